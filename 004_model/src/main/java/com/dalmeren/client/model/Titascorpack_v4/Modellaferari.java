/*
 * Builds one fixed vehicle model as data. The constructor fills a body array, four wheel arrays
 * and a steering array with ModelRendererTurbo pieces. Each array is filled in two passes: first
 * every slot is created, then each piece gets its func_78790_a and func_78793_a values and
 * sometimes a field value. Every piece is built against the same 512 by 512 size held in two
 * fields. Across the sides, paired pieces sit symmetrically about z = -2.5, and translateAll and
 * flipAll run once, after every part is set.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state of its own beyond the two sizes. All work happens in the constructor, which
 * writes into body, wheel and steering arrays that this class inherits from ModelVehicle, since
 * none of them is declared here.
 */
public class Modellaferari extends ModelVehicle
{
	/**
	 * Passed as the fourth constructor argument of every ModelRendererTurbo below, and no part
	 * passes its own value instead. The second-argument values shown reach at most 499, so they
	 * stay under it.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth argument to every part; the third-argument values reach at most 492. As
	 * an instance field with an initializer, it already holds 512 when the constructor body reads
	 * it.
	 */
	int textureY = 512;
	
	/**
	 * Order matters: each array is allocated, every slot is constructed, and only then configured,
	 * because calling func_78790_a on a slot not yet constructed throws NullPointerException.
	 * translateAll and flipAll come last, after all five arrays are complete.
	 */
	public Modellaferari() 
	{
		// Length 134 matches the indices 0 to 133 assigned below, each exactly once. Adding a part
		// means growing this length, since index 134 would throw ArrayIndexOutOfBoundsException,
		// and a slot left unassigned stays null.
		bodyModel = new ModelRendererTurbo[134];
		// Every part takes this as its owner, then a pair of numbers, then the shared sizes. Pairs
		// repeat: indices 9 to 16 all use 387, 99 and all get extents 8, 1, 1, while 23, 156 is
		// shared by pieces of several sizes.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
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
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 2, 383, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 89, 447, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 136, 449, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 108, 441, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 108, 441, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 136, 438, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 135, 429, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 123, 428, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 136, 438, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 123, 428, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 135, 429, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 18, 339, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 174, 492, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 2, 106, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 390, 109, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 103, 359, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 103, 359, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 2, 1, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 2, 32, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 167, 479, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 302, 479, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 133, 3, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 433, 2, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 142, 95, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 276, 3, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 422, 95, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 101, 383, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 90, 429, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 2, 160, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 11, 64, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 11, 64, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 372, 209, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 150, 399, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 18, 339, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 5, 235, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 22, 60, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 58, 69, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 24, 83, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 24, 83, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 109, 48, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 12, 84, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 101, 399, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 101, 399, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 23, 156, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 23, 156, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 332, 455, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 23, 156, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 23, 156, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 23, 156, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 280, 444, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 176, 440, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 176, 440, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 185, 425, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 176, 440, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 192, 53, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 168, 464, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 168, 455, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 168, 464, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 280, 444, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 176, 440, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 176, 440, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 176, 440, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 185, 425, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 176, 440, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 23, 156, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 23, 156, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 23, 156, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 450, 190, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 2, 190, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 295, 51, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 2, 450, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 2, 190, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 77, 146, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 78, 107, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 53, 159, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 65, 158, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 65, 178, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 33, 177, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 33, 177, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 65, 158, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 65, 178, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 80, 189, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 20, 200, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 20, 200, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 18, 179, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 18, 179, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 20, 200, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 20, 200, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 38, 194, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 38, 194, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 2, 74, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 2, 74, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 2, 160, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 2, 160, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 414, 75, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 414, 75, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 416, 54, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 414, 75, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 414, 75, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 425, 65, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 430, 53, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 430, 53, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 430, 53, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 440, 57, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 147, 146, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 235, 92, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 235, 92, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 235, 138, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 263, 269, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 262, 259, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 268, 290, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 265, 244, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 267, 281, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 263, 252, textureX, textureY);
		
		// The plates at y 6.2 meet end to end along x. This one spans -30.5 to 13.5 (44 long),
		// index 1 spans -43.5 to -30.5, index 2 spans 13.5 to 26.5 and index 18 spans 26.5 to
		// 36.5. Shifting one pivot without the others opens a gap. In z this plate covers -20 to
		// 15, centred on -2.5.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 44, 1, 35, 0F);
		bodyModel[0].func_78793_a(-30.5F, 6.2F, -20F);
		// Indices 1 and 2 share extents 13, 1, 27 and z pivot -16, so they cover z -16 to 11. That
		// is narrower than the 35-deep plates but still centred on -2.5; only their x pivots
		// differ.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
		bodyModel[1].func_78793_a(-43.5F, 6.2F, -16F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
		bodyModel[2].func_78793_a(13.5F, 6.2F, -16F);
		// Indices 3 and 4 show the side-to-side rule most pieces follow: z -1 to 9 and z -14 to -4
		// have centres 4 and -9, whose midpoint is -2.5. Editing one of a pair keeps the model
		// symmetric only if its partner moves to the reflected value about -2.5.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		bodyModel[3].func_78793_a(-10.5F, 5.2F, -1F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		bodyModel[4].func_78793_a(-10.5F, 5.2F, -14F);
		// Indices 5 and 6 reuse the z pivots of 3 and 4 and share one field_78808_h value, so each
		// lines up in z with the plate of the same side. Their pivot x -14.5 is 4 less than the
		// plates' -10.5.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[5].func_78793_a(-14.5F, -6.8F, -1F);
		bodyModel[5].field_78808_h = 0.2268928F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[6].func_78793_a(-14.5F, -6.8F, -14F);
		bodyModel[6].field_78808_h = 0.2268928F;
		// Indices 7 and 8 cover z 1 to 7 and -12 to -6, centres 4 and -9 again; their y pivots
		// differ slightly, -8.533334 against -8.5.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[7].func_78793_a(-14.5F, -8.533334F, 1F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[8].func_78793_a(-14.5F, -8.5F, -12F);
		// Indices 9 to 12 are four identical bars at y 4.2. Their z pivots -5, -14, 8 and -1 form
		// two mirrored pairs once the depth of 1 is added: -13.5 with 8.5, and -4.5 with -0.5,
		// each averaging -2.5.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[9].func_78793_a(-8.5F, 4.2F, -5F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-8.5F, 4.2F, -14F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-8.5F, 4.2F, 8F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-8.5F, 4.2F, -1F);
		// Indices 13 to 16 repeat that z set at y -4.8 and all carry field_78808_h -1.3089969;
		// index 13's x pivot is -12.766666 where the other three use -12.8.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[13].func_78793_a(-12.766666F, -4.8F, -1F);
		bodyModel[13].field_78808_h = -1.3089969F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[14].func_78793_a(-12.8F, -4.8F, 8F);
		bodyModel[14].field_78808_h = -1.3089969F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-12.8F, -4.8F, -14F);
		bodyModel[15].field_78808_h = -1.3089969F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[16].func_78793_a(-12.8F, -4.8F, -5F);
		bodyModel[16].field_78808_h = -1.3089969F;
		// The -1 offsets centre this piece on its pivot in y and z: -1 plus half of 2 is 0. It
		// covers y -1.8 to 0.2 and z 3 to 5 around the line y -0.8, z 4 that both steering pieces
		// also use.
		bodyModel[17].func_78790_a(0F, -1F, -1F, 11, 2, 2, 0F);
		bodyModel[17].func_78793_a(1.6F, -0.8F, 4F);
		// Index 18 closes the plate row at x 26.5 to 36.5 over the full z -20 to 15, like index 0.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 1, 35, 0F);
		bodyModel[18].func_78793_a(26.5F, 6.2F, -20F);
		// Indices 19 and 20 sit at z 14 to 15 and -20 to -19, the two outer edges of the z range
		// -20 to 15, each one unit thick.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[19].func_78793_a(26.5F, 3.2F, 14F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[20].func_78793_a(26.5F, 3.2F, -20F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
		bodyModel[21].func_78793_a(31F, -0.6F, -20F);
		bodyModel[21].field_78808_h = -0.34906584F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 6, 2, 0F);
		bodyModel[22].func_78793_a(31F, -0.26666668F, 13F);
		bodyModel[22].field_78808_h = -0.16406095F;
		// Indices 23 and 26, and 25 and 27, pair across z 14 and -20 with equal extents. The y
		// pivots of 23 and 26 differ (-0.33333334 and -0.06666667), and the neighbouring 24 and 28
		// differ in length (9 against 8) and in field_78808_h, so edits here must be made piece by
		// piece rather than by reflecting a partner.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		bodyModel[23].func_78793_a(26.5F, -0.33333334F, 14F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 9, 3, 1, 0F);
		bodyModel[24].func_78793_a(27.6F, -2.4666667F, 14F);
		bodyModel[24].field_78808_h = -0.43633232F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[25].func_78793_a(26.5F, -2.4F, 14F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		bodyModel[26].func_78793_a(26.5F, -0.06666667F, -20F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[27].func_78793_a(26.5F, -2.4F, -20F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[28].func_78793_a(27.6F, -2.5F, -20F);
		bodyModel[28].field_78808_h = -0.4712389F;
		// Indices 29 and 52 share the pair 18, 339, extents 10, 2, 5 and field_78808_h
		// -0.01745329. At z -20 and 10 they cover -20 to -15 and 10 to 15, centred on -2.5, with x
		// pivots 12.966666 and 13.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 10, 2, 5, 0F);
		bodyModel[29].func_78793_a(12.966666F, -4.8F, -20F);
		bodyModel[29].field_78808_h = -0.01745329F;
		// Indices 30 and 31 sit at z 10 to 11 and -16 to -15; their centres 10.5 and -15.5 average
		// -2.5. They differ in length: 44 from x -30.5 to 13.5 against 51 from -35.5 to 15.5.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 44, 11, 1, 0F);
		bodyModel[30].func_78793_a(-30.5F, -4.7F, 10F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 51, 11, 1, 0F);
		bodyModel[31].func_78793_a(-35.5F, -4.7F, -16F);
		// Index 32 is 1 thick at x 12.5 to 13.5 and 34 deep from z -20 to 14, touching the end of
		// index 0 at x 13.5.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 11, 34, 0F);
		bodyModel[32].func_78793_a(12.5F, -3.8F, -20F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 8, 3, 6, 0F);
		bodyModel[33].func_78793_a(6.5F, -5.3333335F, 1F);
		bodyModel[33].field_78808_h = -0.09192067F;
		// Indices 34 and 35 take opposite field_78795_f values and the same field_78808_h. Their z
		// pivots 6.4666667 and -12.533334 put their centres near 6.97 and -12.03, whose midpoint
		// is about -2.53.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F);
		bodyModel[34].func_78793_a(-0.5F, -9.8F, 6.4666667F);
		bodyModel[34].field_78795_f = 0.19198622F;
		bodyModel[34].field_78808_h = 1.2217305F;
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F);
		bodyModel[35].func_78793_a(-0.5F, -9.8F, -12.533334F);
		bodyModel[35].field_78795_f = -0.19198622F;
		bodyModel[35].field_78808_h = 1.2217305F;
		// Index 36 covers z -12.5 to 7.5, centred on -2.5; its pivot y -10.766666 is the most
		// negative y pivot in the body.
		bodyModel[36].func_78790_a(0F, 0F, 0F, 17, 1, 20, 0F);
		bodyModel[36].func_78793_a(-17.1F, -10.766666F, -12.5F);
		// Index 37 spans z -12.3 to 7.7, so its centre sits 0.2 off the -2.5 line, unlike index
		// 36.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 27, 1, 20, 0F);
		bodyModel[37].func_78793_a(-42.7F, -4.4F, -12.3F);
		bodyModel[37].field_78808_h = 0.2385289F;
		// Indices 38 and 39 flip the sign of field_78795_f (-0.4712389 and 0.4712389) and share
		// field_78808_h. Index 38 has y offset 1 where 39 has z offset -5, so their offsets are
		// not reflections of each other.
		bodyModel[38].func_78790_a(0F, 1F, 0F, 26, 7, 3, 0F);
		bodyModel[38].func_78793_a(-42.3F, -5.4F, -12F);
		bodyModel[38].field_78795_f = -0.4712389F;
		bodyModel[38].field_78808_h = 0.23853415F;
		bodyModel[39].func_78790_a(0F, 0F, -5F, 26, 7, 3, 0F);
		bodyModel[39].func_78793_a(-42F, -5.366667F, 9.5F);
		bodyModel[39].field_78795_f = 0.4712389F;
		bodyModel[39].field_78808_h = 0.23853415F;
		// Index 40 spans x -47.5 to -30.5 over the full z -20 to 15. Index 42 fills x -47.5 to
		// -43.5 for y -2.8 to 7.2, which is also where the 1-high plates at y 6.2 end.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 17, 1, 35, 0F);
		bodyModel[40].func_78793_a(-47.5F, -3.8F, -20F);
		// Index 41 is 1 thick at x -17.9 and spans z -16.066668 to 10.933332, about 0.07 off the
		// -2.5 centre line.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F);
		bodyModel[41].func_78793_a(-17.9F, -3.8F, -16.066668F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 4, 10, 35, 0F);
		bodyModel[42].func_78793_a(-47.5F, -2.8F, -20F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 9, 2, 25, 0F);
		bodyModel[43].func_78793_a(6.6F, -3.8F, -15F);
		bodyModel[43].field_78808_h = 0.11286462F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 27, 2, 3, 0F);
		bodyModel[44].func_78793_a(-17.5F, 4.2F, -4F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 14, 1, 5, 0F);
		bodyModel[45].func_78793_a(22.9F, -4.7F, -20F);
		bodyModel[45].field_78808_h = -0.38397244F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[46].func_78793_a(33.7F, 0.6666667F, -20F);
		bodyModel[46].field_78808_h = -0.2443461F;
		// A negative x offset equal to the extent makes a piece end exactly at its pivot: -3 plus
		// 3 is 0. Indices 47, 111 and 112 all stop at x 35.9 and run back to 32.9.
		bodyModel[47].func_78790_a(-3F, 0F, 0F, 3, 6, 2, 0F);
		bodyModel[47].func_78793_a(35.9F, 0.5F, -20F);
		bodyModel[47].field_78808_h = -0.16406095F;
		// Index 48 starts at its pivot and covers z 14 to 17, while 49's offset -3 makes it end at
		// its pivot, covering -22 to -19. Centres 15.5 and -20.5 average -2.5, the field_78796_g
		// values have opposite signs, and both reach beyond z -20 to 15.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[48].func_78793_a(8.1F, -8.9F, 14F);
		bodyModel[48].field_78796_g = 0.31648636F;
		bodyModel[49].func_78790_a(0F, 0F, -3F, 1, 2, 3, 0F);
		bodyModel[49].func_78793_a(8.2F, -8.9F, -19F);
		bodyModel[49].field_78796_g = -0.31648055F;
		// Index 50 is 25 deep from z -15 to 10, centred on -2.5, like indices 43 and 53, which use
		// the same z pivot and depth.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 3, 25, 0F);
		bodyModel[50].func_78793_a(6.2F, -1.8F, -15F);
		bodyModel[50].field_78808_h = 0.2268928F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 14, 1, 5, 0F);
		bodyModel[51].func_78793_a(22.9F, -4.7F, 10F);
		bodyModel[51].field_78808_h = -0.38397244F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 2, 5, 0F);
		bodyModel[52].func_78793_a(13F, -4.8F, 10F);
		bodyModel[52].field_78808_h = -0.01745329F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 21, 1, 25, 0F);
		bodyModel[53].func_78793_a(15.5F, -4.8F, -15F);
		bodyModel[53].field_78808_h = -0.25830874F;
		// Index 54 runs z -19.466667 to -1.466667 from its pivot. Index 55 uses offset -18 so it
		// ends at its pivot 14.4, covering -3.6 to 14.4. Their centres near -10.47 and 5.4 average
		// about -2.53, and their field_78796_g values have opposite signs.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 3, 1, 18, 0F);
		bodyModel[54].func_78793_a(33.5F, 6.2F, -19.466667F);
		bodyModel[54].field_78796_g = -0.1826778F;
		bodyModel[55].func_78790_a(0F, 0F, -18F, 3, 1, 18, 0F);
		bodyModel[55].func_78793_a(33.5F, 6.2F, 14.4F);
		bodyModel[55].field_78796_g = 0.18268362F;
		// Indices 56 and 57 end at their pivots in x (offset -5, extent 5). In z, 56 runs 0 to 18
		// past pivot -20, while 57's offset -17 gives -17 to 1 around pivot 14. Their
		// field_78795_f and field_78796_g signs are opposite and field_78808_h is shared.
		bodyModel[56].func_78790_a(-5F, 0F, 0F, 5, 1, 18, 0F);
		bodyModel[56].func_78793_a(35.6F, 0.5F, -20F);
		bodyModel[56].field_78795_f = -0.05934119F;
		bodyModel[56].field_78796_g = -0.21874793F;
		bodyModel[56].field_78808_h = -0.25830874F;
		bodyModel[57].func_78790_a(-5F, 0F, -17F, 5, 1, 18, 0F);
		bodyModel[57].func_78793_a(35.833332F, 0.7F, 14F);
		bodyModel[57].field_78795_f = 0.04828744F;
		bodyModel[57].field_78796_g = 0.21409371F;
		bodyModel[57].field_78808_h = -0.25830874F;
		// Index 58 spans z -19 to 14, centred on -2.5, as a 1-thick piece at x 33.366665.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 6, 33, 0F);
		bodyModel[58].func_78793_a(33.366665F, 0.6666667F, -19F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[59].func_78793_a(37.5F, 1.7333333F, -3F);
		bodyModel[59].field_78808_h = 0.17453294F;
		// Indices 60 and 61 (12, 1, 5) and 45 and 51 (14, 1, 5) all carry field_78808_h
		// -0.38397244 and cover z -20 to -15 and 10 to 15.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[60].func_78793_a(22.5F, -4.1F, -20F);
		bodyModel[60].field_78808_h = -0.38397244F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[61].func_78793_a(22.5F, -4.1F, 10F);
		bodyModel[61].field_78808_h = -0.38397244F;
		// Indices 62 and 63 cover z 11 to 15 and -20 to -16 at x 12.5 to 13.5, the same x as index
		// 32.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F);
		bodyModel[62].func_78793_a(12.5F, -4.8F, 11F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F);
		bodyModel[63].func_78793_a(12.5F, -4.8F, -20F);
		// Indices 64 and 75 mirror each other in two ways. 64 sits on the positive-z side of pivot
		// -16 (0 to 2), and 75, with offset -2, sits on the negative side of pivot 11. Pivots -16
		// and 11 average -2.5, and field_78795_f is -1.0995574 on one and 1.0995574 on the other.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 52, 2, 2, 0F);
		bodyModel[64].func_78793_a(-38.5F, -4.7F, -16F);
		bodyModel[64].field_78795_f = -1.0995574F;
		// A positive offset moves a piece off its pivot. Index 65, with offset 1 and extent 2,
		// covers x 12.5 to 14.5 from pivot 11.5, and its partner 83 covers 12.4 to 14.4 from pivot
		// 11.4. Their z ranges -20 to -16 and 11 to 15 mirror about -2.5.
		bodyModel[65].func_78790_a(1F, 0F, 0F, 2, 12, 4, 0F);
		bodyModel[65].func_78793_a(11.5F, -5.133333F, -20F);
		bodyModel[65].field_78808_h = -0.41771546F;
		// Index 66 pairs with 85 (same field_78808_h -0.28739756) and 67 with 84 (no field set).
		// 66 and 85 differ in x pivot, 11.5 against 10.5.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 7, 4, 0F);
		bodyModel[66].func_78793_a(11.5F, -0.4F, -20F);
		bodyModel[66].field_78808_h = -0.28739756F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 7, 4, 0F);
		bodyModel[67].func_78793_a(10.5F, -0.13333334F, -20F);
		// Indices 68 and 77 pair the same way as 64 and 75. 68 covers z -20 to -13 from its pivot,
		// 77's offset -7 gives 8 to 15 ending at pivot 15, and their field_78796_g values have
		// opposite signs.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 15, 10, 7, 0F);
		bodyModel[68].func_78793_a(-29.5F, -3.8F, -20F);
		bodyModel[68].field_78796_g = 0.15126187F;
		// Indices 69 and 70 match 78 and 79 in extents, x and y pivots and field_78808_h, with z
		// -20 to -16 on one side and 11 to 15 on the other.
		bodyModel[69].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F);
		bodyModel[69].func_78793_a(-24.5F, 2.3F, -20F);
		bodyModel[69].field_78808_h = -0.07912159F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F);
		bodyModel[70].func_78793_a(-30.5F, 4.2F, -20F);
		bodyModel[70].field_78808_h = -0.02792527F;
		// Index 71 spans z -17.8 to -13.8 from its pivot. Index 81, with offset -4, spans 8.8 to
		// 12.8, and pivots -17.8 and 12.8 average -2.5. Their field_78795_f values have opposite
		// signs and different sizes, -0.31997702 against 0.30251792.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 15, 7, 4, 0F);
		bodyModel[71].func_78793_a(-29.5F, -3.8F, -17.8F);
		bodyModel[71].field_78795_f = -0.31997702F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F);
		bodyModel[72].func_78793_a(-30.5F, 2.3F, -20F);
		// Index 73 covers z -16 to 11, centred on -2.5, from x -38.5 to -18.5.
		bodyModel[73].func_78790_a(0F, 0F, 0F, 20, 1, 27, 0F);
		bodyModel[73].func_78793_a(-38.5F, -4.8F, -16F);
		// Indices 74 and 76 share extents 52, 1, 9 and have opposite field_78795_f values. They
		// differ in y pivot (-2.8 and 4.2), and 76 has z offset -1, so neither is a plain
		// reflection of the other.
		bodyModel[74].func_78790_a(0F, 0F, 0F, 52, 1, 9, 0F);
		bodyModel[74].func_78793_a(-34.5F, -2.8F, -16F);
		bodyModel[74].field_78795_f = -1.4660766F;
		bodyModel[75].func_78790_a(0F, 0F, -2F, 52, 2, 2, 0F);
		bodyModel[75].func_78793_a(-38.5F, -4.7F, 11F);
		bodyModel[75].field_78795_f = 1.0995574F;
		bodyModel[76].func_78790_a(0F, 0F, -1F, 52, 1, 9, 0F);
		bodyModel[76].func_78793_a(-34.5F, 4.2F, 11F);
		bodyModel[76].field_78795_f = 1.4660766F;
		bodyModel[77].func_78790_a(0F, 0F, -7F, 15, 10, 7, 0F);
		bodyModel[77].func_78793_a(-29.5F, -3.8F, 15F);
		bodyModel[77].field_78796_g = -0.15126769F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F);
		bodyModel[78].func_78793_a(-24.5F, 2.3F, 11F);
		bodyModel[78].field_78808_h = -0.07912159F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F);
		bodyModel[79].func_78793_a(-30.5F, 4.2F, 11F);
		bodyModel[79].field_78808_h = -0.02792527F;
		bodyModel[80].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F);
		bodyModel[80].func_78793_a(-30.5F, 2.3F, 11F);
		bodyModel[81].func_78790_a(0F, 0F, -4F, 15, 7, 4, 0F);
		bodyModel[81].func_78793_a(-29.5F, -3.8F, 12.8F);
		bodyModel[81].field_78795_f = 0.30251792F;
		bodyModel[82].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F);
		bodyModel[82].func_78793_a(-30.5F, 4.2F, 11F);
		bodyModel[82].field_78808_h = -0.02792527F;
		bodyModel[83].func_78790_a(1F, 0F, 0F, 2, 12, 4, 0F);
		bodyModel[83].func_78793_a(11.4F, -5.1F, 11F);
		bodyModel[83].field_78808_h = -0.41771546F;
		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 7, 4, 0F);
		bodyModel[84].func_78793_a(10.5F, -0.1F, 11F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 7, 4, 0F);
		bodyModel[85].func_78793_a(10.5F, -0.4F, 11F);
		bodyModel[85].field_78808_h = -0.28739756F;
		// Indices 86 and 89 (10, 1, 4 at x -48.5) and 87 and 90 (8, 1, 4 at x -38.5, field_78808_h
		// -0.12915435) sit at z 11 to 15 and -20 to -16. Each of 86 and 89 ends at x -38.5, where
		// its neighbour starts.
		bodyModel[86].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F);
		bodyModel[86].func_78793_a(-48.5F, -4.8F, 11F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		bodyModel[87].func_78793_a(-38.5F, -4.8F, 11F);
		bodyModel[87].field_78808_h = -0.12915435F;
		bodyModel[88].func_78790_a(0F, 0F, 0F, 9, 1, 27, 0F);
		bodyModel[88].func_78793_a(-47.5F, -3.8F, -16F);
		bodyModel[88].field_78808_h = 0.12217305F;
		bodyModel[89].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F);
		bodyModel[89].func_78793_a(-48.5F, -4.8F, -20F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		bodyModel[90].func_78793_a(-38.5F, -4.8F, -20F);
		bodyModel[90].field_78808_h = -0.12915435F;
		// Indices 91 and 92 cover the same z -16 to 11 from x -48.5. 92 has a height of 0, which
		// leaves it flat in y, and its field_78808_h differs slightly from 91's.
		bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 1, 27, 0F);
		bodyModel[91].func_78793_a(-48.5F, -4F, -16F);
		bodyModel[91].field_78808_h = -0.38397244F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 2, 0, 27, 0F);
		bodyModel[92].func_78793_a(-48.5F, -4.3333335F, -16F);
		bodyModel[92].field_78808_h = -0.43633232F;
		// Index 93 covers z -4 to -1, centred on -2.5. 95 (z -20 to -17) and 99 (12 to 15) mirror
		// each other. 94 is shifted by offset -2 to -18 to -15, and 98 covers 10 to 13; their
		// centres -16.5 and 11.5 average -2.5, with opposite field_78795_f.
		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		bodyModel[93].func_78793_a(-48.5F, -3.8F, -4F);
		bodyModel[94].func_78790_a(0F, 0F, -2F, 1, 10, 3, 0F);
		bodyModel[94].func_78793_a(-48.5F, -3.8F, -16F);
		bodyModel[94].field_78795_f = -0.19198622F;
		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		bodyModel[95].func_78793_a(-48.5F, -3.8F, -20F);
		// Indices 96 and 97 start at x -49, half a unit past the pieces at -48.5. They cover z
		// 11.5 to 14.5 and -19.5 to -16.5, centres 13 and -18, averaging -2.5.
		bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		bodyModel[96].func_78793_a(-49F, -4.3F, 11.5F);
		bodyModel[97].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		bodyModel[97].func_78793_a(-49F, -4.3F, -19.5F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 10, 3, 0F);
		bodyModel[98].func_78793_a(-48.5F, -3.8F, 10F);
		bodyModel[98].field_78795_f = 0.19198622F;
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		bodyModel[99].func_78793_a(-48.5F, -3.8F, 12F);
		// Index 100 spans z -17 to 12, centred on -2.5. Pieces 101 to 108 come in mirrored pairs:
		// 101 and 105 (centres -15.5 and 10.5), 102 and 106 (-14 and 9), 103 and 104 (-15.5 and
		// 10.5), and 107 and 108 (3.5 and -8.5, same field_78808_h).
		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 3, 29, 0F);
		bodyModel[100].func_78793_a(-48F, 0.2F, -17F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[101].func_78793_a(-48.5F, 4.7F, -16F);
		bodyModel[102].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[102].func_78793_a(-48.5F, 4.7F, -14.5F);
		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[103].func_78793_a(-48.5F, 6.2F, -18F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[104].func_78793_a(-48.5F, 6.2F, 8F);
		bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[105].func_78793_a(-48.5F, 4.7F, 10F);
		bodyModel[106].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[106].func_78793_a(-48.5F, 4.7F, 8.5F);
		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		bodyModel[107].func_78793_a(-48.5F, 4.2F, -0.5F);
		bodyModel[107].field_78808_h = 0.29670596F;
		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		bodyModel[108].func_78793_a(-48.5F, 4.2F, -12.5F);
		bodyModel[108].field_78808_h = 0.29670596F;
		// Indices 109 and 110 reflect through offset, pivot and sign together. 109 covers z -20 to
		// -19, 110 with offset -1 covers 14 to 15, field_78795_f flips sign, and field_78808_h
		// stays 0.9599311 on both.
		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[109].func_78793_a(8.5F, -6.8F, -20F);
		bodyModel[109].field_78795_f = 0.54105204F;
		bodyModel[109].field_78808_h = 0.9599311F;
		bodyModel[110].func_78790_a(0F, 0F, -1F, 1, 6, 1, 0F);
		bodyModel[110].func_78793_a(8.5F, -6.8F, 15F);
		bodyModel[110].field_78795_f = -0.54105204F;
		bodyModel[110].field_78808_h = 0.9599311F;
		// Indices 111 and 112 have opposite field_78795_f and shared field_78808_h. Their z
		// centres -17.5 and 12.5 average -2.5, though their y pivots are 0.6 and 1.0666667.
		bodyModel[111].func_78790_a(-3F, 0F, 0F, 3, 6, 1, 0F);
		bodyModel[111].func_78793_a(35.9F, 0.6F, -18F);
		bodyModel[111].field_78795_f = -0.19198622F;
		bodyModel[111].field_78808_h = -0.16406095F;
		bodyModel[112].func_78790_a(-3F, 0F, 0F, 3, 6, 1, 0F);
		bodyModel[112].func_78793_a(35.9F, 1.0666667F, 12F);
		bodyModel[112].field_78795_f = 0.19198622F;
		bodyModel[112].field_78808_h = -0.16406095F;
		// Indices 113 and 114 (centres -1 and -4) and 116 and 117 (8.5 and -13.5) each average
		// -2.5. Index 115 spans z -5 to 0, itself centred on -2.5.
		bodyModel[113].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[113].func_78793_a(5.5F, -4.133333F, -1.5F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[114].func_78793_a(5.5F, -4.1F, -4.5F);
		bodyModel[114].field_78808_h = 0.00930842F;
		bodyModel[115].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		bodyModel[115].func_78793_a(5.5F, -2.8F, -5F);
		bodyModel[115].field_78808_h = 0.20943952F;
		bodyModel[116].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[116].func_78793_a(6.5F, -4.1F, 8F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[117].func_78793_a(6.5F, -4.1F, -14F);
		// Index 118 has a depth of 0, so it is flat in z, and it lies at z -2.5 on the centre line
		// itself.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 6, 2, 0, 0F);
		bodyModel[118].func_78793_a(2.5F, 4.2F, -2.5F);
		bodyModel[118].field_78808_h = 0.7330383F;
		// Indices 119 to 121 sit at z -3 to -2 and share field_78808_h -0.40142572. Only 121 has
		// fractional offsets, -0.53333336 in x and -0.4 in y.
		bodyModel[119].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[119].func_78793_a(2.9F, 2.2F, -3F);
		bodyModel[119].field_78808_h = -0.40142572F;
		bodyModel[120].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[120].func_78793_a(5.3F, 0.2F, -3F);
		bodyModel[120].field_78808_h = -0.40142572F;
		bodyModel[121].func_78790_a(-0.53333336F, -0.4F, 0F, 2, 1, 1, 0F);
		bodyModel[121].func_78793_a(4.366667F, 1.6F, -3F);
		bodyModel[121].field_78808_h = -0.40142572F;
		bodyModel[122].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[122].func_78793_a(5.5F, -1.8F, 1F);
		bodyModel[123].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[123].func_78793_a(35.5F, 0.2F, -3F);
		bodyModel[123].field_78808_h = -0.36651915F;
		// Indices 124 to 127 are all 35 deep from z -20 to 15. 125 to 127 share field_78808_h
		// -0.7853982, and 125 and 127 also carry fractional x and y offsets.
		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 6, 35, 0F);
		bodyModel[124].func_78793_a(-30.5F, -3.8F, -20F);
		bodyModel[125].func_78790_a(-1.3333334F, 0F, 0F, 2, 3, 35, 0F);
		bodyModel[125].func_78793_a(15.133333F, -3.3333333F, -20F);
		bodyModel[125].field_78808_h = -0.7853982F;
		bodyModel[126].func_78790_a(0F, 0F, 0F, 2, 3, 35, 0F);
		bodyModel[126].func_78793_a(-42.8F, -4.3F, -20F);
		bodyModel[126].field_78808_h = -0.7853982F;
		bodyModel[127].func_78790_a(-0.13333334F, 0.8F, 0F, 2, 1, 35, 0F);
		bodyModel[127].func_78793_a(-30.5F, -4.3333335F, -20F);
		bodyModel[127].field_78808_h = -0.7853982F;
		// Indices 128 and 129 have z centres -6.5 and 1.5, and 130 and 132 have centres 3 and -8
		// with the same field_78808_h; both pairs average -2.5. Indices 131 and 133 are each
		// centred on -2.5 on their own.
		bodyModel[128].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F);
		bodyModel[128].func_78793_a(-30.5F, -5.8F, -9F);
		bodyModel[129].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F);
		bodyModel[129].func_78793_a(-30.5F, -5.8F, -1F);
		bodyModel[130].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F);
		bodyModel[130].func_78793_a(-37.5F, -5.3F, 2F);
		bodyModel[130].field_78808_h = 0.0715585F;
		bodyModel[131].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
		bodyModel[131].func_78793_a(-37.5F, -5.3F, -4.5F);
		bodyModel[132].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F);
		bodyModel[132].func_78793_a(-37.5F, -5.3F, -9F);
		bodyModel[132].field_78808_h = 0.0715585F;
		bodyModel[133].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F);
		bodyModel[133].func_78793_a(-31F, -5.3F, -3.5F);
		
		
		
		// Each wheel array holds 13 pieces at indices 0 to 12: slot 0 is the flat centre and the
		// other twelve surround it. The ring order differs between arrays, so one index does not
		// name one position. Index 4 is the -6, -2 piece here but the 2, -5 piece in the right
		// front wheel.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// Each ring position keeps its pair in all four wheels, whatever its index. The piece at
		// offset -6, -2 uses 499, 465 every time, and every centre uses 450, 490.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 450, 465, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 462, 465, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 462, 465, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 499, 465, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 487, 465, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 487, 465, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 487, 477, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 487, 477, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 450, 477, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 450, 477, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 457, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 457, textureX, textureY);
		
		// The centre is 10 by 10 with depth 0, covering -5 to 5 about its pivot in x and y. Its z
		// offset 1.5 on pivot 13 puts it at 14.5, inside the ring's z 12 to 15 and half a unit
		// short of 15.
		leftFrontWheelModel[0].func_78790_a(-5F, -5F, 1.5F, 10, 10, 0, 0F);
		leftFrontWheelModel[0].func_78793_a(20F, 2.7F, 13F);
		// The twelve ring pieces are each 3 deep from offset -1.5 and step around the centre.
		// Pieces 1 and 4 cover x 5 to 6 and -6 to -5 for y -2 to 2; 11 and 12 cover y 5 to 6 and
		// -6 to -5 for x -2 to 2; the eight corner steps fill between, so the outline spans -6 to
		// 6 each way.
		leftFrontWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		leftFrontWheelModel[1].func_78793_a(20F, 2.7F, 13.5F);
		leftFrontWheelModel[2].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[2].func_78793_a(20F, 2.7F, 13.5F);
		leftFrontWheelModel[3].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[3].func_78793_a(20F, 2.7F, 13.5F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		leftFrontWheelModel[4].func_78793_a(20F, 2.7F, 13.5F);
		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[5].func_78793_a(20F, 2.7F, 13.5F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[6].func_78793_a(20F, 2.7F, 13.5F);
		leftFrontWheelModel[7].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[7].func_78793_a(20F, 2.7F, 13.5F);
		leftFrontWheelModel[8].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[8].func_78793_a(20F, 2.7F, 13.5F);
		leftFrontWheelModel[9].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[9].func_78793_a(20F, 2.7F, 13.5F);
		leftFrontWheelModel[10].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[10].func_78793_a(20F, 2.7F, 13.5F);
		leftFrontWheelModel[11].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		leftFrontWheelModel[11].func_78793_a(20F, 2.7F, 13.5F);
		leftFrontWheelModel[12].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		leftFrontWheelModel[12].func_78793_a(20F, 2.7F, 13.5F);
		// The right front wheel uses the same thirteen shapes at x 20 with z pivots -18.5 and -18.
		// 13.5 and -18.5 average -2.5, matching the body's mirror line.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 450, 465, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 462, 465, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 462, 465, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 487, 477, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 450, 457, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 487, 477, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 477, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 487, 457, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 450, 477, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 487, 465, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 465, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 499, 465, textureX, textureY);
		
		// On this side the centre's z offset is -1.5, so it lands at -19.5. That is the reflection
		// of 14.5 about -2.5, half a unit inside the ring's z -20 to -17.
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1.5F, 10, 10, 0, 0F);
		rightFrontWheelModel[0].func_78793_a(20F, 2.7F, -18F);
		rightFrontWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		rightFrontWheelModel[1].func_78793_a(20F, 2.7F, -18.5F);
		rightFrontWheelModel[2].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[2].func_78793_a(20F, 2.7F, -18.5F);
		rightFrontWheelModel[3].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[3].func_78793_a(20F, 2.7F, -18.5F);
		rightFrontWheelModel[4].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[4].func_78793_a(20F, 2.7F, -18.5F);
		rightFrontWheelModel[5].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		rightFrontWheelModel[5].func_78793_a(20F, 2.7F, -18.5F);
		rightFrontWheelModel[6].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[6].func_78793_a(20F, 2.7F, -18.5F);
		rightFrontWheelModel[7].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[7].func_78793_a(20F, 2.7F, -18.5F);
		rightFrontWheelModel[8].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		rightFrontWheelModel[8].func_78793_a(20F, 2.7F, -18.5F);
		rightFrontWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[9].func_78793_a(20F, 2.7F, -18.5F);
		rightFrontWheelModel[10].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[10].func_78793_a(20F, 2.7F, -18.5F);
		rightFrontWheelModel[11].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[11].func_78793_a(20F, 2.7F, -18.5F);
		rightFrontWheelModel[12].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		rightFrontWheelModel[12].func_78793_a(20F, 2.7F, -18.5F);
		// The back wheels repeat the shapes at x -37, so the two axle positions are 57 apart (20
		// minus -37). The y 2.7 and z pivots match the front pair.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 450, 465, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 462, 465, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 462, 465, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 450, 477, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 487, 457, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 450, 477, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 487, 465, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 499, 465, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 487, 465, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 487, 477, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 477, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 450, 457, textureX, textureY);
		
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1.5F, 10, 10, 0, 0F);
		leftBackWheelModel[0].func_78793_a(-37F, 2.7F, 13F);
		leftBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		leftBackWheelModel[1].func_78793_a(-37F, 2.7F, 13.5F);
		leftBackWheelModel[2].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[2].func_78793_a(-37F, 2.7F, 13.5F);
		leftBackWheelModel[3].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[3].func_78793_a(-37F, 2.7F, 13.5F);
		leftBackWheelModel[4].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[4].func_78793_a(-37F, 2.7F, 13.5F);
		leftBackWheelModel[5].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		leftBackWheelModel[5].func_78793_a(-37F, 2.7F, 13.5F);
		leftBackWheelModel[6].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[6].func_78793_a(-37F, 2.7F, 13.5F);
		// This corner piece has pivot x -42 with x offset 0, where its siblings use pivot -37 with
		// their own offsets. The sum still gives x -42 to -41, the span the -5, 2 piece covers in
		// the other wheels, but its pivot is not the point the rest of this wheel shares.
		leftBackWheelModel[7].func_78790_a(0F, 2F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[7].func_78793_a(-42F, 2.7F, 13.5F);
		leftBackWheelModel[8].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		leftBackWheelModel[8].func_78793_a(-37F, 2.7F, 13.5F);
		leftBackWheelModel[9].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[9].func_78793_a(-37F, 2.7F, 13.5F);
		leftBackWheelModel[10].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[10].func_78793_a(-37F, 2.7F, 13.5F);
		leftBackWheelModel[11].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[11].func_78793_a(-37F, 2.7F, 13.5F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		leftBackWheelModel[12].func_78793_a(-37F, 2.7F, 13.5F);
		// The right back wheel copies the right front's z values, -18 and -18.5, at x -37, with
		// its own ring order; its centre is again slot 0.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 499, 465, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 450, 457, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 465, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 487, 457, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 487, 465, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 487, 477, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 450, 477, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 462, 465, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 462, 465, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 477, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 477, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 487, 465, textureX, textureY);
		
		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1.5F, 10, 10, 0, 0F);
		rightBackWheelModel[0].func_78793_a(-37F, 2.7F, -18F);
		rightBackWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		rightBackWheelModel[1].func_78793_a(-37F, 2.7F, -18.5F);
		rightBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		rightBackWheelModel[2].func_78793_a(-37F, 2.7F, -18.5F);
		rightBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		rightBackWheelModel[3].func_78793_a(-37F, 2.7F, -18.5F);
		rightBackWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		rightBackWheelModel[4].func_78793_a(-37F, 2.7F, -18.5F);
		rightBackWheelModel[5].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[5].func_78793_a(-37F, 2.7F, -18.5F);
		rightBackWheelModel[6].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[6].func_78793_a(-37F, 2.7F, -18.5F);
		rightBackWheelModel[7].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[7].func_78793_a(-37F, 2.7F, -18.5F);
		rightBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[8].func_78793_a(-37F, 2.7F, -18.5F);
		rightBackWheelModel[9].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[9].func_78793_a(-37F, 2.7F, -18.5F);
		rightBackWheelModel[10].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[10].func_78793_a(-37F, 2.7F, -18.5F);
		rightBackWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[11].func_78793_a(-37F, 2.7F, -18.5F);
		rightBackWheelModel[12].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[12].func_78793_a(-37F, 2.7F, -18.5F);
		// Two slots, 0 and 1, both pivoted on the line y -0.8, z 4 that body index 17 runs along,
		// at x 1.5 and 3.5.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 450, 52, textureX, textureY);
		
		// Both pieces have an x extent of 0 and offsets of minus half their size in y and z, so
		// each is centred on its pivot. Slot 0 covers -4 to 4 in y and z, and slot 1 covers -3 to
		// 3.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(1.5F, -0.8F, 4F);
		steeringWheelModel[1].func_78790_a(0F, -3F, -3F, 0, 6, 6, 0F);
		steeringWheelModel[1].func_78793_a(3.5F, -0.8F, 4F);

		// Called with zero for all three arguments, after every array has been built and
		// configured. A part created after this line would not yet exist when it runs.
		translateAll(0F, 0F, 0F);
		

		// flipAll is the last statement and runs after translateAll. Any part setup moved below it
		// would miss whatever it does to the parts built before it.
		flipAll();
	}
}
