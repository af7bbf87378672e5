/*
 * Builds one vehicle model entirely in its constructor by filling six ModelRendererTurbo arrays
 * that this class uses but does not declare, so they come from ModelVehicle or above: bodyModel,
 * four wheel arrays and steeringWheelModel. Each part is created from an integer pair plus the
 * shared 512 by 512 size. It is then shaped by func_78790_a or addShapeBox, positioned by
 * func_78793_a, and sometimes given values on field_78795_f, field_78796_g or field_78808_h.
 * translateAll and flipAll run last, after all six arrays are complete. Many paired parts mirror
 * each other across the plane z = -0.5.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * All work happens in the constructor, so an instance is fully built once it is constructed; the
 * only fields it declares are the two sizes below.
 */
public class ModelZondaCinque extends ModelVehicle
{
	/**
	 * Passed as the width argument to every ModelRendererTurbo created here; field initializers
	 * run before the constructor body, so the value is already 512 when the constructor reads it.
	 * The first integers of the per-part pairs reach at most 492, below this bound.
	 */
	int textureX = 512;
	/**
	 * Height counterpart of textureX, passed to every part as well; the second integers of the
	 * pairs reach at most 493, at bodyModel[35].
	 */
	int textureY = 512;

	/**
	 * Works array by array in a fixed sequence: allocate the array, create every slot, then shape
	 * and position each slot. Each geometry call dereferences a slot filled earlier, so moving a
	 * shaping line above its creation line would throw NullPointerException.
	 */
	public ModelZondaCinque()
	{
		// Exactly 154 slots for indices 0 to 153, each of which is created below and then given
		// geometry, so no slot stays null; a new part needs a larger size here plus its own
		// creation and geometry lines.
		bodyModel = new ModelRendererTurbo[154];
		// Several parts share one integer pair, for example 387, 99 for the eight 8 by 1 by 1 rods
		// at indices 6, 7, 8, 10, 11, 12, 15 and 16, and 150, 351 for the four identical pieces at
		// 101 and 139 to 141. bodyModel[0] is the only part with a negative value here, -2.
		bodyModel[0] = new ModelRendererTurbo(this, -2, 9, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 80, 468, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 356, 95, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 365, 73, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 356, 95, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 388, 83, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 59, 470, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 388, 83, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 387, 94, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 365, 73, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 217, 465, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 13, 354, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 76, 89, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 10, 400, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 127, 434, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 143, 429, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 80, 176, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 12, 396, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 222, 470, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 220, 469, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 219, 486, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 80, 192, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 311, 485, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 303, 474, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 308, 486, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 120, 423, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 100, 431, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 231, 493, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 136, 435, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 250, 488, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 163, 438, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 136, 227, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 136, 210, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 8, 314, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 145, 221, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 212, 468, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 239, 470, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 241, 471, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 207, 470, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 242, 473, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 103, 359, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 66, 373, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 66, 369, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 69, 361, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 204, 470, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 239, 478, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 230, 464, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 258, 476, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 270, 476, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 261, 472, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 287, 476, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 278, 476, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 284, 472, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 311, 472, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 221, 476, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 120, 14, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 9, 171, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 125, 67, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 75, 48, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 7, 131, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 92, 441, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 126, 434, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 287, 437, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 228, 409, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 242, 422, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 234, 429, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 220, 463, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 261, 472, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 235, 467, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 77, 473, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 7, 228, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 4, 249, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 132, 310, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 232, 482, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 175, 70, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 177, 26, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 131, 352, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 11, 90, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 14, 49, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 119, 32, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 118, 21, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 182, 328, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 80, 346, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 158, 445, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 11, 422, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 116, 435, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 139, 414, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 68, 426, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 158, 431, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 163, 112, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 89, 474, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 117, 134, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 47, 467, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 150, 351, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 208, 468, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 210, 470, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 99, 285, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 99, 285, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 123, 315, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 8, 23, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 1, 24, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 1, 37, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 1, 29, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 230, 477, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 214, 482, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 215, 470, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 206, 468, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 79, 312, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 15, 218, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 2, 360, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 354, 108, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 380, 66, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 380, 66, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 380, 66, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 247, 469, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 406, 79, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 3, 301, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 387, 102, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 402, 94, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 236, 473, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 211, 465, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 226, 472, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 226, 470, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 235, 472, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 230, 476, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 212, 481, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 19, 260, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 67, 370, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 240, 478, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 250, 476, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 223, 464, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 150, 351, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 150, 351, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 150, 351, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 215, 476, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 215, 476, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 450, 321, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 460, 357, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 460, 357, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 450, 321, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 356, 479, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 356, 479, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 356, 479, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 356, 479, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 214, 213, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 214, 196, textureX, textureY);
		
		// The first three floats of func_78790_a are added to the triple given to func_78793_a,
		// and the three integers are extents. Here 41 by 1 by 35 from (-26, 5.23, -18) covers x
		// -26 to 15 and z -18 to 17. The rods bodyModel[21] at z 17 and bodyModel[25] at z -19
		// widen this to 1 + 35 + 1 = 37, the depth used by the full-width pieces such as
		// bodyModel[18] and [19].
		bodyModel[0].func_78790_a(0F, 0F, 0F, 41, 1, 35, 0F);
		bodyModel[0].func_78793_a(-26F, 5.23F, -18F);
		// 13 by 9 by 23 from y -2.77 reaches y 6.23, the underside of bodyModel[0] (5.23 + 1); its
		// z span of -12 to 11 is centred on -0.5.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 9, 23, 0F);
		bodyModel[1].func_78793_a(-39F, -2.77F, -12F);
		// bodyModel[2] and [4] are 10-deep blocks at z -13 and 2, covering -13 to -3 and 2 to 12,
		// mirror images across z = -0.5; bodyModel[3], [17] and the eight rods below reuse these z
		// ranges.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[2].func_78793_a(-9F, 3.23F, -13F);
		// The box starts 3 units down from the position in y and is 11 tall; bodyModel[17] repeats
		// it at z 2 with the same 0.36651915 on field_78808_h.
		bodyModel[3].func_78790_a(0F, 3F, 0F, 1, 11, 10, 0F);
		bodyModel[3].func_78793_a(-13F, -8.77F, -13F);
		bodyModel[3].field_78808_h = 0.36651915F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[4].func_78793_a(-9F, 3.23F, 2F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[5].func_78793_a(-12F, -8.5F, 4F);
		// The four flat rods [6], [7], [11] and [16] lie at z 2.01, -3.99, -12.99 and 11.01, each
		// 0.01 above a whole-unit slot that touches an edge of [2] or [4]. For example [6]
		// occupies 2.01 to 3.01 beside [4]'s edge at 2, and [16] occupies 11.01 to 12.01 beside
		// its far edge at 12.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[6].func_78793_a(-7F, 2.23F, 2.01F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[7].func_78793_a(-7F, 2.23F, -3.99F);
		// The tilted rods [8], [10], [12] and [15] repeat the z values of [16], [6], [7] and [11]
		// one for one, sit at x -11.3 (-11.27 for [10]) with their box shifted 2 along x, and all
		// carry -1.134464 on field_78808_h.
		bodyModel[8].func_78790_a(2F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[8].func_78793_a(-11.3F, -7.77F, 11.01F);
		bodyModel[8].field_78808_h = -1.134464F;
		// 13 by 8 by 27 covers x 15 to 28 and z -14 to 13; -1.77 + 8 = 6.23, the same lower face
		// as bodyModel[1] and [0].
		bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 8, 27, 0F);
		bodyModel[9].func_78793_a(15F, -1.77F, -14F);
		bodyModel[10].func_78790_a(2F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-11.27F, -7.77F, 2.01F);
		bodyModel[10].field_78808_h = -1.134464F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-7F, 2.23F, -12.99F);
		bodyModel[12].func_78790_a(2F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-11.3F, -7.77F, -3.99F);
		bodyModel[12].field_78808_h = -1.134464F;
		// Mirror of bodyModel[5] across z = -0.5: [5] spans z 4 to 10 and this one -11 to -5; the
		// y positions differ slightly, -8.5 against -8.47.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[13].func_78793_a(-12F, -8.47F, -11F);
		// Its position (2.1, -3.27, 7) and its -0.2617994 on field_78808_h sit close to the
		// steering wheel parts, which use (2, -3, 7) and the same value; 0.2617994 equals π/12.
		bodyModel[14].func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		bodyModel[14].func_78793_a(2.1F, -3.27F, 7F);
		bodyModel[14].field_78808_h = -0.2617994F;
		bodyModel[15].func_78790_a(2F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-11.3F, -7.77F, -12.99F);
		bodyModel[15].field_78808_h = -1.134464F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[16].func_78793_a(-7F, 2.23F, 11.01F);
		bodyModel[17].func_78790_a(0F, 3F, 0F, 1, 11, 10, 0F);
		bodyModel[17].func_78793_a(-13F, -8.77F, 2F);
		bodyModel[17].field_78808_h = 0.36651915F;
		// addShapeBox takes the same seven leading values as func_78790_a followed by 24 floats,
		// which group into eight triples, as many as a box has corners. Here two triples carry -7
		// in their first slot, equal to the 7-unit width, and this 7-wide piece fills x -46 to -39
		// across the full 37 depth.
		bodyModel[18].addShapeBox(0F, 0F, 0F, 7, 1, 37, 0F, -7F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, 3F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F);
		bodyModel[18].func_78793_a(-46F, 5.23F, -19F);
		// Covers x 28 to 35 over the full depth; its -1 entries sit in the third slot of triples
		// 2, 3, 6 and 7.
		bodyModel[19].addShapeBox(0F, 0F, 0F, 7, 1, 37, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F);
		bodyModel[19].func_78793_a(28F, 5.23F, -19F);
		// Continues from x 35 to 37; its -17.5 entries are exactly half of the 35-unit depth, and
		// they sit in the same triples that carry -1 in bodyModel[19].
		bodyModel[20].addShapeBox(0F, 0F, 0F, 2, 1, 35, 0F, 0F, 0F, 0F, 0F, 0F, -17.5F, 0F, 0F, -17.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -17.5F, 0F, 0F, -17.5F, 0F, 0F, 0F);
		bodyModel[20].func_78793_a(35F, 5.23F, -18F);
		// bodyModel[21] and bodyModel[25] are 41 by 1 by 1 rods at z 17 and -19 on either side of
		// bodyModel[0], giving that layer its 37-unit depth.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 41, 1, 1, 0F);
		bodyModel[21].func_78793_a(-26F, 5.23F, 17F);
		// For z-mirrored shape-box pairs in this file the twin takes the same list with triples
		// 1↔4, 2↔3, 5↔8 and 6↔7 exchanged. This part's -1 entries in triples 2 and 6 reappear in
		// triples 3 and 7 of bodyModel[33] at z 17, and the twin's field_78796_g flips sign.
		// 0.00174533 equals π/1800.
		bodyModel[22].addShapeBox(0F, 0F, 0F, 8, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[22].func_78793_a(-16F, -4.77F, -19F);
		bodyModel[22].field_78796_g = 0.00174533F;
		// Outer layer at z -19 over the face of bodyModel[24]. [23] covers x -26 to -16 and [22]
		// -16 to -8, both from y -4.77 to 1.23. Below them [26] covers x -26 to -20 and [27] -20
		// to -16, 4 tall to y 5.23, while [28] covers -16 to -8 but only 2 tall, to y 3.23.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 10, 6, 1, 0F);
		bodyModel[23].func_78793_a(-26F, -4.77F, -19F);
		// 41 by 10 by 4 spans z -18 to -14 and y -4.77 to 5.23, ending on the top face of
		// bodyModel[0]. bodyModel[29] repeats it at z 13 to 17, and bodyModel[77] fills z -14 to
		// 13 between them, so 4 + 27 + 4 = 35 matches bodyModel[0]'s depth.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 41, 10, 4, 0F);
		bodyModel[24].func_78793_a(-26F, -4.77F, -18F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 41, 1, 1, 0F);
		bodyModel[25].func_78793_a(-26F, 5.23F, -19F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[26].func_78793_a(-26F, 1.23F, -19F);
		bodyModel[27].addShapeBox(0F, 0F, 0F, 4, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F);
		bodyModel[27].func_78793_a(-20F, 1.23F, -19F);
		bodyModel[28].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -1F, 0F, -2F, 0F, 0F, 0F, 0F);
		bodyModel[28].func_78793_a(-16F, 1.23F, -19F);
		bodyModel[28].field_78796_g = 0.00174533F;
		// Mirror of bodyModel[24]: -18 to -14 reflected across z = -0.5 gives 13 to 17.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 41, 10, 4, 0F);
		bodyModel[29].func_78793_a(-26F, -4.77F, 13F);
		// bodyModel[30] to [34] rebuild the z -19 layer of [26], [27], [28], [22] and [23] at z
		// 17, which is the mirror slot of -19 for a 1-deep part: -19 to -18 reflects to 17 to 18.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[30].func_78793_a(-26F, 1.23F, 17F);
		bodyModel[31].addShapeBox(0F, 0F, 0F, 4, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F);
		bodyModel[31].func_78793_a(-20F, 1.23F, 17F);
		bodyModel[32].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, -1F, 0F, 0F, 0F);
		bodyModel[32].func_78793_a(-16F, 1.23F, 17F);
		bodyModel[32].field_78796_g = -0.00174533F;
		bodyModel[33].addShapeBox(0F, 0F, 0F, 8, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F);
		bodyModel[33].func_78793_a(-16F, -4.77F, 17F);
		bodyModel[33].field_78796_g = -0.00174533F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 10, 6, 1, 0F);
		bodyModel[34].func_78793_a(-26F, -4.77F, 17F);
		// bodyModel[35] to [38] close the side layers at x 9 to 15, where bodyModel[24] ends. [36]
		// runs from y -4.77 to 1.23 and [35] from 1.23 to 5.23, so 6 + 4 = 10 matches [24]'s
		// height; [37] and [38] are their z 17 twins, following the triple-swap rule.
		bodyModel[35].addShapeBox(0F, 0F, 0F, 6, 4, 1, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[35].func_78793_a(9F, 1.23F, -19F);
		bodyModel[36].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, -2F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[36].func_78793_a(9F, -4.77F, -19F);
		bodyModel[37].addShapeBox(0F, 0F, 0F, 6, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[37].func_78793_a(9F, 1.23F, 17F);
		bodyModel[38].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[38].func_78793_a(9F, -4.77F, 17F);
		// bodyModel[39] and [40] are 7 by 7 by 8 blocks at x -46 to -39 that cover z -19 to -11
		// and 10 to 18, mirrored across z = -0.5, with the -2 entries moved from triples 7 and 8
		// to triples 5 and 6.
		bodyModel[39].addShapeBox(0F, 0F, 0F, 7, 7, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F);
		bodyModel[39].func_78793_a(-46F, -4.77F, -19F);
		bodyModel[40].addShapeBox(0F, 0F, 0F, 7, 7, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[40].func_78793_a(-46F, -4.77F, 10F);
		// Starts at the same (-46, -5.77, -19) as bodyModel[64], the 16 by 1 by 37 slab below, but
		// only this one carries a value, 0.0418879, on field_78808_h.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 13, 1, 37, 0F);
		bodyModel[41].func_78793_a(-46F, -5.77F, -19F);
		bodyModel[41].field_78808_h = 0.0418879F;
		// 5 by 7 by 27 fills z -14 to 13, centred on -0.5, just inside the x -46 face.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 5, 7, 27, 0F);
		bodyModel[42].func_78793_a(-45F, -4.77F, -14F);
		// bodyModel[43] to [46] are 5-wide pieces at x -45.5: [43] and [44] from y -4.77 over z
		// -12 to 0 and -1 to 11, and [46] and [45] from y -0.77 over z -14 to 0 and -1 to 13. Each
		// pair is mirrored across z = -0.5 and overlaps at z -1 to 0.
		bodyModel[43].addShapeBox(0F, 0F, 0F, 5, 3, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -2F, 0F, 0F, -2F, 0F);
		bodyModel[43].func_78793_a(-45.5F, -4.77F, -12F);
		bodyModel[44].addShapeBox(0F, 0F, 0F, 5, 3, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -1F, 0F, 0F, -1F, 0F);
		bodyModel[44].func_78793_a(-45.5F, -4.77F, -1F);
		bodyModel[45].addShapeBox(0F, 0F, 0F, 5, 3, 14, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[45].func_78793_a(-45.5F, -0.77F, -1F);
		bodyModel[46].addShapeBox(0F, 0F, 0F, 5, 3, 14, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[46].func_78793_a(-45.5F, -0.77F, -14F);
		// 1 by 5 by 5 from z -3 to 2, centred on -0.5; the four small bars below sit 1 unit
		// further out in x.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		bodyModel[47].func_78793_a(-45.5F, -3.77F, -3F);
		// bodyModel[48] to [51] form a 2 by 2 grid of identical bars sharing -0.15707964 on
		// field_78808_h: rows at y -2.77 and -1.02 and columns at z -0.25 and -2, both 1.75 apart.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[48].func_78793_a(-46.5F, -2.77F, -0.25F);
		bodyModel[48].field_78808_h = -0.15707964F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[49].func_78793_a(-46.5F, -2.77F, -2F);
		bodyModel[49].field_78808_h = -0.15707964F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[50].func_78793_a(-46.5F, -1.02F, -0.25F);
		bodyModel[50].field_78808_h = -0.15707964F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[51].func_78793_a(-46.5F, -1.02F, -2F);
		bodyModel[51].field_78808_h = -0.15707964F;
		// bodyModel[52] and [53] are 7 by 2 by 2 pieces at z -15 to -13 and 12 to 14, mirrored,
		// whose -0.5 entries follow the triple-swap rule.
		bodyModel[52].addShapeBox(0F, 0F, 0F, 7, 2, 2, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F);
		bodyModel[52].func_78793_a(-46F, 2.23F, -15F);
		bodyModel[53].addShapeBox(0F, 0F, 0F, 7, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[53].func_78793_a(-46F, 2.23F, 12F);
		// 5 by 1 by 23 spans z -12 to 11 at y 3.23 to 4.23. The flat pieces bodyModel[55] to [59],
		// with depth 0, start at y 4.23 and stand at z -12, -6, -0.5, 5 and 11, so -12 pairs with
		// 11, -6 with 5, and -0.5 lies on the mirror plane.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 5, 1, 23, 0F);
		bodyModel[54].func_78793_a(-44F, 3.23F, -12F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 5, 2, 0, 0F);
		bodyModel[55].func_78793_a(-44F, 4.23F, -12F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 5, 2, 0, 0F);
		bodyModel[56].func_78793_a(-44F, 4.23F, -6F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 5, 2, 0, 0F);
		bodyModel[57].func_78793_a(-44F, 4.23F, -0.5F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 5, 2, 0, 0F);
		bodyModel[58].func_78793_a(-44F, 4.23F, 5F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 5, 2, 0, 0F);
		bodyModel[59].func_78793_a(-44F, 4.23F, 11F);
		// bodyModel[60] and [61] share position (-44, 4.23, -13.5) and both field values, while
		// bodyModel[62] stands at the mirror plane z 12.5 with both signs flipped. [61] is an
		// addShapeBox whose 24 floats are all zero, and 0.01745329 equals π/180.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 5, 3, 0, 0F);
		bodyModel[60].func_78793_a(-44F, 4.23F, -13.5F);
		bodyModel[60].field_78795_f = -0.40142572F;
		bodyModel[60].field_78796_g = 0.01745329F;
		bodyModel[61].addShapeBox(0F, 0F, 0F, 5, 2, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[61].func_78793_a(-44F, 4.23F, -13.5F);
		bodyModel[61].field_78795_f = -0.40142572F;
		bodyModel[61].field_78796_g = 0.01745329F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 5, 3, 0, 0F);
		bodyModel[62].func_78793_a(-44F, 4.23F, 12.5F);
		bodyModel[62].field_78795_f = 0.40142572F;
		bodyModel[62].field_78796_g = -0.01745329F;
		// 8 by 3 by 37 runs from y -5.77 to -2.77, meeting the top face of bodyModel[1] at -2.77,
		// over x -39 to -31.
		bodyModel[63].func_78790_a(0F, 0F, 0F, 8, 3, 37, 0F);
		bodyModel[63].func_78793_a(-39F, -5.77F, -19F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 16, 1, 37, 0F);
		bodyModel[64].func_78793_a(-46F, -5.77F, -19F);
		// bodyModel[65], [66], [142] and [143] all start at x -46 and y -5.77 with 0.07679449 on
		// field_78808_h. They tile z -19 to -7, 6 to 18, -7 to -5 and 4 to 6, which leaves -5 to 4
		// to bodyModel[81], starting at the same x and y.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 13, 1, 12, 0F);
		bodyModel[65].func_78793_a(-46F, -5.77F, -19F);
		bodyModel[65].field_78808_h = 0.07679449F;
		bodyModel[66].func_78790_a(0F, 0F, 0F, 13, 1, 12, 0F);
		bodyModel[66].func_78793_a(-46F, -5.77F, 6F);
		bodyModel[66].field_78808_h = 0.07679449F;
		// 17 by 1 by 37 over x -33 to -16, slightly lower than the neighbouring slabs at y -6.3.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 17, 1, 37, 0F);
		bodyModel[67].func_78793_a(-33F, -6.3F, -19F);
		bodyModel[67].field_78808_h = -0.09250245F;
		// bodyModel[68] and [69] cover z -19 to -13 and 12 to 18 at x -33.03, 0.03 beyond
		// bodyModel[67]'s -33. They share -0.11519173 with bodyModel[148] and [149].
		bodyModel[68].func_78790_a(0F, 0F, 0F, 11, 2, 6, 0F);
		bodyModel[68].func_78793_a(-33.03F, -6.77F, -19F);
		bodyModel[68].field_78808_h = -0.11519173F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 11, 2, 6, 0F);
		bodyModel[69].func_78793_a(-33.03F, -6.77F, 12F);
		bodyModel[69].field_78808_h = -0.11519173F;
		// bodyModel[70] and [73] are 2 by 4 by 1 pieces at z -3 to -2 and 1 to 2, mirrored, with
		// identical lists that the triple swap leaves unchanged. bodyModel[71] and [72] sit 1
		// further in x, at z -3 and 1 with 0.34906584; their -2 and -3 entries trade places
		// between triples 2 and 3 and between 5 and 8.
		bodyModel[70].addShapeBox(0F, 0F, 0F, 2, 4, 1, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		bodyModel[70].func_78793_a(-46F, -9.27F, -3F);
		bodyModel[71].addShapeBox(0F, 0F, 0F, 2, 5, 1, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F);
		bodyModel[71].func_78793_a(-45F, -9.27F, -3F);
		bodyModel[71].field_78808_h = 0.34906584F;
		bodyModel[72].addShapeBox(0F, 0F, 0F, 2, 5, 1, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F);
		bodyModel[72].func_78793_a(-45F, -9.27F, 1F);
		bodyModel[72].field_78808_h = 0.34906584F;
		bodyModel[73].addShapeBox(0F, 0F, 0F, 2, 4, 1, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		bodyModel[73].func_78793_a(-46F, -9.27F, 1F);
		// bodyModel[74] spans z -17 to 16, and bodyModel[75] and [76] add 1 each at z -18 and 16,
		// giving 1 + 33 + 1 = 35. [74]'s y of -9.28 lies 0.01 from the -9.27 of its neighbours.
		bodyModel[74].func_78790_a(0F, 0F, 0F, 4, 1, 33, 0F);
		bodyModel[74].func_78793_a(-47F, -9.28F, -17F);
		bodyModel[75].addShapeBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F);
		bodyModel[75].func_78793_a(-47F, -10.27F, -18F);
		bodyModel[76].addShapeBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F);
		bodyModel[76].func_78793_a(-47F, -10.27F, 16F);
		// Fills z -14 to 13 between bodyModel[24] and [29] over x -26 to -14, with the same
		// 10-unit height.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 12, 10, 27, 0F);
		bodyModel[77].func_78793_a(-26F, -4.77F, -14F);
		// bodyModel[78] and [79] cover z -13 to -7 and 6 to 12 at the same x -33.03 and y -6.77 as
		// bodyModel[68] and [69]. Together the four tile z -19 to -7 and 6 to 18, with the -3 and
		// -2 entries moving from triples 2 and 6 to 3 and 7.
		bodyModel[78].addShapeBox(0F, 0F, 0F, 14, 2, 6, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[78].func_78793_a(-33.03F, -6.77F, -13F);
		bodyModel[78].field_78808_h = -0.06283185F;
		bodyModel[79].addShapeBox(0F, 0F, 0F, 14, 2, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[79].func_78793_a(-33.03F, -6.77F, 6F);
		bodyModel[79].field_78808_h = -0.06283185F;
		// 5 by 2 by 37 over x -31 to -26, ending where the long side pieces starting at -26 begin.
		bodyModel[80].func_78790_a(0F, 0F, 0F, 5, 2, 37, 0F);
		bodyModel[80].func_78793_a(-31F, -4.77F, -19F);
		// 29 by 4 by 11 over z -6 to 5, centred on -0.5, carrying the largest entries of any shape
		// list in the body (up to 7), and filling the z gap left by bodyModel[65], [66], [142] and
		// [143].
		bodyModel[81].addShapeBox(0F, 0F, 0F, 29, 4, 11, 0F, 0F, 0F, -2F, 0F, 2F, 1F, 0F, 2F, 1F, 0F, 0F, -2F, -4F, -1F, 2F, -5F, 0F, 7F, -5F, 0F, 7F, -4F, -1F, 2F);
		bodyModel[81].func_78793_a(-46F, -5.77F, -6F);
		// bodyModel[82] and [84] share one list and bodyModel[83] has its -3 entries in other
		// triples. [82] spans x -39 to -36 and [83] -29 to -26; the back wheel position x -32.5 is
		// midway between -36 and -29.
		bodyModel[82].addShapeBox(0F, 0F, 0F, 3, 3, 37, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F);
		bodyModel[82].func_78793_a(-39F, -2.77F, -19F);
		bodyModel[83].addShapeBox(0F, 0F, 0F, 3, 3, 37, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F);
		bodyModel[83].func_78793_a(-29F, -2.77F, -19F);
		bodyModel[84].addShapeBox(0F, 0F, 0F, 3, 3, 37, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F);
		bodyModel[84].func_78793_a(15F, -2.77F, -19F);
		// 12 by 1 by 37 starting at x 15; bodyModel[97] shares its -0.19198622. On each side the
		// narrower pieces [91] (2 wide) and [92] (10 wide) add up to the same 12.
		bodyModel[85].func_78790_a(0F, 0F, 0F, 12, 1, 37, 0F);
		bodyModel[85].func_78793_a(15F, -4.77F, -19F);
		bodyModel[85].field_78808_h = -0.19198622F;
		// bodyModel[89], [145] and [146] share this position (26.77, -2.48), each with a slightly
		// different field_78808_h: -0.36651915 here, then -0.33161256 and -0.32986724.
		bodyModel[86].addShapeBox(0F, 0F, 0F, 9, 1, 37, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F);
		bodyModel[86].func_78793_a(26.77F, -2.48F, -19F);
		bodyModel[86].field_78808_h = -0.36651915F;
		// bodyModel[87] and [88] stand at z -18.84 and 15.81. The list of [88] is this one with
		// triples 2 and 3 exchanged and 5 to 8 reversed.
		bodyModel[87].addShapeBox(0F, 0F, 0F, 7, 6, 2, 0F, 0F, 0F, 0F, 0F, -2.7F, -0.85F, 0F, -2.7F, 3.15F, 0F, 0F, 0F, 0F, 0.26F, 0.14F, 0F, 0.26F, -1.85F, 0F, 0.26F, 1F, 0F, 0.26F, 0F);
		bodyModel[87].func_78793_a(28F, -1.02F, -18.84F);
		bodyModel[88].addShapeBox(0F, 0F, 0F, 7, 6, 2, 0F, 0F, 0F, 0F, 0F, -2.7F, 3.15F, 0F, -2.7F, -0.85F, 0F, 0F, 0F, 0F, 0.26F, 0F, 0F, 0.26F, 1F, 0F, 0.26F, -1.85F, 0F, 0.26F, 0.14F);
		bodyModel[88].func_78793_a(28F, -1.02F, 15.81F);
		// 9 by 6 by 9 over z -5 to 4, centred on -0.5; the pairs of -4.4 entries sit in triples 2,
		// 3 and 6, 7.
		bodyModel[89].addShapeBox(0F, 0F, 0F, 9, 6, 9, 0F, 0F, 0F, 0F, 0.5F, 0F, -4.4F, 0.5F, 0F, -4.4F, 0F, 0F, 0F, 0F, 3F, 0F, 2F, -1F, -4.4F, 2F, -1F, -4.4F, 0F, 3F, 0F);
		bodyModel[89].func_78793_a(26.77F, -2.48F, -5F);
		bodyModel[89].field_78808_h = -0.33161256F;
		// 5 by 1 by 37 from x 15; its only nonzero entries are the +1 x values in triples 6 and 7.
		bodyModel[90].addShapeBox(0F, 0F, 0F, 5, 1, 37, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[90].func_78793_a(15F, -3.77F, -19F);
		// bodyModel[91] and [96] cover x 15 to 17, and bodyModel[92] and [95] cover 17 to 27, over
		// z -19 to -9 and 8 to 18, mirrored. They carry -0.01745329 and -0.13962634.
		bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 1, 10, 0F);
		bodyModel[91].func_78793_a(15F, -4.77F, -19F);
		bodyModel[91].field_78808_h = -0.01745329F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		bodyModel[92].func_78793_a(17F, -4.77F, -19F);
		bodyModel[92].field_78808_h = -0.13962634F;
		// bodyModel[93] and [94] cover z -19 to -9 and 8 to 18 from x 26.9, sharing -0.4537856;
		// their -1 z entries follow the triple-swap rule.
		bodyModel[93].addShapeBox(0F, 0F, 0F, 9, 1, 10, 0F, 0F, 0F, 0F, 0.244F, -0.08F, -1F, 0.244F, -0.08F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[93].func_78793_a(26.9F, -3.38F, -19F);
		bodyModel[93].field_78808_h = -0.4537856F;
		bodyModel[94].addShapeBox(0F, 0F, 0F, 9, 1, 10, 0F, 0F, 0F, 0F, 0.244F, -0.08F, 0F, 0.244F, -0.08F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F);
		bodyModel[94].func_78793_a(26.9F, -3.38F, 8F);
		bodyModel[94].field_78808_h = -0.4537856F;
		bodyModel[95].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		bodyModel[95].func_78793_a(17F, -4.77F, 8F);
		bodyModel[95].field_78808_h = -0.13962634F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 1, 10, 0F);
		bodyModel[96].func_78793_a(15F, -4.77F, 8F);
		bodyModel[96].field_78808_h = -0.01745329F;
		// The box starts at x -1, so its +x face lies at the position's 35.19 rather than one unit
		// past it.
		bodyModel[97].func_78790_a(-1F, 0F, 0F, 1, 1, 35, 0F);
		bodyModel[97].func_78793_a(35.19F, 0.73F, -18F);
		bodyModel[97].field_78808_h = -0.19198622F;
		// 10 by 1 by 27 over x 15 to 25, the same z span of -14 to 13 as bodyModel[9].
		bodyModel[98].func_78790_a(0F, 0F, 0F, 10, 1, 27, 0F);
		bodyModel[98].func_78793_a(15F, -2.77F, -14F);
		// 1 by 4 by 35 over z -18 to 17; all four -1 entries are in triples 5 to 8.
		bodyModel[99].addShapeBox(0F, 0F, 0F, 1, 4, 35, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F);
		bodyModel[99].func_78793_a(33F, 1.23F, -18F);
		// 1 unit wide over x 14 to 15, between bodyModel[115] (7 to 14) and bodyModel[9] (15 to
		// 28).
		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 10, 27, 0F);
		bodyModel[100].func_78793_a(14F, -4.77F, -14F);
		// bodyModel[101], [139], [140] and [141] use the same shape list, texture pair and
		// -0.13962634, differing only in position: z 13 and -17 at x 28, and z 10.5 and -14.5 at x
		// 28.5.
		bodyModel[101].addShapeBox(-1F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[101].func_78793_a(28F, -2.97F, 13F);
		bodyModel[101].field_78808_h = -0.13962634F;
		// bodyModel[102] and [103] sit at z -17.25 and 11.25 with lists related by the triple
		// swap. bodyModel[104] and [105] are plain 4 by 1 by 1 bars at z -15.25 and 12.25 that
		// share the 99, 285 pair.
		bodyModel[102].addShapeBox(-0.5F, 0F, 0F, 4, 1, 4, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0.5F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 1F, 0F, 1F, 0F, 0F, 0F);
		bodyModel[102].func_78793_a(28.25F, -2.38F, -17.25F);
		bodyModel[102].field_78808_h = -0.31415927F;
		bodyModel[103].addShapeBox(-0.5F, 0F, 0F, 4, 1, 4, 0F, 0F, 0F, 0F, 0.5F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 1F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, -1F);
		bodyModel[103].func_78793_a(28.25F, -2.38F, 11.25F);
		bodyModel[103].field_78808_h = -0.31415927F;
		bodyModel[104].func_78790_a(-0.5F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[104].func_78793_a(28.75F, -1.43F, -15.25F);
		bodyModel[105].func_78790_a(-0.5F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[105].func_78793_a(28.75F, -1.43F, 12.25F);
		// 4 by 1 by 3 over z -2 to 1, centred on -0.5; -1.5 is half its 3-unit depth.
		bodyModel[106].addShapeBox(0F, 0F, 0F, 4, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F);
		bodyModel[106].func_78793_a(15F, -4.77F, -2F);
		bodyModel[106].field_78808_h = -0.17453294F;
		// Four small pieces stack outside the body's z -19 to 18: [108] spans 17 to 19 and [107]
		// 19 to 21, while [110] spans -20 to -18 and [109] -22 to -20. The mirror twins are
		// [107]/[109] and [108]/[110], so the shared lists run [107]=[110] and [108]=[109].
		bodyModel[107].addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F);
		bodyModel[107].func_78793_a(17F, -7.97F, 19F);
		bodyModel[108].addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[108].func_78793_a(17F, -7.97F, 17F);
		bodyModel[109].addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[109].func_78793_a(17F, -7.97F, -22F);
		bodyModel[110].addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F);
		bodyModel[110].func_78793_a(17F, -7.97F, -20F);
		// bodyModel[111] runs from z -20 toward -13, and bodyModel[112], whose box starts at z -7,
		// runs from 19 back to 12, mirroring it. Both use one list, and their field_78795_f values
		// are ±0.34906584.
		bodyModel[111].addShapeBox(0F, -0.5F, 0F, 1, 1, 7, 0F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[111].func_78793_a(17.75F, -6.77F, -20F);
		bodyModel[111].field_78795_f = -0.34906584F;
		bodyModel[112].addShapeBox(0F, -0.5F, -7F, 1, 1, 7, 0F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[112].func_78793_a(17.75F, -6.77F, 19F);
		bodyModel[112].field_78795_f = 0.34906584F;
		// bodyModel[113] and [114] cover z -16 to -15 and 14 to 15, mirrored; their identical
		// lists are unchanged by the triple swap.
		bodyModel[113].addShapeBox(0F, 0F, 0F, 6, 3, 1, 0F, 0F, -1F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -1F, -0.25F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F);
		bodyModel[113].func_78793_a(-31F, -8.77F, -16F);
		bodyModel[114].addShapeBox(0F, 0F, 0F, 6, 3, 1, 0F, 0F, -1F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -1F, -0.25F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F);
		bodyModel[114].func_78793_a(-31F, -8.77F, 14F);
		// 7 by 5 by 27 over x 7 to 14; it shares its position with bodyModel[124].
		bodyModel[115].func_78790_a(0F, 0F, 0F, 7, 5, 27, 0F);
		bodyModel[115].func_78793_a(7F, -4.52F, -14F);
		// bodyModel[116] and [117] have zero height. [116]'s box runs from z 0 to 2 and [117]'s
		// from -2 to 0, so they cover -19 to -17 and 16 to 18; both take ±0.17453294 on
		// field_78796_g and -0.5061455 on field_78808_h.
		bodyModel[116].func_78790_a(0F, 0F, 0F, 4, 0, 2, 0F);
		bodyModel[116].func_78793_a(30F, 1.23F, -19F);
		bodyModel[116].field_78795_f = -0.08726646F;
		bodyModel[116].field_78796_g = 0.17453294F;
		bodyModel[116].field_78808_h = -0.5061455F;
		bodyModel[117].func_78790_a(0F, 0F, -2F, 4, 0, 2, 0F);
		bodyModel[117].func_78793_a(30F, 1.23F, 18F);
		bodyModel[117].field_78795_f = 0.06981317F;
		bodyModel[117].field_78796_g = -0.17453294F;
		bodyModel[117].field_78808_h = -0.5061455F;
		// 23 by 3 by 4 over z -2.5 to 1.5, centred on -0.5, starting at y 2.23.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 23, 3, 4, 0F);
		bodyModel[118].func_78793_a(-10F, 2.23F, -2.5F);
		// bodyModel[119] to [121] are 4 by 2 by 2 blocks at z -13, -2.75 and -0.25 sharing
		// -0.10471976. bodyModel[122] and [123] follow at z 2.5 on the same y of -6.02.
		bodyModel[119].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		bodyModel[119].func_78793_a(6.5F, -5.02F, -13F);
		bodyModel[119].field_78808_h = -0.10471976F;
		bodyModel[120].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		bodyModel[120].func_78793_a(6.5F, -5.02F, -2.75F);
		bodyModel[120].field_78808_h = -0.10471976F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		bodyModel[121].func_78793_a(6.5F, -5.02F, -0.25F);
		bodyModel[121].field_78808_h = -0.10471976F;
		bodyModel[122].addShapeBox(0F, 0F, 0F, 4, 5, 9, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		bodyModel[122].func_78793_a(6.5F, -6.02F, 2.5F);
		bodyModel[122].field_78808_h = -0.34906584F;
		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		bodyModel[123].func_78793_a(5.5F, -6.02F, 2.5F);
		// 5 by 5 by 4 over z -2.5 to 1.5, centred; its 0.2 and -0.5 entries are in triples 5 to 8
		// only.
		bodyModel[124].addShapeBox(0F, 0F, 0F, 5, 5, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.2F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0.2F, 0F);
		bodyModel[124].func_78793_a(7F, -4.52F, -2.5F);
		bodyModel[124].field_78808_h = -0.2617994F;
		// The box spans x -2 to 6 and y -0.5 to 0.5 around its position, and its 0.2617994 is the
		// opposite sign of bodyModel[14]'s.
		bodyModel[125].func_78790_a(-2F, -0.5F, 0F, 8, 1, 1, 0F);
		bodyModel[125].func_78793_a(-6F, 2.23F, -1F);
		bodyModel[125].field_78808_h = 0.2617994F;
		bodyModel[126].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[126].func_78793_a(2.75F, -0.08F, -1F);
		bodyModel[126].field_78808_h = 0.12217305F;
		// 15 by 1 by 19 over x -10 to 5 and z -10 to 9, centred on -0.5. bodyModel[128]'s box runs
		// from x -9 to 0, ending at this piece's -10 edge, and bodyModel[138] starts at its +x
		// edge, x 5.
		bodyModel[127].func_78790_a(0F, 0F, 0F, 15, 1, 19, 0F);
		bodyModel[127].func_78793_a(-10F, -11.36F, -10F);
		bodyModel[128].addShapeBox(-9F, 0F, 0F, 9, 1, 19, 0F, 6F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, -4F, 5F, 1F, -3F, -0.75F, 1F, 1.1F, -0.75F, 1F, 1.1F, 5F, 1F, -3F);
		bodyModel[128].func_78793_a(-10F, -11.36F, -10F);
		bodyModel[128].field_78808_h = 0.36651915F;
		// bodyModel[129] and [130] mirror each other (z -10 to -9 and 8 to 9): the field_78795_f
		// and field_78796_g values change sign while field_78808_h stays -0.55850536.
		bodyModel[129].func_78790_a(0.3F, 0F, -1F, 15, 1, 1, 0F);
		bodyModel[129].func_78793_a(5F, -11.36F, -9F);
		bodyModel[129].field_78795_f = -0.17453294F;
		bodyModel[129].field_78796_g = -0.41887903F;
		bodyModel[129].field_78808_h = -0.55850536F;
		bodyModel[130].func_78790_a(0.3F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[130].func_78793_a(5F, -11.36F, 8F);
		bodyModel[130].field_78795_f = 0.17453294F;
		bodyModel[130].field_78796_g = 0.41887903F;
		bodyModel[130].field_78808_h = -0.55850536F;
		// bodyModel[131] covers z 9 to 21 and bodyModel[132], whose box starts at -12, covers -22
		// to -10, mirrored, with ±1.012291 on field_78795_f.
		bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F);
		bodyModel[131].func_78793_a(-10F, -11.36F, 9F);
		bodyModel[131].field_78795_f = -1.012291F;
		bodyModel[132].func_78790_a(0F, 0F, -12F, 2, 1, 12, 0F);
		bodyModel[132].func_78793_a(-10F, -11.36F, -10F);
		bodyModel[132].field_78795_f = 1.012291F;
		// One unit above bodyModel[127] at y -12.36, over z -4 to 3, centred on -0.5.
		bodyModel[133].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F);
		bodyModel[133].func_78793_a(-10F, -12.36F, -4F);
		// Its -1.5707964 on field_78796_g equals -π/2, and its two 8 entries are larger than the
		// 5-unit depth.
		bodyModel[134].addShapeBox(0F, 0F, 0F, 7, 1, 5, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, 0F, 0F, -0.2F, 0F);
		bodyModel[134].func_78793_a(-2F, -12.36F, 3F);
		bodyModel[134].field_78796_g = -1.5707964F;
		// Like bodyModel[144] (box from -18) and bodyModel[147] (box from -20 to 1), this box
		// starts negative, here -17 to 0, so its +x face coincides with the position x -10.
		bodyModel[135].addShapeBox(-17F, 0F, 0F, 17, 1, 7, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, -2F, 2F, 0F, -0.32F, 0F, 0F, -0.32F, 0F, 0F, -2F, 2F, 0F);
		bodyModel[135].func_78793_a(-10F, -12.36F, -4F);
		bodyModel[135].field_78808_h = 0.31415927F;
		// bodyModel[136] and [137] use boxes from z -5 to 1, covering -14 to -8 and 7 to 13,
		// mirrored; their lists follow the triple swap, for example the (7, 0, 0) of triple 5
		// moves to triple 8.
		bodyModel[136].addShapeBox(0F, 0F, -5F, 9, 1, 6, 0F, 0F, 0F, -5F, 0F, 0F, -0.5F, 0F, 0F, -5F, 0F, 0F, 0F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 4F, 0F, 3F);
		bodyModel[136].func_78793_a(-19F, -5.78F, -9F);
		bodyModel[137].addShapeBox(0F, 0F, -5F, 9, 1, 6, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -0.5F, 0F, 0F, -5F, 4F, 0F, 3F, 0F, 0F, -5F, 0F, 0F, 0F, 7F, 0F, 0F);
		bodyModel[137].func_78793_a(-19F, -5.78F, 12F);
		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F);
		bodyModel[138].func_78793_a(5F, -11.36F, -10F);
		bodyModel[138].field_78808_h = -0.5934119F;
		bodyModel[139].addShapeBox(-1F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[139].func_78793_a(28F, -2.97F, -17F);
		bodyModel[139].field_78808_h = -0.13962634F;
		bodyModel[140].addShapeBox(-1F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[140].func_78793_a(28.5F, -2.78F, -14.5F);
		bodyModel[140].field_78808_h = -0.13962634F;
		bodyModel[141].addShapeBox(-1F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[141].func_78793_a(28.5F, -2.78F, 10.5F);
		bodyModel[141].field_78808_h = -0.13962634F;
		// bodyModel[142] covers z -7 to -5 and bodyModel[143] covers 4 to 6; the triple swap turns
		// one list into the other.
		bodyModel[142].addShapeBox(0F, 0F, 0F, 13, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[142].func_78793_a(-46F, -5.77F, -7F);
		bodyModel[142].field_78808_h = 0.07679449F;
		bodyModel[143].addShapeBox(0F, 0F, 0F, 13, 1, 2, 0F, 0F, -1F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[143].func_78793_a(-46F, -5.77F, 4F);
		bodyModel[143].field_78808_h = 0.07679449F;
		// Shares y -12.36 with bodyModel[133] and [135] over z -1.5 to 0.5, centred on -0.5;
		// 0.31241393 is slightly less than [135]'s 0.31415927.
		bodyModel[144].func_78790_a(-18F, 0F, 0F, 18, 1, 2, 0F);
		bodyModel[144].func_78793_a(-10F, -12.36F, -1.5F);
		bodyModel[144].field_78808_h = 0.31241393F;
		// bodyModel[145] spans box x 0 to 7 and bodyModel[146] starts at 7 and is 2 wide, so 7 + 2
		// = 9 matches the width of bodyModel[86] at the same position; the two values differ only
		// slightly from [86]'s.
		bodyModel[145].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F);
		bodyModel[145].func_78793_a(26.77F, -2.48F, -1.5F);
		bodyModel[145].field_78808_h = -0.32986724F;
		bodyModel[146].addShapeBox(7F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, 0.5F, 0F, -0.9F, 0.5F, 0F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.74F, 0F, 0F, -0.74F, 0F, 0F, 0F);
		bodyModel[146].func_78793_a(26.77F, -2.48F, -1.5F);
		bodyModel[146].field_78808_h = -0.32986724F;
		// Box x -20 to 1 over z -1.5 to 0.5, centred on -0.5.
		bodyModel[147].func_78790_a(-20F, 0F, 0F, 21, 1, 2, 0F);
		bodyModel[147].func_78793_a(-26F, -7.36F, -1.5F);
		bodyModel[147].field_78808_h = 0.07853982F;
		// bodyModel[148] and [149] cover z -17.5 to -13.5 and 12.5 to 16.5, mirrored, with
		// identical lists unchanged by the triple swap.
		bodyModel[148].addShapeBox(0F, 0F, 0F, 8, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F);
		bodyModel[148].func_78793_a(-32F, -6.8F, -17.5F);
		bodyModel[148].field_78808_h = -0.11519173F;
		bodyModel[149].addShapeBox(0F, 0F, 0F, 8, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F);
		bodyModel[149].func_78793_a(-32F, -6.8F, 12.5F);
		bodyModel[149].field_78808_h = -0.11519173F;
		// bodyModel[150] and [151] cover z -18 to -14 and 13 to 17, mirrored, with identical lists
		// unchanged by the triple swap.
		bodyModel[150].addShapeBox(0F, 0F, 0F, 5, 1, 4, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F);
		bodyModel[150].func_78793_a(12F, -5F, -18F);
		bodyModel[151].addShapeBox(0F, 0F, 0F, 5, 1, 4, 0F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F);
		bodyModel[151].func_78793_a(12F, -5F, 13F);
		// bodyModel[152] and [153] have zero width at x -46.01, 0.01 beyond the -46 faces of
		// bodyModel[39] and [40]. [153]'s box starts at z 1, so it covers 11 to 19 while [152]
		// covers -19 to -11.
		bodyModel[152].func_78790_a(0F, 0F, 0F, 0, 7, 8, 0F);
		bodyModel[152].func_78793_a(-46.01F, -4.77F, -19F);
		bodyModel[153].func_78790_a(0F, 0F, 1F, 0, 7, 8, 0F);
		bodyModel[153].func_78793_a(-46.01F, -4.77F, 10F);

		// Each wheel array holds 13 parts positioned at one shared point: a 10 by 10 zero-depth
		// disc around it and twelve strips forming a stepped ring out to 6 units. For example, [0]
		// sits at y 5 to 6, [1] at -6 to -5, [3] at x 5 to 6 and [4] at -6 to -5, with 2-long
		// steps filling the corners.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// Each strip shape keeps its texture pair on all four wheels regardless of index, for
		// example the bottom strip uses 450, 448 and the disc 450, 490. The top strip uses 491,
		// 448 on the two front wheels.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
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
		
		// Front strips are 5 deep with their box starting at z -3, so from position z 16 they
		// cover 13 to 18.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -3F, 4, 1, 5, 0F);
		leftFrontWheelModel[0].func_78793_a(21.5F, 3.42F, 16F);
		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -3F, 4, 1, 5, 0F);
		leftFrontWheelModel[1].func_78793_a(21.5F, 3.42F, 16F);
		// The disc's box starts at z 1, placing it at z 17, inside the 13 to 18 strip span.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(21.5F, 3.42F, 16F);
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -3F, 1, 4, 5, 0F);
		leftFrontWheelModel[3].func_78793_a(21.5F, 3.42F, 16F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -3F, 1, 4, 5, 0F);
		leftFrontWheelModel[4].func_78793_a(21.5F, 3.42F, 16F);
		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[5].func_78793_a(21.5F, 3.42F, 16F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[6].func_78793_a(21.5F, 3.42F, 16F);
		leftFrontWheelModel[7].func_78790_a(4F, -4F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[7].func_78793_a(21.5F, 3.42F, 16F);
		leftFrontWheelModel[8].func_78790_a(4F, 2F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[8].func_78793_a(21.5F, 3.42F, 16F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[9].func_78793_a(21.5F, 3.42F, 16F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[10].func_78793_a(21.5F, 3.42F, 16F);
		leftFrontWheelModel[11].func_78790_a(2F, 4F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[11].func_78793_a(21.5F, 3.42F, 16F);
		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[12].func_78793_a(21.5F, 3.42F, 16F);

		// Same shapes and texture pairs as leftFrontWheelModel in another index order, positioned
		// at z -17 with strip boxes from z -2. This gives -19 to -14, the mirror of 13 to 18
		// across z = -0.5.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		
		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 5, 0F);
		rightFrontWheelModel[0].func_78793_a(21.5F, 3.42F, -17F);
		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[1].func_78793_a(21.5F, 3.42F, -17F);
		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[2].func_78793_a(21.5F, 3.42F, -17F);
		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[3].func_78793_a(21.5F, 3.42F, -17F);
		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 5, 0F);
		rightFrontWheelModel[4].func_78793_a(21.5F, 3.42F, -17F);
		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[5].func_78793_a(21.5F, 3.42F, -17F);
		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[6].func_78793_a(21.5F, 3.42F, -17F);
		// The disc's box starts at z -1, so it sits at -18, the mirror of the left disc's 17.
		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[7].func_78793_a(21.5F, 3.42F, -17F);
		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 5, 0F);
		rightFrontWheelModel[8].func_78793_a(21.5F, 3.42F, -17F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[9].func_78793_a(21.5F, 3.42F, -17F);
		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[10].func_78793_a(21.5F, 3.42F, -17F);
		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[11].func_78793_a(21.5F, 3.42F, -17F);
		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 5, 0F);
		rightFrontWheelModel[12].func_78793_a(21.5F, 3.42F, -17F);

		// Back strips are 7 deep from z -2, so from position z 13 they cover 11 to 18. The back
		// position x -32.5 lies 54 units from the front wheels' 21.5.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		// The top strip, index 12 here, uses 477, 447 instead of the 491, 448 of the front wheels.
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 477, 447, textureX, textureY);
		
		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 7, 0F);
		leftBackWheelModel[0].func_78793_a(-32.5F, 3.42F, 13F);
		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 7, 0F);
		leftBackWheelModel[1].func_78793_a(-32.5F, 3.42F, 13F);
		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 7, 0F);
		leftBackWheelModel[2].func_78793_a(-32.5F, 3.42F, 13F);
		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 7, 0F);
		leftBackWheelModel[3].func_78793_a(-32.5F, 3.42F, 13F);
		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 7, 0F);
		leftBackWheelModel[4].func_78793_a(-32.5F, 3.42F, 13F);
		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 7, 0F);
		leftBackWheelModel[5].func_78793_a(-32.5F, 3.42F, 13F);
		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 7, 0F);
		leftBackWheelModel[6].func_78793_a(-32.5F, 3.42F, 13F);
		leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 7, 0F);
		leftBackWheelModel[7].func_78793_a(-32.5F, 3.42F, 13F);
		// Only this disc is positioned at z 16 instead of 13; with its box starting at z 1 it
		// lands at 17, the same plane as the front disc.
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[8].func_78793_a(-32.5F, 3.42F, 16F);
		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 7, 0F);
		leftBackWheelModel[9].func_78793_a(-32.5F, 3.42F, 13F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 7, 0F);
		leftBackWheelModel[10].func_78793_a(-32.5F, 3.42F, 13F);
		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 7, 0F);
		leftBackWheelModel[11].func_78793_a(-32.5F, 3.42F, 13F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 7, 0F);
		leftBackWheelModel[12].func_78793_a(-32.5F, 3.42F, 13F);

		// Mirror of leftBackWheelModel: position z -17 with strip boxes from -2 gives -19 to -12,
		// the reflection of 11 to 18.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		// The top strip, index 5 here, uses 474, 442, a pair that differs from the other three
		// wheels' top strips.
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 474, 442, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		
		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 7, 0F);
		rightBackWheelModel[0].func_78793_a(-32.5F, 3.42F, -17F);
		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 7, 0F);
		rightBackWheelModel[1].func_78793_a(-32.5F, 3.42F, -17F);
		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 7, 0F);
		rightBackWheelModel[2].func_78793_a(-32.5F, 3.42F, -17F);
		// Disc at z -18 from box offset -1, matching the right front disc.
		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-32.5F, 3.42F, -17F);
		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 7, 0F);
		rightBackWheelModel[4].func_78793_a(-32.5F, 3.42F, -17F);
		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 7, 0F);
		rightBackWheelModel[5].func_78793_a(-32.5F, 3.42F, -17F);
		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 7, 0F);
		rightBackWheelModel[6].func_78793_a(-32.5F, 3.42F, -17F);
		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 7, 0F);
		rightBackWheelModel[7].func_78793_a(-32.5F, 3.42F, -17F);
		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 7, 0F);
		rightBackWheelModel[8].func_78793_a(-32.5F, 3.42F, -17F);
		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 7, 0F);
		rightBackWheelModel[9].func_78793_a(-32.5F, 3.42F, -17F);
		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 7, 0F);
		rightBackWheelModel[10].func_78793_a(-32.5F, 3.42F, -17F);
		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 7, 0F);
		rightBackWheelModel[11].func_78793_a(-32.5F, 3.42F, -17F);
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 7, 0F);
		rightBackWheelModel[12].func_78793_a(-32.5F, 3.42F, -17F);

		// Two flat parts positioned at the same point with the same -0.2617994 on field_78808_h.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 408, 94, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 408, 85, textureX, textureY);

		// Zero-thickness faces at box x -0.01 and 0.99, one unit apart. Each is 8 by 8 over y
		// -4.25 to 3.75 and z -4 to 4, so around position z 7 they cover z 3 to 11.
		steeringWheelModel[0].func_78790_a(-0.01F, -4.25F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(2F, -3F, 7F);
		steeringWheelModel[0].field_78808_h = -0.2617994F;
		steeringWheelModel[1].func_78790_a(0.99F, -4.25F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[1].func_78793_a(2F, -3F, 7F);
		steeringWheelModel[1].field_78808_h = -0.2617994F;
		
		// Both inherited calls come last, after all six arrays hold shaped parts; placed earlier,
		// they would run before the arrays they can reach are filled. All three arguments here are
		// zero.
		translateAll(0F, 0F, 0F);
		
		// Final step of construction, after translateAll; nothing in this class touches the parts
		// afterwards.
		flipAll();
	}
}
