/*
 * Builds a fixed model entirely in the constructor by creating ModelRendererTurbo parts and
 * storing them in six inherited arrays: bodyModel with 131 parts, four wheel arrays with 15, 11,
 * 13 and 13 parts, and steeringWheelModel with one. Each array is first filled with parts built
 * from an integer pair and the shared 512 values. Only then is each element configured by a
 * seven-argument call, a three-argument call and, for some, one to three float fields. Many body
 * parts come in sign-related pairs, so changing one member leaves its partner unmatched. The
 * constructor ends with translateAll(0, 0, 0) and then flipAll(), which therefore see every
 * configured part.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares only two integer fields and the constructor. Every part array it fills is inherited,
 * and nothing in this class runs after construction.
 */
public class ModelHussarya extends ModelVehicle
{

	/**
	 * Field initializers run before the constructor body, so this is already 512 when all 184
	 * ModelRendererTurbo constructions below read it. Changing it changes the value passed for
	 * every part at once.
	 */
	int textureX = 512;
	/**
	 * Passed last in every constructor call, right after textureX, and like it fixed at 512 before
	 * the constructor body starts.
	 */
	int textureY = 512;

	/**
	 * Works in three stages: allocate each array and construct its elements, configure every
	 * element, then call translateAll and flipAll once for the whole model. Arrays are filled in
	 * the order body, left front, right front, left back, right back, steering.
	 */
	public ModelHussarya()
	{
		// The length must cover every index assigned below: 131 slots for indices 0 to 130. A slot
		// left unassigned would stay null, and the configuring call on it further down would throw
		// a NullPointerException. An index past 130 would throw ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[131];
		// Each part is built from this, a per-part pair of integers and the shared textureX and
		// textureY. Every integer pair in this file stays below 512, and parts that reuse a pair,
		// such as 1 and 2 with 2 and 422, are mostly the paired pieces configured further down.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		// Parts 3 and 4 share 371 and 39 and later receive identical seven-argument calls,
		// differing only in the third value of their three-argument call.
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		// Indices 9 through 16 all reuse 387 and 99 and all get the same seven-argument call, 8,
		// 1, 1, further down. They split into four parts without float fields and four sharing the
		// value -1.308997.
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 2, 383, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 108, 441, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 123, 428, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 123, 428, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 2, 300, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 2, 250, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 123, 421, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 123, 421, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 2, 106, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 103, 359, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 103, 359, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 147, 51, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 2, 32, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 2, 65, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 155, 479, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 221, 479, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 133, 3, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 419, 2, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 142, 95, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 276, 3, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 422, 95, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 103, 5, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 103, 5, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 101, 377, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 90, 429, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 4, 161, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 4, 161, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 2, 181, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 40, 160, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 40, 16, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 130, 146, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 2, 32, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 150, 248, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 263, 479, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 261, 490, textureX, textureY);
		// Indices 53 to 58 share 79 and 214 and are configured below as three pairs with identical
		// middle arguments 5, 2, 4. Each pair sets a value of 0.7853982 in magnitude.
		bodyModel[53] = new ModelRendererTurbo(this, 79, 214, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 79, 214, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 79, 214, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 79, 214, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 79, 214, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 79, 214, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 100, 268, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 100, 268, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 192, 377, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 156, 316, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 156, 316, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 89, 309, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 89, 332, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 107, 195, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 441, 393, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 441, 393, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 6, 338, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 187, 268, textureX, textureY);
		// Indices 71 to 99 are mostly built as pairs that reuse one integer pair, for example 71
		// and 72 with 5 and 495. Parts 87, 88, 97 and 98 all use 226 and 493.
		bodyModel[71] = new ModelRendererTurbo(this, 5, 495, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 5, 495, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 67, 493, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 67, 493, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 86, 494, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 86, 503, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 219, 468, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 133, 502, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 133, 502, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 304, 493, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 159, 501, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 236, 503, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 348, 443, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 189, 315, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 163, 469, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 159, 501, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 226, 493, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 226, 493, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 219, 458, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 86, 494, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 159, 501, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 159, 501, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 133, 502, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 236, 503, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 133, 502, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 86, 503, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 226, 493, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 226, 493, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 163, 469, textureX, textureY);
		// Indices 100 to 102 share 267 and 315. Parts 100 and 101 form a pair below, while 102 has
		// no partner and no float field.
		bodyModel[100] = new ModelRendererTurbo(this, 267, 315, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 267, 315, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 267, 315, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 273, 266, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 271, 333, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 285, 359, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 315, 333, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 259, 214, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 352, 333, textureX, textureY);
		// Indices 109, 110, 112 and 113 all reuse 9 and 18, and 111 and 114 reuse 340 and 316, so
		// the two groups interleave rather than sit in consecutive slots.
		bodyModel[109] = new ModelRendererTurbo(this, 9, 18, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 9, 18, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 340, 316, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 9, 18, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 9, 18, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 340, 316, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 415, 59, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 439, 57, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 494, 57, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 470, 67, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 450, 113, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 442, 85, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 450, 144, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 475, 144, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 450, 167, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 414, 116, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 304, 493, textureX, textureY);
		// Indices 126 to 128 share 480 and 157, and below they all get the same seven-argument
		// call and the same float value -0.1396263.
		bodyModel[126] = new ModelRendererTurbo(this, 480, 157, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 480, 157, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 480, 157, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 450, 188, textureX, textureY);
		// Index 130 is the last body slot and the only part in this file built with the pair 0 and
		// 0.
		bodyModel[130] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Each part receives its seven-argument call before its three-argument call. Every
		// seven-argument call here passes 0F as its final value. In these comments its first three
		// values are called leading arguments and the next three middle arguments, and the
		// three-argument call's values are called point values. Part 0 has the largest first
		// middle argument of any body part, 40.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 35, 0F);
		bodyModel[0].func_78793_a(-23F, 8F, -18F);

		// Parts 1 and 2 receive identical seven-argument calls and differ only in the first point
		// value, -36 against 17. Most pairs in this file differ in the third point value instead.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
		bodyModel[1].func_78793_a(-36F, 8F, -14F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
		bodyModel[2].func_78793_a(17F, 8F, -14F);

		// Parts 3 and 4 show the relation most third-coordinate pairs here follow. If the third
		// middle argument is c, the partner's third point value is -1 minus the first part's value
		// minus c. Here c is 10, and -1 - 3 - 10 = -14, the value part 4 uses.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[3].func_78793_a(-7F, 6F, 3F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[4].func_78793_a(-7F, 6F, -14F);

		// Parts 5 and 6 follow the same relation as 3 and 4, with values 3 and -14 and c = 10.
		// Both set 0.2268928 on field_78808_h, so that field keeps the same sign within the pair.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[5].func_78793_a(-10F, -6F, 3F);
		bodyModel[5].field_78808_h = 0.2268928F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[6].func_78793_a(-10F, -6F, -14F);
		bodyModel[6].field_78808_h = 0.2268928F;

		// Parts 7 and 8 use second point values of -8.733334 and -8.7 and third values 5 and -12.
		// With c = 6, -1 - 5 - 6 = -12.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[7].func_78793_a(-10F, -8.733334F, 5F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[8].func_78793_a(-10F, -8.7F, -12F);

		// Parts 9 to 12 share the seven-argument call 8, 1, 1 and the point values -5 and 5,
		// differing only in their third values -5, -14, 12 and 3. With c = 1 these form two pairs:
		// -1 - 12 - 1 = -14 links 11 with 10, and -1 - 3 - 1 = -5 links 12 with 9.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[9].func_78793_a(-5F, 5F, -5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-5F, 5F, -14F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-5F, 5F, 12F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-5F, 5F, 3F);

		// Parts 13 to 16 repeat the third values 3, 12, -14 and -5 of parts 9 to 12 and add the
		// shared field value -1.308997. Their first point values are -8.266666 or -8.3 instead of
		// -5.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[13].func_78793_a(-8.266666F, -5F, 3F);
		bodyModel[13].field_78808_h = -1.308997F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[14].func_78793_a(-8.3F, -5F, 12F);
		bodyModel[14].field_78808_h = -1.308997F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-8.3F, -5F, -14F);
		bodyModel[15].field_78808_h = -1.308997F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[16].func_78793_a(-8.3F, -5F, -5F);
		bodyModel[16].field_78808_h = -1.308997F;

		// Part 17 has no partner and sets a single small value, -0.06981317.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F);
		bodyModel[17].func_78793_a(6.3F, -2.133333F, 7F);
		bodyModel[17].field_78808_h = -0.06981317F;

		// Part 18 uses the same third point value, -18, and the same third middle argument, 35, as
		// part 0. Under the pairing relation it is therefore its own partner: -1 - (-18) - 35 =
		// -18.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 1, 35, 0F);
		bodyModel[18].func_78793_a(30F, 8F, -18F);

		// Parts 19 and 42 pair on third point values 16 and -18 (c = 1, -1 - 16 - 1 = -18), and
		// both pass -1, -1, 0 as leading arguments. They set different values on field_78808_h,
		// -0.2617994 and -0.1745329.
		bodyModel[19].func_78790_a(-1F, -1F, 0F, 3, 7, 1, 0F);
		bodyModel[19].func_78793_a(34.66667F, 2.6F, 16F);
		bodyModel[19].field_78808_h = -0.2617994F;

		// Parts 20 and 21 both pass 0.4 as their second leading argument and pair on third values
		// 16 and -18 with c = 1, following -1 - 16 - 1 = -18.
		bodyModel[20].func_78790_a(0F, 0.4F, 0F, 1, 3, 1, 0F);
		bodyModel[20].func_78793_a(29.03333F, -1.6F, 16F);
		bodyModel[20].field_78808_h = 0.3839724F;

		bodyModel[21].func_78790_a(0F, 0.4F, 0F, 1, 3, 1, 0F);
		bodyModel[21].func_78793_a(29F, -1.6F, -18F);
		bodyModel[21].field_78808_h = 0.3839724F;

		// Parts 22 and 23 both use third value -18 with c = 35, like part 0. They set
		// field_78808_h with opposite signs, -0.1570796 and 0.02792527.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 1, 35, 0F);
		bodyModel[22].func_78793_a(21.6F, -3.8F, -18F);
		bodyModel[22].field_78808_h = -0.1570796F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
		bodyModel[23].func_78793_a(17F, -3F, -18F);
		bodyModel[23].field_78808_h = 0.02792527F;

		// Parts 24 and 25 differ only in third value: with c = 2, -1 - 15 - 2 = -18.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		bodyModel[24].func_78793_a(16.6F, -3.8F, 15F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		bodyModel[25].func_78793_a(16.6F, -3.8F, -18F);

		// Uses 34 as its third middle argument where parts 0, 18, 22 and 23 use 35. All of them
		// share the third point value -18.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 12, 34, 0F);
		bodyModel[26].func_78793_a(16F, -3F, -18F);

		// Parts 27 and 28 set field_78795_f to 0.1745329 and -0.1745329 while keeping
		// field_78808_h at 1.169371 in both. The same pattern, with field_78795_f or field_78796_g
		// taking opposite signs and field_78808_h staying equal, recurs in pairs such as 43 and
		// 44.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F);
		bodyModel[27].func_78793_a(5F, -9.6F, 12.06667F);
		bodyModel[27].field_78795_f = 0.1745329F;
		bodyModel[27].field_78808_h = 1.169371F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F);
		bodyModel[28].func_78793_a(5F, -9.6F, -14F);
		bodyModel[28].field_78795_f = -0.1745329F;
		bodyModel[28].field_78808_h = 1.169371F;

		// Part 29 has no partner and sets no float field.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 16, 1, 27, 0F);
		bodyModel[29].func_78793_a(-10.6F, -10.53333F, -14F);

		// Parts 30 and 49 pair on third values -14 and 7 with c = 6: -1 - (-14) - 6 = 7. Their
		// second middle arguments differ, 6 against 5.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 31, 6, 6, 0F);
		bodyModel[30].func_78793_a(-40.8F, -3.7F, -14F);
		bodyModel[30].field_78808_h = 0.2245657F;

		// Parts 31, 34 and 50 all set small positive values on field_78808_h: 0.02559816,
		// 0.02676171 and 0.07912159. Part 34 also starts with a first leading argument of 1.5
		// instead of 0.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 28, 1, 35, 0F);
		bodyModel[31].func_78793_a(-37.46667F, -3F, -18F);
		bodyModel[31].field_78808_h = 0.02559816F;

		// Parts 32 and 33 pass 14.7 and 15 as first leading argument. They set field_78795_f with
		// opposite signs, -0.5585054 and 0.5759587, and share 0.2268928 on field_78808_h. Parts 51
		// and 52 below repeat this arrangement with the smaller middle arguments 14, 4, 3.
		bodyModel[32].func_78790_a(14.7F, 0F, 0F, 14, 7, 3, 0F);
		bodyModel[32].func_78793_a(-38.53333F, -4.1F, -14F);
		bodyModel[32].field_78795_f = -0.5585054F;
		bodyModel[32].field_78808_h = 0.2268928F;

		bodyModel[33].func_78790_a(15F, 0F, 0F, 14, 7, 3, 0F);
		bodyModel[33].func_78793_a(-38.5F, -2.5F, 10.5F);
		bodyModel[33].field_78795_f = 0.5759587F;
		bodyModel[33].field_78808_h = 0.2268928F;

		bodyModel[34].func_78790_a(1.5F, 0F, 0F, 28, 2, 35, 0F);
		bodyModel[34].func_78793_a(-38.5F, -4F, -18F);
		bodyModel[34].field_78808_h = 0.02676171F;

		// Part 35 is the only body part using the middle arguments 14, 13, 31, and like parts 36
		// to 38 it sets no float field.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 14, 13, 31, 0F);
		bodyModel[35].func_78793_a(-23F, -4F, -16F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 12, 35, 0F);
		bodyModel[36].func_78793_a(-37F, -3F, -18F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 9, 2, 31, 0F);
		bodyModel[37].func_78793_a(12.7F, -3.666667F, -16F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 27, 3, 7, 0F);
		bodyModel[38].func_78793_a(-10F, 5F, -4F);

		// Parts 39 and 40 set field_78796_g to 0.2094395 and -0.2094395. They pair on third values
		// 16 and -20 with c = 3: -1 - 16 - 3 = -20.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[39].func_78793_a(18.26667F, -5F, 16F);
		bodyModel[39].field_78796_g = 0.2094395F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[40].func_78793_a(18F, -5F, -20F);
		bodyModel[40].field_78796_g = -0.2094395F;

		// Part 41 sets -0.3339397 and uses third value -18 with c = 35, like part 0.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 4, 1, 35, 0F);
		bodyModel[41].func_78793_a(26.5F, -3F, -18F);
		bodyModel[41].field_78808_h = -0.3339397F;

		bodyModel[42].func_78790_a(-1F, -1F, 0F, 3, 7, 1, 0F);
		bodyModel[42].func_78793_a(34.9F, 2.6F, -18F);
		bodyModel[42].field_78808_h = -0.1745329F;

		// Parts 43 and 44 set all three float fields. The first two fields take opposite signs,
		// and field_78808_h is -0.418879 in both. Their third leading arguments follow a partner
		// rule of minus the value minus c: with c = 10, -(-10) - 10 = 0.
		bodyModel[43].func_78790_a(-0.7F, 0F, -10F, 2, 1, 10, 0F);
		bodyModel[43].func_78793_a(36F, 1.4F, 16.53333F);
		bodyModel[43].field_78795_f = 0.07213446F;
		bodyModel[43].field_78796_g = 0.1745329F;
		bodyModel[43].field_78808_h = -0.418879F;

		bodyModel[44].func_78790_a(-0.7F, 0F, 0F, 2, 1, 10, 0F);
		bodyModel[44].func_78793_a(36F, 1.4F, -17.66667F);
		bodyModel[44].field_78795_f = -0.07214028F;
		bodyModel[44].field_78796_g = -0.1745329F;
		bodyModel[44].field_78808_h = -0.418879F;

		// Uses third middle argument 33 at third value -17, so -1 - (-17) - 33 = -17 and it is its
		// own partner under the pairing relation.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 7, 33, 0F);
		bodyModel[45].func_78793_a(35F, 1.666667F, -17F);
		bodyModel[45].field_78808_h = -0.2268928F;

		// Parts 46 and 47 combine both patterns: third leading arguments 0 and -10 with c = 10,
		// and field_78796_g values of opposite sign.
		bodyModel[46].func_78790_a(-2F, 0F, 0F, 2, 1, 10, 0F);
		bodyModel[46].func_78793_a(36F, 8F, -18F);
		bodyModel[46].field_78796_g = -0.2245657F;

		bodyModel[47].func_78790_a(-2F, 0F, -10F, 2, 1, 10, 0F);
		bodyModel[47].func_78793_a(36F, 8F, 17F);
		bodyModel[47].field_78796_g = 0.2245715F;

		// Part 48 sets no float field and has no partner.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 1, 35, 0F);
		bodyModel[48].func_78793_a(-38.2F, 8F, -18F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 31, 5, 6, 0F);
		bodyModel[49].func_78793_a(-40.8F, -3.666667F, 7F);
		bodyModel[49].field_78808_h = 0.2245715F;

		// Third value -8 with c = 15 gives -1 - (-8) - 15 = -8, so part 50 is its own partner.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 31, 2, 15, 0F);
		bodyModel[50].func_78793_a(-41F, -4F, -8F);
		bodyModel[50].field_78808_h = 0.07912159F;

		// Parts 51 and 52 repeat the arrangement of 32 and 33, with 0.1 and -0.1 as third leading
		// arguments. Their field_78808_h values are 0.2268928 and 0.2117666.
		bodyModel[51].func_78790_a(0F, 0F, 0.1F, 14, 4, 3, 0F);
		bodyModel[51].func_78793_a(-37.4F, -2.7F, 10.5F);
		bodyModel[51].field_78795_f = 0.5759587F;
		bodyModel[51].field_78808_h = 0.2268928F;

		bodyModel[52].func_78790_a(0.1333333F, 0F, -0.1F, 14, 4, 3, 0F);
		bodyModel[52].func_78793_a(-37.9F, -4.4F, -13.9F);
		bodyModel[52].field_78795_f = -0.5585054F;
		bodyModel[52].field_78808_h = 0.2117666F;

		// Parts 53 and 54 pair on third values 13 and -18 with c = 4 (-1 - 13 - 4 = -18). They
		// share the leading arguments -0.6, -0.7 and the value 0.7853982.
		bodyModel[53].func_78790_a(-0.6F, -0.7F, 0F, 5, 2, 4, 0F);
		bodyModel[53].func_78793_a(16F, 0F, 13F);
		bodyModel[53].field_78808_h = 0.7853982F;

		bodyModel[54].func_78790_a(-0.6F, -0.7F, 0F, 5, 2, 4, 0F);
		bodyModel[54].func_78793_a(16F, 0F, -18F);
		bodyModel[54].field_78808_h = 0.7853982F;

		// Parts 55 and 56 use the same pair layout, at first point value -38 instead of 16.
		bodyModel[55].func_78790_a(0.3333333F, 0F, 0F, 5, 2, 4, 0F);
		bodyModel[55].func_78793_a(-38F, 0F, 13F);
		bodyModel[55].field_78808_h = 0.7853982F;

		bodyModel[56].func_78790_a(0.3F, 0F, 0F, 5, 2, 4, 0F);
		bodyModel[56].func_78793_a(-38F, 0F, -18F);
		bodyModel[56].field_78808_h = 0.7853982F;

		// Parts 57 and 58 use -0.7853982, the opposite sign of parts 53 to 56, and -0.4 as second
		// leading argument.
		bodyModel[57].func_78790_a(0F, -0.4F, 0F, 5, 2, 4, 0F);
		bodyModel[57].func_78793_a(-25F, -4F, -18F);
		bodyModel[57].field_78808_h = -0.7853982F;

		bodyModel[58].func_78790_a(0F, -0.4F, 0F, 5, 2, 4, 0F);
		bodyModel[58].func_78793_a(-25F, -4F, 13F);
		bodyModel[58].field_78808_h = -0.7853982F;

		// Parts 59 and 60 share 100 and 268 but are set up differently. In both, the third leading
		// argument plus the third point value equals -18, the same as part 0: 17 + (-35) and 0 +
		// (-18).
		bodyModel[59].func_78790_a(-0.4666667F, 0.4F, -35F, 6, 1, 35, 0F);
		bodyModel[59].func_78793_a(27F, -3F, 17F);
		bodyModel[59].field_78808_h = -0.7853982F;

		bodyModel[60].func_78790_a(0.5333334F, -0.06666667F, -18F, 5, 1, 35, 0F);
		bodyModel[60].func_78793_a(26F, -3F, 0F);
		bodyModel[60].field_78808_h = -0.5759587F;

		// Part 61 has no partner and uses third value -18 with c = 35.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
		bodyModel[61].func_78793_a(30F, -1.8F, -18F);
		bodyModel[61].field_78808_h = -0.4863651F;

		// Parts 62 and 63 set field_78795_f to -0.8901179 and 0.8901179. With c = 1, their third
		// leading arguments 0 and -1 follow minus the value minus c: -0 - 1 = -1.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
		bodyModel[62].func_78793_a(33.2F, 6.3F, -6.6F);
		bodyModel[62].field_78795_f = -0.8901179F;

		bodyModel[63].func_78790_a(0F, 0F, -1F, 5, 3, 1, 0F);
		bodyModel[63].func_78793_a(33.2F, 6.3F, 5.6F);
		bodyModel[63].field_78795_f = 0.8901179F;

		// Third value -6.5 with c = 12 gives -1 + 6.5 - 12 = -6.5, so part 64 is its own partner.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 1, 12, 0F);
		bodyModel[64].func_78793_a(33.2F, 6.266667F, -6.5F);

		// Parts 65 and 66 each stand alone, with first leading arguments -0.22 and -2.
		bodyModel[65].func_78790_a(-0.22F, 0.1333333F, 0F, 2, 1, 15, 0F);
		bodyModel[65].func_78793_a(37F, 1.666667F, -8F);
		bodyModel[65].field_78808_h = -0.4537856F;

		bodyModel[66].func_78790_a(-2F, 0F, 0F, 3, 4, 13, 0F);
		bodyModel[66].func_78793_a(36.8F, 2.533333F, -7F);
		bodyModel[66].field_78808_h = -0.1919862F;

		// Parts 67 and 68 share 441 and 393 and the middle arguments 13, 10, 20. In both, the
		// third leading argument plus the third point value is -10, reached as -10 + 0 and as 0 +
		// (-10). Their first point values are 17 and -36.
		bodyModel[67].func_78790_a(0F, 0F, -10F, 13, 10, 20, 0F);
		bodyModel[67].func_78793_a(17F, -1.5F, 0F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 13, 10, 20, 0F);
		bodyModel[68].func_78793_a(-36F, -1.5F, -10F);

		// Parts 69 and 70 both use third value -18 with c = 35, and only 70 sets a float field.
		bodyModel[69].func_78790_a(0F, 0F, 0F, 4, 8, 35, 0F);
		bodyModel[69].func_78793_a(30F, 0.4666667F, -18F);

		bodyModel[70].func_78790_a(-0.8666667F, 0F, 0F, 6, 2, 35, 0F);
		bodyModel[70].func_78793_a(31F, -0.8F, -18F);
		bodyModel[70].field_78808_h = -0.5235988F;

		// Parts 71 and 72 pass -26 as first leading argument with a first middle argument of 26,
		// so the two sum to 0. Their third values 14 and -16 pair with c = 1: -1 - 14 - 1 = -16.
		bodyModel[71].func_78790_a(-26F, 0F, 0F, 26, 12, 1, 0F);
		bodyModel[71].func_78793_a(17F, -3.5F, 14F);

		bodyModel[72].func_78790_a(-26F, 0F, 0F, 26, 12, 1, 0F);
		bodyModel[72].func_78793_a(17F, -3.7F, -16F);

		// Parts 73 and 74 differ only in third value: -1 - 15 - 2 = -18.
		bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 12, 2, 0F);
		bodyModel[73].func_78793_a(15F, -3.8F, 15F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 2, 12, 2, 0F);
		bodyModel[74].func_78793_a(15F, -3.8F, -18F);

		// Parts 75 to 99 include many with negative first leading arguments such as -24 and -13.
		// Most have a partner among 89 to 99 or 125: 75 pairs with 90, 76 with 96 and 77 with 89,
		// each pair sharing its float value.
		bodyModel[75].func_78790_a(-24F, 0F, 0F, 25, 1, 2, 0F);
		bodyModel[75].func_78793_a(14F, 6F, 15F);
		bodyModel[75].field_78808_h = -0.04363323F;

		bodyModel[76].func_78790_a(-13F, -1F, 0F, 14, 2, 2, 0F);
		bodyModel[76].func_78793_a(-10.26667F, -3.466667F, 15F);
		bodyModel[76].field_78808_h = 0.1308997F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 27, 2, 2, 0F);
		bodyModel[77].func_78793_a(-9.5F, -4.7F, 15F);
		bodyModel[77].field_78808_h = -0.03490658F;

		// Parts 78 and 93 share 0.3990986, and parts 79 and 95 share 0.8377581. Each pair uses
		// third values 16 and -18 with c = 1.
		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[78].func_78793_a(-13F, 0F, 16F);
		bodyModel[78].field_78808_h = 0.3990986F;

		bodyModel[79].func_78790_a(-4F, 0F, 0F, 5, 5, 1, 0F);
		bodyModel[79].func_78793_a(-16.4F, -3F, 16F);
		bodyModel[79].field_78808_h = 0.8377581F;

		// Parts 80 and 125 set field_78796_g with opposite signs, 0.08261225 and -0.08028515, at
		// third values 16 and -18.
		bodyModel[80].func_78790_a(-24F, 0F, 0F, 24, 12, 1, 0F);
		bodyModel[80].func_78793_a(15F, -3.666667F, 16F);
		bodyModel[80].field_78796_g = 0.08261225F;

		// Parts 81 and 92 set field_78796_g with opposite signs at third values 14 and -15. Part
		// 92 also passes -0.9 as its third leading argument.
		bodyModel[81].func_78790_a(-13F, 0F, 0F, 13, 2, 1, 0F);
		bodyModel[81].func_78793_a(-9F, 6F, 14F);
		bodyModel[81].field_78796_g = -0.1547525F;

		// Parts 82 and 94 share -0.3403392 at third values 15 and -18 with c = 2.
		bodyModel[82].func_78790_a(-13F, 0F, 0F, 13, 1, 2, 0F);
		bodyModel[82].func_78793_a(-9.633333F, 5F, 15F);
		bodyModel[82].field_78808_h = -0.3403392F;

		// Part 83 and the steering part pass 0 as their first middle argument, while the wheel
		// parts built with 10, 10, 0 pass 0 as the third.
		bodyModel[83].func_78790_a(-0.3333333F, -1.333333F, 0F, 0, 10, 33, 0F);
		bodyModel[83].func_78793_a(-13.93333F, -2.133333F, -17F);
		bodyModel[83].field_78808_h = 0.5585054F;

		// Part 84 has no float field and uses third value -18 with c = 35.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 11, 35, 0F);
		bodyModel[84].func_78793_a(-23F, -3F, -18F);

		// Parts 85 and 99 share -0.418879. Only 85 passes a nonzero first leading argument,
		// -1.733333.
		bodyModel[85].func_78790_a(-1.733333F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[85].func_78793_a(-20.73333F, -3.266667F, 16F);
		bodyModel[85].field_78808_h = -0.418879F;

		// Parts 86 and 91 set field_78796_g with opposite signs and share -0.1919862 on
		// field_78808_h, the same pattern as 27 and 28.
		bodyModel[86].func_78790_a(-13F, 0F, 0F, 11, 5, 1, 0F);
		bodyModel[86].func_78793_a(-9F, 3.933333F, 14F);
		bodyModel[86].field_78796_g = -0.1547525F;
		bodyModel[86].field_78808_h = -0.1919862F;

		// Parts 87 and 97 share -0.3665192, and parts 88 and 98 share -0.6806784, each pair at
		// third values 16 and -18.
		bodyModel[87].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
		bodyModel[87].func_78793_a(-21F, -0.7333333F, 16F);
		bodyModel[87].field_78808_h = -0.3665192F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		bodyModel[88].func_78793_a(-13.46667F, 0F, 16F);
		bodyModel[88].field_78808_h = -0.6806784F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 27, 2, 2, 0F);
		bodyModel[89].func_78793_a(-9.5F, -4.7F, -18F);
		bodyModel[89].field_78808_h = -0.03490658F;

		bodyModel[90].func_78790_a(-24F, 0F, 0F, 25, 1, 2, 0F);
		bodyModel[90].func_78793_a(14F, 6F, -18F);
		bodyModel[90].field_78808_h = -0.04363323F;

		bodyModel[91].func_78790_a(-13F, 0F, -0.9F, 11, 5, 1, 0F);
		bodyModel[91].func_78793_a(-9F, 3.9F, -15F);
		bodyModel[91].field_78796_g = 0.1512677F;
		bodyModel[91].field_78808_h = -0.1919862F;

		bodyModel[92].func_78790_a(-13F, 0F, -0.9F, 13, 2, 1, 0F);
		bodyModel[92].func_78793_a(-9F, 6F, -15F);
		bodyModel[92].field_78796_g = 0.1547583F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[93].func_78793_a(-13F, 0F, -18F);
		bodyModel[93].field_78808_h = 0.3990986F;

		bodyModel[94].func_78790_a(-13F, 0F, 0F, 13, 1, 2, 0F);
		bodyModel[94].func_78793_a(-9.6F, 5F, -18F);
		bodyModel[94].field_78808_h = -0.3403392F;

		bodyModel[95].func_78790_a(-4F, 0F, 0F, 5, 5, 1, 0F);
		bodyModel[95].func_78793_a(-16.4F, -3F, -18F);
		bodyModel[95].field_78808_h = 0.8377581F;

		bodyModel[96].func_78790_a(-13F, -1F, 0F, 14, 2, 2, 0F);
		bodyModel[96].func_78793_a(-10.3F, -3.5F, -18F);
		bodyModel[96].field_78808_h = 0.1308997F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
		bodyModel[97].func_78793_a(-21F, -0.7F, -18F);
		bodyModel[97].field_78808_h = -0.3665192F;

		bodyModel[98].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		bodyModel[98].func_78793_a(-13.5F, 0F, -18F);
		bodyModel[98].field_78808_h = -0.6806784F;

		bodyModel[99].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[99].func_78793_a(-20.7F, -3.3F, -18F);
		bodyModel[99].field_78808_h = -0.418879F;

		// Parts 100 and 101 use third leading arguments -12 and 0 with c = 12, since -(-12) - 12 =
		// 0. They set field_78796_g to -0.296706 and 0.296706.
		bodyModel[100].func_78790_a(0F, 0F, -12F, 5, 1, 12, 0F);
		bodyModel[100].func_78793_a(-40F, -4F, 17F);
		bodyModel[100].field_78796_g = -0.296706F;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 5, 1, 12, 0F);
		bodyModel[101].func_78793_a(-40F, -4F, -18F);
		bodyModel[101].field_78796_g = 0.296706F;

		// Part 102 has no partner and no float field, with third value -6.6 and c = 12.
		bodyModel[102].func_78790_a(0F, 0F, 0F, 5, 1, 12, 0F);
		bodyModel[102].func_78793_a(-43.5F, -4F, -6.6F);

		// Parts 103 and 107 use third value -18 with c = 35, like part 0. Part 103 also passes -1
		// as its second leading argument.
		bodyModel[103].func_78790_a(0F, -1F, 0F, 4, 1, 35, 0F);
		bodyModel[103].func_78793_a(-40F, -3F, -18F);

		// Parts 104 and 105 set no float field and are each their own partner: -1 + 9 - 17 = -9,
		// and -1 + 14.5 - 28 = -14.5.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 4, 4, 17, 0F);
		bodyModel[104].func_78793_a(-41.93333F, -3.533333F, -9F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 9, 28, 0F);
		bodyModel[105].func_78793_a(-42.5F, 0F, -14.5F);

		// Parts 106 and 108 pass third leading arguments 0 and -9 with c = 9, and set
		// field_78796_g to -0.2199115 and 0.2199115.
		bodyModel[106].func_78790_a(0F, 0F, 0F, 3, 4, 9, 0F);
		bodyModel[106].func_78793_a(-42F, -3F, 8F);
		bodyModel[106].field_78796_g = -0.2199115F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 4, 13, 35, 0F);
		bodyModel[107].func_78793_a(-40F, -4F, -18F);

		bodyModel[108].func_78790_a(0F, 0F, -9F, 3, 4, 9, 0F);
		bodyModel[108].func_78793_a(-42F, -3F, -9F);
		bodyModel[108].field_78796_g = 0.2199115F;

		// Parts 109 and 112, and parts 110 and 113, pair by third leading argument, -2 against 0
		// with c = 2. Their third point values, -10.1 and 9.133333 or -12.6 and 11.56667, differ
		// as well.
		bodyModel[109].func_78790_a(0F, 0F, -2F, 7, 2, 2, 0F);
		bodyModel[109].func_78793_a(-42F, -2.5F, -10.1F);

		bodyModel[110].func_78790_a(0F, 0F, -2F, 7, 2, 2, 0F);
		bodyModel[110].func_78793_a(-41.2F, -2.5F, -12.6F);

		// Parts 111 and 114 pass third leading arguments -4 and 0 with c = 4, and set
		// field_78796_g to 0.5689773 and -0.6213372.
		bodyModel[111].func_78790_a(0F, 0F, -4F, 3, 9, 4, 0F);
		bodyModel[111].func_78793_a(-42.5F, 0F, -14.53333F);
		bodyModel[111].field_78796_g = 0.5689773F;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[112].func_78793_a(-42F, -2.5F, 9.133333F);

		bodyModel[113].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[113].func_78793_a(-41.2F, -2.5F, 11.56667F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 3, 9, 4, 0F);
		bodyModel[114].func_78793_a(-42.3F, 0F, 13.66667F);
		bodyModel[114].field_78796_g = -0.6213372F;

		// Parts 115 to 124 form a group with first point values between 6.533333 and 11. Apart
		// from 122 and 123, their second point values are -5 or -3.7, and only 118 sets two float
		// fields.
		bodyModel[115].func_78790_a(0F, 0F, 0F, 5, 4, 9, 0F);
		bodyModel[115].func_78793_a(10F, -5F, 3.5F);
		bodyModel[115].field_78808_h = -0.2792527F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 3, 6, 11, 0F);
		bodyModel[116].func_78793_a(11F, -3.7F, 3F);
		bodyModel[116].field_78808_h = -0.541052F;

		bodyModel[117].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F);
		bodyModel[117].func_78793_a(10F, -3.7F, -4F);
		bodyModel[117].field_78808_h = -0.715585F;

		bodyModel[118].func_78790_a(0F, 0F, 0F, 3, 8, 7, 0F);
		bodyModel[118].func_78793_a(10F, -3.7F, -3.6F);
		bodyModel[118].field_78796_g = -0.1570796F;
		bodyModel[118].field_78808_h = -0.5235988F;

		bodyModel[119].func_78790_a(0F, 0F, 0F, 4, 1, 18, 0F);
		bodyModel[119].func_78793_a(11F, -3.7F, -4F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[120].func_78793_a(10F, -3.7F, -3F);
		bodyModel[120].field_78796_g = -0.1570796F;

		bodyModel[121].func_78790_a(0F, 0F, 0F, 7, 11, 1, 0F);
		bodyModel[121].func_78793_a(10F, -3.7F, -4F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F);
		bodyModel[122].func_78793_a(7F, 2F, -4F);

		// Part 123 is the only one in that group with a nonzero leading argument, -2, and the only
		// one with a positive float value, 0.8377581.
		bodyModel[123].func_78790_a(-2F, 0F, 0F, 7, 1, 11, 0F);
		bodyModel[123].func_78793_a(6.533333F, 0F, -15F);
		bodyModel[123].field_78808_h = 0.8377581F;

		bodyModel[124].func_78790_a(0F, 0F, 0F, 3, 1, 12, 0F);
		bodyModel[124].func_78793_a(10F, -3.7F, -16F);

		bodyModel[125].func_78790_a(-24F, 0F, 0F, 24, 12, 1, 0F);
		bodyModel[125].func_78793_a(15F, -3.7F, -18F);
		bodyModel[125].field_78796_g = -0.08028515F;

		// Parts 126 to 128 repeat the middle arguments 6, 2, 2 and the value -0.1396263. Parts 126
		// and 127 differ only in their third values, 1.5 and 12.5, while 128 also uses 8.2 and
		// -3.533333.
		bodyModel[126].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		bodyModel[126].func_78793_a(9F, -4F, 1.5F);
		bodyModel[126].field_78808_h = -0.1396263F;

		bodyModel[127].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		bodyModel[127].func_78793_a(9F, -4F, 12.5F);
		bodyModel[127].field_78808_h = -0.1396263F;

		bodyModel[128].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		bodyModel[128].func_78793_a(8.2F, -3.533333F, -14.5F);
		bodyModel[128].field_78808_h = -0.1396263F;

		// Part 129 uses 0.1396263, the opposite sign of parts 126 to 128.
		bodyModel[129].func_78790_a(0F, 0F, 0F, 8, 2, 5, 0F);
		bodyModel[129].func_78793_a(-6.333333F, 5F, -3F);
		bodyModel[129].field_78808_h = 0.1396263F;

		// Part 130 closes the body array with middle arguments 1, 4, 1 and the value -0.3141593.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[130].func_78793_a(1F, 1F, -1F);
		bodyModel[130].field_78808_h = -0.3141593F;


		// The four wheel arrays are sized 15, 11, 13 and 13 to match the indices assigned below.
		// As with bodyModel, each must be filled before its configuring calls run.
		leftFrontWheelModel = new ModelRendererTurbo[15];
		// All four wheel groups draw on the same integer pairs: 450 and 490 for the part built
		// with 10, 10, 0, and first integers from 450 to 492 for the smaller parts.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);

		// Part 0 of each wheel group passes -5, -5 with 10, 10, so each of those leading arguments
		// is minus half its middle argument. Its third leading argument is 1 in the left groups
		// and -1 in the right ones.
		leftFrontWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[0].func_78793_a(23.5F, 4F, 15F);

		// The small parts come in sign-related pairs: a partner's leading argument is minus the
		// original minus the matching middle argument. For example, -2, 5 with 4, 1 pairs with -2,
		// -6, since -5 - 1 = -6. Likewise 2, -5 with 2, 1 pairs with -4, -5, since -2 - 2 = -4.
		leftFrontWheelModel[1].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[1].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[2].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[2].func_78793_a(23.5F, 4F, 15F);

		// Parts built with 1, 4, 4 use 5 and -6 as first leading argument, the same relation
		// applied to the first coordinate: -5 - 1 = -6.
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[3].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[4].func_78793_a(23.5F, 4F, 15F);

		// Parts built with 1, 2, 4 cover all four combinations of 4 or -5 first with -4 or 2
		// second, since -4 - 1 = -5 and 4 - 2 = 2.
		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[5].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[6].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[7].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[8].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[9].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[10].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[11].func_78793_a(23.5F, 4F, 15F);

		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[12].func_78793_a(23.5F, 4F, 15F);

		// Indices 0 to 12 of this group pass 23.5, 4, 15 to the three-argument call. Indices 13
		// and 14 pass 23.5, 4, -16, the value every rightFrontWheelModel entry uses.
		leftFrontWheelModel[13].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[13].func_78793_a(23.5F, 4F, -16F);

		leftFrontWheelModel[14].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[14].func_78793_a(23.5F, 4F, -16F);

		// Holds 11 entries, all passing 23.5, 4, -16. Unlike the back groups, it has no entry with
		// leading arguments 5, -2 or 4, 2.
		rightFrontWheelModel = new ModelRendererTurbo[11];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

		// Passes -1 as third leading argument, against 1 in the left groups. Its third point value
		// pairs with the left's through -1 - 15 - 0 = -16, using the middle argument 0.
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[0].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[1].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[2].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[2].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[3].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[3].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[4].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[4].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[5].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[6].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[6].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[7].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[7].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[8].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[8].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[9].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[9].func_78793_a(23.5F, 4F, -16F);

		rightFrontWheelModel[10].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[10].func_78793_a(23.5F, 4F, -16F);

		// The back groups repeat the front layout at first point value -29.5 instead of 23.5, 53
		// apart. Each holds one 10, 10, 0 part and the same twelve small parts as indices 1 to 12
		// of leftFrontWheelModel, in a different order.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);

		// Entries are matched by value, not by index. leftBackWheelModel[4] carries the -2, 5 part
		// that is index 1 in leftFrontWheelModel, so a piece has to be found by its arguments in
		// each group.
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[0].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[1].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[1].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[2].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[2].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[3].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[3].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[4].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[4].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[5].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[5].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[6].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[7].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[7].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[8].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[8].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[9].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[10].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[11].func_78793_a(-29.5F, 4F, 15F);

		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[12].func_78793_a(-29.5F, 4F, 15F);

		// Every entry passes -29.5, 4, -16, which pairs with leftBackWheelModel's 15 through -1 -
		// 15 - 0 = -16, as in the front groups.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[0].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[1].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[1].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[2].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[3].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[3].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[4].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[5].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[6].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[7].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[8].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[9].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[10].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[11].func_78793_a(-29.5F, 4F, -16F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[12].func_78793_a(-29.5F, 4F, -16F);

		// A single-element array, still indexed as [0]. Its part passes 0 as first middle argument
		// with 8, 8 for the others, and the leading arguments -4, -4 are minus half of 8.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		// The point 6, -1.733333, 8 is shared with no other part in this file.
		steeringWheelModel[0].func_78793_a(6F, -1.733333F, 8F);

		// Called once, after all six arrays hold configured parts, so whatever it applies reaches
		// every part. It passes 0 for all three arguments.
		translateAll(0, 0, 0);

		// Called last, after translateAll, so it acts on the parts as translateAll leaves them.
		// Swapping the two calls would change which state each one sees.
		flipAll();
	}
}
