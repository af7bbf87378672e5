package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

// Sets up the body model parts 1500 to 1585, creating each renderer with its texture offset
// and adding its box shape and position.
public class Modelrenault_master_gendarme3_letigreroyal extends ModelVehicle
{
	/**
	 * This is the texture sheet width passed to every renderer here. A box of size w, h, d is
	 * unfolded into a patch 2*(w+d) wide and h+d high, starting at its offset. For 1515 that is
	 * 2*(132+24) = 312 wide from u 849, so the patch ends at 1161 and stays within 2048.
	 */
	int textureX = 2048;
	/**
	 * This is the texture sheet height. The v offsets here run up to 361, and 1515's patch needs 1
	 * + 24 = 25 rows below its v of 331.
	 */
	int textureY = 2048;

	/**
	 * This fills bodyModel slots 1500 to 1585, so the array must hold at least 1586 entries;
	 * otherwise the writes throw ArrayIndexOutOfBoundsException. The method is private and can
	 * only be called by this class, so the field initializers have already set the texture size to
	 * 2048 when it runs. Calling it again replaces every renderer in this range with a fresh one.
	 */
	private void initbodyModel_4()
	{
		// Every renderer is created before any shape call, because each addShapeBox below works on
		// the element already stored at its index. Moving a shape call above its constructor line
		// would hit an empty slot, or a renderer left there by an earlier call. The two numbers
		// after this are the texture offset. Parts that share a pair, like the many at 1332,335,
		// read the same patch of the sheet. Repainting that patch changes all of them, while
		// changing one part's pair affects only that part.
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
		// 1510 and 1513 use the patch at 1278,294, which no other part in this range shares.
		this.bodyModel[1510] = new ModelRendererTurbo(this,1278,294,textureX,textureY);
		this.bodyModel[1511] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1512] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1513] = new ModelRendererTurbo(this,1278,294,textureX,textureY);
		this.bodyModel[1514] = new ModelRendererTurbo(this,577,283,textureX,textureY);
		this.bodyModel[1515] = new ModelRendererTurbo(this,849,331,textureX,textureY);
		this.bodyModel[1516] = new ModelRendererTurbo(this,839,361,textureX,textureY);
		this.bodyModel[1517] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1518] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1519] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1520] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1521] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1522] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		this.bodyModel[1523] = new ModelRendererTurbo(this,1332,335,textureX,textureY);
		// 1524 and 1525 are the only parts here using 729,33.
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
		// These parts use their own texture patches at 1385,294, 1359,323, 1359,293 and 1382,337,
		// separate from the 1332,335 patch used by most of 1500 to 1543.
		this.bodyModel[1544] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1545] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1546] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1547] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1548] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1549] = new ModelRendererTurbo(this,1385,294,textureX,textureY);
		this.bodyModel[1550] = new ModelRendererTurbo(this,1359,323,textureX,textureY);
		this.bodyModel[1551] = new ModelRendererTurbo(this,1359,323,textureX,textureY);
		this.bodyModel[1552] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1553] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1554] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1555] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
		this.bodyModel[1556] = new ModelRendererTurbo(this,1359,293,textureX,textureY);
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
		// 1585 is the only part using 1385,277.
		this.bodyModel[1585] = new ModelRendererTurbo(this,1385,277,textureX,textureY);

		// After the first three values (the box origin) come its size, 5 by 5 by 5. The seventh
		// value is an expansion, and it is 0 for every part here. The remaining 24 values are x,
		// y, z offsets for the eight corners in order. Offsets of about 4 to 5 on a 5-unit box
		// mean the corners, not the stated size, decide the drawn shape.
		this.bodyModel[1500].addShapeBox(0F,0F,0F,5,5,5,0F,-5.15F,1.5F,0.1F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-4.89F,2.0F,-3.3F,-4.9F,-4.0F,0.19F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-4.74F,-5.3F,-3.48F);
		// The same three values go to func_78793_a for 1500, 1501, 1518 and 1519, so all four
		// share one reference point.
		this.bodyModel[1500].func_78793_a(-142.5F,-64.0F,-51.0F);

		this.bodyModel[1501].addShapeBox(0F,0F,0F,5,5,5,0F,-5.15F,1.5F,0.1F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-5.05F,2.15F,-4.15F,-4.91F,-4.1F,0.19F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-4.89F,-7.0F,-3.3F);
		this.bodyModel[1501].func_78793_a(-142.5F,-64.0F,-51.0F);

		this.bodyModel[1502].addShapeBox(0F,0F,0F,5,5,5,0F,-4.99F,-6.15F,-1.83F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-4.89F,-7.0F,-3.3F,-5.02F,1.46F,-1.4F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-5.05F,1.85F,-4.15F);
		this.bodyModel[1502].func_78793_a(-142.5F,-73.0F,-51.0F);

		// 1503 is the mirror of 1501 across the plane z = -15. A 5-deep box placed at z -51 covers
		// -51 to -46, and the mirror of that span covers 16 to 21, so the twin is placed at 16.
		// Mirroring swaps corners 0 and 3, 1 and 2, 4 and 7, and 5 and 6, while every offset keeps
		// its sign. A few values differ in the second decimal, for example -5.14 against -5.15. If
		// one side is edited without its twin, the two sides stop matching.
		this.bodyModel[1503].addShapeBox(0F,0F,0F,5,5,5,0F,-5.05F,2.15F,-4.15F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-5.14F,1.5F,0.1F,-4.89F,-7.0F,-3.3F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-4.86F,-4.1F,0.19F);
		this.bodyModel[1503].func_78793_a(-142.5F,-64.0F,16.0F);

		this.bodyModel[1504].addShapeBox(0F,0F,0F,5,5,5,0F,-5.14F,1.5F,-0.1F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-5.35F,0.0F,-2.75F,-4.86F,-4.0F,-0.19F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-5.11F,-2.4F,-2.53F);
		this.bodyModel[1504].func_78793_a(-142.5F,-64.0F,21.0F);

		this.bodyModel[1505].addShapeBox(0F,0F,0F,5,5,5,0F,-4.89F,-7.0F,-3.3F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-4.99F,-6.15F,-1.83F,-5.05F,1.85F,-4.15F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-5.02F,1.46F,-1.4F);
		this.bodyModel[1505].func_78793_a(-142.5F,-73.0F,16.0F);

		this.bodyModel[1506].addShapeBox(0F,0F,0F,5,5,5,0F,-4.89F,2.0F,-3.3F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-5.15F,1.5F,0.1F,-4.735F,-5.3F,-3.48F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-4.86F,-4.0F,0.19F);
		this.bodyModel[1506].func_78793_a(-142.5F,-64.0F,16.0F);

		this.bodyModel[1507].addShapeBox(0F,0F,0F,5,5,5,0F,-5.53F,0.1F,-2.45F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-5.18F,2.8F,1.82F,-5.19F,-2.4F,-2.1F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-4.85F,-5.1F,1.35F);
		this.bodyModel[1507].func_78793_a(-142.0F,-70.0F,-55.0F);

		this.bodyModel[1508].addShapeBox(0F,0F,0F,5,5,5,0F,-5.18F,2.8F,1.82F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-5.53F,0.1F,-2.45F,-4.85F,-5.2F,1.35F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-5.19F,-2.4F,-2.1F);
		this.bodyModel[1508].func_78793_a(-142.0F,-70.0F,20.0F);

		this.bodyModel[1509].addShapeBox(0F,0F,0F,5,5,5,0F,-6.31F,0.3F,-2.79F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-6.1F,3.1F,2.62F,-5.948F,-2.5F,-1.901F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-5.69F,-5.2F,1.75F);
		this.bodyModel[1509].func_78793_a(-142.0F,-76.0F,-54.0F);

		this.bodyModel[1510].addShapeBox(0F,0F,0F,5,5,5,0F,-3.89F,1.1F,2.2F,0.0F,1.09F,0.3F,0.0F,1.05F,-3.25F,-4.44F,1.05F,-3.25F,-3.96F,-4.62F,-0.3F,0.0F,-4.65F,-1.2F,0.0F,-3.35F,-2.4F,-4.09F,-3.35F,-2.4F);
		this.bodyModel[1510].func_78793_a(-139.5F,-80.0F,18.0F);

		this.bodyModel[1511].addShapeBox(0F,0F,0F,5,5,5,0F,-6.1F,3.1F,2.62F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-6.21F,1.2F,-4.29F,-5.68F,-5.2F,1.75F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-5.81F,-3.65F,-4.001F);
		this.bodyModel[1511].func_78793_a(-142.0F,-76.0F,19.0F);

		this.bodyModel[1512].addShapeBox(0F,0F,0F,5,5,5,0F,-6.21F,1.2F,-4.69F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-6.31F,0.3F,1.21F,-5.81F,-3.65F,-5.001F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-5.94F,-2.5F,2.1F);
		this.bodyModel[1512].func_78793_a(-142.0F,-76.0F,15.0F);

		// 1513 is the exact mirror of 1510 across z = -15, with the corners swapped as described
		// for 1503. 1510 at z 18 covers 18 to 23, so its twin covers -53 to -48 and is placed at
		// -53. 1505 and 1502, 1506 and 1500, and 1508 and 1507 pair the same way.
		this.bodyModel[1513].addShapeBox(0F,0F,0F,5,5,5,0F,-4.44F,1.05F,-3.25F,0.0F,1.05F,-3.25F,0.0F,1.09F,0.3F,-3.89F,1.1F,2.2F,-4.09F,-3.35F,-2.4F,0.0F,-3.35F,-2.4F,0.0F,-4.65F,-1.2F,-3.96F,-4.62F,-0.3F);
		this.bodyModel[1513].func_78793_a(-139.5F,-80.0F,-53.0F);

		// The size is 13 by 49 by 21, with the origin shifted -1 in y. The top four corners are
		// pulled in by 0.7 in y. The far corners get z offsets of 36.0 at the top and 35.1 at the
		// bottom, so the depth drawn is not the 21 in the size. The texture patch still follows
		// 13, 49 and 21: 68 wide and 70 high from 577,283.
		this.bodyModel[1514].addShapeBox(0F,-1F,0F,13,49,21,0F,0F,-0.7F,0F,0F,-0.7F,0F,0F,-0.7F,36.0F,0F,-0.7F,36.0F,0F,0F,0F,0F,0F,0F,0F,0F,35.1F,0F,0F,35.1F);
		this.bodyModel[1514].func_78793_a(-3.3F,-37.2F,-30.0F);

		// All 24 corner offsets are zero, so this is a plain flat cuboid 132 long, 1 thick and 24
		// deep. The y origin of -1 places its one-unit thickness between -1 and 0 in local terms.
		this.bodyModel[1515].addShapeBox(0F,-1F,0F,132,1,24,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F);
		this.bodyModel[1515].func_78793_a(-134.3F,-17.7F,2.3F);

		// This has the same flat form as 1515 but is 91 long instead of 132. It takes the same
		// first two func_78793_a values as 1515, with the z values 59 apart (2.3 and -56.7).
		this.bodyModel[1516].addShapeBox(0F,-1F,0F,91,1,24,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F);
		this.bodyModel[1516].func_78793_a(-134.3F,-17.7F,-56.7F);

		this.bodyModel[1517].addShapeBox(0F,0F,0F,5,5,5,0F,-5.35F,0.0F,-2.75F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-5.2F,1.05F,-0.8F,-5.12F,-2.4F,-2.53F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-4.95F,-3.55F,-0.95F);
		this.bodyModel[1517].func_78793_a(-142.5F,-64.0F,-56.0F);

		// This differs from 1500 only in corner 4's z (0.29 against 0.19) and corner 7's z (-3.49
		// against -3.48).
		this.bodyModel[1518].addShapeBox(0F,0F,0F,5,5,5,0F,-5.15F,1.5F,0.1F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-4.89F,2.0F,-3.3F,-4.9F,-4.0F,0.29F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-4.74F,-5.3F,-3.49F);
		this.bodyModel[1518].func_78793_a(-142.5F,-64.0F,-51.0F);

		// 1519 and 1520 repeat the shape values and func_78793_a values of 1501 and 1502. Changing
		// one part of such a pair leaves the other drawing its old shape in the same place.
		this.bodyModel[1519].addShapeBox(0F,0F,0F,5,5,5,0F,-5.15F,1.5F,0.1F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-5.05F,2.15F,-4.15F,-4.91F,-4.1F,0.19F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-4.89F,-7.0F,-3.3F);
		this.bodyModel[1519].func_78793_a(-142.5F,-64.0F,-51.0F);

		this.bodyModel[1520].addShapeBox(0F,0F,0F,5,5,5,0F,-4.99F,-6.15F,-1.83F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-4.89F,-7.0F,-3.3F,-5.02F,1.46F,-1.4F,5.0F,5.0F,0F,5.0F,5.0F,-4.0F,-5.05F,1.85F,-4.15F);
		this.bodyModel[1520].func_78793_a(-142.5F,-73.0F,-51.0F);

		this.bodyModel[1521].addShapeBox(0F,0F,0F,5,5,5,0F,-6.31F,0.3F,-2.79F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-6.15F,1.95F,0.55F,-5.948F,-2.5F,-1.901F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-5.75F,-4.4F,0.1F);
		this.bodyModel[1521].func_78793_a(-142.0F,-76.0F,-54.0F);

		this.bodyModel[1522].addShapeBox(0F,0F,0F,5,5,5,0F,-5.2F,1.05F,-4.2F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-5.15F,1.5F,-0.1F,-4.95F,-3.55F,-4.05F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-4.9F,-4.0F,-0.29F);
		this.bodyModel[1522].func_78793_a(-142.5F,-64.0F,-56.0F);

		this.bodyModel[1523].addShapeBox(0F,0F,0F,5,5,5,0F,-6.15F,1.95F,-5.55F,5.0F,5.0F,-4.0F,5.0F,5.0F,0F,-6.1F,3.1F,2.62F,-5.75F,-4.4F,-5.1F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-5.64F,-5.2F,1.75F);
		this.bodyModel[1523].func_78793_a(-142.0F,-76.0F,-54.0F);

		// The size here is 1 by 11 by 5. Corner offsets reach 3.6 and -5.6, which dwarf the 1-unit
		// width, so the corners decide the shape.
		this.bodyModel[1524].addShapeBox(0F,-1F,0F,1,11,5,0F,1.6F,0.2F,0.2F,-2.1F,0.0F,0.3F,-2.25F,3.6F,-0.45F,1.4F,1.75F,-2.0F,1.6F,-0.6F,-0.8F,-1.8F,-0.6F,-0.9F,-2.2F,-5.6F,-0.2F,1.25F,0.1F,0.4F);
		this.bodyModel[1524].func_78793_a(-138.6F,-35.5F,16.0F);

		// This shares 1524's origin, size, texture offset and func_78793_a values. It differs in
		// corners 1 to 3, partly by amounts as small as 0.000001 (-2.250001 against -2.25).
		this.bodyModel[1525].addShapeBox(0F,-1F,0F,1,11,5,0F,1.6F,0.2F,0.2F,-2.1F,0.0F,0.15F,-2.250001F,3.60001F,-0.450001F,1.25001F,3.6001F,-0.45001F,1.6F,-0.6F,-0.8F,-1.8F,-0.6F,-0.9F,-2.2F,-5.6F,-0.2F,1.25F,0.1F,0.4F);
		this.bodyModel[1525].func_78793_a(-138.6F,-35.5F,16.0F);

		// Boxes from here through 1538 are 7 wide, so each texture patch is 2*(7+5) = 24 wide and
		// 10 high.
		this.bodyModel[1526].addShapeBox(0F,0F,0F,7,5,5,0F,-5.93F,7.05F,-4.65F,5.0F,0.0F,0F,5.0F,0.0F,-4.0F,-5.98F,13.97F,5.5F,-5.91F,-12.05F,-7.6F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-5.95F,-15.6F,5.5F);
		this.bodyModel[1526].func_78793_a(-147.0F,-18.5F,-25.5F);

		// 1527, 1528 and 1529 take the same func_78793_a values. 1527 and 1528 differ only in
		// corner 0's x (-4.94 against -5.04) and corner 4's z (-0.88 against -0.83).
		this.bodyModel[1527].addShapeBox(0F,0F,0F,7,5,5,0F,-4.94F,9.4F,0.3F,5.0F,0.0F,-3.8F,5.0F,0.0F,0F,-5.09F,11.2F,-3.43F,-5.01F,-12.0F,-0.88F,5.0F,-4.0F,-4.0F,5.0F,-4.2F,0F,-5.09F,-15.6F,-0.47F);
		this.bodyModel[1527].func_78793_a(-146.0F,-25.5F,-33.0F);

		this.bodyModel[1528].addShapeBox(0F,0F,0F,7,5,5,0F,-5.04F,9.4F,0.3F,5.0F,0.0F,-3.8F,5.0F,0.0F,0F,-5.09F,11.2F,-3.43F,-5.01F,-12.0F,-0.83F,5.0F,-4.0F,-4.0F,5.0F,-4.2F,0F,-5.09F,-15.6F,-0.47F);
		this.bodyModel[1528].func_78793_a(-146.0F,-25.5F,-33.0F);

		this.bodyModel[1529].addShapeBox(0F,0F,0F,7,5,5,0F,-5.03F,7.45F,-6.25F,5.0F,0.0F,0F,5.0F,0.0F,-4.0F,-5.08F,10.9F,3.25F,-4.96F,-11.4F,-7.1F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-5.09F,-16.0F,6.5F);
		this.bodyModel[1529].func_78793_a(-146.0F,-25.5F,-33.0F);

		this.bodyModel[1530].addShapeBox(0F,0F,0F,7,5,5,0F,-5.05F,9.4F,-3.3F,5.0F,0.0F,-4.0F,5.0F,0.0F,0F,-5.19F,5.6F,2.1F,-5.05F,-12.0F,-2.12F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-5.07F,-8.7F,0.33F);
		this.bodyModel[1530].func_78793_a(-146.0F,-25.5F,0.0F);

		this.bodyModel[1531].addShapeBox(0F,0F,0F,7,5,5,0F,-5.122F,5.9F,-0.6F,5.0F,0.0F,0F,5.0F,0.0F,-4.0F,-5.28F,3.0F,-1.5F,-5.111F,-7.1F,-0.69F,5.0F,-4.0F,0F,5.0F,-4.0F,-4.0F,-5.29F,-4.0F,-1.19F);
		this.bodyModel[1531].func_78793_a(-145.5F,-26.5F,13.0F);

		this.bodyModel[1532].addShapeBox(0F,0F,0F,7,5,5,0F,-5.28F,3.0F,-1.5F,5.0F,0.0F,-4.0F,5.0F,0.0F,0F,-5.445F,0.85F,-1.3F,-5.29F,-4.6F,-1.61F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-5.35F,-4.3F,-1.84F);
		this.bodyModel[1532].func_78793_a(-145.5F,-26.5F,15.0F);

		this.bodyModel[1533].addShapeBox(0F,0F,0F,7,5,5,0F,-6.3227F,-5.45F,-1.3F,5.0F,-4.0F,-4.0F,5.0F,-4.0F,0F,-6.445F,-4.15F,-3.29F,-6.4F,0.7F,-1.15F,5.0F,0.0F,-4.1F,5.0F,0.0F,0F,-6.59F,1.0F,-1.3F);
		this.bodyModel[1533].func_78793_a(-146.5F,-31.5F,17.0F);

		// 1534 and 1535 use 3.0 where the boxes around them use 5.0 or 0.0 on corners 1, 2, 5 and
		// 6.
		this.bodyModel[1534].addShapeBox(0F,0F,0F,7,5,5,0F,-6.31F,6.4F,-1.22F,3.0F,0.0F,0F,3.0F,0.0F,-4.0F,-6.435F,4.3F,-1.67F,-6.29F,-8.5F,-1.01F,3.0F,-4.0F,0F,3.0F,-4.0F,-4.0F,-6.44F,-5.8F,-1.39F);
		this.bodyModel[1534].func_78793_a(-146.5F,-30.5F,15.0F);

		this.bodyModel[1535].addShapeBox(0F,0F,0F,7,5,5,0F,-6.15F,6.25F,-1.62F,3.0F,0.0F,-4.0F,3.0F,0.0F,0.1F,-6.31F,6.4F,-0.78F,-6.142F,-11.2F,-1.41F,3.0F,-4.0F,-4.0F,3.0F,-4.0F,0F,-6.29F,-8.5F,-0.99F);
		this.bodyModel[1535].func_78793_a(-146.5F,-30.5F,12.0F);

		this.bodyModel[1536].addShapeBox(0F,0F,0F,7,5,5,0F,-5.576F,2.7F,-2.8F,0.0F,0.0F,0F,0.2F,0.0F,-4.0F,-5.651F,2.0F,-1.34F,-5.49F,-6.7F,-1.99F,0.0F,-4.0F,0F,0.0F,-4.0F,-4.0F,-5.64F,-4.1F,-1.19F);
		this.bodyModel[1536].func_78793_a(-145.5F,-36.5F,17.0F);

		this.bodyModel[1537].addShapeBox(0F,0F,0F,7,5,5,0F,-5.49F,1.7F,-2.0F,0.0F,0.0F,0F,0.2F,0.0F,-4.0F,-5.651F,2.0F,-1.34F,-5.5F,-5.7F,-2.19F,0.0F,-4.0F,0F,0.0F,-4.0F,-4.0F,-5.64F,-4.1F,-1.19F);
		this.bodyModel[1537].func_78793_a(-145.5F,-36.5F,17.0F);

		this.bodyModel[1538].addShapeBox(0F,0F,0F,7,5,5,0F,-5.45F,1.45F,-2.44F,0.2F,0.0F,-4.0F,0.0F,0.0F,0F,-5.49F,1.7F,-2.0F,-5.45F,-6.43F,-2.43F,0.0F,-4.0F,-4.0F,0.0F,-4.0F,0F,-5.5F,-5.7F,-1.79F);
		this.bodyModel[1538].func_78793_a(-145.5F,-36.5F,16.0F);

		this.bodyModel[1539].addShapeBox(0F,0F,0F,5,5,5,0F,-6.18F,2.0F,0.6F,2.1F,0.0F,0F,2.1F,0.0F,-4.0F,-6.501F,0.3F,-3.3F,-5.98F,-4.0F,0.59F,2.9F,-4.0F,0.4F,1.8F,-4.0F,-4.0F,-6.395F,-3.45F,-3.25F);
		this.bodyModel[1539].func_78793_a(-145.5F,-41.0F,23.0F);

		this.bodyModel[1540].addShapeBox(0F,0F,0F,5,5,5,0F,-5.955F,3.2F,-3.71F,1.8F,0.0F,-4.0F,2.1F,0.0F,0F,-6.18F,2.0F,0.4F,-5.745F,-5.4F,-3.6F,1.8F,-4.0F,-4.0F,1.7F,-4.0F,0.4F,-5.98F,-4.0F,0.41F);
		this.bodyModel[1540].func_78793_a(-145.5F,-41.0F,17.0F);

		this.bodyModel[1541].addShapeBox(0F,0F,0F,5,5,5,0F,-5.98F,-3.0F,0.59F,2.9F,-4.0F,0.4F,1.8F,-4.0F,-4.0F,-6.395F,-3.55F,-3.25F,-6.185F,-0.96F,-0.61F,2.1F,0.0F,0F,2.1F,0.0F,-4.0F,-6.365F,-0.1F,-3.36F);
		this.bodyModel[1541].func_78793_a(-145.5F,-43.0F,23.0F);

		this.bodyModel[1542].addShapeBox(0F,0F,0F,5,5,5,0F,-5.39F,3.2F,-3.88F,1.8F,0.0F,-4.0F,2.1F,0.0F,0F,-5.61F,2.0F,0.4F,-5.191F,-5.4F,-3.81F,1.8F,-4.0F,-4.0F,0.8F,-4.0F,0.4F,-5.39F,-4.0F,0.41F);
		this.bodyModel[1542].func_78793_a(-144.5F,-47.0F,17.0F);

		this.bodyModel[1543].addShapeBox(0F,0F,0F,5,5,5,0F,-5.61F,2.0F,0.6F,2.1F,0.0F,0F,1.8F,0.0F,-4.0F,-5.88F,-0.1F,-3.48F,-5.39F,-4.0F,0.59F,0.8F,-4.0F,0.4F,1.8F,-4.0F,-4.0F,-5.71F,-2.3F,-3.41F);
		this.bodyModel[1543].func_78793_a(-144.5F,-47.0F,23.0F);

		this.bodyModel[1544].addShapeBox(0F,0F,0F,5,5,5,0F,-4.0F,1.6F,-1.6F,-0.31F,1.6F,-1.6F,-0.14F,1.6F,-1.3F,-4.0F,1.6F,-1.3F,-4.0F,-5.53F,-1.4F,0.07F,-5.53F,-1.4F,0.31F,-5.56F,-1.5F,-4.0F,-3.86F,-1.7F);
		// From here on, parts take x values of 97.5 or 97.8 in func_78793_a. They also follow the
		// z = -15 mirror: 1544 at -40 pairs with 1571 at 5, 1545 with 1572, and 1584 with 1573. A
		// few corner values in each pair differ by about 0.02.
		this.bodyModel[1544].func_78793_a(97.5F,-22.0F,-40.0F);

		// This and most later parts use a y origin of 1 instead of 0. 1544, 1571, 1573, 1584 and
		// 1585 keep 0, so moving a part between the two groups shifts it one unit in local y.
		this.bodyModel[1545].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.47F,-1.4F,0.07F,-5.47F,-1.4F,0.31F,-5.43F,-1.5F,-4.0F,-5.43F,-1.5F,-4.0F,0.7F,-1.2F,0.72F,2.2F,-1.2F,0.94F,2.16F,-1.8F,-4.0F,1.26F,-1.8F);
		this.bodyModel[1545].func_78793_a(97.5F,-29.0F,-40.0F);

		this.bodyModel[1546].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.47F,-1.4F,0.19F,-5.37F,-1.6F,0.25F,-5.43F,-3.0F,-4.0F,-5.43F,-1.5F,-4.0F,1.8F,-1.2F,0.9F,2.1F,-1.3F,1.0F,2.09F,-2.6F,-4.0F,1.79F,-2.6F);
		this.bodyModel[1546].func_78793_a(97.8F,-29.0F,-36.0F);

		this.bodyModel[1547].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.0F,-1.2F,-0.24F,1.6F,-1.8F,-0.2F,1.56F,-2.9F,-4.0F,0.96F,-2.7F,-4.0F,-5.47F,-1.4F,0.19F,-5.63F,-1.6F,0.25F,-5.57F,-3.0F,-4.0F,-5.43F,-2.7F);
		this.bodyModel[1547].func_78793_a(97.8F,-23.0F,-36.0F);

		// This takes the same func_78793_a values as 1546. 1547 and 1549 likewise share values at
		// -23, so each of these pairs overlaps.
		this.bodyModel[1548].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.5F,0.25F,-5.43F,-2.0F,0.34F,-5.37F,-1.4F,-4.0F,-5.47F,-1.4F,-4.0F,1.76F,-1.8F,1.0F,2.09F,-2.4F,1.05F,2.1F,-1.7F,-4.0F,1.55F,-1.7F);
		this.bodyModel[1548].func_78793_a(97.8F,-29.0F,-36.0F);

		this.bodyModel[1549].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,2.16F,-1.8F,-0.24F,1.59F,-1.8F,-0.12F,1.59F,-1.2F,-4.0F,2.05F,-1.7F,-4.0F,-5.43F,-1.5F,0.25F,-5.57F,-2.0F,0.34F,-5.63F,-1.4F,-4.0F,-5.47F,-1.4F);
		this.bodyModel[1549].func_78793_a(97.8F,-23.0F,-36.0F);

		this.bodyModel[1550].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.57F,-1.7F,0.01F,1.6F,-1.35F,0.15F,1.59F,-1.5F,-4.0F,1.59F,-1.2F,-4.0F,-5.57F,-1.9F,0.47F,-5.57F,-1.1F,0.61F,-5.53F,-1.8F,-4.0F,-5.63F,-1.1F);
		this.bodyModel[1550].func_78793_a(97.8F,-23.0F,-31.5F);

		this.bodyModel[1551].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.5F,0.47F,-5.43F,-2.1F,0.61F,-5.47F,-0.8F,-4.0F,-5.47F,-1.4F,-4.0F,1.69F,-2.3F,1.16F,2.09F,-1.7F,1.25F,2.05F,-1.2F,-4.0F,1.65F,-1.7F);
		this.bodyModel[1551].func_78793_a(97.8F,-29.0F,-32.5F);

		this.bodyModel[1552].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.57F,-1.7F,0.27F,1.61F,-1.6F,0.41F,1.61F,-1.3F,-4.0F,1.59F,-1.2F,-4.0F,-5.57F,-1.9F,0.72F,-5.57F,-1.3F,0.8F,-5.63F,-1.5F,-4.0F,-5.63F,-1.1F);
		this.bodyModel[1552].func_78793_a(97.8F,-23.0F,-27.5F);

		this.bodyModel[1553].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.1F,0.72F,-5.43F,-1.3F,0.8F,-5.37F,-1.5F,-4.0F,-5.47F,-1.4F,-4.0F,1.69F,-2.3F,1.34F,2.03F,-0.9F,1.46F,2.02F,-1.8F,-4.0F,1.65F,-1.7F);
		this.bodyModel[1553].func_78793_a(97.8F,-29.0F,-27.5F);

		// 1554 and 1555 take the same func_78793_a values and differ only in some corner values.
		this.bodyModel[1554].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.1F,1.0F,-5.43F,-0.75F,0.89F,-5.27F,-3.75F,-4.0F,-5.47F,-2.0F,-4.0F,-0.41F,1.0F,1.6F,2.03F,-0.5F,1.61F,2.02F,-3.9F,-4.0F,-0.45F,-1.7F);
		this.bodyModel[1554].func_78793_a(97.8F,-29.0F,-22.5F);

		this.bodyModel[1555].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.1F,1.0F,-5.43F,-0.75F,0.96F,-5.47F,-2.2F,-4.0F,-5.47F,-1.4F,-4.0F,-0.11F,-1.4F,1.61F,2.02F,-1.1F,1.61F,2.02F,-2.5F,-4.0F,1.65F,-1.7F);
		this.bodyModel[1555].func_78793_a(97.8F,-29.0F,-22.5F);

		this.bodyModel[1556].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.6F,-2.9F,0.5F,1.61F,-2.9F,0.5F,1.61F,0.0F,-4.0F,1.57F,-1.7F,-4.0F,-5.57F,-2.75F,1.0F,-5.57F,-2.75F,0.96F,-5.53F,-0.2F,-4.0F,-5.57F,-1.9F);
		this.bodyModel[1556].func_78793_a(97.8F,-23.0F,-24.5F);

		this.bodyModel[1557].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.6F,-3.2F,0.5F,1.61F,-2.75F,0.5F,1.61F,0.0F,-4.0F,1.57F,-1.7F,-4.0F,-5.57F,-2.75F,1.0F,-5.57F,-2.45F,0.95F,-5.53F,-0.2F,-4.0F,-5.57F,-1.9F);
		this.bodyModel[1557].func_78793_a(97.8F,-23.0F,-20.0F);

		this.bodyModel[1558].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.1F,1.0F,-5.43F,-0.45F,0.95F,-5.47F,-2.2F,-4.0F,-5.47F,-1.4F,-4.0F,-0.11F,-1.4F,1.61F,2.02F,-0.1F,1.6F,2.09F,-2.6F,-4.0F,1.65F,-1.7F);
		this.bodyModel[1558].func_78793_a(97.8F,-29.0F,-18.0F);

		this.bodyModel[1559].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.47F,-1.4F,0.95F,-5.47F,-2.2F,1.0F,-5.43F,-0.45F,-4.0F,-5.43F,-1.1F,-4.0F,1.65F,-1.7F,1.6F,2.09F,-2.6F,1.61F,2.02F,-0.1F,-4.0F,-0.11F,-1.4F);
		this.bodyModel[1559].func_78793_a(97.8F,-29.0F,-17.0F);

		this.bodyModel[1560].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,1.57F,-1.7F,0.5F,1.61F,0.0F,0.5F,1.61F,-2.75F,-4.0F,1.6F,-3.2F,-4.0F,-5.57F,-1.9F,0.95F,-5.53F,-0.2F,1.0F,-5.57F,-2.45F,-4.0F,-5.57F,-2.75F);
		this.bodyModel[1560].func_78793_a(97.8F,-23.0F,-15.0F);

		this.bodyModel[1561].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.47F,-1.4F,0.96F,-5.47F,-2.2F,1.0F,-5.43F,-0.75F,-4.0F,-5.43F,-1.1F,-4.0F,1.65F,-1.7F,1.61F,2.02F,-2.5F,1.61F,2.02F,-1.1F,-4.0F,-0.11F,-1.4F);
		this.bodyModel[1561].func_78793_a(97.8F,-29.0F,-12.5F);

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

		this.bodyModel[1569].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,0.96F,-2.7F,-0.24F,1.6F,-3.18F,-0.24F,1.6F,-1.8F,-4.0F,1.0F,-1.2F,-4.0F,-5.43F,-2.7F,0.25F,-5.57F,-3.0F,0.19F,-5.63F,-1.6F,-4.0F,-5.47F,-1.4F);
		this.bodyModel[1569].func_78793_a(97.8F,-23.0F,1.0F);

		this.bodyModel[1570].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.5F,0.25F,-5.43F,-3.0F,0.19F,-5.37F,-1.6F,-4.0F,-5.47F,-1.4F,-4.0F,1.79F,-2.6F,1.0F,2.09F,-2.6F,0.9F,2.1F,-1.3F,-4.0F,1.8F,-1.2F);
		this.bodyModel[1570].func_78793_a(97.8F,-29.0F,1.0F);

		this.bodyModel[1571].addShapeBox(0F,0F,0F,5,5,5,0F,-4.0F,1.6F,-1.3F,-0.14F,1.6F,-1.3F,-0.34F,1.6F,-1.6F,-4.0F,1.6F,-1.6F,-4.0F,-3.86F,-1.7F,0.31F,-5.56F,-1.5F,0.09F,-5.53F,-1.4F,-4.0F,-5.53F,-1.4F);
		this.bodyModel[1571].func_78793_a(97.5F,-22.0F,5.0F);

		this.bodyModel[1572].addShapeBox(0F,1F,0F,5,5,5,0F,-4.0F,-5.43F,-1.5F,0.31F,-5.43F,-1.5F,0.09F,-5.47F,-1.4F,-4.0F,-5.47F,-1.4F,-4.0F,1.56F,-1.8F,0.94F,2.16F,-1.8F,0.72F,2.2F,-1.2F,-4.0F,1.6F,-1.2F);
		this.bodyModel[1572].func_78793_a(97.5F,-29.0F,5.0F);

		this.bodyModel[1573].addShapeBox(0F,0F,0F,5,5,5,0F,-2.8F,-4.36F,-0.7F,-1.61F,-4.36F,-0.7F,-1.77F,-4.43F,-2.2F,-2.2F,-4.43F,-2.2F,-4.0F,1.6F,-1.3F,-0.14F,1.4F,-1.3F,-0.34F,1.4F,-1.6F,-4.0F,1.6F,-1.6F);
		this.bodyModel[1573].func_78793_a(97.5F,-30.0F,5.0F);

		this.bodyModel[1574].addShapeBox(0F,1F,0F,5,5,5,0F,-2.5F,-4.33F,-1.4F,-1.61F,-4.33F,-0.7F,-1.76F,-4.33F,-2.2F,-2.5F,-4.33F,-1.2F,-2.8F,2.05F,-1.7F,-0.11F,1.41F,-1.2F,-0.24F,1.41F,-1.8F,-4.0F,2.16F,-1.8F);
		this.bodyModel[1574].func_78793_a(97.8F,-31.0F,1.0F);

		this.bodyModel[1575].addShapeBox(0F,1F,0F,5,5,5,0F,-2.5F,-4.33F,-1.0F,-1.33F,-4.33F,-1.0F,-1.48F,-4.33F,-1.8F,-2.8F,-4.33F,-1.8F,-4.0F,1.59F,-1.2F,0.15F,1.41F,-1.5F,0.01F,1.4F,-1.35F,-4.0F,1.57F,-1.7F);
		this.bodyModel[1575].func_78793_a(97.8F,-31.0F,-3.5F);

		this.bodyModel[1576].addShapeBox(0F,1F,0F,5,5,5,0F,-1.9F,-4.33F,-0.8F,-1.08F,-4.33F,-0.8F,-1.2F,-4.33F,-2.2F,-2.2F,-4.33F,-2.2F,-4.0F,1.59F,-1.2F,0.4F,1.4F,-1.3F,0.27F,1.4F,-1.6F,-4.0F,1.57F,-1.7F);
		this.bodyModel[1576].func_78793_a(97.8F,-31.0F,-7.5F);

		this.bodyModel[1577].addShapeBox(0F,1F,0F,5,5,5,0F,-2.5F,-4.33F,0.5F,-1.04F,-4.33F,0.5F,-1.05F,-4.33F,-3.35F,-1.6F,-4.33F,-3.25F,-4.0F,1.57F,-1.7F,0.5F,1.39F,0.0F,0.5F,1.39F,-2.9F,-4.0F,1.6F,-2.9F);
		this.bodyModel[1577].func_78793_a(97.8F,-31.0F,-10.5F);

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

		this.bodyModel[1584].addShapeBox(0F,0F,0F,5,5,5,0F,-2.2F,-4.43F,-2.2F,-1.77F,-4.43F,-2.2F,-1.62F,-4.36F,-0.7F,-2.8F,-4.36F,-0.7F,-4.0F,1.6F,-1.6F,-0.31F,1.4F,-1.6F,-0.14F,1.4F,-1.3F,-4.0F,1.6F,-1.3F);
		this.bodyModel[1584].func_78793_a(97.5F,-30.0F,-40.0F);

		this.bodyModel[1585].addShapeBox(0F,0F,0F,5,5,5,0F,-1.9F,-4.43F,-0.8F,-1.77F,-4.43F,-0.8F,-2.2F,-4.43F,-1.15F,-1.9F,-4.43F,-1.15F,-4.0F,1.6F,-0.5F,-0.31F,1.4F,-1.4F,-0.49F,1.4F,-2.1F,-4.0F,1.6F,-3.9F);
		this.bodyModel[1585].func_78793_a(97.5F,-30.0F,7.0F);
	}
}
