/*
 * Builds one model from ModelRendererTurbo parts kept in four arrays that this class uses but does
 * not declare: bodyModel, leftFrontWheelModel, rightBackWheelModel and steeringWheelModel. The
 * constructor sizes the arrays and then calls one private init method per array. Each method first
 * creates its parts, passing the shared 2048 by 2048 fields, and then shapes every part with
 * addShapeBox (two parts use addShape3D) and calls func_78793_a on it. Some parts also get
 * field_78795_f, field_78796_g or field_78808_h. translateAll and flipAll run only after all four
 * methods return, and no method takes input, so the result is fixed data.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The class adds only a constructor, four private init methods and the textureX and textureY
 * fields. bodyModel, leftFrontWheelModel, rightBackWheelModel, steeringWheelModel, translateAll
 * and flipAll are used unqualified, and this file neither declares nor statically imports them, so
 * they are members reached through ModelVehicle. Nothing ties an array's length to the indices its
 * init method writes, so changing a part count means editing the constructor and the matching
 * method together.
 */
public class Modelhonda_atv_2006_2_letigreroyal extends ModelVehicle
{
	/**
	 * Java runs instance field initializers after ModelVehicle's constructor and before this
	 * constructor's body, so textureX and textureY already hold 2048 when any init method reads
	 * them. Every ModelRendererTurbo created in this file receives both fields as its last two
	 * arguments. A new value here therefore applies to all 542 parts: 230 body parts, 203 front
	 * wheel parts, 56 rear wheel parts and 53 steering parts.
	 */
	int textureX = 2048;
	int textureY = 2048;

	/**
	 * The constructor allocates, then fills, then post-processes. Each init method writes by index
	 * into its array, so it must run after that array's allocation line. Called earlier, it would
	 * throw NullPointerException, and an index at or beyond the length would throw
	 * ArrayIndexOutOfBoundsException. translateAll and flipAll come last, so they are called with
	 * every part already in place.
	 */
	public Modelhonda_atv_2006_2_letigreroyal()
	{
		// Slots 0 to 499 have no parts here and stay null.
		bodyModel = new ModelRendererTurbo[730];
		// Each length is the highest index its init method writes, plus one.
		// initleftFrontWheelModel_1 writes 0 to 202, so the length is 203.
		// initrightBackWheelModel_1 writes 0 to 55, so 56. initsteeringWheelModel_1 writes 0 to
		// 52, so 53. Every slot of these three arrays is therefore non-null after construction.
		// Adding a part means raising the length here and adding both a constructor line and a
		// shaping block in the matching method.
		leftFrontWheelModel = new ModelRendererTurbo[203];
		// 56 is also the number of 1 by 3 by 3 pieces held in leftFrontWheelModel at indices 147
		// to 202 (202 - 147 + 1 = 56). initrightBackWheelModel_1 repeats those pieces' shape
		// values one for one, so a change to that group in one wheel usually has to be made in the
		// other too.
		rightBackWheelModel = new ModelRendererTurbo[56];
		steeringWheelModel = new ModelRendererTurbo[53];

		// The four init calls are independent. Each writes only its own array and none reads
		// another's, so reordering these four lines does not change which part lands in which
		// slot. They must still stay between the allocations above and the translateAll call
		// below.
		initbodyModel_2();
		initleftFrontWheelModel_1();
		initrightBackWheelModel_1();
		initsteeringWheelModel_1();

		// All three arguments are 0F. Because the call follows every init method, it runs with all
		// four arrays already filled.
		translateAll(0F, 0F, 0F);

		// flipAll is the constructor's last statement, so it is reached only after translateAll.
		// Any part that a subclass constructor adds is created after this call has already run.
		flipAll();
	}

	// Creates and shapes body parts 500 to 729.
	private void initbodyModel_2()
	{
		// initbodyModel_2 works in two phases. The constructor lines below create all 230 objects
		// for slots 500 to 729 (729 - 500 + 1 = 230), and then one block per slot shapes and
		// places its part. Since every object exists before shaping starts, the shaping blocks can
		// be reordered freely. A shaping block for a slot with no constructor line would throw
		// NullPointerException. The integer pairs after this are not in slot order and many
		// repeat.
		bodyModel[500] = new ModelRendererTurbo(this, 1593, 505, textureX, textureY);
		bodyModel[501] = new ModelRendererTurbo(this, 1937, 505, textureX, textureY);
		bodyModel[502] = new ModelRendererTurbo(this, 1, 513, textureX, textureY);
		bodyModel[503] = new ModelRendererTurbo(this, 65, 513, textureX, textureY);
		bodyModel[504] = new ModelRendererTurbo(this, 1793, 513, textureX, textureY);
		bodyModel[505] = new ModelRendererTurbo(this, 129, 521, textureX, textureY);
		bodyModel[506] = new ModelRendererTurbo(this, 177, 521, textureX, textureY);
		bodyModel[507] = new ModelRendererTurbo(this, 537, 521, textureX, textureY);
		bodyModel[508] = new ModelRendererTurbo(this, 1649, 513, textureX, textureY);
		bodyModel[509] = new ModelRendererTurbo(this, 1393, 521, textureX, textureY);
		bodyModel[510] = new ModelRendererTurbo(this, 1841, 521, textureX, textureY);
		bodyModel[511] = new ModelRendererTurbo(this, 353, 529, textureX, textureY);
		bodyModel[512] = new ModelRendererTurbo(this, 881, 489, textureX, textureY);
		bodyModel[513] = new ModelRendererTurbo(this, 1481, 489, textureX, textureY);
		bodyModel[514] = new ModelRendererTurbo(this, 425, 529, textureX, textureY);
		bodyModel[515] = new ModelRendererTurbo(this, 1441, 521, textureX, textureY);
		bodyModel[516] = new ModelRendererTurbo(this, 625, 529, textureX, textureY);
		bodyModel[517] = new ModelRendererTurbo(this, 681, 529, textureX, textureY);
		bodyModel[518] = new ModelRendererTurbo(this, 745, 529, textureX, textureY);
		bodyModel[519] = new ModelRendererTurbo(this, 809, 529, textureX, textureY);
		bodyModel[520] = new ModelRendererTurbo(this, 865, 529, textureX, textureY);
		bodyModel[521] = new ModelRendererTurbo(this, 929, 529, textureX, textureY);
		bodyModel[522] = new ModelRendererTurbo(this, 1009, 529, textureX, textureY);
		bodyModel[523] = new ModelRendererTurbo(this, 1081, 529, textureX, textureY);
		bodyModel[524] = new ModelRendererTurbo(this, 1137, 529, textureX, textureY);
		bodyModel[525] = new ModelRendererTurbo(this, 1193, 529, textureX, textureY);
		bodyModel[526] = new ModelRendererTurbo(this, 1249, 529, textureX, textureY);
		bodyModel[527] = new ModelRendererTurbo(this, 1313, 529, textureX, textureY);
		bodyModel[528] = new ModelRendererTurbo(this, 1497, 529, textureX, textureY);
		bodyModel[529] = new ModelRendererTurbo(this, 1697, 537, textureX, textureY);
		bodyModel[530] = new ModelRendererTurbo(this, 1577, 537, textureX, textureY);
		bodyModel[531] = new ModelRendererTurbo(this, 1897, 537, textureX, textureY);
		bodyModel[532] = new ModelRendererTurbo(this, 1, 545, textureX, textureY);
		bodyModel[533] = new ModelRendererTurbo(this, 1977, 537, textureX, textureY);
		bodyModel[534] = new ModelRendererTurbo(this, 473, 537, textureX, textureY);
		bodyModel[535] = new ModelRendererTurbo(this, 249, 545, textureX, textureY);
		bodyModel[536] = new ModelRendererTurbo(this, 97, 545, textureX, textureY);
		bodyModel[537] = new ModelRendererTurbo(this, 1377, 545, textureX, textureY);
		bodyModel[538] = new ModelRendererTurbo(this, 321, 545, textureX, textureY);
		bodyModel[539] = new ModelRendererTurbo(this, 1425, 545, textureX, textureY);
		bodyModel[540] = new ModelRendererTurbo(this, 409, 553, textureX, textureY);
		bodyModel[541] = new ModelRendererTurbo(this, 1121, 553, textureX, textureY);
		bodyModel[542] = new ModelRendererTurbo(this, 1785, 553, textureX, textureY);
		bodyModel[543] = new ModelRendererTurbo(this, 145, 561, textureX, textureY);
		bodyModel[544] = new ModelRendererTurbo(this, 521, 561, textureX, textureY);
		bodyModel[545] = new ModelRendererTurbo(this, 1457, 553, textureX, textureY);
		bodyModel[546] = new ModelRendererTurbo(this, 209, 561, textureX, textureY);
		bodyModel[547] = new ModelRendererTurbo(this, 1641, 553, textureX, textureY);
		bodyModel[548] = new ModelRendererTurbo(this, 369, 561, textureX, textureY);
		bodyModel[549] = new ModelRendererTurbo(this, 593, 561, textureX, textureY);
		bodyModel[550] = new ModelRendererTurbo(this, 649, 561, textureX, textureY);
		bodyModel[551] = new ModelRendererTurbo(this, 705, 561, textureX, textureY);
		// Slots 552, 553 and 554 take pairs whose second values are 201, 193 and 217, far below
		// the 553 to 585 used by their neighbours. Nothing derives a pair from its slot number, so
		// moving a part to another slot means carrying its pair along with its shaping block.
		bodyModel[552] = new ModelRendererTurbo(this, 1113, 201, textureX, textureY);
		bodyModel[553] = new ModelRendererTurbo(this, 97, 193, textureX, textureY);
		bodyModel[554] = new ModelRendererTurbo(this, 1, 217, textureX, textureY);
		bodyModel[555] = new ModelRendererTurbo(this, 1737, 577, textureX, textureY);
		bodyModel[556] = new ModelRendererTurbo(this, 313, 585, textureX, textureY);
		// 556 and 557 share the pair 313, 585. Their shaping blocks below are z twins: 557's eight
		// groups are 556's with groups 1 to 4 in reverse order and groups 5 to 8 in reverse order.
		// Editing one of them usually calls for the matching edit in the other.
		bodyModel[557] = new ModelRendererTurbo(this, 313, 585, textureX, textureY);
		bodyModel[558] = new ModelRendererTurbo(this, 753, 585, textureX, textureY);
		bodyModel[559] = new ModelRendererTurbo(this, 801, 585, textureX, textureY);
		bodyModel[560] = new ModelRendererTurbo(this, 89, 217, textureX, textureY);
		bodyModel[561] = new ModelRendererTurbo(this, 889, 585, textureX, textureY);
		bodyModel[562] = new ModelRendererTurbo(this, 1233, 585, textureX, textureY);
		bodyModel[563] = new ModelRendererTurbo(this, 1785, 585, textureX, textureY);
		// 564 takes 2001, 49. 565 and 567 to 572 all take 1953, 49, so these seven parts share one
		// pair, and all seven are 12 by 10 by 10 boxes placed at x 63.
		bodyModel[564] = new ModelRendererTurbo(this, 2001, 49, textureX, textureY);
		bodyModel[565] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		// 566 reuses 1785, 553 from 542. The two also have the same 15 by 10 by 15 size and the
		// same position (28, -24.3, -8), and differ only in some of their twenty-four shape
		// values.
		bodyModel[566] = new ModelRendererTurbo(this, 1785, 553, textureX, textureY);
		bodyModel[567] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[568] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[569] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[570] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[571] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[572] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		// 573 and 575 take different pairs (657, 481 and 1945, 473), although their boxes are the
		// same 15 by 12 by 11 at the same position (-21, -20.8, -33). The pair is therefore what
		// tells them apart beyond a few shape values.
		bodyModel[573] = new ModelRendererTurbo(this, 657, 481, textureX, textureY);
		bodyModel[574] = new ModelRendererTurbo(this, 169, 433, textureX, textureY);
		bodyModel[575] = new ModelRendererTurbo(this, 1945, 473, textureX, textureY);
		// 576, 577 and 578 share the pair 1983, 2025. They also share one list of twenty-four
		// values, made only of 0 and -9, which 562 and 563 use as well.
		bodyModel[576] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		bodyModel[577] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		bodyModel[578] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		// Slots 579 to 593 pair up by shared integer pairs: 579 and 588, 580 and 589, 581 and 587,
		// 582 and 591, 583 and 592, 584 and 593, 585 and 590. 586 alone takes 51, 1654. The same
		// pairing reappears in their positions, described at 579's shaping block.
		bodyModel[579] = new ModelRendererTurbo(this, 20, 1686, textureX, textureY);
		bodyModel[580] = new ModelRendererTurbo(this, 20, 1686, textureX, textureY);
		bodyModel[581] = new ModelRendererTurbo(this, 9, 1658, textureX, textureY);
		bodyModel[582] = new ModelRendererTurbo(this, 114, 1645, textureX, textureY);
		bodyModel[583] = new ModelRendererTurbo(this, 65, 1618, textureX, textureY);
		bodyModel[584] = new ModelRendererTurbo(this, 0, 1621, textureX, textureY);
		bodyModel[585] = new ModelRendererTurbo(this, 0, 1583, textureX, textureY);
		bodyModel[586] = new ModelRendererTurbo(this, 51, 1654, textureX, textureY);
		bodyModel[587] = new ModelRendererTurbo(this, 9, 1658, textureX, textureY);
		bodyModel[588] = new ModelRendererTurbo(this, 20, 1686, textureX, textureY);
		bodyModel[589] = new ModelRendererTurbo(this, 20, 1686, textureX, textureY);
		bodyModel[590] = new ModelRendererTurbo(this, 0, 1583, textureX, textureY);
		bodyModel[591] = new ModelRendererTurbo(this, 114, 1645, textureX, textureY);
		bodyModel[592] = new ModelRendererTurbo(this, 65, 1618, textureX, textureY);
		bodyModel[593] = new ModelRendererTurbo(this, 0, 1621, textureX, textureY);
		// Slots 594 to 713 are 120 parts that all take 0, 0. They form four blocks of 30 small 3
		// by 1 by 3 boxes that differ only in offsets and in the values set on field_78795_f,
		// field_78796_g and field_78808_h.
		bodyModel[594] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[595] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[596] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[597] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[598] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[599] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[600] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[601] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[602] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[603] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[604] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[605] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[606] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[607] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[608] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[609] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[610] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[611] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[612] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[613] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[614] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[615] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[616] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[617] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[618] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[619] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[620] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[621] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[622] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[623] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[624] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[625] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[626] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[627] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[628] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[629] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[630] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[631] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[632] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[633] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[634] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[635] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[636] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[637] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[638] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[639] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[640] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[641] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[642] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[643] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[644] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[645] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[646] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[647] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[648] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[649] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[650] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[651] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[652] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[653] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[654] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[655] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[656] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[657] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[658] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[659] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[660] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[661] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[662] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[663] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[664] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[665] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[666] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[667] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[668] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[669] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[670] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[671] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[672] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[673] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[674] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[675] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[676] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[677] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[678] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[679] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[680] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[681] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[682] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[683] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[684] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[685] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[686] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[687] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[688] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[689] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[690] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[691] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[692] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[693] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[694] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[695] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[696] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[697] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[698] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[699] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[700] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[701] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[702] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[703] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[704] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[705] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[706] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[707] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[708] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[709] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[710] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[711] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[712] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[713] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[714] = new ModelRendererTurbo(this, 1473, 249, textureX, textureY);
		bodyModel[715] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		bodyModel[716] = new ModelRendererTurbo(this, 1529, 217, textureX, textureY);
		bodyModel[717] = new ModelRendererTurbo(this, 1841, 577, textureX, textureY);
		bodyModel[718] = new ModelRendererTurbo(this, 801, 635, textureX, textureY);
		bodyModel[719] = new ModelRendererTurbo(this, 0, 764, textureX, textureY);
		bodyModel[720] = new ModelRendererTurbo(this, -428, 769, textureX, textureY);
		bodyModel[721] = new ModelRendererTurbo(this, 14, 1200, textureX, textureY);
		bodyModel[722] = new ModelRendererTurbo(this, 0, 639, textureX, textureY);
		bodyModel[723] = new ModelRendererTurbo(this, 14, 1300, textureX, textureY);
		bodyModel[724] = new ModelRendererTurbo(this, -706, 1300, textureX, textureY);
		bodyModel[725] = new ModelRendererTurbo(this, 0, 639, textureX, textureY);
		bodyModel[726] = new ModelRendererTurbo(this, 14, 1300, textureX, textureY);
		// 727, 728 and 729 share 1472, 89. 728 and 729 are both 2 by 18 by 2 and stack vertically,
		// as described at their shaping blocks.
		bodyModel[727] = new ModelRendererTurbo(this, 1472, 89, textureX, textureY);
		bodyModel[728] = new ModelRendererTurbo(this, 1472, 89, textureX, textureY);
		bodyModel[729] = new ModelRendererTurbo(this, 1472, 89, textureX, textureY);

		// Shaping blocks in this file often come in pairs whose eight groups of three values are
		// rearranged copies. In an x pair the groups are swapped 1 with 2, 3 with 4, 5 with 6 and
		// 7 with 8. In a z twin, groups 1 to 4 and groups 5 to 8 are each reversed. 500 and 535
		// need both swaps at once: 535's groups are 500's with 1 and 3, 2 and 4, 5 and 7, and 6
		// and 8 exchanged, and both are 19 by 11 by 15.
		bodyModel[500].addShapeBox(0F, 0F, 0F, 19, 11, 15, 0F, 0F, -0.5F, -9F, -9.5F, -0.5F, -9F, -9.5F, -0.5F, 0F, 0F, -0.5F, 0F, -2F, -8.5F, -9F, -11.5F, -8.5F, -9F, -11.5F, -8.5F, 0F, -2F, -8.5F, 0F);
		// 500 and its partner 535 share y 13.7, but the x values are -14 and 53 and the z values
		// -34 and -25. A vertical move of one should be copied to the other, and a move along x or
		// z should be mirrored on it.
		bodyModel[500].func_78793_a(-14F, 13.7F, -34F);

		// 501 pairs with 533 by the same double swap as 500 and 535. Both are 19 by 15 by 15 at y
		// 7.7, and every value in both lists is 0, -8.5, -9 or -9.5.
		bodyModel[501].addShapeBox(0F, 0F, 0F, 19, 15, 15, 0F, 0F, 0F, -9F, -9.5F, 0F, -9F, -9.5F, 0F, 0F, 0F, 0F, 0F, 0F, -8.5F, -9F, -9.5F, -8.5F, -9F, -9.5F, -8.5F, 0F, 0F, -8.5F, 0F);
		bodyModel[501].func_78793_a(-14F, 7.7F, -34F);

		// 502 pairs with 534: both are 13 by 10 by 15 at y 6.7. Their last four groups carry 2.7
		// and -6.9 where the first four carry 0 and -9.5, and 534 holds the same values in
		// double-swapped order.
		bodyModel[502].addShapeBox(0F, 0F, 0F, 13, 10, 15, 0F, 0F, 0F, -9F, -9.5F, 0F, -9F, -9.5F, 0F, 0F, 0F, 0F, 0F, 2.7F, -9F, -9F, -6.9F, -9F, -9F, -6.9F, -9F, 0F, 2.7F, -9F, 0F);
		bodyModel[502].func_78793_a(-11F, 6.7F, -34F);

		// 503, 504 and 505 are x pairs of 536, 537 and 538 respectively: for example, 536's groups
		// are 503's with 1 and 2, 3 and 4, 5 and 6, and 7 and 8 swapped. The sizes match (10 or 11
		// by 23 by 11), and the first four groups of each list are shared among all six apart from
		// that swap.
		bodyModel[503].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F, 0F, -0.5F, -1.5F, -9.2F, 0F, -1F, -9.2F, -2F, -9F, 0F, -2F, -9.5F, 1.5F, -9F, 8.5F, -10.7F, -9F, 9F, -10.7F, -9F, -18F, 1.5F, -9F, -18.5F);
		// The three parts placed here sit at z -13.5, one unit less than the -12.5 used by their
		// partners 536 to 538. Their x values are -9.45, -8.65 and -16.05, against 57.45, 55.65
		// and 64.05 for the partners.
		bodyModel[503].func_78793_a(-9.45F, -7.3F, -13.5F);

		bodyModel[504].addShapeBox(0F, 0F, 0F, 11, 23, 11, 0F, 0F, 0F, -1F, -9.2F, 0F, -1F, -9.2F, -2F, -9F, 0F, -2F, -9F, 1.5F, -9F, 9F, -10.7F, -9F, 9F, -10.7F, -9F, -18F, 1.5F, -9F, -18F);
		bodyModel[504].func_78793_a(-8.65F, -7.3F, -13.5F);

		// In 505 the last four groups have first values -7.7 and -1.5, while 536, which shares
		// 505's first four groups exactly, uses -10.7 and 1.5. The two lists therefore differ by 3
		// in those four entries only.
		bodyModel[505].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F, -9.2F, 0F, -1F, 0F, -0.5F, -1.5F, 0F, -2F, -9.5F, -9.2F, -2F, -9F, -7.7F, -9F, 9F, -1.5F, -9F, 8.5F, -1.5F, -9F, -18.5F, -7.7F, -9F, -18F);
		bodyModel[505].func_78793_a(-16.05F, -7.3F, -13.5F);

		// 506, 507 and 508 are all 20 deep at z -13. 508 is 10 wide at x -22, and -22 + 10 = -12,
		// which is the x of 506 and 507. The three parts meet at x -12 with no gap.
		bodyModel[506].addShapeBox(0F, 0F, 0F, 20, 13, 20, 0F, 0F, -9F, 0F, 9F, -9F, 0F, 9F, -9F, -9F, 0F, -9F, -9F, 2.3F, -0.3F, -3F, 4.4F, 0F, -3F, 2F, 0F, -9F, 0F, 0F, -9F);
		bodyModel[506].func_78793_a(-12F, -16.3F, -13F);

		bodyModel[507].addShapeBox(0F, 0F, 0F, 20, 19, 20, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, -9F, 0F, 0F, -9F, 0F, -9F, 0F, 9F, -9F, 0F, 9F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[507].func_78793_a(-12F, -17.3F, -13F);

		bodyModel[508].addShapeBox(0F, 0F, 0F, 10, 10, 20, 0F, -0.6F, 2.1F, 0F, 2F, 0F, 0F, 2F, 0F, -9F, -0.3F, 0F, -9F, 0F, -9F, 0F, 9F, -9F, 0F, 9F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[508].func_78793_a(-22F, -17.3F, -13F);

		// 509 is 13 wide at x 11, and 11 + 13 = 24, the x of 510 just below. 510's first group
		// starts at 4.3 and its second at -11.5, against 509's -7.2 and -0.4, so any change at
		// that shared x must keep both lists in step.
		bodyModel[509].addShapeBox(0F, 0F, 0F, 13, 11, 10, 0F, -7.2F, -1.7F, 0.1F, -0.4F, -0.9F, -0.6F, 0F, 0F, -8F, -8.2F, 0.85F, -9.45F, -8.7F, 0F, 1.1F, 7.5F, -5.4F, 1F, 7.5F, -5.4F, -1F, -8.7F, 0F, -1F);
		bodyModel[509].func_78793_a(11F, -16.3F, -11F);

		bodyModel[510].addShapeBox(0F, 0F, 0F, 19, 10, 18, 0F, 4.3F, -6.5F, 1.1F, -11.5F, -1.1F, 1F, -11.5F, -1.1F, -9F, 4.3F, -6.5F, -9F, 3.5F, -3F, 0.2F, -9F, -9F, 0F, -9F, -9F, -9F, 3.5F, -3F, -9F);
		bodyModel[510].func_78793_a(24F, -11.8F, -11F);

		bodyModel[511].addShapeBox(0F, 0F, 0F, 16, 10, 16, 0F, 0F, 0.4F, 0F, -9F, 0F, 0F, -9F, 0F, -9F, 0F, 0.4F, -9F, 1.1F, -8.8F, 0.8F, -8.3F, -8.5F, 0.9F, -8.2F, -8.5F, -9F, 0F, -8.8F, -9F);
		bodyModel[511].func_78793_a(27F, -8.8F, -10F);

		// 512 and 513 share x 27, y -6.3 and a 10 by 11 by 10 size, but sit at z -17 and -11. -17
		// + 10 = -7 reaches past -11, so the two overlap by 4 units in z.
		bodyModel[512].addShapeBox(0F, 0F, 0F, 10, 11, 10, 0F, -7.7F, 1F, -8.1F, 0.4F, 0.2F, -6.9F, 0.4F, 0.15F, 5F, -7.8F, 1F, 5F, -9F, -8.2F, -6.9F, 0.4F, -9.2F, -6.9F, 0.4F, -9.2F, 5F, -9F, -8.2F, 5F);
		bodyModel[512].func_78793_a(27F, -6.3F, -17F);

		bodyModel[513].addShapeBox(0F, 0F, 0F, 10, 11, 10, 0F, -8F, 0F, 0.2F, -0.4F, -0.35F, 0.2F, 0.4F, 0.2F, -9.1F, -7.7F, 1F, -7.9F, -8.6F, -8.7F, 0.2F, -0.4F, -9.6F, 0.2F, 0.4F, -9.2F, -9.1F, -9F, -8.2F, -9.1F);
		bodyModel[513].func_78793_a(27F, -6.3F, -11F);

		// 514 is 19 by 11 by 10 at z -11, the same z as 513. Its first group lifts the first value
		// to 2.3, and its fourth group pushes the first value to 6.3.
		bodyModel[514].addShapeBox(0F, 0F, 0F, 19, 11, 10, 0F, 2.3F, 0.35F, 0.1F, -9F, 0F, 0.2F, -9.3F, 1F, -7.9F, 6.3F, 1.5F, -7.8F, -0.1F, -9.1F, 0.2F, -8.4F, -8.7F, 0.2F, -8F, -8.2F, -9.1F, 0.2F, -8.6F, -9.5F);
		bodyModel[514].func_78793_a(25F, -6.3F, -11F);

		// 515 and 524 are near z twins: 524's groups are 515's in reverse order within each set of
		// four, with some values changed, such as -8.3 becoming -7.5 and -10.2 becoming -9.8. Both
		// are 13 by 11 by 11 at x 15 and y -5.3, with z -12 and -21.
		bodyModel[515].addShapeBox(0F, 0F, 0F, 13, 11, 11, 0F, 3F, 4.3F, 3.2F, -8.3F, 0F, 0.1F, -7.5F, -0.5F, -10.2F, 0F, 0F, -9F, -0.1F, -9.5F, 0.9F, -8.6F, -8.6F, 0.1F, -7.7F, -9F, -10.2F, 0F, -9F, -9F);
		bodyModel[515].func_78793_a(15F, -5.3F, -12F);

		// 516 and 523 follow the same near-twin pattern as 515 and 524 and share their z values
		// -12 and -21. Their y is -11.3, 6 less than 515's -5.3, and they are 13 high instead of
		// 11.
		bodyModel[516].addShapeBox(0F, 0F, 0F, 13, 13, 11, 0F, -0.1F, -7.5F, 0.9F, -8.6F, -8.4F, 0.1F, -7.7F, -8F, -10.2F, 0F, -9F, -9F, -0.6F, -0.5F, 0.1F, -3F, 0.9F, 0.1F, -2.4F, 0.3F, -10.2F, 0F, 0F, -9F);
		bodyModel[516].func_78793_a(15F, -11.3F, -12F);

		// 517 is 19 wide at x 6, and 6 + 19 = 25, the x of 518. 517's second and third groups, (0,
		// 0.1, 0.1) and (-0.6, 0.7, -9.2), reappear as 518's first and fourth groups, so the two
		// lists agree where the parts meet.
		bodyModel[517].addShapeBox(0F, 0F, 0F, 19, 14, 10, 0F, -9.6F, 1.5F, 0.1F, 0F, 0.1F, 0.1F, -0.6F, 0.7F, -9.2F, -8.95F, 0.3F, -9.15F, -9.7F, -7.7F, 0.1F, 0.9F, -8F, 0.1F, 0F, -9F, -9F, -9F, -9F, -9F);
		bodyModel[517].func_78793_a(6F, 2.7F, -12F);

		// 518 is 20 wide from x 25, reaching 25 + 20 = 45. 519 sits inside that range at 27, so
		// the two overlap in x.
		bodyModel[518].addShapeBox(0F, 0F, 0F, 20, 14, 10, 0F, 0F, 0.1F, 0.1F, -9.1F, -0.3F, 0.1F, -8.95F, 0.3F, -9.15F, -0.6F, 0.7F, -9.2F, -0.9F, -8F, 0.1F, -9.7F, -7.7F, 0.1F, -9F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[518].func_78793_a(25F, 2.7F, -12F);

		bodyModel[519].addShapeBox(0F, 0F, 0F, 16, 14, 10, 0F, -8.9F, -0.3F, 0.1F, 0.2F, -0.55F, 0.1F, -0.55F, 0F, -9.2F, -9.05F, 0.3F, -9.15F, -8.3F, -7.7F, 0.1F, -0.6F, -8.4F, 0.1F, 0F, -9F, -9F, -9F, -9F, -9F);
		bodyModel[519].func_78793_a(27F, 2.7F, -12F);

		// 520 is the only body part at z -23 with a 20 depth. Its list uses 0.5 as the third value
		// of the first four groups and -9 in the rest.
		bodyModel[520].addShapeBox(0F, 0F, 0F, 11, 10, 20, 0F, 0.2F, -0.1F, 0.5F, -8.7F, -0.2F, 0.5F, -8.7F, -0.2F, -9F, 0.1F, -0.1F, -9F, 1.1F, -8.7F, 0.5F, -7.8F, -8.7F, 0.5F, -7.8F, -8.7F, -9F, 1.1F, -8.7F, -9F);
		bodyModel[520].func_78793_a(26F, 7.5F, -23F);

		// 521 is 20 wide at x 16, and 16 + 20 = 36, the x of 522. The second and third groups of
		// 521 equal the first and fourth of 522, so their shared top edge lines up. Both end their
		// lists with third values near -18.2 against a depth of 17.
		bodyModel[521].addShapeBox(0F, 0F, 0F, 20, 10, 17, 0F, -8.8F, 0.6F, 0.5F, 0F, 0.2F, 0.1F, 0F, 0.2F, -9F, -8.8F, 0.6F, -9F, -9.6F, -9.7F, 1.15F, 0.2F, -9.4F, 1.2F, 0.05F, -4.3F, -18.15F, -9.55F, -4.6F, -18.2F);
		bodyModel[521].func_78793_a(16F, -3.3F, -10F);

		bodyModel[522].addShapeBox(0F, 0F, 0F, 17, 10, 17, 0F, 0F, 0.2F, 0.1F, -8.3F, -0.1F, 0.1F, -8.2F, -0.1F, -9F, 0F, 0.2F, -9F, -0.2F, -9.4F, 1.2F, -8.8F, -9F, 1.15F, -10.55F, -4F, -18.2F, -0.05F, -4.3F, -18.15F);
		bodyModel[522].func_78793_a(36F, -3.3F, -10F);

		bodyModel[523].addShapeBox(0F, 0F, 0F, 13, 13, 11, 0F, 0F, -9F, -9F, -7.7F, -8F, -9.8F, -7.7F, -8F, 0.1F, -0.1F, -7.5F, 0.9F, 0F, 0F, -9F, -2.4F, 0.3F, -9.8F, -2.4F, 0.3F, 0.1F, -0.6F, -0.5F, 0.1F);
		bodyModel[523].func_78793_a(15F, -11.3F, -21F);

		bodyModel[524].addShapeBox(0F, 0F, 0F, 13, 11, 11, 0F, 0F, 0F, -9F, -7.5F, -0.5F, -9.8F, -7.5F, -0.5F, 0.1F, 3F, 4.3F, 3.2F, 0F, -9F, -9F, -7.7F, -9F, -9.8F, -7.7F, -9F, 0.1F, -0.1F, -9.5F, 0.9F);
		bodyModel[524].func_78793_a(15F, -5.3F, -21F);

		// 525 is 16 by 19 by 10 and its list holds only 0 and -9. The -9 entries are not in the
		// positions that 562, 563 and 576 to 578 use, so the lists are not interchangeable.
		bodyModel[525].addShapeBox(0F, 0F, 0F, 16, 19, 10, 0F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -9F, 0F, 0F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[525].func_78793_a(19F, -7.3F, -9.5F);

		// 526 and 527 are both 10 wide and 20 deep at x 47 and z -13, placed at y -14.3 and -9.3,
		// 5 apart. 527's fifth group, (2.25, -9.1, -1.5), repeats the first group of 526, so the
		// pair agrees where they meet.
		bodyModel[526].addShapeBox(0F, 0F, 0F, 10, 17, 20, 0F, 2.25F, -8.9F, -1.5F, -11.35F, -9.2F, 0F, -9F, -9F, -9F, 2.25F, -8.9F, -9F, 4.55F, 0F, -1.8F, -13.8F, 0.55F, -0.9F, -9F, 0F, -9F, 4.55F, 0.3F, -9F);
		bodyModel[526].func_78793_a(47F, -14.3F, -13F);

		bodyModel[527].addShapeBox(0F, 0F, 0F, 10, 13, 20, 0F, 0.3F, 0.3F, 0F, -8.7F, 1.4F, 1.45F, -9F, 0F, -9F, 0.3F, 0.3F, -9F, 2.25F, -9.1F, -1.5F, -11.35F, -8.8F, 0F, -9F, -9F, -9F, 2.25F, -9.1F, -9F);
		bodyModel[527].func_78793_a(47F, -9.3F, -13F);

		// 528 is the one body part whose first four groups carry large positive y values (13, 12,
		// 12, 13) against a height of 23. Its last four groups carry -8 and -9.2 instead.
		bodyModel[528].addShapeBox(0F, 0F, 0F, 24, 23, 14, 0F, 0F, 13F, 0F, -9F, 12F, 0F, -9F, 12F, -9F, 0F, 13F, -9F, 0F, -8F, 0F, -6.9F, -9.2F, 0F, -9F, -9.2F, -9F, 0F, -8F, -9F);
		bodyModel[528].func_78793_a(58F, -4.3F, -7F);

		// 529 is 29 by 21 by 14. Its second and third groups take -14.1 and -15.9 as first values
		// against that 29 width, so any resizing must move these values with it.
		bodyModel[529].addShapeBox(0F, 0F, 0F, 29, 21, 14, 0F, 0F, 0F, 0F, -14.1F, -2.1F, 0F, -15.9F, -2.1F, -9F, 0F, 0F, -9F, -1.2F, -9F, 0F, -8.4F, -9F, 0F, -8.4F, -9F, -9F, -1.2F, -9F, -9F);
		bodyModel[529].func_78793_a(62F, -16.3F, -12F);

		// 530, 531 and 532 share groups 5 to 8 exactly. Groups 1 to 4 also match between 531 and
		// 532, while 530 uses -10.5 and -1 where those two use -9.5 and 0. The heights 9, 11 and
		// 15 go with y values 0.7, 1.2 and 3.2.
		bodyModel[530].addShapeBox(0F, 0F, 0F, 15, 9, 21, 0F, -10.5F, -6F, 0F, -1F, -6F, 0F, -1F, 0.5F, -9F, -10.5F, 0.5F, -9F, -9.5F, -2.5F, 0F, 0F, -2.5F, 0F, 0F, -9F, -9F, -9.5F, -9F, -9F);
		bodyModel[530].func_78793_a(55F, 0.7F, -19F);

		bodyModel[531].addShapeBox(0F, 0F, 0F, 15, 11, 21, 0F, -9.5F, -6F, 0F, 0F, -6F, 0F, 0F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9.5F, -2.5F, 0F, 0F, -2.5F, 0F, 0F, -9F, -9F, -9.5F, -9F, -9F);
		bodyModel[531].func_78793_a(55F, 1.2F, -19F);

		bodyModel[532].addShapeBox(0F, 0F, 0F, 16, 15, 21, 0F, -9.5F, -6F, 0F, 0F, -6F, 0F, 0F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9.5F, -2.5F, 0F, 0F, -2.5F, 0F, 0F, -9F, -9F, -9.5F, -9F, -9F);
		bodyModel[532].func_78793_a(54.5F, 3.2F, -19F);

		// 533 is 501's double-swap partner (see 500 and 535), placed at x 53, z -25 and the same y
		// 7.7.
		bodyModel[533].addShapeBox(0F, 0F, 0F, 19, 15, 15, 0F, -9.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9.5F, 0F, -9F, -9.5F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -9F, -9.5F, -8.5F, -9F);
		bodyModel[533].func_78793_a(53F, 7.7F, -25F);

		bodyModel[534].addShapeBox(0F, 0F, 0F, 13, 10, 15, 0F, -9.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9.5F, 0F, -9F, -6.9F, -9F, 0F, 2.7F, -9F, 0F, 2.7F, -9F, -9F, -6.9F, -9F, -9F);
		bodyModel[534].func_78793_a(56F, 6.7F, -25F);

		bodyModel[535].addShapeBox(0F, 0F, 0F, 19, 11, 15, 0F, -9.5F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -9F, -9.5F, -0.5F, -9F, -11.5F, -8.5F, 0F, -2F, -8.5F, 0F, -2F, -8.5F, -9F, -11.5F, -8.5F, -9F);
		bodyModel[535].func_78793_a(53F, 13.7F, -25F);

		// 536 to 538 sit at z -12.5 and are the x pairs of 503 to 505. A shape change on one side
		// must be mirrored on the other to keep the two sides matching.
		bodyModel[536].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F, -9.2F, 0F, -1F, 0F, -0.5F, -1.5F, 0F, -2F, -9.5F, -9.2F, -2F, -9F, -10.7F, -9F, 9F, 1.5F, -9F, 8.5F, 1.5F, -9F, -18.5F, -10.7F, -9F, -18F);
		bodyModel[536].func_78793_a(57.45F, -7.3F, -12.5F);

		bodyModel[537].addShapeBox(0F, 0F, 0F, 11, 23, 11, 0F, -9.2F, 0F, -1F, 0F, 0F, -1F, 0F, -2F, -9F, -9.2F, -2F, -9F, -10.7F, -9F, 9F, 1.5F, -9F, 9F, 1.5F, -9F, -18F, -10.7F, -9F, -18F);
		bodyModel[537].func_78793_a(55.65F, -7.3F, -12.5F);

		bodyModel[538].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F, 0F, -0.5F, -1.5F, -9.2F, 0F, -1F, -9.2F, -2F, -9F, 0F, -2F, -9.5F, -1.5F, -9F, 8.5F, -7.7F, -9F, 9F, -7.7F, -9F, -18F, -1.5F, -9F, -18.5F);
		bodyModel[538].func_78793_a(64.05F, -7.3F, -12.5F);

		// 539 and 540 are the only parts in this method with nonzero first offsets before the
		// size: (3, -15, 0) and (3, -3, 0). Both share the position (49, -29.3, -13), the position
		// x and y that most steering parts use.
		bodyModel[539].addShapeBox(3F, -15F, 0F, 10, 10, 11, 0F, 1.6F, -10.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0F, 1.6F, -10.6F, 0F, 0.5F, 1.9F, -7.5F, -8.1F, 1F, -8.3F, -10.8F, 1.3F, 0F, 0.5F, 1.9F, 0F);
		bodyModel[539].func_78793_a(49F, -29.3F, -13F);
		// -1.5707964F equals -π/2, which is 90 × 0.01745329. Every steering part sets
		// field_78808_h to -1.57079633F, and that literal rounds to the same float as this one,
		// because the two differ by less than half the float spacing near 1.57.
		bodyModel[539].field_78808_h = -1.5707964F;

		// 540's twenty-four values are exactly those of steeringWheelModel[26], although the box
		// sizes differ (11 deep here, 13 there) and so do the offsets and the z of the placement.
		// Editing one list does not update the other.
		bodyModel[540].addShapeBox(3F, -3F, 0F, 10, 10, 11, 0F, 0.5F, 0.1F, -7.5F, -8.1F, 1F, -8.3F, -10.8F, 1.3F, 0F, 0.5F, 0.1F, 0F, -0.4F, -8.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0F, -0.4F, -8.6F, 0F);
		bodyModel[540].func_78793_a(49F, -29.3F, -13F);
		bodyModel[540].field_78808_h = -1.5707964F;

		// 541 at (33, -23.3, -16) has no pair elsewhere. Its list includes -13.5 as the first
		// value of group 7 against a width of 11.
		bodyModel[541].addShapeBox(0F, 0F, 0F, 11, 10, 10, 0F, -4.1F, -1.35F, -6.6F, -7.2F, -0.1F, -9F, -8.7F, 0.2F, 0.7F, 0F, -0.75F, -0.95F, -1.8F, -7.25F, -5.4F, -10F, -6.6F, -5.1F, -13.5F, -7.05F, -2.4F, 2.2F, -7.55F, -2.3F);
		bodyModel[541].func_78793_a(33F, -23.3F, -16F);

		// 542, 543 and 566 all sit at (28, -24.3, -8) and are all 15 by 10 by 15. They share
		// several groups, such as (-8.4, 0.1, -2.6) at the start of 542 and 543, so the three
		// overlap in place and differ in a few values.
		bodyModel[542].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F, -8.4F, 0.1F, -2.6F, -1.5F, -0.2F, -1.7F, -3.2F, -0.1F, -9F, -7.8F, 0.1F, -9F, -7.3F, -9.2F, -2.7F, -6.2F, -8.9F, -1F, 0F, -9F, -9F, -6.7F, -9.2F, -9F);
		bodyModel[542].func_78793_a(28F, -24.3F, -8F);

		bodyModel[543].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F, -8.4F, 0.1F, -2.6F, 0.3F, 0.1F, -0.5F, 0.4F, 0.2F, -9F, -7.8F, 0.1F, -9F, -8.8F, -8.9F, -1F, 0.3F, -8.6F, 1F, 0F, -9F, -9F, -6.7F, -9F, -9F);
		bodyModel[543].func_78793_a(28F, -24.3F, -8F);

		// 544 to 548 except 546 sit at (43, -24.3, -8) with a depth of 15. 544 is 17 wide and 545,
		// 547 and 548 are 12 wide, so all four start at the same x and z.
		bodyModel[544].addShapeBox(0F, 0F, 0F, 17, 10, 15, 0F, -0.3F, 0.1F, -0.5F, -8.6F, 0.1F, 0.1F, -8.5F, 0.1F, -9F, -0.4F, 0.2F, -9F, -0.3F, -8.6F, 1F, -8.7F, -8F, 1.7F, -8.5F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[544].func_78793_a(43F, -24.3F, -8F);

		// 545 carries third values of -15.1 and -16.05 in its third and seventh groups against a
		// depth of 15. It is the only one of the x 43 parts with entries that large.
		bodyModel[545].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F, -8.4F, 0.1F, 0.1F, -0.3F, -0.4F, 0.3F, 3F, -0.9F, -15.1F, -8.5F, 0.1F, -9F, -8.3F, -8F, 1.7F, -0.6F, -7.5F, 1.5F, 2.7F, -7F, -16.05F, -8.5F, -9F, -9F);
		bodyModel[545].func_78793_a(43F, -24.3F, -8F);

		// 546, 549, 550 and 551 are all 12 by 11 by 14 at x 55 and z -8, at y -31.3 (546, 551) or
		// -26.3 (549, 550), 5 apart. 549's last four groups are close to 546's first four,
		// differing only in a -8.1 where 546 has -7.9.
		bodyModel[546].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F, -3F, -7.9F, 1.1F, -6.1F, -8F, -0.4F, -5F, -8F, -11.6F, 0F, -9F, -9F, -2.7F, -1F, 2.05F, -4.8F, 0F, 0.8F, -2.6F, 0.5F, -13.95F, 0.2F, -0.7F, -9F);
		bodyModel[546].func_78793_a(55F, -31.3F, -8F);

		// 547 and 548 share everything but groups 1, 5 and 6. 548's first value is -11.7 where
		// 547's is -8.4, and its sixth group starts at 3 instead of -0.3.
		bodyModel[547].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F, -8.4F, 0.1F, 0.1F, -0.2F, 1.35F, -0.8F, -0.2F, 1.3F, -9F, -8.5F, 0.1F, -9F, -8.4F, -10F, 0.1F, -0.3F, -9.6F, 0.3F, 0F, -9F, -9F, -8.5F, -9F, -9F);
		bodyModel[547].func_78793_a(43F, -24.3F, -8F);

		bodyModel[548].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F, -11.7F, 0.1F, -0.01F, -0.2F, 1.35F, -0.8F, -0.2F, 1.3F, -9F, -8.5F, 0.1F, -9F, -11.7F, -9.6F, 0.3F, 3F, -9.1F, 0.1F, 0F, -9F, -9F, -8.5F, -9F, -9F);
		bodyModel[548].func_78793_a(43F, -24.3F, -8F);

		// 549 and 550 share position, size and their first and fourth groups. They differ mainly
		// in the third values of groups 2, 3, 6 and 7, such as -1.4 against -3.3.
		bodyModel[549].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F, 0.2F, -0.65F, 0.2F, -9.7F, 0.2F, -1.4F, -9.25F, 0.4F, -10.7F, 0.2F, -0.7F, -9F, -3F, -8.1F, 1.1F, -6.1F, -8F, -0.4F, -5F, -8F, -11.6F, 0F, -9F, -9F);
		bodyModel[549].func_78793_a(55F, -26.3F, -8F);

		bodyModel[550].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F, 0.2F, -0.65F, 0.2F, -9.25F, 0.4F, -3.3F, -8.95F, 0.55F, -8.5F, 0.2F, -0.7F, -8.5F, -3F, -8.1F, 1.1F, -5F, -8F, -2.4F, -4.5F, -8F, -8.5F, 0F, -9F, -8.5F);
		bodyModel[550].func_78793_a(55F, -26.3F, -8F);

		// 551 shares 549's position x and z but sits 5 higher at y -31.3, the same as 546, and its
		// last four groups echo the first four of 550 with small changes.
		bodyModel[551].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F, -7.27F, -8.4F, -2.13F, -5F, -8F, -2.4F, -4.5F, -8F, -8.5F, 0F, -9F, -8.5F, -9.4F, 0.5F, -0.05F, -1.45F, 0.7F, -1.9F, -0.75F, 0.75F, -8.5F, 0.2F, -0.7F, -8.5F);
		bodyModel[551].func_78793_a(55F, -31.3F, -8F);

		// Parts 552 to 560, together with 716, 717 and 718, share the position x -25 and y -20.8
		// and the same field_78808_h value. Their box x offsets fall into a low set (-12, -11.5,
		// -1) and a high set (about 23), and 559, 717 and 718 are the 30 and 32 wide parts between
		// them.
		bodyModel[552].addShapeBox(-12F, -1F, -43F, 10, 10, 34, 0F, -9.4F, 0.7F, 0.4F, 0.5F, -0.4F, 0.4F, 0.5F, -0.4F, -9F, -9.5F, 0.7F, -8.9F, -8.9F, -10F, 0.4F, -1.3F, -9.3F, 0.4F, -1.3F, -9.3F, -9F, -8.9F, -10F, -9F);
		bodyModel[552].func_78793_a(-25F, -20.8F, 16F);
		// -0.09599311F is 5.5 × 0.01745329, the π/180 step. It is the only half-step multiple
		// among the field values in this method.
		bodyModel[552].field_78808_h = -0.09599311F;

		// 553 at box x -12 and 556 at box x 23.2 are x pairs: 556's groups are 553's with 1 and 2,
		// 3 and 4, 5 and 6, and 7 and 8 swapped. Both are 10 by 10 by 10.
		bodyModel[553].addShapeBox(-12F, -1F, -54F, 10, 10, 10, 0F, -10F, 0.7F, -9.5F, 1.1F, -0.4F, -9.7F, 0.5F, -0.4F, 0.6F, -9.4F, 0.7F, 0.6F, -9.5F, -10F, -9.4F, -0.7F, -9.3F, -9.3F, -1.3F, -9.3F, 0.6F, -8.9F, -10F, 0.6F);
		bodyModel[553].func_78793_a(-25F, -20.8F, 16F);
		bodyModel[553].field_78808_h = -0.09599311F;

		// 554 and 555 are x pairs in the same way. Both are 10 by 10 by 11, with box x offsets
		// -11.5 and 22.7 and positions z 33 and -29.
		bodyModel[554].addShapeBox(-11.5F, -1F, -63F, 10, 10, 11, 0F, -11.4F, 0.7F, -0.1F, 1.4F, -0.4F, -1F, 0.6F, -0.4F, -9.3F, -9.5F, 0.7F, -9.5F, -11.4F, -10F, 0.7F, 1.2F, -9.3F, 0.8F, -1.2F, -9.3F, -9.7F, -9F, -10F, -9.6F);
		bodyModel[554].func_78793_a(-25F, -20.8F, 33F);
		bodyModel[554].field_78808_h = -0.09599311F;

		// 555 and 558 are z twins: 558's groups are 555's with groups 1 to 4 and groups 5 to 8
		// each reversed. They sit at z -29 and -25.4 with box z offsets -1 and -2.8.
		bodyModel[555].addShapeBox(22.7F, -1F, -1F, 10, 10, 11, 0F, 1.4F, -0.4F, -1F, -11.4F, 0.7F, -0.1F, -9.5F, 0.7F, -9.5F, 0.6F, -0.4F, -9.3F, 1.4F, -9.3F, 0.8F, -11.4F, -10F, 0.7F, -9F, -10F, -9.6F, -1.2F, -9.3F, -9.7F);
		bodyModel[555].func_78793_a(-25F, -20.8F, -29F);
		bodyModel[555].field_78808_h = -0.09599311F;

		// 556 and 557 are z twins, placed at z -46 and -8.4 with box z offsets 8 and -10.8.
		bodyModel[556].addShapeBox(23.2F, -1F, 8F, 10, 10, 10, 0F, 1.1F, -0.4F, -9.7F, -10F, 0.7F, -9.5F, -9.4F, 0.7F, 0.6F, 0.5F, -0.4F, 0.6F, -0.7F, -9.3F, -9.3F, -9.5F, -10F, -9.4F, -8.9F, -10F, 0.6F, -1.3F, -9.3F, 0.6F);
		bodyModel[556].func_78793_a(-25F, -20.8F, -46F);
		bodyModel[556].field_78808_h = -0.09599311F;

		bodyModel[557].addShapeBox(23.15F, -1F, -10.8F, 10, 10, 10, 0F, 0.5F, -0.4F, 0.6F, -9.4F, 0.7F, 0.6F, -10F, 0.7F, -9.5F, 1.1F, -0.4F, -9.7F, -1.3F, -9.3F, 0.6F, -8.9F, -10F, 0.6F, -9.5F, -10F, -9.4F, -0.7F, -9.3F, -9.3F);
		bodyModel[557].func_78793_a(-25F, -20.8F, -8.4F);
		bodyModel[557].field_78808_h = -0.09599311F;

		bodyModel[558].addShapeBox(22.65F, -1F, -2.8F, 10, 10, 11, 0F, 0.6F, -0.4F, -9.3F, -9.5F, 0.7F, -9.5F, -11.4F, 0.7F, -0.1F, 1.4F, -0.4F, -1F, -1.2F, -9.3F, -9.7F, -9F, -10F, -9.6F, -11.4F, -10F, 0.7F, 1.4F, -9.3F, 0.8F);
		bodyModel[558].func_78793_a(-25F, -20.8F, -25.4F);
		bodyModel[558].field_78808_h = -0.09599311F;

		// 559 and 718 are both 32 by 10 by 10 with box offsets (-2.05, 0, -2.8). 718's groups are
		// 559's z-twin order: 559 starts with (0.1, 0.6, -14) and 718 ends with (0.1, 0.6, -14).
		// They sit at z -24.4 and 16.
		bodyModel[559].addShapeBox(-2.05F, 0F, -2.8F, 32, 10, 10, 0F, 0.1F, 0.6F, -14F, -8.7F, 0.6F, -9F, -8.7F, 1.7F, -0.1F, 0.4F, 1.7F, 4.9F, 0.3F, -10.5F, -15.8F, -8.7F, -10.3F, -10.8F, -8.7F, -11F, 0.7F, 0.1F, -11F, 5.7F);
		bodyModel[559].func_78793_a(-25F, -20.8F, -24.4F);
		bodyModel[559].field_78808_h = -0.09599311F;

		// 560 copies 552's list except its first third value, -0.1 in place of 0.4. Its box is 37
		// deep against 552's 34, and its box offsets are (-1, -1, -27) against 552's (-12, -1,
		// -43).
		bodyModel[560].addShapeBox(-1F, -1F, -27F, 10, 10, 37, 0F, -9.4F, 0.7F, -0.1F, 0.5F, -0.4F, 0.4F, 0.5F, -0.4F, -9F, -9.5F, 0.7F, -8.9F, -8.9F, -10F, 0.4F, -1.3F, -9.3F, 0.4F, -1.3F, -9.3F, -9F, -8.9F, -10F, -9F);
		bodyModel[560].func_78793_a(-25F, -20.8F, -3F);
		bodyModel[560].field_78808_h = -0.09599311F;

		// 561 at (-17.4, -20.3, -11) is 11 by 10 by 18. Its fifth and sixth groups raise the third
		// value to 1.8 and 2.4 while every other group keeps it at 0 or below.
		bodyModel[561].addShapeBox(0F, 0F, 0F, 11, 10, 18, 0F, 0F, -0.2F, -1F, -8.8F, -0.3F, -0.5F, -9F, 0F, -9F, 0F, 0F, -9F, 0.2F, -9.3F, 1.8F, -8.9F, -9.1F, 2.4F, -9F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[561].func_78793_a(-17.4F, -20.3F, -11F);

		// 562 (10 by 13 by 10) and 563 (14 by 10 by 10) share their list with 576 to 578. Changing
		// that list in one place leaves the other four unchanged, so edit all five together if
		// they are meant to match.
		bodyModel[562].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, -9F, 0F);
		bodyModel[562].func_78793_a(40F, -9.8F, -9.5F);

		bodyModel[563].addShapeBox(0F, 0F, 0F, 14, 10, 10, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, -9F, 0F);
		bodyModel[563].func_78793_a(36F, -6.8F, -8.5F);

		// 564 at x 65 and 565 at x 63 both sit at y -20.3 and z -12. 565's first two and last four
		// groups are shared with 572, but 564's list is unique.
		bodyModel[564].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, -5.5F, -2.5F, -2F, -0.8F, -4.25F, -2.45F, -2.8F, -5.4F, -6.1F, -10.6F, -4.1F, -4.95F, -2.7F, -7.75F, 0.3F, -1F, -5.4F, -0.85F, -1.2F, -4.7F, -11.3F, -3.9F, -6.6F, -12.2F);
		bodyModel[564].func_78793_a(65F, -20.3F, -12F);

		bodyModel[565].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, 0.1F, -0.75F, -0.45F, -4.5F, -2.5F, -2F, -10.6F, -0.5F, -4.95F, 0.8F, 0F, -5.8F, -0.2F, -8.3F, 1.35F, -7.3F, -7.75F, 0.3F, -6.1F, -6.6F, -12.2F, -0.3F, -7.2F, -12.7F);
		bodyModel[565].func_78793_a(63F, -20.3F, -12F);

		// 566's list departs from 542's in its first, fourth, fifth and eighth groups, for example
		// -12.4 in place of -9 in the fourth.
		bodyModel[566].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F, -8.8F, -1.1F, -1F, -1.5F, -0.2F, -1.7F, -3.2F, -0.1F, -9F, -8.4F, 0.1F, -12.4F, -7.3F, -8.2F, -2.1F, -6.2F, -8.9F, -1F, 0F, -9F, -9F, -7.3F, -9.2F, -12.3F);
		bodyModel[566].func_78793_a(28F, -24.3F, -8F);

		// 567, 568 and 569 sit at z -2, and 570, 571 and 572 at z -12. -12 + 10 = -2, so each
		// later triple begins where the earlier ends. 567 and 572, 568 and 571, and 569 and 570
		// are z twins, with the four groups in each half reversed.
		bodyModel[567].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, -1.4F, -0.5F, -4.95F, -3.5F, -2.6F, -6.2F, -4.5F, -2.5F, -2F, 0.1F, -0.75F, -0.45F, -0.3F, -7.2F, -12.7F, -6.1F, -6.6F, -12.2F, -7.3F, -7.75F, 0.3F, -0.2F, -8.3F, 1.35F);
		bodyModel[567].func_78793_a(63F, -20.3F, -2F);

		bodyModel[568].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, -2.5F, -0.7F, -3.1F, -2.7F, -2.7F, -3F, -3.5F, -2.6F, -3.8F, -1.4F, -0.5F, -5.05F, -0.3F, -7.2F, -12.7F, -6.1F, -6.6F, -12.2F, -7.3F, -7.75F, 0.3F, -0.2F, -8.3F, 1.35F);
		bodyModel[568].func_78793_a(63F, -20.3F, -2F);

		bodyModel[569].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, -3.2F, -0.8F, 0.5F, -1.9F, -2.75F, 0F, -2.7F, -2.7F, -7F, -2.5F, -0.7F, -6.9F, -0.3F, -7.2F, -12.7F, -6.1F, -6.6F, -12.2F, -7.3F, -7.75F, 0.3F, -0.2F, -8.3F, 1.35F);
		bodyModel[569].func_78793_a(63F, -20.3F, -2F);

		bodyModel[570].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, -2.5F, -0.7F, -6.9F, -2.7F, -2.7F, -7F, -1.9F, -2.75F, 0F, -3.2F, -0.8F, -0.5F, -0.2F, -8.3F, 1.35F, -7.3F, -7.75F, 0.3F, -6.1F, -6.6F, -12.2F, -0.3F, -7.2F, -12.7F);
		bodyModel[570].func_78793_a(63F, -20.3F, -12F);

		bodyModel[571].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, -1.4F, -0.5F, -5.05F, -3.5F, -2.6F, -3.8F, -2.7F, -2.7F, -3F, -2.5F, -0.7F, -3.1F, -0.2F, -8.3F, 1.35F, -7.3F, -7.75F, 0.3F, -6.1F, -6.6F, -12.2F, -0.3F, -7.2F, -12.7F);
		bodyModel[571].func_78793_a(63F, -20.3F, -12F);

		bodyModel[572].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F, 0.1F, -0.75F, -0.45F, -4.5F, -2.5F, -2F, -3.5F, -2.6F, -6.2F, -1.4F, -0.5F, -4.95F, -0.2F, -8.3F, 1.35F, -7.3F, -7.75F, 0.3F, -6.1F, -6.6F, -12.2F, -0.3F, -7.2F, -12.7F);
		bodyModel[572].func_78793_a(63F, -20.3F, -12F);

		// 573 and 575 share position and size and differ in their first and sixth groups, for
		// example -2.8 against -1.4 in the first. Edits meant for both must be made twice.
		bodyModel[573].addShapeBox(0F, 0F, 0F, 15, 12, 11, 0F, -1.35F, -2.8F, 1.1F, -9.6F, -2.4F, 1.25F, -9.4F, -1F, -8.5F, -0.55F, -0.6F, -8.8F, -1.35F, -9.15F, 1.1F, -11.7F, -8.8F, 1.25F, -8.8F, -10.4F, -7.9F, -0.55F, -8.75F, -9.2F);
		bodyModel[573].func_78793_a(-21F, -20.8F, -33F);

		// 574 at (-13, -18.3, -32) is 10 by 10 by 10. Its fifth and sixth groups reach 6.6 and
		// -12.6 as first values, and its last two groups are (-9, -9, -9) and (0, -9, -9).
		bodyModel[574].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 1.5F, 1.1F, -0.3F, -7.9F, 0.45F, -0.1F, -7.9F, 0.3F, -7.3F, 2.6F, 1.2F, -7.5F, 6.6F, -11.1F, 2.1F, -12.6F, -10.1F, 2.25F, -9F, -9F, -9F, 0F, -9F, -9F);
		bodyModel[574].func_78793_a(-13F, -18.3F, -32F);

		bodyModel[575].addShapeBox(0F, 0F, 0F, 15, 12, 11, 0F, -1.4F, -1.4F, 1.1F, -9.6F, -2.4F, 1.25F, -9.4F, -1F, -8.5F, -0.55F, -0.6F, -8.8F, -1.35F, -9.2F, 1.1F, -9.6F, -9.5F, 1.25F, -8.8F, -10.4F, -7.9F, -0.55F, -8.75F, -9.2F);
		bodyModel[575].func_78793_a(-21F, -20.8F, -33F);

		// 576 and 577 are 13 wide at x -15 and -11; 578 is 10 wide at x -8. With -15 + 13 = -2 and
		// -11 + 13 = 2, the three overlap rather than abut, all at y -11.4.
		bodyModel[576].addShapeBox(0F, 0F, 0F, 13, 10, 10, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, -9F, 0F);
		bodyModel[576].func_78793_a(-15F, -11.4F, 0.5F);

		bodyModel[577].addShapeBox(0F, 0F, 0F, 13, 10, 10, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, -9F, 0F);
		bodyModel[577].func_78793_a(-11F, -11.4F, 0.5F);

		bodyModel[578].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, -9F, 0F);
		bodyModel[578].func_78793_a(-8F, -11.4F, -0.5F);

		// Each pair listed with the pairs above keeps a z rule: one part's z plus its depth plus
		// the other's z equals -4. For 579 and 588: -2 + 11 + (-13) = -4. For 585 and 590: 8 + 20
		// + (-32) = -4. Their lists are near z twins. Moving one part of a pair requires moving
		// the other to keep that sum.
		bodyModel[579].addShapeBox(0F, 0F, 0F, 12, 11, 11, 0F, -4F, -9.7F, -7.65F, -2.7F, -9.7F, -7.65F, -3.5F, -9.7F, -0.8F, -4.2F, -9.7F, -1.1F, -4F, 0.65F, -7.4F, -1.9F, -0.2F, -7.4F, -3.7F, 0.4F, -1F, -4.15F, 0.65F, -1.35F);
		bodyModel[579].func_78793_a(79F, -17.7F, -2F);

		// 580 and 589 (12 by 12 by 11) sit at z -2 and -13, and -2 + 11 + (-13) = -4. 589's groups
		// are 580's z-twin order with small changes.
		bodyModel[580].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F, -5.4F, 0.55F, -8F, -3.1F, -0.3F, -8.8F, -3.7F, -0.3F, -0.5F, -5.95F, 0.55F, -0.45F, -4F, -9.7F, -7.55F, -2.6F, -9.7F, -8.55F, -3.5F, -9.7F, -0.8F, -4.2F, -9.7F, -1.1F);
		bodyModel[580].func_78793_a(79F, -10.3F, -2F);

		// 581 and 587 (10 by 13 by 10) sit at z 0 and -14: 0 + 10 + (-14) = -4. Both share x 79
		// and y -7.3.
		bodyModel[581].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F, -4F, -0.5F, -7.2F, -1.1F, -0.2F, -7.8F, -2.2F, 0F, 1.2F, -4.5F, -0.5F, 1.4F, -5.85F, -6.9F, -7.4F, -0.1F, -3.7F, -7.1F, -0.4F, -5.7F, 1.6F, -6.6F, -7.45F, 1.5F);
		bodyModel[581].func_78793_a(79F, -7.3F, 0F);

		// 582 and 591 sit at z 13 and -27: 13 + 10 + (-27) = -4. Both are at x 77.
		bodyModel[582].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F, -6.5F, -0.5F, 1.6F, -0.2F, 0F, 1.8F, -1.4F, 0.6F, -7.7F, -6.15F, 0.2F, -7.8F, -6.6F, -7.45F, 1.5F, -0.4F, -5.7F, 1.4F, -0.35F, -7.2F, -7.6F, -7.9F, -8.6F, -7.6F);
		bodyModel[582].func_78793_a(77F, -7.3F, 13F);

		// 583 and 592 are 12 deep at z 7 and -23: 7 + 12 + (-23) = -4. Both are at x 75.
		bodyModel[583].addShapeBox(0F, 0F, 0F, 10, 13, 12, 0F, -8.15F, 0.2F, -8.2F, 0.6F, 0.6F, -8.3F, -1.3F, 1.35F, 0.5F, -6.25F, 1.4F, 1.5F, -7.9F, -8.6F, -8.4F, -0.35F, -7.2F, -8.4F, 0F, -8.95F, 0.6F, -9.5F, -9.85F, 0.8F);
		bodyModel[583].func_78793_a(75F, -7.3F, 7F);

		// 584 and 593 are 12 deep at z 10 and -26: 10 + 12 + (-26) = -4. Their values reach -17.25
		// and -16.6 as third entries, the largest in this group.
		bodyModel[584].addShapeBox(0F, 0F, 0F, 10, 11, 12, 0F, -16.1F, -1.8F, -17.25F, 3.7F, -4.6F, -16.6F, 1.4F, -5.35F, 1.6F, -13.5F, -1.7F, 2.9F, -11.9F, -8.6F, -10.3F, 3.2F, -5.35F, -9.5F, -0.25F, -4.8F, -2.4F, -9.8F, -10.45F, -2.6F);
		bodyModel[584].func_78793_a(70.5F, -14.3F, 10F);

		// 585 and 590 are 20 deep at z 8 and -32, and 8 + 20 + (-32) = -4, the same sum as the
		// smaller pairs.
		bodyModel[585].addShapeBox(0F, 0F, 0F, 10, 11, 20, 0F, -6.5F, -0.5F, 1.6F, -1.1F, 0F, -0.3F, -3.8F, 1.5F, -7.7F, -1.95F, 0.2F, -6.3F, -6.6F, -7.45F, 1.5F, -0.4F, -5.7F, 1.4F, -3.05F, -7.2F, -7.6F, -2.8F, -8.6F, -7.6F);
		bodyModel[585].func_78793_a(76F, -11.3F, 8F);

		// 586 has no twin. It shares 580's size and position (79, -10.3, -2) and most of its list,
		// differing in a few values such as -11.3 in place of -9.7 in group 7.
		bodyModel[586].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F, -5.4F, 0.55F, -7.9F, -3.1F, -0.3F, -7.8F, -3.8F, -0.1F, -0.38F, -5.95F, 0.55F, -0.45F, -4F, -9.7F, -7.55F, -2.6F, -9.7F, -7.55F, -3.6F, -11.3F, -0.8F, -4.2F, -9.7F, -1.1F);
		bodyModel[586].func_78793_a(79F, -10.3F, -2F);

		bodyModel[587].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F, -4.5F, -0.5F, 1.4F, -2.2F, 0F, 1.2F, -1.1F, -0.2F, -7.8F, -4F, -0.5F, -7.2F, -6.6F, -7.45F, 1.5F, -0.4F, -5.7F, 1.6F, -0.1F, -3.7F, -7.1F, -5.85F, -6.9F, -7.4F);
		bodyModel[587].func_78793_a(79F, -7.3F, -14F);

		bodyModel[588].addShapeBox(0F, 0F, 0F, 12, 11, 11, 0F, -4.2F, -9.7F, -1.1F, -3.5F, -9.7F, -0.8F, -2.7F, -9.7F, -7.65F, -4F, -9.7F, -7.55F, -4.15F, 0.65F, -1.35F, -3.7F, 0.4F, -1F, -1.9F, -0.2F, -7.5F, -4F, 0.65F, -7.3F);
		bodyModel[588].func_78793_a(79F, -17.7F, -13F);

		bodyModel[589].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F, -5.95F, 0.55F, -0.45F, -3.7F, -0.3F, -0.5F, -3.1F, -0.3F, -7.8F, -5.4F, 0.55F, -8F, -4.2F, -9.7F, -1.1F, -3.5F, -9.7F, -0.8F, -2.6F, -9.7F, -7.65F, -4F, -9.7F, -7.55F);
		bodyModel[589].func_78793_a(79F, -10.3F, -13F);

		bodyModel[590].addShapeBox(0F, 0F, 0F, 10, 11, 20, 0F, -1.95F, 0.2F, -6.3F, -3.8F, 1.5F, -7.7F, -1.1F, -0.1F, -0.3F, -6.5F, -0.5F, 1.6F, -2.8F, -8.6F, -7.6F, -3.05F, -7.2F, -7.6F, -0.4F, -5.7F, 1.4F, -6.6F, -7.45F, 1.5F);
		bodyModel[590].func_78793_a(76F, -11.3F, -32F);

		bodyModel[591].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F, -6.15F, 0.2F, -7.8F, -1.4F, 0.6F, -7.7F, -0.2F, 0F, 1.8F, -6.5F, -0.5F, 1.6F, -7.9F, -8.6F, -7.6F, -0.35F, -7.2F, -7.6F, -0.4F, -5.7F, 1.4F, -6.6F, -7.45F, 1.5F);
		bodyModel[591].func_78793_a(77F, -7.3F, -27F);

		bodyModel[592].addShapeBox(0F, 0F, 0F, 10, 13, 12, 0F, -6.25F, 1.4F, 1.5F, -1.3F, 1.35F, 0.5F, 0.6F, 0.6F, -8.3F, -8.15F, 0.2F, -8.2F, -9.5F, -9.85F, 0.8F, 0F, -8.95F, 0.6F, -0.35F, -7.2F, -8.4F, -7.9F, -8.6F, -8.4F);
		bodyModel[592].func_78793_a(75F, -7.3F, -23F);

		bodyModel[593].addShapeBox(0F, 0F, 0F, 10, 11, 12, 0F, -13.5F, -1.7F, 2.9F, 1.4F, -5.35F, 1.6F, 3.7F, -4.6F, -16.6F, -16.1F, -1.8F, -17.25F, -9.8F, -10.45F, -2.6F, -0.25F, -4.8F, -2.4F, 3.2F, -5.35F, -9.5F, -11.9F, -8.6F, -10.3F);
		bodyModel[593].func_78793_a(70.5F, -14.3F, -26F);

		// First of four blocks of 30 tiny 3 by 1 by 3 boxes. Inside a block, parts come in triples
		// sharing one box y offset, and each triple holds one of three lists. The first list has
		// -1 in groups 2, 3, 6 and 7. The second, with box x -1, has -2 and -1. The third, at box
		// x 0, is the second with groups 1 and 2, 3 and 4, and so on swapped.
		bodyModel[594].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[594].func_78793_a(-9F, -4.3F, 7F);
		// Block one (594 to 623) keeps position (-9, -4.3, 7) and varies only field values, in
		// whole multiples of 0.01745329. 594 to 599 take 41 times it on field_78795_f (0.715585)
		// and -4 times on field_78808_h. Later rows lower the first value to 38, 37 and 36 times.
		bodyModel[594].field_78795_f = 0.715585F;
		bodyModel[594].field_78808_h = -0.06981317F;

		// 595 carries the second list and therefore the box x -1. Its first group (0, 0, -1) and
		// second (-2, 0, 0) are the two entries that its third-list partner 596 holds in swapped
		// order.
		bodyModel[595].addShapeBox(-1F, 0F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[595].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[595].field_78795_f = 0.715585F;
		bodyModel[595].field_78808_h = -0.06981317F;

		bodyModel[596].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[596].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[596].field_78795_f = 0.715585F;
		bodyModel[596].field_78808_h = -0.06981317F;

		// Box y offsets in block one step by 1.5 (0, 1.5, 3 and so on up to 13.5), but slots do
		// not follow y. Slots 597 to 599 are y 1.5, 600 to 602 jump to 4.5, and 603 to 605 return
		// to 3. Find a row by its offset, not its slot.
		bodyModel[597].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[597].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[597].field_78795_f = 0.715585F;
		bodyModel[597].field_78808_h = -0.06981317F;

		bodyModel[598].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[598].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[598].field_78795_f = 0.715585F;
		bodyModel[598].field_78808_h = -0.06981317F;

		bodyModel[599].addShapeBox(-1F, 1.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[599].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[599].field_78795_f = 0.715585F;
		bodyModel[599].field_78808_h = -0.06981317F;

		// From 600 the field values change to 38 × 0.01745329 (0.6632251) on field_78795_f and -6
		// × on field_78808_h. They stay so for six parts, covering the rows at y 4.5 and 3.
		bodyModel[600].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[600].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[600].field_78795_f = 0.6632251F;
		bodyModel[600].field_78808_h = -0.10471976F;

		bodyModel[601].addShapeBox(-1F, 4.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[601].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[601].field_78795_f = 0.6632251F;
		bodyModel[601].field_78808_h = -0.10471976F;

		bodyModel[602].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[602].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[602].field_78795_f = 0.6632251F;
		bodyModel[602].field_78808_h = -0.10471976F;

		bodyModel[603].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[603].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[603].field_78795_f = 0.6632251F;
		bodyModel[603].field_78808_h = -0.10471976F;

		bodyModel[604].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[604].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[604].field_78795_f = 0.6632251F;
		bodyModel[604].field_78808_h = -0.10471976F;

		bodyModel[605].addShapeBox(-1F, 3F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[605].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[605].field_78795_f = 0.6632251F;
		bodyModel[605].field_78808_h = -0.10471976F;

		bodyModel[606].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[606].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[606].field_78795_f = 0.6457718F;
		// 606 to 611 are the first in block one to set field_78796_g, at -1 × 0.01745329,
		// alongside 37 × on field_78795_f and -7 × on field_78808_h.
		bodyModel[606].field_78796_g = -0.01745329F;
		bodyModel[606].field_78808_h = -0.12217305F;

		bodyModel[607].addShapeBox(-1F, 7.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[607].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[607].field_78795_f = 0.6457718F;
		bodyModel[607].field_78796_g = -0.01745329F;
		bodyModel[607].field_78808_h = -0.12217305F;

		bodyModel[608].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[608].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[608].field_78795_f = 0.6457718F;
		bodyModel[608].field_78796_g = -0.01745329F;
		bodyModel[608].field_78808_h = -0.12217305F;

		bodyModel[609].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[609].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[609].field_78795_f = 0.6457718F;
		bodyModel[609].field_78796_g = -0.01745329F;
		bodyModel[609].field_78808_h = -0.12217305F;

		bodyModel[610].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[610].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[610].field_78795_f = 0.6457718F;
		bodyModel[610].field_78796_g = -0.01745329F;
		bodyModel[610].field_78808_h = -0.12217305F;

		bodyModel[611].addShapeBox(-1F, 6F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[611].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[611].field_78795_f = 0.6457718F;
		bodyModel[611].field_78796_g = -0.01745329F;
		bodyModel[611].field_78808_h = -0.12217305F;

		// 612 to 623 take 36 × 0.01745329 (0.62831855) on field_78795_f, 2 × on field_78796_g and
		// -5 × on field_78808_h. This covers four rows, y 10.5, 9, 13.5 and 12, twelve parts in
		// all.
		bodyModel[612].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[612].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[612].field_78795_f = 0.62831855F;
		bodyModel[612].field_78796_g = 0.03490659F;
		bodyModel[612].field_78808_h = -0.08726646F;

		bodyModel[613].addShapeBox(-1F, 10.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[613].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[613].field_78795_f = 0.62831855F;
		bodyModel[613].field_78796_g = 0.03490659F;
		bodyModel[613].field_78808_h = -0.08726646F;

		bodyModel[614].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[614].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[614].field_78795_f = 0.62831855F;
		bodyModel[614].field_78796_g = 0.03490659F;
		bodyModel[614].field_78808_h = -0.08726646F;

		bodyModel[615].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[615].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[615].field_78795_f = 0.62831855F;
		bodyModel[615].field_78796_g = 0.03490659F;
		bodyModel[615].field_78808_h = -0.08726646F;

		bodyModel[616].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[616].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[616].field_78795_f = 0.62831855F;
		bodyModel[616].field_78796_g = 0.03490659F;
		bodyModel[616].field_78808_h = -0.08726646F;

		bodyModel[617].addShapeBox(-1F, 9F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[617].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[617].field_78795_f = 0.62831855F;
		bodyModel[617].field_78796_g = 0.03490659F;
		bodyModel[617].field_78808_h = -0.08726646F;

		bodyModel[618].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[618].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[618].field_78795_f = 0.62831855F;
		bodyModel[618].field_78796_g = 0.03490659F;
		bodyModel[618].field_78808_h = -0.08726646F;

		bodyModel[619].addShapeBox(-1F, 13.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[619].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[619].field_78795_f = 0.62831855F;
		bodyModel[619].field_78796_g = 0.03490659F;
		bodyModel[619].field_78808_h = -0.08726646F;

		bodyModel[620].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[620].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[620].field_78795_f = 0.62831855F;
		bodyModel[620].field_78796_g = 0.03490659F;
		bodyModel[620].field_78808_h = -0.08726646F;

		bodyModel[621].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[621].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[621].field_78795_f = 0.62831855F;
		bodyModel[621].field_78796_g = 0.03490659F;
		bodyModel[621].field_78808_h = -0.08726646F;

		bodyModel[622].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[622].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[622].field_78795_f = 0.62831855F;
		bodyModel[622].field_78796_g = 0.03490659F;
		bodyModel[622].field_78808_h = -0.08726646F;

		bodyModel[623].addShapeBox(-1F, 12F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[623].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[623].field_78795_f = 0.62831855F;
		bodyModel[623].field_78796_g = 0.03490659F;
		bodyModel[623].field_78808_h = -0.08726646F;

		// Block two (624 to 653) repeats block one's offsets and lists at position (65, -4.3, 7),
		// which differs only in x. Its rows run from y 13.5 down to 0 in slot order, the reverse
		// of block one.
		bodyModel[624].addShapeBox(-1F, 13.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[624].func_78793_a(65F, -4.3F, 7F);
		// For the matching rows, block two uses the same field_78795_f values as block one (36 ×
		// here) but the opposite sign on field_78808_h (+5 × against -5 ×). field_78796_g is -1 ×
		// instead of 2 ×.
		bodyModel[624].field_78795_f = 0.62831855F;
		bodyModel[624].field_78796_g = -0.01745329F;
		bodyModel[624].field_78808_h = 0.08726646F;

		bodyModel[625].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[625].func_78793_a(65F, -4.3F, 7F);
		bodyModel[625].field_78795_f = 0.62831855F;
		bodyModel[625].field_78796_g = -0.01745329F;
		bodyModel[625].field_78808_h = 0.08726646F;

		bodyModel[626].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[626].func_78793_a(65F, -4.3F, 7F);
		bodyModel[626].field_78795_f = 0.62831855F;
		bodyModel[626].field_78796_g = -0.01745329F;
		bodyModel[626].field_78808_h = 0.08726646F;

		bodyModel[627].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[627].func_78793_a(65F, -4.3F, 7F);
		bodyModel[627].field_78795_f = 0.62831855F;
		bodyModel[627].field_78796_g = -0.01745329F;
		bodyModel[627].field_78808_h = 0.08726646F;

		bodyModel[628].addShapeBox(-1F, 12F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[628].func_78793_a(65F, -4.3F, 7F);
		bodyModel[628].field_78795_f = 0.62831855F;
		bodyModel[628].field_78796_g = -0.01745329F;
		bodyModel[628].field_78808_h = 0.08726646F;

		bodyModel[629].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[629].func_78793_a(65F, -4.3F, 7F);
		bodyModel[629].field_78795_f = 0.62831855F;
		bodyModel[629].field_78796_g = -0.01745329F;
		bodyModel[629].field_78808_h = 0.08726646F;

		bodyModel[630].addShapeBox(-1F, 10.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[630].func_78793_a(65F, -4.3F, 7F);
		bodyModel[630].field_78795_f = 0.62831855F;
		bodyModel[630].field_78796_g = -0.01745329F;
		bodyModel[630].field_78808_h = 0.08726646F;

		bodyModel[631].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[631].func_78793_a(65F, -4.3F, 7F);
		bodyModel[631].field_78795_f = 0.62831855F;
		bodyModel[631].field_78796_g = -0.01745329F;
		bodyModel[631].field_78808_h = 0.08726646F;

		bodyModel[632].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[632].func_78793_a(65F, -4.3F, 7F);
		bodyModel[632].field_78795_f = 0.62831855F;
		bodyModel[632].field_78796_g = -0.01745329F;
		bodyModel[632].field_78808_h = 0.08726646F;

		bodyModel[633].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[633].func_78793_a(65F, -4.3F, 7F);
		bodyModel[633].field_78795_f = 0.62831855F;
		bodyModel[633].field_78796_g = -0.01745329F;
		bodyModel[633].field_78808_h = 0.08726646F;

		bodyModel[634].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[634].func_78793_a(65F, -4.3F, 7F);
		bodyModel[634].field_78795_f = 0.62831855F;
		bodyModel[634].field_78796_g = -0.01745329F;
		bodyModel[634].field_78808_h = 0.08726646F;

		bodyModel[635].addShapeBox(-1F, 9F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[635].func_78793_a(65F, -4.3F, 7F);
		bodyModel[635].field_78795_f = 0.62831855F;
		bodyModel[635].field_78796_g = -0.01745329F;
		bodyModel[635].field_78808_h = 0.08726646F;

		// 636 to 641 cover rows y 7.5 and 6 with 37 × on field_78795_f, -4 × on field_78796_g and
		// 2 × on field_78808_h.
		bodyModel[636].addShapeBox(-1F, 7.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[636].func_78793_a(65F, -4.3F, 7F);
		bodyModel[636].field_78795_f = 0.6457718F;
		bodyModel[636].field_78796_g = -0.06981317F;
		bodyModel[636].field_78808_h = 0.03490659F;

		bodyModel[637].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[637].func_78793_a(65F, -4.3F, 7F);
		bodyModel[637].field_78795_f = 0.6457718F;
		bodyModel[637].field_78796_g = -0.06981317F;
		bodyModel[637].field_78808_h = 0.03490659F;

		bodyModel[638].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[638].func_78793_a(65F, -4.3F, 7F);
		bodyModel[638].field_78795_f = 0.6457718F;
		bodyModel[638].field_78796_g = -0.06981317F;
		bodyModel[638].field_78808_h = 0.03490659F;

		bodyModel[639].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[639].func_78793_a(65F, -4.3F, 7F);
		bodyModel[639].field_78795_f = 0.6457718F;
		bodyModel[639].field_78796_g = -0.06981317F;
		bodyModel[639].field_78808_h = 0.03490659F;

		bodyModel[640].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[640].func_78793_a(65F, -4.3F, 7F);
		bodyModel[640].field_78795_f = 0.6457718F;
		bodyModel[640].field_78796_g = -0.06981317F;
		bodyModel[640].field_78808_h = 0.03490659F;

		bodyModel[641].addShapeBox(-1F, 6F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[641].func_78793_a(65F, -4.3F, 7F);
		bodyModel[641].field_78795_f = 0.6457718F;
		bodyModel[641].field_78796_g = -0.06981317F;
		bodyModel[641].field_78808_h = 0.03490659F;

		// 642 to 647 cover rows y 4.5 and 3 with 38 × on field_78795_f and -2 × and 2 × on the
		// other two fields.
		bodyModel[642].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[642].func_78793_a(65F, -4.3F, 7F);
		bodyModel[642].field_78795_f = 0.6632251F;
		bodyModel[642].field_78796_g = -0.03490659F;
		bodyModel[642].field_78808_h = 0.03490659F;

		bodyModel[643].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[643].func_78793_a(65F, -4.3F, 7F);
		bodyModel[643].field_78795_f = 0.6632251F;
		bodyModel[643].field_78796_g = -0.03490659F;
		bodyModel[643].field_78808_h = 0.03490659F;

		bodyModel[644].addShapeBox(-1F, 4.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[644].func_78793_a(65F, -4.3F, 7F);
		bodyModel[644].field_78795_f = 0.6632251F;
		bodyModel[644].field_78796_g = -0.03490659F;
		bodyModel[644].field_78808_h = 0.03490659F;

		bodyModel[645].addShapeBox(-1F, 3F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[645].func_78793_a(65F, -4.3F, 7F);
		bodyModel[645].field_78795_f = 0.6632251F;
		bodyModel[645].field_78796_g = -0.03490659F;
		bodyModel[645].field_78808_h = 0.03490659F;

		bodyModel[646].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[646].func_78793_a(65F, -4.3F, 7F);
		bodyModel[646].field_78795_f = 0.6632251F;
		bodyModel[646].field_78796_g = -0.03490659F;
		bodyModel[646].field_78808_h = 0.03490659F;

		bodyModel[647].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[647].func_78793_a(65F, -4.3F, 7F);
		bodyModel[647].field_78795_f = 0.6632251F;
		bodyModel[647].field_78796_g = -0.03490659F;
		bodyModel[647].field_78808_h = 0.03490659F;

		// 648 to 653 end block two with rows y 1.5 and 0, at 41 × on field_78795_f and +4 × on
		// field_78808_h, mirroring block one's first six parts. Like those, they leave
		// field_78796_g unset.
		bodyModel[648].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[648].func_78793_a(65F, -4.3F, 7F);
		bodyModel[648].field_78795_f = 0.715585F;
		bodyModel[648].field_78808_h = 0.06981317F;

		bodyModel[649].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[649].func_78793_a(65F, -4.3F, 7F);
		bodyModel[649].field_78795_f = 0.715585F;
		bodyModel[649].field_78808_h = 0.06981317F;

		bodyModel[650].addShapeBox(-1F, 1.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[650].func_78793_a(65F, -4.3F, 7F);
		bodyModel[650].field_78795_f = 0.715585F;
		bodyModel[650].field_78808_h = 0.06981317F;

		bodyModel[651].addShapeBox(-1F, 0F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[651].func_78793_a(65F, -4.3F, 7F);
		bodyModel[651].field_78795_f = 0.715585F;
		bodyModel[651].field_78808_h = 0.06981317F;

		bodyModel[652].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[652].func_78793_a(65F, -4.3F, 7F);
		bodyModel[652].field_78795_f = 0.715585F;
		bodyModel[652].field_78808_h = 0.06981317F;

		bodyModel[653].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[653].func_78793_a(65F, -4.3F, 7F);
		bodyModel[653].field_78795_f = 0.715585F;
		bodyModel[653].field_78808_h = 0.06981317F;

		// Block three (654 to 683) moves to (65, -5.3, -13) and makes field_78795_f negative (-35
		// × for the first twelve). Its row offsets step down by 1.5 from 13 to -0.5, so this
		// block's rows sit half a unit higher than blocks one and two.
		bodyModel[654].addShapeBox(0F, 13F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[654].func_78793_a(65F, -5.3F, -13F);
		bodyModel[654].field_78795_f = -0.61086524F;
		bodyModel[654].field_78796_g = -0.01745329F;
		bodyModel[654].field_78808_h = 0.10471976F;

		bodyModel[655].addShapeBox(-1F, 13F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[655].func_78793_a(65F, -5.3F, -13F);
		bodyModel[655].field_78795_f = -0.61086524F;
		bodyModel[655].field_78796_g = -0.01745329F;
		bodyModel[655].field_78808_h = 0.10471976F;

		bodyModel[656].addShapeBox(0F, 13F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[656].func_78793_a(65F, -5.3F, -13F);
		bodyModel[656].field_78795_f = -0.61086524F;
		bodyModel[656].field_78796_g = -0.01745329F;
		bodyModel[656].field_78808_h = 0.10471976F;

		bodyModel[657].addShapeBox(-1F, 11.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[657].func_78793_a(65F, -5.3F, -13F);
		bodyModel[657].field_78795_f = -0.61086524F;
		bodyModel[657].field_78796_g = -0.01745329F;
		bodyModel[657].field_78808_h = 0.10471976F;

		bodyModel[658].addShapeBox(0F, 11.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[658].func_78793_a(65F, -5.3F, -13F);
		bodyModel[658].field_78795_f = -0.61086524F;
		bodyModel[658].field_78796_g = -0.01745329F;
		bodyModel[658].field_78808_h = 0.10471976F;

		bodyModel[659].addShapeBox(0F, 11.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[659].func_78793_a(65F, -5.3F, -13F);
		bodyModel[659].field_78795_f = -0.61086524F;
		bodyModel[659].field_78796_g = -0.01745329F;
		bodyModel[659].field_78808_h = 0.10471976F;

		bodyModel[660].addShapeBox(0F, 10F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[660].func_78793_a(65F, -5.3F, -13F);
		bodyModel[660].field_78795_f = -0.61086524F;
		bodyModel[660].field_78796_g = -0.01745329F;
		bodyModel[660].field_78808_h = 0.10471976F;

		bodyModel[661].addShapeBox(-1F, 10F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[661].func_78793_a(65F, -5.3F, -13F);
		bodyModel[661].field_78795_f = -0.61086524F;
		bodyModel[661].field_78796_g = -0.01745329F;
		bodyModel[661].field_78808_h = 0.10471976F;

		bodyModel[662].addShapeBox(0F, 10F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[662].func_78793_a(65F, -5.3F, -13F);
		bodyModel[662].field_78795_f = -0.61086524F;
		bodyModel[662].field_78796_g = -0.01745329F;
		bodyModel[662].field_78808_h = 0.10471976F;

		bodyModel[663].addShapeBox(-1F, 8.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[663].func_78793_a(65F, -5.3F, -13F);
		bodyModel[663].field_78795_f = -0.61086524F;
		bodyModel[663].field_78796_g = -0.01745329F;
		bodyModel[663].field_78808_h = 0.10471976F;

		bodyModel[664].addShapeBox(0F, 8.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[664].func_78793_a(65F, -5.3F, -13F);
		bodyModel[664].field_78795_f = -0.61086524F;
		bodyModel[664].field_78796_g = -0.01745329F;
		bodyModel[664].field_78808_h = 0.10471976F;

		bodyModel[665].addShapeBox(0F, 8.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[665].func_78793_a(65F, -5.3F, -13F);
		bodyModel[665].field_78795_f = -0.61086524F;
		bodyModel[665].field_78796_g = -0.01745329F;
		bodyModel[665].field_78808_h = 0.10471976F;

		// 666 to 671 cover rows y 7 and 5.5 with -34 × on field_78795_f, -4 × on field_78796_g and
		// 7 × on field_78808_h.
		bodyModel[666].addShapeBox(0F, 7F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[666].func_78793_a(65F, -5.3F, -13F);
		bodyModel[666].field_78795_f = -0.5934119F;
		bodyModel[666].field_78796_g = -0.06981317F;
		bodyModel[666].field_78808_h = 0.12217305F;

		bodyModel[667].addShapeBox(0F, 7F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[667].func_78793_a(65F, -5.3F, -13F);
		bodyModel[667].field_78795_f = -0.5934119F;
		bodyModel[667].field_78796_g = -0.06981317F;
		bodyModel[667].field_78808_h = 0.12217305F;

		bodyModel[668].addShapeBox(-1F, 7F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[668].func_78793_a(65F, -5.3F, -13F);
		bodyModel[668].field_78795_f = -0.5934119F;
		bodyModel[668].field_78796_g = -0.06981317F;
		bodyModel[668].field_78808_h = 0.12217305F;

		bodyModel[669].addShapeBox(-1F, 5.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[669].func_78793_a(65F, -5.3F, -13F);
		bodyModel[669].field_78795_f = -0.5934119F;
		bodyModel[669].field_78796_g = -0.06981317F;
		bodyModel[669].field_78808_h = 0.12217305F;

		bodyModel[670].addShapeBox(0F, 5.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[670].func_78793_a(65F, -5.3F, -13F);
		bodyModel[670].field_78795_f = -0.5934119F;
		bodyModel[670].field_78796_g = -0.06981317F;
		bodyModel[670].field_78808_h = 0.12217305F;

		bodyModel[671].addShapeBox(0F, 5.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[671].func_78793_a(65F, -5.3F, -13F);
		bodyModel[671].field_78795_f = -0.5934119F;
		bodyModel[671].field_78796_g = -0.06981317F;
		bodyModel[671].field_78808_h = 0.12217305F;

		// 672 to 674 form the single row y 4 at -33 × on field_78795_f. The next row, 675 to 677
		// at y 2.5, goes back to -34 ×, so the value does not change steadily with y.
		bodyModel[672].addShapeBox(0F, 4F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[672].func_78793_a(65F, -5.3F, -13F);
		bodyModel[672].field_78795_f = -0.57595867F;
		bodyModel[672].field_78796_g = -0.03490659F;
		bodyModel[672].field_78808_h = 0.08726646F;

		bodyModel[673].addShapeBox(0F, 4F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[673].func_78793_a(65F, -5.3F, -13F);
		bodyModel[673].field_78795_f = -0.57595867F;
		bodyModel[673].field_78796_g = -0.03490659F;
		bodyModel[673].field_78808_h = 0.08726646F;

		bodyModel[674].addShapeBox(-1F, 4F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[674].func_78793_a(65F, -5.3F, -13F);
		bodyModel[674].field_78795_f = -0.57595867F;
		bodyModel[674].field_78796_g = -0.03490659F;
		bodyModel[674].field_78808_h = 0.08726646F;

		bodyModel[675].addShapeBox(-1F, 2.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[675].func_78793_a(65F, -5.3F, -13F);
		bodyModel[675].field_78795_f = -0.5934119F;
		bodyModel[675].field_78796_g = -0.03490659F;
		bodyModel[675].field_78808_h = 0.08726646F;

		bodyModel[676].addShapeBox(0F, 2.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[676].func_78793_a(65F, -5.3F, -13F);
		bodyModel[676].field_78795_f = -0.5934119F;
		bodyModel[676].field_78796_g = -0.03490659F;
		bodyModel[676].field_78808_h = 0.08726646F;

		bodyModel[677].addShapeBox(0F, 2.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[677].func_78793_a(65F, -5.3F, -13F);
		bodyModel[677].field_78795_f = -0.5934119F;
		bodyModel[677].field_78796_g = -0.03490659F;
		bodyModel[677].field_78808_h = 0.08726646F;

		// 678 to 683, rows y 1 and -0.5, take -31 × (-0.54105204) on field_78795_f and 3 × on
		// field_78808_h, and do not set field_78796_g.
		bodyModel[678].addShapeBox(0F, 1F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[678].func_78793_a(65F, -5.3F, -13F);
		bodyModel[678].field_78795_f = -0.54105204F;
		bodyModel[678].field_78808_h = 0.05235988F;

		bodyModel[679].addShapeBox(0F, 1F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[679].func_78793_a(65F, -5.3F, -13F);
		bodyModel[679].field_78795_f = -0.54105204F;
		bodyModel[679].field_78808_h = 0.05235988F;

		bodyModel[680].addShapeBox(-1F, 1F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[680].func_78793_a(65F, -5.3F, -13F);
		bodyModel[680].field_78795_f = -0.54105204F;
		bodyModel[680].field_78808_h = 0.05235988F;

		bodyModel[681].addShapeBox(-1F, -0.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[681].func_78793_a(65F, -5.3F, -13F);
		bodyModel[681].field_78795_f = -0.54105204F;
		bodyModel[681].field_78808_h = 0.05235988F;

		bodyModel[682].addShapeBox(0F, -0.5F, -0.4F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[682].func_78793_a(65F, -5.3F, -13F);
		bodyModel[682].field_78795_f = -0.54105204F;
		bodyModel[682].field_78808_h = 0.05235988F;

		bodyModel[683].addShapeBox(0F, -0.5F, -0.4F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[683].func_78793_a(65F, -5.3F, -13F);
		bodyModel[683].field_78795_f = -0.54105204F;
		bodyModel[683].field_78808_h = 0.05235988F;

		// Block four (684 to 713) sits at (-9, -5.3, -14) and uses box z offset -0.2 instead of
		// the -0.4 of the other three blocks. Its rows step by 1.5 from 12.5 to -1, with slots in
		// mixed order.
		bodyModel[684].addShapeBox(-1F, 12.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[684].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[684].field_78795_f = -0.6457718F;
		bodyModel[684].field_78796_g = -0.05235988F;
		bodyModel[684].field_78808_h = -0.06981317F;

		bodyModel[685].addShapeBox(0F, 12.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[685].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[685].field_78795_f = -0.6457718F;
		bodyModel[685].field_78796_g = -0.05235988F;
		bodyModel[685].field_78808_h = -0.06981317F;

		bodyModel[686].addShapeBox(0F, 12.5F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[686].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[686].field_78795_f = -0.6457718F;
		bodyModel[686].field_78796_g = -0.05235988F;
		bodyModel[686].field_78808_h = -0.06981317F;

		bodyModel[687].addShapeBox(0F, 11F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[687].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[687].field_78795_f = -0.6457718F;
		bodyModel[687].field_78796_g = -0.05235988F;
		bodyModel[687].field_78808_h = -0.06981317F;

		bodyModel[688].addShapeBox(0F, 11F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[688].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[688].field_78795_f = -0.6457718F;
		bodyModel[688].field_78796_g = -0.05235988F;
		bodyModel[688].field_78808_h = -0.06981317F;

		bodyModel[689].addShapeBox(-1F, 11F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[689].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[689].field_78795_f = -0.6457718F;
		bodyModel[689].field_78796_g = -0.05235988F;
		bodyModel[689].field_78808_h = -0.06981317F;

		bodyModel[690].addShapeBox(-1F, 9.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[690].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[690].field_78795_f = -0.6457718F;
		bodyModel[690].field_78796_g = -0.05235988F;
		bodyModel[690].field_78808_h = -0.06981317F;

		bodyModel[691].addShapeBox(0F, 9.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[691].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[691].field_78795_f = -0.6457718F;
		bodyModel[691].field_78796_g = -0.05235988F;
		bodyModel[691].field_78808_h = -0.06981317F;

		bodyModel[692].addShapeBox(0F, 9.5F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[692].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[692].field_78795_f = -0.6457718F;
		bodyModel[692].field_78796_g = -0.05235988F;
		bodyModel[692].field_78808_h = -0.06981317F;

		bodyModel[693].addShapeBox(0F, 8F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[693].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[693].field_78795_f = -0.6457718F;
		bodyModel[693].field_78796_g = -0.05235988F;
		bodyModel[693].field_78808_h = -0.06981317F;

		bodyModel[694].addShapeBox(0F, 8F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[694].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[694].field_78795_f = -0.6457718F;
		bodyModel[694].field_78796_g = -0.05235988F;
		bodyModel[694].field_78808_h = -0.06981317F;

		bodyModel[695].addShapeBox(-1F, 8F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[695].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[695].field_78795_f = -0.6457718F;
		bodyModel[695].field_78796_g = -0.05235988F;
		bodyModel[695].field_78808_h = -0.06981317F;

		// 696 to 701 cover rows y 6.5 and 5 with -36 × on field_78795_f and -6 × on field_78796_g,
		// the largest field_78796_g magnitude among the 120 small boxes.
		bodyModel[696].addShapeBox(-1F, 6.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[696].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[696].field_78795_f = -0.62831855F;
		bodyModel[696].field_78796_g = -0.10471976F;
		bodyModel[696].field_78808_h = -0.05235988F;

		bodyModel[697].addShapeBox(0F, 6.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[697].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[697].field_78795_f = -0.62831855F;
		bodyModel[697].field_78796_g = -0.10471976F;
		bodyModel[697].field_78808_h = -0.05235988F;

		bodyModel[698].addShapeBox(0F, 6.5F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[698].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[698].field_78795_f = -0.62831855F;
		bodyModel[698].field_78796_g = -0.10471976F;
		bodyModel[698].field_78808_h = -0.05235988F;

		bodyModel[699].addShapeBox(0F, 5F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[699].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[699].field_78795_f = -0.62831855F;
		bodyModel[699].field_78796_g = -0.10471976F;
		bodyModel[699].field_78808_h = -0.05235988F;

		bodyModel[700].addShapeBox(0F, 5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[700].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[700].field_78795_f = -0.62831855F;
		bodyModel[700].field_78796_g = -0.10471976F;
		bodyModel[700].field_78808_h = -0.05235988F;

		bodyModel[701].addShapeBox(-1F, 5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[701].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[701].field_78795_f = -0.62831855F;
		bodyModel[701].field_78796_g = -0.10471976F;
		bodyModel[701].field_78808_h = -0.05235988F;

		// 702 to 704 form the single row y 3.5 at -35 × on field_78795_f, -4 × on field_78796_g
		// and -5 × on field_78808_h.
		bodyModel[702].addShapeBox(-1F, 3.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[702].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[702].field_78795_f = -0.61086524F;
		bodyModel[702].field_78796_g = -0.06981317F;
		bodyModel[702].field_78808_h = -0.08726646F;

		bodyModel[703].addShapeBox(0F, 3.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[703].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[703].field_78795_f = -0.61086524F;
		bodyModel[703].field_78796_g = -0.06981317F;
		bodyModel[703].field_78808_h = -0.08726646F;

		bodyModel[704].addShapeBox(0F, 3.5F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[704].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[704].field_78795_f = -0.61086524F;
		bodyModel[704].field_78796_g = -0.06981317F;
		bodyModel[704].field_78808_h = -0.08726646F;

		// 705 to 710 hold rows y -1 and 0.5, placed in slots before row 2 (711 to 713), with -33
		// ×, -2 × and -7 × on the three fields.
		bodyModel[705].addShapeBox(0F, -1F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[705].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[705].field_78795_f = -0.57595867F;
		bodyModel[705].field_78796_g = -0.03490659F;
		bodyModel[705].field_78808_h = -0.12217305F;

		bodyModel[706].addShapeBox(0F, -1F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[706].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[706].field_78795_f = -0.57595867F;
		bodyModel[706].field_78796_g = -0.03490659F;
		bodyModel[706].field_78808_h = -0.12217305F;

		bodyModel[707].addShapeBox(-1F, -1F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[707].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[707].field_78795_f = -0.57595867F;
		bodyModel[707].field_78796_g = -0.03490659F;
		bodyModel[707].field_78808_h = -0.12217305F;

		bodyModel[708].addShapeBox(-1F, 0.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[708].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[708].field_78795_f = -0.57595867F;
		bodyModel[708].field_78796_g = -0.03490659F;
		bodyModel[708].field_78808_h = -0.12217305F;

		bodyModel[709].addShapeBox(0F, 0.5F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[709].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[709].field_78795_f = -0.57595867F;
		bodyModel[709].field_78796_g = -0.03490659F;
		bodyModel[709].field_78808_h = -0.12217305F;

		bodyModel[710].addShapeBox(0F, 0.5F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[710].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[710].field_78795_f = -0.57595867F;
		bodyModel[710].field_78796_g = -0.03490659F;
		bodyModel[710].field_78808_h = -0.12217305F;

		// 711 to 713, row y 2, close the block with -36 ×, -4 × and -5 ×. In box y this row lies
		// between the rows at 0.5 and 3.5.
		bodyModel[711].addShapeBox(0F, 2F, -0.2F, 3, 1, 3, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F);
		bodyModel[711].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[711].field_78795_f = -0.62831855F;
		bodyModel[711].field_78796_g = -0.06981317F;
		bodyModel[711].field_78808_h = -0.08726646F;

		bodyModel[712].addShapeBox(0F, 2F, -0.2F, 3, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[712].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[712].field_78795_f = -0.62831855F;
		bodyModel[712].field_78796_g = -0.06981317F;
		bodyModel[712].field_78808_h = -0.08726646F;

		bodyModel[713].addShapeBox(-1F, 2F, -0.2F, 3, 1, 3, 0F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[713].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[713].field_78795_f = -0.62831855F;
		bodyModel[713].field_78796_g = -0.06981317F;
		bodyModel[713].field_78808_h = -0.08726646F;

		// 714 is 29 by 10 by 10 at (65.85, -19.1, -25). Its groups are close to 717's in z-twin
		// order, although 717 sits at x -25 instead.
		bodyModel[714].addShapeBox(0F, 0F, 0F, 29, 10, 10, 0F, 0.1F, 0.6F, -9F, -8.7F, 0.6F, -9F, -8.7F, 1.6F, -0.1F, -0.1F, 1.7F, -0.1F, 0.3F, -10.3F, -10.8F, -8.7F, -10.3F, -10.8F, -8.7F, -11F, 0.7F, 0.1F, -11F, 0.7F);
		bodyModel[714].func_78793_a(65.85F, -19.1F, -25F);
		// 0.13962634 is 8 × 0.01745329. 714 is the only body part setting field_78796_g without
		// field_78795_f.
		bodyModel[714].field_78796_g = 0.13962634F;
		bodyModel[714].field_78808_h = -0.08726646F;

		// 715 at (59, -19.8, -17) is a 10 by 10 by 10 box whose groups hold third values between
		// 0.9 and -10.4 on both faces.
		bodyModel[715].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.7F, -9.8F, 0.1F, -0.7F, -9.3F, 0.6F, -0.8F, 0.6F, -9.8F, 0.7F, 0.8F, -9F, -10.2F, -10.1F, -1.4F, -9.4F, -10.4F, -1.3F, -9.4F, 0.9F, -9.2F, -10.2F, 0.8F);
		bodyModel[715].func_78793_a(59F, -19.8F, -17F);

		// 716 is 552's x pair with small differences (for example -8.81 in place of -8.9), 16 deep
		// at box offsets (23.2, -1, -9) and placed at z -18.
		bodyModel[716].addShapeBox(23.2F, -1F, -9F, 10, 10, 16, 0F, 0.5F, -0.4F, 0.4F, -9.4F, 0.7F, 0.4F, -9.5F, 0.7F, -8.7F, 0.5F, -0.4F, -8.81F, -1.3F, -9.3F, 0.4F, -8.9F, -10F, 0.4F, -8.95F, -10F, -8.8F, -1.25F, -9.3F, -8.8F);
		bodyModel[716].func_78793_a(-25F, -20.8F, -18F);
		bodyModel[716].field_78808_h = -0.09599311F;

		// 717 is 30 wide from box x 0, at (-25, -20.8, -30), with the shared field_78808_h value.
		bodyModel[717].addShapeBox(0F, 0F, 0F, 30, 10, 10, 0F, 0.1F, 1.7F, -0.1F, -8.7F, 1.7F, -0.1F, -8.7F, 0.6F, -9F, 0.1F, 0.6F, -9F, 0.1F, -11F, 0.7F, -8.7F, -11F, 0.7F, -8.7F, -10.3F, -10.8F, 0.3F, -10.3F, -10.8F);
		bodyModel[717].func_78793_a(-25F, -20.8F, -30F);
		bodyModel[717].field_78808_h = -0.09599311F;

		// 718 is 559's z twin (see 559), at z 16 instead of -24.4. The box offsets are identical,
		// so only the placement and group order tell them apart.
		bodyModel[718].addShapeBox(-2.05F, 0F, -2.8F, 32, 10, 10, 0F, 0.4F, 1.7F, 4.9F, -8.7F, 1.7F, -0.1F, -8.7F, 0.6F, -9F, 0.1F, 0.6F, -14F, 0.1F, -11F, 5.7F, -8.7F, -11F, 0.7F, -8.7F, -10.3F, -10.8F, 0.3F, -10.5F, -15.8F);
		bodyModel[718].func_78793_a(-25F, -20.8F, 16F);
		bodyModel[718].field_78808_h = -0.09599311F;

		// 719 and 720 are 439 by 384 by 1. Their lists hold -435 and -381, which are 4 and 3 less
		// than those sizes, so a size and the matching list values must change together to keep
		// the differences.
		bodyModel[719].addShapeBox(0F, 0F, 0F, 439, 384, 1, 0F, 2F, 0F, 0.1F, -435F, 0F, 0F, -435F, 0F, 0F, 2F, 0F, 0F, 2F, -381F, 0.2F, -435F, -381F, 0F, -435F, -381F, 0F, 2F, -381F, 0F);
		bodyModel[719].func_78793_a(48F, -19.6F, 9.2F);
		// 719's field values are multiples of 0.01745329: -31 × on field_78795_f, -172 ×
		// (-3.0019662) on field_78796_g and 4 × on field_78808_h.
		bodyModel[719].field_78795_f = -0.54105204F;
		bodyModel[719].field_78796_g = -3.0019662F;
		bodyModel[719].field_78808_h = 0.06981317F;

		// 720's groups are 719's in z-twin order: the 0.1 moves from group 1 to group 4 and the
		// 0.2 from group 5 to group 8. Its fields are +31 ×, +173 × and 2 ×, so it is not an exact
		// sign flip of 719.
		bodyModel[720].addShapeBox(0F, 0F, 0F, 439, 384, 1, 0F, 2F, 0F, 0F, -435F, 0F, 0F, -435F, 0F, 0F, 2F, 0F, 0.1F, 2F, -381F, 0F, -435F, -381F, 0F, -435F, -381F, 0F, 2F, -381F, 0.2F);
		bodyModel[720].func_78793_a(48F, -19.1F, -12.3F);
		bodyModel[720].field_78795_f = 0.54105204F;
		bodyModel[720].field_78796_g = 3.0194197F;
		bodyModel[720].field_78808_h = 0.03490659F;

		// 721 is 417 by 96 by 1 with -399 and -92 in its list, 18 and 4 less than those sizes. It
		// is the only large sheet without the small 0.1 to 0.2 third values.
		bodyModel[721].addShapeBox(0F, 0F, 0F, 417, 96, 1, 0F, 0F, 0F, 0F, -399F, 0F, 0F, -399F, 0F, 0F, 0F, 0F, 0F, 0F, -92F, 0F, -399F, -92F, 0F, -399F, -92F, 0F, 0F, -92F, 0F);
		bodyModel[721].func_78793_a(-22F, -17.6F, 7.3F);
		// 0.87266463 is 50 × 0.01745329 and 1.5707964 is 90 ×. 721 sets field_78795_f and
		// field_78796_g but not field_78808_h.
		bodyModel[721].field_78795_f = -0.87266463F;
		bodyModel[721].field_78796_g = -1.5707964F;

		// 722 and 725 share the same 10 by 10 by 10 list, in which every third value is -4. Both
		// take 35 × 0.01745329 on field_78808_h, with field_78796_g at +5 × and -5 ×.
		bodyModel[722].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.5F, 0F, -4F, -1.7F, 0F, -4F, -1.7F, 0F, -4F, -7.5F, 0F, -4F, -7.5F, -9F, -4F, -1.7F, -9F, -4F, -1.7F, -9F, -4F, -7.5F, -9F, -4F);
		bodyModel[722].func_78793_a(81.8F, -8.1F, 1.8F);
		bodyModel[722].field_78796_g = 0.08726646F;
		bodyModel[722].field_78808_h = 0.61086524F;

		// 723 is 717 by 85 by 1 with -711 and -84 in its list, 6 and 1 less than its sizes. It
		// takes -39 × (-0.6806784), -172 × and 5 × on the three fields.
		bodyModel[723].addShapeBox(0F, 0F, 0F, 717, 85, 1, 0F, 2F, 0F, 0.13F, -711F, 0F, 0F, -711F, 0F, 0F, 2F, 0F, 0F, 2F, -84F, 0.2F, -711.25F, -84F, 0.05F, -711F, -84F, 0F, 2F, -84F, 0F);
		bodyModel[723].func_78793_a(49.2F, -20.9F, 8.05F);
		bodyModel[723].field_78795_f = -0.6806784F;
		bodyModel[723].field_78796_g = -3.0019662F;
		bodyModel[723].field_78808_h = 0.08726646F;

		// 724's groups are 723's in z-twin order, and its field values are +39 ×, +172 × and 5 ×.
		// With 723 it forms an exact sign-flipped pair on the first two fields.
		bodyModel[724].addShapeBox(0F, 0F, 0F, 717, 85, 1, 0F, 2F, 0F, 0F, -711F, 0F, 0F, -711F, 0F, 0F, 2F, 0F, 0.13F, 2F, -84F, 0F, -711F, -84F, 0F, -711.25F, -84F, 0.05F, 2F, -84F, 0.2F);
		bodyModel[724].func_78793_a(49.2F, -20.3F, -11.3F);
		bodyModel[724].field_78795_f = 0.6806784F;
		bodyModel[724].field_78796_g = 3.0019662F;
		bodyModel[724].field_78808_h = 0.08726646F;

		// 725 repeats 722's list and field_78808_h but sits at (81.1, -7.9, -15.7) and takes the
		// opposite field_78796_g.
		bodyModel[725].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.5F, 0F, -4F, -1.7F, 0F, -4F, -1.7F, 0F, -4F, -7.5F, 0F, -4F, -7.5F, -9F, -4F, -1.7F, -9F, -4F, -1.7F, -9F, -4F, -7.5F, -9F, -4F);
		bodyModel[725].func_78793_a(81.1F, -7.9F, -15.7F);
		bodyModel[725].field_78796_g = -0.08726646F;
		bodyModel[725].field_78808_h = 0.61086524F;

		// 726 is 718 wide, one more than 723, with -83.5 in place of -84 against height 85. It
		// sets only field_78796_g.
		bodyModel[726].addShapeBox(0F, 0F, 0F, 718, 85, 1, 0F, 2F, 0F, 0.13F, -711F, 0F, 0F, -711F, 0F, 0F, 2F, 0F, 0F, 2F, -83.5F, 0.2F, -711F, -83.5F, 0.05F, -711F, -83.5F, 0F, 2F, -83.5F, 0F);
		bodyModel[726].func_78793_a(85.9F, -8.5F, -4.4F);
		// -4.729842 is -271 × 0.01745329, more than a half turn in size, unlike every other field
		// value in this method.
		bodyModel[726].field_78796_g = -4.729842F;

		// 727 is 2 by 2 by 2 at (-18.8, -20.5, 26), with -1 entries that bring groups 2, 3, 6 and
		// 7 and the third values of groups 1, 2, 5 and 6 inward.
		bodyModel[727].addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[727].func_78793_a(-18.8F, -20.5F, 26F);

		bodyModel[728].addShapeBox(0F, 0F, 0F, 2, 18, 2, 0F, 0.3F, 0F, -1.4F, -1.9F, 0F, -1.4F, -1.9F, 0F, -0.2F, 0.3F, 0F, -0.2F, 0F, 0F, -1.2F, -1.2F, 0F, -1.2F, -1.2F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[728].func_78793_a(-18.75F, -38.5F, 25.95F);

		bodyModel[729].addShapeBox(0F, 0F, 0F, 2, 18, 2, 0F, 1F, -5F, -1.7F, -2.7F, -5F, -1.7F, -2.7F, -5F, 0F, 1F, -5F, 0F, 0.3F, 0F, -1.4F, -1.9F, 0F, -1.4F, -1.9F, 0F, -0.2F, 0.3F, 0F, -0.2F);
		bodyModel[729].func_78793_a(-18.75F, -56.5F, 25.95F);
	}


    private void initleftFrontWheelModel_1(){
        leftFrontWheelModel[0] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[1] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[2] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[3] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[4] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[5] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[6] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[7] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[8] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[9] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[10] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[11] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[12] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[13] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[14] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[15] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[16] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[17] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[18] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[19] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[20] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[21] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[22] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[23] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[24] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[25] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[26] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[27] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[28] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[29] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[30] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[31] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[32] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[33] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[34] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[35] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[36] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[37] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[38] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[39] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[40] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[41] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[42] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[43] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[44] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[45] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[46] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[47] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[48] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[49] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[50] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[51] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[52] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[53] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[54] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[55] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[56] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[57] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[58] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[59] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[60] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[61] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[62] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[63] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[64] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[65] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[66] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[67] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[68] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[69] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[70] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[71] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[72] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[73] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[74] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[75] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[76] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[77] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[78] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[79] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[80] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[81] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[82] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[83] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[84] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[85] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[86] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[87] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[88] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[89] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[90] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[91] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[92] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[93] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[94] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[95] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[96] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[97] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[98] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[99] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 56, 1942, textureX, textureY);
        leftFrontWheelModel[100] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[101] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 56, 1942, textureX, textureY);
        leftFrontWheelModel[102] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 65, 1882, textureX, textureY);
        leftFrontWheelModel[103] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 65, 1882, textureX, textureY);
        leftFrontWheelModel[104] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[105] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 56, 1942, textureX, textureY);
        leftFrontWheelModel[106] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[107] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 65, 1882, textureX, textureY);
        leftFrontWheelModel[108] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 65, 1882, textureX, textureY);
        leftFrontWheelModel[109] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[110] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 59, 1911, textureX, textureY);
        leftFrontWheelModel[111] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[112] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 59, 1911, textureX, textureY);
        leftFrontWheelModel[113] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[114] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 59, 1911, textureX, textureY);
        leftFrontWheelModel[115] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[116] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[117] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[118] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 65, 1882, textureX, textureY);
        leftFrontWheelModel[119] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 65, 1882, textureX, textureY);
        leftFrontWheelModel[120] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 119, 1882, textureX, textureY);
        leftFrontWheelModel[121] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 119, 1882, textureX, textureY);
        leftFrontWheelModel[122] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 119, 1882, textureX, textureY);
        leftFrontWheelModel[123] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 119, 1882, textureX, textureY);
        leftFrontWheelModel[124] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 119, 1882, textureX, textureY);
        leftFrontWheelModel[125] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[126] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[127] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[128] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[129] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[130] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 80, 1854, textureX, textureY);
        leftFrontWheelModel[131] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[132] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 80, 1854, textureX, textureY);
        leftFrontWheelModel[133] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[134] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 80, 1854, textureX, textureY);
        leftFrontWheelModel[135] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[136] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 80, 1854, textureX, textureY);
        leftFrontWheelModel[137] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[138] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 119, 1882, textureX, textureY);
        leftFrontWheelModel[139] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[140] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[141] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 80, 1854, textureX, textureY);
        leftFrontWheelModel[142] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[143] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 80, 1854, textureX, textureY);
        leftFrontWheelModel[144] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1839, textureX, textureY);
        leftFrontWheelModel[145] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1800, textureX, textureY);
        leftFrontWheelModel[146] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1800, textureX, textureY);
        leftFrontWheelModel[147] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[148] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[149] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[150] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[151] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[152] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[153] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[154] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[155] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[156] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[157] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[158] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[159] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[160] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[161] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[162] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[163] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[164] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[165] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[166] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[167] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[168] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[169] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[170] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[171] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[172] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[173] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[174] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[175] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[176] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[177] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[178] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[179] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[180] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[181] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[182] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[183] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[184] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[185] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[186] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[187] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[188] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[189] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[190] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[191] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[192] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[193] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[194] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[195] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[196] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[197] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[198] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[199] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[200] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[201] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[202] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);

        leftFrontWheelModel[0].addShapeBox(-8.8f, -11.8f, 0f, 12, 10, 12, 0, 0.2f, -.1f, 0f, -9f, 1.8f, 0f, -8.8f, 1.5f, -9.4f, 0f, -.4f, -9.4f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f, -8.4f, -10.55f, -7.5f, -.6f, -8.8f, -7.5f );
        leftFrontWheelModel[0].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[1].addShapeBox(-8.8f, -16.8f, 0f, 12, 10, 12, 0, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f, -2.9f, -.7f, 0f, -7.1f, -1.9f, 0f, -6.9f, -2.1f, -9.4f, -3f, -.8f, -9.4f );
        leftFrontWheelModel[1].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[2].addShapeBox(-8.8f, -16.8f, -12f, 12, 10, 12, 0, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f, -2.8f, -.7f, -9.4f, -6.9f, -2.1f, -9.4f, -7.1f, -1.9f, 0f, -2.9f, -.7f, 0f );
        leftFrontWheelModel[2].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[3].addShapeBox(-8.8f, -11.8f, -12f, 12, 10, 12, 0, 0f, -.4f, -9.4f, -8.8f, 1.5f, -9.4f, -9f, 1.8f, 0f, 0.2f, -.1f, 0f, -.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f );
        leftFrontWheelModel[3].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[4].addShapeBox(-12.8f, -11.8f, 0f, 12, 10, 12, 0, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f, -8.2f, -9.3f, -5.2f, -.8f, -10.1f, -5.2f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f );
        leftFrontWheelModel[4].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[5].addShapeBox(-12.8f, -16.8f, 0f, 12, 10, 12, 0, -8.2f, -5.7f, -5.2f, -.8f, -4.9f, -5.2f, -.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f, -8.9f, -1.9f, 0f, -.4f, -2.7f, 0f, -.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f );
        leftFrontWheelModel[5].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[6].addShapeBox(-12.8f, -16.8f, -12f, 12, 10, 12, 0, -8.7f, -6.95f, -7.5f, -.6f, -6.2f, -7.5f, -.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f, -9.1f, -2.1f, -9.4f, -.5f, -2.8f, -9.4f, -.4f, -2.7f, 0f, -8.9f, -1.9f, 0f );
        leftFrontWheelModel[6].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[7].addShapeBox(-12.8f, -11.8f, -12f, 12, 10, 12, 0, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f, -.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f );
        leftFrontWheelModel[7].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[8].addShapeBox(-2.8f, -11.8f, 0f, 12, 10, 12, 0, -.8f, 2.8f, 0f, -7.3f, 2.8f, 0f, -7.4f, 2.5f, -9.4f, -.9f, 2.5f, -9.4f, -1.2f, -10.1f, -5.2f, -7.7f, -10.1f, -5.2f, -7.5f, -11.5f, -7.5f, -1f, -11.5f, -7.5f );
        leftFrontWheelModel[8].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[9].addShapeBox(-2.8f, -16.8f, 0f, 12, 10, 12, 0, -1.2f, -4.9f, -5.2f, -7.7f, -4.9f, -5.2f, -7.9f, -6.2f, -7.5f, -1.4f, -6.2f, -7.5f, -1.6f, -2.7f, 0f, -8.1f, -2.7f, 0f, -8f, -2.8f, -9.4f, -1.5f, -2.8f, -9.4f );
        leftFrontWheelModel[9].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[10].addShapeBox(-2.8f, -16.8f, -12f, 12, 10, 12, 0, -1.4f, -6.2f, -7.5f, -7.9f, -6.2f, -7.5f, -7.7f, -4.9f, -5.2f, -1.2f, -4.9f, -5.2f, -1.5f, -2.8f, -9.4f, -8f, -2.8f, -9.4f, -8.1f, -2.7f, 0f, -1.6f, -2.7f, 0f );
        leftFrontWheelModel[10].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[11].addShapeBox(-2.8f, -11.8f, -12f, 12, 10, 12, 0, -.9f, 2.5f, -9.4f, -7.4f, 2.5f, -9.4f, -7.3f, 2.8f, 0f, -.8f, 2.8f, 0f, -1f, -11.5f, -7.5f, -7.5f, -11.5f, -7.5f, -7.7f, -10.1f, -5.2f, -1.2f, -10.1f, -5.2f );
        leftFrontWheelModel[11].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[12].addShapeBox(-17.8f, -11.8f, 0f, 12, 10, 12, 0, -6.1f, -2.8f, 0f, -3.2f, -.1f, 0f, -3f, -.4f, -9.4f, -6.4f, -3f, -9.4f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f );
        leftFrontWheelModel[12].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[13].addShapeBox(-17.8f, -16.8f, 0f, 12, 10, 12, 0, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f, -.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f, -10.3f, .9f, 0f, -.1f, -.7f, 0f, 0f, -.8f, -9.4f, -10.2f, 1f, -9.4f );
        leftFrontWheelModel[13].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[14].addShapeBox(-17.8f, -11.8f, -12f, 12, 10, 12, 0, -6.4f, -3f, -9.4f, -3f, -.4f, -9.4f, -3.2f, -.1f, 0f, -6.1f, -2.8f, 0f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f );
        leftFrontWheelModel[14].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[15].addShapeBox(-17.8f, -16.8f, -12f, 12, 10, 12, 0, -9.4f, -10.4f, -7.5f, -.6f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f, -10.2f, 1f, -9.4f, -.1f, -.8f, -9.4f, -.1f, -.7f, 0f, -10.3f, .9f, 0f );
        leftFrontWheelModel[15].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[16].addShapeBox(-17.8f, -4.8f, 0f, 12, 10, 12, 0, -10.3f, 1.1f, 0f, -2.9f, -.8f, 0f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f );
        leftFrontWheelModel[16].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[17].addShapeBox(-17.8f, -4.8f, -12f, 12, 10, 12, 0, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f, -2.9f, -.8f, 0f, -10.3f, 1.1f, 0f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f );
        leftFrontWheelModel[17].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[18].addShapeBox(-15.8f, -4.8f, 0f, 12, 10, 12, 0, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f, -7.6f, 4f, -9.4f, -2.5f, .8f, -9.4f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f );
        leftFrontWheelModel[18].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[19].addShapeBox(-15.8f, -4.8f, -12f, 12, 10, 12, 0, -2.5f, .8f, -9.4f, -7.6f, 4f, -9.4f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f );
        leftFrontWheelModel[19].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[20].addShapeBox(-17.8f, -14.8f, 0f, 12, 10, 12, 0, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f, -8.3f, 3.6f, 0f, -2.9f, .8f, 0f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f );
        leftFrontWheelModel[20].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[21].addShapeBox(-15.8f, -14.8f, 0f, 12, 10, 12, 0, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f, -10.5f, 2.9f, -9.4f, -2.5f, -.8f, -9.4f );
        leftFrontWheelModel[21].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[22].addShapeBox(-17.8f, -14.8f, -12f, 12, 10, 12, 0, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f, -2.9f, .8f, 0f, -8.3f, 3.6f, 0f );
        leftFrontWheelModel[22].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[23].addShapeBox(-15.8f, -14.8f, -12f, 12, 10, 12, 0, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f, -2.5f, -.8f, -9.4f, -10.5f, 2.9f, -9.4f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f );
        leftFrontWheelModel[23].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[24].addShapeBox(.7f, -16.8f, 0f, 12, 10, 12, 0, -.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f, -8.7f, -6.95f, -7.5f, -.6f, -6.2f, -7.5f, -.4f, -2.7f, 0f, -8.9f, -1.9f, 0f, -9.1f, -2.1f, -9.4f, -.5f, -2.8f, -9.4f );
        leftFrontWheelModel[24].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[25].addShapeBox(.7f, -11.8f, 0f, 12, 10, 12, 0, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f, -.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f );
        leftFrontWheelModel[25].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[26].addShapeBox(-3.3f, -16.8f, 0f, 12, 10, 12, 0, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f, -7.1f, -1.9f, 0f, -2.9f, -.7f, 0f, -3f, -.8f, -9.4f, -6.9f, -2.1f, -9.4f );
        leftFrontWheelModel[26].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[27].addShapeBox(-3.3f, -11.8f, 0f, 12, 10, 12, 0, -9f, 1.8f, 0f, .2f, -.1f, 0f, 0f, -.4f, -9.4f, -8.8f, 1.5f, -9.4f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f, -.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f );
        leftFrontWheelModel[27].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[28].addShapeBox(5.7f, -11.8f, 0f, 12, 10, 12, 0, -3.2f, -.1f, 0f, -6.1f, -2.8f, 0f, -6.4f, -3f, -9.4f, -3f, -.4f, -9.4f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f );
        leftFrontWheelModel[28].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[29].addShapeBox(5.7f, -16.8f, 0f, 12, 10, 12, 0, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f, -9.4f, -10.4f, -7.5f, -.6f, -8.4f, -7.5f, -.1f, -.7f, 0f, -10.3f, .9f, 0f, -10.2f, 1f, -9.4f, 0f, -.8f, -9.4f );
        leftFrontWheelModel[29].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[30].addShapeBox(3.7f, -4.8f, 0f, 12, 10, 12, 0, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f, -2.5f, .8f, -9.4f, -7.6f, 4f, -9.4f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f );
        leftFrontWheelModel[30].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[31].addShapeBox(5.7f, -4.8f, 0f, 12, 10, 12, 0, -2.9f, -.8f, 0f, -10.3f, 1.1f, 0f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f );
        leftFrontWheelModel[31].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[32].addShapeBox(3.7f, -14.8f, 0f, 12, 10, 12, 0, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f, -2.5f, -.8f, -9.4f, -10.5f, 2.9f, -9.4f );
        leftFrontWheelModel[32].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[33].addShapeBox(5.7f, -14.8f, 0f, 12, 10, 12, 0, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f, -2.9f, .8f, 0f, -8.3f, 3.6f, 0f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f );
        leftFrontWheelModel[33].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[34].addShapeBox(5.7f, -14.8f, -12f, 12, 10, 12, 0, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f, -8.3f, 3.6f, 0f, -2.9f, .8f, 0f );
        leftFrontWheelModel[34].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[35].addShapeBox(5.7f, -4.8f, -12f, 12, 10, 12, 0, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, 1.1f, 0f, -2.9f, -.8f, 0f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f );
        leftFrontWheelModel[35].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[36].addShapeBox(5.7f, -16.8f, -12f, 12, 10, 12, 0, -.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f, -.1f, -.8f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, .9f, 0f, -.1f, -.7f, 0f );
        leftFrontWheelModel[36].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[37].addShapeBox(-3.3f, -16.8f, -12f, 12, 10, 12, 0, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f, -6.9f, -2.1f, -9.4f, -2.8f, -.7f, -9.4f, -2.9f, -.7f, 0f, -7.1f, -1.9f, 0f );
        leftFrontWheelModel[37].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[38].addShapeBox(.7f, -16.8f, -12f, 12, 10, 12, 0, -.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f, -8.2f, -5.7f, -5.2f, -.8f, -4.9f, -5.2f, -.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f, -8.9f, -1.9f, 0f, -.4f, -2.7f, 0f );
        leftFrontWheelModel[38].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[39].addShapeBox(.7f, -11.8f, -12f, 12, 10, 12, 0, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f, -8.2f, -9.3f, -5.2f, -.8f, -10.1f, -5.2f );
        leftFrontWheelModel[39].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[40].addShapeBox(-3.3f, -11.8f, -12f, 12, 10, 12, 0, -8.8f, 1.5f, -9.4f, 0f, -.4f, -9.4f, .2f, -.1f, 0f, -9f, 1.8f, 0f, -8.4f, -10.55f, -7.5f, -.6f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f );
        leftFrontWheelModel[40].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[41].addShapeBox(5.7f, -11.8f, -12f, 12, 10, 12, 0, -3f, -.4f, -9.4f, -6.4f, -3f, -9.4f, -6.1f, -2.8f, 0f, -3.2f, -.1f, 0f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f );
        leftFrontWheelModel[41].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[42].addShapeBox(3.7f, -4.8f, -12f, 12, 10, 12, 0, -7.6f, 4f, -9.4f, -2.5f, .8f, -9.4f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f );
        leftFrontWheelModel[42].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[43].addShapeBox(3.7f, -14.8f, -12f, 12, 10, 12, 0, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f, -10.5f, 2.9f, -9.4f, -2.5f, -.8f, -9.4f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f );
        leftFrontWheelModel[43].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[44].addShapeBox(-3.3f, 1.7f, 0f, 12, 10, 12, 0, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f, -.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f, -9f, 1.8f, 0f, .2f, -.1f, 0f, 0f, -.4f, -9.4f, -8.8f, 1.5f, -9.4f );
        leftFrontWheelModel[44].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[45].addShapeBox(5.7f, 4.7f, 0f, 12, 10, 12, 0, -2.9f, .8f, 0f, -8.3f, 3.6f, 0f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f );
        leftFrontWheelModel[45].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[46].addShapeBox(3.7f, 4.7f, 0f, 12, 10, 12, 0, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f, -2.5f, -.8f, -9.4f, -10.5f, 2.9f, -9.4f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f );
        leftFrontWheelModel[46].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[47].addShapeBox(5.7f, -5.3f, 0f, 12, 10, 12, 0, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f, -2.9f, -.8f, 0f, -10.3f, 1.1f, 0f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f );
        leftFrontWheelModel[47].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[48].addShapeBox(3.7f, -5.3f, 0f, 12, 10, 12, 0, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f, -2.5f, .8f, -9.4f, -7.6f, 4f, -9.4f );
        leftFrontWheelModel[48].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[49].addShapeBox(5.7f, 1.7f, 0f, 12, 10, 12, 0, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f, -3.2f, -.1f, 0f, -6.1f, -2.8f, 0f, -6.4f, -3f, -9.4f, -3f, -.4f, -9.4f );
        leftFrontWheelModel[49].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[50].addShapeBox(5.7f, 6.7f, 0f, 12, 10, 12, 0, -.1f, -.7f, 0f, -10.3f, .9f, 0f, -10.2f, 1f, -9.4f, 0f, -.8f, -9.4f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f, -9.4f, -10.4f, -7.5f, -.6f, -8.4f, -7.5f );
        leftFrontWheelModel[50].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[51].addShapeBox(.7f, 6.7f, 0f, 12, 10, 12, 0, -.4f, -2.7f, 0f, -8.9f, -1.9f, 0f, -9.1f, -2.1f, -9.4f, -.5f, -2.8f, -9.4f, -.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f, -8.7f, -6.95f, -7.5f, -.6f, -6.2f, -7.5f );
        leftFrontWheelModel[51].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[52].addShapeBox(.7f, 1.7f, 0f, 12, 10, 12, 0, -.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f );
        leftFrontWheelModel[52].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[53].addShapeBox(-3.3f, 6.7f, 0f, 12, 10, 12, 0, -7.1f, -1.9f, 0f, -2.9f, -.7f, 0f, -3f, -.8f, -9.4f, -6.9f, -2.1f, -9.4f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f );
        leftFrontWheelModel[53].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[54].addShapeBox(-2.8f, 1.7f, 0f, 12, 10, 12, 0, -1.2f, -10.1f, -5.2f, -7.7f, -10.1f, -5.2f, -7.5f, -11.5f, -7.5f, -1f, -11.5f, -7.5f, -.8f, 2.8f, 0f, -7.3f, 2.8f, 0f, -7.4f, 2.5f, -9.4f, -.9f, 2.5f, -9.4f );
        leftFrontWheelModel[54].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[55].addShapeBox(-2.8f, 6.7f, 0f, 12, 10, 12, 0, -1.6f, -2.7f, 0f, -8.1f, -2.7f, 0f, -8f, -2.8f, -9.4f, -1.5f, -2.8f, -9.4f, -1.2f, -4.9f, -5.2f, -7.7f, -4.9f, -5.2f, -7.9f, -6.2f, -7.5f, -1.4f, -6.2f, -7.5f );
        leftFrontWheelModel[55].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[56].addShapeBox(-12.8f, 6.7f, 0f, 12, 10, 12, 0, -8.9f, -1.9f, 0f, -.4f, -2.7f, 0f, -.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f, -8.2f, -5.7f, -5.2f, -.8f, -4.9f, -5.2f, -.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f );
        leftFrontWheelModel[56].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[57].addShapeBox(-12.8f, 1.7f, 0f, 12, 10, 12, 0, -8.2f, -9.3f, -5.2f, -.8f, -10.1f, -5.2f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f );
        leftFrontWheelModel[57].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[58].addShapeBox(-8.8f, 1.7f, 0f, 12, 10, 12, 0, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f, -8.4f, -10.55f, -7.5f, -.6f, -8.8f, -7.5f, .2f, -.1f, 0f, -9f, 1.8f, 0f, -8.8f, 1.5f, -9.4f, 0f, -.4f, -9.4f );
        leftFrontWheelModel[58].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[59].addShapeBox(-8.8f, 6.7f, 0f, 12, 10, 12, 0, -2.9f, -.7f, 0f, -7.1f, -1.9f, 0f, -6.9f, -2.1f, -9.4f, -3f, -.8f, -9.4f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f );
        leftFrontWheelModel[59].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[60].addShapeBox(-17.8f, 1.7f, 0f, 12, 10, 12, 0, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f, -6.1f, -2.8f, 0f, -3.2f, -.1f, 0f, -3f, -.4f, -9.4f, -6.4f, -3f, -9.4f );
        leftFrontWheelModel[60].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[61].addShapeBox(-17.8f, 6.7f, 0f, 12, 10, 12, 0, -10.3f, .9f, 0f, -.1f, -.7f, 0f, 0f, -.8f, -9.4f, -10.2f, 1f, -9.4f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f, -.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f );
        leftFrontWheelModel[61].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[62].addShapeBox(-15.8f, -5.3f, 0f, 12, 10, 12, 0, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f, -7.6f, 4f, -9.4f, -2.5f, .8f, -9.4f );
        leftFrontWheelModel[62].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[63].addShapeBox(-17.8f, -5.3f, 0f, 12, 10, 12, 0, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f, -10.3f, 1.1f, 0f, -2.9f, -.8f, 0f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f );
        leftFrontWheelModel[63].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[64].addShapeBox(-17.8f, 4.7f, 0f, 12, 10, 12, 0, -8.3f, 3.6f, 0f, -2.9f, .8f, 0f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f );
        leftFrontWheelModel[64].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[65].addShapeBox(-15.8f, 4.7f, 0f, 12, 10, 12, 0, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f, -10.5f, 2.9f, -9.4f, -2.5f, -.8f, -9.4f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f );
        leftFrontWheelModel[65].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[66].addShapeBox(-17.8f, 4.7f, -12f, 12, 10, 12, 0, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f, -2.9f, .8f, 0f, -8.3f, 3.6f, 0f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f );
        leftFrontWheelModel[66].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[67].addShapeBox(-15.8f, 4.7f, -12f, 12, 10, 12, 0, -2.5f, -.8f, -9.4f, -10.5f, 2.9f, -9.4f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f );
        leftFrontWheelModel[67].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[68].addShapeBox(-17.8f, 6.7f, -12f, 12, 10, 12, 0, -10.2f, 1f, -9.4f, -.1f, -.8f, -9.4f, -.1f, -.7f, 0f, -10.3f, .9f, 0f, -9.4f, -10.4f, -7.5f, -.6f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f );
        leftFrontWheelModel[68].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[69].addShapeBox(-17.8f, 1.7f, -12f, 12, 10, 12, 0, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f, -6.4f, -3f, -9.4f, -3f, -.4f, -9.4f, -3.2f, -.1f, 0f, -6.1f, -2.8f, 0f );
        leftFrontWheelModel[69].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[70].addShapeBox(-15.8f, -5.3f, -12f, 12, 10, 12, 0, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f, -2.5f, .8f, -9.4f, -7.6f, 4f, -9.4f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f );
        leftFrontWheelModel[70].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[71].addShapeBox(-17.8f, -5.3f, -12f, 12, 10, 12, 0, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f, -2.9f, -.8f, 0f, -10.3f, 1.1f, 0f );
        leftFrontWheelModel[71].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[72].addShapeBox(-8.8f, 6.7f, -12f, 12, 10, 12, 0, -2.8f, -.7f, -9.4f, -6.9f, -2.1f, -9.4f, -7.1f, -1.9f, 0f, -2.9f, -.7f, 0f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f );
        leftFrontWheelModel[72].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[73].addShapeBox(-8.8f, 1.7f, -12f, 12, 10, 12, 0, -.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f, 0f, -.4f, -9.4f, -8.8f, 1.5f, -9.4f, -9f, 1.8f, 0f, .2f, -.1f, 0f );
        leftFrontWheelModel[73].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[74].addShapeBox(-12.8f, 1.7f, -12f, 12, 10, 12, 0, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f, -.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f );
        leftFrontWheelModel[74].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[75].addShapeBox(-12.8f, 6.7f, -12f, 12, 10, 12, 0, -9.1f, -2.1f, -9.4f, -.5f, -2.8f, -9.4f, -.4f, -2.7f, 0f, -8.9f, -1.9f, 0f, -8.7f, -6.95f, -7.5f, -.6f, -6.2f, -7.5f, -.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f );
        leftFrontWheelModel[75].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[76].addShapeBox(-2.8f, 6.7f, -12f, 12, 10, 12, 0, -1.5f, -2.8f, -9.4f, -8f, -2.8f, -9.4f, -8.1f, -2.7f, 0f, -1.6f, -2.7f, 0f, -1.4f, -6.2f, -7.5f, -7.9f, -6.2f, -7.5f, -7.7f, -4.9f, -5.2f, -1.2f, -4.9f, -5.2f );
        leftFrontWheelModel[76].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[77].addShapeBox(-2.8f, 1.7f, -12f, 12, 10, 12, 0, -1f, -11.5f, -7.5f, -7.5f, -11.5f, -7.5f, -7.7f, -10.1f, -5.2f, -1.2f, -10.1f, -5.2f, -.9f, 2.5f, -9.4f, -7.4f, 2.5f, -9.4f, -7.3f, 2.8f, 0f, -.8f, 2.8f, 0f );
        leftFrontWheelModel[77].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[78].addShapeBox(.7f, 1.7f, -12f, 12, 10, 12, 0, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f, -8.2f, -9.3f, -5.2f, -.8f, -10.1f, -5.2f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f );
        leftFrontWheelModel[78].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[79].addShapeBox(.7f, 6.7f, -12f, 12, 10, 12, 0, -.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f, -8.9f, -1.9f, 0f, -.4f, -2.7f, 0f, -.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f, -8.2f, -5.7f, -5.2f, -.8f, -4.9f, -5.2f );
        leftFrontWheelModel[79].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[80].addShapeBox(-3.3f, 6.7f, -12f, 12, 10, 12, 0, -6.9f, -2.1f, -9.4f, -2.8f, -.7f, -9.4f, -2.9f, -.7f, 0f, -7.1f, -1.9f, 0f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f );
        leftFrontWheelModel[80].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[81].addShapeBox(5.7f, 6.7f, -12f, 12, 10, 12, 0, -.1f, -.8f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, .9f, 0f, -.1f, -.7f, 0f, -.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f );
        leftFrontWheelModel[81].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[82].addShapeBox(5.7f, 1.7f, -12f, 12, 10, 12, 0, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f, -3f, -.4f, -9.4f, -6.4f, -3f, -9.4f, -6.1f, -2.8f, 0f, -3.2f, -.1f, 0f );
        leftFrontWheelModel[82].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[83].addShapeBox(-3.3f, 1.7f, -12f, 12, 10, 12, 0, -8.4f, -10.55f, -7.5f, -.6f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f, -8.8f, 1.5f, -9.4f, 0f, -.4f, -9.4f, .2f, -.1f, 0f, -9f, 1.8f, 0f );
        leftFrontWheelModel[83].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[84].addShapeBox(3.7f, -5.3f, -12f, 12, 10, 12, 0, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f, -7.6f, 4f, -9.4f, -2.5f, .8f, -9.4f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f );
        leftFrontWheelModel[84].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[85].addShapeBox(5.7f, -5.3f, -12f, 12, 10, 12, 0, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, 1.1f, 0f, -2.9f, -.8f, 0f );
        leftFrontWheelModel[85].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[86].addShapeBox(5.7f, 4.7f, -12f, 12, 10, 12, 0, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f, -8.3f, 3.6f, 0f, -2.9f, .8f, 0f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f );
        leftFrontWheelModel[86].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[87].addShapeBox(3.7f, 4.7f, -12f, 12, 10, 12, 0, -10.5f, 2.9f, -9.4f, -2.5f, -.8f, -9.4f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f );
        leftFrontWheelModel[87].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[88].addShapeBox(-15.8f, 1.2f, 0f, 12, 10, 12, 0, -1.2f, -.7f, 0f, -10.8f, 3.2f, 0f, -10.5f, 3.1f, -9.4f, -1.5f, -.6f, -9.4f, -3.9f, -9.7f, -5.2f, -8.1f, -12.8f, -5.2f, -9.5f, -13f, -7.5f, -2.5f, -9.5f, -7.5f );
        leftFrontWheelModel[88].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[89].addShapeBox(-17.8f, 1.2f, 0f, 12, 10, 12, 0, -8.3f, 2.4f, 0f, -3.7f, .1f, 0f, -3.8f, 0f, -9.4f, -8.2f, 2.5f, -9.4f, -5.9f, -12.8f, -5.2f, -6.1f, -9.7f, -5.2f, -4.8f, -9.9f, -7.5f, -7.2f, -12.6f, -7.5f );
        leftFrontWheelModel[89].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[90].addShapeBox(-17.8f, 1.2f, -12f, 12, 10, 12, 0, -8.2f, 2.5f, -9.4f, -3.8f, 0f, -9.4f, -3.7f, .1f, 0f, -8.3f, 2.4f, 0f, -7.2f, -12.6f, -7.5f, -4.8f, -9.9f, -7.5f, -6.1f, -9.7f, -5.2f, -5.9f, -12.8f, -5.2f );
        leftFrontWheelModel[90].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[91].addShapeBox(-15.8f, 1.2f, -12f, 12, 10, 12, 0, -1.5f, -.6f, -9.4f, -10.5f, 3.1f, -9.4f, -10.8f, 3.2f, 0f, -1.2f, -.7f, 0f, -2.5f, -9.5f, -7.5f, -9.5f, -13f, -7.5f, -8.1f, -12.8f, -5.2f, -3.9f, -9.7f, -5.2f );
        leftFrontWheelModel[91].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[92].addShapeBox(5.7f, 1.2f, -12f, 12, 10, 12, 0, -3.8f, 0f, -9.4f, -8.2f, 2.5f, -9.4f, -8.3f, 2.4f, 0f, -3.7f, .1f, 0f, -4.8f, -9.9f, -7.5f, -7.2f, -12.6f, -7.5f, -5.9f, -12.8f, -5.2f, -6.1f, -9.7f, -5.2f );
        leftFrontWheelModel[92].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[93].addShapeBox(3.7f, 1.2f, -12f, 12, 10, 12, 0, -10.5f, 3.1f, -9.4f, -1.5f, -.6f, -9.4f, -1.2f, -.7f, 0f, -10.8f, 3.2f, 0f, -9.5f, -13f, -7.5f, -2.5f, -9.5f, -7.5f, -3.9f, -9.7f, -5.2f, -8.1f, -12.8f, -5.2f );
        leftFrontWheelModel[93].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[94].addShapeBox(5.7f, 1.2f, 0f, 12, 10, 12, 0, -3.7f, .1f, 0f, -8.3f, 2.4f, 0f, -8.2f, 2.5f, -9.4f, -3.8f, 0f, -9.4f, -6.1f, -9.7f, -5.2f, -5.9f, -12.8f, -5.2f, -7.2f, -12.6f, -7.5f, -4.8f, -9.9f, -7.5f );
        leftFrontWheelModel[94].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[95].addShapeBox(3.7f, 1.2f, 0f, 12, 10, 12, 0, -10.8f, 3.2f, 0f, -1.2f, -.7f, 0f, -1.5f, -.6f, -9.4f, -10.5f, 3.1f, -9.4f, -8.1f, -12.8f, -5.2f, -3.9f, -9.7f, -5.2f, -2.5f, -9.5f, -7.5f, -9.5f, -13f, -7.5f );
        leftFrontWheelModel[95].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[96].addShapeBox(-1.8f, -9.8f, -1.6f, 11, 11, 13, 0, 0, 0f, .8f, -9.25f, 0f, .8f, -9.25f, 0f, -9f, 0f, 0f, -9f, -.1f, -8.7f, .8f, -9.25f, -8.9f, .8f, -9.25f, -8.9f, -9f, -.1f, -8.7f, -9f );
        leftFrontWheelModel[96].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[97].addShapeBox(-12.8f, -9.8f, -1.6f, 11, 11, 13, 0, -8.7f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -8.7f, 0f, -9f, -9.2f, -8f, .8f, .1f, -8.7f, .8f, .1f, -8.7f, -9f, -9.2f, -8f, -9f );
        leftFrontWheelModel[97].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[98].addShapeBox(-5.8f, -9.8f, -1.6f, 11, 11, 13, 0, 1.9f, -4f, .8f, -9.3f, 0f, .8f, -9.3f, 0f, -9f, 1.9f, -4f, -9f, -.4f, -6.7f, .8f, -8.8f, -8f, .8f, -8.8f, -8f, -9f, -.4f, -6.7f, -9f );
        leftFrontWheelModel[98].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[99].addShapeBox(-5.8f, -12.8f, -1.6f, 11, 11, 13, 0, -.4f, -7.3f, .8f, -11.9f, -8.9f, .8f, -11.9f, -8.9f, -9f, -.4f, -7.3f, -9f, 1.9f, -4f, .8f, -14.2f, -1.8f, .8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f );
        leftFrontWheelModel[99].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[100].addShapeBox(-5.8f, -5.8f, -1.6f, 11, 11, 13, 0, 4f, -4f, .8f, -14.2f, -2.2f, .8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f, 1.8f, -7.2f, .8f, -11.9f, -9.1f, .8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f );
        leftFrontWheelModel[100].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[101].addShapeBox(-5.8f, -5.3f, -1.6f, 11, 11, 13, 0, 1.8f, -7.2f, .8f, -11.9f, -9.1f, .8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f, 4f, -4f, .8f, -14.2f, -2.2f, .8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f );
        leftFrontWheelModel[101].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[102].addShapeBox(-12.8f, -1.3f, -1.6f, 11, 11, 13, 0, -9.2f, -8f, .8f, .1f, -8.7f, .8f, .1f, -8.7f, -9f, -9.2f, -8f, -9f, -8.7f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -8.7f, 0f, -9f );
        leftFrontWheelModel[102].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[103].addShapeBox(-5.8f, -1.3f, -1.6f, 11, 11, 13, 0, -.4f, -6.7f, .8f, -8.8f, -8f, .8f, -8.8f, -8f, -9f, -.4f, -6.7f, -9f, 1.9f, -4f, .8f, -9.3f, 0f, .8f, -9.3f, 0f, -9f, 1.9f, -4f, -9f );
        leftFrontWheelModel[103].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[104].addShapeBox(-5.8f, 1.7f, -1.6f, 11, 11, 13, 0, 1.9f, -4f, .8f, -14.2f, -1.8f, .8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f, -.4f, -7.3f, .8f, -11.9f, -8.9f, .8f, -11.9f, -8.9f, -9f, -.4f, -7.3f, -9f );
        leftFrontWheelModel[104].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[105].addShapeBox(-5.8f, -8.8f, -1.6f, 11, 11, 13, 0, 1.8f, -6.8f, .8f, -13.1f, -8.75f, .8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f, 4f, -4f, .8f, -15.1f, -2.25f, .8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f );
        leftFrontWheelModel[105].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[106].addShapeBox(-5.8f, -2.3f, -1.6f, 11, 11, 13, 0, 4f, -4f, .8f, -15.1f, -2.25f, .8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f, 1.8f, -6.8f, .8f, -13.1f, -8.75f, .8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f );
        leftFrontWheelModel[106].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[107].addShapeBox(1.7f, -1.3f, -1.6f, 11, 11, 13, 0, .1f, -8.7f, .8f, -9.2f, -8f, .8f, -9.2f, -8f, -9f, .1f, -8.7f, -9f, 0f, 0f, .8f, -8.7f, 0f, .8f, -8.7f, 0f, -9f, 0f, 0f, -9f );
        leftFrontWheelModel[107].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[108].addShapeBox(-5.3f, -1.3f, -1.6f, 11, 11, 13, 0, -8.8f, -8f, .8f, -.4f, -6.7f, .8f, -.4f, -6.7f, -9f, -8.8f, -8f, -9f, -9.3f, 0f, .8f, 1.9f, -4f, .8f, 1.9f, -4f, -9f, -9.3f, 0f, -9f );
        leftFrontWheelModel[108].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[109].addShapeBox(-5.3f, 1.7f, -1.6f, 11, 11, 13, 0, -14.2f, -1.8f, .8f, 1.9f, -4f, .8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f, -11.9f, -8.9f, .8f, -.4f, -7.3f, .8f, -.4f, -7.3f, -9f, -11.9f, -8.9f, -9f );
        leftFrontWheelModel[109].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[110].addShapeBox(-5.3f, -5.3f, -1.6f, 11, 11, 13, 0, -11.9f, -9.1f, .8f, 1.8f, -7.2f, .8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f, -14.2f, -2.2f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f );
        leftFrontWheelModel[110].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[111].addShapeBox(-5.3f, -2.3f, -1.6f, 11, 11, 13, 0, -15.1f, -2.25f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f, -13.1f, -8.75f, .8f, 1.8f, -6.8f, .8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f );
        leftFrontWheelModel[111].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[112].addShapeBox(-5.3f, -8.8f, -1.6f, 11, 11, 13, 0, -13.1f, -8.75f, .8f, 1.8f, -6.8f, .8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f, -15.1f, -2.25f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f );
        leftFrontWheelModel[112].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[113].addShapeBox(-5.3f, -5.8f, -1.6f, 11, 11, 13, 0, -14.2f, -2.2f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f, -11.9f, -9.1f, .8f, 1.8f, -7.2f, .8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f );
        leftFrontWheelModel[113].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[114].addShapeBox(-5.3f, -12.8f, -1.6f, 11, 11, 13, 0, -11.9f, -8.9f, .8f, -.4f, -7.3f, .8f, -.4f, -7.3f, -9f, -11.9f, -8.9f, -9f, -14.2f, -1.8f, .8f, 1.9f, -4f, .8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f );
        leftFrontWheelModel[114].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[115].addShapeBox(-5.3f, -9.8f, -1.6f, 11, 11, 13, 0, -9.3f, 0f, .8f, 1.9f, -4f, .8f, 1.9f, -4f, -9f, -9.3f, 0f, -9f, -8.8f, -8f, .8f, -.4f, -6.7f, .8f, -.4f, -6.7f, -9f, -8.8f, -8f, -9f );
        leftFrontWheelModel[115].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[116].addShapeBox(1.7f, -9.8f, -1.6f, 11, 11, 13, 0, 0f, 0f, .8f, -8.7f, 0f, .8f, -8.7f, 0f, -9f, 0f, 0f, -9f, .1f, -8.7f, .8f, -9.2f, -8f, .8f, -9.2f, -8f, -9f, .1f, -8.7f, -9f );
        leftFrontWheelModel[116].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[117].addShapeBox(-9.3f, -9.8f, -1.6f, 11, 11, 13, 0, -9.25f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -9.25f, 0f, -9f, -9.25f, -8.9f, .8f, -.1f, -8.7f, .8f, -.1f, -8.7f, -9f, -9.25f, -8.9f, -9f );
        leftFrontWheelModel[117].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[118].addShapeBox(-9.3f, -1.3f, -1.6f, 11, 11, 13, 0, -9.25f, -8.9f, .8f, -.1f, -8.7f, .8f, -.1f, -8.7f, -9f, -9.25f, -8.9f, -9f, -9.25f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -9.25f, 0f, -9f );
        leftFrontWheelModel[118].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[119].addShapeBox(-1.8f, -1.3f, -1.6f, 11, 11, 13, 0, -.1f, -8.7f, .8f, -9.25f, -8.9f, .8f, -9.25f, -8.9f, -9f, -.1f, -8.7f, -9f, 0f, 0f, .8f, -9.25f, 0f, .8f, -9.25f, 0f, -9f, 0f, 0f, -9f );
        leftFrontWheelModel[119].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[120].addShapeBox(-5.3f, -8.8f, -1.1f, 11, 11, 12, 0, -9.3f, 0f, .8f, .9f, -3f, .8f, .9f, -3f, -9f, -9.3f, 0f, -9f, -8.8f, -8f, .8f, -1f, -7.1f, .8f, -1f, -7.1f, -9f, -8.8f, -8f, -9f );
        leftFrontWheelModel[120].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[121].addShapeBox(1.7f, -8.8f, -1.1f, 11, 11, 12, 0, 0f, 0f, .8f, -8.7f, 0f, .8f, -8.7f, 0f, -9f, 0f, 0f, -9f, .1f, -8.7f, .8f, -9.2f, -8f, .8f, -9.2f, -8f, -9f, .1f, -8.7f, -9f );
        leftFrontWheelModel[121].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[122].addShapeBox(-9.3f, -8.8f, -1.1f, 11, 11, 12, 0, -9.25f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -9.25f, 0f, -9f, -9.25f, -8.9f, .8f, -.1f, -8.7f, .8f, -.1f, -8.7f, -9f, -9.25f, -8.9f, -9f );
        leftFrontWheelModel[122].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[123].addShapeBox(-1.8f, -8.8f, -1.1f, 11, 11, 12, 0, 0f, 0f, .8f, -9.25f, 0f, .8f, -9.25f, 0f, -9f, 0f, 0f, -9f, -.1f, -8.7f, .8f, -9.25f, -8.9f, .8f, -9.25f, -8.9f, -9f, -.1f, -8.7f, -9f );
        leftFrontWheelModel[123].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[124].addShapeBox(-12.8f, -8.8f, -1.1f, 11, 11, 12, 0, -8.7f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -8.7f, 0f, -9f, -9.2f, -8f, .8f, .1f, -8.7f, .8f, .1f, -8.7f, -9f, -9.2f, -8f, -9f );
        leftFrontWheelModel[124].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[125].addShapeBox(1.7f, -2.3f, -1.1f, 11, 11, 12, 0, .1f, -8.7f, .8f, -9.2f, -8f, .8f, -9.2f, -8f, -9f, .1f, -8.7f, -9f, 0f, 0f, .8f, -8.7f, 0f, .8f, -8.7f, 0f, -9f, 0f, 0f, -9f );
        leftFrontWheelModel[125].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[126].addShapeBox(-9.3f, -2.3f, -1.1f, 11, 11, 12, 0, -9.25f, -8.9f, .8f, -.1f, -8.7f, .8f, -.1f, -8.7f, -9f, -9.25f, -8.9f, -9f, -9.25f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -9.25f, 0f, -9f );
        leftFrontWheelModel[126].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[127].addShapeBox(-1.8f, -2.3f, -1.1f, 11, 11, 12, 0, -.1f, -8.7f, .8f, -9.25f, -8.9f, .8f, -9.25f, -8.9f, -9f, -.1f, -8.7f, -9f, 0f, 0f, .8f, -9.25f, 0f, .8f, -9.25f, 0f, -9f, 0f, 0f, -9f );
        leftFrontWheelModel[127].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[128].addShapeBox(-12.8f, -2.3f, -1.1f, 11, 11, 12, 0, -9.2f, -8f, .8f, .1f, -8.7f, .8f, .1f, -8.7f, -9f, -9.2f, -8f, -9f, -8.7f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -8.7f, 0f, -9f );
        leftFrontWheelModel[128].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[129].addShapeBox(-6.3f, -5.3f, -1.1f, 11, 11, 12, 0, -11.9f, -9.1f, .8f, 1.8f, -7.2f, .8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f, -14.2f, -2.2f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f );
        leftFrontWheelModel[129].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[130].addShapeBox(-6.3f, -2.3f, -1.1f, 11, 11, 12, 0, -15.1f, -2.25f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f, -13.1f, -8.75f, .8f, 1.8f, -6.8f, .8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f );
        leftFrontWheelModel[130].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[131].addShapeBox(-6.3f, -8.8f, -1.1f, 11, 11, 12, 0, -13.1f, -8.75f, .8f, 1.8f, -6.8f, .8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f, -15.1f, -2.25f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f );
        leftFrontWheelModel[131].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[132].addShapeBox(-6.3f, -5.8f, -1.1f, 11, 11, 12, 0, -14.2f, -2.2f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f, -11.9f, -9.1f, .8f, 1.8f, -7.2f, .8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f );
        leftFrontWheelModel[132].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[133].addShapeBox(-6.3f, -12.8f, -1.1f, 11, 11, 12, 0, -11.9f, -8.9f, .8f, 0f, -7.9f, .8f, 0f, -7.9f, -9f, -11.9f, -8.9f, -9f, -14.2f, -1.8f, .8f, 1.9f, -4f, .8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f );
        leftFrontWheelModel[133].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[134].addShapeBox(-6.3f, 1.7f, -1.1f, 11, 11, 12, 0, -14.2f, -1.8f, .8f, 1.9f, -4f, .8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f, -11.9f, -8.9f, .8f, 0f, -7.9f, .8f, 0f, -7.9f, -9f, -11.9f, -8.9f, -9f );
        leftFrontWheelModel[134].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[135].addShapeBox(-5.3f, -2.3f, -1.1f, 11, 11, 12, 0, -8.8f, -8f, .8f, -1f, -7.1f, .8f, -1f, -7.1f, -9f, -8.8f, -8f, -9f, -9.3f, 0f, .8f, .9f, -3f, .8f, .9f, -3f, -9f, -9.3f, 0f, -9f );
        leftFrontWheelModel[135].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[136].addShapeBox(-4.8f, 1.7f, -1.1f, 11, 11, 12, 0, 1.9f, -4f, .8f, -14.2f, -1.8f, .8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f, 0f, -7.9f, .8f, -11.9f, -8.9f, .8f, -11.9f, -8.9f, -9f, 0f, -7.9f, -9f );
        leftFrontWheelModel[136].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[137].addShapeBox(-5.8f, -2.3f, -1.1f, 11, 11, 12, 0, -1f, -7.1f, .8f, -8.8f, -8f, .8f, -8.8f, -8f, -9f, -1f, -7.1f, -9f, .9f, -3f, .8f, -9.3f, 0f, .8f, -9.3f, 0f, -9f, .9f, -3f, -9f );
        leftFrontWheelModel[137].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[138].addShapeBox(-5.8f, -8.8f, -1.1f, 11, 11, 12, 0, .9f, -3f, .8f, -9.3f, 0f, .8f, -9.3f, 0f, -9f, .9f, -3f, -9f, -1f, -7.1f, .8f, -8.8f, -8f, .8f, -8.8f, -8f, -9f, -1f, -7.1f, -9f );
        leftFrontWheelModel[138].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[139].addShapeBox(-4.8f, -12.8f, -1.1f, 11, 11, 12, 0, 0f, -7.9f, .8f, -11.9f, -8.9f, .8f, -11.9f, -8.9f, -9f, 0f, -7.9f, -9f, 1.9f, -4f, .8f, -14.2f, -1.8f, .8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f );
        leftFrontWheelModel[139].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[140].addShapeBox(-4.8f, -5.3f, -1.1f, 11, 11, 12, 0, 1.8f, -7.2f, .8f, -11.9f, -9.1f, .8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f, 4f, -4f, .8f, -14.2f, -2.2f, .8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f );
        leftFrontWheelModel[140].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[141].addShapeBox(-4.8f, -2.3f, -1.1f, 11, 11, 12, 0, 4f, -4f, .8f, -15.1f, -2.25f, .8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f, 1.8f, -6.8f, .8f, -13.1f, -8.75f, .8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f );
        leftFrontWheelModel[141].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[142].addShapeBox(-4.8f, -8.8f, -1.1f, 11, 11, 12, 0, 1.8f, -6.8f, .8f, -13.1f, -8.75f, .8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f, 4f, -4f, .8f, -15.1f, -2.25f, .8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f );
        leftFrontWheelModel[142].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[143].addShapeBox(-4.8f, -5.8f, -1.1f, 11, 11, 12, 0, 4f, -4f, .8f, -14.2f, -2.2f, .8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f, 1.8f, -7.2f, .8f, -11.9f, -9.1f, .8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f );
        leftFrontWheelModel[143].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[144].addShapeBox(-16.3f, -8.8f, -1.1f, 24, 25, 12, 0, -9.25f, 0f, .6f, 0f, 0f, .6f, 0f, 0f, -9.2f, -9.25f, 0f, -9.2f, -9.25f, -8.9f, .6f, -.1f, -8.7f, .6f, -.1f, -8.7f, -9.2f, -9.25f, -8.9f, -9.2f );
        leftFrontWheelModel[144].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[145].addShape3D(8.8f, -4.8f, -2.3f, new Shape2D(new Coord2D[] {new com.dalmeren.client.tmt.Coord2D(13.0, 8.0, 13,8), new com.dalmeren.client.tmt.Coord2D(12.0, 9.0, 12,9), new com.dalmeren.client.tmt.Coord2D(10.0, 10.0, 10,10), new com.dalmeren.client.tmt.Coord2D(8.0, 10.0, 8,10), new com.dalmeren.client.tmt.Coord2D(6.0, 9.0, 6,9), new com.dalmeren.client.tmt.Coord2D(5.0, 8.0, 5,8), new com.dalmeren.client.tmt.Coord2D(4.0, 6.0, 4,6), new com.dalmeren.client.tmt.Coord2D(4.0, 4.0, 4,4), new com.dalmeren.client.tmt.Coord2D(5.0, 2.0, 5,2), new com.dalmeren.client.tmt.Coord2D(6.0, 1.0, 6,1), new com.dalmeren.client.tmt.Coord2D(8.0, 0.0, 8,0), new com.dalmeren.client.tmt.Coord2D(10.0, 0.0, 10,0), new com.dalmeren.client.tmt.Coord2D(12.0, 1.0, 12,1), new com.dalmeren.client.tmt.Coord2D(13.0, 2.0, 13,2), new com.dalmeren.client.tmt.Coord2D(14.0, 4.0, 14,4), new com.dalmeren.client.tmt.Coord2D(14.0, 6.0, 14,6)}), 3f, 25, 24, 40, 3, 0, new float[]{3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f});
        leftFrontWheelModel[145].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[146].addShape3D(8.8f, -4.8f, -.9f, new Shape2D(new Coord2D[] {new com.dalmeren.client.tmt.Coord2D(13.0, 8.0, 13,8), new com.dalmeren.client.tmt.Coord2D(12.0, 9.0, 12,9), new com.dalmeren.client.tmt.Coord2D(10.0, 10.0, 10,10), new com.dalmeren.client.tmt.Coord2D(8.0, 10.0, 8,10), new com.dalmeren.client.tmt.Coord2D(6.0, 9.0, 6,9), new com.dalmeren.client.tmt.Coord2D(5.0, 8.0, 5,8), new com.dalmeren.client.tmt.Coord2D(4.0, 6.0, 4,6), new com.dalmeren.client.tmt.Coord2D(4.0, 4.0, 4,4), new com.dalmeren.client.tmt.Coord2D(5.0, 2.0, 5,2), new com.dalmeren.client.tmt.Coord2D(6.0, 1.0, 6,1), new com.dalmeren.client.tmt.Coord2D(8.0, 0.0, 8,0), new com.dalmeren.client.tmt.Coord2D(10.0, 0.0, 10,0), new com.dalmeren.client.tmt.Coord2D(12.0, 1.0, 12,1), new com.dalmeren.client.tmt.Coord2D(13.0, 2.0, 13,2), new com.dalmeren.client.tmt.Coord2D(14.0, 4.0, 14,4), new com.dalmeren.client.tmt.Coord2D(14.0, 6.0, 14,6)}), 3f, 25, 24, 40, 3, 0, new float[]{3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f});
        leftFrontWheelModel[146].func_78793_a(67f,12f,23f);

        leftFrontWheelModel[147].addShapeBox(0f, -15.5f, 2f, 1, 3, 3, 0, 0f, 1f, 0f, 2.6f, 0.6f, 0f, 2.4f, -.1f, 0f, 0f, 0.3f, 0f, 0f, -4f, 5.6f, 2.6f, -3.6f, 5.6f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f );
        leftFrontWheelModel[147].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[148].addShapeBox(-1f, -15.5f, 2f, 1, 3, 3, 0, 2.6f, 0.6f, 0f, 0f, 1f, 0f, 0f, 0.3f, 0f, 2.4f, -.1f, 0f, 2.6f, -3.6f, 5.6f, 0f, -4f, 5.6f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f );
        leftFrontWheelModel[148].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[149].addShapeBox(3f, -14.5f, 2f, 1, 3, 3, 0, -0.6f, 1.6f, 0f, 2.6f, 0.6f, 0f, 2.4f, -.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, -4.6f, 5.6f, 2.6f, -3.6f, 5.6f, 0.3f, 2f, -0.3f, 0.7f, 1.3f, -0.3f );
        leftFrontWheelModel[149].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[150].addShapeBox(3f, -14.5f, -6.6f, 1, 3, 3, 0, -0.4f, 0.9f, 0f, 2.4f, -.1f, 0f, 2.6f, 0.6f, 0f, -0.6f, 1.6f, 0f, 0.7f, 1.3f, -0.3f, 0.3f, 2f, -0.3f, 0.3f, 2f, 6.3f, 0.7f, 1.3f, 6.3f );
        leftFrontWheelModel[150].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[151].addShapeBox(-4f, -14.5f, 2f, 1, 3, 3, 0, 2.6f, 0.6f, 0f, -0.6f, 1.6f, 0f, -0.4f, 0.9f, 0f, 2.4f, -.1f, 0f, 2.6f, -3.6f, 5.6f, -0.6f, -4.6f, 5.6f, 0.7f, 1.3f, -0.3f, 0.3f, 2f, -0.3f );
        leftFrontWheelModel[151].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[152].addShapeBox(6f, -13.5f, 2f, 1, 3, 3, 0, -0.6f, 1.6f, 0f, 3f, -0.5f, 0f, 2.5f, -1.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, -4.6f, 5.6f, 3f, -2.5f, 5.6f, -0.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f );
        leftFrontWheelModel[152].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[153].addShapeBox(6f, -13.5f, -6.6f, 1, 3, 3, 0, -0.4f, 0.9f, 0f, 2.5f, -1.1f, 0f, 3f, -0.5f, 0f, -0.6f, 1.6f, 0f, 1.7f, 1f, -0.3f, -0.7f, 2.3f, -0.3f, -0.7f, 2.3f, 6.3f, 1.7f, 1f, 6.3f );
        leftFrontWheelModel[153].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[154].addShapeBox(9f, -11.5f, 2f, 1, 3, 3, 0, -1f, 1.5f, 0f, 2.5f, -1f, 0f, 2f, -1.5f, 0f, -0.5f, 0.9f, 0f, -1f, -4.5f, 5.6f, 2.5f, -2f, 5.6f, -2.2f, 1.9f, -0.3f, 2.7f, .3f, -0.3f );
        leftFrontWheelModel[154].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[155].addShapeBox(9f, -11.5f, -6.6f, 1, 3, 3, 0, -0.5f, 0.9f, 0f, 2f, -1.5f, 0f, 2.5f, -1f, 0f, -1f, 1.5f, 0f, 2.7f, 0.3f, -0.3f, -2.2f, 1.9f, -0.3f, -2.2f, 1.9f, 6.3f, 2.7f, 0.3f, 6.3f );
        leftFrontWheelModel[155].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[156].addShapeBox(-7f, -13.5f, 2f, 1, 3, 3, 0, 3f, -0.5f, 0f, -0.6f, 1.6f, 0f, -0.4f, 0.9f, 0f, 2.5f, -1.1f, 0f, 3f, -2.5f, 5.6f, -0.6f, -4.6f, 5.6f, 1.7f, 1f, -0.3f, -0.7f, 2.3f, -0.3f );
        leftFrontWheelModel[156].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[157].addShapeBox(-7f, -13.5f, -6.6f, 1, 3, 3, 0, 2.5f, -1.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, 1.6f, 0f, 3f, -0.5f, 0f, -0.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f, 1.7f, 1f, 6.3f, -0.7f, 2.3f, 6.3f );
        leftFrontWheelModel[157].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[158].addShapeBox(11f, -9.5f, 2f, 1, 3, 3, 0, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f, -1.5f, -4f, 5.6f, 2.5f, -0.9f, 5.6f, -2.8f, 2.1f, -0.3f, 3.2f, -.1f, -0.3f );
        leftFrontWheelModel[158].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[159].addShapeBox(11f, -9.5f, -6.6f, 1, 3, 3, 0, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f, 3.2f, -.1f, -0.3f, -2.8f, 2.1f, -0.3f, -2.8f, 2.1f, 6.3f, 3.2f, -.1f, 6.3f );
        leftFrontWheelModel[159].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[160].addShapeBox(0f, -15.5f, -6.6f, 1, 3, 3, 0, 0f, 0.3f, 0f, 2.4f, -.1f, 0f, 2.6f, 0.6f, 0f, 0f, 1f, 0f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f, 1.3f, 2.3f, 6.3f, 0f, 2f, 6.3f );
        leftFrontWheelModel[160].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[161].addShapeBox(-1f, -15.5f, -6.6f, 1, 3, 3, 0, 2.4f, -.1f, 0f, 0f, 0.3f, 0f, 0f, 1f, 0f, 2.6f, 0.6f, 0f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f, 0f, 2f, 6.3f, 1.3f, 2.3f, 6.3f );
        leftFrontWheelModel[161].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[162].addShapeBox(-4f, -14.5f, -6.6f, 1, 3, 3, 0, 2.4f, -.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, 1.6f, 0f, 2.6f, 0.6f, 0f, 0.3f, 2f, -0.3f, 0.7f, 1.3f, -0.3f, 0.7f, 1.3f, 6.3f, 0.3f, 2f, 6.3f );
        leftFrontWheelModel[162].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[163].addShapeBox(12f, -6.5f, 2f, 1, 3, 3, 0, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f, -2.5f, -3.9f, 5.6f, 2.7f, -.5f, 5.6f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f );
        leftFrontWheelModel[163].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[164].addShapeBox(12f, -6.5f, -6.6f, 1, 3, 3, 0, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f, 2.8f, -0.9f, -0.3f, -3.1f, 0.9f, -0.3f, -3.1f, 0.9f, 6.3f, 2.8f, -0.9f, 6.3f );
        leftFrontWheelModel[164].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[165].addShapeBox(-13f, -6.5f, -6.6f, 1, 3, 3, 0, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f, 2.8f, -0.9f, 6.3f, -3.1f, 0.9f, 6.3f );
        leftFrontWheelModel[165].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[166].addShapeBox(-13f, -6.5f, 2f, 1, 3, 3, 0, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f, 2.7f, -.5f, 5.6f, -2.5f, -3.9f, 5.6f, 2.8f, -0.9f, -0.3f, -3.1f, 0.9f, -0.3f );
        leftFrontWheelModel[166].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[167].addShapeBox(-12f, -9.5f, 2f, 1, 3, 3, 0, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f, 2.5f, -.9f, 5.6f, -1.5f, -4f, 5.6f, 3.2f, -.1f, -0.3f, -2.8f, 2.1f, -0.3f );
        leftFrontWheelModel[167].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[168].addShapeBox(-12f, -9.5f, -6.6f, 1, 3, 3, 0, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f, -2.8f, 2.1f, -0.3f, 3.2f, -.1f, -0.3f, 3.2f, -.1f, 6.3f, -2.8f, 2.1f, 6.3f );
        leftFrontWheelModel[168].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[169].addShapeBox(-10f, -11.5f, 2f, 1, 3, 3, 0, 2.5f, -1f, 0f, -1f, 1.5f, 0f, -.5f, 0.9f, 0f, 2f, -1.5f, 0f, 2.5f, -2f, 5.6f, -1f, -4.5f, 5.6f, 2.7f, .3f, -0.3f, -2.2f, 1.9f, -0.3f );
        leftFrontWheelModel[169].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[170].addShapeBox(-10f, -11.5f, -6.6f, 1, 3, 3, 0, 2f, -1.5f, 0f, -0.5f, 0.9f, 0f, -1f, 1.5f, 0f, 2.5f, -1f, 0f, -2.2f, 1.9f, -0.3f, 2.7f, .3f, -0.3f, 2.7f, .3f, 6.3f, -2.2f, 1.9f, 6.3f );
        leftFrontWheelModel[170].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[171].addShapeBox(13f, -3.5f, 2f, 1, 3, 3, 0, -2.7f, 0.5f, 0f, 2.1f, -3.1f, 0f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f, -2.7f, -3.5f, 5.6f, 2.1f, .1f, 5.6f, -3.9f, .1f, -0.3f, 3.1f, -2.1f, -0.3f );
        leftFrontWheelModel[171].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[172].addShapeBox(13f, -3.5f, -6.6f, 1, 3, 3, 0, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f, 2.1f, -3.1f, 0f, -2.7f, 0.5f, 0f, 3.1f, -2.1f, -0.3f, -3.9f, .1f, -0.3f, -3.9f, .1f, 6.3f, 3.1f, -2.1f, 6.3f );
        leftFrontWheelModel[172].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[173].addShapeBox(-14f, -3.5f, -6.6f, 1, 3, 3, 0, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f, -2.7f, 0.5f, 0f, 2.1f, -3.1f, 0f, -3.9f, .1f, -0.3f, 3.1f, -2.1f, -0.3f, 3.1f, -2.1f, 6.3f, -3.9f, .1f, 6.3f );
        leftFrontWheelModel[173].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[174].addShapeBox(-14f, -3.5f, 2f, 1, 3, 3, 0, 2.1f, -3.1f, 0f, -2.7f, 0.5f, 0f, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f, 2.1f, .1f, 5.6f, -2.7f, -3.5f, 5.6f, 3.1f, -2.1f, -0.3f, -3.9f, .1f, -0.3f );
        leftFrontWheelModel[174].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[175].addShapeBox(13f, -.3f, 2f, 1, 3, 3, 0, -2.7f, -3.5f, 5.6f, 2.1f, .1f, 5.6f, -3.9f, .1f, -0.3f, 3.1f, -2.1f, -0.3f, -2.7f, .5f, 0f, 2.1f, -3.1f, 0f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f );
        leftFrontWheelModel[175].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[176].addShapeBox(13f, -.3f, -6.6f, 1, 3, 3, 0, 3.1f, -2.1f, -0.3f, -3.9f, .1f, -0.3f, -3.9f, .1f, 6.3f, 3.1f, -2.1f, 6.3f, -2f, .3f, 0f, 1.4f, -3.1f, 0f, 2.1f, -3.1f, 0f, -2.7f, .5f, 0f );
        leftFrontWheelModel[176].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[177].addShapeBox(11f, 5.7f, 2f, 1, 3, 3, 0, -1.5f, -4f, 5.6f, 2.5f, -.9f, 5.6f, -2.8f, 2.1f, -0.3f, 3.2f, -.1f, -0.3f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f );
        leftFrontWheelModel[177].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[178].addShapeBox(9f, 7.7f, -6.6f, 1, 3, 3, 0, 2.7f, .3f, -0.3f, -2.2f, 1.9f, -0.3f, -2.2f, 1.9f, 6.3f, 2.7f, .3f, 6.3f, -.5f, 0.9f, 0f, 2f, -1.5f, 0f, 2.5f, -1f, 0f, -1f, 1.5f, 0f );
        leftFrontWheelModel[178].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[179].addShapeBox(11f, 5.7f, -6.6f, 1, 3, 3, 0, 3.2f, -.1f, -0.3f, -2.8f, 2.1f, -0.3f, -2.8f, 2.1f, 6.3f, 3.2f, -.1f, 6.3f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f );
        leftFrontWheelModel[179].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[180].addShapeBox(12f, 2.7f, -6.6f, 1, 3, 3, 0, 2.8f, -.9f, -0.3f, -3.1f, 0.9f, -0.3f, -3.1f, 0.9f, 6.3f, 2.8f, -.9f, 6.3f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f );
        leftFrontWheelModel[180].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[181].addShapeBox(12f, 2.7f, 2f, 1, 3, 3, 0, -2.5f, -3.9f, 5.6f, 2.7f, -.5f, 5.6f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f );
        leftFrontWheelModel[181].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[182].addShapeBox(9f, 7.7f, 2f, 1, 3, 3, 0, -1f, -4.5f, 5.6f, 2.5f, -2f, 5.6f, -2.2f, 1.9f, -0.3f, 2.7f, .3f, -0.3f, -1f, 1.5f, 0f, 2.5f, -1f, 0f, 2f, -1.5f, 0f, -.5f, 0.9f, 0f );
        leftFrontWheelModel[182].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[183].addShapeBox(6f, 9.7f, 2f, 1, 3, 3, 0, -.6f, -4.6f, 5.6f, 3f, -2.5f, 5.6f, -.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f, -.6f, 1.6f, 0f, 3f, -.5f, 0f, 2.5f, -1.1f, 0f, -.4f, 0.9f, 0f );
        leftFrontWheelModel[183].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[184].addShapeBox(3f, 10.7f, 2f, 1, 3, 3, 0, -.6f, -4.6f, 5.6f, 2.6f, -3.6f, 5.6f, 0.3f, 2f, -0.3f, .7f, 1.3f, -0.3f, -.6f, 1.6f, 0f, 2.6f, .6f, 0f, 2.4f, -.1f, 0f, -.4f, 0.9f, 0f );
        leftFrontWheelModel[184].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[185].addShapeBox(0f, 11.7f, 2f, 1, 3, 3, 0, 0f, -4f, 5.6f, 2.6f, -3.6f, 5.6f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f, 0f, 1f, 0f, 2.6f, .6f, 0f, 2.4f, -.1f, 0f, 0f, 0.3f, 0f );
        leftFrontWheelModel[185].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[186].addShapeBox(-1f, 11.7f, 2f, 1, 3, 3, 0, 2.6f, -3.6f, 5.6f, 0f, -4f, 5.6f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f, 2.6f, .6f, 0f, 0f, 1f, 0f, 0f, .3f, 0f, 2.4f, -.1f, 0f );
        leftFrontWheelModel[186].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[187].addShapeBox(-4f, 10.7f, 2f, 1, 3, 3, 0, 2.6f, -3.6f, 5.6f, -.6f, -4.6f, 5.6f, 0.7f, 1.3f, -0.3f, .3f, 2f, -0.3f, 2.6f, .6f, 0f, -.6f, 1.6f, 0f, -.4f, 0.9f, 0f, 2.4f, -.1f, 0f );
        leftFrontWheelModel[187].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[188].addShapeBox(-7f, 9.7f, 2f, 1, 3, 3, 0, 3f, -2.5f, 5.6f, -.6f, -4.6f, 5.6f, 1.7f, 1f, -0.3f, -.7f, 2.3f, -0.3f, 3f, -.5f, 0f, -.6f, 1.6f, 0f, -.4f, 0.9f, 0f, 2.5f, -1.1f, 0f );
        leftFrontWheelModel[188].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[189].addShapeBox(-10f, 7.7f, 2f, 1, 3, 3, 0, 2.5f, -2f, 5.6f, -1f, -4.5f, 5.6f, 2.7f, .3f, -0.3f, -2.2f, 1.9f, -0.3f, 2.5f, -1f, 0f, -1f, 1.5f, 0f, -.5f, 0.9f, 0f, 2f, -1.5f, 0f );
        leftFrontWheelModel[189].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[190].addShapeBox(-12f, 5.7f, 2f, 1, 3, 3, 0, 2.5f, -.9f, 5.6f, -1.5f, -4f, 5.6f, 3.2f, -.1f, -0.3f, -2.8f, 2.1f, -0.3f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f );
        leftFrontWheelModel[190].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[191].addShapeBox(-13f, 2.7f, 2f, 1, 3, 3, 0, 2.7f, -.5f, 5.6f, -2.5f, -3.9f, 5.6f, 2.8f, -.9f, -0.3f, -3.1f, 0.9f, -0.3f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f );
        leftFrontWheelModel[191].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[192].addShapeBox(-14f, -.3f, 2f, 1, 3, 3, 0, 2.1f, .1f, 5.6f, -2.7f, -3.5f, 5.6f, 3.1f, -2.1f, -0.3f, -3.9f, .1f, -0.3f, 2.1f, -3.1f, 0f, -2.7f, .5f, 0f, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f );
        leftFrontWheelModel[192].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[193].addShapeBox(-14f, -.3f, -6.6f, 1, 3, 3, 0, -3.9f, .1f, -0.3f, 3.1f, -2.1f, -0.3f, 3.1f, -2.1f, 6.3f, -3.9f, .1f, 6.3f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f, -2.7f, .5f, 0f, 2.1f, -3.1f, 0f );
        leftFrontWheelModel[193].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[194].addShapeBox(-13f, 2.7f, -6.6f, 1, 3, 3, 0, -3.1f, .9f, -0.3f, 2.8f, -.9f, -0.3f, 2.8f, -.9f, 6.3f, -3.1f, .9f, 6.3f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f );
        leftFrontWheelModel[194].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[195].addShapeBox(-12f, 5.7f, -6.6f, 1, 3, 3, 0, -2.8f, 2.1f, -0.3f, 3.2f, -.1f, -0.3f, 3.2f, -.1f, 6.3f, -2.8f, 2.1f, 6.3f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f );
        leftFrontWheelModel[195].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[196].addShapeBox(-10f, 7.7f, -6.6f, 1, 3, 3, 0, -2.2f, 1.9f, -0.3f, 2.7f, .3f, -0.3f, 2.7f, .3f, 6.3f, -2.2f, 1.9f, 6.3f, 2f, -1.5f, 0f, -.5f, 0.9f, 0f, -1f, 1.5f, 0f, 2.5f, -1f, 0f );
        leftFrontWheelModel[196].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[197].addShapeBox(-7f, 9.7f, -6.6f, 1, 3, 3, 0, -.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f, 1.7f, 1f, 6.3f, -.7f, 2.3f, 6.3f, 2.5f, -1.1f, 0f, -.4f, 0.9f, 0f, -.6f, 1.6f, 0f, 3f, -.5f, 0f );
        leftFrontWheelModel[197].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[198].addShapeBox(-4f, 10.7f, -6.6f, 1, 3, 3, 0, .3f, 2f, -0.3f, .7f, 1.3f, -0.3f, .7f, 1.3f, 6.3f, .3f, 2f, 6.3f, 2.4f, -.1f, 0f, -.4f, 0.9f, 0f, -.6f, 1.6f, 0f, 2.6f, .6f, 0f );
        leftFrontWheelModel[198].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[199].addShapeBox(-1f, 11.7f, -6.6f, 1, 3, 3, 0, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f, 0f, 2f, 6.3f, 1.3f, 2.3f, 6.3f, 2.4f, -.1f, 0f, 0f, .3f, 0f, 0f, 1f, 0f, 2.6f, .6f, 0f );
        leftFrontWheelModel[199].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[200].addShapeBox(0f, 11.7f, -6.6f, 1, 3, 3, 0, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f, 1.3f, 2.3f, 6.3f, 0f, 2f, 6.3f, 0f, .3f, 0f, 2.4f, -.1f, 0f, 2.6f, .6f, 0f, 0f, 1f, 0f );
        leftFrontWheelModel[200].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[201].addShapeBox(3f, 10.7f, -6.6f, 1, 3, 3, 0, .7f, 1.3f, -0.3f, .3f, 2f, -0.3f, .3f, 2f, 6.3f, .7f, 1.3f, 6.3f, -.4f, 0.9f, 0f, 2.4f, -.1f, 0f, 2.6f, .6f, 0f, -.6f, 1.6f, 0f );
        leftFrontWheelModel[201].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[202].addShapeBox(6f, 9.7f, -6.6f, 1, 3, 3, 0, 1.7f, 1f, -0.3f, -.7f, 2.3f, -0.3f, -.7f, 2.3f, 6.3f, 1.7f, 1f, 6.3f, -.4f, 0.9f, 0f, 2.5f, -1.1f, 0f, 3f, -.5f, 0f, -.6f, 1.6f, 0f );
        leftFrontWheelModel[202].func_78793_a(67f,12f,25f);
    }


	// Builds the right back wheel parts and sets each one's rotation point at the wheel origin.
	private void initrightBackWheelModel_1()
	{
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);

		rightBackWheelModel[0].addShapeBox(0.0F, -15.5F, 3.5F, 1, 3, 3, 0F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -4.0F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F);
		rightBackWheelModel[0].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[1].addShapeBox(-1.0F, -15.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, -3.6F, 5.6F, 0.0F, -4.0F, 5.6F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F);
		rightBackWheelModel[1].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[2].addShapeBox(3.0F, -14.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F, 0.3F, 2.0F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightBackWheelModel[2].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[3].addShapeBox(-4.0F, -14.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F);
		rightBackWheelModel[3].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[4].addShapeBox(6.0F, -13.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, -4.6F, 5.6F, 3.0F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F);
		rightBackWheelModel[4].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[5].addShapeBox(6.0F, -13.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1.0F, 6.3F);
		rightBackWheelModel[5].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[6].addShapeBox(9.0F, -11.5F, 3.5F, 1, 3, 3, 0F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F, -1.0F, -4.5F, 5.6F, 2.5F, -2.0F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightBackWheelModel[6].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[7].addShapeBox(9.0F, -11.5F, -5.1F, 1, 3, 3, 0F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightBackWheelModel[7].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[8].addShapeBox(-7.0F, -13.5F, 3.5F, 1, 3, 3, 0F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F, 3.0F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightBackWheelModel[8].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[9].addShapeBox(-7.0F, -13.5F, -5.1F, 1, 3, 3, 0F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F, 1.7F, 1.0F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightBackWheelModel[9].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[10].addShapeBox(11.0F, -9.5F, 3.5F, 1, 3, 3, 0F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F, -1.5F, -4.0F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightBackWheelModel[10].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[11].addShapeBox(11.0F, -9.5F, -5.1F, 1, 3, 3, 0F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightBackWheelModel[11].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[12].addShapeBox(0.0F, -15.5F, -5.1F, 1, 3, 3, 0F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0.0F, 2.0F, 6.3F);
		rightBackWheelModel[12].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[13].addShapeBox(-1.0F, -15.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F, 0.0F, 2.0F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightBackWheelModel[13].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[14].addShapeBox(-4.0F, -14.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2.0F, 6.3F);
		rightBackWheelModel[14].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[15].addShapeBox(12.0F, -6.5F, 3.5F, 1, 3, 3, 0F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightBackWheelModel[15].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[16].addShapeBox(12.0F, -6.5F, -5.1F, 1, 3, 3, 0F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightBackWheelModel[16].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[17].addShapeBox(-13.0F, -6.5F, -5.1F, 1, 3, 3, 0F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightBackWheelModel[17].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[18].addShapeBox(-13.0F, -6.5F, 3.5F, 1, 3, 3, 0F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightBackWheelModel[18].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[19].addShapeBox(-12.0F, -9.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F, 2.5F, -0.9F, 5.6F, -1.5F, -4.0F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightBackWheelModel[19].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[20].addShapeBox(-12.0F, -9.5F, -5.1F, 1, 3, 3, 0F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightBackWheelModel[20].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[21].addShapeBox(-10.0F, -11.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F, 2.5F, -2.0F, 5.6F, -1.0F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightBackWheelModel[21].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[22].addShapeBox(-10.0F, -11.5F, -5.1F, 1, 3, 3, 0F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightBackWheelModel[22].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[23].addShapeBox(13.0F, -3.5F, 3.5F, 1, 3, 3, 0F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightBackWheelModel[23].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[24].addShapeBox(13.0F, -3.5F, -5.1F, 1, 3, 3, 0F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightBackWheelModel[24].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[25].addShapeBox(-14.0F, -3.5F, -5.1F, 1, 3, 3, 0F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightBackWheelModel[25].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[26].addShapeBox(-14.0F, -3.5F, 3.5F, 1, 3, 3, 0F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightBackWheelModel[26].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[27].addShapeBox(13.0F, -0.3F, 3.5F, 1, 3, 3, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F);
		rightBackWheelModel[27].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[28].addShapeBox(13.0F, -0.3F, -5.1F, 1, 3, 3, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F);
		rightBackWheelModel[28].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[29].addShapeBox(11.0F, 5.7F, 3.5F, 1, 3, 3, 0F, -1.5F, -4.0F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F);
		rightBackWheelModel[29].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[30].addShapeBox(9.0F, 7.7F, -5.1F, 1, 3, 3, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F);
		rightBackWheelModel[30].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[31].addShapeBox(11.0F, 5.7F, -5.1F, 1, 3, 3, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F);
		rightBackWheelModel[31].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[32].addShapeBox(12.0F, 2.7F, -5.1F, 1, 3, 3, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F);
		rightBackWheelModel[32].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[33].addShapeBox(12.0F, 2.7F, 3.5F, 1, 3, 3, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F);
		rightBackWheelModel[33].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[34].addShapeBox(9.0F, 7.7F, 3.5F, 1, 3, 3, 0F, -1.0F, -4.5F, 5.6F, 2.5F, -2.0F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F);
		rightBackWheelModel[34].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[35].addShapeBox(6.0F, 9.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 3.0F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F);
		rightBackWheelModel[35].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[36].addShapeBox(3.0F, 10.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F);
		rightBackWheelModel[36].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[37].addShapeBox(0.0F, 11.7F, 3.5F, 1, 3, 3, 0F, 0.0F, -4.0F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F);
		rightBackWheelModel[37].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[38].addShapeBox(-1.0F, 11.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, 0.0F, -4.0F, 5.6F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F);
		rightBackWheelModel[38].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[39].addShapeBox(-4.0F, 10.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F);
		rightBackWheelModel[39].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[40].addShapeBox(-7.0F, 9.7F, 3.5F, 1, 3, 3, 0F, 3.0F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F);
		rightBackWheelModel[40].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[41].addShapeBox(-10.0F, 7.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -2.0F, 5.6F, -1.0F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F);
		rightBackWheelModel[41].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[42].addShapeBox(-12.0F, 5.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4.0F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F);
		rightBackWheelModel[42].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[43].addShapeBox(-13.0F, 2.7F, 3.5F, 1, 3, 3, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F);
		rightBackWheelModel[43].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[44].addShapeBox(-14.0F, -0.3F, 3.5F, 1, 3, 3, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F);
		rightBackWheelModel[44].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[45].addShapeBox(-14.0F, -0.3F, -5.1F, 1, 3, 3, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F);
		rightBackWheelModel[45].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[46].addShapeBox(-13.0F, 2.7F, -5.1F, 1, 3, 3, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F);
		rightBackWheelModel[46].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[47].addShapeBox(-12.0F, 5.7F, -5.1F, 1, 3, 3, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F);
		rightBackWheelModel[47].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[48].addShapeBox(-10.0F, 7.7F, -5.1F, 1, 3, 3, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F);
		rightBackWheelModel[48].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[49].addShapeBox(-7.0F, 9.7F, -5.1F, 1, 3, 3, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F, 1.7F, 1.0F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F);
		rightBackWheelModel[49].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[50].addShapeBox(-4.0F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2.0F, 6.3F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F);
		rightBackWheelModel[50].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[51].addShapeBox(-1.0F, 11.7F, -5.1F, 1, 3, 3, 0F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F, 0.0F, 2.0F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F);
		rightBackWheelModel[51].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[52].addShapeBox(0.0F, 11.7F, -5.1F, 1, 3, 3, 0F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0.0F, 2.0F, 6.3F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F);
		rightBackWheelModel[52].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[53].addShapeBox(3.0F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F, 0.3F, 2.0F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F);
		rightBackWheelModel[53].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[54].addShapeBox(6.0F, 9.7F, -5.1F, 1, 3, 3, 0F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1.0F, 6.3F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F);
		rightBackWheelModel[54].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[55].addShapeBox(3.0F, -14.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightBackWheelModel[55].func_78793_a(-9.0F, 12.0F, -28.0F);
	}


    /**
     * Builds the steering wheel model: creates each steering wheel renderer, adds its shape box
     * and sets its position and rotation.
     */
    private void initsteeringWheelModel_1() {
        steeringWheelModel[0] = new ModelRendererTurbo(this, 2001, 241, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 993, 249, textureX, textureY);
        steeringWheelModel[2] = new ModelRendererTurbo(this, 1121, 249, textureX, textureY);
        steeringWheelModel[3] = new ModelRendererTurbo(this, 1737, 249, textureX, textureY);
        steeringWheelModel[4] = new ModelRendererTurbo(this, 1785, 257, textureX, textureY);
        steeringWheelModel[5] = new ModelRendererTurbo(this, 65, 265, textureX, textureY);
        steeringWheelModel[6] = new ModelRendererTurbo(this, 113, 265, textureX, textureY);
        steeringWheelModel[7] = new ModelRendererTurbo(this, 1161, 265, textureX, textureY);
        steeringWheelModel[8] = new ModelRendererTurbo(this, 1641, 265, textureX, textureY);
        steeringWheelModel[9] = new ModelRendererTurbo(this, 1985, 265, textureX, textureY);
        steeringWheelModel[10] = new ModelRendererTurbo(this, 1, 273, textureX, textureY);
        steeringWheelModel[11] = new ModelRendererTurbo(this, 161, 273, textureX, textureY);
        steeringWheelModel[12] = new ModelRendererTurbo(this, 209, 273, textureX, textureY);
        steeringWheelModel[13] = new ModelRendererTurbo(this, 257, 273, textureX, textureY);
        steeringWheelModel[14] = new ModelRendererTurbo(this, 1809, 265, textureX, textureY);
        steeringWheelModel[15] = new ModelRendererTurbo(this, 977, 273, textureX, textureY);
        steeringWheelModel[16] = new ModelRendererTurbo(this, 1041, 273, textureX, textureY);
        steeringWheelModel[17] = new ModelRendererTurbo(this, 1105, 273, textureX, textureY);
        steeringWheelModel[18] = new ModelRendererTurbo(this, 1193, 273, textureX, textureY);
        steeringWheelModel[19] = new ModelRendererTurbo(this, 1457, 273, textureX, textureY);
        steeringWheelModel[20] = new ModelRendererTurbo(this, 1513, 273, textureX, textureY);
        steeringWheelModel[21] = new ModelRendererTurbo(this, 1729, 273, textureX, textureY);
        steeringWheelModel[22] = new ModelRendererTurbo(this, 289, 281, textureX, textureY);
        steeringWheelModel[23] = new ModelRendererTurbo(this, 345, 281, textureX, textureY);
        steeringWheelModel[24] = new ModelRendererTurbo(this, 409, 281, textureX, textureY);
        steeringWheelModel[25] = new ModelRendererTurbo(this, 473, 281, textureX, textureY);
        steeringWheelModel[26] = new ModelRendererTurbo(this, 1849, 553, textureX, textureY);
        steeringWheelModel[27] = new ModelRendererTurbo(this, 761, 561, textureX, textureY);
        steeringWheelModel[28] = new ModelRendererTurbo(this, 809, 561, textureX, textureY);
        steeringWheelModel[29] = new ModelRendererTurbo(this, 857, 561, textureX, textureY);
        steeringWheelModel[30] = new ModelRendererTurbo(this, 905, 561, textureX, textureY);
        steeringWheelModel[31] = new ModelRendererTurbo(this, 953, 561, textureX, textureY);
        steeringWheelModel[32] = new ModelRendererTurbo(this, 1001, 561, textureX, textureY);
        steeringWheelModel[33] = new ModelRendererTurbo(this, 1049, 561, textureX, textureY);
        steeringWheelModel[34] = new ModelRendererTurbo(this, 1169, 561, textureX, textureY);
        steeringWheelModel[35] = new ModelRendererTurbo(this, 1217, 561, textureX, textureY);
        steeringWheelModel[36] = new ModelRendererTurbo(this, 441, 569, textureX, textureY);
        steeringWheelModel[37] = new ModelRendererTurbo(this, 1265, 569, textureX, textureY);
        steeringWheelModel[38] = new ModelRendererTurbo(this, 1313, 569, textureX, textureY);
        steeringWheelModel[39] = new ModelRendererTurbo(this, 1417, 569, textureX, textureY);
        steeringWheelModel[40] = new ModelRendererTurbo(this, 1505, 569, textureX, textureY);
        steeringWheelModel[41] = new ModelRendererTurbo(this, 1081, 569, textureX, textureY);
        steeringWheelModel[42] = new ModelRendererTurbo(this, 1553, 569, textureX, textureY);
        steeringWheelModel[43] = new ModelRendererTurbo(this, 1961, 569, textureX, textureY);
        steeringWheelModel[44] = new ModelRendererTurbo(this, 249, 577, textureX, textureY);
        steeringWheelModel[45] = new ModelRendererTurbo(this, 473, 577, textureX, textureY);
        steeringWheelModel[46] = new ModelRendererTurbo(this, 1121, 577, textureX, textureY);
        steeringWheelModel[47] = new ModelRendererTurbo(this, 1337, 577, textureX, textureY);
        steeringWheelModel[48] = new ModelRendererTurbo(this, 953, 585, textureX, textureY);
        steeringWheelModel[49] = new ModelRendererTurbo(this, 1017, 585, textureX, textureY);
        steeringWheelModel[50] = new ModelRendererTurbo(this, 1185, 585, textureX, textureY);
        steeringWheelModel[51] = new ModelRendererTurbo(this, 1449, 585, textureX, textureY);
        steeringWheelModel[52] = new ModelRendererTurbo(this, 242, 638, textureX, textureY);

        steeringWheelModel[0].addShapeBox(0F, -12F, 0F, 10, 10, 11, 0F,-8.90F, -7.70F, -0.30F, 2.30F, -5.20F, 1.20F, 2.70F, -6.50F, -11.30F, -9.70F, -8.70F, -8.80F, -10.30F, 1.20F, -1.50F, 3.90F, 0.6F, 1.60F, 3.30F, -1.5F, -11.4F, -10.4F, 0.3F, -8F);
        steeringWheelModel[0].func_78793_a(49F, -39.3F, 3F);
        steeringWheelModel[0].field_78808_h = -1.57079633F;
        steeringWheelModel[1].addShapeBox(0F, 3F, 0F, 10, 10, 13, 0F, 1.0F, 0.8F, 0.0F, -10.8F, 1.3F, 0.0F, -10.9F, 1.4F, -8.4F, 1.0F, 0.9F, -8.4F, 0.5F, -10.1F, 0.0F, -7.9F, -10.2F, 0.0F, -8.1F, -11.0F, -8.3F, 0.5F, -10.1F, -7.5F);
        steeringWheelModel[1].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[1].field_78808_h = -1.57079633F;
        steeringWheelModel[2].addShapeBox(0F, 3F, 0F, 10, 10, 13, 0F, 0.5F, 0.1F, 0.0F, -10.8F, 1.3F, 0.0F, -8.1F, 1.0F, -8.3F, 0.5F, 0.1F, -7.5F, -0.4F, -8.6F, 0.0F, -7.3F, -9.4F, 0.0F, -7.5F, -9.5F, -9.8F, -0.4F, -8.6F, -9.3F);
        steeringWheelModel[2].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[2].field_78808_h = -1.57079633F;
        steeringWheelModel[3].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F, -3.0F, -2.1F, -9.6F, -6.9F, -1.6F, -9.50F, -8.50F, 0.90F, 0.30F, -1.20F, 0.80F, 0.80F, -3.5F, -7.1F, -10.5F, -4.1F, -8.0F, -9.7F, -4.7F, -9.7F, 0.6F, -2.65F, -8.5F, 2.0F);
        steeringWheelModel[3].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[3].field_78808_h = -1.57079633F;
        steeringWheelModel[4].addShapeBox(-10F, -1F, 5F, 10, 10, 11, 0F, -12.7F, -4.6F, 5.0F, 4.5F, -1.8F, 5.2F, 3.3F, 2.5F, -11.4F, -10.4F, 0.7F, -8.0F, -12.5F, -5.5F, 1.8F, 4.5F, -8.2F, 2.6F, 3.9F, -10.4F, -11.7F, -11.9F, -7.0F, -11.3F);
        steeringWheelModel[4].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[4].field_78808_h = -1.57079633F;
        steeringWheelModel[5].addShapeBox(-10F, -1F, 5F, 10, 10, 11, 0F, -10.30F, 1.20F, -1.50F, 3.00F, 3.00F, 0.70F, 3.30F, 2.50F, -11.40F, -10.40F, 0.70F, -8F, -11.9F,  -7F, 0.30F, 4.50F, -8.20F, 2.6F, 3.90F, -10.40F, -11.7F, -11.3F, -8.7F, -9.4F );
        steeringWheelModel[5].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[5].field_78808_h = -1.57079633F;
        steeringWheelModel[6].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F, -2.6F, -1.4F, -11.4F, -7.2F, -1.1F, -11.1F, -8.5F, 0.9F, 0.3F, -1.2F, 0.8F, 0.8F, -2.65F, -8.5F, -13F, -4.7F, -9.7F, -11.6F, -5.6F, -11.7F, 2.0F, -1.75F, -10F, 2.7F);
        steeringWheelModel[6].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[6].field_78808_h = -1.57079633F;
        steeringWheelModel[7].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F, -1.2F, 0.8F, -11.8F, -7.5F, 0.0F, -11.2F, -7.8F, 0.9F, 0.3F, -1.2F, 1.2F, 0.8F, -1.75F, -10F, -13.7F, -5.6F, -11.7F, -13F, -6.3F, -13.3F, 1.2F, -1.1F, -11F, 2.3F);
        steeringWheelModel[7].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[7].field_78808_h = -1.57079633F;
        steeringWheelModel[8].addShapeBox(-10F, -12F, 5F, 10, 10, 11, 0F, -8.90F, -7.70F, -0.30F, 2.30F, -5.2F, 1.20F, 2.70F, -6.50F, -11.30F, -9.70F, -8.70F, -8.80F, -9.10F, 0.30F, 0.00F, 4.50F, 2.8F, 2.6F, 3.9F, 0.6F, -11.7F, -10.4F, 0.3F, -8F);
        steeringWheelModel[8].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[8].field_78808_h = -1.57079633F;
        steeringWheelModel[9].addShapeBox(-4F, -12F, -5F, 10, 10, 11, 0F, -0.45000F, -9.9000F, -11.0000F, -7.1000F, -7.7000F, -10.3000F, -6.3000F, -8.7000F, 1.20000F, -1.10000F, -11.0000F, 2.30000F, -0.50000F, 0.30000F, -8.5000F, -9.0000F, 0.3F, -8.5F, -8.4F, 1.2F, 0.3F, -1.2F, 1.2F, 0.8F);
        steeringWheelModel[9].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[9].field_78808_h = -1.57079633F;
        steeringWheelModel[10].addShapeBox(-4F, -12F, -5F, 10, 10, 11, 0F, 0.0000F, -9.5000F, -8.5000F, -7.7000F, -6.9000F, -8.0000F, -7.1000F, -7.7000F, -0.70000F, -0.45000F, -9.9000F, 0.00000F, -0.50000F, 0.30000F, -8.5000F, -9.0000F, 0.3F, -8.5F, -8.4F, 1.2F, 0.3F, -1.2F, 1.2F, 0.8F);
        steeringWheelModel[10].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[10].field_78808_h = -1.57079633F;
        steeringWheelModel[11].addShapeBox(-4F, -12F, 0F, 10, 10, 12, 0F, 0.1F, -9.6F, 0.0F, -7.9F, -6.9F, 0.0F, -7.7F, -6.9F, -9.0F, 0.0F, -9.5F, -8.5F, -0.4F, 0.3F, 0.0F, -9.1F, 0.3F, 0.0F, -9.0F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
        steeringWheelModel[11].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[11].field_78808_h = -1.57079633F;
        steeringWheelModel[12].addShapeBox(-10F, -12F, 0F, 10, 10, 12, 0F, -8.1F, -6.9F, 0.0F, 1.8F, -3.5F, 0.0F, 1.9F, -4.0F, -9.7F, -8.3F, -6.9F, -9.0F, -9.1F, 0.3F, 0.0F, 4.5F, 2.8F, 0.0F, 4.5F, 2.8F, -9.6F, -9.0F, 0.3F, -8.5F);
        steeringWheelModel[12].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[12].field_78808_h = -1.57079633F;
        steeringWheelModel[13].addShapeBox(-10F, -12F, -6F, 10, 10, 11, 0F, -8.3F, -6.9F, -9.0F, 1.9F, -4.0F, -8.3F, 2.3F, -5.2F, -1.2F, -8.9F, -7.7F, 0.3F, -9.0F, 0.3F, -9.5F, 4.5F, 2.8F, -8.3F, 4.5F, 2.8F, -2.6F, -9.1F, 0.3F, 0F);
        steeringWheelModel[13].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[13].field_78808_h = -1.57079633F;
        steeringWheelModel[14].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F, 0.0F, -9.0F, 0.0F, -8.0F, -9.0F, 0.0F, -12.5F, -9.5F, -9.0F, 4.0F, -9.5F, -9.0F, 0.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, -12.5F, 0.0F, -9.0F, 4.0F, 0.5F, -9F);
        steeringWheelModel[14].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[14].field_78796_g = 0.68067841F;
        steeringWheelModel[14].field_78808_h = -1.57079633F;
        steeringWheelModel[15].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F, 0.0F, -10.0F, 0.0F, -8.0F, -10.0F, 0.0F, -12.5F, -10.5F, -9.0F, 4.0F, -10.5F, -9.0F, -0.2F, 0.3F, 0.0F, -8.2F, 0.3F, 0.0F, -12.7F, 0.8F, -9.0F, 3.8F, 0.8F, -9F);
        steeringWheelModel[15].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[15].field_78796_g = 0.68067841F;
        steeringWheelModel[15].field_78808_h = -1.57079633F;
        steeringWheelModel[16].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F, -0.2F, -8.6F, 0.0F, -7.7F, -8.6F, 1.5F, -12.7F, -9.3F, -9.0F, 3.8F, -9.3F, -9.0F, 0.0F, -1.0F, 0.0F, -8.0F, -1F, 0.0F, -12.0F, -0.5F, -9.0F, 4.0F,-0.5F, -9F);
        steeringWheelModel[16].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[16].field_78796_g = 0.68067841F;
        steeringWheelModel[16].field_78808_h = -1.57079633F;
        steeringWheelModel[17].addShapeBox(-3.7F, -10F, 13F, 10, 10, 15, 0F, 0.0F, -9.0F, 0.0F, -9.5F, -7.7F, 0.0F, -9.5F, -7.7F, -9.0F, 0.0F, -9.0F, -9.0F, 0.0F, 0.3F, 0.0F, -9.0F, 1.3F, 0.0F, -9.0F, 1.3F, -9.0F, 0.0F, 0.3F, -9F);
        steeringWheelModel[17].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[17].field_78796_g = 0.41887903F;
        steeringWheelModel[17].field_78808_h = -1.57079633F;
        steeringWheelModel[18].addShapeBox(-9.7F, -10F, 13F, 10, 10, 15, 0F, -8.3F, -7.7F, 0.0F, 0.3F, -9.4F, 0.0F, 0.3F, -9.4F, -9.0F, -8.3F, -7.7F, -9.0F, -9.0F, 1.5F, 0.0F, 0.3F, 0.7F, 0.0F, 0.3F, 0.7F, -9.0F, -9.0F, 1.5F, -9F);
        steeringWheelModel[18].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[18].field_78796_g = 0.41887903F;
        steeringWheelModel[18].field_78808_h = -1.57079633F;
        steeringWheelModel[19].addShapeBox(-3.7F, -10F, 13F, 10, 10, 15, 0F, -0.5F, -7.7F, 0.0F, -7.7F, -7.7F, 0.0F, -7.7F, -7.7F, -9.0F, -0.5F, -7.7F, -9.0F, -1.0F, 1.3F, 0.0F, -7.0F, 1.5F, 0.0F, -7.0F, 1.5F, -9.0F, -1.0F, 1.3F, -9F);
        steeringWheelModel[19].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[19].field_78796_g = 0.41887903F;
        steeringWheelModel[19].field_78808_h = -1.57079633F;
        steeringWheelModel[20].addShapeBox(-3.7F, -13F, 13F, 10, 10, 13, 0F, -0.5F, -8.2F, 0.5F, -8.2F, -8.2F, 0.5F, -8.2F, -7.2F, -10.5F, -0.5F, -7.2F, -10.5F, -1.0F, 1.3F, 0.0F, -7.5F, 1.5F, 0.0F, -7.5F, 1.5F, -9.0F, -1.0F, 1.3F, -9F);
        steeringWheelModel[20].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[20].field_78796_g = 0.41887903F;
        steeringWheelModel[20].field_78808_h = -1.57079633F;
        steeringWheelModel[21].addShapeBox(-2.8F, -7F, 16F, 10, 10, 11, 0F, 0.0F, -9.0F, 0.0F, -9.0F, -9.0F, 0.0F, -9.0F, -9.8F, -9.0F, 0.0F, -9.8F, -9.0F, 0.0F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F, 0.8F, -9.0F, 0.0F, 0.8F, -9F);
        steeringWheelModel[21].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[21].field_78808_h = -1.57079633F;
        steeringWheelModel[22].addShapeBox(-2.8F, -7F, 18F, 10, 10, 16, 0F, 0.0F, -9.8F, 0.0F, -9.0F, -9.8F, 0.0F, -9.4F, -10.6F, -9.0F, 0.0F, -10.6F, -9.0F, 0.0F, 0.8F, 0.0F, -9.0F, 0.8F, 0.0F, -9.4F, 0.8F, -9.0F, 0.0F, 0.8F, -9F);
        steeringWheelModel[22].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[22].field_78808_h = -1.57079633F;
        steeringWheelModel[23].addShapeBox(-3F, -10.3F, 17F, 10, 10, 18, 0F, 0.0F, -9.0F, 0.0F, -9.4F, -8.6F, 0.0F, -9.4F, -8.6F, -9.0F, 0.0F, -9.0F, -9.0F, 0.0F, 0.0F, 0.0F, -9.4F, 0.6F, 0.0F, -9.4F, 0.6F, -9.0F, 0.0F, 0.0F, -9F);
        steeringWheelModel[23].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[23].field_78796_g = 0.45378560F;
        steeringWheelModel[23].field_78808_h = -1.57079633F;
        steeringWheelModel[24].addShapeBox(-11.3F, -10.3F, 17F, 10, 10, 18, 0F, -9.4F, -8.6F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F, -9.0F, -9.4F, -8.6F, -9.0F, -9.4F, 0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -9.0F, -9.4F, 0.6F, -9F);
        steeringWheelModel[24].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[24].field_78796_g = 0.45378560F;
        steeringWheelModel[24].field_78808_h = -1.57079633F;
        steeringWheelModel[25].addShapeBox(-3F, -10.3F, 17F, 10, 10, 18, 0F, -0.6F, -8.6F, 0.0F, -8.9F, -8.6F, 0.0F, -8.9F, -8.6F, -9.0F, -0.6F, -8.6F, -9.0F, -0.6F, 0.6F, 0.0F, -8.9F, 0.6F, 0.0F, -8.9F, 0.6F, -9.0F, -0.6F, 0.6F, -9F);
        steeringWheelModel[25].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[25].field_78796_g = 0.45378560F;
        steeringWheelModel[25].field_78808_h = -1.57079633F;
        steeringWheelModel[26].addShapeBox(0F, 3F, -13F, 10, 10, 13, 0F, 0.5F, 0.1F, -7.5F, -8.1F, 1.0F, -8.3F, -10.8F, 1.3F, 0.0F, 0.5F, 0.1F, 0.0F, -0.4F, -8.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0.0F, -0.4F, -8.6F, 0.0F);
        steeringWheelModel[26].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[26].field_78808_h = -1.57079633F;
        steeringWheelModel[27].addShapeBox(0F, 3F, -13F, 10, 10, 13, 0F, 1.0F, 0.9F, -8.4F, -10.9F, 1.4F, -8.4F, -10.8F, 1.3F, 0.0F, 1.0F, 0.8F, 0.0F, 0.5F, -10.1F, -7.5F, -8.1F, -11.0F, -8.3F, -7.9F, -10.2F, 0.0F, 0.5F, -10.1F, 0.0F);
        steeringWheelModel[27].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[27].field_78808_h = -1.57079633F;
        steeringWheelModel[28].addShapeBox(-10F, -12F, -12F, 10, 10, 12, 0F, -8.3F, -6.9F, -9.0F, 1.9F, -4.0F, -9.7F, 1.8F, -3.5F, 0.0F, -8.1F, -6.9F, 0.0F, -9.0F, 0.3F, -8.5F, 4.5F, 2.8F, -9.6F, 4.5F, 2.8F, 0.0F, -9.1F, 0.3F, 0.0F);
        steeringWheelModel[28].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[28].field_78808_h = -1.57079633F;
        steeringWheelModel[29].addShapeBox(-4F, -12F, -12F, 10, 10, 12, 0F, 0.0F, -9.5F, -8.5F, -7.7F, -6.9F, -9.0F, -7.9F, -6.9F, 0.0F, 0.1F, -9.6F, 0.0F, -0.5F, 0.3F, -8.5F, -9.0F, 0.3F, -8.5F, -9.1F, 0.3F, 0.0F, -0.4F, 0.3F, 0.0F);
        steeringWheelModel[29].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[29].field_78808_h = -1.57079633F;
        steeringWheelModel[30].addShapeBox(-10F, -1F, -16F, 10, 10, 11, 0F, -10.40F, 0.70F, -8.0F, 3.3F, 2.5F, -11.40F, 4.50F, -1.80F, 5.20F, -12.70F, -4.60F, 5.0F, -11.9F, -7.0F, -11.3F, 3.90F, -10.40F, -11.7F, 4.5F, -8.2F, 2.6F, -12.5F, -5.5F, 1.8F);
        steeringWheelModel[30].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[30].field_78808_h = -1.57079633F;
        steeringWheelModel[31].addShapeBox(-10F, -12F, -5F, 10, 10, 11, 0F, -8.90F, -7.70F, 0.30F, 2.30F, -5.20F, -1.20F, 1.9F, -4.0F, -8.3F, -8.3F, -6.9F, -9.0F, -9.10F, 0.30F, 0.00F, 4.50F, 2.8F, -2.6F, 4.5F, 2.8F, -8.3F, -9.0F, 0.3F, -9.5F);
        steeringWheelModel[31].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[31].field_78808_h = -1.57079633F;
        steeringWheelModel[32].addShapeBox(-4F, -12F, -6F, 10, 10, 11, 0F, -0.4500F, -9.9000F, 0.0000F, -7.1000F, -7.7000F, -0.70000F, -7.7000F, -6.9000F, -8.0000F, 0.00000F, -9.5000F, -8.5000F, -1.20000F, 1.20000F, 0.80000F, -8.4000F, 1.20000F, 0.30000F, -9.0000F, 0.30000F, -8.5000F, -0.5F, 0.3F, -8.5F);
        steeringWheelModel[32].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[32].field_78808_h = -1.57079633F;
        steeringWheelModel[33].addShapeBox(-4F, -12F, -6F, 10, 10, 11, 0F, -1.10000F, -11.0000F, 2.30000F, -6.3000F, -8.7000F, 1.20000F, -7.1000F, -7.7000F, -10.3000F, -0.45000F, -9.9000F, -11.0000F, -1.20000F, 1.20000F, 0.80000F, -8.4000F, 1.20000F, 0.30000F, -9.0000F, 0.30000F, -8.5000F, -0.5F, 0.3F, -8.5F);
        steeringWheelModel[33].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[33].field_78808_h = -1.57079633F;
        steeringWheelModel[34].addShapeBox(-10F, -12F, -16F, 10, 10, 11, 0F, -9.7F, -8.7F, -8.8F, 2.7F, -6.5F, -11.3F, 2.3F, -5.2F, 1.2F, -8.9F, -7.7F, -0.3F, -10.4F, 0.3F, -8F, 3.9F, 0.6F, -11.7F, 4.5F, 2.8F, 2.6F, -9.1F, 0.3F, 0F);
        steeringWheelModel[34].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[34].field_78808_h = -1.57079633F;
        steeringWheelModel[35].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F,-1.20F, 1.2F, 0.800F, -7.8F, 0.90F, 0.3F, -7.5F, 0.00F, -11.20F, -1.20F, 0.80F, -11.8F, -1.10F, -11F, 2.30F, -6.3F, -13.3F, 1.20F, -5.6F, -11.7F, -13F, -1.75F, -10F, -13.7F);
        steeringWheelModel[35].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[35].field_78808_h = -1.57079633F;
        steeringWheelModel[36].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F, -1.20F, 0.80F, 0.80F, -8.50F, 0.9F, 0.3F, -7.2F, -1.1F, -11.1F, -2.6F, -1.4F, -11.4F, -1.75F, -10F, 2.7F, -5.6F, -11.7F, 2.0F, -4.7F, -9.7F, -11.6F, -2.65F, -8.5F, -13F);
        steeringWheelModel[36].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[36].field_78808_h = -1.57079633F;
        steeringWheelModel[37].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F, -1.20F, 0.80F, 0.80F, -8.50F, 0.9F, 0.3F, -6.9F, -1.6F, -9.5F, -3.0F, -2.1F, -9.6F, -2.65F, -8.5F, 2.0F, -4.7F, -9.7F, 0.6F, -4.1F, -8.0F, -9.7F, -3.5F, -7.1F, -10.5F);
        steeringWheelModel[37].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[37].field_78808_h = -1.57079633F;
        steeringWheelModel[38].addShapeBox(-10F, -1F, -16F, 10, 10, 11, 0F, -10.40F, 0.70F, -8.0F, 3.3F, 2.5F, -11.40F, 3.00F, 3.00F, 0.70F, -10.30F, 1.20F, -1.50F, -11.3F, -8.7F, -9.4F, 3.90F, -10.40F, -11.7F, 4.5F, -8.2F, 2.6F, -11.9F, -7.0F, 0.3F);
        steeringWheelModel[38].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[38].field_78808_h = -1.57079633F;
        steeringWheelModel[39].addShapeBox(0F, -12F, -21F, 10, 10, 11, 0F, -9.7F, -8.7F, -8.8F, 2.7F, -6.5F, -11.3F, 2.3F, -5.2F, 1.2F, -8.9F, -7.7F, -0.3F, -10.4F, 0.3F, -8F, 3.3F, -1.5F, -11.4F, 3.9F, 0.6F, 1.6F, -10.3F, 1.2F, -1.5F);
        steeringWheelModel[39].func_78793_a(49F, -39.3F, 3F);
        steeringWheelModel[39].field_78808_h = -1.57079633F;
        steeringWheelModel[40].addShapeBox(-3.7F, -14F, -29F, 10, 10, 13, 0F, -0.5F, -7.2F, -10.5F, -8.2F, -7.2F, -10.5F, -8.2F, -8.2F, 0.5F, -0.5F, -8.2F, 0.5F, -1.0F, 1.3F, -9.0F, -7.5F, 1.5F, -9.0F, -7.5F, 1.5F, 0.0F, -1.0F, 1.3F, 0F);
        steeringWheelModel[40].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[40].field_78796_g = -0.41887903F;
        steeringWheelModel[40].field_78808_h = -1.57079633F;
        steeringWheelModel[41].addShapeBox(-3.7F, -11F, -29F, 10, 10, 15, 0F, 0.0F, -9.0F, -9.0F, -9.5F, -7.7F, -9.0F, -9.5F, -7.7F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.3F, -9.0F, -9.0F, 1.3F, -9.0F, -9.0F, 1.3F, 0.0F, 0.0F, 0.3F, 0F);
        steeringWheelModel[41].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[41].field_78796_g = -0.41887903F;
        steeringWheelModel[41].field_78808_h = -1.57079633F;
        steeringWheelModel[42].addShapeBox(-3.7F, -11F, -29F, 10, 10, 15, 0F, -0.5F, -7.7F, -9.0F, -7.7F, -7.7F, -9.0F, -7.7F, -7.7F, 0.0F, -0.5F, -7.7F, 0.0F, -1.0F, 1.3F, -9.0F, -7.0F, 1.5F, -9.0F, -7.0F, 1.5F, 0.0F, -1.0F, 1.3F, 0F);
        steeringWheelModel[42].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[42].field_78796_g = -0.41887903F;
        steeringWheelModel[42].field_78808_h = -1.57079633F;
        steeringWheelModel[43].addShapeBox(-9.7F, -11F, -29F, 10, 10, 15, 0F, -8.3F, -7.7F, -9.0F, 0.3F, -9.4F, -9.0F, 0.3F, -9.4F, 0.0F, -8.3F, -7.7F, 0.0F, -9.0F, 1.5F, -9.0F, 0.3F, 0.7F, -9.0F, 0.3F, 0.7F, 0.0F, -9.0F, 1.5F, 0F);
        steeringWheelModel[43].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[43].field_78796_g = -0.41887903F;
        steeringWheelModel[43].field_78808_h = -1.57079633F;
        steeringWheelModel[44].addShapeBox(-3F, -11.3F, -37F, 10, 10, 18, 0F, 0.0F, -9.0F, -9.0F, -9.4F, -8.6F, -9.0F, -9.4F, -8.6F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -9.0F, -9.4F, 0.6F, -9.0F, -9.4F, 0.6F, 0.0F, 0.0F, 0.0F, 0F);
        steeringWheelModel[44].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[44].field_78796_g = -0.45378560F;
        steeringWheelModel[44].field_78808_h = -1.57079633F;
        steeringWheelModel[45].addShapeBox(-3F, -11.3F, -37F, 10, 10, 18, 0F, -0.6F, -8.6F, -9.0F, -8.9F, -8.6F, -9.0F, -8.9F, -8.6F, 0.0F, -0.6F, -8.6F, 0.0F, -0.6F, 0.6F, -9.0F, -8.9F, 0.6F, -9.0F, -8.9F, 0.6F, 0.0F, -0.6F, 0.6F, 0F);
        steeringWheelModel[45].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[45].field_78796_g = -0.45378560F;
        steeringWheelModel[45].field_78808_h = -1.57079633F;
        steeringWheelModel[46].addShapeBox(-11.3F, -11.3F, -37F, 10, 10, 18, 0F, -9.4F, -8.6F, -9.0F, 0.0F, -9.0F, -9.0F, 0.0F, -9.0F, 0.0F, -9.4F, -8.6F, 0.0F, -9.4F, 0.6F, -9.0F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -9.4F, 0.6F, 0F);
        steeringWheelModel[46].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[46].field_78796_g = -0.45378560F;
        steeringWheelModel[46].field_78808_h = -1.57079633F;
        steeringWheelModel[47].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F, 3.80F, -9.3F, -9.0F, -12.7F, -9.3F, -9.0F, -7.7F, -8.6F, 1.5F, -0.20F, -8.6F, 0.0F, 4.00F, -0.5F, -9.0F, -12.0F, -0.5F, -9.0F, -8.0F, -1.0F, 0.0F,0.0F, -1.0F, 0.0F);
        steeringWheelModel[47].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[47].field_78796_g = -0.68067841F;
        steeringWheelModel[47].field_78808_h = -1.57079633F;
        steeringWheelModel[48].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F, 4.0F, -9.5F, -9.0F, -12.5F, -9.5F, -9.0F, -8.0F, -9.0F, 0.0F, 0.0F, -9.0F, 0.0F, 4.0F, 0.5F, -9.0F, -12.5F, 0.0F, -9.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        steeringWheelModel[48].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[48].field_78796_g = -0.68067841F;
        steeringWheelModel[48].field_78808_h = -1.57079633F;
        steeringWheelModel[49].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F, 4.00F, -10.5F, -9.0F, -12.5F, -10.5F, -9.0F, -8.0F, -10.0F, 0.0F, 0.00F, -10.0F, 0.0F, 3.80F, 0.8F, -9.0F, -12.7F, 0.8F, -9.0F, -8.2F, 0.3F, 0.0F, -0.2F, 0.3F, 0.0F);
        steeringWheelModel[49].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[49].field_78796_g = -0.68067841F;
        steeringWheelModel[49].field_78808_h = -1.57079633F;

        steeringWheelModel[50].addShapeBox(-2.8F, -7F, -30F, 10, 10, 11, 0F, 0.0F, -9.8F, -9.0F, -9.0F, -9.8F, -9.0F, -9.0F, -9.0F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.8F, -9.0F, -9.0F, 0.8F, -9.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0F);
        steeringWheelModel[50].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[50].field_78808_h = -1.57079633F;
        steeringWheelModel[51].addShapeBox(-2.8F, -7F, -37F, 10, 10, 16, 0F, 0.0F, -10.6F, -9.0F, -9.4F, -10.6F, -9.0F, -9.0F, -9.8F, 0.0F, 0.0F, -9.8F, 0.0F, 0.0F, 0.8F, -9.0F, -9.4F, 0.8F, -9.0F, -9.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0F);
        steeringWheelModel[51].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[51].field_78808_h = -1.57079633F;
        steeringWheelModel[52].addShapeBox(-2.5F, -3.2F, -15F, 3, 50, 50, 0F, 0.6F, -1.2F, -8.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6F, -1.2F, -28.6F, -1.7F, -44.8F, -8.7F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8F, -44.8F, -28.4F);
        steeringWheelModel[52].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[52].field_78796_g = -0.01745329F;
        steeringWheelModel[52].field_78808_h = -1.57079633F;

    }
}
