/*
 * Builds one fixed vehicle model out of textured boxes. Every part is a ModelRendererTurbo stored
 * in one of seven inherited arrays: a 122-part body, four one-part wheel arrays, a one-part
 * bodyDoorCloseModel and a six-part steering wheel. Each part gets a texture position in the
 * shared 512 by 512 texture, a box size and offset through func_78790_a, a point through
 * func_78793_a, and on some parts one or two angle fields. Once every array is filled,
 * translateAll and flipAll run. Apart from the two texture sizes, the class keeps no state of its
 * own.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Model918 declares no part fields. The arrays it fills are assigned here without being declared,
 * so they are inherited from ModelVehicle, and the code that draws them is outside this class.
 */
public class Model918 extends ModelVehicle
{
	
	/**
	 * Field initialisers run before the constructor body, so both sizes already hold 512 when the
	 * constructor passes them as the last two arguments of all 133 ModelRendererTurbo calls.
	 * Changing a value here changes it for every part at once. The texture positions below reach
	 * at most 474 across and 490 down, so each one starts inside 512.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * The constructor works in two passes per array. First it sizes the array and creates one
	 * renderer per slot, then it shapes and places each slot. A slot must already hold a renderer
	 * before its func_78790_a call, or that call throws a NullPointerException.
	 */
	public Model918()
	{
		// Indices 0 to 121 are each assigned exactly once below. To add a part, raise 122 and
		// create the new slot. Writing past the end throws ArrayIndexOutOfBoundsException, and a
		// slot that is never assigned stays null.
		bodyModel = new ModelRendererTurbo[122];
		// The two middle arguments are a position inside the texture, and parts are free to share
		// one. Here slot 0 reuses 2, 453, which slot 107 also uses.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 141, 467, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 231, 461, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 417, 39, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 373, 39, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 408, 57, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 407, 85, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 410, 99, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 104, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 410, 104, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 109, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 410, 109, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 387, 114, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 410, 114, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 388, 121, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 396, 130, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 274, 130, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 310, 476, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 261, 250, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 434, 56, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 2, 248, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 50, 250, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 404, 469, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 55, 248, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 57, 250, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 2, 391, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 2, 263, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 137, 432, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 231, 419, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 127, 469, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 310, 433, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 203, 288, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 120, 391, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 400, 390, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 2, 381, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 2, 373, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 2, 366, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 21, 391, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 22, 383, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 25, 399, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 2, 353, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 2, 328, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 2, 316, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 59, 300, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 231, 381, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 15, 345, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 22, 378, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 59, 316, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 2, 300, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 2, 285, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 2, 232, textureX, textureY);
		// This texture position, 452, 194, is used again by slot 119. Slots 70 and 119 have the
		// same 4 by 10 by 4 box and opposite angles, so both faces take the same texels.
		bodyModel[54] = new ModelRendererTurbo(this, 2, 217, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 54, 399, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 63, 329, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 52, 402, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 52, 390, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 61, 399, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 54, 386, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 61, 386, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 15, 332, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 2, 200, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 2, 187, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 2, 174, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 48, 351, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 397, 342, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 320, 372, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 400, 250, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 452, 194, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 47, 365, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 2, 54, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 100, 182, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 2, 112, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 28, 365, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 2, 69, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 2, 2, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 93, 2, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 74, 390, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 123, 346, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 250, 250, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 72, 380, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 64, 351, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 90, 351, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 282, 250, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 110, 392, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 24, 387, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 75, 384, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 75, 375, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 82, 379, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 90, 378, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 90, 338, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 117, 338, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 250, 325, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 190, 360, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 175, 317, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 63, 249, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 187, 2, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 294, 250, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 400, 270, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 58, 50, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 76, 413, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 67, 365, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 108, 369, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 2, 476, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 2, 459, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 21, 453, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 2, 44, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 9, 422, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 4, 422, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 100, 134, textureX, textureY);
		// Slots 113 and 114 both read 339, 130. They have the same 1 by 5 by 1 box and opposite
		// angles, so the pair is textured alike.
		bodyModel[113] = new ModelRendererTurbo(this, 339, 130, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 339, 130, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 319, 130, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 319, 130, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 295, 130, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 474, 248, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 452, 194, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 36, 329, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 474, 272, textureX, textureY);
		
		// Body boxes are laid out so that z runs from -18 to 17 around the centre line z = -0.5,
		// and most left/right pairs mirror across it. This floor spans x -21 to 23, y 8 to 9 and z
		// -18 to 17. Slot 20 ends at x -21 and slot 30 starts at x 23, so the three pieces join
		// without gaps.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 44, 1, 35, 0F);
		bodyModel[0].func_78793_a(-21F, 8F, -18F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 7, 4, 35, 0F);
		// This box spans y 4 to 8 at x 44 to 51. Slot 25 covers y 3 to 4 at x 44 to 52, so it sits
		// directly on this box's face at y 4.
		bodyModel[1].func_78793_a(44F, 4F, -18F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 10, 35, 0F);
		// A 1-unit slab at x 37, spanning y -2 to 8 over the full z depth of 35. Slot 68 is the
		// same slab at x 22, and slot 95 at x -21.
		bodyModel[2].func_78793_a(37F, -2F, -18F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		// Slots 3 and 4 span y 5 to 8, ending exactly where the floor in slot 0 starts at y 8. In
		// z they cover 2 to 12 and -13 to -3, a mirror pair about -0.5.
		bodyModel[3].func_78793_a(-5F, 5F, 2F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[4].func_78793_a(-5F, 5F, -13F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		// With zero offsets the box's corner sits at the point (-7, -6, 2), so the field_78808_h
		// value of 0.1570796 (π/20) tilts the box about that corner rather than about its middle.
		// Slot 6 repeats the tilt at z -13.
		bodyModel[5].func_78793_a(-7F, -6F, 2F);
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[6].func_78793_a(-7F, -6F, -13F);
		bodyModel[6].field_78808_h = 0.1570796F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[7].func_78793_a(-7F, -8.733334F, 4F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[8].func_78793_a(-7F, -8.7F, -11F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		// Slots 9 to 12 are 8 by 1 by 1 bars at z 2, -4, 11 and -13, each 1 deep. The spans 2 to 3
		// and -4 to -3 mirror about -0.5, and so do 11 to 12 and -13 to -12.
		bodyModel[9].func_78793_a(-3F, 4F, -4F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-3F, 4F, -13F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-3F, 4F, 11F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-3F, 4F, 2F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		// Slots 13 to 16 repeat the z positions of slots 9 to 12 with the same field_78808_h value
		// of -1.413717, about -0.45π. Slot 13's x of -5.266667 differs from the -5.3 of the other
		// three.
		bodyModel[13].func_78793_a(-5.266667F, -5F, 2F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[14].func_78793_a(-5.3F, -5F, 11F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-5.3F, -5F, -13F);
		bodyModel[15].field_78808_h = -1.413717F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[16].func_78793_a(-5.3F, -5F, -4F);
		bodyModel[16].field_78808_h = -1.413717F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[17].func_78793_a(10.8F, -4.133333F, 6F);
		bodyModel[17].field_78808_h = -0.2617994F;

		// The offsets 2.3 and -3 hang this box off the point (10, -3, 7). With a depth of 6 it
		// spans z 4 to 10, centred on z 7, the same point that the steering wheel parts use.
		bodyModel[18].func_78790_a(0F, 2.3F, -3F, 1, 1, 6, 0F);
		bodyModel[18].func_78793_a(10F, -3F, 7F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[19].func_78793_a(12.5F, -7.5F, -23F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 14, 1, 29, 0F);
		// 14 by 1 by 29 at x -35 to -21, z -15 to 14. It is 6 narrower in z than slot 0 and is
		// centred on the same -0.5 line.
		bodyModel[20].func_78793_a(-35F, 8F, -15F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F);
		bodyModel[21].func_78793_a(-42.7F, 4F, -5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 0, 8, 8, 0F);
		// A width of 0 makes this box a flat 8 by 8 face at x 12, covering y -7 to 1 and z 3 to
		// 11.
		bodyModel[22].func_78793_a(12F, -7F, 3F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 12, 1, 11, 0F);
		bodyModel[23].func_78793_a(40F, 8F, -18F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		// Slots 24 and 27 are 1 by 5 by 1 posts at z 4 to 5 and z -6 to -5, mirrored about -0.5,
		// with field_78795_f values of opposite sign (±0.4363323, about 0.139π). Slot 26 fills the
		// z span -6 to 5 between them.
		bodyModel[24].func_78793_a(51F, 4.3F, 4F);
		bodyModel[24].field_78795_f = 0.4363323F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
		bodyModel[25].func_78793_a(44F, 3F, -18F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
		bodyModel[26].func_78793_a(51F, 4F, -6F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[27].func_78793_a(51F, 4F, -6F);
		bodyModel[27].field_78795_f = -0.4363323F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		// Slots 28 and 41 are the same box with the same angle, at z 16 to 17 and z -18 to -17.
		// Slots 37/48, 40/49 and 38/39 follow the same mirrored pattern at the z = 16 and z = -18
		// sides.
		bodyModel[28].func_78793_a(38.2F, -2F, 16F);
		bodyModel[28].field_78808_h = -0.3874631F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 12, 1, 11, 0F);
		bodyModel[29].func_78793_a(40F, 8F, 6F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 14, 1, 29, 0F);
		// Spans x 23 to 37. Slot 36 continues the floor from x 37 to 51 at the full depth of 35.
		bodyModel[30].func_78793_a(23F, 8F, -15F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 14, 10, 29, 0F);
		// A 14 by 10 by 29 block spanning x 23 to 37 and y -2 to 8, ending at slot 2's slab at x
		// 37.
		bodyModel[31].func_78793_a(23F, -2F, -15F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 15, 2, 8, 0F);
		bodyModel[32].func_78793_a(36.5F, -4.6F, 9F);
		bodyModel[32].field_78808_h = -0.4537856F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 23, 10, 29, 0F);
		// A 23 by 10 by 29 block spanning x -35 to -12 and y -2 to 8, directly above slot 20's
		// floor strip, which starts at y 8.
		bodyModel[33].func_78793_a(-35F, -2F, -15F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 27, 3, 6, 0F);
		// Covers z 11.5 to 17.5. Slot 73 covers z -18.5 to -12.5 with the same size and angle, the
		// mirror about -0.5.
		bodyModel[34].func_78793_a(-39F, -6F, 11.5F);
		bodyModel[34].field_78808_h = -0.03490658F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 15, 1, 35, 0F);
		bodyModel[35].func_78793_a(22F, -3F, -18F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 14, 1, 35, 0F);
		bodyModel[36].func_78793_a(37F, 8F, -18F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F);
		bodyModel[37].func_78793_a(37F, 3F, 16F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[38].func_78793_a(42F, 0F, 16F);
		bodyModel[38].field_78808_h = -0.3874631F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[39].func_78793_a(42F, 0F, -18F);
		bodyModel[39].field_78808_h = -0.3874631F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F);
		bodyModel[40].func_78793_a(37F, 0F, 16F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
		bodyModel[41].func_78793_a(38.2F, -2F, -18F);
		bodyModel[41].field_78808_h = -0.3874631F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[42].func_78793_a(44F, -0.5F, -1F);
		bodyModel[42].field_78808_h = -0.3874631F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 9, 2, 8, 0F);
		bodyModel[43].func_78793_a(36.5F, -4.6F, -18F);
		bodyModel[43].field_78808_h = -0.4537856F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 17, 3, 0F);
		// The field_78808_h value of -1.570796 is -π/2, a quarter turn. After it, the 17-unit
		// height lies along the x axis, pivoting on the corner at (9, 6, -2).
		bodyModel[44].func_78793_a(9F, 6F, -2F);
		bodyModel[44].field_78808_h = -1.570796F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 19, 2, 8, 0F);
		bodyModel[45].func_78793_a(17.5F, -4.6F, -18F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 18, 1, 8, 0F);
		bodyModel[46].func_78793_a(36.5F, -4.6F, 9F);
		bodyModel[46].field_78808_h = -0.418879F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 1, 35, 0F);
		bodyModel[47].func_78793_a(48.2F, 0.9F, -18F);
		bodyModel[47].field_78808_h = -0.418879F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F);
		bodyModel[48].func_78793_a(37F, 3F, -18F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F);
		bodyModel[49].func_78793_a(37F, 0F, -18F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 18, 1, 8, 0F);
		bodyModel[50].func_78793_a(36.5F, -4.6F, -18F);
		bodyModel[50].field_78808_h = -0.418879F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 19, 2, 8, 0F);
		bodyModel[51].func_78793_a(17.5F, -4.6F, 9F);

		bodyModel[52].func_78790_a(0F, 0F, 1F, 43, 11, 1, 0F);
		// The z offset of 1 moves this box one unit past its point, so it spans z -16 to -15, and
		// slot 54 spans 14 to 15. Changing only the offset or only the point's z would break the
		// mirror about -0.5.
		bodyModel[52].func_78793_a(-20.5F, -3F, -17F);

		bodyModel[53].func_78790_a(0F, 0F, 1F, 39, 8, 4, 0F);
		// With the z offset of 1 this box covers z -18 to -14. Slot 63 covers 13 to 17, the mirror
		// image. Slots 62/66, 64/65 and 72/109 pair up the same way.
		bodyModel[53].func_78793_a(-17F, -4F, -19F);

		bodyModel[54].func_78790_a(0F, 0F, 1F, 43, 11, 1, 0F);
		bodyModel[54].func_78793_a(-20.5F, -3F, 13F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// Slots 55, 59, 60 and 61 are unit cubes at x -19 and -17, placed at z -19 to -18 and z 17
		// to 18, which mirror about -0.5.
		bodyModel[55].func_78793_a(-19F, 5F, -19F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 9, 14, 3, 0F);
		bodyModel[56].func_78793_a(-21F, -5F, -18.5F);

		bodyModel[57].func_78790_a(0F, 0F, 1F, 5, 3, 3, 0F);
		// This part uses a z offset of 1 and slot 58 uses none, yet they still mirror. Here -19.8
		// + 1 gives z -18.8 to -15.8, and slot 58 gives 14.8 to 17.8.
		bodyModel[57].func_78793_a(-20F, 4F, -19.8F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 5, 3, 3, 0F);
		bodyModel[58].func_78793_a(-20F, 4F, 14.8F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[59].func_78793_a(-19F, 5F, 17F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[60].func_78793_a(-17F, 5F, 17F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[61].func_78793_a(-17F, 5F, -19F);

		bodyModel[62].func_78790_a(0F, 0F, 1F, 3, 6, 4, 0F);
		bodyModel[62].func_78793_a(19.8F, 2F, 12F);

		bodyModel[63].func_78790_a(0F, 0F, 1F, 39, 8, 4, 0F);
		bodyModel[63].func_78793_a(-17F, -4F, 12F);

		bodyModel[64].func_78790_a(0F, 0F, 1F, 13, 6, 4, 0F);
		bodyModel[64].func_78793_a(10.8F, -2F, 12F);
		// Slots 64 and 65 keep the same field_78808_h value of -0.3839724 on both sides. Only
		// their z placement is mirrored, at 13 to 17 and -18 to -14.
		bodyModel[64].field_78808_h = -0.3839724F;

		bodyModel[65].func_78790_a(0F, 0F, 1F, 13, 6, 4, 0F);
		bodyModel[65].func_78793_a(10.8F, -2F, -19F);
		bodyModel[65].field_78808_h = -0.3839724F;

		bodyModel[66].func_78790_a(0F, 0F, 1F, 3, 6, 4, 0F);
		bodyModel[66].func_78793_a(19.8F, 2F, -19F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 18, 1, 35, 0F);
		bodyModel[67].func_78793_a(36F, -3.5F, -18F);
		bodyModel[67].field_78808_h = -0.3874631F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 10, 35, 0F);
		bodyModel[68].func_78793_a(22F, -2F, -18F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 26, 6, 6, 0F);
		// Covers z 4 to 10. Slot 100 covers -11 to -5 with the same angle, 0.2722714.
		bodyModel[69].func_78793_a(-36.9F, -4F, 4F);
		bodyModel[69].field_78808_h = 0.2722714F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 4, 10, 4, 0F);
		bodyModel[70].func_78793_a(-12F, -9.9F, 8.5F);
		bodyModel[70].field_78795_f = 0.5235988F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 7, 10, 1, 0F);
		bodyModel[71].func_78793_a(-43F, -3F, 16F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 39, 2, 4, 0F);
		// Spans z -18 to -14 with no offset. Slot 109 spans 13 to 17 through its z offset of 1,
		// though its length is 40 against 39 here.
		bodyModel[72].func_78793_a(-20.5F, -4F, -18F);
		bodyModel[72].field_78808_h = 0.01745329F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 27, 3, 6, 0F);
		bodyModel[73].func_78793_a(-39F, -6F, -18.5F);
		bodyModel[73].field_78808_h = -0.03490658F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 6, 10, 35, 0F);
		// A 6 by 10 by 35 block from x -41 to -35, meeting slot 33's face at x -35.
		bodyModel[74].func_78793_a(-41F, -3F, -18F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 7, 10, 1, 0F);
		bodyModel[75].func_78793_a(-43F, -3F, -18F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
		bodyModel[76].func_78793_a(-43F, 7F, -18F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 8, 5, 35, 0F);
		// Slot 94 is this same 8 by 5 by 35 box at the same point but without the field_78808_h
		// value of -0.1396263. The two copies therefore overlap, with one tilted about the corner
		// at (-43, -4, -18).
		bodyModel[77].func_78793_a(-43F, -4F, -18F);
		bodyModel[77].field_78808_h = -0.1396263F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
		bodyModel[78].func_78793_a(-43F, 1F, -18F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 2, 2, 15, 0F);
		bodyModel[79].func_78793_a(-43F, 2F, -8F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 4, 1, 36, 0F);
		// At 36 deep with z at -18.5, this box spans z -18.5 to 17.5, half a unit beyond the
		// 35-deep parts on each side, still centred on -0.5.
		bodyModel[80].func_78793_a(-43F, -7F, -18.5F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		bodyModel[81].func_78793_a(-43F, 4F, 4F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[82].func_78793_a(-43F, 8.5F, 6F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 3, 3, 9, 0F);
		bodyModel[83].func_78793_a(-42F, -6F, 8.5F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 3, 3, 9, 0F);
		bodyModel[84].func_78793_a(-42.7F, -6F, 8.5F);
		bodyModel[84].field_78808_h = -0.2617994F;

		bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		bodyModel[85].func_78793_a(-43F, 4F, -8F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 1, 19, 0F);
		// This box spans z -10 to 9 and y 7.5 to 8.5. The five 2 by 1 by 1 parts at y 8.5, in
		// slots 82 and 88 to 91, sit directly under it at z positions within that span.
		bodyModel[86].func_78793_a(-43F, 7.5F, -10F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 0, 19, 0F);
		// A height of 0 makes this a flat 2 by 19 sheet at y 9, under the same z span as slot 86.
		bodyModel[87].func_78793_a(-43F, 9F, -10F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[88].func_78793_a(-43F, 8.5F, -1F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[89].func_78793_a(-43F, 8.5F, 8F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[90].func_78793_a(-43F, 8.5F, -8F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[91].func_78793_a(-43F, 8.5F, -10F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 3, 3, 9, 0F);
		bodyModel[92].func_78793_a(-42F, -6F, -18.5F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 3, 3, 9, 0F);
		bodyModel[93].func_78793_a(-42.7F, -6F, -18.5F);
		bodyModel[93].field_78808_h = -0.2617994F;

		bodyModel[94].func_78790_a(0F, 0F, 0F, 8, 5, 35, 0F);
		bodyModel[94].func_78793_a(-43F, -4F, -18F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 10, 35, 0F);
		bodyModel[95].func_78793_a(-21F, -2F, -18F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 4, 11, 29, 0F);
		// Spans y -3 to 8. Slot 97 spans y -8 to -3, so it sits directly on this block's face at y
		// -3.
		bodyModel[96].func_78793_a(-12F, -3F, -15F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 4, 5, 27, 0F);
		bodyModel[97].func_78793_a(-12F, -8F, -14F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 24, 1, 35, 0F);
		bodyModel[98].func_78793_a(-36F, -3F, -18F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 25, 4, 27, 0F);
		bodyModel[99].func_78793_a(-36.5F, -4F, -14F);
		// Spans x -36.5 to -11.5 before the field_78808_h value of 0.1500983 tilts it about its
		// corner at (-36.5, -4, -14).
		bodyModel[99].field_78808_h = 0.1500983F;

		bodyModel[100].func_78790_a(0F, 0F, 0F, 26, 6, 6, 0F);
		bodyModel[100].func_78793_a(-36.9F, -4F, -11F);
		bodyModel[100].field_78808_h = 0.2722714F;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 19, 1, 35, 0F);
		bodyModel[101].func_78793_a(17F, -3.5F, -18F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 5, 7, 27, 0F);
		bodyModel[102].func_78793_a(17F, -4F, -14F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		bodyModel[103].func_78793_a(15.3F, -6.5F, 5.5F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 3, 13, 3, 0F);
		bodyModel[104].func_78793_a(18F, 0F, -2F);
		// The field_78808_h value of -1.082104 leans the 13-unit height about the corner at (18,
		// 0, -2).
		bodyModel[104].field_78808_h = -1.082104F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		bodyModel[105].func_78793_a(18F, -5F, -4F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 2, 6, 8, 0F);
		bodyModel[106].func_78793_a(16F, -5F, 3F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[107].func_78793_a(15.5F, -5F, 4F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[108].func_78793_a(15.5F, -5F, 8F);

		bodyModel[109].func_78790_a(0F, 0F, 1F, 40, 2, 4, 0F);
		bodyModel[109].func_78793_a(-20.5F, -4F, 12F);
		bodyModel[109].field_78808_h = 0.01745329F;

		bodyModel[110].func_78790_a(0F, 0F, 1F, 1, 14, 1, 0F);
		// Slots 110 and 111 share the same field_78808_h value of 0.8552113 and carry
		// field_78796_g values of opposite sign. With the z offset of 1 they span z 11 to 12 and
		// -13 to -12. Slot 112 shares slot 111's point and angle and runs 25 deep, from -13 to 12.
		bodyModel[110].func_78793_a(8F, -12F, 10F);
		bodyModel[110].field_78796_g = 0.1396263F;
		bodyModel[110].field_78808_h = 0.8552113F;

		bodyModel[111].func_78790_a(0F, 0F, 1F, 1, 14, 1, 0F);
		bodyModel[111].func_78793_a(8F, -12F, -14F);
		bodyModel[111].field_78796_g = -0.1396263F;
		bodyModel[111].field_78808_h = 0.8552113F;

		bodyModel[112].func_78790_a(0F, 0F, 1F, 1, 1, 25, 0F);
		bodyModel[112].func_78793_a(8F, -12F, -14F);
		bodyModel[112].field_78808_h = 0.8552113F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[113].func_78793_a(13F, -7F, 18F);
		// Slots 113 and 114 sit at z 18 to 19 and -20 to -19 with field_78795_f values of
		// ±0.6457718. Their y points differ, at -7 and -6.4.
		bodyModel[113].field_78795_f = -0.6457718F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[114].func_78793_a(13F, -6.4F, -20F);
		bodyModel[114].field_78795_f = 0.6457718F;

		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[115].func_78793_a(8F, -12F, -1F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[116].func_78793_a(7.5F, -11.5F, -3F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[117].func_78793_a(12.5F, -7.5F, 17F);

		bodyModel[118].func_78790_a(0F, 0F, 0F, 4, 7, 10, 0F);
		// Covers z 2 to 12. Slot 121 covers -13 to -3, the mirror about -0.5.
		bodyModel[118].func_78793_a(-12F, -12F, 2F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 4, 10, 4, 0F);
		bodyModel[119].func_78793_a(-12F, -12F, -13F);
		bodyModel[119].field_78795_f = -0.5235988F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 9, 14, 3, 0F);
		bodyModel[120].func_78793_a(-21F, -5F, 14.5F);

		bodyModel[121].func_78790_a(0F, 0F, 0F, 4, 7, 10, 0F);
		bodyModel[121].func_78793_a(-12F, -12F, -13F);


		// Each wheel array holds a single part. Its size must stay in step with the index
		// assignments below, as with bodyModel.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 104, 490, textureX, textureY);
		
		// The box spans z 0 to 4 from its point, so this wheel covers z 14 to 18. It covers y -1
		// to 11, reaching 2 past the floor's lower face at y 9.
		leftFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 4, 0F);

		// The front wheels pivot at x 30 and the back wheels at x -28, which puts the axles 58
		// apart along x.
		leftFrontWheelModel[0].func_78793_a(30F, 5F, 14F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		// With the usual box texture layout, a 12 by 12 by 4 box uses 2 × (4 + 12) = 32 across and
		// 4 + 12 = 16 down. The four wheel positions at u 2, 36, 70 and 104 are 34 apart, so their
		// areas do not overlap, and 490 + 16 = 506 stays inside 512.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		
		rightFrontWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 4, 0F);

		// At z -19 this wheel spans -19 to -15, mirroring the left front wheel's 14 to 18 about
		// -0.5.
		rightFrontWheelModel[0].func_78793_a(30F, 5F, -19F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 70, 490, textureX, textureY);
		
		// The y offset of -6 puts the rotation point at the middle of the 12-tall
		// face. The front wheels use -6.
		leftBackWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 4, 0F);

		// The same y and z as the left front wheel, with only the x moved to the back axle.
		leftBackWheelModel[0].func_78793_a(-28F, 5F, 14F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 36, 490, textureX, textureY);
		
		// The -6 offsets put this wheel's rotation point at the centre of its 12 by 12 face.
		rightBackWheelModel[0].func_78790_a(-6F, -6F, 0F, 12, 12, 4, 0F);

		// Mirrors the left back wheel's z span, exactly as the front pair does.
		rightBackWheelModel[0].func_78793_a(-28F, 5F, -19F);

		
		
		
		bodyDoorCloseModel = new ModelRendererTurbo[1];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 127, 141, textureX, textureY);
		
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 19, 1, 25, 0F);

		// Spans x -10.4 to 8.6 and z -13 to 12, centred on the same -0.5 line as the body.
		bodyDoorCloseModel[0].func_78793_a(-10.4F, -12.7F, -13F);
		
		
		// All six parts pivot at (10, -3, 7) or (10.3, -3, 7). Their offsets place each box
		// relative to that point, so one common angle would turn them together about the same
		// centre.
		steeringWheelModel = new ModelRendererTurbo[6];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 411, 121, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 423, 121, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 392, 150, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 418, 131, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 387, 130, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 381, 130, textureX, textureY);

		// The offsets -1 and -1 with size 2 centre this box on the point in both y and z, spanning
		// y -4 to -2 and z 6 to 8.
		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		steeringWheelModel[0].func_78793_a(10F, -3.1F, 7F);

		steeringWheelModel[1].func_78790_a(0F, -0.5F, -3F, 1, 1, 6, 0F);
		// Slots 1 and 2 use x 10.3 instead of 10, which sets them 0.3 out from the other four
		// along x.
		steeringWheelModel[1].func_78793_a(10.3F, -3F, 7F);

		steeringWheelModel[2].func_78790_a(0F, 0.5F, -0.5F, 1, 2, 1, 0F);
		steeringWheelModel[2].func_78793_a(10.3F, -3F, 7F);

		steeringWheelModel[3].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F);
		// Slots 3, 4 and 5 surround the point. Slot 3 spans y -7 to -6 over z 4 to 10, while slots
		// 4 and 5 are 6 tall at z 3 to 4 and z 10 to 11.
		steeringWheelModel[3].func_78793_a(10F, -3F, 7F);

		steeringWheelModel[4].func_78790_a(0F, -3.2F, -4F, 1, 6, 1, 0F);
		steeringWheelModel[4].func_78793_a(10F, -3F, 7F);

		steeringWheelModel[5].func_78790_a(0F, -3.2F, 3F, 1, 6, 1, 0F);
		steeringWheelModel[5].func_78793_a(10F, -3F, 7F);
		// Called with all-zero arguments, after every array above has been filled, so each part
		// already exists when it runs.
		translateAll(0F, 0F, 0F);
		// Runs last, after translateAll, so it sees every part in its final shape and place.
		flipAll();
	}
}
