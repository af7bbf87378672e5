/*
 * Builds a vehicle model out of fixed box parts when the object is constructed and stores them in
 * arrays it inherits: 122 body parts, one part in each of four wheel arrays, two one-part arrays
 * that differ in a single field, and a seven-part steering array. Each array is filled in two
 * passes. The first pass creates every ModelRendererTurbo with two per-part integers and the
 * shared 512 by 512 sheet size. The second pass configures each part through func_78790_a,
 * func_78793_a and, for some parts, the float fields field_78808_h, field_78796_g or
 * field_78795_f. Every value is a literal, and translateAll and flipAll run once all arrays are
 * complete.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no part arrays of its own. bodyModel, the wheel, door and steering arrays are assigned
 * here without being declared, so they are inherited fields, and code that reads them through a
 * ModelVehicle reference gets the parts built below.
 */
public class ModelFordMustang64conv extends ModelVehicle
{
	/**
	 * The sheet width is passed as the fourth argument to all 135 ModelRendererTurbo constructors
	 * below, so changing it affects every part at once. Field initializers run after the
	 * superclass constructor and before this constructor's body, so the value is already 512 when
	 * the body reads it.
	 */
	int textureX = 512;
	/**
	 * The sheet height is the fifth constructor argument. The largest second per-part integer used
	 * below is 501 (bodyModel[8]), and the largest first one is 480 (bodyModel[99]), so both stay
	 * under 512.
	 */
	int textureY = 512;

	/**
	 * The array sizes are literals, and slots are filled by index. To add a part, raise the size
	 * and add both its creation line and its configuration lines; index 122 without a larger array
	 * throws ArrayIndexOutOfBoundsException. A slot left out of the creation pass stays null, and
	 * its later func_78790_a call throws NullPointerException.
	 */
	public ModelFordMustang64conv() // 122 Parts
	{
		// Slots 0 to 121 are each created exactly once. The trailing Box labels are not indices
		// and they repeat: Box 20 appears at slots 18, 37, 39, 41 and 42. Find a part by its slot
		// number, not by its label.
		bodyModel = new ModelRendererTurbo[122];
		// In this first pass only the two integers after this differ from part to part; the last
		// two arguments are always the shared sheet size.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 454, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 162, 454, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 85, 442, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 139, 422, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 85, 429, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 259, 478, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 138, 491, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 138, 501, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 456, 465, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 437, 432, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 383, 459, textureX, textureY); // Box 11
		// Slot 12 repeats slot 11's integers (383, 459), 14 repeats 13, and 16 repeats 15, so each
		// pair draws on the same region. Their placements later mirror each other in the third
		// axis.
		bodyModel[12] = new ModelRendererTurbo(this, 383, 459, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 406, 436, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 406, 436, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Box 17
		bodyModel[16] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Box 18
		bodyModel[17] = new ModelRendererTurbo(this, 386, 429, textureX, textureY); // Box 19
		bodyModel[18] = new ModelRendererTurbo(this, 165, 493, textureX, textureY); // Box 20
		bodyModel[19] = new ModelRendererTurbo(this, 238, 491, textureX, textureY); // Box 21
		bodyModel[20] = new ModelRendererTurbo(this, 421, 478, textureX, textureY); // Box 22
		bodyModel[21] = new ModelRendererTurbo(this, 200, 440, textureX, textureY); // Box 24
		bodyModel[22] = new ModelRendererTurbo(this, 228, 436, textureX, textureY); // Box 25
		bodyModel[23] = new ModelRendererTurbo(this, 204, 428, textureX, textureY); // Box 26
		bodyModel[24] = new ModelRendererTurbo(this, 261, 425, textureX, textureY); // Box 28
		bodyModel[25] = new ModelRendererTurbo(this, 335, 478, textureX, textureY); // Box 32
		bodyModel[26] = new ModelRendererTurbo(this, 336, 465, textureX, textureY); // Box 33
		bodyModel[27] = new ModelRendererTurbo(this, 0, 397, textureX, textureY); // Box 34
		bodyModel[28] = new ModelRendererTurbo(this, 38, 407, textureX, textureY); // Box 35
		bodyModel[29] = new ModelRendererTurbo(this, 69, 397, textureX, textureY); // Box 36
		bodyModel[30] = new ModelRendererTurbo(this, 4, 385, textureX, textureY); // Box 37
		bodyModel[31] = new ModelRendererTurbo(this, 450, 420, textureX, textureY); // Box 38
		bodyModel[32] = new ModelRendererTurbo(this, 35, 400, textureX, textureY); // Box 39
		bodyModel[33] = new ModelRendererTurbo(this, 120, 400, textureX, textureY); // Box 40
		bodyModel[34] = new ModelRendererTurbo(this, 136, 400, textureX, textureY); // Box 41
		bodyModel[35] = new ModelRendererTurbo(this, 169, 400, textureX, textureY); // Box 42
		bodyModel[36] = new ModelRendererTurbo(this, 183, 400, textureX, textureY); // Box 43
		bodyModel[37] = new ModelRendererTurbo(this, 226, 400, textureX, textureY); // Box 20
		bodyModel[38] = new ModelRendererTurbo(this, 226, 417, textureX, textureY); // Box 22
		bodyModel[39] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); // Box 20
		bodyModel[40] = new ModelRendererTurbo(this, 286, 400, textureX, textureY); // Box 21
		bodyModel[41] = new ModelRendererTurbo(this, 319, 400, textureX, textureY); // Box 20
		bodyModel[42] = new ModelRendererTurbo(this, 367, 400, textureX, textureY); // Box 20
		bodyModel[43] = new ModelRendererTurbo(this, 408, 400, textureX, textureY); // Box 21
		bodyModel[44] = new ModelRendererTurbo(this, 440, 400, textureX, textureY); // Box 21
		bodyModel[45] = new ModelRendererTurbo(this, 475, 400, textureX, textureY); // Box 21
		bodyModel[46] = new ModelRendererTurbo(this, 0, 360, textureX, textureY); // Box 0
		bodyModel[47] = new ModelRendererTurbo(this, 21, 360, textureX, textureY); // Box 1
		bodyModel[48] = new ModelRendererTurbo(this, 50, 360, textureX, textureY); // Box 2
		bodyModel[49] = new ModelRendererTurbo(this, 47, 382, textureX, textureY); // Box 3
		bodyModel[50] = new ModelRendererTurbo(this, 140, 382, textureX, textureY); // Box 4
		bodyModel[51] = new ModelRendererTurbo(this, 100, 360, textureX, textureY); // Box 8
		bodyModel[52] = new ModelRendererTurbo(this, 69, 360, textureX, textureY); // Box 9
		bodyModel[53] = new ModelRendererTurbo(this, 0, 350, textureX, textureY); // Box 10
		bodyModel[54] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Box 11
		bodyModel[55] = new ModelRendererTurbo(this, 130, 360, textureX, textureY); // Box 13
		bodyModel[56] = new ModelRendererTurbo(this, 326, 360, textureX, textureY); // Box 14
		bodyModel[57] = new ModelRendererTurbo(this, 250, 370, textureX, textureY); // Box 16
		bodyModel[58] = new ModelRendererTurbo(this, 0, 300, textureX, textureY); // Box 17
		bodyModel[59] = new ModelRendererTurbo(this, 74, 300, textureX, textureY); // Box 18
		bodyModel[60] = new ModelRendererTurbo(this, 75, 320, textureX, textureY); // Box 19
		bodyModel[61] = new ModelRendererTurbo(this, 0, 6, textureX, textureY); // Box 0
		bodyModel[62] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 1
		bodyModel[63] = new ModelRendererTurbo(this, 3, 255, textureX, textureY); // Box 3
		bodyModel[64] = new ModelRendererTurbo(this, 113, 100, textureX, textureY); // Box 4
		bodyModel[65] = new ModelRendererTurbo(this, 450, 0, textureX, textureY); // Box 3
		bodyModel[66] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 4
		bodyModel[67] = new ModelRendererTurbo(this, 350, 0, textureX, textureY); // Box 5
		bodyModel[68] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); // Box 7
		bodyModel[69] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Box 3
		bodyModel[70] = new ModelRendererTurbo(this, 211, 0, textureX, textureY); // Box 3
		bodyModel[71] = new ModelRendererTurbo(this, 450, 20, textureX, textureY); // Box 0
		bodyModel[72] = new ModelRendererTurbo(this, 450, 40, textureX, textureY); // Box 0
		bodyModel[73] = new ModelRendererTurbo(this, 6, 200, textureX, textureY); // Box 0
		bodyModel[74] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 1
		bodyModel[75] = new ModelRendererTurbo(this, 90, 260, textureX, textureY); // Box 2
		bodyModel[76] = new ModelRendererTurbo(this, 200, 250, textureX, textureY); // Box 3
		bodyModel[77] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 4
		bodyModel[78] = new ModelRendererTurbo(this, 450, 300, textureX, textureY); // Box 0
		bodyModel[79] = new ModelRendererTurbo(this, 328, 300, textureX, textureY); // Box 1
		bodyModel[80] = new ModelRendererTurbo(this, 450, 200, textureX, textureY); // Box 7
		bodyModel[81] = new ModelRendererTurbo(this, 410, 200, textureX, textureY); // Box 9
		bodyModel[82] = new ModelRendererTurbo(this, 417, 212, textureX, textureY); // Box 11
		bodyModel[83] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Box 37
		bodyModel[84] = new ModelRendererTurbo(this, 111, 195, textureX, textureY); // Box 39
		bodyModel[85] = new ModelRendererTurbo(this, 378, 320, textureX, textureY); // Box 41
		bodyModel[86] = new ModelRendererTurbo(this, 450, 250, textureX, textureY); // Box 52
		bodyModel[87] = new ModelRendererTurbo(this, 410, 250, textureX, textureY); // Box 53
		bodyModel[88] = new ModelRendererTurbo(this, 400, 300, textureX, textureY); // Box 54
		bodyModel[89] = new ModelRendererTurbo(this, 400, 311, textureX, textureY); // Box 55
		bodyModel[90] = new ModelRendererTurbo(this, 220, 235, textureX, textureY); // Box 64
		bodyModel[91] = new ModelRendererTurbo(this, 200, 235, textureX, textureY); // Box 65
		bodyModel[92] = new ModelRendererTurbo(this, 100, 225, textureX, textureY); // Box 66
		bodyModel[93] = new ModelRendererTurbo(this, 376, 160, textureX, textureY); // Box 70
		bodyModel[94] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // Box 72
		bodyModel[95] = new ModelRendererTurbo(this, 390, 200, textureX, textureY); // Box 73
		bodyModel[96] = new ModelRendererTurbo(this, 370, 200, textureX, textureY); // Box 74
		bodyModel[97] = new ModelRendererTurbo(this, 360, 200, textureX, textureY); // Box 75
		bodyModel[98] = new ModelRendererTurbo(this, 470, 200, textureX, textureY); // Box 76
		bodyModel[99] = new ModelRendererTurbo(this, 480, 200, textureX, textureY); // Box 77
		bodyModel[100] = new ModelRendererTurbo(this, 163, 263, textureX, textureY); // Box 78
		bodyModel[101] = new ModelRendererTurbo(this, 0, 47, textureX, textureY); // Box 79
		bodyModel[102] = new ModelRendererTurbo(this, 0, 54, textureX, textureY); // Box 80
		bodyModel[103] = new ModelRendererTurbo(this, 0, 73, textureX, textureY); // Box 85
		bodyModel[104] = new ModelRendererTurbo(this, 12, 71, textureX, textureY); // Box 86
		bodyModel[105] = new ModelRendererTurbo(this, 132, 28, textureX, textureY); // Box 90
		bodyModel[106] = new ModelRendererTurbo(this, 124, 29, textureX, textureY); // Box 91
		bodyModel[107] = new ModelRendererTurbo(this, 132, 46, textureX, textureY); // Box 92
		bodyModel[108] = new ModelRendererTurbo(this, 120, 47, textureX, textureY); // Box 93
		bodyModel[109] = new ModelRendererTurbo(this, 0, 35, textureX, textureY); // Box 94
		bodyModel[110] = new ModelRendererTurbo(this, 0, 28, textureX, textureY); // Box 95
		bodyModel[111] = new ModelRendererTurbo(this, 276, 300, textureX, textureY); // Box 96
		bodyModel[112] = new ModelRendererTurbo(this, 111, 300, textureX, textureY); // Box 96
		// Several small parts share integers with earlier slots: 113 and 116 both use (417, 200),
		// 114 matches slot 80 and 115 matches slot 81.
		bodyModel[113] = new ModelRendererTurbo(this, 417, 200, textureX, textureY); // Box 47
		bodyModel[114] = new ModelRendererTurbo(this, 450, 200, textureX, textureY); // Box 77
		bodyModel[115] = new ModelRendererTurbo(this, 410, 200, textureX, textureY); // Box 73
		bodyModel[116] = new ModelRendererTurbo(this, 417, 200, textureX, textureY); // Box 47
		bodyModel[117] = new ModelRendererTurbo(this, 417, 223, textureX, textureY); // Box 59
		// Slots 118 and 119 are the counterparts of 61 and 62 on the opposite side. Slot 119
		// shares 62's (0, 20), while 118 moves to 11 in the first integer.
		bodyModel[118] = new ModelRendererTurbo(this, 11, 6, textureX, textureY); // Box 0
		bodyModel[119] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 1
		// Slot 120 shares 78's integers (450, 300). Later it also matches 78's extents, point and
		// field_78808_h value, and differs only in the third-axis point (15 instead of -17).
		bodyModel[120] = new ModelRendererTurbo(this, 450, 300, textureX, textureY); // Box 0
		bodyModel[121] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); // Box 0

		// Every body part gets zero as its first three func_78790_a arguments, three integer
		// extents and a trailing 0F. It then gets a point from func_78793_a, so it spans from the
		// point to the point plus the extents. Here that is -12 to 33 in the first axis and -17 to
		// 16 in the third. Almost every body part is centred on -0.5 in the third axis, which the
		// pairs below keep.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 45, 1, 33, 0F); // Box 0
		bodyModel[0].func_78793_a(-12F, 7.533333F, -17F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F); // Box 1
		bodyModel[1].func_78793_a(-37.9F, 5.533333F, -17F);
		// Slots that skip the field assignments keep whatever value they had after construction.
		// The value -0.06981317 recurs on slots 1, 57, 63, 73 to 77, 80 to 82 and 113 to 117, so
		// changing it for this group means editing each of those lines.
		bodyModel[1].field_78808_h = -0.06981317F;

		bodyModel[2].func_78790_a(0F, 0F, 0F, 19, 1, 5, 0F); // Box 2
		// Slots 2 and 4 are the same 19 by 1 by 5 part at third-axis 7.5 and -13.5. They span 7.5
		// to 12.5 and -13.5 to -8.5, which mirror each other about -0.5. Slot 3 fills the 26-unit
		// gap from -13.5 to 12.5 at the same height.
		bodyModel[2].func_78793_a(33F, 7.466667F, 7.5F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F); // Box 3
		bodyModel[3].func_78793_a(33F, 7.466667F, -13.5F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 19, 1, 5, 0F); // Box 4
		bodyModel[4].func_78793_a(33F, 7.466667F, -13.5F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F); // Box 5
		bodyModel[5].func_78793_a(-25F, 7.533333F, -13F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 5, 1, 30, 0F); // Box 6
		bodyModel[6].func_78793_a(47F, 7.5F, -14F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 7
		// Slots 7 and 8 span -17 to -13 and 12 to 16 in the third axis. Both outer faces sit 16.5
		// from -0.5.
		bodyModel[7].func_78793_a(46F, 5.5F, -17F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 8
		bodyModel[8].func_78793_a(46F, 5.5F, 12F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 9, 23, 0F); // Box 9
		// The third-axis span -12 to 11 (point -12, extent 23) is centred on -0.5, as is slot 10
		// at the same span.
		bodyModel[9].func_78793_a(-10F, -4.466667F, -12F);
		bodyModel[9].field_78808_h = 0.2094395F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 10, 5, 23, 0F); // Box 10
		bodyModel[10].func_78793_a(-7F, 3F, -12F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F); // Box 11
		// Slots 11 and 12 cover 3 to 13 and -14 to -4. Slots 13 and 14 cover the same spans, and
		// 15 and 16 cover 5 to 11 and -12 to -6. The first-axis points of 13/14 and 15/16 differ
		// slightly (6.666667 against 6.7, and 6.533333 against 6.5).
		bodyModel[11].func_78793_a(7F, 4F, 3F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F); // Box 12
		bodyModel[12].func_78793_a(7F, 4F, -14F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F); // Box 13
		bodyModel[13].func_78793_a(6.666667F, -6F, 3F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F); // Box 14
		bodyModel[14].func_78793_a(6.7F, -6F, -14F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 17
		bodyModel[15].func_78793_a(6.533333F, -8F, 5F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 18
		bodyModel[16].func_78793_a(6.5F, -8F, -12F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 19
		bodyModel[17].func_78793_a(21F, -2.866667F, 6F);
		bodyModel[17].field_78808_h = -0.1919862F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 20, 2, 5, 0F); // Box 20
		bodyModel[18].func_78793_a(8F, 5.5F, -3F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box 21
		// Slots 19 to 23 share the value -0.3141593 and a first-axis point of 22.9 or 23. Together
		// they tile the third axis without gaps: 23 at -13 to -12, 22 at -13 to -3, 21 at -3 to 2,
		// 20 at 2 to 12 and 19 at 11 to 12.
		bodyModel[19].func_78793_a(22.9F, -5.5F, 11F);
		bodyModel[19].field_78808_h = -0.3141593F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F); // Box 22
		bodyModel[20].func_78793_a(23F, -6F, 2F);
		bodyModel[20].field_78808_h = -0.3141593F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 6, 1, 5, 0F); // Box 24
		bodyModel[21].func_78793_a(22.9F, -5.5F, -3F);
		bodyModel[21].field_78808_h = -0.3141593F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F); // Box 25
		bodyModel[22].func_78793_a(23F, -6F, -13F);
		bodyModel[22].field_78808_h = -0.3141593F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box 26
		bodyModel[23].func_78793_a(22.9F, -5.5F, -13F);
		bodyModel[23].field_78808_h = -0.3141593F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 12, 33, 0F); // Box 28
		// Slot 24 spans 32 to 33 in the first axis and -17 to 16 in the third, the same width as
		// the base at slot 0.
		bodyModel[24].func_78793_a(32F, -4F, -17F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 8, 25, 0F); // Box 32
		bodyModel[25].func_78793_a(28.46667F, -4F, -13F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 8, 5, 5, 0F); // Box 33
		bodyModel[26].func_78793_a(23F, 0.5F, -3F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 6, 10, 0F); // Box 34
		// Slots 27, 28 and 29 tile -13 to -3, -3 to 2 and 2 to 12, the same split as slots 22, 21
		// and 20, and all share -0.1396263.
		bodyModel[27].func_78793_a(24F, -5F, -13F);
		bodyModel[27].field_78808_h = -0.1396263F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 6, 5, 5, 0F); // Box 35
		bodyModel[28].func_78793_a(23.9F, -4.5F, -3F);
		bodyModel[28].field_78808_h = -0.1396263F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 6, 6, 10, 0F); // Box 36
		bodyModel[29].func_78793_a(24F, -5F, 2F);
		bodyModel[29].field_78808_h = -0.1396263F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 8, 1, 3, 0F); // Box 37
		// Slots 30, 31 and 32 cluster around third-axis -0.5: 30 and 32 span -2 to 1 and slot 31
		// spans -1 to 0.
		bodyModel[30].func_78793_a(13F, 5F, -2F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 38
		bodyModel[31].func_78793_a(18F, 3F, -1F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 39
		bodyModel[32].func_78793_a(18F, 2.5F, -2F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F); // Box 40
		// Slots 33 to 46 pair off across -0.5: 33/35, 34/43, 36/41, 37/42, 38/44, 39/46 and 40/45.
		// For example, 37 spans -17 to -13 and 42 spans 12 to 16. A third-axis change on one side
		// needs the matching change on its partner.
		bodyModel[33].func_78793_a(46F, -1.5F, -16F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F); // Box 41
		bodyModel[34].func_78793_a(33F, -1.5F, -13F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F); // Box 42
		bodyModel[35].func_78793_a(46F, -1.5F, 11F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 14, 1, 4, 0F); // Box 43
		bodyModel[36].func_78793_a(33F, -2.5F, -16F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F); // Box 20
		bodyModel[37].func_78793_a(-25F, -2.5F, -17F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F); // Box 22
		bodyModel[38].func_78793_a(-25F, -2.5F, 11F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Box 20
		bodyModel[39].func_78793_a(-26F, -2.5F, 11F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F); // Box 21
		bodyModel[40].func_78793_a(-12F, -2.5F, 11F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 14, 1, 4, 0F); // Box 20
		bodyModel[41].func_78793_a(33F, -2.5F, 11F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F); // Box 20
		bodyModel[42].func_78793_a(-25F, -2.5F, 12F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F); // Box 21
		bodyModel[43].func_78793_a(33F, -1.5F, 11F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F); // Box 21
		bodyModel[44].func_78793_a(-25F, -2.5F, -13F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F); // Box 21
		bodyModel[45].func_78793_a(-12F, -2.5F, -16F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Box 0
		bodyModel[46].func_78793_a(-26F, -2.5F, -17F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F); // Box 1
		bodyModel[47].func_78793_a(46F, -2F, -17F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F); // Box 2
		bodyModel[48].func_78793_a(46F, -2F, 15F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 44, 4, 1, 0F); // Box 3
		// Slots 49 and 50 are 44-unit parts from -12 to 32 in the first axis, placed at 15 to 16
		// and -17 to -16.
		bodyModel[49].func_78793_a(-12F, 4F, 15F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 44, 4, 1, 0F); // Box 4
		bodyModel[50].func_78793_a(-12F, 4F, -17F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 11, 9, 1, 0F); // Box 8
		// Slots 51 and 52 are the same 11 by 9 by 1 part, placed at third-axis 15 and -17.
		bodyModel[51].func_78793_a(-12F, -5F, 15F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 11, 9, 1, 0F); // Box 9
		bodyModel[52].func_78793_a(-12F, -5F, -17F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 33, 6, 1, 0F); // Box 10
		bodyModel[53].func_78793_a(-1F, -2F, 14F);
		// Slots 53 and 54 are the only parts that set field_78796_g. They sit at 14 to 15 and -16
		// to -15 and use values of opposite sign, 0.0325853 and -0.03257948.
		bodyModel[53].field_78796_g = 0.0325853F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 33, 6, 1, 0F); // Box 11
		bodyModel[54].func_78793_a(-1F, -2F, -16F);
		bodyModel[54].field_78796_g = -0.03257948F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 89, 3, 1, 0F); // Box 13
		// Slots 55 and 56 are the longest parts, 89 units from -37 to 52. Their front end matches
		// the 52 reached by slots 6 (47 plus 5) and 7 and 8 (46 plus 6).
		bodyModel[55].func_78793_a(-37F, -5F, -17F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 89, 3, 1, 0F); // Box 14
		bodyModel[56].func_78793_a(-37F, -5F, 15F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 12, 10, 1, 0F); // Box 16
		bodyModel[57].func_78793_a(-37.3F, -3.5F, 15F);
		// Slot 57's counterpart is slot 77: same extents, same point -37.3, -3.5 and the same
		// -0.06981317, placed at third-axis -17 instead of 15.
		bodyModel[57].field_78808_h = -0.06981317F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 4, 3, 31, 0F); // Box 17
		// Slot 58 spans -16 to 15 in the third axis, centred on -0.5 like the parts around it.
		bodyModel[58].func_78793_a(-14F, -5.5F, -16F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F); // Box 18
		bodyModel[59].func_78793_a(-10F, -3.5F, 12F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F); // Box 19
		bodyModel[60].func_78793_a(-10F, -3.5F, -16F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 0
		bodyModel[61].func_78793_a(-6.4F, -6.100000F, -17F);
		// Slot 61 pairs with 118. Both use -0.541052 and the same first two point values, at
		// third-axis -17 and 15.
		bodyModel[61].field_78808_h = -0.541052F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 31, 3, 1, 0F); // Box 1
		bodyModel[62].func_78793_a(-37.4F, -5F, -17F);
		bodyModel[62].field_78808_h = 0.03490658F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 4, 2, 35, 0F); // Box 3
		// At extent 35 from -18, slot 63 spans -18 to 17. This is one unit wider on each side than
		// the 33-unit base, and still centred on -0.5.
		bodyModel[63].func_78793_a(-38.6F, 0.5F, -18F);
		bodyModel[63].field_78808_h = -0.06981317F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F); // Box 4
		bodyModel[64].func_78793_a(-37.7F, -3.5F, -16F);
		// Slot 64 shares its point and 31-unit depth with slot 74 but uses a positive 0.6981317
		// where 74 uses -0.06981317.
		bodyModel[64].field_78808_h = 0.6981317F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F); // Box 3
		// Slots 65 to 72 form a cluster between 34 and 48 in the first axis, each centred on -0.5.
		// Slot 66 spans -5 to 4, 67 spans -3 to 2, 68 and 69 mirror at -7 to -2 and 1 to 6, 70
		// spans -2.5 to 1.5, and 71 and 72 mirror at 2 to 9 and -10 to -3.
		bodyModel[65].func_78793_a(37F, -4F, -4F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 14, 6, 9, 0F); // Box 4
		bodyModel[66].func_78793_a(34F, 0F, -5F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 14, 2, 5, 0F); // Box 5
		bodyModel[67].func_78793_a(34F, 6F, -3F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); // Box 7
		bodyModel[68].func_78793_a(34F, -2F, -7F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); // Box 3
		bodyModel[69].func_78793_a(34F, -2F, 1F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F); // Box 3
		bodyModel[70].func_78793_a(39F, -3F, -2.5F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F); // Box 0
		bodyModel[71].func_78793_a(40F, 6.5F, 2F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F); // Box 0
		bodyModel[72].func_78793_a(40F, 6.5F, -10F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F); // Box 0
		// Slots 73 to 77 share -0.06981317 and sit near -37 in the first axis. Slot 73 starts at
		// 2.5 in the second axis, while 74, 75 and 76 all start at -3.5.
		bodyModel[73].func_78793_a(-37.7F, 2.5F, -16F);
		bodyModel[73].field_78808_h = -0.06981317F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F); // Box 1
		bodyModel[74].func_78793_a(-37.7F, -3.5F, -16F);
		bodyModel[74].field_78808_h = -0.06981317F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 2, 31, 0F); // Box 2
		bodyModel[75].func_78793_a(-36.7F, -3.5F, -16F);
		bodyModel[75].field_78808_h = -0.06981317F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 3, 1, 31, 0F); // Box 3
		bodyModel[76].func_78793_a(-36.7F, -3.5F, -16F);
		bodyModel[76].field_78808_h = -0.06981317F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 12, 10, 1, 0F); // Box 4
		bodyModel[77].func_78793_a(-37.3F, -3.5F, -17F);
		bodyModel[77].field_78808_h = -0.06981317F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // Box 0
		bodyModel[78].func_78793_a(-37.4F, -5F, -17F);
		// Slots 78 and 120 use the same 2 by 11 by 1 extents, point and -0.05235988, at third-axis
		// -17 and 15.
		bodyModel[78].field_78808_h = -0.05235988F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 1
		// Slot 79 spans -1.5 to 0.5 in the third axis, centred on -0.5.
		bodyModel[79].func_78793_a(-38F, -2.5F, -1.5F);
		bodyModel[79].field_78808_h = -0.05235988F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 7
		// Slots 80, 81, 82 and 113 sit on the positive third-axis side and 114 to 117 on the
		// negative side. All eight use -0.06981317 and a first-axis point of -38.3 or -38.1.
		bodyModel[80].func_78793_a(-38.3F, -3F, 12.5F);
		bodyModel[80].field_78808_h = -0.06981317F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 9
		bodyModel[81].func_78793_a(-38.3F, -3F, 11.2F);
		bodyModel[81].field_78808_h = -0.06981317F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 11
		bodyModel[82].func_78793_a(-38.1F, -3F, 9.6F);
		bodyModel[82].field_78808_h = -0.06981317F;

		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 6, 31, 0F); // Box 37
		// Slots 83 to 92 and 111 to 112 build the front end from 49 to 54 in the first axis, each
		// centred on -0.5. Slot 83 spans -16 to 15, 84 spans -10 to 9, 86 and 87 mirror at 11 to
		// 15 and -16 to -12, 90 and 91 mirror at -14 to -10 and 9 to 13, and 112 spans -18 to 17.
		bodyModel[83].func_78793_a(50F, 2.5F, -16F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 3, 1, 19, 0F); // Box 39
		bodyModel[84].func_78793_a(50F, -0.5F, -10F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 5, 23, 0F); // Box 41
		bodyModel[85].func_78793_a(50.5F, -4F, -12F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 52
		bodyModel[86].func_78793_a(51.5F, -4F, 11F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 53
		bodyModel[87].func_78793_a(51.5F, -4F, -16F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F); // Box 54
		bodyModel[88].func_78793_a(49F, -4.5F, -11F);
		// Slots 88 and 89 are the only body parts with field_78795_f besides 106 and 108. They sit
		// at -11 to -10 and 9 to 10 and use +0.1919862 and -0.1919862.
		bodyModel[88].field_78795_f = 0.1919862F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F); // Box 55
		bodyModel[89].func_78793_a(49F, -5F, 9F);
		bodyModel[89].field_78795_f = -0.1919862F;

		bodyModel[90].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F); // Box 64
		bodyModel[90].func_78793_a(49F, -4F, -14F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F); // Box 65
		bodyModel[91].func_78793_a(49F, -4F, 9F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 3, 1, 23, 0F); // Box 66
		bodyModel[92].func_78793_a(50F, -5F, -12F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F); // Box 70
		// Slots 93 to 97, 103 and 104 sit at first-axis 18.5 to 19 with second-axis points down to
		// -14, the most negative in the body. Slot 93 spans -15 to 14, 94 and 96 sit at 14 to 15,
		// and 95 and 97 at -16 to -15.
		bodyModel[93].func_78793_a(19F, -14F, -15F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 72
		bodyModel[94].func_78793_a(19F, -13F, 14F);
		bodyModel[94].field_78808_h = 0.1570796F;

		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 73
		bodyModel[95].func_78793_a(19F, -13F, -16F);
		bodyModel[95].field_78808_h = 0.1570796F;

		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Box 74
		bodyModel[96].func_78793_a(19F, -13.3F, 14F);
		bodyModel[96].field_78808_h = 0.7853982F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 75
		bodyModel[97].func_78793_a(19F, -13.3F, -16F);
		bodyModel[97].field_78808_h = 0.7853982F;

		bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 76
		// Slots 98 and 99 mirror at -15 to -13 and 12 to 14, and slot 100 spans -5 to 4 between
		// them, all at first-axis -38.5.
		bodyModel[98].func_78793_a(-38.5F, 4F, -15F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 77
		bodyModel[99].func_78793_a(-38.5F, 4F, 12F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 4, 9, 0F); // Box 78
		bodyModel[100].func_78793_a(-38.5F, 2F, -5F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F); // Box 79
		// Slots 101 and 102 span -11 to -9 and 8 to 10 in the third axis and share 0.03490658.
		bodyModel[101].func_78793_a(-38.5F, 6F, -11F);
		bodyModel[101].field_78808_h = 0.03490658F;

		bodyModel[102].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F); // Box 80
		bodyModel[102].func_78793_a(-38.5F, 6F, 8F);
		bodyModel[102].field_78808_h = 0.03490658F;

		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 85
		bodyModel[103].func_78793_a(19F, -13F, -1F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 86
		bodyModel[104].func_78793_a(18.5F, -12F, -2.5F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 90
		// Slots 105 and 107 span 16 to 20 and -21 to -17, which mirror about -0.5. Slots 106 and
		// 108 beside them take opposite field_78795_f values, -0.6806784 and +0.6806784.
		bodyModel[105].func_78793_a(20.5F, -8F, 16F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 91
		bodyModel[106].func_78793_a(21F, -8F, 18F);
		bodyModel[106].field_78795_f = -0.6806784F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 92
		bodyModel[107].func_78793_a(20.5F, -8F, -21F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 93
		bodyModel[108].func_78793_a(21F, -7F, -19F);
		bodyModel[108].field_78795_f = 0.6806784F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 51, 0, 1, 0F); // Box 94
		// The middle extent of slots 109 and 110 is 0, so they have no thickness in the second
		// axis. They sit at -16 to -15 and 14 to 15.
		bodyModel[109].func_78793_a(-17F, -5F, -16F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 51, 0, 1, 0F); // Box 95
		bodyModel[110].func_78793_a(-17F, -5F, 14F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F); // Box 96
		bodyModel[111].func_78793_a(51F, -0.5F, -16F);

		bodyModel[112].func_78790_a(0F, 0F, 0F, 5, 4, 35, 0F); // Box 96
		bodyModel[112].func_78793_a(49F, 1F, -18F);

		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 47
		bodyModel[113].func_78793_a(-38.3F, -3F, 9.8F);
		bodyModel[113].field_78808_h = -0.06981317F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 77
		bodyModel[114].func_78793_a(-38.3F, -3F, -11.7F);
		bodyModel[114].field_78808_h = -0.06981317F;

		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 73
		bodyModel[115].func_78793_a(-38.3F, -3F, -13F);
		bodyModel[115].field_78808_h = -0.06981317F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 47
		bodyModel[116].func_78793_a(-38.3F, -3F, -14.4F);
		bodyModel[116].field_78808_h = -0.06981317F;

		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 59
		bodyModel[117].func_78793_a(-38.1F, -3F, -14.6F);
		bodyModel[117].field_78808_h = -0.06981317F;

		bodyModel[118].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 0
		bodyModel[118].func_78793_a(-6.4F, -6.100000F, 15F);
		bodyModel[118].field_78808_h = -0.541052F;

		bodyModel[119].func_78790_a(0F, 0F, 0F, 31, 3, 1, 0F); // Box 1
		bodyModel[119].func_78793_a(-37.4F, -5F, 15F);
		bodyModel[119].field_78808_h = 0.03490658F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // Box 0
		bodyModel[120].func_78793_a(-37.4F, -5F, 15F);
		bodyModel[120].field_78808_h = -0.05235988F;

		bodyModel[121].func_78790_a(0F, 0F, 0F, 23, 1, 31, 0F); // Box 0
		// Slot 121 is a 23 by 1 by 31 part from -37 in the first axis, with +0.06981317, the
		// opposite sign of the nearby -0.06981317 group.
		bodyModel[121].func_78793_a(-37F, -4.100000F, -16F);
		bodyModel[121].field_78808_h = 0.06981317F;

		// Each wheel array holds one part. The front wheels pass -5.5, -5.5, 0 as their first
		// three func_78790_a arguments and the back wheels pass zeros, so their boxes relate to
		// their points differently.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 67, 490, textureX, textureY); // Box 49

		leftFrontWheelModel[0].func_78790_a(-5.5F, -5.5F, 0F, 11, 11, 3, 0F); // Box 49
		// With offsets of -5.5 and extent 11, this part spans 33.5 to 44.5 and -1.5 to 9.5,
		// centred on the point (39, 4). Its third-axis span 13 to 16 mirrors the right front
		// wheel's -17 to -14 about -0.5.
		leftFrontWheelModel[0].func_78793_a(39F, 4F, 13F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 104, 490, textureX, textureY); // Box 21

		rightFrontWheelModel[0].func_78790_a(-5.5F, -5.5F, 0F, 11, 11, 3, 0F); // Box 21
		rightFrontWheelModel[0].func_78793_a(39F, 4F, -17F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 35, 490, textureX, textureY); // Box 39

		// With zero offsets, this part spans -24 to -13 and -1 to 10. Its centre is (-18.5, 4.5),
		// so the point is a corner rather than the centre, unlike the front wheels. Its third-axis
		// span 13 to 16 mirrors the right back wheel's.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F); // Box 39
		leftBackWheelModel[0].func_78793_a(-24F, -1F, 13F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box 41

		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F); // Box 41
		rightBackWheelModel[0].func_78793_a(-24F, -1F, -17F);

		// The open and closed arrays each hold one part with the same integers (74, 153), extents
		// and point, spanning 27 to 52 and -16 to 15. The only difference is that this one sets
		// field_78808_h to 0.6283185.
		bodyDoorOpenModel = new ModelRendererTurbo[1];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 74, 153, textureX, textureY); // Box 1

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 25, 1, 31, 0F); // Box 1
		bodyDoorOpenModel[0].func_78793_a(27F, -5F, -16F);
		bodyDoorOpenModel[0].field_78808_h = 0.6283185F;

		bodyDoorCloseModel = new ModelRendererTurbo[1];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 74, 153, textureX, textureY); // Box 1

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 25, 1, 31, 0F); // Box 1
		// field_78808_h is never assigned here, so this part keeps whatever value it had after
		// construction. That is the whole difference from bodyDoorOpenModel.
		bodyDoorCloseModel[0].func_78793_a(27F, -5F, -16F);

		// All seven steering parts share the point 20, -2, 7 and differ only in their func_78790_a
		// offsets. Moving the assembly means changing all seven points together.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 357, 428, textureX, textureY); // Box 0
		steeringWheelModel[1] = new ModelRendererTurbo(this, 332, 438, textureX, textureY); // Box 1
		steeringWheelModel[2] = new ModelRendererTurbo(this, 351, 452, textureX, textureY); // Box 2
		steeringWheelModel[3] = new ModelRendererTurbo(this, 350, 416, textureX, textureY); // Box 3
		steeringWheelModel[4] = new ModelRendererTurbo(this, 359, 416, textureX, textureY); // Box 4
		steeringWheelModel[5] = new ModelRendererTurbo(this, 351, 438, textureX, textureY); // Box 5
		// Slot 6 takes its integers (1, 13) from a different area than slots 0 to 5, which all sit
		// between 332 and 359 across and 416 and 452 down.
		steeringWheelModel[6] = new ModelRendererTurbo(this, 1, 13, textureX, textureY); // Box 6

		// Slot 0 spans -1 to 1 in both the second and third axes, a 2 by 2 part centred on the
		// shared point.
		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F); // Box 0
		steeringWheelModel[0].func_78793_a(20F, -2F, 7F);

		// Slots 1 to 4 form an 8 by 8 frame around the point. Slot 1 spans 3 to 4 and slot 2 spans
		// -4 to -3 in the second axis, both from -3.5 to 3.5 in the third. Slots 3 and 4 span -4
		// to -3 and 3 to 4 in the third axis, from -3 to 3 in the second.
		steeringWheelModel[1].func_78790_a(0F, 3F, -3.5F, 1, 1, 7, 0F); // Box 1
		steeringWheelModel[1].func_78793_a(20F, -2F, 7F);

		steeringWheelModel[2].func_78790_a(0F, -4F, -3.5F, 1, 1, 7, 0F); // Box 2
		steeringWheelModel[2].func_78793_a(20F, -2F, 7F);

		steeringWheelModel[3].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F); // Box 3
		steeringWheelModel[3].func_78793_a(20F, -2F, 7F);

		steeringWheelModel[4].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F); // Box 4
		steeringWheelModel[4].func_78793_a(20F, -2F, 7F);

		// Slots 5 and 6 are offset 0.2 in the first axis. Slot 5 crosses the frame at third-axis
		// -3 to 3, and slot 6 runs from 0 to 3 in the second axis at -0.5 to 0.5.
		steeringWheelModel[5].func_78790_a(0.2F, 0F, -3F, 1, 1, 6, 0F); // Box 5
		steeringWheelModel[5].func_78793_a(20F, -2F, 7F);

		steeringWheelModel[6].func_78790_a(0.2F, 0F, -0.5F, 1, 3, 1, 0F); // Box 6
		steeringWheelModel[6].func_78793_a(20F, -2F, 7F);

		// This call comes after every array is assigned and configured, so any part it acts on
		// already exists. All three arguments are zero.
		translateAll(0, 0, 0);


		// flipAll is the constructor's last call, after translateAll, so it runs on the parts in
		// their final configured state.
		flipAll();
	}
}
