/*
 * Builds one fixed vehicle model entirely inside its constructor. It fills bodyModel with 92
 * parts, leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel and rightBackWheelModel
 * with 13 parts each, and steeringWheelModel with one part; none of these arrays is declared in
 * this class. Each part is a ModelRendererTurbo built with this model as owner, two per-part
 * integers and the shared textureX and textureY, then given a func_78790_a call, a func_78793_a
 * call and, for some parts, values for field_78795_f, field_78796_g or field_78808_h. Only after
 * every array is filled does the constructor call translateAll(0, 0, 0) and then flipAll().
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no per-instance data besides textureX and textureY, so each new instance rebuilds every
 * part from the literals in the constructor.
 */
public class ModelR500Superlight extends ModelVehicle
{
	
	/**
	 * Field initializers run before the constructor body, so textureX already holds 512 when the
	 * constructor passes it to each ModelRendererTurbo. If the assignment were moved into the
	 * constructor below the first new ModelRendererTurbo, the parts created before it would get
	 * the int default 0. No part passes its own literal, so changing this value changes it for
	 * every part at once.
	 */
	int textureX = 512;
	/**
	 * Follows the same rule as textureX: every ModelRendererTurbo constructor call below reads it,
	 * and nothing in this class writes it after initialization.
	 */
	int textureY = 512;

	/**
	 * Works in three phases for each array: allocate it with its exact part count, create each
	 * part with its two integers, then shape and place each part. The final translateAll and
	 * flipAll calls come after all six arrays are complete. Any exception here, such as an
	 * out-of-range index, aborts construction of the whole model.
	 */
	public ModelR500Superlight()
	{
		// The length 92 must equal the highest index used below plus one. Writing bodyModel[92]
		// throws ArrayIndexOutOfBoundsException. A slot left unassigned stays null, so its
		// func_78790_a call further down throws NullPointerException during construction. The
		// trailing Box numbers restart and repeat (Box 0 labels indices 0, 30, 63 and 75), so only
		// the array index identifies a part.
		bodyModel = new ModelRendererTurbo[92];
		// The two integers after this differ from part to part, but mirrored parts reuse the same
		// pair: 371, 39 for [3] and [4], and 416, 445 for [51], [52], [58] and [59]. A change
		// meant for one side should be checked against its twin.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 81, 422, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 9
		// [10] and [11] are the only body parts whose integer pair is 0, 0.
		bodyModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		bodyModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		bodyModel[12] = new ModelRendererTurbo(this, 2, 99, textureX, textureY); // Box 1
		bodyModel[13] = new ModelRendererTurbo(this, 2, 55, textureX, textureY); // Box 2
		bodyModel[14] = new ModelRendererTurbo(this, 2, 145, textureX, textureY); // Box 3
		bodyModel[15] = new ModelRendererTurbo(this, 2, 196, textureX, textureY); // Box 4
		bodyModel[16] = new ModelRendererTurbo(this, 1, 254, textureX, textureY); // Box 5
		bodyModel[17] = new ModelRendererTurbo(this, 2, 12, textureX, textureY); // Box 6
		bodyModel[18] = new ModelRendererTurbo(this, 2, 35, textureX, textureY); // Box 7
		bodyModel[19] = new ModelRendererTurbo(this, 369, 24, textureX, textureY); // Box 8
		bodyModel[20] = new ModelRendererTurbo(this, 450, 11, textureX, textureY); // Box 9
		bodyModel[21] = new ModelRendererTurbo(this, 2, 374, textureX, textureY); // Box 10
		bodyModel[22] = new ModelRendererTurbo(this, 2, 392, textureX, textureY); // Box 11
		bodyModel[23] = new ModelRendererTurbo(this, 2, 338, textureX, textureY); // Box 12
		bodyModel[24] = new ModelRendererTurbo(this, 2, 306, textureX, textureY); // Box 13
		bodyModel[25] = new ModelRendererTurbo(this, 3, 350, textureX, textureY); // Box 27
		bodyModel[26] = new ModelRendererTurbo(this, 3, 350, textureX, textureY); // Box 28
		bodyModel[27] = new ModelRendererTurbo(this, 5, 285, textureX, textureY); // Box 29
		bodyModel[28] = new ModelRendererTurbo(this, 387, 0, textureX, textureY); // Box 30
		bodyModel[29] = new ModelRendererTurbo(this, 35, 19, textureX, textureY); // Box 31
		bodyModel[30] = new ModelRendererTurbo(this, 2, 482, textureX, textureY); // Box 0
		bodyModel[31] = new ModelRendererTurbo(this, 3, 406, textureX, textureY); // Box 1
		bodyModel[32] = new ModelRendererTurbo(this, 3, 406, textureX, textureY); // Box 2
		bodyModel[33] = new ModelRendererTurbo(this, 23, 400, textureX, textureY); // Box 3
		bodyModel[34] = new ModelRendererTurbo(this, 75, 21, textureX, textureY); // Box 5
		bodyModel[35] = new ModelRendererTurbo(this, 402, 102, textureX, textureY); // Box 6
		bodyModel[36] = new ModelRendererTurbo(this, 395, 111, textureX, textureY); // Box 7
		bodyModel[37] = new ModelRendererTurbo(this, 422, 30, textureX, textureY); // Box 8
		bodyModel[38] = new ModelRendererTurbo(this, 380, 471, textureX, textureY); // Box 16
		bodyModel[39] = new ModelRendererTurbo(this, 380, 471, textureX, textureY); // Box 17
		bodyModel[40] = new ModelRendererTurbo(this, 474, 439, textureX, textureY); // Box 18
		bodyModel[41] = new ModelRendererTurbo(this, 474, 439, textureX, textureY); // Box 19
		bodyModel[42] = new ModelRendererTurbo(this, 75, 305, textureX, textureY); // Box 21
		bodyModel[43] = new ModelRendererTurbo(this, 75, 305, textureX, textureY); // Box 22
		bodyModel[44] = new ModelRendererTurbo(this, 90, 306, textureX, textureY); // Box 23
		bodyModel[45] = new ModelRendererTurbo(this, 90, 306, textureX, textureY); // Box 24
		bodyModel[46] = new ModelRendererTurbo(this, 75, 316, textureX, textureY); // Box 25
		bodyModel[47] = new ModelRendererTurbo(this, 106, 307, textureX, textureY); // Box 26
		bodyModel[48] = new ModelRendererTurbo(this, 106, 307, textureX, textureY); // Box 27
		bodyModel[49] = new ModelRendererTurbo(this, 4, 322, textureX, textureY); // Box 28
		bodyModel[50] = new ModelRendererTurbo(this, 27, 322, textureX, textureY); // Box 29
		bodyModel[51] = new ModelRendererTurbo(this, 416, 445, textureX, textureY); // Box 9
		bodyModel[52] = new ModelRendererTurbo(this, 416, 445, textureX, textureY); // Box 10
		bodyModel[53] = new ModelRendererTurbo(this, 416, 457, textureX, textureY); // Box 11
		bodyModel[54] = new ModelRendererTurbo(this, 416, 432, textureX, textureY); // Box 12
		bodyModel[55] = new ModelRendererTurbo(this, 400, 450, textureX, textureY); // Box 13
		bodyModel[56] = new ModelRendererTurbo(this, 400, 450, textureX, textureY); // Box 14
		bodyModel[57] = new ModelRendererTurbo(this, 416, 432, textureX, textureY); // Box 15
		bodyModel[58] = new ModelRendererTurbo(this, 416, 445, textureX, textureY); // Box 16
		bodyModel[59] = new ModelRendererTurbo(this, 416, 445, textureX, textureY); // Box 17
		bodyModel[60] = new ModelRendererTurbo(this, 416, 457, textureX, textureY); // Box 18
		bodyModel[61] = new ModelRendererTurbo(this, 45, 322, textureX, textureY); // Box 3
		bodyModel[62] = new ModelRendererTurbo(this, 100, 350, textureX, textureY); // Box 3
		bodyModel[63] = new ModelRendererTurbo(this, 150, 450, textureX, textureY); // Box 0
		bodyModel[64] = new ModelRendererTurbo(this, 142, 450, textureX, textureY); // Box 1
		bodyModel[65] = new ModelRendererTurbo(this, 142, 450, textureX, textureY); // Box 2
		bodyModel[66] = new ModelRendererTurbo(this, 131, 450, textureX, textureY); // Box 3
		bodyModel[67] = new ModelRendererTurbo(this, 131, 450, textureX, textureY); // Box 4
		bodyModel[68] = new ModelRendererTurbo(this, 63, 58, textureX, textureY); // Box 5
		bodyModel[69] = new ModelRendererTurbo(this, 63, 58, textureX, textureY); // Box 6
		bodyModel[70] = new ModelRendererTurbo(this, 89, 58, textureX, textureY); // Box 7
		bodyModel[71] = new ModelRendererTurbo(this, 66, 83, textureX, textureY); // Box 8
		bodyModel[72] = new ModelRendererTurbo(this, 61, 92, textureX, textureY); // Box 9
		bodyModel[73] = new ModelRendererTurbo(this, 66, 83, textureX, textureY); // Box 10
		bodyModel[74] = new ModelRendererTurbo(this, 61, 92, textureX, textureY); // Box 11
		bodyModel[75] = new ModelRendererTurbo(this, 50, 501, textureX, textureY); // Box 0
		bodyModel[76] = new ModelRendererTurbo(this, 50, 494, textureX, textureY); // Box 1
		bodyModel[77] = new ModelRendererTurbo(this, 51, 483, textureX, textureY); // Box 2
		bodyModel[78] = new ModelRendererTurbo(this, 78, 484, textureX, textureY); // Box 3
		bodyModel[79] = new ModelRendererTurbo(this, 83, 492, textureX, textureY); // Box 4
		bodyModel[80] = new ModelRendererTurbo(this, 70, 102, textureX, textureY); // Box 5
		bodyModel[81] = new ModelRendererTurbo(this, 70, 102, textureX, textureY); // Box 6
		bodyModel[82] = new ModelRendererTurbo(this, 68, 119, textureX, textureY); // Box 7
		bodyModel[83] = new ModelRendererTurbo(this, 68, 119, textureX, textureY); // Box 8
		bodyModel[84] = new ModelRendererTurbo(this, 64, 148, textureX, textureY); // Box 9
		bodyModel[85] = new ModelRendererTurbo(this, 64, 148, textureX, textureY); // Box 10
		bodyModel[86] = new ModelRendererTurbo(this, 64, 159, textureX, textureY); // Box 11
		bodyModel[87] = new ModelRendererTurbo(this, 64, 159, textureX, textureY); // Box 12
		bodyModel[88] = new ModelRendererTurbo(this, 93, 91, textureX, textureY); // Box 14
		bodyModel[89] = new ModelRendererTurbo(this, 93, 91, textureX, textureY); // Box 15
		bodyModel[90] = new ModelRendererTurbo(this, 93, 91, textureX, textureY); // Box 16
		bodyModel[91] = new ModelRendererTurbo(this, 93, 91, textureX, textureY); // Box 17

		// [1], [0] and [2] chain end to end on the first axis when you add position and first
		// size: -27 + 9 = -18, where [0] starts; -18 + 8 = -10, where [2] starts; and -10 + 41 =
		// 31. The value 31 recurs below as position plus offset plus size for [21] to [27] and
		// [29], and as the first position of [10] and [11]. Moving this chain means updating all
		// of those.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 8, 1, 23, 0F); // Box 0
		bodyModel[0].func_78793_a(-18F, 8F, -11.5F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 9, 2, 23, 0F); // Box 1
		bodyModel[1].func_78793_a(-27F, 7F, -11.5F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 41, 1, 17, 0F); // Box 2
		bodyModel[2].func_78793_a(-10F, 8F, -8.5F);
		// [3] and [4] form a mirrored pair. Their sizes match, and their third positions obey
		// -10.5 = -(1.5 + 9), where 9 is the shared third size. The same relation holds for [5]
		// and [6], and for [17] and [18], where -11.5 = -(10.5 + 1).
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 2, 9, 0F); // Box 3
		bodyModel[3].func_78793_a(-15F, 6F, 1.5F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 9, 0F); // Box 4
		bodyModel[4].func_78793_a(-15F, 6F, -10.5F);
		// Unlike [3] and [4], [5] and [6] start their second offset at 1 rather than 0, and they
		// share field_78808_h 0.1570796, which equals pi/20. Other literals here are also exact
		// fractions of pi: 0.1745329 is pi/18 and 0.3141593 is pi/10.
		bodyModel[5].func_78790_a(0F, 1F, 0F, 1, 12, 9, 0F); // Box 5
		bodyModel[5].func_78793_a(-17F, -6F, 1.5F);
		bodyModel[5].field_78808_h = 0.1570796F;
		bodyModel[6].func_78790_a(0F, 1F, 0F, 1, 12, 9, 0F); // Box 6
		bodyModel[6].func_78793_a(-17F, -6F, -10.5F);
		bodyModel[6].field_78808_h = 0.1570796F;
		bodyModel[7].func_78790_a(0F, -1F, 0F, 1, 5, 5, 0F); // Box 7
		bodyModel[7].func_78793_a(-16.5F, -8.733334F, 3.5F);
		bodyModel[7].field_78808_h = -0.09192068F;
		bodyModel[8].func_78790_a(0F, -1F, 0F, 1, 5, 5, 0F); // Box 8
		bodyModel[8].func_78793_a(-16.5F, -8.7F, -8.5F);
		bodyModel[8].field_78808_h = -0.09075712F;
		// [9] shares field_78808_h -0.4014257 and third position 5.5 with steeringWheelModel[0].
		// Its first and second positions (-2.733333, -0.1333333) lie within 0.07 of that part's
		// (-2.8, -0.1). Editing one without the other separates them.
		bodyModel[9].func_78790_a(0F, -0.5F, -0.5F, 5, 1, 1, 0F); // Box 9
		bodyModel[9].func_78793_a(-2.733333F, -0.1333333F, 5.5F);
		bodyModel[9].field_78808_h = -0.4014257F;
		// [10] sits at first position 31, and its first offset -42 plus first size 42 gives 0
		// relative to that position. Between [10] and [11], three things flip together: the third
		// offset (-6 against 0), the third position (8.5 against -8.5) and field_78796_g
		// (-0.0715585 against 0.0715585).
		bodyModel[10].func_78790_a(-42F, 0F, -6F, 42, 1, 6, 0F); // Box 4
		bodyModel[10].func_78793_a(31F, 8F, 8.5F);
		bodyModel[10].field_78796_g = -0.0715585F;
		bodyModel[11].func_78790_a(-42F, 0F, 0F, 42, 1, 6, 0F); // Box 5
		bodyModel[11].func_78793_a(31F, 8F, -8.5F);
		bodyModel[11].field_78796_g = 0.0715585F;
		bodyModel[12].func_78790_a(-2F, -10.13333F, 0F, 3, 11, 23, 0F); // Box 1
		bodyModel[12].func_78793_a(-15.4F, 8F, -11.5F);
		bodyModel[12].field_78808_h = 0.1745329F;
		// [13], [14], [15] and [16] share third position -11.5 and third size 23 with [0], [1] and
		// [12]. Since -11.5 + 23 = 11.5, the whole group spans the same third-axis range.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 3, 5, 23, 0F); // Box 2
		bodyModel[13].func_78793_a(-31.26667F, 6.5F, -11.5F);
		bodyModel[13].field_78808_h = 1.049525F;
		bodyModel[14].func_78790_a(0F, 2F, 0F, 5, 8, 23, 0F); // Box 3
		bodyModel[14].func_78793_a(-30F, -3.5F, -11.5F);
		bodyModel[14].field_78808_h = -0.1396263F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 9, 10, 23, 0F); // Box 4
		bodyModel[15].func_78793_a(-26F, -1.2F, -11.5F);
		bodyModel[16].func_78790_a(-0.1333333F, 1F, 0F, 14, 2, 23, 0F); // Box 5
		bodyModel[16].func_78793_a(-30.1F, -2.6F, -11.5F);
		bodyModel[16].field_78808_h = 0.04886922F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box 6
		bodyModel[17].func_78793_a(-15.9F, 3F, -11.5F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box 7
		bodyModel[18].func_78793_a(-15.9F, 3F, 10.5F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 18, 3, 3, 0F); // Box 8
		bodyModel[19].func_78793_a(-16F, 4F, -1.5F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 7, 20, 0F); // Box 9
		bodyModel[20].func_78793_a(1F, -2F, -10F);
		bodyModel[20].field_78808_h = -0.3141593F;
		// [21]/[22], [23]/[24] and [25]/[26] repeat the sign pattern of [10]/[11]. The part at
		// third position 10.5 gets field_78796_g -0.0715585, and the one at -11.5 gets +0.0715585.
		// For each pair, position -10 plus first offset plus first size comes to 31: -10 + 0 + 41,
		// -10 + 10 + 31 and -10 + 12 + 29.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 41, 5, 1, 0F); // Box 10
		bodyModel[21].func_78793_a(-10F, 3F, 10.5F);
		bodyModel[21].field_78796_g = -0.0715585F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 41, 5, 1, 0F); // Box 11
		bodyModel[22].func_78793_a(-10F, 3F, -11.5F);
		bodyModel[22].field_78796_g = 0.0715585F;
		bodyModel[23].func_78790_a(10F, 0F, 0F, 31, 5, 1, 0F); // Box 12
		bodyModel[23].func_78793_a(-10F, -2F, 10.5F);
		bodyModel[23].field_78796_g = -0.0715585F;
		bodyModel[24].func_78790_a(10F, 0F, 0F, 31, 5, 1, 0F); // Box 13
		bodyModel[24].func_78793_a(-10F, -2F, -11.5F);
		bodyModel[24].field_78796_g = 0.0715585F;
		// [25] and [26] also differ in third offset, -4 against 1. With third size 4 and positions
		// 10.5 and -11.5, position plus offset gives 6.5 to 10.5 and -10.5 to -6.5, which mirror
		// each other. Keep both numbers in step when editing either part.
		bodyModel[25].func_78790_a(12F, 0F, -4F, 29, 1, 4, 0F); // Box 27
		bodyModel[25].func_78793_a(-10F, -2F, 10.5F);
		bodyModel[25].field_78796_g = -0.0715585F;
		bodyModel[26].func_78790_a(12F, 0F, 1F, 29, 1, 4, 0F); // Box 28
		bodyModel[26].func_78793_a(-10F, -2F, -11.5F);
		bodyModel[26].field_78796_g = 0.0715585F;
		// [27] (2 + 29) and [29] (30 + 1) both reach 31 on the first axis, matching the chain
		// started by [2]. [28] shares position (1, -2, -10) and third size 20 with [20]; [20] adds
		// field_78808_h -0.3141593.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 29, 1, 16, 0F); // Box 29
		bodyModel[27].func_78793_a(2F, -2F, -8F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 20, 0F); // Box 30
		bodyModel[28].func_78793_a(1F, -2F, -10F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 9, 16, 0F); // Box 31
		bodyModel[29].func_78793_a(30F, -1F, -8F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 3, 17, 0F); // Box 0
		bodyModel[30].func_78793_a(30.5F, -1.1F, -8.5F);
		bodyModel[30].field_78808_h = 1.106539F;
		bodyModel[31].func_78790_a(0F, 0.8F, 0F, 3, 10, 1, 0F); // Box 1
		bodyModel[31].func_78793_a(30.8F, -2F, 7.5F);
		bodyModel[31].field_78808_h = -0.2094395F;
		// [31] and [32] share sizes, offsets and field_78808_h -0.2094395, and differ only in
		// third position, which obeys -8.5 = -(7.5 + 1). [33] reuses the same -0.2094395.
		bodyModel[32].func_78790_a(0F, 0.8F, 0F, 3, 10, 1, 0F); // Box 2
		bodyModel[32].func_78793_a(30.8F, -2F, -8.5F);
		bodyModel[32].field_78808_h = -0.2094395F;
		bodyModel[33].func_78790_a(0.4F, 0F, 0F, 2, 2, 17, 0F); // Box 3
		bodyModel[33].func_78793_a(29.7F, 6.5F, -8.5F);
		bodyModel[33].field_78808_h = -0.2094395F;
		// [34] has first size 0, as do [68], [69], [70] and steeringWheelModel[0]; the 10 by 10
		// wheel parts have third size 0 instead.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 0, 8, 15, 0F); // Box 5
		bodyModel[34].func_78793_a(32F, -1F, -7.5F);
		bodyModel[34].field_78808_h = -0.08726646F;
		// [35], [36], [37] and [19] use third position -0.5 with third size 1, or -1.5 with third
		// size 3. Position plus half the size is 0 in each case, for example -1.5 + 1.5.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 6
		bodyModel[35].func_78793_a(-3.733333F, 2F, -0.5F);
		bodyModel[35].field_78808_h = 0.3665192F;
		bodyModel[36].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 7
		bodyModel[36].func_78793_a(-11F, 3.5F, -0.5F);
		bodyModel[36].field_78808_h = 0.1745329F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F); // Box 8
		bodyModel[37].func_78793_a(-16F, 3F, -1.5F);
		// [38] and [39] share third position -15 and third size 30, giving -15 + 30 = 15. Their
		// first positions, 24 and -22, plus half of first size 1 give 24.5 and -21.5, exactly the
		// first positions of the front and back wheel arrays below.
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box 16
		bodyModel[38].func_78793_a(24F, 4F, -15F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 30, 0F); // Box 17
		bodyModel[39].func_78793_a(-22F, 4F, -15F);
		// [40] and [41] sit at third positions 8 and -8, and [41] adds a third offset of -1. Their
		// field_78795_f values, 0.7888888 and -0.7888888, take opposite signs across the pair. The
		// same pattern appears in [64]/[65], [72]/[74], [88]/[89] and [90]/[91].
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 18
		bodyModel[40].func_78793_a(24F, 0F, 8F);
		bodyModel[40].field_78795_f = 0.7888888F;
		bodyModel[41].func_78790_a(0F, 0F, -1F, 1, 8, 1, 0F); // Box 19
		bodyModel[41].func_78793_a(24F, 0F, -8F);
		bodyModel[41].field_78795_f = -0.7888888F;
		// [42] to [48] come in pairs on the third axis. [42] and [43], at -12 and 9 with size 3,
		// reach -9 and 12. [44]/[45] and [47]/[48] use -11 and 10 with size 1. [46] spans from -11
		// to -11 + 22 = 11 between them.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 21
		bodyModel[42].func_78793_a(28F, -5F, -12F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 22
		bodyModel[43].func_78793_a(28F, -5F, 9F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 23
		bodyModel[44].func_78793_a(27F, -4F, -11F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 24
		bodyModel[45].func_78793_a(27F, -4F, 10F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 22, 0F); // Box 25
		bodyModel[46].func_78793_a(27F, 0F, -11F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 26
		bodyModel[47].func_78793_a(26.8F, -1F, 10F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 27
		bodyModel[48].func_78793_a(26.8F, -1F, -11F);
		// [49] and [50] set both field_78796_g and field_78808_h. The field_78796_g values reuse
		// ±0.0715585 from the side pairs above, while field_78808_h -0.7772533 is the same in
		// both. Their third positions obey -11.2 = -(10.2 + 1).
		bodyModel[49].func_78790_a(8.6F, 0F, 0F, 4, 7, 1, 0F); // Box 28
		bodyModel[49].func_78793_a(-6F, -8F, 10.2F);
		bodyModel[49].field_78796_g = -0.0715585F;
		bodyModel[49].field_78808_h = -0.7772533F;
		bodyModel[50].func_78790_a(8.6F, 0F, 0F, 4, 7, 1, 0F); // Box 29
		bodyModel[50].func_78793_a(-6F, -8F, -11.2F);
		bodyModel[50].field_78796_g = 0.0715585F;
		bodyModel[50].field_78808_h = -0.7772533F;
		// [51] to [60] form two five-part groups at third positions -15.5 and 11.5 with third size
		// 4. Since -15.5 + 4 = -11.5 and 11.5 + 4 = 15.5, each group sits just outside the ±11.5
		// span of the main body. Index order differs between the groups, so [51] pairs with [58],
		// [52] with [59], [53] with [60], [54] with [57] and [55] with [56].
		bodyModel[51].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F); // Box 9
		bodyModel[51].func_78793_a(-24F, -2.5F, -15.5F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F); // Box 10
		bodyModel[52].func_78793_a(-27.8F, 0.8F, -15.5F);
		bodyModel[52].field_78808_h = 0.715585F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F); // Box 11
		bodyModel[53].func_78793_a(-29.46667F, 6.6F, -15.5F);
		bodyModel[53].field_78808_h = 1.291544F;
		bodyModel[54].func_78790_a(0F, 0.5F, 0F, 6, 1, 4, 0F); // Box 12
		bodyModel[54].func_78793_a(-18.8F, -2.866667F, -15.5F);
		bodyModel[54].field_78808_h = -0.7853982F;
		bodyModel[55].func_78790_a(-0.2F, 0F, 0F, 1, 7, 4, 0F); // Box 13
		bodyModel[55].func_78793_a(-15.8F, 1.666667F, -15.5F);
		bodyModel[55].field_78808_h = 0.2443461F;
		bodyModel[56].func_78790_a(-0.2F, 0F, 0F, 1, 7, 4, 0F); // Box 14
		bodyModel[56].func_78793_a(-15.8F, 1.7F, 11.5F);
		bodyModel[56].field_78808_h = 0.2443461F;
		bodyModel[57].func_78790_a(0F, 0.5F, 0F, 6, 1, 4, 0F); // Box 15
		bodyModel[57].func_78793_a(-18.9F, -2.9F, 11.5F);
		bodyModel[57].field_78808_h = -0.7853982F;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F); // Box 16
		bodyModel[58].func_78793_a(-24F, -2.5F, 11.5F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F); // Box 17
		bodyModel[59].func_78793_a(-27.8F, 0.8F, 11.5F);
		bodyModel[59].field_78808_h = 0.715585F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F); // Box 18
		bodyModel[60].func_78793_a(-29.5F, 6.6F, 11.5F);
		bodyModel[60].field_78808_h = 1.291544F;
		bodyModel[61].func_78790_a(-2F, 0F, 0F, 9, 3, 2, 0F); // Box 3
		bodyModel[61].func_78793_a(15F, -1.4F, 9.2F);
		bodyModel[61].field_78796_g = -0.06981317F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 14, 1, 23, 0F); // Box 3
		bodyModel[62].func_78793_a(-30.13333F, -2.133333F, -11.5F);
		bodyModel[62].field_78808_h = 0.03490658F;
		// [63] to [67] share first and second positions (-18, -11). [63] spans -8.5 to 8.5 on the
		// third axis. [64] and [65] sit at its two ends with opposite field_78795_f. [66] and
		// [67], at 5 and -6 with size 1, obey -6 = -(5 + 1) and share field_78808_h -0.8726646.
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 17, 0F); // Box 0
		bodyModel[63].func_78793_a(-18F, -11F, -8.5F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 1
		bodyModel[64].func_78793_a(-18F, -11F, -8.5F);
		bodyModel[64].field_78795_f = -0.3141593F;
		bodyModel[65].func_78790_a(0F, 0F, -1F, 1, 9, 1, 0F); // Box 2
		bodyModel[65].func_78793_a(-18F, -11F, 8.5F);
		bodyModel[65].field_78795_f = 0.3141593F;
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 3
		bodyModel[66].func_78793_a(-18F, -11F, 5F);
		bodyModel[66].field_78808_h = -0.8726646F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 15, 1, 0F); // Box 4
		bodyModel[67].func_78793_a(-18F, -11F, -6F);
		bodyModel[67].field_78808_h = -0.8726646F;
		// [68], [69] and [70] share first and second positions (1, -4), first size 0 and
		// field_78808_h 0.3141593. Their third ranges are 2 to 11, -11 to -2 and -2 to 2, so
		// together they cover -11 to 11 without gaps.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 0, 6, 9, 0F); // Box 5
		bodyModel[68].func_78793_a(1F, -4F, 2F);
		bodyModel[68].field_78808_h = 0.3141593F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 0, 6, 9, 0F); // Box 6
		bodyModel[69].func_78793_a(1F, -4F, -11F);
		bodyModel[69].field_78808_h = 0.3141593F;
		bodyModel[70].func_78790_a(0F, 1F, 0F, 0, 6, 4, 0F); // Box 7
		bodyModel[70].func_78793_a(1F, -4F, -2F);
		bodyModel[70].field_78808_h = 0.3141593F;
		// [71] and [73] mirror each other by negating both the third offset (0 against -4, with
		// size 4) and the position (10 against -10). Their field_78796_g values, 0.2617994 and
		// -0.2617994, flip too. [72] and [74] flip field_78795_f but keep the same field_78808_h,
		// 0.3164864.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 8
		bodyModel[71].func_78793_a(0F, -5.9F, 10F);
		bodyModel[71].field_78796_g = 0.2617994F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 9
		bodyModel[72].func_78793_a(0F, -5F, 10.4F);
		bodyModel[72].field_78795_f = -0.2792527F;
		bodyModel[72].field_78808_h = 0.3164864F;
		bodyModel[73].func_78790_a(0F, 0F, -4F, 1, 2, 4, 0F); // Box 10
		bodyModel[73].func_78793_a(0F, -5.9F, -10F);
		bodyModel[73].field_78796_g = -0.2617994F;
		bodyModel[74].func_78790_a(0F, 0F, -1F, 1, 4, 1, 0F); // Box 11
		bodyModel[74].func_78793_a(0F, -5F, -10.5F);
		bodyModel[74].field_78795_f = 0.2792527F;
		bodyModel[74].field_78808_h = 0.3164864F;
		// [75] starts at first offset 13, which is where [76] ends (position 0 plus first size
		// 13). [76], [77] and [78] share field_78796_g 0.06981317, while [75] and [79] use
		// 0.2617994 and 0.7853982.
		bodyModel[75].func_78790_a(13F, 0F, 0F, 7, 1, 1, 0F); // Box 0
		bodyModel[75].func_78793_a(0F, 6.5F, -14.5F);
		bodyModel[75].field_78796_g = 0.2617994F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 1
		bodyModel[76].func_78793_a(0F, 6.5F, -12F);
		bodyModel[76].field_78796_g = 0.06981317F;
		bodyModel[77].func_78790_a(2F, -1F, -1F, 8, 2, 2, 0F); // Box 2
		bodyModel[77].func_78793_a(-10F, 7F, -12F);
		bodyModel[77].field_78796_g = 0.06981317F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 3
		bodyModel[78].func_78793_a(-10F, 6.5F, -12.73333F);
		bodyModel[78].field_78796_g = 0.06981317F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 4
		bodyModel[79].func_78793_a(-11.6F, 6.5F, -14.6F);
		bodyModel[79].field_78796_g = 0.7853982F;
		// [80] to [83] use the front wheels' first and second positions, 24.5 and 4.5, and their
		// third positions, ±14. With third size 4, [80] (offset -1.5 at -14) covers -15.5 to
		// -11.5, and [81] (offset -2.5 at 14) covers 11.5 to 15.5: the same bands as [51] to [60].
		bodyModel[80].func_78790_a(-7F, -3F, -1.5F, 1, 7, 4, 0F); // Box 5
		bodyModel[80].func_78793_a(24.5F, 4.5F, -14F);
		bodyModel[80].field_78808_h = -1.570796F;
		bodyModel[81].func_78790_a(-7F, -3F, -2.5F, 1, 7, 4, 0F); // Box 6
		bodyModel[81].func_78793_a(24.5F, 4.5F, 14F);
		bodyModel[81].field_78808_h = -1.570796F;
		bodyModel[82].func_78790_a(-7.466667F, -3F, -2.5F, 1, 9, 4, 0F); // Box 7
		bodyModel[82].func_78793_a(24.5F, 4.5F, 14F);
		bodyModel[82].field_78808_h = -0.6632251F;
		bodyModel[83].func_78790_a(-7.5F, -3F, -1.5F, 1, 9, 4, 0F); // Box 8
		bodyModel[83].func_78793_a(24.5F, 4.5F, -14F);
		bodyModel[83].field_78808_h = -0.6632251F;
		// [84] and [85], at -15 and 12 with size 3, cover -15 to -12 and 12 to 15. [86] and [87],
		// at 4 and -7, cover 4 to 7 and -7 to -4. Each pair shares one field_78808_h value.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 9
		bodyModel[84].func_78793_a(-28.6F, 1.266667F, -15F);
		bodyModel[84].field_78808_h = -0.05235988F;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // Box 10
		bodyModel[85].func_78793_a(-28.6F, 1.3F, 12F);
		bodyModel[85].field_78808_h = -0.05235988F;
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 11
		bodyModel[86].func_78793_a(-31.46667F, 5F, 4F);
		bodyModel[86].field_78808_h = -0.1570796F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 12
		bodyModel[87].func_78793_a(-31.5F, 5F, -7F);
		bodyModel[87].field_78808_h = -0.1570796F;
		// [88] to [91] pair up at third positions 7 and -7 with size 5. The negative side uses
		// third offset -5, so the ranges are 7 to 12 and -12 to -7. field_78795_f ±0.2094395 flips
		// across each pair, and the pairs at first position 23 repeat at 17 as [90]/[91].
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 14
		bodyModel[88].func_78793_a(23F, -1.266667F, 7F);
		bodyModel[88].field_78795_f = 0.2094395F;
		bodyModel[89].func_78790_a(0F, 0F, -5F, 1, 1, 5, 0F); // Box 15
		bodyModel[89].func_78793_a(23F, -1.3F, -7F);
		bodyModel[89].field_78795_f = -0.2094395F;
		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 16
		bodyModel[90].func_78793_a(17F, 3F, 7F);
		bodyModel[90].field_78795_f = 0.2094395F;
		bodyModel[91].func_78790_a(0F, 0F, -5F, 1, 1, 5, 0F); // Box 17
		bodyModel[91].func_78793_a(17F, 3F, -7F);
		bodyModel[91].field_78795_f = -0.2094395F;

		// All 13 parts of each wheel array share one position, here (24.5, 4.5, 14), so moving a
		// wheel means editing that triple in every func_78793_a call. Part order differs between
		// the four wheel arrays: the 10 by 10 part is index 2 here but index 0 in the other three.
		// Indices therefore cannot be copied from one wheel to another.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// All four wheel arrays reuse the same nine integer pairs, for example 450, 480 for the 10
		// by 10 part and 450, 450 or 484, 450 for the 4 by 1 parts, so changing a pair in one
		// wheel and not the others makes them differ.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 0
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 2
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 3
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 4
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 5
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 6
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 7
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 8
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 9
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 10
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 11
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 12
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 13

		// Offsets are symmetric around the shared position. The 4 by 1 parts sit at second offsets
		// -6 and 5, the 1 by 4 parts at first offsets 5 and -6, and the smaller parts at 4 or -5
		// and 2 or -4. With sizes added, every ring part stays within -6 to 6 on the first two
		// axes. Every ring part uses third offset -1.5 with size 3.
		leftFrontWheelModel[0].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 0
		leftFrontWheelModel[0].func_78793_a(24.5F, 4.5F, 14F);
		leftFrontWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 2
		leftFrontWheelModel[1].func_78793_a(24.5F, 4.5F, 14F);
		// The 10 by 10 part has third size 0 and third offset 1 on both left arrays, while
		// rightFrontWheelModel and rightBackWheelModel use -1, so the sign follows the side.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Box 3
		leftFrontWheelModel[2].func_78793_a(24.5F, 4.5F, 14F);
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 4
		leftFrontWheelModel[3].func_78793_a(24.5F, 4.5F, 14F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 5
		leftFrontWheelModel[4].func_78793_a(24.5F, 4.5F, 14F);
		leftFrontWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 6
		leftFrontWheelModel[5].func_78793_a(24.5F, 4.5F, 14F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 7
		leftFrontWheelModel[6].func_78793_a(24.5F, 4.5F, 14F);
		leftFrontWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 8
		leftFrontWheelModel[7].func_78793_a(24.5F, 4.5F, 14F);
		leftFrontWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 9
		leftFrontWheelModel[8].func_78793_a(24.5F, 4.5F, 14F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 10
		leftFrontWheelModel[9].func_78793_a(24.5F, 4.5F, 14F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 11
		leftFrontWheelModel[10].func_78793_a(24.5F, 4.5F, 14F);
		leftFrontWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 12
		leftFrontWheelModel[11].func_78793_a(24.5F, 4.5F, 14F);
		leftFrontWheelModel[12].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 13
		leftFrontWheelModel[12].func_78793_a(24.5F, 4.5F, 14F);

		// Uses the same shapes as leftFrontWheelModel at third position -14 instead of 14, but in
		// a different index order; for example, the 10 by 10 part is [0] here.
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

		// Third offset -1 here against 1 in leftFrontWheelModel; the other ring parts keep offset
		// -1.5 and size 3, as on the left.
		rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Box 0
		rightFrontWheelModel[0].func_78793_a(24.5F, 4.5F, -14F);
		rightFrontWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 1
		rightFrontWheelModel[1].func_78793_a(24.5F, 4.5F, -14F);
		rightFrontWheelModel[2].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 2
		rightFrontWheelModel[2].func_78793_a(24.5F, 4.5F, -14F);
		rightFrontWheelModel[3].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 3
		rightFrontWheelModel[3].func_78793_a(24.5F, 4.5F, -14F);
		rightFrontWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 4
		rightFrontWheelModel[4].func_78793_a(24.5F, 4.5F, -14F);
		rightFrontWheelModel[5].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 5
		rightFrontWheelModel[5].func_78793_a(24.5F, 4.5F, -14F);
		rightFrontWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 6
		rightFrontWheelModel[6].func_78793_a(24.5F, 4.5F, -14F);
		rightFrontWheelModel[7].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 7
		rightFrontWheelModel[7].func_78793_a(24.5F, 4.5F, -14F);
		rightFrontWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 8
		rightFrontWheelModel[8].func_78793_a(24.5F, 4.5F, -14F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 9
		rightFrontWheelModel[9].func_78793_a(24.5F, 4.5F, -14F);
		rightFrontWheelModel[10].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 10
		rightFrontWheelModel[10].func_78793_a(24.5F, 4.5F, -14F);
		rightFrontWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 11
		rightFrontWheelModel[11].func_78793_a(24.5F, 4.5F, -14F);
		rightFrontWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 12
		rightFrontWheelModel[12].func_78793_a(24.5F, 4.5F, -14F);

		// Same 13 shapes as leftFrontWheelModel, placed at first position -21.5, which is 46 less
		// than the front wheels' 24.5.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 0
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY); // Box 2
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY); // Box 3
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY); // Box 4
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY); // Box 5
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 6
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 7
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY); // Box 8
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY); // Box 9
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 10
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY); // Box 11
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 12
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY); // Box 13

		// [0] keeps third offset 1 as on leftFrontWheelModel. Relative to that array, [1] and [2]
		// swap order (second offsets 5 then -6), and so do [11] and [12].
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Box 0
		leftBackWheelModel[0].func_78793_a(-21.5F, 4.5F, 14F);
		leftBackWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 2
		leftBackWheelModel[1].func_78793_a(-21.5F, 4.5F, 14F);
		leftBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 3
		leftBackWheelModel[2].func_78793_a(-21.5F, 4.5F, 14F);
		leftBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 4
		leftBackWheelModel[3].func_78793_a(-21.5F, 4.5F, 14F);
		leftBackWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 5
		leftBackWheelModel[4].func_78793_a(-21.5F, 4.5F, 14F);
		leftBackWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 6
		leftBackWheelModel[5].func_78793_a(-21.5F, 4.5F, 14F);
		leftBackWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 7
		leftBackWheelModel[6].func_78793_a(-21.5F, 4.5F, 14F);
		leftBackWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 8
		leftBackWheelModel[7].func_78793_a(-21.5F, 4.5F, 14F);
		leftBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 9
		leftBackWheelModel[8].func_78793_a(-21.5F, 4.5F, 14F);
		leftBackWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 10
		leftBackWheelModel[9].func_78793_a(-21.5F, 4.5F, 14F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 11
		leftBackWheelModel[10].func_78793_a(-21.5F, 4.5F, 14F);
		leftBackWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 12
		leftBackWheelModel[11].func_78793_a(-21.5F, 4.5F, 14F);
		leftBackWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 13
		leftBackWheelModel[12].func_78793_a(-21.5F, 4.5F, 14F);

		// Mirrors leftBackWheelModel at third position -14, again with its own index order, so
		// match parts by shape and offset rather than by index.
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

		// Here the 4 by 1 parts are [11] and [12] rather than near the start of the array, as they
		// are in the other three wheels.
		rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Box 0
		rightBackWheelModel[0].func_78793_a(-21.5F, 4.5F, -14F);
		rightBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 1
		rightBackWheelModel[1].func_78793_a(-21.5F, 4.5F, -14F);
		rightBackWheelModel[2].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 2
		rightBackWheelModel[2].func_78793_a(-21.5F, 4.5F, -14F);
		rightBackWheelModel[3].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 3
		rightBackWheelModel[3].func_78793_a(-21.5F, 4.5F, -14F);
		rightBackWheelModel[4].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 4
		rightBackWheelModel[4].func_78793_a(-21.5F, 4.5F, -14F);
		rightBackWheelModel[5].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 5
		rightBackWheelModel[5].func_78793_a(-21.5F, 4.5F, -14F);
		rightBackWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 6
		rightBackWheelModel[6].func_78793_a(-21.5F, 4.5F, -14F);
		rightBackWheelModel[7].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 7
		rightBackWheelModel[7].func_78793_a(-21.5F, 4.5F, -14F);
		rightBackWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 8
		rightBackWheelModel[8].func_78793_a(-21.5F, 4.5F, -14F);
		rightBackWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 9
		rightBackWheelModel[9].func_78793_a(-21.5F, 4.5F, -14F);
		rightBackWheelModel[10].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 10
		rightBackWheelModel[10].func_78793_a(-21.5F, 4.5F, -14F);
		rightBackWheelModel[11].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 11
		rightBackWheelModel[11].func_78793_a(-21.5F, 4.5F, -14F);
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 12
		rightBackWheelModel[12].func_78793_a(-21.5F, 4.5F, -14F);

		// Holds a single part; its length of 1 must match the one index assigned below.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY); // Box 12

		// Offsets -3 with sizes 6 in the last two coordinates give -3 + 6 = 3, centring the part
		// on its position there; the first size is 0.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 0, 6, 6, 0F); // Box 12
		steeringWheelModel[0].func_78793_a(-2.8F, -0.1F, 5.5F);
		// This must stay equal to bodyModel[9]'s field_78808_h, -0.4014257, for the two parts to
		// line up.
		steeringWheelModel[0].field_78808_h = -0.4014257F;

		// Runs only after bodyModel, all four wheel arrays and steeringWheelModel hold fully
		// configured parts. Moving this call above any block would run it before that block's
		// parts are created and placed.
		translateAll(0, 0, 0);

		// flipAll is the last step, after translateAll. Any part configured after this line would
		// miss both calls, so new parts belong above translateAll.
		flipAll();
	}
}
