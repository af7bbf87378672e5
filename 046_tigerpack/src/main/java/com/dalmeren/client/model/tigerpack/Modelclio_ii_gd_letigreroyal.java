package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model whose body is built from ModelRendererTurbo boxes that all sample one 512 by 512
 * texture sheet. Most parts from 1525 onward come in left and right pairs that mirror each other
 * across the plane z = -1.
 */
public class Modelclio_ii_gd_letigreroyal extends ModelVehicle {
    /**
     * Sheet width in texels. Every texture offset below has to leave room for its box's unwrap.
     * For example, the 10×10×10 boxes at 350, 452 use a strip 2 × (10 + 10) = 40 wide and 10 + 10
     * = 20 tall, so they read u 350 to 389 and v 452 to 471, which is inside 512.
     */
    int textureX = 512;

	/**
	 * Sheet height in texels. Texture offsets are divided by this size, so changing it without
	 * resizing the image shifts and stretches every part's texture.
	 */
	int textureY = 512;

	public Modelclio_ii_gd_letigreroyal()
	{
		// Slots 0 to 1499 have no parts here and stay null.
		bodyModel = new ModelRendererTurbo[1610];
		bodyDoorOpenModel = new ModelRendererTurbo[16];
		bodyDoorCloseModel = new ModelRendererTurbo[26];
		leftFrontWheelModel = new ModelRendererTurbo[84];
		rightFrontWheelModel = new ModelRendererTurbo[84];
		leftBackWheelModel = new ModelRendererTurbo[130];
		rightBackWheelModel = new ModelRendererTurbo[84];
		steeringWheelModel = new ModelRendererTurbo[57];

		initbodyModel_4();
		initbodyDoorOpenModel_1();
		initbodyDoorCloseModel_1();
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		initsteeringWheelModel_1();

		translateAll(0F, 0F, 0F);

		flipAll();
	}
	/**
	 * Fills body parts 1500 to 1609 and nothing else. Each part gets a texture offset, then a
	 * shape, then a pivot, and a few are also turned. Parts that share a pivot are placed by their
	 * corner offsets alone, so moving one pivot shifts every part that relies on it.
	 */
	private void initbodyModel_4(){
		// Every slot from 1500 to 1609 is constructed before any shape is set, because each
		// addShapeBox below calls into its slot and would throw NullPointerException on one left
		// null. bodyModel must hold at least 1610 entries, or the first store past its end throws
		// ArrayIndexOutOfBoundsException.
		this.bodyModel[1500] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1501] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1502] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1503] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1504] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1505] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1506] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1507] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1508] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1509] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1510] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1511] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1512] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1513] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1514] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1515] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1516] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1517] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1518] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1519] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1520] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1521] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1522] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1523] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		this.bodyModel[1524] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		// Parts 1525 to 1536 all sit at pivot (70, -13). The -9.1 on the y of four corners
		// squeezes each 10-unit-tall box to a plate well under one unit thick. The texture rows
		// alternate between v 432 and v 452, with one row per mirrored side.
		this.bodyModel[1525] = new ModelRendererTurbo(this, 350, 432, textureX, textureY);
		this.bodyModel[1526] = new ModelRendererTurbo(this, 350, 432, textureX, textureY);
		this.bodyModel[1527] = new ModelRendererTurbo(this, 350, 452, textureX, textureY);
		this.bodyModel[1528] = new ModelRendererTurbo(this, 350, 452, textureX, textureY);
		this.bodyModel[1529] = new ModelRendererTurbo(this, 350, 432, textureX, textureY);
		this.bodyModel[1530] = new ModelRendererTurbo(this, 350, 452, textureX, textureY);
		this.bodyModel[1531] = new ModelRendererTurbo(this, 350, 432, textureX, textureY);
		this.bodyModel[1532] = new ModelRendererTurbo(this, 350, 452, textureX, textureY);
		this.bodyModel[1533] = new ModelRendererTurbo(this, 350, 432, textureX, textureY);
		this.bodyModel[1534] = new ModelRendererTurbo(this, 350, 432, textureX, textureY);
		this.bodyModel[1535] = new ModelRendererTurbo(this, 350, 452, textureX, textureY);
		this.bodyModel[1536] = new ModelRendererTurbo(this, 350, 452, textureX, textureY);
		// The v rows 252 and 262 alternate along the chain below, so neighbouring pieces take
		// slightly different texture strips. Keep the pattern when inserting a piece, or two
		// neighbours will show the same strip.
		this.bodyModel[1537] = new ModelRendererTurbo(this, 210, 262, textureX, textureY);
		this.bodyModel[1538] = new ModelRendererTurbo(this, 210, 252, textureX, textureY);
		this.bodyModel[1539] = new ModelRendererTurbo(this, 210, 252, textureX, textureY);
		this.bodyModel[1540] = new ModelRendererTurbo(this, 210, 262, textureX, textureY);
		this.bodyModel[1541] = new ModelRendererTurbo(this, 210, 262, textureX, textureY);
		this.bodyModel[1542] = new ModelRendererTurbo(this, 210, 252, textureX, textureY);
		this.bodyModel[1543] = new ModelRendererTurbo(this, 210, 252, textureX, textureY);
		this.bodyModel[1544] = new ModelRendererTurbo(this, 350, 412, textureX, textureY);
		this.bodyModel[1545] = new ModelRendererTurbo(this, 210, 262, textureX, textureY);
		this.bodyModel[1546] = new ModelRendererTurbo(this, 60, 192, textureX, textureY);
		this.bodyModel[1547] = new ModelRendererTurbo(this, 220, 232, textureX, textureY);
		this.bodyModel[1548] = new ModelRendererTurbo(this, 220, 232, textureX, textureY);
		this.bodyModel[1549] = new ModelRendererTurbo(this, 210, 262, textureX, textureY);
		this.bodyModel[1550] = new ModelRendererTurbo(this, 210, 252, textureX, textureY);
		this.bodyModel[1551] = new ModelRendererTurbo(this, 210, 252, textureX, textureY);
		this.bodyModel[1552] = new ModelRendererTurbo(this, 210, 262, textureX, textureY);
		this.bodyModel[1553] = new ModelRendererTurbo(this, 210, 262, textureX, textureY);
		this.bodyModel[1554] = new ModelRendererTurbo(this, 210, 252, textureX, textureY);
		this.bodyModel[1555] = new ModelRendererTurbo(this, 210, 252, textureX, textureY);
		this.bodyModel[1556] = new ModelRendererTurbo(this, 210, 262, textureX, textureY);
		this.bodyModel[1557] = new ModelRendererTurbo(this, 350, 402, textureX, textureY);
		this.bodyModel[1558] = new ModelRendererTurbo(this, 220, 232, textureX, textureY);
		this.bodyModel[1559] = new ModelRendererTurbo(this, 220, 422, textureX, textureY);
		this.bodyModel[1560] = new ModelRendererTurbo(this, 220, 412, textureX, textureY);
		this.bodyModel[1561] = new ModelRendererTurbo(this, 220, 412, textureX, textureY);
		this.bodyModel[1562] = new ModelRendererTurbo(this, 220, 422, textureX, textureY);
		this.bodyModel[1563] = new ModelRendererTurbo(this, 220, 412, textureX, textureY);
		this.bodyModel[1564] = new ModelRendererTurbo(this, 220, 412, textureX, textureY);
		this.bodyModel[1565] = new ModelRendererTurbo(this, 220, 422, textureX, textureY);
		this.bodyModel[1566] = new ModelRendererTurbo(this, 220, 422, textureX, textureY);
		this.bodyModel[1567] = new ModelRendererTurbo(this, 220, 412, textureX, textureY);
		this.bodyModel[1568] = new ModelRendererTurbo(this, 220, 362, textureX, textureY);
		this.bodyModel[1569] = new ModelRendererTurbo(this, 230, 212, textureX, textureY);
		this.bodyModel[1570] = new ModelRendererTurbo(this, 250, 392, textureX, textureY);
		this.bodyModel[1571] = new ModelRendererTurbo(this, 220, 342, textureX, textureY);
		this.bodyModel[1572] = new ModelRendererTurbo(this, 220, 362, textureX, textureY);
		this.bodyModel[1573] = new ModelRendererTurbo(this, 260, 392, textureX, textureY);
		this.bodyModel[1574] = new ModelRendererTurbo(this, 180, 392, textureX, textureY);
		this.bodyModel[1575] = new ModelRendererTurbo(this, 220, 422, textureX, textureY);
		this.bodyModel[1576] = new ModelRendererTurbo(this, 220, 412, textureX, textureY);
		this.bodyModel[1577] = new ModelRendererTurbo(this, 220, 412, textureX, textureY);
		this.bodyModel[1578] = new ModelRendererTurbo(this, 220, 422, textureX, textureY);
		this.bodyModel[1579] = new ModelRendererTurbo(this, 220, 412, textureX, textureY);
		this.bodyModel[1580] = new ModelRendererTurbo(this, 220, 412, textureX, textureY);
		this.bodyModel[1581] = new ModelRendererTurbo(this, 220, 422, textureX, textureY);
		this.bodyModel[1582] = new ModelRendererTurbo(this, 220, 422, textureX, textureY);
		this.bodyModel[1583] = new ModelRendererTurbo(this, 220, 412, textureX, textureY);
		this.bodyModel[1584] = new ModelRendererTurbo(this, 220, 362, textureX, textureY);
		this.bodyModel[1585] = new ModelRendererTurbo(this, 250, 392, textureX, textureY);
		this.bodyModel[1586] = new ModelRendererTurbo(this, 220, 342, textureX, textureY);
		this.bodyModel[1587] = new ModelRendererTurbo(this, 220, 362, textureX, textureY);
		this.bodyModel[1588] = new ModelRendererTurbo(this, 260, 392, textureX, textureY);
		// The u step between columns follows each panel's width plus depth doubled. For example,
		// 246 + 2 × (57 + 1) = 362 is the next free u after the first pair.
		this.bodyModel[1589] = new ModelRendererTurbo(this, 246, 95, textureX, textureY);
		this.bodyModel[1590] = new ModelRendererTurbo(this, 246, 146, textureX, textureY);
		this.bodyModel[1591] = new ModelRendererTurbo(this, 304, 95, textureX, textureY);
		this.bodyModel[1592] = new ModelRendererTurbo(this, 304, 146, textureX, textureY);
		this.bodyModel[1593] = new ModelRendererTurbo(this, 368, 95, textureX, textureY);
		this.bodyModel[1594] = new ModelRendererTurbo(this, 368, 146, textureX, textureY);
		this.bodyModel[1595] = new ModelRendererTurbo(this, 452, 95, textureX, textureY);
		this.bodyModel[1596] = new ModelRendererTurbo(this, 452, 146, textureX, textureY);
		this.bodyModel[1597] = new ModelRendererTurbo(this, 260, 22, textureX, textureY);
		this.bodyModel[1598] = new ModelRendererTurbo(this, 260, 22, textureX, textureY);
		this.bodyModel[1599] = new ModelRendererTurbo(this, 260, 22, textureX, textureY);
		// Parts 1600 to 1609 sample the small region near u 35 at the top of the sheet. Only 1605,
		// 1608 and 1609 use v 5 instead of v 2.
		this.bodyModel[1600] = new ModelRendererTurbo(this, 35, 2, textureX, textureY);
		this.bodyModel[1601] = new ModelRendererTurbo(this, 35, 2, textureX, textureY);
		this.bodyModel[1602] = new ModelRendererTurbo(this, 35, 2, textureX, textureY);
		this.bodyModel[1603] = new ModelRendererTurbo(this, 35, 2, textureX, textureY);
		this.bodyModel[1604] = new ModelRendererTurbo(this, 35, 2, textureX, textureY);
		this.bodyModel[1605] = new ModelRendererTurbo(this, 35, 5, textureX, textureY);
		this.bodyModel[1606] = new ModelRendererTurbo(this, 35, 2, textureX, textureY);
		this.bodyModel[1607] = new ModelRendererTurbo(this, 35, 2, textureX, textureY);
		this.bodyModel[1608] = new ModelRendererTurbo(this, 35, 5, textureX, textureY);
		this.bodyModel[1609] = new ModelRendererTurbo(this, 35, 5, textureX, textureY);

		
		// The first six arguments give the box origin relative to the pivot and the box size. The
		// seventh is a uniform expansion, and the remaining 24 floats move the eight corners,
		// three axes each. Across 1500 to 1524, four corners always take +5 on z and every pivot
		// has z -39, so all 25 strips end on one shared back plane. A strip given a different z no
		// longer meets its neighbours.
		this.bodyModel[1500].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 2.95F, 1.45F, -1.35F, -0.95F, 1.4F, -1.4F, 0F, 0F, 5F, 0F, 0F, 5F, 2.7F, -0.95F, -0.95F, -0.4F, -0.95F, -1F, 0F, 0F, 5F, 0F, 0F, 5F);
		// The origin y of -1 above lifts the 1-unit box one unit toward -y from this pivot. Only
		// the pivots' x and y vary in this run, between -13 and -15.
		this.bodyModel[1500].func_78793_a(40F, -13F, -39F);
		this.bodyModel[1501].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, -0.05F, 1.4F, -1.4F, 2.25F, 1.35F, -1.5F, 0F, 0F, 5F, 0F, 0F, 5F, -0.6F, -0.95F, -1F, 2.6F, -0.95F, -1.05F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1501].func_78793_a(40F, -13F, -39F);
		this.bodyModel[1502].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 2.75F, 1.35F, -1.5F, -0.75F, 1.3F, -1.65F, 0F, 0F, 5F, 0F, 0F, 5F, 2.4F, -0.95F, -1.05F, -0.7F, -1.65F, -1.35F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1502].func_78793_a(46F, -13F, -39F);
		this.bodyModel[1503].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 2.75F, 1.35F, -1.5F, -0.7F, 0.65F, -1.35F, 0F, 0F, 5F, 0F, 0F, 5F, 2.4F, -0.95F, -1.05F, -0.65F, -1F, -1.15F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1503].func_78793_a(46F, -13F, -39F);
		this.bodyModel[1504].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, -0.25F, 1.3F, -1.65F, 2F, 1.2F, -1.75F, 0F, 0F, 5F, 0F, 0F, 5F, -0.3F, -1.65F, -1.35F, 2F, -1.55F, -1.4F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1504].func_78793_a(46F, -13F, -39F);
		this.bodyModel[1505].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, -0.3F, -1.35F, -1.35F, 2F, -1.45F, -1.4F, 0F, 0F, 5F, 0F, 0F, 5F, -0.35F, 1F, -1.15F, 2F, 1.05F, -1.17F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1505].func_78793_a(46F, -15F, -39F);
		this.bodyModel[1506].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 2F, -1.45F, -1.4F, -0.4F, -1.55F, -1.5F, 0F, 0F, 5F, 0F, 0F, 5F, 2F, 1.05F, -1.17F, -0.45F, 1.05F, -1.3F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1506].func_78793_a(51F, -15F, -39F);
		this.bodyModel[1507].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 2F, 1.2F, -1.75F, -0.3F, 1.15F, -1.9F, 0F, 0F, 5F, 0F, 0F, 5F, 2F, -1.55F, -1.4F, -0.4F, -1.45F, -1.5F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1507].func_78793_a(51F, -13F, -39F);
		this.bodyModel[1508].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, -0.7F, 1.15F, -1.9F, 2.2F, 1.1F, -2.1F, 0F, 0F, 5F, 0F, 0F, 5F, -0.6F, -1.45F, -1.5F, 2.1F, -1.25F, -1.65F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1508].func_78793_a(51F, -13F, -39F);
		this.bodyModel[1509].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, -0.6F, 0.45F, -1.5F, 2.1F, 0.25F, -1.65F, 0F, 0F, 5F, 0F, 0F, 5F, -0.55F, -0.95F, -1.3F, 2.1F, -0.9F, -1.5F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1509].func_78793_a(51F, -13F, -39F);
		this.bodyModel[1510].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 1.9F, 0.25F, -1.65F, -0.25F, 1.05F, -2.45F, 0F, 0F, 5F, 0F, 0F, 5F, 1.9F, -0.9F, -1.5F, -0.4F, -0.9F, -1.9F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1510].func_78793_a(56F, -13F, -39F);
		this.bodyModel[1511].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 1.8F, 1.1F, -2.1F, -0.25F, 1.05F, -2.45F, 0F, 0F, 5F, 0F, 0F, 5F, 1.9F, -1.25F, -1.65F, -0.4F, -0.9F, -1.9F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1511].func_78793_a(56F, -13F, -39F);
		this.bodyModel[1512].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 1.2F, -0.1F, -2.3F, 0.35F, -0.15F, -2.55F, 0F, 0F, 5F, 0F, 0F, 5F, 1.25F, -0.4F, -2.04F, 0.25F, -0.35F, -2.25F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1512].func_78793_a(53F, -15F, -39F);
		this.bodyModel[1513].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 1F, -0.05F, -2.15F, 0.8F, -0.1F, -2.3F, 0F, 0F, 5F, 0F, 0F, 5F, 1F, -0.45F, -1.9F, 0.75F, -0.4F, -2.04F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1513].func_78793_a(50F, -15F, -39F);
		this.bodyModel[1514].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 0.75F, 0.05F, -2F, 1F, -0.05F, -2.15F, 0F, 0F, 5F, 0F, 0F, 5F, 0.75F, -0.55F, -1.75F, 1F, -0.45F, -1.9F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1514].func_78793_a(47F, -15F, -39F);
		this.bodyModel[1515].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 0.25F, 0.15F, -1.65F, 2.1F, 0.1F, -1.8F, 0F, 0F, 5F, 0F, 0F, 5F, 0.05F, -0.65F, -1.45F, 2.2F, -0.6F, -1.6F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1515].func_78793_a(40F, -15F, -39F);
		this.bodyModel[1516].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 1.9F, 0.1F, -1.8F, 0.25F, 0.05F, -2F, 0F, 0F, 5F, 0F, 0F, 5F, 1.8F, -0.6F, -1.6F, 0.25F, -0.55F, -1.75F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1516].func_78793_a(45F, -15F, -39F);
		this.bodyModel[1517].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, -0.35F, -0.15F, -2.55F, 1.85F, -0.25F, -2.93F, 0F, 0F, 5F, 0F, 0F, 5F, -0.25F, -0.35F, -2.25F, 1.8F, -0.25F, -2.6F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1517].func_78793_a(54F, -15F, -39F);
		this.bodyModel[1518].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 2.15F, -0.25F, -2.93F, -0.8F, -0.35F, -3.35F, 0F, 0F, 5F, 0F, 0F, 5F, 2.2F, -0.25F, -2.6F, -0.85F, -0.15F, -3F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1518].func_78793_a(59F, -15F, -39F);
		this.bodyModel[1519].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, -1.2F, -0.35F, -3.35F, 2.5F, -0.4F, -3.8F, 0F, 0F, 5F, 0F, 0F, 5F, -1.15F, -0.15F, -3F, 2.55F, -0.1F, -3.5F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1519].func_78793_a(58F, -15F, -39F);
		this.bodyModel[1520].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 2.5F, -0.4F, -3.8F, -0.9F, -0.6F, -4.3F, 0F, 0F, 5F, 0F, 0F, 5F, 2.45F, -0.1F, -3.5F, -0.75F, 0.15F, -4F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1520].func_78793_a(64F, -15F, -39F);
		this.bodyModel[1521].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, -0.1F, -0.6F, -4.3F, 1.05F, -0.85F, -4.75F, 0F, 0F, 5F, 0F, 0F, 5F, -0.25F, 0.15F, -4F, 1.35F, 0.4F, -4.55F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1521].func_78793_a(64F, -15F, -39F);
		this.bodyModel[1522].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 0.95F, -0.85F, -4.75F, -0.55F, -1.1F, -5.4F, 0F, 0F, 5F, 0F, 0F, 5F, 0.65F, 0.4F, -4.55F, -0.35F, 0.65F, -5.15F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1522].func_78793_a(67F, -15F, -39F);
		this.bodyModel[1523].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, -0.8F, -1.1F, -5.65F, 0.45F, -1.05F, -6.15F, 0F, 0F, 5F, 0F, 0F, 5F, -1.35F, 0.7F, -5.45F, 0.9F, 0.7F, -5.85F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1523].func_78793_a(67F, -15F, -39F);
		this.bodyModel[1524].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, -0.45F, -1.1F, -5.4F, -0.2F, -1.1F, -5.65F, 0F, 0F, 5F, 0F, 0F, 5F, -0.65F, 0.65F, -5.15F, 0.35F, 0.7F, -5.45F, 0F, 0F, 5F, 0F, 0F, 5F);
		this.bodyModel[1524].func_78793_a(67F, -15F, -39F);
		// From here to 1588 most boxes are 10 deep and have a partner with the front and back
		// corner sets swapped. A part at pivot z p mirrors to 2 × (-1) − p − 10. For example, 1525
		// at -21 pairs with 1533 at 9, and 1527 at -22 pairs with 1535 at 10. Edit a corner on one
		// side only and the two sides stop matching.
		this.bodyModel[1525].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3F, 0F, 0F, -3.6F, 0.9F, -4.5F, -3.6F, 0.9F, -5.3F, -3F, 0F, -9F, -4F, -9.1F, -0.1F, -2.6F, -9.1F, -1.8F, -2F, -9.1F, -5.2F, -5F, -9.1F, -5.2F);
		this.bodyModel[1525].func_78793_a(70F, -13F, -21F);
		this.bodyModel[1526].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7F, 0F, 0F, -1.8F, 0.9F, -4.8F, -1.7F, 0.9F, -4.3F, -7F, 0F, -9F, -6F, -9.1F, 0.1F, -0.8F, -9.1F, -1.2F, -0.3F, -9.1F, -5.1F, -7F, -9.1F, -5.1F);
		this.bodyModel[1526].func_78793_a(70F, -13F, -11F);
		this.bodyModel[1527].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7F, 0F, -9F, -2.6F, 0.9F, -10.6F, -2.5F, 0.9F, 1.4F, -7F, 0F, 0F, -5F, -9.1F, -5.8F, -1.7F, -9.1F, -7.6F, -1F, -9.1F, 0.9F, -6F, -9.1F, 0.9F);
		this.bodyModel[1527].func_78793_a(70F, -13F, -22F);
		this.bodyModel[1528].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7F, 0F, -9F, -1.1F, 0.9F, -10F, -1.2F, 0.9F, 0.7F, -7F, 0F, 0F, -7F, -9.1F, -4.9F, 0F, -9.1F, -7F, 0.3F, -9.1F, 0F, -7F, -9.1F, 0F);
		this.bodyModel[1528].func_78793_a(70F, -13F, -11F);
		this.bodyModel[1529].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7F, 0F, 0F, -1.1F, 0.9F, 0F, -1.8F, 0.9F, -4.8F, -7F, 0F, -9F, -7F, -9.1F, 0F, 0F, -9.1F, -3F, -0.3F, -9.1F, -4.9F, -7F, -9.1F, -4.9F);
		this.bodyModel[1529].func_78793_a(70F, -13F, -1F);
		this.bodyModel[1530].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7F, 0F, -9F, -1.8F, 0.9F, -5.2F, -2.6F, 0.9F, 0.4F, -7F, 0F, 0F, -7F, -9.1F, -5.1F, -0.8F, -9.1F, -8.8F, -1F, -9.1F, 0.1F, -6F, -9.1F, 0.1F);
		this.bodyModel[1530].func_78793_a(70F, -13F, -1F);
		this.bodyModel[1531].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7F, 0F, 0F, -2.6F, 0.9F, 0.6F, -3.6F, 0.9F, -5.5F, -7F, 0F, -9F, -6F, -9.1F, 0.9F, -1.7F, -9.1F, -2.4F, -2F, -9.1F, -5.8F, -5F, -9.1F, -5.8F);
		this.bodyModel[1531].func_78793_a(70F, -13F, 10F);
		this.bodyModel[1532].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3F, 0F, -9F, -3.6F, 0.9F, -5.5F, -4.9F, 0.9F, 0.1F, -3F, 0F, 0F, -5F, -9.1F, -5.2F, -2.6F, -9.1F, -8.2F, -3.1F, -9.1F, -0.1F, -4F, -9.1F, -0.1F);
		this.bodyModel[1532].func_78793_a(70F, -13F, 9F);
		this.bodyModel[1533].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3F, 0F, -9F, -3.6F, 0.9F, -5.3F, -3.6F, 0.9F, -4.5F, -3F, 0F, 0F, -5F, -9.1F, -5.2F, -2F, -9.1F, -5.2F, -2.6F, -9.1F, -1.8F, -4F, -9.1F, -0.1F);
		this.bodyModel[1533].func_78793_a(70F, -13F, 9F);
		this.bodyModel[1534].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7F, 0F, -9F, -1.7F, 0.9F, -4.3F, -1.8F, 0.9F, -4.8F, -7F, 0F, 0F, -7F, -9.1F, -5.1F, -0.3F, -9.1F, -5.1F, -0.8F, -9.1F, -1.2F, -6F, -9.1F, 0.1F);
		this.bodyModel[1534].func_78793_a(70F, -13F, -1F);
		this.bodyModel[1535].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7F, 0F, 0F, -2.5F, 0.9F, 1.4F, -2.6F, 0.9F, -10.6F, -7F, 0F, -9F, -6F, -9.1F, 0.9F, -1F, -9.1F, 0.9F, -1.7F, -9.1F, -7.6F, -5F, -9.1F, -5.8F);
		this.bodyModel[1535].func_78793_a(70F, -13F, 10F);
		this.bodyModel[1536].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7F, 0F, 0F, -1.2F, 0.9F, 0.7F, -1.1F, 0.9F, -10F, -7F, 0F, -9F, -7F, -9.1F, 0F, 0.3F, -9.1F, 0F, 0F, -9.1F, -7F, -7F, -9.1F, -4.9F);
		this.bodyModel[1536].func_78793_a(70F, -13F, -1F);
		// Parts 1537 to 1545 form a chain on pivot (68, -14). The x offset a piece ends on is the
		// x offset the next piece starts with: -8.85, -8.4, -8.05, -7.5, -7.05, -6.4, -5.9, then
		// -4.8. Changing one value opens a gap unless the matching corner of the neighbour changes
		// with it. Parts 1549 to 1556 repeat the chain for the other side.
		this.bodyModel[1537].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.85F, 1.5F, -2.1F, 0.2F, -0.1F, 1.2F, 0.9F, -0.1F, -6F, -9.1F, 1.5F, -6F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		this.bodyModel[1537].func_78793_a(68F, -14F, -5F);
		this.bodyModel[1538].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.4F, 1.5F, 1.4F, 0.2F, -0.1F, 1.2F, 0.2F, -0.1F, -11.1F, -8.85F, 1.5F, -7.9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		this.bodyModel[1538].func_78793_a(68F, -14F, -5F);
		this.bodyModel[1539].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.05F, 1.5F, -9.6F, -0.6F, -0.1F, -6.6F, 0.2F, -0.1F, 1.8F, -8.4F, 1.5F, 1.6F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		this.bodyModel[1539].func_78793_a(68F, -14F, -18F);
		this.bodyModel[1540].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.5F, 1.5F, -6.3F, -0.6F, -0.1F, -6.6F, -0.6F, -0.1F, -3.3F, -8.05F, 1.5F, -0.4F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		this.bodyModel[1540].func_78793_a(68F, -14F, -18F);
		this.bodyModel[1541].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.05F, 1.5F, -2.2F, -1.6F, -0.1F, 0.5F, -0.6F, -0.1F, -5.4F, -7.5F, 1.5F, -5.7F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		this.bodyModel[1541].func_78793_a(68F, -14F, -16F);
		this.bodyModel[1542].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -6.4F, 1.45F, 1F, -1.6F, -0.1F, 0.5F, -1.6F, -0.1F, -10.3F, -7.05F, 1.5F, -7.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		this.bodyModel[1542].func_78793_a(68F, -14F, -16F);
		this.bodyModel[1543].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -5.9F, 1.4F, -9.1F, -2.9F, -0.1F, -6.9F, -1.6F, -0.1F, 1.5F, -6.4F, 1.45F, 1F, -6.9F, -9F, -9F, -1.8F, -9F, -9F, -1.8F, -9F, 0F, -6.3F, -9F, 0F);
		this.bodyModel[1543].func_78793_a(68F, -14F, -28F);
		this.bodyModel[1544].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3F, 0F, 0F, -4.3F, 0.2F, 1F, -4.9F, 0.9F, -10.1F, -3F, 0F, -9F, -4F, -9.1F, -0.1F, -3.2F, -9.1F, 0.2F, -3.1F, -9.1F, -9.9F, -5F, -9.1F, -5.2F);
		this.bodyModel[1544].func_78793_a(70F, -13F, -21F);
		this.bodyModel[1545].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -4.8F, 1.45F, -5.8F, -3.05F, -0.1F, -6.2F, -2.9F, -0.1F, -3.1F, -5.9F, 1.4F, -0.9F, -6.9F, -9F, -9F, -1.8F, -9F, -9F, -1.8F, -9F, 0F, -6.3F, -9F, 0F);
		this.bodyModel[1545].func_78793_a(68F, -14F, -28F);
		this.bodyModel[1546].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3F, 0F, 0F, -5F, 0.9F, 1.6F, -5.05F, 0.9F, -10.8F, -3F, 0F, -9F, -4F, -9.1F, -0.1F, -4.3F, -10.2F, 1F, -4.9F, -10.9F, -10.1F, -5F, -9.6F, -5.2F);
		this.bodyModel[1546].func_78793_a(70F, -13F, -21F);
		// This box is pivoted at (77, -25, 10) like 1548 and 1569, and its corner offsets go past
		// ±14 on a 10-unit box. Most of its shape therefore comes from the offsets rather than
		// from the size arguments.
		this.bodyModel[1547].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 6.5F, -8.25F, -10.8F, -14.2F, -9.55F, -10.2F, -14.6F, -9.3F, 2.4F, 6.5F, -8.2F, 3.9F, 8.8F, -2.8F, -11.3F, -12.05F, 1.1F, -9.8F, -12F, 1.1F, 0.6F, 14.4F, 1.05F, 3.1F);
		this.bodyModel[1547].func_78793_a(77F, -25F, 10F);
		this.bodyModel[1548].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 6.5F, -8.25F, -10.8F, -14.2F, -9.55F, -10.2F, -14.6F, -9.3F, 2.4F, 6.5F, -8.2F, 3.9F, 8.8F, -2.8F, -11.3F, -12.05F, 1.1F, -9.8F, -12F, 1.1F, 0.6F, 11.1F, -3.85F, 4.6F);
		this.bodyModel[1548].func_78793_a(77F, -25F, 10F);
		this.bodyModel[1549].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.1F, 1.5F, -6F, 0.9F, -0.1F, -6F, 0.2F, -0.1F, 1.2F, -8.85F, 1.5F, -2.1F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		this.bodyModel[1549].func_78793_a(68F, -14F, -7F);
		this.bodyModel[1550].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.85F, 1.5F, -7.9F, 0.2F, -0.1F, -11.1F, 0.2F, -0.1F, 1.2F, -8.4F, 1.5F, 1.4F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		this.bodyModel[1550].func_78793_a(68F, -14F, -7F);
		this.bodyModel[1551].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.4F, 1.5F, 1.6F, 0.2F, -0.1F, 1.8F, -0.6F, -0.1F, -6.6F, -8.05F, 1.5F, -9.6F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		this.bodyModel[1551].func_78793_a(68F, -14F, 6F);
		this.bodyModel[1552].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.05F, 1.5F, -0.4F, -0.6F, -0.1F, -3.3F, -0.6F, -0.1F, -6.6F, -7.5F, 1.5F, -6.3F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		this.bodyModel[1552].func_78793_a(68F, -14F, 6F);
		this.bodyModel[1553].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.5F, 1.5F, -5.7F, -0.6F, -0.1F, -5.4F, -1.6F, -0.1F, 0.5F, -7.05F, 1.5F, -2.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		this.bodyModel[1553].func_78793_a(68F, -14F, 4F);
		this.bodyModel[1554].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.05F, 1.5F, -7.8F, -1.6F, -0.1F, -10.3F, -1.6F, -0.1F, 0.5F, -6.4F, 1.45F, 1F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		this.bodyModel[1554].func_78793_a(68F, -14F, 4F);
		this.bodyModel[1555].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -6.4F, 1.45F, 1F, -1.6F, -0.1F, 1.5F, -2.9F, -0.1F, -6.9F, -5.9F, 1.4F, -9.1F, -6.3F, -9F, 0F, -1.8F, -9F, 0F, -1.8F, -9F, -9F, -6.9F, -9F, -9F);
		this.bodyModel[1555].func_78793_a(68F, -14F, 16F);
		this.bodyModel[1556].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -5.9F, 1.4F, -0.9F, -2.9F, -0.1F, -3.1F, -3.05F, -0.1F, -6.2F, -4.8F, 1.45F, -5.8F, -6.3F, -9F, 0F, -1.8F, -9F, 0F, -1.8F, -9F, -9F, -6.9F, -9F, -9F);
		this.bodyModel[1556].func_78793_a(68F, -14F, 16F);
		this.bodyModel[1557].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3F, 0F, -9F, -4.9F, 0.9F, -10.1F, -4.3F, 0.2F, 1F, -3F, 0F, 0F, -5F, -9.1F, -5.2F, -3.1F, -9.1F, -9.9F, -3.2F, -9.1F, 0.2F, -4F, -9.1F, -0.1F);
		this.bodyModel[1557].func_78793_a(70F, -13F, 9F);
		this.bodyModel[1558].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3F, 0F, -9F, -5.05F, 0.9F, -10.8F, -5F, 0.9F, 1.6F, -3F, 0F, 0F, -5F, -9.6F, -5.2F, -4.9F, -10.9F, -10.1F, -4.3F, -10.2F, 1F, -4F, -9.1F, -0.1F);
		this.bodyModel[1558].func_78793_a(70F, -13F, 9F);
		// Parts 1559 to 1573 at x -100 mirror 1574 to 1588 by the z rule above. For example, 1563
		// at 12 pairs with 1579 at -24, and 1571 at -7 pairs with 1586 at -5. The 6, 3.8 and -4.6
		// corner values repeat across the whole group, so one side edited alone no longer matches
		// the other.
		this.bodyModel[1559].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -11F, 0.7F, -4.7F, 6F, 3.8F, -4.5F, 6F, 3.8F, -2.9F, -11.6F, 0.7F, -2.5F, -10.55F, -8.1F, -4.7F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -10.4F, -5.1F, -2.5F);
		this.bodyModel[1559].func_78793_a(-100F, -21F, 16F);
		this.bodyModel[1560].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.55F, -1.9F, -4.7F, 6F, 3.8F, -4.5F, 6F, 3.8F, -2.9F, -11F, -2.6F, -2.7F, -10.05F, -5.1F, -4.8F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -10.4F, -5.1F, -2.5F);
		this.bodyModel[1560].func_78793_a(-100F, -21F, 16F);
		this.bodyModel[1561].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.6F, 0.2F, -2.8F, 6F, 3.8F, -2.9F, 6F, 3.8F, -4.5F, -10.55F, -1.9F, -5.3F, -9.8F, -5.1F, -2.7F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -10.05F, -5.1F, -5.2F);
		this.bodyModel[1561].func_78793_a(-100F, -21F, 16F);
		this.bodyModel[1562].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.6F, 0.2F, -2.8F, 6F, 3.8F, -2.9F, 6F, 3.8F, -4.5F, -11F, 0.7F, -5.3F, -10.6F, -9F, -2.8F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -10.55F, -8.1F, -5.3F);
		this.bodyModel[1562].func_78793_a(-100F, -21F, 16F);
		this.bodyModel[1563].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.3F, 0.1F, -4.9F, 6F, 3.8F, -4.5F, 6F, 3.8F, -2.9F, -10.6F, 0.2F, -3.2F, -9.8F, -5.1F, -6.7F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -10.05F, -5.1F, -1.2F);
		this.bodyModel[1563].func_78793_a(-100F, -21F, 12F);
		this.bodyModel[1564].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.1F, 0.2F, -1.8F, 6F, 3.8F, -2.9F, 6F, 3.8F, -4.5F, -10.3F, 0.1F, -5.1F, -9.75F, -5.1F, -6.2F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -9.8F, -5.1F, -3.3F);
		this.bodyModel[1564].func_78793_a(-100F, -21F, 12F);
		this.bodyModel[1565].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.9F, 0.2F, 0.2F, 6F, 3.8F, -2.9F, 6F, 3.8F, -4.5F, -10.1F, 0.2F, -8.2F, -9.35F, -5.1F, -0.6F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -9.75F, -5.1F, -3.8F);
		this.bodyModel[1565].func_78793_a(-100F, -21F, 12F);
		this.bodyModel[1566].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.7F, 0.2F, 3.6F, 6F, 3.8F, -2.9F, 6F, 3.8F, -4.5F, -9.9F, 0.2F, -10.2F, -9.35F, -5.1F, -0.6F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -9.75F, -5.1F, -3.8F);
		this.bodyModel[1566].func_78793_a(-100F, -21F, 12F);
		this.bodyModel[1567].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.7F, 0.7F, 4.4F, 6F, 3.8F, -2.9F, 6F, 3.8F, -4.5F, -9.7F, 0.2F, -13.6F, -9.2F, -5.1F, 4.4F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -9.35F, -5.1F, -9.4F);
		this.bodyModel[1567].func_78793_a(-100F, -21F, 12F);
		this.bodyModel[1568].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.35F, -4.9F, -0.6F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -9.75F, -4.9F, -3.8F, -9.3F, -1.9F, -3.4F, 6F, 3.8F, -2.9F, 6F, 3.8F, -4.5F, -9.9F, -2.1F, -1.3F);
		this.bodyModel[1568].func_78793_a(-100F, -21F, 12F);
		this.bodyModel[1569].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 6.5F, -8.25F, -10.8F, -14.2F, -9.55F, -10.2F, -14.6F, -9.3F, 2.4F, 6.5F, -8.2F, 3.9F, 8.8F, -2.8F, -11.3F, -12.05F, 1.1F, -9.8F, -12F, 1.1F, 0.6F, 14.4F, 1.05F, 3.1F);
		this.bodyModel[1569].func_78793_a(77F, -25F, 10F);
		this.bodyModel[1570].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.2F, -4.9F, 4.4F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -9.35F, -4.9F, -9.4F, -9F, -2F, 1.8F, 6F, 3.8F, -2.9F, 6F, 1.8F, -4.5F, -9.3F, -1.9F, -6.6F);
		this.bodyModel[1570].func_78793_a(-100F, -21F, 12F);
		this.bodyModel[1571].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.15F, -4.9F, -9F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -9.2F, -4.9F, 4.6F, -8.9F, -1.9F, -11.4F, 6F, 1.8F, -4.5F, 6F, 3.8F, -2.9F, -8.9F, -2F, 4.6F);
		this.bodyModel[1571].func_78793_a(-100F, -21F, -7F);
		this.bodyModel[1572].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.2F, -4.9F, -14.6F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -9.3F, -4.9F, 4.9F, -8.9F, -2F, -14.6F, 6F, 1.8F, -4.5F, 6F, 3.8F, -2.9F, -9F, -2F, 7.2F);
		this.bodyModel[1572].func_78793_a(-100F, -21F, -7F);
		this.bodyModel[1573].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.1F, -5F, 4F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -9.15F, -4.9F, -11F, -8.8F, -1.9F, 4F, 6F, 3.8F, -2.9F, 6F, 1.8F, -4.5F, -8.9F, -1.9F, -8.6F);
		this.bodyModel[1573].func_78793_a(-100F, -21F, 3F);
		this.bodyModel[1574].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -11.6F, -1.4F, -2.5F, 2.4F, 3.8F, -2.9F, 1.8F, 3.8F, -4.5F, -11F, -2.3F, -4.7F, -10.4F, -5.1F, -2.5F, 0F, -2.2F, -4.6F, -0.1F, -2.1F, -4.7F, -9.75F, -5.1F, -2.2F);
		this.bodyModel[1574].func_78793_a(-100F, -21F, -28F);
		this.bodyModel[1575].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -11.6F, 0.7F, -2.5F, 6F, 3.8F, -2.9F, 6F, 3.8F, -4.5F, -11F, 0.7F, -4.7F, -10.4F, -5.1F, -2.5F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -10.55F, -8.1F, -4.7F);
		this.bodyModel[1575].func_78793_a(-100F, -21F, -28F);
		this.bodyModel[1576].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -11F, -2.6F, -2.7F, 6F, 3.8F, -2.9F, 6F, 3.8F, -4.5F, -10.55F, -1.9F, -4.7F, -10.4F, -5.1F, -2.5F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -10.05F, -5.1F, -4.8F);
		this.bodyModel[1576].func_78793_a(-100F, -21F, -28F);
		this.bodyModel[1577].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.55F, -1.9F, -5.3F, 6F, 3.8F, -4.5F, 6F, 3.8F, -2.9F, -10.6F, 0.2F, -2.8F, -10.05F, -5.1F, -5.2F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -9.8F, -5.1F, -2.7F);
		this.bodyModel[1577].func_78793_a(-100F, -21F, -28F);
		this.bodyModel[1578].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -11F, 0.7F, -5.3F, 6F, 3.8F, -4.5F, 6F, 3.8F, -2.9F, -10.6F, 0.2F, -2.8F, -10.55F, -8.1F, -5.3F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -10.6F, -9F, -2.8F);
		this.bodyModel[1578].func_78793_a(-100F, -21F, -28F);
		this.bodyModel[1579].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.6F, 0.2F, -3.2F, 6F, 3.8F, -2.9F, 6F, 3.8F, -4.5F, -10.3F, 0.1F, -4.9F, -10.05F, -5.1F, -1.2F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -9.8F, -5.1F, -6.7F);
		this.bodyModel[1579].func_78793_a(-100F, -21F, -24F);
		this.bodyModel[1580].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.3F, 0.1F, -5.1F, 6F, 3.8F, -4.5F, 6F, 3.8F, -2.9F, -10.1F, 0.2F, -1.8F, -9.8F, -5.1F, -3.3F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -9.75F, -5.1F, -6.2F);
		this.bodyModel[1580].func_78793_a(-100F, -21F, -24F);
		this.bodyModel[1581].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.1F, 0.2F, -8.2F, 6F, 3.8F, -4.5F, 6F, 3.8F, -2.9F, -9.9F, 0.2F, 0.2F, -9.75F, -5.1F, -3.8F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -9.35F, -5.1F, -0.6F);
		this.bodyModel[1581].func_78793_a(-100F, -21F, -24F);
		this.bodyModel[1582].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.9F, 0.2F, -10.2F, 6F, 3.8F, -4.5F, 6F, 3.8F, -2.9F, -9.7F, 0.2F, 3.6F, -9.75F, -5.1F, -3.8F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -9.35F, -5.1F, -0.6F);
		this.bodyModel[1582].func_78793_a(-100F, -21F, -24F);
		this.bodyModel[1583].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.7F, 0.2F, -13.6F, 6F, 3.8F, -4.5F, 6F, 3.8F, -2.9F, -9.7F, 0.7F, 4.4F, -9.35F, -5.1F, -9.4F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -9.2F, -5.1F, 4.4F);
		this.bodyModel[1583].func_78793_a(-100F, -21F, -24F);
		this.bodyModel[1584].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.75F, -4.9F, -3.8F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -9.35F, -4.9F, -0.6F, -9.9F, -2.1F, -1.3F, 6F, 3.8F, -4.5F, 6F, 3.8F, -2.9F, -9.3F, -1.9F, -3.4F);
		this.bodyModel[1584].func_78793_a(-100F, -21F, -24F);
		this.bodyModel[1585].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.35F, -4.9F, -9.4F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -9.2F, -4.9F, 4.4F, -9.3F, -1.9F, -6.6F, 6F, 1.8F, -4.5F, 6F, 3.8F, -2.9F, -9F, -2F, 1.8F);
		this.bodyModel[1585].func_78793_a(-100F, -21F, -24F);
		this.bodyModel[1586].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.2F, -4.9F, 4.6F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -9.15F, -4.9F, -9F, -8.9F, -2F, 4.6F, 6F, 3.8F, -2.9F, 6F, 1.8F, -4.5F, -8.9F, -1.9F, -11.4F);
		this.bodyModel[1586].func_78793_a(-100F, -21F, -5F);
		this.bodyModel[1587].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.3F, -4.9F, 4.9F, 6F, -2.2F, -4.6F, 6F, -2.1F, -4.6F, -9.2F, -4.9F, -14.6F, -9F, -2F, 7.2F, 6F, 3.8F, -2.9F, 6F, 1.8F, -4.5F, -8.9F, -2F, -14.6F);
		this.bodyModel[1587].func_78793_a(-100F, -21F, -5F);
		this.bodyModel[1588].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.15F, -4.9F, -11F, 6F, -2.1F, -4.6F, 6F, -2.2F, -4.6F, -9.1F, -5F, 4F, -8.9F, -1.9F, -8.6F, 6F, 1.8F, -4.5F, 6F, 3.8F, -2.9F, -8.8F, -1.9F, 4F);
		this.bodyModel[1588].func_78793_a(-100F, -21F, -15F);
		// Parts 1589 to 1596 are four pairs of wide, thin panels. Each texture column (u 246, 304,
		// 368, 452) is shared by a lower panel pivoted at y -26 and an upper one higher up at the
		// same x and z, with v 95 for the lower and 146 for the upper. The large negative corner
		// offsets pull the 51-unit height and the full width down to the shape actually drawn.
		this.bodyModel[1589].addShapeBox(0F, 0F, 0F, 57, 51, 1, 0F, 1F, 1.3F, -0.6F, -55.1F, 1.3F, 0.1F, -58.1F, 0F, 0F, 0F, 0F, 0F, 1.1F, -49.8F, 0.6F, -55.5F, -49.8F, 1.2F, -51.1F, -48.8F, 0F, 0F, -42.8F, 0F);
		this.bodyModel[1589].func_78793_a(-87F, -26F, 22F);
        // -1.5707964F is -π/2 stored as a float, a quarter turn about y. After the turn this
        // panel's 57-unit width runs along z instead of x. The pivot and the angle are separate
        // settings, so their order here does not matter, but the turn happens about the pivot set
        // just above.
        this.bodyModel[1589].field_78796_g = -1.5707964F;
		this.bodyModel[1590].addShapeBox(0F, 0F, 0F, 57, 51, 1, 0F, 1.1F, -39.2F, 0.6F, -55.5F, -39.2F, 1.2F, -54.1F, -38.7F, 0F, 0F, -38.2F, 0F, 1.5F, -8.7F, 1.7F, -55.7F, -8.7F, 2.3F, -58.1F, -9F, 0F, 0F, -8F, 0F);
		this.bodyModel[1590].func_78793_a(-87F, -64F, 22F);
        this.bodyModel[1590].field_78796_g = -1.5707964F;
		this.bodyModel[1591].addShapeBox(0F, 0F, 0F, 63, 51, 1, 0F, 1.1F, 1.3F, 0.1F, -60.9F, 1.4F, 0.8F, -61.1F, 0F, 0F, 0F, 0F, 0F, 1.5F, -49.8F, 1.2F, -61F, -49.9F, 2F, -65.1F, -48.8F, 0F, 0F, -42.8F, 0F);
		this.bodyModel[1591].func_78793_a(-87F, -26F, 19F);
        this.bodyModel[1591].field_78796_g = -1.5707964F;
		this.bodyModel[1592].addShapeBox(0F, 0F, 0F, 63, 51, 1, 0F, 1.5F, -50.2F, 1.2F, -61F, -50.1F, 2F, -57.1F, -51.5F, 0F, 0F, -48.3F, 0F, 1.7F, 2.3F, 2.3F, -60.9F, 2.3F, 2.9F, -56.1F, 0F, 0F, 0F, 0F, 0F);
		this.bodyModel[1592].func_78793_a(-87F, -75F, 19F);
        this.bodyModel[1592].field_78796_g = -1.5707964F;
		this.bodyModel[1593].addShapeBox(0F, 0F, 0F, 83, 51, 1, 0F, 1.9F, 1.4F, 0.8F, -79.6F, 1.4F, 1.2F, -83.1F, 0F, 0F, 0F, 0F, 0F, 2F, -49.9F, 2F, -79.6F, -49.9F, 2.4F, -79.1F, -48.8F, 0F, 0F, -42.8F, 0F);
		this.bodyModel[1593].func_78793_a(-87F, -26F, 15F);
        this.bodyModel[1593].field_78796_g = -1.5707964F;
		this.bodyModel[1594].addShapeBox(0F, 0F, 0F, 83, 51, 1, 0F, 2F, -49.1F, 2F, -79.6F, -49.1F, 2.4F, -79.1F, -48.8F, 0F, 0F, -47.3F, 0F, 1.9F, 1.3F, 2.9F, -79.8F, 1.3F, 3.3F, -83.1F, 0F, 0F, 0F, 0F, 0F);
		this.bodyModel[1594].func_78793_a(-87F, -74F, 15F);
         this.bodyModel[1594].field_78796_g = -1.5707964F;
		this.bodyModel[1595].addShapeBox(0F, 0F, 0F, 52, 51, 1, 0F, 1.6F, 1.4F, 0.2F, -49.6F, 1.4F, 0.4F, -53.1F, 0F, 0F, 0F, 0F, 0F, 1.6F, -49.9F, 1.4F, -49.6F, -49.9F, 1.6F, -46.1F, -48.8F, 0F, 0F, -42.8F, 0F);
		this.bodyModel[1595].func_78793_a(-88F, -26F, 10F);
        this.bodyModel[1595].field_78796_g = -1.5707964F;
		this.bodyModel[1596].addShapeBox(0F, 0F, 0F, 52, 51, 1, 0F, 1.6F, -49.1F, 1.4F, -49.6F, -49.1F, 1.6F, -46.1F, -52.7F, 0F, 0F, -48.2F, 0F, 1.8F, 1.3F, 2.3F, -49.6F, 1.3F, 2.5F, -53.1F, 0F, 0F, 0F, 0F, 0F);
		this.bodyModel[1596].func_78793_a(-88F, -74F, 10F);
        this.bodyModel[1596].field_78796_g = -1.5707964F;
		// Parts 1597 to 1599 share one pivot and texture offset 260, 22. Together, the -2 and -10
		// x offsets and the 0.4 overhangs set how far each piece reaches along x from that common
		// point.
		this.bodyModel[1597].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, -2F, 0F, -4F, -2F, -9F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -2F, -9F, -4F);
		this.bodyModel[1597].func_78793_a(-14F, -49F, 11F);
		this.bodyModel[1598].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0F, 0F, 0.4F, 0F, -0.5F, 0.4F, 0F, -4.5F, -10F, 0F, -4F, -10F, -8.5F, 0F, 0.4F, -8.5F, -0.5F, 0.4F, -8.5F, -4.5F, -10F, -8.5F, -4F);
		this.bodyModel[1598].func_78793_a(-14F, -49F, 11F);
		// The origin x of 2 shifts this box two units along x from the pivot (-14, -49, 11) it
		// shares with 1597 and 1598. Those two keep origin 0, so this offset is what places the
		// third piece beside them.
		this.bodyModel[1599].addShapeBox(2F, 0F, 0F, 10, 10, 10, 0F, 0.4F, 0F, -0.5F, -10F, 0F, 0F, -10F, 0F, -4F, 0.4F, 0F, -4.5F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4F, 0.4F, -9F, -4.5F);
		this.bodyModel[1599].func_78793_a(-14F, -49F, 11F);
		// Parts 1600 to 1604, 1606 and 1607 are a chain of 1-unit boxes in which each box's near
		// corners repeat the previous box's far corners. For example, 1601 ends on (1, -1, 2) and
		// (-1.5, -1, 2), and 1602 starts on the same two values. That shared set is what keeps the
		// faces flush, so change both sides of a joint together.
		this.bodyModel[1600].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F);
		this.bodyModel[1600].func_78793_a(-6F, -48.5F, 17F);
		this.bodyModel[1601].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 1F, -1F, 2F, -1.5F, -1F, 2F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F, 1F, 0.5F, 2F, -1.5F, 0.5F, 2F);
		this.bodyModel[1601].func_78793_a(-6F, -48.5F, 18F);
		this.bodyModel[1602].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -1.5F, -1F, 2F, 1F, -1F, 2F, 2F, -3F, 0F, -2.5F, -3F, 0F, -1.5F, 0.5F, 2F, 1F, 0.5F, 2F, 2F, 2.5F, 0F, -2.5F, 2.5F, 0F);
		this.bodyModel[1602].func_78793_a(-6F, -48.5F, 23F);
		this.bodyModel[1603].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -2.5F, -3F, 0F, 2F, -3F, 0F, 6F, -8F, 2F, -6.5F, -8F, 2F, -2.5F, 2.5F, 0F, 2F, 2.5F, 0F, 6F, 7.5F, 2F, -6.5F, 7.5F, 2F);
		this.bodyModel[1603].func_78793_a(-6F, -48.5F, 24F);
		// This box sits 15.5 units below 1603 in y (pivot -33 against -48.5). Its near corners
		// repeat 1603's far corners, (6, 7.5, 2) and (-6.5, 7.5, 2) and their -8 twins, so the two
		// meet without a gap.
		this.bodyModel[1604].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -12.5F, 4.5F, 0F, 12F, 4.5F, 0F, 6F, 7.5F, 2F, -6.5F, 7.5F, 2F, -12.5F, -5F, 0F, 12F, -5F, 0F, 6F, -8F, 2F, -6.5F, -8F, 2F);
		this.bodyModel[1604].func_78793_a(-6F, -33F, 24F);
		// Only two corners move here, by +16 on x and ±0.6 on z, so the box stays 1 unit at its
		// pivot end and widens toward the far end. Part 1608 starts from those same 16 and ±0.6
		// values.
		this.bodyModel[1605].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 16F, -1F, 0.6F, 16F, -1F, -0.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		this.bodyModel[1605].func_78793_a(-21F, -40.5F, 25F);
        // 0.29670596F radians is about 17 degrees (17 × π / 180 ≈ 0.2967), a tilt about x. Parts
        // 1605, 1608 and 1609 all use this angle with the same pivot y -40.5 and z 25. Change it
        // on one and that piece leaves the line of the other two.
        this.bodyModel[1605].field_78795_f = 0.29670596F;
		this.bodyModel[1606].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -12.5F, -1F, 0F, 12F, -1F, 0F, 19F, -13F, 2F, -19.5F, -13F, 2F, -12.5F, 0.5F, 0F, 12F, 0.5F, 0F, 19F, 12.5F, 2F, -19.5F, 12.5F, 2F);
		this.bodyModel[1606].func_78793_a(-6F, -38.5F, 24F);
		this.bodyModel[1607].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -30.5F, 2.5F, 0F, 30F, 2.5F, 0F, 19F, 12.5F, 2F, -19.5F, 12.5F, 2F, -30.5F, -3F, 0F, 30F, -3F, 0F, 19F, -13F, 2F, -19.5F, -13F, 2F);
		// This is the widest link of the chain, at ±30 on x. Its corners that take 19 and -19.5
		// repeat those of 1606, which keeps that edge shared.
		this.bodyModel[1607].func_78793_a(-6F, -13F, 24F);
		// The +21 on the y of four corners stretches this 1-unit box to 22 units along y before
		// the tilt is applied. Part 1609 uses the same +21, so the two strips keep equal length.
		this.bodyModel[1608].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 16F, -1F, 0.6F, -11F, -1.5F, 0.2F, -11F, -1.5F, -0.2F, 16F, -1F, -0.6F, 0F, 21F, 0F, 0F, 21F, 0F, 0F, 21F, 0F, 0F, 21F, 0F);
		this.bodyModel[1608].func_78793_a(12F, -40.5F, 25F);
        this.bodyModel[1608].field_78795_f = 0.29670596F;
		this.bodyModel[1609].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -11F, -1.5F, 0.2F, 22F, -4F, 0F, 22F, -4F, 0F, -11F, -1.5F, -0.2F, 0F, 21F, 0F, 0F, 21F, 0F, 0F, 21F, 0F, 0F, 21F, 0F);
		this.bodyModel[1609].func_78793_a(-9F, -40.5F, 25F);
        this.bodyModel[1609].field_78795_f = 0.29670596F;
	}

/**
 * Vehicle model whose open-door body pieces are built in bodyDoorOpenModel; every piece maps its
 * texture from one 512 by 512 sheet.
 */
	/**
	 * Every renderer below is given textureX and textureY, so these must match the texture image's
	 * size or all UV offsets will sample the wrong area.
	 */

	/**
	 * Precondition: bodyDoorOpenModel must already hold at least 16 slots, or the writes to
	 * indices 0 to 15 throw.
	 */
	private void initbodyDoorOpenModel_1() {
		// All 16 renderers are created before any shape is added, since each addShapeBox call
		// needs its element to be non-null. Pieces 0 to 2 take texture offset 460,22.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 460, 22, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 460, 22, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 460, 22, textureX, textureY);
		// Pieces 3 to 15 all read the same texture area at 420,22, so moving that offset changes
		// all thirteen together.
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		// Each shape is a 10 by 10 by 10 box with scale 0. The 24 values after it are x, y, z
		// offsets for its eight corners, so a corner x offset of -9 on a 10-wide box leaves a
		// width of 1 at that corner.
		bodyDoorOpenModel[0].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F,-0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4.2F, -0.6F, -0.5F, -4.7F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4.2F, 0.4F, -9F, -4.7F);
		// This origin is shifted 0.1 from the -14, -49, 11 used by most pieces. Pieces 1 and 2 sit
		// 0.1 the other way, and piece 10 is 1 lower in y.
		bodyDoorOpenModel[0].func_78793_a(-13.9F, -48.9F, 11.1F);

		bodyDoorOpenModel[1].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -3.2F, -0.5F, -4.2F, -2.2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4.2F, -2.2F, -9F, -4.2F);
		bodyDoorOpenModel[1].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorOpenModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.7F, -10F, -10F, -4.2F);
		bodyDoorOpenModel[2].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorOpenModel[3].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -4F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -4F, -0.5F, -4F, -3F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -3F, -8.5F, -4F);
		bodyDoorOpenModel[3].func_78793_a(-14F, -49F, 11F);

		bodyDoorOpenModel[4].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -3F, -0.5F, -4F, -2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -2F, -9F, -4F);
		bodyDoorOpenModel[4].func_78793_a(-14F, -49F, 11F);

		bodyDoorOpenModel[5].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F,-0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4F, -0.6F, -0.5F, -4.5F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4F, 0.4F, -9F, -4.5F);
		bodyDoorOpenModel[5].func_78793_a(-14F, -49F, 11F);

		bodyDoorOpenModel[6].addShapeBox(2F, -2F, 0F, 10, 10, 10, 0F,-1.6F, -0.5F, -0.5F, -8F, -0.5F, 0F, -8F, -0.5F, -4F, -1.6F, -0.5F, -4.5F, -0.6F, -8.5F, -0.5F, -9F, -8.5F, 0F, -9F, -8.5F, -4F, -0.6F, -8.5F, -4.5F);
		bodyDoorOpenModel[6].func_78793_a(-14F, -49F, 11F);

		bodyDoorOpenModel[7].addShapeBox(2F, -4F, 0F, 10, 10, 10, 0F,-2.1F, -1F, -0.5F, -7.5F, -1F, 0F, -7.5F, -1F, -4F, -2.1F, -1F, -4.5F, -1.6F, -7.5F, -0.5F, -8F, -7.5F, 0F, -8F, -7.5F, -4F, -1.6F, -7.5F, -4.5F);
		bodyDoorOpenModel[7].func_78793_a(-14F, -49F, 11F);

		bodyDoorOpenModel[8].addShapeBox(0F, -3F, 0F, 10, 10, 10, 0F, -4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, -4.5F, 0F, -4F, -4F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -4F, -8.5F, -4F);
		bodyDoorOpenModel[8].func_78793_a(-14F, -49F, 11F);

		bodyDoorOpenModel[9].addShapeBox(2F, -5F, 0F, 10, 10, 10, 0F,-2.6F, -1.5F, -1F, -7F, -1.5F, -0.5F, -7F, -1.5F, -4.5F, -2.6F, -1.5F, -5F, -2.1F, -8F, -0.5F, -7.5F, -8F, 0F, -7.5F, -8F, -4F, -2.1F, -8F, -4.5F);
		bodyDoorOpenModel[9].func_78793_a(-14F, -49F, 11F);

		bodyDoorOpenModel[10].addShapeBox(0F, -4F, 0F, 10, 10, 10, 0F, -5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -4.5F, -5F, -0.5F, -4.5F, -4.5F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -4.5F, -9F, -4F);
		bodyDoorOpenModel[10].func_78793_a(-14F, -49F, 11F);

		bodyDoorOpenModel[11].addShapeBox(2F, -6F, 0F, 10, 10, 10, 0F,-3.6F, -2F, -2F, -6F, -2F, -1.5F, -6F, -2F, -5.5F, -3.6F, -2F, -6F, -2.6F, -7.5F, -1F, -7F, -7.5F, -0.5F, -7F, -7.5F, -4.5F, -2.6F, -7.5F, -5F);
		bodyDoorOpenModel[11].func_78793_a(-14F, -49F, 11F);

		bodyDoorOpenModel[12].addShapeBox(0F, -5F, 0F, 10, 10, 10, 0F, -6F, -1F, -1.5F, -1.5F, -1F, -1.5F, -1.5F, -1F, -5.5F, -6F, -1F, -5.5F, -5F, -8.5F, -0.5F, -0.5F, -8.5F, -0.5F, -0.5F, -8.5F, -4.5F, -5F, -8.5F, -4.5F);
		bodyDoorOpenModel[12].func_78793_a(-14F, -49F, 11F);

		bodyDoorOpenModel[13].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -10F, 1F, 0F, 0.4F, 0.6F, -0.5F, 0.4F, 0.6F, -4.5F, -10F, 1F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
		bodyDoorOpenModel[13].func_78793_a(-14F, -49F, 11F);

		bodyDoorOpenModel[14].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
		bodyDoorOpenModel[14].func_78793_a(-14F, -49F, 11F);

		bodyDoorOpenModel[15].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.5F, -10F, -10F, -4F);
		bodyDoorOpenModel[15].func_78793_a(-14F, -49F, 11F);
	}

/**
 * Every piece is a 10x10x10 box reshaped by per-corner offsets in addShapeBox, then placed by the
 * call that follows it; only the offsets and placement differ between pieces.
 */
	/**
	 * Every ModelRendererTurbo here is given this 512x512 sheet size, and the texture offsets
	 * 380,22 and 300,22 must fall inside it. Field initializers run before any constructor body,
	 * so both values are set before any piece is built.
	 */
	
	// Creates and positions the body door close model pieces.
	private void initbodyDoorCloseModel_1()
	{
		// Writes indices 0 to 25, so bodyDoorCloseModel must hold at least 26 entries or these
		// assignments throw ArrayIndexOutOfBoundsException.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		// From index 13 on, pieces read the texture from 300,22 instead of 380,22, so the second
		// layer gets its own texture region.
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);

		// Worked example: the top corners pull in by 0.5 and the bottom corners by 9, leaving a
		// slab 10 - 0.5 - 9 = 0.5 tall. Offsets of -10 on other pieces collapse a 10-wide edge to
		// nothing.
		bodyDoorCloseModel[0].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -3F, -0.5F, -4F, -2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -2F, -9F, -4F);
		// All of pieces 0 to 12 are placed at the same point (-14, -49, 11), so only the box
		// offsets set where each piece sits relative to the others.
		bodyDoorCloseModel[0].func_78793_a(-14F, -49F, 11F);

		bodyDoorCloseModel[1].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4F, -0.6F, -0.5F, -4.5F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4F, 0.4F, -9F, -4.5F);
		bodyDoorCloseModel[1].func_78793_a(-14F, -49F, 11F);

		bodyDoorCloseModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.5F, -10F, -10F, -4F);
		bodyDoorCloseModel[2].func_78793_a(-14F, -49F, 11F);

		bodyDoorCloseModel[3].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -4F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -4F, -0.5F, -4F, -3F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -3F, -8.5F, -4F);
		bodyDoorCloseModel[3].func_78793_a(-14F, -49F, 11F);

		bodyDoorCloseModel[4].addShapeBox(2F, -2F, 0F, 10, 10, 10, 0F, -1.6F, -0.5F, -0.5F, -8F, -0.5F, 0F, -8F, -0.5F, -4F, -1.6F, -0.5F, -4.5F, -0.6F, -8.5F, -0.5F, -9F, -8.5F, 0F, -9F, -8.5F, -4F, -0.6F, -8.5F, -4.5F);
		bodyDoorCloseModel[4].func_78793_a(-14F, -49F, 11F);

		bodyDoorCloseModel[5].addShapeBox(0F, -3F, 0F, 10, 10, 10, 0F, -4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, -4.5F, 0F, -4F, -4F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -4F, -8.5F, -4F);
		bodyDoorCloseModel[5].func_78793_a(-14F, -49F, 11F);

		bodyDoorCloseModel[6].addShapeBox(2F, -4F, 0F, 10, 10, 10, 0F, -2.1F, -1F, -0.5F, -7.5F, -1F, 0F, -7.5F, -1F, -4F, -2.1F, -1F, -4.5F, -1.6F, -7.5F, -0.5F, -8F, -7.5F, 0F, -8F, -7.5F, -4F, -1.6F, -7.5F, -4.5F);
		bodyDoorCloseModel[6].func_78793_a(-14F, -49F, 11F);

		bodyDoorCloseModel[7].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
		bodyDoorCloseModel[7].func_78793_a(-14F, -49F, 11F);

		bodyDoorCloseModel[8].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -10F, 1F, 0F, 0.4F, 0.6F, -0.5F, 0.4F, 0.6F, -4.5F, -10F, 1F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
		bodyDoorCloseModel[8].func_78793_a(-14F, -49F, 11F);

		bodyDoorCloseModel[9].addShapeBox(0F, -4F, 0F, 10, 10, 10, 0F, -5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -4.5F, -5F, -0.5F, -4.5F, -4.5F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -4.5F, -9F, -4F);
		bodyDoorCloseModel[9].func_78793_a(-14F, -49F, 11F);

		bodyDoorCloseModel[10].addShapeBox(2F, -5F, 0F, 10, 10, 10, 0F, -2.6F, -1.5F, -1F, -7F, -1.5F, -0.5F, -7F, -1.5F, -4.5F, -2.6F, -1.5F, -5F, -2.1F, -8F, -0.5F, -7.5F, -8F, 0F, -7.5F, -8F, -4F, -2.1F, -8F, -4.5F);
		bodyDoorCloseModel[10].func_78793_a(-14F, -49F, 11F);

		bodyDoorCloseModel[11].addShapeBox(0F, -5F, 0F, 10, 10, 10, 0F, -6F, -1F, -1.5F, -1.5F, -1F, -1.5F, -1.5F, -1F, -5.5F, -6F, -1F, -5.5F, -5F, -8.5F, -0.5F, -0.5F, -8.5F, -0.5F, -0.5F, -8.5F, -4.5F, -5F, -8.5F, -4.5F);
		bodyDoorCloseModel[11].func_78793_a(-14F, -49F, 11F);

		bodyDoorCloseModel[12].addShapeBox(2F, -6F, 0F, 10, 10, 10, 0F, -3.6F, -2F, -2F, -6F, -2F, -1.5F, -6F, -2F, -5.5F, -3.6F, -2F, -6F, -2.6F, -7.5F, -1F, -7F, -7.5F, -0.5F, -7F, -7.5F, -4.5F, -2.6F, -7.5F, -5F);
		bodyDoorCloseModel[12].func_78793_a(-14F, -49F, 11F);

		// Pieces 13 to 25 repeat the shapes of the first layer with the back corners pulled in a
		// further 0.2 and the placement shifted 0.1 in each axis. This keeps their faces from
		// coinciding with the first layer's faces.
		bodyDoorCloseModel[13].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.7F, -10F, -10F, -4.2F);
		bodyDoorCloseModel[13].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorCloseModel[14].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -3.2F, -0.5F, -4.2F, -2.2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4.2F, -2.2F, -9F, -4.2F);
		bodyDoorCloseModel[14].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorCloseModel[15].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4.2F, -0.6F, -0.5F, -4.7F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4.2F, 0.4F, -9F, -4.7F);
		// Pieces built from x offset 2 are shifted to -13.9 while the others go to -14.1, so each
		// half of the second layer moves 0.1 outward from the first layer.
		bodyDoorCloseModel[15].func_78793_a(-13.9F, -48.9F, 11.1F);

		bodyDoorCloseModel[16].addShapeBox(2F, -2F, 0F, 10, 10, 10, 0F, -1.6F, -0.5F, -0.5F, -8F, -0.5F, 0F, -8F, -0.5F, -4.2F, -1.6F, -0.5F, -4.7F, -0.6F, -8.5F, -0.5F, -9F, -8.5F, 0F, -9F, -8.5F, -4.2F, -0.6F, -8.5F, -4.7F);
		bodyDoorCloseModel[16].func_78793_a(-13.9F, -48.9F, 11.1F);

		bodyDoorCloseModel[17].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -4.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -4.2F, -0.5F, -4.2F, -3.2F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4.2F, -3.2F, -8.5F, -4.2F);
		bodyDoorCloseModel[17].func_78793_a(-14.1F, -48.9F, 11.1F);

		// Unlike its first-layer counterpart, this piece's second and third top corners rise by
		// 0.1 (an offset of 0.1 instead of 0).
		bodyDoorCloseModel[18].addShapeBox(0F, -3F, 0F, 10, 10, 10, 0F, -4.7F, 0F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, -4.2F, -4.7F, 0F, -4.2F, -4.2F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4.2F, -4.2F, -8.5F, -4.2F);
		bodyDoorCloseModel[18].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorCloseModel[19].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.7F, -10F, -9.5F, -4.2F);
		bodyDoorCloseModel[19].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorCloseModel[20].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -10F, 1.1F, 0F, 0.4F, 0.7F, -0.5F, 0.4F, 0.7F, -4.7F, -10F, 1.1F, -4.2F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.7F, -10F, -9.5F, -4.2F);
		bodyDoorCloseModel[20].func_78793_a(-14.1F, -48.9F, 11.1F);

		// Two bottom corners here are pulled in by 9.1 instead of 9, unlike the matching
		// first-layer piece.
		bodyDoorCloseModel[21].addShapeBox(0F, -4F, 0F, 10, 10, 10, 0F, -5.2F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -4.7F, -5.2F, -0.5F, -4.7F, -4.7F, -9F, 0F, 0F, -9.1F, 0F, 0F, -9.1F, -4.2F, -4.7F, -9F, -4.2F);
		bodyDoorCloseModel[21].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorCloseModel[22].addShapeBox(0F, -5F, 0F, 10, 10, 10, 0F, -6.2F, -1F, -1.5F, -1.5F, -1F, -1.5F, -1.5F, -1F, -5.7F, -6.2F, -1F, -5.7F, -5.2F, -8.5F, -0.5F, -0.5F, -8.5F, -0.5F, -0.5F, -8.5F, -4.7F, -5.2F, -8.5F, -4.7F);
		bodyDoorCloseModel[22].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorCloseModel[23].addShapeBox(2F, -6F, 0F, 10, 10, 10, 0F, -3.6F, -2F, -2F, -6F, -2F, -1.5F, -6F, -2F, -5.7F, -3.6F, -2F, -6.2F, -2.6F, -7.5F, -1F, -7F, -7.5F, -0.5F, -7F, -7.5F, -4.7F, -2.6F, -7.5F, -5.2F);
		bodyDoorCloseModel[23].func_78793_a(-13.9F, -48.9F, 11.1F);

		bodyDoorCloseModel[24].addShapeBox(2F, -5F, 0F, 10, 10, 10, 0F, -2.6F, -1.5F, -1F, -7F, -1.5F, -0.5F, -7F, -1.5F, -4.7F, -2.6F, -1.5F, -5.2F, -2.1F, -8F, -0.5F, -7.5F, -8F, 0F, -7.5F, -8F, -4.2F, -2.1F, -8F, -4.7F);
		bodyDoorCloseModel[24].func_78793_a(-13.9F, -48.9F, 11.1F);

		bodyDoorCloseModel[25].addShapeBox(2F, -4F, 0F, 10, 10, 10, 0F, -2.1F, -1F, -0.5F, -7.5F, -1F, 0F, -7.5F, -1F, -4.2F, -2.1F, -1F, -4.7F, -1.6F, -7.5F, -0.5F, -8F, -7.5F, 0F, -8F, -7.5F, -4.2F, -1.6F, -7.5F, -4.7F);
		bodyDoorCloseModel[25].func_78793_a(-13.9F, -48.9F, 11.1F);
	}

/**
 * Vehicle model whose only body shown here is the left front wheel. Every piece is a
 * ModelRendererTurbo built on this model and mapped against the same 512 by 512 texture sheet.
 */
	/**
	 * Every piece below gets these two values as the sheet size, so its texture offsets are read
	 * against 512 by 512. Changing either value rescales the mapping of every piece at once. They
	 * must match the real texture file.
	 */
    
	// Builds the left front wheel pieces and places them at the wheel's rotation point.
	private void initleftFrontWheelModel_1()
	{
		// The array must already have at least 84 slots, indexes 0 to 83, before this runs, or the
		// last writes throw ArrayIndexOutOfBoundsException. Each piece's first two numbers are its
		// texture offset on the sheet. Pieces with the same offset, such as 210,0, draw from the
		// same patch of the texture.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		// This piece is [0] moved 3 units along x with slightly different corner offsets. The two
		// pieces overlap rather than tile side by side.
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// From here to [71] the texture offset moves between 180,0 and 210,0. Swapping an offset
		// does not change the shape, only which part of the sheet covers it.
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// From here on the pieces sit near z 1.5 to 2.5 instead of z -13. They form a separate
		// layer on one face of the wheel and use the 290,0 and 140,0 texture patches.
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// This is the only piece taken from row 62 of the sheet. Its geometry is stretched well
		// beyond the others (see [81] below).
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);

		// Every addShapeBox call starts from the same 10x10x10 box with zero expansion. The shape
		// comes entirely from the 24 corner offsets that follow: an x,y,z triple for each of the
		// eight corners, the four top corners first. Because the base box never changes, comparing
		// two pieces comes down to comparing their start point and their offsets.
		leftFrontWheelModel[0].addShapeBox(-1, -21.5f, -13, 10, 10, 10, 0, 0.5f, -8.5f, -8, -7.5f, -8.5f, -8, -7.5f, -8.5f, 8, 0.5f, -8.5f, 8, -0.2f, 2, -7.5f, -8.1f, 2, -7.5f, -8.2f, 2, 8.5f, -0.2f, 2, 8.5f);
		// Every piece in this method gets the same rotation point, 50,5,30. The boxes are laid out
		// around a local origin of 0,0, so turning the part spins the whole wheel about its own
		// centre. If one piece is given a different point, it orbits instead of turning with the
		// rest.
		leftFrontWheelModel[0].func_78793_a(50f, 5f, 30f);
		// The pieces come in mirrored pairs about that local origin. The boxes are 10 high, so the
		// box at y -14.5 (spanning -14.5 to -4.5) pairs with [20] at y 4.5 (spanning 4.5 to 14.5),
		// and its top and bottom corner offsets are swapped. The rule is y maps to -y-10.
		leftFrontWheelModel[1].addShapeBox(-1, -14.5f, -13, 10, 10, 10, 0, 1f, -0.2f, -9, -7f, -0.2f, -9, -7f, -0.2f, 7f, 1f, -0.2f, 7f, 0.5f, -8.5f, -8, -7.5f, -8.5f, -8, -7.5f, -8.5f, 8f, 0.5f, -8.5f, 8f);
		leftFrontWheelModel[1].func_78793_a(50f, 5f, 30f);
		// Left-right mirror of [9]. The box at x 3 spans 3 to 13 and [9] at x -13 spans -13 to -3,
		// with the corner offsets swapped between the two sides. The same x maps to -x-10 rule
		// pairs -2 with -8, 8 with -18, 12 with -22 and 13 with -23. Change both halves of a pair
		// together, or the wheel loses its symmetry about the pivot and no longer turns true.
		leftFrontWheelModel[2].addShapeBox(3, -14.5f, -13, 10, 10, 10, 0, 1f, -0.2f, -9, -7.5f, -1.2f, -9, -7.5f, -1.2f, 7f, 1f, -0.2f, 7f, 1.5f, -8.5f, -8, -8f, -7.5f, -8, -8f, -7.5f, 8f, 1.5f, -8.5f, 8f);
		leftFrontWheelModel[2].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[3].addShapeBox(-2, -14.5f, -13, 10, 10, 10, 0, -7.5f, -1.2f, -9, 0.7f, -2.9f, -9, 0.7f, -2.9f, 7f, -7.5f, -1.2f, 7f, -7, -7.5f, -8, 0, -6, -8, 0, -6, 8f, -7, -7.5f, 8f);
		leftFrontWheelModel[3].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[4].addShapeBox(8, -14.5f, -13, 10, 10, 10, 0, -0.7f, -2.9f, -9, -6.2f, -6, -9, -6.2f, -6, 7f, -0.7f, -2.9f, 7f, 0, -6, -8, -7.5f, -3.5f, -8, -7.5f, -3.5f, 8f, 0, -6, 8f);
		leftFrontWheelModel[4].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[5].addShapeBox(12, -7.5f, -13, 10, 10, 10, 0, 1.5f, 0.5f, -8, -10.2f, 1, -9, -10.2f, 1, 7f, 1.5f, 0.5f, 8f, 0f, -7.5f, -8, -8.7f, -8f, -9, -8.7f, -8f, 7f, 0f, -7.5f, 8f);
		leftFrontWheelModel[5].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[6].addShapeBox(13, -4.5f, -13, 10, 10, 10, 0, 1f, 0.5f, -8, -9.7f, 1, -9, -9.7f, 1, 7f, 1f, 0.5f, 8f, 0, -7f, -8, -8.7f, -7.5f, -9, -8.7f, -7.5f, 7f, 0, -7f, 8f);
		leftFrontWheelModel[6].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[7].addShapeBox(13, -1.5f, -13, 10, 10, 10, 0, 0, 0, -8, -8.7f, 0.5f, -9, -8.7f, 0.5f, 7f, 0, 0, 8f, 0, -7f, -8, -8.7f, -6.5f, -9, -8.7f, -6.5f, 7f, 0, -7f, 8f);
		leftFrontWheelModel[7].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[8].addShapeBox(2, -21.5f, -13, 10, 10, 10, 0, 0.5f, -8.5f, -8, -7f, -9.5f, -8, -7f, -9.5f, 8, 0.5f, -8.5f, 8, 1.2f, 2, -7.5f, -8.4f, 2.8f, -7.5f, -8.4f, 2.8f, 8.5f, 1.2f, 2, 8.5f);
		leftFrontWheelModel[8].func_78793_a(50f, 5f, 30f);
		// Partner of [2]. Its x position is -x-10 of [2]'s, and its left and right offsets are
		// exchanged.
		leftFrontWheelModel[9].addShapeBox(-13, -14.5f, -13, 10, 10, 10, 0, -7.5f, -1.2f, -9, 1, -0.2f, -9, 1, -0.2f, 7f, -7.5f, -1.2f, 7f, -8, -7.5f, -8, 1.5f, -8.5f, -8, 1.5f, -8.5f, 8f, -8, -7.5f, 8f);
		leftFrontWheelModel[9].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[10].addShapeBox(-8, -14.5f, -13, 10, 10, 10, 0, 0.7f, -2.9f, -9, -7.5f, -1.2f, -9, -7.5f, -1.2f, 7f, 0.7f, -2.9f, 7f, 0, -6, -8, -7f, -7.5f, -8, -7f, -7.5f, 8f, 0, -6, 8f);
		leftFrontWheelModel[10].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[11].addShapeBox(-18, -14.5f, -13, 10, 10, 10, 0, -6.2f, -6, -9, -0.7f, -2.9f, -9, -0.7f, -2.9f, 7f, -6.2f, -6, 7f, -7.5f, -3.5f, -8, 0, -6, -8, 0, -6, 8f, -7.5f, -3.5f, 8f);
		leftFrontWheelModel[11].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[12].addShapeBox(-22, -7.5f, -13, 10, 10, 10, 0, -10.2f, 1, -9, 1.5f, 0.5f, -8, 1.5f, 0.5f, 8f, -10.2f, 1, 7f, -8.7f, -8, -9, 0, -7.5f, -8, 0, -7.5f, 8f, -8.7f, -8, 7f);
		leftFrontWheelModel[12].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[13].addShapeBox(-23, -4.5f, -13, 10, 10, 10, 0, -9.7f, 1, -9, 1, 0.5f, -8, 1, 0.5f, 8f, -9.7f, 1, 7f, -8.7f, -7.5f, -9, 0, -7f, -8, 0, -7f, 8f, -8.7f, -7.5f, 7f);
		leftFrontWheelModel[13].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[14].addShapeBox(-23, -1.5f, -13, 10, 10, 10, 0, -8.7f, 0.5f, -9, 0, 0, -8, 0, 0, 8f, -8.7f, 0.5f, 7f, -8.7f, -6.5f, -9, 0, -7f, -8, 0, -7f, 8f, -8.7f, -6.5f, 7f);
		leftFrontWheelModel[14].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[15].addShapeBox(13, -5.5f, -13, 10, 10, 10, 0, 0, -7f, -8, -8.7f, -7.5f, -9, -8.7f, -7.5f, 7f, 0, -7f, 8f, 1, 0.5f, -8, -9.7f, 1, -9, -9.7f, 1, 7f, 1, 0.5f, 8f);
		leftFrontWheelModel[15].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[16].addShapeBox(12, -2.5f, -13, 10, 10, 10, 0, 0, -7.5f, -8, -8.7f, -8, -9, -8.7f, -8, 7f, 0, -7.5f, 8f, 1.5f, 0.5f, -8, -10.2f, 1, -9, -10.2f, 1, 7f, 1.5f, 0.5f, 8f);
		leftFrontWheelModel[16].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[17].addShapeBox(8, 4.5f, -13, 10, 10, 10, 0, 0, -6, -8, -7.5f, -3.5f, -8, -7.5f, -3.5f, 8f, 0, -6, 8f, -0.7f, -2.9f, -9, -6.2f, -6, -9, -6.2f, -6, 7f, -0.7f, -2.9f, 7f);
		leftFrontWheelModel[17].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[18].addShapeBox(-2, 4.5f, -13, 10, 10, 10, 0, -7f, -7.5f, -8, 0, -6, -8, 0, -6, 8f, -7f, -7.5f, 8f, -7.5f, -1.2f, -9, 0.7f, -2.9f, -9, 0.7f, -2.9f, 7f, -7.5f, -1.2f, 7f);
		leftFrontWheelModel[18].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[19].addShapeBox(3, 4.5f, -13, 10, 10, 10, 0, 1.5f, -8.5f, -8, -8f, -7.5f, -8, -8f, -7.5f, 8f, 1.5f, -8.5f, 8f, 1f, -0.2f, -9, -7.5f, -1.2f, -9, -7.5f, -1.2f, 7f, 1f, -0.2f, 7f);
		leftFrontWheelModel[19].func_78793_a(50f, 5f, 30f);
		// Vertical partner of [1]. It has the same x and offsets, with the top four corners and
		// bottom four corners swapped and y moved from -14.5 to 4.5.
		leftFrontWheelModel[20].addShapeBox(-1, 4.5f, -13, 10, 10, 10, 0, 0.5f, -8.5f, -8, -7.5f, -8.5f, -8, -7.5f, -8.5f, 8f, 0.5f, -8.5f, 8f, 1f, -0.2f, -9, -7f, -0.2f, -9, -7f, -0.2f, 7f, 1f, -0.2f, 7f);
		leftFrontWheelModel[20].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[21].addShapeBox(-13, 4.5f, -13, 10, 10, 10, 0, -8, -7.5f, -8, 1.5f, -8.5f, -8, 1.5f, -8.5f, 8f, -8, -7.5f, 8f, -7.5f, -1.2f, -9, 1, -0.2f, -9, 1, -0.2f, 7f, -7.5f, -1.2f, 7f);
		leftFrontWheelModel[21].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[22].addShapeBox(-23, -5.5f, -13, 10, 10, 10, 0, -8.7f, -7.5f, -9, 0, -7f, -8, 0, -7f, 8f, -8.7f, -7.5f, 7f, -9.7f, 1, -9, 1, 0.5f, -8, 1, 0.5f, 8f, -9.7f, 1, 7f);
		leftFrontWheelModel[22].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[23].addShapeBox(-22, -2.5f, -13, 10, 10, 10, 0, -8.7f, -8, -9, 0, -7.5f, -8, 0, -7.5f, 8f, -8.7f, -8, 7f, -10.2f, 1, -9, 1.5f, 0.5f, -8, 1.5f, 0.5f, 8f, -10.2f, 1, 7f);
		leftFrontWheelModel[23].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[24].addShapeBox(-18, 4.5f, -13, 10, 10, 10, 0, -7.5f, -3.5f, -8, 0, -6, -8, 0, -6, 8f, -7.5f, -3.5f, 8f, -6.2f, -6, -9, -0.7f, -2.9f, -9, -0.7f, -2.9f, 7f, -6.2f, -6, 7f);
		leftFrontWheelModel[24].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[25].addShapeBox(-8, 4.5f, -13, 10, 10, 10, 0, 0, -6, -8, -7f, -7.5f, -8, -7f, -7.5f, 8f, 0, -6, 8f, 0.7f, -2.9f, -9, -7.5f, -1.2f, -9, -7.5f, -1.2f, 7f, 0.7f, -2.9f, 7f);
		leftFrontWheelModel[25].func_78793_a(50f, 5f, 30f);
		// Pieces [26] to [71] repeat the same mirroring with much larger offsets, up to 19. These
		// pull the corners far outside the 10-unit box, so a piece's visible extent cannot be read
		// from its start point alone.
		leftFrontWheelModel[26].addShapeBox(-3, -17.5f, -13, 10, 10, 10, 0, -15, -12.5f, -8, 6, -16, -8, 6, -16, 8f, -15, -12.5f, 8f, -11.7f, 3.9f, -7.5f, 2.5f, 6.7f, -7.5f, 2.5f, 6.7f, 8.5f, -11.7f, 3.9f, 8.5f);
		leftFrontWheelModel[26].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[27].addShapeBox(-3, -17.5f, -13, 10, 10, 10, 0, -16, -16, -8, 6, -19, -8, 6, -19, 8f, -16, -16, 8f, -12.5f, 6.7f, -7.5f, 2.5f, 8.3f, -7.5f, 2.5f, 8.3f, 8.5f, -12.5f, 6.7f, 8.5f);
		leftFrontWheelModel[27].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[28].addShapeBox(-3, -21.5f, -13, 10, 10, 10, 0, -8, -9.5f, -8, 1, -11, -8, 1, -11, 8f, -8, -9.5f, 8f, -6.6f, 2.8f, -7.5f, -1.3f, 4.1f, -7.5f, -1.3f, 4.1f, 8.5f, -6.6f, 2.8f, 8.5f);
		leftFrontWheelModel[28].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[29].addShapeBox(-3, -21.5f, -13, 10, 10, 10, 0, -11, -11, -8, 3.5f, -13.5f, -8, 3.5f, -13.5f, 8f, -11, -11, 8f, -8.7f, 4.1f, -7.5f, 0.7f, 6.1f, -7.5f, 0.7f, 6.1f, 8.5f, -8.7f, 4.1f, 8.5f);
		leftFrontWheelModel[29].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[30].addShapeBox(-3, 0.5f, -13, 10, 10, 10, 0, -11.7f, 4.1f, -7.5f, 0.7f, 5.9f, -7.5f, 0.7f, 5.9f, 8.5f, -11.7f, 4.1f, 8.5f, -15, -15.5f, -8, 3.5f, -18.5f, -8, 3.5f, -18.5f, 8f, -15, -15.5f, 8f);
		leftFrontWheelModel[30].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[31].addShapeBox(-1, -7.5f, -13, 10, 10, 10, 0, -0.2f, 2, -7.5f, -8.1f, 2, -7.5f, -8.2f, 2, 8.5f, -0.2f, 2, 8.5f, -0.5f, -11.5f, -8, -8.5f, -11.5f, -8, -8.5f, -11.5f, 8f, -0.5f, -11.5f, 8f);
		leftFrontWheelModel[31].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[32].addShapeBox(2, -6.5f, -13, 10, 10, 10, 0, 1.2f, 3, -7.5f, -8.4f, 2.2f, -7.5f, -8.4f, 2.2f, 8.5f, 1.2f, 3, 8.5f, 1.5f, -12.5f, -8, -8.4f, -11.6f, -8, -8.4f, -11.6f, 8f, 1.5f, -12.5f, 8f);
		leftFrontWheelModel[32].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[33].addShapeBox(-12, -6.5f, -13, 10, 10, 10, 0, -8.4f, 2.2f, -7.5f, 1.2f, 3, -7.5f, 1.2f, 3, 8.5f, -8.4f, 2.2f, 8.5f, -8.4f, -11.6f, -8, 1.5f, -12.5f, -8, 1.5f, -12.5f, 8f, -8.4f, -11.6f, 8f);
		leftFrontWheelModel[33].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[34].addShapeBox(12, -17.5f, -13, 10, 10, 10, 0, 3, -18, -8, -13, -17, -8, -13, -17, 8f, 3, -18, 8f, 2.5f, 8.3f, -7.5f, -12.5f, 6.7f, -7.5f, -12.5f, 6.7f, 8.5f, 2.5f, 8.3f, 8.5f);
		leftFrontWheelModel[34].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[35].addShapeBox(-21, -17.5f, -13, 10, 10, 10, 0, -12.9f, -13.9f, -8, 2, -17, -8, 2, -17, 8f, -12.9f, -13.9f, 8f, -12.3f, 3.9f, -7.5f, 1.5f, 6.7f, -7.5f, 1.5f, 6.7f, 8.5f, -12.3f, 3.9f, 8.5f);
		leftFrontWheelModel[35].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[36].addShapeBox(11, -17.5f, -13, 10, 10, 10, 0, 2, -17, -8, -12.9f, -13.9f, -8, -12.9f, -13.9f, 8f, 2, -17, 8f, 1.5f, 6.7f, -7.5f, -12.3f, 3.9f, -7.5f, -12.3f, 3.9f, 8.5f, 1.5f, 6.7f, 8.5f);
		leftFrontWheelModel[36].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[37].addShapeBox(-4, -6.5f, -13, 10, 10, 10, 0, -7.6f, 2.2f, -7.5f, -0.3f, 0.9f, -7.5f, -0.3f, 0.9f, 8.5f, -7.6f, 2.2f, 8.5f, -7.6f, -11.6f, -8, -0.8f, -10.6f, -8, -0.8f, -10.6f, 8f, -7.6f, -11.6f, 8f);
		leftFrontWheelModel[37].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[38].addShapeBox(8, 0.5f, -13, 10, 10, 10, 0, 0.3f, 5.9f, -7.5f, -9.3f, 4.1f, -7.5f, -9.3f, 4.1f, 8.5f, 0.3f, 5.9f, 8.5f, 0.7f, -15.5f, -8, -9.9f, -14.1f, -8, -9.9f, -14.1f, 8f, 0.7f, -15.5f, 8f);
		leftFrontWheelModel[38].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[39].addShapeBox(-7, -17.5f, -13, 10, 10, 10, 0, 6, -16, -8, -15, -12.5f, -8, -15, -12.5f, 8f, 6, -16, 8f, 2.5f, 6.7f, -7.5f, -11.7f, 3.9f, -7.5f, -11.7f, 3.9f, 8.5f, 2.5f, 6.7f, 8.5f);
		leftFrontWheelModel[39].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[40].addShapeBox(-7, -17.5f, -13, 10, 10, 10, 0, 6, -19, -8, -16, -16, -8, -16, -16, 8f, 6, -19, 8f, 2.5f, 8.3f, -7.5f, -12.5f, 6.7f, -7.5f, -12.5f, 6.7f, 8.5f, 2.5f, 8.3f, 8.5f);
		leftFrontWheelModel[40].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[41].addShapeBox(-7, 0.5f, -13, 10, 10, 10, 0, 0.7f, 5.9f, -7.5f, -11.7f, 4.1f, -7.5f, -11.7f, 4.1f, 8.5f, 0.7f, 5.9f, 8.5f, 3.5f, -18.5f, -8, -15, -15.5f, -8, -15, -15.5f, 8f, 3.5f, -18.5f, 8f);
		leftFrontWheelModel[41].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[42].addShapeBox(-7, -21.5f, -13, 10, 10, 10, 0, 3.5f, -13.5f, -8, -11, -11, -8, -11, -11, 8f, 3.5f, -13.5f, 8f, 0.7f, 6.1f, -7.5f, -8.7f, 4.1f, -7.5f, -8.7f, 4.1f, 8.5f, 0.7f, 6.1f, 8.5f);
		leftFrontWheelModel[42].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[43].addShapeBox(-7, -21.5f, -13, 10, 10, 10, 0, 1, -11, -8, -8, -9.5f, -8, -8, -9.5f, 8f, 1, -11, 8f, -1.3f, 4.1f, -7.5f, -6.6f, 2.8f, -7.5f, -6.6f, 2.8f, 8.5f, -1.3f, 4.1f, 8.5f);
		leftFrontWheelModel[43].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[44].addShapeBox(-12, -21.5f, -13, 10, 10, 10, 0, -7, -9.5f, -8, 0.5f, -8.5f, -8, 0.5f, -8.5f, 8f, -7, -9.5f, 8f, -8.4f, 2.8f, -7.5f, 1.2f, 2, -7.5f, 1.2f, 2, 8.5f, -8.4f, 2.8f, 8.5f);
		leftFrontWheelModel[44].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[45].addShapeBox(8, -20.5f, -13, 10, 10, 10, 0, 0.7f, -15.5f, -8, -12.8f, -13.4f, -8, -12.8f, -13.4f, 8f, 0.7f, -15.5f, 8f, 0.3f, 5.1f, -7.5f, -12.3f, 3.1f, -7.5f, -12.3f, 3.1f, 8.5f, 0.3f, 5.1f, 8.5f);
		leftFrontWheelModel[45].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[46].addShapeBox(-6, -6.5f, -13, 10, 10, 10, 0, -0.3f, 0.9f, -7.5f, -7.6f, 2.2f, -7.5f, -7.6f, 2.2f, 8.5f, -0.3f, 0.9f, 8.5f, -0.8f, -10.6f, -8, -7.6f, -11.6f, -8, -7.6f, -11.6f, 8f, -0.8f, -10.6f, 8f);
		leftFrontWheelModel[46].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[47].addShapeBox(-18, -20.5f, -13, 10, 10, 10, 0, -12.8f, -13.4f, -8, 0.7f, -15.5f, -8, 0.7f, -15.5f, 8f, -12.8f, -13.4f, 8f, -12.3f, 3.1f, -7.5f, 0.3f, 5.1f, -7.5f, 0.3f, 5.1f, 8.5f, -12.3f, 3.1f, 8.5f);
		leftFrontWheelModel[47].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[48].addShapeBox(-18, 0.5f, -13, 10, 10, 10, 0, -9.3f, 4.1f, -7.5f, 0.3f, 5.9f, -7.5f, 0.3f, 5.9f, 8.5f, -9.3f, 4.1f, 8.5f, -9.9f, -14.1f, -8, 0.7f, -15.5f, -8, 0.7f, -15.5f, 8f, -9.9f, -14.1f, 8f);
		leftFrontWheelModel[48].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[49].addShapeBox(-22, -17.5f, -13, 10, 10, 10, 0, -13, -17, -8, 3, -18, -8, 3, -18, 8f, -13, -17, 8f, -12.5f, 6.7f, -7.5f, 2.5f, 8.3f, -7.5f, 2.5f, 8.3f, 8.5f, -12.5f, 6.7f, 8.5f);
		leftFrontWheelModel[49].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[50].addShapeBox(-7, -10.5f, -13, 10, 10, 10, 0, 3.5f, -18.5f, -8, -15, -15.5f, -8, -15, -15.5f, 8f, 3.5f, -18.5f, 8f, 0.7f, 5.9f, -7.5f, -11.7f, 4.1f, -7.5f, -11.7f, 4.1f, 8.5f, 0.7f, 5.9f, 8.5f);
		leftFrontWheelModel[50].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[51].addShapeBox(-7, 7.5f, -13, 10, 10, 10, 0, 2.5f, 6.7f, -7.5f, -11.7f, 3.9f, -7.5f, -11.7f, 3.9f, 8.5f, 2.5f, 6.7f, 8.5f, 6, -16, -8, -15, -12.5f, -8, -15, -12.5f, 8f, 6, -16, 8f);
		leftFrontWheelModel[51].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[52].addShapeBox(-7, 11.5f, -13, 10, 10, 10, 0, 0.7f, 6.1f, -7.5f, -8.7f, 4.1f, -7.5f, -8.7f, 4.1f, 8.5f, 0.7f, 6.1f, 8.5f, 3.5f, -13.5f, -8, -11, -11, -8, -11, -11, 8f, 3.5f, -13.5f, 8f);
		leftFrontWheelModel[52].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[53].addShapeBox(-7, 11.5f, -13, 10, 10, 10, 0, -1.3f, 4.1f, -7.5f, -6.6f, 2.8f, -7.5f, -6.6f, 2.8f, 8.5f, -1.3f, 4.1f, 8.5f, 1, -11, -8, -8, -9.5f, -8, -8, -9.5f, 8f, 1, -11, 8f);
		leftFrontWheelModel[53].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[54].addShapeBox(-12, 11.5f, -13, 10, 10, 10, 0, -8.4f, 2.8f, -7.5f, 1.2f, 2, -7.5f, 1.2f, 2, 8.5f, -8.4f, 2.8f, 8.5f, -7, -9.5f, -8, 0.5f, -8.5f, -8, 0.5f, -8.5f, 8f, -7, -9.5f, 8f);
		leftFrontWheelModel[54].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[55].addShapeBox(-1, 11.5f, -13, 10, 10, 10, 0, -0.2f, 2, -7.5f, -8.1f, 2, -7.5f, -8.2f, 2, 8.5f, -0.2f, 2, 8.5f, 0.5f, -8.5f, -8, -7.5f, -8.5f, -8, -7.5f, -8.5f, 8f, 0.5f, -8.5f, 8f);
		leftFrontWheelModel[55].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[56].addShapeBox(2, 11.5f, -13, 10, 10, 10, 0, 1.2f, 2, -7.5f, -8.4f, 2.8f, -7.5f, -8.4f, 2.8f, 8.5f, 1.2f, 2, 8.5f, 0.5f, -8.5f, -8, -7f, -9.5f, -8, -7f, -9.5f, 8f, 0.5f, -8.5f, 8f);
		leftFrontWheelModel[56].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[57].addShapeBox(-3, 11.5f, -13, 10, 10, 10, 0, -6.6f, 2.8f, -7.5f, -1.3f, 4.1f, -7.5f, -1.3f, 4.1f, 8.5f, -6.6f, 2.8f, 8.5f, -8, -9.5f, -8, 1, -11, -8, 1, -11, 8f, -8, -9.5f, 8f);
		leftFrontWheelModel[57].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[58].addShapeBox(-3, 11.5f, -13, 10, 10, 10, 0, -8.7f, 4.1f, -7.5f, 0.7f, 6.1f, -7.5f, 0.7f, 6.1f, 8.5f, -8.7f, 4.1f, 8.5f, -11, -11, -8, 3.5f, -13.5f, -8, 3.5f, -13.5f, 8f, -11, -11, 8f);
		leftFrontWheelModel[58].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[59].addShapeBox(-3, -10.5f, -13, 10, 10, 10, 0, -15, -15.5f, -8, 3.5f, -18.5f, -8, 3.5f, -18.5f, 8f, -15, -15.5f, 8f, -11.7f, 4.1f, -7.5f, 0.7f, 5.9f, -7.5f, 0.7f, 5.9f, 8.5f, -11.7f, 4.1f, 8.5f);
		leftFrontWheelModel[59].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[60].addShapeBox(-3, 7.5f, -13, 10, 10, 10, 0, -11.7f, 3.9f, -7.5f, 2.5f, 6.7f, -7.5f, 2.5f, 6.7f, 8.5f, -11.7f, 3.9f, 8.5f, -15, -12.5f, -8, 6, -16, -8, 6, -16, 8f, -15, -12.5f, 8f);
		leftFrontWheelModel[60].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[61].addShapeBox(11, 7.5f, -13, 10, 10, 10, 0, 1.5f, 6.7f, -7.5f, -12.3f, 3.9f, -7.5f, -12.3f, 3.9f, 8.5f, 1.5f, 6.7f, 8.5f, 2, -17, -8, -12.9f, -13.9f, -8, -12.9f, -13.9f, 8f, 2, -17, 8f);
		leftFrontWheelModel[61].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[62].addShapeBox(8, -10.5f, -13, 10, 10, 10, 0, 0.7f, -15.5f, -8, -9.9f, -14.1f, -8, -9.9f, -14.1f, 8f, 0.7f, -15.5f, 8f, 0.3f, 5.9f, -7.5f, -9.3f, 4.1f, -7.5f, -9.3f, 4.1f, 8.5f, 0.3f, 5.9f, 8.5f);
		leftFrontWheelModel[62].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[63].addShapeBox(8, 10.5f, -13, 10, 10, 10, 0, 0.3f, 5.1f, -7.5f, -12.3f, 3.1f, -7.5f, -12.3f, 3.1f, 8.5f, 0.3f, 5.1f, 8.5f, 0.7f, -15.5f, -8, -12.8f, -13.4f, -8, -12.8f, -13.4f, 8f, 0.7f, -15.5f, 8f);
		leftFrontWheelModel[63].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[64].addShapeBox(-4, -3.5f, -13, 10, 10, 10, 0, -7.6f, -11.6f, -8, -0.8f, -10.6f, -8, -0.8f, -10.6f, 8f, -7.6f, -11.6f, 8f, -7.6f, 2.2f, -7.5f, -0.3f, 0.9f, -7.5f, -0.3f, 0.9f, 8.5f, -7.6f, 2.2f, 8.5f);
		leftFrontWheelModel[64].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[65].addShapeBox(2, -3.5f, -13, 10, 10, 10, 0, 1.5f, -12.5f, -8, -8.4f, -11.6f, -8, -8.4f, -11.6f, 8f, 1.5f, -12.5f, 8f, 1.2f, 3, -7.5f, -8.4f, 2.2f, -7.5f, -8.4f, 2.2f, 8.5f, 1.2f, 3, 8.5f);
		leftFrontWheelModel[65].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[66].addShapeBox(-1, -2.5f, -13, 10, 10, 10, 0, -0.5f, -11.5f, -8, -8.5f, -11.5f, -8, -8.5f, -11.5f, 8f, -0.5f, -11.5f, 8f, -0.2f, 2, -7.5f, -8.1f, 2, -7.5f, -8.2f, 2, 8.5f, -0.2f, 2, 8.5f);
		leftFrontWheelModel[66].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[67].addShapeBox(-12, -3.5f, -13, 10, 10, 10, 0, -8.4f, -11.6f, -8, 1.5f, -12.5f, -8, 1.5f, -12.5f, 8f, -8.4f, -11.6f, 8f, -8.4f, 2.2f, -7.5f, 1.2f, 3, -7.5f, 1.2f, 3, 8.5f, -8.4f, 2.2f, 8.5f);
		leftFrontWheelModel[67].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[68].addShapeBox(-6, -3.5f, -13, 10, 10, 10, 0, -0.8f, -10.6f, -8, -7.6f, -11.6f, -8, -7.6f, -11.6f, 8f, -0.8f, -10.6f, 8f, -0.3f, 0.9f, -7.5f, -7.6f, 2.2f, -7.5f, -7.6f, 2.2f, 8.5f, -0.3f, 0.9f, 8.5f);
		leftFrontWheelModel[68].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[69].addShapeBox(-18, 10.5f, -13, 10, 10, 10, 0, -12.3f, 3.1f, -7.5f, 0.3f, 5.1f, -7.5f, 0.3f, 5.1f, 8.5f, -12.3f, 3.1f, 8.5f, -12.8f, -13.4f, -8, 0.7f, -15.5f, -8, 0.7f, -15.5f, 8f, -12.8f, -13.4f, 8f);
		leftFrontWheelModel[69].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[70].addShapeBox(-18, -10.5f, -13, 10, 10, 10, 0, -9.9f, -14.1f, -8, 0.7f, -15.5f, -8, 0.7f, -15.5f, 8f, -9.9f, -14.1f, 8f, -9.3f, 4.1f, -7.5f, 0.3f, 5.9f, -7.5f, 0.3f, 5.9f, 8.5f, -9.3f, 4.1f, 8.5f);
		leftFrontWheelModel[70].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[71].addShapeBox(-21, 7.5f, -13, 10, 10, 10, 0, -12.3f, 3.9f, -7.5f, 1.5f, 6.7f, -7.5f, 1.5f, 6.7f, 8.5f, -12.3f, 3.9f, 8.5f, -12.9f, -13.9f, -8, 2, -17, -8, 2, -17, 8f, -12.9f, -13.9f, 8f);
		leftFrontWheelModel[71].func_78793_a(50f, 5f, 30f);
		// Pieces [72] to [75] share one start point and one texture patch. They differ only in
		// which corners carry which offsets: the same pulled-in shape, reflected into each quarter
		// around the centre.
		leftFrontWheelModel[72].addShapeBox(-9.5f, 0, 2.5f, 10, 10, 10, 0, -9, 1.5f, 0, 0, 1.5f, 0, 0, 1.5f, -9, -9, 1.5f, -9, -8, -11, 0, 1, -11, 0, 1, -11, -9, -8, -11, -9);
		leftFrontWheelModel[72].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[73].addShapeBox(-9.5f, -9, 2.5f, 10, 10, 10, 0, -8, -11, 0, 1, -11, 0, 1, -11, -9, -8, -11, -9, -9, 1.5f, 0, 0, 1.5f, 0, 0, 1.5f, -9, -9, 1.5f, -9);
		leftFrontWheelModel[73].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[74].addShapeBox(-0.5f, -9, 2.5f, 10, 10, 10, 0, 1.5f, -9, 0, -11, -8, 0, -11, -8, -9, 1.5f, -9, -9, 1.5f, 0, 0, -11, 1, 0, -11, 1, -9, 1.5f, 0, -9);
		leftFrontWheelModel[74].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[75].addShapeBox(-9.5f, -9, 2.5f, 10, 10, 10, 0, -11, -8, 0, 1.5f, -9, 0, 1.5f, -9, -9, -11, -8, -9, -11, 1, 0, 1.5f, 0, 0, 1.5f, 0, -9, -11, 1, -9);
		leftFrontWheelModel[75].func_78793_a(50f, 5f, 30f);
		// [76] to [80] sit one unit closer at z 1.5 and use the 140,0 patch. Their z offsets (-2
		// and -6.5 on one face, 0 and -9 on the other) leave them thinner than the 10-unit depth
		// of the base box.
		leftFrontWheelModel[76].addShapeBox(-9.5f, -13, 1.5f, 10, 10, 10, 0, -5f, -3.5f, -2.0f, 4f, -3.5f, -2.0f, 4f, -3.5f, -6.5f, -5f, -3.5f, -6.5f, -8.2f, 2, 0, 0.8f, 2, 0, 0.8f, 2, -9, -8.2f, 2, -9);
		leftFrontWheelModel[76].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[77].addShapeBox(-9f, 2f, 1.5f, 10, 10, 10, 0, -8.5f, 0.5f, 0, 0.3f, 2.4f, 0, 0.3f, 2.4f, -9, -8.5f, 0.5f, -9, -10.5f, -2.7f, -2, 8.1f, -6.1f, -2, 8.1f, -6.1f, -6.5f, -10.5f, -2.7f, -6.5f);
		leftFrontWheelModel[77].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[78].addShapeBox(-0.5f, -13, 1.5f, 10, 10, 10, 0, 9.1f, -14.2f, -2.0f, -17.2f, -6.3f, -2.0f, -17.2f, -6.3f, -6.5f, 9.1f, -14.2f, -6.5f, 0.9f, 4.6f, 0, -9.8f, 2.3f, 0, -9.8f, 2.3f, -9, 0.9f, 4.6f, -9);
		leftFrontWheelModel[78].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[79].addShapeBox(-9.5f, -13, 1.5f, 10, 10, 10, 0, -17.2f, -6.3f, -2.0f, 9.1f, -14.2f, -2.0f, 9.1f, -14.2f, -6.5f, -17.2f, -6.3f, -6.5f, -9.8f, 2.3f, 0, 0.9f, 4.6f, 0, 0.9f, 4.6f, -9, -9.8f, 2.3f, -9);
		leftFrontWheelModel[79].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[80].addShapeBox(-1, 2f, 1.5f, 10, 10, 10, 0, 0.3f, 2.4f, 0, -8.5f, 0.5f, 0, -8.5f, 0.5f, -9, 0.3f, 2.4f, -9, 8.1f, -6.1f, -2, -10.5f, -2.7f, -2, -10.5f, -2.7f, -6.5f, 8.1f, -6.1f, -6.5f);
		leftFrontWheelModel[80].func_78793_a(50f, 5f, 30f);
		// Same start corner and offsets as [83] except on the z axis. Here the four corners on the
		// low-z face carry 31.5 instead of 0, and the box starts at z 0.5 instead of 2.5. This
		// draws the piece far out along z, well past every other piece in the wheel.
		leftFrontWheelModel[81].addShapeBox(-9.5f, 0, 0.5f, 10, 10, 10, 0, -8, 1, 31.5f, 1, 1, 31.5f, 1, 1, -9.2f, -8, 1, -9.2f, -8, -8, 31.5f, 1, -8, 31.5f, 1, -8, -9.2f, -8, -8, -9.2f);
		leftFrontWheelModel[81].func_78793_a(50f, 5f, 30f);
		// The outline has 16 points, each with texture coordinates equal to its position, so the
		// texture follows the geometry one to one. The points span 0 to 16 on both axes around the
		// centre 8,8. The arguments after the outline are depth 1, a 16 by 16 face texture and a
		// 60 by 1 side strip. The last array has one entry per outline point, and its entries sum
		// to 60 (four runs of 4+4+3+4). That matches the side strip width, so adding or removing
		// an outline point needs a matching change to both the array and the width.
		leftFrontWheelModel[82].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16)}), 1, 16, 16, 60, 1, 0, new float[] { 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4});
		leftFrontWheelModel[82].func_78793_a(50f, 5f, 30f);
		// Thin plate from the 290,0 patch. Its z offsets leave it 0.8 deep: from 2.5 to 12.5 less
		// 9.2, which is 3.3.
		leftFrontWheelModel[83].addShapeBox(-9.5f, 0, 2.5f, 10, 10, 10, 0, -8, 1, 0, 1, 1, 0, 1, 1, -9.2f, -8, 1, -9.2f, -8, -8, 0, 1, -8, 0, 1, -8, -9.2f, -8, -8, -9.2f);
		leftFrontWheelModel[83].func_78793_a(50f, 5f, 30f);
	}

/**
 * Right front wheel of the vehicle model. It is built from 84 parts whose shapes mirror each other
 * around the wheel centre, so editing one part usually means editing its mirror partners too.
 */
	/**
	 * textureX and textureY are passed to every part as the texture sheet size. Offsets such as
	 * (210, 0) are read against this 512 by 512 sheet, so changing either value moves what every
	 * part samples. Field initializers run before any constructor body, so both values are set by
	 * the time the parts are built.
	 */

	// Builds the right front wheel parts and places each of them at the wheel's position.
	private void initrightFrontWheelModel_1()
	{
		// Indices 0 to 83 are filled, so rightFrontWheelModel must already hold at least 84 slots.
		// All parts are created before any shape is added because every call below dereferences
		// its entry. The texture offset groups the parts so that each group samples the same
		// patch: (210, 0) for 0, 8, 26 to 30, 39 to 44 and 50 to 60; (250, 0) for 1 to 7 and 9 to
		// 25; (180, 0) for 31 to 38, 45 to 49 and 61 to 71.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		// Part 8 shares the (210, 0) patch with part 0 and with its x mirror, part 44.
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		// Parts 26 to 30 also sample the (210, 0) patch. They pair with 39 to 43 and 50 to 60,
		// which use the same patch.
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Parts 31 to 38 sample the (180, 0) patch, as do 45 to 49 and 61 to 71.
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// Parts 72 to 76 are the only ones on the (290, 0) patch.
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		// Parts 77 to 81 are the only ones on the (140, 0) patch.
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// Part 82 has its own patch at (90, 62). Moving it onto a shared patch would change only
		// how it looks, not its shape.
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		// Part 83 is the one flat-outline part and has its own patch at (120, 20).
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
		
		// Every part is a 10 by 10 by 10 box with an expansion of 0, followed by eight x, y, z
		// offsets, one for each box corner. The corner offsets alone give the part its shape. For
		// example, this box spans (-1, -21.5, 3) to (9, -11.5, 13), and offsets of 7.5 to 8.5 on a
		// 10-unit side leave only a thin sliver of it.
		rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		// Every part is placed at the same point (50, 5, -30). The box origins above are relative
		// to that point, so changing it for one part alone pulls that part away from the rest of
		// the wheel.
		rightFrontWheelModel[0].func_78793_a(50F, 5F, -30F);
		
		// Part 20 is this part mirrored across y = 0. Its box runs from 4.5 to 14.5 against -14.5
		// to -4.5 here, and its top and bottom four corner offsets are swapped.
		rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[1].func_78793_a(50F, 5F, -30F);
		
		// Part 9 mirrors this part across x = 0: it runs from x -13 to -3 against 3 to 13 here,
		// with its first and second corner offsets swapped. Part 19 mirrors it across y = 0. Keep
		// all three in step.
		rightFrontWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightFrontWheelModel[2].func_78793_a(50F, 5F, -30F);
		
		// Part 10 mirrors this part in x (-8 to 2 against -2 to 8), and part 18 mirrors it in y.
		rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightFrontWheelModel[3].func_78793_a(50F, 5F, -30F);
		
		// Part 11 mirrors this part in x (-18 to -8 against 8 to 18), and part 17 mirrors it in y.
		rightFrontWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[4].func_78793_a(50F, 5F, -30F);
		
		// Part 12 mirrors this part in x (-22 to -12 against 12 to 22). Part 16 mirrors it in y:
		// -2.5 to 7.5 against -7.5 to 2.5 here.
		rightFrontWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightFrontWheelModel[5].func_78793_a(50F, 5F, -30F);
		
		// Part 13 mirrors this part in x, and part 15 mirrors it in y (-5.5 to 4.5 against -4.5 to
		// 5.5).
		rightFrontWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[6].func_78793_a(50F, 5F, -30F);
		
		// Part 14 mirrors this part in x (-23 to -13). This part and part 14 have no y mirror.
		rightFrontWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[7].func_78793_a(50F, 5F, -30F);
		
		// Part 44 mirrors this part in x (-12 to -2 against 2 to 12), with its first and second
		// corner offsets swapped.
		rightFrontWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightFrontWheelModel[8].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightFrontWheelModel[9].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[10].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightFrontWheelModel[11].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightFrontWheelModel[12].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightFrontWheelModel[13].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightFrontWheelModel[14].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightFrontWheelModel[15].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightFrontWheelModel[16].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightFrontWheelModel[17].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[18].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[19].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[20].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[21].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightFrontWheelModel[22].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightFrontWheelModel[23].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightFrontWheelModel[24].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightFrontWheelModel[25].func_78793_a(50F, 5F, -30F);
		
		// Parts 26 and 27 share one box origin and differ only in corner offsets. An offset such
		// as -19 in y is larger than the 10-unit box, so these parts reach well outside their
		// nominal box.
		rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightFrontWheelModel[26].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(50F, 5F, -30F);
		
		// Parts 28 and 29 also share one origin, and parts 42 and 43 use the same offsets with x
		// mirrored.
		rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightFrontWheelModel[29].func_78793_a(50F, 5F, -30F);
		
		// Part 59 mirrors this part in y: its box runs from -10.5 to -0.5 against 0.5 to 10.5
		// here, with the top and bottom corner offsets swapped.
		rightFrontWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightFrontWheelModel[30].func_78793_a(50F, 5F, -30F);
		
		// Part 66 is this part mirrored in y, and parts 32, 33, 65 and 67 form the matching pairs
		// beside it.
		rightFrontWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightFrontWheelModel[31].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightFrontWheelModel[32].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightFrontWheelModel[33].func_78793_a(50F, 5F, -30F);
		
		// Parts 34 and 49 mirror each other in x (12 to 22 against -22 to -12), as do 35 and 36.
		rightFrontWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[34].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightFrontWheelModel[35].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightFrontWheelModel[36].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightFrontWheelModel[37].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[38].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightFrontWheelModel[39].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[40].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightFrontWheelModel[41].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightFrontWheelModel[42].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightFrontWheelModel[43].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightFrontWheelModel[44].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightFrontWheelModel[45].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightFrontWheelModel[46].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightFrontWheelModel[47].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightFrontWheelModel[48].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[49].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightFrontWheelModel[50].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightFrontWheelModel[51].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightFrontWheelModel[52].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightFrontWheelModel[53].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightFrontWheelModel[54].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[55].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[56].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightFrontWheelModel[57].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightFrontWheelModel[58].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightFrontWheelModel[59].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightFrontWheelModel[60].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightFrontWheelModel[61].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightFrontWheelModel[62].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[63].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[66].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightFrontWheelModel[67].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightFrontWheelModel[68].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightFrontWheelModel[69].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightFrontWheelModel[70].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightFrontWheelModel[71].func_78793_a(50F, 5F, -30F);
		
		// Parts 72 to 82 sit on a separate depth layer with z origins of -10.5 to -12.5. Parts 0
		// to 71 all start at z 3.
		rightFrontWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
		rightFrontWheelModel[72].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightFrontWheelModel[73].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightFrontWheelModel[74].func_78793_a(50F, 5F, -30F);
		
		// Parts 75 and 76 mirror each other in x, as do 79 and 80, and 78 and 81.
		rightFrontWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightFrontWheelModel[75].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightFrontWheelModel[76].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightFrontWheelModel[77].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F);
		rightFrontWheelModel[78].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightFrontWheelModel[79].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightFrontWheelModel[80].func_78793_a(50F, 5F, -30F);
		
		rightFrontWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F);
		rightFrontWheelModel[81].func_78793_a(50F, 5F, -30F);
		
		// The four far corners carry a z offset of 31.5, while every other part keeps its offsets
		// within 9.2. This stretches the part far beyond the 10-unit depth of its box, so it is
		// the only part that spans well past the rest of the wheel.
		rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
		rightFrontWheelModel[82].func_78793_a(50F, 5F, -30F);

		// A flat outline extruded to a depth of 1. Its 16 points run around a 16 by 16 square
		// centred on (8, 8), and each quarter mirrors the next. Each point's texture coordinates
		// equal its position, which is why 16, 16 is passed as the outline texture size. The last
		// array holds one length per outline edge (16 entries). Each group of four sums to 15, so
		// the total is 60, matching the 60 passed as the side texture width. If points are added
		// or removed, both the array and that total have to follow.
		rightFrontWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {
			new Coord2D(6F, 16F, 6, 16), new Coord2D(3F, 15F, 3, 15), new Coord2D(1F, 13F, 1, 13), new Coord2D(0F, 10F, 0, 10), new Coord2D(0F, 6F, 0, 6), new Coord2D(1F, 3F, 1, 3), new Coord2D(3F, 1F, 3, 1), new Coord2D(6F, 0F, 6, 0),
			new Coord2D(10F, 0F, 10, 0), new Coord2D(13F, 1F, 13, 1), new Coord2D(15F,3F, 15, 3), new Coord2D(16F, 6F, 16, 6), new Coord2D(16F, 10F, 16, 10), new Coord2D(15F, 13F, 15, 13), new Coord2D(13F, 15F, 13, 15), new Coord2D(10F, 16F, 10, 16)
		}), 1F, 16, 16, 60, 1, 0, new float[] { 4, 4, 3, 4,  4, 4, 3, 4,  4, 4, 3, 4, 4, 4, 3, 4 });
		// The outline part uses the same (50, 5, -30) point as the boxes so that it stays centred
		// with them.
		rightFrontWheelModel[83].func_78793_a(50F, 5F, -30F);
	}

/**
 * Client-side model for this vehicle. The only member shown builds the left back wheel from 130
 * parts. Parts 0 to 83 share one pivot, and parts 84 to 129 are small 1×1×1 pieces, each placed on
 * its own.
 */
    /**
     * Every part is built against a 512×512 texture sheet. These fields are read while the parts
     * are created, so the builder must run after field initialisers, not from a superclass
     * constructor; otherwise both would still be 0.
     */

    // Builds the left back wheel model parts and positions them.
    private void initleftBackWheelModel_1() {
        // Slots 0 to 129 are written, so leftBackWheelModel needs a length of at least 130 or this
        // throws ArrayIndexOutOfBoundsException. Every slot is constructed here before any shape
        // is added, because the shape and position calls below would hit a null slot otherwise.
        // The two numbers after this are the part's offset into the texture sheet.
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        // Parts that pass the same offset, such as 210,0 here and for 26 to 30, draw from the same
        // texture region. Changing one offset retextures only that part, not its group.
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        // Offset 180,0 is shared by parts 31 to 38, 45 to 49 and 61 to 71.
        leftBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        // Offset 290,0 is used only by parts 72 to 76, and 140,0 only by parts 77 to 81.
        leftBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        // Parts 82 and 83 each have a texture offset of their own.
        leftBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
        leftBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
        // Every part from 84 to 129 draws from offset 38,0.
        leftBackWheelModel[84] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[85] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[86] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[87] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[88] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[89] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[90] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[91] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[92] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[93] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[94] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[95] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[96] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[97] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[98] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[99] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[100] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[101] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[102] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[103] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[104] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[105] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[106] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[107] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[108] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[109] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[110] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[111] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[112] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[113] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[114] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[115] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[116] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[117] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[118] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[119] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[120] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[121] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[122] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[123] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[124] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[125] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[126] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[127] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[128] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[129] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);

        // The first six numbers give a 10×10×10 box with its corner at (-1, -21.5, -13). The 24
        // after the 0F are x, y and z offsets for the eight corners: four on the y-min face, then
        // four on the y-max face. Here they pull the box well in from its 10-unit size.
        leftBackWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        // Parts 0 to 83 all use the same point (-67, 5, 30), so their box coordinates are relative
        // to one shared origin. Moving the wheel means changing all 84 of these calls together, or
        // the pieces come apart.
        leftBackWheelModel[0].func_78793_a(-67F, 5F, 30F);

        // Parts 1 and 20 mirror each other across y = 0. This box covers y -14.5 to -4.5, and part
        // 20 covers 4.5 to 14.5. Its first and last four corner triples are swapped relative to
        // this one.
        leftBackWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftBackWheelModel[1].func_78793_a(-67F, 5F, 30F);

        // Parts 2 and 9 mirror each other across x = 0 of the shared origin. A 10-wide box
        // starting at x = 3 covers 3 to 13, and its mirror covers -13 to -3, which is part 9's x.
        // The left and right corner offsets are swapped between them.
        leftBackWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
        leftBackWheelModel[2].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
        leftBackWheelModel[3].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
        leftBackWheelModel[4].func_78793_a(-67F, 5F, 30F);

        // Part 16 is the y-mirror of this part. The origin y of -7.5 maps to -(-7.5 + 10) = -2.5,
        // and the top and bottom corner sets trade places. Parts 6 and 15, and 7 and 14, follow
        // the same pattern.
        leftBackWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
        leftBackWheelModel[5].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
        leftBackWheelModel[6].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
        leftBackWheelModel[7].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
        leftBackWheelModel[8].func_78793_a(-67F, 5F, 30F);

        // This is the x-mirror partner of part 2. An edit to one should be applied to the other,
        // with origin x = -(x + 10) and left and right corners swapped.
        leftBackWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
        leftBackWheelModel[9].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
        leftBackWheelModel[10].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
        leftBackWheelModel[11].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
        leftBackWheelModel[12].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
        leftBackWheelModel[13].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
        leftBackWheelModel[14].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
        leftBackWheelModel[15].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
        leftBackWheelModel[16].func_78793_a(-67F, 5F, 30F);

        // Together with parts 17 to 25, this is the y-mirror of parts 2 to 4 and 9 to 14. The
        // offsets become 4.5 where those had -14.5, which is -(-14.5 + 10).
        leftBackWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
        leftBackWheelModel[17].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
        leftBackWheelModel[18].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
        leftBackWheelModel[19].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
        leftBackWheelModel[20].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
        leftBackWheelModel[21].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
        leftBackWheelModel[22].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
        leftBackWheelModel[23].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
        leftBackWheelModel[24].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
        leftBackWheelModel[25].func_78793_a(-67F, 5F, 30F);

        // Parts 26 to 30 share an origin x of -3, and their mirrors in parts 39 to 43 share -7.
        // For a 10-wide box, -(-3 + 10) = -7, so the two groups are x-mirrors of each other.
        leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
        leftBackWheelModel[26].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftBackWheelModel[27].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
        leftBackWheelModel[28].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
        leftBackWheelModel[29].func_78793_a(-67F, 5F, 30F);

        // This is the y-mirror of part 59. The origin y of 0.5 is -(-10.5 + 10), and the two
        // corner sets are swapped.
        leftBackWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
        leftBackWheelModel[30].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
        leftBackWheelModel[31].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
        leftBackWheelModel[32].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
        leftBackWheelModel[33].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftBackWheelModel[34].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
        leftBackWheelModel[35].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
        leftBackWheelModel[36].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
        leftBackWheelModel[37].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
        leftBackWheelModel[38].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
        leftBackWheelModel[39].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftBackWheelModel[40].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
        leftBackWheelModel[41].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
        leftBackWheelModel[42].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
        leftBackWheelModel[43].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
        leftBackWheelModel[44].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
        leftBackWheelModel[45].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
        leftBackWheelModel[46].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
        leftBackWheelModel[47].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
        leftBackWheelModel[48].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftBackWheelModel[49].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
        leftBackWheelModel[50].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
        leftBackWheelModel[51].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
        leftBackWheelModel[52].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
        leftBackWheelModel[53].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
        leftBackWheelModel[54].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftBackWheelModel[55].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
        leftBackWheelModel[56].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
        leftBackWheelModel[57].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
        leftBackWheelModel[58].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
        leftBackWheelModel[59].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
        leftBackWheelModel[60].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
        leftBackWheelModel[61].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
        leftBackWheelModel[62].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
        leftBackWheelModel[63].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
        leftBackWheelModel[64].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
        leftBackWheelModel[65].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftBackWheelModel[66].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
        leftBackWheelModel[67].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
        leftBackWheelModel[68].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
        leftBackWheelModel[69].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
        leftBackWheelModel[70].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
        leftBackWheelModel[71].func_78793_a(-67F, 5F, 30F);

        // Parts 72 to 76 start at z = 2.5, unlike the rings before them, which start at -13. These
        // pieces sit at a separate depth along the same pivot.
        leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftBackWheelModel[72].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftBackWheelModel[73].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
        leftBackWheelModel[74].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
        leftBackWheelModel[75].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
        leftBackWheelModel[76].func_78793_a(-67F, 5F, 30F);

        // Parts 77 to 81 start at z = 1.5, one unit back from parts 72 to 76. Their z corner
        // offsets of -2 and -6.5 on the y-min face, against 0 and -9 on the y-max face, give the
        // two faces different depths.
        leftBackWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
        leftBackWheelModel[77].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
        leftBackWheelModel[78].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
        leftBackWheelModel[79].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
        leftBackWheelModel[80].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
        leftBackWheelModel[81].func_78793_a(-67F, 5F, 30F);

        // This uses the same x and y corner offsets as part 72. The z-min corners carry 31.5
        // instead of 0, so the piece is stretched 31.5 units along z, and its origin z is 0.5
        // rather than 2.5.
        leftBackWheelModel[82].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftBackWheelModel[82].func_78793_a(-67F, 5F, 30F);

        // The 16 points form a closed outline that stays inside 0 to 16 on both axes and is
        // symmetric about (8, 8). The outline is extruded 1 unit deep. The float array needs one
        // entry per outline point, so 16 here. The entries add up to 4 × (4 + 4 + 3 + 4) = 60,
        // which matches the 60 passed just before them. Keep the two consistent when points are
        // added or moved.
        leftBackWheelModel[83].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
                new Coord2D(6.0D, 16.0D, 6, 16), new Coord2D(3.0D, 15.0D, 3, 15),
                new Coord2D(1.0D, 13.0D, 1, 13), new Coord2D(0.0D, 10.0D, 0, 10),
                new Coord2D(0.0D, 6.0D, 0, 6), new Coord2D(1.0D, 3.0D, 1, 3),
                new Coord2D(3.0D, 1.0D, 3, 1), new Coord2D(6.0D, 0.0D, 6, 0),
                new Coord2D(10.0D, 0.0D, 10, 0), new Coord2D(13.0D, 1.0D, 13, 1),
                new Coord2D(15.0D, 3.0D, 15, 3), new Coord2D(16.0D, 6.0D, 16, 6),
                new Coord2D(16.0D, 10.0D, 16, 10), new Coord2D(15.0D, 13.0D, 15, 13),
                new Coord2D(13.0D, 15.0D, 13, 15), new Coord2D(10.0D, 16.0D, 10, 16)
        }), 1F, 16, 16, 60, 1, 0, new float[] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
        leftBackWheelModel[83].func_78793_a(-67F, 5F, 30F);

        // From here on each part is a 1×1×1 cube centred on its own point, with no shared origin.
        // Its placement comes entirely from that point and the value given to field_78796_g.
        leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[84].func_78793_a(-5.25F, -49.5F, 12.25F);
        // -0.7853982 is -π/4.
        leftBackWheelModel[84].field_78796_g = -0.7853982F;

        leftBackWheelModel[85].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[85].func_78793_a(-5.25F, -49.5F, 15.85F);
        // This is the z-mirror of part 84. Both sit at x -5.25, and (12.25 + 15.85) / 2 = 14.05.
        // The value flips from -π/4 to +π/4.
        leftBackWheelModel[85].field_78796_g = 0.7853982F;

        leftBackWheelModel[86].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[86].func_78793_a(-4.79F, -49.5F, 12.92F);
        // 0.43633232 is 25° in radians. Parts 86 and 87 sit at z 12.92 and 15.19, both about 14.05
        // apart on average, so they are another mirror pair with opposite signs.
        leftBackWheelModel[86].field_78796_g = -0.43633232F;

        leftBackWheelModel[87].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[87].func_78793_a(-4.79F, -49.5F, 15.19F);
        leftBackWheelModel[87].field_78796_g = 0.43633232F;

        // The 0.8 on the four z-max corners stretches this cube from 1 to 1.8 units deep along z.
        // Parts 91, 96, 99, 108, 111, 122, 123 and 128 use the same shape.
        leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        leftBackWheelModel[88].func_78793_a(-4.63F, -49.5F, 13.66F);

        leftBackWheelModel[89].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // Parts 84 to 88 at y -49.5 are repeated at y -50.5 by parts 89 to 93 and at y -51.5 by
        // parts 94 to 98, with the same x, z and values. An edit to one layer should be copied to
        // the other two.
        leftBackWheelModel[89].func_78793_a(-5.25F, -50.5F, 15.85F);
        leftBackWheelModel[89].field_78796_g = 0.7853982F;

        leftBackWheelModel[90].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[90].func_78793_a(-4.79F, -50.5F, 15.19F);
        leftBackWheelModel[90].field_78796_g = 0.43633232F;

        leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        leftBackWheelModel[91].func_78793_a(-4.63F, -50.5F, 13.66F);

        leftBackWheelModel[92].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[92].func_78793_a(-4.79F, -50.5F, 12.92F);
        leftBackWheelModel[92].field_78796_g = -0.43633232F;

        leftBackWheelModel[93].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[93].func_78793_a(-5.25F, -50.5F, 12.25F);
        leftBackWheelModel[93].field_78796_g = -0.7853982F;

        leftBackWheelModel[94].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[94].func_78793_a(-5.25F, -51.5F, 15.85F);
        leftBackWheelModel[94].field_78796_g = 0.7853982F;

        leftBackWheelModel[95].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[95].func_78793_a(-4.79F, -51.5F, 15.19F);
        leftBackWheelModel[95].field_78796_g = 0.43633232F;

        leftBackWheelModel[96].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        leftBackWheelModel[96].func_78793_a(-4.63F, -51.5F, 13.66F);

        leftBackWheelModel[97].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[97].func_78793_a(-4.79F, -51.5F, 12.92F);
        leftBackWheelModel[97].field_78796_g = -0.43633232F;

        leftBackWheelModel[98].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[98].func_78793_a(-5.25F, -51.5F, 12.25F);
        leftBackWheelModel[98].field_78796_g = -0.7853982F;

        leftBackWheelModel[99].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        // Parts 99 to 115 mirror parts 84 to 98 across x = -6.63. For example, (-4.63 + -8.63) / 2
        // = -6.63, and (-5.25 + -8.01) / 2 = -6.63. Each value θ becomes π − θ, which here turns 0
        // into π (3.1415927).
        leftBackWheelModel[99].func_78793_a(-8.63F, -49.5F, 14.46F);
        leftBackWheelModel[99].field_78796_g = -3.1415927F;

        leftBackWheelModel[100].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[100].func_78793_a(-7.43F, -52F, 13.16F);
        // -2.3561945 is -3π/4, and -3.9269907 on part 101 is -5π/4. The two differ by π/2,
        // matching the ±π/4 pair on parts 124 and 125, which sit at the same z of 13.16 and 14.96.
        leftBackWheelModel[100].field_78796_g = -2.3561945F;

        leftBackWheelModel[101].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[101].func_78793_a(-7.43F, -52F, 14.96F);
        leftBackWheelModel[101].field_78796_g = -3.9269907F;

        leftBackWheelModel[102].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[102].func_78793_a(-8.47F, -49.5F, 15.19F);
        // -3.577925 + 2π = 2.705260 = π − 0.436332. This is the mirror of part 87's 25° under θ →
        // π − θ. Part 104's +3.577925 likewise mirrors part 86's -25°.
        leftBackWheelModel[102].field_78796_g = -3.577925F;

        leftBackWheelModel[103].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[103].func_78793_a(-8.01F, -49.5F, 15.85F);
        // This pairs with part 85 (π/4 at x -5.25). π − π/4 = 3π/4 = 2.3561945, at the mirrored x
        // of -8.01.
        leftBackWheelModel[103].field_78796_g = 2.3561945F;

        leftBackWheelModel[104].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[104].func_78793_a(-8.47F, -49.5F, 12.92F);
        leftBackWheelModel[104].field_78796_g = 3.577925F;

        leftBackWheelModel[105].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[105].func_78793_a(-8.01F, -49.5F, 12.25F);
        // This pairs with part 84 (-π/4). π + π/4 = 5π/4, and 5π/4 − 2π = -3π/4 = -2.3561945.
        leftBackWheelModel[105].field_78796_g = -2.3561945F;

        leftBackWheelModel[106].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[106].func_78793_a(-8.01F, -50.5F, 15.85F);
        leftBackWheelModel[106].field_78796_g = 2.3561945F;

        leftBackWheelModel[107].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[107].func_78793_a(-8.47F, -50.5F, 15.19F);
        leftBackWheelModel[107].field_78796_g = -3.577925F;

        leftBackWheelModel[108].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        leftBackWheelModel[108].func_78793_a(-8.63F, -50.5F, 14.46F);
        leftBackWheelModel[108].field_78796_g = -3.1415927F;

        leftBackWheelModel[109].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[109].func_78793_a(-8.47F, -50.5F, 12.92F);
        leftBackWheelModel[109].field_78796_g = 3.577925F;

        leftBackWheelModel[110].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[110].func_78793_a(-8.01F, -50.5F, 12.25F);
        leftBackWheelModel[110].field_78796_g = -2.3561945F;

        leftBackWheelModel[111].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        leftBackWheelModel[111].func_78793_a(-8.63F, -51.5F, 14.46F);
        leftBackWheelModel[111].field_78796_g = -3.1415927F;

        leftBackWheelModel[112].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[112].func_78793_a(-8.47F, -51.5F, 12.92F);
        leftBackWheelModel[112].field_78796_g = 3.577925F;

        leftBackWheelModel[113].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[113].func_78793_a(-8.01F, -51.5F, 12.25F);
        leftBackWheelModel[113].field_78796_g = -2.3561945F;

        leftBackWheelModel[114].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[114].func_78793_a(-8.47F, -51.5F, 15.19F);
        leftBackWheelModel[114].field_78796_g = -3.577925F;

        leftBackWheelModel[115].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[115].func_78793_a(-8.01F, -51.5F, 15.85F);
        leftBackWheelModel[115].field_78796_g = 2.3561945F;

        // The corner offsets stretch this cube along z: 0.5 at z-min and 1.25 at z-max give a
        // depth of 1 + 0.5 + 1.25 = 2.75. -4.712389 is -3π/2.
        leftBackWheelModel[116].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F);
        leftBackWheelModel[116].func_78793_a(-6.25F, -49.5F, 16.05F);
        leftBackWheelModel[116].field_78796_g = -4.712389F;

        leftBackWheelModel[117].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F);
        leftBackWheelModel[117].func_78793_a(-6.25F, -50.5F, 16.05F);
        leftBackWheelModel[117].field_78796_g = -4.712389F;

        leftBackWheelModel[118].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F);
        leftBackWheelModel[118].func_78793_a(-6.25F, -51.5F, 16.05F);
        leftBackWheelModel[118].field_78796_g = -4.712389F;

        leftBackWheelModel[119].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F);
        // Parts 119 to 121 stack the same 2.75-deep piece at y -51.5, -50.5 and -49.5, with +3π/2
        // at x -7. Parts 116 to 118 use -3π/2 at x -6.25.
        leftBackWheelModel[119].func_78793_a(-7F, -51.5F, 12.05F);
        leftBackWheelModel[119].field_78796_g = 4.712389F;

        leftBackWheelModel[120].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F);
        leftBackWheelModel[120].func_78793_a(-7F, -50.5F, 12.05F);
        leftBackWheelModel[120].field_78796_g = 4.712389F;

        leftBackWheelModel[121].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F);
        leftBackWheelModel[121].func_78793_a(-7F, -49.5F, 12.05F);
        leftBackWheelModel[121].field_78796_g = 4.712389F;

        leftBackWheelModel[122].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        // Parts 100, 101 and 122 to 129 all sit at y -52, half a unit past the -51.5 layer.
        leftBackWheelModel[122].func_78793_a(-7.63F, -52F, 14.46F);
        leftBackWheelModel[122].field_78796_g = -3.1415927F;

        // Starting the cube at z -1.5 instead of -0.5 moves its body one unit toward -z from its
        // point, while the 0.8 stretch is kept. Part 128 does the same, one unit further along -x.
        leftBackWheelModel[123].addShapeBox(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        leftBackWheelModel[123].func_78793_a(-5.63F, -52F, 14.66F);

        leftBackWheelModel[124].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[124].func_78793_a(-5.84F, -52F, 14.96F);
        leftBackWheelModel[124].field_78796_g = 0.7853982F;

        leftBackWheelModel[125].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[125].func_78793_a(-5.84F, -52F, 13.16F);
        leftBackWheelModel[125].field_78796_g = -0.7853982F;

        // -0.22 at z-min and 0.81 at z-max give a depth of 1 − 0.22 + 0.81 = 1.59. -1.5707964 is
        // -π/2. Parts 127 and 129 use the same shape with +π/2.
        leftBackWheelModel[126].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F);
        leftBackWheelModel[126].func_78793_a(-7.15F, -52F, 12.95F);
        leftBackWheelModel[126].field_78796_g = -1.5707964F;

        leftBackWheelModel[127].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F);
        leftBackWheelModel[127].func_78793_a(-6.12F, -52F, 15.17F);
        leftBackWheelModel[127].field_78796_g = 1.5707964F;

        leftBackWheelModel[128].addShapeBox(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        // This lies on the x = -6.63 line that the second half of the small parts mirrors across.
        // Parts 123 at -5.63 and 122 at -7.63 sit one unit to either side of it.
        leftBackWheelModel[128].func_78793_a(-6.63F, -52F, 14.66F);

        leftBackWheelModel[129].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F);
        leftBackWheelModel[129].func_78793_a(-6.12F, -52F, 14.17F);
        leftBackWheelModel[129].field_78796_g = 1.5707964F;
    }

/**
 * Vehicle model whose right back wheel is built from 84 parts: 83 reshaped boxes and one extruded
 * disc. rightBackWheelModel is not declared here, so it comes from ModelVehicle.
 */
	/**
	 * Texture sheet size, 512 on each axis. Field initializers run before any constructor body, so
	 * both values are set before the parts below are created. Every texture offset below has to
	 * fit inside 512 by 512.
	 */
	
	/**
	 * Fills slots 0 to 83 of rightBackWheelModel. The array must already exist with at least 84
	 * slots. A null array throws NullPointerException, and a shorter one throws
	 * ArrayIndexOutOfBoundsException at the first index past its end. All parts are created before
	 * any shape is added, because each addShapeBox or addShape3D call needs its slot filled;
	 * calling one on an empty slot throws NullPointerException. Running the method again replaces
	 * every part with a new one.
	 */
	private void initrightBackWheelModel_1()
	{
		// The two numbers after this are the part's texture offset on the sheet. Parts with the
		// same offset read the same pixels. Offset 210,0 is shared by slots 0, 8, 26 to 30, 39 to
		// 44 and 50 to 60.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Slots 1 to 7 and 9 to 25 all use offset 250,0, so repainting that area changes the whole
		// group at once.
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Offset 180,0 is shared by slots 31 to 38, 45 to 49 and 61 to 71.
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// Offset 290,0 covers slots 72 to 76 only. Offset 140,0 below covers slots 77 to 81.
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// Slots 82 and 83 each have their own offset off the first row, at 90,62 and 120,20.
		rightBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);

		// Each shape box takes its origin x, y, z, a size of 10 by 10 by 10 and an expansion of 0.
		// Then come 24 values: x, y and z offsets for eight corners, with positive values pushing
		// a corner outward. Every box here starts as the same 10-unit cube, so the corner offsets
		// alone give each part its shape, and the count must stay at 24. For example, box 0 spans
		// x −1 to 9 before offsets. Its first corner moves to −1 − 0.5 = −1.5 and its second to 9
		// − 7.5 = 1.5, which leaves a top edge 3 units wide.
		rightBackWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		// All 84 parts pass the same −67, 5, −30 here. A different value on one part alone would
		// set that part apart from the rest of the wheel.
		rightBackWheelModel[0].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-67F, 5F, -30F);
		// Slots 3 and 10 are mirror images about x = 0. Slot 3 spans x −2 to 8 and slot 10 spans
		// −8 to 2, and their left and right corner offsets are swapped. Slots 1 to 14 pair up this
		// way, so an edit to one side needs the matching edit on the other.
		rightBackWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightBackWheelModel[3].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[4].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightBackWheelModel[5].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[6].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[7].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightBackWheelModel[8].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightBackWheelModel[9].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[10].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightBackWheelModel[11].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightBackWheelModel[12].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightBackWheelModel[14].func_78793_a(-67F, 5F, -30F);
		// Slot 15 mirrors slot 6 about y = 0. Slot 6 spans y −4.5 to 5.5 and slot 15 spans −5.5 to
		// 4.5, with the top and bottom corner rows swapped. Slots 16 to 25 mirror earlier slots
		// the same way; for instance, slot 17 at y 4.5 mirrors slot 4 at −14.5.
		rightBackWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightBackWheelModel[16].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightBackWheelModel[17].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[21].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightBackWheelModel[22].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightBackWheelModel[23].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightBackWheelModel[24].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightBackWheelModel[25].func_78793_a(-67F, 5F, -30F);
		// From here on the corner offsets exceed the 10-unit box, so each part ends up far smaller
		// than its base cube. In slot 27 the first top corner sits at y −17.5 + 16 = −1.5 and the
		// corner below it at −7.5 + 6.7 = −0.8, only 0.7 apart. Small changes to these values can
		// therefore turn a part inside out.
		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightBackWheelModel[29].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-67F, 5F, -30F);
		// Slots 31 and 66 are the same part flipped top to bottom. Their origins are y −7.5 and
		// −2.5, mirrored about y = 0, and their upper and lower corner rows are swapped. Slots 32
		// and 65, 33 and 67, 37 and 64, and 46 and 68 pair up in the same way.
		rightBackWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightBackWheelModel[32].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightBackWheelModel[33].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightBackWheelModel[36].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightBackWheelModel[37].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[38].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[40].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightBackWheelModel[41].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightBackWheelModel[45].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightBackWheelModel[46].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightBackWheelModel[47].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightBackWheelModel[48].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightBackWheelModel[50].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightBackWheelModel[51].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightBackWheelModel[52].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightBackWheelModel[53].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightBackWheelModel[57].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightBackWheelModel[58].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightBackWheelModel[59].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightBackWheelModel[60].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightBackWheelModel[61].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightBackWheelModel[62].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[63].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightBackWheelModel[68].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightBackWheelModel[69].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightBackWheelModel[70].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightBackWheelModel[71].func_78793_a(-67F, 5F, -30F);
		// Slots 72 to 82 sit at z −10.5 to −12.5 instead of 3, so they form a layer apart from
		// slots 0 to 71. Slot 72 is only 0.8 deep: its front is at −10.5 + 9.2 = −1.3 and its back
		// at −10.5 + 10 = −0.5.
		rightBackWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
		rightBackWheelModel[72].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightBackWheelModel[73].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightBackWheelModel[74].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightBackWheelModel[75].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightBackWheelModel[76].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightBackWheelModel[77].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F);
		rightBackWheelModel[78].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightBackWheelModel[79].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightBackWheelModel[80].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F);
		rightBackWheelModel[81].func_78793_a(-67F, 5F, -30F);
		// This part has the same corner offsets as slot 72, except that the rear four z offsets
		// are 31.5. With origin z −12.5 it therefore runs from −12.5 + 9.2 = −3.3 to −2.5 + 31.5 =
		// 29. That makes it 32.3 deep, reaching through the layer at z 3 to 13.
		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
		rightBackWheelModel[82].func_78793_a(-67F, 5F, -30F);
		// Extrudes a 16-point outline 1 unit deep from 8, −8, −1. Each Coord2D repeats its
		// position as its texture coordinate. All points lie within 0 to 16, matching the 16 by 16
		// shape texture size that follows, and the outline is symmetric about its centre at 8, 8.
		// The final array holds one length per edge, so it needs 16 entries to match the 16
		// points. Its entries sum to 4 × (4 + 4 + 3 + 4) = 60, equal to the side texture width
		// passed before it.
		rightBackWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {
					new Coord2D(6D, 16D, 6, 16),
					new Coord2D(3D, 15D, 3, 15),
					new Coord2D(1D, 13D, 1, 13),
					new Coord2D(0D, 10D, 0, 10),
					new Coord2D(0D, 6D, 0, 6),
					new Coord2D(1D, 3D, 1, 3),
					new Coord2D(3D, 1D, 3, 1),
					new Coord2D(6D, 0D, 6, 0),
					new Coord2D(10D, 0D, 10, 0),
					new Coord2D(13D, 1D, 13, 1),
					new Coord2D(15D, 3D, 15, 3),
					new Coord2D(16D, 6D, 16, 6),
					new Coord2D(16D, 10D, 16, 10),
					new Coord2D(15D, 13D, 15, 13),
					new Coord2D(13D, 15D, 13, 15),
					new Coord2D(10D, 16D, 10, 16)
					}), 1F, 16, 16, 60, 1, 0, new float[] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
		// The disc takes the same −67, 5, −30 as every box, which keeps it placed with the rest of
		// the wheel.
		rightBackWheelModel[83].func_78793_a(-67F, 5F, -30F);
	}

/**
 * Vehicle model whose shown setup builds the steering wheel from 57 shape boxes that all share one
 * reference point and, per group, one tilt.
 */
	/**
	 * Every part receives textureX and textureY as the sheet size, so offsets such as (60, 332)
	 * are read against a 512 by 512 texture.
	 */

// Creates the steering wheel parts and sets their shapes, positions and rotations.
private void initsteeringWheelModel_1()
{	
	// This writes indices 0 to 56, so steeringWheelModel must hold at least 57 slots or an
	// ArrayIndexOutOfBoundsException is thrown. Every slot is filled here before any shape call
	// below uses it.
	steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	// The texture offset changes to (60, 332) for parts 33 to 35, 39 to 42 and 48 to 52. A 10 by
	// 10 by 10 box unwraps to 40 by 20, so this region covers u 60 to 100 and v 332 to 352.
	steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
	steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
	steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
	steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
	steeringWheelModel[39] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
	steeringWheelModel[40] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
	steeringWheelModel[41] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
	steeringWheelModel[42] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
	// Parts 43 to 47 read from (60, 312). For a 10-deep box that region ends at v 332, exactly
	// where the (60, 332) region begins, so growing these boxes would bleed into the other region.
	steeringWheelModel[43] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
	steeringWheelModel[44] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
	steeringWheelModel[45] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
	steeringWheelModel[46] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
	steeringWheelModel[47] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
	steeringWheelModel[48] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
	steeringWheelModel[49] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
	steeringWheelModel[50] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
	steeringWheelModel[51] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
	steeringWheelModel[52] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
	// The four 1 by 1 by 1 parts read from (2, 0), apart from the (60, y) regions used by the
	// larger boxes.
	steeringWheelModel[53] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
	steeringWheelModel[54] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
	steeringWheelModel[55] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
	steeringWheelModel[56] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);

	// The 24 values after the 0F expansion form eight x,y,z corner triples, applied to a 10 by 10
	// by 10 box. A -9 on one corner of a 10-unit edge leaves that edge 1 unit long. That is how
	// each cube here is squeezed into a thin wedge of the ring, so an edit must change whole
	// triples together to stay consistent.
	steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
	// Every part passes the same (14.5, -22, 15) here. The shape offsets are all laid out against
	// these values, so moving the wheel means changing all 57 calls alike.
	steeringWheelModel[0].func_78793_a(14.5F, -22F, 15F);
	// -0.45378560 equals -26 * pi / 180, about -26 degrees. Parts 0 to 52 all use exactly this
	// value, so changing it on one part alone tilts that part out of line with the rest.
	steeringWheelModel[0].field_78808_h=-0.45378560F;
	steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F,0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);
	steeringWheelModel[1].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[1].field_78808_h=-0.45378560F;
	steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F,-9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F,0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
	steeringWheelModel[2].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[2].field_78808_h=-0.45378560F;
	steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F,0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
	steeringWheelModel[3].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[3].field_78808_h=-0.45378560F;
	steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 0F, 0.2F, 0F, 0F, 0.2F,0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
	steeringWheelModel[4].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[4].field_78808_h=-0.45378560F;
	steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F,0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);
	steeringWheelModel[5].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[5].field_78808_h=-0.45378560F;
	steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F,0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);
	steeringWheelModel[6].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[6].field_78808_h=-0.45378560F;
	steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F,0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);
	steeringWheelModel[7].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[7].field_78808_h=-0.45378560F;
	steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -1.5F, -2F, 0F, -1.5F, -2F,0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);
	steeringWheelModel[8].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[8].field_78808_h=-0.45378560F;
	steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F,0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);
	steeringWheelModel[9].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[9].field_78808_h=-0.45378560F;
	// Parts 10 to 16 mirror parts 1 to 9 across z = 0, with the front and back corner triples
	// swapped. For example, part 6 sits at z 6.5 with depth 10, so it spans 6.5 to 16.5. Part 10
	// sits at z -16.5 and spans -16.5 to -6.5. Pairs 1/16, 2/15, 5/14, 8/13, 9/12, 6/10 and 7/11
	// follow this rule, so an edit to one side must be repeated on its partner or the wheel loses
	// its symmetry.
	steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F,0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);
	steeringWheelModel[10].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[10].field_78808_h=-0.45378560F;
	steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 3F, -10.5F, 0F, 3F, -10.5F,0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);
	steeringWheelModel[11].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[11].field_78808_h=-0.45378560F;
	steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -3F, -6.5F, 0F, -3F, -6.5F,0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);
	steeringWheelModel[12].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[12].field_78808_h=-0.45378560F;
	steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F,0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);
	steeringWheelModel[13].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[13].field_78808_h=-0.45378560F;
	steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -1.5F, -8F, 0F, -1.5F, -8F,0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);
	steeringWheelModel[14].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[14].field_78808_h=-0.45378560F;
	steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F,-9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F,0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);
	steeringWheelModel[15].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[15].field_78808_h=-0.45378560F;
	steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F,-9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F,0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
	steeringWheelModel[16].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[16].field_78808_h=-0.45378560F;
	// Parts 17 to 32 repeat the ring rows above with the top four and bottom four corner triples
	// swapped. Their y offsets are moved so the box bounds reflect about y = -0.5. For example,
	// part 9 at y -8 spans -8 to 2, and part 20 at y -3 spans -3 to 7. The corner values are close
	// to the upper parts but not always identical, so compare each pair before copying one over
	// the other.
	steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F,0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
	steeringWheelModel[17].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[17].field_78808_h=-0.45378560F;
	steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -10F, 0.2F, 0F, -10F, 0.2F,0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
	steeringWheelModel[18].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[18].field_78808_h=-0.45378560F;
	steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F,0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);
	steeringWheelModel[19].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[19].field_78808_h=-0.45378560F;
	steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.1F, -2F, 0F, -7.1F, -2F,0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);
	steeringWheelModel[20].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[20].field_78808_h=-0.45378560F;
	steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F,0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);
	steeringWheelModel[21].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[21].field_78808_h=-0.45378560F;
	steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F,0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);
	steeringWheelModel[22].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[22].field_78808_h=-0.45378560F;
	steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F,-9F, -8.8F, 0F, 0F, -8.8F, 0F,0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
	steeringWheelModel[23].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[23].field_78808_h=-0.45378560F;
	steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F,0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);
	steeringWheelModel[24].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[24].field_78808_h=-0.45378560F;
	steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F,0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F);
	steeringWheelModel[25].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[25].field_78808_h=-0.45378560F;
	steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F,-9F, -8.8F, -9F, 0F, -8.8F, -9F,0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);
	steeringWheelModel[26].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[26].field_78808_h=-0.45378560F;
	steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F,-9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F,0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);
	steeringWheelModel[27].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[27].field_78808_h=-0.45378560F;
	steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F,0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);
	steeringWheelModel[28].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[28].field_78808_h=-0.45378560F;
	steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.1F, -8F, 0F, -7.1F, -8F,0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);
	steeringWheelModel[29].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[29].field_78808_h=-0.45378560F;
	steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F,0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);
	steeringWheelModel[30].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[30].field_78808_h=-0.45378560F;
	steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F,0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);
	steeringWheelModel[31].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[31].field_78808_h=-0.45378560F;
	steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F,0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
	steeringWheelModel[32].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[32].field_78808_h=-0.45378560F;
	// Parts 33 to 35 use x corner offsets of -9.5 and 0.5 instead of -9 and 0, so they come out
	// half a unit wider on each side than the ring boxes. Parts 39 to 41 below mirror them across
	// z = 0: offset -4.5 spans -4.5 to 5.5 and offset -5.5 spans -5.5 to 4.5, with the front and
	// back triples swapped.
	steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8, -8, 0.5F, -8, -8, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
	steeringWheelModel[33].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[33].field_78808_h=-0.45378560F;
	steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6, -6.5F, 0.5F, -6, -6.5F, 0.5F, -8, -2, -9.5F, -8, -2F);
	steeringWheelModel[34].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[34].field_78808_h=-0.45378560F;
	steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5, 0.5F, 1.3F,-5,0.5F, 1,-2.5F, -9.5F, 1,-2.5F, -9.5F, -5.2F, -5, 0.5F,-5.2F, -5, 0.5F, -6, -3.5F, -9.5F, -6, -3.5F);
	steeringWheelModel[35].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[35].field_78808_h=-0.45378560F;
	steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F,-9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
	steeringWheelModel[36].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[36].field_78808_h=-0.45378560F;
	steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);
	steeringWheelModel[37].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[37].field_78808_h=-0.45378560F;
	steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);
	steeringWheelModel[38].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[38].field_78808_h=-0.45378560F;
	// Mirror of part 33 across z = 0, following the same rule as parts 34/40 and 35/41.
	steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8, -8, -9.5F, -8, -8F);
	steeringWheelModel[39].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[39].field_78808_h=-0.45378560F;
	steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8, -2F, 0.5F, -8, -2F, 0.5F, -6, -6.5F, -9.5F, -6, -6.5F);
	steeringWheelModel[40].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[40].field_78808_h=-0.45378560F;
	steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5, -9.5F, 1.3F, -5, -9.5F, -6, -3.5F, 0.5F, -6, -3.5F, 0.5F, -5.2F, -5, -9.5F, -5.2F, -5);
	steeringWheelModel[41].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[41].field_78808_h=-0.45378560F;
	steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5, 0.5F, 1.3F,-5,0.5F, 1.3F, -4, -9.5F, 1.3F,-4, -9.5F, -5.2F, -5, 0.5F,-5.2F, -5, 0.5F, -5.2F, -4, -9.5F, -5.2F, -4);
	steeringWheelModel[42].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[42].field_78808_h=-0.45378560F;
	// Parts 43 to 47 start at x -9 rather than -10 and carry 2.5 on one side's corners. Their box
	// spans -9 to 1, so they sit one unit further along x than the neighbouring parts, and the 2.5
	// pushes those corners further out again.
	steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5, 2.5F, 0.3F, -5, 2.5F, 0, -3.5F, -9.5F, 1, -2.5F, -9.5F, -5.2F, -5, 2.5F,-6.2F, -5, 2.5F, -6.5F, -4, -9.5F, -6, -3.5F);
	steeringWheelModel[43].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[43].field_78808_h=-0.45378560F;
	steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 2.5F, 0F,-6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6, -6.5F, 2.5F, -6.5F, -6, 2.5F, -8, -2.5F, -9.5F, -8, -2F);
	steeringWheelModel[44].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[44].field_78808_h=-0.45378560F;
	steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5, 2.5F, 0.3F, -5, 2.5F, 0.3F, -4, -9.5F, 1.3F, -4, -9.5F, -5.2F, -5, 2.5F, -6.2F, -5, 2.5F, -6.2F, -4, -9.5F, -5.2F, -4);
	steeringWheelModel[45].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[45].field_78808_h=-0.45378560F;
	steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5, -9.5F, 1.3F, -5, -9.5F, -6, -3.5F, 2.5F, -6.5F, -4, 2.5F, -6.2F, -5, -9.5F, -5.2F, -5);
	steeringWheelModel[46].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[46].field_78808_h=-0.45378560F;
	steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8, -2F, 2.5F, -8, -2.5F, 2.5F, -6.5F, -6, -9.5F, -6, -6.5F);
	steeringWheelModel[47].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[47].field_78808_h=-0.45378560F;
	// Parts 48 to 52 sit at y 5, below the rest of the wheel. Their x corners of -9.7 and 1.2 make
	// them slightly wider on one side than on the other.
	steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F,-9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
	steeringWheelModel[48].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[48].field_78808_h=-0.45378560F;
	steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2, -9F, -9.7F, 2, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
	steeringWheelModel[49].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[49].field_78808_h=-0.45378560F;
	steeringWheelModel[50].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2, -9F, -9.7F, 2, -9F, -9F, -9F, 1, 0F, -9F, 1,0F, -9F, -10F, -9F, -9F, -10F);
	steeringWheelModel[50].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[50].field_78808_h=-0.45378560F;
	steeringWheelModel[51].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F,-9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9F, -9.7F, -7.6F, 0F, -9.7F, -7.6F, 0F, -9.2F, -1, -9F, -9.2F, -1F);
	steeringWheelModel[51].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[51].field_78808_h=-0.45378560F;
	steeringWheelModel[52].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2, -9F, -9.7F, 2, -9F, -9F, -9.2F, -1, 0F, -9.2F, -1, 0F, -9.7F, -7.6F, -9F, -9.7F, -7.6F);
	steeringWheelModel[52].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[52].field_78808_h=-0.45378560F;
	steeringWheelModel[53].addShapeBox(-0.65F, -1F, 0.05F, 1, 1, 1, 0F,-0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
	steeringWheelModel[53].func_78793_a(14.5F, -22F, 15F);
	// Parts 53 to 56 use -0.38397244 instead, which equals -22 * pi / 180. They differ from the
	// rest of the wheel by 4 degrees, so the two groups must be retuned separately.
	steeringWheelModel[53].field_78808_h=-0.38397244F;
	steeringWheelModel[54].addShapeBox(-0.6F, -1.2F, 0.05F, 1, 1, 1, 0F,0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F,-0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
	steeringWheelModel[54].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[54].field_78808_h=-0.38397244F;
	steeringWheelModel[55].addShapeBox(-0.6F, -1.2F, -1F, 1, 1, 1, 0F,0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
	steeringWheelModel[55].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[55].field_78808_h=-0.38397244F;
	steeringWheelModel[56].addShapeBox(-0.65F, -1F, -1F, 1, 1, 1, 0F,-0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
	steeringWheelModel[56].func_78793_a(14.5F, -22F, 15F);
	steeringWheelModel[56].field_78808_h=-0.38397244F;
}
}
