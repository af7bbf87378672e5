/*
 * Builds one fixed model entirely inside its constructor by filling three ModelRendererTurbo
 * arrays inherited from ModelGun: 87 entries in gunModel, 2 in ammoModel and 7 in pumpModel. Each
 * entry is created with its own pair of texture coordinates plus the shared 512 sizes, then given
 * one geometry call (func_78790_a or addFlexBox) followed by one func_78793_a call. A few entries
 * also get a value in field_78808_h or field_78795_f. After the arrays are complete, the
 * constructor sets the inherited attach points, slide distance, animation type and pump fields,
 * and ends with translateAll and then flipAll.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Holds no methods of its own; everything it contributes is the state the constructor writes into
 * ModelGun's inherited fields.
 */
public class ModelM40a5 extends ModelGun
{
    /**
     * Instance field initializers run before the constructor body, so both sizes are already 512
     * when every ModelRendererTurbo below is built. If they were left uninitialized, each part
     * would receive 0 instead.
     */
    int textureX = 512;
    int textureY = 512;
 
	/**
	 * The order inside is fixed. Each array must be allocated before its slots are assigned, and
	 * each slot must be assigned before its geometry calls, or a NullPointerException follows. The
	 * final translateAll and flipAll calls come only after every part exists.
	 */
	public ModelM40a5()
	{
		// The length 87 matches the slots filled below. Indices 0 through 86 are each assigned
		// exactly once, so no slot is left null; adding a part means enlarging this length as
		// well.
		gunModel = new ModelRendererTurbo[87];
		// Most parts use texture coordinates 0, 0, while some, like this one, have their own pair.
		gunModel[0] = new ModelRendererTurbo(this, 5, 46, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// Entry 85 reuses these same coordinates, 173, 51.
		gunModel[15] = new ModelRendererTurbo(this, 173, 51, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 173, 63, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 175, 76, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 39, 47, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 6, 195, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 6, 220, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 6, 207, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// Coordinates 55, 193 recur on entries 63, 74, 75, 81 and 86, so all six of those parts
		// draw from the same spot.
		gunModel[32] = new ModelRendererTurbo(this, 55, 193, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 55, 181, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 33, 207, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 33, 220, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 31, 193, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 6, 71, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 55, 193, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 69, 205, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 55, 205, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 78, 205, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 87, 205, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 96, 205, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 106, 205, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 115, 205, textureX, textureY);
		// Coordinates 57, 213 recur on entries 76 through 80.
		gunModel[71] = new ModelRendererTurbo(this, 57, 213, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 66, 213, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 55, 193, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 55, 193, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 57, 213, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 57, 213, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 57, 213, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 57, 213, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 57, 213, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 55, 193, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 55, 220, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 56, 229, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 173, 51, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 55, 193, textureX, textureY);
		
		// func_78790_a takes seven arguments and addFlexBox takes twelve. The twelfth is always 4
		// or 5 in this file, and the parts stacked as 4/plain/5, such as 15/16/17 or 25/26/27, use
		// both values.
		gunModel[0].func_78790_a(0F, 0F, 0F, 9, 14, 6, 0F);
		gunModel[0].func_78793_a(-4F, -9F, -3F);

		// Entries 1, 73 and 14 pass the same addFlexBox values except the sixth, and their
		// func_78793_a third values step by that sixth value: -3.5 + 2 = -1.5, then -1.5 + 3 =
		// 1.5.
		gunModel[1].addFlexBox(0F, 0F, 0F, 15, 5, 2, 0F, -15F, 0F, 0F, 0F, 4);
		gunModel[1].func_78793_a(-3F, -18F, -3.5F);

		gunModel[2].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[2].func_78793_a(-4F, -13F, -3.5F);

		gunModel[3].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[3].func_78793_a(-4F, -11F, -3.5F);

		gunModel[4].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		gunModel[4].func_78793_a(-4F, -12F, -3.5F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 35, 3, 7, 0F);
		gunModel[5].func_78793_a(-2F, -13F, -3.5F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		gunModel[6].func_78793_a(8F, -7F, -1.5F);

		gunModel[7].addFlexBox(0F, 0F, 0F, 1, 4, 3, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[7].func_78793_a(13F, -10F, -1.5F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F);
		gunModel[8].func_78793_a(7F, -10F, -1.5F);

		gunModel[9].addFlexBox(0F, 0F, 0F, 0, 1, 3, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[9].func_78793_a(13F, -10F, -1.5F);

		gunModel[10].addFlexBox(0F, 0F, 0F, 0, 1, 3, 0F, 1F, 0F, 0F, 0F, 5);
		gunModel[10].func_78793_a(13F, -8F, -1.5F);

		gunModel[11].addFlexBox(0F, 0F, 0F, 0, 1, 3, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[11].func_78793_a(8F, -8F, -1.5F);

		gunModel[12].addFlexBox(0F, 0F, 0F, 0, 1, 3, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[12].func_78793_a(8F, -10F, -1.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 50, 5, 7, 0F);
		gunModel[13].func_78793_a(12F, -18F, -3.5F);

		// This part is entry 1 again, differing only in the third func_78793_a value, which is 1.5
		// instead of -3.5.
		gunModel[14].addFlexBox(0F, 0F, 0F, 15, 5, 2, 0F, -15F, 0F, 0F, 0F, 4);
		gunModel[14].func_78793_a(-3F, -18F, 1.5F);

		// Entries 15 and 17 start at x 12 with length 71, and 12 + 71 = 83 is where entries 25 to
		// 27 are placed. Entry 16 starts at 23 with length 60, which also gives 83.
		gunModel[15].addFlexBox(0F, 0F, 0F, 71, 1, 1, 0F, 0F, 0F, 2F, -2F, 4);
		gunModel[15].func_78793_a(12F, -20F, 1.5F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 60, 1, 5, 0F);
		gunModel[16].func_78793_a(23F, -19F, -2.5F);

		gunModel[17].addFlexBox(0F, 0F, 0F, 71, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[17].func_78793_a(12F, -18F, -2.5F);

		gunModel[18].addFlexBox(0F, 0F, 0F, 4, 12, 6, 0F, 2F, 0F, 0F, 0F, 4);
		gunModel[18].func_78793_a(-8F, -7F, -3F);

		gunModel[19].addFlexBox(0F, 0F, 0F, 2, 1, 6, 0F, -2F, 0F, 0F, 0F, 5);
		gunModel[19].func_78793_a(-5F, 5F, -3F);

		gunModel[20].addFlexBox(0F, 0F, 0F, 0, 1, 7, 0F, 2F, 0F, 0F, 0F, 4);
		gunModel[20].func_78793_a(33F, -10F, -3.5F);

		gunModel[21].addFlexBox(0F, 0F, 0F, 3, 5, 6, 0F, -3F, 0F, 0F, 0F, 4);
		gunModel[21].func_78793_a(-7F, -12F, -3F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 9, 2, 6, 0F);
		gunModel[22].func_78793_a(-4F, -11F, -3F);

		gunModel[23].addFlexBox(0F, 0F, 0F, 0, 2, 6, 0F, 0F, 2F, 0F, 0F, 4);
		gunModel[23].func_78793_a(5F, -11F, -3F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 8, 1, 6, 0F);
		gunModel[24].func_78793_a(-3F, 5F, -3F);

		gunModel[25].addFlexBox(0F, 0F, 0F, 5, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[25].func_78793_a(83F, -18F, -2.5F);

		gunModel[26].addFlexBox(0F, 0F, 0F, 5, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[26].func_78793_a(83F, -20F, -2.5F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 5, 1, 5, 0F);
		gunModel[27].func_78793_a(83F, -19F, -2.5F);

		gunModel[28].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[28].func_78793_a(8F, -11F, -0.5F);
		// Entry 28 is the only gunModel part that sets field_78808_h; every other body part leaves
		// it at its initial value.
		gunModel[28].field_78808_h = 0.41887903F;

		gunModel[29].addFlexBox(0F, 0F, 0F, 3, 5, 6, 0F, 0F, -3F, 0F, 0F, 4);
		gunModel[29].func_78793_a(-12F, -12F, -3F);

		gunModel[30].addFlexBox(0F, 0F, 0F, 4, 1, 6, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[30].func_78793_a(-10F, -8F, -3F);

		gunModel[31].addFlexBox(0F, 0F, 0F, 14, 12, 6, 0F, 0F, -2F, 0F, 0F, 4);
		gunModel[31].func_78793_a(-22F, -7F, -3F);

		gunModel[32].addFlexBox(0F, 0F, 0F, 3, 2, 6, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[32].func_78793_a(12F, -21F, -3F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 18, 1, 6, 0F);
		gunModel[33].func_78793_a(12F, -19F, -3F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 19, 3, 6, 0F);
		gunModel[34].func_78793_a(-31F, -10F, -3F);

		gunModel[35].addFlexBox(0F, 0F, 0F, 0, 1, 6, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[35].func_78793_a(-22F, 5F, -3F);

		gunModel[36].addFlexBox(0F, 0F, 0F, 0, 2, 6, 0F, 0F, 2F, -1F, -1F, 5);
		gunModel[36].func_78793_a(-22F, 6F, -3F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 9, 13, 6, 0F);
		gunModel[37].func_78793_a(-31F, -7F, -3F);

		// Entries 38 and 40 share every value except the third func_78793_a value, -4.5 against
		// 3.5, and the order of the two flex values, -1, 1 against 1, -1.
		gunModel[38].addFlexBox(0F, 0F, 0F, 18, 2, 1, 0F, 0F, 0F, -1F, 1F, 4);
		gunModel[38].func_78793_a(-30F, -12F, -4.5F);

		gunModel[39].addFlexBox(0F, 0F, 0F, 19, 2, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[39].func_78793_a(-31F, -12F, -3F);

		gunModel[40].addFlexBox(0F, 0F, 0F, 18, 2, 1, 0F, 0F, 0F, 1F, -1F, 4);
		gunModel[40].func_78793_a(-30F, -12F, 3.5F);

		gunModel[41].addFlexBox(0F, 0F, 0F, 18, 1, 1, 0F, 0F, 0F, 1F, -1F, 4);
		gunModel[41].func_78793_a(-30F, -13F, 2.5F);

		gunModel[42].addFlexBox(0F, 0F, 0F, 18, 1, 1, 0F, 0F, 0F, -1F, 1F, 4);
		gunModel[42].func_78793_a(-30F, -13F, -3.5F);

		// Entries 43 and 44 repeat that mirrored pattern with flex values -2, 2 and 2, -2 and
		// third func_78793_a values -2.5 and 1.5.
		gunModel[43].addFlexBox(0F, 0F, 0F, 18, 1, 1, 0F, 0F, 0F, -2F, 2F, 4);
		gunModel[43].func_78793_a(-30F, -14F, -2.5F);

		gunModel[44].addFlexBox(0F, 0F, 0F, 18, 1, 1, 0F, 0F, 0F, 2F, -2F, 4);
		gunModel[44].func_78793_a(-30F, -14F, 1.5F);

		gunModel[45].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 17F, 0F, 0F, 4);
		// Entry 48 is this part again with the third func_78793_a value -4.5, matching the 3.5 /
		// -4.5 pair of entries 46 and 47.
		gunModel[45].func_78793_a(-30F, -5F, 3.5F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 18, 5, 1, 0F);
		gunModel[46].func_78793_a(-30F, -10F, 3.5F);

		gunModel[47].func_78790_a(0F, 0F, 0F, 18, 5, 1, 0F);
		gunModel[47].func_78793_a(-30F, -10F, -4.5F);

		gunModel[48].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 17F, 0F, 0F, 4);
		gunModel[48].func_78793_a(-30F, -5F, -4.5F);

		gunModel[49].addFlexBox(0F, 0F, 0F, 3, 2, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[49].func_78793_a(-34F, -12F, -3F);

		gunModel[50].func_78790_a(0F, 0F, 0F, 3, 16, 6, 0F);
		gunModel[50].func_78793_a(-34F, -10F, -3F);

		gunModel[51].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[51].func_78793_a(-31F, 6F, -2F);

		gunModel[52].addFlexBox(0F, 0F, 0F, 3, 2, 6, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[52].func_78793_a(-34F, 6F, -3F);

		gunModel[53].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[53].func_78793_a(9F, -18.5F, -1.5F);

		gunModel[54].addFlexBox(0F, 0F, 0F, 3, 1, 0, 0F, 0F, 0F, 0F, -1F, 5);
		gunModel[54].func_78793_a(9F, -18.5F, 1.5F);

		gunModel[55].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[55].func_78793_a(-29F, -14F, -2F);

		gunModel[56].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[56].func_78793_a(-29F, -13F, -3F);

		gunModel[57].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[57].func_78793_a(-14F, -14F, -2F);

		gunModel[58].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[58].func_78793_a(-14F, -13F, -3F);

		// Entries 61, 59 and 62 chain along x: 33 + 3 = 36, 36 + 23 = 59, 59 + 3 = 62. Entry 60
		// starts at 33 with length 29 and also ends at 62.
		gunModel[59].func_78790_a(0F, 0F, 0F, 23, 3, 7, 0F);
		gunModel[59].func_78793_a(36F, -13F, -3.5F);

		gunModel[60].func_78790_a(0F, 0F, 0F, 29, 1, 7, 0F);
		gunModel[60].func_78793_a(33F, -10F, -3.5F);

		gunModel[61].func_78790_a(0F, 0F, 0F, 3, 3, 7, 0F);
		gunModel[61].func_78793_a(33F, -13F, -3.5F);

		gunModel[62].func_78790_a(0F, 0F, 0F, 3, 3, 7, 0F);
		gunModel[62].func_78793_a(59F, -13F, -3.5F);

		gunModel[63].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F);
		gunModel[63].func_78793_a(12F, -22F, -1F);

		// Entries 72 down to 66 sit at x 12, 14, 16, 18, 20, 22 and 24, then 64 at 26 and 65 at
		// 28. The row steps by 2, and only the last entry has a first size of 2.
		gunModel[64].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[64].func_78793_a(26F, -22.5F, -0.5F);

		gunModel[65].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[65].func_78793_a(28F, -22.5F, -0.5F);

		gunModel[66].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[66].func_78793_a(24F, -22.5F, -0.5F);

		gunModel[67].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[67].func_78793_a(22F, -22.5F, -0.5F);

		gunModel[68].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[68].func_78793_a(20F, -22.5F, -0.5F);

		gunModel[69].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[69].func_78793_a(18F, -22.5F, -0.5F);

		gunModel[70].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[70].func_78793_a(16F, -22.5F, -0.5F);

		gunModel[71].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[71].func_78793_a(14F, -22.5F, -0.5F);

		gunModel[72].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[72].func_78793_a(12F, -22.5F, -0.5F);

		// Entry 73 fills the middle slot between entries 1 and 14, as traced at entry 1.
		gunModel[73].addFlexBox(0F, 0F, 0F, 15, 5, 3, 0F, -15F, 0F, 0F, 0F, 4);
		gunModel[73].func_78793_a(-3F, -18F, -1.5F);

		gunModel[74].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F);
		gunModel[74].func_78793_a(52F, -22F, -1F);

		gunModel[75].addFlexBox(0F, 0F, 0F, 10, 2, 6, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[75].func_78793_a(52F, -21F, -3F);

		// Entries 76 to 80 form a second row at x 52, 54, 56, 58 and 60 with the same 2-unit step,
		// and the last again has a first size of 2.
		gunModel[76].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[76].func_78793_a(52F, -22.5F, -0.5F);

		gunModel[77].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[77].func_78793_a(54F, -22.5F, -0.5F);

		gunModel[78].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[78].func_78793_a(56F, -22.5F, -0.5F);

		gunModel[79].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[79].func_78793_a(58F, -22.5F, -0.5F);

		gunModel[80].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[80].func_78793_a(60F, -22.5F, -0.5F);

		gunModel[81].addFlexBox(0F, 0F, 0F, 7, 2, 6, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[81].func_78793_a(23F, -21F, -3F);

		gunModel[82].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		gunModel[82].func_78793_a(9F, -17.5F, -1.5F);

		// Entries 83 and 84 are the only gunModel parts here with a nonzero third addFlexBox
		// value, 1, paired with a func_78793_a third value of 0.
		gunModel[83].addFlexBox(0F, 0F, 1F, 8, 2, 2, 0F, 0F, 0F, 0F, -2F, 4);
		gunModel[83].func_78793_a(15F, -21F, 0F);

		gunModel[84].addFlexBox(0F, 0F, 1F, 8, 2, 1, 0F, 0F, 0F, 1F, -1F, 4);
		gunModel[84].func_78793_a(15F, -21F, 0F);

		// The third size of 0 also appears on entries 9 to 12, 20, 23, 35, 36 and 54. Entry 85
		// covers the same x span as entry 16, 23 to 83.
		gunModel[85].addFlexBox(0F, 0F, 0F, 60, 1, 0, 0F, 0F, 0F, 0F, -2F, 5);
		gunModel[85].func_78793_a(23F, -20F, -0.5F);

		gunModel[86].func_78790_a(0F, 0F, 0F, 10, 1, 6, 0F);
		gunModel[86].func_78793_a(52F, -19F, -3F);

		// The two ammo parts live in their own array, separate from gunModel, so that ModelGun
		// code can treat them separately from the body.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 22, 179, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 6, 180, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 9, 11, 5, 0F);
		ammoModel[0].func_78793_a(16F, -17F, -2.5F);

		// Entry 1 sits at y -6, which is entry 0's y of -17 plus its second size of 11.
		ammoModel[1].addFlexBox(0F, 0F, 0F, 0, 1, 5, 0F, 0F, 9F, 0F, 0F, 4);
		ammoModel[1].func_78793_a(16F, -6F, -2.5F);

		// All seven pump slots are filled below.
		pumpModel = new ModelRendererTurbo[7];
		pumpModel[0] = new ModelRendererTurbo(this, 175, 87, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 195, 87, textureX, textureY);
		pumpModel[2] = new ModelRendererTurbo(this, 213, 87, textureX, textureY);
		pumpModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		pumpModel[0].addFlexBox(0F, 0F, 0F, 18, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		pumpModel[0].func_78793_a(8F, -18.5F, -1.5F);

		pumpModel[1].func_78790_a(0F, 0F, 0F, 18, 1, 3, 0F);
		pumpModel[1].func_78793_a(8F, -19.5F, -1.5F);

		pumpModel[2].addFlexBox(0F, 0F, 0F, 18, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		pumpModel[2].func_78793_a(8F, -20.5F, -1.5F);

		pumpModel[3].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		pumpModel[3].func_78793_a(9F, -19.5F, -2.5F);

		pumpModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		pumpModel[4].func_78793_a(9F, -18.5F, -4.5F);
		// Only pump entries 4, 5 and 6 set field_78795_f. Entries 5 and 6 get the same value,
		// -0.34906584, while entry 4 gets a different positive one.
		pumpModel[4].field_78795_f = 0.15707964F;

		pumpModel[5].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		pumpModel[5].func_78793_a(9F, -18.5F, -4.5F);
		pumpModel[5].field_78795_f = -0.34906584F;

		// This is the only addFlexBox here with all four flex values nonzero (-1 each).
		pumpModel[6].addFlexBox(0F, 0F, 0F, 2, 3, 2, 0F, -1F, -1F, -1F, -1F, 4);
		pumpModel[6].func_78793_a(8.5F, -17.5F, -5.4F);
		pumpModel[6].field_78795_f = -0.34906584F;


		// The barrel, stock and grip points are all zero vectors; only the scope point has nonzero
		// components.
		barrelAttachPoint = new Vector3f(0f, 0f, 0f);
		stockAttachPoint = new Vector3f(0f, 0f, 0f);
		// -0f is IEEE negative zero. It compares equal to 0f with ==, but Float.equals and
		// Float.compare treat the two as different.
		scopeAttachPoint = new Vector3f(1.2f, 1.3f, -0f);
		gripAttachPoint = new Vector3f(0f, 0f, 0f);
		 
		// This field and the ones below are inherited from ModelGun and only assigned here. How
		// they are read is decided outside this constructor.
		gunSlideDistance = 3F;
		 
		// Chosen from EnumAnimationType; BOTTOM_CLIP is the constant picked for this model.
		animationType = EnumAnimationType.BOTTOM_CLIP;
		 
		// pumpDelayAfterReload is set to 35, larger than pumpDelay and pumpTime, which are both
		// 10.
		pumpDelayAfterReload = 35;
		pumpDelay = 10;
		pumpTime = 10;
		 
		// gripIsOnPump is false, and pumpHandleDistance is given as a float, 0.5F.
		gripIsOnPump = false;
		pumpHandleDistance = 0.5F;

		// Called once every array is complete. All three offsets are zero.
		translateAll(0F, 0F, 0F);
		
		// flipAll runs last, after translateAll, and with no arguments; changing this order
		// changes which state each call sees.
		flipAll();
	}
}
