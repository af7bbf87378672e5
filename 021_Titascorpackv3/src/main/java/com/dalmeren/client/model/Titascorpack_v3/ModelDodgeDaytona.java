/*
 * Builds, once per instance, the geometry of a four-wheeled vehicle model by filling the inherited
 * part arrays for the body, four wheels and steering wheel. Each part is created with a texture
 * offset pair and the shared 512 sheet size. It then gets a box (func_78790_a: corner offset from
 * the pivot, three whole-number sizes, a trailing 0F) or an extruded polygon, a pivot point
 * (func_78793_a), and sometimes a turn in radians about Z (field_78808_h) or X (field_78795_f).
 * Parts that share a pivot and angle turn together as one group. Two inherited calls run last,
 * after every array is full.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Holds data only: the constructor is its sole member code. Any drawing or per-tick behaviour
 * comes from ModelVehicle, which this class feeds through the arrays it fills.
 */
public class ModelDodgeDaytona extends ModelVehicle {
	/**
	 * Java runs field initializers after the implicit super() call and before the constructor
	 * body, so this is already 512 when the first part is created. It is passed unchanged as the
	 * sheet width to every part. Every offset pair in this class lies below 512.
	 */
	int textureX = 512;
	/**
	 * Paired with textureX as the sheet height in every part constructor. The largest vertical
	 * offset used here is 493 (bodyModel[17]), so lowering this below that would push that part's
	 * offset off the sheet.
	 */
	int textureY = 512;

	/**
	 * Creates every slot before shaping any of them. Each shaping call dereferences its slot, so a
	 * slot that was never created would throw a NullPointerException partway through construction.
	 * The arrays are replaced, not appended to, on each new instance.
	 */
	public ModelDodgeDaytona() {
		// The length must match the highest index used plus one: slots 0 to 146 are each created
		// once and shaped once. Adding a part means growing this count and adding both its
		// creation and its shaping.
		bodyModel = new ModelRendererTurbo[147];
		// The two numbers after this are the texture offset pair. Several parts reuse a pair: [5]
		// and [7] both use 415,121, and [4] and [58] both use 410,140. These are same-sized boxes
		// on opposite sides, so they draw the same patch of the sheet.
		bodyModel[0] = new ModelRendererTurbo(this, 59, 119, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 221, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 398, 149, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 339, 188, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 410, 140, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 415, 121, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 345, 360, textureX, textureY);
		// Shares its offset pair with [5] and is the same 2x3x6 box. [5] spans z 5.5..11.5 and
		// this one spans z -10.5..-4.5, so the two mirror each other across z = 0.5, the centre
		// line the whole body is built around.
		bodyModel[7] = new ModelRendererTurbo(this, 415, 121, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 0, 352, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 385, 177, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 2, 190, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 97, 73, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 7, 199, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 0, 118, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 14, 83, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 2, 340, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 123, 493, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 123, 474, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 2, 437, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 2, 150, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 183, 88, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 417, 181, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 3, 169, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 2, 444, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 425, 138, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 14, 169, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 2, 42, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 128, 29, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 31, 18, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 31, 23, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 59, 124, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 59, 129, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 2, 107, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 61, 369, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 41, 282, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 41, 295, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 2, 281, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 2, 252, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 0, 346, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 41, 346, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 41, 352, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 163, 0, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 2, 65, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 2, 51, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 150, 37, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 16, 64, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 2, 61, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 16, 31, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 197, 55, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 16, 67, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 2, 156, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 16, 58, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 2, 31, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 353, 143, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 409, 108, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 417, 177, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 440, 175, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 410, 140, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 385, 177, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 383, 176, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 372, 78, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 61, 376, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 2, 11, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 12, 17, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 2, 16, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 2, 43, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 2, 162, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 0, 326, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 2, 376, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 126, 13, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 21, 17, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 127, 1, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 16, 52, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 2, 151, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 2, 76, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 2, 369, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 36, 238, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 95, 110, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 2, 56, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 2, 103, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 2, 333, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 14, 96, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 2, 323, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 2, 430, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 188, 208, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 137, 77, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 2, 118, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 360, 336, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 314, 318, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 390, 336, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 295, 337, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 399, 157, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 398, 143, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 2, 2, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 7, 93, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 72, 73, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 2, 82, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 2, 79, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 2, 76, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 36, 232, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 2, 93, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 9, 383, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 36, 222, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 36, 207, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 66, 41, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 36, 228, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 36, 242, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 36, 235, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 36, 191, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 36, 204, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 36, 210, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 36, 197, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 36, 201, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 314, 350, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 314, 365, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 334, 360, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 324, 360, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 314, 360, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 314, 323, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 322, 318, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 330, 318, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 314, 312, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 339, 318, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 314, 334, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 7, 82, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 7, 191, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 256, 227, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 152, 250, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 217, 272, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 218, 256, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 215, 241, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 157, 294, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 205, 347, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 236, 336, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 129, 375, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 128, 300, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 157, 309, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 198, 384, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 159, 280, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 156, 300, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 291, 453, textureX, textureY);
		// Reuses the offset pair of [33], and [146] reuses that of [82]. All four are 3x1x1 boxes,
		// so each pair maps the same texture patch onto same-sized parts.
		bodyModel[145] = new ModelRendererTurbo(this, 2, 107, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 2, 103, textureX, textureY);
		// A box's world position is its pivot plus its corner offset. Here the offset is zero and
		// the pivot is (17, 3.5, 14), so before turning the 13x1x1 box spans x 17..30, y 3.5..4.5
		// and z 14..15.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[0].func_78793_a(17F, 3.5F, 14F);
		// The turn is about the Z axis through the pivot, so the box swings around its start
		// corner at x 17. The value is about 11 degrees and is shared with [14], [31] and [32],
		// which keeps these four parallel.
		bodyModel[0].field_78808_h = 0.19198622F;
		// Boxes of depth 29 start at z -14 and end at 15. Depth 37 spans -18..19 and depth 35
		// spans -17..18. Each is centred on z = 0.5, not 0, so any new part must keep that centre
		// or the body will look lopsided.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
		bodyModel[1].func_78793_a(-39.2F, 5F, -14F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[2].func_78793_a(5F, -2F, -1F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 5, 1, 29, 0F);
		bodyModel[3].func_78793_a(-28F, -7F, -14F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[4].func_78793_a(-7F, 2F, 3.5F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[5].func_78793_a(-10F, -12.733334F, 5.5F);
		// Shares pivot (19, -3, 7) and the X turn of -0.41887903 with [117] to [121], so all six
		// turn as one rigid group. Their offsets place each box inside that group, so moving the
		// pivot of just one would tear it away from the rest.
		bodyModel[6].func_78790_a(10F, 3F, 0F, 2, 2, 1, 0F);
		bodyModel[6].func_78793_a(19F, -3F, 7F);
		bodyModel[6].field_78795_f = -0.41887903F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[7].func_78793_a(-10F, -12.7F, -10.5F);
		// The offset of -1 on every axis centres the 5x2x2 box on its pivot in y and z (-1..1) and
		// runs it from -1 to 4 in x. Its pivot z of 8.5 and Z turn of -0.29670596 match the
		// steering part, so the two tilt alike.
		bodyModel[8].func_78790_a(-1F, -1F, -1F, 5, 2, 2, 0F);
		bodyModel[8].func_78793_a(6.1F, -4.266667F, 8.5F);
		bodyModel[8].field_78808_h = -0.29670596F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 16, 3, 1, 0F);
		bodyModel[9].func_78793_a(-40F, -5.5F, -18F);
		// 0.10471976 rad is 6 degrees. [11], [20], [39] and [138] use the same value, so those
		// pieces stay parallel when any one of them is edited.
		bodyModel[9].field_78808_h = 0.10471976F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[10].func_78793_a(-10F, -10F, 3.5F);
		bodyModel[10].field_78808_h = 0.2268928F;
		bodyModel[11].func_78790_a(0F, -1F, 0F, 1, 1, 29, 0F);
		bodyModel[11].func_78793_a(29.8F, 4F, -14F);
		bodyModel[11].field_78808_h = 0.10471976F;
		bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 35, 0F);
		bodyModel[12].func_78793_a(23F, 3.5F, -17F);
		bodyModel[13].func_78790_a(0F, -1F, 0F, 1, 3, 1, 0F);
		bodyModel[13].func_78793_a(6.3F, -8.5F, 18F);
		bodyModel[13].field_78795_f = -0.6806784F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[14].func_78793_a(17F, 3.5F, -14F);
		bodyModel[14].field_78808_h = 0.19198622F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 9, 10, 1, 0F);
		bodyModel[15].func_78793_a(30F, -7F, 18F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 14, 4, 1, 0F);
		bodyModel[16].func_78793_a(16.9F, -7F, 18F);
		// [17] spans z 14..19 and [18] spans z -18..-13. Both are 43x12x5 at the same x and y,
		// another mirror pair about z = 0.5.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 43, 12, 5, 0F);
		bodyModel[17].func_78793_a(-26F, -7F, 14F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 43, 12, 5, 0F);
		bodyModel[18].func_78793_a(-26F, -7F, -18F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 22, 1, 4, 0F);
		bodyModel[19].func_78793_a(17F, -7F, 14F);
		// At depth 37 from z -18 the plate covers -18..19, the full width also used by [77] and
		// [97].
		bodyModel[20].func_78790_a(0F, 0F, 0F, 9, 1, 37, 0F);
		bodyModel[20].func_78793_a(29.9F, 3F, -18F);
		bodyModel[20].field_78808_h = 0.10471976F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 1, 29, 0F);
		bodyModel[21].func_78793_a(14F, -7F, -14F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		bodyModel[22].func_78793_a(8F, -8.266666F, 13F);
		bodyModel[22].field_78808_h = -0.29670596F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 7, 4, 0F);
		bodyModel[23].func_78793_a(30F, -3.5F, 14F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F);
		bodyModel[24].func_78793_a(17F, -3.5F, 15F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 7, 6, 29, 0F);
		bodyModel[25].func_78793_a(9F, -6.266667F, -14F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 7, 4, 0F);
		bodyModel[26].func_78793_a(30F, -3.5F, -17F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 13, 7, 1, 0F);
		bodyModel[27].func_78793_a(17F, -3.5F, -14F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 13, 7, 1, 0F);
		bodyModel[28].func_78793_a(17F, -3.5F, 14F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[29].func_78793_a(17F, 3.5F, -14F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[30].func_78793_a(17F, 3.5F, 14F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[31].func_78793_a(17F, 4.5F, 14F);
		bodyModel[31].field_78808_h = 0.19198622F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[32].func_78793_a(17F, 4.5F, -14F);
		bodyModel[32].field_78808_h = 0.19198622F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[33].func_78793_a(-49.3F, 3.5F, -18.75F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 17, 1, 5, 0F);
		bodyModel[34].func_78793_a(-30.2F, -7.5F, 14F);
		bodyModel[34].field_78808_h = -0.03490659F;
		bodyModel[35].func_78790_a(0F, 0F, 0F, 15, 10, 1, 0F);
		bodyModel[35].func_78793_a(-54F, -5F, 18F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 15, 10, 1, 0F);
		bodyModel[36].func_78793_a(-54F, -5F, -18F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 6, 35, 0F);
		bodyModel[37].func_78793_a(-52F, -5F, -17F);
		// The negative x offset puts the 18-wide box at x -54.1..-36.1, so its pivot sits at the
		// box's +x end. The 0.10559242 tilt therefore swings the box about that end, not about its
		// start.
		bodyModel[38].func_78790_a(-19F, 0F, 0F, 18, 1, 27, 0F);
		bodyModel[38].func_78793_a(-35.1F, -7F, -13F);
		bodyModel[38].field_78808_h = 0.10559242F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 16, 3, 1, 0F);
		bodyModel[39].func_78793_a(-40F, -5.5F, 18F);
		bodyModel[39].field_78808_h = 0.10471976F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 19, 3, 1, 0F);
		bodyModel[40].func_78793_a(-45F, -5.5F, -18F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 19, 3, 1, 0F);
		bodyModel[41].func_78793_a(-45F, -5.5F, 18F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 14, 1, 35, 0F);
		bodyModel[42].func_78793_a(-54F, 4F, -17F);
		// The z offset of -2 with pivot z 8.9 gives the box z 6.9..8.9. [47] sits at -7.9..-5.9
		// with the opposite X turn (0.2617994). 8.9 and -7.9 sum to 1, so the pair is mirrored
		// about z = 0.5.
		bodyModel[43].func_78790_a(0F, 0F, -2F, 3, 1, 2, 0F);
		bodyModel[43].func_78793_a(-54.3F, 1F, 8.9F);
		bodyModel[43].field_78795_f = -0.2617994F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[44].func_78793_a(-54.3F, 1F, -18.3F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 3, 37, 0F);
		bodyModel[45].func_78793_a(-54.3F, 1F, -18F);
		bodyModel[46].func_78790_a(0F, 3.5F, 0F, 3, 1, 1, 0F);
		bodyModel[46].func_78793_a(-54.7F, 1F, 5F);
		bodyModel[46].field_78808_h = 0.08726646F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
		bodyModel[47].func_78793_a(-54.3F, 1F, -7.9F);
		bodyModel[47].field_78795_f = 0.2617994F;
		// Uses the same pivot (-54, -5, -18) and Z turn as [69], so it follows that plate's tilt.
		// The large offset lands the 1x1x1 box at world x -35, y -5.4, z 16 before turning. [53]
		// does the same with its 3x1x3 box at x -36..-33 and z 15..18.
		bodyModel[48].func_78790_a(19F, -0.4F, 34F, 1, 1, 1, 0F);
		bodyModel[48].func_78793_a(-54F, -5F, -18F);
		bodyModel[48].field_78808_h = 0.10559242F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 3, 3, 13, 0F);
		bodyModel[49].func_78793_a(-54.3F, 0.5F, -6F);
		bodyModel[50].func_78790_a(0F, 3.5F, 0F, 3, 1, 1, 0F);
		bodyModel[50].func_78793_a(-54.7F, 1F, -5F);
		bodyModel[50].field_78808_h = 0.08726646F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F);
		bodyModel[51].func_78793_a(-54.7F, 5.5F, 10F);
		bodyModel[51].field_78808_h = 0.10471976F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
		bodyModel[52].func_78793_a(-54.7F, 1F, 5F);
		bodyModel[52].field_78808_h = 0.08726646F;
		bodyModel[53].func_78790_a(18F, -0.3F, 33F, 3, 1, 3, 0F);
		bodyModel[53].func_78793_a(-54F, -5F, -18F);
		bodyModel[53].field_78808_h = 0.10559242F;
		// Shares pivot (8, -8.266666) in x and y with [22], [55] and [56], but turns -0.15707964
		// instead of their -0.29670596. The (1, 1, 0) offset moves it off the pivot, so the
		// smaller turn swings it along a different arc.
		bodyModel[54].func_78790_a(1F, 1F, 0F, 7, 4, 27, 0F);
		bodyModel[54].func_78793_a(8F, -8.266666F, -13F);
		bodyModel[54].field_78808_h = -0.15707964F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 7, 1, 25, 0F);
		bodyModel[55].func_78793_a(8F, -8.266666F, -12F);
		bodyModel[55].field_78808_h = -0.29670596F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		bodyModel[56].func_78793_a(8F, -8.266666F, -13F);
		bodyModel[56].field_78808_h = -0.29670596F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 10, 3, 26, 0F);
		bodyModel[57].func_78793_a(-20F, 2F, -12.5F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[58].func_78793_a(-7F, 2F, -12.5F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[59].func_78793_a(-10F, -10F, -12.5F);
		bodyModel[59].field_78808_h = 0.2268928F;
		// The y offset of 2 with pivot y -10 makes the 11-tall box cover y -8..3. The 26-deep box
		// covers z -12.5..13.5, centred on 0.5 like [57].
		bodyModel[60].func_78790_a(0F, 2F, 0F, 2, 11, 26, 0F);
		bodyModel[60].func_78793_a(-23F, -10F, -12.5F);
		bodyModel[60].field_78808_h = 0.2268928F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 12, 29, 0F);
		bodyModel[61].func_78793_a(-23F, -7F, -14F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 17, 1, 5, 0F);
		bodyModel[62].func_78793_a(-30.2F, -7.5F, -18F);
		bodyModel[62].field_78808_h = -0.03490659F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		bodyModel[63].func_78793_a(-39F, -3.5F, 15F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
		bodyModel[64].func_78793_a(-40F, -3.5F, 15F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 8, 3, 0F);
		bodyModel[65].func_78793_a(-26F, -2.5F, 15F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 13, 1, 29, 0F);
		bodyModel[66].func_78793_a(-39F, 5F, -14F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F);
		bodyModel[67].func_78793_a(17F, -3.5F, 15F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F);
		bodyModel[68].func_78793_a(17F, -3.5F, -18F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F);
		bodyModel[69].func_78793_a(-54F, -5F, -18F);
		bodyModel[69].field_78808_h = 0.10559242F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
		bodyModel[70].func_78793_a(-40F, -3.5F, -17F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 15, 9, 1, 0F);
		bodyModel[71].func_78793_a(-40F, -3.5F, 14F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 8, 3, 0F);
		bodyModel[72].func_78793_a(-26F, -2.5F, -17F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		bodyModel[73].func_78793_a(-39F, -3.5F, -17F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 15, 9, 1, 0F);
		bodyModel[74].func_78793_a(-40F, -3.5F, -14F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
		bodyModel[75].func_78793_a(-54.7F, 1F, -5F);
		bodyModel[75].field_78808_h = 0.08726646F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F);
		bodyModel[76].func_78793_a(-54.7F, 5.5F, -11F);
		bodyModel[76].field_78808_h = 0.10471976F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 15, 1, 37, 0F);
		bodyModel[77].func_78793_a(-54F, 4F, -18F);
		bodyModel[77].field_78808_h = -0.06981317F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F);
		bodyModel[78].func_78793_a(-54F, -5F, 14F);
		bodyModel[78].field_78808_h = 0.10559242F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[79].func_78793_a(-30.2F, -7.5F, 14F);
		bodyModel[79].field_78808_h = 0.55850536F;
		// The offset of -6 on a 6-wide box makes it end exactly at the pivot x of -30.2, so the
		// 0.10559242 turn hinges it at that edge.
		bodyModel[80].func_78790_a(-6F, 0F, 0F, 6, 1, 27, 0F);
		bodyModel[80].func_78793_a(-30.2F, -7.5F, -13F);
		bodyModel[80].field_78808_h = 0.10559242F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[81].func_78793_a(-54.3F, 1F, 18.3F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[82].func_78793_a(-49.3F, 3.5F, 18.75F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 14, 4, 1, 0F);
		bodyModel[83].func_78793_a(16.9F, -7F, -18F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 9, 10, 1, 0F);
		bodyModel[84].func_78793_a(30F, -7F, -18F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 9, 35, 0F);
		bodyModel[85].func_78793_a(36.5F, -6F, -17F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 22, 1, 4, 0F);
		bodyModel[86].func_78793_a(17F, -7F, -17F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 12, 29, 0F);
		bodyModel[87].func_78793_a(16F, -7F, -14F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 22, 1, 27, 0F);
		bodyModel[88].func_78793_a(17F, -7F, -13F);
		bodyModel[89].func_78790_a(0F, 1F, 0F, 1, 2, 35, 0F);
		bodyModel[89].func_78793_a(38F, 0F, -17F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 13, 1, 29, 0F);
		bodyModel[90].func_78793_a(17F, 5F, -14F);
		bodyModel[90].field_78808_h = 0.148353F;
		bodyModel[91].func_78790_a(0F, 0F, 0F, 7, 2, 7, 0F);
		bodyModel[91].func_78793_a(21F, -5.5F, -3F);
		bodyModel[92].func_78790_a(10F, 3F, -1F, 2, 2, 1, 0F);
		bodyModel[92].func_78793_a(19F, -3F, -6F);
		bodyModel[92].field_78795_f = 0.41887903F;
		bodyModel[93].func_78790_a(0F, 0F, 0F, 6, 4, 5, 0F);
		bodyModel[93].func_78793_a(13F, 0F, -2F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		bodyModel[94].func_78793_a(22F, -3.5F, -1F);
		bodyModel[95].func_78790_a(0F, 0F, 0F, 22, 3, 4, 0F);
		bodyModel[95].func_78793_a(-8F, 2F, -1.5F);
		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[96].func_78793_a(5F, -1F, 0F);
		// At 43 wide from x -26 and 37 deep from z -18, this single plate spans x -26..17, y 5..6
		// and z -18..19, under most of the body.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 43, 1, 37, 0F);
		bodyModel[97].func_78793_a(-26F, 5F, -18F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[98].func_78793_a(-16F, -14.5F, 14F);
		bodyModel[98].field_78808_h = 0.13962634F;
		// [99], [101] and [102] share pivot x 6, y -15.5 and the same Z turn of -0.80285144, so
		// they tilt as one strip. [101] covers z -14..-13, [102] covers 14..15, and this 27-deep
		// box fills -13..14 exactly between them.
		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F);
		bodyModel[99].func_78793_a(6F, -15.5F, -13F);
		bodyModel[99].field_78808_h = -0.80285144F;
		// The (-1, -1, 0) offset puts the pivot one unit inside the box's corner. The 0.17453294
		// turn (10 degrees) therefore rotates the 9-tall post about a point near its top, not
		// about its own corner. [128] repeats this at z 14.
		bodyModel[100].func_78790_a(-1F, -1F, 0F, 1, 9, 1, 0F);
		bodyModel[100].func_78793_a(6F, -14.5F, -14F);
		bodyModel[100].field_78808_h = 0.17453294F;
		bodyModel[101].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[101].func_78793_a(6F, -15.5F, -14F);
		bodyModel[101].field_78808_h = -0.80285144F;
		bodyModel[102].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[102].func_78793_a(6F, -15.5F, 14F);
		bodyModel[102].field_78808_h = -0.80285144F;
		bodyModel[103].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[103].func_78793_a(-24F, -13.5F, 14F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[104].func_78793_a(-16F, -14.5F, -14F);
		bodyModel[104].field_78808_h = 0.13962634F;
		bodyModel[105].func_78790_a(0F, 0F, 0F, 3, 1, 29, 0F);
		bodyModel[105].func_78793_a(-30.2F, -7.5F, -14F);
		bodyModel[105].field_78808_h = -0.03490659F;
		// With offset -1 and width 21 the box runs from one unit behind its pivot to 20 ahead of
		// it. [112] is the same box at z -14, so both share the 0.47472957 turn.
		bodyModel[106].func_78790_a(-1F, 0F, 0F, 21, 4, 1, 0F);
		bodyModel[106].func_78793_a(-41.8F, -6.4F, 14F);
		bodyModel[106].field_78808_h = 0.47472957F;
		bodyModel[107].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[107].func_78793_a(-30.2F, -9.5F, -14F);
		bodyModel[107].field_78808_h = 0.40142572F;
		// This 30x1x29 plate spans x -24..6 and z -14..15. Its +x edge meets the pivot x of 6 used
		// by [99], [101] and [102].
		bodyModel[108].func_78790_a(0F, 0F, 0F, 30, 1, 29, 0F);
		bodyModel[108].func_78793_a(-24F, -15.5F, -14F);
		bodyModel[109].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[109].func_78793_a(-24F, -15.5F, 14F);
		bodyModel[110].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[110].func_78793_a(-31.2F, -7.5F, 14F);
		bodyModel[110].field_78808_h = 0.55850536F;
		bodyModel[111].func_78790_a(-1F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[111].func_78793_a(-29.2F, -7.5F, 14F);
		bodyModel[111].field_78808_h = 0.55850536F;
		bodyModel[112].func_78790_a(-1F, 0F, 0F, 21, 4, 1, 0F);
		bodyModel[112].func_78793_a(-41.8F, -6.4F, -14F);
		bodyModel[112].field_78808_h = 0.47472957F;
		bodyModel[113].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[113].func_78793_a(-31.2F, -7.5F, -14F);
		bodyModel[113].field_78808_h = 0.55850536F;
		bodyModel[114].func_78790_a(-1F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[114].func_78793_a(-29.2F, -7.5F, -14F);
		bodyModel[114].field_78808_h = 0.55850536F;
		bodyModel[115].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[115].func_78793_a(-24F, -15.5F, -14F);
		bodyModel[116].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[116].func_78793_a(-24F, -13.5F, -14F);
		// The z offset of -3 gives z 4..7, and [122] with zero offset at pivot z -6 gives -6..-3.
		// That is a mirror about z = 0.5. The two X turns (-0.41887903 and 0.41887903, about 24
		// degrees) have opposite signs so the halves lean symmetrically.
		bodyModel[117].func_78790_a(0F, 1F, -3F, 13, 5, 3, 0F);
		bodyModel[117].func_78793_a(19F, -3F, 7F);
		bodyModel[117].field_78795_f = -0.41887903F;
		// Offset x -4 and width 16 from pivot x 19 cover world x 15..31 before the turn. [125] is
		// its mirror at pivot z -6 with z offset -3.
		bodyModel[118].func_78790_a(-4F, 3F, 1F, 16, 2, 2, 0F);
		bodyModel[118].func_78793_a(19F, -3F, 7F);
		bodyModel[118].field_78795_f = -0.41887903F;
		// [121], [119], [120] and [6] are 2x2x1 boxes at x offsets 1, 4, 7 and 10, three apart,
		// all at y offset 3. [126], [124], [123] and [92] repeat that row on the other side with z
		// offset -1, which keeps the mirror about z = 0.5.
		bodyModel[119].func_78790_a(4F, 3F, 0F, 2, 2, 1, 0F);
		bodyModel[119].func_78793_a(19F, -3F, 7F);
		bodyModel[119].field_78795_f = -0.41887903F;
		bodyModel[120].func_78790_a(7F, 3F, 0F, 2, 2, 1, 0F);
		bodyModel[120].func_78793_a(19F, -3F, 7F);
		bodyModel[120].field_78795_f = -0.41887903F;
		bodyModel[121].func_78790_a(1F, 3F, 0F, 2, 2, 1, 0F);
		bodyModel[121].func_78793_a(19F, -3F, 7F);
		bodyModel[121].field_78795_f = -0.41887903F;
		bodyModel[122].func_78790_a(0F, 1F, 0F, 13, 5, 3, 0F);
		bodyModel[122].func_78793_a(19F, -3F, -6F);
		bodyModel[122].field_78795_f = 0.41887903F;
		bodyModel[123].func_78790_a(7F, 3F, -1F, 2, 2, 1, 0F);
		bodyModel[123].func_78793_a(19F, -3F, -6F);
		bodyModel[123].field_78795_f = 0.41887903F;
		bodyModel[124].func_78790_a(4F, 3F, -1F, 2, 2, 1, 0F);
		bodyModel[124].func_78793_a(19F, -3F, -6F);
		bodyModel[124].field_78795_f = 0.41887903F;
		bodyModel[125].func_78790_a(-4F, 3F, -3F, 16, 2, 2, 0F);
		bodyModel[125].func_78793_a(19F, -3F, -6F);
		bodyModel[125].field_78795_f = 0.41887903F;
		bodyModel[126].func_78790_a(1F, 3F, -1F, 2, 2, 1, 0F);
		bodyModel[126].func_78793_a(19F, -3F, -6F);
		bodyModel[126].field_78795_f = 0.41887903F;
		// Unlike its neighbours this box has no turn. Its pivot (19, -2, -4) with depth 9 covers z
		// -4..5, centred on 0.5.
		bodyModel[127].func_78790_a(0F, 0F, 0F, 13, 5, 9, 0F);
		bodyModel[127].func_78793_a(19F, -2F, -4F);
		bodyModel[128].func_78790_a(-1F, -1F, 0F, 1, 9, 1, 0F);
		bodyModel[128].func_78793_a(6F, -14.5F, 14F);
		bodyModel[128].field_78808_h = 0.17453294F;
		bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[129].func_78793_a(6F, -10.5F, 18F);
		// [130], [131] and [132] are each 37 deep from z -18 and start near x 39. They differ in
		// height and in their Z turn (-0.42149702, 0.38222712 and 0.89011794). The -1 offsets in
		// [131] (y) and [132] (x) move each box's edge onto its pivot so it hinges there.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 11, 1, 37, 0F);
		bodyModel[130].func_78793_a(39F, -7F, -18F);
		bodyModel[130].field_78808_h = -0.42149702F;
		bodyModel[131].func_78790_a(0F, -1F, 0F, 11, 1, 37, 0F);
		bodyModel[131].func_78793_a(39F, 3F, -18F);
		bodyModel[131].field_78808_h = 0.38222712F;
		bodyModel[132].func_78790_a(-1F, 0F, 0F, 1, 1, 37, 0F);
		bodyModel[132].func_78793_a(49.05F, -2.5F, -18F);
		bodyModel[132].field_78808_h = 0.89011794F;
		// Extrudes a 2D polygon with corners (0,4), (10,0) and (10,8). Each Coord2D repeats its
		// pair, and 10 and 8 equal the polygon's x and y extents. The float array matches the edge
		// lengths rounded, listed backwards from the closing edge: (10,8)-(0,4) is 10.77 → 11,
		// (10,0)-(10,8) is 8, and (0,4)-(10,0) is 10.77 → 11.
		bodyModel[133].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0, 4, 0, 4), new Coord2D(10, 0, 10, 0), new Coord2D(10, 8, 10, 8)}), 1f, 10, 8, 30, 1, 0, new float[]{11.0F, 8.0F, 11.0F});
		bodyModel[133].func_78793_a(49F, 2F, 19F);
		bodyModel[134].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0, 4, 0, 4), new Coord2D(10, 0, 10, 0), new Coord2D(10, 8, 10, 8)}), 1f, 10, 8, 30, 1, 0, new float[]{11.0F, 8.0F, 11.0F});
		// Same polygon and arguments as [133]. Only the pivot differs, z -17 here against 19
		// there.
		bodyModel[134].func_78793_a(49F, 2F, -17F);
		// Its pivot (-53, -18, -17) is shared with [136], so [136]'s X turn pivots on this plate's
		// corner.
		bodyModel[135].func_78790_a(0F, 0F, 0F, 6, 1, 35, 0F);
		bodyModel[135].func_78793_a(-53F, -18F, -17F);
		// Four corners: (0,0), (10,0), (10,13) and (4,13), with extents 10 and 13. The edge
		// lengths read backwards from the closing edge are (4,13)-(0,0) = 13.6 → 14, then 6, 13
		// and 10, which is the float array. [137] repeats this with z offset 0 at pivot z 18 and
		// the opposite X turn.
		bodyModel[136].addShape3D(10F, -13F, -1F, new Shape2D(new Coord2D[]{new Coord2D(0, 0, 0, 0), new Coord2D(10, 0, 10, 0), new Coord2D(10, 13, 10, 13), new Coord2D(4, 13, 4, 13)}), 1f, 10, 13, 43, 1, 0, new float[]{14.0F, 6.0F, 13.0F, 10.0F});
		bodyModel[136].func_78793_a(-53F, -18F, -17F);
		bodyModel[136].field_78795_f = -0.06981317F;
		bodyModel[137].addShape3D(10F, -13F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0, 0, 0, 0), new Coord2D(10, 0, 10, 0), new Coord2D(10, 13, 10, 13), new Coord2D(4, 13, 4, 13)}), 1f, 10, 13, 43, 1, 0, new float[]{14.0F, 6.0F, 13.0F, 10.0F});
		bodyModel[137].func_78793_a(-53F, -18F, 18F);
		bodyModel[137].field_78795_f = 0.06981317F;
		// The y offset of -1 with pivot y -4.5 puts the box at y -5.5..-4.5. Depth 38 from z -18.5
		// reaches 19.5, still centred on 0.5.
		bodyModel[138].func_78790_a(0F, -1F, 0F, 10, 1, 38, 0F);
		bodyModel[138].func_78793_a(-53F, -4.5F, -18.5F);
		bodyModel[138].field_78808_h = 0.10471976F;
		bodyModel[139].func_78790_a(0F, 0F, 0F, 10, 10, 1, 0F);
		bodyModel[139].func_78793_a(-53F, -5.5F, -18.5F);
		bodyModel[140].func_78790_a(0F, 0F, 0F, 10, 10, 1, 0F);
		bodyModel[140].func_78793_a(-53F, -5.5F, 18.5F);
		// Same pivot as [138], but the box sits 8.7 units below it. Turning -0.06981317 about Z
		// over that 8.7 lever moves the box about 0.6 along x (8.7 × sin 0.0698 ≈ 0.61), so the
		// angle and this offset have to be changed together.
		bodyModel[141].func_78790_a(0.6F, 8.7F, 0F, 10, 1, 38, 0F);
		bodyModel[141].func_78793_a(-53F, -4.5F, -18.5F);
		bodyModel[141].field_78808_h = -0.06981317F;
		// The 0.1 x offset nudges the box just off its pivot. [143] is the same box at pivot z
		// 18.5, so the pair covers z -18.5..-17.5 and 18.5..19.5.
		bodyModel[142].func_78790_a(0.1F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[142].func_78793_a(-53F, 3.5F, -18.5F);
		bodyModel[142].field_78808_h = -0.08726646F;
		bodyModel[143].func_78790_a(0.1F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[143].func_78793_a(-53F, 3.5F, 18.5F);
		bodyModel[143].field_78808_h = -0.08726646F;
		// A zero width makes this a flat 4x25 panel covering z -12..13. The x offset of 4 puts it
		// 4 units from its pivot, so the 0.6789331 turn carries it along an arc, not about its own
		// edge.
		bodyModel[144].func_78790_a(4F, -1F, 0F, 0, 4, 25, 0F);
		bodyModel[144].func_78793_a(38F, 3F, -12F);
		bodyModel[144].field_78808_h = 0.6789331F;
		// [145] at z -18.25 and [146] at 18.25 give -18.25..-17.25 and 18.25..19.25, mirrored
		// about 0.5 like [33] and [82], whose textures they reuse.
		bodyModel[145].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[145].func_78793_a(32.7F, -1.5F, -18.25F);
		bodyModel[146].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[146].func_78793_a(32.7F, -1.5F, 18.25F);

		// Each wheel has 13 parts that all share one pivot, so whatever turns that pivot turns the
		// whole wheel. Around it are two 4x1x4 caps at y ±5..6, two 1x4x4 sides at x ±5..6, and
		// eight 1x2x4 or 2x1x4 blocks stepping between them. Together they form a ring about 12
		// across.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		// All parts are 4 deep from z offset -2, so with pivot z 17 this wheel spans z 15..19. The
		// right wheels at pivot z -16 span -18..-14. 17 and -16 sum to 1, keeping the wheels
		// mirrored about z = 0.5 like the body.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(23.5F, 4F, 17F);
		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[1].func_78793_a(23.5F, 4F, 17F);
		// A zero-depth 10x10 panel filling the ring. Offset +1 places it at z 18. The right wheels
		// use -1 at pivot -16, giving -17, the mirror about 0.5.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(23.5F, 4F, 17F);
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[3].func_78793_a(23.5F, 4F, 17F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[4].func_78793_a(23.5F, 4F, 17F);
		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[5].func_78793_a(23.5F, 4F, 17F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[6].func_78793_a(23.5F, 4F, 17F);
		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[7].func_78793_a(23.5F, 4F, 17F);
		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[8].func_78793_a(23.5F, 4F, 17F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[9].func_78793_a(23.5F, 4F, 17F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[10].func_78793_a(23.5F, 4F, 17F);
		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[11].func_78793_a(23.5F, 4F, 17F);
		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[12].func_78793_a(23.5F, 4F, 17F);

		rightFrontWheelModel = new ModelRendererTurbo[13];
		// Lists the same 13 shapes as the left wheel in a different order. Each shape keeps the
		// offset pair it has there, for example 450,448 always goes with the bottom cap (-2, 5,
		// -2, 4x1x4). Reordering slots is harmless only if each shape and its pair move together.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[0].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[1].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[2].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[3].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[4].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[5].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[6].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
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

		// Same 13 shapes as the front wheels, with the pivot moved to x -32.5. That puts the axles
		// 56 units apart (23.5 − (−32.5)). Only the pivot x differs, so moving a wheel means
		// changing just that value in all 13 pivot calls.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[0].func_78793_a(-32.5F, 4F, 17F);
		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[1].func_78793_a(-32.5F, 4F, 17F);
		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[2].func_78793_a(-32.5F, 4F, 17F);
		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[3].func_78793_a(-32.5F, 4F, 17F);
		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[4].func_78793_a(-32.5F, 4F, 17F);
		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[5].func_78793_a(-32.5F, 4F, 17F);
		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[6].func_78793_a(-32.5F, 4F, 17F);
		leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[7].func_78793_a(-32.5F, 4F, 17F);
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[8].func_78793_a(-32.5F, 4F, 17F);
		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[9].func_78793_a(-32.5F, 4F, 17F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[10].func_78793_a(-32.5F, 4F, 17F);
		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[11].func_78793_a(-32.5F, 4F, 17F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[12].func_78793_a(-32.5F, 4F, 17F);

		// Mirror of the back-left wheel at pivot z -16, with its hub panel at z offset -1.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[1].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[2].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[4].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[5].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[6].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[7].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[8].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[9].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[10].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[11].func_78793_a(-32.5F, 4F, -16F);
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[12].func_78793_a(-32.5F, 4F, -16F);

		steeringWheelModel = new ModelRendererTurbo[1];
		// A single zero-width 8x8 panel. Offsets of -4 in y and z centre it on its pivot (6, -4,
		// 8.5), so the -0.29670596 Z turn tilts it about its middle. It shares that turn and pivot
		// z with bodyModel[8].
		steeringWheelModel[0] = new ModelRendererTurbo(this, 387, 117, textureX, textureY);
		steeringWheelModel[0].func_78790_a(-1F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(6F, -4F, 8.5F);
		steeringWheelModel[0].field_78808_h = -0.29670596F;

		// Inherited and called with all zeros after every array is filled, so whatever it does to
		// the parts sees all 147 body parts, the 13 parts of each wheel and the steering part.
		translateAll(0F, 0F, 0F);


		// Inherited and called last, after the translate call. Any edit that adds or replaces
		// parts must happen before this line for those parts to be included in whatever it does.
		flipAll();
	}
}
