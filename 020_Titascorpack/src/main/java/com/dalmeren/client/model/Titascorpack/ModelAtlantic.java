/*
 * Builds a vehicle model entirely in its constructor: eighty-one body parts, one part for each of
 * four wheels, and seven steering parts. Each part is a ModelRendererTurbo tied to this model and
 * stored in array fields that this class does not declare, so they come from ModelVehicle or its
 * ancestors. Every part is constructed with two integers plus the shared 512 by 512 values, then
 * sized through func_78790_a and placed through func_78793_a. Some parts also get a value in
 * field_78808_h, field_78796_g or field_78795_f. Only after every array is filled does the
 * constructor call translateAll and flipAll.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state of its own beyond the two size fields; all geometry lives in the inherited
 * arrays, so a new part must go into one of them to be seen by the superclass.
 */
public class ModelAtlantic extends ModelVehicle {

	/**
	 * Java runs these initializers after the superclass constructor returns and before the body
	 * below, so every part built in the constructor receives 512 for both values.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Order inside this constructor matters: an array must be allocated before its slots are
	 * assigned, and each slot must hold a ModelRendererTurbo before func_78790_a or func_78793_a
	 * is called on it, or a NullPointerException follows.
	 */
	public ModelAtlantic() 
	{
		// The length 81 matches indices 0 to 80 exactly; adding a part means raising this size as
		// well, or the new assignment throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[81];
		// The trailing Box labels are not indices: they restart at Box 6 for index 50, skip Box
		// 46, and repeat, so look a part up by its array index, not its label.
		bodyModel[0] = new ModelRendererTurbo(this, 197, 490, textureX, textureY); // Box 1
		bodyModel[1] = new ModelRendererTurbo(this, 170, 490, textureX, textureY); // Box 2
		bodyModel[2] = new ModelRendererTurbo(this, 2, 35, textureX, textureY); // Box 3
		bodyModel[3] = new ModelRendererTurbo(this, 2, 71, textureX, textureY); // Box 4
		bodyModel[4] = new ModelRendererTurbo(this, 2, 222, textureX, textureY); // Box 5
		bodyModel[5] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 6
		// Mirrored partners often reuse the same two middle integers, as indices 5 and 6 both use
		// 371 and 39, while parts on one side only get their own pair.
		bodyModel[6] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 7
		bodyModel[7] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 8
		bodyModel[8] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 9
		bodyModel[9] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 10
		bodyModel[10] = new ModelRendererTurbo(this, 2, 110, textureX, textureY); // Box 11
		bodyModel[11] = new ModelRendererTurbo(this, 2, 144, textureX, textureY); // Box 12
		bodyModel[12] = new ModelRendererTurbo(this, 2, 250, textureX, textureY); // Box 13
		bodyModel[13] = new ModelRendererTurbo(this, 2, 282, textureX, textureY); // Box 14
		bodyModel[14] = new ModelRendererTurbo(this, 2, 300, textureX, textureY); // Box 15
		bodyModel[15] = new ModelRendererTurbo(this, 2, 196, textureX, textureY); // Box 16
		bodyModel[16] = new ModelRendererTurbo(this, 28, 292, textureX, textureY); // Box 17
		bodyModel[17] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 18
		bodyModel[18] = new ModelRendererTurbo(this, 2, 361, textureX, textureY); // Box 19
		bodyModel[19] = new ModelRendererTurbo(this, 2, 2, textureX, textureY); // Box 20
		bodyModel[20] = new ModelRendererTurbo(this, 30, 334, textureX, textureY); // Box 21
		bodyModel[21] = new ModelRendererTurbo(this, 386, 126, textureX, textureY); // Box 22
		bodyModel[22] = new ModelRendererTurbo(this, 2, 381, textureX, textureY); // Box 23
		bodyModel[23] = new ModelRendererTurbo(this, 67, 383, textureX, textureY); // Box 24
		bodyModel[24] = new ModelRendererTurbo(this, 13, 2, textureX, textureY); // Box 25
		bodyModel[25] = new ModelRendererTurbo(this, 24, 2, textureX, textureY); // Box 26
		bodyModel[26] = new ModelRendererTurbo(this, 114, 230, textureX, textureY); // Box 27
		bodyModel[27] = new ModelRendererTurbo(this, 84, 360, textureX, textureY); // Box 28
		bodyModel[28] = new ModelRendererTurbo(this, 216, 490, textureX, textureY); // Box 29
		bodyModel[29] = new ModelRendererTurbo(this, 154, 490, textureX, textureY); // Box 30
		bodyModel[30] = new ModelRendererTurbo(this, 28, 348, textureX, textureY); // Box 31
		bodyModel[31] = new ModelRendererTurbo(this, 98, 72, textureX, textureY); // Box 32
		bodyModel[32] = new ModelRendererTurbo(this, 76, 348, textureX, textureY); // Box 33
		bodyModel[33] = new ModelRendererTurbo(this, 2, 477, textureX, textureY); // Box 34
		bodyModel[34] = new ModelRendererTurbo(this, 24, 478, textureX, textureY); // Box 35
		bodyModel[35] = new ModelRendererTurbo(this, 65, 471, textureX, textureY); // Box 36
		bodyModel[36] = new ModelRendererTurbo(this, 170, 477, textureX, textureY); // Box 37
		bodyModel[37] = new ModelRendererTurbo(this, 80, 471, textureX, textureY); // Box 38
		bodyModel[38] = new ModelRendererTurbo(this, 136, 489, textureX, textureY); // Box 39
		bodyModel[39] = new ModelRendererTurbo(this, 157, 478, textureX, textureY); // Box 40
		bodyModel[40] = new ModelRendererTurbo(this, 99, 472, textureX, textureY); // Box 41
		bodyModel[41] = new ModelRendererTurbo(this, 216, 472, textureX, textureY); // Box 42
		bodyModel[42] = new ModelRendererTurbo(this, 99, 454, textureX, textureY); // Box 43
		bodyModel[43] = new ModelRendererTurbo(this, 217, 454, textureX, textureY); // Box 44
		bodyModel[44] = new ModelRendererTurbo(this, 217, 437, textureX, textureY); // Box 45
		bodyModel[45] = new ModelRendererTurbo(this, 109, 294, textureX, textureY); // Box 47
		bodyModel[46] = new ModelRendererTurbo(this, 149, 452, textureX, textureY); // Box 48
		bodyModel[47] = new ModelRendererTurbo(this, 181, 437, textureX, textureY); // Box 49
		bodyModel[48] = new ModelRendererTurbo(this, 181, 426, textureX, textureY); // Box 50
		bodyModel[49] = new ModelRendererTurbo(this, 146, 425, textureX, textureY); // Box 51
		bodyModel[50] = new ModelRendererTurbo(this, 115, 361, textureX, textureY); // Box 6
		bodyModel[51] = new ModelRendererTurbo(this, 197, 360, textureX, textureY); // Box 7
		bodyModel[52] = new ModelRendererTurbo(this, 101, 176, textureX, textureY); // Box 22
		bodyModel[53] = new ModelRendererTurbo(this, 147, 399, textureX, textureY); // Box 8
		bodyModel[54] = new ModelRendererTurbo(this, 179, 292, textureX, textureY); // Box 9
		bodyModel[55] = new ModelRendererTurbo(this, 2, 413, textureX, textureY); // Box 47
		bodyModel[56] = new ModelRendererTurbo(this, 122, 398, textureX, textureY); // Box 48
		bodyModel[57] = new ModelRendererTurbo(this, 2, 417, textureX, textureY); // Box 0
		bodyModel[58] = new ModelRendererTurbo(this, 106, 118, textureX, textureY); // Box 3
		bodyModel[59] = new ModelRendererTurbo(this, 164, 118, textureX, textureY); // Box 3
		bodyModel[60] = new ModelRendererTurbo(this, 175, 405, textureX, textureY); // Box 5
		bodyModel[61] = new ModelRendererTurbo(this, 2, 431, textureX, textureY); // Box 6
		bodyModel[62] = new ModelRendererTurbo(this, 258, 479, textureX, textureY); // Box 7
		bodyModel[63] = new ModelRendererTurbo(this, 51, 417, textureX, textureY); // Box 8
		bodyModel[64] = new ModelRendererTurbo(this, 2, 417, textureX, textureY); // Box 5
		bodyModel[65] = new ModelRendererTurbo(this, 188, 221, textureX, textureY); // Box 6
		bodyModel[66] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 7
		bodyModel[67] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 8
		bodyModel[68] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 9
		bodyModel[69] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 10
		bodyModel[70] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 11
		bodyModel[71] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 12
		bodyModel[72] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 13
		bodyModel[73] = new ModelRendererTurbo(this, 62, 433, textureX, textureY); // Box 14
		bodyModel[74] = new ModelRendererTurbo(this, 204, 387, textureX, textureY); // Box 15
		bodyModel[75] = new ModelRendererTurbo(this, 450, 477, textureX, textureY); // Box 30
		bodyModel[76] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Box 31
		bodyModel[77] = new ModelRendererTurbo(this, 450, 483, textureX, textureY); // Box 32
		bodyModel[78] = new ModelRendererTurbo(this, 275, 449, textureX, textureY); // Box 33
		bodyModel[79] = new ModelRendererTurbo(this, 300, 427, textureX, textureY); // Box 34
		bodyModel[80] = new ModelRendererTurbo(this, 350, 422, textureX, textureY); // Box 35

		// Each part is sized with three float offsets, three integer sizes and a trailing float of
		// 0, then positioned by a float point on the next line; most offsets here are zero, so the
		// point is where the box starts.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 1
		// Most body parts come in pairs mirrored across z = -0.5: a part at point z with depth d
		// has its partner at -1 - z - d. For this part, z = -11 and d = 2 give 8, the z used by
		// index 76, not index 75.
		bodyModel[0].func_78793_a(-36.5F, 6F, -11F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F); // Box 2
		bodyModel[1].func_78793_a(18F, 7.3F, 11F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 54, 1, 31, 0F); // Box 3
		bodyModel[2].func_78793_a(-16F, 8F, -16F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 4, 11, 23, 0F); // Box 4
		bodyModel[3].func_78793_a(-23.5F, -7F, -12F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 29, 13, 9, 0F); // Box 5
		bodyModel[4].func_78793_a(18.5F, -4.5F, 2.2F);
		// Index 15 below uses the same size with the opposite sign on field_78796_g, 0.2443461
		// against -0.2443461, and a z of -12 against 2.2 here.
		bodyModel[4].field_78796_g = -0.2443461F;
		// Indices 5 and 6 show the mirror rule cleanly: both have depth 9, and z = 2 gives -1 - 2
		// - 9 = -12, the point used on the next pair of lines.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 10, 3, 9, 0F); // Box 6
		bodyModel[5].func_78793_a(-8F, 5F, 2F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 10, 3, 9, 0F); // Box 7
		bodyModel[6].func_78793_a(-8F, 5F, -12F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 12, 9, 0F); // Box 8
		bodyModel[7].func_78793_a(-10F, -6F, 2F);
		bodyModel[7].field_78808_h = 0.1570796F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 12, 9, 0F); // Box 9
		bodyModel[8].func_78793_a(-10F, -6F, -12F);
		bodyModel[8].field_78808_h = 0.1570796F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 10
		bodyModel[9].func_78793_a(5.266667F, -2.5F, 1F);
		bodyModel[9].field_78795_f = -0.1745329F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 13, 1, 29, 0F); // Box 11
		bodyModel[10].func_78793_a(-29F, 8F, -15F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 7, 1, 29, 0F); // Box 12
		bodyModel[11].func_78793_a(-36F, 8F, -15F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Box 13
		bodyModel[12].func_78793_a(38F, 8F, -13F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 6, 9, 0F); // Box 14
		bodyModel[13].func_78793_a(48F, 3F, -5F);
		// Unlike its neighbours, this part is the one body box given a nonzero offset, z of -2 at
		// point z -2, so its span is -4 to 4, centred on 0 rather than -0.5.
		bodyModel[14].func_78790_a(0F, 0F, -2F, 36, 13, 8, 0F); // Box 15
		bodyModel[14].func_78793_a(12.5F, -4.5F, -2F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 29, 13, 9, 0F); // Box 16
		bodyModel[15].func_78793_a(20.5F, -4.5F, -12F);
		bodyModel[15].field_78796_g = 0.2443461F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 11, 3, 3, 0F); // Box 17
		bodyModel[16].func_78793_a(2.5F, 5.5F, -2F);
		bodyModel[16].field_78808_h = 0.122173F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 13, 9, 0F); // Box 18
		bodyModel[17].func_78793_a(46.7F, -4F, -5F);
		bodyModel[17].field_78808_h = 0.2443461F;
		// Paired with index 50: depth 1 at z 12 mirrors to -1 - 12 - 1 = -14, and the
		// field_78796_g value flips sign between the two, -0.05235988 here and 0.05235988 there.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 36, 13, 1, 0F); // Box 19
		bodyModel[18].func_78793_a(-15.5F, -4.5F, 12F);
		bodyModel[18].field_78796_g = -0.05235988F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 2, 13, 1, 0F); // Box 20
		bodyModel[19].func_78793_a(2.5F, -13F, 10F);
		bodyModel[19].field_78808_h = 0.5061455F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 20, 3, 3, 0F); // Box 21
		bodyModel[20].func_78793_a(-7.5F, 5.5F, -2F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Box 22
		bodyModel[21].func_78793_a(3.266667F, -2F, 6F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 8, 6, 23, 0F); // Box 23
		bodyModel[22].func_78793_a(8.5F, -4.5F, -12F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F); // Box 24
		bodyModel[23].func_78793_a(3.5F, -13.5F, -12F);
		bodyModel[23].field_78808_h = 0.5061455F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 2, 13, 1, 0F); // Box 25
		bodyModel[24].func_78793_a(2.5F, -13F, -12F);
		bodyModel[24].field_78808_h = 0.5061455F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 11, 0, 0F); // Box 26
		bodyModel[25].func_78793_a(-3.5F, -13.5F, -12F);
		bodyModel[25].field_78808_h = 0.2443461F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 22, 23, 0F); // Box 27
		bodyModel[26].func_78793_a(-13.5F, -13.5F, -12F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 11, 13, 1, 0F); // Box 28
		bodyModel[27].func_78793_a(-26.5F, -4.5F, 12F);
		// Indices 28 and 41 share size and point exactly and differ only in field_78808_h, 0 here
		// and 0.1047198 there; indices 44 and 43 repeat that pattern on the z = -16 side.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 11, 4, 4, 0F); // Box 29
		bodyModel[28].func_78793_a(24.5F, 4.5F, 11F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 2, 12, 4, 0F); // Box 30
		bodyModel[29].func_78793_a(49F, -3F, 11F);
		bodyModel[29].field_78808_h = 0.1745329F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 18, 3, 4, 0F); // Box 31
		bodyModel[30].func_78793_a(21F, 6.5F, -16F);
		bodyModel[30].field_78808_h = 0.5585054F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 19, 6, 29, 0F); // Box 32
		bodyModel[31].func_78793_a(28.3F, 2F, -15F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 18, 3, 4, 0F); // Box 33
		bodyModel[32].func_78793_a(21F, 6.5F, 11F);
		bodyModel[32].field_78808_h = 0.5585054F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F); // Box 34
		bodyModel[33].func_78793_a(22F, 6F, 11F);
		bodyModel[33].field_78808_h = -1.291544F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F); // Box 35
		bodyModel[34].func_78793_a(22F, 6F, -16F);
		bodyModel[34].field_78808_h = -1.291544F;
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 7, 4, 0F); // Box 36
		bodyModel[35].func_78793_a(21F, 6.3F, 11F);
		bodyModel[35].field_78808_h = -1.343904F;
		bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F); // Box 37
		bodyModel[36].func_78793_a(18F, 7.3F, -16F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 7, 4, 0F); // Box 38
		bodyModel[37].func_78793_a(21F, 6.3F, -16F);
		bodyModel[37].field_78808_h = -1.343904F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 12, 4, 0F); // Box 39
		bodyModel[38].func_78793_a(49F, -3F, -16F);
		bodyModel[38].field_78808_h = 0.1745329F;
		// Partner of index 49: depth 1 at z -9 mirrors to -1 + 9 - 1 = 7, and both carry
		// field_78808_h of -0.4886922.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F); // Box 40
		bodyModel[39].func_78793_a(46F, -2F, -9F);
		bodyModel[39].field_78808_h = -0.4886922F;
		bodyModel[40].func_78790_a(0F, 0F, 0F, 11, 8, 4, 0F); // Box 41
		bodyModel[40].func_78793_a(31F, 0.5F, -16F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 11, 4, 4, 0F); // Box 42
		bodyModel[41].func_78793_a(24.5F, 4.5F, 11F);
		bodyModel[41].field_78808_h = 0.1047198F;
		bodyModel[42].func_78790_a(0F, 0F, 0F, 11, 8, 4, 0F); // Box 43
		bodyModel[42].func_78793_a(31F, 0.5F, 11F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 11, 4, 4, 0F); // Box 44
		bodyModel[43].func_78793_a(24.5F, 4.5F, -16F);
		bodyModel[43].field_78808_h = 0.1047198F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 11, 4, 4, 0F); // Box 45
		bodyModel[44].func_78793_a(24.5F, 4.5F, -16F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 8, 13, 23, 0F); // Box 47
		bodyModel[45].func_78793_a(12.5F, -4.5F, -12F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 15, 12, 4, 0F); // Box 48
		bodyModel[46].func_78793_a(36F, -3F, -16F);
		bodyModel[46].field_78808_h = 0.01745329F;
		// Partner of index 48: depth 3 at z -10 mirrors to -1 + 10 - 3 = 6.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F); // Box 49
		bodyModel[47].func_78793_a(46F, -2F, -10F);
		bodyModel[47].field_78808_h = 0.01745329F;
		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F); // Box 50
		bodyModel[48].func_78793_a(46F, -2F, 6F);
		bodyModel[48].field_78808_h = 0.01745329F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F); // Box 51
		bodyModel[49].func_78793_a(46F, -2F, 7F);
		bodyModel[49].field_78808_h = -0.4886922F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 36, 13, 1, 0F); // Box 6
		bodyModel[50].func_78793_a(-15.5F, -4.5F, -14F);
		bodyModel[50].field_78796_g = 0.05235988F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 11, 13, 1, 0F); // Box 7
		bodyModel[51].func_78793_a(-26.5F, -4.5F, -14F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 7, 8, 29, 0F); // Box 22
		bodyModel[52].func_78793_a(-32F, 0.6F, -15F);
		// Indices 53 and 80 mirror each other: depth 3 at z -15 gives -1 + 15 - 3 = 11, and both
		// use -0.9337512. Indices 56 and 79 follow the same rule with z -14 and 10.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 3, 13, 3, 0F); // Box 8
		bodyModel[53].func_78793_a(-26F, -4F, -15F);
		bodyModel[53].field_78808_h = -0.9337512F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 4, 4, 29, 0F); // Box 9
		bodyModel[54].func_78793_a(-36F, 4F, -15F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 47
		bodyModel[55].func_78793_a(-16.5F, -15F, -1F);
		bodyModel[55].field_78808_h = -0.05235988F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 3, 14, 3, 0F); // Box 48
		bodyModel[56].func_78793_a(-26F, -5F, -14F);
		bodyModel[56].field_78808_h = -0.8290314F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 0
		bodyModel[57].func_78793_a(-16.5F, -13F, -12F);
		bodyModel[57].field_78808_h = 0.03490658F;
		// Indices 3, 59 and 58 share size 4, 11, 23 and step through points x -23.5, -20.5, -16.5
		// with y -7, -10, -13, so each sits 3 higher than the one before.
		bodyModel[58].func_78790_a(0F, 0F, 0F, 4, 11, 23, 0F); // Box 3
		bodyModel[58].func_78793_a(-16.5F, -13F, -12F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 4, 11, 23, 0F); // Box 3
		bodyModel[59].func_78793_a(-20.5F, -10F, -12F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Box 5
		bodyModel[60].func_78793_a(3.5F, -13.5F, -1F);
		bodyModel[60].field_78808_h = 0.5061455F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 11, 0, 0F); // Box 6
		bodyModel[61].func_78793_a(-3.5F, -13.5F, 11F);
		bodyModel[61].field_78808_h = 0.2443461F;
		// The full-width top piece at depth 23 starting at z -12 spans -12 to 11, centred on z =
		// -0.5 like the floor plates at indices 2, 10, 11 and 12.
		bodyModel[62].func_78790_a(0F, 0F, 0F, 21, 1, 23, 0F); // Box 7
		bodyModel[62].func_78793_a(-16.5F, -14F, -12F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 8
		bodyModel[63].func_78793_a(-16.5F, -13F, -12F);
		bodyModel[63].field_78808_h = 0.03490658F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 5
		bodyModel[64].func_78793_a(-16.5F, -10F, 10F);
		bodyModel[64].field_78808_h = 0.1919862F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 3, 27, 23, 0F); // Box 6
		bodyModel[65].func_78793_a(-16.5F, -14F, -12F);
		bodyModel[65].field_78808_h = -0.8290314F;
		// The 21 by 1 by 1 strips at z -12 and z 10 mirror each other. Their field_78808_h falls
		// by 0.05235988 for each unit their y rises: y -10 gets 0.1919862, y -11 gets 0.1396263, y
		// -12 gets 0.08726646, and y -13 gets 0.03490658.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 7
		bodyModel[66].func_78793_a(-16.5F, -10F, -12F);
		bodyModel[66].field_78808_h = 0.1919862F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 8
		bodyModel[67].func_78793_a(-16.5F, -10F, 10F);
		bodyModel[67].field_78808_h = 0.1919862F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 9
		bodyModel[68].func_78793_a(-16.5F, -11F, 10F);
		bodyModel[68].field_78808_h = 0.1396263F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 10
		bodyModel[69].func_78793_a(-16.5F, -11F, -12F);
		bodyModel[69].field_78808_h = 0.1396263F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 11
		bodyModel[70].func_78793_a(-16.5F, -12F, -12F);
		bodyModel[70].field_78808_h = 0.08726646F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 12
		bodyModel[71].func_78793_a(-16.5F, -12F, 10F);
		bodyModel[71].field_78808_h = 0.08726646F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 13
		bodyModel[72].func_78793_a(-16.5F, -13F, 10F);
		bodyModel[72].field_78808_h = 0.03490658F;
		bodyModel[73].func_78790_a(0F, 0F, 0F, 3, 14, 14, 0F); // Box 14
		bodyModel[73].func_78793_a(-21.5F, -11F, -8F);
		bodyModel[73].field_78808_h = -0.8290314F;
		bodyModel[74].func_78790_a(0F, 0F, 0F, 3, 28, 1, 0F); // Box 15
		bodyModel[74].func_78793_a(-16.5F, -15F, -1F);
		bodyModel[74].field_78808_h = -0.8115781F;
		// Indices 0, 75, 76 and 77 share size 4, 2, 2 at x -36.5 and y 6 and differ only in z. The
		// pairs mirrored across -0.5 are 0 with 76 (-11 and 8) and 75 with 77 (11 and -14).
		bodyModel[75].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 30
		bodyModel[75].func_78793_a(-36.5F, 6F, 11F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 31
		bodyModel[76].func_78793_a(-36.5F, 6F, 8F);
		bodyModel[77].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 32
		bodyModel[77].func_78793_a(-36.5F, 6F, -14F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 15, 12, 4, 0F); // Box 33
		bodyModel[78].func_78793_a(36F, -3F, 11F);
		bodyModel[78].field_78808_h = 0.01745329F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 14, 3, 0F); // Box 34
		bodyModel[79].func_78793_a(-26F, -5F, 10F);
		bodyModel[79].field_78808_h = -0.8290314F;
		bodyModel[80].func_78790_a(0F, 0F, 0F, 3, 13, 3, 0F); // Box 35
		bodyModel[80].func_78793_a(-26F, -4F, 11F);
		bodyModel[80].field_78808_h = -0.9337512F;

		// Each wheel array holds exactly one part, so writing to index 1 of any of them throws
		// ArrayIndexOutOfBoundsException unless its size is raised first.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 34, 490, textureX, textureY); // Box 0
		// The front wheels use offsets of minus half their size, -5.5 for 11 and -2 for 4, so each
		// box runs from -5.5 to 5.5 and -2 to 2 around its point rather than starting at it.
		leftFrontWheelModel[0].func_78790_a(-5.5F, -5.5F, -2F, 11, 11, 4, 0F); // Box 0
		// Left and right front wheels mirror across z = -0.5: point z 14 spans 12 to 16 and point
		// z -15 spans -17 to -13 once the -2 offset and depth 4 are applied.
		leftFrontWheelModel[0].func_78793_a(44F, 5F, 14F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 66, 490, textureX, textureY); // Box 0
		rightFrontWheelModel[0].func_78790_a(-5.5F, -5.5F, -2F, 11, 11, 4, 0F); // Box 0
		rightFrontWheelModel[0].func_78793_a(44F, 5F, -15F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 0
		// Back wheels use zero offsets, so their point is a corner. For them the mirror rule gives
		// -1 - 12 - 4 = -17, matching the right back wheel's z.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F); // Box 0
		leftBackWheelModel[0].func_78793_a(-28F, -1F, 12F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 100, 490, textureX, textureY); // Box 1
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F); // Box 1
		rightBackWheelModel[0].func_78793_a(-28F, -1F, -17F);

		// All seven steering parts share the point (3, -1, 7) and differ only in offsets, so
		// moving the steering assembly means changing that point on every one of them together.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY); // Box 0
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 158, textureX, textureY); // Box 4
		steeringWheelModel[2] = new ModelRendererTurbo(this, 387, 170, textureX, textureY); // Box 6
		steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); // Box 7
		steeringWheelModel[4] = new ModelRendererTurbo(this, 392, 150, textureX, textureY); // Box 9
		steeringWheelModel[5] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); // Box 10
		steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 170, textureX, textureY); // Box 12

		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F); // Box 0
		steeringWheelModel[0].func_78793_a(3F, -1F, 7F);
		steeringWheelModel[1].func_78790_a(0F, 0F, -3F, 1, 1, 6, 0F); // Box 4
		steeringWheelModel[1].func_78793_a(3F, -1F, 7F);
		// Indices 2 and 6 sit on opposite sides along z, offset -4 and 3 with depth 1, covering -4
		// to -3 and 3 to 4. Indices 3 and 5 do the same along y with offsets -4 and 3.
		steeringWheelModel[2].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F); // Box 6
		steeringWheelModel[2].func_78793_a(3F, -1F, 7F);
		steeringWheelModel[3].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F); // Box 7
		steeringWheelModel[3].func_78793_a(3F, -1F, 7F);
		steeringWheelModel[4].func_78790_a(0F, 1F, -0.5F, 1, 2, 1, 0F); // Box 9
		steeringWheelModel[4].func_78793_a(3F, -1F, 7F);
		steeringWheelModel[5].func_78790_a(0F, 3F, -3F, 1, 1, 6, 0F); // Box 10
		steeringWheelModel[5].func_78793_a(3F, -1F, 7F);
		steeringWheelModel[6].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F); // Box 12
		steeringWheelModel[6].func_78793_a(3F, -1F, 7F);

		// Called only once every body, wheel and steering array has been assigned and shaped. Its
		// zero arguments and behaviour belong to ModelVehicle, so any part added below this line
		// would be built after this call runs.
		translateAll(0, 0, 0);

		// Kept as the last step of the constructor, after translateAll, so it is reached with all
		// parts already sized and placed; this ordering should be preserved when parts are added.
		flipAll();
	}
}
