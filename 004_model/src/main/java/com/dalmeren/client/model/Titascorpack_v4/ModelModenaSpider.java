/*
 * Builds one vehicle model entirely inside its constructor by filling six part arrays inherited
 * from ModelVehicle: bodyModel, bodyDoorCloseModel, four wheel groups and steeringWheelModel. Each
 * part is a ModelRendererTurbo created with this model, two integers and the 512 by 512 values of
 * textureX and textureY. It is then configured through func_78790_a or addShape3D, then
 * func_78793_a, and for some parts the fields field_78795_f, field_78796_g or field_78808_h. Many
 * parts come in pairs whose numbers mirror around -4.5 on the third axis. The constructor ends
 * with translateAll and flipAll, after every array has been filled.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares only two int fields and a constructor; the arrays the constructor writes are not
 * declared here, so they are inherited from ModelVehicle.
 */
public class ModelModenaSpider extends ModelVehicle
{
	/**
	 * Instance field initializers run after the superclass constructor returns and before the
	 * constructor body, so every ModelRendererTurbo below is created with 512 here. The first
	 * integer passed ahead of textureX reaches at most 499 across all calls.
	 */
	int textureX = 512;
	/**
	 * Paired with the second integer of each ModelRendererTurbo call, whose largest value is 490,
	 * on the wheel parts created from 450, 490.
	 */
	int textureY = 512;

	/**
	 * Works in a fixed order for each array: allocate it, create every slot, then configure each
	 * slot. Configuring a slot before it is created throws NullPointerException, and writing an
	 * index past the array length throws ArrayIndexOutOfBoundsException, both while the model is
	 * being built.
	 */
	public ModelModenaSpider()
	{
		// Holds 163 slots, indices 0 to 162, and each one is created below. Adding a part means
		// raising this length and appending both a creation line and its configuring calls;
		// otherwise the new slot stays null.
		bodyModel = new ModelRendererTurbo[163];
		// Each call passes this model, two integers and the shared texture size. Parts with the
		// same shape often reuse one pair: the eight parts whose func_78790_a integers are 8, 1, 1
		// (indices 6, 7, 8, 10, 11, 12, 15 and 17) all use 385, 95. Reuse is not tied only to
		// shape, though, because indices 155 to 160 share 174, 6 while their integers differ.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 35, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 419, 303, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 369, 81, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 369, 81, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 406, 65, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 417, 307, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 406, 65, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 396, 62, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 3, 282, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 119, 94, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 435, 185, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 436, 216, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 448, 263, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 435, 154, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 447, 198, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 420, 252, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 426, 196, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 451, 165, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 432, 169, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 429, 260, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 434, 153, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 446, 187, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 421, 166, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 14, 151, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 17, 202, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 11, 301, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 11, 301, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 434, 216, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 459, 191, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 9, 292, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 9, 292, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 60, 291, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 13, 265, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 425, 160, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 483, 163, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 499, 189, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 430, 198, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 442, 237, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 468, 262, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 84, 201, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 84, 201, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 84, 201, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 84, 201, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 441, 170, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 438, 248, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 473, 197, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 441, 235, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 415, 145, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 419, 207, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 164, 107, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 416, 183, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 67, 195, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 13, 40, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 2, 97, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 19, 193, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 59, 165, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 307, 329, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 308, 372, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 355, 329, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 344, 370, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 319, 401, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 297, 343, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 305, 388, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 303, 318, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 304, 362, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 282, 333, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 419, 258, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 66, 428, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 38, 452, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 50, 384, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 49, 444, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 432, 341, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 425, 362, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 189, 421, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 189, 412, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 120, 456, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 66, 407, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 189, 435, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 189, 435, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 66, 415, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 418, 253, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 65, 447, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 151, 428, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 210, 444, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 106, 369, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 68, 441, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 109, 232, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 416, 170, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 8, 152, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 450, 229, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 467, 249, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 433, 306, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 121, 415, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 92, 149, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 113, 327, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 416, 187, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 421, 154, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 416, 166, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 437, 301, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 1, 416, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 2, 433, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 245, 411, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 2, 426, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 4, 440, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 1, 407, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 356, 53, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 434, 300, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 350, 63, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 409, 61, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 418, 61, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 438, 123, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 432, 121, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 396, 43, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 423, 61, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 434, 79, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 422, 95, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 1, 376, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 388, 45, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 444, 67, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 396, 45, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 400, 86, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 400, 86, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 400, 86, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 400, 86, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 403, 94, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 436, 87, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 431, 87, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 431, 84, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 312, 203, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 308, 193, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 318, 160, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 427, 212, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 380, 263, textureX, textureY);
		bodyModel[143] = new ModelRendererTurbo(this, 419, 269, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 59, 426, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 162, 369, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 444, 263, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 426, 287, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 423, 308, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 347, 83, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 424, 226, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 424, 226, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 424, 226, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 77, 470, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 77, 474, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 174, 6, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 174, 6, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 174, 6, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 174, 6, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 174, 6, textureX, textureY);
		bodyModel[160] = new ModelRendererTurbo(this, 174, 6, textureX, textureY);
		bodyModel[161] = new ModelRendererTurbo(this, 427, 212, textureX, textureY);
		bodyModel[162] = new ModelRendererTurbo(this, 427, 212, textureX, textureY);
		// func_78790_a takes three floats, three integers and a final 0F; func_78793_a takes three
		// floats. The floor parts chain along the first axis: bodyModel[1] gives -30.3 + 13 =
		// -17.3, bodyModel[0] gives -17.3 + 40 = 22.7, bodyModel[9] gives 22.7 + 13 = 35.7 and
		// bodyModel[16] gives 35.7 + 7 = 42.7. Each sum is the next part's first func_78793_a
		// float, and 42.7 is where bodyModel[20] starts, so changing one integer means shifting
		// every later part in the chain.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 39, 0F);
		// On the third axis, -24 plus the integer 39 gives 15, and the midpoint of -24 and 15 is
		// -4.5. Many placements below are balanced around this value, so a change on one side
		// usually needs the opposite change on the other.
		bodyModel[0].func_78793_a(-17.3F, 4.46F, -24F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F);
		// The third-axis span -20 + 31 = 11 is again centred on -4.5, since (-20 + 11) / 2 = -4.5.
		bodyModel[1].func_78793_a(-30.3F, 4.46F, -20F);
		// bodyModel[2] and bodyModel[4] share every number except the third func_78793_a float,
		// -18 versus 0. That gives spans -18 to -8 and 0 to 10, with a gap of 8 between them.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[2].func_78793_a(-1.3F, 2.46F, -18F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[3].func_78793_a(-4.3F, -9.54F, -18F);
		// The same field_78808_h value is set on bodyModel[18], which otherwise differs only by
		// its third float of 0. Both keep matching tilt only while the two values stay equal.
		bodyModel[3].field_78808_h = 0.2268928F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[4].func_78793_a(-1.3F, 2.46F, 0F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[5].func_78793_a(-4.3F, -12.27F, 2F);
		// Four untilted 8, 1, 1 parts sit at third-axis values 0, -9, -18 and 9 (bodyModel[6],
		// [7], [11] and [17]). Four tilted ones sit at 9, 0, -9 and -18 (bodyModel[8], [10], [12]
		// and [15]), all with field_78808_h -1.3089969. Spacing is 9 in each set, and the outer
		// values -18 and 9 average to -4.5.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[6].func_78793_a(0.7F, 1.46F, 0F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[7].func_78793_a(0.7F, 1.46F, -9F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[8].func_78793_a(-2.6F, -8.54F, 9F);
		bodyModel[8].field_78808_h = -1.3089969F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 9, 31, 0F);
		bodyModel[9].func_78793_a(22.7F, -3.54F, -20F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[10].func_78793_a(-2.57F, -8.54F, 0F);
		bodyModel[10].field_78808_h = -1.3089969F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(0.7F, 1.46F, -18F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[12].func_78793_a(-2.6F, -8.54F, -9F);
		bodyModel[12].field_78808_h = -1.3089969F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[13].func_78793_a(-4.3F, -12.24F, -16F);
		// The leading floats 0, -1, -1 with integers 5, 2, 2 span -1 to 1 on the second and third
		// axes around the func_78793_a point. That point's third float of 5 and its field_78808_h
		// of -0.17453294 match steeringWheelModel, whose point is 8.7, -5.0, 5.
		bodyModel[14].func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
		bodyModel[14].func_78793_a(8.8F, -5.27F, 5F);
		bodyModel[14].field_78808_h = -0.17453294F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[15].func_78793_a(-2.6F, -8.54F, -18F);
		bodyModel[15].field_78808_h = -1.3089969F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 1, 39, 0F);
		bodyModel[16].func_78793_a(35.7F, 4.46F, -24F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[17].func_78793_a(0.7F, 1.46F, 9F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[18].func_78793_a(-4.3F, -9.54F, 0F);
		bodyModel[18].field_78808_h = 0.2268928F;
		// Starts at -31.3 with a first integer of 1, so it ends at -30.3, where bodyModel[1]
		// begins. Its third-axis span is -24 to 15, the same as bodyModel[0].
		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 9, 39, 0F);
		bodyModel[19].func_78793_a(-31.3F, -3.54F, -24F);
		// bodyModel[20] and bodyModel[26] cover -24 to -15 and 6 to 15 on the third axis. Each
		// edge has a partner the same distance from -4.5 (-24 with 15, -15 with 6), which is the
		// mirror pattern used by most pairs in the front block that follows.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
		bodyModel[20].func_78793_a(42.7F, 4.46F, -24F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
		bodyModel[21].func_78793_a(40.7F, 0.46F, -24F);
		// For a tilted part that has a mirror partner, the partner's leading third float becomes
		// minus its third integer and the sign of field_78795_f flips. Here bodyModel[22] spans
		// -14 to -13 before tilting, and bodyModel[29] (point 5, leading -1) spans 4 to 5, the
		// reflection of -14 to -13 about -4.5.
		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
		bodyModel[22].func_78793_a(42.7F, 1.46F, -14F);
		bodyModel[22].field_78795_f = -0.4886922F;
		// bodyModel[23] spans -23 to -14 and bodyModel[28] spans 5 to 14. bodyModel[24] and [25]
		// at -14 and bodyModel[30] and [31] at 4 repeat the mirrored pair at second-axis values
		// 0.46 and 0.93.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
		bodyModel[23].func_78793_a(42.7F, 0.46F, -23F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[24].func_78793_a(42.7F, 0.46F, -14F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[25].func_78793_a(42.7F, 0.93F, -14F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
		bodyModel[26].func_78793_a(42.7F, 4.46F, 6F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
		bodyModel[27].func_78793_a(40.7F, 0.46F, 14F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
		bodyModel[28].func_78793_a(42.7F, 0.46F, 5F);
		bodyModel[29].func_78790_a(0F, 0F, -1F, 3, 4, 1, 0F);
		bodyModel[29].func_78793_a(42.7F, 1.46F, 5F);
		bodyModel[29].field_78795_f = 0.4886922F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[30].func_78793_a(42.7F, 0.46F, 4F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[31].func_78793_a(42.7F, 0.93F, 4F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 3, 1, 39, 0F);
		bodyModel[32].func_78793_a(42.7F, -0.54F, -24F);
		// bodyModel[33] and [34] cover -23 to -15 and 6 to 14. bodyModel[35] and [36] cover 5 to 6
		// and -15 to -14, filling the single unit next to each.
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		bodyModel[33].func_78793_a(43.7F, 1.46F, -23F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		bodyModel[34].func_78793_a(43.7F, 1.46F, 6F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[35].func_78793_a(43.7F, 1.46F, 5F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[36].func_78793_a(43.7F, 1.46F, -15F);
		// bodyModel[37] and [38] share the func_78793_a point and field_78808_h 1.1082841. Their
		// leading first floats -4 and -4.4 with first integers 4 and 1 give -4 to 0 and -4.4 to
		// -3.4, so the two overlap from -4 to -3.4. Both span -15 to 6 on the third axis, centred
		// on -4.5.
		bodyModel[37].func_78790_a(-4F, -1F, 0F, 4, 1, 21, 0F);
		bodyModel[37].func_78793_a(44.7F, 0.46F, -15F);
		bodyModel[37].field_78808_h = 1.1082841F;
		bodyModel[38].func_78790_a(-4.4F, -1F, 0F, 1, 1, 21, 0F);
		bodyModel[38].func_78793_a(44.7F, 0.46F, -15F);
		bodyModel[38].field_78808_h = 1.1082841F;

		// bodyModel[39] and [40] cover -24 to -16 and 7 to 15. bodyModel[41] (-16 to 7) and
		// bodyModel[42] (-7 to -2) are each centred on -4.5 by themselves.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 5, 8, 0F);
		bodyModel[39].func_78793_a(-36.3F, 0.46F, -24F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 5, 8, 0F);
		bodyModel[40].func_78793_a(-36.3F, 0.46F, 7F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 6, 4, 23, 0F);
		bodyModel[41].func_78793_a(-37.3F, -2.54F, -16F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 5, 4, 5, 0F);
		bodyModel[42].func_78793_a(-36.3F, 1.46F, -7F);
		// bodyModel[43] and [44] follow the tilted-mirror rule. [44] has leading third float -2
		// equal to minus its integer 2, and the opposite field_78795_f, and its point -14 reflects
		// [43]'s 5 about -4.5.
		bodyModel[43].func_78790_a(0F, -0.5F, 0F, 6, 5, 2, 0F);
		bodyModel[43].func_78793_a(-37.3F, 1.46F, 5F);
		bodyModel[43].field_78795_f = 0.4712389F;
		bodyModel[44].func_78790_a(0F, -0.5F, -2F, 6, 5, 2, 0F);
		bodyModel[44].func_78793_a(-37.3F, 1.46F, -14F);
		bodyModel[44].field_78795_f = -0.4712389F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[45].func_78793_a(-37.3F, 1.46F, -24F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[46].func_78793_a(-37.3F, 4.46F, -23F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
		bodyModel[47].func_78793_a(-37.3F, 4.46F, 7F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[48].func_78793_a(-37.3F, 1.46F, 14F);
		// bodyModel[49] to [52] all use 84, 201 and integers 2, 2, 2. They span 11.5 to 13.5, 9 to
		// 11, -22.5 to -20.5 and -20 to -18, so [51] mirrors [49] and [52] mirrors [50] about
		// -4.5.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[49].func_78793_a(-37.5F, 1.96F, 11.5F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[50].func_78793_a(-37.5F, 1.96F, 9F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[51].func_78793_a(-37.5F, 1.96F, -22.5F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[52].func_78793_a(-37.5F, 1.96F, -20F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[53].func_78793_a(-37.3F, -2.54F, -24F);
		bodyModel[54].func_78790_a(0F, 0F, 0F, 6, 3, 7, 0F);
		bodyModel[54].func_78793_a(-37.3F, -2.54F, -23F);
		bodyModel[55].func_78790_a(0F, 0F, 0F, 6, 3, 7, 0F);
		bodyModel[55].func_78793_a(-37.3F, -2.54F, 7F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
		bodyModel[56].func_78793_a(-37.3F, -2.54F, 14F);
		// bodyModel[57], [58] and [60] cover the full -24 to 15, stacked at second-axis values
		// -3.54, -7.54 and -8.54. bodyModel[58]'s integer 4 makes -7.54 + 4 = -3.54, so it meets
		// bodyModel[57] exactly.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 6, 1, 39, 0F);
		bodyModel[57].func_78793_a(-37.3F, -3.54F, -24F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 5, 4, 39, 0F);
		bodyModel[58].func_78793_a(-36.3F, -7.54F, -24F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 4, 39, 0F);
		bodyModel[59].func_78793_a(-36.8F, -7.54F, -24F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 6, 1, 39, 0F);
		bodyModel[60].func_78793_a(-37.3F, -8.54F, -24F);
		// bodyModel[61] to [64] span -23.5 to -20.5, -19 to -16, 11.5 to 14.5 and 7 to 10; [61]
		// pairs with [63] and [62] with [64] around -4.5. Their first float -37.05 sits 0.25 past
		// the -37.3 used by the surrounding rear parts.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[61].func_78793_a(-37.05F, -7.04F, -23.5F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[62].func_78793_a(-37.05F, -7.04F, -19F);
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[63].func_78793_a(-37.05F, -7.04F, 11.5F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[64].func_78793_a(-37.05F, -7.04F, 7F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 4, 1, 19, 0F);
		bodyModel[65].func_78793_a(-37.3F, -9.04F, -14F);
		bodyModel[65].field_78808_h = -0.13962634F;
		// bodyModel[66] and [67] cover -11 to -5 and -4 to 2, and bodyModel[68] and [75] cover 0
		// to 2 and -11 to -9; both pairs are balanced on -4.5. bodyModel[69] to [72] each span a
		// range centred on -4.5 by themselves: -6.5 to -2.5, -5.5 to -3.5, -10.5 to 1.5 and -6.5
		// to -2.5.
		bodyModel[66].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F);
		bodyModel[66].func_78793_a(-20.3F, -5.07F, -11F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F);
		bodyModel[67].func_78793_a(-20.3F, -5.07F, -4F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[68].func_78793_a(-27.3F, -4.57F, 0F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 9, 3, 4, 0F);
		bodyModel[69].func_78793_a(-30.3F, -4.57F, -6.5F);
		bodyModel[70].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F);
		bodyModel[70].func_78793_a(-20.8F, -4.57F, -5.5F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 18, 3, 12, 0F);
		bodyModel[71].func_78793_a(-28.3F, -3.57F, -10.5F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 18, 3, 4, 0F);
		bodyModel[72].func_78793_a(-28.3F, -0.57F, -6.5F);
		// bodyModel[73] and [74] follow the tilted-mirror rule. [74] takes leading third float -3
		// to match its integer 3 and the opposite field_78795_f 0.9250245, and its point 1.5
		// reflects [73]'s -10.5 about -4.5.
		bodyModel[73].func_78790_a(0F, 0F, 0F, 18, 5, 3, 0F);
		bodyModel[73].func_78793_a(-28.3F, -0.57F, -10.5F);
		bodyModel[73].field_78795_f = 0.9250245F;
		bodyModel[74].func_78790_a(0F, 0F, -3F, 18, 5, 3, 0F);
		bodyModel[74].func_78793_a(-28.3F, -0.57F, 1.5F);
		bodyModel[74].field_78795_f = -0.9250245F;
		bodyModel[75].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		bodyModel[75].func_78793_a(-27.3F, -4.57F, -11F);
		bodyModel[76].func_78790_a(0F, 0F, 0F, 39, 1, 4, 0F);
		bodyModel[76].func_78793_a(-17.3F, 3.46F, -24F);
		// Parts from bodyModel[77] to [95] come in side pairs at mirrored third-axis values.
		// Examples are [77] and [89] at -24 to -19 and 10 to 15, [79] and [93] at -23 to -20 and
		// 11 to 14, and [86] and [94] at -24 to -20 and 11 to 15. A change to one side's part
		// usually needs the matching change on its partner.
		bodyModel[77].func_78790_a(0F, 0F, 0F, 39, 7, 5, 0F);
		bodyModel[77].func_78793_a(-17.3F, -6.54F, -24F);
		bodyModel[78].func_78790_a(0F, 0F, 0F, 39, 3, 1, 0F);
		bodyModel[78].func_78793_a(-17.3F, 0.46F, -20F);
		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[79].func_78793_a(-17.3F, 0.46F, -23F);
		bodyModel[80].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[80].func_78793_a(-17.3F, 0.46F, -24F);
		bodyModel[81].func_78790_a(0F, 0F, 0F, 13, 8, 1, 0F);
		bodyModel[81].func_78793_a(-30.3F, -3.54F, -20F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 13, 8, 1, 0F);
		bodyModel[82].func_78793_a(-30.3F, -3.54F, 10F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F);
		bodyModel[83].func_78793_a(-31.3F, -6.54F, -24F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F);
		bodyModel[84].func_78793_a(-31.3F, -6.54F, 10F);
		// bodyModel[85] and [95] flip the signs of both field_78795_f and field_78796_g. [95] uses
		// leading third float -1 against its integer 1, so its point 11 reflects [85]'s -20 about
		// -4.5.
		bodyModel[85].func_78790_a(0F, -0.5F, 0F, 36, 4, 1, 0F);
		bodyModel[85].func_78793_a(-17.3F, 0.46F, -20F);
		bodyModel[85].field_78795_f = 0.27925268F;
		bodyModel[85].field_78796_g = -0.10471976F;
		bodyModel[86].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
		bodyModel[86].func_78793_a(17.7F, 0.46F, -24F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 11, 5, 0F);
		bodyModel[87].func_78793_a(21.7F, -6.54F, -24F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 11, 5, 0F);
		bodyModel[88].func_78793_a(21.7F, -6.54F, 10F);
		bodyModel[89].func_78790_a(0F, 0F, 0F, 39, 7, 5, 0F);
		bodyModel[89].func_78793_a(-17.3F, -6.54F, 10F);
		bodyModel[90].func_78790_a(0F, 0F, 0F, 39, 1, 5, 0F);
		bodyModel[90].func_78793_a(-17.3F, 3.46F, 10F);
		bodyModel[91].func_78790_a(0F, 0F, 0F, 39, 3, 1, 0F);
		bodyModel[91].func_78793_a(-17.3F, 0.46F, 10F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[92].func_78793_a(-17.3F, 0.46F, 14F);
		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[93].func_78793_a(-17.3F, 0.46F, 11F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
		bodyModel[94].func_78793_a(17.7F, 0.46F, 11F);
		bodyModel[95].func_78790_a(0F, -0.5F, -1F, 36, 4, 1, 0F);
		bodyModel[95].func_78793_a(-17.3F, 0.46F, 11F);
		bodyModel[95].field_78795_f = -0.27925268F;
		bodyModel[95].field_78796_g = 0.10471976F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 8, 39, 0F);
		bodyModel[96].func_78793_a(35.7F, -3.54F, -24F);
		// 36.7 + 6 = 42.7 lines this part up with the start of bodyModel[20]. bodyModel[98] spans
		// -22 to 13, and bodyModel[101] and [108] span -19 to 10, all centred on -4.5.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 6, 2, 39, 0F);
		bodyModel[97].func_78793_a(36.7F, -1.54F, -24F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 6, 4, 35, 0F);
		bodyModel[98].func_78793_a(36.7F, 0.46F, -22F);
		// bodyModel[99] and [100] differ in the sign of field_78796_g and in the leading third
		// float (-1 against 0). Their points 15 and -24 mirror each other about -4.5.
		bodyModel[99].func_78790_a(0F, 0F, -1F, 5, 4, 1, 0F);
		bodyModel[99].func_78793_a(36.7F, 0.46F, 15F);
		bodyModel[99].field_78796_g = -0.2443461F;
		bodyModel[100].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
		bodyModel[100].func_78793_a(36.7F, 0.46F, -24F);
		bodyModel[100].field_78796_g = 0.2443461F;
		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 11, 29, 0F);
		bodyModel[101].func_78793_a(21.7F, -6.54F, -19F);
		// bodyModel[102] to [107] all cover the full -24 to 15 and stack at slightly different
		// first and second floats. Each has its own field_78808_h except bodyModel[106], which has
		// none set.
		bodyModel[102].func_78790_a(0F, 0F, 0F, 14, 1, 39, 0F);
		bodyModel[102].func_78793_a(22.7F, -6.54F, -24F);
		bodyModel[102].field_78808_h = -0.15707964F;
		bodyModel[103].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F);
		bodyModel[103].func_78793_a(36.5F, -4.37F, -24F);
		bodyModel[103].field_78808_h = -0.3926991F;
		bodyModel[104].func_78790_a(0F, 0F, 0F, 13, 1, 39, 0F);
		bodyModel[104].func_78793_a(22.7F, -4.54F, -24F);
		bodyModel[104].field_78808_h = -0.01745329F;
		bodyModel[105].func_78790_a(0F, 0F, 0F, 8, 1, 39, 0F);
		bodyModel[105].func_78793_a(22.7F, -5.54F, -24F);
		bodyModel[105].field_78808_h = -0.06981317F;
		bodyModel[106].func_78790_a(0F, 0F, 0F, 4, 1, 39, 0F);
		bodyModel[106].func_78793_a(36.7F, -2.54F, -24F);
		bodyModel[107].func_78790_a(0F, 0F, 0F, 8, 1, 39, 0F);
		bodyModel[107].func_78793_a(36.7F, -3.54F, -24F);
		bodyModel[107].field_78808_h = -0.34906584F;
		bodyModel[108].func_78790_a(0F, 0F, 0F, 3, 11, 29, 0F);
		bodyModel[108].func_78793_a(-7.3F, -6.54F, -19F);
		// bodyModel[109] and [114] cover -24 to -19 and 10 to 15, and bodyModel[110] and [112]
		// cover -22 to -19 and 10 to 13; each pair shares the same field_78808_h. bodyModel[111]
		// and [113] flip field_78795_f, and [113]'s leading -2 against integer 2 keeps it
		// mirrored. Across these pairs field_78808_h keeps its sign, while field_78795_f and
		// field_78796_g change sign.
		bodyModel[109].func_78790_a(0F, 0F, 0F, 26, 3, 5, 0F);
		bodyModel[109].func_78793_a(-31.3F, -8.54F, -24F);
		bodyModel[109].field_78808_h = -0.07853982F;
		bodyModel[110].func_78790_a(0F, 0F, 0F, 20, 3, 3, 0F);
		bodyModel[110].func_78793_a(-31.3F, -8.54F, -22F);
		bodyModel[110].field_78808_h = -0.01745329F;
		bodyModel[111].func_78790_a(0F, 0F, 0F, 20, 2, 2, 0F);
		bodyModel[111].func_78793_a(-31.3F, -8.54F, -22F);
		bodyModel[111].field_78795_f = -0.4537856F;
		bodyModel[111].field_78808_h = -0.01745329F;
		bodyModel[112].func_78790_a(0F, 0F, 0F, 20, 3, 3, 0F);
		bodyModel[112].func_78793_a(-31.3F, -8.54F, 10F);
		bodyModel[112].field_78808_h = -0.01745329F;
		bodyModel[113].func_78790_a(0F, 0F, -2F, 20, 2, 2, 0F);
		bodyModel[113].func_78793_a(-31.3F, -8.54F, 13F);
		bodyModel[113].field_78795_f = 0.4537856F;
		bodyModel[113].field_78808_h = -0.01745329F;
		bodyModel[114].func_78790_a(0F, 0F, 0F, 26, 3, 5, 0F);
		bodyModel[114].func_78793_a(-31.3F, -8.54F, 10F);
		bodyModel[114].field_78808_h = -0.07853982F;
		// Along the first axis, -4.3 + 12 = 7.7 is where bodyModel[116] starts, and 7.7 + 14 =
		// 21.7 matches the first float of bodyModel[87], [88] and [101].
		bodyModel[115].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F);
		bodyModel[115].func_78793_a(-4.3F, 1.46F, -7F);
		bodyModel[116].func_78790_a(0F, 0F, 0F, 14, 3, 6, 0F);
		bodyModel[116].func_78793_a(7.7F, 1.46F, -7F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
		bodyModel[117].func_78793_a(3.7F, 0.46F, -7F);
		// bodyModel[118] and [119] span -6.99 to -5.99 and -2.01 to -1.01, each 0.01 inside the -7
		// to -1 range of bodyModel[115] to [117], with identical field_78808_h values.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[118].func_78793_a(0.9F, 1.46F, -6.99F);
		bodyModel[118].field_78808_h = 0.34382987F;
		bodyModel[119].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[119].func_78793_a(0.9F, 1.46F, -2.01F);
		bodyModel[119].field_78808_h = 0.34382987F;
		bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		bodyModel[120].func_78793_a(5.7F, -1.54F, -5F);
		// The third integer is 0, so this part has no extent on that axis; bodyModel[153] and
		// [154] do the same on the second axis.
		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 2, 0, 0F);
		bodyModel[121].func_78793_a(5.7F, -0.54F, -4F);
		// bodyModel[122], [123] and [124] tile the third axis from -19 to -7, -7 to -1 and -1 to
		// 10. bodyModel[123] is taller (integer 7 against 5), so resizing one means moving the
		// func_78793_a float of its neighbour.
		bodyModel[122].func_78790_a(0F, 0F, 0F, 8, 5, 12, 0F);
		bodyModel[122].func_78793_a(13.7F, -6.54F, -19F);
		bodyModel[123].func_78790_a(0F, 0F, 0F, 8, 7, 6, 0F);
		bodyModel[123].func_78793_a(13.7F, -6.54F, -7F);
		bodyModel[124].func_78790_a(0F, 0F, 0F, 8, 5, 11, 0F);
		bodyModel[124].func_78793_a(13.7F, -6.54F, -1F);
		bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 7, 9, 0F);
		bodyModel[125].func_78793_a(12.7F, -8.54F, 0F);
		bodyModel[126].func_78790_a(0F, 0F, 0F, 7, 3, 9, 0F);
		bodyModel[126].func_78793_a(13.7F, -8.54F, 0F);
		bodyModel[126].field_78808_h = -0.33161256F;
		// bodyModel[127] and [129] use leading third floats -0.5 and -1.5 with integer 1, giving
		// spans -0.5 to 0.5 and 8.5 to 9.5. These centre on 0 and 9, the two ends of
		// bodyModel[128]'s span.
		bodyModel[127].func_78790_a(-1F, 0F, -0.5F, 2, 7, 1, 0F);
		bodyModel[127].func_78793_a(12.7F, -8.54F, 0F);
		bodyModel[128].func_78790_a(-1F, -1F, 0F, 2, 1, 9, 0F);
		bodyModel[128].func_78793_a(12.7F, -8.54F, 0F);
		bodyModel[129].func_78790_a(-1F, 0F, -1.5F, 2, 7, 1, 0F);
		bodyModel[129].func_78793_a(12.7F, -8.54F, 10F);
		// bodyModel[130] to [133] share 400, 86 and integers 1, 2, 2 and differ only in their
		// third float. bodyModel[134] to [137] sit at the same first float of 13.5.
		bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[130].func_78793_a(13.5F, -6.04F, -2.5F);
		bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[131].func_78793_a(13.5F, -6.04F, -5F);
		bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[132].func_78793_a(13.5F, -6.04F, -18.5F);
		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		bodyModel[133].func_78793_a(13.5F, -6.04F, -7.5F);
		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[134].func_78793_a(13.5F, -3.27F, -6F);
		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[135].func_78793_a(13.5F, -1.04F, -6F);
		bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[136].func_78793_a(13.5F, -1.04F, -4.5F);
		bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[137].func_78793_a(13.5F, -1.04F, -3F);
		// bodyModel[138] and [139] share field_78808_h -0.4886922 but have opposite field_78796_g.
		// [139]'s leading -1 against integer 1 makes its point 9 reflect [138]'s -18.
		// bodyModel[140] spans -18 to 9 between them with the same field_78808_h.
		bodyModel[138].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
		bodyModel[138].func_78793_a(8.7F, -13.84F, -18F);
		bodyModel[138].field_78796_g = -0.13962634F;
		bodyModel[138].field_78808_h = -0.4886922F;
		bodyModel[139].func_78790_a(0F, 0F, -1F, 18, 1, 1, 0F);
		bodyModel[139].func_78793_a(8.7F, -13.84F, 9F);
		bodyModel[139].field_78796_g = 0.13962634F;
		bodyModel[139].field_78808_h = -0.4886922F;
		bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F);
		bodyModel[140].func_78793_a(8.7F, -13.84F, -18F);
		bodyModel[140].field_78808_h = -0.4886922F;
		// bodyModel[141] and [150] to [154] all use point -31.3, -8.54 and field_78808_h
		// -0.04363323. Offsets are placed in the leading floats instead. On the third axis [150]
		// covers -19 to -13, [152] covers -19 + 6 = -13 to 4, and [151] covers 3 + 1 = 4 to 10,
		// matching [141]'s span of -19 to 10.
		bodyModel[141].func_78790_a(0F, 0F, 0F, 4, 1, 29, 0F);
		bodyModel[141].func_78793_a(-31.3F, -8.54F, -19F);
		bodyModel[141].field_78808_h = -0.04363323F;
		// Uses the same func_78793_a point and field_78808_h as bodyModel[103], differing only in
		// the leading floats 6, -0.1, 19, so changing either value on [103] alone separates the
		// two.
		bodyModel[142].func_78790_a(6F, -0.1F, 19F, 2, 1, 1, 0F);
		bodyModel[142].func_78793_a(36.5F, -4.37F, -24F);
		bodyModel[142].field_78808_h = -0.3926991F;
		// bodyModel[143] and [146] flip field_78795_f, and [146]'s leading -4 against integer 4
		// makes its point 14 reflect -23. bodyModel[144] and [145] cover -26 to -22 and 13 to 17,
		// whose midpoint is also -4.5.
		bodyModel[143].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[143].func_78793_a(18.7F, -8.54F, -23F);
		bodyModel[143].field_78795_f = -0.5235988F;
		bodyModel[144].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[144].func_78793_a(18.2F, -9.54F, -26F);
		bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[145].func_78793_a(18.2F, -9.54F, 13F);
		bodyModel[146].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F);
		bodyModel[146].func_78793_a(18.7F, -8.54F, 14F);
		bodyModel[146].field_78795_f = 0.5235988F;
		// bodyModel[147] and [148] cover -19 to -13 and 4 to 10, mirrored about -4.5.
		bodyModel[147].func_78790_a(0F, 0F, 0F, 15, 10, 6, 0F);
		bodyModel[147].func_78793_a(-23.3F, -5.07F, -19F);
		bodyModel[148].func_78790_a(0F, 0F, 0F, 15, 10, 6, 0F);
		bodyModel[148].func_78793_a(-23.3F, -5.07F, 4F);
		bodyModel[149].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[149].func_78793_a(-3.8F, 1.46F, -4.5F);
		bodyModel[149].field_78808_h = 0.29670596F;
		bodyModel[150].func_78790_a(4F, 0F, 0F, 21, 1, 6, 0F);
		bodyModel[150].func_78793_a(-31.3F, -8.54F, -19F);
		bodyModel[150].field_78808_h = -0.04363323F;
		bodyModel[151].func_78790_a(4F, 0F, 1F, 21, 1, 6, 0F);
		bodyModel[151].func_78793_a(-31.3F, -8.54F, 3F);
		bodyModel[151].field_78808_h = -0.04363323F;
		bodyModel[152].func_78790_a(21F, 0F, 6F, 4, 1, 17, 0F);
		bodyModel[152].func_78793_a(-31.3F, -8.54F, -19F);
		bodyModel[152].field_78808_h = -0.04363323F;
		bodyModel[153].func_78790_a(4F, 0F, 0F, 17, 0, 3, 0F);
		bodyModel[153].func_78793_a(-31.3F, -8.54F, -13F);
		bodyModel[153].field_78808_h = -0.04363323F;
		bodyModel[154].func_78790_a(4F, 0F, 0F, 17, 0, 3, 0F);
		bodyModel[154].func_78793_a(-31.3F, -8.54F, 1F);
		bodyModel[154].field_78808_h = -0.04363323F;
		// Each post uses leading second float 1 with integer 6, so from -11 it spans -10 to -4,
		// starting where the rails at -11 (integer 1) end. On the third axis, 155, 157 and 156
		// cover 1 to 2, 2 to 8 and 8 to 9, and 160, 158 and 159 cover -17 to -16, -16 to -10 and
		// -10 to -9.
		bodyModel[155].func_78790_a(0F, 1F, 0F, 1, 6, 1, 0F);
		bodyModel[155].func_78793_a(-6.3F, -11F, 1F);
		bodyModel[156].func_78790_a(0F, 1F, 0F, 1, 6, 1, 0F);
		bodyModel[156].func_78793_a(-6.3F, -11F, 8F);
		bodyModel[157].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[157].func_78793_a(-6.3F, -11F, 2F);
		bodyModel[158].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[158].func_78793_a(-6.3F, -11F, -16F);
		bodyModel[159].func_78790_a(0F, 1F, 0F, 1, 6, 1, 0F);
		bodyModel[159].func_78793_a(-6.3F, -11F, -10F);
		bodyModel[160].func_78790_a(0F, 1F, 0F, 1, 6, 1, 0F);
		bodyModel[160].func_78793_a(-6.3F, -11F, -17F);
		// bodyModel[161] and [162] cover -18.5 to -14.5 and 5.5 to 9.5, mirrored about -4.5.
		bodyModel[161].func_78790_a(0F, 0F, 0F, 13, 2, 4, 0F);
		bodyModel[161].func_78793_a(-19.3F, -8.54F, -18.5F);
		bodyModel[162].func_78790_a(0F, 0F, 0F, 13, 2, 4, 0F);
		bodyModel[162].func_78793_a(-19.3F, -8.54F, 5.5F);

		// Six parts: the first two are built with addShape3D from a Shape2D outline, and the other
		// four with func_78790_a.
		bodyDoorCloseModel = new ModelRendererTurbo[6];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 271, 462, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 290, 446, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 306, 477, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 306, 477, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 306, 477, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 306, 477, textureX, textureY);
		// bodyDoorCloseModel[0] and [1] receive identical addShape3D arguments, so an edit to one
		// outline or to the trailing integers and float array must be repeated on the other to
		// keep them alike. The four points close into an outline whose last edge runs from (14, 6)
		// back to (0, 0).
		bodyDoorCloseModel[0].addShape3D(0F, 0F, 0F,//originX, originY, originZ,
				new Shape2D(new Coord2D[]{ //coordList
				new Coord2D(0D, 0D, 0, 0),//x, y, texX, texY
				new Coord2D(15D, 0D, 15, 0),
				new Coord2D(15D, 6D, 15, 6),
				new Coord2D(14D, 6D, 14, 6)
				}),
				3F,//width
				15, 6, 38, 3, 0, new float[]{16F, 1F, 6F, 15F});
		bodyDoorCloseModel[0].func_78793_a(-21.34F, -7.0F, -18F);
		// Math.PI is a double, so the cast is needed before storing it in the float field;
		// bodyDoorCloseModel[1] receives the same value.
		bodyDoorCloseModel[0].field_78796_g = (float)Math.PI;
		bodyDoorCloseModel[1].addShape3D(0F, 0F, 0F,//originX, originY, originZ,
				new Shape2D(new Coord2D[]{ //coordList
				new Coord2D(0D, 0D, 0, 0),//x, y, texX, texY
				new Coord2D(15D, 0D, 15, 0),
				new Coord2D(15D, 6D, 15, 6),
				new Coord2D(14D, 6D, 14, 6)
				}),
				3F,//width
				15, 6, 38, 3, 0, new float[]{16F, 1F, 6F, 15F});
		// Only the third float differs from bodyDoorCloseModel[0], 6 against -18, so the two door
		// shapes sit 24 apart.
		bodyDoorCloseModel[1].func_78793_a(-21.34F, -7.0F, 6F);
		bodyDoorCloseModel[1].field_78796_g = (float)Math.PI;
		// bodyDoorCloseModel[2] to [5] span -18 to 9 on the third axis, centred on -4.5. Along the
		// first axis, [3] gives -2.37 + 6 = 3.63, which is where [4] starts. [5] shares [4]'s
		// point and field_78808_h, with leading first float 4.1 and integer 1, so it covers 4.1 to
		// 5.1 against [4]'s 0 to 5.
		bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 5, 1, 27, 0F);
		bodyDoorCloseModel[2].func_78793_a(-7.3F, -13.0F, -18F);
		bodyDoorCloseModel[2].field_78808_h = 0.19198622F;
		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 6, 1, 27, 0F);
		bodyDoorCloseModel[3].func_78793_a(-2.37F, -13.95F, -18F);
		bodyDoorCloseModel[4].func_78790_a(0F, 0F, 0F, 5, 1, 27, 0F);
		bodyDoorCloseModel[4].func_78793_a(3.63F, -13.95F, -18F);
		bodyDoorCloseModel[4].field_78808_h = -0.02268928F;
		bodyDoorCloseModel[5].func_78790_a(4.1F, 0F, 0F, 1, 1, 27, 0F);
		bodyDoorCloseModel[5].func_78793_a(3.63F, -13.95F, -18F);
		bodyDoorCloseModel[5].field_78808_h = -0.02268928F;

		// Each wheel group holds 13 parts that all share one func_78793_a point, so moving a wheel
		// means changing that point in all 13 calls. The groups sit at first floats 29.2 and
		// -23.8, which are 53 apart, and at third floats 13 and -22, whose average is -4.5. In all
		// four groups each set of leading floats and integers keeps the same texture pair; only
		// the slot order differs.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // 轮
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // 轮
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // 轮胎
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // 轮胎
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // 轮胎
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // 轮胎
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // 轮胎
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // 轮胎
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // 轮胎
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // 轮胎
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // 轮胎
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // 轮胎
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // 轮胎
		// Around the shared point the leading floats and integers form a ring within -6 to 6 on
		// the first two axes. For example, 5, -2 with integers 1, 4 covers 5 to 6 and -2 to 2, and
		// -2, 5 with integers 4, 1 covers -2 to 2 and 5 to 6. Every ring piece spans -2 to 2 on
		// the third axis.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // 轮
		leftFrontWheelModel[0].func_78793_a(29.2F, 3.46F, 13F);
		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // 轮
		leftFrontWheelModel[1].func_78793_a(29.2F, 3.46F, 13F);
		// This 10, 10, 0 piece is the only one with a leading third float other than -2. It is +1
		// in the two left groups and -1 in the two right groups, giving 13 + 1 = 14 and -22 - 1 =
		// -23, both 18.5 from -4.5.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // 轮胎
		leftFrontWheelModel[2].func_78793_a(29.2F, 3.46F, 13F);
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // 轮胎
		leftFrontWheelModel[3].func_78793_a(29.2F, 3.46F, 13F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // 轮胎
		leftFrontWheelModel[4].func_78793_a(29.2F, 3.46F, 13F);
		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // 轮胎
		leftFrontWheelModel[5].func_78793_a(29.2F, 3.46F, 13F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // 轮胎
		leftFrontWheelModel[6].func_78793_a(29.2F, 3.46F, 13F);
		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // 轮胎
		leftFrontWheelModel[7].func_78793_a(29.2F, 3.46F, 13F);
		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // 轮胎
		leftFrontWheelModel[8].func_78793_a(29.2F, 3.46F, 13F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // 轮胎
		leftFrontWheelModel[9].func_78793_a(29.2F, 3.46F, 13F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // 轮胎
		leftFrontWheelModel[10].func_78793_a(29.2F, 3.46F, 13F);
		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // 轮胎
		leftFrontWheelModel[11].func_78793_a(29.2F, 3.46F, 13F);
		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // 轮胎
		leftFrontWheelModel[12].func_78793_a(29.2F, 3.46F, 13F);

		// Holds the same 13 pieces as leftFrontWheelModel in a different slot order; the flat 10,
		// 10, 0 piece is at index 7 here and uses -1.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // 轮胎
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // 轮胎
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // 轮胎
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // 轮胎
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // 轮
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // 轮胎
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // 轮胎
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // 轮胎
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // 轮胎
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // 轮胎
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // 轮胎
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // 轮胎
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // 轮
		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // 轮胎
		rightFrontWheelModel[0].func_78793_a(29.2F, 3.46F, -22F);
		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // 轮胎
		rightFrontWheelModel[1].func_78793_a(29.2F, 3.46F, -22F);
		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // 轮胎
		rightFrontWheelModel[2].func_78793_a(29.2F, 3.46F, -22F);
		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // 轮胎
		rightFrontWheelModel[3].func_78793_a(29.2F, 3.46F, -22F);
		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // 轮
		rightFrontWheelModel[4].func_78793_a(29.2F, 3.46F, -22F);
		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // 轮胎
		rightFrontWheelModel[5].func_78793_a(29.2F, 3.46F, -22F);
		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // 轮胎
		rightFrontWheelModel[6].func_78793_a(29.2F, 3.46F, -22F);
		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // 轮胎
		rightFrontWheelModel[7].func_78793_a(29.2F, 3.46F, -22F);
		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // 轮胎
		rightFrontWheelModel[8].func_78793_a(29.2F, 3.46F, -22F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // 轮胎
		rightFrontWheelModel[9].func_78793_a(29.2F, 3.46F, -22F);
		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // 轮胎
		rightFrontWheelModel[10].func_78793_a(29.2F, 3.46F, -22F);
		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // 轮胎
		rightFrontWheelModel[11].func_78793_a(29.2F, 3.46F, -22F);
		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // 轮
		rightFrontWheelModel[12].func_78793_a(29.2F, 3.46F, -22F);

		// Same pieces again, reordered, with the flat piece at index 8. Only the point's first
		// float changes to -23.8 compared with leftFrontWheelModel.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // 轮胎
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // 轮胎
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // 轮胎
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // 轮
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // 轮胎
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // 轮胎
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // 轮胎
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // 轮胎
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // 轮胎
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // 轮胎
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // 轮胎
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // 轮胎
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // 轮
		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // 轮胎
		leftBackWheelModel[0].func_78793_a(-23.8F, 3.46F, 13F);
		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // 轮胎
		leftBackWheelModel[1].func_78793_a(-23.8F, 3.46F, 13F);
		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // 轮胎
		leftBackWheelModel[2].func_78793_a(-23.8F, 3.46F, 13F);
		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // 轮
		leftBackWheelModel[3].func_78793_a(-23.8F, 3.46F, 13F);
		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // 轮胎
		leftBackWheelModel[4].func_78793_a(-23.8F, 3.46F, 13F);
		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // 轮胎
		leftBackWheelModel[5].func_78793_a(-23.8F, 3.46F, 13F);
		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // 轮胎
		leftBackWheelModel[6].func_78793_a(-23.8F, 3.46F, 13F);
		leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // 轮胎
		leftBackWheelModel[7].func_78793_a(-23.8F, 3.46F, 13F);
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // 轮胎
		leftBackWheelModel[8].func_78793_a(-23.8F, 3.46F, 13F);
		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // 轮胎
		leftBackWheelModel[9].func_78793_a(-23.8F, 3.46F, 13F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // 轮胎
		leftBackWheelModel[10].func_78793_a(-23.8F, 3.46F, 13F);
		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // 轮胎
		leftBackWheelModel[11].func_78793_a(-23.8F, 3.46F, 13F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // 轮
		leftBackWheelModel[12].func_78793_a(-23.8F, 3.46F, 13F);

		// Same pieces as rightFrontWheelModel with the flat piece at index 3, using the point
		// -23.8, 3.46, -22.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // 轮胎
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // 轮胎
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // 轮胎
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // 轮胎
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // 轮胎
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // 轮
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // 轮胎
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // 轮胎
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // 轮胎
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // 轮胎
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // 轮胎
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // 轮胎
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // 轮
		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // 轮胎
		rightBackWheelModel[0].func_78793_a(-23.8F, 3.46F, -22F);
		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // 轮胎
		rightBackWheelModel[1].func_78793_a(-23.8F, 3.46F, -22F);
		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // 轮胎
		rightBackWheelModel[2].func_78793_a(-23.8F, 3.46F, -22F);
		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // 轮胎
		rightBackWheelModel[3].func_78793_a(-23.8F, 3.46F, -22F);
		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // 轮胎
		rightBackWheelModel[4].func_78793_a(-23.8F, 3.46F, -22F);
		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // 轮
		rightBackWheelModel[5].func_78793_a(-23.8F, 3.46F, -22F);
		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // 轮胎
		rightBackWheelModel[6].func_78793_a(-23.8F, 3.46F, -22F);
		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // 轮胎
		rightBackWheelModel[7].func_78793_a(-23.8F, 3.46F, -22F);
		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // 轮胎
		rightBackWheelModel[8].func_78793_a(-23.8F, 3.46F, -22F);
		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // 轮胎
		rightBackWheelModel[9].func_78793_a(-23.8F, 3.46F, -22F);
		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // 轮胎
		rightBackWheelModel[10].func_78793_a(-23.8F, 3.46F, -22F);
		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // 轮胎
		rightBackWheelModel[11].func_78793_a(-23.8F, 3.46F, -22F);
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // 轮
		rightBackWheelModel[12].func_78793_a(-23.8F, 3.46F, -22F);

		// Both parts share the point 8.7, -5.0, 5 and field_78808_h -0.17453294. Their leading
		// first floats -0.01 and 0.99 with first integer 0 place two zero-thickness pieces 1
		// apart, each spanning -4 to 4 on the other two axes.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 414, 78, textureX, textureY); // 方向盘
		steeringWheelModel[1] = new ModelRendererTurbo(this, 414, 87, textureX, textureY); // 方向盘
		steeringWheelModel[0].func_78790_a(-0.01F, -4F, -4F, 0, 8, 8, 0F); // 方向盘
		steeringWheelModel[0].func_78793_a(8.7F, -5.0F, 5F);
		steeringWheelModel[0].field_78808_h = -0.17453294F;
		steeringWheelModel[1].func_78790_a(0.99F, -4F, -4F, 0, 8, 8, 0F); // 方向盘
		steeringWheelModel[1].func_78793_a(8.7F, -5.0F, 5F);
		steeringWheelModel[1].field_78808_h = -0.17453294F;

		// Called after every array above has been assigned, so whatever these two inherited
		// methods read from the part arrays is already complete; translateAll receives zero for
		// all three arguments.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
