/*
 * Builds a vehicle model out of TMT parts: one body array plus four wheel arrays and a steering
 * wheel array, all inherited from ModelVehicle. The constructor sizes each array, then calls one
 * init method per array. Each init method first creates ModelRendererTurbo parts with texture
 * offsets on a shared 2048 by 2048 sheet. It then gives each part a shaped box or an extruded
 * outline, a rotation point and, for some parts, rotation angles. The four wheel methods build the
 * same 57 pieces and differ only in their rotation point, and all 30 steering pieces share one
 * point; allocation must precede the init calls, and translateAll and flipAll run last.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * ModelVehicle supplies the part arrays and the translateAll and flipAll methods. This subclass
 * adds only the texture size, a constructor and private builders. All of its work therefore
 * happens once, while an instance is being constructed, and nothing declared here runs again
 * afterwards.
 */
public class Modelrenault_master_etp_letigreroyal extends ModelVehicle
{
	/**
	 * Width in pixels of the texture sheet that every part is cut from. Field initializers run
	 * before the constructor body, so this already holds 2048 when the init methods pass it on. A
	 * part's u offset plus the width its faces unwrap to must stay within it: a rim piece at u 441
	 * unwraps 2 × (1 + 1) = 4 wide and ends at 445.
	 */
	int textureX = 2048;
	/**
	 * Height of the same sheet. A box unwraps to depth plus height rows, so the 1 by 3 by 1 rim
	 * pieces placed at v 2043 reach row 2043 + 1 + 3 = 2047, the last row a 2048-row sheet has.
	 * Making those pieces taller without moving their offsets would run them past the bottom of
	 * the sheet.
	 */
	int textureY = 2048;

	/**
	 * Builds the whole model once per instance: allocate the six arrays, fill them through the six
	 * init methods, then run the two whole-model calls. Nothing here depends on arguments or
	 * outside state, so every instance ends up with identical parts in identical slots.
	 */
	public Modelrenault_master_etp_letigreroyal()
	{
		// Slots 0 to 1499 have no parts here and stay null.
		bodyModel = new ModelRendererTurbo[1704];
		// Each wheel method writes indices 0 to 56: 56 small rim pieces, then one large shaped box
		// at index 56. So 57 is the exact length needed, and the four wheel arrays must keep this
		// size together.
		leftFrontWheelModel = new ModelRendererTurbo[57];
		// Same length as the left front array because initrightFrontWheelModel_1 builds the same
		// 57 pieces. Only its rotation point z differs, -54 against 26.
		rightFrontWheelModel = new ModelRendererTurbo[57];
		// The back wheels reuse the 57-piece layout too, moved to rotation point x -100 instead of
		// the front wheels' 68, which puts the two axles 168 units apart.
		leftBackWheelModel = new ModelRendererTurbo[57];
		// Right back combines the back wheels' x of -100 with the right side's z of -54, so it
		// needs the same 57 slots as the other three.
		rightBackWheelModel = new ModelRendererTurbo[57];
		// 30 slots for steering pieces 0 to 29. initsteeringWheelModel_1 creates and places every
		// one of them, so no slot here is left null.
		steeringWheelModel = new ModelRendererTurbo[30];

		// The init calls come after all six allocations because each one assigns by index into an
		// array created just above, and those lengths bound the indices it may use.
		initbodyModel_4();
		// This call and the four after it each write only their own array and read nothing that
		// another init method writes. They can therefore be reordered among themselves, or
		// relative to the body call, without changing any part.
		initleftFrontWheelModel_1();
		// Builds the same wheel at rotation point (68, 7, -54), 80 units along -z from the left
		// front wheel's 26.
		initrightFrontWheelModel_1();
		// Back left wheel, built around rotation point (-100, 7, 26).
		initleftBackWheelModel_1();
		// Back right wheel at (-100, 7, -54). This completes the four wheel points at x 68 or -100
		// and z 26 or -54.
		initrightBackWheelModel_1();
		// All steering pieces share rotation point (44.7, -38.5, 6), whose x lies between the back
		// (-100) and front (68) wheel points.
		initsteeringWheelModel_1();

		// Runs only after all six arrays are filled, so whatever it does reaches every part built
		// above. The three amounts passed here are all zero.
		translateAll(0F, 0F, 0F);

		// Last step of construction. Both whole-model calls receive the coordinates exactly as the
		// init methods wrote them, so a new part has to be built before these two lines to take
		// part in them.
		flipAll();
	}

	// Builds body parts 1500 to 1703: texture offsets, shapes, positions and rotations.
	private void initbodyModel_4()
	{
		// All 204 body parts, 1500 to 1703, get their texture offsets here in one pass and their
		// geometry in a second pass further down. The two lists are matched only by index, so
		// adding or removing a part means editing both in step.
		bodyModel[1500] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1501] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1502] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1503] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1504] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1505] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1506] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1507] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1508] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1509] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		// Parts 1510 and 1517 take their texture from (1278, 294) rather than the (1252, 1667)
		// shared by the parts around them. Their shapes below are z mirrors of each other, so one
		// region serves both.
		bodyModel[1510] = new ModelRendererTurbo(this, 1278, 294, textureX, textureY);
		bodyModel[1511] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1512] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1513] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1514] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1515] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1516] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1517] = new ModelRendererTurbo(this, 1278, 294, textureX, textureY);
		bodyModel[1518] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1519] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1520] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1521] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		// Part 1522 is the only one in this run textured from (1332, 335). Its shape below is also
		// placed 2 units apart from its neighbours in x.
		bodyModel[1522] = new ModelRendererTurbo(this, 1332, 335, textureX, textureY);
		bodyModel[1523] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1524] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1525] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1526] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1527] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1528] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1529] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1530] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1531] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1532] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1533] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1534] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1535] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1536] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1537] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1538] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1539] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1540] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1541] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1542] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1543] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		bodyModel[1544] = new ModelRendererTurbo(this, 1252, 1667, textureX, textureY);
		// Parts 1545 and 1552 share this offset. They are built as a mirrored pair, so one region
		// of the sheet serves both sides.
		bodyModel[1545] = new ModelRendererTurbo(this, -669, 761, textureX, textureY);
		// The four large panels, 1546 to 1549, use two regions: (1215, 463) for the pair declared
		// 800 by 508, and (1261, 974) or (1262, 974) for the pair declared 781 by 284.
		bodyModel[1546] = new ModelRendererTurbo(this, 1215, 463, textureX, textureY);
		bodyModel[1547] = new ModelRendererTurbo(this, 1261, 974, textureX, textureY);
		bodyModel[1548] = new ModelRendererTurbo(this, 1262, 974, textureX, textureY);
		bodyModel[1549] = new ModelRendererTurbo(this, 1215, 463, textureX, textureY);
		bodyModel[1550] = new ModelRendererTurbo(this, 166, 336, textureX, textureY);
		bodyModel[1551] = new ModelRendererTurbo(this, 166, 632, textureX, textureY);
		bodyModel[1552] = new ModelRendererTurbo(this, -669, 761, textureX, textureY);
		bodyModel[1553] = new ModelRendererTurbo(this, 23, 567, textureX, textureY);
		bodyModel[1554] = new ModelRendererTurbo(this, 52, 622, textureX, textureY);
		bodyModel[1555] = new ModelRendererTurbo(this, 22, 527, textureX, textureY);
		bodyModel[1556] = new ModelRendererTurbo(this, 22, 543, textureX, textureY);
		bodyModel[1557] = new ModelRendererTurbo(this, 5, 539, textureX, textureY);
		bodyModel[1558] = new ModelRendererTurbo(this, 3, 558, textureX, textureY);
		bodyModel[1559] = new ModelRendererTurbo(this, 54, 527, textureX, textureY);
		bodyModel[1560] = new ModelRendererTurbo(this, 1, 583, textureX, textureY);
		bodyModel[1561] = new ModelRendererTurbo(this, 4, 608, textureX, textureY);
		bodyModel[1562] = new ModelRendererTurbo(this, 11, 607, textureX, textureY);
		bodyModel[1563] = new ModelRendererTurbo(this, 18, 602, textureX, textureY);
		bodyModel[1564] = new ModelRendererTurbo(this, 17, 597, textureX, textureY);
		bodyModel[1565] = new ModelRendererTurbo(this, 16, 588, textureX, textureY);
		bodyModel[1566] = new ModelRendererTurbo(this, 18, 593, textureX, textureY);
		bodyModel[1567] = new ModelRendererTurbo(this, 0, 604, textureX, textureY);
		bodyModel[1568] = new ModelRendererTurbo(this, 12, 602, textureX, textureY);
		bodyModel[1569] = new ModelRendererTurbo(this, 6, 604, textureX, textureY);
		bodyModel[1570] = new ModelRendererTurbo(this, 10, 597, textureX, textureY);
		bodyModel[1571] = new ModelRendererTurbo(this, 6, 586, textureX, textureY);
		bodyModel[1572] = new ModelRendererTurbo(this, 9, 589, textureX, textureY);
		bodyModel[1573] = new ModelRendererTurbo(this, 34, 582, textureX, textureY);
		bodyModel[1574] = new ModelRendererTurbo(this, 29, 608, textureX, textureY);
		bodyModel[1575] = new ModelRendererTurbo(this, 91, 586, textureX, textureY);
		bodyModel[1576] = new ModelRendererTurbo(this, 76, 549, textureX, textureY);
		bodyModel[1577] = new ModelRendererTurbo(this, 68, 572, textureX, textureY);
		bodyModel[1578] = new ModelRendererTurbo(this, 58, 596, textureX, textureY);
		bodyModel[1579] = new ModelRendererTurbo(this, 8, 593, textureX, textureY);
		bodyModel[1580] = new ModelRendererTurbo(this, 1, 589, textureX, textureY);
		bodyModel[1581] = new ModelRendererTurbo(this, 1, 596, textureX, textureY);
		bodyModel[1582] = new ModelRendererTurbo(this, 24, 528, textureX, textureY);
		bodyModel[1583] = new ModelRendererTurbo(this, 23, 528, textureX, textureY);
		bodyModel[1584] = new ModelRendererTurbo(this, 1, 613, textureX, textureY);
		// Parts 1585 to 1602, the posts, slats and small blocks at x about -140, draw from the
		// area at u 1251. Only 1585 uses row 1721; the rest use 1719.
		bodyModel[1585] = new ModelRendererTurbo(this, 1251, 1721, textureX, textureY);
		bodyModel[1586] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1587] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1588] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1589] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1590] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1591] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1592] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1593] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1594] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1595] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1596] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1597] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1598] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1599] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1600] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1601] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		bodyModel[1602] = new ModelRendererTurbo(this, 1251, 1719, textureX, textureY);
		// Parts 1603 and 1672 share (705, 253); both are 4 by 4 by 1 plates with one face nudged
		// outward.
		bodyModel[1603] = new ModelRendererTurbo(this, 705, 253, textureX, textureY);
		// Parts 1604 to 1615, together with 1703 at the end of the list, share (1251, 1801); they
		// are the bars of one frame at y -86.6.
		bodyModel[1604] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);
		bodyModel[1605] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);
		bodyModel[1606] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);
		bodyModel[1607] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);
		bodyModel[1608] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);
		bodyModel[1609] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);
		bodyModel[1610] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);
		bodyModel[1611] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);
		bodyModel[1612] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);
		bodyModel[1613] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);
		bodyModel[1614] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);
		bodyModel[1615] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);
		// Parts 1616 to 1645 all take (1259, 1866): the frame at (-137, -11, 33) and the small
		// blocks and bars placed along x with it.
		bodyModel[1616] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1617] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1618] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1619] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1620] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1621] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1622] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1623] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1624] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1625] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1626] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1627] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1628] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1629] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1630] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1631] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1632] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1633] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1634] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1635] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1636] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1637] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1638] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1639] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1640] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1641] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1642] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1643] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1644] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		bodyModel[1645] = new ModelRendererTurbo(this, 1259, 1866, textureX, textureY);
		// Parts 1646 and 1647, the two 162-long bars, share one region. Parts 1648 to 1662, the
		// crosspieces between them, share another at (1231, 1583).
		bodyModel[1646] = new ModelRendererTurbo(this, 1251, 1592, textureX, textureY);
		bodyModel[1647] = new ModelRendererTurbo(this, 1251, 1592, textureX, textureY);
		bodyModel[1648] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1649] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1650] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1651] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1652] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1653] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1654] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1655] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1656] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1657] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1658] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1659] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1660] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1661] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		bodyModel[1662] = new ModelRendererTurbo(this, 1231, 1583, textureX, textureY);
		// Parts 1663 to 1671 are the extruded 16-sided shapes, and all take their faces from
		// (1175, 1474).
		bodyModel[1663] = new ModelRendererTurbo(this, 1175, 1474, textureX, textureY);
		bodyModel[1664] = new ModelRendererTurbo(this, 1175, 1474, textureX, textureY);
		bodyModel[1665] = new ModelRendererTurbo(this, 1175, 1474, textureX, textureY);
		bodyModel[1666] = new ModelRendererTurbo(this, 1175, 1474, textureX, textureY);
		bodyModel[1667] = new ModelRendererTurbo(this, 1175, 1474, textureX, textureY);
		bodyModel[1668] = new ModelRendererTurbo(this, 1175, 1474, textureX, textureY);
		bodyModel[1669] = new ModelRendererTurbo(this, 1175, 1474, textureX, textureY);
		bodyModel[1670] = new ModelRendererTurbo(this, 1175, 1474, textureX, textureY);
		bodyModel[1671] = new ModelRendererTurbo(this, 1175, 1474, textureX, textureY);
		bodyModel[1672] = new ModelRendererTurbo(this, 705, 253, textureX, textureY);
		// Parts 1673 to 1702 are the thin 1 by 5 by 2 prisms, all textured from (1253, 1453).
		bodyModel[1673] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1674] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1675] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1676] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1677] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1678] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1679] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1680] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1681] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1682] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1683] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1684] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1685] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1686] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1687] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1688] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1689] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1690] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1691] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1692] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1693] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1694] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1695] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1696] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1697] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1698] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1699] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1700] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1701] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1702] = new ModelRendererTurbo(this, 1253, 1453, textureX, textureY);
		bodyModel[1703] = new ModelRendererTurbo(this, 1251, 1801, textureX, textureY);

		// addShapeBox takes a start corner, a size, an overall expansion (0 everywhere here), then
		// eight x, y, z offsets. The first four are for the corners on the starting-y face and the
		// last four for the y + h face, each ordered (min x, min z), (max x, min z), (max x, max
		// z), (min x, max z). A positive value pushes its corner outward. Here corner 1 moves out
		// to x 10 and corner 2 comes in to z 1.
		bodyModel[1500].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F,-4.89F, -8.5F, 4.65F, 5F, -4F, 0F, 5F, -4F,-4F,-4.89F,-7.7F,-10.8F,-5.19F, 3.5F, 0.98F, 5F, 5F, 0F, 5F, 5F, -4F, -5.25F, 0.52F, -10.8F);
		// Sets the rotation point. Box coordinates are relative to it, so 1500's start corner sits
		// at (-142, -82, 18), and any angle later given to a part turns it about this point rather
		// than about the origin.
		bodyModel[1500].func_78793_a(-142F, -82F, 18F);
		// Part 1501 sits 12 units further along y than 1500 (-70 against -82). It reuses two of
		// 1500's corner triples, (-4.89, -8.5, 4.65) and (-5.19, 3.5, 0.98), with the starting-y
		// and y + h faces swapped.
		bodyModel[1501].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -5.19F, 3.5F, 0.98F, 5F, 5F, 0F, 5F, 5F, -4F,-5.181F,3.02F,-5.2F,-4.89F,-8.5F,4.65F, 5F, -4F, 0F, 5F, -4F, -4F, -4.84F, -6F, -5.7F);
		bodyModel[1501].func_78793_a(-142F, -70F, 18F);
		// Parts 1502 to 1504 keep x -142 but step through z 11, 20 and 1. Their min-x corners are
		// pulled in by about 5 while their max-x corners are pushed out by 5, which slides each
		// piece about 5 units along +x while keeping it roughly 5 wide.
		bodyModel[1502].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F,-5.181F,3.02F,-6.8F, 5F, 5F, -4F, 5F, 5F, 0F, -5.18F, 2.8F, 2.18F, -4.84F, -6F, -6.3F, 5F, -4F, -4F, 5F, -4F, 0F, -4.85F,-5.2F,2.65F);
		bodyModel[1502].func_78793_a(-142F, -70F, 11F);
		bodyModel[1503].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -5.18F, 2.8F, 1.82F, 5F, 5F, 0F, 5F, 5F, -4F, -5.53F, 0.1F, -2.45F, -4.85F,-5.2F,1.35F, 5F, -4F, 0F, 5F, -4F, -4F, -5.19F, -2.4F, -2.1F);
		bodyModel[1503].func_78793_a(-142F, -70F, 20F);
		bodyModel[1504].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.89F, -7.7F,-11.2F, 5F, -4F, -4F, 5F, -4F, 0F,-5.13F,-5.49F,2.75F,-5.25F,0.52F,-11.2F, 5F, 5F, -4F, 5F, 5F, 0F,-5.395F,-1.02F,3.68F);
		bodyModel[1504].func_78793_a(-142F, -82F, 1F);
		// Parts 1505 to 1509 sit at z -44 to -54, on the opposite side of z -15 from 1511 to 1516
		// at z 9 to 19. Several of them are z mirrors of one another across that plane.
		bodyModel[1505].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -6.31F, 0.3F, -2.79F, 5F, 5F, -4F, 5F, 5F, 0F, -6.1F, 3.1F, 2.62F, -5.948F, -2.5F, -1.901F, 5F, -4F, -4F, 5F, -4F, 0F, -5.69F, -5.2F, 1.75F);
		bodyModel[1505].func_78793_a(-142F, -76F, -54F);
		bodyModel[1506].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -6.1F, 3.1F, 2.42F, 5F, 5F, 0F, 5F, 5F, -4F, -6.04F, 5F,-4F,-5.69F,-5.2F,3.25F, 5F, -4F, 0F, 5F, -4F, -4F, -5.9F, -10F, -3.2F);
		bodyModel[1506].func_78793_a(-142F, -76F, -44F);
		bodyModel[1507].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -5.8F, 3.09F, 0.32F, 5F, 5F, 0F, 5F, 5F, -4F, -5.94F, 5F, -3.2F, -5.69F, -5.2F, 3.25F, 5F, -4F, 0F, 5F, -4F, -4F, -5.65F, -7F, -5.3F);
		bodyModel[1507].func_78793_a(-142F, -76F, -44F);
		bodyModel[1508].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -6.4F, 2.5F, 1.22F, 5F, 5F, 0F, 5F, 5F, -4F, -5.94F, 5F, -3.2F, -5.65F, -7F, 0.3F, 5F, -4F, 0F, 5F, -4F, -4F, -5.68F, -8.3F, -3.2F);
		bodyModel[1508].func_78793_a(-142F, -76F, -44F);
		// Parts 1509 and 1511 are z mirrors. 1511 lists 1509's first and fourth corner triples,
		// and its fifth and eighth, in swapped order. Their spans, z -45 to -40 and 10 to 15, lie
		// equally far from z -15 on either side.
		bodyModel[1509].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -5.94F, 5F, -2.8F, 5F, 5F, -4F, 5F, 5F, 0F, -5.9F, 5.02F, -0.58F, -5.68F, -8.3F, -2.8F, 5F, -4F, -4F, 5F, -4F, 0F, -5.86F, -10F,0.6F);
		bodyModel[1509].func_78793_a(-142F, -76F, -45F);
		// Part 1510 is set 2.5 further along x (-139.5). Its max-x corners have zero x offsets, so
		// unlike its neighbours it keeps its declared max-x face at 5.
		bodyModel[1510].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -3.89F, 1.1F, 2.2F, 0F, 1.09F, 0.3F, 0F, 1.05F, -3.25F, -4.44F, 1.05F, -3.25F, -3.96F, -4.62F, -0.3F, 0F, -4.65F, -1.2F, 0F, -3.35F, -2.4F, -4.09F, -3.35F, -2.4F);
		bodyModel[1510].func_78793_a(-139.5F, -80F, 18F);
		bodyModel[1511].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -5.9F, 5.02F, -0.58F, 5F, 5F, 0F, 5F, 5F, -4F, -5.94F, 5F, -2.8F, -5.86F, -10F, 0.6F, 5F, -4F, 0F, 5F, -4F, -4F, -5.675F,-8.3F, -2.8F);
		bodyModel[1511].func_78793_a(-142F, -76F, 10F);
		bodyModel[1512].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -5.94F, 5F, -3.2F, 5F, 5F, -4F, 5F, 5F, 0F, -5.9F, 2.5F, 1.22F, -5.675F,-8.3F, -3.2F, 5F, -4F, -4F, 5F, -4F, 0F, -5.74F, -7F, 0.3F);
		bodyModel[1512].func_78793_a(-142F, -76F, 9F);
		bodyModel[1513].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -5.94F, 5F, -3.2F, 5F, 5F, -4F, 5F, 5F, 0F, -5.98F, 3.1F, 1.22F, -5.74F, -7F, -5.3F, 5F, -4F, -4F, 5F, -4F, 0F, -5.68F, -5.2F, 3.25F);
		bodyModel[1513].func_78793_a(-142F, -76F, 9F);
		bodyModel[1514].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -6.04F, 5F, -4F, 5F, 5F, -4F, 5F, 5F, 0F, -6.1F, 3.1F, 2.38F, -5.9F, -10F, -3.2F, 5F, -4F, -4F, 5F, -4F, 0F, -5.68F, -5.2F, 3.25F);
		bodyModel[1514].func_78793_a(-142F, -76F, 9F);
		bodyModel[1515].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -6.1F, 3.1F, 2.62F, 5F, 5F, 0F, 5F, 5F, -4F, -6.21F, 1.2F, -4.29F, -5.68F,-5.2F,1.75F, 5F, -4F, 0F, 5F, -4F, -4F,-5.81F,-3.65F,-4.001F);
		bodyModel[1515].func_78793_a(-142F, -76F, 19F);
		bodyModel[1516].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -6.21F, 1.2F, -4.69F, 5F, 5F, -4F, 5F, 5F, 0F, -6.31F, 0.3F, 1.21F, -5.81F, -3.65F, -5.001F, 5F, -4F, -4F, 5F, -4F, 0F,-5.94F,-2.5F,2.1F);
		bodyModel[1516].func_78793_a(-142F, -76F, 15F);
		// Part 1517 mirrors 1510 in z: its corner lists are 1510's with the min-z and max-z
		// corners exchanged. Its span, z -53 to -48, matches 1510's 18 to 23 reflected about z
		// -15.
		bodyModel[1517].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.44F, 1.05F, -3.25F, 0F, 1.05F, -3.25F, 0F, 1.09F, 0.3F, -3.89F, 1.1F, 2.2F, -4.09F, -3.35F, -2.4F, 0F, -3.35F, -2.4F, 0F, -4.65F, -1.2F, -3.96F, -4.62F, -0.3F);
		bodyModel[1517].func_78793_a(-139.5F, -80F, -53F);
		// Most of 1518 to 1544 use a narrower variant: max-x corners pushed out by 2 instead of 5,
		// rotation point x -142.5, and y points of -71 or -81.
		bodyModel[1518].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F,-4.79F,-0.2F,-3.27F, 2F, 0F, -4F, 2F, 0F, 0F, -4.74F, 0.8F, -0.25F, -4.492F, -2.75F, -0.35F, 2F, -4F, -4F, 2F, -4F, 0F,-4.2765F,-2.8F,0.19F);
		bodyModel[1518].func_78793_a(-142.5F, -71F, -39F);
		bodyModel[1519].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.74F, 0.8F, 0.25F, 2F, 0F, 0F, 2F, 0F, -4F, -4.98F, 2.55F, -2.77F, -4.2765F,-2.8F,-0.19F, 2F, -4F, 0F, 2F, -4F, -4F,-4.95F,-7.55F,0.95F);
		bodyModel[1519].func_78793_a(-142.5F, -71F, -34F);
		bodyModel[1520].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F,-5.58F,-3.2F,-11.1F, 2F, -4F, 0F, 2F, -4F, -4F,-4.95F,-7.45F,0.95F,-5.935F,-4F,-11.1F, 2F, 0F, 0F, 2F, 0F, -4F, -4.98F, 2.45F, -2.77F);
		bodyModel[1520].func_78793_a(-142.5F, -81F, -34F);
		bodyModel[1521].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -6.12F, 0.05F, 1.95F, 2F, -4F, -4F, 2F, -4F, 0F, -5.58F, -3.2F, -10.9F, -6.11F, -5.05F, 4.43F, 2F, 0F, -4F, 2F, 0F, 0F, -5.935F, -4F,-10.9F);
		bodyModel[1521].func_78793_a(-142.5F, -81F, -17F);
		bodyModel[1522].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.92F, 2.55F, -5.67F, 2F, 0F, -4F, 2F, 0F, 0F, -4.87F, 2.5F, 3.85F, -4.255F, -2.84F, -0.35F, 2F, -4F, -4F, 2F, -4F, 0F,-4.225F, -2.89F, -0.71F);
		// Part 1522 alone is placed at x -140.5, 2 units off the -142.5 of the parts around it,
		// and it has its own texture offset as well.
		bodyModel[1522].func_78793_a(-140.5F, -71F, -30F);
		bodyModel[1523].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -5.125F,-6.09F, 2.1F, 2F, -4F, 0F, 2F, -4F, -4F, -5.02F,-6.78F,-6.33F,-4.9F, 2.45F, 2.1F, 2F, 0F, 0F, 2F, 0F, -4F, -4.91F, 2.45F, -5.675F);
		bodyModel[1523].func_78793_a(-142.5F, -81F, -5F);
		bodyModel[1524].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.6F, 0.75F, 3F, 2F, 0F, 0F, 2F, 0F, -4F,-4.9F, 2.55F, -7.1F, -4.21F, -2.89F, -0.01F, 2F, -4F, 0F, 2F, -4F, -4F, -4.62F, -5.24F, -5.65F);
		bodyModel[1524].func_78793_a(-142.5F, -71F, -5F);
		bodyModel[1525].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F,-4.9F,2.55F,2.1F, 2F, 0F, 0F, 2F, 0F, -4F, -4.91F, 2.55F, -5.67F, -4.21F, -2.89F, -0.01F, 2F, -4F, 0F, 2F, -4F, -4F, -4.252F,-2.84F,-0.75F);
		bodyModel[1525].func_78793_a(-142.5F, -71F, -5F);
		// Parts 1526 and 1527 are z mirrors around -15. 1526 spans z -21 to -16 and 1527 spans -14
		// to -9, and 1527's first and fourth corner triples are 1526's in swapped order.
		bodyModel[1526].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -5.39F, -1.88F, -6F, 5F, -4F, 0F, 5F, -4F, -4F, -4.8F, -5.7F, 1F, -4.6F, 1.6F, -2F, 5F, 0F, 0F, 5F, 0F, -4F, -4.425F,3F,-0.75F);
		bodyModel[1526].func_78793_a(-142.5F, -78F, -21F);
		bodyModel[1527].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.8F, -5.7F, 1F, 5F, -4F, -4F, 5F, -4F, 0F, -5.39F, -1.88F, -6F, -4.425F,3F,-0.75F, 5F, 0F, -4F, 5F, 0F, 0F, -4.6F, 1.6F, -2F);
		bodyModel[1527].func_78793_a(-142.5F, -78F, -14F);
		// Parts 1528 and 1529 repeat that mirroring at y -69 instead of -78. Their max-x corners
		// have x offset 0, so they stay at the declared width of 5.
		bodyModel[1528].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.425F, 1F, -0.75F, 0F, 0F, -4F, 0F, 0F,0F,-4.6F,2.4F,-2F,-4.27F,-5F,-1.53F, 0F, -4F, -4F, 0F, -4F, 0F,-4.221F,-4.92F,0.21F);
		bodyModel[1528].func_78793_a(-142.5F, -69F, -14F);
		bodyModel[1529].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.6F, 2.4F, -2F, 0F, 0F, 0F, 0F, 0F, -4F, -4.425F,1F,-0.75F,-4.221F,-4.92F,0.21F,0F, -4F, 0F, 0F, -4F, -4F, -4.27F,-5F, -1.53F);
		bodyModel[1529].func_78793_a(-142.5F, -69F, -21F);
		bodyModel[1530].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F,-6.16F,0.15F,8F, 2F, -4F, 0F, 2F, -4F, -4F, -4.99F,-6.94F,-5.85F,-5.799F,-2.95F,8F, 2F, 0F, 0F, 2F, 0F, -4F, -4.72F, 3.5F, -6.8F);
		bodyModel[1530].func_78793_a(-142.5F, -81F, -7F);
		bodyModel[1531].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.99F,-6.94F,-6.25F, 2F, -4F, -4F, 2F, -4F, 0F, -5.125F, -6.09F, 1.9F, -4.82F, 3F, -5.6F, 2F, 0F, -4F, 2F, 0F, 0F, -4.9F, 2.45F, 1.9F);
		bodyModel[1531].func_78793_a(-142.5F, -81F, -14F);
		bodyModel[1532].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -6.145F, 0.15F,6.6F, 2F, -4F, 0F, 2F, -4F, -4F, -5.125F, -6.09F, -5.1F, -6.16F, -5.15F, 8F, 2F, 0F, 0F, 2F, 0F, -4F, -4.82F, 3F, -6.4F);
		bodyModel[1532].func_78793_a(-142.5F, -81F, -7F);
		bodyModel[1533].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F,-4.9F,2.55F,-6.9F, 2F, 0F, -4F, 2F, 0F, 0F, -4.6F, 0.75F, 1F, -4.87F,-7.34F,-5.65F, 2F, -4F, -4F, 2F, -4F, 0F, -4.72F, -6.49F, 0.19F);
		bodyModel[1533].func_78793_a(-142.5F, -71F, -14F);
		bodyModel[1534].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -5.125F,-6.09F,-5.1F, 2F, -4F, -4F, 2F, -4F, 0F, -6.145F, 0.15F, 6.6F, -4.82F, 3F, -6.4F, 2F, 0F, -4F, 2F, 0F, 0F, -6.16F, -5.15F, 8F);
		bodyModel[1534].func_78793_a(-142.5F, -81F, -28F);
		bodyModel[1535].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F,-4.99F,-6.94F,-5.85F, 2F, -4F, -4F, 2F, -4F, 0F, -6.16F, 0.15F, 8F, -4.72F, 3.5F, -6.8F, 2F, 0F, -4F, 2F, 0F, 0F, -5.799F,-2.95F,8F);
		bodyModel[1535].func_78793_a(-142.5F, -81F, -28F);
		bodyModel[1536].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.6F, 0.75F, 1F, 2F, 0F, 0F, 2F, 0F, -4F, -4.9F, 2.55F, -6.9F, -4.72F, -6.49F, 0.19F, 2F, -4F, 0F, 2F, -4F, -4F, -4.87F, -7.34F, -5.65F);
		bodyModel[1536].func_78793_a(-142.5F, -71F, -21F);
		bodyModel[1537].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.9F, 2.55F, -7.1F, 2F, 0F, -4F, 2F, 0F, 0F, -4.6F, 0.75F, 3F, -4.57F,-5.24F,-5.65F, 2F, -4F, -4F, 2F, -4F, 0F, -4.21F, -2.89F, -0.01F);
		bodyModel[1537].func_78793_a(-142.5F, -71F, -30F);
		bodyModel[1538].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.91F, 2.55F, -5.67F, 2F, 0F, -4F, 2F, 0F, 0F, -4.9F, 2.55F, 2.1F, -4.252F, -2.84F, -0.75F, 2F, -4F, -4F, 2F, -4F, 0F, -4.21F, -2.89F, -0.01F);
		bodyModel[1538].func_78793_a(-142.5F, -71F, -30F);
		bodyModel[1539].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -5.125F,-6.09F, 1.9F, 2F, -4F, 0F, 2F, -4F, -4F,-4.99F,-6.94F,-6.25F,-4.9F, 2.45F, 1.9F, 2F, 0F, 0F, 2F, 0F, -4F, -4.82F, 3F, -5.6F);
		bodyModel[1539].func_78793_a(-142.5F, -81F, -21F);
		bodyModel[1540].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -5.02F,-6.78F,-6.33F, 2F, -4F, -4F, 2F, -4F, 0F, -5.125F, -6.09F, 2.1F, -4.91F, 2.45F, -5.675F, 2F, 0F, -4F, 2F, 0F, 0F, -4.9F, 2.45F, 2.1F);
		bodyModel[1540].func_78793_a(-142.5F, -81F, -30F);
		bodyModel[1541].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F,-4.98F,2.55F,-2.77F, 2F, 0F, -4F, 2F, 0F, 0F, -4.74F, 0.8F, 0.25F, -4.95F,-7.55F,0.95F, 2F, -4F, -4F, 2F, -4F, 0F, -4.2765F, -2.8F, -0.19F);
		bodyModel[1541].func_78793_a(-142.5F, -71F, -1F);
		bodyModel[1542].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F, -4.74F, 0.8F, -0.25F, 2F, 0F, 0F, 2F, 0F, -4F, -4.63F, -0.2F, -3.17F, -4.2765F, -2.8F, 0.19F, 2F, -4F, 0F, 2F, -4F, -4F, -4.492F,-2.75F, -0.35F);
		bodyModel[1542].func_78793_a(-142.5F, -71F, 4F);
		bodyModel[1543].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F,-4.95F,-7.45F,0.95F, 2F, -4F, -4F, 2F, -4F, 0F, -5.58F, -3.2F, -11.1F, -4.98F, 2.45F, -2.77F, 2F, 0F, -4F, 2F, 0F, 0F, -5.935F, -4F,-11.1F);
		bodyModel[1543].func_78793_a(-142.5F, -81F, -1F);
		bodyModel[1544].addShapeBox(0F, 0F, 0F, 5, 5, 5, 0F,-5.58F, -3.2F,-10.9F, 2F, -4F, 0F, 2F, -4F, -4F, -6.12F, 0.05F, 1.95F, -5.935F, -4F, -10.9F, 2F, 0F, 0F, 2F, 0F, -4F, -6.11F, -5.05F, 4.43F);
		bodyModel[1544].func_78793_a(-142.5F, -81F, -18F);
		// The box is declared 1 by 81 by 693, but its offsets shrink it. The max-z corners pull
		// back 659, leaving 693 - 659 = 34 of depth. y runs from -1 - 3.45 = -4.45 to -1 + 81 -
		// 76.03 = 3.97, and x from 1.076 to 1 + 3.7 = 4.7. The declared size, not the drawn size,
		// is what the texture layout is worked out from.
		bodyModel[1545].addShapeBox(0F, -1F, 0F, 1, 81, 693, 0F, -1.076F, 3.45F, 0F, 3.7F, 3.45F, 0F, 3.7F, 3.45F,-659F,-1.06F,3.45F,-659F,-1.16F,-76.03F, 0F, 3.7F,-76.03F, 0F, 3.7F,-76.03F,-659F,-1.19F,-75.93F,-659F);
		bodyModel[1545].func_78793_a(17.7F, -17.1F, 30.17F);
		// 0.01745329 rad is 1 degree, a slight tilt about x.
		bodyModel[1545].field_78795_f = 0.01745329F;
		// -1.5707964 is -π/2, a quarter turn about y, which swings the 34-unit length that ran
		// along z so that it runs along x.
		bodyModel[1545].field_78796_g = -1.5707964F;
		// Declared 800 by 508 by 1, but the corners are pulled back hard. x runs from 0 - 36 = -36
		// to 800 - 767 = 33, which is 69 wide. y runs from -2.2 to -2.2 + 508 - 479.6 = 26.2. The
		// max-z corners lose 0.5, leaving a panel 0.5 deep.
		bodyModel[1546].addShapeBox(0F,-2.2F, 0F, 800, 508, 1, 0F, 36F, 0F, 0F, -767F, 0F, 0F,-767F, 0F,-0.5F, 36F, 0F,-0.5F, 36F,-479.6F, 0F,-767F,-479.6F, 0F,-767F,-479.6F,-0.5F, 36F,-479.6F,-0.5F);
		bodyModel[1546].func_78793_a(-88F, -64F, 25.9F);
		// -0.07853982 rad is -4.5 degrees about x; panels 1547 to 1549 carry the same tilt.
		bodyModel[1546].field_78795_f = -0.07853982F;
		// π about y turns this panel to face the other way. That matches 1549, which has no y turn
		// and sits at z -56.6 against this one's 25.9, about equally far from z -15.
		bodyModel[1546].field_78796_g = -3.1415927F;
		// The same technique with other numbers: x from -40 to 781 - 767 = 14 (54 wide), and y
		// from -2.2 to -2.2 + 284 - 254.6 = 27.2, again 0.5 deep.
		bodyModel[1547].addShapeBox(0F,-2.2F, 0F, 781, 284, 1, 0F, 40F, 0F, 0F, -767F, 0F, 0F,-767F, 0F,-0.5F, 40F, 0F,-0.5F, 40F,-254.6F, 0F,-767F,-254.6F, 0F,-767F,-254.6F,-0.5F, 40F,-254.6F,-0.5F);
		bodyModel[1547].func_78793_a(-31F, -64F, 25.9F);
		bodyModel[1547].field_78795_f = -0.07853982F;
		bodyModel[1547].field_78796_g = -3.1415927F;
		// Part 1548 mirrors 1547. Its -0.5 z offsets move from the max-z corners to the min-z
		// corners, so its half-unit of depth lies at z 0.5 to 1 instead of 0 to 0.5, and it has no
		// y turn.
		bodyModel[1548].addShapeBox(0F,-2.2F, 0F, 781, 284, 1, 0F, 40F, 0F,-0.5F,-767F, 0F,-0.5F,-767F, 0F, 0F, 40F, 0F, 0F, 40F,-254.6F,-0.5F,-767F,-254.6F,-0.5F,-767F,-254.6F, 0F, 40F,-254.6F, 0F);
		bodyModel[1548].func_78793_a(-5F, -64F, -56.4F);
		bodyModel[1548].field_78795_f = -0.07853982F;
		// Part 1549 is 1546 with the same z swap as 1548, placed at z -56.6. The two large panels
		// thus sit as a pair across z -15.
		bodyModel[1549].addShapeBox(0F,-2.2F, 0F, 800, 508, 1, 0F, 36F, 0F,-0.5F,-767F, 0F,-0.5F,-767F, 0F, 0F, 36F, 0F, 0F, 36F,-479.6F,-0.5F,-767F,-479.6F,-0.5F,-767F,-479.6F, 0F, 36F,-479.6F, 0F);
		bodyModel[1549].func_78793_a(-85F, -64F, -56.6F);
		bodyModel[1549].field_78795_f = -0.07853982F;
		// x runs from -39 to 480 - 490.7 = -10.7, about 28.3 wide. y runs from -2.6 to -2.6 + 284
		// - 256.1 = 25.3. The slightly different offsets on its corners (39, 39.1, 39.7) tilt its
		// edges a little.
		bodyModel[1550].addShapeBox(0F,-2.6F, 0F, 480, 284, 1, 0F, 39F, 0F,-0.5F,-490.7F, 0F,-0.4F,-491F, 0F, 0F, 39.1F, 0F, 0F, 39.7F,-256.1F,-0.5F,-490.7F,-256.1F,-0.4F,-491F,-256.1F, 0F, 39.1F,-256.1F, 0F);
		bodyModel[1550].func_78793_a(-138.65F, -63F, -22.4F);
		// -0.07679449 rad is about -4.4 degrees, a little less than the -4.5 used on 1546 to 1549.
		bodyModel[1550].field_78795_f = -0.07679449F;
		// A quarter turn about y, so this panel's 28-unit width runs along z instead of x.
		bodyModel[1550].field_78796_g = -1.5707964F;
		// Part 1551 is 1550 placed 35 units further along -z (-57.4 against -22.4). Its y + h face
		// is at -2.6 + 284 - 253.4 = 28, 2.7 beyond 1550's 25.3.
		bodyModel[1551].addShapeBox(0F,-2.6F, 0F, 480, 284, 1, 0F, 39.1F, 0F, 0F,-490.3F, 0F,-0.6F,-490.3F, 0F,-0.4F, 39F, 0F,-0.5F, 39.1F,-253.4F, 0F,-490.3F,-253.4F,-0.5F,-490.3F,-253.4F,-0.4F, 39.7F,-253.4F,-0.6F);
		bodyModel[1551].func_78793_a(-138.65F, -63F, -57.4F);
		bodyModel[1551].field_78795_f = -0.07679449F;
		bodyModel[1551].field_78796_g = -1.5707964F;
		// Mirror of 1545. The box starts at z -700 and its min-z corners pull in 659, so it spans
		// z -41 to -7, the same 34 units. The two rotation points, z 30.17 and -60.17, average
		// exactly -15.
		bodyModel[1552].addShapeBox(0F, -1F,-700F, 1, 81, 693, 0F,-1.06F,3.45F,-659F, 3.7F, 3.45F,-659F, 3.7F, 3.45F, 0F,-1.076F, 3.45F, 0F,-1.19F,-75.93F,-659F, 3.7F,-76.03F,-659F, 3.7F,-76.03F, 0F,-1.16F,-76.03F, 0F);
		bodyModel[1552].func_78793_a(10.7F, -17.1F, -60.17F);
		// +π/2, the opposite turn to 1545's -π/2, so the mirrored box swings the other way about
		// y.
		bodyModel[1552].field_78796_g = 1.5707964F;
		// The declared 4 by 12 by 4 is cut by -3, -9 and -3 on the far corners, drawing a 1 by 3
		// by 1 box: x 1 to 2, y 0 to 3, z 0 to 1.
		bodyModel[1553].addShapeBox(1F, 0F, 0F, 4, 12, 4, 0F,0F,0F,0F,-3F,0F,0F,-3F,0F,-3F,0F,0F,-3F,0F,-9F,0F,-3F,-9F,0F,-3F,-9F,-3F,0F,-9F,-3F);
		bodyModel[1553].func_78793_a(47.5F, -57F, -16F);
		// 6 by 12 by 8 cut by -5, -9 and -6 leaves a 1 by 3 by 2 box.
		bodyModel[1554].addShapeBox(0F, 0F, 0F, 6, 12, 8, 0F,0F,0F,0F,-5F, 0F, 0F, -5F, 0F, -6F,0F,0F,-6F,0F,-9F,0F,-5F,-9F,0F,-5F,-9F,-6F,0F,-9F,-6F);
		bodyModel[1554].func_78793_a(48.5F, -60F, -16F);
		// 8 by 8 by 8 cut by -6 on every far corner leaves a 2 by 2 by 2 cube.
		bodyModel[1555].addShapeBox(0F, 0F, 0F, 8, 8, 8, 0F,0F,0F,0F,-6F,0F,0F,-6F,0F,-6F,0F,0F,-6F,0F,-6F,0F,-6F,-6F,0F,-6F,-6F,-6F,0F,-6F,-6F);
		bodyModel[1555].func_78793_a(50F, -62F, -16F);
		// -4.712389 rad is -270 degrees, which leaves the part in the same orientation as a +90
		// degree turn about y.
		bodyModel[1555].field_78796_g = -4.712389F;
		bodyModel[1556].addShapeBox(0F, 0F, 0F, 4, 12, 4, 0F,0F,0F,0F,-3F,0F,0F,-3F,0F,-3F,0F,0F,-3F,0F,-9F,0F,-3F,-9F,0F,-3F,-9F,-3F,0F,-9F,-3F);
		bodyModel[1556].func_78793_a(48.5F, -57F, -15F);
		// 1 by 12 by 4 pulled in by 9 in y and 3 in z leaves a 1 by 3 by 1 box. It is turned by
		// three angles: 0.576 rad (33 degrees) about x, 1 degree about y and 1.047 rad (60
		// degrees) about z.
		bodyModel[1557].addShapeBox(0F, 0F, 0F, 1, 12, 4, 0F, 0F, 0F, 0F,0F,0F,0F,0F,0F,-3F,0F,0F,-3F,0F,-9F, 0F,0F,-9F,0F,0F,-9F,-3F,0F,-9F,-3F);
		bodyModel[1557].func_78793_a(48.8F, -59F, -17F);
		bodyModel[1557].field_78795_f = 0.57595867F;
		bodyModel[1557].field_78796_g = 0.01745329F;
		bodyModel[1557].field_78808_h = 1.0471976F;
		bodyModel[1558].addShapeBox(0F, 0F, 0F, 1, 12, 4, 0F, 0F, 0F, 0F,0F,0F,0F,0F,0F,-3F,0F,0F,-3F,0F,-9F, 0F,0F,-9F,0F,0F,-9F,-3F,0F,-9F,-3F);
		// Same shape as 1557 at a point 0.6 and 0.5 units off in x and y and 3 off in z, with
		// angles of -9, 2 and 43 degrees.
		bodyModel[1558].func_78793_a(48.2F, -59.5F, -14F);
		bodyModel[1558].field_78795_f = -0.15707964F;
		bodyModel[1558].field_78796_g = 0.03490659F;
		bodyModel[1558].field_78808_h = 0.75049156F;
		// Sits at 1555's point with 1555's turn, and most offsets are about 0.1 larger (0.1
		// outward, -5.9 instead of -6). This gives a cube just over 2 units across in the same
		// place.
		bodyModel[1559].addShapeBox(0F, 0F, 0F, 8, 8, 8, 0F, 0.1F, 0.1F,0.1F,-5.9F,0.1F,0.1F,-5.9F,0.1F,-5.9F,0.1F,0.1F,-5.9F,0.1F,-5.9F,0.1F,-6.1F,-5.9F,0.1F,-5.9F,-5.9F,-5.9F,0.1F,-5.9F,-5.9F);
		bodyModel[1559].func_78793_a(50F, -62F, -16F);
		bodyModel[1559].field_78796_g = -4.712389F;
		// Parts 1560 to 1571 and 1579 all share x 47, a y turn of -0.3316 rad (-19 degrees) and a
		// z turn of -1 degree, with points differing only slightly in y and z. Their start x
		// values, 1.6 to 5.1, spread them along the turned x axis.
		bodyModel[1560].addShapeBox(1.6F, 0.4F, -0.1F, 1, 1, 1, 0F,0F,-0.5F,0F,0.2F,-0.2F,0F,0.2F,-0.2F,-0.8F, 0F, -0.5F,-0.8F,0F,0.2F, 0F,0.2F,-0.4F, 0F,0.2F,-0.4F,-0.8F,0F,0.2F,-0.8F);
		bodyModel[1560].func_78793_a(47F, -59F, -13.1F);
		bodyModel[1560].field_78796_g = -0.33161256F;
		bodyModel[1560].field_78808_h = -0.01745329F;
		// A thin strip. The min-z corners are pulled in 0.8, leaving z 1.25 to 1.45 (0.2 deep). y
		// runs from 0.4 - 0.1 = 0.3 to 1.4 - 0.8 = 0.6, and x from 2.8 out to 3.8 + 1.5 = 5.3: a
		// 2.5 by 0.3 by 0.2 bar.
		bodyModel[1561].addShapeBox(2.8F, 0.4F, 0.45F, 1, 1, 1, 0F,0F, 0.1F,-0.8F,1.5F,0.1F,-0.8F,1.5F,0.1F,0F,0F,0.1F,0F,0F,-0.8F,-0.8F,1.5F,-0.8F,-0.8F,1.5F,-0.8F, 0F,0F,-0.8F, 0F);
		bodyModel[1561].func_78793_a(47F, -59F, -14.45F);
		bodyModel[1561].field_78796_g = -0.33161256F;
		bodyModel[1561].field_78808_h = -0.01745329F;
		bodyModel[1562].addShapeBox(1.6F, 0.4F, -0.1F, 1, 1, 1, 0F, -1.2F, -0.2F, 0F,0.6F,-0.2F,0F,0.6F,-0.2F,-0.8F,-1.2F,-0.2F,-0.8F,-1.2F,-0.4F,0F,0.4F,-0.5F,0F,0.4F,-0.5F,-0.8F,-1.2F,-0.4F,-0.8F);
		bodyModel[1562].func_78793_a(47F, -59F, -13.1F);
		bodyModel[1562].field_78796_g = -0.33161256F;
		bodyModel[1562].field_78808_h = -0.01745329F;
		bodyModel[1563].addShapeBox(2.4F, 0.4F, -0.1F, 1, 1, 1, 0F, -1.2F, -0.2F, 0F,0.6F,-0.2F,0F,0.6F,-0.2F,-0.8F,-1.2F,-0.2F,-0.8F,-1F,-0.1F,0F,0.3F,-0.3F,0F,0.3F,-0.3F,-0.8F,-1F,-0.1F,-0.8F);
		bodyModel[1563].func_78793_a(47F, -59F, -13.1F);
		bodyModel[1563].field_78796_g = -0.33161256F;
		bodyModel[1563].field_78808_h = -0.01745329F;
		bodyModel[1564].addShapeBox(2.4F, 0.4F, -0.1F, 1, 1, 1, 0F, -1.8F, -0.2F, 0F,0.9F,-0.2F,0F,0.9F,-0.2F,-0.8F,-1.8F,-0.2F,-0.8F,-1.5F,-0.3F,0F,0.6F,-0.3F,0F,0.6F,-0.3F,-0.8F,-1.5F,-0.3F,-0.8F);
		bodyModel[1564].func_78793_a(47F, -59F, -13.1F);
		bodyModel[1564].field_78796_g = -0.33161256F;
		bodyModel[1564].field_78808_h = -0.01745329F;
		// Parts 1565 to 1567, and 1579 later, share the point (47, -58.7, -13.9). They differ in
		// start y (0.4, -0.1, -0.2) and in which face keeps the -0.9 y offset.
		bodyModel[1565].addShapeBox(4.5F, 0.4F, -0.1F, 1, 1, 1, 0F,0F, 0.1F,-0.7F,-0.9F, 0.1F,-0.7F,-0.9F, 0.1F, 0.1F, 0F, 0.1F, 0.1F,0F,-0.9F,-0.6F,-0.9F,-0.9F,-0.6F,-0.9F,-0.9F, 0.2F,0F,-0.9F, 0.2F);
		bodyModel[1565].func_78793_a(47F, -58.7F, -13.9F);
		bodyModel[1565].field_78796_g = -0.33161256F;
		bodyModel[1565].field_78808_h = -0.01745329F;
		bodyModel[1566].addShapeBox(4.5F, -0.1F, -0.1F, 1, 1, 1, 0F,0F,-0.9F,-0.6F,-0.9F,-0.9F,-0.6F,-0.9F,-0.9F,0.2F, 0F,-0.9F, 0.2F, 0F,0.1F,-0.7F,-0.9F,0.1F,-0.7F,-0.9F,0.1F,0.1F, 0F, 0.1F,0.1F);
		bodyModel[1566].func_78793_a(47F, -58.7F, -13.9F);
		bodyModel[1566].field_78796_g = -0.33161256F;
		bodyModel[1566].field_78808_h = -0.01745329F;
		bodyModel[1567].addShapeBox(4.5F, -0.2F, -0.1F, 1, 1, 1, 0F,0F,-0.7F,-0.6F,-0.9F,-0.7F,-0.6F,-0.9F,-0.7F,0.2F,0F,-0.7F,0.2F,0F,-0.1F,-0.6F,-0.9F,-0.1F,-0.6F,-0.9F,-0.1F,0.2F, 0F,-0.1F,0.2F);
		bodyModel[1567].func_78793_a(47F, -58.7F, -13.9F);
		bodyModel[1567].field_78796_g = -0.33161256F;
		bodyModel[1567].field_78808_h = -0.01745329F;
		bodyModel[1568].addShapeBox(4.1F, 0.4F, -0.1F, 1, 1, 1, 0F, 0F, 0F,-0.9F,1.5F, 0F,-0.9F,1.5F, 0F, 0F, 0F, 0F, 0F, 0F,-0.8F,-0.9F,1.5F,-0.9F,-0.9F,1.5F,-0.9F, 0F, 0F,-0.8F, 0F);
		bodyModel[1568].func_78793_a(47F, -59.05F, -13.95F);
		bodyModel[1568].field_78796_g = -0.33161256F;
		bodyModel[1568].field_78808_h = -0.01745329F;
		bodyModel[1569].addShapeBox(4.3F, 0.4F, -0.1F, 1, 1, 1, 0F, -1.2F, -0.1F, 0F,0.7F,-0.1F,0F,0.7F,-0.1F,-0.8F,-1.2F,-0.1F,-0.8F,-1F,-0.1F,0F,0.3F,-0.3F,0F,0.3F,-0.3F,-0.8F,-1F,-0.1F,-0.8F);
		bodyModel[1569].func_78793_a(47F, -59F, -13.1F);
		bodyModel[1569].field_78796_g = -0.33161256F;
		bodyModel[1569].field_78808_h = -0.01745329F;
		bodyModel[1570].addShapeBox(2.8F, 0.4F, -0.1F, 1, 1, 1, 0F, 0F, 0.1F,-0.8F,-0.9F,0.1F,-0.8F,-0.9F,0.1F,0F,0F,0.1F,0F,0F,-0.8F,-0.8F,-0.9F,-0.8F,-0.8F,-0.9F,-0.8F, 0F, 0F,-0.8F, 0F);
		bodyModel[1570].func_78793_a(47F, -59.1F, -13.9F);
		bodyModel[1570].field_78796_g = -0.33161256F;
		bodyModel[1570].field_78808_h = -0.01745329F;
		bodyModel[1571].addShapeBox(5.1F, 0.4F, -0.1F, 1, 1, 1, 0F, 0F, 0.1F,-0.8F,-0.9F,0.1F,-0.8F,-0.9F,0.1F,0F,0F,0.1F,0F,0F,-0.8F,-0.8F,-0.9F,-0.8F,-0.8F,-0.9F,-0.8F, 0F, 0F,-0.8F, 0F);
		bodyModel[1571].func_78793_a(47F, -59.1F, -13.9F);
		bodyModel[1571].field_78796_g = -0.33161256F;
		bodyModel[1571].field_78808_h = -0.01745329F;
		// Offsets grow this 1-unit box into a flat cap. x runs from about -1.2 to 1.2 and z from
		// about -1.1 to 1.2, while y runs only from -1 + 0.9 = -0.1 to 0.2, about 0.3 thick around
		// y -62.
		bodyModel[1572].addShapeBox(0F, -1F, -1F, 1, 1, 1, 0F, 1F, -0.9F, 0.1F,0.1F,-0.9F,0.1F,0.1F,-0.9F,1.1F, 1.1F, -0.9F, 1.1F,1.2F,0.2F,0.2F,0.2F,0.2F,0.2F,0.2F,0.2F,1.2F,1.2F,0.2F,1.2F);
		bodyModel[1572].func_78793_a(49F, -62F, -15F);
		// Parts 1573 to 1578 keep 1554's point in x and y and its declared 6 by 12 by 8. They pull
		// the max-z corners in by 7.5 instead of 6, leaving about 0.6 of depth instead of 2, and
		// start at z -16, -15.4 or -14.5 so that they stack along z.
		bodyModel[1573].addShapeBox(0F, 0F, 0F, 6, 12, 8, 0F,0.1F,0F,0.1F,-4.9F,0F,0.1F,-4.9F,-0.1F,-7.5F,0.1F,0F,-7.5F,0.1F,-9F,0.1F,-4.9F,-9F,0.1F,-4.9F,-9F,-7.5F,0.1F,-9F,-7.5F);
		bodyModel[1573].func_78793_a(48.5F, -60F, -16F);
		bodyModel[1574].addShapeBox(0F, 0F, 0F, 6, 12, 8, 0F,0.1F,0F,0.1F,-4.9F,0F,0.1F,-4.9F,-0.7F,-7.5F, 0.1F,0F,-7.5F,0.1F,-9F,0.1F,-4.9F,-9F, 0.1F,-4.9F,-9F,-7F, 0.1F,-9F,-7.5F);
		bodyModel[1574].func_78793_a(48.5F, -60F, -15.4F);
		bodyModel[1575].addShapeBox(0F, 0F, 0F, 6, 12, 8, 0F,0.1F,0F,0.4F,-4.95F,0F,0.1F,-4.9F,0F, -7.5F, 0.1F,0F,-7.5F, 0.1F, -9F,  0.4F,-4.95F,-9F, 0.1F, -4.9F,-9F,-7.5F, 0.1F, -9F,-7.5F);
		bodyModel[1575].func_78793_a(48.5F, -60F, -14.5F);
		bodyModel[1576].addShapeBox(0F, 0F, 0F, 6, 12, 8, 0F,0F,0F,0.1F,-4.95F,-0.7F,0.45F,-4.95F,0F,-8.05F, 0.1F,0F,-7.5F, 0.1F, -9F, 0.1F,-4.95F,-9F, 0.1F, -4.9F,-9F,-7.5F, 0.1F, -9F,-7.5F);
		bodyModel[1576].func_78793_a(48.5F, -60F, -14.5F);
		// The max-x corners of the y + h face pull in by 11.5 instead of 9, so this part's max-x
		// edge is 0.5 tall against 3 on its min-x edge, a slope. 1578 slopes the same way, with
		// its max-x edge running from y 0.5 to 1.3.
		bodyModel[1577].addShapeBox(0F, 0F, 0F, 6, 12, 8, 0F,0.1F,0F, 0.1F,-4.9F,0F,-0.3F,-4.9F,0F,-7.4F,0.1F,0F,-7.5F,0.1F,-9F,0.1F,-4.85F, -11.5F, -0.2F, -4.9F, -11.5F, -7.3F, 0.15F, -9F, -7.5F);
		bodyModel[1577].func_78793_a(48.5F, -60F, -15.4F);
		bodyModel[1578].addShapeBox(0F, 0F, 0F, 6, 12, 8, 0F,0.1F,0F, 0.1F,-4.85F,-0.5F,-0.2F,-4.85F,-0.5F,-7.3F,0.1F,0F,-7.5F,0.1F,-9F, 0.1F,-4.9F,-10.7F,-0.4F,-4.9F,-10.7F, -7.45F,0.15F, -9F, -7.5F);
		bodyModel[1578].func_78793_a(48.5F, -60F, -15.4F);
		// Same as 1567 except that its start y is -0.1 instead of -0.2.
		bodyModel[1579].addShapeBox(4.5F, -0.1F, -0.1F, 1, 1, 1, 0F,0F,-0.7F,-0.6F,-0.9F,-0.7F,-0.6F,-0.9F,-0.7F,0.2F,0F,-0.7F,0.2F,0F,-0.1F,-0.6F,-0.9F,-0.1F,-0.6F,-0.9F,-0.1F,0.2F, 0F,-0.1F,0.2F);
		bodyModel[1579].func_78793_a(47F, -58.7F, -13.9F);
		bodyModel[1579].field_78796_g = -0.33161256F;
		bodyModel[1579].field_78808_h = -0.01745329F;
		// At y -61.6 this thin piece spans -61.6 - 0.2 = -61.8 to -61.6 - 0.1 = -61.7, starting
		// exactly where cap 1572 ends at -62 + 0.2 = -61.8.
		bodyModel[1580].addShapeBox(0F, 0F, -1F, 1, 1, 1, 0F,1.2F,0.2F,0.2F,0.2F, 0.2F,0.2F,0.2F, 0.2F, 1.2F,1.2F,0.2F,1.2F,1F, -1.1F,0F,0.1F, -1.1F,0.1F,0.1F, -1.1F,1.1F,1.1F, -1.1F,1.1F);
		bodyModel[1580].func_78793_a(49F, -61.6F, -15F);
		// At 1572's point this piece spans y -1 + 0.5 = -0.5 to -0.1, absolute -62.5 to -62.1. It
		// ends exactly where 1572 begins, so 1581, 1572 and 1580 stack without gaps.
		bodyModel[1581].addShapeBox(0F, -1F, -1F, 1, 1, 1, 0F,0.8F,-0.5F,-0.6F,-0.2F,-0.5F,-0.6F,-0.2F,-0.5F,0.4F,0.8F,-0.5F,0.4F,0.8F,-0.1F,-0.1F,-0.1F,-0.1F,-0.1F,-0.1F,-0.1F, 0.9F, 0.9F,-0.1F,0.9F);
		bodyModel[1581].func_78793_a(49F, -62F, -15F);
		// 8 by 8 by 7 cut back to a 2 by 2 plate: the min-z corners come in 0.7 and the max-z
		// corners in 6, leaving z 0.7 to 1, 0.3 deep.
		bodyModel[1582].addShapeBox(0F, 0F, 0F, 8, 8, 7, 0F, 0F, 0F,-0.7F,-6F,0F,-0.7F,-6F,0F,-6F,0F,0F,-6F,0F,-6F,-0.7F,-6F,-6F,-0.7F,-6F,-6F,-6F,0F,-6F,-6F);
		bodyModel[1582].func_78793_a(49F, -60F, -16F);
		bodyModel[1582].field_78796_g = -4.712389F;
		// The same plate as 1582, but at -90 degrees about y where 1582 is turned -270. The two
		// face opposite ways, and this one sits at (47.4, -60, -14.01).
		bodyModel[1583].addShapeBox(0F, 0F, 0F, 8, 8, 7, 0F, 0F, 0F,-0.7F,-6F,0F,-0.7F,-6F,0F,-6F,0F,0F,-6F,0F,-6F,-0.7F,-6F,-6F,-0.7F,-6F,-6F,-6F,0F,-6F,-6F);
		bodyModel[1583].func_78793_a(47.4F, -60F, -14.01F);
		bodyModel[1583].field_78796_g = -1.5707964F;
		// Offsets of -0.8 on the min-x and min-z corners leave x 0.8 to 1 and z -0.2 to 0, a pin
		// 0.2 by 3 by 0.2 running y -1 to 2.
		bodyModel[1584].addShapeBox(0F,-1F,-1F, 1, 3, 1, 0F, -0.8F, 0F,-0.8F,0F,0F,-0.8F,0F,0F,0F,-0.8F,0F,0F,-0.8F,0F,-0.8F,0F,0F,-0.8F,0F,0F,0F,-0.8F,0F,0F);
		bodyModel[1584].func_78793_a(48F, -64F, -15F);
		// A plain 2 by 38 by 2 box with every offset zero, running y -1 to 37 from its point.
		bodyModel[1585].addShapeBox(0F, -1F, 0F, 2, 38, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1585].func_78793_a(-140.5F, -80.8F, -26F);
		// -0.06981317 rad is -4 degrees about z. Posts 1585 to 1588 and the pieces attached to
		// them share this tilt and this point, so they lean together.
		bodyModel[1585].field_78808_h = -0.06981317F;
		// Continues 1585: it starts at y 37, exactly where 1585 ends, and runs 42 further to 79.
		// The y + h face's min-x corners come in 1.8 while its max-x corners go out 1.8, which
		// shifts the lower end 1.8 along +x rather than widening it.
		bodyModel[1586].addShapeBox(0F, 37F, 0F, 2, 42, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.8F, 0F, 0F, 1.8F, 0F, 0F, 1.8F, 0F, 0F, -1.8F, 0F, 0F);
		bodyModel[1586].func_78793_a(-140.5F, -80.8F, -26F);
		bodyModel[1586].field_78808_h = -0.06981317F;
		// Parts 1587 and 1588 repeat 1585 and 1586 at z -45, 19 units from the first post at z
		// -26.
		bodyModel[1587].addShapeBox(0F, -1F, 0F, 2, 38, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1587].func_78793_a(-140.5F, -80.8F, -45F);
		bodyModel[1587].field_78808_h = -0.06981317F;
		bodyModel[1588].addShapeBox(0F, 37F, 0F, 2, 42, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.8F, 0F, 0F, 1.8F, 0F, 0F, 1.8F, 0F, 0F, -1.8F, 0F, 0F);
		bodyModel[1588].func_78793_a(-140.5F, -80.8F, -45F);
		bodyModel[1588].field_78808_h = -0.06981317F;
		// Each 3 by 1 by 2 block starts at x 2, the far face of the 2-wide posts, so it sits flush
		// against the post at the post's point and tilt.
		bodyModel[1589].addShapeBox(2F, 0F, 0F, 3, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1589].func_78793_a(-140.5F, -80.8F, -26F);
		bodyModel[1589].field_78808_h = -0.06981317F;
		bodyModel[1590].addShapeBox(2F, 0F, 0F, 3, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1590].func_78793_a(-140.5F, -80.8F, -45F);
		bodyModel[1590].field_78808_h = -0.06981317F;
		bodyModel[1591].addShapeBox(2F, 0F, 0F, 3, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1591].func_78793_a(-140.5F, -80.8F, -45F);
		bodyModel[1591].field_78808_h = -0.06981317F;
		bodyModel[1592].addShapeBox(2F, 0F, 0F, 3, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// Parts 1592 to 1594 use a different point, (-143.9, -8.8), and half the tilt, -2 degrees,
		// so they do not follow the posts' lean.
		bodyModel[1592].func_78793_a(-143.9F, -8.8F, -45F);
		bodyModel[1592].field_78808_h = -0.03490659F;
		bodyModel[1593].addShapeBox(2F, 0F, 0F, 3, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1593].func_78793_a(-143.9F, -8.8F, -45F);
		bodyModel[1593].field_78808_h = -0.03490659F;
		bodyModel[1594].addShapeBox(2F, 0F, 0F, 3, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1594].func_78793_a(-143.9F, -8.8F, -26F);
		bodyModel[1594].field_78808_h = -0.03490659F;
		// Slats 1595 to 1602 are 1 by 1 by 17, spaced 11 apart in y (0, 11 and so on up to 77).
		// From point z -43 they span -43 to -26, exactly filling the gap between post 1587 (z -45
		// to -43) and post 1585 (-26 to -24).
		bodyModel[1595].addShapeBox(0.5F, 0F, 0F, 1, 1, 17, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1595].func_78793_a(-140.5F, -80.8F, -43F);
		bodyModel[1595].field_78808_h = -0.06981317F;
		bodyModel[1596].addShapeBox(0.5F, 11F, 0F, 1, 1, 17, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1596].func_78793_a(-140.5F, -80.8F, -43F);
		bodyModel[1596].field_78808_h = -0.06981317F;
		bodyModel[1597].addShapeBox(0.5F, 22F, 0F, 1, 1, 17, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1597].func_78793_a(-140.5F, -80.8F, -43F);
		bodyModel[1597].field_78808_h = -0.06981317F;
		bodyModel[1598].addShapeBox(0.5F, 33F, 0F, 1, 1, 17, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1598].func_78793_a(-140.5F, -80.8F, -43F);
		bodyModel[1598].field_78808_h = -0.06981317F;
		// From this slat down the z tilt shrinks: -3.5, -3.3, -2.9 and -2.7 degrees for y 44 to
		// 77, against -4 degrees for the upper four.
		bodyModel[1599].addShapeBox(0.5F, 44F, 0F, 1, 1, 17, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1599].func_78793_a(-140.5F, -80.8F, -43F);
		bodyModel[1599].field_78808_h = -0.06108652F;
		bodyModel[1600].addShapeBox(0.5F, 55F, 0F, 1, 1, 17, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1600].func_78793_a(-140.5F, -80.8F, -43F);
		bodyModel[1600].field_78808_h = -0.05759587F;
		bodyModel[1601].addShapeBox(0.5F, 66F, 0F, 1, 1, 17, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1601].func_78793_a(-140.5F, -80.8F, -43F);
		bodyModel[1601].field_78808_h = -0.05061455F;
		bodyModel[1602].addShapeBox(0.5F, 77F, 0F, 1, 1, 17, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1602].func_78793_a(-140.5F, -80.8F, -43F);
		bodyModel[1602].field_78808_h = -0.04712389F;
		// Only the min-z corners move, outward by 0.001. The 4 by 4 plate therefore keeps its
		// max-z face at 1 and reaches 0.001 past z 0 on the other side.
		bodyModel[1603].addShapeBox(0F, 0F, 0F, 4, 4, 1, 0F, 0F, 0F, 0.001F, 0F, 0F, 0.001F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.001F, 0F, 0F, 0.001F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1603].func_78793_a(105F, -5.2F, -24F);
		// A 2-unit bar whose max-x corners gain 148, giving a length of 150: x -129.5 to 20.5 at z
		// 17 to 19.
		bodyModel[1604].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 148F, 0F, 0F, 148F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 148F, 0F, 0F, 148F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1604].func_78793_a(-129.5F, -86.6F, 17F);
		// The same bar at z -49 to -47. Together with 1604 it is placed symmetrically about z -15.
		bodyModel[1605].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 148F, 0F, 0F, 148F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 148F, 0F, 0F, 148F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1605].func_78793_a(-129.5F, -86.6F, -49F);
		// 62 on the max-z corners makes this bar 64 long, z -47 to 17. It exactly spans from
		// 1605's inner face to 1604's.
		bodyModel[1606].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1606].func_78793_a(-127.5F, -86.6F, -47F);
		// The crossbars repeat every 16 along x (-127.5, -111.5 and so on up to 0.5). The list
		// order does not follow x, so each bar's position comes only from its own point.
		bodyModel[1607].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1607].func_78793_a(-111.5F, -86.6F, -47F);
		// A shorter crossbar: 30 on the max-z corners gives z -47 to -15. Part 1703 at the end
		// covers -15 to 17 from the other side. Both lower the y + h face by 0.55 and 0.65 at the
		// corners where they meet at z -15.
		bodyModel[1608].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 30F, 0F, 0F, 30F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.55F, 30F, 0F, -0.65F, 30F);
		bodyModel[1608].func_78793_a(16.5F, -86.6F, -47F);
		bodyModel[1609].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1609].func_78793_a(-79.5F, -86.6F, -47F);
		bodyModel[1610].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1610].func_78793_a(-95.5F, -86.6F, -47F);
		bodyModel[1611].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1611].func_78793_a(-63.5F, -86.6F, -47F);
		bodyModel[1612].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1612].func_78793_a(-47.5F, -86.6F, -47F);
		bodyModel[1613].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1613].func_78793_a(-31.5F, -86.6F, -47F);
		bodyModel[1614].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1614].func_78793_a(-15.5F, -86.6F, -47F);
		bodyModel[1615].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1615].func_78793_a(0.5F, -86.6F, -47F);
		// A 150-long bar (148 added to the max-x corners) at the frame point (-137, -11, 33).
		// Parts 1617 to 1627 share this point, so the whole frame turns as one.
		bodyModel[1616].addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 148F, 0F, 0F, 148F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 148F, 0F, 0F, 148F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1616].func_78793_a(-137F, -11F, 33F);
		// -1.5184364 rad is -87 degrees about x, which turns length along z almost entirely into
		// length along y.
		bodyModel[1616].field_78795_f = -1.5184364F;
		// Bars 1617 to 1626 start at x 2, 18 and so on up to 146 in steps of 16. Each runs z -64
		// to 0, filling exactly between 1616 (z 0 to 2) and 1627 (z -66 to -64).
		bodyModel[1617].addShapeBox(2F, 0F, -64F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1617].func_78793_a(-137F, -11F, 33F);
		bodyModel[1617].field_78795_f = -1.5184364F;
		bodyModel[1618].addShapeBox(18F, 0F, -64F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1618].func_78793_a(-137F, -11F, 33F);
		bodyModel[1618].field_78795_f = -1.5184364F;
		bodyModel[1619].addShapeBox(34F, 0F, -64F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1619].func_78793_a(-137F, -11F, 33F);
		bodyModel[1619].field_78795_f = -1.5184364F;
		bodyModel[1620].addShapeBox(50F, 0F, -64F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1620].func_78793_a(-137F, -11F, 33F);
		bodyModel[1620].field_78795_f = -1.5184364F;
		bodyModel[1621].addShapeBox(66F, 0F, -64F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1621].func_78793_a(-137F, -11F, 33F);
		bodyModel[1621].field_78795_f = -1.5184364F;
		bodyModel[1622].addShapeBox(82F, 0F, -64F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1622].func_78793_a(-137F, -11F, 33F);
		bodyModel[1622].field_78795_f = -1.5184364F;
		bodyModel[1623].addShapeBox(98F, 0F, -64F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1623].func_78793_a(-137F, -11F, 33F);
		bodyModel[1623].field_78795_f = -1.5184364F;
		bodyModel[1624].addShapeBox(114F, 0F, -64F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1624].func_78793_a(-137F, -11F, 33F);
		bodyModel[1624].field_78795_f = -1.5184364F;
		bodyModel[1625].addShapeBox(130F, 0F, -64F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1625].func_78793_a(-137F, -11F, 33F);
		bodyModel[1625].field_78795_f = -1.5184364F;
		bodyModel[1626].addShapeBox(146F, 0F, -64F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 62F, 0F, 0F, 62F);
		bodyModel[1626].func_78793_a(-137F, -11F, 33F);
		bodyModel[1626].field_78795_f = -1.5184364F;
		// The closing 150-long bar, starting at z -66 so it ends at -64 where the uprights begin.
		bodyModel[1627].addShapeBox(0F, 0F, -66F, 2, 2, 2, 0F, 0F, 0F, 0F, 148F, 0F, 0F, 148F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 148F, 0F, 0F, 148F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1627].func_78793_a(-137F, -11F, 33F);
		bodyModel[1627].field_78795_f = -1.5184364F;
		// Parts 1628 to 1631 are plain 3 by 2 by 5 blocks at x -132, 5, -26 and -69, all at y -10
		// and z 29.
		bodyModel[1628].addShapeBox(0F, 0F, 0F, 3, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1628].func_78793_a(-132F, -10F, 29F);
		bodyModel[1629].addShapeBox(0F, 0F, 0F, 3, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1629].func_78793_a(5F, -10F, 29F);
		bodyModel[1630].addShapeBox(0F, 0F, 0F, 3, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1630].func_78793_a(-26F, -10F, 29F);
		bodyModel[1631].addShapeBox(0F, 0F, 0F, 3, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1631].func_78793_a(-69F, -10F, 29F);
		// Another 150-long bar, at z 34.2 and turned -1.6929693 rad (-97 degrees) about x, 10
		// degrees further than the frame above.
		bodyModel[1632].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, 148F, 0F, 0F, 148F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 148F, 0F, 0F, 148F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1632].func_78793_a(-137F, -11F, 34.2F);
		bodyModel[1632].field_78795_f = -1.6929693F;
		// Starts 4 further along -z than 1632 at the same point and angle.
		bodyModel[1633].addShapeBox(0F, 0F, -4F, 2, 1, 1, 0F, 0F, 0F, 0F, 148F, 0F, 0F, 148F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 148F, 0F, 0F, 148F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1633].func_78793_a(-137F, -11F, 34.2F);
		bodyModel[1633].field_78795_f = -1.6929693F;
		// Parts 1634 to 1637 use the same x values as blocks 1628 to 1631 (-132, -69, -26, 5) and
		// the same -97 degree turn as the bars above them.
		bodyModel[1634].addShapeBox(0F, 0F, -4F, 3, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1634].func_78793_a(-132F, -11F, 34.2F);
		bodyModel[1634].field_78795_f = -1.6929693F;
		bodyModel[1635].addShapeBox(0F, 0F, -4F, 3, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1635].func_78793_a(-69F, -11F, 34.2F);
		bodyModel[1635].field_78795_f = -1.6929693F;
		bodyModel[1636].addShapeBox(0F, 0F, -4F, 3, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1636].func_78793_a(-26F, -11F, 34.2F);
		bodyModel[1636].field_78795_f = -1.6929693F;
		bodyModel[1637].addShapeBox(0F, 0F, -4F, 3, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1637].func_78793_a(5F, -11F, 34.2F);
		bodyModel[1637].field_78795_f = -1.6929693F;
		// Parts 1638 to 1641 are 3 by 8 by 1 plates at x -128, -90, -32 and 6, at y -73.8, with
		// the same -97 degree turn.
		bodyModel[1638].addShapeBox(0F, 0F, -4F, 3, 8, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1638].func_78793_a(-128F, -73.8F, 30.2F);
		bodyModel[1638].field_78795_f = -1.6929693F;
		bodyModel[1639].addShapeBox(0F, 0F, -4F, 3, 8, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1639].func_78793_a(-90F, -73.8F, 30.2F);
		bodyModel[1639].field_78795_f = -1.6929693F;
		bodyModel[1640].addShapeBox(0F, 0F, -4F, 3, 8, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1640].func_78793_a(-32F, -73.8F, 30.2F);
		bodyModel[1640].field_78795_f = -1.6929693F;
		bodyModel[1641].addShapeBox(0F, 0F, -4F, 3, 8, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1641].func_78793_a(6F, -73.8F, 30.2F);
		bodyModel[1641].field_78795_f = -1.6929693F;
		// Parts 1642 to 1645 pair with 1638 to 1641, one per x value, as 3 by 1 by 2 boxes at the
		// same point and angle.
		bodyModel[1642].addShapeBox(0F, 0F, -3F, 3, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1642].func_78793_a(-128F, -73.8F, 30.2F);
		bodyModel[1642].field_78795_f = -1.6929693F;
		bodyModel[1643].addShapeBox(0F, 0F, -3F, 3, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1643].func_78793_a(-90F, -73.8F, 30.2F);
		bodyModel[1643].field_78795_f = -1.6929693F;
		bodyModel[1644].addShapeBox(0F, 0F, -3F, 3, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1644].func_78793_a(-32F, -73.8F, 30.2F);
		bodyModel[1644].field_78795_f = -1.6929693F;
		bodyModel[1645].addShapeBox(0F, 0F, -3F, 3, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1645].func_78793_a(6F, -73.8F, 30.2F);
		bodyModel[1645].field_78795_f = -1.6929693F;
		// 8 by 2 by 2 with 154 added to the max-x corners gives 162 long: x -135.5 to 26.5 at z 16
		// to 18, y -89.6 to -87.6.
		bodyModel[1646].addShapeBox(0F, -1F, 0F, 8, 2, 2, 0F, 0F, 0F, 0F, 154F, 0F, 0F, 154F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 154F, 0F, 0F, 154F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1646].func_78793_a(-135.5F, -88.6F, 16F);
		// The matching bar at z -6 to -4.
		bodyModel[1647].addShapeBox(0F, -1F, 0F, 8, 2, 2, 0F, 0F, 0F, 0F, 154F, 0F, 0F, 154F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 154F, 0F, 0F, 154F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1647].func_78793_a(-135.5F, -88.6F, -6F);
		// Crosspieces 1648 to 1662 are 1 by 1 by 20 from z -4 to 16, filling exactly between 1647
		// and 1646. They are 11 apart in x from -133.5 to 20.5, which makes 15 positions.
		bodyModel[1648].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1648].func_78793_a(-133.5F, -88F, -4F);
		bodyModel[1649].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1649].func_78793_a(-122.5F, -88F, -4F);
		// Index and x order differ here (1650 at -100.5, 1651 at -111.5). Only the point places
		// each crosspiece.
		bodyModel[1650].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1650].func_78793_a(-100.5F, -88F, -4F);
		bodyModel[1651].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1651].func_78793_a(-111.5F, -88F, -4F);
		bodyModel[1652].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1652].func_78793_a(-89.5F, -88F, -4F);
		bodyModel[1653].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1653].func_78793_a(-78.5F, -88F, -4F);
		bodyModel[1654].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1654].func_78793_a(-67.5F, -88F, -4F);
		bodyModel[1655].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1655].func_78793_a(-56.5F, -88F, -4F);
		bodyModel[1656].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1656].func_78793_a(-45.5F, -88F, -4F);
		bodyModel[1657].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1657].func_78793_a(-34.5F, -88F, -4F);
		bodyModel[1658].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1658].func_78793_a(-23.5F, -88F, -4F);
		bodyModel[1659].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1659].func_78793_a(-12.5F, -88F, -4F);
		bodyModel[1660].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1660].func_78793_a(-1.5F, -88F, -4F);
		bodyModel[1661].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1661].func_78793_a(9.5F, -88F, -4F);
		bodyModel[1662].addShapeBox(0F, -1F, 0F, 1, 1, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1662].func_78793_a(20.5F, -88F, -4F);
		// addShape3D extrudes a flat outline. The sixteen Coord2D points give positions (and the
		// same numbers again as texture coordinates) spanning x 2 to 15 and y 0 to 13. 12 is the
		// depth; 44 by 48 and 48 by 12 are the face and side texture sizes; 0 is the direction;
		// and the array gives one face length, 3, per edge.
		bodyModel[1663].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(14.0, 10.0, 14, 10), new Coord2D(12.0, 12.0, 12, 12),new Coord2D(10.0, 13.0, 10, 13), new Coord2D(7.0, 13.0, 7, 13), new Coord2D(5.0, 12.0, 5, 12), new Coord2D(3.0, 10.0, 3, 10),new Coord2D(2.0, 8.0, 2, 8), new Coord2D(2.0, 5.0, 2, 5), new Coord2D(3.0, 3.0, 3, 3), new Coord2D(5.0, 1.0, 5, 1), new Coord2D(7.0, 0.0, 7, 0),new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(14.0, 3.0, 14, 3), new Coord2D(15.0, 5.0, 15, 5), new Coord2D(15.0, 8.0, 15, 8),}), 12F, 44, 48, 48, 12, 0, new float[]{ 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F,});
		bodyModel[1663].func_78793_a(3F, -98F, -8F);
		// 1.5707964 is π/2, a quarter turn about x, applied at point (3, -98, -8).
		bodyModel[1663].field_78795_f = 1.5707964F;
		bodyModel[1664].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(14.0, 10.0, 14, 10), new Coord2D(12.0, 12.0, 12, 12),new Coord2D(10.0, 13.0, 10, 13), new Coord2D(7.0, 13.0, 7, 13), new Coord2D(5.0, 12.0, 5, 12), new Coord2D(3.0, 10.0, 3, 10),new Coord2D(2.0, 8.0, 2, 8), new Coord2D(2.0, 5.0, 2, 5), new Coord2D(3.0, 3.0, 3, 3), new Coord2D(5.0, 1.0, 5, 1), new Coord2D(7.0, 0.0, 7, 0),new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(14.0, 3.0, 14, 3), new Coord2D(15.0, 5.0, 15, 5), new Coord2D(15.0, 8.0, 15, 8),}), 12F, 44, 48, 48, 12, 0, new float[]{ 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F,});
		// This copy turns 1.5882 rad (91 degrees) about x and 0.5585 rad (32 degrees) about y, at
		// (-2, -98, -19).
		bodyModel[1664].func_78793_a(-2F, -98F, -19F);
		bodyModel[1664].field_78795_f = 1.5882496F;
		bodyModel[1664].field_78796_g = 0.55850536F;
		bodyModel[1665].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(14.0, 10.0, 14, 10), new Coord2D(12.0, 12.0, 12, 12),new Coord2D(10.0, 13.0, 10, 13), new Coord2D(7.0, 13.0, 7, 13), new Coord2D(5.0, 12.0, 5, 12), new Coord2D(3.0, 10.0, 3, 10),new Coord2D(2.0, 8.0, 2, 8), new Coord2D(2.0, 5.0, 2, 5), new Coord2D(3.0, 3.0, 3, 3), new Coord2D(5.0, 1.0, 5, 1), new Coord2D(7.0, 0.0, 7, 0),new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(14.0, 3.0, 14, 3), new Coord2D(15.0, 5.0, 15, 5), new Coord2D(15.0, 8.0, 15, 8),}), 12F, 44, 48, 48, 12, 0, new float[]{ 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F,});
		bodyModel[1665].func_78793_a(-2F, -98F, -19F);
		bodyModel[1665].field_78795_f = 1.5882496F;
		bodyModel[1665].field_78796_g = 0.55850536F;
		bodyModel[1666].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(14.0, 10.0, 14, 10), new Coord2D(12.0, 12.0, 12, 12),new Coord2D(10.0, 13.0, 10, 13), new Coord2D(7.0, 13.0, 7, 13), new Coord2D(5.0, 12.0, 5, 12), new Coord2D(3.0, 10.0, 3, 10),new Coord2D(2.0, 8.0, 2, 8), new Coord2D(2.0, 5.0, 2, 5), new Coord2D(3.0, 3.0, 3, 3), new Coord2D(5.0, 1.0, 5, 1), new Coord2D(7.0, 0.0, 7, 0),new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(14.0, 3.0, 14, 3), new Coord2D(15.0, 5.0, 15, 5), new Coord2D(15.0, 8.0, 15, 8),}), 12F, 44, 48, 48, 12, 0, new float[]{ 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F,});
		// At (-11.8, -98, -19) with the same x turn but -0.733 rad (-42 degrees) about y.
		bodyModel[1666].func_78793_a(-11.8F, -98F, -19F);
		bodyModel[1666].field_78795_f = 1.5882496F;
		bodyModel[1666].field_78796_g = -0.7330383F;
		bodyModel[1667].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(14.0, 10.0, 14, 10), new Coord2D(12.0, 12.0, 12, 12),new Coord2D(10.0, 13.0, 10, 13), new Coord2D(7.0, 13.0, 7, 13), new Coord2D(5.0, 12.0, 5, 12), new Coord2D(3.0, 10.0, 3, 10),new Coord2D(2.0, 8.0, 2, 8), new Coord2D(2.0, 5.0, 2, 5), new Coord2D(3.0, 3.0, 3, 3), new Coord2D(5.0, 1.0, 5, 1), new Coord2D(7.0, 0.0, 7, 0),new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(14.0, 3.0, 14, 3), new Coord2D(15.0, 5.0, 15, 5), new Coord2D(15.0, 8.0, 15, 8),}), 12F, 44, 48, 48, 12, 0, new float[]{ 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F,});
		// The same angles as 1666, placed at (-67, -30, 2).
		bodyModel[1667].func_78793_a(-67F, -30F, 2F);
		bodyModel[1667].field_78795_f = 1.5882496F;
		bodyModel[1667].field_78796_g = -0.7330383F;
		bodyModel[1668].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(14.0, 10.0, 14, 10), new Coord2D(12.0, 12.0, 12, 12),new Coord2D(10.0, 13.0, 10, 13), new Coord2D(7.0, 13.0, 7, 13), new Coord2D(5.0, 12.0, 5, 12), new Coord2D(3.0, 10.0, 3, 10),new Coord2D(2.0, 8.0, 2, 8), new Coord2D(2.0, 5.0, 2, 5), new Coord2D(3.0, 3.0, 3, 3), new Coord2D(5.0, 1.0, 5, 1), new Coord2D(7.0, 0.0, 7, 0),new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(14.0, 3.0, 14, 3), new Coord2D(15.0, 5.0, 15, 5), new Coord2D(15.0, 8.0, 15, 8),}), 12F, 44, 48, 48, 12, 0, new float[]{ 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F,});
		// -5.061455 rad is -290 degrees about y, which leaves the same orientation as +70 degrees.
		bodyModel[1668].func_78793_a(-25.4F, -98F, -23F);
		bodyModel[1668].field_78795_f = 1.5882496F;
		bodyModel[1668].field_78796_g = -5.061455F;
		bodyModel[1669].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(14.0, 10.0, 14, 10), new Coord2D(12.0, 12.0, 12, 12),new Coord2D(10.0, 13.0, 10, 13), new Coord2D(7.0, 13.0, 7, 13), new Coord2D(5.0, 12.0, 5, 12), new Coord2D(3.0, 10.0, 3, 10),new Coord2D(2.0, 8.0, 2, 8), new Coord2D(2.0, 5.0, 2, 5), new Coord2D(3.0, 3.0, 3, 3), new Coord2D(5.0, 1.0, 5, 1), new Coord2D(7.0, 0.0, 7, 0),new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(14.0, 3.0, 14, 3), new Coord2D(15.0, 5.0, 15, 5), new Coord2D(15.0, 8.0, 15, 8),}), 12F, 44, 48, 48, 12, 0, new float[]{ 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F,});
		bodyModel[1669].func_78793_a(-25.4F, -98F, -23F);
		bodyModel[1669].field_78795_f = 1.5882496F;
		bodyModel[1669].field_78796_g = -5.061455F;
		bodyModel[1670].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(14.0, 10.0, 14, 10), new Coord2D(12.0, 12.0, 12, 12),new Coord2D(10.0, 13.0, 10, 13), new Coord2D(7.0, 13.0, 7, 13), new Coord2D(5.0, 12.0, 5, 12), new Coord2D(3.0, 10.0, 3, 10),new Coord2D(2.0, 8.0, 2, 8), new Coord2D(2.0, 5.0, 2, 5), new Coord2D(3.0, 3.0, 3, 3), new Coord2D(5.0, 1.0, 5, 1), new Coord2D(7.0, 0.0, 7, 0),new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(14.0, 3.0, 14, 3), new Coord2D(15.0, 5.0, 15, 5), new Coord2D(15.0, 8.0, 15, 8),}), 12F, 44, 48, 48, 12, 0, new float[]{ 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F,});
		// At (-32, -30, -24) turned +0.384 rad (22 degrees) about y. 1671 turns the opposite way,
		// -22 degrees, at (-36, -30, -17).
		bodyModel[1670].func_78793_a(-32F, -30F, -24F);
		bodyModel[1670].field_78795_f = 1.5882496F;
		bodyModel[1670].field_78796_g = 0.38397244F;
		bodyModel[1671].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(14.0, 10.0, 14, 10), new Coord2D(12.0, 12.0, 12, 12),new Coord2D(10.0, 13.0, 10, 13), new Coord2D(7.0, 13.0, 7, 13), new Coord2D(5.0, 12.0, 5, 12), new Coord2D(3.0, 10.0, 3, 10),new Coord2D(2.0, 8.0, 2, 8), new Coord2D(2.0, 5.0, 2, 5), new Coord2D(3.0, 3.0, 3, 3), new Coord2D(5.0, 1.0, 5, 1), new Coord2D(7.0, 0.0, 7, 0),new Coord2D(10.0, 0.0, 10, 0), new Coord2D(12.0, 1.0, 12, 1), new Coord2D(14.0, 3.0, 14, 3), new Coord2D(15.0, 5.0, 15, 5), new Coord2D(15.0, 8.0, 15, 8),}), 12F, 44, 48, 48, 12, 0, new float[]{ 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F, 3F,});
		bodyModel[1671].func_78793_a(-36F, -30F, -17F);
		bodyModel[1671].field_78795_f = 1.5882496F;
		bodyModel[1671].field_78796_g = -0.38397244F;
		// Starts 0.22 in from its point on x and y, and its min-z corners move out by only 0.0001.
		// It is turned π about y and 0.0524 rad (3 degrees) about z.
		bodyModel[1672].addShapeBox(0.22F, 0.22F, 0F, 4, 4, 1, 0F, 0F, 0F, 0.0001F, 0F, 0F, 0.0001F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.0001F, 0F, 0F, 0.0001F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1672].func_78793_a(-136F, -22.2F, 13.5F);
		bodyModel[1672].field_78796_g = -3.1415927F;
		bodyModel[1672].field_78808_h = 0.05235988F;
		// Each thin part's four y + h corners repeat its four starting-y corners, so it is a
		// straight 5-tall prism. Here x runs 0 to 0.3 and z runs -0.1 to 2.5 on the min-x edge and
		// -0.3 to 2.7 on the max-x edge.
		bodyModel[1673].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, 0.1F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.7F, 0F, 0F, 0.5F, 0F, 0F, 0.1F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.7F, 0F, 0F, 0.5F);
		bodyModel[1673].func_78793_a(24.5F, -89F, -16.2F);
		bodyModel[1674].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.8F, 0F, -0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.5F, -0.8F, 0F, 0.3F, -0.8F, 0F, -0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.5F, -0.8F, 0F, 0.3F);
		// At x 23.5 with x 0.8 to 1, this prism spans 24.3 to 24.5. Its max-x edge runs z -0.1 to
		// 2.5, matching 1673's min-x edge exactly, so the prisms join edge to edge into one bent
		// strip.
		bodyModel[1674].func_78793_a(23.5F, -89F, -16.2F);
		bodyModel[1675].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, -0.3F, -0.9F, 0F, -0.1F, -0.9F, 0F, 0.3F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -0.9F, 0F, -0.1F, -0.9F, 0F, 0.3F, 0F, 0F, 0.1F);
		// Continues the chain: x 24.2 to 24.3, with its max-x edge at z 0.1 to 2.3 matching 1674's
		// min-x edge.
		bodyModel[1675].func_78793_a(24.2F, -89F, -16.2F);
		bodyModel[1676].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.92F, 0F, -0.70001F, 0F, 0F, -0.3F, 0F, 0F, 0.1F, -0.92F, 0F, -0.3F, -0.92F, 0F, -0.70001F, 0F, 0F, -0.3F, 0F, 0F, 0.1F, -0.92F, 0F, -0.3F);
		bodyModel[1676].func_78793_a(23.2F, -89F, -16.2F);
		bodyModel[1677].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.7F, 0F, 0.3F, 0F, 0F, 0.4F, 0F, 0F, 0.8F, -0.7F, 0F, 0.7F, -0.7F, 0F, 0.3F, 0F, 0F, 0.4F, 0F, 0F, 0.8F, -0.7F, 0F, 0.7F);
		// Extends the chain the other way from 1673: its min-x edge at 24.1 + 0.7 = 24.8 runs z
		// -0.3 to 2.7, matching 1673's max-x edge.
		bodyModel[1677].func_78793_a(24.1F, -89F, -16.2F);
		bodyModel[1678].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, 0.4F, -0.7F, 0F, 0.45F, -0.7F, 0F, 0.85F, 0F, 0F, 0.8F, 0F, 0F, 0.4F, -0.7F, 0F, 0.45F, -0.7F, 0F, 0.85F, 0F, 0F, 0.8F);
		bodyModel[1678].func_78793_a(25.1F, -89F, -16.2F);
		bodyModel[1679].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.7F, 0F, 0.45F, 0F, 0F, 0.4F, 0F, 0F, 0.8F, -0.7F, 0F, 0.85F, -0.7F, 0F, 0.45F, 0F, 0F, 0.4F, 0F, 0F, 0.8F, -0.7F, 0F, 0.85F);
		bodyModel[1679].func_78793_a(24.7F, -89F, -16.2F);
		bodyModel[1680].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, 0.4F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.7F, 0F, 0F, 0.8F, 0F, 0F, 0.4F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.7F, 0F, 0F, 0.8F);
		bodyModel[1680].func_78793_a(25.7F, -89F, -16.2F);
		bodyModel[1681].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.7F, 0F, 0.3F, 0F, 0F, 0.1F, 0F, 0F, 0.5F, -0.7F, 0F, 0.7F, -0.7F, 0F, 0.3F, 0F, 0F, 0.1F, 0F, 0F, 0.5F, -0.7F, 0F, 0.7F);
		bodyModel[1681].func_78793_a(25.3F, -89F, -16.2F);
		bodyModel[1682].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, 0.1F, -0.8F, 0F, -0.1F, -0.8F, 0F, 0.3F, 0F, 0F, 0.5F, 0F, 0F, 0.1F, -0.8F, 0F, -0.1F, -0.8F, 0F, 0.3F, 0F, 0F, 0.5F);
		bodyModel[1682].func_78793_a(26.3F, -89F, -16.2F);
		bodyModel[1683].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.9F, 0F, -0.1F, 0F, 0F, -0.3F, 0F, 0F, 0.1F, -0.9F, 0F, 0.3F, -0.9F, 0F, -0.1F, 0F, 0F, -0.3F, 0F, 0F, 0.1F, -0.9F, 0F, 0.3F);
		bodyModel[1683].func_78793_a(25.6F, -89F, -16.2F);
		bodyModel[1684].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, -0.3F, -0.92F, 0F, -0.70001F, -0.92F, 0F, -0.3F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -0.92F, 0F, -0.70001F, -0.92F, 0F, -0.3F, 0F, 0F, 0.1F);
		bodyModel[1684].func_78793_a(26.6F, -89F, -16.2F);
		bodyModel[1685].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, 0.1F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.7F, 0F, 0F, 0.5F, 0F, 0F, 0.1F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.7F, 0F, 0F, 0.5F);
		// Parts 1685 to 1696 copy 1673 to 1684 one for one, shifted 157 along -x (24.5 becomes
		// -132.5, 23.2 becomes -133.8), so the same bent strip appears a second time.
		bodyModel[1685].func_78793_a(-132.5F, -89F, -16.2F);
		bodyModel[1686].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.8F, 0F, -0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.5F, -0.8F, 0F, 0.3F, -0.8F, 0F, -0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.5F, -0.8F, 0F, 0.3F);
		bodyModel[1686].func_78793_a(-133.5F, -89F, -16.2F);
		bodyModel[1687].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, -0.3F, -0.9F, 0F, -0.1F, -0.9F, 0F, 0.3F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -0.9F, 0F, -0.1F, -0.9F, 0F, 0.3F, 0F, 0F, 0.1F);
		bodyModel[1687].func_78793_a(-132.8F, -89F, -16.2F);
		bodyModel[1688].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.92F, 0F, -0.70001F, 0F, 0F, -0.3F, 0F, 0F, 0.1F, -0.92F, 0F, -0.3F, -0.92F, 0F, -0.70001F, 0F, 0F, -0.3F, 0F, 0F, 0.1F, -0.92F, 0F, -0.3F);
		bodyModel[1688].func_78793_a(-133.8F, -89F, -16.2F);
		bodyModel[1689].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.7F, 0F, 0.3F, 0F, 0F, 0.4F, 0F, 0F, 0.8F, -0.7F, 0F, 0.7F, -0.7F, 0F, 0.3F, 0F, 0F, 0.4F, 0F, 0F, 0.8F, -0.7F, 0F, 0.7F);
		bodyModel[1689].func_78793_a(-132.9F, -89F, -16.2F);
		bodyModel[1690].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, 0.4F, -0.7F, 0F, 0.45F, -0.7F, 0F, 0.85F, 0F, 0F, 0.8F, 0F, 0F, 0.4F, -0.7F, 0F, 0.45F, -0.7F, 0F, 0.85F, 0F, 0F, 0.8F);
		bodyModel[1690].func_78793_a(-131.9F, -89F, -16.2F);
		bodyModel[1691].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.7F, 0F, 0.45F, 0F, 0F, 0.4F, 0F, 0F, 0.8F, -0.7F, 0F, 0.85F, -0.7F, 0F, 0.45F, 0F, 0F, 0.4F, 0F, 0F, 0.8F, -0.7F, 0F, 0.85F);
		bodyModel[1691].func_78793_a(-132.3F, -89F, -16.2F);
		bodyModel[1692].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, 0.4F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.7F, 0F, 0F, 0.8F, 0F, 0F, 0.4F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.7F, 0F, 0F, 0.8F);
		bodyModel[1692].func_78793_a(-131.3F, -89F, -16.2F);
		bodyModel[1693].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.7F, 0F, 0.3F, 0F, 0F, 0.1F, 0F, 0F, 0.5F, -0.7F, 0F, 0.7F, -0.7F, 0F, 0.3F, 0F, 0F, 0.1F, 0F, 0F, 0.5F, -0.7F, 0F, 0.7F);
		bodyModel[1693].func_78793_a(-131.7F, -89F, -16.2F);
		bodyModel[1694].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, 0.1F, -0.8F, 0F, -0.1F, -0.8F, 0F, 0.3F, 0F, 0F, 0.5F, 0F, 0F, 0.1F, -0.8F, 0F, -0.1F, -0.8F, 0F, 0.3F, 0F, 0F, 0.5F);
		bodyModel[1694].func_78793_a(-130.7F, -89F, -16.2F);
		bodyModel[1695].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.9F, 0F, -0.1F, 0F, 0F, -0.3F, 0F, 0F, 0.1F, -0.9F, 0F, 0.3F, -0.9F, 0F, -0.1F, 0F, 0F, -0.3F, 0F, 0F, 0.1F, -0.9F, 0F, 0.3F);
		bodyModel[1695].func_78793_a(-131.4F, -89F, -16.2F);
		bodyModel[1696].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, -0.3F, -0.92F, 0F, -0.70001F, -0.92F, 0F, -0.3F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -0.92F, 0F, -0.70001F, -0.92F, 0F, -0.3F, 0F, 0F, 0.1F);
		bodyModel[1696].func_78793_a(-130.4F, -89F, -16.2F);
		bodyModel[1697].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, -0.3F, -0.92F, 0F, -0.70001F, -0.92F, 0F, -0.3F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -0.92F, 0F, -0.70001F, -0.92F, 0F, -0.3F, 0F, 0F, 0.1F);
		bodyModel[1697].func_78793_a(-130.4F, -89F, -16.2F);
		bodyModel[1698].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, -0.3F, -0.92F, 0F, -0.70001F, -0.92F, 0F, -0.3F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -0.92F, 0F, -0.70001F, -0.92F, 0F, -0.3F, 0F, 0F, 0.1F);
		bodyModel[1698].func_78793_a(-130.4F, -89F, -16.2F);
		bodyModel[1699].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, -0.3F, -0.92F, 0F, -0.70001F, -0.92F, 0F, -0.3F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -0.92F, 0F, -0.70001F, -0.92F, 0F, -0.3F, 0F, 0F, 0.1F);
		bodyModel[1699].func_78793_a(-130.4F, -89F, -16.2F);
		bodyModel[1700].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, -0.9F, 0F, -0.1F, 0F, 0F, -0.3F, 0F, 0F, 0.1F, -0.9F, 0F, 0.3F, -0.9F, 0F, -0.1F, 0F, 0F, -0.3F, 0F, 0F, 0.1F, -0.9F, 0F, 0.3F);
		bodyModel[1700].func_78793_a(-131.4F, -89F, -16.2F);
		bodyModel[1701].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, 0.1F, -0.8F, 0F, -0.1F, -0.8F, 0F, 0.3F, 0F, 0F, 0.5F, 0F, 0F, 0.1F, -0.8F, 0F, -0.1F, -0.8F, 0F, 0.3F, 0F, 0F, 0.5F);
		bodyModel[1701].func_78793_a(-130.7F, -89F, -16.2F);
		bodyModel[1702].addShapeBox(0F, -1F, 0F, 1, 5, 2, 0F, 0F, 0F, 0.4F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.7F, 0F, 0F, 0.8F, 0F, 0F, 0.4F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.7F, 0F, 0F, 0.8F);
		bodyModel[1702].func_78793_a(-131.3F, -89F, -16.2F);
		// The other half of the crossbar that 1608 starts. 30 on the min-z corners stretches it
		// from z 15 back to -15, giving -15 to 17. The -0.65 and -0.55 on its y + h corners match
		// 1608's at the shared face.
		bodyModel[1703].addShapeBox(0F, -1F, 0F, 2, 2, 2, 0F, 0F, 0F, 30F, 0F, 0F, 30F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.65F, 30F, 0F, -0.55F, 30F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1703].func_78793_a(16.5F, -86.6F, 15F);
	}


		// Builds the left front wheel: 56 rim pieces and the wheel itself, all around the same rotation point.
		private void initleftFrontWheelModel_1()  {
		// Rim pieces take texture offsets 8 pixels apart (u 1, 9 and so on up to 441, all on row
		// 2043). Each uses a 4 by 4 patch, so neighbours never overlap. The other three wheel
		// methods use exactly these offsets, so all four wheels draw from one set of patches.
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
		// Piece 56 is textured from (22, 1741). A box unwraps 2 × (width + depth) wide and depth +
		// height tall, so its declared 276 by 295 by 6 covers u 22 to 586 and rows 1741 up to
		// 2042, just above the rim patches at 2043.
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// Rim piece 0 is a 1 by 3 by 1 box starting at (0, -15, 2) relative to the wheel point.
		// Its max-x corners are pushed out by 2.4 to 2.6, and the min-z corners of its y + h face
		// move 5.6 along -z to z -3.6. That stretches the small box into a wedge reaching back
		// across the wheel's depth.
		leftFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// Every left front piece uses this same point, (68, 7, 26). Only the start corners spread
		// the pieces around it, covering x -14 to 13 and y -15 to 15.2.
		leftFrontWheelModel[0].func_78793_a(68F, 7F, 26F);

		// Piece 1 is piece 0 mirrored about x 0. It starts at x -1 instead of 0, and the x offsets
		// of its min-x and max-x corners are swapped, so the 2.6 push that took piece 0 out to x
		// 3.6 takes this one to -3.6.
		leftFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftFrontWheelModel[1].func_78793_a(68F, 7F, 26F);

		// Pieces continue around a circle in steps of about 3 units: starts (3, -14), (6, -13),
		// (9, -11), (11, -9), (12, -6) and (13, -3), with mirrored partners at the negated x minus
		// 1.
		leftFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftFrontWheelModel[2].func_78793_a(68F, 7F, 26F);

		// Piece 3 is the z partner of piece 2: same x and y, but start z -4.6 instead of 2, with
		// its corners listed in z-mirrored order. The rim therefore has one layer near each face
		// of the central box, which spans z -4 to 2.
		leftFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftFrontWheelModel[3].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		leftFrontWheelModel[4].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		leftFrontWheelModel[5].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		leftFrontWheelModel[6].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftFrontWheelModel[7].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftFrontWheelModel[8].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftFrontWheelModel[9].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftFrontWheelModel[10].func_78793_a(68F, 7F, 26F);

		// Pieces 11 and 20 form an x-mirrored pair the same way 0 and 1 do. Piece 20 starts at x
		// -(11 + 1) = -12, so its span of -12 to -11 reflects 11 to 12 about x 0.
		leftFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftFrontWheelModel[11].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftFrontWheelModel[12].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftFrontWheelModel[13].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftFrontWheelModel[14].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		leftFrontWheelModel[15].func_78793_a(68F, 7F, 26F);

		// Pieces 16 to 19 sit at y -6: 16 and 17 on the +x side at x 12, and 18 and 19 at x -13,
		// each side with one layer at z 2 and one at z -4.6.
		leftFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftFrontWheelModel[16].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftFrontWheelModel[17].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftFrontWheelModel[18].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftFrontWheelModel[19].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftFrontWheelModel[20].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftFrontWheelModel[21].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftFrontWheelModel[22].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftFrontWheelModel[23].func_78793_a(68F, 7F, 26F);

		// Pieces 24 to 27 close the upper half at y -3 to 0, the farthest x of the rim at 13 and
		// -14.
		leftFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftFrontWheelModel[24].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftFrontWheelModel[25].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftFrontWheelModel[26].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftFrontWheelModel[27].func_78793_a(68F, 7F, 26F);

		// Piece 28 begins the lower half. It uses piece 24's two corner groups with the starting-y
		// and y + h faces swapped, and its span of 0.2 to 3.2 mirrors piece 24's -3 to 0 about y
		// 0.1, so the lower half is the upper half flipped top to bottom.
		leftFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		leftFrontWheelModel[28].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftFrontWheelModel[29].func_78793_a(68F, 7F, 26F);

		// Piece 30 mirrors piece 11 top to bottom. Its span of 6.2 to 9.2 and piece 11's -9 to -6
		// lie equally far from y 0.1.
		leftFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		leftFrontWheelModel[30].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		leftFrontWheelModel[31].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		leftFrontWheelModel[32].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftFrontWheelModel[33].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftFrontWheelModel[34].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		leftFrontWheelModel[35].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[36].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[37].func_78793_a(68F, 7F, 26F);

		// Piece 38 is piece 0 flipped about y 0.1: it starts at 12.2 against -15, so the spans
		// 12.2 to 15.2 and -15 to -12 match.
		leftFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		leftFrontWheelModel[38].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[39].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[40].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		leftFrontWheelModel[41].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftFrontWheelModel[42].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftFrontWheelModel[43].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftFrontWheelModel[44].func_78793_a(68F, 7F, 26F);

		// Piece 45 is piece 27 flipped top to bottom at start y 0.2, completing the widest point
		// of the rim on the -x side.
		leftFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftFrontWheelModel[45].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		leftFrontWheelModel[46].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftFrontWheelModel[47].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		leftFrontWheelModel[48].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		leftFrontWheelModel[49].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		leftFrontWheelModel[50].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[51].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[52].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		leftFrontWheelModel[53].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[54].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[55].func_78793_a(68F, 7F, 26F);

		// Piece 56, the central box. Offsets of about -254 on x and -274 on y pull the declared
		// 276 by 295 back to about 21 by 21 (x -10.6 to 10.3, y -9.9 to 11.1 at the first
		// corners). Every z offset is 0, so it stays 6 deep, z -4 to 2, inside the ring of rim
		// pieces that reach 15 from the point.
		leftFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// The same point as the rim pieces, so a rotation set on these 57 parts turns the whole
		// wheel about one spot.
		leftFrontWheelModel[56].func_78793_a(68F, 7F, 26F);
	}

//Renault_Master_ETP_LeTigre

	// Builds the right front wheel parts and places them at the wheel's position
	private void initrightFrontWheelModel_1() {
		// The same texture offsets as the left front wheel, piece for piece, so both front wheels
		// are painted from the same patches of the sheet.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY); // rightFrontWheel1
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY); // rightFrontWheel2
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY); // rightFrontWheel3
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY); // rightFrontWheel4
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY); // rightFrontWheel5
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY); // rightFrontWheel6
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY); // rightFrontWheel7
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY); // rightFrontWheel8
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY); // rightFrontWheel9
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY); // rightFrontWheel10
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY); // rightFrontWheel11
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY); // rightFrontWheel12
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY); // rightFrontWheel13
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY); // rightFrontWheel14
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY); // rightFrontWheel15
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY); // rightFrontWheel16
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY); // rightFrontWheel17
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY); // rightFrontWheel18
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY); // rightFrontWheel19
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY); // rightFrontWheel20
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY); // rightFrontWheel21
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY); // rightFrontWheel22
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY); // rightFrontWheel23
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY); // rightFrontWheel24
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY); // rightFrontWheel25
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY); // rightFrontWheel26
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY); // rightFrontWheel27
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY); // rightFrontWheel28
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY); // rightFrontWheel29
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY); // rightFrontWheel30
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY); // rightFrontWheel31
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY); // rightFrontWheel32
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY); // rightFrontWheel33
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY); // rightFrontWheel34
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY); // rightFrontWheel35
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY); // rightFrontWheel36
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY); // rightFrontWheel37
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY); // rightFrontWheel38
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY); // rightFrontWheel39
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY); // rightFrontWheel40
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY); // rightFrontWheel41
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY); // rightFrontWheel42
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY); // rightFrontWheel43
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY); // rightFrontWheel44
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY); // rightFrontWheel45
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY); // rightFrontWheel46
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY); // rightFrontWheel47
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY); // rightFrontWheel48
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY); // rightFrontWheel49
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY); // rightFrontWheel50
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY); // rightFrontWheel51
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY); // rightFrontWheel52
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY); // rightFrontWheel53
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY); // rightFrontWheel54
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY); // rightFrontWheel55
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY); // rightFrontWheel56
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY); // rightFrontWheel57

		// Piece 0 repeats the left front wheel's piece 0 value for value; 1.0F and 1F are the same
		// float. The two wheels differ only in the point set next.
		rightFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1.0F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// (68, 7, -54): the left front wheel's x and y, but 80 units along -z. With the rim
		// spanning z -4.6 to 3 around it, this wheel covers z -58.6 to -51.
		rightFrontWheelModel[0].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1.0F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		rightFrontWheelModel[1].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightFrontWheelModel[2].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightFrontWheelModel[3].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		rightFrontWheelModel[4].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		rightFrontWheelModel[5].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		rightFrontWheelModel[6].func_78793_a(68F, 7F, -54F);

		// -1.0F here equals the -1F written in the left front wheel, so the piece is identical
		// despite the different spelling.
		rightFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1.0F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightFrontWheelModel[7].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1.0F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightFrontWheelModel[8].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightFrontWheelModel[9].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightFrontWheelModel[10].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightFrontWheelModel[11].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightFrontWheelModel[12].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1.0F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		rightFrontWheelModel[13].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1.0F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightFrontWheelModel[14].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		rightFrontWheelModel[15].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightFrontWheelModel[16].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightFrontWheelModel[17].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightFrontWheelModel[18].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightFrontWheelModel[19].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1.0F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightFrontWheelModel[20].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1.0F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightFrontWheelModel[21].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightFrontWheelModel[22].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightFrontWheelModel[23].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightFrontWheelModel[24].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightFrontWheelModel[25].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightFrontWheelModel[26].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightFrontWheelModel[27].func_78793_a(68F, 7F, -54F);

		// As on the left wheel, piece 28 is piece 24 flipped about y 0.1: its span of 0.2 to 3.2
		// mirrors -3 to 0.
		rightFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		rightFrontWheelModel[28].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightFrontWheelModel[29].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		rightFrontWheelModel[30].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1.0F, 0F, -1F, 1.5F, 0F);
		rightFrontWheelModel[31].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1.0F, 0F);
		rightFrontWheelModel[32].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightFrontWheelModel[33].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightFrontWheelModel[34].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2.0F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1.0F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightFrontWheelModel[35].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[36].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[37].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1.0F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightFrontWheelModel[38].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1.0F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[39].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[40].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightFrontWheelModel[41].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		rightFrontWheelModel[42].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightFrontWheelModel[43].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		rightFrontWheelModel[44].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightFrontWheelModel[45].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightFrontWheelModel[46].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightFrontWheelModel[47].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		rightFrontWheelModel[48].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1.0F, 1.5F, 0F, 2.5F, -1.0F, 0F);
		rightFrontWheelModel[49].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		rightFrontWheelModel[50].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[51].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1.0F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[52].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1.0F, 0F);
		rightFrontWheelModel[53].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[54].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[55].func_78793_a(68F, 7F, -54F);

		// The central box again: declared 276 by 295 by 6 and drawn about 21 by 21 by 6, starting
		// at (-11.5, -9.5, -4) relative to (68, 7, -54).
		rightFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// Shares the right front point with all 56 rim pieces, so the wheel's parts stay together
		// under any rotation about it.
		rightFrontWheelModel[56].func_78793_a(68F, 7F, -54F);
	}


	// Builds the parts of the left back wheel model and sets their positions.
	private void initleftBackWheelModel_1()
	{
		// Same offsets as both front wheels. Changing one wheel's texture patch changes all four
		// unless the offsets are separated.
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
		
		// Piece 0 matches the front wheels' piece 0 exactly. Only the rotation point below moves
		// this wheel.
		leftBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// (-100, 7, 26): 168 units along -x from the left front wheel's 68, at the same height and
		// z.
		leftBackWheelModel[0].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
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

		leftBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftBackWheelModel[7].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftBackWheelModel[8].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftBackWheelModel[9].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftBackWheelModel[10].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftBackWheelModel[11].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftBackWheelModel[12].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftBackWheelModel[13].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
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

		leftBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftBackWheelModel[20].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftBackWheelModel[21].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftBackWheelModel[22].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftBackWheelModel[23].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftBackWheelModel[24].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftBackWheelModel[25].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftBackWheelModel[26].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftBackWheelModel[27].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		leftBackWheelModel[28].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftBackWheelModel[29].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		leftBackWheelModel[30].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		leftBackWheelModel[31].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		leftBackWheelModel[32].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftBackWheelModel[33].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftBackWheelModel[34].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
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

		leftBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftBackWheelModel[42].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftBackWheelModel[43].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftBackWheelModel[44].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftBackWheelModel[45].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		leftBackWheelModel[46].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftBackWheelModel[47].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		leftBackWheelModel[48].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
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

		// The central box with the same offsets as on the front wheels, so it is about 21 by 21 by
		// 6 here as well.
		leftBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// The back left point once more; every one of the 57 pieces must use it for the wheel to
		// hold together.
		leftBackWheelModel[56].func_78793_a(-100F, 7F, 26F);
	}


    /**
     * Builds the shape boxes of the right back wheel model.
     */
    private void initrightBackWheelModel_1() {
        // Unlike the other three wheel methods, this one creates, shapes and places each piece
        // before moving to the next, so every part is complete right after its three lines. The
        // resulting array is the same either way.
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
        // Piece 0 of this wheel uses the same corner values as on the other three wheels.
        rightBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F); // rightBackWheelModel
        // (-100, 7, -54): the back wheels' x combined with the right side's z, the last of the
        // four wheel points.
        rightBackWheelModel[0].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
        rightBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[1].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
        rightBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[2].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
        rightBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[3].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
        rightBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[4].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
        rightBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[5].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
        rightBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[6].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
        rightBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[7].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
        rightBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[8].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
        rightBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[9].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
        rightBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[10].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
        rightBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[11].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
        rightBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[12].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
        rightBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[13].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
        rightBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[14].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
        rightBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[15].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
        rightBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[16].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
        rightBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[17].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
        rightBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[18].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
        rightBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[19].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
        rightBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[20].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
        rightBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[21].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
        rightBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[22].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
        rightBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[23].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
        rightBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[24].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
        rightBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[25].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
        rightBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[26].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
        rightBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[27].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
        rightBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F); // rightBackWheelModel
        rightBackWheelModel[28].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
        rightBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F); // rightBackWheelModel
        rightBackWheelModel[29].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
        rightBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F); // rightBackWheelModel
        rightBackWheelModel[30].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
        rightBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F); // rightBackWheelModel
        rightBackWheelModel[31].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
        rightBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F); // rightBackWheelModel
        rightBackWheelModel[32].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
        rightBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F); // rightBackWheelModel
        rightBackWheelModel[33].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
        rightBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F); // rightBackWheelModel
        rightBackWheelModel[34].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
        rightBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F); // rightBackWheelModel
        rightBackWheelModel[35].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
        rightBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F); // rightBackWheelModel
        rightBackWheelModel[36].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
        rightBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F); // rightBackWheelModel
        rightBackWheelModel[37].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
        rightBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F); // rightBackWheelModel
        rightBackWheelModel[38].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
        rightBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F); // rightBackWheelModel
        rightBackWheelModel[39].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
        rightBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F); // rightBackWheelModel
        rightBackWheelModel[40].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
        rightBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F); // rightBackWheelModel
        rightBackWheelModel[41].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
        rightBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F); // rightBackWheelModel
        rightBackWheelModel[42].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
        rightBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F); // rightBackWheelModel
        rightBackWheelModel[43].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
        rightBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F); // rightBackWheelModel
        rightBackWheelModel[44].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
        rightBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F); // rightBackWheelModel
        rightBackWheelModel[45].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
        rightBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F); // rightBackWheelModel
        rightBackWheelModel[46].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
        rightBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F); // rightBackWheelModel
        rightBackWheelModel[47].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
        rightBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F); // rightBackWheelModel
        rightBackWheelModel[48].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
        rightBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F); // rightBackWheelModel
        rightBackWheelModel[49].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
        rightBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F); // rightBackWheelModel
        rightBackWheelModel[50].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
        rightBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F); // rightBackWheelModel
        rightBackWheelModel[51].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
        rightBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F); // rightBackWheelModel
        rightBackWheelModel[52].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
        rightBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F); // rightBackWheelModel
        rightBackWheelModel[53].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
        rightBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F); // rightBackWheelModel
        rightBackWheelModel[54].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
        rightBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F); // rightBackWheelModel
        rightBackWheelModel[55].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);
        // The central box, about 21 by 21 by 6 as drawn, with the texture region at (22, 1741)
        // that the other wheels also use.
        rightBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F); // rightBackWheelModel
        // The same back right point, so this box stays centred among the rim pieces built above.
        rightBackWheelModel[56].func_78793_a(-100F, 7F, -54F);
    }


	/**
	 * Builds the steering wheel from five sizes of box: 1 by 1 by 3 segments (0 to 7, 9 to 14, 16
	 * and 17), 1 by 5 by 3 (8 and 15), 1 by 6 by 3 (18 to 22), 1 by 1 by 1 (23 to 26) and 3 by 2
	 * by 3 (27 to 29). All of them are placed relative to one point.
	 */
	private void initsteeringWheelModel_1()
	{
		// Most pieces use (10, 2001). A 1 by 1 by 3 box unwraps 2 × (1 + 3) = 8 wide and 3 + 1 = 4
		// tall, covering u 10 to 18 and v 2001 to 2005.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		// The pieces at (1, 1999) are 1 by 5 by 3 or 1 by 6 by 3. Each unwraps 8 wide, so u 1 to
		// 9, which stops just short of the u 10 region the thin segments use.
		steeringWheelModel[8] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 10, 2001, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 1, 1999, textureX, textureY);
		// Pieces 23 to 26 are 1 by 1 by 1 boxes, each 4 by 2 on the sheet, at (6, 2011), (10,
		// 2006), (1, 2011) and (10, 2009).
		steeringWheelModel[23] = new ModelRendererTurbo(this, 6, 2011, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 10, 2006, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 1, 2011, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 10, 2009, textureX, textureY);
		// Pieces 27 to 29 are 3 by 2 by 3 and unwrap 12 by 5, covering u 0 to 12 and v 2014 to
		// 2019.
		steeringWheelModel[27] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 0, 2014, textureX, textureY);

		// First thin segment: 1 by 1 by 3 starting at (2, -8.6, 0), so it covers z 0 to 3 from the
		// point. Piece 14 is its z mirror at start z -3, with this piece's corner triples in min-z
		// and max-z swapped order.
		steeringWheelModel[0].addShapeBox(2F, -8.6F, 0F, 1, 1, 3, 0F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
		// All 30 pieces share (44.7, -38.5, 6), so any rotation about that point moves the whole
		// steering wheel together.
		steeringWheelModel[0].func_78793_a(44.7F, -38.5F, 6F);
		// -0.61086524 rad is -35 degrees about z, the tilt given to every piece except 23 to 26.
		steeringWheelModel[0].field_78808_h = -0.61086524F;

		steeringWheelModel[1].addShapeBox(2F, -7.6F, 4F, 1, 1, 3, 0F, 0.7F, 1.3F, -0.1F, 0.2F, 1.1F, -0.1F, 0F, -1.4F, 0.5F, 0.9F, -1.2F, 0.5F, 0.8F, -0.6F, 0.6F, 0.1F, -0.5F, 0.5F, -0.1F, 1.4F, -0.8F, 1F, 1.3F, -0.8F);
		steeringWheelModel[1].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[1].field_78808_h = -0.61086524F;

		// Piece 2 spans z 7 to 10 and piece 12 spans -10 to -7. Piece 12's corners are this
		// piece's in z-mirrored order, so the two sides are symmetric about the point's z.
		steeringWheelModel[2].addShapeBox(2F, -7.6F, 7F, 1, 1, 3, 0F, 0.9F, -1.2F, -0.5F, 0F, -1.4F, -0.5F, -0.3F, -5F, -0.4F, 1.1F, -4.8F, -0.4F, 1F, 1.3F, 0.8F, -0.1F, 1.4F, 0.8F, -0.3F, 4.5F, -2.1F, 1.2F, 4.3F, -2.1F);
		steeringWheelModel[2].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[2].field_78808_h = -0.61086524F;

		// Pieces 3 and 11 are a z pair at start (2, 2.4) with z 7 and -10. Pieces 5 and 7 form the
		// same kind of pair at (0, -1.6).
		steeringWheelModel[3].addShapeBox(2F, 2.4F, 7F, 1, 1, 3, 0F, 1.4F, 1.5F, -1.3F, -0.5F, 1.6F, -1.3F, -0.3F, 4.5F, -2.1F, 1.2F, 4.7F, -2.1F, 1.5F, -2.5F, -3.1F, -0.6F, -2.7F, -3.1F, -0.3F, -6F, -0.4F, 1.1F, -6.2F, -0.4F);
		steeringWheelModel[3].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[3].field_78808_h = -0.61086524F;

		steeringWheelModel[4].addShapeBox(0F, 8.4F, 4F, 1, 1, 3, 0F, 0.1F, -0.5F, 0.5F, 0.8F, -0.6F, 0.6F, 1F, 1.3F, -0.8F, -0.1F, 1.4F, -0.8F, 0.2F, 1.1F, -0.1F, 0.7F, 1.3F, -0.1F, 0.9F, -1.2F, 0.5F, 0F, -1.4F, 0.5F);
		steeringWheelModel[4].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[4].field_78808_h = -0.61086524F;

		steeringWheelModel[5].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.5F, -2.5F, -3.1F, 1.4F, -2.3F, -3.1F, 1.1F, -6.2F, -0.4F, -0.3F, -6F, -0.4F, -0.6F, 1.5F, -1.3F, 1.5F, 1.4F, -1.3F, 1.2F, 4.7F, -2.1F, -0.3F, 4.5F, -2.1F);
		steeringWheelModel[5].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[5].field_78808_h = -0.61086524F;

		steeringWheelModel[6].addShapeBox(0F, 8.4F, 7F, 1, 1, 3, 0F, -0.1F, 1.4F, 0.8F, 1F, 1.3F, 0.8F, 1.2F, 4.3F, -2.1F, -0.3F, 4.5F, -2.1F, 0F, -1.4F, -0.5F, 0.9F, -1.2F, -0.5F, 1.1F, -4.8F, -0.4F, -0.3F, -5F, -0.4F);
		steeringWheelModel[6].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[6].field_78808_h = -0.61086524F;

		steeringWheelModel[7].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.3F, -6F, -0.4F, 1.1F, -6.2F, -0.4F, 1.4F, -2.3F, -3.1F, -0.5F, -2.5F, -3.1F, -0.3F, 4.5F, -2.1F, 1.2F, 4.7F, -2.1F, 1.5F, 1.4F, -1.3F, -0.6F, 1.5F, -1.3F);
		steeringWheelModel[7].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[7].field_78808_h = -0.61086524F;

		// Pieces 8 and 15 are 1 by 5 by 3 at start y 5.4 and z -3 or 0, so together they cover y
		// 5.4 to 10.4 and z -3 to 3.
		steeringWheelModel[8].addShapeBox(0F, 5.4F, -3F, 1, 5, 3, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F, 0.7F, -0.3F, 0F, 0.1F, -0.2F, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.3F, 1.1F, 0.6F, 1.2F, 0F, 0.2F, 1F, 0F);
		steeringWheelModel[8].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[8].field_78808_h = -0.61086524F;

		steeringWheelModel[9].addShapeBox(0F, 8.4F, -7F, 1, 1, 3, 0F, -0.1F, 1.4F, -0.8F, 1F, 1.3F, -0.8F, 0.8F, -0.6F, 0.6F, 0.1F, -0.5F, 0.5F, 0F, -1.4F, 0.5F, 0.9F, -1.2F, 0.5F, 0.7F, 1.3F, -0.1F, 0.2F, 1.1F, -0.1F);
		steeringWheelModel[9].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[9].field_78808_h = -0.61086524F;

		steeringWheelModel[10].addShapeBox(0F, 8.4F, -10F, 1, 1, 3, 0F, -0.3F, 4.5F, -2.1F, 1.2F, 4.3F, -2.1F, 1F, 1.3F, 0.8F, -0.1F, 1.4F, 0.8F, -0.3F, -5F, -0.4F, 1.1F, -4.8F, -0.4F, 0.9F, -1.2F, -0.5F, 0F, -1.4F, -0.5F);
		steeringWheelModel[10].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[10].field_78808_h = -0.61086524F;

		steeringWheelModel[11].addShapeBox(2F, 2.4F, -10F, 1, 1, 3, 0F, 1.2F, 4.7F, -2.1F, -0.3F, 4.5F, -2.1F, -0.5F, 1.6F, -1.3F, 1.4F, 1.5F, -1.3F, 1.1F, -6.2F, -0.4F, -0.3F, -6F, -0.4F, -0.6F, -2.7F, -3.1F, 1.5F, -2.5F, -3.1F);
		steeringWheelModel[11].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[11].field_78808_h = -0.61086524F;

		steeringWheelModel[12].addShapeBox(2F, -7.6F, -10F, 1, 1, 3, 0F, 1.1F, -4.8F, -0.4F, -0.3F, -5F, -0.4F, 0F, -1.4F, -0.5F, 0.9F, -1.2F, -0.5F, 1.2F, 4.3F, -2.1F, -0.3F, 4.5F, -2.1F, -0.1F, 1.4F, 0.8F, 1F, 1.3F, 0.8F);
		steeringWheelModel[12].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[12].field_78808_h = -0.61086524F;

		steeringWheelModel[13].addShapeBox(2F, -7.6F, -7F, 1, 1, 3, 0F, 0.9F, -1.2F, 0.5F, 0F, -1.4F, 0.5F, 0.2F, 1.1F, -0.1F, 0.7F, 1.3F, -0.1F, 1F, 1.3F, -0.8F, -0.1F, 1.4F, -0.8F, 0.1F, -0.5F, 0.5F, 0.8F, -0.6F, 0.6F);
		steeringWheelModel[13].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[13].field_78808_h = -0.61086524F;

		steeringWheelModel[14].addShapeBox(2F, -8.6F, -3F, 1, 1, 3, 0F, 0.7F, 0.3F, 1.1F, 0.2F, 0.1F, 1.1F, 0.2F, 1F, 0F, 0.6F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F, 0.1F, -0.2F, 0F, 0.7F, -0.3F, 0F);
		steeringWheelModel[14].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[14].field_78808_h = -0.61086524F;

		steeringWheelModel[15].addShapeBox(0F, 5.4F, 0F, 1, 5, 3, 0F, 0.1F, -0.2F, 0F, 0.7F, -0.3F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F, 0.2F, 1F, 0F, 0.6F, 1.2F, 0F, 0.7F, 0.3F, 1.1F, 0.2F, 0.1F, 1.1F);
		steeringWheelModel[15].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[15].field_78808_h = -0.61086524F;

		steeringWheelModel[16].addShapeBox(0F, -1.6F, 7F, 1, 1, 3, 0F, -0.3F, -4.3F, 1.9F, 1.1F, -4.3F, 1.9F, 1.4F, -1.2F, -4.5F, -0.5F, -1.2F, -4.5F, -0.3F, 4.5F, -0.9F, 1.2F, 4.7F, -0.9F, 1.5F, 1.4F, -1.7F, -0.6F, 1.5F, -1.7F);
		steeringWheelModel[16].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[16].field_78808_h = -0.61086524F;

		steeringWheelModel[17].addShapeBox(0F, -1.6F, -10F, 1, 1, 3, 0F, -0.5F, -1.2F, -4.5F, 1.4F, -1.2F, -4.5F, 1.1F, -4.3F, 1.9F, -0.3F, -4.3F, 1.9F, -0.6F, 1.5F, -1.7F, 1.5F, 1.4F, -1.7F, 1.2F, 4.7F, -0.9F, -0.3F, 4.5F, -0.9F);
		steeringWheelModel[17].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[17].field_78808_h = -0.61086524F;

		// Pieces 18 to 22 are 1 by 6 by 3 starting at y -1.6, covering y -1.6 to 4.4 from the
		// point, with z starts of -3 or 0.
		steeringWheelModel[18].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F);
		steeringWheelModel[18].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[18].field_78808_h = -0.61086524F;

		steeringWheelModel[19].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.1F, 1.2F, 0F, 0.7F, 1.2F, 0F, 0.8F, 0.4F, 0.4F, 0.1F, 0.5F, 0.5F);
		steeringWheelModel[19].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[19].field_78808_h = -0.61086524F;

		steeringWheelModel[20].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.8F, 1.3F, 0.6F, 0.8F, 1.3F, 0.6F, 0.8F, -1.7F, 0.2F, 0.8F, -1.7F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F);
		steeringWheelModel[20].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[20].field_78808_h = -0.61086524F;

		steeringWheelModel[21].addShapeBox(0F, -1.6F, -3F, 1, 6, 3, 0F, -0.5F, -1.2F, 2.5F, 1.4F, -1.2F, 2.5F, 0.7F, 0.2F, -4.1F, 0.2F, 0.1F, -4.1F, -0.3F, -1.7F, 2.1F, 1.1F, -1.7F, 2.1F, 0.8F, 0.6F, -3.4F, 0.1F, 0.5F, -3.5F);
		steeringWheelModel[21].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[21].field_78808_h = -0.61086524F;

		steeringWheelModel[22].addShapeBox(0F, -1.6F, 0F, 1, 6, 3, 0F, 0.2F, 0.1F, -4.1F, 0.7F, 0.2F, -4.1F, 1.4F, -1.2F, 2.5F, -0.5F, -1.2F, 2.5F, 0.1F, 0.5F, -3.5F, 0.8F, 0.6F, -3.4F, 1.1F, -1.7F, 2.1F, -0.3F, -1.7F, 2.1F);
		steeringWheelModel[22].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[22].field_78808_h = -0.61086524F;

		// Corner offsets of up to -0.9 and -0.6 shrink this 1-unit box to a sliver under a unit
		// across near the point.
		steeringWheelModel[23].addShapeBox(-0.35F, 0F, 0.05F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0F, 0.25F, 0.15F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[23].func_78793_a(44.7F, -38.5F, 6F);
		// -0.55850536 rad is -32 degrees, 3 degrees less than the -35 on the other pieces; pieces
		// 24 to 26 use the same angle.
		steeringWheelModel[23].field_78808_h = -0.55850536F;

		steeringWheelModel[24].addShapeBox(-0.3F, -0.2F, 0.05F, 1, 1, 1, 0F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F);
		steeringWheelModel[24].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[24].field_78808_h = -0.55850536F;

		steeringWheelModel[25].addShapeBox(-0.3F, -0.2F, -1F, 1, 1, 1, 0F, 0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[25].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[25].field_78808_h = -0.55850536F;

		steeringWheelModel[26].addShapeBox(-0.35F, 0F, -1F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0F, 0.25F, -0.9F, 0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[26].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[26].field_78808_h = -0.55850536F;

		// Pieces 27 to 29 are 3 by 2 by 3 boxes starting at (1.5, -0.5), at z -3 or 0, so they
		// cover z -3 to 3 around the point.
		steeringWheelModel[27].addShapeBox(1.5F, -0.5F, -3F, 3, 2, 3, 0F, 0.7F, 0.2F, 1.1F, 0.2F, 0.1F, 1.1F, 0.2F, 0.8F, -1.3F, 0.6F, 0.8F, -1.3F, 0.8F, 0.6F, 0.4F, 0.1F, 0.5F, 0.5F, 0.1F, 1.2F, 0F, 0.7F, 1.3F, 0F);
		steeringWheelModel[27].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[27].field_78808_h = -0.61086524F;

		steeringWheelModel[28].addShapeBox(1.5F, -0.5F, 0F, 3, 2, 3, 0F, 0.6F, 0.8F, 1.3F, 0.2F, 0.8F, 1.3F, 0.2F, 0.8F, -1.7F, 0.6F, 0.8F, -1.7F, 0.7F, 1.3F, 0F, 0.1F, 1.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.6F, 0.4F);
		steeringWheelModel[28].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[28].field_78808_h = -0.61086524F;

		steeringWheelModel[29].addShapeBox(1.5F, -0.5F, 0F, 3, 2, 3, 0F, 0.6F, 0.8F, -1.3F, 0.2F, 0.8F, -1.3F, 0.2F, 0.1F, 1.1F, 0.7F, 0.2F, 1.1F, 0.7F, 1.2F, 0F, 0.1F, 1.2F, 0F, 0.1F, 0.5F, 0.5F, 0.8F, 0.4F, 0.4F);
		steeringWheelModel[29].func_78793_a(44.7F, -38.5F, 6F);
		steeringWheelModel[29].field_78808_h = -0.61086524F;
	}
}
