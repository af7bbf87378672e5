/*
 * Builds the geometry of one ModelVehicle entirely in its constructor. It allocates the inherited
 * part arrays bodyModel (112 slots), the four wheel arrays (13 slots each) and steeringWheelModel
 * (1 slot), and creates a ModelRendererTurbo for every slot. Each part is then configured with
 * func_78790_a and func_78793_a, and some also get assignments to field_78795_f, field_78796_g or
 * field_78808_h. The only state of its own is textureX and textureY, which are handed to every
 * ModelRendererTurbo. An array must be allocated before its slots are filled, and a slot must hold
 * an object before it is configured, or the call throws NullPointerException; translateAll and
 * flipAll run last, after every slot is set.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares only the two int fields and the constructor. The arrays it fills are assigned without
 * being declared here, so they come from ModelVehicle; renaming or retyping them means changing
 * that class, not this one.
 */
public class ModelLamboAveSvDMC extends ModelVehicle
{
	
/**
 * Package-private instance field. Its initializer runs after the superclass constructor returns
 * and before the constructor body below, so every ModelRendererTurbo created there receives 512 as
 * its fourth argument. Changing it changes that argument for all 165 parts at once.
 */
int textureX = 512;
/**
 * Same rules as textureX; it is the fifth constructor argument of all 165 parts. The first integer
 * passed to those constructors never exceeds 492 and neither does the second, so both stay below
 * these 512 values.
 */
int textureY = 512;

	/**
	 * Takes no arguments and works in phases: allocate an array, construct its parts, configure
	 * each part, and only after all six arrays are done call translateAll and flipAll. No line
	 * here reads a part back after configuring it. Comments below call the three func_78793_a
	 * arguments a part's coordinates, the first three func_78790_a arguments its offsets and the
	 * next three its extents, and give an interval as coordinate plus offset up to that sum plus
	 * the extent.
	 */
	public ModelLamboAveSvDMC() //Same as Filename
	{
		// The size 112 matches the construction lines exactly: indices 0 to 111 are each assigned
		// once, so no slot is null when the configuration calls and translateAll run. Adding a
		// part means raising this size and writing both a construction line and its configuration
		// calls.
		bodyModel = new ModelRendererTurbo[112];
		// Each call passes the model itself, two integers and the two 512 fields. Many parts
		// repeat the same two integers, as 1 and 2 do here with 2 and 422, but each new builds a
		// separate object, so configuring one never changes another.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); // Box 0
		bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 1
		bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // Box 2
		// Parts 3 and 4 get identical integers here and identical func_78790_a arguments later;
		// only their third coordinate differs, 3 against -14.
		bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 3
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 4
		bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 5
		bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // Box 6
		bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 7
		bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // Box 8
		// Parts 9 to 16 share 387 and 99, and all eight later get the same func_78790_a arguments
		// (0, 0, 0, 8, 1, 1, 0). Only their coordinates, plus field_78808_h for 13 to 16, tell
		// them apart.
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 9
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 10
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 11
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 2, 383, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 89, 447, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 136, 449, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 108, 441, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 108, 441, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 136, 438, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 135, 429, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 123, 428, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 136, 438, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 123, 428, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 135, 429, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 2, 300, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 2, 250, textureX, textureY); // Box 30
		bodyModel[31] = new ModelRendererTurbo(this, 40, 492, textureX, textureY); // Box 31
		bodyModel[32] = new ModelRendererTurbo(this, 130, 492, textureX, textureY); // Box 32
		bodyModel[33] = new ModelRendererTurbo(this, 108, 413, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 123, 421, textureX, textureY); // Box 34
		bodyModel[35] = new ModelRendererTurbo(this, 2, 106, textureX, textureY); // Box 35
		bodyModel[36] = new ModelRendererTurbo(this, 390, 109, textureX, textureY); // Box 36
		bodyModel[37] = new ModelRendererTurbo(this, 103, 359, textureX, textureY); // Box 37
		bodyModel[38] = new ModelRendererTurbo(this, 103, 359, textureX, textureY); // Box 38
		bodyModel[39] = new ModelRendererTurbo(this, 2, 2, textureX, textureY); // Box 39
		bodyModel[40] = new ModelRendererTurbo(this, 2, 65, textureX, textureY); // Box 40
		bodyModel[41] = new ModelRendererTurbo(this, 155, 479, textureX, textureY); // Box 41
		bodyModel[42] = new ModelRendererTurbo(this, 221, 479, textureX, textureY); // Box 42
		bodyModel[43] = new ModelRendererTurbo(this, 221, 490, textureX, textureY); // Box 43
		bodyModel[44] = new ModelRendererTurbo(this, 221, 490, textureX, textureY); // Box 44
		bodyModel[45] = new ModelRendererTurbo(this, 133, 3, textureX, textureY); // Box 45
		bodyModel[46] = new ModelRendererTurbo(this, 143, 46, textureX, textureY); // Box 46
		bodyModel[47] = new ModelRendererTurbo(this, 433, 2, textureX, textureY); // Box 47
		bodyModel[48] = new ModelRendererTurbo(this, 142, 95, textureX, textureY); // Box 48
		bodyModel[49] = new ModelRendererTurbo(this, 138, 189, textureX, textureY); // Box 49
		bodyModel[50] = new ModelRendererTurbo(this, 276, 3, textureX, textureY); // Box 50
		bodyModel[51] = new ModelRendererTurbo(this, 422, 95, textureX, textureY); // Box 51
		bodyModel[52] = new ModelRendererTurbo(this, 431, 110, textureX, textureY); // Box 52
		bodyModel[53] = new ModelRendererTurbo(this, 103, 18, textureX, textureY); // Box 53
		bodyModel[54] = new ModelRendererTurbo(this, 103, 27, textureX, textureY); // Box 54
		bodyModel[55] = new ModelRendererTurbo(this, 101, 383, textureX, textureY); // Box 55
		bodyModel[56] = new ModelRendererTurbo(this, 90, 429, textureX, textureY); // Box 56
		// From this slot on, the trailing Box labels no longer follow the index: 57 and 58 both
		// read Box 58, and Box 59 appears many times. Refer to parts by array index, which the
		// configuration section also uses.
		bodyModel[57] = new ModelRendererTurbo(this, 4, 340, textureX, textureY); // Box 58
		bodyModel[58] = new ModelRendererTurbo(this, 4, 340, textureX, textureY); // Box 58
		bodyModel[59] = new ModelRendererTurbo(this, 227, 99, textureX, textureY); // Box 59
		bodyModel[60] = new ModelRendererTurbo(this, 431, 110, textureX, textureY); // Box 60
		bodyModel[61] = new ModelRendererTurbo(this, 4, 161, textureX, textureY); // Box 58
		bodyModel[62] = new ModelRendererTurbo(this, 4, 161, textureX, textureY); // Box 58
		bodyModel[63] = new ModelRendererTurbo(this, 2, 181, textureX, textureY); // Box 59
		bodyModel[64] = new ModelRendererTurbo(this, 32, 164, textureX, textureY); // Box 59
		bodyModel[65] = new ModelRendererTurbo(this, 32, 164, textureX, textureY); // Box 59
		bodyModel[66] = new ModelRendererTurbo(this, 123, 344, textureX, textureY); // Box 59
		bodyModel[67] = new ModelRendererTurbo(this, 123, 344, textureX, textureY); // Box 58
		bodyModel[68] = new ModelRendererTurbo(this, 261, 490, textureX, textureY); // Box 59
		bodyModel[69] = new ModelRendererTurbo(this, 41, 226, textureX, textureY); // Box 60
		bodyModel[70] = new ModelRendererTurbo(this, 263, 479, textureX, textureY); // Box 59
		bodyModel[71] = new ModelRendererTurbo(this, 41, 226, textureX, textureY); // Box 60
		bodyModel[72] = new ModelRendererTurbo(this, 130, 146, textureX, textureY); // Box 59
		bodyModel[73] = new ModelRendererTurbo(this, 88, 122, textureX, textureY); // Box 59
		bodyModel[74] = new ModelRendererTurbo(this, 2, 46, textureX, textureY); // Box 59
		// Parts 75 to 80 share 79 and 214. They also get the same extents 5, 2 and 4, and differ
		// in small offsets, coordinates and the sign of field_78808_h.
		bodyModel[75] = new ModelRendererTurbo(this, 79, 214, textureX, textureY); // Box 6
		bodyModel[76] = new ModelRendererTurbo(this, 79, 214, textureX, textureY); // Box 7
		bodyModel[77] = new ModelRendererTurbo(this, 79, 214, textureX, textureY); // Box 10
		bodyModel[78] = new ModelRendererTurbo(this, 79, 214, textureX, textureY); // Box 11
		bodyModel[79] = new ModelRendererTurbo(this, 79, 214, textureX, textureY); // Box 12
		bodyModel[80] = new ModelRendererTurbo(this, 79, 214, textureX, textureY); // Box 13
		bodyModel[81] = new ModelRendererTurbo(this, 100, 268, textureX, textureY); // Box 42
		bodyModel[82] = new ModelRendererTurbo(this, 100, 268, textureX, textureY); // Box 43
		bodyModel[83] = new ModelRendererTurbo(this, 32, 1, textureX, textureY); // Box 42
		bodyModel[84] = new ModelRendererTurbo(this, 103, 5, textureX, textureY); // Box 43
		bodyModel[85] = new ModelRendererTurbo(this, 103, 13, textureX, textureY); // Box 43
		bodyModel[86] = new ModelRendererTurbo(this, 2, 58, textureX, textureY); // Box 43
		bodyModel[87] = new ModelRendererTurbo(this, 2, 67, textureX, textureY); // Box 44
		bodyModel[88] = new ModelRendererTurbo(this, 2, 27, textureX, textureY); // Box 44
		bodyModel[89] = new ModelRendererTurbo(this, 227, 50, textureX, textureY); // Box 44
		bodyModel[90] = new ModelRendererTurbo(this, 2, 32, textureX, textureY); // Box 44
		bodyModel[91] = new ModelRendererTurbo(this, 2, 236, textureX, textureY); // Box 44
		bodyModel[92] = new ModelRendererTurbo(this, 2, 67, textureX, textureY); // Box 44
		bodyModel[93] = new ModelRendererTurbo(this, 2, 67, textureX, textureY); // Box 44
		bodyModel[94] = new ModelRendererTurbo(this, 40, 160, textureX, textureY); // Box 44
		bodyModel[95] = new ModelRendererTurbo(this, 40, 160, textureX, textureY); // Box 44
		// The last sixteen body parts use only two integer pairs: 96 to 100 share 450 and 296, and
		// 101 to 111 share 417 and 264.
		bodyModel[96] = new ModelRendererTurbo(this, 450, 296, textureX, textureY); // Box 15
		bodyModel[97] = new ModelRendererTurbo(this, 450, 296, textureX, textureY); // Box 15
		bodyModel[98] = new ModelRendererTurbo(this, 450, 296, textureX, textureY); // Box 15
		bodyModel[99] = new ModelRendererTurbo(this, 450, 296, textureX, textureY); // Box 15
		bodyModel[100] = new ModelRendererTurbo(this, 450, 296, textureX, textureY); // Box 15
		bodyModel[101] = new ModelRendererTurbo(this, 417, 264, textureX, textureY); // Box 15
		bodyModel[102] = new ModelRendererTurbo(this, 417, 264, textureX, textureY); // Box 15
		bodyModel[103] = new ModelRendererTurbo(this, 417, 264, textureX, textureY); // Box 15
		bodyModel[104] = new ModelRendererTurbo(this, 417, 264, textureX, textureY); // Box 15
		bodyModel[105] = new ModelRendererTurbo(this, 417, 264, textureX, textureY); // Box 15
		bodyModel[106] = new ModelRendererTurbo(this, 417, 264, textureX, textureY); // Box 15
		bodyModel[107] = new ModelRendererTurbo(this, 417, 264, textureX, textureY); // Box 15
		bodyModel[108] = new ModelRendererTurbo(this, 417, 264, textureX, textureY); // Box 15
		bodyModel[109] = new ModelRendererTurbo(this, 417, 264, textureX, textureY); // Box 15
		bodyModel[110] = new ModelRendererTurbo(this, 417, 264, textureX, textureY); // Box 15
		bodyModel[111] = new ModelRendererTurbo(this, 417, 264, textureX, textureY); // Box 15

		// Every func_78790_a call in this file ends with 0F. For part 0, the first interval is -23
		// to -23 + 40 = 17 and the third is -18 to -18 + 35 = 17. The pair -18 and 35 recurs on
		// parts 18, 29, 30, 40, 45, 46, 48, 49, 55, 59 and 72, so all of them share the third
		// interval -18 to 17, centred on -0.5.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 35, 0F); // Box 0
		bodyModel[0].func_78793_a(-23F, 8F, -18F);
		// Parts 1 and 2 continue part 0 at the same second coordinate 8. Part 1 runs from -36 to
		// -36 + 13 = -23, where part 0 begins, and part 2 runs from 17, where part 0 ends, to 30.
		// Their third interval, -14 to 13, is narrower than part 0's but also centred on -0.5.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); // Box 1
		bodyModel[1].func_78793_a(-36F, 8F, -14F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); // Box 2
		bodyModel[2].func_78793_a(17F, 8F, -14F);
		// Part 3 covers 3 to 13 on the third axis and part 4 covers -14 to -4. Reflecting 3 to 13
		// about -0.5 gives exactly -14 to -4, the same symmetry the wheels and many later pairs
		// keep, so moving one part of such a pair without the other breaks it.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); // Box 3
		bodyModel[3].func_78793_a(-7F, 6F, 3F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); // Box 4
		bodyModel[4].func_78793_a(-7F, 6F, -14F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); // Box 5
		bodyModel[5].func_78793_a(-10F, -6F, 3F);
		// The field is assigned directly, after both calls on the same part. Parts 5 and 6 take
		// the same value, as do most same-shaped pairs; parts never assigned one of these three
		// fields get no value for it from this file.
		bodyModel[5].field_78808_h = 0.2268928F;
		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); // Box 6
		bodyModel[6].func_78793_a(-10F, -6F, -14F);
		bodyModel[6].field_78808_h = 0.2268928F;
		bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 7
		bodyModel[7].func_78793_a(-10F, -8.733334F, 5F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 8
		bodyModel[8].func_78793_a(-10F, -8.7F, -12F);
		// Parts 9 to 12 share shape and the first two coordinates, -5 and 5, and differ only in
		// the third: -5, -14, 12 and 3. Parts 13 to 16 repeat those four third coordinates at
		// first coordinate -8.3 (-8.266666 for 13) and second coordinate -5, with one shared
		// field_78808_h value, -1.308997.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 9
		bodyModel[9].func_78793_a(-5F, 5F, -5F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 10
		bodyModel[10].func_78793_a(-5F, 5F, -14F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 11
		bodyModel[11].func_78793_a(-5F, 5F, 12F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 12
		bodyModel[12].func_78793_a(-5F, 5F, 3F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 13
		bodyModel[13].func_78793_a(-8.266666F, -5F, 3F);
		bodyModel[13].field_78808_h = -1.308997F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 14
		bodyModel[14].func_78793_a(-8.3F, -5F, 12F);
		bodyModel[14].field_78808_h = -1.308997F;
		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 15
		bodyModel[15].func_78793_a(-8.3F, -5F, -14F);
		bodyModel[15].field_78808_h = -1.308997F;
		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // Box 16
		bodyModel[16].func_78793_a(-8.3F, -5F, -5F);
		bodyModel[16].field_78808_h = -1.308997F;
		bodyModel[17].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Box 17
		bodyModel[17].func_78793_a(8.3F, -2.133333F, 7F);
		bodyModel[17].field_78808_h = -0.06981317F;
		// Part 18 continues the row at second coordinate 8 from 30 to 30 + 10 = 40. Together parts
		// 1, 0, 2 and 18 span -36 to 40 on the first axis, each starting where the previous one
		// ends.
		bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 1, 35, 0F); // Box 18
		bodyModel[18].func_78793_a(30F, 8F, -18F);
		// Parts 19 and 20 each have depth 1, at 16 and -18, so they cover 16 to 17 and -18 to -17,
		// which reflect into each other about -0.5.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 19
		bodyModel[19].func_78793_a(30F, 5F, 16F);
		bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 20
		bodyModel[20].func_78793_a(30F, 5F, -18F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F); // Box 21
		bodyModel[21].func_78793_a(36.5F, 1.2F, -18F);
		bodyModel[21].field_78808_h = -0.3490658F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 5, 6, 1, 0F); // Box 22
		bodyModel[22].func_78793_a(36.5F, 1.533333F, 16F);
		bodyModel[22].field_78808_h = -0.2617994F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F); // Box 23
		bodyModel[23].func_78793_a(30F, 0.4666667F, 16F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 24
		bodyModel[24].func_78793_a(31.1F, -1.666667F, 16F);
		bodyModel[24].field_78808_h = -0.4363323F;
		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 25
		bodyModel[25].func_78793_a(30F, -1.6F, 16F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 6, 1, 0F); // Box 26
		bodyModel[26].func_78793_a(30F, 0.7333333F, -18F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 27
		bodyModel[27].func_78793_a(30F, -1.6F, -18F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F); // Box 28
		bodyModel[28].func_78793_a(31.1F, -1.7F, -18F);
		bodyModel[28].field_78808_h = -0.4712389F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 5, 1, 35, 0F); // Box 29
		bodyModel[29].func_78793_a(23.6F, -3.8F, -18F);
		bodyModel[29].field_78808_h = -0.1745329F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 11, 1, 35, 0F); // Box 30
		bodyModel[30].func_78793_a(17F, -3F, -18F);
		// Parts 31 and 32 repeat part 0's first interval, -23 to 17, and sit at the two third-axis
		// edges: 14 to 17 and -18 to -15, each 3 deep, mirrored about -0.5 like parts 3 and 4.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 40, 12, 3, 0F); // Box 31
		bodyModel[31].func_78793_a(-23F, -3.8F, 14F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 40, 12, 3, 0F); // Box 32
		bodyModel[32].func_78793_a(-23F, -3.8F, -18F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F); // Box 33
		bodyModel[33].func_78793_a(16.6F, -3.8F, 14F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F); // Box 34
		bodyModel[34].func_78793_a(16.6F, -3.8F, -18F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 12, 34, 0F); // Box 35
		bodyModel[35].func_78793_a(16F, -3F, -18F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 11, 5, 8, 0F); // Box 36
		bodyModel[36].func_78793_a(9F, -5.8F, 4F);
		bodyModel[36].field_78808_h = -0.2268928F;
		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F); // Box 37
		// Part 37 is one of the few parts given both field_78795_f and field_78808_h. Part 38
		// takes the same field_78808_h and the negated field_78795_f, so the pair differs in that
		// sign and in its third coordinate.
		bodyModel[37].func_78793_a(8F, -9.6F, 10.06667F);
		bodyModel[37].field_78795_f = 0.1745329F;
		bodyModel[37].field_78808_h = 1.169371F;
		bodyModel[38].func_78790_a(0F, 0F, 0F, 1, 18, 1, 0F); // Box 38
		bodyModel[38].func_78793_a(8F, -9.6F, -12F);
		bodyModel[38].field_78795_f = -0.1745329F;
		bodyModel[38].field_78808_h = 1.169371F;
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 1, 13, 0F); // Box 39
		bodyModel[39].func_78793_a(-11.5F, -9.9F, -7F);
		bodyModel[39].field_78808_h = 0.2094395F;
		// Parts 40 and 45 both sit at second coordinate -4 and end at the same first value, even
		// though they start at different places: -39 + 29 = -10 and -41 + 31 = -10.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 29, 2, 35, 0F); // Box 40
		bodyModel[40].func_78793_a(-39F, -4F, -18F);
		bodyModel[40].field_78808_h = 0.01745329F;
		// Part 41 is the first with a non-zero offset, 14.7 on the first axis. Its two field
		// values, -0.7330383 and 0.2094395, are reused unchanged by part 68 further down.
		bodyModel[41].func_78790_a(14.7F, 0F, 0F, 14, 7, 3, 0F); // Box 41
		bodyModel[41].func_78793_a(-39.7F, -3.9F, -12F);
		bodyModel[41].field_78795_f = -0.7330383F;
		bodyModel[41].field_78808_h = 0.2094395F;
		bodyModel[42].func_78790_a(15F, 0F, -3F, 14, 7, 3, 0F); // Box 42
		bodyModel[42].func_78793_a(-39.5F, -4F, 11F);
		bodyModel[42].field_78795_f = 0.8203048F;
		bodyModel[42].field_78808_h = 0.2094395F;
		bodyModel[43].func_78790_a(0F, 0F, 0F, 13, 2, 3, 0F); // Box 43
		bodyModel[43].func_78793_a(-10F, -5.4F, 14F);
		bodyModel[43].field_78808_h = -0.1303237F;
		bodyModel[44].func_78790_a(0F, 0F, 0F, 13, 2, 3, 0F); // Box 44
		bodyModel[44].func_78793_a(-10F, -5.433333F, -18F);
		bodyModel[44].field_78808_h = -0.1303179F;
		bodyModel[45].func_78790_a(0F, 0F, 0F, 31, 1, 35, 0F); // Box 45
		bodyModel[45].func_78793_a(-41F, -4F, -18F);
		bodyModel[45].field_78808_h = 0.04654212F;
		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 7, 35, 0F); // Box 46
		bodyModel[46].func_78793_a(-41.53333F, -3.9F, -18F);
		bodyModel[46].field_78808_h = 0.1745329F;
		bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 12, 33, 0F); // Box 47
		bodyModel[47].func_78793_a(-10.53333F, -5F, -17F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 12, 35, 0F); // Box 48
		bodyModel[48].func_78793_a(-37F, -3F, -18F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 4, 9, 35, 0F); // Box 49
		bodyModel[49].func_78793_a(-40.4F, -3.6F, -18F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 11, 2, 33, 0F); // Box 50
		bodyModel[50].func_78793_a(12.7F, -3.666667F, -17F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 27, 3, 7, 0F); // Box 51
		bodyModel[51].func_78793_a(-10F, 5F, -4F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 4, 6, 29, 0F); // Box 52
		bodyModel[52].func_78793_a(12.8F, -3.7F, -15F);
		bodyModel[52].field_78808_h = -0.9948377F;
		// Part 53's third offset equals minus its extent (-1 with 1), as does part 54's (-3 with
		// 3), so both intervals end at the coordinate -17: -18 to -17 and -20 to -17. Partners 85
		// and 84 use zero offsets at 16, covering 16 to 17 and 16 to 19, exact reflections about
		// -0.5. Their field_78795_f and field_78796_g values are negated.
		bodyModel[53].func_78790_a(0F, 0F, -1F, 1, 2, 1, 0F); // Box 53
		bodyModel[53].func_78793_a(13.1F, -5.5F, -17F);
		bodyModel[53].field_78795_f = 0.296706F;
		bodyModel[54].func_78790_a(0F, 0F, -3F, 1, 1, 3, 0F); // Box 54
		bodyModel[54].func_78793_a(13F, -6F, -17F);
		bodyModel[54].field_78796_g = -0.2094395F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 14, 1, 35, 0F); // Box 55
		bodyModel[55].func_78793_a(28.4F, -2.9F, -18F);
		bodyModel[55].field_78808_h = -0.418879F;
		bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F); // Box 56
		bodyModel[56].func_78793_a(39.2F, 2.466667F, -18F);
		bodyModel[56].field_78808_h = -0.2443461F;
		// Parts 57 and 58 pair in the same way. Part 57 has a zero third offset at -14.5, and part
		// 58 has an offset of -14 at 13. Their field_78795_f and field_78796_g values are exact
		// negatives, and field_78808_h is shared; parts 61 and 62 below follow the same sign
		// pattern.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 1, 14, 0F); // Box 58
		bodyModel[57].func_78793_a(40F, 2.333333F, -14.5F);
		bodyModel[57].field_78795_f = -0.03490658F;
		bodyModel[57].field_78796_g = -0.08726646F;
		bodyModel[57].field_78808_h = -0.296706F;
		bodyModel[58].func_78790_a(0F, 0F, -14F, 1, 1, 14, 0F); // Box 58
		bodyModel[58].func_78793_a(40F, 2.3F, 13F);
		bodyModel[58].field_78795_f = 0.03490658F;
		bodyModel[58].field_78796_g = 0.08726646F;
		bodyModel[58].field_78808_h = -0.296706F;
		bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 7, 35, 0F); // Box 59
		bodyModel[59].func_78793_a(-42F, 3.066667F, -18F);
		bodyModel[59].field_78808_h = 0.541052F;
		bodyModel[60].func_78790_a(0F, 0F, 0F, 4, 10, 8, 0F); // Box 60
		bodyModel[60].func_78793_a(8F, -0.5F, -4.5F);
		bodyModel[60].field_78808_h = -0.9948377F;
		bodyModel[61].func_78790_a(0F, 0F, -8F, 1, 1, 8, 0F); // Box 58
		bodyModel[61].func_78793_a(40F, 2.3F, 16.53333F);
		bodyModel[61].field_78795_f = 0.05235988F;
		bodyModel[61].field_78796_g = 0.1745329F;
		bodyModel[61].field_78808_h = -0.418879F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F); // Box 58
		bodyModel[62].func_78793_a(40F, 2.3F, -17.66667F);
		bodyModel[62].field_78795_f = -0.05235988F;
		bodyModel[62].field_78796_g = -0.1745329F;
		bodyModel[62].field_78808_h = -0.418879F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 6, 33, 0F); // Box 59
		bodyModel[63].func_78793_a(38F, 2.666667F, -17F);
		bodyModel[63].field_78808_h = -0.2268928F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 59
		bodyModel[64].func_78793_a(38.33333F, 4.8F, -18F);
		bodyModel[64].field_78808_h = 0.4363323F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 59
		bodyModel[65].func_78793_a(38.3F, 5.4F, 16F);
		bodyModel[65].field_78808_h = 0.418879F;
		bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F); // Box 59
		bodyModel[66].func_78793_a(40.1F, 3F, -9.733334F);
		bodyModel[66].field_78795_f = 0.01745329F;
		bodyModel[66].field_78796_g = -0.08726646F;
		bodyModel[66].field_78808_h = -0.2268928F;
		bodyModel[67].func_78790_a(0F, 0F, -9F, 1, 3, 10, 0F); // Box 59
		bodyModel[67].func_78793_a(40.2F, 2.666667F, 8F);
		bodyModel[67].field_78795_f = 0.01745329F;
		bodyModel[67].field_78796_g = 0.08726646F;
		bodyModel[67].field_78808_h = -0.2268928F;
		// Part 68 has the same third coordinate -12, extents 14 and 3, and the same two field
		// values as part 41. It differs in its zero offset, its height of 4 instead of 7, and its
		// first coordinate -39 against -39.7.
		bodyModel[68].func_78790_a(0F, 0F, 0F, 14, 4, 3, 0F); // Box 59
		bodyModel[68].func_78793_a(-39F, -4F, -12F);
		bodyModel[68].field_78795_f = -0.7330383F;
		bodyModel[68].field_78808_h = 0.2094395F;
		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 60
		bodyModel[69].func_78793_a(39.4F, 5F, 7.4F);
		bodyModel[69].field_78795_f = 0.3839724F;
		bodyModel[69].field_78808_h = 0.2792527F;
		// Part 70 relates to part 42 as part 68 relates to part 41: both use third offset -3 with
		// extent 3 at coordinate 11 and share their field values, while 70 has a zero first offset
		// and height 4.
		bodyModel[70].func_78790_a(0F, 0F, -3F, 14, 4, 3, 0F); // Box 59
		bodyModel[70].func_78793_a(-38.4F, -4.2F, 11F);
		bodyModel[70].field_78795_f = 0.8203048F;
		bodyModel[70].field_78808_h = 0.2094395F;
		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 60
		bodyModel[71].func_78793_a(39.4F, 5F, -9.6F);
		bodyModel[71].field_78795_f = -0.3839724F;
		bodyModel[71].field_78808_h = 0.2792527F;
		bodyModel[72].func_78790_a(0F, 0F, 0F, 2, 1, 35, 0F); // Box 59
		bodyModel[72].func_78793_a(-38.2F, 8F, -18F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F); // Box 59
		bodyModel[73].func_78793_a(-40.3F, 6.066667F, -4.5F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 31, 5, 5, 0F); // Box 59
		bodyModel[74].func_78793_a(-40.8F, -3.666667F, 6F);
		bodyModel[74].field_78808_h = 0.2094395F;
		// Parts 75 to 80 each sit at third coordinate 13 or -18 with depth 4, so they cover 13 to
		// 17 or -18 to -14, mirror images about -0.5. The field_78808_h magnitude is the same on
		// all six: positive for 75 to 78 and negative for 79 and 80.
		bodyModel[75].func_78790_a(-0.6F, -0.7F, 0F, 5, 2, 4, 0F); // Box 6
		bodyModel[75].func_78793_a(16F, 0F, 13F);
		bodyModel[75].field_78808_h = 0.7853982F;
		bodyModel[76].func_78790_a(-0.6F, -0.7F, 0F, 5, 2, 4, 0F); // Box 7
		bodyModel[76].func_78793_a(16F, 0F, -18F);
		bodyModel[76].field_78808_h = 0.7853982F;
		bodyModel[77].func_78790_a(0.3333333F, 0F, 0F, 5, 2, 4, 0F); // Box 10
		bodyModel[77].func_78793_a(-38F, 0F, 13F);
		bodyModel[77].field_78808_h = 0.7853982F;
		bodyModel[78].func_78790_a(0.3F, 0F, 0F, 5, 2, 4, 0F); // Box 11
		bodyModel[78].func_78793_a(-38F, 0F, -18F);
		bodyModel[78].field_78808_h = 0.7853982F;
		bodyModel[79].func_78790_a(0F, -0.4F, 0F, 5, 2, 4, 0F); // Box 12
		bodyModel[79].func_78793_a(-25F, -4F, -18F);
		bodyModel[79].field_78808_h = -0.7853982F;
		bodyModel[80].func_78790_a(0F, -0.4F, 0F, 5, 2, 4, 0F); // Box 13
		bodyModel[80].func_78793_a(-25F, -4F, 13F);
		bodyModel[80].field_78808_h = -0.7853982F;
		// Parts 81 and 82 reach the common third interval -18 to 17 by different routes. Part 81
		// sits at 17 with offset -35, part 82 at 0 with offset -18, and part 0 at -18 with offset
		// 0. Any of them keeps that interval as long as coordinate plus offset stays -18 and the
		// extent stays 35.
		bodyModel[81].func_78790_a(-0.4666667F, 0.4F, -35F, 5, 1, 35, 0F); // Box 42
		bodyModel[81].func_78793_a(28F, -3F, 17F);
		bodyModel[81].field_78808_h = -0.7853982F;
		bodyModel[82].func_78790_a(0.5333334F, -0.06666667F, -18F, 5, 1, 35, 0F); // Box 43
		bodyModel[82].func_78793_a(28F, -3F, 0F);
		bodyModel[82].field_78808_h = -0.6806784F;
		// Part 83 starts at first coordinate 7.4, where part 89 ends (-10.6 + 18 = 7.4). Both
		// share the third interval -12 to 11, centred on -0.5.
		bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F); // Box 42
		bodyModel[83].func_78793_a(7.4F, -10.53333F, -12F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 43
		bodyModel[84].func_78793_a(13F, -6F, 16F);
		bodyModel[84].field_78796_g = 0.2094395F;
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 43
		bodyModel[85].func_78793_a(13.1F, -5.5F, 16F);
		bodyModel[85].field_78795_f = -0.296706F;
		// Part 86 uses offset -2 at 6 and covers 4 to 6. Part 88 uses offset 0 at -7 and covers -7
		// to -5, the exact reflection about -0.5. Their field_78795_f values are negated and their
		// field_78808_h is shared.
		bodyModel[86].func_78790_a(0F, 0F, -2F, 30, 1, 2, 0F); // Box 43
		bodyModel[86].func_78793_a(-40.8F, -3.7F, 6F);
		bodyModel[86].field_78795_f = 0.3665192F;
		bodyModel[86].field_78808_h = 0.2094395F;
		// Parts 87, 93 and 92 share extents (5, 0, 11), third coordinate -6.4 and field_78808_h,
		// and step evenly: the first coordinate goes -27.5, -23.5, -19.5 (plus 4 each) while the
		// second goes -6, -7, -8. A zero extent like this one also appears on parts 101 to 111,
		// the steering wheel and one piece of each wheel.
		bodyModel[87].func_78790_a(0F, 0F, 0F, 5, 0, 11, 0F); // Box 44
		bodyModel[87].func_78793_a(-27.5F, -6F, -6.4F);
		bodyModel[87].field_78808_h = 0.08726646F;
		bodyModel[88].func_78790_a(0F, 0F, 0F, 30, 1, 2, 0F); // Box 44
		bodyModel[88].func_78793_a(-40.8F, -3.7F, -7F);
		bodyModel[88].field_78795_f = -0.3665192F;
		bodyModel[88].field_78808_h = 0.2094395F;
		bodyModel[89].func_78790_a(0F, 0F, 0F, 18, 1, 23, 0F); // Box 44
		bodyModel[89].func_78793_a(-10.6F, -10.1F, -12F);
		bodyModel[89].field_78808_h = 0.02443461F;
		// Part 90 mirrors part 74: 74 covers 6 to 11 on the third axis and 90 covers -12 to -7,
		// the reflection about -0.5. Both start at first coordinate -40.8 with extent 31 and share
		// field_78808_h, but 90 has height 6 against 74's 5.
		bodyModel[90].func_78790_a(0F, 0F, 0F, 31, 6, 5, 0F); // Box 44
		bodyModel[90].func_78793_a(-40.8F, -3.7F, -12F);
		bodyModel[90].field_78808_h = 0.2094395F;
		bodyModel[91].func_78790_a(0F, 0F, 0F, 11, 1, 10, 0F); // Box 44
		bodyModel[91].func_78793_a(-37.5F, -3.7F, -5.4F);
		bodyModel[91].field_78808_h = 0.2094395F;
		bodyModel[92].func_78790_a(0F, 0F, 0F, 5, 0, 11, 0F); // Box 44
		bodyModel[92].func_78793_a(-19.5F, -8F, -6.4F);
		bodyModel[92].field_78808_h = 0.08726646F;
		bodyModel[93].func_78790_a(0F, 0F, 0F, 5, 0, 11, 0F); // Box 44
		bodyModel[93].func_78793_a(-23.5F, -7F, -6.4F);
		bodyModel[93].field_78808_h = 0.08726646F;
		// Parts 94 and 95 use the negative-offset pairing again: 95's third offset is -8 with
		// extent 8. Their field_78796_g values differ only in sign.
		bodyModel[94].func_78790_a(0F, 0F, 0F, 2, 1, 8, 0F); // Box 44
		bodyModel[94].func_78793_a(39F, 8F, -17.66667F);
		bodyModel[94].field_78796_g = -0.122173F;
		bodyModel[95].func_78790_a(0F, 0F, -8F, 2, 1, 8, 0F); // Box 44
		bodyModel[95].func_78793_a(39F, 8F, 16.6F);
		bodyModel[95].field_78796_g = 0.122173F;
		// Parts 96, 99 and 100 chain along the third axis. Part 96 covers -12 - 4 = -16 to -12,
		// part 99 continues from -12 to -12 + 23 = 11, and part 100 covers 11 to 15. Parts 96 and
		// 100 reflect into each other about -0.5 and carry negated field_78795_f values.
		bodyModel[96].func_78790_a(0F, 0F, -4F, 4, 1, 4, 0F); // Box 15
		bodyModel[96].func_78793_a(-40.5F, -7.5F, -12F);
		bodyModel[96].field_78795_f = 0.1745329F;
		bodyModel[96].field_78808_h = -0.08726646F;
		// Parts 97 and 98 have depth 1 at 3 and -5, covering 3 to 4 and -5 to -4, a reflection
		// about -0.5, with identical field_78808_h.
		bodyModel[97].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 15
		bodyModel[97].func_78793_a(-40F, -6.5F, 3F);
		bodyModel[97].field_78808_h = 0.2443461F;
		bodyModel[98].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 15
		bodyModel[98].func_78793_a(-40F, -6.5F, -5F);
		bodyModel[98].field_78808_h = 0.2443461F;
		bodyModel[99].func_78790_a(0F, 0F, 0F, 4, 1, 23, 0F); // Box 15
		bodyModel[99].func_78793_a(-40.5F, -7.5F, -12F);
		bodyModel[99].field_78808_h = -0.08726646F;
		bodyModel[100].func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F); // Box 15
		bodyModel[100].func_78793_a(-40.5F, -7.5F, 11F);
		bodyModel[100].field_78795_f = -0.1745329F;
		bodyModel[100].field_78808_h = -0.08726646F;
		// Part 101 uses offset -7 at 12.4, covering 5.4 to 12.4. Part 106 uses offset 0 at -13.4,
		// covering -13.4 to -6.4, which is exactly 5.4 to 12.4 reflected about -0.5. The two
		// field_78796_g values are negated.
		bodyModel[101].func_78790_a(-5F, 0F, -7F, 5, 0, 7, 0F); // Box 15
		bodyModel[101].func_78793_a(43F, 5F, 12.4F);
		bodyModel[101].field_78796_g = 0.122173F;
		bodyModel[102].func_78790_a(0F, 0F, -4F, 0, 1, 4, 0F); // Box 15
		bodyModel[102].func_78793_a(41F, 4F, 15.9F);
		bodyModel[102].field_78796_g = 0.5235988F;
		// Part 103 has third extent 0 and offset -1 at 6.4, so it lies at 5.4. Part 107 uses
		// offset 1 at -7.4, so it lies at -6.4, the reflection of 5.4 about -0.5; only
		// field_78796_g changes sign between them.
		bodyModel[103].func_78790_a(-5F, 0F, -1F, 5, 3, 0, 0F); // Box 15
		bodyModel[103].func_78793_a(41.8F, 2.7F, 6.4F);
		bodyModel[103].field_78796_g = 0.122173F;
		bodyModel[103].field_78808_h = 0.6981317F;
		// Part 104 covers -16.4 to -0.4 and part 105, with offset -16 at 15.4, covers -0.6 to
		// 15.4. Each is the other reflected about -0.5, so they meet near the centre with a 0.2
		// overlap.
		bodyModel[104].func_78790_a(-5F, 0F, 0F, 5, 0, 16, 0F); // Box 15
		bodyModel[104].func_78793_a(41F, 5F, -16.4F);
		bodyModel[104].field_78796_g = -0.122173F;
		bodyModel[105].func_78790_a(-5F, 0F, -16F, 5, 0, 16, 0F); // Box 15
		bodyModel[105].func_78793_a(41F, 5F, 15.4F);
		bodyModel[105].field_78796_g = 0.122173F;
		bodyModel[106].func_78790_a(-5F, 0F, 0F, 5, 0, 7, 0F); // Box 15
		bodyModel[106].func_78793_a(43F, 5F, -13.4F);
		bodyModel[106].field_78796_g = -0.122173F;
		bodyModel[107].func_78790_a(-5F, 0F, 1F, 5, 3, 0, 0F); // Box 15
		bodyModel[107].func_78793_a(41.8F, 2.7F, -7.4F);
		bodyModel[107].field_78796_g = -0.122173F;
		bodyModel[107].field_78808_h = 0.6981317F;
		// Part 108 covers -17 to -17 + 33 = 16, centred on -0.5. It gets no field assignment in
		// this file.
		bodyModel[108].func_78790_a(0F, 0F, 0F, 5, 0, 33, 0F); // Box 15
		bodyModel[108].func_78793_a(36F, 5F, -17F);
		// Part 109 covers -16.9 to -12.9 and part 102 covers 15.9 - 4 = 11.9 to 15.9, an exact
		// reflection about -0.5. Parts 110 and 111 repeat those coordinates and that offset
		// pattern, and all four negate field_78796_g across the pair.
		bodyModel[109].func_78790_a(0F, 0F, 0F, 0, 1, 4, 0F); // Box 15
		bodyModel[109].func_78793_a(41F, 4F, -16.9F);
		bodyModel[109].field_78796_g = -0.5235988F;
		bodyModel[110].func_78790_a(-2F, 0F, 0F, 2, 0, 4, 0F); // Box 15
		bodyModel[110].func_78793_a(41F, 5F, -16.9F);
		bodyModel[110].field_78796_g = -0.5235988F;
		bodyModel[111].func_78790_a(-2F, 0F, -4F, 2, 0, 4, 0F); // Box 15
		bodyModel[111].func_78793_a(41F, 5F, 15.9F);
		bodyModel[111].field_78796_g = 0.5235988F;

                
		// All 13 parts of each wheel array receive the same coordinates, so a wheel is one point
		// plus per-part offsets. Moving a wheel means changing that point on all 13 func_78793_a
		// lines of its array.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		// The four wheel arrays contain the same 13 pairings of constructor integers and
		// func_78790_a arguments in different index orders. For example, 450 and 448 always go
		// with (-2, 5, -2, 4, 1, 4): index 0 here, 12 in rightFrontWheelModel, 3 in
		// leftBackWheelModel and 12 in rightBackWheelModel. The trailing labels vary between
		// arrays, so match pieces by these arguments, not by index or label.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // tire4
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // tire4
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // tire5
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // tire5
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // tire5
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // tire5
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // tire51
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // tire51
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // tire52
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // tire52
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // tire52
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // tire52
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // tire52

		// Around the shared point, this piece covers 5 to 6 on the second axis, index 1 covers -6
		// to -5, and indices 2 and 3 do the same on the first axis. The 1 by 2 and 2 by 1 pieces
		// fill the diagonals between ±2 and ±5. Every piece except index 8 covers -2 to 2 on the
		// third axis.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // tire4
		leftFrontWheelModel[0].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // tire4
		leftFrontWheelModel[1].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[2].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // tire5
		leftFrontWheelModel[2].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[3].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // tire5
		leftFrontWheelModel[3].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[4].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // tire5
		leftFrontWheelModel[4].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // tire5
		leftFrontWheelModel[5].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[6].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // tire5
		leftFrontWheelModel[6].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[7].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // tire5
		leftFrontWheelModel[7].func_78793_a(23.5F, 4F, 15F);
		// Index 8 is the only piece here with a third extent of 0. Its offset 1 places it at 15 +
		// 1 = 16, and it covers -5 to 5 on the first two axes, inside the ±6 outline of the other
		// pieces. Each right-side array's matching piece uses -1 at -16, giving -17, the
		// reflection of 16 about -0.5.
		leftFrontWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // tire4
		leftFrontWheelModel[8].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // tire52
		leftFrontWheelModel[9].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // tire52
		leftFrontWheelModel[10].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // tire52
		leftFrontWheelModel[11].func_78793_a(23.5F, 4F, 15F);
		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // tire52
		leftFrontWheelModel[12].func_78793_a(23.5F, 4F, 15F);

		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // tire1
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // tire2
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // tire21
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // tire22
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // tire22
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // tire22
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // tire22
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // tire22
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // tire22
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // tire4
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // tire22
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // tire22
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // tire5

		// The right front wheel keeps the front wheels' first two coordinates, 23.5 and 4, with
		// third coordinate -16, the reflection of the left side's 15 about -0.5.
		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // tire1
		rightFrontWheelModel[0].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // tire2
		rightFrontWheelModel[1].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // tire21
		rightFrontWheelModel[2].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // tire22
		rightFrontWheelModel[3].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // tire22
		rightFrontWheelModel[4].func_78793_a(23.5F, 4F, -16F);
		// The offset -1 here against +1 on the left keeps this zero-depth piece on the outer side,
		// -17, mirroring the left wheel's 16.
		rightFrontWheelModel[5].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // tire22
		rightFrontWheelModel[5].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // tire22
		rightFrontWheelModel[6].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // tire22
		rightFrontWheelModel[7].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // tire22
		rightFrontWheelModel[8].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // tire4
		rightFrontWheelModel[9].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // tire22
		rightFrontWheelModel[10].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // tire22
		rightFrontWheelModel[11].func_78793_a(23.5F, 4F, -16F);
		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // tire5
		rightFrontWheelModel[12].func_78793_a(23.5F, 4F, -16F);

		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // tire3
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // tire5
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // tire532
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // tire521
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // tire5
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // tire5
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // tire5
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // tire4
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // tire5
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // tire5
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // tire5
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // tire52
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // tire4

		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // tire3
		// The back wheels differ from the front ones only in first coordinate, -29.5 against 23.5,
		// a spacing of 53. They use the same set of shapes and constructor integers.
		leftBackWheelModel[0].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // tire5
		leftBackWheelModel[1].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // tire5
		leftBackWheelModel[2].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // tire5
		leftBackWheelModel[3].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // tire5
		leftBackWheelModel[4].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // tire5
		leftBackWheelModel[5].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // tire5
		leftBackWheelModel[6].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[7].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // tire4
		leftBackWheelModel[7].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[8].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // tire5
		leftBackWheelModel[8].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // tire5
		leftBackWheelModel[9].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // tire5
		leftBackWheelModel[10].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // tire52
		leftBackWheelModel[11].func_78793_a(-29.5F, 4F, 15F);
		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // tire4
		leftBackWheelModel[12].func_78793_a(-29.5F, 4F, 15F);

		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // tire7
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // tire8
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // tire21
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // tire22
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // tire3
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // tire5
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // tire5
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // tire9
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // tire10
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // tire11
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // tire12
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // tire522
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // tire13

		// Same third coordinate -16 as the right front wheel; only the first coordinate changes,
		// so front and back pairs stay aligned on the other two axes.
		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // tire7
		rightBackWheelModel[0].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // tire8
		rightBackWheelModel[1].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // tire21
		rightBackWheelModel[2].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // tire22
		rightBackWheelModel[3].func_78793_a(-29.5F, 4F, -16F);
		// This zero-depth piece also uses offset -1 at -16, matching rightFrontWheelModel's index
		// 5 rather than the left side's +1.
		rightBackWheelModel[4].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // tire8
		rightBackWheelModel[4].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // tire5
		rightBackWheelModel[5].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // tire5
		rightBackWheelModel[6].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // tire9
		rightBackWheelModel[7].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // tire10
		rightBackWheelModel[8].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // tire11
		rightBackWheelModel[9].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // tire12
		rightBackWheelModel[10].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // tire522
		rightBackWheelModel[11].func_78793_a(-29.5F, 4F, -16F);
		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // tire13
		rightBackWheelModel[12].func_78793_a(-29.5F, 4F, -16F);

		// Allocated with exactly one slot, filled at index 0. The constructor integers 396 and 180
		// are used by no other part in this file.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 396, 180, textureX, textureY); //Steering Wheel

		// With first extent 0 and offsets -4 on the other two axes, the piece spans -4 to 4 on
		// both of those axes. Its func_78793_a point is therefore its centre there.
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F); //Steering Wheel
		steeringWheelModel[0].func_78793_a(6F, -1.733333F, 8F);
				
                
                
		// Runs only after every slot of all six arrays has been constructed and configured, so any
		// part it handles is already complete. It receives 0 for all three arguments.
		translateAll(0, 0, 0);

		// The last statement of the constructor, after translateAll. Swapping the two calls
		// changes the order in which they run over the finished parts.
		flipAll();
	}
}
