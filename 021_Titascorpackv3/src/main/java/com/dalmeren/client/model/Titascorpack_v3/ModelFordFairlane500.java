/*
 * Builds the geometry of a four-wheeled vehicle model out of boxes, all inside the constructor,
 * which is the only member besides two size fields. Each inherited part array (body, four wheels,
 * an open and a closed door pose, steering wheel) is allocated at its exact size, every slot gets
 * a ModelRendererTurbo bound to an offset on one 512 by 512 texture sheet, and then each part gets
 * a box, a pivot and for some a tilt in radians. Many body parts come in pairs mirrored across the
 * plane z = -2. translateAll and flipAll are called once at the very end, after every array has
 * been filled and placed.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelFordFairlane500 extends ModelVehicle
{
/**
 * Sheet width passed to every part constructor along with the part's own offset; Java runs field
 * initializers before the constructor body, so the value is already 512 when the first part is
 * built. Every u offset used below stays under 512.
 */
int textureX = 512;
/**
 * Sheet height, used the same way as textureX; the largest v offset used is 490, by the wheel
 * parts.
 */
int textureY = 512;

/**
 * All work is straight-line assignment with no inputs, so each instance gets the same geometry.
 * Within each array the order is: allocate, fill every slot, then shape; a shaping call on a slot
 * that was never filled would dereference null.
 */
public ModelFordFairlane500()
{
	// Sized to exactly 148 so that indices 0 through 147 are all used; adding a part means raising
	// this count, or the new index throws ArrayIndexOutOfBoundsException.
	bodyModel = new ModelRendererTurbo[148];
	// Arguments are the owning model, the u and v offset of the part's region on the sheet, and
	// the sheet size. Offsets are not unique: slots 62, 129 to 133, 140 and 141 all read from (2,
	// 437), slots 134 to 139 from (2, 440), and slots 51 and 143 to 147 from (329, 41), so those
	// parts show the same texture region.
	bodyModel[0] = new ModelRendererTurbo(this, 384, 461, textureX, textureY);
	bodyModel[1] = new ModelRendererTurbo(this, 2, 2, textureX, textureY);
	bodyModel[2] = new ModelRendererTurbo(this, 436, 469, textureX, textureY);
	bodyModel[3] = new ModelRendererTurbo(this, 383, 459, textureX, textureY);
	bodyModel[4] = new ModelRendererTurbo(this, 446, 418, textureX, textureY);
	bodyModel[5] = new ModelRendererTurbo(this, 363, 470, textureX, textureY);
	bodyModel[6] = new ModelRendererTurbo(this, 406, 436, textureX, textureY);
	bodyModel[7] = new ModelRendererTurbo(this, 412, 414, textureX, textureY);
	bodyModel[8] = new ModelRendererTurbo(this, 386, 468, textureX, textureY);
	bodyModel[9] = new ModelRendererTurbo(this, 474, 353, textureX, textureY);
	bodyModel[10] = new ModelRendererTurbo(this, 2, 2, textureX, textureY);
	bodyModel[11] = new ModelRendererTurbo(this, 2, 209, textureX, textureY);
	bodyModel[12] = new ModelRendererTurbo(this, 498, 347, textureX, textureY);
	bodyModel[13] = new ModelRendererTurbo(this, 497, 369, textureX, textureY);
	bodyModel[14] = new ModelRendererTurbo(this, 496, 320, textureX, textureY);
	bodyModel[15] = new ModelRendererTurbo(this, 2, 11, textureX, textureY);
	bodyModel[16] = new ModelRendererTurbo(this, 2, 213, textureX, textureY);
	bodyModel[17] = new ModelRendererTurbo(this, 2, 17, textureX, textureY);
	bodyModel[18] = new ModelRendererTurbo(this, 1, 96, textureX, textureY);
	bodyModel[19] = new ModelRendererTurbo(this, 1, 87, textureX, textureY);
	bodyModel[20] = new ModelRendererTurbo(this, 1, 78, textureX, textureY);
	bodyModel[21] = new ModelRendererTurbo(this, 129, 72, textureX, textureY);
	bodyModel[22] = new ModelRendererTurbo(this, 2, 29, textureX, textureY);
	bodyModel[23] = new ModelRendererTurbo(this, 2, 139, textureX, textureY);
	bodyModel[24] = new ModelRendererTurbo(this, 70, 3, textureX, textureY);
	bodyModel[25] = new ModelRendererTurbo(this, 70, 9, textureX, textureY);
	bodyModel[26] = new ModelRendererTurbo(this, 2, 174, textureX, textureY);
	bodyModel[27] = new ModelRendererTurbo(this, 461, 365, textureX, textureY);
	bodyModel[28] = new ModelRendererTurbo(this, 440, 353, textureX, textureY);
	bodyModel[29] = new ModelRendererTurbo(this, 448, 361, textureX, textureY);
	bodyModel[30] = new ModelRendererTurbo(this, 486, 345, textureX, textureY);
	bodyModel[31] = new ModelRendererTurbo(this, 72, -4, textureX, textureY);
	bodyModel[32] = new ModelRendererTurbo(this, 413, 351, textureX, textureY);
	bodyModel[33] = new ModelRendererTurbo(this, 461, 345, textureX, textureY);
	bodyModel[34] = new ModelRendererTurbo(this, 490, 322, textureX, textureY);
	bodyModel[35] = new ModelRendererTurbo(this, 476, 323, textureX, textureY);
	bodyModel[36] = new ModelRendererTurbo(this, 470, 321, textureX, textureY);
	bodyModel[37] = new ModelRendererTurbo(this, 468, 331, textureX, textureY);
	bodyModel[38] = new ModelRendererTurbo(this, 477, 316, textureX, textureY);
	bodyModel[39] = new ModelRendererTurbo(this, 2, 251, textureX, textureY);
	bodyModel[40] = new ModelRendererTurbo(this, 447, 332, textureX, textureY);
	bodyModel[41] = new ModelRendererTurbo(this, 443, 327, textureX, textureY);
	bodyModel[42] = new ModelRendererTurbo(this, 436, 327, textureX, textureY);
	bodyModel[43] = new ModelRendererTurbo(this, 437, 322, textureX, textureY);
	bodyModel[44] = new ModelRendererTurbo(this, 435, 332, textureX, textureY);
	bodyModel[45] = new ModelRendererTurbo(this, 440, 336, textureX, textureY);
	bodyModel[46] = new ModelRendererTurbo(this, 455, 343, textureX, textureY);
	bodyModel[47] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
	bodyModel[48] = new ModelRendererTurbo(this, 444, 342, textureX, textureY);
	bodyModel[49] = new ModelRendererTurbo(this, 435, 343, textureX, textureY);
	bodyModel[50] = new ModelRendererTurbo(this, 450, 323, textureX, textureY);
	bodyModel[51] = new ModelRendererTurbo(this, 329, 41, textureX, textureY);
	bodyModel[52] = new ModelRendererTurbo(this, 2, 109, textureX, textureY);
	bodyModel[53] = new ModelRendererTurbo(this, 2, 352, textureX, textureY);
	bodyModel[54] = new ModelRendererTurbo(this, 2, 231, textureX, textureY);
	bodyModel[55] = new ModelRendererTurbo(this, 2, 359, textureX, textureY);
	bodyModel[56] = new ModelRendererTurbo(this, 2, 370, textureX, textureY);
	bodyModel[57] = new ModelRendererTurbo(this, 2, 378, textureX, textureY);
	bodyModel[58] = new ModelRendererTurbo(this, 40, 352, textureX, textureY);
	bodyModel[59] = new ModelRendererTurbo(this, 2, 385, textureX, textureY);
	bodyModel[60] = new ModelRendererTurbo(this, 2, 393, textureX, textureY);
	bodyModel[61] = new ModelRendererTurbo(this, 69, 397, textureX, textureY);
	bodyModel[62] = new ModelRendererTurbo(this, 2, 437, textureX, textureY);
	bodyModel[63] = new ModelRendererTurbo(this, 2, 406, textureX, textureY);
	bodyModel[64] = new ModelRendererTurbo(this, 53, 393, textureX, textureY);
	bodyModel[65] = new ModelRendererTurbo(this, 52, 408, textureX, textureY);
	bodyModel[66] = new ModelRendererTurbo(this, 70, 409, textureX, textureY);
	bodyModel[67] = new ModelRendererTurbo(this, 39, 359, textureX, textureY);
	bodyModel[68] = new ModelRendererTurbo(this, 40, 371, textureX, textureY);
	bodyModel[69] = new ModelRendererTurbo(this, 72, 371, textureX, textureY);
	bodyModel[70] = new ModelRendererTurbo(this, 11, 377, textureX, textureY);
	bodyModel[71] = new ModelRendererTurbo(this, 106, 2, textureX, textureY);
	bodyModel[72] = new ModelRendererTurbo(this, 24, 11, textureX, textureY);
	bodyModel[73] = new ModelRendererTurbo(this, 2, 43, textureX, textureY);
	bodyModel[74] = new ModelRendererTurbo(this, 61, 109, textureX, textureY);
	bodyModel[75] = new ModelRendererTurbo(this, 109, 129, textureX, textureY);
	bodyModel[76] = new ModelRendererTurbo(this, 112, 110, textureX, textureY);
	bodyModel[77] = new ModelRendererTurbo(this, 69, 139, textureX, textureY);
	bodyModel[78] = new ModelRendererTurbo(this, 53, 154, textureX, textureY);
	bodyModel[79] = new ModelRendererTurbo(this, 81, 139, textureX, textureY);
	bodyModel[80] = new ModelRendererTurbo(this, 75, 124, textureX, textureY);
	bodyModel[81] = new ModelRendererTurbo(this, 53, 159, textureX, textureY);
	bodyModel[82] = new ModelRendererTurbo(this, 76, 355, textureX, textureY);
	bodyModel[83] = new ModelRendererTurbo(this, 61, 47, textureX, textureY);
	bodyModel[84] = new ModelRendererTurbo(this, 14, 45, textureX, textureY);
	bodyModel[85] = new ModelRendererTurbo(this, 7, 115, textureX, textureY);
	bodyModel[86] = new ModelRendererTurbo(this, 2, 139, textureX, textureY);
	bodyModel[87] = new ModelRendererTurbo(this, 95, 153, textureX, textureY);
	bodyModel[88] = new ModelRendererTurbo(this, 58, 163, textureX, textureY);
	bodyModel[89] = new ModelRendererTurbo(this, 61, 176, textureX, textureY);
	bodyModel[90] = new ModelRendererTurbo(this, 109, 172, textureX, textureY);
	bodyModel[91] = new ModelRendererTurbo(this, 81, 166, textureX, textureY);
	bodyModel[92] = new ModelRendererTurbo(this, 115, 164, textureX, textureY);
	bodyModel[93] = new ModelRendererTurbo(this, 64, 191, textureX, textureY);
	bodyModel[94] = new ModelRendererTurbo(this, 85, 227, textureX, textureY);
	bodyModel[95] = new ModelRendererTurbo(this, 100, 207, textureX, textureY);
	bodyModel[96] = new ModelRendererTurbo(this, 2, 152, textureX, textureY);
	bodyModel[97] = new ModelRendererTurbo(this, 85, 267, textureX, textureY);
	bodyModel[98] = new ModelRendererTurbo(this, 377, 437, textureX, textureY);
	bodyModel[99] = new ModelRendererTurbo(this, 320, 465, textureX, textureY);
	bodyModel[100] = new ModelRendererTurbo(this, 148, 13, textureX, textureY);
	bodyModel[101] = new ModelRendererTurbo(this, 442, 423, textureX, textureY);
	bodyModel[102] = new ModelRendererTurbo(this, 365, 415, textureX, textureY);
	bodyModel[103] = new ModelRendererTurbo(this, 85, 41, textureX, textureY);
	bodyModel[104] = new ModelRendererTurbo(this, 182, 2, textureX, textureY);
	bodyModel[105] = new ModelRendererTurbo(this, 2, 70, textureX, textureY);
	bodyModel[106] = new ModelRendererTurbo(this, 2, 57, textureX, textureY);
	bodyModel[107] = new ModelRendererTurbo(this, 138, 45, textureX, textureY);
	bodyModel[108] = new ModelRendererTurbo(this, 138, 49, textureX, textureY);
	bodyModel[109] = new ModelRendererTurbo(this, 138, 53, textureX, textureY);
	bodyModel[110] = new ModelRendererTurbo(this, 187, 33, textureX, textureY);
	bodyModel[111] = new ModelRendererTurbo(this, 2, 60, textureX, textureY);
	bodyModel[112] = new ModelRendererTurbo(this, 2, 63, textureX, textureY);
	bodyModel[113] = new ModelRendererTurbo(this, 2, 70, textureX, textureY);
	bodyModel[114] = new ModelRendererTurbo(this, 123, 42, textureX, textureY);
	bodyModel[115] = new ModelRendererTurbo(this, 143, 81, textureX, textureY);
	bodyModel[116] = new ModelRendererTurbo(this, 129, 81, textureX, textureY);
	bodyModel[117] = new ModelRendererTurbo(this, 143, 94, textureX, textureY);
	bodyModel[118] = new ModelRendererTurbo(this, 136, 81, textureX, textureY);
	bodyModel[119] = new ModelRendererTurbo(this, 136, 94, textureX, textureY);
	bodyModel[120] = new ModelRendererTurbo(this, 166, 65, textureX, textureY);
	bodyModel[121] = new ModelRendererTurbo(this, 158, 98, textureX, textureY);
	bodyModel[122] = new ModelRendererTurbo(this, 2, 454, textureX, textureY);
	bodyModel[123] = new ModelRendererTurbo(this, 123, 45, textureX, textureY);
	bodyModel[124] = new ModelRendererTurbo(this, 129, 94, textureX, textureY);
	bodyModel[125] = new ModelRendererTurbo(this, 2, 330, textureX, textureY);
	bodyModel[126] = new ModelRendererTurbo(this, 2, 322, textureX, textureY);
	bodyModel[127] = new ModelRendererTurbo(this, 2, 325, textureX, textureY);
	bodyModel[128] = new ModelRendererTurbo(this, 2, 416, textureX, textureY);
	bodyModel[129] = new ModelRendererTurbo(this, 2, 437, textureX, textureY);
	bodyModel[130] = new ModelRendererTurbo(this, 2, 437, textureX, textureY);
	bodyModel[131] = new ModelRendererTurbo(this, 2, 437, textureX, textureY);
	bodyModel[132] = new ModelRendererTurbo(this, 2, 437, textureX, textureY);
	bodyModel[133] = new ModelRendererTurbo(this, 2, 437, textureX, textureY);
	bodyModel[134] = new ModelRendererTurbo(this, 2, 440, textureX, textureY);
	bodyModel[135] = new ModelRendererTurbo(this, 2, 440, textureX, textureY);
	bodyModel[136] = new ModelRendererTurbo(this, 2, 440, textureX, textureY);
	bodyModel[137] = new ModelRendererTurbo(this, 2, 440, textureX, textureY);
	bodyModel[138] = new ModelRendererTurbo(this, 2, 440, textureX, textureY);
	bodyModel[139] = new ModelRendererTurbo(this, 2, 440, textureX, textureY);
	bodyModel[140] = new ModelRendererTurbo(this, 2, 437, textureX, textureY);
	bodyModel[141] = new ModelRendererTurbo(this, 2, 437, textureX, textureY);
	bodyModel[142] = new ModelRendererTurbo(this, 2, 41, textureX, textureY);
	bodyModel[143] = new ModelRendererTurbo(this, 329, 41, textureX, textureY);
	bodyModel[144] = new ModelRendererTurbo(this, 329, 41, textureX, textureY);
	bodyModel[145] = new ModelRendererTurbo(this, 329, 41, textureX, textureY);
	bodyModel[146] = new ModelRendererTurbo(this, 329, 41, textureX, textureY);
	bodyModel[147] = new ModelRendererTurbo(this, 329, 41, textureX, textureY);

	// The box call takes a float offset from the pivot, integer extents and a float inflate value
	// that is 0 throughout; the next call sets the pivot. Here the box spans x 0..9, y -1..1, z
	// -1..1 around the pivot (16, -1.87, 5) and is tilted by -0.2792527 rad, which is -16 degrees,
	// the same pivot area and tilt used by slot 5 and the steering wheel.
	bodyModel[0].func_78790_a(0F, -1F, -1F, 9, 2, 2, 0F);
	bodyModel[0].func_78793_a(16F, -1.866667F, 5F);
	bodyModel[0].field_78808_h = -0.2792527F;
	// A 14 by 1 by 36 plate shifted 1 unit from its pivot at x -45, so it covers x -44..-30 and z
	// -20..16; that 36-unit z span is the full width used by the widest body parts, and its
	// midpoint z = -2 is the plane that the mirrored pairs below reflect across.
	bodyModel[1].func_78790_a(1F, 0F, 0F, 14, 1, 36, 0F);
	bodyModel[1].func_78793_a(-45F, 7F, -20F);
	bodyModel[1].field_78808_h = -0.03490658F;
	bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 5, 26, 0F);
	bodyModel[2].func_78793_a(-15F, 3F, -15F);

	bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 4, 26, 0F);
	bodyModel[3].func_78793_a(2F, 4F, -15F);

	bodyModel[4].func_78790_a(0F, 0F, 0F, 2, 9, 26, 0F);
	bodyModel[4].func_78793_a(-17F, -4.466667F, -15F);
	bodyModel[4].field_78808_h = 0.2094395F;
	// A zero-width 9 by 9 panel offset by -4.5 on both sides, so it is centred on its pivot. Box,
	// pivot (16, -2, 5) and tilt all match steeringWheelModel[0]; only the texture offset differs
	// (363, 470 here against 363, 451 there).
	bodyModel[5].func_78790_a(1F, -4.5F, -4.5F, 0, 9, 9, 0F);
	bodyModel[5].func_78793_a(16F, -2F, 5F);
	bodyModel[5].field_78808_h = -0.2792527F;
	bodyModel[6].func_78790_a(0F, 0F, 0F, 2, 8, 13, 0F);
	bodyModel[6].func_78793_a(2F, -4F, -15F);

	bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 8, 12, 0F);
	bodyModel[7].func_78793_a(1.966667F, -4F, -1F);

	// Shares pivot (21, -3.53, -16) and the -0.1745329 rad (-10 degree) tilt with slots 99, 101
	// and 102. Along z, slot 102 covers offsets 0..17, slot 101 covers 17..26 and this 2-deep box
	// covers 26..28, so together they span the same 28 units as slot 99.
	bodyModel[8].func_78790_a(-1F, -1F, 26F, 5, 1, 2, 0F);
	bodyModel[8].func_78793_a(21F, -3.533333F, -16F);
	bodyModel[8].field_78808_h = -0.1745329F;
	// Slots 28, 37 and this one tile z from -10 to 4: slot 28 covers -10..-6, slot 37 covers -6..0
	// and this box, offset -4 from its pivot at z 4, covers 0..4. The two outer boxes carry
	// opposite tilts of 0.2443461 rad (14 degrees), mirrored about z = -3.
	bodyModel[9].func_78790_a(0F, 0F, -4F, 12, 5, 4, 0F);
	bodyModel[9].func_78793_a(25.5F, 2.466667F, 4F);
	bodyModel[9].field_78795_f = -0.2443461F;
	bodyModel[10].func_78790_a(0F, -3F, 0F, 6, 3, 4, 0F);
	bodyModel[10].func_78793_a(27F, 0.5333334F, -20F);

	// The boxes in slots 11, 106 to 113 start at negative x offsets (-21 or -9) from a pivot at x
	// -7, the rear edge of the roof slab in slot 122, so they hang back from that edge. Their
	// tilts step between 0.3141593 (18 degrees), 0.3839724 (22), 0.4537856 (26), 0.5061455 (29)
	// and 0.5585054 (32), giving several slopes from one hinge line.
	bodyModel[11].func_78790_a(-21F, 0F, 0F, 21, 1, 1, 0F);
	bodyModel[11].func_78793_a(-7F, -12F, 11F);
	bodyModel[11].field_78808_h = 0.5585054F;
	bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
	bodyModel[12].func_78793_a(43.5F, -2F, 2F);
	bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
	bodyModel[13].func_78793_a(25F, -1.533333F, -13F);
	bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
	bodyModel[14].func_78793_a(31F, 4.466667F, -11F);
	bodyModel[15].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
	bodyModel[15].func_78793_a(49F, 3.466667F, 6F);
	// This 44 by 12 by 4 box covers z 12..16 and slot 54 covers z -20..-16: the reflection z to -4
	// - z maps one onto the other. The same rule pairs slots 20 and 18, 21 and 19, 22 and 10, 58
	// and 53, 67 and 55, 60 and 63, and others, so editing one side of a pair without its partner
	// breaks the symmetry.
	bodyModel[16].func_78790_a(0F, 0F, 0F, 44, 12, 4, 0F);
	bodyModel[16].func_78793_a(-16F, -4.466667F, 12F);

	bodyModel[17].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F);
	bodyModel[17].func_78793_a(45F, -2.466667F, 15F);
	bodyModel[17].field_78808_h = 0.3490658F;
	// Slots 18 to 21 use one box and one tilt of 0.9250245 rad (53 degrees); they differ only in
	// pivot, at x 28 and x 25 on each of the two sides z -20 and z 12.
	bodyModel[18].func_78790_a(0F, -3F, 0F, 13, 3, 4, 0F);
	bodyModel[18].func_78793_a(28F, 8.533334F, -20F);
	bodyModel[18].field_78808_h = 0.9250245F;
	bodyModel[19].func_78790_a(0F, -3F, 0F, 13, 3, 4, 0F);
	bodyModel[19].func_78793_a(25F, 8.533334F, -20F);
	bodyModel[19].field_78808_h = 0.9250245F;
	bodyModel[20].func_78790_a(0F, -3F, 0F, 13, 3, 4, 0F);
	bodyModel[20].func_78793_a(28F, 8.533334F, 12F);
	bodyModel[20].field_78808_h = 0.9250245F;
	bodyModel[21].func_78790_a(0F, -3F, 0F, 13, 3, 4, 0F);
	bodyModel[21].func_78793_a(25F, 8.533334F, 12F);
	bodyModel[21].field_78808_h = 0.9250245F;
	bodyModel[22].func_78790_a(0F, -3F, 0F, 6, 3, 4, 0F);
	bodyModel[22].func_78793_a(27F, 0.5333334F, 12F);

	bodyModel[23].func_78790_a(0F, 0F, 0F, 5, 1, 32, 0F);
	bodyModel[23].func_78793_a(-21F, -4F, -18F);

	bodyModel[24].func_78790_a(0F, 0F, 0F, 20, 3, 1, 0F);
	bodyModel[24].func_78793_a(28F, -2.466667F, 15F);
	bodyModel[25].func_78790_a(0F, 0F, 0F, 24, 10, 1, 0F);
	bodyModel[25].func_78793_a(24F, -2.533333F, 10F);
	bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 1, 32, 0F);
	bodyModel[26].func_78793_a(40.5F, 4.466667F, -18F);
	bodyModel[27].func_78790_a(0F, 0F, 0F, 8, 2, 8, 0F);
	bodyModel[27].func_78793_a(25.5F, -2.533333F, -7F);

	bodyModel[28].func_78790_a(0F, 0F, 0F, 12, 5, 4, 0F);
	bodyModel[28].func_78793_a(25.5F, 2.466667F, -10F);
	bodyModel[28].field_78795_f = 0.2443461F;
	// A zero-width 6 by 6 panel whose -3 offsets centre it on the pivot, the same centring trick
	// as slot 5.
	bodyModel[29].func_78790_a(0F, -3F, -3F, 0, 6, 6, 0F);
	bodyModel[29].func_78793_a(40.5F, 3.466667F, -3F);
	// Slots 30, 34, 35 and 36 share the pivot height -0.5333334 and a tilt of 0.4886922 rad (28
	// degrees), so they lean together as one group; a y offset of 2 or 1 in the box call moves the
	// box along its tilted axis rather than straight up.
	bodyModel[30].func_78790_a(0F, 2F, 0F, 1, 5, 1, 0F);
	bodyModel[30].func_78793_a(34.5F, -0.5333334F, -7F);
	bodyModel[30].field_78795_f = 0.4886922F;
	bodyModel[31].func_78790_a(0F, 0F, 0F, 0, 6, 28, 0F);
	bodyModel[31].func_78793_a(50F, 0F, -16F);
	bodyModel[32].func_78790_a(0F, 0F, 0F, 3, 9, 14, 0F);
	bodyModel[32].func_78793_a(43F, -1.533333F, -9F);
	bodyModel[33].func_78790_a(0F, 0F, 0F, 9, 4, 2, 0F);
	bodyModel[33].func_78793_a(27.5F, 0.4666667F, -4F);
	bodyModel[34].func_78790_a(0F, 1F, 0F, 1, 1, 1, 0F);
	bodyModel[34].func_78793_a(37.5F, -0.5333334F, -6F);
	bodyModel[34].field_78795_f = 0.4886922F;
	bodyModel[35].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
	bodyModel[35].func_78793_a(38.5F, -0.5333334F, -6F);
	bodyModel[35].field_78795_f = 0.4886922F;
	bodyModel[36].func_78790_a(0F, 2F, 0F, 1, 5, 1, 0F);
	bodyModel[36].func_78793_a(36.5F, -0.5333334F, -6F);
	bodyModel[36].field_78795_f = 0.4886922F;
	bodyModel[37].func_78790_a(0F, 0F, 0F, 12, 5, 6, 0F);
	bodyModel[37].func_78793_a(25.5F, 2.466667F, -6F);
	bodyModel[38].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
	bodyModel[38].func_78793_a(37.5F, 2.466667F, -4F);
	bodyModel[39].func_78790_a(0F, 0F, 0F, 6, 1, 28, 0F);
	bodyModel[39].func_78793_a(28F, 7.466667F, -16F);

	bodyModel[40].func_78790_a(0F, 0F, 0F, 6, 5, 3, 0F);
	bodyModel[40].func_78793_a(38F, 1.466667F, -14F);
	bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	bodyModel[41].func_78793_a(42.5F, 1F, -14F);
	bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	bodyModel[42].func_78793_a(33F, 4.466667F, -13F);
	bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	bodyModel[43].func_78793_a(32F, 4.466667F, -12F);
	bodyModel[44].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
	bodyModel[44].func_78793_a(34F, 4.466667F, -14F);
	bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
	bodyModel[45].func_78793_a(37.5F, 1.4F, -14F);
	bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	bodyModel[46].func_78793_a(38.5F, 1F, -14F);
	bodyModel[47].func_78790_a(0F, 0F, 0F, 23, 10, 1, 0F);
	bodyModel[47].func_78793_a(25F, -2.533333F, -15F);
	bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
	bodyModel[48].func_78793_a(25F, -0.5333334F, -13F);
	bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
	bodyModel[49].func_78793_a(25F, -0.5333334F, -14F);
	bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
	bodyModel[50].func_78793_a(25F, -0.5333334F, -10F);
	bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 10, 26, 0F);
	bodyModel[51].func_78793_a(-17F, -2.466667F, -15F);
	bodyModel[52].func_78790_a(0F, 0F, 0F, 20, 1, 26, 0F);
	bodyModel[52].func_78793_a(28F, 7.466667F, -15F);
	bodyModel[53].func_78790_a(0F, 0F, 0F, 14, 1, 3, 0F);
	bodyModel[53].func_78793_a(-30F, -4.466667F, -19F);

	bodyModel[54].func_78790_a(0F, 0F, 0F, 44, 12, 4, 0F);
	bodyModel[54].func_78793_a(-16F, -4.466667F, -20F);

	bodyModel[55].func_78790_a(0F, 0F, 0F, 14, 9, 1, 0F);
	bodyModel[55].func_78793_a(-30F, -4.466667F, -20F);

	bodyModel[56].func_78790_a(0F, -3F, 0F, 13, 3, 1, 0F);
	bodyModel[56].func_78793_a(-30F, 7.533333F, 15F);
	bodyModel[56].field_78808_h = 0.4014257F;
	bodyModel[57].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
	bodyModel[57].func_78793_a(-45F, 2F, -13F);

	bodyModel[58].func_78790_a(0F, 0F, 0F, 14, 1, 3, 0F);
	bodyModel[58].func_78793_a(-30F, -4.466667F, 12F);
	// Slots 59 and 128 are the only parts here that set all three angle fields. They mirror each
	// other: this box covers z 16..17 (offset -1 from pivot 17), slot 128 covers -21..-20, and the
	// first two angles flip sign between them because a reflection across z reverses those turns,
	// while the third angle keeps the same value.
	bodyModel[59].func_78790_a(0F, 1F, -1F, 42, 3, 1, 0F);
	bodyModel[59].func_78793_a(-46F, -5.466667F, 17F);
	bodyModel[59].field_78795_f = -0.5585054F;
	bodyModel[59].field_78796_g = -0.0122173F;
	bodyModel[59].field_78808_h = -0.01745329F;
	bodyModel[60].func_78790_a(0F, 0F, 0F, 16, 4, 4, 0F);
	bodyModel[60].func_78793_a(-46F, -4.466667F, 12F);
	bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	bodyModel[61].func_78793_a(-46.4F, -3F, -18.5F);
	bodyModel[62].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
	bodyModel[62].func_78793_a(-9F, -1F, 15.1F);
	bodyModel[62].field_78808_h = 0.03228859F;
	bodyModel[63].func_78790_a(0F, 0F, 0F, 16, 4, 4, 0F);
	bodyModel[63].func_78793_a(-46F, -4.466667F, -20F);
	bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
	bodyModel[64].func_78793_a(-46.3F, -4F, -19.5F);
	bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
	bodyModel[65].func_78793_a(-46.3F, -4F, 12.5F);
	bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
	bodyModel[66].func_78793_a(-46.4F, -3F, 13.5F);
	bodyModel[67].func_78790_a(0F, 0F, 0F, 14, 9, 1, 0F);
	bodyModel[67].func_78793_a(-30F, -4.466667F, 15F);
	bodyModel[68].func_78790_a(0F, 0F, 0F, 14, 8, 1, 0F);
	bodyModel[68].func_78793_a(-44F, -0.4666667F, 15F);
	bodyModel[69].func_78790_a(0F, 0F, 0F, 14, 8, 1, 0F);
	bodyModel[69].func_78793_a(-44F, -0.4666667F, -20F);
	bodyModel[70].func_78790_a(0F, -3F, 0F, 13, 3, 1, 0F);
	bodyModel[70].func_78793_a(-30F, 7.533333F, -20F);
	bodyModel[70].field_78808_h = 0.4014257F;
	// The large negative x offset places this box at x -43.9..-42.9, far from its pivot at -21; it
	// spans z -17..13, nearly matching the 30-deep box of door part 2 below, which sits at x
	// -44.3..-43.3.
	bodyModel[71].func_78790_a(-22.9F, 2F, 0F, 1, 4, 30, 0F);
	bodyModel[71].func_78793_a(-21F, -1.5F, -17F);
	bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
	bodyModel[72].func_78793_a(-45F, -1F, 13F);
	bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
	bodyModel[73].func_78793_a(-45F, -1F, -20F);
	bodyModel[74].func_78790_a(0F, 0F, 0F, 4, 3, 38, 0F);
	bodyModel[74].func_78793_a(-46F, 4F, -21F);
	bodyModel[75].func_78790_a(0F, 0F, 0F, 4, 3, 13, 0F);
	bodyModel[75].func_78793_a(-47F, 4F, -20F);
	bodyModel[76].func_78790_a(0F, 0F, 0F, 4, 3, 13, 0F);
	bodyModel[76].func_78793_a(-47F, 4F, 3F);
	// Slots 77 and 79 have identical boxes and pivots, as do slots 57 and 80; in each pair the
	// second copy is tilted by -0.3839724 rad (-22 degrees), so the two overlap at the pivot and
	// fan apart from there.
	bodyModel[77].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
	bodyModel[77].func_78793_a(-45F, 2F, 7F);
	// Offset -1 makes this 16-long box run from x -46 to -30; slot 81 is its mirror at z -13..-12
	// against this one's 8..9, both with a 0.05235988 rad (3 degree) tilt.
	bodyModel[78].func_78790_a(-1F, 0F, 0F, 16, 1, 1, 0F);
	bodyModel[78].func_78793_a(-45F, 8F, 8F);
	bodyModel[78].field_78808_h = 0.05235988F;
	bodyModel[79].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
	bodyModel[79].func_78793_a(-45F, 2F, 7F);
	bodyModel[79].field_78808_h = -0.3839724F;
	bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
	bodyModel[80].func_78793_a(-45F, 2F, -13F);
	bodyModel[80].field_78808_h = -0.3839724F;
	bodyModel[81].func_78790_a(-1F, 0F, 0F, 16, 1, 1, 0F);
	bodyModel[81].func_78793_a(-45F, 8F, -13F);
	bodyModel[81].field_78808_h = 0.05235988F;
	bodyModel[82].func_78790_a(0F, 0F, 0F, 20, 3, 1, 0F);
	bodyModel[82].func_78793_a(28F, -2.466667F, -20F);
	bodyModel[83].func_78790_a(0F, 0F, 0F, 3, 9, 4, 0F);
	bodyModel[83].func_78793_a(48F, -4.466667F, 12F);

	bodyModel[84].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F);
	bodyModel[84].func_78793_a(45F, -2.466667F, -20F);
	bodyModel[84].field_78808_h = 0.3490658F;
	bodyModel[85].func_78790_a(0F, 0F, 0F, 3, 9, 4, 0F);
	bodyModel[85].func_78793_a(48F, -4.466667F, -20F);

	bodyModel[86].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F);
	bodyModel[86].func_78793_a(49F, -4.466667F, 12F);
	bodyModel[87].func_78790_a(0F, 0F, 0F, 20, 3, 4, 0F);
	bodyModel[87].func_78793_a(28F, -4.466667F, 12F);

	bodyModel[88].func_78790_a(0F, 0F, 0F, 5, 3, 38, 0F);
	bodyModel[88].func_78793_a(48F, 4.466667F, -21F);
	bodyModel[89].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
	bodyModel[89].func_78793_a(48F, 3.466667F, -21F);
	bodyModel[90].func_78790_a(0F, 0F, 0F, 5, 1, 11, 0F);
	bodyModel[90].func_78793_a(48F, 3.466667F, 6F);
	bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
	bodyModel[91].func_78793_a(51F, 1.466667F, 6F);
	bodyModel[92].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
	bodyModel[92].func_78793_a(51F, 1.466667F, -12F);
	bodyModel[93].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
	bodyModel[93].func_78793_a(49F, 3.466667F, -12F);
	bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 10, 28, 0F);
	bodyModel[94].func_78793_a(47F, -2.533333F, -16F);
	bodyModel[95].func_78790_a(0F, 0F, 0F, 20, 3, 4, 0F);
	bodyModel[95].func_78793_a(28F, -4.466667F, -20F);
	bodyModel[96].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F);
	bodyModel[96].func_78793_a(49F, -4.466667F, -20F);
	bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 10, 26, 0F);
	bodyModel[97].func_78793_a(24F, -2.533333F, -15F);
	bodyModel[98].func_78790_a(0F, -1F, 0F, 5, 5, 9, 0F);
	bodyModel[98].func_78793_a(20.9F, -3.533333F, 1F);
	bodyModel[98].field_78808_h = -0.1745329F;
	bodyModel[99].func_78790_a(0F, 0F, 0F, 5, 5, 28, 0F);
	bodyModel[99].func_78793_a(21F, -3.533333F, -16F);
	bodyModel[99].field_78808_h = -0.1745329F;
	// Slots 100 and 104 turn much further than the rest of the body, by -2.017601 rad (about
	// -115.6 degrees) and -1.162389 rad (about -66.6 degrees). Slot 104's pivot (49.9, -2.533333,
	// -16) is also the pivot of door parts 3 and 4.
	bodyModel[100].func_78790_a(0F, 0F, 0F, 2, 1, 28, 0F);
	bodyModel[100].func_78793_a(50.7F, -0.7F, -16F);
	bodyModel[100].field_78808_h = -2.017601F;
	bodyModel[101].func_78790_a(-1F, -2F, 17F, 5, 1, 9, 0F);
	bodyModel[101].func_78793_a(21F, -3.533333F, -16F);
	bodyModel[101].field_78808_h = -0.1745329F;
	bodyModel[102].func_78790_a(-1F, -1F, 0F, 5, 1, 17, 0F);
	bodyModel[102].func_78793_a(21F, -3.533333F, -16F);
	bodyModel[102].field_78808_h = -0.1745329F;
	bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F);
	bodyModel[103].func_78793_a(24F, -5.5F, 0F);
	bodyModel[103].field_78795_f = -0.122173F;
	bodyModel[103].field_78808_h = 0.4014257F;
	bodyModel[104].func_78790_a(0F, 0F, 0F, 2, 1, 28, 0F);
	bodyModel[104].func_78793_a(49.9F, -2.533333F, -16F);
	bodyModel[104].field_78808_h = -1.162389F;
	// A 44 by 1 by 36 plate covering x -16..28 and the full width z -20..16; with slot 142 at x
	// -30..-16 and slot 1 at x -44..-30 it steps the lowest surfaces along the length of the body
	// at slightly different heights.
	bodyModel[105].func_78790_a(0F, 0F, 0F, 44, 1, 36, 0F);
	bodyModel[105].func_78793_a(-16F, 7.533333F, -20F);
	bodyModel[106].func_78790_a(-9F, 0F, 0F, 9, 1, 1, 0F);
	bodyModel[106].func_78793_a(-7F, -12F, 11F);
	bodyModel[106].field_78808_h = 0.3839724F;
	bodyModel[107].func_78790_a(-21F, 0F, 0F, 21, 1, 1, 0F);
	bodyModel[107].func_78793_a(-7F, -12F, 11F);
	bodyModel[107].field_78808_h = 0.5061455F;
	bodyModel[108].func_78790_a(-21F, 0F, 0F, 21, 1, 1, 0F);
	bodyModel[108].func_78793_a(-7F, -12F, -16F);
	bodyModel[108].field_78808_h = 0.5585054F;
	bodyModel[109].func_78790_a(-21F, 0F, 0F, 21, 1, 1, 0F);
	bodyModel[109].func_78793_a(-7F, -12F, -16F);
	bodyModel[109].field_78808_h = 0.5061455F;
	bodyModel[110].func_78790_a(-9F, 0F, 0F, 9, 1, 28, 0F);
	bodyModel[110].func_78793_a(-7F, -12F, -16F);
	bodyModel[110].field_78808_h = 0.3141593F;
	bodyModel[111].func_78790_a(-9F, 0F, 0F, 9, 1, 1, 0F);
	bodyModel[111].func_78793_a(-7F, -12F, 11F);
	bodyModel[111].field_78808_h = 0.4537856F;
	bodyModel[112].func_78790_a(-9F, 0F, 0F, 9, 1, 1, 0F);
	bodyModel[112].func_78793_a(-7F, -12F, -16F);
	bodyModel[112].field_78808_h = 0.3839724F;
	bodyModel[113].func_78790_a(-9F, 0F, 0F, 9, 1, 1, 0F);
	bodyModel[113].func_78793_a(-7F, -12F, -16F);
	bodyModel[113].field_78808_h = 0.4537856F;
	// Slot 123 mirrors this one: z 15.2..16.2 here and -20.2..-19.2 there, each 0.2 beyond the
	// side boxes in slots 16 and 54 so they do not share a face.
	bodyModel[114].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
	bodyModel[114].func_78793_a(4F, -4F, 15.2F);
	// Roof pillars: one-unit columns hanging 10 units down from y -12 at x 1, 14 and 19. Those at
	// z -16 lean by -0.08726646 rad (-5 degrees) and their mirrors at z 12 use a -1 z offset and
	// +0.08726646, so each pair leans toward the other; the two at x 19 also take a -0.296706 rad
	// (-17 degree) tilt.
	bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
	bodyModel[115].func_78793_a(19F, -12F, -16F);
	bodyModel[115].field_78795_f = -0.08726646F;
	bodyModel[115].field_78808_h = -0.296706F;
	bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
	bodyModel[116].func_78793_a(1F, -12F, -16F);
	bodyModel[116].field_78795_f = -0.08726646F;
	bodyModel[117].func_78790_a(0F, 0F, -1F, 1, 10, 1, 0F);
	bodyModel[117].func_78793_a(1F, -12F, 12F);
	bodyModel[117].field_78795_f = 0.08726646F;
	bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
	bodyModel[118].func_78793_a(14F, -12F, -16F);
	bodyModel[118].field_78795_f = -0.08726646F;
	bodyModel[119].func_78790_a(0F, 0F, -1F, 1, 10, 1, 0F);
	bodyModel[119].func_78793_a(14F, -12F, 12F);
	bodyModel[119].field_78795_f = 0.08726646F;
	bodyModel[120].func_78790_a(0F, 0F, 0F, 3, 1, 28, 0F);
	bodyModel[120].func_78793_a(25F, -4.533333F, -16F);
	bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F);
	bodyModel[121].func_78793_a(24F, -5.5F, -15F);
	bodyModel[121].field_78795_f = -0.122173F;
	bodyModel[121].field_78808_h = 0.4014257F;
	// Roof slab covering x -7..20 and z -16..12; the pillars sit under its two long edges and the
	// sloped boxes hinge from its x -7 edge.
	bodyModel[122].func_78790_a(0F, 0F, 0F, 27, 1, 28, 0F);
	bodyModel[122].func_78793_a(-7F, -12F, -16F);
	bodyModel[123].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
	bodyModel[123].func_78793_a(4F, -4F, -20.2F);
	bodyModel[124].func_78790_a(0F, 0F, -1F, 1, 10, 1, 0F);
	bodyModel[124].func_78793_a(19F, -12F, 12F);
	bodyModel[124].field_78795_f = 0.08726646F;
	bodyModel[124].field_78808_h = -0.296706F;
	// Slots 125 to 127 form a small cluster near x 17..21, y -7..-4 on the positive-z side only;
	// unlike most body parts they have no mirrored partner.
	bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
	bodyModel[125].func_78793_a(18F, -6.5F, 13.5F);
	bodyModel[125].field_78795_f = -0.2617994F;
	bodyModel[126].func_78790_a(0F, 0F, -1F, 3, 1, 1, 0F);
	bodyModel[126].func_78793_a(18F, -4.6F, 14F);
	bodyModel[127].func_78790_a(0F, 0F, -1F, 1, 2, 2, 0F);
	bodyModel[127].func_78793_a(17F, -7F, 14F);
	bodyModel[128].func_78790_a(0F, 1F, 0F, 42, 3, 1, 0F);
	bodyModel[128].func_78793_a(-46F, -5.466667F, -21F);
	bodyModel[128].field_78795_f = 0.5585054F;
	bodyModel[128].field_78796_g = 0.0122173F;
	bodyModel[128].field_78808_h = -0.01745329F;
	// Slots 62 and 129 to 141 are one-unit strips on the outer faces: z 15.1..16.1 on one side and
	// -20.1..-19.1 on the other, each 0.1 beyond the side boxes that end at 16 and -20. Pairs are
	// 129 and 134, 130 and 135, 131 and 136, 133 and 139, 140 and 137, 62 and 138, 141 and 132;
	// the tilt keeps its sign across a pair because it turns the strip within its own side face.
	bodyModel[129].func_78790_a(0F, 1F, 0F, 2, 1, 1, 0F);
	bodyModel[129].func_78793_a(-13F, -4.8F, 15.1F);
	bodyModel[129].field_78808_h = -0.418879F;
	bodyModel[130].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
	bodyModel[130].func_78793_a(-11.6F, -3.1F, 15.1F);
	bodyModel[130].field_78808_h = -0.6632251F;
	bodyModel[131].func_78790_a(0F, 0F, 0F, 31, 1, 1, 0F);
	bodyModel[131].func_78793_a(-8.5F, -0.3F, 15.1F);
	bodyModel[131].field_78808_h = 0.06981317F;
	bodyModel[132].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
	bodyModel[132].func_78793_a(42.93333F, -3.2F, -20.1F);
	bodyModel[133].func_78790_a(0F, 0F, 0F, 52, 1, 1, 0F);
	bodyModel[133].func_78793_a(-8.6F, -0.5F, 15.1F);
	bodyModel[133].field_78808_h = 0.05235988F;
	bodyModel[134].func_78790_a(0F, 1F, 0F, 2, 1, 1, 0F);
	bodyModel[134].func_78793_a(-13F, -4.8F, -20.1F);
	bodyModel[134].field_78808_h = -0.418879F;
	bodyModel[135].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
	bodyModel[135].func_78793_a(-11.6F, -3.1F, -20.1F);
	bodyModel[135].field_78808_h = -0.6632251F;
	bodyModel[136].func_78790_a(0F, 0F, 0F, 31, 1, 1, 0F);
	bodyModel[136].func_78793_a(-8.5F, -0.3F, -20.1F);
	bodyModel[136].field_78808_h = 0.06981317F;
	bodyModel[137].func_78790_a(0F, 0F, 0F, 53, 1, 1, 0F);
	bodyModel[137].func_78793_a(-10F, -1.5F, -20.1F);
	bodyModel[137].field_78808_h = 0.03228859F;
	bodyModel[138].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
	bodyModel[138].func_78793_a(-9F, -1F, -20.1F);
	bodyModel[138].field_78808_h = 0.03228859F;
	bodyModel[139].func_78790_a(0F, 0F, 0F, 52, 1, 1, 0F);
	bodyModel[139].func_78793_a(-8.6F, -0.5F, -20.1F);
	bodyModel[139].field_78808_h = 0.05235988F;
	bodyModel[140].func_78790_a(0F, 0F, 0F, 53, 1, 1, 0F);
	bodyModel[140].func_78793_a(-10F, -1.5F, 15.1F);
	bodyModel[140].field_78808_h = 0.03228859F;
	bodyModel[141].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
	bodyModel[141].func_78793_a(42.93333F, -3.2F, 15.1F);
	// Slots 143 to 147 share texture offset (329, 41) with slot 51 and mirror about z = -2: slot
	// 144 covers z 10..11 and slot 146 covers -15..-14, slot 145 covers 11..13 and slot 147 covers
	// -17..-15.
	bodyModel[142].func_78790_a(0F, 0F, 0F, 14, 1, 26, 0F);
	bodyModel[142].func_78793_a(-30F, 7.533333F, -15F);
	bodyModel[143].func_78790_a(0F, 0F, 0F, 27, 1, 26, 0F);
	bodyModel[143].func_78793_a(-43F, 5.533333F, -15F);
	bodyModel[144].func_78790_a(0F, 0F, 0F, 27, 10, 1, 0F);
	bodyModel[144].func_78793_a(-43F, -2.466667F, 10F);
	bodyModel[145].func_78790_a(0F, 0F, 0F, 14, 10, 2, 0F);
	bodyModel[145].func_78793_a(-43F, -2.466667F, 11F);
	bodyModel[146].func_78790_a(0F, 0F, 0F, 27, 10, 1, 0F);
	bodyModel[146].func_78793_a(-43F, -2.466667F, -15F);
	bodyModel[147].func_78790_a(0F, 0F, 0F, 14, 10, 2, 0F);
	bodyModel[147].func_78793_a(-43F, -2.466667F, -17F);

	// Each wheel has ten parts: eight boxes forming a ring around one pivot and two zero-depth 10
	// by 10 panels. The ring uses bars at x -4..4, y 4..6 and y -6..-4, bars at x -6..-4 and 4..6
	// across y -4..4, and 2 by 2 corner blocks at ±3..±5, so it spans 12 units each way with the
	// pivot at its centre.
	leftFrontWheelModel = new ModelRendererTurbo[10];
	leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftFrontWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftFrontWheelModel[6] = new ModelRendererTurbo(this, 38, 490, textureX, textureY);
	leftFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftFrontWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftFrontWheelModel[9] = new ModelRendererTurbo(this, 62, 490, textureX, textureY);

	// Left front ring: pivot (41, 5, 13) and a z offset of -2 with depth 4, so the ring covers z
	// 11..15.
	leftFrontWheelModel[0].func_78790_a(-4F, 4F, -2F, 8, 2, 4, 0F);
	leftFrontWheelModel[0].func_78793_a(41F, 5F, 13F);

	leftFrontWheelModel[1].func_78790_a(-5F, 3F, -2F, 2, 2, 4, 0F);
	leftFrontWheelModel[1].func_78793_a(41F, 5F, 13F);

	leftFrontWheelModel[2].func_78790_a(-6F, -4F, -2F, 2, 8, 4, 0F);
	leftFrontWheelModel[2].func_78793_a(41F, 5F, 13F);

	leftFrontWheelModel[3].func_78790_a(-5F, -5F, -2F, 2, 2, 4, 0F);
	leftFrontWheelModel[3].func_78793_a(41F, 5F, 13F);

	leftFrontWheelModel[4].func_78790_a(-4F, -6F, -2F, 8, 2, 4, 0F);
	leftFrontWheelModel[4].func_78793_a(41F, 5F, 13F);

	leftFrontWheelModel[5].func_78790_a(3F, -5F, -2F, 2, 2, 4, 0F);
	leftFrontWheelModel[5].func_78793_a(41F, 5F, 13F);

	// Inner panel at z 13 + 1 = 14. The outer panel in slot 9 sits at 13.1 + 2 = 15.1, just past
	// the ring's outer face at 15 so the two surfaces do not lie in one plane; the panels use
	// texture offsets (38, 490) and (62, 490) while ring parts use (2, 490).
	leftFrontWheelModel[6].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
	leftFrontWheelModel[6].func_78793_a(41F, 5F, 13F);

	leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 2, 8, 4, 0F);
	leftFrontWheelModel[7].func_78793_a(41F, 5F, 13F);

	leftFrontWheelModel[8].func_78790_a(3F, 3F, -2F, 2, 2, 4, 0F);
	leftFrontWheelModel[8].func_78793_a(41F, 5F, 13F);

	leftFrontWheelModel[9].func_78790_a(-5F, -5F, 2F, 10, 10, 0, 0F);
	leftFrontWheelModel[9].func_78793_a(41F, 5F, 13.1F);

	// Same pieces as the left front wheel but in a different slot order: the inner panel is slot
	// 4, not 6. Code that addresses wheel parts by index therefore cannot assume the same slot
	// means the same piece on every wheel.
	rightFrontWheelModel = new ModelRendererTurbo[10];
	rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightFrontWheelModel[4] = new ModelRendererTurbo(this, 38, 490, textureX, textureY);
	rightFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightFrontWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightFrontWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightFrontWheelModel[9] = new ModelRendererTurbo(this, 62, 490, textureX, textureY);

	// Pivot z -17 puts this ring at z -19..-15, the mirror of the left front's 11..15 about z =
	// -2.
	rightFrontWheelModel[0].func_78790_a(-4F, 4F, -2F, 8, 2, 4, 0F);
	rightFrontWheelModel[0].func_78793_a(41F, 5F, -17F);

	rightFrontWheelModel[1].func_78790_a(-5F, 3F, -2F, 2, 2, 4, 0F);
	rightFrontWheelModel[1].func_78793_a(41F, 5F, -17F);

	rightFrontWheelModel[2].func_78790_a(-6F, -4F, -2F, 2, 8, 4, 0F);
	rightFrontWheelModel[2].func_78793_a(41F, 5F, -17F);

	rightFrontWheelModel[3].func_78790_a(-5F, -5F, -2F, 2, 2, 4, 0F);
	rightFrontWheelModel[3].func_78793_a(41F, 5F, -17F);

	// Inner panel at -17 - 1 = -18; the outer panel in slot 9 sits at -17.1 - 2 = -19.1, just past
	// the ring face at -19.
	rightFrontWheelModel[4].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
	rightFrontWheelModel[4].func_78793_a(41F, 5F, -17F);

	rightFrontWheelModel[5].func_78790_a(-4F, -6F, -2F, 8, 2, 4, 0F);
	rightFrontWheelModel[5].func_78793_a(41F, 5F, -17F);

	rightFrontWheelModel[6].func_78790_a(3F, -5F, -2F, 2, 2, 4, 0F);
	rightFrontWheelModel[6].func_78793_a(41F, 5F, -17F);

	rightFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 2, 8, 4, 0F);
	rightFrontWheelModel[7].func_78793_a(41F, 5F, -17F);

	rightFrontWheelModel[8].func_78790_a(3F, 3F, -2F, 2, 2, 4, 0F);
	rightFrontWheelModel[8].func_78793_a(41F, 5F, -17F);

	rightFrontWheelModel[9].func_78790_a(-5F, -5F, -2F, 10, 10, 0, 0F);
	rightFrontWheelModel[9].func_78793_a(41F, 5F, -17.1F);

	// The back wheels sit at x -23, so the distance between front and back pivots is 41 - (-23) =
	// 64. Their rings use a z offset of 0 with a pivot at z 11, which still yields z 11..15, the
	// same span as the left front ring built with offset -2 around pivot 13.
	leftBackWheelModel = new ModelRendererTurbo[10];
	leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftBackWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftBackWheelModel[2] = new ModelRendererTurbo(this, 38, 490, textureX, textureY);
	leftBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftBackWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	leftBackWheelModel[9] = new ModelRendererTurbo(this, 62, 490, textureX, textureY);

	leftBackWheelModel[0].func_78790_a(-4F, 4F, 0F, 8, 2, 4, 0F);
	leftBackWheelModel[0].func_78793_a(-23F, 5F, 11F);

	leftBackWheelModel[1].func_78790_a(-6F, -4F, 0F, 2, 8, 4, 0F);
	leftBackWheelModel[1].func_78793_a(-23F, 5F, 11F);

	// This inner panel has its own pivot at z 14 instead of the shared 11, landing at the same z
	// 14 as the left front's inner panel.
	leftBackWheelModel[2].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
	leftBackWheelModel[2].func_78793_a(-23F, 5F, 14F);

	leftBackWheelModel[3].func_78790_a(-5F, 3F, 0F, 2, 2, 4, 0F);
	leftBackWheelModel[3].func_78793_a(-23F, 5F, 11F);

	leftBackWheelModel[4].func_78790_a(3F, 3F, 0F, 2, 2, 4, 0F);
	leftBackWheelModel[4].func_78793_a(-23F, 5F, 11F);

	leftBackWheelModel[5].func_78790_a(4F, -4F, 0F, 2, 8, 4, 0F);
	leftBackWheelModel[5].func_78793_a(-23F, 5F, 11F);

	leftBackWheelModel[6].func_78790_a(-5F, -5F, 0F, 2, 2, 4, 0F);
	leftBackWheelModel[6].func_78793_a(-23F, 5F, 11F);

	leftBackWheelModel[7].func_78790_a(3F, -5F, 0F, 2, 2, 4, 0F);
	leftBackWheelModel[7].func_78793_a(-23F, 5F, 11F);

	leftBackWheelModel[8].func_78790_a(-4F, -6F, 0F, 8, 2, 4, 0F);
	leftBackWheelModel[8].func_78793_a(-23F, 5F, 11F);

	// Outer panel at z 15.1, again 0.1 past the ring face at 15.
	leftBackWheelModel[9].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
	leftBackWheelModel[9].func_78793_a(-23F, 5F, 15.1F);

	// Right back ring: pivot z -19 with offset 0 gives z -19..-15, matching the right front ring;
	// the inner panel is slot 6 here.
	rightBackWheelModel = new ModelRendererTurbo[10];
	rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightBackWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightBackWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightBackWheelModel[6] = new ModelRendererTurbo(this, 38, 490, textureX, textureY);
	rightBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);
	rightBackWheelModel[9] = new ModelRendererTurbo(this, 62, 490, textureX, textureY);

	rightBackWheelModel[0].func_78790_a(-4F, 4F, 0F, 8, 2, 4, 0F);
	rightBackWheelModel[0].func_78793_a(-23F, 5F, -19F);

	rightBackWheelModel[1].func_78790_a(-5F, 3F, 0F, 2, 2, 4, 0F);
	rightBackWheelModel[1].func_78793_a(-23F, 5F, -19F);

	rightBackWheelModel[2].func_78790_a(-6F, -4F, 0F, 2, 8, 4, 0F);
	rightBackWheelModel[2].func_78793_a(-23F, 5F, -19F);

	rightBackWheelModel[3].func_78790_a(-5F, -5F, 0F, 2, 2, 4, 0F);
	rightBackWheelModel[3].func_78793_a(-23F, 5F, -19F);

	rightBackWheelModel[4].func_78790_a(-4F, -6F, 0F, 8, 2, 4, 0F);
	rightBackWheelModel[4].func_78793_a(-23F, 5F, -19F);

	rightBackWheelModel[5].func_78790_a(3F, -5F, 0F, 2, 2, 4, 0F);
	rightBackWheelModel[5].func_78793_a(-23F, 5F, -19F);

	rightBackWheelModel[6].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
	rightBackWheelModel[6].func_78793_a(-23F, 5F, -18F);

	rightBackWheelModel[7].func_78790_a(4F, -4F, 0F, 2, 8, 4, 0F);
	rightBackWheelModel[7].func_78793_a(-23F, 5F, -19F);

	rightBackWheelModel[8].func_78790_a(3F, 3F, 0F, 2, 2, 4, 0F);
	rightBackWheelModel[8].func_78793_a(-23F, 5F, -19F);

	// Offset -2 from pivot -17.1 puts the outer panel at -19.1, the same place as the right
	// front's outer panel.
	rightBackWheelModel[9].func_78790_a(-5F, -5F, -2F, 10, 10, 0, 0F);
	rightBackWheelModel[9].func_78793_a(-23F, 5F, -17.1F);

	// Two hinged groups: parts 0 to 2 pivot near (-21, -4.5, -16) and parts 3 and 4 pivot at
	// (49.9, -2.533333, -16). Boxes with negative x offsets, such as -22..0 for part 0, extend
	// away from the pivot, so a tilt swings them about that edge.
	bodyDoorOpenModel = new ModelRendererTurbo[5];
	bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 2, 282, textureX, textureY);
	bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 112, 346, textureX, textureY);
	bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 106, 309, textureX, textureY);
	bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 170, 481, textureX, textureY);
	bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 182, 488, textureX, textureY);

	// Open tilt -0.4328416 rad (-24.8 degrees) against 0.02094395 (1.2 degrees) in the closed
	// array: a 26 degree swing.
	bodyDoorOpenModel[0].func_78790_a(-22F, 0F, 0F, 22, 1, 28, 0F);
	bodyDoorOpenModel[0].func_78793_a(-21F, -4.466667F, -16F);
	bodyDoorOpenModel[0].field_78808_h = -0.4328416F;
	// The box is offset 15.8 along y from its pivot, so the tilt swings it on a long arm:
	// -1.239184 rad (-71 degrees) here against -0.7853982 (-45 degrees) closed, the same 26 degree
	// swing as part 0.
	bodyDoorOpenModel[1].func_78790_a(-15.2F, 15.8F, 0F, 1, 2, 28, 0F);
	bodyDoorOpenModel[1].func_78793_a(-21F, -4.5F, -16F);
	bodyDoorOpenModel[1].field_78808_h = -1.239184F;
	// Tilted -0.4537856 rad (-26 degrees) here, the same swing again; the closed array sets no
	// angle at all for this part.
	bodyDoorOpenModel[2].func_78790_a(-23.3F, 2F, -1F, 1, 4, 30, 0F);
	bodyDoorOpenModel[2].func_78793_a(-21F, -4.5F, -16F);
	bodyDoorOpenModel[2].field_78808_h = -0.4537856F;
	// Front group: -0.6667158 rad (-38.2 degrees) open against -0.09075712 (-5.2 degrees) closed,
	// a 33 degree swing, matched by part 4.
	bodyDoorOpenModel[3].func_78790_a(-22F, 0F, 0F, 22, 1, 28, 0F);
	bodyDoorOpenModel[3].func_78793_a(49.9F, -2.533333F, -16F);
	bodyDoorOpenModel[3].field_78808_h = -0.6667158F;
	bodyDoorOpenModel[4].func_78790_a(-8F, -1F, 14F, 4, 1, 1, 0F);
	bodyDoorOpenModel[4].func_78793_a(49.9F, -2.533333F, -16F);
	bodyDoorOpenModel[4].field_78808_h = -0.5340707F;

	// Mirrors the open array slot for slot: same texture offsets, boxes and pivots, with only the
	// tilts changed, so a change to a box or pivot in one array must be repeated in the other or
	// the two poses will not line up.
	bodyDoorCloseModel = new ModelRendererTurbo[5];
	bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 2, 282, textureX, textureY);
	bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 112, 346, textureX, textureY);
	bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 106, 309, textureX, textureY);
	bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 170, 481, textureX, textureY);
	bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 182, 488, textureX, textureY);

	bodyDoorCloseModel[0].func_78790_a(-22F, 0F, 0F, 22, 1, 28, 0F);
	bodyDoorCloseModel[0].func_78793_a(-21F, -4.466667F, -16F);
	bodyDoorCloseModel[0].field_78808_h = 0.02094395F;
	bodyDoorCloseModel[1].func_78790_a(-15.2F, 15.8F, 0F, 1, 2, 28, 0F);
	bodyDoorCloseModel[1].func_78793_a(-21F, -4.5F, -16F);
	bodyDoorCloseModel[1].field_78808_h = -0.7853982F;
	bodyDoorCloseModel[2].func_78790_a(-23.3F, 2F, -1F, 1, 4, 30, 0F);
	bodyDoorCloseModel[2].func_78793_a(-21F, -4.5F, -16F);
	bodyDoorCloseModel[3].func_78790_a(-22F, 0F, 0F, 22, 1, 28, 0F);
	bodyDoorCloseModel[3].func_78793_a(49.9F, -2.533333F, -16F);
	bodyDoorCloseModel[3].field_78808_h = -0.09075712F;
	// Closed tilt 0.04188791 rad (2.4 degrees) against -0.5340707 (-30.6 degrees) open, the same
	// 33 degree swing as part 3 since both share one pivot.
	bodyDoorCloseModel[4].func_78790_a(-8F, -1F, 14F, 4, 1, 1, 0F);
	bodyDoorCloseModel[4].func_78793_a(49.9F, -2.533333F, -16F);
	bodyDoorCloseModel[4].field_78808_h = 0.04188791F;

	// One part whose box, pivot (16, -2, 5) and -16 degree tilt copy body slot 5, so it lines up
	// with that part; only its texture offset differs.
	steeringWheelModel = new ModelRendererTurbo[1];
	steeringWheelModel[0] = new ModelRendererTurbo(this, 363, 451, textureX, textureY);

	steeringWheelModel[0].func_78790_a(0F, -4.5F, -4.5F, 0, 9, 9, 0F);
	steeringWheelModel[0].func_78793_a(16F, -2F, 5F);
	steeringWheelModel[0].field_78808_h = -0.2792527F;


	// Both calls come after every array has been allocated, filled and placed, so they act on the
	// finished set of parts; a part array built after this point would be left out of the shift of
	// 0, -3, 0 and out of the flip.
	translateAll(0, -3, 0);
	flipAll();
}
}
