package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose shown part is the left front wheel: a ring of 56 wedge segments in two
 * layers plus one centre piece, textured from a 2048 x 2048 sheet.
 */
public class Modelrenault_master_gendarme2_letigreroyal extends ModelVehicle
{
	/**
	 * Every part is built against these sizes, so they must match the texture sheet; all texel
	 * offsets in this class assume 2048 x 2048. As field initializers they hold their values
	 * before a constructor body runs any init method.
	 */
	int textureX = 2048;
	int textureY = 2048;

	// Builds the left front wheel parts 0..56 and sets their rotation points.
	private void initleftFrontWheelModel_1()
	{
		// Parts 0..55 sit side by side on row 2043, with u = 1 + 8 * index (part 55: 1 + 440 =
		// 441). Each 1 x 3 x 1 box needs 2*(1+1) = 4 by 1+3 = 4 texels, so rows 2043..2046 stay
		// inside the 2048 sheet. Moving this row down by more than one would cross the edge.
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
		// Part 56 takes its texture from (22, 1741). A 276 x 295 x 6 box needs 2*(6+276) = 564 by
		// 6+295 = 301 texels, so it covers rows 1741 to 2041 and stays clear of the strip at row
		// 2043 used by parts 0..55.
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// Each segment is a 1 x 3 x 1 box reshaped by eight corner offsets (x, y, z each) after
		// the 0F expansion. The offsets, not the box size, give the wedge shape. Segments 0..27
		// make the upper half of the ring, starting at y = -15.
		leftFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// Every part uses the same rotation point (68, 7, 26), and box positions are offsets from
		// it. The mirror pairs put the ring's centre near x = -0.5, y = 0.1 relative to that
		// point. A part given another point would be placed and rotated about a different origin.
		leftFrontWheelModel[0].func_78793_a(68F, 7F, 26F);

		// Left-right rule: a segment at x = k pairs with one at x = -(k + 1), because each box is
		// 1 wide (0 with -1, 3 with -4, 13 with -14). Its corner offsets are the partner's with
		// the x-min and x-max corners swapped. Editing one side without its partner breaks the
		// symmetry.
		leftFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftFrontWheelModel[1].func_78793_a(68F, 7F, 26F);

		leftFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftFrontWheelModel[2].func_78793_a(68F, 7F, 26F);

		// Front-back rule: every segment at z = 2 has a partner at z = -4.6 with the same x and y.
		// Both are 1 deep and stretched in z by their offsets (5.6 on the z = 2 layer, 6.3 on the
		// z = -4.6 layer), so the two layers form the two sides of the ring.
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

		// Lower-half segments (28 onward) reuse an upper segment's offsets with the top four
		// corners and the bottom four swapped, which turns the wedge upside down. Part 28 is part
		// 24's shape flipped this way. Their y ranges mirror their partners' about y = 0.1, for
		// example -15..-12 at the top and 12.2..15.2 at the bottom.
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

		// The nominal 276 x 295 x 6 box is pulled back by corner offsets near -254 in x and -274
		// in y. The solid ends up about 276 - 254 = 22 units wide and 295 - 274 = 21 high, inside
		// the ring of segments, which spans x -14 to 14. The large nominal size still sets how
		// much texture it uses.
		leftFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		leftFrontWheelModel[56].func_78793_a(68F, 7F, 26F);
	}
}
