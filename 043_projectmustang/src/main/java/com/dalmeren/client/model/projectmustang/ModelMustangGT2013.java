/*
 * Builds the fixed geometry of one vehicle model in its constructor: 96 body parts and one part
 * for each of the four wheel arrays, all drawing on a single 256 by 512 texture sheet. The body
 * array is filled in two passes: every entry is first created with its texture position, then each
 * gets a func_78790_a box, a func_78793_a point and sometimes one angle field. Wheels follow, each
 * built from the same octagonal outline through addShape3D. The inherited translateAll and flipAll
 * run last, after every array has been assigned.
 */
package com.dalmeren.client.model.projectmustang;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares only the two texture fields and the constructor; bodyModel and the four wheel arrays
 * are inherited from ModelVehicle and assigned here.
 */
public class ModelMustangGT2013 extends ModelVehicle 
{		

	/**
	 * Passed as the fourth argument to every ModelRendererTurbo in this class. The first texture
	 * coordinate in those calls ranges from 0 to 246, which stays below this 256.
	 */
	int textureX = 256;
	/**
	 * Passed as the fifth argument to every ModelRendererTurbo. The second texture coordinate
	 * ranges from 0 up to the wheels' 450, below this 512. Both fields are instance initialisers,
	 * so they already hold 256 and 512 when the constructor body reads them.
	 */
	int textureY = 512;

	/**
	 * Everything happens here in a fixed order: create the body parts, configure them, build the
	 * wheels, then call translateAll and finally flipAll.
	 */
	public ModelMustangGT2013 ()
	{
		// The length 96 matches the indices used: each of 0 to 95 is created just below and
		// configured in the second pass. A new part needs a larger array plus both steps, or the
		// entry stays null or the index overflows. The Box labels do not follow index order and
		// repeat (Box 40 marks [6], [94] and [95]), so refer to parts by index.
		bodyModel = new ModelRendererTurbo[96];
		// [0] and [1] share texture position 197, 0. Mirrored pairs such as [26]/[33], [55]/[58],
		// [56]/[59], [57]/[60] and [92]/[93] likewise share a position, so they draw on the same
		// texture region.
		bodyModel[0] = new ModelRendererTurbo(this, 197, 0, textureX, textureY); // Box 33
		bodyModel[1] = new ModelRendererTurbo(this, 197, 0, textureX, textureY); // Box 34
		bodyModel[2] = new ModelRendererTurbo(this, 110, 0, textureX, textureY); // Box 35
		bodyModel[3] = new ModelRendererTurbo(this, 200, 0, textureX, textureY); // Box 36
		bodyModel[4] = new ModelRendererTurbo(this, 200, 14, textureX, textureY); // Box 37
		bodyModel[5] = new ModelRendererTurbo(this, 209, 32, textureX, textureY); // Box 39
		bodyModel[6] = new ModelRendererTurbo(this, 225, 45, textureX, textureY); // Box 40
		bodyModel[7] = new ModelRendererTurbo(this, 205, 45, textureX, textureY); // Box 41
		bodyModel[8] = new ModelRendererTurbo(this, 240, 0, textureX, textureY); // Box 42
		bodyModel[9] = new ModelRendererTurbo(this, 158, 34, textureX, textureY); // Box 43
		bodyModel[10] = new ModelRendererTurbo(this, 158, 43, textureX, textureY); // Box 44
		bodyModel[11] = new ModelRendererTurbo(this, 225, 70, textureX, textureY); // Box 45
		bodyModel[12] = new ModelRendererTurbo(this, 205, 70, textureX, textureY); // Box 46
		bodyModel[13] = new ModelRendererTurbo(this, 230, 0, textureX, textureY); // Box 47
		bodyModel[14] = new ModelRendererTurbo(this, 153, 55, textureX, textureY); // Box 48
		bodyModel[15] = new ModelRendererTurbo(this, 143, 94, textureX, textureY); // Box 49
		bodyModel[16] = new ModelRendererTurbo(this, 175, 65, textureX, textureY); // Box 51
		bodyModel[17] = new ModelRendererTurbo(this, 175, 80, textureX, textureY); // Box 52
		bodyModel[18] = new ModelRendererTurbo(this, 144, 64, textureX, textureY); // Box 53
		bodyModel[19] = new ModelRendererTurbo(this, 144, 79, textureX, textureY); // Box 54
		bodyModel[20] = new ModelRendererTurbo(this, 163, 135, textureX, textureY); // Box 55
		bodyModel[21] = new ModelRendererTurbo(this, 159, 136, textureX, textureY); // Box 57
		// [22] and [23] use different texture positions (0, 60 and 25, 60), although the second
		// pass configures them as a mirrored pair.
		bodyModel[22] = new ModelRendererTurbo(this, 0, 60, textureX, textureY); // Box 58
		bodyModel[23] = new ModelRendererTurbo(this, 25, 60, textureX, textureY); // Box 63
		bodyModel[24] = new ModelRendererTurbo(this, 50, 60, textureX, textureY); // Box 64
		bodyModel[25] = new ModelRendererTurbo(this, 70, 60, textureX, textureY); // Box 65
		bodyModel[26] = new ModelRendererTurbo(this, 0, 73, textureX, textureY); // Box 66
		bodyModel[27] = new ModelRendererTurbo(this, 45, 90, textureX, textureY); // Box 67
		bodyModel[28] = new ModelRendererTurbo(this, 45, 73, textureX, textureY); // Box 68
		bodyModel[29] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); // Box 69
		bodyModel[30] = new ModelRendererTurbo(this, 25, 100, textureX, textureY); // Box 70
		bodyModel[31] = new ModelRendererTurbo(this, 50, 108, textureX, textureY); // Box 71
		bodyModel[32] = new ModelRendererTurbo(this, 50, 122, textureX, textureY); // Box 72
		bodyModel[33] = new ModelRendererTurbo(this, 0, 73, textureX, textureY); // Box 73
		bodyModel[34] = new ModelRendererTurbo(this, 0, 83, textureX, textureY); // Box 79
		bodyModel[35] = new ModelRendererTurbo(this, 0, 116, textureX, textureY); // Box 80
		bodyModel[36] = new ModelRendererTurbo(this, 30, 115, textureX, textureY); // Box 81
		bodyModel[37] = new ModelRendererTurbo(this, 30, 126, textureX, textureY); // Box 82
		bodyModel[38] = new ModelRendererTurbo(this, 3, 121, textureX, textureY); // Box 83
		bodyModel[39] = new ModelRendererTurbo(this, 50, 135, textureX, textureY); // Box 84
		bodyModel[40] = new ModelRendererTurbo(this, 66, 135, textureX, textureY); // Box 85
		bodyModel[41] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 86
		bodyModel[42] = new ModelRendererTurbo(this, 25, 150, textureX, textureY); // Box 91
		bodyModel[43] = new ModelRendererTurbo(this, 0, 160, textureX, textureY); // Box 92
		bodyModel[44] = new ModelRendererTurbo(this, 25, 160, textureX, textureY); // Box 93
		bodyModel[45] = new ModelRendererTurbo(this, 53, 150, textureX, textureY); // Box 95
		bodyModel[46] = new ModelRendererTurbo(this, 0, 218, textureX, textureY); // Box 97
		bodyModel[47] = new ModelRendererTurbo(this, 76, 58, textureX, textureY); // Box 104
		bodyModel[48] = new ModelRendererTurbo(this, 77, 85, textureX, textureY); // Box 105
		bodyModel[49] = new ModelRendererTurbo(this, 90, 85, textureX, textureY); // Box 106
		bodyModel[50] = new ModelRendererTurbo(this, 76, 117, textureX, textureY); // Box 107
		bodyModel[51] = new ModelRendererTurbo(this, 105, 84, textureX, textureY); // Box 108
		bodyModel[52] = new ModelRendererTurbo(this, 86, 106, textureX, textureY); // Box 109
		bodyModel[53] = new ModelRendererTurbo(this, 118, 106, textureX, textureY); // Box 110
		bodyModel[54] = new ModelRendererTurbo(this, 0, 171, textureX, textureY); // Box 112
		// [55] through [60] form two mirrored groups of three. Each member reuses its
		// counterpart's texture position: 70, 202, then 70, 168, then 45, 175.
		bodyModel[55] = new ModelRendererTurbo(this, 70, 202, textureX, textureY); // Box 120
		bodyModel[56] = new ModelRendererTurbo(this, 70, 168, textureX, textureY); // Box 121
		bodyModel[57] = new ModelRendererTurbo(this, 45, 175, textureX, textureY); // Box 122
		bodyModel[58] = new ModelRendererTurbo(this, 70, 202, textureX, textureY); // Box 126
		bodyModel[59] = new ModelRendererTurbo(this, 70, 168, textureX, textureY); // Box 127
		bodyModel[60] = new ModelRendererTurbo(this, 45, 175, textureX, textureY); // Box 128
		bodyModel[61] = new ModelRendererTurbo(this, 103, 159, textureX, textureY); // Box 130
		bodyModel[62] = new ModelRendererTurbo(this, 170, 165, textureX, textureY); // Box 131
		bodyModel[63] = new ModelRendererTurbo(this, 0, 175, textureX, textureY); // Box 133
		bodyModel[64] = new ModelRendererTurbo(this, 0, 184, textureX, textureY); // Box 134
		bodyModel[65] = new ModelRendererTurbo(this, 246, 220, textureX, textureY); // Box 138
		bodyModel[66] = new ModelRendererTurbo(this, 234, 220, textureX, textureY); // Box 139
		bodyModel[67] = new ModelRendererTurbo(this, 222, 220, textureX, textureY); // Box 140
		bodyModel[68] = new ModelRendererTurbo(this, 210, 220, textureX, textureY); // Box 141
		bodyModel[69] = new ModelRendererTurbo(this, 206, 242, textureX, textureY); // Box 142
		bodyModel[70] = new ModelRendererTurbo(this, 206, 250, textureX, textureY); // Box 143
		bodyModel[71] = new ModelRendererTurbo(this, 210, 257, textureX, textureY); // Box 144
		bodyModel[72] = new ModelRendererTurbo(this, 210, 262, textureX, textureY); // Box 145
		bodyModel[73] = new ModelRendererTurbo(this, 168, 220, textureX, textureY); // Box 146
		bodyModel[74] = new ModelRendererTurbo(this, 168, 225, textureX, textureY); // Box 147
		bodyModel[75] = new ModelRendererTurbo(this, 162, 240, textureX, textureY); // Box 148
		bodyModel[76] = new ModelRendererTurbo(this, 0, 260, textureX, textureY); // Box 151
		bodyModel[77] = new ModelRendererTurbo(this, 110, 260, textureX, textureY); // Box 153
		bodyModel[78] = new ModelRendererTurbo(this, 0, 301, textureX, textureY); // Box 155
		bodyModel[79] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Box 156
		bodyModel[80] = new ModelRendererTurbo(this, 0, 360, textureX, textureY); // Box 175
		bodyModel[81] = new ModelRendererTurbo(this, 75, 300, textureX, textureY); // Box 176
		bodyModel[82] = new ModelRendererTurbo(this, 176, 300, textureX, textureY); // Box 179
		bodyModel[83] = new ModelRendererTurbo(this, 0, 384, textureX, textureY); // Box 180
		bodyModel[84] = new ModelRendererTurbo(this, 86, 335, textureX, textureY); // Box 182
		bodyModel[85] = new ModelRendererTurbo(this, 173, 360, textureX, textureY); // Box 184
		// From [86] on, the Box numbers restart at lower values (18 to 25, then 40 twice). These
		// entries are still configured in index order below.
		bodyModel[86] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 18
		bodyModel[87] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 19
		bodyModel[88] = new ModelRendererTurbo(this, 10, 10, textureX, textureY); // Box 20
		bodyModel[89] = new ModelRendererTurbo(this, 10, 0, textureX, textureY); // Box 21
		bodyModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 22
		bodyModel[91] = new ModelRendererTurbo(this, 60, 0, textureX, textureY); // Box 23
		bodyModel[92] = new ModelRendererTurbo(this, 50, 0, textureX, textureY); // Box 24
		bodyModel[93] = new ModelRendererTurbo(this, 50, 0, textureX, textureY); // Box 25
		bodyModel[94] = new ModelRendererTurbo(this, 174, 410, textureX, textureY); // Box 40
		bodyModel[95] = new ModelRendererTurbo(this, 120, 390, textureX, textureY); // Box 40

		// [0] and [1] are thin rods 1 by 1 across, 28 long. Here z starts at 0 from a point at z
		// -14, and -14 + 28 = 14, so the rod spans z -14 to 14. Its x 26.5 and y 3.5 equal the
		// points of both front wheels, which sit at z 15 and -15.
		bodyModel[0].func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 28, 0.0F); // Box 33
		bodyModel[0].func_78793_a(26.5F, 3.5F, -14F);

		bodyModel[1].func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 28, 0.0F); // Box 34
		// Same rod, placed at x -34, the x of both back-wheel points. Moving a wheel pair along x
		// means moving its rod to the same x.
		bodyModel[1].func_78793_a(-34F, 3.5F, -14F);

		// [2] is 22 by 12 by 20, starting at z -10; -10 + 20 = 10, so it is centred on z 0. Its x
		// runs from 13 to 35.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 22, 12, 20, 0.0F); // Box 35
		bodyModel[2].func_78793_a(13F, -5F, -10F);

		// [3] and [4] show the mirroring rule used throughout. The point's z changes sign (10.5
		// and -10.5). The box z offset becomes minus (offset + depth): -(-1 + 8) = -7. Any
		// field_78796_g or field_78795_f value is negated, while field_78808_h values stay the
		// same. Keep both members of a pair in step when editing one.
		bodyModel[3].func_78790_a(-1F, 0F, -1F, 1, 4, 8, 0.0F); // Box 36
		bodyModel[3].func_78793_a(38.6F, -9F, 10.5F);
		bodyModel[3].field_78796_g = 0.296706F;

		bodyModel[4].func_78790_a(-1F, 0F, -7F, 1, 4, 8, 0.0F); // Box 37
		bodyModel[4].func_78793_a(38.6F, -9F, -10.5F);
		bodyModel[4].field_78796_g = -0.29670596F;

		// [6], [5] and [7] tile x from 13 to 35 at z 10 to 18. [6] starts at 13 and is 6 wide,
		// ending at 19, where [5] starts. [5] is 15 wide, ending at 34, where [7] starts. [7] ends
		// at 35, the same end as [2]. [11], [10] and [12] repeat this on the negative side.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 15, 1, 8, 0.0F); // Box 39
		bodyModel[5].func_78793_a(19F, -5F, 10F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 6, 12, 8, 0.0F); // Box 40
		bodyModel[6].func_78793_a(13F, -5F, 10F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 12, 8, 0.0F); // Box 41
		bodyModel[7].func_78793_a(34F, -5F, 10F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 12, 1, 0.0F); // Box 42
		bodyModel[8].func_78793_a(35F, -5F, 17F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 24, 6, 1, 0.0F); // Box 43
		bodyModel[9].func_78793_a(13F, -11F, 17F);

		// The -8 z offset with depth 8 is the mirror of [5]'s 0 and 8: -(0 + 8) = -8.
		bodyModel[10].func_78790_a(0F, 0F, -8F, 15, 1, 8, 0.0F); // Box 44
		bodyModel[10].func_78793_a(19F, -5F, -10F);

		bodyModel[11].func_78790_a(0F, 0F, -8F, 6, 12, 8, 0.0F); // Box 45
		bodyModel[11].func_78793_a(13F, -5F, -10F);

		bodyModel[12].func_78790_a(0F, 0F, -8F, 1, 12, 8, 0.0F); // Box 46
		bodyModel[12].func_78793_a(34F, -5F, -10F);

		bodyModel[13].func_78790_a(0F, 0F, -1F, 2, 12, 1, 0.0F); // Box 47
		bodyModel[13].func_78793_a(35F, -5F, -17F);

		bodyModel[14].func_78790_a(0F, 0F, -1F, 24, 6, 1, 0.0F); // Box 48
		bodyModel[14].func_78793_a(13F, -11F, -17F);

		// [15] covers x 13 to 35 like [2], and z -17 to 17 (-17 + 34). That meets the side strips
		// [9] and [14], which sit at z 17 and -17.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 22, 4, 34, 0.0F); // Box 49
		bodyModel[15].func_78793_a(13F, -11F, -17F);

		// [16] and [17] follow the mirror rule: z offset -8 becomes -(-8 + 8) = 0, and
		// field_78796_g 0.2617994 becomes its negative.
		bodyModel[16].func_78790_a(-5F, 0F, -8F, 5, 2, 8, 0.0F); // Box 51
		bodyModel[16].func_78793_a(37F, -11F, 18F);
		bodyModel[16].field_78796_g = 0.2617994F;

		bodyModel[17].func_78790_a(-5F, 0F, 0F, 5, 2, 8, 0.0F); // Box 52
		bodyModel[17].func_78793_a(37F, -11F, -18F);
		bodyModel[17].field_78796_g = -0.2617994F;

		bodyModel[18].func_78790_a(-5F, 0F, 0F, 5, 2, 9, 0.0F); // Box 53
		bodyModel[18].func_78793_a(39.3F, -11F, -10.4F);

		bodyModel[19].func_78790_a(-5F, 0F, -9F, 5, 2, 9, 0.0F); // Box 54
		bodyModel[19].func_78793_a(39.3F, -11F, 10.4F);

		// [20] starts at x 12.9 rather than 13 and spans z -10 to 10, the same z range as [2],
		// [47] and [95].
		bodyModel[20].func_78790_a(0F, 0F, 0F, 24, 1, 20, 0.0F); // Box 55
		bodyModel[20].func_78793_a(12.9F, -12F, -10F);

		bodyModel[21].func_78790_a(-5F, 0F, -2F, 5, 2, 4, 0.0F); // Box 57
		bodyModel[21].func_78793_a(39.3F, -11F, 0F);

		// [22], [29], [36]/[37] and [43]/[44] all use x 37 with field_78796_g of ±0.4363323. They
		// differ in y (5, -5, 0, 3) and height, stacking into one angled column per side.
		bodyModel[22].func_78790_a(-3F, 0F, -8F, 3, 2, 8, 0.0F); // Box 58
		bodyModel[22].func_78793_a(37F, 5F, 18F);
		bodyModel[22].field_78796_g = 0.4363323F;

		bodyModel[23].func_78790_a(-3F, 0F, 0F, 3, 2, 8, 0.0F); // Box 63
		bodyModel[23].func_78793_a(37F, 5F, -18F);
		bodyModel[23].field_78796_g = -0.4363323F;

		// [24] and [25] are the only parts that set field_78795_f. The mirrored member negates it,
		// as the rule does for field_78796_g.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 5, 5, 2, 0.0F); // Box 64
		bodyModel[24].func_78793_a(34.3F, -9F, 8F);
		bodyModel[24].field_78795_f = 0.2268928F;

		bodyModel[25].func_78790_a(0F, 0F, -2F, 5, 5, 2, 0.0F); // Box 65
		bodyModel[25].func_78793_a(34.3F, -9F, -8F);
		bodyModel[25].field_78795_f = -0.2268928F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 4, 20, 0.0F); // Box 66
		bodyModel[26].func_78793_a(37.7F, -9F, -10F);

		bodyModel[27].func_78790_a(-5F, 0F, -9F, 5, 5, 9, 0.0F); // Box 67
		bodyModel[27].func_78793_a(40.35F, -5F, 10.8F);

		bodyModel[28].func_78790_a(-5F, 0F, 0F, 5, 5, 9, 0.0F); // Box 68
		bodyModel[28].func_78793_a(40.35F, -5F, -10.75F);

		bodyModel[29].func_78790_a(-3F, 0F, -8F, 3, 5, 8, 0.0F); // Box 69
		bodyModel[29].func_78793_a(37F, -5F, 18F);
		bodyModel[29].field_78796_g = 0.4363323F;

		bodyModel[30].func_78790_a(-3F, 0F, 0F, 3, 5, 8, 0.0F); // Box 70
		bodyModel[30].func_78793_a(37F, -5F, -18F);
		bodyModel[30].field_78796_g = -0.4363323F;

		bodyModel[31].func_78790_a(-6F, 0F, 0F, 6, 2, 9, 0.0F); // Box 71
		bodyModel[31].func_78793_a(40.35F, 5F, -10.75F);

		bodyModel[32].func_78790_a(-6F, 0F, -9F, 6, 2, 9, 0.0F); // Box 72
		bodyModel[32].func_78793_a(40.35F, 5F, 10.8F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 5, 5, 2, 0.0F); // Box 73
		bodyModel[33].func_78793_a(35.35F, 0F, 8.8F);

		bodyModel[34].func_78790_a(0F, 0F, -2F, 5, 5, 2, 0.0F); // Box 79
		bodyModel[34].func_78793_a(35.35F, 0F, -8.8F);

		bodyModel[35].func_78790_a(-6F, 0F, -2F, 6, 2, 4, 0.0F); // Box 80
		bodyModel[35].func_78793_a(40.35F, 5F, 0F);

		bodyModel[36].func_78790_a(-3F, 0F, 0F, 3, 5, 4, 0.0F); // Box 81
		bodyModel[36].func_78793_a(37F, 0F, -18F);
		bodyModel[36].field_78796_g = -0.4363323F;

		bodyModel[37].func_78790_a(-3F, 0F, -4F, 3, 5, 4, 0.0F); // Box 82
		bodyModel[37].func_78793_a(37F, 0F, 18F);
		bodyModel[37].field_78796_g = 0.4363323F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 5, 20, 0.0F); // Box 83
		bodyModel[38].func_78793_a(39F, 0F, -10F);

		bodyModel[39].func_78790_a(-1F, 0F, -4F, 1, 5, 5, 0.0F); // Box 84
		bodyModel[39].func_78793_a(39.8F, 0F, -10.5F);
		bodyModel[39].field_78796_g = -0.296706F;

		bodyModel[40].func_78790_a(-1F, 0F, -1F, 1, 5, 5, 0.0F); // Box 85
		bodyModel[40].func_78793_a(39.8F, 0F, 10.5F);
		bodyModel[40].field_78796_g = 0.296706F;

		bodyModel[41].func_78790_a(-3F, 0F, -7F, 3, 1, 7, 0.0F); // Box 86
		bodyModel[41].func_78793_a(37.35F, 6F, 15.8F);

		bodyModel[42].func_78790_a(-3F, 0F, 0F, 3, 1, 7, 0.0F); // Box 91
		bodyModel[42].func_78793_a(37.35F, 6F, -15.8F);

		bodyModel[43].func_78790_a(-3F, 0F, 0F, 3, 1, 8, 0.0F); // Box 92
		bodyModel[43].func_78793_a(37F, 3F, -18F);
		bodyModel[43].field_78796_g = -0.4363323F;

		bodyModel[44].func_78790_a(-3F, 0F, -8F, 3, 1, 8, 0.0F); // Box 93
		bodyModel[44].func_78793_a(37F, 3F, 18F);
		bodyModel[44].field_78796_g = 0.4363323F;

		bodyModel[45].func_78790_a(-5F, 0F, -2F, 5, 5, 4, 0.0F); // Box 95
		bodyModel[45].func_78793_a(40.35F, -5F, 0F);

		// [46] spans x -27 to 13 (-27 + 40) and z -18 to 18, ending at the x where [2] begins.
		bodyModel[46].func_78790_a(0F, 0F, 0F, 40, 1, 36, 0.0F); // Box 97
		bodyModel[46].func_78793_a(-27F, 6F, -18F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 1, 20, 0.0F); // Box 104
		bodyModel[47].func_78793_a(10F, -12F, -10F);

		// [48], [49], [50] and [51] all start at x 10 and are 3 deep in x. [48] and [49] are
		// mirrored with z offsets 0 and -2 for depth 2.
		bodyModel[48].func_78790_a(0F, 0F, 0F, 3, 17, 2, 0.0F); // Box 105
		bodyModel[48].func_78793_a(10F, -11F, -18F);

		bodyModel[49].func_78790_a(0F, 0F, -2F, 3, 17, 2, 0.0F); // Box 106
		bodyModel[49].func_78793_a(10F, -11F, 18F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 3, 5, 32, 0.0F); // Box 107
		bodyModel[50].func_78793_a(10F, -11F, -16F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 3, 12, 6, 0.0F); // Box 108
		bodyModel[51].func_78793_a(10F, -6F, -3F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 4, 4, 0.0F); // Box 109
		bodyModel[52].func_78793_a(0F, 2F, -2F);

		bodyModel[53].func_78790_a(0F, -3F, 0F, 1, 3, 1, 0.0F); // Box 110
		bodyModel[53].func_78793_a(7F, 2F, -0.5F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 14, 32, 0.0F); // Box 112
		bodyModel[54].func_78793_a(12.9F, -8F, -16F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0.0F); // Box 120
		bodyModel[55].func_78793_a(-6F, 4F, 3F);

		// [56]'s y offset of -20 equals its height of 20, so its box ends at the y of its point.
		// [57] uses the same point (-6, 6, 3) and the same field_78808_h. Its y offset of -24 with
		// height 4 ends at -20, where [56] begins, so the two stack. Edit their point and angle
		// together.
		bodyModel[56].func_78790_a(0F, -20F, 0F, 2, 20, 12, 0.0F); // Box 121
		bodyModel[56].func_78793_a(-6F, 6F, 3F);
		bodyModel[56].field_78808_h = 0.1745329F;

		bodyModel[57].func_78790_a(0F, -24F, 3.5F, 2, 4, 5, 0.0F); // Box 122
		bodyModel[57].func_78793_a(-6F, 6F, 3F);
		bodyModel[57].field_78808_h = 0.1745329F;

		// [58] to [60] mirror [55] to [57]. The z offsets are -(0 + 12) = -12 and -(3.5 + 5) =
		// -8.5, the point z is -3, and field_78808_h keeps 0.1745329 as the rule requires.
		bodyModel[58].func_78790_a(0F, 0F, -12F, 12, 2, 12, 0.0F); // Box 126
		bodyModel[58].func_78793_a(-6F, 4F, -3F);

		bodyModel[59].func_78790_a(0F, -20F, -12F, 2, 20, 12, 0.0F); // Box 127
		bodyModel[59].func_78793_a(-6F, 6F, -3F);
		bodyModel[59].field_78808_h = 0.1745329F;

		bodyModel[60].func_78790_a(0F, -24F, -8.5F, 2, 4, 5, 0.0F); // Box 128
		bodyModel[60].func_78793_a(-6F, 6F, -3F);
		bodyModel[60].field_78808_h = 0.1745329F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 13, 2, 34, 0.0F); // Box 130
		bodyModel[61].func_78793_a(-26F, 4F, -17F);

		// The offsets -2 and -16 equal the negated width and height, so the box ends at x -24 and
		// y 4 of its point. z spans -17 to 17.
		bodyModel[62].func_78790_a(-2F, -16F, 0F, 2, 16, 34, 0.0F); // Box 131
		bodyModel[62].func_78793_a(-24F, 4F, -17F);
		bodyModel[62].field_78808_h = 0.122173F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0.0F); // Box 133
		bodyModel[63].func_78793_a(8F, -9F, 8.5F);
		bodyModel[63].field_78808_h = -0.2792527F;

		// [63] and [64] share the point (8, -9, 8.5) and the field_78808_h value -0.2792527. [64]
		// is offset by -3 in y and z around that point.
		bodyModel[64].func_78790_a(-1F, -3F, -3F, 1, 7, 7, 0.0F); // Box 134
		bodyModel[64].func_78793_a(8F, -9F, 8.5F);
		bodyModel[64].field_78808_h = -0.2792527F;

		// [65] and [66] use a z offset of -1 with depth 2, which is its own mirror (-(-1 + 2) =
		// -1), so only the point z changes sign. Their field_78808_h of 0.699877 is also used by
		// [78].
		bodyModel[65].func_78790_a(-1F, -15F, -1F, 2, 16, 2, 0.0F); // Box 138
		bodyModel[65].func_78793_a(10F, -11F, 17F);
		bodyModel[65].field_78808_h = 0.699877F;

		bodyModel[66].func_78790_a(-1F, -15F, -1F, 2, 16, 2, 0.0F); // Box 139
		bodyModel[66].func_78793_a(10F, -11F, -17F);
		bodyModel[66].field_78808_h = 0.699877F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 3, 10, 1, 0.0F); // Box 140
		bodyModel[67].func_78793_a(-19F, -20F, 17F);
		bodyModel[67].field_78808_h = 0.1570796F;

		bodyModel[68].func_78790_a(0F, 0F, -1F, 3, 10, 1, 0.0F); // Box 141
		bodyModel[68].func_78793_a(-19F, -20F, -17F);
		bodyModel[68].field_78808_h = 0.1570796F;

		// [69] to [72] and [75] share the point x -20.3, y -20.1 and field_78808_h 0.4712389.
		// Their negative x offsets (-21, -19) equal or come near their lengths, so each box runs
		// toward negative x from that point.
		bodyModel[69].func_78790_a(-21F, 0F, 0F, 21, 1, 3, 0.0F); // Box 142
		bodyModel[69].func_78793_a(-20.3F, -20.1F, -18F);
		bodyModel[69].field_78808_h = 0.4712389F;

		bodyModel[70].func_78790_a(-21F, 0F, -3F, 21, 1, 3, 0.0F); // Box 143
		bodyModel[70].func_78793_a(-20.3F, -20.1F, 18F);
		bodyModel[70].field_78808_h = 0.4712389F;

		bodyModel[71].func_78790_a(-19F, 1F, 0F, 20, 1, 1, 0.0F); // Box 144
		bodyModel[71].func_78793_a(-20.3F, -20.1F, 17F);
		bodyModel[71].field_78808_h = 0.4712389F;

		bodyModel[72].func_78790_a(-19F, 1F, -1F, 20, 1, 1, 0.0F); // Box 145
		bodyModel[72].func_78793_a(-20.3F, -20.1F, -17F);
		bodyModel[72].field_78808_h = 0.4712389F;

		// [73], [74], [76] and [78] share x 1.15. [73] and [74] sit at y -22.15, one unit below
		// [76] and [78] at -23.15, and the first three share field_78808_h 0.09250245.
		bodyModel[73].func_78790_a(-18F, 0F, 0F, 18, 1, 1, 0.0F); // Box 146
		bodyModel[73].func_78793_a(1.15F, -22.15F, -18F);
		bodyModel[73].field_78808_h = 0.09250245F;

		bodyModel[74].func_78790_a(-18F, 0F, -1F, 18, 1, 1, 0.0F); // Box 147
		bodyModel[74].func_78793_a(1.15F, -22.15F, 18F);
		bodyModel[74].field_78808_h = 0.09250245F;

		bodyModel[75].func_78790_a(-21F, 0F, 0F, 4, 1, 30, 0.0F); // Box 148
		bodyModel[75].func_78793_a(-20.3F, -20.1F, -15F);
		bodyModel[75].field_78808_h = 0.4712389F;

		bodyModel[76].func_78790_a(-16F, 0F, 0F, 16, 1, 36, 0.0F); // Box 151
		bodyModel[76].func_78793_a(1.15F, -23.15F, -18F);
		bodyModel[76].field_78808_h = 0.09250245F;

		bodyModel[77].func_78790_a(-6F, 0F, 0F, 6, 1, 36, 0.0F); // Box 153
		bodyModel[77].func_78793_a(-14.7F, -21.7F, -18F);
		bodyModel[77].field_78808_h = 0.2792527F;

		bodyModel[78].func_78790_a(-2F, 0F, 0F, 2, 2, 32, 0.0F); // Box 155
		bodyModel[78].func_78793_a(1.15F, -23.15F, -16F);
		bodyModel[78].field_78808_h = 0.699877F;

		// [79] and [80] run 37 along x from -27 to 10, the x where [48] to [51] begin. Their z
		// offsets of 0 and -1 with depth 1 put them on the outer faces at z 17 and -17.
		bodyModel[79].func_78790_a(0F, 0F, 0F, 37, 17, 1, 0.0F); // Box 156
		bodyModel[79].func_78793_a(-27F, -11F, 17F);

		bodyModel[80].func_78790_a(0F, 0F, -1F, 37, 17, 1, 0.0F); // Box 175
		bodyModel[80].func_78793_a(-27F, -11F, -17F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 14, 11, 20, 0.0F); // Box 176
		bodyModel[81].func_78793_a(-41F, -4F, -10F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 18, 34, 0.0F); // Box 179
		bodyModel[82].func_78793_a(-27F, -11F, -17F);

		// [83] spans x -46 to -27 and y -11 to -4. [84] continues below it from y -4 to 7 (-4 +
		// 11). Both meet [79], [80] and [82] at x -27.
		bodyModel[83].func_78790_a(0F, 0F, 0F, 19, 7, 36, 0.0F); // Box 180
		bodyModel[83].func_78793_a(-46F, -11F, -18F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 5, 11, 36, 0.0F); // Box 182
		bodyModel[84].func_78793_a(-46F, -4F, -18F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 9, 36, 0.0F); // Box 184
		bodyModel[85].func_78793_a(-46F, -11F, -18F);
		bodyModel[85].field_78808_h = -0.1099557F;

		// [86]/[88] and [87]/[89] are two mirrored pairs. [87]'s z offset 0 with depth 3 becomes
		// -3, and its field_78796_g 0.1047198 is negated on [89].
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.0F); // Box 18
		bodyModel[86].func_78793_a(9F, -11F, 18F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0.0F); // Box 19
		bodyModel[87].func_78793_a(9F, -12F, 18.8F);
		bodyModel[87].field_78796_g = 0.1047198F;

		bodyModel[88].func_78790_a(0F, 0F, -1F, 1, 1, 1, 0.0F); // Box 20
		bodyModel[88].func_78793_a(9F, -11F, -18F);

		bodyModel[89].func_78790_a(0F, 0F, -3F, 1, 2, 3, 0.0F); // Box 21
		bodyModel[89].func_78793_a(9F, -12F, -18.8F);
		bodyModel[89].field_78796_g = -0.1047198F;

		// [90] starts at x -47, one unit beyond the -46 that [83] to [85] share. [94] below also
		// starts at -47 with width 1, ending at -46.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 3, 1, 36, 0.0F); // Box 22
		bodyModel[90].func_78793_a(-47F, -12F, -18F);
		bodyModel[90].field_78808_h = -0.3717551F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0.0F); // Box 23
		bodyModel[91].func_78793_a(-46.6F, -9F, -1.5F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0.0F); // Box 24
		bodyModel[92].func_78793_a(-48F, 5F, 11F);

		bodyModel[93].func_78790_a(0F, 0F, -2F, 1, 2, 2, 0.0F); // Box 25
		bodyModel[93].func_78793_a(-48F, 5F, -11F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 11, 36, 0.0F); // Box 40
		bodyModel[94].func_78793_a(-47F, -4F, -18F);

		// [95] spans z -10 to 10 (-10 + 20) at x 36.9 and y -12. Its field_78808_h of -0.54105204
		// is used by no other part.
		bodyModel[95].func_78790_a(0F, 0F, 0F, 2, 1, 20, 0.0F); // Box 40
		bodyModel[95].func_78793_a(36.9F, -12F, -10F);
		bodyModel[95].field_78808_h = -0.54105204F;


		// Each wheel array holds one part. All four use texture position 0, 450 and identical
		// addShape3D arguments, and differ only in their func_78793_a point: x 26.5 or -34, z 15
		// or -15, always y 3.5.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 450, textureX, textureY); // Wheel FL
		// The outline has eight Coord2D points in a 13 by 13 square with 4-unit corners cut off.
		// Each point repeats its two doubles as ints. Straight edges are 5 long (4 to 9) and
		// diagonals √32, about 5.66. The final float array has one entry per point, alternating 6
		// and 5. The leading 6.5 and -6.5 are half of 13, and the -2F is minus half of the 4F
		// after the outline.
		leftFrontWheelModel[0].addShape3D(6.5F, -6.5F, -2F, new Shape2D(new Coord2D[] {
				new Coord2D(4.0, 0.0, 4, 0),
				new Coord2D(9.0, 0.0, 9, 0),
				new Coord2D(13.0, 4.0, 13, 4),
				new Coord2D(13.0, 9.0, 13, 9),
				new Coord2D(9.0, 13.0, 9, 13),
				new Coord2D(4.0, 13.0, 4, 13),
				new Coord2D(0.0, 9.0, 0, 9),
				new Coord2D(0.0, 4.0, 0, 4)
		}), 4F, 13, 13, 44, 4, 0, new float[] {6, 5, 6, 5, 6, 5, 6, 5});
		// z 15 lies one unit beyond the end of the front rod [0] at z 14. x 26.5 and y 3.5 must
		// stay equal to [0]'s point for the two to line up.
		leftFrontWheelModel[0].func_78793_a(26.5F, 3.5F, 15F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 450, textureX, textureY); // Wheel FR
		rightFrontWheelModel[0].addShape3D(6.5F, -6.5F, -2F, new Shape2D(new Coord2D[] {
				new Coord2D(4.0, 0.0, 4, 0),
				new Coord2D(9.0, 0.0, 9, 0),
				new Coord2D(13.0, 4.0, 13, 4),
				new Coord2D(13.0, 9.0, 13, 9),
				new Coord2D(9.0, 13.0, 9, 13),
				new Coord2D(4.0, 13.0, 4, 13),
				new Coord2D(0.0, 9.0, 0, 9),
				new Coord2D(0.0, 4.0, 0, 4)
		}), 4F, 13, 13, 44, 4, 0, new float[] {6, 5, 6, 5, 6, 5, 6, 5});
		// The same point as the left front wheel, with z negated to -15.
		rightFrontWheelModel[0].func_78793_a(26.5F, 3.5F, -15F);



		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 450, textureX, textureY); // Wheel BL
		leftBackWheelModel[0].addShape3D(6.5F, -6.5F, -2F, new Shape2D(new Coord2D[] {
				new Coord2D(4.0, 0.0, 4, 0),
				new Coord2D(9.0, 0.0, 9, 0),
				new Coord2D(13.0, 4.0, 13, 4),
				new Coord2D(13.0, 9.0, 13, 9),
				new Coord2D(9.0, 13.0, 9, 13),
				new Coord2D(4.0, 13.0, 4, 13),
				new Coord2D(0.0, 9.0, 0, 9),
				new Coord2D(0.0, 4.0, 0, 4)
		}), 4F, 13, 13, 44, 4, 0, new float[] {6, 5, 6, 5, 6, 5, 6, 5});
		// x -34 matches the back rod [1]. z 15 again lies one beyond the rod's end at 14.
		leftBackWheelModel[0].func_78793_a(-34F, 3.5F, 15F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 450, textureX, textureY); // Wheel BR
		rightBackWheelModel[0].addShape3D(6.5F, -6.5F, -2F, new Shape2D(new Coord2D[] {
				new Coord2D(4.0, 0.0, 4, 0),
				new Coord2D(9.0, 0.0, 9, 0),
				new Coord2D(13.0, 4.0, 13, 4),
				new Coord2D(13.0, 9.0, 13, 9),
				new Coord2D(9.0, 13.0, 9, 13),
				new Coord2D(4.0, 13.0, 4, 13),
				new Coord2D(0.0, 9.0, 0, 9),
				new Coord2D(0.0, 4.0, 0, 4)
		}), 4F, 13, 13, 44, 4, 0, new float[] {6, 5, 6, 5, 6, 5, 6, 5});
		// The back wheel on the negative side, with z -15 mirroring the left back wheel.
		rightBackWheelModel[0].func_78793_a(-34F, 3.5F, -15F);
		
		// The inherited translateAll receives 0F for all three arguments. It runs only after every
		// body and wheel array above has been assigned, so new parts belong above this call.
		translateAll(0F, 0F, 0F);
		
		
		// flipAll is the constructor's final step and runs once for each new model. Any part added
		// to the constructor must be set up before this call to be in place when it runs.
		flipAll();
	}
}
