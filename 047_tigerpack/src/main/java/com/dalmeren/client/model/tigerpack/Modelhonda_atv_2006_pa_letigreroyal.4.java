package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**Vehicle model built from ModelRendererTurbo boxes.
 * initrightBackWheelModel_1 creates each renderer piece in the rightBackWheelModel array
 * and adds its shape box and rotation point.*/
public class Modelhonda_atv_2006_pa_letigreroyal extends ModelVehicle
{
	//fields
	int textureX = 2048;
	int textureY = 2048;

	/**
	 * Builds all 56 pieces, indices 0 to 55, so rightBackWheelModel must already hold at least 56
	 * slots. A null array fails on the first store, and a shorter one fails at the first missing
	 * index. The pieces split evenly: 28 start at z = 3.5 and 28 at z = -5.1.
	 */
	private void initrightBackWheelModel_1()
	{
		// Every piece uses the 2048 x 2048 sheet and row 2036. The z = 3.5 pieces use column 20
		// and the z = -5.1 pieces use column 4, so a new piece should take the column of its
		// layer. textureX and textureY are field initializers, so they already hold 2048 when a
		// constructor body calls this method.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
		// Index 55 is the last slot filled, and its shape comes at the very end of the method.
		// Changing the piece count means changing the array size, this list and the shape calls
		// together.
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		// All 56 renderers are created above before any shape is added, so every index used below
		// is non-null. Arguments: box origin x, y, z, then integer size 1 x 3 x 3, then 0F
		// expansion. The 24 floats after that are eight x, y, z offsets, one per corner.
		rightBackWheelModel[0].addShapeBox(0F, -15.5F, 3.5F, 1, 3, 3, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// Every piece gets the same (-9F, 12F, -28F) here. Moving the group means changing all 56
		// calls alike, or the edited pieces drift away from the others.
		rightBackWheelModel[0].func_78793_a(-9F, 12F, -28F);

		// This piece mirrors piece 0 across x = 0. Piece 0 spans x 0 to 1 and this one spans -1 to
		// 0. The corner triples swap first with second, third with fourth, fifth with sixth and
		// seventh with eighth. Edit both together, or the two sides stop matching.
		rightBackWheelModel[1].addShapeBox(-1F, -15.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		rightBackWheelModel[1].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[2].addShapeBox(3F, -14.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightBackWheelModel[2].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[3].addShapeBox(-4F, -14.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		rightBackWheelModel[3].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[4].addShapeBox(6F, -13.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		rightBackWheelModel[4].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[5].addShapeBox(6F, -13.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		rightBackWheelModel[5].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[6].addShapeBox(9F, -11.5F, 3.5F, 1, 3, 3, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightBackWheelModel[6].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[7].addShapeBox(9F, -11.5F, -5.1F, 1, 3, 3, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightBackWheelModel[7].func_78793_a(-9F, 12F, -28F);

		// This is the x-mirror of piece 4. Piece 4 spans x 6 to 7 and this one spans -7 to -6, so
		// the origin is -x - 1 for a width of 1. Its corner triples are piece 4's with each
		// neighbouring pair swapped.
		rightBackWheelModel[8].addShapeBox(-7F, -13.5F, 3.5F, 1, 3, 3, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightBackWheelModel[8].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[9].addShapeBox(-7F, -13.5F, -5.1F, 1, 3, 3, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightBackWheelModel[9].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[10].addShapeBox(11F, -9.5F, 3.5F, 1, 3, 3, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightBackWheelModel[10].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[11].addShapeBox(11F, -9.5F, -5.1F, 1, 3, 3, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightBackWheelModel[11].func_78793_a(-9F, 12F, -28F);

		// The z = -5.1 pieces use -0.3 and 6.3 for the last-four-corner z offsets, where the z =
		// 3.5 pieces use 5.6 and -0.3. The two layers are not copies of each other with z flipped.
		rightBackWheelModel[12].addShapeBox(0F, -15.5F, -5.1F, 1, 3, 3, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		rightBackWheelModel[12].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[13].addShapeBox(-1F, -15.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightBackWheelModel[13].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[14].addShapeBox(-4F, -14.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		rightBackWheelModel[14].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[15].addShapeBox(12F, -6.5F, 3.5F, 1, 3, 3, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightBackWheelModel[15].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[16].addShapeBox(12F, -6.5F, -5.1F, 1, 3, 3, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightBackWheelModel[16].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[17].addShapeBox(-13F, -6.5F, -5.1F, 1, 3, 3, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightBackWheelModel[17].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[18].addShapeBox(-13F, -6.5F, 3.5F, 1, 3, 3, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightBackWheelModel[18].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[19].addShapeBox(-12F, -9.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightBackWheelModel[19].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[20].addShapeBox(-12F, -9.5F, -5.1F, 1, 3, 3, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightBackWheelModel[20].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[21].addShapeBox(-10F, -11.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightBackWheelModel[21].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[22].addShapeBox(-10F, -11.5F, -5.1F, 1, 3, 3, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightBackWheelModel[22].func_78793_a(-9F, 12F, -28F);

		// Pieces 23 to 26 share y = -3.5, and pieces 27, 28, 44 and 45 share y = -0.3. These are
		// the innermost two rows, and the two sets are mirror images in y.
		rightBackWheelModel[23].addShapeBox(13F, -3.5F, 3.5F, 1, 3, 3, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightBackWheelModel[23].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[24].addShapeBox(13F, -3.5F, -5.1F, 1, 3, 3, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightBackWheelModel[24].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[25].addShapeBox(-14F, -3.5F, -5.1F, 1, 3, 3, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightBackWheelModel[25].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[26].addShapeBox(-14F, -3.5F, 3.5F, 1, 3, 3, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightBackWheelModel[26].func_78793_a(-9F, 12F, -28F);

		// This is the y-mirror of piece 23. Its first four corner triples are piece 23's last
		// four, and its last four are piece 23's first four. The origin follows lower y = -3.8 -
		// upper y, so -3.5 becomes -0.3.
		rightBackWheelModel[27].addShapeBox(13F, -0.3F, 3.5F, 1, 3, 3, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		rightBackWheelModel[27].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[28].addShapeBox(13F, -0.3F, -5.1F, 1, 3, 3, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		rightBackWheelModel[28].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[29].addShapeBox(11F, 5.7F, 3.5F, 1, 3, 3, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		rightBackWheelModel[29].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[30].addShapeBox(9F, 7.7F, -5.1F, 1, 3, 3, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		rightBackWheelModel[30].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[31].addShapeBox(11F, 5.7F, -5.1F, 1, 3, 3, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		rightBackWheelModel[31].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[32].addShapeBox(12F, 2.7F, -5.1F, 1, 3, 3, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		rightBackWheelModel[32].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[33].addShapeBox(12F, 2.7F, 3.5F, 1, 3, 3, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		rightBackWheelModel[33].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[34].addShapeBox(9F, 7.7F, 3.5F, 1, 3, 3, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		rightBackWheelModel[34].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[35].addShapeBox(6F, 9.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		rightBackWheelModel[35].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[36].addShapeBox(3F, 10.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		rightBackWheelModel[36].func_78793_a(-9F, 12F, -28F);

		// This is the y-mirror of piece 0, with the same half-swap of corner triples. Piece 0
		// spans y -15.5 to -12.5. Reflected about y = -0.4, that gives 11.7 to 14.7, which is why
		// the origin is 11.7 and not 12.5.
		rightBackWheelModel[37].addShapeBox(0F, 11.7F, 3.5F, 1, 3, 3, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		rightBackWheelModel[37].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[38].addShapeBox(-1F, 11.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		rightBackWheelModel[38].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[39].addShapeBox(-4F, 10.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		rightBackWheelModel[39].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[40].addShapeBox(-7F, 9.7F, 3.5F, 1, 3, 3, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		rightBackWheelModel[40].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[41].addShapeBox(-10F, 7.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		rightBackWheelModel[41].func_78793_a(-9F, 12F, -28F);

		// Matches piece 29 across x (11 to -12) and piece 19 across y (-9.5 to 5.7). Each piece in
		// a layer has partners in both directions, so a shape edit usually needs up to three other
		// matching edits.
		rightBackWheelModel[42].addShapeBox(-12F, 5.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		rightBackWheelModel[42].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[43].addShapeBox(-13F, 2.7F, 3.5F, 1, 3, 3, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		rightBackWheelModel[43].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[44].addShapeBox(-14F, -0.3F, 3.5F, 1, 3, 3, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		rightBackWheelModel[44].func_78793_a(-9F, 12F, -28F);

		// The z = -5.1 pieces below row zero follow the same rules as the z = 3.5 ones. The x
		// origin goes to -x - 1, the y origin goes to -3.8 - y, and the corner triples swap in the
		// same pattern.
		rightBackWheelModel[45].addShapeBox(-14F, -0.3F, -5.1F, 1, 3, 3, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		rightBackWheelModel[45].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[46].addShapeBox(-13F, 2.7F, -5.1F, 1, 3, 3, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		rightBackWheelModel[46].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[47].addShapeBox(-12F, 5.7F, -5.1F, 1, 3, 3, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		rightBackWheelModel[47].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[48].addShapeBox(-10F, 7.7F, -5.1F, 1, 3, 3, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		rightBackWheelModel[48].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[49].addShapeBox(-7F, 9.7F, -5.1F, 1, 3, 3, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		rightBackWheelModel[49].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[50].addShapeBox(-4F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		rightBackWheelModel[50].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[51].addShapeBox(-1F, 11.7F, -5.1F, 1, 3, 3, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		rightBackWheelModel[51].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[52].addShapeBox(0F, 11.7F, -5.1F, 1, 3, 3, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		rightBackWheelModel[52].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[53].addShapeBox(3F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		rightBackWheelModel[53].func_78793_a(-9F, 12F, -28F);

		rightBackWheelModel[54].addShapeBox(6F, 9.7F, -5.1F, 1, 3, 3, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		rightBackWheelModel[54].func_78793_a(-9F, 12F, -28F);

		// This piece mirrors piece 3 across x. Piece 3 spans -4 to -3, so this one starts at 3,
		// with the first and second corner triples swapped and the third and fourth swapped. It
		// completes the 28 pieces of the z = 3.5 layer, even though its index is out of order with
		// its neighbours at y = -14.5.
		rightBackWheelModel[55].addShapeBox(3F, -14.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightBackWheelModel[55].func_78793_a(-9F, 12F, -28F);
	}


}
