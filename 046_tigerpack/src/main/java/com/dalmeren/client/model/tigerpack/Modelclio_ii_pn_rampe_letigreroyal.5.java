package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model whose shown part fills leftBackWheelModel with 148 ModelRendererTurbo pieces in
 * initleftBackWheelModel_1.
 */
public class Modelclio_ii_pn_rampe_letigreroyal extends ModelVehicle
{
	/**
	 * Every piece receives textureX and textureY as the last two constructor arguments. Changing
	 * either value therefore affects all 148 pieces at once, and offsets such as (290, 0) and (90,
	 * 62) need to stay inside 512.
	 */
	int textureX = 512;
	int textureY = 512;

	// Creates, shapes and positions the pieces of the left back wheel
	private void initleftBackWheelModel_1()
	{
		// The first block only allocates all 148 pieces, and the second shapes and places them.
		// Every index from 0 to 147 is written, so the inherited leftBackWheelModel array must
		// already hold at least 148 slots, or the first out-of-range store throws
		// ArrayIndexOutOfBoundsException. Each element must also be created here before its
		// addShapeBox or addShape3D call, or that call throws NullPointerException.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		// Pieces that pass the same pair of offsets use the same texture region. Pieces 0, 8, 26
		// to 30, 39 to 44 and 50 to 60 use (210, 0). Pieces 1 to 7 and 9 to 25 use (250, 0).
		// Pieces 31 to 38, 45 to 49 and 61 to 71 use (180, 0).
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// Pieces 72 to 76 use (290, 0) and 77 to 81 use (140, 0), so they draw from regions apart
		// from the (250, 0), (210, 0) and (180, 0) ones used by 0 to 71.
		leftBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// Pieces 82 and 83 each have a texture offset of their own, (90, 62) and (120, 20), not
		// shared by any other piece.
		leftBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		leftBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
		// Pieces 84 to 115 use offsets starting at x 43, and 116 to 147 use offsets starting at x
		// 48. Within each group, the y offset moves from 0 to 2 at pieces 94 and 126, which is
		// where the stretch drops from 11.5 to 4.5.
		leftBackWheelModel[84] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[85] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[86] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[87] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[88] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[89] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[90] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[91] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[92] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[93] = new ModelRendererTurbo(this, 43, 0, textureX, textureY);
		leftBackWheelModel[94] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[95] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[96] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[97] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[98] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[99] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[100] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[101] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[102] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[103] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[104] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[105] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[106] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[107] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[108] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[109] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[110] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[111] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[112] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[113] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[114] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[115] = new ModelRendererTurbo(this, 43, 2, textureX, textureY);
		leftBackWheelModel[116] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[117] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[118] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[119] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[120] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[121] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[122] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[123] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[124] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[125] = new ModelRendererTurbo(this, 48, 0, textureX, textureY);
		leftBackWheelModel[126] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[127] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[128] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[129] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[130] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[131] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[132] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[133] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[134] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[135] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[136] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[137] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[138] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[139] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[140] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[141] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[142] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[143] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[144] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[145] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[146] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);
		leftBackWheelModel[147] = new ModelRendererTurbo(this, 48, 2, textureX, textureY);

		// Pieces 0 to 82 all start from a 10x10x10 box with zero expansion. Their shapes come only
		// from the 24 values after the 0F, read in groups of three (x, y, z), one group per
		// corner, eight groups in all. Keep each call at exactly 24 such values.
		leftBackWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		// All of pieces 0 to 83 pass the same (-67, 5, 30) to func_78793_a. Moving the wheel means
		// editing every one of those 84 calls, or the pieces come apart.
		leftBackWheelModel[0].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[1].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftBackWheelModel[2].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftBackWheelModel[3].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[4].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftBackWheelModel[5].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[6].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[7].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftBackWheelModel[8].func_78793_a(-67F, 5F, 30F);

		// Pieces 9 to 14 mirror pieces 2 to 7 across x = 0, with the x values of each corner pair
		// swapped. For example, piece 2 spans x 3 to 13 and this one spans -13 to -3. A change to
		// one side needs the same change, mirrored, on its partner.
		leftBackWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftBackWheelModel[9].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[10].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftBackWheelModel[11].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftBackWheelModel[12].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftBackWheelModel[13].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftBackWheelModel[14].func_78793_a(-67F, 5F, 30F);

		// Each of pieces 15 to 25 is one of 1 to 6 or 9 to 13 flipped top to bottom about y = 0,
		// with the top four corner groups swapped with the bottom four. For example, piece 6 spans
		// y -4.5 to 5.5 and this one spans -5.5 to 4.5. Pieces 7 and 14 have no flipped partner.
		leftBackWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftBackWheelModel[15].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftBackWheelModel[16].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftBackWheelModel[17].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[18].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[19].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[20].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[21].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftBackWheelModel[22].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftBackWheelModel[23].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftBackWheelModel[24].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftBackWheelModel[25].func_78793_a(-67F, 5F, 30F);

		// Pieces 26 to 71 follow the same mirror pattern. For example, 39 mirrors 26 across x = 0
		// (x -3 to 7 against -7 to 3), and 51 mirrors 39 top to bottom (y -17.5 to -7.5 against
		// 7.5 to 17.5). Several pieces here share one box origin and differ only in corner
		// offsets, so they overlap by design of the values.
		leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftBackWheelModel[26].func_78793_a(-67F, 5F, 30F);

		// Same origin as piece 26. Only the corner offsets differ, so the two pieces cover
		// neighbouring areas of one 10x10x10 box.
		leftBackWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[27].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftBackWheelModel[28].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftBackWheelModel[29].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftBackWheelModel[30].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftBackWheelModel[31].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftBackWheelModel[32].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftBackWheelModel[33].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[34].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftBackWheelModel[35].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftBackWheelModel[36].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftBackWheelModel[37].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[38].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftBackWheelModel[39].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[40].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftBackWheelModel[41].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftBackWheelModel[42].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftBackWheelModel[43].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftBackWheelModel[44].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftBackWheelModel[45].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftBackWheelModel[46].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftBackWheelModel[47].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftBackWheelModel[48].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[49].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftBackWheelModel[50].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftBackWheelModel[51].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftBackWheelModel[52].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftBackWheelModel[53].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftBackWheelModel[54].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[55].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[56].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftBackWheelModel[57].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftBackWheelModel[58].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftBackWheelModel[59].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftBackWheelModel[60].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftBackWheelModel[61].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftBackWheelModel[62].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[63].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftBackWheelModel[64].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftBackWheelModel[65].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[66].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftBackWheelModel[67].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftBackWheelModel[68].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftBackWheelModel[69].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftBackWheelModel[70].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftBackWheelModel[71].func_78793_a(-67F, 5F, 30F);

		// Pieces 72 to 76 start at z 2.5 and 77 to 81 at z 1.5, rather than the -13 used by 0 to
		// 71. Their boxes sit in a separate z range from the outer pieces.
		leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[72].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftBackWheelModel[73].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftBackWheelModel[74].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftBackWheelModel[75].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftBackWheelModel[76].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftBackWheelModel[77].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
		leftBackWheelModel[78].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftBackWheelModel[79].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftBackWheelModel[80].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
		leftBackWheelModel[81].func_78793_a(-67F, 5F, 30F);

		// Same box as 72, except it starts at z 0.5 instead of 2.5. Corners 1, 2, 5 and 6 carry
		// 31.5 on z where 72 has 0, so it reaches far further along z than any other piece of 0 to
		// 83. It also takes its texture from (90, 62) rather than (290, 0).
		leftBackWheelModel[82].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[82].func_78793_a(-67F, 5F, 30F);

		// The outline has 16 points, all inside a 16 by 16 square, which matches the 16, 16
		// arguments after the depth of 1F. Each Coord2D repeats its own x and y. The float array
		// also has 16 entries, matching the point count, so a point added to or removed from the
		// outline needs the array changed to keep the two counts equal.
		leftBackWheelModel[83].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
			new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), 
			new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), 
			new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), 
			new Coord2D(10, 16, 10, 16)}), 1F, 16, 16, 60,1, 0,new float[]{4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4,});
		// Shares the (-67, 5, 30) point with pieces 0 to 82, so the shape built above stays lined
		// up with the boxes.
		leftBackWheelModel[83].func_78793_a(-67F, 5F, 30F);

		// Corners 3, 4, 7 and 8 carry 11.5 on z, so this 1-unit box spans 1 + 11.5 = 12.5 units
		// along z.
		leftBackWheelModel[84].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		// Pieces 84 to 147 are 1x1x1 boxes with their own points near x -16 to -20 and y -50 to
		// -52.5. They do not share the (-67, 5, 30) point of pieces 0 to 83, so changing that
		// shared point leaves them where they are. In x and y, these ten strands trace a U. One
		// column sits at x = -16 and another at x = -20 for y -50 to -52. They are joined at y =
		// -52.5 by pieces at x -16.5, -17.5, -18.5 and -19.5.
		leftBackWheelModel[84].func_78793_a(-16F, -50F, 4F);

		leftBackWheelModel[85].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[85].func_78793_a(-16F, -51F, 4F);

		leftBackWheelModel[86].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[86].func_78793_a(-16F, -52F, 4F);

		leftBackWheelModel[87].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[87].func_78793_a(-16.5F, -52.5F, 4F);

		leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[88].func_78793_a(-17.5F, -52.5F, 4F);

		leftBackWheelModel[89].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		// The z of 15.5 is 4 + 11.5, the z of pieces 84 to 88 plus their stretch. Changing the
		// stretch without changing this z breaks that match.
		leftBackWheelModel[89].func_78793_a(-19.5F, -52.5F, 15.5F);
		// -3.14159265 is -pi to eight places. The same value is set on every turned strand in 89
		// to 93, 95 to 102 and 121 to 134.
		leftBackWheelModel[89].field_78796_g = -3.14159265F;

		leftBackWheelModel[90].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[90].func_78793_a(-18.5F, -52.5F, 15.5F);
		leftBackWheelModel[90].field_78796_g = -3.14159265F;

		leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[91].func_78793_a(-20F, -52F, 15.5F);
		leftBackWheelModel[91].field_78796_g = -3.14159265F;

		leftBackWheelModel[92].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[92].func_78793_a(-20F, -51F, 15.5F);
		leftBackWheelModel[92].field_78796_g = -3.14159265F;

		leftBackWheelModel[93].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F);
		leftBackWheelModel[93].func_78793_a(-20F, -50F, 15.5F);
		leftBackWheelModel[93].field_78796_g = -3.14159265F;

		// Same x and y layout as 84 to 93, but the stretch is 4.5, so each box spans 1 + 4.5 = 5.5
		// on z. The turned partners sit at 16.5 + 4.5 = 21.
		leftBackWheelModel[94].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[94].func_78793_a(-16F, -50F, 16.5F);

		leftBackWheelModel[95].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[95].func_78793_a(-20F, -50F, 21F);
		leftBackWheelModel[95].field_78796_g = -3.14159265F;

		leftBackWheelModel[96].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[96].func_78793_a(-16F, -51F, 16.5F);

		leftBackWheelModel[97].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[97].func_78793_a(-20F, -51F, 21F);
		leftBackWheelModel[97].field_78796_g = -3.14159265F;

		leftBackWheelModel[98].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[98].func_78793_a(-16F, -52F, 16.5F);

		leftBackWheelModel[99].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[99].func_78793_a(-20F, -52F, 21F);
		leftBackWheelModel[99].field_78796_g = -3.14159265F;

		leftBackWheelModel[100].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[100].func_78793_a(-16.5F, -52.5F, 16.5F);

		leftBackWheelModel[101].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[101].func_78793_a(-19.5F, -52.5F, 21F);
		leftBackWheelModel[101].field_78796_g = -3.14159265F;

		leftBackWheelModel[102].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[102].func_78793_a(-18.5F, -52.5F, 21F);
		leftBackWheelModel[102].field_78796_g = -3.14159265F;

		leftBackWheelModel[103].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F);
		leftBackWheelModel[103].func_78793_a(-17.5F, -52.5F, 16.5F);

		// Pieces 104 to 115 sit at z about 21.5 to 22.07, just past the 4.5-long strands, and
		// carry only small stretches. Their field_78796_g values are 0.78539816, 1.57079632 and
		// -3.92699082. These are pi/4, pi/2 and -5pi/4, rounded to eight places.
		leftBackWheelModel[104].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F);
		leftBackWheelModel[104].func_78793_a(-16.25F, -50F, 21.5F);
		leftBackWheelModel[104].field_78796_g = 0.78539816F;

		leftBackWheelModel[105].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F);
		leftBackWheelModel[105].func_78793_a(-16.25F, -51F, 21.5F);
		leftBackWheelModel[105].field_78796_g = 0.78539816F;

		leftBackWheelModel[106].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F);
		leftBackWheelModel[106].func_78793_a(-16.25F, -52F, 21.5F);
		leftBackWheelModel[106].field_78796_g = 0.78539816F;

		// Every corner offset is zero here, so this is a plain 1x1x1 cube; pieces 115, 139 and 147
		// are the same.
		leftBackWheelModel[107].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[107].func_78793_a(-16.85F, -52.5F, 21.5F);
		leftBackWheelModel[107].field_78796_g = 0.78539816F;

		// Corners 1, 2, 5 and 6 carry 0.05 and the others 1.75. The z of 22.07 places this box
		// past the 21.5 of pieces 104 to 106.
		leftBackWheelModel[108].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F);
		leftBackWheelModel[108].func_78793_a(-17.15F, -50F, 22.07F);
		leftBackWheelModel[108].field_78796_g = 1.57079632F;

		leftBackWheelModel[109].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F);
		leftBackWheelModel[109].func_78793_a(-17.15F, -51F, 22.07F);
		leftBackWheelModel[109].field_78796_g = 1.57079632F;

		leftBackWheelModel[110].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F);
		leftBackWheelModel[110].func_78793_a(-17.15F, -52F, 22.07F);
		leftBackWheelModel[110].field_78796_g = 1.57079632F;

		// The -0.15 values pull corners 1, 2, 5 and 6 inward, where 108 to 110 push them out by
		// 0.05. The piece also sits at z 21.71 instead of 22.07.
		leftBackWheelModel[111].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, 0F, 1.55F, 0F, 0F, 1.55F, 0F, 0F, -0.15F, 0F, 0F, -0.15F, 0F, 0F, 1.55F, 0F, 0F, 1.55F);
		leftBackWheelModel[111].func_78793_a(-17.2F, -52.5F, 21.71F);
		leftBackWheelModel[111].field_78796_g = 1.57079632F;

		// The box starts at z -1 instead of -0.5, so it lies one unit back from its point before
		// the turn is applied. Pieces 144 to 147 use the same offset.
		leftBackWheelModel[112].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F);
		leftBackWheelModel[112].func_78793_a(-19.75F, -52F, 21.5F);
		leftBackWheelModel[112].field_78796_g = -3.92699082F;

		leftBackWheelModel[113].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F);
		leftBackWheelModel[113].func_78793_a(-19.75F, -51F, 21.5F);
		leftBackWheelModel[113].field_78796_g = -3.92699082F;

		leftBackWheelModel[114].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F);
		leftBackWheelModel[114].func_78793_a(-19.75F, -50F, 21.5F);
		leftBackWheelModel[114].field_78796_g = -3.92699082F;

		leftBackWheelModel[115].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[115].func_78793_a(-19.6F, -52.5F, 21.15F);
		leftBackWheelModel[115].field_78796_g = -3.92699082F;

		leftBackWheelModel[116].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		// The two halves of the strand set mirror each other about z = -1. Pairs such as 4 and -6,
		// 15.5 and -17.5, 16.5 and -18.5, 21 and -23, and 21.5 and -23.5 each average to -1.
		// Pieces 116 to 135 also stretch corners 1, 2, 5 and 6 where 84 to 103 stretch corners 3,
		// 4, 7 and 8, so the long side points the other way. When one half is moved, move the
		// matching piece in the other half with it.
		leftBackWheelModel[116].func_78793_a(-16F, -50F, -6F);

		leftBackWheelModel[117].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[117].func_78793_a(-16F, -51F, -6F);

		leftBackWheelModel[118].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[118].func_78793_a(-16F, -52F, -6F);

		leftBackWheelModel[119].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[119].func_78793_a(-16.5F, -52.5F, -6F);

		leftBackWheelModel[120].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[120].func_78793_a(-17.5F, -52.5F, -6F);

		leftBackWheelModel[121].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[121].func_78793_a(-19.5F, -52.5F, -17.5F);
		leftBackWheelModel[121].field_78796_g = -3.14159265F;

		leftBackWheelModel[122].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[122].func_78793_a(-18.5F, -52.5F, -17.5F);
		leftBackWheelModel[122].field_78796_g = -3.14159265F;

		leftBackWheelModel[123].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[123].func_78793_a(-20F, -52F, -17.5F);
		leftBackWheelModel[123].field_78796_g = -3.14159265F;

		leftBackWheelModel[124].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[124].func_78793_a(-20F, -51F, -17.5F);
		leftBackWheelModel[124].field_78796_g = -3.14159265F;

		leftBackWheelModel[125].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 11.5F, 0F, 0F, 11.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[125].func_78793_a(-20F, -50F, -17.5F);
		leftBackWheelModel[125].field_78796_g = -3.14159265F;

		leftBackWheelModel[126].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[126].func_78793_a(-16F, -50F, -18.5F);

		leftBackWheelModel[127].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[127].func_78793_a(-20F, -50F, -23F);
		leftBackWheelModel[127].field_78796_g = -3.14159265F;

		leftBackWheelModel[128].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[128].func_78793_a(-16F, -51F, -18.5F);

		leftBackWheelModel[129].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[129].func_78793_a(-20F, -51F, -23F);
		leftBackWheelModel[129].field_78796_g = -3.14159265F;

		leftBackWheelModel[130].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[130].func_78793_a(-16F, -52F, -18.5F);

		leftBackWheelModel[131].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[131].func_78793_a(-20F, -52F, -23F);
		leftBackWheelModel[131].field_78796_g = -3.14159265F;

		leftBackWheelModel[132].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[132].func_78793_a(-16.5F, -52.5F, -18.5F);

		leftBackWheelModel[133].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[133].func_78793_a(-19.5F, -52.5F, -23F);
		leftBackWheelModel[133].field_78796_g = -3.14159265F;

		leftBackWheelModel[134].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[134].func_78793_a(-18.5F, -52.5F, -23F);
		leftBackWheelModel[134].field_78796_g = -3.14159265F;

		leftBackWheelModel[135].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[135].func_78793_a(-17.5F, -52.5F, -18.5F);

		// Pieces 136 to 138 mirror 104 to 106 about z = -1 (21.5 and -23.5), with the sign of
		// field_78796_g flipped from 0.78539816 to -0.78539816.
		leftBackWheelModel[136].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[136].func_78793_a(-16.25F, -50F, -23.5F);
		leftBackWheelModel[136].field_78796_g = -0.78539816F;

		leftBackWheelModel[137].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[137].func_78793_a(-16.25F, -51F, -23.5F);
		leftBackWheelModel[137].field_78796_g = -0.78539816F;

		leftBackWheelModel[138].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[138].func_78793_a(-16.25F, -52F, -23.5F);
		leftBackWheelModel[138].field_78796_g = -0.78539816F;

		leftBackWheelModel[139].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[139].func_78793_a(-16.75F, -52.5F, -23.5F);
		leftBackWheelModel[139].field_78796_g = -0.78539816F;

		// Mirrors 108 about z = -1: 22.07 and -24.07 average to -1. The 1.75 and 0.05 corner
		// values trade places and the angle is negated.
		leftBackWheelModel[140].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F);
		leftBackWheelModel[140].func_78793_a(-17.15F, -50F, -24.07F);
		leftBackWheelModel[140].field_78796_g = -1.57079632F;

		leftBackWheelModel[141].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F);
		leftBackWheelModel[141].func_78793_a(-17.15F, -51F, -24.07F);
		leftBackWheelModel[141].field_78796_g = -1.57079632F;

		leftBackWheelModel[142].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F, 0F, 0F, 1.75F, 0F, 0F, 1.75F, 0F, 0F, 0.05F, 0F, 0F, 0.05F);
		leftBackWheelModel[142].func_78793_a(-17.15F, -52F, -24.07F);
		leftBackWheelModel[142].field_78796_g = -1.57079632F;

		leftBackWheelModel[143].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.55F, 0F, 0F, 1.55F, 0F, 0F, -0.05F, 0F, 0F, -0.05F, 0F, 0F, 1.55F, 0F, 0F, 1.55F, 0F, 0F, -0.05F, 0F, 0F, -0.05F);
		leftBackWheelModel[143].func_78793_a(-17.2F, -52.5F, -23.71F);
		leftBackWheelModel[143].field_78796_g = -1.57079632F;

		// Pieces 144 to 147 take the positive angle 3.92699082, where 112 to 115 take -3.92699082;
		// their positions are set one by one rather than copied from 112 to 115.
		leftBackWheelModel[144].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[144].func_78793_a(-19.05F, -52F, -24.2F);
		leftBackWheelModel[144].field_78796_g = 3.92699082F;

		leftBackWheelModel[145].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[145].func_78793_a(-19.05F, -51F, -24.2F);
		leftBackWheelModel[145].field_78796_g = 3.92699082F;

		leftBackWheelModel[146].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[146].func_78793_a(-19.05F, -50F, -24.2F);
		leftBackWheelModel[146].field_78796_g = 3.92699082F;

		leftBackWheelModel[147].addShapeBox(-0.5F, -0.5F, -1F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		leftBackWheelModel[147].func_78793_a(-18.9F, -52.5F, -23.85F);
		leftBackWheelModel[147].field_78796_g = 3.92699082F;
	}
}
