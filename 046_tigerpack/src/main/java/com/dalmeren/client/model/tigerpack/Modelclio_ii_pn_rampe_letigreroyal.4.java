package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Fills rightFrontWheelModel, one of the part arrays it gets from ModelVehicle, with 84 boxes at
 * indices 0 to 83. Many boxes are exact mirror pairs, so editing one side usually means editing
 * its partner too.
 */
public class Modelclio_ii_pn_rampe_letigreroyal extends ModelVehicle
{
	/**
	 * Every part below gets these two fields as its last two constructor arguments, so every part
	 * is built against a 512 by 512 sheet. Being field initializers, they hold 512 only after the
	 * ModelVehicle constructor has returned.
	 */
	int textureX = 512;
	int textureY = 512;
	
	// Builds the boxes of the right front wheel and sets their rotation points
	private void initrightFrontWheelModel_1()
	{
		// rightFrontWheelModel must already be non-null and hold at least 84 entries. Otherwise
		// these stores throw NullPointerException or ArrayIndexOutOfBoundsException. The first two
		// arguments place the part on the sheet: 210 + 0 is column 210, row 0. Parts given the
		// same pair read the same patch.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		// 210 + 40 is column 250. Indices 1 to 7 and 9 to 25 share it.
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 210 + 40, 0, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		// Column 180, row 0 is shared by 31 to 38, 45 to 49 and 61 to 71. The other parts at 210 +
		// 0 are 0, 8, 26 to 30, 39 to 44 and 50 to 60.
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 210 + 0, 0, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 180 + 0, 0, textureX, textureY);
		// Column 290 is used only by 72 to 76, which sit at a different depth from the other
		// boxes.
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 290 + 0, 0, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 290 + 0, 0, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 290 + 0, 0, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 290 + 0, 0, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 290 + 0, 0, textureX, textureY);
		// Column 140 is used only by 77 to 81.
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 140 + 0, 0, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 140 + 0, 0, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 140 + 0, 0, textureX, textureY);
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 140 + 0, 0, textureX, textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 140 + 0, 0, textureX, textureY);
		// 82 at (90, 62) and 83 at (120, 20) are the only parts placed off row 0.
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, 90 + 0, 62, textureX, textureY);
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 120 + 0, 20, textureX, textureY);

		// After the position, the size and the 0F come 24 values, three for each of the eight
		// corners. Every box declares the same 10 by 10 by 10 size, so its real shape comes only
		// from these corner values. A size change has to be paired with new corner values. Box 0
		// spans y -21.5 to -11.5 and box 55 spans 11.5 to 21.5. Box 0's first twelve values are
		// box 55's last twelve and the other way round, so the two mirror each other across y = 0.
		rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F,0.5F,-8.5F, 8F,-7.5F,-8.5F, 8F,-7.5F,-8.5F, -8F,0.5F,-8.5F, -8F,-0.2F,2F, 8.5F,-8.2F,2F, 8.5F,-8.1F,2F, -7.5F,-0.2F,2F, -7.5F);
		// All 84 parts pass the same 50, 5, -30 here. If one part gets a different value, it moves
		// apart from the rest.
		rightFrontWheelModel[0].func_78793_a(50F, 5F, -30F);

		// This box mirrors box 20 across y = 0. Box 1 spans y -14.5 to -4.5 and box 20 spans 4.5
		// to 14.5, with their two groups of four corners swapped.
		rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F,1F,-0.2F, 7F,-7F,-0.2F, 7F,-7F,-0.2F, -9F,1F,-0.2F, -9F,0.5F,-8.5F, 8F,-7.5F,-8.5F, 8F,-7.5F,-8.5F, -8F,0.5F,-8.5F, -8F);
		rightFrontWheelModel[1].func_78793_a(50F, 5F, -30F);

		// This box mirrors box 9 across x = 0. Box 2 spans x 3 to 13 and box 9 spans -13 to -3.
		// Box 2's second corner (-7.5, -1.2, 7) is box 9's first, so the left and right corners
		// trade places.
		rightFrontWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F,1F,-0.2F, 7F,-7.5F,-1.2F, 7F,-7.5F,-1.2F, -9F,1F,-0.2F, -9F,1.5F,-8.5F, 8F,-8F,-7.5F, 8F,-8F,-7.5F, -8F,1.5F,-8.5F, -8F);
		rightFrontWheelModel[2].func_78793_a(50F, 5F, -30F);

		// The x mirror pairs continue here: 3 (x -2 to 8) with 10 (x -8 to 2), and 4 (x 8 to 18)
		// with 11 (x -18 to -8).
		rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F,-1.2F, 7F,0.7F,-2.9F, 7F,0.7F,-2.9F, -9F,-7.5F,-1.2F, -9F,-7F,-7.5F, 8F,0F,-6F, 8F,0F,-6F, -8F,-7F,-7.5F, -8F);
		rightFrontWheelModel[3].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,-0.7F,-2.9F, 7F,-6.2F,-6F, 7F,-6.2F,-6F, -9F,-0.7F,-2.9F, -9F,0F,-6F, 8F,-7.5F,-3.5F, 8F,-7.5F,-3.5F, -8F,0F,-6F, -8F);
		rightFrontWheelModel[4].func_78793_a(50F, 5F, -30F);

		// Boxes 5 to 7 and 15 to 16 sit at x 12 to 23. Boxes 12 to 14 and 22 to 23 are their
		// mirrors at x -22 to -13 and -23 to -13.
		rightFrontWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,1.5F,0.5F, 8F,-10.2F,1F, 7F,-10.2F,1F, -9F,1.5F,0.5F, -8F,0F,-7.5F, 8F,-8.7F,-8F, 7F,-8.7F,-8F, -9F,0F,-7.5F, -8F);
		rightFrontWheelModel[5].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F,1F,0.5F, 8F,-9.7F,1F, 7F,-9.7F,1F, -9F,1F,0.5F, -8F,0F,-7F, 8F,-8.7F,-7.5F, 7F,-8.7F,-7.5F, -9F,0F,-7F, -8F);
		rightFrontWheelModel[6].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F,0F,0F, 8F,-8.7F,0.5F, 7F,-8.7F,0.5F, -9F,0F,0F, -8F,0F,-7F, 8F,-8.7F,-6.5F, 7F,-8.7F,-6.5F, -9F,0F,-7F, -8F);
		rightFrontWheelModel[7].func_78793_a(50F, 5F, -30F);

		// Box 8 (x 2 to 12) mirrors box 44 (x -12 to -2), and box 56 is its copy across y = 0.
		rightFrontWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F,0.5F,-8.5F, 8F,-7F,-9.5F, 8F,-7F,-9.5F, -8F,0.5F,-8.5F, -8F,1.2F,2F, 8.5F,-8.4F,2.8F, 8.5F,-8.4F,2.8F, -7.5F,1.2F,2F, -7.5F);
		rightFrontWheelModel[8].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F,-1.2F, 7F,1F,-0.2F, 7F,1F,-0.2F, -9F,-7.5F,-1.2F, -9F,-8F,-7.5F, 8F,1.5F,-8.5F, 8F,1.5F,-8.5F, -8F,-8F,-7.5F, -8F);
		rightFrontWheelModel[9].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,0.7F,-2.9F, 7F,-7.5F,-1.2F, 7F,-7.5F,-1.2F, -9F,0.7F,-2.9F, -9F,0F,-6F, 8F,-7F,-7.5F, 8F,-7F,-7.5F, -8F,0F,-6F, -8F);
		rightFrontWheelModel[10].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,-6.2F,-6F, 7F,-0.7F,-2.9F, 7F,-0.7F,-2.9F, -9F,-6.2F,-6F, -9F,-7.5F,-3.5F, 8F,0F,-6F, 8F,0F,-6F, -8F,-7.5F,-3.5F, -8F);
		rightFrontWheelModel[11].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,-10.2F,1F, 7F,1.5F,0.5F, 8F,1.5F,0.5F, -8F,-10.2F,1F, -9F,-8.7F,-8F, 7F,0F,-7.5F, 8F,0F,-7.5F, -8F,-8.7F,-8F, -9F);
		rightFrontWheelModel[12].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,-9.7F,1F, 7F,1F,0.5F, 8F,1F,0.5F, -8F,-9.7F,1F, -9F,-8.7F,-7.5F, 7F,0F,-7F, 8F,0F,-7F, -8F,-8.7F,-7.5F, -9F);
		rightFrontWheelModel[13].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F,-8.7F,0.5F, 7F,0F,0F, 8F,0F,0F, -8F,-8.7F,0.5F, -9F,-8.7F,-6.5F, 7F,0F,-7F, 8F,0F,-7F, -8F,-8.7F,-6.5F, -9F);
		rightFrontWheelModel[14].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F,0F,-7F, 8F,-8.7F,-7.5F, 7F,-8.7F,-7.5F, -9F,0F,-7F, -8F,1F,0.5F, 8F,-9.7F,1F, 7F,-9.7F,1F, -9F,1F,0.5F, -8F);
		rightFrontWheelModel[15].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F,0F,-7.5F, 8F,-8.7F,-8F, 7F,-8.7F,-8F, -9F,0F,-7.5F, -8F,1.5F,0.5F, 8F,-10.2F,1F, 7F,-10.2F,1F, -9F,1.5F,0.5F, -8F);
		rightFrontWheelModel[16].func_78793_a(50F, 5F, -30F);

		// Boxes 17 to 21 and 24 to 25 are the y mirrors of 4, 3, 2, 1, 9, 11 and 10. Box 17 spans
		// y 4.5 to 14.5 against box 4's -14.5 to -4.5. Box 17's first twelve values equal box 4's
		// last twelve.
		rightFrontWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F,0F,-6F, 8F,-7.5F,-3.5F, 8F,-7.5F,-3.5F, -8F,0F,-6F, -8F,-0.7F,-2.9F, 7F,-6.2F,-6F, 7F,-6.2F,-6F, -9F,-0.7F,-2.9F, -9F);
		rightFrontWheelModel[17].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F,-7F,-7.5F, 8F,0F,-6F, 8F,0F,-6F, -8F,-7F,-7.5F, -8F,-7.5F,-1.2F, 7F,0.7F,-2.9F, 7F,0.7F,-2.9F, -9F,-7.5F,-1.2F, -9F);
		rightFrontWheelModel[18].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F,1.5F,-8.5F, 8F,-8F,-7.5F, 8F,-8F,-7.5F, -8F,1.5F,-8.5F, -8F,1F,-0.2F, 7F,-7.5F,-1.2F, 7F,-7.5F,-1.2F, -9F,1F,-0.2F, -9F);
		rightFrontWheelModel[19].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F,0.5F,-8.5F, 8F,-7.5F,-8.5F, 8F,-7.5F,-8.5F, -8F,0.5F,-8.5F, -8F,1F,-0.2F, 7F,-7F,-0.2F, 7F,-7F,-0.2F, -9F,1F,-0.2F, -9F);
		rightFrontWheelModel[20].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F,-8F,-7.5F, 8F,1.5F,-8.5F, 8F,1.5F,-8.5F, -8F,-8F,-7.5F, -8F,-7.5F,-1.2F, 7F,1F,-0.2F, 7F,1F,-0.2F, -9F,-7.5F,-1.2F, -9F);
		rightFrontWheelModel[21].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F,-8.7F,-7.5F, 7F,0F,-7F, 8F,0F,-7F, -8F,-8.7F,-7.5F, -9F,-9.7F,1F, 7F,1F,0.5F, 8F,1F,0.5F, -8F,-9.7F,1F, -9F);
		rightFrontWheelModel[22].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,-8.7F,-8F, 7F,0F,-7.5F, 8F,0F,-7.5F, -8F,-8.7F,-8F, -9F,-10.2F,1F, 7F,1.5F,0.5F, 8F,1.5F,0.5F, -8F,-10.2F,1F, -9F);
		rightFrontWheelModel[23].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,-7.5F,-3.5F, 8F,0F,-6F, 8F,0F,-6F, -8F,-7.5F,-3.5F, -8F,-6.2F,-6F, 7F,-0.7F,-2.9F, 7F,-0.7F,-2.9F, -9F,-6.2F,-6F, -9F);
		rightFrontWheelModel[24].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F,0F,-6F, 8F,-7F,-7.5F, 8F,-7F,-7.5F, -8F,0F,-6F, -8F,0.7F,-2.9F, 7F,-7.5F,-1.2F, 7F,-7.5F,-1.2F, -9F,0.7F,-2.9F, -9F);
		rightFrontWheelModel[25].func_78793_a(50F, 5F, -30F);

		// Boxes 26 to 30 push corners by up to 19 units on a 10-unit box, so their shape reaches
		// far past the declared corner. Read each value against the declared position. Their x
		// mirrors are 39, 40, 43, 42 and 41: box 26 spans x -3 to 7 and box 39 spans -7 to 3.
		rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-15F,-12.5F, 8F,6F,-16F, 8F,6F,-16F, -8F,-15F,-12.5F, -8F,-11.7F,3.9F, 8.5F,2.5F,6.7F, 8.5F,2.5F,6.7F, -7.5F,-11.7F,3.9F, -7.5F);
		rightFrontWheelModel[26].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-16F,-16F, 8F,6F,-19F, 8F,6F,-19F, -8F,-16F,-16F, -8F,-12.5F,6.7F, 8.5F,2.5F,8.3F, 8.5F,2.5F,8.3F, -7.5F,-12.5F,6.7F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-8F,-9.5F, 8F,1F,-11F, 8F,1F,-11F, -8F,-8F,-9.5F, -8F,-6.6F,2.8F, 8.5F,-1.3F,4.1F, 8.5F,-1.3F,4.1F, -7.5F,-6.6F,2.8F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-11F,-11F, 8F,3.5F,-13.5F, 8F,3.5F,-13.5F, -8F,-11F,-11F, -8F,-8.7F,4.1F, 8.5F,0.7F,6.1F, 8.5F,0.7F,6.1F, -7.5F,-8.7F,4.1F, -7.5F);
		rightFrontWheelModel[29].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F,-11.7F,4.1F, 8.5F,0.7F,5.9F, 8.5F,0.7F,5.9F, -7.5F,-11.7F,4.1F, -7.5F,-15F,-15.5F, 8F,3.5F,-18.5F, 8F,3.5F,-18.5F, -8F,-15F,-15.5F, -8F);
		rightFrontWheelModel[30].func_78793_a(50F, 5F, -30F);

		// Box 31 mirrors box 66 across y = 0: 31 spans y -7.5 to 2.5 and 66 spans -2.5 to 7.5. The
		// pairs 32 with 65, 33 with 67, 37 with 64 and 46 with 68 follow the same pattern.
		rightFrontWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F,-0.2F,2F, 8.5F,-8.2F,2F, 8.5F,-8.1F,2F, -7.5F,-0.2F,2F, -7.5F,-0.5F,-11.5F, 8F,-8.5F,-11.5F, 8F,-8.5F,-11.5F, -8F,-0.5F,-11.5F, -8F);
		rightFrontWheelModel[31].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F,1.2F,3F, 8.5F,-8.4F,2.2F, 8.5F,-8.4F,2.2F, -7.5F,1.2F,3F, -7.5F,1.5F,-12.5F, 8F,-8.4F,-11.6F, 8F,-8.4F,-11.6F, -8F,1.5F,-12.5F, -8F);
		rightFrontWheelModel[32].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,-8.4F,2.2F, 8.5F,1.2F,3F, 8.5F,1.2F,3F, -7.5F,-8.4F,2.2F, -7.5F,-8.4F,-11.6F, 8F,1.5F,-12.5F, 8F,1.5F,-12.5F, -8F,-8.4F,-11.6F, -8F);
		rightFrontWheelModel[33].func_78793_a(50F, 5F, -30F);

		// Box 34 (x 12 to 22) mirrors box 49 (x -22 to -12), and box 35 (x -21 to -11) mirrors box
		// 36 (x 11 to 21).
		rightFrontWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F,3F,-18F, 8F,-13F,-17F, 8F,-13F,-17F, -8F,3F,-18F, -8F,2.5F,8.3F, 8.5F,-12.5F,6.7F, 8.5F,-12.5F,6.7F, -7.5F,2.5F,8.3F, -7.5F);
		rightFrontWheelModel[34].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,-12.9F,-13.9F, 8F,2F,-17F, 8F,2F,-17F, -8F,-12.9F,-13.9F, -8F,-12.3F,3.9F, 8.5F,1.5F,6.7F, 8.5F,1.5F,6.7F, -7.5F,-12.3F,3.9F, -7.5F);
		rightFrontWheelModel[35].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F,2F,-17F, 8F,-12.9F,-13.9F, 8F,-12.9F,-13.9F, -8F,2F,-17F, -8F,1.5F,6.7F, 8.5F,-12.3F,3.9F, 8.5F,-12.3F,3.9F, -7.5F,1.5F,6.7F, -7.5F);
		rightFrontWheelModel[36].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F,-7.6F,2.2F, 8.5F,-0.3F,0.9F, 8.5F,-0.3F,0.9F, -7.5F,-7.6F,2.2F, -7.5F,-7.6F,-11.6F, 8F,-0.8F,-10.6F, 8F,-0.8F,-10.6F, -8F,-7.6F,-11.6F, -8F);
		rightFrontWheelModel[37].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F,0.3F,5.9F, 8.5F,-9.3F,4.1F, 8.5F,-9.3F,4.1F, -7.5F,0.3F,5.9F, -7.5F,0.7F,-15.5F, 8F,-9.9F,-14.1F, 8F,-9.9F,-14.1F, -8F,0.7F,-15.5F, -8F);
		rightFrontWheelModel[38].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F,-16F, 8F,-15F,-12.5F, 8F,-15F,-12.5F, -8F,6F,-16F, -8F,2.5F,6.7F, 8.5F,-11.7F,3.9F, 8.5F,-11.7F,3.9F, -7.5F,2.5F,6.7F, -7.5F);
		rightFrontWheelModel[39].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F,-19F, 8F,-16F,-16F, 8F,-16F,-16F, -8F,6F,-19F, -8F,2.5F,8.3F, 8.5F,-12.5F,6.7F, 8.5F,-12.5F,6.7F, -7.5F,2.5F,8.3F, -7.5F);
		rightFrontWheelModel[40].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F,0.7F,5.9F, 8.5F,-11.7F,4.1F, 8.5F,-11.7F,4.1F, -7.5F,0.7F,5.9F, -7.5F,3.5F,-18.5F, 8F,-15F,-15.5F, 8F,-15F,-15.5F, -8F,3.5F,-18.5F, -8F);
		rightFrontWheelModel[41].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,3.5F,-13.5F, 8F,-11F,-11F, 8F,-11F,-11F, -8F,3.5F,-13.5F, -8F,0.7F,6.1F, 8.5F,-8.7F,4.1F, 8.5F,-8.7F,4.1F, -7.5F,0.7F,6.1F, -7.5F);
		rightFrontWheelModel[42].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,1F,-11F, 8F,-8F,-9.5F, 8F,-8F,-9.5F, -8F,1F,-11F, -8F,-1.3F,4.1F, 8.5F,-6.6F,2.8F, 8.5F,-6.6F,2.8F, -7.5F,-1.3F,4.1F, -7.5F);
		rightFrontWheelModel[43].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F,-7F,-9.5F, 8F,0.5F,-8.5F, 8F,0.5F,-8.5F, -8F,-7F,-9.5F, -8F,-8.4F,2.8F, 8.5F,1.2F,2F, 8.5F,1.2F,2F, -7.5F,-8.4F,2.8F, -7.5F);
		rightFrontWheelModel[44].func_78793_a(50F, 5F, -30F);

		// Box 45 mirrors box 47 across x = 0. Box 45 also mirrors box 63 across y = 0: y -20.5 to
		// -10.5 against 10.5 to 20.5.
		rightFrontWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F,0.7F,-15.5F, 8F,-12.8F,-13.4F, 8F,-12.8F,-13.4F, -8F,0.7F,-15.5F, -8F,0.3F,5.1F, 8.5F,-12.3F,3.1F, 8.5F,-12.3F,3.1F, -7.5F,0.3F,5.1F, -7.5F);
		rightFrontWheelModel[45].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F,-0.3F,0.9F, 8.5F,-7.6F,2.2F, 8.5F,-7.6F,2.2F, -7.5F,-0.3F,0.9F, -7.5F,-0.8F,-10.6F, 8F,-7.6F,-11.6F, 8F,-7.6F,-11.6F, -8F,-0.8F,-10.6F, -8F);
		rightFrontWheelModel[46].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,-12.8F,-13.4F, 8F,0.7F,-15.5F, 8F,0.7F,-15.5F, -8F,-12.8F,-13.4F, -8F,-12.3F,3.1F, 8.5F,0.3F,5.1F, 8.5F,0.3F,5.1F, -7.5F,-12.3F,3.1F, -7.5F);
		rightFrontWheelModel[47].func_78793_a(50F, 5F, -30F);

		// Boxes 48, 62 and 70 pair the same way: 48 and 70 are y mirrors at y 0.5 to 10.5 and
		// -10.5 to -0.5, and 62 is 70's x mirror.
		rightFrontWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,-9.3F,4.1F, 8.5F,0.3F,5.9F, 8.5F,0.3F,5.9F, -7.5F,-9.3F,4.1F, -7.5F,-9.9F,-14.1F, 8F,0.7F,-15.5F, 8F,0.7F,-15.5F, -8F,-9.9F,-14.1F, -8F);
		rightFrontWheelModel[48].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F,-13F,-17F, 8F,3F,-18F, 8F,3F,-18F, -8F,-13F,-17F, -8F,-12.5F,6.7F, 8.5F,2.5F,8.3F, 8.5F,2.5F,8.3F, -7.5F,-12.5F,6.7F, -7.5F);
		rightFrontWheelModel[49].func_78793_a(50F, 5F, -30F);

		// Boxes 50 to 54 and 57 to 61 are y mirrors of the upper boxes at the same x. Box 50 at y
		// -10.5 to -0.5 pairs with box 41 at 0.5 to 10.5.
		rightFrontWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F,3.5F,-18.5F, 8F,-15F,-15.5F, 8F,-15F,-15.5F, -8F,3.5F,-18.5F, -8F,0.7F,5.9F, 8.5F,-11.7F,4.1F, 8.5F,-11.7F,4.1F, -7.5F,0.7F,5.9F, -7.5F);
		rightFrontWheelModel[50].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F,2.5F,6.7F, 8.5F,-11.7F,3.9F, 8.5F,-11.7F,3.9F, -7.5F,2.5F,6.7F, -7.5F,6F,-16F, 8F,-15F,-12.5F, 8F,-15F,-12.5F, -8F,6F,-16F, -8F);
		rightFrontWheelModel[51].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,0.7F,6.1F, 8.5F,-8.7F,4.1F, 8.5F,-8.7F,4.1F, -7.5F,0.7F,6.1F, -7.5F,3.5F,-13.5F, 8F,-11F,-11F, 8F,-11F,-11F, -8F,3.5F,-13.5F, -8F);
		rightFrontWheelModel[52].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,-1.3F,4.1F, 8.5F,-6.6F,2.8F, 8.5F,-6.6F,2.8F, -7.5F,-1.3F,4.1F, -7.5F,1F,-11F, 8F,-8F,-9.5F, 8F,-8F,-9.5F, -8F,1F,-11F, -8F);
		rightFrontWheelModel[53].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,-8.4F,2.8F, 8.5F,1.2F,2F, 8.5F,1.2F,2F, -7.5F,-8.4F,2.8F, -7.5F,-7F,-9.5F, 8F,0.5F,-8.5F, 8F,0.5F,-8.5F, -8F,-7F,-9.5F, -8F);
		rightFrontWheelModel[54].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,-0.2F,2F, 8.5F,-8.2F,2F, 8.5F,-8.1F,2F, -7.5F,-0.2F,2F, -7.5F,0.5F,-8.5F, 8F,-7.5F,-8.5F, 8F,-7.5F,-8.5F, -8F,0.5F,-8.5F, -8F);
		rightFrontWheelModel[55].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F,1.2F,2F, 8.5F,-8.4F,2.8F, 8.5F,-8.4F,2.8F, -7.5F,1.2F,2F, -7.5F,0.5F,-8.5F, 8F,-7F,-9.5F, 8F,-7F,-9.5F, -8F,0.5F,-8.5F, -8F);
		rightFrontWheelModel[56].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-6.6F,2.8F, 8.5F,-1.3F,4.1F, 8.5F,-1.3F,4.1F, -7.5F,-6.6F,2.8F, -7.5F,-8F,-9.5F, 8F,1F,-11F, 8F,1F,-11F, -8F,-8F,-9.5F, -8F);
		rightFrontWheelModel[57].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-8.7F,4.1F, 8.5F,0.7F,6.1F, 8.5F,0.7F,6.1F, -7.5F,-8.7F,4.1F, -7.5F,-11F,-11F, 8F,3.5F,-13.5F, 8F,3.5F,-13.5F, -8F,-11F,-11F, -8F);
		rightFrontWheelModel[58].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,-15F,-15.5F, 8F,3.5F,-18.5F, 8F,3.5F,-18.5F, -8F,-15F,-15.5F, -8F,-11.7F,4.1F, 8.5F,0.7F,5.9F, 8.5F,0.7F,5.9F, -7.5F,-11.7F,4.1F, -7.5F);
		rightFrontWheelModel[59].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F,-11.7F,3.9F, 8.5F,2.5F,6.7F, 8.5F,2.5F,6.7F, -7.5F,-11.7F,3.9F, -7.5F,-15F,-12.5F, 8F,6F,-16F, 8F,6F,-16F, -8F,-15F,-12.5F, -8F);
		rightFrontWheelModel[60].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F,1.5F,6.7F, 8.5F,-12.3F,3.9F, 8.5F,-12.3F,3.9F, -7.5F,1.5F,6.7F, -7.5F,2F,-17F, 8F,-12.9F,-13.9F, 8F,-12.9F,-13.9F, -8F,2F,-17F, -8F);
		rightFrontWheelModel[61].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F,0.7F,-15.5F, 8F,-9.9F,-14.1F, 8F,-9.9F,-14.1F, -8F,0.7F,-15.5F, -8F,0.3F,5.9F, 8.5F,-9.3F,4.1F, 8.5F,-9.3F,4.1F, -7.5F,0.3F,5.9F, -7.5F);
		rightFrontWheelModel[62].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F,0.3F,5.1F, 8.5F,-12.3F,3.1F, 8.5F,-12.3F,3.1F, -7.5F,0.3F,5.1F, -7.5F,0.7F,-15.5F, 8F,-12.8F,-13.4F, 8F,-12.8F,-13.4F, -8F,0.7F,-15.5F, -8F);
		rightFrontWheelModel[63].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F,-7.6F,-11.6F, 8F,-0.8F,-10.6F, 8F,-0.8F,-10.6F, -8F,-7.6F,-11.6F, -8F,-7.6F,2.2F, 8.5F,-0.3F,0.9F, 8.5F,-0.3F,0.9F, -7.5F,-7.6F,2.2F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F,1.5F,-12.5F, 8F,-8.4F,-11.6F, 8F,-8.4F,-11.6F, -8F,1.5F,-12.5F, -8F,1.2F,3F, 8.5F,-8.4F,2.2F, 8.5F,-8.4F,2.2F, -7.5F,1.2F,3F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F,-0.5F,-11.5F, 8F,-8.5F,-11.5F, 8F,-8.5F,-11.5F, -8F,-0.5F,-11.5F, -8F,-0.2F,2F, 8.5F,-8.2F,2F, 8.5F,-8.1F,2F, -7.5F,-0.2F,2F, -7.5F);
		rightFrontWheelModel[66].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,-8.4F,-11.6F, 8F,1.5F,-12.5F, 8F,1.5F,-12.5F, -8F,-8.4F,-11.6F, -8F,-8.4F,2.2F, 8.5F,1.2F,3F, 8.5F,1.2F,3F, -7.5F,-8.4F,2.2F, -7.5F);
		rightFrontWheelModel[67].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F,-0.8F,-10.6F, 8F,-7.6F,-11.6F, 8F,-7.6F,-11.6F, -8F,-0.8F,-10.6F, -8F,-0.3F,0.9F, 8.5F,-7.6F,2.2F, 8.5F,-7.6F,2.2F, -7.5F,-0.3F,0.9F, -7.5F);
		rightFrontWheelModel[68].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,-12.3F,3.1F, 8.5F,0.3F,5.1F, 8.5F,0.3F,5.1F, -7.5F,-12.3F,3.1F, -7.5F,-12.8F,-13.4F, 8F,0.7F,-15.5F, 8F,0.7F,-15.5F, -8F,-12.8F,-13.4F, -8F);
		rightFrontWheelModel[69].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,-9.9F,-14.1F, 8F,0.7F,-15.5F, 8F,0.7F,-15.5F, -8F,-9.9F,-14.1F, -8F,-9.3F,4.1F, 8.5F,0.3F,5.9F, 8.5F,0.3F,5.9F, -7.5F,-9.3F,4.1F, -7.5F);
		rightFrontWheelModel[70].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F,-12.3F,3.9F, 8.5F,1.5F,6.7F, 8.5F,1.5F,6.7F, -7.5F,-12.3F,3.9F, -7.5F,-12.9F,-13.9F, 8F,2F,-17F, 8F,2F,-17F, -8F,-12.9F,-13.9F, -8F);
		rightFrontWheelModel[71].func_78793_a(50F, 5F, -30F);

		// Boxes 72 to 76 start at z -10.5 or -12.5, while every box above starts at z 3. The third
		// value of each of this box's corners is only -9.2 or 0.
		rightFrontWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F,-8F,1F, -9.2F,1F,1F, -9.2F,1F,1F, 0F,-8F,1F, 0F,-8F,-8F, -9.2F,1F,-8F, -9.2F,1F,-8F, 0F,-8F,-8F, 0F);
		rightFrontWheelModel[72].func_78793_a(50F, 5F, -30F);

		// Box 73 spans y 0 to 10 and box 74 spans -9 to 1. Their corner groups are swapped, so the
		// pair mirrors across y = 0.5.
		rightFrontWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,-9F,1.5F, -9F,0F,1.5F, -9F,0F,1.5F, 0F,-9F,1.5F, 0F,-8F,-11F, -9F,1F,-11F, -9F,1F,-11F, 0F,-8F,-11F, 0F);
		rightFrontWheelModel[73].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-8F,-11F, -9F,1F,-11F, -9F,1F,-11F, 0F,-8F,-11F, 0F,-9F,1.5F, -9F,0F,1.5F, -9F,0F,1.5F, 0F,-9F,1.5F, 0F);
		rightFrontWheelModel[74].func_78793_a(50F, 5F, -30F);

		// Box 75 (x -0.5 to 9.5) and box 76 (x -9.5 to 0.5) mirror each other with left and right
		// corners swapped.
		rightFrontWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F,1.5F,-9F, -9F,-11F,-8F, -9F,-11F,-8F, 0F,1.5F,-9F, 0F,1.5F,0F, -9F,-11F,1F, -9F,-11F,1F, 0F,1.5F,0F, 0F);
		rightFrontWheelModel[75].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-11F,-8F, -9F,1.5F,-9F, -9F,1.5F,-9F, 0F,-11F,-8F, 0F,-11F,1F, -9F,1.5F,0F, -9F,1.5F,0F, 0F,-11F,1F, 0F);
		rightFrontWheelModel[76].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-5F,-3.5F, -6.5F,4F,-3.5F, -6.5F,4F,-3.5F, -2F,-5F,-3.5F, -2F,-8.2F,2F, -9F,0.8F,2F, -9F,0.8F,2F, 0F,-8.2F,2F, 0F);
		rightFrontWheelModel[77].func_78793_a(50F, 5F, -30F);

		// Boxes 78 (x -9 to 1) and 81 (x -1 to 9) form one mirror pair, and 79 and 80 form
		// another.
		rightFrontWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F,-8.5F,0.5F, -9F,0.3F,2.4F, -9F,0.3F,2.4F, 0F,-8.5F,0.5F, 0F,-10.5F,-2.7F, -6.5F,8.1F,-6.1F, -6.5F,8.1F,-6.1F, -2F,-10.5F,-2.7F, -2F);
		rightFrontWheelModel[78].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F,9.1F,-14.2F, -6.5F,-17.2F,-6.3F, -6.5F,-17.2F,-6.3F, -2F,9.1F,-14.2F, -2F,0.9F,4.6F, -9F,-9.8F,2.3F, -9F,-9.8F,2.3F, 0F,0.9F,4.6F, 0F);
		rightFrontWheelModel[79].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-17.2F,-6.3F, -6.5F,9.1F,-14.2F, -6.5F,9.1F,-14.2F, -2F,-17.2F,-6.3F, -2F,-9.8F,2.3F, -9F,0.9F,4.6F, -9F,0.9F,4.6F, 0F,-9.8F,2.3F, 0F);
		rightFrontWheelModel[80].func_78793_a(50F, 5F, -30F);

		rightFrontWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F,0.3F,2.4F, -9F,-8.5F,0.5F, -9F,-8.5F,0.5F, 0F,0.3F,2.4F, 0F,8.1F,-6.1F, -6.5F,-10.5F,-2.7F, -6.5F,-10.5F,-2.7F, -2F,8.1F,-6.1F, -2F);
		rightFrontWheelModel[81].func_78793_a(50F, 5F, -30F);

		// This box repeats box 72's first two values at every corner. Its third values of 31.5,
		// where box 72 has 0, stretch it far along the third axis, and it starts at z -12.5
		// instead of -10.5.
		rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,-8F,1F, -9.2F,1F,1F, -9.2F,1F,1F, 31.5F,-8F,1F, 31.5F,-8F,-8F, -9.2F,1F,-8F, -9.2F,1F,-8F, 31.5F,-8F,-8F, 31.5F);
		rightFrontWheelModel[82].func_78793_a(50F, 5F, -30F);

		// The outline has 16 points inside 0 to 16 on both axes, laid out symmetrically about (8,
		// 8). Each Coord2D repeats its position as the two int values. The 16, 16 after the 1F
		// matches that extent. The float array has one entry per outline point, so adding or
		// removing a point means changing both lists together.
		rightFrontWheelModel[83].addShape3D(8F, -8F, -1F ,new Shape2D(new Coord2D[]{ new Coord2D(6D, 16D, 6, 16),  new Coord2D(3D, 15D, 3, 15),  new Coord2D(1D, 13D, 1, 13),  new Coord2D(0D, 10D, 0, 10),  new Coord2D(0D, 6D, 0, 6),  new Coord2D(1D, 3D, 1, 3),  new Coord2D(3D, 1D, 3, 1),  new Coord2D(6D, 0D, 6, 0),  new Coord2D(10D, 0D, 10, 0),  new Coord2D(13D, 1D, 13, 1),  new Coord2D(15D, 3D, 15, 3),  new Coord2D(16D, 6D, 16, 6),  new Coord2D(16D, 10D, 16, 10),  new Coord2D(15D, 13D, 15, 13),  new Coord2D(13D, 15D, 13, 15),  new Coord2D(10D, 16D, 10, 16)}) , 1F , 16, 16, 60, 1, 0 , new float[]{4f,4f,3f,4f,4f,4f,3f,4f,4f,4f,3f,4f,4f,4f,3f,4f});
		// This uses the same 50, 5, -30 as every box, so the flat piece stays in line with the
		// rest.
		rightFrontWheelModel[83].func_78793_a(50F, 5F, -30F);
	}
}
