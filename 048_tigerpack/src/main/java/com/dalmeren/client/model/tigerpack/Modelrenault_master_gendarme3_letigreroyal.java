/*
 * Builds a model out of textured shape boxes stored in five ModelRendererTurbo arrays: bodyModel
 * and one array per wheel, leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel and
 * rightBackWheelModel. The constructor sizes the arrays, then calls one init method per array.
 * Each init method first creates a renderer per slot from a texture offset and the shared textureX
 * and textureY, then gives each renderer a shape through addShapeBox and a point through
 * func_78793_a. The four wheel methods repeat one 57-part set and differ only in that point. The
 * inherited translateAll and flipAll run last, once every array is filled.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

// Sets up the body model parts 1500 to 1585, creating each renderer with its texture offset
// and adding its box shape and position.
public class Modelrenault_master_gendarme3_letigreroyal extends ModelVehicle
{
	/**
	 * Texture width handed to every ModelRendererTurbo built in this class. A field initializer
	 * runs after the superclass constructor and before the constructor body, so this already holds
	 * 2048 when the init methods read it. If the assignment were moved into the body after the
	 * init calls, they would receive the int default of 0 instead. The largest x texture offset
	 * used here, 1385, stays well inside this width.
	 */
	int textureX = 2048;
	/**
	 * Texture height, paired with textureX in every renderer. The wheel methods put their small
	 * parts on row 2043, so with 2048 only rows 2043 to 2047 lie below that offset. Any lower
	 * value here would leave those parts starting near or past the bottom edge.
	 */
	int textureY = 2048;

	/**
	 * Builds the whole model in the constructor, so a new instance is complete as soon as it
	 * returns. The arrays must exist before the init methods store into them, because a store into
	 * a null array throws NullPointerException, and each array must be long enough for the highest
	 * slot written into it. The body array's length, 1586, is one past slot 1585, the highest slot
	 * that initbodyModel_4 fills. A part at slot 1586 would throw ArrayIndexOutOfBoundsException
	 * until that length is raised.
	 */
	public Modelrenault_master_gendarme3_letigreroyal()
	{
		// Slots 0 to 1499 have no parts here and stay null.
		bodyModel = new ModelRendererTurbo[1586];
		// Each wheel array holds 57 slots, indices 0 to 56, which is exactly the range every wheel
		// init method fills: 56 small 1×3×1 parts in slots 0 to 55 and one large part in slot 56.
		// A 58th part needs this length raised first, in all four lines if the wheels are to stay
		// alike.
		leftFrontWheelModel = new ModelRendererTurbo[57];
		rightFrontWheelModel = new ModelRendererTurbo[57];
		leftBackWheelModel = new ModelRendererTurbo[57];
		rightBackWheelModel = new ModelRendererTurbo[57];

		// Body first, then the four wheels. Each init method writes only its own array, and all of
		// them read textureX and textureY, which are already set by this point. Calling an init
		// method before its array is allocated above would fail on its first store.
		initbodyModel_4();
		// The four wheel methods build the same 57 parts and differ only in the point each passes
		// to func_78793_a. That point is x 68 for the front pair and -100 for the back pair, and z
		// 26 for the left pair and -54 for the right pair.
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();

		// translateAll gets zero on all three axes and runs only here, after every init method. At
		// this point body slots 1500 to 1585 and wheel slots 0 to 56 are all in place. A part
		// created by a method called after this line would not yet exist when it runs.
		translateAll(0F, 0F, 0F);

		// flipAll is the last step of construction. Any new init method must be called above
		// translateAll, so that its parts exist before both inherited calls run, as the five
		// existing parts do.
		flipAll();
	}

	/**
	 * Works in two passes over slots 1500 to 1585: the first creates all 86 renderers with their
	 * texture offsets, the second gives each one its shape and point. The second pass only touches
	 * slots the first pass filled, so a new part has to be added to both passes. A slot that is
	 * shaped but never created throws NullPointerException.
	 */
	private void initbodyModel_4()
	{
		// The offset 1332, 335 is shared by most of the small parts in this method: the 5×5×5
		// boxes and the 7×5×5 boxes from 1526 to 1538. Parts with the same offset and the same box
		// size read the same texels, so repainting that texture area changes all of them together.
		this.bodyModel[1500] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1501] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1502] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1503] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1504] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1505] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1506] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1507] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1508] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1509] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		// 1510 and 1513 are the only two parts reading from 1278, 294. Their shapes are the same
		// eight triples in a different order, so they draw the same texture area on two matching
		// pieces, one at z 18 and one at z -53.
		this.bodyModel[1510] = new ModelRendererTurbo(this,1278,294,textureX,textureY);
		this.bodyModel[1511] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1512] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1513] = new ModelRendererTurbo(this,1278,294,textureX,textureY);
		// 1514 alone reads from 577, 283. Its 13×49×21 box is many times the size of the 5×5×5
		// parts around it. Under the usual box texture layout it needs 2 × (13 + 21) = 68 texels
		// across and 21 + 49 = 70 down from that offset.
		this.bodyModel[1514] = new ModelRendererTurbo(this,577,283,textureX,textureY);
		// 1515 and 1516 each have their own offset, 849, 331 and 839, 361. Both are 1 high and 24
		// deep, but they are 132 and 91 long, so their texture areas differ in width. Under the
		// usual layout that is 2 × (132 + 24) = 312 texels across for 1515 and 2 × (91 + 24) = 230
		// for 1516.
		this.bodyModel[1515] = new ModelRendererTurbo(this,849,331,textureX,textureY);
		this.bodyModel[1516] = new ModelRendererTurbo(this,839,361,textureX,textureY);
		this.bodyModel[1517] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1518] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1519] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1520] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1521] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1522] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1523] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		// 1524 and 1525 share 729, 33 and the same 1×11×5 box, so both read the same texels.
		this.bodyModel[1524] = new ModelRendererTurbo(this,729,33,textureX,textureY);
		this.bodyModel[1525] = new ModelRendererTurbo(this,729,33,textureX,textureY);
		this.bodyModel[1526] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1527] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1528] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1529] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1530] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1531] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1532] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1533] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1534] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1535] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1536] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1537] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1538] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1539] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1540] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1541] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1542] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1543] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		// From 1544 on, the offset follows how far a part sits from z -15 rather than its slot
		// number. Parts at z -40, -36, 1 and 5 use 1385, 294. Parts at -32.5, -31.5, -3.5 and -2.5
		// use 1359, 323. Parts from -27.5 to -22.5 and from -12.5 to -7.5 use 1359, 293. Parts
		// from -20 to -15 use 1382, 337. Mirrored parts therefore share their texture.
		this.bodyModel[1544] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1545] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1546] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1547] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1548] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1549] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		// 1550, 1551, 1565, 1568, 1575 and 1582 take 1359, 323; they sit at z -31.5, -32.5, -3.5
		// and -2.5, two on each side of z -15.
		this.bodyModel[1550] = new ModelRendererTurbo(this,1359,323,textureX,textureY);
		this.bodyModel[1551] = new ModelRendererTurbo(this,1359,323,textureX,textureY);
		// 1359, 293 is the most used offset in this group. It covers the thirteen parts at z -27.5
		// to -22.5 and -12.5 to -7.5.
		this.bodyModel[1552] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1553] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1554] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1555] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1556] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		// 1382, 337 goes only to the six parts nearest the centre: 1557 to 1560, 1578 and 1579, at
		// z -20 to -15.
		this.bodyModel[1557] = new ModelRendererTurbo(this,1382,337,textureX,textureY);
		this.bodyModel[1558] = new ModelRendererTurbo(this,1382,337,textureX,textureY);
		this.bodyModel[1559] = new ModelRendererTurbo(this,1382,337,textureX,textureY);
		this.bodyModel[1560] = new ModelRendererTurbo(this,1382,337,textureX,textureY);
		this.bodyModel[1561] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1562] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1563] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1564] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1565] = new ModelRendererTurbo(this,1359,323,textureX,textureY);
		this.bodyModel[1566] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1567] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1568] = new ModelRendererTurbo(this,1359,323,textureX,textureY);
		this.bodyModel[1569] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1570] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1571] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1572] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1573] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1574] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1575] = new ModelRendererTurbo(this,1359,323,textureX,textureY);
		this.bodyModel[1576] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1577] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1578] = new ModelRendererTurbo(this,1382,337,textureX,textureY);
		this.bodyModel[1579] = new ModelRendererTurbo(this,1382,337,textureX,textureY);
		this.bodyModel[1580] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1581] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1582] = new ModelRendererTurbo(this,1359,323,textureX,textureY);
		this.bodyModel[1583] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1584] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		// 1585 is the only part reading from 1385, 277, 17 rows above the 1385, 294 used by 1544
		// and many of its neighbours.
		this.bodyModel[1585] = new ModelRendererTurbo(this,1385,277,textureX,textureY);

		// addShapeBox gets seven leading values: here origin 0, 0, 0, size 5, 5, 5 and then 0.
		// These are followed by 24 floats read as eight x, y, z triples, one per box corner. A
		// triple of zeros leaves its corner where the plain box puts it. Values such as 5 and -4
		// on sides of length 5 move a corner by most of a side, so the final shape of these small
		// parts comes mostly from the triples rather than from the size.
		this.bodyModel[1500].addShapeBox(0F,0F,0F,5,5,5,0F,-5.15F,1.5F,0.1F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-4.89F,2.0F,-3.3F,-4.9F,-4.0F,0.19F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-4.74F,-5.3F,-3.48F);
		// 1500, 1501, 1518 and 1519 all take the point (-142.5, -64, -51) and the same origin and
		// size, so only their triples set them apart. The parts from 1500 to 1543 keep x between
		// -147 and -139.5, at the far end from the group near x 97.5 that starts at 1544.
		this.bodyModel[1500].func_78793_a(-142.5F,-64.0F,-51.0F);

		// 1501 keeps triples 0, 1, 2, 5 and 6 of 1500 and changes only triples 3, 4 and 7. For
		// example, its triple 7 is (-4.89, -7, -3.3) where 1500 has (-4.74, -5.3, -3.48).
		this.bodyModel[1501].addShapeBox(0F,0F,0F,5,5,5,0F,-5.15F,1.5F,0.1F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-5.05F,2.15F,-4.15F,-4.91F,-4.1F,0.19F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-4.89F,-7.0F,-3.3F);
		this.bodyModel[1501].func_78793_a(-142.5F,-64.0F,-51.0F);

		// 1502 uses y -73 against 1500's -64, nine units apart. Its triple 3, (-4.89, -7, -3.3),
		// is 1501's triple 7. Its first four triples carry the -4 y values that 1501 has in its
		// last four, so the two parts trade their first and last groups of four.
		this.bodyModel[1502].addShapeBox(0F,0F,0F,5,5,5,0F,-4.99F,-6.15F,-1.83F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-4.89F,-7.0F,-3.3F,-5.02F,1.46F,-1.4F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-5.05F,1.85F,-4.15F);
		this.bodyModel[1502].func_78793_a(-142.5F,-73.0F,-51.0F);

		this.bodyModel[1503].addShapeBox(0F,0F,0F,5,5,5,0F,-5.05F,2.15F,-4.15F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-5.14F,1.5F,0.1F,-4.89F,-7.0F,-3.3F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-4.86F,-4.1F,0.19F);
		// 1503 is placed at z 16 where 1500 and 1501 use -51. For boxes 5 deep, -51 + 16 + 5 =
		// -30, so the plain boxes span z -51 to -46 and 16 to 21, each with its inner face 31
		// units from z -15. Its triples are close to 1501's with triples 0 and 3, 1 and 2, 4 and
		// 7, and 5 and 6 swapped. The one small difference is that its triple 3 has -5.14 where
		// 1501's triple 0 has -5.15.
		this.bodyModel[1503].func_78793_a(-142.5F,-64.0F,16.0F);

		this.bodyModel[1504].addShapeBox(0F,0F,0F,5,5,5,0F,-5.14F,1.5F,-0.1F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-5.35F,0.0F,-2.75F,-4.86F,-4.0F,-0.19F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-5.11F,-2.4F,-2.53F);
		// 1504 at z 21 balances 1517 and 1522 at -56 in the same way: 21 + (-56) + 5 = -30, which
		// centres the pair on z -15.
		this.bodyModel[1504].func_78793_a(-142.5F,-64.0F,21.0F);

		// 1505 is exactly 1502 with triples 0 and 3, 1 and 2, 4 and 7, and 5 and 6 swapped, placed
		// at z 16 instead of -51. When one of the two changes, applying the same swap to the other
		// keeps them in step.
		this.bodyModel[1505].addShapeBox(0F,0F,0F,5,5,5,0F,-4.89F,-7.0F,-3.3F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-4.99F,-6.15F,-1.83F,-5.05F,1.85F,-4.15F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-5.02F,1.46F,-1.4F);
		this.bodyModel[1505].func_78793_a(-142.5F,-73.0F,16.0F);

		this.bodyModel[1506].addShapeBox(0F,0F,0F,5,5,5,0F,-4.89F,2.0F,-3.3F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-5.15F,1.5F,0.1F,-4.735F,-5.3F,-3.48F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-4.86F,-4.0F,0.19F);
		this.bodyModel[1506].func_78793_a(-142.5F,-64.0F,16.0F);

		this.bodyModel[1507].addShapeBox(0F,0F,0F,5,5,5,0F,-5.53F,0.1F,-2.45F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-5.18F,2.8F,1.82F,-5.19F,-2.4F,-2.1F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-4.85F,-5.1F,1.35F);
		// 1507 uses x -142, half a unit from the -142.5 of 1500 to 1506, and y -70, between the
		// -64 and -73 rows. At z -55 it pairs with 1508 at z 20, since -55 + 20 + 5 = -30.
		this.bodyModel[1507].func_78793_a(-142.0F,-70.0F,-55.0F);

		this.bodyModel[1508].addShapeBox(0F,0F,0F,5,5,5,0F,-5.18F,2.8F,1.82F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-5.53F,0.1F,-2.45F,-4.85F,-5.2F,1.35F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-5.19F,-2.4F,-2.1F);
		// 1508 takes 1507's triples in the swapped order (0 with 3, 1 with 2, 4 with 7, 5 with 6),
		// with one value changed: its triple 4 has y -5.2 where 1507's triple 7 has -5.1.
		this.bodyModel[1508].func_78793_a(-142.0F,-70.0F,20.0F);

		// 1509, 1521 and 1523 share the point (-142, -76, -54), six units from the -70 row. 1509
		// pairs with 1511 at z 19, since -54 + 19 + 5 = -30, and 1511's triple 0, (-6.1, 3.1,
		// 2.62), is 1509's triple 3.
		this.bodyModel[1509].addShapeBox(0F,0F,0F,5,5,5,0F,-6.31F,0.3F,-2.79F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-6.1F,3.1F,2.62F,-5.948F,-2.5F,-1.901F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-5.69F,-5.2F,1.75F);
		this.bodyModel[1509].func_78793_a(-142.0F,-76.0F,-54.0F);

		// 1510 has the smallest y of the parts up to 1543, -80, and sits at x -139.5, 2.5 units
		// from the -142 column. Its triples 1, 2, 5 and 6 have x 0, so those corners stay at the
		// plain box's x. Triples 0, 3, 4 and 7 move by about -4 in x, close to the whole 5-unit
		// side.
		this.bodyModel[1510].addShapeBox(0F,0F,0F,5,5,5,0F,-3.89F,1.1F,2.2F,0.0F,1.09F,0.3F,0.0F,1.05F,-3.25F,-4.44F,1.05F,-3.25F,-3.96F,-4.62F,-0.3F,0.0F,-4.65F,-1.2F,0.0F,-3.35F,-2.4F,-4.09F,-3.35F,-2.4F);
		this.bodyModel[1510].func_78793_a(-139.5F,-80.0F,18.0F);

		this.bodyModel[1511].addShapeBox(0F,0F,0F,5,5,5,0F,-6.1F,3.1F,2.62F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-6.21F,1.2F,-4.29F,-5.68F,-5.2F,1.75F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-5.81F,-3.65F,-4.001F);
		this.bodyModel[1511].func_78793_a(-142.0F,-76.0F,19.0F);

		// 1512 at z 15 shares x and y with 1511 at z 19. Its triple 0, (-6.21, 1.2, -4.69), has
		// the x and y of 1511's triple 3, (-6.21, 1.2, -4.29), with z 0.4 lower.
		this.bodyModel[1512].addShapeBox(0F,0F,0F,5,5,5,0F,-6.21F,1.2F,-4.69F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-6.31F,0.3F,1.21F,-5.81F,-3.65F,-5.001F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-5.94F,-2.5F,2.1F);
		this.bodyModel[1512].func_78793_a(-142.0F,-76.0F,15.0F);

		// 1513 is 1510 with triples 0 and 3, 1 and 2, 4 and 7, and 5 and 6 swapped and no value
		// changed. It is placed at z -53 against 1510's 18: -53 + 18 + 5 = -30, the same z -15
		// centre as the other pairs.
		this.bodyModel[1513].addShapeBox(0F,0F,0F,5,5,5,0F,-4.44F,1.05F,-3.25F,0.0F,1.05F,-3.25F,0.0F,1.09F,0.3F,-3.89F,1.1F,2.2F,-4.09F,-3.35F,-2.4F,0.0F,-3.35F,-2.4F,0.0F,-4.65F,-1.2F,-3.96F,-4.62F,-0.3F);
		this.bodyModel[1513].func_78793_a(-139.5F,-80.0F,-53.0F);

		// 1514's origin y of -1 shifts the box one unit from its point, as also happens for 1515,
		// 1516, 1524 and 1525. Its triples have x zero throughout, and the first four add -0.7 in
		// y. Two of the first four add 36 in z and two of the last four add 35.1, so on those
		// corners the 21-deep box reaches 21 + 36 = 57 and 21 + 35.1 = 56.1.
		this.bodyModel[1514].addShapeBox(0F,-1F,0F,13,49,21,0F,0F,-0.7F,0F,0F,-0.7F,0F,0F,-0.7F,36.0F,0F,-0.7F,36.0F,0F,0F,0F,0F,0F,0F,0F,0F,35.1F,0F,0F,35.1F);
		// The point's x of -3.3 puts this part between the cluster near x -142 and the group near
		// x 97.5. Its z of -30 is 15 units from the z -15 about which the paired parts balance.
		this.bodyModel[1514].func_78793_a(-3.3F,-37.2F,-30.0F);

		// All 24 triple values are zero, so this box keeps its plain 132×1×24 shape. Starting at z
		// 2.3 and 24 deep, it covers z 2.3 to 26.3; starting at x -134.3 and 132 long, it ends at
		// x -2.3.
		this.bodyModel[1515].addShapeBox(0F,-1F,0F,132,1,24,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F);
		this.bodyModel[1515].func_78793_a(-134.3F,-17.7F,2.3F);

		// 1516 shares 1515's x, y, height and depth, but it is 91 long and placed at z -56.7. It
		// covers x -134.3 to -43.3 and z -56.7 to -32.7, so the two do not overlap in z.
		this.bodyModel[1516].addShapeBox(0F,-1F,0F,91,1,24,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F);
		this.bodyModel[1516].func_78793_a(-134.3F,-17.7F,-56.7F);

		// 1517 and 1522 share the point (-142.5, -64, -56), five units past 1500's -51 in z.
		// 1517's triple 3, (-5.2, 1.05, -0.8), and 1522's triple 0, (-5.2, 1.05, -4.2), share x
		// and y and differ by 3.4 in z.
		this.bodyModel[1517].addShapeBox(0F,0F,0F,5,5,5,0F,-5.35F,0.0F,-2.75F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-5.2F,1.05F,-0.8F,-5.12F,-2.4F,-2.53F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-4.95F,-3.55F,-0.95F);
		this.bodyModel[1517].func_78793_a(-142.5F,-64.0F,-56.0F);

		// 1518 shares its point, origin, size and offset with 1500. Its triples differ from 1500's
		// in two z values only: triple 4 has 0.29 against 0.19, and triple 7 has -3.49 against
		// -3.48.
		this.bodyModel[1518].addShapeBox(0F,0F,0F,5,5,5,0F,-5.15F,1.5F,0.1F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-4.89F,2.0F,-3.3F,-4.9F,-4.0F,0.29F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-4.74F,-5.3F,-3.49F);
		this.bodyModel[1518].func_78793_a(-142.5F,-64.0F,-51.0F);

		this.bodyModel[1519].addShapeBox(0F,0F,0F,5,5,5,0F,-5.15F,1.5F,0.1F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-5.05F,2.15F,-4.15F,-4.91F,-4.1F,0.19F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-4.89F,-7.0F,-3.3F);
		this.bodyModel[1519].func_78793_a(-142.5F,-64.0F,-51.0F);

		this.bodyModel[1520].addShapeBox(0F,0F,0F,5,5,5,0F,-4.99F,-6.15F,-1.83F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-4.89F,-7.0F,-3.3F,-5.02F,1.46F,-1.4F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-5.05F,1.85F,-4.15F);
		this.bodyModel[1520].func_78793_a(-142.5F,-73.0F,-51.0F);

		// 1521 keeps 1509's triples 0, 1, 2, 4, 5 and 6 at the same point and changes only triples
		// 3 and 7. For example, its triple 3 has z 0.55 where 1509 has 2.62.
		this.bodyModel[1521].addShapeBox(0F,0F,0F,5,5,5,0F,-6.31F,0.3F,-2.79F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-6.15F,1.95F,0.55F,-5.948F,-2.5F,-1.901F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-5.75F,-4.4F,0.1F);
		this.bodyModel[1521].func_78793_a(-142.0F,-76.0F,-54.0F);

		// 1522's triple 3, (-5.15, 1.5, -0.1), has the x and y of the (-5.15, 1.5, 0.1) that 1500
		// and 1501 use as triple 0, with the sign of z reversed.
		this.bodyModel[1522].addShapeBox(0F,0F,0F,5,5,5,0F,-5.2F,1.05F,-4.2F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-5.15F,1.5F,-0.1F,-4.95F,-3.55F,-4.05F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-4.9F,-4.0F,-0.29F);
		this.bodyModel[1522].func_78793_a(-142.5F,-64.0F,-56.0F);

		// 1523's triple 3, (-6.1, 3.1, 2.62), is 1509's triple 3. Its triple 0 has the x and y of
		// 1521's triple 3, but with z -5.55 in place of 0.55, 6.1 lower.
		this.bodyModel[1523].addShapeBox(0F,0F,0F,5,5,5,0F,-6.15F,1.95F,-5.55F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-6.1F,3.1F,2.62F,-5.75F,-4.4F,-5.1F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-5.64F,-5.2F,1.75F);
		this.bodyModel[1523].func_78793_a(-142.0F,-76.0F,-54.0F);

		// 1524 is only 1 unit wide in x, yet its triples carry x values from -2.25 to 1.6, more
		// than the side itself, so its extent in x is set by the triples rather than by the size.
		// Triple 2's y of 3.6 and triple 6's y of -5.6 change the 11-unit height at those corners
		// only.
		this.bodyModel[1524].addShapeBox(0F,-1F,0F,1,11,5,0F,1.6F,0.2F,0.2F,-2.1F,0.0F,0.3F,-2.25F,3.6F,-0.45F,1.4F,1.75F,-2.0F,1.6F,-0.6F,-0.8F,-1.8F,-0.6F,-0.9F,-2.2F,-5.6F,-0.2F,1.25F,0.1F,0.4F);
		this.bodyModel[1524].func_78793_a(-138.6F,-35.5F,16.0F);

		// 1525 shares 1524's point, box and last four triples exactly; only triples 1 to 3 differ.
		// For example, its triple 3 is (1.25001, 3.6001, -0.45001) against 1524's (1.4, 1.75, -2).
		this.bodyModel[1525].addShapeBox(0F,-1F,0F,1,11,5,0F,1.6F,0.2F,0.2F,-2.1F,0.0F,0.15F,-2.250001F,3.60001F,-0.450001F,1.25001F,3.6001F,-0.45001F,1.6F,-0.6F,-0.8F,-1.8F,-0.6F,-0.9F,-2.2F,-5.6F,-0.2F,1.25F,0.1F,0.4F);
		this.bodyModel[1525].func_78793_a(-138.6F,-35.5F,16.0F);

		// 1526 is the first of the 7×5×5 boxes, placed at x -147 and y -18.5. The y values in its
		// triples run from 13.97 to -15.6, up to three times the 5-unit height, so those corners
		// end far from the plain box.
		this.bodyModel[1526].addShapeBox(0F,0F,0F,7,5,5,0F,-5.93F,7.05F,-4.65F,5.0F,0.0F,0F,5.0F,0.0F,-4.0F,-5.98F,13.97F,5.5F,-5.91F,-12.05F,-7.6F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-5.95F,-15.6F,5.5F);
		this.bodyModel[1526].func_78793_a(-147.0F,-18.5F,-25.5F);

		// 1527, 1528 and 1529 share the point (-146, -25.5, -33). 1528 matches 1527 except in two
		// values: triple 0's x is -5.04 against -4.94, and triple 4's z is -0.83 against -0.88.
		this.bodyModel[1527].addShapeBox(0F,0F,0F,7,5,5,0F,-4.94F,9.4F,0.3F,5.0F,0.0F,-3.8F,5.0F,0.0F,0F,-5.09F,11.2F,-3.43F,-5.01F,-12.0F,-0.88F,5.0F,-4.0F,-4.0F,5.0F,-4.2F,0F,-5.09F,-15.6F,-0.47F);
		this.bodyModel[1527].func_78793_a(-146.0F,-25.5F,-33.0F);

		this.bodyModel[1528].addShapeBox(0F,0F,0F,7,5,5,0F,-5.04F,9.4F,0.3F,5.0F,0.0F,-3.8F,5.0F,0.0F,0F,-5.09F,11.2F,-3.43F,-5.01F,-12.0F,-0.83F,5.0F,-4.0F,-4.0F,5.0F,-4.2F,0F,-5.09F,-15.6F,-0.47F);
		this.bodyModel[1528].func_78793_a(-146.0F,-25.5F,-33.0F);

		this.bodyModel[1529].addShapeBox(0F,0F,0F,7,5,5,0F,-5.03F,7.45F,-6.25F,5.0F,0.0F,0F,5.0F,0.0F,-4.0F,-5.08F,10.9F,3.25F,-4.96F,-11.4F,-7.1F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-5.09F,-16.0F,6.5F);
		this.bodyModel[1529].func_78793_a(-146.0F,-25.5F,-33.0F);

		// 1530 keeps the x and y of the -33 point but moves to z 0, 33 units away. Its triples 1,
		// 2, 5 and 6 keep the x of 5 used by 1526 to 1529 on the 7-wide box.
		this.bodyModel[1530].addShapeBox(0F,0F,0F,7,5,5,0F,-5.05F,9.4F,-3.3F,5.0F,0.0F,-4.0F,5.0F,0.0F,0F,-5.19F,5.6F,2.1F,-5.05F,-12.0F,-2.12F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-5.07F,-8.7F,0.33F);
		this.bodyModel[1530].func_78793_a(-146.0F,-25.5F,0.0F);

		// 1531's triple 3, (-5.28, 3, -1.5), is 1532's triple 0. 1532 sits 2 units further in z at
		// 15 with the same x and y, so the two parts share that set of values.
		this.bodyModel[1531].addShapeBox(0F,0F,0F,7,5,5,0F,-5.122F,5.9F,-0.6F,5.0F,0.0F,0F,5.0F,0.0F,-4.0F,-5.28F,3.0F,-1.5F,-5.111F,-7.1F,-0.69F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-5.29F,-4.0F,-1.19F);
		this.bodyModel[1531].func_78793_a(-145.5F,-26.5F,13.0F);

		this.bodyModel[1532].addShapeBox(0F,0F,0F,7,5,5,0F,-5.28F,3.0F,-1.5F,5.0F,0.0F,-4.0F,5.0F,0.0F,0F,-5.445F,0.85F,-1.3F,-5.29F,-4.6F,-1.61F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-5.35F,-4.3F,-1.84F);
		this.bodyModel[1532].func_78793_a(-145.5F,-26.5F,15.0F);

		// 1533 reverses the y pattern of 1531 and 1532: its first four triples carry -5.45 and -4
		// in y and its last four carry 0.7 and 0, where those two parts have positive values
		// first. It also sits at x -146.5, one unit beyond their -145.5.
		this.bodyModel[1533].addShapeBox(0F,0F,0F,7,5,5,0F,-6.3227F,-5.45F,-1.3F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-6.445F,-4.15F,-3.29F,-6.4F,0.7F,-1.15F,5.0F,0.0F,-4.1F,5.0F,0.0F,0F,-6.59F,1.0F,-1.3F);
		this.bodyModel[1533].func_78793_a(-146.5F,-31.5F,17.0F);

		// 1534 and 1535 use x 3 rather than 5 on triples 1, 2, 5 and 6. 1534's triple 0 and 1535's
		// triple 3 share x -6.31 and y 6.4, and 1534's triple 4 and 1535's triple 7 share -6.29
		// and -8.5. In both cases the matching values differ only in z, while the points are at z
		// 15 and 12, three units apart.
		this.bodyModel[1534].addShapeBox(0F,0F,0F,7,5,5,0F,-6.31F,6.4F,-1.22F,3.0F,0.0F,0F,3.0F,0.0F,-4.0F,-6.435F,4.3F,-1.67F,-6.29F,-8.5F,-1.01F,3.0F,-4.0F,0F,3.0F,-4.0F,-4.0F,-6.44F,-5.8F,-1.39F);
		this.bodyModel[1534].func_78793_a(-146.5F,-30.5F,15.0F);

		this.bodyModel[1535].addShapeBox(0F,0F,0F,7,5,5,0F,-6.15F,6.25F,-1.62F,3.0F,0.0F,-4.0F,3.0F,0.0F,0.1F,-6.31F,6.4F,-0.78F,-6.142F,-11.2F,-1.41F,3.0F,-4.0F,-4.0F,3.0F,-4.0F,0F,-6.29F,-8.5F,-0.99F);
		this.bodyModel[1535].func_78793_a(-146.5F,-30.5F,12.0F);

		// 1536 and 1537 share the point (-145.5, -36.5, 17) and triples 1, 2, 3, 5, 6 and 7,
		// differing only in triples 0 and 4. 1538, one unit back at z 16, takes 1537's triple 0,
		// (-5.49, 1.7, -2), as its triple 3. All three have x of 0 or 0.2 on triples 1, 2, 5 and
		// 6, so those corners stay close to the 7-wide plain box in x.
		this.bodyModel[1536].addShapeBox(0F,0F,0F,7,5,5,0F,-5.576F,2.7F,-2.8F,0.0F,0.0F,0F,0.2F,0.0F,-4.0F,-5.651F,2.0F,-1.34F,-5.49F,-6.7F,-1.99F,0.0F,-4.0F,0F,0.0F,-4.0F,-4.0F,-5.64F,-4.1F,-1.19F);
		this.bodyModel[1536].func_78793_a(-145.5F,-36.5F,17.0F);

		this.bodyModel[1537].addShapeBox(0F,0F,0F,7,5,5,0F,-5.49F,1.7F,-2.0F,0.0F,0.0F,0F,0.2F,0.0F,-4.0F,-5.651F,2.0F,-1.34F,-5.5F,-5.7F,-2.19F,0.0F,-4.0F,0F,0.0F,-4.0F,-4.0F,-5.64F,-4.1F,-1.19F);
		this.bodyModel[1537].func_78793_a(-145.5F,-36.5F,17.0F);

		this.bodyModel[1538].addShapeBox(0F,0F,0F,7,5,5,0F,-5.45F,1.45F,-2.44F,0.2F,0.0F,-4.0F,0.0F,0.0F,0F,-5.49F,1.7F,-2.0F,-5.45F,-6.43F,-2.43F,0.0F,-4.0F,-4.0F,0.0F,-4.0F,0F,-5.5F,-5.7F,-1.79F);
		this.bodyModel[1538].func_78793_a(-145.5F,-36.5F,16.0F);

		// 1539 to 1543 go back to 5×5×5 boxes, with x values of 0.8 to 2.9 on triples 1, 2, 5 and
		// 6. They sit at z 17 or 23, six apart. 1539 and 1541 are at y -41 and -43 with z 23, 1540
		// is at z 17, and 1542 and 1543 are at x -144.5 and y -47.
		this.bodyModel[1539].addShapeBox(0F,0F,0F,5,5,5,0F,-6.18F,2.0F,0.6F,2.1F,0.0F,0F,2.1F,0.0F,-4.0F,-6.501F,0.3F,-3.3F,-5.98F,-4.0F,0.59F,2.9F,-4.0F,0.4F,1.8F,-4.0F,-4.0F,-6.395F,-3.45F,-3.25F);
		this.bodyModel[1539].func_78793_a(-145.5F,-41.0F,23.0F);

		this.bodyModel[1540].addShapeBox(0F,0F,0F,5,5,5,0F,-5.955F,3.2F,-3.71F,1.8F,0.0F,-4.0F,2.1F,0.0F,0F,-6.18F,2.0F,0.4F,-5.745F,-5.4F,-3.6F,1.8F,-4.0F,-4.0F,1.7F,-4.0F,0.4F,-5.98F,-4.0F,0.41F);
		this.bodyModel[1540].func_78793_a(-145.5F,-41.0F,17.0F);

		// 1541 sits two units from 1539 in y, at -43. It takes 1539's triples 5 and 6, (2.9, -4,
		// 0.4) and (1.8, -4, -4), as its triples 1 and 2, and 1539's triple 1, (2.1, 0, 0), as its
		// triple 5.
		this.bodyModel[1541].addShapeBox(0F,0F,0F,5,5,5,0F,-5.98F,-3.0F,0.59F,2.9F,-4.0F,0.4F,1.8F,-4.0F,-4.0F,-6.395F,-3.55F,-3.25F,-6.185F,-0.96F,-0.61F,2.1F,0.0F,0F,2.1F,0.0F,-4.0F,-6.365F,-0.1F,-3.36F);
		this.bodyModel[1541].func_78793_a(-145.5F,-43.0F,23.0F);

		this.bodyModel[1542].addShapeBox(0F,0F,0F,5,5,5,0F,-5.39F,3.2F,-3.88F,1.8F,0.0F,-4.0F,2.1F,0.0F,0F,-5.61F,2.0F,0.4F,-5.191F,-5.4F,-3.81F,1.8F,-4.0F,-4.0F,0.8F,-4.0F,0.4F,-5.39F,-4.0F,0.41F);
		this.bodyModel[1542].func_78793_a(-144.5F,-47.0F,17.0F);

		this.bodyModel[1543].addShapeBox(0F,0F,0F,5,5,5,0F,-5.61F,2.0F,0.6F,2.1F,0.0F,0F,1.8F,0.0F,-4.0F,-5.88F,-0.1F,-3.48F,-5.39F,-4.0F,0.59F,0.8F,-4.0F,0.4F,1.8F,-4.0F,-4.0F,-5.71F,-2.3F,-3.41F);
		this.bodyModel[1543].func_78793_a(-144.5F,-47.0F,23.0F);

		// Parts 1544 to 1585 form a group near x 97.5 to 97.8, in three layers by point y: -22 or
		// -23, -29, and -30 or -31. For each of 1544 to 1584, another part in that range sits at
		// the mirrored z, with z1 + z2 + 5 = -30; this is the same z -15 balance as the pairs in
		// the -142 cluster. For example, 1544 at -40 matches 1571 at 5. In the -22, -23 and -29
		// layers, triples 0, 3, 4 and 7 all have x -4.
		this.bodyModel[1544].addShapeBox(0F,0F,0F,5,5,5,0F,-4.0F,1.6F,-1.6F,-0.31F,1.6F,-1.6F,-0.14F,1.6F,-1.3F,-4.0F,1.6F,-1.3F,-4.0F,-5.53F,-1.4F,0.07F,-5.53F,-1.4F,0.31F,-5.56F,-1.5F,-4.0F,-3.86F,-1.7F);
		this.bodyModel[1544].func_78793_a(97.5F,-22.0F,-40.0F);

		// 1545 is the first part with box origin (0, 1, 0); from here on, only 1571, 1573, 1584
		// and 1585 keep (0, 0, 0). The extra 1 in y shifts a box one unit from its point, so
		// compare heights by adding it: 1545 at -29 starts at -28, while 1544 at -22 starts at
		// -22.
		this.bodyModel[1545].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.47F,-1.4F,0.07F,-5.47F,-1.4F,0.31F,-5.43F,-1.5F,-4.0F,-5.43F,-1.5F,-4.0F,0.7F,-1.2F,0.72F,2.2F,-1.2F,0.94F,2.16F,-1.8F,-4.0F,1.26F,-1.8F);
		this.bodyModel[1545].func_78793_a(97.5F,-29.0F,-40.0F);

		// From 1546 on, most parts use x 97.8, 0.3 past the 97.5 of 1544, 1545, 1571 to 1573, 1584
		// and 1585. 1546 and 1548 share the point (97.8, -29, -36), and 1547 and 1549 share a
		// point in the -23 layer. The same doubling repeats at z 1, with 1567 and 1570, and 1566
		// and 1569.
		this.bodyModel[1546].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.47F,-1.4F,0.19F,-5.37F,-1.6F,0.25F,-5.43F,-3.0F,-4.0F,-5.43F,-1.5F,-4.0F,1.8F,-1.2F,0.9F,2.1F,-1.3F,1.0F,2.09F,-2.6F,-4.0F,1.79F,-2.6F);
		this.bodyModel[1546].func_78793_a(97.8F,-29.0F,-36.0F);

		// 1547's triple 4, (-4, -5.47, -1.4), is 1546's triple 0, so the -23 and -29 layers share
		// that set of values at z -36.
		this.bodyModel[1547].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.0F,-1.2F,-0.24F,1.6F,-1.8F,-0.2F,1.56F,-2.9F,-4.0F,0.96F,-2.7F,-4.0F,-5.47F,-1.4F,0.19F,-5.63F,-1.6F,0.25F,-5.57F,-3.0F,-4.0F,-5.43F,-2.7F);
		this.bodyModel[1547].func_78793_a(97.8F,-23.0F,-36.0F);

		this.bodyModel[1548].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.5F,0.25F,-5.43F,-2.0F,0.34F,-5.37F,-1.4F,-4.0F,-5.47F,-1.4F,-4.0F,1.76F,-1.8F,1.0F,2.09F,-2.4F,1.05F,2.1F,-1.7F,-4.0F,1.55F,-1.7F);
		this.bodyModel[1548].func_78793_a(97.8F,-29.0F,-36.0F);

		this.bodyModel[1549].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,2.16F,-1.8F,-0.24F,1.59F,-1.8F,-0.12F,1.59F,-1.2F,-4.0F,2.05F,-1.7F,-4.0F,-5.43F,-1.5F,0.25F,-5.57F,-2.0F,0.34F,-5.63F,-1.4F,-4.0F,-5.47F,-1.4F);
		this.bodyModel[1549].func_78793_a(97.8F,-23.0F,-36.0F);

		// 1550 at z -31.5 matches 1565 at -3.5, since -31.5 + (-3.5) + 5 = -30. Its triple 0, (-4,
		// 1.57, -1.7), appears again as triple 0 of 1552 and as triple 3 of 1556 and 1564.
		this.bodyModel[1550].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.57F,-1.7F,0.01F,1.6F,-1.35F,0.15F,1.59F,-1.5F,-4.0F,1.59F,-1.2F,-4.0F,-5.57F,-1.9F,0.47F,-5.57F,-1.1F,0.61F,-5.53F,-1.8F,-4.0F,-5.63F,-1.1F);
		this.bodyModel[1550].func_78793_a(97.8F,-23.0F,-31.5F);

		// 1551 at -32.5 pairs with 1568 at -2.5. It sits one unit from 1550's z, so the -29 and
		// -23 layers do not always use the same z steps.
		this.bodyModel[1551].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.5F,0.47F,-5.43F,-2.1F,0.61F,-5.47F,-0.8F,-4.0F,-5.47F,-1.4F,-4.0F,1.69F,-2.3F,1.16F,2.09F,-1.7F,1.25F,2.05F,-1.2F,-4.0F,1.65F,-1.7F);
		this.bodyModel[1551].func_78793_a(97.8F,-29.0F,-32.5F);

		// 1552 and 1553 share z -27.5 in the -23 and -29 layers and balance 1564 and 1563 at -7.5,
		// since -27.5 + (-7.5) + 5 = -30.
		this.bodyModel[1552].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.57F,-1.7F,0.27F,1.61F,-1.6F,0.41F,1.61F,-1.3F,-4.0F,1.59F,-1.2F,-4.0F,-5.57F,-1.9F,0.72F,-5.57F,-1.3F,0.8F,-5.63F,-1.5F,-4.0F,-5.63F,-1.1F);
		this.bodyModel[1552].func_78793_a(97.8F,-23.0F,-27.5F);

		this.bodyModel[1553].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.1F,0.72F,-5.43F,-1.3F,0.8F,-5.37F,-1.5F,-4.0F,-5.47F,-1.4F,-4.0F,1.69F,-2.3F,1.34F,2.03F,-0.9F,1.46F,2.02F,-1.8F,-4.0F,1.65F,-1.7F);
		this.bodyModel[1553].func_78793_a(97.8F,-29.0F,-27.5F);

		// 1554 and 1555 share their point (97.8, -29, -22.5) and their first two triples. Both
		// match 1561 at -12.5 across z -15, since -22.5 + (-12.5) + 5 = -30.
		this.bodyModel[1554].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.1F,1.0F,-5.43F,-0.75F,0.89F,-5.27F,-3.75F,-4.0F,-5.47F,-2.0F,-4.0F,-0.41F,1.0F,1.6F,2.03F,-0.5F,1.61F,2.02F,-3.9F,-4.0F,-0.45F,-1.7F);
		this.bodyModel[1554].func_78793_a(97.8F,-29.0F,-22.5F);

		this.bodyModel[1555].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.1F,1.0F,-5.43F,-0.75F,0.96F,-5.47F,-2.2F,-4.0F,-5.47F,-1.4F,-4.0F,-0.11F,-1.4F,1.61F,2.02F,-1.1F,1.61F,2.02F,-2.5F,-4.0F,1.65F,-1.7F);
		this.bodyModel[1555].func_78793_a(97.8F,-29.0F,-22.5F);

		this.bodyModel[1556].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.6F,-2.9F,0.5F,1.61F,-2.9F,0.5F,1.61F,0.0F,-4.0F,1.57F,-1.7F,-4.0F,-5.57F,-2.75F,1.0F,-5.57F,-2.75F,0.96F,-5.53F,-0.2F,-4.0F,-5.57F,-1.9F);
		this.bodyModel[1556].func_78793_a(97.8F,-23.0F,-24.5F);

		// 1557 at z -20 and 1560 at -15 form an exact pair. 1560 has 1557's triples with 0 and 3,
		// 1 and 2, 4 and 7, and 5 and 6 swapped, and -20 + (-15) + 5 = -30.
		this.bodyModel[1557].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.6F,-3.2F,0.5F,1.61F,-2.75F,0.5F,1.61F,0.0F,-4.0F,1.57F,-1.7F,-4.0F,-5.57F,-2.75F,1.0F,-5.57F,-2.45F,0.95F,-5.53F,-0.2F,-4.0F,-5.57F,-1.9F);
		this.bodyModel[1557].func_78793_a(97.8F,-23.0F,-20.0F);

		// 1558 and 1559 are the pair closest to the centre. At -18 and -17, their plain boxes span
		// -18 to -13 and -17 to -12, overlapping from -17 to -13, with midpoints -15.5 and -14.5
		// on either side of -15. 1559 has 1558's triples swapped in the same four pairs.
		this.bodyModel[1558].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.1F,1.0F,-5.43F,-0.45F,0.95F,-5.47F,-2.2F,-4.0F,-5.47F,-1.4F,-4.0F,-0.11F,-1.4F,1.61F,2.02F,-0.1F,1.6F,2.09F,-2.6F,-4.0F,1.65F,-1.7F);
		this.bodyModel[1558].func_78793_a(97.8F,-29.0F,-18.0F);

		this.bodyModel[1559].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.47F,-1.4F,0.95F,-5.47F,-2.2F,1.0F,-5.43F,-0.45F,-4.0F,-5.43F,-1.1F,-4.0F,1.65F,-1.7F,1.6F,2.09F,-2.6F,1.61F,2.02F,-0.1F,-4.0F,-0.11F,-1.4F);
		this.bodyModel[1559].func_78793_a(97.8F,-29.0F,-17.0F);

		this.bodyModel[1560].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.57F,-1.7F,0.5F,1.61F,0.0F,0.5F,1.61F,-2.75F,-4.0F,1.6F,-3.2F,-4.0F,-5.57F,-1.9F,0.95F,-5.53F,-0.2F,1.0F,-5.57F,-2.45F,-4.0F,-5.57F,-2.75F);
		this.bodyModel[1560].func_78793_a(97.8F,-23.0F,-15.0F);

		this.bodyModel[1561].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.47F,-1.4F,0.96F,-5.47F,-2.2F,1.0F,-5.43F,-0.75F,-4.0F,-5.43F,-1.1F,-4.0F,1.65F,-1.7F,1.61F,2.02F,-2.5F,1.61F,2.02F,-1.1F,-4.0F,-0.11F,-1.4F);
		this.bodyModel[1561].func_78793_a(97.8F,-29.0F,-12.5F);

		// 1562 at -10.5 balances 1556 at -24.5 (-10.5 + (-24.5) + 5 = -30), and the two share the
		// offset 1359, 293.
		this.bodyModel[1562].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.57F,-1.7F,0.5F,1.61F,0.0F,0.5F,1.61F,-2.9F,-4.0F,1.6F,-2.9F,-4.0F,-5.57F,-1.9F,0.96F,-5.53F,-0.2F,1.0F,-5.57F,-2.75F,-4.0F,-5.57F,-2.75F);
		this.bodyModel[1562].func_78793_a(97.8F,-23.0F,-10.5F);

		this.bodyModel[1563].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.47F,-1.4F,0.81F,-5.37F,-1.5F,0.72F,-5.43F,-1.3F,-4.0F,-5.43F,-1.1F,-4.0F,1.65F,-1.7F,1.46F,2.02F,-1.8F,1.34F,2.03F,-0.9F,-4.0F,1.69F,-2.3F);
		this.bodyModel[1563].func_78793_a(97.8F,-29.0F,-7.5F);

		this.bodyModel[1564].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.59F,-1.2F,0.4F,1.61F,-1.3F,0.27F,1.61F,-1.6F,-4.0F,1.57F,-1.7F,-4.0F,-5.63F,-1.1F,0.81F,-5.63F,-1.5F,0.72F,-5.57F,-1.3F,-4.0F,-5.57F,-1.9F);
		this.bodyModel[1564].func_78793_a(97.8F,-23.0F,-7.5F);

		this.bodyModel[1565].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.59F,-1.2F,0.15F,1.59F,-1.5F,0.01F,1.6F,-1.35F,-4.0F,1.57F,-1.7F,-4.0F,-5.63F,-1.1F,0.61F,-5.53F,-1.8F,0.48F,-5.57F,-1.1F,-4.0F,-5.57F,-1.9F);
		this.bodyModel[1565].func_78793_a(97.8F,-23.0F,-3.5F);

		this.bodyModel[1566].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,2.05F,-1.7F,-0.11F,1.59F,-1.2F,-0.24F,1.59F,-1.8F,-4.0F,2.16F,-1.8F,-4.0F,-5.47F,-1.4F,0.31F,-5.63F,-1.4F,0.25F,-5.57F,-2.0F,-4.0F,-5.43F,-1.5F);
		this.bodyModel[1566].func_78793_a(97.8F,-23.0F,1.0F);

		this.bodyModel[1567].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.47F,-1.4F,0.31F,-5.37F,-1.4F,0.25F,-5.43F,-2.0F,-4.0F,-5.43F,-1.5F,-4.0F,1.55F,-1.7F,1.06F,2.1F,-1.7F,1.0F,2.09F,-2.4F,-4.0F,1.76F,-1.8F);
		this.bodyModel[1567].func_78793_a(97.8F,-29.0F,1.0F);

		this.bodyModel[1568].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.47F,-1.4F,0.61F,-5.47F,-0.8F,0.48F,-5.43F,-2.1F,-4.0F,-5.43F,-1.5F,-4.0F,1.65F,-1.7F,1.25F,2.05F,-1.2F,1.15F,2.09F,-1.7F,-4.0F,1.69F,-2.3F);
		this.bodyModel[1568].func_78793_a(97.8F,-29.0F,-2.5F);

		// 1569 shares its point with 1566. Its triple 3, (-4, 1, -1.2), is 1547's triple 0, and
		// 1547 sits at the mirrored z of -36.
		this.bodyModel[1569].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,0.96F,-2.7F,-0.24F,1.6F,-3.18F,-0.24F,1.6F,-1.8F,-4.0F,1.0F,-1.2F,-4.0F,-5.43F,-2.7F,0.25F,-5.57F,-3.0F,0.19F,-5.63F,-1.6F,-4.0F,-5.47F,-1.4F);
		this.bodyModel[1569].func_78793_a(97.8F,-23.0F,1.0F);

		this.bodyModel[1570].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.5F,0.25F,-5.43F,-3.0F,0.19F,-5.37F,-1.6F,-4.0F,-5.47F,-1.4F,-4.0F,1.79F,-2.6F,1.0F,2.09F,-2.6F,0.9F,2.1F,-1.3F,-4.0F,1.8F,-1.2F);
		this.bodyModel[1570].func_78793_a(97.8F,-29.0F,1.0F);

		// 1571 matches 1544 across z -15 (5 + (-40) + 5 = -30) and holds 1544's triples in the
		// swapped order, with two small differences. Its triple 2 has x -0.34 against 1544's
		// triple 1 at -0.31, and its triple 6 has 0.09 against 1544's triple 5 at 0.07.
		this.bodyModel[1571].addShapeBox(0F,0F,0F,5,5,5,0F,-4.0F,1.6F,-1.3F,-0.14F,1.6F,-1.3F,-0.34F,1.6F,-1.6F,-4.0F,1.6F,-1.6F,-4.0F,-3.86F,-1.7F,0.31F,-5.56F,-1.5F,0.09F,-5.53F,-1.4F,-4.0F,-5.53F,-1.4F);
		this.bodyModel[1571].func_78793_a(97.5F,-22.0F,5.0F);

		this.bodyModel[1572].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.5F,0.31F,-5.43F,-1.5F,0.09F,-5.47F,-1.4F,-4.0F,-5.47F,-1.4F,-4.0F,1.56F,-1.8F,0.94F,2.16F,-1.8F,0.72F,2.2F,-1.2F,-4.0F,1.6F,-1.2F);
		this.bodyModel[1572].func_78793_a(97.5F,-29.0F,5.0F);

		// 1573 starts the top layer at y -30. Its first four triples move y by -4.36 or -4.43 and
		// x by -1.61 to -2.8, instead of the -4 in x used in the layers below. Its last four
		// triples carry y 1.6 or 1.4. 1584 at z -40 balances it.
		this.bodyModel[1573].addShapeBox(0F,0F,0F,5,5,5,0F,-2.8F,-4.36F,-0.7F,-1.61F,-4.36F,-0.7F,-1.77F,-4.43F,-2.2F,-2.2F,-4.43F,-2.2F,-4.0F,1.6F,-1.3F,-0.14F,1.4F,-1.3F,-0.34F,1.4F,-1.6F,-4.0F,1.6F,-1.6F);
		this.bodyModel[1573].func_78793_a(97.5F,-30.0F,5.0F);

		// 1574 to 1583 all use y -31 with origin y 1, and all their first four triples move y by
		// -4.33. They pair off as 1574 with 1583, 1575 with 1582, 1576 with 1581, 1577 with 1580,
		// and 1578 with 1579.
		this.bodyModel[1574].addShapeBox(0F,1F,0F,5,5,5,0F,-2.5F,-4.33F,-1.4F,-1.61F,-4.33F,-0.7F,-1.76F,-4.33F,-2.2F,-2.5F,-4.33F,-1.2F,-2.8F,2.05F,-1.7F,-0.11F,1.41F,-1.2F,-0.24F,1.41F,-1.8F,-4.0F,2.16F,-1.8F);
		this.bodyModel[1574].func_78793_a(97.8F,-31.0F,1.0F);

		this.bodyModel[1575].addShapeBox(0F,1F,0F,5,5,5,0F,-2.5F,-4.33F,-1.0F,-1.33F,-4.33F,-1.0F,-1.48F,-4.33F,-1.8F,-2.8F,-4.33F,-1.8F,-4.0F,1.59F,-1.2F,0.15F,1.41F,-1.5F,0.01F,1.4F,-1.35F,-4.0F,1.57F,-1.7F);
		this.bodyModel[1575].func_78793_a(97.8F,-31.0F,-3.5F);

		this.bodyModel[1576].addShapeBox(0F,1F,0F,5,5,5,0F,-1.9F,-4.33F,-0.8F,-1.08F,-4.33F,-0.8F,-1.2F,-4.33F,-2.2F,-2.2F,-4.33F,-2.2F,-4.0F,1.59F,-1.2F,0.4F,1.4F,-1.3F,0.27F,1.4F,-1.6F,-4.0F,1.57F,-1.7F);
		this.bodyModel[1576].func_78793_a(97.8F,-31.0F,-7.5F);

		// 1577 at -10.5 and 1580 at -24.5 balance on z -15. 1577's triple 2, (-1.05, -4.33,
		// -3.35), is 1580's triple 1.
		this.bodyModel[1577].addShapeBox(0F,1F,0F,5,5,5,0F,-2.5F,-4.33F,0.5F,-1.04F,-4.33F,0.5F,-1.05F,-4.33F,-3.35F,-1.6F,-4.33F,-3.25F,-4.0F,1.57F,-1.7F,0.5F,1.39F,0.0F,0.5F,1.39F,-2.9F,-4.0F,1.6F,-2.9F);
		this.bodyModel[1577].func_78793_a(97.8F,-31.0F,-10.5F);

		// 1578 at -15 and 1579 at -20 are an exact swapped pair, like 1557 and 1560 two layers
		// down.
		this.bodyModel[1578].addShapeBox(0F,1F,0F,5,5,5,0F,-2.2F,-4.33F,0.0F,-1.05F,-4.33F,0.0F,-1.05F,-4.33F,-3.35F,-2.2F,-4.33F,-3.35F,-4.0F,1.57F,-1.7F,0.5F,1.39F,0.0F,0.5F,1.39F,-2.75F,-4.0F,1.6F,-3.2F);
		this.bodyModel[1578].func_78793_a(97.8F,-31.0F,-15.0F);

		this.bodyModel[1579].addShapeBox(0F,1F,0F,5,5,5,0F,-2.2F,-4.33F,-3.35F,-1.05F,-4.33F,-3.35F,-1.05F,-4.33F,0.0F,-2.2F,-4.33F,0.0F,-4.0F,1.6F,-3.2F,0.5F,1.39F,-2.75F,0.5F,1.39F,0.0F,-4.0F,1.57F,-1.7F);
		this.bodyModel[1579].func_78793_a(97.8F,-31.0F,-20.0F);

		this.bodyModel[1580].addShapeBox(0F,1F,0F,5,5,5,0F,-1.6F,-4.33F,-3.25F,-1.05F,-4.33F,-3.35F,-1.04F,-4.33F,0.5F,-2.5F,-4.33F,0.5F,-4.0F,1.6F,-2.9F,0.5F,1.39F,-2.9F,0.5F,1.39F,0.0F,-4.0F,1.57F,-1.7F);
		this.bodyModel[1580].func_78793_a(97.8F,-31.0F,-24.5F);

		this.bodyModel[1581].addShapeBox(0F,1F,0F,5,5,5,0F,-2.2F,-4.33F,-2.2F,-1.205F,-4.33F,-2.2F,-1.082F,-4.33F,-0.8F,-1.9F,-4.33F,-0.8F,-4.0F,1.57F,-1.7F,0.27F,1.4F,-1.6F,0.41F,1.4F,-1.3F,-4.0F,1.59F,-1.2F);
		this.bodyModel[1581].func_78793_a(97.8F,-31.0F,-27.5F);

		this.bodyModel[1582].addShapeBox(0F,1F,0F,5,5,5,0F,-2.8F,-4.33F,-1.8F,-1.48F,-4.33F,-1.8F,-1.34F,-4.33F,-1.0F,-2.5F,-4.33F,-1.0F,-4.0F,1.57F,-1.7F,0.01F,1.4F,-1.35F,0.15F,1.41F,-1.5F,-4.0F,1.59F,-1.2F);
		this.bodyModel[1582].func_78793_a(97.8F,-31.0F,-31.5F);

		this.bodyModel[1583].addShapeBox(0F,1F,0F,5,5,5,0F,-2.0F,-4.33F,-1.2F,-1.755F,-4.33F,-2.2F,-1.62F,-4.33F,-0.7F,-2.5F,-4.33F,-1.4F,-4.0F,2.16F,-1.8F,-0.24F,1.41F,-1.8F,-0.11F,1.41F,-1.2F,-2.8F,2.05F,-1.7F);
		this.bodyModel[1583].func_78793_a(97.8F,-31.0F,-36.0F);

		// 1584 at z -40 completes the top layer's outer pair with 1573 at 5, and both keep the box
		// origin (0, 0, 0).
		this.bodyModel[1584].addShapeBox(0F,0F,0F,5,5,5,0F,-2.2F,-4.43F,-2.2F,-1.77F,-4.43F,-2.2F,-1.62F,-4.36F,-0.7F,-2.8F,-4.36F,-0.7F,-4.0F,1.6F,-1.6F,-0.31F,1.4F,-1.6F,-0.14F,1.4F,-1.3F,-4.0F,1.6F,-1.3F);
		this.bodyModel[1584].func_78793_a(97.5F,-30.0F,-40.0F);

		// 1585 at (97.5, -30, 7) is the one part from 1544 on without another part at its mirrored
		// z, which would be -42. Its triples 4 and 7 keep the x of -4 used in the layers below,
		// while triples 5 and 6 use -0.31 and -0.49.
		this.bodyModel[1585].addShapeBox(0F,0F,0F,5,5,5,0F,-1.9F,-4.43F,-0.8F,-1.77F,-4.43F,-0.8F,-2.2F,-4.43F,-1.15F,-1.9F,-4.43F,-1.15F,-4.0F,1.6F,-0.5F,-0.31F,1.4F,-1.4F,-0.49F,1.4F,-2.1F,-4.0F,1.6F,-3.9F);
		this.bodyModel[1585].func_78793_a(97.5F,-30.0F,7.0F);
	}


	/**
	 * Creates all 57 parts first and only then shapes and places them, every one at the point (68,
	 * 7, 26). Because that point is the same for all parts, where each piece sits comes from its
	 * box origin, the first three addShapeBox values. As with the body, a slot must be filled in
	 * the first pass before the second pass touches it.
	 */
	private void initleftFrontWheelModel_1()
	{
		// Offsets run along row 2043 in steps of 8 from x 1: slot i uses 1 + 8 × i, so slot 55
		// gets 1 + 440 = 441. Slots 0 to 55 are 1×3×1 boxes. Under the usual box texture layout,
		// each needs 2 × (1 + 1) = 4 texels across and 1 + 3 = 4 down, so the step of 8 leaves a
		// 4-texel gap and the last row read is 2046.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// Slot 56 leaves the row and reads from 22, 1741. Under the same layout, its 276×295×6 box
		// needs 2 × (276 + 6) = 564 texels across and 6 + 295 = 301 down. That covers rows 1741 to
		// 2041, just above row 2043 where slots 0 to 55 start, so the two areas do not overlap.
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// The 56 small parts use 28 box origins in x and y, each twice: once at z 2 and once at z
		// -4.6. The origins are symmetric. In x, an origin pairs with -1 - x, for example 0 with
		// -1 or 13 with -14, which mirrors a 1-wide box about x -0.5. In y, an origin pairs with
		// -2.8 - y, for example -15 with 12.2, which mirrors a 3-high box about y 0.1.
		leftFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F,
				0F, 0.3F, 0F, 0F, -4F,
				5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// Each of the 57 left front calls writes (68, 7, 26) out again rather than reading it from
		// a shared field, so moving this wheel means changing all 57 calls. The other wheels keep
		// the y of 7 and differ only in x and z.
		leftFrontWheelModel[0].func_78793_a(68F, 7F, 26F);
		// [1] is [0] with its triples swapped in pairs (0 with 1, 2 with 3, 4 with 5, 6 with 7)
		// and its x origin moved from 0 to -1. The swap matches the x pairing of the origins, so a
		// change to one of the pair needs the same swap applied to the other.
		leftFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F,
				2.4F, -0.1F, 0F,
				2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftFrontWheelModel[1].func_78793_a(68F, 7F, 26F);
		// [2] and [4] form the next x pair, with origins 3 and -4 at y -14. [4] is again [2] with
		// triples 0 and 1, 2 and 3, 4 and 5, and 6 and 7 exchanged.
		leftFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F,
				-0.4F, 0.9F, 0F, -0.6F,
				-4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftFrontWheelModel[2].func_78793_a(68F, 7F, 26F);
		// [3] has [2]'s x and y origin but sits at z -4.6. The two z layers are not plain copies.
		// Pieces with a negative y origin carry 5.6 in the z of triples 4 and 5 at z 2, and 6.3 in
		// triples 6 and 7 at z -4.6. The pieces from [28] on move those values to triples 0 and 1,
		// and 2 and 3.
		leftFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F,
				0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftFrontWheelModel[3].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F,
				2.4F, -0.1F, 0F, 2.6F,
				-3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		leftFrontWheelModel[4].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F,
				-0.4F, 0.9F, 0F, -0.6F,
				-4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		leftFrontWheelModel[5].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F,
				0F, -0.6F, 1.6F, 0F, 1.7F, 1F,
				-0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		leftFrontWheelModel[6].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F,
				0.9F, 0F, -1F, -4.5F, 5.6F,
				2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftFrontWheelModel[7].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F,
				-1F, 1.5F, 0F, 2.7F, 0.3F,
				-0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftFrontWheelModel[8].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F,
				2.5F, -1.1F, 0F, 3F, -2.5F,
				5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftFrontWheelModel[9].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F,
				1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F,
				-0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftFrontWheelModel[10].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F,
				-1F, 0.5F, 0F, -1.5F, -4F,
				5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftFrontWheelModel[11].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F,
				0F, -1.5F, 1F, 0F, 3.2F, -0.1F,
				-0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftFrontWheelModel[12].func_78793_a(68F, 7F, 26F);
		// [13] is the z -4.6 piece for [0]'s origin (0, -15). Slot order mixes the layers: [5],
		// [7], [9] and [11] are at z 2, while [6], [8], [10], [12], [13], [14] and [15] are at z
		// -4.6. Find a piece by its origin, not by its index.
		leftFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F,
				0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F,
				2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftFrontWheelModel[13].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F,
				2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F,
				0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftFrontWheelModel[14].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F,
				0F, 2.6F, 0.6F, 0F, 0.3F, 2F,
				-0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		leftFrontWheelModel[15].func_78793_a(68F, 7F, 26F);
		// [16] and [17] at (12, -6) and [18] and [19] at (-13, -6) are both layers of one x pair.
		// [19] is [16] with triples 0 and 1, 2 and 3, 4 and 5, and 6 and 7 exchanged.
		leftFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F,
				-1.8F, 0.6F, 0F, -2.5F, -3.9F,
				5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftFrontWheelModel[16].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F,
				0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F,
				-0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftFrontWheelModel[17].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F,
				0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F,
				-0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftFrontWheelModel[18].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F,
				0F, 2F, -2.7F, 0F, 2.7F, -0.5F,
				5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftFrontWheelModel[19].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F,
				1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F,
				-1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftFrontWheelModel[20].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F,
				0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F,
				-0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftFrontWheelModel[21].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F,
				2F, -1.5F, 0F, 2.5F, -2F, 5.6F,
				-1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftFrontWheelModel[22].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F,
				0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F,
				2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftFrontWheelModel[23].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F,
				0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F,
				2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftFrontWheelModel[24].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F,
				0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F,
				-0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftFrontWheelModel[25].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F,
				0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F,
				-0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftFrontWheelModel[26].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F,
				1.4F, -3.1F, 0F, 2.1F, 0.1F,
				5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftFrontWheelModel[27].func_78793_a(68F, 7F, 26F);
		// From [28] on, the pieces sit at y origins 0.2 to 12.2. Their triples are those of the
		// matching upper piece with the first four and last four exchanged. For example, [28] at
		// (13, 0.2) holds [24]'s triples 4 to 7 as 0 to 3 and 0 to 3 as 4 to 7. Since -3 + 0.2 + 3
		// = 0.2, the two 3-high boxes sit on either side of y 0.1.
		leftFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F,
				0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F,
				0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		leftFrontWheelModel[28].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F,
				0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F,
				0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftFrontWheelModel[29].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F,
				-0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F,
				2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		leftFrontWheelModel[30].func_78793_a(68F, 7F, 26F);
		// [31] at z -4.6 and its z 2 twin [35] share the origin (9, 8.2) but are four slots apart.
		// In this half the index does not follow position, so look a piece up by its origin.
		leftFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F,
				1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F,
				2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		leftFrontWheelModel[31].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F,
				2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F,
				0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		leftFrontWheelModel[32].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F,
				0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F,
				0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftFrontWheelModel[33].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F,
				0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F,
				0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftFrontWheelModel[34].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F,
				-0.3F, 2.7F, 0.3F, -0.3F, -1F,
				1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		leftFrontWheelModel[35].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F,
				-0.3F, 1.7F, 1F, -0.3F, -0.6F,
				1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[36].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F,
				2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F,
				0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[37].func_78793_a(68F, 7F, 26F);
		// [38] at (0, 12.2) is [0] with its first four and last four triples exchanged. The pair
		// spans y -15 to -12 and 12.2 to 15.2, each outer edge 15.1 from y 0.1.
		leftFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F,
				-0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F,
				2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		leftFrontWheelModel[38].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F,
				1.3F, 2.3F, -0.3F, 2.6F, 0.6F,
				0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[39].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F,
				-0.3F, 0.3F, 2F, -0.3F, 2.6F,
				0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[40].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F,
				-0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F,
				0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		leftFrontWheelModel[41].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[42]
				.addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F,
						1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftFrontWheelModel[42].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F,
				-0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F,
				-2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftFrontWheelModel[43].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F,
				-0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F,
				-2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftFrontWheelModel[44].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F,
				-2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F,
				-3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftFrontWheelModel[45].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F,
				-2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F,
				0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		leftFrontWheelModel[46].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F,
				-0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F,
				-2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftFrontWheelModel[47].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F,
				-0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F,
				-2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		leftFrontWheelModel[48].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F,
				0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F,
				-1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		leftFrontWheelModel[49].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F,
				6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F,
				0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		leftFrontWheelModel[50].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F,
				1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F,
				0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[51].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F,
				6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F,
				0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[52].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F,
				6.3F, 0F, 2F, 6.3F, 0F, 0.3F,
				0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		leftFrontWheelModel[53].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F,
				6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F,
				0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[54].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F,
				2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F,
				0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[55].func_78793_a(68F, 7F, 26F);
		// [56] is the one large part: origin (-11.5, -9.5, -4), size 276×295×6, with triples near
		// -254 and -274 in x and y and zero in z. Suppose a triple moves its corner outward by its
		// value, as in the tmt shape boxes. Then 276 - 0.9 - 254.2 leaves 20.9 across in x, and
		// 295 + 0.4 - 274.4 leaves 21 in y. The zero z values keep the depth at 6.
		leftFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F,
				-253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F,
				-274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// [56] takes the same point as the small pieces, so its origin of -11.5, -9.5 is measured
		// from (68, 7, 26) just as theirs is.
		leftFrontWheelModel[56].func_78793_a(68F, 7F, 26F);
	}

        
    /**
     * Repeats the left front wheel part for part: the same texture offsets and the same
     * addShapeBox origins, sizes and triples. Only the point changes, to (68, 7, -54), 80 units
     * from the left wheel's z of 26. A shape change made to one wheel has to be copied to all four
     * methods to keep them alike.
     */
    private void initrightFrontWheelModel_1()
	{
		// The texture offsets here are the left front wheel's: 1 + 8 × i on row 2043, and 22, 1741
		// for slot 56. The two front wheels therefore read the same texels, and a repaint of that
		// area shows on both.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// The offset 22, 1741 is the slot 56 offset in all four wheel methods.
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);
		// [0] here has the same origin (0, -15, 2) and triples as the left wheel's [0]. Since the
		// point moves in z only, the piece keeps the same x and y as its left twin.
		rightFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F,0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F,0F,
				0.3F, 0F,0F,-4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F,2F, -0.3F);
		// z -54 is the only value that differs from the left front wheel's (68, 7, 26); the shared
		// x of 68 puts both front wheels at the same x.
		rightFrontWheelModel[0].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F,2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F,-4F,
				5.6F, 0F, 2F, -0.3F, 1.3F,2.3F, -0.3F);
		rightFrontWheelModel[1].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F,-0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F,-0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F,
				2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightFrontWheelModel[2].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F,-0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F,
				2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightFrontWheelModel[3].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F,2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F,
				-4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		rightFrontWheelModel[4].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F,-0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F,-0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F,
				-2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		rightFrontWheelModel[5].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F,-0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F,
				-0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		rightFrontWheelModel[6].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F,-1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F,-0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F,
				-2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightFrontWheelModel[7].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F,-0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F,
				-2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightFrontWheelModel[8].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F,3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F,
				-0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightFrontWheelModel[9].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F,2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F,
				1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightFrontWheelModel[10].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F,-1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F,
				2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightFrontWheelModel[11].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F,-1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F,
				-0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightFrontWheelModel[12].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F,0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F,
				2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		rightFrontWheelModel[13].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F,2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F,
				2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightFrontWheelModel[14].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F,2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F,
				-0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		rightFrontWheelModel[15].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F,-2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F,
				2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightFrontWheelModel[16].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F,-1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F,
				-0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightFrontWheelModel[17].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F,2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F,
				-0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightFrontWheelModel[18].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F,2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F,
				-2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightFrontWheelModel[19].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F,2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F,
				-1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightFrontWheelModel[20].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F,1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F,
				3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightFrontWheelModel[21].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F,2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F,
				-4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightFrontWheelModel[22].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F,2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F,
				2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightFrontWheelModel[23].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F,-2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F,
				2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightFrontWheelModel[24].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F,-2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F,
				-0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightFrontWheelModel[25].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F,1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F,
				3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightFrontWheelModel[26].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F,2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F,
				-2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightFrontWheelModel[27].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F,-2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F,
				-2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		rightFrontWheelModel[28].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F,3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F,
				-2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightFrontWheelModel[29].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F,-1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F,
				1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		rightFrontWheelModel[30].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F,2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F,
				0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		rightFrontWheelModel[31].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F,3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F,
				0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		rightFrontWheelModel[32].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F,2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F,
				-1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightFrontWheelModel[33].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F,-2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F,
				-2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightFrontWheelModel[34].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F,-1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F,
				0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightFrontWheelModel[35].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F,-0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F,
				0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[36].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F,-0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F,
				1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[37].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F,0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F,
				2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightFrontWheelModel[38].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F,2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F,
				0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[39].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F,2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F,
				0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[40].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F,3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F,
				-0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightFrontWheelModel[41].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F,2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F,
				-1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		rightFrontWheelModel[42].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F,2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F,
				-2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightFrontWheelModel[43].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F,2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F,
				2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		rightFrontWheelModel[44].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F,2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F,
				2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightFrontWheelModel[45].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F,-3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F,
				1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightFrontWheelModel[46].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F,-3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F,
				2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightFrontWheelModel[47].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F,-2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F,
				1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		rightFrontWheelModel[48].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F,-2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F,
				2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		rightFrontWheelModel[49].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F,-0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F,
				2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		rightFrontWheelModel[50].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F,0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F,
				0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[51].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F,1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F,
				0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[52].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F,0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F,
				2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		rightFrontWheelModel[53].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F,0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F,
				0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[54].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F,1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F,
				0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[55].func_78793_a(68F, 7F, -54F);

		// [56] repeats the left wheel's large part value for value, so the 20.9 by 21 reading
		// worked out there applies here too.
		rightFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F,-0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F,
				-1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// This is the last of the 57 calls that write (68, 7, -54); all of them must change
		// together to move this wheel.
		rightFrontWheelModel[56].func_78793_a(68F, 7F, -54F);
	}


	// Builds the left back wheel parts and places them at the wheel's pivot.
	private void initleftBackWheelModel_1()
	{
		// The left back wheel takes the same texture offsets as the front wheels, slot i at 1 + 8
		// × i on row 2043, so all four wheels read one strip of the texture.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// 1.0F here and 1F in the front wheel methods are the same float value, so this [0]
		// matches the left front [0] exactly; only the point differs.
		leftBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1.0F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// x -100 lies 168 units from the front wheels' x of 68, while z 26 matches the left front
		// wheel, so the two left wheels line up along x.
		leftBackWheelModel[0].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1.0F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftBackWheelModel[1].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftBackWheelModel[2].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftBackWheelModel[3].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		leftBackWheelModel[4].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		leftBackWheelModel[5].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		leftBackWheelModel[6].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1.0F, 1.5F, 0F, 2.5F, -1.0F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1.0F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftBackWheelModel[7].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1.0F, 0F, -1.0F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftBackWheelModel[8].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftBackWheelModel[9].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftBackWheelModel[10].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1.0F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1.0F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftBackWheelModel[11].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1.0F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1.0F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftBackWheelModel[12].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1.0F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftBackWheelModel[13].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1.0F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftBackWheelModel[14].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		leftBackWheelModel[15].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftBackWheelModel[16].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftBackWheelModel[17].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftBackWheelModel[18].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftBackWheelModel[19].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1.0F, 0F, -1.0F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftBackWheelModel[20].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1.0F, 0.5F, 0F, -1.5F, 1.0F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftBackWheelModel[21].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1.0F, 0F, -1.0F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1.0F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftBackWheelModel[22].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1.0F, 1.5F, 0F, 2.5F, -1.0F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftBackWheelModel[23].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2.0F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftBackWheelModel[24].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2.0F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftBackWheelModel[25].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftBackWheelModel[26].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftBackWheelModel[27].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2.0F, 0.3F, 0F);
		leftBackWheelModel[28].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2.0F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftBackWheelModel[29].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4.0F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1.0F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1.0F, 0.5F, 0F);
		leftBackWheelModel[30].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1.0F, 0F, -1.0F, 1.5F, 0F);
		leftBackWheelModel[31].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1.0F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1.0F, 0F);
		leftBackWheelModel[32].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftBackWheelModel[33].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftBackWheelModel[34].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1.0F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1.0F, 1.5F, 0F, 2.5F, -1.0F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		leftBackWheelModel[35].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		leftBackWheelModel[36].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		leftBackWheelModel[37].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		leftBackWheelModel[38].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		leftBackWheelModel[39].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		leftBackWheelModel[40].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		leftBackWheelModel[41].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1.0F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1.0F, 0F, -1.0F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftBackWheelModel[42].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1.0F, 0F, -1.0F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftBackWheelModel[43].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftBackWheelModel[44].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftBackWheelModel[45].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		leftBackWheelModel[46].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftBackWheelModel[47].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1.0F, 0.5F, 0F, -1.5F, 1.0F, 0F, 2.5F, -2.1F, 0F);
		leftBackWheelModel[48].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1.0F, 1.5F, 0F, 2.5F, -1.0F, 0F);
		leftBackWheelModel[49].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		leftBackWheelModel[50].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		leftBackWheelModel[51].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		leftBackWheelModel[52].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		leftBackWheelModel[53].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		leftBackWheelModel[54].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		leftBackWheelModel[55].func_78793_a(-100F, 7F, 26F);
		// [56] uses the same large 276×295×6 box and triples as the other three wheels, so its
		// size in x and y comes from the same near-cancelling values.
		leftBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// All 57 parts of this wheel share (-100, 7, 26), so moving the wheel means changing every
		// one of these calls.
		leftBackWheelModel[56].func_78793_a(-100F, 7F, 26F);
	}


	// Builds the right back wheel parts and places each one at the wheel's rotation point.
	private void initrightBackWheelModel_1() {
		// Combines the back x of -100 with the right z of -54. That puts this wheel 168 units from
		// the right front wheel in x and 80 units from the left back wheel in z. Its parts,
		// offsets and triples repeat those of the other three wheels.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// [0] has the origin (0, -15, 2) and the triples used by [0] in the other three wheel
		// methods.
		rightBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// The point (-100, 7, -54) is written out again for each of the 57 parts, so every call
		// must change together.
		rightBackWheelModel[0].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		rightBackWheelModel[1].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightBackWheelModel[2].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightBackWheelModel[3].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		rightBackWheelModel[4].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		rightBackWheelModel[5].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		rightBackWheelModel[6].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightBackWheelModel[7].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightBackWheelModel[8].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightBackWheelModel[9].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightBackWheelModel[10].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightBackWheelModel[11].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightBackWheelModel[12].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		rightBackWheelModel[13].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightBackWheelModel[14].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		rightBackWheelModel[15].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightBackWheelModel[16].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightBackWheelModel[17].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightBackWheelModel[18].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightBackWheelModel[19].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightBackWheelModel[20].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightBackWheelModel[21].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightBackWheelModel[22].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightBackWheelModel[23].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightBackWheelModel[24].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightBackWheelModel[25].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightBackWheelModel[26].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightBackWheelModel[27].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		rightBackWheelModel[28].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightBackWheelModel[29].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		rightBackWheelModel[30].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		rightBackWheelModel[31].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		rightBackWheelModel[32].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightBackWheelModel[33].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightBackWheelModel[34].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightBackWheelModel[35].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightBackWheelModel[36].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightBackWheelModel[37].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightBackWheelModel[38].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightBackWheelModel[39].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightBackWheelModel[40].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightBackWheelModel[41].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		rightBackWheelModel[42].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightBackWheelModel[43].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		rightBackWheelModel[44].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightBackWheelModel[45].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightBackWheelModel[46].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightBackWheelModel[47].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		rightBackWheelModel[48].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		rightBackWheelModel[49].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		rightBackWheelModel[50].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightBackWheelModel[51].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		rightBackWheelModel[52].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		rightBackWheelModel[53].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightBackWheelModel[54].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightBackWheelModel[55].func_78793_a(-100F, 7F, -54F);

		// [56] again reads from 22, 1741 and has the same large box, so all four wheels share that
		// texture area.
		rightBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// This is the last placement in construction before translateAll and flipAll run in the
		// constructor.
		rightBackWheelModel[56].func_78793_a(-100F, 7F, -54F);
	}
}
