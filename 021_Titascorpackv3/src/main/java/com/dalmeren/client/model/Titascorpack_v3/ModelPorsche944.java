/*
 * Builds the block geometry of a vehicle model entirely in its constructor. It fills the inherited
 * part arrays: the body, four wheels, the two parts held in bodyDoorOpenModel and one steering
 * wheel. Each part is cut from a 512 by 512 texture sheet. Each part is created with its texture
 * offset, then given a box (corner offset and size), a pivot and, for some, rotation angles in
 * radians. Many body parts come in pairs mirrored about the plane z = -0.5, and each wheel is a
 * flat disc inside a ring of eight blocks. translateAll and flipAll are called only after every
 * array is filled.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares only the two texture-size fields and the constructor; the part arrays it fills are
 * inherited through ModelVehicle, since they are assigned here without being declared.
 */
public class ModelPorsche944 extends ModelVehicle
{
	/**
	 * Width in pixels of the texture sheet, passed to every part along with its u offset so all
	 * parts agree on one sheet size. As a field initializer it already holds 512 when the
	 * constructor body reads it, because Java runs initializers before the constructor body that
	 * follows super().
	 */
	int textureX = 512;
	/**
	 * Height of the same sheet, passed with every v offset; like textureX it is set before the
	 * constructor body runs.
	 */
	int textureY = 512;

	/**
	 * Builds everything in one pass. Each array is sized and every slot filled with a new part,
	 * then each part gets its box, pivot and angles, and the two whole-model calls close it. A
	 * slot must be created before it is shaped, because calling a method on an unfilled slot of a
	 * new array throws NullPointerException.
	 */
	public ModelPorsche944()
	{
		// Length 129 matches indices 0 to 128 below exactly. Adding a part means raising this
		// count, or the new index throws ArrayIndexOutOfBoundsException; a count raised with no
		// part put in leaves a null slot.
		bodyModel = new ModelRendererTurbo[129];
		// The two numbers after this are the part's texture offset (u, v) in pixels on the sheet.
		// In the usual box layout a box of width w, height h and depth d takes a 2(w+d) by (h+d)
		// pixel area from that corner. For the 2x3x6 box given to [0] below, that is 16 by 9: u
		// 387 to 403, v 85 to 94.
		bodyModel[0] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 16
		bodyModel[1] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 17
		bodyModel[2] = new ModelRendererTurbo(this, 2, 8, textureX, textureY); // Box 18
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 18
		bodyModel[4] = new ModelRendererTurbo(this, 365, 57, textureX, textureY); // Box 15
		// [5] becomes a 14x1x2 box, so its area is 32 by 3 pixels from (2, 2), ending at v 5. It
		// stays clear of [2] at (2, 8), whose 8x1x1 box needs 18 by 2.
		bodyModel[5] = new ModelRendererTurbo(this, 2, 2, textureX, textureY); // Box 16
		bodyModel[6] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 17
		// v 508 is near the sheet's bottom edge; [7] is 10x1x1, so its area is 22 by 2 pixels, v
		// 508 to 510, which still fits inside 512.
		bodyModel[7] = new ModelRendererTurbo(this, 2, 508, textureX, textureY); // Box 18
		bodyModel[8] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 18
		// Indices 9, 11 to 14 and 16 to 18 all reuse (387, 99) and all get the same 8x1x1 box, so
		// they read the same 18 by 2 pixels and show one shared texture.
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 18
		bodyModel[10] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 16
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 18
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 18
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 18
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 18
		bodyModel[15] = new ModelRendererTurbo(this, 388, 107, textureX, textureY); // Box 18
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 18
		bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 18
		bodyModel[18] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 2, 65, textureX, textureY); // Box 203
		bodyModel[20] = new ModelRendererTurbo(this, 2, 412, textureX, textureY); // Box 203
		bodyModel[21] = new ModelRendererTurbo(this, 54, 494, textureX, textureY); // Box 203
		bodyModel[22] = new ModelRendererTurbo(this, 223, 418, textureX, textureY); // Box 402
		bodyModel[23] = new ModelRendererTurbo(this, 81, 497, textureX, textureY); // Box 24
		bodyModel[24] = new ModelRendererTurbo(this, 2, 397, textureX, textureY); // Box 403
		bodyModel[25] = new ModelRendererTurbo(this, 2, 393, textureX, textureY); // Box 403
		bodyModel[26] = new ModelRendererTurbo(this, 2, 389, textureX, textureY); // Box 403
		bodyModel[27] = new ModelRendererTurbo(this, 2, 364, textureX, textureY); // Box 402
		bodyModel[28] = new ModelRendererTurbo(this, 2, 401, textureX, textureY); // Box 403
		bodyModel[29] = new ModelRendererTurbo(this, 2, 405, textureX, textureY); // Box 403
		bodyModel[30] = new ModelRendererTurbo(this, 2, 385, textureX, textureY); // Box 403
		bodyModel[31] = new ModelRendererTurbo(this, 2, 381, textureX, textureY); // Box 403
		bodyModel[32] = new ModelRendererTurbo(this, 2, 376, textureX, textureY); // Box 403
		bodyModel[33] = new ModelRendererTurbo(this, 2, 316, textureX, textureY); // Box 402
		bodyModel[34] = new ModelRendererTurbo(this, 90, 497, textureX, textureY); // Box 24
		bodyModel[35] = new ModelRendererTurbo(this, 2, 416, textureX, textureY); // Box 402
		// [36] becomes a 10x1x31 box taking 2(10+31) = 82 by 32 pixels from (2, 31), so u 2 to 84.
		// [37] starts at u 86, just past that area.
		bodyModel[36] = new ModelRendererTurbo(this, 2, 31, textureX, textureY); // gr26
		bodyModel[37] = new ModelRendererTurbo(this, 86, 32, textureX, textureY); // gr27
		bodyModel[38] = new ModelRendererTurbo(this, 98, 35, textureX, textureY); // gr28
		bodyModel[39] = new ModelRendererTurbo(this, 150, 32, textureX, textureY); // gr29
		bodyModel[40] = new ModelRendererTurbo(this, 2, 341, textureX, textureY); // gr30
		bodyModel[41] = new ModelRendererTurbo(this, 2, 303, textureX, textureY); // gr31
		bodyModel[42] = new ModelRendererTurbo(this, 23, 358, textureX, textureY); // gr32
		bodyModel[43] = new ModelRendererTurbo(this, 2, 352, textureX, textureY); // gr33
		bodyModel[44] = new ModelRendererTurbo(this, 124, 35, textureX, textureY); // gr28
		bodyModel[45] = new ModelRendererTurbo(this, 214, 32, textureX, textureY); // gr29
		bodyModel[46] = new ModelRendererTurbo(this, 2, 337, textureX, textureY); // gr30
		bodyModel[47] = new ModelRendererTurbo(this, 2, 282, textureX, textureY); // gr31
		bodyModel[48] = new ModelRendererTurbo(this, 2, 78, textureX, textureY); // Box 12;
		bodyModel[49] = new ModelRendererTurbo(this, 2, 77, textureX, textureY); // Box 38;
		bodyModel[50] = new ModelRendererTurbo(this, 101, 75, textureX, textureY); // Box 40;
		bodyModel[51] = new ModelRendererTurbo(this, 2, 84, textureX, textureY); // Box 41;
		bodyModel[52] = new ModelRendererTurbo(this, 181, 76, textureX, textureY); // Box 42;
		bodyModel[53] = new ModelRendererTurbo(this, 151, 282, textureX, textureY); // gr31
		bodyModel[54] = new ModelRendererTurbo(this, 2, 90, textureX, textureY); // Box 29;
		bodyModel[55] = new ModelRendererTurbo(this, 43, 65, textureX, textureY); // Box 30;
		bodyModel[56] = new ModelRendererTurbo(this, 263, 78, textureX, textureY); // Box 13;
		bodyModel[57] = new ModelRendererTurbo(this, 2, 110, textureX, textureY); // Box 59;
		bodyModel[58] = new ModelRendererTurbo(this, 2, 96, textureX, textureY); // Box 381
		bodyModel[59] = new ModelRendererTurbo(this, 2, 100, textureX, textureY); // Box 381
		bodyModel[60] = new ModelRendererTurbo(this, 11, 96, textureX, textureY); // Box 381
		bodyModel[61] = new ModelRendererTurbo(this, 24, 381, textureX, textureY); // Box 381
		bodyModel[62] = new ModelRendererTurbo(this, 24, 385, textureX, textureY); // Box 381
		bodyModel[63] = new ModelRendererTurbo(this, 25, 389, textureX, textureY); // Box 381
		bodyModel[64] = new ModelRendererTurbo(this, 84, 111, textureX, textureY); // Box 11;
		bodyModel[65] = new ModelRendererTurbo(this, 2, 112, textureX, textureY); // Box 381
		bodyModel[66] = new ModelRendererTurbo(this, 2, 138, textureX, textureY); // Box 381
		bodyModel[67] = new ModelRendererTurbo(this, 2, 135, textureX, textureY); // Box 381
		bodyModel[68] = new ModelRendererTurbo(this, 2, 255, textureX, textureY); // Box 381
		bodyModel[69] = new ModelRendererTurbo(this, 25, 393, textureX, textureY); // Box 381
		bodyModel[70] = new ModelRendererTurbo(this, 25, 397, textureX, textureY); // Box 381
		bodyModel[71] = new ModelRendererTurbo(this, 25, 401, textureX, textureY); // Box 381
		bodyModel[72] = new ModelRendererTurbo(this, 2, 120, textureX, textureY); // Box 39;
		bodyModel[73] = new ModelRendererTurbo(this, 2, 147, textureX, textureY); // gr42
		bodyModel[74] = new ModelRendererTurbo(this, 2, 235, textureX, textureY); // Box 69;
		bodyModel[75] = new ModelRendererTurbo(this, 99, 494, textureX, textureY); // Box 24
		bodyModel[76] = new ModelRendererTurbo(this, 126, 476, textureX, textureY); // gr37
		bodyModel[77] = new ModelRendererTurbo(this, 126, 447, textureX, textureY); // gr37
		bodyModel[78] = new ModelRendererTurbo(this, 206, 485, textureX, textureY); // gr37
		bodyModel[79] = new ModelRendererTurbo(this, 24, 405, textureX, textureY); // Box 381
		bodyModel[80] = new ModelRendererTurbo(this, 7, 120, textureX, textureY); // Box 71;
		bodyModel[81] = new ModelRendererTurbo(this, 413, 39, textureX, textureY); // Box 395
		bodyModel[82] = new ModelRendererTurbo(this, 0, 290, textureX, textureY); // gr41
		bodyModel[83] = new ModelRendererTurbo(this, 2, 319, textureX, textureY); // Box 28;
		bodyModel[84] = new ModelRendererTurbo(this, 12, 319, textureX, textureY); // Box 28;
		bodyModel[85] = new ModelRendererTurbo(this, 2, 244, textureX, textureY); // Box 6;
		bodyModel[86] = new ModelRendererTurbo(this, 120, 295, textureX, textureY); // gr41
		bodyModel[87] = new ModelRendererTurbo(this, 21, 319, textureX, textureY); // Box 28;
		bodyModel[88] = new ModelRendererTurbo(this, 12, 118, textureX, textureY); // Box 11;
		bodyModel[89] = new ModelRendererTurbo(this, 278, 469, textureX, textureY); // Box 27
		bodyModel[90] = new ModelRendererTurbo(this, 370, 80, textureX, textureY); // Box 28
		bodyModel[91] = new ModelRendererTurbo(this, 408, 113, textureX, textureY); // Box 234
		bodyModel[92] = new ModelRendererTurbo(this, 450, 53, textureX, textureY); // Box 236
		bodyModel[93] = new ModelRendererTurbo(this, 416, 27, textureX, textureY); // Box 237
		bodyModel[94] = new ModelRendererTurbo(this, 232, 288, textureX, textureY); // gr41
		bodyModel[95] = new ModelRendererTurbo(this, 410, 75, textureX, textureY); // Box 28
		bodyModel[96] = new ModelRendererTurbo(this, 2, 239, textureX, textureY); // Box 69;
		bodyModel[97] = new ModelRendererTurbo(this, 2, 182, textureX, textureY); // gr63
		bodyModel[98] = new ModelRendererTurbo(this, 2, 409, textureX, textureY); // gr64
		bodyModel[99] = new ModelRendererTurbo(this, 2, 25, textureX, textureY); // Box 181
		bodyModel[100] = new ModelRendererTurbo(this, 66, 251, textureX, textureY); // gr66
		bodyModel[101] = new ModelRendererTurbo(this, 36, 319, textureX, textureY); // Box 28;
		bodyModel[102] = new ModelRendererTurbo(this, 45, 319, textureX, textureY); // Box 28;
		bodyModel[103] = new ModelRendererTurbo(this, 17, 118, textureX, textureY); // Box 11;
		bodyModel[104] = new ModelRendererTurbo(this, 54, 319, textureX, textureY); // Box 28;
		bodyModel[105] = new ModelRendererTurbo(this, 2, 196, textureX, textureY); // gr63
		bodyModel[106] = new ModelRendererTurbo(this, 23, 118, textureX, textureY); // Box 11;
		bodyModel[107] = new ModelRendererTurbo(this, 2, 233, textureX, textureY); // Box 69;
		bodyModel[108] = new ModelRendererTurbo(this, 54, 123, textureX, textureY); // gr43
		bodyModel[109] = new ModelRendererTurbo(this, 60, 122, textureX, textureY); // gr43
		bodyModel[110] = new ModelRendererTurbo(this, 2, 334, textureX, textureY); // gr30
		bodyModel[111] = new ModelRendererTurbo(this, 65, 317, textureX, textureY); // Box 12;
		bodyModel[112] = new ModelRendererTurbo(this, 66, 125, textureX, textureY); // gr43
		bodyModel[113] = new ModelRendererTurbo(this, 2, 424, textureX, textureY); // gr26
		bodyModel[114] = new ModelRendererTurbo(this, 14, 334, textureX, textureY); // gr30
		bodyModel[115] = new ModelRendererTurbo(this, 2, 19, textureX, textureY); // Box 181
		bodyModel[116] = new ModelRendererTurbo(this, 118, 284, textureX, textureY); // gr31
		bodyModel[117] = new ModelRendererTurbo(this, 14, 338, textureX, textureY); // gr33
		bodyModel[118] = new ModelRendererTurbo(this, 2, 420, textureX, textureY); // gr26
		bodyModel[119] = new ModelRendererTurbo(this, 420, 481, textureX, textureY); // Box 17
		bodyModel[120] = new ModelRendererTurbo(this, 233, 440, textureX, textureY); // Box 402
		bodyModel[121] = new ModelRendererTurbo(this, 225, 390, textureX, textureY); // Box 402
		bodyModel[122] = new ModelRendererTurbo(this, 227, 361, textureX, textureY); // Box 402
		bodyModel[123] = new ModelRendererTurbo(this, 233, 434, textureX, textureY); // Box 402
		bodyModel[124] = new ModelRendererTurbo(this, 268, 440, textureX, textureY); // Box 402
		bodyModel[125] = new ModelRendererTurbo(this, 226, 426, textureX, textureY); // Box 402
		bodyModel[126] = new ModelRendererTurbo(this, 263, 434, textureX, textureY); // Box 402
		bodyModel[127] = new ModelRendererTurbo(this, 262, 426, textureX, textureY); // Box 402
		bodyModel[128] = new ModelRendererTurbo(this, 73, 125, textureX, textureY); // gr43

		// func_78790_a adds the box. The first three numbers are its corner offset from the pivot,
		// the next three its size along x, y and z, and the last is an inflation of 0. With offset
		// (0, 0, 0) and the pivot set next at (-8, -8.7, -11), [0] spans x -8 to -6, y -8.7 to
		// -5.7 and z -11 to -5.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 16
		// func_78793_a sets the pivot. Angles set later turn the box about this point, so a box
		// with a zero offset swings about its own first corner.
		bodyModel[0].func_78793_a(-8F, -8.7F, -11F);
		// [1] and [6] are the same 10x3x10 box at the same x and y. Their z ranges, -13 to -3 and
		// 2 to 12, mirror each other about z = -0.5, the plane most pairs here follow: a part
		// spanning z a to b is matched by one spanning -1-b to -1-a.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 17
		bodyModel[1].func_78793_a(-6F, 5F, -13F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 18
		bodyModel[2].func_78793_a(-39F, 5F, -16F);
		// field_78808_h is the angle about the z axis in radians; 0.05235988 is pi/60, 3 degrees.
		bodyModel[2].field_78808_h = 0.05235988F;
		// [3] and [8] are a mirrored pair spanning z 2 to 12 and -13 to -3. Both are tipped
		// 0.1570796 rad, 9 degrees, about z.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 18
		bodyModel[3].func_78793_a(-8F, -6F, 2F);
		bodyModel[3].field_78808_h = 0.1570796F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F); // Box 15
		// [4] spans z -2.5 to 1.5, centred on the mirror plane, so it is its own mirror and has no
		// partner; [92] and [93] sit on that plane the same way.
		bodyModel[4].func_78793_a(12F, -0.5F, -2.5F);
		bodyModel[4].field_78808_h = -0.3839724F;
		bodyModel[5].func_78790_a(0F, 0F, 0F, 14, 1, 2, 0F); // Box 16
		bodyModel[5].func_78793_a(-30F, -2F, 12F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Box 17
		bodyModel[6].func_78793_a(-6F, 5F, 2F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 18
		bodyModel[7].func_78793_a(-39.5F, 7F, 7F);
		bodyModel[7].field_78808_h = -0.06981317F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Box 18
		bodyModel[8].func_78793_a(-8F, -6F, -13F);
		bodyModel[8].field_78808_h = 0.1570796F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 18
		// [9], [12], [13] and [16] are the same 8x1x1 bar turned -1.413717 rad, -81 degrees, which
		// stands it close to upright, at z -4, 2, 11 and -13. [11], [14], [17] and [18] lie
		// unrotated at those same four z values.
		bodyModel[9].func_78793_a(-6.3F, -5F, -4F);
		bodyModel[9].field_78808_h = -1.413717F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 16
		// z 4 to 10 here mirrors [0]'s z -11 to -5 about z = -0.5.
		bodyModel[10].func_78793_a(-8F, -8.733334F, 4F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 18
		bodyModel[11].func_78793_a(-4F, 4F, -4F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 18
		bodyModel[12].func_78793_a(-6.266667F, -5F, 2F);
		bodyModel[12].field_78808_h = -1.413717F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 18
		bodyModel[13].func_78793_a(-6.3F, -5F, 11F);
		bodyModel[13].field_78808_h = -1.413717F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 18
		bodyModel[14].func_78793_a(-4F, 4F, -13F);
		// The offset (0, -1.1, -1) moves the pivot off the box's corner. The 1x2x6 box spans y
		// -1.1 to 0.9 and z -1 to 5 around it, so the -9 degree turn rocks it about a point
		// between its faces in y and z.
		bodyModel[15].func_78790_a(0F, -1.1F, -1F, 1, 2, 6, 0F); // Box 18
		bodyModel[15].func_78793_a(10.1F, -0.7F, 5F);
		bodyModel[15].field_78808_h = -0.1570796F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 18
		bodyModel[16].func_78793_a(-6.3F, -5F, -13F);
		bodyModel[16].field_78808_h = -1.413717F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 18
		bodyModel[17].func_78793_a(-4F, 4F, 2F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 18
		bodyModel[18].func_78793_a(-4F, 4F, 11F);
		// [19] spans z 5 to 15; [55] is the same 9x1x10 box at z -16 to -6, its mirror.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 9, 1, 10, 0F); // Box 203
		bodyModel[19].func_78793_a(40F, 5F, 5F);
		// A 44-long bar running from x -26 to 18 at z 13 to 14; [98] repeats it at z -15 to -14,
		// the mirrored side.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 44, 1, 1, 0F); // Box 203
		bodyModel[20].func_78793_a(-26F, -4F, 13F);
		// [21] (z -16 to -12) and [75] (z 11 to 15) are the same 8x11x4 box, mirrored.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 8, 11, 4, 0F); // Box 203
		bodyModel[21].func_78793_a(18F, -3F, -16F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 1, 29, 0F); // Box 402
		bodyModel[22].func_78793_a(-36F, -5F, -15F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Box 24
		bodyModel[23].func_78793_a(-31.7F, -2F, 14F);
		// [2], [24], [25] and [26] share pivot (-39, 5, -16) and have no offset. Their angles of
		// 3, -13, -7 and -2 degrees fan them out from one corner. [28] to [31] repeat the same
		// four angles from pivot z 14 on the mirrored side.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 403
		bodyModel[24].func_78793_a(-39F, 5F, -16F);
		bodyModel[24].field_78808_h = -0.2268928F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 403
		bodyModel[25].func_78793_a(-39F, 5F, -16F);
		bodyModel[25].field_78808_h = -0.122173F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 403
		bodyModel[26].func_78793_a(-39F, 5F, -16F);
		bodyModel[26].field_78808_h = -0.03490658F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 3, 3, 7, 0F); // Box 402
		bodyModel[27].func_78793_a(-38.8F, -1.5F, 7F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 403
		bodyModel[28].func_78793_a(-39F, 5F, 14F);
		bodyModel[28].field_78808_h = 0.05235988F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 403
		bodyModel[29].func_78793_a(-39F, 5F, 14F);
		bodyModel[29].field_78808_h = -0.122173F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 403
		bodyModel[30].func_78793_a(-39F, 5F, 14F);
		bodyModel[30].field_78808_h = -0.2268928F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 403
		bodyModel[31].func_78793_a(-39F, 5F, 14F);
		bodyModel[31].field_78808_h = -0.03490658F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 403
		bodyModel[32].func_78793_a(-39F, -2.2F, -16F);
		// A depth of 29 from z -15 gives z -15 to 14, which mirrors onto itself. Boxes spanning
		// -15 to 14, -16 to 15, -13 to 12 or -12 to 11 need no partner.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 4, 29, 0F); // Box 402
		bodyModel[33].func_78793_a(-38.5F, -2F, -15F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Box 24
		bodyModel[34].func_78793_a(-31.7F, -2F, -16F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 402
		bodyModel[35].func_78793_a(-38F, -4F, -16F);
		// [35] and [118] are a mirrored pair at z -16 and 14, both turned -0.4712389 rad, -27
		// degrees.
		bodyModel[35].field_78808_h = -0.4712389F;
		bodyModel[36].func_78790_a(0F, 0F, 0F, 10, 1, 31, 0F); // gr26
		// Shares the fan's pivot (-39, 5, -16); -0.3089233 rad is about -17.7 degrees.
		bodyModel[36].func_78793_a(-39F, 5F, -16F);
		bodyModel[36].field_78808_h = -0.3089233F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 2, 29, 0F); // gr27
		bodyModel[37].func_78793_a(-40F, 4F, -15F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F); // gr28
		// [38] (z -13 to -8) and [44] (z 7 to 12) are the same 2x2x5 box, mirrored.
		bodyModel[38].func_78793_a(-40.2F, 4.1F, -13F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 2, 29, 0F); // gr29
		bodyModel[39].func_78793_a(-38F, -4F, -15F);
		// -0.2792527 rad is -16 degrees; [45] is the same 1x2x29 box left unrotated.
		bodyModel[39].field_78808_h = -0.2792527F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // gr30
		// [40] (z 14.1 to 15.1) and [46] (z -16.1 to -15.1) keep the mirror rule to the tenth.
		bodyModel[40].func_78793_a(-37F, 4F, 14.1F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 9, 7, 1, 0F); // gr31
		bodyModel[41].func_78793_a(-39F, -2F, -16F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 3, 6, 0F); // gr32
		bodyModel[42].func_78793_a(-38.6F, -1F, -4F);
		bodyModel[42].field_78808_h = -0.05235988F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 3, 3, 7, 0F); // gr33
		// [43] spans z -15 to -8 and [27] z 7 to 14, a mirrored pair of 3x3x7 boxes.
		bodyModel[43].func_78793_a(-38.8F, -1.5F, -15F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F); // gr28
		bodyModel[44].func_78793_a(-40.2F, 4.1F, 7F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 2, 29, 0F); // gr29
		bodyModel[45].func_78793_a(-39F, 2F, -15F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // gr30
		bodyModel[46].func_78793_a(-37F, 4F, -16.1F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 42, 1, 31, 0F); // gr31
		// The largest body box, 42x1x31, spanning x -16 to 26 and z -16 to 15.
		bodyModel[47].func_78793_a(-16F, 8F, -16F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 9, 1, 3, 0F); // Box 12;
		bodyModel[48].func_78793_a(40F, 7F, 12F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 17, 1, 31, 0F); // Box 38;
		bodyModel[49].func_78793_a(32.6F, -2.4F, -16F);
		// -0.2617994 rad is -15 degrees.
		bodyModel[49].field_78808_h = -0.2617994F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 8, 3, 31, 0F); // Box 40;
		bodyModel[50].func_78793_a(40F, 5F, -16F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 41;
		// [51] (z 6 to 9) mirrors [59] (z -10 to -7), and [58] (z 7 to 9) mirrors [60] (z -10 to
		// -8).
		bodyModel[51].func_78793_a(48.5F, 5.5F, 6F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 9, 1, 31, 0F); // Box 42;
		bodyModel[52].func_78793_a(40F, 6F, -16F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 9, 1, 31, 0F); // gr31
		bodyModel[53].func_78793_a(40F, 8F, -16F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 9, 1, 3, 0F); // Box 29;
		// [48] (z 12 to 15) and [54] (z -16 to -13) are the same 9x1x3 box, mirrored.
		bodyModel[54].func_78793_a(40F, 7F, -16F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 9, 1, 10, 0F); // Box 30;
		bodyModel[55].func_78793_a(40F, 5F, -16F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 2, 29, 0F); // Box 13;
		bodyModel[56].func_78793_a(48.3F, 2.5F, -15F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 9, 1, 31, 0F); // Box 59;
		bodyModel[57].func_78793_a(40F, 4F, -16F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 381
		bodyModel[58].func_78793_a(48.6F, 3F, 7F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 381
		bodyModel[59].func_78793_a(48.5F, 5.5F, -10F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 381
		bodyModel[60].func_78793_a(48.6F, 3F, -10F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 381
		bodyModel[61].func_78793_a(40F, 1.7F, -16F);
		// -0.2548181 rad is about -14.6 degrees. [67], [71] and [61] stack this bar at y -0.3, 0.7
		// and 1.7 on z -16; [66] and [79] repeat the first two at z 14.
		bodyModel[61].field_78808_h = -0.2548181F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 381
		// [62] and [70] are a 7-long bar at z 14 and -16. [63] and [69] add a 6-long bar turned -6
		// degrees at the same two z values.
		bodyModel[62].func_78793_a(25.8F, -2.3F, 14F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 381
		bodyModel[63].func_78793_a(25.8F, -3F, 14F);
		bodyModel[63].field_78808_h = -0.1047198F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 9, 2, 31, 0F); // Box 11;
		bodyModel[64].func_78793_a(40F, 2F, -16F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 381
		bodyModel[65].func_78793_a(40.8F, 1F, 14F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 381
		bodyModel[66].func_78793_a(40F, -0.3F, 14F);
		bodyModel[66].field_78808_h = -0.2548181F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 381
		bodyModel[67].func_78793_a(40F, -0.3F, -16F);
		bodyModel[67].field_78808_h = -0.2548181F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 6, 1, 25, 0F); // Box 381
		bodyModel[68].func_78793_a(36F, -1F, -13F);
		// -0.2443461 rad is -14 degrees; z -13 to 12 makes this box its own mirror.
		bodyModel[68].field_78808_h = -0.2443461F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 381
		bodyModel[69].func_78793_a(25.8F, -3F, -16F);
		bodyModel[69].field_78808_h = -0.1047198F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 381
		bodyModel[70].func_78793_a(25.8F, -2.3F, -16F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 381
		bodyModel[71].func_78793_a(40F, 0.7F, -16F);
		bodyModel[71].field_78808_h = -0.2548181F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 39;
		// [72] and [80] are the same 1x9x1 post at x 39.8, on z -16 and z 14.
		bodyModel[72].func_78793_a(39.8F, 0F, -16F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 15, 1, 31, 0F); // gr42
		bodyModel[73].func_78793_a(17.8F, -4F, -16F);
		// -0.1082104 rad is about -6.2 degrees.
		bodyModel[73].field_78808_h = -0.1082104F;
		bodyModel[74].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 69;
		bodyModel[74].func_78793_a(6F, -13F, 10F);
		// field_78795_f and field_78796_g are the angles about x and y; here 4 and 10 degrees,
		// with -39 degrees about z. [107] mirrors this part: its x and y angles change sign, the z
		// angle does not, and pivot z moves from 10 to -12, the mirror of this 1-deep box's z 10
		// to 11. Reflecting across a plane of constant z reverses turns about x and y but keeps
		// turns about z. [106]/[109] and [128]/[112] follow the same sign rule.
		bodyModel[74].field_78795_f = 0.06981317F;
		bodyModel[74].field_78796_g = 0.1745329F;
		bodyModel[74].field_78808_h = -0.6806784F;
		bodyModel[75].func_78790_a(0F, 0F, 0F, 8, 11, 4, 0F); // Box 24
		bodyModel[75].func_78793_a(18F, -3F, 11F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 14, 9, 25, 0F); // gr37
		bodyModel[76].func_78793_a(26F, 0F, -13F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 8, 1, 25, 0F); // gr37
		bodyModel[77].func_78793_a(26F, -2F, -13F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 10, 1, 25, 0F); // gr37
		bodyModel[78].func_78793_a(26F, -1F, -13F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 381
		bodyModel[79].func_78793_a(40F, 0.7F, 14F);
		bodyModel[79].field_78808_h = -0.2548181F;
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 71;
		bodyModel[80].func_78793_a(39.8F, 0F, 14F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 2, 9, 23, 0F); // Box 395
		bodyModel[81].func_78793_a(-22F, -3F, -12F);
		// z -12 to 11 makes this box its own mirror; 0.08726646 rad is 5 degrees.
		bodyModel[81].field_78808_h = 0.08726646F;
		bodyModel[82].func_78790_a(0F, 0F, 0F, 14, 10, 1, 0F); // gr41
		// [82] (z 11 to 12) and [86] (z -13 to -12) are the same 14x10x1 box, mirrored.
		bodyModel[82].func_78793_a(-30F, -2F, 11F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 10, 3, 0F); // Box 28;
		// [83] and [84] stand at x -31 and -16 on z 11 to 14; [87] and [101] repeat them on z -15
		// to -12.
		bodyModel[83].func_78793_a(-31F, -2F, 11F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 10, 3, 0F); // Box 28;
		bodyModel[84].func_78793_a(-16F, -2F, 11F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 16, 1, 3, 0F); // Box 6;
		bodyModel[85].func_78793_a(-31F, -3F, 11F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 14, 10, 1, 0F); // gr41
		bodyModel[86].func_78793_a(-30F, -2F, -13F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 10, 3, 0F); // Box 28;
		bodyModel[87].func_78793_a(-31F, -2F, -15F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 11;
		bodyModel[88].func_78793_a(-15.5F, -3F, 12.5F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 12, 29, 0F); // Box 27
		bodyModel[89].func_78793_a(17F, -4F, -15F);
		bodyModel[90].func_78790_a(0F, -1.1F, -1F, 7, 2, 2, 0F); // Box 28
		// Uses the same (0, -1.1, -1) offset and -9 degree turn as [15], so the pivot again sits
		// off the box's corner.
		bodyModel[90].func_78793_a(8.1F, -1F, 7F);
		bodyModel[90].field_78808_h = -0.1570796F;
		bodyModel[91].func_78790_a(0F, 0F, 0F, 5, 6, 29, 0F); // Box 234
		bodyModel[91].func_78793_a(12F, -3.5F, -15F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 236
		bodyModel[92].func_78793_a(8F, 1F, -1F);
		bodyModel[92].field_78808_h = -0.2617994F;
		bodyModel[93].func_78790_a(0F, 0F, 0F, 18, 4, 4, 0F); // Box 237
		// z -2.5 to 1.5 centres this 18x4x4 box on the mirror plane.
		bodyModel[93].func_78793_a(-4F, 3.5F, -2.5F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 14, 1, 25, 0F); // gr41
		bodyModel[94].func_78793_a(-30F, 8F, -13F);
		bodyModel[95].func_78790_a(0F, 0F, 0F, 9, 3, 23, 0F); // Box 28
		bodyModel[95].func_78793_a(-21F, 5F, -12F);
		bodyModel[96].func_78790_a(0F, 0F, 0F, 16, 1, 3, 0F); // Box 69;
		bodyModel[96].func_78793_a(-31F, -3F, -15F);
		bodyModel[97].func_78790_a(0F, 0F, 0F, 34, 12, 1, 0F); // Box 63;
		// [97] (z -16) and [105] (z 14) are the same 34x12x1 panel running from x -16 to 18.
		bodyModel[97].func_78793_a(-16F, -4F, -16F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 44, 1, 1, 0F); // Box 64;
		bodyModel[98].func_78793_a(-26F, -4F, -15F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 22, 3, 1, 0F); // Box 181
		bodyModel[99].func_78793_a(-38F, -4F, -16F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F); // gr66
		bodyModel[100].func_78793_a(-38F, -4F, -15F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 10, 3, 0F); // Box 28;
		bodyModel[101].func_78793_a(-16F, -2F, -15F);
		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F); // Box 28;
		bodyModel[102].func_78793_a(-15.8F, -3F, 11.6F);
		// Turned -37 degrees about y; [104] takes +37 degrees from pivot z -15 on the other side.
		bodyModel[102].field_78796_g = -0.6457718F;
		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 11;
		bodyModel[103].func_78793_a(-15.5F, -3F, -14.5F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F); // Box 28;
		bodyModel[104].func_78793_a(-14F, -3F, -15F);
		bodyModel[104].field_78796_g = 0.6457718F;
		bodyModel[105].func_78790_a(0F, 0F, 0F, 34, 12, 1, 0F); // gr63
		bodyModel[105].func_78793_a(-16F, -4F, 14F);
		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 11;
		bodyModel[106].func_78793_a(-11F, -12.6F, 10F);
		// 0.3316126 rad is 19 degrees about x; [109] uses -19 degrees from pivot z -12, keeping
		// the same 5 degrees about z.
		bodyModel[106].field_78795_f = 0.3316126F;
		bodyModel[106].field_78808_h = 0.08726646F;
		bodyModel[107].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 69;
		bodyModel[107].func_78793_a(6F, -13F, -12F);
		bodyModel[107].field_78795_f = -0.06981317F;
		bodyModel[107].field_78796_g = -0.1745329F;
		bodyModel[107].field_78808_h = -0.6806784F;
		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // gr43
		bodyModel[108].func_78793_a(-22.9F, -11.5F, 6F);
		// Turned on all three axes: 13 degrees about x, -11 about y and about -61.5 about z, from
		// pivot z 6.
		bodyModel[108].field_78795_f = 0.2268928F;
		bodyModel[108].field_78796_g = -0.1919862F;
		bodyModel[108].field_78808_h = -1.073377F;
		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // gr43
		bodyModel[109].func_78793_a(-11F, -12.9F, -12F);
		bodyModel[109].field_78795_f = -0.3316126F;
		bodyModel[109].field_78808_h = 0.08726646F;
		bodyModel[110].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // gr30
		bodyModel[110].func_78793_a(-18F, -12F, 10F);
		// [110] (z 10 to 11) and [114] (z -12 to -11) mirror each other, both at 14 degrees about
		// z.
		bodyModel[110].field_78808_h = 0.2443461F;
		bodyModel[111].func_78790_a(0F, 0F, 0F, 3, 1, 23, 0F); // Box 12;
		bodyModel[111].func_78793_a(-19.9F, -12.5F, -12F);
		// z -12 to 11 makes this box its own mirror; 0.1658063 rad is 9.5 degrees.
		bodyModel[111].field_78808_h = 0.1658063F;
		bodyModel[112].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // gr43
		bodyModel[112].func_78793_a(-17.9F, -12.5F, -12F);
		// -21, -11 and -29.5 degrees about x, y and z. [128] mirrors it from pivot z 10 with +21
		// and +11 degrees and the same -29.5 about z.
		bodyModel[112].field_78795_f = -0.3665192F;
		bodyModel[112].field_78796_g = -0.1919862F;
		bodyModel[112].field_78808_h = -0.5148721F;
		bodyModel[113].func_78790_a(0F, 0F, 0F, 23, 1, 23, 0F); // gr26
		// 23x1x23 from z -12 makes z -12 to 11, its own mirror.
		bodyModel[113].func_78793_a(-17F, -13F, -12F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // gr30
		bodyModel[114].func_78793_a(-18F, -12F, -12F);
		bodyModel[114].field_78808_h = 0.2443461F;
		bodyModel[115].func_78790_a(0F, 0F, 0F, 22, 3, 1, 0F); // Box 181
		// [115] (z 14) and [99] (z -16) are the same 22x3x1 box.
		bodyModel[115].func_78793_a(-38F, -4F, 14F);
		bodyModel[116].func_78790_a(0F, 0F, 0F, 9, 7, 1, 0F); // gr31
		bodyModel[116].func_78793_a(-39F, -2F, 14F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // gr33
		bodyModel[117].func_78793_a(-39F, -2.2F, 14F);
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // gr26
		bodyModel[118].func_78793_a(-38F, -4F, 14F);
		bodyModel[118].field_78808_h = -0.4712389F;
		bodyModel[119].func_78790_a(0F, 0F, 0F, 16, 1, 29, 0F); // Box 17
		bodyModel[119].func_78793_a(-37F, -3F, -15F);
		bodyModel[120].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Box 402
		// [120] (z 12 to 15) mirrors [124] (z -16 to -13). [123] (z 14 to 16) mirrors [126] (z -17
		// to -15), and [125] mirrors [127].
		bodyModel[120].func_78793_a(-38F, -6F, 12F);
		bodyModel[121].func_78790_a(0F, 0F, 0F, 5, 1, 25, 0F); // Box 402
		bodyModel[121].func_78793_a(-37F, -5F, -13F);
		bodyModel[122].func_78790_a(0F, 0F, 0F, 2, 1, 27, 0F); // Box 402
		bodyModel[122].func_78793_a(-39F, -6F, -14F);
		bodyModel[123].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 402
		bodyModel[123].func_78793_a(-36F, -6F, 14F);
		bodyModel[124].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); // Box 402
		bodyModel[124].func_78793_a(-38F, -6F, -16F);
		bodyModel[125].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 402
		bodyModel[125].func_78793_a(-36F, -5F, 14F);
		bodyModel[126].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 402
		bodyModel[126].func_78793_a(-36F, -6F, -17F);
		bodyModel[127].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 402
		bodyModel[127].func_78793_a(-36F, -5F, -16F);
		bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // gr43
		bodyModel[128].func_78793_a(-17.9F, -12.5F, 10F);
		bodyModel[128].field_78795_f = 0.3665192F;
		bodyModel[128].field_78796_g = 0.1919862F;
		bodyModel[128].field_78808_h = -0.5148721F;


		// Each wheel is nine parts: a 10x10 disc of zero depth and a ring of eight blocks around
		// it. The ring has four 8-long bars on the sides and four 1x1 corner blocks between them,
		// so its outline steps around the disc. The disc takes its texture from (29, 496) and
		// every ring piece from (2, 490).
		leftFrontWheelModel = new ModelRendererTurbo[9];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 29, 496, textureX, textureY); // wheel 1
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1


		// Ring pieces here use z offset -3 and depth 4, so they span z 12 to 16 around pivot (33,
		// 6, 15), while the disc lies in the plane z = 15. For this piece, x offset -6 and width 1
		// give x 27 to 28, just outside the disc's x 28 to 38.
		leftFrontWheelModel[0].func_78790_a(-6F, -4F, -3F, 1, 8, 4, 0F); // wheel 1
		leftFrontWheelModel[0].func_78793_a(33F, 6F, 15F);

		leftFrontWheelModel[1].func_78790_a(5F, -4F, -3F, 1, 8, 4, 0F); // wheel 1
		leftFrontWheelModel[1].func_78793_a(33F, 6F, 15F);

		leftFrontWheelModel[2].func_78790_a(-4F, 5F, -3F, 8, 1, 4, 0F); // wheel 1
		leftFrontWheelModel[2].func_78793_a(33F, 6F, 15F);

		leftFrontWheelModel[3].func_78790_a(-4F, -6F, -3F, 8, 1, 4, 0F); // wheel 1
		leftFrontWheelModel[3].func_78793_a(33F, 6F, 15F);

		// The disc: depth 0 makes it a flat square, and its -5 offsets centre it on the pivot so
		// the wheel's centre point is the pivot itself.
		leftFrontWheelModel[4].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // wheel 1
		leftFrontWheelModel[4].func_78793_a(33F, 6F, 15F);

		// The four corner blocks at x and y offsets of -5 or 4 fill the gaps between the bar ends,
		// which stop at -4 and 4.
		leftFrontWheelModel[5].func_78790_a(4F, -5F, -3F, 1, 1, 4, 0F); // wheel 1
		leftFrontWheelModel[5].func_78793_a(33F, 6F, 15F);

		leftFrontWheelModel[6].func_78790_a(4F, 4F, -3F, 1, 1, 4, 0F); // wheel 1
		leftFrontWheelModel[6].func_78793_a(33F, 6F, 15F);

		leftFrontWheelModel[7].func_78790_a(-5F, -5F, -3F, 1, 1, 4, 0F); // wheel 1
		leftFrontWheelModel[7].func_78793_a(33F, 6F, 15F);

		leftFrontWheelModel[8].func_78790_a(-5F, 4F, -3F, 1, 1, 4, 0F); // wheel 1
		leftFrontWheelModel[8].func_78793_a(33F, 6F, 15F);


		// The same nine shapes at pivot (33, 6, -16) but in a different order. Each wheel array
		// here puts its disc at a different index: 4, 7, 0 and 2.
		rightFrontWheelModel = new ModelRendererTurbo[9];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 29, 496, textureX, textureY); // wheel 1
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1


		// This side's ring uses z offset -1, so with depth 4 it spans z -17 to -13 around the
		// disc's plane at z -16. That range mirrors the left front's z 12 to 16 about z = -0.5.
		rightFrontWheelModel[0].func_78790_a(-5F, 4F, -1F, 1, 1, 4, 0F); // wheel 1
		rightFrontWheelModel[0].func_78793_a(33F, 6F, -16F);

		rightFrontWheelModel[1].func_78790_a(-5F, -5F, -1F, 1, 1, 4, 0F); // wheel 1
		rightFrontWheelModel[1].func_78793_a(33F, 6F, -16F);

		rightFrontWheelModel[2].func_78790_a(-4F, -6F, -1F, 8, 1, 4, 0F); // wheel 1
		rightFrontWheelModel[2].func_78793_a(33F, 6F, -16F);

		rightFrontWheelModel[3].func_78790_a(4F, -5F, -1F, 1, 1, 4, 0F); // wheel 1
		rightFrontWheelModel[3].func_78793_a(33F, 6F, -16F);

		rightFrontWheelModel[4].func_78790_a(5F, -4F, -1F, 1, 8, 4, 0F); // wheel 1
		rightFrontWheelModel[4].func_78793_a(33F, 6F, -16F);

		rightFrontWheelModel[5].func_78790_a(-4F, 5F, -1F, 8, 1, 4, 0F); // wheel 1
		rightFrontWheelModel[5].func_78793_a(33F, 6F, -16F);

		rightFrontWheelModel[6].func_78790_a(4F, 4F, -1F, 1, 1, 4, 0F); // wheel 1
		rightFrontWheelModel[6].func_78793_a(33F, 6F, -16F);

		rightFrontWheelModel[7].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // wheel 1
		rightFrontWheelModel[7].func_78793_a(33F, 6F, -16F);

		rightFrontWheelModel[8].func_78790_a(-6F, -4F, -1F, 1, 8, 4, 0F); // wheel 1
		rightFrontWheelModel[8].func_78793_a(33F, 6F, -16F);


		// The back wheels sit at x -23, 56 units behind the front pivot at x 33.
		leftBackWheelModel = new ModelRendererTurbo[9];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 29, 496, textureX, textureY); // wheel 1
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1


		// This disc keeps pivot z 15, but the ring pieces below use pivot z 12 with offset 0. That
		// gives the same z 12 to 16 as the front's pivot 15 with offset -3. All nine share pivot x
		// -23 and y 6, so a turn about a z axis through the pivot moves them together; a turn
		// about x or y would move pieces with different z pivots apart.
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // wheel 1
		leftBackWheelModel[0].func_78793_a(-23F, 6F, 15F);

		leftBackWheelModel[1].func_78790_a(-4F, 5F, 0F, 8, 1, 4, 0F); // wheel 1
		leftBackWheelModel[1].func_78793_a(-23F, 6F, 12F);

		leftBackWheelModel[2].func_78790_a(5F, -4F, 0F, 1, 8, 4, 0F); // wheel 1
		leftBackWheelModel[2].func_78793_a(-23F, 6F, 12F);

		leftBackWheelModel[3].func_78790_a(4F, 4F, 0F, 1, 1, 4, 0F); // wheel 1
		leftBackWheelModel[3].func_78793_a(-23F, 6F, 12F);

		leftBackWheelModel[4].func_78790_a(4F, -5F, 0F, 1, 1, 4, 0F); // wheel 1
		leftBackWheelModel[4].func_78793_a(-23F, 6F, 12F);

		leftBackWheelModel[5].func_78790_a(-4F, -6F, 0F, 8, 1, 4, 0F); // wheel 1
		leftBackWheelModel[5].func_78793_a(-23F, 6F, 12F);

		leftBackWheelModel[6].func_78790_a(-5F, 4F, 0F, 1, 1, 4, 0F); // wheel 1
		leftBackWheelModel[6].func_78793_a(-23F, 6F, 12F);

		leftBackWheelModel[7].func_78790_a(-5F, -5F, 0F, 1, 1, 4, 0F); // wheel 1
		leftBackWheelModel[7].func_78793_a(-23F, 6F, 12F);

		leftBackWheelModel[8].func_78790_a(-6F, -4F, 0F, 1, 8, 4, 0F); // wheel 1
		leftBackWheelModel[8].func_78793_a(-23F, 6F, 12F);


		// Mirrors the left back wheel at z -17 to -13, with the disc at index 2.
		rightBackWheelModel = new ModelRendererTurbo[9];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 29, 496, textureX, textureY); // wheel 1
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheel 1


		rightBackWheelModel[0].func_78790_a(-6F, -4F, 0F, 1, 8, 4, 0F); // wheel 1
		rightBackWheelModel[0].func_78793_a(-23F, 6F, -17F);

		rightBackWheelModel[1].func_78790_a(-4F, 5F, 0F, 8, 1, 4, 0F); // wheel 1
		rightBackWheelModel[1].func_78793_a(-23F, 6F, -17F);

		rightBackWheelModel[2].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F); // wheel 1
		// The disc keeps pivot z -16 while every ring piece uses pivot z -17 with offset 0, giving
		// z -17 to -13.
		rightBackWheelModel[2].func_78793_a(-23F, 6F, -16F);

		rightBackWheelModel[3].func_78790_a(-4F, -6F, 0F, 8, 1, 4, 0F); // wheel 1
		rightBackWheelModel[3].func_78793_a(-23F, 6F, -17F);

		rightBackWheelModel[4].func_78790_a(5F, -4F, 0F, 1, 8, 4, 0F); // wheel 1
		rightBackWheelModel[4].func_78793_a(-23F, 6F, -17F);

		rightBackWheelModel[5].func_78790_a(4F, 4F, 0F, 1, 1, 4, 0F); // wheel 1
		rightBackWheelModel[5].func_78793_a(-23F, 6F, -17F);

		rightBackWheelModel[6].func_78790_a(4F, -5F, 0F, 1, 1, 4, 0F); // wheel 1
		rightBackWheelModel[6].func_78793_a(-23F, 6F, -17F);

		rightBackWheelModel[7].func_78790_a(-5F, -5F, 0F, 1, 1, 4, 0F); // wheel 1
		rightBackWheelModel[7].func_78793_a(-23F, 6F, -17F);

		rightBackWheelModel[8].func_78790_a(-5F, 4F, 0F, 1, 1, 4, 0F); // wheel 1
		rightBackWheelModel[8].func_78793_a(-23F, 6F, -17F);


		// Two matching 4x2x4 boxes at x 44 and y 0.6, spanning z 8.5 to 12.5 and -13.5 to -9.5, a
		// mirrored pair.
		bodyDoorOpenModel = new ModelRendererTurbo[2];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 44, 9, textureX, textureY); // Box 309
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 26, 9, textureX, textureY); // Box 310

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 4, 2, 4, 0F); // Box 309
		bodyDoorOpenModel[0].func_78793_a(44F, 0.6F, 8.5F);
		// 0.1919862 rad is 11 degrees; [1] below uses the same angle.
		bodyDoorOpenModel[0].field_78808_h = 0.1919862F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 4, 2, 4, 0F); // Box 310
		bodyDoorOpenModel[1].func_78793_a(44F, 0.6F, -13.5F);
		bodyDoorOpenModel[1].field_78808_h = 0.1919862F;


		// A single part; the box below has zero width, so it is a flat 8 by 8 square.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 384, 117, textureX, textureY); // Box 0

		// Offsets of -4 on y and z centre the square on its pivot (8, -1, 7), so a turn about the
		// pivot spins it around its middle. Its box-layout area is 16 by 16 pixels from (384,
		// 117).
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // Box 0
		steeringWheelModel[0].func_78793_a(8F, -1F, 7F);
		// -9 degrees about z, the same tilt as [15] and [90].
		steeringWheelModel[0].field_78808_h = -0.1570796F;
		// Placed after every array above is filled, so any whole-model change it makes reaches all
		// the parts built here; it is given an offset of -2 on the second axis only.
		translateAll(0, -2, 0);
		// Runs last, after the translation, on the finished arrays; parts added later in this
		// constructor would come after it.
		flipAll();
	}
}
