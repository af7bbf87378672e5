/*
 * Constructs one fixed vehicle model entirely inside its constructor; there are no other methods
 * and no state beyond two integer fields and the part arrays it assigns. It creates
 * ModelRendererTurbo parts for the inherited arrays bodyModel, bodyDoorCloseModel, the four wheel
 * arrays and steeringWheelModel, each built against this model and the shared textureX and
 * textureY values. Every part is first stored at its index, then given its shape through
 * func_78790_a, addShape3D or addShapeBox, a point through func_78793_a, and often values for
 * field_78795_f, field_78796_g or field_78808_h. Once every array is complete, translateAll and
 * flipAll are called once.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The part arrays are assigned here without being declared, so bodyModel, bodyDoorCloseModel, the
 * wheel arrays and steeringWheelModel are inherited from ModelVehicle, as are translateAll and
 * flipAll.
 */
public class ModelMcLarenmp42cspider extends ModelVehicle
{
	/**
	 * Field initializers run after the ModelVehicle constructor and before this constructor's
	 * body, so this already holds 512 when the first part is created; it is handed to every
	 * ModelRendererTurbo constructor, so editing it changes the value seen by all parts at once.
	 */
	int textureX = 512;
	/**
	 * Passed alongside textureX to each part; the second integer given to each part here never
	 * goes above 490, below this 512.
	 */
	int textureY = 512;

	public ModelMcLarenmp42cspider()
	{
		// Sized to exactly 144, and indices 0 through 143 are each assigned once below. Adding a
		// part means raising this count, because writing bodyModel[144] throws
		// ArrayIndexOutOfBoundsException, and a larger count without a matching assignment leaves
		// a null slot.
		bodyModel = new ModelRendererTurbo[144];
		bodyModel[0] = new ModelRendererTurbo(this, 25, 122, textureX, textureY); // Base
		bodyModel[1] = new ModelRendererTurbo(this, 75, 288, textureX, textureY); // Base
		// Indices 2 and 4 share the pair 371, 39 and later receive identical func_78790_a
		// arguments; indices 3 and 18 likewise share 383, 57.
		bodyModel[2] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 0
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 1
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 43
		bodyModel[5] = new ModelRendererTurbo(this, 452, 252, textureX, textureY); // Box 45
		// The pair 387, 99 is reused by indices 6, 7, 8, 10, 11, 12, 15 and 17, all of which later
		// get the same 8, 1, 1 integers from func_78790_a, so a change to this pair affects all
		// eight.
		bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 46
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 47
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 48
		bodyModel[9] = new ModelRendererTurbo(this, 131, 258, textureX, textureY); // Box 49
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 50
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 51
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 52
		bodyModel[13] = new ModelRendererTurbo(this, 489, 251, textureX, textureY); // Box 53
		bodyModel[14] = new ModelRendererTurbo(this, 446, 252, textureX, textureY); // Box 55
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 64
		bodyModel[16] = new ModelRendererTurbo(this, 5, 353, textureX, textureY); // Box 65
		bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 67
		bodyModel[18] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 2
		bodyModel[19] = new ModelRendererTurbo(this, 3, 191, textureX, textureY); // Box 3
		bodyModel[20] = new ModelRendererTurbo(this, 82, 322, textureX, textureY); // Box 5
		bodyModel[21] = new ModelRendererTurbo(this, 137, 212, textureX, textureY); // Box 6
		bodyModel[22] = new ModelRendererTurbo(this, 120, 161, textureX, textureY); // Box 7
		bodyModel[23] = new ModelRendererTurbo(this, 6, 227, textureX, textureY); // Box 9
		bodyModel[24] = new ModelRendererTurbo(this, 59, 461, textureX, textureY); // Box 28
		bodyModel[25] = new ModelRendererTurbo(this, 125, 460, textureX, textureY); // Box 29
		bodyModel[26] = new ModelRendererTurbo(this, 142, 460, textureX, textureY); // Box 30
		bodyModel[27] = new ModelRendererTurbo(this, 110, 446, textureX, textureY); // Box 31
		bodyModel[28] = new ModelRendererTurbo(this, 153, 453, textureX, textureY); // Box 32
		bodyModel[29] = new ModelRendererTurbo(this, 81, 457, textureX, textureY); // Box 33
		bodyModel[30] = new ModelRendererTurbo(this, 84, 459, textureX, textureY); // Box 34
		bodyModel[31] = new ModelRendererTurbo(this, 74, 452, textureX, textureY); // Box 35
		bodyModel[32] = new ModelRendererTurbo(this, 179, 469, textureX, textureY); // Box 36
		bodyModel[33] = new ModelRendererTurbo(this, 108, 439, textureX, textureY); // Box 37
		bodyModel[34] = new ModelRendererTurbo(this, 146, 447, textureX, textureY); // Box 35
		bodyModel[35] = new ModelRendererTurbo(this, 117, 463, textureX, textureY); // Box 42
		bodyModel[36] = new ModelRendererTurbo(this, 87, 470, textureX, textureY); // Box 43
		bodyModel[37] = new ModelRendererTurbo(this, 135, 214, textureX, textureY); // Box 0
		bodyModel[38] = new ModelRendererTurbo(this, 45, 254, textureX, textureY); // Box 2
		bodyModel[39] = new ModelRendererTurbo(this, 77, 206, textureX, textureY); // Box 3
		bodyModel[40] = new ModelRendererTurbo(this, 171, 345, textureX, textureY); // Box 32
		bodyModel[41] = new ModelRendererTurbo(this, 2, 69, textureX, textureY); // Box 33
		bodyModel[42] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Box 33
		bodyModel[43] = new ModelRendererTurbo(this, 133, 386, textureX, textureY); // Box 34
		bodyModel[44] = new ModelRendererTurbo(this, 231, 323, textureX, textureY); // Box 35
		bodyModel[45] = new ModelRendererTurbo(this, 219, 291, textureX, textureY); // Box 39
		bodyModel[46] = new ModelRendererTurbo(this, 108, 453, textureX, textureY); // Box 40
		bodyModel[47] = new ModelRendererTurbo(this, 172, 304, textureX, textureY); // Box 41
		bodyModel[48] = new ModelRendererTurbo(this, 235, 367, textureX, textureY); // Box 42
		bodyModel[49] = new ModelRendererTurbo(this, 186, 371, textureX, textureY); // Box 43
		bodyModel[50] = new ModelRendererTurbo(this, 6, 167, textureX, textureY); // Box 44
		bodyModel[51] = new ModelRendererTurbo(this, 134, 306, textureX, textureY); // Box 45
		bodyModel[52] = new ModelRendererTurbo(this, 152, 302, textureX, textureY); // Box 45
		bodyModel[53] = new ModelRendererTurbo(this, 252, 217, textureX, textureY); // Box 46
		bodyModel[54] = new ModelRendererTurbo(this, 124, 391, textureX, textureY); // Box 47
		bodyModel[55] = new ModelRendererTurbo(this, 124, 323, textureX, textureY); // Box 48
		bodyModel[56] = new ModelRendererTurbo(this, 121, 339, textureX, textureY); // Box 49
		bodyModel[57] = new ModelRendererTurbo(this, 41, 402, textureX, textureY); // Box 50
		bodyModel[58] = new ModelRendererTurbo(this, 64, 418, textureX, textureY); // Box 51
		bodyModel[59] = new ModelRendererTurbo(this, 213, 367, textureX, textureY); // Box 52
		bodyModel[60] = new ModelRendererTurbo(this, 214, 357, textureX, textureY); // Box 52
		bodyModel[61] = new ModelRendererTurbo(this, 138, 471, textureX, textureY); // Box 53
		bodyModel[62] = new ModelRendererTurbo(this, 214, 177, textureX, textureY); // Box 56
		bodyModel[63] = new ModelRendererTurbo(this, 3, 3, textureX, textureY); // Box 57
		bodyModel[64] = new ModelRendererTurbo(this, 3, 7, textureX, textureY); // Box 58
		bodyModel[65] = new ModelRendererTurbo(this, 212, 346, textureX, textureY); // Box 59
		bodyModel[66] = new ModelRendererTurbo(this, 35, 278, textureX, textureY); // Box 60
		bodyModel[67] = new ModelRendererTurbo(this, 453, 200, textureX, textureY); // Box 63
		bodyModel[68] = new ModelRendererTurbo(this, 451, 177, textureX, textureY); // Box 64
		bodyModel[69] = new ModelRendererTurbo(this, 70, 451, textureX, textureY); // Box 66
		bodyModel[70] = new ModelRendererTurbo(this, 43, 465, textureX, textureY); // Box 67
		bodyModel[71] = new ModelRendererTurbo(this, 67, 459, textureX, textureY); // Box 68
		bodyModel[72] = new ModelRendererTurbo(this, 149, 452, textureX, textureY); // Box 65
		bodyModel[73] = new ModelRendererTurbo(this, 179, 445, textureX, textureY); // Box 67
		bodyModel[74] = new ModelRendererTurbo(this, 155, 473, textureX, textureY); // Box 68
		bodyModel[75] = new ModelRendererTurbo(this, 197, 466, textureX, textureY); // Box 73
		bodyModel[76] = new ModelRendererTurbo(this, 64, 450, textureX, textureY); // Box 72
		bodyModel[77] = new ModelRendererTurbo(this, 24, 164, textureX, textureY); // Box 48
		bodyModel[78] = new ModelRendererTurbo(this, 24, 183, textureX, textureY); // Box 49
		bodyModel[79] = new ModelRendererTurbo(this, 19, 459, textureX, textureY); // Box 40
		bodyModel[80] = new ModelRendererTurbo(this, 56, 469, textureX, textureY); // Box 42
		bodyModel[81] = new ModelRendererTurbo(this, 1, 48, textureX, textureY); // Box 44
		bodyModel[82] = new ModelRendererTurbo(this, 1, 39, textureX, textureY); // Box 45
		bodyModel[83] = new ModelRendererTurbo(this, 89, 452, textureX, textureY); // Box 50
		bodyModel[84] = new ModelRendererTurbo(this, 420, 354, textureX, textureY); // Box 6
		bodyModel[85] = new ModelRendererTurbo(this, 205, 456, textureX, textureY); // Box 8
		bodyModel[86] = new ModelRendererTurbo(this, 467, 331, textureX, textureY); // Box 9
		bodyModel[87] = new ModelRendererTurbo(this, 444, 363, textureX, textureY); // Box 9
		bodyModel[88] = new ModelRendererTurbo(this, 433, 361, textureX, textureY); // Box 6
		bodyModel[89] = new ModelRendererTurbo(this, 182, 459, textureX, textureY); // Box 28
		bodyModel[90] = new ModelRendererTurbo(this, 90, 471, textureX, textureY); // Box 29
		bodyModel[91] = new ModelRendererTurbo(this, 186, 479, textureX, textureY); // Box 35
		bodyModel[92] = new ModelRendererTurbo(this, 33, 460, textureX, textureY); // Box 36
		bodyModel[93] = new ModelRendererTurbo(this, 96, 444, textureX, textureY); // Box 37
		bodyModel[94] = new ModelRendererTurbo(this, 21, 464, textureX, textureY); // Box 38
		bodyModel[95] = new ModelRendererTurbo(this, 104, 474, textureX, textureY); // Box 39
		bodyModel[96] = new ModelRendererTurbo(this, 37, 467, textureX, textureY); // Box 40
		bodyModel[97] = new ModelRendererTurbo(this, 375, 300, textureX, textureY); // Box 61
		bodyModel[98] = new ModelRendererTurbo(this, 368, 276, textureX, textureY); // Box 62
		bodyModel[99] = new ModelRendererTurbo(this, 355, 317, textureX, textureY); // Box 63
		bodyModel[100] = new ModelRendererTurbo(this, 386, 285, textureX, textureY); // Box 64
		bodyModel[101] = new ModelRendererTurbo(this, 440, 265, textureX, textureY); // Box 79
		bodyModel[102] = new ModelRendererTurbo(this, 452, 332, textureX, textureY); // Box 80
		bodyModel[103] = new ModelRendererTurbo(this, 166, 478, textureX, textureY); // Box 82
		bodyModel[104] = new ModelRendererTurbo(this, 164, 471, textureX, textureY); // Box 83
		bodyModel[105] = new ModelRendererTurbo(this, 129, 444, textureX, textureY); // Box 84
		bodyModel[106] = new ModelRendererTurbo(this, 258, 444, textureX, textureY); // Box 3
		bodyModel[107] = new ModelRendererTurbo(this, 430, 298, textureX, textureY); // Box 8
		bodyModel[108] = new ModelRendererTurbo(this, 432, 309, textureX, textureY); // Box 9
		bodyModel[109] = new ModelRendererTurbo(this, 205, 453, textureX, textureY); // Box 11
		bodyModel[110] = new ModelRendererTurbo(this, 120, 490, textureX, textureY); // Box 12
		bodyModel[111] = new ModelRendererTurbo(this, 256, 151, textureX, textureY); // Box 86
		bodyModel[112] = new ModelRendererTurbo(this, 380, 325, textureX, textureY); // Box 87
		bodyModel[113] = new ModelRendererTurbo(this, 373, 286, textureX, textureY); // Box 88
		bodyModel[114] = new ModelRendererTurbo(this, 435, 233, textureX, textureY); // Box 10
		bodyModel[115] = new ModelRendererTurbo(this, 441, 69, textureX, textureY); // Box 11
		bodyModel[116] = new ModelRendererTurbo(this, 412, 51, textureX, textureY); // Box 12
		bodyModel[117] = new ModelRendererTurbo(this, 372, 55, textureX, textureY); // Box 13
		bodyModel[118] = new ModelRendererTurbo(this, 446, 59, textureX, textureY); // Box 28
		bodyModel[119] = new ModelRendererTurbo(this, 412, 86, textureX, textureY); // Box 32
		bodyModel[120] = new ModelRendererTurbo(this, 4, 136, textureX, textureY); // Box 12
		bodyModel[121] = new ModelRendererTurbo(this, 2, 120, textureX, textureY); // Box 13
		bodyModel[122] = new ModelRendererTurbo(this, 10, 252, textureX, textureY); // Box 14
		bodyModel[123] = new ModelRendererTurbo(this, 45, 205, textureX, textureY); // Box 15
		bodyModel[124] = new ModelRendererTurbo(this, 136, 204, textureX, textureY); // Box 26
		bodyModel[125] = new ModelRendererTurbo(this, 11, 208, textureX, textureY); // Box 11
		bodyModel[126] = new ModelRendererTurbo(this, 351, 256, textureX, textureY); // Box 25
		bodyModel[127] = new ModelRendererTurbo(this, 11, 10, textureX, textureY); // Box 7
		bodyModel[128] = new ModelRendererTurbo(this, 2, 10, textureX, textureY); // Box 8
		bodyModel[129] = new ModelRendererTurbo(this, 393, 283, textureX, textureY); // Box 10
		bodyModel[130] = new ModelRendererTurbo(this, 23, 20, textureX, textureY); // Box 7
		bodyModel[131] = new ModelRendererTurbo(this, 29, 41, textureX, textureY); // Box 8
		bodyModel[132] = new ModelRendererTurbo(this, 31, 31, textureX, textureY); // Box 9
		bodyModel[133] = new ModelRendererTurbo(this, 9, 10, textureX, textureY); // Box 10
		bodyModel[134] = new ModelRendererTurbo(this, 362, 330, textureX, textureY); // Box 21
		bodyModel[135] = new ModelRendererTurbo(this, 227, 439, textureX, textureY); // Box 32
		bodyModel[136] = new ModelRendererTurbo(this, 215, 462, textureX, textureY); // Box 33
		bodyModel[137] = new ModelRendererTurbo(this, 210, 458, textureX, textureY); // Box 39
		bodyModel[138] = new ModelRendererTurbo(this, 143, 453, textureX, textureY); // Box 40
		bodyModel[139] = new ModelRendererTurbo(this, 187, 384, textureX, textureY); // Box 41
		bodyModel[140] = new ModelRendererTurbo(this, 72, 445, textureX, textureY); // Box 29
		bodyModel[141] = new ModelRendererTurbo(this, 352, 349, textureX, textureY); // Box 73
		bodyModel[142] = new ModelRendererTurbo(this, 4, 306, textureX, textureY); // Box 16
		// Indices 142 and 143 share the pair 4, 306 and receive identical addShapeBox arguments;
		// they differ only in their func_78793_a z value.
		bodyModel[143] = new ModelRendererTurbo(this, 4, 306, textureX, textureY); // Box 16

		// Array slots start as null, so configuring an index before its constructor line above
		// would throw NullPointerException. Ranges quoted from here on are arithmetic: the
		// func_78793_a value plus the func_78790_a offset, up to that plus the matching integer.
		// For this part the z range is -18 to -18 + 35 = 17. Its midpoint, -0.5, is the line most
		// paired parts below are reflected about.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 35, 0F); // Box
		// The x range -23..17 ends where bodyModel[9] begins at x 17, and bodyModel[1] at -36 with
		// 13 ends at -23, so the three ranges join without gaps along x.
		bodyModel[0].func_78793_a(-23F, 4.73F, -18F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); // Box
		// Its z range -14..13 is also centred on -0.5; indices 9, 101, 102, 107, 108, 111, 114 and
		// 115 repeat the same z value -14 with the integer 27.
		bodyModel[1].func_78793_a(-36F, 4.73F, -14F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); // Box 0
		// With bodyModel[4] at z 2, the two z ranges are -13..-3 and 2..12; reflecting about -0.5
		// maps -13 to 12 and -3 to 2, so an edit to one side needs the reflected edit on the
		// other.
		bodyModel[2].func_78793_a(-7F, 2.73F, -13F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); // Box 1
		bodyModel[3].func_78793_a(-10F, -9.27F, -13F);
		// bodyModel[18], the partner at z 2, takes the same field_78808_h value with the same
		// sign. Each reflected pair in this constructor keeps the sign of field_78808_h, while the
		// listed pairs that set field_78795_f flip its sign.
		bodyModel[3].field_78808_h = 0.2268928F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); // Box 43
		bodyModel[4].func_78793_a(-7F, 2.73F, 2F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 45
		// Partner of bodyModel[13]: z ranges 4..10 here and -11..-5 there reflect about -0.5.
		bodyModel[5].func_78793_a(-10F, -12F, 4F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 46
		// Indices 6, 7, 11 and 17 sit at y 1.73, and indices 8, 10, 12 and 15 sit at y -8.27 with
		// field_78808_h -1.3089969F; both groups use the same four z values 2, -4, -13 and 11, so
		// each upper part lines up in z with one lower part.
		bodyModel[6].func_78793_a(-5F, 1.73F, 2F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 47
		bodyModel[7].func_78793_a(-5F, 1.73F, -4F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 48
		bodyModel[8].func_78793_a(-8.3F, -8.27F, 11F);
		bodyModel[8].field_78808_h = -1.3089969F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 8, 27, 0F); // Box 49
		// The y range -2.27 to -2.27 + 8 = 5.73 ends at the same value as 4.73 + 1 for
		// bodyModel[0] and [21], so this block fills x 17..30 between them while sharing their
		// lower edge.
		bodyModel[9].func_78793_a(17F, -2.27F, -14F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 50
		bodyModel[10].func_78793_a(-8.266666F, -8.27F, 2F);
		bodyModel[10].field_78808_h = -1.3089969F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 51
		bodyModel[11].func_78793_a(-5F, 1.73F, -13F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 52
		bodyModel[12].func_78793_a(-8.3F, -8.27F, -4F);
		bodyModel[12].field_78808_h = -1.3089969F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 53
		bodyModel[13].func_78793_a(-10F, -11.97F, -11F);

		// Unlike most parts, all three func_78790_a offsets are negative, so the x range runs from
		// 6.1 - 1 = 5.1 to 10.1 around the point rather than from it. Its field_78808_h of
		// -0.29670596F equals the value on both steeringWheelModel parts, whose point (6, -5, 7)
		// lies close to this one.
		bodyModel[14].func_78790_a(-1F, -1F, -1F, 5, 2, 2, 0F); // Box 55
		bodyModel[14].func_78793_a(6.1F, -5.27F, 7F);
		bodyModel[14].field_78808_h = -0.29670596F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 64
		bodyModel[15].func_78793_a(-8.3F, -8.27F, -13F);
		bodyModel[15].field_78808_h = -1.3089969F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 65
		// The x range 23..24 and y range 2.23..3.23 contain the point (23.5, 2.73) shared by every
		// front wheel part, just as bodyModel[20] at x -30 contains the back wheels' (-29.5,
		// 2.73); both use z range -17..16, centred on -0.5.
		bodyModel[16].func_78793_a(23F, 2.23F, -17F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 67
		bodyModel[17].func_78793_a(-5F, 1.73F, 11F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); // Box 2
		bodyModel[18].func_78793_a(-10F, -9.27F, 2F);
		bodyModel[18].field_78808_h = 0.2268928F;

		// Paired with bodyModel[23] at z 17: -18 and 17 reflect about -0.5, the z offset changes
		// from 0 to -11 so that part runs from 17 back to 6, and field_78796_g flips sign. Indices
		// 24 and 31 repeat this pair at y -0.27.
		bodyModel[19].func_78790_a(-3F, 0F, 0F, 3, 1, 11, 0F); // Box 3
		bodyModel[19].func_78793_a(37F, 4.73F, -18F);
		bodyModel[19].field_78796_g = -0.27925268F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F); // Box 5
		bodyModel[20].func_78793_a(-30F, 2.23F, -17F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 7, 1, 35, 0F); // Box 6
		// Its x range 30..37 starts where bodyModel[9] ends; the same 7, 1, 35 integers recur on
		// bodyModel[27] at y -0.27.
		bodyModel[21].func_78793_a(30F, 4.73F, -18F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 1, 14, 0F); // Box 7
		// Indices 22, 25 and 37 share z -7.5 with the integer 14, giving the range -7.5..6.5,
		// centred on -0.5.
		bodyModel[22].func_78793_a(37F, 4.73F, -7.5F);

		bodyModel[23].func_78790_a(-3F, 0F, -11F, 3, 1, 11, 0F); // Box 9
		bodyModel[23].func_78793_a(37F, 4.73F, 17F);
		bodyModel[23].field_78796_g = 0.27925268F;

		bodyModel[24].func_78790_a(-3F, 0F, 0F, 3, 1, 11, 0F); // Box 28
		bodyModel[24].func_78793_a(37F, -0.27F, -18F);
		bodyModel[24].field_78796_g = -0.27925268F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 1, 14, 0F); // Box 29
		bodyModel[25].func_78793_a(37F, -0.27F, -7.5F);

		bodyModel[26].func_78790_a(-1F, 0F, -3F, 1, 4, 3, 0F); // Box 30
		// Partner of bodyModel[30] at z -18: this one's z offset -3 runs the range from 17 back to
		// 14, against -18..-15 there, and field_78796_g flips sign.
		bodyModel[26].func_78793_a(37F, 0.73F, 17F);
		bodyModel[26].field_78796_g = 0.27925268F;

		bodyModel[27].func_78790_a(0F, 0F, 0F, 7, 1, 35, 0F); // Box 31
		bodyModel[27].func_78793_a(30F, -0.27F, -18F);

		bodyModel[28].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F); // Box 32
		// Sits between bodyModel[27] and [21] in y: -0.27 + 1 = 0.73 and 0.73 + 4 = 4.73, so the
		// three layers meet without gaps; bodyModel[29] does the same at z 16.
		bodyModel[28].func_78793_a(30F, 0.73F, -18F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 7, 4, 1, 0F); // Box 33
		bodyModel[29].func_78793_a(30F, 0.73F, 16F);

		bodyModel[30].func_78790_a(-1F, 0F, 0F, 1, 4, 3, 0F); // Box 34
		bodyModel[30].func_78793_a(37F, 0.73F, -18F);
		bodyModel[30].field_78796_g = -0.27925268F;

		bodyModel[31].func_78790_a(-3F, 0F, -11F, 3, 1, 11, 0F); // Box 35
		bodyModel[31].func_78793_a(37F, -0.27F, 17F);
		bodyModel[31].field_78796_g = 0.27925268F;

		bodyModel[32].func_78790_a(-1F, -0.5F, -1.5F, 1, 5, 3, 0F); // Box 36
		bodyModel[32].func_78793_a(37.9F, 0.73F, 13.88F);
		// Carries two values, each the negative of the matching field_78795_f or field_78796_g on
		// bodyModel[33].
		bodyModel[32].field_78795_f = -0.29670596F;
		bodyModel[32].field_78796_g = 0.27925268F;

		bodyModel[33].func_78790_a(-1F, -0.5F, -2F, 1, 5, 3, 0F); // Box 37
		bodyModel[33].func_78793_a(37.83F, 0.73F, -15.12F);
		bodyModel[33].field_78795_f = 0.29670596F;
		bodyModel[33].field_78796_g = -0.27925268F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 3, 1, 11, 0F); // Box 35
		bodyModel[34].func_78793_a(37F, 0.73F, -6F);

		bodyModel[35].func_78790_a(0F, -2F, 0F, 3, 2, 1, 0F); // Box 42
		// With bodyModel[36], the z ranges are -6..-5 here and 4..5 there, reflected about -0.5;
		// that part's z offset of -1 produces the reflection, and field_78795_f flips sign.
		bodyModel[35].func_78793_a(37F, 1.73F, -6F);
		bodyModel[35].field_78795_f = 0.9250245F;

		bodyModel[36].func_78790_a(0F, -2F, -1F, 3, 2, 1, 0F); // Box 43
		bodyModel[36].func_78793_a(37F, 1.73F, 5F);
		bodyModel[36].field_78795_f = -0.9250245F;

		// The -1 x offset gives the range 36..39, overlapping the 37..40 of bodyModel[22] and
		// [25].
		bodyModel[37].func_78790_a(-1F, 0F, 0F, 3, 4, 14, 0F); // Box 0
		bodyModel[37].func_78793_a(37F, 0.73F, -7.5F);

		// z range -17.3..-7.3 from the offset 0.7; bodyModel[39] uses -10.7 from z 17 to get
		// 6.3..16.3, which reflects this range about -0.5, with field_78796_g of opposite sign.
		bodyModel[38].func_78790_a(-4F, 0F, 0.7F, 3, 4, 10, 0F); // Box 2
		bodyModel[38].func_78793_a(37F, 0.73F, -18F);
		bodyModel[38].field_78796_g = -0.27925268F;

		bodyModel[39].func_78790_a(-4F, 0F, -10.7F, 3, 4, 10, 0F); // Box 3
		bodyModel[39].func_78793_a(37F, 0.73F, 17F);
		bodyModel[39].field_78796_g = 0.27925268F;

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 35, 0F); // Box 32
		// x range -37..-36 meets bodyModel[1] at -36, so at y 4.73 the row runs from x -37 to 37
		// through indices 40, 1, 0, 9 and 21.
		bodyModel[40].func_78793_a(-37F, 4.73F, -18F);

		// Each Coord2D gets two doubles and two ints that repeat them, and the float array has one
		// entry per outline point. In every addShape3D call here, of the five integers after the
		// float that follows the Shape2D (5F), the first two equal the outline's largest x and y
		// (6, 6), the third is the array sum 4 + 3 + 3 + 6 + 6 = 22, the fourth repeats that float
		// as 5, and the fifth is 0.
		bodyModel[41].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0,0), new Coord2D(6D, 0D, 6,0), new Coord2D(6D, 6D, 6,6), new Coord2D(4D, 5D, 4,5), new Coord2D(2D, 3D, 2,3) }), 5F, 6, 6, 22, 5, 0, new float[] { 4F, 3F, 3F, 6F, 6F }); // Box 33
		bodyModel[41].func_78793_a(-43F, -0.27F, -13F);
		// Both field_78795_f and field_78796_g take Math.PI as a float, the second negated;
		// bodyModel[42] repeats the same outline, arrays and values, differing only in
		// func_78793_a z (17 instead of -13).
		bodyModel[41].field_78795_f = (float)Math.PI;
		bodyModel[41].field_78796_g = (float)-Math.PI;

		bodyModel[42].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0,0), new Coord2D(6D, 0D, 6,0), new Coord2D(6D, 6D, 6,6), new Coord2D(4D, 5D, 4,5), new Coord2D(2D, 3D, 2,3) }), 5F, 6, 6, 22, 5, 0, new float[] { 4F, 3F, 3F, 6F, 6F }); // Box 33
		bodyModel[42].func_78793_a(-43F, -0.27F, 17F);
		bodyModel[42].field_78795_f = (float)Math.PI;
		bodyModel[42].field_78796_g = (float)-Math.PI;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 4, 1, 25, 0F); // Box 34
		bodyModel[43].func_78793_a(-38F, 1.73F, -13F);
		bodyModel[43].field_78808_h = -1.0821041F;

		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F); // Box 35
		// Shares the point (-43, -0.27, -13) with bodyModel[41]; bodyModel[45] and [46] share
		// (-42, -0.27, -13) and the same 5, 1, 25 integers, differing only in that [45] is given
		// field_78808_h. All three use z range -13..12, centred on -0.5.
		bodyModel[44].func_78793_a(-43F, -0.27F, -13F);
		bodyModel[44].field_78808_h = 0.5934119F;

		bodyModel[45].func_78790_a(0F, 0F, 0F, 5, 1, 25, 0F); // Box 39
		bodyModel[45].func_78793_a(-42F, -0.27F, -13F);
		bodyModel[45].field_78808_h = -0.4537856F;

		bodyModel[46].func_78790_a(0F, 0F, 0F, 5, 1, 25, 0F); // Box 40
		bodyModel[46].func_78793_a(-42F, -0.27F, -13F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 5, 3, 35, 0F); // Box 41
		bodyModel[47].func_78793_a(-43F, -3.27F, -18F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 1, 9, 0F); // Box 42
		// z range -5..4 is centred on -0.5; bodyModel[49] and [50] sit at its two z ends (-5..-4
		// and 3..4), and their y range 0.73..3.73 ends at this part's y 3.73.
		bodyModel[48].func_78793_a(-42.5F, 3.73F, -5F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 43
		bodyModel[49].func_78793_a(-42.5F, 0.73F, -5F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 44
		bodyModel[50].func_78793_a(-42.5F, 0.73F, 3F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F); // Box 45
		// Reflected partner of bodyModel[52]: z ranges 11..12 and -13..-12 mirror about -0.5, and
		// both keep field_78808_h 0.31415927F.
		bodyModel[51].func_78793_a(-42.5F, 0.73F, 11F);
		bodyModel[51].field_78808_h = 0.31415927F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F); // Box 45
		bodyModel[52].func_78793_a(-42.5F, 0.73F, -13F);
		bodyModel[52].field_78808_h = 0.31415927F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 6, 1, 7, 0F); // Box 46
		// z ranges -12..-5 here and 4..11 on bodyModel[54] reflect about -0.5; bodyModel[139]'s
		// -4..3 at the same y 0.73 lies between them.
		bodyModel[53].func_78793_a(-42.5F, 0.73F, -12F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 6, 1, 7, 0F); // Box 47
		bodyModel[54].func_78793_a(-42.5F, 0.73F, 4F);

		bodyModel[55].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F); // Box 48
		// bodyModel[56] at z 16 is the reflection of this -18..-17 range about -0.5.
		bodyModel[55].func_78793_a(-43F, -7.77F, -18F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F); // Box 49
		bodyModel[56].func_78793_a(-43F, -7.77F, 16F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 9, 1, 6, 0F); // Box 50
		// x range -43..-34 ends where bodyModel[90] begins at x -34, with the same y -8.77 and z
		// 11; bodyModel[58] continues into bodyModel[89] the same way at z -18.
		bodyModel[57].func_78793_a(-43F, -8.77F, 11F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 9, 1, 6, 0F); // Box 51
		bodyModel[58].func_78793_a(-43F, -8.77F, -18F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F); // Box 52
		bodyModel[59].func_78793_a(-43F, -8.77F, -12F);
		// bodyModel[60] uses the opposite field_78795_f and a z offset of -4, so from its point at
		// 11 it spans 7..11, the reflection of this part's -12..-8. From x -34 onward,
		// bodyModel[109] and [110] repeat both offsets and values, adding the field_78808_h of
		// [89] and [90].
		bodyModel[59].field_78795_f = -0.5061455F;

		bodyModel[60].func_78790_a(0F, 0F, -4F, 9, 1, 4, 0F); // Box 52
		bodyModel[60].func_78793_a(-43F, -8.77F, 11F);
		bodyModel[60].field_78795_f = 0.5061455F;

		bodyModel[61].func_78790_a(0F, 0F, 0F, 9, 1, 17, 0F); // Box 53
		// x range -43..-34 ends where bodyModel[111] begins, at the same y -6.97.
		bodyModel[61].func_78793_a(-43F, -6.97F, -9F);

		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 4, 33, 0F); // Box 56
		// z range -17..16 is centred on -0.5.
		bodyModel[62].func_78793_a(-42F, -6.77F, -17F);

		// Shares outline and array with bodyModel[64]; the array sum 4 + 5 + 1 + 8 = 18 matches
		// the 18 passed. field_78796_g is π/2 to float precision.
		bodyModel[63].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0,0), new Coord2D(8D, 0D, 8,0), new Coord2D(8D, 1D, 8,1), new Coord2D(3D, 1D, 3,1) }), 1F, 8, 1, 18, 1, 0, new float[] { 4F, 5F, 1F, 8F }); // Box 57
		bodyModel[63].func_78793_a(-42F, -6.77F, -9F);
		bodyModel[63].field_78796_g = 1.5707964F;

		bodyModel[64].addShape3D(0F, 0F, -1F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0,0), new Coord2D(8D, 0D, 8,0), new Coord2D(8D, 1D, 8,1), new Coord2D(3D, 1D, 3,1) }), 1F, 8, 1, 18, 1, 0, new float[] { 4F, 5F, 1F, 8F }); // Box 58
		bodyModel[64].func_78793_a(-42F, -6.77F, 8F);
		// 4.712389F is 3π/2 to float precision; together with z offset -1 and point z 8, against 0
		// and -9 on bodyModel[63], it places this part opposite that one.
		bodyModel[64].field_78796_g = 4.712389F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // Box 59
		// z ranges -6.5..-2.5 here and 1.5..5.5 on bodyModel[66] reflect about -0.5.
		bodyModel[65].func_78793_a(-42.5F, -5.77F, -6.5F);

		bodyModel[66].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // Box 60
		bodyModel[66].func_78793_a(-42.5F, -5.77F, 1.5F);

		bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 63
		bodyModel[67].func_78793_a(-42F, -8.77F, -7F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 64
		bodyModel[68].func_78793_a(-42F, -8.77F, 6F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 66
		// Indices 69..74 come in pairs at z -18 and 16, each one unit deep, so every pair covers
		// -18..-17 and 16..17, reflected about -0.5.
		bodyModel[69].func_78793_a(-38F, -7.77F, -18F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Box 67
		bodyModel[70].func_78793_a(-37F, -7.77F, -18F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Box 68
		bodyModel[71].func_78793_a(-37F, -7.77F, 16F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 65
		bodyModel[72].func_78793_a(-38F, -7.77F, 16F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F); // Box 67
		// Spans x -37..-23, the same x range as bodyModel[103] and [104] below, ending at x -23
		// where bodyModel[83] and [92] through [96] stand.
		bodyModel[73].func_78793_a(-37F, -6.77F, -18F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F); // Box 68
		bodyModel[74].func_78793_a(-37F, -6.77F, 16F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 11, 1, 35, 0F); // Box 73
		bodyModel[75].func_78793_a(17F, -5.27F, -18F);
		// bodyModel[79] and [80] start at the same x 17 with field_78808_h -0.05235988F, exactly
		// half of this -0.10471976F.
		bodyModel[75].field_78808_h = -0.10471976F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 10, 1, 35, 0F); // Box 72
		// Starts at x 27.94, close to 17 + 11 = 28 where bodyModel[75]'s x range ends before its
		// field_78808_h is applied; bodyModel[141] reuses this point and value.
		bodyModel[76].func_78793_a(27.94F, -4.12F, -18F);
		bodyModel[76].field_78808_h = -0.40142572F;

		// The outline has points (0,0), (40,0), (40,4), (0,2); bodyModel[78] uses the same points
		// with the short edge moved to (0,2)..(0,4), and its array swaps 41 and 40. In both, 40
		// and 4 are the largest x and y, the array sum 2 + 41 + 4 + 40 = 87 matches the 87 passed,
		// and 11F is repeated as 11.
		bodyModel[77].addShape3D(0F, 0F, -10F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0,0), new Coord2D(40D, 0D, 40,0), new Coord2D(40D, 4D, 40,4), new Coord2D(0D, 2D, 0,2) }), 11F, 40, 4, 87, 11, 0, new float[] { 2F, 41F, 4F, 40F }); // Box 48
		bodyModel[77].func_78793_a(-23F, -5.27F, -14F);
		// field_78795_f is π/2 to float precision; bodyModel[78] sets the same two values, at z 17
		// instead of -14.
		bodyModel[77].field_78795_f = 1.5707964F;
		bodyModel[77].field_78808_h = -3.159046F;

		bodyModel[78].addShape3D(0F, 0F, -10F, new Shape2D(new Coord2D[] { new Coord2D(0D, 2D, 0,2), new Coord2D(40D, 0D, 40,0), new Coord2D(40D, 4D, 40,4), new Coord2D(0D, 4D, 0,4) }), 11F, 40, 4, 87, 11, 0, new float[] { 2F, 40F, 4F, 41F }); // Box 49
		bodyModel[78].func_78793_a(-23F, -5.27F, 17F);
		bodyModel[78].field_78795_f = 1.5707964F;
		bodyModel[78].field_78808_h = -3.159046F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 11, 1, 7, 0F); // Box 40
		// z ranges -18..-11 here and 10..17 on bodyModel[80] reflect about -0.5, with identical
		// field_78808_h.
		bodyModel[79].func_78793_a(17F, -5.57F, -18F);
		bodyModel[79].field_78808_h = -0.05235988F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 11, 1, 7, 0F); // Box 42
		bodyModel[80].func_78793_a(17F, -5.57F, 10F);
		bodyModel[80].field_78808_h = -0.05235988F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 10, 1, 7, 0F); // Box 44
		// Same reflected z ranges as bodyModel[79] and [80], but starting at x 27.98 with
		// field_78808_h -0.4712389F, close to the 27.94 and -0.40142572F of bodyModel[76].
		bodyModel[81].func_78793_a(27.98F, -5F, -18F);
		bodyModel[81].field_78808_h = -0.4712389F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 10, 1, 7, 0F); // Box 45
		bodyModel[82].func_78793_a(27.98F, -5F, 10F);
		bodyModel[82].field_78808_h = -0.4712389F;

		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F); // Box 50
		// The y range -6.27 to -6.27 + 11 = 4.73 ends at the y where bodyModel[0] begins;
		// bodyModel[92], [93], [94] and [96] share this x -23 and y -6.27.
		bodyModel[83].func_78793_a(-23F, -6.27F, -18F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F); // Box 6
		// z ranges -17..-14 here and 13..16 on bodyModel[88] reflect about -0.5.
		bodyModel[84].func_78793_a(-36F, -5.77F, -17F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F); // Box 8
		bodyModel[85].func_78793_a(-37F, -5.77F, -17F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 15, 11, 1, 0F); // Box 9
		// z ranges -14..-13 here and 12..13 on bodyModel[87] reflect about -0.5.
		bodyModel[86].func_78793_a(-37F, -5.77F, -14F);

		bodyModel[87].func_78790_a(0F, 0F, 0F, 15, 11, 1, 0F); // Box 9
		bodyModel[87].func_78793_a(-37F, -5.77F, 12F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F); // Box 6
		bodyModel[88].func_78793_a(-36F, -5.77F, 13F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 22, 1, 6, 0F); // Box 28
		bodyModel[89].func_78793_a(-34F, -8.77F, -18F);
		// x range -34..-12 continues bodyModel[58]; bodyModel[90] repeats this at z 11, giving
		// 11..17 against -18..-12, with the same field_78808_h.
		bodyModel[89].field_78808_h = -0.08203047F;

		bodyModel[90].func_78790_a(0F, 0F, 0F, 22, 1, 6, 0F); // Box 29
		bodyModel[90].func_78793_a(-34F, -8.77F, 11F);
		bodyModel[90].field_78808_h = -0.08203047F;

		// Array sum 5 + 5 + 5 + 11 + 7 = 33 matches the 33 passed, 10 and 11 are the outline's
		// largest x and y, and the float 0F is repeated as 0. The x offset is 10F rather than 0;
		// bodyModel[95] repeats everything at z -18.
		bodyModel[91].addShape3D(10F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(3D, 0D, 3,0), new Coord2D(10D, 0D, 10,0), new Coord2D(10D, 11D, 10,11), new Coord2D(9D, 7D, 9,7), new Coord2D(6D, 3D, 6,3) }), 0F, 10, 11, 33, 0, 0, new float[] { 5F, 5F, 5F, 11F, 7F }); // Box 35
		bodyModel[91].func_78793_a(-18F, 4.73F, 17F);

		// Third integer is 0, as on bodyModel[96], [99] and [100], so z range is the single value
		// 17.
		bodyModel[92].func_78790_a(0F, 0F, 0F, 5, 11, 0, 0F); // Box 36
		bodyModel[92].func_78793_a(-23F, -6.27F, 17F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 11, 5, 0F); // Box 37
		bodyModel[93].func_78793_a(-23F, -6.27F, 12F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 11, 5, 0F); // Box 38
		bodyModel[94].func_78793_a(-23F, -6.27F, -18F);

		bodyModel[95].addShape3D(10F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(3D, 0D, 3,0), new Coord2D(10D, 0D, 10,0), new Coord2D(10D, 11D, 10,11), new Coord2D(9D, 7D, 9,7), new Coord2D(6D, 3D, 6,3) }), 0F, 10, 11, 33, 0, 0, new float[] { 5F, 5F, 5F, 11F, 7F }); // Box 39
		// Identical to bodyModel[91] except for func_78793_a z: -18 instead of 17.
		bodyModel[95].func_78793_a(-18F, 4.73F, -18F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 5, 11, 0, 0F); // Box 40
		bodyModel[96].func_78793_a(-23F, -6.27F, -18F);

		// Array sum 4 + 5 + 5 + 11 + 6 = 31 matches the 31 passed; bodyModel[98] repeats the
		// outline at z 16 with field_78796_g of opposite sign.
		bodyModel[97].addShape3D(10F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(4D, 0D, 4,0), new Coord2D(10D, 0D, 10,0), new Coord2D(10D, 11D, 10,11), new Coord2D(8D, 7D, 8,7), new Coord2D(6D, 3D, 6,3) }), 0F, 10, 11, 31, 0, 0, new float[] { 4F, 5F, 5F, 11F, 6F }); // Box 61
		bodyModel[97].func_78793_a(-15F, 4.73F, -17F);
		bodyModel[97].field_78796_g = -0.08726646F;

		bodyModel[98].addShape3D(10F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(4D, 0D, 4,0), new Coord2D(10D, 0D, 10,0), new Coord2D(10D, 11D, 10,11), new Coord2D(8D, 7D, 8,7), new Coord2D(6D, 3D, 6,3) }), 0F, 10, 11, 31, 0, 0, new float[] { 4F, 5F, 5F, 11F, 6F }); // Box 62
		bodyModel[98].func_78793_a(-15F, 4.73F, 16F);
		bodyModel[98].field_78796_g = 0.08726646F;

		bodyModel[99].func_78790_a(-5F, 0F, 0F, 5, 11, 0, 0F); // Box 63
		// Takes the same point z 16 and field_78796_g as bodyModel[98]; the -5 x offset runs its x
		// range from -20 to -15, ending at that part's point. bodyModel[100] matches bodyModel[97]
		// the same way at z -17.
		bodyModel[99].func_78793_a(-15F, -6.27F, 16F);
		bodyModel[99].field_78796_g = 0.08726646F;

		bodyModel[100].func_78790_a(-5F, 0F, 0F, 5, 11, 0, 0F); // Box 64
		bodyModel[100].func_78793_a(-15F, -6.27F, -17F);
		bodyModel[100].field_78796_g = -0.08726646F;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F); // Box 79
		// bodyModel[101] and [102] are both 1, 11, 27 at z -14, at x -13 and 16.
		bodyModel[101].func_78793_a(-13F, -6.27F, -14F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F); // Box 80
		bodyModel[102].func_78793_a(16F, -5.57F, -14F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F); // Box 82
		// Pairs with bodyModel[104] at z -18; both keep field_78808_h -0.08726646F, the same
		// number bodyModel[97] and [100] use on field_78796_g.
		bodyModel[103].func_78793_a(-37F, -8.27F, 16F);
		bodyModel[103].field_78808_h = -0.08726646F;

		bodyModel[104].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F); // Box 83
		bodyModel[104].func_78793_a(-37F, -8.27F, -18F);
		bodyModel[104].field_78808_h = -0.08726646F;

		bodyModel[105].func_78790_a(0F, 0F, 0F, 2, 2, 35, 0F); // Box 84
		// bodyModel[105] and [106] both cover z range -18..17, like bodyModel[0].
		bodyModel[105].func_78793_a(30F, -2.27F, -18F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 3, 1, 35, 0F); // Box 3
		bodyModel[106].func_78793_a(32F, -1.27F, -18F);
		bodyModel[106].field_78808_h = -0.34906584F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 9, 2, 27, 0F); // Box 8
		// x range 17..26 ends where bodyModel[108] begins; both y ranges end at -2.27 (-4.27 + 2
		// and -3.27 + 1), the y where bodyModel[9] starts.
		bodyModel[107].func_78793_a(17F, -4.27F, -14F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 4, 1, 27, 0F); // Box 9
		bodyModel[108].func_78793_a(26F, -3.27F, -14F);
		bodyModel[108].field_78808_h = -0.03490659F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 22, 1, 4, 0F); // Box 11
		bodyModel[109].func_78793_a(-34F, -8.77F, -12F);
		bodyModel[109].field_78795_f = -0.5061455F;
		bodyModel[109].field_78808_h = -0.08203047F;

		bodyModel[110].func_78790_a(0F, 0F, -4F, 22, 1, 4, 0F); // Box 12
		bodyModel[110].func_78793_a(-34F, -8.77F, 11F);
		bodyModel[110].field_78795_f = 0.5061455F;
		bodyModel[110].field_78808_h = -0.08203047F;

		bodyModel[111].func_78790_a(0F, 0F, 0F, 22, 1, 27, 0F); // Box 86
		bodyModel[111].func_78793_a(-34F, -6.97F, -14F);
		// x range -34..-12 continues bodyModel[61], and z range -14..13 is centred on -0.5.
		bodyModel[111].field_78808_h = -0.03141593F;

		bodyModel[112].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 87
		// Shares its point and field_78808_h with bodyModel[134]. bodyModel[113] sits at z 11 with
		// z offset -1, so its z range 10..11 reflects this -12..-11 about -0.5, with opposite
		// field_78796_g.
		bodyModel[112].func_78793_a(6.7F, -12.77F, -12F);
		bodyModel[112].field_78796_g = -0.19198622F;
		bodyModel[112].field_78808_h = -0.62831855F;

		bodyModel[113].func_78790_a(0F, 0F, -1F, 13, 1, 1, 0F); // Box 88
		bodyModel[113].func_78793_a(6.7F, -12.77F, 11F);
		bodyModel[113].field_78796_g = 0.19198622F;
		bodyModel[113].field_78808_h = -0.62831855F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 8, 3, 27, 0F); // Box 10
		// bodyModel[114] and [115] share the point (8, -5.57, -14) and z range -14..13; only [115]
		// is given field_78808_h.
		bodyModel[114].func_78793_a(8F, -5.57F, -14F);

		bodyModel[115].func_78790_a(0F, 0F, 0F, 2, 3, 27, 0F); // Box 11
		bodyModel[115].func_78793_a(8F, -5.57F, -14F);
		bodyModel[115].field_78808_h = -0.5061455F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F); // Box 12
		// bodyModel[116] and [117] share the point (8, -6.57, 3); [117]'s offsets -2 and 2 put its
		// z range 5..9 inside this part's 3..11. bodyModel[117] and [118] share field_78808_h
		// -0.6457718F.
		bodyModel[116].func_78793_a(8F, -6.57F, 3F);
		bodyModel[116].field_78808_h = -0.2443461F;

		bodyModel[117].func_78790_a(0F, -2F, 2F, 4, 2, 4, 0F); // Box 13
		bodyModel[117].func_78793_a(8F, -6.57F, 3F);
		bodyModel[117].field_78808_h = -0.6457718F;

		bodyModel[118].func_78790_a(0F, 0F, 0F, 3, 11, 4, 0F); // Box 28
		bodyModel[118].func_78793_a(8F, -5.57F, -2.5F);
		bodyModel[118].field_78808_h = -0.6457718F;

		bodyModel[119].func_78790_a(0F, 0F, 0F, 17, 2, 4, 0F); // Box 32
		// z range -2.5..1.5 is centred on -0.5, as is bodyModel[118]'s at the same z with the same
		// integer 4.
		bodyModel[119].func_78793_a(-12F, 2.73F, -2.5F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 18, 4, 9, 0F); // Box 12
		// z ranges centred on -0.5 recur here: -5..4 for bodyModel[120] and [121], -6..-3 and 2..5
		// for the reflected [122] and [123], -2..1 for [124] and -7..6 for [125].
		bodyModel[120].func_78793_a(-32F, -0.77F, -5F);

		bodyModel[121].func_78790_a(0F, 0F, 0F, 13, 2, 9, 0F); // Box 13
		bodyModel[121].func_78793_a(-27F, -4.77F, -5F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 15, 4, 3, 0F); // Box 14
		bodyModel[122].func_78793_a(-29F, -1.77F, -6F);
		// bodyModel[123] flips field_78795_f but keeps both field_78796_g and field_78808_h as
		// here; its extra -1 y offset is the only other difference beside z.
		bodyModel[122].field_78795_f = 0.27925268F;
		bodyModel[122].field_78796_g = 0.01745329F;
		bodyModel[122].field_78808_h = -0.01745329F;

		bodyModel[123].func_78790_a(0F, -1F, 0F, 15, 4, 3, 0F); // Box 15
		bodyModel[123].func_78793_a(-29F, -1.77F, 2F);
		bodyModel[123].field_78795_f = -0.27925268F;
		bodyModel[123].field_78796_g = 0.01745329F;
		bodyModel[123].field_78808_h = -0.01745329F;

		bodyModel[124].func_78790_a(0F, 0F, 0F, 6, 2, 3, 0F); // Box 26
		bodyModel[124].func_78793_a(-25F, -2.77F, -2F);

		bodyModel[125].func_78790_a(0F, 0F, 0F, 5, 1, 13, 0F); // Box 11
		bodyModel[125].func_78793_a(-33F, -3.77F, -7F);

		bodyModel[126].func_78790_a(0F, 0F, -5F, 1, 1, 5, 0F); // Box 25
		// z range 13..18 from offset -5; bodyModel[129] at z -19 with offset 0 spans -19..-14, the
		// reflection about -0.5, with field_78795_f of opposite sign.
		bodyModel[126].func_78793_a(14F, -7.77F, 18F);
		bodyModel[126].field_78795_f = 0.4537856F;

		bodyModel[127].func_78790_a(0F, 0F, -4F, 1, 1, 3, 0F); // Box 7
		// z range 17..20 from offset -4; bodyModel[131] and [132] at z -17 span -21..-18, the
		// reflection about -0.5, with y -7.77 matching [128] and y -8.27 matching [127].
		bodyModel[127].func_78793_a(13.8F, -8.27F, 21F);

		bodyModel[128].func_78790_a(0F, 0F, -4F, 1, 1, 3, 0F); // Box 8
		bodyModel[128].func_78793_a(13.8F, -7.77F, 21F);

		bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 10
		bodyModel[129].func_78793_a(14F, -7.77F, -19F);
		bodyModel[129].field_78795_f = -0.4537856F;

		bodyModel[130].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F); // Box 7
		// z range -2.5..1.5 is centred on -0.5, as is bodyModel[133]'s -1..0.
		bodyModel[130].func_78793_a(5.8F, -11.27F, 1.5F);

		bodyModel[131].func_78790_a(0F, 0F, -4F, 1, 1, 3, 0F); // Box 8
		bodyModel[131].func_78793_a(13.8F, -7.77F, -17F);

		bodyModel[132].func_78790_a(0F, 0F, -4F, 1, 1, 3, 0F); // Box 9
		bodyModel[132].func_78793_a(13.8F, -8.27F, -17F);

		bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 10
		bodyModel[133].func_78793_a(6F, -11.97F, -1F);

		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F); // Box 21
		bodyModel[134].func_78793_a(6.7F, -12.77F, -12F);
		// z range -12..11 is centred on -0.5; the point and field_78808_h equal bodyModel[112]'s.
		bodyModel[134].field_78808_h = -0.62831855F;

		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 32
		// z ranges -12..-7 here and 6..11 on bodyModel[137] reflect about -0.5; bodyModel[136] and
		// [138] use the same two z values.
		bodyModel[135].func_78793_a(-13F, -13.97F, -12F);

		// Array sum 21 + 3 + 8 + 22 = 54 matches the 54 passed, 22 and 8 are the outline's largest
		// x and y, and 5F is repeated as 5. field_78796_g is Math.PI as a float; bodyModel[138]
		// repeats all of it at z 6.
		bodyModel[136].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0,0), new Coord2D(22D, 0D, 22,0), new Coord2D(22D, 8D, 22,8), new Coord2D(19D, 8D, 19,8) }), 5F, 22, 8, 54, 5, 0, new float[] { 21F, 3F, 8F, 22F }); // Box 33
		bodyModel[136].func_78793_a(-35F, -5.97F, -12F);
		bodyModel[136].field_78796_g = (float)Math.PI;

		bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F); // Box 39
		bodyModel[137].func_78793_a(-13F, -13.97F, 6F);

		bodyModel[138].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0,0), new Coord2D(22D, 0D, 22,0), new Coord2D(22D, 8D, 22,8), new Coord2D(19D, 8D, 19,8) }), 5F, 22, 8, 54, 5, 0, new float[] { 21F, 3F, 8F, 22F }); // Box 40
		bodyModel[138].func_78793_a(-35F, -5.97F, 6F);
		bodyModel[138].field_78796_g = (float)Math.PI;

		bodyModel[139].func_78790_a(0F, 0F, 0F, 5, 3, 7, 0F); // Box 41
		// z range -4..3 is centred on -0.5.
		bodyModel[139].func_78793_a(-41.5F, 0.73F, -4F);

		bodyModel[140].func_78790_a(0F, 0F, 0F, 4, 1, 23, 0F); // Box 29
		// z range -12..11 is centred on -0.5.
		bodyModel[140].func_78793_a(-43F, -9.5F, -12F);

		// Reuses bodyModel[76]'s point and field_78808_h and places itself by offsets (8, -0.1,
		// 16.5) from it, so those two values must be kept equal to [76]'s when either part
		// changes.
		bodyModel[141].func_78790_a(8F, -0.1F, 16.5F, 1, 1, 2, 0F); // Box 73
		bodyModel[141].func_78793_a(27.94F, -4.12F, -18F);
		bodyModel[141].field_78808_h = -0.40142572F;

		// Takes three floats, three integers and 0F like func_78790_a, then eight x, y, z triples;
		// only y entries are non-zero, -1.35F in the second and third triples and 0.35F in the
		// sixth and seventh.
		bodyModel[142].addShapeBox(0F, 0F, 0F, 40, 1, 4, 0F,
				0F, 0F, 0F,
				0F, -1.35F, 0F,
				0F, -1.35F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0.35F, 0F,
				0F, 0.35F, 0F,
				0F, 0F, 0F); // Box 16
		bodyModel[142].func_78793_a(-23F, -7.27F, 13F);
		bodyModel[142].field_78808_h = -0.00794125F;

		bodyModel[143].addShapeBox(0F, 0F, 0F, 40, 1, 4, 0F,
				0F, 0F, 0F,
				0F, -1.35F, 0F,
				0F, -1.35F, 0F,
				0F, 0F, 0F,
				0F, 0F, 0F,
				0F, 0.35F, 0F,
				0F, 0.35F, 0F,
				0F, 0F, 0F); // Box 16
		// z range -18..-14 reflects bodyModel[142]'s 13..17 about -0.5, with identical
		// field_78808_h.
		bodyModel[143].func_78793_a(-23F, -7.27F, -18F);
		bodyModel[143].field_78808_h = -0.00794125F;

		// Both door parts share the point (-12, -13.97, -12) and field_78808_h; the second's x
		// offset 17.7 puts its range at 17.7..18.7, the far end of the first's 0..18. Both z
		// ranges are -12..11, centred on -0.5.
		bodyDoorCloseModel = new ModelRendererTurbo[2];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 180, 147, textureX, textureY); // Box 56
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 282, 123, textureX, textureY); // Box 56

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 18, 1, 23, 0F); // Box 56
		bodyDoorCloseModel[0].func_78793_a(-12F, -13.97F, -12F);
		bodyDoorCloseModel[0].field_78808_h = -0.06457718F;

		bodyDoorCloseModel[1].func_78790_a(17.7F, 0F, 0F, 1, 1, 23, 0F); // Box 56
		bodyDoorCloseModel[1].func_78793_a(-12F, -13.97F, -12F);
		bodyDoorCloseModel[1].field_78808_h = -0.06457718F;

		// All four wheel arrays hold 13 parts built from the same thirteen texture pairs, in a
		// different index order per array; within one array every part gets the same func_78793_a
		// point.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Wheel Box-y
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Wheel Box+y
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Wheel Plate
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Wheel Box+x
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Wheel Box-x
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Wheel Corner
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Wheel Corner
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Wheel Corner
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Wheel Corner
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Wheel Smaller Box-y
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Wheel Smaller Box+y
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Wheel Corner Large
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Wheel Corner Large

		// Measured from the shared point, the parts cover -6..6 on both of the first two axes: x
		// ranges -6..-5 and 5..6, y ranges -6..-5 and 5..6, the corner pieces in between, and the
		// plate at -5..5.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Wheel Box-y
		leftFrontWheelModel[0].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Wheel Box+y
		leftFrontWheelModel[1].func_78793_a(23.5F, 2.73F, 15F);

		// Third offset is 1F in both left arrays and -1F in both right arrays; every other offset
		// matches between sides.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Wheel Plate
		leftFrontWheelModel[2].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Wheel Box+x
		leftFrontWheelModel[3].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Wheel Box-x
		leftFrontWheelModel[4].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Wheel Corner
		leftFrontWheelModel[5].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Wheel Corner
		leftFrontWheelModel[6].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Wheel Corner
		leftFrontWheelModel[7].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Wheel Corner
		leftFrontWheelModel[8].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Wheel Smaller Box-y
		leftFrontWheelModel[9].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Wheel Smaller Box+y
		leftFrontWheelModel[10].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Wheel Corner Large
		leftFrontWheelModel[11].func_78793_a(23.5F, 2.73F, 15F);

		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Wheel Corner Large
		leftFrontWheelModel[12].func_78793_a(23.5F, 2.73F, 15F);

		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Wheel Box+x
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Wheel Corner
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Wheel Corner
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Wheel Smaller Box+y
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Wheel Box+y
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Wheel Smaller Box-y
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Wheel Corner
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Wheel Plate
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Wheel Box-x
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Wheel Corner
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Wheel Corner Large
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Wheel Corner Large
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Wheel Box-y

		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Wheel Box+x
		// The point z -16 reflects the left wheels' 15 about -0.5.
		rightFrontWheelModel[0].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Wheel Corner
		rightFrontWheelModel[1].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Wheel Corner
		rightFrontWheelModel[2].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Wheel Smaller Box+y
		rightFrontWheelModel[3].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Wheel Box+y
		rightFrontWheelModel[4].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Wheel Smaller Box-y
		rightFrontWheelModel[5].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Wheel Corner
		rightFrontWheelModel[6].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Wheel Plate
		rightFrontWheelModel[7].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Wheel Box-x
		rightFrontWheelModel[8].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Wheel Corner
		rightFrontWheelModel[9].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Wheel Corner Large
		rightFrontWheelModel[10].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Wheel Corner Large
		rightFrontWheelModel[11].func_78793_a(23.5F, 2.73F, -16F);

		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Wheel Box-y
		rightFrontWheelModel[12].func_78793_a(23.5F, 2.73F, -16F);

		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Wheel Box-x
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Wheel Corner
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Wheel Corner Large
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Wheel Box-y
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Wheel Corner Large
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Wheel Corner
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Wheel Corner
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Wheel Box+x
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Wheel Plate
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Wheel Corner
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Wheel Smaller Box-y
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Wheel Smaller Box+y
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Wheel Box+y

		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Wheel Box-x
		// The x -29.5 lies 23.5 - (-29.5) = 53 behind the front wheels' x, at the same y 2.73 and
		// the same z 15 as leftFrontWheelModel.
		leftBackWheelModel[0].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Wheel Corner
		leftBackWheelModel[1].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Wheel Corner Large
		leftBackWheelModel[2].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Wheel Box-y
		leftBackWheelModel[3].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Wheel Corner Large
		leftBackWheelModel[4].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Wheel Corner
		leftBackWheelModel[5].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Wheel Corner
		leftBackWheelModel[6].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Wheel Box+x
		leftBackWheelModel[7].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Wheel Plate
		leftBackWheelModel[8].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Wheel Corner
		leftBackWheelModel[9].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Wheel Smaller Box-y
		leftBackWheelModel[10].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Wheel Smaller Box+y
		leftBackWheelModel[11].func_78793_a(-29.5F, 2.73F, 15F);

		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Wheel Box+y
		leftBackWheelModel[12].func_78793_a(-29.5F, 2.73F, 15F);

		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Wheel Box+x
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Wheel Corner
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Wheel Corner
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Wheel Plate
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Wheel Smaller Box-y
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Wheel Box+y
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Wheel Smaller Box+y
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Wheel Corner
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Wheel Box-x
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Wheel Corner
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Wheel Corner Large
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Wheel Corner Large
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Wheel Box-y

		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Wheel Box+x
		// Same point as leftBackWheelModel except z -16, the reflection of 15 about -0.5.
		rightBackWheelModel[0].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Wheel Corner
		rightBackWheelModel[1].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Wheel Corner
		rightBackWheelModel[2].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Wheel Plate
		rightBackWheelModel[3].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Wheel Smaller Box-y
		rightBackWheelModel[4].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Wheel Box+y
		rightBackWheelModel[5].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Wheel Smaller Box+y
		rightBackWheelModel[6].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Wheel Corner
		rightBackWheelModel[7].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Wheel Box-x
		rightBackWheelModel[8].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Wheel Corner
		rightBackWheelModel[9].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Wheel Corner Large
		rightBackWheelModel[10].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Wheel Corner Large
		rightBackWheelModel[11].func_78793_a(-29.5F, 2.73F, -16F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Wheel Box-y
		rightBackWheelModel[12].func_78793_a(-29.5F, 2.73F, -16F);

		// Two parts with x offsets -1 and 0 and a first integer of 0, sharing one point and one
		// field_78808_h value.
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 395, 179, textureX, textureY); // SteeringWheel Side 1
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 170, textureX, textureY); // SteeringWheel Side 2

		steeringWheelModel[0].func_78790_a(-1F, -4F, -4F, 0, 8, 8, 0F); // SteeringWheel Side 1
		// z offset -4 with 8 gives the range 3..11; the point (6, -5, 7) lies 0.1 in x and 0.27 in
		// y from bodyModel[14]'s (6.1, -5.27, 7), and both use -0.29670596F.
		steeringWheelModel[0].func_78793_a(6F, -5F, 7F);
		steeringWheelModel[0].field_78808_h = -0.29670596F;

		steeringWheelModel[1].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); // SteeringWheel Side 2
		steeringWheelModel[1].func_78793_a(6F, -5F, 7F);
		steeringWheelModel[1].field_78808_h = -0.29670596F;

		// Called only after every array above has been filled and configured, so a part added
		// after these two lines would not exist yet when they run.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
