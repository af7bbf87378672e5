/*
 * Builds one fixed vehicle model entirely in its constructor. It fills the inherited bodyModel
 * array with 160 ModelRendererTurbo parts, four 13-part wheel arrays and a two-part steering
 * array, then calls translateAll and flipAll. Each part is first constructed with this, two
 * integers and the shared textureX and textureY values. Only then is it configured: geometry
 * through func_78790_a or addShape3D, a triple of floats through func_78793_a, and for some parts
 * one or more of field_78795_f, field_78796_g and field_78808_h. All geometry values are literals,
 * so the only ordering the code needs is that every slot exists before it is configured and that
 * the two final calls come last.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Extends ModelVehicle. The fields bodyModel, leftFrontWheelModel, rightFrontWheelModel,
 * leftBackWheelModel, rightBackWheelModel and steeringWheelModel are assigned here without being
 * declared in this class, so they are inherited. translateAll and flipAll are likewise called on
 * this without being defined here. The class adds no methods; all of its work happens in the
 * constructor.
 */
public class Model458Ic
	extends ModelVehicle
{
	/**
	 * Passed as the last two arguments of every ModelRendererTurbo created below, 214 in all. Java
	 * runs instance field initialisers after the superclass constructor and before the constructor
	 * body, so both fields already hold 512 when the first part is built. Every integer pair
	 * passed to the parts stays below 512; the largest are 492 and 490.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Each array goes through three steps in order: allocate it, construct every slot, then
	 * configure every slot. bodyModel does all 160 constructions before any configuration, and
	 * each wheel array and the steering array repeat the same pattern on their own. Calling
	 * func_78790_a on a slot before it is constructed would throw NullPointerException, so a new
	 * part must be constructed in the construction block of its array.
	 */
	public Model458Ic()
	{
		// The length 160 matches the slots 0 to 159, and each of them is constructed exactly once
		// below. Adding a part means raising this length; assigning index 160 would throw
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[160];
		// Within bodyModel, parts that share an integer pair also get the same three integers from
		// func_78790_a. For example, parts 2 and 4 use 371, 39 and both later get 10, 2, 10.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 3, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 11, 95, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		// Shares 383, 57 with part 18; both later get the integers 1, 13, 10 and the same
		// field_78808_h value.
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
		// Shares 387, 85 with part 13; both later get the integers 2, 3, 6.
		bodyModel[5] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		// The pair 387, 99 is used by parts 6, 7, 8, 10, 11, 12, 15 and 17. All eight later get
		// the integers 8, 1, 1, and by their func_78793_a triples they split into two groups of
		// four.
		bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 3, 47, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 6, 132, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 95, 223, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 152, 373, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 125, 212, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 317, 212, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 458, 356, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 447, 383, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 451, 357, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 482, 323, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 3, 223, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 3, 268, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 142, 376, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 139, 359, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 2, 267, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 76, 298, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 140, 363, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 2, 277, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 76, 287, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 147, 364, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 75, 57, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 97, 198, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 132, 388, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 144, 373, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 127, 357, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 172, 381, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 8, 187, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 1, 64, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 468, 55, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 405, 53, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 410, 50, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 82, 107, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 414, 38, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 411, 61, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 426, 69, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 408, 96, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 435, 41, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 370, 57, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 421, 25, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 416, 76, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 411, 23, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 369, 32, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 370, 28, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 5, 179, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 377, 30, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 391, 34, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 410, 28, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 400, 27, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 377, 26, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 388, 26, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 381, 34, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 132, 435, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 152, 405, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 159, 404, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 139, 394, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 263, 36, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 138, 402, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 107, 437, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 137, 364, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 156, 454, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 154, 434, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 103, 206, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 113, 355, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 128, 343, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 103, 363, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 64, 57, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 75, 223, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 146, 7, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 142, 412, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 155, 354, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 154, 411, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 297, 132, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 230, 291, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 463, 264, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 458, 213, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 446, 200, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 455, 256, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 454, 215, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 472, 263, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 226, 130, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 78, 183, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 75, 193, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 22, 61, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 85, 196, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 141, 374, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 159, 391, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 229, 247, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 4, 223, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 245, 253, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 27, 180, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 282, 250, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 24, 223, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 28, 187, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 245, 218, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 282, 222, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 226, 59, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 285, 250, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 240, 229, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 282, 232, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 11, 232, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 12, 247, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 303, 395, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 190, 266, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 279, 212, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 231, 212, textureX, textureY);
		// Parts 122, 131 and 133 use 8, 211, and parts 123, 132 and 134 use 8, 202. All six get
		// the integers 12, 1, 5. The 8, 211 parts all have a third triple value of 18, and the 8,
		// 202 parts all have -18.
		bodyModel[122] = new ModelRendererTurbo(this, 8, 211, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 8, 202, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 115, 182, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 295, 181, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 123, 263, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 5, 15, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 16, 16, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 16, 23, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 5, 22, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 8, 211, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 8, 202, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 8, 211, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 8, 202, textureX, textureY);
		// Shares 411, 23 with part 57. Both later get the integers 1, 1, 1 and the same
		// field_78808_h of 0.06981317.
		bodyModel[135] = new ModelRendererTurbo(this, 411, 23, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 318, 290, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 338, 274, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 144, 298, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 344, 235, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 204, 310, textureX, textureY);
		bodyModel[141] = new ModelRendererTurbo(this, 344, 250, textureX, textureY);
		bodyModel[142] = new ModelRendererTurbo(this, 345, 266, textureX, textureY);
		// The pair 344, 281 is shared by parts 143, 155 and 156. All three later get the integers
		// 19, 1, 4 and field_78808_h -0.04799655, as does part 142 with its own pair.
		bodyModel[143] = new ModelRendererTurbo(this, 344, 281, textureX, textureY);
		bodyModel[144] = new ModelRendererTurbo(this, 207, 321, textureX, textureY);
		bodyModel[145] = new ModelRendererTurbo(this, 32, 329, textureX, textureY);
		bodyModel[146] = new ModelRendererTurbo(this, 33, 372, textureX, textureY);
		bodyModel[147] = new ModelRendererTurbo(this, 80, 329, textureX, textureY);
		bodyModel[148] = new ModelRendererTurbo(this, 69, 370, textureX, textureY);
		bodyModel[149] = new ModelRendererTurbo(this, 7, 333, textureX, textureY);
		bodyModel[150] = new ModelRendererTurbo(this, 44, 401, textureX, textureY);
		bodyModel[151] = new ModelRendererTurbo(this, 22, 343, textureX, textureY);
		bodyModel[152] = new ModelRendererTurbo(this, 30, 388, textureX, textureY);
		bodyModel[153] = new ModelRendererTurbo(this, 28, 318, textureX, textureY);
		bodyModel[154] = new ModelRendererTurbo(this, 29, 362, textureX, textureY);
		bodyModel[155] = new ModelRendererTurbo(this, 344, 281, textureX, textureY);
		bodyModel[156] = new ModelRendererTurbo(this, 344, 281, textureX, textureY);
		bodyModel[157] = new ModelRendererTurbo(this, 149, 153, textureX, textureY);
		bodyModel[158] = new ModelRendererTurbo(this, 178, 428, textureX, textureY);
		bodyModel[159] = new ModelRendererTurbo(this, 157, 126, textureX, textureY);

		// Part 0 shows the centre that most paired parts follow. Its third triple value -18 plus
		// its third integer 41 gives 23, and the midpoint of -18 and 23 is 2.5. The wheel arrays
		// at 21 and -16 and most pairs below also balance around 2.5. Its first value -27.75 plus
		// the first integer 49 gives 21.25, which is where part 9 starts.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 49, 1, 41, 0F);
		bodyModel[0].func_78793_a(-27.75F, 7F, -18F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F);
		// The first triple value -40.75 plus the first integer 13 gives -27.75, where part 0
		// starts. The third value -14 plus 33 gives 19, so the range -14 to 19 is again centred on
		// 2.5.
		bodyModel[1].func_78793_a(-40.75F, 7F, -14F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);

		// Parts 2 and 4 differ only in their third triple value, -11 and 6. With the third integer
		// 10 this gives the ranges -11 to -1 and 6 to 16, which mirror each other around 2.5.
		bodyModel[2].func_78793_a(-8.75F, 5F, -11F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);

		// Parts 3 and 18 use the same -11 and 6 split as parts 2 and 4, and they share the
		// field_78808_h value 0.2268928, so editing one of them without the other breaks the
		// match.
		bodyModel[3].func_78793_a(-11.75F, -7F, -11F);
		bodyModel[3].field_78808_h = 0.2268928F;
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);

		bodyModel[4].func_78793_a(-8.75F, 5F, 6F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);

		// Parts 5 and 13, at third values 8 and -9 with the integer 6, give the ranges 8 to 14 and
		// -9 to -3, centred on 2.5.
		bodyModel[5].func_78793_a(-11.75F, -9.73F, 8F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		// Parts 6, 7, 11 and 17 share the first two triple values -6.75 and 4. Their third values
		// are 6, -2, -11 and 15. Adding the third integer 1, these pair up as -2 with 6 and -11
		// with 15, each pair centred on 2.5.
		bodyModel[6].func_78793_a(-6.75F, 4F, 6F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		bodyModel[7].func_78793_a(-6.75F, 4F, -2F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		// Parts 8, 10, 12 and 15 use the same third values 15, 6, -2 and -11 as the other 387, 99
		// group. They have a second value of -6 and all share field_78808_h -1.3089969.
		bodyModel[8].func_78793_a(-10.05F, -6F, 15F);
		bodyModel[8].field_78808_h = -1.3089969F;
		bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 10, 33, 0F);

		// Part 9 continues the chain along the first value. It starts at 21.25, where part 0 ends,
		// and 21.25 plus 13 gives 34.25, where part 16 starts.
		bodyModel[9].func_78793_a(21.25F, -2F, -14F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		bodyModel[10].func_78793_a(-10.016666F, -6F, 6F);
		bodyModel[10].field_78808_h = -1.3089969F;
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		bodyModel[11].func_78793_a(-6.75F, 4F, -11F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		bodyModel[12].func_78793_a(-10.05F, -6F, -2F);
		bodyModel[12].field_78808_h = -1.3089969F;
		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);

		bodyModel[13].func_78793_a(-11.75F, -9.7F, -9F);
		// Part 14 is the only bodyModel part whose func_78790_a floats are 1, -1, -1. Its third
		// triple value 11 and its field_78808_h -0.33161256 are the same as on both
		// steeringWheelModel parts, whose triple is 4.25, -2.73, 11 against this part's 4.35, -3,
		// 11.
		bodyModel[14].func_78790_a(1F, -1F, -1F, 6, 2, 2, 0F);

		bodyModel[14].func_78793_a(4.35F, -3F, 11F);
		bodyModel[14].field_78808_h = -0.33161256F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		bodyModel[15].func_78793_a(-10.05F, -6F, -11F);
		bodyModel[15].field_78808_h = -1.3089969F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 13, 1, 41, 0F);

		// Part 16 starts at 34.25, where part 9 ends. It uses the same -18 and 41 as part 0, so
		// 34.25 plus 13 takes the chain to 47.25.
		bodyModel[16].func_78793_a(34.25F, 7F, -18F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);

		bodyModel[17].func_78793_a(-6.75F, 4F, 15F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);

		bodyModel[18].func_78793_a(-11.75F, -7F, 6F);
		bodyModel[18].field_78808_h = 0.2268928F;
		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);

		// Parts 19 and 83 give -18 to -10 and 15 to 23 around 2.5. Their first value -41.75 plus 1
		// gives -40.75, where part 1 starts.
		bodyModel[19].func_78793_a(-41.75F, 7F, -18F);
		bodyModel[20].func_78790_a(2F, 0F, 0F, 4, 1, 8, 0F);

		// Parts 20 and 80 are the only parts in the group with func_778790_a integers 4, 1, 8 that
		// set field_78808_h, at -0.17453294, and they are the only ones using -47.45 as their
		// first value.
		bodyModel[20].func_78793_a(-47.45F, 6F, -18F);
		bodyModel[20].field_78808_h = -0.17453294F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 49, 12, 5, 0F);

		// Parts 21 and 22 reuse part 0's first value -27.75 and its first integer 49. At third
		// values -18 and 18 with the integer 5, they give -18 to -13 and 18 to 23.
		bodyModel[21].func_78793_a(-27.75F, -5F, -18F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 49, 12, 5, 0F);

		bodyModel[22].func_78793_a(-27.75F, -5F, 18F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F);

		// Parts 23 and 26 both get the integers 1, 0, 3, whose middle value is zero. They carry
		// opposite field_78795_f values, -0.20943952 and 0.20943952, which parts 73 and 75 also
		// use.
		bodyModel[23].func_78793_a(45.25F, 5.4F, 3.6F);
		bodyModel[23].field_78795_f = -0.20943952F;
		bodyModel[24].func_78790_a(-1F, 0F, 0F, 1, 0, 11, 0F);

		// Parts 24 and 25 both get the integers 1, 0, 11 and carry opposite field_78796_g values
		// of plus and minus 0.05235988. Part 25's third func_78790_a float is -11, the negative of
		// its third integer, while part 24 uses 0.
		bodyModel[24].func_78793_a(46.25F, 6F, 6.5F);
		bodyModel[24].field_78796_g = 0.05235988F;
		bodyModel[25].func_78790_a(-1F, 0F, -11F, 1, 0, 11, 0F);

		bodyModel[25].func_78793_a(46.25F, 6F, -2.5F);
		bodyModel[25].field_78796_g = -0.05235988F;
		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 0, 3, 0F);

		bodyModel[26].func_78793_a(45.25F, 6F, -2.5F);
		bodyModel[26].field_78795_f = 0.20943952F;
		bodyModel[27].func_78790_a(0F, 0F, 0F, 13, 1, 41, 0F);

		// Part 27 starts at 21.25 with the integers 13, 1, 41, the same as part 60 further down,
		// but the two use different second triple values and different field_78808_h values.
		bodyModel[27].func_78793_a(21.25F, -5F, -18F);
		bodyModel[27].field_78808_h = -0.17453294F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 14, 1, 41, 0F);

		// Parts 28 and 72 share the triple's first two values 34.04 and -2.75 and the
		// field_78808_h value -0.36651915. A change to either of them needs matching in the other.
		bodyModel[28].func_78793_a(34.04F, -2.75F, -18F);
		bodyModel[28].field_78808_h = -0.36651915F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F);

		// Parts 29 and 30 give -18 to -12 and 17 to 23 around 2.5 and share field_78808_h
		// -0.06981317. Parts 31 and 32 repeat the same third values at 34.2, -4.1 with
		// field_78808_h -0.38397244.
		bodyModel[29].func_78793_a(21.25F, -5F, -18F);
		bodyModel[29].field_78808_h = -0.06981317F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F);

		bodyModel[30].func_78793_a(21.25F, -5F, 17F);
		bodyModel[30].field_78808_h = -0.06981317F;
		bodyModel[31].func_78790_a(0F, 0F, 0F, 14, 2, 6, 0F);

		bodyModel[31].func_78793_a(34.2F, -4.1F, -18F);
		bodyModel[31].field_78808_h = -0.38397244F;
		bodyModel[32].func_78790_a(0F, 0F, 0F, 14, 2, 6, 0F);

		bodyModel[32].func_78793_a(34.2F, -4.1F, 17F);
		bodyModel[32].field_78808_h = -0.38397244F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F);

		// In a pair of parts that carry opposite field_78795_f values, one part has its third
		// func_78790_a float at 0 and the other has it at minus its third integer. Parts 33 and 36
		// follow this with 0 and -6 for the integer 6, giving -12 to -6 and 11 to 17 around 2.5.
		// The same pattern holds for 34 with 35, 70 with 71, 73 with 75, 101 with 102, 106 with
		// 109, 114 with 115, 128 with 129, 138 with 140, 139 with 141, and 153 with 154.
		bodyModel[33].func_78793_a(21.25F, -5F, -12F);
		bodyModel[33].field_78795_f = -0.2443461F;
		bodyModel[33].field_78808_h = -0.06981317F;
		bodyModel[34].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F);

		bodyModel[34].func_78793_a(34.2F, -4.1F, -12F);
		bodyModel[34].field_78795_f = -0.2443461F;
		bodyModel[34].field_78808_h = -0.38397244F;
		// This is the -6 partner of part 34 under that rule. Its first two triple values 34.2 and
		// -4.1 and its field_78808_h -0.38397244 are those of parts 31 and 32.
		bodyModel[35].func_78790_a(0F, 0F, -6F, 14, 1, 6, 0F);

		bodyModel[35].func_78793_a(34.2F, -4.1F, 17F);
		bodyModel[35].field_78795_f = 0.2443461F;
		bodyModel[35].field_78808_h = -0.38397244F;
		bodyModel[36].func_78790_a(0F, 0F, -6F, 13, 2, 6, 0F);

		bodyModel[36].func_78793_a(21.25F, -5F, 17F);
		bodyModel[36].field_78795_f = 0.2443461F;
		bodyModel[36].field_78808_h = -0.06981317F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 10, 4, 39, 0F);

		// The range -17 plus 39, ending at 22, is centred on 2.5. The same -17 and 39 appear again
		// in parts 103 and 112.
		bodyModel[37].func_78793_a(35.25F, 3F, -17F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 5, 9, 1, 0F);

		// Parts 38 and 43, 39 and 42, and 40 and 41 are pairs. Their third values are -18 with 22,
		// -18 with 22, and -18 with 20, and with the third integers 1, 1 and 3 each pair's far end
		// reaches 23. Part 38's 34.25 plus 5 gives 39.25, where part 39 starts.
		bodyModel[38].func_78793_a(34.25F, -2F, -18F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F);

		bodyModel[39].func_78793_a(39.25F, 0F, -18F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 6, 3, 0F);

		bodyModel[40].func_78793_a(42.25F, 1.2F, -18F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 5, 6, 3, 0F);

		bodyModel[41].func_78793_a(42.25F, 1.2F, 20F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 5, 7, 1, 0F);

		bodyModel[42].func_78793_a(39.25F, 0F, 22F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 5, 9, 1, 0F);

		bodyModel[43].func_78793_a(34.25F, -2F, 22F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);

		bodyModel[44].func_78793_a(44.45F, 3F, -2F);
		// The first func_78790_a float -1 moves this part's start one unit below its triple's
		// first value -5.65. Only this part has field_78808_h 0.1134464.
		bodyModel[45].func_78790_a(-1F, 0F, 0F, 10, 2, 5, 0F);

		bodyModel[45].func_78793_a(-5.65F, 6F, 0F);
		bodyModel[45].field_78808_h = 0.1134464F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 11, 6, 31, 0F);

		// Parts 46 and 48 share -13 and 31, which gives -13 to 18, centred on 2.5. Part 46's 9.25
		// plus 11 gives 20.25, where part 48 starts, and 20.25 plus 1 gives 21.25, where part 9
		// starts.
		bodyModel[46].func_78793_a(9.25F, -4F, -13F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 4, 4, 0F);

		// Parts 47, 49 and 50 share the first two triple values 9.25 and -6. They use
		// field_78808_h -0.29670596, as do parts 51 to 54. Parts 49 and 50 also have 0.5 as their
		// second func_778790_a float.
		bodyModel[47].func_78793_a(9.25F, -6F, 9F);
		bodyModel[47].field_78808_h = -0.29670596F;
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 12, 31, 0F);

		bodyModel[48].func_78793_a(20.25F, -5F, -13F);
		bodyModel[49].func_78790_a(0F, 0.5F, 0F, 6, 3, 3, 0F);

		bodyModel[49].func_78793_a(9.25F, -6F, 13F);
		bodyModel[49].field_78808_h = -0.29670596F;
		bodyModel[50].func_78790_a(0F, 0.5F, 0F, 6, 3, 3, 0F);

		bodyModel[50].func_78793_a(9.25F, -6F, 6F);
		bodyModel[50].field_78808_h = -0.29670596F;
		bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);

		// Parts 51, 52 and 53 differ only in their third triple value, -12, 3.9 and 16.1. The
		// integers 2, 3, 2 and the rotation are the same on all three.
		bodyModel[51].func_78793_a(9.25F, -5F, -12F);
		bodyModel[51].field_78808_h = -0.29670596F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);

		bodyModel[52].func_78793_a(9.25F, -5F, 3.9F);
		bodyModel[52].field_78808_h = -0.29670596F;
		bodyModel[53].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);

		bodyModel[53].func_78793_a(9.25F, -5F, 16.1F);
		bodyModel[53].field_78808_h = -0.29670596F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);

		// Parts 54 and 56 share the triple 8.75, -4, 0.5 and the integers 2, 2, 4, which gives 0.5
		// to 4.5, centred on 2.5. They differ only in rotation: part 54 sets field_78796_g and
		// field_78808_h, while part 56 sets all three rotation fields with other values.
		bodyModel[54].func_78793_a(8.75F, -4F, 0.5F);
		bodyModel[54].field_78796_g = -0.13962634F;
		bodyModel[54].field_78808_h = -0.29670596F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);

		// The third value 0 plus 5 gives a range centred on 2.5. The field_78808_h value
		// 0.06981317 is shared with parts 57, 58, 59 and 135.
		bodyModel[55].func_78793_a(8.75F, 0.5F, 0F);
		bodyModel[55].field_78808_h = 0.06981317F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);

		bodyModel[56].func_78793_a(8.75F, -4F, 0.5F);
		bodyModel[56].field_78795_f = -0.2617994F;
		bodyModel[56].field_78796_g = -1.2042772F;
		bodyModel[56].field_78808_h = -0.13962634F;
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		// Parts 57 and 135, at third values 0.25 and 3.75 with the integer 1, give 0.25 to 1.25
		// and 3.75 to 4.75, mirrored around 2.5. Parts 58 and 59 use 8.77 for the first value and
		// sit at 12.5 and 14.
		bodyModel[57].func_78793_a(8.65F, 1F, 0.25F);
		bodyModel[57].field_78808_h = 0.06981317F;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		bodyModel[58].func_78793_a(8.77F, 0F, 12.5F);
		bodyModel[58].field_78808_h = 0.06981317F;
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		bodyModel[59].func_78793_a(8.77F, 0F, 14F);
		bodyModel[59].field_78808_h = 0.06981317F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 13, 1, 41, 0F);

		// Uses the same start 21.25 and integers 13, 1, 41 as part 27, but with the second value
		// -3.2 and a smaller field_78808_h of -0.03490659.
		bodyModel[60].func_78793_a(21.25F, -3.2F, -18F);
		bodyModel[60].field_78808_h = -0.03490659F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);

		// Parts 61 to 64 share 3.25 and 5 as the triple's first two values and field_78808_h
		// -0.08726646. Parts 61 and 62 give 0 to 1 and 4 to 5. Parts 63 and 64 both sit at 0 but
		// use the third func_778790_a float 1 with the integer 3, which gives 1 to 4. Their first
		// floats, 8 and 0, are the two ends of the 9 used by parts 61 and 62.
		bodyModel[61].func_78793_a(3.25F, 5F, 0F);
		bodyModel[61].field_78808_h = -0.08726646F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);

		bodyModel[62].func_78793_a(3.25F, 5F, 4F);
		bodyModel[62].field_78808_h = -0.08726646F;
		bodyModel[63].func_78790_a(8F, 0F, 1F, 1, 2, 3, 0F);

		bodyModel[63].func_78793_a(3.25F, 5F, 0F);
		bodyModel[63].field_78808_h = -0.08726646F;
		bodyModel[64].func_78790_a(0F, 0F, 1F, 1, 2, 3, 0F);

		bodyModel[64].func_78793_a(3.25F, 5F, 0F);
		bodyModel[64].field_78808_h = -0.08726646F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);

		// Parts 65, 66 and 67 sit at 0.5, 3.5 and 2 with the integer 1, which gives ranges
		// mirrored around 2.5 with part 67 in the middle. Parts 98, 99 and 100 repeat those third
		// values with 4, 1, 1.
		bodyModel[65].func_78793_a(1.35F, 4.75F, 0.5F);
		bodyModel[65].field_78808_h = -0.12217305F;
		bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);

		bodyModel[66].func_78793_a(1.35F, 4.75F, 3.5F);
		bodyModel[66].field_78808_h = -0.12217305F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);

		bodyModel[67].func_78793_a(1.35F, 4.75F, 2F);
		bodyModel[67].field_78808_h = -0.12217305F;
		bodyModel[68].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);

		// Shares its triple 46.25, 1.2, 17 with part 74. Part 73 uses 1.15 as its second value.
		bodyModel[68].func_78793_a(46.25F, 1.2F, 17F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);

		bodyModel[69].func_78793_a(42.25F, 1.2F, -15F);
		bodyModel[70].func_78790_a(-1F, 0F, 0F, 3, 4, 3, 0F);

		// Parts 70 and 71 follow the opposite-rotation rule, giving 20 to 23 and -18 to -15 around
		// 2.5. Both also have -1 as their first func_778790_a float.
		bodyModel[70].func_78793_a(45.25F, 3.2F, 20F);
		bodyModel[70].field_78795_f = -0.29670596F;
		bodyModel[71].func_78790_a(-1F, 0F, -3F, 3, 4, 3, 0F);

		bodyModel[71].func_78793_a(45.25F, 3.2F, -15F);
		bodyModel[71].field_78795_f = 0.29670596F;
		bodyModel[72].func_78790_a(9F, -0.1F, 0F, 2, 1, 1, 0F);

		bodyModel[72].func_78793_a(34.04F, -2.75F, 1.5F);
		bodyModel[72].field_78808_h = -0.36651915F;
		bodyModel[73].func_78790_a(0F, 0F, -5F, 1, 1, 5, 0F);

		// Parts 73 and 75 give 12 to 17 and -12 to -7. The floor range of part 74, -12 to 17, runs
		// exactly between them.
		bodyModel[73].func_78793_a(46.25F, 1.15F, 17F);
		bodyModel[73].field_78795_f = 0.20943952F;
		bodyModel[74].func_78790_a(-2F, 1F, -29F, 3, 1, 29, 0F);

		// The third float -29 equals minus the third integer, so the range ends at the triple's 17
		// and starts at -12. The first float -2 with the integer 3 gives 44.25 to 47.25 along the
		// first value.
		bodyModel[74].func_78793_a(46.25F, 1.2F, 17F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);

		bodyModel[75].func_78793_a(46.25F, 1.15F, -12F);
		bodyModel[75].field_78795_f = -0.20943952F;
		bodyModel[76].func_78790_a(2F, 0F, 0F, 4, 1, 8, 0F);

		// Besides parts 20 and 80, this group has three more pairs, each at third values -18 and
		// 15: 76 with 81, 77 with 79, and 78 with 82. Parts 77 and 79 use 6.3 as the second value
		// instead of 6. Parts 78 and 82 use the integers 1, 1, 8 at -43.75. Every member has 2 as
		// its first float, so -47.65 plus 2 gives -45.65, and -43.75 plus 2 gives -41.75.
		bodyModel[76].func_78793_a(-47.65F, 6F, -18F);
		bodyModel[77].func_78790_a(2F, 0F, 0F, 4, 1, 8, 0F);

		bodyModel[77].func_78793_a(-47.65F, 6.3F, -18F);
		bodyModel[78].func_78790_a(2F, 0F, 0F, 1, 1, 8, 0F);

		bodyModel[78].func_78793_a(-43.75F, 6F, -18F);
		bodyModel[79].func_78790_a(2F, 0F, 0F, 4, 1, 8, 0F);

		bodyModel[79].func_78793_a(-47.65F, 6.3F, 15F);
		bodyModel[80].func_78790_a(2F, 0F, 0F, 4, 1, 8, 0F);

		bodyModel[80].func_78793_a(-47.45F, 6F, 15F);
		bodyModel[80].field_78808_h = -0.17453294F;
		bodyModel[81].func_78790_a(2F, 0F, 0F, 4, 1, 8, 0F);

		bodyModel[81].func_78793_a(-47.65F, 6F, 15F);
		bodyModel[82].func_78790_a(2F, 0F, 0F, 1, 1, 8, 0F);

		bodyModel[82].func_78793_a(-43.75F, 6F, 15F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);

		bodyModel[83].func_78793_a(-41.75F, 7F, 15F);
		bodyModel[84].func_78790_a(2F, 0F, 0F, 1, 8, 41, 0F);

		// The first float 2 moves the start to -41.75, which equals part 19's first triple value.
		// The range -18 plus 41 matches part 0.
		bodyModel[84].func_78793_a(-43.75F, 0F, -18F);
		bodyModel[85].func_78790_a(2F, 0F, 0F, 4, 5, 8, 0F);

		// Parts 85 and 86 share -47.65, 1 and the integers 4, 5, 8. They give -18 to -10 and 15 to
		// 23, the same third values used by the 76 to 82 group.
		bodyModel[85].func_78793_a(-47.65F, 1F, -18F);
		bodyModel[86].func_78790_a(2F, 0F, 0F, 4, 5, 8, 0F);

		bodyModel[86].func_78793_a(-47.65F, 1F, 15F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 4, 4, 7, 0F);

		// The range -1 to 6 is centred on 2.5. The first value -45.65 matches the start that parts
		// 85, 86 and 89 reach through their first float 2.
		bodyModel[87].func_78793_a(-45.65F, 1F, -1F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);

		// Parts 88 and 96 give -17 to -14 and 19 to 22 around 2.5 and share field_78808_h
		// -0.10471976.
		bodyModel[88].func_78793_a(-45.85F, -8.5F, -17F);
		bodyModel[88].field_78808_h = -0.10471976F;
		bodyModel[89].func_78790_a(2F, 0F, 0F, 5, 5, 41, 0F);

		// The first float 2 gives a start of -45.65, and the range -18 plus 41 matches parts 0 and
		// 84.
		bodyModel[89].func_78793_a(-47.65F, -4F, -18F);
		bodyModel[90].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);

		// Parts 90 to 95 all have a third integer of 0 and share -46.95, 1 with a first float of
		// 2. Their third values pair up as -2 with 7, -4.5 with 9.5, and -7 with 12, each pair
		// centred on 2.5. Within each side, neighbouring values are 2.5 apart.
		bodyModel[90].func_78793_a(-46.95F, 1F, -2F);
		bodyModel[91].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);

		bodyModel[91].func_78793_a(-46.95F, 1F, -4.5F);
		bodyModel[92].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);

		bodyModel[92].func_78793_a(-46.95F, 1F, -7F);
		bodyModel[93].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);

		bodyModel[93].func_78793_a(-46.95F, 1F, 9.5F);
		bodyModel[94].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);

		bodyModel[94].func_78793_a(-46.95F, 1F, 7F);
		bodyModel[95].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);

		bodyModel[95].func_78793_a(-46.95F, 1F, 12F);
		bodyModel[96].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);

		bodyModel[96].func_78793_a(-45.85F, -8.5F, 19F);
		bodyModel[96].field_78808_h = -0.10471976F;
		bodyModel[97].func_78790_a(0F, 0F, 0F, 4, 2, 6, 0F);

		// The range -0.5 plus 6, ending at 5.5, is centred on 2.5.
		bodyModel[97].func_78793_a(-45.66F, 2F, -0.5F);
		bodyModel[98].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);

		// Parts 98, 99 and 100 use the third values 0.5, 3.5 and 2 from parts 65 to 67, but with
		// the integers 4, 1, 1.
		bodyModel[98].func_78793_a(-45.75F, 2.5F, 0.5F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);

		bodyModel[99].func_78793_a(-45.75F, 2.5F, 3.5F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);

		bodyModel[100].func_78793_a(-45.75F, 2.5F, 2F);
		bodyModel[101].func_78790_a(0F, -1F, 0F, 4, 2, 10, 0F);

		// Parts 101 and 102 use the opposite-rotation rule with -10 against the integer 10. This
		// gives -10 to 0 and 5 to 15, mirrored around 2.5. Both have -1 as their second
		// func_78790_a float.
		bodyModel[101].func_78793_a(-45.65F, 1F, -10F);
		bodyModel[101].field_78795_f = -0.10471976F;
		bodyModel[102].func_78790_a(0F, -1F, -10F, 4, 2, 10, 0F);

		bodyModel[102].func_78793_a(-45.65F, 1F, 15F);
		bodyModel[102].field_78795_f = 0.10471976F;
		bodyModel[103].func_78790_a(0F, 0F, 0F, 6, 1, 39, 0F);

		// Parts 103 and 112 share -17 and 39 with part 37. Part 112 starts one unit further along
		// the first value, at -44.65, and uses 5 as its first integer instead of 6.
		bodyModel[103].func_78793_a(-45.65F, -8F, -17F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);

		// Parts 104 to 109 share -45.15 as their first value. Parts 104 and 107 give -10 to -6 and
		// 11 to 15. Parts 105 and 108 give -6 to -1 and 6 to 11, so each meets its neighbour at -6
		// and at 11. Parts 106 and 109 follow the opposite-rotation rule with a second float of
		// -1.
		bodyModel[104].func_78793_a(-45.15F, 2F, -10F);
		bodyModel[105].func_78790_a(0F, 0F, 0F, 4, 2, 5, 0F);

		bodyModel[105].func_78793_a(-45.15F, 2F, -6F);
		bodyModel[106].func_78790_a(0F, -1F, 0F, 4, 1, 3, 0F);

		bodyModel[106].func_78793_a(-45.15F, 5F, -6F);
		bodyModel[106].field_78795_f = 0.40142572F;
		bodyModel[107].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);

		bodyModel[107].func_78793_a(-45.15F, 2F, 11F);
		bodyModel[108].func_78790_a(0F, 0F, 0F, 4, 2, 5, 0F);

		bodyModel[108].func_78793_a(-45.15F, 2F, 6F);
		bodyModel[109].func_78790_a(0F, -1F, -3F, 4, 1, 3, 0F);

		bodyModel[109].func_78793_a(-45.15F, 5F, 11F);
		bodyModel[109].field_78795_f = -0.40142572F;
		bodyModel[110].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);

		// Parts 110 and 111 give -18 to -17 and 22 to 23, the two outer ends of part 103's range
		// at the same -45.65, -8.
		bodyModel[110].func_78793_a(-45.65F, -8F, -18F);
		bodyModel[111].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);

		bodyModel[111].func_78793_a(-45.65F, -8F, 22F);
		bodyModel[112].func_78790_a(0F, 0F, 0F, 5, 3, 39, 0F);

		bodyModel[112].func_78793_a(-44.65F, -7F, -17F);
		bodyModel[113].func_78790_a(0F, 0F, 0F, 6, 3, 15, 0F);

		// The range -5 to 10 is centred on 2.5. Parts 114 and 115 share its -45.65, -7 and sit at
		// its two ends, -5 and 10, following the opposite-rotation rule with the integer 3.
		bodyModel[113].func_78793_a(-45.65F, -7F, -5F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 6, 5, 3, 0F);

		bodyModel[114].func_78793_a(-45.65F, -7F, -5F);
		bodyModel[114].field_78795_f = -0.7853982F;
		bodyModel[115].func_78790_a(0F, 0F, -3F, 6, 5, 3, 0F);

		bodyModel[115].func_78793_a(-45.65F, -7F, 10F);
		bodyModel[115].field_78795_f = 0.7853982F;
		bodyModel[116].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F);

		// Parts 116 and 117 give -14 to -13 and 18 to 19, the two ends of part 1's range at the
		// same first value -40.75.
		bodyModel[116].func_78793_a(-40.75F, -4F, -14F);
		bodyModel[117].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F);

		bodyModel[117].func_78793_a(-40.75F, -4F, 18F);
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 14, 31, 0F);

		// Uses the -13 and 31 range of parts 46 and 48. Its first value -13.75 plus 1 gives
		// -12.75.
		bodyModel[118].func_78793_a(-13.75F, -7F, -13F);
		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F);

		// Parts 119, 120 and 121 share the triple's first two values 6 and -13.6 and field_78808_h
		// -0.54105204. Part 119 gives -9 to 14. Parts 120 and 121 sit at -9 and 13, the ends of
		// that range, and carry opposite field_78796_g values.
		bodyModel[119].func_78793_a(6F, -13.6F, -9F);
		bodyModel[119].field_78808_h = -0.54105204F;
		bodyModel[120].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);

		bodyModel[120].func_78793_a(6F, -13.6F, -9F);
		bodyModel[120].field_78795_f = -0.2268928F;
		bodyModel[120].field_78796_g = -0.34906584F;
		bodyModel[120].field_78808_h = -0.54105204F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);

		bodyModel[121].func_78793_a(6F, -13.6F, 13F);
		bodyModel[121].field_78795_f = 0.17453294F;
		bodyModel[121].field_78796_g = 0.34906584F;
		bodyModel[121].field_78808_h = -0.54105204F;
		bodyModel[122].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);

		bodyModel[122].func_78793_a(-39.65F, -5F, 18F);
		bodyModel[123].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);

		bodyModel[123].func_78793_a(-39.65F, -5F, -18F);
		// Parts 124 and 125 are the only ones built with addShape3D. The Shape2D has three Coord2D
		// points, 0,0 and 61,0 and 61,3, and each point repeats its two doubles as its two ints.
		// The straight distances between these points are 61, 3 and about 61.07. The float array
		// 62, 3, 61 adds up to 126, the integer that follows 61 and 3 in the call.
		bodyModel[124].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0D, 0D, 0,0),
				new Coord2D(61D, 0D, 61,0),
				new Coord2D(61D, 3D, 61,3),
				}), 5F, 61, 3, 126, 5, 0, new float[] {62F, 3F, 61F });
		bodyModel[124].func_78793_a(21.25F, -5F, -13F);
		// Identical to part 124 except for the third triple value, 23 instead of -13. A change to
		// the shape or its arguments needs repeating in both parts.
		bodyModel[125].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] {
				new Coord2D(0D, 0D, 0, 0),
				new Coord2D(61D, 0D, 61, 0),
				new Coord2D(61D, 3D, 61, 3),
				}), 5F, 61, 3, 126, 5, 0, new float[] {62F, 3F, 61F });
		bodyModel[125].func_78793_a(21.25F, -5F, 23F);
		// The range -15 plus 21 ends at 6, which is where parts 119 to 121 start. The range -9
		// plus 23 is centred on 2.5 like part 119.
		bodyModel[126].func_78790_a(0F, 0F, 0F, 21, 1, 23, 0F);

		bodyModel[126].func_78793_a(-15F, -13.6F, -9F);

		bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);

		// Parts 127 and 130 give 24 to 28 and -23 to -19, mirrored around 2.5. Parts 128 and 129
		// use the opposite-rotation rule with the integer 4 at 24 and -20.
		bodyModel[127].func_78793_a(14.25F, -8F, 24F);
		bodyModel[128].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F);

		bodyModel[128].func_78793_a(14.45F, -7F, 24F);
		bodyModel[128].field_78795_f = 0.4537856F;
		bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);

		bodyModel[129].func_78793_a(14.45F, -7F, -20F);
		bodyModel[129].field_78795_f = -0.4537856F;
		bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);

		bodyModel[130].func_78793_a(14.25F, -8F, -23F);
		// Parts 131 to 134 repeat parts 122 and 123 with the integers 12, 1, 5 and third values 18
		// and -18. Parts 131 and 132 sit at -39.65, -4, and parts 133 and 134 move one unit to
		// -40.65.
		bodyModel[131].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);

		bodyModel[131].func_78793_a(-39.65F, -4F, 18F);
		bodyModel[132].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);

		bodyModel[132].func_78793_a(-39.65F, -4F, -18F);
		bodyModel[133].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);

		bodyModel[133].func_78793_a(-40.65F, -4F, 18F);
		bodyModel[134].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);

		bodyModel[134].func_78793_a(-40.65F, -4F, -18F);
		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		bodyModel[135].func_78793_a(8.65F, 1F, 3.75F);
		bodyModel[135].field_78808_h = 0.06981317F;
		bodyModel[136].func_78790_a(-10F, 0F, 0F, 6, 1, 31, 0F);

		// The first float -10 moves the start to -41.5, the first triple value shared by parts
		// 142, 143, 155, 156 and 158. The range -13 plus 31 matches parts 46 and 48.
		bodyModel[136].func_78793_a(-31.5F, -7F, -13F);
		bodyModel[136].field_78808_h = -0.01308997F;
		bodyModel[137].func_78790_a(-3F, 0F, 0F, 27, 1, 3, 0F);

		// Parts 137 to 141, 144, 157 and 159 all use -38.25, -7.6 as the first two triple values
		// and field_78808_h 0.25307274. Parts 137 and 144 give -9 to -6 and 11 to 14, centred on
		// 2.5. Parts 138 to 141 also carry plus or minus 0.8552113 in field_78795_f.
		bodyModel[137].func_78793_a(-38.25F, -7.6F, -9F);
		bodyModel[137].field_78808_h = 0.25307274F;
		bodyModel[138].func_78790_a(-3F, 0F, 0F, 27, 1, 5, 0F);

		bodyModel[138].func_78793_a(-38.25F, -7.6F, 14F);
		bodyModel[138].field_78795_f = -0.8552113F;
		bodyModel[138].field_78808_h = 0.25307274F;
		// The first float 7 plus 17 gives an end of 24, the same end part 138 reaches with -3 plus
		// 27. The range 14 plus 10 is mirrored by part 141's -19 to -9.
		bodyModel[139].func_78790_a(7F, 0F, 0F, 17, 1, 10, 0F);

		bodyModel[139].func_78793_a(-38.25F, -7.6F, 14F);
		bodyModel[139].field_78795_f = -0.8552113F;
		bodyModel[139].field_78808_h = 0.25307274F;
		bodyModel[140].func_78790_a(-3F, 0F, -5F, 27, 1, 5, 0F);

		bodyModel[140].func_78793_a(-38.25F, -7.6F, -9F);
		bodyModel[140].field_78795_f = 0.8552113F;
		bodyModel[140].field_78808_h = 0.25307274F;
		bodyModel[141].func_78790_a(7F, 0F, -10F, 17, 1, 10, 0F);

		bodyModel[141].func_78793_a(-38.25F, -7.6F, -9F);
		bodyModel[141].field_78795_f = 0.8552113F;
		bodyModel[141].field_78808_h = 0.25307274F;
		bodyModel[142].func_78790_a(7F, 0F, 0F, 19, 1, 4, 0F);

		// Parts 142, 143, 155, 156 and 158 share -41.5, -8 and field_78808_h -0.04799655. Parts
		// 142 and 155 use 7 as their first float and give -15 to -11 and 14 to 18. Parts 143 and
		// 156 use 2 and give 14 to 18 and -13 to -9. All of these ranges balance around 2.5.
		bodyModel[142].func_78793_a(-41.5F, -8F, -15F);
		bodyModel[142].field_78808_h = -0.04799655F;
		bodyModel[143].func_78790_a(2F, 0F, 0F, 19, 1, 4, 0F);

		bodyModel[143].func_78793_a(-41.5F, -8F, 14F);
		bodyModel[143].field_78808_h = -0.04799655F;
		bodyModel[144].func_78790_a(-3F, 0F, 0F, 27, 1, 3, 0F);

		bodyModel[144].func_78793_a(-38.25F, -7.6F, 11F);
		bodyModel[144].field_78808_h = 0.25307274F;
		bodyModel[145].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F);

		// The group of parts 145 to 154 balances around 2 rather than 2.5. Part 151 runs from -4
		// to 8. Parts 145 and 146 give -4.5 to 1.5 and 2.5 to 8.5, and parts 147 and 149 give 6.5
		// to 8.5 and -4.5 to -2.5. Parts 148, 150 and 152 are each centred on 2.
		bodyModel[145].func_78793_a(-25F, -6.8F, -4.5F);
		bodyModel[146].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F);

		bodyModel[146].func_78793_a(-25F, -6.8F, 2.5F);
		bodyModel[147].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);

		bodyModel[147].func_78793_a(-32F, -6.3F, 6.5F);
		bodyModel[148].func_78790_a(0F, 0F, 0F, 9, 3, 4, 0F);

		bodyModel[148].func_78793_a(-35F, -6.3F, 0F);
		bodyModel[149].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);

		bodyModel[149].func_78793_a(-32F, -6.3F, -4.5F);
		bodyModel[150].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F);

		bodyModel[150].func_78793_a(-25.5F, -6.3F, 1F);
		bodyModel[151].func_78790_a(0F, 0F, 0F, 18, 3, 12, 0F);

		// Parts 151, 152 and 153 share -33 as their first value. Part 151's second value -5.3 plus
		// its second integer 3 gives -2.3, the second value of parts 152, 153 and 154.
		bodyModel[151].func_78793_a(-33F, -5.3F, -4F);
		bodyModel[152].func_78790_a(0F, 0F, 0F, 18, 3, 4, 0F);

		bodyModel[152].func_78793_a(-33F, -2.3F, 0F);
		bodyModel[153].func_78790_a(0F, 0F, 0F, 18, 5, 3, 0F);

		// Parts 153 and 154 follow the opposite-rotation rule with the integer 3. This gives -4 to
		// -1 and 5 to 8, matching the two ends of part 151's range.
		bodyModel[153].func_78793_a(-33F, -2.3F, -4F);
		bodyModel[153].field_78795_f = 0.9250245F;
		bodyModel[154].func_78790_a(0F, 0F, -3F, 18, 5, 3, 0F);

		bodyModel[154].func_78793_a(-33F, -2.3F, 8F);
		bodyModel[154].field_78795_f = -0.9250245F;
		bodyModel[155].func_78790_a(7F, 0F, 0F, 19, 1, 4, 0F);

		bodyModel[155].func_78793_a(-41.5F, -8F, 14F);
		bodyModel[155].field_78808_h = -0.04799655F;
		bodyModel[156].func_78790_a(2F, 0F, 0F, 19, 1, 4, 0F);

		bodyModel[156].func_78793_a(-41.5F, -8F, -13F);
		bodyModel[156].field_78808_h = -0.04799655F;
		// The third integer is 0. The range -6 plus 17 is centred on 2.5. The first integer 21
		// ends the range where part 159 starts through its first float 21, and 21 plus 3 gives 24.
		bodyModel[157].func_78790_a(0F, 0F, 0F, 21, 0, 17, 0F);

		bodyModel[157].func_78793_a(-38.25F, -7.6F, -6F);
		bodyModel[157].field_78808_h = 0.25307274F;
		bodyModel[158].func_78790_a(0F, 0F, 0F, 4, 1, 23, 0F);

		bodyModel[158].func_78793_a(-41.5F, -8F, -9F);
		bodyModel[158].field_78808_h = -0.04799655F;
		bodyModel[159].func_78790_a(21F, 0F, 0F, 3, 1, 17, 0F);

		bodyModel[159].func_78793_a(-38.25F, -7.6F, -6F);
		bodyModel[159].field_78808_h = 0.25307274F;

		// All four wheel arrays use the same thirteen func_78790_a shapes, and each shape keeps
		// the same integer pair in every array, but the index order differs. Index 0 is the shape
		// with floats -2, 5, -2 here, but 5, -2, -2 in rightFrontWheelModel. Adding a piece to one
		// wheel needs the same shape and pair added to all four.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// The pairs follow the shape in every wheel array. For example, 450, 448 always goes with
		// the floats -2, 5, -2, 491, 448 with -2, -6, -2, and 450, 490 with the single shape whose
		// third integer is 0.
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

		// Every part here shares the triple 27.75, 4, 21. The twelve shapes with the third float
		// -2 and the integer 4 come in mirror pairs around 0 once their integers are added: 5 plus
		// 1 gives 5 to 6, against -6 to -5, and likewise for the second value. The flat shape
		// gives -5 to 5 in both.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(27.75F, 4F, 21F);
		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[1].func_78793_a(27.75F, 4F, 21F);
		// The third float of this flat shape is 1 here and in leftBackWheelModel, and -1 in both
		// right wheel arrays.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(27.75F, 4F, 21F);
		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[3].func_78793_a(27.75F, 4F, 21F);
		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[4].func_78793_a(27.75F, 4F, 21F);
		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[5].func_78793_a(27.75F, 4F, 21F);
		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[6].func_78793_a(27.75F, 4F, 21F);
		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[7].func_78793_a(27.75F, 4F, 21F);
		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[8].func_78793_a(27.75F, 4F, 21F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[9].func_78793_a(27.75F, 4F, 21F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[10].func_78793_a(27.75F, 4F, 21F);
		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[11].func_78793_a(27.75F, 4F, 21F);
		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[12].func_78793_a(27.75F, 4F, 21F);

		// The triple 27.75, 4, -16 shares its first two values with the left front array. Its
		// third value balances 21 around 2.5.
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
		rightFrontWheelModel[0].func_78793_a(27.75F, 4F, -16F);
		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[1].func_78793_a(27.75F, 4F, -16F);
		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[2].func_78793_a(27.75F, 4F, -16F);
		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[3].func_78793_a(27.75F, 4F, -16F);
		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[4].func_78793_a(27.75F, 4F, -16F);
		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[5].func_78793_a(27.75F, 4F, -16F);
		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[6].func_78793_a(27.75F, 4F, -16F);
		// This is the flat shape with a third float of -1, matching rightBackWheelModel.
		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[7].func_78793_a(27.75F, 4F, -16F);
		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[8].func_78793_a(27.75F, 4F, -16F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[9].func_78793_a(27.75F, 4F, -16F);
		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[10].func_78793_a(27.75F, 4F, -16F);
		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[11].func_78793_a(27.75F, 4F, -16F);
		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[12].func_78793_a(27.75F, 4F, -16F);

		// Same shapes and pairs in another order. Its triple's first value -34.25 lies 62 below
		// the front arrays' 27.75.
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
		// Every part shares -34.25, 4, 21, the same third value as leftFrontWheelModel.
		leftBackWheelModel[0].func_78793_a(-34.25F, 4F, 21F);
		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[1].func_78793_a(-34.25F, 4F, 21F);
		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[2].func_78793_a(-34.25F, 4F, 21F);
		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[3].func_78793_a(-34.25F, 4F, 21F);
		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[4].func_78793_a(-34.25F, 4F, 21F);
		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[5].func_78793_a(-34.25F, 4F, 21F);
		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[6].func_78793_a(-34.25F, 4F, 21F);
		leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[7].func_78793_a(-34.25F, 4F, 21F);
		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[8].func_78793_a(-34.25F, 4F, 21F);
		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[9].func_78793_a(-34.25F, 4F, 21F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[10].func_78793_a(-34.25F, 4F, 21F);
		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[11].func_78793_a(-34.25F, 4F, 21F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[12].func_78793_a(-34.25F, 4F, 21F);

		// Same shapes and pairs in another order again. Its triple shares -16 with
		// rightFrontWheelModel and -34.25 with leftBackWheelModel.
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
		rightBackWheelModel[0].func_78793_a(-34.25F, 4F, -16F);
		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[1].func_78793_a(-34.25F, 4F, -16F);
		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[2].func_78793_a(-34.25F, 4F, -16F);
		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-34.25F, 4F, -16F);
		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[4].func_78793_a(-34.25F, 4F, -16F);
		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[5].func_78793_a(-34.25F, 4F, -16F);
		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[6].func_78793_a(-34.25F, 4F, -16F);
		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[7].func_78793_a(-34.25F, 4F, -16F);
		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[8].func_78793_a(-34.25F, 4F, -16F);
		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[9].func_78793_a(-34.25F, 4F, -16F);
		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[10].func_78793_a(-34.25F, 4F, -16F);
		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[11].func_78793_a(-34.25F, 4F, -16F);
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[12].func_78793_a(-34.25F, 4F, -16F);

		// The steering array has two parts, each constructed before either is configured, like the
		// other arrays.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 419, 109, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 419, 98, textureX, textureY);

		// The two parts share the triple 4.25, -2.73, 11 and field_78808_h -0.33161256, the
		// rotation used by body part 14. They differ only in the first func_78790_a float, 0.99
		// against 1.99, and in their integer pairs. Both have 0 as their first integer.
		steeringWheelModel[0].func_78790_a(0.99F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(4.25F, -2.73F, 11F);
		steeringWheelModel[0].field_78808_h = -0.33161256F;
		steeringWheelModel[1].func_78790_a(1.99F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[1].func_78793_a(4.25F, -2.73F, 11F);
		steeringWheelModel[1].field_78808_h = -0.33161256F;
		
		// These calls come after every array is filled, so they act on an object that already
		// holds all 214 parts. A new part should be built above them.
		this.translateAll(0F, 0F, 0F);
		this.flipAll();
	}
}
