/*
 * Builds one fixed vehicle model entirely in its constructor by filling three inherited arrays
 * with ModelRendererTurbo parts: 186 for the body, 52 for wheels and 2 for the steering wheel, 240
 * in all. Each part is made from this model, two per-part numbers and the shared textureX and
 * textureY. Every array follows one order: allocate it, construct an object for every index, then
 * configure every index with func_78790_a or addShape3D, then func_78793_a, then any of
 * field_78795_f, field_78796_g and field_78808_h. Many parts come in pairs that differ only in
 * pivot z or in the sign of one field. After all three arrays are filled, translateAll runs with
 * zeros and then flipAll.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Holds two int fields and a no-argument constructor, and nothing else. A caller gets a fully
 * configured instance from new ModelferrariFXX(), and no other code in this class touches
 * bodyModel, leftBackWheelModel or steeringWheelModel afterwards. Those three arrays are not
 * declared here, so they come from ModelVehicle or a class above it.
 */
public class ModelferrariFXX extends ModelVehicle
{
	/**
	 * Passed as the fourth argument of every ModelRendererTurbo constructor in this class. Java
	 * runs field initializers before the constructor body, so the value is already 512 when the
	 * first part is built. Changing it changes what all 240 constructors receive at once.
	 */
	int textureX = 512;
	/**
	 * Passed as the last constructor argument next to textureX. Across the file, every second
	 * constructor argument is at most 488 and every third is at most 496, so both stay below this
	 * 512.
	 */
	int textureY = 512;

	/**
	 * Works in three blocks of the same shape, one per array, and then makes two whole-model
	 * calls. Inside each block, every index is assigned a new object before any index is
	 * configured. A new Java reference array holds null in every slot, so a configuration line
	 * placed above its assignment would throw a NullPointerException. The index is the only thing
	 * linking an assignment to its configuration lines, because the trailing labels are plain
	 * comments and can repeat, as Part055 does at indices 117 and 118.
	 */
	public ModelferrariFXX() //Same as Filename
	{
		// Length 186 gives indices 0 to 185, and each is assigned exactly once and then configured
		// below. To add a part, raise this length and use the new index in both passes; writing
		// past 185 throws ArrayIndexOutOfBoundsException when the model is constructed.
		bodyModel = new ModelRendererTurbo[186];
		// Each constructor takes this model, two leading numbers that vary by part, and the shared
		// textureX and textureY. Several parts repeat a leading pair. For example, 114,426 appears
		// at indices 47, 163, 164, 168, 169 and 178, so an edit to one such pair should be checked
		// against the others.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 466, textureX, textureY); // Part004_3
		bodyModel[1] = new ModelRendererTurbo(this, 167, 16, textureX, textureY); // Part024
		bodyModel[2] = new ModelRendererTurbo(this, 201, 475, textureX, textureY); // Part062
		bodyModel[3] = new ModelRendererTurbo(this, 415, 39, textureX, textureY); // Part022_2
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Part022_3
		bodyModel[5] = new ModelRendererTurbo(this, 408, 57, textureX, textureY); // Part016_2
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Part016_3
		bodyModel[7] = new ModelRendererTurbo(this, 365, 57, textureX, textureY); // Part017_2
		bodyModel[8] = new ModelRendererTurbo(this, 367, 69, textureX, textureY); // Part018_2
		bodyModel[9] = new ModelRendererTurbo(this, 411, 105, textureX, textureY); // Part041
		bodyModel[10] = new ModelRendererTurbo(this, 365, 94, textureX, textureY); // Part015
		bodyModel[11] = new ModelRendererTurbo(this, 365, 98, textureX, textureY); // Part015_2
		bodyModel[12] = new ModelRendererTurbo(this, 365, 103, textureX, textureY); // Part015_3
		bodyModel[13] = new ModelRendererTurbo(this, 365, 108, textureX, textureY); // Part015_4
		bodyModel[14] = new ModelRendererTurbo(this, 365, 113, textureX, textureY); // Part015_5
		bodyModel[15] = new ModelRendererTurbo(this, 365, 117, textureX, textureY); // Part015_6
		bodyModel[16] = new ModelRendererTurbo(this, 365, 122, textureX, textureY); // Part015_7
		bodyModel[17] = new ModelRendererTurbo(this, 198, 27, textureX, textureY); // Part034
		bodyModel[18] = new ModelRendererTurbo(this, 106, 198, textureX, textureY); // Part038
		bodyModel[19] = new ModelRendererTurbo(this, 96, 199, textureX, textureY); // Part039
		bodyModel[20] = new ModelRendererTurbo(this, 2, 494, textureX, textureY); // Part063
		bodyModel[21] = new ModelRendererTurbo(this, 391, 464, textureX, textureY); // Part065
		bodyModel[22] = new ModelRendererTurbo(this, 2, 484, textureX, textureY); // Part067
		bodyModel[23] = new ModelRendererTurbo(this, 214, 475, textureX, textureY); // Part001_8
		bodyModel[24] = new ModelRendererTurbo(this, 2, 477, textureX, textureY); // Part001_9
		bodyModel[25] = new ModelRendererTurbo(this, 467, 84, textureX, textureY); // Part083
		bodyModel[26] = new ModelRendererTurbo(this, 338, 428, textureX, textureY); // Part002
		bodyModel[27] = new ModelRendererTurbo(this, 371, 25, textureX, textureY); // Part003
		bodyModel[28] = new ModelRendererTurbo(this, 225, 14, textureX, textureY); // Part004
		bodyModel[29] = new ModelRendererTurbo(this, 207, 18, textureX, textureY); // Part005
		bodyModel[30] = new ModelRendererTurbo(this, 175, 34, textureX, textureY); // Part006
		bodyModel[31] = new ModelRendererTurbo(this, 168, 11, textureX, textureY); // Part007
		bodyModel[32] = new ModelRendererTurbo(this, 168, 24, textureX, textureY); // Part008
		bodyModel[33] = new ModelRendererTurbo(this, 368, 11, textureX, textureY); // Part009_1
		bodyModel[34] = new ModelRendererTurbo(this, 486, 37, textureX, textureY); // Part009_2
		bodyModel[35] = new ModelRendererTurbo(this, 488, 62, textureX, textureY); // Part009_3
		bodyModel[36] = new ModelRendererTurbo(this, 459, 22, textureX, textureY); // Part010_1
		bodyModel[37] = new ModelRendererTurbo(this, 414, 12, textureX, textureY); // Part010_2
		bodyModel[38] = new ModelRendererTurbo(this, 473, 21, textureX, textureY); // Part011_1
		bodyModel[39] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Part012
		bodyModel[40] = new ModelRendererTurbo(this, 331, 11, textureX, textureY); // Part013
		bodyModel[41] = new ModelRendererTurbo(this, 434, 79, textureX, textureY); // Part014
		bodyModel[42] = new ModelRendererTurbo(this, 445, 79, textureX, textureY); // Part014_2
		bodyModel[43] = new ModelRendererTurbo(this, 282, 11, textureX, textureY); // Part016
		bodyModel[44] = new ModelRendererTurbo(this, 268, 56, textureX, textureY); // Part017
		bodyModel[45] = new ModelRendererTurbo(this, 335, 102, textureX, textureY); // Part018
		bodyModel[46] = new ModelRendererTurbo(this, 2, 20, textureX, textureY); // Part001
		bodyModel[47] = new ModelRendererTurbo(this, 114, 426, textureX, textureY); // Part001_1
		bodyModel[48] = new ModelRendererTurbo(this, 2, 413, textureX, textureY); // Part001_2
		bodyModel[49] = new ModelRendererTurbo(this, 2, 404, textureX, textureY); // Part001_3
		bodyModel[50] = new ModelRendererTurbo(this, 2, 384, textureX, textureY); // Part001_4
		bodyModel[51] = new ModelRendererTurbo(this, 2, 378, textureX, textureY); // Part001_5
		bodyModel[52] = new ModelRendererTurbo(this, 2, 366, textureX, textureY); // Part001_6
		bodyModel[53] = new ModelRendererTurbo(this, 2, 355, textureX, textureY); // Part001_7
		bodyModel[54] = new ModelRendererTurbo(this, 2, 345, textureX, textureY); // Part001_10
		bodyModel[55] = new ModelRendererTurbo(this, 319, 466, textureX, textureY); // Part005_1
		bodyModel[56] = new ModelRendererTurbo(this, 177, 425, textureX, textureY); // Part006_1
		bodyModel[57] = new ModelRendererTurbo(this, 179, 17, textureX, textureY); // Part007_1
		bodyModel[58] = new ModelRendererTurbo(this, 56, 159, textureX, textureY); // Part008_1
		bodyModel[59] = new ModelRendererTurbo(this, 2, 302, textureX, textureY); // Part009
		bodyModel[60] = new ModelRendererTurbo(this, 186, 18, textureX, textureY); // Part010
		bodyModel[61] = new ModelRendererTurbo(this, 174, 22, textureX, textureY); // Part011
		bodyModel[62] = new ModelRendererTurbo(this, 34, 329, textureX, textureY); // Part012_1
		bodyModel[63] = new ModelRendererTurbo(this, 62, 329, textureX, textureY); // Part012_2
		bodyModel[64] = new ModelRendererTurbo(this, 53, 356, textureX, textureY); // Part013_1
		bodyModel[65] = new ModelRendererTurbo(this, 39, 384, textureX, textureY); // Part014_1
		bodyModel[66] = new ModelRendererTurbo(this, 23, 314, textureX, textureY); // Part015_1
		bodyModel[67] = new ModelRendererTurbo(this, 2, 277, textureX, textureY); // Part016_1
		bodyModel[68] = new ModelRendererTurbo(this, 2, 265, textureX, textureY); // Part017_1
		bodyModel[69] = new ModelRendererTurbo(this, 272, 143, textureX, textureY); // Part088_2
		bodyModel[70] = new ModelRendererTurbo(this, 272, 158, textureX, textureY); // Part089_2
		bodyModel[71] = new ModelRendererTurbo(this, 272, 176, textureX, textureY); // Part090_2
		bodyModel[72] = new ModelRendererTurbo(this, 272, 191, textureX, textureY); // Part091_2
		bodyModel[73] = new ModelRendererTurbo(this, 272, 211, textureX, textureY); // Part092_2
		bodyModel[74] = new ModelRendererTurbo(this, 310, 193, textureX, textureY); // Part092_3
		bodyModel[75] = new ModelRendererTurbo(this, 272, 228, textureX, textureY); // Part093_2
		bodyModel[76] = new ModelRendererTurbo(this, 320, 207, textureX, textureY); // Part093_3
		bodyModel[77] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Part025
		bodyModel[78] = new ModelRendererTurbo(this, 38, 286, textureX, textureY); // Part026
		bodyModel[79] = new ModelRendererTurbo(this, 56, 286, textureX, textureY); // Part026_1
		bodyModel[80] = new ModelRendererTurbo(this, 2, 252, textureX, textureY); // Part023
		bodyModel[81] = new ModelRendererTurbo(this, 2, 233, textureX, textureY); // Part019
		bodyModel[82] = new ModelRendererTurbo(this, 428, 185, textureX, textureY); // Part020
		bodyModel[83] = new ModelRendererTurbo(this, 174, 206, textureX, textureY); // Part021
		bodyModel[84] = new ModelRendererTurbo(this, 2, 218, textureX, textureY); // Part064
		bodyModel[85] = new ModelRendererTurbo(this, 85, 403, textureX, textureY); // Part059
		bodyModel[86] = new ModelRendererTurbo(this, 304, 101, textureX, textureY); // Part060
		bodyModel[87] = new ModelRendererTurbo(this, 471, 90, textureX, textureY); // Part061
		bodyModel[88] = new ModelRendererTurbo(this, 463, 102, textureX, textureY); // Part060_1
		bodyModel[89] = new ModelRendererTurbo(this, 333, 85, textureX, textureY); // Part061_1
		bodyModel[90] = new ModelRendererTurbo(this, 220, 24, textureX, textureY); // Part036
		bodyModel[91] = new ModelRendererTurbo(this, 219, 374, textureX, textureY); // Part044
		bodyModel[92] = new ModelRendererTurbo(this, 2, 125, textureX, textureY); // Part044_1
		bodyModel[93] = new ModelRendererTurbo(this, 37, 276, textureX, textureY); // Part044_2
		bodyModel[94] = new ModelRendererTurbo(this, 126, 387, textureX, textureY); // Part045
		bodyModel[95] = new ModelRendererTurbo(this, 399, 332, textureX, textureY); // Part045_2
		bodyModel[96] = new ModelRendererTurbo(this, 87, 394, textureX, textureY); // Part067_1
		bodyModel[97] = new ModelRendererTurbo(this, 72, 376, textureX, textureY); // Part068
		bodyModel[98] = new ModelRendererTurbo(this, 2, 213, textureX, textureY); // Part068_1
		bodyModel[99] = new ModelRendererTurbo(this, 2, 204, textureX, textureY); // Part068_2
		bodyModel[100] = new ModelRendererTurbo(this, 73, 385, textureX, textureY); // Part069
		bodyModel[101] = new ModelRendererTurbo(this, 2, 114, textureX, textureY); // Part069_1
		bodyModel[102] = new ModelRendererTurbo(this, 338, 39, textureX, textureY); // Part037
		bodyModel[103] = new ModelRendererTurbo(this, 386, 300, textureX, textureY); // Part046
		bodyModel[104] = new ModelRendererTurbo(this, 444, 290, textureX, textureY); // Part046_2
		bodyModel[105] = new ModelRendererTurbo(this, 151, 308, textureX, textureY); // Part046_3
		bodyModel[106] = new ModelRendererTurbo(this, 2, 417, textureX, textureY); // Part047
		bodyModel[107] = new ModelRendererTurbo(this, 2, 106, textureX, textureY); // Part047_1
		bodyModel[108] = new ModelRendererTurbo(this, 2, 98, textureX, textureY); // Part047_2
		bodyModel[109] = new ModelRendererTurbo(this, 114, 323, textureX, textureY); // Part048_1
		bodyModel[110] = new ModelRendererTurbo(this, 342, 268, textureX, textureY); // Part049
		bodyModel[111] = new ModelRendererTurbo(this, 316, 111, textureX, textureY); // Part050
		bodyModel[112] = new ModelRendererTurbo(this, 63, 315, textureX, textureY); // Part050_1
		bodyModel[113] = new ModelRendererTurbo(this, 2, 86, textureX, textureY); // Part051
		bodyModel[114] = new ModelRendererTurbo(this, 213, 13, textureX, textureY); // Part052_1
		bodyModel[115] = new ModelRendererTurbo(this, 250, 85, textureX, textureY); // Part053
		bodyModel[116] = new ModelRendererTurbo(this, 96, 185, textureX, textureY); // Part053_1
		bodyModel[117] = new ModelRendererTurbo(this, 2, 444, textureX, textureY); // Part055
		// Carries the same trailing label as index 117 but is a separate object. In the
		// configuration pass it gets the same 3,1,17 ints and pivot x 53 and y 7.54, and differs
		// only in pivot z: 6 instead of -20.
		bodyModel[118] = new ModelRendererTurbo(this, 44, 444, textureX, textureY); // Part055
		bodyModel[119] = new ModelRendererTurbo(this, 208, 16, textureX, textureY); // Part055_1
		bodyModel[120] = new ModelRendererTurbo(this, 244, 85, textureX, textureY); // Part055_2
		bodyModel[121] = new ModelRendererTurbo(this, 2, 75, textureX, textureY); // Part055_3
		bodyModel[122] = new ModelRendererTurbo(this, 103, 210, textureX, textureY); // Part001_11
		bodyModel[123] = new ModelRendererTurbo(this, 2, 53, textureX, textureY); // Part001_12
		bodyModel[124] = new ModelRendererTurbo(this, 356, 183, textureX, textureY); // Part003_1
		bodyModel[125] = new ModelRendererTurbo(this, 365, 127, textureX, textureY); // Part019_1
		bodyModel[126] = new ModelRendererTurbo(this, 252, 284, textureX, textureY); // Part040
		bodyModel[127] = new ModelRendererTurbo(this, 282, 101, textureX, textureY); // Part041_1
		bodyModel[128] = new ModelRendererTurbo(this, 458, 113, textureX, textureY); // Part032
		bodyModel[129] = new ModelRendererTurbo(this, 404, 107, textureX, textureY); // Part007_2
		bodyModel[130] = new ModelRendererTurbo(this, 111, 3, textureX, textureY); // Part024_1
		bodyModel[131] = new ModelRendererTurbo(this, 449, 137, textureX, textureY); // Part065_1
		bodyModel[132] = new ModelRendererTurbo(this, 119, 301, textureX, textureY); // Part065_2
		bodyModel[133] = new ModelRendererTurbo(this, 95, 61, textureX, textureY); // Part065_3
		bodyModel[134] = new ModelRendererTurbo(this, 342, 268, textureX, textureY); // Part065_4
		bodyModel[135] = new ModelRendererTurbo(this, 411, 105, textureX, textureY); // Part065_5
		bodyModel[136] = new ModelRendererTurbo(this, 134, 151, textureX, textureY); // Part065_6
		bodyModel[137] = new ModelRendererTurbo(this, 134, 133, textureX, textureY); // Part065_7
		bodyModel[138] = new ModelRendererTurbo(this, 103, 115, textureX, textureY); // Part065_8
		bodyModel[139] = new ModelRendererTurbo(this, 101, 98, textureX, textureY); // Part065_9
		bodyModel[140] = new ModelRendererTurbo(this, 184, 110, textureX, textureY); // Part065_10
		bodyModel[141] = new ModelRendererTurbo(this, 342, 268, textureX, textureY); // Part065_11
		bodyModel[142] = new ModelRendererTurbo(this, 411, 105, textureX, textureY); // Part065_12
		bodyModel[143] = new ModelRendererTurbo(this, 158, 475, textureX, textureY); // Part066
		bodyModel[144] = new ModelRendererTurbo(this, 138, 19, textureX, textureY); // Part024_2
		bodyModel[145] = new ModelRendererTurbo(this, 265, 496, textureX, textureY); // Part062_7
		bodyModel[146] = new ModelRendererTurbo(this, 265, 488, textureX, textureY); // Part062_8
		bodyModel[147] = new ModelRendererTurbo(this, 265, 480, textureX, textureY); // Part062_9
		bodyModel[148] = new ModelRendererTurbo(this, 60, 165, textureX, textureY); // Part062_13
		bodyModel[149] = new ModelRendererTurbo(this, 397, 102, textureX, textureY); // Part048
		bodyModel[150] = new ModelRendererTurbo(this, 397, 112, textureX, textureY); // Part048_1
		bodyModel[151] = new ModelRendererTurbo(this, 397, 97, textureX, textureY); // Part048_2
		bodyModel[152] = new ModelRendererTurbo(this, 397, 119, textureX, textureY); // Part048_3
		bodyModel[153] = new ModelRendererTurbo(this, 79, 3, textureX, textureY); // Part008_2
		bodyModel[154] = new ModelRendererTurbo(this, 112, 52, textureX, textureY); // Part018_1
		bodyModel[155] = new ModelRendererTurbo(this, 120, 34, textureX, textureY); // Part045_1
		bodyModel[156] = new ModelRendererTurbo(this, 120, 42, textureX, textureY); // Part045_3
		bodyModel[157] = new ModelRendererTurbo(this, 79, 34, textureX, textureY); // Part078
		bodyModel[158] = new ModelRendererTurbo(this, 90, 20, textureX, textureY); // Part079
		bodyModel[159] = new ModelRendererTurbo(this, 79, 43, textureX, textureY); // Part080
		bodyModel[160] = new ModelRendererTurbo(this, 79, 52, textureX, textureY); // Part080_1
		bodyModel[161] = new ModelRendererTurbo(this, 214, 125, textureX, textureY); // Part046_4
		bodyModel[162] = new ModelRendererTurbo(this, 277, 466, textureX, textureY); // Part060_3
		bodyModel[163] = new ModelRendererTurbo(this, 114, 426, textureX, textureY); // Part075
		bodyModel[164] = new ModelRendererTurbo(this, 114, 426, textureX, textureY); // Part076
		// Indices 165, 166, 167, 179 and 180 all start from the 161,8 pair. Below they receive
		// ints 7,3,31, 7,3,5, 7,3,5, 7,1,31 and 7,2,31, and all have pivot x -44.
		bodyModel[165] = new ModelRendererTurbo(this, 161, 8, textureX, textureY); // Part077
		bodyModel[166] = new ModelRendererTurbo(this, 161, 8, textureX, textureY); // Part080_2
		bodyModel[167] = new ModelRendererTurbo(this, 161, 8, textureX, textureY); // Part080_3
		bodyModel[168] = new ModelRendererTurbo(this, 114, 426, textureX, textureY); // Part078_1
		bodyModel[169] = new ModelRendererTurbo(this, 114, 426, textureX, textureY); // Part079_1
		bodyModel[170] = new ModelRendererTurbo(this, 120, 456, textureX, textureY); // Part081
		bodyModel[171] = new ModelRendererTurbo(this, 132, 455, textureX, textureY); // Part082
		// Indices 172 to 176 reuse the 179,17 pair first used at index 57. Indices 57, 172, 175
		// and 176 later get 7,5,1 at pivot z -20, -13, 15 and 22, while 173 and 174 get 7,1,6 at
		// pivot y 7.54.
		bodyModel[172] = new ModelRendererTurbo(this, 179, 17, textureX, textureY); // Part051_1
		bodyModel[173] = new ModelRendererTurbo(this, 179, 17, textureX, textureY); // Part051_2
		bodyModel[174] = new ModelRendererTurbo(this, 179, 17, textureX, textureY); // Part051_3
		bodyModel[175] = new ModelRendererTurbo(this, 179, 17, textureX, textureY); // Part051_4
		bodyModel[176] = new ModelRendererTurbo(this, 179, 17, textureX, textureY); // Part051_5
		bodyModel[177] = new ModelRendererTurbo(this, 132, 455, textureX, textureY); // Part082_1
		bodyModel[178] = new ModelRendererTurbo(this, 114, 426, textureX, textureY); // Part075_1
		bodyModel[179] = new ModelRendererTurbo(this, 161, 8, textureX, textureY); // Part077_2
		bodyModel[180] = new ModelRendererTurbo(this, 161, 8, textureX, textureY); // Part077_3
		bodyModel[181] = new ModelRendererTurbo(this, 186, 18, textureX, textureY); // Part083_1
		bodyModel[182] = new ModelRendererTurbo(this, 119, 325, textureX, textureY); // Part084
		bodyModel[183] = new ModelRendererTurbo(this, 125, 336, textureX, textureY); // Part084_1
		bodyModel[184] = new ModelRendererTurbo(this, 174, 22, textureX, textureY); // Part011_2
		bodyModel[185] = new ModelRendererTurbo(this, 41, 158, textureX, textureY); // Part001_13

		// Every func_78790_a call in this class passes three floats, three ints and a final 0F,
		// and is followed by exactly one func_78793_a call with three floats for the same index.
		// Field assignments, where present, come after both. This index's ints are 52,1,43, and
		// its pivot z of -20 and z-int of 43 match indices 91 and 116.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 52, 1, 43, 0F); // Part004_3
		bodyModel[0].func_78793_a(-24F, 7.54F, -20F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 6, 1, 27, 0F); // Part024
		bodyModel[1].func_78793_a(-44F, -7.5F, -12F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F); // Part062
		bodyModel[2].func_78793_a(52F, 2.24F, -1.3F);
		// The value assigned here equals -24×π/180. Index 23 uses the same 4,6,1 ints with
		// +24×π/180, pivot y 2.54 instead of 2.24 and pivot z 3.7 instead of -1.3, so edits to one
		// usually need the matching edit on the other.
		bodyModel[2].field_78795_f = -0.41887903F;
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Part022_2
		bodyModel[3].func_78793_a(5F, 4.54F, 5F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // Part022_3
		bodyModel[4].func_78793_a(5F, 4.54F, -12F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Part016_2
		bodyModel[5].func_78793_a(3F, -6.46F, 5F);
		// The value equals 9×π/180. Index 6 repeats the 1,12,10 ints and this value with pivot z
		// -12 instead of 5, and indices 3 and 4 split their 10,3,10 parts between the same two z
		// values, 5 and -12.
		bodyModel[5].field_78808_h = 0.15707964F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // Part016_3
		bodyModel[6].func_78793_a(3F, -6.46F, -12F);
		bodyModel[6].field_78808_h = 0.15707964F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Part017_2
		// Shares the 2,3,6 ints and pivot x 3 with index 39. The two pivot z values are 7 and -10,
		// and the pivot y values are -9.193334 here and -9.16 there.
		bodyModel[7].func_78793_a(3F, -9.193334F, 7F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // Part018_2
		bodyModel[8].func_78793_a(-1F, -10.46F, 9F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Part041
		bodyModel[9].func_78793_a(24.4F, -5.96F, -12F);
		bodyModel[9].field_78808_h = -0.20943952F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Part015
		// Indices 10, 11, 12 and 125 share the 8,1,1 ints and pivot x 7, y 3.54, and differ only
		// in pivot z: -12, 14, 5 and -3.
		bodyModel[10].func_78793_a(7F, 3.54F, -12F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Part015_2
		bodyModel[11].func_78793_a(7F, 3.54F, 14F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Part015_3
		bodyModel[12].func_78793_a(7F, 3.54F, 5F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Part015_4
		bodyModel[13].func_78793_a(4.733333F, -5.46F, 5F);
		// Indices 13 to 16 keep the 8,1,1 ints, add field_78808_h of -81×π/180 and use pivot z 5,
		// 14, -12 and -3. Index 13 has pivot x 4.733333, while the other three use 4.7.
		bodyModel[13].field_78808_h = -1.4137167F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Part015_5
		bodyModel[14].func_78793_a(4.7F, -5.46F, 14F);
		bodyModel[14].field_78808_h = -1.4137167F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Part015_6
		bodyModel[15].func_78793_a(4.7F, -5.46F, -12F);
		bodyModel[15].field_78808_h = -1.4137167F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Part015_7
		bodyModel[16].func_78793_a(4.7F, -5.46F, -3F);
		bodyModel[16].field_78808_h = -1.4137167F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Part034
		bodyModel[17].func_78793_a(-24F, -2.46F, -20F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F); // Part038
		// Indices 18 and 19 have identical ints 13,1,31 at pivot y 7.54 and z -14. Their pivot x
		// values are 28 and -37, which are 65 apart, the same gap as between the wheel pivots 34.5
		// and -30.5 further down.
		bodyModel[18].func_78793_a(28F, 7.54F, -14F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F); // Part039
		bodyModel[19].func_78793_a(-37F, 7.54F, -14F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F); // Part063
		bodyModel[20].func_78793_a(52F, 7.54F, -3F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 41, 0F); // Part065
		bodyModel[21].func_78793_a(52F, 2.54F, -19F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 12, 5, 1, 0F); // Part067
		bodyModel[22].func_78793_a(42F, 2.54F, 22F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F); // Part001_8
		bodyModel[23].func_78793_a(52F, 2.54F, 3.7F);
		bodyModel[23].field_78795_f = 0.41887903F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F); // Part001_9
		bodyModel[24].func_78793_a(42F, -2.46F, 22F);
		bodyModel[24].field_78808_h = -0.39793506F;
		// This is the only body call whose first three floats are all -1 instead of 0. Its pivot
		// 20.27, -2.46, 10 and its field_78808_h of -18×π/180 are exactly the values given to both
		// steeringWheelModel parts, so changing one of these without the others breaks the match.
		bodyModel[25].func_78790_a(-1F, -1F, -1F, 7, 2, 2, 0F); // Part083
		bodyModel[25].func_78793_a(20.27F, -2.46F, 10F);
		bodyModel[25].field_78808_h = -0.31415927F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 12, 33, 0F); // Part002
		bodyModel[26].func_78793_a(31.27F, -4.59F, -15F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F); // Part003
		bodyModel[27].func_78793_a(-37F, -2.46F, 16F);
		// Indices 28, 32, 34 and 35 share 1,11,6 at pivot y -3.46, z 17 with x -24, -38, 41 and
		// 27. Indices 17, 29, 38 and 36 match those x values with 1,10,5 at pivot y -2.46, z -20.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Part004
		bodyModel[28].func_78793_a(-24F, -3.46F, 17F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Part005
		bodyModel[29].func_78793_a(-38F, -2.46F, -20F);
		// Indices 30, 31, 37 and 88 share 15,1,6 at pivot y -3.46, with x -38 or 27 and z -20 or
		// 17. Indices 33 and 40 share 15,10,1 at z -14, one at each of the same two x values.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F); // Part006
		bodyModel[30].func_78793_a(-38F, -3.46F, -20F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F); // Part007
		bodyModel[31].func_78793_a(-38F, -3.46F, 17F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Part008
		bodyModel[32].func_78793_a(-38F, -3.46F, 17F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 15, 10, 1, 0F); // Part009_1
		bodyModel[33].func_78793_a(-38F, -2.46F, -14F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Part009_2
		bodyModel[34].func_78793_a(41F, -3.46F, 17F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 11, 6, 0F); // Part009_3
		bodyModel[35].func_78793_a(27F, -3.46F, 17F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Part010_1
		bodyModel[36].func_78793_a(27F, -2.46F, -20F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F); // Part010_2
		bodyModel[37].func_78793_a(27F, -3.46F, -20F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Part011_1
		bodyModel[38].func_78793_a(41F, -2.46F, -20F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Part012
		bodyModel[39].func_78793_a(3F, -9.16F, -10F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 15, 10, 1, 0F); // Part013
		bodyModel[40].func_78793_a(27F, -2.46F, -14F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Part014
		bodyModel[41].func_78793_a(31F, -2.46F, 11F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Part014_2
		bodyModel[42].func_78793_a(31F, -2.46F, -10F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 18, 7, 5, 0F); // Part016
		bodyModel[43].func_78793_a(-20F, -4.36F, 4F);
		// The value equals -21×π/180. Index 73 has the same 18,7,5 ints with +21×π/180, pivot y
		// -2.46 and z -7, against -4.36 and 4 here.
		bodyModel[43].field_78795_f = -0.36651915F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 41, 0F); // Part017
		bodyModel[44].func_78793_a(34F, 3.75F, -19F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 6, 10, 0F); // Part018
		bodyModel[45].func_78793_a(23.266666F, -5.5933332F, 5F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 10, 7, 6, 0F); // Part001
		bodyModel[46].func_78793_a(-20F, 0.54F, -20F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 3, 35, 0F); // Part001_1
		bodyModel[47].func_78793_a(-43F, -6.46F, -16F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 41, 2, 2, 0F); // Part001_2
		bodyModel[48].func_78793_a(-15F, -7.46F, 15F);
		// Indices 48 and 106 share 41,2,2 and -2.5×π/180 at pivot x -15, y -7.46, with z 15 and
		// -14. Indices 107 and 108 follow with 41,2,3, -1×π/180, y -6.46 and z 15 and -15.
		bodyModel[48].field_78808_h = -0.04363323F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); // Part001_3
		// Indices 49 and 85 share the 14,3,5 ints and 71×π/180 at pivot x 21, y 7.44, with pivot z
		// -20 and 18.
		bodyModel[49].func_78793_a(21F, 7.44F, -20F);
		bodyModel[49].field_78808_h = 1.2391838F;
		bodyModel[50].func_78790_a(0F, 0F, 0F, 10, 11, 6, 0F); // Part001_4
		bodyModel[50].func_78793_a(-23F, -3.46F, -20F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 29, 1, 3, 0F); // Part001_5
		bodyModel[51].func_78793_a(-29F, -7.46F, 11F);
		// Indices 51 and 123 share 29,1,3 and 14×π/180 at pivot x -29, y -7.46, with z 11 and -11.
		// The same value, negated, appears on index 95.
		bodyModel[51].field_78808_h = 0.2443461F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 17, 3, 6, 0F); // Part001_6
		bodyModel[52].func_78793_a(-15F, -7.46F, -20F);
		// Indices 52 and 53 are a pair at pivot z -20 and 17 with -56×π/180. Many other body parts
		// split between z -20 and z 17 with otherwise identical numbers, such as 46 and 66, 50 and
		// 64, 65 and 67, 54 and 77, and 68 and 59.
		bodyModel[52].field_78808_h = -0.9773844F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 17, 3, 6, 0F); // Part001_7
		bodyModel[53].func_78793_a(-15F, -7.46F, 17F);
		bodyModel[53].field_78808_h = -0.9773844F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 37, 2, 6, 0F); // Part001_10
		bodyModel[54].func_78793_a(-10F, 5.54F, -20F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F); // Part005_1
		bodyModel[55].func_78793_a(-44F, -2.46F, 22F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 5, 27, 0F); // Part006_1
		bodyModel[56].func_78793_a(-38F, 3.54F, -12F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F); // Part007_1
		bodyModel[57].func_78793_a(-44F, 3.54F, -20F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 8, 5, 6, 0F); // Part008_1
		bodyModel[58].func_78793_a(-44F, 3.54F, -2F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 28, 3, 6, 0F); // Part009
		bodyModel[59].func_78793_a(-43F, -6.46F, 17F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 6, 1, 8, 0F); // Part010
		bodyModel[60].func_78793_a(-44F, -3.46F, -20F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 6, 4, 8, 0F); // Part011
		bodyModel[61].func_78793_a(-44F, -7.46F, -20F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F); // Part012_1
		// Indices 62 and 63 get the same 4,3,8 ints and the same pivot -41, -7.46, -20. They
		// differ only in their leading constructor numbers, 34,329 and 62,329. Index 112 repeats
		// this size at pivot z 15.
		bodyModel[62].func_78793_a(-41F, -7.46F, -20F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F); // Part012_2
		bodyModel[63].func_78793_a(-41F, -7.46F, -20F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 10, 11, 6, 0F); // Part013_1
		bodyModel[64].func_78793_a(-23F, -3.46F, 17F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F); // Part014_1
		bodyModel[65].func_78793_a(-17F, 4.54F, -20F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 10, 7, 6, 0F); // Part015_1
		bodyModel[66].func_78793_a(-20F, 0.54F, 17F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F); // Part016_1
		bodyModel[67].func_78793_a(-17F, 4.54F, 17F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 28, 3, 6, 0F); // Part017_1
		bodyModel[68].func_78793_a(-43F, -6.46F, -20F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 33, 7, 5, 0F); // Part088_2
		bodyModel[69].func_78793_a(-34F, -5.46F, 12F);
		bodyModel[70].func_78790_a(0F, 0F, 0F, 26, 6, 6, 0F); // Part089_2
		bodyModel[70].func_78793_a(-35F, 0.54F, -2F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 20, 4, 8, 0F); // Part090_2
		bodyModel[71].func_78793_a(-22F, -1.46F, -3F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 1, 15, 0F); // Part091_2
		bodyModel[72].func_78793_a(-13F, -6.76F, 3F);
		bodyModel[72].field_78795_f = -0.13962634F;
		bodyModel[73].func_78790_a(0F, 0F, 0F, 18, 7, 5, 0F); // Part092_2
		bodyModel[73].func_78793_a(-20F, -2.46F, -7F);
		bodyModel[73].field_78795_f = 0.36651915F;
		bodyModel[74].func_78790_a(0F, 0F, 0F, 14, 7, 4, 0F); // Part092_3
		bodyModel[74].func_78793_a(-18F, -5.46F, -1F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 18, 2, 8, 0F); // Part093_2
		bodyModel[75].func_78793_a(-20F, -7.46F, -3F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 15, 0F); // Part093_3
		bodyModel[76].func_78793_a(-13F, -4.36F, -15F);
		bodyModel[76].field_78795_f = 0.13962634F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 37, 2, 6, 0F); // Part025
		bodyModel[77].func_78793_a(-10F, 5.54F, 17F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 3, 9, 5, 0F); // Part026
		bodyModel[78].func_78793_a(24.5F, -1.46F, -20F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 3, 9, 5, 0F); // Part026_1
		bodyModel[79].func_78793_a(24.5F, -1.46F, 18F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 23, 3, 6, 0F); // Part023
		bodyModel[80].func_78793_a(-38F, -7.46F, 17F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 41, 13, 3, 0F); // Part019
		bodyModel[81].func_78793_a(-15F, -5.46F, 16F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 41, 0F); // Part020
		bodyModel[82].func_78793_a(-31F, 3.75F, -19F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 23, 1, 6, 0F); // Part021
		bodyModel[83].func_78793_a(-35.6F, -7.46F, 6.5F);
		// The value equals 23×π/180. Index 104 uses the same 23,1,6 ints with -23×π/180 at pivot
		// -38, -7.46, -9. These two are the only body parts that set field_78796_g without also
		// setting field_78795_f or field_78808_h.
		bodyModel[83].field_78796_g = 0.40142572F;
		bodyModel[84].func_78790_a(0F, 0F, 0F, 33, 7, 5, 0F); // Part064
		bodyModel[84].func_78793_a(-34F, -5.46F, -14F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); // Part059
		bodyModel[85].func_78793_a(21F, 7.44F, 18F);
		bodyModel[85].field_78808_h = 1.2391838F;
		bodyModel[86].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F); // Part060
		bodyModel[86].func_78793_a(27.9F, -4.46F, -20F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F); // Part061
		bodyModel[87].func_78793_a(28F, -2.46F, 16F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 15, 1, 6, 0F); // Part060_1
		bodyModel[88].func_78793_a(27F, -3.46F, 17F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F); // Part061_1
		bodyModel[89].func_78793_a(27.9F, -4.46F, 16F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 2, 2, 27, 0F); // Part036
		bodyModel[90].func_78793_a(-32F, -5.66F, -12F);
		bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 1, 43, 0F); // Part044
		bodyModel[91].func_78793_a(52F, 1.54F, -20F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 17, 1, 7, 0F); // Part044_1
		bodyModel[92].func_78793_a(25.6F, -5.76F, -20F);
		bodyModel[92].field_78808_h = -0.13962634F;
		bodyModel[93].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F); // Part044_2
		bodyModel[93].func_78793_a(42F, -3.46F, -20F);
		bodyModel[93].field_78808_h = -0.39793506F;
		bodyModel[94].func_78790_a(0F, 0F, 0F, 13, 1, 32, 0F); // Part045
		bodyModel[94].func_78793_a(41F, -2.46F, -14F);
		// The value -22.8×π/180 is shared by indices 24, 93, 94, 98 and 101, all with pivot x 41
		// or 42. Changing it on one without the rest makes their field_78808_h values differ.
		bodyModel[94].field_78808_h = -0.39793506F;
		bodyModel[95].func_78790_a(0F, 0F, 0F, 9, 1, 35, 0F); // Part045_2
		bodyModel[95].func_78793_a(32.5F, -4.76F, -14F);
		bodyModel[95].field_78808_h = -0.2443461F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Part067_1
		bodyModel[96].func_78793_a(53.4F, 0.84F, 1F);
		bodyModel[96].field_78808_h = -0.37524578F;
		bodyModel[97].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F); // Part068
		bodyModel[97].func_78793_a(42F, -0.46F, 22F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F); // Part068_1
		bodyModel[98].func_78793_a(42F, -2.46F, -20F);
		bodyModel[98].field_78808_h = -0.39793506F;
		bodyModel[99].func_78790_a(0F, 0F, 0F, 12, 5, 1, 0F); // Part068_2
		bodyModel[99].func_78793_a(42F, 2.54F, -20F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F); // Part069
		bodyModel[100].func_78793_a(42F, -0.46F, -20F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 13, 1, 7, 0F); // Part069_1
		bodyModel[101].func_78793_a(42F, -3.46F, 16F);
		bodyModel[101].field_78808_h = -0.39793506F;
		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Part037
		bodyModel[102].func_78793_a(14F, -12.6F, -0.5F);
		bodyModel[103].func_78790_a(0F, 0F, 0F, 8, 1, 21, 0F); // Part046
		bodyModel[103].func_78793_a(-38F, -7.46F, -9F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 23, 1, 6, 0F); // Part046_2
		bodyModel[104].func_78793_a(-38F, -7.46F, -9F);
		bodyModel[104].field_78796_g = -0.40142572F;
		bodyModel[105].func_78790_a(0F, 0F, 0F, 41, 13, 3, 0F); // Part046_3
		bodyModel[105].func_78793_a(-15F, -5.46F, -16F);
		bodyModel[106].func_78790_a(0F, 0F, 0F, 41, 2, 2, 0F); // Part047
		bodyModel[106].func_78793_a(-15F, -7.46F, -14F);
		bodyModel[106].field_78808_h = -0.04363323F;
		bodyModel[107].func_78790_a(0F, 0F, 0F, 41, 2, 3, 0F); // Part047_1
		bodyModel[107].func_78793_a(-15F, -6.46F, 15F);
		bodyModel[107].field_78808_h = -0.01745329F;
		bodyModel[108].func_78790_a(0F, 0F, 0F, 41, 2, 3, 0F); // Part047_2
		bodyModel[108].func_78793_a(-15F, -6.46F, -15F);
		bodyModel[108].field_78808_h = -0.01745329F;
		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); // Part048_1
		bodyModel[109].func_78793_a(-1F, -10.16F, 9F);
		// Index 109 sets two fields, 9×π/180 and -79×π/180. Index 132 repeats the 1,26,1 ints and
		// the second value but negates the first, with pivot y -10.46 and z -7 against -10.16 and
		// 9 here.
		bodyModel[109].field_78795_f = 0.15707964F;
		bodyModel[109].field_78808_h = -1.3788102F;
		// Index 110 shares pivot y -14.36, z -11 and a z-int of 25 with indices 134 and 141, and
		// its pivot x of -1 matches index 141.
		bodyModel[110].func_78790_a(0F, 0F, 0F, 16, 1, 25, 0F); // Part049
		bodyModel[110].func_78793_a(-1F, -14.36F, -11F);
		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // Part050
		bodyModel[111].func_78793_a(-1F, -10.46F, -12F);
		bodyModel[112].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F); // Part050_1
		bodyModel[112].func_78793_a(-41F, -7.46F, 15F);
		bodyModel[113].func_78790_a(0F, 0F, 0F, 15, 1, 8, 0F); // Part051
		bodyModel[113].func_78793_a(-41F, -6.46F, -17F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F); // Part052_1
		bodyModel[114].func_78793_a(15F, -13.46F, -11F);
		// Index 114 sets all three fields. Index 119 uses the same 1,16,1 ints with field_78795_f
		// and field_78796_g negated and field_78808_h unchanged at 51×π/180, at pivot y -13.16 and
		// z 13 against -13.46 and -11.
		bodyModel[114].field_78795_f = -0.36651915F;
		bodyModel[114].field_78796_g = 0.19198622F;
		bodyModel[114].field_78808_h = 0.89011794F;
		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Part053
		bodyModel[115].func_78793_a(13F, -13.46F, -11F);
		// Indices 115 and 120 repeat the same pattern with 1,10,1 ints: ±18×π/180 and ±5×π/180
		// with opposite signs, and a shared 12×π/180.
		bodyModel[115].field_78795_f = -0.31415927F;
		bodyModel[115].field_78796_g = 0.08726646F;
		bodyModel[115].field_78808_h = 0.20943952F;
		bodyModel[116].func_78790_a(0F, 0F, 0F, 12, 1, 43, 0F); // Part053_1
		bodyModel[116].func_78793_a(41F, 7.54F, -20F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F); // Part055
		bodyModel[117].func_78793_a(53F, 7.54F, -20F);
		bodyModel[118].func_78790_a(0F, 0F, 0F, 3, 1, 17, 0F); // Part055
		bodyModel[118].func_78793_a(53F, 7.54F, 6F);
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F); // Part055_1
		bodyModel[119].func_78793_a(15F, -13.16F, 13F);
		bodyModel[119].field_78795_f = 0.36651915F;
		bodyModel[119].field_78796_g = -0.19198622F;
		bodyModel[119].field_78808_h = 0.89011794F;
		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Part055_2
		bodyModel[120].func_78793_a(13F, -13.16F, 13F);
		bodyModel[120].field_78795_f = 0.31415927F;
		bodyModel[120].field_78796_g = -0.08726646F;
		bodyModel[120].field_78808_h = 0.20943952F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 23, 3, 6, 0F); // Part055_3
		bodyModel[121].func_78793_a(-38F, -7.46F, -20F);
		bodyModel[122].func_78790_a(0F, 0F, 0F, 1, 6, 25, 0F); // Part001_11
		bodyModel[122].func_78793_a(-1F, -13.46F, -11F);
		bodyModel[123].func_78790_a(0F, 0F, 0F, 29, 1, 3, 0F); // Part001_12
		bodyModel[123].func_78793_a(-29F, -7.46F, -11F);
		bodyModel[123].field_78808_h = 0.2443461F;
		bodyModel[124].func_78790_a(0F, 0F, 0F, 7, 5, 33, 0F); // Part003_1
		bodyModel[124].func_78793_a(24.27F, -4.59F, -15F);
		bodyModel[125].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Part019_1
		bodyModel[125].func_78793_a(7F, 3.54F, -3F);
		bodyModel[126].func_78790_a(0F, 0F, 0F, 32, 3, 3, 0F); // Part040
		bodyModel[126].func_78793_a(0F, 4.54F, 0F);
		// The value here equals 76×π/180. Index 126 sits at pivot 0, 4.54, 0 and shares this
		// part's pivot y and z and its 3,3 last two ints, differing in x-int, 32 against 7.
		bodyModel[127].func_78790_a(0F, 0F, 0F, 7, 3, 3, 0F); // Part041_1
		bodyModel[127].func_78793_a(22F, 4.54F, 0F);
		bodyModel[127].field_78808_h = 1.3264502F;
		bodyModel[128].func_78790_a(0F, 0F, 0F, 17, 1, 7, 0F); // Part032
		bodyModel[128].func_78793_a(25.6F, -5.76F, 16F);
		bodyModel[128].field_78808_h = -0.13962634F;
		bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Part007_2
		bodyModel[129].func_78793_a(14.5F, -13.76F, 1F);
		bodyModel[130].func_78790_a(0F, 0F, 0F, 15, 1, 8, 0F); // Part024_1
		bodyModel[130].func_78793_a(-41F, -6.46F, 11F);
		// Pivot x -1 is shared by indices 8, 109, 111, 122, 131, 132, 138, 139 and 141.
		bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 15, 29, 0F); // Part065_1
		bodyModel[131].func_78793_a(-1F, -7.46F, -13F);
		bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 26, 1, 0F); // Part065_2
		bodyModel[132].func_78793_a(-1F, -10.46F, -7F);
		bodyModel[132].field_78795_f = -0.15707964F;
		bodyModel[132].field_78808_h = -1.3788102F;
		// addShape3D takes three floats, a Shape2D of Coord2D points, 1F, two ints, another int,
		// 1, 0 and a float array. Each Coord2D repeats its two values. The two ints are the
		// largest point x and y, 10 and 29. The floats are the point-to-point distances rounded
		// up, listed from the closing side backwards: (0,25)-(0,4) is 21, (10,29)-(0,25) is about
		// 10.77 giving 11, then 29, then 11. The int 72 is their sum. Editing a point means
		// recomputing all of these.
		bodyModel[133].addShape3D(10F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 4, 0, 4), new Coord2D(10, 0, 10, 0),
															new Coord2D(10, 29, 10, 29), new Coord2D(0, 25, 0, 25)}), 1F, 10, 29, 72, 1, 0, new float[] {21F, 11F, 29F, 11F}); // Part065_3
		bodyModel[133].func_78793_a(32.5F, -4.96F, 16F);
		// The value equals 90×π/180. It is also used on index 140, the other shape whose first
		// float equals its largest x: 10 here and 15 there.
		bodyModel[133].field_78795_f = 1.5707964F;
		bodyModel[133].field_78808_h = -0.19198622F;
		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F); // Part065_4
		bodyModel[134].func_78793_a(15F, -14.36F, -11F);
		bodyModel[134].field_78808_h = -0.41887903F;
		bodyModel[135].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Part065_5
		bodyModel[135].func_78793_a(24.4F, -5.96F, 2F);
		bodyModel[135].field_78808_h = -0.20943952F;
		// Indices 136 and 137 build the same four-point shape. Their first floats are 6,-9,0 and
		// 6,-9,-1, their pivot z values 14 and -11, and their field_78795_f values ±16×π/180. The
		// reversed side lengths here are about 9.22 giving 10, then 4, 9 and 6, which sum to the
		// 29 passed as the int.
		bodyModel[136].addShape3D(6F, -9F, 0F, new Shape2D(new Coord2D[] {new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0),
															new Coord2D(10, 9, 10, 9), new Coord2D(6, 9, 6, 9)}), 1F, 10, 9, 29, 1, 0, new float[] {10F, 4F, 9F, 6F}); // Part065_6
		bodyModel[136].func_78793_a(2.5F, -14.46F, 14F);
		bodyModel[136].field_78795_f = 0.27925268F;
		bodyModel[137].addShape3D(6F, -9F, -1F, new Shape2D(new Coord2D[] {new Coord2D(4, 0, 4, 0), new Coord2D(10, 0, 10, 0),
															new Coord2D(10, 9, 10, 9), new Coord2D(6, 9, 6, 9)}), 1F, 10, 9, 29, 1, 0, new float[] {10F, 4F, 9F, 6F}); // Part065_7
		bodyModel[137].func_78793_a(2.5F, -14.46F, -11F);
		bodyModel[137].field_78795_f = -0.27925268F;
		// Indices 138 and 139 use a three-point shape, so the float array has three entries:
		// (0,8)-(0,0) is 8, (27,0)-(0,8) is about 28.16 giving 29, and 27, summing to 64. The pair
		// differs in third float, 0 and -1, in pivot z, 14 and -11, and in the signs of
		// field_78795_f and field_78796_g. Field_78808_h stays -1×π/180 on both.
		bodyModel[138].addShape3D(0F, -8F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(27, 0, 27, 0),
															new Coord2D(0, 8, 0, 8)}), 1F, 27, 8, 64, 1, 0, new float[] {8F, 29F, 27F}); // Part065_8
		bodyModel[138].func_78793_a(-1F, -14.46F, 14F);
		bodyModel[138].field_78795_f = 0.27925268F;
		bodyModel[138].field_78796_g = 0.07853982F;
		bodyModel[138].field_78808_h = -0.01745329F;
		bodyModel[139].addShape3D(0F, -8F, -1F, new Shape2D(new Coord2D[] {new Coord2D(0, 0, 0, 0), new Coord2D(27, 0, 27, 0),
															new Coord2D(0, 8, 0, 8)}), 1F, 27, 8, 64, 1, 0, new float[] {8F, 29F, 27F}); // Part065_9
		bodyModel[139].func_78793_a(-1F, -14.46F, -11F);
		bodyModel[139].field_78795_f = -0.27925268F;
		bodyModel[139].field_78796_g = -0.07853982F;
		bodyModel[139].field_78808_h = -0.01745329F;
		// For these points, the reversed sides are (0,13)-(0,7) at 6, (15,21)-(0,13) at 17, then
		// 21, and (0,7)-(15,0) at about 16.55 giving 17. They sum to the 61 passed as the int, and
		// 15 and 21 are the largest x and y.
		bodyModel[140].addShape3D(15F, 0F, 0F, new Shape2D(new Coord2D[] {new Coord2D(0, 7, 0, 7), new Coord2D(15, 0, 15, 0),
															new Coord2D(15, 21, 15, 21), new Coord2D(0, 13, 0, 13)}), 1F, 15, 21, 61, 1, 0, new float[] {6F, 17F, 21F, 17F}); // Part065_10
		bodyModel[140].func_78793_a(42.4F, -3.16F, 12F);
		bodyModel[140].field_78795_f = 1.5707964F;
		bodyModel[140].field_78808_h = -0.37524578F;
		// Shares the 1,1,25 ints and pivot y -14.36, z -11 with index 134. It starts from -1 on
		// the first float, with pivot x -1 against 15, and its field_78808_h is +10×π/180 against
		// -24×π/180.
		bodyModel[141].func_78790_a(-1F, 0F, 0F, 1, 1, 25, 0F); // Part065_11
		bodyModel[141].func_78793_a(-1F, -14.36F, -11F);
		bodyModel[141].field_78808_h = 0.17453294F;
		bodyModel[142].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Part065_12
		bodyModel[142].func_78793_a(24.4F, -5.96F, -1F);
		bodyModel[142].field_78808_h = -0.20943952F;
		bodyModel[143].func_78790_a(0F, 0F, 0F, 5, 1, 27, 0F); // Part066
		bodyModel[143].func_78793_a(-43.51F, -9.8F, -12.15F);
		bodyModel[143].field_78808_h = -0.12217305F;
		// One of the three ints is 0 here and also on index 158, which uses the same 6,0,9 and
		// -3×π/180 at pivot z 15.35 against -21.65.
		bodyModel[144].func_78790_a(0F, 0F, 0F, 6, 0, 9, 0F); // Part024_2
		bodyModel[144].func_78793_a(-44.01F, -9.8F, -21.65F);
		bodyModel[144].field_78808_h = -0.05235988F;
		bodyModel[145].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Part062_7
		// Indices 145, 146, 153 and 147 share 6,2,2 at pivot x -45.8, y -5.5, with z -18.65,
		// -15.65, 16.35 and 19.35, forming two pairs that are each 3 apart.
		bodyModel[145].func_78793_a(-45.8F, -5.5F, -18.65F);
		bodyModel[146].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Part062_8
		bodyModel[146].func_78793_a(-45.8F, -5.5F, -15.65F);
		bodyModel[147].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Part062_9
		bodyModel[147].func_78793_a(-45.8F, -5.5F, 19.35F);
		bodyModel[148].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Part062_13
		bodyModel[148].func_78793_a(-2F, -15.4F, 0.5F);
		bodyModel[148].field_78808_h = -0.17453294F;
		bodyModel[149].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Part048
		// Indices 149 and 151 share 4,1,1 with -18×π/180 at pivot z 21 and -19. Indices 150 and
		// 152 share 6,2,2 at x 44.4, y -2, with z 19.5 and -16.5.
		bodyModel[149].func_78793_a(23.6F, -7F, 21F);
		bodyModel[149].field_78808_h = -0.31415927F;
		bodyModel[150].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Part048_1
		bodyModel[150].func_78793_a(44.4F, -2F, 19.5F);
		bodyModel[151].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Part048_2
		bodyModel[151].func_78793_a(23.6F, -7F, -19F);
		bodyModel[151].field_78808_h = -0.31415927F;
		bodyModel[152].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Part048_3
		bodyModel[152].func_78793_a(44.4F, -2F, -16.5F);
		bodyModel[153].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Part008_2
		bodyModel[153].func_78793_a(-45.8F, -5.5F, 16.35F);
		bodyModel[154].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Part018_1
		bodyModel[154].func_78793_a(-44.01F, -5.7F, -21.65F);
		// Indices 154 and 160 share 6,1,3 with field_78795_f of -38×π/180 and +38×π/180, pivot y
		// -5.7 and -4, and pivot z -21.65 and 22.35.
		bodyModel[154].field_78795_f = -0.6632251F;
		bodyModel[155].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Part045_1
		// Indices 155, 156, 157 and 159 share 6,5,1 at pivot -44.01, -10, with z -12.65, -22.65,
		// 14.35 and 24.35, forming two pairs that are each 10 apart.
		bodyModel[155].func_78793_a(-44.01F, -10F, -12.65F);
		bodyModel[156].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Part045_3
		bodyModel[156].func_78793_a(-44.01F, -10F, -22.65F);
		bodyModel[157].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Part078
		bodyModel[157].func_78793_a(-44.01F, -10F, 14.35F);
		bodyModel[158].func_78790_a(0F, 0F, 0F, 6, 0, 9, 0F); // Part079
		bodyModel[158].func_78793_a(-44.01F, -9.8F, 15.35F);
		bodyModel[158].field_78808_h = -0.05235988F;
		bodyModel[159].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Part080
		bodyModel[159].func_78793_a(-44.01F, -10F, 24.35F);
		bodyModel[160].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Part080_1
		bodyModel[160].func_78793_a(-44.01F, -4F, 22.35F);
		bodyModel[160].field_78795_f = 0.6632251F;
		bodyModel[161].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F); // Part046_4
		bodyModel[161].func_78793_a(-44F, -6.5F, 0F);
		bodyModel[162].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F); // Part060_3
		bodyModel[162].func_78793_a(-44F, -2.46F, -20F);
		// Indices 163, 164, 168, 169 and 178 share 1,3,35 and the 114,426 constructor pair with
		// index 47. Their pivot x is -43, except 164 at -42, with y -2.46, 0.54, -2.46, -2.46 and
		// -3.46 and z -16, -16, -19, -13 and -16. Index 47 itself sits at -43, -6.46, -16.
		bodyModel[163].func_78790_a(0F, 0F, 0F, 1, 3, 35, 0F); // Part075
		bodyModel[163].func_78793_a(-43F, -2.46F, -16F);
		bodyModel[164].func_78790_a(0F, 0F, 0F, 1, 3, 35, 0F); // Part076
		bodyModel[164].func_78793_a(-42F, 0.54F, -16F);
		bodyModel[165].func_78790_a(0F, 0F, 0F, 7, 3, 31, 0F); // Part077
		bodyModel[165].func_78793_a(-44F, 0.54F, -14F);
		bodyModel[166].func_78790_a(0F, 0F, 0F, 7, 3, 5, 0F); // Part080_2
		bodyModel[166].func_78793_a(-44F, 0.54F, -19F);
		bodyModel[167].func_78790_a(0F, 0F, 0F, 7, 3, 5, 0F); // Part080_3
		bodyModel[167].func_78793_a(-44F, 0.54F, 17F);
		bodyModel[168].func_78790_a(0F, 0F, 0F, 1, 3, 35, 0F); // Part078_1
		bodyModel[168].func_78793_a(-43F, -2.46F, -19F);
		bodyModel[169].func_78790_a(0F, 0F, 0F, 1, 3, 35, 0F); // Part079_1
		bodyModel[169].func_78793_a(-43F, -2.46F, -13F);
		bodyModel[170].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); // Part081
		bodyModel[170].func_78793_a(-43F, 0.54F, -18F);
		bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // Part082
		bodyModel[171].func_78793_a(-43F, 3.54F, -19F);
		bodyModel[172].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F); // Part051_1
		bodyModel[172].func_78793_a(-44F, 3.54F, -13F);
		bodyModel[173].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F); // Part051_2
		bodyModel[173].func_78793_a(-44F, 7.54F, -19F);
		bodyModel[174].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F); // Part051_3
		bodyModel[174].func_78793_a(-44F, 7.54F, 16F);
		bodyModel[175].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F); // Part051_4
		bodyModel[175].func_78793_a(-44F, 3.54F, 15F);
		bodyModel[176].func_78790_a(0F, 0F, 0F, 7, 5, 1, 0F); // Part051_5
		bodyModel[176].func_78793_a(-44F, 3.54F, 22F);
		bodyModel[177].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // Part082_1
		bodyModel[177].func_78793_a(-43F, 3.54F, 16F);
		bodyModel[178].func_78790_a(0F, 0F, 0F, 1, 3, 35, 0F); // Part075_1
		bodyModel[178].func_78793_a(-43F, -3.46F, -16F);
		bodyModel[179].func_78790_a(0F, 0F, 0F, 7, 1, 31, 0F); // Part077_2
		bodyModel[179].func_78793_a(-44F, -2.46F, -14F);
		bodyModel[180].func_78790_a(0F, 0F, 0F, 7, 2, 31, 0F); // Part077_3
		bodyModel[180].func_78793_a(-44F, -1.46F, -14F);
		bodyModel[181].func_78790_a(0F, 0F, 0F, 6, 1, 8, 0F); // Part083_1
		bodyModel[181].func_78793_a(-44F, -3.46F, 15F);
		// Indices 182 and 183 share 8,5,0, with a zero third int, at pivot -44, 3.54, with z -7
		// and 9.
		bodyModel[182].func_78790_a(0F, 0F, 0F, 8, 5, 0, 0F); // Part084
		bodyModel[182].func_78793_a(-44F, 3.54F, -7F);
		bodyModel[183].func_78790_a(0F, 0F, 0F, 8, 5, 0, 0F); // Part084_1
		bodyModel[183].func_78793_a(-44F, 3.54F, 9F);
		bodyModel[184].func_78790_a(0F, 0F, 0F, 6, 4, 8, 0F); // Part011_2
		bodyModel[184].func_78793_a(-44F, -7.46F, 15F);
		// Index 185 also has a zero int, in 8,0,27, with field_78808_h of -31×π/180. Its pivot
		// -44, 3.54, -12 matches the x and y of indices 182 and 183.
		bodyModel[185].func_78790_a(0F, 0F, 0F, 8, 0, 27, 0F); // Part001_13
		bodyModel[185].func_78793_a(-44F, 3.54F, -12F);
		bodyModel[185].field_78808_h = -0.54105204F;


		// All 52 entries sit around four pivot points in clusters of 13: indices 0 to 12 at -30.5,
		// 4.27, 21; 13 to 25 at 34.5, 4.27, 21; 26 to 34 plus 48 to 51 at pivot x 34.5, z -18; and
		// 35 to 47 at pivot x -30.5, z -16, except index 43 at z -20. The pivot x values are 65
		// apart.
		leftBackWheelModel = new ModelRendererTurbo[52];
		// The four entries with ints 10,10,0 below, indices 8, 15, 28 and 43, are the ones built
		// from 450,490. Other leading pairs such as 139,233 and 135,242 repeat across clusters.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 139, 219, textureX, textureY); // leftWheel4_3
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 139, 233, textureX, textureY); // leftWheel2_1
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 135, 242, textureX, textureY); // leftWheel6_1
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 97, 209, textureX, textureY); // leftWheel7_2
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 135, 242, textureX, textureY); // leftWheel6_3
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 139, 233, textureX, textureY); // leftWheel2_2
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 119, 230, textureX, textureY); // leftWheel5_3
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 102, 219, textureX, textureY); // leftWheel8_1
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // leftWheel1_1
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 141, 237, textureX, textureY); // leftWheel4_2
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 132, 197, textureX, textureY); // leftWheel3_4
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 132, 197, textureX, textureY); // leftWheel3_5
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 138, 209, textureX, textureY); // leftWheel4_5
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 100, 215, textureX, textureY); // leftWheel3_6
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 138, 248, textureX, textureY); // leftWheel4_6
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // leftWheel1_2
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 123, 246, textureX, textureY); // leftWheel5_4
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 105, 225, textureX, textureY); // leftWheel8_3
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 97, 249, textureX, textureY); // leftWheel7_4
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 135, 203, textureX, textureY); // leftWheel6_7
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 141, 215, textureX, textureY); // leftWheel4_7
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 135, 203, textureX, textureY); // leftWheel6_8
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 142, 239, textureX, textureY); // leftWheel4_8_1
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 142, 225, textureX, textureY); // leftWheel4_9
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 142, 239, textureX, textureY); // leftWheel4_10
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 138, 248, textureX, textureY); // leftWheel4_11
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 100, 227, textureX, textureY); // leftWheel7_5
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 138, 260, textureX, textureY); // leftWheel4_12
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // leftWheel1_3
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 140, 260, textureX, textureY); // leftWheel5_2
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 105, 237, textureX, textureY); // leftWheel8_2
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 124, 264, textureX, textureY); // leftWheel8_4
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 135, 215, textureX, textureY); // leftWheel6_13
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 141, 227, textureX, textureY); // leftWheel4_13
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 135, 215, textureX, textureY); // leftWheel6_14
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 139, 219, textureX, textureY); // rightWheel4_1
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 139, 233, textureX, textureY); // rightWheel2
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 135, 242, textureX, textureY); // rightWheel4
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 97, 209, textureX, textureY); // rightWheel6
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 135, 242, textureX, textureY); // rightWheel3_1
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 139, 233, textureX, textureY); // rightWheel3_2
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 121, 245, textureX, textureY); // rightWheel3_3_1
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 102, 219, textureX, textureY); // rightWheel7_1
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // rightWheel1_1
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 137, 218, textureX, textureY); // rightWheel3_7_1
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 132, 197, textureX, textureY); // rightWheel3_4_1
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 132, 197, textureX, textureY); // rightWheel3_5
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 131, 214, textureX, textureY); // rightWheel3_6
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 142, 237, textureX, textureY); // rightWheel3_3_2
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 142, 251, textureX, textureY); // rightWheel3_7_2
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 138, 260, textureX, textureY); // rightWheel3_7_3
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 119, 255, textureX, textureY); // rightWheel6_1

		// Each cluster repeats one pattern of first two floats with first two ints: (-6,-2) 1,4;
		// (-5,2) 1,2; (-4,4) 2,1; (-2,5) 4,1; (2,4) 2,1; (4,2) 1,2; (5,-2) 1,4; (4,-4) 1,2; (2,-5)
		// 2,1; (-2,-6) 4,1; (-4,-5) 2,1; (-5,-4) 1,2. Negating a piece's floats and subtracting
		// its ints gives the floats of the opposite piece. For example, (-6,-2) with 1,4 gives
		// (5,-2), which is index 7.
		leftBackWheelModel[0].func_78790_a(-6F, -2F, -4F, 1, 4, 6, 0F); // leftWheel4_3
		leftBackWheelModel[0].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[1].func_78790_a(-5F, 2F, -4F, 1, 2, 6, 0F); // leftWheel2_1
		leftBackWheelModel[1].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[2].func_78790_a(-4F, 4F, -4F, 2, 1, 6, 0F); // leftWheel6_1
		leftBackWheelModel[2].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[3].func_78790_a(-2F, 5F, -4F, 4, 1, 6, 0F); // leftWheel7_2
		leftBackWheelModel[3].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[4].func_78790_a(2F, 4F, -4F, 2, 1, 6, 0F); // leftWheel6_3
		leftBackWheelModel[4].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[5].func_78790_a(-5F, -4F, -4F, 1, 2, 6, 0F); // leftWheel2_2
		leftBackWheelModel[5].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[6].func_78790_a(4F, 2F, -4F, 1, 2, 6, 0F); // leftWheel5_3
		leftBackWheelModel[6].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[7].func_78790_a(5F, -2F, -4F, 1, 4, 6, 0F); // leftWheel8_1
		leftBackWheelModel[7].func_78793_a(-30.5F, 4.27F, 21F);
		// This is the one call per cluster with ints 10,10,0 and floats -5,-5. Its third float is
		// 1 here and at indices 15 and 43, and -1 at index 28, in the cluster whose other pieces
		// use -2 instead of -4.
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // leftWheel1_1
		leftBackWheelModel[8].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[9].func_78790_a(4F, -4F, -4F, 1, 2, 6, 0F); // leftWheel4_2
		leftBackWheelModel[9].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -4F, 2, 1, 6, 0F); // leftWheel3_4
		leftBackWheelModel[10].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[11].func_78790_a(2F, -5F, -4F, 2, 1, 6, 0F); // leftWheel3_5
		leftBackWheelModel[11].func_78793_a(-30.5F, 4.27F, 21F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -4F, 4, 1, 6, 0F); // leftWheel4_5
		leftBackWheelModel[12].func_78793_a(-30.5F, 4.27F, 21F);
		// Indices 13 to 25 repeat the thirteen-piece pattern at pivot x 34.5, 65 from the -30.5 of
		// indices 0 to 12, with the same y 4.27 and z 21.
		leftBackWheelModel[13].func_78790_a(-2F, 5F, -4F, 4, 1, 6, 0F); // leftWheel3_6
		leftBackWheelModel[13].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[14].func_78790_a(2F, 4F, -4F, 2, 1, 6, 0F); // leftWheel4_6
		leftBackWheelModel[14].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[15].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // leftWheel1_2
		leftBackWheelModel[15].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[16].func_78790_a(4F, 2F, -4F, 1, 2, 6, 0F); // leftWheel5_4
		leftBackWheelModel[16].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[17].func_78790_a(5F, -2F, -4F, 1, 4, 6, 0F); // leftWheel8_3
		leftBackWheelModel[17].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[18].func_78790_a(4F, -4F, -4F, 1, 2, 6, 0F); // leftWheel7_4
		leftBackWheelModel[18].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[19].func_78790_a(2F, -5F, -4F, 2, 1, 6, 0F); // leftWheel6_7
		leftBackWheelModel[19].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[20].func_78790_a(-2F, -6F, -4F, 4, 1, 6, 0F); // leftWheel4_7
		leftBackWheelModel[20].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[21].func_78790_a(-4F, -5F, -4F, 2, 1, 6, 0F); // leftWheel6_8
		leftBackWheelModel[21].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[22].func_78790_a(-5F, -4F, -4F, 1, 2, 6, 0F); // leftWheel4_8_1
		leftBackWheelModel[22].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[23].func_78790_a(-6F, -2F, -4F, 1, 4, 6, 0F); // leftWheel4_9
		leftBackWheelModel[23].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[24].func_78790_a(-5F, 2F, -4F, 1, 2, 6, 0F); // leftWheel4_10
		leftBackWheelModel[24].func_78793_a(34.5F, 4.27F, 21F);
		leftBackWheelModel[25].func_78790_a(-4F, 4F, -4F, 2, 1, 6, 0F); // leftWheel4_11
		leftBackWheelModel[25].func_78793_a(34.5F, 4.27F, 21F);
		// From here to index 34, the pattern sits at pivot z -18 and every third float is -2
		// instead of -4, while the ints stay 6. Indices 48 to 51 supply the four pieces this
		// stretch leaves out: (-6,-2), (-5,2), (-4,4) and (-5,-4).
		leftBackWheelModel[26].func_78790_a(-2F, 5F, -2F, 4, 1, 6, 0F); // leftWheel7_5
		leftBackWheelModel[26].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[27].func_78790_a(2F, 4F, -2F, 2, 1, 6, 0F); // leftWheel4_12
		leftBackWheelModel[27].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[28].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // leftWheel1_3
		leftBackWheelModel[28].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[29].func_78790_a(4F, 2F, -2F, 1, 2, 6, 0F); // leftWheel5_2
		leftBackWheelModel[29].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[30].func_78790_a(5F, -2F, -2F, 1, 4, 6, 0F); // leftWheel8_2
		leftBackWheelModel[30].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[31].func_78790_a(4F, -4F, -2F, 1, 2, 6, 0F); // leftWheel8_4
		leftBackWheelModel[31].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[32].func_78790_a(2F, -5F, -2F, 2, 1, 6, 0F); // leftWheel6_13
		leftBackWheelModel[32].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[33].func_78790_a(-2F, -6F, -2F, 4, 1, 6, 0F); // leftWheel4_13
		leftBackWheelModel[33].func_78793_a(34.5F, 4.27F, -18F);
		leftBackWheelModel[34].func_78790_a(-4F, -5F, -2F, 2, 1, 6, 0F); // leftWheel6_14
		leftBackWheelModel[34].func_78793_a(34.5F, 4.27F, -18F);
		// Indices 35 to 47 copy the func_78790_a calls of indices 0 to 12 one for one. Their pivot
		// z is -16 instead of 21, except at index 43.
		leftBackWheelModel[35].func_78790_a(-6F, -2F, -4F, 1, 4, 6, 0F); // rightWheel4_4
		leftBackWheelModel[35].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[36].func_78790_a(-5F, 2F, -4F, 1, 2, 6, 0F); // rightWheel2
		leftBackWheelModel[36].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[37].func_78790_a(-4F, 4F, -4F, 2, 1, 6, 0F); // rightWheel4
		leftBackWheelModel[37].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[38].func_78790_a(-2F, 5F, -4F, 4, 1, 6, 0F); // rightWheel6
		leftBackWheelModel[38].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[39].func_78790_a(2F, 4F, -4F, 2, 1, 6, 0F); // rightWheel3_1
		leftBackWheelModel[39].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[40].func_78790_a(-5F, -4F, -4F, 1, 2, 6, 0F); // rightWheel3_2
		leftBackWheelModel[40].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[41].func_78790_a(4F, 2F, -4F, 1, 2, 6, 0F); // rightWheel3_3_1
		leftBackWheelModel[41].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[42].func_78790_a(5F, -2F, -4F, 1, 4, 6, 0F); // rightWheel7_1
		leftBackWheelModel[42].func_78793_a(-30.5F, 4.27F, -16F);
		// Index 43 alone in this cluster uses pivot z -20, 4 below its siblings' -16, while
		// keeping the third float of 1 that index 8 uses.
		leftBackWheelModel[43].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // rightWheel1_1
		leftBackWheelModel[43].func_78793_a(-30.5F, 4.27F, -20F);
		leftBackWheelModel[44].func_78790_a(4F, -4F, -4F, 1, 2, 6, 0F); // rightWheel3_7_1
		leftBackWheelModel[44].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[45].func_78790_a(-4F, -5F, -4F, 2, 1, 6, 0F); // rightWheel3_4_1
		leftBackWheelModel[45].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[46].func_78790_a(2F, -5F, -4F, 2, 1, 6, 0F); // rightWheel3_5
		leftBackWheelModel[46].func_78793_a(-30.5F, 4.27F, -16F);
		leftBackWheelModel[47].func_78790_a(-2F, -6F, -4F, 4, 1, 6, 0F); // rightWheel3_6
		leftBackWheelModel[47].func_78793_a(-30.5F, 4.27F, -16F);
		// Indices 48 to 51 use pivot y 4.3, which is 0.03 above the 4.27 of indices 26 to 34 that
		// share their pivot x and z.
		leftBackWheelModel[48].func_78790_a(-6F, -2F, -2F, 1, 4, 6, 0F); // rightWheel3_3_2
		leftBackWheelModel[48].func_78793_a(34.5F, 4.3F, -18F);
		leftBackWheelModel[49].func_78790_a(-5F, 2F, -2F, 1, 2, 6, 0F); // rightWheel3_7_2
		leftBackWheelModel[49].func_78793_a(34.5F, 4.3F, -18F);
		leftBackWheelModel[50].func_78790_a(-4F, 4F, -2F, 2, 1, 6, 0F); // rightWheel3_7_3
		leftBackWheelModel[50].func_78793_a(34.5F, 4.3F, -18F);
		leftBackWheelModel[51].func_78790_a(-5F, -4F, -2F, 1, 2, 6, 0F); // rightWheel6_1
		leftBackWheelModel[51].func_78793_a(34.5F, 4.3F, -18F);

		// Two parts, constructed from the leading pairs 442,97 and 429,107.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 442, 97, textureX, textureY); // Part007_3
		steeringWheelModel[1] = new ModelRendererTurbo(this, 429, 107, textureX, textureY); // Part007_4

		// Both parts share pivot 20.27, -2.46, 10 and field_78808_h of -18×π/180 with body index
		// 25. Their ints are 0,8,8, and their first floats are -1.01 and -0.01, which are 1 apart.
		// The other two floats are -4 each, and adding the ints of 8 gives 4.
		steeringWheelModel[0].func_78790_a(-1.01F, -4F, -4F, 0, 8, 8, 0F); // Part007_3
		steeringWheelModel[0].func_78793_a(20.27F, -2.46F, 10F);
		steeringWheelModel[0].field_78808_h = -0.31415927F;
		steeringWheelModel[1].func_78790_a(-0.01F, -4F, -4F, 0, 8, 8, 0F); // Part007_4
		steeringWheelModel[1].func_78793_a(20.27F, -2.46F, 10F);
		steeringWheelModel[1].field_78808_h = -0.31415927F;


		// Called with 0F, 0F, 0F, and only after all three arrays are filled and configured. The
		// constructor reaches this call only if no earlier line threw.
		translateAll(0F, 0F, 0F);


		// Last statement of the constructor, after translateAll. Every part configured above
		// already exists when it runs, and this class adds no part afterwards.
		flipAll();
	}
}
