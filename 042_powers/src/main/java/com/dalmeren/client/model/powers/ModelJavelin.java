/*
 * Builds one fixed 3D part layout for a gun model by filling four ModelRendererTurbo arrays it
 * does not declare itself, inherited through ModelGun: gunModel with 107 parts, ammoModel with 6,
 * slideModel with 3 and pumpModel with 13. Each part is created against the same 512 by 512
 * texture sheet at its own texture offset. It then gets one shape call, either addFlexBox or
 * func_78790_a, followed by a position set with func_78793_a. Once all parts exist, the
 * constructor sets four attach points and several pump and slide values, and calls translateAll
 * and then flipAll last.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The only state this class keeps is the two texture sizes; everything else it writes goes into
 * inherited fields, all in one pass inside the constructor.
 */
public class ModelJavelin extends ModelGun
{	
	/**
	 * Sheet width, passed with textureY to every ModelRendererTurbo constructor. Field
	 * initializers run before the constructor body, so both values are already 512 when the arrays
	 * are filled. Changing either one changes how every texture offset below maps onto the sheet.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelJavelin()
	{
	    // Holds 107 parts, and indices 0 to 106 are each filled exactly once. Adding a part means
	    // raising this length, or the new index throws ArrayIndexOutOfBoundsException. The
	    // trailing Box labels repeat (Box 0 at index 0 and index 51, Box 52 at 45, 105 and 106)
	    // and skip numbers, so go by the array index, not by the label.
	    gunModel = new ModelRendererTurbo[107];
	    // The two numbers after this are the part's texture offset on the 512 sheet. Many parts,
	    // such as 1 to 5 and 10 to 14, use 0, 0, so they all start from the same corner of the
	    // sheet.
	    gunModel[0] = new ModelRendererTurbo(this, 277, 21, textureX, textureY); // Box 0
	    gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
	    gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
	    gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 3
	    gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
	    gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
	    gunModel[6] = new ModelRendererTurbo(this, 278, 2, textureX, textureY); // Box 6
	    gunModel[7] = new ModelRendererTurbo(this, 2, 235, textureX, textureY); // Box 7
	    gunModel[8] = new ModelRendererTurbo(this, 2, 228, textureX, textureY); // Box 8
	    gunModel[9] = new ModelRendererTurbo(this, 2, 221, textureX, textureY); // Box 9
	    gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 11
	    gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 13
	    gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 14
	    gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 15
	    gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 16
	    gunModel[15] = new ModelRendererTurbo(this, 277, 44, textureX, textureY); // Box 17
	    gunModel[16] = new ModelRendererTurbo(this, 277, 56, textureX, textureY); // Box 18
	    gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 20
	    gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 21
	    gunModel[19] = new ModelRendererTurbo(this, 278, 63, textureX, textureY); // Box 22
	    gunModel[20] = new ModelRendererTurbo(this, 286, 65, textureX, textureY); // Box 23
	    gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 24
	    gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 25
	    gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 26
	    gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 27
	    gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 28
	    gunModel[26] = new ModelRendererTurbo(this, 313, 9, textureX, textureY); // Box 29
	    gunModel[27] = new ModelRendererTurbo(this, 2, 139, textureX, textureY); // Box 30
	    gunModel[28] = new ModelRendererTurbo(this, 2, 123, textureX, textureY); // Box 31
	    gunModel[29] = new ModelRendererTurbo(this, 2, 189, textureX, textureY); // Box 32
	    gunModel[30] = new ModelRendererTurbo(this, 15, 184, textureX, textureY); // Box 33
	    gunModel[31] = new ModelRendererTurbo(this, 9, 184, textureX, textureY); // Box 34
	    gunModel[32] = new ModelRendererTurbo(this, 9, 189, textureX, textureY); // Box 35
	    gunModel[33] = new ModelRendererTurbo(this, 2, 80, textureX, textureY); // Box 36
	    gunModel[34] = new ModelRendererTurbo(this, 15, 179, textureX, textureY); // Box 37
	    gunModel[35] = new ModelRendererTurbo(this, 9, 179, textureX, textureY); // Box 38
	    gunModel[36] = new ModelRendererTurbo(this, 20, 174, textureX, textureY); // Box 39
	    gunModel[37] = new ModelRendererTurbo(this, 21, 179, textureX, textureY); // Box 40
	    gunModel[38] = new ModelRendererTurbo(this, 2, 110, textureX, textureY); // Box 41
	    gunModel[39] = new ModelRendererTurbo(this, 2, 167, textureX, textureY); // Box 42
	    gunModel[40] = new ModelRendererTurbo(this, 2, 156, textureX, textureY); // Box 43
	    gunModel[41] = new ModelRendererTurbo(this, 14, 165, textureX, textureY); // Box 44
	    gunModel[42] = new ModelRendererTurbo(this, 14, 157, textureX, textureY); // Box 45
	    gunModel[43] = new ModelRendererTurbo(this, 21, 184, textureX, textureY); // Box 49
	    gunModel[44] = new ModelRendererTurbo(this, 2, 93, textureX, textureY); // Box 51
	    gunModel[45] = new ModelRendererTurbo(this, 15, 129, textureX, textureY); // Box 52
	    gunModel[46] = new ModelRendererTurbo(this, 15, 137, textureX, textureY); // Box 59
	    gunModel[47] = new ModelRendererTurbo(this, 310, 2, textureX, textureY); // Box 60
	    gunModel[48] = new ModelRendererTurbo(this, 294, 2, textureX, textureY); // Box 61
	    gunModel[49] = new ModelRendererTurbo(this, 321, 2, textureX, textureY); // Box 62
	    gunModel[50] = new ModelRendererTurbo(this, 333, 2, textureX, textureY); // Box 63
	    gunModel[51] = new ModelRendererTurbo(this, 295, 13, textureX, textureY); // Box 0
	    gunModel[52] = new ModelRendererTurbo(this, 300, 7, textureX, textureY); // Box 1
	    gunModel[53] = new ModelRendererTurbo(this, 329, 2, textureX, textureY); // Box 2
	    gunModel[54] = new ModelRendererTurbo(this, 337, 2, textureX, textureY); // Box 3
	    gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 72
	    gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 73
	    gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 74
	    gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 75
	    gunModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 76
	    gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 77
	    gunModel[61] = new ModelRendererTurbo(this, 178, 200, textureX, textureY); // Box 78
	    gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 79
	    gunModel[63] = new ModelRendererTurbo(this, 193, 92, textureX, textureY); // Box 82
	    gunModel[64] = new ModelRendererTurbo(this, 180, 92, textureX, textureY); // Box 83
	    gunModel[65] = new ModelRendererTurbo(this, 194, 98, textureX, textureY); // Box 84
	    gunModel[66] = new ModelRendererTurbo(this, 178, 82, textureX, textureY); // Box 85
	    gunModel[67] = new ModelRendererTurbo(this, 178, 103, textureX, textureY); // Box 86
	    gunModel[68] = new ModelRendererTurbo(this, 189, 103, textureX, textureY); // Box 87
	    gunModel[69] = new ModelRendererTurbo(this, 179, 98, textureX, textureY); // Box 88
	    gunModel[70] = new ModelRendererTurbo(this, 15, 99, textureX, textureY); // Box 90
	    gunModel[71] = new ModelRendererTurbo(this, 14, 81, textureX, textureY); // Box 92
	    gunModel[72] = new ModelRendererTurbo(this, 15, 87, textureX, textureY); // Box 93
	    gunModel[73] = new ModelRendererTurbo(this, 3, 184, textureX, textureY); // Box 96
	    gunModel[74] = new ModelRendererTurbo(this, 3, 179, textureX, textureY); // Box 97
	    gunModel[75] = new ModelRendererTurbo(this, 16, 189, textureX, textureY); // Box 98
	    gunModel[76] = new ModelRendererTurbo(this, 14, 174, textureX, textureY); // Box 99
	    gunModel[77] = new ModelRendererTurbo(this, 81, 200, textureX, textureY); // Box 100
	    gunModel[78] = new ModelRendererTurbo(this, 28, 131, textureX, textureY); // Box 100
	    gunModel[79] = new ModelRendererTurbo(this, 80, 203, textureX, textureY); // Box 101
	    gunModel[80] = new ModelRendererTurbo(this, 86, 200, textureX, textureY); // Box 102
	    gunModel[81] = new ModelRendererTurbo(this, 69, 80, textureX, textureY); // Box 103
	    gunModel[82] = new ModelRendererTurbo(this, 45, 80, textureX, textureY); // Box 104
	    gunModel[83] = new ModelRendererTurbo(this, 178, 108, textureX, textureY); // Box 105
	    gunModel[84] = new ModelRendererTurbo(this, 50, 200, textureX, textureY); // Box 106
	    gunModel[85] = new ModelRendererTurbo(this, 56, 200, textureX, textureY); // Box 107
	    gunModel[86] = new ModelRendererTurbo(this, 185, 108, textureX, textureY); // Box 108
	    gunModel[87] = new ModelRendererTurbo(this, 23, 189, textureX, textureY); // Box 109
	    gunModel[88] = new ModelRendererTurbo(this, 30, 139, textureX, textureY); // Box 110
	    gunModel[89] = new ModelRendererTurbo(this, 30, 148, textureX, textureY); // Box 111
	    gunModel[90] = new ModelRendererTurbo(this, 17, 106, textureX, textureY); // Box 112
	    gunModel[91] = new ModelRendererTurbo(this, 39, 99, textureX, textureY); // Box 114
	    gunModel[92] = new ModelRendererTurbo(this, 30, 119, textureX, textureY); // Box 115
	    gunModel[93] = new ModelRendererTurbo(this, 54, 93, textureX, textureY); // Box 116
	    gunModel[94] = new ModelRendererTurbo(this, 277, 12, textureX, textureY); // Box 117
	    gunModel[95] = new ModelRendererTurbo(this, 38, 228, textureX, textureY); // Box 118
	    gunModel[96] = new ModelRendererTurbo(this, 38, 221, textureX, textureY); // Box 119
	    gunModel[97] = new ModelRendererTurbo(this, 38, 235, textureX, textureY); // Box 120
	    gunModel[98] = new ModelRendererTurbo(this, 27, 163, textureX, textureY); // Box 121
	    gunModel[99] = new ModelRendererTurbo(this, 28, 156, textureX, textureY); // Box 122
	    gunModel[100] = new ModelRendererTurbo(this, 287, 44, textureX, textureY); // Box 127
	    gunModel[101] = new ModelRendererTurbo(this, 293, 50, textureX, textureY); // Box 128
	    gunModel[102] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 129
	    gunModel[103] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 13
	    gunModel[104] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 14
	    gunModel[105] = new ModelRendererTurbo(this, 15, 147, textureX, textureY); // Box 52
	    gunModel[106] = new ModelRendererTurbo(this, 15, 120, textureX, textureY); // Box 52

		// Every shape call here starts its box at offset 0, 0, 0, so the position from
		// func_78793_a is the box's low corner, and the three integers give its extents. For
		// example, part 0 is 5 by 15 by 6 at (-3, -5, -3), so it spans x -3 to 2, y -5 to 10 and z
		// -3 to 3. Every addFlexBox call in this file ends in either 4 or 5.
		gunModel[0].addFlexBox(0F, 0F, 0F, 5, 15, 6, 0F, -2F, 2F, 0F, 0F, 4); // Box 0
		gunModel[0].func_78793_a(-3F, -5F, -3F);
		// Parts 1 to 5 form the main block. All five are 41 long, from x -24 to 17, and 2 high.
		// They are placed at y -18, -16, -14, -12 and -10, giving one solid span from y -18 to -8.
		// Their depths are 6, 10, 12, 10 and 6, each offset by half its depth (z -3, -5, -6), so
		// the block is centred on z = 0.
		gunModel[1].addFlexBox(0F, 0F, 0F, 41, 2, 10, 0F, 0F, 0F, 1F, 1F, 4); // Box 1
		gunModel[1].func_78793_a(-24F, -12F, -5F);
		gunModel[2].func_78790_a(0F, 0F, 0F, 41, 2, 12, 0F); // Box 2
		gunModel[2].func_78793_a(-24F, -14F, -6F);
		gunModel[3].addFlexBox(0F, 0F, 0F, 41, 2, 10, 0F, 0F, 0F, 1F, 1F, 5); // Box 3
		gunModel[3].func_78793_a(-24F, -16F, -5F);
		gunModel[4].addFlexBox(0F, 0F, 0F, 41, 2, 6, 0F, 0F, 0F, 2F, 2F, 5); // Box 4
		gunModel[4].func_78793_a(-24F, -18F, -3F);
		gunModel[5].addFlexBox(0F, 0F, 0F, 41, 2, 6, 0F, 0F, 0F, 2F, 2F, 4); // Box 5
		gunModel[5].func_78793_a(-24F, -10F, -3F);
		gunModel[6].func_78790_a(0F, 0F, 0F, 4, 2, 6, 0F); // Box 6
		// Parts 6, 94 and 0 stack downward from the block's underside. Part 6 covers y -8 to -6
		// and part 94 covers -6 to -5, both starting at x -1. Part 0 continues from y -5 to 10.
		gunModel[6].func_78793_a(-1F, -8F, -3F);
		// Parts 7, 8 and 9 cover z -4 to -3, -7 to -5 and -6 to -4 along x 0 to 15. Parts 97, 95
		// and 96 mirror them at z 3 to 4, 5 to 7 and 4 to 6. Keep both sides in step when moving
		// either one.
		gunModel[7].addFlexBox(0F, 0F, 0F, 15, 2, 1, 0F, 0F, 0F, 3F, -2F, 4); // Box 7
		gunModel[7].func_78793_a(0F, -10F, -4F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F); // Box 8
		gunModel[8].func_78793_a(0F, -12F, -7F);
		gunModel[9].addFlexBox(0F, 0F, 0F, 15, 2, 2, 0F, 0F, 0F, 1F, -1F, 5); // Box 9
		gunModel[9].func_78793_a(0F, -14F, -6F);
		// Parts 10 to 14, with 102 to 104, start at x 17, where the main block ends, and run 19 to
		// x 36. They enclose a channel from y -15 to -12 and z -1.5 to 1.5. Part 11 lies above it,
		// part 14 below it, and the side pieces sit at z -2.5 to -1.5 and 1.5 to 2.5. ammoModel
		// parts 0 to 2 fill exactly that channel.
		gunModel[10].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F); // Box 11
		gunModel[10].func_78793_a(17F, -14F, -2.5F);
		gunModel[11].addFlexBox(0F, 0F, 0F, 19, 1, 3, 0F, 0F, 0F, -1F, -1F, 4); // Box 13
		gunModel[11].func_78793_a(17F, -16F, -1.5F);
		gunModel[12].addFlexBox(0F, 0F, 0F, 19, 1, 1, 0F, 0F, 0F, -1F, 1F, 4); // Box 14
		gunModel[12].func_78793_a(17F, -15F, -2.5F);
		gunModel[13].addFlexBox(0F, 0F, 0F, 19, 1, 1, 0F, 0F, 0F, -1F, 1F, 5); // Box 15
		gunModel[13].func_78793_a(17F, -13F, -2.5F);
		gunModel[14].addFlexBox(0F, 0F, 0F, 19, 1, 3, 0F, 0F, 0F, -1F, -1F, 5); // Box 16
		gunModel[14].func_78793_a(17F, -12F, -1.5F);
		// The lower parts chain along x without gaps: part 15 covers 2 to 3, part 16 covers 3 to
		// 13, part 17 covers 13 to 27, part 23 covers 27 to 33, and parts 24 and 25 cover 33 to
		// 36. Moving one of them means shifting its neighbours too.
		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F); // Box 17
		gunModel[15].func_78793_a(2F, 6F, -3F);
		gunModel[16].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F); // Box 18
		gunModel[16].func_78793_a(3F, 6.5F, -1.5F);
		gunModel[17].func_78790_a(0F, 0F, 0F, 14, 4, 4, 0F); // Box 20
		gunModel[17].func_78793_a(13F, 6F, -2F);
		gunModel[18].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); // Box 21
		gunModel[18].func_78793_a(13F, 10F, -2F);
		gunModel[19].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 22
		gunModel[19].func_78793_a(16F, 10F, -1F);
		gunModel[20].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, -1F, 1F, 0F, 0F, 4); // Box 23
		gunModel[20].func_78793_a(15F, 13F, -1F);
		gunModel[21].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, -1F, -1F, 0F, 0F, 4); // Box 24
		gunModel[21].func_78793_a(13F, 5F, -2F);
		gunModel[22].addFlexBox(0F, 0F, 0F, 2, 3, 4, 0F, -2F, 0F, 0F, 0F, 4); // Box 25
		gunModel[22].func_78793_a(25F, 3F, -2F);
		gunModel[23].func_78790_a(0F, 0F, 0F, 6, 7, 4, 0F); // Box 26
		gunModel[23].func_78793_a(27F, 3F, -2F);
		gunModel[24].addFlexBox(0F, 0F, 0F, 3, 5, 4, 0F, 0F, -3F, 0F, 0F, 4); // Box 27
		gunModel[24].func_78793_a(33F, 3F, -2F);
		gunModel[25].func_78790_a(0F, 0F, 0F, 3, 2, 4, 0F); // Box 28
		gunModel[25].func_78793_a(33F, 8F, -2F);
		gunModel[26].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, 0F, -1F, 0F, 0F, 5); // Box 29
		gunModel[26].func_78793_a(5F, -8F, -0.5F);
		// Only three gunModel parts set field_78808_h: this one, and parts 43 and 87. Those two
		// share -0.12217305F and sit mirrored at y -2.15, one at z -2 to -1 and the other at z 1
		// to 2.
		gunModel[26].field_78808_h = 0.27925268F;
		// Parts 27 and 28 are the same shape at z -6 to -2 and z 2 to 6, mirrored about z = 0.
		// Parts 39 and 40, and parts 41 and 42, repeat that pairing further down.
		gunModel[27].addFlexBox(0F, 0F, 0F, 1, 9, 4, 0F, -1F, 1F, 0F, 0F, 4); // Box 30
		gunModel[27].func_78793_a(31F, -2F, -6F);
		gunModel[28].addFlexBox(0F, 0F, 0F, 1, 9, 4, 0F, -1F, 1F, 0F, 0F, 4); // Box 31
		gunModel[28].func_78793_a(31F, -2F, 2F);
		// The 1 by 1 by 1 pieces at x 32 pair across z = 0. At y -3, parts 31, 35 and 29 cover z
		// -6 to -5, -5 to -4 and -3 to -2. Parts 36, 76 and 73 mirror them at 5 to 6, 4 to 5 and 2
		// to 3. The y -6 pieces (32, 34, 30 against 37, 75, 74) follow the same layout.
		gunModel[29].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 4); // Box 32
		gunModel[29].func_78793_a(32F, -3F, -3F);
		gunModel[30].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 5); // Box 33
		gunModel[30].func_78793_a(32F, -6F, -3F);
		gunModel[31].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 34
		gunModel[31].func_78793_a(32F, -3F, -6F);
		gunModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 35
		gunModel[32].func_78793_a(32F, -6F, -6F);
		// Parts 33, 38 and 44 fill the x = 32 plane across z -6 to 6 from y -12 down. Above that,
		// parts 45, 46, 105 and 106 leave an opening around z = 0. It is z -2 to 2 for y -16 to
		// -14, and z -1 to 1 for y -14 to -12. That is the band where the ammo parts, spanning x
		// 19 to 43, cross x 32.
		gunModel[33].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F); // Box 36
		gunModel[33].func_78793_a(32F, -12F, -6F);
		gunModel[34].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 5); // Box 37
		gunModel[34].func_78793_a(32F, -6F, -5F);
		gunModel[35].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 4); // Box 38
		gunModel[35].func_78793_a(32F, -3F, -5F);
		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 39
		gunModel[36].func_78793_a(32F, -3F, 5F);
		gunModel[37].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 40
		gunModel[37].func_78793_a(32F, -6F, 5F);
		gunModel[38].func_78790_a(0F, 0F, 0F, 1, 6, 4, 0F); // Box 41
		gunModel[38].func_78793_a(32F, -12F, 2F);
		gunModel[39].addFlexBox(0F, 0F, 0F, 1, 5, 4, 0F, -1F, 1F, 0F, 0F, 4); // Box 42
		gunModel[39].func_78793_a(30F, 7F, -6F);
		gunModel[40].addFlexBox(0F, 0F, 0F, 1, 5, 4, 0F, -1F, 1F, 0F, 0F, 4); // Box 43
		gunModel[40].func_78793_a(30F, 7F, 2F);
		gunModel[41].addFlexBox(0F, 0F, 0F, 1, 2, 4, 0F, 5F, -5F, 0F, 0F, 5); // Box 44
		gunModel[41].func_78793_a(30F, 12F, -6F);
		gunModel[42].addFlexBox(0F, 0F, 0F, 1, 2, 4, 0F, 5F, -5F, 0F, 0F, 5); // Box 45
		gunModel[42].func_78793_a(30F, 12F, 2F);
		gunModel[43].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 5); // Box 49
		gunModel[43].func_78793_a(32F, -2.15F, -2F);
		gunModel[43].field_78808_h = -0.12217305F;
		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F); // Box 51
		gunModel[44].func_78793_a(32F, -12F, -2F);
		gunModel[45].addFlexBox(0F, 0F, 0F, 1, 2, 4, 0F, 0F, 0F, -1F, 2F, 4); // Box 52
		gunModel[45].func_78793_a(32F, -16F, -6F);
		gunModel[46].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F, 0F, 0F, -1F, 4); // Box 59
		gunModel[46].func_78793_a(32F, -14F, -6F);
		// Parts 47 to 50 at z 2 to 3 mirror parts 52, 51, 54 and 53 at z -3 to -2. Parts 50 and 53
		// have zero extent along x, so each one is a flat 1 by 1 piece in the plane x = 38.
		gunModel[47].addFlexBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, -2F, 0F, 0F, 4); // Box 60
		gunModel[47].func_78793_a(34F, 6F, 2F);
		gunModel[48].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 61
		gunModel[48].func_78793_a(32F, 9F, 2F);
		gunModel[49].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, -2F, 0F, 0F, 0F, 4); // Box 62
		gunModel[49].func_78793_a(32F, 7F, 2F);
		gunModel[50].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F); // Box 63
		gunModel[50].func_78793_a(38F, 11F, 2F);
		gunModel[51].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 0
		gunModel[51].func_78793_a(32F, 9F, -3F);
		gunModel[52].addFlexBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, -2F, 0F, 0F, 4); // Box 1
		gunModel[52].func_78793_a(34F, 6F, -3F);
		gunModel[53].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F); // Box 2
		gunModel[53].func_78793_a(38F, 11F, -3F);
		gunModel[54].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, -2F, 0F, 0F, 0F, 4); // Box 3
		gunModel[54].func_78793_a(32F, 7F, -3F);
		gunModel[55].addFlexBox(0F, 0F, 0F, 4, 4, 2, 0F, 0F, -2F, 0F, 0F, 5); // Box 72
		// Part 55 sits where the channel begins at x 17. Parts 56 to 58 stack from y -18 to -15 at
		// x 31 to 34. Parts 59 to 62 form a thin strip at z -0.5 to 0.5 running from x 18 to 32
		// near y -18 to -17.
		gunModel[55].func_78793_a(17F, -12F, -1F);
		gunModel[56].addFlexBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, 0F, 0F, 4); // Box 73
		gunModel[56].func_78793_a(31F, -18F, -2F);
		gunModel[57].addFlexBox(0F, 0F, 0F, 3, 1, 4, 0F, -1F, -1F, 0F, 0F, 5); // Box 74
		gunModel[57].func_78793_a(31F, -16F, -2F);
		gunModel[58].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F); // Box 75
		gunModel[58].func_78793_a(31F, -17F, -2F);
		gunModel[59].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Box 76
		gunModel[59].func_78793_a(19F, -17F, -0.5F);
		gunModel[60].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, -1F, 0F, 0F, 4); // Box 77
		gunModel[60].func_78793_a(19F, -18F, -0.5F);
		gunModel[61].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 78
		gunModel[61].func_78793_a(19F, -17F, -1.5F);
		gunModel[62].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4); // Box 79
		gunModel[62].func_78793_a(18F, -17F, -0.5F);
		// The top layer lies on y -19 to -16, above the main block's top at y -18. Its wide plates
		// cover z -3.5 to 3.5: part 66 spans x -27 to -18, part 72 spans -18 to -8, part 90 spans
		// 0 to 10 and part 92 spans 13 to 17. The side strips pair across z, with z -3.5 to -2.5
		// against 2.5 to 3.5: 63 with 67, 64 with 65, 69 with 68, 70 with 71 and 93 with 91.
		gunModel[63].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, -1F, 2F, -2F, 5); // Box 82
		gunModel[63].func_78793_a(-25F, -18F, -3.5F);
		gunModel[64].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 1F, -1F, 5); // Box 83
		gunModel[64].func_78793_a(-27F, -18F, -3.5F);
		gunModel[65].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, -1F, 1F, 5); // Box 84
		gunModel[65].func_78793_a(-27F, -18F, 2.5F);
		gunModel[66].addFlexBox(0F, 0F, 0F, 9, 1, 7, 0F, 0F, 1F, -1F, -1F, 4); // Box 85
		gunModel[66].func_78793_a(-27F, -19F, -3.5F);
		gunModel[67].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, -1F, -2F, 2F, 5); // Box 86
		gunModel[67].func_78793_a(-25F, -18F, 2.5F);
		gunModel[68].addFlexBox(0F, 0F, 0F, 5, 1, 1, 0F, 0F, 0F, -1F, 1F, 5); // Box 87
		gunModel[68].func_78793_a(-23F, -18F, 2.5F);
		gunModel[69].addFlexBox(0F, 0F, 0F, 5, 1, 1, 0F, 0F, 0F, 1F, -1F, 5); // Box 88
		gunModel[69].func_78793_a(-23F, -18F, -3.5F);
		gunModel[70].addFlexBox(0F, 0F, 0F, 9, 2, 1, 0F, 0F, 0F, 2F, -2F, 5); // Box 90
		gunModel[70].func_78793_a(-18F, -18F, -3.5F);
		gunModel[71].addFlexBox(0F, 0F, 0F, 9, 2, 1, 0F, 0F, 0F, -2F, 2F, 5); // Box 92
		gunModel[71].func_78793_a(-18F, -18F, 2.5F);
		gunModel[72].addFlexBox(0F, 0F, 0F, 10, 1, 7, 0F, -1F, 0F, -1F, -1F, 4); // Box 93
		gunModel[72].func_78793_a(-18F, -19F, -3.5F);
		gunModel[73].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 4); // Box 96
		gunModel[73].func_78793_a(32F, -3F, 2F);
		gunModel[74].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 5); // Box 97
		gunModel[74].func_78793_a(32F, -6F, 2F);
		gunModel[75].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 5); // Box 98
		gunModel[75].func_78793_a(32F, -6F, 4F);
		gunModel[76].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 4); // Box 99
		gunModel[76].func_78793_a(32F, -3F, 4F);
		// Part 77 has zero depth, so it is a flat piece in the plane z = 0, covering y -22 to -21.
		// It sits directly on part 78, which spans y -21 to -18 at the same x, 16.
		gunModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F); // Box 100
		gunModel[77].func_78793_a(16F, -22F, 0F);
		gunModel[78].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 100
		gunModel[78].func_78793_a(16F, -21F, -0.5F);
		// Around x -8, parts 79 and 80 at z -1.5 to -0.5 and 0.5 to 1.5 sit on part 81, which
		// spans y -21 to -18 and z -1.5 to 1.5. Part 82 is 8 deep at z -4 to 4. Parts 83 to 86
		// pair across z: 83 at -6 to -5 with 86 at 5 to 6, and 84 at -5 to -4 with 85 at 4 to 5.
		gunModel[79].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 4); // Box 101
		gunModel[79].func_78793_a(-8F, -22F, -1.5F);
		gunModel[80].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 4); // Box 102
		gunModel[80].func_78793_a(-8F, -22F, 0.5F);
		gunModel[81].addFlexBox(0F, 0F, 0F, 1, 3, 3, 0F, 0F, 1F, 0F, 0F, 5); // Box 103
		gunModel[81].func_78793_a(-8F, -21F, -1.5F);
		gunModel[82].addFlexBox(0F, 0F, 0F, 2, 1, 8, 0F, 0F, 0F, 2F, 2F, 5); // Box 104
		gunModel[82].func_78793_a(-2F, -21F, -4F);
		gunModel[83].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 1F, -1F, 5); // Box 105
		gunModel[83].func_78793_a(-1F, -20F, -6F);
		gunModel[84].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, 0F, 0F, 1F, -1F, 4); // Box 106
		gunModel[84].func_78793_a(-1F, -20F, -5F);
		gunModel[85].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, 0F, 0F, -1F, 1F, 4); // Box 107
		gunModel[85].func_78793_a(-1F, -20F, 4F);
		gunModel[86].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, -1F, 1F, 5); // Box 108
		gunModel[86].func_78793_a(-1F, -20F, 5F);
		gunModel[87].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 5); // Box 109
		gunModel[87].func_78793_a(32F, -2.15F, 1F);
		gunModel[87].field_78808_h = -0.12217305F;
		// Parts 88 and 89 at z -3 to -2 are mirrored by parts 99 and 98 at z 2 to 3. In each pair
		// the larger piece covers x 19 to 22 and the smaller one x 22 to 24.
		gunModel[88].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 110
		gunModel[88].func_78793_a(19F, -14F, -3F);
		gunModel[89].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 111
		gunModel[89].func_78793_a(22F, -12F, -3F);
		gunModel[90].addFlexBox(0F, 0F, 0F, 10, 1, 7, 0F, -1F, 0F, -1F, -1F, 4); // Box 112
		gunModel[90].func_78793_a(0F, -19F, -3.5F);
		gunModel[91].addFlexBox(0F, 0F, 0F, 8, 1, 1, 0F, -1F, 0F, -1F, 1F, 5); // Box 114
		gunModel[91].func_78793_a(1F, -18F, 2.5F);
		gunModel[92].addFlexBox(0F, 0F, 0F, 4, 1, 7, 0F, 0F, 0F, -1F, -1F, 4); // Box 115
		gunModel[92].func_78793_a(13F, -19F, -3.5F);
		gunModel[93].addFlexBox(0F, 0F, 0F, 8, 1, 1, 0F, -1F, 0F, 1F, -1F, 5); // Box 116
		gunModel[93].func_78793_a(1F, -18F, -3.5F);
		gunModel[94].addFlexBox(0F, 0F, 0F, 5, 1, 6, 0F, 0F, -1F, 0F, 0F, 4); // Box 117
		gunModel[94].func_78793_a(-1F, -6F, -3F);
		gunModel[95].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F); // Box 118
		gunModel[95].func_78793_a(0F, -12F, 5F);
		gunModel[96].addFlexBox(0F, 0F, 0F, 15, 2, 2, 0F, 0F, 0F, -1F, 1F, 5); // Box 119
		gunModel[96].func_78793_a(0F, -14F, 4F);
		gunModel[97].addFlexBox(0F, 0F, 0F, 15, 2, 1, 0F, 0F, 0F, -2F, 3F, 4); // Box 120
		gunModel[97].func_78793_a(0F, -10F, 3F);
		gunModel[98].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 121
		gunModel[98].func_78793_a(22F, -12F, 2F);
		gunModel[99].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 122
		gunModel[99].func_78793_a(19F, -14F, 2F);
		// Parts 100 and 101 cover x 3 to 8 and 8 to 13 at y 8.5 to 9.5. Together they match part
		// 16's x 3 to 13 and z -1.5 to 1.5, directly beneath part 16's y 6.5 to 8.5.
		gunModel[100].addFlexBox(0F, 0F, 0F, 5, 1, 3, 0F, 0F, -3F, 0F, 0F, 5); // Box 127
		gunModel[100].func_78793_a(3F, 8.5F, -1.5F);
		gunModel[101].addFlexBox(0F, 0F, 0F, 5, 1, 3, 0F, -3F, 0F, 0F, 0F, 5); // Box 128
		gunModel[101].func_78793_a(8F, 8.5F, -1.5F);
		// Parts 102, 103 and 104 are the z 1.5 to 2.5 side of the channel, mirroring parts 13, 10
		// and 12 at z -2.5 to -1.5.
		gunModel[102].addFlexBox(0F, 0F, 0F, 19, 1, 1, 0F, 0F, 0F, 1F, -1F, 5); // Box 129
		gunModel[102].func_78793_a(17F, -13F, 1.5F);
		gunModel[103].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F); // Box 13
		gunModel[103].func_78793_a(17F, -14F, 1.5F);
		gunModel[104].addFlexBox(0F, 0F, 0F, 19, 1, 1, 0F, 0F, 0F, 1F, -1F, 4); // Box 14
		gunModel[104].func_78793_a(17F, -15F, 1.5F);
		// Parts 105 and 106 mirror parts 46 and 45 across z = 0, as 1 to 6 against -6 to -1 and 2
		// to 6 against -6 to -2.
		gunModel[105].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F, 0F, -1F, 0F, 4); // Box 52
		gunModel[105].func_78793_a(32F, -14F, 1F);
		gunModel[106].addFlexBox(0F, 0F, 0F, 1, 2, 4, 0F, 0F, 0F, 2F, -1F, 4); // Box 52
		gunModel[106].func_78793_a(32F, -16F, 2F);

		
		// Six parts are kept in their own array rather than in gunModel. Parts 0 to 2 are each 21
		// long from x 19 to 40 and stack at y -15, -14 and -13, filling the channel. Parts 3 to 5
		// cap the end at x 40; parts 3 and 4 have zero x extent, so they are flat in the plane x =
		// 40.
		ammoModel = new ModelRendererTurbo[6];
		ammoModel[0] = new ModelRendererTurbo(this, 2, 200, textureX, textureY); // Box 70
		ammoModel[1] = new ModelRendererTurbo(this, 2, 214, textureX, textureY); // Box 71
		ammoModel[2] = new ModelRendererTurbo(this, 2, 207, textureX, textureY); // Box 72
		ammoModel[3] = new ModelRendererTurbo(this, 67, 207, textureX, textureY); // Box 77
		ammoModel[4] = new ModelRendererTurbo(this, 63, 200, textureX, textureY); // Box 78
		ammoModel[5] = new ModelRendererTurbo(this, 68, 200, textureX, textureY); // Box 79
		
		ammoModel[0].addFlexBox(0F, 0F, 0F, 21, 1, 3, 0F, 0F, 0F, -1F, -1F, 4); // Box 70
		ammoModel[0].func_78793_a(19F, -15F, -1.5F);
		ammoModel[1].addFlexBox(0F, 0F, 0F, 21, 1, 3, 0F, 0F, 0F, -1F, -1F, 5); // Box 71
		ammoModel[1].func_78793_a(19F, -13F, -1.5F);
		ammoModel[2].func_78790_a(0F, 0F, 0F, 21, 1, 3, 0F); // Box 72
		ammoModel[2].func_78793_a(19F, -14F, -1.5F);
		ammoModel[3].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 3F, 1F, 1F, 4); // Box 77
		ammoModel[3].func_78793_a(40F, -13F, -0.5F);
		ammoModel[4].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 3F, 1F, 1F, 5); // Box 78
		ammoModel[4].func_78793_a(40F, -15F, -0.5F);
		ammoModel[5].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F); // Box 79
		ammoModel[5].func_78793_a(40F, -14F, -1.5F);

		// Three parts cover x -27 to -24, ending where the main block starts at x -24. They use
		// the same y bands as parts 3, 2 and 1 (-16, -14, -12) but are narrower, with depths 6, 8
		// and 6 against 10, 12 and 10.
		slideModel = new ModelRendererTurbo[3];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 80
		slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 81
		slideModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 81
		
		slideModel[0].addFlexBox(0F, 0F, 0F, 3, 2, 6, 0F, 0F, 0F, 1F, 1F, 4); // Box 80
		slideModel[0].func_78793_a(-27F, -12F, -3F);
		slideModel[1].func_78790_a(0F, 0F, 0F, 3, 2, 8, 0F); // Box 81
		slideModel[1].func_78793_a(-27F, -14F, -4F);
		slideModel[2].addFlexBox(0F, 0F, 0F, 3, 2, 6, 0F, 0F, 0F, 1F, 1F, 5); // Box 81
		slideModel[2].func_78793_a(-27F, -16F, -3F);
		
		// Thirteen parts lie from x 21 to 31 and y -28 to -16, above the top layer. Their mirrored
		// pairs (3 with 9, 4 with 5, 10 with 11) and the 6-deep plates 6 to 8 at z -3.5 to 2.5 are
		// all centred on z = -0.5, not on z = 0 as in gunModel.
		pumpModel = new ModelRendererTurbo[13];
		pumpModel[0] = new ModelRendererTurbo(this, 178, 213, textureX, textureY); // Box 33
		pumpModel[1] = new ModelRendererTurbo(this, 179, 221, textureX, textureY); // Box 34
		pumpModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 34
		pumpModel[3] = new ModelRendererTurbo(this, 40, 133, textureX, textureY); // Box 52
		pumpModel[4] = new ModelRendererTurbo(this, 190, 213, textureX, textureY); // Box 60
		pumpModel[5] = new ModelRendererTurbo(this, 198, 213, textureX, textureY); // Box 61
		pumpModel[6] = new ModelRendererTurbo(this, 92, 208, textureX, textureY); // Box 63
		pumpModel[7] = new ModelRendererTurbo(this, 73, 208, textureX, textureY); // Box 64
		pumpModel[8] = new ModelRendererTurbo(this, 51, 208, textureX, textureY); // Box 65
		pumpModel[9] = new ModelRendererTurbo(this, 59, 99, textureX, textureY); // Box 66
		pumpModel[10] = new ModelRendererTurbo(this, 192, 207, textureX, textureY); // Box 67
		pumpModel[11] = new ModelRendererTurbo(this, 189, 200, textureX, textureY); // Box 70
		pumpModel[12] = new ModelRendererTurbo(this, 179, 207, textureX, textureY); // Box 71
		
		pumpModel[0].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F); // Box 33
		pumpModel[0].func_78793_a(21F, -20F, 1.5F);
		// Part 1 spans y -26 to -20 and part 0 spans -20 to -17, both at x 21 to 23 and z 1.5 to
		// 3.5, so together they form one column. Parts 2 and 12 sit lower, at y -18, near z = 0.
		pumpModel[1].addFlexBox(0F, 0F, 0F, 2, 6, 2, 0F, -3F, 3F, 0F, 0F, 4); // Box 34
		pumpModel[1].func_78793_a(21F, -26F, 1.5F);
		pumpModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 34
		pumpModel[2].func_78793_a(21F, -18F, -0.5F);
		pumpModel[3].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Box 52
		pumpModel[3].func_78793_a(25F, -26F, 2.5F);
		pumpModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 60
		pumpModel[4].func_78793_a(24F, -28F, -4.5F);
		pumpModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 61
		pumpModel[5].func_78793_a(24F, -28F, 2.5F);
		pumpModel[6].addFlexBox(0F, 0F, 0F, 3, 1, 6, 0F, -1F, -1F, 0F, 0F, 4); // Box 63
		pumpModel[6].func_78793_a(26F, -27F, -3.5F);
		pumpModel[7].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F); // Box 64
		pumpModel[7].func_78793_a(26F, -26F, -3.5F);
		pumpModel[8].addFlexBox(0F, 0F, 0F, 3, 1, 6, 0F, -1F, -1F, 0F, 0F, 5); // Box 65
		pumpModel[8].func_78793_a(26F, -25F, -3.5F);
		pumpModel[9].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F); // Box 66
		pumpModel[9].func_78793_a(25F, -26F, -4.5F);
		pumpModel[10].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 67
		pumpModel[10].func_78793_a(24F, -27F, 2.5F);
		pumpModel[11].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 70
		pumpModel[11].func_78793_a(24F, -27F, -4.5F);
		pumpModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 71
		pumpModel[12].func_78793_a(21.5F, -18F, 0.5F);
		
		// All four attach points are placed at the origin, each as its own Vector3f.
		barrelAttachPoint = new Vector3f(0, 0, 0);
		stockAttachPoint = new Vector3f(0, 0, 0);
		scopeAttachPoint = new Vector3f(0, 0, 0);
		gripAttachPoint = new Vector3f(0, 0, 0);
		
		// These values are stored into inherited fields; nothing in this class reads them back.
		gunSlideDistance = -1F;
		animationType = EnumAnimationType.END_LOADED;
		pumpDelayAfterReload = 2;
		pumpTime = 4;
		gripIsOnPump = false;
		pumpHandleDistance = 0.4F;
		
		// Both calls come after all four arrays are built and positioned. Any part created after
		// these lines would not yet exist when they run. translateAll is given a zero offset in
		// every axis.
		translateAll(0F, 0F, 0F);
		
		flipAll();
	}
}
