/*
 * Builds one vehicle model entirely in its constructor by filling the part arrays inherited from
 * ModelVehicle with ModelRendererTurbo pieces. Those arrays are a large body array, one array per
 * wheel, open and closed door arrays and a steering wheel array. Each piece is created against the
 * shared textureX/textureY pair, then gets a func_78790_a call and a func_78793_a call, and some
 * pieces also get a value in field_78808_h, field_78796_g or field_78795_f. No other methods are
 * declared, and the only state of its own is the two texture fields, read while the constructor
 * runs. Once every array is filled, the inherited translateAll and flipAll are called, in that
 * order.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelMustang extends ModelVehicle
{
	/**
	 * textureX and textureY are passed as the last two constructor arguments of every
	 * ModelRendererTurbo below. The integer pairs passed ahead of them all stay under 512: the
	 * largest first value is 480 and the largest second value is 501. They are read only while the
	 * constructor runs, so assigning them afterwards does not reach parts already built.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * All numbers are literals and there is no branching, so every instance ends up with the same
	 * set of parts as soon as construction finishes.
	 */
	public ModelMustang() 
	{
		// The length 132 must equal the highest index used plus one, and indices here run 0 to 131
		// with none skipped. A piece at index 132 would throw ArrayIndexOutOfBoundsException. A
		// slot left unassigned would stay null and make its func_78790_a call below throw
		// NullPointerException, so grow this length together with any new entry.
		bodyModel = new ModelRendererTurbo[132];
		// Every body piece is created in this block and configured in the block below, so both
		// blocks must use the same indices. The two integers before textureX and textureY may
		// repeat between pieces, as at indices 11 and 12.
		bodyModel[0] = new ModelRendererTurbo(this, 2, 454, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 162, 454, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 85, 442, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 139, 422, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 85, 429, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 259, 478, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 138, 491, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 138, 501, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 456, 465, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 437, 432, textureX, textureY);
		// Indices 11 and 12 receive the same pair (383, 459), as do 13/14 and 15/16 below. Each
		// twin later gets identical func_78790_a arguments, and only its z position differs: 3
		// versus -14 with a depth of 10 gives the ranges 3 to 13 and -14 to -4.
		bodyModel[11] = new ModelRendererTurbo(this, 383, 459, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 383, 459, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 406, 436, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 406, 436, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 386, 442, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 386, 442, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 386, 429, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 165, 493, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 238, 491, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 421, 478, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 200, 440, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 228, 436, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 204, 428, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 261, 425, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 335, 478, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 336, 465, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 0, 397, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 38, 407, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 69, 397, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 4, 385, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 450, 420, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 35, 400, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 120, 400, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 136, 400, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 169, 400, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 183, 400, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 226, 400, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 226, 417, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 300, 400, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 286, 400, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 319, 400, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 367, 400, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 408, 400, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 440, 400, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 475, 400, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 0, 360, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 21, 360, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 50, 360, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 47, 382, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 140, 382, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 100, 360, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 69, 360, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 0, 350, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 0, 340, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 130, 360, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 326, 360, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 250, 370, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 74, 300, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 75, 320, textureX, textureY);
		// Indices 61 and 62 share the pair (0, 0), which steeringWheelModel[6] also uses. They
		// share every later argument too, except the z position, -17 against 15.
		bodyModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 3, 255, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 450, 0, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 400, 0, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 350, 0, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 300, 0, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 211, 0, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 450, 20, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 450, 40, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 6, 200, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 90, 260, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 200, 250, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 0, 80, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 450, 300, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 420, 300, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 300, 300, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 350, 300, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 328, 300, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 450, 200, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 410, 200, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 417, 200, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 425, 200, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 435, 200, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 460, 200, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 111, 300, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 378, 320, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 450, 250, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 410, 250, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 400, 300, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 400, 311, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 200, 200, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 220, 235, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 200, 235, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 100, 225, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 440, 174, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 450, 174, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 376, 160, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 390, 200, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 370, 200, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 360, 200, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 470, 200, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 480, 200, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 163, 263, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 0, 54, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 0, 73, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 12, 71, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 132, 28, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 124, 29, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 132, 46, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 120, 47, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 0, 35, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 0, 28, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 164, 1, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 156, 1, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 144, 1, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 181, 1, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 131, 1, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 0, 7, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 18, 0, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 31, 0, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 61, 0, textureX, textureY);
		
		// Adding the first integer of each func_78790_a call to the x given to func_78793_a shows
		// the floor pieces meeting end to end. Index 1 runs -38 to -25, index 5 runs -25 to -12,
		// index 0 runs -12 to 33, and indices 2 to 4 start at 33. Moving one of these along x
		// means shifting its neighbours as well.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 45, 1, 33, 0F);
		bodyModel[0].func_78793_a(-12F, 7.533333F, -17F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F);
		bodyModel[1].func_78793_a(-38F, 6.533333F, -17F);
		bodyModel[1].field_78808_h = -0.06981317F;

		bodyModel[2].func_78790_a(0F, 0F, 0F, 19, 1, 5, 0F);
		bodyModel[2].func_78793_a(33F, 7.466667F, 7.5F);

		// Paired pieces in this model sit symmetrically about z = -0.5. With depth 26 from -13.5,
		// this piece spans -13.5 to 12.5, and indices 2 and 4 cover 7.5 to 12.5 and -13.5 to -8.5.
		// Keeping that symmetry means mirroring an edit on one side onto its partner.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F);
		bodyModel[3].func_78793_a(33F, 7.466667F, -13.5F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 19, 1, 5, 0F);
		bodyModel[4].func_78793_a(33F, 7.466667F, -13.5F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
		bodyModel[5].func_78793_a(-25F, 7.533333F, -13F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 5, 1, 30, 0F);
		bodyModel[6].func_78793_a(47F, 7.5F, -14F);

		// Index 7 spans z -17 to -13 and index 8 spans 12 to 16, the same mirror about -0.5. All
		// their other arguments are identical.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F);
		bodyModel[7].func_78793_a(46F, 5.5F, -17F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F);
		bodyModel[8].func_78793_a(46F, 5.5F, 12F);

		bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 9, 23, 0F);
		// Indices 9 and 10 both span z -12 to 11 with a depth of 23. Of the two, only index 9 sets
		// field_78808_h.
		bodyModel[9].func_78793_a(-10F, -4.466667F, -12F);
		bodyModel[9].field_78808_h = 0.2094395F;

		bodyModel[10].func_78790_a(0F, 0F, 0F, 10, 5, 23, 0F);
		bodyModel[10].func_78793_a(-7F, 3F, -12F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F);
		bodyModel[11].func_78793_a(7F, 4F, 3F);

		bodyModel[12].func_78790_a(0F, 0F, 0F, 10, 4, 10, 0F);
		bodyModel[12].func_78793_a(7F, 4F, -14F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F);
		// Indices 13 and 14 differ in x by a fraction (6.666667 against 6.7), and indices 15 and
		// 16 differ likewise (6.533333 against 6.5). Their z ranges, 3 to 13 and -14 to -4, mirror
		// about -0.5.
		bodyModel[13].func_78793_a(6.666667F, -6F, 3F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 10, 10, 0F);
		bodyModel[14].func_78793_a(6.7F, -6F, -14F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[15].func_78793_a(6.533333F, -8F, 5F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[16].func_78793_a(6.5F, -8F, -12F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		bodyModel[17].func_78793_a(21F, -2.866667F, 6F);
		bodyModel[17].field_78808_h = -0.1919862F;

		bodyModel[18].func_78790_a(0F, 0F, 0F, 20, 2, 5, 0F);
		bodyModel[18].func_78793_a(8F, 5.5F, -3F);

		bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
		// Indices 19 to 23 all set field_78808_h to -0.3141593. With depths 1, 10, 5, 10 and 1
		// starting from z 11, 2, -3, -13 and -13, they cover z -13 to 12 without gaps. Changing
		// that value on one of them makes it differ from the other four.
		bodyModel[19].func_78793_a(22.9F, -5.5F, 11F);
		bodyModel[19].field_78808_h = -0.3141593F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F);
		bodyModel[20].func_78793_a(23F, -6F, 2F);
		bodyModel[20].field_78808_h = -0.3141593F;

		bodyModel[21].func_78790_a(0F, 0F, 0F, 6, 1, 5, 0F);
		bodyModel[21].func_78793_a(22.9F, -5.5F, -3F);
		bodyModel[21].field_78808_h = -0.3141593F;

		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F);
		bodyModel[22].func_78793_a(23F, -6F, -13F);
		bodyModel[22].field_78808_h = -0.3141593F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 5, 1, 0F);
		bodyModel[23].func_78793_a(22.9F, -5.5F, -13F);
		bodyModel[23].field_78808_h = -0.3141593F;

		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 12, 33, 0F);
		bodyModel[24].func_78793_a(32F, -4F, -17F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 8, 25, 0F);
		bodyModel[25].func_78793_a(28.46667F, -4F, -13F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 8, 5, 5, 0F);
		bodyModel[26].func_78793_a(23F, 0.5F, -3F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 6, 10, 0F);
		// Indices 27, 28 and 29 repeat the same pattern with the shared value -0.1396263, covering
		// the z ranges -13 to -3, -3 to 2 and 2 to 12.
		bodyModel[27].func_78793_a(24F, -5F, -13F);
		bodyModel[27].field_78808_h = -0.1396263F;

		bodyModel[28].func_78790_a(0F, 0F, 0F, 6, 5, 5, 0F);
		bodyModel[28].func_78793_a(23.9F, -4.5F, -3F);
		bodyModel[28].field_78808_h = -0.1396263F;

		bodyModel[29].func_78790_a(0F, 0F, 0F, 6, 6, 10, 0F);
		bodyModel[29].func_78793_a(24F, -5F, 2F);
		bodyModel[29].field_78808_h = -0.1396263F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 8, 1, 3, 0F);
		// Index 30 spans x 13 to 21 and z -2 to 1. Indices 31 and 32 sit at x 18 within it, at z
		// -1 and -2.
		bodyModel[30].func_78793_a(13F, 5F, -2F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[31].func_78793_a(18F, 3F, -1F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		bodyModel[32].func_78793_a(18F, 2.5F, -2F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F);
		// Indices 33 and 35 span z -16 to -12 and 11 to 15 at x 46, one end of the x range that
		// indices 36 and 41 cover.
		bodyModel[33].func_78793_a(46F, -1.5F, -16F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F);
		bodyModel[34].func_78793_a(33F, -1.5F, -13F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F);
		bodyModel[35].func_78793_a(46F, -1.5F, 11F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 14, 1, 4, 0F);
		// Indices 36 and 41 span x 33 to 47, enclosing the front wheels' x range of 34 to 45
		// computed further down. Their z ranges, -16 to -12 and 11 to 15, overlap those wheels' z
		// ranges. Moving a wheel along x calls for moving these pieces with it.
		bodyModel[36].func_78793_a(33F, -2.5F, -16F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F);
		// Indices 37 and 42 span x -25 to -12, around the back wheels' x range of -24 to -13.
		// Indices 38, 39 and 40 bound the same x range at z 11 to 12 and at x -26 and -12, with
		// 44, 46 and 45 mirroring them on the other side.
		bodyModel[37].func_78793_a(-25F, -2.5F, -17F);

		bodyModel[38].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F);
		bodyModel[38].func_78793_a(-25F, -2.5F, 11F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F);
		bodyModel[39].func_78793_a(-26F, -2.5F, 11F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F);
		bodyModel[40].func_78793_a(-12F, -2.5F, 11F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 14, 1, 4, 0F);
		bodyModel[41].func_78793_a(33F, -2.5F, 11F);

		bodyModel[42].func_78790_a(0F, 0F, 0F, 13, 1, 4, 0F);
		bodyModel[42].func_78793_a(-25F, -2.5F, 12F);

		bodyModel[43].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F);
		bodyModel[43].func_78793_a(33F, -1.5F, 11F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 13, 10, 1, 0F);
		bodyModel[44].func_78793_a(-25F, -2.5F, -13F);

		bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 10, 4, 0F);
		bodyModel[45].func_78793_a(-12F, -2.5F, -16F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 10, 5, 0F);
		bodyModel[46].func_78793_a(-26F, -2.5F, -17F);

		bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F);
		// Indices 47 and 48 span z -17 to -16 and 15 to 16 from x 46. This is the same mirrored
		// pair of z ranges used by 49/50, 51/52 and 55/56.
		bodyModel[47].func_78793_a(46F, -2F, -17F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F);
		bodyModel[48].func_78793_a(46F, -2F, 15F);

		bodyModel[49].func_78790_a(0F, 0F, 0F, 44, 4, 1, 0F);
		// The 44-long pieces 49 and 50 run x -12 to 32. Pieces 51 and 52 cover the first 11 units
		// of that range, from y -5 upward.
		bodyModel[49].func_78793_a(-12F, 4F, 15F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 44, 4, 1, 0F);
		bodyModel[50].func_78793_a(-12F, 4F, -17F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 11, 9, 1, 0F);
		bodyModel[51].func_78793_a(-12F, -5F, 15F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 11, 9, 1, 0F);
		bodyModel[52].func_78793_a(-12F, -5F, -17F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 33, 6, 1, 0F);
		bodyModel[53].func_78793_a(-1F, -2F, 14F);
		// Indices 53 and 54 are the only pieces here that set field_78796_g. They use values of
		// opposite sign for the z 14 and z -16 sides.
		bodyModel[53].field_78796_g = 0.0325853F;

		bodyModel[54].func_78790_a(0F, 0F, 0F, 33, 6, 1, 0F);
		bodyModel[54].func_78793_a(-1F, -2F, -16F);
		bodyModel[54].field_78796_g = -0.03257948F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 89, 3, 1, 0F);
		// At 89 long from x -37, indices 55 and 56 reach x 52, the far end of floor piece 6, so
		// they run the whole length of the body on both z sides.
		bodyModel[55].func_78793_a(-37F, -5F, -17F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 89, 3, 1, 0F);
		bodyModel[56].func_78793_a(-37F, -5F, 15F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 12, 10, 1, 0F);
		// Indices 57 and 79 differ only in z, 15 versus -17. Indices 80/81 and 82/83 further down
		// pair up the same way around z = -0.5.
		bodyModel[57].func_78793_a(-37.3F, -3.5F, 15F);
		bodyModel[57].field_78808_h = -0.06981317F;

		bodyModel[58].func_78790_a(0F, 0F, 0F, 4, 3, 31, 0F);
		// Index 58 spans x -14 to -10 and z -16 to 15. Index 66 further down spans x -37 to -14,
		// so the two meet at x -14.
		bodyModel[58].func_78793_a(-14F, -5.5F, -16F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F);
		bodyModel[59].func_78793_a(-10F, -3.5F, 12F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F);
		bodyModel[60].func_78793_a(-10F, -3.5F, -16F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		// Indices 61 and 62 match in every argument, including field_78808_h at -0.541052, apart
		// from z.
		bodyModel[61].func_78793_a(-6F, -7F, -17F);
		bodyModel[61].field_78808_h = -0.541052F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		bodyModel[62].func_78793_a(-6F, -7F, 15F);
		bodyModel[62].field_78808_h = -0.541052F;

		bodyModel[63].func_78790_a(0F, 0F, 0F, 31, 3, 1, 0F);
		// Indices 63 and 64 set field_78808_h to 0.03490658, the same value as index 66 and
		// indices 112 and 113.
		bodyModel[63].func_78793_a(-37F, -6F, 15F);
		bodyModel[63].field_78808_h = 0.03490658F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 31, 3, 1, 0F);
		bodyModel[64].func_78793_a(-37F, -6F, -17F);
		bodyModel[64].field_78808_h = 0.03490658F;

		bodyModel[65].func_78790_a(0F, 0F, 0F, 4, 2, 35, 0F);
		// A depth of 35 from z -18 makes this piece span -18 to 17, one unit past the -17 to 16
		// extent of indices 55 and 56 on each side. Index 92 uses the same z range at the other
		// end of the body.
		bodyModel[65].func_78793_a(-38.6F, 1.5F, -18F);
		bodyModel[65].field_78808_h = -0.06981317F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 23, 1, 31, 0F);
		bodyModel[66].func_78793_a(-37F, -5.5F, -16F);
		bodyModel[66].field_78808_h = 0.03490658F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F);
		// Indices 67 to 74 sit in the x range 34 to 48 and again mirror about z = -0.5. Index 70
		// covers z -7 to -2 and 71 covers 1 to 6. Indices 73 and 74 cover 2 to 9 and -10 to -3.
		// Index 72 spans -2.5 to 1.5 across the centre.
		bodyModel[67].func_78793_a(37F, -4F, -4F);

		bodyModel[68].func_78790_a(0F, 0F, 0F, 14, 6, 9, 0F);
		bodyModel[68].func_78793_a(34F, 0F, -5F);

		bodyModel[69].func_78790_a(0F, 0F, 0F, 14, 2, 5, 0F);
		bodyModel[69].func_78793_a(34F, 6F, -3F);

		bodyModel[70].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F);
		bodyModel[70].func_78793_a(34F, -2F, -7F);

		bodyModel[71].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F);
		bodyModel[71].func_78793_a(34F, -2F, 1F);

		bodyModel[72].func_78790_a(0F, 0F, 0F, 4, 5, 4, 0F);
		bodyModel[72].func_78793_a(39F, -3F, -2.5F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		bodyModel[73].func_78793_a(40F, 6.5F, 2F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		bodyModel[74].func_78793_a(40F, 6.5F, -10F);

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F);
		// Indices 75 to 78 share the field_78808_h value -0.06981317 and the z range -16 to 15.
		// They step in x from -37.7 to -35.7.
		bodyModel[75].func_78793_a(-37.7F, 2.5F, -16F);
		bodyModel[75].field_78808_h = -0.06981317F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F);
		bodyModel[76].func_78793_a(-35.7F, -2.5F, -16F);
		bodyModel[76].field_78808_h = -0.06981317F;

		bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 2, 31, 0F);
		bodyModel[77].func_78793_a(-36.7F, -4.5F, -16F);
		bodyModel[77].field_78808_h = -0.06981317F;

		bodyModel[78].func_78790_a(0F, 0F, 0F, 3, 1, 31, 0F);
		bodyModel[78].func_78793_a(-36.7F, -3.5F, -16F);
		bodyModel[78].field_78808_h = -0.06981317F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 12, 10, 1, 0F);
		bodyModel[79].func_78793_a(-37.3F, -3.5F, -17F);
		bodyModel[79].field_78808_h = -0.06981317F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 2, 13, 1, 0F);
		bodyModel[80].func_78793_a(-37.3F, -6F, 15F);
		bodyModel[80].field_78808_h = -0.05235988F;

		bodyModel[81].func_78790_a(0F, 0F, 0F, 2, 13, 1, 0F);
		bodyModel[81].func_78793_a(-37.3F, -6F, -17F);
		bodyModel[81].field_78808_h = -0.05235988F;

		bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 7, 3, 0F);
		bodyModel[82].func_78793_a(-37.3F, -5F, -17F);
		bodyModel[82].field_78808_h = -0.06981317F;

		bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 7, 3, 0F);
		bodyModel[83].func_78793_a(-37.3F, -5F, 13F);
		bodyModel[83].field_78808_h = -0.06981317F;

		bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		// Index 84 spans z -2 to 1, centred on -0.5, and is the only piece in this group that
		// leaves field_78808_h unset.
		bodyModel[84].func_78793_a(-36.5F, -2F, -2F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		// The six pieces 85 to 90 share size, x, y and field value and differ only in z. The
		// values -9.8, -11.5 and -13 on one side mirror 7.8, 9.5 and 11 on the other; for example,
		// -9.8 to -8.8 reflects about -0.5 onto 7.8 to 8.8.
		bodyModel[85].func_78793_a(-36.3F, -2F, -9.8F);
		bodyModel[85].field_78808_h = -0.06981317F;

		bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[86].func_78793_a(-36.3F, -2F, -11.5F);
		bodyModel[86].field_78808_h = -0.06981317F;

		bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[87].func_78793_a(-36.3F, -2F, -13F);
		bodyModel[87].field_78808_h = -0.06981317F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[88].func_78793_a(-36.3F, -2F, 7.8F);
		bodyModel[88].field_78808_h = -0.06981317F;

		bodyModel[89].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[89].func_78793_a(-36.3F, -2F, 9.5F);
		bodyModel[89].field_78808_h = -0.06981317F;

		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		bodyModel[90].func_78793_a(-36.3F, -2F, 11F);
		bodyModel[90].field_78808_h = -0.06981317F;

		bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 6, 31, 0F);
		// Index 91 spans z -16 to 15 from x 50. Index 92 widens that to z -18 to 17 from x 49.
		bodyModel[91].func_78793_a(50F, 2.5F, -16F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 5, 4, 35, 0F);
		bodyModel[92].func_78793_a(49F, 0.5F, -18F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 5, 23, 0F);
		bodyModel[93].func_78793_a(49F, -4F, -12F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		// Indices 94 and 95 cover z 11 to 15 and -16 to -12 at x 52. Indices 99 and 100 cover -14
		// to -10 and 9 to 13 at x 49.
		bodyModel[94].func_78793_a(52F, -4F, 11F);

		bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		bodyModel[95].func_78793_a(52F, -4F, -16F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F);
		bodyModel[96].func_78793_a(49F, -4.5F, -11F);
		// Indices 96 and 97, like 117 and 119 further on, set field_78795_f to values of equal
		// size and opposite sign for their two z sides.
		bodyModel[96].field_78795_f = 0.1919862F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F);
		bodyModel[97].func_78793_a(49F, -5F, 9F);
		bodyModel[97].field_78795_f = -0.1919862F;

		bodyModel[98].func_78790_a(0F, 0F, 0F, 29, 1, 31, 0F);
		// Index 98 spans x -9 to 20 and z -16 to 15 at y -14. The pieces at x -2 (102, 103) and at
		// x 19 (104 to 108, 114) fall inside that x range at y -14 or -13.
		bodyModel[98].func_78793_a(-9F, -14F, -16F);

		bodyModel[99].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F);
		bodyModel[99].func_78793_a(49F, -4F, -14F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F);
		bodyModel[100].func_78793_a(49F, -4F, 9F);

		bodyModel[101].func_78790_a(0F, 0F, 0F, 3, 1, 23, 0F);
		bodyModel[101].func_78793_a(50F, -5F, -12F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[102].func_78793_a(-2F, -13F, -16F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[103].func_78793_a(-2F, -13F, 14F);

		bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 1, 29, 0F);
		bodyModel[104].func_78793_a(19F, -14F, -15F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		// Indices 105 and 106 share field_78808_h at 0.1570796. Indices 107 and 108 share
		// 0.7853982 but have heights of 13 and 14.
		bodyModel[105].func_78793_a(19F, -13F, 14F);
		bodyModel[105].field_78808_h = 0.1570796F;

		bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[106].func_78793_a(19F, -13F, -16F);
		bodyModel[106].field_78808_h = 0.1570796F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[107].func_78793_a(19F, -13.3F, 14F);
		bodyModel[107].field_78808_h = 0.7853982F;

		bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
		bodyModel[108].func_78793_a(19F, -13.3F, -16F);
		bodyModel[108].field_78808_h = 0.7853982F;

		bodyModel[109].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		// Indices 109 and 110 cover z -15 to -13 and 12 to 14, and 111 covers -5 to 4, all
		// mirrored about -0.5 at x -38.5.
		bodyModel[109].func_78793_a(-38.5F, 5F, -15F);

		bodyModel[110].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		bodyModel[110].func_78793_a(-38.5F, 5F, 12F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 4, 9, 0F);
		bodyModel[111].func_78793_a(-38.5F, 3F, -5F);

		bodyModel[112].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F);
		// Indices 112 and 113 cover z -11 to -9 and 8 to 10 from x -38.5, with a length of 13
		// reaching x -25.5.
		bodyModel[112].func_78793_a(-38.5F, 7F, -11F);
		bodyModel[112].field_78808_h = 0.03490658F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F);
		bodyModel[113].func_78793_a(-38.5F, 7F, 8F);
		bodyModel[113].field_78808_h = 0.03490658F;

		bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		bodyModel[114].func_78793_a(19F, -13F, -1F);

		bodyModel[115].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[115].func_78793_a(18.5F, -12F, -2.5F);

		bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		// Indices 116 and 118 cover z 16 to 20 and -21 to -17, outside the -17 to 16 range of the
		// side pieces.
		bodyModel[116].func_78793_a(20.5F, -8F, 16F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		bodyModel[117].func_78793_a(21F, -8F, 18F);
		bodyModel[117].field_78795_f = -0.6806784F;

		bodyModel[118].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyModel[118].func_78793_a(20.5F, -8F, -21F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[119].func_78793_a(21F, -7F, -19F);
		bodyModel[119].field_78795_f = 0.6806784F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 51, 0, 1, 0F);
		// Indices 120 and 121 are the only calls in the model whose middle integer is 0. Both are
		// 51 long from x -17, reaching x 34.
		bodyModel[120].func_78793_a(-17F, -5F, -16F);

		bodyModel[121].func_78790_a(0F, 0F, 0F, 51, 0, 1, 0F);
		bodyModel[121].func_78793_a(-17F, -5F, 14F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F);
		// Indices 122 to 131 form two groups of five at z 14 and z -16, with identical size, x, y
		// and field_78808_h values. Index 122 pairs with 125, 123 with 126, 124 with 130, 127 with
		// 129 and 128 with 131, so the pairing does not follow index order.
		bodyModel[122].func_78793_a(-9F, -14F, 14F);
		bodyModel[122].field_78808_h = -0.8028514F;

		bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[123].func_78793_a(-4F, -14F, 14F);
		bodyModel[123].field_78808_h = -0.5585054F;

		bodyModel[124].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[124].func_78793_a(-6F, -14F, -16F);
		bodyModel[124].field_78808_h = -0.2094395F;

		bodyModel[125].func_78790_a(0F, 0F, 0F, 5, 12, 1, 0F);
		bodyModel[125].func_78793_a(-9F, -14F, -16F);
		bodyModel[125].field_78808_h = -0.8028514F;

		bodyModel[126].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
		bodyModel[126].func_78793_a(-4F, -14F, -16F);
		bodyModel[126].field_78808_h = -0.5585054F;

		bodyModel[127].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		bodyModel[127].func_78793_a(-9F, -14F, -16F);
		bodyModel[127].field_78808_h = -0.2094395F;

		bodyModel[128].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		bodyModel[128].func_78793_a(-8F, -11F, -16F);
		bodyModel[128].field_78808_h = -0.5585054F;

		bodyModel[129].func_78790_a(0F, 0F, 0F, 4, 3, 1, 0F);
		bodyModel[129].func_78793_a(-9F, -14F, 14F);
		bodyModel[129].field_78808_h = -0.2094395F;

		bodyModel[130].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		bodyModel[130].func_78793_a(-6F, -14F, 14F);
		bodyModel[130].field_78808_h = -0.2094395F;

		bodyModel[131].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		bodyModel[131].func_78793_a(-8F, -11F, 14F);
		bodyModel[131].field_78808_h = -0.5585054F;


		// Each wheel array holds a single piece, so index 0 is its only valid index. Adding a
		// piece needs a longer array, as with the body.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 67, 490, textureX, textureY);

		// The front wheels pass -5.5 as the first offset with a width of 11. Their x range
		// therefore runs -5.5 to 5.5 around the given x of 39.5, giving 34 to 45. The back wheels
		// pass 0 and run from their x onward instead.
		leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 3, 0F); // Wheel
		leftFrontWheelModel[0].func_78793_a(39.5F, -1F, 13F);
		
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 104, 490, textureX, textureY);

		// The right front wheel differs from the left only in its pair (104 rather than 67) and in
		// z: -17 to -14 against 13 to 16, mirrored about -0.5.
		rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 3, 0F); // Wheel
		rightFrontWheelModel[0].func_78793_a(39.5F, -1F, -17F);
		
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 35, 490, textureX, textureY);

		// With offset 0 and width 11 from x -24, the back wheels cover -24 to -13. That lies
		// inside the -25 to -12 range of body pieces 37 and 42.
		leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F); // Wheel
		leftBackWheelModel[0].func_78793_a(-24F, -1F, 13F);
		
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F); // Wheel
		rightBackWheelModel[0].func_78793_a(-24F, -1F, -17F);
		
		bodyDoorOpenModel = new ModelRendererTurbo[1];
		// The open and closed door pieces use the same pair (74, 153) and the same func_78790_a
		// and func_78793_a arguments. They differ only in that this one sets field_78808_h to
		// 0.6981317, while the closed one leaves it unset.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 74, 153, textureX, textureY);

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 25, 1, 31, 0F); // bodyDoorOpenModel
		bodyDoorOpenModel[0].func_78793_a(27F, -5F, -16F);
		bodyDoorOpenModel[0].field_78808_h = 0.6981317F;
		
		
		bodyDoorCloseModel = new ModelRendererTurbo[1];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 74, 153, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 25, 1, 31, 0F); // bodyDoor
		bodyDoorCloseModel[0].func_78793_a(27F, -5F, -16F);
				
		
		
		// Seven pieces, indices 0 to 6. Index 6 reuses the (0, 0) pair of body pieces 61 and 62.
		steeringWheelModel = new ModelRendererTurbo[7];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 357, 428, textureX, textureY); // Steering Wheel
		steeringWheelModel[1] = new ModelRendererTurbo(this, 332, 438, textureX, textureY); // Steering Wheel
		steeringWheelModel[2] = new ModelRendererTurbo(this, 351, 452, textureX, textureY); // Steering Wheel
		steeringWheelModel[3] = new ModelRendererTurbo(this, 350, 416, textureX, textureY); // Steering Wheel
		steeringWheelModel[4] = new ModelRendererTurbo(this, 359, 416, textureX, textureY); // Steering Wheel
		steeringWheelModel[5] = new ModelRendererTurbo(this, 351, 438, textureX, textureY); // Steering Wheel
		steeringWheelModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Steering Wheel

		steeringWheelModel[0].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // Steering Wheel
		// Index 0 sits at (20, -3, 6) with no offset and a size of 1, 2, 2, so it covers y -3 to
		// -1 and z 6 to 8. That centres it on the y -2, z 7 point the other six pieces use.
		steeringWheelModel[0].func_78793_a(20F, -3F, 6F);

		// Indices 1 to 4 all share the point (20, -2, 7) and are shifted by their offsets instead.
		// Index 1 covers y 3 to 4 and index 2 covers y -4 to -3, each spanning z -3.5 to 3.5.
		// Indices 3 and 4 cover z -4 to -3 and 3 to 4 over y -3 to 3. Together they outline a
		// square from -4 to 4 in both y and z around that point.
		steeringWheelModel[1].func_78790_a(0F, 3F, -3.5F, 1, 1, 7, 0F); // Steering Wheel
		steeringWheelModel[1].func_78793_a(20F, -2F, 7F);

		steeringWheelModel[2].func_78790_a(0F, -4F, -3.5F, 1, 1, 7, 0F); // Steering Wheel
		steeringWheelModel[2].func_78793_a(20F, -2F, 7F);

		steeringWheelModel[3].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F); // Steering Wheel
		steeringWheelModel[3].func_78793_a(20F, -2F, 7F);

		steeringWheelModel[4].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F); // Steering Wheel
		steeringWheelModel[4].func_78793_a(20F, -2F, 7F);

		steeringWheelModel[5].func_78790_a(0F, 0F, -3F, 1, 1, 6, 0F); // Steering Wheel
		// Indices 5 and 6 use x values of 20.33333 and 20.3 rather than 20, with offsets that
		// centre them on z 7. Index 5 spans z 4 to 10 and index 6 spans 6.5 to 7.5.
		steeringWheelModel[5].func_78793_a(20.33333F, -2F, 7F);

		steeringWheelModel[6].func_78790_a(0F, 0F, -0.5F, 1, 3, 1, 0F); // Steering Wheel
		steeringWheelModel[6].func_78793_a(20.3F, -2F, 7F);
		
		// translateAll and flipAll are inherited from ModelVehicle and run only after every part
		// array above is assigned, so any new part belongs before these two calls. This call
		// passes 0 for all three arguments.
		translateAll(0, 0, 0);
		
		
		// flipAll is the constructor's final statement and follows translateAll, so it runs once
		// every piece has been created and configured.
		flipAll();
	}
}
