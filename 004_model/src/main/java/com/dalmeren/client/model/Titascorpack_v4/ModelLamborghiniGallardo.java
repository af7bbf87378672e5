/*
 * Builds a fixed 3D model of a vehicle entirely inside one constructor by filling the part arrays
 * inherited from ModelVehicle: 160 body parts, two three-part door sets, four thirteen-part wheel
 * sets and a two-part steering-wheel set. Each part is first created as a ModelRendererTurbo from
 * two integers plus the 512 and 512 held in textureX and textureY. It is then given its shape by
 * func_78790_a or addShape3D and its place by func_78793_a, and some parts also get field_78795_f,
 * field_78796_g or field_78808_h set. Every value is a literal, so nothing depends on input or
 * run-time state. translateAll and flipAll run once, only after the last array has been filled.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods, so an instance differs from a plain ModelVehicle only in what the
 * constructor stores in the inherited arrays.
 */
public class ModelLamborghiniGallardo extends ModelVehicle
{
    /**
     * Both fields get 512 from their initializers, which run before the constructor body, so all
     * 220 ModelRendererTurbo objects below receive 512 and 512 as their last two arguments.
     * Editing one of these values changes every part at once.
     */
    int textureX = 512;
    int textureY = 512;
    
	/**
	 * Works in five blocks, one per array field: body, door open, door closed, wheels, then
	 * steering wheel. Within each block all parts are constructed before any of them is given
	 * geometry, and the inherited translateAll and flipAll calls come after the final block.
	 */
	public ModelLamborghiniGallardo()
	{
		// Length 160 matches the assignments exactly, since every index from 0 to 159 is
		// constructed below and none stays null. Adding a part means raising this length, or the
		// new index throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[160];
		// The two integers before textureX differ from part to part, but some pairs repeat. For
		// example, 371, 39 serves indices 2 and 4, 387, 85 serves 5 and 13, and 383, 57 serves 3
		// and 18.
		bodyModel[0] = new ModelRendererTurbo(this, 6, 55, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 460, 453, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		// The pair 387, 99 is shared by eight parts, indices 6, 7, 8, 10, 11, 12, 15 and 17, and
		// all eight are built with the same sizes 8, 1, 1 further down.
		bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 3, 143, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 407, 82, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 3, 99, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 7, 156, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 151, 160, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 66, 192, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 139, 71, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 6, 438, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 82, 97, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 2, 189, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 460, 437, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 292, 382, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 327, 397, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 282, 400, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 220, 320, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 69, 236, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 69, 243, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 398, 303, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 458, 313, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 420, 403, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 402, 308, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 420, 385, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 338, 370, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 236, 293, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 289, 270, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 259, 307, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 378, 278, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 390, 332, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 301, 271, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 425, 371, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 437, 356, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 461, 366, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 400, 391, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 437, 256, textureX, textureY);
		// Indices 50 and 51 share the pair 8, 110 and, below, the same sizes 4, 3, 8, differing
		// only in the third position value.
		bodyModel[50] = new ModelRendererTurbo(this, 8, 110, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 8, 110, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 425, 286, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 407, 262, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 414, 230, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 303, 466, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 461, 211, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 380, 223, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 456, 241, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 204, 276, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 204, 263, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 451, 384, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 254, 262, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 235, 238, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 53, 314, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 13, 310, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 33, 312, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 73, 316, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 93, 318, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 113, 320, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 133, 322, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 152, 324, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 172, 326, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 192, 328, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 438, 273, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 399, 186, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 212, 330, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 419, 220, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 405, 205, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 386, 355, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 454, 334, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 461, 354, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 451, 285, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 95, 191, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 92, 201, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 66, 105, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 94, 104, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 158, 97, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 423, 235, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 425, 227, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 387, 262, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 415, 259, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 392, 251, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 421, 231, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 433, 263, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 132, 259, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 11, 256, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 457, 189, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 380, 250, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 435, 301, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 392, 306, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 128, 49, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 147, 147, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 417, 233, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 13, 287, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 30, 286, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 4, 124, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 12, 275, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 65, 160, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 172, 220, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 150, 151, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 165, 169, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 415, 235, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 430, 278, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 258, 320, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 160, 121, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 485, 367, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 391, 330, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 1, 31, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 183, 241, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 112, 241, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 371, 107, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 423, 114, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 274, 363, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 377, 122, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 426, 82, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 313, 372, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 335, 369, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 340, 380, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 463, 68, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 332, 366, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 64, 229, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 13, 224, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 95, 196, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 410, 203, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 362, 405, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 345, 377, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 314, 405, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 316, 401, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 326, 380, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 314, 397, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 286, 366, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 493, 211, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 387, 210, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 413, 215, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 389, 201, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 383, 190, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 400, 234, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 442, 181, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 8, 229, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 389, 378, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 12, 240, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 382, 340, textureX, textureY);
		// Index 154 repeats the pair 53, 314 already used by index 64, and both become slats of
		// the same size and angle.
		bodyModel[154] = new ModelRendererTurbo(this, 53, 314, textureX, textureY);
		// Indices 155 and 156 share 458, 440 and later get identical sizes 7, 2, 1.
		bodyModel[155] = new ModelRendererTurbo(this, 458, 440, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 458, 440, textureX, textureY);
		// Indices 157 to 159 reuse 289, 270 from index 40, and all four later get the sizes 5, 1,
		// 17.
		bodyModel[157] = new ModelRendererTurbo(this, 289, 270, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 289, 270, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 289, 270, textureX, textureY);

		// Each part must have been constructed above before these calls, or the dereference throws
		// NullPointerException. Worked example: if the three integer sizes extend from the
		// position given next, part 0 spans -20 to 20 (-20 + 40) on the first axis and -19.5 to
		// 19.5 (-19.5 + 39) on the third.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 39, 0F);
		bodyModel[0].func_78793_a(-20F, 5.5F, -19.5F);

		// Parts 1 and 26 share sizes 13, 8, 1 and positions that differ only in the third value,
		// -15.5 and 14.5. With a depth of 1 they cover -15.5 to -14.5 and 14.5 to 15.5, mirror
		// images about zero.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 8, 1, 0F);
		bodyModel[1].func_78793_a(-33F, -2.5F, -15.5F);

		// Parts 2 and 4 have the same size 10, 2, 10 and third positions -13.5 and 3.5, so they
		// cover -13.5 to -3.5 and 3.5 to 13.5, which mirror about zero.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[2].func_78793_a(-7F, 3.5F, -13.5F);

		// Parts 3 and 18 copy the third-axis placement of parts 2 and 4 (-13.5 and 3.5, depth 10).
		// Both set field_78808_h to the same 0.2268928F, so they stay parallel.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[3].func_78793_a(-10F, -8.5F, -13.5F);
		bodyModel[3].field_78808_h = 0.2268928F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[4].func_78793_a(-7F, 3.5F, 3.5F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[5].func_78793_a(-10F, -11.233334F, 5.5F);

		// Parts 6, 7, 11 and 17 are four 8, 1, 1 bars at x -5 and y 2.5, with third positions 3.5,
		// -4.5, -13.5 and 12.5. Parts 8, 10, 12 and 15 reuse those same four third positions
		// higher up at y -7.5.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[6].func_78793_a(-5F, 2.5F, 3.5F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[7].func_78793_a(-5F, 2.5F, -4.5F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[8].func_78793_a(-8.3F, -7.5F, 12.5F);
		// Parts 8, 10, 12 and 15 all take -1.3089969F on this field, so the four upper bars stay
		// parallel. Part 10 sits at -8.266666F instead of -8.3F on the first axis.
		bodyModel[8].field_78808_h = -1.3089969F;

		// Part 9 runs from 20 to 33 (20 + 13) on the first axis. It begins exactly where part 0
		// ends and ends where part 16 begins, so together they form one continuous floor.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 9, 31, 0F);
		bodyModel[9].func_78793_a(20F, -2.5F, -15.5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-8.266666F, -7.5F, 3.5F);
		bodyModel[10].field_78808_h = -1.3089969F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-5F, 2.5F, -13.5F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-8.3F, -7.5F, -4.5F);
		bodyModel[12].field_78808_h = -1.3089969F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[13].func_78793_a(-10F, -11.2F, -11.5F);

		// The negative box offsets -1, -1 with sizes 2, 2 centre this part on its position in the
		// second and third axes (-1 to 1). It uses the same field_78808_h value, -0.33161256F, as
		// both steering-wheel parts and parts 126 to 129.
		bodyModel[14].func_78790_a(-2F, -1F, -1F, 9, 2, 2, 0F);
		bodyModel[14].func_78793_a(5.1F, -3.77F, 8.5F);
		bodyModel[14].field_78808_h = -0.33161256F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-8.3F, -7.5F, -13.5F);
		bodyModel[15].field_78808_h = -1.3089969F;

		// Part 16 covers 33 to 43 on the first axis, and part 25 covers -34 to -20. With parts 0
		// and 9 the floor chain runs unbroken from -34 to 43.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F);
		bodyModel[16].func_78793_a(33F, 5.5F, -19.5F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[17].func_78793_a(-5F, 2.5F, 12.5F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[18].func_78793_a(-10F, -8.5F, 3.5F);
		bodyModel[18].field_78808_h = 0.2268928F;

		// Parts 19 and 22 use identical sizes 7, 9, 5 at third positions -19.5 and 14.5. With a
		// depth of 5 that gives -19.5 to -14.5 and 14.5 to 19.5, the same mirrored pattern used by
		// parts 20 and 21 and by parts 23 and 24.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 7, 9, 5, 0F);
		bodyModel[19].func_78793_a(-20F, -3.5F, -19.5F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F);
		bodyModel[20].func_78793_a(-34F, -3.5F, -19.5F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F);
		bodyModel[21].func_78793_a(-34F, -3.5F, 14.5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 7, 9, 5, 0F);
		bodyModel[22].func_78793_a(-20F, -3.5F, 14.5F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 13, 1, 5, 0F);
		bodyModel[23].func_78793_a(-33F, -3.5F, -19.5F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 13, 1, 5, 0F);
		bodyModel[24].func_78793_a(-33F, -3.5F, 14.5F);

		// Part 25's depth of 31 from -15.5 matches part 30 and the second-axis stacks at x -34, so
		// those parts share the span -15.5 to 15.5.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 14, 1, 31, 0F);
		bodyModel[25].func_78793_a(-34F, 5.5F, -15.5F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 13, 8, 1, 0F);
		bodyModel[26].func_78793_a(-33F, -2.5F, 14.5F);

		// The outline has four Coord2D points whose two integers repeat the two floats. The
		// trailing float array also has four entries, one per outline point, which is the pattern
		// every addShape3D call in this constructor follows.
		bodyModel[27].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0F, 0F, 0, 0), new Coord2D(8F, 0F, 8, 0), new Coord2D(8F, 4F, 8, 4), new Coord2D(6F, 4F, 6, 4)}), 2F, 8, 4, 22, 2, 0, new float[] {8F, 2F, 4F, 8F});
		// Parts 27 and 28 use identical shapes and differ only in the third position value, -17.5
		// versus 19.5.
		bodyModel[27].func_78793_a(-42F, 2.5F, -17.5F);
		// -3.1415927F is the float value of -Math.PI. Parts 27, 28, 29 and 38 all set it on both
		// field_78795_f and field_78796_g.
		bodyModel[27].field_78795_f = -3.1415927F;
		bodyModel[27].field_78796_g = -3.1415927F;

		bodyModel[28].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0F, 0F, 0, 0), new Coord2D(8F, 0F, 8, 0), new Coord2D(8F, 4F, 8, 4), new Coord2D(6F, 4F, 6, 4)}), 2F, 8, 4, 22, 2, 0, new float[] {8F, 2F, 4F, 8F});
		bodyModel[28].func_78793_a(-42F, 2.5F, 19.5F);
		bodyModel[28].field_78795_f = -3.1415927F;
		bodyModel[28].field_78796_g = -3.1415927F;

		// Parts 29 and 38 share this second, flatter outline, whose points reach a height of 1
		// instead of 4, along with the depth 9F. They differ only in the third position value,
		// 17.5 versus -8.5.
		bodyModel[29].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0F, 0F, 0, 0), new Coord2D(8F, 0F, 8, 0), new Coord2D(8F, 1F, 8, 1), new Coord2D(2F, 1F, 2, 1)}), 9F, 8, 1, 18, 9, 0, new float[] {3F, 6F, 1F, 8F});
		bodyModel[29].func_78793_a(-42F, 2.5F, 17.5F);
		bodyModel[29].field_78795_f = -3.1415927F;
		bodyModel[29].field_78796_g = -3.1415927F;

		// A depth of 31 from -15.5 spans -15.5 to 15.5, the same span part 25 covers on the same
		// first-axis start of -34.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 3, 31, 0F);
		bodyModel[30].func_78793_a(-34F, 2.5F, -15.5F);

		// Parts 31 and 32 are 7, 2, 2 blocks at third positions -13.5 and 11.5, giving -13.5 to
		// -11.5 and 11.5 to 13.5.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[31].func_78793_a(-42F, 0F, -13.5F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[32].func_78793_a(-42F, 0F, 11.5F);

		// The depth of 39 from -19.5 reaches 19.5, matching the full width of floor part 0.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 2, 39, 0F);
		bodyModel[33].func_78793_a(-42F, -2.5F, -19.5F);

		// Parts 34 to 37 cover, on the third axis, -19.5 to -14.5, -10.5 to -8.5, 14.5 to 19.5 and
		// 8.5 to 10.5. That is two mirrored pairs with gaps between them at -14.5 to -10.5 and
		// 10.5 to 14.5.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 8, 3, 5, 0F);
		bodyModel[34].func_78793_a(-42F, -0.5F, -19.5F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 8, 3, 2, 0F);
		bodyModel[35].func_78793_a(-42F, -0.5F, -10.5F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 8, 3, 5, 0F);
		bodyModel[36].func_78793_a(-42F, -0.5F, 14.5F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 8, 3, 2, 0F);
		bodyModel[37].func_78793_a(-42F, -0.5F, 8.5F);

		bodyModel[38].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0F, 0F, 0, 0), new Coord2D(8F, 0F, 8, 0), new Coord2D(8F, 1F, 8, 1), new Coord2D(2F, 1F, 2, 1)}), 9F, 8, 1, 18, 9, 0, new float[] {3F, 6F, 1F, 8F});
		bodyModel[38].func_78793_a(-42F, 2.5F, -8.5F);
		bodyModel[38].field_78795_f = -3.1415927F;
		bodyModel[38].field_78796_g = -3.1415927F;

		// The first position value is -39.09F rather than a whole number. A depth of 13 from -6.5
		// centres the part on zero.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 3, 13, 0F);
		bodyModel[39].func_78793_a(-39.09F, 0F, -6.5F);

		// Parts 40, 159, 158 and 157 have the same 5, 1, 17 size and first and third positions.
		// Only the second position changes, 2.5, -0.5, 0.5 and 1.5, so with a height of 1 they
		// stack into one solid block from -0.5 to 3.5.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 1, 17, 0F);
		bodyModel[40].func_78793_a(-39F, 2.5F, -8.5F);

		// Parts 41 and 44 both span -18.5 to 18.5 on the third axis (depth 37). Part 44 sits at
		// -41.05F, just past the whole-unit value used by part 42.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 3, 37, 0F);
		bodyModel[41].func_78793_a(-38F, -0.5F, -18.5F);

		// Parts 42 and 56 are identical 7, 8, 11 blocks at third positions -19.5 and 8.5, covering
		// -19.5 to -8.5 and 8.5 to 19.5.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 7, 8, 11, 0F);
		bodyModel[42].func_78793_a(-41F, -8.5F, -19.5F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 7, 2, 5, 0F);
		bodyModel[43].func_78793_a(-41F, -2.5F, 14.5F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 5, 37, 0F);
		bodyModel[44].func_78793_a(-41.05F, -7.5F, -18.5F);

		// Parts 45 to 48 share x -42 and y -6.5 and cover -19.5 to -18.5, -10.5 to -8.5, 8.5 to
		// 10.5 and 18.5 to 19.5. These are the same third-axis edges used by parts 34 to 37.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[45].func_78793_a(-42F, -6.5F, -19.5F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		bodyModel[46].func_78793_a(-42F, -6.5F, -10.5F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		bodyModel[47].func_78793_a(-42F, -6.5F, 8.5F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[48].func_78793_a(-42F, -6.5F, 18.5F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 4, 3, 11, 0F);
		bodyModel[49].func_78793_a(-42F, -8.95F, -19.5F);

		// Parts 50 and 51 sit at -42.05F, slightly beyond -42. They cover -18.5 to -10.5 and 10.5
		// to 18.5 on the third axis.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F);
		bodyModel[50].func_78793_a(-42.05F, -9F, -18.5F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F);
		bodyModel[51].func_78793_a(-42.05F, -9F, 10.5F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 3, 3, 11, 0F);
		bodyModel[52].func_78793_a(-42F, -8.95F, 8.5F);

		// Parts 53, 54 and 55 share the first position -42 at second positions -7.95, -8.45 and
		// -7.45. Parts 53 and 54 span -8.5 to 8.5, and part 55 covers -3 to 3.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 3, 2, 17, 0F);
		bodyModel[53].func_78793_a(-42F, -7.95F, -8.5F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F);
		bodyModel[54].func_78793_a(-42F, -8.45F, -8.5F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[55].func_78793_a(-42.03F, -7.45F, -3F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 7, 8, 11, 0F);
		bodyModel[56].func_78793_a(-41F, -8.5F, 8.5F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 11, 4, 11, 0F);
		bodyModel[57].func_78793_a(-34F, -7.5F, 8.5F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 11, 4, 10, 0F);
		bodyModel[58].func_78793_a(-34F, -7.5F, -19.5F);

		// Parts 59 and 60 are identical 26, 1, 9 slabs with the same field_78808_h value. They
		// cover -19.5 to -10.5 and 10.5 to 19.5, leaving the middle for parts 61, 74 and 75.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 26, 1, 9, 0F);
		bodyModel[59].func_78793_a(-39F, -9F, -19.5F);
		bodyModel[59].field_78808_h = -0.05759587F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 26, 1, 9, 0F);
		bodyModel[60].func_78793_a(-39F, -9F, 10.5F);
		bodyModel[60].field_78808_h = -0.05759587F;

		// Part 61 fills -9.5 to 9.5 on the third axis, between bars 74 (8.5 to 10.5) and 75 (-10.5
		// to -8.5). Those bars overlap its edges by one unit on each side.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 7, 1, 19, 0F);
		bodyModel[61].func_78793_a(-39F, -8.45F, -9.5F);

		// Part 62 spans -14.5 to 14.5 on the third axis and -7.5 to 5.5 on the second, at first
		// position -13.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 13, 29, 0F);
		bodyModel[62].func_78793_a(-13F, -7.5F, -14.5F);

		// A length of 20 from -39 ends at -19, and part 82 then covers -20 to -13 at nearly the
		// same height, so the two overlap by one unit.
		bodyModel[63].func_78790_a(0F, 0F, 0F, 20, 1, 19, 0F);
		bodyModel[63].func_78793_a(-39F, -7.45F, -9.5F);

		// This and parts 65 to 73, 76 and 154 are twelve zero-width slats with the same size,
		// angle, second position and third position. Their first positions cover every whole
		// number from -32 to -21, but the array order is not sorted, for example 66 is at -28
		// while 67 is at -29.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 0, 1, 19, 0F);
		bodyModel[64].func_78793_a(-31F, -8.44F, -9.5F);
		bodyModel[64].field_78808_h = 0.55850536F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 0, 1, 19, 0F);
		bodyModel[65].func_78793_a(-30F, -8.44F, -9.5F);
		bodyModel[65].field_78808_h = 0.55850536F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 0, 1, 19, 0F);
		bodyModel[66].func_78793_a(-28F, -8.44F, -9.5F);
		bodyModel[66].field_78808_h = 0.55850536F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 0, 1, 19, 0F);
		bodyModel[67].func_78793_a(-29F, -8.44F, -9.5F);
		bodyModel[67].field_78808_h = 0.55850536F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 0, 1, 19, 0F);
		bodyModel[68].func_78793_a(-26F, -8.44F, -9.5F);
		bodyModel[68].field_78808_h = 0.55850536F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 0, 1, 19, 0F);
		bodyModel[69].func_78793_a(-27F, -8.44F, -9.5F);
		bodyModel[69].field_78808_h = 0.55850536F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 0, 1, 19, 0F);
		bodyModel[70].func_78793_a(-24F, -8.44F, -9.5F);
		bodyModel[70].field_78808_h = 0.55850536F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 0, 1, 19, 0F);
		bodyModel[71].func_78793_a(-25F, -8.44F, -9.5F);
		bodyModel[71].field_78808_h = 0.55850536F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 0, 1, 19, 0F);
		bodyModel[72].func_78793_a(-22F, -8.44F, -9.5F);
		bodyModel[72].field_78808_h = 0.55850536F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 0, 1, 19, 0F);
		bodyModel[73].func_78793_a(-23F, -8.44F, -9.5F);
		bodyModel[73].field_78808_h = 0.55850536F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 26, 2, 2, 0F);
		bodyModel[74].func_78793_a(-39F, -9F, 8.5F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 26, 2, 2, 0F);
		bodyModel[75].func_78793_a(-39F, -9F, -10.5F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 0, 1, 19, 0F);
		bodyModel[76].func_78793_a(-21F, -8.44F, -9.5F);
		bodyModel[76].field_78808_h = 0.55850536F;

		// Parts 77 and 78 are built the same way. Only part 78 sets field_78796_g, to
		// -0.08726646F, so the two start from the same footprint, -2.5 to 2.5 on the third axis.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 13, 1, 5, 0F);
		bodyModel[77].func_78793_a(-32F, -8.45F, -2.5F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 13, 1, 5, 0F);
		bodyModel[78].func_78793_a(-32F, -8.45F, -2.5F);
		bodyModel[78].field_78796_g = -0.08726646F;

		// With a box offset of -5 and a position of 2.5, part 79 also covers -2.5 to 2.5, but its
		// position value lies on the opposite edge from part 78's. Its field_78796_g is the
		// opposite sign, 0.08726646F.
		bodyModel[79].func_78790_a(0F, 0F, -5F, 13, 1, 5, 0F);
		bodyModel[79].func_78793_a(-32F, -8.45F, 2.5F);
		bodyModel[79].field_78796_g = 0.08726646F;

		// Part 80 covers 7.5 to 8.5. Part 81, using offset -1 from -7.5, covers -8.5 to -7.5.
		// Their field_78796_g values have opposite signs, the same mirrored arrangement as parts
		// 78 and 79.
		bodyModel[80].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[80].func_78793_a(-32F, -8.45F, 7.5F);
		bodyModel[80].field_78796_g = 0.08726646F;

		bodyModel[81].func_78790_a(0F, 0F, -1F, 13, 1, 1, 0F);
		bodyModel[81].func_78793_a(-32F, -8.45F, -7.5F);
		bodyModel[81].field_78796_g = -0.08726646F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 7, 1, 19, 0F);
		bodyModel[82].func_78793_a(-20F, -8.45F, -9.5F);

		// Parts 83 and 84 cover -19.5 to -18.5 and 18.5 to 19.5. Part 85 covers -10.5 to 10.5, and
		// part 87 covers -18.5 to 18.5, overlapping all of part 85 at the same first and second
		// positions.
		bodyModel[83].func_78790_a(0F, 0F, 0F, 9, 5, 1, 0F);
		bodyModel[83].func_78793_a(33F, 0.5F, -19.5F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 9, 5, 1, 0F);
		bodyModel[84].func_78793_a(33F, 0.5F, 18.5F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 9, 5, 21, 0F);
		bodyModel[85].func_78793_a(33F, 0.5F, -10.5F);

		// Part 86 covers 33 to 43 on the first axis and the full -19.5 to 19.5 on the third, one
		// unit above parts 83 to 87.
		bodyModel[86].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F);
		bodyModel[86].func_78793_a(33F, -0.5F, -19.5F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 9, 5, 37, 0F);
		bodyModel[87].func_78793_a(33F, 0.5F, -18.5F);

		// A box offset of -1 with size 1 makes the part end exactly at its position, 42 to 43
		// here. Parts 89 to 94 use the same -1 offset.
		bodyModel[88].func_78790_a(-1F, 0F, 0F, 1, 5, 21, 0F);
		bodyModel[88].func_78793_a(43F, 0.5F, -10.5F);
		bodyModel[88].field_78808_h = -0.2268928F;

		bodyModel[89].func_78790_a(-1F, 0F, 0F, 1, 3, 21, 0F);
		bodyModel[89].func_78793_a(42F, 2.7F, -10.5F);
		bodyModel[89].field_78808_h = 0.33161256F;

		// Parts 90 and 92 match in everything except the third position, -19.5 versus 18.5, and
		// parts 91 and 93 pair up the same way. Part 94 sets no angle field, so it keeps its first
		// range of 41.63 to 42.63.
		bodyModel[90].func_78790_a(-1F, 1F, 0F, 1, 2, 1, 0F);
		bodyModel[90].func_78793_a(41.5F, 2.9F, -19.5F);
		bodyModel[90].field_78808_h = 0.5235988F;

		bodyModel[91].func_78790_a(-1F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[91].func_78793_a(43F, 0.5F, -19.5F);
		bodyModel[91].field_78808_h = -0.27925268F;

		bodyModel[92].func_78790_a(-1F, 1F, 0F, 1, 2, 1, 0F);
		bodyModel[92].func_78793_a(41.5F, 2.9F, 18.5F);
		bodyModel[92].field_78808_h = 0.5235988F;

		bodyModel[93].func_78790_a(-1F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[93].func_78793_a(43F, 0.5F, 18.5F);
		bodyModel[93].field_78808_h = -0.27925268F;

		bodyModel[94].func_78790_a(-1F, 0F, 0F, 1, 5, 21, 0F);
		bodyModel[94].func_78793_a(42.63F, 0.5F, -10.5F);

		// Parts 95 and 96 are identical 32, 9, 3 blocks covering -17.5 to -14.5 and 14.5 to 17.5
		// on the third axis, both running from -13 to 19 on the first.
		bodyModel[95].func_78790_a(0F, 0F, 0F, 32, 9, 3, 0F);
		bodyModel[95].func_78793_a(-13F, -3.5F, -17.5F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 32, 9, 3, 0F);
		bodyModel[96].func_78793_a(-13F, -3.5F, 14.5F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 10, 4, 11, 0F);
		bodyModel[97].func_78793_a(-23F, -7.5F, 8.5F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F);
		bodyModel[98].func_78793_a(-23F, -7.5F, -19.5F);

		// Parts 99 and 100 share first position -34, second position -8.5 and the field_78808_h
		// value -0.08726646F. They differ in depth, 11 versus 10, as well as in third position.
		bodyModel[99].func_78790_a(0F, 0F, 0F, 7, 1, 11, 0F);
		bodyModel[99].func_78793_a(-34F, -8.5F, 8.5F);
		bodyModel[99].field_78808_h = -0.08726646F;

		bodyModel[100].func_78790_a(0F, 0F, 0F, 7, 1, 10, 0F);
		bodyModel[100].func_78793_a(-34F, -8.5F, -19.5F);
		bodyModel[100].field_78808_h = -0.08726646F;

		// Part 101 runs from 19 to 33 on the first axis, where part 102 begins, and both span
		// -19.5 to 19.5 on the third.
		bodyModel[101].func_78790_a(0F, 0F, 0F, 14, 1, 39, 0F);
		bodyModel[101].func_78793_a(19F, -5.5F, -19.5F);
		bodyModel[101].field_78808_h = -0.08726646F;

		bodyModel[102].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F);
		bodyModel[102].func_78793_a(33F, -4.3F, -19.5F);
		bodyModel[102].field_78808_h = -0.3577925F;

		// Part 103 shares part 102's position and angle, but its box offset of 9.7F starts it near
		// the far end of part 102's 10-unit length. It reaches 10.7, overlapping the last 0.3.
		bodyModel[103].func_78790_a(9.7F, 0F, 0F, 1, 1, 39, 0F);
		bodyModel[103].func_78793_a(33F, -4.3F, -19.5F);
		bodyModel[103].field_78808_h = -0.3577925F;

		// Parts 104 to 115 come in pairs whose only difference is a third position of 14.5 or
		// -19.5. With a depth of 5 that gives 14.5 to 19.5 and -19.5 to -14.5.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F);
		bodyModel[104].func_78793_a(19F, -4.5F, 14.5F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F);
		bodyModel[105].func_78793_a(19F, -4.5F, -19.5F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 10, 2, 5, 0F);
		bodyModel[106].func_78793_a(19F, -4.5F, 14.5F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 10, 2, 5, 0F);
		bodyModel[107].func_78793_a(19F, -4.5F, -19.5F);

		// Parts 108, 109, 114 and 115 rotate these pairs by small field_78808_h values
		// (-0.01745329F and -0.06981317F), and parts 112 and 113 by -0.40142572F. Both members of
		// each pair share the value.
		bodyModel[108].func_78790_a(0F, 0F, 0F, 6, 1, 5, 0F);
		bodyModel[108].func_78793_a(29F, -3.5F, 14.5F);
		bodyModel[108].field_78808_h = -0.01745329F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 6, 1, 5, 0F);
		bodyModel[109].func_78793_a(29F, -3.5F, -19.5F);
		bodyModel[109].field_78808_h = -0.01745329F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 4, 2, 5, 0F);
		bodyModel[110].func_78793_a(33F, -2.5F, 14.5F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 4, 2, 5, 0F);
		bodyModel[111].func_78793_a(33F, -2.5F, -19.5F);

		bodyModel[112].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F);
		bodyModel[112].func_78793_a(37F, -2.5F, 14.5F);
		bodyModel[112].field_78808_h = -0.40142572F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 5, 2, 5, 0F);
		bodyModel[113].func_78793_a(37F, -2.5F, -19.5F);
		bodyModel[113].field_78808_h = -0.40142572F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 6, 1, 5, 0F);
		bodyModel[114].func_78793_a(26F, -4.5F, 14.5F);
		bodyModel[114].field_78808_h = -0.06981317F;

		bodyModel[115].func_78790_a(0F, 0F, 0F, 6, 1, 5, 0F);
		bodyModel[115].func_78793_a(26F, -4.5F, -19.5F);
		bodyModel[115].field_78808_h = -0.06981317F;

		// Parts 116 and 117 have depth 1, covering 18.5 to 19.5 and -19.5 to -18.5 at first
		// position -13.
		bodyModel[116].func_78790_a(0F, 0F, 0F, 4, 9, 1, 0F);
		bodyModel[116].func_78793_a(-13F, -3.5F, 18.5F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 4, 9, 1, 0F);
		bodyModel[117].func_78793_a(-13F, -3.5F, -19.5F);

		// Parts 118 and 119 share this four-point outline, its depth 5F and every other addShape3D
		// argument. Only their third positions differ, 19.5 versus -14.5.
		bodyModel[118].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0F, 0F, 0, 0), new Coord2D(32F, 0F, 32, 0), new Coord2D(32F, 4F, 32, 4), new Coord2D(0F, 2F, 0, 2)}), 5F, 32, 4, 71, 5, 0, new float[] {2F, 33F, 4F, 32F});
		bodyModel[118].func_78793_a(19F, -3.5F, 19.5F);

		bodyModel[119].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0F, 0F, 0, 0), new Coord2D(32F, 0F, 32, 0), new Coord2D(32F, 4F, 32, 4), new Coord2D(0F, 2F, 0, 2)}), 5F, 32, 4, 71, 5, 0, new float[] {2F, 33F, 4F, 32F});
		bodyModel[119].func_78793_a(19F, -3.5F, -14.5F);

		// Part 120 covers 14.5 to 15.5 on the third axis. Part 121 uses a box offset of 1 from
		// -16.5, so it covers -15.5 to -14.5. Their field_78796_g values are equal and opposite.
		bodyModel[120].func_78790_a(0F, 0F, 0F, 33, 9, 1, 0F);
		bodyModel[120].func_78793_a(-13F, -3.5F, 14.5F);
		bodyModel[120].field_78796_g = 0.12042772F;

		bodyModel[121].func_78790_a(0F, 0F, 1F, 33, 9, 1, 0F);
		bodyModel[121].func_78793_a(-13F, -3.5F, -16.5F);
		bodyModel[121].field_78796_g = -0.12042772F;

		// A length of 27 from -7 reaches 20, and a depth of 6 from -3 gives -3 to 3, the same
		// third-axis span as part 130.
		bodyModel[122].func_78790_a(0F, 0F, 0F, 27, 3, 6, 0F);
		bodyModel[122].func_78793_a(-7F, 2.5F, -3F);

		// Parts 123 and 125 share position 10, -5.5, -14.5 and a depth of 29 (-14.5 to 14.5). Only
		// part 125 is angled, by -0.4712389F. Part 124 covers the same span one unit lower at
		// first position 9.
		bodyModel[123].func_78790_a(0F, 0F, 0F, 9, 3, 29, 0F);
		bodyModel[123].func_78793_a(10F, -5.5F, -14.5F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 10, 1, 29, 0F);
		bodyModel[124].func_78793_a(9F, -3.5F, -14.5F);

		bodyModel[125].func_78790_a(0F, 0F, 0F, 3, 3, 29, 0F);
		bodyModel[125].func_78793_a(10F, -5.5F, -14.5F);
		bodyModel[125].field_78808_h = -0.4712389F;

		// Part 126 spans 3.5 to 13.5 on the third axis, like part 127. Parts 128 and 129 cover 3
		// to 4 and 13 to 14, just outside its two edges.
		bodyModel[126].func_78790_a(0F, 0F, 0F, 7, 5, 10, 0F);
		bodyModel[126].func_78793_a(8F, -7.5F, 3.5F);
		bodyModel[126].field_78808_h = -0.2443461F;

		// Parts 127 to 129 use a box offset of -1 on the second axis, which places them one unit
		// above their shared position. All three take the same -0.33161256F angle as the steering
		// wheel.
		bodyModel[127].func_78790_a(0F, -1F, 0F, 10, 1, 10, 0F);
		bodyModel[127].func_78793_a(7F, -7.5F, 3.5F);
		bodyModel[127].field_78808_h = -0.33161256F;

		bodyModel[128].func_78790_a(0F, -1F, 0F, 10, 4, 1, 0F);
		bodyModel[128].func_78793_a(7F, -7.5F, 3F);
		bodyModel[128].field_78808_h = -0.33161256F;

		bodyModel[129].func_78790_a(0F, -1F, 0F, 10, 4, 1, 0F);
		bodyModel[129].func_78793_a(7F, -7.5F, 13F);
		bodyModel[129].field_78808_h = -0.33161256F;

		// Part 130 covers -3 to 3 on the third axis, centred on zero, and gets the largest
		// field_78808_h tilt in this group, -0.54105204F.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 6, 10, 6, 0F);
		bodyModel[130].func_78793_a(10F, -5.5F, -3F);
		bodyModel[130].field_78808_h = -0.54105204F;

		// A depth of 1 from -0.5 centres this bar on zero in the third axis.
		bodyModel[131].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[131].func_78793_a(-6F, 2.5F, -0.5F);
		bodyModel[131].field_78808_h = 0.27925268F;

		// Parts 134, 132 and 133 join end to end along the first axis: 134's offset of -5 gives
		// -14 to -9, 132 covers -9 to 1, and 133 covers 1 to 11. All three share depth 25 (-12.5
		// to 12.5), and the end parts tilt in opposite directions.
		bodyModel[132].func_78790_a(0F, 0F, 0F, 10, 1, 25, 0F);
		bodyModel[132].func_78793_a(-9F, -14.5F, -12.5F);

		bodyModel[133].func_78790_a(0F, 0F, 0F, 10, 1, 25, 0F);
		bodyModel[133].func_78793_a(1F, -14.5F, -12.5F);
		bodyModel[133].field_78808_h = -0.12217305F;

		bodyModel[134].func_78790_a(-5F, 0F, 0F, 5, 1, 25, 0F);
		bodyModel[134].func_78793_a(-9F, -14.5F, -12.5F);
		bodyModel[134].field_78808_h = 0.21816616F;

		// This five-point outline pairs with a five-entry float array. Parts 135 and 147 share
		// every addShape3D argument and the field_78796_g value 3.1415927F, and differ only in
		// third position, 10.5 versus -12.5.
		bodyModel[135].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0F, 0F, 0, 0), new Coord2D(20F, 0F, 20, 0), new Coord2D(23F, 2F, 23, 2), new Coord2D(32F, 6F, 32, 6), new Coord2D(32F, 7F, 32, 7)}), 2F, 32, 7, 68, 2, 0, new float[] {33F, 1F, 10F, 4F, 20F});
		bodyModel[135].func_78793_a(-41F, -7.5F, 10.5F);
		bodyModel[135].field_78796_g = 3.1415927F;

		// Part 136 covers -12.5 to -11.5 on the third axis. Part 137's offset of -1 from 12.5
		// gives 11.5 to 12.5. Their field_78795_f values are equal and opposite.
		bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[136].func_78793_a(-9F, -14.5F, -12.5F);
		bodyModel[136].field_78795_f = -0.36651915F;

		bodyModel[137].func_78790_a(0F, 0F, -1F, 1, 9, 1, 0F);
		bodyModel[137].func_78793_a(-9F, -14.5F, 12.5F);
		bodyModel[137].field_78795_f = 0.36651915F;

		// Parts 138 and 139 mirror in the same way as 136 and 137: a third offset of -1 with a
		// position of ±12.5, and opposite signs on field_78795_f and field_78796_g. Both share
		// field_78808_h at -0.62831855F.
		bodyModel[138].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[138].func_78793_a(11F, -13.3F, -12.5F);
		bodyModel[138].field_78795_f = -0.13962634F;
		bodyModel[138].field_78796_g = -0.27925268F;
		bodyModel[138].field_78808_h = -0.62831855F;

		bodyModel[139].func_78790_a(0F, 0F, -1F, 15, 1, 1, 0F);
		bodyModel[139].func_78793_a(11F, -13.3F, 12.5F);
		bodyModel[139].field_78795_f = 0.13962634F;
		bodyModel[139].field_78796_g = 0.27925268F;
		bodyModel[139].field_78808_h = -0.62831855F;

		// Parts 140 and 141 add a first-axis offset of -1, so they end at their position, 10. They
		// mirror through the third-axis offset and the sign of field_78795_f, and share
		// field_78808_h at 0.4537856F.
		bodyModel[140].func_78790_a(-1F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[140].func_78793_a(10F, -13.4F, -12.5F);
		bodyModel[140].field_78795_f = -0.36651915F;
		bodyModel[140].field_78808_h = 0.4537856F;

		bodyModel[141].func_78790_a(-1F, 0F, -1F, 1, 9, 1, 0F);
		bodyModel[141].func_78793_a(10F, -13.4F, 12.5F);
		bodyModel[141].field_78795_f = 0.36651915F;
		bodyModel[141].field_78808_h = 0.4537856F;

		// Part 142 spans -12.5 to 12.5 on the third axis and shares position and field_78808_h
		// with part 138, so it runs the full width between parts 138 and 139.
		bodyModel[142].func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F);
		bodyModel[142].func_78793_a(11F, -13.3F, -12.5F);
		bodyModel[142].field_78808_h = -0.62831855F;

		// Parts 143 and 144 cover -11.5 to -10.5 and 10.5 to 11.5. Parts 145 and 146 use the same
		// third positions at a lower, shorter size.
		bodyModel[143].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F);
		bodyModel[143].func_78793_a(-17F, -12F, -11.5F);

		bodyModel[144].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F);
		bodyModel[144].func_78793_a(-17F, -12F, 10.5F);

		bodyModel[145].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		bodyModel[145].func_78793_a(-21F, -10F, 10.5F);

		bodyModel[146].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		bodyModel[146].func_78793_a(-21F, -10F, -11.5F);

		bodyModel[147].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0F, 0F, 0, 0), new Coord2D(20F, 0F, 20, 0), new Coord2D(23F, 2F, 23, 2), new Coord2D(32F, 6F, 32, 6), new Coord2D(32F, 7F, 32, 7)}), 2F, 32, 7, 68, 2, 0, new float[] {33F, 1F, 10F, 4F, 20F});
		bodyModel[147].func_78793_a(-41F, -7.5F, -12.5F);
		bodyModel[147].field_78796_g = 3.1415927F;

		// Parts 148 and 149 run 19 units from -9 at depth 1, covering -12.5 to -11.5 and 11.5 to
		// 12.5, the same edges as parts 136 and 137.
		bodyModel[148].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F);
		bodyModel[148].func_78793_a(-9F, -14.5F, -12.5F);
		bodyModel[148].field_78808_h = -0.06981317F;

		bodyModel[149].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F);
		bodyModel[149].func_78793_a(-9F, -14.5F, 11.5F);
		bodyModel[149].field_78808_h = -0.06981317F;

		// Parts 150 and 152 cover 18 to 22 and -22 to -18 on the third axis, two units beyond the
		// ±19.5 limit of most body parts.
		bodyModel[150].func_78790_a(0F, -1F, 0F, 1, 2, 4, 0F);
		bodyModel[150].func_78793_a(11F, -7.5F, 18F);

		// Part 151 covers 15 to 19, through an offset of -4 from 19. Part 153 covers -19 to -15.
		// Their field_78795_f values are equal and opposite, and both sit at 11.1F against 11F for
		// parts 150 and 152.
		bodyModel[151].func_78790_a(0F, -0.5F, -4F, 1, 1, 4, 0F);
		bodyModel[151].func_78793_a(11.1F, -7.5F, 19F);
		bodyModel[151].field_78795_f = 0.6632251F;

		bodyModel[152].func_78790_a(0F, -1F, 0F, 1, 2, 4, 0F);
		bodyModel[152].func_78793_a(11F, -7.5F, -22F);

		bodyModel[153].func_78790_a(0F, -0.5F, 0F, 1, 1, 4, 0F);
		bodyModel[153].func_78793_a(11.1F, -7.5F, -19F);
		bodyModel[153].field_78795_f = -0.6632251F;

		// Part 154 is the twelfth slat, at -32, the lowest first position of the set.
		bodyModel[154].func_78790_a(0F, 0F, 0F, 0, 1, 19, 0F);
		bodyModel[154].func_78793_a(-32F, -8.44F, -9.5F);
		bodyModel[154].field_78808_h = 0.55850536F;

		// Parts 155 and 156 cover -8.5 to -7.5 and 7.5 to 8.5, bounding the -8.5 to 8.5 span used
		// by parts 53, 54 and 61.
		bodyModel[155].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		bodyModel[155].func_78793_a(-42F, 2.5F, -8.5F);

		bodyModel[156].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		bodyModel[156].func_78793_a(-42F, 2.5F, 7.5F);

		// Parts 157 to 159 complete the four-layer stack with part 40.
		bodyModel[157].func_78790_a(0F, 0F, 0F, 5, 1, 17, 0F);
		bodyModel[157].func_78793_a(-39F, 1.5F, -8.5F);

		bodyModel[158].func_78790_a(0F, 0F, 0F, 5, 1, 17, 0F);
		bodyModel[158].func_78793_a(-39F, 0.5F, -8.5F);

		bodyModel[159].func_78790_a(0F, 0F, 0F, 5, 1, 17, 0F);
		bodyModel[159].func_78793_a(-39F, -0.5F, -8.5F);

		// The open and closed door sets hold three parts each and use the same constructor
		// integers in the same order. They differ only in the second-axis values set below.
		bodyDoorOpenModel = new ModelRendererTurbo[3];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 277, 34, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 309, 45, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 281, 46, textureX, textureY);

		// Part 0's footprint, -42 to -39 on the first axis and -8.5 to 8.5 on the third, matches
		// body part 54. Here it sits at -9.96F, about one unit higher than in the closed set.
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 3, 0, 17, 0F);
		bodyDoorOpenModel[0].func_78793_a(-42F, -9.96F, -8.5F);

		// Parts 1 and 2 sit at third positions -4.5 and 3.5. In this set they are two units tall,
		// against one unit in the closed set.
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[1].func_78793_a(-41F, -9.95F, -4.5F);

		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyDoorOpenModel[2].func_78793_a(-41F, -9.95F, 3.5F);

		bodyDoorCloseModel = new ModelRendererTurbo[3];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 277, 34, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 309, 45, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 281, 46, textureX, textureY);

		// The closed panel sits at -8.95F, 1.01 units below the open one.
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 3, 0, 17, 0F);
		bodyDoorCloseModel[0].func_78793_a(-42F, -8.95F, -8.5F);

		// The closed parts 1 and 2 are one unit tall, so with a second position of -8.95 they end
		// at -7.95.
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyDoorCloseModel[1].func_78793_a(-41F, -8.95F, -4.5F);

		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyDoorCloseModel[2].func_78793_a(-41F, -8.95F, 3.5F);

		// All four wheel arrays hold the same thirteen size and offset combinations with matching
		// constructor integers, but in a different index order per wheel. For example, the flat
		// 10, 10, 0 part is index 2 here, 7 on the right front, 8 on the left back and 3 on the
		// right back, so code reaching into a wheel by index must use that wheel's own order.
		leftFrontWheelModel = new ModelRendererTurbo[13];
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

		// Every part of this wheel shares one position, 26.5, 3.5, 17.5, and no wheel part sets an
		// angle field. The shape is given entirely by the box offsets and sizes.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(26.5F, 3.5F, 17.5F);

		// Twelve blocks step around the centre on the first two axes, all spanning -2 to 2 on the
		// third. Blocks at 5 to 6 lie on the four axes, and blocks at 4 to 5 and 2 to 4 fill the
		// diagonals. Worked example: the outermost reach, 26.5 ± 6, gives 20.5 to 32.5, inside
		// floor part 9's range of 20 to 33.
		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[1].func_78793_a(26.5F, 3.5F, 17.5F);

		// The flat disc part spans -5 to 5 on both face axes. Its third offset of 1 places it at
		// 18.5 for the left wheels, and the right wheels use -1 to place it at -18.5.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[3].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[4].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[5].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[6].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[7].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[8].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[9].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[10].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[11].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[12].func_78793_a(26.5F, 3.5F, 17.5F);

		// The right front wheel uses third position -17.5, the negation of the left wheels' 17.5.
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

		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[0].func_78793_a(26.5F, 3.5F, -17.5F);

		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[1].func_78793_a(26.5F, 3.5F, -17.5F);

		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[2].func_78793_a(26.5F, 3.5F, -17.5F);

		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[3].func_78793_a(26.5F, 3.5F, -17.5F);

		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[4].func_78793_a(26.5F, 3.5F, -17.5F);

		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[5].func_78793_a(26.5F, 3.5F, -17.5F);

		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[6].func_78793_a(26.5F, 3.5F, -17.5F);

		// A third offset of -1 mirrors the left front wheel's +1, putting this flat part at -18.5.
		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[7].func_78793_a(26.5F, 3.5F, -17.5F);

		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[8].func_78793_a(26.5F, 3.5F, -17.5F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[9].func_78793_a(26.5F, 3.5F, -17.5F);

		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[10].func_78793_a(26.5F, 3.5F, -17.5F);

		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[11].func_78793_a(26.5F, 3.5F, -17.5F);

		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[12].func_78793_a(26.5F, 3.5F, -17.5F);

		// Both back wheels sit at first position -26.5, the negation of the front wheels' 26.5.
		// Their outer reach of -32.5 to -20.5 lies inside floor part 25's range of -34 to -20.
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
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[0].func_78793_a(-26.5F, 3.5F, 17.5F);

		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[1].func_78793_a(-26.5F, 3.5F, 17.5F);

		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[2].func_78793_a(-26.5F, 3.5F, 17.5F);

		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[3].func_78793_a(-26.5F, 3.5F, 17.5F);

		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[4].func_78793_a(-26.5F, 3.5F, 17.5F);

		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[5].func_78793_a(-26.5F, 3.5F, 17.5F);

		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[6].func_78793_a(-26.5F, 3.5F, 17.5F);

		leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[7].func_78793_a(-26.5F, 3.5F, 17.5F);

		// The flat part is index 8 in this array, and its third offset of 1 matches the left front
		// wheel's.
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[8].func_78793_a(-26.5F, 3.5F, 17.5F);

		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[9].func_78793_a(-26.5F, 3.5F, 17.5F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[10].func_78793_a(-26.5F, 3.5F, 17.5F);

		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[11].func_78793_a(-26.5F, 3.5F, 17.5F);

		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[12].func_78793_a(-26.5F, 3.5F, 17.5F);

		// The right back wheel combines the back wheels' first position, -26.5, with the right
		// front wheel's third position, -17.5.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-26.5F, 3.5F, -17.5F);

		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[1].func_78793_a(-26.5F, 3.5F, -17.5F);

		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[2].func_78793_a(-26.5F, 3.5F, -17.5F);

		// The flat part sits at index 3 here, with the -1 third offset used on the right side.
		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-26.5F, 3.5F, -17.5F);

		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[4].func_78793_a(-26.5F, 3.5F, -17.5F);

		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[5].func_78793_a(-26.5F, 3.5F, -17.5F);

		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[6].func_78793_a(-26.5F, 3.5F, -17.5F);

		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[7].func_78793_a(-26.5F, 3.5F, -17.5F);

		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[8].func_78793_a(-26.5F, 3.5F, -17.5F);

		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[9].func_78793_a(-26.5F, 3.5F, -17.5F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[10].func_78793_a(-26.5F, 3.5F, -17.5F);

		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[11].func_78793_a(-26.5F, 3.5F, -17.5F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[12].func_78793_a(-26.5F, 3.5F, -17.5F);

		// Both steering-wheel parts share position 5, -3.5, 8.5 and field_78808_h of -0.33161256F.
		// That matches body part 14 at 5.1, -3.77, 8.5, so the three stay aligned.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 410, 53, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 410, 64, textureX, textureY);

		// A first size of 0 makes each part flat, and the box offsets of -2.01 and -1.01 keep the
		// two flat faces one unit apart on the first axis.
		steeringWheelModel[0].func_78790_a(-2.01F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(5F, -3.5F, 8.5F);
		steeringWheelModel[0].field_78808_h = -0.33161256F;

		steeringWheelModel[1].func_78790_a(-1.01F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[1].func_78793_a(5F, -3.5F, 8.5F);
		steeringWheelModel[1].field_78808_h = -0.33161256F;

		// Placed after the final array is filled, so every array field already holds its finished
		// parts when this call runs. The arguments are literal zeros.
		translateAll(0F, 0F, 0F);


		// The last statement of the constructor, after translateAll. Any part added to an array
		// must be built above this line to exist when it runs.
		flipAll();
	}
}
