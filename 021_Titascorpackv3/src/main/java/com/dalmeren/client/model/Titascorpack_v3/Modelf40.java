/*
 * Builds a static model out of textured boxes and extruded outlines, all set up in the
 * constructor. The constructor fills the inherited bodyModel array and four wheel arrays plus a
 * steering array with ModelRendererTurbo parts, and every part samples the same 512 by 512 texture
 * sheet. Each part gets a texture offset, then a box or shape, then a pivot point, and some get
 * rotation angles in radians applied around that pivot. Parts that have to line up share pivots,
 * sizes and angles, so changing one of them without the others shifts its match. The inherited
 * translateAll and flipAll run last, once every array is assigned.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * All state comes from ModelVehicle: the part arrays it assigns, plus translateAll and flipAll.
 * The constructor is the only code here.
 */
public class Modelf40 extends ModelVehicle
{
	/**
	 * Texture sheet width passed to every part below. Every horizontal texture offset in this
	 * class lies between 0 and 492, inside this width.
	 */
	int textureX = 512;
	/**
	 * Texture sheet height passed to every part below. Every vertical texture offset in this class
	 * lies between 9 and 497.
	 */
	int textureY = 512;

	/**
	 * Builds every part in four passes: texture offsets for all body parts, then geometry for
	 * each, then the five smaller arrays the same way, then the two inherited calls at the end.
	 */
	public Modelf40()
	{
		// Sized for exactly 151 parts, indices 0 to 150, and each index is assigned once below. A
		// new part needs this length raised too, or its assignment throws
		// ArrayIndexOutOfBoundsException. A slot left unassigned stays null, and the geometry
		// calls further down would then throw NullPointerException on it.
		bodyModel = new ModelRendererTurbo[151];
		// Each constructor takes this model, a horizontal and a vertical texture offset, and the
		// sheet size. Offsets may repeat: parts 9 and 12 both use 464,299 and both get the same 8
		// by 1 by 1 box, so they draw the same texture region.
		bodyModel[0] = new ModelRendererTurbo(this, 359, 435, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 382, 288, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 404, 121, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 439, 175, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 442, 121, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 471, 290, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 465, 292, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 367, 300, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 469, 288, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 464, 299, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 459, 279, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 466, 149, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 464, 299, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 381, 312, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 464, 175, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 93, 461, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 233, 486, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 364, 294, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 2, 442, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 371, 298, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 189, 217, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 12, 431, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 10, 456, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 486, 281, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 347, 278, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 50, 381, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 91, 309, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 44, 368, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 144, 225, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 45, 249, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 44, 358, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 16, 368, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 27, 357, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 16, 358, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 27, 368, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 2, 356, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 2, 367, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 199, 488, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 43, 315, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 473, 305, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 426, 363, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 131, 179, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 309, 473, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 384, 306, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 376, 315, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 370, 315, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 396, 474, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 416, 316, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 391, 316, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 395, 303, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 387, 312, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 142, 476, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 114, 58, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 409, 281, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 425, 284, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 407, 296, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 379, 293, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 416, 276, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 404, 288, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 348, 274, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 343, 281, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 345, 297, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 53, 401, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 388, 331, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 364, 300, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 2, 24, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 40, 257, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 364, 288, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 370, 277, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 358, 287, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 75, 69, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 48, 329, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 377, 298, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 362, 297, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 365, 285, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 406, 297, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 47, 316, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 342, 322, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 40, 265, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 84, 267, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 360, 332, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 89, 267, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 393, 358, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 3, 475, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 237, 475, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 255, 475, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 110, 467, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 157, 491, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 224, 493, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 295, 478, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 308, 490, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 2, 318, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 108, 497, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 161, 353, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 140, 420, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 361, 316, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 372, 302, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 407, 315, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 370, 312, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 377, 305, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 2, 328, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 44, 462, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 178, 435, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 245, 56, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 229, 73, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 308, 71, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 0, 149, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 0, 173, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 0, 246, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 0, 233, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 469, 136, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 420, 170, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 110, 30, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 460, 139, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 413, 133, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 407, 139, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 336, 212, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 387, 213, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 372, 242, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 395, 233, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 399, 355, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 337, 242, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 454, 170, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 477, 156, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 455, 176, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 473, 120, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 411, 350, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 56, 354, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 283, 300, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 283, 285, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 3, 292, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 331, 377, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 0, 134, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 0, 64, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 0, 89, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 0, 103, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 341, 358, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 2, 46, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 2, 51, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 15, 57, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 377, 295, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 359, 295, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 337, 410, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 302, 372, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 0, 256, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 15, 280, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 2, 280, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 22, 280, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 35, 280, textureX, textureY);

		// func_78790_a takes a corner offset from the pivot (x, y, z), then the integer width,
		// height and depth, then an inflation, which is 0 throughout. func_78793_a sets the pivot
		// in model units. For example, part 0 is a 1 by 1 by 33 strip with its pivot at z -16.5,
		// so it runs from z -16.5 to 16.5, the same span as the other 33-long strips.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
		bodyModel[0].func_78793_a(17.5F, 4.73F, -16.5F);

		// A 10 by 2 by 7 block at x -39 covering z 10 to 17. Parts 19 and 20 use the same box at z
		// -17 and -3.5, giving three blocks over -17 to -10, -3.5 to 3.5 and 10 to 17.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 10, 2, 7, 0F);
		bodyModel[1].func_78793_a(-39F, 3.73F, 10F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 8, 0F);
		bodyModel[2].func_78793_a(-7F, 2.73F, -10.5F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[3].func_78793_a(-10F, -9.27F, -11.5F);
		// field_78808_h is the roll angle about the z axis in radians, applied around the pivot;
		// 0.22689281 is 13 degrees. Parts 3 and 14 share this tilt and the 1 by 13 by 10 size.
		// Their pivots at z -11.5 and 1.5 make them two panels covering -11.5 to -1.5 and 1.5 to
		// 11.5.
		bodyModel[3].field_78808_h = 0.22689281F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 8, 0F);
		bodyModel[4].func_78793_a(-7F, 2.73F, 2.5F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[5].func_78793_a(-10F, -12F, 3.5F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[6].func_78793_a(-8.3F, -8.27F, 10.5F);
		// -1.3089969 radians is -75 degrees. Parts 6, 8, 9 and 12 share this box and tilt, with
		// pivots at z 10.5, 1.5, -2.5 and -11.5. Each bar therefore sits on an edge of panel 14 (z
		// 1.5 to 11.5) or panel 3 (z -11.5 to -1.5).
		bodyModel[6].field_78808_h = -1.3089969F;

		// The x offset of 6 starts this box 6 units along its own tilted axis. Parts 62, 64 to 67,
		// 70, 77, 78 and 79 share the pivot x and y and the -0.39968041 tilt (about 22.9 degrees).
		// Against pivot z 15.5 this box spans x 6 to 13, bridging part 79 (x 0 to 6) and part 64
		// (x 13 to 15) on the outermost row.
		bodyModel[7].func_78790_a(6F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[7].func_78793_a(28.3F, -5.57F, 15.5F);
		bodyModel[7].field_78808_h = -0.39968041F;

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[8].func_78793_a(-8.27F, -8.27F, 1.5F);
		bodyModel[8].field_78808_h = -1.3089969F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[9].func_78793_a(-8.3F, -8.27F, -2.5F);
		bodyModel[9].field_78808_h = -1.3089969F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[10].func_78793_a(-10F, -11.97F, -9.5F);

		// The -1 offsets on y and z centre this 2 by 2 cross-section on its pivot line, so the 14
		// degree tilt (0.2443461) turns the bar about its own axis. The steering part at the end
		// uses the same angle, with a pivot only 0.1 and 0.27 units away from this one.
		bodyModel[11].func_78790_a(0F, -1F, -1F, 10, 2, 2, 0F);
		bodyModel[11].func_78793_a(5.1F, -4.27F, 7F);
		bodyModel[11].field_78808_h = -0.2443461F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-8.3F, -8.27F, -11.5F);
		bodyModel[12].field_78808_h = -1.3089969F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 10, 4, 2, 0F);
		bodyModel[13].func_78793_a(31.3F, 0.73F, 14.5F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[14].func_78793_a(-10F, -9.27F, 1.5F);
		bodyModel[14].field_78808_h = 0.22689281F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F);
		bodyModel[15].func_78793_a(-30F, -5.27F, 10F);

		// A 13 by 1 by 23 plate spanning x -29 to -16 and z -11.5 to 11.5. Its x range ends
		// exactly where part 83, the 34 by 34 plate at the same height 4.73, begins.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 13, 1, 23, 0F);
		bodyModel[16].func_78793_a(-29F, 4.73F, -11.5F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 6, 1, 20, 0F);
		bodyModel[17].func_78793_a(-38F, 2.73F, -10F);
		// Rolled by -0.34906584 radians (-20 degrees) around its pivot, so this 6 by 1 by 20 plate
		// slopes down from x -38 instead of lying level.
		bodyModel[17].field_78808_h = -0.34906584F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		// Parts 18, 21 and 22 start at x -39.1, 0.1 beyond the x -39 faces of parts 1, 19, 20 and
		// 26, so their faces never coincide with those. They cover z 0.7 to 2.7, -0.5 to 0.5 and
		// -2.7 to -0.7, leaving 0.2 gaps between them.
		bodyModel[18].func_78793_a(-39.1F, 3.73F, 0.7F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 2, 7, 0F);
		bodyModel[19].func_78793_a(-39F, 3.73F, -17F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 2, 7, 0F);
		bodyModel[20].func_78793_a(-39F, 3.73F, -3.5F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[21].func_78793_a(-39.1F, 3.73F, -0.5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[22].func_78793_a(-39.1F, 3.73F, -2.7F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		// Parts 23 and 39 are 2 by 1 by 1 boxes at z 16.1 and -17.1. Each overhangs the side face
		// at z 17 or -17 by 0.1, one on each side.
		bodyModel[23].func_78793_a(-31.5F, -1.27F, 16.1F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 2, 34, 0F);
		// A 4 by 2 by 34 block spanning z -17 to 17, the full width used by most of the rear
		// blocks.
		bodyModel[24].func_78793_a(-33F, 3.73F, -17F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 13, 3, 5, 0F);
		bodyModel[25].func_78793_a(-29F, -7.27F, -17F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 10, 5, 34, 0F);
		// The rear block spans x -39 to -29 and z -17 to 17. Parts 91 and 100 overlap its two
		// z-end columns, and part 102 lies on top of it at y -8.27.
		bodyModel[26].func_78793_a(-39F, -1.27F, -17F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		// Each 1 by 3 by 3 box here sits inside a 1 by 4 by 4 box that is 0.5 larger on every side
		// in y and z. The pairs are 27/32, 30/34, 31/35 and 33/36. The small boxes start at x
		// -38.5 and the large ones at -38.2, so each small one sticks out 0.3 further back.
		bodyModel[27].func_78793_a(-38.5F, -5.77F, 12F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 17, 1, 5, 0F);
		bodyModel[28].func_78793_a(-29F, -8.27F, 12F);
		// Parts 28 and 92 are the same 17 by 1 by 5 plate, rolled -3.4 degrees (-0.05934119) and
		// placed at z 12 and -17, so they mirror each other across the width.
		bodyModel[28].field_78808_h = -0.05934119F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 0, 6, 32, 0F);
		// A zero-width box (0 by 6 by 32), so it is a single flat plane at x -38 spanning z -16 to
		// 16.
		bodyModel[29].func_78793_a(-38F, -7.27F, -16F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[30].func_78793_a(-38.5F, -5.77F, 7.5F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[31].func_78793_a(-38.5F, -5.77F, -10.5F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[32].func_78793_a(-38.2F, -6.27F, 11.5F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[33].func_78793_a(-38.5F, -5.77F, -15F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[34].func_78793_a(-38.2F, -6.27F, 7F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[35].func_78793_a(-38.2F, -6.27F, -11F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[36].func_78793_a(-38.2F, -6.27F, -15.5F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 4, 12, 5, 0F);
		// Parts 37 and 93 are the same 4 by 12 by 5 pillar at x -16, covering z 12 to 17 and -17
		// to -12.
		bodyModel[37].func_78793_a(-16F, -7.27F, 12F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 5, 1, 35, 0F);
		// A 5 by 1 by 35 slab that reaches half a unit past z -17 and 17, and past x -39, beyond
		// the blocks it sits on.
		bodyModel[38].func_78793_a(-39.5F, -0.27F, -17.5F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		bodyModel[39].func_78793_a(-31.5F, -1.27F, -17.1F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 8, 1, 24, 0F);
		bodyModel[40].func_78793_a(18.3F, -6.27F, -12F);
		// Rolled by -0.05235988 radians (-3 degrees); its 8 by 1 by 24 footprint matches the
		// 24-deep parts 81 and 82 below, which share its pivot x and z.
		bodyModel[40].field_78808_h = -0.05235988F;

		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 1, 33, 0F);
		// Parts 41 and 46 are 2 by 1 by 33 strips at x 40.2 on y 4.73 and 0.23. Posts 44, 45, 49
		// and 50 (2 by 4 by 2, from y 0.73 to 4.73) stand between them at z 8.5, -10.5, -16.5 and
		// 14.5.
		bodyModel[41].func_78793_a(40.2F, 4.73F, -16.5F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 10, 4, 32, 0F);
		// Spans x 31.3 to 41.3 and z -15.5 to 16.5. Parts 13 and 43 add 2-deep blocks of the same
		// height at z 14.5 and -16.5, so together they cover -16.5 to 16.5.
		bodyModel[42].func_78793_a(31.3F, 0.73F, -15.5F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 10, 4, 2, 0F);
		bodyModel[43].func_78793_a(31.3F, 0.73F, -16.5F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[44].func_78793_a(40.2F, 0.73F, 8.5F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[45].func_78793_a(40.2F, 0.73F, -10.5F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 2, 1, 33, 0F);
		bodyModel[46].func_78793_a(40.2F, 0.23F, -16.5F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		// Parts 47, 95, 96, 97, 98 and 99 all have one zero size, so each is a flat plane. They
		// sit at x 16.5, reaching up to the x 17.5 face of part 94, and mark its corners at z 12,
		// -12, 17 and -17.
		bodyModel[47].func_78793_a(16.5F, -7.27F, 12F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[48].func_78793_a(18.5F, -6.27F, 15.5F);
		bodyModel[48].field_78808_h = -0.08726646F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[49].func_78793_a(40.2F, 0.73F, -16.5F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[50].func_78793_a(40.2F, 0.73F, 14.5F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 10, 1, 33, 0F);
		bodyModel[51].func_78793_a(31.3F, 4.73F, -16.5F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 1, 33, 0F);
		bodyModel[52].func_78793_a(18.5F, -7.27F, -16.5F);
		// Rolled by -0.17453294 radians (-10 degrees) about its pivot at x 18.5, so the 33-wide
		// roof plate slopes down toward positive x.
		bodyModel[52].field_78808_h = -0.17453294F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[53].func_78793_a(17.5F, -4.27F, 15.5F);
		// Parts 53 and 55 are rolled +14 degrees and parts 48 and 54 -5 degrees. Parts 58 and 59
		// are rolled +23 degrees (0.40142572). Each pair sits at z 15.5 and -16.5, giving
		// 1-unit-thick bars along both outer sides from z 15.5 to 16.5 and -16.5 to -15.5.
		bodyModel[53].field_78808_h = 0.2443461F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[54].func_78793_a(18.5F, -6.27F, -16.5F);
		bodyModel[54].field_78808_h = -0.08726646F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[55].func_78793_a(17.5F, -4.27F, -16.5F);
		bodyModel[55].field_78808_h = 0.2443461F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		// Parts 56 and 57 are unrotated 10 by 1 by 1 bars at y -5.27, on the same two outer z rows
		// as the tilted bars around them.
		bodyModel[56].func_78793_a(18.5F, -5.27F, -16.5F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[57].func_78793_a(18.5F, -5.27F, 15.5F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[58].func_78793_a(17.5F, -3.27F, -16.5F);
		bodyModel[58].field_78808_h = 0.40142572F;

		bodyModel[59].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[59].func_78793_a(17.5F, -3.27F, 15.5F);
		bodyModel[59].field_78808_h = 0.40142572F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 10, 1, 33, 0F);
		// Parts 51 and 60 are the same 10 by 1 by 33 plate at y 4.73 and 0.23, spanning x 31.3 to
		// 41.3 below and above the part 42 block.
		bodyModel[60].func_78793_a(31.3F, 0.23F, -16.5F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[61].func_78793_a(32.9F, -3.27F, 15.5F);
		// Parts 61, 72, 73 and 74 are the same 8 by 3 by 1 box rolled -23 degrees (-0.40142572),
		// the opposite sign of parts 58 and 59. They stand at z 15.5, 8.5, -9.5 and -16.5.
		bodyModel[61].field_78808_h = -0.40142572F;

		bodyModel[62].func_78790_a(12F, -0.1F, 9F, 2, 1, 1, 0F);
		// Against pivot z -9.5, the offset (12, -0.1, 9) puts this 2 by 1 by 1 box at x 12 to 14
		// and z -0.5 to 0.5, centred across the model. The -0.1 lifts it 0.1 off part 70, which
		// shares its pivot and tilt, so their faces do not coincide.
		bodyModel[62].func_78793_a(28.3F, -5.57F, -9.5F);
		bodyModel[62].field_78808_h = -0.39968041F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[63].func_78793_a(26.3F, -5.57F, -16.5F);
		bodyModel[63].field_78808_h = -0.39968041F;

		bodyModel[64].func_78790_a(13F, 0F, 0F, 2, 1, 7, 0F);
		bodyModel[64].func_78793_a(28.3F, -5.57F, 9.5F);
		bodyModel[64].field_78808_h = -0.39968041F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 6, 1, 7, 0F);
		bodyModel[65].func_78793_a(28.3F, -5.57F, -16.5F);
		bodyModel[65].field_78808_h = -0.39968041F;

		// A zero-height box (7 by 0 by 6). Its z offset of 26 from pivot -16.5 places it at z 9.5
		// to 15.5, x 6 to 13. With parts 77 (z -16.5), 78 (-15.5 to -9.5), 70 (-9.5 to 9.5) and 7
		// (15.5 to 16.5), the x 6 to 13 band is covered across the full width.
		bodyModel[66].func_78790_a(6F, 0F, 26F, 7, 0, 6, 0F);
		bodyModel[66].func_78793_a(28.3F, -5.57F, -16.5F);
		bodyModel[66].field_78808_h = -0.39968041F;

		bodyModel[67].func_78790_a(13F, 0F, 0F, 2, 1, 7, 0F);
		bodyModel[67].func_78793_a(28.3F, -5.57F, -16.5F);
		bodyModel[67].field_78808_h = -0.39968041F;

		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 3, 33, 0F);
		// Parts 68 and 69 are 33-long strips at x 32.3 and 31.3; 69 is one unit taller and one
		// unit higher, so it steps down into 68.
		bodyModel[68].func_78793_a(32.3F, -2.77F, -16.5F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 4, 33, 0F);
		bodyModel[69].func_78793_a(31.3F, -3.77F, -16.5F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 15, 1, 19, 0F);
		// A 15 by 1 by 19 plate from z -9.5 to 9.5. Its rows join parts 65 and 79, which cover z
		// -16.5 to -9.5 and 9.5 to 16.5 on x 0 to 6.
		bodyModel[70].func_78793_a(28.3F, -5.57F, -9.5F);
		bodyModel[70].field_78808_h = -0.39968041F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F);
		// Parts 71, 76 and 75 are 1 by 4 posts at x 32.9 over z 9.5 to 15.5, -15.5 to -9.5 and
		// -16.5 to -15.5. They start 0.1 lower (y -3.17) than the -3.27 pivots of the tilted bars
		// beside them.
		bodyModel[71].func_78793_a(32.9F, -3.17F, 9.5F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[72].func_78793_a(32.9F, -3.27F, 8.5F);
		bodyModel[72].field_78808_h = -0.40142572F;

		bodyModel[73].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[73].func_78793_a(32.9F, -3.27F, -9.5F);
		bodyModel[73].field_78808_h = -0.40142572F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
		bodyModel[74].func_78793_a(32.9F, -3.27F, -16.5F);
		bodyModel[74].field_78808_h = -0.40142572F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[75].func_78793_a(32.9F, -3.17F, -16.5F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F);
		bodyModel[76].func_78793_a(32.9F, -3.17F, -15.5F);

		bodyModel[77].func_78790_a(6F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[77].func_78793_a(28.3F, -5.57F, -16.5F);
		bodyModel[77].field_78808_h = -0.39968041F;

		bodyModel[78].func_78790_a(6F, 0F, 1F, 7, 0, 6, 0F);
		bodyModel[78].func_78793_a(28.3F, -5.57F, -16.5F);
		bodyModel[78].field_78808_h = -0.39968041F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 6, 1, 7, 0F);
		bodyModel[79].func_78793_a(28.3F, -5.57F, 9.5F);
		bodyModel[79].field_78808_h = -0.39968041F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[80].func_78793_a(26.3F, -5.57F, 15.5F);
		bodyModel[80].field_78808_h = -0.39968041F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 13, 10, 24, 0F);
		// A 13 by 10 by 24 block spanning x 18.3 to 31.3; it ends exactly where the part 42 block
		// starts at x 31.3.
		bodyModel[81].func_78793_a(18.3F, -4.27F, -12F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 10, 1, 24, 0F);
		bodyModel[82].func_78793_a(18.3F, -5.27F, -12F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 34, 1, 34, 0F);
		// The largest plate: 34 by 1 by 34, spanning x -16 to 18 and z -17 to 17 at y 4.73.
		bodyModel[83].func_78793_a(-16F, 4.73F, -17F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 9, 6, 0F);
		// Parts 84/87, 85/89 and 86/15 are mirrored by their pivots at z 10 and -16, each
		// enclosing a 6-deep space from z 10 to 16 or -16 to -10. Parts 88 and 90 close the inner
		// side at z 10 to 11 and -11 to -10.
		bodyModel[84].func_78793_a(-16F, -4.27F, 10F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F);
		bodyModel[85].func_78793_a(-29F, -5.27F, 10F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F);
		bodyModel[86].func_78793_a(-30F, -5.27F, -16F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 9, 6, 0F);
		bodyModel[87].func_78793_a(-16F, -4.27F, -16F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F);
		bodyModel[88].func_78793_a(-29F, -4.27F, 10F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F);
		bodyModel[89].func_78793_a(-29F, -5.27F, -16F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F);
		bodyModel[90].func_78793_a(-29F, -4.27F, -11F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 10, 6, 1, 0F);
		// Parts 91 and 100 are the same 10 by 6 by 1 wall at z -17 and 16, covering the two outer
		// 1-unit columns of the rear block.
		bodyModel[91].func_78793_a(-39F, -7.27F, -17F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 17, 1, 5, 0F);
		bodyModel[92].func_78793_a(-29F, -8.27F, -17F);
		bodyModel[92].field_78808_h = -0.05934119F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 4, 12, 5, 0F);
		bodyModel[93].func_78793_a(-16F, -7.27F, -17F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 12, 34, 0F);
		bodyModel[94].func_78793_a(17.5F, -7.27F, -17F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 12, 0, 0F);
		bodyModel[95].func_78793_a(16.5F, -7.27F, 17F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 12, 0, 0F);
		bodyModel[96].func_78793_a(16.5F, -7.27F, -17F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		bodyModel[97].func_78793_a(16.5F, -7.27F, -12F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
		bodyModel[98].func_78793_a(16.5F, -7.27F, 12F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 1, 0, 5, 0F);
		bodyModel[99].func_78793_a(16.5F, -7.27F, -17F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 10, 6, 1, 0F);
		bodyModel[100].func_78793_a(-39F, -7.27F, 16F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 13, 3, 5, 0F);
		bodyModel[101].func_78793_a(-29F, -7.27F, 12F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 10, 1, 34, 0F);
		bodyModel[102].func_78793_a(-39F, -8.27F, -17F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 5, 1, 32, 0F);
		// A 5 by 1 by 32 plate at y -14.17 spanning z -16 to 16. Parts 104 and 105 share its x and
		// y pivot and hang from its two ends at z 16 and -16.
		bodyModel[103].func_78793_a(-39F, -14.17F, -16F);

		// addShape3D extrudes the outline given as Coord2D points; each Coord2D here repeats its
		// two values, as in (3,4,3,4). A depth (1f) follows, then integers, then one float per
		// outline point. In every addShape3D call here, the third integer equals the float sum
		// (7+5+6+7 = 25 here), the fourth repeats the depth, and the last is 0.
		bodyModel[104].addShape3D(10F, -10F, 0F, new Shape2D(new Coord2D[]{new Coord2D(3,4,3,4),new Coord2D(10,4,10,4),
		new Coord2D(10,10,10,10), new Coord2D(5,10,5,10)}),1f,10,10,25,1,0,new float[]{7,5,6,7});
		bodyModel[104].func_78793_a(-39F, -14.17F, 16F);
		// field_78795_f is the pitch about the x axis; 0.16580628 is about 9.5 degrees. Parts 104
		// and 105 use opposite signs, pivots at z 16 and -16, and z starts of 0 and -1, so they
		// mirror about z = 0.
		bodyModel[104].field_78795_f = 0.16580628F;

		bodyModel[105].addShape3D(10F, -10F, -1F, new Shape2D(new Coord2D[]{new Coord2D(3,4,3,4),new Coord2D(10,4,10,4),
		new Coord2D(10,10,10,10), new Coord2D(5,10,5,10)}),1f,10,10,25,1,0,new float[]{7,5,6,7});
		bodyModel[105].func_78793_a(-39F, -14.17F, -16F);
		bodyModel[105].field_78795_f = -0.16580628F;

		// An 11-deep extrusion turned a quarter turn about x (1.57079632679). Its outline begins
		// at (0,1), while part 107 ends at (0,4). The float arrays are the same values in mirrored
		// order ({4,30,5,31} against {4,31,5,30}), so the two shapes mirror.
		bodyModel[106].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0,1,0,1), new Coord2D(30,0,30,0),
		new Coord2D(30,5,30,5), new Coord2D(0,5,0,5)}),11F,30,5,70,11,0,new float[]{4,30,5,31});
		bodyModel[106].func_78793_a(18F, -6.27F, 17F);
		bodyModel[106].field_78795_f = 1.57079632679F;

		bodyModel[107].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(30,0,30,0),
		new Coord2D(30,5,30,5), new Coord2D(0,4,0,4)}),11F,30,5,70,11,0,new float[]{4,31,5,30});
		bodyModel[107].func_78793_a(18F, -6.27F, -12F);
		bodyModel[107].field_78795_f = 1.57079632679F;

		bodyModel[108].addShape3D(30F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(30,0,30,0),
		new Coord2D(30,5,30,5), new Coord2D(0,4,0,4)}),1F,30,5,70,1,0,new float[]{4,31,5,30});
		// Same outline as part 107 but only 1 deep, with an x start of 30. It is also rolled -2
		// degrees (-0.03490659) on top of the quarter turn, and part 109 matches this.
		bodyModel[108].func_78793_a(-12F, -7.27F, -12F);
		bodyModel[108].field_78795_f = 1.57079632679F;
		bodyModel[108].field_78808_h = -0.03490659F;

		bodyModel[109].addShape3D(30F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0,1,0,1), new Coord2D(30,0,30,0),
		new Coord2D(30,5,30,5), new Coord2D(0,5,0,5)}),1F,30,5,70,1,0,new float[]{4,30,5,31});
		bodyModel[109].func_78793_a(-12F, -7.27F, 17F);
		bodyModel[109].field_78795_f = 1.57079632679F;
		bodyModel[109].field_78808_h = -0.03490659F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 4, 2, 7, 0F);
		// Rolled -28 degrees (-0.48869219). Part 115 shares the pivot (10, -7.77, 4) and the 2 by
		// 7 face, but stays unrotated.
		bodyModel[110].func_78793_a(11F, -7.77F, 4F);
		bodyModel[110].field_78808_h = -0.48869219F;

		bodyModel[111].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F);
		// Parts 125, 123 and 111 sit at y 2.73 in a row covering x -9 to -5, -5 to 2 and 2 to 12;
		// part 124 is a zero-depth face at z 2. Part 126 starts one unit behind its pivot and is
		// rolled 16 degrees (0.279252675).
		bodyModel[111].func_78793_a(2F, 2.73F, -2F);

		bodyModel[112].func_78790_a(0F, 0F, 0F, 3, 2, 6, 0F);
		bodyModel[112].func_78793_a(10F, -0.77F, -3F);

		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// This 1 by 1 by 1 box ends at y -0.27, where part 114 begins. Part 114's zero-depth plane
		// at z 1 runs through this box's centre (z 0.5 to 1.5).
		bodyModel[113].func_78793_a(4.5F, -1.27F, 0.5F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 4, 0, 0F);
		bodyModel[114].func_78793_a(4.5F, -0.27F, 1F);

		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
		bodyModel[115].func_78793_a(10F, -7.77F, 4F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 7, 5, 24, 0F);
		// A 7 by 5 by 24 block from x 10 to 17 and z -12 to 12, sharing the 24-unit depth of parts
		// 81, 82 and 127.
		bodyModel[116].func_78793_a(10F, -5.77F, -12F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 7, 6, 20, 0F);
		// Parts 117 and 118 share x -20.5. The 10-deep part 118 (z -5 to 5) sits centred on the
		// 20-deep part 117 (z -10 to 10) and rises one unit above it.
		bodyModel[117].func_78793_a(-20.5F, -5.77F, -10F);

		bodyModel[118].func_78790_a(0F, 0F, 0F, 7, 4, 10, 0F);
		bodyModel[118].func_78793_a(-20.5F, -6.77F, -5F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 8, 7, 7, 0F);
		bodyModel[119].func_78793_a(-28.5F, -6.77F, 0.5F);
		// Rolled 5 degrees (0.08726646). Parts 119 and 122 are the same box at z 0.5 to 7.5 and
		// -8.5 to -1.5, and part 120 fills z -1 to 0 of the 2-unit gap between them.
		bodyModel[119].field_78808_h = 0.08726646F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F);
		bodyModel[120].func_78793_a(-29.5F, -6.77F, -1F);

		bodyModel[121].func_78790_a(0F, 0F, 0F, 11, 5, 4, 0F);
		bodyModel[121].func_78793_a(-27.5F, -6.77F, 8.5F);
		// Spans z 8.5 to 12.5, rolled -2 degrees (-0.03490659).
		bodyModel[121].field_78808_h = -0.03490659F;

		bodyModel[122].func_78790_a(0F, 0F, 0F, 8, 7, 7, 0F);
		bodyModel[122].func_78793_a(-28.5F, -6.77F, -8.5F);
		bodyModel[122].field_78808_h = 0.08726646F;

		bodyModel[123].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F);
		bodyModel[123].func_78793_a(-5F, 2.73F, -2F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 7, 1, 0, 0F);
		bodyModel[124].func_78793_a(-5F, 2.73F, 2F);

		bodyModel[125].func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
		bodyModel[125].func_78793_a(-9F, 2.73F, -2F);

		bodyModel[126].func_78790_a(-1F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[126].func_78793_a(-6F, 2.73F, 0.5F);
		bodyModel[126].field_78808_h = 0.279252675F;

		bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 12, 24, 0F);
		bodyModel[127].func_78793_a(-13F, -7.27F, -12F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 7, 6, 17, 0F);
		// A 7 by 6 by 17 block from z -9 to 8. Parts 129 and 130 are 1-deep slices at z -6 and 4
		// whose pivots sit 0.5 further out in x and 0.5 higher in y, so they stand proud of it.
		bodyModel[128].func_78793_a(-34.2F, -6.27F, -9F);

		bodyModel[129].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
		bodyModel[129].func_78793_a(-34.7F, -6.77F, -6F);

		bodyModel[130].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F);
		bodyModel[130].func_78793_a(-34.7F, -6.77F, 4F);

		bodyModel[131].func_78790_a(0F, 0F, 0F, 20, 1, 20, 0F);
		// A 20 by 1 by 20 plate at y -15.27 spanning x -14 to 6 and z -10 to 10. Parts 132 to 145
		// all pivot on this height, at its x ends or its z edges.
		bodyModel[131].func_78793_a(-14F, -15.27F, -10F);

		// A six-point outline with six floats (16+1+4+6+19+13 = 59). Parts 132 and 134 differ only
		// in z start (-1 and 0), pivot (z -10 and 10) and pitch sign (-16 and +16 degrees), so
		// they mirror across z = 0.
		bodyModel[132].addShape3D(0F, -9F, -1F,new Shape2D(new Coord2D[]{ new Coord2D(14,0,14,0),new Coord2D(27,0,27,0),
		new Coord2D(10,8,10,8),new Coord2D(5,9,5,9),new Coord2D(1,9,1,9),new Coord2D(1,8,1,8) }),1f, 27,9 ,59,1,0, new float[]{16,1,4,6,19,13});
		bodyModel[132].func_78793_a(-9F, -15.27F, -10F);
		bodyModel[132].field_78795_f = -0.27925268F;

		bodyModel[133].func_78790_a(0F, 0F, -1F, 1, 9, 1, 0F);
		bodyModel[133].func_78793_a(-10F, -15.27F, 10F);
		// Parts 133 and 138 are 1 by 9 by 1 posts at z 10 and -10 with pitches of +16 and -16
		// degrees. Those match parts 134 and 132. The -1 z offset here keeps this post at z 9 to
		// 10, inside the plate's edge, as part 138 is at -10 to -9.
		bodyModel[133].field_78795_f = 0.27925268F;

		bodyModel[134].addShape3D(0F, -9F, 0F,new Shape2D(new Coord2D[]{ new Coord2D(14,0,14,0),new Coord2D(27,0,27,0),
		new Coord2D(10,8,10,8),new Coord2D(5,9,5,9),new Coord2D(1,9,1,9),new Coord2D(1,8,1,8) }),1f, 27,9 ,59,1,0, new float[]{16,1,4,6,19,13});
		bodyModel[134].func_78793_a(-9F, -15.27F, 10F);
		bodyModel[134].field_78795_f = 0.27925268F;

		bodyModel[135].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0,1,0,1), new Coord2D(5,0,5,0),
		new Coord2D(5,20,5,20), new Coord2D(0,19,0,19)}),1F,5,20,50,1,0,new float[]{18,6,20,6});
		bodyModel[135].func_78793_a(-14F, -15.27F, 10F);
		bodyModel[135].field_78795_f = 1.57079632679F;
		// A 5 by 20 outline, 1 deep, given a quarter turn about x and then rolled 12 degrees
		// (0.20943952). Its pivot at x -14, z 10 is a corner of the part 131 plate.
		bodyModel[135].field_78808_h = 0.20943952F;

		bodyModel[136].addShape3D(19F, -10F, -1F, new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(19,0,19,0),
		new Coord2D(19,10,19,10)}),0F,19,10,51,0,0,new float[]{22,10,19});
		bodyModel[136].func_78793_a(-10F, -15.27F, 11F);
		bodyModel[136].field_78795_f = -0.26179939F;
		// field_78796_g is the yaw about y; -3.14159265 is a half turn, which reverses the part's
		// x and z directions. These triangles have depth 0, so they are flat. Part 136 is pitched
		// -15 degrees (-0.26179939) and part 137 +16 degrees.
		bodyModel[136].field_78796_g = -3.14159265F;

		bodyModel[137].addShape3D(19F, -10F, 0F,new Shape2D(new Coord2D[]{new Coord2D(0,0,0,0), new Coord2D(19,0,19,0),
		new Coord2D(19,10,19,10)}),0F,19,10,51,0,0,new float[]{22,10,19});
		bodyModel[137].func_78793_a(-10F, -15.27F, -9F);
		bodyModel[137].field_78795_f = 0.27925268F;
		bodyModel[137].field_78796_g = -3.14159265F;

		bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F);
		bodyModel[138].func_78793_a(-10F, -15.27F, -10F);
		bodyModel[138].field_78795_f = -0.27925268F;

		bodyModel[139].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[139].func_78793_a(6F, -15.27F, -10F);
		bodyModel[139].field_78795_f = -0.27925268F;
		bodyModel[139].field_78796_g = -0.27925268F;
		// Parts 139, 140, 141, 144 and 145 all pivot at x 6, y -15.27, the plate's front edge.
		// Part 141 runs the full z -10 to 10 and is rolled -39 degrees (-0.68067841). Parts 139
		// and 140 add opposite pitch and yaw at the two ends. Parts 144 and 145 mirror each other
		// with all three angles.
		bodyModel[139].field_78808_h = -0.68067841F;

		bodyModel[140].func_78790_a(0F, 0F, -1F, 16, 1, 1, 0F);
		bodyModel[140].func_78793_a(6F, -15.27F, 10F);
		bodyModel[140].field_78795_f = 0.27925268F;
		bodyModel[140].field_78796_g = 0.2617994F;
		bodyModel[140].field_78808_h = -0.68067841F;

		bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 1, 20, 0F);
		bodyModel[141].func_78793_a(6F, -15.27F, -10F);
		bodyModel[141].field_78808_h = -0.68067841F;

		bodyModel[142].addShape3D(0F,0F,0F, new Shape2D(new Coord2D[]{new Coord2D(0,1,0,1),new Coord2D(4,1,4,1),
		new Coord2D(4,4,4,4)}),2,2,4,12,2,0,new float[]{5,3,4});
		bodyModel[142].func_78793_a(40.2F, 5.73F, -6F);
		// A triangle extruded 2 deep. A yaw of -4.71238898 (-3π/2) points the same way as +π/2,
		// and part 143 uses -π/2, so the two face opposite ways. Their pivots differ by 2 in x
		// (40.2 and 42.2), the extrusion depth, and sit at z -6 and 6.
		bodyModel[142].field_78796_g = -4.71238898F;

		bodyModel[143].addShape3D(0F,0F,0F, new Shape2D(new Coord2D[]{new Coord2D(0,1,0,1),new Coord2D(4,1,4,1),
		new Coord2D(4,4,4,4)}),2,2,4,12,2,0,new float[]{5,3,4});
		bodyModel[143].func_78793_a(42.2F, 5.73F, 6F);
		bodyModel[143].field_78796_g = -1.57079633F;

		bodyModel[144].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		bodyModel[144].func_78793_a(6F, -15.27F, -10F);
		bodyModel[144].field_78795_f = -1.02974431F;
		bodyModel[144].field_78796_g = -0.94247781F;
		bodyModel[144].field_78808_h = -1.1868238F;

		bodyModel[145].func_78790_a(0F, 0F, -1F, 10, 1, 1, 0F);
		bodyModel[145].func_78793_a(6F, -15.27F, 10F);
		bodyModel[145].field_78795_f = 1.02974431F;
		bodyModel[145].field_78796_g = 0.94247781F;
		bodyModel[145].field_78808_h = -1.1868238F;

		bodyModel[146].addShape3D(0F,-2F,0F, new Shape2D(new Coord2D[]{ new Coord2D(0, 1, 0, 1),
		new Coord2D(15, 0, 15, 0),new Coord2D(15, 22, 15, 22),new Coord2D(0,21,0,21)}),0F,15,22,74,0,0,new float[]{20,16,22,16});
		bodyModel[146].func_78793_a(-19F, -14.27F, 9F);
		bodyModel[146].field_78795_f = 1.57079632679F;
		// A 15 by 22 outline with depth 0, so flat, shifted -2 in y. It is given a quarter turn
		// about x and rolled 24 degrees (0.41887903).
		bodyModel[146].field_78808_h = 0.41887903F;

		bodyModel[147].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[147].func_78793_a(12.2F, -8.27F, 15.5F);
		// Parts 147 and 150 are 1 by 2 by 1 boxes at z 15.5 to 16.5 and -16.5 to -15.5, pitched
		// -25 and +25 degrees (0.43633232). Parts 148 and 149 reach from z 15.5 to 19.5 and -19.5
		// to -15.5, 3 units past the outer faces at 16.5 and -16.5.
		bodyModel[147].field_78795_f = -0.43633232F;

		bodyModel[148].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[148].func_78793_a(12F, -9.27F, 15.5F);

		bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[149].func_78793_a(12F, -9.27F, -19.5F);

		bodyModel[150].func_78790_a(0F, 0F, -1F, 1, 2, 1, 0F);
		bodyModel[150].func_78793_a(12.2F, -8.27F, -15.5F);
		bodyModel[150].field_78795_f = 0.43633232F;

		
		// Each wheel array holds 13 parts that all share one pivot. Here that pivot is (25, 2.73,
		// 15), so any angle set on them turns the set about that point. The boxes step around it:
		// bars at y 5 to 6 and -6 to -5, x 5 to 6 and -6 to -5, and corner steps between them,
		// giving a ring 12 units across. Part 2 is a 10 by 10 plate of zero depth inside the ring.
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

		// Against pivot z 15, the z offset -3 and depth 5 place every box from z 12 to 17. The
		// zero-depth plate at offset 1 lies at z 16.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -3F, 4, 1, 5, 0F);
		leftFrontWheelModel[0].func_78793_a(25F, 2.73F, 15F);

		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -3F, 4, 1, 5, 0F);
		leftFrontWheelModel[1].func_78793_a(25F, 2.73F, 15F);

		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(25F, 2.73F, 15F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -3F, 1, 4, 5, 0F);
		leftFrontWheelModel[3].func_78793_a(25F, 2.73F, 15F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -3F, 1, 4, 5, 0F);
		leftFrontWheelModel[4].func_78793_a(25F, 2.73F, 15F);

		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[5].func_78793_a(25F, 2.73F, 15F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[6].func_78793_a(25F, 2.73F, 15F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[7].func_78793_a(25F, 2.73F, 15F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -3F, 1, 2, 5, 0F);
		leftFrontWheelModel[8].func_78793_a(25F, 2.73F, 15F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[9].func_78793_a(25F, 2.73F, 15F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[10].func_78793_a(25F, 2.73F, 15F);

		leftFrontWheelModel[11].func_78790_a(2F, 4F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[11].func_78793_a(25F, 2.73F, 15F);

		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -3F, 2, 1, 5, 0F);
		leftFrontWheelModel[12].func_78793_a(25F, 2.73F, 15F);


		// Mirrors the left front wheel across z. The pivot is at z -15, the boxes run from -2 to 3
		// (world z -17 to -12) and the plate sits at -1. Entries come in a different order from
		// the left array, so parts match by texture offset and box, not by index: the 450,448 bar
		// at y 5 is index 0 on the left and 12 here.
		rightFrontWheelModel = new ModelRendererTurbo[13];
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

		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 5, 0F);
		rightFrontWheelModel[0].func_78793_a(25F, 2.73F, -15F);

		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[1].func_78793_a(25F, 2.73F, -15F);

		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[2].func_78793_a(25F, 2.73F, -15F);

		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[3].func_78793_a(25F, 2.73F, -15F);

		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 5, 0F);
		rightFrontWheelModel[4].func_78793_a(25F, 2.73F, -15F);

		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[5].func_78793_a(25F, 2.73F, -15F);

		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[6].func_78793_a(25F, 2.73F, -15F);

		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[7].func_78793_a(25F, 2.73F, -15F);

		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 5, 0F);
		rightFrontWheelModel[8].func_78793_a(25F, 2.73F, -15F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 5, 0F);
		rightFrontWheelModel[9].func_78793_a(25F, 2.73F, -15F);

		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[10].func_78793_a(25F, 2.73F, -15F);

		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 5, 0F);
		rightFrontWheelModel[11].func_78793_a(25F, 2.73F, -15F);
		
		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 5, 0F);
		rightFrontWheelModel[12].func_78793_a(25F, 2.73F, -15F);
		
		
		// Same ring as the front wheels, pivoted at (-22.5, 2.73, 15.5), but 6 deep. With z offset
		// -4 the boxes span world z 11.5 to 17.5, and the plate at offset 1 lies at 16.5.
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
		
		leftBackWheelModel[0].func_78790_a(-6F, -2F, -4F, 1, 4, 6, 0F);
		leftBackWheelModel[0].func_78793_a(-22.5F, 2.73F, 15.5F);

		leftBackWheelModel[1].func_78790_a(-5F, 2F, -4F, 1, 2, 6, 0F);
		leftBackWheelModel[1].func_78793_a(-22.5F, 2.73F, 15.5F);

		leftBackWheelModel[2].func_78790_a(-4F, 4F, -4F, 2, 1, 6, 0F);
		leftBackWheelModel[2].func_78793_a(-22.5F, 2.73F, 15.5F);

		leftBackWheelModel[3].func_78790_a(-2F, 5F, -4F, 4, 1, 6, 0F);
		leftBackWheelModel[3].func_78793_a(-22.5F, 2.73F, 15.5F);

		leftBackWheelModel[4].func_78790_a(2F, 4F, -4F, 2, 1, 6, 0F);
		leftBackWheelModel[4].func_78793_a(-22.5F, 2.73F, 15.5F);

		leftBackWheelModel[5].func_78790_a(-5F, -4F, -4F, 1, 2, 6, 0F);
		leftBackWheelModel[5].func_78793_a(-22.5F, 2.73F, 15.5F);

		leftBackWheelModel[6].func_78790_a(4F, 2F, -4F, 1, 2, 6, 0F);
		leftBackWheelModel[6].func_78793_a(-22.5F, 2.73F, 15.5F);

		leftBackWheelModel[7].func_78790_a(5F, -2F, -4F, 1, 4, 6, 0F);
		leftBackWheelModel[7].func_78793_a(-22.5F, 2.73F, 15.5F);

		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[8].func_78793_a(-22.5F, 2.73F, 15.5F);

		leftBackWheelModel[9].func_78790_a(4F, -4F, -4F, 1, 2, 6, 0F);
		leftBackWheelModel[9].func_78793_a(-22.5F, 2.73F, 15.5F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -4F, 2, 1, 6, 0F);
		leftBackWheelModel[10].func_78793_a(-22.5F, 2.73F, 15.5F);

		leftBackWheelModel[11].func_78790_a(2F, -5F, -4F, 2, 1, 6, 0F);
		leftBackWheelModel[11].func_78793_a(-22.5F, 2.73F, 15.5F);

		leftBackWheelModel[12].func_78790_a(-2F, -6F, -4F, 4, 1, 6, 0F);
		leftBackWheelModel[12].func_78793_a(-22.5F, 2.73F, 15.5F);

		
		// Mirrors the left back wheel. The pivot is at z -15.5, the boxes run from -2 to 4 (world
		// z -17.5 to -11.5) and the plate sits at -1 (world -16.5).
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
		
		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 6, 0F);
		rightBackWheelModel[0].func_78793_a(-22.5F, 2.73F, -15.5F);

		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 6, 0F);
		rightBackWheelModel[1].func_78793_a(-22.5F, 2.73F, -15.5F);

		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 6, 0F);
		rightBackWheelModel[2].func_78793_a(-22.5F, 2.73F, -15.5F);

		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-22.5F, 2.73F, -15.5F);

		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 6, 0F);
		rightBackWheelModel[4].func_78793_a(-22.5F, 2.73F, -15.5F);

		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 6, 0F);
		rightBackWheelModel[5].func_78793_a(-22.5F, 2.73F, -15.5F);

		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 6, 0F);
		rightBackWheelModel[6].func_78793_a(-22.5F, 2.73F, -15.5F);

		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 6, 0F);
		rightBackWheelModel[7].func_78793_a(-22.5F, 2.73F, -15.5F);

		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 6, 0F);
		rightBackWheelModel[8].func_78793_a(-22.5F, 2.73F, -15.5F);

		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 6, 0F);
		rightBackWheelModel[9].func_78793_a(-22.5F, 2.73F, -15.5F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 6, 0F);
		rightBackWheelModel[10].func_78793_a(-22.5F, 2.73F, -15.5F);

		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 6, 0F);
		rightBackWheelModel[11].func_78793_a(-22.5F, 2.73F, -15.5F);
		
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 6, 0F);
		rightBackWheelModel[12].func_78793_a(-22.5F, 2.73F, -15.5F);
		

		// A single flat 0 by 8 by 8 plate. The -4 offsets centre it on its pivot (5, -4, 7), so it
		// covers y -8 to 0 and z 3 to 11. It is tilted 14 degrees like part 11.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 448, 143, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(5F, -4F, 7F);
		steeringWheelModel[0].field_78808_h = -0.2443461F;

		
		// Called with all-zero offsets, after every part array above has been assigned.
		translateAll(0F, 0F, 0F);
		

		// Runs last, once the body, all four wheel arrays and the steering array are fully built
		// and positioned.
		flipAll();
	}
}
