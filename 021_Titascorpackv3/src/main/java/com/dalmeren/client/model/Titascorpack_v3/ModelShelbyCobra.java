/*
 * Builds one fixed vehicle model entirely from literal numbers. The constructor allocates the
 * body, door-open, door-closed, four wheel and steering-wheel arrays inherited from ModelVehicle.
 * It creates each ModelRendererTurbo with its own pair of numbers plus the shared 512 by 512 size.
 * It then gives each part geometry through func_78790_a or addShape3D, a position through
 * func_78793_a and, for some parts, values in field_78795_f, field_78796_g or field_78808_h. The
 * order is array, then element, then that element's calls, with translateAll and flipAll run last.
 * Most parts come in left/right pairs that obey one arithmetic rule, set out at the first geometry
 * call.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods and no arrays of its own. All work happens in the constructor, which fills
 * array fields declared in ModelVehicle.
 */
public class ModelShelbyCobra extends ModelVehicle
{
	/**
	 * Passed as the second-to-last argument to every ModelRendererTurbo below. Java runs this
	 * instance initializer after the ModelVehicle constructor returns and before the constructor
	 * body, so the body already sees 512. The largest first number of any pair is 501, for part
	 * 35, which stays below this value.
	 */
	int textureX = 512;
	/**
	 * Passed as the last argument to every ModelRendererTurbo below. The largest second number of
	 * any pair is 497, used by element 14 of each wheel array, so every second number stays below
	 * 512.
	 */
	int textureY = 512;

	/**
	 * Rebuilds every part from literals on each call, so separate instances hold separate part
	 * objects with equal values. The assignments below replace whatever these inherited fields
	 * held when the ModelVehicle constructor finished.
	 */
	public ModelShelbyCobra()
	{
		// Holds 165 slots, indices 0 to 164, and each one is assigned just below before any
		// geometry call. A new part needs a larger length, or its index throws
		// ArrayIndexOutOfBoundsException. A slot left unassigned stays null, so a later call on it
		// would throw NullPointerException.
		bodyModel = new ModelRendererTurbo[165];
		// Only the two numbers after this vary between parts; textureX and textureY are the same
		// for all. Several parts repeat a pair: parts 72 to 75 use 154, 434 and parts 80 to 97 use
		// 175, 439.
		bodyModel[0] = new ModelRendererTurbo(this, 7, 13, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 5, 108, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 428, 237, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 439, 212, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 470, 237, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 489, 205, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 443, 200, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 8, 48, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 443, 206, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 489, 271, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 489, 211, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 477, 215, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 4, 145, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 155, 170, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 155, 162, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 456, 181, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 177, 14, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 310, 253, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 311, 269, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 207, 272, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 207, 256, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 387, 183, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 488, 191, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 444, 184, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 272, 247, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 274, 286, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 434, 256, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 390, 228, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 469, 169, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 480, 169, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 404, 145, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 426, 115, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 408, 135, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 493, 135, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 356, 201, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 501, 136, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 393, 139, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 217, 466, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 306, 464, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 5, 361, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 5, 347, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 291, 378, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 226, 382, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 257, 378, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 222, 363, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 269, 364, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 78, 331, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 293, 381, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 315, 376, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 3, 316, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 4, 287, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 260, 380, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 274, 378, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 264, 374, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 282, 379, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 328, 364, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 64, 298, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 98, 353, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 330, 379, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 3, 214, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 262, 378, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 239, 372, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 3, 390, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 236, 365, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 254, 376, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 294, 390, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 240, 372, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 327, 386, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 23, 296, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 3, 180, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 2, 240, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 32, 266, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 154, 434, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 154, 434, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 154, 434, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 154, 434, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 69, 437, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 67, 446, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 36, 445, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 36, 436, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 175, 439, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 68, 420, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 68, 429, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 35, 429, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 36, 421, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 4, 383, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 4, 376, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 220, 174, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 237, 103, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 155, 140, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 240, 127, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 87, 304, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 248, 372, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 256, 374, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 239, 163, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 219, 162, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 224, 192, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 242, 193, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 241, 214, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 225, 213, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 242, 203, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 224, 202, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 241, 174, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 14, 76, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 144, 22, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 190, 5, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 167, 4, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 143, 5, textureX, textureY);
		// Parts 125 to 138 use 137, 439, except part 133 (147, 436), part 134 (133, 432) and part
		// 137 (145, 436).
		bodyModel[125] = new ModelRendererTurbo(this, 137, 439, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 137, 439, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 137, 439, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 137, 439, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 137, 439, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 137, 439, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 137, 439, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 137, 439, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 147, 436, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 133, 432, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 137, 439, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 137, 439, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 145, 436, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 137, 439, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 474, 353, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 498, 347, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 497, 370, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 461, 365, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 440, 353, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 448, 361, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 486, 345, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 413, 351, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 461, 345, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 490, 322, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 476, 323, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 468, 331, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 477, 316, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 447, 332, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 443, 327, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 437, 322, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 435, 332, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 440, 336, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 455, 343, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 444, 342, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 435, 343, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 450, 323, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 486, 151, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 492, 152, textureX, textureY);
		bodyModel[163] = new ModelRendererTurbo(this, 498, 152, textureX, textureY);
		bodyModel[164] = new ModelRendererTurbo(this, 471, 155, textureX, textureY);


		// Part n below means bodyModel[n]. Take a part's third func_78793_a value plus its third
		// func_78790_a value as its third start. For most left/right pairs, the two starts plus
		// the third integer give -2; for parts 17 and 18, -16 + 12 + 2 = -2. A part with no
		// partner meets the rule alone as twice its start plus its third integer, and here 2 ×
		// (-16) + 30 = -2. Editing one side of a pair breaks the match unless the other side
		// changes too.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 46, 1, 30, 0F);
		bodyModel[0].func_78793_a(-21.5F, 5.2F, -16F);

		// Meets the lone-part rule: 2 × (-13) + 24 = -2.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 10, 24, 0F);
		bodyModel[1].func_78793_a(-34.5F, -3.8F, -13F);

		// Parts 2 and 4 differ only in the third position value, and -13.5 + 1.5 + 10 = -2.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[2].func_78793_a(-17.5F, 3.2F, -13.5F);

		// The second func_78790_a offset is 4 here and in part 11, not 0. Parts 3, 11, 22, 23 and
		// 70 all set field_78808_h to 0.2268928, and part 105 uses its negative.
		bodyModel[3].func_78790_a(0F, 4F, 0F, 1, 9, 10, 0F);
		bodyModel[3].func_78793_a(-20.5F, -8.8F, -13.5F);
		bodyModel[3].field_78808_h = 0.2268928F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[4].func_78793_a(-17.5F, 3.2F, 1.5F);

		// Parts 5, 6, 8 and 10 are the same 8, 1, 1 block at -15.5, 2.2, placed at third values
		// 1.5, -4.5, -13.5 and 10.5. They pair as 8 with 10 and as 6 with 5: -13.5 + 10.5 + 1 = -2
		// and -4.5 + 1.5 + 1 = -2.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[5].func_78793_a(-15.5F, 2.2F, 1.5F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[6].func_78793_a(-15.5F, 2.2F, -4.5F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 13, 1, 22, 0F);
		// Has no partner: 2 × (-12) + 22 = -2.
		bodyModel[7].func_78793_a(24.5F, 5.2F, -12F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[8].func_78793_a(-15.5F, 2.2F, -13.5F);

		// Shares the third value 6.5 and the field_78808_h value -0.19198622 with
		// steeringWheelModel[0]. Moving or tilting either one without the other ends that match.
		bodyModel[9].func_78790_a(1F, -1F, -1F, 7, 2, 2, 0F);
		bodyModel[9].func_78793_a(-4.4F, -1.8F, 6.5F);
		bodyModel[9].field_78808_h = -0.19198622F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-15.5F, 2.2F, 10.5F);

		bodyModel[11].func_78790_a(0F, 4F, 0F, 1, 9, 10, 0F);
		bodyModel[11].func_78793_a(-20.5F, -8.8F, 1.5F);
		bodyModel[11].field_78808_h = 0.2268928F;

		// This field_78808_h value, -0.12217305, is the negative of part 16's.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 10, 1, 32, 0F);
		bodyModel[12].func_78793_a(-44.5F, 3.2F, -17F);
		bodyModel[12].field_78808_h = -0.12217305F;

		// Parts 13 and 14 differ only in the third value: -11 + 7 + 2 = -2.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F);
		bodyModel[13].func_78793_a(-45.5F, 4.2F, -11F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F);
		bodyModel[14].func_78793_a(-45.5F, 4.2F, 7F);

		// Lone part: 2 × (-3) + 4 = -2.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 23, 2, 4, 0F);
		bodyModel[15].func_78793_a(-17.5F, 3.2F, -3F);

		// The outline has four Coord2D points, and in each point the integer pair repeats the
		// double pair. After the outline, the int 3 repeats the float 3F, the ints 10, 10 equal
		// the largest x and y among the points, and 35 equals the float array's sum 9 + 11 + 4 +
		// 11. Parts 121 to 124 keep the same matches, so an edited outline or array needs these
		// numbers recomputed the same way.
		bodyModel[16].addShape3D(10F, -3F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(0.0D, 1.0D, 0, 1),new Coord2D(10D, 3D, 10, 3),new Coord2D(10D, 7D, 10, 7),new Coord2D(0D, 10D, 0, 10)
		}), 3F, 10, 10, 35, 3, 0, new float[] {
			9F, 11F, 4F, 11F
		});
		bodyModel[16].func_78793_a(-4.5F, 3.2F, 1F);
		// Part 16 sets both field_78795_f and field_78808_h. Parts 121 and 124 reuse this
		// field_78795_f value, 1.5707964.
		bodyModel[16].field_78795_f = 1.5707964F;
		bodyModel[16].field_78808_h = 0.12217305F;

		// Parts 17 and 18 share the 4, 10, 2 block and the first two position values. They are the
		// worked example of the -2 rule.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 4, 10, 2, 0F);
		bodyModel[17].func_78793_a(-21.5F, -4.8F, -16F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 4, 10, 2, 0F);
		bodyModel[18].func_78793_a(-21.5F, -4.8F, 12F);

		// Parts 19 and 20 give 12 + (-16) + 2 = -2. Part 20 has the same position as
		// bodyDoorOpenModel[0], -3.5, -4.8, -16, but a first offset of 0 where the door part uses
		// -14.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 28, 10, 2, 0F);
		bodyModel[19].func_78793_a(-3.5F, -4.8F, 12F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 28, 10, 2, 0F);
		bodyModel[20].func_78793_a(-3.5F, -4.8F, -16F);

		// Lone part: 2 × (-14) + 26 = -2.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 10, 26, 0F);
		bodyModel[21].func_78793_a(-21.5F, -4.8F, -14F);

		// Parts 22 and 23 use second offset 3: -12.5 + 2.5 + 8 = -2.
		bodyModel[22].func_78790_a(0F, 3F, 0F, 1, 1, 8, 0F);
		bodyModel[22].func_78793_a(-20.5F, -8.8F, 2.5F);
		bodyModel[22].field_78808_h = 0.2268928F;

		bodyModel[23].func_78790_a(0F, 3F, 0F, 1, 1, 8, 0F);
		bodyModel[23].func_78793_a(-20.5F, -8.8F, -12.5F);
		bodyModel[23].field_78808_h = 0.2268928F;

		// Parts 24 and 25 share the first offset -14, the third offsets -2 and 0, and the first
		// and third position values with the door parts. They use second value 3.2 and second
		// integer 2 instead of -4.8 and 8. The rule holds: (14 - 2) + (-16) + 2 = -2.
		bodyModel[24].func_78790_a(-14F, 0F, -2F, 14, 2, 2, 0F);
		bodyModel[24].func_78793_a(-3.5F, 3.2F, 14F);

		bodyModel[25].func_78790_a(-14F, 0F, 0F, 14, 2, 2, 0F);
		bodyModel[25].func_78793_a(-3.5F, 3.2F, -16F);

		// Parts 26, 27 and 30 all run 26 along the third integer from -14, so 2 × (-14) + 26 = -2
		// for each.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 1, 26, 0F);
		bodyModel[26].func_78793_a(-0.5F, -4.8F, -14F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 5, 4, 26, 0F);
		bodyModel[27].func_78793_a(0.5F, -3.8F, -14F);

		// Part 28, like parts 35 and 36, sets all three angle fields. Its first and third offsets,
		// -0.5, are minus half of its first and third integers, 1.
		bodyModel[28].func_78790_a(-0.5F, 0F, -0.5F, 1, 5, 1, 0F);
		bodyModel[28].func_78793_a(-8F, -0.8F, -0.5F);
		bodyModel[28].field_78795_f = -0.13962634F;
		bodyModel[28].field_78796_g = 0.01745329F;
		bodyModel[28].field_78808_h = 0.4537856F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[29].func_78793_a(-2.5F, 2.7F, -2F);
		bodyModel[29].field_78808_h = 0.13962634F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 10, 26, 0F);
		bodyModel[30].func_78793_a(5.5F, -4.8F, -14F);

		// Parts 31 to 36 share the first two position values -0.5, -11.8. Parts 31, 32, 34 and 35
		// sit at third value -14, part 33 at 11 and part 36 at 12. All use field_78808_h
		// 0.55850536 except parts 35 and 36, which use 0.54105204.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 26, 0F);
		bodyModel[31].func_78793_a(-0.5F, -11.8F, -14F);
		bodyModel[31].field_78808_h = 0.55850536F;

		// Parts 32 and 33 share second offset 1: -14 + 11 + 1 = -2.
		bodyModel[32].func_78790_a(0F, 1F, 0F, 1, 8, 1, 0F);
		bodyModel[32].func_78793_a(-0.5F, -11.8F, -14F);
		bodyModel[32].field_78808_h = 0.55850536F;

		bodyModel[33].func_78790_a(0F, 1F, 0F, 1, 8, 1, 0F);
		bodyModel[33].func_78793_a(-0.5F, -11.8F, 11F);
		bodyModel[33].field_78808_h = 0.55850536F;

		// The third offset 1 makes the start -13, and 2 × (-13) + 24 = -2. The second offset 8.5
		// is the only fractional func_78790_a offset among parts 31 to 36.
		bodyModel[34].func_78790_a(0F, 8.5F, 1F, 1, 1, 24, 0F);
		bodyModel[34].func_78793_a(-0.5F, -11.8F, -14F);
		bodyModel[34].field_78808_h = 0.55850536F;

		// Parts 35 and 36 share offsets and a third integer of 0, so -14 + 12 + 0 = -2. They
		// negate each other's field_78795_f (±0.2443461) and field_78796_g (±0.41887903) and keep
		// an equal field_78808_h.
		bodyModel[35].func_78790_a(-3F, 1F, 0F, 3, 5, 0, 0F);
		bodyModel[35].func_78793_a(-0.5F, -11.8F, -14F);
		bodyModel[35].field_78795_f = -0.2443461F;
		bodyModel[35].field_78796_g = 0.41887903F;
		bodyModel[35].field_78808_h = 0.54105204F;

		bodyModel[36].func_78790_a(-3F, 1F, 0F, 3, 5, 0, 0F);
		bodyModel[36].func_78793_a(-0.5F, -11.8F, 12F);
		bodyModel[36].field_78795_f = 0.2443461F;
		bodyModel[36].field_78796_g = -0.41887903F;
		bodyModel[36].field_78808_h = 0.54105204F;

		// Parts 37 and 38 give -14 + 10 + 2 = -2.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 18, 10, 2, 0F);
		bodyModel[37].func_78793_a(6.5F, -4.8F, -14F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 18, 10, 2, 0F);
		bodyModel[38].func_78793_a(6.5F, -4.8F, 10F);

		// Parts 39 and 40 give 9 + (-12) + 1 = -2.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 31, 10, 1, 0F);
		bodyModel[39].func_78793_a(6.5F, -4.8F, 9F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 31, 10, 1, 0F);
		bodyModel[40].func_78793_a(6.5F, -4.8F, -12F);

		// Parts 41, 42 and 57 are the same 9, 7, 1 block from -44.5, 3.2, at third values -17, 14
		// and 11. Their field_78808_h values are -0.15707964, -0.13962634 and -0.06981317. Parts
		// 41 and 42 meet the rule: -17 + 14 + 1 = -2.
		bodyModel[41].func_78790_a(0F, -7F, 0F, 9, 7, 1, 0F);
		bodyModel[41].func_78793_a(-44.5F, 3.2F, -17F);
		bodyModel[41].field_78808_h = -0.15707964F;

		bodyModel[42].func_78790_a(0F, -7F, 0F, 9, 7, 1, 0F);
		bodyModel[42].func_78793_a(-44.5F, 3.2F, 14F);
		bodyModel[42].field_78808_h = -0.13962634F;

		// Parts 43, 44 and 45 share position and field_78808_h 0.17453294 and differ only in
		// func_78790_a. Parts 55, 53 and 54 repeat them at third value 10: -17 + 10 + 5 = -2.
		bodyModel[43].func_78790_a(0F, -7F, 0F, 9, 7, 5, 0F);
		bodyModel[43].func_78793_a(-44.5F, 3.2F, -17F);
		bodyModel[43].field_78808_h = 0.17453294F;

		bodyModel[44].func_78790_a(9F, -7F, 0F, 1, 6, 5, 0F);
		bodyModel[44].func_78793_a(-44.5F, 3.2F, -17F);
		bodyModel[44].field_78808_h = 0.17453294F;

		bodyModel[45].func_78790_a(9.5F, -7F, 0F, 1, 3, 5, 0F);
		bodyModel[45].func_78793_a(-44.5F, 3.2F, -17F);
		bodyModel[45].field_78808_h = 0.17453294F;

		// Parts 46 and 56 differ only in the third value, -17 against 10.
		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F);
		bodyModel[46].func_78793_a(-35.5F, -5.5F, -17F);

		// Parts 47, 48 and 49 sit at first values -35.5, -30.53 and -23.6, with field_78808_h
		// 0.13089968, -0.13089968 and -0.4537856. Parts 52, 51 and 50 repeat each one at third
		// value 10.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 1, 5, 0F);
		bodyModel[47].func_78793_a(-35.5F, -5.5F, -17F);
		bodyModel[47].field_78808_h = 0.13089968F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 7, 1, 5, 0F);
		bodyModel[48].func_78793_a(-30.53F, -6.16F, -17F);
		bodyModel[48].field_78808_h = -0.13089968F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
		bodyModel[49].func_78793_a(-23.6F, -5.25F, -17F);
		bodyModel[49].field_78808_h = -0.4537856F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
		bodyModel[50].func_78793_a(-23.6F, -5.25F, 10F);
		bodyModel[50].field_78808_h = -0.4537856F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 7, 1, 5, 0F);
		bodyModel[51].func_78793_a(-30.53F, -6.16F, 10F);
		bodyModel[51].field_78808_h = -0.13089968F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 5, 1, 5, 0F);
		bodyModel[52].func_78793_a(-35.5F, -5.5F, 10F);
		bodyModel[52].field_78808_h = 0.13089968F;

		bodyModel[53].func_78790_a(9F, -7F, 0F, 1, 6, 5, 0F);
		bodyModel[53].func_78793_a(-44.5F, 3.2F, 10F);
		bodyModel[53].field_78808_h = 0.17453294F;

		bodyModel[54].func_78790_a(9.5F, -7F, 0F, 1, 3, 5, 0F);
		bodyModel[54].func_78793_a(-44.5F, 3.2F, 10F);
		bodyModel[54].field_78808_h = 0.17453294F;

		bodyModel[55].func_78790_a(0F, -7F, 0F, 9, 7, 5, 0F);
		bodyModel[55].func_78793_a(-44.5F, 3.2F, 10F);
		bodyModel[55].field_78808_h = 0.17453294F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F);
		bodyModel[56].func_78793_a(-35.5F, -5.5F, 10F);

		bodyModel[57].func_78790_a(0F, -7F, 0F, 9, 7, 1, 0F);
		bodyModel[57].func_78793_a(-44.5F, 3.2F, 11F);
		bodyModel[57].field_78808_h = -0.06981317F;

		// Parts 58 and 65 differ only in the third value, -17 against 10.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[58].func_78793_a(-45.71F, -3.7F, -17F);
		bodyModel[58].field_78808_h = -0.7679449F;

		// Lone part: 2 × (-12) + 22 = -2. Its field_78808_h 0.01745329 also appears on
		// bodyDoorCloseModel[3] and as part 28's field_78796_g.
		bodyModel[59].func_78790_a(0F, 0F, 0F, 14, 1, 22, 0F);
		bodyModel[59].func_78793_a(-34.68F, -4.5F, -12F);
		bodyModel[59].field_78808_h = 0.01745329F;

		// Parts 60 and 61 are the same 2, 4, 5 block at -46.4 with second values 1 and -3. Only
		// part 60 sets field_78808_h, 0.62831855, the same value as part 121. Parts 63 and 64
		// repeat both at third value 10.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 4, 5, 0F);
		bodyModel[60].func_78793_a(-46.4F, 1F, -17F);
		bodyModel[60].field_78808_h = 0.62831855F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 4, 5, 0F);
		bodyModel[61].func_78793_a(-46.4F, -3F, -17F);

		// Parts 62 and 71 give 10 + (-17) + 5 = -2.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[62].func_78793_a(-34.72F, -4.8F, 10F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 4, 5, 0F);
		bodyModel[63].func_78793_a(-46.4F, 1F, 10F);
		bodyModel[63].field_78808_h = 0.62831855F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 4, 5, 0F);
		bodyModel[64].func_78793_a(-46.4F, -3F, 10F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[65].func_78793_a(-45.71F, -3.7F, 10F);
		bodyModel[65].field_78808_h = -0.7679449F;

		// Parts 66 and 67 share field_78808_h -0.03490659 with parts 106, 107, 108 and
		// bodyDoorCloseModel[2].
		bodyModel[66].func_78790_a(0F, 0F, 0F, 7, 1, 5, 0F);
		bodyModel[66].func_78793_a(-33.72F, -5.7F, 10F);
		bodyModel[66].field_78808_h = -0.03490659F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 7, 1, 5, 0F);
		bodyModel[67].func_78793_a(-33.72F, -5.7F, -17F);
		bodyModel[67].field_78808_h = -0.03490659F;

		// Parts 68, 69 and 70 share first value -45.4 and third value -12 with third integer 22,
		// so each meets 2 × (-12) + 22 = -2. Parts 69 and 70 use field_78808_h 0.27925268 and
		// 0.2268928.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 3, 22, 0F);
		bodyModel[68].func_78793_a(-45.4F, -2F, -12F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 3, 22, 0F);
		bodyModel[69].func_78793_a(-45.4F, 1F, -12F);
		bodyModel[69].field_78808_h = 0.27925268F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 11, 1, 22, 0F);
		bodyModel[70].func_78793_a(-45.4F, -2F, -12F);
		bodyModel[70].field_78808_h = 0.2268928F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[71].func_78793_a(-34.72F, -4.8F, -17F);

		// Parts 72 to 75 share the pair 154, 434, part 43's position and part 43's field_78808_h.
		// Only their func_78790_a values differ, with third offsets 2, 1.5, 1.3 and 2.7.
		bodyModel[72].func_78790_a(4F, -8F, 2F, 3, 1, 1, 0F);
		bodyModel[72].func_78793_a(-44.5F, 3.2F, -17F);
		bodyModel[72].field_78808_h = 0.17453294F;

		bodyModel[73].func_78790_a(4.5F, -7.5F, 1.5F, 2, 1, 2, 0F);
		bodyModel[73].func_78793_a(-44.5F, 3.2F, -17F);
		bodyModel[73].field_78808_h = 0.17453294F;

		bodyModel[74].func_78790_a(5F, -7.5F, 1.3F, 1, 1, 1, 0F);
		bodyModel[74].func_78793_a(-44.5F, 3.2F, -17F);
		bodyModel[74].field_78808_h = 0.17453294F;

		bodyModel[75].func_78790_a(5F, -7.5F, 2.7F, 1, 1, 1, 0F);
		bodyModel[75].func_78793_a(-44.5F, 3.2F, -17F);
		bodyModel[75].field_78808_h = 0.17453294F;

		// Parts 76 to 79 are one 2, 1, 1 block at -46.7. Parts 76 and 79 sit at second value -2.3,
		// parts 77 and 78 at -0.8, and the third values are -15 and 12: -15 + 12 + 1 = -2.
		bodyModel[76].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[76].func_78793_a(-46.7F, -2.3F, -15F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[77].func_78793_a(-46.7F, -0.8F, -15F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[78].func_78793_a(-46.7F, -0.8F, 12F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[79].func_78793_a(-46.7F, -2.3F, 12F);

		// Parts 80 and 81 pair, as do parts 83 and 82: 6 + (-9) + 1 = -2.
		bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[80].func_78793_a(-46.2F, -1.5F, 6F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[81].func_78793_a(-46.2F, -1.5F, -9F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[82].func_78793_a(-47.2F, -2.8F, -9F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[83].func_78793_a(-47.2F, -2.8F, 6F);

		// Parts 84 and 85 differ only in second value, -1.8 against -0.3. Parts 86/87, 88/89,
		// 90/91, 92/93 and 95/96 use the same 1.5 gap.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[84].func_78793_a(-48.2F, -1.8F, -5.2F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[85].func_78793_a(-48.2F, -0.3F, -5.2F);

		// Parts 86 and 87 have third offset 0 and field_78796_g 0.34906584. Parts 90 and 91 use
		// the negated angle and third offset -3, which is -(0 + 3) for their third integer 3.
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[86].func_78793_a(-47.2F, -0.3F, -8F);
		bodyModel[86].field_78796_g = 0.34906584F;

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[87].func_78793_a(-47.2F, -1.8F, -8F);
		bodyModel[87].field_78796_g = 0.34906584F;

		// Parts 88 and 89 start from third value -5 with third offset 7.2, a start of 2.2. Parts
		// 84 and 85 start at -5.2 with no offset.
		bodyModel[88].func_78790_a(0F, 0F, 7.2F, 1, 1, 1, 0F);
		bodyModel[88].func_78793_a(-48.2F, -0.3F, -5F);

		bodyModel[89].func_78790_a(0F, 0F, 7.2F, 1, 1, 1, 0F);
		bodyModel[89].func_78793_a(-48.2F, -1.8F, -5F);

		bodyModel[90].func_78790_a(0F, 0F, -3F, 1, 1, 3, 0F);
		bodyModel[90].func_78793_a(-47.2F, -1.8F, 6F);
		bodyModel[90].field_78796_g = -0.34906584F;

		bodyModel[91].func_78790_a(0F, 0F, -3F, 1, 1, 3, 0F);
		bodyModel[91].func_78793_a(-47.2F, -0.3F, 6F);
		bodyModel[91].field_78796_g = -0.34906584F;

		// Parts 92/93 at -10 and parts 95/96 at 7 give -10 + 7 + 1 = -2.
		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[92].func_78793_a(-47.2F, -1.8F, -10F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[93].func_78793_a(-47.2F, -0.3F, -10F);

		// Parts 94 and 97 have second integer 2 and second value -1.55, which is 0.25 more than
		// -1.8. Their third values give -10.5 + 7.5 + 1 = -2.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[94].func_78793_a(-47.2F, -1.55F, -10.5F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[95].func_78793_a(-47.2F, -0.3F, 7F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[96].func_78793_a(-47.2F, -1.8F, 7F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[97].func_78793_a(-47.2F, -1.55F, 7.5F);

		// Parts 98 and 101 are 2, 3, 2 blocks at -2.8, and parts 99 and 100 are 2, 1, 2 blocks at
		// -0.3. Their third values give -15.5 + 11.5 + 2 = -2.
		bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[98].func_78793_a(-46.5F, -2.8F, -15.5F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[99].func_78793_a(-46.5F, -0.3F, -15.5F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[100].func_78793_a(-46.5F, -0.3F, 11.5F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		bodyModel[101].func_78793_a(-46.5F, -2.8F, 11.5F);

		// Parts 102 and 103 give 10 + (-16) + 4 = -2.
		bodyModel[102].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F);
		bodyModel[102].func_78793_a(24.5F, -4.8F, 10F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F);
		bodyModel[103].func_78793_a(24.5F, -4.8F, -16F);

		// Parts 104 and 119 give 9 + (-16) + 5 = -2.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 2, 9, 5, 0F);
		bodyModel[104].func_78793_a(37.5F, -4.8F, 9F);

		// Lone part: 2 × (-11) + 20 = -2. Its field_78808_h is the negative of part 3's.
		bodyModel[105].func_78790_a(0F, 0F, 0F, 10, 1, 20, 0F);
		bodyModel[105].func_78793_a(29.5F, -4F, -11F);
		bodyModel[105].field_78808_h = -0.2268928F;

		// Parts 106 and 107 give -11 + 5 + 4 = -2. Part 108 uses part 106's position with offsets
		// 22 and 4, so its start is -7 and 2 × (-7) + 12 = -2.
		bodyModel[106].func_78790_a(0F, 0F, 0F, 23, 1, 4, 0F);
		bodyModel[106].func_78793_a(6.5F, -4.8F, -11F);
		bodyModel[106].field_78808_h = -0.03490659F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 23, 1, 4, 0F);
		bodyModel[107].func_78793_a(6.5F, -4.8F, 5F);
		bodyModel[107].field_78808_h = -0.03490659F;

		bodyModel[108].func_78790_a(22F, 0F, 4F, 1, 1, 12, 0F);
		bodyModel[108].func_78793_a(6.5F, -4.8F, -11F);
		bodyModel[108].field_78808_h = -0.03490659F;

		// Part 110 has third offset -1 where part 109 has 0, so its start is 9: 9 + (-16) + 5 =
		// -2.
		bodyModel[109].func_78790_a(0F, 0F, 0F, 31, 1, 5, 0F);
		bodyModel[109].func_78793_a(4.5F, -4.8F, -16F);
		bodyModel[109].field_78808_h = 0.02617994F;

		bodyModel[110].func_78790_a(0F, 0F, -1F, 31, 1, 5, 0F);
		bodyModel[110].func_78793_a(4.5F, -4.8F, 10F);
		bodyModel[110].field_78808_h = 0.02617994F;

		// Parts 111 and 112 share field_78808_h -0.20943952 and give -16 + 9 + 5 = -2.
		bodyModel[111].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[111].func_78793_a(35.5F, -5.6F, -16F);
		bodyModel[111].field_78808_h = -0.20943952F;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 4, 1, 5, 0F);
		bodyModel[112].func_78793_a(35.5F, -5.6F, 9F);
		bodyModel[112].field_78808_h = -0.20943952F;

		// Parts 113/114 (10 - 15 + 3), 115/116 (-14 + 11 + 1) and 117/118 (-14.5 + 10.5 + 2) each
		// sum to -2.
		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[113].func_78793_a(39F, -3.8F, 10F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[114].func_78793_a(39F, -3.8F, -15F);

		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[115].func_78793_a(38.8F, 1.2F, -14F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[116].func_78793_a(38.8F, 1.2F, 11F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[117].func_78793_a(38.6F, 0.7F, -14.5F);

		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[118].func_78793_a(38.6F, 0.7F, 10.5F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 2, 9, 5, 0F);
		bodyModel[119].func_78793_a(37.5F, -4.8F, -16F);

		// Lone part: 2 × (-11) + 20 = -2.
		bodyModel[120].func_78790_a(0F, 0F, 0F, 5, 8, 20, 0F);
		bodyModel[120].func_78793_a(34.2F, -1.8F, -11F);

		// Parts 121 and 124 share one outline, with 10, 14 as the largest x and y and 30 = 8 + 4 +
		// 14 + 4. Part 121 adds third offset -1 and sits at second value 5.55, and part 124 sits
		// at -1.45. Their field_78808_h values are 0.62831855 and -0.57595867.
		bodyModel[121].addShape3D(10F, 0F, -1F, new Shape2D(new Coord2D[] {
			new Coord2D(8.0D, 3D, 8, 3),new Coord2D(10D, 0D, 10, 0),new Coord2D(10D, 14D, 10, 14),new Coord2D(8D, 11D, 8, 11)
		}), 1F, 10, 14, 30, 1, 0, new float[] {
			8F, 4F, 14F, 4F
		});
		bodyModel[121].func_78793_a(39.2F, 5.55F, 6F);
		bodyModel[121].field_78795_f = 1.5707964F;
		bodyModel[121].field_78808_h = 0.62831855F;

		// Parts 122 and 123 share a second outline, with 10, 7 and 20 = 5 + 4 + 7 + 4. Part 123
		// negates part 122's field_78796_g and gives 6 + (-8 - 1) + 1 = -2, where the final 1 is
		// the 1F before the outline's ints.
		bodyModel[122].addShape3D(10F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(7.0D, 1D, 7, 1),new Coord2D(10D, 0D, 10, 0),new Coord2D(10D, 7D, 10, 7),new Coord2D(7D, 6D, 7, 6)
		}), 1F, 10, 7, 20, 1, 0, new float[] {
			5F, 4F, 7F, 4F
		});
		bodyModel[122].func_78793_a(39.2F, 5.5F, 6F);
		bodyModel[122].field_78796_g = -1.0646509F;

		bodyModel[123].addShape3D(10F, 0F, -1F, new Shape2D(new Coord2D[] {
			new Coord2D(7.0D, 1D, 7, 1),new Coord2D(10D, 0D, 10, 0),new Coord2D(10D, 7D, 10, 7),new Coord2D(7D, 6D, 7, 6)
		}), 1F, 10, 7, 20, 1, 0, new float[] {
			5F, 4F, 7F, 4F
		});
		bodyModel[123].func_78793_a(39.2F, 5.5F, -8F);
		bodyModel[123].field_78796_g = 1.0646509F;

		bodyModel[124].addShape3D(10F, 0F, 0F, new Shape2D(new Coord2D[] {
			new Coord2D(8.0D, 3D, 8, 3),new Coord2D(10D, 0D, 10, 0),new Coord2D(10D, 14D, 10, 14),new Coord2D(8D, 11D, 8, 11)
		}), 1F, 10, 14, 30, 1, 0, new float[] {
			8F, 4F, 14F, 4F
		});
		bodyModel[124].func_78793_a(39.2F, -1.45F, 6F);
		bodyModel[124].field_78795_f = 1.5707964F;
		bodyModel[124].field_78808_h = -0.57595867F;

		// Parts 125 to 132 are 1, 4, 1 blocks at first values 38.8 and 41.5 and 2, 1, 1 blocks at
		// 39.8 with second values 0 and 2. Each sits at third value 6 or -9: 6 + (-9) + 1 = -2.
		bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[125].func_78793_a(38.8F, -0.5F, -9F);

		bodyModel[126].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[126].func_78793_a(38.8F, -0.5F, 6F);

		bodyModel[127].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[127].func_78793_a(39.8F, 0F, 6F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[128].func_78793_a(39.8F, 0F, -9F);

		bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[129].func_78793_a(39.8F, 2F, 6F);

		bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[130].func_78793_a(39.8F, 2F, -9F);

		bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[131].func_78793_a(41.5F, -0.5F, 6F);

		bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[132].func_78793_a(41.5F, -0.5F, -9F);

		// Parts 133 and 134 differ only in second value, -0.5 against 3.5: 2 × (-6) + 10 = -2.
		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[133].func_78793_a(41.2F, -0.5F, -6F);

		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F);
		bodyModel[134].func_78793_a(41.2F, 3.5F, -6F);

		// Parts 135 and 136 use third offsets -1 and -3 with integer 4, and parts 137 and 138 use
		// 0 and -3 with integer 3. All sit at third values -8.2 and 6.2 with opposite
		// field_78795_f signs. The checks are (-9.2) + 3.2 + 4 = -2 and (-8.2) + 3.2 + 3 = -2.
		bodyModel[135].func_78790_a(0F, -1F, -1F, 1, 1, 4, 0F);
		bodyModel[135].func_78793_a(41.2F, 2.5F, -8.2F);
		bodyModel[135].field_78795_f = -0.7330383F;

		bodyModel[136].func_78790_a(0F, -1F, -3F, 1, 1, 4, 0F);
		bodyModel[136].func_78793_a(41.2F, 2.5F, 6.2F);
		bodyModel[136].field_78795_f = 0.7330383F;

		bodyModel[137].func_78790_a(0F, -1F, 0F, 1, 1, 3, 0F);
		bodyModel[137].func_78793_a(41.2F, 1.8F, -8.2F);
		bodyModel[137].field_78795_f = 0.4886922F;

		bodyModel[138].func_78790_a(0F, -1F, -3F, 1, 1, 3, 0F);
		bodyModel[138].func_78793_a(41.2F, 1.8F, 6.2F);
		bodyModel[138].field_78795_f = -0.4886922F;

		// Parts 139 and 143 are one 12, 5, 4 block with field_78795_f ±0.2443461, and (6 - 4) +
		// (-8) + 4 = -2. Part 150 between them meets 2 × (-4) + 6 = -2.
		bodyModel[139].func_78790_a(0F, 0F, -4F, 12, 5, 4, 0F);
		bodyModel[139].func_78793_a(7F, 0.67F, 6F);
		bodyModel[139].field_78795_f = -0.2443461F;

		bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[140].func_78793_a(26F, -2.8F, 2F);

		bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[141].func_78793_a(6.5F, -3.33F, -9F);

		// Lone part: 2 × (-5) + 8 = -2.
		bodyModel[142].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
		bodyModel[142].func_78793_a(8F, -3.33F, -5F);

		bodyModel[143].func_78790_a(0F, 0F, 0F, 12, 5, 4, 0F);
		bodyModel[143].func_78793_a(7F, 0.67F, -8F);
		bodyModel[143].field_78795_f = 0.2443461F;

		// The first integer is 0, and the offsets -3, -3 are minus half of the 6, 6. The third
		// start -4 gives 2 × (-4) + 6 = -2.
		bodyModel[144].func_78790_a(0F, -3F, -3F, 0, 6, 6, 0F);
		bodyModel[144].func_78793_a(22F, 2.4F, -1F);

		// Parts 145, 148 and 149 share third value -5 and field_78795_f 0.4886922 with part 137.
		bodyModel[145].func_78790_a(0F, 2F, 0F, 1, 5, 1, 0F);
		bodyModel[145].func_78793_a(16F, -2.33F, -5F);
		bodyModel[145].field_78795_f = 0.4886922F;

		// Part 146 gives 2 × (-8) + 14 = -2, and part 147 gives 2 × (-2) + 2 = -2.
		bodyModel[146].func_78790_a(0F, 0F, 0F, 3, 8, 14, 0F);
		bodyModel[146].func_78793_a(25.5F, -2.33F, -8F);

		bodyModel[147].func_78790_a(0F, 0F, 0F, 9, 4, 2, 0F);
		bodyModel[147].func_78793_a(8F, -1.33F, -2F);

		bodyModel[148].func_78790_a(0F, 1F, 0F, 1, 2, 1, 0F);
		bodyModel[148].func_78793_a(18F, -1.33F, -5F);
		bodyModel[148].field_78795_f = 0.4886922F;

		bodyModel[149].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[149].func_78793_a(19F, -1.33F, -5F);
		bodyModel[149].field_78795_f = 0.4886922F;

		bodyModel[150].func_78790_a(0F, 0F, 0F, 12, 5, 6, 0F);
		bodyModel[150].func_78793_a(7F, 0.67F, -4F);

		bodyModel[151].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		bodyModel[151].func_78793_a(19F, 1.4F, -2F);

		// Parts 152 to 160 sit at third values from -11 to -6 and have no partner under the -2
		// rule.
		bodyModel[152].func_78790_a(0F, 0F, 0F, 6, 5, 3, 0F);
		bodyModel[152].func_78793_a(21.5F, -0.33F, -11F);

		bodyModel[153].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[153].func_78793_a(15.5F, 2.7F, -9F);

		bodyModel[154].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[154].func_78793_a(16.5F, 2.67F, -10F);

		bodyModel[155].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[155].func_78793_a(17.5F, 2.67F, -11F);

		bodyModel[156].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[156].func_78793_a(21F, -0.4F, -11F);

		bodyModel[157].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[157].func_78793_a(22F, -0.8F, -11F);

		bodyModel[158].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[158].func_78793_a(6.5F, -2.33F, -9F);

		bodyModel[159].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[159].func_78793_a(6.5F, -2.33F, -10F);

		bodyModel[160].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[160].func_78793_a(6.5F, -2.33F, -6F);

		// Parts 161 to 164 sit at first value -21.5 or -22.5 and second value -10.8 or -11.8, with
		// third values 3 to 9. Part 161's field_78808_h, -0.7330383, equals part 135's
		// field_78795_f.
		bodyModel[161].func_78790_a(-1F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[161].func_78793_a(-21.5F, -10.8F, 6F);
		bodyModel[161].field_78808_h = -0.7330383F;

		bodyModel[162].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[162].func_78793_a(-22.5F, -10.8F, 9F);

		bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[163].func_78793_a(-22.5F, -10.8F, 3F);

		bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[164].func_78793_a(-22.5F, -11.8F, 4F);


		// Holds four parts. Elements 0 and 1 match bodyDoorCloseModel's elements 1 and 0, apart
		// from the field_78796_g values set here.
		bodyDoorOpenModel = new ModelRendererTurbo[4];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 273, 256, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 274, 271, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 278, 77, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 294, 67, textureX, textureY);

		// Has the same pair, func_78790_a values and position as bodyDoorCloseModel[1], plus
		// field_78796_g 1.1693707.
		bodyDoorOpenModel[0].func_78790_a(-14F, 0F, 0F, 14, 8, 2, 0F);
		bodyDoorOpenModel[0].func_78793_a(-3.5F, -4.8F, -16F);
		bodyDoorOpenModel[0].field_78796_g = 1.1693707F;

		// Matches bodyDoorCloseModel[0] plus field_78796_g -1.1868238. With element 0 it gives
		// (-16) + (14 - 2) + 2 = -2.
		bodyDoorOpenModel[1].func_78790_a(-14F, 0F, -2F, 14, 8, 2, 0F);
		bodyDoorOpenModel[1].func_78793_a(-3.5F, -4.8F, 14F);
		bodyDoorOpenModel[1].field_78796_g = -1.1868238F;

		// Elements 2 and 3 share position 28.5, -4.03, -7 and match bodyDoorCloseModel[2] and [3]
		// except in field_78808_h. Here the values are -0.99483764 and -0.9424778, and there they
		// are -0.03490659 and 0.01745329.
		bodyDoorOpenModel[2].func_78790_a(-22F, 0F, 0F, 22, 1, 12, 0F);
		bodyDoorOpenModel[2].func_78793_a(28.5F, -4.03F, -7F);
		bodyDoorOpenModel[2].field_78808_h = -0.99483764F;

		bodyDoorOpenModel[3].func_78790_a(-20F, -1.2F, 3F, 12, 1, 6, 0F);
		bodyDoorOpenModel[3].func_78793_a(28.5F, -4.03F, -7F);
		bodyDoorOpenModel[3].field_78808_h = -0.9424778F;

		// Holds the same four parts as bodyDoorOpenModel without the field_78796_g values.
		// Elements 0 and 1 are swapped, so index 0 or 1 names a different part in each array.
		bodyDoorCloseModel = new ModelRendererTurbo[4];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 274, 271, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 273, 256, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 278, 77, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 294, 67, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(-14F, 0F, -2F, 14, 8, 2, 0F);
		bodyDoorCloseModel[0].func_78793_a(-3.5F, -4.8F, 14F);

		bodyDoorCloseModel[1].func_78790_a(-14F, 0F, 0F, 14, 8, 2, 0F);
		bodyDoorCloseModel[1].func_78793_a(-3.5F, -4.8F, -16F);

		bodyDoorCloseModel[2].func_78790_a(-22F, 0F, 0F, 22, 1, 12, 0F);
		bodyDoorCloseModel[2].func_78793_a(28.5F, -4.03F, -7F);
		bodyDoorCloseModel[2].field_78808_h = -0.03490659F;

		bodyDoorCloseModel[3].func_78790_a(-20F, -1.2F, 3F, 12, 1, 6, 0F);
		bodyDoorCloseModel[3].func_78793_a(28.5F, -4.03F, -7F);
		bodyDoorCloseModel[3].field_78808_h = 0.01745329F;


		// Each wheel array holds 15 parts: a 10, 10, 0 block, twelve blocks whose first two
		// offsets and integers span -6 to 6, and two small parts at indices 13 and 14. In all four
		// arrays, each func_78790_a block keeps the same pair.
		leftFrontWheelModel=new ModelRendererTurbo[15];
		leftFrontWheelModel[0]=new ModelRendererTurbo(this,450,448,textureX,textureY);
		leftFrontWheelModel[1]=new ModelRendererTurbo(this,491,448,textureX,textureY);
		leftFrontWheelModel[2]=new ModelRendererTurbo(this,450,490,textureX,textureY);
		leftFrontWheelModel[3]=new ModelRendererTurbo(this,455,458,textureX,textureY);
		leftFrontWheelModel[4]=new ModelRendererTurbo(this,492,458,textureX,textureY);
		leftFrontWheelModel[5]=new ModelRendererTurbo(this,492,472,textureX,textureY);
		leftFrontWheelModel[6]=new ModelRendererTurbo(this,492,472,textureX,textureY);
		leftFrontWheelModel[7]=new ModelRendererTurbo(this,456,472,textureX,textureY);
		leftFrontWheelModel[8]=new ModelRendererTurbo(this,456,472,textureX,textureY);
		leftFrontWheelModel[9]=new ModelRendererTurbo(this,485,436,textureX,textureY);
		leftFrontWheelModel[10]=new ModelRendererTurbo(this,485,436,textureX,textureY);
		leftFrontWheelModel[11]=new ModelRendererTurbo(this,488,481,textureX,textureY);
		leftFrontWheelModel[12]=new ModelRendererTurbo(this,488,481,textureX,textureY);
		leftFrontWheelModel[13]=new ModelRendererTurbo(this,164,438,textureX,textureY);
		leftFrontWheelModel[14]=new ModelRendererTurbo(this,436,497,textureX,textureY);
		// All fifteen parts here share position 31, 3.2, 12, so moving this wheel means editing
		// that triple in every func_78793_a call.
		leftFrontWheelModel[0].func_78790_a(-2F, 4F, -2F, 4, 2, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(31F, 3.2F, 12F);
		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 2, 4, 0F);
		leftFrontWheelModel[1].func_78793_a(31F, 3.2F, 12F);
		// The 10, 10, 0 block has third offset 1. The right-hand wheels use -1, which is -(1 + 0).
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(31F, 3.2F, 12F);
		leftFrontWheelModel[3].func_78790_a(4F, -2F, -2F, 2, 4, 4, 0F);
		leftFrontWheelModel[3].func_78793_a(31F, 3.2F, 12F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 2, 4, 4, 0F);
		leftFrontWheelModel[4].func_78793_a(31F, 3.2F, 12F);
		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 2, 2, 4, 0F);
		leftFrontWheelModel[5].func_78793_a(31F, 3.2F, 12F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 2, 2, 4, 0F);
		leftFrontWheelModel[6].func_78793_a(31F, 3.2F, 12F);
		leftFrontWheelModel[7].func_78790_a(3F, -4F, -2F, 2, 2, 4, 0F);
		leftFrontWheelModel[7].func_78793_a(31F, 3.2F, 12F);
		leftFrontWheelModel[8].func_78790_a(3F, 2F, -2F, 2, 2, 4, 0F);
		leftFrontWheelModel[8].func_78793_a(31F, 3.2F, 12F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 2, 4, 0F);
		leftFrontWheelModel[9].func_78793_a(31F, 3.2F, 12F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 2, 4, 0F);
		leftFrontWheelModel[10].func_78793_a(31F, 3.2F, 12F);
		leftFrontWheelModel[11].func_78790_a(2F, 3F, -2F, 2, 2, 4, 0F);
		leftFrontWheelModel[11].func_78793_a(31F, 3.2F, 12F);
		leftFrontWheelModel[12].func_78790_a(-4F, 3F, -2F, 2, 2, 4, 0F);
		leftFrontWheelModel[12].func_78793_a(31F, 3.2F, 12F);
		// The third offsets 1 (integer 1) and 2.01 (integer 0) become -(1 + 1) = -2 and -(2.01 +
		// 0) = -2.01 on the right front wheel.
		leftFrontWheelModel[13].func_78790_a(-0.5F, -0.5F, 1F, 1, 1, 1, 0F);
		leftFrontWheelModel[13].func_78793_a(31F, 3.2F, 12F);
		leftFrontWheelModel[14].func_78790_a(-1.5F, -1.5F, 2.01F, 3, 3, 0, 0F);
		leftFrontWheelModel[14].func_78793_a(31F, 3.2F, 12F);

		// Holds the same blocks as leftFrontWheelModel in a different index order, so left[0]
		// matches right[12]. At third value -14 the rule holds: (12 - 2) + (-14 - 2) + 4 = -2.
		rightFrontWheelModel=new ModelRendererTurbo[15];
		rightFrontWheelModel[0]=new ModelRendererTurbo(this,455,458,textureX,textureY);
		rightFrontWheelModel[1]=new ModelRendererTurbo(this,456,472,textureX,textureY);
		rightFrontWheelModel[2]=new ModelRendererTurbo(this,456,472,textureX,textureY);
		rightFrontWheelModel[3]=new ModelRendererTurbo(this,485,436,textureX,textureY);
		rightFrontWheelModel[4]=new ModelRendererTurbo(this,491,448,textureX,textureY);
		rightFrontWheelModel[5]=new ModelRendererTurbo(this,485,436,textureX,textureY);
		rightFrontWheelModel[6]=new ModelRendererTurbo(this,492,472,textureX,textureY);
		rightFrontWheelModel[7]=new ModelRendererTurbo(this,450,490,textureX,textureY);
		rightFrontWheelModel[8]=new ModelRendererTurbo(this,492,458,textureX,textureY);
		rightFrontWheelModel[9]=new ModelRendererTurbo(this,492,472,textureX,textureY);
		rightFrontWheelModel[10]=new ModelRendererTurbo(this,488,481,textureX,textureY);
		rightFrontWheelModel[11]=new ModelRendererTurbo(this,488,481,textureX,textureY);
		rightFrontWheelModel[12]=new ModelRendererTurbo(this,450,448,textureX,textureY);
		rightFrontWheelModel[13]=new ModelRendererTurbo(this,164,438,textureX,textureY);
		rightFrontWheelModel[14]=new ModelRendererTurbo(this,436,497,textureX,textureY);
		rightFrontWheelModel[0].func_78790_a(4F, -2F, -2F, 2, 4, 4, 0F);
		rightFrontWheelModel[0].func_78793_a(31F, 3.2F, -14F);
		rightFrontWheelModel[1].func_78790_a(3F, 2F, -2F, 2, 2, 4, 0F);
		rightFrontWheelModel[1].func_78793_a(31F, 3.2F, -14F);
		rightFrontWheelModel[2].func_78790_a(3F, -4F, -2F, 2, 2, 4, 0F);
		rightFrontWheelModel[2].func_78793_a(31F, 3.2F, -14F);
		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 2, 4, 0F);
		rightFrontWheelModel[3].func_78793_a(31F, 3.2F, -14F);
		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 2, 4, 0F);
		rightFrontWheelModel[4].func_78793_a(31F, 3.2F, -14F);
		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 2, 4, 0F);
		rightFrontWheelModel[5].func_78793_a(31F, 3.2F, -14F);
		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 2, 2, 4, 0F);
		rightFrontWheelModel[6].func_78793_a(31F, 3.2F, -14F);
		// The 10, 10, 0 block is index 7 here.
		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[7].func_78793_a(31F, 3.2F, -14F);
		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 2, 4, 4, 0F);
		rightFrontWheelModel[8].func_78793_a(31F, 3.2F, -14F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 2, 2, 4, 0F);
		rightFrontWheelModel[9].func_78793_a(31F, 3.2F, -14F);
		rightFrontWheelModel[10].func_78790_a(2F, 3F, -2F, 2, 2, 4, 0F);
		rightFrontWheelModel[10].func_78793_a(31F, 3.2F, -14F);
		rightFrontWheelModel[11].func_78790_a(-4F, 3F, -2F, 2, 2, 4, 0F);
		rightFrontWheelModel[11].func_78793_a(31F, 3.2F, -14F);
		rightFrontWheelModel[12].func_78790_a(-2F, 4F, -2F, 4, 2, 4, 0F);
		rightFrontWheelModel[12].func_78793_a(31F, 3.2F, -14F);
		// These offsets, -2 and -2.01, mirror the left front's 1 and 2.01.
		rightFrontWheelModel[13].func_78790_a(-0.5F, -0.5F, -2F, 1, 1, 1, 0F);
		rightFrontWheelModel[13].func_78793_a(31F, 3.2F, -14F);
		rightFrontWheelModel[14].func_78790_a(-1.5F, -1.5F, -2.01F, 3, 3, 0, 0F);
		rightFrontWheelModel[14].func_78793_a(31F, 3.2F, -14F);

		// Elements 0 to 12 share position -28, 3.2, 13 and follow this array's own index order of
		// the same blocks.
		leftBackWheelModel=new ModelRendererTurbo[15];
		leftBackWheelModel[0]=new ModelRendererTurbo(this,492,458,textureX,textureY);
		leftBackWheelModel[1]=new ModelRendererTurbo(this,492,472,textureX,textureY);
		leftBackWheelModel[2]=new ModelRendererTurbo(this,488,481,textureX,textureY);
		leftBackWheelModel[3]=new ModelRendererTurbo(this,450,448,textureX,textureY);
		leftBackWheelModel[4]=new ModelRendererTurbo(this,488,481,textureX,textureY);
		leftBackWheelModel[5]=new ModelRendererTurbo(this,492,472,textureX,textureY);
		leftBackWheelModel[6]=new ModelRendererTurbo(this,456,472,textureX,textureY);
		leftBackWheelModel[7]=new ModelRendererTurbo(this,455,458,textureX,textureY);
		leftBackWheelModel[8]=new ModelRendererTurbo(this,450,490,textureX,textureY);
		leftBackWheelModel[9]=new ModelRendererTurbo(this,456,472,textureX,textureY);
		leftBackWheelModel[10]=new ModelRendererTurbo(this,485,436,textureX,textureY);
		leftBackWheelModel[11]=new ModelRendererTurbo(this,485,436,textureX,textureY);
		leftBackWheelModel[12]=new ModelRendererTurbo(this,491,448,textureX,textureY);
		leftBackWheelModel[13]=new ModelRendererTurbo(this,164,438,textureX,textureY);
		leftBackWheelModel[14]=new ModelRendererTurbo(this,436,497,textureX,textureY);
		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 2, 4, 4, 0F);
		leftBackWheelModel[0].func_78793_a(-28F, 3.2F, 13F);
		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 2, 2, 4, 0F);
		leftBackWheelModel[1].func_78793_a(-28F, 3.2F, 13F);
		leftBackWheelModel[2].func_78790_a(-4F, 3F, -2F, 2, 2, 4, 0F);
		leftBackWheelModel[2].func_78793_a(-28F, 3.2F, 13F);
		leftBackWheelModel[3].func_78790_a(-2F, 4F, -2F, 4, 2, 4, 0F);
		leftBackWheelModel[3].func_78793_a(-28F, 3.2F, 13F);
		leftBackWheelModel[4].func_78790_a(2F, 3F, -2F, 2, 2, 4, 0F);
		leftBackWheelModel[4].func_78793_a(-28F, 3.2F, 13F);
		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 2, 2, 4, 0F);
		leftBackWheelModel[5].func_78793_a(-28F, 3.2F, 13F);
		leftBackWheelModel[6].func_78790_a(3F, 2F, -2F, 2, 2, 4, 0F);
		leftBackWheelModel[6].func_78793_a(-28F, 3.2F, 13F);
		leftBackWheelModel[7].func_78790_a(4F, -2F, -2F, 2, 4, 4, 0F);
		leftBackWheelModel[7].func_78793_a(-28F, 3.2F, 13F);
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[8].func_78793_a(-28F, 3.2F, 13F);
		leftBackWheelModel[9].func_78790_a(3F, -4F, -2F, 2, 2, 4, 0F);
		leftBackWheelModel[9].func_78793_a(-28F, 3.2F, 13F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 2, 4, 0F);
		leftBackWheelModel[10].func_78793_a(-28F, 3.2F, 13F);
		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 2, 4, 0F);
		leftBackWheelModel[11].func_78793_a(-28F, 3.2F, 13F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 2, 4, 0F);
		leftBackWheelModel[12].func_78793_a(-28F, 3.2F, 13F);
		// Elements 13 and 14 use third values 12 and 12.01 with offsets 2 and 3. Their sums, 14
		// and 15.01, sit at the same spacing from the disc's 13 + 1 = 14 as the front's 13 and
		// 14.01 do from 13.
		leftBackWheelModel[13].func_78790_a(-0.5F, -0.5F, 2F, 1, 1, 1, 0F);
		leftBackWheelModel[13].func_78793_a(-28F, 3.2F, 12F);
		leftBackWheelModel[14].func_78790_a(-1.5F, -1.5F, 3F, 3, 3, 0, 0F);
		leftBackWheelModel[14].func_78793_a(-28F, 3.2F, 12.01F);

		// Sits at third value -15: (13 - 2) + (-15 - 2) + 4 = -2.
		rightBackWheelModel=new ModelRendererTurbo[15];
		rightBackWheelModel[0]=new ModelRendererTurbo(this,455,458,textureX,textureY);
		rightBackWheelModel[1]=new ModelRendererTurbo(this,456,472,textureX,textureY);
		rightBackWheelModel[2]=new ModelRendererTurbo(this,456,472,textureX,textureY);
		rightBackWheelModel[3]=new ModelRendererTurbo(this,450,490,textureX,textureY);
		rightBackWheelModel[4]=new ModelRendererTurbo(this,485,436,textureX,textureY);
		rightBackWheelModel[5]=new ModelRendererTurbo(this,491,448,textureX,textureY);
		rightBackWheelModel[6]=new ModelRendererTurbo(this,485,436,textureX,textureY);
		rightBackWheelModel[7]=new ModelRendererTurbo(this,492,472,textureX,textureY);
		rightBackWheelModel[8]=new ModelRendererTurbo(this,492,458,textureX,textureY);
		rightBackWheelModel[9]=new ModelRendererTurbo(this,492,472,textureX,textureY);
		rightBackWheelModel[10]=new ModelRendererTurbo(this,488,481,textureX,textureY);
		rightBackWheelModel[11]=new ModelRendererTurbo(this,488,481,textureX,textureY);
		rightBackWheelModel[12]=new ModelRendererTurbo(this,450,448,textureX,textureY);
		rightBackWheelModel[13]=new ModelRendererTurbo(this,164,438,textureX,textureY);
		rightBackWheelModel[14]=new ModelRendererTurbo(this,436,497,textureX,textureY);
		rightBackWheelModel[0].func_78790_a(4F, -2F, -2F, 2, 4, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-28F, 3.2F, -15F);
		rightBackWheelModel[1].func_78790_a(3F, -4F, -2F, 2, 2, 4, 0F);
		rightBackWheelModel[1].func_78793_a(-28F, 3.2F, -15F);
		rightBackWheelModel[2].func_78790_a(3F, 2F, -2F, 2, 2, 4, 0F);
		rightBackWheelModel[2].func_78793_a(-28F, 3.2F, -15F);
		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-28F, 3.2F, -15F);
		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 2, 4, 0F);
		rightBackWheelModel[4].func_78793_a(-28F, 3.2F, -15F);
		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 2, 4, 0F);
		rightBackWheelModel[5].func_78793_a(-28F, 3.2F, -15F);
		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 2, 4, 0F);
		rightBackWheelModel[6].func_78793_a(-28F, 3.2F, -15F);
		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 2, 2, 4, 0F);
		rightBackWheelModel[7].func_78793_a(-28F, 3.2F, -15F);
		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 2, 4, 4, 0F);
		rightBackWheelModel[8].func_78793_a(-28F, 3.2F, -15F);
		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 2, 2, 4, 0F);
		rightBackWheelModel[9].func_78793_a(-28F, 3.2F, -15F);
		rightBackWheelModel[10].func_78790_a(2F, 3F, -2F, 2, 2, 4, 0F);
		rightBackWheelModel[10].func_78793_a(-28F, 3.2F, -15F);
		rightBackWheelModel[11].func_78790_a(-4F, 3F, -2F, 2, 2, 4, 0F);
		rightBackWheelModel[11].func_78793_a(-28F, 3.2F, -15F);
		rightBackWheelModel[12].func_78790_a(-2F, 4F, -2F, 4, 2, 4, 0F);
		rightBackWheelModel[12].func_78793_a(-28F, 3.2F, -15F);
		// The sums -17 and -17.01 against the disc's -16 repeat the right front's -16 and -16.01
		// against -15.
		rightBackWheelModel[13].func_78790_a(-0.5F, -0.5F, -3F, 1, 1, 1, 0F);
		rightBackWheelModel[13].func_78793_a(-28F, 3.2F, -14F);
		rightBackWheelModel[14].func_78790_a(-1.5F, -1.5F, -3.01F, 3, 3, 0, 0F);
		rightBackWheelModel[14].func_78793_a(-28F, 3.2F, -14F);

		steeringWheelModel=new ModelRendererTurbo[1];
		steeringWheelModel[0]=new ModelRendererTurbo(this,490,252,textureX,textureY);
		// The first integer is 0, and the offsets -4, -4 are minus half of the 8, 8.
		steeringWheelModel[0].func_78790_a(1.01F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(-4.5F, -1.53F, 6.5F);
		steeringWheelModel[0].field_78808_h=-0.19198622F;


		// Inherited from ModelVehicle and called once every array above is filled; all three
		// arguments are 0F.
		translateAll(0F, 0F, 0F);


		// Runs last, after translateAll, so any new part belongs above both calls.
		flipAll();
	}
}
