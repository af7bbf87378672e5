/*
 * Builds one fixed vehicle model entirely inside its constructor, filling part arrays inherited
 * from ModelVehicle with ModelRendererTurbo instances. Each part is created first, then gets two
 * calls that set its numbers, and a few parts also get one or two float fields. The body array
 * holds 128 parts, the door-open and door-close arrays two each, each of the four wheel arrays 13,
 * and the steering array one, for 185 parts in all. The only state declared here is the pair of
 * texture size fields, which every part constructor reads. translateAll(0, 0, 0) and flipAll() run
 * last, once every array is filled.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no arrays or methods of its own; bodyModel, the door arrays, the wheel arrays,
 * steeringWheelModel, translateAll and flipAll all come from ModelVehicle or a type above it.
 */
public class ModelImpala60 extends ModelVehicle {
	/**
	 * Passed with textureY as the last two arguments of all 185 ModelRendererTurbo constructors
	 * below; field initializers run before the constructor body, so both already hold 512 when the
	 * first part is made.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Order inside the constructor matters in two ways: each part must exist before its two calls,
	 * and translateAll and flipAll come after every array has been filled.
	 */
	public ModelImpala60() {
		// Sized to exactly 128, so valid indices are 0 to 127; a new body part needs a larger size
		// here or its index throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[128];
		// Each constructor takes the model itself, two integers chosen per part, then textureX and
		// textureY. The pair 485, 436 is reused by parts 125 to 127 and by some wheel parts, and
		// parts 0 and 125 to 127 also share the first-call integers 4, 1, 1.
		bodyModel[0] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 218, 0, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 47, 337, textureX, textureY); // Box 2
		bodyModel[3] = new ModelRendererTurbo(this, 395, 153, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 2, 157, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 37, 383, textureX, textureY); // Box 6
		// Parts 7 and 8 share the pair 447, 139 and later get identical first calls (3, 12, 29),
		// so they differ only in where their second call puts them.
		bodyModel[7] = new ModelRendererTurbo(this, 447, 139, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 447, 139, textureX, textureY); // Box 8
		bodyModel[9] = new ModelRendererTurbo(this, 371, 106, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 363, 91, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 394, 158, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 332, 0, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 15, 10, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 396, 114, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 394, 164, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 394, 146, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 394, 141, textureX, textureY); // Box 17
		// Part 18 reuses part 3's pair 395, 153, and both later get the first call 10, 4, 29;
		// their second calls differ only in the first value, -30 versus -11.
		bodyModel[18] = new ModelRendererTurbo(this, 395, 153, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 337, 141, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 394, 151, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 168, 305, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 2, 190, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 2, 390, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 50, 348, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 166, 66, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 179, 32, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 2, 385, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 2, 118, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 2, 348, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 2, 31, textureX, textureY); // Box 30
		bodyModel[31] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Box 31
		bodyModel[32] = new ModelRendererTurbo(this, 2, 444, textureX, textureY); // Box 32
		bodyModel[33] = new ModelRendererTurbo(this, 9, 10, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 14, 118, textureX, textureY); // Box 34
		bodyModel[35] = new ModelRendererTurbo(this, 2, 441, textureX, textureY); // Box 35
		bodyModel[36] = new ModelRendererTurbo(this, 2, 128, textureX, textureY); // Box 36
		bodyModel[37] = new ModelRendererTurbo(this, 14, 128, textureX, textureY); // Box 37
		bodyModel[38] = new ModelRendererTurbo(this, 36, 386, textureX, textureY); // Box 38
		bodyModel[39] = new ModelRendererTurbo(this, 2, 86, textureX, textureY); // Box 39
		bodyModel[40] = new ModelRendererTurbo(this, 148, 131, textureX, textureY); // Box 40
		bodyModel[41] = new ModelRendererTurbo(this, 2, 24, textureX, textureY); // Box 41
		bodyModel[42] = new ModelRendererTurbo(this, 15, 25, textureX, textureY); // Box 42
		bodyModel[43] = new ModelRendererTurbo(this, 0, 190, textureX, textureY); // Box 43
		// Parts 44 to 49 all use 137, 10, and later each gets the same first call whose middle
		// integer is 0.
		bodyModel[44] = new ModelRendererTurbo(this, 137, 10, textureX, textureY); // Box 44
		bodyModel[45] = new ModelRendererTurbo(this, 137, 10, textureX, textureY); // Box 45
		bodyModel[46] = new ModelRendererTurbo(this, 137, 10, textureX, textureY); // Box 46
		bodyModel[47] = new ModelRendererTurbo(this, 137, 10, textureX, textureY); // Box 47
		bodyModel[48] = new ModelRendererTurbo(this, 137, 10, textureX, textureY); // Box 48
		bodyModel[49] = new ModelRendererTurbo(this, 137, 10, textureX, textureY); // Box 49
		bodyModel[50] = new ModelRendererTurbo(this, 148, 113, textureX, textureY); // Box 50
		bodyModel[51] = new ModelRendererTurbo(this, 15, 30, textureX, textureY); // Box 51
		bodyModel[52] = new ModelRendererTurbo(this, 2, 437, textureX, textureY); // Box 52
		bodyModel[53] = new ModelRendererTurbo(this, 2, 44, textureX, textureY); // Box 53
		bodyModel[54] = new ModelRendererTurbo(this, 2, 338, textureX, textureY); // Box 54
		bodyModel[55] = new ModelRendererTurbo(this, 178, 55, textureX, textureY); // Box 55
		bodyModel[56] = new ModelRendererTurbo(this, 2, 330, textureX, textureY); // Box 56
		bodyModel[57] = new ModelRendererTurbo(this, 74, 385, textureX, textureY); // Box 57
		bodyModel[58] = new ModelRendererTurbo(this, 113, 62, textureX, textureY); // Box 58
		bodyModel[59] = new ModelRendererTurbo(this, 2, 253, textureX, textureY); // Box 59
		bodyModel[60] = new ModelRendererTurbo(this, 2, 292, textureX, textureY); // Box 60
		bodyModel[61] = new ModelRendererTurbo(this, 178, 62, textureX, textureY); // Box 61
		bodyModel[62] = new ModelRendererTurbo(this, 113, 55, textureX, textureY); // Box 62
		bodyModel[63] = new ModelRendererTurbo(this, 2, 407, textureX, textureY); // Box 63
		bodyModel[64] = new ModelRendererTurbo(this, 71, 245, textureX, textureY); // Box 64
		bodyModel[65] = new ModelRendererTurbo(this, 2, 261, textureX, textureY); // Box 65
		bodyModel[66] = new ModelRendererTurbo(this, 47, 330, textureX, textureY); // Box 66
		bodyModel[67] = new ModelRendererTurbo(this, 2, 231, textureX, textureY); // Box 67
		bodyModel[68] = new ModelRendererTurbo(this, 84, 199, textureX, textureY); // Box 68
		bodyModel[69] = new ModelRendererTurbo(this, 2, 2, textureX, textureY); // Box 69
		bodyModel[70] = new ModelRendererTurbo(this, 83, 69, textureX, textureY); // Box 70
		bodyModel[71] = new ModelRendererTurbo(this, 2, 329, textureX, textureY); // Box 71
		bodyModel[72] = new ModelRendererTurbo(this, 2, 19, textureX, textureY); // Box 72
		bodyModel[73] = new ModelRendererTurbo(this, 2, 379, textureX, textureY); // Box 73
		bodyModel[74] = new ModelRendererTurbo(this, 2, 379, textureX, textureY); // Box 74
		bodyModel[75] = new ModelRendererTurbo(this, 103, 50, textureX, textureY); // Box 75
		bodyModel[76] = new ModelRendererTurbo(this, 113, 9, textureX, textureY); // Box 76
		bodyModel[77] = new ModelRendererTurbo(this, 2, 14, textureX, textureY); // Box 77
		bodyModel[78] = new ModelRendererTurbo(this, 2, 66, textureX, textureY); // Box 78
		bodyModel[79] = new ModelRendererTurbo(this, 103, 55, textureX, textureY); // Box 79
		bodyModel[80] = new ModelRendererTurbo(this, 103, 45, textureX, textureY); // Box 80
		bodyModel[81] = new ModelRendererTurbo(this, 2, 55, textureX, textureY); // Box 81
		bodyModel[82] = new ModelRendererTurbo(this, 2, 50, textureX, textureY); // Box 82
		bodyModel[83] = new ModelRendererTurbo(this, 2, 45, textureX, textureY); // Box 83
		bodyModel[84] = new ModelRendererTurbo(this, 2, 242, textureX, textureY); // Box 84
		bodyModel[85] = new ModelRendererTurbo(this, 2, 5, textureX, textureY); // Box 85
		bodyModel[86] = new ModelRendererTurbo(this, 2, 269, textureX, textureY); // Box 86
		bodyModel[87] = new ModelRendererTurbo(this, 2, 45, textureX, textureY); // Box 87
		bodyModel[88] = new ModelRendererTurbo(this, 77, 46, textureX, textureY); // Box 88
		bodyModel[89] = new ModelRendererTurbo(this, 2, 116, textureX, textureY); // Box 89
		bodyModel[90] = new ModelRendererTurbo(this, 2, 9, textureX, textureY); // Box 90
		bodyModel[91] = new ModelRendererTurbo(this, 363, 107, textureX, textureY); // Box 91
		bodyModel[92] = new ModelRendererTurbo(this, 367, 84, textureX, textureY); // Box 92
		bodyModel[93] = new ModelRendererTurbo(this, 367, 100, textureX, textureY); // Box 93
		bodyModel[94] = new ModelRendererTurbo(this, 348, 91, textureX, textureY); // Box 94
		bodyModel[95] = new ModelRendererTurbo(this, 348, 107, textureX, textureY); // Box 95
		bodyModel[96] = new ModelRendererTurbo(this, 352, 164, textureX, textureY); // Box 96
		bodyModel[97] = new ModelRendererTurbo(this, 342, 107, textureX, textureY); // Box 97
		bodyModel[98] = new ModelRendererTurbo(this, 353, 91, textureX, textureY); // Box 98
		bodyModel[99] = new ModelRendererTurbo(this, 353, 107, textureX, textureY); // Box 99
		bodyModel[100] = new ModelRendererTurbo(this, 411, 131, textureX, textureY); // Box 100
		bodyModel[101] = new ModelRendererTurbo(this, 2, 85, textureX, textureY); // Box 101
		bodyModel[102] = new ModelRendererTurbo(this, 91, 158, textureX, textureY); // Box 102
		bodyModel[103] = new ModelRendererTurbo(this, 120, 66, textureX, textureY); // Box 103
		bodyModel[104] = new ModelRendererTurbo(this, 179, 20, textureX, textureY); // Box 104
		bodyModel[105] = new ModelRendererTurbo(this, 2, 386, textureX, textureY); // Box 105
		bodyModel[106] = new ModelRendererTurbo(this, 51, 294, textureX, textureY); // Box 106
		bodyModel[107] = new ModelRendererTurbo(this, 2, 294, textureX, textureY); // Box 107
		bodyModel[108] = new ModelRendererTurbo(this, 2, 321, textureX, textureY); // Box 108
		bodyModel[109] = new ModelRendererTurbo(this, 2, 364, textureX, textureY); // Box 109
		bodyModel[110] = new ModelRendererTurbo(this, 446, 182, textureX, textureY); // Box 110
		bodyModel[111] = new ModelRendererTurbo(this, 362, 316, textureX, textureY); // Box 111
		bodyModel[112] = new ModelRendererTurbo(this, 333, 310, textureX, textureY); // Box 112
		bodyModel[113] = new ModelRendererTurbo(this, 362, 309, textureX, textureY); // Box 113
		bodyModel[114] = new ModelRendererTurbo(this, 204, 308, textureX, textureY); // Box 114
		bodyModel[115] = new ModelRendererTurbo(this, 314, 311, textureX, textureY); // Box 115
		bodyModel[116] = new ModelRendererTurbo(this, 280, 305, textureX, textureY); // Box 116
		bodyModel[117] = new ModelRendererTurbo(this, 280, 316, textureX, textureY); // Box 117
		bodyModel[118] = new ModelRendererTurbo(this, 235, 308, textureX, textureY); // Box 118
		bodyModel[119] = new ModelRendererTurbo(this, 220, 308, textureX, textureY); // Box 119
		bodyModel[120] = new ModelRendererTurbo(this, 2, 305, textureX, textureY); // Box 120
		bodyModel[121] = new ModelRendererTurbo(this, 51, 307, textureX, textureY); // Box 121
		bodyModel[122] = new ModelRendererTurbo(this, 2, 10, textureX, textureY); // Box 122
		bodyModel[123] = new ModelRendererTurbo(this, 342, 92, textureX, textureY); // Box 123
		bodyModel[124] = new ModelRendererTurbo(this, 352, 159, textureX, textureY); // Box 124
		bodyModel[125] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 125
		bodyModel[126] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 126
		bodyModel[127] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Box 127
		
		// Every part now gets two calls: the first with three floats, three integers and a
		// trailing 0F, the second with three floats. Part 0 forms a set with parts 125 to 127: all
		// four get the same first call, and their second calls take -6.2 or -3.7 in the middle and
		// -18.1 or 20.1 last, covering all four combinations once.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[0].func_78793_a(35.5F, -6.2F, -18.1F);

		// Parts 1 and 12 get the same first call (52, 14, 4) and second calls that differ only in
		// the last value, 17 here and -18 for part 12; adding the last integer 4 gives ranges 17
		// to 21 and -18 to -14 on that axis.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 52, 14, 4, 0F);
		bodyModel[1].func_78793_a(-35F, -8F, 17F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 29, 4, 1, 0F);
		bodyModel[2].func_78793_a(-64F, -4F, 20F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 4, 29, 0F);
		bodyModel[3].func_78793_a(-30F, 2F, -13F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F);
		bodyModel[4].func_78793_a(17F, 6F, -14F);
		// Only parts given a value here or in the next fields carry one; the rest are never
		// assigned field_78808_h anywhere in this constructor.
		bodyModel[4].field_78808_h = 0.23561946F;

		// Part 5 shares its second call (2, -5, 9) and its field value -0.15707964 with the single
		// steering part at the end, so the two sit on the same point and take the same value.
		bodyModel[5].func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		bodyModel[5].func_78793_a(2F, -5F, 9F);
		bodyModel[5].field_78808_h = -0.15707964F;

		// The last integer 31 paired with the last second-call value -14 reaches 17; parts 19, 64,
		// 70 and 110 pair 31 with -14 the same way.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F);
		bodyModel[6].func_78793_a(29.5F, 3F, -14F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 3, 12, 29, 0F);
		bodyModel[7].func_78793_a(-31F, -7F, -13F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 3, 12, 29, 0F);
		bodyModel[8].func_78793_a(-12F, -7F, -13F);

		// The last offset 0 with value -0.5 and integer 3 covers -0.5 to 2.5 on the last axis.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F);
		bodyModel[9].func_78793_a(-1F, 3F, -0.5F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		// Parts 10 and 91 get the same first call and field value and differ only in the last
		// second-call value, 17 versus -15; parts 92/93, 94/95, 98/99 and 123/97 repeat that 17
		// and -15 split.
		bodyModel[10].func_78793_a(6F, -12.7F, 17F);
		bodyModel[10].field_78808_h = -0.2268928F;

		// Parts 11, 15, 16, 17 and 20 all take the second-call values 5 and -7 first and the field
		// value -0.19198622; only their last second-call values differ: 2.5, 5, 11, 13.5 and 9.
		bodyModel[11].func_78790_a(0F, -0.5F, 0F, 3, 2, 2, 0F);
		bodyModel[11].func_78793_a(5F, -7F, 2.5F);
		bodyModel[11].field_78808_h = -0.19198622F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 52, 14, 4, 0F);
		bodyModel[12].func_78793_a(-35F, -8F, -18F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[13].func_78793_a(39.5F, -7F, 20F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[14].func_78793_a(2F, -1F, 0.5F);
		bodyModel[14].field_78808_h = 0.33161256F;

		bodyModel[15].func_78790_a(0F, -0.5F, 0F, 3, 2, 2, 0F);
		bodyModel[15].func_78793_a(5F, -7F, 5F);
		bodyModel[15].field_78808_h = -0.19198622F;

		bodyModel[16].func_78790_a(0F, -0.5F, 0F, 3, 2, 2, 0F);
		bodyModel[16].func_78793_a(5F, -7F, 11F);
		bodyModel[16].field_78808_h = -0.19198622F;

		bodyModel[17].func_78790_a(0F, -0.5F, 0F, 3, 2, 2, 0F);
		bodyModel[17].func_78793_a(5F, -7F, 13.5F);
		bodyModel[17].field_78808_h = -0.19198622F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 4, 29, 0F);
		bodyModel[18].func_78793_a(-11F, 2F, -13F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 5, 31, 0F);
		bodyModel[19].func_78793_a(6F, -7F, -14F);

		// Offsets of -1.5 with integers 3 and 3 run from -1.5 to 1.5 on the last two axes, so this
		// part is centered on its second-call point, unlike parts 11, 15, 16 and 17, whose middle
		// offset -0.5 with integer 2 runs -0.5 to 1.5.
		bodyModel[20].func_78790_a(0F, -1.5F, -1.5F, 9, 3, 3, 0F);
		bodyModel[20].func_78793_a(5F, -7F, 9F);
		bodyModel[20].field_78808_h = -0.19198622F;

		// Part 21 starts at the last value -6 and its integer 15 carries it to 9.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 9, 15, 0F);
		bodyModel[21].func_78793_a(36.5F, -7F, -6F);

		// The last integer 39 from -18 reaches 21, the same range parts 53, 71 and 89 cover on
		// that axis.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F);
		bodyModel[22].func_78793_a(30.5F, 3F, -18F);

		// Parts 23 and 105 share the first call, with a middle offset of -1 and integer 1 running
		// -1 to 0, and the field value 0.12217305; only their last second-call values differ, -14
		// and 16.
		bodyModel[23].func_78790_a(0F, -1F, 0F, 5, 1, 1, 0F);
		bodyModel[23].func_78793_a(16.5F, 6F, -14F);
		bodyModel[23].field_78808_h = 0.12217305F;

		// Parts 24 and 29 get the same first call 9, 7, 7 and differ only in the last value, 14
		// and -18, giving ranges 14 to 21 and -18 to -11.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 9, 7, 7, 0F);
		bodyModel[24].func_78793_a(30.5F, -4F, 14F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 10, 25, 0F);
		bodyModel[25].func_78793_a(38.5F, -7F, -11F);

		// Part 26 pairs with part 104: the same first call 23, 4, 7, last values -18 and 14,
		// matching the split of parts 24 and 29.
		bodyModel[26].func_78790_a(0F, 0F, 0F, 23, 4, 7, 0F);
		bodyModel[26].func_78793_a(16.5F, -8F, -18F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 5, 14, 0F);
		bodyModel[27].func_78793_a(39.5F, -2F, 7F);

		// Parts 28, 34, 36 and 37 share the first call 1, 4, 4 and the second-call start 39.3,
		// -6.5; their last values are 15.5, 11, -16.5 and -12.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[28].func_78793_a(39.3F, -6.5F, 15.5F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 9, 7, 7, 0F);
		bodyModel[29].func_78793_a(30.5F, -4F, -18F);

		// A first offset of -2 with integer 2 runs from -2 to 0, so the part ends at its
		// second-call point on the first axis; part 41 repeats this with the same field value
		// -0.08726646 and last value 6.5 instead of -5.5.
		bodyModel[30].func_78790_a(-2F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[30].func_78793_a(41F, 0F, -5.5F);
		bodyModel[30].field_78808_h = -0.08726646F;

		// Parts 31 and 32 differ only in the last value, -18 and 14; with integer 7 they reach -11
		// and 21.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[31].func_78793_a(39.5F, -8F, -18F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[32].func_78793_a(39.5F, -8F, 14F);

		// Parts 33 and 13 share the first call 1, 5, 1 and the start 39.5, -7, with last values
		// -18 and 20.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[33].func_78793_a(39.5F, -7F, -18F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[34].func_78793_a(39.3F, -6.5F, 11F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[35].func_78793_a(39.3F, -5F, 9.9F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[36].func_78793_a(39.3F, -6.5F, -16.5F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[37].func_78793_a(39.3F, -6.5F, -12F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 5, 14, 0F);
		bodyModel[38].func_78793_a(39.5F, -2F, -18F);

		// Integer 11 from last value -4 reaches 7.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 2, 11, 0F);
		bodyModel[39].func_78793_a(39F, -2.5F, -4F);

		// Parts 40 and 50 share the first call 3, 2, 15; last values 6.5 and -18.5 give ranges 6.5
		// to 21.5 and -18.5 to -3.5.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 3, 2, 15, 0F);
		bodyModel[40].func_78793_a(38F, -2F, 6.5F);

		bodyModel[41].func_78790_a(-2F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[41].func_78793_a(41F, 0F, 6.5F);
		bodyModel[41].field_78808_h = -0.08726646F;

		// Parts 42 and 51 share the first call 4, 1, 2 and start 36.7, -5; their last values are
		// 19.2 and -18.2.
		bodyModel[42].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		bodyModel[42].func_78793_a(36.7F, -5F, 19.2F);

		// The last value -7.9 plus integer 18 reaches 10.1.
		bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 18, 0F);
		bodyModel[43].func_78793_a(39.3F, -5F, -7.9F);

		// Parts 44 to 49 share first call 1, 0, 37 and second-call values 38.9 and -17; their
		// middle values are -6.5, -6, -5.5, -3.5, -2.5 and -3, so index order does not follow that
		// value, since part 49 comes after part 48.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 0, 37, 0F);
		bodyModel[44].func_78793_a(38.9F, -6.5F, -17F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 0, 37, 0F);
		bodyModel[45].func_78793_a(38.9F, -6F, -17F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 0, 37, 0F);
		bodyModel[46].func_78793_a(38.9F, -5.5F, -17F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 0, 37, 0F);
		bodyModel[47].func_78793_a(38.9F, -3.5F, -17F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 0, 37, 0F);
		bodyModel[48].func_78793_a(38.9F, -2.5F, -17F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 0, 37, 0F);
		bodyModel[49].func_78793_a(38.9F, -3F, -17F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 3, 2, 15, 0F);
		bodyModel[50].func_78793_a(38F, -2F, -18.5F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		bodyModel[51].func_78793_a(36.7F, -5F, -18.2F);

		// Parts 52, 68 and 103 get the same first call 1, 8, 37 and differ only in the first
		// second-call value: -35, -64 and -49.
		bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 8, 37, 0F);
		bodyModel[52].func_78793_a(-35F, -3F, -17F);

		// On the first axis part 53 covers -64 to -48, part 101 covers -48 to -30 and part 89
		// covers -35 to 17, so parts 101 and 89 overlap between -35 and -30.
		bodyModel[53].func_78790_a(0F, 0F, 0F, 16, 1, 39, 0F);
		bodyModel[53].func_78793_a(-64F, 5F, -18F);

		// Parts 54 and 56 get the same first call 16, 5, 1 and differ only in the last value, 20
		// and -18; parts 2 and 66 and parts 57 and 63 split the same way.
		bodyModel[54].func_78790_a(0F, 0F, 0F, 16, 5, 1, 0F);
		bodyModel[54].func_78793_a(-64F, 0F, 20F);

		// Part 55 shares its second call (-64, -7, 18) and field_78796_g value 0.10367256 with
		// part 58. Its first offset 28.2 with integer 1 covers 28.2 to 29.2, just past the end of
		// part 58's 0 to 29 range, so both take the same value around the same point.
		bodyModel[55].func_78790_a(28.2F, 0F, -3F, 1, 3, 3, 0F);
		bodyModel[55].func_78793_a(-64F, -7F, 18F);
		bodyModel[55].field_78796_g = 0.10367256F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 16, 5, 1, 0F);
		bodyModel[56].func_78793_a(-64F, 0F, -18F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 19, 1, 3, 0F);
		bodyModel[57].func_78793_a(-64F, -4F, 17F);

		bodyModel[58].func_78790_a(0F, 0F, -3F, 29, 3, 3, 0F);
		bodyModel[58].func_78793_a(-64F, -7F, 18F);
		bodyModel[58].field_78796_g = 0.10367256F;

		// Parts 59 and 65 share the first-call integers 30, 1, 6 and take opposite field_78795_f
		// values, 0.17453294 and -0.17453294. Part 59's last offset -6 from value 12 covers 6 to
		// 12; part 65's offset 0 from -9 covers -9 to -3.
		bodyModel[59].func_78790_a(0F, 0F, -6F, 30, 1, 6, 0F);
		bodyModel[59].func_78793_a(-65F, -8F, 12F);
		bodyModel[59].field_78795_f = 0.17453294F;

		bodyModel[60].func_78790_a(0F, 0F, 0F, 7, 3, 33, 0F);
		bodyModel[60].func_78793_a(-64F, -7F, -15F);

		// Parts 61 and 62 repeat the 55 and 58 pairing at last value -15 with the negated value
		// -0.10367256. Their last offset is 0 instead of -3, so each covers -15 to -12.
		bodyModel[61].func_78790_a(28.2F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[61].func_78793_a(-64F, -7F, -15F);
		bodyModel[61].field_78796_g = -0.10367256F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 29, 3, 3, 0F);
		bodyModel[62].func_78793_a(-64F, -7F, -15F);
		bodyModel[62].field_78796_g = -0.10367256F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 19, 1, 3, 0F);
		bodyModel[63].func_78793_a(-64F, -4F, -17F);

		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F);
		bodyModel[64].func_78793_a(-64F, -4F, -14F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 30, 1, 6, 0F);
		bodyModel[65].func_78793_a(-65F, -8F, -9F);
		bodyModel[65].field_78795_f = -0.17453294F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 29, 4, 1, 0F);
		bodyModel[66].func_78793_a(-64F, -4F, -18F);

		// Parts 67 and 84 share the first call 30, 1, 9 at -65, -8; last values -18 and 12 give
		// ranges -18 to -9 and 12 to 21.
		bodyModel[67].func_78790_a(0F, 0F, 0F, 30, 1, 9, 0F);
		bodyModel[67].func_78793_a(-65F, -8F, -18F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 8, 37, 0F);
		bodyModel[68].func_78793_a(-64F, -3F, -17F);

		// Parts 69 and 85 share the first call 105, 1, 1, which from -65 reaches 40; their last
		// values -18.1 and 20.1 are the same pair parts 0 and 125 to 127 use.
		bodyModel[69].func_78790_a(0F, 0F, 0F, 105, 1, 1, 0F);
		bodyModel[69].func_78793_a(-65F, -8F, -18.1F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 5, 1, 31, 0F);
		bodyModel[70].func_78793_a(-35F, -7.5F, -14F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 10, 39, 0F);
		bodyModel[71].func_78793_a(-65F, -4F, -18F);

		// The only body part assigned two fields, field_78796_g and field_78808_h, both applied to
		// the same part.
		bodyModel[72].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F);
		bodyModel[72].func_78793_a(-65F, 6.2F, -14F);
		bodyModel[72].field_78796_g = 0.15707964F;
		bodyModel[72].field_78808_h = 0.2268928F;

		// Parts 73 and 74 share the first call 50, 2, 1 and second-call start -65, -2; their last
		// values are 20.5 and -18.5.
		bodyModel[73].func_78790_a(0F, 0F, 0F, 50, 2, 1, 0F);
		bodyModel[73].func_78793_a(-65F, -2F, 20.5F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 50, 2, 1, 0F);
		bodyModel[74].func_78793_a(-65F, -2F, -18.5F);

		// Parts 75, 79 and 80 sit at last values 16.5, 10.5 and 13.5, and parts 81, 82 and 83 at
		// -9.5, -12.5 and -15.5; all six share the first call 2, 2, 2 and start -65.6, -2, so each
		// set steps by 3.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[75].func_78793_a(-65.6F, -2F, 16.5F);

		bodyModel[76].func_78790_a(0F, 0F, 0F, 5, 2, 40, 0F);
		bodyModel[76].func_78793_a(-65.7F, 2F, -18.5F);

		// Parts 77 and 122 share the first call 1, 2, 1, the start -65.7, 4 and the field value
		// 0.2443461; their last values are 6 and -4.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[77].func_78793_a(-65.7F, 4F, 6F);
		bodyModel[77].field_78808_h = 0.2443461F;

		// Integer 8 from -2.5 covers -2.5 to 5.5, between part 87 (-18.5 to -3.5) and part 88 (6.5
		// to 21.5), which both get the first call 2, 4, 15.
		bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 4, 8, 0F);
		bodyModel[78].func_78793_a(-65.2F, -3F, -2.5F);

		bodyModel[79].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[79].func_78793_a(-65.6F, -2F, 10.5F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[80].func_78793_a(-65.6F, -2F, 13.5F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[81].func_78793_a(-65.6F, -2F, -9.5F);

		bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[82].func_78793_a(-65.6F, -2F, -12.5F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[83].func_78793_a(-65.6F, -2F, -15.5F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 30, 1, 9, 0F);
		bodyModel[84].func_78793_a(-65F, -8F, 12F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 105, 1, 1, 0F);
		bodyModel[85].func_78793_a(-65F, -8F, 20.1F);

		// A first offset of -23 with integer 23 covers -58 to -35, ending exactly on the
		// second-call value -35, so its field_78808_h value 0.04363323 is taken about that end.
		bodyModel[86].func_78790_a(-23F, 0F, 0F, 23, 1, 21, 0F);
		bodyModel[86].func_78793_a(-35F, -8F, -9F);
		bodyModel[86].field_78808_h = 0.04363323F;

		bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 4, 15, 0F);
		bodyModel[87].func_78793_a(-65.3F, -3F, -18.5F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 2, 4, 15, 0F);
		bodyModel[88].func_78793_a(-65.3F, -3F, 6.5F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 52, 1, 39, 0F);
		bodyModel[89].func_78793_a(-35F, 6F, -18F);

		// Integer 36 from -31 reaches 5 and integer 33 from -15 reaches 18.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 36, 1, 33, 0F);
		bodyModel[90].func_78793_a(-31F, -16F, -15F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		bodyModel[91].func_78793_a(6F, -12.7F, -15F);
		bodyModel[91].field_78808_h = -0.2268928F;

		// Parts 92 and 93 start their first axis at -1 so the integer 1 ends at 0 on the
		// second-call point; both take field value 0.5061455 and differ only in last value, 17 and
		// -15.
		bodyModel[92].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[92].func_78793_a(5F, -16F, 17F);
		bodyModel[92].field_78808_h = 0.5061455F;

		bodyModel[93].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[93].func_78793_a(5F, -16F, -15F);
		bodyModel[93].field_78808_h = 0.5061455F;

		// Parts 94 and 95 share the first call 1, 10, 1 with offset -1, the start -25, -15 and the
		// value -0.61086524; only the last value differs, 17 versus -15.
		bodyModel[94].func_78790_a(-1F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[94].func_78793_a(-25F, -15F, 17F);
		bodyModel[94].field_78808_h = -0.61086524F;

		bodyModel[95].func_78790_a(-1F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[95].func_78793_a(-25F, -15F, -15F);
		bodyModel[95].field_78808_h = -0.61086524F;

		// field_78795_f value -0.7853982 is set on this part alone.
		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[96].func_78793_a(1.5F, -10F, 20.5F);
		bodyModel[96].field_78795_f = -0.7853982F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[97].func_78793_a(2F, -15F, -15F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
		bodyModel[98].func_78793_a(-13F, -15F, 17F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
		bodyModel[99].func_78793_a(-13F, -15F, -15F);

		// Offsets -1.5 with integers 3 and 13 cover -1.5 to 1.5 and -1.5 to 11.5 on the last two
		// axes.
		bodyModel[100].func_78790_a(0F, -1.5F, -1.5F, 5, 3, 13, 0F);
		bodyModel[100].func_78793_a(8F, -7F, 4F);
		bodyModel[100].field_78808_h = -0.31415927F;

		// Parts 101 and 102 share the start -48 and last value -13 and the integers 18 and 29,
		// differing in the middle integer (1 and 10) and middle value (5 and -5).
		bodyModel[101].func_78790_a(0F, 0F, 0F, 18, 1, 29, 0F);
		bodyModel[101].func_78793_a(-48F, 5F, -13F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 18, 10, 29, 0F);
		bodyModel[102].func_78793_a(-48F, -5F, -13F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 8, 37, 0F);
		bodyModel[103].func_78793_a(-49F, -3F, -17F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 23, 4, 7, 0F);
		bodyModel[104].func_78793_a(16.5F, -8F, 14F);

		bodyModel[105].func_78790_a(0F, -1F, 0F, 5, 1, 1, 0F);
		bodyModel[105].func_78793_a(16.5F, 6F, 16F);
		bodyModel[105].field_78808_h = 0.12217305F;

		bodyModel[106].func_78790_a(0F, 0F, 0F, 16, 8, 4, 0F);
		bodyModel[106].func_78793_a(16.5F, -4F, 10F);

		bodyModel[107].func_78790_a(0F, 0F, 0F, 14, 8, 1, 0F);
		bodyModel[107].func_78793_a(16.5F, -4F, 16F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[108].func_78793_a(16.5F, 4F, -14F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[109].func_78793_a(16.5F, 4F, 16F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 14, 31, 0F);
		bodyModel[110].func_78793_a(16F, -8F, -14F);

		// Parts 111 and 113 share the first-call integers 15, 2, 2 and take opposite field_78795_f
		// values, 0.41887903 and -0.41887903. Part 111 sits at last value -1 with offset -5, part
		// 113 at 4 with offset 3; parts 117 and 116 mirror each other the same way.
		bodyModel[111].func_78790_a(-2F, 2F, -5F, 15, 2, 2, 0F);
		bodyModel[111].func_78793_a(19F, -4F, -1F);
		bodyModel[111].field_78795_f = 0.41887903F;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 7, 2, 7, 0F);
		bodyModel[112].func_78793_a(23F, -7F, -2F);

		bodyModel[113].func_78790_a(-2F, 2F, 3F, 15, 2, 2, 0F);
		bodyModel[113].func_78793_a(19F, -4F, 4F);
		bodyModel[113].field_78795_f = -0.41887903F;

		// A first integer of 0 with offsets -3.5 and integers 7 covers -3.5 to 3.5 on the last two
		// axes, centering the part on its second-call point.
		bodyModel[114].func_78790_a(0F, -3.5F, -3.5F, 0, 7, 7, 0F);
		bodyModel[114].func_78793_a(33F, -1F, 2F);

		// Part 115 and part 112 share the first value 23; part 112 starts at -2 with integer 7 and
		// part 115 at 0 with integer 3.
		bodyModel[115].func_78790_a(0F, 0F, 0F, 5, 3, 3, 0F);
		bodyModel[115].func_78793_a(23F, -5F, 0F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 13, 7, 3, 0F);
		bodyModel[116].func_78793_a(19F, -4F, 4F);
		bodyModel[116].field_78795_f = -0.41887903F;

		bodyModel[117].func_78790_a(0F, 0F, -3F, 13, 7, 3, 0F);
		bodyModel[117].func_78793_a(19F, -4F, -1F);
		bodyModel[117].field_78795_f = 0.41887903F;

		// Part 118 starts at 19 like parts 116 and 117 with the same first integer 13, but its
		// last range runs -3 to 6 with integer 9.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 13, 7, 9, 0F);
		bodyModel[118].func_78793_a(19F, -3F, -3F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		bodyModel[119].func_78793_a(27F, -1.5F, 1.5F);

		// Parts 120 and 107 share the first call 14, 8, 1 with last values -14 and 16; parts 121
		// and 106 pair the same way with integers 16, 8, 4 at -11 and 10.
		bodyModel[120].func_78790_a(0F, 0F, 0F, 14, 8, 1, 0F);
		bodyModel[120].func_78793_a(16.5F, -4F, -14F);

		bodyModel[121].func_78790_a(0F, 0F, 0F, 16, 8, 4, 0F);
		bodyModel[121].func_78793_a(16.5F, -4F, -11F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[122].func_78793_a(-65.7F, 4F, -4F);
		bodyModel[122].field_78808_h = 0.2443461F;

		// Parts 123 and 97 share the first call 1, 7, 1 and the start 2, -15, with last values 17
		// and -15.
		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
		bodyModel[123].func_78793_a(2F, -15F, 17F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[124].func_78793_a(1F, -11F, 20F);

		// Completes the four-part set begun by part 0, with 125 to 127 covering the remaining
		// pairings of -6.2 or -3.7 with -18.1 or 20.1.
		bodyModel[125].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[125].func_78793_a(35.5F, -3.7F, -18.1F);

		bodyModel[126].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[126].func_78793_a(35.5F, -3.7F, 20.1F);

		bodyModel[127].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		bodyModel[127].func_78793_a(35.5F, -6.2F, 20.1F);


		// The open and close door arrays are built from the same pairs, first calls and second
		// calls; they differ only in that both open parts also take field_78808_h value 0.4537856.
		// Part 0's first offset 22.5 with integer 1 covers 22.5 to 23.5, overlapping the end of
		// part 1's 0 to 23 range, and both share the point (17, -8, -11), so the value turns them
		// as one.
		bodyDoorOpenModel = new ModelRendererTurbo[2];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 62, 191, textureX, textureY); // Box 0
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 2, 484, textureX, textureY); // Box 1

		bodyDoorOpenModel[0].func_78790_a(22.5F, 0F, 0F, 1, 1, 25, 0F);
		bodyDoorOpenModel[0].func_78793_a(17F, -8F, -11F);
		bodyDoorOpenModel[0].field_78808_h = 0.4537856F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 23, 1, 25, 0F);
		bodyDoorOpenModel[1].func_78793_a(17F, -8F, -11F);
		bodyDoorOpenModel[1].field_78808_h = 0.4537856F;


		// Without the field_78808_h assignments of the open set, these two parts keep whatever
		// value the field holds before any assignment.
		bodyDoorCloseModel = new ModelRendererTurbo[2];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 62, 191, textureX, textureY); // Box 0
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 2, 484, textureX, textureY); // Box 1

		bodyDoorCloseModel[0].func_78790_a(22.5F, 0F, 0F, 1, 1, 25, 0F);
		bodyDoorCloseModel[0].func_78793_a(17F, -8F, -11F);

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 23, 1, 25, 0F);
		bodyDoorCloseModel[1].func_78793_a(17F, -8F, -11F);


		// Each wheel array has 13 parts that all share one second-call point, with first-call
		// offsets placed around it. Part 2 is the flat 10, 10, 0 piece from -5 to 5; parts 0 and 1
		// cap the middle axis at 5 and -6, parts 3 and 4 cap the first axis at 5 and -6, and the
		// 1, 2, 4 and 2, 1, 4 pieces fill the corners between them.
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
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);

		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(23.5F, 3F, 19F);

		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[1].func_78793_a(23.5F, 3F, 19F);

		// The flat piece's last offset is 1 on both left wheels and -1 on both right wheels.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(23.5F, 3F, 19F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[3].func_78793_a(23.5F, 3F, 19F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[4].func_78793_a(23.5F, 3F, 19F);

		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[5].func_78793_a(23.5F, 3F, 19F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[6].func_78793_a(23.5F, 3F, 19F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[7].func_78793_a(23.5F, 3F, 19F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[8].func_78793_a(23.5F, 3F, 19F);

		leftFrontWheelModel[9].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[9].func_78793_a(23.5F, 3F, 19F);

		leftFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[10].func_78793_a(23.5F, 3F, 19F);

		leftFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[11].func_78793_a(23.5F, 3F, 19F);

		leftFrontWheelModel[12].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[12].func_78793_a(23.5F, 3F, 19F);


		// Same pieces as the left front wheel in a different index order; element i of one wheel
		// array is not the matching piece of another, so pieces have to be matched by their
		// first-call values, not by index. The point's last value -16 against the left front's 19
		// puts the two 35 apart.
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

		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[0].func_78793_a(23.5F, 3F, -16F);

		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[1].func_78793_a(23.5F, 3F, -16F);

		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[2].func_78793_a(23.5F, 3F, -16F);

		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[3].func_78793_a(23.5F, 3F, -16F);

		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[4].func_78793_a(23.5F, 3F, -16F);

		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[5].func_78793_a(23.5F, 3F, -16F);

		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[6].func_78793_a(23.5F, 3F, -16F);

		// Last offset -1 here against the left front's 1.
		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[7].func_78793_a(23.5F, 3F, -16F);

		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[8].func_78793_a(23.5F, 3F, -16F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[9].func_78793_a(23.5F, 3F, -16F);

		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[10].func_78793_a(23.5F, 3F, -16F);

		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[11].func_78793_a(23.5F, 3F, -16F);

		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[12].func_78793_a(23.5F, 3F, -16F);


		// The back point's first value -41.5 against the front's 23.5 puts back and front 65
		// apart; the back last values 18 and -15 are 33 apart, against 35 for the front pair.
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
		leftBackWheelModel[0].func_78793_a(-41.5F, 3F, 18F);

		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[1].func_78793_a(-41.5F, 3F, 18F);

		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[2].func_78793_a(-41.5F, 3F, 18F);

		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[3].func_78793_a(-41.5F, 3F, 18F);

		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[4].func_78793_a(-41.5F, 3F, 18F);

		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[5].func_78793_a(-41.5F, 3F, 18F);

		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[6].func_78793_a(-41.5F, 3F, 18F);

		leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[7].func_78793_a(-41.5F, 3F, 18F);

		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[8].func_78793_a(-41.5F, 3F, 18F);

		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[9].func_78793_a(-41.5F, 3F, 18F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[10].func_78793_a(-41.5F, 3F, 18F);

		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[11].func_78793_a(-41.5F, 3F, 18F);

		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[12].func_78793_a(-41.5F, 3F, 18F);


		// Fourth ordering of the same 13 pieces, on the point (-41.5, 3, -15).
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
		rightBackWheelModel[0].func_78793_a(-41.5F, 3F, -15F);

		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[1].func_78793_a(-41.5F, 3F, -15F);

		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[2].func_78793_a(-41.5F, 3F, -15F);

		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-41.5F, 3F, -15F);

		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[4].func_78793_a(-41.5F, 3F, -15F);

		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[5].func_78793_a(-41.5F, 3F, -15F);

		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[6].func_78793_a(-41.5F, 3F, -15F);

		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[7].func_78793_a(-41.5F, 3F, -15F);

		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[8].func_78793_a(-41.5F, 3F, -15F);

		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[9].func_78793_a(-41.5F, 3F, -15F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[10].func_78793_a(-41.5F, 3F, -15F);

		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[11].func_78793_a(-41.5F, 3F, -15F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[12].func_78793_a(-41.5F, 3F, -15F);


		// One part, sharing its point (2, -5, 9) and field value -0.15707964 with body part 5.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 396, 116, textureX, textureY);

		// First integer 0 with offsets -4 and integers 8 covers -4 to 4 on the last two axes,
		// centering the part on its point.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(2F, -5F, 9F);
		steeringWheelModel[0].field_78808_h = -0.15707964F;

		// Runs once every array above has been filled, with 0 for all three arguments.
		translateAll(0, 0, 0);
		

		// The constructor's last call, made after translateAll, by which time the body, both door
		// sets, all four wheels and the steering part already exist.
		flipAll();
	}
}
