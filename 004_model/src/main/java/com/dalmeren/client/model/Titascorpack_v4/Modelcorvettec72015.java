/*
 * Builds one vehicle's geometry entirely in its constructor by filling arrays inherited from
 * ModelVehicle: 131 body parts, 3 parts in bodyDoorCloseModel, 13 parts for each of four wheel
 * arrays and one steering-wheel part. Each part is a ModelRendererTurbo created with this model,
 * two per-part integers and the shared 512 values. It is then configured by a call taking three
 * floats, three ints and a float (or by addShape3D or addShapeBox), a call taking three floats,
 * and optional assignments to field_78795_f, field_78796_g and field_78808_h. Every array entry is
 * constructed before it is configured, and translateAll and flipAll run once, after the last array
 * is filled.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Keeps no state of its own beyond the two ints below; every part it builds is stored in array
 * fields declared by ModelVehicle.
 */
public class Modelcorvettec72015 extends ModelVehicle
{
	/**
	 * textureX and textureY are passed unchanged as the last two arguments of every
	 * ModelRendererTurbo constructor here, 187 calls in all (131 + 3 + 4 × 13 + 1). Instance field
	 * initializers run before the constructor body, so both already hold 512 when the first part
	 * is built. Changing either one changes the value given to all 187 parts at once.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Takes no parameters and reads nothing outside this class and its inherited arrays, so every
	 * instance gets identical geometry.
	 */
	public Modelcorvettec72015() //Same as Filename
	{
		// The length must cover every index used below, 0 through 130. A smaller length throws
		// ArrayIndexOutOfBoundsException at the first index past it. A slot left unconstructed
		// stays null, and its later configuration call would throw NullPointerException.
		bodyModel = new ModelRendererTurbo[131];
		// This first pass only constructs parts, and the second pass configures them by the same
		// index, so a new body part needs an entry in both passes. Several parts reuse one integer
		// pair. For example, 387, 99 is shared by indices 6, 7, 8, 10, 11, 12, 15 and 17, and all
		// eight are later given the same 8, 1, 1 ints.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 98, 412, textureX, textureY);
		// [2] and [4] share the pair 371, 39, and in the second pass they differ only in the z of
		// their three-float call: -14 and 4.
		bodyModel[2] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		// [3] and [18] share 383, 57 and are configured alike apart from z, -14 versus 4,
		// including the same field_78808_h value.
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		// [5] and [13] share 387, 85 and the ints 2, 3, 6, and they differ in y (-12.233334 versus
		// -12.2) and in z (6 versus -12).
		bodyModel[5] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 97, 455, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 22, 440, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 60, 77, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 139, 133, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 208, 305, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 204, 245, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 59, 348, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 358, 233, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 443, 209, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 375, 212, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 4, 289, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 359, 148, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 131, 318, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 398, 217, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 428, 218, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 429, 231, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 383, 230, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 389, 199, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 407, 251, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 465, 344, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 444, 379, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 462, 313, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 53, 124, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 59, 163, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 56, 359, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 442, 330, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 449, 358, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 430, 167, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 477, 382, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 371, 161, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 136, 218, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 137, 199, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 363, 103, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 352, 150, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 357, 148, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 382, 202, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 81, 219, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 467, 212, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 393, 203, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 458, 239, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 459, 186, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 434, 201, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 147, 243, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 461, 163, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 400, 208, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 133, 328, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 422, 194, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 71, 298, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 112, 342, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 63, 264, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 369, 218, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 467, 257, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 441, 226, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 430, 251, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 447, 350, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 424, 338, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 69, 254, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 67, 121, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 23, 222, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 7, 196, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 7, 152, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 14, 153, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 19, 161, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 20, 170, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 21, 180, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 2, 246, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 46, 432, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 46, 420, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 39, 445, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 38, 490, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 37, 476, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 38, 460, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 14, 332, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 6, 113, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 4, 333, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 121, 46, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 121, 55, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 30, 2, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 5, 348, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 101, 465, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 15, 433, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 14, 432, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 364, 75, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 373, 71, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 367, 63, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 375, 55, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 368, 54, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 404, 95, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 434, 73, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 72, 422, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 32, 453, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 421, 38, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 21, 477, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 24, 427, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 9, 446, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 179, 75, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 234, 465, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 229, 434, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 46, 8, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 46, 16, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 181, 108, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 225, 432, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 212, 420, textureX, textureY);
		// The pair 104, 4 is used by [119], [126] and [127], which later share the same seven
		// leading values and the same x and y in their three-float call.
		bodyModel[119] = new ModelRendererTurbo(this, 104, 4, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 77, 67, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 105, 435, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 5, 15, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 16, 16, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 16, 23, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 5, 22, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 104, 4, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 104, 4, textureX, textureY);
		// 234, 465 is shared with [112] and [128], and 229, 434 with [113] and [117], so these
		// parts keep matching integer pairs.
		bodyModel[128] = new ModelRendererTurbo(this, 234, 465, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 234, 465, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 229, 434, textureX, textureY);

		// The configuration pass starts here. The numbers line up between neighbours when the
		// first int is added to the x of the three-float call. Here -20 + 40 = 20, the x used by
		// [9], [49] and [60], and [16] gives 33 + 10 = 43, the x used by [20] to [25].
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 39, 0F);
		bodyModel[0].func_78793_a(-20F, 4.5F, -19.5F);

		// [1] sits at x -33, and -33 + 13 = -20, where [0] starts. [9] repeats its ints 13, 9, 31
		// and its y and z at x 20, which is where [0] ends.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 9, 31, 0F);
		bodyModel[1].func_78793_a(-33F, -3.5F, -15.5F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[2].func_78793_a(-7F, 2.5F, -14F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[3].func_78793_a(-10F, -9.5F, -14F);
		// This value matches the one on [18]; changing one without the other breaks the match
		// between the two otherwise identical parts.
		bodyModel[3].field_78808_h = 0.2268928F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[4].func_78793_a(-7F, 2.5F, 4F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[5].func_78793_a(-10F, -12.233334F, 6F);

		// [6], [7], [11] and [17] share every argument except z: 4, -5, -14 and 13, each 9 apart.
		// [8], [10], [12] and [15] use the same four z values at x near -8.3 and y -8.5, each with
		// field_78808_h -1.3089969F.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[6].func_78793_a(-5F, 1.5F, 4F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[7].func_78793_a(-5F, 1.5F, -5F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[8].func_78793_a(-8.3F, -8.5F, 13F);
		bodyModel[8].field_78808_h = -1.3089969F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 9, 31, 0F);
		bodyModel[9].func_78793_a(20F, -3.5F, -15.5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-8.266666F, -8.5F, 4F);
		bodyModel[10].field_78808_h = -1.3089969F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-5F, 1.5F, -14F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-8.3F, -8.5F, -5F);
		bodyModel[12].field_78808_h = -1.3089969F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[13].func_78793_a(-10F, -12.2F, -12F);

		// [14] is the only part in this stretch whose first call starts at -1 in y and z. Its
		// three-float call (3, -4, 9) and its field_78808_h -0.40142572F are repeated on
		// steeringWheelModel[0], so both are placed from the same point with the same value.
		bodyModel[14].func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		bodyModel[14].func_78793_a(3F, -4F, 9F);
		bodyModel[14].field_78808_h = -0.40142572F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-8.3F, -8.5F, -14F);
		bodyModel[15].field_78808_h = -1.3089969F;

		// [16] and [26] share the ints 10, 1, 39 and x 33, and they differ only in y: 4.5 and
		// -0.5. These are the same two y values used by the [20]–[22] and [23]–[25] groups.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F);
		bodyModel[16].func_78793_a(33F, 4.5F, -19.5F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[17].func_78793_a(-5F, 1.5F, 13F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[18].func_78793_a(-10F, -9.5F, 4F);
		bodyModel[18].field_78808_h = 0.2268928F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 8, 8, 2, 0F);
		bodyModel[19].func_78793_a(-41F, -2.5F, -19.5F);

		// [20] and [21] pair across z 0. One is placed at z -19.5 with a first-call z of 0, the
		// other at 19.5 with a first-call z of -19, and they have field_78796_g values of equal
		// size and opposite sign. With the int 19, -19.5 + 19 = -0.5 and 19.5 - 19 = 0.5, so [22]
		// at z -0.5 with its size 1 lies between them.
		bodyModel[20].func_78790_a(-1F, 0F, 0F, 1, 1, 19, 0F);
		bodyModel[20].func_78793_a(43F, 4.5F, -19.5F);
		bodyModel[20].field_78796_g = -0.05235988F;

		bodyModel[21].func_78790_a(-1F, 0F, -19F, 1, 1, 19, 0F);
		bodyModel[21].func_78793_a(43F, 4.5F, 19.5F);
		bodyModel[21].field_78796_g = 0.05235988F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[22].func_78793_a(43F, 4.5F, -0.5F);

		// [23], [24] and [25] repeat [21], [20] and [22] argument for argument, with y -0.5 in
		// place of 4.5.
		bodyModel[23].func_78790_a(-1F, 0F, -19F, 1, 1, 19, 0F);
		bodyModel[23].func_78793_a(43F, -0.5F, 19.5F);
		bodyModel[23].field_78796_g = 0.05235988F;

		bodyModel[24].func_78790_a(-1F, 0F, 0F, 1, 1, 19, 0F);
		bodyModel[24].func_78793_a(43F, -0.5F, -19.5F);
		bodyModel[24].field_78796_g = -0.05235988F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[25].func_78793_a(43F, -0.5F, -0.5F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F);
		bodyModel[26].func_78793_a(33F, -0.5F, -19.5F);

		// [27] starts at z -18.5 with 37 and reaches 18.5, one unit inside each side of the
		// 39-wide [28] that starts at -19.5.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 8, 4, 37, 0F);
		bodyModel[27].func_78793_a(34F, 0.5F, -18.5F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 4, 39, 0F);
		bodyModel[28].func_78793_a(33F, 0.5F, -19.5F);

		// [29]/[33], [30]/[32] and [31]/[34] are left-right pairs. Their z is -19.5 versus 19.5
		// (or 18.5 with offset 0 and size 1), and their first-call z is 0 versus -1. field_78795_f
		// and field_78796_g swap sign between partners while field_78808_h keeps its sign, which
		// is the pattern most paired parts below also follow.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[29].func_78793_a(34F, 3.5F, -19.5F);
		bodyModel[29].field_78808_h = -0.10471976F;

		bodyModel[30].func_78790_a(0F, -2F, 0F, 8, 2, 1, 0F);
		bodyModel[30].func_78793_a(34F, 3.5F, -19.5F);
		bodyModel[30].field_78795_f = -0.55850536F;
		bodyModel[30].field_78808_h = -0.10471976F;

		bodyModel[31].func_78790_a(0F, -3F, 0F, 7, 3, 1, 0F);
		bodyModel[31].func_78793_a(34F, 3.5F, -19.5F);
		bodyModel[31].field_78795_f = -0.05235988F;
		bodyModel[31].field_78796_g = 0.2443461F;
		bodyModel[31].field_78808_h = 0.12217305F;

		bodyModel[32].func_78790_a(0F, -2F, -1F, 8, 2, 1, 0F);
		bodyModel[32].func_78793_a(34F, 3.5F, 19.5F);
		bodyModel[32].field_78795_f = 0.55850536F;
		bodyModel[32].field_78808_h = -0.10471976F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[33].func_78793_a(34F, 3.5F, 18.5F);
		bodyModel[33].field_78808_h = -0.10471976F;

		bodyModel[34].func_78790_a(0F, -3F, -1F, 7, 3, 1, 0F);
		bodyModel[34].func_78793_a(34F, 3.5F, 19.5F);
		bodyModel[34].field_78795_f = 0.05235988F;
		bodyModel[34].field_78796_g = -0.2443461F;
		bodyModel[34].field_78808_h = 0.12217305F;

		// [35], [36] and [37] repeat the z layout of [20], [22] and [21] at y 2.3 with a zero as
		// their second int. [41], [42], [44], [70] and [71] instead have a zero third int.
		bodyModel[35].func_78790_a(-1F, 0F, 7F, 1, 0, 12, 0F);
		bodyModel[35].func_78793_a(43F, 2.3F, -19.5F);
		bodyModel[35].field_78796_g = -0.05235988F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		bodyModel[36].func_78793_a(43F, 2.3F, -0.5F);

		bodyModel[37].func_78790_a(-1F, 0F, -19F, 1, 0, 12, 0F);
		bodyModel[37].func_78793_a(43F, 2.3F, 19.5F);
		bodyModel[37].field_78796_g = 0.05235988F;

		// [38] and [39] are another opposite-sign pair on field_78796_g. Their first-call z of -19
		// and 1 with size 18 give -19.5 - 19 + 18... kept symmetric: 19.5 - 19 = 0.5 and -19.5 + 1
		// = -18.5, each spanning 18 from there.
		bodyModel[38].func_78790_a(-2F, 0F, -19F, 1, 4, 18, 0F);
		bodyModel[38].func_78793_a(43F, 0.5F, 19.5F);
		bodyModel[38].field_78796_g = 0.05235988F;

		bodyModel[39].func_78790_a(-2F, 0F, 1F, 1, 4, 18, 0F);
		bodyModel[39].func_78793_a(43F, 0.5F, -19.5F);
		bodyModel[39].field_78796_g = -0.05235988F;

		bodyModel[40].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[40].func_78793_a(43F, 0.5F, -0.5F);

		bodyModel[41].func_78790_a(-0.5F, -2F, 0.5F, 1, 4, 0, 0F);
		bodyModel[41].func_78793_a(43F, 2.5F, -0.5F);

		// [42], [70] and [43] share x 43, y 2.5 and z -19.5 and differ in first-call z: 15, 10 and
		// 1. Their partners [44], [71] and [45] start from z 19.5 with -15, -10 and -7, and -7 + 6
		// = -1 matches 1 on the other side.
		bodyModel[42].func_78790_a(-1.5F, -2F, 15F, 1, 4, 0, 0F);
		bodyModel[42].func_78793_a(43F, 2.5F, -19.5F);
		bodyModel[42].field_78796_g = -0.05235988F;

		bodyModel[43].func_78790_a(-1.5F, -2F, 1F, 1, 4, 6, 0F);
		bodyModel[43].func_78793_a(43F, 2.5F, -19.5F);
		bodyModel[43].field_78796_g = -0.05235988F;

		bodyModel[44].func_78790_a(-1.5F, -2F, -15F, 1, 4, 0, 0F);
		bodyModel[44].func_78793_a(43F, 2.5F, 19.5F);
		bodyModel[44].field_78796_g = 0.05235988F;

		bodyModel[45].func_78790_a(-1F, -2F, -7F, 1, 4, 6, 0F);
		bodyModel[45].func_78793_a(43F, 2.5F, 19.5F);
		bodyModel[45].field_78796_g = 0.05235988F;

		// [46] and [47] differ only in z: -19.5 and 14.5. Since 14.5 + 5 = 19.5, the pair covers
		// the same outer bounds as the 39-wide parts that start at -19.5.
		bodyModel[46].func_78790_a(0F, 0F, 0F, 40, 10, 5, 0F);
		bodyModel[46].func_78793_a(-20F, -5.5F, -19.5F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 40, 10, 5, 0F);
		bodyModel[47].func_78793_a(-20F, -5.5F, 14.5F);

		// [48] starts at x -7 and, with 24, reaches 17.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 24, 2, 7, 0F);
		bodyModel[48].func_78793_a(-7F, 2.5F, -3.5F);

		// [49], [72] and [73] share the ints 14, 1, 39 and x 20. They differ only in y (-5.5, -4.5
		// and -4) and in field_78808_h.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 14, 1, 39, 0F);
		bodyModel[49].func_78793_a(20F, -5.5F, -19.5F);
		bodyModel[49].field_78808_h = -0.12217305F;

		// [50] and [51] share the same three-float call and field_78808_h. [51] is moved only by
		// its first-call x of 8.7, so it stays tied to [50] and shifts with it if that point
		// changes.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 9, 1, 39, 0F);
		bodyModel[50].func_78793_a(33.88F, -3.79F, -19.5F);
		bodyModel[50].field_78808_h = -0.34906584F;

		bodyModel[51].func_78790_a(8.7F, 0F, 0F, 1, 1, 39, 0F);
		bodyModel[51].func_78793_a(33.88F, -3.79F, -19.5F);
		bodyModel[51].field_78808_h = -0.34906584F;

		// [52] to [55] at z -19.5 are repeated at z 10.5 by [58], [56], [57] and [59], and -19.5 +
		// 9 = -10.5 matches 10.5 + 9 = 19.5 on the other side.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F);
		bodyModel[52].func_78793_a(33F, -3.5F, -19.5F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 3, 2, 9, 0F);
		bodyModel[53].func_78793_a(34F, -2.5F, -19.5F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
		bodyModel[54].func_78793_a(37F, -1.5F, -19.5F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 7, 1, 9, 0F);
		bodyModel[55].func_78793_a(34F, -3.5F, -19.5F);
		bodyModel[55].field_78808_h = -0.40142572F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 3, 2, 9, 0F);
		bodyModel[56].func_78793_a(34F, -2.5F, 10.5F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
		bodyModel[57].func_78793_a(37F, -1.5F, 10.5F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F);
		bodyModel[58].func_78793_a(33F, -3.5F, 10.5F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 7, 1, 9, 0F);
		bodyModel[59].func_78793_a(34F, -3.5F, 10.5F);
		bodyModel[59].field_78808_h = -0.40142572F;

		// [60]/[62] and [61]/[63] pair z -19.5 with 13.5, and 13.5 + 6 = 19.5. [64] covers -5 to
		// 5. [66] extends from 5 by 4, and [68] extends from -5 using a first-call z of -4, with
		// field_78795_f swapping sign between them; [67] and [69] do the same for [64]'s neighbour
		// row at x 20.
		bodyModel[60].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F);
		bodyModel[60].func_78793_a(20F, -5.5F, -19.5F);
		bodyModel[60].field_78808_h = -0.06981317F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 10, 1, 6, 0F);
		bodyModel[61].func_78793_a(33.97F, -4.52F, -19.5F);
		bodyModel[61].field_78808_h = -0.41887903F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F);
		bodyModel[62].func_78793_a(20F, -5.5F, 13.5F);
		bodyModel[62].field_78808_h = -0.06981317F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 10, 1, 6, 0F);
		bodyModel[63].func_78793_a(33.97F, -4.52F, 13.5F);
		bodyModel[63].field_78808_h = -0.41887903F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 14, 1, 10, 0F);
		bodyModel[64].func_78793_a(20F, -5.5F, -5F);
		bodyModel[64].field_78808_h = -0.08726646F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F);
		bodyModel[65].func_78793_a(33.94F, -4.28F, -5F);
		bodyModel[65].field_78808_h = -0.40142572F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F);
		bodyModel[66].func_78793_a(33.94F, -4.28F, 5F);
		bodyModel[66].field_78795_f = -0.2268928F;
		bodyModel[66].field_78808_h = -0.40142572F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 14, 1, 4, 0F);
		bodyModel[67].func_78793_a(20F, -5.5F, 5F);
		bodyModel[67].field_78795_f = -0.2268928F;
		bodyModel[67].field_78808_h = -0.08726646F;

		bodyModel[68].func_78790_a(0F, 0F, -4F, 10, 1, 4, 0F);
		bodyModel[68].func_78793_a(33.94F, -4.28F, -5F);
		bodyModel[68].field_78795_f = 0.2268928F;
		bodyModel[68].field_78808_h = -0.40142572F;

		bodyModel[69].func_78790_a(0F, 0F, -4F, 14, 1, 4, 0F);
		bodyModel[69].func_78793_a(20F, -5.5F, -5F);
		bodyModel[69].field_78795_f = 0.2268928F;
		bodyModel[69].field_78808_h = -0.08726646F;

		bodyModel[70].func_78790_a(-1.5F, -2F, 10F, 1, 4, 0, 0F);
		bodyModel[70].func_78793_a(43F, 2.5F, -19.5F);
		bodyModel[70].field_78796_g = -0.05235988F;

		bodyModel[71].func_78790_a(-1.5F, -2F, -10F, 1, 4, 0, 0F);
		bodyModel[71].func_78793_a(43F, 2.5F, 19.5F);
		bodyModel[71].field_78796_g = 0.05235988F;

		bodyModel[72].func_78790_a(0F, 0F, 0F, 14, 1, 39, 0F);
		bodyModel[72].func_78793_a(20F, -4.5F, -19.5F);
		bodyModel[72].field_78808_h = -0.06981317F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 14, 1, 39, 0F);
		bodyModel[73].func_78793_a(20F, -4F, -19.5F);
		bodyModel[73].field_78808_h = -0.01745329F;

		// [74] repeats [19] at z 17.5, and 17.5 + 2 = 19.5 matches the -19.5 where [19] starts.
		bodyModel[74].func_78790_a(0F, 0F, 0F, 8, 8, 2, 0F);
		bodyModel[74].func_78793_a(-41F, -2.5F, 17.5F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 8, 6, 39, 0F);
		bodyModel[75].func_78793_a(-41F, -8.5F, -19.5F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 7, 4, 35, 0F);
		bodyModel[76].func_78793_a(-40.8F, -2.5F, -17.5F);

		// [77] to [80] share x -41.5 and y 2.5 and step 2.5 apart in z: 2.75, 0.25, -2.25 and
		// -4.75. With the size 2, the row spans -4.75 to 4.75, centred on z 0.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[77].func_78793_a(-41.5F, 2.5F, 2.75F);

		bodyModel[78].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[78].func_78793_a(-41.5F, 2.5F, 0.25F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[79].func_78793_a(-41.5F, 2.5F, -2.25F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[80].func_78793_a(-41.5F, 2.5F, -4.75F);

		// [81] starts at z -5.5 and, with 11, reaches 5.5.
		bodyModel[81].func_78790_a(0F, 0F, 0F, 7, 4, 11, 0F);
		bodyModel[81].func_78793_a(-40.5F, 1.5F, -5.5F);

		// [82] and [83] sit at z -6.5 and 6.5 with first-call z 0 and -1 and opposite
		// field_78795_f, the same left-right pattern as the earlier pairs.
		bodyModel[82].func_78790_a(0F, -4F, 0F, 8, 8, 1, 0F);
		bodyModel[82].func_78793_a(-40.99F, 1.5F, -6.5F);
		bodyModel[82].field_78795_f = 0.13962634F;

		bodyModel[83].func_78790_a(0F, -4F, -1F, 8, 8, 1, 0F);
		bodyModel[83].func_78793_a(-40.99F, 1.5F, 6.5F);
		bodyModel[83].field_78795_f = -0.13962634F;

		// [84] runs from 6.5 to 17.5 and [85] from -17.5 to -6.5. [86] and [87] differ only in y:
		// 4.7 and 0.7.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		bodyModel[84].func_78793_a(-41F, -2.5F, 6.5F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 8, 1, 11, 0F);
		bodyModel[85].func_78793_a(-41F, -2.5F, -17.5F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 8, 1, 12, 0F);
		bodyModel[86].func_78793_a(-40.99F, 4.7F, -6F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 8, 1, 12, 0F);
		bodyModel[87].func_78793_a(-40.99F, 0.7F, -6F);

		// [88] and [89] start at z -17.5 with 35 and reach 17.5, the same z span as [76].
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 5, 35, 0F);
		bodyModel[88].func_78793_a(-40.8F, 1.5F, -17.5F);
		bodyModel[88].field_78808_h = 0.6457718F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 5, 1, 35, 0F);
		bodyModel[89].func_78793_a(-37.8F, 4.5F, -17.5F);

		// [90] and [94] differ only in z, -19.5 and 12.5, and 12.5 + 7 = 19.5.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 13, 5, 7, 0F);
		bodyModel[90].func_78793_a(-33F, -8.5F, -19.5F);

		// addShape3D takes three floats, a Shape2D built from Coord2D points, a float, four ints
		// and a float array. In every addShape3D call here, the float array has as many entries as
		// the Shape2D has points: three for [91] to [93] and five for [114] and [115]. [91] and
		// [92] are identical except for the z of the following call, -14.5 and 19.5.
		bodyModel[91].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(0, 0, 0, 0), new Coord2D(25, 0, 25, 0), new Coord2D(25, 3, 25, 3), }), 5F, 25, 3, 54, 5, 0, new float[]{ 26F, 3F, 25F });
		bodyModel[91].func_78793_a(5F, -5.5F, -14.5F);

		bodyModel[92].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(0, 0, 0, 0), new Coord2D(25, 0, 25, 0), new Coord2D(25, 3, 25, 3), }), 5F, 25, 3, 54, 5, 0, new float[]{ 26F, 3F, 25F });
		bodyModel[92].func_78793_a(5F, -5.5F, 19.5F);

		// [93] is the only three-point shape with the float 39 and the int 39, and it is placed at
		// z 19.5, the far end of the 39-wide span that starts at -19.5.
		bodyModel[93].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(0, 0, 0, 0), new Coord2D(2, 0, 2, 0), new Coord2D(3, 1, 3, 1), }), 39F, 3, 1, 8, 39, 0, new float[]{ 4F, 2F, 2F });
		bodyModel[93].func_78793_a(-39F, -8.5F, 19.5F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 13, 5, 7, 0F);
		bodyModel[94].func_78793_a(-33F, -8.5F, 12.5F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 10, 9, 31, 0F);
		bodyModel[95].func_78793_a(-20F, -3.5F, -15.5F);

		// [96] starts at x 15 and, with 5, ends at 20. [97] starts at 8 and, with 7, ends at 15.
		// [103] also starts at x 8 and shares their y, z and 29.
		bodyModel[96].func_78790_a(0F, 0F, 0F, 5, 5, 29, 0F);
		bodyModel[96].func_78793_a(15F, -5.3F, -14.5F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 7, 5, 29, 0F);
		bodyModel[97].func_78793_a(8F, -5.3F, -14.5F);

		// [99] to [102] share y 2.3 and the ints 1, 2, 1, and they cover the four combinations of
		// x 0.25 or -0.25 with z 1.25 or 1.75.
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[98].func_78793_a(1F, -0.5F, 1F);
		bodyModel[98].field_78808_h = 0.31415927F;

		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[99].func_78793_a(0.25F, 2.3F, 1.75F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[100].func_78793_a(0.25F, 2.3F, 1.25F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[101].func_78793_a(-0.25F, 2.3F, 1.25F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[102].func_78793_a(-0.25F, 2.3F, 1.75F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 2, 5, 29, 0F);
		bodyModel[103].func_78793_a(8F, -5.3F, -14.5F);
		bodyModel[103].field_78808_h = -0.2443461F;

		// [104], [105], [107], [109] and [110] all use field_78808_h -0.41887903F, while [106] and
		// [108] set no angle at all.
		bodyModel[104].func_78790_a(0F, 0F, 0F, 4, 9, 7, 0F);
		bodyModel[104].func_78793_a(7.9F, -5.3F, -3.51F);
		bodyModel[104].field_78808_h = -0.41887903F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 9, 1, 0F);
		bodyModel[105].func_78793_a(7F, -5.3F, -3.52F);
		bodyModel[105].field_78808_h = -0.41887903F;

		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[106].func_78793_a(7F, -5.3F, -3.52F);

		bodyModel[107].func_78790_a(0F, -2F, 0F, 5, 7, 9, 0F);
		bodyModel[107].func_78793_a(7.7F, -5.3F, 4.5F);
		bodyModel[107].field_78808_h = -0.41887903F;

		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[108].func_78793_a(7.9F, -5.3F, -3.5F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F);
		bodyModel[109].func_78793_a(7.9F, -5.3F, 13.5F);
		bodyModel[109].field_78808_h = -0.41887903F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F);
		bodyModel[110].func_78793_a(7.9F, -5.3F, 3.5F);
		bodyModel[110].field_78808_h = -0.41887903F;

		// [111] and [116] share the three-float call (-10, -14.5, -13) and the 26, and -13 + 26 =
		// 13. [117] and [118] start at z -13 and 13 with first-call z 0 and -1 and opposite
		// field_78795_f.
		bodyModel[111].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F);
		bodyModel[111].func_78793_a(-10F, -14.5F, -13F);

		// [112], [113], [128], [129] and [130] share x 6.92, y -13.32 and field_78808_h
		// -0.54105204F. [129] and [130] copy the three angle values of [112] and [113] exactly and
		// add a first-call offset of 11, 1, so each stays aligned with its partner.
		bodyModel[112].func_78790_a(0F, 0F, -1F, 16, 1, 1, 0F);
		bodyModel[112].func_78793_a(6.92F, -13.32F, -12F);
		bodyModel[112].field_78795_f = -0.08726646F;
		bodyModel[112].field_78796_g = -0.12217305F;
		bodyModel[112].field_78808_h = -0.54105204F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[113].func_78793_a(6.92F, -13.32F, 12F);
		bodyModel[113].field_78795_f = 0.08726646F;
		bodyModel[113].field_78796_g = 0.12217305F;
		bodyModel[113].field_78808_h = -0.54105204F;

		// [114] and [115] use identical five-point shapes. Between them, field_78795_f and
		// field_78796_g swap sign while field_78808_h stays the same, and [115]'s shape starts at
		// z -1 instead of 0.
		bodyModel[114].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{ new Coord2D(0, 0, 0, 0), new Coord2D(15, 0, 15, 0), new Coord2D(18, 2, 18, 2), new Coord2D(25, 5, 25, 5), new Coord2D(25, 6, 25, 6), }), 1F, 25, 6, 54, 1, 0, new float[]{ 26F, 1F, 8F, 4F, 15F });
		bodyModel[114].func_78793_a(-35F, -8.5F, -12.5F);
		bodyModel[114].field_78795_f = 0.38397244F;
		bodyModel[114].field_78796_g = 3.0368729F;
		bodyModel[114].field_78808_h = -0.01745329F;

		bodyModel[115].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[]{ new Coord2D(0, 0, 0, 0), new Coord2D(15, 0, 15, 0), new Coord2D(18, 2, 18, 2), new Coord2D(25, 5, 25, 5), new Coord2D(25, 6, 25, 6), }), 1F, 25, 6, 54, 1, 0, new float[]{ 26F, 1F, 8F, 4F, 15F });
		bodyModel[115].func_78793_a(-35F, -8.5F, 12.5F);
		bodyModel[115].field_78795_f = -0.38397244F;
		bodyModel[115].field_78796_g = -3.0368729F;
		bodyModel[115].field_78808_h = -0.01745329F;

		bodyModel[116].func_78790_a(-1F, 0F, 0F, 1, 1, 26, 0F);
		bodyModel[116].func_78793_a(-10F, -14.5F, -13F);
		bodyModel[116].field_78808_h = 0.2443461F;

		bodyModel[117].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0F);
		bodyModel[117].func_78793_a(-10F, -14.5F, -13F);
		bodyModel[117].field_78795_f = -0.33161256F;

		bodyModel[118].func_78790_a(0F, 0F, -1F, 2, 12, 1, 0F);
		bodyModel[118].func_78793_a(-10F, -14.5F, 13F);
		bodyModel[118].field_78795_f = 0.33161256F;

		// [119] and [120] share their leading values except the first-call z, 0 versus -3. They
		// sit at z -12.5 and 12.5, and their field_78796_g values are equal in size and opposite
		// in sign.
		bodyModel[119].func_78790_a(-0.25F, 0F, 0F, 25, 1, 3, 0F);
		bodyModel[119].func_78793_a(-35F, -8.5F, -12.5F);
		bodyModel[119].field_78796_g = -0.01745329F;
		bodyModel[119].field_78808_h = 0.23561946F;

		bodyModel[120].func_78790_a(-0.25F, 0F, -3F, 25, 1, 3, 0F);
		bodyModel[120].func_78793_a(-35F, -8.5F, 12.5F);
		bodyModel[120].field_78796_g = 0.01745329F;
		bodyModel[120].field_78808_h = 0.23561946F;

		// [121] starts at z -15.5 and, with 31, reaches 15.5, the same span as [1], [9] and [95].
		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 3, 31, 0F);
		bodyModel[121].func_78793_a(-11F, -6.5F, -15.5F);

		// [122] and [125] share the ints 1, 2, 4 and sit at z 19.5 and -22.5. [123] and [124] sit
		// at z 19.5 and -19.5 with first-call z -4 and 0 and opposite field_78795_f.
		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[122].func_78793_a(16.5F, -8.5F, 19.5F);

		bodyModel[123].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F);
		bodyModel[123].func_78793_a(17.45F, -7.5F, 19.5F);
		bodyModel[123].field_78795_f = 0.54105204F;

		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[124].func_78793_a(17.45F, -7.5F, -19.5F);
		bodyModel[124].field_78795_f = -0.54105204F;

		bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[125].func_78793_a(16.5F, -8.5F, -22.5F);

		// addShapeBox takes the same seven leading values as the other first call, then 24 more
		// read as eight groups of three. [126] has -3 in the third value of groups 3 and 7, and
		// [127] in groups 2 and 6; every other trailing entry is 0. [126] starts at z -9.5, and
		// -12.5 + 3 = -9.5 is where [119] ends.
		bodyModel[126].addShapeBox(-0.25F, 0F, 0F, 25, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F);
		bodyModel[126].func_78793_a(-35F, -8.5F, -9.5F);
		bodyModel[126].field_78796_g = -0.01745329F;
		bodyModel[126].field_78808_h = 0.23561946F;

		bodyModel[127].addShapeBox(-0.25F, 0F, 0F, 25, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[127].func_78793_a(-35F, -8.5F, 7.5F);
		bodyModel[127].field_78796_g = -0.01745329F;
		bodyModel[127].field_78808_h = 0.23561946F;

		// [128] shares [112]'s three-float call and field_78808_h but sets no other angle. Its 26
		// matches the z length of [111] and [116].
		bodyModel[128].func_78790_a(0F, 0F, -1F, 1, 1, 26, 0F);
		bodyModel[128].func_78793_a(6.92F, -13.32F, -12F);
		bodyModel[128].field_78808_h = -0.54105204F;

		bodyModel[129].func_78790_a(11F, 1F, -1F, 3, 2, 1, 0F);
		bodyModel[129].func_78793_a(6.92F, -13.32F, -12F);
		bodyModel[129].field_78795_f = -0.08726646F;
		bodyModel[129].field_78796_g = -0.12217305F;
		bodyModel[129].field_78808_h = -0.54105204F;

		bodyModel[130].func_78790_a(11F, 1F, 0F, 3, 2, 1, 0F);
		bodyModel[130].func_78793_a(6.92F, -13.32F, 12F);
		bodyModel[130].field_78795_f = 0.08726646F;
		bodyModel[130].field_78796_g = 0.12217305F;
		bodyModel[130].field_78808_h = -0.54105204F;

		// Unlike bodyModel, each door-close entry is constructed immediately before it is
		// configured, which still keeps construction ahead of use. All three entries start at z
		// -13 with 26. [2] starts at x -8 and, with 5, ends at -3, where [0] starts; -3 + 7 = 4
		// lies next to [1]'s 3.97.
		bodyDoorCloseModel = new ModelRendererTurbo[3];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 124, 14, textureX, textureY);
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 7, 1, 26, 0F);
		bodyDoorCloseModel[0].func_78793_a(-3F, -14.5F, -13F);
		bodyDoorCloseModel[0].field_78808_h = -0.08726646F;

		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 155, 44, textureX, textureY);
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 3, 1, 26, 0F);
		bodyDoorCloseModel[1].func_78793_a(3.97F, -13.89F, -13F);
		bodyDoorCloseModel[1].field_78808_h = -0.19198622F;

		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 238, 79, textureX, textureY);
		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 5, 1, 26, 0F);
		bodyDoorCloseModel[2].func_78793_a(-8F, -14.5F, -13F);

		// Each wheel array holds 13 parts with the same thirteen constructor pairs, where 492,472,
		// 456,472, 485,436 and 488,481 are each used twice, but the index order differs per wheel,
		// so an index does not name the same piece across wheels. Each pair goes with the same
		// first-call arguments in all four wheels, except that the flat 450,490 piece uses
		// first-call z 1 on the left wheels and -1 on the right. No wheel part sets any angle
		// field.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // wheels
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // wheels
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // wheels
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // wheels
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // wheels
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // wheels
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // wheels
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // wheels
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // wheels
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // wheels
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // wheels
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // wheels
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // wheels

		// All thirteen parts share the point (26.5, 3.5, 17.5) and differ only through their first
		// call. The offsets are symmetric about that point: here y runs from 5 to 6, and [1] runs
		// from -6 to -5. Moving the wheel means changing all thirteen three-float calls together.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // wheels
		leftFrontWheelModel[0].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // wheels
		leftFrontWheelModel[1].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // wheels
		leftFrontWheelModel[2].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // wheels
		leftFrontWheelModel[3].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // wheels
		leftFrontWheelModel[4].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // wheels
		leftFrontWheelModel[5].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // wheels
		leftFrontWheelModel[6].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // wheels
		leftFrontWheelModel[7].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // wheels
		leftFrontWheelModel[8].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // wheels
		leftFrontWheelModel[9].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // wheels
		leftFrontWheelModel[10].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // wheels
		leftFrontWheelModel[11].func_78793_a(26.5F, 3.5F, 17.5F);

		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // wheels
		leftFrontWheelModel[12].func_78793_a(26.5F, 3.5F, 17.5F);

		   // Uses the front x 26.5 with z -17.5. Across the four wheels, front and back differ
		   // only in the sign of x (26.5 versus -26.5), and left and right only in the sign of z
		   // (17.5 versus -17.5).
		   rightFrontWheelModel = new ModelRendererTurbo[13];
		   rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // wheels
		   rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // wheels
		   rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // wheels
		   rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // wheels
		   rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // wheels
		   rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // wheels
		   rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // wheels
		   rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // wheels
		   rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // wheels
		   rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // wheels
		   rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // wheels
		   rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // wheels
		   rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // wheels

		   rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // wheels
		   rightFrontWheelModel[0].func_78793_a(26.5F, 3.5F, -17.5F);

		   rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // wheels
		   rightFrontWheelModel[1].func_78793_a(26.5F, 3.5F, -17.5F);

		   rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // wheels
		   rightFrontWheelModel[2].func_78793_a(26.5F, 3.5F, -17.5F);

		   rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // wheels
		   rightFrontWheelModel[3].func_78793_a(26.5F, 3.5F, -17.5F);

		   rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // wheels
		   rightFrontWheelModel[4].func_78793_a(26.5F, 3.5F, -17.5F);

		   rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // wheels
		   rightFrontWheelModel[5].func_78793_a(26.5F, 3.5F, -17.5F);

		   rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // wheels
		   rightFrontWheelModel[6].func_78793_a(26.5F, 3.5F, -17.5F);

		   // This is the flat piece of the right front wheel, with a zero third int; its
		   // first-call z of -1 is the sign-flipped counterpart of the left wheels' 1.
		   rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // wheels
		   rightFrontWheelModel[7].func_78793_a(26.5F, 3.5F, -17.5F);

		   rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // wheels
		   rightFrontWheelModel[8].func_78793_a(26.5F, 3.5F, -17.5F);

		   rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // wheels
		   rightFrontWheelModel[9].func_78793_a(26.5F, 3.5F, -17.5F);

		   rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // wheels
		   rightFrontWheelModel[10].func_78793_a(26.5F, 3.5F, -17.5F);

		   rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // wheels
		   rightFrontWheelModel[11].func_78793_a(26.5F, 3.5F, -17.5F);

		   rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // wheels
		   rightFrontWheelModel[12].func_78793_a(26.5F, 3.5F, -17.5F);

		   // The left back wheel uses the same y and z as the left front wheel with x negated to
		   // -26.5.
		   leftBackWheelModel = new ModelRendererTurbo[13];
		   leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // wheels
		   leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // wheels
		   leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // wheels
		   leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // wheels
		   leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // wheels
		   leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // wheels
		   leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // wheels
		   leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // wheels
		   leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // wheels
		   leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // wheels
		   leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // wheels
		   leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // wheels
		   leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // wheels

		   leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // wheels
		   leftBackWheelModel[0].func_78793_a(-26.5F, 3.5F, 17.5F);

		   leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // wheels
		   leftBackWheelModel[1].func_78793_a(-26.5F, 3.5F, 17.5F);

		   leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // wheels
		   leftBackWheelModel[2].func_78793_a(-26.5F, 3.5F, 17.5F);

		   leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // wheels
		   leftBackWheelModel[3].func_78793_a(-26.5F, 3.5F, 17.5F);

		   leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // wheels
		   leftBackWheelModel[4].func_78793_a(-26.5F, 3.5F, 17.5F);

		   leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // wheels
		   leftBackWheelModel[5].func_78793_a(-26.5F, 3.5F, 17.5F);

		   leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // wheels
		   leftBackWheelModel[6].func_78793_a(-26.5F, 3.5F, 17.5F);

		   leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // wheels
		   leftBackWheelModel[7].func_78793_a(-26.5F, 3.5F, 17.5F);

		   leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // wheels
		   leftBackWheelModel[8].func_78793_a(-26.5F, 3.5F, 17.5F);

		   leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // wheels
		   leftBackWheelModel[9].func_78793_a(-26.5F, 3.5F, 17.5F);

		   leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // wheels
		   leftBackWheelModel[10].func_78793_a(-26.5F, 3.5F, 17.5F);

		   leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // wheels
		   leftBackWheelModel[11].func_78793_a(-26.5F, 3.5F, 17.5F);

		   leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // wheels
		   leftBackWheelModel[12].func_78793_a(-26.5F, 3.5F, 17.5F);

		   // The right back wheel combines the back x -26.5 with the right z -17.5.
		   rightBackWheelModel = new ModelRendererTurbo[13];
		   rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // wheels
		   rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // wheels
		   rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // wheels
		   rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // wheels
		   rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // wheels
		   rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // wheels
		   rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // wheels
		   rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // wheels
		   rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // wheels
		   rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // wheels
		   rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // wheels
		   rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // wheels
		   rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // wheels

		   rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // wheels
		   rightBackWheelModel[0].func_78793_a(-26.5F, 3.5F, -17.5F);

		   rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // wheels
		   rightBackWheelModel[1].func_78793_a(-26.5F, 3.5F, -17.5F);

		   rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // wheels
		   rightBackWheelModel[2].func_78793_a(-26.5F, 3.5F, -17.5F);

		   rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // wheels
		   rightBackWheelModel[3].func_78793_a(-26.5F, 3.5F, -17.5F);

		   rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // wheels
		   rightBackWheelModel[4].func_78793_a(-26.5F, 3.5F, -17.5F);

		   rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // wheels
		   rightBackWheelModel[5].func_78793_a(-26.5F, 3.5F, -17.5F);

		   rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // wheels
		   rightBackWheelModel[6].func_78793_a(-26.5F, 3.5F, -17.5F);

		   rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // wheels
		   rightBackWheelModel[7].func_78793_a(-26.5F, 3.5F, -17.5F);

		   rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // wheels
		   rightBackWheelModel[8].func_78793_a(-26.5F, 3.5F, -17.5F);

		   rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // wheels
		   rightBackWheelModel[9].func_78793_a(-26.5F, 3.5F, -17.5F);

		   rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // wheels
		   rightBackWheelModel[10].func_78793_a(-26.5F, 3.5F, -17.5F);

		   rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // wheels
		   rightBackWheelModel[11].func_78793_a(-26.5F, 3.5F, -17.5F);

		   rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // wheels
		   rightBackWheelModel[12].func_78793_a(-26.5F, 3.5F, -17.5F);

		   // A one-entry array. Its part has a zero first int and a first-call x of -0.01, and its
		   // three-float call and field_78808_h match bodyModel[14]'s.
		   steeringWheelModel = new ModelRendererTurbo[1];
		   steeringWheelModel[0] = new ModelRendererTurbo(this, 409, 64, textureX, textureY); // steering wheel

		   steeringWheelModel[0].func_78790_a(-0.01F, -4F, -4F, 0, 8, 8, 0F); // steering wheel
		   steeringWheelModel[0].func_78793_a(3F, -4F, 9F);
		   steeringWheelModel[0].field_78808_h = -0.40142572F;
		   // translateAll and flipAll come after every array in the constructor is filled. A part
		   // set up below these two calls would be configured after they ran, so new parts belong
		   // above them.
		   translateAll(0F, 0F, 0F);

		   flipAll();
	}
}
