/*
 * Builds a fixed model entirely in the constructor. It fills the inherited bodyModel array with
 * 119 parts, four one-part wheel arrays, two one-part door arrays and a seven-part
 * steeringWheelModel array. Each part is created from a pair of integers plus textureX and
 * textureY, then given a seven-argument func_78790_a call and a func_78793_a point, and some also
 * get a value in field_78808_h, field_78796_g or field_78795_f. Many parts come in pairs whose z
 * spans mirror each other about z = -0.5. The constructor ends by calling translateAll with zeros
 * and then flipAll, after every array has been filled.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no state of its own beyond the two integer fields; everything it sets up goes into arrays
 * it inherits, so this class only decides their contents.
 */
public class ModelMustangCabrio extends ModelVehicle
{
	/**
	 * textureX and textureY are passed as the last two constructor arguments of every
	 * ModelRendererTurbo built here, so all body, wheel, door and steering parts share the same
	 * pair, 512 and 512. Field initializers run before the constructor body, so both already hold
	 * 512 when the first part is created.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * All geometry is set here and nowhere else in the class. Each array is first filled with new
	 * parts and only then configured by index. A configuration line that names an index never
	 * assigned would meet a null element and throw a NullPointerException.
	 */
	public ModelMustangCabrio()
	{
		// The length 119 matches indices 0 to 118 used below. Adding a part means raising this
		// number, since assigning bodyModel[119] would throw ArrayIndexOutOfBoundsException. Any
		// slot left unassigned stays null and would fail at its configuration line.
		bodyModel = new ModelRendererTurbo[119];
		// The two integers after this are chosen per part, here 2 and 454. Different parts may
		// reuse a pair, as the later boxes 11 and 12 do.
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
		// Boxes 11 and 12 receive the identical pair 383, 459, as 13 and 14 share 406, 436 and 15
		// and 16 share 386, 442. Each of these pairs is configured below with equal sizes at
		// mirrored z positions.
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
		// Boxes 61 and 62 both take 0, 0. That is the same pair later given to
		// steeringWheelModel[6].
		bodyModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 61
		bodyModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 62
		bodyModel[63] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 63
		bodyModel[64] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // Box 64
		bodyModel[65] = new ModelRendererTurbo(this, 3, 255, textureX, textureY); // Box 65
		bodyModel[66] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); // Box 66
		bodyModel[67] = new ModelRendererTurbo(this, 450, 0, textureX, textureY); // Box 67
		bodyModel[68] = new ModelRendererTurbo(this, 400, 0, textureX, textureY); // Box 68
		bodyModel[69] = new ModelRendererTurbo(this, 350, 0, textureX, textureY); // Box 69
		bodyModel[70] = new ModelRendererTurbo(this, 300, 0, textureX, textureY); // Box 70
		bodyModel[71] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Box 71
		bodyModel[72] = new ModelRendererTurbo(this, 211, 0, textureX, textureY); // Box 72
		bodyModel[73] = new ModelRendererTurbo(this, 450, 20, textureX, textureY); // Box 73
		bodyModel[74] = new ModelRendererTurbo(this, 450, 40, textureX, textureY); // Box 74
		bodyModel[75] = new ModelRendererTurbo(this, 6, 200, textureX, textureY); // Box 75
		bodyModel[76] = new ModelRendererTurbo(this, 0, 150, textureX, textureY); // Box 76
		bodyModel[77] = new ModelRendererTurbo(this, 90, 260, textureX, textureY); // Box 77
		bodyModel[78] = new ModelRendererTurbo(this, 200, 250, textureX, textureY); // Box 78
		bodyModel[79] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 79
		bodyModel[80] = new ModelRendererTurbo(this, 450, 300, textureX, textureY); // Box 80
		bodyModel[81] = new ModelRendererTurbo(this, 420, 300, textureX, textureY); // Box 81
		bodyModel[82] = new ModelRendererTurbo(this, 300, 300, textureX, textureY); // Box 82
		bodyModel[83] = new ModelRendererTurbo(this, 350, 300, textureX, textureY); // Box 83
		bodyModel[84] = new ModelRendererTurbo(this, 328, 300, textureX, textureY); // Box 84
		bodyModel[85] = new ModelRendererTurbo(this, 450, 200, textureX, textureY); // Box 85
		bodyModel[86] = new ModelRendererTurbo(this, 410, 200, textureX, textureY); // Box 86
		bodyModel[87] = new ModelRendererTurbo(this, 417, 200, textureX, textureY); // Box 87
		bodyModel[88] = new ModelRendererTurbo(this, 425, 200, textureX, textureY); // Box 88
		bodyModel[89] = new ModelRendererTurbo(this, 435, 200, textureX, textureY); // Box 89
		bodyModel[90] = new ModelRendererTurbo(this, 460, 200, textureX, textureY); // Box 90
		bodyModel[91] = new ModelRendererTurbo(this, 200, 300, textureX, textureY); // Box 91
		bodyModel[92] = new ModelRendererTurbo(this, 111, 300, textureX, textureY); // Box 92
		bodyModel[93] = new ModelRendererTurbo(this, 378, 320, textureX, textureY); // Box 93
		bodyModel[94] = new ModelRendererTurbo(this, 450, 250, textureX, textureY); // Box 94
		bodyModel[95] = new ModelRendererTurbo(this, 410, 250, textureX, textureY); // Box 95
		bodyModel[96] = new ModelRendererTurbo(this, 400, 300, textureX, textureY); // Box 96
		bodyModel[97] = new ModelRendererTurbo(this, 400, 311, textureX, textureY); // Box 97
		bodyModel[98] = new ModelRendererTurbo(this, 220, 235, textureX, textureY); // Box 98
		bodyModel[99] = new ModelRendererTurbo(this, 200, 235, textureX, textureY); // Box 99
		bodyModel[100] = new ModelRendererTurbo(this, 100, 225, textureX, textureY); // Box 100
		bodyModel[101] = new ModelRendererTurbo(this, 376, 160, textureX, textureY); // Box 101
		bodyModel[102] = new ModelRendererTurbo(this, 400, 200, textureX, textureY); // Box 102
		bodyModel[103] = new ModelRendererTurbo(this, 390, 200, textureX, textureY); // Box 103
		bodyModel[104] = new ModelRendererTurbo(this, 370, 200, textureX, textureY); // Box 104
		bodyModel[105] = new ModelRendererTurbo(this, 360, 200, textureX, textureY); // Box 105
		bodyModel[106] = new ModelRendererTurbo(this, 470, 200, textureX, textureY); // Box 106
		bodyModel[107] = new ModelRendererTurbo(this, 480, 200, textureX, textureY); // Box 107
		bodyModel[108] = new ModelRendererTurbo(this, 163, 263, textureX, textureY); // Box 108
		bodyModel[109] = new ModelRendererTurbo(this, 0, 47, textureX, textureY); // Box 109
		bodyModel[110] = new ModelRendererTurbo(this, 0, 54, textureX, textureY); // Box 110
		bodyModel[111] = new ModelRendererTurbo(this, 0, 73, textureX, textureY); // Box 111
		bodyModel[112] = new ModelRendererTurbo(this, 12, 71, textureX, textureY); // Box 112
		bodyModel[113] = new ModelRendererTurbo(this, 132, 28, textureX, textureY); // Box 113
		bodyModel[114] = new ModelRendererTurbo(this, 124, 29, textureX, textureY); // Box 114
		bodyModel[115] = new ModelRendererTurbo(this, 132, 46, textureX, textureY); // Box 115
		bodyModel[116] = new ModelRendererTurbo(this, 120, 47, textureX, textureY); // Box 116
		bodyModel[117] = new ModelRendererTurbo(this, 0, 35, textureX, textureY); // Box 117
		bodyModel[118] = new ModelRendererTurbo(this, 0, 28, textureX, textureY); // Box 118

		// Boxes 1, 5 and 0 line up end to end along x. Box 1 starts at -38 with first size 13,
		// reaching -25. Box 5 starts at -25 with 13, reaching -12. Box 0 starts at -12 with 45,
		// reaching 33, where boxes 2, 3 and 4 begin. Its z runs from -17 with 33 to 16, centred on
		// -0.5. Moving one of these points without its neighbour opens a gap or an overlap.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 45, 1, 33, 0F); // Box 0
		bodyModel[0].func_78793_a(-12F, 7.533333F, -17F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F); // Box 1
		bodyModel[1].func_78793_a(-38F, 6.533333F, -17F);
		// The value -0.06981317F recurs on boxes 57, 65, 75 to 79, 82, 83 and 85 to 90. Every one
		// of them has its point x between -38.6 and -35.7. Changing the value here alone would set
		// this box apart from that group.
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
		// Boxes 7 and 8 are a mirrored pair. z -17 with third size 4 spans -17 to -13, and z 12
		// spans 12 to 16. Their centres, -15 and 14, lie symmetrically about -0.5. The same -0.5
		// midpoint holds for the pairs below, so edit each pair together.
		bodyModel[7].func_78793_a(46F, 5.5F, -17F);
		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 8
		bodyModel[8].func_78793_a(46F, 5.5F, 12F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 9, 23, 0F); // Box 9
		// Box 9 is the only part to take 0.2094395F, and its point sits above box 10, which starts
		// at x -7 and y 3.
		bodyModel[9].func_78793_a(-10F, -4.466667F, -12F);
		bodyModel[9].field_78808_h = 0.2094395F;
		bodyModel[10].func_78790_a(0F, 0F, 0F, 10, 5, 23, 0F); // Box 10
		bodyModel[10].func_78793_a(-7F, 3F, -12F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F); // Box 11
		bodyModel[11].func_78793_a(7F, 4F, 3F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F); // Box 12
		bodyModel[12].func_78793_a(7F, 4F, -14F);
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F); // Box 13
		bodyModel[13].func_78793_a(6.666667F, -6F, 3F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F); // Box 14
		bodyModel[14].func_78793_a(6.7F, -6F, -14F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 15
		bodyModel[15].func_78793_a(6.533333F, -8F, 5F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // Box 16
		bodyModel[16].func_78793_a(6.5F, -8F, -12F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 17
		// Box 17 takes -0.1919862F. That magnitude reappears below only on boxes 96 and 97, but
		// there in field_78795_f.
		bodyModel[17].func_78793_a(21F, -2.866667F, 6F);
		bodyModel[17].field_78808_h = -0.1919862F;
		bodyModel[18].func_78790_a(0F, 0F, 0F, 20, 2, 5, 0F); // Box 18
		bodyModel[18].func_78793_a(8F, 5.5F, -3F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F); // Box 19
		// Boxes 19 to 23 all take -0.3141593F, with points at x 22.9 or 23 and y -5.5 or -6. Their
		// z spans are 11..12, 2..12, -3..2, -13..-3 and -13..-12. Together they cover -13 to 12
		// without gaps, so they behave as one group and need editing together.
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
		bodyModel[24].func_78793_a(32F, -4F, -17F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 8, 25, 0F); // Box 25
		bodyModel[25].func_78793_a(28.46667F, -4F, -13F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 8, 5, 5, 0F); // Box 26
		bodyModel[26].func_78793_a(23F, 0.5F, -3F);
		// Boxes 27, 28 and 29 share -0.1396263F. Their z spans, -13..-3, -3..2 and 2..12, meet end
		// to end in the same order as boxes 22, 21 and 20 above.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 6, 10, 0F); // Box 27
		bodyModel[27].func_78793_a(24F, -5F, -13F);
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
		// Boxes 33 and 35 mirror each other at x 46: z -16 with 4 spans -16..-12, and z 11 spans
		// 11..15. Boxes 34 and 43, with third size 1 at z -13 and 11, mirror the same way.
		bodyModel[33].func_78793_a(46F, -1.5F, -16F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F); // Box 34
		bodyModel[34].func_78793_a(33F, -1.5F, -13F);
		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F); // Box 35
		bodyModel[35].func_78793_a(46F, -1.5F, 11F);
		bodyModel[36].func_78790_a(0F, 0F, 0F, 14, 1, 4, 0F); // Box 36
		bodyModel[36].func_78793_a(33F, -2.5F, -16F);
		bodyModel[37].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F); // Box 37
		bodyModel[37].func_78793_a(-25F, -2.5F, -17F);
		bodyModel[38].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F); // Box 38
		// Boxes 39, 38 and 40 run end to end along x. They cover -26..-25, -25..-12 and -12..-11.
		// Boxes 46, 44 and 45 repeat this on the opposite z side.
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
		// Boxes 49 and 50 use first size 44 from x -12. They sit at z 15 and -17 with third size
		// 1, spanning 15..16 and -17..-16, the outermost z spans of the body.
		bodyModel[49].func_78793_a(-12F, 4F, 15F);
		bodyModel[50].func_78790_a(0F, 0F, 0F, 44, 4, 1, 0F); // Box 50
		bodyModel[50].func_78793_a(-12F, 4F, -17F);
		bodyModel[51].func_78790_a(0F, 0F, 0F, 11, 9, 1, 0F); // Box 51
		bodyModel[51].func_78793_a(-12F, -5F, 15F);
		bodyModel[52].func_78790_a(0F, 0F, 0F, 11, 9, 1, 0F); // Box 52
		bodyModel[52].func_78793_a(-12F, -5F, -17F);
		bodyModel[53].func_78790_a(0F, 0F, 0F, 33, 6, 1, 0F); // Box 53
		// Only boxes 53 and 54 set field_78796_g in the whole model. They carry opposite signs for
		// their mirrored z positions 14 and -16.
		bodyModel[53].func_78793_a(-1F, -2F, 14F);
		bodyModel[53].field_78796_g = 0.0325853F;
		bodyModel[54].func_78790_a(0F, 0F, 0F, 33, 6, 1, 0F); // Box 54
		bodyModel[54].func_78793_a(-1F, -2F, -16F);
		bodyModel[54].field_78796_g = -0.03257948F;
		bodyModel[55].func_78790_a(0F, 0F, 0F, 89, 3, 1, 0F); // Box 55
		// Boxes 55 and 56 are the longest parts. First size 89 from x -37 ends at 52, the same x
		// at which box 6 (47 plus 5) and box 91 (50 plus 2) end.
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
		bodyModel[61].func_78793_a(-6F, -7F, -17F);
		bodyModel[61].field_78808_h = -0.541052F;
		bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F); // Box 62
		bodyModel[62].func_78793_a(-6F, -7F, 15F);
		bodyModel[62].field_78808_h = -0.541052F;
		bodyModel[63].func_78790_a(0F, 0F, 0F, 31, 3, 1, 0F); // Box 63
		bodyModel[63].func_78793_a(-37F, -6F, 15F);
		bodyModel[63].field_78808_h = 0.03490658F;
		bodyModel[64].func_78790_a(0F, 0F, 0F, 31, 3, 1, 0F); // Box 64
		bodyModel[64].func_78793_a(-37F, -6F, -17F);
		bodyModel[64].field_78808_h = 0.03490658F;
		bodyModel[65].func_78790_a(0F, 0F, 0F, 4, 2, 35, 0F); // Box 65
		// Box 65 has third size 35 from z -18, reaching 17, one unit past the -17..16 span of box
		// 0 on each side. Box 92 uses the same 35 from -18 at the x 49 end.
		bodyModel[65].func_78793_a(-38.6F, 1.5F, -18F);
		bodyModel[65].field_78808_h = -0.06981317F;
		bodyModel[66].func_78790_a(0F, 0F, 0F, 23, 1, 31, 0F); // Box 66
		// 0.03490658F is shared by boxes 63, 64, 66, 109 and 110.
		bodyModel[66].func_78793_a(-37F, -5.5F, -16F);
		bodyModel[66].field_78808_h = 0.03490658F;
		bodyModel[67].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F); // Box 67
		bodyModel[67].func_78793_a(37F, -4F, -4F);
		bodyModel[68].func_78790_a(0F, 0F, 0F, 14, 6, 9, 0F); // Box 68
		bodyModel[68].func_78793_a(34F, 0F, -5F);
		bodyModel[69].func_78790_a(0F, 0F, 0F, 14, 2, 5, 0F); // Box 69
		bodyModel[69].func_78793_a(34F, 6F, -3F);
		bodyModel[70].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); // Box 70
		bodyModel[70].func_78793_a(34F, -2F, -7F);
		bodyModel[71].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); // Box 71
		bodyModel[71].func_78793_a(34F, -2F, 1F);
		bodyModel[72].func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F); // Box 72
		bodyModel[72].func_78793_a(39F, -3F, -2.5F);
		bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F); // Box 73
		bodyModel[73].func_78793_a(40F, 6.5F, 2F);
		bodyModel[74].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F); // Box 74
		bodyModel[74].func_78793_a(40F, 6.5F, -10F);
		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F); // Box 75
		bodyModel[75].func_78793_a(-37.7F, 2.5F, -16F);
		bodyModel[75].field_78808_h = -0.06981317F;
		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F); // Box 76
		bodyModel[76].func_78793_a(-35.7F, -2.5F, -16F);
		bodyModel[76].field_78808_h = -0.06981317F;
		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 2, 31, 0F); // Box 77
		bodyModel[77].func_78793_a(-36.7F, -4.5F, -16F);
		bodyModel[77].field_78808_h = -0.06981317F;
		bodyModel[78].func_78790_a(0F, 0F, 0F, 3, 1, 31, 0F); // Box 78
		bodyModel[78].func_78793_a(-36.7F, -3.5F, -16F);
		bodyModel[78].field_78808_h = -0.06981317F;
		bodyModel[79].func_78790_a(0F, 0F, 0F, 12, 10, 1, 0F); // Box 79
		bodyModel[79].func_78793_a(-37.3F, -3.5F, -17F);
		bodyModel[79].field_78808_h = -0.06981317F;
		// Boxes 80 and 81 take -0.05235988F, not the -0.06981317F used by the parts around them at
		// the same x range.
		bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 13, 1, 0F); // Box 80
		bodyModel[80].func_78793_a(-37.3F, -6F, 15F);
		bodyModel[80].field_78808_h = -0.05235988F;
		bodyModel[81].func_78790_a(0F, 0F, 0F, 2, 13, 1, 0F); // Box 81
		bodyModel[81].func_78793_a(-37.3F, -6F, -17F);
		bodyModel[81].field_78808_h = -0.05235988F;
		bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 7, 3, 0F); // Box 82
		bodyModel[82].func_78793_a(-37.3F, -5F, -17F);
		bodyModel[82].field_78808_h = -0.06981317F;
		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 7, 3, 0F); // Box 83
		bodyModel[83].func_78793_a(-37.3F, -5F, 13F);
		bodyModel[83].field_78808_h = -0.06981317F;
		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 84
		// Box 84 gets no value in any of the three fields, unlike most parts near x -36. Its z
		// span -2..1 is centred on -0.5.
		bodyModel[84].func_78793_a(-36.5F, -2F, -2F);
		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 85
		// Boxes 85 to 87 and 88 to 90 form two rows of three, at z -9.8, -11.5, -13 and 7.8, 9.5,
		// 11. With third size 1, -9.8..-8.8 mirrors 7.8..8.8 about -0.5, and each further pair
		// does the same outward.
		bodyModel[85].func_78793_a(-36.3F, -2F, -9.8F);
		bodyModel[85].field_78808_h = -0.06981317F;
		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 86
		bodyModel[86].func_78793_a(-36.3F, -2F, -11.5F);
		bodyModel[86].field_78808_h = -0.06981317F;
		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 87
		bodyModel[87].func_78793_a(-36.3F, -2F, -13F);
		bodyModel[87].field_78808_h = -0.06981317F;
		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 88
		bodyModel[88].func_78793_a(-36.3F, -2F, 7.8F);
		bodyModel[88].field_78808_h = -0.06981317F;
		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 89
		bodyModel[89].func_78793_a(-36.3F, -2F, 9.5F);
		bodyModel[89].field_78808_h = -0.06981317F;
		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 90
		bodyModel[90].func_78793_a(-36.3F, -2F, 11F);
		bodyModel[90].field_78808_h = -0.06981317F;
		bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 6, 31, 0F); // Box 91
		// Box 91 spans z -16 to 15 and, with box 92, closes the x end at 52 opposite the parts
		// near x -38.
		bodyModel[91].func_78793_a(50F, 2.5F, -16F);
		bodyModel[92].func_78790_a(0F, 0F, 0F, 5, 4, 35, 0F); // Box 92
		bodyModel[92].func_78793_a(49F, 0.5F, -18F);
		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 5, 23, 0F); // Box 93
		bodyModel[93].func_78793_a(49F, -4F, -12F);
		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 94
		bodyModel[94].func_78793_a(52F, -4F, 11F);
		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Box 95
		bodyModel[95].func_78793_a(52F, -4F, -16F);
		bodyModel[96].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F); // Box 96
		bodyModel[96].func_78793_a(49F, -4.5F, -11F);
		// Boxes 96 and 97, together with 114 and 116, are the only parts that set field_78795_f.
		// Each pair uses opposite signs on opposite z sides.
		bodyModel[96].field_78795_f = 0.1919862F;
		bodyModel[97].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F); // Box 97
		bodyModel[97].func_78793_a(49F, -5F, 9F);
		bodyModel[97].field_78795_f = -0.1919862F;
		bodyModel[98].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F); // Box 98
		bodyModel[98].func_78793_a(49F, -4F, -14F);
		bodyModel[99].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F); // Box 99
		bodyModel[99].func_78793_a(49F, -4F, 9F);
		bodyModel[100].func_78790_a(0F, 0F, 0F, 3, 1, 23, 0F); // Box 100
		bodyModel[100].func_78793_a(50F, -5F, -12F);
		bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F); // Box 101
		// Box 101 has the smallest y of any part, -14. Its third size 29 from z -15 reaches 14.
		bodyModel[101].func_78793_a(19F, -14F, -15F);
		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 102
		bodyModel[102].func_78793_a(19F, -13F, 14F);
		// Boxes 102 and 103 share x 19 and -13 in y. Their z spans, 14..15 and -16..-15, sit just
		// beyond the two ends of box 101.
		bodyModel[102].field_78808_h = 0.1570796F;
		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); // Box 103
		bodyModel[103].func_78793_a(19F, -13F, -16F);
		bodyModel[103].field_78808_h = 0.1570796F;
		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F); // Box 104
		bodyModel[104].func_78793_a(19F, -13.3F, 14F);
		// Boxes 104 and 105 take 0.7853982F, the largest value set on field_78808_h here. They
		// share x 19 and z with 102 and 103, and their y is -13.3.
		bodyModel[104].field_78808_h = 0.7853982F;
		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F); // Box 105
		bodyModel[105].func_78793_a(19F, -13.3F, -16F);
		bodyModel[105].field_78808_h = 0.7853982F;
		bodyModel[106].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 106
		bodyModel[106].func_78793_a(-38.5F, 5F, -15F);
		bodyModel[107].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 107
		bodyModel[107].func_78793_a(-38.5F, 5F, 12F);
		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 4, 9, 0F); // Box 108
		bodyModel[108].func_78793_a(-38.5F, 3F, -5F);
		bodyModel[109].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F); // Box 109
		// Boxes 109 and 110 span z -11..-9 and 8..10 at x -38.5, mirrored about -0.5. They share
		// 0.03490658F with boxes 63, 64 and 66.
		bodyModel[109].func_78793_a(-38.5F, 7F, -11F);
		bodyModel[109].field_78808_h = 0.03490658F;
		bodyModel[110].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F); // Box 110
		bodyModel[110].func_78793_a(-38.5F, 7F, 8F);
		bodyModel[110].field_78808_h = 0.03490658F;
		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 111
		// Boxes 111 and 112 are single parts centred on -0.5. Their spans are -1..0 and -2.5..1.5.
		bodyModel[111].func_78793_a(19F, -13F, -1F);
		bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 112
		bodyModel[112].func_78793_a(18.5F, -12F, -2.5F);
		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 113
		// Boxes 113 and 115 lie outside box 0's z range on both sides, spanning 16..20 and
		// -21..-17. Boxes 114 and 116 beside them take opposite field_78795_f values.
		bodyModel[113].func_78793_a(20.5F, -8F, 16F);
		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Box 114
		bodyModel[114].func_78793_a(21F, -8F, 18F);
		bodyModel[114].field_78795_f = -0.6806784F;
		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 115
		bodyModel[115].func_78793_a(20.5F, -8F, -21F);
		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 116
		bodyModel[116].func_78793_a(21F, -7F, -19F);
		bodyModel[116].field_78795_f = 0.6806784F;
		// Boxes 117 and 118 pass 0 as the middle size, the only zero size in any func_78790_a call
		// here. With first size 51 from x -17 they span -17 to 34.
		bodyModel[117].func_78790_a(0F, 0F, 0F, 51, 0, 1, 0F); // Box 117
		bodyModel[117].func_78793_a(-17F, -5F, -16F);
		bodyModel[118].func_78790_a(0F, 0F, 0F, 51, 0, 1, 0F); // Box 118
		bodyModel[118].func_78793_a(-17F, -5F, 14F);


		// Each wheel array holds one part. The left ones sit at z 13 with third size 3 (13..16)
		// and the right ones at z -17 (-17..-14), mirrored about -0.5 like the body.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 67, 490, textureX, textureY); // wheelLeftFrontModel
		// The front wheels pass -5.5 as the first offset with first size 11. From point x 39.5 the
		// part spans 34 to 45, centred on its point.
		leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 3, 0F); // wheelLeftFrontModel
		leftFrontWheelModel[0].func_78793_a(39.5F, -1F, 13F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 104, 490, textureX, textureY); // wheelRightFrontModel
		rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 3, 0F); // wheelRightFrontModel
		rightFrontWheelModel[0].func_78793_a(39.5F, -1F, -17F);

		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 35, 490, textureX, textureY); // wheelLeftBackModel
		// The back wheels pass 0 as the first offset instead. From point x -24 the part spans -24
		// to -13, starting at its point rather than centring on it. Keep offset and point changed
		// together so the span stays where it is.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F); // wheelLeftBackModel
		leftBackWheelModel[0].func_78793_a(-24F, -1F, 13F);

		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // wheelRightBackModel
		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F); // wheelRightBackModel
		rightBackWheelModel[0].func_78793_a(-24F, -1F, -17F);

		// The two door arrays are built from the same pair 74, 153, the same sizes 25, 1, 31 and
		// the same point 27, -5, -16. The open variant differs only by the field_78808_h value
		// 0.6981317F. Any change to size or point must go into both arrays to keep them matched.
		bodyDoorOpenModel = new ModelRendererTurbo[1];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 74, 153, textureX, textureY);
		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 25, 1, 31, 0F);
		bodyDoorOpenModel[0].func_78793_a(27.0F, -5.0F, -16.0F);
		bodyDoorOpenModel[0].field_78808_h = 0.6981317F;

		// The closed variant leaves all three angle-like fields untouched.
		bodyDoorCloseModel = new ModelRendererTurbo[1];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 74, 153, textureX, textureY);
		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 25, 1, 31, 0F);
		bodyDoorCloseModel[0].func_78793_a(27.0F, -5.0F, -16.0F);

		// Seven parts, all with points near x 20. Their y is -2 and z is 7 for every part except
		// part 0, which sits at -3 and 6.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 357, 428, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 332, 438, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 351, 452, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 350, 416, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 359, 416, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 351, 438, textureX, textureY);
		// Part 6 reuses the 0, 0 pair of boxes 61 and 62.
		steeringWheelModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		// Part 0 spans y -3..-1 and z 6..8 from its point. That places its centre at the y -2, z 7
		// shared by the other six parts.
		steeringWheelModel[0].func_78793_a(20F, -3F, 6F);
		// Parts 1 and 2 share the point 20, -2, 7 and differ only in offset. y 3 and -4 with
		// second size 1 give 3..4 and -4..-3 relative to the point. z -3.5 with third size 7 gives
		// -3.5..3.5, centred on it.
		steeringWheelModel[1].func_78790_a(0F, 3F, -3.5F, 1, 1, 7, 0F);
		steeringWheelModel[1].func_78793_a(20F, -2F, 7F);
		steeringWheelModel[2].func_78790_a(0F, -4F, -3.5F, 1, 1, 7, 0F);
		steeringWheelModel[2].func_78793_a(20F, -2F, 7F);
		// Parts 3 and 4 close the sides. z offsets -4 and 3 with third size 1 give -4..-3 and
		// 3..4, and y -3 with size 6 gives -3..3. With parts 1 and 2 they make a four-bar frame
		// around the shared point.
		steeringWheelModel[3].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
		steeringWheelModel[3].func_78793_a(20F, -2F, 7F);
		steeringWheelModel[4].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
		steeringWheelModel[4].func_78793_a(20F, -2F, 7F);
		steeringWheelModel[5].func_78790_a(0F, 0F, -3F, 1, 1, 6, 0F);
		// Parts 5 and 6 sit slightly further along x, at 20.33333 and 20.3. Their z offsets -3 and
		// -0.5 centre them on z 7.
		steeringWheelModel[5].func_78793_a(20.33333F, -2F, 7F);
		steeringWheelModel[6].func_78790_a(0F, 0F, -0.5F, 1, 3, 1, 0F);
		steeringWheelModel[6].func_78793_a(20.3F, -2F, 7F);
		
		// These two calls come last, after every array above is assigned. translateAll receives
		// zero for each of its three arguments.
		this.translateAll(0, 0, 0);
		this.flipAll();
	}
}
