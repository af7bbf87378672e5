package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose right back wheel is built from 57 shaped boxes. The texture sheet is 2048 by
 * 2048, and every part takes its size from the two fields below.
 */
public class Modelrenault_master_ap_letigreroyal extends ModelVehicle
{
	/**
	 * Every ModelRendererTurbo below gets these sizes as plain int arguments when it is built.
	 * Changing the fields after a part exists does not change that part. Every texture offset
	 * below must fit inside 2048 by 2048.
	 */
	int textureX = 2048;
	int textureY = 2048;
	
	/**
	 * Fills indexes 0 to 56 of rightBackWheelModel. The array must already exist and hold at least
	 * 57 slots, or the first line throws NullPointerException or index 56 throws
	 * ArrayIndexOutOfBoundsException. All parts are created before any shape is added, because
	 * each addShapeBox call needs its slot to be filled already.
	 */
	private void initrightBackWheelModel_1()
	{
		// Boxes 0 to 55 sit in one texture row at v 2043, with u stepping by 8 from 1 to 441. A 1
		// by 3 by 1 box takes a texture area 2 times (1 + 1) = 4 wide and 1 + 3 = 4 tall. So each
		// one ends at row 2047, inside the 2048 sheet, with 4 spare columns before the next box.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY); // Box 0
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY); // Box 1
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY); // Box 2
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY); // Box 3
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY); // Box 4
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY); // Box 5
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY); // Box 6
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY); // Box 7
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY); // Box 8
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY); // Box 9
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY); // Box 10
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY); // Box 11
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY); // Box 12
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY); // Box 13
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY); // Box 14
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY); // Box 15
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY); // Box 16
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY); // Box 17
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY); // Box 18
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY); // Box 19
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY); // Box 20
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY); // Box 21
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY); // Box 22
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY); // Box 23
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY); // Box 24
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY); // Box 25
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY); // Box 26
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY); // Box 27
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY); // Box 28
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY); // Box 29
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY); // Box 30
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY); // Box 31
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY); // Box 32
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY); // Box 33
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY); // Box 34
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY); // Box 35
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY); // Box 36
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY); // Box 37
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY); // Box 38
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY); // Box 39
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY); // Box 40
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY); // Box 41
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY); // Box 42
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY); // Box 43
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY); // Box 44
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY); // Box 45
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY); // Box 46
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY); // Box 47
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY); // Box 48
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY); // Box 49
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY); // Box 50
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY); // Box 51
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY); // Box 52
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY); // Box 53
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY); // Box 54
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY); // Box 55
		// The large box 56 is placed apart from the row at (22, 1741). It is 276 by 295 by 6, so
		// its texture area is 2 times (276 + 6) = 564 wide and 6 + 295 = 301 tall. That covers u
		// 22 to 586 and v 1741 to 2042, ending one row above the spokes at v 2043. Any growth in
		// its height or depth would overlap them.
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY); // Box 56

		// The seven numbers before the corner list are the offset, the size (1, 3, 1) and an
		// expansion of 0. The 24 numbers after them are x, y, z offsets for the eight corners, in
		// order. These offsets bend each 1 by 3 block into a wedge of the ring, so editing one
		// corner changes how this box meets its neighbours.
		rightBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F); // Box 0
		// All 57 parts use the same point (-100, 7, -54), so the wheel moves as one piece. The
		// boxes are laid out around the local origin: y runs from -15 to 15.2 and x from -14 to
		// 14. That puts this point at the middle of the ring, so changing it for one box alone
		// would pull that box off the ring.
		rightBackWheelModel[0].func_78793_a(-100F, 7F, -54F);

		// Boxes come in left and right twins. A box at x has its twin at -x - 1: 0 pairs with -1,
		// 3 with -4, and 6 with -7. Within each twin, the corner offsets are swapped left for
		// right, so the two blocks meet at x 0.
		rightBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F); // Box 1
		rightBackWheelModel[1].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F); // Box 2
		rightBackWheelModel[2].func_78793_a(-100F, 7F, -54F);

		// Every box at z 2 has a partner at z -4.6 with the same x and y. Box 2 pairs with this
		// one, and box 0 pairs with box 13. The z 2 boxes carry 5.6 on one group of corners, and
		// the z -4.6 boxes carry 6.3. Both faces of the ring have to be edited together.
		rightBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F); // Box 3
		rightBackWheelModel[3].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F); // Box 4
		rightBackWheelModel[4].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F); // Box 5
		rightBackWheelModel[5].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F); // Box 6
		rightBackWheelModel[6].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F); // Box 7
		rightBackWheelModel[7].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F); // Box 8
		rightBackWheelModel[8].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F); // Box 9
		rightBackWheelModel[9].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F); // Box 10
		rightBackWheelModel[10].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F); // Box 11
		rightBackWheelModel[11].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F); // Box 12
		rightBackWheelModel[12].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F); // Box 13
		rightBackWheelModel[13].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F); // Box 14
		rightBackWheelModel[14].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F); // Box 15
		rightBackWheelModel[15].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F); // Box 16
		rightBackWheelModel[16].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F); // Box 17
		rightBackWheelModel[17].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F); // Box 18
		rightBackWheelModel[18].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F); // Box 19
		rightBackWheelModel[19].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F); // Box 20
		rightBackWheelModel[20].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F); // Box 21
		rightBackWheelModel[21].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F); // Box 22
		rightBackWheelModel[22].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F); // Box 23
		rightBackWheelModel[23].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F); // Box 24
		rightBackWheelModel[24].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F); // Box 25
		rightBackWheelModel[25].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F); // Box 26
		rightBackWheelModel[26].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F); // Box 27
		rightBackWheelModel[27].func_78793_a(-100F, 7F, -54F);

		// The lower half of the ring starts here. Each lower box uses its upper twin's x, with y
		// set to -(upper y) - 3 + 0.2. For example, box 24 at y -3 becomes 0.2 here. Its first
		// twelve corner values are the upper twin's last twelve, and the other way round, which
		// flips the wedge top to bottom.
		rightBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F); // Box 28
		rightBackWheelModel[28].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F); // Box 29
		rightBackWheelModel[29].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F); // Box 30
		rightBackWheelModel[30].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F); // Box 31
		rightBackWheelModel[31].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F); // Box 32
		rightBackWheelModel[32].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F); // Box 33
		rightBackWheelModel[33].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F); // Box 34
		rightBackWheelModel[34].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F); // Box 35
		rightBackWheelModel[35].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F); // Box 36
		rightBackWheelModel[36].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F); // Box 37
		rightBackWheelModel[37].func_78793_a(-100F, 7F, -54F);

		// This is the lower twin of box 0, at y -(-15) - 3 + 0.2 = 12.2. Its two groups of twelve
		// corner values are box 0's two groups, swapped.
		rightBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F); // Box 38
		rightBackWheelModel[38].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F); // Box 39
		rightBackWheelModel[39].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F); // Box 40
		rightBackWheelModel[40].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F); // Box 41
		rightBackWheelModel[41].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F); // Box 42
		rightBackWheelModel[42].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F); // Box 43
		rightBackWheelModel[43].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F); // Box 44
		rightBackWheelModel[44].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F); // Box 45
		rightBackWheelModel[45].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F); // Box 46
		rightBackWheelModel[46].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F); // Box 47
		rightBackWheelModel[47].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F); // Box 48
		rightBackWheelModel[48].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F); // Box 49
		rightBackWheelModel[49].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F); // Box 50
		rightBackWheelModel[50].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F); // Box 51
		rightBackWheelModel[51].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F); // Box 52
		rightBackWheelModel[52].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F); // Box 53
		rightBackWheelModel[53].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F); // Box 54
		rightBackWheelModel[54].func_78793_a(-100F, 7F, -54F);

		rightBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F); // Box 55
		rightBackWheelModel[55].func_78793_a(-100F, 7F, -54F);

		// The declared size, 276 by 295, sets only the texture area. The corners on the far side
		// are pulled back by about 254 in x and 274 in y, so the drawn shape is far smaller than
		// the declared box. Changing the width or height therefore moves its texture area as well
		// as its corners.
		rightBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F); // Box 56
		rightBackWheelModel[56].func_78793_a(-100F, 7F, -54F);
	}
}
