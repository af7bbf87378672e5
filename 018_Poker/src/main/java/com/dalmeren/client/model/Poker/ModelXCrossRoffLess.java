/*
 * Fills a ModelVehicle subclass with fixed part data in one constructor: seven ModelRendererTurbo
 * arrays are created, bodyModel, four wheel arrays, bodyDoorOpenModel, bodyDoorCloseModel and
 * steeringWheelModel. Each part is built in two passes: first constructed with a pair of offsets
 * into a 512 by 512 grid, then given numbers through func_78790_a (three float offsets, three
 * integer sizes, a trailing 0F) and func_78793_a (three float coordinates), with some also getting
 * field_78795_f, field_78796_g or field_78808_h. Most parts come in pairs mirrored across z = 0.
 * translateAll and flipAll run last, once every array is complete.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * All work happens in the constructor; no other methods are declared, so every part list is fixed
 * once an instance exists.
 */
public class ModelXCrossRoffLess extends ModelVehicle //Same as Filename
{
	/**
	 * Passed as the fourth constructor argument to every part in every array below, so all parts
	 * share one 512 wide grid.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth constructor argument to every part; the second and third constructor
	 * arguments of all parts below stay under 512.
	 */
	int textureY = 512;	

	/**
	 * Each array is filled in two passes, all constructions first and then the numbers for each
	 * part, and the two closing calls come only after the last array is done.
	 */
	public ModelXCrossRoffLess() //Same as Filename
	{
		// The length 57 matches indices 0 to 56 assigned below; adding a part means raising this
		// length, or the new index throws ArrayIndexOutOfBoundsException, while a slot left
		// unassigned stays null.
		bodyModel = new ModelRendererTurbo[57];
		// Arguments are this, two grid offsets, then the shared 512 by 512 size; the trailing
		// "Box" labels repeat across arrays and even inside this one (index 0 and 12 both say Box
		// 11), so go by index, not label.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Box 11
		// Indices 1 and 2 take identical constructor arguments (371, 39), as do many later pairs;
		// a mirrored pair reuses one grid spot.
		bodyModel[1] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 12
		bodyModel[2] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 13
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 14
		bodyModel[4] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 15
		bodyModel[5] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 16
		bodyModel[6] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 17
		bodyModel[7] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 18
		bodyModel[8] = new ModelRendererTurbo(this, 380, 471, textureX, textureY); // Box 25
		bodyModel[9] = new ModelRendererTurbo(this, 380, 471, textureX, textureY); // Box 28
		bodyModel[10] = new ModelRendererTurbo(this, 474, 439, textureX, textureY); // Box 29
		bodyModel[11] = new ModelRendererTurbo(this, 474, 439, textureX, textureY); // Box 30
		// Index 12 shares the label Box 11 with index 0 but has its own offsets (2, 482) and its
		// own numbers below.
		bodyModel[12] = new ModelRendererTurbo(this, 2, 482, textureX, textureY); // Box 11
		bodyModel[13] = new ModelRendererTurbo(this, 2, 421, textureX, textureY); // Box 7
		bodyModel[14] = new ModelRendererTurbo(this, 2, 403, textureX, textureY); // Box 8
		bodyModel[15] = new ModelRendererTurbo(this, 450, 37, textureX, textureY); // Box 9
		bodyModel[16] = new ModelRendererTurbo(this, 2, 385, textureX, textureY); // Box 10
		bodyModel[17] = new ModelRendererTurbo(this, 24, 404, textureX, textureY); // Box 47
		bodyModel[18] = new ModelRendererTurbo(this, 24, 390, textureX, textureY); // Box 48
		bodyModel[19] = new ModelRendererTurbo(this, 100, 406, textureX, textureY); // Box 52
		bodyModel[20] = new ModelRendererTurbo(this, 88, 403, textureX, textureY); // Box 49
		bodyModel[21] = new ModelRendererTurbo(this, 200, 488, textureX, textureY); // Box 55
		bodyModel[22] = new ModelRendererTurbo(this, 126, 405, textureX, textureY); // Box 58
		bodyModel[23] = new ModelRendererTurbo(this, 88, 386, textureX, textureY); // Box 63
		bodyModel[24] = new ModelRendererTurbo(this, 100, 395, textureX, textureY); // Box 65
		bodyModel[25] = new ModelRendererTurbo(this, 126, 392, textureX, textureY); // Box 68
		bodyModel[26] = new ModelRendererTurbo(this, 450, 404, textureX, textureY); // Box 70
		bodyModel[27] = new ModelRendererTurbo(this, 2, 311, textureX, textureY); // Box 75
		bodyModel[28] = new ModelRendererTurbo(this, 2, 281, textureX, textureY); // Box 79
		bodyModel[29] = new ModelRendererTurbo(this, 2, 240, textureX, textureY); // Box 81
		bodyModel[30] = new ModelRendererTurbo(this, 2, 210, textureX, textureY); // Box 90
		bodyModel[31] = new ModelRendererTurbo(this, 152, 401, textureX, textureY); // Box 91
		bodyModel[32] = new ModelRendererTurbo(this, 152, 401, textureX, textureY); // Box 92
		bodyModel[33] = new ModelRendererTurbo(this, 2, 200, textureX, textureY); // Box 93
		bodyModel[34] = new ModelRendererTurbo(this, 2, 200, textureX, textureY); // Box 94
		bodyModel[35] = new ModelRendererTurbo(this, 2, 190, textureX, textureY); // Box 96
		bodyModel[36] = new ModelRendererTurbo(this, 2, 190, textureX, textureY); // Box 97
		bodyModel[37] = new ModelRendererTurbo(this, 2, 178, textureX, textureY); // Box 98
		bodyModel[38] = new ModelRendererTurbo(this, 2, 178, textureX, textureY); // Box 99
		bodyModel[39] = new ModelRendererTurbo(this, 2, 159, textureX, textureY); // Box 102
		bodyModel[40] = new ModelRendererTurbo(this, 2, 136, textureX, textureY); // Box 103
		bodyModel[41] = new ModelRendererTurbo(this, 2, 121, textureX, textureY); // Box 105
		bodyModel[42] = new ModelRendererTurbo(this, 2, 98, textureX, textureY); // Box 88
		bodyModel[43] = new ModelRendererTurbo(this, 2, 98, textureX, textureY); // Box 115
		bodyModel[44] = new ModelRendererTurbo(this, 25, 102, textureX, textureY); // Box 116
		bodyModel[45] = new ModelRendererTurbo(this, 25, 102, textureX, textureY); // Box 117
		bodyModel[46] = new ModelRendererTurbo(this, 25, 85, textureX, textureY); // Box 118
		bodyModel[47] = new ModelRendererTurbo(this, 25, 85, textureX, textureY); // Box 119
		bodyModel[48] = new ModelRendererTurbo(this, 2, 70, textureX, textureY); // Box 120
		bodyModel[49] = new ModelRendererTurbo(this, 2, 70, textureX, textureY); // Box 121
		bodyModel[50] = new ModelRendererTurbo(this, 475, 8, textureX, textureY); // Box 122
		bodyModel[51] = new ModelRendererTurbo(this, 450, 8, textureX, textureY); // Box 123
		bodyModel[52] = new ModelRendererTurbo(this, 471, 20, textureX, textureY); // Box 124
		bodyModel[53] = new ModelRendererTurbo(this, 2, 45, textureX, textureY); // Box 131
		bodyModel[54] = new ModelRendererTurbo(this, 2, 45, textureX, textureY); // Box 132
		bodyModel[55] = new ModelRendererTurbo(this, 35, 45, textureX, textureY); // Box 133
		bodyModel[56] = new ModelRendererTurbo(this, 35, 45, textureX, textureY); // Box 134

		// The x offset -14 with size 14 puts the piece from -14 to 0 relative to its point, so
		// with the point at x -9.666667 it runs from about -23.67 to -9.67 and meets index 12,
		// which starts at x -10 at the same y of 6.
		bodyModel[0].func_78790_a(-14F, 0F, 0F, 14, 1, 22, 0F); // Box 11
		bodyModel[0].func_78793_a(-9.666667F, 6F, -11F);
		bodyModel[0].field_78808_h = -0.2094395F;

		// Size 9 in z from z 1 covers z 1 to 10; index 2 starts at z -10 and covers -10 to -1, the
		// mirror image across z = 0.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 10, 2, 9, 0F); // Box 12
		bodyModel[1].func_78793_a(-11F, 4F, 1F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 9, 0F); // Box 13
		bodyModel[2].func_78793_a(-11F, 4F, -10F);

		// The y offset of 1 with size 12 and point y -8 spans y -7 to 5; index 4 repeats this and
		// the same field_78808_h value, differing only in z (1 versus -10).
		bodyModel[3].func_78790_a(0F, 1F, 0F, 1, 12, 9, 0F); // Box 14
		bodyModel[3].func_78793_a(-13F, -8F, 1F);
		bodyModel[3].field_78808_h = 0.1570796F;

		bodyModel[4].func_78790_a(0F, 1F, 0F, 1, 12, 9, 0F); // Box 15
		bodyModel[4].func_78793_a(-13F, -8F, -10F);
		bodyModel[4].field_78808_h = 0.1570796F;

		// Indices 5 and 6 cover z 3 to 8 and -8 to -3, but their field_78808_h values differ
		// slightly (-0.09192068 and -0.09075712), as do their y points.
		bodyModel[5].func_78790_a(0F, -1F, 0F, 1, 5, 5, 0F); // Box 16
		bodyModel[5].func_78793_a(-12.5F, -10.73333F, 3F);
		bodyModel[5].field_78808_h = -0.09192068F;

		bodyModel[6].func_78790_a(0F, -1F, 0F, 1, 5, 5, 0F); // Box 17
		bodyModel[6].func_78793_a(-12.5F, -10.7F, -8F);
		bodyModel[6].field_78808_h = -0.09075712F;

		// Offsets (2, -0.5, -0.5) with sizes 21, 1, 1 keep this bar centered on its point in y and
		// z; its z of 5.5 matches the steering wheel part at the end, and its field_78808_h of
		// -0.2117666 is close to that part's -0.2117608.
		bodyModel[7].func_78790_a(2F, -0.5F, -0.5F, 21, 1, 1, 0F); // Box 18
		bodyModel[7].func_78793_a(2.266667F, -3.133333F, 5.5F);
		bodyModel[7].field_78808_h = -0.2117666F;

		// Sizes 2, 2, 30 at point (23.5, 3.5, -15) with zero offsets span x 23.5 to 25.5, y 3.5 to
		// 5.5 and z -15 to 15, which centers the bar on the front wheel point (24.5, 4.5).
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 30, 0F); // Box 25
		bodyModel[8].func_78793_a(23.5F, 3.5F, -15F);

		// Same 2 by 2 by 30 bar as index 8, but centered by offsets (-1, -1) instead of by
		// shifting the point: x -22.5 to -20.5 and y 3.5 to 5.5 center it on the back wheel point
		// (-21.5, 4.5), so here the point sits on the bar's center line rather than its corner.
		bodyModel[9].func_78790_a(-1F, -1F, 0F, 2, 2, 30, 0F); // Box 28
		bodyModel[9].func_78793_a(-21.5F, 4.5F, -15F);

		// Indices 10 and 11 mirror each other: this one spans z 7 to 8 with field_78795_f
		// 1.050688, and index 11 uses z offset -1 at point z -7 to span -8 to -7 with the value
		// negated.
		bodyModel[10].func_78790_a(0F, -3F, 0F, 1, 10, 1, 0F); // Box 29
		bodyModel[10].func_78793_a(24F, 1F, 7F);
		bodyModel[10].field_78795_f = 1.050688F;

		// The z offset of -1 is what makes this piece an exact mirror of index 10; with offset 0
		// it would cover -7 to -6 instead.
		bodyModel[11].func_78790_a(0F, -3F, -1F, 1, 10, 1, 0F); // Box 30
		bodyModel[11].func_78793_a(24F, 1F, -7F);
		bodyModel[11].field_78795_f = -1.050688F;

		// Size 25 in x from point x -10 spans x -10 to 15, and size 22 from z -11 spans -11 to 11,
		// centered on z = 0 like most full-width parts here.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 25, 1, 22, 0F); // Box 11
		bodyModel[12].func_78793_a(-10F, 6F, -11F);

		// The y offset of -1 with size 11 and point y -2.466667 spans about y -3.47 to 7.53; z
		// runs -10 to 10.
		bodyModel[13].func_78790_a(0F, -1F, 0F, 1, 11, 20, 0F); // Box 7
		bodyModel[13].func_78793_a(18.46667F, -2.466667F, -10F);
		bodyModel[13].field_78808_h = -0.4363323F;

		// Indices 14 and 16 share offsets (-3, -3.3), sizes and the field_78808_h value of index
		// 13 (-0.4363323); they differ in z offset (0 versus -1), which puts them at z 10 to 11
		// and -11 to -10.
		bodyModel[14].func_78790_a(-3F, -3.3F, 0F, 3, 11, 1, 0F); // Box 8
		bodyModel[14].func_78793_a(18.5F, 0F, 10F);
		bodyModel[14].field_78808_h = -0.4363323F;

		// Sizes 8, 7, 20 from point z -10 cover z -10 to 10.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 7, 20, 0F); // Box 9
		bodyModel[15].func_78793_a(9.466666F, -4.333333F, -10F);
		bodyModel[15].field_78808_h = -0.2792527F;

		// The z offset of -1 at point z -10 gives z -11 to -10, mirroring index 14.
		bodyModel[16].func_78790_a(-3F, -3.3F, -1F, 3, 11, 1, 0F); // Box 10
		bodyModel[16].func_78793_a(18.5F, 0F, -10F);
		bodyModel[16].field_78808_h = -0.4363323F;

		// Indices 17 and 18 cover z 10 to 11 and -11 to -10 with a size of 26 in x.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 26, 3, 1, 0F); // Box 47
		bodyModel[17].func_78793_a(-12F, 3F, 10F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 26, 3, 1, 0F); // Box 48
		bodyModel[18].func_78793_a(-11F, 3F, -11F);

		// Indices 19 and 24 span z 10 to 11 and -11 to -10 with sizes 8, 2, 1.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 52
		bodyModel[19].func_78793_a(9.133333F, -4.2F, 10F);

		// Indices 20 and 23 reuse the offsets (-3, -3.3) of indices 14 and 16 with a smaller size,
		// at point (10.4, 0.1) and z 10 or -11, and the same field_78808_h of -0.4363323.
		bodyModel[20].func_78790_a(-3F, -3.3F, 0F, 2, 8, 1, 0F); // Box 49
		bodyModel[20].func_78793_a(10.4F, 0.1F, 10F);
		bodyModel[20].field_78808_h = -0.4363323F;

		// Size 49 in x from point x -23 spans x -23 to 26; z -1.5 to 1.5 centers the piece on z =
		// 0.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 49, 3, 3, 0F); // Box 55
		bodyModel[21].func_78793_a(-23F, 3F, -1.5F);

		// A size of 0 in z gives a flat piece; indices 22 and 25 pair it near z 10.77 and -10.8
		// with field_78796_g values of opposite sign.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 9, 5, 0, 0F); // Box 58
		bodyModel[22].func_78793_a(8F, -2F, 10.76667F);
		bodyModel[22].field_78796_g = -0.08610291F;

		bodyModel[23].func_78790_a(-3F, -3.3F, 0F, 2, 8, 1, 0F); // Box 63
		bodyModel[23].func_78793_a(10.4F, 0.1F, -11F);
		bodyModel[23].field_78808_h = -0.4363323F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 65
		bodyModel[24].func_78793_a(9.1F, -4.2F, -11F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 9, 5, 0, 0F); // Box 68
		bodyModel[25].func_78793_a(8F, -2F, -10.8F);
		bodyModel[25].field_78796_g = 0.08609709F;

		// Sizes 11, 7, 12 from point z -6 span z -6 to 6.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 11, 7, 12, 0F); // Box 70
		bodyModel[26].func_78793_a(16F, -2F, -6F);

		// Indices 27 and 28 both start at z -11 with size 22, covering -11 to 11.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 8, 1, 22, 0F); // Box 75
		bodyModel[27].func_78793_a(9F, -4.466667F, -11F);
		bodyModel[27].field_78808_h = -0.01745329F;

		bodyModel[28].func_78790_a(0F, 1F, 0F, 1, 3, 22, 0F); // Box 79
		bodyModel[28].func_78793_a(15.66667F, -3.933333F, -11F);
		bodyModel[28].field_78808_h = 1.134464F;

		// Indices 29 and 30 share the point (-23, -5, -11) and z span -11 to 11; their
		// field_78808_h values are equal and opposite (-0.1745329 and 0.1745329).
		bodyModel[29].func_78790_a(0F, 0F, 0F, 11, 9, 22, 0F); // Box 81
		bodyModel[29].func_78793_a(-23F, -5F, -11F);
		bodyModel[29].field_78808_h = -0.1745329F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 10, 4, 22, 0F); // Box 90
		bodyModel[30].func_78793_a(-23F, -5F, -11F);
		bodyModel[30].field_78808_h = 0.1745329F;

		// Indices 31 and 32 span x -14 to -11 and y -4 to 6, at z 10 to 11 and -11 to -10.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F); // Box 91
		bodyModel[31].func_78793_a(-14F, -4F, 10F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 3, 10, 1, 0F); // Box 92
		bodyModel[32].func_78793_a(-14F, -4F, -11F);

		// Indices 33 and 34 share sizes 11, 1, 1, but their points differ in x and y as well as z.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 93
		bodyModel[33].func_78793_a(15F, 5.5F, -5F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 94
		bodyModel[34].func_78793_a(15.5F, 5F, 4F);

		// Indices 35 and 36 share field_78808_h -0.1745329 and take field_78796_g of opposite
		// sign; this one spans z -10 to -9.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); // Box 96
		bodyModel[35].func_78793_a(18F, -4F, -10F);
		bodyModel[35].field_78796_g = 0.4014257F;
		bodyModel[35].field_78808_h = -0.1745329F;

		// The z offset of -1 at point z 10 gives z 9 to 10, the mirror of index 35.
		bodyModel[36].func_78790_a(0F, 0F, -1F, 12, 1, 1, 0F); // Box 97
		bodyModel[36].func_78793_a(18F, -4F, 10F);
		bodyModel[36].field_78796_g = -0.4014257F;
		bodyModel[36].field_78808_h = -0.1745329F;

		// Indices 37 and 38 use the same pattern as 35 and 36: point z -5 or 5, z offset 0 or -1,
		// giving z -5 to -4 and 4 to 5, opposite field_78796_g and equal field_78808_h.
		bodyModel[37].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 98
		bodyModel[37].func_78793_a(25F, 6F, -5F);
		bodyModel[37].field_78796_g = -0.03490658F;
		bodyModel[37].field_78808_h = 0.8901179F;

		bodyModel[38].func_78790_a(0F, 0F, -1F, 4, 1, 1, 0F); // Box 99
		bodyModel[38].func_78793_a(25F, 6F, 5F);
		bodyModel[38].field_78796_g = 0.03490658F;
		bodyModel[38].field_78808_h = 0.8901179F;

		// Indices 39, 40 and 41 are each centered on z = 0: z spans -5.5 to 5.5, -5 to 5 and -2 to
		// 2.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 11, 0F); // Box 102
		bodyModel[39].func_78793_a(28F, -2F, -5.5F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 10, 0F); // Box 103
		bodyModel[40].func_78793_a(27.4F, 2.466667F, -5F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 105
		bodyModel[41].func_78793_a(28F, -1.366667F, -2F);
		bodyModel[41].field_78808_h = -0.1570796F;

		// Indices 42 and 43 are 1 by 6 by 6 at z -8.5 to -2.5 and 2.5 to 8.5, alike in all else.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 6, 6, 0F); // Box 88
		bodyModel[42].func_78793_a(-14F, -12F, -8.5F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 6, 6, 0F); // Box 115
		bodyModel[43].func_78793_a(-14F, -12F, 2.5F);

		// Indices 44 to 47 all take field_78808_h 0.5235988; indices 44 and 45 cover z 3 to 8 and
		// -8 to -3.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F); // Box 116
		bodyModel[44].func_78793_a(-22.5F, -5.133333F, 3F);
		bodyModel[44].field_78808_h = 0.5235988F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F); // Box 117
		bodyModel[45].func_78793_a(-22.5F, -5.1F, -8F);
		bodyModel[45].field_78808_h = 0.5235988F;

		// The x offset of 2 starts this piece 2 units along x from its point; index 47 repeats it,
		// and the pair covers z 3.5 to 8.5 and -8.5 to -3.5.
		bodyModel[46].func_78790_a(2F, 0F, 0F, 8, 2, 5, 0F); // Box 118
		bodyModel[46].func_78793_a(-22.66667F, -4F, 3.5F);
		bodyModel[46].field_78808_h = 0.5235988F;

		bodyModel[47].func_78790_a(2F, 0F, 0F, 8, 2, 5, 0F); // Box 119
		bodyModel[47].func_78793_a(-22.7F, -4F, -8.5F);
		bodyModel[47].field_78808_h = 0.5235988F;

		// Indices 48 and 49 share size and field_78808_h, covering z 3 to 8 and -8 to -3.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 2, 5, 0F); // Box 120
		bodyModel[48].func_78793_a(10.13333F, -6F, 3F);
		bodyModel[48].field_78808_h = -0.2908882F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 6, 2, 5, 0F); // Box 121
		bodyModel[49].func_78793_a(10.1F, -6F, -8F);
		bodyModel[49].field_78808_h = -0.2908882F;

		// Indices 50, 51 and 52 are centered on z = 0 (z -0.5 to 0.5, -1 to 1, -3 to 3), each with
		// its own field_78808_h.
		bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 122
		bodyModel[50].func_78793_a(0F, -2F, -0.5F);
		bodyModel[50].field_78808_h = 0.3665192F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 8, 2, 0F); // Box 123
		bodyModel[51].func_78793_a(7.866667F, -4F, -1F);
		bodyModel[51].field_78808_h = -0.2268928F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 4, 3, 6, 0F); // Box 124
		bodyModel[52].func_78793_a(7.933333F, -4.466667F, -3F);
		bodyModel[52].field_78808_h = -0.2443461F;

		// Indices 53 and 54 span z -6 to -5 and 5 to 6 with equal field_78808_h.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 131
		bodyModel[53].func_78793_a(-25F, 3F, -6F);
		bodyModel[53].field_78808_h = -0.5759587F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F); // Box 132
		bodyModel[54].func_78793_a(-25F, 3F, 5F);
		bodyModel[54].field_78808_h = -0.5759587F;

		// Indices 55 and 56 span z 5 to 6 and -6 to -5 at the same x, y and field_78808_h.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 133
		bodyModel[55].func_78793_a(-20F, 6.5F, 5F);
		bodyModel[55].field_78808_h = 0.06981317F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 134
		bodyModel[56].func_78793_a(-20F, 6.5F, -6F);
		bodyModel[56].field_78808_h = 0.06981317F;


		// Each wheel array holds 13 parts, all placed at one shared point, (24.5, 4.5, 14) here,
		// so a whole wheel is described by offsets from that point.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// Across all four wheel arrays each ring shape keeps the same constructor pair (450, 480
		// for the flat square, 450, 450 for the top bar and so on); only the order inside each
		// array differs.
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

		// With the point as center, the bars at y -6 to -5 here and y 5 to 6 in the next part,
		// plus the side pieces at x 5 to 6 and -6 to -5, bound a square of half-width 6 around the
		// point.
		leftFrontWheelModel[0].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F); // Box 0
		leftFrontWheelModel[0].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F); // Box 1
		leftFrontWheelModel[1].func_78793_a(24.5F, 4.5F, 14F);

		// Sizes 10, 10, 0 with offsets (-5, -5) give a flat square from -5 to 5 around the point;
		// the z offset of 1 puts it at z 15, inside the -1.5 to 1.5 depth of the ring pieces.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Box 2
		leftFrontWheelModel[2].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F); // Box 3
		leftFrontWheelModel[3].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F); // Box 4
		leftFrontWheelModel[4].func_78793_a(24.5F, 4.5F, 14F);

		// The four 1 by 2 corner pieces (x 4 to 5 or -5 to -4, y -4 to -2 or 2 to 4) and the four
		// 2 by 1 pieces that follow fill the corners between the outer bars, so the outline steps
		// in from 6 toward the square.
		leftFrontWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F); // Box 5
		leftFrontWheelModel[5].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F); // Box 6
		leftFrontWheelModel[6].func_78793_a(24.43333F, 4.5F, 14F);

		leftFrontWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F); // Box 7
		leftFrontWheelModel[7].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F); // Box 8
		leftFrontWheelModel[8].func_78793_a(24.5F, 4.5F, 14F);

		// These 2 by 1 pieces at x 2 to 4 or -4 to -2 and y -5 to -4 or 4 to 5 close the gaps
		// between the corner pieces and the top and bottom bars.
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F); // Box 9
		leftFrontWheelModel[9].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F); // Box 10
		leftFrontWheelModel[10].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F); // Box 11
		leftFrontWheelModel[11].func_78793_a(24.5F, 4.5F, 14F);

		leftFrontWheelModel[12].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F); // Box 12
		leftFrontWheelModel[12].func_78793_a(24.5F, 4.5F, 14F);

		// Same 13-piece layout as the left front wheel, at point z -14 instead of 14.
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

		// The z offset is -1 here versus 1 on the left wheels, so the flat square sits at z -15,
		// the mirror of the left side's z 15.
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

		// Same layout again at the back point (-21.5, 4.5, 14); the x of -21.5 matches the center
		// line of body index 9.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); // Box 1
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

		// As on the left front wheel, the z offset of 1 puts the flat square at z 15.
		leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Box 1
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

		// The fourth copy of the layout, at (-21.5, 4.5, -14), with the flat square's z offset of
		// -1 as on the right front wheel.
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

		// The 10 parts are the 6 closed-door parts (indices 0 to 2 and 5 to 7 here) plus 4 extra
		// ones (3, 4, 8, 9); the shared parts keep their constructor pairs, offsets, sizes and
		// points and gain field_78796_g.
		bodyDoorOpenModel = new ModelRendererTurbo[10];
		// Indices 0 to 2 use the left point (9, -4, 10) with field_78796_g -0.9075712, and indices
		// 5 to 7 use the right point (9, -4, -11) with +0.9075712.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 2, 373, textureX, textureY); // Box 20
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 46, 375, textureX, textureY); // Box 22
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 60, 373, textureX, textureY); // Box 24
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 79, 373, textureX, textureY); // Box 26
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 93, 373, textureX, textureY); // Box 27
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 2, 357, textureX, textureY); // Box 31
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 46, 355, textureX, textureY); // Box 33
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 60, 359, textureX, textureY); // Box 35
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 93, 373, textureX, textureY); // Box 27
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 79, 373, textureX, textureY); // Box 27

		bodyDoorOpenModel[0].func_78790_a(-20F, 0F, 0F, 17, 7, 1, 0F); // Box 20
		bodyDoorOpenModel[0].func_78793_a(9F, -4F, 10F);
		bodyDoorOpenModel[0].field_78796_g = -0.9075712F;
		bodyDoorOpenModel[0].field_78808_h = -0.4886922F;

		// The field_78808_h here, -0.9250245, equals the -0.4886922 shared by the other open parts
		// plus the -0.4363323 this part has when closed; index 6 repeats the sum on the other
		// side.
		bodyDoorOpenModel[1].func_78790_a(-2F, 1F, 0F, 2, 6, 1, 0F); // Box 22
		bodyDoorOpenModel[1].func_78793_a(9F, -4F, 10F);
		bodyDoorOpenModel[1].field_78796_g = -0.9075712F;
		bodyDoorOpenModel[1].field_78808_h = -0.9250245F;

		bodyDoorOpenModel[2].func_78790_a(-3F, 0F, 0F, 3, 2, 1, 0F); // Box 24
		bodyDoorOpenModel[2].func_78793_a(9F, -4F, 10F);
		bodyDoorOpenModel[2].field_78796_g = -0.9075712F;
		bodyDoorOpenModel[2].field_78808_h = -0.4886922F;

		// Indices 3 and 9 share the constructor pair (79, 373) but not a mirrored position: z
		// 14.53333 versus -13.5, with different field_78796_g and field_78808_h.
		bodyDoorOpenModel[3].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 26
		bodyDoorOpenModel[3].func_78793_a(6F, -2.466667F, 14.53333F);
		bodyDoorOpenModel[3].field_78796_g = -2.216568F;
		bodyDoorOpenModel[3].field_78808_h = -0.418879F;

		// Indices 4 and 8 share the constructor pair (93, 373), field_78795_f and field_78808_h,
		// and take opposite field_78796_g (2.70526 and -2.70526).
		bodyDoorOpenModel[4].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 27
		bodyDoorOpenModel[4].func_78793_a(8.133333F, 0F, 11.33333F);
		bodyDoorOpenModel[4].field_78795_f = 0.6632251F;
		bodyDoorOpenModel[4].field_78796_g = 2.70526F;
		bodyDoorOpenModel[4].field_78808_h = 0.1919862F;

		// Starts the right-side group; the offsets (-20, 0, 0) and sizes match index 0, while the
		// point z of -11 with depth 1 covers z -11 to -10 against index 0's 10 to 11.
		bodyDoorOpenModel[5].func_78790_a(-20F, 0F, 0F, 17, 7, 1, 0F); // Box 31
		bodyDoorOpenModel[5].func_78793_a(9F, -4F, -11F);
		bodyDoorOpenModel[5].field_78796_g = 0.9075712F;
		bodyDoorOpenModel[5].field_78808_h = -0.4886922F;

		bodyDoorOpenModel[6].func_78790_a(-2F, 1F, 0F, 2, 6, 1, 0F); // Box 33
		bodyDoorOpenModel[6].func_78793_a(9F, -4F, -11F);
		bodyDoorOpenModel[6].field_78796_g = 0.9075712F;
		bodyDoorOpenModel[6].field_78808_h = -0.9250245F;

		bodyDoorOpenModel[7].func_78790_a(-3F, 0F, 0F, 3, 2, 1, 0F); // Box 35
		bodyDoorOpenModel[7].func_78793_a(9F, -4F, -11F);
		bodyDoorOpenModel[7].field_78796_g = 0.9075712F;
		bodyDoorOpenModel[7].field_78808_h = -0.4886922F;

		bodyDoorOpenModel[8].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 27
		bodyDoorOpenModel[8].func_78793_a(8.1F, 0F, -9.566667F);
		bodyDoorOpenModel[8].field_78795_f = 0.6632251F;
		bodyDoorOpenModel[8].field_78796_g = -2.70526F;
		bodyDoorOpenModel[8].field_78808_h = 0.1919862F;

		// Its constructor pair repeats index 3's (79, 373) although its trailing label reads Box
		// 27.
		bodyDoorOpenModel[9].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 27
		bodyDoorOpenModel[9].func_78793_a(6F, -2.5F, -13.5F);
		bodyDoorOpenModel[9].field_78796_g = 1.832596F;
		bodyDoorOpenModel[9].field_78808_h = -0.6457718F;


		// The length 6 covers only the parts that also appear in bodyDoorOpenModel; the four extra
		// open parts have no closed counterpart.
		bodyDoorCloseModel = new ModelRendererTurbo[6];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 2, 373, textureX, textureY); // Box 20
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 46, 375, textureX, textureY); // Box 22
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 60, 373, textureX, textureY); // Box 24
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 2, 357, textureX, textureY); // Box 31
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 46, 355, textureX, textureY); // Box 33
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 60, 359, textureX, textureY); // Box 35

		// The offset -20 with size 17 spans x -11 to 6 from point x 9, y -4 to 3 and z 10 to 11;
		// no extra field values are set, unlike the open version.
		bodyDoorCloseModel[0].func_78790_a(-20F, 0F, 0F, 17, 7, 1, 0F); // Box 20
		bodyDoorCloseModel[0].func_78793_a(9F, -4F, 10F);

		// Indices 1 and 4 are the only closed-door parts with a field_78808_h value, -0.4363323.
		bodyDoorCloseModel[1].func_78790_a(-2F, 1F, 0F, 2, 6, 1, 0F); // Box 22
		bodyDoorCloseModel[1].func_78793_a(9F, -4F, 10F);
		bodyDoorCloseModel[1].field_78808_h = -0.4363323F;

		bodyDoorCloseModel[2].func_78790_a(-3F, 0F, 0F, 3, 2, 1, 0F); // Box 24
		bodyDoorCloseModel[2].func_78793_a(9F, -4F, 10F);

		bodyDoorCloseModel[3].func_78790_a(-20F, 0F, 0F, 17, 7, 1, 0F); // Box 31
		bodyDoorCloseModel[3].func_78793_a(9F, -4F, -11F);

		bodyDoorCloseModel[4].func_78790_a(-2F, 1F, 0F, 2, 6, 1, 0F); // Box 33
		bodyDoorCloseModel[4].func_78793_a(9F, -4F, -11F);
		bodyDoorCloseModel[4].field_78808_h = -0.4363323F;

		bodyDoorCloseModel[5].func_78790_a(-3F, 0F, 0F, 3, 2, 1, 0F); // Box 35
		bodyDoorCloseModel[5].func_78793_a(9F, -4F, -11F);


		// Holds one part, so the array length is 1.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY); // Box 69

		// A size of 0 in x and offsets (-3, -3) with sizes 6 center a flat 6 by 6 square on its
		// point: y -5.7 to 0.3 and z 2.5 to 8.5.
		steeringWheelModel[0].func_78790_a(0F, -3F, -3F, 0, 6, 6, 0F); // Box 69
		steeringWheelModel[0].func_78793_a(4.2F, -2.7F, 5.5F);
		steeringWheelModel[0].field_78808_h = -0.2117608F;

		
		// Runs only after every array above is filled and every part has its numbers, so whatever
		// it does sees the finished parts; all three arguments are zero here.
		translateAll(0, 0, 0);
		
		
		// The last call in the constructor, after translateAll; nothing here changes the parts
		// after it.
		flipAll();
	}
}
