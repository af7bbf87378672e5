/*
 * Builds the shape of one vehicle model, entirely inside its constructor, by filling inherited
 * arrays of ModelRendererTurbo parts: one body array, four wheel arrays and a steering array. Each
 * part is created against this model with two integers plus the shared textureX and textureY. It
 * is then configured by func_78790_a and func_78793_a, and some parts also get field_78808_h,
 * field_78796_g or field_78795_f. Only after every array is filled does the constructor call the
 * inherited translateAll and flipAll, so both calls always see the complete set of parts. The two
 * texture fields are the only state the class declares, and each part reads them once, when it is
 * created.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The constructor is the only member with logic, so every instance builds its own fresh set of
 * parts exactly once and nothing changes them afterwards from inside this class.
 */
public class ModelHyperius extends ModelVehicle
{
	/**
	 * Java runs this initializer before the constructor body, so the very first ModelRendererTurbo
	 * already receives 512. Because an int is passed by value, assigning textureX later does not
	 * alter parts that are already built.
	 */
	int textureX = 512;
	/**
	 * Pairs with textureX in every part constructor call; the same by-value rule applies, so a
	 * change here must happen before construction to reach any part.
	 */
	int textureY = 512;
	
	/**
	 * The order inside each block matters. The array must be allocated before its slots are
	 * assigned, and each slot must hold a part before func_78790_a or func_78793_a is called on
	 * it, otherwise a NullPointerException aborts construction.
	 */
	public ModelHyperius()
	{
		// The size is exactly the highest index used plus one (0 through 134). Adding a part means
		// growing this number; assigning past the end throws ArrayIndexOutOfBoundsException, and
		// an unfilled extra slot stays null.
		bodyModel = new ModelRendererTurbo[135];
		// Parts built with the same sizes often reuse the same two integers, as bodyModel[1] and
		// [2] do with 2 and 411. Parts of different sizes can also share them, as bodyModel[9]
		// through [16] all use 387 and 99.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 411, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 411, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 2, 368, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 6, 495, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 76, 495, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 2, 322, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 100, 415, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 100, 432, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 100, 421, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 100, 439, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 100, 432, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 100, 415, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 135, 421, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 135, 439, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 171, 437, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 171, 420, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 194, 437, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 194, 419, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 171, 452, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 171, 452, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 112, 397, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 112, 388, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 112, 397, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 150, 399, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 150, 399, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 150, 388, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 150, 388, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 110, 369, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 120, 378, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 120, 367, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 120, 378, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 120, 378, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 110, 369, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 120, 378, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 120, 367, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 120, 378, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 120, 378, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 120, 378, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 2, 290, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 2, 255, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 110, 354, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 110, 354, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 2, 206, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 111, 339, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 111, 326, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 111, 326, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 111, 339, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 427, 396, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 427, 396, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 450, 4, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 2, 161, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 172, 492, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 172, 492, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 138, 499, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 191, 490, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 175, 472, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 218, 500, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 175, 472, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 198, 472, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 218, 500, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 212, 487, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 175, 472, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 244, 480, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 198, 472, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 265, 502, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 265, 502, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 2, 148, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 2, 148, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 2, 90, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 265, 502, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 263, 485, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 259, 467, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 259, 467, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 263, 485, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 265, 502, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 2, 46, textureX, textureY);
		// bodyModel[91], [124], [133] and [134] are the four body parts created with 0 and 0 as
		// their two integers.
		bodyModel[91] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 101, 4, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 103, 46, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 202, 3, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 180, 41, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 180, 41, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 117, 82, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 109, 140, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 202, 48, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 166, 400, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 199, 454, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 199, 454, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 149, 407, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 198, 400, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 100, 297, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 100, 297, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 98, 193, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 95, 282, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 95, 282, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 95, 282, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 95, 282, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 287, 2, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 207, 94, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 193, 140, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 450, 48, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 450, 64, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 438, 4, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 400, 24, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 400, 4, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 372, 3, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 372, 3, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 431, 20, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 456, 103, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 194, 182, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 194, 212, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 194, 243, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 264, 243, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 450, 141, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 450, 141, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 466, 151, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 466, 151, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Every part is set up the same way: func_78790_a takes three floats, three integers and a
		// final float, then func_78793_a takes three floats. In this constructor the final float
		// of func_78790_a is 0F on every call.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 43, 1, 39, 0F);
		// The third float -19.5 plus the third integer 39 gives 19.5, the opposite of -19.5, so
		// this part's numbers balance around zero on that coordinate.
		bodyModel[0].func_78793_a(-22F, 8F, -19.5F);

		// bodyModel[1] and [2] share all sizes and differ only in the first float of func_78793_a.
		// The first values chain: -35 + 13 = -22, the first value of bodyModel[0], and -22 + 43 =
		// 21, the first value of bodyModel[2].
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F);
		bodyModel[1].func_78793_a(-35F, 8F, -16.5F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F);
		bodyModel[2].func_78793_a(21F, 8F, -16.5F);

		// bodyModel[3] and [4] form an opposite pair: 2.5 plus the third size 10 gives 12.5, the
		// opposite of [4]'s -12.5. The same rule, one part's third coordinate plus its third size
		// equalling minus the other's, links most left and right pairs below.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[3].func_78793_a(0F, 5F, 2.5F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[4].func_78793_a(0F, 5F, -12.5F);

		// bodyModel[5] and [6] share the field_78808_h value 0.1570796 and differ only in the
		// third coordinate, which follows the opposite-pair rule with size 10. Editing one side
		// without the other breaks that match.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[5].func_78793_a(-2F, -6F, 2.5F);
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[6].func_78793_a(-2F, -6F, -12.5F);
		bodyModel[6].field_78808_h = 0.1570796F;

		// bodyModel[7] and [8] share sizes 1, 4, 5 and the field_78808_h value -0.1919862; their
		// third coordinates 5 and -10 fit the opposite-pair rule, since 5 + 5 = 10.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		bodyModel[7].func_78793_a(-1F, -8.733334F, 5F);
		bodyModel[7].field_78808_h = -0.1919862F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		bodyModel[8].func_78793_a(-1F, -8.7F, -10F);
		bodyModel[8].field_78808_h = -0.1919862F;

		// bodyModel[9] to [12] share sizes 8, 3, 1 and the first two coordinates 2 and 4. Their
		// third coordinates form two opposite pairs with size 1: 2.5 + 1 = 3.5 against -3.5, and
		// 11.5 + 1 = 12.5 against -12.5.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[9].func_78793_a(2F, 4F, -3.5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[10].func_78793_a(2F, 4F, -12.5F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[11].func_78793_a(2F, 4F, 11.5F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[12].func_78793_a(2F, 4F, 2.5F);

		// bodyModel[13] to [16] share sizes 8, 2, 1 and the field_78808_h value -1.413717. Their
		// third coordinates 2.5, 11.5, -12.5 and -3.5 are those of bodyModel[12], [11], [10] and
		// [9] in that order, one each.
		bodyModel[13].func_78790_a(-1.5F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[13].func_78793_a(0.7333333F, -3F, 2.5F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(-1.533333F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[14].func_78793_a(0.7F, -3F, 11.5F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(-1.5F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[15].func_78793_a(0.7F, -3F, -12.5F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(-1.5F, 0F, 0F, 8, 2, 1, 0F);
		bodyModel[16].func_78793_a(0.7F, -3F, -3.5F);
		bodyModel[16].field_78808_h = -1.413717F;

		// The chain from bodyModel[2] continues: 21 + 13 = 34, the first coordinate here. Its
		// numbers -19.5 and 39 balance around zero like bodyModel[0].
		bodyModel[17].func_78790_a(0F, 0F, 0F, 13, 1, 39, 0F);
		bodyModel[17].func_78793_a(34F, 8F, -19.5F);

		// bodyModel[18] and [19] are an opposite pair with third size 1: 13.5 + 1 = 14.5 against
		// -14.5. Their first coordinate -10 is also where bodyModel[83] ends, since -22 + 12 =
		// -10.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 31, 11, 1, 0F);
		bodyModel[18].func_78793_a(-10F, -3F, 13.5F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 31, 11, 1, 0F);
		bodyModel[19].func_78793_a(-10F, -3F, -14.5F);

		// This is the one body part with field_78808_h 0.04072435; like bodyModel[2], it uses 21
		// as its first coordinate.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 12, 1, 39, 0F);
		bodyModel[20].func_78793_a(21F, -3F, -19.5F);
		bodyModel[20].field_78808_h = 0.04072435F;

		// bodyModel[21] to [28] all use the point 33, -3.5 in their first two coordinates and the
		// field_78808_h value -0.6981317. Their third coordinates pair up under the opposite-pair
		// rule: -19.5 with 18.5, -18.5 with 13.5, and 12.5 with -13.5.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[21].func_78793_a(33F, -3.5F, -19.5F);
		bodyModel[21].field_78808_h = -0.6981317F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[22].func_78793_a(33F, -3.5F, 18.5F);
		bodyModel[22].field_78808_h = -0.6981317F;

		// bodyModel[23] shares its point with bodyModel[27]. [27] runs from offset 0 with size 9
		// and reaches 9, while [23] starts at offset 12 with size 6 and reaches 18, the first size
		// of [21] and [22].
		bodyModel[23].func_78790_a(12F, 0F, 0F, 6, 1, 5, 0F);
		bodyModel[23].func_78793_a(33F, -3.5F, -18.5F);
		bodyModel[23].field_78808_h = -0.6981317F;

		bodyModel[24].func_78790_a(12F, 0F, 0F, 6, 1, 5, 0F);
		bodyModel[24].func_78793_a(33F, -3.5F, 13.5F);
		bodyModel[24].field_78808_h = -0.6981317F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[25].func_78793_a(33F, -3.5F, 12.5F);
		bodyModel[25].field_78808_h = -0.6981317F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[26].func_78793_a(33F, -3.5F, -13.5F);
		bodyModel[26].field_78808_h = -0.6981317F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 9, 1, 5, 0F);
		bodyModel[27].func_78793_a(33F, -3.5F, -18.5F);
		bodyModel[27].field_78808_h = -0.6981317F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 9, 1, 5, 0F);
		bodyModel[28].func_78793_a(33F, -3.5F, 13.5F);
		bodyModel[28].field_78808_h = -0.6981317F;

		// bodyModel[29] to [32] are two opposite pairs with third size 5: 13.5 + 5 = 18.5 against
		// -18.5. Each pair shares identical first and second coordinates.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[29].func_78793_a(38.2F, 4.2F, 13.5F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[30].func_78793_a(38.2F, 4.2F, -18.5F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[31].func_78793_a(38.9F, 2.2F, 13.5F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F);
		bodyModel[32].func_78793_a(38.9F, 2.2F, -18.5F);

		// bodyModel[33] and [34] share the field_78808_h value 0.2268928. Their third coordinates
		// -18 and 14 fit the opposite-pair rule with size 4.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[33].func_78793_a(39.33333F, 2.6F, -18F);
		bodyModel[33].field_78808_h = 0.2268928F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[34].func_78793_a(39.3F, 2.6F, 14F);
		bodyModel[34].field_78808_h = 0.2268928F;

		// bodyModel[35] to [37] start at -7 with first size 14, so -7 + 14 = 7 and each part spans
		// equal amounts either side of its point's first coordinate 38. [35] and [37] form an
		// opposite pair with size 1.
		bodyModel[35].func_78790_a(-7F, 0F, 0F, 14, 4, 1, 0F);
		bodyModel[35].func_78793_a(38F, 1F, -13.5F);
		bodyModel[35].field_78808_h = -0.6981317F;

		bodyModel[36].func_78790_a(-7F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[36].func_78793_a(38F, 1F, -19.5F);
		bodyModel[36].field_78808_h = -0.6981317F;

		bodyModel[37].func_78790_a(-7F, 0F, 0F, 14, 4, 1, 0F);
		bodyModel[37].func_78793_a(38F, 1F, 12.5F);
		bodyModel[37].field_78808_h = -0.6981317F;

		// bodyModel[38] and [39] are an opposite pair with third size 1: 12.5 + 1 = 13.5 against
		// -13.5.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
		bodyModel[38].func_78793_a(39F, 6F, 12.5F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
		bodyModel[39].func_78793_a(39F, 6F, -13.5F);

		// bodyModel[40] and [41] share the field_78808_h value -0.3141593 and the same third
		// coordinates as [39] and [38].
		bodyModel[40].func_78790_a(-0.3333333F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[40].func_78793_a(44F, 6.9F, -13.5F);
		bodyModel[40].field_78808_h = -0.3141593F;

		bodyModel[41].func_78790_a(-0.3F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[41].func_78793_a(44F, 6.9F, 12.5F);
		bodyModel[41].field_78808_h = -0.3141593F;

		// bodyModel[42] to [46] sit at third coordinate 18.5, and bodyModel[47] to [52] at -19.5;
		// 18.5 + 1 = 19.5. Matching sizes and field_78808_h values (-0.6981317 and -0.6283185)
		// recur in both groups.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[42].func_78793_a(34F, -1.733333F, 18.5F);

		bodyModel[43].func_78790_a(-8.733334F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[43].func_78793_a(41.86666F, 4F, 18.5F);
		bodyModel[43].field_78808_h = -0.6981317F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[44].func_78793_a(35F, 4F, 18.5F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
		bodyModel[45].func_78793_a(35F, 1F, 18.5F);
		bodyModel[45].field_78808_h = -0.6283185F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		bodyModel[46].func_78793_a(35F, 1F, 18.5F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[47].func_78793_a(34F, -1.7F, -19.5F);

		bodyModel[48].func_78790_a(-8.7F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[48].func_78793_a(42F, 4F, -19.5F);
		bodyModel[48].field_78808_h = -0.6981317F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[49].func_78793_a(35F, 4F, -19.5F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
		bodyModel[50].func_78793_a(35F, 1F, -19.5F);
		bodyModel[50].field_78808_h = -0.6283185F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
		bodyModel[51].func_78793_a(35F, 1F, -19.5F);
		bodyModel[51].field_78808_h = -0.6283185F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		bodyModel[52].func_78793_a(35F, 1F, -19.5F);

		// This part shares the point 33, -3.5 with bodyModel[21] to [28] but uses -0.7330383;
		// -12.5 + 25 = 12.5 balances it around zero.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 12, 1, 25, 0F);
		bodyModel[53].func_78793_a(33F, -3.5F, -12.5F);
		bodyModel[53].field_78808_h = -0.7330383F;

		// This is the only part with field_78808_h -1.867502; its third coordinate and size, -12.5
		// and 25, match bodyModel[53].
		bodyModel[54].func_78790_a(0F, 0F, 0F, 4, 1, 25, 0F);
		bodyModel[54].func_78793_a(42F, 4.666667F, -12.5F);
		bodyModel[54].field_78808_h = -1.867502F;

		// bodyModel[55] and [56] share the field_78808_h value -0.4014257. Their third coordinates
		// 15 and -20 fit the opposite-pair rule with size 5.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 9, 1, 5, 0F);
		bodyModel[55].func_78793_a(36.5F, 2.5F, 15F);
		bodyModel[55].field_78808_h = -0.4014257F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 9, 1, 5, 0F);
		bodyModel[56].func_78793_a(36.53333F, 2.533333F, -20F);
		bodyModel[56].field_78808_h = -0.4014257F;

		// -19.5 + 39 = 19.5, the same balanced range as bodyModel[0], [17], [20] and [65].
		bodyModel[57].func_78790_a(0F, 0F, 0F, 5, 1, 39, 0F);
		bodyModel[57].func_78793_a(25F, -3F, -19.5F);

		// bodyModel[58] to [61] share the field_78808_h value -0.6632251 and form two opposite
		// pairs with third size 7: 12.5 + 7 = 19.5 against -19.5.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 6, 1, 7, 0F);
		bodyModel[58].func_78793_a(30F, -3F, 12.5F);
		bodyModel[58].field_78808_h = -0.6632251F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 6, 2, 7, 0F);
		bodyModel[59].func_78793_a(32F, -3F, 12.5F);
		bodyModel[59].field_78808_h = -0.6632251F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 6, 2, 7, 0F);
		bodyModel[60].func_78793_a(32F, -3F, -19.5F);
		bodyModel[60].field_78808_h = -0.6632251F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 6, 1, 7, 0F);
		bodyModel[61].func_78793_a(30F, -3F, -19.5F);
		bodyModel[61].field_78808_h = -0.6632251F;

		// bodyModel[62] and [63] reuse the first coordinates 21 and -35 and the first size 13 of
		// bodyModel[2] and [1]; -14 + 28 = 14 balances them on the third coordinate.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 13, 10, 28, 0F);
		bodyModel[62].func_78793_a(21F, -2F, -14F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 13, 10, 28, 0F);
		bodyModel[63].func_78793_a(-35F, -2F, -14F);

		// -13.5 + 27 = 13.5, the same balanced span used by bodyModel[116] and [123] and by the
		// wheel-free middle parts.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F);
		bodyModel[64].func_78793_a(-3F, -2F, -13.5F);
		bodyModel[64].field_78808_h = 0.1919862F;

		// This part shares -19.5 and 39 with the full-width parts, but has sizes of 1 on its first
		// two coordinates.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 1, 39, 0F);
		bodyModel[65].func_78793_a(30.6F, -2.6F, -19.5F);

		// bodyModel[66] and [67] share sizes 2, 11, 5 and form an opposite pair with size 5: 14.5
		// + 5 = 19.5.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 11, 5, 0F);
		bodyModel[66].func_78793_a(21F, -3F, 14.5F);
		bodyModel[66].field_78808_h = -0.3653556F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 11, 5, 0F);
		bodyModel[67].func_78793_a(21F, -3F, -19.5F);
		bodyModel[67].field_78808_h = -0.3141593F;

		// bodyModel[68] to [73] sit at third coordinate 14.5, and bodyModel[74] to [78] at -19.5,
		// the same opposite pair as above. Several of them share field_78808_h values, with
		// 0.6457718 on [68] and [75] and 0.6981317 on [72] and [76].
		bodyModel[68].func_78790_a(-1.8F, 0F, 0F, 7, 1, 5, 0F);
		bodyModel[68].func_78793_a(21F, 0F, 14.5F);
		bodyModel[68].field_78808_h = 0.6457718F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 9, 5, 0F);
		bodyModel[69].func_78793_a(20F, 0F, 14.5F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		bodyModel[70].func_78793_a(21F, -2.4F, 14.5F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F);
		bodyModel[71].func_78793_a(3F, 7F, 14.5F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[72].func_78793_a(20.93333F, -0.4666667F, 14.5F);
		bodyModel[72].field_78808_h = 0.6981317F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 5, 5, 0F);
		bodyModel[73].func_78793_a(19F, 3.2F, 14.5F);
		bodyModel[73].field_78808_h = -0.2268928F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F);
		bodyModel[74].func_78793_a(4F, 7F, -19.5F);

		bodyModel[75].func_78790_a(-0.9333333F, 0F, 0F, 6, 1, 5, 0F);
		bodyModel[75].func_78793_a(21F, 0F, -19.5F);
		bodyModel[75].field_78808_h = 0.6457718F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[76].func_78793_a(20.9F, -0.5F, -19.5F);
		bodyModel[76].field_78808_h = 0.6981317F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
		bodyModel[77].func_78793_a(20F, 0.2F, -19.5F);

		bodyModel[78].func_78790_a(0F, 0.4666667F, 0F, 2, 5, 5, 0F);
		bodyModel[78].func_78793_a(19F, 3F, -19.5F);
		bodyModel[78].field_78808_h = -0.08726646F;

		// bodyModel[79] and [80] share the field_78808_h value -0.6108652 and form the 14.5 and
		// -19.5 opposite pair with size 5.
		bodyModel[79].func_78790_a(-1F, 0F, 0F, 19, 2, 5, 0F);
		bodyModel[79].func_78793_a(-10F, -3F, -19.5F);
		bodyModel[79].field_78808_h = -0.6108652F;

		bodyModel[80].func_78790_a(-1F, 0F, 0F, 19, 2, 5, 0F);
		bodyModel[80].func_78793_a(-10F, -3F, 14.5F);
		bodyModel[80].field_78808_h = -0.6108652F;

		// bodyModel[81] and [82] share everything except the third coordinate, which again follows
		// the 14.5 and -19.5 pair.
		bodyModel[81].func_78790_a(-2F, 0F, 0F, 27, 1, 5, 0F);
		bodyModel[81].func_78793_a(-35.9F, -3F, 14.5F);
		bodyModel[81].field_78808_h = 0.02268928F;

		bodyModel[82].func_78790_a(-2F, 0F, 0F, 27, 1, 5, 0F);
		bodyModel[82].func_78793_a(-35.9F, -3F, -19.5F);
		bodyModel[82].field_78808_h = 0.02268928F;

		// -22 + 12 = -10, the first coordinate of bodyModel[18], [19], [79], [80] and [93]; -19.5
		// with 39 gives the balanced range.
		bodyModel[83].func_78790_a(0F, 0F, 0F, 12, 11, 39, 0F);
		bodyModel[83].func_78793_a(-22F, -3F, -19.5F);

		// bodyModel[84] to [89] form three pairs, 84 with 89, 85 with 88 and 86 with 87, each
		// split between third coordinates -19.5 and 14.5.
		bodyModel[84].func_78790_a(-6F, 0F, 0F, 19, 2, 5, 0F);
		bodyModel[84].func_78793_a(-7.666667F, 0F, -19.5F);
		bodyModel[84].field_78808_h = -0.5887578F;

		bodyModel[85].func_78790_a(0F, 0F, 0F, 12, 4, 5, 0F);
		bodyModel[85].func_78793_a(-10.53333F, 5F, -19.5F);

		bodyModel[86].func_78790_a(-1.2F, 0F, 0F, 9, 6, 5, 0F);
		bodyModel[86].func_78793_a(-9F, -0.8666667F, -19.5F);
		bodyModel[86].field_78808_h = -0.6457718F;

		bodyModel[87].func_78790_a(-1.2F, 0F, 0F, 9, 6, 5, 0F);
		bodyModel[87].func_78793_a(-9F, -0.9F, 14.5F);
		bodyModel[87].field_78808_h = -0.6457718F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 12, 4, 5, 0F);
		bodyModel[88].func_78793_a(-10.5F, 5F, 14.5F);

		bodyModel[89].func_78790_a(-6F, 0F, 0F, 19, 2, 5, 0F);
		bodyModel[89].func_78793_a(-7.7F, 0F, 14.5F);
		bodyModel[89].field_78808_h = -0.5887578F;

		// Uses the field_78808_h value -0.6981317 shared with bodyModel[21] to [28]; -19.5 with 39
		// balances it around zero.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 6, 2, 39, 0F);
		bodyModel[90].func_78793_a(-24F, -3F, -19.5F);
		bodyModel[90].field_78808_h = -0.6981317F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 7, 1, 39, 0F);
		bodyModel[91].func_78793_a(-28.8F, -2.533333F, -19.5F);
		bodyModel[91].field_78808_h = -0.02676171F;

		// -14.5 + 29 = 14.5, so this part balances around zero on the third coordinate.
		bodyModel[92].func_78790_a(0F, 0F, 0F, 16, 1, 29, 0F);
		bodyModel[92].func_78793_a(-38F, -3F, -14.5F);

		// -14 + 28 = 14, matching the span of bodyModel[62] and [63]; -10 + 8 = -2 on the first
		// coordinate.
		bodyModel[93].func_78790_a(0F, 0F, 0F, 8, 1, 28, 0F);
		bodyModel[93].func_78793_a(-10F, -3F, -14F);

		// bodyModel[94] to [96] share the first coordinate near -39.8. [95] and [96] form the
		// -19.5 and 18.5 opposite pair with size 1, and they share the field_78808_h value
		// -0.1396263.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 2, 1, 39, 0F);
		bodyModel[94].func_78793_a(-39.8F, -3F, -19.5F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 5, 11, 1, 0F);
		bodyModel[95].func_78793_a(-39.8F, -2.9F, -19.5F);
		bodyModel[95].field_78808_h = -0.1396263F;

		bodyModel[96].func_78790_a(0F, 0F, 0F, 5, 11, 1, 0F);
		bodyModel[96].func_78793_a(-39.9F, -2.9F, 18.5F);
		bodyModel[96].field_78808_h = -0.1396263F;

		// -19.5 + 39 = 19.5, the balanced range used by the other full-width parts.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 2, 11, 39, 0F);
		bodyModel[97].func_78793_a(-37F, -2F, -19.5F);

		// The first of its three integer sizes is 0, as with the flat wheel parts and
		// steeringWheelModel[1]; -18.5 + 37 = 18.5.
		bodyModel[98].func_78790_a(0F, 0F, 0F, 0, 10, 37, 0F);
		bodyModel[98].func_78793_a(-38.5F, -2F, -18.5F);
		bodyModel[98].field_78808_h = -0.1047198F;

		// The span -18.5 to 18.5 matches bodyModel[98]; this is the only part with field_78808_h
		// -0.1745329.
		bodyModel[99].func_78790_a(0F, 0F, 0F, 4, 3, 37, 0F);
		bodyModel[99].func_78793_a(-39F, -2F, -18.5F);
		bodyModel[99].field_78808_h = -0.1745329F;

		// The only body part whose func_78790_a starts at 1, 1 instead of zero; -3.5 + 7 = 3.5
		// balances it. It shares -0.1396263 with [95], [96], [103] and [114].
		bodyModel[100].func_78790_a(1F, 1F, 0F, 6, 3, 7, 0F);
		bodyModel[100].func_78793_a(-41F, 4F, -3.5F);
		bodyModel[100].field_78808_h = -0.1396263F;

		// bodyModel[101] and [102] share the field_78808_h value -0.1919862 and are an opposite
		// pair with third size 9: 9 + 9 = 18 against -18.
		bodyModel[101].func_78790_a(0F, -0.2F, 0F, 3, 2, 9, 0F);
		bodyModel[101].func_78793_a(-39.7F, -1.5F, -18F);
		bodyModel[101].field_78808_h = -0.1919862F;

		bodyModel[102].func_78790_a(0F, -0.2F, 0F, 3, 2, 9, 0F);
		bodyModel[102].func_78793_a(-39.7F, -1.5F, 9F);
		bodyModel[102].field_78808_h = -0.1919862F;

		// -1.5 + 3 = 1.5, so this part balances around zero on the third coordinate.
		bodyModel[103].func_78790_a(0F, 0F, 0F, 2, 6, 3, 0F);
		bodyModel[103].func_78793_a(-39.13334F, 0F, -1.5F);
		bodyModel[103].field_78808_h = -0.1396263F;

		// -2 + 4 = 2 balances this part; it is the only one with field_78808_h -0.2617994.
		bodyModel[104].func_78790_a(-1F, 0F, 0F, 3, 2, 4, 0F);
		bodyModel[104].func_78793_a(-41F, 5.533333F, -2F);
		bodyModel[104].field_78808_h = -0.2617994F;

		// bodyModel[105] and [106] are the first parts to set field_78796_g, with opposite values
		// 0.2443461 and -0.2443461 and third coordinates 10 and -10. [106] starts its third offset
		// at -1 where [105] starts at 0, so with size 1 their ranges run 0 to 1 and -1 to 0.
		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[105].func_78793_a(14F, -10F, 10F);
		bodyModel[105].field_78796_g = 0.2443461F;
		bodyModel[105].field_78808_h = 1.047198F;

		bodyModel[106].func_78790_a(0F, 0F, -1F, 1, 15, 1, 0F);
		bodyModel[106].func_78793_a(14F, -10F, -10F);
		bodyModel[106].field_78796_g = -0.2443461F;
		bodyModel[106].field_78808_h = 1.047198F;

		// -12 + 24 = 12 balances this part. bodyModel[108] to [111] below share its point's first
		// two coordinates, -42 and 4.
		bodyModel[107].func_78790_a(0F, 0F, 0F, 7, 1, 24, 0F);
		bodyModel[107].func_78793_a(-42F, 4F, -12F);

		// bodyModel[108] to [111] share sizes 8, 5, 1 and form two opposite pairs with size 1: -12
		// with 11, since 11 + 1 = 12, and -5 with 4, since 4 + 1 = 5.
		bodyModel[108].func_78790_a(0F, 0F, 0F, 8, 5, 1, 0F);
		bodyModel[108].func_78793_a(-42F, 4F, -12F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 8, 5, 1, 0F);
		bodyModel[109].func_78793_a(-42F, 4F, 11F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 8, 5, 1, 0F);
		bodyModel[110].func_78793_a(-42F, 4F, 4F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 8, 5, 1, 0F);
		bodyModel[111].func_78793_a(-42F, 4F, -5F);

		// This is the only part with field_78808_h -0.8459029; -19.5 with 39 balances it around
		// zero.
		bodyModel[112].func_78790_a(0F, 0F, 0F, 2, 5, 39, 0F);
		bodyModel[112].func_78793_a(-33F, -2.9F, -19.5F);
		bodyModel[112].field_78808_h = -0.8459029F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 7, 1, 39, 0F);
		bodyModel[113].func_78793_a(-35.33333F, -2F, -19.5F);
		bodyModel[113].field_78808_h = 0.06283185F;

		// -18.5 + 37 = 18.5 balances this part; it shares -0.1396263 with bodyModel[95], [96],
		// [100] and [103].
		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 37, 0F);
		bodyModel[114].func_78793_a(-39.8F, -3F, -18.5F);
		bodyModel[114].field_78808_h = -0.1396263F;

		// -2.5 + 5 = 2.5, so this part balances around zero on the third coordinate.
		bodyModel[115].func_78790_a(0F, 0F, 0F, 23, 5, 5, 0F);
		bodyModel[115].func_78793_a(-1F, 3F, -2.5F);

		// bodyModel[123] below uses this same point, 18, -3, -13.5, with a first offset of -1 and
		// a first size of 1. Its range therefore runs from -1 to 0, while this part runs from 0 to
		// 3.
		bodyModel[116].func_78790_a(0F, 0F, 0F, 3, 6, 27, 0F);
		bodyModel[116].func_78793_a(18F, -3F, -13.5F);

		// bodyModel[117] and [124] share the field_78808_h value 0.3839724 and the third
		// coordinate -0.5, and with size 1 each spans -0.5 to 0.5.
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[117].func_78793_a(10F, 0F, -0.5F);
		bodyModel[117].field_78808_h = 0.3839724F;

		// bodyModel[118], [120] and [121] sit at third coordinate 4 with size 7, reaching 11,
		// midpoint 7.5. [122] sits at 6 with size 3, reaching 9, also midpoint 7.5, which is the
		// third coordinate used by both steeringWheelModel parts.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 3, 7, 0F);
		bodyModel[118].func_78793_a(16.7F, -5F, 4F);
		bodyModel[118].field_78808_h = 0.296706F;

		// -2.5 + 5 = 2.5 balances this part; it is the only one with field_78808_h -0.8552113.
		bodyModel[119].func_78790_a(0F, 0F, 0F, 5, 6, 5, 0F);
		bodyModel[119].func_78793_a(18F, -1F, -2.5F);
		bodyModel[119].field_78808_h = -0.8552113F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 4, 1, 7, 0F);
		bodyModel[120].func_78793_a(17.7F, -5.3F, 4F);
		bodyModel[120].field_78808_h = -0.6632251F;

		bodyModel[121].func_78790_a(0F, 0F, 0F, 4, 1, 7, 0F);
		bodyModel[121].func_78793_a(18F, -3.9F, 4F);
		bodyModel[121].field_78808_h = -0.3665192F;

		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[122].func_78793_a(16.7F, -5F, 6F);
		bodyModel[122].field_78808_h = 0.1570796F;

		// This part shares its point with bodyModel[116]; see that part for how the two
		// first-coordinate ranges meet.
		bodyModel[123].func_78790_a(-1F, 0F, 0F, 1, 2, 27, 0F);
		bodyModel[123].func_78793_a(18F, -3F, -13.5F);
		bodyModel[123].field_78808_h = 0.4886922F;

		bodyModel[124].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[124].func_78793_a(1F, 3F, -0.5F);
		bodyModel[124].field_78808_h = 0.3839724F;

		// -11 + 22 = 11 balances this part, the same span as bodyModel[126].
		bodyModel[125].func_78790_a(0F, 0F, 0F, 15, 1, 22, 0F);
		bodyModel[125].func_78793_a(-0.6F, -10.9F, -11F);

		// bodyModel[126] to [128] share the first coordinate -22 and the field_78808_h value
		// 0.3534292.
		bodyModel[126].func_78790_a(0F, 0F, 0F, 23, 1, 22, 0F);
		bodyModel[126].func_78793_a(-22F, -3F, -11F);
		bodyModel[126].field_78808_h = 0.3534292F;

		// bodyModel[127] and [128] are the only parts that set field_78795_f. [127]'s third offset
		// -10 with size 10 makes its range run from -10 to 0, ending at its point.
		bodyModel[127].func_78790_a(0F, 0F, -10F, 23, 1, 10, 0F);
		bodyModel[127].func_78793_a(-22F, -3F, -11F);
		bodyModel[127].field_78795_f = 1.229875F;
		bodyModel[127].field_78808_h = 0.3534292F;

		// Starts its second offset at -1, unlike bodyModel[127], and sits at third coordinate 10.
		// Its field_78795_f has the opposite sign to [127]'s.
		bodyModel[128].func_78790_a(0F, -1F, 0F, 23, 1, 9, 0F);
		bodyModel[128].func_78793_a(-22F, -2.6F, 10F);
		bodyModel[128].field_78795_f = -1.197296F;
		bodyModel[128].field_78808_h = 0.3534292F;

		// bodyModel[129] and [130] are an opposite pair with third size 4: 15 + 4 = 19 against
		// -19.
		bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[129].func_78793_a(25F, -7F, -19F);

		bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[130].func_78793_a(25F, -7F, 15F);

		// bodyModel[131] and [132] share the field_78808_h value 0.7923795 and form an opposite
		// pair with size 1: 18 + 1 = 19.
		bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[131].func_78793_a(25F, -6F, 18F);
		bodyModel[131].field_78808_h = 0.7923795F;

		bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[132].func_78793_a(25F, -6F, -19F);
		bodyModel[132].field_78808_h = 0.7923795F;

		// bodyModel[133] and [134] follow the layout of [105] and [106]: third coordinates 9.8 and
		// -9.8, third offsets 0 and -1, field_78796_g of opposite sign, and a shared
		// field_78808_h.
		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[133].func_78793_a(13.5F, -10.2F, 9.8F);
		bodyModel[133].field_78796_g = 0.4619305F;
		bodyModel[133].field_78808_h = 0.7144215F;

		bodyModel[134].func_78790_a(0F, 0F, -1F, 1, 11, 1, 0F);
		bodyModel[134].func_78793_a(13.5F, -10.2F, -9.8F);
		bodyModel[134].field_78796_g = -0.4619363F;
		bodyModel[134].field_78808_h = 0.7144215F;

		
		// All 13 parts of this wheel share the point 27.5, 4.5, 18, so only their func_78790_a
		// offsets separate them. The offsets balance in pairs; for example, -6 plus size 1 gives
		// -5, the opposite of the 5 used by the part across from it.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// Across all four wheel arrays each shape keeps its own two integers. For example, the 10,
		// 10, 0 part always uses 450 and 480, and the 4, 1, 3 part at -2, -6 always uses 450 and
		// 450.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

		// leftFrontWheelModel[0] and [1] start their second offset at -6 and 5; with size 1, -6 +
		// 1 = -5, the opposite of 5.
		leftFrontWheelModel[0].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		leftFrontWheelModel[0].func_78793_a(27.5F, 4.5F, 18F);

		leftFrontWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		leftFrontWheelModel[1].func_78793_a(27.5F, 4.5F, 18F);

		// This flat part has 0 as its third integer size; -5 + 10 = 5 on both of the first two
		// offsets. Its third offset is 1 here, in the left-side arrays, and -1 in the right-side
		// arrays.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(27.5F, 4.5F, 18F);

		// The remaining ten parts follow the same opposite-offset pattern on the first and second
		// coordinates, and all of them share -1.5 with size 3 on the third.
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		leftFrontWheelModel[3].func_78793_a(27.5F, 4.5F, 18F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		leftFrontWheelModel[4].func_78793_a(27.5F, 4.5F, 18F);

		leftFrontWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[5].func_78793_a(27.5F, 4.5F, 18F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[6].func_78793_a(27.5F, 4.5F, 18F);

		leftFrontWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[7].func_78793_a(27.5F, 4.5F, 18F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[8].func_78793_a(27.5F, 4.5F, 18F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[9].func_78793_a(27.5F, 4.5F, 18F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[10].func_78793_a(27.5F, 4.5F, 18F);

		leftFrontWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[11].func_78793_a(27.5F, 4.5F, 18F);

		leftFrontWheelModel[12].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[12].func_78793_a(27.5F, 4.5F, 18F);


		// Holds the same 13 offset-and-size sets as leftFrontWheelModel, listed in a different
		// order. The point's third coordinate changes from 18 to -18, and the flat part's third
		// offset from 1 to -1, so a shape is found by its values, not by its index.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

		// The flat part comes first here but third in leftFrontWheelModel; its two integers 450
		// and 480 still match.
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[0].func_78793_a(27.5F, 4.5F, -18F);

		rightFrontWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		rightFrontWheelModel[1].func_78793_a(27.5F, 4.5F, -18F);

		rightFrontWheelModel[2].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		rightFrontWheelModel[2].func_78793_a(27.5F, 4.5F, -18F);

		rightFrontWheelModel[3].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		rightFrontWheelModel[3].func_78793_a(27.5F, 4.5F, -18F);

		rightFrontWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		rightFrontWheelModel[4].func_78793_a(27.5F, 4.5F, -18F);

		rightFrontWheelModel[5].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[5].func_78793_a(27.5F, 4.5F, -18F);

		rightFrontWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[6].func_78793_a(27.5F, 4.5F, -18F);

		rightFrontWheelModel[7].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[7].func_78793_a(27.5F, 4.5F, -18F);

		rightFrontWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[8].func_78793_a(27.5F, 4.5F, -18F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[9].func_78793_a(27.5F, 4.5F, -18F);

		rightFrontWheelModel[10].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[10].func_78793_a(27.5F, 4.5F, -18F);

		rightFrontWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[11].func_78793_a(27.5F, 4.5F, -18F);

		rightFrontWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[12].func_78793_a(27.5F, 4.5F, -18F);


		// Uses the same shapes and integers as leftFrontWheelModel in another order; only the
		// point's first coordinate changes, from 27.5 to -28.5.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

		// The flat part is at index 0 again, with third offset 1 as on the other left-side wheel.
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[0].func_78793_a(-28.5F, 4.5F, 18F);

		leftBackWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		leftBackWheelModel[1].func_78793_a(-28.5F, 4.5F, 18F);

		leftBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		leftBackWheelModel[2].func_78793_a(-28.5F, 4.5F, 18F);

		leftBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		leftBackWheelModel[3].func_78793_a(-28.5F, 4.5F, 18F);

		leftBackWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		leftBackWheelModel[4].func_78793_a(-28.5F, 4.5F, 18F);

		leftBackWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[5].func_78793_a(-28.5F, 4.5F, 18F);

		leftBackWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[6].func_78793_a(-28.5F, 4.5F, 18F);

		leftBackWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[7].func_78793_a(-28.5F, 4.5F, 18F);

		leftBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[8].func_78793_a(-28.5F, 4.5F, 18F);

		leftBackWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[9].func_78793_a(-28.5F, 4.5F, 18F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[10].func_78793_a(-28.5F, 4.5F, 18F);

		leftBackWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[11].func_78793_a(-28.5F, 4.5F, 18F);

		leftBackWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[12].func_78793_a(-28.5F, 4.5F, 18F);


		// Combines the rear point's first coordinate -28.5 with the right side's third coordinate
		// -18. Its 13 shapes appear in yet another order, with their integers matched shape by
		// shape.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);

		// The flat part uses third offset -1, the same as rightFrontWheelModel[0].
		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[0].func_78793_a(-28.5F, 4.5F, -18F);

		rightBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		rightBackWheelModel[1].func_78793_a(-28.5F, 4.5F, -18F);

		rightBackWheelModel[2].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		rightBackWheelModel[2].func_78793_a(-28.5F, 4.5F, -18F);

		rightBackWheelModel[3].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[3].func_78793_a(-28.5F, 4.5F, -18F);

		rightBackWheelModel[4].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[4].func_78793_a(-28.5F, 4.5F, -18F);

		rightBackWheelModel[5].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[5].func_78793_a(-28.5F, 4.5F, -18F);

		rightBackWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[6].func_78793_a(-28.5F, 4.5F, -18F);

		rightBackWheelModel[7].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[7].func_78793_a(-28.5F, 4.5F, -18F);

		rightBackWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[8].func_78793_a(-28.5F, 4.5F, -18F);

		rightBackWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[9].func_78793_a(-28.5F, 4.5F, -18F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[10].func_78793_a(-28.5F, 4.5F, -18F);

		rightBackWheelModel[11].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		rightBackWheelModel[11].func_78793_a(-28.5F, 4.5F, -18F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		rightBackWheelModel[12].func_78793_a(-28.5F, 4.5F, -18F);

		
		// Two parts, both at third coordinate 7.5, the midpoint of the span shared by
		// bodyModel[118] to [122].
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);
		
		// Offsets of -1 with sizes of 2 give -1 + 2 = 1, so this part balances around its point on
		// the second and third coordinates.
		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 7, 2, 2, 0F);
		steeringWheelModel[0].func_78793_a(14.26667F, -1.133333F, 7.5F);

		// The first integer size is 0, and -4 + 8 = 4 on the other two offsets. Its point is close
		// to, but not identical with, that of steeringWheelModel[0].
		steeringWheelModel[1].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[1].func_78793_a(14.2F, -1.1F, 7.5F);
		
		// Runs only after every array above has been filled, so it sees the complete set of parts;
		// all three arguments are zero here.
		translateAll(0, 0, 0);
		
		// The last statement of the constructor, following translateAll. Any new part belongs
		// above these two calls, so that it exists when they run.
		flipAll();
	}
}
