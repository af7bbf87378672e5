/*
 * Builds one fixed model entirely in its constructor: it fills gunModel with 253
 * ModelRendererTurbo parts and ammoModel with 18, gives each part a shape, passes three floats to
 * func_78793_a, and on many parts sets field_78795_f, field_78796_g or field_78808_h. Each array
 * is filled in two passes. The first pass constructs every slot, and the second pass shapes and
 * places those same slots, so no method is called on a null element. Around the barrel, groups of
 * identical parts share one func_78793_a point and differ only in field_78795_f. After the parts
 * are built, the constructor sets scopeAttachPoint, barrelAttachPoint and animationType, then
 * calls translateAll and flipAll.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * gunModel, ammoModel, scopeAttachPoint, barrelAttachPoint, animationType, translateAll and
 * flipAll are not declared in this class, so they come through ModelGun. This subclass declares
 * only the two texture ints and a constructor. It assigns those inherited members and calls those
 * inherited methods, and it overrides nothing.
 */
public class ModelM200 extends ModelGun
{
	/**
	 * Passed as the fourth argument to every ModelRendererTurbo built below, in both arrays. Java
	 * runs instance field initializers after the ModelGun constructor returns but before this
	 * constructor's body, so the value is already 512 when the first part is created. The second
	 * constructor arguments used below go no higher than 505, which is under this value.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth constructor argument, in the same way as textureX. The third constructor
	 * arguments below run in steps of 8, from 1 through 97. Java passes ints by value, so
	 * assigning a new value to either field after construction cannot change the arguments that
	 * were already handed to the parts.
	 */
	int textureY = 512;

	/**
	 * Takes no parameters, so every instance gets the same numbers. The statement order matters.
	 * The gun parts are created and then shaped, the ammo parts are created and then shaped, the
	 * attach points and animation type are set, and translateAll and flipAll run last. Moving a
	 * shaping line above the line that creates its slot would throw a NullPointerException.
	 */
	public ModelM200()
	{
		// The length must be one more than the highest index used, and indices 0 through 252 are
		// all filled below. To add a part, raise 253 and add both a creation line and a shaping
		// line. An index past 252 throws ArrayIndexOutOfBoundsException, and a slot that is never
		// assigned stays null.
		gunModel = new ModelRendererTurbo[253];
		// In this first pass each part is only constructed, from this model, an int pair and the
		// two texture sizes; no shape exists yet. The int pairs move along rows whose second value
		// is 1, 9, 17 and so on. For example, the first row goes 1,1 then 57,1 then 113,1, and the
		// row that starts at 1,9 comes next.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 377, 1, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 393, 1, textureX, textureY); // Box 9
		gunModel[10] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // Box 10
		gunModel[11] = new ModelRendererTurbo(this, 441, 1, textureX, textureY); // Box 11
		gunModel[12] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 12
		gunModel[13] = new ModelRendererTurbo(this, 57, 9, textureX, textureY); // Box 13
		gunModel[14] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 14
		gunModel[15] = new ModelRendererTurbo(this, 441, 1, textureX, textureY); // Box 15
		gunModel[16] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Box 16
		gunModel[17] = new ModelRendererTurbo(this, 73, 9, textureX, textureY); // Box 17
		gunModel[18] = new ModelRendererTurbo(this, 105, 9, textureX, textureY); // Box 18
		gunModel[19] = new ModelRendererTurbo(this, 161, 9, textureX, textureY); // Box 19
		gunModel[20] = new ModelRendererTurbo(this, 185, 9, textureX, textureY); // Box 20
		gunModel[21] = new ModelRendererTurbo(this, 201, 9, textureX, textureY); // Box 21
		gunModel[22] = new ModelRendererTurbo(this, 97, 9, textureX, textureY); // Box 22
		gunModel[23] = new ModelRendererTurbo(this, 217, 9, textureX, textureY); // Box 23
		gunModel[24] = new ModelRendererTurbo(this, 233, 9, textureX, textureY); // Box 24
		gunModel[25] = new ModelRendererTurbo(this, 249, 9, textureX, textureY); // Box 25
		gunModel[26] = new ModelRendererTurbo(this, 265, 9, textureX, textureY); // Box 26
		gunModel[27] = new ModelRendererTurbo(this, 281, 9, textureX, textureY); // Box 27
		gunModel[28] = new ModelRendererTurbo(this, 297, 9, textureX, textureY); // Box 28
		gunModel[29] = new ModelRendererTurbo(this, 105, 1, textureX, textureY); // Box 29
		gunModel[30] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Box 30
		gunModel[31] = new ModelRendererTurbo(this, 313, 9, textureX, textureY); // Box 31
		gunModel[32] = new ModelRendererTurbo(this, 337, 9, textureX, textureY); // Box 32
		gunModel[33] = new ModelRendererTurbo(this, 329, 9, textureX, textureY); // Box 33
		gunModel[34] = new ModelRendererTurbo(this, 193, 9, textureX, textureY); // Box 34
		gunModel[35] = new ModelRendererTurbo(this, 249, 9, textureX, textureY); // Box 35
		gunModel[36] = new ModelRendererTurbo(this, 393, 9, textureX, textureY); // Box 36
		gunModel[37] = new ModelRendererTurbo(this, 497, 9, textureX, textureY); // Box 37
		gunModel[38] = new ModelRendererTurbo(this, 57, 17, textureX, textureY); // Box 38
		gunModel[39] = new ModelRendererTurbo(this, 73, 17, textureX, textureY); // Box 39
		gunModel[40] = new ModelRendererTurbo(this, 273, 9, textureX, textureY); // Box 40
		gunModel[41] = new ModelRendererTurbo(this, 25, 17, textureX, textureY); // Box 41
		gunModel[42] = new ModelRendererTurbo(this, 193, 9, textureX, textureY); // Box 42
		gunModel[43] = new ModelRendererTurbo(this, 81, 17, textureX, textureY); // Box 43
		gunModel[44] = new ModelRendererTurbo(this, 113, 17, textureX, textureY); // Box 44
		gunModel[45] = new ModelRendererTurbo(this, 297, 9, textureX, textureY); // Box 45
		gunModel[46] = new ModelRendererTurbo(this, 313, 9, textureX, textureY); // Box 46
		gunModel[47] = new ModelRendererTurbo(this, 337, 9, textureX, textureY); // Box 47
		gunModel[48] = new ModelRendererTurbo(this, 129, 17, textureX, textureY); // Box 48
		gunModel[49] = new ModelRendererTurbo(this, 137, 17, textureX, textureY); // Box 49
		gunModel[50] = new ModelRendererTurbo(this, 137, 17, textureX, textureY); // Box 50
		gunModel[51] = new ModelRendererTurbo(this, 169, 17, textureX, textureY); // Box 51
		gunModel[52] = new ModelRendererTurbo(this, 177, 17, textureX, textureY); // Box 52
		gunModel[53] = new ModelRendererTurbo(this, 185, 17, textureX, textureY); // Box 53
		gunModel[54] = new ModelRendererTurbo(this, 217, 17, textureX, textureY); // Box 54
		gunModel[55] = new ModelRendererTurbo(this, 249, 17, textureX, textureY); // Box 55
		gunModel[56] = new ModelRendererTurbo(this, 321, 17, textureX, textureY); // Box 56
		gunModel[57] = new ModelRendererTurbo(this, 409, 17, textureX, textureY); // Box 57
		gunModel[58] = new ModelRendererTurbo(this, 433, 17, textureX, textureY); // Box 58
		gunModel[59] = new ModelRendererTurbo(this, 457, 17, textureX, textureY); // Box 59
		gunModel[60] = new ModelRendererTurbo(this, 481, 17, textureX, textureY); // Box 60
		gunModel[61] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Box 61
		gunModel[62] = new ModelRendererTurbo(this, 225, 17, textureX, textureY); // Box 62
		gunModel[63] = new ModelRendererTurbo(this, 25, 25, textureX, textureY); // Box 63
		gunModel[64] = new ModelRendererTurbo(this, 425, 17, textureX, textureY); // Box 64
		gunModel[65] = new ModelRendererTurbo(this, 41, 25, textureX, textureY); // Box 65
		gunModel[66] = new ModelRendererTurbo(this, 57, 25, textureX, textureY); // Box 66
		gunModel[67] = new ModelRendererTurbo(this, 73, 25, textureX, textureY); // Box 67
		gunModel[68] = new ModelRendererTurbo(this, 89, 25, textureX, textureY); // Box 68
		gunModel[69] = new ModelRendererTurbo(this, 105, 25, textureX, textureY); // Box 69
		gunModel[70] = new ModelRendererTurbo(this, 121, 25, textureX, textureY); // Box 70
		gunModel[71] = new ModelRendererTurbo(this, 449, 17, textureX, textureY); // Box 71
		gunModel[72] = new ModelRendererTurbo(this, 473, 17, textureX, textureY); // Box 72
		gunModel[73] = new ModelRendererTurbo(this, 137, 25, textureX, textureY); // Box 73
		gunModel[74] = new ModelRendererTurbo(this, 145, 25, textureX, textureY); // Box 74
		gunModel[75] = new ModelRendererTurbo(this, 161, 25, textureX, textureY); // Box 75
		gunModel[76] = new ModelRendererTurbo(this, 169, 25, textureX, textureY); // Box 76
		gunModel[77] = new ModelRendererTurbo(this, 177, 25, textureX, textureY); // Box 77
		gunModel[78] = new ModelRendererTurbo(this, 185, 25, textureX, textureY); // Box 78
		gunModel[79] = new ModelRendererTurbo(this, 193, 25, textureX, textureY); // Box 79
		gunModel[80] = new ModelRendererTurbo(this, 281, 25, textureX, textureY); // Box 80
		gunModel[81] = new ModelRendererTurbo(this, 57, 33, textureX, textureY); // Box 81
		gunModel[82] = new ModelRendererTurbo(this, 145, 33, textureX, textureY); // Box 82
		gunModel[83] = new ModelRendererTurbo(this, 233, 33, textureX, textureY); // Box 83
		gunModel[84] = new ModelRendererTurbo(this, 321, 33, textureX, textureY); // Box 84
		gunModel[85] = new ModelRendererTurbo(this, 409, 33, textureX, textureY); // Box 85
		gunModel[86] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 86
		gunModel[87] = new ModelRendererTurbo(this, 89, 41, textureX, textureY); // Box 87
		gunModel[88] = new ModelRendererTurbo(this, 177, 41, textureX, textureY); // Box 88
		gunModel[89] = new ModelRendererTurbo(this, 265, 41, textureX, textureY); // Box 89
		gunModel[90] = new ModelRendererTurbo(this, 353, 41, textureX, textureY); // Box 90
		gunModel[91] = new ModelRendererTurbo(this, 1, 49, textureX, textureY); // Box 91
		gunModel[92] = new ModelRendererTurbo(this, 89, 49, textureX, textureY); // Box 92
		gunModel[93] = new ModelRendererTurbo(this, 177, 49, textureX, textureY); // Box 93
		gunModel[94] = new ModelRendererTurbo(this, 265, 49, textureX, textureY); // Box 94
		gunModel[95] = new ModelRendererTurbo(this, 353, 49, textureX, textureY); // Box 95
		gunModel[96] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Box 96
		gunModel[97] = new ModelRendererTurbo(this, 89, 57, textureX, textureY); // Box 97
		gunModel[98] = new ModelRendererTurbo(this, 369, 25, textureX, textureY); // Box 98
		gunModel[99] = new ModelRendererTurbo(this, 505, 17, textureX, textureY); // Box 99
		gunModel[100] = new ModelRendererTurbo(this, 385, 25, textureX, textureY); // Box 100
		gunModel[101] = new ModelRendererTurbo(this, 209, 17, textureX, textureY); // Box 101
		gunModel[102] = new ModelRendererTurbo(this, 401, 25, textureX, textureY); // Box 102
		gunModel[103] = new ModelRendererTurbo(this, 465, 25, textureX, textureY); // Box 103
		gunModel[104] = new ModelRendererTurbo(this, 473, 25, textureX, textureY); // Box 104
		gunModel[105] = new ModelRendererTurbo(this, 481, 25, textureX, textureY); // Box 105
		gunModel[106] = new ModelRendererTurbo(this, 177, 57, textureX, textureY); // Box 106
		gunModel[107] = new ModelRendererTurbo(this, 257, 57, textureX, textureY); // Box 107
		gunModel[108] = new ModelRendererTurbo(this, 337, 57, textureX, textureY); // Box 108
		gunModel[109] = new ModelRendererTurbo(this, 417, 57, textureX, textureY); // Box 109
		gunModel[110] = new ModelRendererTurbo(this, 1, 65, textureX, textureY); // Box 110
		gunModel[111] = new ModelRendererTurbo(this, 81, 65, textureX, textureY); // Box 111
		gunModel[112] = new ModelRendererTurbo(this, 161, 65, textureX, textureY); // Box 112
		gunModel[113] = new ModelRendererTurbo(this, 241, 65, textureX, textureY); // Box 113
		gunModel[114] = new ModelRendererTurbo(this, 321, 65, textureX, textureY); // Box 114
		gunModel[115] = new ModelRendererTurbo(this, 489, 25, textureX, textureY); // Box 115
		gunModel[116] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Box 116
		gunModel[117] = new ModelRendererTurbo(this, 17, 33, textureX, textureY); // Box 117
		gunModel[118] = new ModelRendererTurbo(this, 497, 33, textureX, textureY); // Box 118
		gunModel[119] = new ModelRendererTurbo(this, 441, 41, textureX, textureY); // Box 119
		gunModel[120] = new ModelRendererTurbo(this, 457, 41, textureX, textureY); // Box 120
		gunModel[121] = new ModelRendererTurbo(this, 481, 41, textureX, textureY); // Box 121
		gunModel[122] = new ModelRendererTurbo(this, 497, 41, textureX, textureY); // Box 122
		gunModel[123] = new ModelRendererTurbo(this, 441, 49, textureX, textureY); // Box 123
		gunModel[124] = new ModelRendererTurbo(this, 457, 49, textureX, textureY); // Box 124
		gunModel[125] = new ModelRendererTurbo(this, 473, 49, textureX, textureY); // Box 125
		gunModel[126] = new ModelRendererTurbo(this, 489, 49, textureX, textureY); // Box 126
		gunModel[127] = new ModelRendererTurbo(this, 497, 57, textureX, textureY); // Box 127
		gunModel[128] = new ModelRendererTurbo(this, 401, 65, textureX, textureY); // Box 128
		gunModel[129] = new ModelRendererTurbo(this, 417, 65, textureX, textureY); // Box 129
		gunModel[130] = new ModelRendererTurbo(this, 433, 65, textureX, textureY); // Box 130
		gunModel[131] = new ModelRendererTurbo(this, 449, 65, textureX, textureY); // Box 131
		gunModel[132] = new ModelRendererTurbo(this, 465, 65, textureX, textureY); // Box 132
		gunModel[133] = new ModelRendererTurbo(this, 481, 65, textureX, textureY); // Box 133
		gunModel[134] = new ModelRendererTurbo(this, 497, 65, textureX, textureY); // Box 134
		gunModel[135] = new ModelRendererTurbo(this, 1, 73, textureX, textureY); // Box 135
		gunModel[136] = new ModelRendererTurbo(this, 17, 73, textureX, textureY); // Box 136
		gunModel[137] = new ModelRendererTurbo(this, 33, 73, textureX, textureY); // Box 137
		gunModel[138] = new ModelRendererTurbo(this, 49, 73, textureX, textureY); // Box 138
		gunModel[139] = new ModelRendererTurbo(this, 65, 73, textureX, textureY); // Box 139
		gunModel[140] = new ModelRendererTurbo(this, 81, 73, textureX, textureY); // Box 140
		gunModel[141] = new ModelRendererTurbo(this, 97, 73, textureX, textureY); // Box 141
		gunModel[142] = new ModelRendererTurbo(this, 113, 73, textureX, textureY); // Box 142
		gunModel[143] = new ModelRendererTurbo(this, 129, 73, textureX, textureY); // Box 143
		gunModel[144] = new ModelRendererTurbo(this, 145, 73, textureX, textureY); // Box 144
		gunModel[145] = new ModelRendererTurbo(this, 161, 73, textureX, textureY); // Box 145
		gunModel[146] = new ModelRendererTurbo(this, 177, 73, textureX, textureY); // Box 146
		gunModel[147] = new ModelRendererTurbo(this, 193, 73, textureX, textureY); // Box 147
		gunModel[148] = new ModelRendererTurbo(this, 209, 73, textureX, textureY); // Box 148
		gunModel[149] = new ModelRendererTurbo(this, 505, 25, textureX, textureY); // Box 149
		gunModel[150] = new ModelRendererTurbo(this, 33, 33, textureX, textureY); // Box 150
		gunModel[151] = new ModelRendererTurbo(this, 225, 73, textureX, textureY); // Box 151
		gunModel[152] = new ModelRendererTurbo(this, 233, 73, textureX, textureY); // Box 152
		gunModel[153] = new ModelRendererTurbo(this, 241, 73, textureX, textureY); // Box 153
		gunModel[154] = new ModelRendererTurbo(this, 249, 73, textureX, textureY); // Box 154
		gunModel[155] = new ModelRendererTurbo(this, 257, 73, textureX, textureY); // Box 155
		gunModel[156] = new ModelRendererTurbo(this, 265, 73, textureX, textureY); // Box 156
		gunModel[157] = new ModelRendererTurbo(this, 273, 73, textureX, textureY); // Box 157
		gunModel[158] = new ModelRendererTurbo(this, 281, 73, textureX, textureY); // Box 158
		gunModel[159] = new ModelRendererTurbo(this, 289, 73, textureX, textureY); // Box 159
		gunModel[160] = new ModelRendererTurbo(this, 297, 73, textureX, textureY); // Box 160
		gunModel[161] = new ModelRendererTurbo(this, 305, 73, textureX, textureY); // Box 161
		gunModel[162] = new ModelRendererTurbo(this, 313, 73, textureX, textureY); // Box 162
		gunModel[163] = new ModelRendererTurbo(this, 321, 73, textureX, textureY); // Box 163
		gunModel[164] = new ModelRendererTurbo(this, 329, 73, textureX, textureY); // Box 164
		gunModel[165] = new ModelRendererTurbo(this, 337, 73, textureX, textureY); // Box 165
		gunModel[166] = new ModelRendererTurbo(this, 345, 73, textureX, textureY); // Box 166
		gunModel[167] = new ModelRendererTurbo(this, 353, 73, textureX, textureY); // Box 167
		gunModel[168] = new ModelRendererTurbo(this, 361, 73, textureX, textureY); // Box 168
		gunModel[169] = new ModelRendererTurbo(this, 369, 73, textureX, textureY); // Box 169
		gunModel[170] = new ModelRendererTurbo(this, 377, 73, textureX, textureY); // Box 170
		gunModel[171] = new ModelRendererTurbo(this, 393, 73, textureX, textureY); // Box 171
		gunModel[172] = new ModelRendererTurbo(this, 401, 73, textureX, textureY); // Box 172
		gunModel[173] = new ModelRendererTurbo(this, 417, 73, textureX, textureY); // Box 173
		gunModel[174] = new ModelRendererTurbo(this, 433, 73, textureX, textureY); // Box 174
		gunModel[175] = new ModelRendererTurbo(this, 9, 33, textureX, textureY); // Box 175
		gunModel[176] = new ModelRendererTurbo(this, 273, 25, textureX, textureY); // Box 176
		gunModel[177] = new ModelRendererTurbo(this, 449, 73, textureX, textureY); // Box 177
		gunModel[178] = new ModelRendererTurbo(this, 465, 73, textureX, textureY); // Box 178
		gunModel[179] = new ModelRendererTurbo(this, 473, 73, textureX, textureY); // Box 179
		gunModel[180] = new ModelRendererTurbo(this, 481, 73, textureX, textureY); // Box 180
		gunModel[181] = new ModelRendererTurbo(this, 489, 73, textureX, textureY); // Box 181
		gunModel[182] = new ModelRendererTurbo(this, 497, 73, textureX, textureY); // Box 182
		gunModel[183] = new ModelRendererTurbo(this, 505, 73, textureX, textureY); // Box 183
		gunModel[184] = new ModelRendererTurbo(this, 1, 81, textureX, textureY); // Box 184
		gunModel[185] = new ModelRendererTurbo(this, 9, 81, textureX, textureY); // Box 185
		gunModel[186] = new ModelRendererTurbo(this, 17, 81, textureX, textureY); // Box 186
		gunModel[187] = new ModelRendererTurbo(this, 25, 81, textureX, textureY); // Box 187
		gunModel[188] = new ModelRendererTurbo(this, 41, 81, textureX, textureY); // Box 188
		gunModel[189] = new ModelRendererTurbo(this, 57, 81, textureX, textureY); // Box 189
		gunModel[190] = new ModelRendererTurbo(this, 65, 81, textureX, textureY); // Box 190
		gunModel[191] = new ModelRendererTurbo(this, 73, 81, textureX, textureY); // Box 191
		gunModel[192] = new ModelRendererTurbo(this, 81, 81, textureX, textureY); // Box 192
		gunModel[193] = new ModelRendererTurbo(this, 89, 81, textureX, textureY); // Box 193
		gunModel[194] = new ModelRendererTurbo(this, 105, 81, textureX, textureY); // Box 194
		gunModel[195] = new ModelRendererTurbo(this, 121, 81, textureX, textureY); // Box 195
		gunModel[196] = new ModelRendererTurbo(this, 137, 81, textureX, textureY); // Box 196
		gunModel[197] = new ModelRendererTurbo(this, 153, 81, textureX, textureY); // Box 197
		gunModel[198] = new ModelRendererTurbo(this, 169, 81, textureX, textureY); // Box 198
		gunModel[199] = new ModelRendererTurbo(this, 185, 81, textureX, textureY); // Box 199
		gunModel[200] = new ModelRendererTurbo(this, 201, 81, textureX, textureY); // Box 200
		gunModel[201] = new ModelRendererTurbo(this, 217, 81, textureX, textureY); // Box 201
		gunModel[202] = new ModelRendererTurbo(this, 393, 25, textureX, textureY); // Box 202
		gunModel[203] = new ModelRendererTurbo(this, 233, 81, textureX, textureY); // Box 203
		gunModel[204] = new ModelRendererTurbo(this, 241, 81, textureX, textureY); // Box 204
		gunModel[205] = new ModelRendererTurbo(this, 249, 81, textureX, textureY); // Box 205
		gunModel[206] = new ModelRendererTurbo(this, 257, 81, textureX, textureY); // Box 206
		gunModel[207] = new ModelRendererTurbo(this, 265, 81, textureX, textureY); // Box 207
		gunModel[208] = new ModelRendererTurbo(this, 273, 81, textureX, textureY); // Box 208
		gunModel[209] = new ModelRendererTurbo(this, 281, 81, textureX, textureY); // Box 209
		gunModel[210] = new ModelRendererTurbo(this, 289, 81, textureX, textureY); // Box 210
		gunModel[211] = new ModelRendererTurbo(this, 297, 81, textureX, textureY); // Box 211
		gunModel[212] = new ModelRendererTurbo(this, 305, 81, textureX, textureY); // Box 212
		gunModel[213] = new ModelRendererTurbo(this, 313, 81, textureX, textureY); // Box 213
		gunModel[214] = new ModelRendererTurbo(this, 321, 81, textureX, textureY); // Box 214
		gunModel[215] = new ModelRendererTurbo(this, 329, 81, textureX, textureY); // Box 215
		gunModel[216] = new ModelRendererTurbo(this, 337, 81, textureX, textureY); // Box 216
		gunModel[217] = new ModelRendererTurbo(this, 345, 81, textureX, textureY); // Box 217
		gunModel[218] = new ModelRendererTurbo(this, 353, 81, textureX, textureY); // Box 218
		gunModel[219] = new ModelRendererTurbo(this, 361, 81, textureX, textureY); // Box 219
		gunModel[220] = new ModelRendererTurbo(this, 377, 81, textureX, textureY); // Box 220
		gunModel[221] = new ModelRendererTurbo(this, 425, 81, textureX, textureY); // Box 221
		gunModel[222] = new ModelRendererTurbo(this, 1, 89, textureX, textureY); // Box 222
		gunModel[223] = new ModelRendererTurbo(this, 49, 89, textureX, textureY); // Box 223
		gunModel[224] = new ModelRendererTurbo(this, 473, 81, textureX, textureY); // Box 224
		gunModel[225] = new ModelRendererTurbo(this, 481, 81, textureX, textureY); // Box 225
		gunModel[226] = new ModelRendererTurbo(this, 489, 81, textureX, textureY); // Box 226
		gunModel[227] = new ModelRendererTurbo(this, 505, 81, textureX, textureY); // Box 227
		gunModel[228] = new ModelRendererTurbo(this, 97, 89, textureX, textureY); // Box 228
		gunModel[229] = new ModelRendererTurbo(this, 105, 89, textureX, textureY); // Box 229
		gunModel[230] = new ModelRendererTurbo(this, 113, 89, textureX, textureY); // Box 230
		gunModel[231] = new ModelRendererTurbo(this, 129, 89, textureX, textureY); // Box 231
		gunModel[232] = new ModelRendererTurbo(this, 177, 89, textureX, textureY); // Box 232
		gunModel[233] = new ModelRendererTurbo(this, 225, 89, textureX, textureY); // Box 233
		gunModel[234] = new ModelRendererTurbo(this, 273, 89, textureX, textureY); // Box 234
		gunModel[235] = new ModelRendererTurbo(this, 321, 89, textureX, textureY); // Box 235
		gunModel[236] = new ModelRendererTurbo(this, 329, 89, textureX, textureY); // Box 236
		gunModel[237] = new ModelRendererTurbo(this, 337, 89, textureX, textureY); // Box 237
		gunModel[238] = new ModelRendererTurbo(this, 353, 89, textureX, textureY); // Box 238
		gunModel[239] = new ModelRendererTurbo(this, 361, 89, textureX, textureY); // Box 239
		gunModel[240] = new ModelRendererTurbo(this, 369, 89, textureX, textureY); // Box 240
		gunModel[241] = new ModelRendererTurbo(this, 377, 89, textureX, textureY); // Box 241
		gunModel[242] = new ModelRendererTurbo(this, 393, 89, textureX, textureY); // Box 242
		gunModel[243] = new ModelRendererTurbo(this, 409, 89, textureX, textureY); // Box 243
		gunModel[244] = new ModelRendererTurbo(this, 425, 89, textureX, textureY); // Box 244
		gunModel[245] = new ModelRendererTurbo(this, 441, 89, textureX, textureY); // Box 245
		gunModel[246] = new ModelRendererTurbo(this, 457, 89, textureX, textureY); // Box 246
		gunModel[247] = new ModelRendererTurbo(this, 473, 89, textureX, textureY); // Box 247
		gunModel[248] = new ModelRendererTurbo(this, 489, 89, textureX, textureY); // Box 248
		gunModel[249] = new ModelRendererTurbo(this, 1, 97, textureX, textureY); // Box 249
		gunModel[250] = new ModelRendererTurbo(this, 17, 97, textureX, textureY); // Box 250
		gunModel[251] = new ModelRendererTurbo(this, 33, 97, textureX, textureY); // Box 251
		// Index 252 is the last slot, which is why the array was sized 253; its shaping call is
		// the last one in the gun section further down.
		gunModel[252] = new ModelRendererTurbo(this, 505, 89, textureX, textureY); // Box 0

		// addShapeBox takes the same first seven values as func_78790_a, followed by 24 floats
		// read as eight triples. Here only triples five to eight are nonzero, each with 1 in its
		// third slot. gunModel[18] has the same 23-long, 4-deep size and uses the reverse pattern,
		// with 1 in the third slot of triples one to four.
		gunModel[0].addShapeBox(0F, 0F, 0F, 23, 2, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F); // Box 0
		// gunModel[0], [1], [11], [12] and [18] all start at func_78793_a x 9 with length 23, and
		// 9 + 23 = 32. That is the x where gunModel[2] starts and where gunModel[36], from 30 with
		// length 2, also ends. Changing the length of one of these parts breaks that shared end
		// value unless the others change too.
		gunModel[0].func_78793_a(9F, -15.5F, -2F);

		// A third box value of 1 added to a third func_78793_a value of -2 gives -1, and a depth
		// of 2 then reaches +1, so the strip runs from -1 to 1 in z. gunModel[126] and [177] to
		// [190] reuse the same 0, 0, 1 start and depth 2.
		gunModel[1].func_78790_a(0F, 0F, 1F, 23, 1, 2, 0F); // Box 1
		gunModel[1].func_78793_a(9F, -16.5F, -2F);

		// The longest pieces form a chain. gunModel[2] starts at x 32 with length 40, and 32 + 40
		// = 72, where gunModel[3] starts. Then 72 + 35 = 107, where gunModel[4] starts with length
		// 8, ending at 115. All three use y -12.8 and z 0 in func_78793_a, and the copies further
		// down that vary only field_78795_f reuse those same points.
		gunModel[2].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 2
		gunModel[2].func_78793_a(32F, -12.8F, 0F);

		gunModel[3].func_78790_a(0F, -1.5F, -0.5F, 35, 1, 1, 0F); // Box 3
		gunModel[3].func_78793_a(72F, -12.8F, 0F);

		// Triples five and eight carry 3 in their first slot, and every other value is zero.
		// gunModel[115] to [125] repeat this exact list and the -1.8, -0.5 start. They differ from
		// this part only in length, 8, 6 or 4, and in field_78795_f.
		gunModel[4].addShapeBox(0F, -1.8F, -0.5F, 8, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 4
		gunModel[4].func_78793_a(107F, -12.8F, 0F);

		// gunModel[5] at z -2.5 has 2 in the third slot of triples five and six. gunModel[195] at
		// z 1.5 puts it in triples seven and eight. With depth 1 their z spans are -2.5 to -1.5
		// and 1.5 to 2.5, each the same distance from zero, and both run from y -15.9 to -11.9.
		gunModel[5].addShapeBox(0F, 0F, 0F, 3, 4, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 5
		gunModel[5].func_78793_a(63F, -15.9F, -2.5F);

		// 29.5 + 16 = 45.5, the x where gunModel[7] begins. The two parts therefore meet end to
		// end, sharing a 2 by 2 cross section at y -4.5 and z -1.
		gunModel[6].func_78790_a(0F, 0F, 0F, 16, 2, 2, 0F); // Box 6
		gunModel[6].func_78793_a(29.5F, -4.5F, -1F);

		// The only nonzero values are -2 in the first slot of triples six and seven. gunModel[62]
		// and [64] use the same two triples with -1.
		gunModel[7].addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F); // Box 7
		gunModel[7].func_78793_a(45.5F, -4.5F, -1F);

		// The x span is 14 to 17 and the y span is -8 to -4. The lower edge, -8 + 4 = -4, is the y
		// where the zero-height gunModel[21] lies. gunModel[20], a 1-wide part at x 13, sits just
		// before it.
		gunModel[8].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F); // Box 8
		gunModel[8].func_78793_a(14F, -8F, -2F);

		// gunModel[9], [23], [24] and [27] share func_78793_a (4, -5.5, -1.5) and field_78808_h
		// -0.40142572. They stack by their second box value: 0 with height 3, then 3 with height 2
		// or 6, then 9 with height 1, reaching 10. Any change to that point or that field has to
		// be copied to all four, or they stop matching.
		gunModel[9].addShapeBox(0F, 0F, 0F, 3, 3, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F); // Box 9
		gunModel[9].func_78793_a(4F, -5.5F, -1.5F);
		gunModel[9].field_78808_h = -0.40142572F;

		// gunModel[10] and [26] are the same 1 by 1 by 3 part, starting at first value -1, with
		// field_78808_h -1.1868238. They differ only in func_78793_a: x 6.2, y -2 for this one and
		// x 5.1, y 1 for gunModel[26].
		gunModel[10].func_78790_a(-1F, 0F, 0F, 1, 1, 3, 0F); // Box 10
		gunModel[10].func_78793_a(6.2F, -2F, -1.5F);
		gunModel[10].field_78808_h = -1.1868238F;

		// Depth 6 from z -3 reaches +3, the widest of the 23-long parts. gunModel[0], [12] and
		// [18] use depth 4 from -2.
		gunModel[11].func_78790_a(0F, 0F, 0F, 23, 2, 6, 0F); // Box 11
		gunModel[11].func_78793_a(9F, -13.5F, -3F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 23, 3, 4, 0F); // Box 12
		gunModel[12].func_78793_a(9F, -11F, -2F);

		// gunModel[13], [14] and [19] all start at x 4 with length 5, ending at 9 where the
		// 23-long parts begin. Their y spans are -10.5 to -8.5, -9 to -8 and -8 to -4.
		// gunModel[19] is 3 deep from z -1.5, while the other two are 4 deep from -2.
		gunModel[13].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // Box 13
		gunModel[13].func_78793_a(4F, -10.5F, -2F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F); // Box 14
		gunModel[14].func_78793_a(4F, -9F, -2F);

		// gunModel[15], [51] and [52] share one list, with 1 in the third slot of triples two,
		// three, six and seven, and all sit at x 3, z -0.5. They differ only in height, 3, 3 and
		// 1, and in y, -10.3, -6.8 and -7.8.
		gunModel[15].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F,0F, 0F, 0F, 0F, 0F, 1F,0F, 0F, 1F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F); // Box 15
		gunModel[15].func_78793_a(3F, -10.3F, -0.5F);

		// gunModel[16] at z -1.5 and gunModel[17] at z 0.5 swap signs in their first four triples:
		// +1 against -1 in the third slot. Both carry 2 in the first slot of triples five and
		// eight. With depth 1 they span -1.5 to -0.5 and 0.5 to 1.5, one on each side of zero.
		gunModel[16].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F,0F, 0F, 1F, 0F, 0F, 1F,0F, 0F, -1F, 0F, 0F, -1F,2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F); // Box 16
		gunModel[16].func_78793_a(6F, -11F, -1.5F);

		gunModel[17].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F,0F, 0F, -1F, 0F, 0F, -1F,0F, 0F, 1F, 0F, 0F, 1F,2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F); // Box 17
		gunModel[17].func_78793_a(6F, -11F, 0.5F);

		gunModel[18].addShapeBox(0F, 0F, 0F, 23, 1, 4, 0F,0F, 0F, 1F, 0F, 0F, 1F,0F, 0F, 1F, 0F, 0F, 1F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 18
		gunModel[18].func_78793_a(9F, -11.5F, -2F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 5, 4, 3, 0F); // Box 19
		gunModel[19].func_78793_a(4F, -8F, -1.5F);

		// Triples five and eight hold -1 in the first slot, the negative of the +1 that
		// gunModel[9] and [24] use there. The part is 1 long at x 13 and spans y -7 to -4.
		gunModel[20].addShapeBox(0F, 0F, 0F, 1, 3, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,-1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F); // Box 20
		gunModel[20].func_78793_a(13F, -7F, -1.5F);

		// Height 0 gives this part no extent along y. Its x span, 9 to 14, ends at gunModel[8]'s
		// start of 14. gunModel[252] is the other zero-size part, with its first size set to 0.
		gunModel[21].func_78790_a(0F, 0F, 0F, 5, 0, 3, 0F); // Box 21
		gunModel[21].func_78793_a(9F, -4F, -1.5F);

		// Only triples six and seven are nonzero, each with 1 in the second slot. At y -6.5 this
		// part starts where gunModel[45] ends: -7.5 + 1 = -6.5, with both at x 10 and z -0.5.
		gunModel[22].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F); // Box 22
		gunModel[22].func_78793_a(10F, -6.5F, -0.5F);
		gunModel[22].field_78808_h = 0.10471976F;

		// Triples one and four carry +1 in the first slot, while gunModel[9] and [24] use triples
		// five and eight. In the shared stack this 2-high part and the 6-high gunModel[24] both
		// begin at second value 3.
		gunModel[23].addShapeBox(0F, 3F, 0F, 3, 2, 3, 0F,1F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 1F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 23
		gunModel[23].func_78793_a(4F, -5.5F, -1.5F);
		gunModel[23].field_78808_h = -0.40142572F;

		gunModel[24].addShapeBox(0F, 3F, 0F, 3, 6, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F); // Box 24
		gunModel[24].func_78793_a(4F, -5.5F, -1.5F);
		gunModel[24].field_78808_h = -0.40142572F;

		// gunModel[25] and [28] to [32] all shift their first value by -0.08 and are 5 deep from z
		// -2.5. At y 2, [28] covers -3.08 to -1.08, [25] covers -1.08 to 3.92 and [29] covers 3.92
		// to 4.92. Because the shift is equal, they stay contiguous. [32], [31] and [30] repeat
		// that x layout at y 2.5.
		gunModel[25].addShapeBox(-0.08F, 0F, 0F, 5, 1, 5, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 25
		gunModel[25].func_78793_a(-1F, 2F, -2.5F);

		gunModel[26].func_78790_a(-1F, 0F, 0F, 1, 1, 3, 0F); // Box 26
		gunModel[26].func_78793_a(5.1F, 1F, -1.5F);
		gunModel[26].field_78808_h = -1.1868238F;

		// Triples five to eight all carry -1 in the first slot. The first value of -1 and the
		// length of 4 cover -1 to 3, one further back than the 3-long parts above it in the shared
		// stack.
		gunModel[27].addShapeBox(-1F, 9F, 0F, 4, 1, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,-1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F); // Box 27
		gunModel[27].func_78793_a(4F, -5.5F, -1.5F);
		gunModel[27].field_78808_h = -0.40142572F;

		// gunModel[28] and [32] put -1 in the third slot of triples one, four, five and eight.
		// gunModel[29] and [30] use triples two, three, six and seven instead. gunModel[31] alone
		// has 1 in the second slot of triples five and eight.
		gunModel[28].addShapeBox(-0.08F, 0F, 0F, 2, 1, 5, 0F,0F, 0F, -1F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, -1F,0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); // Box 28
		gunModel[28].func_78793_a(-3F, 2F, -2.5F);

		gunModel[29].addShapeBox(-0.08F, 0F, 0F, 1, 1, 5, 0F,0F, 0F, 0F, 0F, 0F, -1F,0F, 0F, -1F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 29
		gunModel[29].func_78793_a(4F, 2F, -2.5F);

		gunModel[30].addShapeBox(-0.08F, 0F, 0F, 1, 1, 5, 0F,0F, 0F, 0F, 0F, 0F, -1F,0F, 0F, -1F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 30
		gunModel[30].func_78793_a(4F, 2.5F, -2.5F);

		gunModel[31].addShapeBox(-0.08F, 0F, 0F, 5, 1, 5, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 31
		gunModel[31].func_78793_a(-1F, 2.5F, -2.5F);

		gunModel[32].addShapeBox(-0.08F, 0F, 0F, 2, 2, 5, 0F,0F, 0F, -1F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, -1F,0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); // Box 32
		gunModel[32].func_78793_a(-3F, 2.5F, -2.5F);

		// The first value is -1, so with length 1 this part spans x 15 to 16 from func_78793_a x
		// 16. It uses field_78808_h -0.2617994 and is 2 deep from z -1, which matches the 2 by 2
		// cross section of gunModel[6].
		gunModel[33].func_78790_a(-1F, 0F, 0F, 1, 2, 2, 0F); // Box 33
		gunModel[33].func_78793_a(16F, -5F, -1F);
		gunModel[33].field_78808_h = -0.2617994F;

		// gunModel[34] and [35] share the -0.5, -0.5, 0 start with size 1, as do [46] to [49],
		// [53], [54], [71] and [72]. Here z -2.1 and 1.1 give spans of -2.1 to -1.1 and 1.1 to
		// 2.1.
		gunModel[34].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 34
		gunModel[34].func_78793_a(15.5F, -5F, -2.1F);

		gunModel[35].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 35
		gunModel[35].func_78793_a(15.5F, -5F, 1.1F);

		// This part spans x 30 to 32, ending where gunModel[2] starts. gunModel[42], at 31 with
		// depth 7 from -3.5, reaches z 3.5, the widest z extent among the gun parts.
		gunModel[36].func_78790_a(0F, 0F, 0F, 2, 5, 4, 0F); // Box 36
		gunModel[36].func_78793_a(30F, -8F, -2F);

		// x 27.5 is where this part starts, and it is also where ammoModel[0] ends: 16.5 + 11 =
		// 27.5. At y -8 it sits level with gunModel[36] and [44].
		gunModel[37].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F); // Box 37
		gunModel[37].func_78793_a(27.5F, -8F, -1.5F);

		// gunModel[38] to [41] cluster near x 3.9 to 7.9. gunModel[40] and [41] share a list with
		// -1 in the first slot of triples two and three, and they differ in depth, 1 against 3,
		// and in z, 0.7 against -1.7.
		gunModel[38].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 38
		gunModel[38].func_78793_a(3.9F, -6.9F, -1.7F);

		gunModel[39].func_78790_a(0F, -1F, 0F, 3, 3, 1, 0F); // Box 39
		gunModel[39].func_78793_a(3.9F, -5.9F, 0.7F);

		gunModel[40].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, -1F, 0F, 0F,-1F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 40
		gunModel[40].func_78793_a(6.9F, -4.9F, 0.7F);

		gunModel[41].addShapeBox(0F, 0F, 0F, 1, 1, 3, 0F,0F, 0F, 0F, -1F, 0F, 0F,-1F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 41
		gunModel[41].func_78793_a(6.9F, -4.9F, -1.7F);

		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F); // Box 42
		gunModel[42].func_78793_a(31F, -9F, -3.5F);

		// gunModel[43] and [50] are the same 9 by 1 by 6 part at x 3.7, z -3 to 3. They differ
		// only in y, -7.9 against -8.4.
		gunModel[43].func_78790_a(0F, 0F, 0F, 9, 1, 6, 0F); // Box 43
		gunModel[43].func_78793_a(3.7F, -7.9F, -3F);

		gunModel[44].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F); // Box 44
		gunModel[44].func_78793_a(9F, -8F, -1.5F);

		// Only the first four triples are nonzero, with 2, 1, 1 and 2 in their first slots. It
		// sits at x 10, y -7.5, directly above gunModel[22].
		gunModel[45].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,2F, 0F, 0F, 1F, 0F, 0F,1F, 0F, 0F, 2F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 45
		gunModel[45].func_78793_a(10F, -7.5F, -0.5F);

		// With z -2.7 and 1.7 and depth 1, gunModel[46] and [47] span -2.7 to -1.7 and 1.7 to 2.7,
		// the same distance either side of zero, at x 1.5, y 3.
		gunModel[46].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 46
		gunModel[46].func_78793_a(1.5F, 3F, -2.7F);

		gunModel[47].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 47
		gunModel[47].func_78793_a(1.5F, 3F, 1.7F);

		gunModel[48].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 48
		gunModel[48].func_78793_a(31F, -4F, -2.1F);

		gunModel[49].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 49
		gunModel[49].func_78793_a(31F, -4F, 1.2F);

		gunModel[50].func_78790_a(0F, 0F, 0F, 9, 1, 6, 0F); // Box 50
		gunModel[50].func_78793_a(3.7F, -8.4F, -3F);

		gunModel[51].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F,0F, 0F, 0F, 0F, 0F, 1F,0F, 0F, 1F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F); // Box 51
		gunModel[51].func_78793_a(3F, -6.8F, -0.5F);

		gunModel[52].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 1F,0F, 0F, 1F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F); // Box 52
		gunModel[52].func_78793_a(3F, -7.8F, -0.5F);

		// gunModel[53] and [54] at x 10.5, y -7.65 span z -3.1 to -2.1 and 2.1 to 3.1, just
		// outside the -3 to 3 span of gunModel[43] and [50].
		gunModel[53].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 53
		gunModel[53].func_78793_a(10.5F, -7.65F, -3.1F);

		gunModel[54].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 54
		gunModel[54].func_78793_a(10.5F, -7.65F, 2.1F);

		// Each of these two parts is 34 long from -18.3, ending at 15.7. At z -2.8 and 1.8 with
		// depth 1 they span -2.8 to -1.8 and 1.8 to 2.8, and both lie at y -8.15.
		gunModel[55].func_78790_a(0F, 0F, 0F, 34, 1, 1, 0F); // Box 55
		gunModel[55].func_78793_a(-18.3F, -8.15F, -2.8F);

		gunModel[56].func_78790_a(0F, 0F, 0F, 34, 1, 1, 0F); // Box 56
		gunModel[56].func_78793_a(-18.3F, -8.15F, 1.8F);

		// gunModel[58], [57] and [59] stack along y at x -17: -16.5 + 3 = -13.5, then -13.5 + 10 =
		// -3.5, then -3.5 + 3 = -0.5. [58] has -1 in the third slot of triples one to four, and
		// [59] has it in triples five to eight.
		gunModel[57].func_78790_a(0F, 0F, 0F, 4, 10, 4, 0F); // Box 57
		gunModel[57].func_78793_a(-17F, -13.5F, -2F);

		gunModel[58].addShapeBox(0F, 0F, 0F, 4, 3, 4, 0F,0F, 0F, -1F, 0F, 0F, -1F,0F, 0F, -1F, 0F, 0F, -1F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 58
		gunModel[58].func_78793_a(-17F, -16.5F, -2F);

		gunModel[59].addShapeBox(0F, 0F, 0F, 4, 3, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F); // Box 59
		gunModel[59].func_78793_a(-17F, -3.5F, -2F);

		// It spans x -13 to -4 and z -1 to 2. The third slot holds -1 in triples one to four and
		// -2 in triples five and six.
		gunModel[60].addShapeBox(0F, 0F, 0F, 9, 3, 3, 0F,0F, 0F, -1F, 0F, 0F, -1F,0F, 0F, -1F, 0F, 0F, -1F,0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 60
		gunModel[60].func_78793_a(-13F, -16.5F, -1F);

		// gunModel[61] spans x -13 to -4 at y -13.5, and gunModel[63] spans -13 to -5 at y -12.5.
		// gunModel[64] starts at x -5, where [63] ends, and gunModel[62] sits at x -13 one unit
		// lower, at -11.5. All four use z 1.
		gunModel[61].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 61
		gunModel[61].func_78793_a(-13F, -13.5F, 1F);

		gunModel[62].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 62
		gunModel[62].func_78793_a(-13F, -11.5F, 1F);

		gunModel[63].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 63
		gunModel[63].func_78793_a(-13F, -12.5F, 1F);

		gunModel[64].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 64
		gunModel[64].func_78793_a(-5F, -12.5F, 1F);

		// The parts at x -19 and -20 form a column. [66] spans -16 to -13, [65] -13 to -9, [69] -9
		// to -7, [70] -7.6 to -6.6, [68] -6.6 to -3.6 and [67] -3.6 to -0.6. [65] has +1 in the
		// first slot of triples one and four, and [68] has it in five and eight.
		gunModel[65].addShapeBox(0F, 0F, 0F, 2, 4, 4, 0F,1F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 1F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 65
		gunModel[65].func_78793_a(-19F, -13F, -2F);

		gunModel[66].addShapeBox(0F, 0F, 0F, 3, 3, 4, 0F,0F, 0F, -1F, 0F, 0F, -1F,0F, 0F, -1F, 0F, 0F, -1F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 66
		gunModel[66].func_78793_a(-20F, -16F, -2F);

		gunModel[67].addShapeBox(0F, 0F, 0F, 3, 3, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F); // Box 67
		gunModel[67].func_78793_a(-20F, -3.6F, -2F);

		gunModel[68].addShapeBox(0F, 0F, 0F, 2, 3, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F); // Box 68
		gunModel[68].func_78793_a(-19F, -6.6F, -2F);

		gunModel[69].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 69
		gunModel[69].func_78793_a(-19F, -9F, -2F);

		gunModel[70].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F); // Box 70
		gunModel[70].func_78793_a(-19F, -7.6F, -2F);

		gunModel[71].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 71
		gunModel[71].func_78793_a(-15F, -1.5F, -1.7F);

		gunModel[72].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 72
		gunModel[72].func_78793_a(-16.8F, -9.5F, -2.2F);

		// gunModel[73] and [75] to [78] share x -15, z 0 in func_78793_a and field_78796_g
		// -0.7853982. gunModel[73] spans y -0.5 to 5.5, and 5.5 is gunModel[74]'s y. The four
		// 3-high columns start at -0.3 or -0.7 in x and z, one column for each of the four
		// combinations.
		gunModel[73].func_78790_a(-0.5F, 0F, -0.5F, 1, 6, 1, 0F); // Box 73
		gunModel[73].func_78793_a(-15F, -0.5F, 0F);
		gunModel[73].field_78796_g = -0.7853982F;

		// It spans x -16 to -14 and z -1 to 1, so it is centred on x -15, z 0, the point that
		// gunModel[73] and [75] to [78] share.
		gunModel[74].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 74
		gunModel[74].func_78793_a(-16F, 5.5F, -1F);

		gunModel[75].func_78790_a(-0.3F, 0F, -0.7F, 1, 3, 1, 0F); // Box 75
		gunModel[75].func_78793_a(-15F, 1.5F, 0F);
		gunModel[75].field_78796_g = -0.7853982F;

		gunModel[76].func_78790_a(-0.7F, 0F, -0.7F, 1, 3, 1, 0F); // Box 76
		gunModel[76].func_78793_a(-15F, 1.5F, 0F);
		gunModel[76].field_78796_g = -0.7853982F;

		gunModel[77].func_78790_a(-0.7F, 0F, -0.3F, 1, 3, 1, 0F); // Box 77
		gunModel[77].func_78793_a(-15F, 1.5F, 0F);
		gunModel[77].field_78796_g = -0.7853982F;

		gunModel[78].func_78790_a(-0.3F, 0F, -0.3F, 1, 3, 1, 0F); // Box 78
		gunModel[78].func_78793_a(-15F, 1.5F, 0F);
		gunModel[78].field_78796_g = -0.7853982F;

		// gunModel[2] and [79] to [97] are the same 40-long part at the same point. field_78795_f
		// steps by 0.31415927, a tenth of 3.1415927. The set covers 0 in [2], +1 to +10 steps in
		// [79] to [88] and -1 to -9 steps in [89] to [97]. That makes 20 values, and 20 ×
		// 0.31415927 = 6.2831854.
		gunModel[79].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 79
		gunModel[79].func_78793_a(32F, -12.8F, 0F);
		gunModel[79].field_78795_f = 0.31415927F;

		gunModel[80].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 80
		gunModel[80].func_78793_a(32F, -12.8F, 0F);
		gunModel[80].field_78795_f = 0.62831855F;

		gunModel[81].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 81
		gunModel[81].func_78793_a(32F, -12.8F, 0F);
		gunModel[81].field_78795_f = 0.9424778F;

		gunModel[82].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 82
		gunModel[82].func_78793_a(32F, -12.8F, 0F);
		gunModel[82].field_78795_f = 1.2566371F;

		gunModel[83].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 83
		gunModel[83].func_78793_a(32F, -12.8F, 0F);
		gunModel[83].field_78795_f = 1.5707964F;

		gunModel[84].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 84
		gunModel[84].func_78793_a(32F, -12.8F, 0F);
		gunModel[84].field_78795_f = 1.8849556F;

		gunModel[85].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 85
		gunModel[85].func_78793_a(32F, -12.8F, 0F);
		gunModel[85].field_78795_f = 2.1991148F;

		gunModel[86].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 86
		gunModel[86].func_78793_a(32F, -12.8F, 0F);
		gunModel[86].field_78795_f = 2.5132742F;

		gunModel[87].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 87
		gunModel[87].func_78793_a(32F, -12.8F, 0F);
		gunModel[87].field_78795_f = 2.8274333F;

		gunModel[88].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 88
		gunModel[88].func_78793_a(32F, -12.8F, 0F);
		gunModel[88].field_78795_f = 3.1415927F;

		gunModel[89].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 89
		gunModel[89].func_78793_a(32F, -12.8F, 0F);
		gunModel[89].field_78795_f = -0.31415927F;

		gunModel[90].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 90
		gunModel[90].func_78793_a(32F, -12.8F, 0F);
		gunModel[90].field_78795_f = -0.62831855F;

		gunModel[91].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 91
		gunModel[91].func_78793_a(32F, -12.8F, 0F);
		gunModel[91].field_78795_f = -0.9424778F;

		gunModel[92].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 92
		gunModel[92].func_78793_a(32F, -12.8F, 0F);
		gunModel[92].field_78795_f = -1.2566371F;

		gunModel[93].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 93
		gunModel[93].func_78793_a(32F, -12.8F, 0F);
		gunModel[93].field_78795_f = -1.5707964F;

		gunModel[94].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 94
		gunModel[94].func_78793_a(32F, -12.8F, 0F);
		gunModel[94].field_78795_f = -1.8849556F;

		gunModel[95].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 95
		gunModel[95].func_78793_a(32F, -12.8F, 0F);
		gunModel[95].field_78795_f = -2.1991148F;

		gunModel[96].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 96
		gunModel[96].func_78793_a(32F, -12.8F, 0F);
		gunModel[96].field_78795_f = -2.5132742F;

		gunModel[97].func_78790_a(0F, -3.2F, -0.5F, 40, 2, 1, 0F); // Box 97
		gunModel[97].func_78793_a(32F, -12.8F, 0F);
		gunModel[97].field_78795_f = -2.8274333F;

		// It spans x 43.5 to 47.5 and y -8.5 to -4.5. gunModel[127], also starting at 43.5 and 4
		// long, sits one unit above at y -9.5.
		gunModel[98].func_78790_a(0F, 0F, 0F, 4, 4, 2, 0F); // Box 98
		gunModel[98].func_78793_a(43.5F, -8.5F, -1F);

		// The first value is -1, so this part covers x 28.5 to 29.5 and ends where gunModel[105]
		// begins.
		gunModel[99].func_78790_a(-1F, 0F, 0F, 1, 1, 1, 0F); // Box 99
		gunModel[99].func_78793_a(29.5F, -5F, -0.5F);

		// At y -5.5, gunModel[105] spans 29.5 to 30.5 and [100] spans 30 to 33. [102], [103] and
		// [104] share one list and sit at 34.5, 37 and 39.5, 2.5 apart, and [101] is at 43. [100]
		// has +1 in triples six and seven. [101] uses five and eight. [102] to [104] add -1 in
		// triples one and four.
		gunModel[100].addShapeBox(0F, 0F, 0F, 3, 1, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F); // Box 100
		gunModel[100].func_78793_a(30F, -5.5F, -1F);

		gunModel[101].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F); // Box 101
		gunModel[101].func_78793_a(43F, -5.5F, -1F);

		gunModel[102].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F,-1F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F); // Box 102
		gunModel[102].func_78793_a(34.5F, -5.5F, -1F);

		gunModel[103].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F,-1F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F); // Box 103
		gunModel[103].func_78793_a(37F, -5.5F, -1F);

		gunModel[104].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F,-1F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, -1F, 0F, 0F,0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F); // Box 104
		gunModel[104].func_78793_a(39.5F, -5.5F, -1F);

		gunModel[105].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 105
		gunModel[105].func_78793_a(29.5F, -5.5F, -1F);

		// gunModel[3] and [106] to [114] are the same 35-long part. field_78795_f steps by
		// 0.6457718 up to four steps, 2.5830872, on each side, and [110] takes 3.1415927. That
		// leaves gaps of 0.5585055 between 2.5830872 and 3.1415927 and again before -2.5830872,
		// which makes 10 parts in all.
		gunModel[106].func_78790_a(0F, -1.5F, -0.5F, 35, 1, 1, 0F); // Box 106
		gunModel[106].func_78793_a(72F, -12.8F, 0F);
		gunModel[106].field_78795_f = 0.6457718F;

		gunModel[107].func_78790_a(0F, -1.5F, -0.5F, 35, 1, 1, 0F); // Box 107
		gunModel[107].func_78793_a(72F, -12.8F, 0F);
		gunModel[107].field_78795_f = 1.2915436F;

		gunModel[108].func_78790_a(0F, -1.5F, -0.5F, 35, 1, 1, 0F); // Box 108
		gunModel[108].func_78793_a(72F, -12.8F, 0F);
		gunModel[108].field_78795_f = 1.9373155F;

		gunModel[109].func_78790_a(0F, -1.5F, -0.5F, 35, 1, 1, 0F); // Box 109
		gunModel[109].func_78793_a(72F, -12.8F, 0F);
		gunModel[109].field_78795_f = 2.5830872F;

		gunModel[110].func_78790_a(0F, -1.5F, -0.5F, 35, 1, 1, 0F); // Box 110
		gunModel[110].func_78793_a(72F, -12.8F, 0F);
		gunModel[110].field_78795_f = 3.1415927F;

		gunModel[111].func_78790_a(0F, -1.5F, -0.5F, 35, 1, 1, 0F); // Box 111
		gunModel[111].func_78793_a(72F, -12.8F, 0F);
		gunModel[111].field_78795_f = -0.6457718F;

		gunModel[112].func_78790_a(0F, -1.5F, -0.5F, 35, 1, 1, 0F); // Box 112
		gunModel[112].func_78793_a(72F, -12.8F, 0F);
		gunModel[112].field_78795_f = -1.2915436F;

		gunModel[113].func_78790_a(0F, -1.5F, -0.5F, 35, 1, 1, 0F); // Box 113
		gunModel[113].func_78793_a(72F, -12.8F, 0F);
		gunModel[113].field_78795_f = -1.9373155F;

		gunModel[114].func_78790_a(0F, -1.5F, -0.5F, 35, 1, 1, 0F); // Box 114
		gunModel[114].func_78793_a(72F, -12.8F, 0F);
		gunModel[114].field_78795_f = -2.5830872F;

		// gunModel[4] and [115] to [125] form 12 parts. field_78795_f steps by 0.54105204, from
		// one to five steps on each side; five steps give 2.7052602, written 2.7052603. Lengths
		// follow the value: 8 at 0 and 3.1415927, 6 at one and five steps, and 4 at two, three and
		// four steps.
		gunModel[115].addShapeBox(0F, -1.8F, -0.5F, 6, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 115
		gunModel[115].func_78793_a(107F, -12.8F, 0F);
		gunModel[115].field_78795_f = 0.54105204F;

		gunModel[116].addShapeBox(0F, -1.8F, -0.5F, 4, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 116
		gunModel[116].func_78793_a(107F, -12.8F, 0F);
		gunModel[116].field_78795_f = 1.0821041F;

		gunModel[117].addShapeBox(0F, -1.8F, -0.5F, 4, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 117
		gunModel[117].func_78793_a(107F, -12.8F, 0F);
		gunModel[117].field_78795_f = 1.6231562F;

		gunModel[118].addShapeBox(0F, -1.8F, -0.5F, 4, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 118
		gunModel[118].func_78793_a(107F, -12.8F, 0F);
		gunModel[118].field_78795_f = 2.1642082F;

		gunModel[119].addShapeBox(0F, -1.8F, -0.5F, 6, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 119
		gunModel[119].func_78793_a(107F, -12.8F, 0F);
		gunModel[119].field_78795_f = 2.7052603F;

		gunModel[120].addShapeBox(0F, -1.8F, -0.5F, 8, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 120
		gunModel[120].func_78793_a(107F, -12.8F, 0F);
		gunModel[120].field_78795_f = 3.1415927F;

		gunModel[121].addShapeBox(0F, -1.8F, -0.5F, 6, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 121
		gunModel[121].func_78793_a(107F, -12.8F, 0F);
		gunModel[121].field_78795_f = -0.54105204F;

		gunModel[122].addShapeBox(0F, -1.8F, -0.5F, 4, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 122
		gunModel[122].func_78793_a(107F, -12.8F, 0F);
		gunModel[122].field_78795_f = -1.0821041F;

		gunModel[123].addShapeBox(0F, -1.8F, -0.5F, 4, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 123
		gunModel[123].func_78793_a(107F, -12.8F, 0F);
		gunModel[123].field_78795_f = -1.6231562F;

		gunModel[124].addShapeBox(0F, -1.8F, -0.5F, 4, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 124
		gunModel[124].func_78793_a(107F, -12.8F, 0F);
		gunModel[124].field_78795_f = -2.1642082F;

		gunModel[125].addShapeBox(0F, -1.8F, -0.5F, 6, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F); // Box 125
		gunModel[125].func_78793_a(107F, -12.8F, 0F);
		gunModel[125].field_78795_f = -2.7052603F;

		// It spans x 65.9 to 71.9. gunModel[188], [190] and [189] lie over it at y -16.8, covering
		// 65.9 to 67.9, 68.9 to 69.9 and 70.9 to 71.9, with 1-unit gaps between them.
		gunModel[126].func_78790_a(0F, 0F, 1F, 6, 1, 2, 0F); // Box 126
		gunModel[126].func_78793_a(65.9F, -16.5F, -2F);

		gunModel[127].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 127
		gunModel[127].func_78793_a(43.5F, -9.5F, -0.5F);

		// gunModel[128] to [148] are 21 copies of one 4-long part at x 43.5. field_78795_f steps
		// by 0.29670596, from one to ten steps on each side, and ten steps give 2.9670596. Index
		// order does not follow value order on the negative side: [145] holds eight steps and
		// [147] holds seven.
		gunModel[128].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 128
		gunModel[128].func_78793_a(43.5F, -12.8F, 0F);

		gunModel[129].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 129
		gunModel[129].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[129].field_78795_f = 0.29670596F;

		gunModel[130].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 130
		gunModel[130].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[130].field_78795_f = 0.5934119F;

		gunModel[131].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 131
		gunModel[131].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[131].field_78795_f = 0.89011794F;

		gunModel[132].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 132
		gunModel[132].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[132].field_78795_f = 1.1868238F;

		gunModel[133].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 133
		gunModel[133].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[133].field_78795_f = 1.4835298F;

		gunModel[134].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 134
		gunModel[134].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[134].field_78795_f = 1.7802359F;

		gunModel[135].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 135
		gunModel[135].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[135].field_78795_f = 2.0769417F;

		gunModel[136].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 136
		gunModel[136].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[136].field_78795_f = 2.3736477F;

		gunModel[137].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 137
		gunModel[137].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[137].field_78795_f = 2.6703537F;

		gunModel[138].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 138
		gunModel[138].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[138].field_78795_f = 2.9670596F;

		gunModel[139].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 139
		gunModel[139].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[139].field_78795_f = -0.29670596F;

		gunModel[140].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 140
		gunModel[140].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[140].field_78795_f = -0.5934119F;

		gunModel[141].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 141
		gunModel[141].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[141].field_78795_f = -0.89011794F;

		gunModel[142].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 142
		gunModel[142].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[142].field_78795_f = -1.1868238F;

		gunModel[143].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 143
		gunModel[143].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[143].field_78795_f = -1.4835298F;

		gunModel[144].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 144
		gunModel[144].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[144].field_78795_f = -1.7802359F;

		gunModel[145].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 145
		gunModel[145].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[145].field_78795_f = -2.3736477F;

		gunModel[146].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 146
		gunModel[146].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[146].field_78795_f = -2.6703537F;

		gunModel[147].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 147
		gunModel[147].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[147].field_78795_f = -2.0769417F;

		gunModel[148].func_78790_a(0F, -3.4F, -0.5F, 4, 1, 1, 0F); // Box 148
		gunModel[148].func_78793_a(43.5F, -12.8F, 0F);
		gunModel[148].field_78795_f = -2.9670596F;

		// gunModel[149], [151] to [158], [160] to [169], [191] and [192] are 21 copies of one
		// 2-long part at x 36.5, ending at 38.5. They use the same 0.29670596 step and -3.4 offset
		// as the 4-long set. [192] holds +1 step and [191] holds +6, so both are listed apart from
		// the rest of their set.
		gunModel[149].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 149
		gunModel[149].func_78793_a(36.5F, -12.8F, 0F);

		// gunModel[150], [193] and [194] are 3 long at x 63, spanning 63 to 66, the same x span as
		// gunModel[5] and [195] to [201]. Only three field_78795_f values are used here:
		// 0.29670596, 0 and -0.29670596.
		gunModel[150].func_78790_a(0F, -3.4F, -0.5F, 3, 1, 1, 0F); // Box 150
		gunModel[150].func_78793_a(63F, -12.8F, 0F);
		gunModel[150].field_78795_f = 0.29670596F;

		gunModel[151].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 151
		gunModel[151].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[151].field_78795_f = 0.5934119F;

		gunModel[152].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 152
		gunModel[152].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[152].field_78795_f = 0.89011794F;

		gunModel[153].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 153
		gunModel[153].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[153].field_78795_f = 1.1868238F;

		gunModel[154].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 154
		gunModel[154].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[154].field_78795_f = 1.4835298F;

		gunModel[155].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 155
		gunModel[155].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[155].field_78795_f = 2.0769417F;

		gunModel[156].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 156
		gunModel[156].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[156].field_78795_f = 2.3736477F;

		gunModel[157].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 157
		gunModel[157].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[157].field_78795_f = 2.6703537F;

		gunModel[158].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 158
		gunModel[158].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[158].field_78795_f = 2.9670596F;

		// This part has no field_78795_f and a plain 0, 0, 0 start, unlike the 2-long set around
		// it. It shares y -9.5 and z -0.5 with gunModel[127].
		gunModel[159].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 159
		gunModel[159].func_78793_a(36.5F, -9.5F, -0.5F);

		gunModel[160].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 160
		gunModel[160].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[160].field_78795_f = -0.29670596F;

		gunModel[161].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 161
		gunModel[161].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[161].field_78795_f = -0.5934119F;

		gunModel[162].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 162
		gunModel[162].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[162].field_78795_f = -0.89011794F;

		gunModel[163].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 163
		gunModel[163].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[163].field_78795_f = -1.1868238F;

		gunModel[164].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 164
		gunModel[164].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[164].field_78795_f = -1.4835298F;

		gunModel[165].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 165
		gunModel[165].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[165].field_78795_f = -1.7802359F;

		gunModel[166].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 166
		gunModel[166].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[166].field_78795_f = -2.0769417F;

		gunModel[167].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 167
		gunModel[167].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[167].field_78795_f = -2.3736477F;

		gunModel[168].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 168
		gunModel[168].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[168].field_78795_f = -2.6703537F;

		gunModel[169].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 169
		gunModel[169].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[169].field_78795_f = -2.9670596F;

		// gunModel[172] spans y -13.8 to -11.8 at x 5.9. [170] sits above it, and -14.8 + 1 =
		// -13.8. [171] starts at -11.8, below it. [170] has 1 in the third slot of triples five to
		// eight and [171] in one to four, the same split as gunModel[0] and [18].
		gunModel[170].addShapeBox(0F, 0F, 0F, 3, 1, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F); // Box 170
		gunModel[170].func_78793_a(5.9F, -14.8F, -1F);

		gunModel[171].addShapeBox(0F, 0F, 0F, 3, 1, 2, 0F,0F, 0F, 1F, 0F, 0F, 1F,0F, 0F, 1F, 0F, 0F, 1F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 171
		gunModel[171].func_78793_a(5.9F, -11.8F, -1F);

		gunModel[172].func_78790_a(0F, 0F, 0F, 3, 2, 4, 0F); // Box 172
		gunModel[172].func_78793_a(5.9F, -13.8F, -2F);

		gunModel[173].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 173
		gunModel[173].func_78793_a(5.9F, -15.5F, -0.8F);

		gunModel[174].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 174
		gunModel[174].func_78793_a(5.9F, -15.5F, -0.2F);

		// gunModel[175] and [176] share func_78793_a (6.9, -12, -2) and field_78795_f 0.5235988.
		// [175] spans z -2 to 1, and [176]'s depth 4 from -6 ends at -6 + 4 = -2, so the two meet
		// at -2.
		gunModel[175].func_78790_a(-0.5F, -0.5F, -2F, 1, 1, 3, 0F); // Box 175
		gunModel[175].func_78793_a(6.9F, -12F, -2F);
		gunModel[175].field_78795_f = 0.5235988F;

		// addTrapezoid takes the same first seven values as func_78790_a, here -0.5, -0.5, -6, 1,
		// 1, 4, 0, followed by 0.3 and the int 0.
		gunModel[176].addTrapezoid(-0.5F, -0.5F, -6F, 1, 1, 4, 0F, 0.3F, 0);
		gunModel[176].func_78793_a(6.9F, -12F, -2F);
		gunModel[176].field_78795_f = 0.5235988F;

		// These 11 parts sit at y -16.8. [177] spans 9 to 11, [178] to [186] are 1 wide at every
		// second x from 12 to 28, and [187] spans 30 to 32. That leaves 1-unit gaps from 11 to 12,
		// 13 to 14 and so on up to 29 to 30, and it ends at 32, like the 23-long parts.
		gunModel[177].func_78790_a(0F, 0F, 1F, 2, 1, 2, 0F); // Box 177
		gunModel[177].func_78793_a(9F, -16.8F, -2F);

		gunModel[178].func_78790_a(0F, 0F, 1F, 1, 1, 2, 0F); // Box 178
		gunModel[178].func_78793_a(12F, -16.8F, -2F);

		gunModel[179].func_78790_a(0F, 0F, 1F, 1, 1, 2, 0F); // Box 179
		gunModel[179].func_78793_a(14F, -16.8F, -2F);

		gunModel[180].func_78790_a(0F, 0F, 1F, 1, 1, 2, 0F); // Box 180
		gunModel[180].func_78793_a(16F, -16.8F, -2F);

		gunModel[181].func_78790_a(0F, 0F, 1F, 1, 1, 2, 0F); // Box 181
		gunModel[181].func_78793_a(18F, -16.8F, -2F);

		gunModel[182].func_78790_a(0F, 0F, 1F, 1, 1, 2, 0F); // Box 182
		gunModel[182].func_78793_a(20F, -16.8F, -2F);

		gunModel[183].func_78790_a(0F, 0F, 1F, 1, 1, 2, 0F); // Box 183
		gunModel[183].func_78793_a(22F, -16.8F, -2F);

		gunModel[184].func_78790_a(0F, 0F, 1F, 1, 1, 2, 0F); // Box 184
		gunModel[184].func_78793_a(24F, -16.8F, -2F);

		gunModel[185].func_78790_a(0F, 0F, 1F, 1, 1, 2, 0F); // Box 185
		gunModel[185].func_78793_a(26F, -16.8F, -2F);

		gunModel[186].func_78790_a(0F, 0F, 1F, 1, 1, 2, 0F); // Box 186
		gunModel[186].func_78793_a(28F, -16.8F, -2F);

		gunModel[187].func_78790_a(0F, 0F, 1F, 2, 1, 2, 0F); // Box 187
		gunModel[187].func_78793_a(30F, -16.8F, -2F);

		gunModel[188].func_78790_a(0F, 0F, 1F, 2, 1, 2, 0F); // Box 188
		gunModel[188].func_78793_a(65.9F, -16.8F, -2F);

		gunModel[189].func_78790_a(0F, 0F, 1F, 1, 1, 2, 0F); // Box 189
		gunModel[189].func_78793_a(70.9F, -16.8F, -2F);

		gunModel[190].func_78790_a(0F, 0F, 1F, 1, 1, 2, 0F); // Box 190
		gunModel[190].func_78793_a(68.9F, -16.8F, -2F);

		// This is the +6 step, 1.7802359, of the 2-long set at x 36.5. gunModel[192], the next
		// part, holds the +1 step, 0.29670596.
		gunModel[191].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 191
		gunModel[191].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[191].field_78795_f = 1.7802359F;

		gunModel[192].func_78790_a(0F, -3.4F, -0.5F, 2, 1, 1, 0F); // Box 192
		gunModel[192].func_78793_a(36.5F, -12.8F, 0F);
		gunModel[192].field_78795_f = 0.29670596F;

		gunModel[193].func_78790_a(0F, -3.4F, -0.5F, 3, 1, 1, 0F); // Box 193
		gunModel[193].func_78793_a(63F, -12.8F, 0F);

		gunModel[194].func_78790_a(0F, -3.4F, -0.5F, 3, 1, 1, 0F); // Box 194
		gunModel[194].func_78793_a(63F, -12.8F, 0F);
		gunModel[194].field_78795_f = -0.29670596F;

		gunModel[195].addShapeBox(0F, 0F, 0F, 3, 4, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F); // Box 195
		gunModel[195].func_78793_a(63F, -15.9F, 1.5F);

		// gunModel[196] at z 0.8 and [197] at -1.8 span 0.8 to 1.8 and -1.8 to -0.8. They put 2 in
		// the third slot of triples three and four against one and two. [198] and [199] repeat
		// those z values at y -8.9. [200] and [201] span 0.3 to 1.3 and -1.3 to -0.3.
		gunModel[196].addShapeBox(0F, 0F, 0F, 3, 3, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 2F, 0F, 0F, 2F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 196
		gunModel[196].func_78793_a(63F, -11.9F, 0.8F);

		gunModel[197].addShapeBox(0F, 0F, 0F, 3, 3, 1, 0F,0F, 0F, 2F, 0F, 0F, 2F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 197
		gunModel[197].func_78793_a(63F, -11.9F, -1.8F);

		gunModel[198].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 198
		gunModel[198].func_78793_a(63F, -8.9F, -1.8F);

		gunModel[199].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 199
		gunModel[199].func_78793_a(63F, -8.9F, 0.8F);

		gunModel[200].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 200
		gunModel[200].func_78793_a(63F, -9.9F, 0.3F);

		gunModel[201].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F); // Box 201
		gunModel[201].func_78793_a(63F, -9.9F, -1.3F);

		// It spans z -1.3 to 2.7 from x 63.8, with field_78808_h 0.7853982, and it sits at y -8.4
		// among gunModel[198] to [201].
		gunModel[202].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 202
		gunModel[202].func_78793_a(63.8F, -8.4F, -1.3F);
		gunModel[202].field_78808_h = 0.7853982F;

		// gunModel[203] to [218] are unit cubes with the same -1.8 offset as the 8-long muzzle
		// set, at x 112 and 114, inside the 107 to 115 span. At 112 they take two to four steps of
		// 0.54105204 on each side, which is six parts. At 114 they take one to five steps on each
		// side, which is ten parts.
		gunModel[203].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 203
		gunModel[203].func_78793_a(112F, -12.8F, 0F);
		gunModel[203].field_78795_f = 2.1642082F;

		gunModel[204].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 204
		gunModel[204].func_78793_a(112F, -12.8F, 0F);
		gunModel[204].field_78795_f = 1.6231562F;

		gunModel[205].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 205
		gunModel[205].func_78793_a(112F, -12.8F, 0F);
		gunModel[205].field_78795_f = 1.0821041F;

		gunModel[206].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 206
		gunModel[206].func_78793_a(114F, -12.8F, 0F);
		gunModel[206].field_78795_f = 1.0821041F;

		gunModel[207].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 207
		gunModel[207].func_78793_a(114F, -12.8F, 0F);
		gunModel[207].field_78795_f = 1.6231562F;

		gunModel[208].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 208
		gunModel[208].func_78793_a(114F, -12.8F, 0F);
		gunModel[208].field_78795_f = 2.1642082F;

		gunModel[209].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 209
		gunModel[209].func_78793_a(114F, -12.8F, 0F);
		gunModel[209].field_78795_f = 2.7052603F;

		gunModel[210].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 210
		gunModel[210].func_78793_a(114F, -12.8F, 0F);
		gunModel[210].field_78795_f = 0.54105204F;

		gunModel[211].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 211
		gunModel[211].func_78793_a(114F, -12.8F, 0F);
		gunModel[211].field_78795_f = -0.54105204F;

		gunModel[212].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 212
		gunModel[212].func_78793_a(114F, -12.8F, 0F);
		gunModel[212].field_78795_f = -1.0821041F;

		gunModel[213].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 213
		gunModel[213].func_78793_a(114F, -12.8F, 0F);
		gunModel[213].field_78795_f = -1.6231562F;

		gunModel[214].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 214
		gunModel[214].func_78793_a(114F, -12.8F, 0F);
		gunModel[214].field_78795_f = -2.1642082F;

		gunModel[215].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 215
		gunModel[215].func_78793_a(114F, -12.8F, 0F);
		gunModel[215].field_78795_f = -2.7052603F;

		gunModel[216].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 216
		gunModel[216].func_78793_a(112F, -12.8F, 0F);
		gunModel[216].field_78795_f = -1.0821041F;

		gunModel[217].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 217
		gunModel[217].func_78793_a(112F, -12.8F, 0F);
		gunModel[217].field_78795_f = -1.6231562F;

		gunModel[218].func_78790_a(0F, -1.8F, -0.5F, 1, 1, 1, 0F); // Box 218
		gunModel[218].func_78793_a(112F, -12.8F, 0F);
		gunModel[218].field_78795_f = -2.1642082F;

		// gunModel[219] to [229] use z -3 and field_78795_f -0.4712389. gunModel[230] to [240] use
		// z 2 and +0.4712389. All of them use field_78808_h 0.03490659. Across the two groups the
		// first func_78793_a value plus the first box value agree: for [226] and [237], 61 + -19 =
		// 42 = 62 + -20.
		gunModel[219].addShapeBox(0F, 0F, 0F, 4, 4, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,-1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F); // Box 219
		gunModel[219].func_78793_a(62F, -15.9F, -3F);
		gunModel[219].field_78795_f = -0.4712389F;
		gunModel[219].field_78808_h = 0.03490659F;

		// Each 20-long part here has a partner in gunModel[231] to [234] with a second value 0.5
		// larger and a third value of opposite sign. [220] at 1.7, -0.1 pairs with [234] at 2.2,
		// 0.1. [222] at 1.3, -0.5 pairs with [232] at 1.8, 0.5.
		gunModel[220].func_78790_a(-17F, 1.7F, -0.1F, 20, 1, 1, 0F); // Box 220
		gunModel[220].func_78793_a(62F, -15.9F, -3F);
		gunModel[220].field_78795_f = -0.4712389F;
		gunModel[220].field_78808_h = 0.03490659F;

		gunModel[221].func_78790_a(-16F, 1.7F, -0.5F, 20, 1, 1, 0F); // Box 221
		gunModel[221].func_78793_a(61F, -15.9F, -3F);
		gunModel[221].field_78795_f = -0.4712389F;
		gunModel[221].field_78808_h = 0.03490659F;

		gunModel[222].func_78790_a(-17F, 1.3F, -0.5F, 20, 1, 1, 0F); // Box 222
		gunModel[222].func_78793_a(62F, -15.9F, -3F);
		gunModel[222].field_78795_f = -0.4712389F;
		gunModel[222].field_78808_h = 0.03490659F;

		gunModel[223].func_78790_a(-17F, 1.3F, -0.1F, 20, 1, 1, 0F); // Box 223
		gunModel[223].func_78793_a(62F, -15.9F, -3F);
		gunModel[223].field_78795_f = -0.4712389F;
		gunModel[223].field_78808_h = 0.03490659F;

		gunModel[224].func_78790_a(-15F, 0.7F, -1F, 1, 2, 1, 0F); // Box 224
		gunModel[224].func_78793_a(61F, -15.9F, -3F);
		gunModel[224].field_78795_f = -0.4712389F;
		gunModel[224].field_78808_h = 0.03490659F;

		gunModel[225].func_78790_a(-15F, -0.3F, -1F, 1, 1, 1, 0F); // Box 225
		gunModel[225].func_78793_a(61F, -15.9F, -3F);
		gunModel[225].field_78795_f = -0.4712389F;
		gunModel[225].field_78808_h = 0.03490659F;

		// This part pairs with gunModel[237]: the second value goes from 1.5 to 2, the third from
		// -0.3 to 0.3, and the x sums are both 42. gunModel[229] and [240] follow the same rule at
		// -20 and -21, giving 41.
		gunModel[226].func_78790_a(-19F, 1.5F, -0.3F, 3, 1, 1, 0F); // Box 226
		gunModel[226].func_78793_a(61F, -15.9F, -3F);
		gunModel[226].field_78795_f = -0.4712389F;
		gunModel[226].field_78808_h = 0.03490659F;

		// gunModel[227] and [239] put 1 in the second slot of triples one, two, five and six,
		// while [228] and [238] use three, four, seven and eight. The patterns swap together with
		// the third value: [227] at -0.3 matches [239] at 2.3, and [228] at -2.3 matches [238] at
		// 0.3.
		gunModel[227].addShapeBox(-20F, 1.5F, -0.3F, 1, 1, 1, 0F,0F, 1F, 0F, 0F, 1F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 227
		gunModel[227].func_78793_a(61F, -15.9F, -3F);
		gunModel[227].field_78795_f = -0.4712389F;
		gunModel[227].field_78808_h = 0.03490659F;

		gunModel[228].addShapeBox(-20F, 1.5F, -2.3F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 1F, 0F, 0F, 1F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F); // Box 228
		gunModel[228].func_78793_a(61F, -15.9F, -3F);
		gunModel[228].field_78795_f = -0.4712389F;
		gunModel[228].field_78808_h = 0.03490659F;

		gunModel[229].func_78790_a(-20F, 0.5F, -1.3F, 1, 3, 1, 0F); // Box 229
		gunModel[229].func_78793_a(61F, -15.9F, -3F);
		gunModel[229].field_78795_f = -0.4712389F;
		gunModel[229].field_78808_h = 0.03490659F;

		gunModel[230].addShapeBox(0F, 0.5F, 0F, 4, 4, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,-1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F); // Box 230
		gunModel[230].func_78793_a(62F, -15.9F, 2F);
		gunModel[230].field_78795_f = 0.4712389F;
		gunModel[230].field_78808_h = 0.03490659F;

		gunModel[231].func_78790_a(-17F, 2.2F, 0.5F, 20, 1, 1, 0F); // Box 231
		gunModel[231].func_78793_a(62F, -15.9F, 2F);
		gunModel[231].field_78795_f = 0.4712389F;
		gunModel[231].field_78808_h = 0.03490659F;

		gunModel[232].func_78790_a(-17F, 1.8F, 0.5F, 20, 1, 1, 0F); // Box 232
		gunModel[232].func_78793_a(62F, -15.9F, 2F);
		gunModel[232].field_78795_f = 0.4712389F;
		gunModel[232].field_78808_h = 0.03490659F;

		gunModel[233].func_78790_a(-17F, 1.8F, 0.1F, 20, 1, 1, 0F); // Box 233
		gunModel[233].func_78793_a(62F, -15.9F, 2F);
		gunModel[233].field_78795_f = 0.4712389F;
		gunModel[233].field_78808_h = 0.03490659F;

		gunModel[234].func_78790_a(-17F, 2.2F, 0.1F, 20, 1, 1, 0F); // Box 234
		gunModel[234].func_78793_a(62F, -15.9F, 2F);
		gunModel[234].field_78795_f = 0.4712389F;
		gunModel[234].field_78808_h = 0.03490659F;

		gunModel[235].func_78790_a(-16F, 1.2F, 0.5F, 1, 2, 1, 0F); // Box 235
		gunModel[235].func_78793_a(62F, -15.9F, 2F);
		gunModel[235].field_78795_f = 0.4712389F;
		gunModel[235].field_78808_h = 0.03490659F;

		gunModel[236].func_78790_a(-16F, 0.2F, 0.5F, 1, 1, 1, 0F); // Box 236
		gunModel[236].func_78793_a(62F, -15.9F, 2F);
		gunModel[236].field_78795_f = 0.4712389F;
		gunModel[236].field_78808_h = 0.03490659F;

		gunModel[237].func_78790_a(-20F, 2F, 0.3F, 3, 1, 1, 0F); // Box 237
		gunModel[237].func_78793_a(62F, -15.9F, 2F);
		gunModel[237].field_78795_f = 0.4712389F;
		gunModel[237].field_78808_h = 0.03490659F;

		gunModel[238].addShapeBox(-21F, 2F, 0.3F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 1F, 0F, 0F, 1F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F); // Box 238
		gunModel[238].func_78793_a(62F, -15.9F, 2F);
		gunModel[238].field_78795_f = 0.4712389F;
		gunModel[238].field_78808_h = 0.03490659F;

		gunModel[239].addShapeBox(-21F, 2F, 2.3F, 1, 1, 1, 0F,0F, 1F, 0F, 0F, 1F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 239
		gunModel[239].func_78793_a(62F, -15.9F, 2F);
		gunModel[239].field_78795_f = 0.4712389F;
		gunModel[239].field_78808_h = 0.03490659F;

		gunModel[240].func_78790_a(-21F, 1F, 1.3F, 1, 3, 1, 0F); // Box 240
		gunModel[240].func_78793_a(62F, -15.9F, 2F);
		gunModel[240].field_78795_f = 0.4712389F;
		gunModel[240].field_78808_h = 0.03490659F;

		// gunModel[241] to [251] are 11 copies of a 3-long part at x 82, inside gunModel[3]'s 72
		// to 107 span, using offset -1.7 against its -1.5. field_78795_f steps by 0.57595867, from
		// one to five steps on each side; five steps give 2.8797934, written 2.8797932.
		gunModel[241].func_78790_a(0F, -1.7F, -0.5F, 3, 1, 1, 0F); // Box 241
		gunModel[241].func_78793_a(82F, -12.8F, 0F);

		gunModel[242].func_78790_a(0F, -1.7F, -0.5F, 3, 1, 1, 0F); // Box 242
		gunModel[242].func_78793_a(82F, -12.8F, 0F);
		gunModel[242].field_78795_f = 0.57595867F;

		gunModel[243].func_78790_a(0F, -1.7F, -0.5F, 3, 1, 1, 0F); // Box 243
		gunModel[243].func_78793_a(82F, -12.8F, 0F);
		gunModel[243].field_78795_f = 1.1519173F;

		gunModel[244].func_78790_a(0F, -1.7F, -0.5F, 3, 1, 1, 0F); // Box 244
		gunModel[244].func_78793_a(82F, -12.8F, 0F);
		gunModel[244].field_78795_f = 1.727876F;

		gunModel[245].func_78790_a(0F, -1.7F, -0.5F, 3, 1, 1, 0F); // Box 245
		gunModel[245].func_78793_a(82F, -12.8F, 0F);
		gunModel[245].field_78795_f = 2.3038347F;

		gunModel[246].func_78790_a(0F, -1.7F, -0.5F, 3, 1, 1, 0F); // Box 246
		gunModel[246].func_78793_a(82F, -12.8F, 0F);
		gunModel[246].field_78795_f = 2.8797932F;

		gunModel[247].func_78790_a(0F, -1.7F, -0.5F, 3, 1, 1, 0F); // Box 247
		gunModel[247].func_78793_a(82F, -12.8F, 0F);
		gunModel[247].field_78795_f = -0.57595867F;

		gunModel[248].func_78790_a(0F, -1.7F, -0.5F, 3, 1, 1, 0F); // Box 248
		gunModel[248].func_78793_a(82F, -12.8F, 0F);
		gunModel[248].field_78795_f = -1.1519173F;

		gunModel[249].func_78790_a(0F, -1.7F, -0.5F, 3, 1, 1, 0F); // Box 249
		gunModel[249].func_78793_a(82F, -12.8F, 0F);
		gunModel[249].field_78795_f = -1.727876F;

		gunModel[250].func_78790_a(0F, -1.7F, -0.5F, 3, 1, 1, 0F); // Box 250
		gunModel[250].func_78793_a(82F, -12.8F, 0F);
		gunModel[250].field_78795_f = -2.3038347F;

		gunModel[251].func_78790_a(0F, -1.7F, -0.5F, 3, 1, 1, 0F); // Box 251
		gunModel[251].func_78793_a(82F, -12.8F, 0F);
		gunModel[251].field_78795_f = -2.8797932F;

		// The first size is 0, so this part has no extent along x. It spans z -1 to 1 and y -4 to
		// -3 at x 29.7 with first value -1.
		gunModel[252].func_78790_a(-1F, 0F, 0F, 0, 1, 2, 0F); // Box 0
		gunModel[252].func_78793_a(29.7F, -4F, -1F);


		// All 18 slots, 0 to 17, are filled, using the same two-pass order as gunModel. These
		// parts are kept in a separate array from gunModel, so adding one here means raising 18 as
		// well.
		ammoModel = new ModelRendererTurbo[18];
		ammoModel[0] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // Box 2
		ammoModel[1] = new ModelRendererTurbo(this, 353, 9, textureX, textureY); // Box 3
		ammoModel[2] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 4
		ammoModel[3] = new ModelRendererTurbo(this, 177, 9, textureX, textureY); // Box 5
		ammoModel[4] = new ModelRendererTurbo(this, 33, 17, textureX, textureY); // Box 6
		ammoModel[5] = new ModelRendererTurbo(this, 433, 25, textureX, textureY); // Box 7
		ammoModel[6] = new ModelRendererTurbo(this, 49, 97, textureX, textureY); // Box 8
		ammoModel[7] = new ModelRendererTurbo(this, 57, 97, textureX, textureY); // Box 9
		ammoModel[8] = new ModelRendererTurbo(this, 65, 97, textureX, textureY); // Box 10
		ammoModel[9] = new ModelRendererTurbo(this, 73, 97, textureX, textureY); // Box 11
		ammoModel[10] = new ModelRendererTurbo(this, 81, 97, textureX, textureY); // Box 12
		ammoModel[11] = new ModelRendererTurbo(this, 89, 97, textureX, textureY); // Box 13
		ammoModel[12] = new ModelRendererTurbo(this, 121, 97, textureX, textureY); // Box 14
		ammoModel[13] = new ModelRendererTurbo(this, 129, 97, textureX, textureY); // Box 15
		ammoModel[14] = new ModelRendererTurbo(this, 137, 97, textureX, textureY); // Box 16
		ammoModel[15] = new ModelRendererTurbo(this, 145, 97, textureX, textureY); // Box 17
		ammoModel[16] = new ModelRendererTurbo(this, 153, 97, textureX, textureY); // Box 18
		ammoModel[17] = new ModelRendererTurbo(this, 161, 97, textureX, textureY); // Box 19

		// The largest ammo part spans x 16.5 to 27.5, y -10 to 1 and z -1.5 to 1.5. Most of the
		// other ammo parts line up with those edges.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F); // Box 2
		ammoModel[0].func_78793_a(16.5F, -10F, -1.5F);

		// At y -11, ammoModel[1], [3] and [2] cover z -1.5 to -0.5, -0.5 to 0.5 and 0.5 to 1.5,
		// filling ammoModel[0]'s depth of 3. [1] has -1 in the third slot of triples one and two,
		// and [2] has it in three and four.
		ammoModel[1].addShapeBox(0F, 0F, 0F, 11, 1, 1, 0F,0F, 0F, -1F, 0F, 0F, -1F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 3
		ammoModel[1].func_78793_a(16.5F, -11F, -1.5F);

		ammoModel[2].addShapeBox(0F, 0F, 0F, 11, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, -1F, 0F, 0F, -1F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 4
		ammoModel[2].func_78793_a(16.5F, -11F, 0.5F);

		ammoModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 5
		ammoModel[3].func_78793_a(16.5F, -11F, -0.5F);

		// It spans x 17.5 to 26.5, one unit inside each end of ammoModel[0], with field_78795_f
		// 0.7853982.
		ammoModel[4].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 6
		ammoModel[4].func_78793_a(17.5F, -10F, -1F);
		ammoModel[4].field_78795_f = 0.7853982F;

		// ammoModel[5], [11] and [17] share a list with -1 in the second slot of triples six and
		// seven, and all sit at y 1, where ammoModel[0] ends.
		ammoModel[5].addShapeBox(0F, 0F, 0F, 11, 1, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 7
		ammoModel[5].func_78793_a(16.5F, 1F, -1.5F);

		// At z 0.7, ammoModel[6] to [10] span x 16.5 to 17.5, 18.25 to 20.25, 21 to 23, 23.75 to
		// 25.75 and 26.5 to 27.5. Each gap is 0.75: 17.5 to 18.25, 20.25 to 21, 23 to 23.75 and
		// 25.75 to 26.5. The outer edges match ammoModel[0].
		ammoModel[6].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 8
		ammoModel[6].func_78793_a(16.5F, -10F, 0.7F);

		ammoModel[7].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // Box 9
		ammoModel[7].func_78793_a(18.25F, -10F, 0.7F);

		ammoModel[8].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // Box 10
		ammoModel[8].func_78793_a(21F, -10F, 0.7F);

		ammoModel[9].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // Box 11
		ammoModel[9].func_78793_a(23.75F, -10F, 0.7F);

		ammoModel[10].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 12
		ammoModel[10].func_78793_a(26.5F, -10F, 0.7F);

		ammoModel[11].addShapeBox(0F, 0F, 0F, 11, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 13
		ammoModel[11].func_78793_a(16.5F, 1F, 0.7F);

		// ammoModel[12] to [16] repeat the same x values and sizes at z -1.7, spanning -1.7 to
		// -0.7 against 0.7 to 1.7 for [6] to [10], the same distance either side of zero.
		ammoModel[12].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 14
		ammoModel[12].func_78793_a(16.5F, -10F, -1.7F);

		ammoModel[13].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // Box 15
		ammoModel[13].func_78793_a(18.25F, -10F, -1.7F);

		ammoModel[14].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // Box 16
		ammoModel[14].func_78793_a(21F, -10F, -1.7F);

		ammoModel[15].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // Box 17
		ammoModel[15].func_78793_a(23.75F, -10F, -1.7F);

		ammoModel[16].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 18
		ammoModel[16].func_78793_a(26.5F, -10F, -1.7F);

		ammoModel[17].addShapeBox(0F, 0F, 0F, 11, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 19
		ammoModel[17].func_78793_a(16.5F, 1F, -1.7F);


		// Both inherited fields are given new Vector3f objects after all parts exist, and nothing
		// in this constructor reads them afterwards. Both points have z 0.
		scopeAttachPoint = new Vector3f(0.5f, 1.08125f, 0);
		barrelAttachPoint = new Vector3f(3.55f, 0.8f, 0f);
		// The value is picked from EnumAnimationType. Nothing else in this constructor reads or
		// depends on it.
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// It is called with all three arguments zero, after every slot in both arrays has been
		// created and shaped.
		translateAll(0F, 0F, 0F);


		// As the last statement it runs once per construction, after every part, attach point and
		// the animation type have been set.
		flipAll();
	}
}
