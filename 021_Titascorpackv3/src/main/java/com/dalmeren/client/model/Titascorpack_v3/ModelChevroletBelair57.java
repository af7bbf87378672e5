/*
 * Builds a fixed set of ModelRendererTurbo parts in one constructor and stores them in inherited
 * arrays: bodyModel, four wheel arrays, bodyDoorOpenModel, bodyDoorCloseModel and
 * steeringWheelModel. No other methods exist. Each array is handled the same way. It is allocated,
 * then every slot is constructed with a per-part int pair plus the shared textureX and textureY
 * values, then each slot gets func_78790_a, func_78793_a and sometimes field_78808_h or
 * field_78795_f. Many left and right pieces come in pairs whose third coordinates mirror about -2.
 * translateAll and flipAll from ModelVehicle run once, last.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds only the two int fields below. The arrays filled in the constructor are assigned here
 * without being declared, so they come from ModelVehicle or a class above it, and code reading
 * them sees what this constructor stored.
 */
public class ModelChevroletBelair57 extends ModelVehicle
{
	/**
	 * Passed, together with textureY, as the last two arguments of every ModelRendererTurbo
	 * constructor in this file, 238 calls in all. As an instance initializer it runs after the
	 * ModelVehicle constructor returns and before the constructor body below, so the body always
	 * reads 512. Changing it here changes the value handed to every part at once.
	 */
	int textureX = 512;
	/**
	 * Kept equal to textureX. The per-part pairs passed before these two values stay below it: the
	 * largest first value used is 498 and the largest second value is 497.
	 */
	int textureY = 512;

	/**
	 * Does all the class's work in one pass and takes no arguments. For each array it allocates
	 * the array, constructs every slot, then configures each slot. A slot must be constructed
	 * before its configuring calls run, or they throw NullPointerException. Every index must also
	 * be below the array length, or the store throws ArrayIndexOutOfBoundsException.
	 */
	public ModelChevroletBelair57()
	{
		// Length 174 matches indexes 0 to 173 below exactly. Adding a part means raising this
		// number and also adding both a construction line and setup lines. Raising the number
		// alone leaves the new slots null.
		bodyModel = new ModelRendererTurbo[174];
		// The two ints before textureX differ from part to part, but several parts repeat a pair.
		// For example, 25 and 72 both use 2, 139, 89 and 94 both use 2, 70, and 74 and 144 both
		// use 58, 163. Such parts share whatever that pair selects instead of each having its own.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 313, textureX, textureY); // testComponent1
		bodyModel[1] = new ModelRendererTurbo(this, 112, 364, textureX, textureY); // testComponent1
		bodyModel[2] = new ModelRendererTurbo(this, 106, 325, textureX, textureY); // testComponent1
		bodyModel[3] = new ModelRendererTurbo(this, 384, 453, textureX, textureY); // testComponent1
		bodyModel[4] = new ModelRendererTurbo(this, 132, 2, textureX, textureY); // testComponent1
		bodyModel[5] = new ModelRendererTurbo(this, 436, 469, textureX, textureY); // testComponent1
		bodyModel[6] = new ModelRendererTurbo(this, 383, 459, textureX, textureY); // testComponent1
		bodyModel[7] = new ModelRendererTurbo(this, 446, 418, textureX, textureY); // testComponent1
		bodyModel[8] = new ModelRendererTurbo(this, 406, 436, textureX, textureY); // testComponent1
		bodyModel[9] = new ModelRendererTurbo(this, 412, 414, textureX, textureY); // testComponent1
		bodyModel[10] = new ModelRendererTurbo(this, 386, 468, textureX, textureY); // testComponent1
		bodyModel[11] = new ModelRendererTurbo(this, 474, 353, textureX, textureY); // testComponent1
		bodyModel[12] = new ModelRendererTurbo(this, 72, 111, textureX, textureY); // testComponent1
		bodyModel[13] = new ModelRendererTurbo(this, 2, 209, textureX, textureY); // testComponent1
		bodyModel[14] = new ModelRendererTurbo(this, 498, 347, textureX, textureY); // testComponent1
		bodyModel[15] = new ModelRendererTurbo(this, 497, 370, textureX, textureY); // testComponent1
		bodyModel[16] = new ModelRendererTurbo(this, 496, 320, textureX, textureY); // testComponent1
		bodyModel[17] = new ModelRendererTurbo(this, 2, 162, textureX, textureY); // testComponent1
		bodyModel[18] = new ModelRendererTurbo(this, 2, 213, textureX, textureY); // testComponent1
		bodyModel[19] = new ModelRendererTurbo(this, 2, 16, textureX, textureY); // testComponent1
		bodyModel[20] = new ModelRendererTurbo(this, 1, 96, textureX, textureY); // Box 2
		bodyModel[21] = new ModelRendererTurbo(this, 1, 87, textureX, textureY); // Box 3
		bodyModel[22] = new ModelRendererTurbo(this, 1, 78, textureX, textureY); // Box 4
		bodyModel[23] = new ModelRendererTurbo(this, 129, 72, textureX, textureY); // Box 5
		bodyModel[24] = new ModelRendererTurbo(this, 2, 29, textureX, textureY); // Box 6
		bodyModel[25] = new ModelRendererTurbo(this, 2, 139, textureX, textureY); // testComponent1
		bodyModel[26] = new ModelRendererTurbo(this, 70, 3, textureX, textureY); // testComponent1
		bodyModel[27] = new ModelRendererTurbo(this, 70, 9, textureX, textureY); // testComponent1
		bodyModel[28] = new ModelRendererTurbo(this, 2, 174, textureX, textureY); // testComponent1
		bodyModel[29] = new ModelRendererTurbo(this, 461, 365, textureX, textureY); // testComponent1
		bodyModel[30] = new ModelRendererTurbo(this, 440, 353, textureX, textureY); // testComponent1
		bodyModel[31] = new ModelRendererTurbo(this, 448, 361, textureX, textureY); // testComponent1
		bodyModel[32] = new ModelRendererTurbo(this, 486, 345, textureX, textureY); // testComponent1
		bodyModel[33] = new ModelRendererTurbo(this, 72, -4, textureX, textureY); // testComponent1
		bodyModel[34] = new ModelRendererTurbo(this, 413, 351, textureX, textureY); // testComponent1
		bodyModel[35] = new ModelRendererTurbo(this, 461, 345, textureX, textureY); // Box 2
		bodyModel[36] = new ModelRendererTurbo(this, 490, 322, textureX, textureY); // testComponent1
		bodyModel[37] = new ModelRendererTurbo(this, 476, 323, textureX, textureY); // testComponent1
		bodyModel[38] = new ModelRendererTurbo(this, 470, 321, textureX, textureY); // testComponent1
		bodyModel[39] = new ModelRendererTurbo(this, 468, 331, textureX, textureY); // Box 4
		bodyModel[40] = new ModelRendererTurbo(this, 477, 316, textureX, textureY); // Box 5
		bodyModel[41] = new ModelRendererTurbo(this, 2, 251, textureX, textureY); // testComponent1
		bodyModel[42] = new ModelRendererTurbo(this, 447, 332, textureX, textureY); // Box 2
		bodyModel[43] = new ModelRendererTurbo(this, 443, 327, textureX, textureY); // Box 4
		bodyModel[44] = new ModelRendererTurbo(this, 436, 327, textureX, textureY); // Box 6
		bodyModel[45] = new ModelRendererTurbo(this, 437, 322, textureX, textureY); // Box 7
		bodyModel[46] = new ModelRendererTurbo(this, 435, 332, textureX, textureY); // Box 8
		bodyModel[47] = new ModelRendererTurbo(this, 440, 336, textureX, textureY); // Box 9
		bodyModel[48] = new ModelRendererTurbo(this, 455, 343, textureX, textureY); // testComponent1
		bodyModel[49] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // testComponent1
		bodyModel[50] = new ModelRendererTurbo(this, 444, 342, textureX, textureY); // Box 22
		bodyModel[51] = new ModelRendererTurbo(this, 435, 343, textureX, textureY); // testComponent1
		bodyModel[52] = new ModelRendererTurbo(this, 450, 323, textureX, textureY); // testComponent1
		bodyModel[53] = new ModelRendererTurbo(this, 329, 69, textureX, textureY); // testComponent1
		bodyModel[54] = new ModelRendererTurbo(this, 2, 109, textureX, textureY); // testComponent1
		bodyModel[55] = new ModelRendererTurbo(this, 2, 352, textureX, textureY); // testComponent1
		bodyModel[56] = new ModelRendererTurbo(this, 2, 231, textureX, textureY); // testComponent1
		bodyModel[57] = new ModelRendererTurbo(this, 2, 359, textureX, textureY); // testComponent1
		bodyModel[58] = new ModelRendererTurbo(this, 2, 370, textureX, textureY); // testComponent1
		bodyModel[59] = new ModelRendererTurbo(this, 40, 352, textureX, textureY); // testComponent1
		bodyModel[60] = new ModelRendererTurbo(this, 2, 445, textureX, textureY); // testComponent1
		bodyModel[61] = new ModelRendererTurbo(this, 2, 413, textureX, textureY); // testComponent1
		bodyModel[62] = new ModelRendererTurbo(this, 39, 359, textureX, textureY); // Box 34
		bodyModel[63] = new ModelRendererTurbo(this, 40, 371, textureX, textureY); // Box 35
		bodyModel[64] = new ModelRendererTurbo(this, 72, 371, textureX, textureY); // Box 36
		bodyModel[65] = new ModelRendererTurbo(this, 11, 377, textureX, textureY); // Box 37
		bodyModel[66] = new ModelRendererTurbo(this, 24, 11, textureX, textureY); // Box 38
		bodyModel[67] = new ModelRendererTurbo(this, 53, 154, textureX, textureY); // testComponent1
		bodyModel[68] = new ModelRendererTurbo(this, 76, 355, textureX, textureY); // Box 13
		bodyModel[69] = new ModelRendererTurbo(this, 61, 47, textureX, textureY); // testComponent1
		bodyModel[70] = new ModelRendererTurbo(this, 14, 45, textureX, textureY); // testComponent1
		bodyModel[71] = new ModelRendererTurbo(this, 7, 115, textureX, textureY); // testComponent1
		bodyModel[72] = new ModelRendererTurbo(this, 2, 139, textureX, textureY); // Box 2
		bodyModel[73] = new ModelRendererTurbo(this, 95, 153, textureX, textureY); // testComponent1
		bodyModel[74] = new ModelRendererTurbo(this, 58, 163, textureX, textureY); // testComponent1
		bodyModel[75] = new ModelRendererTurbo(this, 61, 176, textureX, textureY); // testComponent1
		bodyModel[76] = new ModelRendererTurbo(this, 109, 183, textureX, textureY); // testComponent1
		bodyModel[77] = new ModelRendererTurbo(this, 81, 166, textureX, textureY); // testComponent1
		bodyModel[78] = new ModelRendererTurbo(this, 115, 164, textureX, textureY); // testComponent1
		bodyModel[79] = new ModelRendererTurbo(this, 64, 190, textureX, textureY); // testComponent1
		bodyModel[80] = new ModelRendererTurbo(this, 85, 227, textureX, textureY); // testComponent1
		bodyModel[81] = new ModelRendererTurbo(this, 100, 207, textureX, textureY); // testComponent1
		bodyModel[82] = new ModelRendererTurbo(this, 2, 152, textureX, textureY); // testComponent1
		bodyModel[83] = new ModelRendererTurbo(this, 85, 267, textureX, textureY); // testComponent1
		bodyModel[84] = new ModelRendererTurbo(this, 377, 437, textureX, textureY); // testComponent1
		bodyModel[85] = new ModelRendererTurbo(this, 320, 465, textureX, textureY); // testComponent1
		bodyModel[86] = new ModelRendererTurbo(this, 442, 423, textureX, textureY); // testComponent1
		bodyModel[87] = new ModelRendererTurbo(this, 365, 415, textureX, textureY); // testComponent1
		bodyModel[88] = new ModelRendererTurbo(this, 85, 41, textureX, textureY); // Box 13
		bodyModel[89] = new ModelRendererTurbo(this, 2, 70, textureX, textureY); // testComponent1
		bodyModel[90] = new ModelRendererTurbo(this, 138, 54, textureX, textureY); // Box 3
		bodyModel[91] = new ModelRendererTurbo(this, 138, 48, textureX, textureY); // Box 4
		bodyModel[92] = new ModelRendererTurbo(this, 187, 33, textureX, textureY); // Box 5
		bodyModel[93] = new ModelRendererTurbo(this, 2, 61, textureX, textureY); // testComponent1
		bodyModel[94] = new ModelRendererTurbo(this, 2, 70, textureX, textureY); // testComponent1
		bodyModel[95] = new ModelRendererTurbo(this, 123, 48, textureX, textureY); // testComponent1
		bodyModel[96] = new ModelRendererTurbo(this, 143, 81, textureX, textureY); // testComponent1
		bodyModel[97] = new ModelRendererTurbo(this, 129, 81, textureX, textureY); // testComponent1
		bodyModel[98] = new ModelRendererTurbo(this, 143, 94, textureX, textureY); // testComponent1
		bodyModel[99] = new ModelRendererTurbo(this, 136, 81, textureX, textureY); // testComponent1
		bodyModel[100] = new ModelRendererTurbo(this, 136, 94, textureX, textureY); // testComponent1
		bodyModel[101] = new ModelRendererTurbo(this, 166, 65, textureX, textureY); // Box 56
		bodyModel[102] = new ModelRendererTurbo(this, 158, 98, textureX, textureY); // Box 57
		bodyModel[103] = new ModelRendererTurbo(this, 2, 454, textureX, textureY); // testComponent1
		bodyModel[104] = new ModelRendererTurbo(this, 123, 34, textureX, textureY); // testComponent1
		bodyModel[105] = new ModelRendererTurbo(this, 129, 94, textureX, textureY); // testComponent1
		bodyModel[106] = new ModelRendererTurbo(this, 2, 330, textureX, textureY); // Box 54
		bodyModel[107] = new ModelRendererTurbo(this, 2, 322, textureX, textureY); // Box 55
		bodyModel[108] = new ModelRendererTurbo(this, 2, 325, textureX, textureY); // Box 56
		bodyModel[109] = new ModelRendererTurbo(this, 2, 40, textureX, textureY); // testComponent1
		bodyModel[110] = new ModelRendererTurbo(this, 329, 108, textureX, textureY); // testComponent1
		bodyModel[111] = new ModelRendererTurbo(this, 329, 26, textureX, textureY); // testComponent1
		bodyModel[112] = new ModelRendererTurbo(this, 329, 13, textureX, textureY); // testComponent1
		bodyModel[113] = new ModelRendererTurbo(this, 329, 0, textureX, textureY); // Box 31
		bodyModel[114] = new ModelRendererTurbo(this, 329, 40, textureX, textureY); // Box 32
		bodyModel[115] = new ModelRendererTurbo(this, 129, 51, textureX, textureY); // testComponent1
		bodyModel[116] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[117] = new ModelRendererTurbo(this, 123, 42, textureX, textureY); // testComponent1
		bodyModel[118] = new ModelRendererTurbo(this, 24, 24, textureX, textureY); // testComponent1
		bodyModel[119] = new ModelRendererTurbo(this, 2, 404, textureX, textureY); // testComponent1
		bodyModel[120] = new ModelRendererTurbo(this, 2, 383, textureX, textureY); // testComponent1
		bodyModel[121] = new ModelRendererTurbo(this, 2, 316, textureX, textureY); // testComponent1
		bodyModel[122] = new ModelRendererTurbo(this, 37, 404, textureX, textureY); // testComponent1
		bodyModel[123] = new ModelRendererTurbo(this, 12, 383, textureX, textureY); // testComponent1
		bodyModel[124] = new ModelRendererTurbo(this, 46, 406, textureX, textureY); // testComponent1
		bodyModel[125] = new ModelRendererTurbo(this, 2, 389, textureX, textureY); // testComponent1
		bodyModel[126] = new ModelRendererTurbo(this, 8, 389, textureX, textureY); // testComponent1
		bodyModel[127] = new ModelRendererTurbo(this, 56, 406, textureX, textureY); // testComponent1
		bodyModel[128] = new ModelRendererTurbo(this, 112, 349, textureX, textureY); // Box 2
		bodyModel[129] = new ModelRendererTurbo(this, 106, 314, textureX, textureY); // testComponent1
		bodyModel[130] = new ModelRendererTurbo(this, 43, 320, textureX, textureY); // testComponent1
		bodyModel[131] = new ModelRendererTurbo(this, 2, 2, textureX, textureY); // testComponent1
		bodyModel[132] = new ModelRendererTurbo(this, 2, 175, textureX, textureY); // testComponent1
		bodyModel[133] = new ModelRendererTurbo(this, 199, 101, textureX, textureY); // testComponent1
		bodyModel[134] = new ModelRendererTurbo(this, 2, 184, textureX, textureY); // testComponent1
		bodyModel[135] = new ModelRendererTurbo(this, 2, 196, textureX, textureY); // testComponent1
		bodyModel[136] = new ModelRendererTurbo(this, 18, 179, textureX, textureY); // testComponent1
		bodyModel[137] = new ModelRendererTurbo(this, 2, 436, textureX, textureY); // testComponent1
		bodyModel[138] = new ModelRendererTurbo(this, 65, 403, textureX, textureY); // testComponent1
		bodyModel[139] = new ModelRendererTurbo(this, 2, 397, textureX, textureY); // testComponent1
		bodyModel[140] = new ModelRendererTurbo(this, 2, 393, textureX, textureY); // testComponent1
		bodyModel[141] = new ModelRendererTurbo(this, 109, 172, textureX, textureY); // testComponent1
		bodyModel[142] = new ModelRendererTurbo(this, 109, 122, textureX, textureY); // testComponent1
		bodyModel[143] = new ModelRendererTurbo(this, 115, 185, textureX, textureY); // testComponent1
		bodyModel[144] = new ModelRendererTurbo(this, 58, 163, textureX, textureY); // testComponent1
		bodyModel[145] = new ModelRendererTurbo(this, 82, 186, textureX, textureY); // testComponent1
		// Indexes 146 through 151 all reuse 194, 161. Their setup further down gives all six
		// extents of 1 by 2 by 1. Three sit at third value 15.1 and three at -20.1, and each side
		// uses first values 42.4, 43.7 and 45.
		bodyModel[146] = new ModelRendererTurbo(this, 194, 161, textureX, textureY); // testComponent1
		bodyModel[147] = new ModelRendererTurbo(this, 194, 161, textureX, textureY); // testComponent1
		bodyModel[148] = new ModelRendererTurbo(this, 194, 161, textureX, textureY); // testComponent1
		bodyModel[149] = new ModelRendererTurbo(this, 194, 161, textureX, textureY); // testComponent1
		bodyModel[150] = new ModelRendererTurbo(this, 194, 161, textureX, textureY); // testComponent1
		bodyModel[151] = new ModelRendererTurbo(this, 194, 161, textureX, textureY); // testComponent1
		bodyModel[152] = new ModelRendererTurbo(this, 123, 45, textureX, textureY); // testComponent1
		// Indexes 153 to 173, together with 116, all use 259, 222, so editing that pair affects 22
		// parts at once. These are the pieces configured at the end of the body setup.
		bodyModel[153] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[154] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[155] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[156] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[157] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[158] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[159] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[160] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[161] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[162] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[163] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[164] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[165] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[166] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[167] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[168] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[169] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[170] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[171] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[172] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1
		bodyModel[173] = new ModelRendererTurbo(this, 259, 222, textureX, textureY); // testComponent1

		// From here each index gets the same sequence. First comes func_78790_a with three floats,
		// three ints and a closing 0F, then func_78793_a with three floats, then optionally
		// field_78808_h or field_78795_f. Part 0 and part 121 take identical func_78790_a
		// arguments and the same 0.02094395, and their func_78793_a calls differ only in the third
		// value: 12 here against -17.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // testComponent1
		// Mirroring rule used by many pairs in this array: the two third point values plus the
		// third int extent add up to -4, given a third start of 0. Here 12 + -17 + 1 = -4. Read as
		// start plus extent, part 0 spans 12 to 13 and part 121 spans -17 to -16. Both are 14.5
		// from -2.
		bodyModel[0].func_78793_a(-43F, -4F, 12F);
		bodyModel[0].field_78808_h = 0.02094395F;
		// Parts 1 and 128 repeat each other's func_78790_a arguments, including the starts -15.2
		// and 15.8, and share -0.7853982. Only the third point value differs, 12 against -17.
		// Parts 2 and 129 follow the same pattern with 13 and -16, and their third start of -1
		// keeps the same -4 sum.
		bodyModel[1].func_78790_a(-15.2F, 15.8F, 0F, 1, 2, 1, 0F); // testComponent1
		bodyModel[1].func_78793_a(-21F, -4.5F, 12F);
		bodyModel[1].field_78808_h = -0.7853982F;
		bodyModel[2].func_78790_a(-23.3F, 2F, -1F, 1, 7, 1, 0F); // testComponent1
		bodyModel[2].func_78793_a(-21F, -4.5F, 13F);
		bodyModel[3].func_78790_a(0F, -1F, -1F, 9, 2, 2, 0F); // testComponent1
		// The point 16, -1.866667, 5 and the value -0.2792527 nearly match steeringWheelModel's
		// 16, -2, 5 and -0.2792527. Changing one without the other moves them apart.
		bodyModel[3].func_78793_a(16F, -1.866667F, 5F);
		bodyModel[3].field_78808_h = -0.2792527F;
		bodyModel[4].func_78790_a(1F, 0F, 0F, 3, 2, 36, 0F); // testComponent1
		bodyModel[4].func_78793_a(-45.8F, 6F, -20F);
		bodyModel[4].field_78808_h = -0.03490658F;
		// Parts 5 and 6 set neither field and share third start -15 with depth 26. Read as start
		// plus extent, part 5 runs from -15 to -5 along the first coordinate and part 6 starts at
		// 2, leaving a gap of 7 between them.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 10, 5, 26, 0F); // testComponent1
		bodyModel[5].func_78793_a(-15F, 3F, -15F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 4, 26, 0F); // testComponent1
		bodyModel[6].func_78793_a(2F, 4F, -15F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 9, 26, 0F); // testComponent1
		bodyModel[7].func_78793_a(-17F, -4.466667F, -15F);
		bodyModel[7].field_78808_h = 0.2094395F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 8, 13, 0F); // testComponent1
		bodyModel[8].func_78793_a(2F, -4F, -15F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 8, 12, 0F); // testComponent1
		bodyModel[9].func_78793_a(1.966667F, -4F, -1F);
		bodyModel[10].func_78790_a(-1F, -1F, 26F, 5, 1, 2, 0F); // testComponent1
		bodyModel[10].func_78793_a(21F, -3.533333F, -16F);
		bodyModel[10].field_78808_h = -0.1745329F;
		// Parts 11 and 30 take the same 12 by 5 by 4 extents and the same first two point values,
		// 25.5 and 2.466667. Their field_78795_f values are opposite: -0.2443461 here and
		// 0.2443461 on part 30. Part 11's third start of -4 from point 4 spans 0 to 4, while part
		// 30 starts at 0 from -10 and spans -10 to -6.
		bodyModel[11].func_78790_a(0F, 0F, -4F, 12, 5, 4, 0F); // testComponent1
		bodyModel[11].func_78793_a(25.5F, 2.466667F, 4F);
		bodyModel[11].field_78795_f = -0.2443461F;
		bodyModel[12].func_78790_a(0F, -3F, 0F, 6, 3, 4, 0F); // testComponent1
		bodyModel[12].func_78793_a(27F, 0.5333334F, -20F);
		// Parts 13 and 91 form a pair. They have identical func_78790_a arguments with first start
		// -21, and the same point apart from the third value, 12 against -17. Both set
		// field_78808_h to 0.4886922, the same number that parts 32 and 36 to 38 put in
		// field_78795_f instead.
		bodyModel[13].func_78790_a(-21F, 0F, 0F, 21, 1, 1, 0F); // testComponent1
		bodyModel[13].func_78793_a(-7F, -12F, 12F);
		bodyModel[13].field_78808_h = 0.4886922F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // testComponent1
		bodyModel[14].func_78793_a(43.5F, -2F, 2F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // testComponent1
		bodyModel[15].func_78793_a(25F, -1.533333F, -13F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // testComponent1
		bodyModel[16].func_78793_a(31F, 4.466667F, -11F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // testComponent1
		bodyModel[17].func_78793_a(49F, 3F, 12F);
		// Parts 18 and 56 have the widest side extents, 44 by 12 by 4, from point -16, -4.466667.
		// At third values 12 and -20 with extent 4, they cover 12 to 16 and -20 to -16 (12 + -20 +
		// 4 = -4).
		bodyModel[18].func_78790_a(0F, 0F, 0F, 44, 12, 4, 0F); // testComponent1
		bodyModel[18].func_78793_a(-16F, -4.466667F, 12F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F); // testComponent1
		bodyModel[19].func_78793_a(45F, -2.466667F, 15F);
		bodyModel[19].field_78808_h = 0.3490658F;
		// Parts 20 to 23 share func_78790_a arguments and 0.9250245 and differ only in point.
		// Parts 20 and 22 use first value 28 and parts 21 and 23 use 25. Parts 20 and 21 sit at
		// third value -20 and parts 22 and 23 at 12. With extent 4 that gives spans -20 to -16 and
		// 12 to 16, mirrored about -2.
		bodyModel[20].func_78790_a(0F, -3F, 0F, 13, 3, 4, 0F); // Box 2
		bodyModel[20].func_78793_a(28F, 8.533334F, -20F);
		bodyModel[20].field_78808_h = 0.9250245F;
		bodyModel[21].func_78790_a(0F, -3F, 0F, 13, 3, 4, 0F); // Box 3
		bodyModel[21].func_78793_a(25F, 8.533334F, -20F);
		bodyModel[21].field_78808_h = 0.9250245F;
		bodyModel[22].func_78790_a(0F, -3F, 0F, 13, 3, 4, 0F); // Box 4
		bodyModel[22].func_78793_a(28F, 8.533334F, 12F);
		bodyModel[22].field_78808_h = 0.9250245F;
		bodyModel[23].func_78790_a(0F, -3F, 0F, 13, 3, 4, 0F); // Box 5
		bodyModel[23].func_78793_a(25F, 8.533334F, 12F);
		bodyModel[23].field_78808_h = 0.9250245F;
		// Part 24 repeats part 12's func_78790_a arguments and point except the third value: 12
		// here against -20 there (12 + -20 + 4 = -4). Neither part sets either field.
		bodyModel[24].func_78790_a(0F, -3F, 0F, 6, 3, 4, 0F); // Box 6
		bodyModel[24].func_78793_a(27F, 0.5333334F, 12F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 1, 32, 0F); // testComponent1
		bodyModel[25].func_78793_a(-21F, -4F, -18F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 20, 3, 1, 0F); // testComponent1
		bodyModel[26].func_78793_a(28F, -2.466667F, 15F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 24, 10, 1, 0F); // testComponent1
		bodyModel[27].func_78793_a(24F, -2.533333F, 10F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 32, 0F); // testComponent1
		bodyModel[28].func_78793_a(40.5F, 4.466667F, -18F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F); // testComponent1
		bodyModel[29].func_78793_a(25.5F, -2.533333F, -7F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 12, 5, 4, 0F); // testComponent1
		bodyModel[30].func_78793_a(25.5F, 2.466667F, -10F);
		bodyModel[30].field_78795_f = 0.2443461F;
		// Part 31 has a first extent of 0, with second and third extents of 6. Its -3, -3 start
		// centers those two spans on the point, so they run -3 to 3. Part 33 also uses a zero
		// first extent.
		bodyModel[31].func_78790_a(0F, -3F, -3F, 0, 6, 6, 0F); // testComponent1
		bodyModel[31].func_78793_a(40.5F, 3.466667F, -3F);
		// Parts 32, 36, 37 and 38 all set field_78795_f to 0.4886922 and share second point value
		// -0.5333334. Parts 32 and 38 use the same 1 by 5 by 1 extents with second start 2, at
		// first values 34.5 and 36.5.
		bodyModel[32].func_78790_a(0F, 2F, 0F, 1, 5, 1, 0F); // testComponent1
		bodyModel[32].func_78793_a(34.5F, -0.5333334F, -7F);
		bodyModel[32].field_78795_f = 0.4886922F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 0, 6, 28, 0F); // testComponent1
		bodyModel[33].func_78793_a(50F, 0F, -16F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 3, 9, 14, 0F); // testComponent1
		bodyModel[34].func_78793_a(43F, -1.533333F, -9F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 9, 4, 2, 0F); // Box 2
		bodyModel[35].func_78793_a(27.5F, 0.4666667F, -4F);
		bodyModel[36].func_78790_a(0F, 1F, 0F, 1, 1, 1, 0F); // testComponent1
		bodyModel[36].func_78793_a(37.5F, -0.5333334F, -6F);
		bodyModel[36].field_78795_f = 0.4886922F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // testComponent1
		bodyModel[37].func_78793_a(38.5F, -0.5333334F, -6F);
		bodyModel[37].field_78795_f = 0.4886922F;
		bodyModel[38].func_78790_a(0F, 2F, 0F, 1, 5, 1, 0F); // testComponent1
		bodyModel[38].func_78793_a(36.5F, -0.5333334F, -6F);
		bodyModel[38].field_78795_f = 0.4886922F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 12, 5, 6, 0F); // Box 4
		bodyModel[39].func_78793_a(25.5F, 2.466667F, -6F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box 5
		bodyModel[40].func_78793_a(37.5F, 2.466667F, -4F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 6, 1, 28, 0F); // testComponent1
		bodyModel[41].func_78793_a(28F, 7.466667F, -16F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 6, 5, 3, 0F); // Box 2
		bodyModel[42].func_78793_a(38F, 1.466667F, -14F);
		// Parts 43 to 48 are small pieces with every int extent at most 4. None of them sets
		// either field. They sit between first values 32 and 42.5 and third values -14 and -12.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 4
		bodyModel[43].func_78793_a(42.5F, 1F, -14F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 6
		bodyModel[44].func_78793_a(33F, 4.466667F, -13F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 7
		bodyModel[45].func_78793_a(32F, 4.466667F, -12F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 8
		bodyModel[46].func_78793_a(34F, 4.466667F, -14F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 9
		bodyModel[47].func_78793_a(37.5F, 1.4F, -14F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // testComponent1
		bodyModel[48].func_78793_a(38.5F, 1F, -14F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 23, 10, 1, 0F); // testComponent1
		bodyModel[49].func_78793_a(25F, -2.533333F, -15F);
		// Parts 50, 51 and 52 share first value 25 and second value -0.5333334. Part 50 spans -13
		// to -10 in the third coordinate, part 51 spans -14 to -13 just before it, and part 52
		// spans -10 to -9, starting where part 50 ends.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 22
		bodyModel[50].func_78793_a(25F, -0.5333334F, -13F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // testComponent1
		bodyModel[51].func_78793_a(25F, -0.5333334F, -14F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // testComponent1
		bodyModel[52].func_78793_a(25F, -0.5333334F, -10F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 10, 26, 0F); // testComponent1
		bodyModel[53].func_78793_a(-17F, -2.466667F, -15F);
		// Part 54 spans -15 to 11 in the third coordinate (start -15, extent 26), centered on -2
		// on its own. Parts 41 (-16, 28) and 101 (-16, 28) also center on -2.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 20, 1, 26, 0F); // testComponent1
		bodyModel[54].func_78793_a(28F, 7.466667F, -15F);
		// Parts 55 and 59 pair at third values -19 and 13 with extent 2 (-19 + 13 + 2 = -4). They
		// share extents 14 by 1 by 2 and first and second values -30, -4.466667.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 14, 1, 2, 0F); // testComponent1
		bodyModel[55].func_78793_a(-30F, -4.466667F, -19F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 44, 12, 4, 0F); // testComponent1
		bodyModel[56].func_78793_a(-16F, -4.466667F, -20F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 14, 9, 1, 0F); // testComponent1
		bodyModel[57].func_78793_a(-30F, -4.466667F, -20F);
		// Parts 58 and 65 share func_78790_a arguments, second start -3, and 0.4014257, at third
		// values 15 and -20 (15 + -20 + 1 = -4). Parts 57 and 62, 63 and 64, 61 and 119, and 66
		// and 118 pair the same way at -20 with 15 or 13, and each pair keeps the -4 sum with its
		// own extent.
		bodyModel[58].func_78790_a(0F, -3F, 0F, 13, 3, 1, 0F); // testComponent1
		bodyModel[58].func_78793_a(-30F, 7.533333F, 15F);
		bodyModel[58].field_78808_h = 0.4014257F;
		bodyModel[59].func_78790_a(0F, 0F, 0F, 14, 1, 2, 0F); // testComponent1
		bodyModel[59].func_78793_a(-30F, -4.466667F, 13F);
		// Part 60 pairs with part 137. They share extents 35 by 4 by 3 from point -45, -5, at
		// third values -19.5 and 12.5, covering -19.5 to -16.5 and 12.5 to 15.5. Parts 122 and
		// 138, 124 and 127, and 120 and 123 use the same two third values. Parts 125 and 140, and
		// 126 and 139, use -18.5 and 13.5.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 35, 4, 3, 0F); // testComponent1
		bodyModel[60].func_78793_a(-45F, -5F, -19.5F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 14, 4, 3, 0F); // testComponent1
		bodyModel[61].func_78793_a(-44F, -4.466667F, -20F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 14, 9, 1, 0F); // Box 34
		bodyModel[62].func_78793_a(-30F, -4.466667F, 15F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 14, 8, 1, 0F); // Box 35
		bodyModel[63].func_78793_a(-44F, -0.4666667F, 15F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 14, 8, 1, 0F); // Box 36
		bodyModel[64].func_78793_a(-44F, -0.4666667F, -20F);
		bodyModel[65].func_78790_a(0F, -3F, 0F, 13, 3, 1, 0F); // Box 37
		bodyModel[65].func_78793_a(-30F, 7.533333F, -20F);
		bodyModel[65].field_78808_h = 0.4014257F;
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F); // Box 38
		bodyModel[66].func_78793_a(-44F, -1F, -20F);
		bodyModel[67].func_78790_a(-1F, 0F, 0F, 16, 1, 1, 0F); // testComponent1
		bodyModel[67].func_78793_a(-45F, 8F, 8F);
		bodyModel[67].field_78808_h = 0.05235988F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 20, 3, 1, 0F); // Box 13
		bodyModel[68].func_78793_a(28F, -2.466667F, -20F);
		// The pieces near first value 48 pair the same way. Parts 69 and 71, 73 and 81, 77 and 78,
		// and 72 and 82 sit at third values 12 and -20 with extent 4. Parts 19 and 70 sit at 15
		// and -20 with extent 1 and share 0.3490658.
		bodyModel[69].func_78790_a(0F, 0F, 0F, 3, 9, 4, 0F); // testComponent1
		bodyModel[69].func_78793_a(48F, -4.466667F, 12F);
		bodyModel[70].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F); // testComponent1
		bodyModel[70].func_78793_a(45F, -2.466667F, -20F);
		bodyModel[70].field_78808_h = 0.3490658F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 3, 9, 4, 0F); // testComponent1
		bodyModel[71].func_78793_a(48F, -4.466667F, -20F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F); // Box 2
		bodyModel[72].func_78793_a(49F, -4.466667F, 12F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 20, 3, 4, 0F); // testComponent1
		bodyModel[73].func_78793_a(28F, -4.466667F, 12F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F); // testComponent1
		// Parts 74 and 145, and 76 and 143, sit at third values 5 and -10 with extent 1 (5 + -10 +
		// 1 = -4). Parts 75 and 141 sit at -21 and 10 with extent 7, and part 17 with part 79 sits
		// at 12 and -18 with extent 2.
		bodyModel[74].func_78793_a(47.5F, 4F, 5F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 4, 1, 7, 0F); // testComponent1
		bodyModel[75].func_78793_a(48F, 3.466667F, -21F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // testComponent1
		bodyModel[76].func_78793_a(50F, 1.466667F, 5F);
		bodyModel[76].field_78808_h = 0.1570796F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // testComponent1
		bodyModel[77].func_78793_a(51F, 2.466667F, 12F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // testComponent1
		bodyModel[78].func_78793_a(51F, 2.466667F, -20F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // testComponent1
		bodyModel[79].func_78793_a(49F, 3F, -18F);
		// Single pieces can also center on -2 by themselves. Part 80 spans -16 to 12, parts 83 and
		// 53 span -15 to 11, part 33 spans -16 to 12, parts 25 and 28 span -18 to 14, and further
		// down part 144 spans -21 to 17 and part 142 spans -13 to 9.
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 10, 28, 0F); // testComponent1
		bodyModel[80].func_78793_a(47F, -2.533333F, -16F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 20, 3, 4, 0F); // testComponent1
		bodyModel[81].func_78793_a(28F, -4.466667F, -20F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F); // testComponent1
		bodyModel[82].func_78793_a(49F, -4.466667F, -20F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 10, 26, 0F); // testComponent1
		bodyModel[83].func_78793_a(24F, -2.533333F, -15F);
		// Part 84 shares -0.1745329 with parts 10 and 85 to 87. Its own point of 20.9, -3.533333,
		// 1 with extent 9 gives third span 1 to 10.
		bodyModel[84].func_78790_a(0F, -1F, 0F, 5, 5, 9, 0F); // testComponent1
		bodyModel[84].func_78793_a(20.9F, -3.533333F, 1F);
		bodyModel[84].field_78808_h = -0.1745329F;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 5, 5, 28, 0F); // testComponent1
		bodyModel[85].func_78793_a(21F, -3.533333F, -16F);
		bodyModel[85].field_78808_h = -0.1745329F;
		bodyModel[86].func_78790_a(-1F, -2F, 17F, 5, 1, 9, 0F); // testComponent1
		bodyModel[86].func_78793_a(21F, -3.533333F, -16F);
		bodyModel[86].field_78808_h = -0.1745329F;
		// Parts 10, 85, 86 and 87 share point 21, -3.533333, -16 and -0.1745329, and each sets its
		// own third start instead of moving the point. Part 87 (start 0, extent 17) covers -16 to
		// 1, part 86 (17, 9) covers 1 to 10, and part 10 (26, 2) covers 10 to 12. Together they
		// give the same -16 to 12 that part 85 spans alone.
		bodyModel[87].func_78790_a(-1F, -1F, 0F, 5, 1, 17, 0F); // testComponent1
		bodyModel[87].func_78793_a(21F, -3.533333F, -16F);
		bodyModel[87].field_78808_h = -0.1745329F;
		// Parts 88 and 102 are the only body parts that set both field_78795_f and field_78808_h,
		// using the same -0.122173 and 0.4014257 from first value 24 and second value -5.5. Their
		// third values 0 and -15 with extents 13 and 18 cover 0 to 13 and -15 to 3.
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F); // Box 13
		bodyModel[88].func_78793_a(24F, -5.5F, 0F);
		bodyModel[88].field_78795_f = -0.122173F;
		bodyModel[88].field_78808_h = 0.4014257F;
		// Part 89 uses the same first-coordinate start, -16, and width, 44, as parts 18 and 56.
		// Its 36-deep span from -20 reaches exactly 16, joining part 56's outer edge at -20 to
		// part 18's at 16.
		bodyModel[89].func_78790_a(0F, 0F, 0F, 44, 1, 36, 0F); // testComponent1
		bodyModel[89].func_78793_a(-16F, 7.533333F, -20F);
		// Parts 90 and 115 pair at third values -17 and 12 with extent 1, sharing point values
		// -11, -10 and 1 by 6 by 1 extents.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 3
		bodyModel[90].func_78793_a(-11F, -10F, -17F);
		bodyModel[91].func_78790_a(-21F, 0F, 0F, 21, 1, 1, 0F); // Box 4
		bodyModel[91].func_78793_a(-7F, -12F, -17F);
		bodyModel[91].field_78808_h = 0.4886922F;
		// Parts 13, 91, 92, 93, 94 and 103 all use point -7, -12 with third value -17 or 12. Parts
		// 92 and 103 are 30 deep, from -17 to 13, reaching the far edge of parts 13 and 93 at 12
		// to 13. Parts 91 and 13 set 0.4886922, parts 93 and 94 set 0.3839724, part 92 sets
		// 0.3141593, and part 103 sets none.
		bodyModel[92].func_78790_a(-8F, 0F, 0F, 8, 1, 30, 0F); // Box 5
		bodyModel[92].func_78793_a(-7F, -12F, -17F);
		bodyModel[92].field_78808_h = 0.3141593F;
		bodyModel[93].func_78790_a(-8F, 0F, 0F, 8, 1, 1, 0F); // testComponent1
		bodyModel[93].func_78793_a(-7F, -12F, 12F);
		bodyModel[93].field_78808_h = 0.3839724F;
		bodyModel[94].func_78790_a(-8F, 0F, 0F, 8, 1, 1, 0F); // testComponent1
		bodyModel[94].func_78793_a(-7F, -12F, -17F);
		bodyModel[94].field_78808_h = 0.3839724F;
		// Parts 95 and 104, and 117 and 152, pair at third values 15.2 and -20.2 with extent 1
		// (15.2 + -20.2 + 1 = -4). They share extents 4 by 1 by 1 and second value -4.
		bodyModel[95].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // testComponent1
		bodyModel[95].func_78793_a(-14F, -4F, 15.2F);
		// Parts 96 and 105, 97 and 98, and 99 and 100 each use third values -17 and 12 with extent
		// 1. Only the 96 and 105 pair sets field_78808_h, to -0.122173.
		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // testComponent1
		bodyModel[96].func_78793_a(19F, -12F, -17F);
		bodyModel[96].field_78808_h = -0.122173F;
		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // testComponent1
		bodyModel[97].func_78793_a(1F, -11F, -17F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // testComponent1
		bodyModel[98].func_78793_a(1F, -11F, 12F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // testComponent1
		bodyModel[99].func_78793_a(14F, -12F, -17F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // testComponent1
		bodyModel[100].func_78793_a(14F, -12F, 12F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 3, 1, 28, 0F); // Box 56
		bodyModel[101].func_78793_a(25F, -4.533333F, -16F);
		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F); // Box 57
		bodyModel[102].func_78793_a(24F, -5.5F, -15F);
		bodyModel[102].field_78795_f = -0.122173F;
		bodyModel[102].field_78808_h = 0.4014257F;
		bodyModel[103].func_78790_a(0F, 0F, 0F, 27, 1, 30, 0F); // testComponent1
		bodyModel[103].func_78793_a(-7F, -12F, -17F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // testComponent1
		bodyModel[104].func_78793_a(-14F, -4F, -20.2F);
		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // testComponent1
		bodyModel[105].func_78793_a(19F, -12F, 12F);
		bodyModel[105].field_78808_h = -0.122173F;
		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 54
		bodyModel[106].func_78793_a(18F, -6.5F, 14.5F);
		bodyModel[106].field_78795_f = -0.2617994F;
		bodyModel[107].func_78790_a(0F, 0F, -1F, 3, 1, 1, 0F); // Box 55
		bodyModel[107].func_78793_a(18F, -4.6F, 15F);
		bodyModel[108].func_78790_a(0F, 0F, -1F, 1, 2, 2, 0F); // Box 56
		bodyModel[108].func_78793_a(17F, -7F, 15F);
		bodyModel[109].func_78790_a(0F, 0F, 0F, 14, 1, 26, 0F); // testComponent1
		bodyModel[109].func_78793_a(-30F, 7.533333F, -15F);
		bodyModel[110].func_78790_a(0F, 0F, 0F, 27, 1, 26, 0F); // testComponent1
		bodyModel[110].func_78793_a(-43F, 5.533333F, -15F);
		// Parts 111 and 113 pair at 10 and -15 with extent 1, and parts 112 and 114 at 11 and -17
		// with extent 2. Both sums are -4. Parts 109 and 110 sit between them, each spanning -15
		// to 11.
		bodyModel[111].func_78790_a(0F, 0F, 0F, 27, 10, 1, 0F); // testComponent1
		bodyModel[111].func_78793_a(-43F, -2.466667F, 10F);
		bodyModel[112].func_78790_a(0F, 0F, 0F, 14, 10, 2, 0F); // testComponent1
		bodyModel[112].func_78793_a(-43F, -2.466667F, 11F);
		bodyModel[113].func_78790_a(0F, 0F, 0F, 27, 10, 1, 0F); // Box 31
		bodyModel[113].func_78793_a(-43F, -2.466667F, -15F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 14, 10, 2, 0F); // Box 32
		bodyModel[114].func_78793_a(-43F, -2.466667F, -17F);
		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // testComponent1
		bodyModel[115].func_78793_a(-11F, -10F, 12F);
		bodyModel[116].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // testComponent1
		bodyModel[116].func_78793_a(-19.4F, -1.7F, -20.2F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // testComponent1
		bodyModel[117].func_78793_a(4F, -4F, 15.2F);
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F); // testComponent1
		bodyModel[118].func_78793_a(-44F, -1F, 13F);
		bodyModel[119].func_78790_a(0F, 0F, 0F, 14, 4, 3, 0F); // testComponent1
		bodyModel[119].func_78793_a(-44F, -4.466667F, 13F);
		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // testComponent1
		bodyModel[120].func_78793_a(-10F, -5F, -19.5F);
		bodyModel[120].field_78808_h = -0.5061455F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // testComponent1
		bodyModel[121].func_78793_a(-43F, -4F, -17F);
		bodyModel[121].field_78808_h = 0.02094395F;
		bodyModel[122].func_78790_a(-1F, 0F, 0F, 1, 12, 3, 0F); // testComponent1
		bodyModel[122].func_78793_a(-45F, -5F, -19.5F);
		bodyModel[122].field_78808_h = 0.1570796F;
		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // testComponent1
		bodyModel[123].func_78793_a(-10F, -5F, 12.5F);
		bodyModel[123].field_78808_h = -0.5061455F;
		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F); // testComponent1
		bodyModel[124].func_78793_a(-45F, -1F, -19.5F);
		bodyModel[124].field_78808_h = 0.122173F;
		bodyModel[125].func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0F); // testComponent1
		bodyModel[125].func_78793_a(-45F, -5.1F, -18.5F);
		bodyModel[125].field_78808_h = 0.1570796F;
		bodyModel[126].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // testComponent1
		bodyModel[126].func_78793_a(-45F, -5.1F, -18.5F);
		bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F); // testComponent1
		bodyModel[127].func_78793_a(-45F, -1F, 12.5F);
		bodyModel[127].field_78808_h = 0.122173F;
		bodyModel[128].func_78790_a(-15.2F, 15.8F, 0F, 1, 2, 1, 0F); // Box 2
		bodyModel[128].func_78793_a(-21F, -4.5F, -17F);
		bodyModel[128].field_78808_h = -0.7853982F;
		bodyModel[129].func_78790_a(-23.3F, 2F, -1F, 1, 7, 1, 0F); // testComponent1
		bodyModel[129].func_78793_a(-21F, -4.5F, -16F);
		bodyModel[130].func_78790_a(-5F, 0F, 0F, 5, 1, 28, 0F); // testComponent1
		bodyModel[130].func_78793_a(-21F, -4.466667F, -16F);
		bodyModel[130].field_78808_h = 0.02094395F;
		// Parts 131 to 136 all use first start 1 and -0.03490658, as part 4 does. Parts 132 and
		// 135, and 134 and 136, pair at third values 12 and -20 with extent 4. Parts 131, 133 and
		// 4 are each 36 deep from -20, spanning to 16.
		bodyModel[131].func_78790_a(1F, 0F, 0F, 14, 1, 36, 0F); // testComponent1
		bodyModel[131].func_78793_a(-45F, 7F, -20F);
		bodyModel[131].field_78808_h = -0.03490658F;
		bodyModel[132].func_78790_a(1F, 0F, 0F, 3, 2, 4, 0F); // testComponent1
		bodyModel[132].func_78793_a(-47.5F, 3.9F, 12F);
		bodyModel[132].field_78808_h = -0.03490658F;
		bodyModel[133].func_78790_a(1F, 0F, 0F, 3, 2, 36, 0F); // testComponent1
		bodyModel[133].func_78793_a(-46F, 4F, -20F);
		bodyModel[133].field_78808_h = -0.03490658F;
		bodyModel[134].func_78790_a(1F, 0F, 0F, 3, 6, 4, 0F); // testComponent1
		bodyModel[134].func_78793_a(-47F, 2F, 12F);
		bodyModel[134].field_78808_h = -0.03490658F;
		bodyModel[135].func_78790_a(1F, 0F, 0F, 3, 2, 4, 0F); // testComponent1
		bodyModel[135].func_78793_a(-47.5F, 3.9F, -20F);
		bodyModel[135].field_78808_h = -0.03490658F;
		bodyModel[136].func_78790_a(1F, 0F, 0F, 3, 6, 4, 0F); // testComponent1
		bodyModel[136].func_78793_a(-47F, 2F, -20F);
		bodyModel[136].field_78808_h = -0.03490658F;
		bodyModel[137].func_78790_a(0F, 0F, 0F, 35, 4, 3, 0F); // testComponent1
		bodyModel[137].func_78793_a(-45F, -5F, 12.5F);
		bodyModel[138].func_78790_a(-1F, 0F, 0F, 1, 12, 3, 0F); // testComponent1
		bodyModel[138].func_78793_a(-45F, -5F, 12.5F);
		bodyModel[138].field_78808_h = 0.1570796F;
		bodyModel[139].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // testComponent1
		bodyModel[139].func_78793_a(-45F, -5.1F, 13.5F);
		bodyModel[140].func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0F); // testComponent1
		bodyModel[140].func_78793_a(-45F, -5.1F, 13.5F);
		bodyModel[140].field_78808_h = 0.1570796F;
		bodyModel[141].func_78790_a(0F, 0F, 0F, 4, 1, 7, 0F); // testComponent1
		bodyModel[141].func_78793_a(48F, 3.466667F, 10F);
		bodyModel[142].func_78790_a(0F, 0F, 0F, 4, 1, 22, 0F); // testComponent1
		bodyModel[142].func_78793_a(47F, 1.466667F, -13F);
		bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // testComponent1
		bodyModel[143].func_78793_a(50F, 1.466667F, -10F);
		bodyModel[143].field_78808_h = 0.1570796F;
		bodyModel[144].func_78790_a(0F, 0F, 0F, 4, 3, 38, 0F); // testComponent1
		bodyModel[144].func_78793_a(48F, 4.466667F, -21F);
		bodyModel[145].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F); // testComponent1
		bodyModel[145].func_78793_a(47.5F, 4F, -10F);
		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // testComponent1
		bodyModel[146].func_78793_a(42.4F, -4F, 15.1F);
		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // testComponent1
		bodyModel[147].func_78793_a(45F, -4F, 15.1F);
		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // testComponent1
		bodyModel[148].func_78793_a(43.7F, -4F, 15.1F);
		bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // testComponent1
		bodyModel[149].func_78793_a(42.4F, -4F, -20.1F);
		bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // testComponent1
		bodyModel[150].func_78793_a(43.7F, -4F, -20.1F);
		bodyModel[151].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // testComponent1
		bodyModel[151].func_78793_a(45F, -4F, -20.1F);
		bodyModel[152].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // testComponent1
		bodyModel[152].func_78793_a(4F, -4F, -20.2F);
		// Parts 153 and 173 share extents 68 by 1 by 1 and point values -16.4, -1.6. They sit at
		// third values 15.1 and -20.2, and only the parts from 154 to 172 set field_78808_h in
		// this group.
		bodyModel[153].func_78790_a(0F, 0F, 0F, 68, 1, 1, 0F); // testComponent1
		bodyModel[153].func_78793_a(-16.4F, -1.6F, 15.1F);
		bodyModel[154].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // testComponent1
		bodyModel[154].func_78793_a(-43.4F, 1.4F, 15.1F);
		bodyModel[154].field_78808_h = 0.1396263F;
		bodyModel[155].func_78790_a(0F, 0F, 0F, 26, 1, 1, 0F); // testComponent1
		bodyModel[155].func_78793_a(-45.4F, -3.6F, 15.1F);
		bodyModel[155].field_78808_h = -0.03490658F;
		// Parts 156 and 164, 155 and 171, 157 and 165, and 163 and 172 match between third values
		// 15.1 and -20.2 with identical extents, first two point values and field_78808_h. Parts
		// 157 and 165 offset their own start to 0.6, 5 instead of changing the shared point -45.4,
		// -2.6.
		bodyModel[156].func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F); // testComponent1
		bodyModel[156].func_78793_a(-45.4F, -2.6F, 15.1F);
		bodyModel[156].field_78808_h = 0.1570796F;
		bodyModel[157].func_78790_a(0.6F, 5F, 0F, 28, 1, 1, 0F); // testComponent1
		bodyModel[157].func_78793_a(-45.4F, -2.6F, 15.1F);
		bodyModel[157].field_78808_h = 0.1396263F;
		// Parts 158 to 161 repeat 25 by 1 by 1 from first value -44.4. Their second values -2.6,
		// -1.6, -0.6 and 0.4 step by one, and field_78808_h rises through -0.01745329, 0.01745329,
		// 0.05235988 and 0.1047198. Part 154 continues at 1.4 with 0.1396263 from -43.4. Parts
		// 170, 169, 168, 167 and 166 repeat the same rows and values at -20.2.
		bodyModel[158].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // testComponent1
		bodyModel[158].func_78793_a(-44.4F, -2.6F, 15.1F);
		bodyModel[158].field_78808_h = -0.01745329F;
		bodyModel[159].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // testComponent1
		bodyModel[159].func_78793_a(-44.4F, -1.6F, 15.1F);
		bodyModel[159].field_78808_h = 0.01745329F;
		bodyModel[160].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // testComponent1
		bodyModel[160].func_78793_a(-44.4F, -0.6F, 15.1F);
		bodyModel[160].field_78808_h = 0.05235988F;
		bodyModel[161].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // testComponent1
		bodyModel[161].func_78793_a(-44.4F, 0.4F, 15.1F);
		bodyModel[161].field_78808_h = 0.1047198F;
		bodyModel[162].func_78790_a(0F, 5F, 0F, 28, 1, 1, 0F); // testComponent1
		bodyModel[162].func_78793_a(-45.4F, -2.6F, -20.2F);
		bodyModel[162].field_78808_h = 0.1396263F;
		bodyModel[163].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // testComponent1
		bodyModel[163].func_78793_a(-19.4F, -2.7F, 15.1F);
		bodyModel[163].field_78808_h = -0.2792527F;
		bodyModel[164].func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F); // testComponent1
		bodyModel[164].func_78793_a(-45.4F, -2.6F, -20.2F);
		bodyModel[164].field_78808_h = 0.1570796F;
		bodyModel[165].func_78790_a(0.6F, 5F, 0F, 28, 1, 1, 0F); // testComponent1
		bodyModel[165].func_78793_a(-45.4F, -2.6F, -20.2F);
		bodyModel[165].field_78808_h = 0.1396263F;
		bodyModel[166].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // testComponent1
		bodyModel[166].func_78793_a(-43.4F, 1.4F, -20.2F);
		bodyModel[166].field_78808_h = 0.1396263F;
		bodyModel[167].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // testComponent1
		bodyModel[167].func_78793_a(-44.4F, 0.4F, -20.2F);
		bodyModel[167].field_78808_h = 0.1047198F;
		bodyModel[168].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // testComponent1
		bodyModel[168].func_78793_a(-44.4F, -0.6F, -20.2F);
		bodyModel[168].field_78808_h = 0.05235988F;
		bodyModel[169].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // testComponent1
		bodyModel[169].func_78793_a(-44.4F, -1.6F, -20.2F);
		bodyModel[169].field_78808_h = 0.01745329F;
		bodyModel[170].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // testComponent1
		bodyModel[170].func_78793_a(-44.4F, -2.6F, -20.2F);
		bodyModel[170].field_78808_h = -0.01745329F;
		bodyModel[171].func_78790_a(0F, 0F, 0F, 26, 1, 1, 0F); // testComponent1
		bodyModel[171].func_78793_a(-45.4F, -3.6F, -20.2F);
		bodyModel[171].field_78808_h = -0.03490658F;
		bodyModel[172].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // testComponent1
		bodyModel[172].func_78793_a(-19.4F, -2.7F, -20.2F);
		bodyModel[172].field_78808_h = -0.2792527F;
		bodyModel[173].func_78790_a(0F, 0F, 0F, 68, 1, 1, 0F); // testComponent1
		bodyModel[173].func_78793_a(-16.4F, -1.6F, -20.2F);

		// Ten parts, all sharing point 41, 5, 13 except index 9 at 13.1, so every piece is set out
		// relative to one spot. Indexes 6 and 9 use the pairs 38, 490 and 62, 490, and all the
		// rest use 2, 490.
		leftFrontWheelModel = new ModelRendererTurbo[10];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 0
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 1
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 2
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 3
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 4
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 5
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 38, 490, textureX, textureY); // tire
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 7
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 8
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 62, 490, textureX, textureY); // tire2

		// Read as start plus extent, indexes 0 to 5, 7 and 8 ring the shared point. Two 8-wide
		// pieces run -4 to 4 at -6 to -4 and 4 to 6, and two 8-tall pieces mirror them across.
		// Four 2 by 2 pieces fill the corners between plus or minus 3 and 5. All are 4 deep, from
		// -2 to 2. Only the starts differ, so moving the wheel means editing the point on every
		// line.
		leftFrontWheelModel[0].func_78790_a(-4F, 4F, -2F, 8, 2, 4, 0F); // Box 0
		leftFrontWheelModel[0].func_78793_a(41F, 5F, 13F);

		leftFrontWheelModel[1].func_78790_a(-5F, 3F, -2F, 2, 2, 4, 0F); // Box 1
		leftFrontWheelModel[1].func_78793_a(41F, 5F, 13F);

		leftFrontWheelModel[2].func_78790_a(-6F, -4F, -2F, 2, 8, 4, 0F); // Box 2
		leftFrontWheelModel[2].func_78793_a(41F, 5F, 13F);

		leftFrontWheelModel[3].func_78790_a(-5F, -5F, -2F, 2, 2, 4, 0F); // Box 3
		leftFrontWheelModel[3].func_78793_a(41F, 5F, 13F);

		leftFrontWheelModel[4].func_78790_a(-4F, -6F, -2F, 8, 2, 4, 0F); // Box 4
		leftFrontWheelModel[4].func_78793_a(41F, 5F, 13F);

		leftFrontWheelModel[5].func_78790_a(3F, -5F, -2F, 2, 2, 4, 0F); // Box 5
		leftFrontWheelModel[5].func_78793_a(41F, 5F, 13F);

		// Third start 1 with third extent 0 puts this piece flat at 13 + 1 = 14. Index 9 starts at
		// 2 from 13.1 and lies flat at 15.1, beyond the ring's 11 to 15.
		leftFrontWheelModel[6].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // tire
		leftFrontWheelModel[6].func_78793_a(41F, 5F, 13F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 2, 8, 4, 0F); // Box 7
		leftFrontWheelModel[7].func_78793_a(41F, 5F, 13F);

		leftFrontWheelModel[8].func_78790_a(3F, 3F, -2F, 2, 2, 4, 0F); // Box 8
		leftFrontWheelModel[8].func_78793_a(41F, 5F, 13F);

		leftFrontWheelModel[9].func_78790_a(-5F, -5F, 2F, 10, 10, 0, 0F); // tire2
		leftFrontWheelModel[9].func_78793_a(41F, 5F, 13.1F);

		// Mirrors the left front wheel at third value -17 instead of 13 (13 + -17 + 4 = -4 for the
		// 4-deep ring). The index order differs: the first flat piece is at index 4 rather than 6,
		// and indexes 5 to 8 hold the remaining ring pieces. The same index therefore does not
		// name the same piece in both arrays.
		rightFrontWheelModel = new ModelRendererTurbo[10];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 0
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 1
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 2
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 3
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 38, 490, textureX, textureY); // tire2
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 5
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 6
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 7
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 8
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 62, 490, textureX, textureY); // tire3

		rightFrontWheelModel[0].func_78790_a(-4F, 4F, -2F, 8, 2, 4, 0F); // Box 0
		rightFrontWheelModel[0].func_78793_a(41F, 5F, -17F);

		rightFrontWheelModel[1].func_78790_a(-5F, 3F, -2F, 2, 2, 4, 0F); // Box 1
		rightFrontWheelModel[1].func_78793_a(41F, 5F, -17F);

		rightFrontWheelModel[2].func_78790_a(-6F, -4F, -2F, 2, 8, 4, 0F); // Box 2
		rightFrontWheelModel[2].func_78793_a(41F, 5F, -17F);

		rightFrontWheelModel[3].func_78790_a(-5F, -5F, -2F, 2, 2, 4, 0F); // Box 3
		rightFrontWheelModel[3].func_78793_a(41F, 5F, -17F);

		// Lies flat at -17 + -1 = -18, and index 9 lies flat at -17.1 + -2 = -19.1. These are the
		// mirror images of 14 and 15.1 on the left, since 14 + -18 and 15.1 + -19.1 both equal -4.
		rightFrontWheelModel[4].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // tire2
		rightFrontWheelModel[4].func_78793_a(41F, 5F, -17F);

		rightFrontWheelModel[5].func_78790_a(-4F, -6F, -2F, 8, 2, 4, 0F); // Box 5
		rightFrontWheelModel[5].func_78793_a(41F, 5F, -17F);

		rightFrontWheelModel[6].func_78790_a(3F, -5F, -2F, 2, 2, 4, 0F); // Box 6
		rightFrontWheelModel[6].func_78793_a(41F, 5F, -17F);

		rightFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 2, 8, 4, 0F); // Box 7
		rightFrontWheelModel[7].func_78793_a(41F, 5F, -17F);

		rightFrontWheelModel[8].func_78790_a(3F, 3F, -2F, 2, 2, 4, 0F); // Box 8
		rightFrontWheelModel[8].func_78793_a(41F, 5F, -17F);

		rightFrontWheelModel[9].func_78790_a(-5F, -5F, -2F, 10, 10, 0, 0F); // tire3
		rightFrontWheelModel[9].func_78793_a(41F, 5F, -17.1F);

		// Nine parts with the same ring layout as the front wheels, except that each ring piece
		// starts its third span at 0 instead of -2. From point -23, 5, 11 they cover 11 to 15, the
		// same span the front ring gets from 13 with start -2. There is one flat piece, at index
		// 2.
		leftBackWheelModel = new ModelRendererTurbo[9];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 0
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 1
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 38, 490, textureX, textureY); // tire2
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 3
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 4
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 5
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 6
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 7
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 8

		leftBackWheelModel[0].func_78790_a(-4F, 4F, 0F, 8, 2, 4, 0F); // Box 0
		leftBackWheelModel[0].func_78793_a(-23F, 5F, 11F);

		leftBackWheelModel[1].func_78790_a(-6F, -4F, 0F, 2, 8, 4, 0F); // Box 1
		leftBackWheelModel[1].func_78793_a(-23F, 5F, 11F);

		// Only this piece uses third value 14, so with start 0 and extent 0 it lies flat at 14,
		// matching the left front flat piece.
		leftBackWheelModel[2].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // tire2
		leftBackWheelModel[2].func_78793_a(-23F, 5F, 14F);

		leftBackWheelModel[3].func_78790_a(-5F, 3F, 0F, 2, 2, 4, 0F); // Box 3
		leftBackWheelModel[3].func_78793_a(-23F, 5F, 11F);

		leftBackWheelModel[4].func_78790_a(3F, 3F, 0F, 2, 2, 4, 0F); // Box 4
		leftBackWheelModel[4].func_78793_a(-23F, 5F, 11F);

		leftBackWheelModel[5].func_78790_a(4F, -4F, 0F, 2, 8, 4, 0F); // Box 5
		leftBackWheelModel[5].func_78793_a(-23F, 5F, 11F);

		leftBackWheelModel[6].func_78790_a(-5F, -5F, 0F, 2, 2, 4, 0F); // Box 6
		leftBackWheelModel[6].func_78793_a(-23F, 5F, 11F);

		leftBackWheelModel[7].func_78790_a(3F, -5F, 0F, 2, 2, 4, 0F); // Box 7
		leftBackWheelModel[7].func_78793_a(-23F, 5F, 11F);

		leftBackWheelModel[8].func_78790_a(-4F, -6F, 0F, 8, 2, 4, 0F); // Box 8
		leftBackWheelModel[8].func_78793_a(-23F, 5F, 11F);

		// Eleven parts around point -23, 5, -19, whose ring pieces cover -19 to -15 (11 + -19 + 4
		// = -4 against the left back ring). Indexes 6, 9 and 10 are the flat pieces, at -18, -19.1
		// and 15.1.
		rightBackWheelModel = new ModelRendererTurbo[11];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 0
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 1
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 2
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 3
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 4
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 5
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 38, 490, textureX, textureY); // tire2
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 7
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 8
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 62, 490, textureX, textureY); // tire3
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 62, 490, textureX, textureY); // tire4

		rightBackWheelModel[0].func_78790_a(-4F, 4F, 0F, 8, 2, 4, 0F); // Box 0
		rightBackWheelModel[0].func_78793_a(-23F, 5F, -19F);

		rightBackWheelModel[1].func_78790_a(-5F, 3F, 0F, 2, 2, 4, 0F); // Box 1
		rightBackWheelModel[1].func_78793_a(-23F, 5F, -19F);

		rightBackWheelModel[2].func_78790_a(-6F, -4F, 0F, 2, 8, 4, 0F); // Box 2
		rightBackWheelModel[2].func_78793_a(-23F, 5F, -19F);

		rightBackWheelModel[3].func_78790_a(-5F, -5F, 0F, 2, 2, 4, 0F); // Box 3
		rightBackWheelModel[3].func_78793_a(-23F, 5F, -19F);

		rightBackWheelModel[4].func_78790_a(-4F, -6F, 0F, 8, 2, 4, 0F); // Box 4
		rightBackWheelModel[4].func_78793_a(-23F, 5F, -19F);

		rightBackWheelModel[5].func_78790_a(3F, -5F, 0F, 2, 2, 4, 0F); // Box 5
		rightBackWheelModel[5].func_78793_a(-23F, 5F, -19F);

		rightBackWheelModel[6].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // tire2
		rightBackWheelModel[6].func_78793_a(-23F, 5F, -18F);

		rightBackWheelModel[7].func_78790_a(4F, -4F, 0F, 2, 8, 4, 0F); // Box 7
		rightBackWheelModel[7].func_78793_a(-23F, 5F, -19F);

		rightBackWheelModel[8].func_78790_a(3F, 3F, 0F, 2, 2, 4, 0F); // Box 8
		rightBackWheelModel[8].func_78793_a(-23F, 5F, -19F);

		rightBackWheelModel[9].func_78790_a(-5F, -5F, -2F, 10, 10, 0, 0F); // tire3
		rightBackWheelModel[9].func_78793_a(-23F, 5F, -17.1F);

		rightBackWheelModel[10].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // tire4
		rightBackWheelModel[10].func_78793_a(-23F, 5F, 15.1F);


		// Eleven parts arranged around two points. Indexes 0 to 6 and 10 use first value 27.9 with
		// third value -16, and indexes 7 to 9 use -26, -4.4, -16. bodyDoorCloseModel holds pieces
		// with the same pairs, func_78790_a arguments and points, differing only in field_78808_h
		// and index order.
		bodyDoorOpenModel = new ModelRendererTurbo[11];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 186, 481, textureX, textureY); // Box 0
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 145, 488, textureX, textureY); // Box 1
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 143, 497, textureX, textureY); // Box 2
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 143, 494, textureX, textureY); // Box 3
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 146, 485, textureX, textureY); // Box 4
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 182, 488, textureX, textureY); // Box 6
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 182, 488, textureX, textureY); // Box 7
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 2, 282, textureX, textureY); // Box 10
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 112, 346, textureX, textureY); // Box 11
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 106, 309, textureX, textureY); // Box 12
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 182, 2, textureX, textureY); // Box 13

		// Each part around 27.9 gets about 0.5235988 more here than its bodyDoorCloseModel
		// counterpart. The pairs are 0.4328416 against -0.09075712 for this one, 0.5480334 against
		// 0.02443461 for 1 and 2, 0.5654867 against 0.04188791 for 3 and 4, and -0.02792527
		// against -0.551524 for 5 and 6. Changing one side alone breaks that common offset for
		// that part.
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 22, 1, 28, 0F); // Box 0
		bodyDoorOpenModel[0].func_78793_a(27.9F, -4.533333F, -16F);
		bodyDoorOpenModel[0].field_78808_h = 0.4328416F;

		bodyDoorOpenModel[1].func_78790_a(6F, 0.5F, 5.5F, 10, 2, 2, 0F); // Box 1
		bodyDoorOpenModel[1].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorOpenModel[1].field_78808_h = 0.5480334F;

		bodyDoorOpenModel[2].func_78790_a(6F, 0.5F, 20.5F, 10, 2, 2, 0F); // Box 2
		bodyDoorOpenModel[2].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorOpenModel[2].field_78808_h = 0.5480334F;

		bodyDoorOpenModel[3].func_78790_a(9F, 1.5F, 21F, 10, 1, 1, 0F); // Box 3
		bodyDoorOpenModel[3].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorOpenModel[3].field_78808_h = 0.5654867F;

		bodyDoorOpenModel[4].func_78790_a(9F, 1.5F, 6F, 10, 1, 1, 0F); // Box 4
		bodyDoorOpenModel[4].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorOpenModel[4].field_78808_h = 0.5654867F;

		bodyDoorOpenModel[5].func_78790_a(14.3F, -9F, 21.5F, 2, 1, 0, 0F); // Box 6
		bodyDoorOpenModel[5].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorOpenModel[5].field_78808_h = -0.02792527F;

		bodyDoorOpenModel[6].func_78790_a(14.3F, -9F, 6.5F, 2, 1, 0, 0F); // Box 7
		bodyDoorOpenModel[6].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorOpenModel[6].field_78808_h = -0.02792527F;

		// The parts around -26, -4.4, -16 each get about 0.7504916 less than their counterparts.
		// This one has -0.7295476 against 0.02094395, index 8 has -1.53589 against -0.7853982, and
		// index 9 has -0.7504916 against a counterpart that sets no field_78808_h.
		bodyDoorOpenModel[7].func_78790_a(-17F, 0F, 0F, 17, 1, 28, 0F); // Box 10
		bodyDoorOpenModel[7].func_78793_a(-26F, -4.4F, -16F);
		bodyDoorOpenModel[7].field_78808_h = -0.7295476F;

		bodyDoorOpenModel[8].func_78790_a(-11.7F, 12.2F, 0F, 1, 2, 28, 0F); // Box 11
		bodyDoorOpenModel[8].func_78793_a(-26F, -4.4F, -16F);
		bodyDoorOpenModel[8].field_78808_h = -1.53589F;

		bodyDoorOpenModel[9].func_78790_a(-18.3F, 1.9F, 0F, 1, 7, 28, 0F); // Box 12
		bodyDoorOpenModel[9].func_78793_a(-26F, -4.4F, -16F);
		bodyDoorOpenModel[9].field_78808_h = -0.7504916F;

		bodyDoorOpenModel[10].func_78790_a(8.9F, -20.1F, 0F, 3, 1, 28, 0F); // Box 13
		bodyDoorOpenModel[10].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorOpenModel[10].field_78808_h = -0.7260569F;

		// Index matches with bodyDoorOpenModel, checked by identical pairs, func_78790_a arguments
		// and points: 0 with 7, 1 with 9, 2 with 8, 3 with 0, 4 with 1, 5 with 2, 6 with 4, 7 with
		// 3, 8 with 6, 9 with 5, and 10 with 10.
		bodyDoorCloseModel = new ModelRendererTurbo[11];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 2, 282, textureX, textureY); // Box 10
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 106, 309, textureX, textureY); // Box 12
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 112, 346, textureX, textureY); // Box 11
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 186, 481, textureX, textureY); // Box 0
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 145, 488, textureX, textureY); // Box 1
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 143, 497, textureX, textureY); // Box 2
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 146, 485, textureX, textureY); // Box 4
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 143, 494, textureX, textureY); // Box 3
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 182, 488, textureX, textureY); // Box 6
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 182, 488, textureX, textureY); // Box 7
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 182, 2, textureX, textureY); // Box 13

		bodyDoorCloseModel[0].func_78790_a(-17F, 0F, 0F, 17, 1, 28, 0F); // Box 10
		bodyDoorCloseModel[0].func_78793_a(-26F, -4.4F, -16F);
		bodyDoorCloseModel[0].field_78808_h = 0.02094395F;

		bodyDoorCloseModel[1].func_78790_a(-18.3F, 1.9F, 0F, 1, 7, 28, 0F); // Box 12
		// No field_78808_h is set here, unlike the matching bodyDoorOpenModel[9]. This part keeps
		// whatever value the field holds after construction.
		bodyDoorCloseModel[1].func_78793_a(-26F, -4.4F, -16F);

		bodyDoorCloseModel[2].func_78790_a(-11.7F, 12.2F, 0F, 1, 2, 28, 0F); // Box 11
		bodyDoorCloseModel[2].func_78793_a(-26F, -4.4F, -16F);
		// -0.7853982 is also the value of bodyModel[1] and bodyModel[128].
		bodyDoorCloseModel[2].field_78808_h = -0.7853982F;

		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 22, 1, 28, 0F); // Box 0
		bodyDoorCloseModel[3].func_78793_a(27.9F, -4.533333F, -16F);
		bodyDoorCloseModel[3].field_78808_h = -0.09075712F;

		bodyDoorCloseModel[4].func_78790_a(6F, 0.5F, 5.5F, 10, 2, 2, 0F); // Box 1
		bodyDoorCloseModel[4].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorCloseModel[4].field_78808_h = 0.02443461F;

		bodyDoorCloseModel[5].func_78790_a(6F, 0.5F, 20.5F, 10, 2, 2, 0F); // Box 2
		bodyDoorCloseModel[5].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorCloseModel[5].field_78808_h = 0.02443461F;

		bodyDoorCloseModel[6].func_78790_a(9F, 1.5F, 6F, 10, 1, 1, 0F); // Box 4
		bodyDoorCloseModel[6].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorCloseModel[6].field_78808_h = 0.04188791F;

		bodyDoorCloseModel[7].func_78790_a(9F, 1.5F, 21F, 10, 1, 1, 0F); // Box 3
		bodyDoorCloseModel[7].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorCloseModel[7].field_78808_h = 0.04188791F;

		bodyDoorCloseModel[8].func_78790_a(14.3F, -9F, 6.5F, 2, 1, 0, 0F); // Box 6
		bodyDoorCloseModel[8].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorCloseModel[8].field_78808_h = -0.551524F;

		bodyDoorCloseModel[9].func_78790_a(14.3F, -9F, 21.5F, 2, 1, 0, 0F); // Box 7
		bodyDoorCloseModel[9].func_78793_a(27.9F, -4.5F, -16F);
		bodyDoorCloseModel[9].field_78808_h = -0.551524F;

		bodyDoorCloseModel[10].func_78790_a(8.9F, -20.1F, 0F, 3, 1, 28, 0F); // Box 13
		bodyDoorCloseModel[10].func_78793_a(27.9F, -4.5F, -16F);
		// Adding the offset of about 0.5235988 shared by the parts around 27.9 to -1.249656 gives
		// bodyDoorOpenModel[10]'s -0.7260569, to within the last digit.
		bodyDoorCloseModel[10].field_78808_h = -1.249656F;

		// Two parts sharing point 16, -2, 5 and -0.2792527, the value also used by bodyModel[3],
		// 163 and 172. Both have a first extent of 0 and 9 by 9 in the other two.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 363, 451, textureX, textureY); // Box 1
		steeringWheelModel[1] = new ModelRendererTurbo(this, 363, 470, textureX, textureY); // Box 2

		// The -4.5, -4.5 start with 9 by 9 extents centers each flat piece on the shared point.
		// The second piece's first start of 1 instead of 0 places it one unit further along the
		// first coordinate, parallel to this one.
		steeringWheelModel[0].func_78790_a(0F, -4.5F, -4.5F, 0, 9, 9, 0F); // Box 1
		steeringWheelModel[0].func_78793_a(16F, -2F, 5F);
		steeringWheelModel[0].field_78808_h = -0.2792527F;

		steeringWheelModel[1].func_78790_a(1F, -4.5F, -4.5F, 0, 9, 9, 0F); // Box 2
		steeringWheelModel[1].func_78793_a(16F, -2F, 5F);
		steeringWheelModel[1].field_78808_h = -0.2792527F;

		// Shift the whole model and mirror it into render orientation
		this.translateAll(0, -3, 0);
		// The constructor's final statement, so every array above already holds its parts when
		// both calls run. New parts belong above the translateAll call, not after this line.
		flipAll();	}


}
