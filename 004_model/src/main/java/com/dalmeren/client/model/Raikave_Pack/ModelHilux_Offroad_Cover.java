/*
 * Builds a vehicle model entirely in its constructor by filling inherited part arrays (bodyModel,
 * four 14-part wheel arrays and a one-part steeringWheelModel) with ModelRendererTurbo parts.
 * Every part is created against the same 512 by 512 texture size with its own int pair. Each part
 * then gets exactly one shape call (a plain func_78790_a box, addFlexBox or addShapeBox) and one
 * func_78793_a triple, and a few also set field_78795_f, field_78796_g or field_78808_h. The order
 * is fixed: allocate an array, create its parts, shape them, and only after every array is
 * complete call translateAll and flipAll from ModelVehicle. Many left and right parts are written
 * as pairs that mirror about the plane z = 1.
 */
package com.dalmeren.client.model.Raikave_Pack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Keeps no state besides textureX and textureY; callers reach what it builds only through the
 * inherited arrays, which are complete once the constructor returns.
 */
public class ModelHilux_Offroad_Cover extends ModelVehicle
{
	/**
	 * Used as the last two arguments of every ModelRendererTurbo constructor call below. Java runs
	 * field initializers before the constructor body, so both already hold 512 when the first part
	 * is made. If they were assigned inside the constructor after the parts, every part would be
	 * built with the int default 0 instead. One edit here changes the size for all parts together.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Straight-line setup with no branches or loops. Each array is allocated before its slots are
	 * filled, and each slot is created before its shape and func_78793_a calls. Moving a shape
	 * call above its part's creation would throw NullPointerException on the still empty slot.
	 */
	public ModelHilux_Offroad_Cover()
	{
		// 115 slots, indices 0 to 114, each created once below and each given one shape. Adding a
		// part means raising this count first, since writing index 115 throws
		// ArrayIndexOutOfBoundsException; a slot added by raising the count but never filled stays
		// null.
		bodyModel = new ModelRendererTurbo[115];
		// Arguments are this model, the part's own int pair, then the shared texture size. Pairs
		// can repeat between parts: [17] and [114] both use 33, 338, and within
		// leftFrontWheelModel the pairs 400, 458 and 399, 462 each occur twice.
		bodyModel[0] = new ModelRendererTurbo(this, 172, 382, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 7, 219, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 402, 281, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 172, 399, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 83, 241, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 24, 300, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 10, 301, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 271, 277, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 101, 387, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 295, 0, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 305, 0, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 113, 355, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 141, 283, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 145, 230, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 200, 292, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 208, 241, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 76, 303, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 33, 338, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 9, 339, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 133, 366, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 135, 376, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 66, 334, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 170, 246, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 14, 361, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 466, 296, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 492, 292, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 501, 292, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 473, 295, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 474, 305, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 171, 362, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 157, 248, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 139, 249, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 141, 227, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 157, 226, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 170, 343, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 169, 226, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 87, 221, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 100, 221, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 305, 344, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 15, 275, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 8, 218, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 14, 271, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 144, 55, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 25, 54, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 336, 392, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 100, 169, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 297, 393, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 321, 251, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 8, 148, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 138, 117, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 247, 183, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 11, 58, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 129, 59, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 72, 56, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 90, 58, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 205, 58, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 188, 57, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 86, 171, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 69, 168, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 99, 441, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 360, 25, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 370, 25, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 451, 242, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 272, 260, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 272, 240, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 266, 106, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 286, 124, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 286, 105, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 266, 125, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 100, 241, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 88, 242, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 113, 240, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 33, 390, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 25, 389, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 260, 488, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 246, 175, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 254, 474, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 123, 163, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 123, 171, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 107, 171, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 107, 158, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 405, 396, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 415, 175, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 400, 496, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 462, 358, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 458, 385, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 468, 476, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 468, 441, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 463, 413, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 442, 461, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 90, 472, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 28, 472, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 86, 482, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 29, 439, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 29, 453, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 70, 441, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 87, 470, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 30, 430, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 60, 453, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 60, 471, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 492, 242, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 500, 250, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 490, 250, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 501, 241, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 440, 254, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 457, 254, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 439, 237, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 459, 238, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 265, 472, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 305, 30, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 285, 482, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 253, 480, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 394, 139, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 42, 463, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 33, 338, textureX, textureY);
		
		// [0] and [3] are one side pair built from the same 53 by 8 by 2 flex box. The four floats
		// after the expansion value read -3, -3, 0, -0.4 here and -3, -3, -0.4, 0 in [3], so for
		// this pair mirroring swaps the last two floats. Adding the box origin and width to the
		// func_78793_a x gives a run from -30 to -30 + 53 = 23.
		bodyModel[0].addFlexBox(0F, 0F, 0F, 53, 8, 2, 0F, -3F, -3F, 0F, -0.4F, 5);
		bodyModel[0].func_78793_a(-30F, -8F, 20.4F);

		// Combining the box z origin 0, depth 44 and the func_78793_a z of -21 gives -21 to 23,
		// centred on z = 1. [2], [4], [39] and [41] use the same -21 and 44, and [40] repeats this
		// exact box at x -42.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 2, 44, 0F);
		bodyModel[1].func_78793_a(22F, -8F, -21F);

		bodyModel[2].addFlexBox(0F, 0F, 0F, 7, 7, 44, 0F, 3F, 0F, 0F, 0F, 4);
		bodyModel[2].func_78793_a(37F, -6F, -21F);

		bodyModel[3].addFlexBox(0F, 0F, 0F, 53, 8, 2, 0F, -3F, -3F, -0.4F, 0F, 5);
		bodyModel[3].func_78793_a(-30F, -8F, -20.6F);

		bodyModel[4].addFlexBox(0F, 0F, 0F, 2, 8, 44, 0F, -3F, 3F, 0F, 0F, 4);
		bodyModel[4].func_78793_a(19F, -8F, -21F);

		// [5] spans z 21 to 23 and [6] spans -21 to -19, an exact mirror about z = 1. Their last
		// two flex floats are both 0, so there is nothing to swap between the sides.
		bodyModel[5].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, 1F, -1F, 0F, 0F, 4);
		bodyModel[5].func_78793_a(34F, -8F, 21F);

		bodyModel[6].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, 1F, -1F, 0F, 0F, 4);
		bodyModel[6].func_78793_a(34F, -8F, -21F);

		bodyModel[7].func_78790_a(-2F, -7F, 0F, 2, 5, 40, 0F);
		bodyModel[7].func_78793_a(43F, -4F, -19F);

		bodyModel[8].func_78790_a(-2F, -7F, 0F, 20, 5, 1, 0F);
		bodyModel[8].func_78793_a(24F, -4F, -20F);

		// [9] at z -20 and [10] at z 21 swap their last two flex floats (-1, 0 against 0, -1).
		// With depth 1 they cover -20 to -19 and 21 to 22, mirrored about z = 1.
		bodyModel[9].addFlexBox(-2F, -7F, 0F, 1, 5, 1, 0F, 0F, 0F, -1F, 0F, 2);
		bodyModel[9].func_78793_a(44F, -4F, -20F);

		bodyModel[10].addFlexBox(-2F, -7F, 0F, 1, 5, 1, 0F, 0F, 0F, 0F, -1F, 2);
		bodyModel[10].func_78793_a(44F, -4F, 21F);

		bodyModel[11].func_78790_a(-2F, -7F, 0F, 20, 5, 1, 0F);
		bodyModel[11].func_78793_a(24F, -4F, 21F);

		// [12] to [15] chain along x without gaps: box origin -2 plus their func_78793_a x values
		// gives 38 to 42, 33 to 38, 22 to 33 and 17 to 22. Their y steps -14, -15, -16, -16 in the
		// same way, and all four cover z -20 to 22.
		bodyModel[12].addFlexBox(-2F, -7F, 0F, 4, 1, 42, 0F, -2F, 2F, 0F, 0F, 2);
		bodyModel[12].func_78793_a(40F, -7F, -20F);

		bodyModel[13].addFlexBox(-2F, -7F, 0F, 5, 1, 42, 0F, -1F, 1F, 0F, 0F, 2);
		bodyModel[13].func_78793_a(35F, -8F, -20F);

		bodyModel[14].addFlexBox(-2F, -7F, 0F, 11, 1, 42, 0F, -1F, 1F, 0F, 0F, 2);
		bodyModel[14].func_78793_a(24F, -9F, -20F);

		bodyModel[15].func_78790_a(-2F, -7F, 0F, 5, 1, 42, 0F);
		bodyModel[15].func_78793_a(19F, -9F, -20F);

		bodyModel[16].addFlexBox(-2F, -7F, 0F, 1, 1, 40, 0F, 0F, -1F, 0F, 0F, 4);
		bodyModel[16].func_78793_a(44F, -5F, -19F);

		// [17] at z -20 is paired with [114] at z 21, the last body slot, which repeats this flex
		// box and int pair. [18] with [21] and [19] with [20] are the other pairs in this group;
		// each pair keeps identical floats and changes only the z from -20 to 21.
		bodyModel[17].addFlexBox(-2F, -7F, 0F, 4, 2, 1, 0F, -2F, 0F, 0F, 0F, 2);
		bodyModel[17].func_78793_a(40F, -6F, -20F);

		bodyModel[18].addFlexBox(-2F, -6F, 0F, 5, 3, 1, 0F, -1F, 0F, 0F, 0F, 2);
		bodyModel[18].func_78793_a(35F, -8F, -20F);

		bodyModel[19].addFlexBox(-2F, -6F, 0F, 11, 4, 1, 0F, -1F, 0F, 0F, 0F, 2);
		bodyModel[19].func_78793_a(24F, -9F, -20F);

		bodyModel[20].addFlexBox(-2F, -6F, 0F, 11, 4, 1, 0F, -1F, 0F, 0F, 0F, 2);
		bodyModel[20].func_78793_a(24F, -9F, 21F);

		bodyModel[21].addFlexBox(-2F, -6F, 0F, 5, 3, 1, 0F, -1F, 0F, 0F, 0F, 2);
		bodyModel[21].func_78793_a(35F, -8F, 21F);

		// [22] at z 20 and [32] at z -20 share 9, -9 as their first two flex floats and swap the
		// last two (3, -3 against -3, 3). [30] with [33], [31] with [35] and [37] with [36] follow
		// the same rule, and [22]'s 20 to 22 mirrors [32]'s -20 to -18 about z = 1.
		bodyModel[22].addFlexBox(0F, 0F, 0F, 2, 12, 2, 0F, 9F, -9F, 3F, -3F, 4);
		bodyModel[22].func_78793_a(16F, -28F, 20F);

		// Sits at x 43.1 where [7] uses 43, so with the shared -2 origin and width 2 it covers
		// 41.1 to 43.1 against [7]'s 41 to 43. Its faces therefore never share a plane with [7]'s.
		bodyModel[23].func_78790_a(-2F, -7F, 0F, 2, 4, 40, 0F);
		bodyModel[23].func_78793_a(43.1F, -3F, -19F);

		// [24] covers z -8 to 10, centred on 1. [25] and [26] swap their last two floats (-3, 3
		// against 3, -3) and cover -11 to -10 and 12 to 13, mirrored about z = 1; [28] and [27]
		// repeat those same two z ranges.
		bodyModel[24].addFlexBox(-2F, -7F, 0F, 1, 1, 18, 0F, 0F, 0F, -1F, -1F, 4);
		bodyModel[24].func_78793_a(49F, -4F, -8F);

		bodyModel[25].addFlexBox(-2F, -7F, 0F, 1, 9, 1, 0F, -2F, 2F, -3F, 3F, 4);
		bodyModel[25].func_78793_a(47F, -3F, -11F);

		bodyModel[26].addFlexBox(-2F, -7F, 0F, 1, 9, 1, 0F, -2F, 2F, 3F, -3F, 4);
		bodyModel[26].func_78793_a(47F, -3F, 12F);

		bodyModel[27].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		bodyModel[27].func_78793_a(44F, -1F, 12F);

		bodyModel[28].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		bodyModel[28].func_78793_a(44F, -1F, -11F);

		// [29] and [34] combine to x -56 to 22, 78 long, at the same z values 20.4 and -20.6 as
		// [0] and [3]. As in that pair, the nonzero last flex float of [29] moves to the third
		// slot in [34].
		bodyModel[29].addFlexBox(0F, 0F, 0F, 78, 8, 2, 0F, 0F, 0F, 0F, -0.4F, 4);
		bodyModel[29].func_78793_a(-56F, -16F, 20.4F);

		bodyModel[30].addFlexBox(0F, 0F, 0F, 2, 12, 1, 0F, 0F, 0F, 3F, -3F, 4);
		bodyModel[30].func_78793_a(-7F, -28F, 21F);

		bodyModel[31].addFlexBox(0F, 0F, 0F, 4, 12, 1, 0F, -2F, 0F, 3F, -3F, 4);
		bodyModel[31].func_78793_a(-20F, -28F, 21F);

		bodyModel[32].addFlexBox(0F, 0F, 0F, 2, 12, 2, 0F, 9F, -9F, -3F, 3F, 4);
		bodyModel[32].func_78793_a(16F, -28F, -20F);

		bodyModel[33].addFlexBox(0F, 0F, 0F, 2, 12, 1, 0F, 0F, 0F, -3F, 3F, 4);
		bodyModel[33].func_78793_a(-7F, -28F, -20F);

		bodyModel[34].addFlexBox(0F, 0F, 0F, 78, 8, 2, 0F, 0F, 0F, -0.6F, 0F, 4);
		bodyModel[34].func_78793_a(-56F, -16F, -20.6F);

		bodyModel[35].addFlexBox(0F, 0F, 0F, 4, 12, 1, 0F, -2F, 0F, -3F, 3F, 4);
		bodyModel[35].func_78793_a(-20F, -28F, -20F);

		bodyModel[36].addFlexBox(0F, 0F, 0F, 2, 13, 2, 0F, -2F, 0F, -2F, 2F, 4);
		bodyModel[36].func_78793_a(-20F, -28F, -19F);

		bodyModel[37].addFlexBox(0F, 0F, 0F, 2, 13, 2, 0F, -2F, 0F, 2F, -2F, 4);
		bodyModel[37].func_78793_a(-20F, -28F, 19F);

		bodyModel[38].addFlexBox(0F, 0F, 0F, 27, 1, 36, 0F, 0F, -3F, -1F, -1F, 4);
		bodyModel[38].func_78793_a(-18F, -29F, -17F);

		bodyModel[39].addFlexBox(0F, 0F, 0F, 2, 8, 44, 0F, 3F, -3F, 0F, 0F, 4);
		bodyModel[39].func_78793_a(-27F, -8F, -21F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 13, 2, 44, 0F);
		bodyModel[40].func_78793_a(-42F, -8F, -21F);

		bodyModel[41].addFlexBox(0F, 0F, 0F, 2, 7, 44, 0F, -3F, 3F, 0F, 0F, 4);
		bodyModel[41].func_78793_a(-45.5F, -8F, -21F);

		// [42] and [43] are 2 by 2 by 32 boxes. Adding half their size to the func_78793_a values
		// puts their centres at x 28.5 and -35.5, the x values the front and back wheel arrays
		// use. Their z from -15 to 17 runs from the left hub boxes at -15 to the right ones at 17.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 2, 32, 0F);
		bodyModel[42].func_78793_a(27.5F, 2.5F, -15F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 2, 2, 32, 0F);
		bodyModel[43].func_78793_a(-36.5F, 2.5F, -15F);

		// [44] and [46] share one func_78793_a triple and differ in box z origin. The 41 in [46]
		// moves it to -20.6 + 41 = 20.4, the z of [0] and [29], so one triple serves both sides.
		// Their last two flex floats are again swapped.
		bodyModel[44].addFlexBox(0F, 0F, 0F, 14, 7, 2, 0F, 0F, -3F, -0.4F, 0F, 5);
		bodyModel[44].func_78793_a(-56F, -8F, -20.6F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 46, 1, 40, 0F);
		bodyModel[45].func_78793_a(-26F, -1F, -19F);

		bodyModel[46].addFlexBox(0F, 0F, 41F, 14, 7, 2, 0F, 0F, -3F, 0F, -0.4F, 5);
		bodyModel[46].func_78793_a(-56F, -8F, -20.6F);

		bodyModel[47].addFlexBox(0F, 0F, 0F, 1, 12, 42, 0F, 1F, 2F, 0F, 0F, 2);
		bodyModel[47].func_78793_a(-57F, -15F, -20F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 15, 40, 0F);
		bodyModel[48].func_78793_a(-19.9F, -16F, -19F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 11, 1, 40, 0F);
		bodyModel[49].func_78793_a(-56F, -2F, -19F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 36, 1, 40, 0F);
		bodyModel[50].func_78793_a(-56F, -8.1F, -19F);

		// [51] and [52], 4 by 4 by 13, centre at x -37.5 + 2 = -35.5 and 26.5 + 2 = 28.5. [53] to
		// [56] at -36.5 + 1 and 27.5 + 1 land on the same two x values, with z -11.5 paired
		// against 11.5 at each.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 4, 13, 0F);
		bodyModel[51].func_78793_a(-37.5F, 1F, -6F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 4, 4, 13, 0F);
		bodyModel[52].func_78793_a(26.5F, 1F, -6F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
		bodyModel[53].func_78793_a(-36.5F, -6.5F, -11.5F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
		bodyModel[54].func_78793_a(-36.5F, -6.5F, 11.5F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
		bodyModel[55].func_78793_a(27.5F, -6.5F, 11.5F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 9, 2, 0F);
		bodyModel[56].func_78793_a(27.5F, -6.5F, -11.5F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[57].func_78793_a(-3F, -14F, 21.3F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[58].func_78793_a(-3F, -14F, -20.4F);

		bodyModel[59].addFlexBox(0F, 0F, 0F, 9, 12, 1, 0F, 0F, 2F, 3F, -3F, 4);
		bodyModel[59].func_78793_a(-29.5F, -28F, 20.5F);

		// [62] runs from z -13.5 to -13.5 + 29 = 15.5. It ends where [60] begins and begins where
		// [61] (-15.5 to -13.5) ends. [60] and [61] swap their last two floats, and all three
		// share x -16.5 with [100] to [107] below.
		bodyModel[60].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, 0F, -2F, 4);
		bodyModel[60].func_78793_a(-16.5F, -31F, 15.5F);

		bodyModel[61].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, -2F, 0F, 4);
		bodyModel[61].func_78793_a(-16.5F, -31F, -15.5F);

		bodyModel[62].func_78790_a(0F, -1F, 0F, 1, 1, 29, 0F);
		bodyModel[62].func_78793_a(-16.5F, -30F, -13.5F);

		// [63] covers z 15 to 21 and [64] covers -19 to -13, mirrored about z = 1 with identical
		// floats.
		bodyModel[63].addFlexBox(0F, 0F, 0F, 15, 5, 6, 0F, -1F, -1F, 0F, 0F, 4);
		bodyModel[63].func_78793_a(-43F, -14F, 15F);

		bodyModel[64].addFlexBox(0F, 0F, 0F, 15, 5, 6, 0F, -1F, -1F, 0F, 0F, 4);
		bodyModel[64].func_78793_a(-43F, -14F, -19F);

		// A width of 0 makes [65] to [68] flat in x. They form two z ranges, 16 to 21 and -20 to
		// -15, at x -43 and 21. Each x position gives both of its sides the same field_78808_h
		// value, so changing one side means changing its partner too.
		bodyModel[65].func_78790_a(0F, 0F, 0F, 0, 9, 5, 0F);
		bodyModel[65].func_78793_a(-43F, -3F, 16F);
		bodyModel[65].field_78808_h = -0.2268928F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 0, 9, 5, 0F);
		bodyModel[66].func_78793_a(-43F, -3F, -20F);
		bodyModel[66].field_78808_h = -0.2268928F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 0, 9, 5, 0F);
		bodyModel[67].func_78793_a(21F, -3F, 16F);
		bodyModel[67].field_78808_h = -0.15707964F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 0, 9, 5, 0F);
		bodyModel[68].func_78793_a(21F, -3F, -20F);
		bodyModel[68].field_78808_h = -0.15707964F;

		// [69] to [71] sit at z 0.5, 8.5 and -7.5. The middle one, whose 1-deep span 0.5 to 1.5
		// straddles z = 1, keeps 0, 0 as its last floats. The outer two mirror each other (8.5 to
		// 9.5 against -7.5 to -6.5) and swap 1, -1 with -1, 1.
		bodyModel[69].addFlexBox(0F, 0F, 0F, 2, 12, 1, 0F, -2F, 0F, 0F, 0F, 4);
		bodyModel[69].func_78793_a(-20F, -28F, 0.5F);

		bodyModel[70].addFlexBox(0F, 0F, 0F, 2, 12, 1, 0F, -2F, 0F, 1F, -1F, 4);
		bodyModel[70].func_78793_a(-20F, -28F, 8.5F);

		bodyModel[71].addFlexBox(0F, 0F, 0F, 2, 12, 1, 0F, -2F, 0F, -1F, 1F, 4);
		bodyModel[71].func_78793_a(-20F, -28F, -7.5F);

		// [72] and [73] sit at x -57.1, so their span of -57.1 to -56.1 reaches 0.1 past [47]'s
		// -57 to -56.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
		bodyModel[72].func_78793_a(-57.1F, -13F, 20.2F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
		bodyModel[73].func_78793_a(-57.1F, -13F, -20.1F);

		// [74] combines to x -60 to -57, y -17 to -8 and z -8 to -1. [108] uses the same x and z
		// start with height 1 at y -18, so it ends at -17 where [74] begins. [109] at y -19 ends
		// at -18 where [108] begins, over z -3 to -1.
		bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 9, 7, 0F);
		bodyModel[74].func_78793_a(-60F, -17F, -8F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 4, 4, 9, 0F);
		bodyModel[75].func_78793_a(-61F, -9F, -9F);

		bodyModel[76].func_78790_a(0F, -1F, 0F, 1, 1, 1, 0F);
		bodyModel[76].func_78793_a(-59F, -17F, -7F);
		bodyModel[76].field_78795_f = 0.7853982F;

		bodyModel[77].addFlexBox(0F, -1F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 1F, 4);
		bodyModel[77].func_78793_a(16F, -15F, 22F);
		bodyModel[77].field_78795_f = 0.12217305F;

		bodyModel[78].addFlexBox(0F, -1F, -2F, 1, 1, 2, 0F, 0F, 0F, 1F, 0F, 4);
		bodyModel[78].func_78793_a(16F, -15F, -20F);
		bodyModel[78].field_78795_f = -0.10471976F;

		// [79] and [80] mirror each other. They set field_78795_f and field_78796_g to values of
		// opposite sign, and the box z origin moves from 0 to -4, so with depth 4 [79] extends
		// toward larger z from its triple and [80] toward smaller z. Their y values differ in a
		// way that cancels: -16 + -2 and -15 + -3 both give -18.
		bodyModel[79].addFlexBox(0F, -2F, 0F, 1, 3, 4, 0F, -1F, -1F, -1F, -1F, 2);
		bodyModel[79].func_78793_a(16F, -16F, 24F);
		bodyModel[79].field_78795_f = 0.06981317F;
		bodyModel[79].field_78796_g = 0.17453294F;

		bodyModel[80].addFlexBox(0F, -3F, -4F, 1, 3, 4, 0F, -1F, -1F, -1F, -1F, 2);
		bodyModel[80].func_78793_a(16F, -15F, -22F);
		bodyModel[80].field_78795_f = -0.06981317F;
		bodyModel[80].field_78796_g = -0.17453294F;

		bodyModel[81].addFlexBox(0F, 0F, 0F, 3, 1, 40, 0F, 2F, 0F, 0F, 0F, 5);
		bodyModel[81].func_78793_a(14F, -16F, -19F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 9, 6, 40, 0F);
		bodyModel[82].func_78793_a(12F, -15F, -19F);
		bodyModel[82].field_78808_h = -0.12217305F;

		// The box z origin 3 places [83] at -4.5 + 3 = -1.5 to 3.5. That is the same z range [88]
		// gets from 3.5 + (-5) to 3.5 + 0.
		bodyModel[83].addFlexBox(0F, 0F, 3F, 24, 8, 5, 0F, -3F, 0F, 0F, 0F, 4);
		bodyModel[83].func_78793_a(-3F, -9F, -4.5F);

		// [84] covers z 4.5 to 19.5 and [85] covers -17.5 to -2.5; each is 15 deep and runs from y
		// -6 to -1. [86] and [87] reuse those two z starts and that depth and run from y -18 to
		// -1, so each pair ends at the same y.
		bodyModel[84].func_78790_a(0F, 0F, 0F, 9, 5, 15, 0F);
		bodyModel[84].func_78793_a(-5F, -6F, 4.5F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 11, 5, 15, 0F);
		bodyModel[85].func_78793_a(-7F, -6F, -17.5F);

		bodyModel[86].addFlexBox(0F, 0F, 0F, 3, 17, 15, 0F, -3F, 3F, 0F, 0F, 5);
		bodyModel[86].func_78793_a(-10F, -18F, 4.5F);

		bodyModel[87].addFlexBox(0F, 0F, 0F, 3, 17, 15, 0F, -3F, 3F, 0F, 0F, 5);
		bodyModel[87].func_78793_a(-10F, -18F, -17.5F);

		bodyModel[88].func_78790_a(0F, 0F, -5F, 15, 8, 5, 0F);
		bodyModel[88].func_78793_a(6F, -9F, 3.5F);
		bodyModel[88].field_78796_g = 0.55850536F;

		// [89] and steeringWheelModel[0] set field_78808_h to the same value and use func_78793_a
		// x 13 with z 11 and 12. Editing one of them means checking the other.
		bodyModel[89].func_78790_a(-7F, -2F, 0F, 7, 2, 2, 0F);
		bodyModel[89].func_78793_a(13F, -11F, 11F);
		bodyModel[89].field_78808_h = -0.34906584F;

		// [90] combines to x -52.5 to -18.5 and [38] to -18 to 9, both at y -29 with height 1.
		// [113] starts at the same x -52.5 one unit lower, runs z -15.5 to 17.5 and also sets
		// field_78808_h.
		bodyModel[90].addFlexBox(0F, 0F, 0F, 34, 1, 35, 0F, 0F, -2F, -1F, -1F, 4);
		bodyModel[90].func_78793_a(-52.5F, -29F, -16.5F);

		// [91] with [94], [59] with [95] and [98] with [99] are side pairs. Each pair swaps its
		// last two flex floats, and each mirrors about z = 1: [91] covers 20.5 to 21.5 against
		// [94]'s -19.5 to -18.5, and [98] covers 19.5 to 20.5 against [99]'s -18.5 to -17.5.
		bodyModel[91].addFlexBox(0F, 0F, 0F, 11, 12, 1, 0F, -3F, 0F, 3F, -3F, 4);
		bodyModel[91].func_78793_a(-55.5F, -28F, 20.5F);

		// [92] and [96] use field_78795_f values of opposite sign. [92]'s box z of -1 to 0 at 21.5
		// gives 20.5 to 21.5, and [96]'s 0 to 1 at -19.5 gives -19.5 to -18.5, a mirror about z =
		// 1. [93] and [97] mirror the same way, 18.2 to 19.2 against -17.2 to -16.2, with their
		// last floats swapped.
		bodyModel[92].addFlexBox(0F, -3F, -1F, 15, 3, 1, 0F, 0F, 0F, 0F, 0F, 4);
		bodyModel[92].func_78793_a(-44.5F, -16F, 21.5F);
		bodyModel[92].field_78795_f = 0.2443461F;

		bodyModel[93].addFlexBox(0F, -3F, -1F, 15, 3, 1, 0F, 0F, 0F, 0.7F, -0.7F, 4);
		bodyModel[93].func_78793_a(-44.5F, -25F, 19.2F);

		bodyModel[94].addFlexBox(0F, 0F, 0F, 11, 12, 1, 0F, -3F, 0F, -3F, 3F, 4);
		bodyModel[94].func_78793_a(-55.5F, -28F, -19.5F);

		bodyModel[95].addFlexBox(0F, 0F, 0F, 9, 12, 1, 0F, 0F, 2F, -3F, 3F, 4);
		bodyModel[95].func_78793_a(-29.5F, -28F, -19.5F);

		bodyModel[96].addFlexBox(0F, -3F, 0F, 15, 3, 1, 0F, 0F, 0F, 0F, 0F, 4);
		bodyModel[96].func_78793_a(-44.5F, -16F, -19.5F);
		bodyModel[96].field_78795_f = -0.2443461F;

		bodyModel[97].addFlexBox(0F, -3F, -1F, 15, 3, 1, 0F, 0F, 0F, -0.7F, 0.7F, 4);
		bodyModel[97].func_78793_a(-44.5F, -25F, -16.2F);

		bodyModel[98].addFlexBox(0F, 0F, 0F, 1, 12, 1, 0F, -3F, 3F, 3F, -3F, 4);
		bodyModel[98].func_78793_a(-55.5F, -28F, 19.5F);

		bodyModel[99].addFlexBox(0F, 0F, 0F, 1, 12, 1, 0F, -3F, 3F, -3F, 3F, 4);
		bodyModel[99].func_78793_a(-55.5F, -28F, -18.5F);

		// [100] to [103] are 1 by 2 by 1 boxes at z -9.5, 10.5, 4.5 and -3.5. The first two mirror
		// about z = 1 (2 - 11.5 = -9.5), as do the last two (2 - 5.5 = -3.5).
		bodyModel[100].func_78790_a(0F, -1F, 0F, 1, 2, 1, 0F);
		bodyModel[100].func_78793_a(-16.5F, -32F, -9.5F);

		bodyModel[101].func_78790_a(0F, -1F, 0F, 1, 2, 1, 0F);
		bodyModel[101].func_78793_a(-16.5F, -32F, 10.5F);

		bodyModel[102].func_78790_a(0F, -1F, 0F, 1, 2, 1, 0F);
		bodyModel[102].func_78793_a(-16.5F, -32F, 4.5F);

		bodyModel[103].func_78790_a(0F, -1F, 0F, 1, 2, 1, 0F);
		bodyModel[103].func_78793_a(-16.5F, -32F, -3.5F);

		// [104] to [107] are four identical flex boxes that differ only in z: 3 to 7, 9 to 13, -11
		// to -7 and -5 to -1. They mirror about z = 1 in pairs, 9 to 13 with -11 to -7 and 3 to 7
		// with -5 to -1.
		bodyModel[104].addFlexBox(0F, -1F, 0F, 1, 3, 4, 0F, -1F, -1F, -1F, -1F, 3);
		bodyModel[104].func_78793_a(-16.5F, -34F, 3F);

		bodyModel[105].addFlexBox(0F, -1F, 0F, 1, 3, 4, 0F, -1F, -1F, -1F, -1F, 3);
		bodyModel[105].func_78793_a(-16.5F, -34F, 9F);

		bodyModel[106].addFlexBox(0F, -1F, 0F, 1, 3, 4, 0F, -1F, -1F, -1F, -1F, 3);
		bodyModel[106].func_78793_a(-16.5F, -34F, -11F);

		bodyModel[107].addFlexBox(0F, -1F, 0F, 1, 3, 4, 0F, -1F, -1F, -1F, -1F, 3);
		bodyModel[107].func_78793_a(-16.5F, -34F, -5F);

		bodyModel[108].addFlexBox(0F, 0F, 0F, 3, 1, 7, 0F, 0F, 0F, -1F, 0F, 4);
		bodyModel[108].func_78793_a(-60F, -18F, -8F);

		bodyModel[109].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F, 0F, 0F, -1F, 0F, 4);
		bodyModel[109].func_78793_a(-60F, -19F, -3F);

		bodyModel[110].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		bodyModel[110].func_78793_a(-59F, -19.5F, -5.1F);

		bodyModel[111].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 1F, 4);
		bodyModel[111].func_78793_a(-59F, -18.5F, -6.1F);

		bodyModel[112].func_78790_a(-1F, -3F, 0F, 1, 3, 1, 0F);
		bodyModel[112].func_78793_a(5F, -9F, 0.5F);
		bodyModel[112].field_78808_h = 0.2617994F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		bodyModel[113].func_78793_a(-52.5F, -28F, -15.5F);
		bodyModel[113].field_78808_h = -0.20943952F;

		// Mirror of [17], covering z 21 to 22 where [17] covers -20 to -19. It is placed at the
		// end of the array rather than beside its partner.
		bodyModel[114].addFlexBox(-2F, -7F, 0F, 4, 2, 1, 0F, -2F, 0F, 0F, 0F, 2);
		bodyModel[114].func_78793_a(40F, -6F, 21F);


		// Each wheel array holds twelve addShapeBox segments in slots 0 to 11 and two plain boxes
		// in [12] and [13]; all four arrays keep this 14-slot layout.
		leftFrontWheelModel = new ModelRendererTurbo[14];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 400, 458, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 393, 459, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 405, 458, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 397, 462, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 399, 462, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 407, 459, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 402, 463, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 401, 460, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 400, 458, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 399, 462, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 401, 461, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 402, 463, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 365, 445, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 366, 482, textureX, textureY);

		// addShapeBox takes the box origin, size and expansion, then 24 more floats written in
		// eight x, y, z triples. The twelve segments share one func_78793_a triple, and their
		// origins and sizes tile the border of a square from x -7 to 7 and y -7.5 to 6.5; [0]
		// covers x -2 to 2 and y -7.5 to -3.5, for example. The square's centre y, 3.5 + (-7.5 +
		// 6.5) / 2 = 3, matches the y of boxes [12] and [13].
		leftFrontWheelModel[0].addShapeBox(-2F, -7.5F, -4F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F);
		leftFrontWheelModel[0].func_78793_a(28.5F, 3.5F, -16F);

		leftFrontWheelModel[1].addShapeBox(2F, -7.5F, -4F, 3, 4, 5, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, -3F, 1F, 0F, -3F, 1F, 0F, 1F, 0F, 0F);
		leftFrontWheelModel[1].func_78793_a(28.5F, 3.5F, -16F);

		leftFrontWheelModel[2].addShapeBox(3F, -5.5F, -4F, 4, 3, 5, 0F, 1F, -3F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 1F, -3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		leftFrontWheelModel[2].func_78793_a(28.5F, 3.5F, -16F);

		leftFrontWheelModel[3].addShapeBox(3F, -2.5F, -4F, 4, 4, 5, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
		leftFrontWheelModel[3].func_78793_a(28.5F, 3.5F, -16F);

		leftFrontWheelModel[4].addShapeBox(3F, 1.5F, -4F, 4, 3, 5, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 1F, -3F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 1F, -3F, 0F);
		leftFrontWheelModel[4].func_78793_a(28.5F, 3.5F, -16F);

		leftFrontWheelModel[5].addShapeBox(2F, 2.5F, -4F, 3, 4, 5, 0F, 1F, 0F, 0F, -3F, 1F, 0F, -3F, 1F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F);
		leftFrontWheelModel[5].func_78793_a(28.5F, 3.5F, -16F);

		leftFrontWheelModel[6].addShapeBox(-2F, 2.5F, -4F, 4, 4, 5, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftFrontWheelModel[6].func_78793_a(28.5F, 3.5F, -16F);

		leftFrontWheelModel[7].addShapeBox(-5F, 2.5F, -4F, 3, 4, 5, 0F, -3F, 1F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -3F, 1F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F);
		leftFrontWheelModel[7].func_78793_a(28.5F, 3.5F, -16F);

		leftFrontWheelModel[8].addShapeBox(-5F, -7.5F, -4F, 3, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -3F, 1F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -3F, 1F, 0F);
		leftFrontWheelModel[8].func_78793_a(28.5F, 3.5F, -16F);

		leftFrontWheelModel[9].addShapeBox(-7F, -5.5F, -4F, 4, 3, 5, 0F, -2F, 0F, 0F, 1F, -3F, 0F, 1F, -3F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F);
		leftFrontWheelModel[9].func_78793_a(28.5F, 3.5F, -16F);

		leftFrontWheelModel[10].addShapeBox(-7F, -2.5F, -4F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		leftFrontWheelModel[10].func_78793_a(28.5F, 3.5F, -16F);

		leftFrontWheelModel[11].addShapeBox(-7F, 1.5F, -4F, 4, 3, 5, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 1F, -3F, 0F, 1F, -3F, 0F, -2F, 0F, 0F);
		leftFrontWheelModel[11].func_78793_a(28.5F, 3.5F, -16F);

		// [12] is 6 wide and 2 high and [13] is 2 wide and 6 high. Both are centred on x 28.5 and
		// y 3, so together they form a cross within the segment square.
		leftFrontWheelModel[12].func_78790_a(-3F, -1F, -4F, 6, 2, 4, 0F);
		leftFrontWheelModel[12].func_78793_a(28.5F, 3F, -15F);

		leftFrontWheelModel[13].func_78790_a(-1F, -3F, -4F, 2, 6, 4, 0F);
		leftFrontWheelModel[13].func_78793_a(28.5F, 3F, -15F);

		// Holds the same twelve segment shapes as the left front but in another index order: right
		// [1] has the x origin -5 and floats of left [8], and right [2] matches left [1]. Edits
		// across wheels must pair segments by origin and floats, not by index.
		rightFrontWheelModel = new ModelRendererTurbo[14];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 399, 463, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 402, 460, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 404, 457, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 401, 460, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 399, 460, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 402, 459, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 400, 460, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 404, 459, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 400, 462, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 399, 459, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 399, 458, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 401, 463, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 337, 455, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 347, 469, textureX, textureY);

		// Right-side segments start at box z 0 with func_78793_a z 17, covering 17 to 22. The left
		// front's -4 origin at -16 covers -20 to -15, and the two ranges mirror about z = 1.
		rightFrontWheelModel[0].addShapeBox(-2F, -7.5F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F);
		rightFrontWheelModel[0].func_78793_a(28.5F, 3.5F, 17F);

		rightFrontWheelModel[1].addShapeBox(-5F, -7.5F, 0F, 3, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -3F, 1F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -3F, 1F, 0F);
		rightFrontWheelModel[1].func_78793_a(28.5F, 3.5F, 17F);

		rightFrontWheelModel[2].addShapeBox(2F, -7.5F, 0F, 3, 4, 5, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, -3F, 1F, 0F, -3F, 1F, 0F, 1F, 0F, 0F);
		rightFrontWheelModel[2].func_78793_a(28.5F, 3.5F, 17F);

		rightFrontWheelModel[3].addShapeBox(3F, -5.5F, 0F, 4, 3, 5, 0F, 1F, -3F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 1F, -3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		rightFrontWheelModel[3].func_78793_a(28.5F, 3.5F, 17F);

		rightFrontWheelModel[4].addShapeBox(-7F, -5.5F, 0F, 4, 3, 5, 0F, -2F, 0F, 0F, 1F, -3F, 0F, 1F, -3F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F);
		rightFrontWheelModel[4].func_78793_a(28.5F, 3.5F, 17F);

		rightFrontWheelModel[5].addShapeBox(-7F, -2.5F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		rightFrontWheelModel[5].func_78793_a(28.5F, 3.5F, 17F);

		rightFrontWheelModel[6].addShapeBox(3F, -2.5F, 0F, 4, 4, 5, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
		rightFrontWheelModel[6].func_78793_a(28.5F, 3.5F, 17F);

		rightFrontWheelModel[7].addShapeBox(3F, 1.5F, 0F, 4, 3, 5, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 1F, -3F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 1F, -3F, 0F);
		rightFrontWheelModel[7].func_78793_a(28.5F, 3.5F, 17F);

		rightFrontWheelModel[8].addShapeBox(2F, 2.5F, 0F, 3, 4, 5, 0F, 1F, 0F, 0F, -3F, 1F, 0F, -3F, 1F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F);
		rightFrontWheelModel[8].func_78793_a(28.5F, 3.5F, 17F);

		rightFrontWheelModel[9].addShapeBox(-2F, 2.5F, 0F, 4, 4, 5, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		rightFrontWheelModel[9].func_78793_a(28.5F, 3.5F, 17F);

		rightFrontWheelModel[10].addShapeBox(-5F, 2.5F, 0F, 3, 4, 5, 0F, -3F, 1F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -3F, 1F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F);
		rightFrontWheelModel[10].func_78793_a(28.5F, 3.5F, 17F);

		rightFrontWheelModel[11].addShapeBox(-7F, 1.5F, 0F, 4, 3, 5, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 1F, -3F, 0F, 1F, -3F, 0F, -2F, 0F, 0F);
		rightFrontWheelModel[11].func_78793_a(28.5F, 3.5F, 17F);

		rightFrontWheelModel[12].func_78790_a(-3F, -1F, 0F, 6, 2, 4, 0F);
		rightFrontWheelModel[12].func_78793_a(28.5F, 3F, 17F);

		rightFrontWheelModel[13].func_78790_a(-1F, -3F, 0F, 2, 6, 4, 0F);
		rightFrontWheelModel[13].func_78793_a(28.5F, 3F, 17F);

		// Repeats the left front segment shapes at x -35.5, in its own index order; left back [1],
		// for example, matches left front [8].
		leftBackWheelModel = new ModelRendererTurbo[14];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 397, 460, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 399, 461, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 401, 460, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 396, 462, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 404, 463, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 400, 459, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 399, 461, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 399, 461, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 399, 465, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 397, 459, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 396, 462, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 396, 462, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 361, 457, textureX, textureY);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 365, 468, textureX, textureY);

		leftBackWheelModel[0].addShapeBox(-2F, -7.5F, -4F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F);
		leftBackWheelModel[0].func_78793_a(-35.5F, 3.5F, -16F);

		leftBackWheelModel[1].addShapeBox(-5F, -7.5F, -4F, 3, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -3F, 1F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -3F, 1F, 0F);
		leftBackWheelModel[1].func_78793_a(-35.5F, 3.5F, -16F);

		leftBackWheelModel[2].addShapeBox(-7F, -5.5F, -4F, 4, 3, 5, 0F, -2F, 0F, 0F, 1F, -3F, 0F, 1F, -3F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[2].func_78793_a(-35.5F, 3.5F, -16F);

		leftBackWheelModel[3].addShapeBox(-7F, -2.5F, -4F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[3].func_78793_a(-35.5F, 3.5F, -16F);

		leftBackWheelModel[4].addShapeBox(-7F, 1.5F, -4F, 4, 3, 5, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 1F, -3F, 0F, 1F, -3F, 0F, -2F, 0F, 0F);
		leftBackWheelModel[4].func_78793_a(-35.5F, 3.5F, -16F);

		leftBackWheelModel[5].addShapeBox(-5F, 2.5F, -4F, 3, 4, 5, 0F, -3F, 1F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -3F, 1F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F);
		leftBackWheelModel[5].func_78793_a(-35.5F, 3.5F, -16F);

		leftBackWheelModel[6].addShapeBox(-2F, 2.5F, -4F, 4, 4, 5, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[6].func_78793_a(-35.5F, 3.5F, -16F);

		// [7] and [10] use func_78793_a z -17 with box z origin -3, where the others use -16 with
		// -4. Both sums are -20, so these two segments line up with the rest while carrying a
		// triple of their own.
		leftBackWheelModel[7].addShapeBox(2F, 2.5F, -3F, 3, 4, 5, 0F, 1F, 0F, 0F, -3F, 1F, 0F, -3F, 1F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[7].func_78793_a(-35.5F, 3.5F, -17F);

		leftBackWheelModel[8].addShapeBox(3F, 1.5F, -4F, 4, 3, 5, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 1F, -3F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 1F, -3F, 0F);
		leftBackWheelModel[8].func_78793_a(-35.5F, 3.5F, -16F);

		leftBackWheelModel[9].addShapeBox(3F, -2.5F, -4F, 4, 4, 5, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
		leftBackWheelModel[9].func_78793_a(-35.5F, 3.5F, -16F);

		leftBackWheelModel[10].addShapeBox(3F, -5.5F, -3F, 4, 3, 5, 0F, 1F, -3F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 1F, -3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		leftBackWheelModel[10].func_78793_a(-35.5F, 3.5F, -17F);

		leftBackWheelModel[11].addShapeBox(2F, -7.5F, -4F, 3, 4, 5, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, -3F, 1F, 0F, -3F, 1F, 0F, 1F, 0F, 0F);
		leftBackWheelModel[11].func_78793_a(-35.5F, 3.5F, -16F);

		// This [12] is 7 wide from -4 at x -35, giving -39 to -32. rightBackWheelModel[12] reaches
		// the same span from -3.5 at -35.5, while [13] keeps -35.5 as the other hub boxes do.
		leftBackWheelModel[12].func_78790_a(-4F, -1F, -4F, 7, 2, 4, 0F);
		leftBackWheelModel[12].func_78793_a(-35F, 3F, -15F);

		leftBackWheelModel[13].func_78790_a(-1F, -3F, -4F, 2, 6, 4, 0F);
		leftBackWheelModel[13].func_78793_a(-35.5F, 3F, -15F);


		// Mirrors the left back about z = 1, with segments covering 17 to 22 as in the right
		// front.
		rightBackWheelModel = new ModelRendererTurbo[14];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 404, 459, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 398, 459, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 404, 456, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 401, 458, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 400, 463, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 403, 462, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 402, 459, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 405, 459, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 403, 462, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 399, 460, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 401, 460, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 398, 457, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 339, 445, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 350, 483, textureX, textureY);

		// [0] alone uses func_78793_a z 16 with box z origin 1; 16 + 1 = 17 gives the same range
		// as the others' 17 + 0.
		rightBackWheelModel[0].addShapeBox(-2F, -7.5F, 1F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F);
		rightBackWheelModel[0].func_78793_a(-35.5F, 3.5F, 16F);

		rightBackWheelModel[1].addShapeBox(-5F, -7.5F, 0F, 3, 4, 5, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, -3F, 1F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -3F, 1F, 0F);
		rightBackWheelModel[1].func_78793_a(-35.5F, 3.5F, 17F);

		rightBackWheelModel[2].addShapeBox(2F, -7.5F, 0F, 3, 4, 5, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, -3F, 1F, 0F, -3F, 1F, 0F, 1F, 0F, 0F);
		rightBackWheelModel[2].func_78793_a(-35.5F, 3.5F, 17F);

		rightBackWheelModel[3].addShapeBox(-7F, -5.5F, 0F, 4, 3, 5, 0F, -2F, 0F, 0F, 1F, -3F, 0F, 1F, -3F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F);
		rightBackWheelModel[3].func_78793_a(-35.5F, 3.5F, 17F);

		rightBackWheelModel[4].addShapeBox(-7F, -2.5F, 0F, 4, 4, 5, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		rightBackWheelModel[4].func_78793_a(-35.5F, 3.5F, 17F);

		rightBackWheelModel[5].addShapeBox(-7F, 1.5F, 0F, 4, 3, 5, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 1F, -3F, 0F, 1F, -3F, 0F, -2F, 0F, 0F);
		rightBackWheelModel[5].func_78793_a(-35.5F, 3.5F, 17F);

		rightBackWheelModel[6].addShapeBox(-5F, 2.5F, 0F, 3, 4, 5, 0F, -3F, 1F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -3F, 1F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F);
		rightBackWheelModel[6].func_78793_a(-35.5F, 3.5F, 17F);

		rightBackWheelModel[7].addShapeBox(-2F, 2.5F, 0F, 4, 4, 5, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		rightBackWheelModel[7].func_78793_a(-35.5F, 3.5F, 17F);

		rightBackWheelModel[8].addShapeBox(2F, 2.5F, 0F, 3, 4, 5, 0F, 1F, 0F, 0F, -3F, 1F, 0F, -3F, 1F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F);
		rightBackWheelModel[8].func_78793_a(-35.5F, 3.5F, 17F);

		rightBackWheelModel[9].addShapeBox(3F, 1.5F, 0F, 4, 3, 5, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 1F, -3F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 1F, -3F, 0F);
		rightBackWheelModel[9].func_78793_a(-35.5F, 3.5F, 17F);

		rightBackWheelModel[10].addShapeBox(3F, -2.5F, 0F, 4, 4, 5, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
		rightBackWheelModel[10].func_78793_a(-35.5F, 3.5F, 17F);

		rightBackWheelModel[11].addShapeBox(3F, -5.5F, 0F, 4, 3, 5, 0F, 1F, -3F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 1F, -3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		rightBackWheelModel[11].func_78793_a(-35.5F, 3.5F, 17F);

		rightBackWheelModel[12].func_78790_a(-3.5F, -1F, 0F, 7, 2, 4, 0F);
		rightBackWheelModel[12].func_78793_a(-35.5F, 3F, 17F);

		rightBackWheelModel[13].func_78790_a(-1F, -3F, 0F, 2, 6, 4, 0F);
		rightBackWheelModel[13].func_78793_a(-35.5F, 3F, 17F);

		// A single plain 1 by 6 by 6 box. It is built like the body parts and shares its
		// field_78808_h value with bodyModel[89].
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 448, 475, textureX, textureY);
		
		steeringWheelModel[0].func_78790_a(-7F, -2F, -3F, 1, 6, 6, 0F);
		steeringWheelModel[0].func_78793_a(13F, -13F, 12F);
		steeringWheelModel[0].field_78808_h = -0.34906584F;

		// Called only after every array is filled, here with three zero arguments. A new part
		// should be added above these two calls so that it exists when they run.
		translateAll(0F, 0F, 0F);
		
		
		// The last step of construction; it takes no arguments, and nothing in this class runs
		// after it.
		flipAll();
	}
}
