/*
 * Builds one vehicle model entirely inside its constructor, out of ModelRendererTurbo pieces held
 * in five arrays inherited from ModelVehicle: bodyModel, leftFrontWheelModel,
 * rightFrontWheelModel, rightBackWheelModel and steeringWheelModel. The constructor sizes those
 * arrays and then calls one private init method per array, each of which writes only its own
 * array. Every init method works in two phases: it first creates every renderer, passing this
 * model, two per-piece ints and the two shared texture fields, and then gives each piece its
 * geometry through addShapeBox or addShape3D, a func_78793_a call and, for some pieces,
 * assignments to field_78795_f, field_78796_g or field_78808_h. All geometry comes from literal
 * numbers. Only after all five arrays are filled does the constructor call the inherited
 * translateAll and flipAll.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Subclass of ModelVehicle whose only state of its own is the two texture fields below. Every part
 * array it writes is declared in the superclass, so renaming or retyping bodyModel, the three
 * wheel arrays or steeringWheelModel happens there, not here. The Coord2D and Shape2D imports are
 * needed only by the four addShape3D calls, pieces 145 and 146 of each front-wheel array; every
 * other piece is an addShapeBox.
 */
public class Modelhonda_atv_2006_pa_letigreroyal extends ModelVehicle
{
	/**
	 * Passed as the fourth argument of every ModelRendererTurbo constructor call in this class,
	 * 756 calls in all (235 body, 203 per front wheel, 56 right back wheel, 59 steering). Java
	 * runs this field initializer before the constructor body, so the value is already 2048 when
	 * the init methods read it. Because an int is passed by value, reassigning this non-final
	 * field later would not alter what was handed to renderers already built.
	 */
	int textureX = 2048;
	/**
	 * Passed beside textureX as the fifth constructor argument, also 2048. The second and third
	 * constructor arguments differ per piece; the largest third value in this file is 2036, used
	 * by the small 1 by 3 by 3 wheel boxes, so the per-piece values stay below this 2048 in every
	 * call shown.
	 */
	int textureY = 2048;

	/**
	 * Order inside this constructor is fixed by data dependencies: each array must be allocated
	 * before its init method indexes into it, and translateAll and flipAll run only once every
	 * init method has returned. Adding a new part array means an allocation sized to the highest
	 * index its init method writes plus one, and an init call placed before translateAll; a slot
	 * written out of range throws ArrayIndexOutOfBoundsException during construction, and a slot
	 * never written stays null.
	 */
	public Modelhonda_atv_2006_pa_letigreroyal()
	{
		// Slots 0 to 499 have no parts here and stay null.
		bodyModel = new ModelRendererTurbo[735];
		// 203 slots, indices 0 to 202, exactly the range initleftFrontWheelModel_1 writes in both
		// its creation and geometry phases. Raising the piece count in that method without raising
		// this size would fail at construction with ArrayIndexOutOfBoundsException.
		leftFrontWheelModel = new ModelRendererTurbo[203];
		// Also 203, because initrightFrontWheelModel_1 builds the same set of pieces as the left
		// front wheel. Pieces 0 to 144 of the two arrays have identical sizes and corner lists and
		// differ only in the third func_78793_a argument, -28 here against 25 on the left.
		rightFrontWheelModel = new ModelRendererTurbo[203];
		// 56 slots for indices 0 to 55. Each right-back piece repeats the box of right-front piece
		// index plus 147, so 0 matches 147 and 55 matches 202, with the first func_78793_a
		// argument -9 instead of 67; 202 minus 147 plus 1 gives the 56.
		rightBackWheelModel = new ModelRendererTurbo[56];
		// 59 slots, indices 0 to 58, all written by initsteeringWheelModel_1; 51 of them share one
		// func_78793_a position, (49, -29.3, -2).
		steeringWheelModel = new ModelRendererTurbo[59];

		// Writes bodyModel indices 500 through 734 without a gap, so the last index of the
		// 735-slot array is used; a loop over bodyModel meets only null entries before index 500.
		initbodyModel_2();
		// Fills all 203 left-front slots; every left-front piece except 146 receives
		// func_78793_a(67F, 12F, 25F).
		initleftFrontWheelModel_1();
		// Fills all 203 right-front slots with the left-front pieces moved to a third func_78793_a
		// argument of -28, -27 for piece 145, and with the 56 small boxes from 147 on given
		// different third offsets.
		initrightFrontWheelModel_1();
		// Must follow its own array's allocation only; it does not read the right-front array even
		// though its 56 pieces copy right-front pieces 147 to 202.
		initrightBackWheelModel_1();
		// Last of the five init calls; the steering pieces use different func_78793_a positions
		// from every other array, (49, -29.3, -2) for most of them.
		initsteeringWheelModel_1();

		// Called with three zero arguments, after every init method has returned. Placing it above
		// any init call would have it run while that array still holds only null slots.
		translateAll(0F, 0F, 0F);

		// Final step, run once per model instance and after translateAll; like translateAll it is
		// inherited, and here it always meets the arrays in their fully built state.
		flipAll();
	}

	/**
	 * Two phases: lines creating renderers 500 to 734, then a geometry block per piece in the same
	 * index order. The split guarantees every slot is non-null before any addShapeBox call reads
	 * it. A new body piece therefore needs both a creation line and a geometry block with the same
	 * index, and an index above 734 needs a larger bodyModel allocation in the constructor. Most
	 * blocks pass three zero leading floats to addShapeBox; a minority pass nonzero leading floats
	 * together with a shared func_78793_a position.
	 */
	private void initbodyModel_2()
	{
		// Each creation passes this model, two per-piece ints, then textureX and textureY. The
		// per-piece ints are not unique: 556 and 557 both pass 313, 585, pieces 565 and 567 to 572
		// all pass 1953, 49, and every piece from 594 to 713 passes 0, 0.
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
		// 522 to 528 advance the second int in steps of 56 or 64 along the same third value 529,
		// the pattern most of this creation list follows; rows only move when the third value
		// changes, here from 521 to 529 at piece 517.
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
		// 552 to 554 and 560 take pairs from lower rows than their neighbours (201, 193 and 217 as
		// third values); 714 to 716 do the same with 249, 1 and 217. These are the pieces whose
		// geometry blocks pass nonzero leading floats and share func_78793_a(-25F, -20.8F, ...),
		// except 714 and 715.
		bodyModel[552] = new ModelRendererTurbo(this, 1113, 201, textureX, textureY);
		bodyModel[553] = new ModelRendererTurbo(this, 97, 193, textureX, textureY);
		bodyModel[554] = new ModelRendererTurbo(this, 1, 217, textureX, textureY);
		bodyModel[555] = new ModelRendererTurbo(this, 1737, 577, textureX, textureY);
		bodyModel[556] = new ModelRendererTurbo(this, 313, 585, textureX, textureY);
		bodyModel[557] = new ModelRendererTurbo(this, 313, 585, textureX, textureY);
		bodyModel[558] = new ModelRendererTurbo(this, 753, 585, textureX, textureY);
		bodyModel[559] = new ModelRendererTurbo(this, 801, 585, textureX, textureY);
		bodyModel[560] = new ModelRendererTurbo(this, 89, 217, textureX, textureY);
		bodyModel[561] = new ModelRendererTurbo(this, 889, 585, textureX, textureY);
		bodyModel[562] = new ModelRendererTurbo(this, 1233, 585, textureX, textureY);
		bodyModel[563] = new ModelRendererTurbo(this, 1785, 585, textureX, textureY);
		// 564 passes 2001, 49 while 565 and 567 to 572 pass 1953, 49; 566 instead reuses 1785,
		// 553, the same pair as 542 at the line above it.
		bodyModel[564] = new ModelRendererTurbo(this, 2001, 49, textureX, textureY);
		bodyModel[565] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[566] = new ModelRendererTurbo(this, 1785, 553, textureX, textureY);
		bodyModel[567] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[568] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[569] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[570] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[571] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[572] = new ModelRendererTurbo(this, 1953, 49, textureX, textureY);
		bodyModel[573] = new ModelRendererTurbo(this, 657, 481, textureX, textureY);
		bodyModel[574] = new ModelRendererTurbo(this, 169, 433, textureX, textureY);
		bodyModel[575] = new ModelRendererTurbo(this, 1945, 473, textureX, textureY);
		// 576 to 578 share the pair 1983, 2025 and also share one corner list with 562 and 563:
		// eight triples built only from 0 and -9. These five pieces differ only in their three
		// size ints and their func_78793_a values.
		bodyModel[576] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		bodyModel[577] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		bodyModel[578] = new ModelRendererTurbo(this, 1983, 2025, textureX, textureY);
		// 579 to 593 draw their pairs from third values 1583 to 1686, and partner pieces reuse the
		// same pair: 579, 580, 588 and 589 use 20, 1686; 581 and 587 use 9, 1658; 582 and 591 use
		// 114, 1645; 583 and 592 use 65, 1618; 584 and 593 use 0, 1621; 585 and 590 use 0, 1583.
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
		// All 120 pieces from 594 to 713 pass 0, 0. Their geometry blocks below form four runs of
		// 30 identical-size boxes, so changing the pair for one run means editing each of its 30
		// lines here.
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
		// 714 to 718 return to distinct pairs; 718 at 801, 635 has the largest third value among
		// them.
		bodyModel[714] = new ModelRendererTurbo(this, 1473, 249, textureX, textureY);
		bodyModel[715] = new ModelRendererTurbo(this, 673, 1, textureX, textureY);
		bodyModel[716] = new ModelRendererTurbo(this, 1529, 217, textureX, textureY);
		bodyModel[717] = new ModelRendererTurbo(this, 1841, 577, textureX, textureY);
		bodyModel[718] = new ModelRendererTurbo(this, 801, 635, textureX, textureY);
		// 719 and 720 carry the largest boxes in the file, 439 by 384 by 1, and are the only body
		// pieces before 722 to have field_78795_f, field_78796_g and field_78808_h all assigned;
		// their third values are 764 and 769.
		bodyModel[719] = new ModelRendererTurbo(this, 0, 764, textureX, textureY);
		bodyModel[720] = new ModelRendererTurbo(this, -428, 769, textureX, textureY);
		bodyModel[721] = new ModelRendererTurbo(this, 14, 1200, textureX, textureY);
		// 722 to 730 and 734 share the pair 377, 33, and all ten are 12 by 16 by 16 boxes; they
		// are told apart only by corner values, func_78793_a position and the three field
		// assignments.
		bodyModel[722] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);
		bodyModel[723] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);
		bodyModel[724] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);
		bodyModel[725] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);
		bodyModel[726] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);
		bodyModel[727] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);
		bodyModel[728] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);
		bodyModel[729] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);
		bodyModel[730] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);
		// 731 to 733 are the 40 by 40 by 89 boxes; 732 and 733 share 398, 614 and an identical
		// corner list, differing only in the third func_78793_a argument, -27 against 19.
		bodyModel[731] = new ModelRendererTurbo(this, 373, 614, textureX, textureY);
		bodyModel[732] = new ModelRendererTurbo(this, 398, 614, textureX, textureY);
		bodyModel[733] = new ModelRendererTurbo(this, 398, 614, textureX, textureY);
		bodyModel[734] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);

		// addShapeBox takes three floats, three ints, one float, then 24 floats that this file
		// writes as eight triples. For 500 the ints are 19, 11, 15, the lone float is 0F, and the
		// triples begin (0, -0.5, -9) then (-9.5, -0.5, -9). Every addShapeBox call in the file
		// passes 0F as that seventh argument, so only the leading floats, the ints and the 24
		// values vary from piece to piece.
		bodyModel[500].addShapeBox(0F, 0F, 0F, 19, 11, 15, 0F,0F, -0.5F, -9F, -9.5F, -0.5F, -9F, -9.5F, -0.5F, 0F,0F, -0.5F, 0F,-2F, -8.5F, -9F,-11.5F, -8.5F, -9F,-11.5F, -8.5F, 0F,-2F, -8.5F, 0F);
		// Each geometry block ends with a func_78793_a call taking three floats; here (-14, 13.7,
		// -34). 500 and 501 share -14 and -34 and differ only in the second value, 13.7 against
		// 7.7, while their partners 535 and 533 share 53 and -25.
		bodyModel[500].func_78793_a(-14F, 13.7F, -34F);

		// 501 keeps the first and third sizes of 500, 19 and 15, with a second size of 15. Its
		// triples use only 0, -9, -9.5 and -8.5; piece 533 repeats exactly these numbers in a
		// different corner order, its first triple (-9.5, 0, 0) being 501's third.
		bodyModel[501].addShapeBox(0F, 0F, 0F, 19, 15, 15, 0F,0F, 0F, -9F, -9.5F, 0F, -9F, -9.5F, 0F, 0F,0F, 0F, 0F,0F, -8.5F, -9F,-9.5F, -8.5F, -9F,-9.5F, -8.5F, 0F,0F, -8.5F, 0F);
		bodyModel[501].func_78793_a(-14F, 7.7F, -34F);

		// 502's lower four triples carry 2.7 and -6.9 where 501 has 0 and -9.5. Its partner 534
		// uses the same two values with the corner order changed, starting its lower half with
		// (-6.9, -9, 0).
		bodyModel[502].addShapeBox(0F, 0F, 0F, 13, 10, 15, 0F,0F, 0F, -9F, -9.5F, 0F, -9F, -9.5F, 0F, 0F,0F, 0F, 0F,2.7F, -9F, -9F,-6.9F, -9F, -9F,-6.9F, -9F, 0F,2.7F, -9F, 0F);
		bodyModel[502].func_78793_a(-11F, 6.7F, -34F);

		// 503, 504 and 505 pair with 536, 537 and 538, and the pairs balance around 29 on the
		// first axis when the first func_78793_a value is taken plus half the first size: 505
		// gives -16.05 + 5 = -11.05 and 538 gives 64.05 + 5 = 69.05, mean 29; 503 gives -4.45
		// against 536's 62.45, and 504 gives -3.15 against 537's 61.15, both mean 29.
		bodyModel[503].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F,0F, -0.5F, -1.5F, -9.2F, 0F, -1F, -9.2F, -2F, -9F,0F, -2F, -9.5F,1.5F, -9F, 8.5F,-10.7F, -9F, 9F,-10.7F, -9F, -18F,1.5F, -9F, -18.5F);
		bodyModel[503].func_78793_a(-9.45F, -7.3F, -13.5F);

		// 504 is the symmetric member of the three: where 503 has -0.5, -1.5, -9.5, 8.5 and -18.5
		// in its triples, 504 has 0, -1, -9, 9 and -18, so its first and second triples share the
		// third value -1.
		bodyModel[504].addShapeBox(0F, 0F, 0F, 11, 23, 11, 0F,0F, 0F, -1F, -9.2F, 0F, -1F, -9.2F, -2F, -9F,0F, -2F, -9F,1.5F, -9F, 9F,-10.7F, -9F, 9F,-10.7F, -9F, -18F,1.5F, -9F, -18F);
		bodyModel[504].func_78793_a(-8.65F, -7.3F, -13.5F);

		// 505 lists 503's first two triples swapped, (-9.2, 0, -1) before (0, -0.5, -1.5), and the
		// same swap runs through the lower half; its first func_78793_a value -16.05 sits 6.6
		// below 503's -9.45.
		bodyModel[505].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F,-9.2F, 0F, -1F, 0F, -0.5F, -1.5F, 0F, -2F, -9.5F,-9.2F, -2F, -9F,-7.7F, -9F, 9F,-1.5F, -9F, 8.5F,-1.5F, -9F, -18.5F,-7.7F, -9F, -18F);
		bodyModel[505].func_78793_a(-16.05F, -7.3F, -13.5F);

		// 506 to 508 share the third func_78793_a value -13 and a third size of 20. 508 at -22
		// with first size 10 ends where 506 and 507 begin: -22 + 10 = -12.
		bodyModel[506].addShapeBox(0F, 0F, 0F, 20, 13, 20, 0F,0F, -9F, 0F, 9F, -9F, 0F, 9F, -9F, -9F,0F, -9F, -9F,2.3F, -0.3F, -3F,4.4F, 0F, -3F,2F, 0F, -9F,0F, 0F, -9F);
		bodyModel[506].func_78793_a(-12F, -16.3F, -13F);

		// 507 shares 506's first value -12 but sits 1 lower in the second, -17.3 against -16.3,
		// and is 19 deep in the second size instead of 13.
		bodyModel[507].addShapeBox(0F, 0F, 0F, 20, 19, 20, 0F,0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, -9F,0F, 0F, -9F,0F, -9F, 0F,9F, -9F, 0F,9F, -9F, -9F,0F, -9F, -9F);
		bodyModel[507].func_78793_a(-12F, -17.3F, -13F);

		bodyModel[508].addShapeBox(0F, 0F, 0F, 10, 10, 20, 0F,-0.6F, 2.1F, 0F, 2F, 0F, 0F, 2F, 0F, -9F,-0.3F, 0F, -9F,0F, -9F, 0F,9F, -9F, 0F,9F, -9F, -9F,0F, -9F, -9F);
		bodyModel[508].func_78793_a(-22F, -17.3F, -13F);

		// 509 at (11, -16.3, -11) is the first body box whose triples mix small and large
		// magnitudes in the same corner, such as (-8.2, 0.85, -9.45); values like these are copied
		// verbatim, with no derivation anywhere in the file.
		bodyModel[509].addShapeBox(0F, 0F, 0F, 13, 11, 10, 0F,-7.2F, -1.7F, 0.1F, -0.4F, -0.9F, -0.6F, 0F, 0F, -8F,-8.2F, 0.85F, -9.45F,-8.7F, 0F, 1.1F,7.5F, -5.4F, 1F,7.5F, -5.4F, -1F,-8.7F, 0F, -1F);
		bodyModel[509].func_78793_a(11F, -16.3F, -11F);

		// In 510 the first and fourth triples agree except in their third value, 1.1 against -9,
		// and the second and third triples likewise, 1 against -9. Triples that differ only in
		// their third value recur across many body boxes.
		bodyModel[510].addShapeBox(0F, 0F, 0F, 19, 10, 18, 0F,4.3F, -6.5F, 1.1F, -11.5F, -1.1F, 1F, -11.5F, -1.1F, -9F,4.3F, -6.5F, -9F,3.5F, -3F, 0.2F,-9F, -9F, 0F,-9F, -9F, -9F,3.5F, -3F, -9F);
		bodyModel[510].func_78793_a(24F, -11.8F, -11F);

		// 511 at (27, -8.8, -10) is 16 by 10 by 16, and its fourth triple repeats the first except
		// for its third value, 0 against -9.
		bodyModel[511].addShapeBox(0F, 0F, 0F, 16, 10, 16, 0F,0F, 0.4F, 0F, -9F, 0F, 0F, -9F, 0F, -9F,0F, 0.4F, -9F,1.1F, -8.8F, 0.8F,-8.3F, -8.5F, 0.9F,-8.2F, -8.5F, -9F,0F, -8.8F, -9F);
		bodyModel[511].func_78793_a(27F, -8.8F, -10F);

		// 512 and 513 are both 10 by 11 by 10 and share the first two func_78793_a values (27,
		// -6.3); their third values are -17 and -11, six apart.
		bodyModel[512].addShapeBox(0F, 0F, 0F, 10, 11, 10, 0F,-7.7F, 1F, -8.1F, 0.4F, 0.2F, -6.9F, 0.4F, 0.15F, 5F,-7.8F, 1F, 5F,-9F, -8.2F, -6.9F,0.4F, -9.2F, -6.9F,0.4F, -9.2F, 5F,-9F, -8.2F, 5F);
		bodyModel[512].func_78793_a(27F, -6.3F, -17F);

		// 513's triples end with -9.1 in several places where 512 has 5, so the two are not
		// reordered copies of each other even though their sizes match.
		bodyModel[513].addShapeBox(0F, 0F, 0F, 10, 11, 10, 0F,-8F, 0F, 0.2F, -0.4F, -0.35F, 0.2F, 0.4F, 0.2F, -9.1F,-7.7F, 1F, -7.9F,-8.6F, -8.7F, 0.2F,-0.4F, -9.6F, 0.2F,0.4F, -9.2F, -9.1F,-9F, -8.2F, -9.1F);
		bodyModel[513].func_78793_a(27F, -6.3F, -11F);

		// 514 shares 513's second and third func_78793_a values (-6.3, -11) but starts at 25
		// instead of 27 with a first size of 19.
		bodyModel[514].addShapeBox(0F, 0F, 0F, 19, 11, 10, 0F,2.3F, 0.35F, 0.1F, -9F, 0F, 0.2F, -9.3F, 1F, -7.9F,6.3F, 1.5F, -7.8F,-0.1F, -9.1F, 0.2F,-8.4F, -8.7F, 0.2F,-8F, -8.2F, -9.1F,0.2F, -8.6F, -9.5F);
		bodyModel[514].func_78793_a(25F, -6.3F, -11F);

		// 515 and 524 are both 13 by 11 by 11 at (15, -5.3, ...), with third values -12 and -21.
		// Their corner lists contain the same leading triple (3, 4.3, 3.2) in different corners,
		// but several values differ, -10.2 here against -9.8 there, so they are not exact
		// reorderings.
		bodyModel[515].addShapeBox(0F, 0F, 0F, 13, 11, 11, 0F,3F, 4.3F, 3.2F, -8.3F, 0F, 0.1F, -7.5F, -0.5F, -10.2F,0F, 0F, -9F,-0.1F, -9.5F, 0.9F,-8.6F, -8.6F, 0.1F,-7.7F, -9F, -10.2F,0F, -9F, -9F);
		bodyModel[515].func_78793_a(15F, -5.3F, -12F);

		// 516 and 523 form the same kind of pair at (15, -11.3, ...), third values -12 and -21,
		// both 13 by 13 by 11.
		bodyModel[516].addShapeBox(0F, 0F, 0F, 13, 13, 11, 0F,-0.1F, -7.5F, 0.9F, -8.6F, -8.4F, 0.1F, -7.7F, -8F, -10.2F,0F, -9F, -9F,-0.6F, -0.5F, 0.1F,-3F, 0.9F, 0.1F,-2.4F, 0.3F, -10.2F,0F, 0F, -9F);
		bodyModel[516].func_78793_a(15F, -11.3F, -12F);

		// 517, 518 and 519 share the second and third func_78793_a values (2.7, -12) and a second
		// size of 14. 517 at 6 with first size 19 ends at 6 + 19 = 25, where 518 begins.
		bodyModel[517].addShapeBox(0F, 0F, 0F, 19, 14, 10, 0F,-9.6F, 1.5F, 0.1F, 0F, 0.1F, 0.1F, -0.6F, 0.7F, -9.2F,-8.95F, 0.3F, -9.15F,-9.7F, -7.7F, 0.1F,0.9F, -8F, 0.1F,0F, -9F, -9F,-9F, -9F, -9F);
		bodyModel[517].func_78793_a(6F, 2.7F, -12F);

		// 518's upper triples hold 517's values in a different order, for example (-8.95, 0.3,
		// -9.15) appears in both, once as the third corner here and the fourth there.
		bodyModel[518].addShapeBox(0F, 0F, 0F, 20, 14, 10, 0F,0F, 0.1F, 0.1F, -9.1F, -0.3F, 0.1F, -8.95F, 0.3F, -9.15F,-0.6F, 0.7F, -9.2F,-0.9F, -8F, 0.1F,-9.7F, -7.7F, 0.1F,-9F, -9F, -9F,0F, -9F, -9F);
		bodyModel[518].func_78793_a(25F, 2.7F, -12F);

		// 519 at 27 overlaps 518's range on the first axis, 25 to 45, since it starts only 2
		// higher.
		bodyModel[519].addShapeBox(0F, 0F, 0F, 16, 14, 10, 0F,-8.9F, -0.3F, 0.1F, 0.2F, -0.55F, 0.1F, -0.55F, 0F, -9.2F,-9.05F, 0.3F, -9.15F,-8.3F, -7.7F, 0.1F,-0.6F, -8.4F, 0.1F,0F, -9F, -9F,-9F, -9F, -9F);
		bodyModel[519].func_78793_a(27F, 2.7F, -12F);

		// 520 is the only body box with 7.5 as its second func_78793_a value; its neighbours at
		// the bottom use 7.7 or 6.7.
		bodyModel[520].addShapeBox(0F, 0F, 0F, 11, 10, 20, 0F,0.2F, -0.1F, 0.5F, -8.7F, -0.2F, 0.5F, -8.7F, -0.2F, -9F,0.1F, -0.1F, -9F,1.1F, -8.7F, 0.5F,-7.8F, -8.7F, 0.5F,-7.8F, -8.7F, -9F,1.1F, -8.7F, -9F);
		bodyModel[520].func_78793_a(26F, 7.5F, -23F);

		// 521 and 522 share (-3.3, -10) and a third size of 17. 521 starts at 16 with first size
		// 20, and 16 + 20 = 36 is exactly where 522 starts.
		bodyModel[521].addShapeBox(0F, 0F, 0F, 20, 10, 17, 0F,-8.8F, 0.6F, 0.5F, 0F, 0.2F, 0.1F, 0F, 0.2F, -9F,-8.8F, 0.6F, -9F,-9.6F, -9.7F, 1.15F,0.2F, -9.4F, 1.2F,0.05F, -4.3F, -18.15F,-9.55F, -4.6F, -18.2F);
		bodyModel[521].func_78793_a(16F, -3.3F, -10F);

		// 522's last two triples, (-10.55, -4, -18.2) and (-0.05, -4.3, -18.15), carry the same
		// -18.x third values as 521's last two, which is what lets the two boxes line up at their
		// shared edge.
		bodyModel[522].addShapeBox(0F, 0F, 0F, 17, 10, 17, 0F,0F, 0.2F, 0.1F, -8.3F, -0.1F, 0.1F, -8.2F, -0.1F, -9F,0F, 0.2F, -9F,-0.2F, -9.4F, 1.2F,-8.8F, -9F, 1.15F,-10.55F, -4F, -18.2F,-0.05F, -4.3F, -18.15F);
		bodyModel[522].func_78793_a(36F, -3.3F, -10F);

		// 523 holds 516's triples in a changed corner order with some values altered, such as -9.8
		// in place of -10.2.
		bodyModel[523].addShapeBox(0F, 0F, 0F, 13, 13, 11, 0F,0F, -9F, -9F, -7.7F, -8F, -9.8F, -7.7F, -8F, 0.1F,-0.1F, -7.5F, 0.9F,0F, 0F, -9F,-2.4F, 0.3F, -9.8F,-2.4F, 0.3F, 0.1F,-0.6F, -0.5F, 0.1F);
		bodyModel[523].func_78793_a(15F, -11.3F, -21F);

		// 524 places the large triple (3, 4.3, 3.2) fourth, where 515 places it first.
		bodyModel[524].addShapeBox(0F, 0F, 0F, 13, 11, 11, 0F,0F, 0F, -9F, -7.5F, -0.5F, -9.8F, -7.5F, -0.5F, 0.1F,3F, 4.3F, 3.2F,0F, -9F, -9F,-7.7F, -9F, -9.8F,-7.7F, -9F, 0.1F,-0.1F, -9.5F, 0.9F);
		bodyModel[524].func_78793_a(15F, -5.3F, -21F);

		// 525 at (19, -7.3, -9.5) uses only 0 and -9 in its triples, like 562, 563 and 576 to 578,
		// though in a different arrangement from those five.
		bodyModel[525].addShapeBox(0F, 0F, 0F, 16, 19, 10, 0F,0F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -9F,0F, 0F, -9F,0F, -9F, 0F,-9F, -9F, 0F,-9F, -9F, -9F,0F, -9F, -9F);
		bodyModel[525].func_78793_a(19F, -7.3F, -9.5F);

		// 526 and 527 share the first and third func_78793_a values (47, -13) and a first size of
		// 10 and third size of 20; their second values differ by 5, -14.3 against -9.3.
		bodyModel[526].addShapeBox(0F, 0F, 0F, 10, 17, 20, 0F,2.25F, -8.9F, -1.5F, -11.35F, -9.2F, 0F, -9F, -9F, -9F,2.25F, -8.9F, -9F,4.55F, 0F, -1.8F,-13.8F, 0.55F, -0.9F,-9F, 0F, -9F,4.55F, 0.3F, -9F);
		bodyModel[526].func_78793_a(47F, -14.3F, -13F);

		// 527's lower triples repeat 526's upper ones, (2.25, -9.1, -1.5) against (2.25, -8.9,
		// -1.5), with the second values shifted by 0.2.
		bodyModel[527].addShapeBox(0F, 0F, 0F, 10, 13, 20, 0F,0.3F, 0.3F, 0F, -8.7F, 1.4F, 1.45F, -9F, 0F, -9F,0.3F, 0.3F, -9F,2.25F, -9.1F, -1.5F,-11.35F, -8.8F, 0F,-9F, -9F, -9F,2.25F, -9.1F, -9F);
		bodyModel[527].func_78793_a(47F, -9.3F, -13F);

		// 528 is 24 by 23 by 14 and starts with the triple (0, 13, 0); a second value of 13 is
		// larger than any other in the upper corners of the nearby boxes.
		bodyModel[528].addShapeBox(0F, 0F, 0F, 24, 23, 14, 0F,0F, 13F, 0F, -9F, 12F, 0F, -9F, 12F, -9F,0F, 13F, -9F,0F, -8F, 0F,-6.9F, -9.2F, 0F,-9F, -9.2F, -9F,0F, -8F, -9F);
		bodyModel[528].func_78793_a(58F, -4.3F, -7F);

		// 529 at (62, -16.3, -12) is 29 wide, the widest of the boxes from 500 to 551.
		bodyModel[529].addShapeBox(0F, 0F, 0F, 29, 21, 14, 0F,0F, 0F, 0F, -14.1F, -2.1F, 0F, -15.9F, -2.1F, -9F,0F, 0F, -9F,-1.2F, -9F, 0F,-8.4F, -9F, 0F,-8.4F, -9F, -9F,-1.2F, -9F, -9F);
		bodyModel[529].func_78793_a(62F, -16.3F, -12F);

		// 530, 531 and 532 share the third func_78793_a value -19 and a third size of 21; their
		// first values are 55, 55 and 54.5.
		bodyModel[530].addShapeBox(0F, 0F, 0F, 15, 9, 21, 0F,-10.5F, -6F, 0F, -1F, -6F, 0F, -1F, 0.5F, -9F,-10.5F, 0.5F, -9F,-9.5F, -2.5F, 0F,0F, -2.5F, 0F,0F, -9F, -9F,-9.5F, -9F, -9F);
		bodyModel[530].func_78793_a(55F, 0.7F, -19F);

		// 531 differs from 530 in the second size, 11 against 9, in its first triple, -9.5 against
		// -10.5, and in its second func_78793_a value, 1.2 against 0.7.
		bodyModel[531].addShapeBox(0F, 0F, 0F, 15, 11, 21, 0F,-9.5F, -6F, 0F, 0F, -6F, 0F, 0F, 0.5F, -9F,-9.5F, 0.5F, -9F,-9.5F, -2.5F, 0F,0F, -2.5F, 0F,0F, -9F, -9F,-9.5F, -9F, -9F);
		bodyModel[531].func_78793_a(55F, 1.2F, -19F);

		// 532 keeps 531's 24 corner values exactly but is 16 by 15 and sits at (54.5, 3.2, -19).
		bodyModel[532].addShapeBox(0F, 0F, 0F, 16, 15, 21, 0F,-9.5F, -6F, 0F, 0F, -6F, 0F, 0F, 0.5F, -9F,-9.5F, 0.5F, -9F,-9.5F, -2.5F, 0F,0F, -2.5F, 0F,0F, -9F, -9F,-9.5F, -9F, -9F);
		bodyModel[532].func_78793_a(54.5F, 3.2F, -19F);

		// 533 is the partner of 501; see the corner-order note at 501.
		bodyModel[533].addShapeBox(0F, 0F, 0F, 19, 15, 15, 0F,-9.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F,-9.5F, 0F, -9F,-9.5F, -8.5F, 0F,0F, -8.5F, 0F,0F, -8.5F, -9F,-9.5F, -8.5F, -9F);
		bodyModel[533].func_78793_a(53F, 7.7F, -25F);

		// 534 is the partner of 502, at 56 on the first axis where 502 is at -11.
		bodyModel[534].addShapeBox(0F, 0F, 0F, 13, 10, 15, 0F,-9.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F,-9.5F, 0F, -9F,-6.9F, -9F, 0F,2.7F, -9F, 0F,2.7F, -9F, -9F,-6.9F, -9F, -9F);
		bodyModel[534].func_78793_a(56F, 6.7F, -25F);

		// 535 is the partner of 500, at (53, 13.7, -25).
		bodyModel[535].addShapeBox(0F, 0F, 0F, 19, 11, 15, 0F,-9.5F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -9F,-9.5F, -0.5F, -9F,-11.5F, -8.5F, 0F,-2F, -8.5F, 0F,-2F, -8.5F, -9F,-11.5F, -8.5F, -9F);
		bodyModel[535].func_78793_a(53F, 13.7F, -25F);

		// 536 holds 503's triples with the first two corners swapped; its first func_78793_a value
		// 57.45 balances 503's -9.45 around 29 as shown at 503.
		bodyModel[536].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F,-9.2F, 0F, -1F, 0F, -0.5F, -1.5F, 0F, -2F, -9.5F,-9.2F, -2F, -9F,-10.7F, -9F, 9F,1.5F, -9F, 8.5F,1.5F, -9F, -18.5F,-10.7F, -9F, -18F);
		bodyModel[536].func_78793_a(57.45F, -7.3F, -12.5F);

		// 537 is 504's partner, at 55.65.
		bodyModel[537].addShapeBox(0F, 0F, 0F, 11, 23, 11, 0F,-9.2F, 0F, -1F, 0F, 0F, -1F, 0F, -2F, -9F,-9.2F, -2F, -9F,-10.7F, -9F, 9F,1.5F, -9F, 9F,1.5F, -9F, -18F,-10.7F, -9F, -18F);
		bodyModel[537].func_78793_a(55.65F, -7.3F, -12.5F);

		// 538 is 505's partner, at 64.05.
		bodyModel[538].addShapeBox(0F, 0F, 0F, 10, 23, 11, 0F,0F, -0.5F, -1.5F, -9.2F, 0F, -1F, -9.2F, -2F, -9F,0F, -2F, -9.5F,-1.5F, -9F, 8.5F,-7.7F, -9F, 9F,-7.7F, -9F, -18F,-1.5F, -9F, -18.5F);
		bodyModel[538].func_78793_a(64.05F, -7.3F, -12.5F);

		// 539 and 540 are among the few body boxes with nonzero leading addShapeBox floats, (3,
		// -15, 0) and (3, -3, 0), 12 apart in the second. Both use func_78793_a(49F, -29.3F,
		// -13F), whose first two values match the steering pieces' (49, -29.3).
		bodyModel[539].addShapeBox(3F, -15F, 0F, 10, 10, 11, 0F,1.6F, -10.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0F,1.6F, -10.6F, 0F,0.5F, 1.9F, -7.5F,-8.1F, 1F, -8.3F,-10.8F, 1.3F, 0F,0.5F, 1.9F, 0F);
		bodyModel[539].func_78793_a(49F, -29.3F, -13F);
		// -1.5707964F is the same float that field_78808_h receives on steering pieces 0 to 52,
		// where it is written as -1.5707963267948966F and rounded by the F suffix.
		bodyModel[539].field_78808_h = -1.5707964F;

		// 540's upper triples repeat 539's lower ones, (0.5, 1.9 or 0.1, -7.5) and the -8.1 and
		// -10.8 corners, so the two boxes share an edge pattern along the 12-unit gap in their
		// offsets.
		bodyModel[540].addShapeBox(3F, -3F, 0F, 10, 10, 11, 0F,0.5F, 0.1F, -7.5F, -8.1F, 1F, -8.3F, -10.8F, 1.3F, 0F,0.5F, 0.1F, 0F,-0.4F, -8.6F, -9.3F,-7.5F, -9.5F, -9.8F,-7.3F, -9.4F, 0F,-0.4F, -8.6F, 0F);
		bodyModel[540].func_78793_a(49F, -29.3F, -13F);
		bodyModel[540].field_78808_h = -1.5707964F;

		// 541 at (33, -23.3, -16) is 11 by 10 by 10 and has no partner elsewhere in the body list.
		bodyModel[541].addShapeBox(0F, 0F, 0F, 11, 10, 10, 0F,-4.1F, -1.35F, -6.6F, -7.2F, -0.1F, -9F, -8.7F, 0.2F, 0.7F,0F, -0.75F, -0.95F,-1.8F, -7.25F, -5.4F,-10F, -6.6F, -5.1F,-13.5F, -7.05F, -2.4F,2.2F, -7.55F, -2.3F);
		bodyModel[541].func_78793_a(33F, -23.3F, -16F);

		// 542, 543 and 566 are all 15 by 10 by 15 at (28, -24.3, -8), differing only in their
		// corner lists. 28 plus the first size 15 gives 43, the first value of 544, 545, 547 and
		// 548.
		bodyModel[542].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F,-8.4F, 0.1F, -2.6F, -1.5F, -0.2F, -1.7F, -3.2F, -0.1F, -9F,-7.8F, 0.1F, -9F,-7.3F, -9.2F, -2.7F,-6.2F, -8.9F, -1F,0F, -9F, -9F,-6.7F, -9.2F, -9F);
		bodyModel[542].func_78793_a(28F, -24.3F, -8F);

		// 543 shares 542's first and fourth triples but replaces the second and third, (0.3, 0.1,
		// -0.5) and (0.4, 0.2, -9).
		bodyModel[543].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F,-8.4F, 0.1F, -2.6F, 0.3F, 0.1F, -0.5F, 0.4F, 0.2F, -9F,-7.8F, 0.1F, -9F,-8.8F, -8.9F, -1F,0.3F, -8.6F, 1F,0F, -9F, -9F,-6.7F, -9F, -9F);
		bodyModel[543].func_78793_a(28F, -24.3F, -8F);

		// 544 is 17 by 10 by 15 at (43, -24.3, -8); 43 + 17 = 60 runs past 55, where 546 to 551
		// begin.
		bodyModel[544].addShapeBox(0F, 0F, 0F, 17, 10, 15, 0F,-0.3F, 0.1F, -0.5F, -8.6F, 0.1F, 0.1F, -8.5F, 0.1F, -9F,-0.4F, 0.2F, -9F,-0.3F, -8.6F, 1F,-8.7F, -8F, 1.7F,-8.5F, -9F, -9F,0F, -9F, -9F);
		bodyModel[544].func_78793_a(43F, -24.3F, -8F);

		// 545, 547 and 548 are all 12 by 10 by 15 at (43, -24.3, -8); with 544 that puts four
		// boxes at one func_78793_a position. 43 + 12 = 55, the first value of 546 to 551.
		bodyModel[545].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F,-8.4F, 0.1F, 0.1F, -0.3F, -0.4F, 0.3F, 3F, -0.9F, -15.1F,-8.5F, 0.1F, -9F,-8.3F, -8F, 1.7F,-0.6F, -7.5F, 1.5F,2.7F, -7F, -16.05F,-8.5F, -9F, -9F);
		bodyModel[545].func_78793_a(43F, -24.3F, -8F);

		// 546 and 551 are 12 by 11 by 14 at (55, -31.3, -8), and 549 and 550 are the same size at
		// (55, -26.3, -8), five units lower in the second value.
		bodyModel[546].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F,-3F, -7.9F, 1.1F, -6.1F, -8F, -0.4F, -5F, -8F, -11.6F,0F, -9F, -9F,-2.7F, -1F, 2.05F,-4.8F, 0F, 0.8F,-2.6F, 0.5F, -13.95F,0.2F, -0.7F, -9F);
		bodyModel[546].func_78793_a(55F, -31.3F, -8F);

		// 547 reuses 545's first triple (-8.4, 0.1, 0.1) and replaces the rest.
		bodyModel[547].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F,-8.4F, 0.1F, 0.1F, -0.2F, 1.35F, -0.8F, -0.2F, 1.3F, -9F,-8.5F, 0.1F, -9F,-8.4F, -10F, 0.1F,-0.3F, -9.6F, 0.3F,0F, -9F, -9F,-8.5F, -9F, -9F);
		bodyModel[547].func_78793_a(43F, -24.3F, -8F);

		// 548's first triple (-11.7, 0.1, -0.01) carries the only -0.01 in the file's body
		// triples.
		bodyModel[548].addShapeBox(0F, 0F, 0F, 12, 10, 15, 0F,-11.7F, 0.1F, -0.01F, -0.2F, 1.35F, -0.8F, -0.2F, 1.3F, -9F,-8.5F, 0.1F, -9F,-11.7F, -9.6F, 0.3F,3F, -9.1F, 0.1F,0F, -9F, -9F,-8.5F, -9F, -9F);
		bodyModel[548].func_78793_a(43F, -24.3F, -8F);

		// 549's lower triples are 546's upper four, from (-3, -8.1, 1.1) on, so the pieces 5 apart
		// share that boundary.
		bodyModel[549].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F,0.2F, -0.65F, 0.2F, -9.7F, 0.2F, -1.4F, -9.25F, 0.4F, -10.7F,0.2F, -0.7F, -9F,-3F, -8.1F, 1.1F,-6.1F, -8F, -0.4F,-5F, -8F, -11.6F,0F, -9F, -9F);
		bodyModel[549].func_78793_a(55F, -26.3F, -8F);

		// 550 differs from 549 in the second to fourth triples and in using -8.5 where 549 has -9.
		bodyModel[550].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F,0.2F, -0.65F, 0.2F, -9.25F, 0.4F, -3.3F, -8.95F, 0.55F, -8.5F,0.2F, -0.7F, -8.5F,-3F, -8.1F, 1.1F,-5F, -8F, -2.4F,-4.5F, -8F, -8.5F,0F, -9F, -8.5F);
		bodyModel[550].func_78793_a(55F, -26.3F, -8F);

		// 551 at 546's position carries 550's upper values, (-5, -8, -2.4) and (-4.5, -8, -8.5),
		// as its second and third triples.
		bodyModel[551].addShapeBox(0F, 0F, 0F, 12, 11, 14, 0F,-7.27F, -8.4F, -2.13F, -5F, -8F, -2.4F, -4.5F, -8F, -8.5F,0F, -9F, -8.5F,-9.4F, 0.5F, -0.05F,-1.45F, 0.7F, -1.9F,-0.75F, 0.75F, -8.5F,0.2F, -0.7F, -8.5F);
		bodyModel[551].func_78793_a(55F, -31.3F, -8F);

		// 552 starts the set that passes nonzero leading floats to addShapeBox and uses
		// func_78793_a(-25F, -20.8F, ...): 552 to 560 and 716 to 718. All twelve set field_78808_h
		// to -0.09599311F and no other field.
		bodyModel[552].addShapeBox(-12F, -1F, -43F, 10, 10, 34, 0F,-9.4F, 0.7F, 0.4F, 0.5F, -0.4F, 0.4F, 0.5F, -0.4F, -9F,-9.5F, 1.2F, -8.9F,-8.9F, -10F, 0.4F,-1.3F, -9.3F, 0.4F,-1.3F, -9.3F, -9F,-8.9F, -10F, -9F);
		bodyModel[552].func_78793_a(-25F, -20.8F, 16F);
		// Same value on all twelve pieces of this set; an edit to one leaves the others at the old
		// value.
		bodyModel[552].field_78808_h = -0.09599311F;

		// 553 sits at -54 in the third leading float with a third size of 10, so its range ends at
		// -44, one below 552's -43.
		bodyModel[553].addShapeBox(-12F, -1F, -54F, 10, 10, 10, 0F,-10F, 0.7F, -9.5F, 1.1F, -0.4F, -9.7F, 0.5F, -0.4F, 0.6F,-9.4F, 0.7F, 0.6F,-9.5F, -10F, -9.4F,-0.7F, -9.3F, -9.3F,-1.3F, -9.3F, 0.6F,-8.9F, -10F, 0.6F);
		bodyModel[553].func_78793_a(-25F, -20.8F, 16F);
		bodyModel[553].field_78808_h = -0.09599311F;

		// 554 uses a third func_78793_a value of 33 where 552 and 553 use 16; with the third
		// leading float -63 that gives 33 - 63 = -30.
		bodyModel[554].addShapeBox(-11.5F, -1F, -63F, 10, 10, 11, 0F,-11.4F, 0.7F, -0.1F, 1.4F, -0.4F, -1F, 0.6F, -0.4F, -9.3F,-9.5F, 0.7F, -9.5F,-11.4F, -10F, 0.7F,1.2F, -8.8F, 0.8F,-1.2F, -9.3F, -9.7F,-9F, -10F, -9.6F);
		bodyModel[554].func_78793_a(-25F, -20.8F, 33F);
		bodyModel[554].field_78808_h = -0.09599311F;

		// 555 to 558 lead with first floats near 23 (22.7, 23.2, 23.15, 22.65), about 35 above 552
		// to 554's -12 and -11.5; their third func_78793_a values are -29, -46, -8.4 and -25.4.
		bodyModel[555].addShapeBox(22.7F, -1F, -1F, 10, 10, 11, 0F,1.4F, -0.4F, -1F, -11.4F, 0.7F, -0.1F, -9.5F, 1.2F, -9.5F,0.6F, -0.4F, -9.3F,1.4F, -9.3F, 0.8F,-11.4F, -10F, 0.7F,-9F, -10F, -9.6F,-1.2F, -9.3F, -9.7F);
		bodyModel[555].func_78793_a(-25F, -20.8F, -29F);
		bodyModel[555].field_78808_h = -0.09599311F;

		// 556 lists 553's corner values in a different order, for example (1.1, -0.4, -9.7) is
		// second in 553 and first here.
		bodyModel[556].addShapeBox(23.2F, -1F, 8F, 10, 10, 10, 0F,1.1F, -0.4F, -9.7F, -10F, 1.2F, -9.5F, -9.4F, 0.7F, 0.6F,0.5F, -0.4F, 0.6F,-0.7F, -9.3F, -9.3F,-9.5F, -10F, -9.4F,-8.9F, -10F, 0.6F,-1.3F, -9.3F, 0.6F);
		bodyModel[556].func_78793_a(-25F, -20.8F, -46F);
		bodyModel[556].field_78808_h = -0.09599311F;

		// 557 places 556's four upper triples in reverse order, starting with (0.5, -0.4, 0.6).
		bodyModel[557].addShapeBox(23.15F, -1F, -10.8F, 10, 10, 10, 0F,0.5F, -0.4F, 0.6F, -9.4F, 0.7F, 0.6F, -10F, 0.7F, -9.5F,1.1F, -0.4F, -9.7F,-1.3F, -9.3F, 0.6F,-8.9F, -10F, 0.6F,-9.5F, -10F, -9.4F,-0.7F, -9.3F, -9.3F);
		bodyModel[557].func_78793_a(-25F, -20.8F, -8.4F);
		bodyModel[557].field_78808_h = -0.09599311F;

		// 558 holds 554's corner values reordered, starting with (0.6, -0.4, -9.3), which is 554's
		// third triple.
		bodyModel[558].addShapeBox(22.65F, -1F, -2.8F, 10, 10, 11, 0F,0.6F, -0.4F, -9.3F, -9.5F, 0.7F, -9.5F, -11.4F, 0.7F, -0.1F,1.4F, -0.4F, -1F,-1.2F, -9.3F, -9.7F,-9F, -10F, -9.6F,-11.4F, -10F, 0.7F,1.4F, -9.3F, 0.8F);
		bodyModel[558].func_78793_a(-25F, -20.8F, -25.4F);
		bodyModel[558].field_78808_h = -0.09599311F;

		// 559 is 32 by 10 by 10 with leading floats (-2.05, 0, -2.8), the same as 718; 559 is at
		// third value -24.4 and 718 at 16, and 718's first triple (0.4, 1.7, 4.9) is 559's fourth.
		bodyModel[559].addShapeBox(-2.05F, 0F, -2.8F, 32, 10, 10, 0F,0.1F, 0.6F, -14F, -8.7F, 0.6F, -9F, -8.7F, 1.7F, -0.1F,0.4F, 1.7F, 4.9F,0.3F, -10.5F, -15.8F,-8.7F, -10.3F, -10.8F,-8.7F, -11F, 0.7F,0.1F, -11F, 5.7F);
		bodyModel[559].func_78793_a(-25F, -20.8F, -24.4F);
		bodyModel[559].field_78808_h = -0.09599311F;

		// 560 is 37 deep, the largest third size in this set; its third leading float -27 plus 37
		// gives 10.
		bodyModel[560].addShapeBox(-1F, -1F, -27F, 10, 10, 37, 0F,-9.4F, 0.7F, -0.1F, 0.5F, -0.4F, 0.4F, 0.5F, -0.4F, -9F,-9.5F, 0.7F, -8.9F,-8.9F, -10F, 0.4F,-1.3F, -9.3F, 0.4F,-1.3F, -9.3F, -9F,-8.9F, -10F, -9F);
		bodyModel[560].func_78793_a(-25F, -20.8F, -3F);
		bodyModel[560].field_78808_h = -0.09599311F;

		// 561 at (-17.4, -20.3, -11) is 11 by 10 by 18.
		bodyModel[561].addShapeBox(0F, 0F, 0F, 11, 10, 18, 0F,0F, -0.2F, -1F, -8.8F, -0.3F, -0.5F, -9F, 0F, -9F,0F, 0F, -9F,0.2F, -9.3F, 1.8F,-8.9F, -9.1F, 2.4F,-9F, -9F, -9F,0F, -9F, -9F);
		bodyModel[561].func_78793_a(-17.4F, -20.3F, -11F);

		// 562 is 10 by 13 by 10 at (40, -9.8, -9.5), sharing the 0 and -9 corner list with 563 and
		// 576 to 578.
		bodyModel[562].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		bodyModel[562].func_78793_a(40F, -9.8F, -9.5F);

		// 563 is 14 by 10 by 10 at (36, -6.8, -8.5).
		bodyModel[563].addShapeBox(0F, 0F, 0F, 14, 10, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		bodyModel[563].func_78793_a(36F, -6.8F, -8.5F);

		// 564 and 565 are 12 by 10 by 10 at (65, -20.3, -12) and (63, -20.3, -12); 565, 570, 571
		// and 572 share the position (63, -20.3, -12), and 567 to 569 sit at (63, -20.3, -2).
		bodyModel[564].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-5.5F, -2.5F, -2F, -0.8F, -4.25F, -2.45F, -2.8F, -5.4F, -6.1F,-10.6F, -4.1F, -4.95F,-2.7F, -7.75F, 0.3F,-1F, -5.4F, -0.85F,-1.2F, -4.7F, -11.3F,-3.9F, -6.6F, -12.2F);
		bodyModel[564].func_78793_a(65F, -20.3F, -12F);

		// 565's lower four triples, (-0.2, -8.3, 1.35) to (-0.3, -7.2, -12.7), reappear in 567 to
		// 572 in one of two orders.
		bodyModel[565].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,0.1F, -0.75F, -0.45F, -4.5F, -2.5F, -2F, -10.6F, -0.5F, -4.95F,0.8F, 0F, -5.8F,-0.2F, -8.3F, 1.35F,-7.3F, -7.75F, 0.3F,-6.1F, -6.6F, -12.2F,-0.3F, -7.2F, -12.7F);
		bodyModel[565].func_78793_a(63F, -20.3F, -12F);

		// 566 is the third 15 by 10 by 15 box at (28, -24.3, -8), alongside 542 and 543.
		bodyModel[566].addShapeBox(0F, 0F, 0F, 15, 10, 15, 0F,-8.8F, -1.1F, -1F, -1.5F, -0.2F, -1.7F, -3.2F, -0.1F, -9F,-8.4F, 0.1F, -12.4F,-7.3F, -8.2F, -2.1F,-6.2F, -8.9F, -1F,0F, -9F, -9F,-7.3F, -9.2F, -12.3F);
		bodyModel[566].func_78793_a(28F, -24.3F, -8F);

		// 567 to 569 are the -2 partners of 570 to 572 at -12. With third size 10, -12 + 5 = -7
		// and -2 + 5 = 3, which average to -2, the same balance value that 579 to 593 show.
		bodyModel[567].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-1.4F, -0.5F, -4.95F, -3.5F, -2.6F, -6.2F, -4.5F, -2.5F, -2F,0.1F, -0.75F, -0.45F,-0.3F, -7.2F, -12.7F,-6.1F, -6.6F, -12.2F,-7.3F, -7.75F, 0.3F,-0.2F, -8.3F, 1.35F);
		bodyModel[567].func_78793_a(63F, -20.3F, -2F);

		// 568 changes only the upper four triples of 567; its lower four are identical.
		bodyModel[568].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-2.5F, -0.7F, -3.1F, -2.7F, -2.7F, -3F, -3.5F, -2.6F, -3.8F,-1.4F, -0.5F, -5.05F,-0.3F, -7.2F, -12.7F,-6.1F, -6.6F, -12.2F,-7.3F, -7.75F, 0.3F,-0.2F, -8.3F, 1.35F);
		bodyModel[568].func_78793_a(63F, -20.3F, -2F);

		// 569 likewise keeps the shared lower four triples and changes the upper ones.
		bodyModel[569].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-3.2F, -0.8F, 0.5F, -1.9F, -2.75F, 0F, -2.7F, -2.7F, -7F,-2.5F, -0.7F, -6.9F,-0.3F, -7.2F, -12.7F,-6.1F, -6.6F, -12.2F,-7.3F, -7.75F, 0.3F,-0.2F, -8.3F, 1.35F);
		bodyModel[569].func_78793_a(63F, -20.3F, -2F);

		// 570 holds 569's upper triples in reversed order with one sign flipped: (-3.2, -0.8, 0.5)
		// there becomes (-3.2, -0.8, -0.5) as the fourth triple here.
		bodyModel[570].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-2.5F, -0.7F, -6.9F, -2.7F, -2.7F, -7F, -1.9F, -2.75F, 0F,-3.2F, -0.8F, -0.5F,-0.2F, -8.3F, 1.35F,-7.3F, -7.75F, 0.3F,-6.1F, -6.6F, -12.2F,-0.3F, -7.2F, -12.7F);
		bodyModel[570].func_78793_a(63F, -20.3F, -12F);

		// 571 reverses 568's upper triples, (-2.5, -0.7, -3.1) moving from first to fourth.
		bodyModel[571].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,-1.4F, -0.5F, -5.05F, -3.5F, -2.6F, -3.8F, -2.7F, -2.7F, -3F,-2.5F, -0.7F, -3.1F,-0.2F, -8.3F, 1.35F,-7.3F, -7.75F, 0.3F,-6.1F, -6.6F, -12.2F,-0.3F, -7.2F, -12.7F);
		bodyModel[571].func_78793_a(63F, -20.3F, -12F);

		// 572's upper triples mix 565's first two with 567's; only the lower four match across 570
		// to 572.
		bodyModel[572].addShapeBox(0F, 0F, 0F, 12, 10, 10, 0F,0.1F, -0.75F, -0.45F, -4.5F, -2.5F, -2F, -3.5F, -2.6F, -6.2F,-1.4F, -0.5F, -4.95F,-0.2F, -8.3F, 1.35F,-7.3F, -7.75F, 0.3F,-6.1F, -6.6F, -12.2F,-0.3F, -7.2F, -12.7F);
		bodyModel[572].func_78793_a(63F, -20.3F, -12F);

		// 573 and 575 are both 15 by 12 by 11 at (-21, -20.8, -33), differing in a few corner
		// values: 573's first triple is (-1.35, -2.8, 1.1) and 575's is (-1.4, -1.4, 1.1).
		bodyModel[573].addShapeBox(0F, 0F, 0F, 15, 12, 11, 0F,-1.35F, -2.8F, 1.1F, -9.6F, -2.4F, 1.25F, -9.4F, -1F, -8.5F,-0.55F, -0.6F, -8.8F,-1.35F, -9.15F, 1.1F,-11.7F, -8.8F, 1.25F,-8.8F, -10.4F, -7.9F,-0.55F, -8.75F, -9.2F);
		bodyModel[573].func_78793_a(-21F, -20.8F, -33F);

		// 574 at (-13, -18.3, -32) has the large lower triples (6.6, -11.1, 2.1) and (-12.6,
		// -10.1, 2.25).
		bodyModel[574].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F,1.5F, 1.1F, -0.3F, -7.9F, 0.45F, -0.1F, -7.9F, 0.3F, -7.3F,2.6F, 1.2F, -7.5F,6.6F, -11.1F, 2.1F,-12.6F, -10.1F, 2.25F,-9F, -9F, -9F,0F, -9F, -9F);
		bodyModel[574].func_78793_a(-13F, -18.3F, -32F);

		// 575 differs from 573 also in its sixth triple, (-9.6, -9.5, 1.25) against (-11.7, -8.8,
		// 1.25).
		bodyModel[575].addShapeBox(0F, 0F, 0F, 15, 12, 11, 0F,-1.4F, -1.4F, 1.1F, -9.6F, -2.4F, 1.25F, -9.4F, -1F, -8.5F,-0.55F, -0.6F, -8.8F,-1.35F, -9.2F, 1.1F,-9.6F, -9.5F, 1.25F,-8.8F, -10.4F, -7.9F,-0.55F, -8.75F, -9.2F);
		bodyModel[575].func_78793_a(-21F, -20.8F, -33F);

		// 576 and 577 are 13 by 10 by 10 at (-15, -11.4, 0.5) and (-11, -11.4, 0.5); 578 is 10 by
		// 10 by 10 at (-8, -11.4, -0.5).
		bodyModel[576].addShapeBox(0F, 0F, 0F, 13, 10, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		bodyModel[576].func_78793_a(-15F, -11.4F, 0.5F);

		bodyModel[577].addShapeBox(0F, 0F, 0F, 13, 10, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		bodyModel[577].func_78793_a(-11F, -11.4F, 0.5F);

		bodyModel[578].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F,0F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0F,0F, 0F, 0F,0F, -9F, -9F,-9F, -9F, -9F,-9F, -9F, 0F,0F, -9F, 0F);
		// 578 differs from 576 and 577 in its third value, -0.5 rather than 0.5.
		bodyModel[578].func_78793_a(-8F, -11.4F, -0.5F);

		// 579 to 593 form partner pairs that balance at -2 on the third axis when the third
		// func_78793_a value is taken plus half the third size: 579 gives -2 + 5.5 = 3.5 and 588
		// gives -13 + 5.5 = -7.5, mean -2. The same holds for 580 and 589, 581 and 587, 582 and
		// 591, 583 and 592, 584 and 593, 585 and 590.
		bodyModel[579].addShapeBox(0F, 0F, 0F, 12, 11, 11, 0F,-4F, -9.7F, -7.65F, -2.7F, -9.7F, -7.65F, -3.5F, -9.7F, -0.8F,-4.2F, -9.7F, -1.1F,-4F, 0.65F, -7.4F,-1.9F, -0.2F, -7.4F,-3.7F, 0.4F, -1F,-4.15F, 0.65F, -1.35F);
		bodyModel[579].func_78793_a(79F, -17.7F, -2F);

		// 580's second func_78793_a value -10.3 sits 7.4 below 579's -17.7; 586 uses the same
		// position as 580 with a slightly changed corner list.
		bodyModel[580].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F,-5.4F, 0.55F, -8F, -3.1F, -0.3F, -8.8F, -3.7F, -0.3F, -0.5F,-5.95F, 0.55F, -0.45F,-4F, -9.7F, -7.55F,-2.6F, -9.7F, -8.55F,-3.5F, -9.7F, -0.8F,-4.2F, -9.7F, -1.1F);
		bodyModel[580].func_78793_a(79F, -10.3F, -2F);

		// 581 at (79, -7.3, 0) pairs with 587 at (79, -7.3, -14): 0 + 5 = 5 and -14 + 5 = -9, mean
		// -2.
		bodyModel[581].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,-4F, -0.5F, -7.2F, -1.1F, -0.2F, -7.8F, -2.2F, 0F, 1.2F,-4.5F, -0.5F, 1.4F,-5.85F, -6.9F, -7.4F,-0.1F, -3.7F, -7.1F,-0.4F, -5.7F, 1.6F,-6.6F, -7.45F, 1.5F);
		bodyModel[581].func_78793_a(79F, -7.3F, 0F);

		// 582 at third value 13 pairs with 591 at -27: 13 + 5 = 18 and -27 + 5 = -22, mean -2.
		bodyModel[582].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,-6.5F, -0.5F, 1.6F, -0.2F, 0F, 1.8F, -1.4F, 0.6F, -7.7F,-6.15F, 0.2F, -7.8F,-6.6F, -7.45F, 1.5F,-0.4F, -5.7F, 1.4F,-0.35F, -7.2F, -7.6F,-7.9F, -8.6F, -7.6F);
		bodyModel[582].func_78793_a(77F, -7.3F, 13F);

		// 583 is 12 deep at 7 and pairs with 592 at -23: 7 + 6 = 13 and -23 + 6 = -17, mean -2.
		bodyModel[583].addShapeBox(0F, 0F, 0F, 10, 13, 12, 0F,-8.15F, 0.2F, -8.2F, 0.6F, 0.6F, -8.3F, -1.3F, 1.35F, 0.5F,-6.25F, 1.4F, 1.5F,-7.9F, -8.6F, -8.4F,-0.35F, -7.2F, -8.4F,0F, -8.95F, 0.6F,-9.5F, -9.85F, 0.8F);
		bodyModel[583].func_78793_a(75F, -7.3F, 7F);

		// 584 at (70.5, -14.3, 10) carries triples up to -17.25 in the third value, the largest
		// magnitude in this group.
		bodyModel[584].addShapeBox(0F, 0F, 0F, 10, 11, 12, 0F,-16.1F, -1.8F, -17.25F, 3.7F, -4.6F, -16.6F, 1.4F, -5.35F, 1.6F,-13.5F, -1.7F, 2.9F,-11.9F, -8.6F, -10.3F,3.2F, -5.35F, -9.5F,-0.25F, -4.8F, -2.4F,-9.8F, -10.45F, -2.6F);
		bodyModel[584].func_78793_a(70.5F, -14.3F, 10F);

		// 585 is 20 deep at 8 and pairs with 590 at -32: 8 + 10 = 18 and -32 + 10 = -22, mean -2.
		bodyModel[585].addShapeBox(0F, 0F, 0F, 10, 11, 20, 0F,-6.5F, -0.5F, 1.6F, -1.1F, 0F, -0.3F, -3.8F, 1.5F, -7.7F,-1.95F, 0.2F, -6.3F,-6.6F, -7.45F, 1.5F,-0.4F, -5.7F, 1.4F,-3.05F, -7.2F, -7.6F,-2.8F, -8.6F, -7.6F);
		bodyModel[585].func_78793_a(76F, -11.3F, 8F);

		// 586 has no partner on the -13 side; it shares 580's position (79, -10.3, -2) and differs
		// in a few values, such as -3.8, -0.1, -0.38 in its third triple.
		bodyModel[586].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F,-5.4F, 0.55F, -7.9F, -3.1F, -0.3F, -7.8F, -3.8F, -0.1F, -0.38F,-5.95F, 0.55F, -0.45F,-4F, -9.7F, -7.55F,-2.6F, -9.7F, -7.55F,-3.6F, -11.3F, -0.8F,-4.2F, -9.7F, -1.1F);
		bodyModel[586].func_78793_a(79F, -10.3F, -2F);

		// 587 holds 581's corner values with the triples reordered, its first triple (-4.5, -0.5,
		// 1.4) being 581's fourth.
		bodyModel[587].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,-4.5F, -0.5F, 1.4F, -2.2F, 0F, 1.2F, -1.1F, -0.2F, -7.8F,-4F, -0.5F, -7.2F,-6.6F, -7.45F, 1.5F,-0.4F, -5.7F, 1.6F,-0.1F, -3.7F, -7.1F,-5.85F, -6.9F, -7.4F);
		bodyModel[587].func_78793_a(79F, -7.3F, -14F);

		// 588 is 579's partner at third value -13.
		bodyModel[588].addShapeBox(0F, 0F, 0F, 12, 11, 11, 0F,-4.2F, -9.7F, -1.1F, -3.5F, -9.7F, -0.8F, -2.7F, -9.7F, -7.65F,-4F, -9.7F, -7.55F,-4.15F, 0.65F, -1.35F,-3.7F, 0.4F, -1F,-1.9F, -0.2F, -7.5F,-4F, 0.65F, -7.3F);
		bodyModel[588].func_78793_a(79F, -17.7F, -13F);

		// 589 is 580's partner at third value -13.
		bodyModel[589].addShapeBox(0F, 0F, 0F, 12, 12, 11, 0F,-5.95F, 0.55F, -0.45F, -3.7F, -0.3F, -0.5F, -3.1F, -0.3F, -7.8F,-5.4F, 0.55F, -8F,-4.2F, -9.7F, -1.1F,-3.5F, -9.7F, -0.8F,-2.6F, -9.7F, -7.65F,-4F, -9.7F, -7.55F);
		bodyModel[589].func_78793_a(79F, -10.3F, -13F);

		// 590 is 585's partner at -32.
		bodyModel[590].addShapeBox(0F, 0F, 0F, 10, 11, 20, 0F,-1.95F, 0.2F, -6.3F, -3.8F, 1.5F, -7.7F, -1.1F, -0.1F, -0.3F,-6.5F, -0.5F, 1.6F,-2.8F, -8.6F, -7.6F,-3.05F, -7.2F, -7.6F,-0.4F, -5.7F, 1.4F,-6.6F, -7.45F, 1.5F);
		bodyModel[590].func_78793_a(76F, -11.3F, -32F);

		// 591 is 582's partner at -27.
		bodyModel[591].addShapeBox(0F, 0F, 0F, 10, 13, 10, 0F,-6.15F, 0.2F, -7.8F, -1.4F, 0.6F, -7.7F, -0.2F, 0F, 1.8F,-6.5F, -0.5F, 1.6F,-7.9F, -8.6F, -7.6F,-0.35F, -7.2F, -7.6F,-0.4F, -5.7F, 1.4F,-6.6F, -7.45F, 1.5F);
		bodyModel[591].func_78793_a(77F, -7.3F, -27F);

		// 592 is 583's partner at -23.
		bodyModel[592].addShapeBox(0F, 0F, 0F, 10, 13, 12, 0F,-6.25F, 1.4F, 1.5F, -1.3F, 1.35F, 0.5F, 0.6F, 0.6F, -8.3F,-8.15F, 0.2F, -8.2F,-9.5F, -9.85F, 0.8F,0F, -8.95F, 0.6F,-0.35F, -7.2F, -8.4F,-7.9F, -8.6F, -8.4F);
		bodyModel[592].func_78793_a(75F, -7.3F, -23F);

		// 593 is 584's partner at -26.
		bodyModel[593].addShapeBox(0F, 0F, 0F, 10, 11, 12, 0F,-13.5F, -1.7F, 2.9F, 1.4F, -5.35F, 1.6F, 3.7F, -4.6F, -16.6F,-16.1F, -1.8F, -17.25F,-9.8F, -10.45F, -2.6F,-0.25F, -4.8F, -2.4F,3.2F, -5.35F, -9.5F,-11.9F, -8.6F, -10.3F);
		bodyModel[593].func_78793_a(70.5F, -14.3F, -26F);

		// 594 to 623 form the first of four runs of 30 boxes, all 3 by 1 by 3 with pair 0, 0 and
		// func_78793_a(-9F, -4.3F, 7F). Each run has ten second-float levels with three boxes per
		// level, all sharing the third leading float -0.4: one with first float 0 and upper
		// triples (0,0,0),(-1,0,0),(-1,0,0),(0,0,0), one with first float -1 and triples starting
		// (0,0,-1),(-2,0,0), and one with first float 0 and triples starting (-2,0,0),(0,0,-1).
		bodyModel[594].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[594].func_78793_a(-9F, -4.3F, 7F);
		// In this run field_78795_f steps down as the second leading float grows: 0.715585 at
		// levels 0 and 1.5, 0.6632251 at 3 and 4.5, 0.6457718 at 6 and 7.5, and 0.62831855 from 9
		// to 13.5.
		bodyModel[594].field_78795_f = 0.715585F;
		// field_78808_h is negative throughout this run, from -0.06981317 to -0.12217305; the
		// second run at first value 65 uses the same magnitudes with positive sign at matching
		// levels.
		bodyModel[594].field_78808_h = -0.06981317F;

		// The -1 leading float variant of the level-0 triple; its partner boxes at this level are
		// 594 and 596.
		bodyModel[595].addShapeBox(-1F, 0F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[595].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[595].field_78795_f = 0.715585F;
		bodyModel[595].field_78808_h = -0.06981317F;

		// The third box of level 0; all three boxes of a level always receive identical field
		// values.
		bodyModel[596].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[596].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[596].field_78795_f = 0.715585F;
		bodyModel[596].field_78808_h = -0.06981317F;

		// Level 1.5 keeps the same field values as level 0; the fields change only every second
		// level in this run.
		bodyModel[597].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[597].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[597].field_78795_f = 0.715585F;
		bodyModel[597].field_78808_h = -0.06981317F;

		bodyModel[598].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[598].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[598].field_78795_f = 0.715585F;
		bodyModel[598].field_78808_h = -0.06981317F;

		bodyModel[599].addShapeBox(-1F, 1.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[599].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[599].field_78795_f = 0.715585F;
		bodyModel[599].field_78808_h = -0.06981317F;

		// Level 4.5 is written before level 3, so index order within a run does not follow the
		// second leading float.
		bodyModel[600].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[600].func_78793_a(-9F, -4.3F, 7F);
		// 0.6632251 applies to levels 3 and 4.5, six boxes from 600 to 605.
		bodyModel[600].field_78795_f = 0.6632251F;
		bodyModel[600].field_78808_h = -0.10471976F;

		bodyModel[601].addShapeBox(-1F, 4.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[601].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[601].field_78795_f = 0.6632251F;
		bodyModel[601].field_78808_h = -0.10471976F;

		bodyModel[602].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		// Levels 6 and 7.5 are the first in this run to set field_78796_g, to -0.01745329.
		bodyModel[602].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[602].field_78795_f = 0.6632251F;
		bodyModel[602].field_78808_h = -0.10471976F;

		bodyModel[603].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[603].func_78793_a(-9F, -4.3F, 7F);
		// From level 9 on, 612 to 623 share one set of values, field_78796_g 0.03490659 and
		// field_78808_h -0.08726646.
		bodyModel[603].field_78795_f = 0.6632251F;
		bodyModel[603].field_78808_h = -0.10471976F;

		bodyModel[604].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[604].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[604].field_78795_f = 0.6632251F;
		bodyModel[604].field_78808_h = -0.10471976F;

		bodyModel[605].addShapeBox(-1F, 3F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[605].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[605].field_78795_f = 0.6632251F;
		bodyModel[605].field_78808_h = -0.10471976F;

		bodyModel[606].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[606].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[606].field_78795_f = 0.6457718F;
		bodyModel[606].field_78796_g = -0.01745329F;
		bodyModel[606].field_78808_h = -0.12217305F;

		bodyModel[607].addShapeBox(-1F, 7.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[607].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[607].field_78795_f = 0.6457718F;
		bodyModel[607].field_78796_g = -0.01745329F;
		bodyModel[607].field_78808_h = -0.12217305F;

		bodyModel[608].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[608].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[608].field_78795_f = 0.6457718F;
		bodyModel[608].field_78796_g = -0.01745329F;
		bodyModel[608].field_78808_h = -0.12217305F;

		bodyModel[609].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[609].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[609].field_78795_f = 0.6457718F;
		bodyModel[609].field_78796_g = -0.01745329F;
		bodyModel[609].field_78808_h = -0.12217305F;

		bodyModel[610].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[610].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[610].field_78795_f = 0.6457718F;
		bodyModel[610].field_78796_g = -0.01745329F;
		bodyModel[610].field_78808_h = -0.12217305F;

		bodyModel[611].addShapeBox(-1F, 6F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[611].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[611].field_78795_f = 0.6457718F;
		bodyModel[611].field_78796_g = -0.01745329F;
		bodyModel[611].field_78808_h = -0.12217305F;

		bodyModel[612].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[612].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[612].field_78795_f = 0.62831855F;
		bodyModel[612].field_78796_g = 0.03490659F;
		bodyModel[612].field_78808_h = -0.08726646F;

		bodyModel[613].addShapeBox(-1F, 10.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[613].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[613].field_78795_f = 0.62831855F;
		bodyModel[613].field_78796_g = 0.03490659F;
		bodyModel[613].field_78808_h = -0.08726646F;

		bodyModel[614].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[614].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[614].field_78795_f = 0.62831855F;
		bodyModel[614].field_78796_g = 0.03490659F;
		bodyModel[614].field_78808_h = -0.08726646F;

		bodyModel[615].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[615].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[615].field_78795_f = 0.62831855F;
		bodyModel[615].field_78796_g = 0.03490659F;
		bodyModel[615].field_78808_h = -0.08726646F;

		bodyModel[616].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[616].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[616].field_78795_f = 0.62831855F;
		bodyModel[616].field_78796_g = 0.03490659F;
		bodyModel[616].field_78808_h = -0.08726646F;

		bodyModel[617].addShapeBox(-1F, 9F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[617].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[617].field_78795_f = 0.62831855F;
		bodyModel[617].field_78796_g = 0.03490659F;
		bodyModel[617].field_78808_h = -0.08726646F;

		bodyModel[618].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[618].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[618].field_78795_f = 0.62831855F;
		bodyModel[618].field_78796_g = 0.03490659F;
		bodyModel[618].field_78808_h = -0.08726646F;

		bodyModel[619].addShapeBox(-1F, 13.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[619].func_78793_a(-9F, -4.3F, 7F);
		// Levels -1 and 0.5 use field_78808_h -0.12217305, the same magnitude as the first run's
		// levels 6 and 7.5.
		bodyModel[619].field_78795_f = 0.62831855F;
		bodyModel[619].field_78796_g = 0.03490659F;
		bodyModel[619].field_78808_h = -0.08726646F;

		bodyModel[620].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[620].func_78793_a(-9F, -4.3F, 7F);
		// Level 2 is the last written, with field_78795_f -0.62831855, field_78796_g -0.06981317
		// and field_78808_h -0.08726646.
		bodyModel[620].field_78795_f = 0.62831855F;
		bodyModel[620].field_78796_g = 0.03490659F;
		bodyModel[620].field_78808_h = -0.08726646F;

		bodyModel[621].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[621].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[621].field_78795_f = 0.62831855F;
		bodyModel[621].field_78796_g = 0.03490659F;
		bodyModel[621].field_78808_h = -0.08726646F;

		bodyModel[622].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[622].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[622].field_78795_f = 0.62831855F;
		bodyModel[622].field_78796_g = 0.03490659F;
		bodyModel[622].field_78808_h = -0.08726646F;

		bodyModel[623].addShapeBox(-1F, 12F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[623].func_78793_a(-9F, -4.3F, 7F);
		bodyModel[623].field_78795_f = 0.62831855F;
		bodyModel[623].field_78796_g = 0.03490659F;
		bodyModel[623].field_78808_h = -0.08726646F;

		bodyModel[624].addShapeBox(-1F, 13.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[624].func_78793_a(65F, -4.3F, 7F);
		bodyModel[624].field_78795_f = 0.62831855F;
		bodyModel[624].field_78796_g = -0.01745329F;
		bodyModel[624].field_78808_h = 0.08726646F;

		bodyModel[625].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[625].func_78793_a(65F, -4.3F, 7F);
		bodyModel[625].field_78795_f = 0.62831855F;
		bodyModel[625].field_78796_g = -0.01745329F;
		bodyModel[625].field_78808_h = 0.08726646F;

		bodyModel[626].addShapeBox(0F, 13.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[626].func_78793_a(65F, -4.3F, 7F);
		bodyModel[626].field_78795_f = 0.62831855F;
		bodyModel[626].field_78796_g = -0.01745329F;
		bodyModel[626].field_78808_h = 0.08726646F;

		bodyModel[627].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[627].func_78793_a(65F, -4.3F, 7F);
		bodyModel[627].field_78795_f = 0.62831855F;
		bodyModel[627].field_78796_g = -0.01745329F;
		bodyModel[627].field_78808_h = 0.08726646F;

		bodyModel[628].addShapeBox(-1F, 12F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[628].func_78793_a(65F, -4.3F, 7F);
		bodyModel[628].field_78795_f = 0.62831855F;
		bodyModel[628].field_78796_g = -0.01745329F;
		bodyModel[628].field_78808_h = 0.08726646F;

		bodyModel[629].addShapeBox(0F, 12F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[629].func_78793_a(65F, -4.3F, 7F);
		bodyModel[629].field_78795_f = 0.62831855F;
		bodyModel[629].field_78796_g = -0.01745329F;
		bodyModel[629].field_78808_h = 0.08726646F;

		bodyModel[630].addShapeBox(-1F, 10.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[630].func_78793_a(65F, -4.3F, 7F);
		bodyModel[630].field_78795_f = 0.62831855F;
		bodyModel[630].field_78796_g = -0.01745329F;
		bodyModel[630].field_78808_h = 0.08726646F;

		bodyModel[631].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[631].func_78793_a(65F, -4.3F, 7F);
		bodyModel[631].field_78795_f = 0.62831855F;
		bodyModel[631].field_78796_g = -0.01745329F;
		bodyModel[631].field_78808_h = 0.08726646F;

		bodyModel[632].addShapeBox(0F, 10.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[632].func_78793_a(65F, -4.3F, 7F);
		bodyModel[632].field_78795_f = 0.62831855F;
		bodyModel[632].field_78796_g = -0.01745329F;
		bodyModel[632].field_78808_h = 0.08726646F;

		bodyModel[633].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[633].func_78793_a(65F, -4.3F, 7F);
		bodyModel[633].field_78795_f = 0.62831855F;
		bodyModel[633].field_78796_g = -0.01745329F;
		bodyModel[633].field_78808_h = 0.08726646F;

		bodyModel[634].addShapeBox(0F, 9F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[634].func_78793_a(65F, -4.3F, 7F);
		bodyModel[634].field_78795_f = 0.62831855F;
		bodyModel[634].field_78796_g = -0.01745329F;
		bodyModel[634].field_78808_h = 0.08726646F;

		bodyModel[635].addShapeBox(-1F, 9F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[635].func_78793_a(65F, -4.3F, 7F);
		bodyModel[635].field_78795_f = 0.62831855F;
		bodyModel[635].field_78796_g = -0.01745329F;
		bodyModel[635].field_78808_h = 0.08726646F;

		bodyModel[636].addShapeBox(-1F, 7.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[636].func_78793_a(65F, -4.3F, 7F);
		bodyModel[636].field_78795_f = 0.6457718F;
		bodyModel[636].field_78796_g = -0.06981317F;
		bodyModel[636].field_78808_h = 0.03490659F;

		bodyModel[637].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[637].func_78793_a(65F, -4.3F, 7F);
		bodyModel[637].field_78795_f = 0.6457718F;
		bodyModel[637].field_78796_g = -0.06981317F;
		bodyModel[637].field_78808_h = 0.03490659F;

		bodyModel[638].addShapeBox(0F, 7.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[638].func_78793_a(65F, -4.3F, 7F);
		bodyModel[638].field_78795_f = 0.6457718F;
		bodyModel[638].field_78796_g = -0.06981317F;
		bodyModel[638].field_78808_h = 0.03490659F;

		bodyModel[639].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[639].func_78793_a(65F, -4.3F, 7F);
		bodyModel[639].field_78795_f = 0.6457718F;
		bodyModel[639].field_78796_g = -0.06981317F;
		bodyModel[639].field_78808_h = 0.03490659F;

		bodyModel[640].addShapeBox(0F, 6F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[640].func_78793_a(65F, -4.3F, 7F);
		bodyModel[640].field_78795_f = 0.6457718F;
		bodyModel[640].field_78796_g = -0.06981317F;
		bodyModel[640].field_78808_h = 0.03490659F;

		bodyModel[641].addShapeBox(-1F, 6F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[641].func_78793_a(65F, -4.3F, 7F);
		bodyModel[641].field_78795_f = 0.6457718F;
		bodyModel[641].field_78796_g = -0.06981317F;
		bodyModel[641].field_78808_h = 0.03490659F;

		bodyModel[642].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[642].func_78793_a(65F, -4.3F, 7F);
		bodyModel[642].field_78795_f = 0.6632251F;
		bodyModel[642].field_78796_g = -0.03490659F;
		bodyModel[642].field_78808_h = 0.03490659F;

		bodyModel[643].addShapeBox(0F, 4.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[643].func_78793_a(65F, -4.3F, 7F);
		bodyModel[643].field_78795_f = 0.6632251F;
		bodyModel[643].field_78796_g = -0.03490659F;
		bodyModel[643].field_78808_h = 0.03490659F;

		bodyModel[644].addShapeBox(-1F, 4.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[644].func_78793_a(65F, -4.3F, 7F);
		bodyModel[644].field_78795_f = 0.6632251F;
		bodyModel[644].field_78796_g = -0.03490659F;
		bodyModel[644].field_78808_h = 0.03490659F;

		bodyModel[645].addShapeBox(-1F, 3F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[645].func_78793_a(65F, -4.3F, 7F);
		bodyModel[645].field_78795_f = 0.6632251F;
		bodyModel[645].field_78796_g = -0.03490659F;
		bodyModel[645].field_78808_h = 0.03490659F;

		bodyModel[646].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[646].func_78793_a(65F, -4.3F, 7F);
		bodyModel[646].field_78795_f = 0.6632251F;
		bodyModel[646].field_78796_g = -0.03490659F;
		bodyModel[646].field_78808_h = 0.03490659F;

		bodyModel[647].addShapeBox(0F, 3F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[647].func_78793_a(65F, -4.3F, 7F);
		bodyModel[647].field_78795_f = 0.6632251F;
		bodyModel[647].field_78796_g = -0.03490659F;
		bodyModel[647].field_78808_h = 0.03490659F;

		bodyModel[648].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[648].func_78793_a(65F, -4.3F, 7F);
		bodyModel[648].field_78795_f = 0.715585F;
		bodyModel[648].field_78808_h = 0.06981317F;

		bodyModel[649].addShapeBox(0F, 1.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[649].func_78793_a(65F, -4.3F, 7F);
		bodyModel[649].field_78795_f = 0.715585F;
		bodyModel[649].field_78808_h = 0.06981317F;

		bodyModel[650].addShapeBox(-1F, 1.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[650].func_78793_a(65F, -4.3F, 7F);
		bodyModel[650].field_78795_f = 0.715585F;
		bodyModel[650].field_78808_h = 0.06981317F;

		bodyModel[651].addShapeBox(-1F, 0F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[651].func_78793_a(65F, -4.3F, 7F);
		bodyModel[651].field_78795_f = 0.715585F;
		bodyModel[651].field_78808_h = 0.06981317F;

		bodyModel[652].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[652].func_78793_a(65F, -4.3F, 7F);
		bodyModel[652].field_78795_f = 0.715585F;
		bodyModel[652].field_78808_h = 0.06981317F;

		bodyModel[653].addShapeBox(0F, 0F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[653].func_78793_a(65F, -4.3F, 7F);
		bodyModel[653].field_78795_f = 0.715585F;
		bodyModel[653].field_78808_h = 0.06981317F;

		bodyModel[654].addShapeBox(0F, 13F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[654].func_78793_a(65F, -5.3F, -13F);
		bodyModel[654].field_78795_f = -0.61086524F;
		bodyModel[654].field_78796_g = -0.01745329F;
		bodyModel[654].field_78808_h = 0.10471976F;

		bodyModel[655].addShapeBox(-1F, 13F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[655].func_78793_a(65F, -5.3F, -13F);
		bodyModel[655].field_78795_f = -0.61086524F;
		bodyModel[655].field_78796_g = -0.01745329F;
		bodyModel[655].field_78808_h = 0.10471976F;

		bodyModel[656].addShapeBox(0F, 13F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[656].func_78793_a(65F, -5.3F, -13F);
		bodyModel[656].field_78795_f = -0.61086524F;
		bodyModel[656].field_78796_g = -0.01745329F;
		bodyModel[656].field_78808_h = 0.10471976F;

		bodyModel[657].addShapeBox(-1F, 11.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[657].func_78793_a(65F, -5.3F, -13F);
		bodyModel[657].field_78795_f = -0.61086524F;
		bodyModel[657].field_78796_g = -0.01745329F;
		bodyModel[657].field_78808_h = 0.10471976F;

		bodyModel[658].addShapeBox(0F, 11.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[658].func_78793_a(65F, -5.3F, -13F);
		bodyModel[658].field_78795_f = -0.61086524F;
		bodyModel[658].field_78796_g = -0.01745329F;
		bodyModel[658].field_78808_h = 0.10471976F;

		bodyModel[659].addShapeBox(0F, 11.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[659].func_78793_a(65F, -5.3F, -13F);
		bodyModel[659].field_78795_f = -0.61086524F;
		bodyModel[659].field_78796_g = -0.01745329F;
		bodyModel[659].field_78808_h = 0.10471976F;

		bodyModel[660].addShapeBox(0F, 10F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[660].func_78793_a(65F, -5.3F, -13F);
		bodyModel[660].field_78795_f = -0.61086524F;
		bodyModel[660].field_78796_g = -0.01745329F;
		bodyModel[660].field_78808_h = 0.10471976F;

		bodyModel[661].addShapeBox(-1F, 10F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[661].func_78793_a(65F, -5.3F, -13F);
		bodyModel[661].field_78795_f = -0.61086524F;
		bodyModel[661].field_78796_g = -0.01745329F;
		bodyModel[661].field_78808_h = 0.10471976F;

		bodyModel[662].addShapeBox(0F, 10F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[662].func_78793_a(65F, -5.3F, -13F);
		bodyModel[662].field_78795_f = -0.61086524F;
		bodyModel[662].field_78796_g = -0.01745329F;
		bodyModel[662].field_78808_h = 0.10471976F;

		bodyModel[663].addShapeBox(-1F, 8.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[663].func_78793_a(65F, -5.3F, -13F);
		bodyModel[663].field_78795_f = -0.61086524F;
		bodyModel[663].field_78796_g = -0.01745329F;
		bodyModel[663].field_78808_h = 0.10471976F;

		bodyModel[664].addShapeBox(0F, 8.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[664].func_78793_a(65F, -5.3F, -13F);
		bodyModel[664].field_78795_f = -0.61086524F;
		bodyModel[664].field_78796_g = -0.01745329F;
		bodyModel[664].field_78808_h = 0.10471976F;

		bodyModel[665].addShapeBox(0F, 8.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[665].func_78793_a(65F, -5.3F, -13F);
		bodyModel[665].field_78795_f = -0.61086524F;
		bodyModel[665].field_78796_g = -0.01745329F;
		bodyModel[665].field_78808_h = 0.10471976F;

		bodyModel[666].addShapeBox(0F, 7F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[666].func_78793_a(65F, -5.3F, -13F);
		bodyModel[666].field_78795_f = -0.5934119F;
		bodyModel[666].field_78796_g = -0.06981317F;
		bodyModel[666].field_78808_h = 0.12217305F;

		bodyModel[667].addShapeBox(0F, 7F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[667].func_78793_a(65F, -5.3F, -13F);
		bodyModel[667].field_78795_f = -0.5934119F;
		bodyModel[667].field_78796_g = -0.06981317F;
		bodyModel[667].field_78808_h = 0.12217305F;

		bodyModel[668].addShapeBox(-1F, 7F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[668].func_78793_a(65F, -5.3F, -13F);
		bodyModel[668].field_78795_f = -0.5934119F;
		bodyModel[668].field_78796_g = -0.06981317F;
		bodyModel[668].field_78808_h = 0.12217305F;

		bodyModel[669].addShapeBox(-1F, 5.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[669].func_78793_a(65F, -5.3F, -13F);
		bodyModel[669].field_78795_f = -0.5934119F;
		bodyModel[669].field_78796_g = -0.06981317F;
		bodyModel[669].field_78808_h = 0.12217305F;

		bodyModel[670].addShapeBox(0F, 5.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[670].func_78793_a(65F, -5.3F, -13F);
		bodyModel[670].field_78795_f = -0.5934119F;
		bodyModel[670].field_78796_g = -0.06981317F;
		bodyModel[670].field_78808_h = 0.12217305F;

		bodyModel[671].addShapeBox(0F, 5.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[671].func_78793_a(65F, -5.3F, -13F);
		bodyModel[671].field_78795_f = -0.5934119F;
		bodyModel[671].field_78796_g = -0.06981317F;
		bodyModel[671].field_78808_h = 0.12217305F;

		bodyModel[672].addShapeBox(0F, 4F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[672].func_78793_a(65F, -5.3F, -13F);
		bodyModel[672].field_78795_f = -0.57595867F;
		bodyModel[672].field_78796_g = -0.03490659F;
		bodyModel[672].field_78808_h = 0.08726646F;

		bodyModel[673].addShapeBox(0F, 4F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[673].func_78793_a(65F, -5.3F, -13F);
		bodyModel[673].field_78795_f = -0.57595867F;
		bodyModel[673].field_78796_g = -0.03490659F;
		bodyModel[673].field_78808_h = 0.08726646F;

		bodyModel[674].addShapeBox(-1F, 4F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[674].func_78793_a(65F, -5.3F, -13F);
		bodyModel[674].field_78795_f = -0.57595867F;
		bodyModel[674].field_78796_g = -0.03490659F;
		bodyModel[674].field_78808_h = 0.08726646F;

		bodyModel[675].addShapeBox(-1F, 2.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[675].func_78793_a(65F, -5.3F, -13F);
		bodyModel[675].field_78795_f = -0.5934119F;
		bodyModel[675].field_78796_g = -0.03490659F;
		bodyModel[675].field_78808_h = 0.08726646F;

		bodyModel[676].addShapeBox(0F, 2.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[676].func_78793_a(65F, -5.3F, -13F);
		bodyModel[676].field_78795_f = -0.5934119F;
		bodyModel[676].field_78796_g = -0.03490659F;
		bodyModel[676].field_78808_h = 0.08726646F;

		bodyModel[677].addShapeBox(0F, 2.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[677].func_78793_a(65F, -5.3F, -13F);
		bodyModel[677].field_78795_f = -0.5934119F;
		bodyModel[677].field_78796_g = -0.03490659F;
		bodyModel[677].field_78808_h = 0.08726646F;

		bodyModel[678].addShapeBox(0F, 1F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[678].func_78793_a(65F, -5.3F, -13F);
		bodyModel[678].field_78795_f = -0.54105204F;
		bodyModel[678].field_78808_h = 0.05235988F;

		bodyModel[679].addShapeBox(0F, 1F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[679].func_78793_a(65F, -5.3F, -13F);
		bodyModel[679].field_78795_f = -0.54105204F;
		bodyModel[679].field_78808_h = 0.05235988F;

		bodyModel[680].addShapeBox(-1F, 1F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[680].func_78793_a(65F, -5.3F, -13F);
		bodyModel[680].field_78795_f = -0.54105204F;
		bodyModel[680].field_78808_h = 0.05235988F;

		bodyModel[681].addShapeBox(-1F, -0.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[681].func_78793_a(65F, -5.3F, -13F);
		bodyModel[681].field_78795_f = -0.54105204F;
		bodyModel[681].field_78808_h = 0.05235988F;

		bodyModel[682].addShapeBox(0F, -0.5F, -0.4F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[682].func_78793_a(65F, -5.3F, -13F);
		bodyModel[682].field_78795_f = -0.54105204F;
		bodyModel[682].field_78808_h = 0.05235988F;

		bodyModel[683].addShapeBox(0F, -0.5F, -0.4F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[683].func_78793_a(65F, -5.3F, -13F);
		bodyModel[683].field_78795_f = -0.54105204F;
		bodyModel[683].field_78808_h = 0.05235988F;

		bodyModel[684].addShapeBox(-1F, 12.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[684].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[684].field_78795_f = -0.6457718F;
		bodyModel[684].field_78796_g = -0.05235988F;
		bodyModel[684].field_78808_h = -0.06981317F;

		bodyModel[685].addShapeBox(0F, 12.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[685].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[685].field_78795_f = -0.6457718F;
		bodyModel[685].field_78796_g = -0.05235988F;
		bodyModel[685].field_78808_h = -0.06981317F;

		bodyModel[686].addShapeBox(0F, 12.5F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[686].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[686].field_78795_f = -0.6457718F;
		bodyModel[686].field_78796_g = -0.05235988F;
		bodyModel[686].field_78808_h = -0.06981317F;

		bodyModel[687].addShapeBox(0F, 11F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[687].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[687].field_78795_f = -0.6457718F;
		bodyModel[687].field_78796_g = -0.05235988F;
		bodyModel[687].field_78808_h = -0.06981317F;

		bodyModel[688].addShapeBox(0F, 11F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[688].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[688].field_78795_f = -0.6457718F;
		bodyModel[688].field_78796_g = -0.05235988F;
		bodyModel[688].field_78808_h = -0.06981317F;

		bodyModel[689].addShapeBox(-1F, 11F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[689].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[689].field_78795_f = -0.6457718F;
		bodyModel[689].field_78796_g = -0.05235988F;
		bodyModel[689].field_78808_h = -0.06981317F;

		bodyModel[690].addShapeBox(-1F, 9.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[690].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[690].field_78795_f = -0.6457718F;
		bodyModel[690].field_78796_g = -0.05235988F;
		bodyModel[690].field_78808_h = -0.06981317F;

		bodyModel[691].addShapeBox(0F, 9.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[691].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[691].field_78795_f = -0.6457718F;
		bodyModel[691].field_78796_g = -0.05235988F;
		bodyModel[691].field_78808_h = -0.06981317F;

		bodyModel[692].addShapeBox(0F, 9.5F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[692].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[692].field_78795_f = -0.6457718F;
		bodyModel[692].field_78796_g = -0.05235988F;
		bodyModel[692].field_78808_h = -0.06981317F;

		bodyModel[693].addShapeBox(0F, 8F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[693].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[693].field_78795_f = -0.6457718F;
		bodyModel[693].field_78796_g = -0.05235988F;
		bodyModel[693].field_78808_h = -0.06981317F;

		bodyModel[694].addShapeBox(0F, 8F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[694].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[694].field_78795_f = -0.6457718F;
		bodyModel[694].field_78796_g = -0.05235988F;
		bodyModel[694].field_78808_h = -0.06981317F;

		bodyModel[695].addShapeBox(-1F, 8F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[695].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[695].field_78795_f = -0.6457718F;
		bodyModel[695].field_78796_g = -0.05235988F;
		bodyModel[695].field_78808_h = -0.06981317F;

		bodyModel[696].addShapeBox(-1F, 6.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[696].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[696].field_78795_f = -0.62831855F;
		bodyModel[696].field_78796_g = -0.10471976F;
		bodyModel[696].field_78808_h = -0.05235988F;

		bodyModel[697].addShapeBox(0F, 6.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[697].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[697].field_78795_f = -0.62831855F;
		bodyModel[697].field_78796_g = -0.10471976F;
		bodyModel[697].field_78808_h = -0.05235988F;

		bodyModel[698].addShapeBox(0F, 6.5F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[698].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[698].field_78795_f = -0.62831855F;
		bodyModel[698].field_78796_g = -0.10471976F;
		bodyModel[698].field_78808_h = -0.05235988F;

		bodyModel[699].addShapeBox(0F, 5F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[699].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[699].field_78795_f = -0.62831855F;
		bodyModel[699].field_78796_g = -0.10471976F;
		bodyModel[699].field_78808_h = -0.05235988F;

		bodyModel[700].addShapeBox(0F, 5F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[700].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[700].field_78795_f = -0.62831855F;
		bodyModel[700].field_78796_g = -0.10471976F;
		bodyModel[700].field_78808_h = -0.05235988F;

		bodyModel[701].addShapeBox(-1F, 5F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[701].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[701].field_78795_f = -0.62831855F;
		bodyModel[701].field_78796_g = -0.10471976F;
		bodyModel[701].field_78808_h = -0.05235988F;

		bodyModel[702].addShapeBox(-1F, 3.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[702].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[702].field_78795_f = -0.61086524F;
		bodyModel[702].field_78796_g = -0.06981317F;
		bodyModel[702].field_78808_h = -0.08726646F;

		bodyModel[703].addShapeBox(0F, 3.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[703].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[703].field_78795_f = -0.61086524F;
		bodyModel[703].field_78796_g = -0.06981317F;
		bodyModel[703].field_78808_h = -0.08726646F;

		bodyModel[704].addShapeBox(0F, 3.5F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[704].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[704].field_78795_f = -0.61086524F;
		bodyModel[704].field_78796_g = -0.06981317F;
		bodyModel[704].field_78808_h = -0.08726646F;

		bodyModel[705].addShapeBox(0F, -1F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[705].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[705].field_78795_f = -0.57595867F;
		bodyModel[705].field_78796_g = -0.03490659F;
		bodyModel[705].field_78808_h = -0.12217305F;

		bodyModel[706].addShapeBox(0F, -1F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[706].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[706].field_78795_f = -0.57595867F;
		bodyModel[706].field_78796_g = -0.03490659F;
		bodyModel[706].field_78808_h = -0.12217305F;

		bodyModel[707].addShapeBox(-1F, -1F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[707].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[707].field_78795_f = -0.57595867F;
		bodyModel[707].field_78796_g = -0.03490659F;
		bodyModel[707].field_78808_h = -0.12217305F;

		bodyModel[708].addShapeBox(-1F, 0.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[708].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[708].field_78795_f = -0.57595867F;
		bodyModel[708].field_78796_g = -0.03490659F;
		bodyModel[708].field_78808_h = -0.12217305F;

		bodyModel[709].addShapeBox(0F, 0.5F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[709].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[709].field_78795_f = -0.57595867F;
		bodyModel[709].field_78796_g = -0.03490659F;
		bodyModel[709].field_78808_h = -0.12217305F;

		bodyModel[710].addShapeBox(0F, 0.5F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[710].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[710].field_78795_f = -0.57595867F;
		bodyModel[710].field_78796_g = -0.03490659F;
		bodyModel[710].field_78808_h = -0.12217305F;

		bodyModel[711].addShapeBox(0F, 2F, -0.2F, 3, 1, 3, 0F,-2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F);
		bodyModel[711].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[711].field_78795_f = -0.62831855F;
		bodyModel[711].field_78796_g = -0.06981317F;
		bodyModel[711].field_78808_h = -0.08726646F;

		bodyModel[712].addShapeBox(0F, 2F, -0.2F, 3, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-1F, 0F, 0F,-1F, 0F, 0F,0F, 0F, 0F);
		bodyModel[712].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[712].field_78795_f = -0.62831855F;
		bodyModel[712].field_78796_g = -0.06981317F;
		bodyModel[712].field_78808_h = -0.08726646F;

		bodyModel[713].addShapeBox(-1F, 2F, -0.2F, 3, 1, 3, 0F,0F, 0F, -1F, -2F, 0F, 0F, -2F, 0F, 0F,0F, 0F, -1F,0F, 0F, -1F,-2F, 0F, 0F,-2F, 0F, 0F,0F, 0F, -1F);
		bodyModel[713].func_78793_a(-9F, -5.3F, -14F);
		bodyModel[713].field_78795_f = -0.62831855F;
		bodyModel[713].field_78796_g = -0.06981317F;
		bodyModel[713].field_78808_h = -0.08726646F;

		// 714 is 29 by 10 by 10 at (65.85, -19.1, -25) and sets both field_78796_g 0.13962634 and
		// field_78808_h -0.08726646. Its triples match 717's with the second values shifted, such
		// as -10.3 here against -11 there.
		bodyModel[714].addShapeBox(0F, 0F, 0F, 29, 10, 10, 0F,0.1F, 0.6F, -9F, -8.7F, 0.6F, -9F, -8.7F, 1.6F, -0.1F,-0.1F, 1.7F, -0.1F,0.3F, -10.3F, -10.8F,-8.7F, -10.3F, -10.8F,-8.7F, -11F, 0.7F,0.1F, -11F, 0.7F);
		bodyModel[714].func_78793_a(65.85F, -19.1F, -25F);
		bodyModel[714].field_78796_g = 0.13962634F;
		bodyModel[714].field_78808_h = -0.08726646F;

		// 715 at (59, -19.8, -17) is a 10-cube whose triples nearly cancel the sizes, -9.5 and
		// -9.8 against sizes of 10.
		bodyModel[715].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F,-9.5F, 0.7F, -9.8F, 0.1F, -0.7F, -9.3F, 0.6F, -0.8F, 0.6F,-9.8F, 0.7F, 0.8F,-9F, -10.2F, -10.1F,-1.4F, -9.4F, -10.4F,-1.3F, -9.4F, 0.9F,-9.2F, -10.2F, 0.8F);
		bodyModel[715].func_78793_a(59F, -19.8F, -17F);

		// 716 belongs to the set begun at 552: leading floats (23.2, -1, -9), func_78793_a(-25F,
		// -20.8F, -18F) and field_78808_h -0.09599311F.
		bodyModel[716].addShapeBox(23.2F, -1F, -9F, 10, 10, 16, 0F,0.5F, -0.4F, 0.4F, -9.4F, 0.7F, 0.4F, -9.5F, 0.7F, -8.7F,0.5F, -0.4F, -8.81F,-1.3F, -9.3F, 0.4F,-8.9F, -10F, 0.4F,-8.95F, -10F, -8.8F,-1.25F, -9.3F, -8.8F);
		bodyModel[716].func_78793_a(-25F, -20.8F, -18F);
		bodyModel[716].field_78808_h = -0.09599311F;

		// 717 uses three zero leading floats unlike the rest of that set, but keeps the shared
		// (-25, -20.8) func_78793_a values and field_78808_h.
		bodyModel[717].addShapeBox(0F, 0F, 0F, 30, 10, 10, 0F,0.1F, 1.7F, -0.1F, -8.7F, 1.7F, -0.1F, -8.7F, 0.6F, -9F,0.1F, 0.6F, -9F,0.1F, -11F, 0.7F,-8.7F, -11F, 0.7F,-8.7F, -10.3F, -10.8F,0.3F, -9.8F, -10.8F);
		bodyModel[717].func_78793_a(-25F, -20.8F, -30F);
		bodyModel[717].field_78808_h = -0.09599311F;

		// 718 is 559's partner, with the same size and leading floats and third func_78793_a value
		// 16 instead of -24.4.
		bodyModel[718].addShapeBox(-2.05F, 0F, -2.8F, 32, 10, 10, 0F,0.4F, 1.7F, 4.9F, -8.7F, 1.7F, -0.1F, -8.7F, 0.6F, -9F,0.1F, 0.6F, -14F,0.1F, -11F, 5.7F,-8.7F, -11F, 0.7F,-8.7F, -10.3F, -10.8F,0.3F, -10.5F, -15.8F);
		bodyModel[718].func_78793_a(-25F, -20.8F, 16F);
		bodyModel[718].field_78808_h = -0.09599311F;

		// 719 and 720 are 439 by 384 by 1, and their triples subtract almost the whole size: -435
		// against 439 and -381 against 384. field_78795_f is -0.54105204 here and +0.54105204 on
		// 720, while field_78796_g differs in magnitude, -3.0019662 against 3.0194197.
		bodyModel[719].addShapeBox(0F, 0F, 0F, 439, 384, 1, 0F,2F, 0F, 0.1F, -435F, 0F, 0F, -435F, 0F, 0F,2F, 0F, 0F,2F, -381F, 0.2F,-435F, -381F, 0F,-435F, -381F, 0F,2F, -381F, 0F);
		bodyModel[719].func_78793_a(48F, -19.6F, 9.2F);
		bodyModel[719].field_78795_f = -0.54105204F;
		bodyModel[719].field_78796_g = -3.0019662F;
		bodyModel[719].field_78808_h = 0.06981317F;

		// 720 sits at (48, -19.1, -12.3) against 719's (48, -19.6, 9.2), and its 0.1 and 0.2
		// corner values move from the first and fifth triples to the fourth and eighth.
		bodyModel[720].addShapeBox(0F, 0F, 0F, 439, 384, 1, 0F,2F, 0F, 0F, -435F, 0F, 0F, -435F, 0F, 0F,2F, 0F, 0.1F,2F, -381F, 0F,-435F, -381F, 0F,-435F, -381F, 0F,2F, -381F, 0.2F);
		bodyModel[720].func_78793_a(48F, -19.1F, -12.3F);
		bodyModel[720].field_78795_f = 0.54105204F;
		bodyModel[720].field_78796_g = 3.0194197F;
		bodyModel[720].field_78808_h = 0.03490659F;

		// 721 is 417 by 96 by 1 with triples of -399 and -92, and sets field_78796_g to
		// -1.5707964F, the float also used as field_78808_h on 539 and 540.
		bodyModel[721].addShapeBox(0F, 0F, 0F, 417, 96, 1, 0F,0F, 0F, 0F, -399F, 0F, 0F, -399F, 0F, 0F,0F, 0F, 0F,0F, -92F, 0F,-399F, -92F, 0F,-399F, -92F, 0F,0F, -92F, 0F);
		bodyModel[721].func_78793_a(-22F, -17.6F, 7.3F);
		bodyModel[721].field_78795_f = -0.87266463F;
		bodyModel[721].field_78796_g = -1.5707964F;

		// 722 to 729 share one corner list with -11.5, -15.5 and -1, and differ only in
		// func_78793_a and the three field values. 722 to 724 sit near (88, -8, 6.5), and 725 and
		// 726 near (83, -10.5, -25).
		bodyModel[722].addShapeBox(0F, 0F, 0F, 12, 16, 16, 0F,0F, 0F, 0F, -11.5F, 0F, 0F, -11.5F, 0F, -1F,0F, 0F, -1F,0F, -15.5F, 0F,-11.5F, -15.5F, 0F,-11.5F, -15.5F, -1F,0F, -15.5F, -1F);
		bodyModel[722].func_78793_a(88F, -7.3F, 7F);
		bodyModel[722].field_78795_f = 0.2268928F;
		bodyModel[722].field_78796_g = 0.29670596F;
		bodyModel[722].field_78808_h = 0.38397244F;

		// 723 shares 722's first and third func_78793_a values (88, 7) and sits 2 lower in the
		// second, -9.3.
		bodyModel[723].addShapeBox(0F, 0F, 0F, 12, 16, 16, 0F,0F, 0F, 0F, -11.5F, 0F, 0F, -11.5F, 0F, -1F,0F, 0F, -1F,0F, -15.5F, 0F,-11.5F, -15.5F, 0F,-11.5F, -15.5F, -1F,0F, -15.5F, -1F);
		bodyModel[723].func_78793_a(88F, -9.3F, 7F);
		bodyModel[723].field_78795_f = 0.08726646F;
		bodyModel[723].field_78796_g = 0.31415927F;
		bodyModel[723].field_78808_h = 0.41887903F;

		// 724 shares 723's second value -9.3 and moves to 6 in the third.
		bodyModel[724].addShapeBox(0F, 0F, 0F, 12, 16, 16, 0F,0F, 0F, 0F, -11.5F, 0F, 0F, -11.5F, 0F, -1F,0F, 0F, -1F,0F, -15.5F, 0F,-11.5F, -15.5F, 0F,-11.5F, -15.5F, -1F,0F, -15.5F, -1F);
		bodyModel[724].func_78793_a(88F, -9.3F, 6F);
		bodyModel[724].field_78795_f = -0.08726646F;
		bodyModel[724].field_78796_g = 0.31415927F;
		bodyModel[724].field_78808_h = 0.34906584F;

		// 725 and 726 use negative field_78795_f and field_78796_g, where 722 to 724 have mostly
		// positive values.
		bodyModel[725].addShapeBox(0F, 0F, 0F, 12, 16, 16, 0F,0F, 0F, 0F, -11.5F, 0F, 0F, -11.5F, 0F, -1F,0F, 0F, -1F,0F, -15.5F, 0F,-11.5F, -15.5F, 0F,-11.5F, -15.5F, -1F,0F, -15.5F, -1F);
		bodyModel[725].func_78793_a(83F, -10.3F, -25F);
		bodyModel[725].field_78795_f = -0.20943952F;
		bodyModel[725].field_78796_g = -0.27925268F;
		bodyModel[725].field_78808_h = 0.31415927F;

		bodyModel[726].addShapeBox(0F, 0F, 0F, 12, 16, 16, 0F,0F, 0F, 0F, -11.5F, 0F, 0F, -11.5F, 0F, -1F,0F, 0F, -1F,0F, -15.5F, 0F,-11.5F, -15.5F, 0F,-11.5F, -15.5F, -1F,0F, -15.5F, -1F);
		bodyModel[726].func_78793_a(82.5F, -11.3F, -25F);
		bodyModel[726].field_78795_f = -0.13962634F;
		bodyModel[726].field_78796_g = -0.33161256F;
		bodyModel[726].field_78808_h = 0.38397244F;

		bodyModel[727].addShapeBox(0F, 0F, 0F, 12, 16, 16, 0F,0F, 0F, 0F, -11.5F, 0F, 0F, -11.5F, 0F, -1F,0F, 0F, -1F,0F, -15.5F, 0F,-11.5F, -15.5F, 0F,-11.5F, -15.5F, -1F,0F, -15.5F, -1F);
		// 727 and 728 at (47, -10.3, 7) and (47, -10.3, -10) have field_78796_g 1.9547688 and
		// 1.6057029, much larger than the 722 to 726 values.
		bodyModel[727].func_78793_a(47F, -10.3F, 7F);
		bodyModel[727].field_78795_f = -0.36651915F;
		bodyModel[727].field_78796_g = 1.9547688F;
		bodyModel[727].field_78808_h = 0.4537856F;

		bodyModel[728].addShapeBox(0F, 0F, 0F, 12, 16, 16, 0F,0F, 0F, 0F, -11.5F, 0F, 0F, -11.5F, 0F, -1F,0F, 0F, -1F,0F, -15.5F, 0F,-11.5F, -15.5F, 0F,-11.5F, -15.5F, -1F,0F, -15.5F, -1F);
		bodyModel[728].func_78793_a(47F, -10.3F, -10F);
		bodyModel[728].field_78795_f = -0.6632251F;
		bodyModel[728].field_78796_g = 1.6057029F;
		bodyModel[728].field_78808_h = 0.4537856F;

		bodyModel[729].addShapeBox(0F, 0F, 0F, 12, 16, 16, 0F,0F, 0F, 0F, -11.5F, 0F, 0F, -11.5F, 0F, -1F,0F, 0F, -1F,0F, -15.5F, 0F,-11.5F, -15.5F, 0F,-11.5F, -15.5F, -1F,0F, -15.5F, -1F);
		// 729 at (-25, -19.3, -13) sets all three fields above 1 in magnitude.
		bodyModel[729].func_78793_a(-25F, -19.3F, -13F);
		bodyModel[729].field_78795_f = -1.1519173F;
		bodyModel[729].field_78796_g = 1.0995574F;
		bodyModel[729].field_78808_h = 1.0297443F;

		// 730 swaps the -1 third values of the shared list for +5, so the corner list differs from
		// 722 to 729.
		bodyModel[730].addShapeBox(0F, 0F, 0F, 12, 16, 16, 0F,0F, 0F, 0F, -11.5F, 0F, 0F, -11.5F, 0F, 5F,0F, 0F, 5F,0F, -15.5F, 0F,-11.5F, -15.5F, 0F,-11.5F, -15.5F, 5F,0F, -15.5F, 5F);
		bodyModel[730].func_78793_a(-25.5F, -15.3F, -12F);
		bodyModel[730].field_78795_f = -0.9075712F;
		bodyModel[730].field_78796_g = 0.9075712F;
		bodyModel[730].field_78808_h = 1.727876F;

		// 731 passes 2 as its third leading float where 732 and 733 pass 0; its triples use -18,
		// -28 and -39 while 732 and 733 use -17.9, -27.9 and -86.
		bodyModel[731].addShapeBox(0F, 0F, 2F, 40, 40, 89, 0F,0F, 0F, 0F, -18F, 0F, 0F, -18F, 0F, -39F,0F, 0F, -39F,0F, -28F, 0F,-18F, -28F, 0F,-18F, -28F, -39F,0F, -28F, -39F);
		bodyModel[731].func_78793_a(-27F, -34F, -29F);
		bodyModel[731].field_78808_h = -0.08726646F;

		// 732 and 733 are identical except for the third func_78793_a value, -27 and 19, 46 apart;
		// all three share field_78808_h -0.08726646.
		bodyModel[732].addShapeBox(0F, 0F, 0F, 40, 40, 89, 0F,0.1F, 0.1F, -1F, -17.9F, 0.1F, -1F, -17.9F, 0.1F, -86F,0.1F, 0.1F, -86F,0.1F, -27.9F, -1F,-17.9F, -27.9F, -1F,-17.9F, -27.9F, -86F,0.1F, -27.9F, -86F);
		bodyModel[732].func_78793_a(-27F, -34F, -27F);
		bodyModel[732].field_78808_h = -0.08726646F;

		bodyModel[733].addShapeBox(0F, 0F, 0F, 40, 40, 89, 0F,0.1F, 0.1F, -1F, -17.9F, 0.1F, -1F, -17.9F, 0.1F, -86F,0.1F, 0.1F, -86F,0.1F, -27.9F, -1F,-17.9F, -27.9F, -1F,-17.9F, -27.9F, -86F,0.1F, -27.9F, -86F);
		bodyModel[733].func_78793_a(-27F, -34F, 19F);
		bodyModel[733].field_78808_h = -0.08726646F;

		// 734 uses -11, -15 and +23 in place of the shared -11.5, -15.5 and -1, and is the last
		// body piece written.
		bodyModel[734].addShapeBox(0F, 0F, 0F, 12, 16, 16, 0F,0F, 0F, 0F, -11F, 0F, 0F, -11F, 0F, 23F,0F, 0F, 23F,0F, -15F, 0F,-11F, -15F, 0F,-11F, -15F, 23F,0F, -15F, 23F);
		bodyModel[734].func_78793_a(-27F, -16.3F, 22F);
		bodyModel[734].field_78795_f = 1.3788102F;
		bodyModel[734].field_78796_g = 0.15707964F;
		bodyModel[734].field_78808_h = 0.06981317F;
	}


	// Builds the boxes and shapes of the left front wheel.
	private void initleftFrontWheelModel_1()
	{
		// Creation phase for all 203 left-front pieces. For the 96 boxes 0 to 95 the third int is
		// 2026, 1945, 1971 or 1998; pieces 96 to 143 use 1911, 1942, 1882 or 1854; 144 uses 1839;
		// the two extruded pieces 145 and 146 use 1800; and the 56 boxes from 147 use 2036 with
		// second int 20 or 4.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[86] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[88] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		leftFrontWheelModel[89] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[90] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[91] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[92] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		leftFrontWheelModel[93] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		leftFrontWheelModel[94] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		leftFrontWheelModel[95] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		// 96 to 143 use second ints 0, 56, 59, 65, 80 and 119 rather than only 0; the right-front
		// list repeats this sequence exactly.
		leftFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		leftFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		leftFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		leftFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[110] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		leftFrontWheelModel[111] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[112] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		leftFrontWheelModel[113] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[114] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		leftFrontWheelModel[115] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[116] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[117] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		leftFrontWheelModel[118] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[119] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		leftFrontWheelModel[120] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[121] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[122] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[123] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[124] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[125] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[126] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[127] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[128] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[129] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[130] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[131] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[132] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[133] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[134] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[135] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[136] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[137] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[138] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		leftFrontWheelModel[139] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[140] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[141] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		leftFrontWheelModel[142] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		leftFrontWheelModel[143] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		// 144 is created with 0, 1839 and is the only 24 by 25 by 12 box in the wheel.
		leftFrontWheelModel[144] = new ModelRendererTurbo(this, 0, 1839, textureX, textureY);
		// 145 and 146 share 0, 1800 and are the only addShape3D pieces in the left-front list.
		leftFrontWheelModel[145] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		leftFrontWheelModel[146] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		// From 147 the second int is 20 exactly for the boxes whose third leading float is 2 and 4
		// for those at -6.6, 28 of each.
		leftFrontWheelModel[147] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[148] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[149] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[150] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[151] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[152] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[153] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[154] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[155] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[156] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[157] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[158] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[159] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[160] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[161] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[162] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[163] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[164] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[165] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[166] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[167] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[168] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[169] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[170] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[171] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[172] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[173] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[174] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[175] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[176] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[177] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[178] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[179] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[180] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[181] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[182] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[183] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[184] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[185] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[186] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[187] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[188] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[189] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[190] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[191] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[192] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		leftFrontWheelModel[193] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[194] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[195] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[196] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[197] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[198] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[199] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[200] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[201] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		leftFrontWheelModel[202] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);

		// Pieces 0 to 95 are 12 by 10 by 12 boxes in a grid: first leading floats between -17.8
		// and 5.7, second between -16.8 and 6.7, third 0 or -12. Every piece here except 146 uses
		// func_78793_a(67F, 12F, 25F).
		leftFrontWheelModel[0].addShapeBox(-8.8F, -11.8F, 0F, 12, 10, 12, 0F,0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
		// Boxes balance around -0.05 on the first axis when the first leading float is taken plus
		// half the first size: 0 gives -8.8 + 6 = -2.8 and 27 gives -3.3 + 6 = 2.7, mean -0.05.
		// The second axis gives the same: 0 is at -11.8 + 5 = -6.8 and 44 at 1.7 + 5 = 6.7.
		leftFrontWheelModel[0].func_78793_a(67F, 12F, 25F);

		// 1 sits 5 above 0 in the second leading float, -16.8 against -11.8, at the same first and
		// third values.
		leftFrontWheelModel[1].addShapeBox(-8.8F, -16.8F, 0F, 12, 10, 12, 0F,-1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F);
		leftFrontWheelModel[1].func_78793_a(67F, 12F, 25F);

		// 2 is 1's partner at third float -12; its triples are 1's four upper ones in reverse
		// order, the same relation 3 has to 0.
		leftFrontWheelModel[2].addShapeBox(-8.8F, -16.8F, -12F, 12, 10, 12, 0F,-2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
		leftFrontWheelModel[2].func_78793_a(67F, 12F, 25F);

		// 3 shows how z-0 and z-(-12) partners are built: 0's upper triples are (0.2,-0.1,0),
		// (-9,1.8,0), (-8.8,1.5,-9.4), (0,-0.4,-9.4), and 3 lists them last to first, and likewise
		// for the lower four. Partners also pair their creation ints: 0 uses 2026 and 3 uses 1998,
		// while 1 uses 1945 and 2 uses 1971.
		leftFrontWheelModel[3].addShapeBox(-8.8F, -11.8F, -12F, 12, 10, 12, 0F,0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
		leftFrontWheelModel[3].func_78793_a(67F, 12F, 25F);

		// 4 to 7 repeat the 0 to 3 pattern at first float -12.8, with 4 and 7, 5 and 6 as reversed
		// partners.
		leftFrontWheelModel[4].addShapeBox(-12.8F, -11.8F, 0F, 12, 10, 12, 0F,-7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
		leftFrontWheelModel[4].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[5].addShapeBox(-12.8F, -16.8F, 0F, 12, 10, 12, 0F,-8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
		leftFrontWheelModel[5].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[6].addShapeBox(-12.8F, -16.8F, -12F, 12, 10, 12, 0F,-8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F);
		leftFrontWheelModel[6].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[7].addShapeBox(-12.8F, -11.8F, -12F, 12, 10, 12, 0F,-7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
		leftFrontWheelModel[7].func_78793_a(67F, 12F, 25F);

		// 8 to 11 move to first float -2.8, half a step from -3.3 used by 26, 27, 37 and 40.
		leftFrontWheelModel[8].addShapeBox(-2.8F, -11.8F, 0F, 12, 10, 12, 0F,-0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F);
		leftFrontWheelModel[8].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[9].addShapeBox(-2.8F, -16.8F, 0F, 12, 10, 12, 0F,-1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
		leftFrontWheelModel[9].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[10].addShapeBox(-2.8F, -16.8F, -12F, 12, 10, 12, 0F,-1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F);
		leftFrontWheelModel[10].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[11].addShapeBox(-2.8F, -11.8F, -12F, 12, 10, 12, 0F,-0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
		leftFrontWheelModel[11].func_78793_a(67F, 12F, 25F);

		// 12 to 17 are the -17.8 column, 12 at -11.8, 13 at -16.8 and 16 at -4.8.
		leftFrontWheelModel[12].addShapeBox(-17.8F, -11.8F, 0F, 12, 10, 12, 0F,-6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
		leftFrontWheelModel[12].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[13].addShapeBox(-17.8F, -16.8F, 0F, 12, 10, 12, 0F,-8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F);
		leftFrontWheelModel[13].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[14].addShapeBox(-17.8F, -11.8F, -12F, 12, 10, 12, 0F,-6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
		leftFrontWheelModel[14].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[15].addShapeBox(-17.8F, -16.8F, -12F, 12, 10, 12, 0F,-9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F);
		leftFrontWheelModel[15].func_78793_a(67F, 12F, 25F);

		// 16's lower triples reach -12.5 in the second value, the largest magnitudes in this
		// column.
		leftFrontWheelModel[16].addShapeBox(-17.8F, -4.8F, 0F, 12, 10, 12, 0F,-10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
		leftFrontWheelModel[16].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[17].addShapeBox(-17.8F, -4.8F, -12F, 12, 10, 12, 0F,-10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
		leftFrontWheelModel[17].func_78793_a(67F, 12F, 25F);

		// 18 and 19 at first float -15.8 overlap the -17.8 column by two units.
		leftFrontWheelModel[18].addShapeBox(-15.8F, -4.8F, 0F, 12, 10, 12, 0F,-2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
		leftFrontWheelModel[18].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[19].addShapeBox(-15.8F, -4.8F, -12F, 12, 10, 12, 0F,-2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
		leftFrontWheelModel[19].func_78793_a(67F, 12F, 25F);

		// 20 to 23 use second float -14.8, between the -16.8 and -11.8 rows.
		leftFrontWheelModel[20].addShapeBox(-17.8F, -14.8F, 0F, 12, 10, 12, 0F,-5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
		leftFrontWheelModel[20].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[21].addShapeBox(-15.8F, -14.8F, 0F, 12, 10, 12, 0F,-4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
		leftFrontWheelModel[21].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[22].addShapeBox(-17.8F, -14.8F, -12F, 12, 10, 12, 0F,-7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F);
		leftFrontWheelModel[22].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[23].addShapeBox(-15.8F, -14.8F, -12F, 12, 10, 12, 0F,-3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F);
		leftFrontWheelModel[23].func_78793_a(67F, 12F, 25F);

		// 24 is 5's partner across the first axis: 5 is at -12.8 and 24 at 0.7, -12.8 + 6 = -6.8
		// and 0.7 + 6 = 6.7, and 24 swaps 5's first two triples and its third and fourth.
		leftFrontWheelModel[24].addShapeBox(0.7F, -16.8F, 0F, 12, 10, 12, 0F,-0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
		leftFrontWheelModel[24].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[25].addShapeBox(0.7F, -11.8F, 0F, 12, 10, 12, 0F,-1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F);
		leftFrontWheelModel[25].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[26].addShapeBox(-3.3F, -16.8F, 0F, 12, 10, 12, 0F,-7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F);
		leftFrontWheelModel[26].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[27].addShapeBox(-3.3F, -11.8F, 0F, 12, 10, 12, 0F,-9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
		leftFrontWheelModel[27].func_78793_a(67F, 12F, 25F);

		// 28 at 5.7 balances 12 at -17.8: 11.7 and -11.8 around -0.05.
		leftFrontWheelModel[28].addShapeBox(5.7F, -11.8F, 0F, 12, 10, 12, 0F,-3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
		leftFrontWheelModel[28].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[29].addShapeBox(5.7F, -16.8F, 0F, 12, 10, 12, 0F,-1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F);
		leftFrontWheelModel[29].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[30].addShapeBox(3.7F, -4.8F, 0F, 12, 10, 12, 0F,-7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
		leftFrontWheelModel[30].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[31].addShapeBox(5.7F, -4.8F, 0F, 12, 10, 12, 0F,-2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
		leftFrontWheelModel[31].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[32].addShapeBox(3.7F, -14.8F, 0F, 12, 10, 12, 0F,-8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
		leftFrontWheelModel[32].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[33].addShapeBox(5.7F, -14.8F, 0F, 12, 10, 12, 0F,-5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
		leftFrontWheelModel[33].func_78793_a(67F, 12F, 25F);

		// 34 to 43 are the z-(-12) partners of 24 to 33; their creation ints follow the
		// 1945-to-1971 and 2026-to-1998 pairing.
		leftFrontWheelModel[34].addShapeBox(5.7F, -14.8F, -12F, 12, 10, 12, 0F,-4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F);
		leftFrontWheelModel[34].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[35].addShapeBox(5.7F, -4.8F, -12F, 12, 10, 12, 0F,-3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
		leftFrontWheelModel[35].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[36].addShapeBox(5.7F, -16.8F, -12F, 12, 10, 12, 0F,-0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F);
		leftFrontWheelModel[36].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[37].addShapeBox(-3.3F, -16.8F, -12F, 12, 10, 12, 0F,-7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F);
		leftFrontWheelModel[37].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[38].addShapeBox(0.7F, -16.8F, -12F, 12, 10, 12, 0F,-0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F);
		leftFrontWheelModel[38].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[39].addShapeBox(0.7F, -11.8F, -12F, 12, 10, 12, 0F,-1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
		leftFrontWheelModel[39].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[40].addShapeBox(-3.3F, -11.8F, -12F, 12, 10, 12, 0F,-8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
		leftFrontWheelModel[40].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[41].addShapeBox(5.7F, -11.8F, -12F, 12, 10, 12, 0F,-3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
		leftFrontWheelModel[41].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[42].addShapeBox(3.7F, -4.8F, -12F, 12, 10, 12, 0F,-7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
		leftFrontWheelModel[42].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[43].addShapeBox(3.7F, -14.8F, -12F, 12, 10, 12, 0F,-9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F);
		leftFrontWheelModel[43].func_78793_a(67F, 12F, 25F);

		// 44 to 65 are the lower rows, second floats 1.7 to 6.7, all at third float 0; their
		// partners at -12 are 66 to 87.
		leftFrontWheelModel[44].addShapeBox(-3.3F, 1.7F, 0F, 12, 10, 12, 0F,-7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
		leftFrontWheelModel[44].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[45].addShapeBox(5.7F, 4.7F, 0F, 12, 10, 12, 0F,-2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
		leftFrontWheelModel[45].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[46].addShapeBox(3.7F, 4.7F, 0F, 12, 10, 12, 0F,-10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F);
		leftFrontWheelModel[46].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[47].addShapeBox(5.7F, -5.3F, 0F, 12, 10, 12, 0F,-5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F);
		leftFrontWheelModel[47].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[48].addShapeBox(3.7F, -5.3F, 0F, 12, 10, 12, 0F,-5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F);
		leftFrontWheelModel[48].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[49].addShapeBox(5.7F, 1.7F, 0F, 12, 10, 12, 0F,-1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F);
		leftFrontWheelModel[49].func_78793_a(67F, 12F, 25F);

		// 50 at (5.7, 6.7, 0) is the lower-right corner box and balances 13 at (-17.8, -16.8, 0)
		// on both axes.
		leftFrontWheelModel[50].addShapeBox(5.7F, 6.7F, 0F, 12, 10, 12, 0F,-0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
		leftFrontWheelModel[50].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[51].addShapeBox(0.7F, 6.7F, 0F, 12, 10, 12, 0F,-0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
		leftFrontWheelModel[51].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[52].addShapeBox(0.7F, 1.7F, 0F, 12, 10, 12, 0F,-0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
		leftFrontWheelModel[52].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[53].addShapeBox(-3.3F, 6.7F, 0F, 12, 10, 12, 0F,-7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
		leftFrontWheelModel[53].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[54].addShapeBox(-2.8F, 1.7F, 0F, 12, 10, 12, 0F,-1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
		leftFrontWheelModel[54].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[55].addShapeBox(-2.8F, 6.7F, 0F, 12, 10, 12, 0F,-1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
		leftFrontWheelModel[55].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[56].addShapeBox(-12.8F, 6.7F, 0F, 12, 10, 12, 0F,-8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
		leftFrontWheelModel[56].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[57].addShapeBox(-12.8F, 1.7F, 0F, 12, 10, 12, 0F,-8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
		leftFrontWheelModel[57].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[58].addShapeBox(-8.8F, 1.7F, 0F, 12, 10, 12, 0F,-1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F);
		leftFrontWheelModel[58].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[59].addShapeBox(-8.8F, 6.7F, 0F, 12, 10, 12, 0F,-2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
		leftFrontWheelModel[59].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[60].addShapeBox(-17.8F, 1.7F, 0F, 12, 10, 12, 0F,-8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F);
		leftFrontWheelModel[60].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[61].addShapeBox(-17.8F, 6.7F, 0F, 12, 10, 12, 0F,-10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
		leftFrontWheelModel[61].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[62].addShapeBox(-15.8F, -5.3F, 0F, 12, 10, 12, 0F,-4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F);
		leftFrontWheelModel[62].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[63].addShapeBox(-17.8F, -5.3F, 0F, 12, 10, 12, 0F,-8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F);
		leftFrontWheelModel[63].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[64].addShapeBox(-17.8F, 4.7F, 0F, 12, 10, 12, 0F,-8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
		leftFrontWheelModel[64].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[65].addShapeBox(-15.8F, 4.7F, 0F, 12, 10, 12, 0F,-2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F);
		leftFrontWheelModel[65].func_78793_a(67F, 12F, 25F);

		// 66 is 64's partner: same first and second floats, third -12, reversed triples and
		// creation int 1971 against 1945.
		leftFrontWheelModel[66].addShapeBox(-17.8F, 4.7F, -12F, 12, 10, 12, 0F,-8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
		leftFrontWheelModel[66].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[67].addShapeBox(-15.8F, 4.7F, -12F, 12, 10, 12, 0F,-2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
		leftFrontWheelModel[67].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[68].addShapeBox(-17.8F, 6.7F, -12F, 12, 10, 12, 0F,-10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
		leftFrontWheelModel[68].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[69].addShapeBox(-17.8F, 1.7F, -12F, 12, 10, 12, 0F,-7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F);
		leftFrontWheelModel[69].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[70].addShapeBox(-15.8F, -5.3F, -12F, 12, 10, 12, 0F,-3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F);
		leftFrontWheelModel[70].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[71].addShapeBox(-17.8F, -5.3F, -12F, 12, 10, 12, 0F,-9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F);
		leftFrontWheelModel[71].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[72].addShapeBox(-8.8F, 6.7F, -12F, 12, 10, 12, 0F,-2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
		leftFrontWheelModel[72].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[73].addShapeBox(-8.8F, 1.7F, -12F, 12, 10, 12, 0F,-0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F);
		leftFrontWheelModel[73].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[74].addShapeBox(-12.8F, 1.7F, -12F, 12, 10, 12, 0F,-7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F);
		leftFrontWheelModel[74].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[75].addShapeBox(-12.8F, 6.7F, -12F, 12, 10, 12, 0F,-9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
		leftFrontWheelModel[75].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[76].addShapeBox(-2.8F, 6.7F, -12F, 12, 10, 12, 0F,-1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
		leftFrontWheelModel[76].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[77].addShapeBox(-2.8F, 1.7F, -12F, 12, 10, 12, 0F,-1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F);
		leftFrontWheelModel[77].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[78].addShapeBox(0.7F, 1.7F, -12F, 12, 10, 12, 0F,-1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F);
		leftFrontWheelModel[78].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[79].addShapeBox(0.7F, 6.7F, -12F, 12, 10, 12, 0F,-0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
		leftFrontWheelModel[79].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[80].addShapeBox(-3.3F, 6.7F, -12F, 12, 10, 12, 0F,-6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
		leftFrontWheelModel[80].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[81].addShapeBox(5.7F, 6.7F, -12F, 12, 10, 12, 0F,-0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
		leftFrontWheelModel[81].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[82].addShapeBox(5.7F, 1.7F, -12F, 12, 10, 12, 0F,-2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F);
		leftFrontWheelModel[82].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[83].addShapeBox(-3.3F, 1.7F, -12F, 12, 10, 12, 0F,-8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F);
		leftFrontWheelModel[83].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[84].addShapeBox(3.7F, -5.3F, -12F, 12, 10, 12, 0F,-6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F);
		leftFrontWheelModel[84].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[85].addShapeBox(5.7F, -5.3F, -12F, 12, 10, 12, 0F,-4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F);
		leftFrontWheelModel[85].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[86].addShapeBox(5.7F, 4.7F, -12F, 12, 10, 12, 0F,-3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
		leftFrontWheelModel[86].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[87].addShapeBox(3.7F, 4.7F, -12F, 12, 10, 12, 0F,-10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
		leftFrontWheelModel[87].func_78793_a(67F, 12F, 25F);

		// 88 to 95 are four z-0 and z-(-12) pairs at second float 1.2, half a unit above the 1.7
		// row.
		leftFrontWheelModel[88].addShapeBox(-15.8F, 1.2F, 0F, 12, 10, 12, 0F,-1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F);
		leftFrontWheelModel[88].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[89].addShapeBox(-17.8F, 1.2F, 0F, 12, 10, 12, 0F,-8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
		leftFrontWheelModel[89].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[90].addShapeBox(-17.8F, 1.2F, -12F, 12, 10, 12, 0F,-8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
		leftFrontWheelModel[90].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[91].addShapeBox(-15.8F, 1.2F, -12F, 12, 10, 12, 0F,-1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
		leftFrontWheelModel[91].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[92].addShapeBox(5.7F, 1.2F, -12F, 12, 10, 12, 0F,-3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
		leftFrontWheelModel[92].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[93].addShapeBox(3.7F, 1.2F, -12F, 12, 10, 12, 0F,-10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
		leftFrontWheelModel[93].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[94].addShapeBox(5.7F, 1.2F, 0F, 12, 10, 12, 0F,-3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
		leftFrontWheelModel[94].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[95].addShapeBox(3.7F, 1.2F, 0F, 12, 10, 12, 0F,-10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F);
		leftFrontWheelModel[95].func_78793_a(67F, 12F, 25F);

		// 96 to 119 are 11 by 11 by 13 boxes with third leading float -1.6; 120 to 143 are 11 by
		// 11 by 12 with -1.1. Both groups use the same first-float columns, -12.8, -9.3, -5.8 to
		// -4.8, -1.8 and 1.7.
		leftFrontWheelModel[96].addShapeBox(-1.8F, -9.8F, -1.6F, 11, 11, 13, 0F,0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F);
		leftFrontWheelModel[96].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[97].addShapeBox(-12.8F, -9.8F, -1.6F, 11, 11, 13, 0F,-8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F);
		leftFrontWheelModel[97].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[98].addShapeBox(-5.8F, -9.8F, -1.6F, 11, 11, 13, 0F,1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F);
		leftFrontWheelModel[98].func_78793_a(67F, 12F, 25F);

		// 99's upper triples, (-0.4, -7.3, 0.8) and (-11.9, -8.9, 0.8), are 104's lower ones, so
		// the boxes at second floats -12.8 and 1.7 carry the same values in swapped halves.
		leftFrontWheelModel[99].addShapeBox(-5.8F, -12.8F, -1.6F, 11, 11, 13, 0F,-0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F);
		leftFrontWheelModel[99].func_78793_a(67F, 12F, 25F);

		// 100 and 101 at -5.8 and -5.3 in the second float swap their upper and lower four
		// triples.
		leftFrontWheelModel[100].addShapeBox(-5.8F, -5.8F, -1.6F, 11, 11, 13, 0F,4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F);
		leftFrontWheelModel[100].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[101].addShapeBox(-5.8F, -5.3F, -1.6F, 11, 11, 13, 0F,1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F);
		leftFrontWheelModel[101].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[102].addShapeBox(-12.8F, -1.3F, -1.6F, 11, 11, 13, 0F,-9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F);
		leftFrontWheelModel[102].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[103].addShapeBox(-5.8F, -1.3F, -1.6F, 11, 11, 13, 0F,-0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F);
		leftFrontWheelModel[103].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[104].addShapeBox(-5.8F, 1.7F, -1.6F, 11, 11, 13, 0F,1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F);
		leftFrontWheelModel[104].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[105].addShapeBox(-5.8F, -8.8F, -1.6F, 11, 11, 13, 0F,1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F);
		leftFrontWheelModel[105].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[106].addShapeBox(-5.8F, -2.3F, -1.6F, 11, 11, 13, 0F,4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F);
		leftFrontWheelModel[106].func_78793_a(67F, 12F, 25F);

		// 107 at first float 1.7 has 102's triples with the first and second corners swapped,
		// balancing 102 at -12.8.
		leftFrontWheelModel[107].addShapeBox(1.7F, -1.3F, -1.6F, 11, 11, 13, 0F,0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[107].func_78793_a(67F, 12F, 25F);

		// 108 to 115 use first float -5.3, half a unit above 98 to 106's -5.8.
		leftFrontWheelModel[108].addShapeBox(-5.3F, -1.3F, -1.6F, 11, 11, 13, 0F,-8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F);
		leftFrontWheelModel[108].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[109].addShapeBox(-5.3F, 1.7F, -1.6F, 11, 11, 13, 0F,-14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F);
		leftFrontWheelModel[109].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[110].addShapeBox(-5.3F, -5.3F, -1.6F, 11, 11, 13, 0F,-11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F);
		leftFrontWheelModel[110].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[111].addShapeBox(-5.3F, -2.3F, -1.6F, 11, 11, 13, 0F,-15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F);
		leftFrontWheelModel[111].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[112].addShapeBox(-5.3F, -8.8F, -1.6F, 11, 11, 13, 0F,-13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F);
		leftFrontWheelModel[112].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[113].addShapeBox(-5.3F, -5.8F, -1.6F, 11, 11, 13, 0F,-14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F);
		leftFrontWheelModel[113].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[114].addShapeBox(-5.3F, -12.8F, -1.6F, 11, 11, 13, 0F,-11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F);
		leftFrontWheelModel[114].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[115].addShapeBox(-5.3F, -9.8F, -1.6F, 11, 11, 13, 0F,-9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F);
		leftFrontWheelModel[115].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[116].addShapeBox(1.7F, -9.8F, -1.6F, 11, 11, 13, 0F,0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F);
		leftFrontWheelModel[116].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[117].addShapeBox(-9.3F, -9.8F, -1.6F, 11, 11, 13, 0F,-9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F);
		leftFrontWheelModel[117].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[118].addShapeBox(-9.3F, -1.3F, -1.6F, 11, 11, 13, 0F,-9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F);
		leftFrontWheelModel[118].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[119].addShapeBox(-1.8F, -1.3F, -1.6F, 11, 11, 13, 0F,-0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[119].func_78793_a(67F, 12F, 25F);

		// 120 to 143 resemble 96 to 119 but not exactly: 120 has (0.9, -3, 0.8) where 115 has
		// (1.9, -4, 0.8).
		leftFrontWheelModel[120].addShapeBox(-5.3F, -8.8F, -1.1F, 11, 11, 12, 0F,-9.3F, 0F, 0.8F, 0.9F, -3F, 0.8F, 0.9F, -3F, -9F, -9.3F, 0F, -9F, -8.8F, -8F, 0.8F, -1F, -7.1F, 0.8F, -1F, -7.1F, -9F, -8.8F, -8F, -9F);
		leftFrontWheelModel[120].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[121].addShapeBox(1.7F, -8.8F, -1.1F, 11, 11, 12, 0F,0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F);
		leftFrontWheelModel[121].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[122].addShapeBox(-9.3F, -8.8F, -1.1F, 11, 11, 12, 0F,-9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F);
		leftFrontWheelModel[122].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[123].addShapeBox(-1.8F, -8.8F, -1.1F, 11, 11, 12, 0F,0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F);
		leftFrontWheelModel[123].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[124].addShapeBox(-12.8F, -8.8F, -1.1F, 11, 11, 12, 0F,-8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F);
		leftFrontWheelModel[124].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[125].addShapeBox(1.7F, -2.3F, -1.1F, 11, 11, 12, 0F,0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[125].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[126].addShapeBox(-9.3F, -2.3F, -1.1F, 11, 11, 12, 0F,-9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F);
		leftFrontWheelModel[126].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[127].addShapeBox(-1.8F, -2.3F, -1.1F, 11, 11, 12, 0F,-0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F);
		leftFrontWheelModel[127].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[128].addShapeBox(-12.8F, -2.3F, -1.1F, 11, 11, 12, 0F,-9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F);
		leftFrontWheelModel[128].func_78793_a(67F, 12F, 25F);

		// 129 to 134 use first float -6.3, and 136 and 139 to 143 use -4.8, one unit either side
		// of the -5.3 and -5.8 columns.
		leftFrontWheelModel[129].addShapeBox(-6.3F, -5.3F, -1.1F, 11, 11, 12, 0F,-11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F);
		leftFrontWheelModel[129].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[130].addShapeBox(-6.3F, -2.3F, -1.1F, 11, 11, 12, 0F,-15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F);
		leftFrontWheelModel[130].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[131].addShapeBox(-6.3F, -8.8F, -1.1F, 11, 11, 12, 0F,-13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F);
		leftFrontWheelModel[131].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[132].addShapeBox(-6.3F, -5.8F, -1.1F, 11, 11, 12, 0F,-14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F);
		leftFrontWheelModel[132].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[133].addShapeBox(-6.3F, -12.8F, -1.1F, 11, 11, 12, 0F,-11.9F, -8.9F, 0.8F, 0F, -7.9F, 0.8F, 0F, -7.9F, -9F, -11.9F, -8.9F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F);
		leftFrontWheelModel[133].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[134].addShapeBox(-6.3F, 1.7F, -1.1F, 11, 11, 12, 0F,-14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -11.9F, -8.9F, 0.8F, 0F, -7.9F, 0.8F, 0F, -7.9F, -9F, -11.9F, -8.9F, -9F);
		leftFrontWheelModel[134].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[135].addShapeBox(-5.3F, -2.3F, -1.1F, 11, 11, 12, 0F,-8.8F, -8F, 0.8F, -1F, -7.1F, 0.8F, -1F, -7.1F, -9F, -8.8F, -8F, -9F, -9.3F, 0F, 0.8F, 0.9F, -3F, 0.8F, 0.9F, -3F, -9F, -9.3F, 0F, -9F);
		leftFrontWheelModel[135].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[136].addShapeBox(-4.8F, 1.7F, -1.1F, 11, 11, 12, 0F,1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 0F, -7.9F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, 0F, -7.9F, -9F);
		leftFrontWheelModel[136].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[137].addShapeBox(-5.8F, -2.3F, -1.1F, 11, 11, 12, 0F,-1F, -7.1F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -1F, -7.1F, -9F, 0.9F, -3F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 0.9F, -3F, -9F);
		leftFrontWheelModel[137].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[138].addShapeBox(-5.8F, -8.8F, -1.1F, 11, 11, 12, 0F,0.9F, -3F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 0.9F, -3F, -9F, -1F, -7.1F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -1F, -7.1F, -9F);
		leftFrontWheelModel[138].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[139].addShapeBox(-4.8F, -12.8F, -1.1F, 11, 11, 12, 0F,0F, -7.9F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, 0F, -7.9F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F);
		leftFrontWheelModel[139].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[140].addShapeBox(-4.8F, -5.3F, -1.1F, 11, 11, 12, 0F,1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F);
		leftFrontWheelModel[140].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[141].addShapeBox(-4.8F, -2.3F, -1.1F, 11, 11, 12, 0F,4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F);
		leftFrontWheelModel[141].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[142].addShapeBox(-4.8F, -8.8F, -1.1F, 11, 11, 12, 0F,1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F);
		leftFrontWheelModel[142].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[143].addShapeBox(-4.8F, -5.8F, -1.1F, 11, 11, 12, 0F,4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F);
		leftFrontWheelModel[143].func_78793_a(67F, 12F, 25F);

		// 144 is 24 by 25 by 12 with third values 0.6 and -9.2 in its triples where the
		// surrounding boxes use 0.8 and -9.
		leftFrontWheelModel[144].addShapeBox(-16.3F, -8.8F, -1.1F, 24, 25, 12, 0F,-9.25F, 0F, 0.6F, 0F, 0F, 0.6F, 0F, 0F, -9.2F, -9.25F, 0F, -9.2F, -9.25F, -8.9F, 0.6F, -0.1F, -8.7F, 0.6F, -0.1F, -8.7F, -9.2F, -9.25F, -8.9F, -9.2F);
		leftFrontWheelModel[144].func_78793_a(67F, 12F, 25F);

		// addShape3D takes three floats, a Shape2D built from 16 Coord2D points, a float 3F, ints
		// 25, 24, 40, 3, 0, and a float array. The array also has 16 entries, alternating 3F and
		// 2F, one per point. Each Coord2D repeats its two doubles as two ints, so (13D, 8D) is
		// followed by 13, 8; the points span 4 to 14 in the first value and 0 to 10 in the second.
		leftFrontWheelModel[145].addShape3D(8.8F, -4.8F, -2.3F, new Shape2D(
			new Coord2D[] { new Coord2D(13D, 8D, 13, 8), 
				new Coord2D(12D, 9D, 12, 9), 
				new Coord2D(10D, 10D, 10, 10), 
				new Coord2D(8D, 10D, 8, 10), 
				new Coord2D(6D, 9D, 6, 9), 
				new Coord2D(5D, 8D, 5, 8), 
				new Coord2D(4D, 6D, 4, 6), 
				new Coord2D(4D, 4D, 4, 4), 
				new Coord2D(5D, 2D, 5, 2), 
				new Coord2D(6D, 1D, 6, 1), 
				new Coord2D(8D, 0D, 8, 0), 
				new Coord2D(10D, 0D, 10, 0), 
				new Coord2D(12D, 1D, 12, 1), 
				new Coord2D(13D, 2D, 13, 2), 
				new Coord2D(14D, 4D, 14, 4), 
				new Coord2D(14D, 6D, 14, 6)}
			), 3F, 25, 24, 40, 3, 0, new float[]  { 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F});
		// 145 uses the shared (67, 12, 25) position with third leading float -2.3, so 25 - 2.3 =
		// 22.7.
		leftFrontWheelModel[145].func_78793_a(67F, 12F, 25F);

		// 146 repeats 145 exactly except for its third leading float, -0.9.
		leftFrontWheelModel[146].addShape3D(8.8F, -4.8F, -0.9F, new Shape2D(
			new Coord2D[] { new Coord2D(13D, 8D, 13, 8), 
				new Coord2D(12D, 9D, 12, 9), 
				new Coord2D(10D, 10D, 10, 10), 
				new Coord2D(8D, 10D, 8, 10), 
				new Coord2D(6D, 9D, 6, 9), 
				new Coord2D(5D, 8D, 5, 8), 
				new Coord2D(4D, 6D, 4, 6), 
				new Coord2D(4D, 4D, 4, 4), 
				new Coord2D(5D, 2D, 5, 2), 
				new Coord2D(6D, 1D, 6, 1), 
				new Coord2D(8D, 0D, 8, 0), 
				new Coord2D(10D, 0D, 10, 0), 
				new Coord2D(12D, 1D, 12, 1), 
				new Coord2D(13D, 2D, 13, 2), 
				new Coord2D(14D, 4D, 14, 4), 
				new Coord2D(14D, 6D, 14, 6)}
			), 3F, 25, 24, 40, 3, 0, new float[]  { 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F});
		// 146 is the only left-front piece at third value 23 instead of 25: 23 - 0.9 = 22.1, 0.6
		// below 145's 22.7.
		leftFrontWheelModel[146].func_78793_a(67F, 12F, 23F);

		// 147 to 202 are 56 boxes of 1 by 3 by 3 arranged around the center in pairs: a box with
		// third float 2 whose lower triples end with 5.6 or -0.3, and a box at -6.6 whose triples
		// use -0.3 and 6.3. The fifth triple here starts with the int literal 0, which Java widens
		// to 0.0f, so it equals 0F.
		leftFrontWheelModel[147].addShapeBox(0F, -15.5F, 2F, 1, 3, 3, 0F,0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		leftFrontWheelModel[147].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[148].addShapeBox(-1F, -15.5F, 2F, 1, 3, 3, 0F,2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftFrontWheelModel[148].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[149].addShapeBox(3F, -14.5F, 2F, 1, 3, 3, 0F,-0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftFrontWheelModel[149].func_78793_a(67F, 12F, 25F);

		// 150 is 149's partner at -6.6; its upper triples are 149's in reverse order, and its
		// lower ones use 6.3 where 149 uses 5.6.
		leftFrontWheelModel[150].addShapeBox(3F, -14.5F, -6.6F, 1, 3, 3, 0F,-0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftFrontWheelModel[150].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[151].addShapeBox(-4F, -14.5F, 2F, 1, 3, 3, 0F,2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		leftFrontWheelModel[151].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[152].addShapeBox(6F, -13.5F, 2F, 1, 3, 3, 0F,-0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		leftFrontWheelModel[152].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[153].addShapeBox(6F, -13.5F, -6.6F, 1, 3, 3, 0F,-0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		leftFrontWheelModel[153].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[154].addShapeBox(9F, -11.5F, 2F, 1, 3, 3, 0F,-1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftFrontWheelModel[154].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[155].addShapeBox(9F, -11.5F, -6.6F, 1, 3, 3, 0F,-0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftFrontWheelModel[155].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[156].addShapeBox(-7F, -13.5F, 2F, 1, 3, 3, 0F,3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftFrontWheelModel[156].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[157].addShapeBox(-7F, -13.5F, -6.6F, 1, 3, 3, 0F,2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftFrontWheelModel[157].func_78793_a(67F, 12F, 25F);

		// 158 and 159 at first float 11 sit symmetrically with 167 and 168 at -12: with width 1,
		// 11.5 and -11.5 average 0.
		leftFrontWheelModel[158].addShapeBox(11F, -9.5F, 2F, 1, 3, 3, 0F,-1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftFrontWheelModel[158].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[159].addShapeBox(11F, -9.5F, -6.6F, 1, 3, 3, 0F,-1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftFrontWheelModel[159].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[160].addShapeBox(0F, -15.5F, -6.6F, 1, 3, 3, 0F,0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftFrontWheelModel[160].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[161].addShapeBox(-1F, -15.5F, -6.6F, 1, 3, 3, 0F,2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftFrontWheelModel[161].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[162].addShapeBox(-4F, -14.5F, -6.6F, 1, 3, 3, 0F,2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		leftFrontWheelModel[162].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[163].addShapeBox(12F, -6.5F, 2F, 1, 3, 3, 0F,-2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftFrontWheelModel[163].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[164].addShapeBox(12F, -6.5F, -6.6F, 1, 3, 3, 0F,-1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftFrontWheelModel[164].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[165].addShapeBox(-13F, -6.5F, -6.6F, 1, 3, 3, 0F,2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftFrontWheelModel[165].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[166].addShapeBox(-13F, -6.5F, 2F, 1, 3, 3, 0F,2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftFrontWheelModel[166].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[167].addShapeBox(-12F, -9.5F, 2F, 1, 3, 3, 0F,2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftFrontWheelModel[167].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[168].addShapeBox(-12F, -9.5F, -6.6F, 1, 3, 3, 0F,1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftFrontWheelModel[168].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[169].addShapeBox(-10F, -11.5F, 2F, 1, 3, 3, 0F,2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftFrontWheelModel[169].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[170].addShapeBox(-10F, -11.5F, -6.6F, 1, 3, 3, 0F,2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftFrontWheelModel[170].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[171].addShapeBox(13F, -3.5F, 2F, 1, 3, 3, 0F,-2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftFrontWheelModel[171].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[172].addShapeBox(13F, -3.5F, -6.6F, 1, 3, 3, 0F,-2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftFrontWheelModel[172].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[173].addShapeBox(-14F, -3.5F, -6.6F, 1, 3, 3, 0F,1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftFrontWheelModel[173].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[174].addShapeBox(-14F, -3.5F, 2F, 1, 3, 3, 0F,2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftFrontWheelModel[174].func_78793_a(67F, 12F, 25F);

		// 175 is 171's second-axis partner at -0.3 against -3.5: 175 lists 171's lower four
		// triples first and its upper four last.
		leftFrontWheelModel[175].addShapeBox(13F, -0.3F, 2F, 1, 3, 3, 0F,-2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		leftFrontWheelModel[175].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[176].addShapeBox(13F, -0.3F, -6.6F, 1, 3, 3, 0F,3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftFrontWheelModel[176].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[177].addShapeBox(11F, 5.7F, 2F, 1, 3, 3, 0F,-1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		leftFrontWheelModel[177].func_78793_a(67F, 12F, 25F);

		// 178 is the z-(-6.6) partner of 182; from here on, the lower-half boxes swap upper and
		// lower triple groups as 175 did.
		leftFrontWheelModel[178].addShapeBox(9F, 7.7F, -6.6F, 1, 3, 3, 0F,2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		leftFrontWheelModel[178].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[179].addShapeBox(11F, 5.7F, -6.6F, 1, 3, 3, 0F,3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		leftFrontWheelModel[179].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[180].addShapeBox(12F, 2.7F, -6.6F, 1, 3, 3, 0F,2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftFrontWheelModel[180].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[181].addShapeBox(12F, 2.7F, 2F, 1, 3, 3, 0F,-2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftFrontWheelModel[181].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[182].addShapeBox(9F, 7.7F, 2F, 1, 3, 3, 0F,-1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		leftFrontWheelModel[182].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[183].addShapeBox(6F, 9.7F, 2F, 1, 3, 3, 0F,-0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[183].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[184].addShapeBox(3F, 10.7F, 2F, 1, 3, 3, 0F,-0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[184].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[185].addShapeBox(0F, 11.7F, 2F, 1, 3, 3, 0F,0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		leftFrontWheelModel[185].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[186].addShapeBox(-1F, 11.7F, 2F, 1, 3, 3, 0F,2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[186].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[187].addShapeBox(-4F, 10.7F, 2F, 1, 3, 3, 0F,2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[187].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[188].addShapeBox(-7F, 9.7F, 2F, 1, 3, 3, 0F,3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		leftFrontWheelModel[188].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[189].addShapeBox(-10F, 7.7F, 2F, 1, 3, 3, 0F,2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftFrontWheelModel[189].func_78793_a(67F, 12F, 25F);

		// 183 to 192 all use third float 2 and second int 20, covering first floats 6 down to -14.
		leftFrontWheelModel[190].addShapeBox(-12F, 5.7F, 2F, 1, 3, 3, 0F,2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftFrontWheelModel[190].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[191].addShapeBox(-13F, 2.7F, 2F, 1, 3, 3, 0F,2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftFrontWheelModel[191].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[192].addShapeBox(-14F, -0.3F, 2F, 1, 3, 3, 0F,2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftFrontWheelModel[192].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[193].addShapeBox(-14F, -0.3F, -6.6F, 1, 3, 3, 0F,-3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		// 193 to 202 are their partners at -6.6 with second int 4, running from -14 back up to 6.
		leftFrontWheelModel[193].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[194].addShapeBox(-13F, 2.7F, -6.6F, 1, 3, 3, 0F,-3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftFrontWheelModel[194].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[195].addShapeBox(-12F, 5.7F, -6.6F, 1, 3, 3, 0F,-2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		leftFrontWheelModel[195].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[196].addShapeBox(-10F, 7.7F, -6.6F, 1, 3, 3, 0F,-2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		leftFrontWheelModel[196].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[197].addShapeBox(-7F, 9.7F, -6.6F, 1, 3, 3, 0F,-0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		leftFrontWheelModel[197].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[198].addShapeBox(-4F, 10.7F, -6.6F, 1, 3, 3, 0F,0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[198].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[199].addShapeBox(-1F, 11.7F, -6.6F, 1, 3, 3, 0F,1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[199].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[200].addShapeBox(0F, 11.7F, -6.6F, 1, 3, 3, 0F,0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		leftFrontWheelModel[200].func_78793_a(67F, 12F, 25F);

		leftFrontWheelModel[201].addShapeBox(3F, 10.7F, -6.6F, 1, 3, 3, 0F,0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[201].func_78793_a(67F, 12F, 25F);

		// 202 is the last left-front piece, first float 6, second 9.7, partner of 183.
		leftFrontWheelModel[202].addShapeBox(6F, 9.7F, -6.6F, 1, 3, 3, 0F,1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[202].func_78793_a(67F, 12F, 25F);
	}


	/**
	 * Same structure as initleftFrontWheelModel_1: create all 203 renderers, then set geometry.
	 * Pieces 0 to 144 and the two addShape3D pieces use identical arguments to the left; what
	 * changes is the third func_78793_a value and, for 147 to 202, the third leading float.
	 */
	private void initrightFrontWheelModel_1()
	{
		// Creation ints for 0 to 146 are identical to the left-front list at each index.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[86] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[88] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[89] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[90] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[91] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[92] = new ModelRendererTurbo(this, 0, 1971, textureX, textureY);
		rightFrontWheelModel[93] = new ModelRendererTurbo(this, 0, 1998, textureX, textureY);
		rightFrontWheelModel[94] = new ModelRendererTurbo(this, 0, 1945, textureX, textureY);
		rightFrontWheelModel[95] = new ModelRendererTurbo(this, 0, 2026, textureX, textureY);
		rightFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		rightFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		rightFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 1942, textureX, textureY);
		rightFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[110] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		rightFrontWheelModel[111] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[112] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		rightFrontWheelModel[113] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[114] = new ModelRendererTurbo(this, 59, 1911, textureX, textureY);
		rightFrontWheelModel[115] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[116] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[117] = new ModelRendererTurbo(this, 0, 1911, textureX, textureY);
		rightFrontWheelModel[118] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[119] = new ModelRendererTurbo(this, 65, 1882, textureX, textureY);
		rightFrontWheelModel[120] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[121] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[122] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[123] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[124] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[125] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[126] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[127] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[128] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[129] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[130] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[131] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[132] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[133] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[134] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[135] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[136] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[137] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[138] = new ModelRendererTurbo(this, 119, 1882, textureX, textureY);
		rightFrontWheelModel[139] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[140] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[141] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[142] = new ModelRendererTurbo(this, 0, 1882, textureX, textureY);
		rightFrontWheelModel[143] = new ModelRendererTurbo(this, 80, 1854, textureX, textureY);
		rightFrontWheelModel[144] = new ModelRendererTurbo(this, 0, 1839, textureX, textureY);
		rightFrontWheelModel[145] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		rightFrontWheelModel[146] = new ModelRendererTurbo(this, 0, 1800, textureX, textureY);
		// From 147 the second int is 20 for boxes at third float 3.5 and 4 for those at -5.1. The
		// left wheel's 149 (third float 2, first 3) appears here as 202, so the indices from 149
		// on are shifted by one against the left list.
		rightFrontWheelModel[147] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[148] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[149] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[150] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[151] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[152] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[153] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[154] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[155] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[156] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[157] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[158] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[159] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[160] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[161] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[162] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[163] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[164] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[165] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[166] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[167] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[168] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[169] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[170] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[171] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[172] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[173] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[174] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[175] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[176] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[177] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[178] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[179] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[180] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[181] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[182] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[183] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[184] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[185] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[186] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[187] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[188] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[189] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[190] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[191] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightFrontWheelModel[192] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[193] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[194] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[195] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[196] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[197] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[198] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[199] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[200] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightFrontWheelModel[201] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		// 202 receives 20, matching the 3.5 third float its geometry block sets.
		rightFrontWheelModel[202] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);

		// Same 12 by 10 by 12 geometry and triples as left-front 0.
		rightFrontWheelModel[0].addShapeBox(-8.8F, -11.8F, 0F, 12, 10, 12, 0F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
		// -28 replaces the left wheel's 25; 0 to 144, 146 and 147 to 202 all use (67, 12, -28).
		rightFrontWheelModel[0].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[1].addShapeBox(-8.8F, -16.8F, 0F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F);
		rightFrontWheelModel[1].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[2].addShapeBox(-8.8F, -16.8F, -12F, 12, 10, 12, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
		rightFrontWheelModel[2].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[3].addShapeBox(-8.8F, -11.8F, -12F, 12, 10, 12, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
		rightFrontWheelModel[3].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[4].addShapeBox(-12.8F, -11.8F, 0F, 12, 10, 12, 0F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
		rightFrontWheelModel[4].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[5].addShapeBox(-12.8F, -16.8F, 0F, 12, 10, 12, 0F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
		rightFrontWheelModel[5].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[6].addShapeBox(-12.8F, -16.8F, -12F, 12, 10, 12, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F);
		rightFrontWheelModel[6].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[7].addShapeBox(-12.8F, -11.8F, -12F, 12, 10, 12, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
		rightFrontWheelModel[7].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[8].addShapeBox(-2.8F, -11.8F, 0F, 12, 10, 12, 0F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F);
		rightFrontWheelModel[8].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[9].addShapeBox(-2.8F, -16.8F, 0F, 12, 10, 12, 0F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
		rightFrontWheelModel[9].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[10].addShapeBox(-2.8F, -16.8F, -12F, 12, 10, 12, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F);
		rightFrontWheelModel[10].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[11].addShapeBox(-2.8F, -11.8F, -12F, 12, 10, 12, 0F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
		rightFrontWheelModel[11].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[12].addShapeBox(-17.8F, -11.8F, 0F, 12, 10, 12, 0F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
		rightFrontWheelModel[12].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[13].addShapeBox(-17.8F, -16.8F, 0F, 12, 10, 12, 0F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F);
		rightFrontWheelModel[13].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[14].addShapeBox(-17.8F, -11.8F, -12F, 12, 10, 12, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
		rightFrontWheelModel[14].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[15].addShapeBox(-17.8F, -16.8F, -12F, 12, 10, 12, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F);
		rightFrontWheelModel[15].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[16].addShapeBox(-17.8F, -4.8F, 0F, 12, 10, 12, 0F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
		rightFrontWheelModel[16].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[17].addShapeBox(-17.8F, -4.8F, -12F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
		rightFrontWheelModel[17].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[18].addShapeBox(-15.8F, -4.8F, 0F, 12, 10, 12, 0F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
		rightFrontWheelModel[18].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[19].addShapeBox(-15.8F, -4.8F, -12F, 12, 10, 12, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
		rightFrontWheelModel[19].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[20].addShapeBox(-17.8F, -14.8F, 0F, 12, 10, 12, 0F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
		rightFrontWheelModel[20].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[21].addShapeBox(-15.8F, -14.8F, 0F, 12, 10, 12, 0F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
		rightFrontWheelModel[21].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[22].addShapeBox(-17.8F, -14.8F, -12F, 12, 10, 12, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F);
		rightFrontWheelModel[22].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[23].addShapeBox(-15.8F, -14.8F, -12F, 12, 10, 12, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F);
		rightFrontWheelModel[23].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[24].addShapeBox(0.7F, -16.8F, 0F, 12, 10, 12, 0F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
		rightFrontWheelModel[24].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[25].addShapeBox(0.7F, -11.8F, 0F, 12, 10, 12, 0F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F);
		rightFrontWheelModel[25].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[26].addShapeBox(-3.3F, -16.8F, 0F, 12, 10, 12, 0F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F);
		rightFrontWheelModel[26].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[27].addShapeBox(-3.3F, -11.8F, 0F, 12, 10, 12, 0F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[28].addShapeBox(5.7F, -11.8F, 0F, 12, 10, 12, 0F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[29].addShapeBox(5.7F, -16.8F, 0F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F);
		rightFrontWheelModel[29].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[30].addShapeBox(3.7F, -4.8F, 0F, 12, 10, 12, 0F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
		rightFrontWheelModel[30].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[31].addShapeBox(5.7F, -4.8F, 0F, 12, 10, 12, 0F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
		rightFrontWheelModel[31].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[32].addShapeBox(3.7F, -14.8F, 0F, 12, 10, 12, 0F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
		rightFrontWheelModel[32].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[33].addShapeBox(5.7F, -14.8F, 0F, 12, 10, 12, 0F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
		rightFrontWheelModel[33].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[34].addShapeBox(5.7F, -14.8F, -12F, 12, 10, 12, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F);
		rightFrontWheelModel[34].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[35].addShapeBox(5.7F, -4.8F, -12F, 12, 10, 12, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
		rightFrontWheelModel[35].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[36].addShapeBox(5.7F, -16.8F, -12F, 12, 10, 12, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F);
		rightFrontWheelModel[36].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[37].addShapeBox(-3.3F, -16.8F, -12F, 12, 10, 12, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F);
		rightFrontWheelModel[37].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[38].addShapeBox(0.7F, -16.8F, -12F, 12, 10, 12, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F);
		rightFrontWheelModel[38].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[39].addShapeBox(0.7F, -11.8F, -12F, 12, 10, 12, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
		rightFrontWheelModel[39].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[40].addShapeBox(-3.3F, -11.8F, -12F, 12, 10, 12, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
		rightFrontWheelModel[40].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[41].addShapeBox(5.7F, -11.8F, -12F, 12, 10, 12, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
		rightFrontWheelModel[41].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[42].addShapeBox(3.7F, -4.8F, -12F, 12, 10, 12, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
		rightFrontWheelModel[42].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[43].addShapeBox(3.7F, -14.8F, -12F, 12, 10, 12, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F);
		rightFrontWheelModel[43].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[44].addShapeBox(-3.3F, 1.7F, 0F, 12, 10, 12, 0F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
		rightFrontWheelModel[44].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[45].addShapeBox(5.7F, 4.7F, 0F, 12, 10, 12, 0F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
		rightFrontWheelModel[45].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[46].addShapeBox(3.7F, 4.7F, 0F, 12, 10, 12, 0F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F);
		rightFrontWheelModel[46].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[47].addShapeBox(5.7F, -5.3F, 0F, 12, 10, 12, 0F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F);
		rightFrontWheelModel[47].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[48].addShapeBox(3.7F, -5.3F, 0F, 12, 10, 12, 0F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F);
		rightFrontWheelModel[48].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[49].addShapeBox(5.7F, 1.7F, 0F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F);
		rightFrontWheelModel[49].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[50].addShapeBox(5.7F, 6.7F, 0F, 12, 10, 12, 0F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
		rightFrontWheelModel[50].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[51].addShapeBox(0.7F, 6.7F, 0F, 12, 10, 12, 0F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
		rightFrontWheelModel[51].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[52].addShapeBox(0.7F, 1.7F, 0F, 12, 10, 12, 0F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
		rightFrontWheelModel[52].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[53].addShapeBox(-3.3F, 6.7F, 0F, 12, 10, 12, 0F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
		rightFrontWheelModel[53].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[54].addShapeBox(-2.8F, 1.7F, 0F, 12, 10, 12, 0F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
		rightFrontWheelModel[54].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[55].addShapeBox(-2.8F, 6.7F, 0F, 12, 10, 12, 0F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
		rightFrontWheelModel[55].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[56].addShapeBox(-12.8F, 6.7F, 0F, 12, 10, 12, 0F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
		rightFrontWheelModel[56].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[57].addShapeBox(-12.8F, 1.7F, 0F, 12, 10, 12, 0F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
		rightFrontWheelModel[57].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[58].addShapeBox(-8.8F, 1.7F, 0F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F);
		rightFrontWheelModel[58].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[59].addShapeBox(-8.8F, 6.7F, 0F, 12, 10, 12, 0F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
		rightFrontWheelModel[59].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[60].addShapeBox(-17.8F, 1.7F, 0F, 12, 10, 12, 0F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F);
		rightFrontWheelModel[60].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[61].addShapeBox(-17.8F, 6.7F, 0F, 12, 10, 12, 0F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
		rightFrontWheelModel[61].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[62].addShapeBox(-15.8F, -5.3F, 0F, 12, 10, 12, 0F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F);
		rightFrontWheelModel[62].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[63].addShapeBox(-17.8F, -5.3F, 0F, 12, 10, 12, 0F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F);
		rightFrontWheelModel[63].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[64].addShapeBox(-17.8F, 4.7F, 0F, 12, 10, 12, 0F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[65].addShapeBox(-15.8F, 4.7F, 0F, 12, 10, 12, 0F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[66].addShapeBox(-17.8F, 4.7F, -12F, 12, 10, 12, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
		rightFrontWheelModel[66].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[67].addShapeBox(-15.8F, 4.7F, -12F, 12, 10, 12, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
		rightFrontWheelModel[67].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[68].addShapeBox(-17.8F, 6.7F, -12F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
		rightFrontWheelModel[68].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[69].addShapeBox(-17.8F, 1.7F, -12F, 12, 10, 12, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F);
		rightFrontWheelModel[69].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[70].addShapeBox(-15.8F, -5.3F, -12F, 12, 10, 12, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F);
		rightFrontWheelModel[70].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[71].addShapeBox(-17.8F, -5.3F, -12F, 12, 10, 12, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F);
		rightFrontWheelModel[71].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[72].addShapeBox(-8.8F, 6.7F, -12F, 12, 10, 12, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
		rightFrontWheelModel[72].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[73].addShapeBox(-8.8F, 1.7F, -12F, 12, 10, 12, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F);
		rightFrontWheelModel[73].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[74].addShapeBox(-12.8F, 1.7F, -12F, 12, 10, 12, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F);
		rightFrontWheelModel[74].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[75].addShapeBox(-12.8F, 6.7F, -12F, 12, 10, 12, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
		rightFrontWheelModel[75].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[76].addShapeBox(-2.8F, 6.7F, -12F, 12, 10, 12, 0F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
		rightFrontWheelModel[76].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[77].addShapeBox(-2.8F, 1.7F, -12F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F);
		rightFrontWheelModel[77].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[78].addShapeBox(0.7F, 1.7F, -12F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F);
		rightFrontWheelModel[78].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[79].addShapeBox(0.7F, 6.7F, -12F, 12, 10, 12, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
		rightFrontWheelModel[79].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[80].addShapeBox(-3.3F, 6.7F, -12F, 12, 10, 12, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
		rightFrontWheelModel[80].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[81].addShapeBox(5.7F, 6.7F, -12F, 12, 10, 12, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
		rightFrontWheelModel[81].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[82].addShapeBox(5.7F, 1.7F, -12F, 12, 10, 12, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F);
		rightFrontWheelModel[82].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[83].addShapeBox(-3.3F, 1.7F, -12F, 12, 10, 12, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F);
		rightFrontWheelModel[83].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[84].addShapeBox(3.7F, -5.3F, -12F, 12, 10, 12, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F);
		rightFrontWheelModel[84].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[85].addShapeBox(5.7F, -5.3F, -12F, 12, 10, 12, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F);
		rightFrontWheelModel[85].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[86].addShapeBox(5.7F, 4.7F, -12F, 12, 10, 12, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
		rightFrontWheelModel[86].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[87].addShapeBox(3.7F, 4.7F, -12F, 12, 10, 12, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
		rightFrontWheelModel[87].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[88].addShapeBox(-15.8F, 1.2F, 0F, 12, 10, 12, 0F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F);
		rightFrontWheelModel[88].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[89].addShapeBox(-17.8F, 1.2F, 0F, 12, 10, 12, 0F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
		rightFrontWheelModel[89].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[90].addShapeBox(-17.8F, 1.2F, -12F, 12, 10, 12, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
		rightFrontWheelModel[90].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[91].addShapeBox(-15.8F, 1.2F, -12F, 12, 10, 12, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
		rightFrontWheelModel[91].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[92].addShapeBox(5.7F, 1.2F, -12F, 12, 10, 12, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
		rightFrontWheelModel[92].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[93].addShapeBox(3.7F, 1.2F, -12F, 12, 10, 12, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
		rightFrontWheelModel[93].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[94].addShapeBox(5.7F, 1.2F, 0F, 12, 10, 12, 0F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
		rightFrontWheelModel[94].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[95].addShapeBox(3.7F, 1.2F, 0F, 12, 10, 12, 0F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F);
		rightFrontWheelModel[95].func_78793_a(67F, 12F, -28F);

		// 96 to 143 repeat the left's 11-wide boxes with unchanged triples.
		rightFrontWheelModel[96].addShapeBox(-1.8F, -9.8F, -1.6F, 11, 11, 13, 0F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F);
		rightFrontWheelModel[96].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[97].addShapeBox(-12.8F, -9.8F, -1.6F, 11, 11, 13, 0F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F);
		rightFrontWheelModel[97].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[98].addShapeBox(-5.8F, -9.8F, -1.6F, 11, 11, 13, 0F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F);
		rightFrontWheelModel[98].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[99].addShapeBox(-5.8F, -12.8F, -1.6F, 11, 11, 13, 0F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F);
		rightFrontWheelModel[99].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[100].addShapeBox(-5.8F, -5.8F, -1.6F, 11, 11, 13, 0F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F);
		rightFrontWheelModel[100].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[101].addShapeBox(-5.8F, -5.3F, -1.6F, 11, 11, 13, 0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F);
		rightFrontWheelModel[101].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[102].addShapeBox(-12.8F, -1.3F, -1.6F, 11, 11, 13, 0F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F);
		rightFrontWheelModel[102].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[103].addShapeBox(-5.8F, -1.3F, -1.6F, 11, 11, 13, 0F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F);
		rightFrontWheelModel[103].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[104].addShapeBox(-5.8F, 1.7F, -1.6F, 11, 11, 13, 0F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F);
		rightFrontWheelModel[104].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[105].addShapeBox(-5.8F, -8.8F, -1.6F, 11, 11, 13, 0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F);
		rightFrontWheelModel[105].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[106].addShapeBox(-5.8F, -2.3F, -1.6F, 11, 11, 13, 0F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F);
		rightFrontWheelModel[106].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[107].addShapeBox(1.7F, -1.3F, -1.6F, 11, 11, 13, 0F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F);
		rightFrontWheelModel[107].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[108].addShapeBox(-5.3F, -1.3F, -1.6F, 11, 11, 13, 0F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F);
		rightFrontWheelModel[108].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[109].addShapeBox(-5.3F, 1.7F, -1.6F, 11, 11, 13, 0F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F);
		rightFrontWheelModel[109].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[110].addShapeBox(-5.3F, -5.3F, -1.6F, 11, 11, 13, 0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F);
		rightFrontWheelModel[110].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[111].addShapeBox(-5.3F, -2.3F, -1.6F, 11, 11, 13, 0F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F);
		rightFrontWheelModel[111].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[112].addShapeBox(-5.3F, -8.8F, -1.6F, 11, 11, 13, 0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F);
		rightFrontWheelModel[112].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[113].addShapeBox(-5.3F, -5.8F, -1.6F, 11, 11, 13, 0F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F);
		rightFrontWheelModel[113].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[114].addShapeBox(-5.3F, -12.8F, -1.6F, 11, 11, 13, 0F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F);
		rightFrontWheelModel[114].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[115].addShapeBox(-5.3F, -9.8F, -1.6F, 11, 11, 13, 0F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F);
		rightFrontWheelModel[115].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[116].addShapeBox(1.7F, -9.8F, -1.6F, 11, 11, 13, 0F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F);
		rightFrontWheelModel[116].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[117].addShapeBox(-9.3F, -9.8F, -1.6F, 11, 11, 13, 0F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F);
		rightFrontWheelModel[117].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[118].addShapeBox(-9.3F, -1.3F, -1.6F, 11, 11, 13, 0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F);
		rightFrontWheelModel[118].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[119].addShapeBox(-1.8F, -1.3F, -1.6F, 11, 11, 13, 0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F);
		rightFrontWheelModel[119].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[120].addShapeBox(-5.3F, -8.8F, -1.1F, 11, 11, 12, 0F, -9.3F, 0F, 0.8F, 0.9F, -3F, 0.8F, 0.9F, -3F, -9F, -9.3F, 0F, -9F, -8.8F, -8F, 0.8F, -1F, -7.1F, 0.8F, -1F, -7.1F, -9F, -8.8F, -8F, -9F);
		rightFrontWheelModel[120].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[121].addShapeBox(1.7F, -8.8F, -1.1F, 11, 11, 12, 0F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F);
		rightFrontWheelModel[121].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[122].addShapeBox(-9.3F, -8.8F, -1.1F, 11, 11, 12, 0F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F);
		rightFrontWheelModel[122].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[123].addShapeBox(-1.8F, -8.8F, -1.1F, 11, 11, 12, 0F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F);
		rightFrontWheelModel[123].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[124].addShapeBox(-12.8F, -8.8F, -1.1F, 11, 11, 12, 0F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F);
		rightFrontWheelModel[124].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[125].addShapeBox(1.7F, -2.3F, -1.1F, 11, 11, 12, 0F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F);
		rightFrontWheelModel[125].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[126].addShapeBox(-9.3F, -2.3F, -1.1F, 11, 11, 12, 0F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F);
		rightFrontWheelModel[126].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[127].addShapeBox(-1.8F, -2.3F, -1.1F, 11, 11, 12, 0F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F);
		rightFrontWheelModel[127].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[128].addShapeBox(-12.8F, -2.3F, -1.1F, 11, 11, 12, 0F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F);
		rightFrontWheelModel[128].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[129].addShapeBox(-6.3F, -5.3F, -1.1F, 11, 11, 12, 0F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F);
		rightFrontWheelModel[129].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[130].addShapeBox(-6.3F, -2.3F, -1.1F, 11, 11, 12, 0F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F);
		rightFrontWheelModel[130].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[131].addShapeBox(-6.3F, -8.8F, -1.1F, 11, 11, 12, 0F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F);
		rightFrontWheelModel[131].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[132].addShapeBox(-6.3F, -5.8F, -1.1F, 11, 11, 12, 0F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F);
		rightFrontWheelModel[132].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[133].addShapeBox(-6.3F, -12.8F, -1.1F, 11, 11, 12, 0F, -11.9F, -8.9F, 0.8F, 0F, -7.9F, 0.8F, 0F, -7.9F, -9F, -11.9F, -8.9F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F);
		rightFrontWheelModel[133].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[134].addShapeBox(-6.3F, 1.7F, -1.1F, 11, 11, 12, 0F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -11.9F, -8.9F, 0.8F, 0F, -7.9F, 0.8F, 0F, -7.9F, -9F, -11.9F, -8.9F, -9F);
		rightFrontWheelModel[134].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[135].addShapeBox(-5.3F, -2.3F, -1.1F, 11, 11, 12, 0F, -8.8F, -8F, 0.8F, -1F, -7.1F, 0.8F, -1F, -7.1F, -9F, -8.8F, -8F, -9F, -9.3F, 0F, 0.8F, 0.9F, -3F, 0.8F, 0.9F, -3F, -9F, -9.3F, 0F, -9F);
		rightFrontWheelModel[135].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[136].addShapeBox(-4.8F, 1.7F, -1.1F, 11, 11, 12, 0F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 0F, -7.9F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, 0F, -7.9F, -9F);
		rightFrontWheelModel[136].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[137].addShapeBox(-5.8F, -2.3F, -1.1F, 11, 11, 12, 0F, -1F, -7.1F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -1F, -7.1F, -9F, 0.9F, -3F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 0.9F, -3F, -9F);
		rightFrontWheelModel[137].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[138].addShapeBox(-5.8F, -8.8F, -1.1F, 11, 11, 12, 0F, 0.9F, -3F, 0.8F, -9.3F, 0F, 0.8F, -9.3F, 0F, -9F, 0.9F, -3F, -9F, -1F, -7.1F, 0.8F, -8.8F, -8F, 0.8F, -8.8F, -8F, -9F, -1F, -7.1F, -9F);
		rightFrontWheelModel[138].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[139].addShapeBox(-4.8F, -12.8F, -1.1F, 11, 11, 12, 0F, 0F, -7.9F, 0.8F, -11.9F, -8.9F, 0.8F, -11.9F, -8.9F, -9F, 0F, -7.9F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F);
		rightFrontWheelModel[139].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[140].addShapeBox(-4.8F, -5.3F, -1.1F, 11, 11, 12, 0F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F);
		rightFrontWheelModel[140].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[141].addShapeBox(-4.8F, -2.3F, -1.1F, 11, 11, 12, 0F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F);
		rightFrontWheelModel[141].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[142].addShapeBox(-4.8F, -8.8F, -1.1F, 11, 11, 12, 0F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F);
		rightFrontWheelModel[142].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[143].addShapeBox(-4.8F, -5.8F, -1.1F, 11, 11, 12, 0F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F);
		rightFrontWheelModel[143].func_78793_a(67F, 12F, -28F);

		// 144 is the same 24 by 25 by 12 box as on the left.
		rightFrontWheelModel[144].addShapeBox(-16.3F, -8.8F, -1.1F, 24, 25, 12, 0F, -9.25F, 0F, 0.6F, 0F, 0F, 0.6F, 0F, 0F, -9.2F, -9.25F, 0F, -9.2F, -9.25F, -8.9F, 0.6F, -0.1F, -8.7F, 0.6F, -0.1F, -8.7F, -9.2F, -9.25F, -8.9F, -9.2F);
		rightFrontWheelModel[144].func_78793_a(67F, 12F, -28F);

		// Same Shape2D points, ints and float array as left-front 145, written on fewer lines.
		rightFrontWheelModel[145].addShape3D(8.8F, -4.8F, -2.3F, new Shape2D(new Coord2D[] { new Coord2D(13D, 8D, 13, 8), new Coord2D(12D, 9D, 12, 9), 
			new Coord2D(10D, 10D, 10, 10), new Coord2D(8D, 10D, 8, 10), new Coord2D(6D, 9D, 6, 9), new Coord2D(5D, 8D, 5, 8), 
			new Coord2D(4D, 6D, 4, 6), new Coord2D(4D, 4D, 4, 4), new Coord2D(5D, 2D, 5, 2), new Coord2D(6D, 1D, 6, 1), 
			new Coord2D(8D, 0D, 8, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(12D, 1D, 12, 1), new Coord2D(13D, 2D, 13, 2), 
			new Coord2D(14D, 4D, 14, 4), new Coord2D(14D, 6D, 14, 6) }), 3F, 25, 24, 40, 3, 0, new float[] {3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F });
		// 145 is the only right-front piece at -27: -27 - 2.3 = -29.3.
		rightFrontWheelModel[145].func_78793_a(67F, 12F, -27F);

		rightFrontWheelModel[146].addShape3D(8.8F, -4.8F, -0.9F, new Shape2D(new Coord2D[] { new Coord2D(13D, 8D, 13, 8), new Coord2D(12D, 9D, 12, 9), 
			new Coord2D(10D, 10D, 10, 10), new Coord2D(8D, 10D, 8, 10), new Coord2D(6D, 9D, 6, 9), new Coord2D(5D, 8D, 5, 8), 
			new Coord2D(4D, 6D, 4, 6), new Coord2D(4D, 4D, 4, 4), new Coord2D(5D, 2D, 5, 2), new Coord2D(6D, 1D, 6, 1), 
			new Coord2D(8D, 0D, 8, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(12D, 1D, 12, 1), new Coord2D(13D, 2D, 13, 2), 
			new Coord2D(14D, 4D, 14, 4), new Coord2D(14D, 6D, 14, 6) }), 3F, 25, 24, 40, 3, 0, new float[] {3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F, 3F, 2F });
		// 146 uses -28 like the rest here, where the left's 146 moves to 23: -28 - 0.9 = -28.9,
		// 0.4 above 145's -29.3.
		rightFrontWheelModel[146].func_78793_a(67F, 12F, -28F);

		// 147's third leading float is 3.5 against the left's 2; the -5.1 boxes are likewise 1.5
		// above the left's -6.6, while the triples keep their 5.6, -0.3 and 6.3 values.
		rightFrontWheelModel[147].addShapeBox(0F, -15.5F, 3.5F, 1, 3, 3, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		rightFrontWheelModel[147].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[148].addShapeBox(-1F, -15.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		rightFrontWheelModel[148].func_78793_a(67F, 12F, -28F);

		// 149 is the -5.1 partner at first float 3, which on the left was index 150.
		rightFrontWheelModel[149].addShapeBox(3F, -14.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightFrontWheelModel[149].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[150].addShapeBox(-4F, -14.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		rightFrontWheelModel[150].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[151].addShapeBox(6F, -13.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		rightFrontWheelModel[151].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[152].addShapeBox(6F, -13.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		rightFrontWheelModel[152].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[153].addShapeBox(9F, -11.5F, 3.5F, 1, 3, 3, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightFrontWheelModel[153].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[154].addShapeBox(9F, -11.5F, -5.1F, 1, 3, 3, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightFrontWheelModel[154].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[155].addShapeBox(-7F, -13.5F, 3.5F, 1, 3, 3, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightFrontWheelModel[155].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[156].addShapeBox(-7F, -13.5F, -5.1F, 1, 3, 3, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightFrontWheelModel[156].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[157].addShapeBox(11F, -9.5F, 3.5F, 1, 3, 3, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightFrontWheelModel[157].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[158].addShapeBox(11F, -9.5F, -5.1F, 1, 3, 3, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightFrontWheelModel[158].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[159].addShapeBox(0F, -15.5F, -5.1F, 1, 3, 3, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		rightFrontWheelModel[159].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[160].addShapeBox(-1F, -15.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightFrontWheelModel[160].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[161].addShapeBox(-4F, -14.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		rightFrontWheelModel[161].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[162].addShapeBox(12F, -6.5F, 3.5F, 1, 3, 3, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightFrontWheelModel[162].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[163].addShapeBox(12F, -6.5F, -5.1F, 1, 3, 3, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightFrontWheelModel[163].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[164].addShapeBox(-13F, -6.5F, -5.1F, 1, 3, 3, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightFrontWheelModel[164].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[165].addShapeBox(-13F, -6.5F, 3.5F, 1, 3, 3, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightFrontWheelModel[165].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[166].addShapeBox(-12F, -9.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightFrontWheelModel[166].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[167].addShapeBox(-12F, -9.5F, -5.1F, 1, 3, 3, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightFrontWheelModel[167].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[168].addShapeBox(-10F, -11.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightFrontWheelModel[168].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[169].addShapeBox(-10F, -11.5F, -5.1F, 1, 3, 3, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightFrontWheelModel[169].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[170].addShapeBox(13F, -3.5F, 3.5F, 1, 3, 3, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightFrontWheelModel[170].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[171].addShapeBox(13F, -3.5F, -5.1F, 1, 3, 3, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightFrontWheelModel[171].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[172].addShapeBox(-14F, -3.5F, -5.1F, 1, 3, 3, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightFrontWheelModel[172].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[173].addShapeBox(-14F, -3.5F, 3.5F, 1, 3, 3, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightFrontWheelModel[173].func_78793_a(67F, 12F, -28F);

		// 174 reverses the triple groups of 170, matching the left's 175 and 171.
		rightFrontWheelModel[174].addShapeBox(13F, -0.3F, 3.5F, 1, 3, 3, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		rightFrontWheelModel[174].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[175].addShapeBox(13F, -0.3F, -5.1F, 1, 3, 3, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightFrontWheelModel[175].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[176].addShapeBox(11F, 5.7F, 3.5F, 1, 3, 3, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		rightFrontWheelModel[176].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[177].addShapeBox(9F, 7.7F, -5.1F, 1, 3, 3, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		rightFrontWheelModel[177].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[178].addShapeBox(11F, 5.7F, -5.1F, 1, 3, 3, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		rightFrontWheelModel[178].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[179].addShapeBox(12F, 2.7F, -5.1F, 1, 3, 3, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightFrontWheelModel[179].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[180].addShapeBox(12F, 2.7F, 3.5F, 1, 3, 3, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightFrontWheelModel[180].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[181].addShapeBox(9F, 7.7F, 3.5F, 1, 3, 3, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightFrontWheelModel[181].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[182].addShapeBox(6F, 9.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[182].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[183].addShapeBox(3F, 10.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[183].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[184].addShapeBox(0F, 11.7F, 3.5F, 1, 3, 3, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightFrontWheelModel[184].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[185].addShapeBox(-1F, 11.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[185].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[186].addShapeBox(-4F, 10.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[186].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[187].addShapeBox(-7F, 9.7F, 3.5F, 1, 3, 3, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightFrontWheelModel[187].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[188].addShapeBox(-10F, 7.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		rightFrontWheelModel[188].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[189].addShapeBox(-12F, 5.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightFrontWheelModel[189].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[190].addShapeBox(-13F, 2.7F, 3.5F, 1, 3, 3, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		rightFrontWheelModel[190].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[191].addShapeBox(-14F, -0.3F, 3.5F, 1, 3, 3, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightFrontWheelModel[191].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[192].addShapeBox(-14F, -0.3F, -5.1F, 1, 3, 3, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightFrontWheelModel[192].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[193].addShapeBox(-13F, 2.7F, -5.1F, 1, 3, 3, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightFrontWheelModel[193].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[194].addShapeBox(-12F, 5.7F, -5.1F, 1, 3, 3, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		rightFrontWheelModel[194].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[195].addShapeBox(-10F, 7.7F, -5.1F, 1, 3, 3, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		rightFrontWheelModel[195].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[196].addShapeBox(-7F, 9.7F, -5.1F, 1, 3, 3, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		rightFrontWheelModel[196].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[197].addShapeBox(-4F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[197].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[198].addShapeBox(-1F, 11.7F, -5.1F, 1, 3, 3, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[198].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[199].addShapeBox(0F, 11.7F, -5.1F, 1, 3, 3, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		rightFrontWheelModel[199].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[200].addShapeBox(3F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[200].func_78793_a(67F, 12F, -28F);

		rightFrontWheelModel[201].addShapeBox(6F, 9.7F, -5.1F, 1, 3, 3, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[201].func_78793_a(67F, 12F, -28F);

		// 202 carries the left wheel's 149 box, first float 3 and second -14.5, at third float
		// 3.5.
		rightFrontWheelModel[202].addShapeBox(3F, -14.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightFrontWheelModel[202].func_78793_a(67F, 12F, -28F);
	}

/**Vehicle model built from ModelRendererTurbo boxes.
 * initrightBackWheelModel_1 creates each renderer piece in the rightBackWheelModel array
 * and adds its shape box and rotation point.*/
	//fields

	private void initrightBackWheelModel_1()
	{
		// Creation ints follow right-front 147 to 202 exactly, index plus 147: 0 and 1 use 20, 2
		// uses 4, and 55 uses 20.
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
		// Geometry for 0 is right-front 147's, with no blank line after the creation phase.
		rightBackWheelModel[0].addShapeBox(0F, -15.5F, 3.5F, 1, 3, 3, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// -9 replaces the right front wheel's 67 in the first func_78793_a value; the other two
		// stay 12 and -28, so every piece here sits 76 lower on that axis than its right-front
		// counterpart.
		rightBackWheelModel[0].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[1].addShapeBox(-1F, -15.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		rightBackWheelModel[1].func_78793_a(-9F, 12F, -28F);

		// 2 is right-front 149, the -5.1 partner at first float 3.
		rightBackWheelModel[2].addShapeBox(3F, -14.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightBackWheelModel[2].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[3].addShapeBox(-4F, -14.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		rightBackWheelModel[3].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[4].addShapeBox(6F, -13.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		rightBackWheelModel[4].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[5].addShapeBox(6F, -13.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		rightBackWheelModel[5].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[6].addShapeBox(9F, -11.5F, 3.5F, 1, 3, 3, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightBackWheelModel[6].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[7].addShapeBox(9F, -11.5F, -5.1F, 1, 3, 3, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightBackWheelModel[7].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[8].addShapeBox(-7F, -13.5F, 3.5F, 1, 3, 3, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightBackWheelModel[8].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[9].addShapeBox(-7F, -13.5F, -5.1F, 1, 3, 3, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightBackWheelModel[9].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[10].addShapeBox(11F, -9.5F, 3.5F, 1, 3, 3, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightBackWheelModel[10].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[11].addShapeBox(11F, -9.5F, -5.1F, 1, 3, 3, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightBackWheelModel[11].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[12].addShapeBox(0F, -15.5F, -5.1F, 1, 3, 3, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		rightBackWheelModel[12].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[13].addShapeBox(-1F, -15.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightBackWheelModel[13].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[14].addShapeBox(-4F, -14.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		rightBackWheelModel[14].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[15].addShapeBox(12F, -6.5F, 3.5F, 1, 3, 3, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightBackWheelModel[15].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[16].addShapeBox(12F, -6.5F, -5.1F, 1, 3, 3, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightBackWheelModel[16].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[17].addShapeBox(-13F, -6.5F, -5.1F, 1, 3, 3, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightBackWheelModel[17].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[18].addShapeBox(-13F, -6.5F, 3.5F, 1, 3, 3, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightBackWheelModel[18].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[19].addShapeBox(-12F, -9.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightBackWheelModel[19].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[20].addShapeBox(-12F, -9.5F, -5.1F, 1, 3, 3, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightBackWheelModel[20].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[21].addShapeBox(-10F, -11.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightBackWheelModel[21].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[22].addShapeBox(-10F, -11.5F, -5.1F, 1, 3, 3, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightBackWheelModel[22].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[23].addShapeBox(13F, -3.5F, 3.5F, 1, 3, 3, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightBackWheelModel[23].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[24].addShapeBox(13F, -3.5F, -5.1F, 1, 3, 3, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightBackWheelModel[24].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[25].addShapeBox(-14F, -3.5F, -5.1F, 1, 3, 3, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightBackWheelModel[25].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[26].addShapeBox(-14F, -3.5F, 3.5F, 1, 3, 3, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightBackWheelModel[26].func_78793_a(-9F, 12F, -28F);

		// 27 reverses the triple groups of 23, as right-front 174 does with 170.
		rightBackWheelModel[27].addShapeBox(13F, -0.3F, 3.5F, 1, 3, 3, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		rightBackWheelModel[27].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[28].addShapeBox(13F, -0.3F, -5.1F, 1, 3, 3, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightBackWheelModel[28].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[29].addShapeBox(11F, 5.7F, 3.5F, 1, 3, 3, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		rightBackWheelModel[29].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[30].addShapeBox(9F, 7.7F, -5.1F, 1, 3, 3, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		rightBackWheelModel[30].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[31].addShapeBox(11F, 5.7F, -5.1F, 1, 3, 3, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		rightBackWheelModel[31].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[32].addShapeBox(12F, 2.7F, -5.1F, 1, 3, 3, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightBackWheelModel[32].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[33].addShapeBox(12F, 2.7F, 3.5F, 1, 3, 3, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightBackWheelModel[33].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[34].addShapeBox(9F, 7.7F, 3.5F, 1, 3, 3, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightBackWheelModel[34].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[35].addShapeBox(6F, 9.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightBackWheelModel[35].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[36].addShapeBox(3F, 10.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightBackWheelModel[36].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[37].addShapeBox(0F, 11.7F, 3.5F, 1, 3, 3, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightBackWheelModel[37].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[38].addShapeBox(-1F, 11.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightBackWheelModel[38].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[39].addShapeBox(-4F, 10.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightBackWheelModel[39].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[40].addShapeBox(-7F, 9.7F, 3.5F, 1, 3, 3, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightBackWheelModel[40].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[41].addShapeBox(-10F, 7.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		rightBackWheelModel[41].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[42].addShapeBox(-12F, 5.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightBackWheelModel[42].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[43].addShapeBox(-13F, 2.7F, 3.5F, 1, 3, 3, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		rightBackWheelModel[43].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[44].addShapeBox(-14F, -0.3F, 3.5F, 1, 3, 3, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightBackWheelModel[44].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[45].addShapeBox(-14F, -0.3F, -5.1F, 1, 3, 3, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightBackWheelModel[45].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[46].addShapeBox(-13F, 2.7F, -5.1F, 1, 3, 3, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightBackWheelModel[46].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[47].addShapeBox(-12F, 5.7F, -5.1F, 1, 3, 3, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		rightBackWheelModel[47].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[48].addShapeBox(-10F, 7.7F, -5.1F, 1, 3, 3, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		rightBackWheelModel[48].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[49].addShapeBox(-7F, 9.7F, -5.1F, 1, 3, 3, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		rightBackWheelModel[49].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[50].addShapeBox(-4F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightBackWheelModel[50].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[51].addShapeBox(-1F, 11.7F, -5.1F, 1, 3, 3, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		rightBackWheelModel[51].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[52].addShapeBox(0F, 11.7F, -5.1F, 1, 3, 3, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		rightBackWheelModel[52].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[53].addShapeBox(3F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightBackWheelModel[53].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[54].addShapeBox(6F, 9.7F, -5.1F, 1, 3, 3, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightBackWheelModel[54].func_78793_a(-9F, 12F, -28F);

		// 55 matches right-front 202 and is the last right-back piece.
		rightBackWheelModel[55].addShapeBox(3F, -14.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightBackWheelModel[55].func_78793_a(-9F, 12F, -28F);
	}


// Builds the steering wheel model pieces and sets their positions and rotations.
private void	initsteeringWheelModel_1(){
	// 0 to 25 take third ints from 241 to 281, 26 to 51 from 553 to 585, and 52 to 58 from 634 to
	// 673; the second ints vary freely.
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
		// 26 to 51 are largely the partners of the pieces above, with reordered corner lists, in a
		// different texture band.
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
		// 52 to 58 have second ints between 141 and 242 and are the only steering pieces without a
		// 10 by 10 leading size.
		steeringWheelModel[52] = new ModelRendererTurbo(this, 242, 638, textureX, textureY);
		steeringWheelModel[53] = new ModelRendererTurbo(this, 164, 635, textureX, textureY);
		steeringWheelModel[54] = new ModelRendererTurbo(this, 164, 653, textureX, textureY);
		steeringWheelModel[55] = new ModelRendererTurbo(this, 142, 653, textureX, textureY);
		steeringWheelModel[56] = new ModelRendererTurbo(this, 141, 634, textureX, textureY);
		steeringWheelModel[57] = new ModelRendererTurbo(this, 141, 670, textureX, textureY);
		steeringWheelModel[58] = new ModelRendererTurbo(this, 165, 673, textureX, textureY);

		
		// 0 is 10 by 10 by 11 with -7.699999999999999F in its triples. As a float literal this
		// rounds to the same float as -7.7F, so the long form changes nothing.
		steeringWheelModel[0].addShapeBox(0F, -12F, 0F, 10, 10, 11, 0F, -8.9F, -7.699999999999999F, -0.3F, 2.3F, -5.2F, 1.2F, 2.7F, -6.5F, -11.3F, -9.7F, -8.7F, -8.8F, -10.3F, 1.2F, -1.5F, 3.9F, 0.6F, 1.6F, 3.3F, -1.5F, -11.4F, -10.4F, 0.3F, -8F);
		// 0 and 39 are the only steering pieces at (49, -39.3, 3); 1 to 38 and 40 to 52 share (49,
		// -29.3, -2).
		steeringWheelModel[0].func_78793_a(49F, -39.3F, 3F);
		// field_78808_h gets -1.5707963267948966F on pieces 0 to 52. The F suffix rounds this to
		// the same float as the -1.5707964F used on body pieces 539 and 540.
		steeringWheelModel[0].field_78808_h = -1.5707963267948966F;

		// 1 and 2 are both 10 by 10 by 13 with leading floats (0, 3, 0); 27 and 26 are their
		// partners at third float -13, each listing the upper and lower triples last to first.
		steeringWheelModel[1].addShapeBox(0F, 3F, 0F, 10, 10, 13, 0F, 1F, 0.8F, 0F, -10.8F, 1.3F, 0F, -10.9F, 1.4F, -8.4F, 1F, 0.9F, -8.4F, 0.5F, -10.1F, 0F, -7.9F, -10.2F, 0F, -8.1F, -11F, -8.3F, 0.5F, -10.1F, -7.5F);
		steeringWheelModel[1].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[1].field_78808_h = -1.5707963267948966F;

		// The partner relation balances at 0 on the third axis: 0 + 13/2 = 6.5 and -13 + 6.5 =
		// -6.5.
		steeringWheelModel[2].addShapeBox(0F, 3F, 0F, 10, 10, 13, 0F, 0.5F, 0.1F, 0F, -10.8F, 1.3F, 0F, -8.1F, 1F, -8.3F, 0.5F, 0.1F, -7.5F, -0.4F, -8.6F, 0F, -7.3F, -9.4F, 0F, -7.5F, -9.5F, -9.8F, -0.4F, -8.6F, -9.3F);
		steeringWheelModel[2].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[2].field_78808_h = -1.5707963267948966F;

		// 3 at (-4, 0, -5) pairs with 37 at (-4, 0, -6): 11 deep, -5 + 5.5 = 0.5 and -6 + 5.5 =
		// -0.5, mean 0.
		steeringWheelModel[3].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F, -3F, -2.1F, -9.6F, -6.9F, -1.6F, -9.5F, -8.5F, 0.9F, 0.3F, -1.2F, 0.8F, 0.8F, -3.5F, -7.1F, -10.5F, -4.1F, -8F, -9.7F, -4.7F, -9.7F, 0.6F, -2.65F, -8.5F, 2F);
		steeringWheelModel[3].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[3].field_78808_h = -1.5707963267948966F;

		// 4 and 5 at (-10, -1, 5) pair with 30 and 38 at (-10, -1, -16): 5 + 5.5 = 10.5 and -16 +
		// 5.5 = -10.5.
		steeringWheelModel[4].addShapeBox(-10F, -1F, 5F, 10, 10, 11, 0F, -12.7F, -4.6F, 5F, 4.5F, -1.8F, 5.2F, 3.3F, 2.5F, -11.4F, -10.4F, 0.7F, -8F, -12.5F, -5.5F, 1.8F, 4.5F, -8.2F, 2.6F, 3.9F, -10.4F, -11.7F, -11.9F, -7F, -11.3F);
		steeringWheelModel[4].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[4].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[5].addShapeBox(-10F, -1F, 5F, 10, 10, 11, 0F, -10.3F, 1.2F, -1.5F, 3F, 3F, 0.7F, 3.3F, 2.5F, -11.4F, -10.4F, 0.7F, -8F, -11.9F, -7F, 0.3F, 4.5F, -8.2F, 2.6F, 3.9F, -10.4F, -11.7F, -11.3F, -8.7F, -9.4F);
		steeringWheelModel[5].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[5].field_78808_h = -1.5707963267948966F;

		// 6 and 7 continue 3's sequence at the same leading floats, pairing with 36 and 35.
		steeringWheelModel[6].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F, -2.6F, -1.4F, -11.4F, -7.2F, -1.1F, -11.1F, -8.5F, 0.9F, 0.3F, -1.2F, 0.8F, 0.8F, -2.65F, -8.5F, -13F, -4.7F, -9.7F, -11.6F, -5.6F, -11.7F, 2F, -1.75F, -10F, 2.7F);
		steeringWheelModel[6].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[6].field_78808_h = -1.5707963267948966F;

		// 7's triples reach -13.3 and -13.7, the largest second and third magnitudes among the 10
		// by 10 by 11 steering boxes.
		steeringWheelModel[7].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F, -1.2F, 0.8F, -11.8F, -7.5F, 0F, -11.2F, -7.8F, 0.9F, 0.3F, -1.2F, 1.2F, 0.8F, -1.75F, -10F, -13.7F, -5.6F, -11.7F, -13F, -6.3F, -13.3F, 1.2F, -1.1F, -11F, 2.3F);
		steeringWheelModel[7].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[7].field_78808_h = -1.5707963267948966F;

		// 8 pairs with 34 at (-10, -12, ...), third floats 5 and -16.
		steeringWheelModel[8].addShapeBox(-10F, -12F, 5F, 10, 10, 11, 0F, -8.9F, -7.699999999999999F, -0.3F, 2.3F, -5.2F, 1.2F, 2.7F, -6.5F, -11.3F, -9.7F, -8.7F, -8.8F, -9.1F, 0.3F, 0F, 4.5F, 2.8F, 2.6F, 3.9F, 0.6F, -11.7F, -10.4F, 0.3F, -8F);
		steeringWheelModel[8].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[8].field_78808_h = -1.5707963267948966F;

		// 9 and 10 share (-4, -12, -5) and pair with 33 and 32 at (-4, -12, -6).
		steeringWheelModel[9].addShapeBox(-4F, -12F, -5F, 10, 10, 11, 0F, -0.45F, -9.9F, -11F, -7.1F, -7.699999999999999F, -10.3F, -6.3F, -8.699999999999999F, 1.2F, -1.1F, -11F, 2.3F, -0.5F, 0.3F, -8.5F, -9F, 0.3F, -8.5F, -8.4F, 1.2F, 0.3F, -1.2F, 1.2F, 0.8F);
		steeringWheelModel[9].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[9].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[10].addShapeBox(-4F, -12F, -5F, 10, 10, 11, 0F, 0F, -9.5F, -8.5F, -7.699999999999999F, -6.9F, -8F, -7.1F, -7.699999999999999F, -0.7F, -0.45F, -9.9F, 0F, -0.5F, 0.3F, -8.5F, -9F, 0.3F, -8.5F, -8.4F, 1.2F, 0.3F, -1.2F, 1.2F, 0.8F);
		steeringWheelModel[10].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[10].field_78808_h = -1.5707963267948966F;

		// 11 and 12 are 12 deep at third float 0 and pair with 29 and 28 at -12; 13 at (-10, -12,
		// -6) pairs with 31 at (-10, -12, -5).
		steeringWheelModel[11].addShapeBox(-4F, -12F, 0F, 10, 10, 12, 0F, 0.1F, -9.6F, 0F, -7.9F, -6.9F, 0F, -7.699999999999999F, -6.9F, -9F, 0F, -9.5F, -8.5F, -0.4F, 0.3F, 0F, -9.1F, 0.3F, 0F, -9F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
		steeringWheelModel[11].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[11].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[12].addShapeBox(-10F, -12F, 0F, 10, 10, 12, 0F, -8.1F, -6.9F, 0F, 1.8F, -3.5F, 0F, 1.9F, -4F, -9.699999999999999F, -8.3F, -6.9F, -9F, -9.1F, 0.3F, 0F, 4.5F, 2.8F, 0F, 4.5F, 2.8F, -9.6F, -9F, 0.3F, -8.5F);
		steeringWheelModel[12].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[12].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[13].addShapeBox(-10F, -12F, -6F, 10, 10, 11, 0F, -8.3F, -6.9F, -9F, 1.9F, -4F, -8.3F, 2.3F, -5.2F, -1.2F, -8.9F, -7.699999999999999F, 0.3F, -9F, 0.3F, -9.5F, 4.5F, 2.8F, -8.3F, 4.5F, 2.8F, -2.6F, -9.1F, 0.3F, 0F);
		steeringWheelModel[13].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[13].field_78808_h = -1.5707963267948966F;

		// 14 to 16 are 19 deep at (0.5, -14, 4) and set field_78796_g to 0.68067840827778847F; 47
		// to 49 use -0.68067840827778847F at (0.5, -15, -23). On the third axis 4 + 9.5 = 13.5 and
		// -23 + 9.5 = -13.5.
		steeringWheelModel[14].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F, 0F, -9F, 0F, -8F, -9F, 0F, -12.5F, -9.5F, -9F, 4F, -9.5F, -9F, 0F, 0F, 0F, -8F, 0F, 0F, -12.5F, 0F, -9F, 4F, 0.5F, -9F);
		steeringWheelModel[14].func_78793_a(49F, -29.3F, -2F);
		// This literal also rounds to a float; the extra digits do not survive the F suffix.
		steeringWheelModel[14].field_78796_g = 0.68067840827778847F;
		steeringWheelModel[14].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[15].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F, 0F, -10F, 0F, -8F, -10F, 0F, -12.5F, -10.5F, -9F, 4F, -10.5F, -9F, -0.2F, 0.3F, 0F, -8.2F, 0.3F, 0F, -12.7F, 0.8F, -9F, 3.8F, 0.8F, -9F);
		steeringWheelModel[15].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[15].field_78796_g = 0.68067840827778847F;
		steeringWheelModel[15].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[16].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F, -0.2F, -8.6F, 0F, -7.699999999999999F, -8.6F, 1.5F, -12.7F, -9.3F, -9F, 3.8F, -9.3F, -9F, 0F, -1F, 0F, -8F, -1F, 0F, -12F, -0.5F, -9F, 4F, -0.5F, -9F);
		steeringWheelModel[16].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[16].field_78796_g = 0.68067840827778847F;
		steeringWheelModel[16].field_78808_h = -1.5707963267948966F;

		// 17 to 20 set field_78796_g to 0.41887902047863906F at third float 13 and pair with 40 to
		// 43 at -0.41887902047863906F and -29.
		steeringWheelModel[17].addShapeBox(-3.7F, -10F, 13F, 10, 10, 15, 0F, 0F, -9F, 0F, -9.5F, -7.699999999999999F, 0F, -9.5F, -7.699999999999999F, -9F, 0F, -9F, -9F, 0F, 0.3F, 0F, -9F, 1.3F, 0F, -9F, 1.3F, -9F, 0F, 0.3F, -9F);
		steeringWheelModel[17].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[17].field_78796_g = 0.41887902047863906F;
		steeringWheelModel[17].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[18].addShapeBox(-9.7F, -10F, 13F, 10, 10, 15, 0F, -8.3F, -7.699999999999999F, 0F, 0.3F, -9.4F, 0F, 0.3F, -9.4F, -9F, -8.3F, -7.699999999999999F, -9F, -9F, 1.5F, 0F, 0.3F, 0.7F, 0F, 0.3F, 0.7F, -9F, -9F, 1.5F, -9F);
		steeringWheelModel[18].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[18].field_78796_g = 0.41887902047863906F;
		steeringWheelModel[18].field_78808_h = -1.5707963267948966F;

		// 19 and 17 share leading floats (-3.7, -10, 13) and 15 depth; 18 sits at -9.7, six below,
		// with reversed first and second corners.
		steeringWheelModel[19].addShapeBox(-3.7F, -10F, 13F, 10, 10, 15, 0F, -0.5F, -7.699999999999999F, 0F, -7.699999999999999F, -7.699999999999999F, 0F, -7.699999999999999F, -7.699999999999999F, -9F, -0.5F, -7.699999999999999F, -9F, -1F, 1.3F, 0F, -7F, 1.5F, 0F, -7F, 1.5F, -9F, -1F, 1.3F, -9F);
		steeringWheelModel[19].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[19].field_78796_g = 0.41887902047863906F;
		steeringWheelModel[19].field_78808_h = -1.5707963267948966F;

		// 20 is 13 deep at second float -13, three above 17 to 19.
		steeringWheelModel[20].addShapeBox(-3.7F, -13F, 13F, 10, 10, 13, 0F, -0.5F, -8.199999999999999F, 0.5F, -8.199999999999999F, -8.199999999999999F, 0.5F, -8.199999999999999F, -7.199999999999999F, -10.5F, -0.5F, -7.199999999999999F, -10.5F, -1F, 1.3F, 0F, -7.5F, 1.5F, 0F, -7.5F, 1.5F, -9F, -1F, 1.3F, -9F);
		steeringWheelModel[20].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[20].field_78796_g = 0.41887902047863906F;
		steeringWheelModel[20].field_78808_h = -1.5707963267948966F;

		// 21 and 22 have no field_78796_g; they pair with 50 and 51 at third floats -30 and -37.
		steeringWheelModel[21].addShapeBox(-2.8F, -7F, 16F, 10, 10, 11, 0F, 0F, -9F, 0F, -9F, -9F, 0F, -8.5F, -9.8F, -9F, -0.5F, -9.8F, -9F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, 0.8F, -9F, 0F, 0.8F, -9F);
		steeringWheelModel[21].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[21].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[22].addShapeBox(-2.8F, -7F, 18F, 10, 10, 16, 0F, -0.5F, -9.8F, 0F, -8.5F, -9.8F, 0F, -9.4F, -10.6F, -9F, 0F, -10.6F, -9F, 0F, 0.8F, 0F, -9F, 0.8F, 0F, -9.4F, 0.8F, -9F, 0F, 0.8F, -9F);
		steeringWheelModel[22].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[22].field_78808_h = -1.5707963267948966F;

		// 23 to 25 set field_78796_g to 0.45378560551852565F and pair with 44 to 46 at
		// -0.45378560551852565F; 24 sits at first float -11.3 against 23 and 25's -3.
		steeringWheelModel[23].addShapeBox(-3F, -10.3F, 17F, 10, 10, 18, 0F, 0F, -9F, 0F, -9.4F, -8.6F, 0F, -9.4F, -8.6F, -9F, 0F, -9F, -9F, 0F, 0F, 0F, -9.4F, 0.6F, 0F, -9.4F, 0.6F, -9F, 0F, 0F, -9F);
		steeringWheelModel[23].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[23].field_78796_g = 0.45378560551852565F;
		steeringWheelModel[23].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[24].addShapeBox(-11.3F, -10.3F, 17F, 10, 10, 18, 0F, -9.4F, -8.6F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9.4F, -8.6F, -9F, -9.4F, 0.6F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9.4F, 0.6F, -9F);
		steeringWheelModel[24].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[24].field_78796_g = 0.45378560551852565F;
		steeringWheelModel[24].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[25].addShapeBox(-3F, -10.3F, 17F, 10, 10, 18, 0F, -0.6F, -8.6F, 0F, -8.9F, -8.6F, 0F, -8.9F, -8.6F, -9F, -0.6F, -8.6F, -9F, -0.6F, 0.6F, 0F, -8.9F, 0.6F, 0F, -8.9F, 0.6F, -9F, -0.6F, 0.6F, -9F);
		steeringWheelModel[25].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[25].field_78796_g = 0.45378560551852565F;
		steeringWheelModel[25].field_78808_h = -1.5707963267948966F;

		// 26 is 2's partner; see the reversal at piece 1.
		steeringWheelModel[26].addShapeBox(0F, 3F, -13F, 10, 10, 13, 0F, 0.5F, 0.1F, -7.5F, -8.1F, 1F, -8.3F, -10.8F, 1.3F, 0F, 0.5F, 0.1F, 0F, -0.4F, -8.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0F, -0.4F, -8.6F, 0F);
		steeringWheelModel[26].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[26].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[27].addShapeBox(0F, 3F, -13F, 10, 10, 13, 0F, 1F, 0.9F, -8.4F, -10.9F, 1.4F, -8.4F, -10.8F, 1.3F, 0F, 1F, 0.8F, 0F, 0.5F, -10.1F, -7.5F, -8.1F, -11F, -8.3F, -7.9F, -10.2F, 0F, 0.5F, -10.1F, 0F);
		steeringWheelModel[27].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[27].field_78808_h = -1.5707963267948966F;

		// 28 is 12's partner at third float -12.
		steeringWheelModel[28].addShapeBox(-10F, -12F, -12F, 10, 10, 12, 0F, -8.3F, -6.9F, -9F, 1.9F, -4F, -9.699999999999999F, 1.8F, -3.5F, 0F, -8.1F, -6.9F, 0F, -9F, 0.3F, -8.5F, 4.5F, 2.8F, -9.6F, 4.5F, 2.8F, 0F, -9.1F, 0.3F, 0F);
		steeringWheelModel[28].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[28].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[29].addShapeBox(-4F, -12F, -12F, 10, 10, 12, 0F, 0F, -9.5F, -8.5F, -7.699999999999999F, -6.9F, -9F, -7.9F, -6.9F, 0F, 0.1F, -9.6F, 0F, -0.5F, 0.3F, -8.5F, -9F, 0.3F, -8.5F, -9.1F, 0.3F, 0F, -0.4F, 0.3F, 0F);
		steeringWheelModel[29].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[29].field_78808_h = -1.5707963267948966F;

		// 30 lists 4's triples in a reordered form, starting with 4's fourth triple (-10.4, 0.7,
		// -8).
		steeringWheelModel[30].addShapeBox(-10F, -1F, -16F, 10, 10, 11, 0F, -10.4F, 0.7F, -8F, 3.3F, 2.5F, -11.4F, 4.5F, -1.8F, 5.2F, -12.7F, -4.6F, 5F, -11.9F, -7F, -11.3F, 3.9F, -10.4F, -11.7F, 4.5F, -8.2F, 2.6F, -12.5F, -5.5F, 1.8F);
		steeringWheelModel[30].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[30].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[31].addShapeBox(-10F, -12F, -5F, 10, 10, 11, 0F, -8.9F, -7.699999999999999F, 0.3F, 2.3F, -5.2F, -1.2F, 1.9F, -4F, -8.3F, -8.3F, -6.9F, -9F, -9.1F, 0.3F, 0F, 4.5F, 2.8F, -2.6F, 4.5F, 2.8F, -8.3F, -9F, 0.3F, -9.5F);
		steeringWheelModel[31].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[31].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[32].addShapeBox(-4F, -12F, -6F, 10, 10, 11, 0F, -0.45F, -9.9F, 0F, -7.1F, -7.699999999999999F, -0.7F, -7.699999999999999F, -6.9F, -8F, 0F, -9.5F, -8.5F, -1.2F, 1.2F, 0.8F, -8.4F, 1.2F, 0.3F, -9F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
		steeringWheelModel[32].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[32].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[33].addShapeBox(-4F, -12F, -6F, 10, 10, 11, 0F, -1.1F, -11F, 2.3F, -6.3F, -8.699999999999999F, 1.2F, -7.1F, -7.699999999999999F, -10.3F, -0.45F, -9.9F, -11F, -1.2F, 1.2F, 0.8F, -8.4F, 1.2F, 0.3F, -9F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
		steeringWheelModel[33].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[33].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[34].addShapeBox(-10F, -12F, -16F, 10, 10, 11, 0F, -9.699999999999999F, -8.699999999999999F, -8.8F, 2.7F, -6.5F, -11.3F, 2.3F, -5.2F, 1.2F, -8.9F, -7.699999999999999F, -0.3F, -10.4F, 0.3F, -8F, 3.9F, 0.6F, -11.7F, 4.5F, 2.8F, 2.6F, -9.1F, 0.3F, 0F);
		steeringWheelModel[34].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[34].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[35].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F, -1.2F, 1.2F, 0.8F, -7.8F, 0.9F, 0.3F, -7.5F, 0F, -11.2F, -1.2F, 0.8F, -11.8F, -1.1F, -11F, 2.3F, -6.3F, -13.3F, 1.2F, -5.6F, -11.7F, -13F, -1.75F, -10F, -13.7F);
		steeringWheelModel[35].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[35].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[36].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F, -1.2F, 0.8F, 0.8F, -8.5F, 0.9F, 0.3F, -7.2F, -1.1F, -11.1F, -2.6F, -1.4F, -11.4F, -1.75F, -10F, 2.7F, -5.6F, -11.7F, 2F, -4.7F, -9.7F, -11.6F, -2.65F, -8.5F, -13F);
		steeringWheelModel[36].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[36].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[37].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F, -1.2F, 0.8F, 0.8F, -8.5F, 0.9F, 0.3F, -6.9F, -1.6F, -9.5F, -3F, -2.1F, -9.6F, -2.65F, -8.5F, 2F, -4.7F, -9.7F, 0.6F, -4.1F, -8F, -9.7F, -3.5F, -7.1F, -10.5F);
		steeringWheelModel[37].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[37].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[38].addShapeBox(-10F, -1F, -16F, 10, 10, 11, 0F, -10.4F, 0.7F, -8F, 3.3F, 2.5F, -11.4F, 3F, 3F, 0.7F, -10.3F, 1.2F, -1.5F, -11.3F, -8.699999999999999F, -9.4F, 3.9F, -10.4F, -11.7F, 4.5F, -8.2F, 2.6F, -11.9F, -7F, 0.3F);
		steeringWheelModel[38].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[38].field_78808_h = -1.5707963267948966F;

		// 39 is 0's partner at (0, -12, -21), the other piece at (49, -39.3, 3): its first triples
		// are 0's in reverse.
		steeringWheelModel[39].addShapeBox(0F, -12F, -21F, 10, 10, 11, 0F, -9.699999999999999F, -8.699999999999999F, -8.8F, 2.7F, -6.5F, -11.3F, 2.3F, -5.2F, 1.2F, -8.9F, -7.699999999999999F, -0.3F, -10.4F, 0.3F, -8F, 3.3F, -1.5F, -11.4F, 3.9F, 0.6F, 1.6F, -10.3F, 1.2F, -1.5F);
		steeringWheelModel[39].func_78793_a(49F, -39.3F, 3F);
		steeringWheelModel[39].field_78808_h = -1.5707963267948966F;

		// 40 is 20's partner at second float -14 and third -29, one unit below 20 in the second
		// value.
		steeringWheelModel[40].addShapeBox(-3.7F, -14F, -29F, 10, 10, 13, 0F, -0.5F, -7.199999999999999F, -10.5F, -8.199999999999999F, -7.199999999999999F, -10.5F, -8.199999999999999F, -8.199999999999999F, 0.5F, -0.5F, -8.199999999999999F, 0.5F, -1F, 1.3F, -9F, -7.5F, 1.5F, -9F, -7.5F, 1.5F, 0F, -1F, 1.3F, 0F);
		steeringWheelModel[40].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[40].field_78796_g = -0.41887902047863906F;
		steeringWheelModel[40].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[41].addShapeBox(-3.7F, -11F, -29F, 10, 10, 15, 0F, 0F, -9F, -9F, -9.5F, -7.699999999999999F, -9F, -9.5F, -7.699999999999999F, 0F, 0F, -9F, 0F, 0F, 0.3F, -9F, -9F, 1.3F, -9F, -9F, 1.3F, 0F, 0F, 0.3F, 0F);
		steeringWheelModel[41].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[41].field_78796_g = -0.41887902047863906F;
		steeringWheelModel[41].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[42].addShapeBox(-3.7F, -11F, -29F, 10, 10, 15, 0F, -0.5F, -7.699999999999999F, -9F, -7.699999999999999F, -7.699999999999999F, -9F, -7.699999999999999F, -7.699999999999999F, 0F, -0.5F, -7.699999999999999F, 0F, -1F, 1.3F, -9F, -7F, 1.5F, -9F, -7F, 1.5F, 0F, -1F, 1.3F, 0F);
		steeringWheelModel[42].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[42].field_78796_g = -0.41887902047863906F;
		steeringWheelModel[42].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[43].addShapeBox(-9.7F, -11F, -29F, 10, 10, 15, 0F, -8.3F, -7.699999999999999F, -9F, 0.3F, -9.4F, -9F, 0.3F, -9.4F, 0F, -8.3F, -7.699999999999999F, 0F, -9F, 1.5F, -9F, 0.3F, 0.7F, -9F, 0.3F, 0.7F, 0F, -9F, 1.5F, 0F);
		steeringWheelModel[43].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[43].field_78796_g = -0.41887902047863906F;
		steeringWheelModel[43].field_78808_h = -1.5707963267948966F;

		// 44 to 46 are 18 deep at third float -37; 46 sits at first float -11.3 like 24.
		steeringWheelModel[44].addShapeBox(-3F, -11.3F, -37F, 10, 10, 18, 0F, 0F, -9F, -9F, -9.4F, -8.6F, -9F, -9.4F, -8.6F, 0F, 0F, -9F, 0F, 0F, 0F, -9F, -9.4F, 0.6F, -9F, -9.4F, 0.6F, 0F, 0F, 0F, 0F);
		steeringWheelModel[44].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[44].field_78796_g = -0.45378560551852565F;
		steeringWheelModel[44].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[45].addShapeBox(-3F, -11.3F, -37F, 10, 10, 18, 0F, -0.6F, -8.6F, -9F, -8.9F, -8.6F, -9F, -8.9F, -8.6F, 0F, -0.6F, -8.6F, 0F, -0.6F, 0.6F, -9F, -8.9F, 0.6F, -9F, -8.9F, 0.6F, 0F, -0.6F, 0.6F, 0F);
		steeringWheelModel[45].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[45].field_78796_g = -0.45378560551852565F;
		steeringWheelModel[45].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[46].addShapeBox(-11.3F, -11.3F, -37F, 10, 10, 18, 0F, -9.4F, -8.6F, -9F, 0F, -9F, -9F, 0F, -9F, 0F, -9.4F, -8.6F, 0F, -9.4F, 0.6F, -9F, 0F, 0F, -9F, 0F, 0F, 0F, -9.4F, 0.6F, 0F);
		steeringWheelModel[46].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[46].field_78796_g = -0.45378560551852565F;
		steeringWheelModel[46].field_78808_h = -1.5707963267948966F;

		// 47 to 49 are the negative field_78796_g partners of 14 to 16.
		steeringWheelModel[47].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F, 3.8F, -9.3F, -9F, -12.7F, -9.3F, -9F, -7.699999999999999F, -8.6F, 1.5F, -0.2F, -8.6F, 0F, 4F, -0.5F, -9F, -12F, -0.5F, -9F, -8F, -1F, 0F, 0F, -1F, 0F);
		steeringWheelModel[47].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[47].field_78796_g = -0.68067840827778847F;
		steeringWheelModel[47].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[48].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F, 4F, -9.5F, -9F, -12.5F, -9.5F, -9F, -8F, -9F, 0F, 0F, -9F, 0F, 4F, 0.5F, -9F, -12.5F, 0F, -9F, -8F, 0F, 0F, 0F, 0F, 0F);
		steeringWheelModel[48].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[48].field_78796_g = -0.68067840827778847F;
		steeringWheelModel[48].field_78808_h = -1.5707963267948966F;

		steeringWheelModel[49].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F, 4F, -10.5F, -9F, -12.5F, -10.5F, -9F, -8F, -10F, 0F, 0F, -10F, 0F, 3.8F, 0.8F, -9F, -12.7F, 0.8F, -9F, -8.199999999999999F, 0.3F, 0F, -0.2F, 0.3F, 0F);
		steeringWheelModel[49].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[49].field_78796_g = -0.68067840827778847F;
		steeringWheelModel[49].field_78808_h = -1.5707963267948966F;

		// 50 is 21's partner at third float -30 with 11 depth.
		steeringWheelModel[50].addShapeBox(-2.8F, -7F, -30F, 10, 10, 11, 0F, 0F, -9.8F, -9F, -9F, -9.8F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9F, -9F, 0.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F);
		steeringWheelModel[50].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[50].field_78808_h = -1.5707963267948966F;

		// 51 is 16 deep at -37; its sixth triple has -10 as its third value where 22 has 0.
		steeringWheelModel[51].addShapeBox(-2.8F, -7F, -37F, 10, 10, 16, 0F, -1.5F, -10.6F, -9F, -7.9F, -10.6F, -9F, -9F, -9.8F, 0F, 0F, -9.8F, 0F, -1.5F, 0.8F, -9F, -7.9F, 0.8F, -10F, -9F, 0.8F, 0F, 0F, 0.8F, 0F);
		steeringWheelModel[51].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[51].field_78808_h = -1.5707963267948966F;

		// 52 is 3 by 50 by 50 at (-2.5, -3.2, -15) with triples down to -44.8, and is the only
		// steering piece with field_78796_g -0.01745329.
		steeringWheelModel[52].addShapeBox(-2.5F, -3.2F, -15F, 3, 50, 50, 0F, 0.6F, -1.2F, -8.6F, 0F, 0F, 0F, 0F, 0F, 0F, 0.6F, -1.2F, -28.6F, -1.7F, -44.8F, -8.699999999999999F, 0F, 0F, 0F, 0F, 0F, 0F, -1.8F, -44.8F, -28.4F);
		steeringWheelModel[52].func_78793_a(49F, -29.3F, -2F);
		steeringWheelModel[52].field_78796_g = -0.01745329F;
		steeringWheelModel[52].field_78808_h = -1.5707963267948966F;

		// 53 to 58 are thin 9 by 10 or 9 by 13 by 1 boxes, all at func_78793_a(-29.5F, -39F,
		// 27.1F).
		steeringWheelModel[53].addShapeBox(-9F, 2F, -1F, 9, 10, 1, 0F, -4F, -1F, -1.15F, 0F, 3F, -0.8F, 0F, 3F, -0.3F, -4F, -1F, 0.7F, -4F, -4.5F, -1.3F, -1F, -5F, -0.8F, -1F, -5F, 0F, -4F, -4.5F, 0.5F);
		// (-29.5, -39, 27.1) is shared by no other piece in the file.
		steeringWheelModel[53].func_78793_a(-29.5F, -39F, 27.1F);
		// -1.5184363999031847F differs from the -1.5707963267948966F on 0 to 52, so these six
		// pieces get their own field_78808_h value.
		steeringWheelModel[53].field_78808_h = -1.5184363999031847F;

		steeringWheelModel[54].addShapeBox(-9F, 2F, -1F, 9, 13, 1, 0F, -4F, -5.5F, -1.3F, -1F, -5F, -0.8F, -1F, -5F, 0F, -4F, -5.5F, 0.5F, -4F, -1F, -0.8F, 0F, -2.5F, -0.8F, 0F, -2.5F, 0F, -4F, -1F, 0F);
		steeringWheelModel[54].func_78793_a(-29.5F, -39F, 27.1F);
		steeringWheelModel[54].field_78808_h = -1.5184363999031847F;

		steeringWheelModel[55].addShapeBox(-10F, 2F, -1F, 9, 13, 1, 0F, 1F, -6F, -0.8F, -4F, -5.5F, -1.3F, -4F, -5.5F, 0.5F, 1F, -6F, 0F, 0F, -0.5F, -0.8F, -4F, -1F, -0.8F, -4F, -1F, 0F, 0F, -0.5F, 0F);
		steeringWheelModel[55].func_78793_a(-29.5F, -39F, 27.1F);
		steeringWheelModel[55].field_78808_h = -1.5184363999031847F;

		steeringWheelModel[56].addShapeBox(-10F, 2F, -1F, 9, 10, 1, 0F, 1F, 2F, -2.3F, -4F, -1F, -1.3F, -4F, -1F, 0.7F, 1F, 2F, 1.5F, 1F, -4F, -0.8F, -4F, -4.5F, -1.3F, -4F, -4.5F, 0.5F, 1F, -4F, 0F);
		steeringWheelModel[56].func_78793_a(-29.5F, -39F, 27.1F);
		steeringWheelModel[56].field_78808_h = -1.5184363999031847F;

		// 57 and 58 at second float 14 are 12 below 53 to 56's 2; 58's sixth triple (1, -8, 0.2)
		// is the only positive first value among their lower corners.
		steeringWheelModel[57].addShapeBox(-10F, 14F, -1F, 9, 13, 1, 0F, 0F, -0.5F, -0.8F, -4F, 0F, -0.8F, -4F, 0F, 0F, 0F, -0.5F, 0F, -2F, -6F, 0.2F, -3F, -5.5F, -0.3F, -3F, -6.5F, -0.5F, -2F, -6F, -1F);
		steeringWheelModel[57].func_78793_a(-29.5F, -39F, 27.1F);
		steeringWheelModel[57].field_78808_h = -1.5184363999031847F;

		steeringWheelModel[58].addShapeBox(-9F, 14F, -1F, 9, 13, 1, 0F, -4F, 0F, -0.8F, 0F, 0.5F, -0.8F, 0F, 1.5F, 0F, -4F, 0F, 0F, -5F, -5.5F, -0.3F, 1F, -8F, 0.2F, 1F, -8F, -1F, -5F, -6.5F, -0.5F);
		steeringWheelModel[58].func_78793_a(-29.5F, -39F, 27.1F);
		steeringWheelModel[58].field_78808_h = -1.5184363999031847F;
    }
}
