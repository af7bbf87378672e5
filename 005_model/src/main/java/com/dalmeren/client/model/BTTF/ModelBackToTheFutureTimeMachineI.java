/*
 * Builds one fixed model out of ModelRendererTurbo parts, all inside the constructor. It allocates
 * the part arrays inherited from ModelVehicle and creates each part from this model, a pair of
 * ints and the shared textureX and textureY. It then gives each part its shape and position,
 * matched to its creation line only by array index. bodyModel holds 547 parts; four one-part wheel
 * arrays are shaped with addShape3D from an eight-point Shape2D outline; two door arrays and a
 * five-part steering array are kept apart from the body. Many parts come in pairs with mirrored z
 * values, so an edit usually needs the matching edit on the partner.
 */
package com.dalmeren.client.model.BTTF;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * No member that the constructor uses, apart from textureX and textureY, is declared here.
 * bodyModel, the wheel, door and steering arrays, translateAll and flipAll come from ModelVehicle
 * or its supertypes, so their names and types there must keep matching these assignments and
 * calls.
 */
public class ModelBackToTheFutureTimeMachineI extends ModelVehicle
{

	/**
	 * Every ModelRendererTurbo constructor call below reads this as its fourth argument. As an
	 * instance field initializer it runs after the implicit super() call and before the
	 * constructor body, so it already holds 1024 when the body reads it. The first ints of the
	 * pairs passed alongside it go up to 953, below this value.
	 */
	int textureX = 1024;
	/**
	 * Fifth argument of every part constructor, paired with textureX; the second ints passed to
	 * parts go up to 922, below this 1024. Ints are passed by value, so assigning either field
	 * after construction would not reach parts already built with the old number.
	 */
	int textureY = 1024;

	/**
	 * All of the class's work happens here, in a fixed order for each array: allocate it, create a
	 * part in each slot, then shape and place each part. A shape or position call on a slot before
	 * its creation line would throw NullPointerException, because a new object array starts filled
	 * with nulls. The inherited translateAll and flipAll are called only after all eight arrays
	 * are filled.
	 */
	public ModelBackToTheFutureTimeMachineI() {
		// The length 547 is the highest index used, 546, plus one. A longer array would leave
		// trailing null slots. A shorter one makes the first assignment past its end throw
		// ArrayIndexOutOfBoundsException while the model is being built. Adding a body part
		// therefore means raising this number and adding both a creation line in this block and
		// its geometry in the next.
		bodyModel = new ModelRendererTurbo[547];
		// Creation lines only choose the two ints for each part, passing this model first and the
		// shared texture fields last. Shape and position follow in the next block and are matched
		// to these lines purely by the index in brackets. The Box labels on the geometry lines
		// repeat across many parts and are not indices, so the brackets are the only reliable link
		// between a creation line and its geometry.
		bodyModel[0] = new ModelRendererTurbo(this, 500, 800, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 500, 401, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 500, 401, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 500, 500, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 686, 436, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 497, 401, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 497, 401, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 500, 401, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 500, 401, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 500, 376, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 500, 401, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 500, 401, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 500, 376, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 500, 374, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 800, 800, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 875, 800, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 766, 800, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 842, 800, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 838, 835, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 838, 835, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 838, 835, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 234, 361, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 534, 556, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 777, 428, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 777, 428, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 620, 380, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 620, 401, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 402, 442, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 654, 408, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 654, 408, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 100, 800, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 180, 822, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 195, 771, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 200, 824, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 200, 840, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 200, 800, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 200, 783, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 168, 760, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 200, 771, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 200, 771, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 117, 849, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 105, 827, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 105, 849, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 111, 849, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 111, 849, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 111, 849, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 111, 849, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 112, 777, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 93, 777, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 68, 777, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 93, 777, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 93, 777, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 227, 771, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 195, 771, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 637, 364, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 83, 796, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 83, 800, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 83, 800, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 52, 831, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 26, 831, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 52, 831, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 52, 831, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 368, 465, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 329, 466, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 368, 465, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 361, 466, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 361, 438, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 361, 466, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 329, 466, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 329, 466, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 329, 466, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 105, 829, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 400, 815, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 386, 569, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 478, 335, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 93, 777, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 68, 777, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 221, 491, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 221, 491, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		// Indices 88, 89, 90 and 92 all pass 0, 0. Repeating a pair is fine: each line still
		// creates a separate part, and the parts differ afterwards only through their own geometry
		// calls.
		bodyModel[88] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 21, 23, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 0, 23, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 0, 23, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 0, 23, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 21, 23, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 21, 23, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 21, 23, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 21, 23, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 21, 23, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 0, 783, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 38, 725, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 533, 250, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 355, 24, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 355, 0, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 38, 712, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 38, 694, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 237, 443, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 0, 469, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 0, 500, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 0, 530, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 0, 479, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 0, 530, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 0, 500, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 200, 13, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 200, 0, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 38, 725, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 38, 725, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 200, 13, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 220, 0, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 220, 0, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 500, 250, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 500, 250, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 220, 20, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 102, 40, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 102, 10, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 220, 0, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 242, 10, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 242, 20, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 242, 20, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 242, 30, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 102, 30, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 102, 38, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 242, 0, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 102, 10, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 500, 538, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 500, 360, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 500, 432, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 953, 674, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 551, 661, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 400, 391, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 400, 569, textureX, textureY);
		bodyModel[165] = new ModelRendererTurbo(this, 953, 544, textureX, textureY);
		bodyModel[166] = new ModelRendererTurbo(this, 953, 700, textureX, textureY);
		bodyModel[167] = new ModelRendererTurbo(this, 386, 391, textureX, textureY);
		bodyModel[168] = new ModelRendererTurbo(this, 400, 733, textureX, textureY);
		bodyModel[169] = new ModelRendererTurbo(this, 400, 800, textureX, textureY);
		bodyModel[170] = new ModelRendererTurbo(this, 400, 763, textureX, textureY);
		bodyModel[171] = new ModelRendererTurbo(this, 953, 554, textureX, textureY);
		bodyModel[172] = new ModelRendererTurbo(this, 800, 900, textureX, textureY);
		bodyModel[173] = new ModelRendererTurbo(this, 800, 922, textureX, textureY);
		bodyModel[174] = new ModelRendererTurbo(this, 500, 900, textureX, textureY);
		bodyModel[175] = new ModelRendererTurbo(this, 800, 900, textureX, textureY);
		bodyModel[176] = new ModelRendererTurbo(this, 725, 887, textureX, textureY);
		bodyModel[177] = new ModelRendererTurbo(this, 800, 900, textureX, textureY);
		bodyModel[178] = new ModelRendererTurbo(this, 836, 902, textureX, textureY);
		bodyModel[179] = new ModelRendererTurbo(this, 757, 900, textureX, textureY);
		bodyModel[180] = new ModelRendererTurbo(this, 757, 900, textureX, textureY);
		bodyModel[181] = new ModelRendererTurbo(this, 836, 902, textureX, textureY);
		bodyModel[182] = new ModelRendererTurbo(this, 100, 200, textureX, textureY);
		bodyModel[183] = new ModelRendererTurbo(this, 500, 556, textureX, textureY);
		bodyModel[184] = new ModelRendererTurbo(this, 700, 594, textureX, textureY);
		bodyModel[185] = new ModelRendererTurbo(this, 400, 686, textureX, textureY);
		bodyModel[186] = new ModelRendererTurbo(this, 800, 900, textureX, textureY);
		bodyModel[187] = new ModelRendererTurbo(this, 400, 733, textureX, textureY);
		bodyModel[188] = new ModelRendererTurbo(this, 300, 900, textureX, textureY);
		bodyModel[189] = new ModelRendererTurbo(this, 40, 0, textureX, textureY);
		bodyModel[190] = new ModelRendererTurbo(this, 40, 0, textureX, textureY);
		// The pair 40, 25 is the most repeated in this block, used by indices 191, 194 to 209, 236
		// to 245 and 247. Changing the pair on one of these lines affects that part alone, because
		// each line passes its own literal ints.
		bodyModel[191] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[192] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
		bodyModel[193] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
		bodyModel[194] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[195] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[196] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[197] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[198] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[199] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[200] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[201] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[202] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[203] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[204] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[205] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[206] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[207] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[208] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[209] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[210] = new ModelRendererTurbo(this, 200, 600, textureX, textureY);
		bodyModel[211] = new ModelRendererTurbo(this, 500, 374, textureX, textureY);
		bodyModel[212] = new ModelRendererTurbo(this, 500, 376, textureX, textureY);
		bodyModel[213] = new ModelRendererTurbo(this, 217, 120, textureX, textureY);
		bodyModel[214] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
		bodyModel[215] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
		bodyModel[216] = new ModelRendererTurbo(this, 100, 120, textureX, textureY);
		bodyModel[217] = new ModelRendererTurbo(this, 500, 335, textureX, textureY);
		bodyModel[218] = new ModelRendererTurbo(this, 100, 200, textureX, textureY);
		bodyModel[219] = new ModelRendererTurbo(this, 533, 281, textureX, textureY);
		bodyModel[220] = new ModelRendererTurbo(this, 478, 556, textureX, textureY);
		bodyModel[221] = new ModelRendererTurbo(this, 100, 220, textureX, textureY);
		bodyModel[222] = new ModelRendererTurbo(this, 100, 240, textureX, textureY);
		bodyModel[223] = new ModelRendererTurbo(this, 533, 250, textureX, textureY);
		bodyModel[224] = new ModelRendererTurbo(this, 20, 900, textureX, textureY);
		bodyModel[225] = new ModelRendererTurbo(this, 150, 900, textureX, textureY);
		bodyModel[226] = new ModelRendererTurbo(this, 0, 900, textureX, textureY);
		bodyModel[227] = new ModelRendererTurbo(this, 0, 900, textureX, textureY);
		bodyModel[228] = new ModelRendererTurbo(this, 10, 900, textureX, textureY);
		bodyModel[229] = new ModelRendererTurbo(this, 44, 900, textureX, textureY);
		bodyModel[230] = new ModelRendererTurbo(this, 34, 900, textureX, textureY);
		bodyModel[231] = new ModelRendererTurbo(this, 24, 900, textureX, textureY);
		bodyModel[232] = new ModelRendererTurbo(this, 40, 0, textureX, textureY);
		bodyModel[233] = new ModelRendererTurbo(this, 40, 0, textureX, textureY);
		bodyModel[234] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
		bodyModel[235] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
		bodyModel[236] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[237] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[238] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[239] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[240] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[241] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[242] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[243] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[244] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[245] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[246] = new ModelRendererTurbo(this, 582, 451, textureX, textureY);
		bodyModel[247] = new ModelRendererTurbo(this, 40, 25, textureX, textureY);
		bodyModel[248] = new ModelRendererTurbo(this, 516, 432, textureX, textureY);
		bodyModel[249] = new ModelRendererTurbo(this, 582, 451, textureX, textureY);
		bodyModel[250] = new ModelRendererTurbo(this, 637, 391, textureX, textureY);
		bodyModel[251] = new ModelRendererTurbo(this, 400, 780, textureX, textureY);
		bodyModel[252] = new ModelRendererTurbo(this, 560, 800, textureX, textureY);
		bodyModel[253] = new ModelRendererTurbo(this, 654, 408, textureX, textureY);
		bodyModel[254] = new ModelRendererTurbo(this, 560, 432, textureX, textureY);
		bodyModel[255] = new ModelRendererTurbo(this, 560, 432, textureX, textureY);
		bodyModel[256] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[257] = new ModelRendererTurbo(this, 800, 200, textureX, textureY);
		bodyModel[258] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[259] = new ModelRendererTurbo(this, 800, 200, textureX, textureY);
		bodyModel[260] = new ModelRendererTurbo(this, 800, 200, textureX, textureY);
		bodyModel[261] = new ModelRendererTurbo(this, 800, 200, textureX, textureY);
		bodyModel[262] = new ModelRendererTurbo(this, 800, 200, textureX, textureY);
		bodyModel[263] = new ModelRendererTurbo(this, 800, 200, textureX, textureY);
		bodyModel[264] = new ModelRendererTurbo(this, 775, 250, textureX, textureY);
		bodyModel[265] = new ModelRendererTurbo(this, 800, 100, textureX, textureY);
		bodyModel[266] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[267] = new ModelRendererTurbo(this, 775, 250, textureX, textureY);
		bodyModel[268] = new ModelRendererTurbo(this, 775, 250, textureX, textureY);
		bodyModel[269] = new ModelRendererTurbo(this, 775, 250, textureX, textureY);
		// 775, 300 is shared by index 266, the run 270 to 292 and the run 335 to 340. In the
		// geometry block, all of those parts have x positions between -74 and -54.
		bodyModel[270] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[271] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[272] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[273] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[274] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[275] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[276] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[277] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[278] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[279] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[280] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[281] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[282] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[283] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[284] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[285] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[286] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[287] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[288] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[289] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[290] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[291] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[292] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[293] = new ModelRendererTurbo(this, 800, 250, textureX, textureY);
		bodyModel[294] = new ModelRendererTurbo(this, 850, 250, textureX, textureY);
		bodyModel[295] = new ModelRendererTurbo(this, 900, 125, textureX, textureY);
		bodyModel[296] = new ModelRendererTurbo(this, 900, 125, textureX, textureY);
		bodyModel[297] = new ModelRendererTurbo(this, 925, 150, textureX, textureY);
		bodyModel[298] = new ModelRendererTurbo(this, 925, 150, textureX, textureY);
		bodyModel[299] = new ModelRendererTurbo(this, 925, 150, textureX, textureY);
		bodyModel[300] = new ModelRendererTurbo(this, 900, 150, textureX, textureY);
		bodyModel[301] = new ModelRendererTurbo(this, 900, 150, textureX, textureY);
		bodyModel[302] = new ModelRendererTurbo(this, 900, 150, textureX, textureY);
		bodyModel[303] = new ModelRendererTurbo(this, 800, 259, textureX, textureY);
		bodyModel[304] = new ModelRendererTurbo(this, 800, 259, textureX, textureY);
		bodyModel[305] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[306] = new ModelRendererTurbo(this, 900, 50, textureX, textureY);
		bodyModel[307] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[308] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[309] = new ModelRendererTurbo(this, 800, 259, textureX, textureY);
		bodyModel[310] = new ModelRendererTurbo(this, 800, 259, textureX, textureY);
		bodyModel[311] = new ModelRendererTurbo(this, 800, 259, textureX, textureY);
		bodyModel[312] = new ModelRendererTurbo(this, 900, 220, textureX, textureY);
		bodyModel[313] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[314] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[315] = new ModelRendererTurbo(this, 810, 231, textureX, textureY);
		bodyModel[316] = new ModelRendererTurbo(this, 810, 231, textureX, textureY);
		bodyModel[317] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[318] = new ModelRendererTurbo(this, 950, 200, textureX, textureY);
		bodyModel[319] = new ModelRendererTurbo(this, 900, 220, textureX, textureY);
		bodyModel[320] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[321] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[322] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[323] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[324] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[325] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[326] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[327] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[328] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[329] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[330] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[331] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[332] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[333] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[334] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[335] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[336] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[337] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[338] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[339] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[340] = new ModelRendererTurbo(this, 775, 300, textureX, textureY);
		bodyModel[341] = new ModelRendererTurbo(this, 900, 250, textureX, textureY);
		bodyModel[342] = new ModelRendererTurbo(this, 903, 300, textureX, textureY);
		bodyModel[343] = new ModelRendererTurbo(this, 825, 75, textureX, textureY);
		bodyModel[344] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[345] = new ModelRendererTurbo(this, 903, 300, textureX, textureY);
		bodyModel[346] = new ModelRendererTurbo(this, 850, 250, textureX, textureY);
		bodyModel[347] = new ModelRendererTurbo(this, 800, 150, textureX, textureY);
		bodyModel[348] = new ModelRendererTurbo(this, 800, 150, textureX, textureY);
		bodyModel[349] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[350] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[351] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[352] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[353] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
		bodyModel[354] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[355] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[356] = new ModelRendererTurbo(this, 900, 185, textureX, textureY);
		bodyModel[357] = new ModelRendererTurbo(this, 900, 185, textureX, textureY);
		bodyModel[358] = new ModelRendererTurbo(this, 450, 171, textureX, textureY);
		bodyModel[359] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[360] = new ModelRendererTurbo(this, 900, 200, textureX, textureY);
		bodyModel[361] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[362] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[363] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[364] = new ModelRendererTurbo(this, 900, 125, textureX, textureY);
		bodyModel[365] = new ModelRendererTurbo(this, 900, 180, textureX, textureY);
		bodyModel[366] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
		bodyModel[367] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
		bodyModel[368] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
		bodyModel[369] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
		bodyModel[370] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[371] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[372] = new ModelRendererTurbo(this, 800, 231, textureX, textureY);
		bodyModel[373] = new ModelRendererTurbo(this, 800, 50, textureX, textureY);
		bodyModel[374] = new ModelRendererTurbo(this, 800, 50, textureX, textureY);
		bodyModel[375] = new ModelRendererTurbo(this, 800, 50, textureX, textureY);
		bodyModel[376] = new ModelRendererTurbo(this, 800, 50, textureX, textureY);
		bodyModel[377] = new ModelRendererTurbo(this, 825, 75, textureX, textureY);
		bodyModel[378] = new ModelRendererTurbo(this, 825, 75, textureX, textureY);
		bodyModel[379] = new ModelRendererTurbo(this, 800, 75, textureX, textureY);
		bodyModel[380] = new ModelRendererTurbo(this, 800, 75, textureX, textureY);
		bodyModel[381] = new ModelRendererTurbo(this, 825, 75, textureX, textureY);
		bodyModel[382] = new ModelRendererTurbo(this, 810, 231, textureX, textureY);
		bodyModel[383] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[384] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[385] = new ModelRendererTurbo(this, 600, 0, textureX, textureY);
		bodyModel[386] = new ModelRendererTurbo(this, 600, 70, textureX, textureY);
		bodyModel[387] = new ModelRendererTurbo(this, 600, 66, textureX, textureY);
		bodyModel[388] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[389] = new ModelRendererTurbo(this, 600, 0, textureX, textureY);
		bodyModel[390] = new ModelRendererTurbo(this, 600, 0, textureX, textureY);
		bodyModel[391] = new ModelRendererTurbo(this, 600, 70, textureX, textureY);
		bodyModel[392] = new ModelRendererTurbo(this, 625, 20, textureX, textureY);
		bodyModel[393] = new ModelRendererTurbo(this, 600, 0, textureX, textureY);
		bodyModel[394] = new ModelRendererTurbo(this, 600, 0, textureX, textureY);
		bodyModel[395] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[396] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[397] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[398] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[399] = new ModelRendererTurbo(this, 600, 0, textureX, textureY);
		bodyModel[400] = new ModelRendererTurbo(this, 625, 0, textureX, textureY);
		bodyModel[401] = new ModelRendererTurbo(this, 625, 0, textureX, textureY);
		bodyModel[402] = new ModelRendererTurbo(this, 625, 20, textureX, textureY);
		bodyModel[403] = new ModelRendererTurbo(this, 625, 0, textureX, textureY);
		bodyModel[404] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[405] = new ModelRendererTurbo(this, 625, 0, textureX, textureY);
		bodyModel[406] = new ModelRendererTurbo(this, 800, 35, textureX, textureY);
		bodyModel[407] = new ModelRendererTurbo(this, 800, 20, textureX, textureY);
		bodyModel[408] = new ModelRendererTurbo(this, 800, 20, textureX, textureY);
		bodyModel[409] = new ModelRendererTurbo(this, 800, 20, textureX, textureY);
		bodyModel[410] = new ModelRendererTurbo(this, 700, 213, textureX, textureY);
		bodyModel[411] = new ModelRendererTurbo(this, 800, 0, textureX, textureY);
		bodyModel[412] = new ModelRendererTurbo(this, 800, 20, textureX, textureY);
		bodyModel[413] = new ModelRendererTurbo(this, 800, 20, textureX, textureY);
		bodyModel[414] = new ModelRendererTurbo(this, 800, 20, textureX, textureY);
		bodyModel[415] = new ModelRendererTurbo(this, 800, 35, textureX, textureY);
		bodyModel[416] = new ModelRendererTurbo(this, 900, 178, textureX, textureY);
		bodyModel[417] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[418] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[419] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[420] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[421] = new ModelRendererTurbo(this, 380, 230, textureX, textureY);
		bodyModel[422] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[423] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[424] = new ModelRendererTurbo(this, 450, 171, textureX, textureY);
		bodyModel[425] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[426] = new ModelRendererTurbo(this, 520, 150, textureX, textureY);
		bodyModel[427] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[428] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[429] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[430] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[431] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[432] = new ModelRendererTurbo(this, 450, 200, textureX, textureY);
		bodyModel[433] = new ModelRendererTurbo(this, 500, 150, textureX, textureY);
		bodyModel[434] = new ModelRendererTurbo(this, 510, 150, textureX, textureY);
		bodyModel[435] = new ModelRendererTurbo(this, 520, 150, textureX, textureY);
		bodyModel[436] = new ModelRendererTurbo(this, 510, 150, textureX, textureY);
		bodyModel[437] = new ModelRendererTurbo(this, 500, 150, textureX, textureY);
		bodyModel[438] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[439] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[440] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[441] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[442] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[443] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[444] = new ModelRendererTurbo(this, 533, 335, textureX, textureY);
		bodyModel[445] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[446] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[447] = new ModelRendererTurbo(this, 450, 150, textureX, textureY);
		bodyModel[448] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[449] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[450] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[451] = new ModelRendererTurbo(this, 400, 125, textureX, textureY);
		bodyModel[452] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[453] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[454] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[455] = new ModelRendererTurbo(this, 102, 20, textureX, textureY);
		bodyModel[456] = new ModelRendererTurbo(this, 450, 150, textureX, textureY);
		bodyModel[457] = new ModelRendererTurbo(this, 375, 150, textureX, textureY);
		bodyModel[458] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
		bodyModel[459] = new ModelRendererTurbo(this, 400, 175, textureX, textureY);
		bodyModel[460] = new ModelRendererTurbo(this, 425, 150, textureX, textureY);
		bodyModel[461] = new ModelRendererTurbo(this, 425, 150, textureX, textureY);
		bodyModel[462] = new ModelRendererTurbo(this, 400, 125, textureX, textureY);
		bodyModel[463] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
		bodyModel[464] = new ModelRendererTurbo(this, 425, 150, textureX, textureY);
		bodyModel[465] = new ModelRendererTurbo(this, 400, 175, textureX, textureY);
		bodyModel[466] = new ModelRendererTurbo(this, 425, 150, textureX, textureY);
		bodyModel[467] = new ModelRendererTurbo(this, 400, 125, textureX, textureY);
		bodyModel[468] = new ModelRendererTurbo(this, 375, 150, textureX, textureY);
		bodyModel[469] = new ModelRendererTurbo(this, 400, 125, textureX, textureY);
		bodyModel[470] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
		bodyModel[471] = new ModelRendererTurbo(this, 600, 150, textureX, textureY);
		bodyModel[472] = new ModelRendererTurbo(this, 450, 200, textureX, textureY);
		// Indices 473 to 497 all pass 450, 199, and so does 438. In the geometry block each of
		// these 26 parts gets offsets 0, -0.5, 0 with sizes 3, 1, 0, so they differ only by
		// position.
		bodyModel[473] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[474] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[475] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[476] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[477] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[478] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[479] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[480] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[481] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[482] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[483] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[484] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[485] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[486] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[487] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[488] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[489] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[490] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[491] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[492] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[493] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[494] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[495] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[496] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[497] = new ModelRendererTurbo(this, 450, 199, textureX, textureY);
		bodyModel[498] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[499] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[500] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[501] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[502] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[503] = new ModelRendererTurbo(this, 900, 300, textureX, textureY);
		bodyModel[504] = new ModelRendererTurbo(this, 450, 80, textureX, textureY);
		bodyModel[505] = new ModelRendererTurbo(this, 700, 300, textureX, textureY);
		bodyModel[506] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[507] = new ModelRendererTurbo(this, 700, 175, textureX, textureY);
		bodyModel[508] = new ModelRendererTurbo(this, 700, 175, textureX, textureY);
		bodyModel[509] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[510] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[511] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[512] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[513] = new ModelRendererTurbo(this, 730, 175, textureX, textureY);
		bodyModel[514] = new ModelRendererTurbo(this, 700, 150, textureX, textureY);
		bodyModel[515] = new ModelRendererTurbo(this, 650, 150, textureX, textureY);
		bodyModel[516] = new ModelRendererTurbo(this, 650, 175, textureX, textureY);
		bodyModel[517] = new ModelRendererTurbo(this, 650, 175, textureX, textureY);
		bodyModel[518] = new ModelRendererTurbo(this, 700, 350, textureX, textureY);
		bodyModel[519] = new ModelRendererTurbo(this, 700, 300, textureX, textureY);
		bodyModel[520] = new ModelRendererTurbo(this, 700, 325, textureX, textureY);
		bodyModel[521] = new ModelRendererTurbo(this, 700, 325, textureX, textureY);
		bodyModel[522] = new ModelRendererTurbo(this, 700, 325, textureX, textureY);
		bodyModel[523] = new ModelRendererTurbo(this, 900, 100, textureX, textureY);
		bodyModel[524] = new ModelRendererTurbo(this, 800, 0, textureX, textureY);
		bodyModel[525] = new ModelRendererTurbo(this, 750, 400, textureX, textureY);
		bodyModel[526] = new ModelRendererTurbo(this, 700, 213, textureX, textureY);
		bodyModel[527] = new ModelRendererTurbo(this, 700, 200, textureX, textureY);
		bodyModel[528] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[529] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[530] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[531] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[532] = new ModelRendererTurbo(this, 750, 400, textureX, textureY);
		bodyModel[533] = new ModelRendererTurbo(this, 725, 240, textureX, textureY);
		bodyModel[534] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[535] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[536] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[537] = new ModelRendererTurbo(this, 700, 200, textureX, textureY);
		bodyModel[538] = new ModelRendererTurbo(this, 700, 213, textureX, textureY);
		bodyModel[539] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[540] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[541] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[542] = new ModelRendererTurbo(this, 750, 220, textureX, textureY);
		bodyModel[543] = new ModelRendererTurbo(this, 750, 220, textureX, textureY);
		bodyModel[544] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		bodyModel[545] = new ModelRendererTurbo(this, 750, 200, textureX, textureY);
		// Index 546 is the last slot, and the geometry block below addresses slots 0 through 546.
		// Removing a part means deleting its line here and its geometry lines, then shrinking the
		// array and renumbering the later indices so that no null slot is left behind.
		bodyModel[546] = new ModelRendererTurbo(this, 725, 240, textureX, textureY);

		// func_78790_a is called with three float offsets, three int sizes and a last float that
		// is 0F in each call in this class; func_78793_a takes three floats. Here a depth of 56
		// goes with a z position of -28, minus half of 56. The same pairing appears in parts 10,
		// 13 and 14 (50 with -25) and in part 160 (60 with -30).
		bodyModel[0].func_78790_a(0F, -1F, 0F, 18, 2, 56, 0F); // Box 2
		bodyModel[0].func_78793_a(54F, 0F, -28F);
		// Parts 1 and 2 mirror each other in z. They share sizes 20, 1, 2 and the x offset -20,
		// with positions z -2 and +2, z offsets -2 and 0, and field_78796_g of +0.2617994 and
		// -0.2617994. Many mirrored pairs here use a z offset of minus the depth on one side and 0
		// on the other.
		bodyModel[1].func_78790_a(-20F, 0F, -2F, 20, 1, 2, 0F); // Box 3
		bodyModel[1].func_78793_a(-21F, 1F, -2F);
		bodyModel[1].field_78796_g = 0.2617994F;
		bodyModel[2].func_78790_a(-20F, 0F, 0F, 20, 1, 2, 0F); // Box 4
		bodyModel[2].func_78793_a(-21F, 1F, 2F);
		bodyModel[2].field_78796_g = -0.2617994F;
		// Parts 3 and 4 are the same 25 by 1 by 18 box at z -26 and z 8. With depth 18, -26 + 18 =
		// -8, the negation of 8. The same sum gives a partner rule, partner z = -z - depth, which
		// recurs in pairs such as 224/229, 242/247 and 271/289.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 25, 1, 18, 0F); // Box 5
		bodyModel[3].func_78793_a(-15F, 1F, -26F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 25, 1, 18, 0F); // Box 6
		bodyModel[4].func_78793_a(-15F, 1F, 8F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 1, 40, 0F); // Box 7
		bodyModel[5].func_78793_a(36F, 0F, -20F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 48, 1, 2, 0F); // Box 8
		bodyModel[6].func_78793_a(-21F, 1F, 2F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 48, 1, 2, 0F); // Box 9
		bodyModel[7].func_78793_a(-21F, 1F, -4F);
		// Parts 8 and 9 have z positions 7 and -7 with z offsets 0 and -2 for a depth of 2. Both
		// take field_78808_h = 0.0872665 with the same sign; the value is not negated here, unlike
		// the field_78796_g values of parts 1 and 2.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F); // Box 10
		bodyModel[8].func_78793_a(46F, 1F, 7F);
		bodyModel[8].field_78808_h = 0.0872665F;
		bodyModel[9].func_78790_a(0F, 0F, -2F, 10, 1, 2, 0F); // Box 11
		bodyModel[9].func_78793_a(46F, 1F, -7F);
		bodyModel[9].field_78808_h = 0.0872665F;
		// Parts 10 and 13 are depth-50 strips at z -25, next to each other in x (47 and 44). Part
		// 212 repeats part 13's 2 by 1 by 50 size at y -5 with a y offset of -1.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 50, 0F); // Box 12
		bodyModel[10].func_78793_a(47F, 1F, -25F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 20, 1, 2, 0F); // Box 13
		bodyModel[11].func_78793_a(27F, 1F, 2F);
		bodyModel[11].field_78796_g = 0.2617994F;
		bodyModel[12].func_78790_a(0F, 0F, -2F, 20, 1, 2, 0F); // Box 14
		bodyModel[12].func_78793_a(27F, 1F, -2F);
		bodyModel[12].field_78796_g = -0.2617994F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 1, 50, 0F); // Box 15
		bodyModel[13].func_78793_a(44F, 1F, -25F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 2, 2, 50, 0F); // Box 16
		bodyModel[14].func_78793_a(-41F, -8F, -25F);
		// Parts 15 to 21 assign none of field_78795_f, field_78796_g or field_78808_h, so those
		// fields keep whatever values the ModelRendererTurbo constructor left. Later parts set
		// only the ones they list, and the constructor's own lines never touch a field that a part
		// does not mention.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 14, 4, 4, 0F); // Box
		bodyModel[15].func_78793_a(-45F, -1F, -2F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 6, 10, 0F); // Box
		bodyModel[16].func_78793_a(-57F, -1.5F, -5F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 5, 3, 5, 0F); // Box
		bodyModel[17].func_78793_a(-33F, 0.5F, -2.5F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F); // Box
		bodyModel[18].func_78793_a(-49F, -1.5F, -2.5F);
		// Parts 19 and 21 are the same 9 by 5 by 7 box at z 7 and z -14, and -7 - 7 = -14 fits the
		// partner rule for depth 7. Part 20, 14 deep at z -7, covers the z span between them,
		// since -7 + 14 = 7.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F); // Box 6
		bodyModel[19].func_78793_a(-50.5F, -0.5F, 7F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 2, 14, 0F); // Box 7
		bodyModel[20].func_78793_a(-48.5F, 2.5F, -7F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 9, 5, 7, 0F); // Box 8
		bodyModel[21].func_78793_a(-50.5F, -0.5F, -14F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 1, 51, 0F); // Box 0
		bodyModel[22].func_78793_a(5F, -31F, -25.5F);
		// The y offset of -12 is minus the height 12, so offset plus height ends at 0. Part 444 is
		// the partner: z 31 with a z offset of -1 instead of -31 with 0, and field_78795_f of
		// +0.4537856 instead of -0.4537856.
		bodyModel[23].func_78790_a(0F, -12F, 0F, 10, 12, 1, 0F); // Box 1
		bodyModel[23].func_78793_a(-30F, -20F, -31F);
		bodyModel[23].field_78795_f = -0.4537856F;
		// Part 24 shares field_78808_h = 1.4137167 with parts 55, 157 and 250. Each is a separate
		// literal, so changing the value here leaves the others as they are. Parts 55 and 250 also
		// share position 12, -13, 16 with the whole steeringWheelModel array.
		bodyModel[24].func_78790_a(0F, -13F, 0F, 6, 13, 60, 0F); // Box 2
		bodyModel[24].func_78793_a(30F, -9F, -30F);
		bodyModel[24].field_78808_h = 1.4137167F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 10, 60, 0F); // Box 3
		bodyModel[25].func_78793_a(29F, -10F, -30F);
		bodyModel[26].func_78790_a(0F, -5F, 0F, 1, 5, 2, 0F); // Box 4
		bodyModel[26].func_78793_a(27F, 0F, 11F);
		bodyModel[26].field_78808_h = -0.1047198F;
		bodyModel[27].func_78790_a(0F, -6F, 0F, 1, 6, 2, 0F); // Box 5
		bodyModel[27].func_78793_a(27F, 0F, 8F);
		bodyModel[27].field_78808_h = -0.1047198F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 58, 5, 8, 0F); // Box 7
		bodyModel[28].func_78793_a(-29F, -5F, -4F);
		bodyModel[29].func_78790_a(-0.5F, -1.5F, -0.5F, 2, 2, 2, 0F); // Box 8
		bodyModel[29].func_78793_a(4F, -10F, 0F);
		bodyModel[29].field_78808_h = 0.3665191F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 9
		bodyModel[30].func_78793_a(4F, -10F, 0F);
		bodyModel[30].field_78808_h = 0.3665191F;
		// Part 31 has y offset -12 for height 12, like part 23, and takes field_78808_h =
		// -0.3316126. Part 32 beside it uses -0.3141593, a different literal, so nothing in the
		// code keeps the two in step.
		bodyModel[31].func_78790_a(0F, -12F, 0F, 15, 12, 8, 0F); // Box 10
		bodyModel[31].func_78793_a(14F, -5F, -4F);
		bodyModel[31].field_78808_h = -0.3316126F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F); // Box 11
		bodyModel[32].func_78793_a(14.6F, -9F, 0.5F);
		bodyModel[32].field_78808_h = -0.3141593F;
		// Parts 33, 37 to 40, 53 and 54 all take field_78808_h = -0.1570796 and sit at x 17 or 19,
		// y -18.5 or -19. These seven stay consistent with each other only while that literal is
		// kept equal on all of them.
		bodyModel[33].func_78790_a(3.5F, 0.5F, 0F, 2, 2, 2, 0F); // Box 12
		bodyModel[33].func_78793_a(19F, -19F, -2.5F);
		bodyModel[33].field_78808_h = -0.1570796F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F); // Box 13
		bodyModel[34].func_78793_a(16.3F, -14F, -4F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F); // Box 14
		bodyModel[35].func_78793_a(15.6F, -12F, -4F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F); // Box 15
		bodyModel[36].func_78793_a(17F, -16F, -4F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F); // Box 16
		bodyModel[37].func_78793_a(17F, -19F, -1F);
		bodyModel[37].field_78808_h = -0.1570796F;
		bodyModel[38].func_78790_a(-0.5F, 0.5F, 0F, 2, 1, 2, 0F); // Box 18
		bodyModel[38].func_78793_a(19F, -18.5F, 5.5F);
		bodyModel[38].field_78808_h = -0.1570796F;
		bodyModel[39].func_78790_a(-0.5F, 0.5F, 0F, 1, 1, 1, 0F); // Box 27
		bodyModel[39].func_78793_a(17F, -19F, -0.5F);
		bodyModel[39].field_78808_h = -0.1570796F;
		bodyModel[40].func_78790_a(-0.5F, 0.5F, 0F, 1, 1, 1, 0F); // Box 28
		bodyModel[40].func_78793_a(17F, -19F, 2.5F);
		bodyModel[40].field_78808_h = -0.1570796F;
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 30
		bodyModel[41].func_78793_a(-2.5F, -7.5F, -3F);
		bodyModel[41].field_78795_f = -0.2617994F;
		bodyModel[42].func_78790_a(0F, 0F, 0F, 6, 3, 5, 0F); // Box 31
		bodyModel[42].func_78793_a(-23F, -8F, -2.5F);
		// Parts 43 to 47 have a height of 0. Their field_78795_f values alternate: 43 and 47 take
		// -0.4188790, 44 and 45 take +0.4188790, and 46 takes none. Their x positions step by 1.5
		// from -4.5 to -10.5 in the order 45, 47, 46, 44, 43, all at y -7 and z -3.
		bodyModel[43].func_78790_a(0F, 0F, -2F, 1, 0, 2, 0F); // Box 36
		bodyModel[43].func_78793_a(-10.5F, -7F, -3F);
		bodyModel[43].field_78795_f = -0.4188790F;
		bodyModel[44].func_78790_a(0F, 0F, -2F, 1, 0, 2, 0F); // Box 37
		bodyModel[44].func_78793_a(-9F, -7F, -3F);
		bodyModel[44].field_78795_f = 0.4188790F;
		bodyModel[45].func_78790_a(0F, 0F, -1F, 1, 0, 1, 0F); // Box 38
		bodyModel[45].func_78793_a(-4.5F, -7F, -3F);
		bodyModel[45].field_78795_f = 0.4188790F;
		bodyModel[46].func_78790_a(0F, 0F, -2F, 1, 0, 2, 0F); // Box 39
		bodyModel[46].func_78793_a(-7.5F, -7F, -3F);
		bodyModel[47].func_78790_a(0F, 0F, -1F, 1, 0, 1, 0F); // Box 40
		bodyModel[47].func_78793_a(-6F, -7F, -3F);
		bodyModel[47].field_78795_f = -0.4188790F;
		// 0.0174533 is π/180 rounded to float. It is the smallest non-zero magnitude set on any of
		// the three fields in this class, and parts 48, 246, 248, 249, 365, 529 and 535 use it,
		// with 529 and 535 taking the negative.
		bodyModel[48].func_78790_a(0F, -1.5F, -2F, 1, 3, 4, 0F); // Box 42
		bodyModel[48].func_78793_a(17F, -14F, -21F);
		bodyModel[48].field_78795_f = 0.0174533F;
		// Parts 49 and 52 are the same 1 by 2 by 2 box at the same position, and so are 51 and 76.
		// In each pair only one part, 52 or 51, adds field_78795_f = 0.7853982, which is π/4. Both
		// copies of each pair sit in bodyModel side by side.
		bodyModel[49].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F); // Box 9
		bodyModel[49].func_78793_a(17F, -14F, -14F);
		// Parts 50 and 77 are the same 1 by 1 by 0 piece with x offset -2 from x 18.5. They sit at
		// z -14 and -10, symmetric about z -12 rather than 0. Their field_78795_f values of
		// -0.4712389 and +0.4712389 are negatives of each other to match.
		bodyModel[50].func_78790_a(-2F, -1F, 0F, 1, 1, 0, 0F); // Box 10
		bodyModel[50].func_78793_a(18.5F, -14F, -14F);
		bodyModel[50].field_78795_f = -0.4712389F;
		bodyModel[51].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F); // Box 11
		bodyModel[51].func_78793_a(17F, -14F, -10F);
		bodyModel[51].field_78795_f = 0.7853982F;
		bodyModel[52].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F); // Box 12
		bodyModel[52].func_78793_a(17F, -14F, -14F);
		bodyModel[52].field_78795_f = 0.7853982F;
		bodyModel[53].func_78790_a(-0.5F, 0.5F, 0F, 2, 2, 2, 0F); // Box 45
		bodyModel[53].func_78793_a(19F, -19F, -3.5F);
		bodyModel[53].field_78808_h = -0.1570796F;
		bodyModel[54].func_78790_a(3.5F, 0.5F, 0F, 2, 2, 2, 0F); // Box 46
		bodyModel[54].func_78793_a(19F, -19F, 1.5F);
		bodyModel[54].field_78808_h = -0.1570796F;
		bodyModel[55].func_78790_a(-0.5F, 2F, -5F, 1, 1, 4, 0F); // Box 15
		bodyModel[55].func_78793_a(12F, -13F, 16F);
		bodyModel[55].field_78808_h = 1.4137167F;
		// Parts 56 to 58 share the position 3, 0, 0 and carry their whole layout in the offsets,
		// such as -13, -9, -1.5 on part 56. Moving the group therefore needs the same change on
		// all three positions, or on all three offsets.
		bodyModel[56].func_78790_a(-13F, -9F, -1.5F, 2, 1, 2, 0F); // Box 1
		bodyModel[56].func_78793_a(3F, 0F, 0F);
		bodyModel[57].func_78790_a(-13.5F, -8.5F, 1.5F, 1, 1, 1, 0F); // Box 2
		bodyModel[57].func_78793_a(3F, 0F, 0F);
		bodyModel[58].func_78790_a(-11.5F, -8.5F, 1.5F, 1, 1, 1, 0F); // Box 3
		bodyModel[58].func_78793_a(3F, 0F, 0F);
		// Parts 59 and 62 are the same 3 by 1 by 1 box at the same position, with field_78808_h of
		// -1.2740904 and +1.2740904; they differ only in that sign. Part 61 between them repeats
		// the size at x -3 with no field value.
		bodyModel[59].func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0F); // Box 0
		bodyModel[59].func_78793_a(-0.5F, -9.5F, 1F);
		bodyModel[59].field_78808_h = -1.2740904F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 4, 3, 2, 0F); // Box 1
		bodyModel[60].func_78793_a(-7F, -11F, 0F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 2
		bodyModel[61].func_78793_a(-3F, -10F, 0.5F);
		bodyModel[62].func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0F); // Box 3
		bodyModel[62].func_78793_a(-0.5F, -9.5F, 1F);
		bodyModel[62].field_78808_h = 1.2740904F;
		// addShapeBox takes the same first seven arguments as func_78790_a, followed by 24 floats
		// that form eight triples. For part 63 the triples are (0,0,-5) twice, (0,0,5) twice,
		// zeros twice and (0,0,10) twice, so only the third components are non-zero. Which triple
		// changes which part of the shape is decided inside ModelRendererTurbo, not here.
		bodyModel[63].addShapeBox(0F, 0F, 0F, 1, 10, 50, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 10F); // Box 0
		bodyModel[63].func_78793_a(-30F, -30F, -30F);
		bodyModel[64].func_78790_a(1F, 12F, 4F, 2, 4, 4, 0F); // Box 1
		bodyModel[64].func_78793_a(-21F, -30F, -20F);
		bodyModel[64].field_78796_g = 0.6806784F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 20, 60, 0F); // Box 2
		bodyModel[65].func_78793_a(-30F, -20F, -30F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 8, 20, 10, 0F); // Box 3
		bodyModel[66].func_78793_a(-29F, -20F, -30F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 3, 15, 5, 0F); // Box 10
		bodyModel[67].func_78793_a(-21F, -24F, -27F);
		// Part 68 is an 8 by 10 by 10 shape box whose first two triples are both (0,0,-5) and
		// whose remaining six are all zero. It sits at x -29, y -30, z -30, directly above part 66
		// at y -20, since -30 + 10 = -20.
		bodyModel[68].addShapeBox(0F, 0F, 0F, 8, 10, 10, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 11
		bodyModel[68].func_78793_a(-29F, -30F, -30F);
		// Parts 64, 69, 70, 71, 123, 124 and 127 all share position -21, -30, -20 and
		// field_78796_g = 0.6806784, differing only in offsets and sizes. The group keeps its
		// arrangement only while those four numbers stay identical on all seven parts.
		bodyModel[69].func_78790_a(-1F, 0F, 0F, 1, 30, 13, 0F); // Box 12
		bodyModel[69].func_78793_a(-21F, -30F, -20F);
		bodyModel[69].field_78796_g = 0.6806784F;
		bodyModel[70].func_78790_a(0F, 2F, 9F, 2, 5, 3, 0F); // Box 13
		bodyModel[70].func_78793_a(-21F, -30F, -20F);
		bodyModel[70].field_78796_g = 0.6806784F;
		bodyModel[71].func_78790_a(0F, 10F, 2F, 1, 8, 8, 0F); // Box 14
		bodyModel[71].func_78793_a(-21F, -30F, -20F);
		bodyModel[71].field_78796_g = 0.6806784F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F); // Box 0
		bodyModel[72].func_78793_a(-11F, -8F, -3F);
		// Parts 73 and 169 are the same 42 by 5 by 1 shape box with (0,-5,0) in the 2nd and 3rd
		// triples. Both use z offset -1, and their z positions -30 and 31 give -31 and 30 once the
		// offset is added. That pair of values fits the partner rule for depth 1, reached through
		// the positions alone.
		bodyModel[73].addShapeBox(0F, 0F, -1F, 42, 5, 1, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
		bodyModel[73].func_78793_a(30F, -16F, -30F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F); // Box 2
		bodyModel[74].func_78793_a(30F, -11F, -31F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F); // Box 3
		bodyModel[75].func_78793_a(-30F, -20F, 30F);
		bodyModel[76].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F); // Box 11
		bodyModel[76].func_78793_a(17F, -14F, -10F);
		bodyModel[77].func_78790_a(-2F, -1F, 0F, 1, 1, 0, 0F); // Box 12
		bodyModel[77].func_78793_a(18.5F, -14F, -10F);
		bodyModel[77].field_78795_f = 0.4712389F;
		// Part 78 takes field_78808_h = -0.8028515, while part 79, a 4-wide neighbour at x -29,
		// takes none. Both are 60 deep from z -30, minus half of 60.
		bodyModel[78].func_78790_a(0F, 0F, 0F, 10, 1, 60, 0F); // Box 4
		bodyModel[78].func_78793_a(-25F, -7F, -30F);
		bodyModel[78].field_78808_h = -0.8028515F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 4, 1, 60, 0F); // Box 5
		bodyModel[79].func_78793_a(-29F, -7F, -30F);
		// Parts 80 to 87 and 101 to 109 form trios of small boxes. In each trio one part has x
		// offset 0.2 and field_78808_h = -0.7853982 (80, 82, 103, 105, 108), and the other two
		// have neither. The trios sit at z 10, -0.5, 8, 2 and -3, so moving a trio means changing
		// z on all three of its parts.
		bodyModel[80].func_78790_a(0.2F, 0F, 0F, 1, 1, 1, 0F); // Box 44
		bodyModel[80].func_78793_a(-27F, -11F, 10F);
		bodyModel[80].field_78808_h = -0.7853982F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F); // Box 45
		bodyModel[81].func_78793_a(-28F, -17F, 8.5F);
		bodyModel[82].func_78790_a(0.2F, 0F, 0F, 1, 1, 1, 0F); // Box 46
		bodyModel[82].func_78793_a(-28F, -24F, -0.5F);
		bodyModel[82].field_78808_h = -0.7853982F;
		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 47
		bodyModel[83].func_78793_a(-27F, -10F, 10F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 48
		bodyModel[84].func_78793_a(-28F, -23F, -0.5F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 49
		bodyModel[85].func_78793_a(-29F, -11F, 10F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 50
		bodyModel[86].func_78793_a(-29F, -24F, -0.5F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 3, 2, 5, 0F); // Box 51
		bodyModel[87].func_78793_a(-28F, -9F, 7F);
		// Parts 88, 89, 90 and 92 are 3-wide slabs at x -29. Parts 88 and 92 are 12 high at z 4
		// and -5, which fits the partner rule since -4 - 1 = -5. Parts 89 and 90 are 10 deep from
		// z -5, at y -9 and -22.
		bodyModel[88].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F); // Box 6
		bodyModel[88].func_78793_a(-29F, -21F, 4F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 1, 10, 0F); // Box 7
		bodyModel[89].func_78793_a(-29F, -9F, -5F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 3, 1, 10, 0F); // Box 8
		bodyModel[90].func_78793_a(-29F, -22F, -5F);
		bodyModel[91].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Box 9
		bodyModel[91].func_78793_a(-27F, -17F, -3F);
		bodyModel[91].field_78808_h = -0.4537856F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 3, 12, 1, 0F); // Box 10
		bodyModel[92].func_78793_a(-29F, -21F, -5F);
		// Parts 93 to 95 are one 1 by 5 by 1 box at one position, repeated with field_78795_f of
		// 0, -2.6179938 and +2.6179938 (±5π/6). The z offset of -0.5 is minus half of the depth 1,
		// so all three copies share the same z midpoint.
		bodyModel[93].func_78790_a(0F, 0F, -0.5F, 1, 5, 1, 0F); // Box 11
		bodyModel[93].func_78793_a(-29F, -15F, 0F);
		bodyModel[94].func_78790_a(0F, 0F, -0.5F, 1, 5, 1, 0F); // Box 12
		bodyModel[94].func_78793_a(-29F, -15F, 0F);
		bodyModel[94].field_78795_f = -2.6179938F;
		bodyModel[95].func_78790_a(0F, 0F, -0.5F, 1, 5, 1, 0F); // Box 13
		bodyModel[95].func_78793_a(-29F, -15F, 0F);
		bodyModel[95].field_78795_f = 2.6179938F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 14
		bodyModel[96].func_78793_a(-28F, -19F, -3F);
		bodyModel[97].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); // Box 15
		bodyModel[97].func_78793_a(-27F, -17F, 2F);
		bodyModel[97].field_78808_h = -0.4537856F;
		bodyModel[98].func_78790_a(-1F, 0F, 0F, 1, 1, 3, 0F); // Box 16
		bodyModel[98].func_78793_a(-27F, -11F, 1.5F);
		bodyModel[98].field_78796_g = 0.7155850F;
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 18
		bodyModel[99].func_78793_a(-28F, -19F, 2F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 27
		bodyModel[100].func_78793_a(-28F, -11F, -0.5F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 5
		bodyModel[101].func_78793_a(-27F, -10F, 8F);
		bodyModel[102].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 6
		bodyModel[102].func_78793_a(-29F, -11F, 8F);
		bodyModel[103].func_78790_a(0.2F, 0F, 0F, 1, 1, 1, 0F); // Box 7
		bodyModel[103].func_78793_a(-27F, -11F, 8F);
		bodyModel[103].field_78808_h = -0.7853982F;
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 17
		bodyModel[104].func_78793_a(-29F, -24F, 2F);
		bodyModel[105].func_78790_a(0.2F, 0F, 0F, 1, 1, 1, 0F); // Box 18
		bodyModel[105].func_78793_a(-28F, -24F, 2F);
		bodyModel[105].field_78808_h = -0.7853982F;
		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 19
		bodyModel[106].func_78793_a(-28F, -23F, 2F);
		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 20
		bodyModel[107].func_78793_a(-29F, -24F, -3F);
		bodyModel[108].func_78790_a(0.2F, 0F, 0F, 1, 1, 1, 0F); // Box 21
		bodyModel[108].func_78793_a(-28F, -24F, -3F);
		bodyModel[108].field_78808_h = -0.7853982F;
		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 22
		bodyModel[109].func_78793_a(-28F, -23F, -3F);
		// Parts 110 and 126 are 1 by 2 by 0 pieces at x -12 and -14, with field_78795_f of
		// -0.3490658 and +0.3490658. Parts 114, 115 and 125 around them also sit at y -30.
		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 2, 0, 0F); // Box 5
		bodyModel[110].func_78793_a(-12F, -29F, 2F);
		bodyModel[110].field_78795_f = -0.3490658F;
		// Part 111 sets all three fields, and part 223 is its partner. The partner has z -25.5
		// against 25.5 with z offsets 0 and -1, and both field_78795_f (±0.4537856) and
		// field_78796_g (∓0.0523599) negated. field_78808_h stays 0.2792527 on both.
		bodyModel[111].func_78790_a(-41F, 0F, -1F, 41, 2, 1, 0F); // Box 9
		bodyModel[111].func_78793_a(-30F, -31F, 25.5F);
		bodyModel[111].field_78795_f = 0.4537856F;
		bodyModel[111].field_78796_g = -0.0523599F;
		bodyModel[111].field_78808_h = 0.2792527F;
		// Parts 112 and 113 put (4,0,0) in their 5th and 8th triples. Their z offsets -26 and 25,
		// added to positions -5 and 5, give -31 and 30, which fits the partner rule for depth 1.
		// Both door arrays reuse the y offset 15 and these z offsets for their own shape boxes.
		bodyModel[112].addShapeBox(0F, 15F, -26F, 6, 11, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F); // Box 1
		bodyModel[112].func_78793_a(24F, -31F, -5F);
		bodyModel[113].addShapeBox(0F, 15F, 25F, 6, 11, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F); // Box 2
		bodyModel[113].func_78793_a(24F, -31F, 5F);
		bodyModel[114].func_78790_a(0F, 0F, -3F, 8, 1, 3, 0F); // Box 12
		bodyModel[114].func_78793_a(-4F, -30F, 1F);
		bodyModel[114].field_78795_f = -0.2792527F;
		bodyModel[115].func_78790_a(0F, 0F, -6F, 5, 1, 2, 0F); // Box 13
		bodyModel[115].func_78793_a(-15F, -30F, 3F);
		bodyModel[116].func_78790_a(0F, 0F, 0F, 25, 1, 10, 0F); // Box 4
		bodyModel[116].func_78793_a(-20F, -31F, -5F);
		// Parts 117 to 122 form two matching groups, at z -25/-20 and 8/13. Parts 118 and 122 are
		// flat 16 by 2 by 18 boxes at y -3, and the other four take field_78808_h = 1.8151424.
		// Parts 117 and 120 use an x offset of 18, equal to the width of parts 119 and 121, which
		// share their x, y and field value.
		bodyModel[117].func_78790_a(18F, 0F, 0F, 5, 2, 8, 0F); // Box 0
		bodyModel[117].func_78793_a(-7F, -1F, -20F);
		bodyModel[117].field_78808_h = 1.8151424F;
		bodyModel[118].func_78790_a(0F, 0F, 0F, 16, 2, 18, 0F); // Box 2
		bodyModel[118].func_78793_a(-7F, -3F, -25F);
		bodyModel[119].func_78790_a(0F, 0F, 0F, 18, 2, 18, 0F); // Box 3
		bodyModel[119].func_78793_a(-7F, -1F, -25F);
		bodyModel[119].field_78808_h = 1.8151424F;
		bodyModel[120].func_78790_a(18F, 0F, 0F, 5, 2, 8, 0F); // Box 4
		bodyModel[120].func_78793_a(-7F, -1F, 13F);
		bodyModel[120].field_78808_h = 1.8151424F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 18, 2, 18, 0F); // Box 5
		bodyModel[121].func_78793_a(-7F, -1F, 8F);
		bodyModel[121].field_78808_h = 1.8151424F;
		bodyModel[122].func_78790_a(0F, 0F, 0F, 16, 2, 18, 0F); // Box 6
		bodyModel[122].func_78793_a(-7F, -3F, 8F);
		bodyModel[123].func_78790_a(1F, 5F, 10F, 2, 1, 1, 0F); // Box 0
		bodyModel[123].func_78793_a(-21F, -30F, -20F);
		bodyModel[123].field_78796_g = 0.6806784F;
		bodyModel[124].func_78790_a(1F, 3F, 10F, 2, 1, 1, 0F); // Box 1
		bodyModel[124].func_78793_a(-21F, -30F, -20F);
		bodyModel[124].field_78796_g = 0.6806784F;
		bodyModel[125].func_78790_a(0F, 0F, -2F, 5, 1, 2, 0F); // Box 14
		bodyModel[125].func_78793_a(-15F, -30F, 3F);
		bodyModel[126].func_78790_a(0F, 0F, 0F, 1, 2, 0, 0F); // Box 15
		bodyModel[126].func_78793_a(-14F, -29F, 2F);
		bodyModel[126].field_78795_f = 0.3490658F;
		bodyModel[127].func_78790_a(3F, 3F, 10F, 1, 4, 1, 0F); // Box 1
		bodyModel[127].func_78793_a(-21F, -30F, -20F);
		bodyModel[127].field_78796_g = 0.6806784F;
		// Parts 128, 129, 132 and 136 are 1-wide posts between x -25 and -29. Parts 132 and 136
		// share position -29, -11, -9 and x offset 0.5 but take different field_78796_g and
		// field_78808_h pairs. Part 129 shares that x and z and sets no field value.
		bodyModel[128].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 2
		bodyModel[128].func_78793_a(-25F, -24F, -10F);
		bodyModel[128].field_78796_g = -0.3490658F;
		bodyModel[128].field_78808_h = -0.4363323F;
		bodyModel[129].func_78790_a(0.5F, 0F, 0F, 1, 5, 1, 0F); // Box 3
		bodyModel[129].func_78793_a(-29F, -16F, -9F);
		// Parts 130 and 131 are 25-tall posts at z 24.5 and -24.5 with z offsets 0 and -1.
		// field_78796_g flips sign between them, while field_78808_h = 0.9075712 stays the same.
		// bodyDoorOpenModel parts 0 and 4 use the same size, the same ints 500, 250 and the same
		// two field values, at other positions.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 25, 1, 0F); // Box 4
		bodyModel[130].func_78793_a(6F, -30F, 24.5F);
		bodyModel[130].field_78796_g = 0.2792527F;
		bodyModel[130].field_78808_h = 0.9075712F;
		bodyModel[131].func_78790_a(0F, 0F, -1F, 1, 25, 1, 0F); // Box 5
		bodyModel[131].func_78793_a(6F, -30F, -24.5F);
		bodyModel[131].field_78796_g = -0.2792527F;
		bodyModel[131].field_78808_h = 0.9075712F;
		bodyModel[132].func_78790_a(0.5F, 0F, -0.5F, 1, 11, 1, 0F); // Box 8
		bodyModel[132].func_78793_a(-29F, -11F, -9F);
		bodyModel[132].field_78796_g = 0.8028515F;
		bodyModel[132].field_78808_h = 1.0297443F;
		bodyModel[133].func_78790_a(15.5F, 7F, -0.5F, 1, 1, 5, 0F); // Box 5
		bodyModel[133].func_78793_a(12.5F, -3F, -5.8F);
		bodyModel[133].field_78808_h = 1.3613569F;
		// Parts 134 and 144 share position -16, -2.5, -5.8 and are both 10 long, with x offsets
		// -9.5 and 0.5. Their x ranges, -9.5 to 0.5 and 0.5 to 10.5, meet at 0.5. At z 27, parts
		// 151, 153 and 154 repeat a 10-long bar at x -16, -6 and 4, ten apart, which matches that
		// length.
		bodyModel[134].func_78790_a(-9.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 18
		bodyModel[134].func_78793_a(-16F, -2.5F, -5.8F);
		bodyModel[134].field_78796_g = 0.8203047F;
		bodyModel[134].field_78808_h = -0.1570796F;
		bodyModel[135].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 19
		bodyModel[135].func_78793_a(4F, -5.5F, -5.8F);
		bodyModel[135].field_78808_h = -0.1745329F;
		bodyModel[136].func_78790_a(0.5F, 0F, -0.5F, 1, 10, 1, 0F); // Box 19
		bodyModel[136].func_78793_a(-29F, -11F, -9F);
		bodyModel[136].field_78796_g = 0.4363323F;
		bodyModel[136].field_78808_h = 0.8028515F;
		bodyModel[137].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 19
		bodyModel[137].func_78793_a(-16F, -1F, -5.8F);
		bodyModel[137].field_78808_h = 0.2617994F;
		bodyModel[138].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 19
		bodyModel[138].func_78793_a(-6F, -4F, -5.8F);
		bodyModel[139].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 19
		bodyModel[139].func_78793_a(4F, -4F, -5.8F);
		bodyModel[139].field_78808_h = -0.1745329F;
		bodyModel[140].func_78790_a(0.5F, 0F, -0.5F, 13, 1, 1, 0F); // Box 19
		bodyModel[140].func_78793_a(13F, -2F, -5.8F);
		bodyModel[140].field_78808_h = 0.5235988F;
		bodyModel[141].func_78790_a(0.5F, 0F, -0.5F, 16, 1, 1, 0F); // Box 19
		bodyModel[141].func_78793_a(13F, -3F, -5.8F);
		bodyModel[141].field_78808_h = 1.3089969F;
		bodyModel[142].func_78790_a(15.5F, 1F, -0.5F, 1, 6, 1, 0F); // Box 5
		bodyModel[142].func_78793_a(13F, -3F, -5.8F);
		bodyModel[142].field_78808_h = 1.3613569F;
		bodyModel[143].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 5
		bodyModel[143].func_78793_a(-23F, -6F, -5.8F);
		bodyModel[143].field_78808_h = -0.5235988F;
		bodyModel[144].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 5
		bodyModel[144].func_78793_a(-16F, -2.5F, -5.8F);
		bodyModel[144].field_78808_h = 0.2617994F;
		// Part 145 is a single 35-long bar at z 2.5 that sets no field value, unlike most of the
		// 10-long pieces around it.
		bodyModel[145].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F); // Box 8
		bodyModel[145].func_78793_a(-20F, -5.5F, 2.5F);
		// Parts 146 and 147 are 60 by 6 by 1 at z -31 and 31, with z offsets 0 and -1 and
		// field_78795_f of +0.1745329 and -0.1745329. The same value flips the same way on pairs
		// 163/164, 165/166 and 214/216, and on the 45-long pair 525/532.
		bodyModel[146].func_78790_a(0F, 0F, 0F, 60, 6, 1, 0F); // Box 2
		bodyModel[146].func_78793_a(-30F, -5F, -31F);
		bodyModel[146].field_78795_f = 0.1745329F;
		bodyModel[147].func_78790_a(0F, 0F, -1F, 60, 6, 1, 0F); // Box 3
		bodyModel[147].func_78793_a(-30F, -5F, 31F);
		bodyModel[147].field_78795_f = -0.1745329F;
		bodyModel[148].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 5
		bodyModel[148].func_78793_a(-6F, -5.5F, -5.8F);
		bodyModel[149].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 19
		bodyModel[149].func_78793_a(22.8F, -17F, 13.5F);
		bodyModel[149].field_78796_g = -1.5707964F;
		bodyModel[150].func_78790_a(-9.5F, 0F, -1.5F, 10, 1, 1, 0F); // Box 19
		bodyModel[150].func_78793_a(-24F, -6F, 21.5F);
		bodyModel[150].field_78796_g = 1.2391838F;
		bodyModel[150].field_78808_h = -0.2617994F;
		bodyModel[151].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 5
		bodyModel[151].func_78793_a(-16F, -1.5F, 27F);
		bodyModel[152].func_78790_a(-9.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 18
		bodyModel[152].func_78793_a(-16F, -1.5F, 27F);
		bodyModel[152].field_78796_g = 0.6632251F;
		bodyModel[152].field_78808_h = -0.5305801F;
		bodyModel[153].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 19
		bodyModel[153].func_78793_a(-6F, -1.5F, 27F);
		bodyModel[154].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 19
		bodyModel[154].func_78793_a(4F, -1.5F, 27F);
		bodyModel[155].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 19
		bodyModel[155].func_78793_a(-66F, -3.5F, 1F);
		bodyModel[155].field_78796_g = -1.5707964F;
		bodyModel[156].func_78790_a(-0.5F, -1F, -0.5F, 10, 1, 1, 0F); // Box 18
		bodyModel[156].func_78793_a(24F, -1.5F, 27F);
		bodyModel[156].field_78808_h = 2.4783676F;
		bodyModel[157].func_78790_a(-2.5F, -1F, -0.5F, 10, 1, 1, 0F); // Box 18
		bodyModel[157].func_78793_a(16.8F, -9.5F, 27F);
		bodyModel[157].field_78808_h = 1.4137167F;
		bodyModel[158].func_78790_a(-1F, -8.5F, 0F, 10, 1, 1, 0F); // Box 5
		bodyModel[158].func_78793_a(16.8F, -9.5F, 27F);
		bodyModel[158].field_78796_g = -0.8726646F;
		bodyModel[158].field_78808_h = -0.1047198F;
		bodyModel[159].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 5
		bodyModel[159].func_78793_a(22.8F, -17F, 20F);
		bodyModel[159].field_78796_g = -1.5707964F;
		// Part 160 is the largest plain box in bodyModel, 66 by 1 by 60, at y 0 from x -30 and z
		// -30; -30 is minus half of its 60 depth.
		bodyModel[160].func_78790_a(0F, 0F, 0F, 66, 1, 60, 0F); // Box 10
		bodyModel[160].func_78793_a(-30F, 0F, -30F);
		// Parts 161 and 171 are 18 by 6 by 1 shape boxes at z -31 and 31, with z offsets 0 and -1.
		// Both put (2,0,0) in their 6th and 7th triples, so the pair differs only in z position
		// and offset.
		bodyModel[161].addShapeBox(0F, 0F, 0F, 18, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F); // Box 1
		bodyModel[161].func_78793_a(54F, -11F, -31F);
		bodyModel[162].func_78790_a(0F, -1F, 0F, 20, 1, 60, 0F); // Box 4
		bodyModel[162].func_78793_a(54F, 1F, -30F);
		bodyModel[162].field_78808_h = 0.0872665F;
		bodyModel[163].func_78790_a(0F, 0F, -1F, 6, 6, 1, 0F); // Box 10
		bodyModel[163].func_78793_a(30F, -5F, 31F);
		bodyModel[163].field_78795_f = -0.1745329F;
		bodyModel[164].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F); // Box 11
		bodyModel[164].func_78793_a(30F, -5F, -31F);
		bodyModel[164].field_78795_f = 0.1745329F;
		// Parts 165 and 166 put (0,2,0) in their 5th and 8th triples and differ in z position (31,
		// -31) and offset (-1, 0). Their field_78795_f values, -0.1745329 and +0.1745329, match
		// pair 146/147 beside them.
		bodyModel[165].addShapeBox(0F, 0F, -1F, 20, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F); // Box 12
		bodyModel[165].func_78793_a(54F, -5F, 31F);
		bodyModel[165].field_78795_f = -0.1745329F;
		bodyModel[166].addShapeBox(0F, 0F, 0F, 20, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F); // Box 13
		bodyModel[166].func_78793_a(54F, -5F, -31F);
		bodyModel[166].field_78795_f = 0.1745329F;
		bodyModel[167].func_78790_a(0F, 0F, -1F, 6, 6, 1, 0F); // Box 14
		bodyModel[167].func_78793_a(30F, -11F, 31F);
		// Parts 168 and 187 mirror each other through z 17 and -29 with offset -1 and depth 14,
		// giving ranges 16 to 30 and -30 to -16. Their (1,0,0) triples sit in the 2nd and 6th
		// slots on 168 but the 3rd and 7th on 187. Mirroring a shape box here therefore moves
		// triples between slots, as bodyDoorOpenModel parts 10 and 11 also show.
		bodyModel[168].addShapeBox(0F, 0F, -1F, 3, 1, 14, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 19
		bodyModel[168].func_78793_a(69F, -11F, 17F);
		bodyModel[169].addShapeBox(0F, 0F, -1F, 42, 5, 1, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
		bodyModel[169].func_78793_a(30F, -16F, 31F);
		bodyModel[170].func_78790_a(0F, 0F, -1F, 40, 1, 4, 0F); // Box 5
		bodyModel[170].func_78793_a(30F, -16F, 27F);
		bodyModel[170].field_78808_h = -0.1221730F;
		bodyModel[171].addShapeBox(0F, 0F, -1F, 18, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F); // Box 1
		bodyModel[171].func_78793_a(54F, -11F, 31F);
		// Parts 172, 175, 177 and 186 are the same 5 by 5 by 7 box with z offset -1, at x 67 or
		// 67.5. Part 173 among them is a 32-deep shape box whose 6th and 7th triples are (1,0,0),
		// and parts 174 to 181 fill in between x 70 and 72.
		bodyModel[172].func_78790_a(0F, 0F, -1F, 5, 5, 7, 0F); // Box 21
		bodyModel[172].func_78793_a(67F, -10F, -29F);
		bodyModel[173].addShapeBox(0F, 0F, 0F, 5, 5, 32, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F); // Box 22
		bodyModel[173].func_78793_a(68F, -10F, -16F);
		bodyModel[174].func_78790_a(0F, 0F, 0F, 2, 1, 60, 0F); // Box 32
		bodyModel[174].func_78793_a(72F, -5F, -30F);
		bodyModel[175].func_78790_a(0F, 0F, -1F, 5, 5, 7, 0F); // Box 33
		bodyModel[175].func_78793_a(67.5F, -10F, 17F);
		bodyModel[176].func_78790_a(0F, 0F, 0F, 4, 3, 40, 0F); // Box 36
		bodyModel[176].func_78793_a(70F, -4F, -20F);
		bodyModel[177].func_78790_a(0F, 0F, -1F, 5, 5, 7, 0F); // Box 37
		bodyModel[177].func_78793_a(67F, -10F, 24F);
		bodyModel[178].func_78790_a(0F, 0F, -1F, 1, 3, 6, 0F); // Box 38
		bodyModel[178].func_78793_a(71F, -4F, -25F);
		bodyModel[179].func_78790_a(0F, 0F, -1F, 4, 3, 4, 0F); // Box 39
		bodyModel[179].func_78793_a(70F, -4F, -29F);
		bodyModel[180].func_78790_a(0F, 0F, -1F, 4, 3, 4, 0F); // Box 21
		bodyModel[180].func_78793_a(70F, -4F, 27F);
		bodyModel[181].func_78790_a(0F, 0F, -1F, 1, 3, 6, 0F); // Box 42
		bodyModel[181].func_78793_a(71F, -4F, 21F);
		// Parts 182 and 218 are the same 20 by 8 by 1 box at x -70 with z -31 and 30, which fits
		// the partner rule for depth 1.
		bodyModel[182].func_78790_a(0F, 0F, 0F, 20, 8, 1, 0F); // Box 5
		bodyModel[182].func_78793_a(-70F, -13F, -31F);
		bodyModel[183].addShapeBox(0F, 0F, 0F, 10, 11, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F); // Box 8
		bodyModel[183].func_78793_a(-30F, -16F, -31F);
		// Parts 170, 184, 188, 210 and 251 all share x 30, y -16 and field_78808_h = -0.1221730.
		// The five stay consistent only while those three numbers agree on all of them.
		bodyModel[184].func_78790_a(0F, 0F, 0F, 35, 1, 52, 0F); // Box 6
		bodyModel[184].func_78793_a(30F, -16F, -26F);
		bodyModel[184].field_78808_h = -0.1221730F;
		bodyModel[185].func_78790_a(0F, 0F, 0F, 4, 1, 32, 0F); // Box 35
		bodyModel[185].func_78793_a(69F, -11F, -16F);
		bodyModel[186].func_78790_a(0F, 0F, -1F, 5, 5, 7, 0F); // Box 36
		bodyModel[186].func_78793_a(67.5F, -10F, -22F);
		bodyModel[187].addShapeBox(0F, 0F, -1F, 3, 1, 14, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F); // Box 18
		bodyModel[187].func_78793_a(69F, -11F, -29F);
		bodyModel[188].func_78790_a(-7F, 0F, -1F, 7, 1, 60, 0F); // Box 7
		bodyModel[188].func_78793_a(30F, -16F, -29F);
		bodyModel[188].field_78808_h = -0.1221730F;
		// Parts 189 and 190 are 5 by 5 by 1 shape boxes whose non-zero triples are (-5,0,0): slots
		// 6 and 7 on 189, slots 5 and 8 on 190. Parts 232 and 233 repeat them at z 30 instead of
		// -31. Parts 192/193 and 234/235 repeat the pattern at size 6 with (-6,0,0).
		bodyModel[189].addShapeBox(0F, 0F, 0F, 5, 5, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F); // Box 16
		bodyModel[189].func_78793_a(36F, -11F, -31F);
		bodyModel[190].addShapeBox(0F, 0F, 0F, 5, 5, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F); // Box 15
		bodyModel[190].func_78793_a(49F, -11F, -31F);
		// Parts 191 and 194 are 1 by 10 by 11 with y offset -10 and field_78808_h of +0.7853982
		// and -0.7853982; 191 uses x offset -1 and 194 uses 0. Parts 200/201 do the same with
		// height 8. Parts 241/243 and 237/239 repeat both pairs at z 19, the partner of z -30 for
		// depth 11.
		bodyModel[191].func_78790_a(-1F, -10F, 0F, 1, 10, 11, 0F); // Box 6
		bodyModel[191].func_78793_a(-29F, -7F, -30F);
		bodyModel[191].field_78808_h = 0.7853982F;
		bodyModel[192].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F); // Box 8
		bodyModel[192].func_78793_a(-36F, -13F, -31F);
		bodyModel[193].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F); // Box 4
		bodyModel[193].func_78793_a(-50F, -13F, -31F);
		bodyModel[194].func_78790_a(0F, -10F, 0F, 1, 10, 11, 0F); // Box 7
		bodyModel[194].func_78793_a(-51F, -7F, -30F);
		bodyModel[194].field_78808_h = -0.7853982F;
		bodyModel[195].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 7
		bodyModel[195].func_78793_a(41F, -12F, -30F);
		bodyModel[196].func_78790_a(0F, 0F, 0F, 1, 7, 11, 0F); // Box 10
		bodyModel[196].func_78793_a(-51F, -7F, -30F);
		bodyModel[197].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 11
		bodyModel[197].func_78793_a(-44F, -14F, -30F);
		// Parts 198, 204 and 205 at z 19 and parts 206, 207 and 208 at z -20 are the same three
		// boxes, and -19 - 1 = -20 fits the partner rule for depth 1. Parts 198 and 206 use x
		// offset -7 with field_78808_h +0.7853982; parts 205 and 208 use 0 with -0.7853982.
		bodyModel[198].func_78790_a(-7F, 0F, 0F, 7, 4, 1, 0F); // Box 1
		bodyModel[198].func_78793_a(41F, -11F, 19F);
		bodyModel[198].field_78808_h = 0.7853982F;
		bodyModel[199].func_78790_a(0F, 0F, 0F, 1, 6, 11, 0F); // Box 21
		bodyModel[199].func_78793_a(54F, -6F, -30F);
		bodyModel[200].func_78790_a(-1F, -8F, 0F, 1, 8, 11, 0F); // Box 22
		bodyModel[200].func_78793_a(55F, -6F, -30F);
		bodyModel[200].field_78808_h = 0.7853982F;
		bodyModel[201].func_78790_a(0F, -8F, 0F, 1, 8, 11, 0F); // Box 23
		bodyModel[201].func_78793_a(35F, -6F, -30F);
		bodyModel[201].field_78808_h = -0.7853982F;
		bodyModel[202].func_78790_a(0F, 0F, 0F, 1, 6, 11, 0F); // Box 24
		bodyModel[202].func_78793_a(35F, -6F, -30F);
		bodyModel[203].func_78790_a(0F, 0F, 0F, 18, 6, 1, 0F); // Box 25
		bodyModel[203].func_78793_a(36F, -6F, 19F);
		bodyModel[204].func_78790_a(0F, 0F, 0F, 8, 5, 1, 0F); // Box 2
		bodyModel[204].func_78793_a(41F, -11F, 19F);
		bodyModel[205].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F); // Box 3
		bodyModel[205].func_78793_a(49F, -11F, 19F);
		bodyModel[205].field_78808_h = -0.7853982F;
		bodyModel[206].func_78790_a(-7F, 0F, 0F, 7, 4, 1, 0F); // Box 1
		bodyModel[206].func_78793_a(41F, -11F, -20F);
		bodyModel[206].field_78808_h = 0.7853982F;
		bodyModel[207].func_78790_a(0F, 0F, 0F, 8, 5, 1, 0F); // Box 2
		bodyModel[207].func_78793_a(41F, -11F, -20F);
		bodyModel[208].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F); // Box 3
		bodyModel[208].func_78793_a(49F, -11F, -20F);
		bodyModel[208].field_78808_h = -0.7853982F;
		bodyModel[209].func_78790_a(0F, 0F, 0F, 18, 6, 1, 0F); // Box 25
		bodyModel[209].func_78793_a(36F, -6F, -20F);
		// Part 210 continues part 184. Both sit at x 30, y -16 with field_78808_h -0.1221730, and
		// 210's x offset of 35 equals 184's width of 35. Part 210's z of -25 plus offset -1 gives
		// 184's z of -26, so both begin at the same z. Changing 184's width needs the same change
		// to this offset.
		bodyModel[210].func_78790_a(35F, 0F, -1F, 5, 1, 52, 0F); // Box 2
		bodyModel[210].func_78793_a(30F, -16F, -25F);
		bodyModel[210].field_78808_h = -0.1221730F;
		bodyModel[211].func_78790_a(0F, 0F, 0F, 2, 2, 50, 0F); // Box 12
		bodyModel[211].func_78793_a(-41F, 0F, -25F);
		bodyModel[212].func_78790_a(0F, -1F, 0F, 2, 1, 50, 0F); // Box 15
		bodyModel[212].func_78793_a(44F, -5F, -25F);
		// Part 213 is 20 long with x offset -20, so offset plus width is 0 and its x range ends at
		// its position, -30, where part 160 starts. Part 215 below does the same with width 21 and
		// offset -21.
		bodyModel[213].func_78790_a(-20F, 0F, 0F, 20, 1, 46, 0F); // Box 3
		bodyModel[213].func_78793_a(-30F, 0F, -23F);
		// Parts 214 and 216 are 20 by 6 by 1 shape boxes with (0,-6,0) in their 5th and 8th
		// triples. They mirror through z 31 with offset -1 against -31 with offset 0, and through
		// field_78795_f -0.1745329 against +0.1745329.
		bodyModel[214].addShapeBox(0F, 0F, -1F, 20, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F); // Box 7
		bodyModel[214].func_78793_a(-70F, -5F, 31F);
		bodyModel[214].field_78795_f = -0.1745329F;
		bodyModel[215].func_78790_a(-21F, -1F, 0F, 21, 1, 60, 0F); // Box 8
		bodyModel[215].func_78793_a(-50F, 1F, -30F);
		bodyModel[215].field_78808_h = -0.2617994F;
		bodyModel[216].addShapeBox(0F, 0F, 0F, 20, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F); // Box 11
		bodyModel[216].func_78793_a(-70F, -5F, -31F);
		bodyModel[216].field_78795_f = 0.1745329F;
		// Parts 183 and 217 are the same 10 by 11 by 1 shape box with (5,0,0) in slots 6 and 7, at
		// z -31 and 30. Both offsets are 0, so this pair mirrors through position alone.
		bodyModel[217].addShapeBox(0F, 0F, 0F, 10, 11, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F); // Box 14
		bodyModel[217].func_78793_a(-30F, -16F, 30F);
		bodyModel[218].func_78790_a(0F, 0F, 0F, 20, 8, 1, 0F); // Box 4
		bodyModel[218].func_78793_a(-70F, -13F, 30F);
		// Parts 219 and 22 are both 51 deep from z -25.5, minus half of 51. Part 219 is 10 wide at
		// x -30 and part 22 is 2 wide at x 5, both at y -31, with part 116 between them.
		bodyModel[219].func_78790_a(0F, 0F, 0F, 10, 1, 51, 0F); // Box 0
		bodyModel[219].func_78793_a(-30F, -31F, -25.5F);
		bodyModel[220].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F); // Box 1
		bodyModel[220].func_78793_a(-30F, -20F, -31F);
		// Parts 221 and 222 also mirror inside their triples. Part 221 has (0,-1,3) in slot 1 and
		// (0,-1,-3) in slot 4, and part 222 has the signs of those third components swapped. Their
		// positions, z 30 and -31 with depth 1, follow the partner rule, so both the position and
		// the triple signs differ between them.
		bodyModel[221].addShapeBox(0F, 0F, 0F, 40, 7, 1, 0F, 0F, -1F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
		bodyModel[221].func_78793_a(-70F, -20F, 30F);
		bodyModel[222].addShapeBox(0F, 0F, 0F, 40, 7, 1, 0F, 0F, -1F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 3
		bodyModel[222].func_78793_a(-70F, -20F, -31F);
		bodyModel[223].func_78790_a(-41F, 0F, 0F, 41, 2, 1, 0F); // Box 9
		bodyModel[223].func_78793_a(-30F, -31F, -25.5F);
		bodyModel[223].field_78795_f = -0.4537856F;
		bodyModel[223].field_78796_g = 0.0523599F;
		bodyModel[223].field_78808_h = 0.2792527F;
		// Parts 224 to 231 are 1 by 1 posts at x -70 whose heights pair up by z. Parts 224 (z 29)
		// and 229 (z -30) are 4 high, 228 (28) and 230 (-29) are 7 high, and 227 (27) and 231
		// (-28) are 8 high. The z values in each pair add to -1, the partner rule for depth 1;
		// parts 225 and 226 are the long pieces between them.
		bodyModel[224].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 1
		bodyModel[224].func_78793_a(-70F, -15F, 29F);
		bodyModel[225].func_78790_a(0F, 0F, 0F, 1, 6, 60, 0F); // Box 2
		bodyModel[225].func_78793_a(-70.5F, -11F, -30F);
		bodyModel[226].func_78790_a(0F, 0F, 0F, 1, 8, 54, 0F); // Box 3
		bodyModel[226].func_78793_a(-70F, -19F, -27F);
		bodyModel[227].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 10
		bodyModel[227].func_78793_a(-70F, -19F, 27F);
		bodyModel[228].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 11
		bodyModel[228].func_78793_a(-70F, -18F, 28F);
		bodyModel[229].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 12
		bodyModel[229].func_78793_a(-70F, -15F, -30F);
		bodyModel[230].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); // Box 21
		bodyModel[230].func_78793_a(-70F, -18F, -29F);
		bodyModel[231].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 22
		bodyModel[231].func_78793_a(-70F, -19F, -28F);
		// Parts 232 to 235 repeat parts 189, 190, 192 and 193 with their triples unchanged, moving
		// only z from -31 to 30, the partner value for depth 1.
		bodyModel[232].addShapeBox(0F, 0F, 0F, 5, 5, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F); // Box 16
		bodyModel[232].func_78793_a(36F, -11F, 30F);
		bodyModel[233].addShapeBox(0F, 0F, 0F, 5, 5, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F); // Box 14
		bodyModel[233].func_78793_a(49F, -11F, 30F);
		bodyModel[234].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F); // Box 2
		bodyModel[234].func_78793_a(-36F, -13F, 30F);
		bodyModel[235].addShapeBox(0F, 0F, 0F, 6, 6, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F); // Box 0
		bodyModel[235].func_78793_a(-50F, -13F, 30F);
		// Parts 236 to 245, except 242, repeat parts 199, 200, 195, 201, 202, 191, 194, 196 and
		// 197 at z 19 instead of -30; for depth 11, -(-30) - 11 = 19. Part 242, 21 by 14 by 1 at z
		// -19, sits among them and is partnered by part 247 at z 18.
		bodyModel[236].func_78790_a(0F, 0F, 0F, 1, 6, 11, 0F); // Box 0
		bodyModel[236].func_78793_a(54F, -6F, 19F);
		bodyModel[237].func_78790_a(-1F, -8F, 0F, 1, 8, 11, 0F); // Box 1
		bodyModel[237].func_78793_a(55F, -6F, 19F);
		bodyModel[237].field_78808_h = 0.7853982F;
		bodyModel[238].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 3
		bodyModel[238].func_78793_a(41F, -12F, 19F);
		bodyModel[239].func_78790_a(0F, -8F, 0F, 1, 8, 11, 0F); // Box 4
		bodyModel[239].func_78793_a(35F, -6F, 19F);
		bodyModel[239].field_78808_h = -0.7853982F;
		bodyModel[240].func_78790_a(0F, 0F, 0F, 1, 6, 11, 0F); // Box 5
		bodyModel[240].func_78793_a(35F, -6F, 19F);
		bodyModel[241].func_78790_a(-1F, -10F, 0F, 1, 10, 11, 0F); // Box 17
		bodyModel[241].func_78793_a(-29F, -7F, 19F);
		bodyModel[241].field_78808_h = 0.7853982F;
		bodyModel[242].func_78790_a(0F, 0F, 0F, 21, 14, 1, 0F); // Box 18
		bodyModel[242].func_78793_a(-51F, -14F, -19F);
		bodyModel[243].func_78790_a(0F, -10F, 0F, 1, 10, 11, 0F); // Box 19
		bodyModel[243].func_78793_a(-51F, -7F, 19F);
		bodyModel[243].field_78808_h = -0.7853982F;
		bodyModel[244].func_78790_a(0F, 0F, 0F, 1, 7, 11, 0F); // Box 20
		bodyModel[244].func_78793_a(-51F, -7F, 19F);
		bodyModel[245].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F); // Box 21
		bodyModel[245].func_78793_a(-44F, -14F, 19F);
		// Parts 246 and 249 are 40 by 1 by 3 at x -69, y -19, with field_78808_h 0.0174533 and
		// field_78796_g +0.0698132 and -0.0698132. Part 246 starts at z 27 with offset -3, and
		// part 249 at z -27 with offset 0. They cover the last and first 3 units of part 248's z
		// range, -27 to 27.
		bodyModel[246].func_78790_a(0F, 0F, -3F, 40, 1, 3, 0F); // Box 0
		bodyModel[246].func_78793_a(-69F, -19F, 27F);
		bodyModel[246].field_78796_g = 0.0698132F;
		bodyModel[246].field_78808_h = 0.0174533F;
		bodyModel[247].func_78790_a(0F, 0F, 0F, 21, 14, 1, 0F); // Box 21
		bodyModel[247].func_78793_a(-51F, -14F, 18F);
		bodyModel[248].func_78790_a(0F, 0F, 0F, 39, 1, 54, 0F); // Box 52
		bodyModel[248].func_78793_a(-69F, -19F, -27F);
		bodyModel[248].field_78808_h = 0.0174533F;
		bodyModel[249].func_78790_a(0F, 0F, 0F, 40, 1, 3, 0F); // Box 53
		bodyModel[249].func_78793_a(-69F, -19F, -27F);
		bodyModel[249].field_78796_g = -0.0698132F;
		bodyModel[249].field_78808_h = 0.0174533F;
		// Part 250 shares position 12, -13, 16 and field_78808_h = 1.4137167 with part 55. The
		// steeringWheelModel parts use the same position but set no field value in this class.
		bodyModel[250].func_78790_a(-1F, 0F, -1F, 2, 6, 2, 0F); // Box 9
		bodyModel[250].func_78793_a(12F, -13F, 16F);
		bodyModel[250].field_78808_h = 1.4137167F;
		bodyModel[251].func_78790_a(0F, 0F, -1F, 40, 1, 4, 0F); // Box 54
		bodyModel[251].func_78793_a(30F, -16F, -29F);
		bodyModel[251].field_78808_h = -0.1221730F;
		// Parts 252 and 253 are at x 5, z 0, one above the other: 253's y of -30 plus its height 2
		// reaches 252's y of -28. Their z offsets, -3 and -0.5, are minus half of their depths 6
		// and 1.
		bodyModel[252].func_78790_a(0F, 0F, -3F, 1, 2, 6, 0F); // Box 5
		bodyModel[252].func_78793_a(5F, -28F, 0F);
		bodyModel[253].func_78790_a(0F, 0F, -0.5F, 1, 2, 1, 0F); // Box 6
		bodyModel[253].func_78793_a(5F, -30F, 0F);
		// Parts 254 and 255 are the same 18 by 2 by 2 bar at z -22 and 20; -(-22) - 2 = 20 fits
		// the partner rule for depth 2.
		bodyModel[254].func_78790_a(0F, 0F, 0F, 18, 2, 2, 0F); // Box 10
		bodyModel[254].func_78793_a(-70.5F, -3F, -22F);
		bodyModel[255].func_78790_a(0F, 0F, 0F, 18, 2, 2, 0F); // Box 11
		bodyModel[255].func_78793_a(-70.5F, -3F, 20F);
		// Parts 256 to 263, 293, 303 to 311 and 314 all share x -53 and z 0 and differ by y,
		// offset and field_78796_g. The field_78796_g values on them are 0, ±0.5235988 or
		// ±1.0471976, steps of π/6, and each piece at one angle has a partner at the negated
		// angle.
		bodyModel[256].func_78790_a(-1F, 0F, 9F, 4, 2, 2, 0F); // Box 8
		bodyModel[256].func_78793_a(-53F, -21F, 0F);
		bodyModel[256].field_78796_g = 1.0471976F;
		bodyModel[257].func_78790_a(-5F, 0F, -1.5F, 10, 2, 3, 0F); // Box 13
		bodyModel[257].func_78793_a(-53F, -25F, 0F);
		bodyModel[258].func_78790_a(-3F, 0F, 9F, 6, 2, 2, 0F); // Box 8
		bodyModel[258].func_78793_a(-53F, -21F, 0F);
		bodyModel[258].field_78796_g = 0.5235988F;
		// Parts 259 to 263 are one 3 by 2 by 10 box at -53, -25, 0, repeated with field_78796_g of
		// 1.0471976, -1.0471976, -0.5235988, none and 0.5235988. The offsets -1.5 and -5 are minus
		// half of 3 and 10. Parts 303, 304 and 309 to 311 do the same with a 5 by 4 by 17 box at y
		// -23.
		bodyModel[259].func_78790_a(-1.5F, 0F, -5F, 3, 2, 10, 0F); // Box 8
		bodyModel[259].func_78793_a(-53F, -25F, 0F);
		bodyModel[259].field_78796_g = 1.0471976F;
		bodyModel[260].func_78790_a(-1.5F, 0F, -5F, 3, 2, 10, 0F); // Box 8
		bodyModel[260].func_78793_a(-53F, -25F, 0F);
		bodyModel[260].field_78796_g = -1.0471976F;
		bodyModel[261].func_78790_a(-1.5F, 0F, -5F, 3, 2, 10, 0F); // Box 8
		bodyModel[261].func_78793_a(-53F, -25F, 0F);
		bodyModel[261].field_78796_g = -0.5235988F;
		bodyModel[262].func_78790_a(-1.5F, 0F, -5F, 3, 2, 10, 0F); // Box 8
		bodyModel[262].func_78793_a(-53F, -25F, 0F);
		bodyModel[263].func_78790_a(-1.5F, 0F, -5F, 3, 2, 10, 0F); // Box 8
		bodyModel[263].func_78793_a(-53F, -25F, 0F);
		bodyModel[263].field_78796_g = 0.5235988F;
		// Part 264 and parts 267 to 269 share position -53, -25.5, 0. Parts 267 and 268 take
		// field_78796_g -0.7853982 and +0.7853982 and part 269 none: three copies spaced by π/4,
		// not the π/6 steps used by the larger pieces at x -53.
		bodyModel[264].func_78790_a(-0.5F, 0F, -1.5F, 1, 1, 3, 0F); // Box 10
		bodyModel[264].func_78793_a(-53F, -25.5F, 0F);
		bodyModel[265].func_78790_a(0F, 0F, 0F, 4, 4, 10, 0F); // Box 11
		bodyModel[265].func_78793_a(-34F, -23F, 12F);
		bodyModel[266].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F); // Box 12
		bodyModel[266].func_78793_a(-54F, -26.5F, 12F);
		bodyModel[266].field_78808_h = -0.4363323F;
		bodyModel[267].func_78790_a(-1.5F, 0F, -0.5F, 3, 1, 1, 0F); // Box 13
		bodyModel[267].func_78793_a(-53F, -25.5F, 0F);
		bodyModel[267].field_78796_g = -0.7853982F;
		bodyModel[268].func_78790_a(-1.5F, 0F, -0.5F, 3, 1, 1, 0F); // Box 14
		bodyModel[268].func_78793_a(-53F, -25.5F, 0F);
		bodyModel[268].field_78796_g = 0.7853982F;
		bodyModel[269].func_78790_a(-1.5F, 0F, -0.5F, 3, 1, 1, 0F); // Box 15
		bodyModel[269].func_78793_a(-53F, -25.5F, 0F);
		// Parts 270 and 292 mirror through z 9 with offset 0 against z -9 with offset -3 (depth
		// 3), and through field_78796_g +0.4363323 against -0.4363323. Parts 266 and 291 repeat
		// one 2 by 1 by 12 box at z 12 and -24, both with field_78808_h -0.4363323.
		bodyModel[270].func_78790_a(0F, 0F, 0F, 7, 8, 3, 0F); // Box 16
		bodyModel[270].func_78793_a(-61F, -26.5F, 9F);
		bodyModel[270].field_78796_g = 0.4363323F;
		// Parts 271/289 (7 by 7 by 12) and 273/290 (8 by 8 by 12) sit at z 12 and -24, and -12 -
		// 12 = -24 is the partner rule for depth 12.
		bodyModel[271].func_78790_a(0F, 0F, 0F, 7, 7, 12, 0F); // Box 17
		bodyModel[271].func_78793_a(-54F, -25.5F, 12F);
		// Parts 272, 276, 278, 283, 286 and 287 are one 11 by 5 by 1 box at x -72, y -20.5, placed
		// at z 23, 16, 9, -24, -10 and -17. Pairing 23 with -24, 16 with -17 and 9 with -10
		// follows the partner rule for depth 1, and the three on each side are 7 apart.
		bodyModel[272].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F); // Box 18
		bodyModel[272].func_78793_a(-72F, -20.5F, 23F);
		bodyModel[273].func_78790_a(0F, 0F, 0F, 8, 8, 12, 0F); // Box 19
		bodyModel[273].func_78793_a(-62F, -26.5F, 12F);
		// Parts 274 and 281 are 12 by 1 by 15 at z 9 and -24, both with field_78808_h -0.6457718;
		// -9 - 15 = -24 is the partner rule for depth 15. Parts 288/335 and the 13-deep strips 275
		// and 336 to 340 at z -23 and 10 follow the same rule.
		bodyModel[274].func_78790_a(0F, 0F, 0F, 12, 1, 15, 0F); // Box 80
		bodyModel[274].func_78793_a(-70F, -33.5F, 9F);
		bodyModel[274].field_78808_h = -0.6457718F;
		bodyModel[275].func_78790_a(0F, 0F, 0F, 4, 1, 13, 0F); // Box 81
		bodyModel[275].func_78793_a(-73F, -30.5F, -23F);
		bodyModel[276].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F); // Box 82
		bodyModel[276].func_78793_a(-72F, -20.5F, 16F);
		// Parts 277, 279, 280, 282, 284 and 285 are one 11 by 6 by 1 shape box with (-1,7,0) in
		// slots 1 and 4. They use the same six z values as the plain boxes 272 to 287 at y -26.5,
		// and -26.5 + 6 = -20.5 is the y of the matching plain box.
		bodyModel[277].addShapeBox(0F, 0F, 0F, 11, 6, 1, 0F, -1F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 84
		bodyModel[277].func_78793_a(-72F, -26.5F, 23F);
		bodyModel[278].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F); // Box 32
		bodyModel[278].func_78793_a(-72F, -20.5F, 9F);
		bodyModel[279].addShapeBox(0F, 0F, 0F, 11, 6, 1, 0F, -1F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 8
		bodyModel[279].func_78793_a(-72F, -26.5F, 9F);
		bodyModel[280].addShapeBox(0F, 0F, 0F, 11, 6, 1, 0F, -1F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 7
		bodyModel[280].func_78793_a(-72F, -26.5F, 16F);
		bodyModel[281].func_78790_a(0F, 0F, 0F, 12, 1, 15, 0F); // Box 85
		bodyModel[281].func_78793_a(-70F, -33.5F, -24F);
		bodyModel[281].field_78808_h = -0.6457718F;
		bodyModel[282].addShapeBox(0F, 0F, 0F, 11, 6, 1, 0F, -1F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 4
		bodyModel[282].func_78793_a(-72F, -26.5F, -10F);
		bodyModel[283].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F); // Box 28
		bodyModel[283].func_78793_a(-72F, -20.5F, -24F);
		bodyModel[284].addShapeBox(0F, 0F, 0F, 11, 6, 1, 0F, -1F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 30
		bodyModel[284].func_78793_a(-72F, -26.5F, -24F);
		bodyModel[285].addShapeBox(0F, 0F, 0F, 11, 6, 1, 0F, -1F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 31
		bodyModel[285].func_78793_a(-72F, -26.5F, -17F);
		bodyModel[286].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F); // Box 32
		bodyModel[286].func_78793_a(-72F, -20.5F, -10F);
		bodyModel[287].func_78790_a(0F, 0F, 0F, 11, 5, 1, 0F); // Box 33
		bodyModel[287].func_78793_a(-72F, -20.5F, -17F);
		bodyModel[288].func_78790_a(0F, 0F, 0F, 11, 1, 15, 0F); // Box 34
		bodyModel[288].func_78793_a(-72F, -15.5F, -24F);
		bodyModel[289].func_78790_a(0F, 0F, 0F, 7, 7, 12, 0F); // Box 18
		bodyModel[289].func_78793_a(-54F, -25.5F, -24F);
		bodyModel[290].func_78790_a(0F, 0F, 0F, 8, 8, 12, 0F); // Box 20
		bodyModel[290].func_78793_a(-62F, -26.5F, -24F);
		bodyModel[291].func_78790_a(0F, 0F, 0F, 2, 1, 12, 0F); // Box 21
		bodyModel[291].func_78793_a(-54F, -26.5F, -24F);
		bodyModel[291].field_78808_h = -0.4363323F;
		bodyModel[292].func_78790_a(0F, 0F, -3F, 7, 8, 3, 0F); // Box 22
		bodyModel[292].func_78793_a(-61F, -26.5F, -9F);
		bodyModel[292].field_78796_g = -0.4363323F;
		// Part 293 is a 17 by 4 by 5 box at -53, -23, 0 whose offsets -8.5 and -2.5 are minus half
		// its width and depth. Parts 303, 304 and 309 to 311 are the 5 by 4 by 17 box at the same
		// point, with field_78796_g of -1.0471976, -0.5235988, 1.0471976, 0.5235988 and none.
		bodyModel[293].func_78790_a(-8.5F, 0F, -2.5F, 17, 4, 5, 0F); // Box 23
		bodyModel[293].func_78793_a(-53F, -23F, 0F);
		// Parts 294 and 346 are one 3 by 5 by 4 box at x -44, y -23.5. They mirror through z 4.5
		// with offset 0 against z -4.5 with offset -4, and through field_78796_g -0.1396263
		// against +0.1396263. Part 341, 9 deep from z -4.5, reaches 4.5 and spans the gap between
		// them.
		bodyModel[294].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F); // Box 24
		bodyModel[294].func_78793_a(-44F, -23.5F, 4.5F);
		bodyModel[294].field_78796_g = -0.1396263F;
		// Parts 295, 296 and 364 are one 3 by 4 by 3 box at -44, -20, 26 with x offsets -1, 3 and
		// 7, four apart. Parts 300 to 302 and 297 to 299 repeat that 4-unit spacing. All nine take
		// field_78796_g = 0.0698132, so the row stays aligned only while that literal and the
		// shared x and z stay equal.
		bodyModel[295].func_78790_a(-1F, -3F, -4F, 3, 4, 3, 0F); // Box 27
		bodyModel[295].func_78793_a(-44F, -20F, 26F);
		bodyModel[295].field_78796_g = 0.0698132F;
		bodyModel[296].func_78790_a(3F, -3F, -4F, 3, 4, 3, 0F); // Box 28
		bodyModel[296].func_78793_a(-44F, -20F, 26F);
		bodyModel[296].field_78796_g = 0.0698132F;
		bodyModel[297].func_78790_a(8F, 0F, 0F, 1, 1, 1, 0F); // Box 29
		bodyModel[297].func_78793_a(-44F, -20.5F, 27F);
		bodyModel[297].field_78796_g = 0.0698132F;
		bodyModel[298].func_78790_a(4F, 0F, 0F, 1, 1, 1, 0F); // Box 30
		bodyModel[298].func_78793_a(-44F, -20.5F, 27F);
		bodyModel[298].field_78796_g = 0.0698132F;
		bodyModel[299].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 31
		bodyModel[299].func_78793_a(-44F, -20.5F, 27F);
		bodyModel[299].field_78796_g = 0.0698132F;
		bodyModel[300].func_78790_a(7F, 0F, 0F, 3, 1, 3, 0F); // Box 32
		bodyModel[300].func_78793_a(-44F, -20F, 26F);
		bodyModel[300].field_78796_g = 0.0698132F;
		bodyModel[301].func_78790_a(3F, 0F, 0F, 3, 1, 3, 0F); // Box 33
		bodyModel[301].func_78793_a(-44F, -20F, 26F);
		bodyModel[301].field_78796_g = 0.0698132F;
		bodyModel[302].func_78790_a(-1F, 0F, 0F, 3, 1, 3, 0F); // Box 34
		bodyModel[302].func_78793_a(-44F, -20F, 26F);
		bodyModel[302].field_78796_g = 0.0698132F;
		bodyModel[303].func_78790_a(-2.5F, 0F, -8.5F, 5, 4, 17, 0F); // Box 35
		bodyModel[303].func_78793_a(-53F, -23F, 0F);
		bodyModel[303].field_78796_g = -1.0471976F;
		bodyModel[304].func_78790_a(-2.5F, 0F, -8.5F, 5, 4, 17, 0F); // Box 36
		bodyModel[304].func_78793_a(-53F, -23F, 0F);
		bodyModel[304].field_78796_g = -0.5235988F;
		// At -53, -21, 0, parts 305 and 383 are one 6 by 2 by 2 box with z offsets 9 and -11; for
		// depth 2, -9 - 2 = -11. Parts 258 and 307 repeat them with field_78796_g +0.5235988 and
		// -0.5235988. Parts 256 and 314 use a 4-wide box with x offset -1 and ±1.0471976,
		// completing a symmetric set of six.
		bodyModel[305].func_78790_a(-3F, 0F, 9F, 6, 2, 2, 0F); // Box 37
		bodyModel[305].func_78793_a(-53F, -21F, 0F);
		bodyModel[306].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 38
		bodyModel[306].func_78793_a(-67F, -21F, -2F);
		bodyModel[307].func_78790_a(-3F, 0F, -11F, 6, 2, 2, 0F); // Box 39
		bodyModel[307].func_78793_a(-53F, -21F, 0F);
		bodyModel[307].field_78796_g = -0.5235988F;
		// Parts 308 and 384 mirror through z 11 with offset -2 against z -11 with offset 0 for
		// depth 2, and through field_78796_g -0.4363323 against +0.4363323.
		bodyModel[308].func_78790_a(0F, 0F, -2F, 8, 2, 2, 0F); // Box 40
		bodyModel[308].func_78793_a(-50F, -21F, 11F);
		bodyModel[308].field_78796_g = -0.4363323F;
		bodyModel[309].func_78790_a(-2.5F, 0F, -8.5F, 5, 4, 17, 0F); // Box 0
		bodyModel[309].func_78793_a(-53F, -23F, 0F);
		bodyModel[309].field_78796_g = 1.0471976F;
		bodyModel[310].func_78790_a(-2.5F, 0F, -8.5F, 5, 4, 17, 0F); // Box 1
		bodyModel[310].func_78793_a(-53F, -23F, 0F);
		bodyModel[310].field_78796_g = 0.5235988F;
		bodyModel[311].func_78790_a(-2.5F, 0F, -8.5F, 5, 4, 17, 0F); // Box 2
		bodyModel[311].func_78793_a(-53F, -23F, 0F);
		bodyModel[312].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 27
		bodyModel[312].func_78793_a(-43F, -25F, 4.5F);
		// Parts 324 and 332 are 2-unit cubes at x -48, y -21.5 that mirror through z 17.2 with
		// offset -2 against -17.2 with offset 0, giving ranges 15.2 to 17.2 and -17.2 to -15.2.
		// Part 313 is the same cube at x -49, y -23.4, z -17.2.
		bodyModel[313].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 28
		bodyModel[313].func_78793_a(-49F, -23.4F, -17.2F);
		bodyModel[314].func_78790_a(-1F, 0F, -11F, 4, 2, 2, 0F); // Box 29
		bodyModel[314].func_78793_a(-53F, -21F, 0F);
		bodyModel[314].field_78796_g = -1.0471976F;
		// Parts 315 and 316 are one 3 by 2 by 2 box at x -63, z -5 and 5, with z offsets 0 and -2.
		// Their field_78796_g values are -1.0471976 and +1.0471976, and both share field_78808_h
		// 0.7853982.
		bodyModel[315].func_78790_a(-3F, 0F, 0F, 3, 2, 2, 0F); // Box 30
		bodyModel[315].func_78793_a(-63F, -21F, -5F);
		bodyModel[315].field_78796_g = -1.0471976F;
		bodyModel[315].field_78808_h = 0.7853982F;
		bodyModel[316].func_78790_a(-3F, 0F, -2F, 3, 2, 2, 0F); // Box 31
		bodyModel[316].func_78793_a(-63F, -21F, 5F);
		bodyModel[316].field_78796_g = 1.0471976F;
		bodyModel[316].field_78808_h = 0.7853982F;
		bodyModel[317].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 32
		bodyModel[317].func_78793_a(-40F, -22.5F, 1.5F);
		// Part 318 is 13 long from x -43 at z -0.5, minus half of its depth 1. Parts 320 and 361
		// are 12 long at z 5.5 and -6.5, a partner pair for depth 1, and parts 312/319 are 1 by 2
		// by 1 posts at z 4.5 and -5.5 by the same rule.
		bodyModel[318].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 34
		bodyModel[318].func_78793_a(-43F, -24F, -0.5F);
		bodyModel[319].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 35
		bodyModel[319].func_78793_a(-43F, -25F, -5.5F);
		bodyModel[320].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); // Box 36
		bodyModel[320].func_78793_a(-41F, -22.5F, 5.5F);
		// Parts 321 to 334 and 349 include 2 by 2 by 4 pieces paired by swapping the z offset
		// between -4 and 0 and negating both the z position and field_78796_g. Examples are 321
		// (offset -4, z 11.5, +0.0872665) with 328 (offset 0, z -11.5, -0.0872665), 323 with 334
		// at ±15.4 and ±1.0471976, and 327 with 329 at ±7.5.
		bodyModel[321].func_78790_a(0F, 0F, -4F, 2, 2, 4, 0F); // Box 37
		bodyModel[321].func_78793_a(-43.6F, -23.4F, 11.5F);
		bodyModel[321].field_78796_g = 0.0872665F;
		bodyModel[322].func_78790_a(-2F, 0F, 0F, 2, 2, 4, 0F); // Box 38
		bodyModel[322].func_78793_a(-41.6F, -23.4F, 11.4F);
		bodyModel[322].field_78796_g = 0.5235988F;
		bodyModel[323].func_78790_a(0F, 0F, -4F, 2, 2, 4, 0F); // Box 39
		bodyModel[323].func_78793_a(-48F, -23.4F, 15.4F);
		bodyModel[323].field_78796_g = 1.0471976F;
		bodyModel[324].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F); // Box 40
		bodyModel[324].func_78793_a(-48F, -21.5F, 17.2F);
		bodyModel[325].func_78790_a(0F, 0F, -4F, 2, 2, 4, 0F); // Box 41
		bodyModel[325].func_78793_a(-47F, -21.5F, 15.4F);
		bodyModel[325].field_78796_g = 1.0471976F;
		bodyModel[326].func_78790_a(-2F, 0F, 0F, 2, 2, 4, 0F); // Box 42
		bodyModel[326].func_78793_a(-40.6F, -21.5F, 11.5F);
		bodyModel[326].field_78796_g = 0.5235988F;
		bodyModel[327].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 43
		bodyModel[327].func_78793_a(-42.6F, -21.5F, 7.5F);
		bodyModel[328].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 43
		bodyModel[328].func_78793_a(-43.6F, -23.4F, -11.5F);
		bodyModel[328].field_78796_g = -0.0872665F;
		bodyModel[329].func_78790_a(0F, 0F, -4F, 2, 2, 4, 0F); // Box 44
		bodyModel[329].func_78793_a(-42.6F, -21.5F, -7.5F);
		bodyModel[330].func_78790_a(-2F, 0F, -4F, 2, 2, 4, 0F); // Box 45
		bodyModel[330].func_78793_a(-40.6F, -21.5F, -11.5F);
		bodyModel[330].field_78796_g = -0.5235988F;
		bodyModel[331].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 46
		bodyModel[331].func_78793_a(-47F, -21.5F, -15.4F);
		bodyModel[331].field_78796_g = -1.0471976F;
		bodyModel[332].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 47
		bodyModel[332].func_78793_a(-48F, -21.5F, -17.2F);
		// Parts 333, 350 and 351 and parts 352, 354 and 355 repeat the trio layout of parts 80 to
		// 109, including the 0.2 x offset. Here the extra value is field_78796_g ±0.7853982 at z
		// 25 and -25 rather than field_78808_h.
		bodyModel[333].func_78790_a(0.2F, 0F, -1F, 1, 1, 1, 0F); // Box 49
		bodyModel[333].func_78793_a(-60F, -23F, 25F);
		bodyModel[333].field_78796_g = 0.7853982F;
		bodyModel[334].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 50
		bodyModel[334].func_78793_a(-48F, -23.4F, -15.4F);
		bodyModel[334].field_78796_g = -1.0471976F;
		bodyModel[335].func_78790_a(0F, 0F, 0F, 11, 1, 15, 0F); // Box 86
		bodyModel[335].func_78793_a(-72F, -15.5F, 9F);
		bodyModel[336].func_78790_a(0F, 0F, 0F, 4, 1, 13, 0F); // Box 87
		bodyModel[336].func_78793_a(-74F, -20.5F, -23F);
		bodyModel[337].func_78790_a(0F, 0F, 0F, 4, 1, 13, 0F); // Box 88
		bodyModel[337].func_78793_a(-74F, -25.5F, -23F);
		bodyModel[338].func_78790_a(0F, 0F, 0F, 4, 1, 13, 0F); // Box 89
		bodyModel[338].func_78793_a(-73F, -30.5F, 10F);
		bodyModel[339].func_78790_a(0F, 0F, 0F, 4, 1, 13, 0F); // Box 90
		bodyModel[339].func_78793_a(-74F, -25.5F, 10F);
		bodyModel[340].func_78790_a(0F, 0F, 0F, 4, 1, 13, 0F); // Box 91
		bodyModel[340].func_78793_a(-74F, -20.5F, 10F);
		bodyModel[341].func_78790_a(0F, 0F, 0F, 3, 5, 9, 0F); // Box 92
		bodyModel[341].func_78793_a(-44F, -23.5F, -4.5F);
		// Parts 342 and 345 share x -33, z -23, the x offset -3 and field_78796_g -0.2617994. Part
		// 344 beside them at x -34 is a 4 by 9 by 5 box with no field values, 9 tall from the same
		// y of -28.5 as part 342.
		bodyModel[342].func_78790_a(-3F, 0F, 0F, 1, 9, 1, 0F); // Box 93
		bodyModel[342].func_78793_a(-33F, -28.5F, -23F);
		bodyModel[342].field_78796_g = -0.2617994F;
		bodyModel[343].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 95
		bodyModel[343].func_78793_a(-44.5F, -21.5F, -25F);
		bodyModel[344].func_78790_a(0F, 0F, 0F, 4, 9, 5, 0F); // Box 98
		bodyModel[344].func_78793_a(-34F, -28.5F, -25F);
		bodyModel[345].func_78790_a(-3F, 0F, 0F, 3, 1, 1, 0F); // Box 99
		bodyModel[345].func_78793_a(-33F, -29.5F, -23F);
		bodyModel[345].field_78796_g = -0.2617994F;
		bodyModel[346].func_78790_a(0F, 0F, -4F, 3, 5, 4, 0F); // Box 102
		bodyModel[346].func_78793_a(-44F, -23.5F, -4.5F);
		bodyModel[346].field_78796_g = 0.1396263F;
		bodyModel[347].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 103
		bodyModel[347].func_78793_a(-32F, -22.4F, -1F);
		bodyModel[348].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box 104
		bodyModel[348].func_78793_a(-36F, -20F, -1F);
		bodyModel[348].field_78808_h = 0.5235988F;
		bodyModel[349].func_78790_a(-2F, 0F, -4F, 2, 2, 4, 0F); // Box 105
		bodyModel[349].func_78793_a(-41.6F, -23.4F, -11.5F);
		bodyModel[349].field_78796_g = -0.5235988F;
		bodyModel[350].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 107
		bodyModel[350].func_78793_a(-60F, -23F, 24F);
		bodyModel[351].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 108
		bodyModel[351].func_78793_a(-59F, -23F, 25F);
		bodyModel[352].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 109
		bodyModel[352].func_78793_a(-60F, -23F, -25F);
		bodyModel[353].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 110
		bodyModel[353].func_78793_a(-38F, -22.5F, 14F);
		bodyModel[354].func_78790_a(0.2F, 0F, 0F, 1, 1, 1, 0F); // Box 111
		bodyModel[354].func_78793_a(-60F, -23F, -25F);
		bodyModel[354].field_78796_g = -0.7853982F;
		bodyModel[355].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 112
		bodyModel[355].func_78793_a(-59F, -23F, -26F);
		// Parts 356 and 357 are 15 by 1 by 1 at z 25 and -26, a partner pair for depth 1, with
		// field_78796_g -0.0698132 and +0.0698132. On both, field_78796_g is assigned before
		// func_78793_a, the reverse of the order most parts use.
		bodyModel[356].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 113
		bodyModel[356].field_78796_g = -0.0698132F;
		bodyModel[356].func_78793_a(-58F, -23F, 25F);
		bodyModel[356].field_78808_h = 0.0698132F;
		bodyModel[357].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 114
		bodyModel[357].field_78796_g = 0.0698132F;
		bodyModel[357].func_78793_a(-58F, -23F, -26F);
		// Parts 358, 418, 419 and 425 are placed at z -26 with field_78795_f +1.1170107, and parts
		// 424, 423, 445 and 446 are their partners at z 26 with -1.1170107. Within each pair the z
		// offsets switch between -14 and 0 for depth 14, or between -10 and 10, so the two sides
		// stay symmetric about z 0.
		bodyModel[358].func_78790_a(0F, 0F, -14F, 2, 0, 14, 0F); // Box 115
		bodyModel[358].func_78793_a(-26F, -32.5F, -26F);
		bodyModel[358].field_78795_f = 1.1170107F;
		bodyModel[359].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 116
		bodyModel[359].func_78793_a(-40F, -22.5F, -3.5F);
		bodyModel[360].func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F); // Box 117
		bodyModel[360].func_78793_a(-43F, -25F, -4.5F);
		bodyModel[361].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); // Box 118
		bodyModel[361].func_78793_a(-41F, -22.5F, -6.5F);
		// Parts 362 and 363 share position -38, -23, 0, and each gets field values before
		// func_78793_a. Part 362 is 20 deep with field_78795_f -0.1221730 and field_78796_g
		// -0.2094395; part 363 is 22 long with field_78796_g -1.2217305 and field_78808_h
		// -0.1221730.
		bodyModel[362].func_78790_a(0F, 0F, 0F, 1, 1, 20, 0F); // Box 117
		bodyModel[362].field_78795_f = -0.1221730F;
		bodyModel[362].func_78793_a(-38F, -23F, 0F);
		bodyModel[362].field_78796_g = -0.2094395F;
		bodyModel[363].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F); // Box 119
		bodyModel[363].field_78796_g = -1.2217305F;
		bodyModel[363].field_78808_h = -0.1221730F;
		bodyModel[363].func_78793_a(-38F, -23F, 0F);
		bodyModel[364].func_78790_a(7F, -3F, -4F, 3, 4, 3, 0F); // Box 27
		bodyModel[364].func_78793_a(-44F, -20F, 26F);
		bodyModel[364].field_78796_g = 0.0698132F;
		// Parts 365 to 369 are thin bars between x -31 and -43. Parts 366 and 368 share position
		// -36.5, -22.5, 19.5 with field_78796_g 0.5235988 and 1.0471976. Part 369, at z 11.5, uses
		// -1.0471976 and a z offset of 0 instead of -1.
		bodyModel[365].func_78790_a(0F, 0F, -1F, 16, 1, 1, 0F); // Box 96
		bodyModel[365].field_78808_h = 0.0174533F;
		bodyModel[365].func_78793_a(-43F, -24F, 25F);
		bodyModel[365].field_78796_g = -0.5061455F;
		bodyModel[366].func_78790_a(0F, 0F, -1F, 3, 1, 1, 0F); // Box 97
		bodyModel[366].field_78796_g = 0.5235988F;
		bodyModel[366].func_78793_a(-36.5F, -22.5F, 19.5F);
		bodyModel[367].func_78790_a(-8F, 0F, 0F, 8, 1, 1, 0F); // Box 101
		bodyModel[367].field_78796_g = -0.8726646F;
		bodyModel[367].field_78808_h = 0.8377580F;
		bodyModel[367].func_78793_a(-31F, -33F, 4.5F);
		bodyModel[368].func_78790_a(-3F, 0F, -1F, 3, 1, 1, 0F); // Box 102
		bodyModel[368].field_78796_g = 1.0471976F;
		bodyModel[368].func_78793_a(-36.5F, -22.5F, 19.5F);
		bodyModel[369].func_78790_a(-3F, 0F, 0F, 3, 1, 1, 0F); // Box 103
		bodyModel[369].field_78796_g = -1.0471976F;
		bodyModel[369].func_78793_a(-36.5F, -22.5F, 11.5F);
		bodyModel[370].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // Box 104
		bodyModel[370].func_78793_a(-40F, -20.5F, -11.5F);
		// Parts 371 and 372 are one 2 by 4 by 3 box at -53, -17.5, -28 with y offset -4 and
		// identical field values. They differ only in x offset, 0 against 2.5, so their x ranges 0
		// to 2 and 2.5 to 4.5 leave a 0.5 gap.
		bodyModel[371].func_78790_a(0F, -4F, 0F, 2, 4, 3, 0F); // Box 106
		bodyModel[371].field_78795_f = 0.5235988F;
		bodyModel[371].field_78796_g = -0.0698132F;
		bodyModel[371].func_78793_a(-53F, -17.5F, -28F);
		bodyModel[372].func_78790_a(2.5F, -4F, 0F, 2, 4, 3, 0F); // Box 107
		bodyModel[372].field_78795_f = 0.5235988F;
		bodyModel[372].field_78796_g = -0.0698132F;
		bodyModel[372].func_78793_a(-53F, -17.5F, -28F);
		// Parts 373 to 376 are four 15-long bars from x -47, one for each combination of y -20.5
		// or -22.5 and z -29 or -27. Parts 377 and 378 are 1 by 2 by 2 blocks at x -45 and -35,
		// placed at z -28.5 between those z values.
		bodyModel[373].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 108
		bodyModel[373].func_78793_a(-47F, -20.5F, -29F);
		bodyModel[374].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 109
		bodyModel[374].func_78793_a(-47F, -22.5F, -27F);
		bodyModel[375].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 111
		bodyModel[375].func_78793_a(-47F, -20.5F, -27F);
		bodyModel[376].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 112
		bodyModel[376].func_78793_a(-47F, -22.5F, -29F);
		bodyModel[377].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 113
		bodyModel[377].func_78793_a(-45F, -22F, -28.5F);
		bodyModel[378].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 114
		bodyModel[378].func_78793_a(-35F, -22F, -28.5F);
		bodyModel[379].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 115
		bodyModel[379].func_78793_a(-37F, -22.5F, -25F);
		bodyModel[380].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 116
		bodyModel[380].func_78793_a(-39.5F, -22.5F, -25F);
		bodyModel[381].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 117
		bodyModel[381].func_78793_a(-42F, -21.5F, -25F);
		bodyModel[382].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 118
		bodyModel[382].func_78793_a(-64F, -21F, -1F);
		bodyModel[383].func_78790_a(-3F, 0F, -11F, 6, 2, 2, 0F); // Box 37
		bodyModel[383].func_78793_a(-53F, -21F, 0F);
		bodyModel[384].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F); // Box 38
		bodyModel[384].field_78796_g = 0.4363323F;
		bodyModel[384].func_78793_a(-50F, -21F, -11F);
		// Parts 385 and 394 are 60-deep strips at x 75 from z -30, at y -2 and -5, and part 387 is
		// a 0-wide, 60-deep panel at x 75.5, y -4 between them. The pairs that follow close off
		// both ends of that 60-unit span.
		bodyModel[385].func_78790_a(0F, 0F, 0F, 1, 1, 60, 0F); // Box 4
		bodyModel[385].func_78793_a(75F, -2F, -30F);
		// Pairs 386/391, 389/399 and 390/393 each place one box at z 30 and z -30. Within each
		// pair the z offset switches between 0 and -3 for depth 3, and field_78796_g switches
		// between +0.7853982 and -0.7853982.
		bodyModel[386].func_78790_a(0F, 0F, 0F, 0, 2, 3, 0F); // Box 2
		bodyModel[386].func_78793_a(75.5F, -4F, 30F);
		bodyModel[386].field_78796_g = 0.7853982F;
		bodyModel[387].func_78790_a(0F, 0F, 0F, 0, 2, 60, 0F); // Box 5
		bodyModel[387].func_78793_a(75.5F, -4F, -30F);
		// Parts 388, 395, 396, 397, 398 and 404 are one 1 by 4 by 1 post at y -5, at x 74 or 69.
		// Their z values pair as 25/-26, 8/-9 and 30.5/-31.5, each following the partner rule for
		// depth 1.
		bodyModel[388].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 7
		bodyModel[388].func_78793_a(74F, -5F, 25F);
		bodyModel[389].func_78790_a(-0.5F, 0F, 0F, 1, 1, 3, 0F); // Box 3
		bodyModel[389].func_78793_a(75.5F, -5F, 30F);
		bodyModel[389].field_78796_g = 0.7853982F;
		bodyModel[390].func_78790_a(-0.5F, 0F, 0F, 1, 1, 3, 0F); // Box 6
		bodyModel[390].func_78793_a(75.5F, -2F, 30F);
		bodyModel[390].field_78796_g = 0.7853982F;
		bodyModel[391].func_78790_a(0F, 0F, -3F, 0, 2, 3, 0F); // Box 8
		bodyModel[391].func_78793_a(75.5F, -4F, -30F);
		bodyModel[391].field_78796_g = -0.7853982F;
		// Parts 392 and 402 are 6 by 2 by 0 with z offset 0.5 at z 31.5 and -32.5, giving 32 and
		// -32 after the offset, which is symmetric for depth 0. Parts 400, 401, 403 and 405 are 6
		// by 1 by 1 at the same two z values, which for depth 1 is the partner rule.
		bodyModel[392].func_78790_a(0F, 0F, 0.5F, 6, 2, 0, 0F); // Box 9
		bodyModel[392].func_78793_a(67.5F, -4F, 31.5F);
		bodyModel[393].func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0F); // Box 10
		bodyModel[393].func_78793_a(75.5F, -2F, -30F);
		bodyModel[393].field_78796_g = -0.7853982F;
		bodyModel[394].func_78790_a(0F, 0F, 0F, 1, 1, 60, 0F); // Box 11
		bodyModel[394].func_78793_a(75F, -5F, -30F);
		bodyModel[395].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 12
		bodyModel[395].func_78793_a(74F, -5F, 8F);
		bodyModel[396].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 19
		bodyModel[396].func_78793_a(69F, -5F, 30.5F);
		bodyModel[397].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 20
		bodyModel[397].func_78793_a(74F, -5F, -9F);
		bodyModel[398].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 21
		bodyModel[398].func_78793_a(74F, -5F, -26F);
		bodyModel[399].func_78790_a(-0.5F, 0F, -3F, 1, 1, 3, 0F); // Box 22
		bodyModel[399].func_78793_a(75.5F, -5F, -30F);
		bodyModel[399].field_78796_g = -0.7853982F;
		bodyModel[400].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 23
		bodyModel[400].func_78793_a(67.5F, -5F, 31.5F);
		bodyModel[401].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 24
		bodyModel[401].func_78793_a(67.5F, -2F, 31.5F);
		bodyModel[402].func_78790_a(0F, 0F, 0.5F, 6, 2, 0, 0F); // Box 25
		bodyModel[402].func_78793_a(67.5F, -4F, -32.5F);
		bodyModel[403].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 26
		bodyModel[403].func_78793_a(67.5F, -2F, -32.5F);
		bodyModel[404].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 44
		bodyModel[404].func_78793_a(69F, -5F, -31.5F);
		bodyModel[405].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 45
		bodyModel[405].func_78793_a(67.5F, -5F, -32.5F);
		// Parts 406 to 415 and 524 come in pairs across z. Parts 408 and 412 (6 by 5 by 3) sit at
		// z 30.5 and -33.5, and -30.5 - 3 = -33.5. Parts 406 and 415 (2-unit cubes) sit at 31 and
		// -33, and parts 524 and 411 (6 by 7 by 3) at 30.5 and -33.5.
		bodyModel[406].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 46
		bodyModel[406].func_78793_a(61.5F, -7F, 31F);
		bodyModel[406].field_78808_h = -0.7853982F;
		bodyModel[407].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 47
		bodyModel[407].func_78793_a(67.5F, -2.5F, 30.5F);
		bodyModel[408].func_78790_a(0F, 0F, 0F, 6, 5, 3, 0F); // Box 48
		bodyModel[408].func_78793_a(61.5F, -5.5F, 30.5F);
		bodyModel[409].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 49
		bodyModel[409].func_78793_a(67.5F, -5.5F, 30.5F);
		bodyModel[410].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 50
		bodyModel[410].func_78793_a(57.5F, -9F, -33F);
		bodyModel[411].func_78790_a(0F, 0F, 0F, 6, 7, 3, 0F); // Box 51
		bodyModel[411].func_78793_a(55.5F, -7F, -33.5F);
		bodyModel[412].func_78790_a(0F, 0F, 0F, 6, 5, 3, 0F); // Box 53
		bodyModel[412].func_78793_a(61.5F, -5.5F, -33.5F);
		bodyModel[413].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 54
		bodyModel[413].func_78793_a(67.5F, -2.5F, -33.5F);
		bodyModel[414].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 55
		bodyModel[414].func_78793_a(67.5F, -5.5F, -33.5F);
		bodyModel[415].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 56
		bodyModel[415].func_78793_a(61.5F, -7F, -33F);
		bodyModel[415].field_78808_h = -0.7853982F;
		// Part 416 is 23 long from -43, -23, -25 with field_78796_g 0.9250245, a value no other
		// part in this class uses.
		bodyModel[416].func_78790_a(0F, 0F, 0F, 23, 1, 1, 0F); // Box 97
		bodyModel[416].func_78793_a(-43F, -23F, -25F);
		bodyModel[416].field_78796_g = 0.9250245F;
		// Parts 417 and 420 are 4 by 1 by 1 at z 23 and -24, partners for depth 1, both at x -27,
		// y -32. Next to them, parts 421, 422 and 504 are 52 deep from z -26, minus half of 52.
		bodyModel[417].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 101
		bodyModel[417].func_78793_a(-27F, -32F, 23F);
		bodyModel[418].func_78790_a(0F, -0.5F, -14F, 1, 1, 14, 0F); // Box 103
		bodyModel[418].func_78793_a(-24F, -32.5F, -26F);
		bodyModel[418].field_78795_f = 1.1170107F;
		bodyModel[419].func_78790_a(0F, -0.5F, -14F, 1, 1, 14, 0F); // Box 104
		bodyModel[419].func_78793_a(-27F, -32.5F, -26F);
		bodyModel[419].field_78795_f = 1.1170107F;
		bodyModel[420].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 105
		bodyModel[420].func_78793_a(-27F, -32F, -24F);
		bodyModel[421].func_78790_a(0F, 0F, 0F, 2, 0, 52, 0F); // Box 106
		bodyModel[421].func_78793_a(-26F, -32.5F, -26F);
		bodyModel[422].func_78790_a(0F, 0F, 0F, 1, 1, 52, 0F); // Box 107
		bodyModel[422].func_78793_a(-27F, -33F, -26F);
		bodyModel[423].func_78790_a(0F, -0.5F, 0F, 1, 1, 14, 0F); // Box 108
		bodyModel[423].func_78793_a(-24F, -32.5F, 26F);
		bodyModel[423].field_78795_f = -1.1170107F;
		bodyModel[424].func_78790_a(0F, 0F, 0F, 2, 0, 14, 0F); // Box 109
		bodyModel[424].func_78793_a(-26F, -32.5F, 26F);
		bodyModel[424].field_78795_f = -1.1170107F;
		bodyModel[425].func_78790_a(0F, 0.5F, -10F, 4, 1, 1, 0F); // Box 110
		bodyModel[425].func_78793_a(-27F, -32.5F, -26F);
		bodyModel[425].field_78795_f = 1.1170107F;
		bodyModel[426].func_78790_a(0F, -0.5F, 0F, 1, 2, 0, 0F); // Box 5
		bodyModel[426].func_78793_a(-25F, -19.5F, -32F);
		bodyModel[427].func_78790_a(-1F, -1.2F, 0F, 1, 1, 1, 0F); // Box 6
		bodyModel[427].field_78808_h = -0.7853982F;
		bodyModel[427].func_78793_a(-27F, -19F, -32.5F);
		// Parts 428, 449 and 450 are 33 by 1 by 1 at x -60, y -19.5, and parts 429 and 439 are 31
		// long at x -58, y -16.5. Their z values, -32.5 and 31.5, are partners for depth 1; parts
		// 432 and 472, 33 long with depth 0, sit at -32 and 32.
		bodyModel[428].func_78790_a(0F, -0.5F, 0F, 33, 1, 1, 0F); // Box 64
		bodyModel[428].func_78793_a(-60F, -19.5F, -32.5F);
		bodyModel[429].func_78790_a(0F, -0.5F, 0F, 31, 1, 1, 0F); // Box 65
		bodyModel[429].func_78793_a(-58F, -16.5F, -32.5F);
		bodyModel[430].func_78790_a(-1F, -0.5F, 0F, 1, 3, 1, 0F); // Box 66
		bodyModel[430].func_78793_a(-23F, -20F, -32.5F);
		bodyModel[430].field_78808_h = -0.4886922F;
		bodyModel[431].func_78790_a(-1F, -3F, 0F, 1, 3, 1, 0F); // Box 67
		bodyModel[431].func_78793_a(-27F, -16F, -32.5F);
		bodyModel[431].field_78808_h = -1.0821041F;
		bodyModel[432].func_78790_a(0F, -0.5F, 0F, 33, 2, 0, 0F); // Box 68
		bodyModel[432].func_78793_a(-60F, -18.5F, -32F);
		bodyModel[433].func_78790_a(0F, -0.5F, 0F, 1, 3, 0, 0F); // Box 70
		bodyModel[433].func_78793_a(-27F, -19.5F, -32F);
		bodyModel[434].func_78790_a(0F, -0.5F, 0F, 1, 3, 0, 0F); // Box 71
		bodyModel[434].func_78793_a(-26F, -19.5F, -32F);
		bodyModel[435].func_78790_a(0F, -0.5F, 0F, 1, 2, 0, 0F); // Box 72
		bodyModel[435].func_78793_a(-25F, -19.5F, 32F);
		bodyModel[436].func_78790_a(0F, -0.5F, 0F, 1, 3, 0, 0F); // Box 73
		bodyModel[436].func_78793_a(-26F, -19.5F, 32F);
		bodyModel[437].func_78790_a(0F, -0.5F, 0F, 1, 3, 0, 0F); // Box 73
		bodyModel[437].func_78793_a(-27F, -19.5F, 32F);
		bodyModel[438].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 73
		bodyModel[438].func_78793_a(-60.5F, -17F, -32F);
		bodyModel[439].func_78790_a(0F, -0.5F, 0F, 31, 1, 1, 0F); // Box 92
		bodyModel[439].func_78793_a(-58F, -16.5F, 31.5F);
		// Parts 440/498 and 448/500 are 1 by 4 by 1 posts at x -36 and -54, with z -31.5 and 30.5,
		// partners for depth 1. All four use the y offset -0.5 shared by the bars beside them.
		bodyModel[440].func_78790_a(0F, -0.5F, 0F, 1, 4, 1, 0F); // Box 93
		bodyModel[440].func_78793_a(-36F, -19.5F, -31.5F);
		bodyModel[441].func_78790_a(-1F, -0.5F, 0F, 1, 3, 1, 0F); // Box 94
		bodyModel[441].func_78793_a(-23F, -20F, 31.5F);
		bodyModel[441].field_78808_h = -0.4886922F;
		bodyModel[442].func_78790_a(-1F, -3F, 0F, 1, 3, 1, 0F); // Box 95
		bodyModel[442].func_78793_a(-27F, -16F, 31.5F);
		bodyModel[442].field_78808_h = -1.0821041F;
		bodyModel[443].func_78790_a(-1F, -1.2F, 0F, 1, 1, 1, 0F); // Box 96
		bodyModel[443].func_78793_a(-27F, -19F, 31.5F);
		bodyModel[443].field_78808_h = -0.7853982F;
		bodyModel[444].func_78790_a(0F, -12F, -1F, 10, 12, 1, 0F); // Box 100
		bodyModel[444].func_78793_a(-30F, -20F, 31F);
		bodyModel[444].field_78795_f = 0.4537856F;
		bodyModel[445].func_78790_a(0F, -0.5F, 0F, 1, 1, 14, 0F); // Box 102
		bodyModel[445].func_78793_a(-27F, -32.5F, 26F);
		bodyModel[445].field_78795_f = -1.1170107F;
		bodyModel[446].func_78790_a(0F, 0.5F, 10F, 4, 1, 1, 0F); // Box 107
		bodyModel[446].func_78793_a(-27F, -32.5F, 26F);
		bodyModel[446].field_78795_f = -1.1170107F;
		// Parts 447 and 456 are one 4 by 2 by 4 box at x -67 with z -23 and 19; -(-23) - 4 = 19 is
		// the partner rule for depth 4.
		bodyModel[447].func_78790_a(0F, -0.5F, 0F, 4, 2, 4, 0F); // Box 5
		bodyModel[447].func_78793_a(-67F, -2F, -23F);
		bodyModel[448].func_78790_a(0F, -0.5F, 0F, 1, 4, 1, 0F); // Box 6
		bodyModel[448].func_78793_a(-54F, -19.5F, -31.5F);
		bodyModel[449].func_78790_a(0F, -0.5F, 0F, 33, 1, 1, 0F); // Box 9
		bodyModel[449].func_78793_a(-60F, -19.5F, 31.5F);
		bodyModel[450].func_78790_a(0F, -0.5F, 0F, 33, 1, 1, 0F); // Box 10
		bodyModel[450].func_78793_a(-60F, -19.5F, 31.5F);
		// Parts 451, 457 and 459 to 462 at z -27 and parts 464 to 469 at z 23 and 27 form two
		// matching sets at x -64, -66 and -67. Pieces starting at z -27 with offset -6 take
		// field_78795_f -0.5235988, while their partners at z 27 with offset 0 take +0.5235988.
		// Parts 459 and 465 pair through the depth-4 rule, since -(-27) - 4 = 23.
		bodyModel[451].func_78790_a(0F, -0.5F, -6F, 1, 1, 6, 0F); // Box 11
		bodyModel[451].func_78793_a(-64F, -1.5F, -27F);
		bodyModel[451].field_78795_f = -0.5235988F;
		bodyModel[452].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 19
		bodyModel[452].func_78793_a(13F, -1.5F, 27F);
		bodyModel[453].func_78790_a(-10.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 20
		bodyModel[453].func_78793_a(-66F, -1.5F, -20F);
		bodyModel[453].field_78796_g = -1.5707964F;
		bodyModel[453].field_78808_h = -0.19198622F;
		bodyModel[454].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 21
		bodyModel[454].func_78793_a(-66F, -1.5F, 20F);
		bodyModel[454].field_78796_g = -1.5707964F;
		bodyModel[454].field_78808_h = 0.19198622F;
		bodyModel[455].func_78790_a(0.5F, 0F, -0.5F, 10, 1, 1, 0F); // Box 22
		bodyModel[455].func_78793_a(-66F, -3.5F, 10F);
		bodyModel[455].field_78796_g = -1.5707964F;
		bodyModel[456].func_78790_a(0F, -0.5F, 0F, 4, 2, 4, 0F); // Box 23
		bodyModel[456].func_78793_a(-67F, -2F, 19F);
		bodyModel[457].func_78790_a(0F, 0F, -6F, 2, 0, 6, 0F); // Box 24
		bodyModel[457].func_78793_a(-66F, -1.5F, -27F);
		bodyModel[457].field_78795_f = -0.5235988F;
		// Parts 458 and 471 (14 tall from y -17) and parts 463 and 470 (17 tall from y -20) pair
		// at z -32.5 and 31.5, and all four share field_78808_h -0.4188790. Parts 499 and 501 to
		// 503 share that value and the x and y of parts 463 and 470.
		bodyModel[458].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 25
		bodyModel[458].func_78793_a(-58.5F, -17F, -32.5F);
		bodyModel[458].field_78808_h = -0.4188790F;
		bodyModel[459].func_78790_a(0F, 0F, 0F, 2, 0, 4, 0F); // Box 28
		bodyModel[459].func_78793_a(-66F, -1.5F, -27F);
		bodyModel[460].func_78790_a(0F, -0.5F, 0F, 1, 1, 4, 0F); // Box 29
		bodyModel[460].func_78793_a(-64F, -1.5F, -27F);
		bodyModel[461].func_78790_a(0F, -0.5F, 0F, 1, 1, 4, 0F); // Box 30
		bodyModel[461].func_78793_a(-67F, -1.5F, -27F);
		bodyModel[462].func_78790_a(0F, -0.5F, -6F, 1, 1, 6, 0F); // Box 31
		bodyModel[462].func_78793_a(-67F, -1.5F, -27F);
		bodyModel[462].field_78795_f = -0.5235988F;
		bodyModel[463].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F); // Box 32
		bodyModel[463].func_78793_a(-60F, -20F, -32.5F);
		bodyModel[463].field_78808_h = -0.4188790F;
		bodyModel[464].func_78790_a(0F, -0.5F, 0F, 1, 1, 4, 0F); // Box 33
		bodyModel[464].func_78793_a(-67F, -1.5F, 23F);
		bodyModel[465].func_78790_a(0F, 0F, 0F, 2, 0, 4, 0F); // Box 34
		bodyModel[465].func_78793_a(-66F, -1.5F, 23F);
		bodyModel[466].func_78790_a(0F, -0.5F, 0F, 1, 1, 4, 0F); // Box 35
		bodyModel[466].func_78793_a(-64F, -1.5F, 23F);
		bodyModel[467].func_78790_a(0F, -0.5F, 0F, 1, 1, 6, 0F); // Box 36
		bodyModel[467].func_78793_a(-67F, -1.5F, 27F);
		bodyModel[467].field_78795_f = 0.5235988F;
		bodyModel[468].func_78790_a(0F, 0F, 0F, 2, 0, 6, 0F); // Box 37
		bodyModel[468].func_78793_a(-66F, -1.5F, 27F);
		bodyModel[468].field_78795_f = 0.5235988F;
		bodyModel[469].func_78790_a(0F, -0.5F, 0F, 1, 1, 6, 0F); // Box 38
		bodyModel[469].func_78793_a(-64F, -1.5F, 27F);
		bodyModel[469].field_78795_f = 0.5235988F;
		bodyModel[470].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F); // Box 39
		bodyModel[470].func_78793_a(-60F, -20F, 31.5F);
		bodyModel[470].field_78808_h = -0.4188790F;
		bodyModel[471].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 40
		bodyModel[471].func_78793_a(-58.5F, -17F, 31.5F);
		bodyModel[471].field_78808_h = -0.4188790F;
		bodyModel[472].func_78790_a(0F, -0.5F, 0F, 33, 2, 0, 0F); // Box 41
		bodyModel[472].func_78793_a(-60F, -18.5F, 32F);
		// Parts 473 to 484 at z -32 step x from -66 to -61.5 as y runs from -5 to -16, mostly by
		// 0.5 per unit of y. Parts 485 to 497 at z 32 hold the same x and y pairs in a different
		// index order, with 485 matching 438. Finding a step's partner therefore means matching
		// its y, not its index.
		bodyModel[473].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 42
		bodyModel[473].func_78793_a(-66F, -5F, -32F);
		bodyModel[474].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 43
		bodyModel[474].func_78793_a(-65.5F, -6F, -32F);
		bodyModel[475].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 44
		bodyModel[475].func_78793_a(-65F, -7F, -32F);
		bodyModel[476].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 45
		bodyModel[476].func_78793_a(-65F, -8F, -32F);
		bodyModel[477].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 46
		bodyModel[477].func_78793_a(-64.5F, -9F, -32F);
		bodyModel[478].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 47
		bodyModel[478].func_78793_a(-64F, -10F, -32F);
		bodyModel[479].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 48
		bodyModel[479].func_78793_a(-63.5F, -11F, -32F);
		bodyModel[480].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 49
		bodyModel[480].func_78793_a(-63F, -12F, -32F);
		bodyModel[481].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 50
		bodyModel[481].func_78793_a(-62.5F, -13F, -32F);
		bodyModel[482].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 51
		bodyModel[482].func_78793_a(-62F, -14F, -32F);
		bodyModel[483].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 52
		bodyModel[483].func_78793_a(-61.5F, -15F, -32F);
		bodyModel[484].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 53
		bodyModel[484].func_78793_a(-61.5F, -16F, -32F);
		bodyModel[485].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 54
		bodyModel[485].func_78793_a(-60.5F, -17F, 32F);
		bodyModel[486].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 55
		bodyModel[486].func_78793_a(-61.5F, -16F, 32F);
		bodyModel[487].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 56
		bodyModel[487].func_78793_a(-61.5F, -15F, 32F);
		bodyModel[488].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 57
		bodyModel[488].func_78793_a(-62F, -14F, 32F);
		bodyModel[489].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 58
		bodyModel[489].func_78793_a(-63F, -12F, 32F);
		bodyModel[490].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 59
		bodyModel[490].func_78793_a(-64F, -10F, 32F);
		bodyModel[491].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 60
		bodyModel[491].func_78793_a(-62.5F, -13F, 32F);
		bodyModel[492].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 61
		bodyModel[492].func_78793_a(-63.5F, -11F, 32F);
		bodyModel[493].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 62
		bodyModel[493].func_78793_a(-64.5F, -9F, 32F);
		bodyModel[494].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 63
		bodyModel[494].func_78793_a(-65F, -8F, 32F);
		bodyModel[495].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 64
		bodyModel[495].func_78793_a(-66F, -5F, 32F);
		bodyModel[496].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 65
		bodyModel[496].func_78793_a(-65F, -7F, 32F);
		bodyModel[497].func_78790_a(0F, -0.5F, 0F, 3, 1, 0, 0F); // Box 66
		bodyModel[497].func_78793_a(-65.5F, -6F, 32F);
		bodyModel[498].func_78790_a(0F, -0.5F, 0F, 1, 4, 1, 0F); // Box 67
		bodyModel[498].func_78793_a(-36F, -19.5F, 30.5F);
		// Parts 499 and 501 are 4 by 1 by 1 with y offsets 13.5 and 8 at z -31.5, and parts 502
		// and 503 repeat them at z 30.5. For depth 1, -30.5 - 1 = -31.5, so they are partners.
		// Part 499 sets field_78808_h before func_78793_a, and part 501 sets it after.
		bodyModel[499].func_78790_a(0F, 13.5F, 0F, 4, 1, 1, 0F); // Box 59
		bodyModel[499].field_78808_h = -0.4188790F;
		bodyModel[499].func_78793_a(-60F, -20F, -31.5F);
		bodyModel[500].func_78790_a(0F, -0.5F, 0F, 1, 4, 1, 0F); // Box 60
		bodyModel[500].func_78793_a(-54F, -19.5F, 30.5F);
		bodyModel[501].func_78790_a(0F, 8F, 0F, 4, 1, 1, 0F); // Box 63
		bodyModel[501].func_78793_a(-60F, -20F, -31.5F);
		bodyModel[501].field_78808_h = -0.4188790F;
		bodyModel[502].func_78790_a(0F, 13.5F, 0F, 4, 1, 1, 0F); // Box 61
		bodyModel[502].func_78793_a(-60F, -20F, 30.5F);
		bodyModel[502].field_78808_h = -0.4188790F;
		bodyModel[503].func_78790_a(0F, 8F, 0F, 4, 1, 1, 0F); // Box 62
		bodyModel[503].func_78793_a(-60F, -20F, 30.5F);
		bodyModel[503].field_78808_h = -0.4188790F;
		bodyModel[504].func_78790_a(0F, 0F, 0F, 1, 1, 52, 0F); // Kontakty
		bodyModel[504].func_78793_a(-24F, -33F, -26F);
		// Parts 505 to 517 sit between x -24 and -31 and between y -33 and -36. Parts 507 and 508
		// are one 6 by 3 by 2 box at z -9 and 7, since -7 - 2 = -9. Parts 506 and 510 both take
		// field_78796_g -0.7853982, at z -7 and 7. Parts 509, 511, 512 and 513 are 2-unit cubes at
		// z -11 and 9.
		bodyModel[505].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 6
		bodyModel[505].func_78793_a(-31F, -33F, 4F);
		bodyModel[506].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 7
		bodyModel[506].field_78796_g = -0.7853982F;
		bodyModel[506].func_78793_a(-29F, -33.5F, -7F);
		bodyModel[507].func_78790_a(0F, 0F, 0F, 6, 3, 2, 0F); // Box 8
		bodyModel[507].func_78793_a(-28F, -34F, -9F);
		bodyModel[508].func_78790_a(0F, 0F, 0F, 6, 3, 2, 0F); // Box 9
		bodyModel[508].func_78793_a(-28F, -34F, 7F);
		bodyModel[509].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 10
		bodyModel[509].func_78793_a(-24.5F, -33.5F, -11F);
		bodyModel[510].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 7
		bodyModel[510].field_78796_g = -0.7853982F;
		bodyModel[510].func_78793_a(-29F, -33.5F, 7F);
		bodyModel[511].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 8
		bodyModel[511].func_78793_a(-27.5F, -33.5F, -11F);
		bodyModel[512].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 9
		bodyModel[512].func_78793_a(-24.5F, -33.5F, 9F);
		bodyModel[513].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 10
		bodyModel[513].func_78793_a(-27.5F, -33.5F, 9F);
		bodyModel[514].func_78790_a(0F, 0F, 0F, 7, 3, 14, 0F); // Box 9
		bodyModel[514].func_78793_a(-29F, -34F, -7F);
		bodyModel[515].func_78790_a(0F, 0F, 0F, 7, 2, 4, 0F); // Box 11
		bodyModel[515].func_78793_a(-29F, -36F, -2F);
		// Parts 516 and 517 are one 1 by 1 by 4 bar at z 2 and -2 with z offsets 0 and -4, so
		// their z ranges, 2 to 6 and -6 to -2, mirror. Their field_78795_f values, -0.2617994 and
		// +0.2617994, flip the same way.
		bodyModel[516].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 12
		bodyModel[516].field_78795_f = -0.2617994F;
		bodyModel[516].func_78793_a(-24F, -35F, 2F);
		bodyModel[517].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F); // Box 13
		bodyModel[517].field_78795_f = 0.2617994F;
		bodyModel[517].func_78793_a(-24F, -35F, -2F);
		// Parts 518, 520, 522 and 523 set two field values each, and some values, such as
		// 1.9896754 and 0.7330383 on part 518, appear nowhere else. Parts 520, 521 and 522 share
		// the 3 by 1 by 1 size and x offset -3 but sit at different positions.
		bodyModel[518].func_78790_a(-14F, 0F, -1F, 14, 1, 1, 0F); // Box 22
		bodyModel[518].func_78793_a(-34.5F, -31F, -11F);
		bodyModel[518].field_78796_g = 1.9896754F;
		bodyModel[518].field_78808_h = 0.7330383F;
		bodyModel[519].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 23
		bodyModel[519].func_78793_a(-31F, -33F, -6F);
		bodyModel[520].func_78790_a(-3F, 0F, -1F, 3, 1, 1, 0F); // Box 24
		bodyModel[520].field_78796_g = 1.0471976F;
		bodyModel[520].field_78808_h = 0.3490658F;
		bodyModel[520].func_78793_a(-33.5F, -33F, -6F);
		bodyModel[521].func_78790_a(-3F, 0F, -1F, 3, 1, 1, 0F); // Box 26
		bodyModel[521].field_78796_g = 0.5235988F;
		bodyModel[521].func_78793_a(-31F, -33F, -4.5F);
		bodyModel[522].func_78790_a(-3F, 0F, -1F, 3, 1, 1, 0F); // Box 27
		bodyModel[522].field_78796_g = 1.5707964F;
		bodyModel[522].field_78808_h = 0.3490658F;
		bodyModel[522].func_78793_a(-34.5F, -32F, -8F);
		bodyModel[523].func_78790_a(0F, -1F, 0F, 7, 1, 1, 0F); // Box 25
		bodyModel[523].field_78796_g = -0.9424778F;
		bodyModel[523].field_78808_h = 0.8552113F;
		bodyModel[523].func_78793_a(-36.5F, -21.5F, 11.5F);
		bodyModel[524].func_78790_a(0F, 0F, 0F, 6, 7, 3, 0F); // Box 52
		bodyModel[524].func_78793_a(55.5F, -7F, 30.5F);
		// Parts 525 and 532 are 45 by 2 by 2 bars with x offset -45, so offset plus width is 0 at
		// their x of 26. At z -30.5 with z offset -2 and at z 30.5 with offset 0, they cover -32.5
		// to -30.5 and 30.5 to 32.5. Their field_78795_f values, +0.1745329 and -0.1745329, flip
		// with them.
		bodyModel[525].func_78790_a(-45F, 0F, -2F, 45, 2, 2, 0F); // Box 32
		bodyModel[525].func_78793_a(26F, -1.2F, -30.5F);
		bodyModel[525].field_78795_f = 0.1745329F;
		bodyModel[526].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 38
		bodyModel[526].func_78793_a(57.5F, -9F, -33F);
		bodyModel[527].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 39
		bodyModel[527].func_78793_a(58F, -10F, -32.5F);
		// Parts 528 to 531 at z -32 and parts 534 to 536 and 539 at z 31 or 32 are matching 10 by
		// 1 by 1 bars. Each pair carries the same field_78808_h value: -0.2792527, -0.0174533,
		// 0.8901179 or 0.5235988. Parts 529 and 530 share position 40, -12.8 and differ only by x
		// offsets 0 and -10.
		bodyModel[528].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F); // Box 40
		bodyModel[528].field_78808_h = -0.2792527F;
		bodyModel[528].func_78793_a(59F, -10F, -32F);
		bodyModel[529].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 42
		bodyModel[529].field_78808_h = -0.0174533F;
		bodyModel[529].func_78793_a(40F, -12.8F, -32F);
		bodyModel[530].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F); // Box 43
		bodyModel[530].field_78808_h = 0.8901179F;
		bodyModel[530].func_78793_a(40F, -12.8F, -32F);
		// Parts 531 and 539 show the pattern for parts with field_78795_f: z -32 with offset 0
		// against z 32 with offset -1, and +0.1745329 against -0.1745329, while field_78808_h
		// 0.5235988 stays the same. Parts 540 and 545 at x -19 repeat this with field_78808_h
		// -0.5235988.
		bodyModel[531].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F); // Box 44
		bodyModel[531].field_78795_f = 0.1745329F;
		bodyModel[531].field_78808_h = 0.5235988F;
		bodyModel[531].func_78793_a(34F, -5.2F, -32F);
		bodyModel[532].func_78790_a(-45F, 0F, 0F, 45, 2, 2, 0F); // Box 32
		bodyModel[532].func_78793_a(26F, -1.2F, 30.5F);
		bodyModel[532].field_78795_f = -0.1745329F;
		bodyModel[533].func_78790_a(0F, 0F, -1F, 1, 1, 10, 0F); // Box 24
		bodyModel[533].func_78793_a(-32.5F, -21.5F, -30.9F);
		bodyModel[534].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F); // Box 43
		bodyModel[534].field_78808_h = 0.8901179F;
		bodyModel[534].func_78793_a(40F, -12.8F, 31F);
		bodyModel[535].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 42
		bodyModel[535].field_78808_h = -0.0174533F;
		bodyModel[535].func_78793_a(40F, -12.8F, 31F);
		bodyModel[536].func_78790_a(-10F, 0F, 0F, 10, 1, 1, 0F); // Box 40
		bodyModel[536].field_78808_h = -0.2792527F;
		bodyModel[536].func_78793_a(59F, -10F, 31F);
		bodyModel[537].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 39
		bodyModel[537].func_78793_a(58F, -10F, 31.5F);
		bodyModel[538].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 38
		bodyModel[538].func_78793_a(57.5F, -9F, 32F);
		bodyModel[539].func_78790_a(-10F, 0F, -1F, 10, 1, 1, 0F); // Box 44
		bodyModel[539].field_78795_f = -0.1745329F;
		bodyModel[539].field_78808_h = 0.5235988F;
		bodyModel[539].func_78793_a(34F, -5.2F, 32F);
		bodyModel[540].func_78790_a(-10F, -1F, 0F, 10, 1, 1, 0F); // Box 43
		bodyModel[540].field_78795_f = 0.1745329F;
		bodyModel[540].field_78808_h = -0.5235988F;
		bodyModel[540].func_78793_a(-19F, 0.5F, -32F);
		bodyModel[541].func_78790_a(-10F, -1F, 0F, 10, 1, 1, 0F); // Box 44
		bodyModel[541].field_78808_h = -1.3962634F;
		bodyModel[541].func_78793_a(-28F, -4.5F, -32F);
		// Pairs 541/544 and 542/543 mirror across z. Part 541 is at -32 and 544 at 31 with depth
		// 1, and -31 - 1 = -32; part 542 is at -31.9 and 543 at 30.9, and -30.9 - 1 = -31.9. Both
		// pairs keep their field_78808_h values, -1.3962634 and -1.2217305, unchanged between
		// sides.
		bodyModel[542].func_78790_a(-8F, -1F, 0F, 8, 1, 1, 0F); // Box 44
		bodyModel[542].field_78808_h = -1.2217305F;
		bodyModel[542].func_78793_a(-29.8F, -13.5F, -31.9F);
		bodyModel[543].func_78790_a(-8F, -1F, 0F, 8, 1, 1, 0F); // Box 44
		bodyModel[543].field_78808_h = -1.2217305F;
		bodyModel[543].func_78793_a(-29.8F, -13.5F, 30.9F);
		bodyModel[544].func_78790_a(-10F, -1F, 0F, 10, 1, 1, 0F); // Box 44
		bodyModel[544].field_78808_h = -1.3962634F;
		bodyModel[544].func_78793_a(-28F, -4.5F, 31F);
		bodyModel[545].func_78790_a(-10F, -1F, -1F, 10, 1, 1, 0F); // Box 44
		bodyModel[545].field_78795_f = -0.1745329F;
		bodyModel[545].field_78808_h = -0.5235988F;
		bodyModel[545].func_78793_a(-19F, 0.5F, 32F);
		// Part 546 is part 533's partner. Part 533 has z offset -1 at z -30.9 and part 546 has
		// offset -9 at z 30.9, both 10 deep, giving z ranges -31.9 to -21.9 and 21.9 to 31.9.
		bodyModel[546].func_78790_a(0F, 0F, -9F, 1, 1, 10, 0F); // Box 24
		bodyModel[546].func_78793_a(-32.5F, -21.5F, 30.9F);

		// Each wheel array is allocated with length 1 and filled only at index 0. A second part in
		// any of them would need the length raised to match, as with bodyModel.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // Wheel 3
		// addShape3D takes three floats, a Shape2D, then the ints 7, 16, 16, 56, 7, 0 and a float
		// array. The first two floats, 8 and -8, are half of the outline's 16 by 16 size with
		// opposite signs. The third, -7, is minus the 7 passed after the shape; the right front
		// wheel uses 0 there instead, the same offset switch seen on mirrored body pairs.
		leftFrontWheelModel[0].addShape3D(8F, -8F, -7F, new Shape2D(new Coord2D[] {
				new Coord2D(5D,0D,5,0), new Coord2D(11D,0D,11,0), new Coord2D(16D,5D,16,5), new Coord2D(16D,11D,16,11), new Coord2D(11D,16D,11,16), new Coord2D(5D,16D,5,16), new Coord2D(0D,11D,0,11), new Coord2D(0D,5D,0,5)
		}), 7, 16, 16, 56, 7, 0, new float[] {8F,6F,8F,6F,8F,6F,8F,6F});
		// The front wheels sit at x 45, y -2 and z 24 or -24. With the third offsets -7 and 0 and
		// depth 7, 24 - 7 = 17 is the negation of -24 + 7 = -17, the partner rule for depth 7.
		leftFrontWheelModel[0].func_78793_a(45F, -2F, 24F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // Wheel 3
		// The outline has eight Coord2D points, each repeating its two coordinates as ints.
		// Together they form a 16 by 16 square with each corner cut 5 units in, so the straight
		// edges are 11 - 5 = 6 long. The float array holds eight values, one per point,
		// alternating 8 and 6. Their sum, 4 × 8 + 4 × 6 = 56, equals the 56 passed to addShape3D,
		// so the two stay equal only if edited together.
		rightFrontWheelModel[0].addShape3D(8F, -8F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(5D,0D,5,0), new Coord2D(11D,0D,11,0), new Coord2D(16D,5D,16,5), new Coord2D(16D,11D,16,11), new Coord2D(11D,16D,11,16), new Coord2D(5D,16D,5,16), new Coord2D(0D,11D,0,11), new Coord2D(0D,5D,0,5)
		}), 7, 16, 16, 56, 7, 0, new float[] {8F,6F,8F,6F,8F,6F,8F,6F});
		rightFrontWheelModel[0].func_78793_a(45F, -2F, -24F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 233, textureX, textureY); // Wheel 3
		// The back wheels use the ints 0, 233 and a larger outline: 18 by 18 with corners cut 5,
		// so the straight edges are 13 - 5 = 8 long. The float array is eight 8s, summing to 64,
		// the 64 passed here, and the first two floats, 9 and -9, are half of 18.
		leftBackWheelModel[0].addShape3D(9F, -9F, -7F, new Shape2D(new Coord2D[] {
				new Coord2D(5D,0D,5,0), new Coord2D(13D,0D,13,0), new Coord2D(18D,5D,18,5), new Coord2D(18D,13D,18,13), new Coord2D(13D,18D,13,18), new Coord2D(5D,18D,5,18), new Coord2D(0D,13D,0,13), new Coord2D(0D,5D,0,5)
		}), 7, 18, 18, 64, 7, 0, new float[] {8F,8F,8F,8F,8F,8F,8F,8F});
		// The back wheels sit at x -40, y -3 and z ±24. Their y of -3 is one below the front
		// wheels' -2, and one is half of the 2 units by which the outline grew from 16 to 18.
		leftBackWheelModel[0].func_78793_a(-40F, -3F, 24F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 233, textureX, textureY); // Wheel 3
		// The right back wheel repeats the left one's call with 0 as the third float in place of
		// -7, matching the front pair's offset switch.
		rightBackWheelModel[0].addShape3D(9F, -9F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(5D,0D,5,0), new Coord2D(13D,0D,13,0), new Coord2D(18D,5D,18,5), new Coord2D(18D,13D,18,13), new Coord2D(13D,18D,13,18), new Coord2D(5D,18D,5,18), new Coord2D(0D,13D,0,13), new Coord2D(0D,5D,0,5)
		}), 7, 18, 18, 64, 7, 0, new float[] {8F,8F,8F,8F,8F,8F,8F,8F});
		rightBackWheelModel[0].func_78793_a(-40F, -3F, -24F);

		// bodyDoorOpenModel has 12 parts and bodyDoorCloseModel has 14. Ten parts appear in both
		// arrays with identical shape, offsets and position but different field_78795_f values, so
		// editing one of those in one array without the other makes the two versions disagree.
		bodyDoorOpenModel = new ModelRendererTurbo[12];
		// The Box labels here do not line up with bodyDoorCloseModel. Box 75 labels open part 2
		// and close part 0, which have z offsets 17.5 and -18.5. Close part 0 actually repeats
		// open part 6, so matching parts across the arrays goes by shape and position, not by
		// label.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Box 73
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 354, 0, textureX, textureY); // Box 74
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 482, 0, textureX, textureY); // Box 75
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 463, 0, textureX, textureY); // Box 76
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Box 79
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 354, 30, textureX, textureY); // Box 81
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 482, 24, textureX, textureY); // Box 90
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 463, 24, textureX, textureY); // Box 91
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 500, 24, textureX, textureY); // Box 93
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 500, 0, textureX, textureY); // Box 94
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 800, 700, textureX, textureY); // Box 95
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 800, 700, textureX, textureY); // Box 96

		// Parts 0 and 4 are 1 by 25 by 1 posts at x 10, y -30, z -5 and 5, with z offsets -21 and
		// 20. The sums -5 - 21 = -26 and 5 + 20 = 25 are partners for depth 1. Their field values
		// match body parts 130 and 131.
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, -21F, 1, 25, 1, 0F); // Box 73
		bodyDoorOpenModel[0].func_78793_a(10F, -30F, -5F);
		bodyDoorOpenModel[0].field_78796_g = -0.2792527F;
		bodyDoorOpenModel[0].field_78808_h = 0.9075712F;
		// Parts 1 and 5 are one 25 by 1 by 21 panel at x -20, y -31: z 5 with offset -0.5, against
		// z -5 with offset -20.5. The ranges 4.5 to 25.5 and -25.5 to -4.5 mirror.
		// bodyDoorCloseModel parts 4 and 5 repeat exactly these calls and add field_78795_f of
		// +1.3962634 and -1.3962634.
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, -0.5F, 25, 1, 21, 0F); // Box 74
		bodyDoorOpenModel[1].func_78793_a(-20F, -31F, 5F);
		// Parts 2 and 6 share x -15, y -31 at z 5 and -5, and take field_78795_f +0.4537856 and
		// -0.4537856. Parts 3 and 7 are the smaller 2 by 4 by 1 pieces at the same positions, with
		// no field value.
		bodyDoorOpenModel[2].func_78790_a(-5F, 9.2F, 17.5F, 2, 12, 1, 0F); // Box 75
		bodyDoorOpenModel[2].func_78793_a(-15F, -31F, 5F);
		bodyDoorOpenModel[2].field_78795_f = 0.4537856F;
		bodyDoorOpenModel[3].func_78790_a(-5F, 11F, 25F, 2, 4, 1, 0F); // Box 76
		bodyDoorOpenModel[3].func_78793_a(-15F, -31F, 5F);
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 20F, 1, 25, 1, 0F); // Box 79
		bodyDoorOpenModel[4].func_78793_a(10F, -30F, 5F);
		bodyDoorOpenModel[4].field_78796_g = 0.2792527F;
		bodyDoorOpenModel[4].field_78808_h = 0.9075712F;
		bodyDoorOpenModel[5].func_78790_a(0F, 0F, -20.5F, 25, 1, 21, 0F); // Box 81
		bodyDoorOpenModel[5].func_78793_a(-20F, -31F, -5F);
		bodyDoorOpenModel[6].func_78790_a(-5F, 9.2F, -18.5F, 2, 12, 1, 0F); // Box 90
		bodyDoorOpenModel[6].func_78793_a(-15F, -31F, -5F);
		bodyDoorOpenModel[6].field_78795_f = -0.4537856F;
		bodyDoorOpenModel[7].func_78790_a(-5F, 11F, -26F, 2, 4, 1, 0F); // Box 91
		bodyDoorOpenModel[7].func_78793_a(-15F, -31F, -5F);
		// Parts 8 and 9 are one 35 by 11 by 1 shape box with (5,0,0) in slots 1 and 4 and (4,0,0)
		// in slots 2 and 3. They use y offset 15 and z offsets -26 and 25, the same offsets as
		// body parts 112 and 113. bodyDoorCloseModel parts 7 and 6 repeat them with ±1.3962634
		// added.
		bodyDoorOpenModel[8].addShapeBox(0F, 15F, -26F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 93
		bodyDoorOpenModel[8].func_78793_a(-15F, -31F, -5F);
		bodyDoorOpenModel[9].addShapeBox(0F, 15F, 25F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 94
		bodyDoorOpenModel[9].func_78793_a(-15F, -31F, 5F);
		// Parts 10 and 11 are 4 by 4 by 6 shape boxes at x 19. Part 10 puts (-3,0,0) in slots 3
		// and 7 and part 11 in slots 2 and 6, the same slot swap that separates body parts 168 and
		// 187. Their z offsets 26 and -32 on positions 5 and -5 give 31 and -37, partners for
		// depth 6, since -31 - 6 = -37.
		bodyDoorOpenModel[10].addShapeBox(0F, 15F, 26F, 4, 4, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F); // Box 95
		bodyDoorOpenModel[10].func_78793_a(19F, -31F, 5F);
		bodyDoorOpenModel[11].addShapeBox(0F, 15F, -32F, 4, 4, 6, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 96
		bodyDoorOpenModel[11].func_78793_a(19F, -31F, -5F);

		// Of the 14 closed parts, indices 0 to 7, 9 and 13 repeat open parts 6, 7, 2, 3, 1, 5, 9,
		// 8, 10 and 11 respectively, each with a changed field_78795_f. Indices 8, 10, 11 and 12
		// have no open counterpart in shape or position.
		bodyDoorCloseModel = new ModelRendererTurbo[14];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 482, 24, textureX, textureY); // Box 75
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 463, 24, textureX, textureY); // Box 76
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 482, 0, textureX, textureY); // Box 77
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 463, 0, textureX, textureY); // Box 78
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 354, 0, textureX, textureY); // Box 88
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 354, 30, textureX, textureY); // Box 89
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 500, 0, textureX, textureY); // Box 90
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 500, 24, textureX, textureY); // Box 91
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Box 92
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 800, 700, textureX, textureY); // Box 96
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 500, 250, textureX, textureY); // Box 97
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 155, 0, textureX, textureY); // Box 98
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 155, 0, textureX, textureY); // Box 99
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 800, 700, textureX, textureY); // Box 100

		// Each closed counterpart adds 1.3962634 to its open part's field_78795_f on the
		// positive-z side and subtracts it on the negative-z side. Open part 6 has -0.4537856, and
		// -0.4537856 - 1.3962634 = -1.8500490. Part 2 below gives 0.4537856 + 1.3962634 =
		// 1.8500490, and parts whose open version sets nothing take ±1.3962634 itself.
		bodyDoorCloseModel[0].func_78790_a(-5F, 9.2F, -18.5F, 2, 12, 1, 0F); // Box 75
		bodyDoorCloseModel[0].func_78793_a(-15F, -31F, -5F);
		bodyDoorCloseModel[0].field_78795_f = -1.8500490F;
		bodyDoorCloseModel[1].func_78790_a(-5F, 11F, -26F, 2, 4, 1, 0F); // Box 76
		bodyDoorCloseModel[1].func_78793_a(-15F, -31F, -5F);
		bodyDoorCloseModel[1].field_78795_f = -1.3962634F;
		bodyDoorCloseModel[2].func_78790_a(-5F, 9.2F, 17.5F, 2, 12, 1, 0F); // Box 77
		bodyDoorCloseModel[2].func_78793_a(-15F, -31F, 5F);
		bodyDoorCloseModel[2].field_78795_f = 1.8500490F;
		bodyDoorCloseModel[3].func_78790_a(-5F, 11F, 25F, 2, 4, 1, 0F); // Box 78
		bodyDoorCloseModel[3].func_78793_a(-15F, -31F, 5F);
		bodyDoorCloseModel[3].field_78795_f = 1.3962634F;
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, -0.5F, 25, 1, 21, 0F); // Box 88
		bodyDoorCloseModel[4].func_78793_a(-20F, -31F, 5F);
		// Part 4 repeats open part 1's calls exactly; only the field_78795_f of 1.3962634 differs,
		// so any size or offset change must be copied to both arrays.
		bodyDoorCloseModel[4].field_78795_f = 1.3962634F;
		bodyDoorCloseModel[5].func_78790_a(0F, 0F, -20.5F, 25, 1, 21, 0F); // Box 89
		bodyDoorCloseModel[5].func_78793_a(-20F, -31F, -5F);
		bodyDoorCloseModel[5].field_78795_f = -1.3962634F;
		// Parts 6 and 7 carry the same triples as open parts 9 and 8, so the slot order of (5,0,0)
		// and (4,0,0) must stay the same in both arrays for the two versions to match.
		bodyDoorCloseModel[6].addShapeBox(0F, 15F, 25F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 90
		bodyDoorCloseModel[6].func_78793_a(-15F, -31F, 5F);
		bodyDoorCloseModel[6].field_78795_f = 1.3962634F;
		bodyDoorCloseModel[7].addShapeBox(0F, 15F, -26F, 35, 11, 1, 0F, 5F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 91
		bodyDoorCloseModel[7].func_78793_a(-15F, -31F, -5F);
		bodyDoorCloseModel[7].field_78795_f = -1.3962634F;
		// Parts 8 and 10 are 1 by 25 by 1 posts at x 4, y -51, z -9 and 9, and each sets all three
		// fields. field_78795_f (-1.4311700 against +1.4311700) and field_78796_g (+0.9948376
		// against -0.9948376) flip sign between them, while field_78808_h -2.4783676 stays the
		// same.
		bodyDoorCloseModel[8].func_78790_a(0F, 0F, -1F, 1, 25, 1, 0F); // Box 92
		bodyDoorCloseModel[8].func_78793_a(4F, -51F, -9F);
		bodyDoorCloseModel[8].field_78795_f = -1.4311700F;
		bodyDoorCloseModel[8].field_78796_g = 0.9948376F;
		bodyDoorCloseModel[8].field_78808_h = -2.4783676F;
		// Parts 9 and 13 repeat open parts 10 and 11, including their different triple slots, and
		// add field_78795_f of +1.3962634 and -1.3962634.
		bodyDoorCloseModel[9].addShapeBox(0F, 15F, 26F, 4, 4, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F); // Box 96
		bodyDoorCloseModel[9].func_78793_a(19F, -31F, 5F);
		bodyDoorCloseModel[9].field_78795_f = 1.3962634F;
		bodyDoorCloseModel[10].func_78790_a(0F, 0F, 0F, 1, 25, 1, 0F); // Box 97
		bodyDoorCloseModel[10].func_78793_a(4F, -51F, 9F);
		bodyDoorCloseModel[10].field_78795_f = 1.4311700F;
		bodyDoorCloseModel[10].field_78796_g = -0.9948376F;
		bodyDoorCloseModel[10].field_78808_h = -2.4783676F;
		// Parts 11 and 12 are 1 by 14 by 1, created with the ints 155, 0, at x -20, y -38, z -7
		// and 7. Their z offsets are 0 and -1, giving ranges -7 to -6 and 6 to 7, and their
		// field_78795_f values are -1.0122910 and +1.0122910. No part of bodyDoorOpenModel uses
		// those ints.
		bodyDoorCloseModel[11].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 98
		bodyDoorCloseModel[11].func_78793_a(-20F, -38F, -7F);
		bodyDoorCloseModel[11].field_78795_f = -1.0122910F;
		bodyDoorCloseModel[12].func_78790_a(0F, 0F, -1F, 1, 14, 1, 0F); // Box 99
		bodyDoorCloseModel[12].func_78793_a(-20F, -38F, 7F);
		bodyDoorCloseModel[12].field_78795_f = 1.0122910F;
		bodyDoorCloseModel[13].addShapeBox(0F, 15F, -32F, 4, 4, 6, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 100
		bodyDoorCloseModel[13].func_78793_a(19F, -31F, -5F);
		bodyDoorCloseModel[13].field_78795_f = -1.3962634F;

		// steeringWheelModel has five parts, all created with the ints 560, 800 (the pair body
		// part 252 also uses) and all placed at 12, -13, 16. None of them sets a field value in
		// this class.
		steeringWheelModel = new ModelRendererTurbo[5];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Box 0
		steeringWheelModel[1] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Box 1
		steeringWheelModel[2] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Box 2
		steeringWheelModel[3] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Box 3
		steeringWheelModel[4] = new ModelRendererTurbo(this, 560, 800, textureX, textureY); // Box 4

		// Each of the five pieces has x offset -1 and width 1, so all lie in one x slice. Parts 0
		// and 4 are 6 high from y -3, at z 3 and -4; parts 2 and 3 are 6 deep from z -3, at y -4
		// and 3. Their ranges therefore meet at ±4 on both of the last two axes.
		steeringWheelModel[0].func_78790_a(-1F, -3F, 3F, 1, 6, 1, 0F); // Box 0
		steeringWheelModel[0].func_78793_a(12F, -13F, 16F);
		// Part 1 is the 1 by 2 by 6 piece through the middle, covering y -1 to 1 and z -3 to 3,
		// which ends where parts 0 and 4 begin at z 3 and -3.
		steeringWheelModel[1].func_78790_a(-1F, -1F, -3F, 1, 2, 6, 0F); // Box 1
		steeringWheelModel[1].func_78793_a(12F, -13F, 16F);
		steeringWheelModel[2].func_78790_a(-1F, -4F, -3F, 1, 1, 6, 0F); // Box 2
		steeringWheelModel[2].func_78793_a(12F, -13F, 16F);
		steeringWheelModel[3].func_78790_a(-1F, 3F, -3F, 1, 1, 6, 0F); // Box 3
		steeringWheelModel[3].func_78793_a(12F, -13F, 16F);
		steeringWheelModel[4].func_78790_a(-1F, -3F, -4F, 1, 6, 1, 0F); // Box 4
		steeringWheelModel[4].func_78793_a(12F, -13F, 16F);

		// translateAll is inherited and receives zeros for all three arguments. It runs only after
		// all eight arrays are filled, so every part built above exists when it is called.
		translateAll(0, 0, 0);

		// flipAll is the last call and is also inherited. A part created after this line would be
		// created after flipAll had already run, so new geometry belongs above translateAll, not
		// below.
		this.flipAll();
	}
}
