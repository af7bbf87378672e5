package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Wheel parts are stored as ModelRendererTurbo boxes. Each constructor reads textureX and
 * textureY, so both fields must hold their final values before any init method runs. Field
 * initializers run before the constructor body, so that holds as long as these stay plain
 * initializers.
 */
public class Modelhonda_atv_2006_2_letigreroyal extends ModelVehicle
{

	/**
	 * Sheet size that every part's texture offsets are scaled against. All wheel parts sample at
	 * row 2036. Under the usual box layout, a 1x3x3 box unwraps to 2*(3+1) = 8 wide and 3+3 = 6
	 * tall, so it ends at row 2042. A sheet shorter than that would push those faces past the
	 * edge.
	 */
	int textureX = 2048;
	int textureY = 2048;

	// Builds the right back wheel parts and sets each one's rotation point at the wheel origin.
	private void initrightBackWheelModel_1()
	{
		// The rightBackWheelModel array is not created here. It must already exist with at least
		// 56 slots, or the writes to index 55 throw. A null array fails on the first write. The
		// only texture offsets used are u = 4 or u = 20, both at v = 2036. A box starting at u = 4
		// spans 4..12 under the layout above, so it stays clear of the one starting at u = 20.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);
		// The texture column follows the part's z position. Every part at z = -5.1 takes u = 4 and
		// every part at z = 3.5 takes u = 20. A new part should match the column of the other
		// parts at its z.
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
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 20, 2036, textureX, textureY);

		// After the 0F expansion come 24 floats: eight corner offsets, three per corner. These,
		// not the 1x3x3 size, give each segment its wedge shape. For example, corners with a z
		// offset of 5.6 (or 6.3 for the z = -5.1 parts) stretch the box far past its nominal depth
		// of 3. Editing the size alone leaves the visible shape mostly governed by these offsets.
		rightBackWheelModel[0].addShapeBox(0.0F, -15.5F, 3.5F, 1, 3, 3, 0F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -4.0F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F);
		// All 56 parts use the same func_78793_a arguments (-9, 12, -28), so their box coordinates
		// are relative to one shared point. If one part gets a different point, it no longer sits
		// on the same ring or turns with the rest. A change here must be applied to every index.
		rightBackWheelModel[0].func_78793_a(-9.0F, 12.0F, -28.0F);

		// Left/right mirror of part 0. The box moves from x 0..1 to x -1..0, a mirror about x = 0,
		// and the corner triples are swapped in pairs (corner 0 with 1, 2 with 3, and so on).
		// Changing only the position without swapping the corners, or the reverse, leaves a
		// twisted segment. The same pairing holds for 4 and 8 (x 6..7 against -7..-6), 6 and 21,
		// and the others.
		rightBackWheelModel[1].addShapeBox(-1.0F, -15.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, -3.6F, 5.6F, 0.0F, -4.0F, 5.6F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F);
		rightBackWheelModel[1].func_78793_a(-9.0F, 12.0F, -28.0F);

		// Parts at z = -5.1 form the opposite face of the wheel from those at z = 3.5. Their
		// corner sets put the 6.3 z offsets on the back corners instead of the front ones. Each z
		// = 3.5 segment has a z = -5.1 partner at the same x and y; part 55 is the partner of this
		// one.
		rightBackWheelModel[2].addShapeBox(3.0F, -14.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F, 0.3F, 2.0F, 6.3F, 0.7F, 1.3F, 6.3F);
		rightBackWheelModel[2].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[3].addShapeBox(-4.0F, -14.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F);
		rightBackWheelModel[3].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[4].addShapeBox(6.0F, -13.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, -4.6F, 5.6F, 3.0F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F);
		rightBackWheelModel[4].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[5].addShapeBox(6.0F, -13.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1.0F, 6.3F);
		rightBackWheelModel[5].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[6].addShapeBox(9.0F, -11.5F, 3.5F, 1, 3, 3, 0F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F, -1.0F, -4.5F, 5.6F, 2.5F, -2.0F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		rightBackWheelModel[6].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[7].addShapeBox(9.0F, -11.5F, -5.1F, 1, 3, 3, 0F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		rightBackWheelModel[7].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[8].addShapeBox(-7.0F, -13.5F, 3.5F, 1, 3, 3, 0F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F, 3.0F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F);
		rightBackWheelModel[8].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[9].addShapeBox(-7.0F, -13.5F, -5.1F, 1, 3, 3, 0F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F, 1.7F, 1.0F, 6.3F, -0.7F, 2.3F, 6.3F);
		rightBackWheelModel[9].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[10].addShapeBox(11.0F, -9.5F, 3.5F, 1, 3, 3, 0F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F, -1.5F, -4.0F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		rightBackWheelModel[10].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[11].addShapeBox(11.0F, -9.5F, -5.1F, 1, 3, 3, 0F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		rightBackWheelModel[11].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[12].addShapeBox(0.0F, -15.5F, -5.1F, 1, 3, 3, 0F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0.0F, 2.0F, 6.3F);
		rightBackWheelModel[12].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[13].addShapeBox(-1.0F, -15.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F, 0.0F, 2.0F, 6.3F, 1.3F, 2.3F, 6.3F);
		rightBackWheelModel[13].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[14].addShapeBox(-4.0F, -14.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2.0F, 6.3F);
		rightBackWheelModel[14].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[15].addShapeBox(12.0F, -6.5F, 3.5F, 1, 3, 3, 0F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		rightBackWheelModel[15].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[16].addShapeBox(12.0F, -6.5F, -5.1F, 1, 3, 3, 0F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		rightBackWheelModel[16].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[17].addShapeBox(-13.0F, -6.5F, -5.1F, 1, 3, 3, 0F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		rightBackWheelModel[17].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[18].addShapeBox(-13.0F, -6.5F, 3.5F, 1, 3, 3, 0F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		rightBackWheelModel[18].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[19].addShapeBox(-12.0F, -9.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F, 2.5F, -0.9F, 5.6F, -1.5F, -4.0F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		rightBackWheelModel[19].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[20].addShapeBox(-12.0F, -9.5F, -5.1F, 1, 3, 3, 0F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		rightBackWheelModel[20].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[21].addShapeBox(-10.0F, -11.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F, 2.5F, -2.0F, 5.6F, -1.0F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		rightBackWheelModel[21].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[22].addShapeBox(-10.0F, -11.5F, -5.1F, 1, 3, 3, 0F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		rightBackWheelModel[22].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[23].addShapeBox(13.0F, -3.5F, 3.5F, 1, 3, 3, 0F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		rightBackWheelModel[23].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[24].addShapeBox(13.0F, -3.5F, -5.1F, 1, 3, 3, 0F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		rightBackWheelModel[24].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[25].addShapeBox(-14.0F, -3.5F, -5.1F, 1, 3, 3, 0F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		rightBackWheelModel[25].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[26].addShapeBox(-14.0F, -3.5F, 3.5F, 1, 3, 3, 0F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		rightBackWheelModel[26].func_78793_a(-9.0F, 12.0F, -28.0F);

		// From here, parts with y at or below the hub are vertical flips of earlier ones. Part 27
		// reuses part 23's corner triples with the first four and last four swapped. The boxes
		// mirror about y = -0.4: part 23 is centred at -3.5 + 1.5 = -2.0 and part 27 at -0.3 + 1.5
		// = 1.2, whose midpoint is -0.4. Parts 0 and 37 (centres -14 and 13.2) fit the same plane.
		// Editing a top segment without its flipped partner breaks the ring's symmetry.
		rightBackWheelModel[27].addShapeBox(13.0F, -0.3F, 3.5F, 1, 3, 3, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F);
		rightBackWheelModel[27].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[28].addShapeBox(13.0F, -0.3F, -5.1F, 1, 3, 3, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F);
		rightBackWheelModel[28].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[29].addShapeBox(11.0F, 5.7F, 3.5F, 1, 3, 3, 0F, -1.5F, -4.0F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F);
		rightBackWheelModel[29].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[30].addShapeBox(9.0F, 7.7F, -5.1F, 1, 3, 3, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F);
		rightBackWheelModel[30].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[31].addShapeBox(11.0F, 5.7F, -5.1F, 1, 3, 3, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F);
		rightBackWheelModel[31].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[32].addShapeBox(12.0F, 2.7F, -5.1F, 1, 3, 3, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F);
		rightBackWheelModel[32].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[33].addShapeBox(12.0F, 2.7F, 3.5F, 1, 3, 3, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F);
		rightBackWheelModel[33].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[34].addShapeBox(9.0F, 7.7F, 3.5F, 1, 3, 3, 0F, -1.0F, -4.5F, 5.6F, 2.5F, -2.0F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F);
		rightBackWheelModel[34].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[35].addShapeBox(6.0F, 9.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 3.0F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F);
		rightBackWheelModel[35].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[36].addShapeBox(3.0F, 10.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F);
		rightBackWheelModel[36].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[37].addShapeBox(0.0F, 11.7F, 3.5F, 1, 3, 3, 0F, 0.0F, -4.0F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F);
		rightBackWheelModel[37].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[38].addShapeBox(-1.0F, 11.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, 0.0F, -4.0F, 5.6F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F);
		rightBackWheelModel[38].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[39].addShapeBox(-4.0F, 10.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F);
		rightBackWheelModel[39].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[40].addShapeBox(-7.0F, 9.7F, 3.5F, 1, 3, 3, 0F, 3.0F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F);
		rightBackWheelModel[40].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[41].addShapeBox(-10.0F, 7.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -2.0F, 5.6F, -1.0F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1.0F, 0.0F, -1.0F, 1.5F, 0.0F, -0.5F, 0.9F, 0.0F, 2.0F, -1.5F, 0.0F);
		rightBackWheelModel[41].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[42].addShapeBox(-12.0F, 5.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4.0F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0.0F, -1.5F, 1.0F, 0.0F, -1.0F, 0.5F, 0.0F, 1.8F, -2.4F, 0.0F);
		rightBackWheelModel[42].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[43].addShapeBox(-13.0F, 2.7F, 3.5F, 1, 3, 3, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0.0F, -2.5F, 0.9F, 0.0F, -1.8F, 0.6F, 0.0F, 2.0F, -2.7F, 0.0F);
		rightBackWheelModel[43].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[44].addShapeBox(-14.0F, -0.3F, 3.5F, 1, 3, 3, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0.0F, -2.7F, 0.5F, 0.0F, -2.0F, 0.3F, 0.0F, 1.4F, -3.1F, 0.0F);
		rightBackWheelModel[44].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[45].addShapeBox(-14.0F, -0.3F, -5.1F, 1, 3, 3, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0.0F, -2.0F, 0.3F, 0.0F, -2.7F, 0.5F, 0.0F, 2.1F, -3.1F, 0.0F);
		rightBackWheelModel[45].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[46].addShapeBox(-13.0F, 2.7F, -5.1F, 1, 3, 3, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2.0F, -2.7F, 0.0F, -1.8F, 0.6F, 0.0F, -2.5F, 0.9F, 0.0F, 2.7F, -2.5F, 0.0F);
		rightBackWheelModel[46].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[47].addShapeBox(-12.0F, 5.7F, -5.1F, 1, 3, 3, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0.0F, -1.0F, 0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 2.5F, -2.1F, 0.0F);
		rightBackWheelModel[47].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[48].addShapeBox(-10.0F, 7.7F, -5.1F, 1, 3, 3, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2.0F, -1.5F, 0.0F, -0.5F, 0.9F, 0.0F, -1.0F, 1.5F, 0.0F, 2.5F, -1.0F, 0.0F);
		rightBackWheelModel[48].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[49].addShapeBox(-7.0F, 9.7F, -5.1F, 1, 3, 3, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1.0F, -0.3F, 1.7F, 1.0F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 3.0F, -0.5F, 0.0F);
		rightBackWheelModel[49].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[50].addShapeBox(-4.0F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2.0F, 6.3F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F);
		rightBackWheelModel[50].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[51].addShapeBox(-1.0F, 11.7F, -5.1F, 1, 3, 3, 0F, 1.3F, 2.3F, -0.3F, 0.0F, 2.0F, -0.3F, 0.0F, 2.0F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 1.0F, 0.0F, 2.6F, 0.6F, 0.0F);
		rightBackWheelModel[51].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[52].addShapeBox(0.0F, 11.7F, -5.1F, 1, 3, 3, 0F, 0.0F, 2.0F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0.0F, 2.0F, 6.3F, 0.0F, 0.3F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, 0.0F, 1.0F, 0.0F);
		rightBackWheelModel[52].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[53].addShapeBox(3.0F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2.0F, -0.3F, 0.3F, 2.0F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0.0F, 2.4F, -0.1F, 0.0F, 2.6F, 0.6F, 0.0F, -0.6F, 1.6F, 0.0F);
		rightBackWheelModel[53].func_78793_a(-9.0F, 12.0F, -28.0F);

		rightBackWheelModel[54].addShapeBox(6.0F, 9.7F, -5.1F, 1, 3, 3, 0F, 1.7F, 1.0F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1.0F, 6.3F, -0.4F, 0.9F, 0.0F, 2.5F, -1.1F, 0.0F, 3.0F, -0.5F, 0.0F, -0.6F, 1.6F, 0.0F);
		rightBackWheelModel[54].func_78793_a(-9.0F, 12.0F, -28.0F);

		// Index order does not follow position around the ring. Part 55 is the x = 3, z = 3.5 top
		// segment that pairs with part 2. Adding a part means picking the next free index and
		// enlarging the array, not inserting in ring order.
		rightBackWheelModel[55].addShapeBox(3.0F, -14.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0.0F, 2.6F, 0.6F, 0.0F, 2.4F, -0.1F, 0.0F, -0.4F, 0.9F, 0.0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2.0F, -0.3F, 0.7F, 1.3F, -0.3F);
		rightBackWheelModel[55].func_78793_a(-9.0F, 12.0F, -28.0F);
	}

}
