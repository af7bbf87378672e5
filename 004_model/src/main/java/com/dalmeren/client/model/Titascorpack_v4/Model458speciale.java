package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Builds the whole vehicle in the constructor: 169 body parts, four wheels of 13 parts each and a
 * 2-part steering wheel, all cut from one 512 by 512 texture. Paired parts on the two sides are
 * placed as mirror images about z = 2.5, the middle of the floor in part 0, which starts at z -18
 * and is 41 deep.
 */
public class Model458speciale extends ModelVehicle
{
	/**
	 * Every ModelRendererTurbo below gets these two numbers as its last arguments, and the two
	 * numbers before them pick where that part's texture starts. Each start plus the part's
	 * texture footprint must stay inside 512 by 512. In the usual box layout, part 41 (10 by 2 by
	 * 5, starting at 468,55) takes 2 × (10 + 5) = 30 columns and 5 + 2 = 7 rows, so it ends at
	 * column 498.
	 */
	int textureX = 512;
	int textureY = 512;

	public Model458speciale()
	{
		// Every index from 0 to 168 is filled below. A slot left out would stay null, so this size
		// must change whenever a part is added or removed.
		bodyModel = new ModelRendererTurbo[169];
		bodyModel[0] = new ModelRendererTurbo(this, 2, 3, textureX, textureY); // INTERIOR CENTER
		bodyModel[1] = new ModelRendererTurbo(this, 11, 95, textureX, textureY); // INTERIOR FOOT REST
		bodyModel[2] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 684
		bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // WINDOW LEFT FRONT
		bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // Box 686
		bodyModel[5] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // WINDOW ROOF
		bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // WINDOW SLIVER CENTER LEFT FRONT
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // WINDOW SLIVER CENTER RIGHT FRONT
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // WINDOW DRV SIDE/PASS LEFT FRONT
		bodyModel[9] = new ModelRendererTurbo(this, 3, 47, textureX, textureY); // PASS SEAT BASE
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // WINDOW DRV SIDE/PASS RIGHT FRONT
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // WINDOW DRV SIDE/PASS LEFT BACK
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // WINDOW SLIVER CENTER LEFT BACK
		bodyModel[13] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // WINDOW SLIVER CENTER RIGHT BACK
		bodyModel[14] = new ModelRendererTurbo(this, 386, 136, textureX, textureY); // Box 701
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // WINDOW SILVER REAR CENTER RIGHT BACK
		bodyModel[16] = new ModelRendererTurbo(this, 132, 444, textureX, textureY); // Box 704
		bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // WINDOW DRV SIDE/PASS RIGHT BACK
		bodyModel[18] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // WINDOW LEFT BACK
		bodyModel[19] = new ModelRendererTurbo(this, 95, 223, textureX, textureY); // FRONT DRV BAR LEFT
		bodyModel[20] = new ModelRendererTurbo(this, 152, 373, textureX, textureY); // FRONT DRV BAR CENTER CONNECTOR LEFT
		bodyModel[21] = new ModelRendererTurbo(this, 125, 212, textureX, textureY); // INTERIOR LEFT
		bodyModel[22] = new ModelRendererTurbo(this, 317, 212, textureX, textureY); // INTERIOR RIGHT
		bodyModel[23] = new ModelRendererTurbo(this, 3, 223, textureX, textureY); // DOOR LEFT
		bodyModel[24] = new ModelRendererTurbo(this, 3, 268, textureX, textureY); // DOOR RIGHT
		bodyModel[25] = new ModelRendererTurbo(this, 142, 376, textureX, textureY); // RIGHT FRONT A PILLAR
		bodyModel[26] = new ModelRendererTurbo(this, 139, 359, textureX, textureY); // LEFT FRONT A PILLAR
		bodyModel[27] = new ModelRendererTurbo(this, 2, 267, textureX, textureY); // LEFT FRONT B PILLAR
		bodyModel[28] = new ModelRendererTurbo(this, 76, 298, textureX, textureY); // RIGHT FRONT B PILLAR
		bodyModel[29] = new ModelRendererTurbo(this, 140, 363, textureX, textureY); // LEFT FRONT C PILLAR
		bodyModel[30] = new ModelRendererTurbo(this, 2, 277, textureX, textureY); // RIGHT FRONT B PILLAR
		bodyModel[31] = new ModelRendererTurbo(this, 76, 287, textureX, textureY); // LEFT FRONT B PILLAR
		bodyModel[32] = new ModelRendererTurbo(this, 147, 364, textureX, textureY); // RIGHT FRONT C PILLAR
		bodyModel[33] = new ModelRendererTurbo(this, 77, 58, textureX, textureY); // DASH
		bodyModel[34] = new ModelRendererTurbo(this, 97, 198, textureX, textureY); // FRONT HEADLIGHT LEFT
		bodyModel[35] = new ModelRendererTurbo(this, 132, 388, textureX, textureY); // FRONT HEADLIGHT LEFT LOWER REFLECTOR
		bodyModel[36] = new ModelRendererTurbo(this, 144, 373, textureX, textureY); // FRONT HEADLIGHT TOP LEFT
		bodyModel[37] = new ModelRendererTurbo(this, 127, 357, textureX, textureY); // FRONT HEADLIGHT TOP RIGHT
		bodyModel[38] = new ModelRendererTurbo(this, 172, 381, textureX, textureY); // FRONT HEADLIGHT LOWER RIGHT
		bodyModel[39] = new ModelRendererTurbo(this, 8, 187, textureX, textureY); // FRONT HEADLIGHT RIGHT
		bodyModel[40] = new ModelRendererTurbo(this, 11, 71, textureX, textureY); // PASS FORWARD BARS LATCH (LEFT SIDE)
		bodyModel[41] = new ModelRendererTurbo(this, 468, 55, textureX, textureY); // FRONT BUMPER NOSE
		bodyModel[42] = new ModelRendererTurbo(this, 405, 53, textureX, textureY); // FRONT BUMPER CENTER
		bodyModel[43] = new ModelRendererTurbo(this, 410, 50, textureX, textureY); // FRONT BUMPER LEFT
		bodyModel[44] = new ModelRendererTurbo(this, 82, 107, textureX, textureY); // PASSENGER SEAT BACK
		bodyModel[45] = new ModelRendererTurbo(this, 414, 38, textureX, textureY); // FRONT LEFT BUMPER ROD
		bodyModel[46] = new ModelRendererTurbo(this, 411, 61, textureX, textureY); // FRONT RIGHT BUMPER ROD
		bodyModel[47] = new ModelRendererTurbo(this, 426, 69, textureX, textureY); // FRONT RIGHT BUMPER CATCH
		bodyModel[48] = new ModelRendererTurbo(this, 408, 96, textureX, textureY); // LEFT WING CATCH
		bodyModel[49] = new ModelRendererTurbo(this, 435, 41, textureX, textureY); // FRONT LEFT BUMPER CATCH
		bodyModel[50] = new ModelRendererTurbo(this, 370, 57, textureX, textureY); // Box 774
		bodyModel[51] = new ModelRendererTurbo(this, 421, 25, textureX, textureY); // FRONT LEFT GRILL ENTRANCE FRAME
		bodyModel[52] = new ModelRendererTurbo(this, 416, 76, textureX, textureY); // HOOD CENTER VENT LEFT
		bodyModel[53] = new ModelRendererTurbo(this, 411, 23, textureX, textureY); // TOP LEFT GRILL
		bodyModel[54] = new ModelRendererTurbo(this, 369, 32, textureX, textureY); // Box 779
		bodyModel[55] = new ModelRendererTurbo(this, 370, 28, textureX, textureY); // Box 780
		bodyModel[56] = new ModelRendererTurbo(this, 5, 179, textureX, textureY); // DOORS INTERIOR CENTER PANEL
		bodyModel[57] = new ModelRendererTurbo(this, 377, 30, textureX, textureY); // Box 784
		bodyModel[58] = new ModelRendererTurbo(this, 391, 34, textureX, textureY); // Box 785
		bodyModel[59] = new ModelRendererTurbo(this, 410, 28, textureX, textureY); // Box 786
		bodyModel[60] = new ModelRendererTurbo(this, 400, 27, textureX, textureY); // Box 787
		bodyModel[61] = new ModelRendererTurbo(this, 377, 26, textureX, textureY); // Box 788
		bodyModel[62] = new ModelRendererTurbo(this, 388, 26, textureX, textureY); // Box 789
		bodyModel[63] = new ModelRendererTurbo(this, 381, 34, textureX, textureY); // Box 790
		bodyModel[64] = new ModelRendererTurbo(this, 132, 435, textureX, textureY); // REFLECTOR RIGHT PANEL BACK RIGHT SIDE
		bodyModel[65] = new ModelRendererTurbo(this, 152, 405, textureX, textureY); // REFLECTOR LEFT PANEL BACK LEFT SIDE
		bodyModel[66] = new ModelRendererTurbo(this, 263, 36, textureX, textureY); // TAILLIGHTS LEFT LOWER
		bodyModel[67] = new ModelRendererTurbo(this, 138, 402, textureX, textureY); // LEFT REAR LONG TAIL LIGHT
		bodyModel[68] = new ModelRendererTurbo(this, 107, 437, textureX, textureY); // LICENSE PLATE HOLDER
		bodyModel[69] = new ModelRendererTurbo(this, 137, 364, textureX, textureY); // RIGHT REAR LONG TAIL LIGHT
		bodyModel[70] = new ModelRendererTurbo(this, 156, 454, textureX, textureY); // LEFT REAR TAIL LIGHT REFLECTOR
		bodyModel[71] = new ModelRendererTurbo(this, 154, 434, textureX, textureY); // LEFT TAIL LIGHT
		bodyModel[72] = new ModelRendererTurbo(this, 103, 206, textureX, textureY); // LEFT REAR PANEL REFLECTOR
		bodyModel[73] = new ModelRendererTurbo(this, 113, 355, textureX, textureY); // RIGHT TAIL LIGHT
		bodyModel[74] = new ModelRendererTurbo(this, 128, 343, textureX, textureY); // RIGHT TAIL LIGHT REFLECTOR
		bodyModel[75] = new ModelRendererTurbo(this, 103, 363, textureX, textureY); // RIGHT REAR LIGHT REFLECTOR
		bodyModel[76] = new ModelRendererTurbo(this, 68, 61, textureX, textureY); // REAR RIGHT PANEL REFLECTOR
		bodyModel[77] = new ModelRendererTurbo(this, 75, 223, textureX, textureY); // LEFT DOOR HANDLE
		bodyModel[78] = new ModelRendererTurbo(this, 146, 7, textureX, textureY); // INTERIOR DOOR FRONT LEFT
		bodyModel[79] = new ModelRendererTurbo(this, 142, 412, textureX, textureY); // Box 826
		bodyModel[80] = new ModelRendererTurbo(this, 155, 354, textureX, textureY); // Box 827
		bodyModel[81] = new ModelRendererTurbo(this, 297, 132, textureX, textureY); // SIDE STEP PAD ONE
		bodyModel[82] = new ModelRendererTurbo(this, 230, 291, textureX, textureY); // REAR LEFT INTERIOR HOUSING
		bodyModel[83] = new ModelRendererTurbo(this, 463, 264, textureX, textureY); // RIGHT FRONT REAR WHEEL WELL
		bodyModel[84] = new ModelRendererTurbo(this, 458, 213, textureX, textureY); // WELL FIRST VERT FRONT WHEEL LEFT FRONT
		bodyModel[85] = new ModelRendererTurbo(this, 446, 200, textureX, textureY); // WELL FIRST VERT FRONT WHEEL LEFT BACK
		bodyModel[86] = new ModelRendererTurbo(this, 455, 256, textureX, textureY); // WELL FIRST VERT FRONT WHEEL RIGHT FRONT
		bodyModel[87] = new ModelRendererTurbo(this, 454, 215, textureX, textureY); // EXTRA FRONT LEFT
		bodyModel[88] = new ModelRendererTurbo(this, 472, 263, textureX, textureY); // WELL FIRST VERT FRONT WHEEL RIGHT BACK
		bodyModel[89] = new ModelRendererTurbo(this, 226, 130, textureX, textureY); // SIDESTEP PAD 2
		bodyModel[90] = new ModelRendererTurbo(this, 229, 247, textureX, textureY); // INNER ROCKER RIGHT FRONT
		bodyModel[91] = new ModelRendererTurbo(this, 4, 223, textureX, textureY); // OVERHANG LEFT
		bodyModel[92] = new ModelRendererTurbo(this, 41, 441, textureX, textureY); // REAR LEFT BUMPER PIPE CENTER LEFT
		bodyModel[93] = new ModelRendererTurbo(this, 282, 250, textureX, textureY); // BUMPER LIP RIGHT
		bodyModel[94] = new ModelRendererTurbo(this, 41, 448, textureX, textureY); // REAR LEFT BUMPER PIPE LEFT
		bodyModel[95] = new ModelRendererTurbo(this, 43, 461, textureX, textureY); // REAR LEFT BUMPER PIPE CENTER RIGHT
		bodyModel[96] = new ModelRendererTurbo(this, 245, 218, textureX, textureY); // BUMPER LIP BACK
		bodyModel[97] = new ModelRendererTurbo(this, 282, 222, textureX, textureY); // BUMPER LIP FRONT
		bodyModel[98] = new ModelRendererTurbo(this, 226, 59, textureX, textureY); // BUMPER LIP LEFT
		bodyModel[99] = new ModelRendererTurbo(this, 285, 250, textureX, textureY); // REAR BUMPER
		bodyModel[100] = new ModelRendererTurbo(this, 240, 229, textureX, textureY); // BUMPER LIP RIGHT FRONT
		bodyModel[101] = new ModelRendererTurbo(this, 282, 232, textureX, textureY); // BUMPER LIP RIGHT BACK
		bodyModel[102] = new ModelRendererTurbo(this, 11, 232, textureX, textureY); // INTERIOR DOOR FRONT RIGHT
		bodyModel[103] = new ModelRendererTurbo(this, 12, 247, textureX, textureY); // DOOR INNER PANEL RIGHT
		bodyModel[104] = new ModelRendererTurbo(this, 303, 395, textureX, textureY); // ENGINE BAY
		bodyModel[105] = new ModelRendererTurbo(this, 190, 266, textureX, textureY); // WINDSHIELD ROOF LEFT
		bodyModel[106] = new ModelRendererTurbo(this, 279, 212, textureX, textureY); // WINDOW REAR SOLID RIGHT
		bodyModel[107] = new ModelRendererTurbo(this, 231, 212, textureX, textureY); // WINDOW ROOF REAR SOLID LEFT
		bodyModel[108] = new ModelRendererTurbo(this, 8, 211, textureX, textureY); // RIGHT INTERIOR PANEL BASE REAR
		bodyModel[109] = new ModelRendererTurbo(this, 8, 202, textureX, textureY); // LEFT INTERIOR PANEL BASE FRONT
		bodyModel[110] = new ModelRendererTurbo(this, 115, 182, textureX, textureY); // DOOR HANDLE RIGHT
		bodyModel[111] = new ModelRendererTurbo(this, 295, 181, textureX, textureY); // DOOR HANDLE LEFT
		bodyModel[112] = new ModelRendererTurbo(this, 123, 263, textureX, textureY); // XXXXXXXXXXXXXXXXX Box 925
		bodyModel[113] = new ModelRendererTurbo(this, 5, 15, textureX, textureY); // REAR LEFT LIGHT HOUSING DETAIL LEFT 2
		bodyModel[114] = new ModelRendererTurbo(this, 16, 16, textureX, textureY); // REAR RIGHT LIGHT HOUSING DETAIL LEFT 2
		bodyModel[115] = new ModelRendererTurbo(this, 16, 23, textureX, textureY); // REAR RIGHT LIGHT HOUSING DETAIL LEFT 1
		bodyModel[116] = new ModelRendererTurbo(this, 5, 22, textureX, textureY); // REAR LEFT LIGHT HOUSING DETAIL LEFT 1
		bodyModel[117] = new ModelRendererTurbo(this, 8, 211, textureX, textureY); // RIGHT INTERIOR PANEL BASE BACK
		bodyModel[118] = new ModelRendererTurbo(this, 8, 202, textureX, textureY); // LEFT INTERIOR PANEL BASE
		bodyModel[119] = new ModelRendererTurbo(this, 8, 211, textureX, textureY); // RIGHT INTERIOR PANEL FRONT END CAP
		bodyModel[120] = new ModelRendererTurbo(this, 8, 202, textureX, textureY); // LEFT INTERIOR PANEL FRONT END CAP
		bodyModel[121] = new ModelRendererTurbo(this, 411, 23, textureX, textureY); // TOP LEFT GRILL
		bodyModel[122] = new ModelRendererTurbo(this, 322, 290, textureX, textureY); // REAR INTERIOR HOUSING MESH BACK
		bodyModel[123] = new ModelRendererTurbo(this, 178, 428, textureX, textureY); // XXXXXXXXXXXXXXXXXXXXXXX Box 943
		bodyModel[124] = new ModelRendererTurbo(this, 338, 274, textureX, textureY); // BACK INTERIOR PANEL
		bodyModel[125] = new ModelRendererTurbo(this, 144, 298, textureX, textureY); // BACK INTERIOR PANEL 2
		bodyModel[126] = new ModelRendererTurbo(this, 344, 235, textureX, textureY); // BACK INTERIOR PANEL TOP LEFT 2
		bodyModel[127] = new ModelRendererTurbo(this, 344, 250, textureX, textureY); // BACK INTERIOR PANEL TOP LEFT 3
		bodyModel[128] = new ModelRendererTurbo(this, 345, 266, textureX, textureY); // BACK INTERIOR PANEL TOP                       REAR DOOR INFO
		bodyModel[129] = new ModelRendererTurbo(this, 344, 281, textureX, textureY); // BACK INTERIOR PANEL TOP LEFT
		bodyModel[130] = new ModelRendererTurbo(this, 208, 321, textureX, textureY); // XXXXXXXXXXXXXXXXXXXXXXX Box 949
		bodyModel[131] = new ModelRendererTurbo(this, 157, 126, textureX, textureY); // XXXXXXXXXXXXXXXXXXXXXXX Box 950
		bodyModel[132] = new ModelRendererTurbo(this, 32, 329, textureX, textureY); // LEFT MIRROR
		bodyModel[133] = new ModelRendererTurbo(this, 33, 372, textureX, textureY); // RIGHT MIRROR
		bodyModel[134] = new ModelRendererTurbo(this, 80, 329, textureX, textureY); // RIGHT MIRROR HOLDER
		bodyModel[135] = new ModelRendererTurbo(this, 69, 370, textureX, textureY); // LEFT MIRROR HOLDER
		bodyModel[136] = new ModelRendererTurbo(this, 7, 333, textureX, textureY); // LEFT REAR MIRROR BASE
		bodyModel[137] = new ModelRendererTurbo(this, 44, 401, textureX, textureY); // RIGHT MIRROR BACK
		bodyModel[138] = new ModelRendererTurbo(this, 22, 343, textureX, textureY); // LEFT MIRROR BACK
		bodyModel[139] = new ModelRendererTurbo(this, 30, 388, textureX, textureY); // RIGHT MIRROR TOP
		bodyModel[140] = new ModelRendererTurbo(this, 28, 318, textureX, textureY); // LEFT MIRROR TOP
		bodyModel[141] = new ModelRendererTurbo(this, 29, 362, textureX, textureY); // RIGHT MIRROR BOTTOM
		bodyModel[142] = new ModelRendererTurbo(this, 344, 281, textureX, textureY); // BACK INTERIOR PANEL TOP RIGHT
		bodyModel[143] = new ModelRendererTurbo(this, 129, 439, textureX, textureY); // BACK INTERIOR PANEL LEFT
		bodyModel[144] = new ModelRendererTurbo(this, 318, 405, textureX, textureY); // WEATHER STRIPPING RIGHT
		bodyModel[145] = new ModelRendererTurbo(this, 318, 405, textureX, textureY); // WEATHER STRIPPING RIGHT BACK BACK PART
		bodyModel[146] = new ModelRendererTurbo(this, 318, 405, textureX, textureY); // WEATHER STRIPPING RIGHT BACK FRONT PART
		bodyModel[147] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 964
		bodyModel[148] = new ModelRendererTurbo(this, 15, 458, textureX, textureY); // Box 971
		bodyModel[149] = new ModelRendererTurbo(this, 15, 458, textureX, textureY); // Box 972
		bodyModel[150] = new ModelRendererTurbo(this, 41, 448, textureX, textureY); // Box 973
		bodyModel[151] = new ModelRendererTurbo(this, 41, 448, textureX, textureY); // Box 974
		bodyModel[152] = new ModelRendererTurbo(this, 41, 448, textureX, textureY); // Box 975
		bodyModel[153] = new ModelRendererTurbo(this, 142, 412, textureX, textureY); // Box 976
		bodyModel[154] = new ModelRendererTurbo(this, 142, 412, textureX, textureY); // Box 977
		bodyModel[155] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 978
		bodyModel[156] = new ModelRendererTurbo(this, 149, 153, textureX, textureY); // Box 1009
		bodyModel[157] = new ModelRendererTurbo(this, 301, 274, textureX, textureY); // Box 154
		bodyModel[158] = new ModelRendererTurbo(this, 132, 444, textureX, textureY); // Box 704
		bodyModel[159] = new ModelRendererTurbo(this, 221, 364, textureX, textureY); // Box 1004
		bodyModel[160] = new ModelRendererTurbo(this, 144, 373, textureX, textureY); // Box 36
		bodyModel[161] = new ModelRendererTurbo(this, 144, 373, textureX, textureY); // Box 37
		bodyModel[162] = new ModelRendererTurbo(this, 144, 373, textureX, textureY); // Box 38
		bodyModel[163] = new ModelRendererTurbo(this, 144, 373, textureX, textureY); // Box 39
		bodyModel[164] = new ModelRendererTurbo(this, 132, 444, textureX, textureY); // Box 860
		bodyModel[165] = new ModelRendererTurbo(this, 132, 444, textureX, textureY); // Box 861
		bodyModel[166] = new ModelRendererTurbo(this, 132, 444, textureX, textureY); // Box 862
		bodyModel[167] = new ModelRendererTurbo(this, 204, 310, textureX, textureY); // XXXXXXXXXXXXXXXXXXXXXXX Box 949
		bodyModel[168] = new ModelRendererTurbo(this, 344, 250, textureX, textureY); // Box 1004

		// Part 0 runs from z -18 to 23, and its middle, 2.5, is the mirror plane that the paired
		// parts below keep. For a part that starts at z with depth d, its partner starts at 5 - z
		// - d. For example, headlight 34 starts at -18 with depth 1, so headlight 39 starts at 5 +
		// 18 - 1 = 22. Moving one side of a pair without the other breaks the symmetry.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 49, 1, 41, 0F); // INTERIOR CENTER
		bodyModel[0].func_78793_a(-27.75F, 7F, -18F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F); // INTERIOR FOOT REST
		bodyModel[1].func_78793_a(-40.75F, 7F, -14F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); // Box 684
		bodyModel[2].func_78793_a(-8.75F, 5F, -11F);

		bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); // WINDOW LEFT FRONT
		bodyModel[3].func_78793_a(-11.75F, -7F, -11F);
		// Parts 3 and 18 share texture start, size, x, y and field_78808_h, and differ only in z
		// (-11 and 6). Keep the two in step.
		bodyModel[3].field_78808_h = 0.2268928F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); // Box 686
		bodyModel[4].func_78793_a(-8.75F, 5.0F, 6F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // WINDOW ROOF
		bodyModel[5].func_78793_a(-11.75F, -9.73F, 8F);

		// Parts 6, 7, 8, 10, 11, 12, 15 and 17 are all 8 by 1 by 1 and start their texture at
		// 387,99, so they draw the same texels. Repainting that area changes every one of them.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // WINDOW SLIVER CENTER LEFT FRONT
		bodyModel[6].func_78793_a(-6.75F, 4F, 6F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // WINDOW SLIVER CENTER RIGHT FRONT
		bodyModel[7].func_78793_a(-6.75F, 4F, -2F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // WINDOW DRV SIDE/PASS LEFT FRONT
		// The slanted slivers 8, 10, 12 and 15 share y -6 and field_78808_h -1.3089969, with x at
		// -10.05 (-10.016666 for part 10). The flat slivers 6, 7, 11 and 17 sit at x -6.75, y 4.
		// Both groups use the z values 15, 6, -2 and -11.
		bodyModel[8].func_78793_a(-10.05F, -6F, 15F);
		bodyModel[8].field_78808_h = -1.3089969F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 10, 33, 0F); // PASS SEAT BASE
		bodyModel[9].func_78793_a(21.25F, -2F, -14F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // WINDOW DRV SIDE/PASS RIGHT FRONT
		bodyModel[10].func_78793_a(-10.016666F, -6F, 6F);
		bodyModel[10].field_78808_h = -1.3089969F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // WINDOW DRV SIDE/PASS LEFT BACK
		bodyModel[11].func_78793_a(-6.75F, 4F, -11F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // WINDOW SLIVER CENTER LEFT BACK
		bodyModel[12].func_78793_a(-10.05F, -6F, -2F);
		bodyModel[12].field_78808_h = -1.3089969F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // WINDOW SLIVER CENTER RIGHT BACK
		bodyModel[13].func_78793_a(-11.75F, -9.7F, -9F);

		// Part 14 uses the same field_78808_h value, -0.33161256, as both steering wheel parts.
		// Its point is only 0.1 off theirs in x and 0.27 off in y, so changing the angle on one
		// without the others puts them out of line.
		bodyModel[14].func_78790_a(1F, -1F, -1F, 6, 2, 2, 0F); // Box 701
		bodyModel[14].func_78793_a(4.35F, -3F, 11F);
		bodyModel[14].field_78808_h = -0.33161256F;

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // WINDOW SILVER REAR CENTER RIGHT BACK
		bodyModel[15].func_78793_a(-10.05F, -6F, -11F);
		bodyModel[15].field_78808_h = -1.3089969F;

		bodyModel[16].func_78790_a(0F, 0F, 0F, 13, 1, 15, 0F); // Box 704
		bodyModel[16].func_78793_a(34.25F, 7F, -18F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // WINDOW DRV SIDE/PASS RIGHT BACK
		bodyModel[17].func_78793_a(-6.75F, 4F, 15F);

		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); // WINDOW LEFT BACK
		bodyModel[18].func_78793_a(-11.75F, -7F, 6F);
		bodyModel[18].field_78808_h = 0.2268928F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // FRONT DRV BAR LEFT
		bodyModel[19].func_78793_a(-41.75F, 7F, -18F);

		bodyModel[20].func_78790_a(2F, 0F, 0F, 4, 1, 4, 0F); // FRONT DRV BAR CENTER CONNECTOR LEFT
		bodyModel[20].func_78793_a(-47.45F, 6F, -18F);
		bodyModel[20].field_78808_h = -0.17453294F;

		// Part 22 starts at z 18 with depth 5 and ends at 23 like part 0, since 5 - (-18) - 5 =
		// 18.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 49, 12, 5, 0F); // INTERIOR LEFT
		bodyModel[21].func_78793_a(-27.75F, -5F, -18F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 49, 12, 5, 0F); // INTERIOR RIGHT
		bodyModel[22].func_78793_a(-27.75F, -5F, 18F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 13, 1, 41, 0F); // DOOR LEFT
		bodyModel[23].func_78793_a(21.25F, -5F, -18F);
		bodyModel[23].field_78808_h = -0.17453294F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 14, 1, 41, 0F); // DOOR RIGHT
		bodyModel[24].func_78793_a(34.04F, -2.75F, -18F);
		bodyModel[24].field_78808_h = -0.36651915F;

		bodyModel[25].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F); // RIGHT FRONT A PILLAR
		bodyModel[25].func_78793_a(21.25F, -5F, -18F);
		bodyModel[25].field_78808_h = -0.06981317F;

		bodyModel[26].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F); // LEFT FRONT A PILLAR
		bodyModel[26].func_78793_a(21.25F, -5F, 17F);
		bodyModel[26].field_78808_h = -0.06981317F;

		// Parts 27 and 28 are a mirrored pair: 5 + 18 - 6 = 17. Parts 25 and 26 pair the same way
		// at x 21.25.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 14, 2, 6, 0F); // LEFT FRONT B PILLAR
		bodyModel[27].func_78793_a(34.2F, -4.1F, -18F);
		bodyModel[27].field_78808_h = -0.38397244F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 14, 2, 6, 0F); // RIGHT FRONT B PILLAR
		bodyModel[28].func_78793_a(34.2F, -4.1F, 17F);
		bodyModel[28].field_78808_h = -0.38397244F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F); // LEFT FRONT C PILLAR
		bodyModel[29].func_78793_a(21.25F, -5F, -12F);
		// Parts 29 and 32 mirror each other. Part 29 spans z -12 to -6; part 32 takes z offset -6
		// from 17, so it spans 11 to 17, with the opposite field_78795_f sign. Parts 30 and 31
		// follow the same scheme at x 34.2.
		bodyModel[29].field_78795_f = -0.2443461F;
		bodyModel[29].field_78808_h = -0.06981317F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F); // RIGHT FRONT B PILLAR
		bodyModel[30].func_78793_a(34.2F, -4.1F, -12F);
		bodyModel[30].field_78795_f = -0.2443461F;
		bodyModel[30].field_78808_h = -0.38397244F;

		bodyModel[31].func_78790_a(0F, 0F, -6F, 14, 1, 6, 0F); // LEFT FRONT B PILLAR
		bodyModel[31].func_78793_a(34.2F, -4.1F, 17F);
		bodyModel[31].field_78795_f = 0.2443461F;
		bodyModel[31].field_78808_h = -0.38397244F;

		bodyModel[32].func_78790_a(0F, 0F, -6F, 13, 2, 6, 0F); // RIGHT FRONT C PILLAR
		bodyModel[32].func_78793_a(21.25F, -5F, 17F);
		bodyModel[32].field_78795_f = 0.2443461F;
		bodyModel[32].field_78808_h = -0.06981317F;

		bodyModel[33].func_78790_a(0F, 0F, 0F, 10, 4, 38, 0F); // DASH
		bodyModel[33].func_78793_a(35.25F, 3F, -16.5F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 5, 9, 1, 0F); // FRONT HEADLIGHT LEFT
		bodyModel[34].func_78793_a(34.25F, -2F, -18F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 3, 7, 1, 0F); // FRONT HEADLIGHT LEFT LOWER REFLECTOR
		bodyModel[35].func_78793_a(39.25F, 0F, -18F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F); // FRONT HEADLIGHT TOP LEFT
		bodyModel[36].func_78793_a(42.25F, 1.2F, -18F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F); // FRONT HEADLIGHT TOP RIGHT
		bodyModel[37].func_78793_a(42.25F, 1.2F, 20F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 3, 7, 1, 0F); // FRONT HEADLIGHT LOWER RIGHT
		bodyModel[38].func_78793_a(39.25F, 0F, 22F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 9, 1, 0F); // FRONT HEADLIGHT RIGHT
		bodyModel[39].func_78793_a(34.25F, -2F, 22F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // PASS FORWARD BARS LATCH (LEFT SIDE)
		bodyModel[40].func_78793_a(44.45F, 5F, 2F);

		bodyModel[41].func_78790_a(-1F, 0F, 0F, 10, 2, 5, 0F); // FRONT BUMPER NOSE
		bodyModel[41].func_78793_a(-5.65F, 6F, 0F);
		bodyModel[41].field_78808_h = 0.1134464F;

		bodyModel[42].func_78790_a(0F, 0F, 0F, 11, 6, 31, 0F); // FRONT BUMPER CENTER
		bodyModel[42].func_78793_a(9.25F, -4F, -13F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 6, 4, 4, 0F); // FRONT BUMPER LEFT
		bodyModel[43].func_78793_a(9.25F, -6F, 9F);
		bodyModel[43].field_78808_h = -0.29670596F;

		// Parts 43 and 45 to 49 share x 9.25 and field_78808_h -0.29670596. A new angle must go to
		// all six to keep them parallel.
		bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 12, 31, 0F); // PASSENGER SEAT BACK
		bodyModel[44].func_78793_a(20.25F, -5F, -13F);

		bodyModel[45].func_78790_a(0F, 0.5F, 0F, 6, 3, 3, 0F); // FRONT LEFT BUMPER ROD
		bodyModel[45].func_78793_a(9.25F, -6F, 13F);
		bodyModel[45].field_78808_h = -0.29670596F;

		bodyModel[46].func_78790_a(0F, 0.5F, 0F, 6, 3, 3, 0F); // FRONT RIGHT BUMPER ROD
		bodyModel[46].func_78793_a(9.25F, -6F, 6F);
		bodyModel[46].field_78808_h = -0.29670596F;

		bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // FRONT RIGHT BUMPER CATCH
		bodyModel[47].func_78793_a(9.25F, -5F, -12F);
		bodyModel[47].field_78808_h = -0.29670596F;

		bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // LEFT WING CATCH
		bodyModel[48].func_78793_a(9.25F, -5F, 3.9F);
		bodyModel[48].field_78808_h = -0.29670596F;

		bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // FRONT LEFT BUMPER CATCH
		bodyModel[49].func_78793_a(9.25F, -5F, 16.1F);
		bodyModel[49].field_78808_h = -0.29670596F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 774
		bodyModel[50].func_78793_a(8.75F, -4F, 0.5F);
		bodyModel[50].field_78796_g = -0.13962634F;
		bodyModel[50].field_78808_h = -0.29670596F;

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // FRONT LEFT GRILL ENTRANCE FRAME
		bodyModel[51].func_78793_a(8.75F, 0.5F, 0F);
		bodyModel[51].field_78808_h = 0.06981317F;

		bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // HOOD CENTER VENT LEFT
		bodyModel[52].func_78793_a(8.75F, -4F, 0.5F);
		bodyModel[52].field_78795_f = -0.2617994F;
		bodyModel[52].field_78796_g = -1.2042772F;
		bodyModel[52].field_78808_h = -0.13962634F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // TOP LEFT GRILL
		bodyModel[53].func_78793_a(8.65F, 1F, 0.25F);
		bodyModel[53].field_78808_h = 0.06981317F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 779
		bodyModel[54].func_78793_a(8.77F, 0F, 12.5F);
		bodyModel[54].field_78808_h = 0.06981317F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 780
		bodyModel[55].func_78793_a(8.77F, 0F, 14F);
		bodyModel[55].field_78808_h = 0.06981317F;

		bodyModel[56].func_78790_a(0F, 0F, 0F, 13, 1, 41, 0F); // DOORS INTERIOR CENTER PANEL
		bodyModel[56].func_78793_a(21.25F, -3.2F, -18F);
		bodyModel[56].field_78808_h = -0.05235988F;

		// Parts 57 to 60 share x 3.25, y 5 and field_78808_h -0.08726646. The 9-long bars 57 (z 0)
		// and 58 (z 4) are joined by parts 59 and 60. Their z offset of 1 and depth of 3 fill z 1
		// to 4, and their x offsets of 8 and 0 put them at either end, so the four parts close a 9
		// by 5 outline.
		bodyModel[57].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F); // Box 784
		bodyModel[57].func_78793_a(3.25F, 5F, 0F);
		bodyModel[57].field_78808_h = -0.08726646F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F); // Box 785
		bodyModel[58].func_78793_a(3.25F, 5F, 4F);
		bodyModel[58].field_78808_h = -0.08726646F;

		bodyModel[59].func_78790_a(8F, 0F, 1F, 1, 2, 3, 0F); // Box 786
		bodyModel[59].func_78793_a(3.25F, 5F, 0F);
		bodyModel[59].field_78808_h = -0.08726646F;

		bodyModel[60].func_78790_a(0F, 0F, 1F, 1, 2, 3, 0F); // Box 787
		bodyModel[60].func_78793_a(3.25F, 5F, 0F);
		bodyModel[60].field_78808_h = -0.08726646F;

		// Parts 61, 63 and 62 sit 1.5 apart in z (0.5, 2, 3.5) with the same x, y and
		// field_78808_h. Moving one out of that spacing leaves the row uneven.
		bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 788
		bodyModel[61].func_78793_a(1.35F, 4.75F, 0.5F);
		bodyModel[61].field_78808_h = -0.12217305F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 789
		bodyModel[62].func_78793_a(1.35F, 4.75F, 3.5F);
		bodyModel[62].field_78808_h = -0.12217305F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 790
		bodyModel[63].func_78793_a(1.35F, 4.75F, 2F);
		bodyModel[63].field_78808_h = -0.12217305F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); // REFLECTOR RIGHT PANEL BACK RIGHT SIDE
		bodyModel[64].func_78793_a(46.25F, 1.2F, 17F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F); // REFLECTOR LEFT PANEL BACK LEFT SIDE
		bodyModel[65].func_78793_a(42.25F, 1.2F, -15F);

		bodyModel[66].func_78790_a(10F, -0.1F, 0F, 2, 1, 1, 0F); // TAILLIGHTS LEFT LOWER
		bodyModel[66].func_78793_a(34.04F, -2.75F, 2F);
		bodyModel[66].field_78808_h = -0.36651915F;

		// The z offset of -5 makes this part end at z 17 instead of starting there, so it spans 12
		// to 17. Part 69 spans -12 to -7, its mirror about 2.5, and carries the opposite-signed
		// field_78795_f.
		bodyModel[67].func_78790_a(0F, 0F, -5F, 1, 1, 5, 0F); // LEFT REAR LONG TAIL LIGHT
		bodyModel[67].func_78793_a(46.25F, 1.15F, 17F);
		bodyModel[67].field_78795_f = 0.20943952F;

		// The z offset of -29 with depth 29 makes this part span z -12 to 17 back from its point
		// at 17. That is the same stretch bounded by the long lights 67 and 69.
		bodyModel[68].func_78790_a(-2F, 1F, -29F, 3, 1, 29, 0F); // LICENSE PLATE HOLDER
		bodyModel[68].func_78793_a(46.25F, 1.2F, 17F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // RIGHT REAR LONG TAIL LIGHT
		bodyModel[69].func_78793_a(46.25F, 1.15F, -12F);
		bodyModel[69].field_78795_f = -0.20943952F;

		// Parts 70 to 80 place their point at about x -47.65 and add an x offset of 2, so the
		// boxes start at -45.65, the same start as parts 90, 96, 97 and 99. Parts 72 and 76 use
		// -43.75 plus 2, giving -41.75, the start of parts 19 and 77.
		bodyModel[70].func_78790_a(2F, 0F, 0F, 4, 1, 4, 0F); // LEFT REAR TAIL LIGHT REFLECTOR
		bodyModel[70].func_78793_a(-47.65F, 6F, -18F);

		bodyModel[71].func_78790_a(2F, 0F, 0F, 4, 1, 4, 0F); // LEFT TAIL LIGHT
		bodyModel[71].func_78793_a(-47.65F, 6.3F, -18F);

		bodyModel[72].func_78790_a(2F, 0F, 0F, 1, 1, 4, 0F); // LEFT REAR PANEL REFLECTOR
		bodyModel[72].func_78793_a(-43.75F, 6F, -18F);

		bodyModel[73].func_78790_a(2F, 0F, 0F, 4, 1, 4, 0F); // RIGHT TAIL LIGHT
		bodyModel[73].func_78793_a(-47.65F, 6.3F, 19F);

		// Part 74 shares point x, y and field_78808_h with part 20. It starts at z 19, which is 5
		// + 18 - 4 for a 4-deep partner starting at -18.
		bodyModel[74].func_78790_a(2F, 0F, 0F, 4, 1, 4, 0F); // RIGHT TAIL LIGHT REFLECTOR
		bodyModel[74].func_78793_a(-47.45F, 6F, 19F);
		bodyModel[74].field_78808_h = -0.17453294F;

		bodyModel[75].func_78790_a(2F, 0F, 0F, 4, 1, 4, 0F); // RIGHT REAR LIGHT REFLECTOR
		bodyModel[75].func_78793_a(-47.65F, 6F, 19F);

		bodyModel[76].func_78790_a(2F, 0F, 0F, 1, 1, 4, 0F); // REAR RIGHT PANEL REFLECTOR
		bodyModel[76].func_78793_a(-43.75F, 6F, 19F);

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // LEFT DOOR HANDLE
		bodyModel[77].func_78793_a(-41.75F, 7F, 19F);

		bodyModel[78].func_78790_a(2F, 0F, 0F, 1, 8, 41, 0F); // INTERIOR DOOR FRONT LEFT
		bodyModel[78].func_78793_a(-43.75F, 0F, -18F);

		bodyModel[79].func_78790_a(2F, 0F, 0F, 4, 5, 4, 0F); // Box 826
		bodyModel[79].func_78793_a(-47.65F, 1F, -18F);

		bodyModel[80].func_78790_a(2F, 0F, 0F, 4, 5, 4, 0F); // Box 827
		bodyModel[80].func_78793_a(-47.65F, 1F, 19F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F); // SIDE STEP PAD ONE
		bodyModel[81].func_78793_a(-45.85F, -8.5F, -17F);
		bodyModel[81].field_78808_h = -0.10471976F;

		bodyModel[82].func_78790_a(2F, 0F, 0F, 5, 5, 41, 0F); // REAR LEFT INTERIOR HOUSING
		bodyModel[82].func_78793_a(-47.65F, -4F, -18F);

		// Parts 83 to 88 have depth 0, so each is one flat 4 by 6 face, and only its z value
		// places it along the side.
		bodyModel[83].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F); // RIGHT FRONT REAR WHEEL WELL
		bodyModel[83].func_78793_a(-47.7F, 1F, -0.99F);

		bodyModel[84].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F); // WELL FIRST VERT FRONT WHEEL LEFT FRONT
		bodyModel[84].func_78793_a(-46.95F, 1F, -7.5F);

		bodyModel[85].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F); // WELL FIRST VERT FRONT WHEEL LEFT BACK
		bodyModel[85].func_78793_a(-46.95F, 1F, -10F);

		bodyModel[86].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F); // WELL FIRST VERT FRONT WHEEL RIGHT FRONT
		bodyModel[86].func_78793_a(-46.95F, 1F, 12.5F);

		bodyModel[87].func_78790_a(1F, 0F, 0F, 4, 6, 0, 0F); // EXTRA FRONT LEFT
		bodyModel[87].func_78793_a(-46.7F, 1F, 5.99F);

		bodyModel[88].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F); // WELL FIRST VERT FRONT WHEEL RIGHT BACK
		bodyModel[88].func_78793_a(-46.95F, 1F, 15F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F); // SIDESTEP PAD 2
		bodyModel[89].func_78793_a(-45.85F, -8.5F, 19F);
		bodyModel[89].field_78808_h = -0.10471976F;

		bodyModel[90].func_78790_a(0F, 0F, 0F, 6, 1, 39, 0F); // INNER ROCKER RIGHT FRONT
		bodyModel[90].func_78793_a(-45.65F, -8F, -17F);

		bodyModel[91].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F); // OVERHANG LEFT
		bodyModel[91].func_78793_a(-45.15F, 2F, -14F);

		bodyModel[92].func_78790_a(0F, -2F, 0F, 4, 2, 5, 0F); // REAR LEFT BUMPER PIPE CENTER LEFT
		bodyModel[92].func_78793_a(-45.15F, 5F, -10F);
		bodyModel[92].field_78795_f = 0.33161256F;

		bodyModel[93].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F); // BUMPER LIP RIGHT
		bodyModel[93].func_78793_a(-45.15F, 2F, 15F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 4, 1, 9, 0F); // REAR LEFT BUMPER PIPE LEFT
		bodyModel[94].func_78793_a(-45.15F, 2F, 6F);

		// The z offset of -5 from 15 puts this part at 10 to 15, the mirror of part 92's -10 to
		// -5. The field_78795_f values are equal and opposite, and both parts share the -2 y
		// offset.
		bodyModel[95].func_78790_a(0F, -2F, -5F, 4, 2, 5, 0F); // REAR LEFT BUMPER PIPE CENTER RIGHT
		bodyModel[95].func_78793_a(-45.15F, 5F, 15F);
		bodyModel[95].field_78795_f = -0.33161256F;

		bodyModel[96].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F); // BUMPER LIP BACK
		bodyModel[96].func_78793_a(-45.65F, -8F, -18F);

		bodyModel[97].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F); // BUMPER LIP FRONT
		bodyModel[97].func_78793_a(-45.65F, -8F, 22F);

		bodyModel[98].func_78790_a(0F, 0F, 0F, 5, 3, 39, 0F); // BUMPER LIP LEFT
		bodyModel[98].func_78793_a(-44.65F, -7F, -17F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 6, 3, 15, 0F); // REAR BUMPER
		bodyModel[99].func_78793_a(-45.65F, -5.5F, -5F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 6, 5, 3, 0F); // BUMPER LIP RIGHT FRONT
		bodyModel[100].func_78793_a(-45.65F, -5.5F, -5F);
		bodyModel[100].field_78795_f = -1.2217305F;

		// Part 101 mirrors part 100. Its z offset of -3 makes it end at 10, so the pair covers -5
		// to -2 and 7 to 10, which mirror about 2.5, with opposite field_78795_f signs. Part 99,
		// starting at -5 with depth 15, reaches 10 and lies between them.
		bodyModel[101].func_78790_a(0F, 0F, -3F, 6, 5, 3, 0F); // BUMPER LIP RIGHT BACK
		bodyModel[101].func_78793_a(-45.65F, -5.5F, 10F);
		bodyModel[101].field_78795_f = 1.2217305F;

		bodyModel[102].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F); // INTERIOR DOOR FRONT RIGHT
		bodyModel[102].func_78793_a(-40.75F, -4F, -14F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F); // DOOR INNER PANEL RIGHT
		bodyModel[103].func_78793_a(-40.75F, -4F, 18F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 14, 31, 0F); // ENGINE BAY
		bodyModel[104].func_78793_a(-13.75F, -7F, -13F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F); // WINDSHIELD ROOF LEFT
		bodyModel[105].func_78793_a(6F, -13.6F, -9F);
		bodyModel[105].field_78808_h = -0.54105204F;

		bodyModel[106].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F); // WINDOW REAR SOLID RIGHT
		bodyModel[106].func_78793_a(6F, -13.6F, -9F);
		bodyModel[106].field_78795_f = -0.2268928F;
		bodyModel[106].field_78796_g = -0.34906584F;
		bodyModel[106].field_78808_h = -0.54105204F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F); // WINDOW ROOF REAR SOLID LEFT
		bodyModel[107].func_78793_a(6F, -13.6F, 13F);
		bodyModel[107].field_78795_f = 0.17453294F;
		bodyModel[107].field_78796_g = 0.34906584F;
		bodyModel[107].field_78808_h = -0.54105204F;

		bodyModel[108].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F); // RIGHT INTERIOR PANEL BASE REAR
		bodyModel[108].func_78793_a(-39.65F, -5F, 18F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F); // LEFT INTERIOR PANEL BASE FRONT
		bodyModel[109].func_78793_a(-39.65F, -5F, -18F);

		// Part 111 repeats every shape argument of part 110, and only the point's z differs (-13
		// against 23). Any change to the outline, depth or texture numbers must be made to both.
		bodyModel[110].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(61, 0, 61, 0), new Coord2D(61, 3, 61, 3) }), 5F, 61, 3, 126, 5, 0, new float[] { 62, 3, 61 }); // DOOR HANDLE RIGHT
		bodyModel[110].func_78793_a(21.25F, -5F, -13F);

		bodyModel[111].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0, 0, 0, 0), new Coord2D(61, 0, 61, 0), new Coord2D(61, 3, 61, 3) }), 5F, 61, 3, 126, 5, 0, new float[] { 62, 3, 61 }); // DOOR HANDLE LEFT
		bodyModel[111].func_78793_a(21.25F, -5F, 23F);

		bodyModel[112].func_78790_a(0F, 0F, 0F, 21, 1, 23, 0F); // XXXXXXXXXXXXXXXXX Box 925
		bodyModel[112].func_78793_a(-15F, -13.6F, -9F);

		bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // REAR LEFT LIGHT HOUSING DETAIL LEFT 2
		bodyModel[113].func_78793_a(14.25F, -8F, 24F);

		bodyModel[114].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F); // REAR RIGHT LIGHT HOUSING DETAIL LEFT 2
		bodyModel[114].func_78793_a(14.45F, -7F, 24F);
		bodyModel[114].field_78795_f = 0.4537856F;

		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // REAR RIGHT LIGHT HOUSING DETAIL LEFT 1
		bodyModel[115].func_78793_a(14.45F, -7F, -20F);
		bodyModel[115].field_78795_f = -0.4537856F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // REAR LEFT LIGHT HOUSING DETAIL LEFT 1
		bodyModel[116].func_78793_a(14.25F, -8F, -23F);

		// Parts 108, 109 and 117 to 120 are all 12 by 1 by 5. The right ones start at z 18 and the
		// left ones at -18, since 5 + 18 - 5 = 18. Right and left each reuse one texture start,
		// 8,211 and 8,202.
		bodyModel[117].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F); // RIGHT INTERIOR PANEL BASE BACK
		bodyModel[117].func_78793_a(-39.65F, -4F, 18F);

		bodyModel[118].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F); // LEFT INTERIOR PANEL BASE
		bodyModel[118].func_78793_a(-39.65F, -4F, -18F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F); // RIGHT INTERIOR PANEL FRONT END CAP
		bodyModel[119].func_78793_a(-40.65F, -4F, 18F);

		bodyModel[120].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F); // LEFT INTERIOR PANEL FRONT END CAP
		bodyModel[120].func_78793_a(-40.65F, -4F, -18F);

		bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // TOP LEFT GRILL
		bodyModel[121].func_78793_a(8.65F, 1F, 3.75F);
		bodyModel[121].field_78808_h = 0.06981317F;

		// Parts 124 to 127, 130, 131, 156, 167 and 168 all use x -38.25, y -7.6 and field_78808_h
		// 0.25307274. They must be changed together to stay joined, because a new value on one
		// part shifts only that part.
		bodyModel[122].func_78790_a(-10F, 0F, 0F, 4, 1, 31, 0F); // REAR INTERIOR HOUSING MESH BACK
		bodyModel[122].func_78793_a(-31.5F, -7F, -13F);
		bodyModel[122].field_78808_h = -0.01308997F;

		bodyModel[123].func_78790_a(0F, 0F, 0F, 4, 1, 23, 0F); // XXXXXXXXXXXXXXXXXXXXXXX Box 943
		bodyModel[123].func_78793_a(-41.5F, -8F, -9F);
		bodyModel[123].field_78808_h = -0.04799655F;

		bodyModel[124].func_78790_a(-3F, 0F, 0F, 27, 1, 3, 0F); // BACK INTERIOR PANEL
		bodyModel[124].func_78793_a(-38.25F, -7.6F, -9F);
		bodyModel[124].field_78808_h = 0.25307274F;

		bodyModel[125].func_78790_a(-3F, 0F, 0F, 27, 1, 5, 0F); // BACK INTERIOR PANEL 2
		bodyModel[125].func_78793_a(-38.25F, -7.6F, 14F);
		// Parts 125 and 126 sit at z 14 with field_78795_f -0.8552113. Parts 167 and 168 sit at z
		// -9 with +0.8552113 and take z offsets of -5 and -10, equal to the depths of 125 and 126.
		// This makes each pair end where its partner starts, mirrored about 2.5, since -9 and 14
		// average 2.5.
		bodyModel[125].field_78795_f = -0.8552113F;
		bodyModel[125].field_78808_h = 0.25307274F;

		bodyModel[126].func_78790_a(7F, 0F, 0F, 17, 1, 10, 0F); // BACK INTERIOR PANEL TOP LEFT 2
		bodyModel[126].func_78793_a(-38.25F, -7.6F, 14F);
		bodyModel[126].field_78795_f = -0.8552113F;
		bodyModel[126].field_78808_h = 0.25307274F;

		bodyModel[127].func_78790_a(7F, 0F, -10F, 17, 1, 0, 0F); // BACK INTERIOR PANEL TOP LEFT 3
		bodyModel[127].func_78793_a(-38.25F, -7.6F, -9F);
		bodyModel[127].field_78795_f = 0.8552113F;
		bodyModel[127].field_78808_h = 0.25307274F;

		// Parts 123, 128, 129, 142 and 143 share x -41.5, y -8 and field_78808_h -0.04799655.
		// Changing the angle on one leaves it out of line with the others.
		bodyModel[128].func_78790_a(7F, 0F, 0F, 19, 1, 4, 0F); // BACK INTERIOR PANEL TOP                       REAR DOOR INFO
		bodyModel[128].func_78793_a(-41.5F, -8F, -15F);
		bodyModel[128].field_78808_h = -0.04799655F;

		bodyModel[129].func_78790_a(2F, 0F, 0F, 24, 1, 4, 0F); // BACK INTERIOR PANEL TOP LEFT
		bodyModel[129].func_78793_a(-41.5F, -8F, 14F);
		bodyModel[129].field_78808_h = -0.04799655F;

		bodyModel[130].func_78790_a(-3F, 0F, 0F, 27, 1, 3, 0F); // XXXXXXXXXXXXXXXXXXXXXXX Box 949
		bodyModel[130].func_78793_a(-38.25F, -7.6F, 11F);
		bodyModel[130].field_78808_h = 0.25307274F;

		bodyModel[131].func_78790_a(21F, 0F, 0F, 3, 1, 17, 0F); // XXXXXXXXXXXXXXXXXXXXXXX Box 950
		bodyModel[131].func_78793_a(-38.25F, -7.6F, -6F);
		bodyModel[131].field_78808_h = 0.25307274F;

		bodyModel[132].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F); // LEFT MIRROR
		bodyModel[132].func_78793_a(-25F, -6.8F, -4.5F);

		bodyModel[133].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F); // RIGHT MIRROR
		bodyModel[133].func_78793_a(-25F, -6.8F, 2.5F);

		bodyModel[134].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // RIGHT MIRROR HOLDER
		bodyModel[134].func_78793_a(-32F, -6.3F, 6.5F);

		bodyModel[135].func_78790_a(0F, 0F, 0F, 9, 3, 4, 0F); // LEFT MIRROR HOLDER
		bodyModel[135].func_78793_a(-35F, -6.3F, 0F);

		bodyModel[136].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // LEFT REAR MIRROR BASE
		bodyModel[136].func_78793_a(-32F, -6.3F, -4.5F);

		bodyModel[137].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F); // RIGHT MIRROR BACK
		bodyModel[137].func_78793_a(-25.5F, -6.3F, 1F);

		bodyModel[138].func_78790_a(0F, 0F, 0F, 18, 3, 12, 0F); // LEFT MIRROR BACK
		bodyModel[138].func_78793_a(-33F, -5.3F, -4F);

		bodyModel[139].func_78790_a(0F, 0F, 0F, 18, 3, 4, 0F); // RIGHT MIRROR TOP
		bodyModel[139].func_78793_a(-33F, -2.3F, 0F);

		// This group is centred on z 2, not 2.5. Part 138 spans -4 to 8, and parts 140 (-4 to -1)
		// and 141 (z offset -3 from 8, so 5 to 8) mirror each other about 2 with opposite
		// field_78795_f signs.
		bodyModel[140].func_78790_a(0F, 0F, 0F, 18, 5, 3, 0F); // LEFT MIRROR TOP
		bodyModel[140].func_78793_a(-33F, -2.3F, -4F);
		bodyModel[140].field_78795_f = 0.9250245F;

		bodyModel[141].func_78790_a(0F, 0F, -3F, 18, 5, 3, 0F); // RIGHT MIRROR BOTTOM
		bodyModel[141].func_78793_a(-33F, -2.3F, 8F);
		bodyModel[141].field_78795_f = -0.9250245F;

		bodyModel[142].func_78790_a(7F, 0F, 0F, 19, 1, 4, 0F); // BACK INTERIOR PANEL TOP RIGHT
		bodyModel[142].func_78793_a(-41.5F, -8F, 14F);
		bodyModel[142].field_78808_h = -0.04799655F;

		bodyModel[143].func_78790_a(2F, 0F, 0F, 24, 1, 4, 0F); // BACK INTERIOR PANEL LEFT
		bodyModel[143].func_78793_a(-41.5F, -8F, -13F);
		bodyModel[143].field_78808_h = -0.04799655F;

		bodyModel[144].func_78790_a(0F, 3F, 0F, 1, 5, 33, 0F); // WEATHER STRIPPING RIGHT
		bodyModel[144].func_78793_a(-45.75F, 0F, -14F);
		bodyModel[144].field_78808_h = 0.35901424F;

		bodyModel[145].func_78790_a(0F, 7.54F, 0F, 1, 1, 33, 0F); // WEATHER STRIPPING RIGHT BACK BACK PART
		bodyModel[145].func_78793_a(-45.75F, 0F, -14F);
		bodyModel[145].field_78808_h = 0.35901424F;

		bodyModel[146].func_78790_a(0F, 0F, 0F, 2, 8, 7, 0F); // WEATHER STRIPPING RIGHT BACK FRONT PART
		bodyModel[146].func_78793_a(-45.65F, 1F, -1F);
		bodyModel[146].field_78808_h = 0.3939208F;

		bodyModel[147].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box 964
		bodyModel[147].func_78793_a(-45.75F, 1.25F, -4.25F);

		bodyModel[148].func_78790_a(0F, 0F, 0F, 4, 1, 13, 0F); // Box 971
		bodyModel[148].func_78793_a(-45.15F, 1F, -14F);

		bodyModel[149].func_78790_a(0F, 0F, 0F, 4, 1, 13, 0F); // Box 972
		bodyModel[149].func_78793_a(-45.15F, 1F, 6F);

		bodyModel[150].func_78790_a(0F, 0F, 0F, 4, 1, 9, 0F); // Box 973
		bodyModel[150].func_78793_a(-45.15F, 2.5F, 6F);

		bodyModel[151].func_78790_a(0F, 0F, 0F, 4, 1, 9, 0F); // Box 974
		bodyModel[151].func_78793_a(-45.15F, 2.5F, -10F);

		bodyModel[152].func_78790_a(0F, 0F, 0F, 4, 1, 9, 0F); // Box 975
		bodyModel[152].func_78793_a(-45.15F, 2F, -10F);

		bodyModel[153].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 976
		bodyModel[153].func_78793_a(-45.65F, 1F, -2F);

		bodyModel[154].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 977
		bodyModel[154].func_78793_a(-45.65F, 1F, 6F);

		bodyModel[155].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box 978
		bodyModel[155].func_78793_a(-45.75F, 1.25F, 7.25F);

		bodyModel[156].func_78790_a(0F, 0F, 0F, 21, 0, 17, 0F); // Box 1009
		bodyModel[156].func_78793_a(-38.25F, -7.6F, -6F);
		bodyModel[156].field_78808_h = 0.25307274F;

		bodyModel[157].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 154
		bodyModel[157].func_78793_a(-45.66F, -5.35F, 2F);

		// Part 158 copies part 16's size and texture start. It starts at z 8, which is 5 + 18 -
		// 15, the mirror of 16's -18 to -3.
		bodyModel[158].func_78790_a(0F, 0F, 0F, 13, 1, 15, 0F); // Box 704
		bodyModel[158].func_78793_a(34.25F, 7F, 8F);

		bodyModel[159].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F); // Box 1004
		bodyModel[159].func_78793_a(44.45F, 5F, -2F);
		bodyModel[159].field_78808_h = -0.08726646F;

		// After the size and the 0F, addShapeBox takes eight groups of x, y, z shifts, one per
		// corner. Only the z shifts are non-zero here: 0.5, 0, -0.5 and -1 across four corners,
		// then the same again for the other four.
		bodyModel[160].addShapeBox(0F, 0F, 0F, 3, 4, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -1F); // Box 36
		bodyModel[160].func_78793_a(44.25F, 3.2F, -17.5F);

		// Part 161 lists part 160's four z shifts in reverse order (-1, -0.5, 0, 0.5) and starts
		// at z 21.5. With depth 1 it spans 21.5 to 22.5, the mirror of part 160's -17.5 to -16.5
		// about 2.5. Parts 162 (-16 to -14) and 163 (19 to 21) pair up the same way.
		bodyModel[161].addShapeBox(0F, 0F, 0F, 3, 4, 1, 0F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0.5F); // Box 37
		bodyModel[161].func_78793_a(44.25F, 3.2F, 21.5F);

		bodyModel[162].addShapeBox(0F, 0F, 0F, 2, 4, 2, 0F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -1F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -1F); // Box 38
		bodyModel[162].func_78793_a(44.75F, 3.2F, -16F);

		bodyModel[163].addShapeBox(0F, 0F, 0F, 2, 4, 2, 0F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, -1F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0.5F); // Box 39
		bodyModel[163].func_78793_a(44.75F, 3.2F, 19F);

		// Part 164 spans z -2 to 7, centred on 2.5. Part 165 continues from 7 to 10, and part 166
		// takes z offset -3 from -2 to cover -5 to -2, with opposite field_78795_f signs.
		bodyModel[164].func_78790_a(0F, 0F, 0F, 4, 1, 9, 0F); // Box 860
		bodyModel[164].func_78793_a(43.25F, 4.5F, -2F);

		bodyModel[165].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F); // Box 861
		bodyModel[165].func_78793_a(43.25F, 4.5F, 7F);
		bodyModel[165].field_78795_f = -0.9250245F;

		bodyModel[166].func_78790_a(0F, 0F, -3F, 4, 1, 3, 0F); // Box 862
		bodyModel[166].func_78793_a(43.25F, 4.5F, -2F);
		bodyModel[166].field_78795_f = 0.9250245F;

		bodyModel[167].func_78790_a(-3F, 0F, -5F, 27, 1, 5, 0F); // XXXXXXXXXXXXXXXXXXXXXXX Box 949
		bodyModel[167].func_78793_a(-38.25F, -7.6F, -9F);
		bodyModel[167].field_78795_f = 0.8552113F;
		bodyModel[167].field_78808_h = 0.25307274F;

		bodyModel[168].func_78790_a(7F, 0F, -10F, 17, 1, 10, 0F); // Box 1004
		bodyModel[168].func_78793_a(-38.25F, -7.6F, -9F);
		bodyModel[168].field_78795_f = 0.8552113F;
		bodyModel[168].field_78808_h = 0.25307274F;

		// All thirteen parts of a wheel must stay together, and changes to one wheel go to all
		// four. Every part of this wheel uses the same point, 27.75, 4, 21, and is placed by
		// offsets from -6 to 6 in x and y around it, so moving the wheel means changing all
		// thirteen points. The back wheels use x -34.25, 62 behind this one.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Shape 1
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Shape 2
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Shape 3
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Shape 4
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Shape 5
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Shape 6
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Shape 7
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Shape 8
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Shape 9
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Shape 10
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Shape 11
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Shape 12
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Shape 18

		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Shape 1
		leftFrontWheelModel[0].func_78793_a(27.75F, 4F, 21F);

		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Shape 2
		leftFrontWheelModel[1].func_78793_a(27.75F, 4F, 21F);

		// Shape 3 is 0 deep, a flat 10 by 10 face from -5 to 5 in x and y. The other twelve parts
		// form an outline from -6 to 6 around it: four edge pieces at ±5 to ±6 and eight pieces
		// stepping toward the corners.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Shape 3
		leftFrontWheelModel[2].func_78793_a(27.75F, 4F, 21F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Shape 4
		leftFrontWheelModel[3].func_78793_a(27.75F, 4F, 21F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Shape 5
		leftFrontWheelModel[4].func_78793_a(27.75F, 4F, 21F);

		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Shape 6
		leftFrontWheelModel[5].func_78793_a(27.75F, 4F, 21F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Shape 7
		leftFrontWheelModel[6].func_78793_a(27.75F, 4F, 21F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Shape 8
		leftFrontWheelModel[7].func_78793_a(27.75F, 4F, 21F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Shape 9
		leftFrontWheelModel[8].func_78793_a(27.75F, 4F, 21F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Shape 10
		leftFrontWheelModel[9].func_78793_a(27.75F, 4F, 21F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Shape 11
		leftFrontWheelModel[10].func_78793_a(27.75F, 4F, 21F);

		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Shape 12
		leftFrontWheelModel[11].func_78793_a(27.75F, 4F, 21F);

		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Shape 18
		leftFrontWheelModel[12].func_78793_a(27.75F, 4F, 21F);

		// This array holds the same thirteen parts as the left front wheel but in a different
		// index order. The comment after each line names the part, so match parts by that name
		// when copying a change between wheels.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Shape 4
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Shape 9
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Shape 8
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Shape 11
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Shape 2
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Shape 10
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Shape 6
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Shape 3
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Shape 5
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Shape 7
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Shape 12
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Shape 18
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Shape 1

		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Shape 4
		// z -16 mirrors the left wheel's 21 about 2.5 (5 - 21 = -16).
		rightFrontWheelModel[0].func_78793_a(27.75F, 4F, -16F);

		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Shape 9
		rightFrontWheelModel[1].func_78793_a(27.75F, 4F, -16F);

		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Shape 8
		rightFrontWheelModel[2].func_78793_a(27.75F, 4F, -16F);

		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Shape 11
		rightFrontWheelModel[3].func_78793_a(27.75F, 4F, -16F);

		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Shape 2
		rightFrontWheelModel[4].func_78793_a(27.75F, 4F, -16F);

		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Shape 10
		rightFrontWheelModel[5].func_78793_a(27.75F, 4F, -16F);

		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Shape 6
		rightFrontWheelModel[6].func_78793_a(27.75F, 4F, -16F);

		// Shape 3 takes z offset -1 here against +1 on the left wheels. This puts the discs at z
		// -17 and 22, which average 2.5.
		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Shape 3
		rightFrontWheelModel[7].func_78793_a(27.75F, 4F, -16F);

		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Shape 5
		rightFrontWheelModel[8].func_78793_a(27.75F, 4F, -16F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Shape 7
		rightFrontWheelModel[9].func_78793_a(27.75F, 4F, -16F);

		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Shape 12
		rightFrontWheelModel[10].func_78793_a(27.75F, 4F, -16F);

		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Shape 18
		rightFrontWheelModel[11].func_78793_a(27.75F, 4F, -16F);

		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Shape 1
		rightFrontWheelModel[12].func_78793_a(27.75F, 4F, -16F);

		// Same parts and offsets as the left front wheel, reordered, with x moved from 27.75 to
		// -34.25 and z kept at 21.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Shape 5
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Shape 6
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Shape 12
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Shape 1
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Shape 18
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Shape 7
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Shape 9
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Shape 4
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Shape 3
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Shape 8
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Shape 10
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Shape 11
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Shape 2

		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Shape 5
		leftBackWheelModel[0].func_78793_a(-34.25F, 4F, 21F);

		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Shape 6
		leftBackWheelModel[1].func_78793_a(-34.25F, 4F, 21F);

		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Shape 12
		leftBackWheelModel[2].func_78793_a(-34.25F, 4F, 21F);

		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Shape 1
		leftBackWheelModel[3].func_78793_a(-34.25F, 4F, 21F);

		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Shape 18
		leftBackWheelModel[4].func_78793_a(-34.25F, 4F, 21F);

		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Shape 7
		leftBackWheelModel[5].func_78793_a(-34.25F, 4F, 21F);

		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Shape 9
		leftBackWheelModel[6].func_78793_a(-34.25F, 4F, 21F);

		leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Shape 4
		leftBackWheelModel[7].func_78793_a(-34.25F, 4F, 21F);

		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Shape 3
		leftBackWheelModel[8].func_78793_a(-34.25F, 4F, 21F);

		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Shape 8
		leftBackWheelModel[9].func_78793_a(-34.25F, 4F, 21F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Shape 10
		leftBackWheelModel[10].func_78793_a(-34.25F, 4F, 21F);

		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Shape 11
		leftBackWheelModel[11].func_78793_a(-34.25F, 4F, 21F);

		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Shape 2
		leftBackWheelModel[12].func_78793_a(-34.25F, 4F, 21F);

		// Same parts as the right front wheel, reordered, at x -34.25 and z -16.
		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); // Shape 4
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Shape 8
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); // Shape 9
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); // Shape 3
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Shape 10
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); // Shape 2
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); // Shape 11
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Shape 7
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); // Shape 5
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); // Shape 6
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Shape 18
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); // Shape 12
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); // Shape 1

		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Shape 4
		rightBackWheelModel[0].func_78793_a(-34.25F, 4F, -16F);

		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Shape 8
		rightBackWheelModel[1].func_78793_a(-34.25F, 4F, -16F);

		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Shape 9
		rightBackWheelModel[2].func_78793_a(-34.25F, 4F, -16F);

		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Shape 3
		rightBackWheelModel[3].func_78793_a(-34.25F, 4F, -16F);

		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Shape 10
		rightBackWheelModel[4].func_78793_a(-34.25F, 4F, -16F);

		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Shape 2
		rightBackWheelModel[5].func_78793_a(-34.25F, 4F, -16F);

		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Shape 11
		rightBackWheelModel[6].func_78793_a(-34.25F, 4F, -16F);

		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Shape 7
		rightBackWheelModel[7].func_78793_a(-34.25F, 4F, -16F);

		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Shape 5
		rightBackWheelModel[8].func_78793_a(-34.25F, 4F, -16F);

		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Shape 6
		rightBackWheelModel[9].func_78793_a(-34.25F, 4F, -16F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Shape 18
		rightBackWheelModel[10].func_78793_a(-34.25F, 4F, -16F);

		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Shape 12
		rightBackWheelModel[11].func_78793_a(-34.25F, 4F, -16F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Shape 1
		rightBackWheelModel[12].func_78793_a(-34.25F, 4F, -16F);

		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 419, 109, textureX, textureY); // Shape 14
		steeringWheelModel[1] = new ModelRendererTurbo(this, 419, 98, textureX, textureY); // Shape 17

		// Both parts are 0 wide in x, so each is a single flat 8 by 8 face. They share point and
		// field_78808_h and differ only in x offset, 0.99 and 1.99, one unit apart.
		steeringWheelModel[0].func_78790_a(0.99F, -4F, -4F, 0, 8, 8, 0F); // Shape 14
		steeringWheelModel[0].func_78793_a(4.25F, -2.73F, 11F);
		steeringWheelModel[0].field_78808_h = -0.33161256F;

		steeringWheelModel[1].func_78790_a(1.99F, -4F, -4F, 0, 8, 8, 0F); // Shape 17
		steeringWheelModel[1].func_78793_a(4.25F, -2.73F, 11F);
		steeringWheelModel[1].field_78808_h = -0.33161256F;

		// Both calls come after all five arrays are filled. Keep any new part above them so it is
		// built before they run.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
