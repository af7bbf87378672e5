package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Model for this vehicle. It is built only from textured boxes, each placed at the same point as
 * the others of its group.
 */
public class Modelrenault_master_gendarme2_letigreroyal extends ModelVehicle
{
	/**
	 * Size of the texture sheet in pixels. Every texture offset passed below must leave the part's
	 * whole texture area inside 2048 by 2048.
	 */
	int textureX = 2048;
	int textureY = 2048;

	/**
	 * Fills rightBackWheelModel[0] to [56], which is 57 parts. The inherited array must have at
	 * least 57 slots, or the store at index 56 throws ArrayIndexOutOfBoundsException. Parts 0 to
	 * 55 are small 1 by 3 by 1 boxes that form a ring. Part 56 is one large box.
	 */
	private void initrightBackWheelModel_1()
	{
		// The small parts step 8 pixels apart along the bottom row, at x = 1 + 8 * i and y = 2043.
		// For part 55 that gives 1 + 8 * 55 = 441. A 1 by 3 by 1 box uses a texture area of 2 * (1
		// + 1) = 4 pixels wide and 1 + 3 = 4 pixels tall. So each part ends at row 2047, which
		// fits in 2048, and the gaps between parts never overlap. A taller part on this row would
		// run past the sheet.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// Part 56 takes its texture from (22, 1741). Its 276 by 295 by 6 size uses 2 * (276 + 6) =
		// 564 by 6 + 295 = 301 pixels. That covers columns 22 to 585 and rows 1741 to 2041, which
		// stops just above row 2043 where the small parts begin. Growing its height or depth by
		// even a few units would make the two texture areas overlap.
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// The arguments are the box position and size (x, y, z, width, height, depth), then a 0
		// expansion, then 8 corners of three offsets each. The corner offsets bend the 1 by 3 by 1
		// block into a wedge so that neighbouring pieces close into a curve. Changing one corner
		// here without changing the matching corner of the neighbouring piece opens a gap in the
		// ring.
		rightBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F); 

		// All 57 parts are passed the same point, -100, 7, -54. Their box coordinates are given
		// relative to it. Changing it for one part alone would move that part away from the rest
		// of the wheel.
		rightBackWheelModel[0].func_78793_a(-100F, 7F, -54F);
 
		// Parts 0 and 1 mirror each other across x = 0. Part 0 spans x 0 to 1 and part 1 spans -1
		// to 0, and their corner values are swapped in pairs. The same holds for 2 and 4 (x 3 to 4
		// against -4 to -3), 5 and 9, 7 and 22, and so on. An edit to one side must be copied to
		// its mirror partner to keep the ring symmetric.
		rightBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F); 

		rightBackWheelModel[1].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F); 

		rightBackWheelModel[2].func_78793_a(-100F, 7F, -54F);
 
		// Each piece at z = 2 has a partner at z = -4.6 with the same x and y. Part 3 pairs with
		// part 2, and part 13 pairs with part 0. The front pieces carry their 5.6 z offsets on the
		// first four back corners. The back pieces carry 6.3 on two of their rear corners.
		// Together the pairs cover the depth between the two faces, so moving one face's z without
		// the other changes that depth.
		rightBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F); 

		rightBackWheelModel[3].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F); 

		rightBackWheelModel[4].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F); 

		rightBackWheelModel[5].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F); 

		rightBackWheelModel[6].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F); 

		rightBackWheelModel[7].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F); 

		rightBackWheelModel[8].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F); 

		rightBackWheelModel[9].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F); 

		rightBackWheelModel[10].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F); 

		rightBackWheelModel[11].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F); 

		rightBackWheelModel[12].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F); 

		rightBackWheelModel[13].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F); 

		rightBackWheelModel[14].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F); 

		rightBackWheelModel[15].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F); 

		rightBackWheelModel[16].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F); 

		rightBackWheelModel[17].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F); 

		rightBackWheelModel[18].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F); 

		rightBackWheelModel[19].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F); 

		rightBackWheelModel[20].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F); 

		rightBackWheelModel[21].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F); 

		rightBackWheelModel[22].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F); 

		rightBackWheelModel[23].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F); 

		rightBackWheelModel[24].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F); 

		rightBackWheelModel[25].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F); 

		rightBackWheelModel[26].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F); 

		rightBackWheelModel[27].func_78793_a(-100F, 7F, -54F);
 
		// From here the pieces form the lower half of the ring. They start at y 0.2 to 12.2,
		// against -15 to -3 for the upper half, and they reuse the upper corner values with the
		// top four and bottom four corners exchanged. For example, part 28 mirrors part 24 top to
		// bottom. A change to an upper piece's shape needs the same change, flipped, on its lower
		// partner.
		rightBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F); 

		rightBackWheelModel[28].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F); 

		rightBackWheelModel[29].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F); 

		rightBackWheelModel[30].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F); 

		rightBackWheelModel[31].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F); 

		rightBackWheelModel[32].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F); 

		rightBackWheelModel[33].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F); 

		rightBackWheelModel[34].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F); 

		rightBackWheelModel[35].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F); 

		rightBackWheelModel[36].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F); 

		rightBackWheelModel[37].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F); 

		rightBackWheelModel[38].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F); 

		rightBackWheelModel[39].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F); 

		rightBackWheelModel[40].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F); 

		rightBackWheelModel[41].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F); 

		rightBackWheelModel[42].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F); 

		rightBackWheelModel[43].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F); 

		rightBackWheelModel[44].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F); 

		rightBackWheelModel[45].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F); 

		rightBackWheelModel[46].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F); 

		rightBackWheelModel[47].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F); 

		rightBackWheelModel[48].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F); 

		rightBackWheelModel[49].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F); 

		rightBackWheelModel[50].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F); 

		rightBackWheelModel[51].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F); 

		rightBackWheelModel[52].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F); 

		rightBackWheelModel[53].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F); 

		rightBackWheelModel[54].func_78793_a(-100F, 7F, -54F);
 
		rightBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F); 

		rightBackWheelModel[55].func_78793_a(-100F, 7F, -54F);
 
		// The corner offsets here, about -254 in x and about -274 in y, pull the declared 276 by
		// 295 face down to roughly 276 - 254.2 - 0.9 = 20.9 by 295 - 274.4 = 20.6 units. That
		// matches the span of the ring, about -14 to 14 across. The large declared size still sets
		// how much texture this part claims. So resizing the box while keeping the visible face
		// means changing these corner offsets by the same amount, and checking the texture area
		// against the other parts again.
		rightBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F); 

		rightBackWheelModel[56].func_78793_a(-100F, 7F, -54F);
 
	}

}
