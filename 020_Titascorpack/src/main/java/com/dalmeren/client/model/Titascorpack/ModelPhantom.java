/*
 * Builds a vehicle model by filling the body array inherited from ModelVehicle with 79
 * ModelRendererTurbo parts and each of its four wheel arrays with one part. Every part is created
 * with this model, a per-part pair of integers and the shared 512 by 512 texture size. All body
 * parts are constructed before any is set up, and each then gets a func_78790_a call, a
 * func_78793_a call and sometimes a field assignment. Many parts come in pairs that match in every
 * value but one. translateAll and flipAll run last, once every array is filled.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Subclasses ModelVehicle and uses its bodyModel and four wheel arrays, which the constructor
 * replaces with new arrays. No method is overridden, so all behaviour beyond construction comes
 * from ModelVehicle.
 */
public class ModelPhantom extends ModelVehicle
{
	/**
	 * Field initialisers run before the constructor body, so both fields already hold 512 when the
	 * parts below are created. Each part receives the int values, so changing a field after
	 * construction changes no argument already passed.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelPhantom()
	{
		// The length must be the highest index used plus one, here 78 + 1. Adding a part means
		// raising it, or the store throws ArrayIndexOutOfBoundsException. An index that is never
		// assigned stays null.
		bodyModel = new ModelRendererTurbo[79];
		// Each part's middle pair of integers differs from its neighbours'. A few parts share a
		// pair: 7 and 8, 13 and 14, and 15 and 16.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 380, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 342, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 43, 389, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 456, 395, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 440, 365, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 383, 459, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 383, 329, textureX, textureY);
		// Parts 7 and 8 share the pair 406, 436 and the same func_78790_a ints (1, 10, 10). Only
		// their func_78793_a values differ: x 1.666667 vs 1.7 and z 2 vs -13.
		bodyModel[7] = new ModelRendererTurbo(this, 406, 436, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 406, 436, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 386, 411, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 386, 368, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 386, 429, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 357, 428, textureX, textureY);
		// Parts 13 and 14 share the pair 351, 438 and the ints 1, 1, 7. Their positions differ
		// only in y, 1 against -6.
		bodyModel[13] = new ModelRendererTurbo(this, 351, 438, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 351, 438, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 350, 416, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 350, 416, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 351, 450, textureX, textureY);
		// Uses the same pair, 108 and 490, as leftBackWheelModel[0]. Below it also gets that
		// wheel's ints 11, 11, 4 and its position -36, -1, 12.
		bodyModel[18] = new ModelRendererTurbo(this, 108, 490, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 2, 313, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 2, 282, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 2, 245, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 120, 333, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 2, 206, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 120, 356, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 2, 170, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 383, 309, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 76, 384, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 2, 132, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 176, 385, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 96, 452, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 2, 88, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 2, 42, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 174, 452, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 87, 299, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 71, 40, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 78, 342, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 143, 297, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 2, 10, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 13, 384, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 43, 397, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 42, 50, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 386, 399, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 386, 371, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 386, 374, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 386, 377, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 42, 38, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 9, 390, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 429, 2, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 363, 463, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 333, 439, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 333, 431, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 383, 442, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 390, 442, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 375, 442, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 369, 442, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 371, 433, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 350, 463, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 336, 459, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 322, 462, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 308, 459, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 318, 444, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 383, 423, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 398, 423, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 360, 391, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 369, 422, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 424, 420, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 376, 459, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 367, 391, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 378, 434, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 421, 43, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 2, 439, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 2, 449, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 2, 425, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 2, 459, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 18, 449, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 383, 88, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 430, 459, textureX, textureY);

		// Every body part passes func_78790_a the same shape of arguments: three float zeros,
		// three ints and a trailing float zero. func_78793_a then takes three floats. The setup
		// relies on all 79 slots having been filled above.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 13, 29, 0F);
		// The literal -5.466667 recurs on parts 0, 22, 24 and 28. These parts keep equal values
		// only if they are edited together.
		bodyModel[0].func_78793_a(-23F, -5.466667F, -15F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 3, 31, 0F);
		bodyModel[1].func_78793_a(-49.6F, -3.466667F, -16F);
		// Only some parts assign field_78808_h, and the values recur. -0.01745329 is on parts 25
		// and 71 to 76, its positive form is on 77, and -0.8552113 is on 59, 61 and 78.
		bodyModel[1].field_78808_h = 0.1570796F;

		// Parts 2 and 41 match in ints (6, 3, 3) and in x 49, y 0.4666667. Only z differs, 8
		// against -12.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		bodyModel[2].func_78793_a(49F, 0.4666667F, 8F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 9, 23, 0F);
		bodyModel[3].func_78793_a(-20F, -5.466667F, -12F);
		bodyModel[3].field_78808_h = 0.2094395F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 5, 23, 0F);
		bodyModel[4].func_78793_a(-17F, 3F, -12F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F);
		bodyModel[5].func_78793_a(2F, 4F, 2F);

		// Parts 6 and 38 are the only ones that set field_78796_g, with equal size and opposite
		// sign: -0.1396263 and 0.1396263. Both take ints 29, 12, 13. Their positions differ in x
		// (23.9 vs 25.5) and z (-3 vs -11).
		bodyModel[6].func_78790_a(0F, 0F, 0F, 29, 12, 13, 0F);
		bodyModel[6].func_78793_a(23.9F, -6F, -3F);
		bodyModel[6].field_78796_g = -0.1396263F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F);
		bodyModel[7].func_78793_a(1.666667F, -6F, 2F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F);
		bodyModel[8].func_78793_a(1.7F, -6F, -13F);

		// Parts 9 and 43 share ints 2, 3, 6 and y -8. They differ in z (4 vs -11) and slightly in
		// x (1.533333 vs 1.5).
		bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[9].func_78793_a(1.533333F, -8F, 4F);

		// Parts 10, 44, 45 and 46 all take ints 5, 1, 1 and y -4. Their x is -3 or 5 and their z
		// is 14.5 or -16.5, which covers all four combinations: 10 is (-3, 14.5), 44 is (5, 14.5),
		// 45 is (5, -16.5) and 46 is (-3, -16.5).
		bodyModel[10].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[10].func_78793_a(-3F, -4F, 14.5F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		bodyModel[11].func_78793_a(16F, -2.866667F, 6F);
		bodyModel[11].field_78808_h = -0.1919862F;

		// Parts 12 to 16 all take x 15, and part 17 takes 15.33333. Parts 15 and 16 share ints 1,
		// 6, 1 and differ only in z, 3 against 10.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		bodyModel[12].func_78793_a(15F, -3F, 6F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[13].func_78793_a(15F, 1F, 3.5F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[14].func_78793_a(15F, -6F, 3.5F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[15].func_78793_a(15F, -5F, 3F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[16].func_78793_a(15F, -5F, 10F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[17].func_78793_a(15.33333F, -2F, 4F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
		bodyModel[18].func_78793_a(-36F, -1F, 12F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[19].func_78793_a(36F, 7.466667F, -13F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[20].func_78793_a(-37F, 7.533333F, -13F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 60, 1, 31, 0F);
		bodyModel[21].func_78793_a(-24F, 7.533333F, -16F);

		// Parts 22 and 24 share ints 60, 13, 3 and the position values -24, -5.466667. Only the
		// last position value differs, -16 against 12.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 60, 13, 3, 0F);
		bodyModel[22].func_78793_a(-24F, -5.466667F, -16F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F);
		bodyModel[23].func_78793_a(-49.7F, 6.533333F, -16F);
		bodyModel[23].field_78808_h = -0.08726646F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 60, 13, 3, 0F);
		bodyModel[24].func_78793_a(-24F, -5.466667F, 12F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 2, 2, 31, 0F);
		bodyModel[25].func_78793_a(-50F, 3F, -16F);
		bodyModel[25].field_78808_h = -0.01745329F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F);
		bodyModel[26].func_78793_a(2F, 4F, -13F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 10, 7, 29, 0F);
		bodyModel[27].func_78793_a(25F, -5.5F, -15F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 13, 3, 31, 0F);
		bodyModel[28].func_78793_a(-37F, -5.466667F, -16F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 11, 29, 0F);
		bodyModel[29].func_78793_a(27F, -3F, -15F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 13, 10, 25, 0F);
		bodyModel[30].func_78793_a(-37F, -2.5F, -13F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 15, 4, 31, 0F);
		bodyModel[31].func_78793_a(35F, -5.5F, -16F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 9, 31, 0F);
		bodyModel[32].func_78793_a(35F, -1.5F, -16F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 13, 9, 25, 0F);
		bodyModel[33].func_78793_a(36F, -1.5F, -13F);

		// Part 34 shares field_78808_h 0.7679449, x 15 and y -15 with parts 65 and 69. It differs
		// from them in its ints, 1, 1, 25.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F);
		bodyModel[34].func_78793_a(15F, -15F, -13F);
		bodyModel[34].field_78808_h = 0.7679449F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 5, 12, 31, 0F);
		bodyModel[35].func_78793_a(49F, -5.5F, -16F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 5, 12, 13, 0F);
		bodyModel[36].func_78793_a(49.5F, -6F, -7F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 12, 21, 0F);
		bodyModel[37].func_78793_a(23.5F, -6F, -11F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 29, 12, 13, 0F);
		bodyModel[38].func_78793_a(25.5F, -6F, -11F);
		bodyModel[38].field_78796_g = 0.1396263F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 6, 4, 33, 0F);
		bodyModel[39].func_78793_a(49F, 4.466667F, -17F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[40].func_78793_a(52F, -7.8F, -1F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		bodyModel[41].func_78793_a(49F, 0.4666667F, -12F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 6, 3, 7, 0F);
		bodyModel[42].func_78793_a(48.5F, -3.533333F, -15F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[43].func_78793_a(1.5F, -8F, -11F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[44].func_78793_a(5F, -4F, 14.5F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[45].func_78793_a(5F, -4F, -16.5F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[46].func_78793_a(-3F, -4F, -16.5F);

		// Part 47 matches part 42 in ints (6, 3, 7) and in x 48.5, y -3.533333. Only z differs, 7
		// against -15.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 3, 7, 0F);
		bodyModel[47].func_78793_a(48.5F, -3.533333F, 7F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[48].func_78793_a(53.7F, -5.5F, -1F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 10, 7, 29, 0F);
		bodyModel[49].func_78793_a(18F, -5F, -15F);

		// Several pairs match in func_78790_a ints, field_78808_h and the first two position
		// values, and differ only in a last position value of 12 or -14. These pairs are 50/58,
		// 53/54, 55/56, 59/61, 60/62, 63/64 and 65/69.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F);
		bodyModel[50].func_78793_a(-21F, -15F, 12F);
		bodyModel[50].field_78808_h = -0.6457718F;

		// Parts 51 and 67 share ints 2, 2, 5 and x 19.5, y -8.5. Their z values are -21 and 15.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		bodyModel[51].func_78793_a(19.5F, -8.5F, -21F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
		bodyModel[52].func_78793_a(14.5F, -14F, -3F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[53].func_78793_a(2F, -15F, -14F);
		bodyModel[53].field_78808_h = 0.06981317F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[54].func_78793_a(2F, -15F, 12F);
		bodyModel[54].field_78808_h = 0.06981317F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[55].func_78793_a(-12F, -15F, 12F);
		bodyModel[55].field_78808_h = -0.3141593F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[56].func_78793_a(-12F, -15F, -14F);
		bodyModel[56].field_78808_h = -0.3141593F;

		// Part 57 has the largest-magnitude field_78808_h in the file, -1.850049, and takes the
		// same z, -1, as parts 70, 40 and 48.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[57].func_78793_a(-20.3F, -15F, -1F);
		bodyModel[57].field_78808_h = -1.850049F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F);
		bodyModel[58].func_78793_a(-21F, -15F, -14F);
		bodyModel[58].field_78808_h = -0.6457718F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 5, 16, 1, 0F);
		bodyModel[59].func_78793_a(-21.2F, -15F, 12F);
		bodyModel[59].field_78808_h = -0.8552113F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F);
		bodyModel[60].func_78793_a(-21F, -15F, -14F);
		bodyModel[60].field_78808_h = -0.3490658F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 5, 16, 1, 0F);
		bodyModel[61].func_78793_a(-21.2F, -15F, -14F);
		bodyModel[61].field_78808_h = -0.8552113F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F);
		bodyModel[62].func_78793_a(-21F, -15F, 12F);
		bodyModel[62].field_78808_h = -0.3490658F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[63].func_78793_a(-21.3F, -15F, 12F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[64].func_78793_a(-21.3F, -15F, -14F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[65].func_78793_a(15F, -15F, 12F);
		bodyModel[65].field_78808_h = 0.7679449F;

		// Parts 66 and 68 are the only ones that set field_78795_f, with opposite signs: 0.3490658
		// and -0.3490658. Unlike most pairs, their second position value also differs, -7.7
		// against -8, besides z -17 against 15.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[66].func_78793_a(21F, -7.7F, -17F);
		bodyModel[66].field_78795_f = 0.3490658F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		bodyModel[67].func_78793_a(19.5F, -8.5F, 15F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[68].func_78793_a(21F, -8F, 15F);
		bodyModel[68].field_78795_f = -0.3490658F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[69].func_78793_a(15F, -15F, -14F);
		bodyModel[69].field_78808_h = 0.7679449F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[70].func_78793_a(15F, -15F, -1F);

		// Takes exactly the position of part 1 (-49.6, -3.466667, -16). Its ints are 13, 11, 31
		// instead of 13, 3, 31, and its field_78808_h is -0.01745329 instead of 0.1570796.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 13, 11, 31, 0F);
		bodyModel[71].func_78793_a(-49.6F, -3.466667F, -16F);
		bodyModel[71].field_78808_h = -0.01745329F;

		// Parts 72 to 76 take x -49.8 or -50, next to the -49.6, -49.7 and -50 of parts 1, 23, 25
		// and 71. Parts 73 and 76 match in ints 2, 2, 5 and y 5.533333, with z 8 and -14.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[72].func_78793_a(-49.8F, -2.5F, -1.5F);
		bodyModel[72].field_78808_h = -0.01745329F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		bodyModel[73].func_78793_a(-50F, 5.533333F, 8F);
		bodyModel[73].field_78808_h = -0.01745329F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 2, 3, 7, 0F);
		bodyModel[74].func_78793_a(-49.8F, -0.4666667F, -4F);
		bodyModel[74].field_78808_h = -0.01745329F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 1, 11, 0F);
		bodyModel[75].func_78793_a(-49.8F, -2F, -6F);
		bodyModel[75].field_78808_h = -0.01745329F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		bodyModel[76].func_78793_a(-50F, 5.533333F, -14F);
		bodyModel[76].field_78808_h = -0.01745329F;

		// Parts 77 and 78 start from x -21.3, y -15, the same values as parts 63 and 64. Part 78
		// also reuses the -0.8552113 of parts 59 and 61.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 37, 1, 27, 0F);
		bodyModel[77].func_78793_a(-21.3F, -15F, -14F);
		bodyModel[77].field_78808_h = 0.01745329F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 2, 25, 0F);
		bodyModel[78].func_78793_a(-21.3F, -15F, -13F);
		bodyModel[78].field_78808_h = -0.8552113F;


		// Each wheel array holds one part at index 0. Adding another part to a wheel means raising
		// its length here.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel = new ModelRendererTurbo[1];


		// All four wheel parts use 490 as the second integer of the pair, as body part 18 does.
		// The first integers are 2, 73, 108 and 36.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		// The front wheels pass -5.5 as the first argument where the back wheels and every body
		// part pass 0. With a fourth argument of 11, -5.5 is -11 / 2.
		leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);

		// In each left and right pair, only the last position value differs, 12 against -17. The
		// front pair takes x 42.5 and the back pair -36.
		leftFrontWheelModel[0].func_78793_a(42.5F, -1F, 12F);

		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 73, 490, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);

		rightFrontWheelModel[0].func_78793_a(42.5F, -1F, -17F);

		leftBackWheelModel[0] = new ModelRendererTurbo(this, 108, 490, textureX, textureY);

		// The back wheels repeat the ints 11, 11, 4 of the front wheels but keep 0 as their first
		// argument.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);

		leftBackWheelModel[0].func_78793_a(-36F, -1F, 12F);

		rightBackWheelModel[0] = new ModelRendererTurbo(this, 36, 490, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);

		rightBackWheelModel[0].func_78793_a(-36F, -1F, -17F);


		// The inherited translateAll and flipAll run only after every body and wheel part above is
		// set. A part configured after these calls would not have been set up when they ran.
		translateAll(0, 0, 0);

		// flipAll is the constructor's last call and runs once for each new instance, after
		// translateAll.
		flipAll();
	}
}
