/*
 * Builds the parts of a ModelVehicle subclass, all inside one constructor. The arrays bodyModel,
 * leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel and
 * steeringWheelModel are not declared here, so they are inherited from ModelVehicle, and this
 * constructor replaces each of them with a new array. Each array is allocated first. Every slot is
 * then constructed with its own pair of numbers plus textureX and textureY. Each part is then set
 * up by one func_78790_a call and one func_78793_a call, and some also get field_78808_h or
 * field_78796_g. Only after every array is complete does the constructor call translateAll and
 * then flipAll.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no method besides its constructor, so any behaviour after construction comes from
 * ModelVehicle acting on the arrays filled here.
 */
public class ModelYeti extends ModelVehicle
{
	/**
	 * Passed as the fourth constructor argument of every part below, with textureY as the fifth.
	 * Field initializers run before the constructor body, so both already hold 512 when they are
	 * read. Every number pair given before them stays below 512: the largest first value is 488
	 * and the largest second is 490.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Takes no parameters, so every instance gets identical geometry. The order (allocate an
	 * array, construct every slot, configure each part, then translateAll and flipAll) must hold,
	 * because a slot left unconstructed stays null and the first method call on it would throw
	 * NullPointerException.
	 */
	public ModelYeti() 
	{
		// Exactly 59 slots, and indices 0 through 58 are each constructed once below. Growing the
		// array without adding a constructor line leaves a null slot; shrinking it makes the later
		// assignments throw ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[59];
		// Several parts share a number pair, such as [1] and [2] at 2, 422, or [24], [25] and [26]
		// at 2, 340; [1] and [2] also receive identical func_78790_a arguments.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 369, 7, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 446, 6, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 2, 380, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 77, 340, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 2, 299, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 433, 399, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 433, 399, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 87, 490, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 90, 409, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 450, 48, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 2, 262, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 2, 340, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 2, 340, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 2, 340, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 2, 262, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 2, 211, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 2, 161, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 2, 117, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 143, 468, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 159, 468, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 2, 76, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 143, 450, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 159, 450, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 175, 453, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 185, 468, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 201, 468, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 201, 451, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 185, 451, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 175, 453, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 2, 63, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 2, 63, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 30, 62, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 30, 62, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 47, 62, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 47, 62, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 2, 52, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 2, 52, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 297, 2, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 293, 40, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 263, 41, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 263, 19, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 226, 0, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 219, 16, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 200, 16, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 197, 2, textureX, textureY);
		// [58] is the only part constructed with the pair 0, 0.
		bodyModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Each part gets two calls: func_78790_a with three floats, three ints and a final float
		// that is 0F throughout, and func_78793_a with three floats. For [0], the -18 and -15.5
		// passed to func_78793_a are minus half of the 36 and 31 passed to func_78790_a; [19] and
		// [20] repeat this with 36 and -18.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 36, 1, 31, 0F);
		bodyModel[0].func_78793_a(-18F, 6.5F, -15.5F);

		// [1] and [2] line up with [0] on either side: -31 plus 13 gives -18, and 18 plus 13 gives
		// 31, matching the -18 and 18 reached by [0] through -18 and 36. Both use -12.5 against a
		// third int of 25, again minus half.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[1].func_78793_a(-31F, 6.5F, -12.5F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[2].func_78793_a(18F, 6.5F, -12.5F);

		// [3] and [4] differ only in the last func_78793_a value. With a third int of 10 they span
		// 2.5 to 12.5 and -12.5 to -2.5, mirrored about zero. [5] and [6] repeat this with 2.5 and
		// -12.5, and [7]/[8] and [12]/[13] with 5 and -10 against a third int of 5.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F);
		bodyModel[3].func_78793_a(-1F, 3F, 2.5F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F);
		bodyModel[4].func_78793_a(-1F, 3F, -12.5F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[5].func_78793_a(-3F, -8F, 2.5F);
		// [5], [6] and [11] all take 0.1570796 for field_78808_h, and each of the three has -8 as
		// its second func_78793_a value.
		bodyModel[5].field_78808_h = 0.1570796F;

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
		bodyModel[6].func_78793_a(-3F, -8F, -12.5F);
		bodyModel[6].field_78808_h = 0.1570796F;

		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 4, 5, 0F);
		bodyModel[7].func_78793_a(-3F, -11.73333F, 5F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 4, 5, 0F);
		bodyModel[8].func_78793_a(-3F, -11.7F, -10F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[9].func_78793_a(10.26667F, -4.133333F, 6.5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 10, 4, 25, 0F);
		bodyModel[10].func_78793_a(-16F, 3F, -12.5F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 12, 25, 0F);
		bodyModel[11].func_78793_a(-18F, -8F, -12.5F);
		bodyModel[11].field_78808_h = 0.1570796F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[12].func_78793_a(-18F, -10.7F, 5F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[13].func_78793_a(-18F, -10.7F, -10F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 4, 7, 31, 0F);
		bodyModel[14].func_78793_a(31F, 0.5F, -15.5F);

		// [15] is the first part whose func_78790_a starts from a non-zero float, -3 on the first
		// value. [24], [25], [42], [51], [52] and [53] also have non-zero leading floats, so these
		// cannot be compared with the other parts by their func_78793_a values alone.
		bodyModel[15].func_78790_a(-3F, 0F, 0F, 4, 6, 31, 0F);
		bodyModel[15].func_78793_a(32.33333F, -4.9F, -15.5F);
		// [15] takes 0.2885611, close to but not equal to the 0.2885553 used with both signs on
		// [24] to [26].
		bodyModel[15].field_78808_h = 0.2885611F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 14, 3, 31, 0F);
		bodyModel[16].func_78793_a(19.3F, -6F, -15.5F);
		bodyModel[16].field_78808_h = -0.05701409F;

		bodyModel[17].func_78790_a(0F, 0F, 0F, 13, 10, 24, 0F);
		bodyModel[17].func_78793_a(18F, -3F, -12F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 13, 10, 24, 0F);
		bodyModel[18].func_78793_a(-31F, -3.2F, -12F);

		// [19] and [20] differ only in the third func_78793_a value. With a third int of 2, -15.5
		// and 13.5 give -15.5 to -13.5 and 13.5 to 15.5, mirrored about zero within [0]'s -15.5 to
		// 15.5.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 36, 13, 2, 0F);
		bodyModel[19].func_78793_a(-18F, -6F, -15.5F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 36, 13, 2, 0F);
		bodyModel[20].func_78793_a(-18F, -6F, 13.5F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 4, 31, 0F);
		bodyModel[21].func_78793_a(17.3F, -6F, -15.5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 13, 27, 0F);
		bodyModel[22].func_78793_a(15F, -6F, -13.5F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 11, 1, 31, 0F);
		bodyModel[23].func_78793_a(19F, -3.2F, -15.5F);

		bodyModel[24].func_78790_a(-2F, 0F, 0F, 2, 6, 31, 0F);
		bodyModel[24].func_78793_a(20F, -3F, -15.5F);
		// [24] and [25] share their func_78790_a arguments and field_78808_h -0.2885553 and differ
		// only in the first func_78793_a value, 20 against -29.36667. [26] has a zero leading
		// float and the positive value 0.2885553.
		bodyModel[24].field_78808_h = -0.2885553F;

		bodyModel[25].func_78790_a(-2F, 0F, 0F, 2, 6, 31, 0F);
		bodyModel[25].func_78793_a(-29.36667F, -3F, -15.5F);
		bodyModel[25].field_78808_h = -0.2885553F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 2, 6, 31, 0F);
		bodyModel[26].func_78793_a(-19.53333F, -3F, -15.5F);
		bodyModel[26].field_78808_h = 0.2885553F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 11, 1, 31, 0F);
		bodyModel[27].func_78793_a(-30F, -3F, -15.5F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 3, 6, 31, 0F);
		bodyModel[28].func_78793_a(-34F, 1.5F, -15.5F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 8, 31, 0F);
		bodyModel[29].func_78793_a(-33F, -6F, -15.5F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 13, 3, 31, 0F);
		bodyModel[30].func_78793_a(-31F, -6F, -15.5F);

		// [31]/[32] and [34]/[35] form two pairs. Their third func_78793_a values, -15.5 and 14.5,
		// with a third int of 1 give -15.5 to -14.5 and 14.5 to 15.5, mirrored about zero.
		// [36]/[41], [37]/[40] and [38]/[39] repeat the same split.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[31].func_78793_a(-4F, -15.03333F, -15.5F);
		bodyModel[31].field_78808_h = -0.01745329F;

		bodyModel[32].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[32].func_78793_a(-4F, -14.6F, -15.5F);
		bodyModel[32].field_78808_h = 0.2106031F;

		// [33] has the largest first int, 41, so from -32 it reaches 9 by addition.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 41, 1, 31, 0F);
		bodyModel[33].func_78793_a(-32F, -16F, -15.5F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 9, 1, 0F);
		bodyModel[34].func_78793_a(-4F, -15F, 14.5F);
		bodyModel[34].field_78808_h = -0.01745329F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[35].func_78793_a(-4F, -14.6F, 14.5F);
		bodyModel[35].field_78808_h = 0.2106031F;

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[36].func_78793_a(8.2F, -15.3F, -15.5F);
		bodyModel[36].field_78808_h = 0.8109964F;

		bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F);
		bodyModel[37].func_78793_a(-21F, -15F, -15.5F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[38].func_78793_a(-32F, -15.93333F, -15.5F);
		bodyModel[38].field_78808_h = -0.09773844F;

		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[39].func_78793_a(-32F, -15.9F, 14.5F);
		bodyModel[39].field_78808_h = -0.09773844F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F);
		bodyModel[40].func_78793_a(-21F, -15F, 14.5F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F);
		bodyModel[41].func_78793_a(8.2F, -15.3F, 14.5F);
		bodyModel[41].field_78808_h = 0.8110021F;

		// [42] and [43] take opposite field_78796_g values, -0.3141593 and 0.3141593, with third
		// func_78793_a values -15 and 15. [42] starts its func_78790_a at -4 against a third int
		// of 4, so its span runs -4 to 0 where [43]'s runs 0 to 4.
		bodyModel[42].func_78790_a(0F, 0F, -4F, 1, 3, 4, 0F);
		bodyModel[42].func_78793_a(15F, -9F, -15F);
		bodyModel[42].field_78796_g = -0.3141593F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
		bodyModel[43].func_78793_a(15F, -9F, 15F);
		bodyModel[43].field_78796_g = 0.3141593F;

		// [44] and [45] share field_78808_h -0.3141593, the same magnitude as on [42] and [43].
		// They sit at third values -15 and 14, which with a third int of 1 give -15 to -14 and 14
		// to 15. [46]/[47] and [48]/[49] repeat -15 and 14.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[44].func_78793_a(6F, -17F, -15F);
		bodyModel[44].field_78808_h = -0.3141593F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[45].func_78793_a(6F, -17F, 14F);
		bodyModel[45].field_78808_h = -0.3141593F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[46].func_78793_a(-31F, -17F, -15F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[47].func_78793_a(-31F, -17F, 14F);

		// [48] and [49] pass 0 as the second int; the wheel discs and the steering part also carry
		// a zero in one of the three int slots.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 34, 0, 1, 0F);
		bodyModel[48].func_78793_a(-28F, -17F, -15F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 34, 0, 1, 0F);
		bodyModel[49].func_78793_a(-28F, -17F, 14F);

		// [50] sits at the same func_78793_a point as [22] (15, -6, -13.5) and shares its first
		// and third ints, 3 and 27. It has a second int of 6 against 13, plus field_78808_h
		// -0.3316126.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 3, 6, 27, 0F);
		bodyModel[50].func_78793_a(15F, -6F, -13.5F);
		bodyModel[50].field_78808_h = -0.3316126F;

		// [51] to [53] give func_78790_a a non-zero second float (1.5, -3 and 0.8666667) while the
		// first and third stay zero; [54] returns to all zeros.
		bodyModel[51].func_78790_a(0F, 1.5F, 0F, 5, 10, 6, 0F);
		bodyModel[51].func_78793_a(13.4F, -5.1F, -3F);
		bodyModel[51].field_78808_h = -0.1919862F;

		bodyModel[52].func_78790_a(0F, -3F, 0F, 3, 3, 6, 0F);
		bodyModel[52].func_78793_a(13.13333F, -3.6F, -3F);
		bodyModel[52].field_78808_h = -0.6806784F;

		bodyModel[53].func_78790_a(0F, 0.8666667F, 0F, 1, 4, 9, 0F);
		bodyModel[53].func_78793_a(14F, -8F, 3F);
		bodyModel[53].field_78808_h = -0.2268928F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 6, 1, 9, 0F);
		bodyModel[54].func_78793_a(14F, -7.2F, 3F);
		bodyModel[54].field_78808_h = -0.2350377F;

		// [55] to [58] cluster near zero on the third value. [55] (-2.5 with 5), [57] (-2 with 4)
		// and [56] (-0.5 with 1) each run symmetric about zero, while [58] starts at 0.5 with 1.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 15, 3, 5, 0F);
		bodyModel[55].func_78793_a(-3F, 4F, -2.5F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[56].func_78793_a(7.533333F, 0F, -0.5F);
		bodyModel[56].field_78808_h = 0.1745329F;

		bodyModel[57].func_78790_a(0F, 0F, 0F, 5, 3, 4, 0F);
		bodyModel[57].func_78793_a(-2.5F, 1F, -2F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		bodyModel[58].func_78793_a(2F, 3.4F, 0.5F);
		bodyModel[58].field_78808_h = 0.1396263F;

		// Each wheel array holds 13 parts that all receive one shared func_78793_a triple, so they
		// differ only in func_78790_a. Twelve parts have a third leading float of -1.5 with a
		// third int of 3, running -1.5 to 1.5, and are laid out symmetrically on the first two
		// values: [0] covers -6 to -5 and [1] covers 5 to 6 on the second value. The thirteenth,
		// [2] here, has zero as its third int.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// A piece keeps its number pair across all four wheels even where its index changes. The
		// piece with ints 10, 10, 0 uses 450, 480 in every wheel, and the piece starting at -2, -6
		// uses 450, 450. When reordering slots, move the pair together with its func_78790_a
		// arguments.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

		// Moving this wheel means changing 24.5, 4.5, 14 in all 13 func_78793_a calls; a call left
		// unchanged keeps its piece at the old triple.
		leftFrontWheelModel[0].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		leftFrontWheelModel[0].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		leftFrontWheelModel[1].func_78793_a(24.5F, 4.5F, 14F);

		// The flat part's third leading float is 1 on both left wheels and -1 on both right
		// wheels, matching the sign of their third func_78793_a value, 14 or -14.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		leftFrontWheelModel[3].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		leftFrontWheelModel[4].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[5].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[6].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[7].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		leftFrontWheelModel[8].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[9].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[10].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[11].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[12].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		leftFrontWheelModel[12].func_78793_a(24.5F, 4.5F, 14F);

		// The same thirteen shapes as the left front wheel, in a different slot order, with the
		// third func_78793_a value negated to -14.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[0].func_78793_a(24.5F, 4.5F, -14F);

		rightFrontWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		rightFrontWheelModel[1].func_78793_a(24.5F, 4.5F, -14F);

		rightFrontWheelModel[2].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		rightFrontWheelModel[2].func_78793_a(24.5F, 4.5F, -14F);

		rightFrontWheelModel[3].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		rightFrontWheelModel[3].func_78793_a(24.5F, 4.5F, -14F);

		rightFrontWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		rightFrontWheelModel[4].func_78793_a(24.5F, 4.5F, -14F);

		rightFrontWheelModel[5].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[5].func_78793_a(24.5F, 4.5F, -14F);

		rightFrontWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[6].func_78793_a(24.5F, 4.5F, -14F);

		rightFrontWheelModel[7].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[7].func_78793_a(24.5F, 4.5F, -14F);

		rightFrontWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[8].func_78793_a(24.5F, 4.5F, -14F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[9].func_78793_a(24.5F, 4.5F, -14F);

		rightFrontWheelModel[10].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		rightFrontWheelModel[10].func_78793_a(24.5F, 4.5F, -14F);

		rightFrontWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[11].func_78793_a(24.5F, 4.5F, -14F);

		rightFrontWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		rightFrontWheelModel[12].func_78793_a(24.5F, 4.5F, -14F);

		// The back wheels use -24.5 where the front ones use 24.5, and keep 4.5 and 14 or -14, so
		// all four wheels share the second value 4.5.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[0].func_78793_a(-24.5F, 4.5F, 14F);

		leftBackWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		leftBackWheelModel[1].func_78793_a(-24.5F, 4.5F, 14F);

		leftBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		leftBackWheelModel[2].func_78793_a(-24.5F, 4.5F, 14F);

		leftBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		leftBackWheelModel[3].func_78793_a(-24.5F, 4.5F, 14F);

		leftBackWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		leftBackWheelModel[4].func_78793_a(-24.5F, 4.5F, 14F);

		leftBackWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[5].func_78793_a(-24.5F, 4.5F, 14F);

		leftBackWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[6].func_78793_a(-24.5F, 4.5F, 14F);

		leftBackWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[7].func_78793_a(-24.5F, 4.5F, 14F);

		leftBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		leftBackWheelModel[8].func_78793_a(-24.5F, 4.5F, 14F);

		leftBackWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[9].func_78793_a(-24.5F, 4.5F, 14F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[10].func_78793_a(-24.5F, 4.5F, 14F);

		leftBackWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[11].func_78793_a(-24.5F, 4.5F, 14F);

		leftBackWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		leftBackWheelModel[12].func_78793_a(-24.5F, 4.5F, 14F);

		// The right back wheel uses -24.5 and -14, again the thirteen shapes in another order.
		// Here [11] and [12] hold the pieces starting at -6 and 5 on the second value, which sit
		// at [0] and [1] on the left front wheel.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[0].func_78793_a(-24.5F, 4.5F, -14F);

		rightBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
		rightBackWheelModel[1].func_78793_a(-24.5F, 4.5F, -14F);

		rightBackWheelModel[2].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
		rightBackWheelModel[2].func_78793_a(-24.5F, 4.5F, -14F);

		rightBackWheelModel[3].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[3].func_78793_a(-24.5F, 4.5F, -14F);

		rightBackWheelModel[4].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[4].func_78793_a(-24.5F, 4.5F, -14F);

		rightBackWheelModel[5].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[5].func_78793_a(-24.5F, 4.5F, -14F);

		rightBackWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
		rightBackWheelModel[6].func_78793_a(-24.5F, 4.5F, -14F);

		rightBackWheelModel[7].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[7].func_78793_a(-24.5F, 4.5F, -14F);

		rightBackWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[8].func_78793_a(-24.5F, 4.5F, -14F);

		rightBackWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[9].func_78793_a(-24.5F, 4.5F, -14F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
		rightBackWheelModel[10].func_78793_a(-24.5F, 4.5F, -14F);

		rightBackWheelModel[11].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
		rightBackWheelModel[11].func_78793_a(-24.5F, 4.5F, -14F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
		rightBackWheelModel[12].func_78793_a(-24.5F, 4.5F, -14F);


		// A single part with a zero first int. Its leading floats 0, -4, -4 with ints 8 and 8 run
		// from -4 to 4 on the second and third values around the point 10.2, -3.1, 7.5.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(10.2F, -3.1F, 7.5F);

		// Runs once, after all six arrays are filled and before flipAll, with 0, -1, 0. Moving it,
		// or flipAll, earlier would change what the arrays hold when it runs.
		translateAll(0, -1, 0);

		// The constructor's last step; ModelYeti does nothing after it, so for this class the
		// parts stay as they are once flipAll returns.
		flipAll();
	}
}
