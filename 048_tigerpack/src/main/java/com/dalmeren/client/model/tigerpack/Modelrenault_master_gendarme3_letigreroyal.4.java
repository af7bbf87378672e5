package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose parts all take their texture from one 2048 by 2048 sheet. textureX and
 * textureY are passed to every ModelRendererTurbo, so every texture offset below is a pixel
 * position on that sheet and has to stay inside it.
 */
public class Modelrenault_master_gendarme3_letigreroyal extends ModelVehicle
{
	/**
	 * Must match the texture image size. Texture offsets are divided by these values, so changing
	 * them without changing the image stretches or shifts every part's texture.
	 */
	int textureX = 2048;
	int textureY = 2048;

	// Builds the left back wheel parts and places them at the wheel's pivot.
	private void initleftBackWheelModel_1()
	{
		// Parts 0 to 55 step across one texture row: x = 1 + 8 * index at y 2043, e.g. part 55
		// starts at 441. Each 1x3x1 box unwraps to a 4 by 4 region, 2 * (1 + 1) wide and 1 + 3
		// tall, so the row covers y 2043 to 2046. Starting any lower would run past the 2048 edge.
		// The 8 pixel step leaves 4 unused pixels between boxes, so regions never overlap.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// The large box (276 x 295 x 6) unwraps to 2 * (276 + 6) = 564 by 6 + 295 = 301 pixels.
		// From (22, 1741) that covers x 22 to 585 and y 1741 to 2041. This stops just above the
		// row at y 2043 used by parts 0 to 55, so enlarging this box or moving it down would
		// overlap their texture.
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// addShapeBox takes the corner position, the size (1, 3, 1), an expansion of 0, then x, y,
		// z offsets for the eight corners. The first four corners are the top face and the last
		// four are the bottom face. Parts 0 to 55 are 28 tread blocks around the rim, at x from
		// -14 to 13 and y from -15 to 15.2. Each block is built twice, once at z 2 and once at z
		// -4.6, giving the two sides of the tyre. The large z corner offsets (5.6 on the z 2
		// copies, 6.3 on the z -4.6 copies) pull faces across the tyre width, and both copies
		// reach z 2.7.
		leftBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1.0F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// All 57 parts pass the same (-100F, 7F, 26F), so every box offset in this method is
		// measured from one shared point. A part given a different point would drift away from the
		// rest of the wheel.
		leftBackWheelModel[0].func_78793_a(-100F, 7F, 26F);
		// Left-right mirror of part 0. The box spans x -1 to 0 against part 0's 0 to 1, and corner
		// offsets 0 and 1, 2 and 3, and so on are swapped. Every block on the negative x side
		// pairs with one on the positive side this way, e.g. part 4 at x -4 mirrors part 2 at x 3.
		// Editing one of a pair without the other makes the wheel lopsided.
		leftBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1.0F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftBackWheelModel[1].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftBackWheelModel[2].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftBackWheelModel[3].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		leftBackWheelModel[4].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		leftBackWheelModel[5].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		leftBackWheelModel[6].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1.0F, 1.5F, 0F, 2.5F, -1.0F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1.0F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftBackWheelModel[7].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1.0F, 0F, -1.0F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftBackWheelModel[8].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftBackWheelModel[9].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftBackWheelModel[10].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1.0F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1.0F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftBackWheelModel[11].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1.0F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1.0F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftBackWheelModel[12].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1.0F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftBackWheelModel[13].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1.0F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftBackWheelModel[14].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		leftBackWheelModel[15].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftBackWheelModel[16].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftBackWheelModel[17].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftBackWheelModel[18].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftBackWheelModel[19].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1.0F, 0F, -1.0F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftBackWheelModel[20].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1.0F, 0.5F, 0F, -1.5F, 1.0F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftBackWheelModel[21].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1.0F, 0F, -1.0F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1.0F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftBackWheelModel[22].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1.0F, 1.5F, 0F, 2.5F, -1.0F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftBackWheelModel[23].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2.0F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftBackWheelModel[24].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2.0F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftBackWheelModel[25].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftBackWheelModel[26].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftBackWheelModel[27].func_78793_a(-100F, 7F, 26F);
		// Lower half of the rim: these are the upper-half blocks mirrored top to bottom. Part 28
		// uses part 24's corner offsets with the top four and bottom four corners exchanged. Its
		// box spans y 0.2 to 3.2 against part 24's -3 to 0, which is a reflection about y 0.1.
		// Every lower part with y from 0.2 to 12.2 follows the same rule, so the ring stays
		// centred near y 0.1 only if both halves are kept in step.
		leftBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2.0F, 0.3F, 0F);
		leftBackWheelModel[28].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2.0F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftBackWheelModel[29].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4.0F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1.0F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1.0F, 0.5F, 0F);
		leftBackWheelModel[30].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1.0F, 0F, -1.0F, 1.5F, 0F);
		leftBackWheelModel[31].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1.0F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1.0F, 0F);
		leftBackWheelModel[32].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftBackWheelModel[33].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftBackWheelModel[34].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1.0F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1.0F, 1.5F, 0F, 2.5F, -1.0F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		leftBackWheelModel[35].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		leftBackWheelModel[36].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		leftBackWheelModel[37].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		leftBackWheelModel[38].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		leftBackWheelModel[39].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		leftBackWheelModel[40].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		leftBackWheelModel[41].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1.0F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1.0F, 0F, -1.0F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftBackWheelModel[42].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1.0F, 0F, -1.0F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftBackWheelModel[43].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftBackWheelModel[44].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftBackWheelModel[45].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		leftBackWheelModel[46].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftBackWheelModel[47].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1.0F, 0.5F, 0F, -1.5F, 1.0F, 0F, 2.5F, -2.1F, 0F);
		leftBackWheelModel[48].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1.0F, 1.5F, 0F, 2.5F, -1.0F, 0F);
		leftBackWheelModel[49].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		leftBackWheelModel[50].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		leftBackWheelModel[51].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		leftBackWheelModel[52].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		leftBackWheelModel[53].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		leftBackWheelModel[54].func_78793_a(-100F, 7F, 26F);
		leftBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		leftBackWheelModel[55].func_78793_a(-100F, 7F, 26F);
		// The box is declared 276 x 295 so its texture region is large. The corner offsets then
		// pull the geometry back to about a 21 unit face. In x, the left edge is -11.5 - (-0.9) =
		// -10.6 and the right edge is -11.5 + 276 - 254.2 = 10.3. In y, the top is -9.5 - 0.4 =
		// -9.9 and the bottom is -9.5 + 295 - 274.4 = 11.1. Resizing the box without also changing
		// these offsets by the same amount changes both the shape and the texture area. The z
		// offsets are all 0, so the face spans z -4 to 2, between the two tread rows at z -4.6 and
		// z 2.
		leftBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		// Index 56 is the highest used, so leftBackWheelModel must hold at least 57 entries.
		// Otherwise Java throws ArrayIndexOutOfBoundsException here or at line 71.
		leftBackWheelModel[56].func_78793_a(-100F, 7F, 26F);
	}
}
