/*
 * Builds the geometry of one vehicle model entirely in its constructor, filling five inherited
 * arrays with ModelRendererTurbo parts: 197 body parts, one part in each of four wheel arrays and
 * six steering-wheel parts. Each array follows the same order. The array is allocated first. Every
 * slot is then constructed with this model, two integers and the two 512 fields. Each slot then
 * gets a seven-argument call, a three-argument call and, for some, values in field_78795_f,
 * field_78796_g or field_78808_h. Only after every array is complete does it call the inherited
 * translateAll and then flipAll.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares only two fields and a constructor. bodyModel, the wheel arrays, steeringWheelModel,
 * translateAll and flipAll are all used without a declaration here, so they come from ModelVehicle
 * or its ancestors, and every part built below is stored in that inherited state.
 */
public class ModelEnzo extends ModelVehicle
{
	/**
	 * Instance field initializers run after the superclass constructor and before the constructor
	 * body, so this already holds 512 when the first part is created below. It is passed as the
	 * fourth constructor argument of every part. Every second constructor argument in the file,
	 * from 2 up to 490, stays below it.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth argument of every part, next to textureX. Every third constructor
	 * argument in the file, from 3 up to 502, stays below its 512. The two are separate fields, so
	 * giving them different values would reach all 207 parts unchanged.
	 */
	int textureY = 512;

	/**
	 * No explicit super call appears, so ModelVehicle's no-argument constructor runs first, then
	 * the two field initializers, then this body. The body takes no parameters and has no
	 * branches, and every value below is a literal.
	 */
	public ModelEnzo()
	{
		// The length 197 covers exactly indices 0 to 196, and each is assigned once below. A new
		// part needs this length raised first, or its assignment throws
		// ArrayIndexOutOfBoundsException. A length raised without a matching assignment leaves a
		// null slot that the configuration block never reaches.
		bodyModel = new ModelRendererTurbo[197];
		// This block only constructs parts; none is configured until the block after it. That
		// later block dereferences every slot, so moving any configuration line above its slot's
		// construction would throw NullPointerException. Parts differ here only in their two
		// leading integers, which for part 0 are 2 and 466.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 466, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 158, 475, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 201, 475, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 415, 39, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 408, 57, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 365, 57, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 367, 69, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 364, 82, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 365, 94, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 365, 98, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 365, 103, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 365, 108, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 365, 113, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 365, 117, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 365, 122, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 458, 40, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 417, 121, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 199, 476, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 293, 475, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 2, 494, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 391, 464, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 2, 484, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 214, 475, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 2, 477, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 409, 418, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 467, 84, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 338, 428, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 371, 25, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 472, 38, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 402, 23, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 415, 30, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 415, 22, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 368, 11, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 486, 37, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 488, 62, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 361, 40, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 459, 22, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 414, 12, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 473, 21, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 331, 11, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 434, 79, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 351, 40, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 336, 27, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 445, 79, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 282, 11, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 336, 33, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 282, 25, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 268, 56, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 335, 102, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 2, 20, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 2, 36, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 79, 3, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 265, 496, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 265, 488, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 302, 502, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 114, 426, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 265, 480, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 490, 2, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 474, 2, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 302, 499, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 302, 496, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 302, 493, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 109, 448, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 2, 413, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 2, 404, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 2, 384, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 2, 378, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 2, 366, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 2, 355, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 2, 345, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 235, 424, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 177, 425, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 44, 399, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 2, 329, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 2, 314, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 54, 399, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 64, 399, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 74, 399, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 2, 302, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 410, 371, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 2, 289, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 34, 329, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 62, 329, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 53, 356, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 39, 384, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 23, 314, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 2, 277, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 2, 265, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 272, 143, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 272, 158, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 272, 176, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 272, 191, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 272, 211, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 310, 193, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 272, 228, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 320, 207, textureX, textureY);
		// Indices are not grouped by where a part sits: [100] pairs with [73], and [183] belongs
		// with parts 10 to 12. A part's neighbours in the array say nothing about its neighbours
		// in the model.
		bodyModel[100] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 38, 286, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 56, 286, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 2, 252, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 2, 233, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 430, 185, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 174, 206, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 2, 218, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 85, 403, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 304, 101, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 317, 380, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 471, 90, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 463, 102, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 333, 85, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 220, 24, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 320, 58, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 266, 86, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 219, 374, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 2, 125, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 322, 65, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 37, 276, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 219, 386, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 267, 79, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 126, 387, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 399, 332, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 87, 394, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 72, 376, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 2, 213, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 2, 204, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 73, 385, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 2, 193, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 103, 379, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 96, 422, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 271, 388, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 2, 173, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 2, 168, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 2, 151, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 2, 136, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 323, 356, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 432, 301, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 345, 341, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 247, 347, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 326, 310, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 2, 114, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 338, 39, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 150, 358, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 150, 326, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 244, 322, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 245, 295, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 386, 300, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 444, 290, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 151, 308, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 2, 417, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 2, 106, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 2, 98, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 259, 59, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 342, 268, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 316, 111, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 63, 315, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 2, 86, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 387, 241, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 253, 58, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 257, 85, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 283, 68, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 250, 85, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 321, 73, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 320, 82, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 300, 60, textureX, textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 127, 243, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 2, 444, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 44, 444, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 272, 59, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 244, 85, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 241, 57, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 338, 74, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 244, 76, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 2, 75, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 2, 61, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 184, 57, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 2, 53, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 2, 7, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 2, 435, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 356, 183, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 365, 127, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 252, 284, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 282, 101, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 458, 113, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 405, 101, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 397, 102, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 392, 95, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 422, 92, textureX, textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 404, 107, textureX, textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 111, 3, textureX, textureY);
		bodyModel[193] = new ModelRendererTurbo(this, 449, 137, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 387, 110, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 417, 129, textureX, textureY);
		// Slot 196 is the last index that the length 197 allows, and [196] is also the last body
		// part configured below.
		bodyModel[196] = new ModelRendererTurbo(this, 422, 120, textureX, textureY);

		// Every body part takes the same call shape: the seven-argument call with 0F as its first
		// three floats and its last float, and three integer sizes in between, followed by the
		// three-argument call. For part 0, sizes 52, 1, 43 and floats -26, 8, -19 give -26 + 52 =
		// 26 and -19 + 43 = 24. Those are ranges centred on 0 and on 2.5, and many single parts
		// below centre on 2.5 the same way.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 52, 1, 43, 0F);
		bodyModel[0].func_78793_a(-26F, 8F, -19F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 5, 1, 27, 0F);
		bodyModel[1].func_78793_a(-45F, -6.8F, -11F);
		bodyModel[1].field_78808_h = -0.06981317F;
		bodyModel[2].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F);
		bodyModel[2].func_78793_a(50F, 2.7F, -0.3F);
		// [2] and [24] set field_78795_f to -0.418879 and 0.418879, the first of many pairs here
		// whose field_78795_f values are equal but opposite.
		bodyModel[2].field_78795_f = -0.418879F;
		// Parts 3 and 4 show the balance the mirrored pairs below keep. They differ only in the
		// third float, and one part's third float plus its third size plus its partner's third
		// float equals 5. Here 6 + 10 + (-11) = 5, so moving one side without the other breaks
		// that sum.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[3].func_78793_a(3F, 5F, 6F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[4].func_78793_a(3F, 5F, -11F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[5].func_78793_a(1F, -6F, 6F);
		// Parts 5 and 6 pair the same way (6 + 10 + (-11) = 5) and give field_78808_h the same
		// 0.1570796 on both. In each pair here that sets them, field_78808_h keeps its sign
		// between partners, while field_78795_f and field_78796_g change sign.
		bodyModel[5].field_78808_h = 0.1570796F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[6].func_78793_a(1F, -6F, -11F);
		bodyModel[6].field_78808_h = 0.1570796F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[7].func_78793_a(1F, -8.733334F, 8F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F);
		bodyModel[8].func_78793_a(-3F, -11F, 10F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 3, 5, 0F);
		bodyModel[9].func_78793_a(20F, -5.5F, 0F);
		// The parts sized 8, 1, 1 with second float 4 sit at third floats -11, 15 and 6 here and
		// at -2 in [183], which is allocated near the end of the array. Parts 13 to 16 reuse those
		// four third floats with second float -5 and the shared field_78808_h value -1.413717.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(5F, 4F, -11F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(5F, 4F, 15F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(5F, 4F, 6F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[13].func_78793_a(2.733333F, -5F, 6F);
		bodyModel[13].field_78808_h = -1.413717F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[14].func_78793_a(2.7F, -5F, 15F);
		bodyModel[14].field_78808_h = -1.413717F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(2.7F, -5F, -11F);
		bodyModel[15].field_78808_h = -1.413717F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[16].func_78793_a(2.7F, -5F, -2F);
		bodyModel[16].field_78808_h = -1.413717F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F);
		bodyModel[17].func_78793_a(-26F, -2F, -19F);
		// A first size of 0 is passed here and again in [195] and [196], which share the first
		// float 20. [18] and [196] have identical sizes 0, 4, 2 and differ only in the third
		// float, 13 against 7.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 0, 4, 2, 0F);
		bodyModel[18].func_78793_a(20F, -4F, 13F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F);
		bodyModel[19].func_78793_a(26F, 8F, -14F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 13, 1, 34, 0F);
		bodyModel[20].func_78793_a(-39F, 8F, -15F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
		bodyModel[21].func_78793_a(50F, 8F, -2F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 5, 41, 0F);
		bodyModel[22].func_78793_a(50F, 3F, -18F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 13, 5, 1, 0F);
		bodyModel[23].func_78793_a(40F, 3F, 23F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F);
		bodyModel[24].func_78793_a(50F, 3F, 4.7F);
		bodyModel[24].field_78795_f = 0.418879F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[25].func_78793_a(40F, -2F, 23F);
		bodyModel[25].field_78808_h = -0.3979351F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 1, 43, 0F);
		bodyModel[26].func_78793_a(46F, 0F, -19F);
		bodyModel[26].field_78808_h = -0.418879F;
		// [27] spans 10 to 12 on the third axis, centred on the 11 that every steeringWheelModel
		// part passes. Its first float 18.26667 is within 0.04 of their 18.3.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[27].func_78793_a(18.26667F, -2F, 10F);
		// 1.240131e-16F is far smaller than any other value set on these three fields here; the
		// least of the others is 0.01745329, in [153] and [154].
		bodyModel[27].field_78795_f = 1.240131e-16F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 12, 33, 0F);
		// [28] starts at first float 29.26667, exactly where [182] ends: 22.26667 + 7 = 29.26667.
		// Both parts also use -4.133333 and -14 with depth 33, so changing one of these fractional
		// values means changing the other to keep that sum.
		bodyModel[28].func_78793_a(29.26667F, -4.133333F, -14F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F);
		bodyModel[29].func_78793_a(-39F, -2F, 19F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 11, 5, 0F);
		bodyModel[30].func_78793_a(-26F, -3F, 19F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F);
		bodyModel[31].func_78793_a(-40F, -2F, -19F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F);
		bodyModel[32].func_78793_a(-40F, -3F, -19F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F);
		bodyModel[33].func_78793_a(-40F, -3F, 19F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 11, 5, 0F);
		bodyModel[34].func_78793_a(-40F, -3F, 19F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 15, 10, 1, 0F);
		bodyModel[35].func_78793_a(-40F, -2F, -15F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F);
		bodyModel[36].func_78793_a(39F, -3F, 18F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F);
		bodyModel[37].func_78793_a(25F, -3F, 18F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 11, 2, 0F);
		// [38] and [45] pair by the sum of 5 (12 + 2 + (-9) = 5) and flip field_78795_f between
		// 0.4537856 and -0.4537856.
		bodyModel[38].func_78793_a(31F, -1.1F, 12F);
		bodyModel[38].field_78795_f = 0.4537856F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F);
		bodyModel[39].func_78793_a(25F, -2F, -19F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F);
		bodyModel[40].func_78793_a(25F, -3F, -19F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F);
		bodyModel[41].func_78793_a(39F, -2F, -19F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[42].func_78793_a(1F, -8.7F, -9F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 15, 10, 1, 0F);
		bodyModel[43].func_78793_a(25F, -2F, -14F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		// [44] and [47], both sized 2, 2, 2, sit at third floats 12 and -9. [50] starts at the
		// same -9 with depth 23 and so ends at 14, which is 12 + 2, reaching from one to the other
		// end to end.
		bodyModel[44].func_78793_a(29F, -2F, 12F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 11, 2, 0F);
		bodyModel[45].func_78793_a(31F, -2F, -9F);
		bodyModel[45].field_78795_f = -0.4537856F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		// [46] and [49] pair by the sum (11 + 1 + (-7) = 5) and keep the same field_78808_h,
		// -0.8552113, on both sides.
		bodyModel[46].func_78793_a(32F, -1F, 11F);
		bodyModel[46].field_78808_h = -0.8552113F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[47].func_78793_a(29F, -2F, -9F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 18, 7, 5, 0F);
		bodyModel[48].func_78793_a(-29F, -3.9F, 5F);
		// Paired with [96], which uses +0.3665192 on the same field. The two start at third floats
		// 5 and -6, each with depth 5.
		bodyModel[48].field_78795_f = -0.3665192F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		bodyModel[49].func_78793_a(32F, -1F, -7F);
		bodyModel[49].field_78808_h = -0.8552113F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 2, 23, 0F);
		bodyModel[50].func_78793_a(31F, -2F, -9F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 41, 0F);
		bodyModel[51].func_78793_a(32F, 4F, -18F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 3, 6, 10, 0F);
		bodyModel[52].func_78793_a(21.26667F, -5.133333F, 6F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 10, 7, 6, 0F);
		bodyModel[53].func_78793_a(-22F, 1F, -19F);
		// [54] (third float 16, depth 8) and [77] (third float -19) pair by the sum: 16 + 8 +
		// (-19) = 5.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 7, 5, 8, 0F);
		bodyModel[54].func_78793_a(-46F, 4F, 16F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		// Four 6, 3, 3 parts at third floats 16.5, -18.5, -14.5 and 20.5 form two pairs: 16.5 + 3
		// + (-14.5) = 5 and 20.5 + 3 + (-18.5) = 5. The 2, 1, 1 parts at 18, -14, -17 and 21 pair
		// the same way, and so do [61] and [62] at 17.5 and -17.5 with depth 5.
		bodyModel[55].func_78793_a(-45.5F, -6.5F, 16.5F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		bodyModel[56].func_78793_a(-45.5F, -6.5F, -18.5F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		bodyModel[57].func_78793_a(-45.5F, -6.5F, -14.5F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[58].func_78793_a(-47F, 6F, 18F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 3, 35, 0F);
		bodyModel[59].func_78793_a(-44F, -6F, -15F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		bodyModel[60].func_78793_a(-45.5F, -6.5F, 20.5F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[61].func_78793_a(-46.5F, 5F, 17.5F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[62].func_78793_a(-46.5F, 5F, -17.5F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[63].func_78793_a(-47F, 6F, -14F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[64].func_78793_a(-47F, 6F, -17F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[65].func_78793_a(-47F, 6F, 21F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 6, 3, 8, 0F);
		bodyModel[66].func_78793_a(-45F, -6F, 16F);
		// [67] and [152] pair by the sum (16 + 2 + (-13) = 5) and share the field_78808_h value
		// -0.04363323.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 41, 2, 2, 0F);
		bodyModel[67].func_78793_a(-17F, -7F, 16F);
		bodyModel[67].field_78808_h = -0.04363323F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F);
		// [68] and [108] differ only in the third float, -19 and 19; 19 + 5 + (-19) = 5, and both
		// keep 1.239184.
		bodyModel[68].func_78793_a(19F, 7.9F, -19F);
		bodyModel[68].field_78808_h = 1.239184F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 10, 11, 6, 0F);
		bodyModel[69].func_78793_a(-25F, -3F, -19F);
		bodyModel[70].func_78790_a(0F, 0F, 0F, 29, 1, 3, 0F);
		bodyModel[70].func_78793_a(-31F, -7F, 12F);
		// [70] and [179] pair at 12 and -10 with depth 3, and [71] and [72] pair at -19 and 18
		// with depth 6. Each pair keeps a shared field_78808_h.
		bodyModel[70].field_78808_h = 0.2792527F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 17, 3, 6, 0F);
		bodyModel[71].func_78793_a(-17F, -7F, -19F);
		bodyModel[71].field_78808_h = -0.9773844F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 17, 3, 6, 0F);
		bodyModel[72].func_78793_a(-17F, -7F, 18F);
		bodyModel[72].field_78808_h = -0.9773844F;
		bodyModel[73].func_78790_a(0F, 0F, 0F, 37, 2, 6, 0F);
		bodyModel[73].func_78793_a(-12F, 6F, -19F);
		// [74], depth 43 from -19, spans -19 to 24 and is its own mirror about 2.5, like [0],
		// [22], [51], [105], [117] and [168].
		bodyModel[74].func_78790_a(0F, 0F, 0F, 7, 6, 43, 0F);
		bodyModel[74].func_78793_a(-46F, -2F, -19F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 4, 5, 27, 0F);
		bodyModel[75].func_78793_a(-43F, 4F, -11F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		bodyModel[76].func_78793_a(-46F, 4F, -9F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 7, 5, 8, 0F);
		bodyModel[77].func_78793_a(-46F, 4F, -19F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 3, 5, 6, 0F);
		bodyModel[78].func_78793_a(-46F, 4F, -1F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		bodyModel[79].func_78793_a(-46F, 4F, 12F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		bodyModel[80].func_78793_a(-46F, 4F, 8F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		bodyModel[81].func_78793_a(-46F, 4F, -5F);
		// [82] with [91] (sized 28, 3, 6) and [103] with [176] (sized 23, 3, 6) pair at third
		// floats 18 and -19: 18 + 6 + (-19) = 5.
		bodyModel[82].func_78790_a(0F, 0F, 0F, 28, 3, 6, 0F);
		bodyModel[82].func_78793_a(-45F, -6F, 18F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 5, 1, 43, 0F);
		bodyModel[83].func_78793_a(-45F, -3F, -19F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 6, 3, 8, 0F);
		bodyModel[84].func_78793_a(-45F, -6F, -19F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F);
		bodyModel[85].func_78793_a(-43F, -7F, -19F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F);
		bodyModel[86].func_78793_a(-43F, -7F, -19F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 10, 11, 6, 0F);
		bodyModel[87].func_78793_a(-25F, -3F, 18F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F);
		bodyModel[88].func_78793_a(-19F, 5F, -19F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 10, 7, 6, 0F);
		bodyModel[89].func_78793_a(-22F, 1F, 18F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F);
		bodyModel[90].func_78793_a(-19F, 5F, 18F);
		bodyModel[91].func_78790_a(0F, 0F, 0F, 28, 3, 6, 0F);
		bodyModel[91].func_78793_a(-45F, -6F, -19F);
		// [92] and [107] pair at 13 and -13 with depth 5: 13 + 5 + (-13) = 5.
		bodyModel[92].func_78790_a(0F, 0F, 0F, 33, 7, 5, 0F);
		bodyModel[92].func_78793_a(-36F, -5F, 13F);
		bodyModel[93].func_78790_a(0F, 0F, 0F, 26, 6, 6, 0F);
		bodyModel[93].func_78793_a(-37F, 1F, -1F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 20, 4, 8, 0F);
		bodyModel[94].func_78793_a(-31F, -1F, -2F);
		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 1, 15, 0F);
		bodyModel[95].func_78793_a(-22F, -6.3F, 4F);
		// [95] and [99] carry -0.1396263 and 0.1396263 on field_78795_f, the same sign flip the
		// other pairs show.
		bodyModel[95].field_78795_f = -0.1396263F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 18, 7, 5, 0F);
		bodyModel[96].func_78793_a(-29F, -2F, -6F);
		bodyModel[96].field_78795_f = 0.3665192F;
		bodyModel[97].func_78790_a(0F, 0F, 0F, 14, 7, 4, 0F);
		bodyModel[97].func_78793_a(-27F, -5F, 0F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 18, 2, 8, 0F);
		bodyModel[98].func_78793_a(-29F, -7F, -2F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 1, 15, 0F);
		bodyModel[99].func_78793_a(-22F, -3.9F, -16F);
		bodyModel[99].field_78795_f = 0.1396263F;
		bodyModel[100].func_78790_a(0F, 0F, 0F, 37, 2, 6, 0F);
		bodyModel[100].func_78793_a(-12F, 6F, 18F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 3, 9, 5, 0F);
		// [101] and [102] pair at -19 and 19 with depth 5: 19 + 5 + (-19) = 5.
		bodyModel[101].func_78793_a(22.5F, -1F, -19F);
		bodyModel[102].func_78790_a(0F, 0F, 0F, 3, 9, 5, 0F);
		bodyModel[102].func_78793_a(22.5F, -1F, 19F);
		bodyModel[103].func_78790_a(0F, 0F, 0F, 23, 3, 6, 0F);
		bodyModel[103].func_78793_a(-40F, -7F, 18F);
		// [104] and [151], sized 41, 13, 3, pair at 17 and -15: 17 + 3 + (-15) = 5.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 41, 13, 3, 0F);
		bodyModel[104].func_78793_a(-17F, -5F, 17F);
		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 1, 39, 0F);
		bodyModel[105].func_78793_a(-33F, 3F, -17F);
		bodyModel[106].func_78790_a(0F, 0F, 0F, 23, 1, 6, 0F);
		bodyModel[106].func_78793_a(-37.6F, -7F, 7.5F);
		// [106] and [150] flip field_78796_g between 0.4014257 and -0.4014257 and set no other of
		// the three fields.
		bodyModel[106].field_78796_g = 0.4014257F;
		bodyModel[107].func_78790_a(0F, 0F, 0F, 33, 7, 5, 0F);
		bodyModel[107].func_78793_a(-36F, -5F, -13F);
		bodyModel[108].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F);
		bodyModel[108].func_78793_a(19F, 7.9F, 19F);
		bodyModel[108].field_78808_h = 1.239184F;
		bodyModel[109].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F);
		// [109] and [113] pair at -19 and 17 with depth 7: 17 + 7 + (-19) = 5.
		bodyModel[109].func_78793_a(25.9F, -4F, -19F);
		bodyModel[110].func_78790_a(0F, 0F, 0F, 7, 1, 37, 0F);
		bodyModel[110].func_78793_a(23.6F, -5.3F, -13F);
		bodyModel[110].field_78808_h = -0.148353F;
		bodyModel[111].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F);
		bodyModel[111].func_78793_a(26F, -2F, 18F);
		bodyModel[112].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F);
		bodyModel[112].func_78793_a(25F, -3F, 18F);
		bodyModel[113].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F);
		bodyModel[113].func_78793_a(25.9F, -4F, 17F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 2, 2, 27, 0F);
		bodyModel[114].func_78793_a(-34F, -5.2F, -11F);
		bodyModel[115].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F);
		bodyModel[115].func_78793_a(23.6F, -5.4F, 18.3F);
		bodyModel[115].field_78795_f = -0.06981317F;
		// [115] and [119] each set all three fields. field_78795_f (-0.06981317 and 0.1396263) and
		// field_78796_g (-0.3874631 and 0.3525565) take opposite signs, while field_78808_h stays
		// negative on both, as in [116] with [122].
		bodyModel[115].field_78796_g = -0.3874631F;
		bodyModel[115].field_78808_h = -0.1413717F;
		bodyModel[116].func_78790_a(0F, 0F, 0F, 17, 1, 2, 0F);
		bodyModel[116].func_78793_a(40F, -3F, -8F);
		bodyModel[116].field_78795_f = 0.1570796F;
		bodyModel[116].field_78796_g = 0.4886922F;
		bodyModel[116].field_78808_h = -0.3455752F;
		bodyModel[117].func_78790_a(0F, 0F, 0F, 2, 1, 43, 0F);
		bodyModel[117].func_78793_a(50F, 2F, -19F);
		bodyModel[118].func_78790_a(0F, 0F, 0F, 17, 1, 7, 0F);
		// [118] and [186] pair at -19 and 17 with depth 7 and share -0.1396263.
		bodyModel[118].func_78793_a(23.6F, -5.3F, -19F);
		bodyModel[118].field_78808_h = -0.1396263F;
		bodyModel[119].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[119].func_78793_a(23.6F, -5.3F, -14F);
		bodyModel[119].field_78795_f = 0.1396263F;
		bodyModel[119].field_78796_g = 0.3525565F;
		bodyModel[119].field_78808_h = -0.1343904F;
		bodyModel[120].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F);
		bodyModel[120].func_78793_a(40F, -3F, -19F);
		bodyModel[120].field_78808_h = -0.3979351F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 6, 1, 14, 0F);
		// Parts 121, 130 to 134, 136, 137 and 181 share the point 40.4, -2.7 and field_78808_h
		// -0.3752458, and they stack as layers. Across [131], [132], [134], [136], [137] and
		// [130], the first size rises 1, 3, 5, 7, 9, 11, the depth falls 19, 17, 15, 13, 11, 9 and
		// the third float rises -7 to -2. Each therefore centres on 2.5; for [137], -3 + 11 = 8
		// and (-3 + 8) / 2 = 2.5.
		bodyModel[121].func_78793_a(40.4F, -2.7F, -4.5F);
		bodyModel[121].field_78808_h = -0.3752458F;
		bodyModel[122].func_78790_a(0F, 0F, 0F, 16, 1, 2, 0F);
		bodyModel[122].func_78793_a(40F, -3F, 10.7F);
		bodyModel[122].field_78795_f = -0.1745329F;
		bodyModel[122].field_78796_g = -0.4712389F;
		bodyModel[122].field_78808_h = -0.3490658F;
		bodyModel[123].func_78790_a(0F, 0F, 0F, 13, 1, 32, 0F);
		bodyModel[123].func_78793_a(40F, -2F, -13F);
		bodyModel[123].field_78808_h = -0.3979351F;
		bodyModel[124].func_78790_a(0F, 0F, 0F, 18, 1, 35, 0F);
		bodyModel[124].func_78793_a(23.6F, -4.3F, -13F);
		bodyModel[124].field_78808_h = -0.1570796F;
		bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[125].func_78793_a(51.4F, 1.3F, 2F);
		bodyModel[125].field_78808_h = -0.3752458F;
		bodyModel[126].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
		// [126] and [129] (sized 7, 6, 1) pair at 23 and -19, as do [23] with [128] and [25] with
		// [127]: 23 + 1 + (-19) = 5.
		bodyModel[126].func_78793_a(40F, 0F, 23F);
		bodyModel[127].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F);
		bodyModel[127].func_78793_a(40F, -2F, -19F);
		bodyModel[127].field_78808_h = -0.3979351F;
		bodyModel[128].func_78790_a(0F, 0F, 0F, 13, 5, 1, 0F);
		bodyModel[128].func_78793_a(40F, 3F, -19F);
		bodyModel[129].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
		bodyModel[129].func_78793_a(40F, 0F, -19F);
		bodyModel[130].func_78790_a(0F, 0F, 0F, 11, 1, 9, 0F);
		bodyModel[130].func_78793_a(40.4F, -2.7F, -2F);
		bodyModel[130].field_78808_h = -0.3752458F;
		bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F);
		bodyModel[131].func_78793_a(40.4F, -2.7F, -7F);
		bodyModel[131].field_78808_h = -0.3752458F;
		bodyModel[132].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F);
		bodyModel[132].func_78793_a(40.4F, -2.7F, -6F);
		bodyModel[132].field_78808_h = -0.3752458F;
		bodyModel[133].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F);
		bodyModel[133].func_78793_a(40.4F, -2.7F, -6F);
		bodyModel[133].field_78808_h = -0.3752458F;
		bodyModel[134].func_78790_a(0F, 0F, 0F, 5, 1, 15, 0F);
		bodyModel[134].func_78793_a(40.4F, -2.7F, -5F);
		bodyModel[134].field_78808_h = -0.3752458F;
		bodyModel[135].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyModel[135].func_78793_a(40F, -3F, -8F);
		bodyModel[135].field_78796_g = 0.4886922F;
		bodyModel[135].field_78808_h = -0.3455752F;
		bodyModel[136].func_78790_a(0F, 0F, 0F, 7, 1, 13, 0F);
		bodyModel[136].func_78793_a(40.4F, -2.7F, -4F);
		bodyModel[136].field_78808_h = -0.3752458F;
		bodyModel[137].func_78790_a(0F, 0F, 0F, 9, 1, 11, 0F);
		bodyModel[137].func_78793_a(40.4F, -2.7F, -3F);
		bodyModel[137].field_78808_h = -0.3752458F;
		// Parts 138 to 142 and 145 to 148 share the point 23.6, -5.3 and field_78808_h -0.148353.
		// In [146], [139], [145] and [148] the first size goes 9, 10, 11, 13 while the depth goes
		// 26, 25, 24, 23. The third float rises by half the depth lost (-10.5, -10, -9.5, -9), so
		// each centres on 2.5; for [148], -9 + 23 = 14 and (-9 + 14) / 2 = 2.5.
		bodyModel[138].func_78790_a(0F, 0F, 0F, 17, 1, 20, 0F);
		bodyModel[138].func_78793_a(23.6F, -5.3F, -7.5F);
		bodyModel[138].field_78808_h = -0.148353F;
		bodyModel[139].func_78790_a(0F, 0F, 0F, 10, 1, 25, 0F);
		bodyModel[139].func_78793_a(23.6F, -5.3F, -10F);
		bodyModel[139].field_78808_h = -0.148353F;
		bodyModel[140].func_78790_a(0F, 0F, 0F, 14, 1, 12, 0F);
		bodyModel[140].func_78793_a(23.6F, -5.3F, 1F);
		bodyModel[140].field_78808_h = -0.148353F;
		bodyModel[141].func_78790_a(0F, 0F, 0F, 14, 1, 21, 0F);
		bodyModel[141].func_78793_a(23.6F, -5.3F, -8.5F);
		bodyModel[141].field_78808_h = -0.148353F;
		bodyModel[142].func_78790_a(0F, 0F, 0F, 8, 1, 27, 0F);
		bodyModel[142].func_78793_a(23.6F, -5.3F, -10.9F);
		bodyModel[142].field_78808_h = -0.148353F;
		bodyModel[143].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F);
		// [143] pairs with [120] at 17 and -19 with depth 7, sharing field_78808_h -0.3979351.
		bodyModel[143].func_78793_a(40F, -3F, 17F);
		bodyModel[143].field_78808_h = -0.3979351F;
		bodyModel[144].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		// [144], depth 4 from 0.5, and [191], depth 1 from 2, both centre on 2.5: 0.5 + 4 = 4.5
		// and 2 + 1 = 3.
		bodyModel[144].func_78793_a(12F, -13.5F, 0.5F);
		bodyModel[145].func_78790_a(0F, 0F, 0F, 11, 1, 24, 0F);
		bodyModel[145].func_78793_a(23.6F, -5.3F, -9.5F);
		bodyModel[145].field_78808_h = -0.148353F;
		bodyModel[146].func_78790_a(0F, 0F, 0F, 9, 1, 26, 0F);
		bodyModel[146].func_78793_a(23.6F, -5.3F, -10.5F);
		bodyModel[146].field_78808_h = -0.148353F;
		bodyModel[147].func_78790_a(0F, 0F, 0F, 16, 1, 21, 0F);
		bodyModel[147].func_78793_a(23.6F, -5.3F, -8.1F);
		bodyModel[147].field_78808_h = -0.148353F;
		bodyModel[148].func_78790_a(0F, 0F, 0F, 13, 1, 23, 0F);
		bodyModel[148].func_78793_a(23.6F, -5.3F, -9F);
		bodyModel[148].field_78808_h = -0.148353F;
		bodyModel[149].func_78790_a(0F, 0F, 0F, 8, 1, 21, 0F);
		bodyModel[149].func_78793_a(-40F, -7F, -8F);
		bodyModel[150].func_78790_a(0F, 0F, 0F, 23, 1, 6, 0F);
		bodyModel[150].func_78793_a(-40F, -7F, -8F);
		bodyModel[150].field_78796_g = -0.4014257F;
		bodyModel[151].func_78790_a(0F, 0F, 0F, 41, 13, 3, 0F);
		bodyModel[151].func_78793_a(-17F, -5F, -15F);
		bodyModel[152].func_78790_a(0F, 0F, 0F, 41, 2, 2, 0F);
		bodyModel[152].func_78793_a(-17F, -7F, -13F);
		bodyModel[152].field_78808_h = -0.04363323F;
		bodyModel[153].func_78790_a(0F, 0F, 0F, 41, 2, 3, 0F);
		bodyModel[153].func_78793_a(-17F, -6F, 16F);
		bodyModel[153].field_78808_h = -0.01745329F;
		bodyModel[154].func_78790_a(0F, 0F, 0F, 41, 2, 3, 0F);
		bodyModel[154].func_78793_a(-17F, -6F, -14F);
		bodyModel[154].field_78808_h = -0.01745329F;
		bodyModel[155].func_78790_a(0F, 0F, 0F, 1, 19, 1, 0F);
		// [155] and [194] pair at 10 and -6 with depth 1 (10 + 1 + (-6) = 5). They flip
		// field_78795_f between 0.1570796 and -0.1570796 and share field_78808_h -0.296706.
		bodyModel[155].func_78793_a(-3F, -9.7F, 10F);
		bodyModel[155].field_78795_f = 0.1570796F;
		bodyModel[155].field_78808_h = -0.296706F;
		bodyModel[156].func_78790_a(0F, 0F, 0F, 16, 1, 25, 0F);
		// [156], [178], [160] and [193] each centre on 2.5 on the third axis. The end points are
		// -10 + 25 = 15, -9 + 23 = 14 and -12 + 29 = 17, and each halfway point is 2.5.
		bodyModel[156].func_78793_a(-3F, -14.9F, -10F);
		bodyModel[157].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F);
		// [157] and [8] (sized 1, 4, 6) pair at -11 and 10: 10 + 6 + (-11) = 5.
		bodyModel[157].func_78793_a(-3F, -11F, -11F);
		bodyModel[158].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F);
		bodyModel[158].func_78793_a(-43F, -7F, 16F);
		bodyModel[159].func_78790_a(0F, 0F, 0F, 15, 1, 8, 0F);
		bodyModel[159].func_78793_a(-43F, -6F, -16F);
		bodyModel[160].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F);
		bodyModel[160].func_78793_a(-4F, -14F, -9F);
		bodyModel[161].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[161].func_78793_a(12F, -14F, -10F);
		bodyModel[161].field_78795_f = -0.3665192F;
		bodyModel[161].field_78796_g = 0.1919862F;
		// [161] and [171] pair at -10 and 14 with depth 1 and set all three fields. field_78795_f
		// is -0.3665192 against 0.3665192, field_78796_g is 0.1919862 against -0.1919862, and
		// field_78808_h is 0.6108652 on both. [164] with [172] and [167] with [173] follow the
		// same sign pattern.
		bodyModel[161].field_78808_h = 0.6108652F;
		bodyModel[162].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[162].func_78793_a(-3F, -14F, -10F);
		bodyModel[162].field_78795_f = -0.3316126F;
		bodyModel[163].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
		bodyModel[163].func_78793_a(-3F, -8.7F, -11.8F);
		bodyModel[163].field_78795_f = -0.3665192F;
		bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[164].func_78793_a(10F, -14F, -10F);
		bodyModel[164].field_78795_f = -0.3141593F;
		bodyModel[164].field_78796_g = 0.08726646F;
		bodyModel[164].field_78808_h = 0.2094395F;
		bodyModel[165].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F);
		bodyModel[165].func_78793_a(-3F, -10.7F, -11F);
		bodyModel[165].field_78795_f = -0.3665192F;
		bodyModel[166].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[166].func_78793_a(-3F, -13.7F, 14F);
		// [166] pairs with [162] at 14 and -10 and flips field_78795_f between 0.3316126 and
		// -0.3316126.
		bodyModel[166].field_78795_f = 0.3316126F;
		bodyModel[167].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F);
		bodyModel[167].func_78793_a(-3F, -14F, -10F);
		bodyModel[167].field_78795_f = -0.4014257F;
		bodyModel[167].field_78796_g = 0.2094395F;
		bodyModel[167].field_78808_h = 0.4537856F;
		bodyModel[168].func_78790_a(0F, 0F, 0F, 12, 1, 43, 0F);
		bodyModel[168].func_78793_a(39F, 8F, -19F);
		bodyModel[169].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F);
		bodyModel[169].func_78793_a(51F, 8F, -19F);
		bodyModel[170].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F);
		bodyModel[170].func_78793_a(51F, 8F, 7F);
		bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[171].func_78793_a(12F, -13.7F, 14F);
		bodyModel[171].field_78795_f = 0.3665192F;
		bodyModel[171].field_78796_g = -0.1919862F;
		bodyModel[171].field_78808_h = 0.6108652F;
		bodyModel[172].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[172].func_78793_a(10F, -13.7F, 14F);
		bodyModel[172].field_78795_f = 0.3141593F;
		bodyModel[172].field_78796_g = -0.08726646F;
		bodyModel[172].field_78808_h = 0.2094395F;
		bodyModel[173].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F);
		bodyModel[173].func_78793_a(-3F, -13.7F, 14F);
		bodyModel[173].field_78795_f = 0.4014257F;
		bodyModel[173].field_78796_g = -0.2094395F;
		bodyModel[173].field_78808_h = 0.4537856F;
		bodyModel[174].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F);
		bodyModel[174].func_78793_a(-3F, -10.7F, 15F);
		// [174] pairs with [165] at 15 and -11 with depth 1 (15 + 1 + (-11) = 5), flipping
		// field_78795_f between 0.3665192 and -0.3665192.
		bodyModel[174].field_78795_f = 0.3665192F;
		bodyModel[175].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
		bodyModel[175].func_78793_a(-3F, -8.7F, 15.7F);
		bodyModel[175].field_78795_f = 0.3665192F;
		bodyModel[176].func_78790_a(0F, 0F, 0F, 23, 3, 6, 0F);
		bodyModel[176].func_78793_a(-40F, -7F, -19F);
		bodyModel[177].func_78790_a(0F, 0F, 0F, 29, 10, 1, 0F);
		bodyModel[177].func_78793_a(-31F, -6.7F, 14F);
		// [177] and [180] pair at 14 and -10 with depth 1. They flip field_78795_f between
		// 0.296706 and -0.296706 and share field_78808_h 0.2792527, the same value [70] and [179]
		// use.
		bodyModel[177].field_78795_f = 0.296706F;
		bodyModel[177].field_78808_h = 0.2792527F;
		bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 3, 25, 0F);
		bodyModel[178].func_78793_a(-3F, -14F, -10F);
		bodyModel[179].func_78790_a(0F, 0F, 0F, 29, 1, 3, 0F);
		bodyModel[179].func_78793_a(-31F, -7F, -10F);
		bodyModel[179].field_78808_h = 0.2792527F;
		bodyModel[180].func_78790_a(0F, 0F, 0F, 29, 10, 1, 0F);
		bodyModel[180].func_78793_a(-31F, -7F, -10F);
		bodyModel[180].field_78795_f = -0.296706F;
		bodyModel[180].field_78808_h = 0.2792527F;
		bodyModel[181].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F);
		bodyModel[181].func_78793_a(40.4F, -2.7F, -0.3F);
		bodyModel[181].field_78808_h = -0.3752458F;
		bodyModel[182].func_78790_a(0F, 0F, 0F, 7, 5, 33, 0F);
		bodyModel[182].func_78793_a(22.26667F, -4.133333F, -14F);
		bodyModel[183].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[183].func_78793_a(5F, 4F, -2F);
		bodyModel[184].func_78790_a(0F, 0F, 0F, 32, 3, 3, 0F);
		// [184] spans 1 to 4 on the third axis, centred on 2.5. [185] starts at the same second
		// and third floats, 5 and 1, with the same last two sizes, 3 and 3, but has first float 20
		// and field_78808_h 1.32645.
		bodyModel[184].func_78793_a(-2F, 5F, 1F);
		bodyModel[185].func_78790_a(0F, 0F, 0F, 7, 3, 3, 0F);
		bodyModel[185].func_78793_a(20F, 5F, 1F);
		bodyModel[185].field_78808_h = 1.32645F;
		bodyModel[186].func_78790_a(0F, 0F, 0F, 17, 1, 7, 0F);
		bodyModel[186].func_78793_a(23.6F, -5.3F, 17F);
		bodyModel[186].field_78808_h = -0.1396263F;
		bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[187].func_78793_a(24.6F, -7.7F, 24F);
		// [187] and [188] flip field_78795_f between -0.3665192 and 0.3665192.
		bodyModel[187].field_78795_f = -0.3665192F;
		bodyModel[188].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[188].func_78793_a(24.6F, -7F, -19F);
		bodyModel[188].field_78795_f = 0.3665192F;
		bodyModel[189].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[189].func_78793_a(24F, -8F, -21F);
		bodyModel[190].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[190].func_78793_a(24F, -8F, 24F);
		bodyModel[191].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[191].func_78793_a(12.5F, -14.3F, 2F);
		bodyModel[192].func_78790_a(0F, 0F, 0F, 15, 1, 8, 0F);
		// [192] and [159] share sizes 15, 1, 8 and floats -43 and -6, differing only in the third
		// float, 12 against -16.
		bodyModel[192].func_78793_a(-43F, -6F, 12F);
		bodyModel[193].func_78790_a(0F, 0F, 0F, 1, 15, 29, 0F);
		bodyModel[193].func_78793_a(-3F, -7F, -12F);
		bodyModel[194].func_78790_a(0F, 0F, 0F, 1, 19, 1, 0F);
		bodyModel[194].func_78793_a(-3F, -10F, -6F);
		bodyModel[194].field_78795_f = -0.1570796F;
		bodyModel[194].field_78808_h = -0.296706F;
		bodyModel[195].func_78790_a(0F, 0F, 0F, 0, 1, 8, 0F);
		bodyModel[195].func_78793_a(20F, -2F, 7F);
		bodyModel[196].func_78790_a(0F, 0F, 0F, 0, 4, 2, 0F);
		// [196] is the last slot configured, so by this point every index from 0 to 196 has
		// received its three-argument call.
		bodyModel[196].func_78793_a(20F, -4F, 7F);

		// Each of the four wheel arrays holds a single slot, constructed and configured in
		// consecutive lines rather than in separate blocks. The front wheels pass -5, -5, 0 as
		// their first three floats with sizes 11, 11, 4. Around the point 32, 4 they span 27 to 38
		// and -1 to 10.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 438, 245, textureX, textureY);
		leftFrontWheelModel[0].func_78790_a(-5f, -5f, 0f, 11, 11, 4, 0F);
		// Pairs with the right front wheel by the same sum the body pairs keep: 20 + 4 + (-19) =
		// 5.
		leftFrontWheelModel[0].func_78793_a(32f, 4f, 20f);
		rightFrontWheelModel = new ModelRendererTurbo[1];
		// The two front wheels' leading integers differ only in the second, 245 against 263; the
		// back wheels differ by the same 18, 244 against 262.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 438, 263, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(-5f, -5f, 0f, 11, 11, 4, 0F);
		rightFrontWheelModel[0].func_78793_a(32f, 4f, -19f);
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 475, 244, textureX, textureY);
		// Unlike the front wheels, the back wheels pass zeros as their first three floats. From
		// -38, -1 with sizes 11, 11 they span -38 to -27 and -1 to 10. That is the same
		// second-axis range as the front pair and the mirror of 27 to 38 across 0 on the first
		// axis.
		leftBackWheelModel[0].func_78790_a(0f, 0f, 0f, 11, 11, 5, 0F);
		leftBackWheelModel[0].func_78793_a(-38f, -1f, 20f);
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 475, 262, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(0f, 0f, 0f, 11, 11, 5, 0F);
		// Pairs with the left back wheel at depth 5: 20 + 5 + (-20) = 5.
		rightBackWheelModel[0].func_78793_a(-38f, -1f, -20f);

		// Six slots, indices 0 to 5, allocated in the next block and configured after it, the same
		// two-step order bodyModel follows.
		steeringWheelModel = new ModelRendererTurbo[6];

		steeringWheelModel[0] = new ModelRendererTurbo(this, 433, 58, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 433, 69, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 449, 69, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 445, 58, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 462, 57, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 469, 57, textureX, textureY);

		// All steering wheel parts share one rotation point so they turn together
		steeringWheelModel[0].func_78790_a(0F, 0F, -2F, 1, 3, 4, 0F);
		// [0] spans -2 to 2 around the third float 11, that is 9 to 13, and 0 to 3 on the second
		// axis.
		steeringWheelModel[0].func_78793_a(18.3F, -2F, 11F);

		steeringWheelModel[1].func_78790_a(0F, 0F, -3F, 1, 1, 6, 0F);
		// [1] spans -3 to 3 around the third float 11, a bar one unit high across the whole width
		// used by [4] and [5] below.
		steeringWheelModel[1].func_78793_a(18.3F, -2.166667F, 11F);

		// [2] and [3] use second-axis offsets 3 and -3.8 with height 1, so they lie at 3 to 4 and
		// -3.8 to -2.8. Both are 6 deep from -3.
		steeringWheelModel[2].func_78790_a(0F, 3F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[2].func_78793_a(18.3F, -2F, 11F);

		steeringWheelModel[3].func_78790_a(0F, -3.8F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[3].func_78793_a(18.3F, -2F, 11F);

		// [4] and [5] use third-axis offsets -4 and 3 with depth 1 and span -3 to 3 on the second
		// axis. With [2] and [3] they enclose a rectangle from -4 to 4 on the third axis and -3.8
		// to 4 on the second.
		steeringWheelModel[4].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
		steeringWheelModel[4].func_78793_a(18.3F, -2F, 11F);

		steeringWheelModel[5].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
		steeringWheelModel[5].func_78793_a(18.3F, -2F, 11F);

		// Runs only after every array above is complete, with zero in all three arguments, and
		// before flipAll. Both are inherited methods, and keeping them last means they see every
		// part in its final configuration.
		translateAll(0, 0, 0);


		// The final step of construction: nothing is set on any part after this call, so a part
		// configured below it would be set up after flipAll rather than before.
		flipAll();
	}
}
