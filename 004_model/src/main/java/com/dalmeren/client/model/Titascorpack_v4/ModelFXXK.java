/*
 * Builds one fixed vehicle model entirely in its constructor, with every number a literal and
 * nothing computed at run time. It fills six arrays of ModelRendererTurbo parts inherited from
 * ModelVehicle: a 144-part body, four 13-part wheels and a 2-part steering wheel. Each part is
 * created with a texture offset on a 512 by 512 sheet, then given its geometry, a pivot point and,
 * if tilted, rotation angles. Paired parts sit symmetrically about the plane z = -2.5, with the
 * arrays named left at positive z and those named right at negative z. Once every array is filled,
 * translateAll with zero offsets runs, then flipAll.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares no methods beyond its constructor and no fields except the two texture sizes. The part
 * arrays it assigns are fields inherited from ModelVehicle, not declared here.
 */
public class ModelFXXK extends ModelVehicle
{
	/**
	 * Sheet width passed to every part constructor. Field initializers run before the constructor
	 * body, so the value is already 512 when the constructor reads it. Across all parts the
	 * horizontal texture offsets run from 0 to 499.
	 */
	int textureX = 512;
	/**
	 * Sheet height passed alongside textureX. The vertical texture offsets used below run from 0
	 * to 492, so they stay inside this size.
	 */
	int textureY = 512;

	/**
	 * The order of work is fixed: allocate an array, construct each of its elements, then set each
	 * element's shape and placement, and only then call translateAll and flipAll. A slot left
	 * unassigned makes its geometry call throw NullPointerException. An index at or above the
	 * array length throws ArrayIndexOutOfBoundsException. Adding a part therefore means raising
	 * the matching array size as well as adding both blocks of code.
	 */
	public ModelFXXK()
	{
		// The length 144 covers indices 0 to 143, each assigned exactly once below. The trailing
		// Box labels are neither unique nor in index order: index 18 is labelled 270, and labels
		// such as 21, 122 and 208 appear more than once. Find a part by its array index, never by
		// its label.
		bodyModel = new ModelRendererTurbo[144];
		// The two integers after this are the part's texture offset on the sheet. Parts given
		// equal offsets, such as indices 1 and 2, or the run 9 to 16 at (387, 99), draw from the
		// same texture region.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Box 1
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 2
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 3
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 4
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 5
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 6
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 7
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 8
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 9
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 10
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 11
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 12
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 13
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 14
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 15
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 16
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 17
		// Index 17 gets its own texture region at (386, 136). Its geometry below makes it a long
		// bar centred on the steering wheel's pivot line.
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 18
		bodyModel[18] = new ModelRendererTurbo(this, 0, 381, textureX, textureY); // Box 270
		bodyModel[19] = new ModelRendererTurbo(this, 89, 447, textureX, textureY); // Box 275
		bodyModel[20] = new ModelRendererTurbo(this, 136, 449, textureX, textureY); // Box 276
		bodyModel[21] = new ModelRendererTurbo(this, 108, 434, textureX, textureY); // Box 278
		bodyModel[22] = new ModelRendererTurbo(this, 108, 441, textureX, textureY); // Box 279
		// The two sides of the rear fittings reuse each other's texture regions: index 23 and
		// index 26 share (136, 438), index 25 and index 27 share (123, 428), and index 24 and
		// index 28 share (135, 429).
		bodyModel[23] = new ModelRendererTurbo(this, 136, 438, textureX, textureY); // Box 280
		bodyModel[24] = new ModelRendererTurbo(this, 135, 429, textureX, textureY); // Box 281
		bodyModel[25] = new ModelRendererTurbo(this, 123, 428, textureX, textureY); // Box 282
		bodyModel[26] = new ModelRendererTurbo(this, 136, 438, textureX, textureY); // Box 283
		bodyModel[27] = new ModelRendererTurbo(this, 123, 428, textureX, textureY); // Box 284
		bodyModel[28] = new ModelRendererTurbo(this, 135, 429, textureX, textureY); // Box 285
		bodyModel[29] = new ModelRendererTurbo(this, 18, 339, textureX, textureY); // Box 135
		bodyModel[30] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); // Box 143
		bodyModel[31] = new ModelRendererTurbo(this, 174, 492, textureX, textureY); // Box 144
		bodyModel[32] = new ModelRendererTurbo(this, 2, 106, textureX, textureY); // Box 145
		bodyModel[33] = new ModelRendererTurbo(this, 390, 109, textureX, textureY); // Box 147
		bodyModel[34] = new ModelRendererTurbo(this, 103, 359, textureX, textureY); // Box 2
		bodyModel[35] = new ModelRendererTurbo(this, 103, 359, textureX, textureY); // Box 4
		bodyModel[36] = new ModelRendererTurbo(this, 2, 1, textureX, textureY); // Box 7
		bodyModel[37] = new ModelRendererTurbo(this, 2, 32, textureX, textureY); // Box 8
		bodyModel[38] = new ModelRendererTurbo(this, 167, 479, textureX, textureY); // Box 9
		bodyModel[39] = new ModelRendererTurbo(this, 302, 479, textureX, textureY); // Box 10
		bodyModel[40] = new ModelRendererTurbo(this, 133, 3, textureX, textureY); // Box 12
		bodyModel[41] = new ModelRendererTurbo(this, 433, 2, textureX, textureY); // Box 13
		bodyModel[42] = new ModelRendererTurbo(this, 142, 95, textureX, textureY); // Box 14
		bodyModel[43] = new ModelRendererTurbo(this, 276, 3, textureX, textureY); // Box 1
		bodyModel[44] = new ModelRendererTurbo(this, 422, 95, textureX, textureY); // Box 2
		bodyModel[45] = new ModelRendererTurbo(this, 101, 383, textureX, textureY); // Box 72
		bodyModel[46] = new ModelRendererTurbo(this, 90, 429, textureX, textureY); // Box 73
		bodyModel[47] = new ModelRendererTurbo(this, 2, 160, textureX, textureY); // Box 96
		bodyModel[48] = new ModelRendererTurbo(this, 11, 64, textureX, textureY); // Box 208
		bodyModel[49] = new ModelRendererTurbo(this, 11, 64, textureX, textureY); // Box 209
		bodyModel[50] = new ModelRendererTurbo(this, 372, 209, textureX, textureY); // Box 556
		bodyModel[51] = new ModelRendererTurbo(this, 150, 399, textureX, textureY); // Box 558
		bodyModel[52] = new ModelRendererTurbo(this, 18, 331, textureX, textureY); // Box 32
		bodyModel[53] = new ModelRendererTurbo(this, 5, 235, textureX, textureY); // Box 33
		bodyModel[54] = new ModelRendererTurbo(this, 22, 60, textureX, textureY); // Box 46
		bodyModel[55] = new ModelRendererTurbo(this, 24, 83, textureX, textureY); // Box 53
		bodyModel[56] = new ModelRendererTurbo(this, 24, 83, textureX, textureY); // Box 55
		bodyModel[57] = new ModelRendererTurbo(this, 109, 48, textureX, textureY); // Box 57
		bodyModel[58] = new ModelRendererTurbo(this, 12, 84, textureX, textureY); // Box 59
		bodyModel[59] = new ModelRendererTurbo(this, 101, 399, textureX, textureY); // Box 60
		bodyModel[60] = new ModelRendererTurbo(this, 101, 399, textureX, textureY); // Box 61
		// The offset (23, 156) is shared by indices 61, 62, 64, 65, 66, 82, 83 and 84. Their
		// geometry places them as matching uprights at z -20 and z 11 on either side of the body.
		bodyModel[61] = new ModelRendererTurbo(this, 23, 156, textureX, textureY); // Box 122
		bodyModel[62] = new ModelRendererTurbo(this, 23, 156, textureX, textureY); // Box 125
		bodyModel[63] = new ModelRendererTurbo(this, 332, 455, textureX, textureY); // Box 53
		bodyModel[64] = new ModelRendererTurbo(this, 23, 156, textureX, textureY); // Box 21
		bodyModel[65] = new ModelRendererTurbo(this, 23, 156, textureX, textureY); // Box 21
		bodyModel[66] = new ModelRendererTurbo(this, 23, 156, textureX, textureY); // Box 22
		bodyModel[67] = new ModelRendererTurbo(this, 280, 444, textureX, textureY); // Box 28
		bodyModel[68] = new ModelRendererTurbo(this, 176, 440, textureX, textureY); // Box 29
		bodyModel[69] = new ModelRendererTurbo(this, 176, 440, textureX, textureY); // Box 30
		bodyModel[70] = new ModelRendererTurbo(this, 185, 425, textureX, textureY); // Box 31
		bodyModel[71] = new ModelRendererTurbo(this, 133, 416, textureX, textureY); // Box 32
		bodyModel[72] = new ModelRendererTurbo(this, 192, 53, textureX, textureY); // Box 34
		bodyModel[73] = new ModelRendererTurbo(this, 205, 389, textureX, textureY); // Box 35
		bodyModel[74] = new ModelRendererTurbo(this, 168, 455, textureX, textureY); // Box 41
		bodyModel[75] = new ModelRendererTurbo(this, 205, 402, textureX, textureY); // Box 42
		bodyModel[76] = new ModelRendererTurbo(this, 280, 444, textureX, textureY); // Box 47
		bodyModel[77] = new ModelRendererTurbo(this, 176, 440, textureX, textureY); // Box 48
		bodyModel[78] = new ModelRendererTurbo(this, 176, 440, textureX, textureY); // Box 49
		bodyModel[79] = new ModelRendererTurbo(this, 176, 440, textureX, textureY); // Box 50
		bodyModel[80] = new ModelRendererTurbo(this, 185, 425, textureX, textureY); // Box 51
		bodyModel[81] = new ModelRendererTurbo(this, 176, 440, textureX, textureY); // Box 52
		bodyModel[82] = new ModelRendererTurbo(this, 23, 156, textureX, textureY); // Box 122
		bodyModel[83] = new ModelRendererTurbo(this, 23, 156, textureX, textureY); // Box 124
		bodyModel[84] = new ModelRendererTurbo(this, 23, 156, textureX, textureY); // Box 124
		bodyModel[85] = new ModelRendererTurbo(this, 450, 190, textureX, textureY); // Box 7
		bodyModel[86] = new ModelRendererTurbo(this, 2, 190, textureX, textureY); // Box 8
		bodyModel[87] = new ModelRendererTurbo(this, 295, 51, textureX, textureY); // Box 9
		bodyModel[88] = new ModelRendererTurbo(this, 2, 450, textureX, textureY); // Box 7
		bodyModel[89] = new ModelRendererTurbo(this, 2, 190, textureX, textureY); // Box 8
		bodyModel[90] = new ModelRendererTurbo(this, 80, 150, textureX, textureY); // Box 161
		bodyModel[91] = new ModelRendererTurbo(this, 78, 107, textureX, textureY); // Box 162
		bodyModel[92] = new ModelRendererTurbo(this, 53, 159, textureX, textureY); // Box 163
		bodyModel[93] = new ModelRendererTurbo(this, 65, 158, textureX, textureY); // Box 170
		bodyModel[94] = new ModelRendererTurbo(this, 65, 178, textureX, textureY); // Box 171
		bodyModel[95] = new ModelRendererTurbo(this, 65, 158, textureX, textureY); // Box 172
		bodyModel[96] = new ModelRendererTurbo(this, 65, 178, textureX, textureY); // Box 174
		bodyModel[97] = new ModelRendererTurbo(this, 80, 189, textureX, textureY); // Box 175
		bodyModel[98] = new ModelRendererTurbo(this, 86, 183, textureX, textureY); // Box 176
		bodyModel[99] = new ModelRendererTurbo(this, 18, 179, textureX, textureY); // Box 172
		bodyModel[100] = new ModelRendererTurbo(this, 18, 179, textureX, textureY); // Box 173
		bodyModel[101] = new ModelRendererTurbo(this, 2, 74, textureX, textureY); // Box 208
		bodyModel[102] = new ModelRendererTurbo(this, 2, 74, textureX, textureY); // Box 209
		bodyModel[103] = new ModelRendererTurbo(this, 2, 160, textureX, textureY); // Box 21
		bodyModel[104] = new ModelRendererTurbo(this, 2, 160, textureX, textureY); // Box 21
		bodyModel[105] = new ModelRendererTurbo(this, 414, 75, textureX, textureY); // Box 516
		bodyModel[106] = new ModelRendererTurbo(this, 414, 75, textureX, textureY); // Box 518
		bodyModel[107] = new ModelRendererTurbo(this, 414, 75, textureX, textureY); // Box 520
		bodyModel[108] = new ModelRendererTurbo(this, 414, 75, textureX, textureY); // Box 522
		bodyModel[109] = new ModelRendererTurbo(this, 440, 57, textureX, textureY); // Box 526
		// Index 110 reads its texture from the sheet's corner, offset (0, 0).
		bodyModel[110] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 552
		bodyModel[111] = new ModelRendererTurbo(this, 147, 146, textureX, textureY); // Box 558
		bodyModel[112] = new ModelRendererTurbo(this, 235, 92, textureX, textureY); // Box 560
		bodyModel[113] = new ModelRendererTurbo(this, 235, 92, textureX, textureY); // Box 562
		bodyModel[114] = new ModelRendererTurbo(this, 235, 138, textureX, textureY); // Box 564
		bodyModel[115] = new ModelRendererTurbo(this, 263, 269, textureX, textureY); // Box 9
		bodyModel[116] = new ModelRendererTurbo(this, 262, 259, textureX, textureY); // Box 10
		bodyModel[117] = new ModelRendererTurbo(this, 268, 290, textureX, textureY); // Box 14
		bodyModel[118] = new ModelRendererTurbo(this, 265, 244, textureX, textureY); // Box 15
		bodyModel[119] = new ModelRendererTurbo(this, 267, 281, textureX, textureY); // Box 16
		bodyModel[120] = new ModelRendererTurbo(this, 263, 252, textureX, textureY); // Box 17
		bodyModel[121] = new ModelRendererTurbo(this, 57, 7, textureX, textureY); // Box 120
		bodyModel[122] = new ModelRendererTurbo(this, 57, 14, textureX, textureY); // Box 121
		bodyModel[123] = new ModelRendererTurbo(this, 89, 18, textureX, textureY); // Box 206
		bodyModel[124] = new ModelRendererTurbo(this, 77, 17, textureX, textureY); // Box 209
		bodyModel[125] = new ModelRendererTurbo(this, 78, 8, textureX, textureY); // Box 218
		bodyModel[126] = new ModelRendererTurbo(this, 78, 10, textureX, textureY); // Box 220
		bodyModel[127] = new ModelRendererTurbo(this, 85, 179, textureX, textureY); // Box 172
		bodyModel[128] = new ModelRendererTurbo(this, 408, 320, textureX, textureY); // Box 82
		bodyModel[129] = new ModelRendererTurbo(this, 443, 311, textureX, textureY); // Box 83
		bodyModel[130] = new ModelRendererTurbo(this, 413, 297, textureX, textureY); // Box 84
		bodyModel[131] = new ModelRendererTurbo(this, 412, 287, textureX, textureY); // Box 85
		bodyModel[132] = new ModelRendererTurbo(this, 401, 304, textureX, textureY); // Box 86
		bodyModel[133] = new ModelRendererTurbo(this, 422, 286, textureX, textureY); // Box 87
		bodyModel[134] = new ModelRendererTurbo(this, 411, 291, textureX, textureY); // Box 88
		bodyModel[135] = new ModelRendererTurbo(this, 412, 281, textureX, textureY); // Box 89
		bodyModel[136] = new ModelRendererTurbo(this, 452, 330, textureX, textureY); // Box 90
		bodyModel[137] = new ModelRendererTurbo(this, 77, 146, textureX, textureY); // Box 222
		bodyModel[138] = new ModelRendererTurbo(this, 87, 137, textureX, textureY); // Box 224
		bodyModel[139] = new ModelRendererTurbo(this, 348, 285, textureX, textureY); // Box 226
		bodyModel[140] = new ModelRendererTurbo(this, 349, 290, textureX, textureY); // Box 227
		bodyModel[141] = new ModelRendererTurbo(this, 100, 34, textureX, textureY); // Box 332
		bodyModel[142] = new ModelRendererTurbo(this, 58, 69, textureX, textureY); // Box 333
		bodyModel[143] = new ModelRendererTurbo(this, 106, 28, textureX, textureY); // Box 334
		 
		
		
		 // Each geometry call takes a corner offset from the pivot as three floats, integer sizes
		 // along x, y and z, and a trailing float that is 0 for every part in this model. The
		 // following call sets the pivot in model space. This floor plate is 44 by 1 by 35 from
		 // (-30.5, 6.2, -20), so it spans z -20 to 15. The centre of that span, -2.5, is the plane
		 // that the paired parts mirror across.
		 bodyModel[0].func_78790_a(0F, 0F, 0F, 44, 1, 35, 0F); // Box 1
		 bodyModel[0].func_78793_a(-30.5F, 6.2F, -20F); // Box 1

		 // Index 1 at x -43.5 and index 2 at x 13.5 are each 13 long. They extend the 44-long
		 // plate at index 0 (x -30.5 to 13.5) out to x -43.5 and x 26.5, over the narrower z range
		 // -16 to 11, which is also centred on -2.5.
		 bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); // Box 2
		 bodyModel[1].func_78793_a(-43.5F, 6.2F, -16F); // Box 2

		 bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); // Box 3
		 bodyModel[2].func_78793_a(13.5F, 6.2F, -16F); // Box 3

		 // Index 3 and index 4 form a mirror pair. Being 10 deep from z -1 and from z -14, they
		 // span -1 to 9 and -14 to -4, centred at 4 and -9, whose midpoint is -2.5.
		 bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F); // Box 4
		 bodyModel[3].func_78793_a(-10.5F, 5.2F, -1F); // Box 4

		 bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F); // Box 5
		 bodyModel[4].func_78793_a(-10.5F, 5.2F, -14F); // Box 5

		 bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); // Box 6
		 bodyModel[5].func_78793_a(-14.5F, -6.8F, -1F); // Box 6
		 // Rotation angles are in radians, and 0.2268928 is 13 degrees. Index 6 uses the same
		 // angle because mirroring across a z plane leaves a turn about the z axis unchanged but
		 // reverses turns about x and y. The same rule shows up in the signs of every mirrored
		 // pair below.
		 bodyModel[5].field_78808_h = 0.2268928F; // Box 6

		 bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); // Box 7
		 bodyModel[6].func_78793_a(-14.5F, -6.8F, -14F); // Box 7
		 bodyModel[6].field_78808_h = 0.2268928F; // Box 7

		 // Index 7 and index 8 are another pair: 6 deep from z 1 and from z -12, they are centred
		 // at 4 and -9, like indices 3 and 4 beneath them.
		 bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 8
		 bodyModel[7].func_78793_a(-14.5F, -8.533334F, 1F); // Box 8

		 bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 9
		 bodyModel[8].func_78793_a(-14.5F, -8.5F, -12F); // Box 9

		 // Indices 9 to 12 are four identical 8 by 1 by 1 bars at z -5, -14, 8 and -1. The pairs
		 // (-5, -1) and (-14, 8) each have their midpoint at z -2.5.
		 bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 10
		 bodyModel[9].func_78793_a(-8.5F, 4.2F, -5F); // Box 10

		 bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 11
		 bodyModel[10].func_78793_a(-8.5F, 4.2F, -14F); // Box 11

		 bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 12
		 bodyModel[11].func_78793_a(-8.5F, 4.2F, 8F); // Box 12

		 bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 13
		 bodyModel[12].func_78793_a(-8.5F, 4.2F, -1F); // Box 13

		 bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 14
		 bodyModel[13].func_78793_a(-12.766666F, -4.8F, -1F); // Box 14
		 // -1.3089969 rad is -75 degrees. Indices 13 to 16 repeat the four z positions of indices
		 // 9 to 12 at x about -12.8 and y -4.8, tilted this way to nearly vertical.
		 bodyModel[13].field_78808_h = -1.3089969F; // Box 14

		 bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 15
		 bodyModel[14].func_78793_a(-12.8F, -4.8F, 8F); // Box 15
		 bodyModel[14].field_78808_h = -1.3089969F; // Box 15

		 bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 16
		 bodyModel[15].func_78793_a(-12.8F, -4.8F, -14F); // Box 16
		 bodyModel[15].field_78808_h = -1.3089969F; // Box 16

		 bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 17
		 bodyModel[16].func_78793_a(-12.8F, -4.8F, -5F); // Box 17
		 bodyModel[16].field_78808_h = -1.3089969F; // Box 17

		 // The offsets -1 and -1 with sizes 2 and 2 centre this 11-long bar on its pivot line, y
		 // -0.8 and z 4. Both steeringWheelModel parts are pivoted on that same y and z, so the
		 // bar lines up with them along x from 1.6 to 12.6.
		 bodyModel[17].func_78790_a(0F, -1F, -1F, 11, 2, 2, 0F); // Box 18
		 bodyModel[17].func_78793_a(1.6F, -0.8F, 4F); // Box 18

		 // A 10 by 1 by 37 plate from x 26.5, where index 2 ends, to x 36.5, spanning z -21 to 16,
		 // which is centred on -2.5. Its top is at y 6.19, against 6.2 for the floor plates beside
		 // it.
		 bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 1, 37, 0F); // Box 270
		 bodyModel[18].func_78793_a(26.5F, 6.19F, -21F); // Box 270

		 // Index 19 and index 20 are 1 deep at z 14 and z -20, so they span 14 to 15 and -20 to
		 // -19. Their centres, 14.5 and -19.5, average to -2.5.
		 bodyModel[19].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 275
		 bodyModel[19].func_78793_a(26.5F, 3.2F, 14F); // Box 275

		 bodyModel[20].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 276
		 bodyModel[20].func_78793_a(26.5F, 3.2F, -20F); // Box 276

		 bodyModel[21].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F); // Box 278
		 bodyModel[21].func_78793_a(31F, -0.6F, -20F); // Box 278
		 // -0.34906584 rad is -20 degrees about the z axis.
		 bodyModel[21].field_78808_h = -0.34906584F; // Box 278

		 bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 6, 2, 0F); // Box 279
		 bodyModel[22].func_78793_a(31F, -0.27F, 13F); // Box 279
		 // -0.16406095 rad is about -9.4 degrees. Index 47, index 103 and index 104 use the same
		 // tilt about z.
		 bodyModel[22].field_78808_h = -0.16406095F; // Box 279

		 bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F); // Box 280
		 bodyModel[23].func_78793_a(26.5F, -0.33333334F, 14F); // Box 280

		 bodyModel[24].func_78790_a(0F, 0F, 0F, 9, 3, 1, 0F); // Box 281
		 bodyModel[24].func_78793_a(27.6F, -2.4666667F, 14F); // Box 281
		 // -0.43633232 rad is -25 degrees. The matching piece at z -20, index 28, uses -0.4712389
		 // rad, which is -27 degrees.
		 bodyModel[24].field_78808_h = -0.43633232F; // Box 281

		 bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 282
		 bodyModel[25].func_78793_a(26.5F, -2.4F, 14F); // Box 282

		 bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F); // Box 283
		 bodyModel[26].func_78793_a(26.5F, -0.06666667F, -20F); // Box 283

		 bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 284
		 bodyModel[27].func_78793_a(26.5F, -2.4F, -20F); // Box 284

		 bodyModel[28].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 285
		 bodyModel[28].func_78793_a(27.6F, -2.5F, -20F); // Box 285
		 bodyModel[28].field_78808_h = -0.4712389F; // Box 285

		 bodyModel[29].func_78790_a(0F, 0F, 0F, 10, 2, 5, 0F); // Box 135
		 bodyModel[29].func_78793_a(12.97F, -4.8F, -20F); // Box 135
		 // -0.01745329 rad is -1 degree. Index 52 uses the same value at z 10, and z 10 to 15
		 // mirrors z -20 to -15 across -2.5.
		 bodyModel[29].field_78808_h = -0.01745329F; // Box 135

		 // Index 30 and index 31 are 11-tall, 1-deep walls. Index 30 is 44 long from x -30.5 at z
		 // 10, and index 31 is 51 long from x -35.5 at z -16.
		 bodyModel[30].func_78790_a(0F, 0F, 0F, 44, 11, 1, 0F); // Box 143
		 bodyModel[30].func_78793_a(-30.5F, -4.7F, 10F); // Box 143

		 bodyModel[31].func_78790_a(0F, 0F, 0F, 51, 11, 1, 0F); // Box 144
		 bodyModel[31].func_78793_a(-35.5F, -4.7F, -16F); // Box 144

		 // A 1 by 11 by 34 upright at x 12.5 covering z -20 to 14.
		 bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 11, 34, 0F); // Box 145
		 bodyModel[32].func_78793_a(12.5F, -3.8F, -20F); // Box 145

		 bodyModel[33].func_78790_a(0F, 0F, 0F, 8, 3, 6, 0F); // Box 147
		 bodyModel[33].func_78793_a(6.5F, -5.3333335F, 1F); // Box 147
		 bodyModel[33].field_78808_h = -0.09192067F; // Box 147

		 bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F); // Box 2
		 bodyModel[34].func_78793_a(-0.5F, -9.8F, 6.4666667F); // Box 2
		 // Index 34 and index 35 share Z at 1.2217305 rad (70 degrees). Their X angles are
		 // 0.19198622 and -0.19198622 rad (11 degrees), opposite signs following the mirror rule
		 // noted above.
		 bodyModel[34].field_78795_f = 0.19198622F; // Box 2
		 bodyModel[34].field_78808_h = 1.2217305F; // Box 2

		 bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F); // Box 4
		 bodyModel[35].func_78793_a(-0.5F, -9.8F, -12.533334F); // Box 4
		 bodyModel[35].field_78795_f = -0.19198622F; // Box 4
		 bodyModel[35].field_78808_h = 1.2217305F; // Box 4

		 bodyModel[36].func_78790_a(0F, 0F, 0F, 17, 1, 20, 0F); // Box 7
		 bodyModel[36].func_78793_a(-17.1F, -10.766666F, -12.5F); // Box 7

		 bodyModel[37].func_78790_a(0F, 0F, 0F, 27, 1, 20, 0F); // Box 8
		 bodyModel[37].func_78793_a(-42.7F, -4.4F, -12.3F); // Box 8
		 bodyModel[37].field_78808_h = 0.2385289F; // Box 8

		 // The y offset of 1 starts this box one unit below its pivot. Index 38 and index 39 tilt
		 // about x by -0.4712389 and 0.4712389 rad (27 degrees) and share a z tilt of about 13.7
		 // degrees.
		 bodyModel[38].func_78790_a(0F, 1F, 0F, 26, 7, 3, 0F); // Box 9
		 bodyModel[38].func_78793_a(-42.3F, -5.4F, -12F); // Box 9
		 bodyModel[38].field_78795_f = -0.4712389F; // Box 9
		 bodyModel[38].field_78808_h = 0.23853415F; // Box 9

		 // A z offset of -5 with depth 3 places this box at z -5 to -2 relative to its pivot,
		 // which is 4.5 to 7.5 in model space. Rotating about x then swings it from the pivot at
		 // 9.5.
		 bodyModel[39].func_78790_a(0F, 0F, -5F, 26, 7, 3, 0F); // Box 10
		 bodyModel[39].func_78793_a(-42F, -5.37F, 9.5F); // Box 10
		 bodyModel[39].field_78795_f = 0.4712389F; // Box 10
		 bodyModel[39].field_78808_h = 0.23853415F; // Box 10

		 // Index 40 and index 42 both start at x -47.5 and span the full z -20 to 15, 17 long and
		 // 4 long respectively.
		 bodyModel[40].func_78790_a(0F, 0F, 0F, 17, 1, 35, 0F); // Box 12
		 bodyModel[40].func_78793_a(-47.5F, -3.8F, -20F); // Box 12

		 bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F); // Box 13
		 bodyModel[41].func_78793_a(-17.9F, -3.8F, -16.066668F); // Box 13

		 bodyModel[42].func_78790_a(0F, 0F, 0F, 4, 10, 35, 0F); // Box 14
		 bodyModel[42].func_78793_a(-47.5F, -2.8F, -20F); // Box 14

		 bodyModel[43].func_78790_a(0F, 0F, 0F, 9, 2, 25, 0F); // Box 1
		 bodyModel[43].func_78793_a(6.6F, -3.8F, -15F); // Box 1
		 // 0.11286462 rad is about 6.5 degrees about z.
		 bodyModel[43].field_78808_h = 0.11286462F; // Box 1

		 bodyModel[44].func_78790_a(0F, 0F, 0F, 27, 2, 3, 0F); // Box 2
		 bodyModel[44].func_78793_a(-17.5F, 4.2F, -4F); // Box 2

		 bodyModel[45].func_78790_a(0F, 0F, 0F, 14, 1, 5, 0F); // Box 72
		 bodyModel[45].func_78793_a(22.9F, -4.7F, -20F); // Box 72
		 bodyModel[45].field_78808_h = -0.38397244F; // Box 72

		 bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 73
		 bodyModel[46].func_78793_a(33.7F, 0.6666667F, -20F); // Box 73
		 bodyModel[46].field_78808_h = -0.2443461F; // Box 73

		 // An x offset of -3 with width 3 makes the box end exactly at its pivot x 35.9. The -9.4
		 // degree z tilt then swings it about that end.
		 bodyModel[47].func_78790_a(-3F, 0F, 0F, 3, 6, 2, 0F); // Box 96
		 bodyModel[47].func_78793_a(35.9F, 0.5F, -20F); // Box 96
		 bodyModel[47].field_78808_h = -0.16406095F; // Box 96

		 bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 208
		 bodyModel[48].func_78793_a(8.1F, -8.9F, 14F); // Box 208
		 // Index 48 and index 49 mirror each other. Here z runs 14 to 17, and index 49's offset of
		 // -3 gives -22 to -19, so the centres 15.5 and -20.5 average to -2.5. The y angles are
		 // opposite, at about 18.1 degrees.
		 bodyModel[48].field_78796_g = 0.3164858F; // Box 208

		 bodyModel[49].func_78790_a(0F, 0F, -3F, 1, 2, 3, 0F); // Box 209
		 bodyModel[49].func_78793_a(8.2F, -8.9F, -19F); // Box 209
		 bodyModel[49].field_78796_g = -0.31648055F; // Box 209

		 bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 3, 25, 0F); // Box 556
		 bodyModel[50].func_78793_a(6.2F, -1.8F, -15F); // Box 556
		 // 13 degrees about z, the same angle used for index 5 and index 6.
		 bodyModel[50].field_78808_h = 0.2268928F; // Box 556

		 bodyModel[51].func_78790_a(0F, 0F, 0F, 14, 1, 5, 0F); // Box 558
		 bodyModel[51].func_78793_a(22.9F, -4.7F, 10F); // Box 558
		 // -0.38397244 rad is -22 degrees. It is shared by index 45, index 51, index 59, index 60,
		 // index 137 and index 138.
		 bodyModel[51].field_78808_h = -0.38397244F; // Box 558

		 bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 2, 5, 0F); // Box 32
		 bodyModel[52].func_78793_a(13F, -4.8F, 10F); // Box 32
		 bodyModel[52].field_78808_h = -0.01745329F; // Box 32

		 bodyModel[53].func_78790_a(0F, 0F, 0F, 21, 1, 25, 0F); // Box 33
		 bodyModel[53].func_78793_a(15.5F, -4.8F, -15F); // Box 33
		 // -0.25830874 rad is about -14.8 degrees. Index 55 and index 56 use the same z tilt.
		 bodyModel[53].field_78808_h = -0.25830874F; // Box 33

		 bodyModel[54].func_78790_a(0F, 0F, 0F, 3, 1, 18, 0F); // Box 46
		 bodyModel[54].func_78793_a(33.5F, 6.2F, -19.47F); // Box 46
		 // -0.18267839 rad is about -10.5 degrees about y. Its counterpart, index 142, turns about
		 // the same amount the other way.
		 bodyModel[54].field_78796_g = -0.18267839F; // Box 46

		 // Index 55 and index 56 pair up with opposite x and y angles but the same z angle. The
		 // negative x offset of -5 places each box on the side of its pivot nearer the body
		 // centre.
		 bodyModel[55].func_78790_a(-5F, 0F, 0F, 5, 1, 18, 0F); // Box 53
		 bodyModel[55].func_78793_a(35.6F, 0.5F, -20F); // Box 53
		 bodyModel[55].field_78795_f = -0.05934119F; // Box 53
		 bodyModel[55].field_78796_g = -0.21874793F; // Box 53
		 bodyModel[55].field_78808_h = -0.25830874F; // Box 53

		 bodyModel[56].func_78790_a(-5F, 0F, -17F, 5, 1, 18, 0F); // Box 55
		 bodyModel[56].func_78793_a(35.833332F, 0.7F, 14F); // Box 55
		 bodyModel[56].field_78795_f = 0.04828744F; // Box 55
		 bodyModel[56].field_78796_g = 0.21409371F; // Box 55
		 bodyModel[56].field_78808_h = -0.25830874F; // Box 55

		 // A 1 by 6 by 33 panel at x about 33.37 covering z -19 to 14.
		 bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 6, 33, 0F); // Box 57
		 bodyModel[57].func_78793_a(33.366665F, 0.6666667F, -19F); // Box 57

		 bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 59
		 bodyModel[58].func_78793_a(37.5F, 1.7333333F, -3F); // Box 59
		 // 0.17453294 rad is 10 degrees about z.
		 bodyModel[58].field_78808_h = 0.17453294F; // Box 59

		 bodyModel[59].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F); // Box 60
		 bodyModel[59].func_78793_a(22.5F, -4.1F, -20F); // Box 60
		 bodyModel[59].field_78808_h = -0.38397244F; // Box 60

		 bodyModel[60].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F); // Box 61
		 bodyModel[60].func_78793_a(22.5F, -4.1F, 10F); // Box 61
		 bodyModel[60].field_78808_h = -0.38397244F; // Box 61

		 bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F); // Box 122
		 // Index 61 and index 62 are matching uprights, 4 deep from z 11 and from z -20. Their
		 // centres, 13 and -18, average to -2.5.
		 bodyModel[61].func_78793_a(12.5F, -4.8F, 11F); // Box 122

		 bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F); // Box 125
		 bodyModel[62].func_78793_a(12.5F, -4.8F, -20F); // Box 125

		 bodyModel[63].func_78790_a(0F, 0F, 0F, 52, 2, 2, 0F); // Box 53
		 bodyModel[63].func_78793_a(-38.5F, -4.7F, -16F); // Box 53
		 // -1.0995574 rad is -63 degrees. Index 63 spans z -16 to -14, and index 74's offset of -2
		 // gives z 9 to 11. With centres at -15 and 10 and equal but opposite x angles, the two
		 // are mirror images.
		 bodyModel[63].field_78795_f = -1.0995574F; // Box 53

		 bodyModel[64].func_78790_a(1F, 0F, 0F, 2, 12, 4, 0F); // Box 21
		 bodyModel[64].func_78793_a(11.5F, -5.133333F, -20F); // Box 21
		 // The x offset of 1 shifts this box one unit past its pivot before the -0.41771546 rad
		 // (about -23.9 degrees) tilt. Index 82 repeats it at z 11.
		 bodyModel[64].field_78808_h = -0.41771546F; // Box 21

		 bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 7, 4, 0F); // Box 21
		 bodyModel[65].func_78793_a(11.5F, -0.4F, -20F); // Box 21
		 // -0.28739756 rad is about -16.5 degrees. Index 84 repeats this at z 11.
		 bodyModel[65].field_78808_h = -0.28739756F; // Box 21

		 bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 7, 4, 0F); // Box 22
		 bodyModel[66].func_78793_a(10.5F, -0.13333334F, -20F); // Box 22

		 bodyModel[67].func_78790_a(0F, 0F, 0F, 15, 10, 7, 0F); // Box 28
		 bodyModel[67].func_78793_a(-29.5F, -3.8F, -20F); // Box 28
		 // Index 67 spans z -20 to -13, and index 76's offset of -7 gives z 8 to 15. Their
		 // centres, -16.5 and 11.5, average to -2.5, and their y angles are opposite, about 8.7
		 // degrees.
		 bodyModel[67].field_78796_g = 0.15126187F; // Box 28

		 bodyModel[68].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F); // Box 29
		 bodyModel[68].func_78793_a(-24.5F, 2.3F, -20F); // Box 29
		 // -0.07912101 rad is about -4.5 degrees. Index 77 uses the same bar at z 11, and -20 to
		 // -16 mirrors 11 to 15.
		 bodyModel[68].field_78808_h = -0.07912101F; // Box 29

		 bodyModel[69].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F); // Box 30
		 bodyModel[69].func_78793_a(-30.5F, 4.2F, -20F); // Box 30
		 // -0.02792527 rad is -1.6 degrees about z.
		 bodyModel[69].field_78808_h = -0.02792527F; // Box 30

		 bodyModel[70].func_78790_a(0F, 0F, 0F, 15, 7, 4, 0F); // Box 31
		 bodyModel[70].func_78793_a(-29.5F, -3.8F, -17.8F); // Box 31
		 // Index 70 spans z -17.8 to -13.8, and index 80's offset of -4 gives z 8.8 to 12.8. The
		 // centres average to -2.5. The x angles are -0.31997702 and 0.30251792 rad, about 18.3
		 // and 17.3 degrees in opposite directions.
		 bodyModel[70].field_78795_f = -0.31997702F; // Box 31

		 bodyModel[71].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 32
		 bodyModel[71].func_78793_a(-30.5F, 2.3F, -20F); // Box 32

		 bodyModel[72].func_78790_a(0F, 0F, 0F, 20, 1, 27, 0F); // Box 34
		 // A 20 by 1 by 27 slab from x -38.5, covering z -16 to 11.
		 bodyModel[72].func_78793_a(-38.5F, -4.8F, -16F); // Box 34

		 bodyModel[73].func_78790_a(0F, 0F, 0F, 52, 1, 9, 0F); // Box 35
		 bodyModel[73].func_78793_a(-34.5F, -2.8F, -16F); // Box 35
		 // -1.4660766 rad is -84 degrees, which turns this 9-deep slab nearly upright about x.
		 // Index 75 uses +84 degrees, with a z offset of -1 from its pivot at 11.
		 bodyModel[73].field_78795_f = -1.4660766F; // Box 35

		 bodyModel[74].func_78790_a(0F, 0F, -2F, 52, 2, 2, 0F); // Box 41
		 bodyModel[74].func_78793_a(-38.5F, -4.7F, 11F); // Box 41
		 bodyModel[74].field_78795_f = 1.0995574F; // Box 41

		 bodyModel[75].func_78790_a(0F, 0F, -1F, 52, 1, 9, 0F); // Box 42
		 bodyModel[75].func_78793_a(-34.5F, 4.2F, 11F); // Box 42
		 bodyModel[75].field_78795_f = 1.4660766F; // Box 42

		 bodyModel[76].func_78790_a(0F, 0F, -7F, 15, 10, 7, 0F); // Box 47
		 bodyModel[76].func_78793_a(-29.5F, -3.8F, 15F); // Box 47
		 bodyModel[76].field_78796_g = -0.15126769F; // Box 47

		 bodyModel[77].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F); // Box 48
		 bodyModel[77].func_78793_a(-24.5F, 2.3F, 11F); // Box 48
		 bodyModel[77].field_78808_h = -0.07912101F; // Box 48

		 bodyModel[78].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F); // Box 49
		 bodyModel[78].func_78793_a(-30.5F, 4.2F, 11F); // Box 49
		 bodyModel[78].field_78808_h = -0.02792527F; // Box 49

		 bodyModel[79].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 50
		 bodyModel[79].func_78793_a(-30.5F, 2.3F, 11F); // Box 50

		 bodyModel[80].func_78790_a(0F, 0F, -4F, 15, 7, 4, 0F); // Box 51
		 bodyModel[80].func_78793_a(-29.5F, -3.8F, 12.8F); // Box 51
		 bodyModel[80].field_78795_f = 0.30251792F; // Box 51

		 bodyModel[81].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F); // Box 52
		 bodyModel[81].func_78793_a(-30.5F, 4.2F, 11F); // Box 52
		 bodyModel[81].field_78808_h = -0.02792527F; // Box 52

		 bodyModel[82].func_78790_a(1F, 0F, 0F, 2, 12, 4, 0F); // Box 122
		 bodyModel[82].func_78793_a(11.4F, -5.1F, 11F); // Box 122
		 bodyModel[82].field_78808_h = -0.4177149F; // Box 122

		 bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 7, 4, 0F); // Box 124
		 bodyModel[83].func_78793_a(10.5F, -0.1F, 11F); // Box 124

		 bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 7, 4, 0F); // Box 124
		 bodyModel[84].func_78793_a(10.5F, -0.4F, 11F); // Box 124
		 bodyModel[84].field_78808_h = -0.28739756F; // Box 124

		 bodyModel[85].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F); // Box 7
		 bodyModel[85].func_78793_a(-48.5F, -4.8F, 11F); // Box 7

		 bodyModel[86].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 8
		 bodyModel[86].func_78793_a(-38.5F, -4.8F, 11F); // Box 8
		 // -0.12915435 rad is about -7.4 degrees. Index 85 and index 88 sit at z 11 to 15 and -20
		 // to -16, and index 86 and index 89 follow them from x -38.5.
		 bodyModel[86].field_78808_h = -0.12915435F; // Box 8

		 bodyModel[87].func_78790_a(0F, 0F, 0F, 9, 1, 27, 0F); // Box 9
		 bodyModel[87].func_78793_a(-47.5F, -3.8F, -16F); // Box 9
		 // 0.10471976 rad is 6 degrees about z.
		 bodyModel[87].field_78808_h = 0.10471976F; // Box 9

		 bodyModel[88].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F); // Box 7
		 bodyModel[88].func_78793_a(-48.5F, -4.8F, -20F); // Box 7

		 bodyModel[89].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F); // Box 8
		 bodyModel[89].func_78793_a(-38.5F, -4.8F, -20F); // Box 8
		 bodyModel[89].field_78808_h = -0.12915435F; // Box 8

		 bodyModel[90].func_78790_a(-1F, -0.5F, 0F, 3, 1, 23, 0F); // Box 161
		 bodyModel[90].func_78793_a(-48.5F, -4.5F, -14F); // Box 161
		 // The offsets -1 and -0.5 with sizes 3 and 1 put the pivot 1 unit in from the box's x
		 // start and at its mid-height, so the -0.6632251 rad (-38 degrees) tilt turns about that
		 // line.
		 bodyModel[90].field_78808_h = -0.6632251F; // Box 161

		 // A height of 0 makes this a flat sheet spanning z -16 to 11. It is tilted -25 degrees
		 // about z.
		 bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 0, 27, 0F); // Box 162
		 bodyModel[91].func_78793_a(-48.5F, -4.3333335F, -16F); // Box 162
		 bodyModel[91].field_78808_h = -0.43633232F; // Box 162

		 bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 7, 3, 0F); // Box 163
		 bodyModel[92].func_78793_a(-48.5F, -3.8F, -4F); // Box 163

		 bodyModel[93].func_78790_a(0F, 0F, -2F, 1, 10, 3, 0F); // Box 170
		 bodyModel[93].func_78793_a(-48.5F, -3.8F, -16F); // Box 170
		 // Index 93 (offset -2 from -16, so -18 to -15) and index 95 (10 to 13) have centres -16.5
		 // and 11.5 and opposite x tilts of 11 degrees.
		 bodyModel[93].field_78795_f = -0.19198622F; // Box 170

		 // Index 94 at z -20 to -17 and index 96 at 12 to 15 complete the pair of end uprights,
		 // with centres averaging -2.5.
		 bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F); // Box 171
		 bodyModel[94].func_78793_a(-48.5F, -3.8F, -20F); // Box 171

		 bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 10, 3, 0F); // Box 172
		 bodyModel[95].func_78793_a(-48.5F, -3.8F, 10F); // Box 172
		 bodyModel[95].field_78795_f = 0.19198622F; // Box 172

		 bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F); // Box 174
		 bodyModel[96].func_78793_a(-48.5F, -3.8F, 12F); // Box 174

		 // 29 deep from z -17, reaching 12, which is centred on -2.5.
		 bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 2, 29, 0F); // Box 175
		 bodyModel[97].func_78793_a(-48F, 0F, -17F); // Box 175

		 // Index 98 spans z -15.5 to -13.5, and index 127 later spans 8.5 to 10.5. They are a pair
		 // about -2.5.
		 bodyModel[98].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 176
		 bodyModel[98].func_78793_a(-48.5F, 3.7F, -15.5F); // Box 176

		 // Index 99 (z -18 to -13) and index 100 (8 to 13) are a pair with centres -15.5 and 10.5.
		 bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 172
		 bodyModel[99].func_78793_a(-48.5F, 6.2F, -18F); // Box 172

		 bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 173
		 bodyModel[100].func_78793_a(-48.5F, 6.2F, 8F); // Box 173

		 bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 208
		 bodyModel[101].func_78793_a(8.5F, -6.8F, -20F); // Box 208
		 // Index 101 spans z -20 to -19, and index 102's offset of -1 gives 14 to 15. They have
		 // opposite x angles of 0.54105204 rad (31 degrees) and share a z angle of 0.9599311 rad
		 // (55 degrees).
		 bodyModel[101].field_78795_f = 0.54105204F; // Box 208
		 bodyModel[101].field_78808_h = 0.9599311F; // Box 208

		 bodyModel[102].func_78790_a(0F, 0F, -1F, 1, 6, 1, 0F); // Box 209
		 bodyModel[102].func_78793_a(8.5F, -6.8F, 15F); // Box 209
		 bodyModel[102].field_78795_f = -0.54105204F; // Box 209
		 bodyModel[102].field_78808_h = 0.9599311F; // Box 209

		 bodyModel[103].func_78790_a(-3F, 0F, 0F, 3, 6, 1, 0F); // Box 21
		 bodyModel[103].func_78793_a(35.9F, 0.6F, -18F); // Box 21
		 // Index 103 (z -18 to -17) and index 104 (12 to 13) mirror each other with x tilts of ±11
		 // degrees and a shared z tilt of -9.4 degrees.
		 bodyModel[103].field_78795_f = -0.19198622F; // Box 21
		 bodyModel[103].field_78808_h = -0.16406095F; // Box 21

		 bodyModel[104].func_78790_a(-3F, 0F, 0F, 3, 6, 1, 0F); // Box 21
		 bodyModel[104].func_78793_a(35.9F, 1.0666667F, 12F); // Box 21
		 bodyModel[104].field_78795_f = 0.19198622F; // Box 21
		 bodyModel[104].field_78808_h = -0.16406095F; // Box 21

		 // Four 7 by 1 by 1 strips. Index 105 and index 106 span z -1.5 to -0.5 and -4.5 to -3.5,
		 // and index 107 and index 108 span 8 to 9 and -14 to -13. Each pair averages to -2.5.
		 bodyModel[105].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 516
		 bodyModel[105].func_78793_a(5.5F, -4.133333F, -1.5F); // Box 516

		 bodyModel[106].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 518
		 bodyModel[106].func_78793_a(5.5F, -4.1F, -4.5F); // Box 518
		 // 0.00930842 rad is about half a degree.
		 bodyModel[106].field_78808_h = 0.00930842F; // Box 518

		 bodyModel[107].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 520
		 bodyModel[107].func_78793_a(6.5F, -4.1F, 8F); // Box 520

		 bodyModel[108].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 522
		 bodyModel[108].func_78793_a(6.5F, -4.1F, -14F); // Box 522

		 bodyModel[109].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 526
		 bodyModel[109].func_78793_a(5.5F, -1.8F, 1F); // Box 526

		 bodyModel[110].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 552
		 bodyModel[110].func_78793_a(35.5F, 0.2F, -3F); // Box 552
		 // -0.36651915 rad is -21 degrees about z.
		 bodyModel[110].field_78808_h = -0.36651915F; // Box 552

		 // A 1 by 6 by 35 wall covering the full z -20 to 15 at x -30.5.
		 bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 6, 35, 0F); // Box 558
		 bodyModel[111].func_78793_a(-30.5F, -3.8F, -20F); // Box 558

		 bodyModel[112].func_78790_a(-1.3333334F, 0F, 0F, 2, 3, 35, 0F); // Box 560
		 bodyModel[112].func_78793_a(15.133333F, -3.3333333F, -20F); // Box 560
		 // -0.7853982 rad is -45 degrees. The x offset of -1.3333334 puts the pivot one third of
		 // the way across the 2-wide box. Index 113 and index 114 share this 45 degree tilt over
		 // the full 35 depth.
		 bodyModel[112].field_78808_h = -0.7853982F; // Box 560

		 bodyModel[113].func_78790_a(0F, 0F, 0F, 2, 3, 35, 0F); // Box 562
		 bodyModel[113].func_78793_a(-42.8F, -4.3F, -20F); // Box 562
		 bodyModel[113].field_78808_h = -0.7853982F; // Box 562

		 // The offsets -0.13333334 and 0.8 shift this thin strip off its pivot before the -45
		 // degree turn.
		 bodyModel[114].func_78790_a(-0.13333334F, 0.8F, 0F, 2, 1, 35, 0F); // Box 564
		 bodyModel[114].func_78793_a(-30.5F, -4.3333335F, -20F); // Box 564
		 bodyModel[114].field_78808_h = -0.7853982F; // Box 564

		 // Index 115 (z -9 to -4) and index 116 (-1 to 4) are mirror plates. Index 118 at -4.5 to
		 // -0.5 and index 120 at -3.5 to -1.5 are each centred on -2.5.
		 bodyModel[115].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F); // Box 9
		 bodyModel[115].func_78793_a(-30.5F, -5.8F, -9F); // Box 9

		 bodyModel[116].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F); // Box 10
		 bodyModel[116].func_78793_a(-30.5F, -5.8F, -1F); // Box 10

		 bodyModel[117].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F); // Box 14
		 bodyModel[117].func_78793_a(-37.5F, -5.3F, 2F); // Box 14
		 // 0.0715585 rad is about 4.1 degrees. Index 117 (z 2 to 4) and index 119 (-9 to -7) are a
		 // pair about -2.5.
		 bodyModel[117].field_78808_h = 0.0715585F; // Box 14

		 bodyModel[118].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F); // Box 15
		 bodyModel[118].func_78793_a(-37.5F, -5.3F, -4.5F); // Box 15

		 bodyModel[119].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F); // Box 16
		 bodyModel[119].func_78793_a(-37.5F, -5.3F, -9F); // Box 16
		 bodyModel[119].field_78808_h = 0.0715585F; // Box 16

		 bodyModel[120].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F); // Box 17
		 bodyModel[120].func_78793_a(-31F, -5.3F, -3.5F); // Box 17

		 // The first three floats are a position offset, as in the box calls. The Shape2D outline
		 // has four points, each Coord2D given as doubles and again as equal integers. The float
		 // array has one entry per point. Each entry equals an outline edge length rounded up,
		 // listed from the closing edge backwards: (8,5) to (3,0) is about 7.07 and gives 8, then
		 // 2, 5 and 7.
		 bodyModel[121].addShape3D(5F, 0F, 0F, new Shape2D(new Coord2D[] {
new Coord2D(3D, 0D, 3, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(10D, 5D, 10, 5), new Coord2D(8D, 5D, 8, 5), 
}), 1F, 10, 5, 22, 1, 0, new float[] {8, 2, 5, 7}); // Box 120
		 // Index 121 and index 122 share one outline and differ only in pivot z, 15 and -19.
		 bodyModel[121].func_78793_a(-43F, -4.7F, 15F); // Box 120

		 bodyModel[122].addShape3D(5F, 0F, 0F, new Shape2D(new Coord2D[] {
new Coord2D(3D, 0D, 3, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(10D, 5D, 10, 5), new Coord2D(8D, 5D, 8, 5), 
}), 1F, 10, 5, 22, 1, 0, new float[] {8, 2, 5, 7}); // Box 121
		 bodyModel[122].func_78793_a(-43F, -4.7F, -19F); // Box 121

		 // A height of 0 makes index 123 and index 124 flat sheets. They span z 9 to 14 and -19 to
		 // -14, centres 11.5 and -16.5, and are tilted -7 degrees.
		 bodyModel[123].func_78790_a(0F, 0F, 0F, 3, 0, 5, 0F); // Box 206
		 bodyModel[123].func_78793_a(-48F, -9F, 9F); // Box 206
		 bodyModel[123].field_78808_h = -0.12217305F; // Box 206

		 bodyModel[124].func_78790_a(0F, 0F, 0F, 3, 0, 5, 0F); // Box 209
		 bodyModel[124].func_78793_a(-48F, -9F, -19F); // Box 209
		 bodyModel[124].field_78808_h = -0.12217305F; // Box 209

		 // A depth of 0 makes index 125 and index 126 vertical planes at z 9 and z -14, a pair
		 // about -2.5.
		 bodyModel[125].func_78790_a(0F, 0F, 0F, 3, 1, 0, 0F); // Box 218
		 bodyModel[125].func_78793_a(-48F, -9F, 9F); // Box 218

		 bodyModel[126].func_78790_a(0F, 0F, 0F, 3, 1, 0, 0F); // Box 220
		 bodyModel[126].func_78793_a(-48F, -9F, -14F); // Box 220

		 bodyModel[127].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 172
		 bodyModel[127].func_78793_a(-48.5F, 3.7F, 8.5F); // Box 172

		 bodyModel[128].func_78790_a(-1F, 0F, 0F, 1, 6, 9, 0F); // Box 82
		 bodyModel[128].func_78793_a(-49.5F, 1F, -7F); // Box 82
		 // The x offset of -1 with width 1 ends the box at its pivot x -49.5. It is tilted 26
		 // degrees (0.4537856 rad) about z.
		 bodyModel[128].field_78808_h = 0.4537856F; // Box 82

		 // Index 129 (z -12 to -7) and index 130 (2 to 7) are a pair with centres -9.5 and 4.5.
		 bodyModel[129].func_78790_a(0F, 0F, 0F, 2, 5, 5, 0F); // Box 83
		 bodyModel[129].func_78793_a(-48.5F, 2F, -12F); // Box 83

		 bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 5, 5, 0F); // Box 84
		 bodyModel[130].func_78793_a(-48.5F, 2F, 2F); // Box 84

		 // Indices 131 to 136 are zero-depth planes. Index 131 and index 132 at z 2 and -7, index
		 // 133 and index 135 at -9 and 4, and index 134 and index 136 at -11 and 6 each pair about
		 // -2.5.
		 bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 5, 0, 0F); // Box 85
		 bodyModel[131].func_78793_a(-50F, 2F, 2F); // Box 85

		 bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 5, 0, 0F); // Box 86
		 bodyModel[132].func_78793_a(-50F, 2F, -7F); // Box 86

		 bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 5, 0, 0F); // Box 87
		 bodyModel[133].func_78793_a(-49F, 2F, -9F); // Box 87

		 bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 5, 0, 0F); // Box 88
		 bodyModel[134].func_78793_a(-49F, 2F, -11F); // Box 88

		 bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 5, 0, 0F); // Box 89
		 bodyModel[135].func_78793_a(-49F, 2F, 4F); // Box 89

		 bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 5, 0, 0F); // Box 90
		 bodyModel[136].func_78793_a(-49F, 2F, 6F); // Box 90

		 // Index 137 spans z -20 to -14, and index 138 spans 9 to 15. The offsets -1 and -0.5
		 // centre each box's height on its pivot.
		 bodyModel[137].func_78790_a(-1F, -0.5F, 0F, 2, 1, 6, 0F); // Box 222
		 bodyModel[137].func_78793_a(-48.5F, -4.5F, -20F); // Box 222
		 bodyModel[137].field_78808_h = -0.38397244F; // Box 222

		 bodyModel[138].func_78790_a(-1F, -0.5F, 0F, 2, 1, 6, 0F); // Box 224
		 bodyModel[138].func_78793_a(-48.5F, -4.5F, 9F); // Box 224
		 bodyModel[138].field_78808_h = -0.38397244F; // Box 224

		 bodyModel[139].func_78790_a(0F, 0F, 0F, 6, 1, 0, 0F); // Box 226
		 bodyModel[139].func_78793_a(28.5F, 5.2F, 16.01F); // Box 226
		 // -0.15707964 rad is -9 degrees. The planes at z 16.01 and -21.01 lie 0.01 outside the
		 // faces of index 18 at z 16 and -21.
		 bodyModel[139].field_78808_h = -0.15707964F; // Box 226

		 bodyModel[140].func_78790_a(0F, 0F, 0F, 6, 1, 0, 0F); // Box 227
		 bodyModel[140].func_78793_a(28.5F, 5.2F, -21.01F); // Box 227
		 bodyModel[140].field_78808_h = -0.15707964F; // Box 227

		 // Five points with five entries in the float array. Reading the edges from the closing
		 // one backwards gives 6, 2, about 6.71 rounded up to 7, 3 and 8, which is exactly the
		 // array.
		 bodyModel[141].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
new Coord2D(0D, 0D, 0, 0), new Coord2D(0D, 8D, 0, 8), new Coord2D(3D, 8D, 3, 8), new Coord2D(6D, 2D, 6, 2), new Coord2D(6D, 0D, 6, 0), 
}), 4F, 6, 8, 26, 4, 0, new float[] {6, 2, 7, 3, 8}); // Box 332
		 bodyModel[141].func_78793_a(10F, -3F, -1.5F); // Box 332
		 bodyModel[141].field_78796_g = -1.7627826F; // Box 332
		 // 3.1415927 is pi, a half turn about z. It is combined with -1.7627826 rad, about -101
		 // degrees, about y.
		 bodyModel[141].field_78808_h = 3.1415927F; // Box 332

		 bodyModel[142].func_78790_a(0F, 0F, -18F, 3, 1, 18, 0F); // Box 333
		 bodyModel[142].func_78793_a(33.5F, 6.2F, 14.4F); // Box 333
		 // 0.18268362 rad is about 10.5 degrees. The z offset of -18 makes the box run from 14.4
		 // back to -3.6, the reverse direction of index 54.
		 bodyModel[142].field_78796_g = 0.18268362F; // Box 333

		 bodyModel[143].func_78790_a(-0.08F, 0F, 0F, 4, 8, 6, 0F); // Box 334
		 bodyModel[143].func_78793_a(5F, -3F, -6.65F); // Box 334
		 // The x offset of -0.08 nudges the box back from its pivot. It is turned -11 degrees
		 // about y.
		 bodyModel[143].field_78796_g = -0.19198622F; // Box 334

		
		 // Each wheel has 13 parts. Index 0 is a 10 by 10 face with no thickness, and the other
		 // twelve are rim blocks placed only through their offsets around one shared pivot.
		 leftFrontWheelModel = new ModelRendererTurbo[13];
		 leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 2
		 leftFrontWheelModel[1] = new ModelRendererTurbo(this, 450, 465, textureX, textureY); // Box 4
		 leftFrontWheelModel[2] = new ModelRendererTurbo(this, 462, 465, textureX, textureY); // Box 5
		 leftFrontWheelModel[3] = new ModelRendererTurbo(this, 462, 465, textureX, textureY); // Box 6
		 leftFrontWheelModel[4] = new ModelRendererTurbo(this, 499, 465, textureX, textureY); // Box 7
		 leftFrontWheelModel[5] = new ModelRendererTurbo(this, 487, 465, textureX, textureY); // Box 8
		 leftFrontWheelModel[6] = new ModelRendererTurbo(this, 487, 465, textureX, textureY); // Box 9
		 leftFrontWheelModel[7] = new ModelRendererTurbo(this, 487, 477, textureX, textureY); // Box 10
		 leftFrontWheelModel[8] = new ModelRendererTurbo(this, 487, 477, textureX, textureY); // Box 11
		 leftFrontWheelModel[9] = new ModelRendererTurbo(this, 450, 477, textureX, textureY); // Box 12
		 leftFrontWheelModel[10] = new ModelRendererTurbo(this, 450, 477, textureX, textureY); // Box 13
		 leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 457, textureX, textureY); // Box 14
		 leftFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 457, textureX, textureY); // Box 15
		
		 // The z offset of 1.5 on pivot z 13 puts the face at z 14.5. The rim blocks run 13.5 ±
		 // 1.5, that is 12 to 15, so the face sits inside the rim's thickness, 0.5 from its outer
		 // side. The face spans x and y -5 to 5 about the pivot.
		 leftFrontWheelModel[0].func_78790_a(-5F, -5F, 1.5F, 10, 10, 0, 0F); // Box 2
		 leftFrontWheelModel[0].func_78793_a(20F, 2.7F, 13F); // Box 2

		 // All twelve rim blocks share the pivot (20, 2.7, 13.5). Their offsets trace a ring: x 5
		 // to 6 and -6 to -5 at y -2 to 2, y 5 to 6 and -6 to -5 at x -2 to 2, and corner steps
		 // between. The outer half-width of 6 puts the rim's lowest point at y 2.7 + 6 = 8.7.
		 leftFrontWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 4
		 leftFrontWheelModel[1].func_78793_a(20F, 2.7F, 13.5F); // Box 4

		 leftFrontWheelModel[2].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 5
		 leftFrontWheelModel[2].func_78793_a(20F, 2.7F, 13.5F); // Box 5

		 leftFrontWheelModel[3].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 6
		 leftFrontWheelModel[3].func_78793_a(20F, 2.7F, 13.5F); // Box 6

		 leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 7
		 leftFrontWheelModel[4].func_78793_a(20F, 2.7F, 13.5F); // Box 7

		 leftFrontWheelModel[5].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 8
		 leftFrontWheelModel[5].func_78793_a(20F, 2.7F, 13.5F); // Box 8

		 leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 9
		 leftFrontWheelModel[6].func_78793_a(20F, 2.7F, 13.5F); // Box 9

		 leftFrontWheelModel[7].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 10
		 leftFrontWheelModel[7].func_78793_a(20F, 2.7F, 13.5F); // Box 10

		 leftFrontWheelModel[8].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 11
		 leftFrontWheelModel[8].func_78793_a(20F, 2.7F, 13.5F); // Box 11

		 leftFrontWheelModel[9].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 12
		 leftFrontWheelModel[9].func_78793_a(20F, 2.7F, 13.5F); // Box 12

		 leftFrontWheelModel[10].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 13
		 leftFrontWheelModel[10].func_78793_a(20F, 2.7F, 13.5F); // Box 13

		 leftFrontWheelModel[11].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 14
		 leftFrontWheelModel[11].func_78793_a(20F, 2.7F, 13.5F); // Box 14

		 leftFrontWheelModel[12].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 15
		 leftFrontWheelModel[12].func_78793_a(20F, 2.7F, 13.5F); // Box 15

		
		 // The right front wheel uses the same twelve rim offsets as the left in a different index
		 // order. Texture offsets stay with the geometry: the block at (-6, -2) uses (499, 465) in
		 // every wheel. Matching indices across wheels do not name the same block.
		 rightFrontWheelModel = new ModelRendererTurbo[13];
		 rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 2
		 rightFrontWheelModel[1] = new ModelRendererTurbo(this, 450, 465, textureX, textureY); // Box 4
		 rightFrontWheelModel[2] = new ModelRendererTurbo(this, 462, 465, textureX, textureY); // Box 5
		 rightFrontWheelModel[3] = new ModelRendererTurbo(this, 462, 465, textureX, textureY); // Box 6
		 rightFrontWheelModel[4] = new ModelRendererTurbo(this, 487, 477, textureX, textureY); // Box 7
		 rightFrontWheelModel[5] = new ModelRendererTurbo(this, 450, 457, textureX, textureY); // Box 8
		 rightFrontWheelModel[6] = new ModelRendererTurbo(this, 487, 477, textureX, textureY); // Box 9
		 rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 477, textureX, textureY); // Box 10
		 rightFrontWheelModel[8] = new ModelRendererTurbo(this, 487, 457, textureX, textureY); // Box 11
		 rightFrontWheelModel[9] = new ModelRendererTurbo(this, 450, 477, textureX, textureY); // Box 12
		 rightFrontWheelModel[10] = new ModelRendererTurbo(this, 487, 465, textureX, textureY); // Box 13
		 rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 465, textureX, textureY); // Box 14
		 rightFrontWheelModel[12] = new ModelRendererTurbo(this, 499, 465, textureX, textureY); // Box 15
		
		 // The z offset of -1.5 on pivot -18 puts this face at -19.5, inside the rim's span of -20
		 // to -17. Its centre and the left face's centre at 14.5 average to -2.5.
		 rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1.5F, 10, 10, 0, 0F); // Box 2
		 rightFrontWheelModel[0].func_78793_a(20F, 2.7F, -18F); // Box 2

		 rightFrontWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 4
		 rightFrontWheelModel[1].func_78793_a(20F, 2.7F, -18.5F); // Box 4

		 rightFrontWheelModel[2].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 5
		 rightFrontWheelModel[2].func_78793_a(20F, 2.7F, -18.5F); // Box 5

		 rightFrontWheelModel[3].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 6
		 rightFrontWheelModel[3].func_78793_a(20F, 2.7F, -18.5F); // Box 6

		 rightFrontWheelModel[4].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 7
		 rightFrontWheelModel[4].func_78793_a(20F, 2.7F, -18.5F); // Box 7

		 rightFrontWheelModel[5].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 8
		 rightFrontWheelModel[5].func_78793_a(20F, 2.7F, -18.5F); // Box 8

		 rightFrontWheelModel[6].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 9
		 rightFrontWheelModel[6].func_78793_a(20F, 2.7F, -18.5F); // Box 9

		 rightFrontWheelModel[7].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 10
		 rightFrontWheelModel[7].func_78793_a(20F, 2.7F, -18.5F); // Box 10

		 rightFrontWheelModel[8].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 11
		 rightFrontWheelModel[8].func_78793_a(20F, 2.7F, -18.5F); // Box 11

		 rightFrontWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 12
		 rightFrontWheelModel[9].func_78793_a(20F, 2.7F, -18.5F); // Box 12

		 rightFrontWheelModel[10].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 13
		 rightFrontWheelModel[10].func_78793_a(20F, 2.7F, -18.5F); // Box 13

		 rightFrontWheelModel[11].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 14
		 rightFrontWheelModel[11].func_78793_a(20F, 2.7F, -18.5F); // Box 14

		 rightFrontWheelModel[12].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 15
		 rightFrontWheelModel[12].func_78793_a(20F, 2.7F, -18.5F); // Box 15

		
		 // The back wheels repeat the front layout with pivot x -37 instead of 20, 57 units
		 // further back along x, at the same y and z.
		 leftBackWheelModel = new ModelRendererTurbo[13];
		 leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 2
		 leftBackWheelModel[1] = new ModelRendererTurbo(this, 450, 465, textureX, textureY); // Box 4
		 leftBackWheelModel[2] = new ModelRendererTurbo(this, 462, 465, textureX, textureY); // Box 5
		 leftBackWheelModel[3] = new ModelRendererTurbo(this, 462, 465, textureX, textureY); // Box 6
		 leftBackWheelModel[4] = new ModelRendererTurbo(this, 450, 477, textureX, textureY); // Box 7
		 leftBackWheelModel[5] = new ModelRendererTurbo(this, 487, 457, textureX, textureY); // Box 8
		 leftBackWheelModel[6] = new ModelRendererTurbo(this, 450, 477, textureX, textureY); // Box 9
		 leftBackWheelModel[7] = new ModelRendererTurbo(this, 487, 465, textureX, textureY); // Box 10
		 leftBackWheelModel[8] = new ModelRendererTurbo(this, 499, 465, textureX, textureY); // Box 11
		 leftBackWheelModel[9] = new ModelRendererTurbo(this, 487, 465, textureX, textureY); // Box 12
		 leftBackWheelModel[10] = new ModelRendererTurbo(this, 487, 477, textureX, textureY); // Box 13
		 leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 477, textureX, textureY); // Box 14
		 leftBackWheelModel[12] = new ModelRendererTurbo(this, 450, 457, textureX, textureY); // Box 15
		
		 leftBackWheelModel[0].func_78790_a(-5F, -5F, 1.5F, 10, 10, 0, 0F); // Box 2
		 leftBackWheelModel[0].func_78793_a(-37F, 2.7F, 13F); // Box 2

		 leftBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 4
		 leftBackWheelModel[1].func_78793_a(-37F, 2.7F, 13.5F); // Box 4

		 leftBackWheelModel[2].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 5
		 leftBackWheelModel[2].func_78793_a(-37F, 2.7F, 13.5F); // Box 5

		 leftBackWheelModel[3].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 6
		 leftBackWheelModel[3].func_78793_a(-37F, 2.7F, 13.5F); // Box 6

		 leftBackWheelModel[4].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 7
		 leftBackWheelModel[4].func_78793_a(-37F, 2.7F, 13.5F); // Box 7

		 leftBackWheelModel[5].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 8
		 leftBackWheelModel[5].func_78793_a(-37F, 2.7F, 13.5F); // Box 8

		 leftBackWheelModel[6].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 9
		 leftBackWheelModel[6].func_78793_a(-37F, 2.7F, 13.5F); // Box 9

		 leftBackWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 10
		 leftBackWheelModel[7].func_78793_a(-37F, 2.7F, 13.5F); // Box 10

		 leftBackWheelModel[8].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 11
		 leftBackWheelModel[8].func_78793_a(-37F, 2.7F, 13.5F); // Box 11

		 leftBackWheelModel[9].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 12
		 leftBackWheelModel[9].func_78793_a(-37F, 2.7F, 13.5F); // Box 12

		 leftBackWheelModel[10].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 13
		 leftBackWheelModel[10].func_78793_a(-37F, 2.7F, 13.5F); // Box 13

		 leftBackWheelModel[11].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 14
		 leftBackWheelModel[11].func_78793_a(-37F, 2.7F, 13.5F); // Box 14

		 leftBackWheelModel[12].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 15
		 leftBackWheelModel[12].func_78793_a(-37F, 2.7F, 13.5F); // Box 15

		
		 // Same twelve rim offsets in yet another order, at pivot (-37, 2.7, -18.5).
		 rightBackWheelModel = new ModelRendererTurbo[13];
		 rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 2
		 rightBackWheelModel[1] = new ModelRendererTurbo(this, 499, 465, textureX, textureY); // Box 4
		 rightBackWheelModel[2] = new ModelRendererTurbo(this, 450, 457, textureX, textureY); // Box 5
		 rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 465, textureX, textureY); // Box 6
		 rightBackWheelModel[4] = new ModelRendererTurbo(this, 487, 457, textureX, textureY); // Box 7
		 rightBackWheelModel[5] = new ModelRendererTurbo(this, 487, 465, textureX, textureY); // Box 8
		 rightBackWheelModel[6] = new ModelRendererTurbo(this, 487, 477, textureX, textureY); // Box 9
		 rightBackWheelModel[7] = new ModelRendererTurbo(this, 450, 477, textureX, textureY); // Box 10
		 rightBackWheelModel[8] = new ModelRendererTurbo(this, 462, 465, textureX, textureY); // Box 11
		 rightBackWheelModel[9] = new ModelRendererTurbo(this, 462, 465, textureX, textureY); // Box 12
		 rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 477, textureX, textureY); // Box 13
		 rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 477, textureX, textureY); // Box 14
		 rightBackWheelModel[12] = new ModelRendererTurbo(this, 487, 465, textureX, textureY); // Box 15
		
		 rightBackWheelModel[0].func_78790_a(-5F, -5F, -1.5F, 10, 10, 0, 0F); // Box 2
		 rightBackWheelModel[0].func_78793_a(-37F, 2.7F, -18F); // Box 2

		 rightBackWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 4
		 rightBackWheelModel[1].func_78793_a(-37F, 2.7F, -18.5F); // Box 4

		 rightBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 5
		 rightBackWheelModel[2].func_78793_a(-37F, 2.7F, -18.5F); // Box 5

		 rightBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 6
		 rightBackWheelModel[3].func_78793_a(-37F, 2.7F, -18.5F); // Box 6

		 rightBackWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 7
		 rightBackWheelModel[4].func_78793_a(-37F, 2.7F, -18.5F); // Box 7

		 rightBackWheelModel[5].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 8
		 rightBackWheelModel[5].func_78793_a(-37F, 2.7F, -18.5F); // Box 8

		 rightBackWheelModel[6].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 9
		 rightBackWheelModel[6].func_78793_a(-37F, 2.7F, -18.5F); // Box 9

		 rightBackWheelModel[7].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 10
		 rightBackWheelModel[7].func_78793_a(-37F, 2.7F, -18.5F); // Box 10

		 rightBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 11
		 rightBackWheelModel[8].func_78793_a(-37F, 2.7F, -18.5F); // Box 11

		 rightBackWheelModel[9].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 12
		 rightBackWheelModel[9].func_78793_a(-37F, 2.7F, -18.5F); // Box 12

		 rightBackWheelModel[10].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 13
		 rightBackWheelModel[10].func_78793_a(-37F, 2.7F, -18.5F); // Box 13

		 rightBackWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 14
		 rightBackWheelModel[11].func_78793_a(-37F, 2.7F, -18.5F); // Box 14

		 rightBackWheelModel[12].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 15
		 rightBackWheelModel[12].func_78793_a(-37F, 2.7F, -18.5F); // Box 15

		
		 // Two square parts of zero x thickness. Their offsets of -4 and -3 centre the 8-wide and
		 // 6-wide squares on pivots 2 units apart, at x 1.5 and x 3.5.
		 steeringWheelModel = new ModelRendererTurbo[2];
		 steeringWheelModel[0] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); // Box 4
		 steeringWheelModel[1] = new ModelRendererTurbo(this, 450, 52, textureX, textureY); // Box 5
		
		 steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // Box 4
		 steeringWheelModel[0].func_78793_a(1.5F, -0.8F, 4F); // Box 4

		 steeringWheelModel[1].func_78790_a(0F, -3F, -3F, 0, 6, 6, 0F); // Box 5
		 steeringWheelModel[1].func_78793_a(3.5F, -0.8F, 4F); // Box 5

		

		// Runs only after every part array above has been assigned, so the call sees all 198
		// parts. All three offsets here are zero.
		translateAll(0F, 0F, 0F);
		
		
		
		// The last step of construction, after translateAll. Any part added later must be built
		// before these two calls.
		flipAll();
	}
}
