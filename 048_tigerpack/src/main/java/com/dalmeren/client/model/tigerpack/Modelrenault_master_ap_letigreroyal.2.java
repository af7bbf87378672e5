package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Every part in this model is cut from one 2048 by 2048 texture sheet. Texture offsets plus each
 * box's texture footprint must therefore stay within columns and rows 0 to 2047.
 */
public class Modelrenault_master_ap_letigreroyal extends ModelVehicle //Same as Filename
{
	/**
	 * These two sizes go to every ModelRendererTurbo as the sheet dimensions. Texture offsets are
	 * divided by them, so changing them without changing the image shifts where every part
	 * samples.
	 */
	int textureX = 2048;
	int textureY = 2048;

	// Builds the right front wheel parts and sets their rotation points
	private void initrightFrontWheelModel_1() {
		// Parts 0 to 55 are laid out in one row at v = 2043, with u starting at 1 and stepping by
		// 8. A 1x3x1 box takes 2*(1+1) = 4 columns and 1+3 = 4 rows, so each footprint covers rows
		// 2043 to 2046 with a four-column gap before the next. The last one, at u = 441, ends at
		// column 444.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// Part 56's footprint comes from its declared 276x295x6 size: 2*(276+6) = 564 columns by
		// 6+295 = 301 rows. From (22, 1741) that covers columns 22 to 585 and rows 1741 to 2041,
		// ending just above the strip at row 2043. Any growth in its declared height would run
		// into the strip.
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// Arguments are position x, y, z, then size w, h, d, then expansion, then 24 corner
		// offsets, three per corner. The first four corners form the minimum-y face and the last
		// four the maximum-y face. Offsets move each corner outward from the box, so a negative
		// value pulls it in. The visible wedge of each rim piece is set by these offsets, not by
		// its 1x3x1 size.
		rightFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F,0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2, -0.3F);
		// All 57 parts pass the same (68, 7, -54). The piece positions form a ring around that
		// shared point, so moving the wheel means changing every one of these calls together.
		rightFrontWheelModel[0].func_78793_a(68F, 7F, -54F);

		// Left-right twins: a 1-wide piece at x is mirrored about x = 0 by one at -x-1. The pairs
		// are 0 and -1, 3 and -4, 6 and -7, 9 and -10, 11 and -12, 12 and -13, and 13 and -14. In
		// each pair the corner triples swap sides. Editing one piece without its twin breaks that
		// symmetry.
		rightFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F,2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4, 5.6F, 0F, 2, -0.3F, 1.3F, 2.3F, -0.3F);
		rightFrontWheelModel[1].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F,-0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2, -0.3F, 0.7F, 1.3F, -0.3F);
		rightFrontWheelModel[2].func_78793_a(68F, 7F, -54F);

		// Each rim piece appears twice, once at z = 2 and once at z = -4.6. Each copy has its own
		// corner offsets, so a change to one face must be repeated on the other.
		rightFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F,-0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2, -0.3F, 0.3F, 2, 6.3F, 0.7F, 1.3F, 6.3F);
		rightFrontWheelModel[3].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F,2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2, -0.3F);
		rightFrontWheelModel[4].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F,-0.6F, 1.6F, 0F, 3, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1, -0.3F);
		rightFrontWheelModel[5].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F,-0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1, 6.3F);
		rightFrontWheelModel[6].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F,-1, 1.5F, 0F, 2.5F, -1, 0F, 2, -1.5F, 0F, -0.5F, 0.9F, 0F, -1, -4.5F, 5.6F, 2.5F, -2, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightFrontWheelModel[7].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F,-0.5F, 0.9F, 0F, 2, -1.5F, 0F, 2.5F, -1, 0F, -1, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightFrontWheelModel[8].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F,3, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1, -0.3F, -0.7F, 2.3F, -0.3F);
		rightFrontWheelModel[9].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F,2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1, -0.3F, 1.7F, 1, 6.3F, -0.7F, 2.3F, 6.3F);
		rightFrontWheelModel[10].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F,-1.5F, 1, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1, 0.5F, 0F, -1.5F, -4, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightFrontWheelModel[11].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F,-1, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightFrontWheelModel[12].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F,0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2, 6.3F);
		rightFrontWheelModel[13].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F,2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2, -0.3F, 0F, 2, 6.3F, 1.3F, 2.3F, 6.3F);
		rightFrontWheelModel[14].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F,2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2, 6.3F);
		rightFrontWheelModel[15].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F,-2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightFrontWheelModel[16].func_78793_a(68F, 7F, -54F);

		rightFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F,-1.8F, 0.6F, 0F, 2, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightFrontWheelModel[17].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F,2, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightFrontWheelModel[18].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F,2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightFrontWheelModel[19].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F,2.5F, -2.1F, 0F, -1.5F, 1, 0F, -1, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightFrontWheelModel[20].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F,1.8F, -2.4F, 0F, -1, 0.5F, 0F, -1.5F, 1, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightFrontWheelModel[21].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F,2.5F, -1, 0F, -1, 1.5F, 0F, -0.5F, 0.9F, 0F, 2, -1.5F, 0F, 2.5F, -2, 5.6F, -1, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightFrontWheelModel[22].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F,2, -1.5F, 0F, -0.5F, 0.9F, 0F, -1, 1.5F, 0F, 2.5F, -1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightFrontWheelModel[23].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F,-2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightFrontWheelModel[24].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F,-2, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightFrontWheelModel[25].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F,1.4F, -3.1F, 0F, -2, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightFrontWheelModel[26].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F,2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightFrontWheelModel[27].func_78793_a(68F, 7F, -54F);
		// Parts 28 to 55 are the upper pieces mirrored top to bottom about y = 0.1: a 3-tall piece
		// at y moves to -y-2.8. For example, -3 becomes 0.2, -6 becomes 3.2 and -15 becomes 12.2.
		// The four minimum-y corner triples and the four maximum-y ones trade places. Part 28 is
		// part 24 with its two halves of the offset list exchanged.
		rightFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F,-2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2, 0.3F, 0F);
		rightFrontWheelModel[28].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F,3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightFrontWheelModel[29].func_78793_a(68F, 7F, -54F);
		// Like part 30, the lower pieces keep the x of their upper counterparts. Only y and the
		// corner order change, so an x edit must be applied to both halves.
		rightFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F,-1.5F, -4, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1, 0.5F, 0F);
		rightFrontWheelModel[30].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F,2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2, -1.5F, 0F, 2.5F, -1, 0F, -1, 1.5F, 0F);
		rightFrontWheelModel[31].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F,3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1, 0F);
		rightFrontWheelModel[32].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F,2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightFrontWheelModel[33].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F,-2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightFrontWheelModel[34].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F,-1, -4.5F, 5.6F, 2.5F, -2, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1, 1.5F, 0F, 2.5F, -1, 0F, 2, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightFrontWheelModel[35].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F,-0.6F, -4.6F, 5.6F, 3, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1, -0.3F, -0.6F, 1.6F, 0F, 3, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[36].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F,-0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightFrontWheelModel[37].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F,0F, -4, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2, -0.3F, 0F, 1, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightFrontWheelModel[38].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F,2.6F, -3.6F, 5.6F, 0F, -4, 5.6F, 0F, 2, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[39].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F,2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightFrontWheelModel[40].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F,3, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1, -0.3F, -0.7F, 2.3F, -0.3F, 3, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightFrontWheelModel[41].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F,2.5F, -2, 5.6F, -1, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1, 0F, -1, 1.5F, 0F, -0.5F, 0.9F, 0F, 2, -1.5F, 0F);
		rightFrontWheelModel[42].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F,2.5F, -0.9F, 5.6F, -1.5F, -4, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1, 0F, -1, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightFrontWheelModel[43].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F,2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2, -2.7F, 0F);
		rightFrontWheelModel[44].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F,2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightFrontWheelModel[45].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F,-3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightFrontWheelModel[46].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F,-3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightFrontWheelModel[47].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F,-2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1, 0.5F, 0F, -1.5F, 1, 0F, 2.5F, -2.1F, 0F);
		rightFrontWheelModel[48].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F,-2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2, -1.5F, 0F, -0.5F, 0.9F, 0F, -1, 1.5F, 0F, 2.5F, -1, 0F);
		rightFrontWheelModel[49].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F,-0.7F, 2.3F, -0.3F, 1.7F, 1, -0.3F, 1.7F, 1, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3, -0.5F, 0F);
		rightFrontWheelModel[50].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F,0.3F, 2, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[51].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F,1.3F, 2.3F, -0.3F, 0F, 2, -0.3F, 0F, 2, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1, 0F, 2.6F, 0.6F, 0F);
		rightFrontWheelModel[52].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F,0F, 2, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1, 0F);
		rightFrontWheelModel[53].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F,0.7F, 1.3F, -0.3F, 0.3F, 2, -0.3F, 0.3F, 2, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[54].func_78793_a(68F, 7F, -54F);
		rightFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F,1.7F, 1, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightFrontWheelModel[55].func_78793_a(68F, 7F, -54F);
		// The declared size is far larger than what is drawn. The large negative offsets pull the
		// far corners back. Along x the top edge runs from -11.5+0.9 = -10.6 to -11.5+276-254.2 =
		// 10.3. Along y the shape runs from -9.5-0.4 = -9.9 down to -9.5+295-274.4 = 11.1. That
		// gives roughly 21 by 21 units, inside the ring of rim pieces, which reach about 15 out
		// from the centre. Changing the declared size also moves the drawn corners unless the
		// offsets change by the same amount, and it also changes the texture footprint.
		rightFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F,-0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		rightFrontWheelModel[56].func_78793_a(68F, 7F, -54F);
	}
}
