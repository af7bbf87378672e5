/*
 * Builds a fixed part model for one gun entirely in its constructor, with every number a literal
 * and nothing taken from input. It fills three inherited arrays of ModelRendererTurbo parts: 163
 * in gunModel, five in ammoModel and two in slideModel. Each part is shaped with func_78790_a or
 * addShapeBox, placed with func_78793_a, and some also get a value in field_78795_f or
 * field_78808_h. Every part is built against the same 256 by 128 sheet size held in textureX and
 * textureY. After the parts, it sets three attach points, gunSlideDistance and animationType on
 * ModelGun, then calls translateAll and flipAll. Each slot must be created before its shape and
 * position calls, and all parts exist before the two final calls.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Adds no methods and only the two sheet sizes as fields; all of its work runs once per instance
 * in the constructor, writing into fields it does not declare and so inherits from ModelGun.
 */
public class ModelSCARHSSR extends ModelGun {
	/**
	 * Passed as the fourth constructor argument to every part in all three arrays; the first
	 * texture integer of every part, at most 249, stays under it. Java runs this initializer
	 * before the constructor body, so the value is already set when the parts are built.
	 */
	int textureX = 256;
	/**
	 * Passed as the fifth constructor argument to every part; the second texture integers used
	 * below run from 1 to 89, all under 128.
	 */
	int textureY = 128;
	
	/**
	 * Works in a fixed order: create every slot of an array, then shape and place each slot, then
	 * set the attach data, then call translateAll and flipAll. New array slots start as null, so
	 * calling a shape method on a slot that was never created throws NullPointerException.
	 */
	public ModelSCARHSSR() {
		// Slots 0 to 162 are each created once below, in index order. Adding a part means raising
		// this length and adding a constructor line plus its shape and position calls; otherwise
		// the extra slot stays null.
		gunModel = new ModelRendererTurbo[163];
		// The two integers after this are the part's pair on the sheet. Some pairs repeat: (49,1)
		// for slots 3 and 148, (113,25) for 34 and 41, (225,65) for 85 and 93, (49,73) for 92 and
		// 96, (97,81) for 123 and 151 to 156, and (233,81) for 135 and 157 to 162.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 17, 9, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 25, 9, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 41, 9, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 73, 9, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 81, 9, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 145, 9, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 225, 9, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 201, 17, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 233, 17, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 249, 9, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 145, 25, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 249, 17, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 105, 25, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 132, 35, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 161, 25, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 169, 25, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 103, 45, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 153, 41, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 233, 25, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 201, 41, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 225, 41, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 185, 25, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 17, 49, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 33, 49, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 49, 49, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 65, 49, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 81, 49, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 97, 49, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 105, 33, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 113, 49, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 129, 49, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 249, 41, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 145, 49, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 153, 49, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 161, 49, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 169, 49, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 177, 49, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 201, 49, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 225, 49, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 25, 57, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 49, 57, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 73, 57, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 105, 57, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 217, 41, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 225, 57, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 241, 57, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 249, 57, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 9, 65, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 113, 65, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 145, 65, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 201, 65, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 209, 65, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 225, 65, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 241, 65, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 249, 65, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 9, 73, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 9, 49, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 25, 49, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 49, 73, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 225, 65, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 41, 73, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 65, 73, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 49, 73, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 73, 73, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 81, 73, textureX, textureY);
		gunModel[99] = new ModelRendererTurbo(this, 89, 73, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 105, 73, textureX, textureY);
		gunModel[101] = new ModelRendererTurbo(this, 121, 73, textureX, textureY);
		gunModel[102] = new ModelRendererTurbo(this, 129, 73, textureX, textureY);
		gunModel[103] = new ModelRendererTurbo(this, 137, 73, textureX, textureY);
		gunModel[104] = new ModelRendererTurbo(this, 145, 73, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 153, 73, textureX, textureY);
		gunModel[106] = new ModelRendererTurbo(this, 161, 73, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 169, 73, textureX, textureY);
		gunModel[108] = new ModelRendererTurbo(this, 177, 73, textureX, textureY);
		gunModel[109] = new ModelRendererTurbo(this, 185, 73, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 193, 73, textureX, textureY);
		gunModel[111] = new ModelRendererTurbo(this, 201, 73, textureX, textureY);
		gunModel[112] = new ModelRendererTurbo(this, 209, 73, textureX, textureY);
		gunModel[113] = new ModelRendererTurbo(this, 217, 73, textureX, textureY);
		gunModel[114] = new ModelRendererTurbo(this, 241, 73, textureX, textureY);
		gunModel[115] = new ModelRendererTurbo(this, 249, 73, textureX, textureY);
		gunModel[116] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		gunModel[117] = new ModelRendererTurbo(this, 49, 81, textureX, textureY);
		gunModel[118] = new ModelRendererTurbo(this, 57, 81, textureX, textureY);
		gunModel[119] = new ModelRendererTurbo(this, 65, 81, textureX, textureY);
		gunModel[120] = new ModelRendererTurbo(this, 73, 81, textureX, textureY);
		gunModel[121] = new ModelRendererTurbo(this, 81, 81, textureX, textureY);
		gunModel[122] = new ModelRendererTurbo(this, 89, 81, textureX, textureY);
		gunModel[123] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
		gunModel[124] = new ModelRendererTurbo(this, 105, 81, textureX, textureY);
		gunModel[125] = new ModelRendererTurbo(this, 129, 81, textureX, textureY);
		gunModel[126] = new ModelRendererTurbo(this, 153, 81, textureX, textureY);
		gunModel[127] = new ModelRendererTurbo(this, 169, 81, textureX, textureY);
		gunModel[128] = new ModelRendererTurbo(this, 177, 81, textureX, textureY);
		gunModel[129] = new ModelRendererTurbo(this, 185, 81, textureX, textureY);
		gunModel[130] = new ModelRendererTurbo(this, 193, 81, textureX, textureY);
		gunModel[131] = new ModelRendererTurbo(this, 201, 81, textureX, textureY);
		gunModel[132] = new ModelRendererTurbo(this, 209, 81, textureX, textureY);
		gunModel[133] = new ModelRendererTurbo(this, 217, 81, textureX, textureY);
		gunModel[134] = new ModelRendererTurbo(this, 225, 81, textureX, textureY);
		gunModel[135] = new ModelRendererTurbo(this, 233, 81, textureX, textureY);
		gunModel[136] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
		gunModel[137] = new ModelRendererTurbo(this, 25, 89, textureX, textureY);
		gunModel[138] = new ModelRendererTurbo(this, 241, 81, textureX, textureY);
		gunModel[139] = new ModelRendererTurbo(this, 249, 81, textureX, textureY);
		gunModel[140] = new ModelRendererTurbo(this, 49, 89, textureX, textureY);
		gunModel[141] = new ModelRendererTurbo(this, 57, 89, textureX, textureY);
		gunModel[142] = new ModelRendererTurbo(this, 65, 89, textureX, textureY);
		gunModel[143] = new ModelRendererTurbo(this, 73, 89, textureX, textureY);
		gunModel[144] = new ModelRendererTurbo(this, 81, 89, textureX, textureY);
		gunModel[145] = new ModelRendererTurbo(this, 89, 89, textureX, textureY);
		gunModel[146] = new ModelRendererTurbo(this, 97, 89, textureX, textureY);
		gunModel[147] = new ModelRendererTurbo(this, 105, 89, textureX, textureY);
		gunModel[148] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		gunModel[149] = new ModelRendererTurbo(this, 113, 89, textureX, textureY);
		gunModel[150] = new ModelRendererTurbo(this, 121, 89, textureX, textureY);
		// These six slots take slot 123's pair because they continue its row of 1x1x2 parts at y
		// -16.8.
		gunModel[151] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
		gunModel[152] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
		gunModel[153] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
		gunModel[154] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
		gunModel[155] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
		gunModel[156] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
		// These six slots take slot 135's pair because they continue its row of 1x1x2 parts at y
		// -8.7.
		gunModel[157] = new ModelRendererTurbo(this, 233, 81, textureX, textureY);
		gunModel[158] = new ModelRendererTurbo(this, 233, 81, textureX, textureY);
		gunModel[159] = new ModelRendererTurbo(this, 233, 81, textureX, textureY);
		gunModel[160] = new ModelRendererTurbo(this, 233, 81, textureX, textureY);
		gunModel[161] = new ModelRendererTurbo(this, 233, 81, textureX, textureY);
		gunModel[162] = new ModelRendererTurbo(this, 233, 81, textureX, textureY);
		
		// func_78790_a takes three float offsets, three integer sizes and a final float, which is
		// 0F in every call here. Slot 0 is 4 by 4 by 3 and is placed at z -1.5, so its depth of 3
		// runs from -1.5 to 1.5, centred on z 0.
		gunModel[0].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
		// func_78793_a takes three floats. They add to the first call's offsets when working out a
		// span: slot 102 pairs a z offset of -2 with a z of 1, while its row neighbours pair 0
		// with -1, and both sum to -1.
		gunModel[0].func_78793_a(-4F, -5F, -1.5F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[1].func_78793_a(-2.5F, 0.5F, -1.5F);
		// field_78808_h is set on only a few parts; 0.27925268 equals 4π/45. The other values used
		// are -π/6 (slot 16), -7π/45 (slot 19), -π/12 (slots 20 and 65), π/12 (slot 42) and π/4
		// (slot 74 and slideModel slot 1).
		gunModel[1].field_78808_h = 0.27925268F;
		
		// Begins a set of four parts (2, 46, 47, 48) with the same size, 8 by 1 by 1, the same
		// position (51, -11.5, -0.7) and the same field_78795_f of π/4. They differ only in the
		// signs of the y and z offsets: (-0.2,-0.2), (0.2,-0.2), (0.2,0.2) and (-0.2,0.2). Editing
		// one alone breaks the symmetry of the set.
		gunModel[2].func_78790_a(0F, -0.2F, -0.2F, 8, 1, 1, 0F);
		gunModel[2].func_78793_a(51F, -11.5F, -0.7F);
		// 0.78539819 is π/4 rounded to float; the same literal recurs throughout the file.
		gunModel[2].field_78795_f = 0.78539819F;

		gunModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[3].func_78793_a(5F, -7.3F, -2.8F);

		gunModel[4].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[4].func_78793_a(7F, -6.7F, 1.4F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[5].func_78793_a(5.5F, -9.8F, 1.8F);

		// addShapeBox takes the same seven leading arguments as func_78790_a, then 24 more floats,
		// read here as eight triples. In slot 6 the only nonzero entries are two -1 values, the y
		// of the last two triples.
		gunModel[6].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F);
		gunModel[6].func_78793_a(5F, -7.2F, 1.5F);

		// Slots 7, 34 and 89 all start at x -23 with length 12, so they end together at x -11.
		// Slots 84 to 88 start there and are 2 long, ending at x -9, where the 60-long parts
		// begin.
		gunModel[7].addShapeBox(0F, 0F, 0F, 12, 2, 2, 0F, 0F, 0F, 0F, 0F, 2F, 1F, 0F, 2F, 1F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F);
		gunModel[7].func_78793_a(-23F, -14.5F, -1F);

		// Slot 8 and slots 90 to 92 all start at x -30 and are 2 wide, ending at -28. Slots 9 and
		// 35 start there and are 5 long, reaching -23, where slots 7, 34 and 89 begin.
		gunModel[8].func_78790_a(0F, 0F, 0F, 2, 8, 5, 0F);
		gunModel[8].func_78793_a(-30F, -11.5F, -2.5F);

		// In slot 9 the only nonzero trailing entries are 6F in the y of the fifth and eighth
		// triples.
		gunModel[9].addShapeBox(0F, 0F, 0F, 5, 4, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F);
		gunModel[9].func_78793_a(-28F, -11.5F, -2F);

		// Slot 10 leads a set of eight parts with the same offsets (0, -1.2, -0.5) and position
		// (59, -11.5, 0). Slot 10 leaves field_78795_f unset; slots 66 to 72 set it to π/4, π/2,
		// 3π/4, π, -π/4, -π/2 and -3π/4. Together they cover each π/4 step once. Slots 10, 68 and
		// 72 are 14 long; the others are 8.
		gunModel[10].func_78790_a(0F, -1.2F, -0.5F, 14, 1, 1, 0F);
		gunModel[10].func_78793_a(59F, -11.5F, 0F);

		gunModel[11].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F);
		gunModel[11].func_78793_a(-2F, -8F, 1.5F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[12].func_78793_a(50F, -16F, 1.5F);
		// -1.34390351 equals -77π/180.
		gunModel[12].field_78795_f = -1.34390351F;

		gunModel[13].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[13].func_78793_a(52F, -16F, -1F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[14].func_78793_a(52.5F, -18F, -1F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[15].func_78793_a(55F, -14F, -0.7F);
		gunModel[15].field_78795_f = 0.78539819F;

		// The first three arguments here are (1, 2, 0), not zero like most parts. Slots 16, 19, 20
		// and 65 are the parts placed near x -8 to -3.2 with a nonzero field_78808_h.
		gunModel[16].addShapeBox(1F, 2F, 0F, 3, 10, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		gunModel[16].func_78793_a(-3.2F, -7.5F, -1.5F);
		gunModel[16].field_78808_h = -0.52359877F;

		gunModel[17].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[17].func_78793_a(8F, -8.5F, 2F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[18].func_78793_a(7.3F, -9F, -2.5F);

		gunModel[19].addShapeBox(0F, 0F, 0F, 3, 6, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		gunModel[19].func_78793_a(-3.4F, -2.5F, -1.5F);
		// -0.48869219 equals -7π/45.
		gunModel[19].field_78808_h = -0.48869219F;

		gunModel[20].addShapeBox(0F, 0.5F, 0F, 5, 1, 3, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[20].func_78793_a(-8F, 2F, -1.5F);
		gunModel[20].field_78808_h = -0.26179939F;

		gunModel[21].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[21].func_78793_a(4.3F, -6F, -2.5F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
		gunModel[22].func_78793_a(-11F, -14.5F, -3F);

		// Slots 23, 25, 30, 39, 40, 75 and 80 are all 60 long from x -9, so they end at x 51. The
		// four-part sets of slots 2 and 53 start at x 51.
		gunModel[23].func_78790_a(0F, 0F, 0F, 60, 2, 2, 0F);
		gunModel[23].func_78793_a(-9F, -15.5F, -1F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
		gunModel[24].func_78793_a(0F, -2F, -1F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 60, 3, 4, 0F);
		gunModel[25].func_78793_a(-9F, -12.8F, -1.5F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 10, 5, 4, 0F);
		gunModel[26].func_78793_a(-4F, -10F, -2F);

		gunModel[27].addShapeBox(0F, 0F, 0F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F);
		gunModel[27].func_78793_a(-6F, -7F, -2F);

		gunModel[28].func_78790_a(0F, 0F, 0F, 5, 3, 4, 0F);
		gunModel[28].func_78793_a(-9F, -10F, -2F);

		gunModel[29].addShapeBox(0F, 0F, 0F, 10, 10, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F);
		gunModel[29].func_78793_a(6F, -10.5F, -2F);

		gunModel[30].func_78790_a(0F, 0F, 0F, 60, 1, 2, 0F);
		gunModel[30].func_78793_a(-9F, -16.5F, -1F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
		gunModel[31].func_78793_a(-6F, -17.5F, -1.5F);

		gunModel[32].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[32].func_78793_a(52F, -13.5F, -0.5F);

		gunModel[33].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[33].func_78793_a(1F, -5F, -0.5F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 12, 4, 5, 0F);
		gunModel[34].func_78793_a(-23F, -11F, -2.5F);

		gunModel[35].addShapeBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
		gunModel[35].func_78793_a(-28F, -13.5F, -1F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[36].func_78793_a(5F, -6.9F, 1.5F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[37].func_78793_a(5F, -6.5F, 1.5F);

		gunModel[38].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[38].func_78793_a(5F, -6.2F, 1.5F);

		// Slots 39 and 40 share size and position and mirror each other: 39 has 2F in the z of the
		// last two triples, 40 in the fifth and sixth. Slots 86 and 87 repeat the pattern at x -11
		// with length 2, with 86 matching 40 and 87 matching 39.
		gunModel[39].addShapeBox(0F, 0F, 0F, 60, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F);
		gunModel[39].func_78793_a(-9F, -14.8F, -0.5F);

		gunModel[40].addShapeBox(0F, 0F, 0F, 60, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[40].func_78793_a(-9F, -14.8F, -0.5F);

		gunModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[41].func_78793_a(1F, -4F, -0.5F);

		gunModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		gunModel[42].func_78793_a(1F, -3F, -0.5F);
		gunModel[42].field_78808_h = 0.26179939F;

		gunModel[43].addShapeBox(0F, 0F, 0F, 2, 3, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		gunModel[43].func_78793_a(16F, -10F, -2F);

		// Slot 44 spans x 19 to 51 at y -9. The lower row of small parts from slot 126 sits just
		// above it at y -8.7 over the same x range.
		gunModel[44].func_78790_a(0F, 0F, 0F, 32, 1, 2, 0F);
		gunModel[44].func_78793_a(19F, -9F, -1F);

		gunModel[45].addShapeBox(0F, 0F, 0F, 32, 1, 2, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[45].func_78793_a(19F, -9.8F, -1F);

		gunModel[46].func_78790_a(0F, 0.2F, -0.2F, 8, 1, 1, 0F);
		gunModel[46].func_78793_a(51F, -11.5F, -0.7F);
		gunModel[46].field_78795_f = 0.78539819F;

		gunModel[47].func_78790_a(0F, 0.2F, 0.2F, 8, 1, 1, 0F);
		gunModel[47].func_78793_a(51F, -11.5F, -0.7F);
		gunModel[47].field_78795_f = 0.78539819F;

		gunModel[48].func_78790_a(0F, -0.2F, 0.2F, 8, 1, 1, 0F);
		gunModel[48].func_78793_a(51F, -11.5F, -0.7F);
		gunModel[48].field_78795_f = 0.78539819F;

		// Slots 49 to 52 repeat the offset-sign pattern of slot 2's set with ±0.4 instead of ±0.2.
		// They are 4 long and start one unit later, at x 52.
		gunModel[49].func_78790_a(0F, -0.4F, -0.4F, 4, 1, 1, 0F);
		gunModel[49].func_78793_a(52F, -11.5F, -0.7F);
		gunModel[49].field_78795_f = 0.78539819F;

		gunModel[50].func_78790_a(0F, 0.4F, -0.4F, 4, 1, 1, 0F);
		gunModel[50].func_78793_a(52F, -11.5F, -0.7F);
		gunModel[50].field_78795_f = 0.78539819F;

		gunModel[51].func_78790_a(0F, 0.4F, 0.4F, 4, 1, 1, 0F);
		gunModel[51].func_78793_a(52F, -11.5F, -0.7F);
		gunModel[51].field_78795_f = 0.78539819F;

		gunModel[52].func_78790_a(0F, -0.4F, 0.4F, 4, 1, 1, 0F);
		gunModel[52].func_78793_a(52F, -11.5F, -0.7F);
		gunModel[52].field_78795_f = 0.78539819F;

		// Slots 53 to 56 repeat the ±0.2 pattern of slot 2's set, but are 4 long and placed at y
		// -14.
		gunModel[53].func_78790_a(0F, -0.2F, -0.2F, 4, 1, 1, 0F);
		gunModel[53].func_78793_a(51F, -14F, -0.7F);
		gunModel[53].field_78795_f = 0.78539819F;

		gunModel[54].func_78790_a(0F, 0.2F, -0.2F, 4, 1, 1, 0F);
		gunModel[54].func_78793_a(51F, -14F, -0.7F);
		gunModel[54].field_78795_f = 0.78539819F;

		gunModel[55].func_78790_a(0F, 0.2F, 0.2F, 4, 1, 1, 0F);
		gunModel[55].func_78793_a(51F, -14F, -0.7F);
		gunModel[55].field_78795_f = 0.78539819F;

		gunModel[56].func_78790_a(0F, -0.2F, 0.2F, 4, 1, 1, 0F);
		gunModel[56].func_78793_a(51F, -14F, -0.7F);
		gunModel[56].field_78795_f = 0.78539819F;

		gunModel[57].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[57].func_78793_a(52F, -15.5F, -0.5F);

		gunModel[58].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		gunModel[58].func_78793_a(52.5F, -18F, -1F);

		gunModel[59].addShapeBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
		gunModel[59].func_78793_a(53.5F, -17F, -1F);

		gunModel[60].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[60].func_78793_a(55.5F, -17F, -1F);

		// Slots 61 to 64 are four 1 by 2 by 1 parts on a 2 by 2 grid at x 56.5 or 57.5 and z -1 or
		// 0. Each has -1 entries in a different set of triples, so moving one means reworking its
		// triples as well as its position.
		gunModel[61].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F);
		gunModel[61].func_78793_a(56.5F, -18F, -1F);

		gunModel[62].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[62].func_78793_a(56.5F, -18F, 0F);

		gunModel[63].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		gunModel[63].func_78793_a(57.5F, -18F, 0F);

		gunModel[64].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F);
		gunModel[64].func_78793_a(57.5F, -18F, -1F);

		gunModel[65].func_78790_a(0.2F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[65].func_78793_a(-4F, 3.6F, -1.5F);
		gunModel[65].field_78808_h = -0.26179939F;

		// Second of the eight parts set up around position (59, -11.5, 0); slot 10 describes the
		// set.
		gunModel[66].func_78790_a(0F, -1.2F, -0.5F, 8, 1, 1, 0F);
		gunModel[66].func_78793_a(59F, -11.5F, 0F);
		gunModel[66].field_78795_f = 0.78539819F;

		gunModel[67].func_78790_a(0F, -1.2F, -0.5F, 8, 1, 1, 0F);
		gunModel[67].func_78793_a(59F, -11.5F, 0F);
		gunModel[67].field_78795_f = 1.57079637F;

		gunModel[68].func_78790_a(0F, -1.2F, -0.5F, 14, 1, 1, 0F);
		gunModel[68].func_78793_a(59F, -11.5F, 0F);
		gunModel[68].field_78795_f = 2.35619450F;

		gunModel[69].func_78790_a(0F, -1.2F, -0.5F, 8, 1, 1, 0F);
		gunModel[69].func_78793_a(59F, -11.5F, 0F);
		gunModel[69].field_78795_f = 3.14159274F;

		gunModel[70].func_78790_a(0F, -1.2F, -0.5F, 8, 1, 1, 0F);
		gunModel[70].func_78793_a(59F, -11.5F, 0F);
		gunModel[70].field_78795_f = -0.78539819F;

		gunModel[71].func_78790_a(0F, -1.2F, -0.5F, 8, 1, 1, 0F);
		gunModel[71].func_78793_a(59F, -11.5F, 0F);
		gunModel[71].field_78795_f = -1.57079637F;

		gunModel[72].func_78790_a(0F, -1.2F, -0.5F, 14, 1, 1, 0F);
		gunModel[72].func_78793_a(59F, -11.5F, 0F);
		gunModel[72].field_78795_f = -2.35619450F;

		gunModel[73].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[73].func_78793_a(-8F, -17.8F, -0.5F);

		gunModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[74].func_78793_a(-6F, -17.5F, -1.5F);
		gunModel[74].field_78808_h = 0.78539819F;

		gunModel[75].func_78790_a(0F, 0F, 0F, 60, 1, 1, 0F);
		gunModel[75].func_78793_a(-9F, -12.8F, -2.5F);

		gunModel[76].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[76].func_78793_a(4.3F, -9F, -2.5F);

		gunModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[77].func_78793_a(5.2F, -7.7F, -2.8F);

		gunModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[78].func_78793_a(5.2F, -7.3F, -2.8F);

		gunModel[79].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[79].func_78793_a(5F, -7.7F, -2.8F);

		gunModel[80].func_78790_a(0F, 0F, 0F, 60, 1, 1, 0F);
		gunModel[80].func_78793_a(-9F, -10.8F, -2.5F);

		// Slot 81 runs from x -9 to 5 and slot 82 from 16 to 51, both at y -11.8. The gap between
		// 5 and 16 is filled by slideModel slot 0, which is 11 long from x 5 at the same y.
		gunModel[81].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F);
		gunModel[81].func_78793_a(-9F, -11.8F, -2.5F);

		gunModel[82].func_78790_a(0F, 0F, 0F, 35, 1, 1, 0F);
		gunModel[82].func_78793_a(16F, -11.8F, -2.5F);

		gunModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[83].func_78793_a(4F, -11.8F, -3.5F);

		gunModel[84].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
		gunModel[84].func_78793_a(-11F, -10F, -2F);

		gunModel[85].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
		gunModel[85].func_78793_a(-11F, -12.8F, -2.5F);

		gunModel[86].addShapeBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[86].func_78793_a(-11F, -14.8F, -0.5F);

		gunModel[87].addShapeBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F);
		gunModel[87].func_78793_a(-11F, -14.8F, -0.5F);

		gunModel[88].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[88].func_78793_a(-11F, -15.8F, -1F);

		gunModel[89].func_78790_a(0F, 0F, 0F, 12, 2, 6, 0F);
		gunModel[89].func_78793_a(-23F, -12.5F, -3F);

		gunModel[90].addShapeBox(0F, 0F, 0F, 2, 2, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
		gunModel[90].func_78793_a(-30F, -13.5F, -1.5F);

		gunModel[91].addShapeBox(0F, 0F, 0F, 2, 2, 3, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[91].func_78793_a(-30F, -3F, -1.5F);

		gunModel[92].func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F);
		gunModel[92].func_78793_a(-30F, -4F, -2.5F);

		gunModel[93].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		gunModel[93].func_78793_a(0F, -8F, 1.5F);

		gunModel[94].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[94].func_78793_a(5.5F, -11.8F, 2F);

		gunModel[95].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[95].func_78793_a(-13.5F, -14.8F, 2F);

		gunModel[96].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[96].func_78793_a(-12.5F, -11.8F, 2.2F);

		gunModel[97].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[97].func_78793_a(-13.5F, -11.8F, 2.2F);

		gunModel[98].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
		gunModel[98].func_78793_a(-13.5F, -9.8F, 2.2F);

		gunModel[99].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[99].func_78793_a(-27.5F, -9.8F, 1F);
		gunModel[99].field_78795_f = 0.26179939F;

		// Begins the top row: slot 100 is 2 wide at x -9, then slots 101 to 123 step by 2 from x
		// -6 to 38, and slots 151 to 156 go on from 40 to 50. The last part ends at x 51, level
		// with the end of the 60-long parts.
		gunModel[100].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[100].func_78793_a(-9F, -16.8F, -1F);

		gunModel[101].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[101].func_78793_a(-6F, -16.8F, -1F);

		// The only part in the row with a nonzero z offset. Its offset of -2 plus its z of 1 gives
		// the same -1 start as its neighbours.
		gunModel[102].func_78790_a(0F, 0F, -2F, 1, 1, 2, 0F);
		gunModel[102].func_78793_a(-4F, -16.8F, 1F);

		gunModel[103].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[103].func_78793_a(-2F, -16.8F, -1F);

		gunModel[104].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[104].func_78793_a(0F, -16.8F, -1F);

		gunModel[105].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[105].func_78793_a(2F, -16.8F, -1F);

		gunModel[106].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[106].func_78793_a(4F, -16.8F, -1F);

		gunModel[107].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[107].func_78793_a(6F, -16.8F, -1F);

		gunModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[108].func_78793_a(8F, -16.8F, -1F);

		gunModel[109].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[109].func_78793_a(10F, -16.8F, -1F);

		gunModel[110].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[110].func_78793_a(12F, -16.8F, -1F);

		gunModel[111].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[111].func_78793_a(14F, -16.8F, -1F);

		gunModel[112].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[112].func_78793_a(16F, -16.8F, -1F);

		gunModel[113].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[113].func_78793_a(18F, -16.8F, -1F);

		gunModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[114].func_78793_a(20F, -16.8F, -1F);

		gunModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[115].func_78793_a(22F, -16.8F, -1F);

		gunModel[116].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[116].func_78793_a(24F, -16.8F, -1F);

		gunModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[117].func_78793_a(26F, -16.8F, -1F);

		gunModel[118].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[118].func_78793_a(28F, -16.8F, -1F);

		gunModel[119].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[119].func_78793_a(30F, -16.8F, -1F);

		gunModel[120].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[120].func_78793_a(32F, -16.8F, -1F);

		gunModel[121].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[121].func_78793_a(34F, -16.8F, -1F);

		gunModel[122].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[122].func_78793_a(36F, -16.8F, -1F);

		gunModel[123].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[123].func_78793_a(38F, -16.8F, -1F);

		// Slots 124 and 125 are mirror images across z 0: depth 1 at z 2 spans 2 to 3, and at z -3
		// spans -3 to -2.
		gunModel[124].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		gunModel[124].func_78793_a(16.5F, -12.1F, 2F);

		gunModel[125].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		gunModel[125].func_78793_a(16.5F, -12.1F, -3F);

		// Begins the lower row at y -8.7: slot 126 is 2 wide at x 19, then slots 127 to 135 step
		// by 2 from 22 to 38, continued by slots 157 to 162 from 40 to 50.
		gunModel[126].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[126].func_78793_a(19F, -8.7F, -1F);

		gunModel[127].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[127].func_78793_a(22F, -8.7F, -1F);

		gunModel[128].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[128].func_78793_a(24F, -8.7F, -1F);

		gunModel[129].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[129].func_78793_a(26F, -8.7F, -1F);

		gunModel[130].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[130].func_78793_a(28F, -8.7F, -1F);

		gunModel[131].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[131].func_78793_a(30F, -8.7F, -1F);

		gunModel[132].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[132].func_78793_a(32F, -8.7F, -1F);

		gunModel[133].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[133].func_78793_a(34F, -8.7F, -1F);

		gunModel[134].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[134].func_78793_a(36F, -8.7F, -1F);

		gunModel[135].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[135].func_78793_a(38F, -8.7F, -1F);

		// Slots 136 and 137 are 10 long from x 29 to 39, at z 1.7 and -2.7, so their depth-1 spans
		// mirror each other across z 0.
		gunModel[136].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
		gunModel[136].func_78793_a(29F, -12.3F, 1.7F);

		gunModel[137].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
		gunModel[137].func_78793_a(29F, -12.3F, -2.7F);

		// Slots 138 to 142 (z 2) and 143 to 147 (z -3) use the same x values 29, 31, 33, 35 and
		// 37. The last part on each side is 2 wide, so it ends at x 39, where the strips of slots
		// 136 and 137 end.
		gunModel[138].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[138].func_78793_a(29F, -12.3F, 2F);

		gunModel[139].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[139].func_78793_a(31F, -12.3F, 2F);

		gunModel[140].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[140].func_78793_a(33F, -12.3F, 2F);

		gunModel[141].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[141].func_78793_a(35F, -12.3F, 2F);

		gunModel[142].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[142].func_78793_a(37F, -12.3F, 2F);

		gunModel[143].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[143].func_78793_a(29F, -12.3F, -3F);

		gunModel[144].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[144].func_78793_a(31F, -12.3F, -3F);

		gunModel[145].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[145].func_78793_a(33F, -12.3F, -3F);

		gunModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[146].func_78793_a(35F, -12.3F, -3F);

		gunModel[147].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[147].func_78793_a(37F, -12.3F, -3F);

		// Depth 5 placed at z -2.5 spans -2.5 to 2.5.
		gunModel[148].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		gunModel[148].func_78793_a(16.5F, -9F, -2.5F);

		// Slots 149 and 150 mirror slots 11 and 93 on the other side, at z -2.5 instead of 1.5.
		// Slot 150 has the same trailing floats as 93. Slot 149 has the same ones as 11, but is 1
		// wide at x -1 rather than 2 wide at x -2, so both end at x 0.
		gunModel[149].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F);
		gunModel[149].func_78793_a(-1F, -8F, -2.5F);

		gunModel[150].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F);
		gunModel[150].func_78793_a(0F, -8F, -2.5F);

		gunModel[151].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[151].func_78793_a(40F, -16.8F, -1F);

		gunModel[152].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[152].func_78793_a(42F, -16.8F, -1F);

		gunModel[153].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[153].func_78793_a(44F, -16.8F, -1F);

		gunModel[154].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[154].func_78793_a(46F, -16.8F, -1F);

		gunModel[155].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[155].func_78793_a(48F, -16.8F, -1F);

		gunModel[156].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[156].func_78793_a(50F, -16.8F, -1F);

		gunModel[157].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[157].func_78793_a(40F, -8.7F, -1F);

		gunModel[158].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[158].func_78793_a(42F, -8.7F, -1F);

		gunModel[159].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[159].func_78793_a(44F, -8.7F, -1F);

		gunModel[160].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[160].func_78793_a(46F, -8.7F, -1F);

		gunModel[161].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[161].func_78793_a(48F, -8.7F, -1F);

		gunModel[162].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[162].func_78793_a(50F, -8.7F, -1F);

		// A separate array of five parts, built in the same two steps as gunModel: create every
		// slot, then shape and place each one.
		ammoModel = new ModelRendererTurbo[5];
		ammoModel[0] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 160, 5, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 160, 5, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 160, 5, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 177, 21, textureX, textureY);

		// The largest ammo part, 8 by 14 by 3. Its z of -1.5 centres its depth on z 0.
		ammoModel[0].addShapeBox(0F, 0F, 0F, 8, 14, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		ammoModel[0].func_78793_a(7F, -8F, -1.5F);

		// Slots 1, 3 and 2 sit at y -9 and z -1.5, -0.5 and 0.5, covering the same z -1.5 to 1.5
		// as slot 0 in three 1-deep pieces. Slots 1 and 2 are 7 long and mirror each other's -1
		// entries; slot 3, between them, is 1 long. All three share the pair (160,5).
		ammoModel[1].addShapeBox(0F, 0F, 0F, 7, 1, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		ammoModel[1].func_78793_a(7F, -9F, -1.5F);

		ammoModel[2].addShapeBox(0F, 0F, 0F, 7, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		ammoModel[2].func_78793_a(7F, -9F, 0.5F);

		ammoModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		ammoModel[3].func_78793_a(7F, -9F, -0.5F);

		ammoModel[4].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		ammoModel[4].func_78793_a(8.5F, -8F, -1F);
		ammoModel[4].field_78795_f = 0.78539819F;

		// Two parts, created before they are shaped, like the other arrays.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 201, 9, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 41, 49, textureX, textureY);

		// Fills the x 5 to 16 gap between gunModel slots 81 and 82 at y -11.8, offset to z -2.2
		// against their -2.5.
		slideModel[0].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F);
		slideModel[0].func_78793_a(5F, -11.8F, -2.2F);

		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		slideModel[1].func_78793_a(22F, -14F, 1F);
		slideModel[1].field_78808_h = 0.78539819F;

		
		// These vectors are literals and are not computed from any part above, so moving parts
		// does not move them; they must be edited to match by hand. The scope and barrel points
		// have z 0, and the grip point has z 0.13.
		scopeAttachPoint = new Vector3f(0f, 1.08125f, 0f);
		barrelAttachPoint = new Vector3f(3.4f, 0.72f, 0f);
		gripAttachPoint = new Vector3f(1.6f, 0.55f, 0.13f);
		
		// Set as a literal; nothing in this class ties it to the size or position of the
		// slideModel parts.
		gunSlideDistance = 0.5F;
		
		// The only EnumAnimationType value this class sets.
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Called only after all three arrays are filled, so every part exists when it runs; all
		// three of its arguments are 0F.
		translateAll(0F, 0F, 0F);

		

		
		// Last statement of the constructor, after translateAll. Any new part must be created
		// above it so that the part exists when this runs.
		flipAll();
	}
}
