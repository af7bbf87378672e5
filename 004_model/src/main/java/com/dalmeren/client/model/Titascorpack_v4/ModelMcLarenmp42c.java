/*
 * Builds one vehicle model's geometry, all inside the constructor. The inherited part arrays for
 * the body, the two door states, the four wheels and the steering wheel are each allocated and
 * filled with ModelRendererTurbo parts made against a 512 by 512 texture size. Each part is then
 * shaped and placed by calls on it. The only state is those arrays plus the two texture fields,
 * which already hold 512 when the constructor body reads them. The order is fixed: an array before
 * its slots, a part before its calls, and translateAll then flipAll after every array is assigned.
 * Many body parts come in pairs placed symmetrically about z = -0.5.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Adds only the two texture-size fields and the constructor. The part arrays it fills, and
 * translateAll and flipAll, are inherited from ModelVehicle or above.
 */
public class ModelMcLarenmp42c extends ModelVehicle
{
	/**
	 * Passed as the fourth argument to every ModelRendererTurbo built here. Field initializers run
	 * before the constructor body, so the value is 512 at each use. Ints go by value, so changing
	 * this field after construction leaves the parts already built with 512.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth argument to every ModelRendererTurbo built here, next to textureX. It is
	 * likewise fixed at 512 before the constructor body reads it.
	 */
	int textureY = 512;
		
	/**
	 * Rebuilds all 213 parts for each new instance: 153 body, 3 and 3 door-state, 4 times 13 wheel
	 * and 2 steering-wheel parts. Nothing is shared between instances.
	 */
	public ModelMcLarenmp42c()
	{
		// Must match the highest index plus one, because slots 0 through 152 are all filled below.
		// Adding a part without growing 153 throws ArrayIndexOutOfBoundsException during
		// construction. Growing it without filling the new slot leaves a null there.
		bodyModel = new ModelRendererTurbo[153];
		// The two ints after this vary per part, and some pairs repeat. For example, 371,39 is
		// used by parts 2 and 4, and 4,306 by parts 151 and 152, which have the same size.
		bodyModel[0] = new ModelRendererTurbo(this, 25, 122, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 75, 288, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 426, 212, textureX, textureY);
		// The pair 387,99 is given to eight parts: 6, 7, 8, 10, 11, 12, 15 and 17. All eight get
		// the same 8 by 1 by 1 size below.
		bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 131, 258, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 440, 216, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 444, 217, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 5, 353, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 3, 191, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 336, 275, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 137, 212, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 120, 161, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 6, 227, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 108, 451, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 107, 457, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 149, 458, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 158, 443, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 128, 461, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 106, 446, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 111, 446, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 123, 451, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 134, 439, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 150, 440, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 133, 450, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 123, 448, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 128, 456, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 135, 214, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 45, 254, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 77, 206, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 171, 345, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 2, 69, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 133, 386, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 231, 323, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 219, 291, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 130, 445, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 172, 304, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 235, 367, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 186, 371, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 6, 167, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 134, 306, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 152, 302, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 252, 217, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 124, 391, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 124, 323, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 121, 339, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 41, 402, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 64, 418, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 213, 367, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 214, 357, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 188, 264, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 214, 177, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 3, 3, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 3, 7, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 212, 346, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 35, 278, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 107, 451, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 66, 474, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 35, 480, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 149, 450, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 229, 487, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 189, 469, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 97, 441, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 84, 444, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 24, 164, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 24, 183, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 24, 451, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 117, 459, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 1, 48, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 1, 39, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 86, 451, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 461, 345, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 448, 368, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 444, 344, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 457, 352, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 435, 302, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 167, 445, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 192, 492, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 200, 442, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 46, 457, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 106, 454, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 39, 455, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 273, 447, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 75, 448, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 450, 372, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 431, 312, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 457, 346, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 452, 383, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 440, 221, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 431, 271, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 185, 458, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 136, 451, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 151, 441, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 162, 448, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 431, 272, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 440, 236, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 164, 465, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 70, 481, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 198, 479, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 44, 363, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 6, 412, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 6, 390, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 155, 202, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 109, 405, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 17, 225, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 364, 321, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 336, 283, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 6, 427, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 7, 422, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 332, 335, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 378, 358, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 51, 414, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 32, 432, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 433, 272, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 441, 69, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 412, 51, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 372, 55, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 446, 59, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 412, 86, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 4, 136, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 2, 120, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 10, 252, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 45, 205, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 136, 204, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 11, 208, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 339, 347, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 11, 10, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 2, 10, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 360, 359, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 23, 20, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 29, 41, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 31, 31, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 448, 286, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 491, 319, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 436, 226, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 426, 321, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 443, 319, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 443, 322, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 187, 384, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 352, 349, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 4, 306, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 4, 306, textureX, textureY);

		// Spans x -23 to 17 and z -18 to 17; its z center, -0.5, is the plane about which the
		// paired parts below sit. Along x this slab chains with others with no gap: 40 covers -37
		// to -36, 1 covers -36 to -23, this one -23 to 17, 9 covers 17 to 30 and 21 covers 30 to
		// 37.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 35, 0F);
		bodyModel[0].func_78793_a(-23F, 4.73F, -18F);

		// At x -36 the 13 wide box ends at -23, exactly where part 0 starts. Its z span of -14 to
		// 13 is also centered on -0.5.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
		bodyModel[1].func_78793_a(-36F, 4.73F, -14F);

		// Parts 2 and 4 differ only in z, -13 and 2, with depth 10, giving boxes at -13..-3 and
		// 2..12. A pair placed about z = -0.5 satisfies za + zb + depth = -1; here -13 + 2 + 10 =
		// -1.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[2].func_78793_a(-7F, 2.73F, -13F);

		// Paired with part 18 at z 2. Both keep field_78808_h at +0.2268928. In the func_78790_a
		// pairs in this class, field_78808_h keeps its sign between the two halves, while
		// field_78795_f and field_78796_g change sign.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[3].func_78793_a(-10F, -9.27F, -13F);
		bodyModel[3].field_78808_h = 0.2268928F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[4].func_78793_a(-7F, 2.73F, 2F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		// Paired with part 13: z 4 and -11 with depth 6 give 4 - 11 + 6 = -1. The two point y
		// values are -12 and -11.97.
		bodyModel[5].func_78793_a(-10F, -12F, 4F);

		// Parts 6, 7, 11 and 17 sit at x -5, y 1.73 with z 2, -4, -13 and 11. The z values pair
		// off as 2 with -4 and 11 with -13; each pair sums, with the depth of 1, to -1.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[6].func_78793_a(-5F, 1.73F, 2F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[7].func_78793_a(-5F, 1.73F, -4F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		// Parts 8, 10, 12 and 15 repeat the z set 11, 2, -4, -13 at y -8.27 with field_78808_h
		// -1.3089969. Their x is -8.3 on three of them and -8.266666 on part 10.
		bodyModel[8].func_78793_a(-8.3F, -8.27F, 11F);
		bodyModel[8].field_78808_h = -1.3089969F;

		// Spans x 17 to 30 and y -2.27 to 5.73, so it covers the 4.73 layer between part 0 and
		// part 21. Its z span, -14 to 13, matches part 1.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 8, 27, 0F);
		bodyModel[9].func_78793_a(17F, -2.27F, -14F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-8.266666F, -8.27F, 2F);
		bodyModel[10].field_78808_h = -1.3089969F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-5F, 1.73F, -13F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-8.3F, -8.27F, -4F);
		bodyModel[12].field_78808_h = -1.3089969F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[13].func_78793_a(-10F, -11.97F, -11F);

		// The -1 offsets make the 5 by 2 by 2 box straddle its point rather than start at it. The
		// point (6.1, -5.27, 7) and field_78808_h -0.29670596 nearly match the steering wheel
		// parts at (6, -5, 7), which use the same value.
		bodyModel[14].func_78790_a(-1F, -1F, -1F, 5, 2, 2, 0F);
		bodyModel[14].func_78793_a(6.1F, -5.27F, 7F);
		bodyModel[14].field_78808_h = -0.29670596F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-8.3F, -8.27F, -13F);
		bodyModel[15].field_78808_h = -1.3089969F;

		// Parts 16 and 20 are 1 wide at x 23 and -30, so they cover 23..24 and -30..-29. Those
		// ranges contain the wheel points' x of 23.5 and -29.5. Their z span, -17 to 16, reaches
		// past the wheel points' z of 15 and -16.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		bodyModel[16].func_78793_a(23F, 2.23F, -17F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[17].func_78793_a(-5F, 1.73F, 11F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[18].func_78793_a(-10F, -9.27F, 2F);
		bodyModel[18].field_78808_h = 0.2268928F;

		// Paired with part 23: the points' z are -18 and 17, which sum to -1 since the point
		// itself has no depth. The box offset flips from 0 here to -11 there, and field_78796_g
		// flips sign. As a result, each box extends away from its point toward the opposite side.
		bodyModel[19].func_78790_a(-3F, 0F, 0F, 3, 1, 11, 0F);
		bodyModel[19].func_78793_a(37F, 4.73F, -18F);
		bodyModel[19].field_78796_g = -0.27925268F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		bodyModel[20].func_78793_a(-30F, 2.23F, -17F);

		// Parts 21 and 27 are the same 7 by 1 by 35 box, with y 4.73 and -0.27, 5 apart. The pairs
		// 19/24, 22/25 and 23/31 repeat that upper and lower layering, and parts 28 and 29 stand
		// between the two layers.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 7, 1, 35, 0F);
		bodyModel[21].func_78793_a(30F, 4.73F, -18F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 1, 14, 0F);
		bodyModel[22].func_78793_a(37F, 4.73F, -7.5F);

		bodyModel[23].func_78790_a(-3F, 0F, -11F, 3, 1, 11, 0F);
		bodyModel[23].func_78793_a(37F, 4.73F, 17F);
		bodyModel[23].field_78796_g = 0.27925268F;

		bodyModel[24].func_78790_a(-3F, 0F, 0F, 3, 1, 11, 0F);
		bodyModel[24].func_78793_a(37F, -0.27F, -18F);
		bodyModel[24].field_78796_g = -0.27925268F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 1, 14, 0F);
		bodyModel[25].func_78793_a(37F, -0.27F, -7.5F);

		bodyModel[26].func_78790_a(-1F, 0F, -3F, 1, 4, 3, 0F);
		bodyModel[26].func_78793_a(37F, 0.73F, 17F);
		bodyModel[26].field_78796_g = 0.27925268F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 7, 1, 35, 0F);
		bodyModel[27].func_78793_a(30F, -0.27F, -18F);

		// Parts 28 and 29 span y 0.73 to 4.73. That starts where the lower 1-high layer at -0.27
		// ends and stops where the upper layer at 4.73 begins. Their z values, -18 and 16 with
		// depth 1, sum to -1.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[28].func_78793_a(30F, 0.73F, -18F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F);
		bodyModel[29].func_78793_a(30F, 0.73F, 16F);

		bodyModel[30].func_78790_a(-1F, 0F, 0F, 1, 4, 3, 0F);
		bodyModel[30].func_78793_a(37F, 0.73F, -18F);
		bodyModel[30].field_78796_g = -0.27925268F;

		bodyModel[31].func_78790_a(-3F, 0F, -11F, 3, 1, 11, 0F);
		bodyModel[31].func_78793_a(37F, -0.27F, 17F);
		bodyModel[31].field_78796_g = 0.27925268F;

		// Both field_78795_f and field_78796_g are set, with signs opposite to those on part 33.
		// The point and z offset differ between the two as well: 13.88 with -1.5 here, and -15.12
		// with -2 there.
		bodyModel[32].func_78790_a(-1F, -0.5F, -1.5F, 1, 5, 3, 0F);
		bodyModel[32].func_78793_a(37.9F, 0.73F, 13.88F);
		bodyModel[32].field_78795_f = -0.29670596F;
		bodyModel[32].field_78796_g = 0.27925268F;

		bodyModel[33].func_78790_a(-1F, -0.5F, -2F, 1, 5, 3, 0F);
		bodyModel[33].func_78793_a(37.83F, 0.73F, -15.12F);
		bodyModel[33].field_78795_f = 0.29670596F;
		bodyModel[33].field_78796_g = -0.27925268F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 3, 1, 11, 0F);
		bodyModel[34].func_78793_a(37F, 0.73F, -6F);

		// The y offset -2 puts the 2 high box from -0.27 to 1.73 above the point's y. Part 36 uses
		// z offset -1 at z 5, giving z 4..5 against this one's -6..-5, and the opposite sign of
		// 0.9250245.
		bodyModel[35].func_78790_a(0F, -2F, 0F, 3, 2, 1, 0F);
		bodyModel[35].func_78793_a(37F, 1.73F, -6F);
		bodyModel[35].field_78795_f = 0.9250245F;

		bodyModel[36].func_78790_a(0F, -2F, -1F, 3, 2, 1, 0F);
		bodyModel[36].func_78793_a(37F, 1.73F, 5F);
		bodyModel[36].field_78795_f = -0.9250245F;

		// The x offset -1 makes this box span x 36 to 39 around its point at 37.
		bodyModel[37].func_78790_a(-1F, 0F, 0F, 3, 4, 14, 0F);
		bodyModel[37].func_78793_a(37F, 0.73F, -7.5F);

		bodyModel[38].func_78790_a(-4F, 0F, 0.7F, 3, 4, 10, 0F);
		bodyModel[38].func_78793_a(37F, 0.73F, -18F);
		bodyModel[38].field_78796_g = -0.27925268F;

		bodyModel[39].func_78790_a(-4F, 0F, -10.7F, 3, 4, 10, 0F);
		bodyModel[39].func_78793_a(37F, 0.73F, 17F);
		bodyModel[39].field_78796_g = 0.27925268F;

		// The 1 wide box covers x -37 to -36, ending where part 1 begins.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 35, 0F);
		bodyModel[40].func_78793_a(-37F, 4.73F, -18F);

		// Across the addShape3D calls here, each Coord2D repeats its first pair as its second
		// pair. The first two ints after the depth are the largest x and y of the points (6, 6).
		// The third is the float array's sum (22), the fourth equals the depth (5) and the fifth
		// is 0. The float array lists the edge lengths rounded up, last edge first: 6, 6, root 5
		// to 3, root 8 to 3, root 13 to 4, reversed gives 4,3,3,6,6.
		bodyModel[41].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(6, 0, 6, 0), new Coord2D(6, 6, 6, 6), new Coord2D(4, 5, 4, 5), new Coord2D(2, 3, 2, 3)}), 5F, 6, 6, 22, 5, 0, new float[]{4, 3, 3, 6, 6});
		bodyModel[41].func_78793_a(-43F, -0.27F, -13F);
		// Parts 41 and 42 are identical apart from the point's z, -13 and 17. Each sets
		// field_78795_f to 3.1415927 and field_78796_g to its negative.
		bodyModel[41].field_78795_f = 3.1415927F;
		bodyModel[41].field_78796_g = -3.1415927F;

		bodyModel[42].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(6, 0, 6, 0), new Coord2D(6, 6, 6, 6), new Coord2D(4, 5, 4, 5), new Coord2D(2, 3, 2, 3)}), 5F, 6, 6, 22, 5, 0, new float[]{4, 3, 3, 6, 6});
		bodyModel[42].func_78793_a(-43F, -0.27F, 17F);
		bodyModel[42].field_78795_f = 3.1415927F;
		bodyModel[42].field_78796_g = -3.1415927F;

		// Parts 43 to 46 all start at z -13 with depth 25, covering -13..12, centered on -0.5.
		// Parts 45 and 46 share point and size; part 46 keeps no rotation, and part 45 sets
		// field_78808_h to -0.4537856.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 4, 1, 25, 0F);
		bodyModel[43].func_78793_a(-38F, 1.73F, -13F);
		bodyModel[43].field_78808_h = -1.0821041F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F);
		bodyModel[44].func_78793_a(-43F, -0.27F, -13F);
		bodyModel[44].field_78808_h = 0.5934119F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 5, 1, 25, 0F);
		bodyModel[45].func_78793_a(-42F, -0.27F, -13F);
		bodyModel[45].field_78808_h = -0.4537856F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 5, 1, 25, 0F);
		bodyModel[46].func_78793_a(-42F, -0.27F, -13F);

		// Spans x -43 to -38 and z -18 to 17, the same z range as part 0.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 3, 35, 0F);
		bodyModel[47].func_78793_a(-43F, -3.27F, -18F);

		// Covers z -5 to 4, centered on -0.5, at y 3.73. Parts 49 and 50 below run from y 0.73 to
		// 3.73, meeting this slab's underside, at z -5 and 3; with depth 1 that gives -5 + 3 + 1 =
		// -1.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[48].func_78793_a(-42.5F, 3.73F, -5F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[49].func_78793_a(-42.5F, 0.73F, -5F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[50].func_78793_a(-42.5F, 0.73F, 3F);

		// Paired with part 52: z 11 and -13 with depth 1 give -1. Both set field_78808_h to
		// 0.31415927.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F);
		bodyModel[51].func_78793_a(-42.5F, 0.73F, 11F);
		bodyModel[51].field_78808_h = 0.31415927F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F);
		bodyModel[52].func_78793_a(-42.5F, 0.73F, -13F);
		bodyModel[52].field_78808_h = 0.31415927F;

		// Parts 53 and 54 give -12 + 4 + 7 = -1.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 6, 1, 7, 0F);
		bodyModel[53].func_78793_a(-42.5F, 0.73F, -12F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 6, 1, 7, 0F);
		bodyModel[54].func_78793_a(-42.5F, 0.73F, 4F);

		// Parts 55 and 56 span y -7.77 to -2.77 at z -18 and 16.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F);
		bodyModel[55].func_78793_a(-43F, -7.77F, -18F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F);
		bodyModel[56].func_78793_a(-43F, -7.77F, 16F);

		// Parts 57 and 58 are 9 by 1 by 6 at y -8.77 with z 11 and -18, which give 11 - 18 + 6 =
		// -1. Parts 59 and 60 sit at the same y against their inner ends.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 9, 1, 6, 0F);
		bodyModel[57].func_78793_a(-43F, -8.77F, 11F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 9, 1, 6, 0F);
		bodyModel[58].func_78793_a(-43F, -8.77F, -18F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F);
		bodyModel[59].func_78793_a(-43F, -8.77F, -12F);
		bodyModel[59].field_78795_f = -0.5061455F;

		// The z offset -4 gives z 7..11, the reflection of part 59's -12..-8 about -0.5.
		// field_78795_f takes the opposite sign, 0.5061455 against -0.5061455.
		bodyModel[60].func_78790_a(0F, 0F, -4F, 9, 1, 4, 0F);
		bodyModel[60].func_78793_a(-43F, -8.77F, 11F);
		bodyModel[60].field_78795_f = 0.5061455F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 9, 1, 17, 0F);
		bodyModel[61].func_78793_a(-43F, -6.97F, -9F);

		// Covers z -17 to 16, matching the span of bars 16 and 20.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 4, 33, 0F);
		bodyModel[62].func_78793_a(-42F, -6.77F, -17F);

		// Shape check for parts 63 and 64: edges 8, 1, 5 and root 10, about 3.16, rounded to 4.
		// Reversed, that gives 4,5,1,8, summing to 18. The ints 8 and 1 are the largest x and y,
		// and 1 equals the depth. The points' z are -9 here and 8 on part 64, summing to -1.
		bodyModel[63].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(8, 0, 8, 0), new Coord2D(8, 1, 8, 1), new Coord2D(3, 1, 3, 1)}), 1F, 8, 1, 18, 1, 0, new float[]{4, 5, 1, 8});
		bodyModel[63].func_78793_a(-42F, -6.77F, -9F);
		bodyModel[63].field_78796_g = 1.5707964F;

		bodyModel[64].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(8, 0, 8, 0), new Coord2D(8, 1, 8, 1), new Coord2D(3, 1, 3, 1)}), 1F, 8, 1, 18, 1, 0, new float[]{4, 5, 1, 8});
		bodyModel[64].func_78793_a(-42F, -6.77F, 8F);
		// Part 64 also takes z offset -1 where part 63 has 0. Its field_78796_g is 4.712389, three
		// times part 63's 1.5707964.
		bodyModel[64].field_78796_g = 4.712389F;

		// Parts 65 and 66 give -6.5 + 1.5 + 4 = -1.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F);
		bodyModel[65].func_78793_a(-42.5F, -5.77F, -6.5F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F);
		bodyModel[66].func_78793_a(-42.5F, -5.77F, 1.5F);

		// Parts 67 and 70 are 8 high, spanning y -7.77 to 0.23. Parts 68 and 69, one unit further
		// along x, are 13 high and reach 5.23. Each pair sits at z -18 and 16.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[67].func_78793_a(-38F, -7.77F, -18F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[68].func_78793_a(-37F, -7.77F, -18F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[69].func_78793_a(-37F, -7.77F, 16F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[70].func_78793_a(-38F, -7.77F, 16F);

		// Parts 71 and 72 are 14 long from x -37 at z -18 and 16, the same z pair as the posts
		// above.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F);
		bodyModel[71].func_78793_a(-37F, -6.77F, -18F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F);
		bodyModel[72].func_78793_a(-37F, -6.77F, 16F);

		// Parts 73 and 74 each cover z -18 to 17. Part 73 is 11 long from x 17, and part 74 starts
		// at x 27.94 with a steeper field_78808_h. Part 150 reuses part 74's point and rotation
		// exactly.
		bodyModel[73].func_78790_a(0F, 0F, 0F, 11, 1, 35, 0F);
		bodyModel[73].func_78793_a(17F, -5.27F, -18F);
		bodyModel[73].field_78808_h = -0.10471976F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 10, 1, 35, 0F);
		bodyModel[74].func_78793_a(27.94F, -4.12F, -18F);
		bodyModel[74].field_78808_h = -0.40142572F;

		// For (0,0), (40,0), (40,4), (0,2), the edges are 40, 4, about 40.05 rounded to 41, and 2.
		// Reversed, that gives 2,41,4,40 with sum 87; depth and fourth int are both 11. Part 76
		// starts at (0,2) instead, giving 2,40,4,41. The value -3.159046 equals -(3.1415927 +
		// 0.0174533), the latter being the 0.01745329 used on parts 132 and 133.
		bodyModel[75].addShape3D(0F, 0F, -10F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(40, 0, 40, 0), new Coord2D(40, 4, 40, 4), new Coord2D(0, 2, 0, 2)}), 11F, 40, 4, 87, 11, 0, new float[]{2, 41, 4, 40});
		bodyModel[75].func_78793_a(-23F, -5.27F, -14F);
		bodyModel[75].field_78795_f = 1.5707964F;
		bodyModel[75].field_78808_h = -3.159046F;

		bodyModel[76].addShape3D(0F, 0F, -10F, new Shape2D(new Coord2D[] {new Coord2D(0, 2, 0, 2), new Coord2D(40, 0, 40, 0), new Coord2D(40, 4, 40, 4), new Coord2D(0, 4, 0, 4)}), 11F, 40, 4, 87, 11, 0, new float[]{2, 40, 4, 41});
		bodyModel[76].func_78793_a(-23F, -5.27F, 17F);
		bodyModel[76].field_78795_f = 1.5707964F;
		bodyModel[76].field_78808_h = -3.159046F;

		// Parts 77 and 78 give 10 - 18 + 7 = -1. Parts 79 and 80 repeat the same z pair and depth
		// one step further along x.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 11, 1, 7, 0F);
		bodyModel[77].func_78793_a(17F, -5.57F, -18F);
		bodyModel[77].field_78808_h = -0.05235988F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 11, 1, 7, 0F);
		bodyModel[78].func_78793_a(17F, -5.57F, 10F);
		bodyModel[78].field_78808_h = -0.05235988F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 10, 1, 7, 0F);
		bodyModel[79].func_78793_a(27.98F, -5F, -18F);
		bodyModel[79].field_78808_h = -0.4712389F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 10, 1, 7, 0F);
		bodyModel[80].func_78793_a(27.98F, -5F, 10F);
		bodyModel[80].field_78808_h = -0.4712389F;

		// Part 81 covers z -18..-14. Parts 91 and 92 are 5 deep at z 12 and -18, covering 12..17
		// and -18..-13. Parts 90 and 94 are zero-depth panels at z 17 and -18.
		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F);
		bodyModel[81].func_78793_a(-23F, -6.27F, -18F);

		// Around x -37 to -22: parts 84 and 85 give -14 + 12 + 1 = -1, and parts 82 and 86 give
		// -17 + 13 + 3 = -1. Part 83 is a single 1 wide side at x -37.
		bodyModel[82].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		bodyModel[82].func_78793_a(-36F, -5.77F, -17F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		bodyModel[83].func_78793_a(-37F, -5.77F, -17F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 15, 11, 1, 0F);
		bodyModel[84].func_78793_a(-37F, -5.77F, -14F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 15, 11, 1, 0F);
		bodyModel[85].func_78793_a(-37F, -5.77F, 12F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		bodyModel[86].func_78793_a(-36F, -5.77F, 13F);

		// Parts 87, 88, 107 and 108 share x -34, y -8.77 and field_78808_h -0.13439035. Parts 107
		// and 108 add field_78795_f of ±0.5061455, the values on parts 59 and 60.
		bodyModel[87].func_78790_a(0F, 0F, 0F, 12, 1, 6, 0F);
		bodyModel[87].func_78793_a(-34F, -8.77F, -18F);
		bodyModel[87].field_78808_h = -0.13439035F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 12, 1, 6, 0F);
		bodyModel[88].func_78793_a(-34F, -8.77F, 11F);
		bodyModel[88].field_78808_h = -0.13439035F;

		// For (3,0), (10,0), (10,11), (9,7), (6,3), the edges are 7, 11, root 17 to 5, 5, and root
		// 18 to 5. Reversed, that gives 5,5,5,11,7 with sum 33; depth and fourth int are 0. The
		// points' z, 17 here and -18 on part 93, sum to -1.
		bodyModel[89].addShape3D(10F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(3, 0, 3, 0), new Coord2D(10, 0, 10, 0), new Coord2D(10, 11, 10, 11), new Coord2D(9, 7, 9, 7), new Coord2D(6, 3, 6, 3)}), 0F, 10, 11, 33, 0, 0, new float[]{5, 5, 5, 11, 7});
		bodyModel[89].func_78793_a(-18F, 4.73F, 17F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 5, 11, 0, 0F);
		bodyModel[90].func_78793_a(-23F, -6.27F, 17F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 11, 5, 0F);
		bodyModel[91].func_78793_a(-23F, -6.27F, 12F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 11, 5, 0F);
		bodyModel[92].func_78793_a(-23F, -6.27F, -18F);

		bodyModel[93].addShape3D(10F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(3, 0, 3, 0), new Coord2D(10, 0, 10, 0), new Coord2D(10, 11, 10, 11), new Coord2D(9, 7, 9, 7), new Coord2D(6, 3, 6, 3)}), 0F, 10, 11, 33, 0, 0, new float[]{5, 5, 5, 11, 7});
		bodyModel[93].func_78793_a(-18F, 4.73F, -18F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 5, 11, 0, 0F);
		bodyModel[94].func_78793_a(-23F, -6.27F, -18F);

		// Only two points differ from part 89: (4,0) and (8,7). The edges become 6, 11, root 20 to
		// 5, root 20 to 5 and root 13 to 4. Reversed, that gives 4,5,5,11,6 with sum 31. Part 96
		// uses z 16 and the opposite field_78796_g.
		bodyModel[95].addShape3D(10F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(10, 11, 10, 11), new Coord2D(8, 7, 8, 7), new Coord2D(6, 3, 6, 3)}), 0F, 10, 11, 31, 0, 0, new float[]{4, 5, 5, 11, 6});
		bodyModel[95].func_78793_a(-13F, 4.73F, -17F);
		bodyModel[95].field_78796_g = -0.08726646F;

		bodyModel[96].addShape3D(10F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0), new Coord2D(10, 11, 10, 11), new Coord2D(8, 7, 8, 7), new Coord2D(6, 3, 6, 3)}), 0F, 10, 11, 31, 0, 0, new float[]{4, 5, 5, 11, 6});
		bodyModel[96].func_78793_a(-13F, 4.73F, 16F);
		bodyModel[96].field_78796_g = 0.08726646F;

		// The x offset -5 makes each 5 wide panel end at its point's x of -13. Parts 97 and 98
		// take the point and field_78796_g of parts 96 and 95 respectively.
		bodyModel[97].func_78790_a(-5F, 0F, 0F, 5, 11, 0, 0F);
		bodyModel[97].func_78793_a(-13F, -6.27F, 16F);
		bodyModel[97].field_78796_g = 0.08726646F;

		bodyModel[98].func_78790_a(-5F, 0F, 0F, 5, 11, 0, 0F);
		bodyModel[98].func_78793_a(-13F, -6.27F, -17F);
		bodyModel[98].field_78796_g = -0.08726646F;

		// Parts 99 and 100 are 1 by 11 by 27 walls at x -13 and 16, each covering z -14..13.
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F);
		bodyModel[99].func_78793_a(-13F, -6.27F, -14F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F);
		bodyModel[100].func_78793_a(16F, -5.57F, -14F);

		// Parts 101 and 102 are 14 long from x -37 with the same field_78808_h. Their z values, 16
		// and -18, sum with depth 1 to -1.
		bodyModel[101].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[101].func_78793_a(-37F, -8.27F, 16F);
		bodyModel[101].field_78808_h = -0.08726646F;

		bodyModel[102].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		bodyModel[102].func_78793_a(-37F, -8.27F, -18F);
		bodyModel[102].field_78808_h = -0.08726646F;

		// Part 103 covers x 30..32; part 104 starts at 32, where 103 ends, and both cover z
		// -18..17.
		bodyModel[103].func_78790_a(0F, 0F, 0F, 2, 2, 35, 0F);
		bodyModel[103].func_78793_a(30F, -2.27F, -18F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 3, 1, 35, 0F);
		bodyModel[104].func_78793_a(32F, -1.27F, -18F);
		bodyModel[104].field_78808_h = -0.34906584F;

		// Covers x 17 to 26; part 106 starts at x 26, where this one ends, with the same z span.
		bodyModel[105].func_78790_a(0F, 0F, 0F, 9, 2, 27, 0F);
		bodyModel[105].func_78793_a(17F, -4.27F, -14F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 4, 1, 27, 0F);
		bodyModel[106].func_78793_a(26F, -3.27F, -14F);
		bodyModel[106].field_78808_h = -0.03490659F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 12, 1, 4, 0F);
		bodyModel[107].func_78793_a(-34F, -8.77F, -12F);
		bodyModel[107].field_78795_f = -0.5061455F;
		bodyModel[107].field_78808_h = -0.13439035F;

		bodyModel[108].func_78790_a(0F, 0F, -4F, 12, 1, 4, 0F);
		bodyModel[108].func_78793_a(-34F, -8.77F, 11F);
		bodyModel[108].field_78795_f = 0.5061455F;
		bodyModel[108].field_78808_h = -0.13439035F;

		// Parts 109 to 114 share the point (-34, -6.97) and field_78808_h 0.33161256. The x offset
		// 4 on parts 110 to 114 starts them where the 4 wide part 109 ends. Their z ranges,
		// -12..-9, -9..8 and 8..11, together fill part 109's -12..11. Part 110 has zero height.
		bodyModel[109].func_78790_a(0F, 0F, 0F, 4, 1, 23, 0F);
		bodyModel[109].func_78793_a(-34F, -6.97F, -12F);
		bodyModel[109].field_78808_h = 0.33161256F;

		bodyModel[110].func_78790_a(4F, 0F, 0F, 18, 0, 17, 0F);
		bodyModel[110].func_78793_a(-34F, -6.97F, -9F);
		bodyModel[110].field_78808_h = 0.33161256F;

		bodyModel[111].func_78790_a(4F, 0F, 0F, 18, 1, 3, 0F);
		bodyModel[111].func_78793_a(-34F, -6.97F, -12F);
		bodyModel[111].field_78808_h = 0.33161256F;

		bodyModel[112].func_78790_a(4F, 0F, 0F, 18, 1, 3, 0F);
		bodyModel[112].func_78793_a(-34F, -6.97F, 8F);
		bodyModel[112].field_78808_h = 0.33161256F;

		// Parts 113 and 114 use z offsets 0 and -1 at z 11 and -12, with opposite field_78795_f.
		// Parts 122 and 123 reuse this same ±1.0646509 pair.
		bodyModel[113].func_78790_a(4F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[113].func_78793_a(-34F, -6.97F, 11F);
		bodyModel[113].field_78795_f = -1.0646509F;
		bodyModel[113].field_78808_h = 0.33161256F;

		bodyModel[114].func_78790_a(4F, 0F, -1F, 18, 1, 1, 0F);
		bodyModel[114].func_78793_a(-34F, -6.97F, -12F);
		bodyModel[114].field_78795_f = 1.0646509F;
		bodyModel[114].field_78808_h = 0.33161256F;

		// Covers z -12..11. Parts 118 to 121 share this point's x and y and its field_78808_h.
		// Parts 118 and 119 sit at z -12 and 11, with z offsets 0 and -1 and field_78795_f of
		// ±0.36651915, which parts 121 and 120 repeat.
		bodyModel[115].func_78790_a(0F, 0F, 0F, 20, 1, 23, 0F);
		bodyModel[115].func_78793_a(-13.3F, -14.27F, -12F);
		bodyModel[115].field_78808_h = -0.06981317F;

		// The x of 6.7 is -13.3 + 20, the end of the 20 long part 115. Parts 116 and 117 use z -12
		// and 11, with offsets 0 and -1 and opposite field_78796_g.
		bodyModel[116].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[116].func_78793_a(6.7F, -12.77F, -12F);
		bodyModel[116].field_78796_g = -0.19198622F;
		bodyModel[116].field_78808_h = -0.62831855F;

		bodyModel[117].func_78790_a(0F, 0F, -1F, 13, 1, 1, 0F);
		bodyModel[117].func_78793_a(6.7F, -12.77F, 11F);
		bodyModel[117].field_78796_g = 0.19198622F;
		bodyModel[117].field_78808_h = -0.62831855F;

		bodyModel[118].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F);
		bodyModel[118].func_78793_a(-13.3F, -14.27F, -12F);
		bodyModel[118].field_78795_f = -0.36651915F;
		bodyModel[118].field_78808_h = -0.06981317F;

		bodyModel[119].func_78790_a(0F, 0F, -1F, 20, 1, 1, 0F);
		bodyModel[119].func_78793_a(-13.3F, -14.27F, 11F);
		bodyModel[119].field_78795_f = 0.36651915F;
		bodyModel[119].field_78808_h = -0.06981317F;

		// The y offset 1 starts each 8 high post one unit below the shared point rather than at
		// it.
		bodyModel[120].func_78790_a(0F, 1F, -1F, 2, 8, 1, 0F);
		bodyModel[120].func_78793_a(-13.3F, -14.27F, 11F);
		bodyModel[120].field_78795_f = 0.36651915F;
		bodyModel[120].field_78808_h = -0.06981317F;

		bodyModel[121].func_78790_a(0F, 1F, 0F, 2, 8, 1, 0F);
		bodyModel[121].func_78793_a(-13.3F, -14.27F, -12F);
		bodyModel[121].field_78795_f = -0.36651915F;
		bodyModel[121].field_78808_h = -0.06981317F;

		// The z offsets -4 and 1 with depth 3 give boxes at -4..-1 from the point at -12 and 1..4
		// from the point at 11.
		bodyModel[122].func_78790_a(4F, 0F, -4F, 5, 1, 3, 0F);
		bodyModel[122].func_78793_a(-34F, -6.97F, -12F);
		bodyModel[122].field_78795_f = 1.0646509F;
		bodyModel[122].field_78808_h = 0.33161256F;

		bodyModel[123].func_78790_a(4F, 0F, 1F, 5, 1, 3, 0F);
		bodyModel[123].func_78793_a(-34F, -6.97F, 11F);
		bodyModel[123].field_78795_f = -1.0646509F;
		bodyModel[123].field_78808_h = 0.33161256F;

		// Part 124 covers x 8..16, ending at wall 100's x of 16. Part 125 shares its point with a
		// rotated 2 wide box.
		bodyModel[124].func_78790_a(0F, 0F, 0F, 8, 3, 27, 0F);
		bodyModel[124].func_78793_a(8F, -5.57F, -14F);

		bodyModel[125].func_78790_a(0F, 0F, 0F, 2, 3, 27, 0F);
		bodyModel[125].func_78793_a(8F, -5.57F, -14F);
		bodyModel[125].field_78808_h = -0.5061455F;

		// Parts 126 and 127 share a point but differ in field_78808_h: -0.2443461 and -0.6457718.
		// Part 128 uses the latter value at its own point.
		bodyModel[126].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F);
		bodyModel[126].func_78793_a(8F, -6.57F, 3F);
		bodyModel[126].field_78808_h = -0.2443461F;

		bodyModel[127].func_78790_a(0F, -2F, 2F, 4, 2, 4, 0F);
		bodyModel[127].func_78793_a(8F, -6.57F, 3F);
		bodyModel[127].field_78808_h = -0.6457718F;

		bodyModel[128].func_78790_a(0F, 0F, 0F, 3, 11, 4, 0F);
		bodyModel[128].func_78793_a(8F, -5.57F, -2.5F);
		bodyModel[128].field_78808_h = -0.6457718F;

		// Covers x -12..5 and z -2.5..1.5, the same z span as part 128.
		bodyModel[129].func_78790_a(0F, 0F, 0F, 17, 2, 4, 0F);
		bodyModel[129].func_78793_a(-12F, 2.73F, -2.5F);

		// Parts 130, 131, 134 and 135 are centered on z -0.5: -5..4, -5..4, -2..1 and -7..6. Parts
		// 132 and 133 at z -6 and 2 with depth 3 give -1. Part 133 adds a y offset of -1, and only
		// field_78795_f flips sign between them.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 18, 4, 9, 0F);
		bodyModel[130].func_78793_a(-32F, -1.77F, -5F);

		bodyModel[131].func_78790_a(0F, 0F, 0F, 13, 2, 9, 0F);
		bodyModel[131].func_78793_a(-27F, -5.77F, -5F);

		bodyModel[132].func_78790_a(0F, 0F, 0F, 15, 4, 3, 0F);
		bodyModel[132].func_78793_a(-29F, -2.77F, -6F);
		bodyModel[132].field_78795_f = 0.27925268F;
		bodyModel[132].field_78796_g = 0.01745329F;
		bodyModel[132].field_78808_h = -0.01745329F;

		bodyModel[133].func_78790_a(0F, -1F, 0F, 15, 4, 3, 0F);
		bodyModel[133].func_78793_a(-29F, -2.77F, 2F);
		bodyModel[133].field_78795_f = -0.27925268F;
		bodyModel[133].field_78796_g = 0.01745329F;
		bodyModel[133].field_78808_h = -0.01745329F;

		bodyModel[134].func_78790_a(0F, 0F, 0F, 6, 2, 3, 0F);
		bodyModel[134].func_78793_a(-25F, -3.77F, -2F);

		bodyModel[135].func_78790_a(0F, 0F, 0F, 5, 1, 13, 0F);
		bodyModel[135].func_78793_a(-33F, -5.77F, -7F);

		// The z offset -5 with depth 5 gives 13..18 from the point at 18. Part 139, at -19 with
		// offset 0, covers -19..-14, and its field_78795_f has the opposite sign.
		bodyModel[136].func_78790_a(0F, 0F, -5F, 1, 1, 5, 0F);
		bodyModel[136].func_78793_a(14F, -7.77F, 18F);
		bodyModel[136].field_78795_f = 0.4537856F;

		// With offset -4 and depth 3, parts 137 and 138 at z 21 cover 17..20, and parts 141 and
		// 142 at -17 cover -21..-18. Parts 137 and 142 sit at y -8.27; parts 138 and 141 sit at
		// -7.77.
		bodyModel[137].func_78790_a(0F, 0F, -4F, 1, 1, 3, 0F);
		bodyModel[137].func_78793_a(13.8F, -8.27F, 21F);

		bodyModel[138].func_78790_a(0F, 0F, -4F, 1, 1, 3, 0F);
		bodyModel[138].func_78793_a(13.8F, -7.77F, 21F);

		bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[139].func_78793_a(14F, -7.77F, -19F);
		bodyModel[139].field_78795_f = -0.4537856F;

		// The z offset -4 with depth 4 from 1.5 gives -2.5..1.5, the span of parts 128 and 129.
		bodyModel[140].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F);
		bodyModel[140].func_78793_a(4.8F, -11.27F, 1.5F);

		bodyModel[141].func_78790_a(0F, 0F, -4F, 1, 1, 3, 0F);
		bodyModel[141].func_78793_a(13.8F, -7.77F, -17F);

		bodyModel[142].func_78790_a(0F, 0F, -4F, 1, 1, 3, 0F);
		bodyModel[142].func_78793_a(13.8F, -8.27F, -17F);

		bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[143].func_78793_a(5F, -11.97F, -1F);

		// Parts 144 to 148 all sit at x -13, the x of wall 99. Parts 144 and 147 give -13.89 +
		// 5.89 + 7 = -1, parts 146 and 148 give -13 + 6 + 6 = -1, and part 145 covers -12..11.
		bodyModel[144].func_78790_a(0F, 0F, 0F, 1, 3, 7, 0F);
		bodyModel[144].func_78793_a(-13F, -9.27F, -13.89F);

		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 2, 23, 0F);
		bodyModel[145].func_78793_a(-13F, -13.27F, -12F);

		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
		bodyModel[146].func_78793_a(-13F, -11.27F, -13F);

		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 3, 7, 0F);
		bodyModel[147].func_78793_a(-13F, -9.27F, 5.89F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
		bodyModel[148].func_78793_a(-13F, -11.27F, 6F);

		// Covers z -4..3, centered on -0.5.
		bodyModel[149].func_78790_a(0F, 0F, 0F, 5, 3, 7, 0F);
		bodyModel[149].func_78793_a(-42F, 0.73F, -4F);

		// The offsets place this small box 8 along x from part 74's shared point. The z offset
		// 16.5 from -18 gives -1.5..0.5, centered on -0.5.
		bodyModel[150].func_78790_a(8F, -0.1F, 16.5F, 1, 1, 2, 0F);
		bodyModel[150].func_78793_a(27.94F, -4.12F, -18F);
		bodyModel[150].field_78808_h = -0.40142572F;

		// The 24 floats after 40, 1, 4, 0F, read in threes, are zero except the middle value of
		// the second and third threes (-1.35) and of the sixth and seventh (0.35). Parts 151 and
		// 152 differ only in z, 13 and -18, which with depth 4 give -1.
		bodyModel[151].addShapeBox(0F, 0F, 0F, 40, 1, 4, 0F, 0F, 0F, 0F, 0F, -1.35F, 0F, 0F, -1.35F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.35F, 0F, 0F, 0.35F, 0F, 0F, 0F, 0F);
		bodyModel[151].func_78793_a(-23F, -7.27F, 13F);
		bodyModel[151].field_78808_h = -0.00794125F;

		bodyModel[152].addShapeBox(0F, 0F, 0F, 40, 1, 4, 0F, 0F, 0F, 0F, 0F, -1.35F, 0F, 0F, -1.35F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.35F, 0F, 0F, 0.35F, 0F, 0F, 0F, 0F);
		bodyModel[152].func_78793_a(-23F, -7.27F, -18F);
		bodyModel[152].field_78808_h = -0.00794125F;


		// bodyDoorOpenModel and bodyDoorCloseModel each hold 3 parts. Slot 0 uses the same texture
		// pair, 233,408, and the same 5 by 1 by 23 size in both arrays.
		bodyDoorOpenModel = new ModelRendererTurbo[3];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 233, 408, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 239, 419, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 247, 414, textureX, textureY);

		// Slot 0 sits at y -11.77 with field_78808_h -0.2268928, so its 1 high slab ends at
		// -10.77. The 5 high posts in slots 1 and 2 start there and run to -5.77.
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 23, 0F);
		bodyDoorOpenModel[0].func_78793_a(-43F, -11.77F, -12F);
		bodyDoorOpenModel[0].field_78808_h = -0.2268928F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyDoorOpenModel[1].func_78793_a(-42F, -10.77F, -7F);

		bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyDoorOpenModel[2].func_78793_a(-42F, -10.77F, 6F);


		bodyDoorCloseModel = new ModelRendererTurbo[3];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 233, 408, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 248, 424, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 237, 413, textureX, textureY);

		// Two units lower than the open slot 0, at -9.77, and unrotated, so it ends at -8.77. The
		// 2 high posts start there and run to -6.77. In both arrays the posts at z -7 and 6 cover
		// -7..-6 and 6..7, centered on z 0.
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 23, 0F);
		bodyDoorCloseModel[0].func_78793_a(-43F, -9.77F, -12F);

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyDoorCloseModel[1].func_78793_a(-42F, -8.77F, -7F);

		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyDoorCloseModel[2].func_78793_a(-42F, -8.77F, 6F);


		// All 13 parts of a wheel array share one point, here (23.5, 2.73, 15), so the pieces are
		// positioned only by their offsets. Each piece is 4 deep, covering z -2..2 around the
		// point.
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

		// The offsets trace a stepped ring of outer reach 6. Bars 4 long cover y 5..6 and -6..-5;
		// blocks cover x 5..6 and -6..-5 over y -2..2; 2-unit steps at ±4 and ±5 fill the corners
		// between them.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[1].func_78793_a(23.5F, 2.73F, 15F);

		// A flat 10 by 10 plate spans -5..5 in x and y, inside the ring. Its z offset is 1 in the
		// left arrays and -1 in the right arrays.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[3].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[4].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[5].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[6].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[7].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[8].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[9].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[10].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[11].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[12].func_78793_a(23.5F, 2.73F, 15F);


		// Holds the same 13 shapes as the left front array, each with the same texture pair, but
		// in a different index order. For example, index 0 is the x = 5 block here and the y = 5
		// bar on the left. The z of -16 pairs with the left side's 15: 15 - 16 = -1.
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
		rightFrontWheelModel[0].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[1].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[2].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[3].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[4].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[5].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[6].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[7].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[8].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[9].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[10].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[11].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[12].func_78793_a(23.5F, 2.73F, -16F);


		// The back wheels sit at x -29.5, 53 behind the front wheels' 23.5, with the same y and
		// the same z pair as the front wheels.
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
		leftBackWheelModel[0].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[1].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[2].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[3].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[4].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[5].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[6].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[7].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[8].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[9].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[10].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[11].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[12].func_78793_a(-29.5F, 2.73F, 15F);


		// The last wheel array uses point (-29.5, 2.73, -16). Its plate is at index 3, unlike
		// index 7 in the right front array.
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
		rightBackWheelModel[0].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[1].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[2].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[4].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[5].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[6].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[7].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[8].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[9].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[10].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[11].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[12].func_78793_a(-29.5F, 2.73F, -16F);


		// Two zero-thickness 8 by 8 planes share the point (6, -5, 7) and field_78808_h. Their x
		// offsets of -1 and 0 set them one unit apart.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 395, 179, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 170, textureX, textureY);

		steeringWheelModel[0].func_78790_a(-1F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(6F, -5F, 7F);
		steeringWheelModel[0].field_78808_h = -0.29670596F;

		steeringWheelModel[1].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[1].func_78793_a(6F, -5F, 7F);
		steeringWheelModel[1].field_78808_h = -0.29670596F;


		// This call and flipAll come after every array above has been assigned. translateAll
		// receives 0, 0, 0.
		translateAll(0F, 0F, 0F);

		// Called with no arguments as the final step of the constructor.
		flipAll();
	}
}
