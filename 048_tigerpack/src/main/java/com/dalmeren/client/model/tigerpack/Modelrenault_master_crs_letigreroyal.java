package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/*
 * Builds the left front wheel model pieces and their shape boxes.
 */
public class Modelrenault_master_crs_letigreroyal  extends ModelVehicle
{
	
	/**
	 * Every constructor below gets this width. The u offsets up to 586 for the large piece only
	 * fit while it stays at least that wide.
	 */
	int textureX = 2048;
	/**
	 * Every constructor below gets this height. The small pieces use rows up to 2046, so a height
	 * below 2047 cuts into their texture patches.
	 */
	int textureY = 2048;

	
	/**
	 * The code writes indices 0 to 56, so leftFrontWheelModel must already hold at least 57 slots
	 * when this runs. A shorter array throws ArrayIndexOutOfBoundsException, and a null array
	 * throws NullPointerException on the first assignment.
	 */
	private void initleftFrontWheelModel_1()
	{
		// The pieces are first all created and then shaped below. Each small piece's texture patch
		// sits in one row at v 2043, with u stepping by 8: index i starts at u = 1 + 8·i, so index
		// 55 starts at 441. A 1 × 3 × 1 box takes a patch 2·(1+1) = 4 wide and 1+3 = 4 tall, so
		// each patch fits in its 8-wide slot. Rows 2043 to 2046 stay inside the 2048-high sheet.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// This piece breaks the u = 1 + 8·i pattern and takes its texture from a separate area,
		// sized for its much larger box.
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// After the position (first three values), the size 1 × 3 × 1 and the 0F expansion come 24
		// values, three per corner for eight corners. The first four corners carry a z offset of 0
		// on this piece, and the last four carry 5.6 or -0.3. Pieces are placed on a ring about 14
		// to 15 units out in x and y: the top piece is at y -15, the side pieces at x 13 and -14,
		// and the bottom piece at y 12.2. The offsets bend each straight box to follow that curve.
		leftFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// Every piece in this method passes the same 68, 7, 26 here. Editing one piece's values
		// alone sets that piece apart from the rest of the wheel.
		leftFrontWheelModel[0].func_78793_a(68F, 7F, 26F);

		// Pieces come in left/right pairs placed at x and -(x+1) with 1-wide boxes, here 0 and -1,
		// then 3 and -4, 6 and -7, up to 13 and -14. Within a pair, the x offsets of each corner
		// are swapped between its left and right partner. When one piece of a pair is reshaped,
		// its partner has to be reshaped to match.
		leftFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftFrontWheelModel[1].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftFrontWheelModel[2].func_78793_a(68F, 7F, 26F);

		// Each ring position is built twice: once at z 2 and once at z -4.6. The z -4.6 copies use
		// a different corner pattern, with z offsets of -0.3 and 6.3 instead of 0 and 5.6. Their
		// pair partner is the piece at the same x and y with z 2.
		leftFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftFrontWheelModel[3].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		leftFrontWheelModel[4].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		leftFrontWheelModel[5].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		leftFrontWheelModel[6].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftFrontWheelModel[7].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftFrontWheelModel[8].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftFrontWheelModel[9].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftFrontWheelModel[10].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftFrontWheelModel[11].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftFrontWheelModel[12].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftFrontWheelModel[13].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftFrontWheelModel[14].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		leftFrontWheelModel[15].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftFrontWheelModel[16].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftFrontWheelModel[17].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftFrontWheelModel[18].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftFrontWheelModel[19].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftFrontWheelModel[20].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftFrontWheelModel[21].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftFrontWheelModel[22].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftFrontWheelModel[23].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftFrontWheelModel[24].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftFrontWheelModel[25].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftFrontWheelModel[26].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftFrontWheelModel[27].func_78793_a(68F, 7F, 26F);

		// The lower half of the ring, at y 0.2 and below, uses the same corner values as the
		// matching upper piece, with the first four and last four corners swapped. For example,
		// piece 38 at y 12.2 reuses piece 0's lists in swapped order. Reshaping an upper piece
		// means swapping the same values into its lower counterpart.
		leftFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		leftFrontWheelModel[28].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftFrontWheelModel[29].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		leftFrontWheelModel[30].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		leftFrontWheelModel[31].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		leftFrontWheelModel[32].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftFrontWheelModel[33].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftFrontWheelModel[34].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		leftFrontWheelModel[35].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[36].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[37].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		leftFrontWheelModel[38].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[39].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[40].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		leftFrontWheelModel[41].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftFrontWheelModel[42].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftFrontWheelModel[43].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftFrontWheelModel[44].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftFrontWheelModel[45].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		leftFrontWheelModel[46].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftFrontWheelModel[47].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		leftFrontWheelModel[48].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		leftFrontWheelModel[49].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		leftFrontWheelModel[50].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[51].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[52].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		leftFrontWheelModel[53].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[54].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[55].func_78793_a(68F, 7F, 26F);

		// This is the only large box, 276 × 295 × 6, but corner offsets of about -254 in x and
		// -274 in y pull most of that size back in, so the visible shape stays small. In the usual
		// box layout its texture patch at (22, 1741) spans 2·(276+6) = 564 columns and 6+295 = 301
		// rows, rows 1741 to 2041. That ends just above row 2043, where the small pieces start.
		// Changing the box size moves that patch and can run it into their strip even if the
		// offsets are adjusted to keep the same shape.
		leftFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		leftFrontWheelModel[56].func_78793_a(68F, 7F, 26F);
	}

}
