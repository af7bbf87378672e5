/*
 * Builds a model made of ModelRendererTurbo parts, all inside the constructor. It fills the
 * inherited bodyModel array with 101 parts, each of leftFrontWheelModel, rightFrontWheelModel,
 * leftBackWheelModel and rightBackWheelModel with 13, and steeringWheelModel with 1. Each part is
 * created with its own pair of integers plus the shared textureX and textureY. It then gets
 * numbers through func_78790_a and func_78793_a, and many parts also get values in field_78795_f,
 * field_78796_g or field_78808_h. Only after every array is full does the constructor call
 * translateAll and then flipAll. No state is kept here beyond the two integer fields and the
 * inherited arrays.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Left and right parts are kept as mirror pairs, so an edit to one side normally needs the same
 * edit, with the third-axis numbers reflected, on its partner. Comments below read a part's range
 * on an axis as follows: the start is the func_78793_a float plus the matching func_78790_a offset
 * float, and the end is the start plus the matching integer argument of func_78790_a.
 */
public class ModelLamboAveCoupe50th extends ModelVehicle
{

	/**
	 * Passed as the fourth constructor argument of every part below. Instance initializers run
	 * before the constructor body, so the value is already 512 when the parts are created.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth constructor argument of every part. The integer pairs given to the
	 * constructors below never exceed 492 in either component, so all of them stay below these two
	 * values.
	 */
	int textureY = 512;

	/**
	 * Each array is built in the same order: allocate it, construct every entry with its integer
	 * pair, then configure each entry. Configuring an index before constructing it would call a
	 * method on a null entry and throw NullPointerException.
	 */
	public ModelLamboAveCoupe50th()
	{
		// The length must be one more than the highest index used, which is 100. A smaller length
		// throws ArrayIndexOutOfBoundsException at the last assignments, and a larger one leaves
		// null entries at the end.
		bodyModel = new ModelRendererTurbo[101];
		// Integer pairs repeat wherever parts share their integer arguments to func_78790_a. For
		// example, indices 9 to 16 all use 387, 99 and all pass 8, 1, 1, and mirror partners such
		// as 1 and 2 share 2, 422.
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
		bodyModel[29] = new ModelRendererTurbo(this, 2, 300, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 2, 250, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 130, 492, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 108, 413, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 123, 421, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 2, 106, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 390, 109, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 103, 359, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 103, 359, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 2, 2, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 2, 65, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 155, 479, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 221, 479, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 221, 490, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 221, 490, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 133, 3, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 143, 46, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 433, 2, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 142, 95, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 138, 189, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 276, 3, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 422, 95, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 431, 110, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 103, 18, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 103, 27, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 101, 383, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 90, 429, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 4, 340, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 4, 340, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 227, 99, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 431, 110, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 4, 161, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 4, 161, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 2, 181, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 32, 164, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 32, 164, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 450, 298, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 450, 298, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 123, 344, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 123, 344, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 41, 226, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 41, 226, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 130, 146, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 88, 122, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 2, 46, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 263, 479, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 261, 490, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 79, 214, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 79, 214, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 79, 214, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 79, 214, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 79, 214, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 79, 214, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 100, 268, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 100, 268, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 32, 1, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 103, 5, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 103, 13, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 2, 58, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 2, 67, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 2, 27, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 227, 50, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 2, 32, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 2, 236, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 2, 67, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 2, 67, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 40, 160, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 40, 160, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 450, 298, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 450, 298, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 450, 298, textureX, textureY);

		// Index 0 spans -18 + 0 = -18 to -18 + 35 = 17 on the third axis, so it is centred on
		// -0.5. Every other full-width part with a 35 third integer that starts at -18 covers the
		// same range, and most mirror pairs below reflect about the same -0.5.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 35, 0F);
		bodyModel[0].func_78793_a(-23F, 8F, -18F);
		// Indices 1, 0, 2 and 18 chain along the first axis with the same second float 8. Index 1
		// covers -36 to -23, 0 covers -23 to 17, 2 covers 17 to 30 and 18 covers 30 to 40, each
		// starting where the previous one ends. Moving one start without its neighbours opens a
		// gap or an overlap.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
		bodyModel[1].func_78793_a(-36F, 8F, -14F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
		bodyModel[2].func_78793_a(17F, 8F, -14F);
		// Index 3 spans 3 to 13 on the third axis and index 4 spans -14 to -4, which are mirror
		// images about -0.5. Indices 5 and 6 repeat the same pair of third floats and share one
		// field_78808_h value.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[3].func_78793_a(-7F, 6F, 3F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[4].func_78793_a(-7F, 6F, -14F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[5].func_78793_a(-10F, -6F, 3F);
		bodyModel[5].field_78808_h = 0.2268928F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[6].func_78793_a(-10F, -6F, -14F);
		bodyModel[6].field_78808_h = 0.2268928F;
		// Index 7 spans 5 to 11 on the third axis and index 8 spans -12 to -6, another mirror pair
		// about -0.5. Their second floats differ slightly (-8.733334 and -8.7).
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[7].func_78793_a(-10F, -8.733334F, 5F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[8].func_78793_a(-10F, -8.7F, -12F);

		// Indices 9 to 12 take the third floats -5, -14, 12 and 3. This gives the ranges -5 to -4,
		// -14 to -13, 12 to 13 and 3 to 4, which pair off about -0.5 (-5 with 3, -14 with 12).
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[9].func_78793_a(-5F, 5F, -5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-5F, 5F, -14F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-5F, 5F, 12F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-5F, 5F, 3F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		// Indices 13 to 16 reuse exactly the third floats of 9 to 12 and the same 8, 1, 1
		// integers, adding field_78808_h -1.308997 and a first float near -8.3 instead of -5.
		bodyModel[13].func_78793_a(-8.266666F, -5F, 3F);
		bodyModel[13].field_78808_h = -1.308997F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[14].func_78793_a(-8.3F, -5F, 12F);
		bodyModel[14].field_78808_h = -1.308997F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-8.3F, -5F, -14F);
		bodyModel[15].field_78808_h = -1.308997F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[16].func_78793_a(-8.3F, -5F, -5F);
		bodyModel[16].field_78808_h = -1.308997F;
		// This part has no mirrored partner: its third-axis range of 7 to 9 lies only on the
		// positive side of -0.5.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F);
		bodyModel[17].func_78793_a(8.3F, -2.133333F, 7F);
		bodyModel[17].field_78808_h = -0.06981317F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 1, 35, 0F);
		bodyModel[18].func_78793_a(30F, 8F, -18F);
		// Index 19 spans 16 to 17 on the third axis and index 20 spans -18 to -17. Both use first
		// float 30, which matches the start of index 18 in the floor chain.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[19].func_78793_a(30F, 5F, 16F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[20].func_78793_a(30F, 5F, -18F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
		bodyModel[21].func_78793_a(36.5F, 1.2F, -18F);
		bodyModel[21].field_78808_h = -0.3490658F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F);
		bodyModel[22].func_78793_a(36.5F, 1.533333F, 16F);
		bodyModel[22].field_78808_h = -0.2617994F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		// Indices 23 and 26, 25 and 27, and 24 and 28 form three pairs at third floats 16 and -18.
		// Each pair shares one integer pair (136, 438; 123, 428; 135, 429), so editing one member
		// usually means editing its partner.
		bodyModel[23].func_78793_a(30F, 0.4666667F, 16F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[24].func_78793_a(31.1F, -1.666667F, 16F);
		bodyModel[24].field_78808_h = -0.4363323F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[25].func_78793_a(30F, -1.6F, 16F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F);
		bodyModel[26].func_78793_a(30F, 0.7333333F, -18F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[27].func_78793_a(30F, -1.6F, -18F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		bodyModel[28].func_78793_a(31.1F, -1.7F, -18F);
		bodyModel[28].field_78808_h = -0.4712389F;
		// Indices 29 and 30 both run the full -18 to 17 on the third axis. They differ in first
		// float (23.6 and 17), integers and field_78808_h.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 5, 1, 35, 0F);
		bodyModel[29].func_78793_a(23.6F, -3.8F, -18F);
		bodyModel[29].field_78808_h = -0.1745329F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 11, 1, 35, 0F);
		bodyModel[30].func_78793_a(17F, -3F, -18F);
		// Indices 31 and 32 span 14 to 17 and -18 to -15 on the third axis. Along the first axis
		// they cover -23 to 17, the same stretch as index 0.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 40, 12, 3, 0F);
		bodyModel[31].func_78793_a(-23F, -3.8F, 14F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 40, 12, 3, 0F);
		bodyModel[32].func_78793_a(-23F, -3.8F, -18F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F);
		// Indices 33 and 34 repeat the 14 and -18 third floats of 31 and 32 with a shorter 7 by 1
		// by 3 shape.
		bodyModel[33].func_78793_a(16.6F, -3.8F, 14F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F);
		bodyModel[34].func_78793_a(16.6F, -3.8F, -18F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 12, 34, 0F);
		bodyModel[35].func_78793_a(16F, -3F, -18F);
		// This is a single part spanning 4 to 12 on the third axis.
		bodyModel[36].func_78790_a(0F, 0F, 0F, 11, 5, 8, 0F);
		bodyModel[36].func_78793_a(9F, -5.8F, 4F);
		bodyModel[36].field_78808_h = -0.2268928F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F);
		// Indices 37 and 38 share field_78808_h 1.169371 but take field_78795_f with opposite
		// signs. The same sign flip marks partners elsewhere, such as 53 and 87, 70 and 71, 88 and
		// 90, and 66 and 100.
		bodyModel[37].func_78793_a(8F, -9.6F, 10.06667F);
		bodyModel[37].field_78795_f = 0.1745329F;
		bodyModel[37].field_78808_h = 1.169371F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F);
		bodyModel[38].func_78793_a(8F, -9.6F, -12F);
		bodyModel[38].field_78795_f = -0.1745329F;
		bodyModel[38].field_78808_h = 1.169371F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F);
		// The range -7 to 6 on the third axis is centred on -0.5, so this part needs no partner.
		bodyModel[39].func_78793_a(-11.5F, -9.9F, -7F);
		bodyModel[39].field_78808_h = 0.2094395F;
		// Indices 40 and 45 both cover the full -18 to 17 on the third axis and begin near -40 on
		// the first axis. They differ in second integer (2 and 1) and field_78808_h.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 29, 2, 35, 0F);
		bodyModel[40].func_78793_a(-39F, -4F, -18F);
		bodyModel[40].field_78808_h = 0.01745329F;
		// Index 41 spans -12 to -9 on the third axis. Its first offset 14.7 with first integer 14
		// places it 14.7 past its first float. Index 76 repeats this arrangement with a smaller
		// second integer and the same two field values.
		bodyModel[41].func_78790_a(14.7F, 0F, 0F, 14, 7, 3, 0F);
		bodyModel[41].func_78793_a(-39.7F, -3.9F, -12F);
		bodyModel[41].field_78795_f = -0.7330383F;
		bodyModel[41].field_78808_h = 0.2094395F;
		// Index 42 reaches 8 to 11 by using a third offset of -3, equal to its third integer. It
		// therefore extends back from its point at 11 and lands on the mirror image of index 41's
		// -12 to -9. Index 75 copies this setup.
		bodyModel[42].func_78790_a(15F, 0F, -3F, 14, 7, 3, 0F);
		bodyModel[42].func_78793_a(-39.5F, -4F, 11F);
		bodyModel[42].field_78795_f = 0.8203048F;
		bodyModel[42].field_78808_h = 0.2094395F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 13, 2, 3, 0F);
		// Indices 43 and 44 span 14 to 17 and -18 to -15 on the third axis and share integer pair
		// 221, 490.
		bodyModel[43].func_78793_a(-10F, -5.4F, 14F);
		bodyModel[43].field_78808_h = -0.1303237F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 13, 2, 3, 0F);
		bodyModel[44].func_78793_a(-10F, -5.433333F, -18F);
		bodyModel[44].field_78808_h = -0.1303179F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 31, 1, 35, 0F);
		bodyModel[45].func_78793_a(-41F, -4F, -18F);
		bodyModel[45].field_78808_h = 0.04654212F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 7, 35, 0F);
		bodyModel[46].func_78793_a(-41.53333F, -3.9F, -18F);
		bodyModel[46].field_78808_h = 0.1745329F;
		// Index 47 spans -17 to 16 on the third axis, centred on -0.5. Indices 50 and 63 use the
		// same 33 third integer from -17 and so cover the same range.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 12, 33, 0F);
		bodyModel[47].func_78793_a(-10.53333F, -5F, -17F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 12, 35, 0F);
		bodyModel[48].func_78793_a(-37F, -3F, -18F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 4, 9, 35, 0F);
		bodyModel[49].func_78793_a(-40.4F, -3.6F, -18F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 11, 2, 33, 0F);
		bodyModel[50].func_78793_a(12.7F, -3.666667F, -17F);

		// Index 51 spans -4 to 3 on the third axis, and indices 60 and 73 span -4.5 to 3.5. All
		// three are centred on -0.5 without partners.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 27, 3, 7, 0F);
		bodyModel[51].func_78793_a(-10F, 5F, -4F);
		// The range -15 to 14 is centred on -0.5. Index 60 shares this integer pair (431, 110) and
		// the same field_78808_h, though its integers differ.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 4, 6, 29, 0F);
		bodyModel[52].func_78793_a(12.8F, -3.7F, -15F);
		bodyModel[52].field_78808_h = -0.9948377F;

		// A third offset of -1 with third integer 1 gives -18 to -17. Index 87 starts at 16 with
		// offset 0, giving 16 to 17, and takes the opposite field_78795_f.
		bodyModel[53].func_78790_a(0F, 0F, -1F, 1, 2, 1, 0F);
		bodyModel[53].func_78793_a(13.1F, -5.5F, -17F);
		bodyModel[53].field_78795_f = 0.296706F;
		// A third offset of -3 gives -20 to -17. Index 86 starts at 16 with offset 0, giving the
		// mirror range 16 to 19, and takes the opposite field_78796_g.
		bodyModel[54].func_78790_a(0F, 0F, -3F, 1, 1, 3, 0F);
		bodyModel[54].func_78793_a(13F, -6F, -17F);
		bodyModel[54].field_78796_g = -0.2094395F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 14, 1, 35, 0F);
		bodyModel[55].func_78793_a(28.4F, -2.9F, -18F);
		bodyModel[55].field_78808_h = -0.418879F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		bodyModel[56].func_78793_a(39.2F, 2.466667F, -18F);
		bodyModel[56].field_78808_h = -0.2443461F;
		// Indices 57 and 58 share field_78808_h -0.296706 but flip the signs of field_78795_f and
		// field_78796_g. Index 58 uses a third offset of -14, so its range of -1 to 13 runs back
		// from its point at 13, while 57 runs forward from -14.5 to -0.5.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F);
		bodyModel[57].func_78793_a(40F, 2.333333F, -14.5F);
		bodyModel[57].field_78795_f = -0.03490658F;
		bodyModel[57].field_78796_g = -0.08726646F;
		bodyModel[57].field_78808_h = -0.296706F;
		bodyModel[58].func_78790_a(0F, 0F, -14F, 1, 1, 14, 0F);
		bodyModel[58].func_78793_a(40F, 2.3F, 13F);
		bodyModel[58].field_78795_f = 0.03490658F;
		bodyModel[58].field_78796_g = 0.08726646F;
		bodyModel[58].field_78808_h = -0.296706F;
		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 7, 35, 0F);
		bodyModel[59].func_78793_a(-42F, 3.066667F, -18F);
		bodyModel[59].field_78808_h = 0.541052F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 4, 10, 8, 0F);
		bodyModel[60].func_78793_a(8F, -0.5F, -4.5F);
		bodyModel[60].field_78808_h = -0.9948377F;

		// Indices 61 and 62 follow the same pattern as 57 and 58: a shared field_78808_h and
		// opposite signs on the other two fields. Index 61 uses offset -8 so that it extends back
		// from its point at 16.53333.
		bodyModel[61].func_78790_a(0F, 0F, -8F, 1, 1, 8, 0F);
		bodyModel[61].func_78793_a(40F, 2.3F, 16.53333F);
		bodyModel[61].field_78795_f = 0.05235988F;
		bodyModel[61].field_78796_g = 0.1745329F;
		bodyModel[61].field_78808_h = -0.418879F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		bodyModel[62].func_78793_a(40F, 2.3F, -17.66667F);
		bodyModel[62].field_78795_f = -0.05235988F;
		bodyModel[62].field_78796_g = -0.1745329F;
		bodyModel[62].field_78808_h = -0.418879F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 6, 33, 0F);
		bodyModel[63].func_78793_a(38F, 2.666667F, -17F);
		bodyModel[63].field_78808_h = -0.2268928F;
		// Indices 64 and 65 sit at third floats -18 and 16 with the same 1, 4, 1 integers and
		// integer pair.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[64].func_78793_a(38.33333F, 4.8F, -18F);
		bodyModel[64].field_78808_h = 0.4363323F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[65].func_78793_a(38.3F, 5.4F, 16F);
		bodyModel[65].field_78808_h = 0.418879F;
		// The -2 third offset puts index 66 at 9.33333 to 11.33333. Index 100 is its counterpart,
		// with offset 0 and field_78795_f of the opposite sign.
		bodyModel[66].func_78790_a(0F, 0F, -2F, 4, 0, 2, 0F);
		bodyModel[66].func_78793_a(39F, 6F, 11.33333F);
		bodyModel[66].field_78795_f = -0.2617994F;

		// The -6.5 offset with third integer 6 gives 10.1 to 16.1. Index 98, at -17.66667 to
		// -11.66667, pairs with it through the opposite field_78796_g, and indices 96 and 97 use
		// the same ±0.122173.
		bodyModel[67].func_78790_a(0F, 0F, -6.5F, 3, 0, 6, 0F);
		bodyModel[67].func_78793_a(39F, 6F, 16.6F);
		bodyModel[67].field_78796_g = 0.122173F;

		// Indices 68 and 69 share field_78795_f and field_78808_h and flip only field_78796_g.
		// Index 69 uses offset -9 with third integer 10, so its range of -1 to 9 ends one past its
		// point at 8.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F);
		bodyModel[68].func_78793_a(40.1F, 3F, -9.733334F);
		bodyModel[68].field_78795_f = 0.01745329F;
		bodyModel[68].field_78796_g = -0.08726646F;
		bodyModel[68].field_78808_h = -0.2268928F;
		bodyModel[69].func_78790_a(0F, 0F, -9F, 1, 3, 10, 0F);
		bodyModel[69].func_78793_a(40.2F, 2.666667F, 8F);
		bodyModel[69].field_78795_f = 0.01745329F;
		bodyModel[69].field_78796_g = 0.08726646F;
		bodyModel[69].field_78808_h = -0.2268928F;
		// Indices 70 and 71, at third floats 7.4 and -9.6, share field_78808_h and take
		// field_78795_f with opposite signs.
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[70].func_78793_a(39.4F, 5F, 7.4F);
		bodyModel[70].field_78795_f = 0.3839724F;
		bodyModel[70].field_78808_h = 0.2792527F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[71].func_78793_a(39.4F, 5F, -9.6F);
		bodyModel[71].field_78795_f = -0.3839724F;
		bodyModel[71].field_78808_h = 0.2792527F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 2, 1, 35, 0F);
		bodyModel[72].func_78793_a(-38.2F, 8F, -18F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F);
		bodyModel[73].func_78793_a(-40.3F, 6.066667F, -4.5F);

		// Indices 74 (6 to 11), 88 (4 to 6), 90 (-7 to -5) and 92 (-12 to -7) share first float
		// -40.8 and field_78808_h 0.2094395. Index 88 ends at 6 where 74 begins, and 90 begins at
		// -7 where 92 ends. Both 88 with 90 and 74 with 92 are mirror pairs about -0.5.
		bodyModel[74].func_78790_a(0F, 0F, 0F, 31, 5, 5, 0F);
		bodyModel[74].func_78793_a(-40.8F, -3.666667F, 6F);
		bodyModel[74].field_78808_h = 0.2094395F;
		bodyModel[75].func_78790_a(0F, 0F, -3F, 14, 4, 3, 0F);
		bodyModel[75].func_78793_a(-38.4F, -4.2F, 11F);
		bodyModel[75].field_78795_f = 0.8203048F;
		bodyModel[75].field_78808_h = 0.2094395F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 14, 4, 3, 0F);
		bodyModel[76].func_78793_a(-39F, -4F, -12F);
		bodyModel[76].field_78795_f = -0.7330383F;
		bodyModel[76].field_78808_h = 0.2094395F;
		// Indices 77 to 82 all use integer pair 79, 214 and integers 5, 2, 4, in pairs at third
		// floats 13 and -18 (13 to 17 and -18 to -14). Indices 77 to 80 take field_78808_h
		// 0.7853982, while 81 and 82 take its negative.
		bodyModel[77].func_78790_a(-0.6F, -0.7F, 0F, 5, 2, 4, 0F);
		bodyModel[77].func_78793_a(16F, 0F, 13F);
		bodyModel[77].field_78808_h = 0.7853982F;
		bodyModel[78].func_78790_a(-0.6F, -0.7F, 0F, 5, 2, 4, 0F);
		bodyModel[78].func_78793_a(16F, 0F, -18F);
		bodyModel[78].field_78808_h = 0.7853982F;
		bodyModel[79].func_78790_a(0.3333333F, 0F, 0F, 5, 2, 4, 0F);
		bodyModel[79].func_78793_a(-38F, 0F, 13F);
		bodyModel[79].field_78808_h = 0.7853982F;
		bodyModel[80].func_78790_a(0.3F, 0F, 0F, 5, 2, 4, 0F);
		bodyModel[80].func_78793_a(-38F, 0F, -18F);
		bodyModel[80].field_78808_h = 0.7853982F;
		bodyModel[81].func_78790_a(0F, -0.4F, 0F, 5, 2, 4, 0F);
		bodyModel[81].func_78793_a(-25F, -4F, -18F);
		bodyModel[81].field_78808_h = -0.7853982F;
		bodyModel[82].func_78790_a(0F, -0.4F, 0F, 5, 2, 4, 0F);
		bodyModel[82].func_78793_a(-25F, -4F, 13F);
		bodyModel[82].field_78808_h = -0.7853982F;
		// Indices 83 and 84 reach the same third-axis range, -18 to 17, in different ways. Index
		// 83 starts at 17 with offset -35, and 84 starts at 0 with offset -18, and both add 35.
		// They differ in their first two offsets and in field_78808_h.
		bodyModel[83].func_78790_a(-0.4666667F, 0.4F, -35F, 5, 1, 35, 0F);
		bodyModel[83].func_78793_a(28F, -3F, 17F);
		bodyModel[83].field_78808_h = -0.7853982F;
		bodyModel[84].func_78790_a(0.5333334F, -0.06666667F, -18F, 5, 1, 35, 0F);
		bodyModel[84].func_78793_a(28F, -3F, 0F);
		bodyModel[84].field_78808_h = -0.6806784F;

		// Indices 85 and 91 both span -12 to 11 on the third axis, centred on -0.5.
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F);
		bodyModel[85].func_78793_a(7.4F, -10.53333F, -12F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[86].func_78793_a(13F, -6F, 16F);
		bodyModel[86].field_78796_g = 0.2094395F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[87].func_78793_a(13.1F, -5.5F, 16F);
		bodyModel[87].field_78795_f = -0.296706F;
		bodyModel[88].func_78790_a(0F, 0F, -2F, 30, 1, 2, 0F);
		bodyModel[88].func_78793_a(-40.8F, -3.7F, 6F);
		bodyModel[88].field_78795_f = 0.3665192F;
		bodyModel[88].field_78808_h = 0.2094395F;
		// Indices 89, 95 and 94 share integer pair 2, 67, integers 5, 0, 11 and field_78808_h
		// 0.08726646. Their first floats step through -27.5, -23.5 and -19.5, a step one less than
		// the first integer 5, so each range overlaps the next by 1. Their second floats step
		// through -6, -7 and -8.
		bodyModel[89].func_78790_a(0F, 0F, 0F, 5, 0, 11, 0F);
		bodyModel[89].func_78793_a(-27.5F, -6F, -6.4F);
		bodyModel[89].field_78808_h = 0.08726646F;
		bodyModel[90].func_78790_a(0F, 0F, 0F, 30, 1, 2, 0F);
		bodyModel[90].func_78793_a(-40.8F, -3.7F, -7F);
		bodyModel[90].field_78795_f = -0.3665192F;
		bodyModel[90].field_78808_h = 0.2094395F;
		bodyModel[91].func_78790_a(0F, 0F, 0F, 18, 1, 23, 0F);
		bodyModel[91].func_78793_a(-10.6F, -10.1F, -12F);
		bodyModel[91].field_78808_h = 0.02443461F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 31, 6, 5, 0F);
		bodyModel[92].func_78793_a(-40.8F, -3.7F, -12F);
		bodyModel[92].field_78808_h = 0.2094395F;
		// This part spans -5.4 to 4.6 on the third axis and shares field_78808_h 0.2094395 with
		// the -40.8 group.
		bodyModel[93].func_78790_a(0F, 0F, 0F, 11, 1, 10, 0F);
		bodyModel[93].func_78793_a(-37.5F, -3.7F, -5.4F);
		bodyModel[93].field_78808_h = 0.2094395F;
		bodyModel[94].func_78790_a(0F, 0F, 0F, 5, 0, 11, 0F);
		bodyModel[94].func_78793_a(-19.5F, -8F, -6.4F);
		bodyModel[94].field_78808_h = 0.08726646F;
		bodyModel[95].func_78790_a(0F, 0F, 0F, 5, 0, 11, 0F);
		bodyModel[95].func_78793_a(-23.5F, -7F, -6.4F);
		bodyModel[95].field_78808_h = 0.08726646F;
		// Index 96 spans -17.66667 to -9.66667, and index 97 reaches 8.6 to 16.6 through its -8
		// offset. They take opposite field_78796_g values.
		bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 1, 8, 0F);
		bodyModel[96].func_78793_a(39F, 8F, -17.66667F);
		bodyModel[96].field_78796_g = -0.122173F;
		bodyModel[97].func_78790_a(0F, 0F, -8F, 2, 1, 8, 0F);
		bodyModel[97].func_78793_a(39F, 8F, 16.6F);
		bodyModel[97].field_78796_g = 0.122173F;
		bodyModel[98].func_78790_a(0F, 0F, 0F, 3, 0, 6, 0F);
		bodyModel[98].func_78793_a(39F, 6F, -17.66667F);
		bodyModel[98].field_78796_g = -0.122173F;
		// Indices 98, 100, 99, 66 and 67 all use integer pair 450, 298 and a zero second integer.
		// Index 100 ends at -10.66667, exactly where 99 begins, and 99, with length 20, ends at
		// 9.33333, where 66 begins. Changing one of these third-axis numbers breaks the joins.
		bodyModel[99].func_78790_a(0F, 0F, 0F, 4, 0, 20, 0F);
		bodyModel[99].func_78793_a(39F, 5.5F, -10.66667F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 4, 0, 2, 0F);
		bodyModel[100].func_78793_a(39F, 6F, -12.66667F);
		bodyModel[100].field_78795_f = 0.2617994F;

		// Each wheel array holds the same 13 shapes, and all parts in one array share one
		// func_78793_a point, so they differ only through their func_78790_a offsets. The ring
		// parts sit symmetrically about that point. For example, index 2 spans 5 to 6 and index 3
		// spans -6 to -5 on the first axis, 0 and 1 do the same on the second axis, and every ring
		// part runs -2 to 2 on the third.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// Each integer pair stays tied to one shape in all four wheel arrays, whatever its index.
		// For example, 450, 448 always goes with offsets -2, 5, -2, and 491, 448 with -2, -6, -2.
		// The order differs between arrays, so find a shape in the other arrays by pair and
		// offsets, not by index.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);

		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		// Third float 15 here and -16 in the right-side arrays add up to -1, so the two sides sit
		// about -0.5 like the body pairs. The ring's third range of 13 to 17 matches that of body
		// index 77.
		leftFrontWheelModel[0].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[1].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[2].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[2].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[3].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[3].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[4].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[4].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[5].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[6].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[6].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[7].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[7].func_78793_a(23.5F, 4F, 15F);
		// This is the only part with a zero third integer. Its 10 by 10 face spans -5 to 5 on the
		// first two axes and uses third offset 1, whereas the right-side arrays use -1 for the
		// same part.
		leftFrontWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[8].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[9].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[10].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[11].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[12].func_78793_a(23.5F, 4F, 15F);

		// This array has the same 13 shapes and integer pairs as leftFrontWheelModel, in another
		// order, reflected to third float -16.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		// Third float -16 with ring range -2 to 2 gives -18 to -14, the mirror of the left side's
		// 13 to 17 about -0.5.
		rightFrontWheelModel[0].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[1].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[2].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[3].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[4].func_78793_a(23.5F, 4F, -16F);
		// The flat part's third offset is -1 here, the reflection of the +1 used on the left side.
		rightFrontWheelModel[5].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[5].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[6].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[7].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[8].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[9].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[10].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[11].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[12].func_78793_a(23.5F, 4F, -16F);

		// This array has the same shapes as leftFrontWheelModel. Only the first float of the
		// shared point changes, from 23.5 to -29.5, a spacing of 53.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		// This array keeps the left side's third float 15, so the back and front arrays line up on
		// the third axis.
		leftBackWheelModel[0].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[1].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[2].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[3].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[4].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[5].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[6].func_78793_a(-29.5F, 4F, 15F);
		// The flat part keeps the left-side third offset of 1.
		leftBackWheelModel[7].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[7].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[8].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[8].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[9].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[10].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[11].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[12].func_78793_a(-29.5F, 4F, 15F);

		// This array matches rightFrontWheelModel in integer pairs, order and offsets; only the
		// first float of the point moves to -29.5.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[1].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[2].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[3].func_78793_a(-29.5F, 4F, -16F);
		// The flat part keeps the right-side third offset of -1.
		rightBackWheelModel[4].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[4].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[5].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[6].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[7].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[8].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[9].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[10].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[11].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[12].func_78793_a(-29.5F, 4F, -16F);

		// This array holds a single part, so its length is 1.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
		// Offsets -4, -4 with integers 8, 8 centre the part's two non-zero extents on its point,
		// giving -4 to 4 each, while the zero first integer leaves it flat. Its third range of 4
		// to 12 equals that of body index 36.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(6F, -1.733333F, 8F);
		// Both calls come only after every array has been filled and configured, so they are given
		// the finished set of parts. All three arguments to translateAll are zero. A part built
		// after these two calls would be created after they have already run.
		translateAll(0, 0, 0);
		flipAll();
	}

}
