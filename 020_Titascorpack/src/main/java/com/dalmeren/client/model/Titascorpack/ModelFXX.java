/*
 * Fills the part arrays inherited from ModelVehicle with ModelRendererTurbo objects and literal
 * numbers, all inside one constructor, and has no other logic. bodyModel gets 202 parts, each of
 * the four wheel arrays gets one part, and steeringWheelModel gets six. Each part is built in two
 * steps. First a constructor call takes this model, two integers, and the textureX and textureY
 * values. Then func_78790_a and func_78793_a are called with literal floats and integers, and some
 * parts also get field_78795_f, field_78796_g or field_78808_h assignments. When every array is
 * filled, translateAll(0, 0, 0) and then flipAll() from the superclass run as the last two
 * statements.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods besides its constructor, so anything done with these arrays after
 * construction happens in ModelVehicle or its callers.
 */
public class ModelFXX extends ModelVehicle
{
	//Fields
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * The implicit super() call runs ModelVehicle's constructor first. The body then assigns
	 * bodyModel, the four wheel arrays and steeringWheelModel in that order, and only after that
	 * makes the two trailing calls.
	 */
	public ModelFXX()
	{
		// Length 202 matches exactly the indices 0 to 201 used below. Adding a part means raising
		// this number, because writing index 202 throws ArrayIndexOutOfBoundsException, and any
		// slot left unassigned stays null.
		bodyModel = new ModelRendererTurbo[202];
		// Every part is created in this block and configured in the next. Each configuration line
		// dereferences its slot, so a slot must be assigned here before its later calls, or they
		// throw NullPointerException. The trailing Box labels are not indices: they skip numbers
		// and repeat (Box 25 is on indices 22, 27 and 148), so find parts by array index.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 466, textureX, textureY); // Box 1
		bodyModel[1] = new ModelRendererTurbo(this, 158, 475, textureX, textureY); // Box 2
		bodyModel[2] = new ModelRendererTurbo(this, 201, 475, textureX, textureY); // Box 3
		bodyModel[3] = new ModelRendererTurbo(this, 415, 39, textureX, textureY); // Box 4
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 5
		bodyModel[5] = new ModelRendererTurbo(this, 408, 57, textureX, textureY); // Box 6
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 7
		bodyModel[7] = new ModelRendererTurbo(this, 365, 57, textureX, textureY); // Box 8
		bodyModel[8] = new ModelRendererTurbo(this, 364, 82, textureX, textureY); // Box 9
		bodyModel[9] = new ModelRendererTurbo(this, 365, 94, textureX, textureY); // Box 10
		bodyModel[10] = new ModelRendererTurbo(this, 365, 98, textureX, textureY); // Box 11
		bodyModel[11] = new ModelRendererTurbo(this, 365, 103, textureX, textureY); // Box 12
		bodyModel[12] = new ModelRendererTurbo(this, 365, 108, textureX, textureY); // Box 13
		bodyModel[13] = new ModelRendererTurbo(this, 365, 113, textureX, textureY); // Box 14
		bodyModel[14] = new ModelRendererTurbo(this, 365, 117, textureX, textureY); // Box 15
		bodyModel[15] = new ModelRendererTurbo(this, 365, 122, textureX, textureY); // Box 16
		bodyModel[16] = new ModelRendererTurbo(this, 458, 40, textureX, textureY); // Box 17
		bodyModel[17] = new ModelRendererTurbo(this, 467, 66, textureX, textureY); // Box 18
		bodyModel[18] = new ModelRendererTurbo(this, 199, 476, textureX, textureY); // Box 19
		bodyModel[19] = new ModelRendererTurbo(this, 293, 475, textureX, textureY); // Box 20
		bodyModel[20] = new ModelRendererTurbo(this, 2, 494, textureX, textureY); // Box 21
		bodyModel[21] = new ModelRendererTurbo(this, 391, 464, textureX, textureY); // Box 24
		bodyModel[22] = new ModelRendererTurbo(this, 2, 484, textureX, textureY); // Box 25
		bodyModel[23] = new ModelRendererTurbo(this, 214, 475, textureX, textureY); // Box 26
		bodyModel[24] = new ModelRendererTurbo(this, 2, 477, textureX, textureY); // Box 28
		bodyModel[25] = new ModelRendererTurbo(this, 409, 418, textureX, textureY); // Box 30
		bodyModel[26] = new ModelRendererTurbo(this, 467, 84, textureX, textureY); // Box 31
		bodyModel[27] = new ModelRendererTurbo(this, 338, 428, textureX, textureY); // Box 25
		bodyModel[28] = new ModelRendererTurbo(this, 371, 25, textureX, textureY); // Box 4
		bodyModel[29] = new ModelRendererTurbo(this, 472, 38, textureX, textureY); // Box 5
		bodyModel[30] = new ModelRendererTurbo(this, 402, 23, textureX, textureY); // Box 6
		bodyModel[31] = new ModelRendererTurbo(this, 415, 30, textureX, textureY); // Box 7
		bodyModel[32] = new ModelRendererTurbo(this, 415, 22, textureX, textureY); // Box 8
		bodyModel[33] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 9
		bodyModel[34] = new ModelRendererTurbo(this, 368, 11, textureX, textureY); // Box 4
		bodyModel[35] = new ModelRendererTurbo(this, 486, 37, textureX, textureY); // Box 5
		bodyModel[36] = new ModelRendererTurbo(this, 488, 62, textureX, textureY); // Box 6
		bodyModel[37] = new ModelRendererTurbo(this, 361, 40, textureX, textureY); // Box 7
		bodyModel[38] = new ModelRendererTurbo(this, 459, 22, textureX, textureY); // Box 8
		bodyModel[39] = new ModelRendererTurbo(this, 414, 12, textureX, textureY); // Box 10
		bodyModel[40] = new ModelRendererTurbo(this, 473, 21, textureX, textureY); // Box 11
		bodyModel[41] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 37
		bodyModel[42] = new ModelRendererTurbo(this, 331, 11, textureX, textureY); // Box 38
		bodyModel[43] = new ModelRendererTurbo(this, 434, 79, textureX, textureY); // Box 52
		bodyModel[44] = new ModelRendererTurbo(this, 351, 40, textureX, textureY); // Box 53
		bodyModel[45] = new ModelRendererTurbo(this, 336, 27, textureX, textureY); // Box 54
		bodyModel[46] = new ModelRendererTurbo(this, 445, 79, textureX, textureY); // Box 60
		bodyModel[47] = new ModelRendererTurbo(this, 282, 11, textureX, textureY); // Box 61
		bodyModel[48] = new ModelRendererTurbo(this, 336, 33, textureX, textureY); // Box 62
		bodyModel[49] = new ModelRendererTurbo(this, 282, 25, textureX, textureY); // Box 63
		bodyModel[50] = new ModelRendererTurbo(this, 268, 56, textureX, textureY); // Box 64
		bodyModel[51] = new ModelRendererTurbo(this, 335, 102, textureX, textureY); // Box 134
		bodyModel[52] = new ModelRendererTurbo(this, 2, 20, textureX, textureY); // Box 1
		bodyModel[53] = new ModelRendererTurbo(this, 2, 36, textureX, textureY); // Box 2
		bodyModel[54] = new ModelRendererTurbo(this, 138, 19, textureX, textureY); // Box 2
		bodyModel[55] = new ModelRendererTurbo(this, 265, 496, textureX, textureY); // Box 3
		bodyModel[56] = new ModelRendererTurbo(this, 265, 488, textureX, textureY); // Box 4
		bodyModel[57] = new ModelRendererTurbo(this, 114, 426, textureX, textureY); // Box 5
		bodyModel[58] = new ModelRendererTurbo(this, 265, 480, textureX, textureY); // Box 6
		bodyModel[59] = new ModelRendererTurbo(this, 494, 2, textureX, textureY); // Box 7
		bodyModel[60] = new ModelRendererTurbo(this, 480, 2, textureX, textureY); // Box 9
		bodyModel[61] = new ModelRendererTurbo(this, 109, 448, textureX, textureY); // Box 10
		bodyModel[62] = new ModelRendererTurbo(this, 2, 413, textureX, textureY); // Box 11
		bodyModel[63] = new ModelRendererTurbo(this, 2, 404, textureX, textureY); // Box 12
		bodyModel[64] = new ModelRendererTurbo(this, 2, 384, textureX, textureY); // Box 13
		bodyModel[65] = new ModelRendererTurbo(this, 2, 378, textureX, textureY); // Box 15
		bodyModel[66] = new ModelRendererTurbo(this, 2, 366, textureX, textureY); // Box 17
		bodyModel[67] = new ModelRendererTurbo(this, 2, 355, textureX, textureY); // Box 18
		bodyModel[68] = new ModelRendererTurbo(this, 2, 345, textureX, textureY); // Box 19
		bodyModel[69] = new ModelRendererTurbo(this, 235, 424, textureX, textureY); // Box 20
		bodyModel[70] = new ModelRendererTurbo(this, 177, 425, textureX, textureY); // Box 21
		bodyModel[71] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 23
		bodyModel[72] = new ModelRendererTurbo(this, 2, 314, textureX, textureY); // Box 28
		bodyModel[73] = new ModelRendererTurbo(this, 54, 399, textureX, textureY); // Box 29
		bodyModel[74] = new ModelRendererTurbo(this, 74, 399, textureX, textureY); // Box 31
		bodyModel[75] = new ModelRendererTurbo(this, 2, 302, textureX, textureY); // Box 32
		bodyModel[76] = new ModelRendererTurbo(this, 410, 371, textureX, textureY); // Box 33
		bodyModel[77] = new ModelRendererTurbo(this, 2, 289, textureX, textureY); // Box 34
		bodyModel[78] = new ModelRendererTurbo(this, 34, 329, textureX, textureY); // Box 35
		bodyModel[79] = new ModelRendererTurbo(this, 62, 329, textureX, textureY); // Box 36
		bodyModel[80] = new ModelRendererTurbo(this, 53, 356, textureX, textureY); // Box 37
		bodyModel[81] = new ModelRendererTurbo(this, 39, 384, textureX, textureY); // Box 38
		bodyModel[82] = new ModelRendererTurbo(this, 23, 314, textureX, textureY); // Box 39
		bodyModel[83] = new ModelRendererTurbo(this, 2, 277, textureX, textureY); // Box 40
		bodyModel[84] = new ModelRendererTurbo(this, 69, 134, textureX, textureY); // Box 41
		bodyModel[85] = new ModelRendererTurbo(this, 272, 143, textureX, textureY); // Box 42
		bodyModel[86] = new ModelRendererTurbo(this, 272, 158, textureX, textureY); // Box 43
		bodyModel[87] = new ModelRendererTurbo(this, 272, 176, textureX, textureY); // Box 44
		bodyModel[88] = new ModelRendererTurbo(this, 272, 191, textureX, textureY); // Box 45
		bodyModel[89] = new ModelRendererTurbo(this, 272, 211, textureX, textureY); // Box 46
		bodyModel[90] = new ModelRendererTurbo(this, 310, 193, textureX, textureY); // Box 47
		bodyModel[91] = new ModelRendererTurbo(this, 113, 136, textureX, textureY); // Box 48
		bodyModel[92] = new ModelRendererTurbo(this, 320, 207, textureX, textureY); // Box 49
		bodyModel[93] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 52
		bodyModel[94] = new ModelRendererTurbo(this, 38, 286, textureX, textureY); // Box 53
		bodyModel[95] = new ModelRendererTurbo(this, 56, 286, textureX, textureY); // Box 54
		bodyModel[96] = new ModelRendererTurbo(this, 2, 252, textureX, textureY); // Box 58
		bodyModel[97] = new ModelRendererTurbo(this, 2, 233, textureX, textureY); // Box 59
		bodyModel[98] = new ModelRendererTurbo(this, 430, 185, textureX, textureY); // Box 60
		bodyModel[99] = new ModelRendererTurbo(this, 174, 206, textureX, textureY); // Box 61
		bodyModel[100] = new ModelRendererTurbo(this, 2, 218, textureX, textureY); // Box 62
		bodyModel[101] = new ModelRendererTurbo(this, 85, 403, textureX, textureY); // Box 64
		bodyModel[102] = new ModelRendererTurbo(this, 304, 101, textureX, textureY); // Box 68
		bodyModel[103] = new ModelRendererTurbo(this, 317, 380, textureX, textureY); // Box 71
		bodyModel[104] = new ModelRendererTurbo(this, 471, 90, textureX, textureY); // Box 72
		bodyModel[105] = new ModelRendererTurbo(this, 463, 102, textureX, textureY); // Box 73
		bodyModel[106] = new ModelRendererTurbo(this, 333, 85, textureX, textureY); // Box 74
		bodyModel[107] = new ModelRendererTurbo(this, 220, 24, textureX, textureY); // Box 78
		bodyModel[108] = new ModelRendererTurbo(this, 320, 58, textureX, textureY); // Box 80
		bodyModel[109] = new ModelRendererTurbo(this, 266, 86, textureX, textureY); // Box 82
		bodyModel[110] = new ModelRendererTurbo(this, 219, 374, textureX, textureY); // Box 85
		bodyModel[111] = new ModelRendererTurbo(this, 2, 125, textureX, textureY); // Box 87
		bodyModel[112] = new ModelRendererTurbo(this, 322, 65, textureX, textureY); // Box 89
		bodyModel[113] = new ModelRendererTurbo(this, 37, 276, textureX, textureY); // Box 90
		bodyModel[114] = new ModelRendererTurbo(this, 219, 386, textureX, textureY); // Box 91
		bodyModel[115] = new ModelRendererTurbo(this, 267, 79, textureX, textureY); // Box 92
		bodyModel[116] = new ModelRendererTurbo(this, 126, 387, textureX, textureY); // Box 93
		bodyModel[117] = new ModelRendererTurbo(this, 399, 332, textureX, textureY); // Box 94
		bodyModel[118] = new ModelRendererTurbo(this, 87, 394, textureX, textureY); // Box 95
		bodyModel[119] = new ModelRendererTurbo(this, 72, 376, textureX, textureY); // Box 96
		bodyModel[120] = new ModelRendererTurbo(this, 2, 213, textureX, textureY); // Box 97
		bodyModel[121] = new ModelRendererTurbo(this, 2, 204, textureX, textureY); // Box 98
		bodyModel[122] = new ModelRendererTurbo(this, 73, 385, textureX, textureY); // Box 99
		bodyModel[123] = new ModelRendererTurbo(this, 2, 193, textureX, textureY); // Box 103
		bodyModel[124] = new ModelRendererTurbo(this, 103, 379, textureX, textureY); // Box 107
		bodyModel[125] = new ModelRendererTurbo(this, 96, 422, textureX, textureY); // Box 108
		bodyModel[126] = new ModelRendererTurbo(this, 271, 388, textureX, textureY); // Box 109
		bodyModel[127] = new ModelRendererTurbo(this, 2, 173, textureX, textureY); // Box 110
		bodyModel[128] = new ModelRendererTurbo(this, 2, 168, textureX, textureY); // Box 111
		bodyModel[129] = new ModelRendererTurbo(this, 2, 151, textureX, textureY); // Box 112
		bodyModel[130] = new ModelRendererTurbo(this, 2, 136, textureX, textureY); // Box 114
		bodyModel[131] = new ModelRendererTurbo(this, 323, 356, textureX, textureY); // Box 117
		bodyModel[132] = new ModelRendererTurbo(this, 432, 301, textureX, textureY); // Box 118
		bodyModel[133] = new ModelRendererTurbo(this, 345, 341, textureX, textureY); // Box 119
		bodyModel[134] = new ModelRendererTurbo(this, 247, 347, textureX, textureY); // Box 120
		bodyModel[135] = new ModelRendererTurbo(this, 326, 310, textureX, textureY); // Box 121
		bodyModel[136] = new ModelRendererTurbo(this, 2, 114, textureX, textureY); // Box 122
		bodyModel[137] = new ModelRendererTurbo(this, 338, 39, textureX, textureY); // Box 125
		bodyModel[138] = new ModelRendererTurbo(this, 150, 358, textureX, textureY); // Box 127
		bodyModel[139] = new ModelRendererTurbo(this, 150, 326, textureX, textureY); // Box 128
		bodyModel[140] = new ModelRendererTurbo(this, 244, 322, textureX, textureY); // Box 129
		bodyModel[141] = new ModelRendererTurbo(this, 245, 295, textureX, textureY); // Box 130
		bodyModel[142] = new ModelRendererTurbo(this, 386, 300, textureX, textureY); // Box 131
		bodyModel[143] = new ModelRendererTurbo(this, 444, 290, textureX, textureY); // Box 132
		bodyModel[144] = new ModelRendererTurbo(this, 151, 308, textureX, textureY); // Box 133
		bodyModel[145] = new ModelRendererTurbo(this, 2, 417, textureX, textureY); // Box 134
		bodyModel[146] = new ModelRendererTurbo(this, 2, 106, textureX, textureY); // Box 22
		bodyModel[147] = new ModelRendererTurbo(this, 2, 98, textureX, textureY); // Box 23
		bodyModel[148] = new ModelRendererTurbo(this, 259, 59, textureX, textureY); // Box 25
		bodyModel[149] = new ModelRendererTurbo(this, 342, 268, textureX, textureY); // Box 18
		bodyModel[150] = new ModelRendererTurbo(this, 63, 315, textureX, textureY); // Box 19
		bodyModel[151] = new ModelRendererTurbo(this, 136, 144, textureX, textureY); // Box 20
		bodyModel[152] = new ModelRendererTurbo(this, 387, 241, textureX, textureY); // Box 21
		bodyModel[153] = new ModelRendererTurbo(this, 253, 58, textureX, textureY); // Box 22
		bodyModel[154] = new ModelRendererTurbo(this, 257, 85, textureX, textureY); // Box 24
		bodyModel[155] = new ModelRendererTurbo(this, 283, 68, textureX, textureY); // Box 27
		bodyModel[156] = new ModelRendererTurbo(this, 250, 85, textureX, textureY); // Box 28
		bodyModel[157] = new ModelRendererTurbo(this, 321, 73, textureX, textureY); // Box 29
		bodyModel[158] = new ModelRendererTurbo(this, 320, 82, textureX, textureY); // Box 31
		bodyModel[159] = new ModelRendererTurbo(this, 300, 60, textureX, textureY); // Box 32
		bodyModel[160] = new ModelRendererTurbo(this, 127, 243, textureX, textureY); // Box 3
		bodyModel[161] = new ModelRendererTurbo(this, 2, 444, textureX, textureY); // Box 4
		bodyModel[162] = new ModelRendererTurbo(this, 44, 444, textureX, textureY); // Box 5
		bodyModel[163] = new ModelRendererTurbo(this, 272, 59, textureX, textureY); // Box 6
		bodyModel[164] = new ModelRendererTurbo(this, 244, 85, textureX, textureY); // Box 7
		bodyModel[165] = new ModelRendererTurbo(this, 241, 57, textureX, textureY); // Box 8
		bodyModel[166] = new ModelRendererTurbo(this, 338, 74, textureX, textureY); // Box 10
		bodyModel[167] = new ModelRendererTurbo(this, 244, 76, textureX, textureY); // Box 11
		bodyModel[168] = new ModelRendererTurbo(this, 2, 75, textureX, textureY); // Box 12
		bodyModel[169] = new ModelRendererTurbo(this, 2, 61, textureX, textureY); // Box 13
		bodyModel[170] = new ModelRendererTurbo(this, 187, 57, textureX, textureY); // Box 14
		bodyModel[171] = new ModelRendererTurbo(this, 2, 53, textureX, textureY); // Box 15
		bodyModel[172] = new ModelRendererTurbo(this, 2, 7, textureX, textureY); // Box 16
		bodyModel[173] = new ModelRendererTurbo(this, 2, 435, textureX, textureY); // Box 17
		bodyModel[174] = new ModelRendererTurbo(this, 356, 183, textureX, textureY); // Box 19
		bodyModel[175] = new ModelRendererTurbo(this, 365, 127, textureX, textureY); // Box 0
		bodyModel[176] = new ModelRendererTurbo(this, 252, 284, textureX, textureY); // Box 73
		bodyModel[177] = new ModelRendererTurbo(this, 282, 101, textureX, textureY); // Box 74
		bodyModel[178] = new ModelRendererTurbo(this, 458, 113, textureX, textureY); // Box 75
		bodyModel[179] = new ModelRendererTurbo(this, 397, 102, textureX, textureY); // Box 76
		bodyModel[180] = new ModelRendererTurbo(this, 404, 107, textureX, textureY); // Box 77
		bodyModel[181] = new ModelRendererTurbo(this, 111, 3, textureX, textureY); // Box 78
		bodyModel[182] = new ModelRendererTurbo(this, 449, 137, textureX, textureY); // Box 79
		bodyModel[183] = new ModelRendererTurbo(this, 387, 110, textureX, textureY); // Box 80
		bodyModel[184] = new ModelRendererTurbo(this, 272, 228, textureX, textureY); // Box 81
		bodyModel[185] = new ModelRendererTurbo(this, 2, 265, textureX, textureY); // Box 82
		bodyModel[186] = new ModelRendererTurbo(this, 441, 2, textureX, textureY); // Box 83
		bodyModel[187] = new ModelRendererTurbo(this, 458, 2, textureX, textureY); // Box 84
		bodyModel[188] = new ModelRendererTurbo(this, 90, 135, textureX, textureY); // Box 85
		bodyModel[189] = new ModelRendererTurbo(this, 2, 314, textureX, textureY); // Box 86
		bodyModel[190] = new ModelRendererTurbo(this, 2, 86, textureX, textureY); // Box 87
		bodyModel[191] = new ModelRendererTurbo(this, 397, 112, textureX, textureY); // Box 0
		bodyModel[192] = new ModelRendererTurbo(this, 397, 97, textureX, textureY); // Box 1
		bodyModel[193] = new ModelRendererTurbo(this, 397, 119, textureX, textureY); // Box 3
		bodyModel[194] = new ModelRendererTurbo(this, 79, 3, textureX, textureY); // Box 5
		bodyModel[195] = new ModelRendererTurbo(this, 112, 52, textureX, textureY); // Box 6
		bodyModel[196] = new ModelRendererTurbo(this, 120, 34, textureX, textureY); // Box 7
		bodyModel[197] = new ModelRendererTurbo(this, 120, 42, textureX, textureY); // Box 9
		bodyModel[198] = new ModelRendererTurbo(this, 79, 34, textureX, textureY); // Box 10
		bodyModel[199] = new ModelRendererTurbo(this, 90, 20, textureX, textureY); // Box 11
		bodyModel[200] = new ModelRendererTurbo(this, 79, 43, textureX, textureY); // Box 13
		bodyModel[201] = new ModelRendererTurbo(this, 79, 52, textureX, textureY); // Box 15
		
		// Below, position means the three floats passed to func_78793_a, and sizes means the three
		// integers passed to func_78790_a. Every body part passes 0F for the first three floats
		// and for the last float of func_78790_a, so only the sizes, the position and the optional
		// field assignments tell body parts apart.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 52, 1, 43, 0F); // Box 1
		bodyModel[0].func_78793_a(-26F, 8F, -19F);

		// Third position -11 plus third size 27 gives an end of 16, and -11 and 16 are equally far
		// from 2.5. Many single parts share this midpoint, for example [0] (-19 to 24), [57] (-15
		// to 20) and [98] (-17 to 22).
		bodyModel[1].func_78790_a(0F, 0F, 0F, 5, 1, 27, 0F); // Box 2
		bodyModel[1].func_78793_a(-45F, -9.8F, -11F);
		bodyModel[1].field_78808_h = -0.122173F;

		// Pairs with bodyModel[23]: same sizes, opposite field_78795_f (0.418879F there). The
		// third positions are -0.3 and 4.7, and the second positions are 2.7 and 3.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F); // Box 3
		bodyModel[2].func_78793_a(50F, 2.7F, -0.3F);
		bodyModel[2].field_78795_f = -0.418879F;

		// bodyModel[3] and [4] show the rule that places many left/right pairs about a third-axis
		// midpoint of 2.5. The partner's third position is 5 minus this part's third position
		// minus its third size. Here 5 - 6 - 10 = -11, which is [4]'s value. Other pairs follow
		// the same rule, such as [66]/[67] (5 + 19 - 6 = 18) and [55]/[58] (5 + 17.5 - 2 = 20.5),
		// so moving one side means recomputing the other.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 4
		bodyModel[3].func_78793_a(3F, 5F, 6F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 5
		bodyModel[4].func_78793_a(3F, 5F, -11F);

		// [5] and [6] use the third positions 6 and -11 of [3] and [4], with the same sizes on
		// that axis (10). They share field_78808_h 0.1570796F, so the pair differs only on the
		// third axis.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 6
		bodyModel[5].func_78793_a(1F, -6F, 6F);
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 7
		bodyModel[6].func_78793_a(1F, -6F, -11F);
		bodyModel[6].field_78808_h = 0.1570796F;

		// Paired with [41] by the 2.5 rule: 5 + 9 - 6 = 8. The second positions differ slightly,
		// -8.733334 here against -8.7 on [41].
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 8
		bodyModel[7].func_78793_a(1F, -8.733334F, 8F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 4, 3, 5, 0F); // Box 9
		bodyModel[8].func_78793_a(20F, -5.5F, 0F);

		// [9], [10], [11] and [175] are 1-by-1 parts of first size 8 at first and second positions
		// 5 and 4, with third positions -11, 15, 6 and -2. Each value pairs with another under the
		// 2.5 rule (5 + 11 - 1 = 15, 5 - 6 - 1 = -2). [12] to [15] reuse exactly these four third
		// positions.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 10
		bodyModel[9].func_78793_a(5F, 4F, -11F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 11
		bodyModel[10].func_78793_a(5F, 4F, 15F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 12
		bodyModel[11].func_78793_a(5F, 4F, 6F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 13
		// The first position is 2.733333F here against 2.7F on [13] to [15]. Otherwise the four
		// differ only in the third position, and all take field_78808_h -1.413717F.
		bodyModel[12].func_78793_a(2.733333F, -5F, 6F);
		bodyModel[12].field_78808_h = -1.413717F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 14
		bodyModel[13].func_78793_a(2.7F, -5F, 15F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 15
		bodyModel[14].func_78793_a(2.7F, -5F, -11F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 16
		bodyModel[15].func_78793_a(2.7F, -5F, -2F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F); // Box 17
		bodyModel[16].func_78793_a(-26F, -2F, -19F);

		// The first size is 0, the only zero among the sizes of any body part. Its third span, 7
		// to 15 (7 + 8), matches the span the steering parts cover around their third position of
		// 11.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 0, 8, 8, 0F); // Box 18
		bodyModel[17].func_78793_a(20F, -5F, 7F);

		// Parts with second position 8 chain along the first axis, each part's first position plus
		// first size being where the next begins. [19] runs -39 + 13 = -26, [0] runs -26 + 52 =
		// 26, this part runs 26 + 13 = 39, [160] runs 39 + 12 = 51, and [161]/[162] run 51 + 3 =
		// 54. Resizing one means shifting the rest to keep the sums chained.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F); // Box 19
		bodyModel[18].func_78793_a(26F, 8F, -14F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 13, 1, 34, 0F); // Box 20
		bodyModel[19].func_78793_a(-39F, 8F, -15F);

		// Covers third values -2 to 7 (-2 + 9), exactly the gap between [161], which ends at -19 +
		// 17 = -2, and [162], which starts at 7.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F); // Box 21
		bodyModel[20].func_78793_a(50F, 8F, -2F);

		// Runs -18 to 23 on the third axis (-18 + 41). [50] has the same span, and [110] and [25]
		// run -19 to 24 (-19 + 43), so all of them are centered on 2.5.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 41, 0F); // Box 24
		bodyModel[21].func_78793_a(50F, 3F, -18F);

		// [22], [24] and [119] are at third position 23. Each has a partner at -19 with the same
		// sizes, first and second positions and field_78808_h: [121], [120] and [122]. This
		// matches the 2.5 rule for third size 1: 5 + 19 - 1 = 23.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 13, 5, 1, 0F); // Box 25
		bodyModel[22].func_78793_a(40F, 3F, 23F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F); // Box 26
		bodyModel[23].func_78793_a(50F, 3F, 4.7F);
		bodyModel[23].field_78795_f = 0.418879F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F); // Box 28
		bodyModel[24].func_78793_a(40F, -2F, 23F);
		bodyModel[24].field_78808_h = -0.3979351F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 6, 1, 43, 0F); // Box 30
		bodyModel[25].func_78793_a(46F, 0F, -19F);
		bodyModel[25].field_78808_h = -0.418879F;

		// The first two positions share the fractional parts .26667 and .133333 with [27], [51]
		// and [174]. Editing one of them by a whole step keeps that alignment.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Box 31
		bodyModel[26].func_78793_a(18.26667F, -2.133333F, 10F);

		// Spans third values -14 to 19 (-14 + 33), the same span as [174] and [18], whose sizes on
		// that axis are also 33.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 12, 33, 0F); // Box 25
		bodyModel[27].func_78793_a(29.26667F, -4.133333F, -14F);

		// [28] to [34] and [16] sit at first positions -40 to -26. Parts of first size 1 are at
		// -40 ([30], [33]) and -26 ([16], [29]). Parts of first size 15 start at -40 on each side
		// ([31] at -19, [32] at 19). [28] and [34] have third size 1 at 19 and -15, where 5 - 19 -
		// 1 = -15.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F); // Box 4
		bodyModel[28].func_78793_a(-39F, -2F, 19F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 11, 5, 0F); // Box 5
		bodyModel[29].func_78793_a(-26F, -3F, 19F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F); // Box 6
		bodyModel[30].func_78793_a(-40F, -2F, -19F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F); // Box 7
		bodyModel[31].func_78793_a(-40F, -3F, -19F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F); // Box 8
		bodyModel[32].func_78793_a(-40F, -3F, 19F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 11, 5, 0F); // Box 9
		bodyModel[33].func_78793_a(-40F, -3F, 19F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 15, 10, 1, 0F); // Box 4
		bodyModel[34].func_78793_a(-40F, -2F, -15F);

		// [35] to [42], [104] and [105] use the same layout at first positions 25 and 39. Parts of
		// first size 1 are at both ends, and parts of first size 15 start at 25 on each side.
		// [39]/[105] follow the 2.5 rule with 5 + 19 - 6 = 18.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Box 5
		bodyModel[35].func_78793_a(39F, -3F, 18F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Box 6
		bodyModel[36].func_78793_a(25F, -3F, 18F);

		// [37] and [44] have opposite field_78795_f values and third positions 12 and -9 (5 + 9 -
		// 2 = 12). [43]/[46] repeat 12 and -9, and [45]/[48] use 11 and -7. [49] spans -9 to 14
		// (-9 + 23), reaching both sides.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 11, 2, 0F); // Box 7
		bodyModel[37].func_78793_a(31F, -1.1F, 12F);
		bodyModel[37].field_78795_f = 0.4537856F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Box 8
		bodyModel[38].func_78793_a(25F, -2F, -19F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F); // Box 10
		bodyModel[39].func_78793_a(25F, -3F, -19F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Box 11
		bodyModel[40].func_78793_a(39F, -2F, -19F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 37
		bodyModel[41].func_78793_a(1F, -8.7F, -9F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 15, 10, 1, 0F); // Box 38
		bodyModel[42].func_78793_a(25F, -2F, -14F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 52
		bodyModel[43].func_78793_a(29F, -2F, 12F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 11, 2, 0F); // Box 53
		bodyModel[44].func_78793_a(31F, -2F, -9F);
		bodyModel[44].field_78795_f = -0.4537856F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); // Box 54
		bodyModel[45].func_78793_a(32F, -1F, 11F);
		bodyModel[45].field_78808_h = -0.8552113F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 60
		bodyModel[46].func_78793_a(29F, -2F, -9F);

		// Paired with [89]: same sizes and opposite field_78795_f. This pair does not follow the
		// 2.5 rule, because 5 + 6 - 5 gives 6 while this part uses 5. Check a part's own partner
		// before assuming the rule.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 18, 7, 5, 0F); // Box 61
		bodyModel[47].func_78793_a(-29F, -3.9F, 5F);
		bodyModel[47].field_78795_f = -0.3665192F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); // Box 62
		bodyModel[48].func_78793_a(32F, -1F, -7F);
		bodyModel[48].field_78808_h = -0.8552113F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 2, 23, 0F); // Box 63
		bodyModel[49].func_78793_a(31F, -2F, -9F);

		// Spans -18 to 23 on the third axis, the same as [21] above, so the two line up along that
		// axis.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 41, 0F); // Box 64
		bodyModel[50].func_78793_a(32F, 4F, -18F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 3, 6, 10, 0F); // Box 134
		bodyModel[51].func_78793_a(21.26667F, -5.133333F, 6F);

		// Pairs with [82] under the 2.5 rule: 5 + 19 - 6 = 18. [64]/[80] and [81]/[83] repeat this
		// with third positions -19 and 18.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 7, 6, 0F); // Box 1
		bodyModel[52].func_78793_a(-22F, 1F, -19F);

		// Pairs with [71] at -19: 5 + 19 - 8 = 16.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 7, 5, 8, 0F); // Box 2
		bodyModel[53].func_78793_a(-46F, 4F, 16F);

		// Parts at first position -45.5 and second -10 occupy third values -21.5 to -10.5 on one
		// side ([197], this part, [196]) and 15.5 to 26.5 on the other ([198], [199], [200]).
		// [195] and [201] take opposite field_78795_f values (-0.6632251F and 0.6632251F) at
		// second positions -5.7 and -4.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 6, 1, 10, 0F); // Box 2
		bodyModel[54].func_78793_a(-45.5F, -10F, -20.5F);

		// [55], [56], [58] and [194] have sizes 6, 2, 2 at first and second positions -47.5 and
		// -5.5. Under the 2.5 rule, -17.5 pairs with 20.5 (5 + 17.5 - 2) and -14.5 pairs with 17.5
		// (5 + 14.5 - 2).
		bodyModel[55].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 3
		bodyModel[55].func_78793_a(-47.5F, -5.5F, -17.5F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 4
		bodyModel[56].func_78793_a(-47.5F, -5.5F, -14.5F);

		// Spans -15 to 20 on the third axis (-15 + 35), centered on 2.5.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 3, 35, 0F); // Box 5
		bodyModel[57].func_78793_a(-44F, -6F, -15F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 6
		bodyModel[58].func_78793_a(-47.5F, -5.5F, 20.5F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F); // Box 7
		bodyModel[59].func_78793_a(-46.5F, 4.5F, 17.5F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 9
		bodyModel[60].func_78793_a(-46.5F, 0.5F, 18F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 6, 3, 8, 0F); // Box 10
		bodyModel[61].func_78793_a(-45F, -6F, 16F);

		// Paired with [145] at -13 (5 + 13 - 2 = 16), and both take field_78808_h -0.04363323F.
		// [146]/[147] repeat this with third size 3 at 16 and -14 (5 + 14 - 3 = 16) and
		// field_78808_h -0.01745329F.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 41, 2, 2, 0F); // Box 11
		bodyModel[62].func_78793_a(-17F, -7F, 16F);
		bodyModel[62].field_78808_h = -0.04363323F;

		// Same as [101] except the third position, -19 against 19. For third size 5 that is the
		// 2.5 rule: 5 + 19 - 5 = 19.
		bodyModel[63].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); // Box 12
		bodyModel[63].func_78793_a(19F, 7.9F, -19F);
		bodyModel[63].field_78808_h = 1.239184F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 10, 11, 6, 0F); // Box 13
		bodyModel[64].func_78793_a(-25F, -3F, -19F);

		// Pairs with [171]: same sizes and field_78808_h, third positions 12 and -10 (5 + 10 - 3 =
		// 12).
		bodyModel[65].func_78790_a(0F, 0F, 0F, 29, 1, 3, 0F); // Box 15
		bodyModel[65].func_78793_a(-31F, -7F, 12F);
		bodyModel[65].field_78808_h = 0.2792527F;

		// [66] and [67] are identical except the third position, -19 against 18.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 17, 3, 6, 0F); // Box 17
		bodyModel[66].func_78793_a(-17F, -7F, -19F);
		bodyModel[66].field_78808_h = -0.9773844F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 17, 3, 6, 0F); // Box 18
		bodyModel[67].func_78793_a(-17F, -7F, 18F);
		bodyModel[67].field_78808_h = -0.9773844F;

		// [68] and [93] are identical except the third position, -19 against 18.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 37, 2, 6, 0F); // Box 19
		bodyModel[68].func_78793_a(-12F, 6F, -19F);

		// [69] and [76] both span -19 to 24 on the third axis (-19 + 43).
		bodyModel[69].func_78790_a(0F, 0F, 0F, 7, 6, 43, 0F); // Box 20
		bodyModel[69].func_78793_a(-46F, -2F, -19F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 4, 5, 27, 0F); // Box 21
		bodyModel[70].func_78793_a(-43F, 4F, -11F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 7, 5, 8, 0F); // Box 23
		bodyModel[71].func_78793_a(-46F, 4F, -19F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F); // Box 28
		bodyModel[72].func_78793_a(-5F, 5F, 0F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 29
		bodyModel[73].func_78793_a(-46F, 4F, 10F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 31
		bodyModel[74].func_78793_a(-46F, 4F, -7F);

		// Pairs with [185] at -19 (5 + 19 - 6 = 18). [96]/[168] use the same pair of values with
		// third size 6.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 28, 3, 6, 0F); // Box 32
		bodyModel[75].func_78793_a(-45F, -6F, 18F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 5, 1, 43, 0F); // Box 33
		bodyModel[76].func_78793_a(-45F, -3F, -19F);

		// Pairs with [61] at 16 (5 + 19 - 8 = 16).
		bodyModel[77].func_78790_a(0F, 0F, 0F, 6, 3, 8, 0F); // Box 34
		bodyModel[77].func_78793_a(-45F, -6F, -19F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F); // Box 35
		bodyModel[78].func_78793_a(-43F, -7F, -19F);

		// Has the same arguments as [78] in both calls, and differs only in the two integers
		// passed when it was created. Its partner on the other side under the 2.5 rule is [150] at
		// 16.
		bodyModel[79].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F); // Box 36
		bodyModel[79].func_78793_a(-43F, -7F, -19F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 10, 11, 6, 0F); // Box 37
		bodyModel[80].func_78793_a(-25F, -3F, 18F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F); // Box 38
		bodyModel[81].func_78793_a(-19F, 5F, -19F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 10, 7, 6, 0F); // Box 39
		bodyModel[82].func_78793_a(-22F, 1F, 18F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F); // Box 40
		bodyModel[83].func_78793_a(-19F, 5F, 18F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 41
		bodyModel[84].func_78793_a(-45F, -6F, 1F);

		// Pairs with [100] at -13 (5 + 13 - 5 = 13).
		bodyModel[85].func_78790_a(0F, 0F, 0F, 33, 7, 5, 0F); // Box 42
		bodyModel[85].func_78793_a(-36F, -5F, 13F);

		// [86], [87] and [184] span third values centered on 2 rather than 2.5: -1 to 5, and -2 to
		// 6 for both [87] and [184].
		bodyModel[86].func_78790_a(0F, 0F, 0F, 26, 6, 6, 0F); // Box 43
		bodyModel[86].func_78793_a(-37F, 1F, -1F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 20, 4, 8, 0F); // Box 44
		bodyModel[87].func_78793_a(-31F, -1F, -2F);

		// Pairs with [92] through opposite field_78795_f values. The spans are 4 to 19 here and
		// -16 to -1 on [92], so this pair does not follow the 2.5 rule.
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 15, 0F); // Box 45
		bodyModel[88].func_78793_a(-22F, -6.3F, 4F);
		bodyModel[88].field_78795_f = -0.1396263F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 18, 7, 5, 0F); // Box 46
		bodyModel[89].func_78793_a(-29F, -2F, -6F);
		bodyModel[89].field_78795_f = 0.3665192F;

		bodyModel[90].func_78790_a(0F, 0F, 0F, 14, 7, 4, 0F); // Box 47
		bodyModel[90].func_78793_a(-27F, -5F, 0F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 48
		// -16 is the smallest second position of any body part.
		bodyModel[91].func_78793_a(-3F, -16F, 1F);
		bodyModel[91].field_78808_h = -0.1745329F;

		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 15, 0F); // Box 49
		bodyModel[92].func_78793_a(-22F, -3.9F, -16F);
		bodyModel[92].field_78795_f = 0.1396263F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 37, 2, 6, 0F); // Box 52
		bodyModel[93].func_78793_a(-12F, 6F, 18F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 3, 9, 5, 0F); // Box 53
		bodyModel[94].func_78793_a(22.5F, -1F, -19F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 9, 5, 0F); // Box 54
		bodyModel[95].func_78793_a(22.5F, -1F, 19F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 23, 1, 6, 0F); // Box 58
		bodyModel[96].func_78793_a(-40F, -7F, 18F);

		// Pairs with [144] at -15 (5 + 15 - 3 = 17).
		bodyModel[97].func_78790_a(0F, 0F, 0F, 41, 13, 3, 0F); // Box 59
		bodyModel[97].func_78793_a(-17F, -5F, 17F);

		// Spans -17 to 22 (-17 + 39), centered on 2.5.
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 1, 39, 0F); // Box 60
		bodyModel[98].func_78793_a(-33F, 3F, -17F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 23, 1, 6, 0F); // Box 61
		bodyModel[99].func_78793_a(-37.6F, -7F, 7.5F);
		// Takes the opposite field_78796_g of [143], which has the same sizes. The positions do
		// not mirror: -37.6 and 7.5 here against -40 and -8 there.
		bodyModel[99].field_78796_g = 0.4014257F;

		bodyModel[100].func_78790_a(0F, 0F, 0F, 33, 7, 5, 0F); // Box 62
		bodyModel[100].func_78793_a(-36F, -5F, -13F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); // Box 64
		bodyModel[101].func_78793_a(19F, 7.9F, 19F);
		bodyModel[101].field_78808_h = 1.239184F;

		// Pairs with [106] at 17 (5 + 19 - 7 = 17). [111]/[178] and [113]/[136] pair the same way
		// with third size 7.
		bodyModel[102].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F); // Box 68
		bodyModel[102].func_78793_a(25.9F, -4F, -19F);

		// Starts the group at first and second positions 23.6 and -5.3 with field_78808_h
		// -0.148353F, which [131] to [135] and [138] to [141] join. These parts differ only in
		// first and third sizes and third position, for example 17 by 20 from -7.5 on [131]
		// against 10 by 25 from -10 on [132].
		bodyModel[103].func_78790_a(0F, 0F, 0F, 7, 1, 37, 0F); // Box 71
		bodyModel[103].func_78793_a(23.6F, -5.3F, -13F);
		bodyModel[103].field_78808_h = -0.148353F;

		// Pairs with [42] (5 - 18 - 1 = -14). The first sizes differ, 13 here against 15.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F); // Box 72
		bodyModel[104].func_78793_a(26F, -2F, 18F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F); // Box 73
		bodyModel[105].func_78793_a(25F, -3F, 18F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F); // Box 74
		bodyModel[106].func_78793_a(25.9F, -4F, 17F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 2, 27, 0F); // Box 78
		bodyModel[107].func_78793_a(-34F, -5.2F, -11F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F); // Box 80
		// Sets all three fields. Across the two sides of this area ([112] at -14 against 18.3
		// here), the three values differ in magnitude as well as sign.
		bodyModel[108].func_78793_a(23.6F, -5.4F, 18.3F);
		bodyModel[108].field_78795_f = -0.06981317F;
		bodyModel[108].field_78796_g = -0.3874631F;
		bodyModel[108].field_78808_h = -0.1413717F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 17, 1, 2, 0F); // Box 82
		bodyModel[109].func_78793_a(40F, -3F, -8F);
		// [109] and [128] share the position and the field_78796_g and field_78808_h values. [128]
		// has third size 1 instead of 2 and no field_78795_f. [115] at third position 10.7 uses
		// different magnitudes for all three fields.
		bodyModel[109].field_78795_f = 0.1570796F;
		bodyModel[109].field_78796_g = 0.4886922F;
		bodyModel[109].field_78808_h = -0.3455752F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 2, 1, 43, 0F); // Box 85
		bodyModel[110].func_78793_a(50F, 2F, -19F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 17, 1, 7, 0F); // Box 87
		bodyModel[111].func_78793_a(23.6F, -5.3F, -19F);
		bodyModel[111].field_78808_h = -0.1396263F;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F); // Box 89
		bodyModel[112].func_78793_a(23.6F, -5.3F, -14F);
		bodyModel[112].field_78795_f = 0.1396263F;
		bodyModel[112].field_78796_g = 0.3525565F;
		bodyModel[112].field_78808_h = -0.1343904F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F); // Box 90
		bodyModel[113].func_78793_a(40F, -3F, -19F);
		bodyModel[113].field_78808_h = -0.3979351F;

		// [114], [123] to [127], [129], [130] and [173] share first and second positions 40.4 and
		// -2.7 and field_78808_h -0.3752458F. [118] keeps the field value at another position.
		bodyModel[114].func_78790_a(0F, 0F, 0F, 6, 1, 14, 0F); // Box 91
		bodyModel[114].func_78793_a(40.4F, -2.7F, -4.5F);
		bodyModel[114].field_78808_h = -0.3752458F;

		bodyModel[115].func_78790_a(0F, 0F, 0F, 16, 1, 2, 0F); // Box 92
		bodyModel[115].func_78793_a(40F, -3F, 10.7F);
		bodyModel[115].field_78795_f = -0.1745329F;
		bodyModel[115].field_78796_g = -0.4712389F;
		bodyModel[115].field_78808_h = -0.3490658F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 13, 1, 32, 0F); // Box 93
		bodyModel[116].func_78793_a(39F, -2F, -13F);
		bodyModel[116].field_78808_h = -0.3979351F;

		bodyModel[117].func_78790_a(0F, 0F, 0F, 18, 1, 35, 0F); // Box 94
		bodyModel[117].func_78793_a(23.6F, -4.3F, -13F);
		bodyModel[117].field_78808_h = -0.1570796F;

		bodyModel[118].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 95
		bodyModel[118].func_78793_a(51.4F, 1.3F, 2F);
		bodyModel[118].field_78808_h = -0.3752458F;

		bodyModel[119].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F); // Box 96
		bodyModel[119].func_78793_a(40F, 0F, 23F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F); // Box 97
		bodyModel[120].func_78793_a(40F, -2F, -19F);
		bodyModel[120].field_78808_h = -0.3979351F;

		bodyModel[121].func_78790_a(0F, 0F, 0F, 13, 5, 1, 0F); // Box 98
		bodyModel[121].func_78793_a(40F, 3F, -19F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F); // Box 99
		bodyModel[122].func_78793_a(40F, 0F, -19F);

		bodyModel[123].func_78790_a(0F, 0F, 0F, 11, 1, 9, 0F); // Box 103
		bodyModel[123].func_78793_a(40.4F, -2.7F, -2F);
		bodyModel[123].field_78808_h = -0.3752458F;

		// [124], [125], [127], [129], [130] and [123] step the first size up by 2 and the third
		// size down by 2, with the third position up by 1 each time. The sizes go 1/19, 3/17,
		// 5/15, 7/13, 9/11, 11/9, at third positions -7 to -2. Each span shrinks by one at both
		// ends, for example -7 to 12, then -6 to 11, so all stay centered on 2.5.
		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 1, 19, 0F); // Box 107
		bodyModel[124].func_78793_a(40.4F, -2.7F, -7F);
		bodyModel[124].field_78808_h = -0.3752458F;

		bodyModel[125].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F); // Box 108
		bodyModel[125].func_78793_a(40.4F, -2.7F, -6F);
		bodyModel[125].field_78808_h = -0.3752458F;

		// Has the same arguments as [125] in both calls, and differs only in the two integers
		// passed when it was created.
		bodyModel[126].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F); // Box 109
		bodyModel[126].func_78793_a(40.4F, -2.7F, -6F);
		bodyModel[126].field_78808_h = -0.3752458F;

		bodyModel[127].func_78790_a(0F, 0F, 0F, 5, 1, 15, 0F); // Box 110
		bodyModel[127].func_78793_a(40.4F, -2.7F, -5F);
		bodyModel[127].field_78808_h = -0.3752458F;

		bodyModel[128].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); // Box 111
		bodyModel[128].func_78793_a(40F, -3F, -8F);
		bodyModel[128].field_78796_g = 0.4886922F;
		bodyModel[128].field_78808_h = -0.3455752F;

		bodyModel[129].func_78790_a(0F, 0F, 0F, 7, 1, 13, 0F); // Box 112
		bodyModel[129].func_78793_a(40.4F, -2.7F, -4F);
		bodyModel[129].field_78808_h = -0.3752458F;

		bodyModel[130].func_78790_a(0F, 0F, 0F, 9, 1, 11, 0F); // Box 114
		bodyModel[130].func_78793_a(40.4F, -2.7F, -3F);
		bodyModel[130].field_78808_h = -0.3752458F;

		bodyModel[131].func_78790_a(0F, 0F, 0F, 17, 1, 20, 0F); // Box 117
		bodyModel[131].func_78793_a(23.6F, -5.3F, -7.5F);
		bodyModel[131].field_78808_h = -0.148353F;

		bodyModel[132].func_78790_a(0F, 0F, 0F, 10, 1, 25, 0F); // Box 118
		bodyModel[132].func_78793_a(23.6F, -5.3F, -10F);
		bodyModel[132].field_78808_h = -0.148353F;

		bodyModel[133].func_78790_a(0F, 0F, 0F, 14, 1, 12, 0F); // Box 119
		bodyModel[133].func_78793_a(23.6F, -5.3F, 1F);
		bodyModel[133].field_78808_h = -0.148353F;

		bodyModel[134].func_78790_a(0F, 0F, 0F, 14, 1, 21, 0F); // Box 120
		bodyModel[134].func_78793_a(23.6F, -5.3F, -8.5F);
		bodyModel[134].field_78808_h = -0.148353F;

		bodyModel[135].func_78790_a(0F, 0F, 0F, 8, 1, 27, 0F); // Box 121
		bodyModel[135].func_78793_a(23.6F, -5.3F, -10.9F);
		bodyModel[135].field_78808_h = -0.148353F;

		bodyModel[136].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F); // Box 122
		bodyModel[136].func_78793_a(40F, -3F, 17F);
		bodyModel[136].field_78808_h = -0.3979351F;

		// [137] spans third values 0.5 to 4.5 and [180] spans 2 to 3, both centered on 2.5.
		bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 125
		bodyModel[137].func_78793_a(12F, -13.5F, 0.5F);

		bodyModel[138].func_78790_a(0F, 0F, 0F, 11, 1, 24, 0F); // Box 127
		bodyModel[138].func_78793_a(23.6F, -5.3F, -9.5F);
		bodyModel[138].field_78808_h = -0.148353F;

		bodyModel[139].func_78790_a(0F, 0F, 0F, 9, 1, 26, 0F); // Box 128
		bodyModel[139].func_78793_a(23.6F, -5.3F, -10.5F);
		bodyModel[139].field_78808_h = -0.148353F;

		bodyModel[140].func_78790_a(0F, 0F, 0F, 16, 1, 21, 0F); // Box 129
		bodyModel[140].func_78793_a(23.6F, -5.3F, -8.1F);
		bodyModel[140].field_78808_h = -0.148353F;

		bodyModel[141].func_78790_a(0F, 0F, 0F, 13, 1, 23, 0F); // Box 130
		bodyModel[141].func_78793_a(23.6F, -5.3F, -9F);
		bodyModel[141].field_78808_h = -0.148353F;

		// [142] and [143] share the position -40, -7, -8. Only [143] sets field_78796_g.
		bodyModel[142].func_78790_a(0F, 0F, 0F, 8, 1, 21, 0F); // Box 131
		bodyModel[142].func_78793_a(-40F, -7F, -8F);

		bodyModel[143].func_78790_a(0F, 0F, 0F, 23, 1, 6, 0F); // Box 132
		bodyModel[143].func_78793_a(-40F, -7F, -8F);
		bodyModel[143].field_78796_g = -0.4014257F;

		bodyModel[144].func_78790_a(0F, 0F, 0F, 41, 13, 3, 0F); // Box 133
		bodyModel[144].func_78793_a(-17F, -5F, -15F);

		bodyModel[145].func_78790_a(0F, 0F, 0F, 41, 2, 2, 0F); // Box 134
		bodyModel[145].func_78793_a(-17F, -7F, -13F);
		bodyModel[145].field_78808_h = -0.04363323F;

		bodyModel[146].func_78790_a(0F, 0F, 0F, 41, 2, 3, 0F); // Box 22
		bodyModel[146].func_78793_a(-17F, -6F, 16F);
		bodyModel[146].field_78808_h = -0.01745329F;

		bodyModel[147].func_78790_a(0F, 0F, 0F, 41, 2, 3, 0F); // Box 23
		bodyModel[147].func_78793_a(-17F, -6F, -14F);
		bodyModel[147].field_78808_h = -0.01745329F;

		// Paired with [183] by opposite field_78795_f with the same field_78808_h, at third
		// positions 10 and -6 (5 + 6 - 1 = 10).
		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 19, 1, 0F); // Box 25
		bodyModel[148].func_78793_a(-3F, -9.7F, 10F);
		bodyModel[148].field_78795_f = 0.1570796F;
		bodyModel[148].field_78808_h = -0.296706F;

		// [149], [152], [170] and [182] span third values centered on 2.5: -10 to 15, -9 to 14,
		// -10 to 15 and -12 to 17.
		bodyModel[149].func_78790_a(0F, 0F, 0F, 16, 1, 25, 0F); // Box 18
		bodyModel[149].func_78793_a(-3F, -14.9F, -10F);

		bodyModel[150].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F); // Box 19
		bodyModel[150].func_78793_a(-43F, -7F, 16F);

		bodyModel[151].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F); // Box 20
		bodyModel[151].func_78793_a(-43F, -6F, -16F);

		bodyModel[152].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F); // Box 21
		bodyModel[152].func_78793_a(-4F, -14F, -9F);

		// Mirrors [163] at 14 (5 + 10 - 1). In such pairs, for example [153]/[163], [156]/[164],
		// [159]/[165] and [154]/[158], field_78795_f and field_78796_g change sign while
		// field_78808_h keeps its value. Follow that when adding a mirrored part.
		bodyModel[153].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Box 22
		bodyModel[153].func_78793_a(12F, -14F, -10F);
		bodyModel[153].field_78795_f = -0.3665192F;
		bodyModel[153].field_78796_g = 0.1919862F;
		bodyModel[153].field_78808_h = 0.6108652F;

		bodyModel[154].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 24
		bodyModel[154].func_78793_a(-3F, -14F, -10F);
		bodyModel[154].field_78795_f = -0.3316126F;

		bodyModel[155].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F); // Box 27
		bodyModel[155].func_78793_a(-3F, -8.7F, -11.8F);
		bodyModel[155].field_78795_f = -0.3665192F;

		bodyModel[156].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 28
		bodyModel[156].func_78793_a(10F, -14F, -10F);
		bodyModel[156].field_78795_f = -0.3141593F;
		bodyModel[156].field_78796_g = 0.08726646F;
		bodyModel[156].field_78808_h = 0.2094395F;

		bodyModel[157].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F); // Box 29
		bodyModel[157].func_78793_a(-3F, -10.7F, -11F);
		bodyModel[157].field_78795_f = -0.3665192F;

		bodyModel[158].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F); // Box 31
		bodyModel[158].func_78793_a(-3F, -13.7F, 14F);
		bodyModel[158].field_78795_f = 0.3316126F;

		bodyModel[159].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F); // Box 32
		bodyModel[159].func_78793_a(-3F, -14F, -10F);
		bodyModel[159].field_78795_f = -0.4014257F;
		bodyModel[159].field_78796_g = 0.2094395F;
		bodyModel[159].field_78808_h = 0.4537856F;

		// Runs 39 to 51 on the first axis (39 + 12). [161] and [162] then cover third values -19
		// to -2 and 7 to 24, with [20] between them.
		bodyModel[160].func_78790_a(0F, 0F, 0F, 12, 1, 43, 0F); // Box 3
		bodyModel[160].func_78793_a(39F, 8F, -19F);

		bodyModel[161].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F); // Box 4
		bodyModel[161].func_78793_a(51F, 8F, -19F);

		bodyModel[162].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F); // Box 5
		bodyModel[162].func_78793_a(51F, 8F, 7F);

		bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Box 6
		bodyModel[163].func_78793_a(12F, -13.7F, 14F);
		bodyModel[163].field_78795_f = 0.3665192F;
		bodyModel[163].field_78796_g = -0.1919862F;
		bodyModel[163].field_78808_h = 0.6108652F;

		bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 7
		bodyModel[164].func_78793_a(10F, -13.7F, 14F);
		bodyModel[164].field_78795_f = 0.3141593F;
		bodyModel[164].field_78796_g = -0.08726646F;
		bodyModel[164].field_78808_h = 0.2094395F;

		bodyModel[165].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F); // Box 8
		bodyModel[165].func_78793_a(-3F, -13.7F, 14F);
		bodyModel[165].field_78795_f = 0.4014257F;
		bodyModel[165].field_78796_g = -0.2094395F;
		bodyModel[165].field_78808_h = 0.4537856F;

		bodyModel[166].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F); // Box 10
		bodyModel[166].func_78793_a(-3F, -10.7F, 15F);
		bodyModel[166].field_78795_f = 0.3665192F;

		bodyModel[167].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F); // Box 11
		bodyModel[167].func_78793_a(-3F, -8.7F, 15.7F);
		bodyModel[167].field_78795_f = 0.3665192F;

		bodyModel[168].func_78790_a(0F, 0F, 0F, 23, 1, 6, 0F); // Box 12
		bodyModel[168].func_78793_a(-40F, -7F, -19F);

		// Pairs with [172] at -10 (5 + 10 - 1 = 14), with opposite field_78795_f and the same
		// field_78808_h.
		bodyModel[169].func_78790_a(0F, 0F, 0F, 29, 10, 1, 0F); // Box 13
		bodyModel[169].func_78793_a(-31F, -6.7F, 14F);
		bodyModel[169].field_78795_f = 0.296706F;
		bodyModel[169].field_78808_h = 0.2792527F;

		bodyModel[170].func_78790_a(0F, 0F, 0F, 1, 7, 25, 0F); // Box 14
		bodyModel[170].func_78793_a(-3F, -14F, -10F);

		bodyModel[171].func_78790_a(0F, 0F, 0F, 29, 1, 3, 0F); // Box 15
		bodyModel[171].func_78793_a(-31F, -7F, -10F);
		bodyModel[171].field_78808_h = 0.2792527F;

		bodyModel[172].func_78790_a(0F, 0F, 0F, 29, 10, 1, 0F); // Box 16
		bodyModel[172].func_78793_a(-31F, -7F, -10F);
		bodyModel[172].field_78795_f = -0.296706F;
		bodyModel[172].field_78808_h = 0.2792527F;

		bodyModel[173].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F); // Box 17
		bodyModel[173].func_78793_a(40.4F, -2.7F, -0.3F);
		bodyModel[173].field_78808_h = -0.3752458F;

		// Spans third values -14 to 19, matching [27].
		bodyModel[174].func_78790_a(0F, 0F, 0F, 7, 5, 33, 0F); // Box 19
		bodyModel[174].func_78793_a(22.26667F, -4.133333F, -14F);

		bodyModel[175].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 0
		bodyModel[175].func_78793_a(5F, 4F, -2F);

		// [176] runs -2 to 30 on the first axis (-2 + 32). [177] has the same second and third
		// positions and sizes, and adds field_78808_h 1.32645F at first position 20.
		bodyModel[176].func_78790_a(0F, 0F, 0F, 32, 3, 3, 0F); // Box 73
		bodyModel[176].func_78793_a(-2F, 5F, 1F);

		bodyModel[177].func_78790_a(0F, 0F, 0F, 7, 3, 3, 0F); // Box 74
		bodyModel[177].func_78793_a(20F, 5F, 1F);
		bodyModel[177].field_78808_h = 1.32645F;

		bodyModel[178].func_78790_a(0F, 0F, 0F, 17, 1, 7, 0F); // Box 75
		bodyModel[178].func_78793_a(23.6F, -5.3F, 17F);
		bodyModel[178].field_78808_h = -0.1396263F;

		bodyModel[179].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 76
		bodyModel[179].func_78793_a(22.6F, -6F, 22F);
		bodyModel[179].field_78808_h = -0.3141593F;

		bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 77
		bodyModel[180].func_78793_a(12.5F, -14.3F, 2F);

		// [181], [190] and [151] share first and second positions -43 and -6. They span third
		// values 12 to 20, -16 to -7 and -16 to 19, so they are not a 2.5 pair.
		bodyModel[181].func_78790_a(0F, 0F, 0F, 15, 1, 8, 0F); // Box 78
		bodyModel[181].func_78793_a(-43F, -6F, 12F);

		bodyModel[182].func_78790_a(0F, 0F, 0F, 1, 15, 29, 0F); // Box 79
		bodyModel[182].func_78793_a(-3F, -7F, -12F);

		bodyModel[183].func_78790_a(0F, 0F, 0F, 1, 19, 1, 0F); // Box 80
		bodyModel[183].func_78793_a(-3F, -10F, -6F);
		bodyModel[183].field_78795_f = -0.1570796F;
		bodyModel[183].field_78808_h = -0.296706F;

		bodyModel[184].func_78790_a(0F, 0F, 0F, 18, 2, 8, 0F); // Box 81
		bodyModel[184].func_78793_a(-29F, -7F, -2F);

		bodyModel[185].func_78790_a(0F, 0F, 0F, 28, 3, 6, 0F); // Box 82
		bodyModel[185].func_78793_a(-45F, -6F, -19F);

		// Pairs with [59] at 17.5 (5 + 17.5 - 5). [187] pairs with [60] at 18 (5 + 17 - 4).
		bodyModel[186].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F); // Box 83
		bodyModel[186].func_78793_a(-46.5F, 4.5F, -17.5F);

		bodyModel[187].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 84
		bodyModel[187].func_78793_a(-46.5F, 0.5F, -17F);

		bodyModel[188].func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F); // Box 85
		bodyModel[188].func_78793_a(-46.5F, 5F, 0F);

		// Created with the same two integers, 2 and 314, as [72].
		bodyModel[189].func_78790_a(0F, 0F, 0F, 3, 5, 6, 0F); // Box 86
		bodyModel[189].func_78793_a(-46F, 4F, -1F);

		bodyModel[190].func_78790_a(0F, 0F, 0F, 15, 1, 9, 0F); // Box 87
		bodyModel[190].func_78793_a(-43F, -6F, -16F);

		// Pairs with [193] at -16.5 (5 + 16.5 - 2 = 19.5). [179]/[192] pair at 22 and -18 with
		// third size 1.
		bodyModel[191].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 0
		bodyModel[191].func_78793_a(43.5F, -1F, 19.5F);

		bodyModel[192].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 1
		bodyModel[192].func_78793_a(22.6F, -6F, -18F);
		bodyModel[192].field_78808_h = -0.3141593F;

		bodyModel[193].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 3
		bodyModel[193].func_78793_a(43.5F, -1F, -16.5F);

		bodyModel[194].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 5
		bodyModel[194].func_78793_a(-47.5F, -5.5F, 17.5F);

		// Opposite field_78795_f to [201]. Its third span is -20.5 to -17.5, and [201] runs 23.5
		// to 26.5.
		bodyModel[195].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Box 6
		bodyModel[195].func_78793_a(-45.5F, -5.7F, -20.5F);
		bodyModel[195].field_78795_f = -0.6632251F;

		bodyModel[196].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box 7
		bodyModel[196].func_78793_a(-45.5F, -10F, -11.5F);

		bodyModel[197].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box 9
		bodyModel[197].func_78793_a(-45.5F, -10F, -21.5F);

		bodyModel[198].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box 10
		bodyModel[198].func_78793_a(-45.5F, -10F, 15.5F);

		bodyModel[199].func_78790_a(0F, 0F, 0F, 6, 1, 10, 0F); // Box 11
		bodyModel[199].func_78793_a(-45.5F, -10F, 16.5F);

		bodyModel[200].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box 13
		bodyModel[200].func_78793_a(-45.5F, -10F, 25.5F);

		bodyModel[201].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Box 15
		bodyModel[201].func_78793_a(-45.5F, -4F, 23.5F);
		bodyModel[201].field_78795_f = 0.6632251F;


		// Each wheel array holds a single part. The front wheels pass -5.5F as the first float of
		// func_78790_a, which is minus half of the first size 11. The back wheels pass 0F there.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 438, 245, textureX, textureY); // Box 147
		leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F); // Box 147
		leftFrontWheelModel[0].func_78793_a(32.5F, -1F, 20F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 438, 263, textureX, textureY); // Box 140
		rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F); // Box 147
		// The front pair follows the 2.5 rule with third size 4: 5 - 20 - 4 = -19.
		rightFrontWheelModel[0].func_78793_a(32.5F, -1F, -19F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 475, 244, textureX, textureY); // Box 141
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 5, 0F); // Box 147
		leftBackWheelModel[0].func_78793_a(-38F, -1F, 20F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 475, 262, textureX, textureY); // Box 142
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 5, 0F); // Box 147
		// The back pair follows the 2.5 rule with third size 5: 5 - 20 - 5 = -20. With a first
		// float of 0F, the first span runs -38 to -27.
		rightBackWheelModel[0].func_78793_a(-38F, -1F, -20F);

		// All six parts use third position 11 and first position 18 or 18.3. Unlike body parts,
		// they place themselves with nonzero offset floats in func_78790_a.
		steeringWheelModel = new ModelRendererTurbo[6];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 433, 58, textureX, textureY); // Box 143
		steeringWheelModel[1] = new ModelRendererTurbo(this, 433, 69, textureX, textureY); // Box 144
		steeringWheelModel[2] = new ModelRendererTurbo(this, 449, 69, textureX, textureY); // Box 145
		steeringWheelModel[3] = new ModelRendererTurbo(this, 445, 58, textureX, textureY); // Box 146
		steeringWheelModel[4] = new ModelRendererTurbo(this, 462, 57, textureX, textureY); // Box 147
		steeringWheelModel[5] = new ModelRendererTurbo(this, 469, 57, textureX, textureY); // Box 148

		// With offset -2 and third size 4, it covers 11 - 2 = 9 to 13 around the shared third
		// position.
		steeringWheelModel[0].func_78790_a(0F, 0F, -2F, 1, 3, 4, 0F); // Box 143
		steeringWheelModel[0].func_78793_a(18.3F, -1.1F, 11F);

		steeringWheelModel[1].func_78790_a(0F, 0F, -3F, 1, 1, 6, 0F); // Box 144
		steeringWheelModel[1].func_78793_a(18.3F, -1.5F, 11F);

		// [2] and [3] use second offsets 3 and -3, and their second positions differ too,
		// -1.333333 against -2.
		steeringWheelModel[2].func_78790_a(0F, 3F, -3F, 1, 1, 6, 0F); // Box 145
		steeringWheelModel[2].func_78793_a(18F, -1.333333F, 11F);

		steeringWheelModel[3].func_78790_a(0F, -3F, -3F, 1, 1, 6, 0F); // Box 146
		steeringWheelModel[3].func_78793_a(18F, -2F, 11F);

		// [4] and [5] use third offsets -4 and 3 with third size 1, covering 7 to 8 and 14 to 15.
		// Together they span 7 to 15, the span of bodyModel[17].
		steeringWheelModel[4].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F); // Box 147
		steeringWheelModel[4].func_78793_a(18F, -1.2F, 11F);

		steeringWheelModel[5].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F); // Box 148
		steeringWheelModel[5].func_78793_a(18F, -1.2F, 11F);

		// Called only after every array above is assigned, so whatever it touches includes all 212
		// parts. Each argument is 0.
		translateAll(0, 0, 0);
	
		
		// The last statement of the constructor, run after translateAll.
		flipAll();
	}
}
