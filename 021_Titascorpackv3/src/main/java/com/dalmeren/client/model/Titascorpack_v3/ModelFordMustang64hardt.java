/*
 * Builds one vehicle model entirely inside its constructor. It fills the bodyModel, wheel, door
 * and steering arrays, which this class inherits, with ModelRendererTurbo parts. Each part is
 * created with the shared 512 by 512 textureX and textureY values and its own pair of numbers. The
 * body is built in two passes: all 136 parts are constructed first, then func_78790_a and
 * func_78793_a are called on each, and some also get field_78808_h, field_78796_g or
 * field_78795_f. The wheels, the two door variants and the steering parts follow, and translateAll
 * and flipAll run last, once every array is filled.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods and no state beyond the two texture ints, so all of its behaviour is the
 * data the constructor writes into the inherited ModelVehicle arrays. Anything that renders or
 * animates the model does so through those inherited fields.
 */
public class ModelFordMustang64hardt extends ModelVehicle
{

	/**
	 * Java runs instance field initializers before the constructor body, so this is already 512
	 * when the first part is created below. Every ModelRendererTurbo in the class receives this
	 * same value as its fourth argument, so changing it changes it for all 149 parts at once.
	 */
	int textureX = 512;
	/**
	 * Paired with textureX and passed as the fifth argument of every ModelRendererTurbo
	 * constructor here. It is likewise set before the body runs.
	 */
	int textureY = 512;
	/**
	 * The order is fixed by data dependencies. Each array must be allocated before its slots are
	 * assigned, and each slot must hold a part before any call or field write on it, or a
	 * NullPointerException follows. translateAll and flipAll come after everything else so they
	 * see every populated array.
	 */
	public ModelFordMustang64hardt()
	{
		// The length 136 must match the indexes used below, which run from 0 to 135 with every
		// slot assigned. A new body part needs a larger length here, plus a construction line and
		// a setup line. Any index of 136 or more throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[136];
		// Construction pass: each part gets this model, two part-specific numbers and the shared
		// textureX and textureY. The Box labels on these lines restart and repeat further down, so
		// refer to parts by array index rather than by label.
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
		// Indexes 11 and 12 pass the identical pair 383, 459, and their later setup calls differ
		// only in position. The pairs 13 and 14, and 15 and 16, below follow the same pattern of
		// reused numbers for matching parts.
		bodyModel[12] = new ModelRendererTurbo(this, 383, 459, textureX, textureY); // Box 12
		bodyModel[13] = new ModelRendererTurbo(this, 406, 436, textureX, textureY); // Box 13
		bodyModel[14] = new ModelRendererTurbo(this, 406, 436, textureX, textureY); // Box 14
		bodyModel[15] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Box 15
		bodyModel[16] = new ModelRendererTurbo(this, 386, 442, textureX, textureY); // Box 16
		bodyModel[17] = new ModelRendererTurbo(this, 386, 429, textureX, textureY); // Box 17
		bodyModel[18] = new ModelRendererTurbo(this, 165, 493, textureX, textureY); // Box 18
		bodyModel[19] = new ModelRendererTurbo(this, 238, 491, textureX, textureY); // Box 19
		bodyModel[20] = new ModelRendererTurbo(this, 421, 478, textureX, textureY); // Box 20
		bodyModel[21] = new ModelRendererTurbo(this, 200, 440, textureX, textureY); // Box 21
		bodyModel[22] = new ModelRendererTurbo(this, 228, 436, textureX, textureY); // Box 22
		bodyModel[23] = new ModelRendererTurbo(this, 204, 428, textureX, textureY); // Box 23
		bodyModel[24] = new ModelRendererTurbo(this, 261, 425, textureX, textureY); // Box 24
		bodyModel[25] = new ModelRendererTurbo(this, 335, 478, textureX, textureY); // Box 25
		bodyModel[26] = new ModelRendererTurbo(this, 336, 465, textureX, textureY); // Box 26
		bodyModel[27] = new ModelRendererTurbo(this, 0, 397, textureX, textureY); // Box 27
		bodyModel[28] = new ModelRendererTurbo(this, 38, 407, textureX, textureY); // Box 28
		bodyModel[29] = new ModelRendererTurbo(this, 69, 397, textureX, textureY); // Box 29
		bodyModel[30] = new ModelRendererTurbo(this, 4, 385, textureX, textureY); // Box 30
		bodyModel[31] = new ModelRendererTurbo(this, 450, 420, textureX, textureY); // Box 31
		bodyModel[32] = new ModelRendererTurbo(this, 35, 400, textureX, textureY); // Box 32
		bodyModel[33] = new ModelRendererTurbo(this, 120, 400, textureX, textureY); // Box 33
		bodyModel[34] = new ModelRendererTurbo(this, 136, 400, textureX, textureY); // Box 34
		bodyModel[35] = new ModelRendererTurbo(this, 169, 400, textureX, textureY); // Box 35
		bodyModel[36] = new ModelRendererTurbo(this, 183, 400, textureX, textureY); // Box 36
		bodyModel[37] = new ModelRendererTurbo(this, 226, 400, textureX, textureY); // Box 37
		bodyModel[38] = new ModelRendererTurbo(this, 226, 417, textureX, textureY); // Box 38
		bodyModel[39] = new ModelRendererTurbo(this, 300, 400, textureX, textureY); // Box 39
		bodyModel[40] = new ModelRendererTurbo(this, 286, 400, textureX, textureY); // Box 40
		bodyModel[41] = new ModelRendererTurbo(this, 319, 400, textureX, textureY); // Box 41
		bodyModel[42] = new ModelRendererTurbo(this, 367, 400, textureX, textureY); // Box 42
		bodyModel[43] = new ModelRendererTurbo(this, 408, 400, textureX, textureY); // Box 43
		bodyModel[44] = new ModelRendererTurbo(this, 440, 400, textureX, textureY); // Box 44
		bodyModel[45] = new ModelRendererTurbo(this, 475, 400, textureX, textureY); // Box 45
		bodyModel[46] = new ModelRendererTurbo(this, 0, 360, textureX, textureY); // Box 46
		bodyModel[47] = new ModelRendererTurbo(this, 21, 360, textureX, textureY); // Box 47
		bodyModel[48] = new ModelRendererTurbo(this, 50, 360, textureX, textureY); // Box 48
		bodyModel[49] = new ModelRendererTurbo(this, 47, 382, textureX, textureY); // Box 49
		bodyModel[50] = new ModelRendererTurbo(this, 140, 382, textureX, textureY); // Box 50
		bodyModel[51] = new ModelRendererTurbo(this, 100, 360, textureX, textureY); // Box 51
		bodyModel[52] = new ModelRendererTurbo(this, 69, 360, textureX, textureY); // Box 52
		bodyModel[53] = new ModelRendererTurbo(this, 0, 350, textureX, textureY); // Box 53
		bodyModel[54] = new ModelRendererTurbo(this, 0, 340, textureX, textureY); // Box 54
		bodyModel[55] = new ModelRendererTurbo(this, 130, 360, textureX, textureY); // Box 55
		bodyModel[56] = new ModelRendererTurbo(this, 326, 360, textureX, textureY); // Box 56
		bodyModel[57] = new ModelRendererTurbo(this, 250, 370, textureX, textureY); // Box 57
		bodyModel[58] = new ModelRendererTurbo(this, 0, 300, textureX, textureY); // Box 58
		bodyModel[59] = new ModelRendererTurbo(this, 74, 300, textureX, textureY); // Box 59
		bodyModel[60] = new ModelRendererTurbo(this, 75, 320, textureX, textureY); // Box 60
		bodyModel[61] = new ModelRendererTurbo(this, 0, 6, textureX, textureY); // Box 61
		bodyModel[62] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 62
		// The trailing labels here jump from Box 62 to Box 69 while the array index stays
		// continuous at 63. The setup pass keys everything on the index, not the label.
		bodyModel[63] = new ModelRendererTurbo(this, 3, 255, textureX, textureY); // Box 69
		bodyModel[64] = new ModelRendererTurbo(this, 113, 100, textureX, textureY); // Box 70
		bodyModel[65] = new ModelRendererTurbo(this, 450, 0, textureX, textureY); // Box 78
		bodyModel[66] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 79
		bodyModel[67] = new ModelRendererTurbo(this, 350, 0, textureX, textureY); // Box 80
		bodyModel[68] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); // Box 81
		bodyModel[69] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Box 82
		bodyModel[70] = new ModelRendererTurbo(this, 211, 0, textureX, textureY); // Box 83
		bodyModel[71] = new ModelRendererTurbo(this, 450, 20, textureX, textureY); // Box 85
		bodyModel[72] = new ModelRendererTurbo(this, 450, 40, textureX, textureY); // Box 86
		bodyModel[73] = new ModelRendererTurbo(this, 6, 200, textureX, textureY); // Box 87
		bodyModel[74] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 43
		bodyModel[75] = new ModelRendererTurbo(this, 90, 260, textureX, textureY); // Box 45
		bodyModel[76] = new ModelRendererTurbo(this, 200, 250, textureX, textureY); // Box 47
		bodyModel[77] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 53
		bodyModel[78] = new ModelRendererTurbo(this, 450, 300, textureX, textureY); // Box 54
		bodyModel[79] = new ModelRendererTurbo(this, 328, 300, textureX, textureY); // Box 55
		bodyModel[80] = new ModelRendererTurbo(this, 450, 200, textureX, textureY); // Box 56
		bodyModel[81] = new ModelRendererTurbo(this, 410, 200, textureX, textureY); // Box 57
		bodyModel[82] = new ModelRendererTurbo(this, 417, 212, textureX, textureY); // Box 58
		bodyModel[83] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Box 59
		bodyModel[84] = new ModelRendererTurbo(this, 111, 195, textureX, textureY); // Box 60
		bodyModel[85] = new ModelRendererTurbo(this, 378, 320, textureX, textureY); // Box 61
		bodyModel[86] = new ModelRendererTurbo(this, 450, 250, textureX, textureY); // Box 62
		bodyModel[87] = new ModelRendererTurbo(this, 410, 250, textureX, textureY); // Box 64
		bodyModel[88] = new ModelRendererTurbo(this, 400, 300, textureX, textureY); // Box 66
		bodyModel[89] = new ModelRendererTurbo(this, 400, 311, textureX, textureY); // Box 68
		bodyModel[90] = new ModelRendererTurbo(this, 220, 235, textureX, textureY); // Box 70
		bodyModel[91] = new ModelRendererTurbo(this, 200, 235, textureX, textureY); // Box 71
		bodyModel[92] = new ModelRendererTurbo(this, 100, 225, textureX, textureY); // Box 72
		bodyModel[93] = new ModelRendererTurbo(this, 376, 160, textureX, textureY); // Box 75
		// Index 94 restarts the label at Box 0, the first of several restarts. Labels 0, 1 and 45,
		// among others, now belong to more than one part.
		bodyModel[94] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // Box 0
		bodyModel[95] = new ModelRendererTurbo(this, 390, 200, textureX, textureY); // Box 1
		bodyModel[96] = new ModelRendererTurbo(this, 370, 200, textureX, textureY); // Box 2
		bodyModel[97] = new ModelRendererTurbo(this, 360, 200, textureX, textureY); // Box 3
		bodyModel[98] = new ModelRendererTurbo(this, 470, 200, textureX, textureY); // Box 4
		bodyModel[99] = new ModelRendererTurbo(this, 480, 200, textureX, textureY); // Box 5
		bodyModel[100] = new ModelRendererTurbo(this, 163, 263, textureX, textureY); // Box 45
		// Indexes 101 to 103 carry no label here. Their setup lines further down are labelled Box
		// 46 to 48.
		bodyModel[101] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 0, 54, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 0, 73, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 12, 71, textureX, textureY); // Box 8
		bodyModel[105] = new ModelRendererTurbo(this, 132, 28, textureX, textureY); // Box 9
		bodyModel[106] = new ModelRendererTurbo(this, 124, 29, textureX, textureY); // Box 10
		bodyModel[107] = new ModelRendererTurbo(this, 132, 46, textureX, textureY); // Box 11
		bodyModel[108] = new ModelRendererTurbo(this, 120, 47, textureX, textureY); // Box 12
		bodyModel[109] = new ModelRendererTurbo(this, 0, 35, textureX, textureY); // Box 21
		bodyModel[110] = new ModelRendererTurbo(this, 0, 28, textureX, textureY); // Box 22
		bodyModel[111] = new ModelRendererTurbo(this, 74, 153, textureX, textureY); // Box 23
		bodyModel[112] = new ModelRendererTurbo(this, 276, 300, textureX, textureY); // Box 24
		bodyModel[113] = new ModelRendererTurbo(this, 111, 300, textureX, textureY); // Box 26
		bodyModel[114] = new ModelRendererTurbo(this, 417, 200, textureX, textureY); // Box 13
		bodyModel[115] = new ModelRendererTurbo(this, 450, 200, textureX, textureY); // Box 17
		// Index 116 reuses the pair 410, 200 already given to index 81, and index 115 repeats
		// index 80's 450, 200. Parts can share these numbers freely, since each is a separate
		// object.
		bodyModel[116] = new ModelRendererTurbo(this, 410, 200, textureX, textureY); // Box 21
		bodyModel[117] = new ModelRendererTurbo(this, 417, 200, textureX, textureY); // Box 22
		bodyModel[118] = new ModelRendererTurbo(this, 417, 223, textureX, textureY); // Box 23
		bodyModel[119] = new ModelRendererTurbo(this, 11, 6, textureX, textureY); // Box 0
		bodyModel[120] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 1
		bodyModel[121] = new ModelRendererTurbo(this, 450, 300, textureX, textureY); // Box 0
		bodyModel[122] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); // Box 1
		bodyModel[123] = new ModelRendererTurbo(this, 440, 174, textureX, textureY); // Box 2
		bodyModel[124] = new ModelRendererTurbo(this, 450, 174, textureX, textureY); // Box 3
		bodyModel[125] = new ModelRendererTurbo(this, 200, 200, textureX, textureY); // Box 4
		bodyModel[126] = new ModelRendererTurbo(this, 181, 1, textureX, textureY); // Box 71
		bodyModel[127] = new ModelRendererTurbo(this, 131, 1, textureX, textureY); // Box 72
		bodyModel[128] = new ModelRendererTurbo(this, 144, 1, textureX, textureY); // Box 73
		bodyModel[129] = new ModelRendererTurbo(this, 15, 10, textureX, textureY); // Box 74
		bodyModel[130] = new ModelRendererTurbo(this, 164, 1, textureX, textureY); // Box 75
		bodyModel[131] = new ModelRendererTurbo(this, 156, 1, textureX, textureY); // Box 76
		bodyModel[132] = new ModelRendererTurbo(this, 31, 0, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 156, 1, textureX, textureY); // Box 76
		// Index 135 is the last slot and matches the length 136 above. Once this line runs, every
		// slot holds a part and the setup pass below can call methods on any index.
		bodyModel[135] = new ModelRendererTurbo(this, 131, 1, textureX, textureY); // Box 71
		
		// Setup pass. For every body part, func_78790_a is called first and func_78793_a second.
		// Across all 136 body parts, the first call always starts with 0F, 0F, 0F and always ends
		// with 0F, so only its middle three arguments vary.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 45, 1, 33, 0F); // Box 0
		// The second call takes three floats that differ per part. Values such as 7.533333 and
		// 6.666667 carry the fractional precision they were written with, and matching parts
		// elsewhere repeat those exact values.
		bodyModel[0].func_78793_a(-12F, 7.533333F, -17F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F); // Box 1
        bodyModel[1].func_78793_a(-37.9F, 5.533333F, -17F);
        // Only some parts get a field_78808_h value; those that get none are left with whatever
        // ModelRendererTurbo holds by default. The -0.06981317 used here recurs on many parts near
        // the -37 to -38 end of the first coordinate, at indexes 57, 63, 73 to 77 and 80 to 82.
        bodyModel[1].field_78808_h = -0.06981317F;
		bodyModel[2].func_78790_a(0F, 0F, 0F, 19, 1, 5, 0F); // Box 2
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
		bodyModel[7].func_78793_a(46F, 5.5F, -17F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 8
		bodyModel[8].func_78793_a(46F, 5.5F, 12F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 9, 23, 0F); // Box 9
		bodyModel[9].func_78793_a(-10F, -4.466667F, -12F);
        // Index 9 is among the parts with a positive field_78808_h. Its value, 0.2094395, appears
        // negated at indexes 128, 129, 132 and 133 further down.
        bodyModel[9].field_78808_h = 0.2094395F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 10, 5, 23, 0F); // Box 10
		bodyModel[10].func_78793_a(-7F, 3F, -12F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F); // Box 11
		// Indexes 11 and 12 share the first-call arguments 10, 4, 10 and differ only in the third
		// second-call value, 3 against -14. Adding the third size 10 to each gives 3 to 13 and -14
		// to -4. Those ranges sit equally either side of -0.5, the centre many mirrored pairs in
		// this file share.
		bodyModel[11].func_78793_a(7F, 4F, 3F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F); // Box 12
		bodyModel[12].func_78793_a(7F, 4F, -14F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F); // Box 13
		bodyModel[13].func_78793_a(6.666667F, -6F, 3F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F); // Box 14
		bodyModel[14].func_78793_a(6.7F, -6F, -14F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 15
		// Indexes 15 and 16 use 6.533333 against 6.5 for the first second-call value. The mirrored
		// pair is therefore not an exact copy, and editing one does not update the other.
		bodyModel[15].func_78793_a(6.533333F, -8F, 5F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 16
		bodyModel[16].func_78793_a(6.5F, -8F, -12F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 17
		bodyModel[17].func_78793_a(21F, -2.866667F, 6F);
        // Index 17 is the only part near this spot with -0.1919862 in field_78808_h. The same
        // magnitude appears as field_78795_f, with opposite signs, on indexes 88 and 89.
        bodyModel[17].field_78808_h = -0.1919862F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 20, 2, 5, 0F); // Box 18
		bodyModel[18].func_78793_a(8F, 5.5F, -3F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box 19
		// Indexes 19 to 23 all set field_78808_h to -0.3141593 and share the first second-call
		// value 22.9 or 23. They form a group that must be changed together to keep the same tilt.
		bodyModel[19].func_78793_a(22.9F, -5.5F, 11F);
        bodyModel[19].field_78808_h = -0.3141593F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F); // Box 20
		bodyModel[20].func_78793_a(23F, -6F, 2F);
        bodyModel[20].field_78808_h = -0.3141593F;
		bodyModel[21].func_78790_a(0F, 0F, 0F, 6, 1, 5, 0F); // Box 21
		bodyModel[21].func_78793_a(22.9F, -5.5F, -3F);
        bodyModel[21].field_78808_h = -0.3141593F;
		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F); // Box 22
		bodyModel[22].func_78793_a(23F, -6F, -13F);
        bodyModel[22].field_78808_h = -0.3141593F;
		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box 23
		bodyModel[23].func_78793_a(22.9F, -5.5F, -13F);
        bodyModel[23].field_78808_h = -0.3141593F;
		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 12, 33, 0F); // Box 24
		// Index 24 has the first-call sizes 1, 12, 33. The 33 matches the third size of indexes 0
		// and 1, and its position -17 matches theirs too.
		bodyModel[24].func_78793_a(32F, -4F, -17F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 8, 25, 0F); // Box 25
		bodyModel[25].func_78793_a(28.46667F, -4F, -13F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 8, 5, 5, 0F); // Box 26
		bodyModel[26].func_78793_a(23F, 0.5F, -3F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 6, 10, 0F); // Box 27
		bodyModel[27].func_78793_a(24F, -5F, -13F);
        // Indexes 27 to 29 share -0.1396263. Index 28 is positioned at 23.9 and -4.5 rather than
        // 24 and -5, and sits between 27 at -13 and 29 at 2 on the third coordinate.
        bodyModel[27].field_78808_h = -0.1396263F;
		bodyModel[28].func_78790_a(0F, 0F, 0F, 6, 5, 5, 0F); // Box 28
		bodyModel[28].func_78793_a(23.9F, -4.5F, -3F);
        bodyModel[28].field_78808_h = -0.1396263F;
		bodyModel[29].func_78790_a(0F, 0F, 0F, 6, 6, 10, 0F); // Box 29
		bodyModel[29].func_78793_a(24F, -5F, 2F);
        bodyModel[29].field_78808_h = -0.1396263F;
		bodyModel[30].func_78790_a(0F, 0F, 0F, 8, 1, 3, 0F); // Box 30
		bodyModel[30].func_78793_a(13F, 5F, -2F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 31
		bodyModel[31].func_78793_a(18F, 3F, -1F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 32
		bodyModel[32].func_78793_a(18F, 2.5F, -2F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F); // Box 33
		// Indexes 33 and 35 use identical sizes 1, 10, 4 and differ only in the third position
		// value, -16 against 11. Adding the size 4 gives -16 to -12 and 11 to 15.
		bodyModel[33].func_78793_a(46F, -1.5F, -16F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F); // Box 34
		bodyModel[34].func_78793_a(33F, -1.5F, -13F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F); // Box 35
		bodyModel[35].func_78793_a(46F, -1.5F, 11F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 14, 1, 4, 0F); // Box 36
		bodyModel[36].func_78793_a(33F, -2.5F, -16F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F); // Box 37
		// Indexes 37 to 46 form four groups with -25, -26 or -12 as the first position value. Each
		// group is repeated at about -17 to -13 and 11 to 16 on the third coordinate.
		bodyModel[37].func_78793_a(-25F, -2.5F, -17F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F); // Box 38
		bodyModel[38].func_78793_a(-25F, -2.5F, 11F);
		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Box 39
		bodyModel[39].func_78793_a(-26F, -2.5F, 11F);
		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F); // Box 40
		bodyModel[40].func_78793_a(-12F, -2.5F, 11F);
		bodyModel[41].func_78790_a(0F, 0F, 0F, 14, 1, 4, 0F); // Box 41
		bodyModel[41].func_78793_a(33F, -2.5F, 11F);
		bodyModel[42].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F); // Box 42
		bodyModel[42].func_78793_a(-25F, -2.5F, 12F);
		bodyModel[43].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F); // Box 43
		bodyModel[43].func_78793_a(33F, -1.5F, 11F);
		bodyModel[44].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F); // Box 44
		bodyModel[44].func_78793_a(-25F, -2.5F, -13F);
		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F); // Box 45
		bodyModel[45].func_78793_a(-12F, -2.5F, -16F);
		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F); // Box 46
		bodyModel[46].func_78793_a(-26F, -2.5F, -17F);
		bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F); // Box 47
		bodyModel[47].func_78793_a(46F, -2F, -17F);
		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F); // Box 48
		bodyModel[48].func_78793_a(46F, -2F, 15F);
		bodyModel[49].func_78790_a(0F, 0F, 0F, 44, 4, 1, 0F); // Box 49
		// Indexes 49 and 50 share sizes 44, 4, 1 and differ only in the third position value, 15
		// against -17. These give 15 to 16 and -17 to -16, which again balance about -0.5.
		bodyModel[49].func_78793_a(-12F, 4F, 15F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 44, 4, 1, 0F); // Box 50
		bodyModel[50].func_78793_a(-12F, 4F, -17F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 11, 9, 1, 0F); // Box 51
		bodyModel[51].func_78793_a(-12F, -5F, 15F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 11, 9, 1, 0F); // Box 52
		bodyModel[52].func_78793_a(-12F, -5F, -17F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 33, 6, 1, 0F); // Box 53
		bodyModel[53].func_78793_a(-1F, -2F, 14F);
        // Indexes 53 and 54 are the only parts that set field_78796_g. The two signs are opposite
        // but the magnitudes differ slightly, 0.0325853 against 0.03257948, so they are not exact
        // negatives of each other.
        bodyModel[53].field_78796_g = 0.0325853F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 33, 6, 1, 0F); // Box 54
		bodyModel[54].func_78793_a(-1F, -2F, -16F);
        bodyModel[54].field_78796_g = -0.03257948F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 89, 3, 1, 0F); // Box 55
		// Indexes 55 and 56 have the largest first size in the model, 89. They start at -37 and so
		// span -37 to 52, with third position values -17 and 15.
		bodyModel[55].func_78793_a(-37F, -5F, -17F);
		bodyModel[56].func_78790_a(0F, 0F, 0F, 89, 3, 1, 0F); // Box 56
		bodyModel[56].func_78793_a(-37F, -5F, 15F);
		bodyModel[57].func_78790_a(0F, 0F, 0F, 12, 10, 1, 0F); // Box 57
		bodyModel[57].func_78793_a(-37.3F, -3.5F, 15F);
        bodyModel[57].field_78808_h = -0.06981317F;
		bodyModel[58].func_78790_a(0F, 0F, 0F, 4, 3, 31, 0F); // Box 58
		bodyModel[58].func_78793_a(-14F, -5.5F, -16F);
		bodyModel[59].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F); // Box 59
		bodyModel[59].func_78793_a(-10F, -3.5F, 12F);
		bodyModel[60].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F); // Box 60
		bodyModel[60].func_78793_a(-10F, -3.5F, -16F);
		bodyModel[61].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 61
		bodyModel[61].func_78793_a(-6.4F, -6.1F, -17F);
        // Index 61 and its counterpart 119 both use -0.541052 with the same sign, unlike the
        // field_78795_f and field_78796_g pairs elsewhere, which flip sign between sides. Their
        // positions differ only in the third value, -17 against 15.
        bodyModel[61].field_78808_h = -0.541052F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 31, 3, 1, 0F); // Box 62
		bodyModel[62].func_78793_a(-37.4F, -5F, -17F);
        // The value 0.03490658 is also set on indexes 101, 102 and 120. Index 120 copies index 62
        // except that its third position value is 15 instead of -17.
        bodyModel[62].field_78808_h = 0.03490658F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 4, 2, 35, 0F); // Box 69
		bodyModel[63].func_78793_a(-38.6F, 0.5F, -18F);
        bodyModel[63].field_78808_h = -0.06981317F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F); // Box 70
		bodyModel[64].func_78793_a(-37.7F, -3.5F, -16F);
        // Index 64's value 0.6981317 is exactly ten times the 0.06981317 used by its neighbours,
        // so it stands out in that run of parts.
        bodyModel[64].field_78808_h = 0.6981317F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F); // Box 78
		// Indexes 65 to 72 all have first position values between 34 and 40, and none of them sets
		// a rotation field.
		bodyModel[65].func_78793_a(37F, -4F, -4F);
		bodyModel[66].func_78790_a(0F, 0F, 0F, 14, 6, 9, 0F); // Box 79
		bodyModel[66].func_78793_a(34F, 0F, -5F);
		bodyModel[67].func_78790_a(0F, 0F, 0F, 14, 2, 5, 0F); // Box 80
		bodyModel[67].func_78793_a(34F, 6F, -3F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); // Box 81
		bodyModel[68].func_78793_a(34F, -2F, -7F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); // Box 82
		bodyModel[69].func_78793_a(34F, -2F, 1F);
		bodyModel[70].func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F); // Box 83
		bodyModel[70].func_78793_a(39F, -3F, -2.5F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F); // Box 85
		bodyModel[71].func_78793_a(40F, 6.5F, 2F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F); // Box 86
		bodyModel[72].func_78793_a(40F, 6.5F, -10F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F); // Box 87
		// Indexes 73 to 76 share the third size 31, the position -16 and -0.06981317, and differ
		// only in their first two sizes and positions. Indexes 74, 75 and 76 also share the second
		// position value -3.5.
		bodyModel[73].func_78793_a(-37.7F, 2.5F, -16F);
        bodyModel[73].field_78808_h = -0.06981317F;
		bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F); // Box 43
		bodyModel[74].func_78793_a(-37.7F, -3.5F, -16F);
        bodyModel[74].field_78808_h = -0.06981317F;
		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 2, 31, 0F); // Box 45
		bodyModel[75].func_78793_a(-36.7F, -3.5F, -16F);
        bodyModel[75].field_78808_h = -0.06981317F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 3, 1, 31, 0F); // Box 47
		bodyModel[76].func_78793_a(-36.7F, -3.5F, -16F);
        bodyModel[76].field_78808_h = -0.06981317F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 12, 10, 1, 0F); // Box 53
		bodyModel[77].func_78793_a(-37.3F, -3.5F, -17F);
        bodyModel[77].field_78808_h = -0.06981317F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // Box 54
		bodyModel[78].func_78793_a(-37.4F, -5F, -17F);
        // Index 78 uses -0.05235988, a value shared only with indexes 79 and 121. Index 121
        // repeats index 78 with the third position value 15 instead of -17.
        bodyModel[78].field_78808_h = -0.05235988F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Box 55
		bodyModel[79].func_78793_a(-38F, -2.5F, -1.5F);
        bodyModel[79].field_78808_h = -0.05235988F;
		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 56
		// Indexes 80 to 82 and 114 to 118 are small 1 by 3 parts spread along the third coordinate
		// at the -38 end. All eight use the same -0.06981317 and first position values of -38.3 or
		// -38.1.
		bodyModel[80].func_78793_a(-38.3F, -3F, 12.5F);
        bodyModel[80].field_78808_h = -0.06981317F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 57
		bodyModel[81].func_78793_a(-38.3F, -3F, 11.2F);
        bodyModel[81].field_78808_h = -0.06981317F;
		bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 58
		bodyModel[82].func_78793_a(-38.1F, -3F, 9.6F);
        bodyModel[82].field_78808_h = -0.06981317F;
		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 6, 31, 0F); // Box 59
		// Indexes 83 to 92, plus 112 and 113, have first position values from 49 to 51.5. Index
		// 113's third size of 35 makes it reach from -18 to 17, one unit past the 31-wide parts on
		// each side.
		bodyModel[83].func_78793_a(50F, 2.5F, -16F);
		bodyModel[84].func_78790_a(0F, 0F, 0F, 3, 1, 19, 0F); // Box 60
		bodyModel[84].func_78793_a(50F, -0.5F, -10F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 5, 23, 0F); // Box 61
		bodyModel[85].func_78793_a(50.5F, -4F, -12F);
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 62
		bodyModel[86].func_78793_a(51.5F, -4F, 11F);
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 64
		bodyModel[87].func_78793_a(51.5F, -4F, -16F);
		bodyModel[88].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F); // Box 66
		bodyModel[88].func_78793_a(49F, -4.5F, -11F);
        // Indexes 88 and 89 are the only parts near here that set field_78795_f, with opposite
        // signs, ±0.1919862. Their second position values are -4.5 against -5, so they are not a
        // pure mirror.
        bodyModel[88].field_78795_f = 0.1919862F;
		bodyModel[89].func_78790_a(0F, 0F, 0F, 4, 5, 1, 0F); // Box 68
		bodyModel[89].func_78793_a(49F, -5F, 9F);
        bodyModel[89].field_78795_f = -0.1919862F;
		bodyModel[90].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F); // Box 70
		bodyModel[90].func_78793_a(49F, -4F, -14F);
		bodyModel[91].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F); // Box 71
		bodyModel[91].func_78793_a(49F, -4F, 9F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 3, 1, 23, 0F); // Box 72
		bodyModel[92].func_78793_a(50F, -5F, -12F);
		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F); // Box 75
		// Indexes 93 to 97, 103 and 104 all have 19 as their first position value, or 18.5 for
		// index 104, and second position values of -12 to -14. Indexes 94 and 95 share 0.1570796,
		// and 96 and 97 share 0.7853982.
		bodyModel[93].func_78793_a(19F, -14F, -15F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 0
		bodyModel[94].func_78793_a(19F, -13F, 14F);
        bodyModel[94].field_78808_h = 0.1570796F;
		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 1
		bodyModel[95].func_78793_a(19F, -13F, -16F);
        bodyModel[95].field_78808_h = 0.1570796F;
		bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Box 2
		bodyModel[96].func_78793_a(19F, -13.3F, 14F);
        bodyModel[96].field_78808_h = 0.7853982F;
		bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 3
		bodyModel[97].func_78793_a(19F, -13.3F, -16F);
        bodyModel[97].field_78808_h = 0.7853982F;
		bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 4
		bodyModel[98].func_78793_a(-38.5F, 4F, -15F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 5
		bodyModel[99].func_78793_a(-38.5F, 4F, 12F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 4, 9, 0F); // Box 45
		bodyModel[100].func_78793_a(-38.5F, 2F, -5F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F); // Box 46
		bodyModel[101].func_78793_a(-38.5F, 6F, -11F);
        bodyModel[101].field_78808_h = 0.03490658F;
		bodyModel[102].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F); // Box 47
		bodyModel[102].func_78793_a(-38.5F, 6F, 8F);
        bodyModel[102].field_78808_h = 0.03490658F;
		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 48
		bodyModel[103].func_78793_a(19F, -13F, -1F);
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 8
		bodyModel[104].func_78793_a(18.5F, -12F, -2.5F);
		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 9
		// Indexes 105 to 108 pair up as 105 and 106 on the positive third side and 107 and 108 on
		// the negative side. 106 and 108 carry opposite field_78795_f values of ±0.6806784.
		bodyModel[105].func_78793_a(20.5F, -8F, 16F);
		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 10
		bodyModel[106].func_78793_a(21F, -8F, 18F);
        bodyModel[106].field_78795_f = -0.6806784F;
		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 11
		bodyModel[107].func_78793_a(20.5F, -8F, -21F);
		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 12
		bodyModel[108].func_78793_a(21F, -7F, -19F);
        bodyModel[108].field_78795_f = 0.6806784F;
		bodyModel[109].func_78790_a(0F, 0F, 0F, 51, 0, 1, 0F); // Box 21
		// Indexes 109 and 110 pass 0 as their second size, so each has zero extent along that
		// axis. They differ only in the third position value, -16 against 14.
		bodyModel[109].func_78793_a(-17F, -5F, -16F);
		bodyModel[110].func_78790_a(0F, 0F, 0F, 51, 0, 1, 0F); // Box 22
		bodyModel[110].func_78793_a(-17F, -5F, 14F);
		bodyModel[111].func_78790_a(0F, 0F, 0F, 25, 1, 31, 0F); // Box 23
		// Index 111 uses exactly the numbers of bodyDoorCloseModel[0] below: the pair 74, 153,
		// sizes 25, 1, 31 and position 27, -5, -16. The same shape is therefore present in the
		// body array and in the closed-door array.
		bodyModel[111].func_78793_a(27F, -5F, -16F);
		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F); // Box 24
		bodyModel[112].func_78793_a(51F, -0.5F, -16F);
		bodyModel[113].func_78790_a(0F, 0F, 0F, 5, 4, 35, 0F); // Box 26
		bodyModel[113].func_78793_a(49F, 1F, -18F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 13
		bodyModel[114].func_78793_a(-38.3F, -3F, 9.8F);
        bodyModel[114].field_78808_h = -0.06981317F;
		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 17
		bodyModel[115].func_78793_a(-38.3F, -3F, -11.7F);
        bodyModel[115].field_78808_h = -0.06981317F;
		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 21
		bodyModel[116].func_78793_a(-38.3F, -3F, -13F);
        bodyModel[116].field_78808_h = -0.06981317F;
		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 22
		bodyModel[117].func_78793_a(-38.3F, -3F, -14.4F);
        bodyModel[117].field_78808_h = -0.06981317F;
		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 23
		bodyModel[118].func_78793_a(-38.1F, -3F, -14.6F);
        bodyModel[118].field_78808_h = -0.06981317F;
		bodyModel[119].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 0
		// Index 119 is index 61 moved to the third position value 15, with the same size and the
		// same -0.541052.
		bodyModel[119].func_78793_a(-6.4F, -6.1F, 15F);
        bodyModel[119].field_78808_h = -0.541052F;
		bodyModel[120].func_78790_a(0F, 0F, 0F, 31, 3, 1, 0F); // Box 1
		bodyModel[120].func_78793_a(-37.4F, -5F, 15F);
        bodyModel[120].field_78808_h = 0.03490658F;
		bodyModel[121].func_78790_a(0F, 0F, 0F, 2, 11, 1, 0F); // Box 0
		bodyModel[121].func_78793_a(-37.4F, -5F, 15F);
        bodyModel[121].field_78808_h = -0.05235988F;
		bodyModel[122].func_78790_a(0F, 0F, 0F, 23, 1, 31, 0F); // Box 1
		// Index 122 is the only part with a positive 0.06981317. Its neighbours near the first
		// position value -37 use the negative value.
		bodyModel[122].func_78793_a(-37F, -4.1F, -16F);
        bodyModel[122].field_78808_h = 0.06981317F;
		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 2
		bodyModel[123].func_78793_a(-2F, -13F, -16F);
		bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 3
		bodyModel[124].func_78793_a(-2F, -13F, 14F);
		bodyModel[125].func_78790_a(0F, 0F, 0F, 29, 1, 31, 0F); // Box 4
		// Index 125, with sizes 29, 1, 31 placed at -9, -14, -16, is joined at its -9 end by index
		// 126 onward, which share the second position value -14.
		bodyModel[125].func_78793_a(-9F, -14F, -16F);
		bodyModel[126].func_78790_a(0F, 0F, 0F, 5, 13, 1, 0F); // Box 71
		bodyModel[126].func_78793_a(-9F, -14F, -16F);
        // Indexes 126 to 129 at third position -16 repeat as 130 to 133 at 14 with the same
        // values, -0.8377581, -0.6719518 and -0.2094395. The second group lists its last two parts
        // in swapped order.
        bodyModel[126].field_78808_h = -0.8377581F;
		bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 72
		bodyModel[127].func_78793_a(-4F, -14F, -16F);
        bodyModel[127].field_78808_h = -0.6719518F;
		bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 73
		bodyModel[128].func_78793_a(-6F, -14F, -16F);
        bodyModel[128].field_78808_h = -0.2094395F;
		bodyModel[129].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 74
		bodyModel[129].func_78793_a(-9F, -14F, -16F);
        bodyModel[129].field_78808_h = -0.2094395F;
		bodyModel[130].func_78790_a(0F, 0F, 0F, 5, 13, 1, 0F); // Box 75
		bodyModel[130].func_78793_a(-9F, -14F, 14F);
        bodyModel[130].field_78808_h = -0.8377581F;
		bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 76
		bodyModel[131].func_78793_a(-4F, -14F, 14F);
        bodyModel[131].field_78808_h = -0.6719518F;
		bodyModel[132].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 76
		bodyModel[132].func_78793_a(-9F, -14F, 14F);
        bodyModel[132].field_78808_h = -0.2094395F;
		bodyModel[133].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 71
		bodyModel[133].func_78793_a(-6F, -14F, 14F);
        bodyModel[133].field_78808_h = -0.2094395F;
		bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 72
		bodyModel[134].func_78793_a(-4F, -14F, 14F);
        // Indexes 134 and 135 repeat the size and position of 131 and 127 but use -0.5585054
        // instead of -0.6719518. Each side therefore has two overlapping parts at the same spot
        // with different values.
        bodyModel[134].field_78808_h = -0.5585054F;
		bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F); // Box 73
		bodyModel[135].func_78793_a(-4F, -14F, -16F);
        bodyModel[135].field_78808_h = -0.5585054F;
		
		// Each wheel array holds exactly one part. Any code that reads these arrays can rely on
		// index 0 only.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 67, 490, textureX, textureY); // Left Front Wheel
		// The front wheels' first-call offsets -5.5, -5.5 are minus half of their 11, 11 sizes.
		// The back wheels below use 0, 0 instead, so the two pairs are set up differently despite
		// having the same sizes.
		leftFrontWheelModel[0].func_78790_a(-5.5F, -5.5F, 0F, 11, 11, 3, 0F);
		leftFrontWheelModel[0].func_78793_a(39F, 4F, 13F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 104, 490, textureX, textureY); // Right Front Wheel
		rightFrontWheelModel[0].func_78790_a(-5.5F, -5.5F, 0F, 11, 11, 3, 0F);
		// The right front wheel differs from the left only in its pair of numbers and its third
		// position value, -17 against 13. With size 3, that gives -17 to -14 and 13 to 16,
		// balanced about -0.5.
		rightFrontWheelModel[0].func_78793_a(39F, 4F, -17F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 35, 490, textureX, textureY); // Left Rear Wheel
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F);
		// With 0 offsets, the back wheels are placed by position values -24 and -1, unlike the
		// front wheels at 39 and 4.
		leftBackWheelModel[0].func_78793_a(-24F, -1F, 13F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // Right Rear Wheel
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F);
		// Mirrors the left back wheel: -17 against 13 in the third position value, with the same
		// sizes and first two position values.
		rightBackWheelModel[0].func_78793_a(-24F, -1F, -17F);
		
		bodyDoorOpenModel = new ModelRendererTurbo[1];
		// The open and closed door arrays each hold one part with identical numbers, sizes and
		// positions.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 74, 153, textureX, textureY); // Box 13
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 25, 1, 31, 0F);
		bodyDoorOpenModel[0].func_78793_a(27F, -5F, -16F);
        // The only difference from bodyDoorCloseModel[0] is this field_78808_h value of 0.6283185.
        // The closed variant leaves that field unassigned.
        bodyDoorOpenModel[0].field_78808_h = 0.6283185F;
		
		bodyDoorCloseModel = new ModelRendererTurbo[1];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 74, 153, textureX, textureY); // Box 10
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 25, 1, 31, 0F);
		// The closed door matches body index 111 exactly, so both are built with the same shape at
		// the same place.
		bodyDoorCloseModel[0].func_78793_a(27F, -5F, -16F);
		
		
		// Seven steering parts, all constructed before any of them is set up, in the same two-pass
		// order the body uses.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 357, 428, textureX, textureY); // Steering
		steeringWheelModel[1] = new ModelRendererTurbo(this, 332, 438, textureX, textureY); // Steering
		steeringWheelModel[2] = new ModelRendererTurbo(this, 351, 452, textureX, textureY); // Steering
		steeringWheelModel[3] = new ModelRendererTurbo(this, 350, 416, textureX, textureY); // Steering
		steeringWheelModel[4] = new ModelRendererTurbo(this, 359, 416, textureX, textureY); // Steering
		steeringWheelModel[5] = new ModelRendererTurbo(this, 351, 438, textureX, textureY); // Steering
		// Index 6 uses the pair 1, 13, far from the 330 to 360 range of the other six steering
		// parts.
		steeringWheelModel[6] = new ModelRendererTurbo(this, 1, 13, textureX, textureY); // Steering
		
		steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		// Every steering part uses the same position 20, -2, 7. Their shapes are separated only by
		// the first three first-call arguments, which unlike the body parts are not zero. Moving
		// the steering means changing all seven position calls together.
		steeringWheelModel[0].func_78793_a(20F, -2F, 7F);
		// Indexes 1 and 2 use second offsets 3 and -4 with size 1, giving 3 to 4 and -4 to -3.
		// Both share the third offset -3.5 and size 7, giving -3.5 to 3.5.
		steeringWheelModel[1].func_78790_a(0F, 3F, -3.5F, 1, 1, 7, 0F);
		steeringWheelModel[1].func_78793_a(20F, -2F, 7F	);
		steeringWheelModel[2].func_78790_a(0F, -4F, -3.5F, 1, 1, 7, 0F);
		steeringWheelModel[2].func_78793_a(20F, -2F, 7F);
		
		// Indexes 3 and 4 use third offsets -4 and 3 with size 1, giving -4 to -3 and 3 to 4, each
		// with second range -3 to 3. Together with 1 and 2, they close a square outline around the
		// shared position.
		steeringWheelModel[3].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
		steeringWheelModel[3].func_78793_a(20F, -2F, 7F);
		steeringWheelModel[4].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
		steeringWheelModel[4].func_78793_a(20F, -2F, 7F);
		
		// Indexes 5 and 6 start their first offset at 0.2 rather than 0. Index 5 spans -3 to 3 and
		// index 6 spans -0.5 to 0.5 on the third axis.
		steeringWheelModel[5].func_78790_a(0.2F, 0F, -3F, 1, 1, 6, 0F);
		steeringWheelModel[5].func_78793_a(20F, -2F, 7F);
		steeringWheelModel[6].func_78790_a(0.2F, 0F, -0.5F, 1, 3, 1, 0F);
		steeringWheelModel[6].func_78793_a(20F, -2F, 7F);
		
		// Runs after every array has been filled, so it applies to all the parts built above. All
		// three arguments passed here are 0.
		translateAll(0,0,0);
		// Called last, after translateAll. Moving it earlier would run it before the arrays hold
		// their parts.
		flipAll();

	}
}
