/*
 * Builds a fixed vehicle model made only of literal numbers, with no input, no methods beyond the
 * constructor and nothing read from outside. The constructor fills bodyModel, four single-part
 * wheel arrays and steeringWheelModel, none of which this class declares, so they come from
 * ModelVehicle or a supertype. It creates every part in an array as a ModelRendererTurbo first,
 * then configures each with func_78790_a and func_78793_a, and for some parts also sets
 * field_78795_f, field_78796_g or field_78808_h. translateAll and flipAll are called last, once
 * every array is filled. Every part receives the same textureX and textureY values of 512.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelEB110 extends ModelVehicle
{
	/**
	 * Java runs this initializer before the constructor body, so textureX is already 512 when the
	 * first ModelRendererTurbo is built. Every second constructor argument in the class stays
	 * below it (the largest is 450).
	 */
	int textureX = 512;
    /**
     * Every third constructor argument stays below this 512 (the largest is 507). The parts get
     * the value as a plain int argument, so reassigning this field after construction does not
     * change what they were given.
     */
    int textureY = 512;

	/**
	 * Each array is handled in order: allocate, fill each slot with a new ModelRendererTurbo, then
	 * configure it. A slot cannot be configured before it is filled, because calling func_78790_a
	 * through an empty slot throws NullPointerException.
	 */
	public ModelEB110()
	{
		// Length 148 covers indices 0 to 147, and the block below assigns each index exactly once
		// in ascending order. Assigning index 148 would throw ArrayIndexOutOfBoundsException, and
		// an index left unassigned stays null and fails at its first func_78790_a call.
		bodyModel = new ModelRendererTurbo[148];
		// Only the second and third arguments differ from part to part; the last two are always
		// the shared 512-by-512 fields. Here they are 2 and 507.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 507, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 128, 484, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 371, 25, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 371, 40, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 406, 57, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 404, 85, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 386, 85, textureX, textureY);
		// bodyModel[8] through [15] all take 387 as the second argument, and their third arguments
		// form the set 95, 99, …, 123 in steps of 4. All eight are later given the same integer
		// arguments 8, 1, 1.
		bodyModel[8] = new ModelRendererTurbo(this, 387, 103, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 387, 107, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 111, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 115, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 119, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 95, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 387, 123, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 386, 127, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 414, 115, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 2, 6, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 2, 34, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 2, 68, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 8, 8, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 125, 60, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 2, 102, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 2, 35, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 105, 69, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 105, 55, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 205, 478, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 82, 6, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 82, 14, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 128, 485, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 183, 485, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 56, 15, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 230, 6, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 195, 485, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 94, 506, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 260, 6, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 2, 137, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 2, 176, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 131, 469, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 2, 16, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 2, 41, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 2, 60, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 10, 16, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 2, 47, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 2, 56, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 140, 485, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 37, 0, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 200, 6, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 206, 485, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 82, 19, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 2, 69, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 60, 506, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 218, 485, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 290, 6, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 82, 26, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 40, 35, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 2, 115, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 14, 115, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 46, 115, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 2, 107, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 52, 35, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 69, 115, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 82, 33, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 45, 102, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 2, 195, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 59, 102, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 82, 43, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 2, 136, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 2, 209, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 354, 502, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 2, 243, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 396, 489, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 2, 271, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 52, 88, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 103, 484, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 103, 479, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 80, 486, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 80, 481, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 52, 79, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 354, 492, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 2, 285, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 4, 147, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 14, 35, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 15, 147, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 432, 63, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 99, 0, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 2, 299, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 2, 81, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 71, 84, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 14, 46, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 71, 72, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 23, 35, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 23, 46, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 2, 334, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 430, 73, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 430, 87, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 386, 134, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 419, 96, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 450, 73, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 2, 363, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 374, 5, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 403, 4, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 2, 410, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 450, 469, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 2, 458, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 2, 396, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 12, 410, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 79, 388, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 2, 403, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 2, 364, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 30, 401, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 78, 369, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 30, 395, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 185, 222, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 185, 193, textureX, textureY);
		// bodyModel[41] and [119] to [124] take 131 with third arguments stepping down by 5 from
		// 469 to 439. [125] to [129] take 138 with third arguments from 469 down to 449. These are
		// the same parts that form the two rows of small pieces configured further down.
		bodyModel[119] = new ModelRendererTurbo(this, 131, 464, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 131, 459, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 131, 454, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 131, 449, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 131, 444, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 131, 439, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 138, 469, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 138, 464, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 138, 459, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 138, 454, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 138, 449, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 81, 353, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 187, 208, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 13, 364, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 82, 422, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 187, 379, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 327, 452, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 49, 367, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 57, 369, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 179, 24, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 2, 345, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 388, 452, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 14, 345, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 2, 437, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 2, 443, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 383, 152, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 395, 142, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 397, 152, textureX, textureY);

		// Every func_78790_a call on bodyModel passes 0F for its first three arguments and its
		// last argument, so only the three integers vary. A 0 in the fifth position, as here,
		// occurs on exactly six body parts: [0], [37], [54], [72], [74] and [82].
		bodyModel[0].func_78790_a(0F, 0F, 0F, 10, 0, 1, 0F);
		// Its first func_78793_a argument, 39, is shared by bodyModel[71] through [83], [85] and
		// [92] to [96], which all sit at the same x.
		bodyModel[0].func_78793_a(39F, 3F, -1F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[1].func_78793_a(26F, 8F, -13F);

		// Many parts come in pairs mirrored about z = -0.5. If one part has third func_78793_a
		// argument z and sixth func_78790_a argument d, its partner has z' = -1 - z - d. Here z =
		// 1 and d = 10 give -1 - 1 - 10 = -12, which is the value bodyModel[3] uses.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[2].func_78793_a(0F, 5F, 1F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[3].func_78793_a(0F, 5F, -12F);

		// bodyModel[4] and [5] follow the mirror rule (1 with depth 10 maps to -12). Both set
		// field_78808_h to the same 0.1570796, which is π/20, so the value is not negated between
		// the two sides.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[4].func_78793_a(-2F, -6F, 1F);
		bodyModel[4].field_78808_h = 0.1570796F;

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[5].func_78793_a(-2F, -6F, -12F);
		bodyModel[5].field_78808_h = 0.1570796F;

		// bodyModel[6] and [7] pair under the mirror rule: z 3 with depth 6 gives -1 - 3 - 6 =
		// -10.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[6].func_78793_a(-2F, -8.733334F, 3F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[7].func_78793_a(-2F, -8.7F, -10F);

		// bodyModel[8] to [11] share the integers 8, 1, 1 and the first two func_78793_a values, 2
		// and 4. Their z values -3, -12, 10 and 1 make two mirrored pairs: 1 with depth 1 maps to
		// -3, and 10 maps to -12.
		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[8].func_78793_a(2F, 4F, -3F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[9].func_78793_a(2F, 4F, -12F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(2F, 4F, 10F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(2F, 4F, 1F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		// bodyModel[12] to [15] use the same z set, {1, 10, -12, -3}, at y -5. All four set
		// field_78808_h to -1.413717, which is -9π/20, so they differ only in z and in their first
		// func_78793_a value.
		bodyModel[12].func_78793_a(-0.2666667F, -5F, 1F);
		bodyModel[12].field_78808_h = -1.413717F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[13].func_78793_a(-0.3F, -5F, 10F);
		bodyModel[13].field_78808_h = -1.413717F;

		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[14].func_78793_a(-0.3F, -5F, -12F);
		bodyModel[14].field_78808_h = -1.413717F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-0.3F, -5F, -3F);
		bodyModel[15].field_78808_h = -1.413717F;

		// bodyModel[16] is the only body part given the integers 7, 2, 2, and it sets only
		// field_78808_h.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[16].func_78793_a(15.8F, -1.133333F, 6F);
		bodyModel[16].field_78808_h = -0.3665192F;

		// bodyModel[17] pairs with [146] (-18 with depth 1 maps to 16), and [145] pairs with [147]
		// (-20 with depth 4 maps to 15). In the [17]/[146] pair, field_78795_f flips between
		// 0.7679449 and -0.7679449, while field_78808_h stays at -0.03490658 (-π/90) on both.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[17].func_78793_a(23F, -4.3F, -18F);
		bodyModel[17].field_78795_f = 0.7679449F;
		bodyModel[17].field_78808_h = -0.03490658F;

		// bodyModel[18] pairs with [49]: the integers 13, 1, 3 and the first two func_78793_a
		// values match, and z -16 with depth 3 maps to 12.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		bodyModel[18].func_78793_a(-29F, -3F, -16F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[19].func_78793_a(-28.8F, 7F, -13F);
		bodyModel[19].field_78808_h = -0.07853982F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 1, 31, 0F);
		bodyModel[20].func_78793_a(-29.8F, 6F, -16F);
		bodyModel[20].field_78808_h = -0.6702065F;

		// bodyModel[21], [22] and [23] share field_78808_h -0.8779006, while [20] next to them
		// uses -0.6702065.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[21].func_78793_a(-31.8F, 2F, 3F);
		bodyModel[21].field_78808_h = -0.8779006F;

		// bodyModel[22] is one of the parts with depth 31 at z -16, along with [20], [25], [29],
		// [39], [71] and [90]. The mirror rule maps -16 with depth 31 back to -16, so each of
		// these is its own mirror image.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 8, 1, 31, 0F);
		bodyModel[22].func_78793_a(-34.8F, 0F, -16F);
		bodyModel[22].field_78808_h = -0.8779006F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[23].func_78793_a(-31.8F, 2F, -5.7F);
		bodyModel[23].field_78808_h = -0.8779006F;

		// bodyModel[24] also maps onto itself: z -4.5 with depth 8 gives -1 + 4.5 - 8 = -4.5, so
		// it spans -4.5 to 3.5 around the -0.5 centre.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
		bodyModel[24].func_78793_a(-35.2F, -4.5F, -4.5F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F);
		bodyModel[25].func_78793_a(-35.6F, -0.3F, -16F);
		bodyModel[25].field_78808_h = 0.06981317F;

		// bodyModel[26] pairs with [46] (-16 with depth 1 maps to 14), and [27] pairs with [28]
		// (-15.5 with depth 7 maps to 7.5).
		bodyModel[26].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		bodyModel[26].func_78793_a(-33.5F, 0F, -16F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 7, 0F);
		bodyModel[27].func_78793_a(-35.5F, -4F, -15.5F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 3, 7, 0F);
		bodyModel[28].func_78793_a(-35.5F, -4F, 7.5F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 42, 1, 31, 0F);
		bodyModel[29].func_78793_a(-16F, 8F, -16F);

		// bodyModel[30] and [57] sit at mirrored z values (12 and -14, depth 1) and set
		// field_78796_g to 0.05759586 and -0.05759586, so that field changes sign across the pair.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 36, 4, 1, 0F);
		bodyModel[30].func_78793_a(-10F, 3F, 12F);
		bodyModel[30].field_78796_g = 0.05759586F;

		// bodyModel[31] pairs with [52]: both take 42, 1, 3 and the same first two func_78793_a
		// values, and 12 with depth 3 maps to -16.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 42, 1, 3, 0F);
		bodyModel[31].func_78793_a(-16F, 7F, 12F);

		// bodyModel[32] pairs with [59] (11 with depth 4 maps to -16), and both set field_78808_h
		// to 0.122173. Only [32] also sets field_78796_g, to 0.01745329, which is π/180.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F);
		bodyModel[32].func_78793_a(-11F, -2.8F, 11F);
		bodyModel[32].field_78796_g = 0.01745329F;
		bodyModel[32].field_78808_h = 0.122173F;

		// bodyModel[33] pairs with [51], [35] with [50], [36] with [55], [37] with [54] and [38]
		// with [56]. In each case the integers match and the z values satisfy z' = -1 - z - d.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F);
		bodyModel[33].func_78793_a(-30F, -3F, -16F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[34].func_78793_a(-30F, -3F, 11F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F);
		bodyModel[35].func_78793_a(-29F, -3F, -13F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F);
		bodyModel[36].func_78793_a(25F, -2F, -16F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 13, 0, 3, 0F);
		bodyModel[37].func_78793_a(26F, -2F, -16F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F);
		bodyModel[38].func_78793_a(26F, -1.5F, -13F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 6, 31, 0F);
		bodyModel[39].func_78793_a(-35F, -5F, -16F);

		// bodyModel[40] pairs with [133]: both take 27, 1, 2, both use field_78808_h 0.2617994
		// (π/12), and 6 with depth 2 maps to -9.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 27, 1, 2, 0F);
		bodyModel[40].func_78793_a(-30F, -4F, 6F);
		bodyModel[40].field_78808_h = 0.2617994F;

		// bodyModel[41] starts the row of small 1, 2, 1 parts at z 1 that [124], [120], [121],
		// [122] and [123] continue at x -23, -21, -19, -17 and -15. Each part in that row sets
		// field_78795_f to -1.22173.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[41].func_78793_a(-13F, -4F, 1F);
		bodyModel[41].field_78795_f = -1.22173F;

		// bodyModel[42], [43] and [44] at z -16 mirror [45], [46] and [47] at z 14. Each pair
		// keeps the same integers and the same field_78808_h.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		bodyModel[42].func_78793_a(-33F, 3F, -16F);
		bodyModel[42].field_78808_h = 0.6457718F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		bodyModel[43].func_78793_a(-33.5F, 0F, -16F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		bodyModel[44].func_78793_a(-32.5F, 3F, -16F);
		bodyModel[44].field_78808_h = 0.2792527F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		bodyModel[45].func_78793_a(-33F, 3F, 14F);
		bodyModel[45].field_78808_h = 0.6457718F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		bodyModel[46].func_78793_a(-33.5F, 0F, 14F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		bodyModel[47].func_78793_a(-32.5F, 3F, 14F);
		bodyModel[47].field_78808_h = 0.2792527F;

		// bodyModel[48] pairs with [60] (11 with depth 4 maps to -16).
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F);
		bodyModel[48].func_78793_a(-16F, -3F, 11F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		bodyModel[49].func_78793_a(-29F, -3F, 12F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F);
		bodyModel[50].func_78793_a(-29F, -3F, 11F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F);
		bodyModel[51].func_78793_a(-30F, -3F, 11F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 42, 1, 3, 0F);
		bodyModel[52].func_78793_a(-16F, 7F, -16F);

		// bodyModel[53] pairs with [91]: both take 9, 5, 5, and -16 with depth 5 maps to 10.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
		bodyModel[53].func_78793_a(40F, 3F, -16F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 13, 0, 3, 0F);
		bodyModel[54].func_78793_a(26F, -2F, 12F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F);
		bodyModel[55].func_78793_a(25F, -2F, 11F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F);
		bodyModel[56].func_78793_a(26F, -1.5F, 11F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 35, 4, 1, 0F);
		bodyModel[57].func_78793_a(-10F, 3F, -14F);
		bodyModel[57].field_78796_g = -0.05759586F;

		// bodyModel[58] pairs with [63], [61] with [64], [65] with [69], and [66] with [68]. [67]
		// pairs with [130] (6 with depth 9 maps to -16), and both carry field_78808_h -0.122173.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
		bodyModel[58].func_78793_a(-10.3F, 5F, -16F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F);
		bodyModel[59].func_78793_a(-11F, -2.8F, -16F);
		bodyModel[59].field_78808_h = 0.122173F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F);
		bodyModel[60].func_78793_a(-16F, -3F, -16F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 5, 11, 4, 0F);
		bodyModel[61].func_78793_a(-15F, -3F, -16F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 8, 2, 3, 0F);
		bodyModel[62].func_78793_a(-10F, -3F, 11F);
		bodyModel[62].field_78808_h = -0.01745329F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
		bodyModel[63].func_78793_a(-10.3F, 5F, 11F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 11, 4, 0F);
		bodyModel[64].func_78793_a(-15F, -3F, 11F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 35, 5, 3, 0F);
		bodyModel[65].func_78793_a(-10F, -2F, 12F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F);
		bodyModel[66].func_78793_a(-34F, -5F, 14F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 19, 2, 9, 0F);
		bodyModel[67].func_78793_a(-29F, -5F, 6F);
		bodyModel[67].field_78808_h = -0.122173F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F);
		bodyModel[68].func_78793_a(-34F, -5F, -16F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 35, 5, 3, 0F);
		bodyModel[69].func_78793_a(-10F, -2F, -16F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 7, 1, 4, 0F);
		bodyModel[70].func_78793_a(-10F, -3F, -16F);
		bodyModel[70].field_78808_h = -0.01745329F;

		// The parts at x 39 follow the mirror rule closely. [72] pairs with [82], [75] with [83],
		// [76] with [81], [77] with [78], and [79] with [80]. [73] and [74] map onto themselves
		// (-11 with depth 21 gives -11).
		bodyModel[71].func_78790_a(0F, 0F, 0F, 10, 1, 31, 0F);
		bodyModel[71].func_78793_a(39F, 8F, -16F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 10, 0, 8, 0F);
		bodyModel[72].func_78793_a(39F, 6F, 2F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 9, 5, 21, 0F);
		bodyModel[73].func_78793_a(39F, 3F, -11F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 10, 0, 21, 0F);
		bodyModel[74].func_78793_a(39F, 7F, -11F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 10, 2, 9, 0F);
		bodyModel[75].func_78793_a(39F, 3F, 1F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F);
		bodyModel[76].func_78793_a(39F, 3F, 9F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[77].func_78793_a(39F, 4F, 1F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[78].func_78793_a(39F, 4F, -3F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[79].func_78793_a(39F, 3F, -2F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[80].func_78793_a(39F, 3F, 0F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F);
		bodyModel[81].func_78793_a(39F, 3F, -11F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 10, 0, 8, 0F);
		bodyModel[82].func_78793_a(39F, 6F, -11F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 10, 2, 9, 0F);
		bodyModel[83].func_78793_a(39F, 3F, -11F);

		// bodyModel[84] pairs with [86] and [92] with [94]. [85] and [93] at z -16 share
		// field_78808_h 0.9948377 with [95] and [96] at z 14.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F);
		bodyModel[84].func_78793_a(38.8F, -1F, 11F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		bodyModel[85].func_78793_a(39F, 2F, -16F);
		bodyModel[85].field_78808_h = 0.9948377F;

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F);
		bodyModel[86].func_78793_a(38.8F, -1F, -16F);

		// bodyModel[87] pairs with [89] (12 with depth 3 maps to -16), and both use field_78808_h
		// -0.5235988, which is -π/6.
		bodyModel[87].func_78790_a(0F, 0F, 0F, 10, 1, 3, 0F);
		bodyModel[87].func_78793_a(40F, -2.1F, 12F);
		bodyModel[87].field_78808_h = -0.5235988F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[88].func_78793_a(2.5F, 4F, -0.5F);
		bodyModel[88].field_78808_h = 1.239184F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 10, 1, 3, 0F);
		bodyModel[89].func_78793_a(40F, -2.1F, -16F);
		bodyModel[89].field_78808_h = -0.5235988F;

		bodyModel[90].func_78790_a(0F, 0F, 0F, 11, 1, 31, 0F);
		bodyModel[90].func_78793_a(38.8F, -1.5F, -16F);
		bodyModel[90].field_78808_h = -0.418879F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
		bodyModel[91].func_78793_a(40F, 3F, 10F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[92].func_78793_a(39F, -1F, -16F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		bodyModel[93].func_78793_a(39F, 1F, -16F);
		bodyModel[93].field_78808_h = 0.9948377F;

		bodyModel[94].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[94].func_78793_a(39F, -1F, 14F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		bodyModel[95].func_78793_a(39F, 1F, 14F);
		bodyModel[95].field_78808_h = 0.9948377F;

		bodyModel[96].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		bodyModel[96].func_78793_a(39F, 2F, 14F);
		bodyModel[96].field_78808_h = 0.9948377F;

		// bodyModel[97] spans depth 25 from z -13, which maps to itself. [1], [19] and [103] use
		// the same self-mirroring z and depth.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 11, 1, 25, 0F);
		bodyModel[97].func_78793_a(27.8F, -2F, -13F);
		bodyModel[97].field_78808_h = -0.05235988F;

		// bodyModel[98], [99], [104] and [105] all set field_78808_h to -0.2094395 (-π/15) and
		// have first func_78793_a values of 18.7 or 18.8.
		bodyModel[98].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		bodyModel[98].func_78793_a(18.8F, -3.5F, 11F);
		bodyModel[98].field_78808_h = -0.2094395F;

		bodyModel[99].func_78790_a(0F, 0F, 0F, 4, 9, 5, 0F);
		bodyModel[99].func_78793_a(18.7F, -2.5F, -3F);
		bodyModel[99].field_78808_h = -0.2094395F;

		// bodyModel[100] maps onto itself (-2 with depth 3 gives -2), while [101] and [102] beside
		// it do not follow the rule.
		bodyModel[100].func_78790_a(0F, 0F, 0F, 15, 3, 3, 0F);
		bodyModel[100].func_78793_a(2.8F, 5F, -2F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[101].func_78793_a(11.8F, 4F, 0F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[102].func_78793_a(11.5F, 1F, 0.5F);
		bodyModel[102].field_78808_h = 0.2617994F;

		bodyModel[103].func_78790_a(0F, 0F, 0F, 9, 5, 25, 0F);
		bodyModel[103].func_78793_a(18.8F, -2.5F, -13F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 6, 1, 15, 0F);
		bodyModel[104].func_78793_a(18.8F, -3.5F, -3F);
		bodyModel[104].field_78808_h = -0.2094395F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 6, 11, 1, 0F);
		bodyModel[105].func_78793_a(18.8F, -3.5F, -4F);
		bodyModel[105].field_78808_h = -0.2094395F;

		// bodyModel[106] pairs with [110] (5 with depth 1 maps to -7), and [109] pairs with [112]
		// (13 maps to -15). [107], [108] and [111] have depth 29 from -15, which maps to itself.
		bodyModel[106].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		bodyModel[106].func_78793_a(-33F, -7.5F, 5F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 12, 29, 0F);
		bodyModel[107].func_78793_a(-30F, -5F, -15F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 5, 1, 29, 0F);
		bodyModel[108].func_78793_a(-34F, -5F, -15F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[109].func_78793_a(-34.1F, -7.5F, 13F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		bodyModel[110].func_78793_a(-33F, -7.5F, -7F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 5, 1, 29, 0F);
		bodyModel[111].func_78793_a(-34F, -8F, -15F);
		bodyModel[111].field_78808_h = -0.08726646F;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[112].func_78793_a(-34.1F, -7.5F, -15F);

		// bodyModel[113] and [132] set field_78795_f to 0.4886922 and -0.4886922, so the sign
		// flips between them.
		bodyModel[113].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F);
		bodyModel[113].func_78793_a(-4F, -10.5F, 7.1F);
		bodyModel[113].field_78795_f = 0.4886922F;

		// bodyModel[114] (-7, depth 13) and [115] (-5, depth 9) each map onto themselves under the
		// mirror rule.
		bodyModel[114].func_78790_a(0F, 0F, 0F, 4, 1, 13, 0F);
		bodyModel[114].func_78793_a(-29F, -5F, -7F);
		bodyModel[114].field_78808_h = -0.122173F;

		bodyModel[115].func_78790_a(0F, 0F, 0F, 14, 7, 9, 0F);
		bodyModel[115].func_78793_a(-24F, -3F, -5F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 14, 2, 2, 0F);
		bodyModel[116].func_78793_a(-30F, -0.5F, -2F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 14, 7, 4, 0F);
		bodyModel[117].func_78793_a(-24F, -4F, -7F);

		bodyModel[118].func_78790_a(0F, 0F, 0F, 14, 7, 4, 0F);
		bodyModel[118].func_78793_a(-24F, -4F, 1F);

		// bodyModel[119] starts the second row of small 1, 2, 1 parts at z -3.3, which [129],
		// [128], [127], [126] and [125] continue at x -14.5 down to -22.5 in steps of 2. This row
		// uses field_78795_f 1.256637 (2π/5), whereas the z-1 row uses -1.22173.
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[119].func_78793_a(-12.5F, -3F, -3.3F);
		bodyModel[119].field_78795_f = 1.256637F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[120].func_78793_a(-21F, -4F, 1F);
		bodyModel[120].field_78795_f = -1.22173F;

		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[121].func_78793_a(-19F, -4F, 1F);
		bodyModel[121].field_78795_f = -1.22173F;

		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[122].func_78793_a(-17F, -4F, 1F);
		bodyModel[122].field_78795_f = -1.22173F;

		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[123].func_78793_a(-15F, -4F, 1F);
		bodyModel[123].field_78795_f = -1.22173F;

		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[124].func_78793_a(-23F, -4F, 1F);
		bodyModel[124].field_78795_f = -1.22173F;

		bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[125].func_78793_a(-22.5F, -3F, -3.3F);
		bodyModel[125].field_78795_f = 1.256637F;

		bodyModel[126].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[126].func_78793_a(-20.5F, -3F, -3.3F);
		bodyModel[126].field_78795_f = 1.256637F;

		bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[127].func_78793_a(-18.5F, -3F, -3.3F);
		bodyModel[127].field_78795_f = 1.256637F;

		bodyModel[128].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[128].func_78793_a(-16.5F, -3F, -3.3F);
		bodyModel[128].field_78795_f = 1.256637F;

		bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[129].func_78793_a(-14.5F, -3F, -3.3F);
		bodyModel[129].field_78795_f = 1.256637F;

		// bodyModel[130] is the mirror partner of [67], with the same integers and the same
		// field_78808_h.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 19, 2, 9, 0F);
		bodyModel[130].func_78793_a(-29F, -5F, -16F);
		bodyModel[130].field_78808_h = -0.122173F;

		bodyModel[131].func_78790_a(0F, 0F, 0F, 14, 7, 2, 0F);
		bodyModel[131].func_78793_a(-24F, -3.5F, -2F);

		bodyModel[132].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F);
		bodyModel[132].func_78793_a(-4F, -11F, -9F);
		bodyModel[132].field_78795_f = -0.4886922F;

		bodyModel[133].func_78790_a(0F, 0F, 0F, 27, 1, 2, 0F);
		bodyModel[133].func_78793_a(-30F, -4F, -9F);
		bodyModel[133].field_78808_h = 0.2617994F;

		// bodyModel[134] and [135] are the only parts that set all three fields. field_78795_f
		// flips between 0.5061455 and -0.5061455, while field_78796_g and field_78808_h are equal
		// on both.
		bodyModel[134].func_78790_a(0F, 0F, 0F, 27, 10, 1, 0F);
		bodyModel[134].func_78793_a(-30F, -3.5F, 7.2F);
		bodyModel[134].field_78795_f = 0.5061455F;
		bodyModel[134].field_78796_g = -0.001745329F;
		bodyModel[134].field_78808_h = 0.2617994F;

		bodyModel[135].func_78790_a(0F, 0F, 0F, 27, 10, 1, 0F);
		bodyModel[135].func_78793_a(-30F, -4F, -9F);
		bodyModel[135].field_78795_f = -0.5061455F;
		bodyModel[135].field_78796_g = -0.001745329F;
		bodyModel[135].field_78808_h = 0.2617994F;

		// bodyModel[136] (-14, depth 27), [139] (-9, depth 17) and [141] (-11, depth 21) each map
		// onto themselves under the mirror rule.
		bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 10, 27, 0F);
		bodyModel[136].func_78793_a(-4F, -2F, -14F);

		// bodyModel[137] and [138] sit at mirrored z values (-9 and 7, depth 1). field_78795_f
		// flips sign between them and field_78808_h stays 0.8901179 on both.
		bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 17, 1, 0F);
		bodyModel[137].func_78793_a(17F, -10F, -9F);
		bodyModel[137].field_78795_f = -0.296706F;
		bodyModel[137].field_78808_h = 0.8901179F;

		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[138].func_78793_a(17F, -10F, 7F);
		bodyModel[138].field_78795_f = 0.296706F;
		bodyModel[138].field_78808_h = 0.8901179F;

		bodyModel[139].func_78790_a(0F, 0F, 0F, 22, 1, 17, 0F);
		bodyModel[139].func_78793_a(-4F, -11F, -9F);

		// bodyModel[140] and [142] both set field_78795_f, with opposite signs: 0.5061455 and
		// -0.4363323.
		bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);
		bodyModel[140].func_78793_a(-4F, -4.3F, 6F);
		bodyModel[140].field_78795_f = 0.5061455F;

		bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 14, 21, 0F);
		bodyModel[141].func_78793_a(-4F, -6F, -11F);

		bodyModel[142].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);
		bodyModel[142].func_78793_a(-4F, -6F, -11F);
		bodyModel[142].field_78795_f = -0.4363323F;

		// bodyModel[143] and [144] take 50 as their first integer, the largest in the body. They
		// pair under the mirror rule (12 with depth 3 maps to -16) and share field_78808_h
		// -0.01745329.
		bodyModel[143].func_78790_a(0F, 0F, 0F, 50, 1, 3, 0F);
		bodyModel[143].func_78793_a(-10F, -3F, 12F);
		bodyModel[143].field_78808_h = -0.01745329F;

		bodyModel[144].func_78790_a(0F, 0F, 0F, 50, 1, 3, 0F);
		bodyModel[144].func_78793_a(-10F, -3F, -16F);
		bodyModel[144].field_78808_h = -0.01745329F;

		// bodyModel[145] and [147] share every argument except z, which is -20 and 15.
		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[145].func_78793_a(22.5F, -5F, -20F);

		bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[146].func_78793_a(23F, -5F, 16F);
		bodyModel[146].field_78795_f = -0.7679449F;
		bodyModel[146].field_78808_h = -0.03490658F;

		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[147].func_78793_a(22.5F, -5F, 15F);


		// Each wheel array has length 1 and is allocated, filled and configured before the next
		// array is started.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 33, 490, textureX, textureY); // Wheel
		// Both front wheels pass -5.5 as their first two arguments, which is half of the following
		// 11 with its sign reversed. The back wheels pass 0F there instead.
		leftFrontWheelModel[0].func_78790_a(-5.5F, -5.5F, 0F, 11, 11, 3, 0F);
		// The left wheels use positive z and the right wheels negative z. The front pair maps
		// under the mirror rule as 12 with depth 3 to -16.
		leftFrontWheelModel[0].func_78793_a(32.5F, 5.5F, 12F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Wheel
		rightFrontWheelModel[0].func_78790_a(-5.5F, -5.5F, 0F, 11, 11, 3, 0F);
		rightFrontWheelModel[0].func_78793_a(32.5F, 5.5F, -16F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 63, 490, textureX, textureY); // Wheel
		// The back wheels have a sixth argument of 4, not the 3 used at the front. With that
		// depth, z 12 maps to -17, the value the right back wheel uses.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		leftBackWheelModel[0].func_78793_a(-28F, -0.5F, 12F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 96, 490, textureX, textureY); // Wheel
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-28F, -0.5F, -17F);



		// The seven steering-wheel parts all pass nearly the same func_78793_a values: x 15 or
		// 15.3, y 0 or -0.1, and z 7. Their shapes differ only through the first three
		// func_78790_a arguments, which here include negative and fractional values, unlike the
		// body parts.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 411, 99, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 389, 142, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 412, 46, textureX, textureY); // Steering wheel
		steeringWheelModel[3] = new ModelRendererTurbo(this, 412, 30, textureX, textureY); // Steering wheel
		steeringWheelModel[4] = new ModelRendererTurbo(this, 412, 39, textureX, textureY); // Steering wheel
		steeringWheelModel[5] = new ModelRendererTurbo(this, 408, 106, textureX, textureY); // Steering wheel
		steeringWheelModel[6] = new ModelRendererTurbo(this, 408, 115, textureX, textureY); // Steering wheel

		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		steeringWheelModel[0].func_78793_a(15F, -0.1F, 7F);

		// steeringWheelModel[1] and [6] both take the integers 1, 6, 1, with first-call z values
		// of 3 and -4.
		steeringWheelModel[1].func_78790_a(0F, -3.3F, 3F, 1, 6, 1, 0F);
		steeringWheelModel[1].func_78793_a(15F, 0F, 7F);

		steeringWheelModel[2].func_78790_a(0F, -0.5F, -3F, 1, 1, 6, 0F); // Steering wheel
		steeringWheelModel[2].func_78793_a(15.3F, 0F, 7F);

		steeringWheelModel[3].func_78790_a(0F, 2.3F, -3F, 1, 1, 6, 0F); // Steering wheel
		steeringWheelModel[3].func_78793_a(15F, 0F, 7F);

		steeringWheelModel[4].func_78790_a(0F, 0.5F, -0.5F, 1, 2, 1, 0F); // Steering wheel
		steeringWheelModel[4].func_78793_a(15.3F, 0F, 7F);

		// steeringWheelModel[2], [3] and [5] each take 1, 1, 6 from a z of -3, and differ only in
		// the second argument: -0.5, 2.3 and -4.
		steeringWheelModel[5].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F); // Steering wheel
		steeringWheelModel[5].func_78793_a(15F, 0F, 7F);

		steeringWheelModel[6].func_78790_a(0F, -3.2F, -4F, 1, 6, 1, 0F); // Steering wheel
		steeringWheelModel[6].func_78793_a(15F, 0F, 7F);
		
		// translateAll and flipAll come from ModelVehicle or above. They are called here, after
		// the last array is filled, so every part created above already exists when they run. All
		// three arguments to translateAll are zero.
		this.translateAll(0, 0, 0);
		
		
		// flipAll takes no arguments and is the final statement of the constructor, so nothing is
		// configured after it.
		flipAll();
	}
}
