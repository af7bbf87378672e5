package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model whose parts all take texture offsets on one 512 by 512 sheet sized by textureX and
 * textureY.
 */
public class Modelclio_ii_douane_letigreroyal extends ModelVehicle
{
	/**
	 * textureX and textureY go into every ModelRendererTurbo built below, so they must already
	 * hold 512 when the allocation pass runs. Changing them changes where every texture offset in
	 * this class lands on the sheet.
	 */
	int textureX = 512;
	int textureY = 512;
	
			/**
			 * Fills leftBackWheelModel slots 0 to 129 in two passes. Every slot first gets a fresh
			 * ModelRendererTurbo, then each part is shaped and given its func_78793_a values. The
			 * array must already exist with at least 130 slots, or the first store throws
			 * NullPointerException or ArrayIndexOutOfBoundsException. Running this again replaces
			 * all 130 parts with new ones instead of adding to them.
			 */
			private void initleftBackWheelModel_1()
			{
				// The two ints after this are the part's texture offset on the 512 by 512 sheet,
				// and parts that share an offset sample the same texels. A 10 by 10 by 10 box
				// takes a 40 by 20 region: 2 × (10 + 10) wide and 10 + 10 high. That is why the
				// offsets 140, 180 and 210, 250, 290 step by 40.
				this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, this.textureX, this.textureY);
				this.leftBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, this.textureX, this.textureY);
				this.leftBackWheelModel[84] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[85] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[86] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[87] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[88] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[89] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[90] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[91] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[92] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[93] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[94] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[95] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[96] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[97] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[98] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[99] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[100] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[101] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[102] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[103] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[104] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[105] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[106] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[107] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[108] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[109] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[110] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[111] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[112] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[113] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[114] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[115] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[116] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[117] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[118] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[119] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[120] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[121] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[122] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[123] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[124] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[125] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[126] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[127] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[128] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				this.leftBackWheelModel[129] = new ModelRendererTurbo(this, 38, 0, this.textureX, this.textureY);
				// addShapeBox takes the box origin, its size, a scale (0 here), then 24 floats: an
				// x, y, z shift for each of the eight corners in turn. Parts 0 to 71 all start as
				// the same 10-unit box at z -13, so their distinct slanted shapes come only from
				// these corner shifts.
				this.leftBackWheelModel[0].addShapeBox(-1.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, 0.5F, -8.5F, -8.0F, -7.5F, -8.5F, -8.0F, -7.5F, -8.5F, 8.0F, 0.5F, -8.5F, 8.0F, -0.2F, 2.0F, -7.5F, -8.1F, 2.0F, -7.5F, -8.2F, 2.0F, 8.5F, -0.2F, 2.0F, 8.5F);
				// Parts 0 to 83 all use func_78793_a(-67, 5, 30), so their box origins are
				// measured from one shared point. Moving this group means changing all 84 calls
				// together, or the pieces drift apart.
				this.leftBackWheelModel[0].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Part 1 (y -14.5 to -4.5) and part 20 (y 4.5 to 14.5) mirror each other about y =
				// 0. Part 20 lists the same corner shifts with the first four and last four
				// corners swapped. Editing one half of such a pair without the other breaks the
				// symmetry.
				this.leftBackWheelModel[1].addShapeBox(-1.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, 1.0F, -0.2F, -9.0F, -7.0F, -0.2F, -9.0F, -7.0F, -0.2F, 7.0F, 1.0F, -0.2F, 7.0F, 0.5F, -8.5F, -8.0F, -7.5F, -8.5F, -8.0F, -7.5F, -8.5F, 8.0F, 0.5F, -8.5F, 8.0F);
				this.leftBackWheelModel[1].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Part 2 spans x 3 to 13 and part 9 spans -13 to -3. Part 9 swaps the left and
				// right corner shifts, which mirrors part 2 about x = 0. Parts 3 and 10, 4 and 11,
				// 5 and 12, 6 and 13, and 7 and 14 pair the same way.
				this.leftBackWheelModel[2].addShapeBox(3.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, 1.0F, -0.2F, -9.0F, -7.5F, -1.2F, -9.0F, -7.5F, -1.2F, 7.0F, 1.0F, -0.2F, 7.0F, 1.5F, -8.5F, -8.0F, -8.0F, -7.5F, -8.0F, -8.0F, -7.5F, 8.0F, 1.5F, -8.5F, 8.0F);
				this.leftBackWheelModel[2].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[3].addShapeBox(-2.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, -7.5F, -1.2F, -9.0F, 0.7F, -2.9F, -9.0F, 0.7F, -2.9F, 7.0F, -7.5F, -1.2F, 7.0F, -7.0F, -7.5F, -8.0F, 0.0F, -6.0F, -8.0F, 0.0F, -6.0F, 8.0F, -7.0F, -7.5F, 8.0F);
				this.leftBackWheelModel[3].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[4].addShapeBox(8.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, -0.7F, -2.9F, -9.0F, -6.2F, -6.0F, -9.0F, -6.2F, -6.0F, 7.0F, -0.7F, -2.9F, 7.0F, 0.0F, -6.0F, -8.0F, -7.5F, -3.5F, -8.0F, -7.5F, -3.5F, 8.0F, 0.0F, -6.0F, 8.0F);
				this.leftBackWheelModel[4].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[5].addShapeBox(12.0F, -7.5F, -13.0F, 10, 10, 10, 0.0F, 1.5F, 0.5F, -8.0F, -10.2F, 1.0F, -9.0F, -10.2F, 1.0F, 7.0F, 1.5F, 0.5F, 8.0F, 0.0F, -7.5F, -8.0F, -8.7F, -8.0F, -9.0F, -8.7F, -8.0F, 7.0F, 0.0F, -7.5F, 8.0F);
				this.leftBackWheelModel[5].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[6].addShapeBox(13.0F, -4.5F, -13.0F, 10, 10, 10, 0.0F, 1.0F, 0.5F, -8.0F, -9.7F, 1.0F, -9.0F, -9.7F, 1.0F, 7.0F, 1.0F, 0.5F, 8.0F, 0.0F, -7.0F, -8.0F, -8.7F, -7.5F, -9.0F, -8.7F, -7.5F, 7.0F, 0.0F, -7.0F, 8.0F);
				this.leftBackWheelModel[6].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[7].addShapeBox(13.0F, -1.5F, -13.0F, 10, 10, 10, 0.0F, 0.0F, 0.0F, -8.0F, -8.7F, 0.5F, -9.0F, -8.7F, 0.5F, 7.0F, 0.0F, 0.0F, 8.0F, 0.0F, -7.0F, -8.0F, -8.7F, -6.5F, -9.0F, -8.7F, -6.5F, 7.0F, 0.0F, -7.0F, 8.0F);
				this.leftBackWheelModel[7].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[8].addShapeBox(2.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, 0.5F, -8.5F, -8.0F, -7.0F, -9.5F, -8.0F, -7.0F, -9.5F, 8.0F, 0.5F, -8.5F, 8.0F, 1.2F, 2.0F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2.0F, 8.5F);
				this.leftBackWheelModel[8].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[9].addShapeBox(-13.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, -7.5F, -1.2F, -9.0F, 1.0F, -0.2F, -9.0F, 1.0F, -0.2F, 7.0F, -7.5F, -1.2F, 7.0F, -8.0F, -7.5F, -8.0F, 1.5F, -8.5F, -8.0F, 1.5F, -8.5F, 8.0F, -8.0F, -7.5F, 8.0F);
				this.leftBackWheelModel[9].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[10].addShapeBox(-8.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, 0.7F, -2.9F, -9.0F, -7.5F, -1.2F, -9.0F, -7.5F, -1.2F, 7.0F, 0.7F, -2.9F, 7.0F, 0.0F, -6.0F, -8.0F, -7.0F, -7.5F, -8.0F, -7.0F, -7.5F, 8.0F, 0.0F, -6.0F, 8.0F);
				this.leftBackWheelModel[10].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[11].addShapeBox(-18.0F, -14.5F, -13.0F, 10, 10, 10, 0.0F, -6.2F, -6.0F, -9.0F, -0.7F, -2.9F, -9.0F, -0.7F, -2.9F, 7.0F, -6.2F, -6.0F, 7.0F, -7.5F, -3.5F, -8.0F, 0.0F, -6.0F, -8.0F, 0.0F, -6.0F, 8.0F, -7.5F, -3.5F, 8.0F);
				this.leftBackWheelModel[11].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[12].addShapeBox(-22.0F, -7.5F, -13.0F, 10, 10, 10, 0.0F, -10.2F, 1.0F, -9.0F, 1.5F, 0.5F, -8.0F, 1.5F, 0.5F, 8.0F, -10.2F, 1.0F, 7.0F, -8.7F, -8.0F, -9.0F, 0.0F, -7.5F, -8.0F, 0.0F, -7.5F, 8.0F, -8.7F, -8.0F, 7.0F);
				this.leftBackWheelModel[12].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[13].addShapeBox(-23.0F, -4.5F, -13.0F, 10, 10, 10, 0.0F, -9.7F, 1.0F, -9.0F, 1.0F, 0.5F, -8.0F, 1.0F, 0.5F, 8.0F, -9.7F, 1.0F, 7.0F, -8.7F, -7.5F, -9.0F, 0.0F, -7.0F, -8.0F, 0.0F, -7.0F, 8.0F, -8.7F, -7.5F, 7.0F);
				this.leftBackWheelModel[13].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[14].addShapeBox(-23.0F, -1.5F, -13.0F, 10, 10, 10, 0.0F, -8.7F, 0.5F, -9.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 8.0F, -8.7F, 0.5F, 7.0F, -8.7F, -6.5F, -9.0F, 0.0F, -7.0F, -8.0F, 0.0F, -7.0F, 8.0F, -8.7F, -6.5F, 7.0F);
				this.leftBackWheelModel[14].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Parts 15 to 25 are the y = 0 mirrors of parts 6, 5, 4, 3, 2, 1, 9, 13, 12, 11
				// and 10, in that order. For example, part 15 spans y -5.5 to 4.5 against part 6's
				// -4.5 to 5.5, with its two corner groups swapped.
				this.leftBackWheelModel[15].addShapeBox(13.0F, -5.5F, -13.0F, 10, 10, 10, 0.0F, 0.0F, -7.0F, -8.0F, -8.7F, -7.5F, -9.0F, -8.7F, -7.5F, 7.0F, 0.0F, -7.0F, 8.0F, 1.0F, 0.5F, -8.0F, -9.7F, 1.0F, -9.0F, -9.7F, 1.0F, 7.0F, 1.0F, 0.5F, 8.0F);
				this.leftBackWheelModel[15].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[16].addShapeBox(12.0F, -2.5F, -13.0F, 10, 10, 10, 0.0F, 0.0F, -7.5F, -8.0F, -8.7F, -8.0F, -9.0F, -8.7F, -8.0F, 7.0F, 0.0F, -7.5F, 8.0F, 1.5F, 0.5F, -8.0F, -10.2F, 1.0F, -9.0F, -10.2F, 1.0F, 7.0F, 1.5F, 0.5F, 8.0F);
				this.leftBackWheelModel[16].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[17].addShapeBox(8.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, 0.0F, -6.0F, -8.0F, -7.5F, -3.5F, -8.0F, -7.5F, -3.5F, 8.0F, 0.0F, -6.0F, 8.0F, -0.7F, -2.9F, -9.0F, -6.2F, -6.0F, -9.0F, -6.2F, -6.0F, 7.0F, -0.7F, -2.9F, 7.0F);
				this.leftBackWheelModel[17].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[18].addShapeBox(-2.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, -7.0F, -7.5F, -8.0F, 0.0F, -6.0F, -8.0F, 0.0F, -6.0F, 8.0F, -7.0F, -7.5F, 8.0F, -7.5F, -1.2F, -9.0F, 0.7F, -2.9F, -9.0F, 0.7F, -2.9F, 7.0F, -7.5F, -1.2F, 7.0F);
				this.leftBackWheelModel[18].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[19].addShapeBox(3.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, 1.5F, -8.5F, -8.0F, -8.0F, -7.5F, -8.0F, -8.0F, -7.5F, 8.0F, 1.5F, -8.5F, 8.0F, 1.0F, -0.2F, -9.0F, -7.5F, -1.2F, -9.0F, -7.5F, -1.2F, 7.0F, 1.0F, -0.2F, 7.0F);
				this.leftBackWheelModel[19].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[20].addShapeBox(-1.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, 0.5F, -8.5F, -8.0F, -7.5F, -8.5F, -8.0F, -7.5F, -8.5F, 8.0F, 0.5F, -8.5F, 8.0F, 1.0F, -0.2F, -9.0F, -7.0F, -0.2F, -9.0F, -7.0F, -0.2F, 7.0F, 1.0F, -0.2F, 7.0F);
				this.leftBackWheelModel[20].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[21].addShapeBox(-13.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, -8.0F, -7.5F, -8.0F, 1.5F, -8.5F, -8.0F, 1.5F, -8.5F, 8.0F, -8.0F, -7.5F, 8.0F, -7.5F, -1.2F, -9.0F, 1.0F, -0.2F, -9.0F, 1.0F, -0.2F, 7.0F, -7.5F, -1.2F, 7.0F);
				this.leftBackWheelModel[21].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[22].addShapeBox(-23.0F, -5.5F, -13.0F, 10, 10, 10, 0.0F, -8.7F, -7.5F, -9.0F, 0.0F, -7.0F, -8.0F, 0.0F, -7.0F, 8.0F, -8.7F, -7.5F, 7.0F, -9.7F, 1.0F, -9.0F, 1.0F, 0.5F, -8.0F, 1.0F, 0.5F, 8.0F, -9.7F, 1.0F, 7.0F);
				this.leftBackWheelModel[22].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[23].addShapeBox(-22.0F, -2.5F, -13.0F, 10, 10, 10, 0.0F, -8.7F, -8.0F, -9.0F, 0.0F, -7.5F, -8.0F, 0.0F, -7.5F, 8.0F, -8.7F, -8.0F, 7.0F, -10.2F, 1.0F, -9.0F, 1.5F, 0.5F, -8.0F, 1.5F, 0.5F, 8.0F, -10.2F, 1.0F, 7.0F);
				this.leftBackWheelModel[23].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[24].addShapeBox(-18.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, -7.5F, -3.5F, -8.0F, 0.0F, -6.0F, -8.0F, 0.0F, -6.0F, 8.0F, -7.5F, -3.5F, 8.0F, -6.2F, -6.0F, -9.0F, -0.7F, -2.9F, -9.0F, -0.7F, -2.9F, 7.0F, -6.2F, -6.0F, 7.0F);
				this.leftBackWheelModel[24].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[25].addShapeBox(-8.0F, 4.5F, -13.0F, 10, 10, 10, 0.0F, 0.0F, -6.0F, -8.0F, -7.0F, -7.5F, -8.0F, -7.0F, -7.5F, 8.0F, 0.0F, -6.0F, 8.0F, 0.7F, -2.9F, -9.0F, -7.5F, -1.2F, -9.0F, -7.5F, -1.2F, 7.0F, 0.7F, -2.9F, 7.0F);
				this.leftBackWheelModel[25].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Parts 26 to 30 share box origin x -3 and differ only in corner shifts. Shifts as
				// large as -16 and -19 on a 10-unit box mean the final shape is set almost
				// entirely by these floats. Part 39 (x -7 to 3) is part 26 mirrored about x = 0,
				// with its left and right corner shifts exchanged.
				this.leftBackWheelModel[26].addShapeBox(-3.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, -15.0F, -12.5F, -8.0F, 6.0F, -16.0F, -8.0F, 6.0F, -16.0F, 8.0F, -15.0F, -12.5F, 8.0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
				this.leftBackWheelModel[26].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[27].addShapeBox(-3.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, -16.0F, -16.0F, -8.0F, 6.0F, -19.0F, -8.0F, 6.0F, -19.0F, 8.0F, -16.0F, -16.0F, 8.0F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
				this.leftBackWheelModel[27].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[28].addShapeBox(-3.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, -8.0F, -9.5F, -8.0F, 1.0F, -11.0F, -8.0F, 1.0F, -11.0F, 8.0F, -8.0F, -9.5F, 8.0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
				this.leftBackWheelModel[28].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[29].addShapeBox(-3.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, -11.0F, -11.0F, -8.0F, 3.5F, -13.5F, -8.0F, 3.5F, -13.5F, 8.0F, -11.0F, -11.0F, 8.0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
				this.leftBackWheelModel[29].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[30].addShapeBox(-3.0F, 0.5F, -13.0F, 10, 10, 10, 0.0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15.0F, -15.5F, -8.0F, 3.5F, -18.5F, -8.0F, 3.5F, -18.5F, 8.0F, -15.0F, -15.5F, 8.0F);
				this.leftBackWheelModel[30].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Parts 31, 32, 33, 37 and 46 have y-mirrored partners 66, 65, 67, 64 and 68. For
				// example, part 32 spans y -6.5 to 3.5 and part 65 spans -3.5 to 6.5, with the top
				// and bottom corner groups swapped.
				this.leftBackWheelModel[31].addShapeBox(-1.0F, -7.5F, -13.0F, 10, 10, 10, 0.0F, -0.2F, 2.0F, -7.5F, -8.1F, 2.0F, -7.5F, -8.2F, 2.0F, 8.5F, -0.2F, 2.0F, 8.5F, -0.5F, -11.5F, -8.0F, -8.5F, -11.5F, -8.0F, -8.5F, -11.5F, 8.0F, -0.5F, -11.5F, 8.0F);
				this.leftBackWheelModel[31].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[32].addShapeBox(2.0F, -6.5F, -13.0F, 10, 10, 10, 0.0F, 1.2F, 3.0F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3.0F, 8.5F, 1.5F, -12.5F, -8.0F, -8.4F, -11.6F, -8.0F, -8.4F, -11.6F, 8.0F, 1.5F, -12.5F, 8.0F);
				this.leftBackWheelModel[32].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[33].addShapeBox(-12.0F, -6.5F, -13.0F, 10, 10, 10, 0.0F, -8.4F, 2.2F, -7.5F, 1.2F, 3.0F, -7.5F, 1.2F, 3.0F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8.0F, 1.5F, -12.5F, -8.0F, 1.5F, -12.5F, 8.0F, -8.4F, -11.6F, 8.0F);
				this.leftBackWheelModel[33].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[34].addShapeBox(12.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, 3.0F, -18.0F, -8.0F, -13.0F, -17.0F, -8.0F, -13.0F, -17.0F, 8.0F, 3.0F, -18.0F, 8.0F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
				this.leftBackWheelModel[34].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[35].addShapeBox(-21.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, -12.9F, -13.9F, -8.0F, 2.0F, -17.0F, -8.0F, 2.0F, -17.0F, 8.0F, -12.9F, -13.9F, 8.0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
				this.leftBackWheelModel[35].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[36].addShapeBox(11.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, 2.0F, -17.0F, -8.0F, -12.9F, -13.9F, -8.0F, -12.9F, -13.9F, 8.0F, 2.0F, -17.0F, 8.0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
				this.leftBackWheelModel[36].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[37].addShapeBox(-4.0F, -6.5F, -13.0F, 10, 10, 10, 0.0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8.0F, -0.8F, -10.6F, -8.0F, -0.8F, -10.6F, 8.0F, -7.6F, -11.6F, 8.0F);
				this.leftBackWheelModel[37].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[38].addShapeBox(8.0F, 0.5F, -13.0F, 10, 10, 10, 0.0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8.0F, -9.9F, -14.1F, -8.0F, -9.9F, -14.1F, 8.0F, 0.7F, -15.5F, 8.0F);
				this.leftBackWheelModel[38].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[39].addShapeBox(-7.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, 6.0F, -16.0F, -8.0F, -15.0F, -12.5F, -8.0F, -15.0F, -12.5F, 8.0F, 6.0F, -16.0F, 8.0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
				this.leftBackWheelModel[39].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[40].addShapeBox(-7.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, 6.0F, -19.0F, -8.0F, -16.0F, -16.0F, -8.0F, -16.0F, -16.0F, 8.0F, 6.0F, -19.0F, 8.0F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
				this.leftBackWheelModel[40].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[41].addShapeBox(-7.0F, 0.5F, -13.0F, 10, 10, 10, 0.0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8.0F, -15.0F, -15.5F, -8.0F, -15.0F, -15.5F, 8.0F, 3.5F, -18.5F, 8.0F);
				this.leftBackWheelModel[41].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[42].addShapeBox(-7.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, 3.5F, -13.5F, -8.0F, -11.0F, -11.0F, -8.0F, -11.0F, -11.0F, 8.0F, 3.5F, -13.5F, 8.0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
				this.leftBackWheelModel[42].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[43].addShapeBox(-7.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, 1.0F, -11.0F, -8.0F, -8.0F, -9.5F, -8.0F, -8.0F, -9.5F, 8.0F, 1.0F, -11.0F, 8.0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
				this.leftBackWheelModel[43].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[44].addShapeBox(-12.0F, -21.5F, -13.0F, 10, 10, 10, 0.0F, -7.0F, -9.5F, -8.0F, 0.5F, -8.5F, -8.0F, 0.5F, -8.5F, 8.0F, -7.0F, -9.5F, 8.0F, -8.4F, 2.8F, -7.5F, 1.2F, 2.0F, -7.5F, 1.2F, 2.0F, 8.5F, -8.4F, 2.8F, 8.5F);
				this.leftBackWheelModel[44].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[45].addShapeBox(8.0F, -20.5F, -13.0F, 10, 10, 10, 0.0F, 0.7F, -15.5F, -8.0F, -12.8F, -13.4F, -8.0F, -12.8F, -13.4F, 8.0F, 0.7F, -15.5F, 8.0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
				this.leftBackWheelModel[45].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[46].addShapeBox(-6.0F, -6.5F, -13.0F, 10, 10, 10, 0.0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8.0F, -7.6F, -11.6F, -8.0F, -7.6F, -11.6F, 8.0F, -0.8F, -10.6F, 8.0F);
				this.leftBackWheelModel[46].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[47].addShapeBox(-18.0F, -20.5F, -13.0F, 10, 10, 10, 0.0F, -12.8F, -13.4F, -8.0F, 0.7F, -15.5F, -8.0F, 0.7F, -15.5F, 8.0F, -12.8F, -13.4F, 8.0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
				this.leftBackWheelModel[47].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[48].addShapeBox(-18.0F, 0.5F, -13.0F, 10, 10, 10, 0.0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8.0F, 0.7F, -15.5F, -8.0F, 0.7F, -15.5F, 8.0F, -9.9F, -14.1F, 8.0F);
				this.leftBackWheelModel[48].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[49].addShapeBox(-22.0F, -17.5F, -13.0F, 10, 10, 10, 0.0F, -13.0F, -17.0F, -8.0F, 3.0F, -18.0F, -8.0F, 3.0F, -18.0F, 8.0F, -13.0F, -17.0F, 8.0F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
				this.leftBackWheelModel[49].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[50].addShapeBox(-7.0F, -10.5F, -13.0F, 10, 10, 10, 0.0F, 3.5F, -18.5F, -8.0F, -15.0F, -15.5F, -8.0F, -15.0F, -15.5F, 8.0F, 3.5F, -18.5F, 8.0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
				this.leftBackWheelModel[50].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[51].addShapeBox(-7.0F, 7.5F, -13.0F, 10, 10, 10, 0.0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6.0F, -16.0F, -8.0F, -15.0F, -12.5F, -8.0F, -15.0F, -12.5F, 8.0F, 6.0F, -16.0F, 8.0F);
				this.leftBackWheelModel[51].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[52].addShapeBox(-7.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8.0F, -11.0F, -11.0F, -8.0F, -11.0F, -11.0F, 8.0F, 3.5F, -13.5F, 8.0F);
				this.leftBackWheelModel[52].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[53].addShapeBox(-7.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1.0F, -11.0F, -8.0F, -8.0F, -9.5F, -8.0F, -8.0F, -9.5F, 8.0F, 1.0F, -11.0F, 8.0F);
				this.leftBackWheelModel[53].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[54].addShapeBox(-12.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, -8.4F, 2.8F, -7.5F, 1.2F, 2.0F, -7.5F, 1.2F, 2.0F, 8.5F, -8.4F, 2.8F, 8.5F, -7.0F, -9.5F, -8.0F, 0.5F, -8.5F, -8.0F, 0.5F, -8.5F, 8.0F, -7.0F, -9.5F, 8.0F);
				this.leftBackWheelModel[54].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Part 55 is part 0 mirrored about y = 0. It spans y 11.5 to 21.5 against part 0's
				// -21.5 to -11.5, and its first and last four corner shifts are exchanged.
				this.leftBackWheelModel[55].addShapeBox(-1.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, -0.2F, 2.0F, -7.5F, -8.1F, 2.0F, -7.5F, -8.2F, 2.0F, 8.5F, -0.2F, 2.0F, 8.5F, 0.5F, -8.5F, -8.0F, -7.5F, -8.5F, -8.0F, -7.5F, -8.5F, 8.0F, 0.5F, -8.5F, 8.0F);
				this.leftBackWheelModel[55].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[56].addShapeBox(2.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, 1.2F, 2.0F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2.0F, 8.5F, 0.5F, -8.5F, -8.0F, -7.0F, -9.5F, -8.0F, -7.0F, -9.5F, 8.0F, 0.5F, -8.5F, 8.0F);
				this.leftBackWheelModel[56].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[57].addShapeBox(-3.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8.0F, -9.5F, -8.0F, 1.0F, -11.0F, -8.0F, 1.0F, -11.0F, 8.0F, -8.0F, -9.5F, 8.0F);
				this.leftBackWheelModel[57].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[58].addShapeBox(-3.0F, 11.5F, -13.0F, 10, 10, 10, 0.0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11.0F, -11.0F, -8.0F, 3.5F, -13.5F, -8.0F, 3.5F, -13.5F, 8.0F, -11.0F, -11.0F, 8.0F);
				this.leftBackWheelModel[58].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[59].addShapeBox(-3.0F, -10.5F, -13.0F, 10, 10, 10, 0.0F, -15.0F, -15.5F, -8.0F, 3.5F, -18.5F, -8.0F, 3.5F, -18.5F, 8.0F, -15.0F, -15.5F, 8.0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
				this.leftBackWheelModel[59].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[60].addShapeBox(-3.0F, 7.5F, -13.0F, 10, 10, 10, 0.0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15.0F, -12.5F, -8.0F, 6.0F, -16.0F, -8.0F, 6.0F, -16.0F, 8.0F, -15.0F, -12.5F, 8.0F);
				this.leftBackWheelModel[60].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[61].addShapeBox(11.0F, 7.5F, -13.0F, 10, 10, 10, 0.0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2.0F, -17.0F, -8.0F, -12.9F, -13.9F, -8.0F, -12.9F, -13.9F, 8.0F, 2.0F, -17.0F, 8.0F);
				this.leftBackWheelModel[61].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[62].addShapeBox(8.0F, -10.5F, -13.0F, 10, 10, 10, 0.0F, 0.7F, -15.5F, -8.0F, -9.9F, -14.1F, -8.0F, -9.9F, -14.1F, 8.0F, 0.7F, -15.5F, 8.0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
				this.leftBackWheelModel[62].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[63].addShapeBox(8.0F, 10.5F, -13.0F, 10, 10, 10, 0.0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8.0F, -12.8F, -13.4F, -8.0F, -12.8F, -13.4F, 8.0F, 0.7F, -15.5F, 8.0F);
				this.leftBackWheelModel[63].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[64].addShapeBox(-4.0F, -3.5F, -13.0F, 10, 10, 10, 0.0F, -7.6F, -11.6F, -8.0F, -0.8F, -10.6F, -8.0F, -0.8F, -10.6F, 8.0F, -7.6F, -11.6F, 8.0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
				this.leftBackWheelModel[64].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[65].addShapeBox(2.0F, -3.5F, -13.0F, 10, 10, 10, 0.0F, 1.5F, -12.5F, -8.0F, -8.4F, -11.6F, -8.0F, -8.4F, -11.6F, 8.0F, 1.5F, -12.5F, 8.0F, 1.2F, 3.0F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3.0F, 8.5F);
				this.leftBackWheelModel[65].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[66].addShapeBox(-1.0F, -2.5F, -13.0F, 10, 10, 10, 0.0F, -0.5F, -11.5F, -8.0F, -8.5F, -11.5F, -8.0F, -8.5F, -11.5F, 8.0F, -0.5F, -11.5F, 8.0F, -0.2F, 2.0F, -7.5F, -8.1F, 2.0F, -7.5F, -8.2F, 2.0F, 8.5F, -0.2F, 2.0F, 8.5F);
				this.leftBackWheelModel[66].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[67].addShapeBox(-12.0F, -3.5F, -13.0F, 10, 10, 10, 0.0F, -8.4F, -11.6F, -8.0F, 1.5F, -12.5F, -8.0F, 1.5F, -12.5F, 8.0F, -8.4F, -11.6F, 8.0F, -8.4F, 2.2F, -7.5F, 1.2F, 3.0F, -7.5F, 1.2F, 3.0F, 8.5F, -8.4F, 2.2F, 8.5F);
				this.leftBackWheelModel[67].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[68].addShapeBox(-6.0F, -3.5F, -13.0F, 10, 10, 10, 0.0F, -0.8F, -10.6F, -8.0F, -7.6F, -11.6F, -8.0F, -7.6F, -11.6F, 8.0F, -0.8F, -10.6F, 8.0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
				this.leftBackWheelModel[68].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[69].addShapeBox(-18.0F, 10.5F, -13.0F, 10, 10, 10, 0.0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8.0F, 0.7F, -15.5F, -8.0F, 0.7F, -15.5F, 8.0F, -12.8F, -13.4F, 8.0F);
				this.leftBackWheelModel[69].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[70].addShapeBox(-18.0F, -10.5F, -13.0F, 10, 10, 10, 0.0F, -9.9F, -14.1F, -8.0F, 0.7F, -15.5F, -8.0F, 0.7F, -15.5F, 8.0F, -9.9F, -14.1F, 8.0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
				this.leftBackWheelModel[70].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[71].addShapeBox(-21.0F, 7.5F, -13.0F, 10, 10, 10, 0.0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8.0F, 2.0F, -17.0F, -8.0F, 2.0F, -17.0F, 8.0F, -12.9F, -13.9F, 8.0F);
				this.leftBackWheelModel[71].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Parts 72 to 76 use box z 2.5 to 12.5, and parts 77 to 81 use z 1.5 to 11.5.
				// Parts 0 to 71 all use z -13 to -3. The three groups therefore sit at different
				// depths from the same shared point.
				this.leftBackWheelModel[72].addShapeBox(-9.5F, 0.0F, 2.5F, 10, 10, 10, 0.0F, -8.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F, -9.2F, -8.0F, 1.0F, -9.2F, -8.0F, -8.0F, 0.0F, 1.0F, -8.0F, 0.0F, 1.0F, -8.0F, -9.2F, -8.0F, -8.0F, -9.2F);
				this.leftBackWheelModel[72].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[73].addShapeBox(-9.5F, 0.0F, 2.5F, 10, 10, 10, 0.0F, -9.0F, 1.5F, 0.0F, 0.0F, 1.5F, 0.0F, 0.0F, 1.5F, -9.0F, -9.0F, 1.5F, -9.0F, -8.0F, -11.0F, 0.0F, 1.0F, -11.0F, 0.0F, 1.0F, -11.0F, -9.0F, -8.0F, -11.0F, -9.0F);
				this.leftBackWheelModel[73].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[74].addShapeBox(-9.5F, -9.0F, 2.5F, 10, 10, 10, 0.0F, -8.0F, -11.0F, 0.0F, 1.0F, -11.0F, 0.0F, 1.0F, -11.0F, -9.0F, -8.0F, -11.0F, -9.0F, -9.0F, 1.5F, 0.0F, 0.0F, 1.5F, 0.0F, 0.0F, 1.5F, -9.0F, -9.0F, 1.5F, -9.0F);
				this.leftBackWheelModel[74].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[75].addShapeBox(-0.5F, -9.0F, 2.5F, 10, 10, 10, 0.0F, 1.5F, -9.0F, 0.0F, -11.0F, -8.0F, 0.0F, -11.0F, -8.0F, -9.0F, 1.5F, -9.0F, -9.0F, 1.5F, 0.0F, 0.0F, -11.0F, 1.0F, 0.0F, -11.0F, 1.0F, -9.0F, 1.5F, 0.0F, -9.0F);
				this.leftBackWheelModel[75].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[76].addShapeBox(-9.5F, -9.0F, 2.5F, 10, 10, 10, 0.0F, -11.0F, -8.0F, 0.0F, 1.5F, -9.0F, 0.0F, 1.5F, -9.0F, -9.0F, -11.0F, -8.0F, -9.0F, -11.0F, 1.0F, 0.0F, 1.5F, 0.0F, 0.0F, 1.5F, 0.0F, -9.0F, -11.0F, 1.0F, -9.0F);
				this.leftBackWheelModel[76].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[77].addShapeBox(-9.5F, -13.0F, 1.5F, 10, 10, 10, 0.0F, -5.0F, -3.5F, -2.0F, 4.0F, -3.5F, -2.0F, 4.0F, -3.5F, -6.5F, -5.0F, -3.5F, -6.5F, -8.2F, 2.0F, 0.0F, 0.8F, 2.0F, 0.0F, 0.8F, 2.0F, -9.0F, -8.2F, 2.0F, -9.0F);
				this.leftBackWheelModel[77].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[78].addShapeBox(-9.0F, 2.0F, 1.5F, 10, 10, 10, 0.0F, -8.5F, 0.5F, 0.0F, 0.3F, 2.4F, 0.0F, 0.3F, 2.4F, -9.0F, -8.5F, 0.5F, -9.0F, -10.5F, -2.7F, -2.0F, 8.1F, -6.1F, -2.0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
				this.leftBackWheelModel[78].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[79].addShapeBox(-0.5F, -13.0F, 1.5F, 10, 10, 10, 0.0F, 9.1F, -14.2F, -2.0F, -17.2F, -6.3F, -2.0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0.0F, -9.8F, 2.3F, 0.0F, -9.8F, 2.3F, -9.0F, 0.9F, 4.6F, -9.0F);
				this.leftBackWheelModel[79].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[80].addShapeBox(-9.5F, -13.0F, 1.5F, 10, 10, 10, 0.0F, -17.2F, -6.3F, -2.0F, 9.1F, -14.2F, -2.0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0.0F, 0.9F, 4.6F, 0.0F, 0.9F, 4.6F, -9.0F, -9.8F, 2.3F, -9.0F);
				this.leftBackWheelModel[80].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				this.leftBackWheelModel[81].addShapeBox(-1.0F, 2.0F, 1.5F, 10, 10, 10, 0.0F, 0.3F, 2.4F, 0.0F, -8.5F, 0.5F, 0.0F, -8.5F, 0.5F, -9.0F, 0.3F, 2.4F, -9.0F, 8.1F, -6.1F, -2.0F, -10.5F, -2.7F, -2.0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
				this.leftBackWheelModel[81].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Part 82 repeats part 72's x and y corner shifts, but four of its corners carry a
				// z shift of 31.5 where part 72 has 0. Its box also starts at z 0.5 instead of
				// 2.5. It reaches far beyond part 72's 10-unit depth, and its texture offset (90,
				// 62) is used by no other part.
				this.leftBackWheelModel[82].addShapeBox(-9.5F, 0.0F, 0.5F, 10, 10, 10, 0.0F, -8.0F, 1.0F, 31.5F, 1.0F, 1.0F, 31.5F, 1.0F, 1.0F, -9.2F, -8.0F, 1.0F, -9.2F, -8.0F, -8.0F, 31.5F, 1.0F, -8.0F, 31.5F, 1.0F, -8.0F, -9.2F, -8.0F, -8.0F, -9.2F);
				this.leftBackWheelModel[82].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// addShape3D extrudes this 16-point outline to a depth of 1.0. The outline spans 0
				// to 16 on both axes, matching the 16 by 16 shape texture size passed after the
				// depth. Each Coord2D repeats its x and y as its u and v, so the face maps one
				// texel per unit.
				this.leftBackWheelModel[83].addShape3D(8.0F, -8.0F, -2.0F, new Shape2D(new Coord2D[] { new Coord2D(6.0D, 16.0D, 6, 16), new Coord2D(3.0D, 15.0D, 3, 15), new Coord2D(1.0D, 13.0D, 1, 13), new Coord2D(0.0D, 10.0D, 0, 10), new Coord2D(0.0D, 6.0D, 0, 6), new Coord2D(1.0D, 3.0D, 1, 3), new Coord2D(3.0D, 1.0D, 3, 1), new Coord2D(6.0D, 0.0D, 6, 0), new Coord2D(10.0D, 0.0D, 10, 0), new Coord2D(13.0D, 1.0D, 13, 1), new Coord2D(15.0D, 3.0D, 15, 3), new Coord2D(16.0D, 6.0D, 16, 6), new Coord2D(16.0D, 10.0D, 16, 10), new Coord2D(15.0D, 13.0D, 15, 13), new Coord2D(13.0D, 15.0D, 13, 15), new Coord2D(10.0D, 16.0D, 10, 16) }), 1.0F, 16, 16, 60, 1, 0, new float[] { 4.0F, 4.0F, 3.0F, 4.0F, 4.0F, 4.0F, 3.0F, 4.0F, 4.0F, 4.0F, 3.0F, 4.0F, 4.0F, 4.0F, 3.0F, 4.0F });

				// The trailing array holds one length per outline point, 16 in all. They sum to 60
				// (4 + 4 + 3 + 4, four times), which equals the 60 by 1 side texture size passed
				// earlier. Adding or removing a point means changing the array and that 60
				// together.
				this.leftBackWheelModel[83].func_78793_a(-67.0F, 5.0F, 30.0F);
				
				// Parts 84 to 129 are 1-unit pieces whose box arguments span -0.5 to 0.5 on every
				// axis. Each gets its own func_78793_a values, near x -4.6 to -8.6, y -49.5 to -52
				// and z 12 to 16, instead of the shared (-67, 5, 30).
				this.leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[84].func_78793_a(-5.25F, -49.5F, 12.25F);
				// Parts 84 (z 12.25) and 85 (z 15.85) lie either side of z 14.05 and carry
				// field_78796_g values of opposite sign, -0.7853982 and 0.7853982. Parts 86 and 87
				// pair the same way at z 12.92 and 15.19 with ±0.43633232. Change a partner
				// together with its pair.
				this.leftBackWheelModel[84].field_78796_g = -0.7853982F;
				
				this.leftBackWheelModel[85].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[85].func_78793_a(-5.25F, -49.5F, 15.85F);
				this.leftBackWheelModel[85].field_78796_g = 0.7853982F;
				
				this.leftBackWheelModel[86].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[86].func_78793_a(-4.79F, -49.5F, 12.92F);
				this.leftBackWheelModel[86].field_78796_g = -0.43633232F;
				
				this.leftBackWheelModel[87].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[87].func_78793_a(-4.79F, -49.5F, 15.19F);
				this.leftBackWheelModel[87].field_78796_g = 0.43633232F;
				
				// Only the third, fourth, seventh and eighth corners move, each by 0.8 in z. One z
				// face of the cube shifts by 0.8 and the opposite face stays at its box position.
				// Parts 91, 96, 99, 108, 111, 122, 123 and 128 reuse exactly these shifts.
				this.leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[88].func_78793_a(-4.63F, -49.5F, 13.66F);
				
				// Parts 89 to 93 repeat the layout of 84 to 88 at y -50.5, and parts 94 to 98
				// repeat it at y -51.5. The y values step by exactly 1, the cube size. A new layer
				// keeps the spacing only if it steps by 1 as well.
				this.leftBackWheelModel[89].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[89].func_78793_a(-5.25F, -50.5F, 15.85F);
				this.leftBackWheelModel[89].field_78796_g = 0.7853982F;
				
				this.leftBackWheelModel[90].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[90].func_78793_a(-4.79F, -50.5F, 15.19F);
				this.leftBackWheelModel[90].field_78796_g = 0.43633232F;
				
				this.leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[91].func_78793_a(-4.63F, -50.5F, 13.66F);
				
				this.leftBackWheelModel[92].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[92].func_78793_a(-4.79F, -50.5F, 12.92F);
				this.leftBackWheelModel[92].field_78796_g = -0.43633232F;
				
				this.leftBackWheelModel[93].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[93].func_78793_a(-5.25F, -50.5F, 12.25F);
				this.leftBackWheelModel[93].field_78796_g = -0.7853982F;
				
				this.leftBackWheelModel[94].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[94].func_78793_a(-5.25F, -51.5F, 15.85F);
				this.leftBackWheelModel[94].field_78796_g = 0.7853982F;
				
				this.leftBackWheelModel[95].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[95].func_78793_a(-4.79F, -51.5F, 15.19F);
				this.leftBackWheelModel[95].field_78796_g = 0.43633232F;
				
				this.leftBackWheelModel[96].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[96].func_78793_a(-4.63F, -51.5F, 13.66F);
				
				this.leftBackWheelModel[97].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[97].func_78793_a(-4.79F, -51.5F, 12.92F);
				this.leftBackWheelModel[97].field_78796_g = -0.43633232F;
				
				this.leftBackWheelModel[98].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[98].func_78793_a(-5.25F, -51.5F, 12.25F);
				this.leftBackWheelModel[98].field_78796_g = -0.7853982F;
				
				this.leftBackWheelModel[99].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				// Parts 99 to 115 form a second stack near x -8 with the same three y values of
				// -49.5, -50.5 and -51.5. Parts 99, 108 and 111 take field_78796_g -3.1415927,
				// while their counterparts 88, 91 and 96 set none.
				this.leftBackWheelModel[99].func_78793_a(-8.63F, -49.5F, 14.46F);
				this.leftBackWheelModel[99].field_78796_g = -3.1415927F;
				
				this.leftBackWheelModel[100].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				// Parts 100, 101 and 122 to 129 use y -52. That is only 0.5 past the -51.5 layer,
				// not a full 1-unit step like the layers below.
				this.leftBackWheelModel[100].func_78793_a(-7.43F, -52.0F, 13.16F);
				this.leftBackWheelModel[100].field_78796_g = -2.3561945F;
				
				this.leftBackWheelModel[101].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[101].func_78793_a(-7.43F, -52.0F, 14.96F);
				// Part 101's -3.9269907 lies exactly 6.2831852 (2π) below part 103's 2.3561945.
				// Part 100, at the mirrored z of 13.16, uses -2.3561945.
				this.leftBackWheelModel[101].field_78796_g = -3.9269907F;
				
				this.leftBackWheelModel[102].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[102].func_78793_a(-8.47F, -49.5F, 15.19F);
				// 3.577925 and -3.577925 alternate by side. The minus sign goes with z 15.19
				// (parts 102, 107, 114) and the plus sign with z 12.92 (parts 104, 109, 112),
				// mirroring the sign pattern of parts 86 and 87.
				this.leftBackWheelModel[102].field_78796_g = -3.577925F;
				
				this.leftBackWheelModel[103].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[103].func_78793_a(-8.01F, -49.5F, 15.85F);
				this.leftBackWheelModel[103].field_78796_g = 2.3561945F;
				
				this.leftBackWheelModel[104].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[104].func_78793_a(-8.47F, -49.5F, 12.92F);
				this.leftBackWheelModel[104].field_78796_g = 3.577925F;
				
				this.leftBackWheelModel[105].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[105].func_78793_a(-8.01F, -49.5F, 12.25F);
				this.leftBackWheelModel[105].field_78796_g = -2.3561945F;
				
				this.leftBackWheelModel[106].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[106].func_78793_a(-8.01F, -50.5F, 15.85F);
				this.leftBackWheelModel[106].field_78796_g = 2.3561945F;
				
				this.leftBackWheelModel[107].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[107].func_78793_a(-8.47F, -50.5F, 15.19F);
				this.leftBackWheelModel[107].field_78796_g = -3.577925F;
				
				this.leftBackWheelModel[108].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[108].func_78793_a(-8.63F, -50.5F, 14.46F);
				this.leftBackWheelModel[108].field_78796_g = -3.1415927F;
				
				this.leftBackWheelModel[109].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[109].func_78793_a(-8.47F, -50.5F, 12.92F);
				this.leftBackWheelModel[109].field_78796_g = 3.577925F;
				
				this.leftBackWheelModel[110].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[110].func_78793_a(-8.01F, -50.5F, 12.25F);
				this.leftBackWheelModel[110].field_78796_g = -2.3561945F;
				
				this.leftBackWheelModel[111].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[111].func_78793_a(-8.63F, -51.5F, 14.46F);
				this.leftBackWheelModel[111].field_78796_g = -3.1415927F;
				
				this.leftBackWheelModel[112].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[112].func_78793_a(-8.47F, -51.5F, 12.92F);
				this.leftBackWheelModel[112].field_78796_g = 3.577925F;
				
				this.leftBackWheelModel[113].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[113].func_78793_a(-8.01F, -51.5F, 12.25F);
				this.leftBackWheelModel[113].field_78796_g = -2.3561945F;
				
				this.leftBackWheelModel[114].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[114].func_78793_a(-8.47F, -51.5F, 15.19F);
				this.leftBackWheelModel[114].field_78796_g = -3.577925F;
				
				this.leftBackWheelModel[115].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[115].func_78793_a(-8.01F, -51.5F, 15.85F);
				this.leftBackWheelModel[115].field_78796_g = 2.3561945F;
				
				// Parts 116 to 121 shift every corner in z, by 0.5 on one face and 1.25 on the
				// other, so their z span changes by 1.75 in total. Parts 116 to 118 (x -6.25, z
				// 16.05) carry -4.712389, and parts 119 to 121 (x -7.0, z 12.05) carry 4.712389,
				// one per layer.
				this.leftBackWheelModel[116].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F);
				this.leftBackWheelModel[116].func_78793_a(-6.25F, -49.5F, 16.05F);
				this.leftBackWheelModel[116].field_78796_g = -4.712389F;
				
				this.leftBackWheelModel[117].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F);
				this.leftBackWheelModel[117].func_78793_a(-6.25F, -50.5F, 16.05F);
				this.leftBackWheelModel[117].field_78796_g = -4.712389F;
				
				this.leftBackWheelModel[118].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F);
				this.leftBackWheelModel[118].func_78793_a(-6.25F, -51.5F, 16.05F);
				this.leftBackWheelModel[118].field_78796_g = -4.712389F;
				
				this.leftBackWheelModel[119].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F);
				this.leftBackWheelModel[119].func_78793_a(-7.0F, -51.5F, 12.05F);
				this.leftBackWheelModel[119].field_78796_g = 4.712389F;
				
				this.leftBackWheelModel[120].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F);
				this.leftBackWheelModel[120].func_78793_a(-7.0F, -50.5F, 12.05F);
				this.leftBackWheelModel[120].field_78796_g = 4.712389F;
				
				this.leftBackWheelModel[121].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.25F, 0.0F, 0.0F, 1.25F);
				this.leftBackWheelModel[121].func_78793_a(-7.0F, -49.5F, 12.05F);
				this.leftBackWheelModel[121].field_78796_g = 4.712389F;
				
				this.leftBackWheelModel[122].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[122].func_78793_a(-7.63F, -52.0F, 14.46F);
				this.leftBackWheelModel[122].field_78796_g = -3.1415927F;
				
				// Parts 123 and 128 start their box at z -1.5 instead of -0.5. The cube therefore
				// sits one unit further toward negative z from its func_78793_a point than the
				// other small parts do.
				this.leftBackWheelModel[123].addShapeBox(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[123].func_78793_a(-5.63F, -52.0F, 14.66F);
				
				this.leftBackWheelModel[124].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[124].func_78793_a(-5.84F, -52.0F, 14.96F);
				this.leftBackWheelModel[124].field_78796_g = 0.7853982F;
				
				this.leftBackWheelModel[125].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
				this.leftBackWheelModel[125].func_78793_a(-5.84F, -52.0F, 13.16F);
				this.leftBackWheelModel[125].field_78796_g = -0.7853982F;
				
				// Parts 126, 127 and 129 shift their two z faces by -0.22 and 0.81, a net change
				// of 0.59 in z span. Parts 127 and 129 share x -6.12 and field_78796_g 1.5707964,
				// while part 126 takes the opposite sign.
				this.leftBackWheelModel[126].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, 0.81F);
				this.leftBackWheelModel[126].func_78793_a(-7.15F, -52.0F, 12.95F);
				this.leftBackWheelModel[126].field_78796_g = -1.5707964F;
				
				this.leftBackWheelModel[127].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, 0.81F);
				this.leftBackWheelModel[127].func_78793_a(-6.12F, -52.0F, 15.17F);
				this.leftBackWheelModel[127].field_78796_g = 1.5707964F;
				
				this.leftBackWheelModel[128].addShapeBox(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8F, 0.0F, 0.0F, 0.8F);
				this.leftBackWheelModel[128].func_78793_a(-6.63F, -52.0F, 14.66F);
				
				this.leftBackWheelModel[129].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, -0.22F, 0.0F, 0.0F, 0.81F, 0.0F, 0.0F, 0.81F);
				this.leftBackWheelModel[129].func_78793_a(-6.12F, -52.0F, 14.17F);
				this.leftBackWheelModel[129].field_78796_g = 1.5707964F;
			}
}
