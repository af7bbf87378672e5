/*
 * Builds a vehicle model entirely in its constructor by filling arrays this class never declares,
 * so they come from ModelVehicle or above. It fills a 364-part body, one part in each of four
 * wheel arrays, two 103-part door arrays and five steering parts, and builds a three-segment gun
 * array that goes to registerGunModel instead of into a field. Each part is a ModelRendererTurbo
 * with a texture offset pair and the shared 1024 by 1024 size. Each then gets one shape call, one
 * func_78793_a call and sometimes values in field_78795_f, field_78796_g or field_78808_h. The
 * order is fixed: every array first, then translateAll, then flipAll last.
 */
package com.dalmeren.client.model.IMC;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Has no methods besides its constructor and overrides nothing. All it adds to ModelVehicle is
 * what the constructor writes into inherited part arrays and what it passes to registerGunModel,
 * so its whole contribution is settled once construction returns.
 */
public class ModelEcto1 extends ModelVehicle {

	/**
	 * Texture width handed to every ModelRendererTurbo built in this file. Java runs field
	 * initialisers before the constructor body, so it already holds 1024 when the first part is
	 * made. The u offsets passed beside it run from 0 to 926, all below that width.
	 */
	int textureX = 1024;
	/**
	 * Texture height paired with textureX in every constructor call; the v offsets passed beside
	 * it run from 0 to 846. Each call receives the int by value, so a later change to either field
	 * would not reach parts already built.
	 */
	int textureY = 1024;

	/**
	 * All the work runs here in a fixed order: size an array, give every slot a new
	 * ModelRendererTurbo, then shape and place each part. Array lengths and indices must stay in
	 * step. A slot left unfilled stays null, and an index past a length throws
	 * ArrayIndexOutOfBoundsException before flipAll is reached.
	 */
	public ModelEcto1() {
		// Sized exactly to the parts that follow, which fill indices 0 through 363, one per line.
		// Adding a body part means raising this length, adding a constructor call, and adding that
		// part's shape and func_78793_a calls further down.
		bodyModel = new ModelRendererTurbo[364];
		// Each call passes this model, a u and v offset and the two texture fields. Parts 0, 1, 74
		// and 87 to 89 all use 875, 276, so they get identical texture figures. Changing the pair
		// for one of them leaves the others on the old figures unless their calls are edited too.
		bodyModel[0] = new ModelRendererTurbo(this, 875, 276, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 875, 276, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 840, 150, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 926, 150, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 270, 785, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 270, 785, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 287, 785, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 287, 785, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 270, 702, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 270, 702, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 270, 702, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 270, 702, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 290, 700, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 290, 700, textureX, textureY);
		// Parts 14 to 16 share 400, 50 while 17 uses 425, 50. Further down, 14 to 16 are identical
		// 5 by 3 by 2 boxes and 17 is a 2 by 3 by 5 box, so the one part with a different pair is
		// also the one with swapped integers.
		bodyModel[14] = new ModelRendererTurbo(this, 400, 50, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 400, 50, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 400, 50, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 425, 50, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 475, 0, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 475, 0, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 650, 50, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 650, 50, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 650, 100, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 650, 100, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 290, 697, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 400, 400, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 700, 400, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 5, 200, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 167, 400, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 800, 465, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 676, 569, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 729, 492, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 729, 376, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 700, 472, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 700, 356, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 5, 200, textureX, textureY);
		// Part 37 uses 761, 541 and its counterpart 42 on the other z side uses 761, 267, so u is
		// shared and v differs by 274. The same 274 gap separates 38 at 700, 549 from 41 at 700,
		// 275, and 39 at 629, 549 from 43 at 629, 275.
		bodyModel[37] = new ModelRendererTurbo(this, 761, 541, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 700, 549, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 629, 549, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 595, 541, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 700, 275, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 761, 267, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 629, 275, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 253, 284, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 700, 275, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 761, 267, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 629, 275, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 595, 267, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 226, 302, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 300, 466, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 299, 500, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 674, 356, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 300, 357, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 226, 178, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 299, 376, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 34, 617, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 200, 714, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 0, 714, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 451, 510, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 500, 526, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 500, 504, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 451, 510, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 451, 284, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 500, 278, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 451, 284, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 500, 300, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 51, 736, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 0, 675, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 0, 675, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 0, 675, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 0, 675, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 815, 386, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 875, 302, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 875, 276, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 275, 522, textureX, textureY);
		// Parts 76, 78, 79 and 82 take 0, 333 and parts 77, 80, 81 and 251 take 0, 300. Below, the
		// first group are the 20 by 1 by 17 pieces carrying field_78808_h and the second the 15 by
		// 1 by 17 pieces without it, one of each per pivot.
		bodyModel[76] = new ModelRendererTurbo(this, 0, 333, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 0, 333, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 0, 333, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 0, 333, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 100, 300, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 0, 262, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 729, 472, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 729, 356, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 875, 276, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 875, 276, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 875, 276, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 253, 463, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 226, 500, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 234, 178, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 38, 761, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 0, 814, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 0, 828, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 676, 472, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 300, 481, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 253, 482, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 128, 846, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 676, 451, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 300, 471, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 253, 468, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 0, 828, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 777, 0, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 800, 77, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 900, 0, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 800, 77, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 0, 846, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 0, 800, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 38, 800, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 685, 625, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 342, 555, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 50, 600, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 113, 764, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 68, 600, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 68, 617, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 51, 736, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 72, 764, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 113, 735, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 113, 735, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 163, 764, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 585, 585, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 617, 585, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 119, 594, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 200, 800, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 270, 800, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 200, 800, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 270, 800, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 270, 700, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 270, 700, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 270, 700, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 270, 700, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 233, 596, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 500, 668, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 900, 67, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 617, 600, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 197, 577, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 347, 699, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 373, 606, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 233, 546, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 500, 657, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 477, 657, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 500, 640, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 477, 629, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 500, 629, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 233, 546, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 233, 577, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 213, 577, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 233, 577, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 233, 583, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 233, 583, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 213, 577, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 213, 577, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 213, 577, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 197, 577, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 368, 648, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 342, 682, textureX, textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 373, 606, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 385, 699, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 330, 699, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 368, 699, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 380, 682, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 368, 666, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 330, 666, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 330, 648, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 0, 761, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 0, 775, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 290, 697, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 395, 750, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 372, 780, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 395, 763, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 410, 780, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 393, 780, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 384, 780, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 340, 750, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 340, 763, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 355, 780, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 338, 780, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 329, 780, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 317, 780, textureX, textureY);
		bodyModel[191] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		// Index 193 begins a long run of 500, 0 that covers most of 193 to 237. It is broken only
		// by 194, 200, 213, 225, 228, 231, 232 and 233, which carry their own pairs.
		bodyModel[193] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 300, 42, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[197] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[199] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[200] = new ModelRendererTurbo(this, 500, 240, textureX, textureY);
		bodyModel[201] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[202] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[203] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[204] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[205] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[206] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[207] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[208] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[209] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[210] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[211] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[212] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[213] = new ModelRendererTurbo(this, 427, 143, textureX, textureY);
		bodyModel[214] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[215] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[216] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[217] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[218] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[219] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[220] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[221] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[222] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[223] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[224] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[225] = new ModelRendererTurbo(this, 450, 25, textureX, textureY);
		bodyModel[226] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[227] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[228] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[229] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[230] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[231] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
		bodyModel[232] = new ModelRendererTurbo(this, 296, 57, textureX, textureY);
		bodyModel[233] = new ModelRendererTurbo(this, 200, 42, textureX, textureY);
		bodyModel[234] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[235] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[236] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[237] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[238] = new ModelRendererTurbo(this, 250, 57, textureX, textureY);
		bodyModel[239] = new ModelRendererTurbo(this, 500, 89, textureX, textureY);
		bodyModel[240] = new ModelRendererTurbo(this, 427, 89, textureX, textureY);
		bodyModel[241] = new ModelRendererTurbo(this, 427, 89, textureX, textureY);
		bodyModel[242] = new ModelRendererTurbo(this, 575, 130, textureX, textureY);
		bodyModel[243] = new ModelRendererTurbo(this, 427, 130, textureX, textureY);
		bodyModel[244] = new ModelRendererTurbo(this, 461, 130, textureX, textureY);
		bodyModel[245] = new ModelRendererTurbo(this, 497, 130, textureX, textureY);
		bodyModel[246] = new ModelRendererTurbo(this, 575, 130, textureX, textureY);
		bodyModel[247] = new ModelRendererTurbo(this, 600, 130, textureX, textureY);
		bodyModel[248] = new ModelRendererTurbo(this, 537, 130, textureX, textureY);
		bodyModel[249] = new ModelRendererTurbo(this, 575, 130, textureX, textureY);
		bodyModel[250] = new ModelRendererTurbo(this, 537, 130, textureX, textureY);
		bodyModel[251] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		bodyModel[252] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[253] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[254] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[255] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[256] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[257] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[258] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[259] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[260] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[261] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[262] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[263] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[264] = new ModelRendererTurbo(this, 450, 25, textureX, textureY);
		bodyModel[265] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[266] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[267] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[268] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[269] = new ModelRendererTurbo(this, 425, 26, textureX, textureY);
		bodyModel[270] = new ModelRendererTurbo(this, 400, 26, textureX, textureY);
		bodyModel[271] = new ModelRendererTurbo(this, 400, 26, textureX, textureY);
		bodyModel[272] = new ModelRendererTurbo(this, 400, 26, textureX, textureY);
		// Parts 273 and 275 to 281 take 650, 25, and so do 288 to 295: these are the sixteen 1 by
		// 4 by 1 and 1 by 5 by 1 pieces grouped four per pivot further down. Parts 282 to 284,
		// 286, 287, 296 and 297, each with a zero integer in its size, use 650, 0.
		bodyModel[273] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[274] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[275] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[276] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[277] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[278] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[279] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[280] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[281] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[282] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[283] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[284] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[285] = new ModelRendererTurbo(this, 450, 0, textureX, textureY);
		bodyModel[286] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[287] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[288] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[289] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[290] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[291] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[292] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[293] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[294] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[295] = new ModelRendererTurbo(this, 650, 25, textureX, textureY);
		bodyModel[296] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		bodyModel[297] = new ModelRendererTurbo(this, 650, 0, textureX, textureY);
		// Parts 298 to 305 use v 70 for the 1 by 1 by 1 pieces and v 50 for the 3 by 3 by 3
		// pieces. u is 740 for the pairs at x 31 and 716 for the pairs at x -54.
		bodyModel[298] = new ModelRendererTurbo(this, 740, 70, textureX, textureY);
		bodyModel[299] = new ModelRendererTurbo(this, 740, 50, textureX, textureY);
		bodyModel[300] = new ModelRendererTurbo(this, 740, 70, textureX, textureY);
		bodyModel[301] = new ModelRendererTurbo(this, 740, 50, textureX, textureY);
		bodyModel[302] = new ModelRendererTurbo(this, 716, 70, textureX, textureY);
		bodyModel[303] = new ModelRendererTurbo(this, 716, 50, textureX, textureY);
		bodyModel[304] = new ModelRendererTurbo(this, 716, 70, textureX, textureY);
		bodyModel[305] = new ModelRendererTurbo(this, 716, 50, textureX, textureY);
		bodyModel[306] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[307] = new ModelRendererTurbo(this, 500, 200, textureX, textureY);
		bodyModel[308] = new ModelRendererTurbo(this, 500, 220, textureX, textureY);
		bodyModel[309] = new ModelRendererTurbo(this, 500, 220, textureX, textureY);
		bodyModel[310] = new ModelRendererTurbo(this, 500, 220, textureX, textureY);
		bodyModel[311] = new ModelRendererTurbo(this, 500, 220, textureX, textureY);
		bodyModel[312] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[313] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[314] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[315] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[316] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[317] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[318] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[319] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[320] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[321] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		bodyModel[322] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		// Parts 323 to 328 each get a distinct pair with u between 650 and 690. Parts 331 to 334
		// and 336 to 339 all share 750, 100, matching the two identical stacks three x units apart
		// that they become below.
		bodyModel[323] = new ModelRendererTurbo(this, 650, 150, textureX, textureY);
		bodyModel[324] = new ModelRendererTurbo(this, 672, 150, textureX, textureY);
		bodyModel[325] = new ModelRendererTurbo(this, 672, 31, textureX, textureY);
		bodyModel[326] = new ModelRendererTurbo(this, 690, 178, textureX, textureY);
		bodyModel[327] = new ModelRendererTurbo(this, 690, 150, textureX, textureY);
		bodyModel[328] = new ModelRendererTurbo(this, 690, 168, textureX, textureY);
		bodyModel[329] = new ModelRendererTurbo(this, 765, 125, textureX, textureY);
		bodyModel[330] = new ModelRendererTurbo(this, 716, 100, textureX, textureY);
		bodyModel[331] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[332] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[333] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[334] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[335] = new ModelRendererTurbo(this, 765, 125, textureX, textureY);
		bodyModel[336] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[337] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[338] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[339] = new ModelRendererTurbo(this, 750, 100, textureX, textureY);
		bodyModel[340] = new ModelRendererTurbo(this, 750, 125, textureX, textureY);
		bodyModel[341] = new ModelRendererTurbo(this, 750, 125, textureX, textureY);
		bodyModel[342] = new ModelRendererTurbo(this, 780, 125, textureX, textureY);
		bodyModel[343] = new ModelRendererTurbo(this, 780, 125, textureX, textureY);
		bodyModel[344] = new ModelRendererTurbo(this, 500, 0, textureX, textureY);
		// Parts 345 to 347, 354, 355 and 357 take 720, 200 and are the 9 by 5 by 2 pieces. Parts
		// 348 and 356 take 720, 220 and are the 9 by 2 by 5 pieces, three of the first kind and
		// one of the second per pivot.
		bodyModel[345] = new ModelRendererTurbo(this, 720, 200, textureX, textureY);
		bodyModel[346] = new ModelRendererTurbo(this, 720, 200, textureX, textureY);
		bodyModel[347] = new ModelRendererTurbo(this, 720, 200, textureX, textureY);
		bodyModel[348] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
		// Parts 349, 350, 352, 353, 358, 359 and 360 share 701, 220 with part 228 from earlier.
		// All are the 1-wide pieces set along the y -35.5, z 14 line that the two 9-long groups
		// also use.
		bodyModel[349] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[350] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[351] = new ModelRendererTurbo(this, 700, 204, textureX, textureY);
		bodyModel[352] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[353] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[354] = new ModelRendererTurbo(this, 720, 200, textureX, textureY);
		bodyModel[355] = new ModelRendererTurbo(this, 720, 200, textureX, textureY);
		bodyModel[356] = new ModelRendererTurbo(this, 720, 220, textureX, textureY);
		bodyModel[357] = new ModelRendererTurbo(this, 720, 200, textureX, textureY);
		bodyModel[358] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[359] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[360] = new ModelRendererTurbo(this, 701, 220, textureX, textureY);
		bodyModel[361] = new ModelRendererTurbo(this, 700, 196, textureX, textureY);
		bodyModel[362] = new ModelRendererTurbo(this, 700, 204, textureX, textureY);
		bodyModel[363] = new ModelRendererTurbo(this, 690, 196, textureX, textureY);

		// The first four parts use addShapeBox: three floats, the integers 16, 5 and 9, a 0F, then
		// 24 floats that read as eight triples. For part 0 only the second and third triples are
		// non-zero, each with -4 in its first slot. Every other trailing figure is 0.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 16, 5, 9, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// Parts 0 to 3 share x 65 and y -15 and step along z. Adding each part's third integer to
		// its z gives the next z: -25 + 9 = -16, -16 + 16 = 0, 0 + 16 = 16 and 16 + 9 = 25. Read
		// as spans, they cover -25 to 25 with no gap or overlap, so a depth change in one must
		// shift the z of the parts after it.
		bodyModel[0].func_78793_a(65F, -15F, -25F);

		bodyModel[1].addShapeBox(0F, 0F, 0F, 16, 5, 9, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[1].func_78793_a(65F, -15F, 16F);

		// Parts 2 and 3 hold the same figures with triples swapped. Part 2 has -5, -1 in the
		// second triple and -4, -1 in the third, and part 3 the reverse; the lone -1 sits in the
		// sixth triple here and the seventh in part 3. Editing one half without the matching swap
		// in the other leaves the two halves meeting at z 0 unequal.
		bodyModel[2].addShapeBox(0F, 0F, 0F, 16, 5, 16, 0F, 0F, 0F, 0F, -5F, -1F, 0F, -4F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[2].func_78793_a(65F, -15F, -16F);

		bodyModel[3].addShapeBox(0F, 0F, 0F, 16, 5, 16, 0F, 0F, 0F, 0F, -4F, -1F, 0F, -5F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[3].func_78793_a(65F, -15F, 0F);

		// Parts 4 to 13, 24, 131 to 138 and 178 sit at z 22.5 or -22.5. In this group every part
		// at 22.5 takes field_78795_f -0.06981317 and every part at -22.5 takes 0.06981317. Moving
		// a part to the other side therefore means flipping both its z and the sign of that value.
		bodyModel[4].addShapeBox(0F, 0F, -1F, 4, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F);
		// Part 4's z offset is -1 and part 5's is 0, both with a depth of 1, so read as spans they
		// run 21.5 to 22.5 and -22.5 to -21.5. Paired parts here follow new offset = -(old offset
		// + depth), and -(-1 + 1) = 0.
		bodyModel[4].func_78793_a(-71F, -18.9F, 22.5F);
		bodyModel[4].field_78795_f = -0.06981317F;

		bodyModel[5].addShapeBox(0F, 0F, 0F, 4, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F);
		bodyModel[5].func_78793_a(-71F, -18.9F, -22.5F);
		bodyModel[5].field_78795_f = 0.06981317F;

		// Parts 6 and 7 repeat 4 and 5 with a y offset of 4. Since 0 + 4 = 4 ends part 4's height,
		// they begin where 4 and 5 end. Their -4 figures sit in the first and fourth triples,
		// while 4 and 5 carry theirs in the fifth and eighth.
		bodyModel[6].addShapeBox(0F, 4F, 0F, 4, 4, 1, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[6].func_78793_a(-71F, -18.9F, -22.5F);
		bodyModel[6].field_78795_f = 0.06981317F;

		bodyModel[7].addShapeBox(0F, 4F, -1F, 4, 4, 1, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[7].func_78793_a(-71F, -18.9F, 22.5F);
		bodyModel[7].field_78795_f = -0.06981317F;

		// Parts 8 to 11 are 2 by 1 by 1 at y offset 3.5, two per side. Offsets -1.5 and -0.5 at z
		// 22.5 give 21 to 22 and 22 to 23, and -0.5 and 0.5 at -22.5 give -23 to -22 and -22 to
		// -21. Each carries -0.5 in the last two slots of the first, fourth, fifth and eighth
		// triples.
		bodyModel[8].addShapeBox(0F, 3.5F, -1.5F, 2, 1, 1, 0F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F);
		// The x figures chain. Parts 8 to 11 start at -70 and are 2 long, ending at -68 where 135
		// to 138 start. Those are also 2 long and end at -66, the x of 12, 13, 24 and 178.
		// Shortening one link leaves a gap unless the later x values move with it.
		bodyModel[8].func_78793_a(-70F, -18.9F, 22.5F);
		bodyModel[8].field_78795_f = -0.06981317F;

		bodyModel[9].addShapeBox(0F, 3.5F, -0.5F, 2, 1, 1, 0F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F);
		bodyModel[9].func_78793_a(-70F, -18.9F, 22.5F);
		bodyModel[9].field_78795_f = -0.06981317F;

		bodyModel[10].addShapeBox(0F, 3.5F, -0.5F, 2, 1, 1, 0F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F);
		bodyModel[10].func_78793_a(-70F, -18.9F, -22.5F);
		bodyModel[10].field_78795_f = 0.06981317F;

		bodyModel[11].addShapeBox(0F, 3.5F, 0.5F, 2, 1, 1, 0F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F);
		bodyModel[11].func_78793_a(-70F, -18.9F, -22.5F);
		bodyModel[11].field_78795_f = 0.06981317F;

		// Parts 12 and 13 are 10 long from -66, ending at -56. They carry -0.5 in the last two
		// slots of the second, third, sixth and seventh triples, exactly the triples left at zero
		// in the 2-long pieces before them.
		bodyModel[12].addShapeBox(0F, 3.5F, -0.5F, 10, 1, 1, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F);
		bodyModel[12].func_78793_a(-66F, -18.9F, 22.5F);
		bodyModel[12].field_78795_f = -0.06981317F;

		bodyModel[13].addShapeBox(0F, 3.5F, -0.5F, 10, 1, 1, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, 0F);
		bodyModel[13].func_78793_a(-66F, -18.9F, -22.5F);
		bodyModel[13].field_78795_f = 0.06981317F;

		// Parts 14 to 17 share pivot -33, -59, 11.5, and their x and z offsets are minus half the
		// matching integer (-2.5 for 5, -1 for 2), so each is centred on that pivot in x and z.
		// Three identical 5 by 3 by 2 boxes take field_78796_g 0.7853982, -0.7853982 and nothing;
		// 17 swaps its x and z integers instead.
		bodyModel[14].addShapeBox(-2.5F, 0F, -1F, 5, 3, 2, 0F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[14].func_78793_a(-33F, -59F, 11.5F);
		bodyModel[14].field_78796_g = 0.7853982F;

		bodyModel[15].addShapeBox(-2.5F, 0F, -1F, 5, 3, 2, 0F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[15].func_78793_a(-33F, -59F, 11.5F);
		bodyModel[15].field_78796_g = -0.7853982F;

		bodyModel[16].addShapeBox(-2.5F, 0F, -1F, 5, 3, 2, 0F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, -1.5F, -2F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[16].func_78793_a(-33F, -59F, 11.5F);

		bodyModel[17].addShapeBox(-1F, 0F, -2.5F, 2, 3, 5, 0F, -0.5F, -2F, -1.5F, -0.5F, -2F, -1.5F, -0.5F, -2F, -1.5F, -0.5F, -2F, -1.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[17].func_78793_a(-33F, -59F, 11.5F);

		// Parts 18 and 19 are 20 tall with a y offset of -20, so read as spans they run y -71 to
		// -51, and both take field_78808_h 0.17453294. Their pivot z values, 15 and 8, are the two
		// ends of part 265's span at the same y of -51, since 8 + 7 = 15.
		bodyModel[18].addShapeBox(-1F, -20F, -1F, 1, 20, 1, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F);
		bodyModel[18].func_78793_a(-37F, -51F, 15F);
		bodyModel[18].field_78808_h = 0.17453294F;

		bodyModel[19].addShapeBox(-1F, -20F, 0F, 1, 20, 1, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F, -0.25F, 0F, -0.25F);
		bodyModel[19].func_78793_a(-37F, -51F, 8F);
		bodyModel[19].field_78808_h = 0.17453294F;

		// Parts 20 and 23 share pivot 23, -31, -13.5, and 21 and 22 share -44, -33, -13.5. All
		// four are 27 deep, so -13.5 + 27 = 13.5 centres them on z 0. The 1-tall pieces start at y
		// offset -0.5 and the 2-tall ones at -2.5, and -2.5 + 2 = -0.5, so each 2-tall piece ends
		// where its partner begins.
		bodyModel[20].addShapeBox(-1.5F, -0.5F, 0F, 3, 1, 27, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// Parts 20 and 23 share x 23, y -31 with the eight pieces 273 and 275 to 281 further down.
		// Parts 21 and 22 share x -44, y -33 with 288 to 295. Moving either pair without its eight
		// pieces separates them.
		bodyModel[20].func_78793_a(23F, -31F, -13.5F);
		bodyModel[20].field_78808_h = -0.06283185F;

		bodyModel[21].addShapeBox(-1.5F, -0.5F, 0F, 3, 1, 27, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[21].func_78793_a(-44F, -33F, -13.5F);

		bodyModel[22].addShapeBox(-1.5F, -2.5F, 0F, 3, 2, 27, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F);
		bodyModel[22].func_78793_a(-44F, -33F, -13.5F);

		bodyModel[23].addShapeBox(-1.5F, -2.5F, 0F, 3, 2, 27, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F);
		bodyModel[23].func_78793_a(23F, -31F, -13.5F);
		bodyModel[23].field_78808_h = -0.06283185F;

		// From part 24 on, every body part uses func_78790_a: three floats, three integers and a
		// trailing 0F, with no triples. Part 24 is 16 long from -66, ending at -50. Its partner
		// 178 on the other side uses z offset 0.5, which is -(-1.5 + 1).
		bodyModel[24].func_78790_a(0F, 3.5F, -1.5F, 16, 1, 1, 0F);
		bodyModel[24].func_78793_a(-66F, -18.9F, 22.5F);
		bodyModel[24].field_78795_f = -0.06981317F;

		// Part 25 is 77 by 1 by 50 from -27, 0, -25, covering x -27 to 50 and z -25 to 25. Along x
		// the floor pieces overlap their neighbours by one unit: 29 runs -68 to -42, 28 runs -43
		// to -26, 25 runs -27 to 50, 26 runs 49 to 70 and 30 runs 70 to 80.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 77, 1, 50, 0F);
		bodyModel[25].func_78793_a(-27F, 0F, -25F);

		// Part 26 uses an x offset of -21, equal to its length, so with pivot x 70 it spans 49 to
		// 70 and its pivot lies at the end of its span. Parts 28 and 29 use offset 0, so their
		// pivots lie at the start.
		bodyModel[26].func_78790_a(-21F, 0F, 0F, 21, 1, 32, 0F);
		bodyModel[26].func_78793_a(70F, -1F, -16F);
		bodyModel[26].field_78808_h = 0.05235988F;

		// Parts 27 and 36 are identical 2 by 2 by 38 bars spanning z -19 to 19, at x -36 and 61.
		// Their x spans, -36 to -34 and 61 to 63, contain the back and front wheel x values of -35
		// and 62, so bars and wheels line up only while these figures move together.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 2, 2, 38, 0F);
		bodyModel[27].func_78793_a(-36F, -3F, -19F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 17, 1, 32, 0F);
		bodyModel[28].func_78793_a(-43F, -1F, -16F);
		bodyModel[28].field_78808_h = -0.0567232F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 26, 1, 50, 0F);
		bodyModel[29].func_78793_a(-68F, -5F, -25F);
		bodyModel[29].field_78808_h = -0.15707964F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 10, 1, 50, 0F);
		bodyModel[30].func_78793_a(70F, -1F, -25F);

		// Part 31 at z 24 has z offset -1, and its partner 100 at z -24 has offset 0, which is
		// -(-1 + 1). field_78795_f is 0.89011794 here and -0.89011794 there. The pairs 50 with 101
		// and 90 with 102 follow the same offsets and the same sign flip.
		bodyModel[31].func_78790_a(0F, -3F, -1F, 5, 4, 1, 0F);
		bodyModel[31].func_78793_a(-27F, -14F, 24F);
		bodyModel[31].field_78795_f = 0.89011794F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 9, 6, 1, 0F);
		bodyModel[32].func_78793_a(70F, -7F, -24F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 9, 6, 1, 0F);
		bodyModel[33].func_78793_a(70F, -7F, 23F);

		// Parts 34 and 35 span x 40 to 50 along z -25 to -24 and 24 to 25. Parts 85 and 86
		// continue at x 50 to 70 along the same z spans, so the four pieces run unbroken from 40
		// to 70 on both sides.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 10, 14, 1, 0F);
		bodyModel[34].func_78793_a(40F, -14F, -25F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 10, 14, 1, 0F);
		bodyModel[35].func_78793_a(40F, -14F, 24F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 38, 0F);
		bodyModel[36].func_78793_a(61F, -3F, -19F);

		// Parts 37 to 40 cover z -25 to -15 and parts 41 to 43 with 48 cover 15 to 25, all across
		// roughly x 49 to 70, bracketing the front wheel pivots at 62, -2, ±17. Parts 37 and 42
		// share offset -5, -4, 0 and field_78808_h -0.5934119. Their z values, -25 and 16, mirror
		// for a depth of 9, since -(-25 + 9) = 16.
		bodyModel[37].func_78790_a(-5F, -4F, 0F, 5, 13, 9, 0F);
		bodyModel[37].func_78793_a(55F, -7F, -25F);
		bodyModel[37].field_78808_h = -0.5934119F;

		// Part 38 at z -16 and part 41 at 15 are 1 deep, spanning -16 to -15 and 15 to 16. Parts
		// 39 and 43 are 9 deep from -24 and 15, reaching -15 and 24, and 40 and 48 are 8 deep from
		// -24 and 16. Each pair keeps the pivot rule, for example -(-16 + 1) = 15.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 21, 10, 1, 0F);
		bodyModel[38].func_78793_a(49F, -10F, -16F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 21, 1, 9, 0F);
		bodyModel[39].func_78793_a(49F, -11F, -24F);

		bodyModel[40].func_78790_a(0F, -3F, 0F, 2, 11, 8, 0F);
		bodyModel[40].func_78793_a(68F, -8F, -24F);
		bodyModel[40].field_78808_h = 0.2617994F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 21, 10, 1, 0F);
		bodyModel[41].func_78793_a(49F, -10F, 15F);

		bodyModel[42].func_78790_a(-5F, -4F, 0F, 5, 13, 9, 0F);
		bodyModel[42].func_78793_a(55F, -7F, 16F);
		bodyModel[42].field_78808_h = -0.5934119F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 21, 1, 9, 0F);
		bodyModel[43].func_78793_a(49F, -11F, 15F);

		// Parts 44 at z 24 and 98 at -25 are 15 by 5 by 1 with x offset -15, so they span x -68 to
		// -53 from pivot -53, and they share field_78808_h 0.13962634. Parts 90 and 102 reuse that
		// pivot x and y and that value, and add field_78795_f.
		bodyModel[44].func_78790_a(-15F, 0F, 0F, 15, 5, 1, 0F);
		bodyModel[44].func_78793_a(-53F, -13F, 24F);
		bodyModel[44].field_78808_h = 0.13962634F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 21, 10, 1, 0F);
		bodyModel[45].func_78793_a(49F, -10F, 15F);

		bodyModel[46].func_78790_a(-5F, -4F, 0F, 5, 13, 9, 0F);
		bodyModel[46].func_78793_a(55F, -7F, 16F);
		bodyModel[46].field_78808_h = -0.5934119F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 21, 1, 9, 0F);
		bodyModel[47].func_78793_a(49F, -11F, 15F);

		bodyModel[48].func_78790_a(0F, -3F, 0F, 2, 11, 8, 0F);
		bodyModel[48].func_78793_a(68F, -8F, 16F);
		bodyModel[48].field_78808_h = 0.2617994F;

		// Parts 49 and 91 are 24 by 6 by 1 with y offset -6 at -68, -5, on z 24 and -25. They
		// share both that pivot x and y and field_78808_h -0.15707964 with floor part 29, so a
		// change to 29's value needs the same change in both.
		bodyModel[49].func_78790_a(0F, -6F, 0F, 24, 6, 1, 0F);
		bodyModel[49].func_78793_a(-68F, -5F, 24F);
		bodyModel[49].field_78808_h = -0.15707964F;

		// Part 50 carries field_78795_f 0.89011794 and field_78808_h 0.04363323. Its partner 101
		// flips the first to -0.89011794 and keeps the second. The pairs 90 and 102, 112 and 116,
		// 113 and 128, and 117 and 127 do the same.
		bodyModel[50].func_78790_a(-26F, -3F, -1F, 26, 4, 1, 0F);
		bodyModel[50].func_78793_a(-27F, -14F, 24F);
		bodyModel[50].field_78795_f = 0.89011794F;
		bodyModel[50].field_78808_h = 0.04363323F;

		// The 16 by 7 by 1 pair 51 and 55, the 26 by 7 by 1 pair 53 and 97, the 5 by 14 by 1 pair
		// 52 and 96, and the 3 by 6 by 1 pair 54 and 92 each sit at z -25 and 24. All are 1 deep,
		// so every pair spans -25 to -24 and 24 to 25.
		bodyModel[51].func_78790_a(-16F, 0F, 0F, 16, 7, 1, 0F);
		bodyModel[51].func_78793_a(-27F, -7F, -25F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 5, 14, 1, 0F);
		bodyModel[52].func_78793_a(-27F, -14F, 24F);

		bodyModel[53].func_78790_a(-26F, 0F, 0F, 26, 7, 1, 0F);
		bodyModel[53].func_78793_a(-27F, -14F, 24F);
		bodyModel[53].field_78808_h = 0.04363323F;

		bodyModel[54].func_78790_a(-3F, 0F, 0F, 3, 6, 1, 0F);
		bodyModel[54].func_78793_a(-43F, -7F, 24F);

		bodyModel[55].func_78790_a(-16F, 0F, 0F, 16, 7, 1, 0F);
		bodyModel[55].func_78793_a(-27F, -7F, 24F);

		// Parts 118, 56, 121 and 120 at x 78.5 cover z -24 to -16, -16 to 0, 0 to 16 and 16 to 24.
		// Part 121 reaches 0 to 16 from pivot 16 with z offset -16. field_78796_g is -0.05235988
		// on 56 and 0.05235988 on 121.
		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 9, 16, 0F);
		bodyModel[56].func_78793_a(78.5F, -10F, -16F);
		bodyModel[56].field_78796_g = -0.05235988F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 11, 4, 9, 0F);
		bodyModel[57].func_78793_a(70F, -3F, 16.5F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 11, 4, 9, 0F);
		bodyModel[58].func_78793_a(70F, -3F, -25F);

		// Parts 59 to 62 on z 15 to 24 and 63 to 66 on -24 to -15 enclose x -44 to -26. Parts 62
		// and 65 are 1 wide at -44, parts 60, 61, 64 and 66 are 16 long from -43 to -27, and parts
		// 59 and 63 are 1 wide at -27. The back wheel x of -35 lies inside.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 11, 9, 0F);
		bodyModel[59].func_78793_a(-27F, -11F, 15F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 16, 10, 1, 0F);
		bodyModel[60].func_78793_a(-43F, -10F, 15F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 16, 1, 9, 0F);
		bodyModel[61].func_78793_a(-43F, -11F, 15F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 10, 9, 0F);
		bodyModel[62].func_78793_a(-44F, -11F, 15F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 11, 9, 0F);
		bodyModel[63].func_78793_a(-27F, -11F, -24F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 16, 1, 9, 0F);
		bodyModel[64].func_78793_a(-43F, -11F, -24F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 10, 9, 0F);
		bodyModel[65].func_78793_a(-44F, -11F, -24F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 16, 10, 1, 0F);
		bodyModel[66].func_78793_a(-43F, -10F, -16F);

		// Parts 67 and 122 are 12 by 1 by 9 at y -5.5, spanning z -25 to -16 and 16 to 25. Parts
		// 68 to 71 are 12 by 4 by 4 at z -25, -20.5, 16.5 and 21, giving -25 to -21, -20.5 to
		// -16.5, 16.5 to 20.5 and 21 to 25, with a half-unit gap on each side.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 12, 1, 9, 0F);
		bodyModel[67].func_78793_a(69F, -5.5F, -25F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 12, 4, 4, 0F);
		bodyModel[68].func_78793_a(68.5F, -10F, -25F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 12, 4, 4, 0F);
		bodyModel[69].func_78793_a(68.5F, -10F, -20.5F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 12, 4, 4, 0F);
		bodyModel[70].func_78793_a(68.5F, -10F, 16.5F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 12, 4, 4, 0F);
		bodyModel[71].func_78793_a(68.5F, -10F, 21F);

		// Part 72 is 1 by 14 by 48 at x 45, spanning z -24 to 24. Part 73 runs from x 45 to 65,
		// where parts 0 to 3 begin, and part 83 is 8 wide from 37, ending at the same 45. Moving x
		// 45 in one of them breaks that shared meeting point.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 14, 48, 0F);
		bodyModel[72].func_78793_a(45F, -14F, -24F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 20, 1, 50, 0F);
		bodyModel[73].func_78793_a(45F, -15F, -25F);

		// Parts 74 and 88 are 2 by 1 by 1 with x offset -2 at x 77 and field_78808_h -0.34906584.
		// Parts 87 and 89 are the same boxes at x 75, y -15.6 with no value. Each pair sits at z
		// -21 and 20, spanning -21 to -20 and 20 to 21.
		bodyModel[74].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[74].func_78793_a(77F, -15F, -21F);
		bodyModel[74].field_78808_h = -0.34906584F;

		// Part 75 is 71 by 4 by 4 from x -26, and -26 + 71 = 45 is the x of part 72. Its z offset
		// -2 with a depth of 4 centres it on z 0, spanning -2 to 2.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 71, 4, 4, 0F);
		bodyModel[75].func_78793_a(-26F, -4F, -2F);

		// Parts 76 to 82 and 251 sit on four pivots: x -9 or 23, z -11 or 11, y -2. Each pivot
		// holds one 20 by 1 by 17 piece with field_78808_h 1.7453293 and one 15 by 1 by 17 piece
		// with none. The z offset -8.5 is half of 17, so each piece is centred on its pivot z.
		// Part 251, the partner of 78, sits far down the list.
		bodyModel[76].func_78790_a(-0.5F, -8F, -8.5F, 20, 1, 17, 0F);
		bodyModel[76].func_78793_a(-9F, -2F, -11F);
		bodyModel[76].field_78808_h = 1.7453293F;

		bodyModel[77].func_78790_a(-7.5F, 1F, -8.5F, 15, 1, 17, 0F);
		bodyModel[77].func_78793_a(-9F, -2F, -11F);

		bodyModel[78].func_78790_a(-0.5F, -8F, -8.5F, 20, 1, 17, 0F);
		bodyModel[78].func_78793_a(-9F, -2F, 11F);
		bodyModel[78].field_78808_h = 1.7453293F;

		bodyModel[79].func_78790_a(-0.5F, -8F, -8.5F, 20, 1, 17, 0F);
		bodyModel[79].func_78793_a(23F, -2F, -11F);
		bodyModel[79].field_78808_h = 1.7453293F;

		bodyModel[80].func_78790_a(-7.5F, 1F, -8.5F, 15, 1, 17, 0F);
		bodyModel[80].func_78793_a(23F, -2F, -11F);

		bodyModel[81].func_78790_a(-7.5F, 1F, -8.5F, 15, 1, 17, 0F);
		bodyModel[81].func_78793_a(23F, -2F, 11F);

		bodyModel[82].func_78790_a(-0.5F, -8F, -8.5F, 20, 1, 17, 0F);
		bodyModel[82].func_78793_a(23F, -2F, 11F);
		bodyModel[82].field_78808_h = 1.7453293F;

		bodyModel[83].func_78790_a(0F, 0F, 0F, 8, 6, 48, 0F);
		bodyModel[83].func_78793_a(37F, -15F, -24F);

		// Part 84 shares pivot 33, -12, 11 with all five steering parts, and it alone carries
		// field_78808_h -0.20943952. Its offsets centre it on that pivot's y and z, and it spans x
		// 33 to 38, starting where the steering pieces, which span x 32 to 33, end.
		bodyModel[84].func_78790_a(0F, -0.5F, -0.5F, 5, 1, 1, 0F);
		bodyModel[84].func_78793_a(33F, -12F, 11F);
		bodyModel[84].field_78808_h = -0.20943952F;

		bodyModel[85].func_78790_a(0F, 0F, 0F, 20, 7, 1, 0F);
		bodyModel[85].func_78793_a(50F, -14F, -25F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 20, 7, 1, 0F);
		bodyModel[86].func_78793_a(50F, -14F, 24F);

		bodyModel[87].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[87].func_78793_a(75F, -15.6F, -21F);

		bodyModel[88].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[88].func_78793_a(77F, -15F, 20F);
		bodyModel[88].field_78808_h = -0.34906584F;

		bodyModel[89].func_78790_a(-2F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[89].func_78793_a(75F, -15.6F, 20F);

		// Parts 90 and 102 share pivot x -53, y -13 and field_78808_h 0.13962634, but
		// field_78795_f is 1.2566371 on one and -1.2566371 on the other. Their z offsets, -1 at z
		// 24 and 0 at z -24, fit -(-1 + 1) = 0.
		bodyModel[90].func_78790_a(-15F, -3F, -1F, 15, 4, 1, 0F);
		bodyModel[90].func_78793_a(-53F, -13F, 24F);
		bodyModel[90].field_78795_f = 1.2566371F;
		bodyModel[90].field_78808_h = 0.13962634F;

		bodyModel[91].func_78790_a(0F, -6F, 0F, 24, 6, 1, 0F);
		bodyModel[91].func_78793_a(-68F, -5F, -25F);
		bodyModel[91].field_78808_h = -0.15707964F;

		bodyModel[92].func_78790_a(-3F, 0F, 0F, 3, 6, 1, 0F);
		bodyModel[92].func_78793_a(-43F, -7F, -25F);

		// Parts 93 and 110 are 1 by 5 by 5 at x -72, spanning z -24 to -19 and 19 to 24. Parts 94
		// with 177 and 109 with 176 are 7-unit cubes at x -64 and -71, spanning 18 to 25 and -25
		// to -18. In each pair the second z is -(first z + depth), for example -(18 + 7) = -25.
		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		bodyModel[93].func_78793_a(-72F, -10F, -24F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 7, 7, 7, 0F);
		bodyModel[94].func_78793_a(-64F, -11F, 18F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F);
		bodyModel[95].func_78793_a(-70.5F, -4F, 21F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 5, 14, 1, 0F);
		bodyModel[96].func_78793_a(-27F, -14F, -25F);

		bodyModel[97].func_78790_a(-26F, 0F, 0F, 26, 7, 1, 0F);
		bodyModel[97].func_78793_a(-27F, -14F, -25F);
		bodyModel[97].field_78808_h = 0.04363323F;

		bodyModel[98].func_78790_a(-15F, 0F, 0F, 15, 5, 1, 0F);
		bodyModel[98].func_78793_a(-53F, -13F, -25F);
		bodyModel[98].field_78808_h = 0.13962634F;

		// Part 99 is 42 deep from offset -1 at z -20, spanning -21 to 21, and part 108 is 44 deep
		// from offset -1 at -21, spanning -22 to 22. Both are centred on z 0 because offset plus
		// pivot equals minus half the depth.
		bodyModel[99].func_78790_a(0F, 0F, -1F, 1, 5, 42, 0F);
		bodyModel[99].func_78793_a(-69F, -7F, -20F);
		bodyModel[99].field_78808_h = 0.12217305F;

		bodyModel[100].func_78790_a(0F, -3F, 0F, 5, 4, 1, 0F);
		bodyModel[100].func_78793_a(-27F, -14F, -24F);
		bodyModel[100].field_78795_f = -0.89011794F;

		bodyModel[101].func_78790_a(-26F, -3F, 0F, 26, 4, 1, 0F);
		bodyModel[101].func_78793_a(-27F, -14F, -24F);
		bodyModel[101].field_78795_f = -0.89011794F;
		bodyModel[101].field_78808_h = 0.04363323F;

		bodyModel[102].func_78790_a(-15F, -3F, 0F, 15, 4, 1, 0F);
		bodyModel[102].func_78793_a(-53F, -13F, -24F);
		bodyModel[102].field_78795_f = -1.2566371F;
		bodyModel[102].field_78808_h = 0.13962634F;

		bodyModel[103].func_78790_a(0F, 0F, 0F, 16, 2, 1, 0F);
		bodyModel[103].func_78793_a(-70.5F, -4F, -22F);

		// At y -7, part 106 spans x -53 to -44, part 142 spans -44 to -26, and part 104 begins at
		// -26 with field_78808_h -1.134464, so the three chain along x. Parts 104 and 106 are 48
		// deep from -24 and part 142 is 30 deep from -15, so all are centred on z 0.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 8, 1, 48, 0F);
		bodyModel[104].func_78793_a(-26F, -7F, -24F);
		bodyModel[104].field_78808_h = -1.134464F;

		// Parts 105 and 107 are 14 by 1 by 2 from x -67, at z 22 and -24, spanning 22 to 24 and
		// -24 to -22.
		bodyModel[105].func_78790_a(0F, 0F, 0F, 14, 1, 2, 0F);
		bodyModel[105].func_78793_a(-67F, -7F, 22F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 9, 1, 48, 0F);
		bodyModel[106].func_78793_a(-53F, -7F, -24F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 14, 1, 2, 0F);
		bodyModel[107].func_78793_a(-67F, -7F, -24F);

		bodyModel[108].func_78790_a(0F, 0F, -1F, 15, 5, 44, 0F);
		bodyModel[108].func_78793_a(-68F, -7F, -21F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 7, 7, 7, 0F);
		bodyModel[109].func_78793_a(-71F, -11F, 18F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		bodyModel[110].func_78793_a(-72F, -10F, 19F);

		// Part 111 at z -24 has z offset 2, and part 115 at z 24 has offset -3; with a depth of 1,
		// -(2 + 1) = -3. field_78795_f changes from -0.20943952 to 0.20943952, and field_78796_g
		// from -0.03490659 to 0.03490659.
		bodyModel[111].func_78790_a(-31F, -12.6F, 2F, 1, 12, 1, 0F);
		bodyModel[111].func_78793_a(-18F, -15F, -24F);
		bodyModel[111].field_78795_f = -0.20943952F;
		bodyModel[111].field_78796_g = -0.03490659F;

		bodyModel[112].func_78790_a(-4F, -8.6F, 2F, 1, 9, 1, 0F);
		bodyModel[112].func_78793_a(41F, -15F, -24F);
		bodyModel[112].field_78795_f = -0.17453294F;
		bodyModel[112].field_78808_h = -0.19198622F;

		// Part 113's z offset of -5.6 at z -24 becomes 4.6 in part 128 at z 24, again -(-5.6 + 1).
		// field_78795_f flips between -0.89011794 and 0.89011794, while field_78808_h stays at
		// -0.06283185 on both, the value parts 20, 23 and 130 use.
		bodyModel[113].func_78790_a(-2.7F, -14.3F, -5.6F, 1, 4, 1, 0F);
		bodyModel[113].func_78793_a(40F, -14F, -24F);
		bodyModel[113].field_78795_f = -0.89011794F;
		bodyModel[113].field_78808_h = -0.06283185F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 5, 1, 26, 0F);
		// Parts 114, 140 and 130 share y -29.3. Part 140 runs x -22 to 9, and -22 + 31 = 9 is
		// where part 130 starts, running to 39. Of the three, only 130 carries a value,
		// field_78808_h -0.06283185. Parts 149, 156 and 157 to 162 use the same y.
		bodyModel[114].func_78793_a(-57F, -29.3F, -13F);

		bodyModel[115].func_78790_a(-31F, -12.6F, -3F, 1, 12, 1, 0F);
		bodyModel[115].func_78793_a(-18F, -15F, 24F);
		bodyModel[115].field_78795_f = 0.20943952F;
		bodyModel[115].field_78796_g = 0.03490659F;

		bodyModel[116].func_78790_a(-4F, -8.6F, -3F, 1, 9, 1, 0F);
		bodyModel[116].func_78793_a(41F, -15F, 24F);
		bodyModel[116].field_78795_f = 0.17453294F;
		bodyModel[116].field_78808_h = -0.19198622F;

		bodyModel[117].func_78790_a(0F, -11.3F, -1F, 1, 2, 1, 0F);
		bodyModel[117].func_78793_a(41F, -15F, 24F);
		bodyModel[117].field_78795_f = 0.38397244F;
		bodyModel[117].field_78808_h = 0.27925268F;

		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 9, 8, 0F);
		bodyModel[118].func_78793_a(78.5F, -10F, -24F);

		// Parts 119 and 126 are 1 by 4 by 16 at x 78.5 with x offset 1, and both keep
		// field_78808_h -0.17453294. field_78796_g flips from -0.05235988 to 0.05235988, and the z
		// offset goes from 0 to -16 as the pivot goes from -16 to 16, giving spans -16 to 0 and 0
		// to 16.
		bodyModel[119].func_78790_a(1F, 0F, 0F, 1, 4, 16, 0F);
		bodyModel[119].func_78793_a(78.5F, -3.3F, -16F);
		bodyModel[119].field_78796_g = -0.05235988F;
		bodyModel[119].field_78808_h = -0.17453294F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 9, 8, 0F);
		bodyModel[120].func_78793_a(78.5F, -10F, 16F);

		bodyModel[121].func_78790_a(0F, 0F, -16F, 1, 9, 16, 0F);
		bodyModel[121].func_78793_a(78.5F, -10F, 16F);
		bodyModel[121].field_78796_g = 0.05235988F;

		bodyModel[122].func_78790_a(0F, 0F, 0F, 12, 1, 9, 0F);
		bodyModel[122].func_78793_a(69F, -5.5F, 16F);

		// Part 123 is 13 deep from z -6.5, ending at 6.5, so it is centred on z 0 at x 80.5 and
		// needs no paired partner.
		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 5, 13, 0F);
		bodyModel[123].func_78793_a(80.5F, -3.3F, -6.5F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 1, 16, 0F);
		bodyModel[124].func_78793_a(79.5F, -5.5F, -16F);
		bodyModel[124].field_78796_g = -0.05235988F;

		bodyModel[125].func_78790_a(0F, 0F, -16F, 1, 1, 16, 0F);
		bodyModel[125].func_78793_a(79.5F, -5.5F, 16F);
		bodyModel[125].field_78796_g = 0.05235988F;

		bodyModel[126].func_78790_a(1F, 0F, -16F, 1, 4, 16, 0F);
		bodyModel[126].func_78793_a(78.5F, -3.3F, 16F);
		bodyModel[126].field_78796_g = 0.05235988F;
		bodyModel[126].field_78808_h = -0.17453294F;

		bodyModel[127].func_78790_a(0F, -11.3F, 0F, 1, 2, 1, 0F);
		bodyModel[127].func_78793_a(41F, -15F, -24F);
		bodyModel[127].field_78795_f = -0.38397244F;
		bodyModel[127].field_78808_h = 0.27925268F;

		bodyModel[128].func_78790_a(-2.7F, -14.3F, 4.6F, 1, 4, 1, 0F);
		bodyModel[128].func_78793_a(40F, -14F, 24F);
		bodyModel[128].field_78795_f = 0.89011794F;
		bodyModel[128].field_78808_h = -0.06283185F;

		// Part 129 at z 24 uses z offset 6.2, and its partner 145 at -24 uses -7.2, which is -(6.2
		// + 1). field_78795_f and field_78796_g both change sign between them.
		bodyModel[129].func_78790_a(-31F, -15.5F, 6.2F, 31, 4, 1, 0F);
		bodyModel[129].func_78793_a(-22F, -14F, 24F);
		bodyModel[129].field_78795_f = 0.89011794F;
		bodyModel[129].field_78796_g = 0.03490659F;

		bodyModel[130].func_78790_a(0F, 0F, 0F, 30, 1, 33, 0F);
		bodyModel[130].func_78793_a(9F, -29.3F, -16.5F);
		bodyModel[130].field_78808_h = -0.06283185F;

		// Part 132 is 15 long from x -67, ending at -52, where part 131 begins and runs 30 more to
		// -22. Parts 134 and 133 do the same on the z -22.5 side. Only the 30-long pieces add
		// field_78808_h -0.13962634.
		bodyModel[131].func_78790_a(0F, 0F, -1F, 30, 5, 1, 0F);
		bodyModel[131].func_78793_a(-52F, -18.9F, 22.5F);
		bodyModel[131].field_78795_f = -0.06981317F;
		bodyModel[131].field_78808_h = -0.13962634F;

		bodyModel[132].func_78790_a(0F, 0F, -1F, 15, 8, 1, 0F);
		bodyModel[132].func_78793_a(-67F, -18.9F, 22.5F);
		bodyModel[132].field_78795_f = -0.06981317F;

		bodyModel[133].func_78790_a(0F, 0F, 0F, 30, 5, 1, 0F);
		bodyModel[133].func_78793_a(-52F, -18.9F, -22.5F);
		bodyModel[133].field_78795_f = 0.06981317F;
		bodyModel[133].field_78808_h = -0.13962634F;

		bodyModel[134].func_78790_a(0F, 0F, 0F, 15, 8, 1, 0F);
		bodyModel[134].func_78793_a(-67F, -18.9F, -22.5F);
		bodyModel[134].field_78795_f = 0.06981317F;

		bodyModel[135].func_78790_a(0F, 3.5F, -0.5F, 2, 1, 1, 0F);
		bodyModel[135].func_78793_a(-68F, -18.9F, 22.5F);
		bodyModel[135].field_78795_f = -0.06981317F;

		bodyModel[136].func_78790_a(0F, 3.5F, -0.5F, 2, 1, 1, 0F);
		bodyModel[136].func_78793_a(-68F, -18.9F, -22.5F);
		bodyModel[136].field_78795_f = 0.06981317F;

		bodyModel[137].func_78790_a(0F, 3.5F, 0.5F, 2, 1, 1, 0F);
		bodyModel[137].func_78793_a(-68F, -18.9F, -22.5F);
		bodyModel[137].field_78795_f = 0.06981317F;

		bodyModel[138].func_78790_a(0F, 3.5F, -1.5F, 2, 1, 1, 0F);
		bodyModel[138].func_78793_a(-68F, -18.9F, 22.5F);
		bodyModel[138].field_78795_f = -0.06981317F;

		// Parts 139 and 150 repeat 111 and 115 with pivot x -22 and x offset -1, where 111 and 115
		// use pivot -18 and offset -31. Read as x spans, 111 and 115 start at -49 and 139 and 150
		// start at -23.
		bodyModel[139].func_78790_a(-1F, -12.6F, 2F, 1, 12, 1, 0F);
		bodyModel[139].func_78793_a(-22F, -15F, -24F);
		bodyModel[139].field_78795_f = -0.20943952F;
		bodyModel[139].field_78796_g = -0.03490659F;

		bodyModel[140].func_78790_a(0F, 0F, 0F, 31, 1, 33, 0F);
		bodyModel[140].func_78793_a(-22F, -29.3F, -16.5F);

		// Part 151 is 4 tall from y -15, ending at -11, where parts 141 and 152 begin; 152 is 11
		// tall and reaches 0. The z 24 side repeats this with 155, 153 and 154, using z offset -3
		// for the z -24 side's 2, since -(2 + 1) = -3.
		bodyModel[141].func_78790_a(-31F, 0F, 2F, 9, 4, 1, 0F);
		bodyModel[141].func_78793_a(-22F, -11F, -24F);
		bodyModel[141].field_78796_g = -0.03490659F;

		bodyModel[142].func_78790_a(0F, 0F, 0F, 18, 1, 30, 0F);
		bodyModel[142].func_78793_a(-44F, -7F, -15F);

		bodyModel[143].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F);
		bodyModel[143].func_78793_a(-61F, -8F, -7F);

		bodyModel[144].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F);
		bodyModel[144].func_78793_a(-61F, -8F, 6F);

		bodyModel[145].func_78790_a(-31F, -15.5F, -7.2F, 31, 4, 1, 0F);
		bodyModel[145].func_78793_a(-22F, -14F, -24F);
		bodyModel[145].field_78795_f = -0.89011794F;
		bodyModel[145].field_78796_g = -0.03490659F;

		// Parts 146 and 165 are 1 by 4 by 1 at z 13 and -13 with z offsets 0 and -1, spanning 13
		// to 14 and -14 to -13. Parts 147 with 169 and 148 with 168 cover the same two spans
		// another way: pivots 13 and -14 with offset 0 on both sides.
		bodyModel[146].func_78790_a(-6.8F, -15.8F, 0F, 1, 4, 1, 0F);
		bodyModel[146].func_78793_a(-65F, -14F, 13F);
		bodyModel[146].field_78808_h = -0.9075712F;

		bodyModel[147].func_78790_a(0F, -4F, 0F, 1, 11, 1, 0F);
		bodyModel[147].func_78793_a(-65F, -14F, 13F);
		bodyModel[147].field_78808_h = -0.17453294F;

		bodyModel[148].func_78790_a(-0.9F, -14F, 0F, 1, 11, 1, 0F);
		bodyModel[148].func_78793_a(-65F, -14F, 13F);
		bodyModel[148].field_78808_h = -0.4537856F;

		// Parts 149 and 156 are 31 by 1 by 19 with x offset -31 from pivot -22, spanning x -53 to
		// -22. Offset 7 at z -23.5 gives -16.5 to 2.5, and offset -26 at 23.5 gives -2.5 to 16.5,
		// with -26 = -(7 + 19). field_78796_g is -0.03490659 on one and 0.03490659 on the other.
		bodyModel[149].func_78790_a(-31F, 0F, 7F, 31, 1, 19, 0F);
		bodyModel[149].func_78793_a(-22F, -29.3F, -23.5F);
		bodyModel[149].field_78796_g = -0.03490659F;

		bodyModel[150].func_78790_a(-1F, -12.6F, -3F, 1, 12, 1, 0F);
		bodyModel[150].func_78793_a(-22F, -15F, 24F);
		bodyModel[150].field_78795_f = 0.20943952F;
		bodyModel[150].field_78796_g = 0.03490659F;

		bodyModel[151].func_78790_a(-31F, 0F, 2F, 31, 4, 1, 0F);
		bodyModel[151].func_78793_a(-22F, -15F, -24F);
		bodyModel[151].field_78796_g = -0.03490659F;

		bodyModel[152].func_78790_a(-4F, 0F, 2F, 4, 11, 1, 0F);
		bodyModel[152].func_78793_a(-22F, -11F, -24F);
		bodyModel[152].field_78796_g = -0.03490659F;

		bodyModel[153].func_78790_a(-31F, 0F, -3F, 9, 4, 1, 0F);
		bodyModel[153].func_78793_a(-22F, -11F, 24F);
		bodyModel[153].field_78796_g = 0.03490659F;

		bodyModel[154].func_78790_a(-4F, 0F, -3F, 4, 11, 1, 0F);
		bodyModel[154].func_78793_a(-22F, -11F, 24F);
		bodyModel[154].field_78796_g = 0.03490659F;

		bodyModel[155].func_78790_a(-31F, 0F, -3F, 31, 4, 1, 0F);
		bodyModel[155].func_78793_a(-22F, -15F, 24F);
		bodyModel[155].field_78796_g = 0.03490659F;

		bodyModel[156].func_78790_a(-31F, 0F, -26F, 31, 1, 19, 0F);
		bodyModel[156].func_78793_a(-22F, -29.3F, 23.5F);
		bodyModel[156].field_78796_g = 0.03490659F;

		// Parts 157 and 159 are 4 by 1 by 5 at -52.8, -29.3, z 15.5 and -15.5, with z offsets -5
		// and 0, where -(0 + 5) = -5. field_78796_g is -1.0297443 and 1.0297443. Parts 160 and 161
		// repeat them with x offset -4 and add field_78808_h 0.6981317 to both.
		bodyModel[157].func_78790_a(0F, 0F, -5F, 4, 1, 5, 0F);
		bodyModel[157].func_78793_a(-52.8F, -29.3F, 15.5F);
		bodyModel[157].field_78796_g = -1.0297443F;

		// Parts 158 and 162 share field_78795_f -0.10471976 and field_78808_h 0.6981317, and only
		// field_78796_g changes sign. Both use z offset -1 with a depth of 2, which the offset
		// rule leaves unchanged, since -(-1 + 2) = -1. So not every pair here flips field_78795_f.
		bodyModel[158].func_78790_a(-3.9F, 0.1F, -1F, 4, 1, 2, 0F);
		bodyModel[158].func_78793_a(-52.8F, -29.3F, 15.5F);
		bodyModel[158].field_78795_f = -0.10471976F;
		bodyModel[158].field_78796_g = -1.3089969F;
		bodyModel[158].field_78808_h = 0.6981317F;

		bodyModel[159].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[159].func_78793_a(-52.8F, -29.3F, -15.5F);
		bodyModel[159].field_78796_g = 1.0297443F;

		bodyModel[160].func_78790_a(-4F, 0F, -5F, 4, 1, 5, 0F);
		bodyModel[160].func_78793_a(-52.8F, -29.3F, 15.5F);
		bodyModel[160].field_78796_g = -1.0297443F;
		bodyModel[160].field_78808_h = 0.6981317F;

		bodyModel[161].func_78790_a(-4F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[161].func_78793_a(-52.8F, -29.3F, -15.5F);
		bodyModel[161].field_78796_g = 1.0297443F;
		bodyModel[161].field_78808_h = 0.6981317F;

		bodyModel[162].func_78790_a(-3.9F, 0.1F, -1F, 4, 1, 2, 0F);
		bodyModel[162].func_78793_a(-52.8F, -29.3F, -15.5F);
		bodyModel[162].field_78795_f = -0.10471976F;
		bodyModel[162].field_78796_g = 1.3089969F;
		bodyModel[162].field_78808_h = 0.6981317F;

		// Parts 163 and 164 flip both field_78795_f (±0.2268928) and field_78796_g (±0.4537856)
		// and keep field_78808_h 0.715585. They use the 158 shape with x offset -3.8 at pivot x
		// -56.8, four less than 158's -52.8.
		bodyModel[163].func_78790_a(-3.8F, 0.1F, -1F, 4, 1, 2, 0F);
		bodyModel[163].func_78793_a(-56.8F, -29.3F, 13.5F);
		bodyModel[163].field_78795_f = -0.2268928F;
		bodyModel[163].field_78796_g = -0.4537856F;
		bodyModel[163].field_78808_h = 0.715585F;

		bodyModel[164].func_78790_a(-3.8F, 0.1F, -1F, 4, 1, 2, 0F);
		bodyModel[164].func_78793_a(-56.8F, -29.3F, -13.5F);
		bodyModel[164].field_78795_f = 0.2268928F;
		bodyModel[164].field_78796_g = 0.4537856F;
		bodyModel[164].field_78808_h = 0.715585F;

		bodyModel[165].func_78790_a(-6.8F, -15.8F, -1F, 1, 4, 1, 0F);
		bodyModel[165].func_78793_a(-65F, -14F, -13F);
		bodyModel[165].field_78808_h = -0.9075712F;

		// Parts 166 and 175 are 6 by 10 by 1 with x offset -6 at -53, -13, on z -21 and 21.
		// field_78795_f changes from -0.12217305 to 0.12217305 and field_78796_g from -0.15707964
		// to 0.15707964, and the z offsets 0 and -1 follow the offset rule.
		bodyModel[166].func_78790_a(-6F, -4F, 0F, 6, 10, 1, 0F);
		bodyModel[166].func_78793_a(-53F, -13F, -21F);
		bodyModel[166].field_78795_f = -0.12217305F;
		bodyModel[166].field_78796_g = -0.15707964F;

		// Parts 167 and 172 are 1 by 11 by 1 at -63, -14, z 17.5 and -17.5, with z offsets -1 and
		// 0. field_78795_f is 0.17453294 and -0.17453294, and field_78796_g is 0.7853982 and
		// -0.7853982.
		bodyModel[167].func_78790_a(0F, -4F, -1F, 1, 11, 1, 0F);
		bodyModel[167].func_78793_a(-63F, -14F, 17.5F);
		bodyModel[167].field_78795_f = 0.17453294F;
		bodyModel[167].field_78796_g = 0.7853982F;

		bodyModel[168].func_78790_a(-0.9F, -14F, 0F, 1, 11, 1, 0F);
		bodyModel[168].func_78793_a(-65F, -14F, -14F);
		bodyModel[168].field_78808_h = -0.4537856F;

		bodyModel[169].func_78790_a(0F, -4F, 0F, 1, 11, 1, 0F);
		bodyModel[169].func_78793_a(-65F, -14F, -14F);
		bodyModel[169].field_78808_h = -0.17453294F;

		// Parts 170 and 171 are 1 by 11 by 4 at z 14 and -14 with z offsets 0 and -4, since -(0 +
		// 4) = -4. field_78796_g flips from -0.5235988 to 0.5235988, and both keep field_78808_h
		// -0.17453294, the same value as 147 and 169 at that x.
		bodyModel[170].func_78790_a(0F, -4F, 0F, 1, 11, 4, 0F);
		bodyModel[170].func_78793_a(-65F, -14F, 14F);
		bodyModel[170].field_78796_g = -0.5235988F;
		bodyModel[170].field_78808_h = -0.17453294F;

		bodyModel[171].func_78790_a(0F, -4F, -4F, 1, 11, 4, 0F);
		bodyModel[171].func_78793_a(-65F, -14F, -14F);
		bodyModel[171].field_78796_g = 0.5235988F;
		bodyModel[171].field_78808_h = -0.17453294F;

		bodyModel[172].func_78790_a(0F, -4F, 0F, 1, 11, 1, 0F);
		bodyModel[172].func_78793_a(-63F, -14F, -17.5F);
		bodyModel[172].field_78795_f = -0.17453294F;
		bodyModel[172].field_78796_g = -0.7853982F;

		// Parts 173 and 174 are 4 by 11 by 1 with x offset -4 at -59, -14, z -20 and 20, with z
		// offsets 0 and -1. Both field_78795_f (±0.17453294) and field_78796_g (±0.5235988) flip
		// sign between them.
		bodyModel[173].func_78790_a(-4F, -4F, 0F, 4, 11, 1, 0F);
		bodyModel[173].func_78793_a(-59F, -14F, -20F);
		bodyModel[173].field_78795_f = -0.17453294F;
		bodyModel[173].field_78796_g = -0.5235988F;

		bodyModel[174].func_78790_a(-4F, -4F, -1F, 4, 11, 1, 0F);
		bodyModel[174].func_78793_a(-59F, -14F, 20F);
		bodyModel[174].field_78795_f = 0.17453294F;
		bodyModel[174].field_78796_g = 0.5235988F;

		bodyModel[175].func_78790_a(-6F, -4F, -1F, 6, 10, 1, 0F);
		bodyModel[175].func_78793_a(-53F, -13F, 21F);
		bodyModel[175].field_78795_f = 0.12217305F;
		bodyModel[175].field_78796_g = 0.15707964F;

		bodyModel[176].func_78790_a(0F, 0F, 0F, 7, 7, 7, 0F);
		bodyModel[176].func_78793_a(-71F, -11F, -25F);

		bodyModel[177].func_78790_a(0F, 0F, 0F, 7, 7, 7, 0F);
		bodyModel[177].func_78793_a(-64F, -11F, -25F);

		bodyModel[178].func_78790_a(0F, 3.5F, 0.5F, 16, 1, 1, 0F);
		bodyModel[178].func_78793_a(-66F, -18.9F, -22.5F);
		bodyModel[178].field_78795_f = 0.06981317F;

		// Parts 179 to 184 and 185 to 190 at x -61, y -15 are paired by moving the pivot z rather
		// than the offset. 179 and 185 span 20 to 22 and -22 to -20, 181 and 186 span 18 to 20 and
		// -20 to -18, and 182 and 187 span 18 to 22 and -22 to -18. The 1-wide pieces step through
		// 17 to 18, 16 to 17 and 15 to 16 and their negatives.
		bodyModel[179].func_78790_a(0F, 0F, 0F, 13, 4, 2, 0F);
		bodyModel[179].func_78793_a(-61F, -15F, 20F);

		// Parts 180, 183 and 184 take y offsets 6, 3 and 5 with heights 4, 7 and 5, so all three
		// end at 10 from the pivot (6 + 4, 3 + 7, 5 + 5). Their partners 190, 188 and 189 match,
		// and every 1-wide piece in both sets shares field_78808_h -0.5934119.
		bodyModel[180].func_78790_a(0F, 6F, 1F, 1, 4, 1, 0F);
		bodyModel[180].func_78793_a(-61F, -15F, 14F);
		bodyModel[180].field_78808_h = -0.5934119F;

		bodyModel[181].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[181].func_78793_a(-61F, -15F, 18F);

		bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F);
		bodyModel[182].func_78793_a(-61F, -15F, 18F);
		bodyModel[182].field_78808_h = -0.5934119F;

		bodyModel[183].func_78790_a(0F, 3F, 1F, 1, 7, 1, 0F);
		bodyModel[183].func_78793_a(-61F, -15F, 16F);
		bodyModel[183].field_78808_h = -0.5934119F;

		bodyModel[184].func_78790_a(0F, 5F, 1F, 1, 5, 1, 0F);
		bodyModel[184].func_78793_a(-61F, -15F, 15F);
		bodyModel[184].field_78808_h = -0.5934119F;

		bodyModel[185].func_78790_a(0F, 0F, 0F, 13, 4, 2, 0F);
		bodyModel[185].func_78793_a(-61F, -15F, -22F);

		bodyModel[186].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[186].func_78793_a(-61F, -15F, -20F);

		bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F);
		bodyModel[187].func_78793_a(-61F, -15F, -22F);
		bodyModel[187].field_78808_h = -0.5934119F;

		bodyModel[188].func_78790_a(0F, 3F, 1F, 1, 7, 1, 0F);
		bodyModel[188].func_78793_a(-61F, -15F, -19F);
		bodyModel[188].field_78808_h = -0.5934119F;

		bodyModel[189].func_78790_a(0F, 5F, 1F, 1, 5, 1, 0F);
		bodyModel[189].func_78793_a(-61F, -15F, -18F);
		bodyModel[189].field_78808_h = -0.5934119F;

		bodyModel[190].func_78790_a(0F, 6F, 1F, 1, 4, 1, 0F);
		bodyModel[190].func_78793_a(-61F, -15F, -17F);
		bodyModel[190].field_78808_h = -0.5934119F;

		// Parts 191 and 192 are 1 by 12 by 1 at 44, -15, z -20 and 20, with all three values set.
		// field_78795_f 0.55850536 and field_78796_g -1.5707964 are shared, only field_78808_h
		// flips from 0.08726646 to -0.08726646, and the x offset changes from -1 to 0.
		bodyModel[191].func_78790_a(-1F, -11.5F, 0F, 1, 12, 1, 0F);
		bodyModel[191].func_78793_a(44F, -15F, -20F);
		bodyModel[191].field_78795_f = 0.55850536F;
		bodyModel[191].field_78796_g = -1.5707964F;
		bodyModel[191].field_78808_h = 0.08726646F;

		bodyModel[192].func_78790_a(0F, -11.5F, 0F, 1, 12, 1, 0F);
		bodyModel[192].func_78793_a(44F, -15F, 20F);
		bodyModel[192].field_78795_f = 0.55850536F;
		bodyModel[192].field_78796_g = -1.5707964F;
		bodyModel[192].field_78808_h = -0.08726646F;

		// Parts 193 and 195 are 1 by 3 by 1 at x 2, y -32, reaching y -29, at z 11 and -12. These
		// are the same z values that rails 197 and 306 and the posts further down use, each
		// spanning 11 to 12 or -12 to -11.
		bodyModel[193].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[193].func_78793_a(2F, -32F, 11F);

		// Parts 194 and 233 are 39 by 6 by 1 from x -37 at z 10.5 and -11.5, spanning 10.5 to 11.5
		// and -11.5 to -10.5. Parts 232 and 238 are 1 by 6 by 22 at x 1.5 and -37.5, spanning z
		// -11 to 11. All four cover y -39 to -33, and part 231 lies across them at y -33.5.
		bodyModel[194].func_78790_a(0F, 0F, 0F, 39, 6, 1, 0F);
		bodyModel[194].func_78793_a(-37F, -39F, 10.5F);

		bodyModel[195].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[195].func_78793_a(2F, -32F, -12F);

		bodyModel[196].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[196].func_78793_a(2F, -39F, -12F);

		// Parts 197 and 306 are 53 long from x -38, ending at 15, at y -33 and z 11 or -12. Parts
		// 199, 201, 202, 203 and 205 cross between them, 22 deep from z -11 to 11, at x 14, -11,
		// -38, -24 and 2.
		bodyModel[197].func_78790_a(0F, 0F, 0F, 53, 1, 1, 0F);
		bodyModel[197].func_78793_a(-38F, -33F, 11F);

		bodyModel[198].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[198].func_78793_a(-38F, -33F, -12F);

		bodyModel[199].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[199].func_78793_a(14F, -33F, -11F);

		bodyModel[200].func_78790_a(0F, -2.5F, -1F, 41, 5, 2, 0F);
		bodyModel[200].func_78793_a(-38F, -35F, -14.5F);

		bodyModel[201].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[201].func_78793_a(-11F, -33F, -11F);

		bodyModel[202].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[202].func_78793_a(-38F, -33F, -11F);

		bodyModel[203].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[203].func_78793_a(-24F, -33F, -11F);

		// Parts 204 and 211 are 17 long with x offset -17 from pivot x -24, at z 11 and -11, with
		// field_78796_g ±0.6457718 and z offsets -1 and 0. Parts 207, 210, 212 and 237 are 16 long
		// from x -11 or 2 with ±0.6981317, and parts 208 and 209 start from x 14 with ±0.7330383.
		bodyModel[204].func_78790_a(-17F, 0F, -1F, 17, 1, 1, 0F);
		bodyModel[204].func_78793_a(-24F, -33F, 11F);
		bodyModel[204].field_78796_g = 0.6457718F;

		bodyModel[205].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[205].func_78793_a(2F, -33F, -11F);

		// Part 206 is 51 long from x -37, spanning z -0.5 to 0.5 along the centre line. The
		// diagonals 207 to 210 have their pivots on its two faces, z 0.5 and -0.5.
		bodyModel[206].func_78790_a(0F, 0F, 0F, 51, 1, 1, 0F);
		bodyModel[206].func_78793_a(-37F, -33F, -0.5F);

		bodyModel[207].func_78790_a(-16F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[207].func_78793_a(-11F, -33F, 0.5F);
		bodyModel[207].field_78796_g = -0.6981317F;

		bodyModel[208].func_78790_a(-16F, 0F, -1F, 16, 1, 1, 0F);
		bodyModel[208].func_78793_a(14F, -33F, -0.5F);
		bodyModel[208].field_78796_g = 0.7330383F;

		bodyModel[209].func_78790_a(-16F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[209].func_78793_a(14F, -33F, 0.5F);
		bodyModel[209].field_78796_g = -0.7330383F;

		bodyModel[210].func_78790_a(-16F, 0F, -1F, 16, 1, 1, 0F);
		bodyModel[210].func_78793_a(-11F, -33F, -0.5F);
		bodyModel[210].field_78796_g = 0.6981317F;

		bodyModel[211].func_78790_a(-17F, 0F, 0F, 17, 1, 1, 0F);
		bodyModel[211].func_78793_a(-24F, -33F, -11F);
		bodyModel[211].field_78796_g = -0.6457718F;

		bodyModel[212].func_78790_a(-16F, 0F, -1F, 16, 1, 1, 0F);
		bodyModel[212].func_78793_a(2F, -33F, 11F);
		bodyModel[212].field_78796_g = 0.6981317F;

		bodyModel[213].func_78790_a(0F, 0F, 0F, 5, 3, 2, 0F);
		bodyModel[213].func_78793_a(-31F, -42.5F, 6.5F);

		// Parts 214 and 221 are 41 long from x -38 at y -39, ending at x 3 where 220 and 224
		// begin. Parts 222 and 223 cross between them at x -38 and 2, repeating at y -39 the rails
		// and cross pieces of the y -33 frame.
		bodyModel[214].func_78790_a(0F, 0F, 0F, 41, 1, 1, 0F);
		bodyModel[214].func_78793_a(-38F, -39F, 11F);

		// The 1 by 6 by 1 posts start at y -39 and reach -33, joining the two frames. Parts 196,
		// 215, 252 and 312 stand at z -12 and parts 216, 217, 218 and 263 at z 11, both sets at x
		// 2, -24, -11 and -38, the x values of the y -33 cross pieces. Part 235 adds one more at x
		// -38, z -0.5.
		bodyModel[215].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[215].func_78793_a(-24F, -39F, -12F);

		bodyModel[216].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[216].func_78793_a(2F, -39F, 11F);

		bodyModel[217].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[217].func_78793_a(-11F, -39F, 11F);

		bodyModel[218].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[218].func_78793_a(-24F, -39F, 11F);

		// Parts 219 and 344 are 1 by 14 by 1, centred in x on pivot -24 by the -0.5 offset, at z
		// -12 and 11, both with field_78808_h -1.2217305. Parts 226 and 229 at x 2 take -1.2042772
		// and 227 and 230 at x -23 take 1.2042772, so here the sign depends on x, not z.
		bodyModel[219].func_78790_a(-0.5F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[219].func_78793_a(-24F, -38F, -12F);
		bodyModel[219].field_78808_h = -1.2217305F;

		// Parts 220 and 224 are 13 long from x 3, the end of 214 and 221, at z 11 and -12. Both
		// take field_78808_h -0.4712389.
		bodyModel[220].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[220].func_78793_a(3F, -39F, 11F);
		bodyModel[220].field_78808_h = -0.4712389F;

		bodyModel[221].func_78790_a(0F, 0F, 0F, 41, 1, 1, 0F);
		bodyModel[221].func_78793_a(-38F, -39F, -12F);

		bodyModel[222].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[222].func_78793_a(-38F, -39F, -11F);

		bodyModel[223].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F);
		bodyModel[223].func_78793_a(2F, -39F, -11F);

		bodyModel[224].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[224].func_78793_a(3F, -39F, -12F);
		bodyModel[224].field_78808_h = -0.4712389F;

		bodyModel[225].func_78790_a(-1F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[225].func_78793_a(-37F, -42.5F, 11F);
		bodyModel[225].field_78808_h = 0.7853982F;

		bodyModel[226].func_78790_a(-0.5F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[226].func_78793_a(2F, -38F, -12F);
		bodyModel[226].field_78808_h = -1.2042772F;

		bodyModel[227].func_78790_a(-0.5F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[227].func_78793_a(-23F, -38F, -12F);
		bodyModel[227].field_78808_h = 1.2042772F;

		// Part 228 is 1 by 2 by 2 at x 0 with y and z offsets of -1, so it is centred on y -35.5,
		// z 14, the line the 9-long groups 345 to 360 follow along x.
		bodyModel[228].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		bodyModel[228].func_78793_a(0F, -35.5F, 14F);

		bodyModel[229].func_78790_a(-0.5F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[229].func_78793_a(2F, -38F, 11F);
		bodyModel[229].field_78808_h = -1.2042772F;

		bodyModel[230].func_78790_a(-0.5F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[230].func_78793_a(-23F, -38F, 11F);
		bodyModel[230].field_78808_h = 1.2042772F;

		bodyModel[231].func_78790_a(0F, 0F, 0F, 39, 1, 22, 0F);
		bodyModel[231].func_78793_a(-37F, -33.5F, -11F);

		bodyModel[232].func_78790_a(0F, 0F, 0F, 1, 6, 22, 0F);
		bodyModel[232].func_78793_a(1.5F, -39F, -11F);

		bodyModel[233].func_78790_a(0F, 0F, 0F, 39, 6, 1, 0F);
		bodyModel[233].func_78793_a(-37F, -39F, -11.5F);

		bodyModel[234].func_78790_a(0F, -11.5F, -0.5F, 1, 12, 1, 0F);
		bodyModel[234].func_78793_a(-38F, -33F, 1F);
		bodyModel[234].field_78795_f = -1.1170107F;

		bodyModel[235].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[235].func_78793_a(-38F, -39F, -0.5F);

		bodyModel[236].func_78790_a(0F, -11.5F, -0.5F, 1, 12, 1, 0F);
		bodyModel[236].func_78793_a(-38F, -33F, -1F);
		bodyModel[236].field_78795_f = 1.1170107F;

		bodyModel[237].func_78790_a(-16F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[237].func_78793_a(2F, -33F, -11F);
		bodyModel[237].field_78796_g = -0.6981317F;

		bodyModel[238].func_78790_a(0F, 0F, 0F, 1, 6, 22, 0F);
		bodyModel[238].func_78793_a(-37.5F, -39F, -11F);

		// Part 239 spans x -11.5 to 1.5 and z -10 to 3, 9 tall from y -42. Part 245 spans x -22 to
		// -12 and z -10 to -5, 10 tall from y -43, so both begin at z -10.
		bodyModel[239].func_78790_a(0F, 0F, 0F, 13, 9, 13, 0F);
		bodyModel[239].func_78793_a(-11.5F, -42F, -10F);

		bodyModel[240].func_78790_a(0F, 0F, 0F, 11, 6, 21, 0F);
		bodyModel[240].func_78793_a(-36.5F, -39.5F, -10.5F);

		bodyModel[241].func_78790_a(0F, 0F, 0F, 11, 6, 21, 0F);
		bodyModel[241].func_78793_a(-36.5F, -39.5F, -10.5F);

		// Parts 242, 246, 247 and 249 share pivot -18, -46, 4 and are 13 tall. Three are 2 by 13
		// by 5 with field_78796_g -0.7853982, 0.7853982 and none, and one is 5 by 13 by 2. This is
		// the four-way arrangement of 14 to 17, each part centred in x and z by half-size offsets.
		bodyModel[242].func_78790_a(-1F, 0F, -2.5F, 2, 13, 5, 0F);
		bodyModel[242].func_78793_a(-18F, -46F, 4F);
		bodyModel[242].field_78796_g = -0.7853982F;

		bodyModel[243].func_78790_a(0F, 0F, 0F, 8, 1, 3, 0F);
		bodyModel[243].func_78793_a(-37F, -40.5F, -4.5F);

		bodyModel[244].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F);
		bodyModel[244].func_78793_a(-37.5F, -40F, -5F);

		bodyModel[245].func_78790_a(0F, 0F, 0F, 10, 10, 5, 0F);
		bodyModel[245].func_78793_a(-22F, -43F, -10F);

		bodyModel[246].func_78790_a(-1F, 0F, -2.5F, 2, 13, 5, 0F);
		bodyModel[246].func_78793_a(-18F, -46F, 4F);
		bodyModel[246].field_78796_g = 0.7853982F;

		bodyModel[247].func_78790_a(-2.5F, 0F, -1F, 5, 13, 2, 0F);
		bodyModel[247].func_78793_a(-18F, -46F, 4F);

		// Part 248 is 2 tall from y -49, ending at -47, where part 250, 1 tall, begins; 250 ends
		// at -46, the y of 242 to 249. Part 250 spans x -20.5 to -15.5 and z 0.5 to 7.5, both
		// centred on the group's -18, 4.
		bodyModel[248].func_78790_a(-1F, 0F, -1F, 2, 2, 2, 0F);
		bodyModel[248].func_78793_a(-18F, -49F, 4F);

		bodyModel[249].func_78790_a(-1F, 0F, -2.5F, 2, 13, 5, 0F);
		bodyModel[249].func_78793_a(-18F, -46F, 4F);

		bodyModel[250].func_78790_a(0F, 0F, -3.5F, 5, 1, 7, 0F);
		bodyModel[250].func_78793_a(-20.5F, -47F, 4F);

		bodyModel[251].func_78790_a(-7.5F, 1F, -8.5F, 15, 1, 17, 0F);
		bodyModel[251].func_78793_a(-9F, -2F, 11F);

		bodyModel[252].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[252].func_78793_a(-11F, -39F, -12F);

		// Parts 253 to 258, 260 and 261 use four pivots at y -43: x 0 or -10, z 1.5 or -8.5. Each
		// holds a 1 by 7 by 1 piece, with field_78808_h 1.0471976 at x 0 and -1.0471976 at x -10,
		// and a 1 by 1 by 1 piece. The pivots centre on x -5, z -3.5.
		bodyModel[253].func_78790_a(-0.5F, -7F, -0.5F, 1, 7, 1, 0F);
		bodyModel[253].func_78793_a(0F, -43F, 1.5F);
		bodyModel[253].field_78796_g = 0.7853982F;
		bodyModel[253].field_78808_h = 1.0471976F;

		bodyModel[254].func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		bodyModel[254].func_78793_a(0F, -43F, 1.5F);
		bodyModel[254].field_78796_g = -0.7853982F;

		bodyModel[255].func_78790_a(-0.5F, -7F, -0.5F, 1, 7, 1, 0F);
		bodyModel[255].func_78793_a(0F, -43F, -8.5F);
		bodyModel[255].field_78796_g = -0.7853982F;
		bodyModel[255].field_78808_h = 1.0471976F;

		bodyModel[256].func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		bodyModel[256].func_78793_a(0F, -43F, -8.5F);
		bodyModel[256].field_78796_g = 0.7853982F;

		bodyModel[257].func_78790_a(-0.5F, -7F, -0.5F, 1, 7, 1, 0F);
		bodyModel[257].func_78793_a(-10F, -43F, 1.5F);
		bodyModel[257].field_78796_g = -0.7853982F;
		bodyModel[257].field_78808_h = -1.0471976F;

		bodyModel[258].func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		bodyModel[258].func_78793_a(-10F, -43F, 1.5F);
		bodyModel[258].field_78796_g = -0.7853982F;

		// Part 259 spans x -6 to -4 and z -4.5 to -2.5, and part 262 spans x -6.5 to -3.5 and z -5
		// to -2, so both centre on x -5, z -3.5 like the four pivots around them. Part 259 ends at
		// y -48.5, where part 262 begins.
		bodyModel[259].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[259].func_78793_a(-6F, -49.5F, -4.5F);

		bodyModel[260].func_78790_a(-0.5F, -7F, -0.5F, 1, 7, 1, 0F);
		bodyModel[260].func_78793_a(-10F, -43F, -8.5F);
		bodyModel[260].field_78796_g = 0.7853982F;
		bodyModel[260].field_78808_h = -1.0471976F;

		bodyModel[261].func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
		bodyModel[261].func_78793_a(-10F, -43F, -8.5F);
		bodyModel[261].field_78796_g = 0.7853982F;

		bodyModel[262].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F);
		bodyModel[262].func_78793_a(-6.5F, -48.5F, -5F);

		bodyModel[263].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[263].func_78793_a(-38F, -39F, 11F);

		bodyModel[264].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[264].func_78793_a(-38F, -42.5F, 11F);
		bodyModel[264].field_78795_f = -0.7853982F;

		// At y -51, part 265 spans z 8 to 15 at x -38, and part 266 covers x -37 to -32, z 9 to
		// 14. Parts 267 and 268 reach back from x -32 at z 9 and 14, the second with z offset -1,
		// so they span 9 to 10 and 13 to 14, centred on 11.5, with field_78796_g ±0.19198622.
		bodyModel[265].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[265].func_78793_a(-38F, -51F, 8F);

		bodyModel[266].func_78790_a(0F, 0F, 0F, 5, 1, 5, 0F);
		bodyModel[266].func_78793_a(-37F, -51F, 9F);

		bodyModel[267].func_78790_a(-5F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[267].func_78793_a(-32F, -51F, 9F);
		bodyModel[267].field_78796_g = 0.19198622F;

		bodyModel[268].func_78790_a(-5F, 0F, -1F, 5, 1, 1, 0F);
		bodyModel[268].func_78793_a(-32F, -51F, 14F);
		bodyModel[268].field_78796_g = -0.19198622F;

		// Parts 269 to 272 copy the four-way arrangement of 14 to 17 at the same x and z, with
		// height 6 instead of 3 and y -56 instead of -59. Since -59 + 3 = -56, read as y spans the
		// second set begins where the first ends.
		bodyModel[269].func_78790_a(-1F, 0F, -2.5F, 2, 6, 5, 0F);
		bodyModel[269].func_78793_a(-33F, -56F, 11.5F);

		bodyModel[270].func_78790_a(-2.5F, 0F, -1F, 5, 6, 2, 0F);
		bodyModel[270].func_78793_a(-33F, -56F, 11.5F);
		bodyModel[270].field_78796_g = -0.7853982F;

		bodyModel[271].func_78790_a(-2.5F, 0F, -1F, 5, 6, 2, 0F);
		bodyModel[271].func_78793_a(-33F, -56F, 11.5F);

		bodyModel[272].func_78790_a(-2.5F, 0F, -1F, 5, 6, 2, 0F);
		bodyModel[272].func_78793_a(-33F, -56F, 11.5F);
		bodyModel[272].field_78796_g = 0.7853982F;

		// Parts 273 and 275 to 281 are 1 by 4 by 1, four each on pivots 23, -31, -12 and 23, -31,
		// 12. Every piece at -12 takes field_78795_f -0.17453294 and every piece at 12 takes
		// 0.17453294. On each pivot, two pieces take field_78808_h -0.69115037 and two take
		// 0.56548667, and the pieces differ by y offsets 0 or 0.5 and x offsets 0 or -1.
		bodyModel[273].func_78790_a(0F, 0F, -1F, 1, 4, 1, 0F);
		bodyModel[273].func_78793_a(23F, -31F, -12F);
		bodyModel[273].field_78795_f = -0.17453294F;
		bodyModel[273].field_78808_h = -0.69115037F;

		bodyModel[274].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[274].func_78793_a(-38F, -33F, 11F);

		bodyModel[275].func_78790_a(-1F, 0.5F, -1F, 1, 4, 1, 0F);
		bodyModel[275].func_78793_a(23F, -31F, -12F);
		bodyModel[275].field_78795_f = -0.17453294F;
		bodyModel[275].field_78808_h = -0.69115037F;

		bodyModel[276].func_78790_a(0F, 0.5F, -1F, 1, 4, 1, 0F);
		bodyModel[276].func_78793_a(23F, -31F, -12F);
		bodyModel[276].field_78795_f = -0.17453294F;
		bodyModel[276].field_78808_h = 0.56548667F;

		bodyModel[277].func_78790_a(-1F, 0F, -1F, 1, 4, 1, 0F);
		bodyModel[277].func_78793_a(23F, -31F, -12F);
		bodyModel[277].field_78795_f = -0.17453294F;
		bodyModel[277].field_78808_h = 0.56548667F;

		bodyModel[278].func_78790_a(0F, 0.5F, 0F, 1, 4, 1, 0F);
		bodyModel[278].func_78793_a(23F, -31F, 12F);
		bodyModel[278].field_78795_f = 0.17453294F;
		bodyModel[278].field_78808_h = 0.56548667F;

		bodyModel[279].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[279].func_78793_a(23F, -31F, 12F);
		bodyModel[279].field_78795_f = 0.17453294F;
		bodyModel[279].field_78808_h = 0.56548667F;

		bodyModel[280].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[280].func_78793_a(23F, -31F, 12F);
		bodyModel[280].field_78795_f = 0.17453294F;
		bodyModel[280].field_78808_h = -0.69115037F;

		bodyModel[281].func_78790_a(-1F, 0.5F, 0F, 1, 4, 1, 0F);
		bodyModel[281].func_78793_a(23F, -31F, 12F);
		bodyModel[281].field_78795_f = 0.17453294F;
		bodyModel[281].field_78808_h = -0.69115037F;

		// Parts 282 to 284, 286, 287 and 296 have 0 as their third integer, and part 297 has 0 as
		// its second. They pair across z 19 and -19, with field_78795_f 0.87266463 against
		// -0.87266463, -0.17453294 against 0.17453294, and 1.3962634 against -1.3962634.
		bodyModel[282].func_78790_a(0F, -2F, 0F, 2, 2, 0, 0F);
		bodyModel[282].func_78793_a(-45F, -27.9F, 19F);
		bodyModel[282].field_78795_f = 0.87266463F;

		bodyModel[283].func_78790_a(0F, 0F, 0F, 2, 1, 0, 0F);
		bodyModel[283].func_78793_a(-45F, -27.9F, 19F);
		bodyModel[283].field_78795_f = -0.17453294F;

		bodyModel[284].func_78790_a(0F, -7.6F, 0F, 2, 6, 0, 0F);
		bodyModel[284].func_78793_a(-45F, -28.9F, 19F);
		bodyModel[284].field_78795_f = 1.3962634F;

		// Part 285 is 1 by 11 by 1 from y -50 at x -38, z 11, ending at -39, where the 6-tall post
		// 263 at the same x and z begins. Parts 264 and 225, at y -42.5, lie within that span.
		bodyModel[285].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[285].func_78793_a(-38F, -50F, 11F);

		bodyModel[286].func_78790_a(0F, -2F, 0F, 2, 2, 0, 0F);
		bodyModel[286].func_78793_a(-45F, -27.9F, -19F);
		bodyModel[286].field_78795_f = -0.87266463F;

		bodyModel[287].func_78790_a(0F, 0F, 0F, 2, 1, 0, 0F);
		bodyModel[287].func_78793_a(-45F, -27.9F, -19F);
		bodyModel[287].field_78795_f = 0.17453294F;

		// Parts 288 to 295 repeat the arrangement of 273 to 281 at pivot -44, -33, ±12, with
		// height 5 instead of 4 and field_78808_h ±0.62831855 in place of the two values used at x
		// 23.
		bodyModel[288].func_78790_a(-1F, 0.5F, -1F, 1, 5, 1, 0F);
		bodyModel[288].func_78793_a(-44F, -33F, -12F);
		bodyModel[288].field_78795_f = -0.17453294F;
		bodyModel[288].field_78808_h = -0.62831855F;

		bodyModel[289].func_78790_a(0F, 0F, -1F, 1, 5, 1, 0F);
		bodyModel[289].func_78793_a(-44F, -33F, -12F);
		bodyModel[289].field_78795_f = -0.17453294F;
		bodyModel[289].field_78808_h = -0.62831855F;

		bodyModel[290].func_78790_a(-1F, 0F, -1F, 1, 5, 1, 0F);
		bodyModel[290].func_78793_a(-44F, -33F, -12F);
		bodyModel[290].field_78795_f = -0.17453294F;
		bodyModel[290].field_78808_h = 0.62831855F;

		bodyModel[291].func_78790_a(0F, 0.5F, -1F, 1, 5, 1, 0F);
		bodyModel[291].func_78793_a(-44F, -33F, -12F);
		bodyModel[291].field_78795_f = -0.17453294F;
		bodyModel[291].field_78808_h = 0.62831855F;

		bodyModel[292].func_78790_a(0F, 0.5F, 0F, 1, 5, 1, 0F);
		bodyModel[292].func_78793_a(-44F, -33F, 12F);
		bodyModel[292].field_78795_f = 0.17453294F;
		bodyModel[292].field_78808_h = 0.62831855F;

		bodyModel[293].func_78790_a(-1F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[293].func_78793_a(-44F, -33F, 12F);
		bodyModel[293].field_78795_f = 0.17453294F;
		bodyModel[293].field_78808_h = 0.62831855F;

		bodyModel[294].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[294].func_78793_a(-44F, -33F, 12F);
		bodyModel[294].field_78795_f = 0.17453294F;
		bodyModel[294].field_78808_h = -0.62831855F;

		bodyModel[295].func_78790_a(-1F, 0.5F, 0F, 1, 5, 1, 0F);
		bodyModel[295].func_78793_a(-44F, -33F, 12F);
		bodyModel[295].field_78795_f = 0.17453294F;
		bodyModel[295].field_78808_h = -0.62831855F;

		bodyModel[296].func_78790_a(0F, -7.6F, 0F, 2, 6, 0, 0F);
		bodyModel[296].func_78793_a(-45F, -28.9F, -19F);
		bodyModel[296].field_78795_f = -1.3962634F;

		// Part 297 starts at z -13 + 1.5 = -11.5 and is 23 deep, reaching 11.5. Its x offset -1
		// and width 2 centre it on x -44, the pivot x of parts 21 and 22.
		bodyModel[297].func_78790_a(-1F, 2.8F, 1.5F, 2, 0, 23, 0F);
		bodyModel[297].func_78793_a(-44F, -33F, -13F);

		// Parts 298 to 305 form four pairs on pivots with x 31 or -54 and z 9.5 or -12.5. In each
		// pair the 3 by 3 by 3 piece spans y -3 to 0 from its pivot, and the 1 by 1 by 1 piece
		// spans 0 to 1. Offset 1 in x and z puts it at the middle of the cube: 32 to 33 inside 31
		// to 34.
		bodyModel[298].func_78790_a(1F, 0F, 1F, 1, 1, 1, 0F);
		bodyModel[298].func_78793_a(31F, -28.6F, 9.5F);

		bodyModel[299].func_78790_a(0F, -3F, 0F, 3, 3, 3, 0F);
		bodyModel[299].func_78793_a(31F, -28.6F, 9.5F);

		bodyModel[300].func_78790_a(1F, 0F, 1F, 1, 1, 1, 0F);
		bodyModel[300].func_78793_a(31F, -28.6F, -12.5F);

		bodyModel[301].func_78790_a(0F, -3F, 0F, 3, 3, 3, 0F);
		bodyModel[301].func_78793_a(31F, -28.6F, -12.5F);

		bodyModel[302].func_78790_a(1F, 0F, 1F, 1, 1, 1, 0F);
		bodyModel[302].func_78793_a(-54F, -30F, 9.5F);

		bodyModel[303].func_78790_a(0F, -3F, 0F, 3, 3, 3, 0F);
		bodyModel[303].func_78793_a(-54F, -30F, 9.5F);

		bodyModel[304].func_78790_a(1F, 0F, 1F, 1, 1, 1, 0F);
		bodyModel[304].func_78793_a(-54F, -30F, -12.5F);

		bodyModel[305].func_78790_a(0F, -3F, 0F, 3, 3, 3, 0F);
		bodyModel[305].func_78793_a(-54F, -30F, -12.5F);

		bodyModel[306].func_78790_a(0F, 0F, 0F, 53, 1, 1, 0F);
		bodyModel[306].func_78793_a(-38F, -33F, -12F);

		// Parts 200, 307, 308 and 310 share pivot -38, -35, -14.5 and are 41 long. Each y and z
		// offset is minus half the matching integer (-2.5 and -1 for 5 by 2, -1 and -2.5 for 2 by
		// 5), so all four are centred on that line, and 308 and 310 add field_78795_f ±0.7853982.
		bodyModel[307].func_78790_a(0F, -1F, -2.5F, 41, 2, 5, 0F);
		bodyModel[307].func_78793_a(-38F, -35F, -14.5F);

		bodyModel[308].func_78790_a(0F, -1F, -2.5F, 41, 2, 5, 0F);
		bodyModel[308].func_78793_a(-38F, -35F, -14.5F);
		bodyModel[308].field_78795_f = 0.7853982F;

		// Parts 309 at x 3 and 311 at x -39 close the ends of that 41-long line, since -38 + 41 =
		// 3 and -38 - 1 = -39. Their half-size offsets centre both on y -35, z -14.5.
		bodyModel[309].func_78790_a(0F, -0.5F, -1F, 1, 1, 2, 0F);
		bodyModel[309].func_78793_a(3F, -35F, -14.5F);

		bodyModel[310].func_78790_a(0F, -1F, -2.5F, 41, 2, 5, 0F);
		bodyModel[310].func_78793_a(-38F, -35F, -14.5F);
		bodyModel[310].field_78795_f = -0.7853982F;

		bodyModel[311].func_78790_a(0F, -0.5F, -0.5F, 1, 1, 1, 0F);
		bodyModel[311].func_78793_a(-39F, -35F, -14.5F);

		bodyModel[312].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[312].func_78793_a(-38F, -39F, -12F);

		// Parts 313 and 314 are 1 by 31 by 1 at x -36 and -28, both from y -39, z -22, with
		// field_78795_f -0.13962634. Parts 317 to 322 are 7 long from x -35, so each spans -35 to
		// -28 between them, and they share the same pivot y and z and the same value.
		bodyModel[313].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		bodyModel[313].func_78793_a(-36F, -39F, -22F);
		bodyModel[313].field_78795_f = -0.13962634F;

		bodyModel[314].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		bodyModel[314].func_78793_a(-28F, -39F, -22F);
		bodyModel[314].field_78795_f = -0.13962634F;

		// Parts 315 and 316 run z -22 to -12 at x -36 and -28, y -39, matching the x of sides 313
		// and 314 and reaching z -12, the z of the y -39 posts and rail on that side.
		bodyModel[315].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[315].func_78793_a(-36F, -39F, -22F);

		bodyModel[316].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[316].func_78793_a(-28F, -39F, -22F);

		// The y offsets of parts 317 to 322 step by 6: 0, 6, 12, 18, 24 and 30. The last piece, 1
		// tall, ends at 31, the height of 313 and 314, so adding a piece or changing that height
		// means keeping the steps within 31.
		bodyModel[317].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[317].func_78793_a(-35F, -39F, -22F);
		bodyModel[317].field_78795_f = -0.13962634F;

		bodyModel[318].func_78790_a(0F, 6F, 0F, 7, 1, 1, 0F);
		bodyModel[318].func_78793_a(-35F, -39F, -22F);
		bodyModel[318].field_78795_f = -0.13962634F;

		bodyModel[319].func_78790_a(0F, 12F, 0F, 7, 1, 1, 0F);
		bodyModel[319].func_78793_a(-35F, -39F, -22F);
		bodyModel[319].field_78795_f = -0.13962634F;

		bodyModel[320].func_78790_a(0F, 18F, 0F, 7, 1, 1, 0F);
		bodyModel[320].func_78793_a(-35F, -39F, -22F);
		bodyModel[320].field_78795_f = -0.13962634F;

		bodyModel[321].func_78790_a(0F, 24F, 0F, 7, 1, 1, 0F);
		bodyModel[321].func_78793_a(-35F, -39F, -22F);
		bodyModel[321].field_78795_f = -0.13962634F;

		bodyModel[322].func_78790_a(0F, 30F, 0F, 7, 1, 1, 0F);
		bodyModel[322].func_78793_a(-35F, -39F, -22F);
		bodyModel[322].field_78795_f = -0.13962634F;

		// Part 325 is 2 by 0 by 2 from -41, -10, -27, spanning x -41 to -39 and z -27 to -25,
		// which contains part 323's x span of -40.5 to -39.5 and z span of -26.5 to -25.5. Part
		// 323 is 5 tall from -13.5, ending at -8.5.
		bodyModel[323].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[323].func_78793_a(-40.5F, -13.5F, -26.5F);

		// Parts 324 and 327 share pivot -40.5, -29, -19.5. Part 324 is 17 tall from offset 0 and
		// part 327 is 10 tall from offset -10, so read as y spans they leave the pivot in opposite
		// directions, with field_78795_f -0.42760566 and -0.5235988.
		bodyModel[324].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F);
		bodyModel[324].func_78793_a(-40.5F, -29F, -19.5F);
		bodyModel[324].field_78795_f = -0.42760566F;

		bodyModel[325].func_78790_a(0F, 0F, 0F, 2, 0, 2, 0F);
		bodyModel[325].func_78793_a(-41F, -10F, -27F);

		// Parts 326 and 328 share pivot -33.5, -41, -10.5. Part 326 is 9 long with x offset -9 and
		// part 328 is 13 long from offset 0, so they extend in opposite x directions.
		// field_78796_g is 0.5934119 and 0.20943952, and field_78808_h is 0.43633232 and
		// 0.08726646.
		bodyModel[326].func_78790_a(-9F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[326].func_78793_a(-33.5F, -41F, -10.5F);
		bodyModel[326].field_78796_g = 0.5934119F;
		bodyModel[326].field_78808_h = 0.43633232F;

		bodyModel[327].func_78790_a(0F, -10F, 0F, 1, 10, 1, 0F);
		bodyModel[327].func_78793_a(-40.5F, -29F, -19.5F);
		bodyModel[327].field_78795_f = -0.5235988F;

		bodyModel[328].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[328].func_78793_a(-33.5F, -41F, -10.5F);
		bodyModel[328].field_78796_g = 0.20943952F;
		bodyModel[328].field_78808_h = 0.08726646F;

		// Parts 329 and 335 are 2 by 12 by 2 with x and z offsets of -2 at y -29, z 20.8, x -22.5
		// and -25.5. They share field_78795_f 0.40142572 and field_78808_h -0.2268928. The 3-unit
		// x gap between them is the same gap used by 331 to 341 and by 342 and 343.
		bodyModel[329].func_78790_a(-2F, 0F, -2F, 2, 12, 2, 0F);
		bodyModel[329].func_78793_a(-22.5F, -29F, 20.8F);
		bodyModel[329].field_78795_f = 0.40142572F;
		bodyModel[329].field_78808_h = -0.2268928F;

		// Part 330 spans x -35 to -29 at z 25. Parts 331 to 334 with 341 at x -31.5, and parts 336
		// to 340 at x -34.5, are two identical stacks of the same shapes and values. Each is 2
		// wide, spanning -31.5 to -29.5 and -34.5 to -32.5, inside 330's range.
		bodyModel[330].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[330].func_78793_a(-35F, -10F, 25F);

		bodyModel[331].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[331].func_78793_a(-31.5F, -9.5F, 26F);

		bodyModel[332].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[332].func_78793_a(-31.5F, -9.4F, 26F);
		bodyModel[332].field_78795_f = 0.5061455F;

		bodyModel[333].func_78790_a(0F, 0.2F, 0F, 2, 2, 1, 0F);
		bodyModel[333].func_78793_a(-31.5F, -9.4F, 26F);
		bodyModel[333].field_78795_f = 0.9599311F;

		bodyModel[334].func_78790_a(0F, 0F, -2F, 2, 1, 2, 0F);
		bodyModel[334].func_78793_a(-31.5F, -10F, 28.3F);

		bodyModel[335].func_78790_a(-2F, 0F, -2F, 2, 12, 2, 0F);
		bodyModel[335].func_78793_a(-25.5F, -29F, 20.8F);
		bodyModel[335].field_78795_f = 0.40142572F;
		bodyModel[335].field_78808_h = -0.2268928F;

		bodyModel[336].func_78790_a(0F, 0F, -2F, 2, 1, 2, 0F);
		bodyModel[336].func_78793_a(-34.5F, -10F, 28.3F);

		bodyModel[337].func_78790_a(0F, 0.2F, 0F, 2, 2, 1, 0F);
		bodyModel[337].func_78793_a(-34.5F, -9.4F, 26F);
		bodyModel[337].field_78795_f = 0.9599311F;

		bodyModel[338].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[338].func_78793_a(-34.5F, -9.5F, 26F);

		bodyModel[339].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[339].func_78793_a(-34.5F, -9.4F, 26F);
		bodyModel[339].field_78795_f = 0.5061455F;

		bodyModel[340].func_78790_a(0F, -11F, -2F, 2, 11, 2, 0F);
		bodyModel[340].func_78793_a(-34.5F, -10F, 28.3F);
		bodyModel[340].field_78795_f = 0.27925268F;
		bodyModel[340].field_78808_h = -0.4886922F;

		bodyModel[341].func_78790_a(0F, -11F, -2F, 2, 11, 2, 0F);
		bodyModel[341].func_78793_a(-31.5F, -10F, 28.3F);
		bodyModel[341].field_78795_f = 0.27925268F;
		bodyModel[341].field_78808_h = -0.4886922F;

		// Parts 342 and 343 are 2 by 13 by 2 at x -20.5 and -17.5, y -35.5, z 11.5. They share
		// field_78795_f 1.0297443 and field_78796_g 0.5235988.
		bodyModel[342].func_78790_a(-2F, 0F, -2F, 2, 13, 2, 0F);
		bodyModel[342].func_78793_a(-20.5F, -35.5F, 11.5F);
		bodyModel[342].field_78795_f = 1.0297443F;
		bodyModel[342].field_78796_g = 0.5235988F;

		bodyModel[343].func_78790_a(-2F, 0F, -2F, 2, 13, 2, 0F);
		bodyModel[343].func_78793_a(-17.5F, -35.5F, 11.5F);
		bodyModel[343].field_78795_f = 1.0297443F;
		bodyModel[343].field_78796_g = 0.5235988F;

		bodyModel[344].func_78790_a(-0.5F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[344].func_78793_a(-24F, -38F, 11F);
		bodyModel[344].field_78808_h = -1.2217305F;

		// Parts 345 to 348 share pivot -9, -35.5, 14 and are 9 long from offset 0. They repeat the
		// shape set of 200, 307, 308 and 310: a 5 by 2 piece, a 2 by 5 piece and two more 5 by 2
		// pieces with field_78795_f ±0.7853982, all centred on y -35.5, z 14.
		bodyModel[345].func_78790_a(0F, -2.5F, -1F, 9, 5, 2, 0F);
		bodyModel[345].func_78793_a(-9F, -35.5F, 14F);

		bodyModel[346].func_78790_a(0F, -2.5F, -1F, 9, 5, 2, 0F);
		bodyModel[346].func_78793_a(-9F, -35.5F, 14F);
		bodyModel[346].field_78795_f = -0.7853982F;

		bodyModel[347].func_78790_a(0F, -2.5F, -1F, 9, 5, 2, 0F);
		bodyModel[347].func_78793_a(-9F, -35.5F, 14F);
		bodyModel[347].field_78795_f = 0.7853982F;

		bodyModel[348].func_78790_a(0F, -1F, -2.5F, 9, 2, 5, 0F);
		bodyModel[348].func_78793_a(-9F, -35.5F, 14F);

		// Part 349 starts at -9 - 0.5 = -9.5 and part 350 at -9 + 9 - 0.5 = -0.5, both 1 wide.
		// They overlap the first and last half unit of the 9-long group, and their -1.5 offsets
		// centre them on the same line.
		bodyModel[349].func_78790_a(0F, -1.5F, -1.5F, 1, 3, 3, 0F);
		bodyModel[349].func_78793_a(-9.5F, -35.5F, 14F);

		bodyModel[350].func_78790_a(0F, -1.5F, -1.5F, 1, 3, 3, 0F);
		bodyModel[350].func_78793_a(-0.5F, -35.5F, 14F);

		// Parts 351 and 362 are 1 by 1 by 1 at x -26 and -11. Parts 361 and 363 are 3 by 3 by 2 at
		// x -25.5 and -13.5, spanning z 13 to 15, centred on 14 like the two groups.
		bodyModel[351].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[351].func_78793_a(-26F, -36F, 13.5F);

		// Parts 352 at -37, 358 at -27 and 360 at -10 are 1 by 2 by 2, and parts 353 at -36.5 and
		// 359 at -27.5 are 1 by 3 by 3, all centred on y -35.5, z 14. For the group at -36, which
		// ends at -27, that puts 352 and 353 at its start and 358 and 359 at its end.
		bodyModel[352].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		bodyModel[352].func_78793_a(-37F, -35.5F, 14F);

		bodyModel[353].func_78790_a(0F, -1.5F, -1.5F, 1, 3, 3, 0F);
		bodyModel[353].func_78793_a(-36.5F, -35.5F, 14F);

		// The same four pieces as 345 to 348, shifted 27 lower in x from -9 to -36. The calls come
		// in a different order, but the shapes and values are the same set.
		bodyModel[354].func_78790_a(0F, -2.5F, -1F, 9, 5, 2, 0F);
		bodyModel[354].func_78793_a(-36F, -35.5F, 14F);

		bodyModel[355].func_78790_a(0F, -2.5F, -1F, 9, 5, 2, 0F);
		bodyModel[355].func_78793_a(-36F, -35.5F, 14F);
		bodyModel[355].field_78795_f = -0.7853982F;

		bodyModel[356].func_78790_a(0F, -1F, -2.5F, 9, 2, 5, 0F);
		bodyModel[356].func_78793_a(-36F, -35.5F, 14F);

		bodyModel[357].func_78790_a(0F, -2.5F, -1F, 9, 5, 2, 0F);
		bodyModel[357].func_78793_a(-36F, -35.5F, 14F);
		bodyModel[357].field_78795_f = 0.7853982F;

		bodyModel[358].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		bodyModel[358].func_78793_a(-27F, -35.5F, 14F);

		bodyModel[359].func_78790_a(0F, -1.5F, -1.5F, 1, 3, 3, 0F);
		bodyModel[359].func_78793_a(-27.5F, -35.5F, 14F);

		bodyModel[360].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		bodyModel[360].func_78793_a(-10F, -35.5F, 14F);

		bodyModel[361].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[361].func_78793_a(-25.5F, -37F, 13F);

		bodyModel[362].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[362].func_78793_a(-11F, -36F, 13.5F);

		bodyModel[363].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		bodyModel[363].func_78793_a(-13.5F, -37F, 13F);


		// Each wheel array holds one part, built with texture 0, 200 and the same addShape3D
		// outline. Only the third leading float and the func_78793_a position change between
		// wheels.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		// addShape3D takes three floats, a Shape2D, 6F, the integers 14, 14, 48, 6 and 0, and a
		// float array. Each Coord2D repeats its first two figures as its last two. The points
		// trace an octagon inside a 14 by 14 square: (4,0), (10,0), (14,4), (14,10), (10,14),
		// (4,14), (0,10), (0,4). The leading 7F and -7F are half of 14, and the array holds one 6F
		// per point.
		leftFrontWheelModel[0].addShape3D(7F, -7F, -6F, new Shape2D(new Coord2D[] { new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14), new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4) }), 6F, 14, 14, 48, 6, 0, new float[] { 6F, 6F, 6F, 6F, 6F, 6F, 6F, 6F});
		// Front wheels sit at x 62 and back wheels at x -35, both at y -2, so the x gap between
		// them is 97. The left arrays use z 17 and the right arrays -17.
		leftFrontWheelModel[0].func_78793_a(62F, -2F, 17F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		// The right-side wheels use 0 as their third leading float where the left use -6. That
		// difference equals the 6F figure after the shape, and their pivots differ from the left
		// ones only in the sign of z.
		rightFrontWheelModel[0].addShape3D(7F, -7F, 0F, new Shape2D(new Coord2D[] { new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14), new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4) }), 6F, 14, 14, 48, 6, 0, new float[] { 6F, 6F, 6F, 6F, 6F, 6F, 6F, 6F});
		rightFrontWheelModel[0].func_78793_a(62F, -2F, -17F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		leftBackWheelModel[0].addShape3D(7F, -7F, -6F, new Shape2D(new Coord2D[] { new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14), new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4) }), 6F, 14, 14, 48, 6, 0, new float[] { 6F, 6F, 6F, 6F, 6F, 6F, 6F, 6F});
		leftBackWheelModel[0].func_78793_a(-35F, -2F, 17F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
		rightBackWheelModel[0].addShape3D(7F, -7F, 0F, new Shape2D(new Coord2D[] { new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(14, 4, 14, 4), new Coord2D(14, 10, 14, 10), new Coord2D(10, 14, 10, 14), new Coord2D(4, 14, 4, 14), new Coord2D(0, 10, 0, 10), new Coord2D(0, 4, 0, 4) }), 6F, 14, 14, 48, 6, 0, new float[] { 6F, 6F, 6F, 6F, 6F, 6F, 6F, 6F});
		rightBackWheelModel[0].func_78793_a(-35F, -2F, -17F);


		// 103 slots, the same count as bodyDoorCloseModel below, holding the same kinds of parts.
		// In the set built here, the side and rear panels carry no field_78796_g value, and the
		// four repeated groups sit at x -54, -46, -38 and -30.
		bodyDoorOpenModel = new ModelRendererTurbo[103];
		// Parts 0 and 3 share 400, 648. Parts 5 and 8 to 11 share 500, 587, which the body list
		// also gives to 115 to 117, 150, 191 and 192.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 400, 648, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 406, 648, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 400, 600, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 400, 648, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 700, 585, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 700, 624, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 700, 300, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 617, 300, textureX, textureY);
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 617, 624, textureX, textureY);
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 700, 600, textureX, textureY);
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 617, 506, textureX, textureY);
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 700, 516, textureX, textureY);
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 700, 506, textureX, textureY);
		bodyDoorOpenModel[20] = new ModelRendererTurbo(this, 617, 516, textureX, textureY);
		bodyDoorOpenModel[21] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyDoorOpenModel[22] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyDoorOpenModel[23] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyDoorOpenModel[24] = new ModelRendererTurbo(this, 617, 600, textureX, textureY);
		bodyDoorOpenModel[25] = new ModelRendererTurbo(this, 617, 585, textureX, textureY);
		bodyDoorOpenModel[26] = new ModelRendererTurbo(this, 204, 109, textureX, textureY);
		bodyDoorOpenModel[27] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorOpenModel[28] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		bodyDoorOpenModel[29] = new ModelRendererTurbo(this, 181, 100, textureX, textureY);
		bodyDoorOpenModel[30] = new ModelRendererTurbo(this, 181, 123, textureX, textureY);
		bodyDoorOpenModel[31] = new ModelRendererTurbo(this, 204, 103, textureX, textureY);
		bodyDoorOpenModel[32] = new ModelRendererTurbo(this, 188, 107, textureX, textureY);
		bodyDoorOpenModel[33] = new ModelRendererTurbo(this, 150, 100, textureX, textureY);
		bodyDoorOpenModel[34] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorOpenModel[35] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorOpenModel[36] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorOpenModel[37] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorOpenModel[38] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyDoorOpenModel[39] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[40] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[41] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[42] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[43] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[44] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[45] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[46] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[47] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[48] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[49] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[50] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[51] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[52] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[53] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[54] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyDoorOpenModel[55] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[56] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[57] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[58] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[59] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[60] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyDoorOpenModel[61] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[62] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[63] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[64] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[65] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorOpenModel[66] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyDoorOpenModel[67] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		bodyDoorOpenModel[68] = new ModelRendererTurbo(this, 181, 100, textureX, textureY);
		bodyDoorOpenModel[69] = new ModelRendererTurbo(this, 181, 123, textureX, textureY);
		bodyDoorOpenModel[70] = new ModelRendererTurbo(this, 204, 109, textureX, textureY);
		bodyDoorOpenModel[71] = new ModelRendererTurbo(this, 188, 107, textureX, textureY);
		bodyDoorOpenModel[72] = new ModelRendererTurbo(this, 204, 103, textureX, textureY);
		bodyDoorOpenModel[73] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		bodyDoorOpenModel[74] = new ModelRendererTurbo(this, 181, 100, textureX, textureY);
		bodyDoorOpenModel[75] = new ModelRendererTurbo(this, 181, 123, textureX, textureY);
		bodyDoorOpenModel[76] = new ModelRendererTurbo(this, 204, 109, textureX, textureY);
		bodyDoorOpenModel[77] = new ModelRendererTurbo(this, 188, 107, textureX, textureY);
		bodyDoorOpenModel[78] = new ModelRendererTurbo(this, 204, 103, textureX, textureY);
		bodyDoorOpenModel[79] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		bodyDoorOpenModel[80] = new ModelRendererTurbo(this, 181, 100, textureX, textureY);
		bodyDoorOpenModel[81] = new ModelRendererTurbo(this, 181, 123, textureX, textureY);
		bodyDoorOpenModel[82] = new ModelRendererTurbo(this, 204, 109, textureX, textureY);
		bodyDoorOpenModel[83] = new ModelRendererTurbo(this, 188, 107, textureX, textureY);
		bodyDoorOpenModel[84] = new ModelRendererTurbo(this, 204, 103, textureX, textureY);
		bodyDoorOpenModel[85] = new ModelRendererTurbo(this, 150, 100, textureX, textureY);
		bodyDoorOpenModel[86] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorOpenModel[87] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorOpenModel[88] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorOpenModel[89] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorOpenModel[90] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorOpenModel[91] = new ModelRendererTurbo(this, 150, 100, textureX, textureY);
		bodyDoorOpenModel[92] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorOpenModel[93] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorOpenModel[94] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorOpenModel[95] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorOpenModel[96] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorOpenModel[97] = new ModelRendererTurbo(this, 150, 100, textureX, textureY);
		bodyDoorOpenModel[98] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorOpenModel[99] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorOpenModel[100] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorOpenModel[101] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorOpenModel[102] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);

		// Parts 0 to 3 share pivot x -65, y -14. Part 0 is 26 deep from z -13, reaching 13, and
		// sits between body parts 147 and 169, which share its offset and field_78808_h
		// -0.17453294 but are 1 deep at z 13 and -14.
		bodyDoorOpenModel[0].func_78790_a(0F, -4F, 0F, 1, 11, 26, 0F);
		bodyDoorOpenModel[0].func_78793_a(-65F, -14F, -13F);
		bodyDoorOpenModel[0].field_78808_h = -0.17453294F;

		bodyDoorOpenModel[1].func_78790_a(-0.9F, -14F, 0F, 1, 11, 2, 0F);
		bodyDoorOpenModel[1].func_78793_a(-65F, -14F, -13F);
		bodyDoorOpenModel[1].field_78808_h = -0.4537856F;

		// Part 2 has the shape offset of body parts 146 and 165 but is 26 deep instead of 1, and
		// uses field_78808_h -0.89011794 where those use -0.9075712.
		bodyDoorOpenModel[2].func_78790_a(-6.8F, -15.8F, 0F, 1, 4, 26, 0F);
		bodyDoorOpenModel[2].func_78793_a(-65F, -14F, -13F);
		bodyDoorOpenModel[2].field_78808_h = -0.89011794F;

		// Part 3 reaches z 11 from pivot -14 with offset 25, since -14 + 25 = 11, and is 2 deep,
		// covering 11 to 13, while part 1 covers -13 to -11. The other door set reaches the same
		// 11 from pivot -13 with offset 24.
		bodyDoorOpenModel[3].func_78790_a(-0.9F, -14F, 25F, 1, 11, 2, 0F);
		bodyDoorOpenModel[3].func_78793_a(-65F, -14F, -14F);
		bodyDoorOpenModel[3].field_78808_h = -0.4537856F;

		// Parts 4 to 25 are side panels on x pivots 40 and 9. With x offset -31 and a matching
		// length, the pivot-40 pieces span 9 to 40 and the pivot-9 pieces -22 to 9. Together they
		// cover x -22 to 40, the stretch the body leaves between part 52, which ends at -22, and
		// part 34, which starts at 40.
		bodyDoorOpenModel[4].func_78790_a(-31.7F, -14.3F, 4.6F, 29, 4, 1, 0F);
		bodyDoorOpenModel[4].func_78793_a(40F, -14F, 24F);
		bodyDoorOpenModel[4].field_78795_f = 0.89011794F;
		bodyDoorOpenModel[4].field_78808_h = -0.06283185F;

		bodyDoorOpenModel[5].func_78790_a(-31F, -12.6F, -3F, 1, 12, 1, 0F);
		bodyDoorOpenModel[5].func_78793_a(40F, -15F, 24F);
		bodyDoorOpenModel[5].field_78795_f = 0.20943952F;

		bodyDoorOpenModel[6].func_78790_a(-31F, -3F, -1F, 28, 4, 1, 0F);
		bodyDoorOpenModel[6].func_78793_a(40F, -14F, 24F);
		bodyDoorOpenModel[6].field_78795_f = 0.89011794F;

		// Part 7 is 31 by 14 by 1 at 40, -14, 24 with texture 700, 300. Part 4 of the other set
		// has the identical shape, pivot and texture and adds field_78796_g -0.87266463, the only
		// figure that differs.
		bodyDoorOpenModel[7].func_78790_a(-31F, 0F, 0F, 31, 14, 1, 0F);
		bodyDoorOpenModel[7].func_78793_a(40F, -14F, 24F);

		bodyDoorOpenModel[8].func_78790_a(-4F, -8.6F, -3F, 1, 9, 1, 0F);
		bodyDoorOpenModel[8].func_78793_a(40F, -15F, 24F);
		bodyDoorOpenModel[8].field_78795_f = 0.17453294F;
		bodyDoorOpenModel[8].field_78808_h = -0.19198622F;

		bodyDoorOpenModel[9].func_78790_a(0F, -11.3F, -1F, 1, 2, 1, 0F);
		bodyDoorOpenModel[9].func_78793_a(40F, -15F, 24F);
		bodyDoorOpenModel[9].field_78795_f = 0.38397244F;
		bodyDoorOpenModel[9].field_78808_h = 0.27925268F;

		bodyDoorOpenModel[10].func_78790_a(-1F, -12.6F, -3F, 1, 12, 1, 0F);
		bodyDoorOpenModel[10].func_78793_a(9F, -15F, 24F);
		bodyDoorOpenModel[10].field_78795_f = 0.20943952F;

		bodyDoorOpenModel[11].func_78790_a(-31F, -12.6F, -3F, 1, 12, 1, 0F);
		bodyDoorOpenModel[11].func_78793_a(9F, -15F, 24F);
		bodyDoorOpenModel[11].field_78795_f = 0.20943952F;

		// Part 12 matches part 3 of the other set in the same way, at pivot 9 with texture 617,
		// 300.
		bodyDoorOpenModel[12].func_78790_a(-31F, 0F, 0F, 31, 14, 1, 0F);
		bodyDoorOpenModel[12].func_78793_a(9F, -14F, 24F);

		bodyDoorOpenModel[13].func_78790_a(-31F, -3F, -1F, 31, 4, 1, 0F);
		bodyDoorOpenModel[13].func_78793_a(9F, -14F, 24F);
		bodyDoorOpenModel[13].field_78795_f = 0.89011794F;

		bodyDoorOpenModel[14].func_78790_a(-31.7F, -14.3F, -5.6F, 29, 4, 1, 0F);
		bodyDoorOpenModel[14].func_78793_a(40F, -14F, -24F);
		bodyDoorOpenModel[14].field_78795_f = -0.89011794F;
		bodyDoorOpenModel[14].field_78808_h = -0.06283185F;

		bodyDoorOpenModel[15].func_78790_a(-1F, -12.6F, 2F, 1, 12, 1, 0F);
		bodyDoorOpenModel[15].func_78793_a(9F, -15F, -24F);
		bodyDoorOpenModel[15].field_78795_f = -0.20943952F;

		bodyDoorOpenModel[16].func_78790_a(-31F, -12.6F, 2F, 1, 12, 1, 0F);
		bodyDoorOpenModel[16].func_78793_a(40F, -15F, -24F);
		bodyDoorOpenModel[16].field_78795_f = -0.20943952F;

		bodyDoorOpenModel[17].func_78790_a(-31F, -3F, 0F, 31, 4, 1, 0F);
		bodyDoorOpenModel[17].func_78793_a(9F, -14F, -24F);
		bodyDoorOpenModel[17].field_78795_f = -0.89011794F;

		// Parts 18 and 20 form the z -24 side at pivots 40 and 9. Their z offset is -1 against 0
		// for parts 7 and 12 at z 24, following -(0 + 1) = -1. Parts 5 and 6 of the other set add
		// field_78796_g 0.87266463, the opposite sign to the z 24 side.
		bodyDoorOpenModel[18].func_78790_a(-31F, 0F, -1F, 31, 14, 1, 0F);
		bodyDoorOpenModel[18].func_78793_a(40F, -14F, -24F);

		bodyDoorOpenModel[19].func_78790_a(-31F, -3F, 0F, 28, 4, 1, 0F);
		bodyDoorOpenModel[19].func_78793_a(40F, -14F, -24F);
		bodyDoorOpenModel[19].field_78795_f = -0.89011794F;

		bodyDoorOpenModel[20].func_78790_a(-31F, 0F, -1F, 31, 14, 1, 0F);
		bodyDoorOpenModel[20].func_78793_a(9F, -14F, -24F);

		bodyDoorOpenModel[21].func_78790_a(-31F, -12.6F, 2F, 1, 12, 1, 0F);
		bodyDoorOpenModel[21].func_78793_a(9F, -15F, -24F);
		bodyDoorOpenModel[21].field_78795_f = -0.20943952F;

		bodyDoorOpenModel[22].func_78790_a(0F, -11.3F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[22].func_78793_a(40F, -15F, -24F);
		bodyDoorOpenModel[22].field_78795_f = -0.38397244F;
		bodyDoorOpenModel[22].field_78808_h = 0.27925268F;

		bodyDoorOpenModel[23].func_78790_a(-4F, -8.6F, 2F, 1, 9, 1, 0F);
		bodyDoorOpenModel[23].func_78793_a(40F, -15F, -24F);
		bodyDoorOpenModel[23].field_78795_f = -0.17453294F;
		bodyDoorOpenModel[23].field_78808_h = -0.19198622F;

		bodyDoorOpenModel[24].func_78790_a(-31F, -15.5F, -7.2F, 31, 4, 1, 0F);
		bodyDoorOpenModel[24].func_78793_a(9F, -14F, -24F);
		bodyDoorOpenModel[24].field_78795_f = -0.89011794F;

		bodyDoorOpenModel[25].func_78790_a(-31F, -15.5F, 6.2F, 31, 4, 1, 0F);
		bodyDoorOpenModel[25].func_78793_a(9F, -14F, 24F);
		bodyDoorOpenModel[25].field_78795_f = 0.89011794F;

		// Parts 26 to 43 form one 18-part group around pivot x -30. The same 18 parts repeat at x
		// -54 (49 to 54, 67 to 72, 85 to 90), at -46 (55 to 60, 73 to 78, 91 to 96) and at -38 (61
		// to 66, 79 to 84, 97 to 102), 8 apart.
		bodyDoorOpenModel[26].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F);
		bodyDoorOpenModel[26].func_78793_a(-30F, -14.5F, 2F);
		bodyDoorOpenModel[26].field_78795_f = -0.2617994F;
		bodyDoorOpenModel[26].field_78808_h = -0.6632251F;

		bodyDoorOpenModel[27].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F);
		bodyDoorOpenModel[27].func_78793_a(-30F, -14.5F, -4F);
		bodyDoorOpenModel[27].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[27].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[28].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F);
		bodyDoorOpenModel[28].func_78793_a(-30F, -14.5F, 5F);
		bodyDoorOpenModel[28].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[29].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F);
		bodyDoorOpenModel[29].func_78793_a(-30F, -14.5F, 5F);
		bodyDoorOpenModel[29].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[30].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F);
		bodyDoorOpenModel[30].func_78793_a(-30F, -14.5F, 4F);
		bodyDoorOpenModel[30].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[31].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F);
		bodyDoorOpenModel[31].func_78793_a(-30F, -14.5F, 3F);
		bodyDoorOpenModel[31].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[32].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F);
		bodyDoorOpenModel[32].func_78793_a(-30F, -14.5F, 2F);
		bodyDoorOpenModel[32].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[33].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F);
		bodyDoorOpenModel[33].func_78793_a(-30F, -14.5F, -6F);
		bodyDoorOpenModel[33].field_78808_h = -0.5235988F;

		// Parts 34 to 36 use pivot x -32.2 or -33.2, which is the group x of -30 less 2.2 or 3.2.
		// The copies keep the same differences, for example -56.2 and -57.2 for the group at -54.
		bodyDoorOpenModel[34].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[34].func_78793_a(-32.2F, -19.5F, -2F);
		bodyDoorOpenModel[34].field_78808_h = -1.5707964F;

		bodyDoorOpenModel[35].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[35].func_78793_a(-33.2F, -18F, -2F);
		bodyDoorOpenModel[35].field_78808_h = 0.34906584F;

		bodyDoorOpenModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[36].func_78793_a(-32.2F, -19.5F, -2F);
		bodyDoorOpenModel[36].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[37].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F);
		bodyDoorOpenModel[37].func_78793_a(-30F, -14.5F, -4F);
		bodyDoorOpenModel[37].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[37].field_78808_h = -0.34906584F;

		// Part 38 is 3 by 15 by 12 from pivot z -6, spanning -6 to 6, and shares field_78808_h
		// -0.5235988 with most of its group. Its copies in the other groups are 54, 60 and 66.
		bodyDoorOpenModel[38].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F);
		bodyDoorOpenModel[38].func_78793_a(-30F, -14.5F, -6F);
		bodyDoorOpenModel[38].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[39].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorOpenModel[39].func_78793_a(-30F, -14.5F, -8F);
		bodyDoorOpenModel[39].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[40].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F);
		bodyDoorOpenModel[40].func_78793_a(-30F, -14.5F, -8F);
		bodyDoorOpenModel[40].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[41].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorOpenModel[41].func_78793_a(-30F, -13.5F, -7F);

		bodyDoorOpenModel[42].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorOpenModel[42].func_78793_a(-30F, -14.5F, 7F);
		bodyDoorOpenModel[42].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[43].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorOpenModel[43].func_78793_a(-30F, -13.5F, 6F);

		// Part 44 is 33 by 0 by 18, zero in its second integer, spanning x -60 to -27. Parts 45
		// and 48 are 1 by 1 by 18 at x -61 and -27, and parts 46 and 47 are 35 long from -61 at z
		// -10 and 9, framing it. The other set moves this frame to x -91 with the same sizes.
		bodyDoorOpenModel[44].func_78790_a(0F, 0F, 0F, 33, 0, 18, 0F);
		bodyDoorOpenModel[44].func_78793_a(-60F, -8.5F, -9F);

		bodyDoorOpenModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F);
		bodyDoorOpenModel[45].func_78793_a(-61F, -9F, -9F);

		bodyDoorOpenModel[46].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F);
		bodyDoorOpenModel[46].func_78793_a(-61F, -9F, -10F);

		bodyDoorOpenModel[47].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F);
		bodyDoorOpenModel[47].func_78793_a(-61F, -9F, 9F);

		bodyDoorOpenModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F);
		bodyDoorOpenModel[48].func_78793_a(-27F, -9F, -9F);

		bodyDoorOpenModel[49].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorOpenModel[49].func_78793_a(-54F, -14.5F, -8F);
		bodyDoorOpenModel[49].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[50].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F);
		bodyDoorOpenModel[50].func_78793_a(-54F, -14.5F, -8F);
		bodyDoorOpenModel[50].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[51].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorOpenModel[51].func_78793_a(-54F, -13.5F, 6F);

		bodyDoorOpenModel[52].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorOpenModel[52].func_78793_a(-54F, -13.5F, -7F);

		bodyDoorOpenModel[53].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorOpenModel[53].func_78793_a(-54F, -14.5F, 7F);
		bodyDoorOpenModel[53].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[54].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F);
		bodyDoorOpenModel[54].func_78793_a(-54F, -14.5F, -6F);
		bodyDoorOpenModel[54].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[55].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorOpenModel[55].func_78793_a(-46F, -14.5F, -8F);
		bodyDoorOpenModel[55].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[56].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F);
		bodyDoorOpenModel[56].func_78793_a(-46F, -14.5F, -8F);
		bodyDoorOpenModel[56].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[57].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorOpenModel[57].func_78793_a(-46F, -13.5F, 6F);

		bodyDoorOpenModel[58].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorOpenModel[58].func_78793_a(-46F, -13.5F, -7F);

		bodyDoorOpenModel[59].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorOpenModel[59].func_78793_a(-46F, -14.5F, 7F);
		bodyDoorOpenModel[59].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[60].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F);
		bodyDoorOpenModel[60].func_78793_a(-46F, -14.5F, -6F);
		bodyDoorOpenModel[60].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[61].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorOpenModel[61].func_78793_a(-38F, -14.5F, -8F);
		bodyDoorOpenModel[61].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[62].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F);
		bodyDoorOpenModel[62].func_78793_a(-38F, -14.5F, -8F);
		bodyDoorOpenModel[62].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[63].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorOpenModel[63].func_78793_a(-38F, -13.5F, 6F);

		bodyDoorOpenModel[64].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorOpenModel[64].func_78793_a(-38F, -13.5F, -7F);

		bodyDoorOpenModel[65].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorOpenModel[65].func_78793_a(-38F, -14.5F, 7F);
		bodyDoorOpenModel[65].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[66].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F);
		bodyDoorOpenModel[66].func_78793_a(-38F, -14.5F, -6F);
		bodyDoorOpenModel[66].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[67].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F);
		bodyDoorOpenModel[67].func_78793_a(-54F, -14.5F, 5F);
		bodyDoorOpenModel[67].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[68].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F);
		bodyDoorOpenModel[68].func_78793_a(-54F, -14.5F, 5F);
		bodyDoorOpenModel[68].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[69].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F);
		bodyDoorOpenModel[69].func_78793_a(-54F, -14.5F, 4F);
		bodyDoorOpenModel[69].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[70].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F);
		bodyDoorOpenModel[70].func_78793_a(-54F, -14.5F, 2F);
		bodyDoorOpenModel[70].field_78795_f = -0.2617994F;
		bodyDoorOpenModel[70].field_78808_h = -0.6632251F;

		bodyDoorOpenModel[71].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F);
		bodyDoorOpenModel[71].func_78793_a(-54F, -14.5F, 2F);
		bodyDoorOpenModel[71].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[72].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F);
		bodyDoorOpenModel[72].func_78793_a(-54F, -14.5F, 3F);
		bodyDoorOpenModel[72].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[73].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F);
		bodyDoorOpenModel[73].func_78793_a(-46F, -14.5F, 5F);
		bodyDoorOpenModel[73].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[74].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F);
		bodyDoorOpenModel[74].func_78793_a(-46F, -14.5F, 5F);
		bodyDoorOpenModel[74].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[75].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F);
		bodyDoorOpenModel[75].func_78793_a(-46F, -14.5F, 4F);
		bodyDoorOpenModel[75].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[76].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F);
		bodyDoorOpenModel[76].func_78793_a(-46F, -14.5F, 2F);
		bodyDoorOpenModel[76].field_78795_f = -0.2617994F;
		bodyDoorOpenModel[76].field_78808_h = -0.6632251F;

		bodyDoorOpenModel[77].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F);
		bodyDoorOpenModel[77].func_78793_a(-46F, -14.5F, 2F);
		bodyDoorOpenModel[77].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[78].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F);
		bodyDoorOpenModel[78].func_78793_a(-46F, -14.5F, 3F);
		bodyDoorOpenModel[78].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[79].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F);
		bodyDoorOpenModel[79].func_78793_a(-38F, -14.5F, 5F);
		bodyDoorOpenModel[79].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[80].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F);
		bodyDoorOpenModel[80].func_78793_a(-38F, -14.5F, 5F);
		bodyDoorOpenModel[80].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[81].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F);
		bodyDoorOpenModel[81].func_78793_a(-38F, -14.5F, 4F);
		bodyDoorOpenModel[81].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[82].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F);
		bodyDoorOpenModel[82].func_78793_a(-38F, -14.5F, 2F);
		bodyDoorOpenModel[82].field_78795_f = -0.2617994F;
		bodyDoorOpenModel[82].field_78808_h = -0.6632251F;

		bodyDoorOpenModel[83].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F);
		bodyDoorOpenModel[83].func_78793_a(-38F, -14.5F, 2F);
		bodyDoorOpenModel[83].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[84].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F);
		bodyDoorOpenModel[84].func_78793_a(-38F, -14.5F, 3F);
		bodyDoorOpenModel[84].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[85].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F);
		bodyDoorOpenModel[85].func_78793_a(-54F, -14.5F, -6F);
		bodyDoorOpenModel[85].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[86].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F);
		bodyDoorOpenModel[86].func_78793_a(-54F, -14.5F, -4F);
		bodyDoorOpenModel[86].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[86].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[87].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[87].func_78793_a(-56.2F, -19.5F, -2F);
		bodyDoorOpenModel[87].field_78808_h = -1.5707964F;

		bodyDoorOpenModel[88].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[88].func_78793_a(-56.2F, -19.5F, -2F);
		bodyDoorOpenModel[88].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[89].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[89].func_78793_a(-57.2F, -18F, -2F);
		bodyDoorOpenModel[89].field_78808_h = 0.34906584F;

		bodyDoorOpenModel[90].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F);
		bodyDoorOpenModel[90].func_78793_a(-54F, -14.5F, -4F);
		bodyDoorOpenModel[90].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[90].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[91].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F);
		bodyDoorOpenModel[91].func_78793_a(-46F, -14.5F, -6F);
		bodyDoorOpenModel[91].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[92].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F);
		bodyDoorOpenModel[92].func_78793_a(-46F, -14.5F, -4F);
		bodyDoorOpenModel[92].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[92].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[93].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[93].func_78793_a(-48.2F, -19.5F, -2F);
		bodyDoorOpenModel[93].field_78808_h = -1.5707964F;

		bodyDoorOpenModel[94].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[94].func_78793_a(-48.2F, -19.5F, -2F);
		bodyDoorOpenModel[94].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[95].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[95].func_78793_a(-49.2F, -18F, -2F);
		bodyDoorOpenModel[95].field_78808_h = 0.34906584F;

		bodyDoorOpenModel[96].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F);
		bodyDoorOpenModel[96].func_78793_a(-46F, -14.5F, -4F);
		bodyDoorOpenModel[96].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[96].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[97].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F);
		bodyDoorOpenModel[97].func_78793_a(-38F, -14.5F, -6F);
		bodyDoorOpenModel[97].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[98].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F);
		bodyDoorOpenModel[98].func_78793_a(-38F, -14.5F, -4F);
		bodyDoorOpenModel[98].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[98].field_78808_h = -0.34906584F;

		bodyDoorOpenModel[99].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[99].func_78793_a(-40.2F, -19.5F, -2F);
		bodyDoorOpenModel[99].field_78808_h = -1.5707964F;

		bodyDoorOpenModel[100].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[100].func_78793_a(-40.2F, -19.5F, -2F);
		bodyDoorOpenModel[100].field_78808_h = -0.5235988F;

		bodyDoorOpenModel[101].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[101].func_78793_a(-41.2F, -18F, -2F);
		bodyDoorOpenModel[101].field_78808_h = 0.34906584F;

		bodyDoorOpenModel[102].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F);
		bodyDoorOpenModel[102].func_78793_a(-38F, -14.5F, -4F);
		bodyDoorOpenModel[102].field_78795_f = 0.15707964F;
		bodyDoorOpenModel[102].field_78808_h = -0.34906584F;


		// The same 103 slots as the other door array. Here the side panels carry field_78796_g
		// -0.87266463 at z 24 and 0.87266463 at z -24, rear pieces 0 to 2 and 26 carry 1.7453293,
		// and the groups and frame sit 30 lower in x, at -60, -68, -76 and -84.
		bodyDoorCloseModel = new ModelRendererTurbo[103];
		// Texture pairs follow the piece, not the index. Part 0 here takes 400, 600 like part 2 of
		// the other set, and parts 1 and 2 take 400, 648 and 406, 648 like its parts 0 and 1.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 400, 600, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 400, 648, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 406, 648, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 617, 300, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 700, 300, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 700, 516, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 617, 516, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 700, 506, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 617, 506, textureX, textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 700, 624, textureX, textureY);
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 617, 624, textureX, textureY);
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 617, 600, textureX, textureY);
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 617, 585, textureX, textureY);
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 500, 587, textureX, textureY);
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 700, 600, textureX, textureY);
		bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 504, 587, textureX, textureY);
		bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 700, 585, textureX, textureY);
		bodyDoorCloseModel[26] = new ModelRendererTurbo(this, 400, 648, textureX, textureY);
		bodyDoorCloseModel[27] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[28] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[29] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[30] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[31] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[32] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[33] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[34] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[35] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[36] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyDoorCloseModel[37] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyDoorCloseModel[38] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[39] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[40] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[41] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[42] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[43] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyDoorCloseModel[44] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[45] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[46] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[47] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[48] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[49] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[50] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[51] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[52] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[53] = new ModelRendererTurbo(this, 100, 70, textureX, textureY);
		bodyDoorCloseModel[54] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyDoorCloseModel[55] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		bodyDoorCloseModel[56] = new ModelRendererTurbo(this, 181, 100, textureX, textureY);
		bodyDoorCloseModel[57] = new ModelRendererTurbo(this, 204, 103, textureX, textureY);
		bodyDoorCloseModel[58] = new ModelRendererTurbo(this, 181, 123, textureX, textureY);
		bodyDoorCloseModel[59] = new ModelRendererTurbo(this, 188, 107, textureX, textureY);
		bodyDoorCloseModel[60] = new ModelRendererTurbo(this, 204, 109, textureX, textureY);
		bodyDoorCloseModel[61] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorCloseModel[62] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorCloseModel[63] = new ModelRendererTurbo(this, 150, 100, textureX, textureY);
		bodyDoorCloseModel[64] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorCloseModel[65] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorCloseModel[66] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorCloseModel[67] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		bodyDoorCloseModel[68] = new ModelRendererTurbo(this, 204, 103, textureX, textureY);
		bodyDoorCloseModel[69] = new ModelRendererTurbo(this, 181, 123, textureX, textureY);
		bodyDoorCloseModel[70] = new ModelRendererTurbo(this, 181, 100, textureX, textureY);
		bodyDoorCloseModel[71] = new ModelRendererTurbo(this, 188, 107, textureX, textureY);
		bodyDoorCloseModel[72] = new ModelRendererTurbo(this, 204, 109, textureX, textureY);
		bodyDoorCloseModel[73] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorCloseModel[74] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorCloseModel[75] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorCloseModel[76] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorCloseModel[77] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorCloseModel[78] = new ModelRendererTurbo(this, 150, 100, textureX, textureY);
		bodyDoorCloseModel[79] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorCloseModel[80] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorCloseModel[81] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorCloseModel[82] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorCloseModel[83] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorCloseModel[84] = new ModelRendererTurbo(this, 150, 100, textureX, textureY);
		bodyDoorCloseModel[85] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorCloseModel[86] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorCloseModel[87] = new ModelRendererTurbo(this, 140, 118, textureX, textureY);
		bodyDoorCloseModel[88] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorCloseModel[89] = new ModelRendererTurbo(this, 164, 118, textureX, textureY);
		bodyDoorCloseModel[90] = new ModelRendererTurbo(this, 150, 100, textureX, textureY);
		bodyDoorCloseModel[91] = new ModelRendererTurbo(this, 181, 123, textureX, textureY);
		bodyDoorCloseModel[92] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		bodyDoorCloseModel[93] = new ModelRendererTurbo(this, 181, 100, textureX, textureY);
		bodyDoorCloseModel[94] = new ModelRendererTurbo(this, 204, 109, textureX, textureY);
		bodyDoorCloseModel[95] = new ModelRendererTurbo(this, 204, 103, textureX, textureY);
		bodyDoorCloseModel[96] = new ModelRendererTurbo(this, 188, 107, textureX, textureY);
		bodyDoorCloseModel[97] = new ModelRendererTurbo(this, 181, 123, textureX, textureY);
		bodyDoorCloseModel[98] = new ModelRendererTurbo(this, 165, 100, textureX, textureY);
		bodyDoorCloseModel[99] = new ModelRendererTurbo(this, 181, 100, textureX, textureY);
		bodyDoorCloseModel[100] = new ModelRendererTurbo(this, 204, 109, textureX, textureY);
		bodyDoorCloseModel[101] = new ModelRendererTurbo(this, 204, 103, textureX, textureY);
		bodyDoorCloseModel[102] = new ModelRendererTurbo(this, 188, 107, textureX, textureY);

		// Parts 0 to 2 and 26 repeat parts 2, 0, 1 and 3 of the other set with the same shapes,
		// pivot and field_78808_h values, and add field_78796_g 1.7453293, ten times the
		// 0.17453294 used elsewhere.
		bodyDoorCloseModel[0].func_78790_a(-6.8F, -15.8F, 0F, 1, 4, 26, 0F);
		bodyDoorCloseModel[0].func_78793_a(-65F, -14F, -13F);
		bodyDoorCloseModel[0].field_78796_g = 1.7453293F;
		bodyDoorCloseModel[0].field_78808_h = -0.89011794F;

		bodyDoorCloseModel[1].func_78790_a(0F, -4F, 0F, 1, 11, 26, 0F);
		bodyDoorCloseModel[1].func_78793_a(-65F, -14F, -13F);
		bodyDoorCloseModel[1].field_78796_g = 1.7453293F;
		bodyDoorCloseModel[1].field_78808_h = -0.17453294F;

		bodyDoorCloseModel[2].func_78790_a(-0.9F, -14F, 0F, 1, 11, 2, 0F);
		bodyDoorCloseModel[2].func_78793_a(-65F, -14F, -13F);
		bodyDoorCloseModel[2].field_78796_g = 1.7453293F;
		bodyDoorCloseModel[2].field_78808_h = -0.4537856F;

		// Parts 3 to 8 and 10 to 25 are the other set's side panels in a different order, each
		// with the same shape and pivot plus field_78796_g. Part 3 here equals part 12 there, 4
		// equals 7, 5 equals 18, and 6 equals 20.
		bodyDoorCloseModel[3].func_78790_a(-31F, 0F, 0F, 31, 14, 1, 0F);
		bodyDoorCloseModel[3].func_78793_a(9F, -14F, 24F);
		bodyDoorCloseModel[3].field_78796_g = -0.87266463F;

		bodyDoorCloseModel[4].func_78790_a(-31F, 0F, 0F, 31, 14, 1, 0F);
		bodyDoorCloseModel[4].func_78793_a(40F, -14F, 24F);
		bodyDoorCloseModel[4].field_78796_g = -0.87266463F;

		bodyDoorCloseModel[5].func_78790_a(-31F, 0F, -1F, 31, 14, 1, 0F);
		bodyDoorCloseModel[5].func_78793_a(40F, -14F, -24F);
		bodyDoorCloseModel[5].field_78796_g = 0.87266463F;

		bodyDoorCloseModel[6].func_78790_a(-31F, 0F, -1F, 31, 14, 1, 0F);
		bodyDoorCloseModel[6].func_78793_a(9F, -14F, -24F);
		bodyDoorCloseModel[6].field_78796_g = 0.87266463F;

		// Parts 7 and 8 keep field_78795_f -0.89011794 from their matching pieces and add
		// 0.87266463. Parts 20 to 25 end up carrying all three values.
		bodyDoorCloseModel[7].func_78790_a(-31F, -3F, 0F, 28, 4, 1, 0F);
		bodyDoorCloseModel[7].func_78793_a(40F, -14F, -24F);
		bodyDoorCloseModel[7].field_78795_f = -0.89011794F;
		bodyDoorCloseModel[7].field_78796_g = 0.87266463F;

		bodyDoorCloseModel[8].func_78790_a(-31F, -3F, 0F, 31, 4, 1, 0F);
		bodyDoorCloseModel[8].func_78793_a(9F, -14F, -24F);
		bodyDoorCloseModel[8].field_78795_f = -0.89011794F;
		bodyDoorCloseModel[8].field_78796_g = 0.87266463F;

		// Part 9 is the other set's part 48 moved from x -27 to -57, 30 lower. Parts 27 to 31 do
		// the same for its parts 44 to 47; for example, part 27 starts at -90 where part 44
		// started at -60.
		bodyDoorCloseModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F);
		bodyDoorCloseModel[9].func_78793_a(-57F, -9F, -9F);

		bodyDoorCloseModel[10].func_78790_a(-31F, -12.6F, 2F, 1, 12, 1, 0F);
		bodyDoorCloseModel[10].func_78793_a(40F, -15F, -24F);
		bodyDoorCloseModel[10].field_78795_f = -0.20943952F;
		bodyDoorCloseModel[10].field_78796_g = 0.87266463F;

		bodyDoorCloseModel[11].func_78790_a(-1F, -12.6F, 2F, 1, 12, 1, 0F);
		bodyDoorCloseModel[11].func_78793_a(9F, -15F, -24F);
		bodyDoorCloseModel[11].field_78795_f = -0.20943952F;
		bodyDoorCloseModel[11].field_78796_g = 0.87266463F;

		bodyDoorCloseModel[12].func_78790_a(-31F, -12.6F, 2F, 1, 12, 1, 0F);
		bodyDoorCloseModel[12].func_78793_a(9F, -15F, -24F);
		bodyDoorCloseModel[12].field_78795_f = -0.20943952F;
		bodyDoorCloseModel[12].field_78796_g = 0.87266463F;

		bodyDoorCloseModel[13].func_78790_a(-31F, -3F, -1F, 28, 4, 1, 0F);
		bodyDoorCloseModel[13].func_78793_a(40F, -14F, 24F);
		bodyDoorCloseModel[13].field_78795_f = 0.89011794F;
		bodyDoorCloseModel[13].field_78796_g = -0.87266463F;

		bodyDoorCloseModel[14].func_78790_a(-31F, -3F, -1F, 31, 4, 1, 0F);
		bodyDoorCloseModel[14].func_78793_a(9F, -14F, 24F);
		bodyDoorCloseModel[14].field_78795_f = 0.89011794F;
		bodyDoorCloseModel[14].field_78796_g = -0.87266463F;

		bodyDoorCloseModel[15].func_78790_a(-31F, -15.5F, -7.2F, 31, 4, 1, 0F);
		bodyDoorCloseModel[15].func_78793_a(9F, -14F, -24F);
		bodyDoorCloseModel[15].field_78795_f = -0.89011794F;
		bodyDoorCloseModel[15].field_78796_g = 0.87266463F;

		bodyDoorCloseModel[16].func_78790_a(-31F, -12.6F, -3F, 1, 12, 1, 0F);
		bodyDoorCloseModel[16].func_78793_a(9F, -15F, 24F);
		bodyDoorCloseModel[16].field_78795_f = 0.20943952F;
		bodyDoorCloseModel[16].field_78796_g = -0.87266463F;

		bodyDoorCloseModel[17].func_78790_a(-1F, -12.6F, -3F, 1, 12, 1, 0F);
		bodyDoorCloseModel[17].func_78793_a(9F, -15F, 24F);
		bodyDoorCloseModel[17].field_78795_f = 0.20943952F;
		bodyDoorCloseModel[17].field_78796_g = -0.87266463F;

		bodyDoorCloseModel[18].func_78790_a(-31F, -12.6F, -3F, 1, 12, 1, 0F);
		bodyDoorCloseModel[18].func_78793_a(40F, -15F, 24F);
		bodyDoorCloseModel[18].field_78795_f = 0.20943952F;
		bodyDoorCloseModel[18].field_78796_g = -0.87266463F;

		bodyDoorCloseModel[19].func_78790_a(-31F, -15.5F, 6.2F, 31, 4, 1, 0F);
		bodyDoorCloseModel[19].func_78793_a(9F, -14F, 24F);
		bodyDoorCloseModel[19].field_78795_f = 0.89011794F;
		bodyDoorCloseModel[19].field_78796_g = -0.87266463F;

		bodyDoorCloseModel[20].func_78790_a(0F, -11.3F, -1F, 1, 2, 1, 0F);
		bodyDoorCloseModel[20].func_78793_a(40F, -15F, 24F);
		bodyDoorCloseModel[20].field_78795_f = 0.38397244F;
		bodyDoorCloseModel[20].field_78796_g = -0.87266463F;
		bodyDoorCloseModel[20].field_78808_h = 0.27925268F;

		bodyDoorCloseModel[21].func_78790_a(-4F, -8.6F, -3F, 1, 9, 1, 0F);
		bodyDoorCloseModel[21].func_78793_a(40F, -15F, 24F);
		bodyDoorCloseModel[21].field_78795_f = 0.17453294F;
		bodyDoorCloseModel[21].field_78796_g = -0.87266463F;
		bodyDoorCloseModel[21].field_78808_h = -0.19198622F;

		bodyDoorCloseModel[22].func_78790_a(-4F, -8.6F, 2F, 1, 9, 1, 0F);
		bodyDoorCloseModel[22].func_78793_a(40F, -15F, -24F);
		bodyDoorCloseModel[22].field_78795_f = -0.17453294F;
		bodyDoorCloseModel[22].field_78796_g = 0.87266463F;
		bodyDoorCloseModel[22].field_78808_h = -0.19198622F;

		bodyDoorCloseModel[23].func_78790_a(-31.7F, -14.3F, -5.6F, 29, 4, 1, 0F);
		bodyDoorCloseModel[23].func_78793_a(40F, -14F, -24F);
		bodyDoorCloseModel[23].field_78795_f = -0.89011794F;
		bodyDoorCloseModel[23].field_78796_g = 0.87266463F;
		bodyDoorCloseModel[23].field_78808_h = -0.06283185F;

		bodyDoorCloseModel[24].func_78790_a(0F, -11.3F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[24].func_78793_a(40F, -15F, -24F);
		bodyDoorCloseModel[24].field_78795_f = -0.38397244F;
		bodyDoorCloseModel[24].field_78796_g = 0.87266463F;
		bodyDoorCloseModel[24].field_78808_h = 0.27925268F;

		bodyDoorCloseModel[25].func_78790_a(-31.7F, -14.3F, 4.6F, 29, 4, 1, 0F);
		bodyDoorCloseModel[25].func_78793_a(40F, -14F, 24F);
		bodyDoorCloseModel[25].field_78795_f = 0.89011794F;
		bodyDoorCloseModel[25].field_78796_g = -0.87266463F;
		bodyDoorCloseModel[25].field_78808_h = -0.06283185F;

		// Part 26 uses pivot z -13 with offset 24, while part 3 of the other set used -14 with 25.
		// Both sum to 11, so the piece covers the same z span of 11 to 13.
		bodyDoorCloseModel[26].func_78790_a(-0.9F, -14F, 24F, 1, 11, 2, 0F);
		bodyDoorCloseModel[26].func_78793_a(-65F, -14F, -13F);
		bodyDoorCloseModel[26].field_78796_g = 1.7453293F;
		bodyDoorCloseModel[26].field_78808_h = -0.4537856F;

		bodyDoorCloseModel[27].func_78790_a(0F, 0F, 0F, 33, 0, 18, 0F);
		bodyDoorCloseModel[27].func_78793_a(-90F, -8.5F, -9F);

		bodyDoorCloseModel[28].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorCloseModel[28].func_78793_a(-60F, -13.5F, 6F);

		bodyDoorCloseModel[29].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F);
		bodyDoorCloseModel[29].func_78793_a(-91F, -9F, 9F);

		bodyDoorCloseModel[30].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F);
		bodyDoorCloseModel[30].func_78793_a(-91F, -9F, -10F);

		bodyDoorCloseModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F);
		bodyDoorCloseModel[31].func_78793_a(-91F, -9F, -9F);

		bodyDoorCloseModel[32].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorCloseModel[32].func_78793_a(-60F, -14.5F, 7F);
		bodyDoorCloseModel[32].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[33].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorCloseModel[33].func_78793_a(-60F, -13.5F, -7F);

		bodyDoorCloseModel[34].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorCloseModel[34].func_78793_a(-60F, -14.5F, -8F);
		bodyDoorCloseModel[34].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[35].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F);
		bodyDoorCloseModel[35].func_78793_a(-60F, -14.5F, -8F);
		bodyDoorCloseModel[35].field_78808_h = -0.5235988F;

		// Parts 36, 43, 37 and 54 are the 3 by 15 by 12 pieces of the groups at x -60, -68, -76
		// and -84. Each is 30 lower than the other set's parts 38, 66, 60 and 54 at -30, -38, -46
		// and -54.
		bodyDoorCloseModel[36].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F);
		bodyDoorCloseModel[36].func_78793_a(-60F, -14.5F, -6F);
		bodyDoorCloseModel[36].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[37].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F);
		bodyDoorCloseModel[37].func_78793_a(-76F, -14.5F, -6F);
		bodyDoorCloseModel[37].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[38].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorCloseModel[38].func_78793_a(-76F, -14.5F, -8F);
		bodyDoorCloseModel[38].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[39].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F);
		bodyDoorCloseModel[39].func_78793_a(-76F, -14.5F, -8F);
		bodyDoorCloseModel[39].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[40].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorCloseModel[40].func_78793_a(-76F, -13.5F, -7F);

		bodyDoorCloseModel[41].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorCloseModel[41].func_78793_a(-76F, -14.5F, 7F);
		bodyDoorCloseModel[41].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[42].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorCloseModel[42].func_78793_a(-76F, -13.5F, 6F);

		bodyDoorCloseModel[43].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F);
		bodyDoorCloseModel[43].func_78793_a(-68F, -14.5F, -6F);
		bodyDoorCloseModel[43].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[44].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorCloseModel[44].func_78793_a(-68F, -14.5F, -8F);
		bodyDoorCloseModel[44].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[45].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F);
		bodyDoorCloseModel[45].func_78793_a(-68F, -14.5F, -8F);
		bodyDoorCloseModel[45].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[46].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorCloseModel[46].func_78793_a(-68F, -13.5F, -7F);

		bodyDoorCloseModel[47].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorCloseModel[47].func_78793_a(-68F, -14.5F, 7F);
		bodyDoorCloseModel[47].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[48].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorCloseModel[48].func_78793_a(-68F, -13.5F, 6F);

		bodyDoorCloseModel[49].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorCloseModel[49].func_78793_a(-84F, -14.5F, -8F);
		bodyDoorCloseModel[49].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[50].func_78790_a(0F, 0F, 0F, 1, 4, 16, 0F);
		bodyDoorCloseModel[50].func_78793_a(-84F, -14.5F, -8F);
		bodyDoorCloseModel[50].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[51].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorCloseModel[51].func_78793_a(-84F, -13.5F, -7F);

		bodyDoorCloseModel[52].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyDoorCloseModel[52].func_78793_a(-84F, -13.5F, 6F);

		bodyDoorCloseModel[53].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyDoorCloseModel[53].func_78793_a(-84F, -14.5F, 7F);
		bodyDoorCloseModel[53].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[54].func_78790_a(-3F, -9F, 0F, 3, 15, 12, 0F);
		bodyDoorCloseModel[54].func_78793_a(-84F, -14.5F, -6F);
		bodyDoorCloseModel[54].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[55].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F);
		bodyDoorCloseModel[55].func_78793_a(-60F, -14.5F, 5F);
		bodyDoorCloseModel[55].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[56].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F);
		bodyDoorCloseModel[56].func_78793_a(-60F, -14.5F, 5F);
		bodyDoorCloseModel[56].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[57].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F);
		bodyDoorCloseModel[57].func_78793_a(-60F, -14.5F, 3F);
		bodyDoorCloseModel[57].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[58].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F);
		bodyDoorCloseModel[58].func_78793_a(-60F, -14.5F, 4F);
		bodyDoorCloseModel[58].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[59].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F);
		bodyDoorCloseModel[59].func_78793_a(-60F, -14.5F, 2F);
		bodyDoorCloseModel[59].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[60].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F);
		bodyDoorCloseModel[60].func_78793_a(-60F, -14.5F, 2F);
		bodyDoorCloseModel[60].field_78795_f = -0.2617994F;
		bodyDoorCloseModel[60].field_78808_h = -0.6632251F;

		bodyDoorCloseModel[61].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F);
		bodyDoorCloseModel[61].func_78793_a(-60F, -14.5F, -4F);
		bodyDoorCloseModel[61].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[61].field_78808_h = -0.34906584F;

		bodyDoorCloseModel[62].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F);
		bodyDoorCloseModel[62].func_78793_a(-60F, -14.5F, -4F);
		bodyDoorCloseModel[62].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[62].field_78808_h = -0.34906584F;

		bodyDoorCloseModel[63].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F);
		bodyDoorCloseModel[63].func_78793_a(-60F, -14.5F, -6F);
		bodyDoorCloseModel[63].field_78808_h = -0.5235988F;

		// Parts 64 to 66 use x -62.2 and -63.2, the group x of -60 less 2.2 and 3.2, the same
		// differences the other set uses at -30.
		bodyDoorCloseModel[64].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[64].func_78793_a(-62.2F, -19.5F, -2F);
		bodyDoorCloseModel[64].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[65].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[65].func_78793_a(-63.2F, -18F, -2F);
		bodyDoorCloseModel[65].field_78808_h = 0.34906584F;

		bodyDoorCloseModel[66].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[66].func_78793_a(-62.2F, -19.5F, -2F);
		bodyDoorCloseModel[66].field_78808_h = -1.5707964F;

		bodyDoorCloseModel[67].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F);
		bodyDoorCloseModel[67].func_78793_a(-84F, -14.5F, 5F);
		bodyDoorCloseModel[67].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[68].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F);
		bodyDoorCloseModel[68].func_78793_a(-84F, -14.5F, 3F);
		bodyDoorCloseModel[68].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[69].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F);
		bodyDoorCloseModel[69].func_78793_a(-84F, -14.5F, 4F);
		bodyDoorCloseModel[69].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[70].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F);
		bodyDoorCloseModel[70].func_78793_a(-84F, -14.5F, 5F);
		bodyDoorCloseModel[70].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[71].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F);
		bodyDoorCloseModel[71].func_78793_a(-84F, -14.5F, 2F);
		bodyDoorCloseModel[71].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[72].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F);
		bodyDoorCloseModel[72].func_78793_a(-84F, -14.5F, 2F);
		bodyDoorCloseModel[72].field_78795_f = -0.2617994F;
		bodyDoorCloseModel[72].field_78808_h = -0.6632251F;

		bodyDoorCloseModel[73].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[73].func_78793_a(-86.2F, -19.5F, -2F);
		bodyDoorCloseModel[73].field_78808_h = -1.5707964F;

		bodyDoorCloseModel[74].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[74].func_78793_a(-86.2F, -19.5F, -2F);
		bodyDoorCloseModel[74].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[75].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[75].func_78793_a(-87.2F, -18F, -2F);
		bodyDoorCloseModel[75].field_78808_h = 0.34906584F;

		bodyDoorCloseModel[76].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F);
		bodyDoorCloseModel[76].func_78793_a(-84F, -14.5F, -4F);
		bodyDoorCloseModel[76].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[76].field_78808_h = -0.34906584F;

		bodyDoorCloseModel[77].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F);
		bodyDoorCloseModel[77].func_78793_a(-84F, -14.5F, -4F);
		bodyDoorCloseModel[77].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[77].field_78808_h = -0.34906584F;

		bodyDoorCloseModel[78].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F);
		bodyDoorCloseModel[78].func_78793_a(-84F, -14.5F, -6F);
		bodyDoorCloseModel[78].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[79].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[79].func_78793_a(-78.2F, -19.5F, -2F);
		bodyDoorCloseModel[79].field_78808_h = -1.5707964F;

		bodyDoorCloseModel[80].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[80].func_78793_a(-78.2F, -19.5F, -2F);
		bodyDoorCloseModel[80].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[81].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[81].func_78793_a(-79.2F, -18F, -2F);
		bodyDoorCloseModel[81].field_78808_h = 0.34906584F;

		bodyDoorCloseModel[82].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F);
		bodyDoorCloseModel[82].func_78793_a(-76F, -14.5F, -4F);
		bodyDoorCloseModel[82].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[82].field_78808_h = -0.34906584F;

		bodyDoorCloseModel[83].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F);
		bodyDoorCloseModel[83].func_78793_a(-76F, -14.5F, -4F);
		bodyDoorCloseModel[83].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[83].field_78808_h = -0.34906584F;

		bodyDoorCloseModel[84].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F);
		bodyDoorCloseModel[84].func_78793_a(-76F, -14.5F, -6F);
		bodyDoorCloseModel[84].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[85].func_78790_a(0F, -2F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[85].func_78793_a(-70.2F, -19.5F, -2F);
		bodyDoorCloseModel[85].field_78808_h = -1.5707964F;

		bodyDoorCloseModel[86].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[86].func_78793_a(-70.2F, -19.5F, -2F);
		bodyDoorCloseModel[86].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[87].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorCloseModel[87].func_78793_a(-71.2F, -18F, -2F);
		bodyDoorCloseModel[87].field_78808_h = 0.34906584F;

		bodyDoorCloseModel[88].func_78790_a(-2.5F, -12F, -1F, 3, 1, 1, 0F);
		bodyDoorCloseModel[88].func_78793_a(-68F, -14.5F, -4F);
		bodyDoorCloseModel[88].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[88].field_78808_h = -0.34906584F;

		bodyDoorCloseModel[89].func_78790_a(-3F, -12F, -1F, 1, 15, 1, 0F);
		bodyDoorCloseModel[89].func_78793_a(-68F, -14.5F, -4F);
		bodyDoorCloseModel[89].field_78795_f = 0.15707964F;
		bodyDoorCloseModel[89].field_78808_h = -0.34906584F;

		bodyDoorCloseModel[90].func_78790_a(-2F, -12F, -1F, 1, 12, 1, 0F);
		bodyDoorCloseModel[90].func_78793_a(-68F, -14.5F, -6F);
		bodyDoorCloseModel[90].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[91].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F);
		bodyDoorCloseModel[91].func_78793_a(-76F, -14.5F, 4F);
		bodyDoorCloseModel[91].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[92].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F);
		bodyDoorCloseModel[92].func_78793_a(-76F, -14.5F, 5F);
		bodyDoorCloseModel[92].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[93].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F);
		bodyDoorCloseModel[93].func_78793_a(-76F, -14.5F, 5F);
		bodyDoorCloseModel[93].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[94].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F);
		bodyDoorCloseModel[94].func_78793_a(-76F, -14.5F, 2F);
		bodyDoorCloseModel[94].field_78795_f = -0.2617994F;
		bodyDoorCloseModel[94].field_78808_h = -0.6632251F;

		bodyDoorCloseModel[95].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F);
		bodyDoorCloseModel[95].func_78793_a(-76F, -14.5F, 3F);
		bodyDoorCloseModel[95].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[96].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F);
		bodyDoorCloseModel[96].func_78793_a(-76F, -14.5F, 2F);
		bodyDoorCloseModel[96].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[97].func_78790_a(-6F, -9F, -1F, 3, 2, 1, 0F);
		bodyDoorCloseModel[97].func_78793_a(-68F, -14.5F, 4F);
		bodyDoorCloseModel[97].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[98].func_78790_a(-4F, -9F, 0F, 1, 10, 1, 0F);
		bodyDoorCloseModel[98].func_78793_a(-68F, -14.5F, 5F);
		bodyDoorCloseModel[98].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[99].func_78790_a(-4F, -9F, -1F, 1, 2, 1, 0F);
		bodyDoorCloseModel[99].func_78793_a(-68F, -14.5F, 5F);
		bodyDoorCloseModel[99].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[100].func_78790_a(-7F, -7F, -1F, 1, 7, 1, 0F);
		bodyDoorCloseModel[100].func_78793_a(-68F, -14.5F, 2F);
		bodyDoorCloseModel[100].field_78795_f = -0.2617994F;
		bodyDoorCloseModel[100].field_78808_h = -0.6632251F;

		bodyDoorCloseModel[101].func_78790_a(-6F, -1F, -1F, 3, 2, 2, 0F);
		bodyDoorCloseModel[101].func_78793_a(-68F, -14.5F, 3F);
		bodyDoorCloseModel[101].field_78808_h = -0.5235988F;

		bodyDoorCloseModel[102].func_78790_a(-7F, -1F, -1F, 4, 2, 1, 0F);
		bodyDoorCloseModel[102].func_78793_a(-68F, -14.5F, 2F);
		bodyDoorCloseModel[102].field_78808_h = -0.5235988F;


		// Five parts, all with texture 30, 262 and pivot 33, -12, 11, the same pivot as body part
		// 84. None of the five sets an angle field.
		steeringWheelModel = new ModelRendererTurbo[5];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 30, 262, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 30, 262, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 30, 262, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 30, 262, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 30, 262, textureX, textureY);

		// Read as y and z spans, parts 0 and 4 are sides at z 2.5 to 3.5 and -3.5 to -2.5,
		// covering y -2.5 to 2.5. Parts 1, 2 and 3 are 5 deep from z -2.5 at y 2.5, -0.5 and -3.5.
		// The five outline a 7 by 7 square with a bar across the middle, each 1 wide from x offset
		// -1.
		steeringWheelModel[0].func_78790_a(-1F, -2.5F, 2.5F, 1, 5, 1, 0F);
		steeringWheelModel[0].func_78793_a(33F, -12F, 11F);

		steeringWheelModel[1].func_78790_a(-1F, 2.5F, -2.5F, 1, 1, 5, 0F);
		steeringWheelModel[1].func_78793_a(33F, -12F, 11F);

		steeringWheelModel[2].func_78790_a(-1F, -0.5F, -2.5F, 1, 1, 5, 0F);
		steeringWheelModel[2].func_78793_a(33F, -12F, 11F);

		steeringWheelModel[3].func_78790_a(-1F, -3.5F, -2.5F, 1, 1, 5, 0F);
		steeringWheelModel[3].func_78793_a(33F, -12F, 11F);

		steeringWheelModel[4].func_78790_a(-1F, -2.5F, -3.5F, 1, 5, 1, 0F);
		steeringWheelModel[4].func_78793_a(33F, -12F, 11F);


		// A jagged local array of three segments. Segment 0 gets one part, segment 1 two and
		// segment 2 none. It is never stored in a field.
		ModelRendererTurbo EctoBlasterModel[][] = new ModelRendererTurbo[3][];
		EctoBlasterModel[0] = new ModelRendererTurbo[1];
		EctoBlasterModel[0][0] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		// A 3 by 3 by 6 part whose x and z offsets, -1.5 and -3, are half of 3 and 6, so it is
		// centred on its pivot in x and z and spans y -3 to 0 from it.
		EctoBlasterModel[0][0].func_78790_a(-1.5F, -3F, -3F, 3, 3, 6, 0F);
		// This position is followed by the loop below, which calls func_78793_a again on the same
		// part with -18, -49, 4. The two calls run in that order for every part of the segment.
		EctoBlasterModel[0][0].func_78793_a(-10.5F, -49F, -10F);
		// Every part of a gun segment is moved onto the segment's shared pivot
		for (ModelRendererTurbo EctoBlasterPart : EctoBlasterModel[0]) {
			// -18, -49, 4 is the pivot of body part 248, and -18 and 4 are also the x and z of
			// parts 242, 246, 247 and 249.
			EctoBlasterPart.func_78793_a(-18F, -49F, 4F);
		}
		// Segment 1 holds two parts. Their separate positions below, at y -56 and -50.5, are each
		// followed by the loop call with -18, -50.5, 4.
		EctoBlasterModel[1] = new ModelRendererTurbo[2];
		EctoBlasterModel[1][0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		EctoBlasterModel[1][1] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		// Both parts are 16 by 2 by 2 starting at x offset 1 and centred in y by the -1 offset.
		// Their z offsets of 0.5 and -2.5 with a depth of 2 give 0.5 to 2.5 and -2.5 to -0.5,
		// equal distances from the pivot z, since -(0.5 + 2) = -2.5.
		EctoBlasterModel[1][0].func_78790_a(1F, -1F, 0.5F, 16, 2, 2, 0F);
		EctoBlasterModel[1][0].func_78793_a(-10.5F, -56F, -10F);

		EctoBlasterModel[1][1].func_78790_a(1F, -1F, -2.5F, 16, 2, 2, 0F);
		EctoBlasterModel[1][1].func_78793_a(-10.5F, -50.5F, -10F);

		// Runs once over both parts of segment 1. Its y of -50.5 is 1.5 away from segment 0's -49.
		for (ModelRendererTurbo EctoBlasterPart : EctoBlasterModel[1]) {
			EctoBlasterPart.func_78793_a(-18F, -50.5F, 4F);
		}
		// Segment 2 is a zero-length array rather than null, so a loop over it does nothing and
		// registerGunModel receives three non-null segments.
		EctoBlasterModel[2] = new ModelRendererTurbo[0];
		// Hands the three segments over under the name EctoBlaster. Since the array is never
		// stored in a field, this call is the only place the constructor passes it on.
		registerGunModel("EctoBlaster", EctoBlasterModel);


		// Called with all three arguments at 0, after every array above is filled and the gun
		// model is handed over, and before flipAll.
		translateAll(0, 0, 0);


		// The constructor's final statement, so it runs only after every array is filled and
		// translateAll has run. Any new part must be created and placed before this call to exist
		// when it runs.
		flipAll();
	}
}
