/*
 * Builds one fixed vehicle model entirely in the constructor, as arrays of ModelRendererTurbo
 * parts held in fields inherited from ModelVehicle: a 110-part body, four one-part wheel arrays
 * and a seven-part steering-wheel array. Each part is constructed with a pair of integers plus the
 * shared textureX and textureY values. It is then configured by a call to func_78790_a and a call
 * to func_78793_a, and some parts also get values in field_78808_h, field_78796_g or
 * field_78795_f. Every figure is a literal, so nothing is computed at run time. Once every array
 * is filled, the constructor ends with the inherited translateAll and flipAll.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares only two fields and a constructor. The arrays it fills and the two calls it makes at
 * the end belong to ModelVehicle or its ancestors, so any behaviour beyond building parts comes
 * from there.
 */
public class ModelNissan370ZNismo extends ModelVehicle
{
	/**
	 * These are instance fields, not constants. Java runs their initializers after the superclass
	 * constructor and before the constructor body, so both already hold 512 when the first part is
	 * built. Every part in every array receives these two values, including the wheels and the
	 * steering wheel. Every integer pair passed alongside them lies between 0 and 492, below 512.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Works in a fixed order: size the body array, construct every body part, configure each one,
	 * then build the wheel and steering-wheel arrays the same way, and finally call translateAll
	 * and flipAll. A slot must be filled before any configuration call on it runs, because those
	 * calls index the array. An unfilled slot would be null, and the call would throw
	 * NullPointerException.
	 */
	public ModelNissan370ZNismo()
	{
		// Indices 0 to 109 are each filled exactly once below, so the length must match. Adding a
		// part at index 110 without raising this length throws ArrayIndexOutOfBoundsException, and
		// a larger length than the filled count leaves null entries at the end.
		bodyModel = new ModelRendererTurbo[110];
		// Parts 0 and 1 match the back wheel arrays exactly: the same integers 2 and 490, the same
		// func_78790_a arguments, and the same func_78793_a arguments as rightBackWheelModel[0]
		// and leftBackWheelModel[0]. Editing one of these without the other lets the body copy and
		// the wheel copy drift apart.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Forntupright1
		bodyModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Forntupright1
		bodyModel[2] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Bodywedge1
		bodyModel[3] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 31
		bodyModel[4] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 32
		bodyModel[5] = new ModelRendererTurbo(this, 2, 347, textureX, textureY); // Boxtop
		bodyModel[6] = new ModelRendererTurbo(this, 154, 455, textureX, textureY); // Boxbodge3
		// Several parts reuse one integer pair but are configured on their own. For example,
		// 131,429 is shared by parts 22, 23, 26, 27 and 42 to 45, and 387,99 is shared by parts 77
		// to 84. Changing a pair here affects only that one slot.
		bodyModel[7] = new ModelRendererTurbo(this, 116, 407, textureX, textureY); // Boxbodge
		bodyModel[8] = new ModelRendererTurbo(this, 84, 407, textureX, textureY); // Boxbodge2
		bodyModel[9] = new ModelRendererTurbo(this, 2, 308, textureX, textureY); // Boxbotrear
		bodyModel[10] = new ModelRendererTurbo(this, 2, 267, textureX, textureY); // Boxslope1
		bodyModel[11] = new ModelRendererTurbo(this, 2, 231, textureX, textureY); // Boxslope2
		bodyModel[12] = new ModelRendererTurbo(this, 83, 367, textureX, textureY); // Boxside
		bodyModel[13] = new ModelRendererTurbo(this, 2, 193, textureX, textureY); // Boxslope7
		bodyModel[14] = new ModelRendererTurbo(this, 2, 157, textureX, textureY); // Boxslope8
		bodyModel[15] = new ModelRendererTurbo(this, 83, 329, textureX, textureY); // RearBackPannel
		bodyModel[16] = new ModelRendererTurbo(this, 84, 289, textureX, textureY); // Boxslope13
		bodyModel[17] = new ModelRendererTurbo(this, 87, 243, textureX, textureY); // Boxslope15
		bodyModel[18] = new ModelRendererTurbo(this, 171, 491, textureX, textureY); // Boxstraight9
		bodyModel[19] = new ModelRendererTurbo(this, 45, 491, textureX, textureY); // Boxstraight10
		bodyModel[20] = new ModelRendererTurbo(this, 125, 491, textureX, textureY); // backdoorback
		bodyModel[21] = new ModelRendererTurbo(this, 145, 491, textureX, textureY); // backdoorback
		bodyModel[22] = new ModelRendererTurbo(this, 131, 429, textureX, textureY); // BackWheel2.2
		bodyModel[23] = new ModelRendererTurbo(this, 131, 429, textureX, textureY); // BackWheel2.2
		bodyModel[24] = new ModelRendererTurbo(this, 121, 446, textureX, textureY); // BackWheel3.2
		bodyModel[25] = new ModelRendererTurbo(this, 121, 446, textureX, textureY); // BackWheel3.2
		bodyModel[26] = new ModelRendererTurbo(this, 131, 429, textureX, textureY); // BackWheel2.4
		bodyModel[27] = new ModelRendererTurbo(this, 131, 429, textureX, textureY); // BackWheel2.4
		bodyModel[28] = new ModelRendererTurbo(this, 0, 115, textureX, textureY); // Box66
		bodyModel[29] = new ModelRendererTurbo(this, 101, 201, textureX, textureY); // Box67
		bodyModel[30] = new ModelRendererTurbo(this, 146, 154, textureX, textureY); // Box68
		bodyModel[31] = new ModelRendererTurbo(this, 2, 74, textureX, textureY); // Box69
		bodyModel[32] = new ModelRendererTurbo(this, 83, 78, textureX, textureY); // Box70
		bodyModel[33] = new ModelRendererTurbo(this, 2, 26, textureX, textureY); // Box71
		bodyModel[34] = new ModelRendererTurbo(this, 107, 178, textureX, textureY); // Box72
		bodyModel[35] = new ModelRendererTurbo(this, 107, 178, textureX, textureY); // Box73
		bodyModel[36] = new ModelRendererTurbo(this, 140, 424, textureX, textureY); // Box74
		bodyModel[37] = new ModelRendererTurbo(this, 140, 424, textureX, textureY); // Box75
		bodyModel[38] = new ModelRendererTurbo(this, 154, 424, textureX, textureY); // Box76
		bodyModel[39] = new ModelRendererTurbo(this, 154, 424, textureX, textureY); // Box77
		bodyModel[40] = new ModelRendererTurbo(this, 164, 440, textureX, textureY); // Box78
		bodyModel[41] = new ModelRendererTurbo(this, 164, 440, textureX, textureY); // Box79
		bodyModel[42] = new ModelRendererTurbo(this, 131, 429, textureX, textureY); // Box80
		bodyModel[43] = new ModelRendererTurbo(this, 131, 429, textureX, textureY); // Box81
		bodyModel[44] = new ModelRendererTurbo(this, 131, 429, textureX, textureY); // Box82
		bodyModel[45] = new ModelRendererTurbo(this, 131, 429, textureX, textureY); // Box83
		bodyModel[46] = new ModelRendererTurbo(this, 121, 446, textureX, textureY); // Box84
		bodyModel[47] = new ModelRendererTurbo(this, 121, 446, textureX, textureY); // Box85
		// Parts 48, 96, 102 and 103 share the pair 79,65. Below, all four also get func_78790_a
		// sizes 24, 1, 4 and the same field_78808_h value, 0.2745985, so they form one repeated
		// shape.
		bodyModel[48] = new ModelRendererTurbo(this, 79, 65, textureX, textureY); // Aerosidesup1clone
		bodyModel[49] = new ModelRendererTurbo(this, 74, 29, textureX, textureY); // Box89
		bodyModel[50] = new ModelRendererTurbo(this, 85, 134, textureX, textureY); // Box99
		bodyModel[51] = new ModelRendererTurbo(this, 70, 119, textureX, textureY); // Box100
		bodyModel[52] = new ModelRendererTurbo(this, 135, 149, textureX, textureY); // Box101
		bodyModel[53] = new ModelRendererTurbo(this, 135, 149, textureX, textureY); // Box101
		bodyModel[54] = new ModelRendererTurbo(this, 170, 27, textureX, textureY); // Box103
		bodyModel[55] = new ModelRendererTurbo(this, 81, 121, textureX, textureY); // Box104
		bodyModel[56] = new ModelRendererTurbo(this, 92, 121, textureX, textureY); // Box105
		bodyModel[57] = new ModelRendererTurbo(this, 105, 121, textureX, textureY); // Box106
		bodyModel[58] = new ModelRendererTurbo(this, 120, 121, textureX, textureY); // Box107
		bodyModel[59] = new ModelRendererTurbo(this, 141, 128, textureX, textureY); // Box108
		bodyModel[60] = new ModelRendererTurbo(this, 70, 139, textureX, textureY); // Box109
		bodyModel[61] = new ModelRendererTurbo(this, 70, 148, textureX, textureY); // Box110
		bodyModel[62] = new ModelRendererTurbo(this, 141, 128, textureX, textureY); // Box111
		bodyModel[63] = new ModelRendererTurbo(this, 352, 8, textureX, textureY); // Box112
		bodyModel[64] = new ModelRendererTurbo(this, 422, 8, textureX, textureY); // Box113
		bodyModel[65] = new ModelRendererTurbo(this, 422, 57, textureX, textureY); // Box114
		bodyModel[66] = new ModelRendererTurbo(this, 396, 492, textureX, textureY); // Box115
		bodyModel[67] = new ModelRendererTurbo(this, 316, 492, textureX, textureY); // Box116
		bodyModel[68] = new ModelRendererTurbo(this, 351, 483, textureX, textureY); // Box117
		bodyModel[69] = new ModelRendererTurbo(this, 351, 483, textureX, textureY); // Box118
		bodyModel[70] = new ModelRendererTurbo(this, 286, 5, textureX, textureY); // Box122
		bodyModel[71] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box145
		bodyModel[72] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box145
		bodyModel[73] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box147
		bodyModel[74] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box147
		bodyModel[75] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box148
		bodyModel[76] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box148
		bodyModel[77] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box149
		bodyModel[78] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box149
		bodyModel[79] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box150
		bodyModel[80] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box150
		bodyModel[81] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box151
		bodyModel[82] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box151
		bodyModel[83] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box152
		bodyModel[84] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box152
		bodyModel[85] = new ModelRendererTurbo(this, 411, 95, textureX, textureY); // Box153
		bodyModel[86] = new ModelRendererTurbo(this, 415, 133, textureX, textureY); // Box154
		bodyModel[87] = new ModelRendererTurbo(this, 451, 148, textureX, textureY); // Box155
		bodyModel[88] = new ModelRendererTurbo(this, 381, 113, textureX, textureY); // Box157
		bodyModel[89] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box159
		bodyModel[90] = new ModelRendererTurbo(this, 345, 40, textureX, textureY); // Box177
		// Parts 91 to 93 share the pair 400,150 and identical func_78790_a, field_78796_g and
		// field_78808_h values. They differ in the func_78793_a call: the first coordinate is
		// 14.66667 for part 91 and 14.7 for the others, and the third coordinates are 1, -0.8 and
		// -2.533333, steps of 1.8 and then 1.733333.
		bodyModel[91] = new ModelRendererTurbo(this, 400, 150, textureX, textureY); // Box188
		bodyModel[92] = new ModelRendererTurbo(this, 400, 150, textureX, textureY); // Box188
		bodyModel[93] = new ModelRendererTurbo(this, 400, 150, textureX, textureY); // Box188
		bodyModel[94] = new ModelRendererTurbo(this, 2, 8, textureX, textureY); // Box189
		bodyModel[95] = new ModelRendererTurbo(this, 163, 78, textureX, textureY); // Box190
		bodyModel[96] = new ModelRendererTurbo(this, 79, 65, textureX, textureY); // Box191
		bodyModel[97] = new ModelRendererTurbo(this, 100, 154, textureX, textureY); // Box192
		bodyModel[98] = new ModelRendererTurbo(this, 109, 15, textureX, textureY); // Aerosidesup1clone
		bodyModel[99] = new ModelRendererTurbo(this, 109, 1, textureX, textureY); // Aerosidesup1clone
		bodyModel[100] = new ModelRendererTurbo(this, 84, 2, textureX, textureY); // Aerosidesup1clone
		bodyModel[101] = new ModelRendererTurbo(this, 84, 17, textureX, textureY); // Aerosidesup1clone
		bodyModel[102] = new ModelRendererTurbo(this, 79, 65, textureX, textureY); // Aerosidesup1clone
		bodyModel[103] = new ModelRendererTurbo(this, 79, 65, textureX, textureY); // Aerosidesup1clone
		bodyModel[104] = new ModelRendererTurbo(this, 180, 157, textureX, textureY); // Aerosidesup1clone
		bodyModel[105] = new ModelRendererTurbo(this, 418, 148, textureX, textureY); // Aerosidesup1clone
		bodyModel[106] = new ModelRendererTurbo(this, 450, 174, textureX, textureY); // Aerosidesup1clone
		bodyModel[107] = new ModelRendererTurbo(this, 180, 123, textureX, textureY); // Aerosidesup1clone
		bodyModel[108] = new ModelRendererTurbo(this, 33, 8, textureX, textureY); // Aerosidesup1clone
		bodyModel[109] = new ModelRendererTurbo(this, 33, 8, textureX, textureY); // Aerosidesup1clone
		
		// In every body part, func_78790_a starts with three zeros and ends with 0.0F, so only its
		// three integers vary. The placement of each part comes entirely from func_78793_a and,
		// where set, the three field assignments.
		bodyModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 4, 0.0F);
		bodyModel[0].func_78793_a(-28.0F, -1F, -17F);
		bodyModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 4, 0.0F);
		// Many parts come in pairs that differ only in the third func_78793_a coordinate. For such
		// a pair with coordinates a and b and sixth func_78790_a argument d, the sum a + b + d
		// equals -1. Here -17 + 12 + 4 = -1. Keeping this sum when moving one member of a pair
		// keeps the two in step.
		bodyModel[1].func_78793_a(-28.0F, -1F, 12F);
		bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 42, 1, 31, 0.0F);
		bodyModel[2].func_78793_a(-16.0F, 8.0F, -16.0F);
		bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 25, 0.0F);
		bodyModel[3].func_78793_a(-29.0F, 8F, -13F);
		bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 21, 1, 25, 0.0F);
		bodyModel[4].func_78793_a(25.4F, 8.3F, -13F);
		bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 31, 0.0F);
		bodyModel[5].func_78793_a(-36.0F, 7.0F, -16.0F);
		// Only some parts get field_78808_h. Far fewer get field_78796_g (60, 61, 91 to 93, 102
		// and 103) or field_78795_f (103, 108 and 109), and part 103 is the only one given all
		// three. Parts that are never assigned a field keep whatever value ModelRendererTurbo
		// starts with.
		bodyModel[5].field_78808_h = -0.1221730476F;
		bodyModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 21, 0.0F);
		bodyModel[6].func_78793_a(44.66667F, 3F, -11F);
		bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 5, 0.0F);
		bodyModel[7].func_78793_a(39.4F, 2.3F, -16F);
		bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 5, 0.0F);
		// Parts 7 and 8 follow the pair rule with d = 5: -16 + 10 + 5 = -1. The literal 10.000000F
		// is the same float as 10F, and 2.266667F differs from part 9's 2.333333F in the second
		// coordinate.
		bodyModel[8].func_78793_a(39.4F, 2.266667F, 10.000000F);
		bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 31, 0.0F);
		bodyModel[9].func_78793_a(39.4F, 2.333333F, -16F);
		bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 31, 0.0F);
		bodyModel[10].func_78793_a(42.2F, -1.9F, -16F);
		bodyModel[10].field_78808_h = -0.8028514F;
		bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 31, 0.0F);
		bodyModel[11].func_78793_a(34.5F, -4F, -16F);
		bodyModel[11].field_78808_h = -0.270526F;
		bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 31, 0.0F);
		bodyModel[12].func_78793_a(39.0F, -1.8F, -16.0F);
		bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 15, 2, 31, 0.0F);
		bodyModel[13].func_78793_a(19.6F, -5F, -16F);
		bodyModel[13].field_78808_h = -0.06981317F;
		bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 31, 0.0F);
		bodyModel[14].func_78793_a(23.0F, -2.466667F, -16.0F);
		bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 31, 0.0F);
		bodyModel[15].func_78793_a(34.0F, -3F, -16F);
		bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 31, 0.0F);
		bodyModel[16].func_78793_a(20.0F, -3.5F, -16F);
		bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 31, 0.0F);
		bodyModel[17].func_78793_a(25.0F, -2F, -16F);
		bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 36, 13, 1, 0.0F);
		bodyModel[18].func_78793_a(-16.0F, -5F, -16F);
		bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 36, 13, 1, 0.0F);
		bodyModel[19].func_78793_a(-16.0F, -5F, 14F);
		bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 1, 0.0F);
		bodyModel[20].func_78793_a(20.0F, -2F, -16F);
		bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 1, 0.0F);
		bodyModel[21].func_78793_a(20.0F, -2F, 14F);
		bodyModel[22].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		// Parts 22 to 27 pair as 22 with 26 and 24 with 25 (15 + -17 + 1 = -1). Parts 23 and 27
		// pair the same way at a first coordinate of 25 instead of 39. The two-value pairs at 42
		// to 47 repeat this layout at first coordinates of -16 and -30.
		bodyModel[22].func_78793_a(39.0F, -2F, 15F);
		bodyModel[23].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		bodyModel[23].func_78793_a(25.0F, -2F, 15F);
		bodyModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
		bodyModel[24].func_78793_a(25.0F, -2.5F, 15F);
		bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
		bodyModel[25].func_78793_a(25.0F, -2.5F, -17F);
		bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		bodyModel[26].func_78793_a(39.0F, -2F, -17F);
		bodyModel[27].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		bodyModel[27].func_78793_a(25.0F, -2F, -17F);
		// Parts 28, 29, 31, 32 and 33 sit at -16 with d = 31, so each one alone meets 2 × (-16) +
		// 31 = -1. The same single-part form, 2a + d = -1, holds for most unpaired body parts,
		// such as part 2 and part 3 (2 × (-13) + 25 = -1).
		bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 31, 0.0F);
		bodyModel[28].func_78793_a(-36.5F, 3.8F, -16.0F);
		bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 6, 9, 31, 0.0F);
		bodyModel[29].func_78793_a(-34.93333F, -1F, -16F);
		bodyModel[29].field_78808_h = -0.1047198F;
		bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 9, 0.0F);
		bodyModel[30].func_78793_a(-35.63334F, -1.1F, -16F);
		bodyModel[30].field_78808_h = -0.1745329F;
		bodyModel[31].func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 31, 0.0F);
		bodyModel[31].func_78793_a(-33.8F, -4.7F, -16F);
		bodyModel[31].field_78808_h = -0.4520403F;
		bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 31, 0.0F);
		bodyModel[32].func_78793_a(-33.7F, -4.7F, -16.0F);
		bodyModel[32].field_78808_h = 0.6934775F;
		bodyModel[33].func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 31, 0.0F);
		bodyModel[33].func_78793_a(-30.0F, -3.133333F, -16.0F);
		bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 13, 3, 1, 0.0F);
		bodyModel[34].func_78793_a(-29F, -5F, -16F);
		bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 13, 3, 1, 0.0F);
		bodyModel[35].func_78793_a(-29F, -5F, 14F);
		bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
		bodyModel[36].func_78793_a(-16.0F, -3F, -15F);
		bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 3, 0.0F);
		bodyModel[37].func_78793_a(-16.0F, -3F, 11F);
		bodyModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 15, 11, 1, 0.0F);
		bodyModel[38].func_78793_a(-30F, -3F, -13F);
		bodyModel[39].func_78790_a(0.0F, 0.0F, 0.0F, 15, 11, 1, 0.0F);
		bodyModel[39].func_78793_a(-30F, -3F, 11F);
		bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 3, 0.0F);
		bodyModel[40].func_78793_a(-28.0F, -3F, -15F);
		bodyModel[41].func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 3, 0.0F);
		bodyModel[41].func_78793_a(-28.0F, -3F, 11F);
		bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		bodyModel[42].func_78793_a(-16F, -2F, 15F);
		bodyModel[43].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		bodyModel[43].func_78793_a(-16F, -2F, -17F);
		bodyModel[44].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		bodyModel[44].func_78793_a(-30.0F, -2F, -17.0F);
		bodyModel[45].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F);
		bodyModel[45].func_78793_a(-30F, -2F, 15F);
		bodyModel[46].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
		bodyModel[46].func_78793_a(-30F, -2.5F, -17F);
		bodyModel[47].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F);
		bodyModel[47].func_78793_a(-30F, -2.5F, 15F);
		bodyModel[48].func_78790_a(0.0F, 0.0F, 0.0F, 24, 1, 4, 0.0F);
		bodyModel[48].func_78793_a(-28.4F, -6.8F, -16F);
		bodyModel[48].field_78808_h = 0.2745985F;
		bodyModel[49].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 31, 0.0F);
		bodyModel[49].func_78793_a(-5.5F, -13.2F, -16F);
		bodyModel[50].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 1, 0.0F);
		bodyModel[50].func_78793_a(8.0F, -12.4F, -16F);
		// Within a pair, field_78808_h carries the same value on both members, as here (0.9250245
		// on 50 and 51), and likewise on 52/53, 56/57, 73/74, 98/99 and 100/101. Only
		// field_78796_g and field_78795_f change sign between pair members.
		bodyModel[50].field_78808_h = 0.9250245F;
		bodyModel[51].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 1, 0.0F);
		bodyModel[51].func_78793_a(8F, -12.4F, 14F);
		bodyModel[51].field_78808_h = 0.9250245F;
		bodyModel[52].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		bodyModel[52].func_78793_a(-12.06667F, -10.6F, 14F);
		bodyModel[52].field_78808_h = 0.1745329F;
		bodyModel[53].func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		bodyModel[53].func_78793_a(-12.1F, -10.6F, -16F);
		bodyModel[53].field_78808_h = 0.1745329F;
		bodyModel[54].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 31, 0.0F);
		bodyModel[54].func_78793_a(-9.4F, -12.2F, -16F);
		bodyModel[54].field_78808_h = 0.2536545F;
		bodyModel[55].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		bodyModel[55].func_78793_a(14.0F, -8.0F, 14.0F);
		bodyModel[55].field_78808_h = 0.1047198F;
		bodyModel[56].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		bodyModel[56].func_78793_a(14.2F, -6.333333F, 14F);
		bodyModel[56].field_78808_h = 0.6457718F;
		bodyModel[57].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		bodyModel[57].func_78793_a(14.2F, -6.300000F, -16.000000F);
		bodyModel[57].field_78808_h = 0.6457718F;
		bodyModel[58].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		bodyModel[58].func_78793_a(14.0F, -8.0F, -16.0F);
		bodyModel[58].field_78808_h = 0.1047198F;
		bodyModel[59].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		bodyModel[59].func_78793_a(15.13333F, -6.0F, 14.0F);
		bodyModel[60].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
		bodyModel[60].func_78793_a(15F, -7F, 15F);
		// Parts 60 and 61 are a pair (15 + -20 + 4 = -1) whose field_78796_g values are equal and
		// opposite, 0.122173 and -0.122173. Their first coordinates also differ, 15 and 14.43333,
		// so they are not exact copies apart from the third coordinate.
		bodyModel[60].field_78796_g = 0.122173F;
		bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 4, 0.0F);
		bodyModel[61].func_78793_a(14.43333F, -7F, -20F);
		bodyModel[61].field_78796_g = -0.122173F;
		bodyModel[62].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		bodyModel[62].func_78793_a(15.1F, -6F, -17F);
		bodyModel[63].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 23, 0.0F);
		bodyModel[63].func_78793_a(-25.0F, 1F, -12F);
		bodyModel[64].func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 29, 0.0F);
		bodyModel[64].func_78793_a(-15.0F, -3F, -15F);
		bodyModel[65].func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 23, 0.0F);
		bodyModel[65].func_78793_a(-28.0F, -5F, -12F);
		bodyModel[66].func_78790_a(0.0F, 0.0F, 0.0F, 31, 13, 1, 0.0F);
		bodyModel[66].func_78793_a(-12.0F, -5.0F, -15.0F);
		bodyModel[67].func_78790_a(0.0F, 0.0F, 0.0F, 31, 13, 1, 0.0F);
		bodyModel[67].func_78793_a(-12.0F, -5F, 13F);
		bodyModel[68].func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 1, 0.0F);
		bodyModel[68].func_78793_a(-23F, -5F, -15F);
		bodyModel[69].func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 1, 0.0F);
		bodyModel[69].func_78793_a(-23F, -5F, 13F);
		bodyModel[70].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 26, 0.0F);
		bodyModel[70].func_78793_a(-14F, -4F, -14F);
		bodyModel[71].func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 10, 0.0F);
		// Parts 71 and 72 pair with d = 10: 2 + -13 + 10 = -1. Parts 73/74 repeat the same third
		// coordinates and share field_78808_h 0.1570796, and parts 75/76 pair at 4 and -11 with d
		// = 6.
		bodyModel[71].func_78793_a(-8.0F, 5F, 2F);
		bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 10, 0.0F);
		bodyModel[72].func_78793_a(-8.0F, 5F, -13F);
		bodyModel[73].func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 10, 0.0F);
		bodyModel[73].func_78793_a(-10.0F, -6F, 2F);
		bodyModel[73].field_78808_h = 0.1570796F;
		bodyModel[74].func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 10, 0.0F);
		bodyModel[74].func_78793_a(-10.0F, -6F, -13F);
		bodyModel[74].field_78808_h = 0.1570796F;
		bodyModel[75].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 6, 0.0F);
		bodyModel[75].func_78793_a(-10.0F, -8.733334F, 4.000000F);
		bodyModel[76].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 6, 0.0F);
		bodyModel[76].func_78793_a(-10.0F, -8.700000F, -11.000000F);
		bodyModel[77].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		// Parts 77 to 80 share one shape and sit at third coordinates -4, -13, 11 and 2. They pair
		// as 78 with 79 (-13 + 11 + 1) and 77 with 80 (-4 + 2 + 1). Parts 81 to 84 reuse the same
		// four third coordinates at about -8.3, -5 with field_78808_h -1.413717.
		bodyModel[77].func_78793_a(-6.000000F, 4.000000F, -4.000000F);
		bodyModel[78].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyModel[78].func_78793_a(-6.000000F, 4.000000F, -13.000000F);
		bodyModel[79].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyModel[79].func_78793_a(-6.000000F, 4.000000F, 11.000000F);
		bodyModel[80].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyModel[80].func_78793_a(-6.000000F, 4.000000F, 2.000000F);
		bodyModel[81].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyModel[81].func_78793_a(-8.266666F, -5.000000F, 2.000000F);
		bodyModel[81].field_78808_h = -1.413717F;
		bodyModel[82].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyModel[82].func_78793_a(-8.300000F, -5.000000F, 11.000000F);
		bodyModel[82].field_78808_h = -1.413717F;
		bodyModel[83].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyModel[83].func_78793_a(-8.300000F, -5.000000F, -13.000000F);
		bodyModel[83].field_78808_h = -1.413717F;
		bodyModel[84].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
		bodyModel[84].func_78793_a(-8.300000F, -5.000000F, -4.000000F);
		bodyModel[84].field_78808_h = -1.413717F;
		// Parts 85, 86, 88 and 106 are single parts meeting 2a + d = -1. For 86, 2 × (-3) + 5 =
		// -1. Parts 87 and 105 pair at -14 and 2 with d = 11 and share field_78808_h -0.6283185.
		bodyModel[85].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 29, 0.0F);
		bodyModel[85].func_78793_a(14.0F, -5F, -15F);
		bodyModel[86].func_78790_a(0.0F, 0.0F, 0.0F, 24, 3, 5, 0.0F);
		bodyModel[86].func_78793_a(-12.0F, 4.2F, -3F);
		bodyModel[87].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 11, 0.0F);
		bodyModel[87].func_78793_a(14F, -5F, -14F);
		bodyModel[87].field_78808_h = -0.6283185F;
		bodyModel[88].func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 5, 0.0F);
		bodyModel[88].func_78793_a(10.7F, -0.5333334F, -3.000000F);
		bodyModel[88].field_78808_h = -0.1396263F;
		bodyModel[89].func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 2, 0.0F);
		bodyModel[89].func_78793_a(8.266666F, -2.133333F, 6.000000F);
		// Parts 89 and 90 do not meet the single-part sum: 2 × 6 + 2 = 14 and 2 × 2.5 + 9 = 14.
		// Their third coordinates, 6 and 2.5, put them on the positive side, near the
		// steering-wheel parts placed at 7.
		bodyModel[90].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 9, 0.0F);
		bodyModel[90].func_78793_a(11.13F, -5F, 2.5F);
		bodyModel[90].field_78808_h = -0.15707964F;
		bodyModel[91].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		bodyModel[91].func_78793_a(14.66667F, -5.9F, 1.000000F);
		bodyModel[91].field_78796_g = -0.1745329F;
		bodyModel[91].field_78808_h = -0.3665192F;
		bodyModel[92].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		bodyModel[92].func_78793_a(14.700000F, -5.9F, -0.800000F);
		bodyModel[92].field_78796_g = -0.1745329F;
		bodyModel[92].field_78808_h = -0.3665192F;
		bodyModel[93].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		bodyModel[93].func_78793_a(14.700000F, -5.9F, -2.533333F);
		bodyModel[93].field_78796_g = -0.1745329F;
		bodyModel[93].field_78808_h = -0.3665192F;
		bodyModel[94].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		bodyModel[94].func_78793_a(6.0F, 1.333333F, -1.000000F);
		bodyModel[95].func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 31, 0.0F);
		bodyModel[95].func_78793_a(-32.5F, -5.733333F, -16.0F);
		bodyModel[95].field_78808_h = 0.281574F;
		bodyModel[96].func_78790_a(0.0F, 0.0F, 0.0F, 24, 1, 4, 0.0F);
		bodyModel[96].func_78793_a(-28.4F, -6.8F, 11F);
		bodyModel[96].field_78808_h = 0.2745985F;
		// Part 97 pairs with part 30: -16 + 6 + 9 = -1, and both use field_78808_h -0.1745329.
		// Part 95, set just above, is a single part at -16 with d = 31.
		bodyModel[97].func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 9, 0.0F);
		bodyModel[97].func_78793_a(-35.6F, -1.1F, 6F);
		bodyModel[97].field_78808_h = -0.1745329F;
		bodyModel[98].func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 1, 0.0F);
		bodyModel[98].func_78793_a(-27F, -6.533333F, -16F);
		bodyModel[98].field_78808_h = 0.2792527F;
		bodyModel[99].func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 1, 0.0F);
		bodyModel[99].func_78793_a(-27F, -6.5F, 14F);
		bodyModel[99].field_78808_h = 0.2792527F;
		bodyModel[100].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		bodyModel[100].func_78793_a(-15.6F, -6.266667F, 14F);
		bodyModel[100].field_78808_h = -0.24434610F;
		bodyModel[101].func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F);
		bodyModel[101].func_78793_a(-15.6F, -6.300000F, -16.000000F);
		bodyModel[101].field_78808_h = -0.24434610F;
		bodyModel[102].func_78790_a(0.0F, 0.0F, 0.0F, 24, 1, 4, 0.0F);
		bodyModel[102].func_78793_a(-32.4F, -5.7F, -12F);
		bodyModel[102].field_78796_g = -0.1047198F;
		bodyModel[102].field_78808_h = 0.2745985F;
		bodyModel[103].func_78790_a(0.0F, 0.0F, 0.0F, 24, 1, 4, 0.0F);
		// Part 103 pairs with 102 (-12 + 7 + 4 = -1), sharing field_78808_h and taking
		// field_78796_g of the opposite sign. It is also the only part with a field_78795_f value
		// that has no partner, -0.03490658.
		bodyModel[103].func_78793_a(-31.933330F, -5.800000F, 7.000000F);
		bodyModel[103].field_78795_f = -0.03490658F;
		bodyModel[103].field_78796_g = 0.1047198F;
		bodyModel[103].field_78808_h = 0.2745985F;
		bodyModel[104].func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 23, 0.0F);
		bodyModel[104].func_78793_a(-33.0F, -8.6F, -12F);
		bodyModel[104].field_78808_h = -0.4014257F;
		bodyModel[105].func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 11, 0.0F);
		bodyModel[105].func_78793_a(14F, -5F, 2F);
		bodyModel[105].field_78808_h = -0.6283185F;
		bodyModel[106].func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 5, 0.0F);
		bodyModel[106].func_78793_a(14F, -5F, -3F);
		bodyModel[106].field_78808_h = -0.3490658F;
		bodyModel[107].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 27, 0.0F);
		bodyModel[107].func_78793_a(-35.0F, -9F, -14F);
		bodyModel[108].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		bodyModel[108].func_78793_a(-35.0F, -8.2F, 12.46667F);
		// Parts 108 and 109 take opposite field_78795_f values, 0.9075712 and -0.9075712. Their
		// second and third coordinates (-8.2 with 12.46667, and -9 with -14.1) are not a plain
		// swap of one value, so editing one does not give the other by symmetry.
		bodyModel[108].field_78795_f = 0.9075712F;
		bodyModel[109].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		bodyModel[109].func_78793_a(-35.0F, -9F, -14.1F);
		bodyModel[109].field_78795_f = -0.9075712F;
		
		// Each wheel array holds a single part built with the same integer pair 2,490 as body
		// parts 0 and 1. A length of 1 means any added wheel part also needs a larger array here.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box
		
		// The front wheels differ from the back wheels only in two values: a first func_78790_a
		// argument of -6.5 instead of 0, and a first func_78793_a coordinate of 33.5 instead of
		// -28. Left and right still obey the pair rule: 12 + -17 + 4 = -1.
		leftFrontWheelModel[0].func_78790_a(-6.5F, 0.0F, 0.0F, 11, 11, 4, 0.0F);
		leftFrontWheelModel[0].func_78793_a(33.5F, -1F, 12F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box
		
		rightFrontWheelModel[0].func_78790_a(-6.5F, 0.0F, 0.0F, 11, 11, 4, 0.0F);
		rightFrontWheelModel[0].func_78793_a(33.5F, -1F, -17F);
		
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box
		
		// The back wheel arguments are the same as body parts 1 and 0 respectively. A change to
		// either back wheel should be mirrored there to keep the two copies matching.
		leftBackWheelModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 4, 0.0F);
		leftBackWheelModel[0].func_78793_a(-28.0F, -1F, 12F);
		
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Box
		
		rightBackWheelModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 11, 11, 4, 0.0F);
		rightBackWheelModel[0].func_78793_a(-28.0F, -1F, -17F);

		// Seven parts share the second pair of values and two pairs of integers. Parts 3 and 4
		// both use 396,180, and parts 5 and 6 both use 387,170.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY); // Box
		steeringWheelModel[1] = new ModelRendererTurbo(this, 395, 158, textureX, textureY); // Box
		steeringWheelModel[2] = new ModelRendererTurbo(this, 392, 150, textureX, textureY); // Box
		steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); // Box
		steeringWheelModel[4] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); // Box
		steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, textureX, textureY); // Box
		steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 170, textureX, textureY); // Box

		// Every steering part uses the func_78793_a values 8, -1, 7, except parts 1 and 2, which
		// use 8.3. The layout comes from the offsets in func_78790_a, which meet 2a + d = 0 around
		// that shared point. For example, part 1 gives 2 × (-3) + 6 = 0, and parts 3 and 4 give -4
		// + 3 + 1 = 0 on the second axis.
		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		steeringWheelModel[0].func_78793_a(8F, -1F, 7F);
		steeringWheelModel[1].func_78790_a(0F, -0.5F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[1].func_78793_a(8.3F, -1F, 7F);
		steeringWheelModel[2].func_78790_a(0F, 1F, -0.5F, 1, 2, 1, 0F);
		steeringWheelModel[2].func_78793_a(8.3F, -1F, 7F);
		steeringWheelModel[3].func_78790_a(0F, 3F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[3].func_78793_a(8F, -1F, 7F);
		steeringWheelModel[4].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[4].func_78793_a(8F, -1F, 7F);
		steeringWheelModel[5].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
		steeringWheelModel[5].func_78793_a(8F, -1F, 7F);
		steeringWheelModel[6].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
		steeringWheelModel[6].func_78793_a(8F, -1F, 7F);
		
		// Called after the body, every wheel array and the steering array are filled, with all
		// three arguments zero.
		translateAll(0F, 0F, 0F);
		
		// The last statement in the constructor, so it runs only once every part array above has
		// been assigned and configured.
		flipAll();
	}
}
