/*
 * Builds one fixed model entirely inside its constructor. It allocates the inherited arrays
 * bodyModel, leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel,
 * bodyDoorOpenModel and steeringWheelModel, and creates every ModelRendererTurbo part from two
 * ints plus textureX and textureY. Each part is then set up with func_78790_a and func_78793_a,
 * and some parts also get field_78795_f, field_78796_g or field_78808_h. The class's own state is
 * only the two int fields, which are read while the parts are built. Once every array is filled,
 * translateAll and then flipAll run a single time over the finished model.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds no methods of its own. All parts go into arrays declared in ModelVehicle, so code that
 * reads those arrays sees exactly what the constructor below stores.
 */
public class ModelP1 extends ModelVehicle
{
	/**
	 * Passed as the third constructor argument of every part in every array. Instance field
	 * initializers run before the constructor body, so the value is already 512 when the first
	 * part is created. Every first constructor int used below (at most 488) is smaller than this.
	 */
	int textureX = 512;
	/**
	 * Passed as the fourth constructor argument of every part. Every second constructor int used
	 * below (at most 506) stays under this 512 as well.
	 */
	int textureY = 512;

	/**
	 * Works in a fixed order: allocate an array, construct every slot, configure every slot, then
	 * move on to the next array, and finish with the two whole-model calls. Each assignment
	 * replaces whatever the inherited field held before, so only the parts built here remain in
	 * these arrays.
	 */
	public ModelP1()
	{
		// The length 102 matches the slots 0 to 101, and every one of them is filled below. Adding
		// a part means raising this size first, or the new index throws
		// ArrayIndexOutOfBoundsException. A size larger than the filled slots leaves null entries
		// in the array.
		bodyModel = new ModelRendererTurbo[102];
		// The two ints after this are per-part values, paired with textureX and textureY. Parts
		// that repeat a pair share those values, for example slots 1 and 2 (2, 422), or slots 9 to
		// 16 (387, 99).
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Box 24
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 24
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 24
		// Slots 3 and 4 share the pair (371, 39), although the second int of their int triples
		// differs below (2 for slot 3, 3 for slot 4).
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 24
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 24
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 24
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 24
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 24
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 24
		// Eight consecutive slots use this pair. Below they split into two groups of four with
		// different int triples: slots 9 to 12 use 8 or 7, 3, 1, and slots 13 to 16 use 8, 2, 1.
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 24
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 24
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 24
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 24
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 24
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 24
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 24
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 24
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 24
		bodyModel[18] = new ModelRendererTurbo(this, 94, 407, textureX, textureY); // Box 24
		// Slots 19 and 20 form a partner pair below, at third point floats 9.5 and -16.5. The
		// partner at -16.5 takes second int 501 here, and the same holds for slots 24 and 25
		// further down.
		bodyModel[19] = new ModelRendererTurbo(this, 4, 490, textureX, textureY); // Box 24
		bodyModel[20] = new ModelRendererTurbo(this, 4, 501, textureX, textureY); // Box 24
		bodyModel[21] = new ModelRendererTurbo(this, 2, 397, textureX, textureY); // Box 24
		bodyModel[22] = new ModelRendererTurbo(this, 139, 369, textureX, textureY); // Box 24
		bodyModel[23] = new ModelRendererTurbo(this, 2, 369, textureX, textureY); // Box 24
		bodyModel[24] = new ModelRendererTurbo(this, 45, 501, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 45, 490, textureX, textureY); // Box 24
		bodyModel[26] = new ModelRendererTurbo(this, 42, 369, textureX, textureY); // Box 24
		bodyModel[27] = new ModelRendererTurbo(this, 42, 369, textureX, textureY); // Box 24
		bodyModel[28] = new ModelRendererTurbo(this, 86, 369, textureX, textureY); // Box 24
		bodyModel[29] = new ModelRendererTurbo(this, 86, 369, textureX, textureY); // Box 24
		bodyModel[30] = new ModelRendererTurbo(this, 75, 414, textureX, textureY); // Box 24
		bodyModel[31] = new ModelRendererTurbo(this, 80, 490, textureX, textureY); // Box 24
		bodyModel[32] = new ModelRendererTurbo(this, 80, 502, textureX, textureY); // Box 24
		bodyModel[33] = new ModelRendererTurbo(this, 114, 506, textureX, textureY); // Box 24
		bodyModel[34] = new ModelRendererTurbo(this, 114, 506, textureX, textureY); // Box 24
		bodyModel[35] = new ModelRendererTurbo(this, 101, 358, textureX, textureY); // Box 24
		// Slots 39 to 49 and slots 50 to 60 are two partner groups, listed in different orders.
		// Each part keeps its partner's constructor pair. For example, 45 and 50 both use (2,
		// 307), 46 and 51 use (17, 328), and 42 and 54 use (2, 323).
		bodyModel[36] = new ModelRendererTurbo(this, 2, 358, textureX, textureY); // Box 24
		bodyModel[37] = new ModelRendererTurbo(this, 2, 340, textureX, textureY); // Box 24
		bodyModel[38] = new ModelRendererTurbo(this, 100, 340, textureX, textureY); // Box 24
		bodyModel[39] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 24
		bodyModel[40] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 24
		bodyModel[41] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 24
		bodyModel[42] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 24
		bodyModel[43] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 24
		bodyModel[44] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 24
		bodyModel[45] = new ModelRendererTurbo(this, 2, 307, textureX, textureY); // Box 24
		bodyModel[46] = new ModelRendererTurbo(this, 17, 328, textureX, textureY); // Box 24
		bodyModel[47] = new ModelRendererTurbo(this, 17, 328, textureX, textureY); // Box 24
		bodyModel[48] = new ModelRendererTurbo(this, 17, 328, textureX, textureY); // Box 24
		bodyModel[49] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 24
		bodyModel[50] = new ModelRendererTurbo(this, 2, 307, textureX, textureY); // Box 24
		bodyModel[51] = new ModelRendererTurbo(this, 17, 328, textureX, textureY); // Box 24
		bodyModel[52] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 24
		bodyModel[53] = new ModelRendererTurbo(this, 17, 328, textureX, textureY); // Box 24
		bodyModel[54] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 24
		bodyModel[55] = new ModelRendererTurbo(this, 17, 328, textureX, textureY); // Box 24
		bodyModel[56] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 24
		bodyModel[57] = new ModelRendererTurbo(this, 2, 323, textureX, textureY); // Box 24
		bodyModel[58] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 24
		bodyModel[59] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 24
		bodyModel[60] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 24
		bodyModel[61] = new ModelRendererTurbo(this, 57, 299, textureX, textureY); // Box 24
		bodyModel[62] = new ModelRendererTurbo(this, 80, 502, textureX, textureY); // Box 24
		bodyModel[63] = new ModelRendererTurbo(this, 80, 502, textureX, textureY); // Box 24
		bodyModel[64] = new ModelRendererTurbo(this, 2, 292, textureX, textureY); // Box 24
		bodyModel[65] = new ModelRendererTurbo(this, 2, 292, textureX, textureY); // Box 24
		bodyModel[66] = new ModelRendererTurbo(this, 2, 267, textureX, textureY); // Box 24
		bodyModel[67] = new ModelRendererTurbo(this, 2, 222, textureX, textureY); // Box 24
		bodyModel[68] = new ModelRendererTurbo(this, 2, 207, textureX, textureY); // Box 24
		bodyModel[69] = new ModelRendererTurbo(this, 2, 163, textureX, textureY); // Box 24
		bodyModel[70] = new ModelRendererTurbo(this, 2, 113, textureX, textureY); // Box 24
		bodyModel[71] = new ModelRendererTurbo(this, 40, 210, textureX, textureY); // Box 24
		bodyModel[72] = new ModelRendererTurbo(this, 36, 210, textureX, textureY); // Box 24
		bodyModel[73] = new ModelRendererTurbo(this, 139, 299, textureX, textureY); // Box 24
		bodyModel[74] = new ModelRendererTurbo(this, 162, 299, textureX, textureY); // Box 24
		bodyModel[75] = new ModelRendererTurbo(this, 162, 299, textureX, textureY); // Box 24
		bodyModel[76] = new ModelRendererTurbo(this, 139, 299, textureX, textureY); // Box 24
		bodyModel[77] = new ModelRendererTurbo(this, 2, 80, textureX, textureY); // Box 24
		bodyModel[78] = new ModelRendererTurbo(this, 78, 113, textureX, textureY); // Box 24
		bodyModel[79] = new ModelRendererTurbo(this, 78, 113, textureX, textureY); // Box 24
		bodyModel[80] = new ModelRendererTurbo(this, 2, 47, textureX, textureY); // Box 24
		bodyModel[81] = new ModelRendererTurbo(this, 2, 33, textureX, textureY); // Box 24
		bodyModel[82] = new ModelRendererTurbo(this, 16, 39, textureX, textureY); // Box 24
		bodyModel[83] = new ModelRendererTurbo(this, 57, 39, textureX, textureY); // Box 24
		bodyModel[84] = new ModelRendererTurbo(this, 57, 29, textureX, textureY); // Box 24
		bodyModel[85] = new ModelRendererTurbo(this, 16, 30, textureX, textureY); // Box 24
		bodyModel[86] = new ModelRendererTurbo(this, 2, 33, textureX, textureY); // Box 24
		bodyModel[87] = new ModelRendererTurbo(this, 57, 299, textureX, textureY); // Box 24
		bodyModel[88] = new ModelRendererTurbo(this, 139, 299, textureX, textureY); // Box 24
		bodyModel[89] = new ModelRendererTurbo(this, 440, 7, textureX, textureY); // Box 24
		bodyModel[90] = new ModelRendererTurbo(this, 440, 101, textureX, textureY); // Box 24
		bodyModel[91] = new ModelRendererTurbo(this, 441, 80, textureX, textureY); // Box 24
		bodyModel[92] = new ModelRendererTurbo(this, 480, 62, textureX, textureY); // Box 24
		bodyModel[93] = new ModelRendererTurbo(this, 476, 46, textureX, textureY); // Box 24
		bodyModel[94] = new ModelRendererTurbo(this, 450, 57, textureX, textureY); // Box 24
		bodyModel[95] = new ModelRendererTurbo(this, 450, 57, textureX, textureY); // Box 24
		bodyModel[96] = new ModelRendererTurbo(this, 450, 57, textureX, textureY); // Box 24
		bodyModel[97] = new ModelRendererTurbo(this, 87, 52, textureX, textureY); // Box 24
		bodyModel[98] = new ModelRendererTurbo(this, 15, 11, textureX, textureY); // Box 24
		bodyModel[99] = new ModelRendererTurbo(this, 15, 11, textureX, textureY); // Box 24
		bodyModel[100] = new ModelRendererTurbo(this, 23, 8, textureX, textureY); // Box 24
		bodyModel[101] = new ModelRendererTurbo(this, 23, 8, textureX, textureY); // Box 24

		// Every configured part follows the same call pattern. func_78790_a takes three floats,
		// three ints and a final float that is 0F everywhere in this constructor. func_78793_a
		// then takes three floats. The optional field assignments come after both calls.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 43, 1, 33, 0F); // Box 24
		// The third float here, -16.5, is minus half of the third int 33 above. Every full-width
		// body part uses this value, including slots 18, 61, 69, 70, 87 and 88, and slots 1, 2,
		// 67, 89 and 90 follow the same rule with 27 and -13.5.
		bodyModel[0].func_78793_a(-22F, 8F, -16.5F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); // Box 24
		// On the first axis, slots 1, 0 and 2 chain end to end. Slot 1 starts at -35, and -35 + 13
		// = -22 is where slot 0 starts. Then -22 + 43 = 21 is where slot 2 starts, and 21 + 13 =
		// 34 is where slot 18 is placed.
		bodyModel[1].func_78793_a(-35F, 8F, -13.5F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); // Box 24
		bodyModel[2].func_78793_a(21F, 8F, -13.5F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); // Box 24
		bodyModel[3].func_78793_a(-4F, 6F, 2.5F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 24
		bodyModel[4].func_78793_a(-4F, 5F, -12.5F);
		bodyModel[5].func_78790_a(0F, 0.7333333F, 0F, 1, 12, 10, 0F); // Box 24
		// Slots 5 and 6 show the partner rule used throughout. With third int d = 10, a part at
		// third point float z has its partner at -z - d, so -2.5 - 10 = -12.5. Both partners keep
		// the same field_78808_h value, 0.1570796.
		bodyModel[5].func_78793_a(-6F, -6F, 2.5F);
		bodyModel[5].field_78808_h = 0.1570796F;
		bodyModel[6].func_78790_a(0F, 0.7F, 0F, 1, 12, 10, 0F); // Box 24
		bodyModel[6].func_78793_a(-6F, -6F, -12.5F);
		bodyModel[6].field_78808_h = 0.1570796F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); // Box 24
		// Same partner rule with d = 5: -5 - 5 = -10 gives slot 8's third float. The field_78808_h
		// value is again identical on both.
		bodyModel[7].func_78793_a(-5F, -8.066667F, 5F);
		bodyModel[7].field_78808_h = -0.296706F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); // Box 24
		bodyModel[8].func_78793_a(-5F, -8.3F, -10F);
		bodyModel[8].field_78808_h = -0.296706F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 24
		// The third point floats of slots 9 to 12 are -3.5, -12.5, 11.5 and 2.5. Slots 13 to 16
		// use the same four values in another order and all share field_78808_h -1.413717, so each
		// position holds one part from each group.
		bodyModel[9].func_78793_a(-2F, 3F, -3.5F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 24
		bodyModel[10].func_78793_a(-2F, 3F, -12.5F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 24
		bodyModel[11].func_78793_a(-2F, 3F, 11.5F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F); // Box 24
		bodyModel[12].func_78793_a(-1F, 3F, 2.5F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 24
		bodyModel[13].func_78793_a(-2.6F, -3F, 2.5F);
		bodyModel[13].field_78808_h = -1.413717F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 24
		bodyModel[14].func_78793_a(-2.6F, -3F, 11.5F);
		bodyModel[14].field_78808_h = -1.413717F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 24
		bodyModel[15].func_78793_a(-2.6F, -3F, -12.5F);
		bodyModel[15].field_78808_h = -1.413717F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 24
		bodyModel[16].func_78793_a(-2.633333F, -3F, -3.5F);
		bodyModel[16].field_78808_h = -1.413717F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Box 24
		// Slot 17 uses third float 6.5 with third int 2, so unlike most body parts it is not
		// centred by the minus-half rule.
		bodyModel[17].func_78793_a(10.26667F, -0.2F, 6.5F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 8, 33, 0F); // Box 24
		bodyModel[18].func_78793_a(34F, 1F, -16.5F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 1, 7, 0F); // Box 24
		bodyModel[19].func_78793_a(27F, -2.5F, 9.5F);
		bodyModel[19].field_78808_h = -0.3676827F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 1, 7, 0F); // Box 24
		bodyModel[20].func_78793_a(27F, -2.5F, -16.5F);
		bodyModel[20].field_78808_h = -0.3676885F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 15, 1, 19, 0F); // Box 24
		bodyModel[21].func_78793_a(21.53333F, -2F, -9.5F);
		bodyModel[21].field_78808_h = -0.1989675F;
		bodyModel[22].func_78790_a(0F, -0.9F, 0F, 2, 7, 16, 0F); // Box 24
		// Slot 22 has no field_78808_h and is partnered by slot 23. For parts carrying rotation
		// fields the partner negates field_78795_f and field_78796_g and keeps field_78808_h
		// unchanged, as slots 28/29, 78/79, 81/86 and 83/84 also do.
		bodyModel[22].func_78793_a(34F, 2F, -15F);
		bodyModel[22].field_78795_f = -0.05235988F;
		bodyModel[22].field_78796_g = -0.2373648F;
		// The partner rule has a second form here. Instead of moving the point, the third point
		// float is simply negated (-15 becomes 15), and the third offset float becomes minus the
		// third int (-16 for 16). Slots 27 and 101 use the same form with -17 and -4.
		bodyModel[23].func_78790_a(0F, -0.9F, -16F, 2, 7, 16, 0F); // Box 24
		bodyModel[23].func_78793_a(34F, 2F, 15F);
		bodyModel[23].field_78795_f = 0.05235988F;
		bodyModel[23].field_78796_g = 0.2373648F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 8, 2, 7, 0F); // Box 24
		bodyModel[24].func_78793_a(36.33333F, 1F, -16.5F);
		bodyModel[24].field_78808_h = -1.448623F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 8, 2, 7, 0F); // Box 24
		bodyModel[25].func_78793_a(36.3F, 1F, 9.5F);
		bodyModel[25].field_78808_h = -1.448623F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 2, 1, 17, 0F); // Box 24
		bodyModel[26].func_78793_a(35.33333F, 8F, -16.5F);
		bodyModel[26].field_78796_g = -0.1500983F;
		// Same second form as slot 23: third point float negated to 16 and offset -17 for third
		// int 17. The partner negates field_78796_g.
		bodyModel[27].func_78790_a(0F, 0F, -17F, 2, 1, 17, 0F); // Box 24
		bodyModel[27].func_78793_a(35.3F, 8F, 16F);
		bodyModel[27].field_78796_g = 0.1500983F;
		// Both slots 28 and 29 set all three rotation fields. Across the pair, field_78795_f and
		// field_78796_g change sign, while field_78808_h stays at -0.296706 on both.
		bodyModel[28].func_78790_a(-1F, 0F, 0F, 4, 1, 16, 0F); // Box 24
		bodyModel[28].func_78793_a(33F, 0.1333333F, -15F);
		bodyModel[28].field_78795_f = -0.05352343F;
		bodyModel[28].field_78796_g = -0.2373648F;
		bodyModel[28].field_78808_h = -0.296706F;
		bodyModel[29].func_78790_a(-1F, 0F, -16F, 4, 1, 16, 0F); // Box 24
		bodyModel[29].func_78793_a(33F, 0.1F, 15F);
		bodyModel[29].field_78795_f = 0.05352925F;
		bodyModel[29].field_78796_g = 0.2373648F;
		bodyModel[29].field_78808_h = -0.296706F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 24
		// A single unit part whose third point float is -0.4, so it does not follow the minus-half
		// rule used for the wider centred parts.
		bodyModel[30].func_78793_a(37F, 1F, -0.4F);
		bodyModel[30].field_78808_h = -0.3665192F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F); // Box 24
		// Slots 31 and 32 are partners with d = 7: -9.5 - 7 = -16.5. Slots 62 and 63 below repeat
		// the same int triple and z pair with another field_78808_h.
		bodyModel[31].func_78793_a(19F, -2F, 9.5F);
		bodyModel[31].field_78808_h = 0.0593412F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F); // Box 24
		bodyModel[32].func_78793_a(19F, -2F, -16.5F);
		bodyModel[32].field_78808_h = 0.0593412F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 24
		// Slots 33 and 34 are partners with d = 1: 10.5 - 1 = 9.5. Both carry field_78808_h
		// -0.1919862.
		bodyModel[33].func_78793_a(24F, -2F, -10.5F);
		bodyModel[33].field_78808_h = -0.1919862F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 24
		bodyModel[34].func_78793_a(24F, -2F, 9.5F);
		bodyModel[34].field_78808_h = -0.1919862F;
		bodyModel[35].func_78790_a(0F, 0F, 0F, 41, 1, 3, 0F); // Box 24
		// Slots 35 and 36 are partners with d = 3: -(-16.5) - 3 = 13.5. Both share the first float
		// -22 and first int 41.
		bodyModel[35].func_78793_a(-22F, -3F, -16.5F);
		bodyModel[35].field_78808_h = -0.02617994F;
		bodyModel[36].func_78790_a(0F, 0F, 0F, 41, 1, 3, 0F); // Box 24
		bodyModel[36].func_78793_a(-22F, -3F, 13.5F);
		bodyModel[36].field_78808_h = -0.02617994F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 43, 11, 2, 0F); // Box 24
		// Slots 37 and 38 are partners with d = 2: -13.5 - 2 = -15.5. They share first float -22
		// and first int 43 with slot 0.
		bodyModel[37].func_78793_a(-22F, -2F, 13.5F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 43, 11, 2, 0F); // Box 24
		bodyModel[38].func_78793_a(-22F, -2F, -15.5F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 24
		// Slots 39 to 49 all use third point float 15.5 and third int 1. Editing one of them
		// usually means making the matching edit to its partner in slots 50 to 60.
		bodyModel[39].func_78793_a(18F, 3F, 15.5F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Box 24
		bodyModel[40].func_78793_a(18F, -1.333333F, 15.5F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 24
		bodyModel[41].func_78793_a(18F, 3F, 15.5F);
		bodyModel[41].field_78808_h = -0.1047198F;
		bodyModel[42].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F); // Box 24
		bodyModel[42].func_78793_a(-2F, 7F, 15.5F);
		bodyModel[42].field_78808_h = -0.02908882F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 24
		bodyModel[43].func_78793_a(-7.333333F, -1.066667F, 15.5F);
		bodyModel[43].field_78808_h = -0.9541134F;
		bodyModel[44].func_78790_a(0F, -1F, 0F, 14, 1, 1, 0F); // Box 24
		bodyModel[44].func_78793_a(-8F, -0.6F, 15.5F);
		bodyModel[44].field_78808_h = 0.04305146F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 14, 10, 1, 0F); // Box 24
		bodyModel[45].func_78793_a(-22F, -2F, 15.5F);
		bodyModel[46].func_78790_a(-1.466667F, 0F, 0F, 8, 6, 1, 0F); // Box 24
		bodyModel[46].func_78793_a(-7F, 0F, 15.5F);
		bodyModel[46].field_78808_h = -0.9541134F;
		bodyModel[47].func_78790_a(0.4666667F, 0F, 0F, 6, 2, 1, 0F); // Box 24
		bodyModel[47].func_78793_a(-4.066667F, 4F, 15.5F);
		bodyModel[47].field_78808_h = -0.5352343F;
		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 24
		bodyModel[48].func_78793_a(-7F, 6F, 15.5F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); // Box 24
		bodyModel[49].func_78793_a(7F, -2.2F, 15.5F);
		bodyModel[49].field_78808_h = -0.07912159F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 14, 10, 1, 0F); // Box 24
		// Slots 50 to 60 all sit at -16.5, which is -15.5 - 1 under the partner rule. Each keeps
		// its partner's int triple and field_78808_h, for example slot 51 with slot 46 and slot 57
		// with slot 49.
		bodyModel[50].func_78793_a(-22F, -2F, -16.5F);
		bodyModel[51].func_78790_a(-1.5F, 0F, 0F, 8, 6, 1, 0F); // Box 24
		bodyModel[51].func_78793_a(-7F, 0F, -16.5F);
		bodyModel[51].field_78808_h = -0.9541134F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 24
		bodyModel[52].func_78793_a(-7.3F, -1.1F, -16.5F);
		bodyModel[52].field_78808_h = -0.9541134F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 24
		bodyModel[53].func_78793_a(-4.1F, 4F, -16.5F);
		bodyModel[53].field_78808_h = -0.5352343F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F); // Box 24
		bodyModel[54].func_78793_a(-2F, 7F, -16.5F);
		bodyModel[54].field_78808_h = -0.02908882F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 24
		bodyModel[55].func_78793_a(-7F, 6F, -16.5F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 24
		bodyModel[56].func_78793_a(-8F, -1.6F, -16.5F);
		bodyModel[56].field_78808_h = 0.04305146F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); // Box 24
		bodyModel[57].func_78793_a(7F, -2.2F, -16.5F);
		bodyModel[57].field_78808_h = -0.07912159F;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F); // Box 24
		bodyModel[58].func_78793_a(18F, 3F, -16.5F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); // Box 24
		bodyModel[59].func_78793_a(18F, -1.3F, -16.5F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 24
		bodyModel[60].func_78793_a(18F, 3F, -16.5F);
		bodyModel[60].field_78808_h = -0.1047198F;
		bodyModel[61].func_78790_a(-0.6666667F, 0F, 0F, 2, 4, 33, 0F); // Box 24
		// Slots 61 and 87 share the constructor pair (57, 299) and the int triple 2, 4, 33. Their
		// field_78808_h values have equal size and opposite sign, but their first point floats are
		// 22 and -24.
		bodyModel[61].func_78793_a(22F, -1.4F, -16.5F);
		bodyModel[61].field_78808_h = -0.5270895F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F); // Box 24
		bodyModel[62].func_78793_a(19F, -1F, -16.5F);
		bodyModel[62].field_78808_h = 0.1815142F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 8, 1, 7, 0F); // Box 24
		bodyModel[63].func_78793_a(19F, -1F, 9.5F);
		bodyModel[63].field_78808_h = 0.1815142F;
		bodyModel[64].func_78790_a(-1F, 0F, 0F, 14, 1, 7, 0F); // Box 24
		// Slots 64 and 65 are partners with d = 7, and both use first offset float -1. Slot 66
		// keeps that -1 with the wider third int 19, centred by -9.5.
		bodyModel[64].func_78793_a(-35F, -2F, 9.5F);
		bodyModel[64].field_78808_h = 0.07446738F;
		bodyModel[65].func_78790_a(-1F, 0F, 0F, 14, 1, 7, 0F); // Box 24
		bodyModel[65].func_78793_a(-35F, -2F, -16.5F);
		bodyModel[65].field_78808_h = 0.0744732F;
		bodyModel[66].func_78790_a(-1F, 0F, 0F, 14, 1, 19, 0F); // Box 24
		bodyModel[66].func_78793_a(-34.8F, -1.2F, -9.5F);
		bodyModel[66].field_78808_h = 0.1419534F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 15, 11, 27, 0F); // Box 24
		// Uses the same -13.5 and 27 centring as slots 1 and 2, with field_78808_h -0.02617994
		// matching slots 35 and 36.
		bodyModel[67].func_78793_a(-22F, -3F, -13.5F);
		bodyModel[67].field_78808_h = -0.02617994F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 7, 3, 5, 0F); // Box 24
		bodyModel[68].func_78793_a(-36.33333F, 0F, -2.5F);
		bodyModel[68].field_78808_h = -0.05235988F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 6, 33, 0F); // Box 24
		bodyModel[69].func_78793_a(-36.73333F, 3.066667F, -16.5F);
		bodyModel[69].field_78808_h = 0.08726646F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 10, 33, 0F); // Box 24
		bodyModel[70].func_78793_a(-35.9F, -1F, -16.5F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 24
		bodyModel[71].func_78793_a(-36F, -1.9F, -16.5F);
		bodyModel[71].field_78808_h = -0.1570796F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 24
		bodyModel[72].func_78793_a(-36F, -1.9F, 15.5F);
		bodyModel[72].field_78808_h = -0.1570796F;
		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 4, 7, 0F); // Box 24
		bodyModel[73].func_78793_a(-32.8F, -2.133333F, -16.5F);
		// Slots 73 to 76 all carry field_78808_h -0.7853982, the value also set on slot 88. Slots
		// 73 and 76 are partners, and so are 74 and 75, each pair with d = 7.
		bodyModel[73].field_78808_h = -0.7853982F;
		bodyModel[74].func_78790_a(-0.06666667F, 0.5333334F, 0F, 1, 2, 7, 0F); // Box 24
		bodyModel[74].func_78793_a(-33.8F, -2F, -16.5F);
		bodyModel[74].field_78808_h = -0.7853982F;
		bodyModel[75].func_78790_a(-0.1F, 0.5F, 0F, 1, 2, 7, 0F); // Box 24
		bodyModel[75].func_78793_a(-33.8F, -2F, 9.5F);
		bodyModel[75].field_78808_h = -0.7853982F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 4, 7, 0F); // Box 24
		bodyModel[76].func_78793_a(-32.8F, -2.1F, 9.5F);
		bodyModel[76].field_78808_h = -0.7853982F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 17, 1, 21, 0F); // Box 24
		// Slots 77 and 97 are centred by the minus-half rule, -10.5 for 21 and -5 for 10. They
		// share second point float -9 with slots 78, 79, 81, 82 and 85.
		bodyModel[77].func_78793_a(-7F, -9F, -10.5F);
		bodyModel[78].func_78790_a(-1F, 0F, 0F, 1, 14, 1, 0F); // Box 24
		// Slots 78 and 79 are partners with d = 1 (-9.5 - 1 = -10.5). They use first offset float
		// -1 with first int 1, negate field_78796_g and keep field_78808_h 1.029744.
		bodyModel[78].func_78793_a(10F, -9F, 9.5F);
		bodyModel[78].field_78796_g = 0.2617994F;
		bodyModel[78].field_78808_h = 1.029744F;
		bodyModel[79].func_78790_a(-1F, 0F, 0F, 1, 14, 1, 0F); // Box 24
		bodyModel[79].func_78793_a(10F, -9F, -10.5F);
		bodyModel[79].field_78796_g = -0.2617994F;
		bodyModel[79].field_78808_h = 1.029744F;
		bodyModel[80].func_78790_a(0F, 0F, 0F, 19, 1, 21, 0F); // Box 24
		bodyModel[80].func_78793_a(-24.53333F, -2F, -10.5F);
		bodyModel[80].field_78808_h = 0.3787365F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 24
		bodyModel[81].func_78793_a(-7F, -9F, -10.5F);
		// Slot 81 and slot 86 are partners. They negate field_78795_f and keep field_78808_h
		// -0.2094395, though their second point floats differ (-9 and -8).
		bodyModel[81].field_78795_f = -0.3490658F;
		bodyModel[81].field_78808_h = -0.2094395F;
		// The first offset float equals minus the first int (-15 for 15) on this part and its
		// partner, slot 85. Both keep field_78808_h 0.4281874.
		bodyModel[82].func_78790_a(-15F, 0F, 0F, 15, 1, 1, 0F); // Box 24
		bodyModel[82].func_78793_a(-6.533333F, -9F, -10.5F);
		bodyModel[82].field_78808_h = 0.4281874F;
		bodyModel[83].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 24
		bodyModel[83].func_78793_a(-18F, -4.066667F, -10.5F);
		// Slots 83 and 84 negate field_78796_g across the pair and keep field_78808_h -0.1349721,
		// with third point floats -10.5 and 9.5 for d = 1.
		bodyModel[83].field_78796_g = -0.2268928F;
		bodyModel[83].field_78808_h = -0.1349721F;
		bodyModel[84].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 24
		bodyModel[84].func_78793_a(-18F, -4.1F, 9.5F);
		bodyModel[84].field_78796_g = 0.2268928F;
		bodyModel[84].field_78808_h = -0.1349721F;
		bodyModel[85].func_78790_a(-15F, 0F, 0F, 15, 1, 1, 0F); // Box 24
		bodyModel[85].func_78793_a(-6.5F, -9F, 9.5F);
		bodyModel[85].field_78808_h = 0.4281874F;
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 24
		bodyModel[86].func_78793_a(-7F, -8F, 9.5F);
		bodyModel[86].field_78795_f = 0.3490658F;
		bodyModel[86].field_78808_h = -0.2094395F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 4, 33, 0F); // Box 24
		bodyModel[87].func_78793_a(-24F, -1.9F, -16.5F);
		bodyModel[87].field_78808_h = 0.5270895F;
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 4, 33, 0F); // Box 24
		bodyModel[88].func_78793_a(-24.8F, -2F, -16.5F);
		bodyModel[88].field_78808_h = 0.7853982F;
		bodyModel[89].func_78790_a(0F, 0F, 0F, 6, 6, 27, 0F); // Box 24
		// Slots 89 and 90 are centred by -13.5 for third int 27. Slot 89 sets no rotation field,
		// while slot 90 adds field_78808_h.
		bodyModel[89].func_78793_a(15.46667F, -1.9F, -13.5F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 6, 27, 0F); // Box 24
		bodyModel[90].func_78793_a(15.5F, -2F, -13.5F);
		bodyModel[90].field_78808_h = -0.2617994F;
		bodyModel[91].func_78790_a(0F, 0F, 0F, 28, 3, 4, 0F); // Box 24
		// Centred by the minus-half rule: -2 for third int 4. Slot 92 reuses the same third float
		// and third int.
		bodyModel[91].func_78793_a(-8F, 5F, -2F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 9, 4, 0F); // Box 24
		bodyModel[92].func_78793_a(15.5F, -2.066667F, -2F);
		bodyModel[92].field_78808_h = -0.5235988F;
		bodyModel[93].func_78790_a(0F, 0F, 0F, 5, 3, 7, 0F); // Box 24
		bodyModel[93].func_78793_a(15F, -3F, 4F);
		bodyModel[93].field_78808_h = -0.2443461F;
		bodyModel[94].func_78790_a(0F, 0.5F, 0F, 5, 1, 1, 0F); // Box 24
		// Slots 94 to 96 share the int triple 5, 1, 1 and field_78808_h -0.3141593. Their third
		// point floats 2.5, 11.5 and -12.5 repeat three of the four used by slots 9 to 16.
		bodyModel[94].func_78793_a(15.33333F, -3F, 2.5F);
		bodyModel[94].field_78808_h = -0.3141593F;
		bodyModel[95].func_78790_a(0F, 0.5333334F, 0F, 5, 1, 1, 0F); // Box 24
		bodyModel[95].func_78793_a(15.3F, -3F, 11.5F);
		bodyModel[95].field_78808_h = -0.3141593F;
		bodyModel[96].func_78790_a(0F, -0.5F, 0F, 5, 1, 1, 0F); // Box 24
		bodyModel[96].func_78793_a(15.3F, -2F, -12.5F);
		bodyModel[96].field_78808_h = -0.3141593F;
		bodyModel[97].func_78790_a(0F, 0F, 0F, 10, 1, 10, 0F); // Box 24
		bodyModel[97].func_78793_a(-7F, -9F, -5F);
		bodyModel[97].field_78808_h = 0.05468699F;
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 24
		// Slots 98 and 99 negate field_78795_f (±0.3839724). Slots 100 and 101 reuse that
		// magnitude on field_78796_g, with 100 using the first partner form and 101 the second
		// (third point float negated to -14.8, offset -4 for third int 4).
		bodyModel[98].func_78793_a(17F, -4.2F, 15.13333F);
		bodyModel[98].field_78795_f = -0.3839724F;
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 24
		bodyModel[99].func_78793_a(17F, -4.2F, -16F);
		bodyModel[99].field_78795_f = 0.3839724F;
		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 24
		bodyModel[100].func_78793_a(17.2F, -5.466667F, 14.8F);
		bodyModel[100].field_78796_g = 0.3839724F;
		bodyModel[101].func_78790_a(0F, 0F, -4F, 1, 2, 4, 0F); // Box 24
		bodyModel[101].func_78793_a(17.2F, -5.5F, -14.8F);
		bodyModel[101].field_78796_g = -0.3839724F;
		
		// Each wheel array holds 13 parts: one piece with third int 0 plus twelve pieces with
		// third int 3. Every part in a wheel gets the same func_78793_a triple, so the whole wheel
		// shares one point. The pieces differ only in their first two offset floats and int sizes.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// Each of the 13 wheel shapes keeps one constructor pair in all four wheels, but at
		// different indices. For example, the shape with offsets (-2, -6) uses (450, 450) at index
		// 0 here, 3 in the right front, 2 in the left back and 11 in the right back. Editing by
		// index therefore changes different shapes in different wheels.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 0
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 1
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 2
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 3
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 4
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 5
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 6
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 7
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 8
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 9
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 10
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 11
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 12
		
		// The twelve ring pieces pair up around the shared point by the minus-half rule on the
		// first two floats. For example, -6 here and 5 + 1 = 6 on slot 1, and every ring piece
		// uses third offset float -1.5 for third int 3.
		leftFrontWheelModel[0].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		leftFrontWheelModel[0].func_78793_a(27.5F, 4.5F, 15F);
		leftFrontWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		leftFrontWheelModel[1].func_78793_a(27.5F, 4.5F, 15F);
		// Third int 0 with third offset float 1. Left wheels use +1 and right wheels use -1 on
		// this piece, the only offset that differs between the two sides.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(27.5F, 4.5F, 15F);
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		leftFrontWheelModel[3].func_78793_a(27.5F, 4.5F, 15F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		leftFrontWheelModel[4].func_78793_a(27.5F, 4.5F, 15F);
		leftFrontWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[5].func_78793_a(27.5F, 4.5F, 15F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[6].func_78793_a(27.5F, 4.5F, 15F);
		leftFrontWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[7].func_78793_a(27.5F, 4.5F, 15F);
		leftFrontWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[8].func_78793_a(27.5F, 4.5F, 15F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[9].func_78793_a(27.5F, 4.5F, 15F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[10].func_78793_a(27.5F, 4.5F, 15F);
		leftFrontWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[11].func_78793_a(27.5F, 4.5F, 15F);
		leftFrontWheelModel[12].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[12].func_78793_a(27.5F, 4.5F, 15F);

		// Holds the same 13 shapes as the left front array, reordered. The piece with third int 0
		// moves to index 0, and its third offset float becomes -1.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 0
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 1
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 2
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 3
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 4
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 5
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 6
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 7
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 8
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 9
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 10
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 11
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 12

		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		// Only the third float of the point differs from the left front wheel: -15 instead of 15,
		// with first float 27.5 shared by both front wheels.
		rightFrontWheelModel[0].func_78793_a(27.5F, 4.5F, -15F);
		rightFrontWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		rightFrontWheelModel[1].func_78793_a(27.5F, 4.5F, -15F);
		rightFrontWheelModel[2].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		rightFrontWheelModel[2].func_78793_a(27.5F, 4.5F, -15F);
		rightFrontWheelModel[3].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		rightFrontWheelModel[3].func_78793_a(27.5F, 4.5F, -15F);
		rightFrontWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		rightFrontWheelModel[4].func_78793_a(27.5F, 4.5F, -15F);
		rightFrontWheelModel[5].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[5].func_78793_a(27.5F, 4.5F, -15F);
		rightFrontWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[6].func_78793_a(27.5F, 4.5F, -15F);
		rightFrontWheelModel[7].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[7].func_78793_a(27.5F, 4.5F, -15F);
		rightFrontWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[8].func_78793_a(27.5F, 4.5F, -15F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[9].func_78793_a(27.5F, 4.5F, -15F);
		rightFrontWheelModel[10].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[10].func_78793_a(27.5F, 4.5F, -15F);
		rightFrontWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[11].func_78793_a(27.5F, 4.5F, -15F);
		rightFrontWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[12].func_78793_a(27.5F, 4.5F, -15F);

		// Same shapes again, placed at first point float -28.5 instead of 27.5, with third float
		// 15 like the left front wheel.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 0
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 1
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 2
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 3
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 4
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 5
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 6
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 7
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 8
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 9
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 10
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 11
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 12

		// The piece with third int 0 keeps third offset float 1 here, matching the left front
		// wheel.
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[0].func_78793_a(-28.5F, 4.5F, 15F);
		leftBackWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		leftBackWheelModel[1].func_78793_a(-28.5F, 4.5F, 15F);
		leftBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		leftBackWheelModel[2].func_78793_a(-28.5F, 4.5F, 15F);
		leftBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		leftBackWheelModel[3].func_78793_a(-28.5F, 4.5F, 15F);
		leftBackWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		leftBackWheelModel[4].func_78793_a(-28.5F, 4.5F, 15F);
		leftBackWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[5].func_78793_a(-28.5F, 4.5F, 15F);
		leftBackWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[6].func_78793_a(-28.5F, 4.5F, 15F);
		leftBackWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[7].func_78793_a(-28.5F, 4.5F, 15F);
		leftBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[8].func_78793_a(-28.5F, 4.5F, 15F);
		leftBackWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[9].func_78793_a(-28.5F, 4.5F, 15F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[10].func_78793_a(-28.5F, 4.5F, 15F);
		leftBackWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[11].func_78793_a(-28.5F, 4.5F, 15F);
		leftBackWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[12].func_78793_a(-28.5F, 4.5F, 15F);

		// The order differs from all three other wheels: the (-2, -6) and (-2, 5) pieces sit last,
		// at indices 11 and 12.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 0
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 1
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 2
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 3
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 4
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 5
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 6
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 7
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 8
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 9
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 10
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 11
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 12

		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		// Shares -28.5 with the left back wheel and -15 with the right front wheel.
		rightBackWheelModel[0].func_78793_a(-28.5F, 4.5F, -15F);
		rightBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		rightBackWheelModel[1].func_78793_a(-28.5F, 4.5F, -15F);
		rightBackWheelModel[2].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		rightBackWheelModel[2].func_78793_a(-28.5F, 4.5F, -15F);
		rightBackWheelModel[3].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[3].func_78793_a(-28.5F, 4.5F, -15F);
		rightBackWheelModel[4].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[4].func_78793_a(-28.5F, 4.5F, -15F);
		rightBackWheelModel[5].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[5].func_78793_a(-28.5F, 4.5F, -15F);
		rightBackWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[6].func_78793_a(-28.5F, 4.5F, -15F);
		rightBackWheelModel[7].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[7].func_78793_a(-28.5F, 4.5F, -15F);
		rightBackWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[8].func_78793_a(-28.5F, 4.5F, -15F);
		rightBackWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[9].func_78793_a(-28.5F, 4.5F, -15F);
		rightBackWheelModel[10].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[10].func_78793_a(-28.5F, 4.5F, -15F);
		rightBackWheelModel[11].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		rightBackWheelModel[11].func_78793_a(-28.5F, 4.5F, -15F);
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		rightBackWheelModel[12].func_78793_a(-28.5F, 4.5F, -15F);

		
		// Three parts. Slots 1 and 2 share the constructor pair (123, 6) and form partners with d
		// = 1: -(-7) - 1 = 6.
		bodyDoorOpenModel = new ModelRendererTurbo[3];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 62, 3, textureX, textureY); // Box 21
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 123, 6, textureX, textureY); // Box 23
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 123, 6, textureX, textureY); // Box 24
              
        bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 19, 0F); // Box 21
        // Centred by the minus-half rule: -9.5 for third int 19.
        bodyDoorOpenModel[0].func_78793_a(-38F, -6F, -9.5F);
        bodyDoorOpenModel[0].field_78808_h = -0.08726646F;
        bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 23
        bodyDoorOpenModel[1].func_78793_a(-36F, -5F, -7F);
        bodyDoorOpenModel[1].field_78808_h = 0.1570796F;
        bodyDoorOpenModel[2].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 24
        bodyDoorOpenModel[2].func_78793_a(-36F, -5F, 6F);
        bodyDoorOpenModel[2].field_78808_h = 0.1570796F;
		
		// Holds exactly one part.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY); // Box 24
	
		// The zero first int pairs with first offset float 0, and the second and third offset
		// floats are -4, minus half of the int 8 on both.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); 
		steeringWheelModel[0].func_78793_a(10.2F, 0.8F, 7.5F); 
		
		// Runs after every array above is filled, so all parts built in this constructor exist
		// when it is called.
		translateAll(0, -1, 0);
		
		// Runs last, after translateAll. Swapping the two calls could change the result unless
		// their effects are independent.
		flipAll();
	}
}
