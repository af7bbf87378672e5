package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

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
}
