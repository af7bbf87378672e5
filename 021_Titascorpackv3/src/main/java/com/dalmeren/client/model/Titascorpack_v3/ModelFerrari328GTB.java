/*
 * Builds a fixed vehicle model entirely in its constructor. It fills the inherited arrays
 * bodyModel, the four wheel arrays and steeringWheelModel with ModelRendererTurbo parts, and sets
 * each part's values from literals. It ends with the inherited translateAll and flipAll calls.
 * Every part is created with this as owner and with the textureX and textureY pair. Order matters
 * only inside the constructor: each slot is created before its calls, and the two closing calls
 * run after every array is filled. Most side pieces come in pairs whose ranges on the third axis
 * mirror about 3.5.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * bodyModel, the wheel arrays, steeringWheelModel, translateAll and flipAll are not declared in
 * this class and nothing is imported for them, so they come from ModelVehicle or its supertypes;
 * this class only fills and calls them.
 */
public class ModelFerrari328GTB extends ModelVehicle
{
	/**
	 * Instance initialisers run before the constructor body, so both fields already hold 512 when
	 * the first part is built; all 160 parts read them, so a change here reaches every constructor
	 * call at once.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Takes no input; all geometry is literal. Each array gets a new array before it is indexed,
	 * and each slot gets a new ModelRendererTurbo before any func_ call on it; calling through a
	 * slot that was never assigned would throw NullPointerException.
	 */
	public ModelFerrari328GTB()
	{
		// Length 123 covers indices 0 to 122, and every one of them is assigned below; adding a
		// part past 122 without raising this length throws ArrayIndexOutOfBoundsException during
		// construction.
		bodyModel = new ModelRendererTurbo[123];
		// The two ints after this vary per part while the last two always come from textureX and
		// textureY; equal pairs recur, e.g. indices 0 and 1 both pass (2, 2) despite different
		// sizes, and indices 5 and 6 share (383, 57) as a mirrored pair.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 2, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 2, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 47, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 372, 57, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 389, 105, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 378, 22, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 2, 83, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 2, 138, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 371, 86, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 371, 111, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 371, 23, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 411, 76, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 114, 2, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 384, 89, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 436, 80, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 2, 183, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 2, 219, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 2, 9, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 2, 257, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 2, 33, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 2, 306, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 11, 9, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 2, 351, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 75, 2, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 75, 17, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 2, 63, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 2, 47, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 17, 33, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 2, 22, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 17, 22, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 116, 11, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 116, 28, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 99, 38, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 113, 84, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 113, 130, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 246, 469, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 114, 221, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 113, 268, textureX, textureY);
		// Index 52 and indices 55 to 69 all pass (2, 371); these sixteen parts match in every
		// value except the first one given to func_78793_a.
		bodyModel[52] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 164, 28, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 73, 305, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 2, 371, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 218, 2, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 218, 46, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 214, 94, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 12, 2, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 2, 405, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 2, 165, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 132, 468, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 201, 134, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 2, 85, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 67, 49, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 205, 179, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 200, 224, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 115, 349, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 341, 153, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 218, 272, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 65, 56, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 184, 2, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 213, 327, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 25, 2, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 25, 6, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 464, 2, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 426, 2, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 397, 2, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 379, 2, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 450, 6, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 25, 11, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 450, 11, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 404, 6, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 410, 10, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 65, 60, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 23, 16, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 65, 64, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 74, 33, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 2, 97, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 30, 24, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 31, 32, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 2, 105, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 341, 198, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 2, 109, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 2, 112, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 2, 116, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 2, 119, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 2, 102, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 341, 235, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 2, 92, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 440, 198, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 2, 201, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 2, 171, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 2, 151, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 2, 159, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 74, 4, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 2, 69, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 2, 64, textureX, textureY);

		// Each part gets func_78790_a with three floats, three ints and a final float, then
		// func_78793_a with three floats. Adding a part's third float and third-position value,
		// then extending by its third int, gives its range on the third axis: here 21 to 24, which
		// mirrors index 73's -17 to -14, since the midpoints 22.5 and -15.5 sum to 7.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[0].func_78793_a(49.4F, 6F, 21F);

		// Index 1 spans -44 to -30 on the first axis (-44 plus 14) and -17 to 24 on the third (-17
		// plus 41), the full width of the 41-deep parts; 33-deep parts such as index 2 span -13 to
		// 20, with the same midpoint 3.5.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 14, 2, 41, 0F);
		bodyModel[1].func_78793_a(-44F, 5F, -17F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 14, 2, 33, 0F);
		bodyModel[2].func_78793_a(26F, 7F, -13F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 7, 0F);
		bodyModel[3].func_78793_a(12.5F, -2.5F, 0F);

		// Indices 4 and 21 differ only in the third position value, -12 and 7; with depth 12 their
		// ranges -12 to 0 and 7 to 19 have midpoints -6 and 13, which sum to 7.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 12, 0F);
		bodyModel[4].func_78793_a(-8F, 4F, -12F);

		// Indices 5 and 6 carry the same field_78808_h value and mirrored third-axis ranges, so
		// changing one without the other breaks the pairing.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 12, 0F);
		bodyModel[5].func_78793_a(-10F, -7F, 7F);
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 12, 0F);
		bodyModel[6].func_78793_a(-10F, -7F, -12F);
		bodyModel[6].field_78808_h = 0.1570796F;

		// Indices 7 and 8 mirror on the third axis: 10 to 16 and -9 to -3, midpoints 13 and -6.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[7].func_78793_a(-10F, -9.733334F, 10F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[8].func_78793_a(-10F, -9.7F, -9F);

		// Indices 9 to 12 are 8 by 1 by 1 pieces at third values -1, -12, 18 and 7, forming two
		// pairs (18 with -12, 7 with -1) whose midpoints sum to 7. Indices 13 to 16 reuse those
		// four third values with field_78808_h -1.413717.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[9].func_78793_a(-6F, 3F, -1F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-6F, 3F, -12F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-6F, 3F, 18F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-6F, 3F, 7F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[13].func_78793_a(-8.266666F, -6F, 7F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[14].func_78793_a(-8.3F, -6F, 18F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-8.3F, -6F, -12F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[16].func_78793_a(-8.3F, -6F, -1F);
		bodyModel[16].field_78808_h = -1.413717F;

		// The first floats are 0, -1, -1, so the 7 by 2 by 2 extent starts at -1 on the second and
		// third axes relative to the point. This part shares field_78808_h -0.2268928 and the
		// third value 13 with steeringWheelModel[0], whose point (9, -2, 13) lies close to this
		// one, so edits to either usually need matching edits.
		bodyModel[17].func_78790_a(0F, -1F, -1F, 7, 2, 2, 0F);
		bodyModel[17].func_78793_a(9.1F, -2.133333F, 13F);
		bodyModel[17].field_78808_h = -0.2268928F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 7, 5, 10, 0F);
		bodyModel[18].func_78793_a(13F, -5.6F, 8F);
		bodyModel[18].field_78808_h = -0.2268928F;

		// Index 19 runs -43 to -30 on the first axis, ending where indices 46 and 47 begin. Along
		// this axis, parts meet at -30, -16, 25 and 40. For example, index 47 ends at -16 where
		// index 83 starts, and index 2 runs 26 to 40, where indices 72, 77 and 81 start.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 13, 12, 41, 0F);
		bodyModel[19].func_78793_a(-43F, -5F, -17F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 14, 2, 41, 0F);
		bodyModel[20].func_78793_a(-44F, 6F, -17F);
		bodyModel[20].field_78808_h = -0.06981317F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 10, 3, 12, 0F);
		bodyModel[21].func_78793_a(-8F, 4F, 7F);

		// Indices 22 and 25 share the point (-1, 3.5, 1); index 25 and index 23 both run 1 to 6 on
		// the third axis, centred on 3.5.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[22].func_78793_a(-1F, 3.5F, 1F);
		bodyModel[22].field_78808_h = -1.029744F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 16, 3, 5, 0F);
		bodyModel[23].func_78793_a(-12F, 4F, 1F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[24].func_78793_a(2F, 0.5F, 4.5F);
		bodyModel[24].field_78808_h = -0.2268928F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 5, 3, 5, 0F);
		bodyModel[25].func_78793_a(-1F, 3.5F, 1F);

		// Indices 26 and 86 are the same 30 by 2 by 4 piece with the same field_78808_h, at third
		// values 20 and -17: ranges 20 to 24 and -17 to -13, midpoints 22 and -15.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 30, 2, 4, 0F);
		bodyModel[26].func_78793_a(-12F, -6F, 20F);
		bodyModel[26].field_78808_h = -0.06981317F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 8, 6, 33, 0F);
		bodyModel[27].func_78793_a(13F, -4F, -13F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 10, 4, 2, 0F);
		bodyModel[28].func_78793_a(4F, 3.5F, 1F);

		// Indices 29 and 116 are identical 37 by 11 by 4 pieces at third values 20 and -17,
		// running -12 to 25 on the first axis, where indices 48, 76 and 84 begin.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 37, 11, 4, 0F);
		bodyModel[29].func_78793_a(-12F, -4F, 20F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 15, 2, 33, 0F);
		bodyModel[30].func_78793_a(-31F, 7F, -13F);

		// Indices 31 and 35 pair at third values 23 and -17 with depth 1 (midpoints 23.5 and
		// -16.5), and both take field_78808_h 0.08726646.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[31].func_78793_a(-44.2F, -5F, 23F);
		bodyModel[31].field_78808_h = 0.08726646F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 2, 41, 0F);
		bodyModel[32].func_78793_a(-44.2F, 6F, -17F);

		// Indices 33, 43, 41 and 42 are 2 by 4 by 4 pieces at third values -15.5, -11, 14 and
		// 18.5; with depth 4 the midpoints -13.5, -9, 16 and 20.5 pair off as 20.5 with -13.5 and
		// 16 with -9, each pair summing to 7.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		bodyModel[33].func_78793_a(-43.5F, -4F, -15.5F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 10, 33, 0F);
		bodyModel[34].func_78793_a(20F, -3F, -13F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[35].func_78793_a(-44.2F, -5F, -17F);
		bodyModel[35].field_78808_h = 0.08726646F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 15, 4, 41, 0F);
		bodyModel[36].func_78793_a(-45F, 2F, -17F);

		// Index 37 runs -3 to 10 on the third axis, centred on 3.5, and touches index 38 (-17 to
		// -3) and index 39 (10 to 24) at its two ends.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F);
		bodyModel[37].func_78793_a(-45F, 1F, -3F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 1, 14, 0F);
		bodyModel[38].func_78793_a(-45F, 1F, -17F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 1, 14, 0F);
		bodyModel[39].func_78793_a(-45F, 1F, 10F);

		// Index 40 runs -1 to 8 on the third axis, centred on 3.5, so it has no mirrored partner;
		// index 44 (-3 to 10) is centred the same way.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 5, 9, 0F);
		bodyModel[40].func_78793_a(-43.2F, -4.5F, -1F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		bodyModel[41].func_78793_a(-43.5F, -4F, 14F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		bodyModel[42].func_78793_a(-43.5F, -4F, 18.5F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
		bodyModel[43].func_78793_a(-43.5F, -4F, -11F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 12, 2, 13, 0F);
		bodyModel[44].func_78793_a(-28F, -6.2F, -3F);

		// Indices 45 and 53 mirror: 19 to 24 and -17 to -12, midpoints 21.5 and -14.5.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 17, 1, 5, 0F);
		bodyModel[45].func_78793_a(-32.2F, -6F, 19F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 17, 3, 41, 0F);
		bodyModel[46].func_78793_a(-30F, -5F, -17F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 14, 9, 33, 0F);
		bodyModel[47].func_78793_a(-30F, -2F, -13F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 15, 1, 41, 0F);
		bodyModel[48].func_78793_a(25F, -3F, -17F);
		bodyModel[48].field_78808_h = -0.06981317F;

		// Index 49 starts at 39.8, just short of 40 where index 48 ends, and shares field_78808_h
		// -0.2879793 with index 120.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 11, 1, 41, 0F);
		bodyModel[49].func_78793_a(39.8F, -2.1F, -17F);
		bodyModel[49].field_78808_h = -0.2879793F;

		// Index 50 runs 21 to 40 on the first axis and from -2 down its height of 9; index 51
		// covers 21 to 25 at -4 with height 2, ending at -2 where index 50 begins.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 19, 9, 33, 0F);
		bodyModel[50].func_78793_a(21F, -2F, -13F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 2, 33, 0F);
		bodyModel[51].func_78793_a(21F, -4F, -13F);

		// The first int is 0 here, as for indices 55 to 69. These sixteen copies differ only in
		// the first position value, which takes each whole number from -32 to -17 once. The
		// indices do not follow that order (52 is -17, 68 is -19, 69 is -18), so find a copy by
		// its value rather than its index.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[52].func_78793_a(-17F, -6F, -12F);
		bodyModel[52].field_78808_h = 0.4537856F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 17, 1, 5, 0F);
		bodyModel[53].func_78793_a(-32.2F, -6F, -17F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 12, 1, 41, 0F);
		bodyModel[54].func_78793_a(-44.2F, -6F, -17F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[55].func_78793_a(-25F, -6F, -12F);
		bodyModel[55].field_78808_h = 0.4537856F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[56].func_78793_a(-24F, -6F, -12F);
		bodyModel[56].field_78808_h = 0.4537856F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[57].func_78793_a(-23F, -6F, -12F);
		bodyModel[57].field_78808_h = 0.4537856F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[58].func_78793_a(-22F, -6F, -12F);
		bodyModel[58].field_78808_h = 0.4537856F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[59].func_78793_a(-21F, -6F, -12F);
		bodyModel[59].field_78808_h = 0.4537856F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[60].func_78793_a(-20F, -6F, -12F);
		bodyModel[60].field_78808_h = 0.4537856F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[61].func_78793_a(-26F, -6F, -12F);
		bodyModel[61].field_78808_h = 0.4537856F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[62].func_78793_a(-27F, -6F, -12F);
		bodyModel[62].field_78808_h = 0.4537856F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[63].func_78793_a(-28F, -6F, -12F);
		bodyModel[63].field_78808_h = 0.4537856F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[64].func_78793_a(-29F, -6F, -12F);
		bodyModel[64].field_78808_h = 0.4537856F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[65].func_78793_a(-30F, -6F, -12F);
		bodyModel[65].field_78808_h = 0.4537856F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[66].func_78793_a(-31F, -6F, -12F);
		bodyModel[66].field_78808_h = 0.4537856F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[67].func_78793_a(-32F, -6F, -12F);
		bodyModel[67].field_78808_h = 0.4537856F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[68].func_78793_a(-19F, -6F, -12F);
		bodyModel[68].field_78808_h = 0.4537856F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 0, 1, 31, 0F);
		bodyModel[69].func_78793_a(-18F, -6F, -12F);
		bodyModel[69].field_78808_h = 0.4537856F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 1, 41, 0F);
		bodyModel[70].func_78793_a(-14F, -6F, -17F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 5, 41, 0F);
		bodyModel[71].func_78793_a(49.4F, 1F, -17F);

		// Index 72 runs 40 to 49 on the first axis and -14 to 21 on the third, centred on 3.5 like
		// the 41- and 33-deep parts.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 9, 2, 35, 0F);
		bodyModel[72].func_78793_a(40F, 6F, -14F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[73].func_78793_a(49.4F, 6F, -17F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 41, 0F);
		bodyModel[74].func_78793_a(49.4F, 8F, -17F);

		// Indices 75 and 119 pair through field_78795_f with opposite signs. Index 75's third
		// float -3 puts its range at -19 to -16, while index 119 covers 23 to 26; the midpoints
		// -17.5 and 24.5 sum to 7.
		bodyModel[75].func_78790_a(0F, -1F, -3F, 1, 1, 3, 0F);
		bodyModel[75].func_78793_a(19.3F, -3.1F, -16F);
		bodyModel[75].field_78795_f = -0.4712389F;

		// Indices 76 and 48 share their point's first and third values and width 15 but differ in
		// second value and field_78808_h (-0.1308997 against -0.06981317).
		bodyModel[76].func_78790_a(0F, 0F, 0F, 15, 1, 41, 0F);
		bodyModel[76].func_78793_a(25F, -4F, -17F);
		bodyModel[76].field_78808_h = -0.1308997F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 10, 1, 41, 0F);
		bodyModel[77].func_78793_a(40F, 8F, -17F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F);
		bodyModel[78].func_78793_a(40F, 6F, 21F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F);
		bodyModel[79].func_78793_a(40F, 6F, -17F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 7, 2, 41, 0F);
		bodyModel[80].func_78793_a(41F, -1F, -17F);
		bodyModel[80].field_78808_h = -0.2443461F;

		// Index 81 covers 40 to 50 and 1 to 6 on the second axis, the same second-axis range as
		// index 71 at 49.4; index 82 fills -1 to 1 above it at 40.
		bodyModel[81].func_78790_a(0F, 0F, 0F, 10, 5, 41, 0F);
		bodyModel[81].func_78793_a(40F, 1F, -17F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 41, 0F);
		bodyModel[82].func_78793_a(40F, -1F, -17F);

		// Index 83 runs -16 to 26 on the first axis, touching index 2, which starts at 26.
		bodyModel[83].func_78790_a(0F, 0F, 0F, 42, 2, 41, 0F);
		bodyModel[83].func_78793_a(-16F, 7F, -17F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 10, 41, 0F);
		bodyModel[84].func_78793_a(25F, -3F, -17F);

		// Each angled strip here has a twin at third value -14: index 85 pairs with 101
		// (0.6457718), 88 with 102 (0.4712389), and 89 and 95 with 104 and 105 (0.4886922).
		bodyModel[85].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[85].func_78793_a(-18F, -6F, 20F);
		bodyModel[85].field_78808_h = 0.6457718F;

		bodyModel[86].func_78790_a(0F, 0F, 0F, 30, 2, 4, 0F);
		bodyModel[86].func_78793_a(-12F, -6F, -17F);
		bodyModel[86].field_78808_h = -0.06981317F;

		// Index 87 runs -16 to -12 on the first axis and -6 to 7 on the second, meeting index 83
		// at second value 7.
		bodyModel[87].func_78790_a(0F, 0F, 0F, 4, 13, 41, 0F);
		bodyModel[87].func_78793_a(-16F, -6F, -17F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[88].func_78793_a(-20F, -6F, 20F);
		bodyModel[88].field_78808_h = 0.4712389F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[89].func_78793_a(-12.2F, -12.5F, 20F);
		bodyModel[89].field_78808_h = 0.4886922F;

		// Indices 90 to 94 and 96 to 100 are matching sets at third values 20 and -14 (midpoints
		// 20.5 and -13.5). In each set the start rises by 3 (-31, -28, -25, -22) while the length
		// drops by 5 (22, 17, 12, 7), so the ends fall at -9, -11, -13 and -15. All use
		// field_78808_h 0.2792527.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		bodyModel[90].func_78793_a(-31F, -6F, 20F);
		bodyModel[90].field_78808_h = 0.2792527F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyModel[91].func_78793_a(-28F, -6F, 20F);
		bodyModel[91].field_78808_h = 0.2792527F;

		bodyModel[92].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		bodyModel[92].func_78793_a(-25F, -6F, 20F);
		bodyModel[92].field_78808_h = 0.2792527F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[93].func_78793_a(-22F, -6F, 20F);
		bodyModel[93].field_78808_h = 0.2792527F;

		bodyModel[94].func_78790_a(0F, 0F, 0F, 31, 3, 1, 0F);
		bodyModel[94].func_78793_a(-40F, -6F, 20F);
		bodyModel[94].field_78808_h = 0.2792527F;

		bodyModel[95].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[95].func_78793_a(-11.2F, -12.5F, 20F);
		bodyModel[95].field_78808_h = 0.4886922F;

		bodyModel[96].func_78790_a(0F, 0F, 0F, 31, 3, 1, 0F);
		bodyModel[96].func_78793_a(-40F, -6F, -14F);
		bodyModel[96].field_78808_h = 0.2792527F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 22, 1, 1, 0F);
		bodyModel[97].func_78793_a(-31F, -6F, -14F);
		bodyModel[97].field_78808_h = 0.2792527F;

		bodyModel[98].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
		bodyModel[98].func_78793_a(-28F, -6F, -14F);
		bodyModel[98].field_78808_h = 0.2792527F;

		bodyModel[99].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		bodyModel[99].func_78793_a(-25F, -6F, -14F);
		bodyModel[99].field_78808_h = 0.2792527F;

		bodyModel[100].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[100].func_78793_a(-22F, -6F, -14F);
		bodyModel[100].field_78808_h = 0.2792527F;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[101].func_78793_a(-18F, -6F, -14F);
		bodyModel[101].field_78808_h = 0.6457718F;

		bodyModel[102].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[102].func_78793_a(-20F, -6F, -14F);
		bodyModel[102].field_78808_h = 0.4712389F;

		// Indices 103 and 114 are both 4 by 1 by 2 with field_78808_h 0.2792527, but their points
		// (-19, -12, -13.9) and (-19.2, -12.6, 19) and their field_78795_f values 0.296706 and
		// -0.3141593 differ by more than a sign.
		bodyModel[103].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		bodyModel[103].func_78793_a(-19F, -12F, -13.9F);
		bodyModel[103].field_78795_f = 0.296706F;
		bodyModel[103].field_78808_h = 0.2792527F;

		bodyModel[104].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[104].func_78793_a(-12.2F, -12.5F, -14F);
		bodyModel[104].field_78808_h = 0.4886922F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[105].func_78793_a(-11.2F, -12.5F, -14F);
		bodyModel[105].field_78808_h = 0.4886922F;

		// Indices 106 and 112 are a pair at third values 20 and -14, using -1.413717 like indices
		// 13 to 16.
		bodyModel[106].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[106].func_78793_a(-8F, -12.5F, 20F);
		bodyModel[106].field_78808_h = -1.413717F;

		// Index 107 runs -10.2 to 9.8 on the first axis. Index 113 (-14.2 plus 4) ends at -10.2,
		// where this part starts, and indices 108 to 111 all start at 9.8, where it ends, so
		// moving this part along that axis means moving those neighbours too.
		bodyModel[107].func_78790_a(0F, 0F, 0F, 20, 1, 35, 0F);
		bodyModel[107].func_78793_a(-10.2F, -14.5F, -14F);

		// Indices 108 and 109, and 111 and 110, are pairs at third values -14 and 20 that differ
		// only there; the 18-long pair uses -0.6632251 and the 12-long pair -1.151917.
		bodyModel[108].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[108].func_78793_a(9.8F, -14.5F, -14F);
		bodyModel[108].field_78808_h = -0.6632251F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[109].func_78793_a(9.8F, -14.5F, 20F);
		bodyModel[109].field_78808_h = -0.6632251F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		bodyModel[110].func_78793_a(9.8F, -14.5F, 20F);
		bodyModel[110].field_78808_h = -1.151917F;

		bodyModel[111].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		bodyModel[111].func_78793_a(9.8F, -14.5F, -14F);
		bodyModel[111].field_78808_h = -1.151917F;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[112].func_78793_a(-8F, -12.5F, -14F);
		bodyModel[112].field_78808_h = -1.413717F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 4, 1, 35, 0F);
		bodyModel[113].func_78793_a(-14.2F, -13.4F, -14F);
		bodyModel[113].field_78808_h = 0.2792527F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		bodyModel[114].func_78793_a(-19.2F, -12.6F, 19F);
		bodyModel[114].field_78795_f = -0.3141593F;
		bodyModel[114].field_78808_h = 0.2792527F;

		// Index 115 runs -12 to 19 on the third axis, centred on 3.5 like index 113 (-14 to 21).
		bodyModel[115].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F);
		bodyModel[115].func_78793_a(-19.2F, -12.6F, -12F);
		bodyModel[115].field_78808_h = 0.2792527F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 37, 11, 4, 0F);
		bodyModel[116].func_78793_a(-12F, -4F, -17F);

		// Indices 117 and 118 mirror: -21 to -17 and 24 to 28, midpoints -19 and 26.
		bodyModel[117].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[117].func_78793_a(18F, -6.2F, -21F);

		bodyModel[118].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		bodyModel[118].func_78793_a(18F, -6.2F, 24F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[119].func_78793_a(19.3F, -4F, 23F);
		bodyModel[119].field_78795_f = 0.4712389F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[120].func_78793_a(47.4F, 0F, 3F);
		bodyModel[120].field_78808_h = -0.2879793F;

		// Indices 121 and 122 have 0 as their third int and sit at third values -13.5 and 20.5,
		// which sum to 7.
		bodyModel[121].func_78790_a(0F, 0F, 0F, 4, 3, 0, 0F);
		bodyModel[121].func_78793_a(-16.8F, -8F, -13.5F);
		bodyModel[121].field_78808_h = 0.2268928F;

		bodyModel[122].func_78790_a(0F, 0F, 0F, 4, 3, 0, 0F);
		bodyModel[122].func_78793_a(-16.8F, -8F, 20.5F);
		bodyModel[122].field_78808_h = 0.2268928F;

		// Nine parts per wheel array. In this array all nine share the point (33, 5, 23) and
		// differ only in their func_78790_a values, so the whole wheel moves by changing that
		// point in all nine. Eight pass (2, 490) and one, index 4 here, passes (450, 450).
		leftFrontWheelModel = new ModelRendererTurbo[9];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		// Around the shared point, the eight (2, 490) pieces outline a square from -6 to 6 on the
		// first two axes. 1 by 8 pieces sit at first float -6 and 5, 8 by 1 pieces at second float
		// -6 and 5, and 1 by 1 pieces at -5 and 4 fill the corners. All run -3 to 1 on the third
		// axis, which is 20 to 24 after adding 23.
		leftFrontWheelModel[0].func_78790_a(-6F, -4F, -3F, 1, 8, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(33F, 5F, 23F);

		leftFrontWheelModel[1].func_78790_a(5F, -4F, -3F, 1, 8, 4, 0F);
		leftFrontWheelModel[1].func_78793_a(33F, 5F, 23F);

		leftFrontWheelModel[2].func_78790_a(-4F, 5F, -3F, 8, 1, 4, 0F);
		leftFrontWheelModel[2].func_78793_a(33F, 5F, 23F);

		leftFrontWheelModel[3].func_78790_a(-4F, -6F, -3F, 8, 1, 4, 0F);
		leftFrontWheelModel[3].func_78793_a(33F, 5F, 23F);

		// The 10 by 10 piece has depth 0 and spans -5 to 5 inside that outline, sitting at third
		// value 23 within the 20 to 24 range of the other eight.
		leftFrontWheelModel[4].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
		leftFrontWheelModel[4].func_78793_a(33F, 5F, 23F);

		leftFrontWheelModel[5].func_78790_a(4F, -5F, -3F, 1, 1, 4, 0F);
		leftFrontWheelModel[5].func_78793_a(33F, 5F, 23F);

		leftFrontWheelModel[6].func_78790_a(4F, 4F, -3F, 1, 1, 4, 0F);
		leftFrontWheelModel[6].func_78793_a(33F, 5F, 23F);

		leftFrontWheelModel[7].func_78790_a(-5F, -5F, -3F, 1, 1, 4, 0F);
		leftFrontWheelModel[7].func_78793_a(33F, 5F, 23F);

		leftFrontWheelModel[8].func_78790_a(-5F, 4F, -3F, 1, 1, 4, 0F);
		leftFrontWheelModel[8].func_78793_a(33F, 5F, 23F);

		// Same nine shapes as the left front array in a different order, with the (450, 450) piece
		// last. They sit at third value -16 with third float -1, giving -17 to -13, the mirror of
		// 20 to 24 about 3.5.
		rightFrontWheelModel = new ModelRendererTurbo[9];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-6F, -4F, -1F, 1, 8, 4, 0F);
		rightFrontWheelModel[0].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[1].func_78790_a(-5F, 4F, -1F, 1, 1, 4, 0F);
		rightFrontWheelModel[1].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[2].func_78790_a(-5F, -5F, -1F, 1, 1, 4, 0F);
		rightFrontWheelModel[2].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[3].func_78790_a(-4F, -6F, -1F, 8, 1, 4, 0F);
		rightFrontWheelModel[3].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[4].func_78790_a(4F, -5F, -1F, 1, 1, 4, 0F);
		rightFrontWheelModel[4].func_78793_a(33F, 5F, -16F);

		rightFrontWheelModel[5].func_78790_a(5F, -4F, -1F, 1, 8, 4, 0F);
		rightFrontWheelModel[5].func_78793_a(33F, 5F, -16F);

		// This piece uses third value -17 with third float 0, which yields the same -17 to -13
		// range as its neighbours' -16 plus -1.
		rightFrontWheelModel[6].func_78790_a(-4F, 5F, 0F, 8, 1, 4, 0F);
		rightFrontWheelModel[6].func_78793_a(33F, 5F, -17F);

		rightFrontWheelModel[7].func_78790_a(4F, 4F, -1F, 1, 1, 4, 0F);
		rightFrontWheelModel[7].func_78793_a(33F, 5F, -16F);

		// The flat piece at -16 mirrors the left front's 23, since -16 plus 23 is 7.
		rightFrontWheelModel[8].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
		rightFrontWheelModel[8].func_78793_a(33F, 5F, -16F);

		// The rear arrays reuse the front shapes at first value -23 instead of 33. Here the pieces
		// use third value 20 with third float 0, again 20 to 24, and the flat piece is index 1, at
		// 23.
		leftBackWheelModel = new ModelRendererTurbo[9];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(-4F, 5F, 0F, 8, 1, 4, 0F);
		leftBackWheelModel[0].func_78793_a(-23F, 5F, 20F);

		leftBackWheelModel[1].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
		leftBackWheelModel[1].func_78793_a(-23F, 5F, 23F);

		leftBackWheelModel[2].func_78790_a(5F, -4F, 0F, 1, 8, 4, 0F);
		leftBackWheelModel[2].func_78793_a(-23F, 5F, 20F);

		leftBackWheelModel[3].func_78790_a(4F, 4F, 0F, 1, 1, 4, 0F);
		leftBackWheelModel[3].func_78793_a(-23F, 5F, 20F);

		leftBackWheelModel[4].func_78790_a(4F, -5F, 0F, 1, 1, 4, 0F);
		leftBackWheelModel[4].func_78793_a(-23F, 5F, 20F);

		leftBackWheelModel[5].func_78790_a(-4F, -6F, 0F, 8, 1, 4, 0F);
		leftBackWheelModel[5].func_78793_a(-23F, 5F, 20F);

		leftBackWheelModel[6].func_78790_a(-5F, 4F, 0F, 1, 1, 4, 0F);
		leftBackWheelModel[6].func_78793_a(-23F, 5F, 20F);

		leftBackWheelModel[7].func_78790_a(-5F, -5F, 0F, 1, 1, 4, 0F);
		leftBackWheelModel[7].func_78793_a(-23F, 5F, 20F);

		leftBackWheelModel[8].func_78790_a(-6F, -4F, 0F, 1, 8, 4, 0F);
		leftBackWheelModel[8].func_78793_a(-23F, 5F, 20F);

		// Mirrors the left rear at third value -17 (range -17 to -13), with the flat piece, index
		// 2, at -16. Each wheel array orders its pieces differently, so one index names different
		// shapes in different arrays.
		rightBackWheelModel = new ModelRendererTurbo[9];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(-6F, -4F, 0F, 1, 8, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-23F, 5F, -17F);

		rightBackWheelModel[1].func_78790_a(-4F, 5F, 0F, 8, 1, 4, 0F);
		rightBackWheelModel[1].func_78793_a(-23F, 5F, -17F);

		rightBackWheelModel[2].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
		rightBackWheelModel[2].func_78793_a(-23F, 5F, -16F);

		rightBackWheelModel[3].func_78790_a(-4F, -6F, 0F, 8, 1, 4, 0F);
		rightBackWheelModel[3].func_78793_a(-23F, 5F, -17F);

		rightBackWheelModel[4].func_78790_a(5F, -4F, 0F, 1, 8, 4, 0F);
		rightBackWheelModel[4].func_78793_a(-23F, 5F, -17F);

		rightBackWheelModel[5].func_78790_a(4F, 4F, 0F, 1, 1, 4, 0F);
		rightBackWheelModel[5].func_78793_a(-23F, 5F, -17F);

		rightBackWheelModel[6].func_78790_a(4F, -5F, 0F, 1, 1, 4, 0F);
		rightBackWheelModel[6].func_78793_a(-23F, 5F, -17F);

		rightBackWheelModel[7].func_78790_a(-5F, -5F, 0F, 1, 1, 4, 0F);
		rightBackWheelModel[7].func_78793_a(-23F, 5F, -17F);

		rightBackWheelModel[8].func_78790_a(-5F, 4F, 0F, 1, 1, 4, 0F);
		rightBackWheelModel[8].func_78793_a(-23F, 5F, -17F);

		// A single part. Its first int is 0, and its field_78808_h and point nearly match
		// bodyModel[17], so keep the two in step.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 411, 57, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(9F, -2F, 13F);
		steeringWheelModel[0].field_78808_h = -0.2268928F;


		// Both closing calls run once, after every array above is filled; any part created after
		// this line would be created after translateAll had already run.
		translateAll(0, -1, 0);

		// Final step of construction; nothing in this class runs after it.
		flipAll();
	}
}
