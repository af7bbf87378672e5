/*
 * Builds a fixed vehicle model entirely inside one constructor, filling the body, four wheel and
 * steering arrays inherited from ModelVehicle with ModelRendererTurbo parts. Each array is sized
 * first, then every slot gets a new part built from two numbers plus the shared 512 values. Only
 * after that is each part shaped, by func_78790_a or addShape3D, and placed by func_78793_a, and
 * some also get field_78795_f, field_78796_g or field_78808_h values. Many parts come in pairs
 * whose numbers are mirror images across zero on the third coordinate. The constructor ends with
 * the inherited translateAll and flipAll calls, after every array has been filled.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods of its own, so all behavior beyond the constructor comes from ModelVehicle;
 * an instance is fully set up once its constructor returns.
 */
public class ModelSSCAeroXT extends ModelVehicle {

	/**
	 * textureX and textureY are passed as the last two constructor arguments of every part built
	 * below. Java runs these field initializers after the superclass constructor returns and
	 * before the rest of this constructor's body, so both already hold 512 at the first part. Each
	 * part receives the ints by value, so changing a field later does not alter parts already
	 * built.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Works in two phases per array: first every slot is given a new part, then the same slots are
	 * configured, so a part is never configured before it exists. The body array is filled
	 * completely before any wheel array is started, and the two inherited calls at the end run
	 * only after all six arrays are filled.
	 */
	public ModelSSCAeroXT() {
		// The size 178 must cover every index used below, 0 through 177. Any index that was
		// declared but never assigned would stay null, and the later configuring call on it would
		// throw NullPointerException; an index at or past 178 would throw
		// ArrayIndexOutOfBoundsException at the assignment.
		this.bodyModel = new ModelRendererTurbo[178];
		// Construction phase for the body. The two numbers before textureX and textureY repeat
		// across parts that get matching shapes later, for example 416, 66 for indices 2 and 4
		// (both 10, 2, 10 boxes) and 383, 57 for indices 3 and 18 (both 1, 13, 10). Reusing a pair
		// across parts is allowed; each call still creates a separate instance.
		this.bodyModel[0] = new ModelRendererTurbo(this, 3, 83, this.textureX, this.textureY);
		this.bodyModel[1] = new ModelRendererTurbo(this, 4, 122, this.textureX, this.textureY);
		this.bodyModel[2] = new ModelRendererTurbo(this, 416, 66, this.textureX, this.textureY);
		this.bodyModel[3] = new ModelRendererTurbo(this, 383, 57, this.textureX, this.textureY);
		this.bodyModel[4] = new ModelRendererTurbo(this, 416, 66, this.textureX, this.textureY);
		this.bodyModel[5] = new ModelRendererTurbo(this, 387, 85, this.textureX, this.textureY);
		this.bodyModel[6] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY);
		// The pair 387, 99 is shared by indices 6, 7, 8, 10, 11, 12, 15 and 17, and each of those
		// eight parts later gets the same 8, 1, 1 func_78790_a sizes, so the shared pair lines up
		// with a shared shape.
		this.bodyModel[7] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY);
		this.bodyModel[8] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY);
		this.bodyModel[9] = new ModelRendererTurbo(this, 3, 45, this.textureX, this.textureY);
		this.bodyModel[10] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY);
		this.bodyModel[11] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY);
		this.bodyModel[12] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY);
		this.bodyModel[13] = new ModelRendererTurbo(this, 387, 85, this.textureX, this.textureY);
		this.bodyModel[14] = new ModelRendererTurbo(this, 349, 203, this.textureX, this.textureY);
		this.bodyModel[15] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY);
		this.bodyModel[16] = new ModelRendererTurbo(this, 2, 6, this.textureX, this.textureY);
		this.bodyModel[17] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY);
		this.bodyModel[18] = new ModelRendererTurbo(this, 383, 57, this.textureX, this.textureY);
		this.bodyModel[19] = new ModelRendererTurbo(this, 192, 46, this.textureX, this.textureY);
		this.bodyModel[20] = new ModelRendererTurbo(this, 121, 174, this.textureX, this.textureY);
		this.bodyModel[21] = new ModelRendererTurbo(this, 221, 5, this.textureX, this.textureY);
		this.bodyModel[22] = new ModelRendererTurbo(this, 144, 284, this.textureX, this.textureY);
		this.bodyModel[23] = new ModelRendererTurbo(this, 146, 301, this.textureX, this.textureY);
		this.bodyModel[24] = new ModelRendererTurbo(this, 90, 340, this.textureX, this.textureY);
		this.bodyModel[25] = new ModelRendererTurbo(this, 132, 180, this.textureX, this.textureY);
		this.bodyModel[26] = new ModelRendererTurbo(this, 132, 180, this.textureX, this.textureY);
		this.bodyModel[27] = new ModelRendererTurbo(this, 186, 458, this.textureX, this.textureY);
		this.bodyModel[28] = new ModelRendererTurbo(this, 5, 44, this.textureX, this.textureY);
		this.bodyModel[29] = new ModelRendererTurbo(this, 6, 57, this.textureX, this.textureY);
		this.bodyModel[30] = new ModelRendererTurbo(this, 15, 102, this.textureX, this.textureY);
		this.bodyModel[31] = new ModelRendererTurbo(this, 121, 458, this.textureX, this.textureY);
		this.bodyModel[32] = new ModelRendererTurbo(this, 91, 455, this.textureX, this.textureY);
		this.bodyModel[33] = new ModelRendererTurbo(this, 78, 454, this.textureX, this.textureY);
		this.bodyModel[34] = new ModelRendererTurbo(this, 86, 460, this.textureX, this.textureY);
		this.bodyModel[35] = new ModelRendererTurbo(this, 156, 455, this.textureX, this.textureY);
		this.bodyModel[36] = new ModelRendererTurbo(this, 39, 458, this.textureX, this.textureY);
		this.bodyModel[37] = new ModelRendererTurbo(this, 104, 462, this.textureX, this.textureY);
		this.bodyModel[38] = new ModelRendererTurbo(this, 55, 459, this.textureX, this.textureY);
		this.bodyModel[39] = new ModelRendererTurbo(this, 138, 172, this.textureX, this.textureY);
		this.bodyModel[40] = new ModelRendererTurbo(this, 173, 338, this.textureX, this.textureY);
		this.bodyModel[41] = new ModelRendererTurbo(this, 2, 83, this.textureX, this.textureY);
		this.bodyModel[42] = new ModelRendererTurbo(this, 143, 317, this.textureX, this.textureY);
		this.bodyModel[43] = new ModelRendererTurbo(this, 174, 339, this.textureX, this.textureY);
		this.bodyModel[44] = new ModelRendererTurbo(this, 61, 207, this.textureX, this.textureY);
		this.bodyModel[45] = new ModelRendererTurbo(this, 133, 249, this.textureX, this.textureY);
		this.bodyModel[46] = new ModelRendererTurbo(this, 95, 146, this.textureX, this.textureY);
		this.bodyModel[47] = new ModelRendererTurbo(this, 114, 206, this.textureX, this.textureY);
		this.bodyModel[48] = new ModelRendererTurbo(this, 106, 152, this.textureX, this.textureY);
		this.bodyModel[49] = new ModelRendererTurbo(this, 88, 146, this.textureX, this.textureY);
		this.bodyModel[50] = new ModelRendererTurbo(this, 82, 145, this.textureX, this.textureY);
		this.bodyModel[51] = new ModelRendererTurbo(this, 127, 10, this.textureX, this.textureY);
		this.bodyModel[52] = new ModelRendererTurbo(this, 124, 183, this.textureX, this.textureY);
		this.bodyModel[53] = new ModelRendererTurbo(this, 131, 341, this.textureX, this.textureY);
		this.bodyModel[54] = new ModelRendererTurbo(this, 57, 167, this.textureX, this.textureY);
		this.bodyModel[55] = new ModelRendererTurbo(this, 81, 126, this.textureX, this.textureY);
		this.bodyModel[56] = new ModelRendererTurbo(this, 108, 284, this.textureX, this.textureY);
		this.bodyModel[57] = new ModelRendererTurbo(this, 96, 266, this.textureX, this.textureY);
		this.bodyModel[58] = new ModelRendererTurbo(this, 340, 266, this.textureX, this.textureY);
		this.bodyModel[59] = new ModelRendererTurbo(this, 315, 288, this.textureX, this.textureY);
		this.bodyModel[60] = new ModelRendererTurbo(this, 316, 307, this.textureX, this.textureY);
		this.bodyModel[61] = new ModelRendererTurbo(this, 123, 173, this.textureX, this.textureY);
		this.bodyModel[62] = new ModelRendererTurbo(this, 311, 252, this.textureX, this.textureY);
		this.bodyModel[63] = new ModelRendererTurbo(this, 347, 259, this.textureX, this.textureY);
		this.bodyModel[64] = new ModelRendererTurbo(this, 344, 335, this.textureX, this.textureY);
		this.bodyModel[65] = new ModelRendererTurbo(this, 344, 343, this.textureX, this.textureY);
		this.bodyModel[66] = new ModelRendererTurbo(this, 307, 327, this.textureX, this.textureY);
		this.bodyModel[67] = new ModelRendererTurbo(this, 93, 233, this.textureX, this.textureY);
		this.bodyModel[68] = new ModelRendererTurbo(this, 2, 331, this.textureX, this.textureY);
		this.bodyModel[69] = new ModelRendererTurbo(this, 118, 62, this.textureX, this.textureY);
		this.bodyModel[70] = new ModelRendererTurbo(this, 118, 52, this.textureX, this.textureY);
		this.bodyModel[71] = new ModelRendererTurbo(this, 461, 123, this.textureX, this.textureY);
		this.bodyModel[72] = new ModelRendererTurbo(this, 432, 131, this.textureX, this.textureY);
		this.bodyModel[73] = new ModelRendererTurbo(this, 409, 124, this.textureX, this.textureY);
		this.bodyModel[74] = new ModelRendererTurbo(this, 417, 124, this.textureX, this.textureY);
		this.bodyModel[75] = new ModelRendererTurbo(this, 417, 82, this.textureX, this.textureY);
		this.bodyModel[76] = new ModelRendererTurbo(this, 74, 286, this.textureX, this.textureY);
		this.bodyModel[77] = new ModelRendererTurbo(this, 382, 108, this.textureX, this.textureY);
		this.bodyModel[78] = new ModelRendererTurbo(this, 385, 93, this.textureX, this.textureY);
		this.bodyModel[79] = new ModelRendererTurbo(this, 374, 64, this.textureX, this.textureY);
		this.bodyModel[80] = new ModelRendererTurbo(this, 375, 70, this.textureX, this.textureY);
		this.bodyModel[81] = new ModelRendererTurbo(this, 374, 76, this.textureX, this.textureY);
		this.bodyModel[82] = new ModelRendererTurbo(this, 410, 84, this.textureX, this.textureY);
		this.bodyModel[83] = new ModelRendererTurbo(this, 410, 68, this.textureX, this.textureY);
		this.bodyModel[84] = new ModelRendererTurbo(this, 8, 202, this.textureX, this.textureY);
		this.bodyModel[85] = new ModelRendererTurbo(this, 5, 132, this.textureX, this.textureY);
		this.bodyModel[86] = new ModelRendererTurbo(this, 15, 173, this.textureX, this.textureY);
		this.bodyModel[87] = new ModelRendererTurbo(this, 78, 461, this.textureX, this.textureY);
		this.bodyModel[88] = new ModelRendererTurbo(this, 72, 465, this.textureX, this.textureY);
		this.bodyModel[89] = new ModelRendererTurbo(this, 3, 162, this.textureX, this.textureY);
		this.bodyModel[90] = new ModelRendererTurbo(this, 63, 460, this.textureX, this.textureY);
		this.bodyModel[91] = new ModelRendererTurbo(this, 32, 456, this.textureX, this.textureY);
		this.bodyModel[92] = new ModelRendererTurbo(this, 94, 461, this.textureX, this.textureY);
		this.bodyModel[93] = new ModelRendererTurbo(this, 100, 452, this.textureX, this.textureY);
		this.bodyModel[94] = new ModelRendererTurbo(this, 123, 463, this.textureX, this.textureY);
		this.bodyModel[95] = new ModelRendererTurbo(this, 0, 273, this.textureX, this.textureY);
		this.bodyModel[96] = new ModelRendererTurbo(this, 60, 283, this.textureX, this.textureY);
		this.bodyModel[97] = new ModelRendererTurbo(this, 61, 236, this.textureX, this.textureY);
		this.bodyModel[98] = new ModelRendererTurbo(this, 150, 341, this.textureX, this.textureY);
		this.bodyModel[99] = new ModelRendererTurbo(this, 173, 255, this.textureX, this.textureY);
		this.bodyModel[100] = new ModelRendererTurbo(this, 124, 190, this.textureX, this.textureY);
		this.bodyModel[101] = new ModelRendererTurbo(this, 70, 453, this.textureX, this.textureY);
		this.bodyModel[102] = new ModelRendererTurbo(this, 108, 459, this.textureX, this.textureY);
		this.bodyModel[103] = new ModelRendererTurbo(this, 206, 453, this.textureX, this.textureY);
		this.bodyModel[104] = new ModelRendererTurbo(this, 170, 266, this.textureX, this.textureY);
		this.bodyModel[105] = new ModelRendererTurbo(this, 132, 268, this.textureX, this.textureY);
		this.bodyModel[106] = new ModelRendererTurbo(this, 58, 164, this.textureX, this.textureY);
		this.bodyModel[107] = new ModelRendererTurbo(this, 57, 175, this.textureX, this.textureY);
		this.bodyModel[108] = new ModelRendererTurbo(this, 57, 186, this.textureX, this.textureY);
		this.bodyModel[109] = new ModelRendererTurbo(this, 123, 464, this.textureX, this.textureY);
		this.bodyModel[110] = new ModelRendererTurbo(this, 132, 458, this.textureX, this.textureY);
		this.bodyModel[111] = new ModelRendererTurbo(this, 163, 317, this.textureX, this.textureY);
		this.bodyModel[112] = new ModelRendererTurbo(this, 132, 220, this.textureX, this.textureY);
		this.bodyModel[113] = new ModelRendererTurbo(this, 60, 252, this.textureX, this.textureY);
		this.bodyModel[114] = new ModelRendererTurbo(this, 90, 455, this.textureX, this.textureY);
		this.bodyModel[115] = new ModelRendererTurbo(this, 55, 272, this.textureX, this.textureY);
		this.bodyModel[116] = new ModelRendererTurbo(this, 72, 282, this.textureX, this.textureY);
		this.bodyModel[117] = new ModelRendererTurbo(this, 121, 255, this.textureX, this.textureY);
		this.bodyModel[118] = new ModelRendererTurbo(this, 234, 454, this.textureX, this.textureY);
		this.bodyModel[119] = new ModelRendererTurbo(this, 107, 458, this.textureX, this.textureY);
		this.bodyModel[120] = new ModelRendererTurbo(this, 428, 265, this.textureX, this.textureY);
		this.bodyModel[121] = new ModelRendererTurbo(this, 434, 108, this.textureX, this.textureY);
		this.bodyModel[122] = new ModelRendererTurbo(this, 74, 456, this.textureX, this.textureY);
		this.bodyModel[123] = new ModelRendererTurbo(this, 34, 459, this.textureX, this.textureY);
		this.bodyModel[124] = new ModelRendererTurbo(this, 12, 463, this.textureX, this.textureY);
		this.bodyModel[125] = new ModelRendererTurbo(this, 48, 457, this.textureX, this.textureY);
		this.bodyModel[126] = new ModelRendererTurbo(this, 112, 459, this.textureX, this.textureY);
		this.bodyModel[127] = new ModelRendererTurbo(this, 115, 458, this.textureX, this.textureY);
		this.bodyModel[128] = new ModelRendererTurbo(this, 42, 455, this.textureX, this.textureY);
		this.bodyModel[129] = new ModelRendererTurbo(this, 18, 219, this.textureX, this.textureY);
		this.bodyModel[130] = new ModelRendererTurbo(this, 16, 358, this.textureX, this.textureY);
		this.bodyModel[131] = new ModelRendererTurbo(this, 97, 244, this.textureX, this.textureY);
		this.bodyModel[132] = new ModelRendererTurbo(this, 335, 189, this.textureX, this.textureY);
		this.bodyModel[133] = new ModelRendererTurbo(this, 88, 358, this.textureX, this.textureY);
		this.bodyModel[134] = new ModelRendererTurbo(this, 128, 230, this.textureX, this.textureY);
		this.bodyModel[135] = new ModelRendererTurbo(this, 60, 127, this.textureX, this.textureY);
		this.bodyModel[136] = new ModelRendererTurbo(this, 174, 409, this.textureX, this.textureY);
		this.bodyModel[137] = new ModelRendererTurbo(this, 205, 402, this.textureX, this.textureY);
		this.bodyModel[138] = new ModelRendererTurbo(this, 176, 246, this.textureX, this.textureY);
		this.bodyModel[139] = new ModelRendererTurbo(this, 30, 465, this.textureX, this.textureY);
		this.bodyModel[140] = new ModelRendererTurbo(this, 97, 459, this.textureX, this.textureY);
		this.bodyModel[141] = new ModelRendererTurbo(this, 222, 39, this.textureX, this.textureY);
		this.bodyModel[142] = new ModelRendererTurbo(this, 237, 24, this.textureX, this.textureY);
		this.bodyModel[143] = new ModelRendererTurbo(this, 4, 305, this.textureX, this.textureY);
		this.bodyModel[144] = new ModelRendererTurbo(this, 5, 334, this.textureX, this.textureY);
		this.bodyModel[145] = new ModelRendererTurbo(this, 170, 304, this.textureX, this.textureY);
		this.bodyModel[146] = new ModelRendererTurbo(this, 146, 257, this.textureX, this.textureY);
		this.bodyModel[147] = new ModelRendererTurbo(this, 143, 248, this.textureX, this.textureY);
		this.bodyModel[148] = new ModelRendererTurbo(this, 137, 457, this.textureX, this.textureY);
		this.bodyModel[149] = new ModelRendererTurbo(this, 9, 350, this.textureX, this.textureY);
		this.bodyModel[150] = new ModelRendererTurbo(this, 173, 460, this.textureX, this.textureY);
		this.bodyModel[151] = new ModelRendererTurbo(this, 88, 348, this.textureX, this.textureY);
		this.bodyModel[152] = new ModelRendererTurbo(this, 321, 198, this.textureX, this.textureY);
		this.bodyModel[153] = new ModelRendererTurbo(this, 330, 196, this.textureX, this.textureY);
		this.bodyModel[154] = new ModelRendererTurbo(this, 336, 195, this.textureX, this.textureY);
		this.bodyModel[155] = new ModelRendererTurbo(this, 324, 210, this.textureX, this.textureY);
		this.bodyModel[156] = new ModelRendererTurbo(this, 339, 188, this.textureX, this.textureY);
		this.bodyModel[157] = new ModelRendererTurbo(this, 176, 424, this.textureX, this.textureY);
		this.bodyModel[158] = new ModelRendererTurbo(this, 153, 409, this.textureX, this.textureY);
		this.bodyModel[159] = new ModelRendererTurbo(this, 132, 425, this.textureX, this.textureY);
		this.bodyModel[160] = new ModelRendererTurbo(this, 10, 242, this.textureX, this.textureY);
		this.bodyModel[161] = new ModelRendererTurbo(this, 436, 94, this.textureX, this.textureY);
		this.bodyModel[162] = new ModelRendererTurbo(this, 138, 172, this.textureX, this.textureY);
		this.bodyModel[163] = new ModelRendererTurbo(this, 138, 172, this.textureX, this.textureY);
		this.bodyModel[164] = new ModelRendererTurbo(this, 138, 172, this.textureX, this.textureY);
		this.bodyModel[165] = new ModelRendererTurbo(this, 138, 172, this.textureX, this.textureY);
		this.bodyModel[166] = new ModelRendererTurbo(this, 138, 172, this.textureX, this.textureY);
		this.bodyModel[167] = new ModelRendererTurbo(this, 70, 453, this.textureX, this.textureY);
		this.bodyModel[168] = new ModelRendererTurbo(this, 70, 453, this.textureX, this.textureY);
		this.bodyModel[169] = new ModelRendererTurbo(this, 70, 453, this.textureX, this.textureY);
		this.bodyModel[170] = new ModelRendererTurbo(this, 70, 453, this.textureX, this.textureY);
		this.bodyModel[171] = new ModelRendererTurbo(this, 70, 453, this.textureX, this.textureY);
		this.bodyModel[172] = new ModelRendererTurbo(this, 70, 453, this.textureX, this.textureY);
		this.bodyModel[173] = new ModelRendererTurbo(this, 70, 453, this.textureX, this.textureY);
		// Indices 174 and 175 share the pair 396, 236, yet their func_78790_a sizes differ (10, 2,
		// 27 and 8, 8, 27), so a shared pair does not imply a shared shape throughout this array.
		this.bodyModel[174] = new ModelRendererTurbo(this, 396, 236, this.textureX, this.textureY);
		this.bodyModel[175] = new ModelRendererTurbo(this, 396, 236, this.textureX, this.textureY);
		// Indices 79, 176 and 177 share 374, 64, and all three later get 2, 1, 1 func_78790_a
		// sizes.
		this.bodyModel[176] = new ModelRendererTurbo(this, 374, 64, this.textureX, this.textureY);
		this.bodyModel[177] = new ModelRendererTurbo(this, 374, 64, this.textureX, this.textureY);
		// Configuring phase for the body starts here. Across the parts, func_78790_a takes seven
		// numbers and every call ends in 0F. Several first values chain end to end: index 0 starts
		// at -23 with a fourth value of 40, and -23 + 40 = 17, the first func_78793_a value of
		// index 9. Its third value, -17.5, plus the sixth, 35, gives 17.5, so the span is
		// symmetric around zero.
		this.bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 35, 0F);
		this.bodyModel[0].func_78793_a(-23F, 5.9F, -17.5F);
		// Index 1 continues the chain toward the other end: -36 + 13 = -23, the first func_78793_a
		// value used by index 0. Its third value, -12.5, plus 25 gives 12.5, again symmetric.
		this.bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 11, 25, 0F);
		this.bodyModel[1].func_78793_a(-36F, -4.1F, -12.5F);
		// Indices 2 and 4 mirror each other on the third value: -12.5 + 10 = -2.5, the negation of
		// index 4's 2.5, while their other numbers match. Changing one side's size without moving
		// the other breaks this match.
		this.bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		this.bodyModel[2].func_78793_a(-7F, 3.9F, -12.5F);
		// Indices 3 and 18 share sizes 1, 13, 10 and the field_78808_h value 0.2268928; their
		// third func_78793_a values, -12.5 and 2.5, mirror each other the same way as indices 2
		// and 4.
		this.bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		this.bodyModel[3].func_78793_a(-10F, -8.1F, -12.5F);
		this.bodyModel[3].field_78808_h = 0.2268928F;
		this.bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		this.bodyModel[4].func_78793_a(-7F, 3.9F, 2.5F);
		// Indices 5 and 13 mirror on the third value (4.5 + 6 = 10.5, the negation of -10.5).
		// Their second values are close but not equal, -10.833333 against -10.8.
		this.bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		this.bodyModel[5].func_78793_a(-10F, -10.833333F, 4.5F);
		// Indices 6, 7, 11 and 17 share the point (-5, 2.9) and differ only in the third value:
		// 2.5, -3.5, -12.5 and 11.5. With a sixth value of 1, the pairs -12.5 with 11.5 and -3.5
		// with 2.5 mirror across zero.
		this.bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		this.bodyModel[6].func_78793_a(-5F, 2.9F, 2.5F);
		this.bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		this.bodyModel[7].func_78793_a(-5F, 2.9F, -3.5F);
		this.bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		// Indices 8, 10, 12 and 15 use the same third values as the unrotated group above, but sit
		// at a second value of -7.1 and share the field_78808_h value -1.3089969.
		this.bodyModel[8].func_78793_a(-8.3F, -7.1F, 11.5F);
		this.bodyModel[8].field_78808_h = -1.3089969F;
		// Index 9 extends the chain from index 0: 17 + 13 = 30, the first func_78793_a value of
		// index 16 and of the parts from index 84 onward. Its third value, -13.5, plus 27 gives
		// 13.5.
		this.bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 8, 27, 0F);
		this.bodyModel[9].func_78793_a(17F, -1.1F, -13.5F);
		this.bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		this.bodyModel[10].func_78793_a(-8.266666F, -7.1F, 2.5F);
		this.bodyModel[10].field_78808_h = -1.3089969F;
		this.bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		this.bodyModel[11].func_78793_a(-5F, 2.9F, -12.5F);
		this.bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		this.bodyModel[12].func_78793_a(-8.3F, -7.1F, -3.5F);
		this.bodyModel[12].field_78808_h = -1.3089969F;
		this.bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		this.bodyModel[13].func_78793_a(-10F, -10.8F, -10.5F);
		// Here the second and third func_78790_a values are -1, half of their size values of 2
		// with the sign flipped, so the part is laid out evenly around its func_78793_a point on
		// those two axes. Its field_78808_h value, -0.19198622, is also used by indices 63 and 64
		// and by the steering part.
		this.bodyModel[14].func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		this.bodyModel[14].func_78793_a(4F, -3F, 7.5F);
		this.bodyModel[14].field_78808_h = -0.19198622F;
		this.bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		this.bodyModel[15].func_78793_a(-8.3F, -7.1F, -12.5F);
		this.bodyModel[15].field_78808_h = -1.3089969F;
		// Index 16 ends the chain at 30 + 7 = 37, which is the first func_78793_a value of indices
		// 85 and 86.
		this.bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 1, 35, 0F);
		this.bodyModel[16].func_78793_a(30F, 5.9F, -17.5F);
		this.bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		this.bodyModel[17].func_78793_a(-5F, 2.9F, 11.5F);
		this.bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		this.bodyModel[18].func_78793_a(-10F, -8.1F, 2.5F);
		this.bodyModel[18].field_78808_h = 0.2268928F;
		// addShape3D takes a list of Coord2D points, and in each Coord2D here the two doubles
		// equal the two ints. For the shapes in this model, the float array holds the polygon's
		// side lengths rounded up, listed from the closing side backwards. Here the points (0,6),
		// (12,6), (12,10), (8,10) give sides 12, 4, 4 and a closing side of about 8.94, hence {9,
		// 4, 4, 12}. The first two ints, 12 and 10, are the largest x and y among the points; 29 =
		// 9 + 4 + 4 + 12; and 6 repeats the float 6F.
		this.bodyModel[19].addShape3D(0F, -4F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(0D, 6D, 0, 6), new Coord2D(12D, 6D, 12, 6), new Coord2D(12D, 10D, 12, 10), new Coord2D(8D, 10D, 8, 10)
		}), 6F, 12, 10, 29, 6, 0, new float[]{9F, 4F, 4F, 12F});
		// Index 19 sits at 17.5 and index 21 at -11.5 on the third value. Subtracting the depth
		// float, 6, from 17.5 gives 11.5, the negation of index 21's value, so the two shapes form
		// a pair.
		this.bodyModel[19].func_78793_a(-48F, 0.9F, 17.5F);
		// 3.1415927F is the float nearest pi. Indices 19 and 21 both receive pi for field_78795_f
		// and -pi for field_78796_g.
		this.bodyModel[19].field_78795_f = 3.1415927F;
		this.bodyModel[19].field_78796_g = -3.1415927F;
		// Index 20 starts the chain at the far end: -47 + 11 = -36, which is index 1's first
		// value. Its sizes 11, 9, 35 and third value -17.5 span symmetrically to 17.5.
		this.bodyModel[20].func_78790_a(0F, 0F, 0F, 11, 9, 35, 0F);
		this.bodyModel[20].func_78793_a(-47F, -6.1F, -17.5F);
		// Identical in every argument to index 19 except the third func_78793_a value, so editing
		// one shape means editing both to keep the pair equal.
		this.bodyModel[21].addShape3D(0F, -4F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(0D, 6D, 0, 6), new Coord2D(12D, 6D, 12, 6), new Coord2D(12D, 10D, 12, 10), new Coord2D(8D, 10D, 8, 10)
		}), 6F, 12, 10, 29, 6, 0, new float[]{9F, 4F, 4F, 12F});
		this.bodyModel[21].func_78793_a(-48F, 0.9F, -11.5F);
		this.bodyModel[21].field_78795_f = 3.1415927F;
		this.bodyModel[21].field_78796_g = -3.1415927F;
		this.bodyModel[22].func_78790_a(0F, 0F, 0F, 11, 4, 9, 0F);
		this.bodyModel[22].func_78793_a(-47F, 2.9F, -4.5F);
		// Indices 23 and 24 mirror each other: -11.5 and 10.5, with 10.5 + 1 = 11.5.
		this.bodyModel[23].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
		this.bodyModel[23].func_78793_a(-48F, 2.9F, -11.5F);
		this.bodyModel[24].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
		this.bodyModel[24].func_78793_a(-48F, 2.9F, 10.5F);
		// Indices 25 and 26 share the pair 132, 180 and mirror each other: 0.5 + 3 = 3.5, the
		// negation of -3.5.
		this.bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		this.bodyModel[25].func_78793_a(-47.3F, 3.9F, -3.5F);
		this.bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		this.bodyModel[26].func_78793_a(-47.3F, 3.9F, 0.5F);
		// Indices 27 to 30 form two mirrored pairs, each with a third value of -17.5 or 7.5 and a
		// sixth value of 10, since 7.5 + 10 = 17.5. They differ only in their second values, -6.1
		// for the first pair and -3.1 for the second.
		this.bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		this.bodyModel[27].func_78793_a(-48F, -6.1F, -17.5F);
		this.bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		this.bodyModel[28].func_78793_a(-48F, -6.1F, 7.5F);
		this.bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 2, 10, 0F);
		this.bodyModel[29].func_78793_a(-48F, -3.1F, -17.5F);
		this.bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 2, 10, 0F);
		this.bodyModel[30].func_78793_a(-48F, -3.1F, 7.5F);
		// Indices 31 to 38 are eight 1, 2, 1 parts on one line at (-48, -5.1), placed 3 apart.
		// They pair up across zero: -17.5 with 16.5, -14.5 with 13.5, -11.5 with 10.5 and -8.5
		// with 7.5, since each positive value plus 1 is the negation of its partner.
		this.bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		this.bodyModel[31].func_78793_a(-48F, -5.1F, -17.5F);
		this.bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		this.bodyModel[32].func_78793_a(-48F, -5.1F, -8.5F);
		this.bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		this.bodyModel[33].func_78793_a(-48F, -5.1F, -14.5F);
		this.bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		this.bodyModel[34].func_78793_a(-48F, -5.1F, -11.5F);
		this.bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		this.bodyModel[35].func_78793_a(-48F, -5.1F, 13.5F);
		this.bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		this.bodyModel[36].func_78793_a(-48F, -5.1F, 16.5F);
		this.bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		this.bodyModel[37].func_78793_a(-48F, -5.1F, 10.5F);
		this.bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		this.bodyModel[38].func_78793_a(-48F, -5.1F, 7.5F);
		// Index 39 belongs with indices 162 to 166: six 1, 2, 2 parts at (-47.7, -5.1) sharing the
		// pair 138, 172. Their third values -16.5, -13.5, -10.5, 8.5, 11.5 and 14.5 pair up across
		// zero, because adding 2 to each positive value gives the negation of its partner.
		this.bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		this.bodyModel[39].func_78793_a(-47.7F, -5.1F, -16.5F);
		// Indices 40, 41 and 53 start at -7.5, -7.5 and -6.5 with sixth values of 15, 15 and 13,
		// so each spans symmetrically to 7.5 or 6.5.
		this.bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 2, 15, 0F);
		this.bodyModel[40].func_78793_a(-48F, -6.1F, -7.5F);
		this.bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 15, 0F);
		this.bodyModel[41].func_78793_a(-48F, -3.1F, -7.5F);
		// Indices 42 and 52 are 1, 1, 2 parts at 6.5 and -8.5, and 6.5 + 2 = 8.5. Between them,
		// index 53 has a fifth value of 0.
		this.bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		this.bodyModel[42].func_78793_a(-48F, -1.1F, 6.5F);
		this.bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		this.bodyModel[43].func_78793_a(-48F, -1.1F, -17.5F);
		// The second func_78790_a value of -1 here is paired with a field_78808_h value of
		// -0.3403392.
		this.bodyModel[44].func_78790_a(0F, -1F, 0F, 12, 1, 21, 0F);
		this.bodyModel[44].func_78793_a(-47F, 2.9F, -10.5F);
		this.bodyModel[44].field_78808_h = -0.3403392F;
		this.bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F);
		this.bodyModel[45].func_78793_a(-48F, 1.9F, -15.5F);
		this.bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		this.bodyModel[46].func_78793_a(-48F, -1.1F, 15.5F);
		// Indices 47 and 48 mirror each other: the third func_78793_a value flips sign (-9.5 and
		// 9.5), the field_78795_f value flips sign (0.2443461 and -0.2443461), and the third
		// func_78790_a value moves from 0 to -1. Indices 49 and 50 follow the same pattern at -6.5
		// and 6.5, with the signs paired the other way round.
		this.bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		this.bodyModel[47].func_78793_a(-47.99F, -1.1F, -9.5F);
		this.bodyModel[47].field_78795_f = 0.2443461F;
		this.bodyModel[48].func_78790_a(0F, 0F, -1F, 1, 4, 1, 0F);
		this.bodyModel[48].func_78793_a(-47.99F, -1.1F, 9.5F);
		this.bodyModel[48].field_78795_f = -0.2443461F;
		this.bodyModel[49].func_78790_a(0F, 0F, -1F, 1, 4, 1, 0F);
		this.bodyModel[49].func_78793_a(-48F, -4.1F, -6.5F);
		this.bodyModel[49].field_78795_f = -0.2443461F;
		this.bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		this.bodyModel[50].func_78793_a(-48F, -4.1F, 6.5F);
		this.bodyModel[50].field_78795_f = 0.2443461F;
		// For the three points (0,0), (2,0), (3,2), the sides are 2, √5 ≈ 2.24 and a closing side
		// of √13 ≈ 3.61, so the float array reads {4, 3, 2}. The ints 3 and 2 are the largest x
		// and y, 9 = 4 + 3 + 2, and 35 repeats the depth 35F. Placed at 17.5, the depth of 35
		// reaches -17.5, matching the full-width parts.
		this.bodyModel[51].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(0D, 0D, 0, 0), new Coord2D(2D, 0D, 2, 0), new Coord2D(3D, 2D, 3, 2)
		}), 35F, 3, 2, 9, 35, 0, new float[]{4F, 3F, 2F});
		this.bodyModel[51].func_78793_a(-46F, -5.6F, 17.5F);
		this.bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		this.bodyModel[52].func_78793_a(-48F, -1.1F, -8.5F);
		this.bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 0, 13, 0F);
		this.bodyModel[53].func_78793_a(-48F, -1.1F, -6.5F);
		// Index 54 (13 wide from -36) and index 55 (10 wide from -47, with field_78808_h
		// 0.10471976) cover the same 35-deep span starting at -17.5.
		this.bodyModel[54].func_78790_a(0F, 0F, 0F, 13, 2, 35, 0F);
		this.bodyModel[54].func_78793_a(-36F, -6.1F, -17.5F);
		this.bodyModel[55].func_78790_a(0F, 0F, 0F, 10, 2, 35, 0F);
		this.bodyModel[55].func_78793_a(-47F, -6.1F, -17.5F);
		this.bodyModel[55].field_78808_h = 0.10471976F;
		// Indices 56 and 57 mirror each other: 12.5 + 5 = 17.5, the negation of -17.5.
		this.bodyModel[56].func_78790_a(0F, 0F, 0F, 9, 11, 5, 0F);
		this.bodyModel[56].func_78793_a(-23F, -5.1F, -17.5F);
		this.bodyModel[57].func_78790_a(0F, 0F, 0F, 9, 11, 5, 0F);
		this.bodyModel[57].func_78793_a(-23F, -5.1F, 12.5F);
		// For the points (2,0), (12,0), (7,5), (2,5), the sides are 10, √50 ≈ 7.07, 5 and a
		// closing side of 5, giving {5, 5, 8, 10}, whose sum is 28. The ints 12 and 5 are the
		// largest x and y. Index 65 uses identical shape arguments and the same pi and pi/2 values
		// (1.5707964F is the float nearest pi/2), differing only in its third func_78793_a value.
		this.bodyModel[58].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(2D, 0D, 2, 0), new Coord2D(12D, 0D, 12, 0), new Coord2D(7D, 5D, 7, 5), new Coord2D(2D, 5D, 2, 5)
		}), 1F, 12, 5, 28, 1, 0, new float[]{5F, 5F, 8F, 10F});
		this.bodyModel[58].func_78793_a(-14F, -6.1F, -17.5F);
		this.bodyModel[58].field_78795_f = 3.1415927F;
		this.bodyModel[58].field_78808_h = 1.5707964F;
		// Indices 59 and 60 mirror each other (13.5 + 2 = 15.5), and so do indices 61 and 67
		// further down (15.5 + 1 = 16.5).
		this.bodyModel[59].func_78790_a(0F, 0F, 0F, 31, 10, 2, 0F);
		this.bodyModel[59].func_78793_a(-14F, -4.1F, -15.5F);
		this.bodyModel[60].func_78790_a(0F, 0F, 0F, 31, 10, 2, 0F);
		this.bodyModel[60].func_78793_a(-14F, -4.1F, 13.5F);
		this.bodyModel[61].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F);
		this.bodyModel[61].func_78793_a(-14F, -4.1F, -16.5F);
		// For the points (0,0), (5,0), (10,26), (0,26), the sides are 5, √701 ≈ 26.48, 10 and a
		// closing side of 26, giving {26, 10, 27, 5} with sum 68. Index 66 repeats these arguments
		// at 15.5 instead of -17.5, and both parts get -pi for field_78796_g and pi/2 for
		// field_78808_h.
		this.bodyModel[62].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(0D, 0D, 0, 0), new Coord2D(5D, 0D, 5, 0), new Coord2D(10D, 26D, 10, 26), new Coord2D(0D, 26D, 0, 26)
		}), 2F, 10, 26, 68, 2, 0, new float[]{26F, 10F, 27F, 5F});
		this.bodyModel[62].func_78793_a(-9F, -4.1F, -17.5F);
		this.bodyModel[62].field_78796_g = -3.1415927F;
		this.bodyModel[62].field_78808_h = 1.5707964F;
		// Indices 63 and 64 have a sixth func_78790_a value of 0, so their third func_78793_a
		// values are exact negations (-17.5 and 17.5) with no size added. Both use a first
		// func_78790_a value of 0.07 and field_78808_h -0.19198622.
		this.bodyModel[63].func_78790_a(0.07F, 0F, 0F, 4, 1, 0, 0F);
		this.bodyModel[63].func_78793_a(13F, 5.1F, -17.5F);
		this.bodyModel[63].field_78808_h = -0.19198622F;
		this.bodyModel[64].func_78790_a(0.07F, 0F, 0F, 4, 1, 0, 0F);
		this.bodyModel[64].func_78793_a(13F, 5.1F, 17.5F);
		this.bodyModel[64].field_78808_h = -0.19198622F;
		this.bodyModel[65].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(2D, 0D, 2, 0), new Coord2D(12D, 0D, 12, 0), new Coord2D(7D, 5D, 7, 5), new Coord2D(2D, 5D, 2, 5)
		}), 1F, 12, 5, 28, 1, 0, new float[]{5F, 5F, 8F, 10F});
		this.bodyModel[65].func_78793_a(-14F, -6.1F, 16.5F);
		this.bodyModel[65].field_78795_f = 3.1415927F;
		this.bodyModel[65].field_78808_h = 1.5707964F;
		this.bodyModel[66].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(0D, 0D, 0, 0), new Coord2D(5D, 0D, 5, 0), new Coord2D(10D, 26D, 10, 26), new Coord2D(0D, 26D, 0, 26)
		}), 2F, 10, 26, 68, 2, 0, new float[]{26F, 10F, 27F, 5F});
		this.bodyModel[66].func_78793_a(-9F, -4.1F, 15.5F);
		this.bodyModel[66].field_78796_g = -3.1415927F;
		this.bodyModel[66].field_78808_h = 1.5707964F;
		this.bodyModel[67].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F);
		this.bodyModel[67].func_78793_a(-14F, -4.1F, 15.5F);
		// The only body part at -37.05 and -7.15, with a small field_78808_h value of -0.05235988.
		this.bodyModel[68].func_78790_a(0F, 0F, 0F, 24, 2, 35, 0F);
		this.bodyModel[68].func_78793_a(-37.05F, -7.15F, -17.5F);
		this.bodyModel[68].field_78808_h = -0.05235988F;
		// For the points (0,0), (31,0), (34,2), the sides are 31, √13 ≈ 3.61 and a closing side of
		// √1160 ≈ 34.06, giving {35, 4, 31} with sum 70. The first addShape3D value is 21 here,
		// not 0. Index 70 sits at 17.5, and 17.5 - 4 = 13.5, the negation of this part's -13.5, so
		// the two pair up.
		this.bodyModel[69].addShape3D(21F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(0D, 0D, 0, 0), new Coord2D(31D, 0D, 31, 0), new Coord2D(34D, 2D, 34, 2)
		}), 4F, 34, 2, 70, 4, 0, new float[]{35F, 4F, 31F});
		this.bodyModel[69].func_78793_a(-4F, -4.1F, -13.5F);
		this.bodyModel[70].addShape3D(21F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(0D, 0D, 0, 0), new Coord2D(31D, 0D, 31, 0), new Coord2D(34D, 2D, 34, 2)
		}), 4F, 34, 2, 70, 4, 0, new float[]{35F, 4F, 31F});
		this.bodyModel[70].func_78793_a(-4F, -4.1F, 17.5F);
		// Indices 71 to 75 build a small cluster around zero on the third value. Indices 71 and 72
		// sit at -2 and 1 with a sixth value of 1, indices 73 and 74 span -1 to 1, and index 75
		// spans -2 to 2 starting from -0.25.
		this.bodyModel[71].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		this.bodyModel[71].func_78793_a(-7F, 1.9F, -2F);
		this.bodyModel[72].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		this.bodyModel[72].func_78793_a(-7F, 1.9F, 1F);
		this.bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		this.bodyModel[73].func_78793_a(-7F, 1.9F, -1F);
		this.bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		this.bodyModel[74].func_78793_a(-1.25F, 1.9F, -1F);
		this.bodyModel[75].func_78790_a(0F, 0F, 0F, 16, 4, 4, 0F);
		this.bodyModel[75].func_78793_a(-0.25F, 1.9F, -2F);
		// Index 76 starts at 16, and index 78 starts at 6.5 with a fourth value of 10, ending at
		// 16.5. Both share the -13.5 plus 27 span used by indices 9, 95, 97 and 160.
		this.bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 10, 27, 0F);
		this.bodyModel[76].func_78793_a(16F, -4.1F, -13.5F);
		this.bodyModel[77].func_78790_a(0F, 0F, 0F, 10, 5, 4, 0F);
		this.bodyModel[77].func_78793_a(6.4F, -3.1F, -2F);
		this.bodyModel[78].func_78790_a(0F, 0F, 0F, 10, 2, 27, 0F);
		this.bodyModel[78].func_78793_a(6.5F, -4.1F, -13.5F);
		// Indices 79, 80, 81, 176 and 177 are all 2, 1, 1 parts. Indices 80, 81 and 176 share
		// (6.5, -4.8) and field_78808_h -0.38397244, differing only in their third values of -0.5,
		// 1 and -2.
		this.bodyModel[79].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		this.bodyModel[79].func_78793_a(6F, -4.6F, 12F);
		this.bodyModel[79].field_78808_h = -0.2443461F;
		this.bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		this.bodyModel[80].func_78793_a(6.5F, -4.8F, -0.5F);
		this.bodyModel[80].field_78808_h = -0.38397244F;
		this.bodyModel[81].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		this.bodyModel[81].func_78793_a(6.5F, -4.8F, 1F);
		this.bodyModel[81].field_78808_h = -0.38397244F;
		// The only body part whose first two func_78790_a values are both nonzero (-1 and 1),
		// paired with a field_78808_h value of 0.34906584.
		this.bodyModel[82].func_78790_a(-1F, 1F, 0F, 1, 3, 1, 0F);
		this.bodyModel[82].func_78793_a(3.3F, -1.6F, -0.5F);
		this.bodyModel[82].field_78808_h = 0.34906584F;
		this.bodyModel[83].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		this.bodyModel[83].func_78793_a(-6.5F, 2.9F, -0.5F);
		this.bodyModel[83].field_78808_h = 0.4537856F;
		// Index 84 spans -16.5 to 16.5. Indices 87 and 88 mirror each other (14.5 + 3 = 17.5), and
		// index 89 covers the full -17.5 to 17.5 at a second value of 0.9.
		this.bodyModel[84].func_78790_a(0F, 0F, 0F, 6, 4, 33, 0F);
		this.bodyModel[84].func_78793_a(30F, 1.9F, -16.5F);
		this.bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		this.bodyModel[85].func_78793_a(37F, 5.9F, -17.5F);
		this.bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		this.bodyModel[86].func_78793_a(37F, 5.9F, 7.5F);
		this.bodyModel[87].func_78790_a(0F, 0F, 0F, 7, 4, 3, 0F);
		this.bodyModel[87].func_78793_a(30F, 1.9F, -17.5F);
		this.bodyModel[88].func_78790_a(0F, 0F, 0F, 7, 4, 3, 0F);
		this.bodyModel[88].func_78793_a(30F, 1.9F, 14.5F);
		this.bodyModel[89].func_78790_a(0F, 0F, 0F, 7, 1, 35, 0F);
		this.bodyModel[89].func_78793_a(30F, 0.9F, -17.5F);
		// Indices 90 and 92 mirror each other at 12 and -12: the field_78796_g values are
		// -0.9599311 and 0.9599311, and the third func_78790_a value is -1 on the positive side
		// and 0 on the negative side. Both use a first value of -4, matching their fourth value of
		// 4.
		this.bodyModel[90].func_78790_a(-4F, 0F, -1F, 4, 4, 1, 0F);
		this.bodyModel[90].func_78793_a(37F, 1.9F, 12F);
		this.bodyModel[90].field_78796_g = -0.9599311F;
		// Index 91 (at -12, 5 deep) and index 128 (at 7, 5 deep) mirror each other, because 7 + 5
		// = 12. Indices 122 and 126 repeat the pair at a second value of 4.9.
		this.bodyModel[91].func_78790_a(0F, 0F, 0F, 7, 1, 5, 0F);
		this.bodyModel[91].func_78793_a(30F, 1.9F, -12F);
		this.bodyModel[92].func_78790_a(-4F, 0F, 0F, 4, 4, 1, 0F);
		this.bodyModel[92].func_78793_a(37F, 1.9F, -12F);
		this.bodyModel[92].field_78796_g = 0.9599311F;
		// Indices 93 and 94 mirror each other at 7 and -7 with opposite field_78795_f values. Only
		// index 93 also sets field_78796_g.
		this.bodyModel[93].func_78790_a(0F, -0.5F, 0F, 7, 5, 1, 0F);
		this.bodyModel[93].func_78793_a(30F, 1.9F, 7F);
		this.bodyModel[93].field_78795_f = -0.19198622F;
		this.bodyModel[93].field_78796_g = -0.01745329F;
		this.bodyModel[94].func_78790_a(0F, -0.5F, -1F, 7, 5, 1, 0F);
		this.bodyModel[94].func_78793_a(30F, 1.9F, -7F);
		this.bodyModel[94].field_78795_f = 0.19198622F;
		this.bodyModel[95].func_78790_a(0F, 0F, 0F, 12, 1, 27, 0F);
		this.bodyModel[95].func_78793_a(16F, -4.1F, -13.5F);
		this.bodyModel[95].field_78808_h = -0.10471976F;
		// Indices 96, 97 and 160 share the func_78793_a point (27.9, -2.9, -13.5) and the
		// field_78808_h value -0.39793506, and differ only in their func_78790_a numbers. Moving
		// that point means moving all three to keep them together.
		this.bodyModel[96].func_78790_a(6F, -0.6F, 13F, 2, 1, 1, 0F);
		this.bodyModel[96].func_78793_a(27.9F, -2.9F, -13.5F);
		this.bodyModel[96].field_78808_h = -0.39793506F;
		this.bodyModel[97].func_78790_a(8.85F, 0F, 0F, 1, 1, 27, 0F);
		this.bodyModel[97].func_78793_a(27.9F, -2.9F, -13.5F);
		this.bodyModel[97].field_78808_h = -0.39793506F;
		// The 5, 1, 7 and 7, 1, 7 strips use four repeating columns: (16, -4.1) with field_78808_h
		// 0.12217305, (20.96, -4.72) with -0.06981317, (25.95, -4.37) with -0.31415927, and (30.7,
		// -2.83) with -0.53407073. Each column recurs at third values of -17.5, -10.5 and 10.5, so
		// a change to one column must be repeated in every group to keep them aligned.
		this.bodyModel[98].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		this.bodyModel[98].func_78793_a(16F, -4.1F, -17.5F);
		this.bodyModel[98].field_78808_h = 0.12217305F;
		this.bodyModel[99].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		this.bodyModel[99].func_78793_a(20.96F, -4.72F, -17.5F);
		this.bodyModel[99].field_78808_h = -0.06981317F;
		this.bodyModel[100].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		this.bodyModel[100].func_78793_a(25.95F, -4.37F, -17.5F);
		this.bodyModel[100].field_78808_h = -0.31415927F;
		this.bodyModel[101].func_78790_a(0F, 0F, 0F, 3, 2, 7, 0F);
		this.bodyModel[101].func_78793_a(30F, -1.1F, -17.5F);
		this.bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		this.bodyModel[102].func_78793_a(30F, -2.1F, 10.5F);
		// The first func_78790_a value of 6.33 is shared by indices 103, 110, 118 and 119, all 1,
		// 1, n parts at the 30.7 column.
		this.bodyModel[103].func_78790_a(6.33F, 0F, 0F, 1, 1, 7, 0F);
		this.bodyModel[103].func_78793_a(30.7F, -2.83F, -17.5F);
		this.bodyModel[103].field_78808_h = -0.53407073F;
		this.bodyModel[104].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		this.bodyModel[104].func_78793_a(16F, -4.1F, 10.5F);
		this.bodyModel[104].field_78808_h = 0.12217305F;
		this.bodyModel[105].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		this.bodyModel[105].func_78793_a(20.96F, -4.72F, 10.5F);
		this.bodyModel[105].field_78808_h = -0.06981317F;
		this.bodyModel[106].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		this.bodyModel[106].func_78793_a(25.95F, -4.37F, 10.5F);
		this.bodyModel[106].field_78808_h = -0.31415927F;
		this.bodyModel[107].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F);
		this.bodyModel[107].func_78793_a(30.7F, -2.83F, 10.5F);
		this.bodyModel[107].field_78808_h = -0.53407073F;
		this.bodyModel[108].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F);
		this.bodyModel[108].func_78793_a(30.7F, -2.83F, -17.5F);
		this.bodyModel[108].field_78808_h = -0.53407073F;
		// Indices 109 to 113 add field_78795_f -0.19198622 to the column values. The group
		// starting at index 114 uses +0.19198622 instead.
		this.bodyModel[109].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F);
		this.bodyModel[109].func_78793_a(30.7F, -2.83F, -10.5F);
		this.bodyModel[109].field_78795_f = -0.19198622F;
		this.bodyModel[109].field_78808_h = -0.53407073F;
		this.bodyModel[110].func_78790_a(6.33F, 0F, 0F, 1, 1, 3, 0F);
		this.bodyModel[110].func_78793_a(30.7F, -2.83F, -10.5F);
		this.bodyModel[110].field_78795_f = -0.19198622F;
		this.bodyModel[110].field_78808_h = -0.53407073F;
		this.bodyModel[111].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		this.bodyModel[111].func_78793_a(25.95F, -4.37F, -10.5F);
		this.bodyModel[111].field_78795_f = -0.19198622F;
		this.bodyModel[111].field_78808_h = -0.31415927F;
		this.bodyModel[112].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		this.bodyModel[112].func_78793_a(20.96F, -4.72F, -10.5F);
		this.bodyModel[112].field_78795_f = -0.19198622F;
		this.bodyModel[112].field_78808_h = -0.06981317F;
		this.bodyModel[113].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		this.bodyModel[113].func_78793_a(16F, -4.1F, -10.5F);
		this.bodyModel[113].field_78795_f = -0.19198622F;
		this.bodyModel[113].field_78808_h = 0.12217305F;
		// Indices 114 to 117 sit at 10.5 like indices 104 to 107, but with a third func_78790_a
		// value of -7 equal to their size, so they span 3.5 to 10.5 rather than 10.5 to 17.5,
		// mirroring indices 109 to 113, which span -10.5 to -3.5.
		this.bodyModel[114].func_78790_a(0F, 0F, -7F, 7, 1, 7, 0F);
		this.bodyModel[114].func_78793_a(30.7F, -2.83F, 10.5F);
		this.bodyModel[114].field_78795_f = 0.19198622F;
		this.bodyModel[114].field_78808_h = -0.53407073F;
		this.bodyModel[115].func_78790_a(0F, 0F, -7F, 5, 1, 7, 0F);
		this.bodyModel[115].func_78793_a(25.95F, -4.37F, 10.5F);
		this.bodyModel[115].field_78795_f = 0.19198622F;
		this.bodyModel[115].field_78808_h = -0.31415927F;
		this.bodyModel[116].func_78790_a(0F, 0F, -7F, 5, 1, 7, 0F);
		this.bodyModel[116].func_78793_a(20.96F, -4.72F, 10.5F);
		this.bodyModel[116].field_78795_f = 0.19198622F;
		this.bodyModel[116].field_78808_h = -0.06981317F;
		this.bodyModel[117].func_78790_a(0F, 0F, -7F, 5, 1, 7, 0F);
		this.bodyModel[117].func_78793_a(16F, -4.1F, 10.5F);
		this.bodyModel[117].field_78795_f = 0.19198622F;
		this.bodyModel[117].field_78808_h = 0.12217305F;
		this.bodyModel[118].func_78790_a(6.33F, 0F, 0F, 1, 1, 7, 0F);
		this.bodyModel[118].func_78793_a(30.7F, -2.83F, 10.5F);
		this.bodyModel[118].field_78808_h = -0.53407073F;
		// A third value of -3 with a size of 3 mirrors index 110, which starts at 0 at -10.5 with
		// a size of 3.
		this.bodyModel[119].func_78790_a(6.33F, 0F, -3F, 1, 1, 3, 0F);
		this.bodyModel[119].func_78793_a(30.7F, -2.83F, 10.5F);
		this.bodyModel[119].field_78795_f = 0.19198622F;
		this.bodyModel[119].field_78808_h = -0.53407073F;
		// The only part at -13 with sizes 1, 11, 27, covering the same -13.5 to 13.5 span as the
		// pieces near 16.
		this.bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F);
		this.bodyModel[120].func_78793_a(-13F, -5.1F, -13.5F);
		this.bodyModel[121].func_78790_a(0F, 0F, 0F, 10, 1, 8, 0F);
		this.bodyModel[121].func_78793_a(6.51F, -4.3F, -4F);
		this.bodyModel[122].func_78790_a(0F, 0F, 0F, 7, 1, 5, 0F);
		this.bodyModel[122].func_78793_a(30F, 4.9F, -12F);
		this.bodyModel[123].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		this.bodyModel[123].func_78793_a(30F, 2.9F, -12F);
		this.bodyModel[124].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		this.bodyModel[124].func_78793_a(30F, 2.9F, -9F);
		this.bodyModel[125].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		this.bodyModel[125].func_78793_a(30F, 2.9F, 7F);
		this.bodyModel[126].func_78790_a(0F, 0F, 0F, 7, 1, 5, 0F);
		this.bodyModel[126].func_78793_a(30F, 4.9F, 7F);
		this.bodyModel[127].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		this.bodyModel[127].func_78793_a(30F, 2.9F, 11F);
		this.bodyModel[128].func_78790_a(0F, 0F, 0F, 7, 1, 5, 0F);
		this.bodyModel[128].func_78793_a(30F, 1.9F, 7F);
		this.bodyModel[129].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		this.bodyModel[129].func_78793_a(29.8F, 2.9F, -11F);
		this.bodyModel[130].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		this.bodyModel[130].func_78793_a(29.8F, 2.9F, 9F);
		// Indices 131, 143 and 144 share the point (-17, -13.1). Index 143 spans -10.5 to 10.5 on
		// the third value, and indices 131 and 144 attach at its two edges, -10.5 and 10.5, with
		// opposite field_78795_f values of ±0.9075712. Index 131 reaches back by using a third
		// func_78790_a value of -10, equal to its size.
		this.bodyModel[131].func_78790_a(0F, 0F, -10F, 4, 1, 10, 0F);
		this.bodyModel[131].func_78793_a(-17F, -13.1F, -10.5F);
		this.bodyModel[131].field_78795_f = 0.9075712F;
		// Indices 132 to 137 and 151 to 156 share the first two func_78793_a values (-38.9, -6.1).
		// Indices 132 and 152 to 156 use field_78808_h 0.30892327 and field_78795_f 2.2340214 at
		// 14.5 or -2.2340214 at -10.5; the rest use field_78808_h 0.31066862.
		this.bodyModel[132].func_78790_a(8F, -3F, -1F, 12, 1, 0, 0F);
		this.bodyModel[132].func_78793_a(-38.9F, -6.1F, 14.5F);
		this.bodyModel[132].field_78795_f = 2.2340214F;
		this.bodyModel[132].field_78808_h = 0.30892327F;
		this.bodyModel[133].func_78790_a(0F, 0F, 0F, 23, 1, 3, 0F);
		this.bodyModel[133].func_78793_a(-38.9F, -6.1F, 7.5F);
		this.bodyModel[133].field_78808_h = 0.31066862F;
		this.bodyModel[134].func_78790_a(0F, 0F, 0F, 8, 1, 15, 0F);
		this.bodyModel[134].func_78793_a(-38.9F, -6.1F, -7.5F);
		this.bodyModel[134].field_78808_h = 0.31066862F;
		// The first func_78790_a values step 0, 8, 18 along with the fourth values: index 134 is 8
		// wide from 0, index 135 is 10 wide from 8, and indices 136 and 137 start at 18 with a
		// width of 5, ending at 23, which is the width of indices 133 and 151.
		this.bodyModel[135].func_78790_a(8F, 0F, 0F, 10, 0, 15, 0F);
		this.bodyModel[135].func_78793_a(-38.9F, -6.1F, -7.5F);
		this.bodyModel[135].field_78808_h = 0.31066862F;
		this.bodyModel[136].func_78790_a(18F, 0F, 0F, 5, 1, 4, 0F);
		this.bodyModel[136].func_78793_a(-38.9F, -6.1F, -7.5F);
		this.bodyModel[136].field_78808_h = 0.31066862F;
		this.bodyModel[137].func_78790_a(18F, 0F, 0F, 5, 1, 4, 0F);
		this.bodyModel[137].func_78793_a(-38.9F, -6.1F, 3.5F);
		this.bodyModel[137].field_78808_h = 0.31066862F;
		// Indices 146, 145 and 138 chain end to end at (-21.7, -11.6): -6.5 + 3 = -3.5, -3.5 + 7 =
		// 3.5, and 3.5 + 3 = 6.5. The two outer parts share field_78808_h 0.4537856, and the
		// middle part uses 0.10471976.
		this.bodyModel[138].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		this.bodyModel[138].func_78793_a(-21.7F, -11.6F, 3.5F);
		this.bodyModel[138].field_78808_h = 0.4537856F;
		// Indices 139 and 140 start at 5, which is -17 + 22, the end of index 143. They mirror
		// each other at ∓10.5 with field_78796_g ±0.27925268 and share field_78808_h -0.6632251;
		// index 140 uses a third func_78790_a value of -1.
		this.bodyModel[139].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		this.bodyModel[139].func_78793_a(5F, -13.1F, -10.5F);
		this.bodyModel[139].field_78796_g = -0.27925268F;
		this.bodyModel[139].field_78808_h = -0.6632251F;
		this.bodyModel[140].func_78790_a(0F, 0F, -1F, 16, 1, 1, 0F);
		this.bodyModel[140].func_78793_a(5F, -13.1F, 10.5F);
		this.bodyModel[140].field_78796_g = 0.27925268F;
		this.bodyModel[140].field_78808_h = -0.6632251F;
		// For the points (0,0), (20,0), (18,10), the sides are 20, √104 ≈ 10.2 and a closing side
		// of √424 ≈ 20.6, giving {21, 11, 20} with sum 52. Indices 141 and 142 sit at ∓10.5 with
		// field_78795_f ∓2.4783676. Only index 141 passes -1 as the third addShape3D value.
		this.bodyModel[141].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {
		new Coord2D(0D, 0D, 0, 0), new Coord2D(20D, 0D, 20, 0), new Coord2D(18D, 10D, 18, 10)
		}), 1F, 20, 10, 52, 1, 0, new float[]{21F, 11F, 20F});
		this.bodyModel[141].func_78793_a(-36F, -7.1F, -10.5F);
		this.bodyModel[141].field_78795_f = -2.4783676F;
		this.bodyModel[141].field_78796_g = -3.1415927F;
		this.bodyModel[141].field_78808_h = -0.30892327F;
		this.bodyModel[142].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(0D, 0D, 0, 0), new Coord2D(20D, 0D, 20, 0), new Coord2D(18D, 10D, 18, 10)
		}), 1F, 20, 10, 52, 1, 0, new float[]{21F, 11F, 20F});
		this.bodyModel[142].func_78793_a(-36F, -7.1F, 10.5F);
		this.bodyModel[142].field_78795_f = 2.4783676F;
		this.bodyModel[142].field_78796_g = -3.1415927F;
		this.bodyModel[142].field_78808_h = -0.30892327F;
		this.bodyModel[143].func_78790_a(0F, 0F, 0F, 22, 1, 21, 0F);
		this.bodyModel[143].func_78793_a(-17F, -13.1F, -10.5F);
		this.bodyModel[144].func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F);
		this.bodyModel[144].func_78793_a(-17F, -13.1F, 10.5F);
		this.bodyModel[144].field_78795_f = -0.9075712F;
		this.bodyModel[145].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		this.bodyModel[145].func_78793_a(-21.7F, -11.6F, -3.5F);
		this.bodyModel[145].field_78808_h = 0.10471976F;
		this.bodyModel[146].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		this.bodyModel[146].func_78793_a(-21.7F, -11.6F, -6.5F);
		this.bodyModel[146].field_78808_h = 0.4537856F;
		// Indices 147 and 149 mirror each other (-18 + 4 = -14), and so do indices 148 and 150
		// (-15.5 + 1 = -14.5).
		this.bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		this.bodyModel[147].func_78793_a(11.6F, -7.1F, 14F);
		this.bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		this.bodyModel[148].func_78793_a(12F, -6.1F, 14.5F);
		this.bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		this.bodyModel[149].func_78793_a(11.6F, -7.1F, -18F);
		this.bodyModel[150].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		this.bodyModel[150].func_78793_a(12F, -6.1F, -15.5F);
		this.bodyModel[151].func_78790_a(0F, 0F, 0F, 23, 1, 3, 0F);
		this.bodyModel[151].func_78793_a(-38.9F, -6.1F, -10.5F);
		this.bodyModel[151].field_78808_h = 0.31066862F;
		this.bodyModel[152].func_78790_a(14F, -2F, -7F, 6, 0, 3, 0F);
		this.bodyModel[152].func_78793_a(-38.9F, -6.1F, 14.5F);
		this.bodyModel[152].field_78795_f = 2.2340214F;
		this.bodyModel[152].field_78808_h = 0.30892327F;
		this.bodyModel[153].func_78790_a(8F, -2F, -4F, 12, 0, 3, 0F);
		this.bodyModel[153].func_78793_a(-38.9F, -6.1F, 14.5F);
		this.bodyModel[153].field_78795_f = 2.2340214F;
		this.bodyModel[153].field_78808_h = 0.30892327F;
		this.bodyModel[154].func_78790_a(8F, 0F, 3F, 12, 1, 0, 0F);
		this.bodyModel[154].func_78793_a(-38.9F, -6.1F, -10.5F);
		this.bodyModel[154].field_78795_f = -2.2340214F;
		this.bodyModel[154].field_78808_h = 0.30892327F;
		this.bodyModel[155].func_78790_a(14F, 1F, 6F, 6, 0, 3, 0F);
		this.bodyModel[155].func_78793_a(-38.9F, -6.1F, -10.5F);
		this.bodyModel[155].field_78795_f = -2.2340214F;
		this.bodyModel[155].field_78808_h = 0.30892327F;
		this.bodyModel[156].func_78790_a(8F, 1F, 3F, 12, 0, 3, 0F);
		this.bodyModel[156].func_78793_a(-38.9F, -6.1F, -10.5F);
		this.bodyModel[156].field_78795_f = -2.2340214F;
		this.bodyModel[156].field_78808_h = 0.30892327F;
		// For the points (0,2), (11,0), (11,8), (0,6), the sides are √125 ≈ 11.18, 8, √125 again
		// and a closing side of 4, giving {4, 12, 8, 12} with sum 36. The ints 11 and 8 are the
		// largest x and y, and field_78795_f takes pi/2.
		this.bodyModel[157].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {
		new Coord2D(0D, 2D, 0, 2), new Coord2D(11D, 0D, 11, 0), new Coord2D(11D, 8D, 11, 8), new Coord2D(0D, 6D, 0, 6)
		}), 1F, 11, 8, 36, 1, 0, new float[]{4F, 12F, 8F, 12F});
		this.bodyModel[157].func_78793_a(27.9F, -2.4F, 4F);
		this.bodyModel[157].field_78795_f = 1.5707964F;
		this.bodyModel[157].field_78808_h = -0.10471976F;
		// For the points (0,4), (10,3), (10,7), (0,6), the sides are √101 ≈ 10.05, 4, √101 again
		// and a closing side of 2, giving {2, 11, 4, 11} with sum 28, with 10 and 7 as the largest
		// x and y.
		this.bodyModel[158].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
		new Coord2D(0D, 4D, 0, 4), new Coord2D(10D, 3D, 10, 3), new Coord2D(10D, 7D, 10, 7), new Coord2D(0D, 6D, 0, 6)
		}), 1F, 10, 7, 28, 1, 0, new float[]{2F, 11F, 4F, 11F});
		this.bodyModel[158].func_78793_a(37.2F, 0.5F, 5F);
		this.bodyModel[158].field_78795_f = 1.5707964F;
		this.bodyModel[158].field_78808_h = -0.40142572F;
		this.bodyModel[159].func_78790_a(-1F, 0F, 0F, 1, 2, 2, 0F);
		this.bodyModel[159].func_78793_a(37.2F, 0.5F, -1F);
		// Index 160 is the widest of the three parts sharing the point (27.9, -2.9, -13.5); 9 +
		// 8.85 approximates where index 97's offset places it.
		this.bodyModel[160].func_78790_a(0F, 0F, 0F, 9, 1, 27, 0F);
		this.bodyModel[160].func_78793_a(27.9F, -2.9F, -13.5F);
		this.bodyModel[160].field_78808_h = -0.39793506F;
		this.bodyModel[161].func_78790_a(0F, 0F, 0F, 7, 5, 7, 0F);
		this.bodyModel[161].func_78793_a(6.5F, -6.1F, 4F);
		this.bodyModel[161].field_78808_h = -0.29670596F;
		// Indices 162 to 166 complete the six-part row that starts with index 39 and share its 1,
		// 2, 2 sizes.
		this.bodyModel[162].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		this.bodyModel[162].func_78793_a(-47.7F, -5.1F, -13.5F);
		this.bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		this.bodyModel[163].func_78793_a(-47.7F, -5.1F, -10.5F);
		this.bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		this.bodyModel[164].func_78793_a(-47.7F, -5.1F, 8.5F);
		this.bodyModel[165].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		this.bodyModel[165].func_78793_a(-47.7F, -5.1F, 11.5F);
		this.bodyModel[166].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		this.bodyModel[166].func_78793_a(-47.7F, -5.1F, 14.5F);
		// Indices 167 to 173 all use the pair 70, 453 with different sizes. Indices 167 to 169 at
		// -17.5 are matched by indices 170 to 173 at 10.5, each 7 deep, so 10.5 + 7 = 17.5.
		this.bodyModel[167].func_78790_a(0F, -1F, 0F, 6, 1, 7, 0F);
		this.bodyModel[167].func_78793_a(30F, -1.1F, -17.5F);
		this.bodyModel[167].field_78808_h = -0.41887903F;
		this.bodyModel[168].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		this.bodyModel[168].func_78793_a(30F, -0.1F, -17.5F);
		this.bodyModel[169].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		this.bodyModel[169].func_78793_a(30F, -2.1F, -17.5F);
		this.bodyModel[170].func_78790_a(0F, 0F, 0F, 3, 2, 7, 0F);
		this.bodyModel[170].func_78793_a(30F, -1.1F, 10.5F);
		this.bodyModel[171].func_78790_a(0F, -1F, 0F, 6, 1, 7, 0F);
		this.bodyModel[171].func_78793_a(30F, -1.1F, 10.5F);
		this.bodyModel[171].field_78808_h = -0.41887903F;
		this.bodyModel[172].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		this.bodyModel[172].func_78793_a(30F, -0.1F, 10.5F);
		this.bodyModel[173].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		this.bodyModel[173].func_78793_a(30F, -2.1F, 10.5F);
		// Index 174 is the only part using field_78808_h -0.03490659. It and index 175 span -13.5
		// to 13.5 like index 9.
		this.bodyModel[174].func_78790_a(0F, 0F, 0F, 10, 2, 27, 0F);
		this.bodyModel[174].func_78793_a(20F, -2.1F, -13.5F);
		this.bodyModel[174].field_78808_h = -0.03490659F;
		this.bodyModel[175].func_78790_a(0F, 0F, 0F, 8, 8, 27, 0F);
		this.bodyModel[175].func_78793_a(17F, -3.1F, -13.5F);
		// Index 177 differs from indices 80, 81 and 176 only by a first value of 6.6 and a third
		// value of -13.
		this.bodyModel[176].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		this.bodyModel[176].func_78793_a(6.5F, -4.8F, -2F);
		this.bodyModel[176].field_78808_h = -0.38397244F;
		this.bodyModel[177].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		this.bodyModel[177].func_78793_a(6.6F, -4.8F, -13F);
		this.bodyModel[177].field_78808_h = -0.38397244F;

		// Each wheel array holds 13 parts, and within one wheel every func_78793_a call uses the
		// same triple: x 23.5 for the front wheels and -29.5 for the back wheels, y 2.9, and z
		// 15.5 on the left or -15.5 on the right. The parts therefore differ only in their
		// func_78790_a numbers, whose first two values pair up with opposite signs.
		this.leftFrontWheelModel = new ModelRendererTurbo[13];
		// All four wheels use the same set of 13 constructor pairs, but in a different order in
		// each wheel, so a given index does not name the same piece across wheels. The flat 10,
		// 10, 0 part, for example, is at index 2 here, 7 in the right front, 8 in the left back
		// and 3 in the right back.
		this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, this.textureX, this.textureY);
		this.leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, this.textureX, this.textureY);
		this.leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, this.textureX, this.textureY);
		this.leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, this.textureX, this.textureY);
		this.leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, this.textureX, this.textureY);
		this.leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY);
		this.leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY);
		this.leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY);
		this.leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY);
		this.leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY);
		this.leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY);
		this.leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY);
		this.leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY);
		// In the front-left wheel, each piece except the flat one has a third func_78790_a value
		// of -2 and a sixth of 4, and -2 + 4 = 2, so the pieces are centered on 15.5.
		this.leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		this.leftFrontWheelModel[0].func_78793_a(23.5F, 2.9F, 15.5F);
		this.leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		this.leftFrontWheelModel[1].func_78793_a(23.5F, 2.9F, 15.5F);
		// The flat piece's third value is 1 on both left wheels and -1 on both right wheels,
		// placing it on opposite sides for the two sides of the model.
		this.leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		this.leftFrontWheelModel[2].func_78793_a(23.5F, 2.9F, 15.5F);
		this.leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		this.leftFrontWheelModel[3].func_78793_a(23.5F, 2.9F, 15.5F);
		this.leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		this.leftFrontWheelModel[4].func_78793_a(23.5F, 2.9F, 15.5F);
		this.leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		this.leftFrontWheelModel[5].func_78793_a(23.5F, 2.9F, 15.5F);
		this.leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		this.leftFrontWheelModel[6].func_78793_a(23.5F, 2.9F, 15.5F);
		this.leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		this.leftFrontWheelModel[7].func_78793_a(23.5F, 2.9F, 15.5F);
		this.leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		this.leftFrontWheelModel[8].func_78793_a(23.5F, 2.9F, 15.5F);
		this.leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		this.leftFrontWheelModel[9].func_78793_a(23.5F, 2.9F, 15.5F);
		this.leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		this.leftFrontWheelModel[10].func_78793_a(23.5F, 2.9F, 15.5F);
		this.leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		this.leftFrontWheelModel[11].func_78793_a(23.5F, 2.9F, 15.5F);
		this.leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		this.leftFrontWheelModel[12].func_78793_a(23.5F, 2.9F, 15.5F);

		// Same pieces as the left front wheel at -15.5. Here the flat 10, 10, 0 piece is index 7,
		// with a third value of -1.
		this.rightFrontWheelModel = new ModelRendererTurbo[13];
		this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, this.textureX, this.textureY);
		this.rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY);
		this.rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY);
		this.rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY);
		this.rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, this.textureX, this.textureY);
		this.rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY);
		this.rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY);
		this.rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, this.textureX, this.textureY);
		this.rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, this.textureX, this.textureY);
		this.rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY);
		this.rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY);
		this.rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY);
		this.rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, this.textureX, this.textureY);
		this.rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		this.rightFrontWheelModel[0].func_78793_a(23.5F, 2.9F, -15.5F);
		this.rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		this.rightFrontWheelModel[1].func_78793_a(23.5F, 2.9F, -15.5F);
		this.rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		this.rightFrontWheelModel[2].func_78793_a(23.5F, 2.9F, -15.5F);
		this.rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		this.rightFrontWheelModel[3].func_78793_a(23.5F, 2.9F, -15.5F);
		this.rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		this.rightFrontWheelModel[4].func_78793_a(23.5F, 2.9F, -15.5F);
		this.rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		this.rightFrontWheelModel[5].func_78793_a(23.5F, 2.9F, -15.5F);
		this.rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		this.rightFrontWheelModel[6].func_78793_a(23.5F, 2.9F, -15.5F);
		this.rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		this.rightFrontWheelModel[7].func_78793_a(23.5F, 2.9F, -15.5F);
		this.rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		this.rightFrontWheelModel[8].func_78793_a(23.5F, 2.9F, -15.5F);
		this.rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		this.rightFrontWheelModel[9].func_78793_a(23.5F, 2.9F, -15.5F);
		this.rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		this.rightFrontWheelModel[10].func_78793_a(23.5F, 2.9F, -15.5F);
		this.rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		this.rightFrontWheelModel[11].func_78793_a(23.5F, 2.9F, -15.5F);
		this.rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		this.rightFrontWheelModel[12].func_78793_a(23.5F, 2.9F, -15.5F);

		// Back wheels use a sixth value of 5 instead of 4. On the left, the third value is -3, so
		// each piece spans -3 to 2 around 15.5, which adds the extra unit on the side toward zero.
		this.leftBackWheelModel = new ModelRendererTurbo[13];
		this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, this.textureX, this.textureY);
		this.leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY);
		this.leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY);
		this.leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, this.textureX, this.textureY);
		this.leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY);
		this.leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY);
		this.leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY);
		this.leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, this.textureX, this.textureY);
		this.leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, this.textureX, this.textureY);
		this.leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY);
		this.leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY);
		this.leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY);
		this.leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, this.textureX, this.textureY);
		this.leftBackWheelModel[0].func_78790_a(-6F, -2F, -3F, 1, 4, 5, 0F);
		this.leftBackWheelModel[0].func_78793_a(-29.5F, 2.9F, 15.5F);
		this.leftBackWheelModel[1].func_78790_a(-5F, 2F, -3F, 1, 2, 5, 0F);
		this.leftBackWheelModel[1].func_78793_a(-29.5F, 2.9F, 15.5F);
		this.leftBackWheelModel[2].func_78790_a(-4F, 4F, -3F, 2, 1, 5, 0F);
		this.leftBackWheelModel[2].func_78793_a(-29.5F, 2.9F, 15.5F);
		this.leftBackWheelModel[3].func_78790_a(-2F, 5F, -3F, 4, 1, 5, 0F);
		this.leftBackWheelModel[3].func_78793_a(-29.5F, 2.9F, 15.5F);
		this.leftBackWheelModel[4].func_78790_a(2F, 4F, -3F, 2, 1, 5, 0F);
		this.leftBackWheelModel[4].func_78793_a(-29.5F, 2.9F, 15.5F);
		this.leftBackWheelModel[5].func_78790_a(-5F, -4F, -3F, 1, 2, 5, 0F);
		this.leftBackWheelModel[5].func_78793_a(-29.5F, 2.9F, 15.5F);
		this.leftBackWheelModel[6].func_78790_a(4F, 2F, -3F, 1, 2, 5, 0F);
		this.leftBackWheelModel[6].func_78793_a(-29.5F, 2.9F, 15.5F);
		this.leftBackWheelModel[7].func_78790_a(5F, -2F, -3F, 1, 4, 5, 0F);
		this.leftBackWheelModel[7].func_78793_a(-29.5F, 2.9F, 15.5F);
		// In the left back wheel, the flat piece is index 8.
		this.leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		this.leftBackWheelModel[8].func_78793_a(-29.5F, 2.9F, 15.5F);
		this.leftBackWheelModel[9].func_78790_a(4F, -4F, -3F, 1, 2, 5, 0F);
		this.leftBackWheelModel[9].func_78793_a(-29.5F, 2.9F, 15.5F);
		this.leftBackWheelModel[10].func_78790_a(-4F, -5F, -3F, 2, 1, 5, 0F);
		this.leftBackWheelModel[10].func_78793_a(-29.5F, 2.9F, 15.5F);
		this.leftBackWheelModel[11].func_78790_a(2F, -5F, -3F, 2, 1, 5, 0F);
		this.leftBackWheelModel[11].func_78793_a(-29.5F, 2.9F, 15.5F);
		this.leftBackWheelModel[12].func_78790_a(-2F, -6F, -3F, 4, 1, 5, 0F);
		this.leftBackWheelModel[12].func_78793_a(-29.5F, 2.9F, 15.5F);

		// On the right back wheel, the third value is -2, and -2 + 5 = 3, so the extra unit again
		// falls on the side toward zero, here at -15.5.
		this.rightBackWheelModel = new ModelRendererTurbo[13];
		this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, this.textureX, this.textureY);
		this.rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY);
		this.rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY);
		this.rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, this.textureX, this.textureY);
		this.rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY);
		this.rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, this.textureX, this.textureY);
		this.rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY);
		this.rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY);
		this.rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, this.textureX, this.textureY);
		this.rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY);
		this.rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY);
		this.rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY);
		this.rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, this.textureX, this.textureY);
		this.rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 5, 0F);
		this.rightBackWheelModel[0].func_78793_a(-29.5F, 2.9F, -15.5F);
		this.rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 5, 0F);
		this.rightBackWheelModel[1].func_78793_a(-29.5F, 2.9F, -15.5F);
		this.rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 5, 0F);
		this.rightBackWheelModel[2].func_78793_a(-29.5F, 2.9F, -15.5F);
		// In the right back wheel, the flat piece is index 3, with a third value of -1, matching
		// the right front wheel.
		this.rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		this.rightBackWheelModel[3].func_78793_a(-29.5F, 2.9F, -15.5F);
		this.rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 5, 0F);
		this.rightBackWheelModel[4].func_78793_a(-29.5F, 2.9F, -15.5F);
		this.rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 5, 0F);
		this.rightBackWheelModel[5].func_78793_a(-29.5F, 2.9F, -15.5F);
		this.rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 5, 0F);
		this.rightBackWheelModel[6].func_78793_a(-29.5F, 2.9F, -15.5F);
		this.rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 5, 0F);
		this.rightBackWheelModel[7].func_78793_a(-29.5F, 2.9F, -15.5F);
		this.rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 5, 0F);
		this.rightBackWheelModel[8].func_78793_a(-29.5F, 2.9F, -15.5F);
		this.rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 5, 0F);
		this.rightBackWheelModel[9].func_78793_a(-29.5F, 2.9F, -15.5F);
		this.rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 5, 0F);
		this.rightBackWheelModel[10].func_78793_a(-29.5F, 2.9F, -15.5F);
		this.rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 5, 0F);
		this.rightBackWheelModel[11].func_78793_a(-29.5F, 2.9F, -15.5F);
		this.rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 5, 0F);
		this.rightBackWheelModel[12].func_78793_a(-29.5F, 2.9F, -15.5F);

		// The steering array holds one part, whose pair 365, 82 is not used by any other part.
		this.steeringWheelModel = new ModelRendererTurbo[1];
		this.steeringWheelModel[0] = new ModelRendererTurbo(this, 365, 82, this.textureX, this.textureY);
		// The fourth func_78790_a value is 0 while the next two are 8, and the second and third
		// values are -4, half of 8 with the sign flipped, so the part is centered on its
		// func_78793_a point on those two axes. The first value is -0.01 rather than 0.
		this.steeringWheelModel[0].func_78790_a(-0.01F, -4F, -4F, 0, 8, 8, 0F);
		this.steeringWheelModel[0].func_78793_a(3.9F, -2.73F, 7.5F);
		// Shares the field_78808_h value -0.19198622 and the third value 7.5 with body index 14.
		this.steeringWheelModel[0].field_78808_h = -0.19198622F;

		// translateAll and flipAll are inherited from ModelVehicle and run last, after the body,
		// four wheel and steering arrays have all been filled and configured, so any part they
		// reach already has its final numbers from this constructor.
		this.translateAll(0F, 0F, 0F);
		this.flipAll();

	}
}
