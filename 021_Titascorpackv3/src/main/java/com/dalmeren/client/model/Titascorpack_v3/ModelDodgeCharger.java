/*
 * Builds all the geometry of one vehicle model inside its constructor, filling seven
 * ModelRendererTurbo arrays inherited from ModelVehicle: bodyModel, four wheel arrays, two door
 * arrays and steeringWheelModel. Each element is created with this model and the shared textureX
 * and textureY values, then given one func_78790_a call, one func_78793_a call and, for some
 * parts, a value in field_78795_f, field_78796_g or field_78808_h. The arrays are the only state,
 * and this class never reads them back. Once every array is filled, translateAll(0, 0, 0) and then
 * flipAll() run once as the last two steps. Most parts come in pairs whose third-axis numbers
 * balance about 0.5, so a change on one side usually needs the matching change to its partner.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds only a constructor and two int fields to ModelVehicle; everything it builds is stored in
 * the inherited arrays.
 */
public class ModelDodgeCharger extends ModelVehicle {
	/**
	 * Passed as the fourth argument of every ModelRendererTurbo constructor call below. Java runs
	 * field initialisers after the superclass constructor and before this constructor's body, so
	 * it already holds 512 when the first part is created. It is package-private and not final,
	 * but an int is passed by value, so changing it after construction cannot reach parts already
	 * built.
	 */
	int textureX = 512;
	/**
	 * Plays the same role as textureX for the fifth constructor argument. Both are 512, and every
	 * part in all seven arrays passes this pair unchanged.
	 */
	int textureY = 512;

	/**
	 * Does all setup in one pass: for each array it creates every element first, then configures
	 * each element by index, and it finishes with translateAll and flipAll. An element must be
	 * created before its configuration lines, because array slots start out null and calling a
	 * method on a null slot throws NullPointerException.
	 */
	public ModelDodgeCharger() {
		// The array has 141 slots, indices 0 to 140, and the lines that follow fill each slot
		// exactly once. Resizing it without adding or removing the matching creation and
		// configuration lines either leaves null slots or throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[141];
		// The two numbers before textureX and textureY change from part to part, but a few parts
		// repeat a pair. Parts 5 and 7 both use 415, 121; parts 4 and 58 use 410, 140; parts 10
		// and 59 use 385, 177. In each of these three cases the two parts also share their
		// func_78790_a arguments and form a balanced pair, as described below.
		bodyModel[0] = new ModelRendererTurbo(this, 59, 119, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 221, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 398, 149, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 339, 188, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 410, 140, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 415, 121, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 345, 360, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 415, 121, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 0, 352, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 385, 177, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 2, 190, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 97, 73, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 7, 199, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 0, 118, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 14, 83, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 2, 135, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 2, 340, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 123, 493, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 123, 474, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 2, 437, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 2, 150, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 183, 88, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 417, 181, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 3, 169, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 2, 444, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 425, 138, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 14, 169, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 2, 42, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 128, 29, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 31, 18, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 31, 23, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 59, 124, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 59, 129, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 2, 107, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 61, 369, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 41, 282, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 41, 295, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 2, 281, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 0, 346, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 41, 346, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 41, 352, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 163, 0, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 2, 65, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 2, 51, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 150, 37, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 16, 64, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 2, 61, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 16, 31, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 197, 55, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 16, 67, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 2, 156, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 16, 58, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 2, 31, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 353, 143, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 409, 108, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 417, 177, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 440, 175, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 410, 140, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 385, 177, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 383, 176, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 372, 78, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 61, 376, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 2, 11, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 12, 17, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 2, 16, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 2, 43, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 2, 162, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 0, 326, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 2, 376, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 126, 13, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 21, 17, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 127, 1, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 16, 52, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 2, 151, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 2, 76, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 2, 369, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 36, 238, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 95, 110, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 2, 56, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 2, 103, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 2, 333, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 14, 96, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 42, 471, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 2, 323, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 2, 122, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 43, 325, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 19, 387, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 42, 476, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 2, 430, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 2, 395, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 2, 454, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 2, 402, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 2, 388, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 137, 77, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 43, 331, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 42, 471, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 19, 393, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 2, 118, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 360, 336, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 314, 318, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 390, 336, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 295, 337, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 399, 157, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 398, 143, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 2, 2, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 7, 93, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 72, 73, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 2, 82, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 2, 79, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 2, 76, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 36, 232, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 2, 93, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 9, 383, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 36, 222, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 36, 207, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 66, 41, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 36, 228, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 36, 242, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 36, 235, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 36, 191, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 36, 204, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 36, 210, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 36, 197, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 36, 201, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 314, 350, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 314, 365, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 334, 360, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 324, 360, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 314, 360, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 314, 323, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 322, 318, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 330, 318, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 314, 312, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 339, 318, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 314, 334, textureX, textureY);
		bodyModel[139] = new ModelRendererTurbo(this, 7, 82, textureX, textureY);
		bodyModel[140] = new ModelRendererTurbo(this, 7, 191, textureX, textureY);

		// For every part, take p as the third func_78793_a argument, o as the third func_78790_a
		// argument and n as the sixth func_78790_a argument. The midpoints p + o + n/2 of paired
		// parts sum to 1. Parts 0 and 14 show this: both have o = 0 and n = 1, with p = 14 and p =
		// -14, which gives midpoints 14.5 and -13.5. Parts 32 and 33 repeat the pair at 4.5
		// instead of 3.5 in the second func_78793_a argument, with the same field_78808_h value,
		// 0.1919862.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[0].func_78793_a(17F, 3.5F, 14F);
		bodyModel[0].field_78808_h = 0.1919862F;
		// A part whose own midpoint is 0.5 needs no partner. Here p = -14 and n = 29 give -14 +
		// 14.5 = 0.5. Parts 3, 22, 26, 61, 66, 92, 101, 116 and 119 use the same p and n and stand
		// alone for the same reason.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
		bodyModel[1].func_78793_a(-39.2F, 5F, -14F);
		// The rule also holds near the middle with small counts. Here p = -1 and n = 3 give a
		// midpoint of 0.5. So do 105 (p -1, n 3), 106 (p -1.5, n 4), 104 (p -2, n 5), 102 (p -3, n
		// 7), 138 (p -4, n 9) and 49 (p -6, n 13).
		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[2].func_78793_a(5F, -2F, -1F);
		bodyModel[3].func_78790_a(0F, 0F, 0F, 5, 1, 29, 0F);
		bodyModel[3].func_78793_a(-28F, -7F, -14F);
		// Pairs with part 58. Both have n = 10, and p = 3.5 here against -12.5 there gives
		// midpoints 8.5 and -7.5, which sum to 1.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[4].func_78793_a(-7F, 2F, 3.5F);
		// Pairs with part 7. Both have n = 6, and p = 5.5 against -10.5 gives midpoints 8.5 and
		// -7.5.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[5].func_78793_a(-10F, -12.73333F, 5.5F);
		// Shares the func_78793_a triple (19, -3, 7) and the field_78795_f value -0.418879 with
		// parts 128 to 132. Its own offset is carried in the first three func_78790_a floats, (10,
		// 3, 0). Its partner is part 103.
		bodyModel[6].func_78790_a(10F, 3F, 0F, 2, 2, 1, 0F);
		bodyModel[6].func_78793_a(19F, -3F, 7F);
		bodyModel[6].field_78795_f = -0.418879F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[7].func_78793_a(-10F, -12.7F, -10.5F);
		// Has the same third func_78793_a value, 8.5, and the same field_78808_h value, -0.296706,
		// as steeringWheelModel[0]. Its first two func_78793_a values differ from that part's (6,
		// -4) by 0.1 and by about -0.27. Parts 23, 55 and 56 use the same field_78808_h value.
		bodyModel[8].func_78790_a(-1F, -1F, -1F, 5, 2, 2, 0F);
		bodyModel[8].func_78793_a(6.1F, -4.266667F, 8.5F);
		bodyModel[8].field_78808_h = -0.296706F;
		// Pairs with part 39. The two have the same arguments and the same field_78808_h value,
		// 0.1047198, with p = -18 against 18 and n = 1, giving midpoints -17.5 and 18.5.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 16, 3, 1, 0F);
		bodyModel[9].func_78793_a(-40F, -5.5F, -18F);
		bodyModel[9].field_78808_h = 0.1047198F;
		// Pairs with part 59 (p -12.5, n 10), and both set field_78808_h to 0.2268928. Part 60
		// uses that value as well.
		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[10].func_78793_a(-10F, -10F, 3.5F);
		bodyModel[10].field_78808_h = 0.2268928F;
		// The second func_78790_a float is -1 rather than 0, so on that axis the sum of offset and
		// func_78793_a value is 4 + (-1) = 3. With p = -14 and n = 29 the part balances on its
		// own.
		bodyModel[11].func_78790_a(0F, -1F, 0F, 1, 1, 29, 0F);
		bodyModel[11].func_78793_a(29.8F, 4F, -14F);
		bodyModel[11].field_78808_h = 0.1047198F;
		// p = -17 with n = 35 puts the midpoint at 0.5. Parts 38, 42, 86 and 97 use the same pair.
		// Parts 21, 45, 77, 99 and 108 reach the same midpoint with p = -18 and n = 37.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 35, 0F);
		bodyModel[12].func_78793_a(23F, 3.5F, -17F);
		// Unlike most parts, 13 and 140 have no partner with a balancing midpoint, so their
		// arguments hold only for the side where p = 18.
		bodyModel[13].func_78790_a(0F, -1F, 0F, 1, 3, 1, 0F);
		bodyModel[13].func_78793_a(6.3F, -8.5F, 18F);
		bodyModel[13].field_78795_f = -0.6806784F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[14].func_78793_a(17F, 3.5F, -14F);
		bodyModel[14].field_78808_h = 0.1919862F;
		// Pairs with part 84. The p values 18 and -18 with n = 1 give midpoints 18.5 and -17.5.
		bodyModel[15].func_78790_a(0F, 0F, 0F, 9, 10, 1, 0F);
		bodyModel[15].func_78793_a(30F, -7F, 18F);
		// Pairs with part 87. With n = 8, p = 10 gives a midpoint of 14 and p = -17 gives -13.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		bodyModel[16].func_78793_a(38F, 0F, 10F);
		// Pairs with part 83: p = 18 against -18, n = 1.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 14, 4, 1, 0F);
		bodyModel[17].func_78793_a(16.9F, -7F, 18F);
		// Pairs with part 19. With n = 5, p = 14 and p = -18 give midpoints 16.5 and -15.5. Both
		// also share the first func_78793_a value -26 and the first integer 43 with part 108, so
		// on that axis the three add up to the same range, -26 to -26 + 43 = 17.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 43, 12, 5, 0F);
		bodyModel[18].func_78793_a(-26F, -7F, 14F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 43, 12, 5, 0F);
		bodyModel[19].func_78793_a(-26F, -7F, -18F);
		// Pairs with part 91. With n = 4, p = 14 and p = -17 give 16 and -15.
		bodyModel[20].func_78790_a(0F, 0F, 0F, 22, 1, 4, 0F);
		bodyModel[20].func_78793_a(17F, -7F, 14F);
		// Balances on its own (p -18, n 37) and shares field_78808_h 0.1047198 with parts 9, 11,
		// 39, 51 and 76.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 9, 1, 37, 0F);
		bodyModel[21].func_78793_a(29.9F, 3F, -18F);
		bodyModel[21].field_78808_h = 0.1047198F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 1, 29, 0F);
		bodyModel[22].func_78793_a(14F, -7F, -14F);
		// Pairs with part 56 (p 13 against -13, n 1). Part 55 lies between them with p = -12 and n
		// = 25, midpoint 0.5. All three share the first two func_78793_a values, 8 and -8.266666,
		// and the value -0.296706. Part 54 shares the same triple as 56 but uses -0.1570796.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		bodyModel[23].func_78793_a(8F, -8.266666F, 13F);
		bodyModel[23].field_78808_h = -0.296706F;
		// Pairs with part 27. With n = 4, p = 14 and p = -17 give midpoints 16 and -15.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 7, 4, 0F);
		bodyModel[24].func_78793_a(30F, -3.5F, 14F);
		// Parts 25 and 67 both pair with part 68. With n = 4, p = 15 gives a midpoint of 17, and
		// 68's p = -18 gives -16.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F);
		bodyModel[25].func_78793_a(17F, -3.5F, 15F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 7, 6, 29, 0F);
		bodyModel[26].func_78793_a(9F, -6.266667F, -14F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 7, 4, 0F);
		bodyModel[27].func_78793_a(30F, -3.5F, -17F);
		// Pairs with part 29: p = -14 and 14 with n = 1 give -13.5 and 14.5. Parts 30 and 31 below
		// follow the same pattern at a different second func_78793_a value.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 13, 7, 1, 0F);
		bodyModel[28].func_78793_a(17F, -3.5F, -14F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 13, 7, 1, 0F);
		bodyModel[29].func_78793_a(17F, -3.5F, 14F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[30].func_78793_a(17F, 3.5F, -14F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[31].func_78793_a(17F, 3.5F, 14F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[32].func_78793_a(17F, 4.5F, 14F);
		bodyModel[32].field_78808_h = 0.1919862F;
		bodyModel[33].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F);
		bodyModel[33].func_78793_a(17F, 4.5F, -14F);
		bodyModel[33].field_78808_h = 0.1919862F;
		// Pairs with part 82. The p values -18.1 and 18.1 with n = 1 give -17.6 and 18.6, which
		// still sum to 1, so the rule holds for fractional values too.
		bodyModel[34].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[34].func_78793_a(-49.3F, 3.5F, -18.1F);
		// Pairs with part 62 (p 14 against -18, n 5). Both set field_78808_h to -0.03490658, the
		// same value as part 116.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 17, 1, 5, 0F);
		bodyModel[35].func_78793_a(-30.2F, -7.5F, 14F);
		bodyModel[35].field_78808_h = -0.03490658F;
		// Pairs with part 37: p = 18 against -18, n = 1, with identical other arguments.
		bodyModel[36].func_78790_a(0F, 0F, 0F, 15, 10, 1, 0F);
		bodyModel[36].func_78793_a(-54F, -5F, 18F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 15, 10, 1, 0F);
		bodyModel[37].func_78793_a(-54F, -5F, -18F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 6, 35, 0F);
		bodyModel[38].func_78793_a(-52F, -5F, -17F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 16, 3, 1, 0F);
		bodyModel[39].func_78793_a(-40F, -5.5F, 18F);
		bodyModel[39].field_78808_h = 0.1047198F;
		// Pairs with part 41 in the same way that part 9 pairs with 39, but with a first integer
		// of 19 and no field_78808_h value set.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 19, 3, 1, 0F);
		bodyModel[40].func_78793_a(-45F, -5.5F, -18F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 19, 3, 1, 0F);
		bodyModel[41].func_78793_a(-45F, -5.5F, 18F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 14, 1, 35, 0F);
		bodyModel[42].func_78793_a(-54F, 4F, -17F);
		// Pairs with part 47 and shows how o enters the rule. Here p = 8.9, o = -2 and n = 2 give
		// a midpoint of 7.9. Part 47 has p = -7.9, o = 0 and n = 2, which gives -6.9. The two
		// field_78795_f values are negatives of each other, ±0.2617994.
		bodyModel[43].func_78790_a(0F, 0F, -2F, 3, 1, 2, 0F);
		bodyModel[43].func_78793_a(-54.3F, 1F, 8.9F);
		bodyModel[43].field_78795_f = -0.2617994F;
		// Pairs with part 81: p = -18.3 against 18.3, n = 1.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[44].func_78793_a(-54.3F, 1F, -18.3F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 3, 3, 37, 0F);
		bodyModel[45].func_78793_a(-54.3F, 1F, -18F);
		// Pairs with part 50 (p 5 against -5, n 1). Both use 3.5 as the second func_78790_a float
		// and share their func_78793_a triple and the value 0.08726646 with parts 52 and 75
		// respectively.
		bodyModel[46].func_78790_a(0F, 3.5F, 0F, 3, 1, 1, 0F);
		bodyModel[46].func_78793_a(-54.7F, 1F, 5F);
		bodyModel[46].field_78808_h = 0.08726646F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
		bodyModel[47].func_78793_a(-54.3F, 1F, -7.9F);
		bodyModel[47].field_78795_f = 0.2617994F;
		// Shares the func_78793_a triple (-54, -5, -18) and the value 0.1055924 with part 69, and
		// carries its own offset in the first three floats instead. Here p + o = -18 + 34 = 16
		// with n = 1, a midpoint of 16.5. Part 53 reaches the same midpoint with -18 + 33 = 15 and
		// n = 3.
		bodyModel[48].func_78790_a(19F, -0.4F, 34F, 1, 1, 1, 0F);
		bodyModel[48].func_78793_a(-54F, -5F, -18F);
		bodyModel[48].field_78808_h = 0.1055924F;
		bodyModel[49].func_78790_a(0F, 0F, 0F, 3, 3, 13, 0F);
		bodyModel[49].func_78793_a(-54.3F, 0.5F, -6F);
		bodyModel[50].func_78790_a(0F, 3.5F, 0F, 3, 1, 1, 0F);
		bodyModel[50].func_78793_a(-54.7F, 1F, -5F);
		bodyModel[50].field_78808_h = 0.08726646F;
		// Pairs with part 76. With n = 2, p = 10 and p = -11 give 11 and -10.
		bodyModel[51].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F);
		bodyModel[51].func_78793_a(-54.7F, 5.5F, 10F);
		bodyModel[51].field_78808_h = 0.1047198F;
		bodyModel[52].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
		bodyModel[52].func_78793_a(-54.7F, 1F, 5F);
		bodyModel[52].field_78808_h = 0.08726646F;
		bodyModel[53].func_78790_a(18F, -0.3F, 33F, 3, 1, 3, 0F);
		bodyModel[53].func_78793_a(-54F, -5F, -18F);
		bodyModel[53].field_78808_h = 0.1055924F;
		// Uses offsets of 1 in its first two func_78790_a floats, while o stays 0. With p = -13
		// and n = 27 it balances on its own, like parts 80 and 110.
		bodyModel[54].func_78790_a(1F, 1F, 0F, 7, 4, 27, 0F);
		bodyModel[54].func_78793_a(8F, -8.266666F, -13F);
		bodyModel[54].field_78808_h = -0.1570796F;
		// p = -12 and n = 25 give a midpoint of 0.5, so it needs no partner.
		bodyModel[55].func_78790_a(0F, 0F, 0F, 7, 1, 25, 0F);
		bodyModel[55].func_78793_a(8F, -8.266666F, -12F);
		bodyModel[55].field_78808_h = -0.296706F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		bodyModel[56].func_78793_a(8F, -8.266666F, -13F);
		bodyModel[56].field_78808_h = -0.296706F;
		// p = -12.5 and n = 26 give 0.5; part 60 uses the same p and n.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 10, 3, 26, 0F);
		bodyModel[57].func_78793_a(-20F, 2F, -12.5F);
		bodyModel[58].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
		bodyModel[58].func_78793_a(-7F, 2F, -12.5F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
		bodyModel[59].func_78793_a(-10F, -10F, -12.5F);
		bodyModel[59].field_78808_h = 0.2268928F;
		// Its second func_78790_a float is 2, and it shares field_78808_h 0.2268928 with parts 10
		// and 59, but it has its own func_78793_a values.
		bodyModel[60].func_78790_a(0F, 2F, 0F, 2, 11, 26, 0F);
		bodyModel[60].func_78793_a(-23F, -10F, -12.5F);
		bodyModel[60].field_78808_h = 0.2268928F;
		bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 12, 29, 0F);
		bodyModel[61].func_78793_a(-23F, -7F, -14F);
		bodyModel[62].func_78790_a(0F, 0F, 0F, 17, 1, 5, 0F);
		bodyModel[62].func_78793_a(-30.2F, -7.5F, -18F);
		bodyModel[62].field_78808_h = -0.03490658F;
		// Pairs with part 73. With n = 3, p = 15 and p = -17 give 16.5 and -15.5. Parts 64 and 70,
		// and parts 65 and 72, use the same two p values with n = 3.
		bodyModel[63].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		bodyModel[63].func_78793_a(-39F, -3.5F, 15F);
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
		bodyModel[64].func_78793_a(-40F, -3.5F, 15F);
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 8, 3, 0F);
		bodyModel[65].func_78793_a(-26F, -2.5F, 15F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 13, 1, 29, 0F);
		bodyModel[66].func_78793_a(-39F, 5F, -14F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F);
		bodyModel[67].func_78793_a(17F, -3.5F, 15F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F);
		bodyModel[68].func_78793_a(17F, -3.5F, -18F);
		// Pairs with part 78 (p -18 against 14, n 5). Both set field_78808_h to 0.1055924.
		bodyModel[69].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F);
		bodyModel[69].func_78793_a(-54F, -5F, -18F);
		bodyModel[69].field_78808_h = 0.1055924F;
		bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
		bodyModel[70].func_78793_a(-40F, -3.5F, -17F);
		// Pairs with part 74: p = 14 against -14, n = 1.
		bodyModel[71].func_78790_a(0F, 0F, 0F, 15, 9, 1, 0F);
		bodyModel[71].func_78793_a(-40F, -3.5F, 14F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 8, 3, 0F);
		bodyModel[72].func_78793_a(-26F, -2.5F, -17F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		bodyModel[73].func_78793_a(-39F, -3.5F, -17F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 15, 9, 1, 0F);
		bodyModel[74].func_78793_a(-40F, -3.5F, -14F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
		bodyModel[75].func_78793_a(-54.7F, 1F, -5F);
		bodyModel[75].field_78808_h = 0.08726646F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F);
		bodyModel[76].func_78793_a(-54.7F, 5.5F, -11F);
		bodyModel[76].field_78808_h = 0.1047198F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 15, 1, 37, 0F);
		bodyModel[77].func_78793_a(-54F, 4F, -18F);
		bodyModel[77].field_78808_h = -0.06981317F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 24, 1, 5, 0F);
		bodyModel[78].func_78793_a(-54F, -5F, 14F);
		bodyModel[78].field_78808_h = 0.1055924F;
		// Shares field_78808_h 0.5585054 with parts 121, 122, 124 and 125. Among these, 121 and
		// 122 sit at p = 14 and pair with 124 and 125 at p = -14.
		bodyModel[79].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[79].func_78793_a(-30.2F, -7.5F, 14F);
		bodyModel[79].field_78808_h = 0.5585054F;
		// Its first func_78790_a float, -6, and first integer, 6, put that axis's range at -30.2 -
		// 6 = -36.2 up to -30.2. With p = -13 and n = 27 it balances on its own.
		bodyModel[80].func_78790_a(-6F, 0F, 0F, 6, 1, 27, 0F);
		bodyModel[80].func_78793_a(-30.2F, -7.5F, -13F);
		bodyModel[80].field_78808_h = 0.1055924F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[81].func_78793_a(-54.3F, 1F, 18.3F);
		bodyModel[82].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[82].func_78793_a(-49.3F, 3.5F, 18.1F);
		bodyModel[83].func_78790_a(0F, 0F, 0F, 14, 4, 1, 0F);
		bodyModel[83].func_78793_a(16.9F, -7F, -18F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 9, 10, 1, 0F);
		bodyModel[84].func_78793_a(30F, -7F, -18F);
		// Pairs with part 90 (p 18.3 against -18.3, n 1). Both use the texture pair 42, 471. So
		// does part 99, which has p = -18 and n = 37 and sits between them.
		bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[85].func_78793_a(37.3F, -2.2F, 18.3F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 9, 35, 0F);
		bodyModel[86].func_78793_a(36.5F, -6F, -17F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
		bodyModel[87].func_78793_a(38F, 0F, -17F);
		// Pairs with part 98. The second float is 1 in both, and with n = 2, p = 14 and p = -15
		// give 15 and -14.
		bodyModel[88].func_78790_a(0F, 1F, 0F, 9, 2, 2, 0F);
		bodyModel[88].func_78793_a(30.2F, 0.5F, 14F);
		// Pairs with part 100 (p 5 against -5, n 1). The value -0.1047198 is the negative of the
		// 0.1047198 used by parts 9, 11, 21 and others.
		bodyModel[89].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		bodyModel[89].func_78793_a(37.5F, -1.2F, 5F);
		bodyModel[89].field_78808_h = -0.1047198F;
		bodyModel[90].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[90].func_78793_a(37.3F, -2.2F, -18.3F);
		bodyModel[91].func_78790_a(0F, 0F, 0F, 22, 1, 4, 0F);
		bodyModel[91].func_78793_a(17F, -7F, -17F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 12, 29, 0F);
		bodyModel[92].func_78793_a(16F, -7F, -14F);
		// Pairs with part 96. These are the only two parts in the file that set field_78796_g, and
		// their values are ±0.541052. Here p = 2.5, o = -2 and n = 2 give a midpoint of 1.5; part
		// 96 has p = -1.5, o = 0 and n = 2, which gives -0.5. Parts 94 and 95 between them both
		// have a midpoint of 0.5.
		bodyModel[93].func_78790_a(-2F, 0F, -2F, 2, 4, 2, 0F);
		bodyModel[93].func_78793_a(38F, -6F, 2.5F);
		bodyModel[93].field_78796_g = 0.541052F;
		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[94].func_78793_a(37F, -6F, -1.5F);
		bodyModel[95].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		bodyModel[95].func_78793_a(37F, -6F, 0F);
		bodyModel[96].func_78790_a(-2F, 0F, 0F, 2, 4, 2, 0F);
		bodyModel[96].func_78793_a(38F, -6F, -1.5F);
		bodyModel[96].field_78796_g = -0.541052F;
		bodyModel[97].func_78790_a(0F, 1F, 0F, 1, 2, 35, 0F);
		bodyModel[97].func_78793_a(38F, 0F, -17F);
		bodyModel[98].func_78790_a(0F, 1F, 0F, 9, 2, 2, 0F);
		bodyModel[98].func_78793_a(30.2F, 0.5F, -15F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 2, 2, 37, 0F);
		bodyModel[99].func_78793_a(37.3F, -2.2F, -18F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		bodyModel[100].func_78793_a(37.5F, -1.2F, -5F);
		bodyModel[100].field_78808_h = -0.1047198F;
		bodyModel[101].func_78790_a(0F, 0F, 0F, 13, 1, 29, 0F);
		bodyModel[101].func_78793_a(17F, 5F, -14F);
		bodyModel[101].field_78808_h = 0.148353F;
		bodyModel[102].func_78790_a(0F, 0F, 0F, 7, 2, 7, 0F);
		bodyModel[102].func_78793_a(21F, -5.5F, -3F);
		// Partner of part 6 in the group around (19, -3, -6). Here o = -1 with n = 1 gives -6 -
		// 0.5 = -6.5, against part 6's 7 + 0.5 = 7.5, and the field_78795_f value flips sign to
		// 0.418879.
		bodyModel[103].func_78790_a(10F, 3F, -1F, 2, 2, 1, 0F);
		bodyModel[103].func_78793_a(19F, -3F, -6F);
		bodyModel[103].field_78795_f = 0.418879F;
		bodyModel[104].func_78790_a(0F, 0F, 0F, 6, 4, 5, 0F);
		bodyModel[104].func_78793_a(13F, 0F, -2F);
		bodyModel[105].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		bodyModel[105].func_78793_a(22F, -3.5F, -1F);
		bodyModel[106].func_78790_a(0F, 0F, 0F, 22, 3, 4, 0F);
		bodyModel[106].func_78793_a(-8F, 2F, -1.5F);
		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[107].func_78793_a(5F, -1F, 0F);
		bodyModel[108].func_78790_a(0F, 0F, 0F, 43, 1, 37, 0F);
		bodyModel[108].func_78793_a(-26F, 5F, -18F);
		// Pairs with part 115 (p 14 against -14, n 1), and both set field_78808_h to 0.1396263.
		bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[109].func_78793_a(-16F, -14.5F, 14F);
		bodyModel[109].field_78808_h = 0.1396263F;
		// Shares the first two func_78793_a values (6, -15.5) and the value -0.8028514 with parts
		// 112 and 113. It balances on its own (p -13, n 27), while 112 and 113 pair at p = -14 and
		// 14.
		bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F);
		bodyModel[110].func_78793_a(6F, -15.5F, -13F);
		bodyModel[110].field_78808_h = -0.8028514F;
		// Pairs with part 139. Both use -1, -1, 0 as the first three floats and set 0.1745329,
		// with p = -14 against 14.
		bodyModel[111].func_78790_a(-1F, -1F, 0F, 1, 9, 1, 0F);
		bodyModel[111].func_78793_a(6F, -14.5F, -14F);
		bodyModel[111].field_78808_h = 0.1745329F;
		bodyModel[112].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[112].func_78793_a(6F, -15.5F, -14F);
		bodyModel[112].field_78808_h = -0.8028514F;
		bodyModel[113].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		bodyModel[113].func_78793_a(6F, -15.5F, 14F);
		bodyModel[113].field_78808_h = -0.8028514F;
		// Pairs with part 127. Parts 120 and 126 also pair at p = 14 and -14, and all four share
		// the first func_78793_a value -24 with part 119.
		bodyModel[114].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[114].func_78793_a(-24F, -13.5F, 14F);
		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[115].func_78793_a(-16F, -14.5F, -14F);
		bodyModel[115].field_78808_h = 0.1396263F;
		bodyModel[116].func_78790_a(0F, 0F, 0F, 3, 1, 29, 0F);
		bodyModel[116].func_78793_a(-30.2F, -7.5F, -14F);
		bodyModel[116].field_78808_h = -0.03490658F;
		// Pairs with part 123, with the same arguments apart from p = 14 against -14. The first
		// float -1 and first integer 21 give a range on that axis of -42.8 to -21.8.
		bodyModel[117].func_78790_a(-1F, 0F, 0F, 21, 4, 1, 0F);
		bodyModel[117].func_78793_a(-41.8F, -6.4F, 14F);
		bodyModel[117].field_78808_h = 0.4747296F;
		// Sits at p = -14 with n = 1, and it is the only part that sets field_78808_h to
		// 0.4014257.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[118].func_78793_a(-30.2F, -9.5F, -14F);
		bodyModel[118].field_78808_h = 0.4014257F;
		bodyModel[119].func_78790_a(0F, 0F, 0F, 30, 1, 29, 0F);
		bodyModel[119].func_78793_a(-24F, -15.5F, -14F);
		bodyModel[120].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[120].func_78793_a(-24F, -15.5F, 14F);
		// Parts 121 and 122 pair with 124 and 125 respectively, which have the same arguments at p
		// = -14. Part 122's first float of -1 and func_78793_a value of -29.2 start its range at
		// -30.2, while part 121 starts at -31.2.
		bodyModel[121].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[121].func_78793_a(-31.2F, -7.5F, 14F);
		bodyModel[121].field_78808_h = 0.5585054F;
		bodyModel[122].func_78790_a(-1F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[122].func_78793_a(-29.2F, -7.5F, 14F);
		bodyModel[122].field_78808_h = 0.5585054F;
		bodyModel[123].func_78790_a(-1F, 0F, 0F, 21, 4, 1, 0F);
		bodyModel[123].func_78793_a(-41.8F, -6.4F, -14F);
		bodyModel[123].field_78808_h = 0.4747296F;
		bodyModel[124].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
		bodyModel[124].func_78793_a(-31.2F, -7.5F, -14F);
		bodyModel[124].field_78808_h = 0.5585054F;
		bodyModel[125].func_78790_a(-1F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[125].func_78793_a(-29.2F, -7.5F, -14F);
		bodyModel[125].field_78808_h = 0.5585054F;
		bodyModel[126].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		bodyModel[126].func_78793_a(-24F, -15.5F, -14F);
		bodyModel[127].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		bodyModel[127].func_78793_a(-24F, -13.5F, -14F);
		// Forms a group with parts 6 and 129 to 132, all on the triple (19, -3, 7) with
		// field_78795_f -0.418879. Here o = -3 and n = 3 give 7 - 1.5 = 5.5; partner 133 has p =
		// -6, o = 0, n = 3, giving -4.5. Part 129 (o 1, n 2, midpoint 9) pairs with 136 (o -3, n
		// 2, midpoint -8).
		bodyModel[128].func_78790_a(0F, 1F, -3F, 13, 5, 3, 0F);
		bodyModel[128].func_78793_a(19F, -3F, 7F);
		bodyModel[128].field_78795_f = -0.418879F;
		bodyModel[129].func_78790_a(-4F, 3F, 1F, 16, 2, 2, 0F);
		bodyModel[129].func_78793_a(19F, -3F, 7F);
		bodyModel[129].field_78795_f = -0.418879F;
		bodyModel[130].func_78790_a(4F, 3F, 0F, 2, 2, 1, 0F);
		bodyModel[130].func_78793_a(19F, -3F, 7F);
		bodyModel[130].field_78795_f = -0.418879F;
		bodyModel[131].func_78790_a(7F, 3F, 0F, 2, 2, 1, 0F);
		bodyModel[131].func_78793_a(19F, -3F, 7F);
		bodyModel[131].field_78795_f = -0.418879F;
		bodyModel[132].func_78790_a(1F, 3F, 0F, 2, 2, 1, 0F);
		bodyModel[132].func_78793_a(19F, -3F, 7F);
		bodyModel[132].field_78795_f = -0.418879F;
		// Forms the group on (19, -3, -6) with field_78795_f 0.418879, which mirrors the group
		// around part 128. Partners match by first float: 135 with 130 (4), 134 with 131 (7), 137
		// with 132 (1), and 103 with 6 (10). Each pair has the same first two floats and integers.
		bodyModel[133].func_78790_a(0F, 1F, 0F, 13, 5, 3, 0F);
		bodyModel[133].func_78793_a(19F, -3F, -6F);
		bodyModel[133].field_78795_f = 0.418879F;
		bodyModel[134].func_78790_a(7F, 3F, -1F, 2, 2, 1, 0F);
		bodyModel[134].func_78793_a(19F, -3F, -6F);
		bodyModel[134].field_78795_f = 0.418879F;
		bodyModel[135].func_78790_a(4F, 3F, -1F, 2, 2, 1, 0F);
		bodyModel[135].func_78793_a(19F, -3F, -6F);
		bodyModel[135].field_78795_f = 0.418879F;
		bodyModel[136].func_78790_a(-4F, 3F, -3F, 16, 2, 2, 0F);
		bodyModel[136].func_78793_a(19F, -3F, -6F);
		bodyModel[136].field_78795_f = 0.418879F;
		bodyModel[137].func_78790_a(1F, 3F, -1F, 2, 2, 1, 0F);
		bodyModel[137].func_78793_a(19F, -3F, -6F);
		bodyModel[137].field_78795_f = 0.418879F;
		bodyModel[138].func_78790_a(0F, 0F, 0F, 13, 5, 9, 0F);
		bodyModel[138].func_78793_a(19F, -2F, -4F);
		bodyModel[139].func_78790_a(-1F, -1F, 0F, 1, 9, 1, 0F);
		bodyModel[139].func_78793_a(6F, -14.5F, 14F);
		bodyModel[139].field_78808_h = 0.1745329F;
		bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		bodyModel[140].func_78793_a(6F, -10.5F, 18F);

		// Each wheel array holds 13 parts that all share one func_78793_a triple, so changing a
		// wheel's placement means editing that triple on all 13 of its configuration lines. The
		// four arrays use the same 13 geometries in different index orders, so an index does not
		// name the same piece from one wheel to the next.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// Each texture pair stays with one geometry in every wheel array. For example, 455, 458
		// always goes with (5, -2, -2, 1, 4, 4), and 450, 490 always goes with the piece whose
		// sixth integer is 0. This holds whatever index the piece has.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

		// Twelve of the 13 pieces use -2 as the third float with 4 as the sixth integer, so their
		// midpoint on that axis is the func_78793_a value itself. On the first two axes they come
		// in balanced pairs: (5, 1) spans 5 to 6, and (-6, 1) spans -6 to -5.
		leftFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(23.5F, 4F, -16F);

		leftFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[1].func_78793_a(23.5F, 4F, -16F);

		leftFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[2].func_78793_a(23.5F, 4F, -16F);

		leftFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[3].func_78793_a(23.5F, 4F, -16F);

		leftFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[4].func_78793_a(23.5F, 4F, -16F);

		leftFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[5].func_78793_a(23.5F, 4F, -16F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[6].func_78793_a(23.5F, 4F, -16F);

		// The one piece with sixth integer 0 uses -1 as its third float on the left wheels and +1
		// on the right. On the left, -16 - 1 = -17; on the right, 17 + 1 = 18. These sum to 1,
		// matching the rule used for the body.
		leftFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		leftFrontWheelModel[7].func_78793_a(23.5F, 4F, -16F);

		leftFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[8].func_78793_a(23.5F, 4F, -16F);

		leftFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[9].func_78793_a(23.5F, 4F, -16F);

		leftFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[10].func_78793_a(23.5F, 4F, -16F);

		leftFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[11].func_78793_a(23.5F, 4F, -16F);

		leftFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[12].func_78793_a(23.5F, 4F, -16F);

		// The right front wheel repeats the left front geometry at p = 17 instead of -16. For the
		// twelve pieces with o = -2 and n = 4, the midpoints are 17 and -16, which sum to 1, so
		// only the triple changes. The exception is the piece whose third float becomes +1.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[0].func_78793_a(23.5F, 4F, 17F);

		rightFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[1].func_78793_a(23.5F, 4F, 17F);

		// Uses +1 as the third float, where leftFrontWheelModel[7] uses -1, as described for that
		// piece.
		rightFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		rightFrontWheelModel[2].func_78793_a(23.5F, 4F, 17F);

		rightFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[3].func_78793_a(23.5F, 4F, 17F);

		rightFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[4].func_78793_a(23.5F, 4F, 17F);

		rightFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[5].func_78793_a(23.5F, 4F, 17F);

		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[6].func_78793_a(23.5F, 4F, 17F);

		rightFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[7].func_78793_a(23.5F, 4F, 17F);

		rightFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[8].func_78793_a(23.5F, 4F, 17F);

		rightFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[9].func_78793_a(23.5F, 4F, 17F);

		rightFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[10].func_78793_a(23.5F, 4F, 17F);

		rightFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[11].func_78793_a(23.5F, 4F, 17F);

		rightFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[12].func_78793_a(23.5F, 4F, 17F);

		// The back wheels copy the front geometry and texture pairs. Only the first func_78793_a
		// value changes, from 23.5 to -32.5, so the front and back arrays are 56 apart on that
		// axis.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[0].func_78793_a(-32.5F, 4F, -16F);

		leftBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[1].func_78793_a(-32.5F, 4F, -16F);

		leftBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[2].func_78793_a(-32.5F, 4F, -16F);

		leftBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		leftBackWheelModel[3].func_78793_a(-32.5F, 4F, -16F);

		leftBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[4].func_78793_a(-32.5F, 4F, -16F);

		leftBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[5].func_78793_a(-32.5F, 4F, -16F);

		leftBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[6].func_78793_a(-32.5F, 4F, -16F);

		leftBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[7].func_78793_a(-32.5F, 4F, -16F);

		leftBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[8].func_78793_a(-32.5F, 4F, -16F);

		leftBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[9].func_78793_a(-32.5F, 4F, -16F);

		leftBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[10].func_78793_a(-32.5F, 4F, -16F);

		leftBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[11].func_78793_a(-32.5F, 4F, -16F);

		leftBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[12].func_78793_a(-32.5F, 4F, -16F);

		// Uses the same -32.5 and 17 as the other back and right arrays. The piece with sixth
		// integer 0 sits at index 8 here, against 7, 2 and 3 in the other three arrays.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-32.5F, 4F, 17F);

		rightBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[1].func_78793_a(-32.5F, 4F, 17F);

		rightBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[2].func_78793_a(-32.5F, 4F, 17F);

		rightBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[3].func_78793_a(-32.5F, 4F, 17F);

		rightBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[4].func_78793_a(-32.5F, 4F, 17F);

		rightBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[5].func_78793_a(-32.5F, 4F, 17F);

		rightBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[6].func_78793_a(-32.5F, 4F, 17F);

		rightBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[7].func_78793_a(-32.5F, 4F, 17F);

		// Uses +1 as the third float, like rightFrontWheelModel[2], so its midpoint is 18 against
		// the left back wheel's -17.
		rightBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		rightBackWheelModel[8].func_78793_a(-32.5F, 4F, 17F);

		rightBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[9].func_78793_a(-32.5F, 4F, 17F);

		rightBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[10].func_78793_a(-32.5F, 4F, 17F);

		rightBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[11].func_78793_a(-32.5F, 4F, 17F);

		rightBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[12].func_78793_a(-32.5F, 4F, 17F);

		// bodyDoorOpenModel and bodyDoorCloseModel hold the same eight geometries with the same
		// texture pairs, and they differ only in field_78808_h values and index order. Indices 0
		// and 1 line up; open 2 to 7 correspond to closed 7, 2, 5, 4, 3 and 6.
		bodyDoorOpenModel = new ModelRendererTurbo[8];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 2, 252, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 405, 20, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 416, 2, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 459, 24, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 459, 34, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 416, 13, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 459, 2, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 406, 27, textureX, textureY);

		// The first float -19 with first integer 18 gives a range of -54.1 to -36.1 on that axis.
		// It balances on its own with p = -13 and n = 27. Its field_78808_h value is -0.452913
		// here and 0.1055924 in the closed array, the same value as body parts 69, 78 and 80.
		bodyDoorOpenModel[0].func_78790_a(-19F, 0F, 0F, 18, 1, 27, 0F);
		bodyDoorOpenModel[0].func_78793_a(-35.1F, -7F, -13F);
		bodyDoorOpenModel[0].field_78808_h = -0.452913F;
		// Open parts 1 to 7 share the triple (17, -7, -13) and place themselves through their
		// first three floats. Their third floats and sixth integers tile 0 to 27, for example 0+4,
		// 4+19, 3.5+8, 11.5+4, 15.5+8 and 23+4. That makes the group span -13 to 14, with a
		// midpoint of 0.5.
		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 22, 1, 4, 0F);
		bodyDoorOpenModel[1].func_78793_a(17F, -7F, -13F);
		bodyDoorOpenModel[1].field_78808_h = 0.4886922F;
		// Parts 2 and 3 use -0.2 as their second float and 0.418879 as their value; the other five
		// parts in this group use 0.4886922.
		bodyDoorOpenModel[2].func_78790_a(4F, -0.2F, 15.5F, 13, 1, 8, 0F);
		bodyDoorOpenModel[2].func_78793_a(17F, -7F, -13F);
		bodyDoorOpenModel[2].field_78808_h = 0.418879F;
		bodyDoorOpenModel[3].func_78790_a(4F, -0.2F, 3.5F, 13, 1, 8, 0F);
		bodyDoorOpenModel[3].func_78793_a(17F, -7F, -13F);
		bodyDoorOpenModel[3].field_78808_h = 0.418879F;
		bodyDoorOpenModel[4].func_78790_a(17F, 0F, 4F, 5, 1, 19, 0F);
		bodyDoorOpenModel[4].func_78793_a(17F, -7F, -13F);
		bodyDoorOpenModel[4].field_78808_h = 0.4886922F;
		bodyDoorOpenModel[5].func_78790_a(4F, 0F, 11.5F, 13, 1, 4, 0F);
		bodyDoorOpenModel[5].func_78793_a(17F, -7F, -13F);
		bodyDoorOpenModel[5].field_78808_h = 0.4886922F;
		bodyDoorOpenModel[6].func_78790_a(0F, 0F, 4F, 4, 1, 19, 0F);
		bodyDoorOpenModel[6].func_78793_a(17F, -7F, -13F);
		bodyDoorOpenModel[6].field_78808_h = 0.4886922F;
		bodyDoorOpenModel[7].func_78790_a(0F, 0F, 23F, 22, 1, 4, 0F);
		bodyDoorOpenModel[7].func_78793_a(17F, -7F, -13F);
		bodyDoorOpenModel[7].field_78808_h = 0.4886922F;

		// In the closed array, field_78808_h is not set on elements 1, 3, 4, 5 and 6. Element 0
		// gets 0.1055924, and elements 2 and 7 get -0.06981317.
		bodyDoorCloseModel = new ModelRendererTurbo[8];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 2, 252, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 405, 20, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 459, 24, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 459, 2, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 416, 13, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 459, 34, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 406, 27, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 416, 2, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(-19F, 0F, 0F, 18, 1, 27, 0F);
		bodyDoorCloseModel[0].func_78793_a(-35.1F, -7F, -13F);
		bodyDoorCloseModel[0].field_78808_h = 0.1055924F;
		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 22, 1, 4, 0F);
		bodyDoorCloseModel[1].func_78793_a(17F, -7F, -13F);
		// Elements 2 and 7 are the two closed parts with -0.2 as their second float, and their
		// value -0.06981317 is the same as body part 77's.
		bodyDoorCloseModel[2].func_78790_a(4F, -0.2F, 3.5F, 13, 1, 8, 0F);
		bodyDoorCloseModel[2].func_78793_a(17F, -7F, -13F);
		bodyDoorCloseModel[2].field_78808_h = -0.06981317F;
		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 4F, 4, 1, 19, 0F);
		bodyDoorCloseModel[3].func_78793_a(17F, -7F, -13F);
		bodyDoorCloseModel[4].func_78790_a(4F, 0F, 11.5F, 13, 1, 4, 0F);
		bodyDoorCloseModel[4].func_78793_a(17F, -7F, -13F);
		bodyDoorCloseModel[5].func_78790_a(17F, 0F, 4F, 5, 1, 19, 0F);
		bodyDoorCloseModel[5].func_78793_a(17F, -7F, -13F);
		bodyDoorCloseModel[6].func_78790_a(0F, 0F, 23F, 22, 1, 4, 0F);
		bodyDoorCloseModel[6].func_78793_a(17F, -7F, -13F);
		bodyDoorCloseModel[7].func_78790_a(4F, -0.2F, 15.5F, 13, 1, 8, 0F);
		bodyDoorCloseModel[7].func_78793_a(17F, -7F, -13F);
		bodyDoorCloseModel[7].field_78808_h = -0.06981317F;

		// A single element, built with its own texture pair, 387, 117.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 387, 117, textureX, textureY);

		// Its first integer is 0, and its second and third floats (-4) with integers 8 place its
		// range symmetrically, from -4 to 4, around the func_78793_a values. It shares 8.5 and
		// -0.296706 with bodyModel[8].
		steeringWheelModel[0].func_78790_a(-1F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(6F, -4F, 8.5F);
		steeringWheelModel[0].field_78808_h = -0.296706F;
		// Called once, with 0 for all three arguments, after all seven arrays are complete;
		// flipAll follows it.
		translateAll(0, 0, 0);

		// This is the constructor's last statement, and this class does nothing with the arrays
		// after it.
		flipAll();
	}
}
