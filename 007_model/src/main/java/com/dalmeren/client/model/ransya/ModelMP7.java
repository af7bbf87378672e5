/*
 * Builds one gun model in a single constructor by filling three inherited arrays: gunModel with 96
 * parts, ammoModel with 8 and slideModel with 1. It then sets two attach points, a slide distance
 * and an animation type, and calls translateAll and flipAll. Each part is first allocated, then
 * given a box through func_78790_a or addShapeBox, then placed with func_78793_a. Some parts also
 * get a value in field_78808_h or field_78795_f. Every element is created before any call on it,
 * and the two closing calls run only after all arrays are filled, so nothing here touches a null
 * element.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Subclass of ModelGun whose only behaviour is its constructor; it keeps no state of its own
 * beyond the two texture size fields.
 */
public class ModelMP7 extends ModelGun
{
	/**
	 * Passed as the fourth argument to every ModelRendererTurbo built below. Instance initializers
	 * run after super() and before the rest of the constructor body, so this already holds 128
	 * when it is first used.
	 */
	int textureX = 128;
	/**
	 * Counterpart of textureX, likewise always the fifth constructor argument. Neither field is
	 * final, but nothing here changes either after initialization.
	 */
	int textureY = 128;

	/**
	 * Does all the work in one pass; with no other methods, every part's numbers are fixed at
	 * construction time.
	 */
	public ModelMP7()
	{
		// Length 96 is the highest index used, 95, plus one. Adding a part means growing this
		// length, or the new assignment throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[96];
		// Allocation of all 96 parts comes first because the calls below dereference each element.
		// The two middle integers vary per part (0,0 for most; others include 0,90, 80,50 and
		// 100,50), while the last two are always textureX and textureY.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 80, 50, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 80, 50, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 80, 90, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 113, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 110, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 8, 90, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 19, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 19, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 0, 57, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 0, 113, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 0, 113, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 0, 113, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 0, 113, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 0, 113, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 0, 113, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 0, 113, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 0, 113, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Every part follows the same order: a box call (func_78790_a with six numbers and a
		// trailing 0F, or addShapeBox), then func_78793_a with three coordinates, then sometimes a
		// rotation-field assignment.
		gunModel[0].func_78790_a(0F, 0F, 0F, 1, 6, 3, 0F);
		gunModel[0].func_78793_a(-4.5F, -6F, -1.5F);

		gunModel[1].func_78790_a(-1F, 0F, 0F, 2, 1, 3, 0F);
		gunModel[1].func_78793_a(-4.5F, -10F, -1.5F);
		// -0.5061455 equals 29π/180. Every other constant assigned to field_78808_h or
		// field_78795_f below is also a multiple of π: 0.2617994 is π/12, 0.5235988 is π/6,
		// 0.7853982 is π/4 and 1.0471976 is π/3.
		gunModel[1].field_78808_h = -0.5061455F;

		gunModel[2].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		gunModel[2].func_78793_a(0F, -10F, -1F);

		gunModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		gunModel[3].func_78793_a(-0.5F, -3F, -1.5F);
		// 0.17453294 is π/18, the same value given to ammoModel parts 1, 2, 3 and 5.
		gunModel[3].field_78808_h = 0.17453294F;

		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[4].func_78793_a(18F, -11.9F, -1.5F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[5].func_78793_a(18F, -11.5F, -1.5F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		gunModel[6].func_78793_a(15.4F, -16.9F, -1F);
		gunModel[6].field_78808_h = -0.5235988F;

		gunModel[7].func_78790_a(0F, -0.2F, 0F, 1, 2, 2, 0F);
		gunModel[7].func_78793_a(18F, -11F, -1F);
		gunModel[7].field_78808_h = 0.2617994F;

		// addShapeBox takes seven leading arguments patterned like the func_78790_a calls, plus 24
		// floats that read as eight groups of three. Here only the 7th and 19th floats are
		// nonzero, both -1: the first value of groups three and seven.
		gunModel[8].addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		// Part 63 has the same size and position except z (-2 instead of 0), and carries its -1
		// values in the 4th and 16th floats instead.
		gunModel[8].func_78793_a(-12.5F, -16F, 0F);

		// Same idea as part 8, with a single -1 as the 7th float.
		gunModel[9].addShapeBox(0F, 0F, 0F, 13, 3, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[9].func_78793_a(-12F, -15.7F, 0.2F);
		// Parts 9 and 10 share a 13 by 3 by 1 shape but get opposite field_78795_f values of
		// ±π/12. Part 10 moves its -1 from the 7th float to the 4th.
		gunModel[9].field_78795_f = 0.2617994F;

		gunModel[10].addShapeBox(0F, 0F, 0F, 13, 3, 1, 0F,0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[10].func_78793_a(-12F, -16F, -1.1F);
		gunModel[10].field_78795_f = -0.2617994F;

		// Parts 11 and 12 repeat the opposite ±π/12 pairing of parts 9 and 10, here with plain
		// boxes 13 and 5 long.
		gunModel[11].func_78790_a(0F, 0F, 0F, 13, 2, 1, 0F);
		gunModel[11].func_78793_a(-12F, -13.3F, 1F);
		gunModel[11].field_78795_f = -0.2617994F;

		gunModel[12].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		gunModel[12].func_78793_a(-12F, -13.1F, -1.9F);
		gunModel[12].field_78795_f = 0.2617994F;

		// Parts 13 and 14 are identical boxes that differ only in z, 0.7 versus -1.7. Parts 18 and
		// 20 use the same two z values.
		gunModel[13].func_78790_a(0F, 0F, 0F, 22, 2, 1, 0F);
		gunModel[13].func_78793_a(-34F, -13.5F, 0.7F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 22, 2, 1, 0F);
		gunModel[14].func_78793_a(-34F, -13.5F, -1.7F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 2, 12, 4, 0F);
		gunModel[15].func_78793_a(-37F, -14F, -2F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 2, 6, 4, 0F);
		gunModel[16].func_78793_a(-35F, -14F, -2F);

		// Both -2 values sit in the 16th and 19th floats, the same pattern as parts 58 and 59. Its
		// y of -8 is part 16's y of -14 plus part 16's second size value of 6, with matching x and
		// z.
		gunModel[17].addShapeBox(0F, 0F, 0F, 2, 6, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F);
		gunModel[17].func_78793_a(-35F, -8F, -2F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
		gunModel[18].func_78793_a(8F, -13F, 0.7F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[19].func_78793_a(1F, -11F, -2F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
		gunModel[20].func_78793_a(8F, -13F, -1.7F);

		// Parts 21, 22 and 95 share the origin (15, -2.2) and the value -π/12. Parts 22 and 95 are
		// the same shifted 1-unit box, differing only in z (-0.8 versus -0.2).
		gunModel[21].func_78790_a(-1F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[21].func_78793_a(15F, -2.2F, -1F);
		gunModel[21].field_78808_h = -0.2617994F;

		gunModel[22].func_78790_a(-1.8F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[22].func_78793_a(15F, -2.2F, -0.8F);
		gunModel[22].field_78808_h = -0.2617994F;

		// Parts 23 and 55 are the same box at the same x and y and differ only in z (-1.2 versus
		// -0.8). Parts 35 and 56 do the same at x 11.
		gunModel[23].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
		gunModel[23].func_78793_a(-11F, -17.3F, -1.2F);

		// All 24 trailing floats are zero here, as they are for part 52.
		gunModel[24].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[24].func_78793_a(-9.5F, -18F, -1F);

		// Parts 25, 66 and 65 are 1-unit cubes at the same x and y, with z of -1.5, -0.5 and 0.5.
		// The outer two carry -1 in floats 2 and 5 (part 25) and floats 8 and 11 (part 65); the
		// middle one is a plain box.
		gunModel[25].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[25].func_78793_a(0.5F, -7.2F, -1.5F);

		// The -1 values are the 5th and 8th floats. The 0.13962634 below is 2π/45.
		gunModel[26].addShapeBox(0F, 0F, 0F, 2, 1, 4, 0F,0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[26].func_78793_a(3.5F, -11F, -2F);
		gunModel[26].field_78808_h = 0.13962634F;

		gunModel[27].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[27].func_78793_a(15F, -16.5F, 0.3F);
		gunModel[27].field_78795_f = -0.5235988F;

		gunModel[28].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[28].func_78793_a(10.1F, -17.5F, -0.5F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 13, 3, 1, 0F);
		gunModel[29].func_78793_a(-12F, -12F, -1.6F);

		gunModel[30].func_78790_a(0F, 0F, 0F, 13, 3, 1, 0F);
		gunModel[30].func_78793_a(-12F, -12F, 0.6F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[31].func_78793_a(0.5F, -8.5F, -1F);
		gunModel[31].field_78808_h = -1.0471976F;

		gunModel[32].func_78790_a(0F, 0F, 0F, 4, 10, 3, 0F);
		gunModel[32].func_78793_a(-3.5F, -10F, -1.5F);

		gunModel[33].func_78790_a(0F, -0.5F, 0F, 1, 5, 2, 0F);
		gunModel[33].func_78793_a(6.3F, -11.1F, -1F);
		gunModel[33].field_78808_h = -0.2617994F;

		gunModel[34].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		gunModel[34].func_78793_a(1F, -7.5F, -1F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
		gunModel[35].func_78793_a(11F, -17.3F, -1.2F);

		// -1 sits in the 13th and 22nd floats. Parts 62 and 91 use the same two slots with +1
		// instead.
		gunModel[36].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		gunModel[36].func_78793_a(2F, -8.5F, -0.5F);
		gunModel[36].field_78808_h = 0.2617994F;

		// +1 in the 1st and 10th floats, the first value of groups one and four.
		gunModel[37].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[37].func_78793_a(2F, -10.5F, -0.5F);

		// Parts 38 and 43 are the same 30-long box, shifted 1 on the second axis, with opposite
		// field_78795_f values of ±π/4 and z of -0.6 versus -0.1.
		gunModel[38].func_78790_a(0F, 1F, 0F, 30, 1, 1, 0F);
		gunModel[38].func_78793_a(-12F, -15.2F, -0.6F);
		gunModel[38].field_78795_f = 0.7853982F;

		// Parts 39 and 57 are the same 29 by 2 by 2 box at one x and y, differing only in z (-1.1
		// versus -0.9).
		gunModel[39].func_78790_a(0F, 0F, 0F, 29, 2, 2, 0F);
		gunModel[39].func_78793_a(-12F, -16F, -1.1F);

		gunModel[40].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[40].func_78793_a(18.5F, -12F, -0.7F);
		gunModel[40].field_78795_f = 0.7853982F;

		gunModel[41].func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F);
		gunModel[41].func_78793_a(13F, -9.8F, -1F);

		gunModel[42].func_78790_a(0F, 0F, 0F, 18, 4, 3, 0F);
		gunModel[42].func_78793_a(0F, -14.5F, -1.5F);

		gunModel[43].func_78790_a(0F, 1F, 0F, 30, 1, 1, 0F);
		gunModel[43].func_78793_a(-12F, -15.9F, -0.1F);
		gunModel[43].field_78795_f = -0.7853982F;

		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F);
		gunModel[44].func_78793_a(-3.9F, -9.9F, -1.5F);
		// -0.15707964 is -π/20.
		gunModel[44].field_78808_h = -0.15707964F;

		gunModel[45].func_78790_a(0F, 0F, 0F, 13, 2, 3, 0F);
		gunModel[45].func_78793_a(-12F, -11F, -1.5F);

		gunModel[46].func_78790_a(-1F, -2F, 0F, 2, 3, 3, 0F);
		gunModel[46].func_78793_a(1.3F, -10.4F, -1.5F);
		// Same -π/3 value as part 31. The box is offset by -1 and -2 from the origin set on the
		// next line.
		gunModel[46].field_78808_h = -1.0471976F;

		gunModel[47].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		gunModel[47].func_78793_a(1F, -11F, -1.5F);

		// Parts 48 and 49 share the origin (17, -15.5) and the value π/12, but have different box
		// offsets and sizes.
		gunModel[48].func_78790_a(0F, 1F, 0F, 1, 3, 3, 0F);
		gunModel[48].func_78793_a(17F, -15.5F, -1.5F);
		gunModel[48].field_78808_h = 0.2617994F;

		gunModel[49].func_78790_a(0F, -0.3F, 0F, 1, 2, 2, 0F);
		gunModel[49].func_78793_a(17F, -15.5F, -1F);
		gunModel[49].field_78808_h = 0.2617994F;

		// Parts 50 and 51 are the same cube with value π/4, differing only in z (0.1 versus -1.1).
		gunModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[50].func_78793_a(13.7F, -9F, 0.1F);
		gunModel[50].field_78808_h = 0.7853982F;

		gunModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[51].func_78793_a(13.7F, -9F, -1.1F);
		gunModel[51].field_78808_h = 0.7853982F;

		// Parts 52 and 53 have the same size and x, y position and differ only in z (-0.8 versus
		// -1.2). Part 52's shape floats are all zero.
		gunModel[52].addShapeBox(0F, 0F, 0F, 1, 3, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[52].func_78793_a(12.8F, -5F, -0.8F);

		gunModel[53].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		gunModel[53].func_78793_a(12.8F, -5F, -1.2F);

		// The leading 5F matches the first argument of parts 78 to 91 and shifts this 26-long box
		// from its origin at x -15.6.
		gunModel[54].func_78790_a(5F, 0F, 0F, 26, 1, 2, 0F);
		gunModel[54].func_78793_a(-15.6F, -16.5F, -1F);

		gunModel[55].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
		gunModel[55].func_78793_a(-11F, -17.3F, -0.8F);

		gunModel[56].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
		gunModel[56].func_78793_a(11F, -17.3F, -0.8F);

		gunModel[57].func_78790_a(0F, 0F, 0F, 29, 2, 2, 0F);
		gunModel[57].func_78793_a(-12F, -16F, -0.9F);

		// Parts 58 and 59 are identical shapes and positions except z, -0.8 versus -0.2.
		gunModel[58].addShapeBox(0F, 0F, 0F, 5, 3, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F);
		gunModel[58].func_78793_a(13.1F, -12.6F, -0.8F);

		gunModel[59].addShapeBox(0F, 0F, 0F, 5, 3, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F);
		gunModel[59].func_78793_a(13.1F, -12.6F, -0.2F);

		// Uses the same origin as part 41, (13, -9.8, -1), with the value π/4.
		gunModel[60].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[60].func_78793_a(13F, -9.8F, -1F);
		gunModel[60].field_78808_h = 0.7853982F;

		gunModel[61].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[61].func_78793_a(-8.5F, -17.5F, -0.5F);

		gunModel[62].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F);
		gunModel[62].func_78793_a(12.1F, -18F, -0.5F);

		gunModel[63].addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F,0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[63].func_78793_a(-12.5F, -16F, -2F);

		gunModel[64].func_78790_a(0F, -1F, 0F, 3, 1, 4, 0F);
		gunModel[64].func_78793_a(-1.6F, -9.1F, -2F);
		// 0.31415927 is π/10.
		gunModel[64].field_78808_h = 0.31415927F;

		gunModel[65].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[65].func_78793_a(0.5F, -7.2F, 0.5F);

		gunModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[66].func_78793_a(0.5F, -7.2F, -0.5F);

		// Same -1 slots as part 63, the 4th and 16th floats.
		gunModel[67].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F,0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[67].func_78793_a(-7F, -13F, -2.5F);

		gunModel[68].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[68].func_78793_a(0F, -13.1F, -1.9F);
		gunModel[68].field_78795_f = 0.2617994F;

		gunModel[69].func_78790_a(0F, 0F, 0F, 5, 4, 3, 0F);
		gunModel[69].func_78793_a(-12F, -14.5F, -1.5F);

		// Parts 70 to 77 form two rows of four at z 1 and z -2. Both rows use x 8, 11, 13 and 15
		// with widths 2, 1, 1, 2, and their texture coordinates match parts 18 and 20.
		gunModel[70].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[70].func_78793_a(8F, -13F, 1F);

		gunModel[71].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[71].func_78793_a(11F, -13F, 1F);

		gunModel[72].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[72].func_78793_a(13F, -13F, 1F);

		gunModel[73].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[73].func_78793_a(15F, -13F, 1F);

		gunModel[74].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[74].func_78793_a(8F, -13F, -2F);

		gunModel[75].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[75].func_78793_a(11F, -13F, -2F);

		gunModel[76].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[76].func_78793_a(13F, -13F, -2F);

		gunModel[77].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[77].func_78793_a(15F, -13F, -2F);

		// Parts 78 to 89 repeat one shifted box along x in steps of 2.0, from -13.6 to 8.4, all at
		// y -16.8 and z -1. Part 91 continues the series one step lower at -15.6 as a shape box,
		// and part 89 alone is 2 wide.
		gunModel[78].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[78].func_78793_a(-13.6F, -16.8F, -1F);

		gunModel[79].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[79].func_78793_a(-11.6F, -16.8F, -1F);

		gunModel[80].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[80].func_78793_a(-9.6F, -16.8F, -1F);

		gunModel[81].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[81].func_78793_a(-7.6F, -16.8F, -1F);

		gunModel[82].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[82].func_78793_a(-5.6F, -16.8F, -1F);

		gunModel[83].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[83].func_78793_a(-3.6F, -16.8F, -1F);

		gunModel[84].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[84].func_78793_a(-1.6F, -16.8F, -1F);

		gunModel[85].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[85].func_78793_a(0.4F, -16.8F, -1F);

		gunModel[86].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[86].func_78793_a(2.4F, -16.8F, -1F);

		gunModel[87].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[87].func_78793_a(4.4F, -16.8F, -1F);

		gunModel[88].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[88].func_78793_a(6.4F, -16.8F, -1F);

		gunModel[89].func_78790_a(5F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[89].func_78793_a(8.4F, -16.8F, -1F);

		// Here the -1 values are the 3rd and 6th floats, the last value of groups one and two.
		gunModel[90].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[90].func_78793_a(-12F, -15.5F, -2F);

		gunModel[91].addShapeBox(5F, 0F, 0F, 1, 1, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F);
		gunModel[91].func_78793_a(-15.6F, -16.8F, -1F);

		gunModel[92].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		gunModel[92].func_78793_a(14F, -5.8F, -1F);

		// Parts 93 and 94 are the same box beside part 92, differing only in z (-0.8 versus -0.2).
		gunModel[93].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		gunModel[93].func_78793_a(13F, -5.8F, -0.8F);

		gunModel[94].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		gunModel[94].func_78793_a(13F, -5.8F, -0.2F);

		gunModel[95].func_78790_a(-1.8F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[95].func_78793_a(15F, -2.2F, -0.2F);
		gunModel[95].field_78808_h = -0.2617994F;


		// Length 8 covers indices 0 to 7 exactly. The first six ammo parts use texture coordinates
		// 100,50 and the last two use 118,0.
		ammoModel = new ModelRendererTurbo[8];
		ammoModel[0] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 118, 0, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 118, 0, textureX, textureY);

		// Parts 0 and 4 are the same 4 by 10 by 2 box at (-3.6, -10), differing only in z (-1
		// versus -0.8). Parts 1 and 3 form the same kind of pair one level lower at z -1.2 and
		// -0.8.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 4, 10, 2, 0F);
		ammoModel[0].func_78793_a(-3.6F, -10F, -1F);

		ammoModel[1].func_78790_a(0F, 0F, 0F, 4, 9, 2, 0F);
		ammoModel[1].func_78793_a(-3.6F, 0F, -1.2F);
		// π/18 again, shared by ammo parts 1, 2, 3 and 5 but not by 0 and 4.
		ammoModel[1].field_78808_h = 0.17453294F;

		ammoModel[2].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
		ammoModel[2].func_78793_a(-2.1F, 8.2F, -1.5F);
		ammoModel[2].field_78808_h = 0.17453294F;

		ammoModel[3].func_78790_a(0F, 0F, 0F, 4, 9, 2, 0F);
		ammoModel[3].func_78793_a(-3.6F, 0F, -0.8F);
		ammoModel[3].field_78808_h = 0.17453294F;

		ammoModel[4].func_78790_a(0F, 0F, 0F, 4, 10, 2, 0F);
		ammoModel[4].func_78793_a(-3.6F, -10F, -0.8F);

		// The 3.3F offset sets this part 3.3 along from the origin (-2, 8.2), close to part 2's
		// origin (-2.1, 8.2).
		ammoModel[5].func_78790_a(3.3F, 0F, 0F, 1, 1, 3, 0F);
		ammoModel[5].func_78793_a(-2F, 8.2F, -1.5F);
		ammoModel[5].field_78808_h = 0.17453294F;

		// Parts 6 and 7 are the same 3 by 1 by 1 box and differ in y (-10.3 versus -10.1) and z
		// (-0.2 versus -0.8).
		ammoModel[6].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		ammoModel[6].func_78793_a(-3.1F, -10.3F, -0.2F);

		ammoModel[7].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		ammoModel[7].func_78793_a(-3.1F, -10.1F, -0.8F);


		// A single-element array, so index 0 is the only valid slot.
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 100, 50, textureX, textureY);
		slideModel[0].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		slideModel[0].func_78793_a(-7F, -13F, -1.2F);

		// These fields are not declared in this class, so they come from ModelGun or a supertype.
		// They are assigned only after every part exists.
		barrelAttachPoint = new Vector3f(1.2f, 0.75f, 0f);
		scopeAttachPoint = new Vector3f(-0.25f, 1.08125f, 0f);
		// Another inherited field, set to 0.3 alongside the single slideModel part.
		gunSlideDistance = 0.3F;
		// Picks the PISTOL_CLIP constant of EnumAnimationType for this model.
		animationType = EnumAnimationType.PISTOL_CLIP;

		// All three arguments are zero.
		translateAll(0F, 0F, 0F);

		// The last statement, so it runs after all three arrays and the attach points are set. Any
		// part set up after this call in the constructor would come after it rather than before.
		flipAll();
	}
}
