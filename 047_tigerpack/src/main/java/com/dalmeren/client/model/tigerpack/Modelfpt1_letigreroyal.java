package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model that fills bodyDoorOpenModel, inherited from ModelVehicle, with 189
 * ModelRendererTurbo parts built on a 512 by 512 texture. All geometry is hard-coded, and many
 * parts are copies or mirrors of other parts, so most edits have to be repeated in several places.
 * The comments below say which.
 */
public class Modelfpt1_letigreroyal extends ModelVehicle
{
	//Fields
	int textureX = 512;
	/**
	 * The texture sizes are plain instance fields. Their initializers run before any constructor
	 * body of this class, so the calls below see 512 when the method is reached from this class's
	 * constructor or later. Each ModelRendererTurbo receives the values when it is constructed, so
	 * changing the fields afterwards does not affect parts already built. The texture offsets used
	 * below go up to 472, inside the 512 range.
	 */
	int textureY = 512;
	
	/**
	 * Fills indices 0 through 188 of bodyDoorOpenModel, which this class does not declare. The
	 * array must already exist with at least 189 slots when this runs. A null array throws
	 * NullPointerException on the first store. A shorter array throws
	 * ArrayIndexOutOfBoundsException partway, leaving the earlier slots filled and the rest not.
	 * Slots past 188, if the array is longer, are left as they were.
	 */
	private void initbodyDoorOpenModel_1() {
		// Parts that share a texture offset draw from the same region of the texture. Here 0 to 3
		// share 352, 0 with 48 to 54 and 64. Changing one part's offset changes only that part.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		// Offset 30, 198 is used by parts 4 to 17, and 30, 248 by parts 18 to 32. The two mirrored
		// stacks therefore take separate texture regions, and retexturing one does not touch the
		// other.
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 30, 198, textureX, textureY);
		bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[20] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[21] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[22] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[23] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[24] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[25] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[26] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[27] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[28] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[29] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[30] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[31] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[32] = new ModelRendererTurbo(this, 30, 248, textureX, textureY);
		bodyDoorOpenModel[33] = new ModelRendererTurbo(this, 162, 208, textureX, textureY);
		bodyDoorOpenModel[34] = new ModelRendererTurbo(this, 0, 408, textureX, textureY);
		bodyDoorOpenModel[35] = new ModelRendererTurbo(this, 0, 408, textureX, textureY);
		bodyDoorOpenModel[36] = new ModelRendererTurbo(this, 0, 408, textureX, textureY);
		bodyDoorOpenModel[37] = new ModelRendererTurbo(this, 0, 408, textureX, textureY);
		bodyDoorOpenModel[38] = new ModelRendererTurbo(this, 0, 408, textureX, textureY);
		bodyDoorOpenModel[39] = new ModelRendererTurbo(this, 0, 408, textureX, textureY);
		bodyDoorOpenModel[40] = new ModelRendererTurbo(this, 0, 428, textureX, textureY);
		bodyDoorOpenModel[41] = new ModelRendererTurbo(this, 0, 448, textureX, textureY);
		bodyDoorOpenModel[42] = new ModelRendererTurbo(this, 0, 448, textureX, textureY);
		bodyDoorOpenModel[43] = new ModelRendererTurbo(this, 0, 448, textureX, textureY);
		bodyDoorOpenModel[44] = new ModelRendererTurbo(this, 0, 448, textureX, textureY);
		bodyDoorOpenModel[45] = new ModelRendererTurbo(this, 472, 392, textureX, textureY);
		bodyDoorOpenModel[46] = new ModelRendererTurbo(this, 472, 392, textureX, textureY);
		bodyDoorOpenModel[47] = new ModelRendererTurbo(this, 472, 392, textureX, textureY);
		bodyDoorOpenModel[48] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[49] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[50] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[51] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[52] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[53] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[54] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[55] = new ModelRendererTurbo(this, 342, 0, textureX, textureY);
		bodyDoorOpenModel[56] = new ModelRendererTurbo(this, 342, 0, textureX, textureY);
		bodyDoorOpenModel[57] = new ModelRendererTurbo(this, 472, 30, textureX, textureY);
		bodyDoorOpenModel[58] = new ModelRendererTurbo(this, 472, 20, textureX, textureY);
		bodyDoorOpenModel[59] = new ModelRendererTurbo(this, 472, 10, textureX, textureY);
		bodyDoorOpenModel[60] = new ModelRendererTurbo(this, 472, 0, textureX, textureY);
		bodyDoorOpenModel[61] = new ModelRendererTurbo(this, 302, 0, textureX, textureY);
		bodyDoorOpenModel[62] = new ModelRendererTurbo(this, 412, 20, textureX, textureY);
		bodyDoorOpenModel[63] = new ModelRendererTurbo(this, 162, 228, textureX, textureY);
		bodyDoorOpenModel[64] = new ModelRendererTurbo(this, 352, 0, textureX, textureY);
		bodyDoorOpenModel[65] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[66] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[67] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[68] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[69] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[70] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[71] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[72] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[73] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[74] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[75] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[76] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[77] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[78] = new ModelRendererTurbo(this, 432, 0, textureX, textureY);
		bodyDoorOpenModel[79] = new ModelRendererTurbo(this, 472, 30, textureX, textureY);
		bodyDoorOpenModel[80] = new ModelRendererTurbo(this, 472, 20, textureX, textureY);
		// Indices 81 to 176 repeat one 32-part block three times. Each block uses 432, 472 for its
		// first 25 parts and 392, 472 for its last 7: for example 81 to 105, then 106 to 112. Keep
		// that split the same in all three blocks.
		bodyDoorOpenModel[81] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[82] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[83] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[84] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[85] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[86] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[87] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[88] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[89] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[90] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[91] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[92] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[93] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[94] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[95] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[96] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[97] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[98] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[99] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[100] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[101] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[102] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[103] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[104] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[105] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[106] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[107] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[108] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[109] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[110] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[111] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[112] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[113] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[114] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[115] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[116] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[117] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[118] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[119] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[120] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[121] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[122] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[123] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[124] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[125] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[126] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[127] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[128] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[129] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[130] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[131] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[132] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[133] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[134] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[135] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[136] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[137] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[138] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[139] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[140] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[141] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[142] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[143] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[144] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[145] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[146] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[147] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[148] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[149] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[150] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[151] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[152] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[153] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[154] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[155] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[156] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[157] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[158] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[159] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[160] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[161] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[162] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[163] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[164] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[165] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[166] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[167] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[168] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[169] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[170] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[171] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[172] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[173] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[174] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[175] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[176] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[177] = new ModelRendererTurbo(this, 290, 408, textureX, textureY);
		bodyDoorOpenModel[178] = new ModelRendererTurbo(this, 290, 408, textureX, textureY);
		bodyDoorOpenModel[179] = new ModelRendererTurbo(this, 290, 408, textureX, textureY);
		bodyDoorOpenModel[180] = new ModelRendererTurbo(this, 290, 408, textureX, textureY);
		bodyDoorOpenModel[181] = new ModelRendererTurbo(this, 290, 408, textureX, textureY);
		bodyDoorOpenModel[182] = new ModelRendererTurbo(this, 290, 408, textureX, textureY);
		bodyDoorOpenModel[183] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[184] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[185] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);
		bodyDoorOpenModel[186] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[187] = new ModelRendererTurbo(this, 432, 472, textureX, textureY);
		bodyDoorOpenModel[188] = new ModelRendererTurbo(this, 392, 472, textureX, textureY);

		// All 189 constructions above must stay ahead of this point, because calling addShapeBox
		// on a slot not yet assigned throws NullPointerException. Each call takes a box origin,
		// three integer sizes, a seventh float that is 0 throughout this method, and then 24
		// corner offsets, three per corner for eight corners. Nearly every box is declared 10 by
		// 10 by 10 and gets its real shape from those offsets, so the size arguments alone say
		// little about the result.
		bodyDoorOpenModel[0].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 35F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, 35F, 0F, -9F, 34F, -2F, 28F, 0F, -1F, 28F, 0F, -1F, -9F, 34F, -2F, -9F);
		bodyDoorOpenModel[0].func_78793_a(-15F, -8.5F, 28F);
		// Parts 1, 2 and 3 use one corner pattern placed at x -15, -54 and -91. Part 2 changes -8
		// to -7.8. Part 3 adds 0.3 on one side and uses -11 in place of -9 on corners 4 to 7.
		bodyDoorOpenModel[1].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8F, 38F, 0F, 0F, 38F, 0F, 0F, 38F, -9F, -8F, 38F, -9F, -8F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -8F, -9F, -9F);
		bodyDoorOpenModel[1].func_78793_a(-15F, -9.5F, 28F);
		bodyDoorOpenModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.8F, 38F, 0F, 0F, 38F, 0F, 0F, 38F, -9F, -7.8F, 38F, -9F, -7.8F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -7.8F, -9F, -9F);
		bodyDoorOpenModel[2].func_78793_a(-54F, -9.5F, 28F);
		bodyDoorOpenModel[3].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.6F, 38F, 0F, 0.3F, 38F, 0F, 0.3F, 38F, -9F, -8.6F, 38F, -9F, -8.6F, -11F, 0F, 0.3F, -11F, 0F, 0.3F, -11F, -9F, -8.6F, -11F, -9F);
		bodyDoorOpenModel[3].func_78793_a(-91F, -9.5F, 28F);
		// Parts 4 to 17 form a stack at x -58. Their y positions are not in index order: -1.5,
		// -3.5, -13.5, -6.5, and so on. Where two parts touch, the x offsets of one part's corners
		// 4 to 7 equal those of the other part's corners 0 to 3, so the faces meet without a step.
		// For example, part 6 sits 10 below part 5 in y, and part 6's corners 4 and 5 have x
		// offsets -8.5 and 0.4, the same as part 5's corners 0 and 1. Changing one part's corners
		// means changing the matching corners of its neighbour.
		bodyDoorOpenModel[4].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.6F, 0.5F, 20F, 0.5F, 0.5F, 20F, 0.5F, 0.5F, -8.6F, -8.6F, 0.5F, -8.6F, -8.6F, -9F, 20F, 0.5F, -9F, 20F, 0.5F, -9F, -8.6F, -8.6F, -9F, -8.6F);
		bodyDoorOpenModel[4].func_78793_a(-58F, -1.5F, 28F);
		bodyDoorOpenModel[5].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.5F, 0F, 20F, 0.4F, 0F, 20F, 0.4F, 0F, -8.6F, -8.5F, 0F, -8.6F, -8.6F, -8.5F, 20F, 0.5F, -8.5F, 20F, 0.5F, -8.5F, -8.6F, -8.6F, -8.5F, -8.6F);
		bodyDoorOpenModel[5].func_78793_a(-58F, -3.5F, 28F);
		bodyDoorOpenModel[6].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.3F, -8.5F, 20F, 0.2F, -8.5F, 20F, 0.2F, -8.5F, -8.6F, -8.3F, -8.5F, -8.6F, -8.5F, 0F, 20F, 0.4F, 0F, 20F, 0.4F, 0F, -8.6F, -8.5F, 0F, -8.6F);
		bodyDoorOpenModel[6].func_78793_a(-58F, -13.5F, 28F);
		bodyDoorOpenModel[7].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8F, 0F, 20F, -0.1F, 0F, 20F, -0.1F, 0F, -8.6F, -8F, 0F, -8.6F, -8.3F, -8.5F, 20F, 0.2F, -8.5F, 20F, 0.2F, -8.5F, -8.6F, -8.3F, -8.5F, -8.6F);
		bodyDoorOpenModel[7].func_78793_a(-58F, -6.5F, 28F);
		bodyDoorOpenModel[8].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.7F, -8.9F, 20F, -0.4F, -8.9F, 20F, -0.4F, -8.9F, -8.6F, -7.7F, -8.9F, -8.6F, -8F, 0F, 20F, -0.1F, 0F, 20F, -0.1F, 0F, -8.6F, -8F, 0F, -8.6F);
		bodyDoorOpenModel[8].func_78793_a(-58F, -16.5F, 28F);
		bodyDoorOpenModel[9].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.2F, 0.2F, 20F, -0.9F, 0.2F, 20F, -0.9F, 0.2F, -8.6F, -7.2F, 0.2F, -8.6F, -7.7F, -9.1F, 20F, -0.4F, -9.1F, 20F, -0.4F, -9.1F, -8.6F, -7.7F, -9.1F, -8.6F);
		bodyDoorOpenModel[9].func_78793_a(-58F, -8.5F, 28F);
		bodyDoorOpenModel[10].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -6.6F, -8.8F, 20F, -1.5F, -8.8F, 20F, -1.5F, -8.8F, -8.6F, -6.6F, -8.8F, -8.6F, -7.2F, -0.2F, 20F, -0.9F, -0.2F, 20F, -0.9F, -0.2F, -8.6F, -7.2F, -0.2F, -8.6F);
		bodyDoorOpenModel[10].func_78793_a(-58F, -18.5F, 28F);
		bodyDoorOpenModel[11].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -5.8F, 0.2F, 20F, -2.2F, 0.2F, 20F, -2.2F, 0.2F, -8.6F, -5.8F, 0.2F, -8.6F, -6.6F, -9.2F, 20F, -1.5F, -9.2F, 20F, -1.5F, -9.2F, -8.6F, -6.6F, -9.2F, -8.6F);
		bodyDoorOpenModel[11].func_78793_a(-58F, -10.5F, 28F);
		bodyDoorOpenModel[12].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -4.9F, -8.9F, 20F, -3F, -8.9F, 20F, -3F, -8.9F, -8.6F, -4.9F, -8.9F, -8.6F, -5.8F, -0.2F, 20F, -2.2F, -0.2F, 20F, -2.2F, -0.2F, -8.6F, -5.8F, -0.2F, -8.6F);
		bodyDoorOpenModel[12].func_78793_a(-58F, -20.5F, 28F);
		bodyDoorOpenModel[13].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3.9F, 0F, 20F, -3.9F, 0F, 20F, -3.9F, 0F, -8.6F, -3.9F, 0F, -8.6F, -4.9F, -9.1F, 20F, -3F, -9.1F, 20F, -3F, -9.1F, -8.6F, -4.9F, -9.1F, -8.6F);
		bodyDoorOpenModel[13].func_78793_a(-58F, -12.5F, 28F);
		bodyDoorOpenModel[14].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -2.3F, -8.7F, 20F, -5.4F, -8.7F, 20F, -5.4F, -8.7F, -8.6F, -2.3F, -8.7F, -8.6F, -3.9F, 0F, 20F, -3.9F, 0F, 20F, -3.9F, 0F, -8.6F, -3.9F, 0F, -8.6F);
		bodyDoorOpenModel[14].func_78793_a(-58F, -22.5F, 28F);
		bodyDoorOpenModel[15].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.3F, 0.5F, 20F, -7.3F, 0.6F, 20F, -7.3F, 0.6F, -8.6F, -0.3F, 0.5F, -8.6F, -2.3F, -9.3F, 20F, -5.4F, -9.3F, 20F, -5.4F, -9.3F, -8.6F, -2.3F, -9.3F, -8.6F);
		bodyDoorOpenModel[15].func_78793_a(-58F, -14.5F, 28F);
		bodyDoorOpenModel[16].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 1.3F, -9.9F, 20F, -9.1F, -9.4F, 20F, -9.1F, -9.4F, -8.6F, 1.3F, -9.9F, -8.6F, -0.3F, 0.5F, 20F, -7.3F, 0.4F, 20F, -7.3F, 0.4F, -8.6F, -0.3F, 0.5F, -8.6F);
		bodyDoorOpenModel[16].func_78793_a(-58F, -25.5F, 28F);
		bodyDoorOpenModel[17].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 2.3F, -0.7F, 20F, -11.5F, 0.4F, 20F, -11.5F, 0.4F, -8.6F, 2.3F, -0.7F, -8.6F, 1.3F, -9.1F, 20F, -9.1F, -9.6F, 20F, -9.1F, -9.6F, -8.6F, 1.3F, -9.1F, -8.6F);
		bodyDoorOpenModel[17].func_78793_a(-58F, -16.5F, 28F);
		// Parts 18 to 31 repeat the stack of 4 to 17 at x -81, with the two x offsets of each
		// corner pair exchanged. Part 18 has 0.5 where part 4 has -8.6, and the reverse. Each part
		// keeps its counterpart's y, so both 4 and 18 sit at -1.5. An edit to one stack needs the
		// mirrored edit in the other.
		bodyDoorOpenModel[18].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.5F, 0.5F, 20F, -8.6F, 0.5F, 20F, -8.6F, 0.5F, -8.6F, 0.5F, 0.5F, -8.6F, 0.5F, -9.4F, 20F, -8.6F, -9.4F, 20F, -8.6F, -9.4F, -8.6F, 0.5F, -9.4F, -8.6F);
		bodyDoorOpenModel[18].func_78793_a(-81F, -1.5F, 28F);
		bodyDoorOpenModel[19].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.4F, 0F, 20F, -8.5F, 0F, 20F, -8.5F, 0F, -8.6F, 0.4F, 0F, -8.6F, 0.5F, -8.5F, 20F, -8.6F, -8.5F, 20F, -8.6F, -8.5F, -8.6F, 0.5F, -8.5F, -8.6F);
		bodyDoorOpenModel[19].func_78793_a(-81F, -3.5F, 28F);
		bodyDoorOpenModel[20].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.2F, -8.5F, 20F, -8.3F, -8.5F, 20F, -8.3F, -8.5F, -8.6F, 0.2F, -8.5F, -8.6F, 0.4F, 0F, 20F, -8.5F, 0F, 20F, -8.5F, 0F, -8.6F, 0.4F, 0F, -8.6F);
		bodyDoorOpenModel[20].func_78793_a(-81F, -13.5F, 28F);
		bodyDoorOpenModel[21].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.1F, 0F, 20F, -8F, 0F, 20F, -8F, 0F, -8.6F, -0.1F, 0F, -8.6F, 0.2F, -8.5F, 20F, -8.3F, -8.5F, 20F, -8.3F, -8.5F, -8.6F, 0.2F, -8.5F, -8.6F);
		bodyDoorOpenModel[21].func_78793_a(-81F, -6.5F, 28F);
		bodyDoorOpenModel[22].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.9F, 0.2F, 20F, -7.2F, 0.2F, 20F, -7.2F, 0.2F, -8.6F, -0.9F, 0.2F, -8.6F, -0.4F, -9.1F, 20F, -7.7F, -9.1F, 20F, -7.7F, -9.1F, -8.6F, -0.4F, -9.1F, -8.6F);
		bodyDoorOpenModel[22].func_78793_a(-81F, -8.5F, 28F);
		bodyDoorOpenModel[23].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.4F, -8.9F, 20F, -7.7F, -8.9F, 20F, -7.7F, -8.9F, -8.6F, -0.4F, -8.9F, -8.6F, -0.1F, 0F, 20F, -8F, 0F, 20F, -8F, 0F, -8.6F, -0.1F, 0F, -8.6F);
		bodyDoorOpenModel[23].func_78793_a(-81F, -16.5F, 28F);
		bodyDoorOpenModel[24].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -1.5F, -8.8F, 20F, -6.6F, -8.8F, 20F, -6.6F, -8.8F, -8.6F, -1.5F, -8.8F, -8.6F, -0.9F, -0.2F, 20F, -7.2F, -0.2F, 20F, -7.2F, -0.2F, -8.6F, -0.9F, -0.2F, -8.6F);
		bodyDoorOpenModel[24].func_78793_a(-81F, -18.5F, 28F);
		bodyDoorOpenModel[25].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -2.2F, 0.2F, 20F, -5.8F, 0.2F, 20F, -5.8F, 0.2F, -8.6F, -2.2F, 0.2F, -8.6F, -1.5F, -9.2F, 20F, -6.6F, -9.2F, 20F, -6.6F, -9.2F, -8.6F, -1.5F, -9.2F, -8.6F);
		bodyDoorOpenModel[25].func_78793_a(-81F, -10.5F, 28F);
		bodyDoorOpenModel[26].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3F, -8.9F, 20F, -4.9F, -8.9F, 20F, -4.9F, -8.9F, -8.6F, -3F, -8.9F, -8.6F, -2.2F, -0.2F, 20F, -5.8F, -0.2F, 20F, -5.8F, -0.2F, -8.6F, -2.2F, -0.2F, -8.6F);
		bodyDoorOpenModel[26].func_78793_a(-81F, -20.5F, 28F);
		bodyDoorOpenModel[27].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3.9F, 0F, 20F, -3.9F, 0F, 20F, -3.9F, 0F, -8.6F, -3.9F, 0F, -8.6F, -3F, -9.1F, 20F, -4.9F, -9.1F, 20F, -4.9F, -9.1F, -8.6F, -3F, -9.1F, -8.6F);
		bodyDoorOpenModel[27].func_78793_a(-81F, -12.5F, 28F);
		bodyDoorOpenModel[28].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -5.4F, -8.7F, 20F, -2.3F, -8.7F, 20F, -2.3F, -8.7F, -8.6F, -5.4F, -8.7F, -8.6F, -3.9F, 0F, 20F, -3.9F, 0F, 20F, -3.9F, 0F, -8.6F, -3.9F, 0F, -8.6F);
		bodyDoorOpenModel[28].func_78793_a(-81F, -22.5F, 28F);
		bodyDoorOpenModel[29].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.1F, -9.4F, 20F, 1.3F, -9.9F, 20F, 1.3F, -9.9F, -8.6F, -9.1F, -9.4F, -8.6F, -7.3F, 0.4F, 20F, -0.3F, 0.5F, 20F, -0.3F, 0.5F, -8.6F, -7.3F, 0.4F, -8.6F);
		bodyDoorOpenModel[29].func_78793_a(-81F, -25.5F, 28F);
		bodyDoorOpenModel[30].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, 0.6F, 20F, -0.3F, 0.5F, 20F, -0.3F, 0.5F, -8.6F, -7.3F, 0.6F, -8.6F, -5.4F, -9.3F, 20F, -2.3F, -9.3F, 20F, -2.3F, -9.3F, -8.6F, -5.4F, -9.3F, -8.6F);
		bodyDoorOpenModel[30].func_78793_a(-81F, -14.5F, 28F);
		bodyDoorOpenModel[31].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -11.5F, 0.4F, 20F, 2.3F, -0.7F, 20F, 2.3F, -0.7F, -8.6F, -11.5F, 0.4F, -8.6F, -9.1F, -9.6F, 20F, 1.3F, -9.1F, 20F, 1.3F, -9.1F, -8.6F, -9.1F, -9.6F, -8.6F);
		bodyDoorOpenModel[31].func_78793_a(-81F, -16.5F, 28F);
		bodyDoorOpenModel[32].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -13.5F, 0.4F, 20F, 2.7F, -0.7F, 20F, 2.7F, -0.7F, -8.6F, -13.5F, 0.4F, -8.6F, -3.5F, -10.4F, 20F, -5.7F, -9.3F, 20F, -5.7F, -9.3F, -8.6F, -3.5F, -10.4F, -8.6F);
		bodyDoorOpenModel[32].func_78793_a(-73F, -16.5F, 28F);
		bodyDoorOpenModel[33].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 7.5F, 1F, 2F, 0.3F, 1F, 2F, 0.3F, 1F, -9F, 7.5F, 1F, -9F, 7.5F, -1.6F, 28F, 0.3F, -1.4F, 28F, 0.3F, -1.4F, -9F, 7.5F, -1.6F, -9F);
		bodyDoorOpenModel[33].func_78793_a(-91F, -9.5F, 28F);
		// Parts 34 and 35, 36 and 37, and 38 and 39 are pairs with their x offsets swapped (-9.6
		// and 0.2 against 0.2 and -9.6). Within a pair the first four y offsets still differ: 1.6
		// against 0.6 for 34 and 35, and 1.6 against 2.6 for 38 and 39.
		bodyDoorOpenModel[34].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.6F, 1.6F, 0F, 0.2F, 1.6F, 0F, 0.2F, 1.6F, -8.9F, -9.6F, 1.6F, -8.9F, -9.6F, 27F, 0F, 0.2F, 27F, 0F, 0.2F, 27F, -8.9F, -9.6F, 27F, -8.9F);
		bodyDoorOpenModel[34].func_78793_a(-54F, -45.5F, 28F);
		bodyDoorOpenModel[35].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.2F, 0.6F, 0F, -9.6F, 0.6F, 0F, -9.6F, 0.6F, -8.9F, 0.2F, 0.6F, -8.9F, 0.2F, 27F, 0F, -9.6F, 27F, 0F, -9.6F, 27F, -8.9F, 0.2F, 27F, -8.9F);
		bodyDoorOpenModel[35].func_78793_a(-7F, -45.5F, 28F);
		bodyDoorOpenModel[36].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.2F, 1.6F, 0F, -9.6F, 1.6F, 0F, -9.6F, 1.6F, -8.9F, 0.2F, 1.6F, -8.9F, 0.2F, 18F, 0F, -9.6F, 18F, 0F, -9.6F, 18F, -8.9F, 0.2F, 18F, -8.9F);
		bodyDoorOpenModel[36].func_78793_a(-46.5F, -45.5F, 28F);
		bodyDoorOpenModel[37].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.6F, 1.6F, 0F, 0.2F, 1.6F, 0F, 0.2F, 1.6F, -8.9F, -9.6F, 1.6F, -8.9F, -9.6F, 18F, 0F, 0.2F, 18F, 0F, 0.2F, 18F, -8.9F, -9.6F, 18F, -8.9F);
		bodyDoorOpenModel[37].func_78793_a(-90.5F, -45.5F, 28F);
		bodyDoorOpenModel[38].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.2F, 1.6F, 0F, -9.6F, 1.6F, 0F, -9.6F, 1.6F, -8.9F, 0.2F, 1.6F, -8.9F, 0.2F, 25.5F, 0F, -9.6F, 25.5F, 0F, -9.6F, 25.5F, -8.9F, 0.2F, 25.5F, -8.9F);
		bodyDoorOpenModel[38].func_78793_a(-82.5F, -45.5F, 28F);
		bodyDoorOpenModel[39].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.6F, 2.6F, 0F, 0.2F, 2.6F, 0F, 0.2F, 2.6F, -8.9F, -9.6F, 2.6F, -8.9F, -9.6F, 25.5F, 0F, 0.2F, 25.5F, 0F, 0.2F, 25.5F, -8.9F, -9.6F, 25.5F, -8.9F);
		bodyDoorOpenModel[39].func_78793_a(-118.8F, -45.5F, 28F);
		// Parts 41 to 44 reuse part 40's corner pattern with 86.95 and 6.95 in place of 87 and 7.
		// Their y positions lie 0.2 or 0.45 away from part 40's (-47.3 and -47.95 against -47.5).
		// Because of that 0.05 inset, their faces do not coincide exactly with part 40's.
		bodyDoorOpenModel[40].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 87F, 1.5F, 0F, 7F, 0F, 0F, 7F, 0F, -8.85F, 87F, 1.5F, -8.85F, 87F, -10F, 0F, 7F, -8.5F, 0F, 7F, -8.5F, -8.85F, 87F, -10F, -8.85F);
		bodyDoorOpenModel[40].func_78793_a(-23F, -47.5F, 28F);
		bodyDoorOpenModel[41].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 86.95F, 1.55F, 0F, 6.95F, 0.05F, 0F, 6.95F, -1.45F, -8.55F, 86.95F, 0.05F, -8.55F, 86.95F, -11.45F, 0F, 6.95F, -9.95F, 0F, 6.95F, -8.5F, -8.6F, 86.95F, -10F, -8.6F);
		bodyDoorOpenModel[41].func_78793_a(-23F, -47.3F, 28F);
		bodyDoorOpenModel[42].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 86.95F, 0.55F, 0F, 6.95F, -0.95F, 0F, 6.95F, -0.4F, -8.65F, 86.95F, 1.1F, -8.65F, 86.95F, -10.45F, 0F, 6.95F, -8.95F, 0F, 6.95F, -9.55F, -8.6F, 86.95F, -11.05F, -8.6F);
		bodyDoorOpenModel[42].func_78793_a(-23F, -47.95F, 28F);
		bodyDoorOpenModel[43].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 86.95F, 1.1F, -8.35F, 6.95F, -0.4F, -8.35F, 6.95F, -0.35F, -1.4F, 86.95F, 1.15F, -1.4F, 86.95F, -11.05F, -8.4F, 6.95F, -9.55F, -8.4F, 6.95F, -9.6F, -1.4F, 86.95F, -11.1F, -1.4F);
		bodyDoorOpenModel[43].func_78793_a(-23F, -47.95F, 21F);
		bodyDoorOpenModel[44].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 86.95F, 1.15F, -0.6F, 6.95F, -0.35F, -0.6F, 6.95F, -0.7F, -9.1F, 86.95F, 0.8F, -9.1F, 86.95F, -11.1F, -0.55F, 6.95F, -9.6F, -0.55F, 6.95F, -9.3F, -9.15F, 86.95F, -10.8F, -9.15F);
		bodyDoorOpenModel[44].func_78793_a(-23F, -47.95F, 29F);
		// Parts 45 to 47 are the only boxes declared 80 high. With the library's outward-positive
		// corner offsets, part 45 spans 2 + 80 - 43 = 39 in y, and part 46, using -51, spans 2 +
		// 80 - 51 = 31. Their z of 27.7 is 0.3 short of the 28 used by the parts around them.
		bodyDoorOpenModel[45].addShapeBox(0F, 0F, 0F, 10, 80, 10, 0F, 27F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, -9F, 27F, 2F, -9F, 27F, -43F, 0F, 0F, -43F, 0F, 0F, -43F, -9F, 27F, -43F, -9F);
		bodyDoorOpenModel[45].func_78793_a(-17F, -45.5F, 27.7F);
		bodyDoorOpenModel[46].addShapeBox(0F, 0F, 0F, 10, 80, 10, 0F, 25F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, -9F, 25F, 2F, -9F, 25F, -51F, 0F, 0F, -51F, 0F, 0F, -51F, -9F, 25F, -51F, -9F);
		bodyDoorOpenModel[46].func_78793_a(-56F, -45.5F, 27.7F);
		bodyDoorOpenModel[47].addShapeBox(0F, 0F, 0F, 10, 80, 10, 0F, 25F, 2F, 0F, -8F, 2F, 0F, -8F, 2F, -9F, 25F, 2F, -9F, 25F, -43F, 0F, -8F, -43F, 0F, -8F, -43F, -9F, 25F, -43F, -9F);
		bodyDoorOpenModel[47].func_78793_a(-84F, -45.5F, 27.7F);
		// Parts 48 to 50 at x -56 and 51 to 53 at x -81 use the same three heights, -9.5, -15.5
		// and -23.5, in different index order. Parts 55 and 56 at x -65 and -73 have swapped x
		// offsets, -7.1 and 0.4 against 0.4 and -7.1.
		bodyDoorOpenModel[48].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -4.2F, 2F, 0F, -0.2F, 2F, 0F, -0.2F, 2F, -9F, -4.2F, 2F, -9F, -5.4F, -9F, 0F, -0.2F, -9F, 0F, -0.2F, -9F, -9F, -5.4F, -9F, -9F);
		bodyDoorOpenModel[48].func_78793_a(-56F, -9.5F, 28F);
		bodyDoorOpenModel[49].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -1.4F, -9F, 0F, -0.2F, -9F, 0F, -0.2F, -9F, -9F, -1.4F, -9F, -9F, -4.2F, 2F, 0F, -0.2F, 2F, 0F, -0.2F, 2F, -9F, -4.2F, 2F, -9F);
		bodyDoorOpenModel[49].func_78793_a(-56F, -23.5F, 28F);
		bodyDoorOpenModel[50].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -1.4F, 2F, 0F, -0.2F, 2F, 0F, -0.2F, 2F, -9F, -1.4F, 2F, -9F, -1.4F, -9F, 0F, -0.2F, -9F, 0F, -0.2F, -9F, -9F, -1.4F, -9F, -9F);
		bodyDoorOpenModel[50].func_78793_a(-56F, -15.5F, 28F);
		bodyDoorOpenModel[51].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.3F, 2F, 0F, -2.4F, 2F, 0F, -2.4F, 2F, -9F, -0.3F, 2F, -9F, -0.3F, -9F, 0F, -2.4F, -9F, 0F, -2.4F, -9F, -9F, -0.3F, -9F, -9F);
		bodyDoorOpenModel[51].func_78793_a(-81F, -15.5F, 28F);
		bodyDoorOpenModel[52].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.3F, -9F, 0F, -2.4F, -9F, 0F, -2.4F, -9F, -9F, -0.3F, -9F, -9F, -0.3F, 2F, 0F, -5.2F, 2F, 0F, -5.2F, 2F, -9F, -0.3F, 2F, -9F);
		bodyDoorOpenModel[52].func_78793_a(-81F, -23.5F, 28F);
		bodyDoorOpenModel[53].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.3F, 2F, 0F, -6.2F, 2F, 0F, -6.2F, 2F, -9F, -0.3F, 2F, -9F, -0.3F, -7F, 0F, -7.4F, -9F, 0F, -7.4F, -9F, -9F, -0.3F, -7F, -9F);
		bodyDoorOpenModel[53].func_78793_a(-81F, -9.5F, 28F);
		bodyDoorOpenModel[54].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -2.6F, 2F, 0F, 11.4F, 2F, 0F, 11.4F, 2F, -9F, -2.6F, 2F, -9F, -2.6F, -10.8F, 0F, 11.4F, -10.8F, 0F, 11.4F, -10.8F, -9F, -2.6F, -10.8F, -9F);
		bodyDoorOpenModel[54].func_78793_a(-76F, -15.5F, 28F);
		bodyDoorOpenModel[55].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.1F, -0.2F, 0F, 0.4F, -0.2F, 0F, 0.4F, -0.2F, -9F, -7.1F, -0.2F, -9F, -7.8F, -9F, 0F, 0.4F, -8F, 0F, 0.4F, -8F, -9F, -7.8F, -9F, -9F);
		bodyDoorOpenModel[55].func_78793_a(-65F, -16.5F, 28F);
		bodyDoorOpenModel[56].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.4F, -0.2F, 0F, -7.1F, -0.2F, 0F, -7.1F, -0.2F, -9F, 0.4F, -0.2F, -9F, 0.4F, -8F, 0F, -7.8F, -9F, 0F, -7.8F, -9F, -9F, 0.4F, -8F, -9F);
		bodyDoorOpenModel[56].func_78793_a(-73F, -16.5F, 28F);
		bodyDoorOpenModel[57].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 95F, 2F, 4F, 0F, 1F, 4F, 0F, 1F, -9.2F, 95F, 2F, -9.2F, 95F, -9F, 4F, 0F, -9F, 4F, 0F, -9F, -9F, 95F, -9F, -9F);
		bodyDoorOpenModel[57].func_78793_a(-15F, -48.5F, 28F);
		bodyDoorOpenModel[58].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 93F, -8.5F, 4F, 0F, -9.5F, 4F, 0F, -9.5F, -9.4F, 94.7F, -8.5F, -9.4F, 93F, 0F, 4F, 0F, 1F, 4F, 0F, 1F, -9.2F, 95F, 0F, -9.2F);
		bodyDoorOpenModel[58].func_78793_a(-15F, -60.5F, 28F);
		bodyDoorOpenModel[59].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 93F, 2F, 4F, 0F, 1F, 6.1F, 0F, 1F, -9.7F, 94.3F, 2F, -9.7F, 93F, -10.5F, 4F, 0F, -9.5F, 6.1F, 0F, -9.5F, -9.4F, 94.7F, -10.5F, -9.4F);
		bodyDoorOpenModel[59].func_78793_a(-15F, -51.5F, 28F);
		bodyDoorOpenModel[60].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 92F, -9.1F, 4F, 0F, -10.1F, 6.1F, 0F, -10.1F, -10.1F, 93.9F, -9.1F, -10.1F, 92F, 0F, 4F, 0F, 1F, 6.1F, 0F, 1F, -9.7F, 94.3F, 0F, -9.7F);
		bodyDoorOpenModel[60].func_78793_a(-15F, -63.5F, 28F);
		bodyDoorOpenModel[61].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 92F, 1.4F, 4F, 0F, 0.4F, 6.1F, 0F, 0.4F, -10.7F, 93.5F, 1.4F, -10.7F, 92F, -10.9F, 4F, 0F, -9.9F, 6.1F, 0F, -9.9F, -10.1F, 93.9F, -10.9F, -10.1F);
		bodyDoorOpenModel[61].func_78793_a(-15F, -53.5F, 28F);
		bodyDoorOpenModel[62].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 93.2F, -8.9F, 6.2F, 0F, -9.9F, 6.2F, 0F, -9.9F, -11.6F, 93.2F, -8.9F, -11.6F, 93.5F, -0.8F, 6.2F, 0F, 0.2F, 6.2F, 0F, 0.2F, -10.7F, 93.5F, -0.8F, -10.7F);
		bodyDoorOpenModel[62].func_78793_a(-15F, -64.1F, 28F);
		bodyDoorOpenModel[63].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 1.9F, 1F, 2F, 0F, 1F, 2F, 0F, 1F, -9F, 1.9F, 1F, -9F, 1.9F, -9F, 2F, 0F, -9F, 2F, 0F, -9F, -9F, 1.9F, -9F, -9F);
		bodyDoorOpenModel[63].func_78793_a(-108.5F, -9.5F, 28F);
		bodyDoorOpenModel[64].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.6F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, -9F, -8.6F, 1F, -9F, -8.6F, 27F, 0F, 0F, 27F, 0F, 0F, 27F, -9F, -8.6F, 27F, -9F);
		bodyDoorOpenModel[64].func_78793_a(-119F, -47.5F, 28F);
		// Parts 65 to 71 at x -121 form a chain in which corners 4 to 7 of each part equal corners
		// 0 to 3 of the next. For example, part 65's corner 4 is -9.4, -8, 3, which is also part
		// 66's corner 0. Parts 72 to 78 at x -120 follow the same rule, and part 80's corners 4 to
		// 7 equal part 79's corners 0 to 3. Editing one link means editing the link next to it.
		bodyDoorOpenModel[65].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.8F, 1F, 3F, 0F, 1F, 3F, 0.1F, 1F, -9.5F, -9.9F, 1F, -9.8F, -9.4F, -8F, 3F, 0F, -8F, 3F, -0.3F, -8F, -9.5F, -9.5F, -8F, -9.8F);
		bodyDoorOpenModel[65].func_78793_a(-121F, -47.5F, 28F);
		bodyDoorOpenModel[66].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.4F, -8F, 3F, 0F, -8F, 3F, -0.3F, -8F, -9.5F, -9.5F, -8F, -9.8F, -9.1F, 1F, 3F, 0F, 1F, 3F, -0.6F, 1F, -9.5F, -9.2F, 1F, -9.8F);
		bodyDoorOpenModel[66].func_78793_a(-121F, -53.5F, 28F);
		bodyDoorOpenModel[67].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.1F, 1F, 3F, 0F, 1F, 3F, -0.6F, 1F, -9.5F, -9.2F, 1F, -9.8F, -8.8F, -7F, 3F, 0F, -7F, 3F, -0.9F, -7F, -9.5F, -8.9F, -7F, -9.8F);
		bodyDoorOpenModel[67].func_78793_a(-121F, -41.5F, 28F);
		bodyDoorOpenModel[68].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.8F, -7F, 3F, 0F, -7F, 3F, -0.9F, -7F, -9.5F, -8.9F, -7F, -9.8F, -8.6F, 2F, 3F, 0F, 2F, 3F, -1.1F, 2F, -9.5F, -8.7F, 2F, -9.8F);
		bodyDoorOpenModel[68].func_78793_a(-121F, -45.5F, 28F);
		bodyDoorOpenModel[69].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.6F, 2F, 3F, 0F, 2F, 3F, -1.1F, 2F, -9.5F, -8.7F, 2F, -9.8F, -8.3F, -4F, 3F, 0F, -4F, 3F, -1.3F, -4F, -9.5F, -8.4F, -4F, -9.8F);
		bodyDoorOpenModel[69].func_78793_a(-121F, -31.5F, 28F);
		bodyDoorOpenModel[70].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.3F, -4F, 3F, 0F, -4F, 3F, -1.3F, -4F, -9.5F, -8.4F, -4F, -9.8F, -8.1F, 4F, 3F, 0F, 4F, 3F, -1.4F, 4F, -9.5F, -8.2F, 4F, -9.8F);
		bodyDoorOpenModel[70].func_78793_a(-121F, -29.5F, 28F);
		bodyDoorOpenModel[71].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -8.1F, 4F, 3F, 0F, 4F, 3F, -1.4F, 4F, -9.5F, -8.2F, 4F, -9.8F, -8.2F, -7F, 3F, 1.4F, -7F, 3F, -1.3F, -7F, -9.5F, -8.3F, -7F, -9.8F);
		bodyDoorOpenModel[71].func_78793_a(-121F, -11.5F, 28F);
		bodyDoorOpenModel[72].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.1F, 1F, 0F, -0.4F, 1F, 0F, -0.4F, 1F, -9F, -9.1F, 1F, -9.5F, -9F, -8F, 0F, -0.4F, -8F, -1F, -0.7F, -8F, -9F, -8.7F, -8F, -9.5F);
		bodyDoorOpenModel[72].func_78793_a(-120F, -47.5F, 28F);
		bodyDoorOpenModel[73].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -8F, 0F, -0.4F, -8F, -1F, -0.7F, -8F, -9F, -8.7F, -8F, -9.5F, -9F, 1F, 0F, -0.4F, 1F, -1F, -0.9F, 1F, -9F, -8.4F, 1F, -9.5F);
		bodyDoorOpenModel[73].func_78793_a(-120F, -53.5F, 28F);
		bodyDoorOpenModel[74].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 1F, 0F, -0.4F, 1F, -1F, -0.9F, 1F, -9F, -8.4F, 1F, -9.5F, -9F, -7F, 0F, -0.4F, -7F, -1F, -1.2F, -7F, -9F, -8.1F, -7F, -9.5F);
		bodyDoorOpenModel[74].func_78793_a(-120F, -41.5F, 28F);
		bodyDoorOpenModel[75].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -7F, 0F, -0.4F, -7F, -1F, -1.2F, -7F, -9F, -8.1F, -7F, -9.5F, -9F, 2F, 0.6F, -0.4F, 2F, -1F, -1.4F, 2F, -9F, -7.9F, 2F, -9.5F);
		bodyDoorOpenModel[75].func_78793_a(-120F, -45.5F, 28F);
		bodyDoorOpenModel[76].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 2F, 0F, -0.4F, 2F, -1F, -1.4F, 2F, -9F, -7.9F, 2F, -9.5F, -9F, -4F, 0F, -0.4F, -4F, -1F, -1.6F, -4F, -9F, -7.7F, -4F, -9.5F);
		bodyDoorOpenModel[76].func_78793_a(-120F, -31.5F, 28F);
		bodyDoorOpenModel[77].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -4F, 0F, -0.4F, -4F, -1F, -1.6F, -4F, -9F, -7.7F, -4F, -9.5F, -9F, 4F, 0F, -0.4F, 4F, -1F, -1.7F, 4F, -9F, -7.6F, 4F, -9.5F);
		bodyDoorOpenModel[77].func_78793_a(-120F, -29.5F, 28F);
		bodyDoorOpenModel[78].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 4F, 0F, -0.4F, 4F, -1F, -1.7F, 4F, -9F, -7.6F, 4F, -9.5F, -9.6F, -7F, 2F, -0.4F, -7F, -1F, -1.6F, -7F, -9F, -7.7F, -7F, -9.5F);
		bodyDoorOpenModel[78].func_78793_a(-120F, -11.5F, 28F);
		bodyDoorOpenModel[79].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.2F, -9F, 3F, 0.5F, -9F, 3F, 0.5F, -9F, -9.7F, -10.3F, -9F, -10F, -9.8F, 1F, 3F, 0.1F, 1F, 3F, 0.1F, 1F, -9.5F, -9.9F, 1F, -9.8F);
		bodyDoorOpenModel[79].func_78793_a(-121F, -59.5F, 28F);
		bodyDoorOpenModel[80].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.6F, 0.5F, 3F, 0.8F, 0.5F, 3F, 0.8F, 0.5F, -9.9F, -10.6F, 0.5F, -10.2F, -10.2F, -9F, 3F, 0.5F, -9F, 3F, 0.5F, -9F, -9.7F, -10.3F, -9F, -10F);
		bodyDoorOpenModel[80].func_78793_a(-121F, -51.5F, 28F);
		// Parts 81 to 112 all pass x 39 and z 17.5 to func_78793_a, with y -56.8 or -56.7, and all
		// get the same field_78808_h value. A part changed in either value on its own shifts away
		// from the rest. Inside the group, layout comes from the box origins instead, such as (0,
		// -0.6, ...), (0, -9, ...) and (0, -14.6, ...), which keeps the shared call the same for
		// every member.
		bodyDoorOpenModel[81].addShapeBox(0F, -0.6F, 0F, 10, 10, 10, 0F, -7.4F, 2.5F, 0F, 1.6F, 2.5F, 0F, 1.2F, 2.5F, -9.2F, -7.8F, 2.5F, -9.2F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F);
		bodyDoorOpenModel[81].func_78793_a(39F, -56.8F, 17.5F);
		// -0.05235988 is -pi/60 to float precision. The same value is set on every part of the
		// three 32-part blocks from 81 to 176, so a change has to be made in all 96 places.
		bodyDoorOpenModel[81].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[82].addShapeBox(0F, -0.6F, -1F, 10, 10, 10, 0F, -7.4F, 2.5F, 0F, 1.6F, 2.5F, 0F, 1.6F, 2.5F, -9F, -7.4F, 2.5F, -9F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.7F, -9.2F, -9F, -7.3F, -9.2F, -9F);
		bodyDoorOpenModel[82].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[82].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[83].addShapeBox(0F, -0.6F, -11F, 10, 10, 10, 0F, -7.8F, 2.5F, -9.2F, 1.2F, 2.5F, -9.2F, 1.6F, 2.5F, 0F, -7.4F, 2.5F, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1.7F, -9.2F, 0F, -7.3F, -9.2F, 0F);
		bodyDoorOpenModel[83].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[83].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[84].addShapeBox(0F, -0.6F, -3F, 10, 10, 10, 0F, -8.2F, 2.5F, -0.8F, 0.8F, 2.5F, -0.8F, 1.2F, 2.5F, -8.8F, -7.8F, 2.5F, -8.8F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F);
		bodyDoorOpenModel[84].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[84].field_78808_h = -0.05235988F;
		// A box origin x of 10 moves this box one full declared width along x from the group's
		// shared point. Part 87 uses -1 to move back by 1. The group's func_78793_a arguments stay
		// unchanged either way.
		bodyDoorOpenModel[85].addShapeBox(10F, -0.6F, -4F, 10, 10, 10, 0F, 0F, 2.5F, -1.4F, -9.2F, 2.5F, -1.8F, -9.2F, 2.5F, -4.8F, 0F, 2.5F, -4.4F, 0F, -9.2F, -1.3F, -9F, -9.2F, -1.7F, -9F, -9.2F, -4.7F, 0F, -9.2F, -4.3F);
		bodyDoorOpenModel[85].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[85].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[86].addShapeBox(0F, -0.6F, -4F, 10, 10, 10, 0F, -9F, 2.5F, -1.4F, 0F, 2.5F, -1.4F, 0F, 2.5F, -4.4F, -9F, 2.5F, -4.4F, -9F, -9.2F, -1.3F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.3F);
		bodyDoorOpenModel[86].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[86].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[87].addShapeBox(-1F, -0.6F, -4F, 10, 10, 10, 0F, -9.2F, 2.5F, -1.8F, 0F, 2.5F, -1.4F, 0F, 2.5F, -4.4F, -9.2F, 2.5F, -4.8F, -9F, -9.2F, -1.7F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.7F);
		bodyDoorOpenModel[87].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[87].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[88].addShapeBox(0F, -0.6F, -8F, 10, 10, 10, 0F, -7.8F, 2.5F, -8.8F, 1.2F, 2.5F, -8.8F, 0.8F, 2.5F, -0.8F, -8.2F, 2.5F, -0.8F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F);
		bodyDoorOpenModel[88].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[88].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[89].addShapeBox(0F, -14.6F, 0F, 10, 10, 10, 0F, -8.7F, -11F, -0.6F, 0.3F, -11F, -0.6F, -0.1F, -11.1F, -9F, -9.1F, -11.1F, -9F, -7.8F, 1.5F, -0.8F, 1.2F, 1.5F, -0.8F, 0.8F, 1.5F, -8.8F, -8.2F, 1.5F, -8.8F);
		bodyDoorOpenModel[89].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[89].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[90].addShapeBox(0F, -14.6F, -9F, 10, 10, 10, 0F, -8.3F, -10.9F, -9F, 0.7F, -10.9F, -9F, 0.3F, -11F, -0.4F, -8.7F, -11F, -0.4F, -7.4F, 1.5F, -9F, 1.6F, 1.5F, -9F, 1.2F, 1.5F, -0.2F, -7.8F, 1.5F, -0.2F);
		bodyDoorOpenModel[90].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[90].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[91].addShapeBox(0F, -14.6F, -1F, 10, 10, 10, 0F, -8.3F, -10.9F, 0F, 0.7F, -10.9F, 0F, 0.7F, -10.9F, -9F, -8.3F, -10.9F, -9F, -7.4F, 1.5F, 0F, 1.6F, 1.5F, 0F, 1.6F, 1.5F, -9F, -7.4F, 1.5F, -9F);
		bodyDoorOpenModel[91].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[91].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[92].addShapeBox(0F, -14.6F, -2F, 10, 10, 10, 0F, -8.7F, -11F, -0.4F, 0.3F, -11F, -0.4F, 0.7F, -10.9F, -9F, -8.3F, -10.9F, -9F, -7.8F, 1.5F, -0.2F, 1.2F, 1.5F, -0.2F, 1.6F, 1.5F, -9F, -7.4F, 1.5F, -9F);
		bodyDoorOpenModel[92].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[92].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[93].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -9.1F, -11.1F, -9F, -0.1F, -11.1F, -9F, 0.3F, -11F, -0.6F, -8.7F, -11F, -0.6F, -8.2F, 1.5F, -8.8F, 0.8F, 1.5F, -8.8F, 1.2F, 1.5F, -0.8F, -7.8F, 1.5F, -0.8F);
		bodyDoorOpenModel[93].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[93].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[94].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.3F, -11.25F, -0.7F, -0.4F, -11.25F, -0.7F, -0.1F, -11.1F, -9F, -9.1F, -11.1F, -9F, -9F, 1.5F, -0.4F, 0F, 1.5F, -0.4F, 0.8F, 1.5F, -9.2F, -8.2F, 1.5F, -9.2F);
		bodyDoorOpenModel[94].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[94].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[95].addShapeBox(0F, -14.6F, -8F, 10, 10, 10, 0F, -9.1F, -11.1F, -9F, -0.1F, -11.1F, -9F, -0.4F, -11.25F, -0.7F, -9.3F, -11.25F, -0.7F, -8.2F, 1.5F, -9.2F, 0.8F, 1.5F, -9.2F, 0F, 1.5F, -0.4F, -9F, 1.5F, -0.4F);
		bodyDoorOpenModel[95].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[95].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[96].addShapeBox(0F, -9F, -8F, 10, 10, 10, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F, -7.3F, -0.5F, -9F, 1.7F, -0.5F, -9F, 1.5F, -0.5F, -0.6F, -7.5F, -0.5F, -0.6F);
		bodyDoorOpenModel[96].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[96].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[97].addShapeBox(0F, -9F, 0F, 10, 10, 10, 0F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F, -6.9F, -0.5F, 0F, 2.1F, -0.5F, 0F, 1.7F, -0.5F, -9F, -7.3F, -0.5F, -9F);
		bodyDoorOpenModel[97].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[97].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[98].addShapeBox(-1F, -9F, -4F, 10, 10, 10, 0F, -9F, -9.2F, -1.7F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.7F, -9F, -0.5F, -1.3F, 0F, -0.5F, -0.9F, 0F, -0.5F, -3.9F, -9F, -0.5F, -4.3F);
		bodyDoorOpenModel[98].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[98].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[99].addShapeBox(0F, -9F, -8F, 10, 10, 10, 0F, -8F, -9.2F, -9.288F, 1F, -9.2F, -9.288F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F, -7.5F, -0.5F, -9.4F, 1.5F, -0.5F, -9.4F, 1F, -0.5F, -0.3F, -8F, -0.5F, -0.3F);
		bodyDoorOpenModel[99].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[99].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[100].addShapeBox(0F, -9F, -4F, 10, 10, 10, 0F, -9F, -9.2F, -1.3F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.3F, -9F, -0.5F, -0.9F, 0F, -0.5F, -0.9F, 0F, -0.5F, -3.9F, -9F, -0.5F, -3.9F);
		bodyDoorOpenModel[100].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[100].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[101].addShapeBox(10F, -9F, -4F, 10, 10, 10, 0F, 0F, -9.2F, -1.3F, -9F, -9.2F, -1.7F, -9F, -9.2F, -4.7F, 0F, -9.2F, -4.3F, 0F, -0.5F, -0.9F, -9F, -0.5F, -1.3F, -9F, -0.5F, -4.3F, 0F, -0.5F, -3.9F);
		bodyDoorOpenModel[101].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[101].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[102].addShapeBox(0F, -9F, -1F, 10, 10, 10, 0F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.7F, -9.2F, -9F, -7.3F, -9.2F, -9F, -6.9F, -0.5F, 0F, 2.1F, -0.5F, 0F, 2.1F, -0.5F, -9F, -6.9F, -0.5F, -9F);
		bodyDoorOpenModel[102].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[102].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[103].addShapeBox(0F, -9F, -11F, 10, 10, 10, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1.7F, -9.2F, 0F, -7.3F, -9.2F, 0F, -7.3F, -0.5F, -9F, 1.7F, -0.5F, -9F, 2.1F, -0.5F, 0F, -6.9F, -0.5F, 0F);
		bodyDoorOpenModel[103].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[103].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[104].addShapeBox(0F, -9F, -3F, 10, 10, 10, 0F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F, -7.5F, -0.5F, -0.6F, 1.5F, -0.5F, -0.6F, 1.7F, -0.5F, -9F, -7.3F, -0.5F, -9F);
		bodyDoorOpenModel[104].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[104].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[105].addShapeBox(0F, -9F, -3F, 10, 10, 10, 0F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1F, -9.2F, -9.288F, -8F, -9.2F, -9.288F, -8F, -0.5F, -0.3F, 1F, -0.5F, -0.3F, 1.5F, -0.5F, -9.4F, -7.5F, -0.5F, -9.4F);
		bodyDoorOpenModel[105].func_78793_a(39F, -56.8F, 17.5F);
		bodyDoorOpenModel[105].field_78808_h = -0.05235988F;
		// Parts 106 to 110 sit 0.1 higher in y than the rest of their group (-56.7 against -56.8)
		// and take the texture offset 392, 472. Parts 111 and 112 keep that y but move the group's
		// z of 17.5 by -5 and +11, to 12.5 and 28.5. The blocks at 138 to 144 and 170 to 176
		// repeat this pattern.
		bodyDoorOpenModel[106].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.3F, -11.25F, -0.9F, -0.4F, -11.25F, -0.9F, -0.1F, -11.1F, -8.8F, -9.1F, -11.1F, -8.8F, -9F, 1.5F, -0.65F, 0F, 1.5F, -0.65F, 0.55F, 1.5F, -9.2F, -8.45F, 1.5F, -9.2F);
		bodyDoorOpenModel[106].func_78793_a(39F, -56.7F, 17.5F);
		bodyDoorOpenModel[106].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[107].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -9.1F, -11.1F, -9.2F, -0.1F, -11.1F, -9.2F, 0.3F, -11F, -0.4F, -8.7F, -11F, -0.4F, -8.45F, 1.5F, -8.8F, 0.55F, 1.5F, -8.8F, 0.95F, 1.5F, -0.8F, -8.05F, 1.5F, -0.8F);
		bodyDoorOpenModel[107].func_78793_a(39F, -56.7F, 17.5F);
		bodyDoorOpenModel[107].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[108].addShapeBox(0F, -14.6F, -2F, 10, 10, 10, 0F, -8.7F, -11F, -0.6F, 0.3F, -11F, -0.6F, 0.7F, -10.9F, -8.8F, -8.3F, -10.9F, -8.8F, -8.05F, 1.5F, -0.2F, 0.95F, 1.5F, -0.2F, 1.35F, 1.5F, -9F, -7.65F, 1.5F, -9F);
		bodyDoorOpenModel[108].func_78793_a(39F, -56.7F, 17.5F);
		bodyDoorOpenModel[108].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[109].addShapeBox(0F, -14.6F, -1F, 10, 10, 10, 0F, -8.3F, -10.9F, -0.2F, 0.7F, -10.9F, -0.2F, 0.7F, -10.9F, -9.2F, -8.3F, -10.9F, -9.2F, -7.65F, 1.5F, 0F, 1.35F, 1.5F, 0F, 1.35F, 1.5F, -9F, -7.65F, 1.5F, -9F);
		bodyDoorOpenModel[109].func_78793_a(39F, -56.7F, 17.5F);
		bodyDoorOpenModel[109].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[110].addShapeBox(0F, -14.6F, -9F, 10, 10, 10, 0F, -8.3F, -10.9F, -8.8F, 0.7F, -10.9F, -8.8F, 0.3F, -11F, -0.6F, -8.7F, -11F, -0.6F, -7.65F, 1.5F, -9F, 1.35F, 1.5F, -9F, 0.95F, 1.5F, -0.2F, -8.05F, 1.5F, -0.2F);
		bodyDoorOpenModel[110].func_78793_a(39F, -56.7F, 17.5F);
		bodyDoorOpenModel[110].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[111].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.1F, -11.1F, -8.8F, -0.1F, -11.1F, -8.8F, -0.4F, -11.25F, -0.9F, -9.3F, -11.25F, -0.9F, -8.45F, 1.5F, -9.2F, 0.55F, 1.5F, -9.2F, 0F, 1.5F, -0.65F, -9F, 1.5F, -0.65F);
		bodyDoorOpenModel[111].func_78793_a(39F, -56.7F, 12.5F);
		bodyDoorOpenModel[111].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[112].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -8.7F, -11F, -0.4F, 0.3F, -11F, -0.4F, -0.1F, -11.1F, -9.2F, -9.1F, -11.1F, -9.2F, -8.05F, 1.5F, -0.8F, 0.95F, 1.5F, -0.8F, 0.55F, 1.5F, -8.8F, -8.45F, 1.5F, -8.8F);
		bodyDoorOpenModel[112].func_78793_a(39F, -56.7F, 28.5F);
		bodyDoorOpenModel[112].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[113].addShapeBox(0F, -0.6F, 0F, 10, 10, 10, 0F, -7.4F, 2.5F, 0F, 1.6F, 2.5F, 0F, 1.2F, 2.5F, -9.2F, -7.8F, 2.5F, -9.2F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F);
		// Parts 113 to 144 copy 81 to 112 shape for shape, with every z moved by -34: 17.5 becomes
		// -16.5, 12.5 becomes -21.5, and 28.5 becomes -5.5. A change to one block has to be made
		// in the other with that 34 difference kept.
		bodyDoorOpenModel[113].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[113].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[114].addShapeBox(0F, -0.6F, -1F, 10, 10, 10, 0F, -7.4F, 2.5F, 0F, 1.6F, 2.5F, 0F, 1.6F, 2.5F, -9F, -7.4F, 2.5F, -9F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.7F, -9.2F, -9F, -7.3F, -9.2F, -9F);
		bodyDoorOpenModel[114].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[114].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[115].addShapeBox(0F, -0.6F, -11F, 10, 10, 10, 0F, -7.8F, 2.5F, -9.2F, 1.2F, 2.5F, -9.2F, 1.6F, 2.5F, 0F, -7.4F, 2.5F, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1.7F, -9.2F, 0F, -7.3F, -9.2F, 0F);
		bodyDoorOpenModel[115].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[115].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[116].addShapeBox(0F, -0.6F, -3F, 10, 10, 10, 0F, -8.2F, 2.5F, -0.8F, 0.8F, 2.5F, -0.8F, 1.2F, 2.5F, -8.8F, -7.8F, 2.5F, -8.8F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F);
		bodyDoorOpenModel[116].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[116].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[117].addShapeBox(10F, -0.6F, -4F, 10, 10, 10, 0F, 0F, 2.5F, -1.4F, -9.2F, 2.5F, -1.8F, -9.2F, 2.5F, -4.8F, 0F, 2.5F, -4.4F, 0F, -9.2F, -1.3F, -9F, -9.2F, -1.7F, -9F, -9.2F, -4.7F, 0F, -9.2F, -4.3F);
		bodyDoorOpenModel[117].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[117].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[118].addShapeBox(0F, -0.6F, -4F, 10, 10, 10, 0F, -9F, 2.5F, -1.4F, 0F, 2.5F, -1.4F, 0F, 2.5F, -4.4F, -9F, 2.5F, -4.4F, -9F, -9.2F, -1.3F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.3F);
		bodyDoorOpenModel[118].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[118].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[119].addShapeBox(-1F, -0.6F, -4F, 10, 10, 10, 0F, -9.2F, 2.5F, -1.8F, 0F, 2.5F, -1.4F, 0F, 2.5F, -4.4F, -9.2F, 2.5F, -4.8F, -9F, -9.2F, -1.7F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.7F);
		bodyDoorOpenModel[119].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[119].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[120].addShapeBox(0F, -0.6F, -8F, 10, 10, 10, 0F, -7.8F, 2.5F, -8.8F, 1.2F, 2.5F, -8.8F, 0.8F, 2.5F, -0.8F, -8.2F, 2.5F, -0.8F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F);
		bodyDoorOpenModel[120].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[120].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[121].addShapeBox(0F, -14.6F, 0F, 10, 10, 10, 0F, -8.7F, -11F, -0.6F, 0.3F, -11F, -0.6F, -0.1F, -11.1F, -9F, -9.1F, -11.1F, -9F, -7.8F, 1.5F, -0.8F, 1.2F, 1.5F, -0.8F, 0.8F, 1.5F, -8.8F, -8.2F, 1.5F, -8.8F);
		bodyDoorOpenModel[121].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[121].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[122].addShapeBox(0F, -14.6F, -9F, 10, 10, 10, 0F, -8.3F, -10.9F, -9F, 0.7F, -10.9F, -9F, 0.3F, -11F, -0.4F, -8.7F, -11F, -0.4F, -7.4F, 1.5F, -9F, 1.6F, 1.5F, -9F, 1.2F, 1.5F, -0.2F, -7.8F, 1.5F, -0.2F);
		bodyDoorOpenModel[122].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[122].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[123].addShapeBox(0F, -14.6F, -1F, 10, 10, 10, 0F, -8.3F, -10.9F, 0F, 0.7F, -10.9F, 0F, 0.7F, -10.9F, -9F, -8.3F, -10.9F, -9F, -7.4F, 1.5F, 0F, 1.6F, 1.5F, 0F, 1.6F, 1.5F, -9F, -7.4F, 1.5F, -9F);
		bodyDoorOpenModel[123].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[123].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[124].addShapeBox(0F, -14.6F, -2F, 10, 10, 10, 0F, -8.7F, -11F, -0.4F, 0.3F, -11F, -0.4F, 0.7F, -10.9F, -9F, -8.3F, -10.9F, -9F, -7.8F, 1.5F, -0.2F, 1.2F, 1.5F, -0.2F, 1.6F, 1.5F, -9F, -7.4F, 1.5F, -9F);
		bodyDoorOpenModel[124].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[124].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[125].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -9.1F, -11.1F, -9F, -0.1F, -11.1F, -9F, 0.3F, -11F, -0.6F, -8.7F, -11F, -0.6F, -8.2F, 1.5F, -8.8F, 0.8F, 1.5F, -8.8F, 1.2F, 1.5F, -0.8F, -7.8F, 1.5F, -0.8F);
		bodyDoorOpenModel[125].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[125].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[126].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.3F, -11.25F, -0.7F, -0.4F, -11.25F, -0.7F, -0.1F, -11.1F, -9F, -9.1F, -11.1F, -9F, -9F, 1.5F, -0.4F, 0F, 1.5F, -0.4F, 0.8F, 1.5F, -9.2F, -8.2F, 1.5F, -9.2F);
		bodyDoorOpenModel[126].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[126].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[127].addShapeBox(0F, -14.6F, -8F, 10, 10, 10, 0F, -9.1F, -11.1F, -9F, -0.1F, -11.1F, -9F, -0.4F, -11.25F, -0.7F, -9.3F, -11.25F, -0.7F, -8.2F, 1.5F, -9.2F, 0.8F, 1.5F, -9.2F, 0F, 1.5F, -0.4F, -9F, 1.5F, -0.4F);
		bodyDoorOpenModel[127].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[127].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[128].addShapeBox(0F, -9F, -8F, 10, 10, 10, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F, -7.3F, -0.5F, -9F, 1.7F, -0.5F, -9F, 1.5F, -0.5F, -0.6F, -7.5F, -0.5F, -0.6F);
		bodyDoorOpenModel[128].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[128].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[129].addShapeBox(0F, -9F, 0F, 10, 10, 10, 0F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F, -6.9F, -0.5F, 0F, 2.1F, -0.5F, 0F, 1.7F, -0.5F, -9F, -7.3F, -0.5F, -9F);
		bodyDoorOpenModel[129].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[129].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[130].addShapeBox(-1F, -9F, -4F, 10, 10, 10, 0F, -9F, -9.2F, -1.7F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.7F, -9F, -0.5F, -1.3F, 0F, -0.5F, -0.9F, 0F, -0.5F, -3.9F, -9F, -0.5F, -4.3F);
		bodyDoorOpenModel[130].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[130].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[131].addShapeBox(0F, -9F, -8F, 10, 10, 10, 0F, -8F, -9.2F, -9.288F, 1F, -9.2F, -9.288F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F, -7.5F, -0.5F, -9.4F, 1.5F, -0.5F, -9.4F, 1F, -0.5F, -0.3F, -8F, -0.5F, -0.3F);
		bodyDoorOpenModel[131].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[131].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[132].addShapeBox(0F, -9F, -4F, 10, 10, 10, 0F, -9F, -9.2F, -1.3F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.3F, -9F, -0.5F, -0.9F, 0F, -0.5F, -0.9F, 0F, -0.5F, -3.9F, -9F, -0.5F, -3.9F);
		bodyDoorOpenModel[132].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[132].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[133].addShapeBox(10F, -9F, -4F, 10, 10, 10, 0F, 0F, -9.2F, -1.3F, -9F, -9.2F, -1.7F, -9F, -9.2F, -4.7F, 0F, -9.2F, -4.3F, 0F, -0.5F, -0.9F, -9F, -0.5F, -1.3F, -9F, -0.5F, -4.3F, 0F, -0.5F, -3.9F);
		bodyDoorOpenModel[133].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[133].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[134].addShapeBox(0F, -9F, -1F, 10, 10, 10, 0F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.7F, -9.2F, -9F, -7.3F, -9.2F, -9F, -6.9F, -0.5F, 0F, 2.1F, -0.5F, 0F, 2.1F, -0.5F, -9F, -6.9F, -0.5F, -9F);
		bodyDoorOpenModel[134].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[134].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[135].addShapeBox(0F, -9F, -11F, 10, 10, 10, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1.7F, -9.2F, 0F, -7.3F, -9.2F, 0F, -7.3F, -0.5F, -9F, 1.7F, -0.5F, -9F, 2.1F, -0.5F, 0F, -6.9F, -0.5F, 0F);
		bodyDoorOpenModel[135].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[135].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[136].addShapeBox(0F, -9F, -3F, 10, 10, 10, 0F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F, -7.5F, -0.5F, -0.6F, 1.5F, -0.5F, -0.6F, 1.7F, -0.5F, -9F, -7.3F, -0.5F, -9F);
		bodyDoorOpenModel[136].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[136].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[137].addShapeBox(0F, -9F, -3F, 10, 10, 10, 0F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1F, -9.2F, -9.288F, -8F, -9.2F, -9.288F, -8F, -0.5F, -0.3F, 1F, -0.5F, -0.3F, 1.5F, -0.5F, -9.4F, -7.5F, -0.5F, -9.4F);
		bodyDoorOpenModel[137].func_78793_a(39F, -56.8F, -16.5F);
		bodyDoorOpenModel[137].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[138].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.3F, -11.25F, -0.9F, -0.4F, -11.25F, -0.9F, -0.1F, -11.1F, -8.8F, -9.1F, -11.1F, -8.8F, -9F, 1.5F, -0.65F, 0F, 1.5F, -0.65F, 0.55F, 1.5F, -9.2F, -8.45F, 1.5F, -9.2F);
		bodyDoorOpenModel[138].func_78793_a(39F, -56.7F, -16.5F);
		bodyDoorOpenModel[138].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[139].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -9.1F, -11.1F, -9.2F, -0.1F, -11.1F, -9.2F, 0.3F, -11F, -0.4F, -8.7F, -11F, -0.4F, -8.45F, 1.5F, -8.8F, 0.55F, 1.5F, -8.8F, 0.95F, 1.5F, -0.8F, -8.05F, 1.5F, -0.8F);
		bodyDoorOpenModel[139].func_78793_a(39F, -56.7F, -16.5F);
		bodyDoorOpenModel[139].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[140].addShapeBox(0F, -14.6F, -2F, 10, 10, 10, 0F, -8.7F, -11F, -0.6F, 0.3F, -11F, -0.6F, 0.7F, -10.9F, -8.8F, -8.3F, -10.9F, -8.8F, -8.05F, 1.5F, -0.2F, 0.95F, 1.5F, -0.2F, 1.35F, 1.5F, -9F, -7.65F, 1.5F, -9F);
		bodyDoorOpenModel[140].func_78793_a(39F, -56.7F, -16.5F);
		bodyDoorOpenModel[140].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[141].addShapeBox(0F, -14.6F, -1F, 10, 10, 10, 0F, -8.3F, -10.9F, -0.2F, 0.7F, -10.9F, -0.2F, 0.7F, -10.9F, -9.2F, -8.3F, -10.9F, -9.2F, -7.65F, 1.5F, 0F, 1.35F, 1.5F, 0F, 1.35F, 1.5F, -9F, -7.65F, 1.5F, -9F);
		bodyDoorOpenModel[141].func_78793_a(39F, -56.7F, -16.5F);
		bodyDoorOpenModel[141].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[142].addShapeBox(0F, -14.6F, -9F, 10, 10, 10, 0F, -8.3F, -10.9F, -8.8F, 0.7F, -10.9F, -8.8F, 0.3F, -11F, -0.6F, -8.7F, -11F, -0.6F, -7.65F, 1.5F, -9F, 1.35F, 1.5F, -9F, 0.95F, 1.5F, -0.2F, -8.05F, 1.5F, -0.2F);
		bodyDoorOpenModel[142].func_78793_a(39F, -56.7F, -16.5F);
		bodyDoorOpenModel[142].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[143].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.1F, -11.1F, -8.8F, -0.1F, -11.1F, -8.8F, -0.4F, -11.25F, -0.9F, -9.3F, -11.25F, -0.9F, -8.45F, 1.5F, -9.2F, 0.55F, 1.5F, -9.2F, 0F, 1.5F, -0.65F, -9F, 1.5F, -0.65F);
		bodyDoorOpenModel[143].func_78793_a(39F, -56.7F, -21.5F);
		bodyDoorOpenModel[143].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[144].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -8.7F, -11F, -0.4F, 0.3F, -11F, -0.4F, -0.1F, -11.1F, -9.2F, -9.1F, -11.1F, -9.2F, -8.05F, 1.5F, -0.8F, 0.95F, 1.5F, -0.8F, 0.55F, 1.5F, -8.8F, -8.45F, 1.5F, -8.8F);
		bodyDoorOpenModel[144].func_78793_a(39F, -56.7F, -5.5F);
		bodyDoorOpenModel[144].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[145].addShapeBox(0F, -0.6F, 0F, 10, 10, 10, 0F, -7.4F, 2.5F, 0F, 1.6F, 2.5F, 0F, 1.2F, 2.5F, -9.2F, -7.8F, 2.5F, -9.2F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F);
		// Parts 145 to 176 copy 81 to 112 again, at x -122 and y -43.8 in place of 39 and -56.8,
		// so x moves by -161 and y by +13. They keep z at 17.5, 12.5 and 28.5, and they keep the
		// 0.1 raise for 170 to 174 (-43.7).
		bodyDoorOpenModel[145].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[145].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[146].addShapeBox(0F, -0.6F, -1F, 10, 10, 10, 0F, -7.4F, 2.5F, 0F, 1.6F, 2.5F, 0F, 1.6F, 2.5F, -9F, -7.4F, 2.5F, -9F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.7F, -9.2F, -9F, -7.3F, -9.2F, -9F);
		bodyDoorOpenModel[146].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[146].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[147].addShapeBox(0F, -0.6F, -11F, 10, 10, 10, 0F, -7.8F, 2.5F, -9.2F, 1.2F, 2.5F, -9.2F, 1.6F, 2.5F, 0F, -7.4F, 2.5F, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1.7F, -9.2F, 0F, -7.3F, -9.2F, 0F);
		bodyDoorOpenModel[147].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[147].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[148].addShapeBox(0F, -0.6F, -3F, 10, 10, 10, 0F, -8.2F, 2.5F, -0.8F, 0.8F, 2.5F, -0.8F, 1.2F, 2.5F, -8.8F, -7.8F, 2.5F, -8.8F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F);
		bodyDoorOpenModel[148].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[148].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[149].addShapeBox(10F, -0.6F, -4F, 10, 10, 10, 0F, 0F, 2.5F, -1.4F, -9.2F, 2.5F, -1.8F, -9.2F, 2.5F, -4.8F, 0F, 2.5F, -4.4F, 0F, -9.2F, -1.3F, -9F, -9.2F, -1.7F, -9F, -9.2F, -4.7F, 0F, -9.2F, -4.3F);
		bodyDoorOpenModel[149].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[149].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[150].addShapeBox(0F, -0.6F, -4F, 10, 10, 10, 0F, -9F, 2.5F, -1.4F, 0F, 2.5F, -1.4F, 0F, 2.5F, -4.4F, -9F, 2.5F, -4.4F, -9F, -9.2F, -1.3F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.3F);
		bodyDoorOpenModel[150].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[150].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[151].addShapeBox(-1F, -0.6F, -4F, 10, 10, 10, 0F, -9.2F, 2.5F, -1.8F, 0F, 2.5F, -1.4F, 0F, 2.5F, -4.4F, -9.2F, 2.5F, -4.8F, -9F, -9.2F, -1.7F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.7F);
		bodyDoorOpenModel[151].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[151].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[152].addShapeBox(0F, -0.6F, -8F, 10, 10, 10, 0F, -7.8F, 2.5F, -8.8F, 1.2F, 2.5F, -8.8F, 0.8F, 2.5F, -0.8F, -8.2F, 2.5F, -0.8F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F);
		bodyDoorOpenModel[152].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[152].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[153].addShapeBox(0F, -14.6F, 0F, 10, 10, 10, 0F, -8.7F, -11F, -0.6F, 0.3F, -11F, -0.6F, -0.1F, -11.1F, -9F, -9.1F, -11.1F, -9F, -7.8F, 1.5F, -0.8F, 1.2F, 1.5F, -0.8F, 0.8F, 1.5F, -8.8F, -8.2F, 1.5F, -8.8F);
		bodyDoorOpenModel[153].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[153].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[154].addShapeBox(0F, -14.6F, -9F, 10, 10, 10, 0F, -8.3F, -10.9F, -9F, 0.7F, -10.9F, -9F, 0.3F, -11F, -0.4F, -8.7F, -11F, -0.4F, -7.4F, 1.5F, -9F, 1.6F, 1.5F, -9F, 1.2F, 1.5F, -0.2F, -7.8F, 1.5F, -0.2F);
		bodyDoorOpenModel[154].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[154].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[155].addShapeBox(0F, -14.6F, -1F, 10, 10, 10, 0F, -8.3F, -10.9F, 0F, 0.7F, -10.9F, 0F, 0.7F, -10.9F, -9F, -8.3F, -10.9F, -9F, -7.4F, 1.5F, 0F, 1.6F, 1.5F, 0F, 1.6F, 1.5F, -9F, -7.4F, 1.5F, -9F);
		bodyDoorOpenModel[155].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[155].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[156].addShapeBox(0F, -14.6F, -2F, 10, 10, 10, 0F, -8.7F, -11F, -0.4F, 0.3F, -11F, -0.4F, 0.7F, -10.9F, -9F, -8.3F, -10.9F, -9F, -7.8F, 1.5F, -0.2F, 1.2F, 1.5F, -0.2F, 1.6F, 1.5F, -9F, -7.4F, 1.5F, -9F);
		bodyDoorOpenModel[156].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[156].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[157].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -9.1F, -11.1F, -9F, -0.1F, -11.1F, -9F, 0.3F, -11F, -0.6F, -8.7F, -11F, -0.6F, -8.2F, 1.5F, -8.8F, 0.8F, 1.5F, -8.8F, 1.2F, 1.5F, -0.8F, -7.8F, 1.5F, -0.8F);
		bodyDoorOpenModel[157].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[157].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[158].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.3F, -11.25F, -0.7F, -0.4F, -11.25F, -0.7F, -0.1F, -11.1F, -9F, -9.1F, -11.1F, -9F, -9F, 1.5F, -0.4F, 0F, 1.5F, -0.4F, 0.8F, 1.5F, -9.2F, -8.2F, 1.5F, -9.2F);
		bodyDoorOpenModel[158].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[158].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[159].addShapeBox(0F, -14.6F, -8F, 10, 10, 10, 0F, -9.1F, -11.1F, -9F, -0.1F, -11.1F, -9F, -0.4F, -11.25F, -0.7F, -9.3F, -11.25F, -0.7F, -8.2F, 1.5F, -9.2F, 0.8F, 1.5F, -9.2F, 0F, 1.5F, -0.4F, -9F, 1.5F, -0.4F);
		bodyDoorOpenModel[159].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[159].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[160].addShapeBox(0F, -9F, -8F, 10, 10, 10, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F, -7.3F, -0.5F, -9F, 1.7F, -0.5F, -9F, 1.5F, -0.5F, -0.6F, -7.5F, -0.5F, -0.6F);
		bodyDoorOpenModel[160].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[160].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[161].addShapeBox(0F, -9F, 0F, 10, 10, 10, 0F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F, -6.9F, -0.5F, 0F, 2.1F, -0.5F, 0F, 1.7F, -0.5F, -9F, -7.3F, -0.5F, -9F);
		bodyDoorOpenModel[161].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[161].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[162].addShapeBox(-1F, -9F, -4F, 10, 10, 10, 0F, -9F, -9.2F, -1.7F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.7F, -9F, -0.5F, -1.3F, 0F, -0.5F, -0.9F, 0F, -0.5F, -3.9F, -9F, -0.5F, -4.3F);
		bodyDoorOpenModel[162].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[162].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[163].addShapeBox(0F, -9F, -8F, 10, 10, 10, 0F, -8F, -9.2F, -9.288F, 1F, -9.2F, -9.288F, 1F, -9.2F, -0.7F, -8F, -9.2F, -0.7F, -7.5F, -0.5F, -9.4F, 1.5F, -0.5F, -9.4F, 1F, -0.5F, -0.3F, -8F, -0.5F, -0.3F);
		bodyDoorOpenModel[163].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[163].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[164].addShapeBox(0F, -9F, -4F, 10, 10, 10, 0F, -9F, -9.2F, -1.3F, 0F, -9.2F, -1.3F, 0F, -9.2F, -4.3F, -9F, -9.2F, -4.3F, -9F, -0.5F, -0.9F, 0F, -0.5F, -0.9F, 0F, -0.5F, -3.9F, -9F, -0.5F, -3.9F);
		bodyDoorOpenModel[164].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[164].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[165].addShapeBox(10F, -9F, -4F, 10, 10, 10, 0F, 0F, -9.2F, -1.3F, -9F, -9.2F, -1.7F, -9F, -9.2F, -4.7F, 0F, -9.2F, -4.3F, 0F, -0.5F, -0.9F, -9F, -0.5F, -1.3F, -9F, -0.5F, -4.3F, 0F, -0.5F, -3.9F);
		bodyDoorOpenModel[165].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[165].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[166].addShapeBox(0F, -9F, -1F, 10, 10, 10, 0F, -7.3F, -9.2F, 0F, 1.7F, -9.2F, 0F, 1.7F, -9.2F, -9F, -7.3F, -9.2F, -9F, -6.9F, -0.5F, 0F, 2.1F, -0.5F, 0F, 2.1F, -0.5F, -9F, -6.9F, -0.5F, -9F);
		bodyDoorOpenModel[166].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[166].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[167].addShapeBox(0F, -9F, -11F, 10, 10, 10, 0F, -7.7F, -9.2F, -9F, 1.3F, -9.2F, -9F, 1.7F, -9.2F, 0F, -7.3F, -9.2F, 0F, -7.3F, -0.5F, -9F, 1.7F, -0.5F, -9F, 2.1F, -0.5F, 0F, -6.9F, -0.5F, 0F);
		bodyDoorOpenModel[167].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[167].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[168].addShapeBox(0F, -9F, -3F, 10, 10, 10, 0F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1.3F, -9.2F, -9F, -7.7F, -9.2F, -9F, -7.5F, -0.5F, -0.6F, 1.5F, -0.5F, -0.6F, 1.7F, -0.5F, -9F, -7.3F, -0.5F, -9F);
		bodyDoorOpenModel[168].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[168].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[169].addShapeBox(0F, -9F, -3F, 10, 10, 10, 0F, -8F, -9.2F, -0.7F, 1F, -9.2F, -0.7F, 1F, -9.2F, -9.288F, -8F, -9.2F, -9.288F, -8F, -0.5F, -0.3F, 1F, -0.5F, -0.3F, 1.5F, -0.5F, -9.4F, -7.5F, -0.5F, -9.4F);
		bodyDoorOpenModel[169].func_78793_a(-122F, -43.8F, 17.5F);
		bodyDoorOpenModel[169].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[170].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.3F, -11.25F, -0.9F, -0.4F, -11.25F, -0.9F, -0.1F, -11.1F, -8.8F, -9.1F, -11.1F, -8.8F, -9F, 1.5F, -0.65F, 0F, 1.5F, -0.65F, 0.55F, 1.5F, -9.2F, -8.45F, 1.5F, -9.2F);
		bodyDoorOpenModel[170].func_78793_a(-122F, -43.7F, 17.5F);
		bodyDoorOpenModel[170].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[171].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -9.1F, -11.1F, -9.2F, -0.1F, -11.1F, -9.2F, 0.3F, -11F, -0.4F, -8.7F, -11F, -0.4F, -8.45F, 1.5F, -8.8F, 0.55F, 1.5F, -8.8F, 0.95F, 1.5F, -0.8F, -8.05F, 1.5F, -0.8F);
		bodyDoorOpenModel[171].func_78793_a(-122F, -43.7F, 17.5F);
		bodyDoorOpenModel[171].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[172].addShapeBox(0F, -14.6F, -2F, 10, 10, 10, 0F, -8.7F, -11F, -0.6F, 0.3F, -11F, -0.6F, 0.7F, -10.9F, -8.8F, -8.3F, -10.9F, -8.8F, -8.05F, 1.5F, -0.2F, 0.95F, 1.5F, -0.2F, 1.35F, 1.5F, -9F, -7.65F, 1.5F, -9F);
		bodyDoorOpenModel[172].func_78793_a(-122F, -43.7F, 17.5F);
		bodyDoorOpenModel[172].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[173].addShapeBox(0F, -14.6F, -1F, 10, 10, 10, 0F, -8.3F, -10.9F, -0.2F, 0.7F, -10.9F, -0.2F, 0.7F, -10.9F, -9.2F, -8.3F, -10.9F, -9.2F, -7.65F, 1.5F, 0F, 1.35F, 1.5F, 0F, 1.35F, 1.5F, -9F, -7.65F, 1.5F, -9F);
		bodyDoorOpenModel[173].func_78793_a(-122F, -43.7F, 17.5F);
		bodyDoorOpenModel[173].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[174].addShapeBox(0F, -14.6F, -9F, 10, 10, 10, 0F, -8.3F, -10.9F, -8.8F, 0.7F, -10.9F, -8.8F, 0.3F, -11F, -0.6F, -8.7F, -11F, -0.6F, -7.65F, 1.5F, -9F, 1.35F, 1.5F, -9F, 0.95F, 1.5F, -0.2F, -8.05F, 1.5F, -0.2F);
		bodyDoorOpenModel[174].func_78793_a(-122F, -43.7F, 17.5F);
		bodyDoorOpenModel[174].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[175].addShapeBox(0F, -14.6F, -3F, 10, 10, 10, 0F, -9.1F, -11.1F, -8.8F, -0.1F, -11.1F, -8.8F, -0.4F, -11.25F, -0.9F, -9.3F, -11.25F, -0.9F, -8.45F, 1.5F, -9.2F, 0.55F, 1.5F, -9.2F, 0F, 1.5F, -0.65F, -9F, 1.5F, -0.65F);
		bodyDoorOpenModel[175].func_78793_a(-122F, -43.7F, 12.5F);
		bodyDoorOpenModel[175].field_78808_h = -0.05235988F;
		bodyDoorOpenModel[176].addShapeBox(0F, -14.6F, -11F, 10, 10, 10, 0F, -8.7F, -11F, -0.4F, 0.3F, -11F, -0.4F, -0.1F, -11.1F, -9.2F, -9.1F, -11.1F, -9.2F, -8.05F, 1.5F, -0.8F, 0.95F, 1.5F, -0.8F, 0.55F, 1.5F, -8.8F, -8.45F, 1.5F, -8.8F);
		bodyDoorOpenModel[176].func_78793_a(-122F, -43.7F, 28.5F);
		bodyDoorOpenModel[176].field_78808_h = -0.05235988F;
		// Parts 177 to 182 are two sets of three boxes, each only 10 - 9.5 = 0.5 across in x, at x
		// -122.33. Parts 180, 181 and 182 repeat the shapes of 178, 177 and 179 in that order,
		// each placed 51 lower in z: 17 becomes -34, 16 becomes -35, and 23.9 becomes -27.1.
		bodyDoorOpenModel[177].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.85F, -8.8F, 0F, 0.85F, -8.8F, 0F, 0.85F, 0.1F, -9.5F, 0.85F, 0.1F, -9.5F, -8.85F, -8.8F, 0F, -8.85F, -8.8F, 0F, -8.85F, 0.1F, -9.5F, -8.85F, 0.1F);
		bodyDoorOpenModel[177].func_78793_a(-122.33F, -26.5F, 16F);
		bodyDoorOpenModel[178].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.85F, -9.1F, 0F, 0.85F, -9.1F, 0F, 0.85F, 0F, -9.5F, 0.85F, 0F, -9.5F, -8.85F, -9.1F, 0F, -8.85F, -9.1F, 0F, -8.9F, -0.2F, -9.5F, -8.9F, -0.2F);
		bodyDoorOpenModel[178].func_78793_a(-122.33F, -26.5F, 17F);
		bodyDoorOpenModel[179].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.85F, 0F, 0F, 0.85F, 0F, 0F, 0.85F, -9.1F, -9.5F, 0.85F, -9.1F, -9.5F, -8.9F, -0.15F, 0F, -8.9F, -0.15F, 0F, -8.85F, -9.1F, -9.5F, -8.85F, -9.1F);
		bodyDoorOpenModel[179].func_78793_a(-122.33F, -26.5F, 23.9F);
		bodyDoorOpenModel[180].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.85F, -9.1F, 0F, 0.85F, -9.1F, 0F, 0.85F, 0F, -9.5F, 0.85F, 0F, -9.5F, -8.85F, -9.1F, 0F, -8.85F, -9.1F, 0F, -8.9F, -0.2F, -9.5F, -8.9F, -0.2F);
		bodyDoorOpenModel[180].func_78793_a(-122.33F, -26.5F, -34F);
		bodyDoorOpenModel[181].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.85F, -8.8F, 0F, 0.85F, -8.8F, 0F, 0.85F, 0.1F, -9.5F, 0.85F, 0.1F, -9.5F, -8.85F, -8.8F, 0F, -8.85F, -8.8F, 0F, -8.85F, 0.1F, -9.5F, -8.85F, 0.1F);
		bodyDoorOpenModel[181].func_78793_a(-122.33F, -26.5F, -35F);
		bodyDoorOpenModel[182].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.5F, 0.85F, 0F, 0F, 0.85F, 0F, 0F, 0.85F, -9.1F, -9.5F, 0.85F, -9.1F, -9.5F, -8.9F, -0.15F, 0F, -8.9F, -0.15F, 0F, -8.85F, -9.1F, -9.5F, -8.85F, -9.1F);
		bodyDoorOpenModel[182].func_78793_a(-122.33F, -26.5F, -27.1F);
		// Parts 183 to 185 and 186 to 188 pair up with the same shapes and opposite field_78796_g
		// values, 0.12217305 and -0.12217305, which is 7pi/180 to float precision. Their
		// func_78793_a arguments are not exact mirrors. One side has x 58.7 and 66.4, the other
		// 56.7 and 64.4. Part 185's box origin z is -1.05, where part 188's is -0.95. Keep both
		// sides in step when changing either.
		bodyDoorOpenModel[183].addShapeBox(1.2F, 0F, -1F, 10, 10, 10, 0F, -9F, 0F, -7F, -0.5F, -0.5F, -7.5F, -0.5F, -0.5F, 0.5F, -9F, 0F, 1F, -9F, -8.5F, -7F, -0.5F, -9F, -7.5F, -0.5F, -9F, 0.5F, -9F, -8.5F, 1F);
		bodyDoorOpenModel[183].func_78793_a(58.7F, -28F, 12.5F);
		bodyDoorOpenModel[183].field_78796_g = 0.12217305F;
		bodyDoorOpenModel[184].addShapeBox(1.2F, 0F, -1F, 10, 10, 10, 0F, -8.8F, 0F, -7F, -1F, 0F, -7F, -1F, 0F, 1F, -8.8F, 0F, 1F, -8.8F, -8.5F, -7F, -1F, -8.5F, -7F, -1F, -8.5F, 1F, -8.8F, -8.5F, 1F);
		bodyDoorOpenModel[184].func_78793_a(58.7F, -28F, 12.5F);
		bodyDoorOpenModel[184].field_78796_g = 0.12217305F;
		bodyDoorOpenModel[185].addShapeBox(1.35F, 0F, -1.05F, 10, 10, 10, 0F, -0.3F, -0.5F, -7.5F, -9.1F, -0.1F, -7.1F, -9.1F, -0.1F, 0.9F, -0.3F, -0.5F, 0.5F, -0.3F, -9F, -7.5F, -9.1F, -8.6F, -7.1F, -9.1F, -8.6F, 0.9F, -0.3F, -9F, 0.5F);
		bodyDoorOpenModel[185].func_78793_a(66.4F, -28F, 13.5F);
		bodyDoorOpenModel[185].field_78796_g = 0.12217305F;
		bodyDoorOpenModel[186].addShapeBox(1.2F, 0F, -1F, 10, 10, 10, 0F, -9F, 0F, -7F, -0.5F, -0.5F, -7.5F, -0.5F, -0.5F, 0.5F, -9F, 0F, 1F, -9F, -8.5F, -7F, -0.5F, -9F, -7.5F, -0.5F, -9F, 0.5F, -9F, -8.5F, 1F);
		bodyDoorOpenModel[186].func_78793_a(56.7F, -28F, -28.5F);
		bodyDoorOpenModel[186].field_78796_g = -0.12217305F;
		bodyDoorOpenModel[187].addShapeBox(1.2F, 0F, -1F, 10, 10, 10, 0F, -8.8F, 0F, -7F, -1F, 0F, -7F, -1F, 0F, 1F, -8.8F, 0F, 1F, -8.8F, -8.5F, -7F, -1F, -8.5F, -7F, -1F, -8.5F, 1F, -8.8F, -8.5F, 1F);
		bodyDoorOpenModel[187].func_78793_a(56.7F, -28F, -28.5F);
		bodyDoorOpenModel[187].field_78796_g = -0.12217305F;
		bodyDoorOpenModel[188].addShapeBox(1.35F, 0F, -0.95F, 10, 10, 10, 0F, -0.3F, -0.5F, -7.5F, -9.1F, -0.1F, -7.1F, -9.1F, -0.1F, 0.9F, -0.3F, -0.5F, 0.5F, -0.3F, -9F, -7.5F, -9.1F, -8.6F, -7.1F, -9.1F, -8.6F, 0.9F, -0.3F, -9F, 0.5F);
		bodyDoorOpenModel[188].func_78793_a(64.4F, -28F, -29.5F);
		bodyDoorOpenModel[188].field_78796_g = -0.12217305F;
	}
}
