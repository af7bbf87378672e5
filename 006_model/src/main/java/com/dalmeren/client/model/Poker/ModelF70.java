/*
 * Builds a vehicle model entirely in its constructor from ModelRendererTurbo parts kept in five
 * arrays inherited from ModelVehicle: a 129-part body, four 13-part wheels and a one-part steering
 * wheel. Each part is created with this model, an integer pair and the shared textureX and
 * textureY values. It is then configured by one func_78790_a call, one func_78793_a call and, for
 * some parts, direct assignments to field_78795_f, field_78796_g or field_78808_h. Only once every
 * array is filled do translateAll(0, -1, 0) and flipAll() run, each a single time, over the whole
 * model.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods or arrays of its own; bodyModel, the four wheel arrays, steeringWheelModel,
 * translateAll and flipAll are used without declarations here, so they come from ModelVehicle or a
 * type above it.
 */
public class ModelF70 extends ModelVehicle
{
    /**
     * Both texture fields are set by instance initializers, which run before the constructor body,
     * so every ModelRendererTurbo below receives 512 for both; changing either value here changes
     * it for all 182 parts at once (129 body, 4 times 13 wheel, 1 steering).
     */
    int textureX = 512;
    int textureY = 512;

	/**
	 * Order matters inside this body: each array must be allocated before its slots are filled,
	 * and each slot must hold a ModelRendererTurbo before its func_78790_a or func_78793_a call,
	 * or a NullPointerException is thrown. The arrays have fixed lengths, so adding a part means
	 * raising the length in the matching new expression; an index past the end throws
	 * ArrayIndexOutOfBoundsException, and a slot never assigned stays null.
	 */
	public ModelF70()
	{
		// Length 129 gives indices 0 to 128; every one of them is assigned just below and
		// configured further down, so no body slot stays null.
		bodyModel = new ModelRendererTurbo[129];
		// The two integers after this are a pair that matching pieces reuse: bodyModel[1] and [2]
		// both take 2, 422, and both later get the same 13, 1, 27 integer triple, differing only
		// in x position.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		// bodyModel[9] to [16] all take 387, 99, and all eight later get the same 8, 1, 1 triple;
		// [9] to [12] differ only in position, and [13] to [16] add one shared field_78808_h
		// value.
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
		// Indices 47, 111 and 112 share 2, 160, and all three later pass -3 as the first value of
		// their func_78790_a call.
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
		// The pair 23, 156 is reused by 62, 63, 65, 66, 67 and 83 to 85 although their triples
		// differ: 1, 11, 4 for 62 and 63, then 2, 12, 4 for 65 and 83, then 2, 7, 4 for the other
		// four.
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
		bodyModel[123] = new ModelRendererTurbo(this, 450, 52, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 147, 146, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 235, 92, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 235, 92, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 235, 138, textureX, textureY);

		// From here each body part is configured in index order with one call shape: func_78790_a
		// takes three float starting values, three integers and a trailing 0F, then func_78793_a
		// takes a float triple. Each block touches only its own index, so blocks can be reordered
		// freely once all parts exist.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 44, 1, 35, 0F);
		bodyModel[0].func_78793_a(-27F, 8F, -18F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
		// The x values chain along z-wide floor pieces: [1] starts at -40 and adding 13 reaches
		// -27, where [0] starts; -27 plus 44 gives 17, where [2] starts; 17 plus 13 gives 30,
		// where [18] starts; and 30 plus 10 gives 40.
		bodyModel[1].func_78793_a(-40F, 8F, -14F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
		bodyModel[2].func_78793_a(17F, 8F, -14F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		// [3] and [4] share every value except z: with the third integer 10, [3] spans z 1 to 11
		// and [4] spans -12 to -2, centres 6 and -7, so they sit 6.5 on either side of z -0.5, the
		// same centre as [0], which spans -18 to 17.
		bodyModel[3].func_78793_a(-7F, 7F, 1F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		bodyModel[4].func_78793_a(-7F, 7F, -12F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[5].func_78793_a(-11F, -5F, 1F);
		// [5] and [6] get the same field_78808_h, 0.2268928, that [50] gets later; in pairs that
		// differ only in z, such as this one or [34] and [35], field_78808_h stays identical on
		// both sides.
		bodyModel[5].field_78808_h = 0.2268928F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[6].func_78793_a(-11F, -5F, -12F);
		bodyModel[6].field_78808_h = 0.2268928F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[7].func_78793_a(-11F, -6.733333F, 3F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[8].func_78793_a(-11F, -6.7F, -10F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[9].func_78793_a(-5F, 6F, -3F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-5F, 6F, -12F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-5F, 6F, 10F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-5F, 6F, 1F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		// [13] to [16] reuse the z values of [12], [11], [10] and [9] in turn (1, 10, -12, -3),
		// matching each flat piece of the same 8, 1, 1 triple with one that has field_78808_h
		// -1.308997.
		bodyModel[13].func_78793_a(-9.266666F, -3F, 1F);
		bodyModel[13].field_78808_h = -1.308997F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[14].func_78793_a(-9.3F, -3F, 10F);
		bodyModel[14].field_78808_h = -1.308997F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-9.3F, -3F, -12F);
		bodyModel[15].field_78808_h = -1.308997F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[16].func_78793_a(-9.3F, -3F, -3F);
		bodyModel[16].field_78808_h = -1.308997F;

		// [17] starts at -1 on y and z with 2 for both, so its span runs from one below to one
		// above its y 1, z 6 point; [123] and the steering wheel part reuse that y 1, z 6 point
		// further down.
		bodyModel[17].func_78790_a(0F, -1F, -1F, 11, 2, 2, 0F);
		bodyModel[17].func_78793_a(5.1F, 1F, 6F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 1, 35, 0F);
		bodyModel[18].func_78793_a(30F, 8F, -18F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[19].func_78793_a(30F, 5F, 16F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[20].func_78793_a(30F, 5F, -18F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
		bodyModel[21].func_78793_a(34.5F, 1.2F, -18F);
		bodyModel[21].field_78808_h = -0.3490658F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 6, 2, 0F);
		bodyModel[22].func_78793_a(34.5F, 1.533333F, 15F);
		bodyModel[22].field_78808_h = -0.164061F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		bodyModel[23].func_78793_a(30F, 1.466667F, 16F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 9, 3, 1, 0F);
		bodyModel[24].func_78793_a(31.1F, -0.6666667F, 16F);
		bodyModel[24].field_78808_h = -0.4363323F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[25].func_78793_a(30F, -0.6F, 16F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		bodyModel[26].func_78793_a(30F, 1.733333F, -18F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[27].func_78793_a(30F, -0.6F, -18F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[28].func_78793_a(31.1F, -0.7F, -18F);
		bodyModel[28].field_78808_h = -0.4712389F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 10, 2, 5, 0F);
		// [29] and [52] share the pair 18, 339, the triple 10, 2, 5 and field_78808_h -0.01745329;
		// their z starts -18 and 12 give spans -18 to -13 and 12 to 17, centres -15.5 and 14.5,
		// symmetric about z -0.5.
		bodyModel[29].func_78793_a(16.46667F, -3F, -18F);
		bodyModel[29].field_78808_h = -0.01745329F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 44, 11, 1, 0F);
		bodyModel[30].func_78793_a(-27F, -2.9F, 12F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 51, 11, 1, 0F);
		bodyModel[31].func_78793_a(-32F, -2.9F, -14F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 11, 34, 0F);
		bodyModel[32].func_78793_a(16F, -2F, -18F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 8, 3, 6, 0F);
		bodyModel[33].func_78793_a(10F, -3.533333F, 3F);
		bodyModel[33].field_78808_h = -0.09192068F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F);
		bodyModel[34].func_78793_a(3F, -8F, 8.466666F);
		// [34] and [35] keep field_78808_h at 1.22173 but take field_78795_f with opposite signs,
		// 0.1919862 and -0.1919862, alongside opposite-side z positions 8.466666 and -10.53333.
		bodyModel[34].field_78795_f = 0.1919862F;
		bodyModel[34].field_78808_h = 1.22173F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F);
		bodyModel[35].func_78793_a(3F, -8F, -10.53333F);
		bodyModel[35].field_78795_f = -0.1919862F;
		bodyModel[35].field_78808_h = 1.22173F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 17, 1, 20, 0F);
		bodyModel[36].func_78793_a(-13.6F, -8.966666F, -10.5F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 27, 1, 20, 0F);
		bodyModel[37].func_78793_a(-39.2F, -2.6F, -10.3F);
		bodyModel[37].field_78808_h = 0.2385283F;

		bodyModel[38].func_78790_a(0F, 1F, 0F, 26, 7, 3, 0F);
		bodyModel[38].func_78793_a(-38.8F, -3.6F, -10F);
		// [38] and [39] take field_78795_f of opposite sign; [39] starts at z -5 where [38] starts
		// at 0 and takes its y start as 0 where [38] uses 1, so the two triples extend from their
		// points in different directions.
		bodyModel[38].field_78795_f = -0.4712389F;
		bodyModel[38].field_78808_h = 0.2385342F;

		bodyModel[39].func_78790_a(0F, 0F, -5F, 26, 7, 3, 0F);
		bodyModel[39].func_78793_a(-38.5F, -3.566667F, 11.5F);
		bodyModel[39].field_78795_f = 0.4712389F;
		bodyModel[39].field_78808_h = 0.2385342F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 17, 1, 35, 0F);
		bodyModel[40].func_78793_a(-44F, -2F, -18F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F);
		bodyModel[41].func_78793_a(-14.4F, -2F, -14.06667F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 4, 10, 35, 0F);
		bodyModel[42].func_78793_a(-44F, -1F, -18F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 9, 2, 25, 0F);
		bodyModel[43].func_78793_a(10.1F, -2F, -13F);
		bodyModel[43].field_78808_h = 0.1128646F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 27, 2, 3, 0F);
		bodyModel[44].func_78793_a(-14F, 6F, -2F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 14, 1, 5, 0F);
		bodyModel[45].func_78793_a(26.4F, -2.9F, -18F);
		bodyModel[45].field_78808_h = -0.3839724F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[46].func_78793_a(37.2F, 2.466667F, -18F);
		bodyModel[46].field_78808_h = -0.2443461F;

		bodyModel[47].func_78790_a(-3F, 0F, 0F, 3, 6, 2, 0F);
		bodyModel[47].func_78793_a(39.4F, 2.3F, -18F);
		bodyModel[47].field_78808_h = -0.164061F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		bodyModel[48].func_78793_a(11.6F, -7.1F, 16F);
		// [49] starts at -3 on z with 3, so its span ends exactly at its own point, the opposite
		// of [48], which starts at 0; the field_78796_g values also have opposite signs.
		bodyModel[48].field_78796_g = 0.3164864F;

		bodyModel[49].func_78790_a(0F, 0F, -3F, 1, 2, 3, 0F);
		bodyModel[49].func_78793_a(11.7F, -7.1F, -17F);
		bodyModel[49].field_78796_g = -0.3164805F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 3, 25, 0F);
		bodyModel[50].func_78793_a(9.7F, 0F, -13F);
		bodyModel[50].field_78808_h = 0.2268928F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 14, 1, 5, 0F);
		bodyModel[51].func_78793_a(26.4F, -2.9F, 12F);
		bodyModel[51].field_78808_h = -0.3839724F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 2, 5, 0F);
		bodyModel[52].func_78793_a(16.5F, -3F, 12F);
		bodyModel[52].field_78808_h = -0.01745329F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 21, 1, 25, 0F);
		bodyModel[53].func_78793_a(19F, -3F, -13F);
		bodyModel[53].field_78808_h = -0.2583087F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 3, 1, 18, 0F);
		// [54] and [55] form a pair across z: [55] starts at -18 with 18, so it ends at its own z
		// 16.4 point while [54] begins at -17.46667, and their field_78796_g values have opposite
		// signs.
		bodyModel[54].func_78793_a(37F, 8F, -17.46667F);
		bodyModel[54].field_78796_g = -0.1826778F;

		bodyModel[55].func_78790_a(0F, 0F, -18F, 3, 1, 18, 0F);
		bodyModel[55].func_78793_a(37F, 8F, 16.4F);
		bodyModel[55].field_78796_g = 0.1826836F;

		// [56] sets all three of field_78795_f, field_78796_g and field_78808_h; [57] below
		// mirrors it across z with a z start of -17 and opposite signs for the first two fields.
		bodyModel[56].func_78790_a(-5F, 0F, 0F, 5, 1, 18, 0F);
		bodyModel[56].func_78793_a(39.1F, 2.3F, -18F);
		bodyModel[56].field_78795_f = -0.0593412F;
		bodyModel[56].field_78796_g = -0.2187479F;
		bodyModel[56].field_78808_h = -0.2583087F;

		bodyModel[57].func_78790_a(-5F, 0F, -17F, 5, 1, 18, 0F);
		bodyModel[57].func_78793_a(39.33333F, 2.5F, 16F);
		bodyModel[57].field_78795_f = 0.04828744F;
		bodyModel[57].field_78796_g = 0.2140937F;
		bodyModel[57].field_78808_h = -0.2583087F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 6, 33, 0F);
		bodyModel[58].func_78793_a(36.86666F, 2.466667F, -17F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[59].func_78793_a(41F, 3.533333F, -1F);
		bodyModel[59].field_78808_h = 0.1745329F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[60].func_78793_a(26F, -2.3F, -18F);
		bodyModel[60].field_78808_h = -0.3839724F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[61].func_78793_a(26F, -2.3F, 12F);
		bodyModel[61].field_78808_h = -0.3839724F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F);
		bodyModel[62].func_78793_a(16F, -3F, 13F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F);
		bodyModel[63].func_78793_a(16F, -3F, -18F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 52, 2, 2, 0F);
		bodyModel[64].func_78793_a(-35F, -2.9F, -14F);
		// [64] and [75] below share the pair pattern 52, 2, 2 and take field_78795_f of 1.099557
		// with opposite signs, with [75] starting at z -2 so its span ends at its z 13 point.
		bodyModel[64].field_78795_f = -1.099557F;

		bodyModel[65].func_78790_a(1F, 0F, 0F, 2, 12, 4, 0F);
		bodyModel[65].func_78793_a(15F, -3.333333F, -18F);
		bodyModel[65].field_78808_h = -0.4177155F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 7, 4, 0F);
		bodyModel[66].func_78793_a(15F, 1.4F, -18F);
		bodyModel[66].field_78808_h = -0.2873976F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 7, 4, 0F);
		bodyModel[67].func_78793_a(14F, 1.666667F, -18F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 15, 10, 7, 0F);
		bodyModel[68].func_78793_a(-26F, -2F, -18F);
		// [68] and [77] share 280, 444 and the triple 15, 10, 7; [77] starts at z -7 with 7, so
		// from its z 17 point it spans 10 to 17, mirroring [68], which spans -18 to -11 from z
		// -18, and its field_78796_g has the opposite sign.
		bodyModel[68].field_78796_g = 0.1512619F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F);
		bodyModel[69].func_78793_a(-21F, 4.1F, -18F);
		bodyModel[69].field_78808_h = -0.07912159F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F);
		bodyModel[70].func_78793_a(-27F, 6F, -18F);
		bodyModel[70].field_78808_h = -0.02792527F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 15, 7, 4, 0F);
		bodyModel[71].func_78793_a(-26F, -2F, -15.8F);
		// [71] has a counterpart in [81], which starts at z -4 with 4 from its z 14.8 point and
		// takes field_78795_f with the opposite sign.
		bodyModel[71].field_78795_f = -0.319977F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F);
		bodyModel[72].func_78793_a(-27F, 4.1F, -18F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 20, 1, 27, 0F);
		bodyModel[73].func_78793_a(-35F, -3F, -14F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 52, 1, 9, 0F);
		bodyModel[74].func_78793_a(-31F, -1F, -14F);
		// [74] and [76] share the triple 52, 1, 9 and 168, 464, taking field_78795_f of 1.466077
		// with opposite signs.
		bodyModel[74].field_78795_f = -1.466077F;

		bodyModel[75].func_78790_a(0F, 0F, -2F, 52, 2, 2, 0F);
		bodyModel[75].func_78793_a(-35F, -2.9F, 13F);
		bodyModel[75].field_78795_f = 1.099557F;

		bodyModel[76].func_78790_a(0F, 0F, -1F, 52, 1, 9, 0F);
		bodyModel[76].func_78793_a(-31F, 6F, 13F);
		bodyModel[76].field_78795_f = 1.466077F;

		bodyModel[77].func_78790_a(0F, 0F, -7F, 15, 10, 7, 0F);
		bodyModel[77].func_78793_a(-26F, -2F, 17F);
		bodyModel[77].field_78796_g = -0.1512677F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F);
		bodyModel[78].func_78793_a(-21F, 4.1F, 13F);
		bodyModel[78].field_78808_h = -0.07912159F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F);
		bodyModel[79].func_78793_a(-27F, 6F, 13F);
		bodyModel[79].field_78808_h = -0.02792527F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F);
		bodyModel[80].func_78793_a(-27F, 4.1F, 13F);

		bodyModel[81].func_78790_a(0F, 0F, -4F, 15, 7, 4, 0F);
		bodyModel[81].func_78793_a(-26F, -2F, 14.8F);
		bodyModel[81].field_78795_f = 0.3025179F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 36, 2, 4, 0F);
		bodyModel[82].func_78793_a(-27F, 6F, 13F);
		bodyModel[82].field_78808_h = -0.02792527F;

		bodyModel[83].func_78790_a(1F, 0F, 0F, 2, 12, 4, 0F);
		bodyModel[83].func_78793_a(14.9F, -3.3F, 13F);
		bodyModel[83].field_78808_h = -0.4177155F;

		bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 7, 4, 0F);
		bodyModel[84].func_78793_a(14F, 1.7F, 13F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 7, 4, 0F);
		bodyModel[85].func_78793_a(14F, 1.4F, 13F);
		bodyModel[85].field_78808_h = -0.2873976F;

		bodyModel[86].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F);
		// [86] and [89] differ only in z, 13 and -18, and with 4 they span 13 to 17 and -18 to
		// -14, centres 15 and -16, symmetric about z -0.5; [87] and [90] repeat that z pair and
		// share field_78808_h -0.1291544.
		bodyModel[86].func_78793_a(-45F, -3F, 13F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		bodyModel[87].func_78793_a(-35F, -3F, 13F);
		bodyModel[87].field_78808_h = -0.1291544F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 9, 1, 27, 0F);
		bodyModel[88].func_78793_a(-44F, -2F, -14F);
		bodyModel[88].field_78808_h = 0.122173F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F);
		bodyModel[89].func_78793_a(-45F, -3F, -18F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		bodyModel[90].func_78793_a(-35F, -3F, -18F);
		bodyModel[90].field_78808_h = -0.1291544F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 1, 27, 0F);
		bodyModel[91].func_78793_a(-45F, -2.2F, -14F);
		bodyModel[91].field_78808_h = -0.3839724F;

		// A zero among the three integers is accepted here, as with [118], [123], the wheel hubs
		// and the steering wheel, so the shape has no extent along that one axis.
		bodyModel[92].func_78790_a(0F, 0F, 0F, 2, 0, 27, 0F);
		bodyModel[92].func_78793_a(-45F, -2.533333F, -14F);
		bodyModel[92].field_78808_h = -0.4363323F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		// [93] starts at z -2 with 3, spanning -2 to 1 with centre -0.5, the middle of the
		// vertical set whose outer pieces [95] and [99] span -18 to -15 and 14 to 17.
		bodyModel[93].func_78793_a(-45F, -2F, -2F);

		bodyModel[94].func_78790_a(0F, 0F, -2F, 1, 10, 3, 0F);
		bodyModel[94].func_78793_a(-45F, -2F, -14F);
		// [94] and [98] take field_78795_f 0.1919862 with opposite signs; [94] starts at z -2 from
		// its z -14 point while [98] starts at 0 from z 12.
		bodyModel[94].field_78795_f = -0.1919862F;

		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		bodyModel[95].func_78793_a(-45F, -2F, -18F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		// [96] and [97] span z 13.5 to 16.5 and -17.5 to -14.5, centres 15 and -16, again
		// symmetric about z -0.5.
		bodyModel[96].func_78793_a(-45.5F, -2.5F, 13.5F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		bodyModel[97].func_78793_a(-45.5F, -2.5F, -17.5F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 10, 3, 0F);
		bodyModel[98].func_78793_a(-45F, -2F, 12F);
		bodyModel[98].field_78795_f = 0.1919862F;

		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
		bodyModel[99].func_78793_a(-45F, -2F, 14F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 3, 29, 0F);
		// With z start -15 and 29, [100] spans -15 to 14, centred on z -0.5.
		bodyModel[100].func_78793_a(-44.5F, 2F, -15F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		// [101], [102], [105] and [106] pair up about z -0.5: starts -14 and 12 give centres -13.5
		// and 12.5, and starts -12.5 and 10.5 give centres -12 and 11.
		bodyModel[101].func_78793_a(-45F, 6.5F, -14F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[102].func_78793_a(-45F, 6.5F, -12.5F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		// [103] and [104] span z -16 to -11 and 10 to 15, centres -13.5 and 12.5, symmetric about
		// z -0.5.
		bodyModel[103].func_78793_a(-45F, 8F, -16F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		bodyModel[104].func_78793_a(-45F, 8F, 10F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[105].func_78793_a(-45F, 6.5F, 12F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[106].func_78793_a(-45F, 6.5F, 10.5F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		// [107] and [108] share field_78808_h 0.296706 and span z 1.5 to 9.5 and -10.5 to -2.5,
		// centres 5.5 and -6.5, symmetric about z -0.5.
		bodyModel[107].func_78793_a(-45F, 6F, 1.5F);
		bodyModel[107].field_78808_h = 0.296706F;

		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		bodyModel[108].func_78793_a(-45F, 6F, -10.5F);
		bodyModel[108].field_78808_h = 0.296706F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[109].func_78793_a(12F, -5F, -18F);
		// [109] and [110] share field_78808_h 0.9599311 and take field_78795_f of 0.541052 with
		// opposite signs; [110] starts at z -1 with 1 so its span ends at its z 17 point.
		bodyModel[109].field_78795_f = 0.541052F;
		bodyModel[109].field_78808_h = 0.9599311F;

		bodyModel[110].func_78790_a(0F, 0F, -1F, 1, 6, 1, 0F);
		bodyModel[110].func_78793_a(12F, -5F, 17F);
		bodyModel[110].field_78795_f = -0.541052F;
		bodyModel[110].field_78808_h = 0.9599311F;

		bodyModel[111].func_78790_a(-3F, 0F, 0F, 3, 6, 1, 0F);
		bodyModel[111].func_78793_a(39.4F, 2.4F, -16F);
		// [111] and [112] take field_78795_f 0.1919862 with opposite signs while sharing
		// field_78808_h -0.164061 with [47].
		bodyModel[111].field_78795_f = -0.1919862F;
		bodyModel[111].field_78808_h = -0.164061F;

		bodyModel[112].func_78790_a(-3F, 0F, 0F, 3, 6, 1, 0F);
		bodyModel[112].func_78793_a(39.4F, 2.866667F, 14F);
		bodyModel[112].field_78795_f = 0.1919862F;
		bodyModel[112].field_78808_h = -0.164061F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		// [113] to [117], except [115], share 414, 75 and the triple 7, 1, 1; the z pairs 0.5 and
		// -2.5, then 10 and -12, give centres 1 and -2, then 10.5 and -11.5, each pair symmetric
		// about z -0.5.
		bodyModel[113].func_78793_a(9F, -2.333333F, 0.5F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[114].func_78793_a(9F, -2.3F, -2.5F);
		bodyModel[114].field_78808_h = 0.009308423F;

		bodyModel[115].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		bodyModel[115].func_78793_a(9F, -1F, -3F);
		bodyModel[115].field_78808_h = 0.2094395F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[116].func_78793_a(10F, -2.3F, 10F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[117].func_78793_a(10F, -2.3F, -12F);

		bodyModel[118].func_78790_a(0F, 0F, 0F, 6, 2, 0, 0F);
		// The third integer is 0 here, so this part has no z extent and stays at its z -0.5 point.
		bodyModel[118].func_78793_a(6F, 6F, -0.5F);
		bodyModel[118].field_78808_h = 0.7330383F;

		bodyModel[119].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		// [119] to [121] share 430, 53, the triple 2, 1, 1 and field_78808_h -0.4014257; [121]
		// alone uses fractional starts, -0.5333334 and -0.4, on x and y.
		bodyModel[119].func_78793_a(6.4F, 4F, -1F);
		bodyModel[119].field_78808_h = -0.4014257F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[120].func_78793_a(8.8F, 2F, -1F);
		bodyModel[120].field_78808_h = -0.4014257F;

		bodyModel[121].func_78790_a(-0.5333334F, -0.4F, 0F, 2, 1, 1, 0F);
		bodyModel[121].func_78793_a(7.866667F, 3.4F, -1F);
		bodyModel[121].field_78808_h = -0.4014257F;

		bodyModel[122].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[122].func_78793_a(9F, 0F, 3F);

		bodyModel[123].func_78790_a(0F, -3F, -3F, 0, 6, 6, 0F);
		// [123] has zero as its first integer and starts at -3 on y and z with 6 for both, so its
		// span runs from 3 below to 3 above its y 1, z 6 point.
		bodyModel[123].func_78793_a(7F, 1F, 6F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		// With z start -1 and 1, [124] spans -1 to 0, centred on z -0.5.
		bodyModel[124].func_78793_a(39F, 2F, -1F);
		bodyModel[124].field_78808_h = -0.3665192F;

		bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 6, 35, 0F);
		// [125] spans z -18 to 17 like [0] and starts at the same x -27.
		bodyModel[125].func_78793_a(-27F, -2F, -18F);

		bodyModel[126].func_78790_a(-1.333333F, 0F, 0F, 2, 3, 35, 0F);
		// [126] to [128] share field_78808_h -0.7853982 and span z -18 to 17 like [0]; [126] and
		// [128] use fractional x starts, -1.333333 and -0.1333333.
		bodyModel[126].func_78793_a(18.63333F, -1.533333F, -18F);
		bodyModel[126].field_78808_h = -0.7853982F;

		bodyModel[127].func_78790_a(0F, 0F, 0F, 2, 3, 35, 0F);
		bodyModel[127].func_78793_a(-39.3F, -2.5F, -18F);
		bodyModel[127].field_78808_h = -0.7853982F;

		bodyModel[128].func_78790_a(-0.1333333F, 0.8F, 0F, 2, 1, 35, 0F);
		bodyModel[128].func_78793_a(-27F, -2.533333F, -18F);
		bodyModel[128].field_78808_h = -0.7853982F;

		// Each wheel array holds 13 parts: index 0 is a single flat piece and the other twelve
		// surround it; all four arrays use the same set of pairs, such as 450, 490 at index 0.
		leftFrontWheelModel = new ModelRendererTurbo[13];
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

		// The hub has 0 as its third integer and starts at -5 on x and y with 10, so it covers -5
		// to 5 around its point; its z start 1.5 from z 15 puts it at 16.5, inside the 14 to 17 z
		// span of the other twelve pieces (15.5 minus 1.5, plus 3).
		leftFrontWheelModel[0].func_78790_a(-5F, -5F, 1.5F, 10, 10, 0, 0F);
		leftFrontWheelModel[0].func_78793_a(23.5F, 4.5F, 15F);

		// The twelve pieces ring the hub: x starts 5 and -6 with 1 give spans 5 to 6 and -6 to -5,
		// y starts 5 and -6 do the same vertically, and the pieces starting at 4, -5, 2 and -4
		// fill the corners between them.
		leftFrontWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		leftFrontWheelModel[1].func_78793_a(23.5F, 4.5F, 15.5F);

		leftFrontWheelModel[2].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[2].func_78793_a(23.5F, 4.5F, 15.5F);

		leftFrontWheelModel[3].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[3].func_78793_a(23.5F, 4.5F, 15.5F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		leftFrontWheelModel[4].func_78793_a(23.5F, 4.5F, 15.5F);

		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[5].func_78793_a(23.5F, 4.5F, 15.5F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[6].func_78793_a(23.5F, 4.5F, 15.5F);

		leftFrontWheelModel[7].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[7].func_78793_a(23.5F, 4.5F, 15.5F);

		leftFrontWheelModel[8].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[8].func_78793_a(23.5F, 4.5F, 15.5F);

		leftFrontWheelModel[9].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[9].func_78793_a(23.5F, 4.5F, 15.5F);

		leftFrontWheelModel[10].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[10].func_78793_a(23.5F, 4.5F, 15.5F);

		leftFrontWheelModel[11].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		leftFrontWheelModel[11].func_78793_a(23.5F, 4.5F, 15.5F);

		leftFrontWheelModel[12].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		leftFrontWheelModel[12].func_78793_a(23.5F, 4.5F, 15.5F);

		// The right front wheel has the same pieces in a different index order, so index i on one
		// wheel is not the same piece on another; match pieces by their func_78790_a values, not
		// by index.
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

		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1.5F, 10, 10, 0, 0F);
		// The right hub starts at z -1.5 from its z -16 point, putting it at -17.5, inside the -18
		// to -15 z span of its other pieces (-16.5 minus 1.5, plus 3).
		rightFrontWheelModel[0].func_78793_a(23.5F, 4.5F, -16F);

		rightFrontWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		rightFrontWheelModel[1].func_78793_a(23.5F, 4.5F, -16.5F);

		rightFrontWheelModel[2].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[2].func_78793_a(23.5F, 4.5F, -16.5F);

		rightFrontWheelModel[3].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[3].func_78793_a(23.5F, 4.5F, -16.5F);

		rightFrontWheelModel[4].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[4].func_78793_a(23.5F, 4.5F, -16.5F);

		rightFrontWheelModel[5].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		rightFrontWheelModel[5].func_78793_a(23.5F, 4.5F, -16.5F);

		rightFrontWheelModel[6].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[6].func_78793_a(23.5F, 4.5F, -16.5F);

		rightFrontWheelModel[7].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[7].func_78793_a(23.5F, 4.5F, -16.5F);

		rightFrontWheelModel[8].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		rightFrontWheelModel[8].func_78793_a(23.5F, 4.5F, -16.5F);

		rightFrontWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[9].func_78793_a(23.5F, 4.5F, -16.5F);

		rightFrontWheelModel[10].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[10].func_78793_a(23.5F, 4.5F, -16.5F);

		rightFrontWheelModel[11].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[11].func_78793_a(23.5F, 4.5F, -16.5F);

		rightFrontWheelModel[12].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		rightFrontWheelModel[12].func_78793_a(23.5F, 4.5F, -16.5F);

		// The back wheels use the same piece shapes as the front ones with x -33.5 instead of
		// 23.5, 57 apart, and the same z values 15 and 15.5.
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
		// The left back hub sits at z 16.5 like the left front one, since both use z 15 with a
		// start of 1.5.
		leftBackWheelModel[0].func_78793_a(-33.5F, 4.5F, 15F);

		leftBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		leftBackWheelModel[1].func_78793_a(-33.5F, 4.5F, 15.5F);

		leftBackWheelModel[2].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[2].func_78793_a(-33.5F, 4.5F, 15.5F);

		leftBackWheelModel[3].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[3].func_78793_a(-33.5F, 4.5F, 15.5F);

		leftBackWheelModel[4].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[4].func_78793_a(-33.5F, 4.5F, 15.5F);

		leftBackWheelModel[5].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		leftBackWheelModel[5].func_78793_a(-33.5F, 4.5F, 15.5F);

		leftBackWheelModel[6].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[6].func_78793_a(-33.5F, 4.5F, 15.5F);

		// [7] uses point x -38.5 with an x start of 0 rather than -33.5 with -5; both sum to
		// -38.5, so its span matches the equivalent front piece, but its func_78793_a triple
		// differs from that of the other twelve pieces here.
		leftBackWheelModel[7].func_78790_a(0F, 2F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[7].func_78793_a(-38.5F, 4.5F, 15.5F);

		leftBackWheelModel[8].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		leftBackWheelModel[8].func_78793_a(-33.5F, 4.5F, 15.5F);

		leftBackWheelModel[9].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[9].func_78793_a(-33.5F, 4.5F, 15.5F);

		leftBackWheelModel[10].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[10].func_78793_a(-33.5F, 4.5F, 15.5F);

		leftBackWheelModel[11].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[11].func_78793_a(-33.5F, 4.5F, 15.5F);

		leftBackWheelModel[12].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		leftBackWheelModel[12].func_78793_a(-33.5F, 4.5F, 15.5F);

		// The right back wheel repeats the right front shapes at x -33.5, again with its own index
		// order.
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
		// As on the right front wheel, the hub starts at z -1.5 from -16, putting it at -17.5
		// within the -18 to -15 span of the ring.
		rightBackWheelModel[0].func_78793_a(-33.5F, 4.5F, -16F);

		rightBackWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		rightBackWheelModel[1].func_78793_a(-33.5F, 4.5F, -16.5F);

		rightBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		rightBackWheelModel[2].func_78793_a(-33.5F, 4.5F, -16.5F);

		rightBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		rightBackWheelModel[3].func_78793_a(-33.5F, 4.5F, -16.5F);

		rightBackWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		rightBackWheelModel[4].func_78793_a(-33.5F, 4.5F, -16.5F);

		rightBackWheelModel[5].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[5].func_78793_a(-33.5F, 4.5F, -16.5F);

		rightBackWheelModel[6].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[6].func_78793_a(-33.5F, 4.5F, -16.5F);

		rightBackWheelModel[7].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[7].func_78793_a(-33.5F, 4.5F, -16.5F);

		rightBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[8].func_78793_a(-33.5F, 4.5F, -16.5F);

		rightBackWheelModel[9].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[9].func_78793_a(-33.5F, 4.5F, -16.5F);

		rightBackWheelModel[10].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[10].func_78793_a(-33.5F, 4.5F, -16.5F);

		rightBackWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[11].func_78793_a(-33.5F, 4.5F, -16.5F);

		rightBackWheelModel[12].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[12].func_78793_a(-33.5F, 4.5F, -16.5F);

		// The steering wheel is a single part with zero as its first integer, and its y and z
		// starts of -4 with 8 span 4 on either side of its point.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);

		// The point 5, 1, 6 shares y 1 and z 6 with bodyModel[17] and [123], so those two stay
		// lined up with this part.
		steeringWheelModel[0].func_78793_a(5F, 1F, 6F);


		// Runs only after every array is filled and configured, so all 182 parts exist when it is
		// called; the arguments 0, -1, 0 are the same for the whole model.
		translateAll(0, -1, 0);


		// Called once, last, after translateAll, so it sees every part already configured and
		// translated.
		flipAll();
	}
}
