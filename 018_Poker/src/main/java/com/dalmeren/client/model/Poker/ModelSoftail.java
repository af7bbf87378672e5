/*
 * Builds a fixed set of ModelRendererTurbo parts, all inside the constructor: 141 go into
 * bodyModel and 26 into rightBackWheelModel. Each part is created from a pair of numbers plus the
 * shared textureX and textureY. Each then gets a seven-argument func_78790_a call and a
 * three-argument func_78793_a call, and some parts also get field_78795_f, field_78796_g or
 * field_78808_h set. The wheel parts gather around two points, (39.5, 4.5, 0) and (-31.5, 4.5, 0),
 * which bodyModel parts 35 and 27 also use. After both arrays are filled, the inherited
 * translateAll and flipAll run as the last two steps.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own and only two int fields. bodyModel and rightBackWheelModel are
 * assigned here but not declared, so they come from ModelVehicle or one of its superclasses.
 * translateAll and flipAll come from the same place.
 */
public class ModelSoftail extends ModelVehicle
{
	/**
	 * Passed as the fourth argument of every ModelRendererTurbo constructor call in this class.
	 * Java runs field initializers before the rest of the constructor body, so the value is
	 * already 1024 when the first part is built. Changing the field later does not reach parts
	 * already created, because an int is passed by value.
	 */
	int textureX = 1024;
	/**
	 * Passed as the fifth argument of every part constructor, alongside textureX. The two are
	 * equal here, so both bounds are the same 1024.
	 */
	int textureY = 1024;

	/**
	 * Order matters in this constructor. Each array is allocated first, then every slot is filled,
	 * then each part gets its numbers. translateAll and flipAll come only after both arrays are
	 * complete. Calling func_78790_a on a slot that has not been assigned yet would throw a
	 * NullPointerException.
	 */
	public ModelSoftail()
	{
		// Holds 141 slots, indices 0 to 140, and the statements below assign every one of them. To
		// add a part, raise this length and add its constructor call. An index equal to the length
		// throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
		bodyModel = new ModelRendererTurbo[141];
		// The second and third constructor arguments differ from part to part, and several parts
		// reuse the same pair. Parts 0 and 4 both use 27 and 999. Further down, their func_78790_a
		// sizes differ (20 against 15), and their field_78808_h values are the same number with
		// opposite signs.
		bodyModel[0] = new ModelRendererTurbo(this, 27, 999, textureX, textureY);
		// Parts 1 and 2 share the pair 2 and 989. Their later func_78793_a points differ only in
		// the sign of z (2 against -2), and mirrored parts elsewhere in this file reuse one pair
		// in the same way.
		bodyModel[1] = new ModelRendererTurbo(this, 2, 989, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 989, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 22, 970, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 27, 999, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 2, 939, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 2, 939, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 2, 909, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 4, 890, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 53, 942, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 52, 917, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 92, 975, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 97, 1000, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 2, 861, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 141, 952, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 2, 816, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 176, 982, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 225, 968, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 225, 993, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 225, 1011, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 250, 979, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 250, 979, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 100, 950, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 79, 886, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 79, 864, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 2, 795, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 38, 822, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 117, 910, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 117, 888, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 2, 785, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 2, 785, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 6, 765, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 55, 765, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 6, 765, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 55, 765, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 117, 910, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 2, 785, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 2, 785, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 155, 916, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 155, 916, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 155, 903, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 155, 890, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 155, 876, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 155, 854, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 10, 739, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 10, 719, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 10, 695, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 52, 739, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 52, 693, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 5, 688, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 5, 681, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 42, 688, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 81, 688, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 5, 681, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 5, 688, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 42, 688, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 81, 688, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 2, 648, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 2, 630, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 60, 631, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 12, 617, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 37, 613, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 37, 613, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 60, 631, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 12, 617, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 2, 630, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 2, 590, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 31, 597, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 62, 590, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 62, 590, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 31, 597, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 62, 590, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 62, 590, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 2, 590, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 2, 569, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 2, 550, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 49, 550, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 110, 550, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 157, 550, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 51, 569, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 99, 569, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 2, 533, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 2, 514, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 2, 473, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 2, 473, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 23, 473, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 23, 473, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 23, 473, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 23, 473, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 23, 491, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 23, 491, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 42, 491, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 42, 491, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 2, 450, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 18, 453, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 39, 454, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 39, 454, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 2, 421, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 2, 394, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 2, 394, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 20, 394, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 20, 394, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 2, 373, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 2, 341, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 34, 341, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 34, 341, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 34, 356, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 34, 356, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 2, 313, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 41, 313, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 80, 313, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 2, 296, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 39, 296, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 2, 276, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 45, 276, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 2, 256, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 2, 276, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 45, 276, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 2, 239, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 2, 239, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 37, 239, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 37, 227, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 6, 225, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 71, 227, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 105, 227, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 6, 225, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 37, 227, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 105, 227, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 37, 239, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 71, 227, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 71, 227, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 2, 205, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 2, 205, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 43, 168, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 2, 166, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 2, 147, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 2, 147, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 2, 125, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 2, 125, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 2, 97, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 2, 80, textureX, textureY);

		// Every part, in both arrays, gets func_78790_a and then func_78793_a, and every
		// func_78790_a call here ends with 0F. Whole-number sizes sit in the fourth to sixth
		// arguments, and start offsets sit in the first three.
		bodyModel[0].func_78790_a(0F, 0F, -4.5F, 20, 1, 9, 0F);
		bodyModel[0].func_78793_a(0.5333334F, 12.2F, 0F);
		// 0.06981317 equals π/45 to the precision shown. Part 4 sets the same magnitude with a
		// negative sign.
		bodyModel[0].field_78808_h = 0.06981317F;
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 30, 1, 0F);
		bodyModel[1].func_78793_a(24F, -17.8F, 2F);
		// The field_78795_f values of parts 1 and 2 (0.04421501 against -0.06166248) differ in
		// size as well as sign. Their field_78808_h values are identical.
		bodyModel[1].field_78795_f = 0.04421501F;
		bodyModel[1].field_78808_h = -0.1745329F;
		// The z start is -1 here and 0 for part 1. With a third size of 1, the two parts end up
		// covering -1 to 0 and 0 to 1 about their own points, which sit at z -2 and z 2.
		bodyModel[2].func_78790_a(0F, 0F, -1F, 1, 30, 1, 0F);
		bodyModel[2].func_78793_a(24F, -17.8F, -2F);
		bodyModel[2].field_78795_f = -0.06166248F;
		bodyModel[2].field_78808_h = -0.1745329F;
		bodyModel[3].func_78790_a(0F, 0F, -5F, 14, 1, 10, 0F);
		bodyModel[3].func_78793_a(8F, 9.733334F, 0F);
		bodyModel[3].field_78808_h = 0.08726646F;
		bodyModel[4].func_78790_a(-14F, 0F, -4.5F, 15, 1, 9, 0F);
		bodyModel[4].func_78793_a(0F, 12.06667F, 0F);
		bodyModel[4].field_78808_h = -0.06981317F;
		// Parts 5 and 6 share the pair 2 and 939 and the same sizes (7, 10, 11). They differ in
		// the second start (2 against 3), in their points, and in the sign of field_78808_h
		// (±0.2792527).
		bodyModel[5].func_78790_a(0F, 2F, 0F, 7, 10, 11, 0F);
		bodyModel[5].func_78793_a(16.26667F, -12F, -5.5F);
		bodyModel[5].field_78808_h = -0.2792527F;
		bodyModel[6].func_78790_a(0F, 3F, 0F, 7, 10, 11, 0F);
		bodyModel[6].func_78793_a(3.8F, -11F, -5.5F);
		bodyModel[6].field_78808_h = 0.2792527F;
		bodyModel[7].func_78790_a(0F, 0F, -8F, 4, 6, 13, 0F);
		bodyModel[7].func_78793_a(11.5F, -9F, 2F);
		bodyModel[8].func_78790_a(0F, 0F, -2.5F, 3, 3, 5, 0F);
		bodyModel[8].func_78793_a(19.46667F, 7F, 0F);
		// Part 9 sets no field_78795_f, field_78796_g or field_78808_h. Its func_78793_a z of
		// -6.833333 places it apart from the parts around z 0.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 10, 7, 1, 0F);
		bodyModel[9].func_78793_a(8.366667F, -9.5F, -6.833333F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 9, 10, 9, 0F);
		bodyModel[10].func_78793_a(9F, -0.3333333F, -4.5F);
		bodyModel[11].func_78790_a(0F, 0F, -3F, 12, 4, 6, 0F);
		bodyModel[11].func_78793_a(-6F, -3.8F, 0F);
		bodyModel[11].field_78808_h = 0.2617994F;
		// Part 12 has the longest first size so far at 25. Its first start is 0 and its point x is
		// -7, so the span runs from -7 to 18 before field_78808_h (0.03490658, which is π/90) is
		// applied.
		bodyModel[12].func_78790_a(0F, 0F, -3F, 25, 6, 6, 0F);
		bodyModel[12].func_78793_a(-7F, 6.466667F, 0F);
		bodyModel[12].field_78808_h = 0.03490658F;
		bodyModel[13].func_78790_a(0F, 0F, -4.5F, 10, 9, 9, 0F);
		bodyModel[13].func_78793_a(-12.13333F, -2.266667F, 0F);
		bodyModel[13].field_78808_h = 0.3141593F;
		bodyModel[14].func_78790_a(0F, 0F, -4F, 2, 12, 8, 0F);
		bodyModel[14].func_78793_a(-1.133333F, -2.8F, 0F);
		bodyModel[14].field_78808_h = 0.296706F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 12, 11, 4, 0F);
		bodyModel[15].func_78793_a(-2.466667F, -1.4F, -2F);
		bodyModel[15].field_78808_h = 0.2268928F;
		bodyModel[16].func_78790_a(0F, 0F, -2F, 12, 9, 4, 0F);
		bodyModel[16].func_78793_a(-12F, 2.666667F, 0F);
		// Parts 17 to 19 start at z 0 with a third size of 1 or 2 and sit at z 4 or 5, so they lie
		// only on the positive-z side, with no mirrored twin in this array.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 9, 9, 2, 0F);
		bodyModel[17].func_78793_a(-9.666667F, 3.2F, 4F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 17, 5, 1, 0F);
		bodyModel[18].func_78793_a(-1F, 6F, 5F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 17, 2, 1, 0F);
		bodyModel[19].func_78793_a(-1F, 4F, 5F);
		bodyModel[19].field_78808_h = -0.122173F;
		// Parts 20 and 21 share the pair 250 and 979, their sizes and field_78796_g value. They
		// differ only in the func_78793_a y, 7 against 9.466666.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[20].func_78793_a(15.33333F, 7F, 5F);
		bodyModel[20].field_78796_g = -0.4037528F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[21].func_78793_a(15.33333F, 9.466666F, 5F);
		bodyModel[21].field_78796_g = -0.4037528F;
		// 0.1745329 equals π/18 to the precision shown, the same magnitude that parts 1 and 2 use
		// with a negative sign. The first start of -3 with a first size of 5 gives a span from -3
		// to 2.
		bodyModel[22].func_78790_a(-3F, 0F, 0F, 5, 5, 5, 0F);
		bodyModel[22].func_78793_a(23.13333F, -18F, -2.5F);
		bodyModel[22].field_78808_h = 0.1745329F;
		// Parts 23 and 24 use opposite field_78808_h values (±0.2268928). Part 24's second start
		// of -9 with a second size of 9 makes its span end at 0, where part 23's begins.
		bodyModel[23].func_78790_a(0F, 0F, -4F, 2, 6, 8, 0F);
		bodyModel[23].func_78793_a(-14.46667F, 6F, 0F);
		bodyModel[23].field_78808_h = -0.2268928F;
		bodyModel[24].func_78790_a(0F, -9F, -4F, 2, 9, 8, 0F);
		bodyModel[24].func_78793_a(-14.53333F, 6.666667F, 0F);
		bodyModel[24].field_78808_h = 0.2268928F;
		// The first size of 40 is the largest in bodyModel. With x at -16 it spans -16 to 24
		// before its field_78808_h of 0.2443461 is applied.
		bodyModel[25].func_78790_a(0F, 0F, -3F, 40, 1, 6, 0F);
		bodyModel[25].func_78793_a(-16F, -3F, 0F);
		bodyModel[25].field_78808_h = 0.2443461F;
		bodyModel[26].func_78790_a(0F, 0F, -2.5F, 5, 13, 5, 0F);
		bodyModel[26].func_78793_a(-14.5F, -2F, 0F);
		// Each start is minus half of the matching size (-4 with 8, -4 with 8, -1.5 with 3), so
		// the box is centered on its func_78793_a point (-31.5, 4.5, 0). That is the same point
		// the second wheel group in rightBackWheelModel uses.
		bodyModel[27].func_78790_a(-4F, -4F, -1.5F, 8, 8, 3, 0F);
		bodyModel[27].func_78793_a(-31.5F, 4.5F, 0F);
		bodyModel[28].func_78790_a(0F, 0F, -3F, 1, 1, 6, 0F);
		bodyModel[28].func_78793_a(-32F, 4F, 0F);
		// Parts 29 and 30 share the point (-32, 4, 2) and have nearly opposite field_78808_h
		// values (0.3688462 against -0.3676827). Parts 36 and 37 repeat them at z -2 with a z
		// start of -1 and field_78796_g negated.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyModel[29].func_78793_a(-32F, 4F, 2F);
		bodyModel[29].field_78796_g = 0.0593412F;
		bodyModel[29].field_78808_h = 0.3688462F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F);
		bodyModel[30].func_78793_a(-32F, 4F, 2F);
		bodyModel[30].field_78796_g = 0.07912159F;
		bodyModel[30].field_78808_h = -0.3676827F;
		// Parts 31 to 34 form two pairs with a z start of 0 or -1 and points near z ±0.5. Their
		// field_78808_h values are copied across the pair, while field_78796_g changes sign.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 18, 5, 1, 0F);
		bodyModel[31].func_78793_a(-32F, 2F, 0.4666667F);
		bodyModel[31].field_78796_g = 0.1396263F;
		bodyModel[31].field_78808_h = 0.1047198F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F);
		bodyModel[32].func_78793_a(-32F, 5.133333F, 0.5F);
		bodyModel[32].field_78796_g = 0.1396263F;
		bodyModel[32].field_78808_h = -0.2094395F;
		bodyModel[33].func_78790_a(0F, 0F, -1F, 18, 5, 1, 0F);
		bodyModel[33].func_78793_a(-32F, 2F, -0.5F);
		// The field_78796_g of -0.1314815 is not the exact negative of part 31's 0.1396263. Part
		// 34's value, by contrast, is.
		bodyModel[33].field_78796_g = -0.1314815F;
		bodyModel[33].field_78808_h = 0.1047198F;
		bodyModel[34].func_78790_a(0F, 0F, -1F, 18, 2, 1, 0F);
		bodyModel[34].func_78793_a(-32F, 5.1F, -0.5F);
		bodyModel[34].field_78796_g = -0.1396263F;
		bodyModel[34].field_78808_h = -0.2094395F;
		// Part 35 uses the same centered box numbers as part 27 but at (39.5, 4.5, 0), the point
		// of the first wheel group. It also shares part 27's constructor pair of 117 and 910.
		bodyModel[35].func_78790_a(-4F, -4F, -1.5F, 8, 8, 3, 0F);
		bodyModel[35].func_78793_a(39.5F, 4.5F, 0F);
		bodyModel[36].func_78790_a(0F, 0F, -1F, 17, 1, 1, 0F);
		bodyModel[36].func_78793_a(-32F, 4F, -2F);
		bodyModel[36].field_78796_g = -0.0593412F;
		bodyModel[36].field_78808_h = 0.3688462F;
		bodyModel[37].func_78790_a(0F, 0F, -1F, 20, 1, 1, 0F);
		bodyModel[37].func_78793_a(-31F, 4F, -2F);
		// Part 37's point x is -31, one more than part 36's -32, and its field_78796_g of
		// -0.07911578 differs from part 30's 0.07912159 in the last digits.
		bodyModel[37].field_78796_g = -0.07911578F;
		bodyModel[37].field_78808_h = -0.3676827F;
		// Parts 38 to 43 are bars with a z of -5 or -4.5 and no mirrored twin. Only parts 42 and
		// 43 get a field_78808_h, and it is the same value, 1.099557.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 22, 2, 2, 0F);
		bodyModel[38].func_78793_a(-39F, 7F, -5F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 22, 2, 2, 0F);
		bodyModel[39].func_78793_a(-35F, 10F, -5F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[40].func_78793_a(-17F, 7.5F, -4.5F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F);
		bodyModel[41].func_78793_a(-13F, 10.5F, -4.5F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		bodyModel[42].func_78793_a(6F, 11F, -4.5F);
		bodyModel[42].field_78808_h = 1.099557F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyModel[43].func_78793_a(0F, 8F, -4.5F);
		bodyModel[43].field_78808_h = 1.099557F;
		// Parts 44 to 48 span the full z range of -6 to 6 with a third size of 12, or -5 to 5 for
		// part 46 with a third size of 10.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 6, 1, 12, 0F);
		bodyModel[44].func_78793_a(14F, -18.53333F, -6F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 18, 1, 12, 0F);
		bodyModel[45].func_78793_a(-1.7F, -9.666667F, -6F);
		bodyModel[45].field_78808_h = 0.5142903F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F);
		bodyModel[46].func_78793_a(-1.6F, -5.2F, -5F);
		bodyModel[46].field_78808_h = 1.53589F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		bodyModel[47].func_78793_a(20F, -18.5F, -6F);
		bodyModel[47].field_78808_h = -0.541052F;
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 6, 12, 0F);
		bodyModel[48].func_78793_a(20.7F, -17.46667F, -6F);
		// Parts 49 to 56 sit at z 6 or -6 with a third size of 1. The z start of -1 on parts 53 to
		// 55 keeps those just inside -6, while parts 49 to 52 start at 0 from z 6.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[49].func_78793_a(14F, -18.5F, 6F);
		bodyModel[49].field_78795_f = -0.715585F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[50].func_78793_a(-1.7F, -9.7F, 6F);
		bodyModel[50].field_78795_f = -0.715585F;
		bodyModel[50].field_78808_h = 0.5142962F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[51].func_78793_a(20F, -18.5F, 6F);
		bodyModel[51].field_78795_f = -0.6981317F;
		bodyModel[51].field_78808_h = -0.541052F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[52].func_78793_a(21.7F, -17.5F, 6F);
		bodyModel[52].field_78795_f = -0.6981317F;
		// -1.570796 equals -π/2 to the precision shown. Part 56 repeats it.
		bodyModel[52].field_78808_h = -1.570796F;
		bodyModel[53].func_78790_a(0F, 0F, -1F, 18, 1, 1, 0F);
		bodyModel[53].func_78793_a(-1.7F, -9.7F, -6F);
		bodyModel[53].field_78795_f = 0.715585F;
		bodyModel[53].field_78808_h = 0.5142962F;
		bodyModel[54].func_78790_a(0F, 0F, -1F, 6, 1, 1, 0F);
		bodyModel[54].func_78793_a(14F, -18.5F, -6F);
		bodyModel[54].field_78795_f = 0.715585F;
		bodyModel[55].func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F);
		bodyModel[55].func_78793_a(20F, -18.5F, -6F);
		bodyModel[55].field_78795_f = 0.6981317F;
		bodyModel[55].field_78808_h = -0.541052F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[56].func_78793_a(21.7F, -17.5F, -6F);
		bodyModel[56].field_78795_f = -0.6981317F;
		bodyModel[56].field_78808_h = -1.570796F;
		// Part 57 covers z -6.5 to 6.5 with a third size of 13, slightly wider than the ±6 spans
		// of parts 44 and 45.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 23, 1, 13, 0F);
		bodyModel[57].func_78793_a(-1.6F, -9F, -6.5F);
		bodyModel[57].field_78808_h = 0.1500983F;
		// Part 58 moves the -1.7 from the func_78793_a x into the func_78790_a first start, which
		// parts 45, 50 and 53 keep in the point instead. Part 65 does the same with -1.733333 at z
		// 5.7.
		bodyModel[58].func_78790_a(-1.7F, 0F, 0F, 18, 2, 1, 0F);
		bodyModel[58].func_78793_a(0F, -10F, -6.7F);
		bodyModel[58].field_78808_h = 0.5142962F;
		bodyModel[59].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
		bodyModel[59].func_78793_a(14F, -17.8F, -6.7F);
		bodyModel[60].func_78790_a(-0.5333334F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[60].func_78793_a(20F, -17.5F, -6.7F);
		bodyModel[60].field_78808_h = -0.541052F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[61].func_78793_a(19F, -16.5F, -6.7F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[62].func_78793_a(19F, -17F, 5.7F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
		bodyModel[63].func_78793_a(14F, -17.8F, 5.7F);
		bodyModel[64].func_78790_a(-0.4F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[64].func_78793_a(20F, -17.83333F, 5.7F);
		bodyModel[64].field_78808_h = -0.541052F;
		bodyModel[65].func_78790_a(-1.733333F, 0F, 0F, 18, 2, 1, 0F);
		bodyModel[65].func_78793_a(0F, -10F, 5.7F);
		bodyModel[65].field_78808_h = 0.5142962F;
		// Parts 66 to 73 come in pairs at z -6.7 and 5.7 with a third size of 1. The spans are
		// -6.7 to -5.7 and 5.7 to 6.7, which mirror each other about z 0.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F);
		bodyModel[66].func_78793_a(12F, -16.33333F, -6.7F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyModel[67].func_78793_a(2.266667F, -10.06667F, -6.7F);
		bodyModel[67].field_78808_h = 0.143117F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[68].func_78793_a(1.133333F, -10.4F, -6.7F);
		bodyModel[68].field_78808_h = 0.3839724F;
		bodyModel[69].func_78790_a(1F, 0F, 0F, 11, 2, 1, 0F);
		bodyModel[69].func_78793_a(0.3333333F, -10.4F, -6.7F);
		bodyModel[69].field_78808_h = 0.2268928F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyModel[70].func_78793_a(2.3F, -10.1F, 5.7F);
		bodyModel[70].field_78808_h = 0.143117F;
		bodyModel[71].func_78790_a(1F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[71].func_78793_a(0.3F, -10.4F, 5.7F);
		bodyModel[71].field_78808_h = 0.2268928F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[72].func_78793_a(1.1F, -10.4F, 5.7F);
		bodyModel[72].field_78808_h = 0.3839724F;
		bodyModel[73].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F);
		bodyModel[73].func_78793_a(12F, -16.3F, 5.7F);
		// The first start of -4.866667 with a first size of 11 gives a span from about -4.87 to
		// 6.13. The z start of -3.5 with size 7 centers the part on z 0.
		bodyModel[74].func_78790_a(-4.866667F, 0F, -3.5F, 11, 4, 7, 0F);
		bodyModel[74].func_78793_a(-7F, -8F, 0F);
		bodyModel[74].field_78808_h = 0.296706F;
		// Parts 75 to 82 stay within z -4.5 to 4.5. Several start at z -3 with a third size of 6,
		// which gives -3 to 3.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 9, 1, 6, 0F);
		bodyModel[75].func_78793_a(-36F, -9F, -3F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 13, 1, 6, 0F);
		bodyModel[76].func_78793_a(-27F, -9F, -3F);
		bodyModel[76].field_78808_h = -0.5061455F;
		// A negative first start equal to minus the first size (-7 with 7) makes the span end
		// exactly at the func_78793_a x of -36, where part 75 begins.
		bodyModel[77].func_78790_a(-7F, 0F, 0F, 7, 1, 6, 0F);
		bodyModel[77].func_78793_a(-36F, -9F, -3F);
		bodyModel[77].field_78808_h = 0.5934119F;
		bodyModel[78].func_78790_a(-8F, 0F, 0F, 8, 1, 6, 0F);
		bodyModel[78].func_78793_a(-41.9F, -5.1F, -3F);
		bodyModel[78].field_78808_h = 0.9983283F;
		bodyModel[79].func_78790_a(0F, 0F, -4.5F, 6, 4, 9, 0F);
		bodyModel[79].func_78793_a(-17F, -7F, 0F);
		bodyModel[79].field_78808_h = -0.03490658F;
		bodyModel[80].func_78790_a(2F, 0F, -3.5F, 6, 4, 7, 0F);
		bodyModel[80].func_78793_a(-22F, -10.2F, 0F);
		bodyModel[80].field_78808_h = -0.5585054F;
		bodyModel[81].func_78790_a(0F, 0F, -2F, 6, 3, 4, 0F);
		bodyModel[81].func_78793_a(-28.33333F, -11F, 0F);
		bodyModel[81].field_78808_h = -0.2617994F;
		// The middle size is 0 here. The wheel discs in rightBackWheelModel parts 0 and 1 likewise
		// use 0, in the third size.
		bodyModel[82].func_78790_a(0F, 0F, 0F, 10, 0, 6, 0F);
		bodyModel[82].func_78793_a(-36.6F, -9.666667F, -3F);
		// Parts 83 and 84 sit at z 2 and -3 with a third size of 1, covering 2 to 3 and -3 to -2,
		// a mirrored pair about z 0. Parts 85 to 92 use the same two z values.
		bodyModel[83].func_78790_a(-4F, 0F, 0F, 4, 23, 1, 0F);
		bodyModel[83].func_78793_a(-27F, -8.866667F, 2F);
		bodyModel[83].field_78808_h = 1.064651F;
		bodyModel[84].func_78790_a(-4F, 0F, 0F, 4, 23, 1, 0F);
		bodyModel[84].func_78793_a(-27F, -8.9F, -3F);
		bodyModel[84].field_78808_h = 1.064651F;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F);
		bodyModel[85].func_78793_a(-36F, -9F, 2F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F);
		bodyModel[86].func_78793_a(-36F, -9F, -3F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F);
		bodyModel[87].func_78793_a(-43F, -3.133333F, -3F);
		bodyModel[87].field_78808_h = 0.6632251F;
		bodyModel[88].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F);
		bodyModel[88].func_78793_a(-43F, -3.1F, 2F);
		bodyModel[88].field_78808_h = 0.6632251F;
		bodyModel[89].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
		bodyModel[89].func_78793_a(-44.73333F, 0F, -3F);
		bodyModel[89].field_78808_h = 0.9599311F;
		bodyModel[90].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
		bodyModel[90].func_78793_a(-44.5F, -0.3F, 2F);
		bodyModel[90].field_78808_h = 0.9599311F;
		bodyModel[91].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		bodyModel[91].func_78793_a(-45.3F, 0F, 2F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		bodyModel[92].func_78793_a(-45.3F, 0F, -3F);
		// Parts 95 and 96 sit at z -2.5 and 1.5 with a third size of 1, giving -2.5 to -1.5 and
		// 1.5 to 2.5.
		bodyModel[93].func_78790_a(0F, 0F, -1.5F, 1, 4, 3, 0F);
		bodyModel[93].func_78793_a(-43.4F, -6.6F, 0F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[94].func_78793_a(-43F, -6F, -1F);
		bodyModel[95].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[95].func_78793_a(-44.8F, -5F, -2.5F);
		bodyModel[96].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[96].func_78793_a(-44.8F, -5F, 1.5F);
		// Part 97 covers z -5 to 5. Its func_78793_a point (24, -19, 0) is close to part 22's
		// (23.13333, -18, -2.5).
		bodyModel[97].func_78790_a(0F, 0F, -5F, 1, 6, 10, 0F);
		bodyModel[97].func_78793_a(24F, -19F, 0F);
		bodyModel[97].field_78808_h = 0.4363323F;
		// Parts 98 and 99 sit at z -5 and 3 with a third size of 2, covering -5 to -3 and 3 to 5,
		// and they share field_78808_h 0.6003933.
		bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 12, 2, 0F);
		bodyModel[98].func_78793_a(23.9F, -16.2F, -5F);
		bodyModel[98].field_78808_h = 0.6003933F;
		bodyModel[99].func_78790_a(0F, 0F, 0F, 2, 12, 2, 0F);
		bodyModel[99].func_78793_a(23.9F, -16.2F, 3F);
		bodyModel[99].field_78808_h = 0.6003933F;
		// The z start of -1 with a point z of -3.5 gives -4.5 to -3.5. Part 101 starts at 0 from
		// 3.5, giving 3.5 to 4.5. The second start of 8 with a size of 17 runs from 8 to 25 below
		// the point.
		bodyModel[100].func_78790_a(-1F, 8F, -1F, 1, 17, 1, 0F);
		bodyModel[100].func_78793_a(25.83333F, -16.2F, -3.5F);
		bodyModel[100].field_78808_h = 0.6003933F;
		bodyModel[101].func_78790_a(-1F, 8F, 0F, 1, 17, 1, 0F);
		bodyModel[101].func_78793_a(25.8F, -16.2F, 3.5F);
		bodyModel[101].field_78808_h = 0.6003933F;
		// Part 102 sits at the first wheel group's point (39.5, 4.5) but at z -4. Its z start of
		// -0.5 with size 9 gives -4.5 to 4.5 in total.
		bodyModel[102].func_78790_a(-1F, -1F, -0.5F, 2, 2, 9, 0F);
		bodyModel[102].func_78793_a(39.5F, 4.5F, -4F);
		bodyModel[103].func_78790_a(-2F, -2.5F, -2.5F, 3, 5, 5, 0F);
		bodyModel[103].func_78793_a(26.6F, -17F, 0F);
		bodyModel[103].field_78808_h = 0.08726646F;
		// Parts 104 and 105 cover z -6 to -3 and 3 to 6. Parts 106 and 107 cover -5.5 to -4.5 and
		// 4.5 to 5.5, and all four share field_78808_h 0.08726646.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F);
		bodyModel[104].func_78793_a(24F, -18.5F, -6F);
		bodyModel[104].field_78808_h = 0.08726646F;
		bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 3, 3, 0F);
		bodyModel[105].func_78793_a(24F, -18.5F, 3F);
		bodyModel[105].field_78808_h = 0.08726646F;
		bodyModel[106].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[106].func_78793_a(26F, -14.76667F, -5.5F);
		bodyModel[106].field_78808_h = 0.08726646F;
		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[107].func_78793_a(26F, -14.8F, 4.5F);
		bodyModel[107].field_78808_h = 0.08726646F;
		// Parts 108 to 117 lie at x 25 to 52. Those with a third size of 6 at z -3 span -3 to 3,
		// and the single-width bars sit at z -3 or 2.
		bodyModel[108].func_78790_a(0F, 0F, 0F, 9, 1, 6, 0F);
		bodyModel[108].func_78793_a(35F, -8.5F, -3F);
		bodyModel[109].func_78790_a(0F, 0F, 0F, 5, 1, 6, 0F);
		bodyModel[109].func_78793_a(44F, -8.5F, -3F);
		bodyModel[109].field_78808_h = -0.3665192F;
		bodyModel[110].func_78790_a(-0.3333333F, 0F, 0F, 5, 1, 6, 0F);
		bodyModel[110].func_78793_a(48.86666F, -6.6F, -3F);
		bodyModel[110].field_78808_h = -0.5759587F;
		bodyModel[111].func_78790_a(-7F, 0F, 0F, 7, 1, 6, 0F);
		bodyModel[111].func_78793_a(35F, -8.5F, -3F);
		bodyModel[111].field_78808_h = 0.5235988F;
		bodyModel[112].func_78790_a(-1.9F, 0F, 0F, 9, 1, 6, 0F);
		bodyModel[112].func_78793_a(25.86667F, 1.5F, -3F);
		bodyModel[112].field_78808_h = 1.146099F;
		bodyModel[113].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[113].func_78793_a(37.66667F, -4F, -3F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[114].func_78793_a(25.63333F, 2.733333F, -3F);
		bodyModel[114].field_78808_h = 0.4886922F;
		// Part 115's third size of 6 from z -3 joins the two bars at z -3 and z 2 (parts 113 and
		// 116), which are both at y -4.
		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[115].func_78793_a(51.8F, -4F, -3F);
		bodyModel[116].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[116].func_78793_a(37.7F, -4F, 2F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[117].func_78793_a(25.6F, 2.7F, 2F);
		bodyModel[117].field_78808_h = 0.4886922F;
		// Parts 118 to 132 mostly come in z pairs at -3 and 2 with a third size of 1, or at -4 and
		// 2 with a size of 2 for parts 131 and 132.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 11, 4, 1, 0F);
		bodyModel[118].func_78793_a(34.2F, -8F, -3F);
		bodyModel[119].func_78790_a(0F, 0F, 0F, 11, 4, 1, 0F);
		bodyModel[119].func_78793_a(34.2F, -8F, 2F);
		bodyModel[120].func_78790_a(0.9333333F, 0F, 0F, 8, 5, 1, 0F);
		bodyModel[120].func_78793_a(28F, -3.866667F, 2F);
		bodyModel[120].field_78808_h = 0.4886922F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[121].func_78793_a(44.2F, -8F, 2F);
		bodyModel[121].field_78808_h = -0.418879F;
		bodyModel[122].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[122].func_78793_a(42F, -5.8F, 2F);
		bodyModel[123].func_78790_a(-0.6666667F, -0.2666667F, 0F, 8, 2, 1, 0F);
		bodyModel[123].func_78793_a(31F, -4F, 2F);
		bodyModel[123].field_78808_h = -2.059489F;
		bodyModel[124].func_78790_a(-0.5333334F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[124].func_78793_a(34F, -1.8F, 2F);
		// -2.617994 equals -5π/6 to the precision shown, and part 127 repeats it.
		bodyModel[124].field_78808_h = -2.617994F;
		bodyModel[125].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[125].func_78793_a(42F, -5.8F, -3F);
		bodyModel[126].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[126].func_78793_a(44.2F, -8F, -3F);
		bodyModel[126].field_78808_h = -0.418879F;
		bodyModel[127].func_78790_a(-0.5F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[127].func_78793_a(34F, -1.8F, -3F);
		bodyModel[127].field_78808_h = -2.617994F;
		bodyModel[128].func_78790_a(0.6F, 0F, 0F, 8, 5, 1, 0F);
		bodyModel[128].func_78793_a(28F, -3.9F, -3F);
		bodyModel[128].field_78808_h = 0.4886922F;
		bodyModel[129].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[129].func_78793_a(0F, 0F, 0F);
		bodyModel[129].field_78808_h = -2.059489F;
		bodyModel[130].func_78790_a(-0.3333333F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[130].func_78793_a(31F, -4F, -3F);
		bodyModel[130].field_78808_h = -2.059489F;
		bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[131].func_78793_a(32F, -4.4F, 2F);
		bodyModel[131].field_78808_h = 0.541052F;
		bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[132].func_78793_a(32F, -4.4F, -4F);
		bodyModel[132].field_78808_h = 0.541052F;
		// Parts 133 to 140 sit around y -14 to -22 near x 13 to 23, above the parts that use the
		// constructor pair 2 and 989.
		bodyModel[133].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);
		bodyModel[133].func_78793_a(22.66667F, -22F, -1.5F);
		bodyModel[133].field_78808_h = -0.9948377F;
		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[134].func_78793_a(22.86667F, -20.86667F, -4F);
		bodyModel[134].field_78808_h = -0.8726646F;
		// Parts 135 and 136 mirror each other. Their z points are -10.33333 and 10.3, and the z
		// starts are 0 and -7 with a size of 7, so each span runs toward z 0. Every angle is
		// negated across the pair.
		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[135].func_78793_a(21F, -22.1F, -10.33333F);
		bodyModel[135].field_78795_f = -0.2792527F;
		bodyModel[135].field_78796_g = -0.5061455F;
		bodyModel[135].field_78808_h = -0.8726646F;
		bodyModel[136].func_78790_a(0F, 0F, -7F, 1, 1, 7, 0F);
		bodyModel[136].func_78793_a(21F, -22.1F, 10.3F);
		bodyModel[136].field_78795_f = 0.2792527F;
		bodyModel[136].field_78796_g = 0.5061455F;
		bodyModel[136].field_78808_h = -0.8726646F;
		// 1.498801e-14 is far smaller than any other start in this file. Part 138 uses 0 there and
		// has its field_78795_f and field_78796_g negated.
		bodyModel[137].func_78790_a(0F, 1.498801e-14F, -0.8F, 5, 1, 1, 0F);
		bodyModel[137].func_78793_a(17.73333F, -22.3F, -14.06667F);
		bodyModel[137].field_78795_f = 0.715585F;
		bodyModel[137].field_78796_g = 0.8901179F;
		bodyModel[137].field_78808_h = -0.01745329F;
		bodyModel[138].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[138].func_78793_a(17.7F, -22.3F, 14F);
		bodyModel[138].field_78795_f = -0.715585F;
		bodyModel[138].field_78796_g = -0.8901179F;
		bodyModel[138].field_78808_h = -0.01745329F;
		// Part 139 is a 5 by 5 by 5 box centered in z by its -2.5 start. Part 140's fractional
		// starts (0.06666667, 0.4) shift it slightly off its point (5, -14, 0).
		bodyModel[139].func_78790_a(0F, 0F, -2.5F, 5, 5, 5, 0F);
		bodyModel[139].func_78793_a(13.8F, -18.8F, 0F);
		bodyModel[139].field_78808_h = 0.3490658F;
		bodyModel[140].func_78790_a(0.06666667F, 0.4F, -2F, 10, 1, 4, 0F);
		bodyModel[140].func_78793_a(5F, -14F, 0F);
		bodyModel[140].field_78808_h = 0.5340707F;

		// Holds 26 slots, indices 0 to 25, and all of them are filled below. Parts 0 and 2 to 13
		// use the point (39.5, 4.5, 0). Parts 1 and 14 to 25 use (-31.5, 4.5, 0), so each point
		// has 13 parts.
		rightBackWheelModel = new ModelRendererTurbo[26];
		// The pairs here are reused across the two groups. Part 0 and part 1 both take 450 and
		// 480, and each piece at one point has a twin at the other with the same pair.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);

		// A first and second start of -10 with sizes of 20 give -10 to 10 on both, centered on the
		// point. The third size is 0.
		rightBackWheelModel[0].func_78790_a(-10F, -10F, 0F, 20, 20, 0, 0F);
		rightBackWheelModel[0].func_78793_a(39.5F, 4.5F, 0F);
		rightBackWheelModel[1].func_78790_a(-10F, -10F, 0F, 20, 20, 0, 0F);
		rightBackWheelModel[1].func_78793_a(-31.5F, 4.5F, 0F);
		// Worked spans, taking start plus size as the end: part 2 gives -12 to -10 and part 3
		// gives 10 to 12 on the first axis, both covering -4 to 4 on the second. The outer pieces
		// therefore sit just beyond the ±10 edge of part 0.
		rightBackWheelModel[2].func_78790_a(-12F, -4F, -2F, 2, 8, 4, 0F);
		rightBackWheelModel[2].func_78793_a(39.5F, 4.5F, 0F);
		rightBackWheelModel[3].func_78790_a(10F, -4F, -2F, 2, 8, 4, 0F);
		rightBackWheelModel[3].func_78793_a(39.5F, 4.5F, 0F);
		// Parts 4 and 5 repeat parts 2 and 3 with the first two axes swapped, covering -12 to -10
		// and 10 to 12 on the second axis and -4 to 4 on the first.
		rightBackWheelModel[4].func_78790_a(-4F, -12F, -2F, 8, 2, 4, 0F);
		rightBackWheelModel[4].func_78793_a(39.5F, 4.5F, 0F);
		rightBackWheelModel[5].func_78790_a(-4F, 10F, -2F, 8, 2, 4, 0F);
		rightBackWheelModel[5].func_78793_a(39.5F, 4.5F, 0F);
		// Parts 6 to 13 fill the corners between the side pieces. For example, part 6 covers 4 to
		// 8 by -10 to -8 and part 7 covers 8 to 10 by -8 to -4, so together they step from the
		// side pieces to the top piece.
		rightBackWheelModel[6].func_78790_a(4F, -10F, -2F, 4, 2, 4, 0F);
		rightBackWheelModel[6].func_78793_a(39.5F, 4.5F, 0F);
		rightBackWheelModel[7].func_78790_a(8F, -8F, -2F, 2, 4, 4, 0F);
		rightBackWheelModel[7].func_78793_a(39.5F, 4.5F, 0F);
		rightBackWheelModel[8].func_78790_a(8F, 4F, -2F, 2, 4, 4, 0F);
		rightBackWheelModel[8].func_78793_a(39.5F, 4.5F, 0F);
		// Every wheel piece except the two discs uses a third start of -2 with a size of 4, giving
		// -2 to 2 about its point.
		rightBackWheelModel[9].func_78790_a(-8F, -10F, -2F, 4, 2, 4, 0F);
		rightBackWheelModel[9].func_78793_a(39.5F, 4.5F, 0F);
		rightBackWheelModel[10].func_78790_a(-10F, 4F, -2F, 2, 4, 4, 0F);
		rightBackWheelModel[10].func_78793_a(39.5F, 4.5F, 0F);
		rightBackWheelModel[11].func_78790_a(-10F, -8F, -2F, 2, 4, 4, 0F);
		rightBackWheelModel[11].func_78793_a(39.5F, 4.5F, 0F);
		rightBackWheelModel[12].func_78790_a(4F, 8F, -2F, 4, 2, 4, 0F);
		rightBackWheelModel[12].func_78793_a(39.5F, 4.5F, 0F);
		rightBackWheelModel[13].func_78790_a(-8F, 8F, -2F, 4, 2, 4, 0F);
		rightBackWheelModel[13].func_78793_a(39.5F, 4.5F, 0F);
		// From here the second group repeats the first group's start and size numbers at x -31.5
		// in a different index order. Part 14 matches part 3, and part 15 matches part 2.
		rightBackWheelModel[14].func_78790_a(10F, -4F, -2F, 2, 8, 4, 0F);
		rightBackWheelModel[14].func_78793_a(-31.5F, 4.5F, 0F);
		rightBackWheelModel[15].func_78790_a(-12F, -4F, -2F, 2, 8, 4, 0F);
		rightBackWheelModel[15].func_78793_a(-31.5F, 4.5F, 0F);
		rightBackWheelModel[16].func_78790_a(-10F, 4F, -2F, 2, 4, 4, 0F);
		rightBackWheelModel[16].func_78793_a(-31.5F, 4.5F, 0F);
		rightBackWheelModel[17].func_78790_a(-10F, -8F, -2F, 2, 4, 4, 0F);
		rightBackWheelModel[17].func_78793_a(-31.5F, 4.5F, 0F);
		rightBackWheelModel[18].func_78790_a(8F, 4F, -2F, 2, 4, 4, 0F);
		rightBackWheelModel[18].func_78793_a(-31.5F, 4.5F, 0F);
		rightBackWheelModel[19].func_78790_a(8F, -8F, -2F, 2, 4, 4, 0F);
		rightBackWheelModel[19].func_78793_a(-31.5F, 4.5F, 0F);
		rightBackWheelModel[20].func_78790_a(4F, -10F, -2F, 4, 2, 4, 0F);
		rightBackWheelModel[20].func_78793_a(-31.5F, 4.5F, 0F);
		rightBackWheelModel[21].func_78790_a(-8F, -10F, -2F, 4, 2, 4, 0F);
		rightBackWheelModel[21].func_78793_a(-31.5F, 4.5F, 0F);
		rightBackWheelModel[22].func_78790_a(-8F, 8F, -2F, 4, 2, 4, 0F);
		rightBackWheelModel[22].func_78793_a(-31.5F, 4.5F, 0F);
		rightBackWheelModel[23].func_78790_a(4F, 8F, -2F, 4, 2, 4, 0F);
		rightBackWheelModel[23].func_78793_a(-31.5F, 4.5F, 0F);
		// Parts 24 and 25 close the second group with the same numbers as parts 4 and 5. That
		// gives both points the full set of 12 ring pieces plus one disc.
		rightBackWheelModel[24].func_78790_a(-4F, -12F, -2F, 8, 2, 4, 0F);
		rightBackWheelModel[24].func_78793_a(-31.5F, 4.5F, 0F);
		rightBackWheelModel[25].func_78790_a(-4F, 10F, -2F, 8, 2, 4, 0F);
		rightBackWheelModel[25].func_78793_a(-31.5F, 4.5F, 0F);


		// Inherited from ModelVehicle, like flipAll. It is called only after every part in both
		// arrays has been created and given its numbers. Any new part must therefore be added
		// above these two calls to be in place before they run.
		translateAll(0, 4, 0);
		// The final statement of the constructor. It takes no arguments and runs after
		// translateAll.
		flipAll();
	}
}
