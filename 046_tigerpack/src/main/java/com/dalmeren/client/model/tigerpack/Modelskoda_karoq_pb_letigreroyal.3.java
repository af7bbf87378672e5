package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Right front wheel built from 85 pieces, indices 0 to 84, on a 512 by 512 texture sheet. Most
 * pieces come in mirror images across the local x or y axis, so a change to one piece usually
 * needs the same change on its mirror.
 */
public class Modelskoda_karoq_pb_letigreroyal extends ModelVehicle
{
	/**
	 * These fields must hold their values before any ModelRendererTurbo below is built. Java runs
	 * these initializers after the ModelVehicle constructor and before the rest of this class's
	 * constructor. Every texture patch below has to fit inside 512 by 512: the 492 row of 10x10x10
	 * boxes needs 10 + 10 = 20 rows and ends exactly at 512.
	 */
	int textureX = 512;
	int textureY = 512;

	// Builds the right front wheel pieces and places each one at its rotation point
	private void initrightFrontWheelModel_1()
	{
		// rightFrontWheelModel needs at least 85 slots, because indices run up to 84. A shorter
		// array throws ArrayIndexOutOfBoundsException partway through, leaving the earlier slots
		// filled. Pieces given the same texture offset read the same patch of the sheet.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		// For a 10x10x10 box the standard box layout takes 2 * (10 + 10) = 40 columns and 10 + 10
		// = 20 rows. So the 422, 442 and 462 rows sit back to back, and a taller box in one row
		// would bleed into the next.
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		// The nominal 68x36x1 size still sets the texture patch: 2 * (68 + 1) = 138 columns and 36
		// + 1 = 37 rows. That spans 302 to 440 across, and 382 to 419 down for piece 83 and 341 to
		// 378 down for piece 84, so the two patches do not overlap.
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 302, 382, textureX, textureY);
		rightFrontWheelModel[84] = new ModelRendererTurbo(this, 302, 341, textureX, textureY);

		// In addShapeBox the eight trailing triples shift each corner of the box, and a positive
		// value pushes the corner outward. Here the top corners give x from -1 - 1 = -2 to 9 - 7 =
		// 2, so this piece is centred on local x = 0. The bottom corners give -1 - 0.5 = -1.5 to 9
		// - 7.5 = 1.5.
		rightFrontWheelModel[0].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		// Every piece passes the same 38, 4, -34 to func_78793_a, and all box coordinates are laid
		// out around that shared value. Changing it on one piece would pull that piece away from
		// the rest, so change all 85 calls together.
		rightFrontWheelModel[0].func_78793_a(38F, 4F, -34F);

		// This piece mirrors piece 8 across x and piece 18 across y, and piece 20 mirrors it
		// across both. At the first top corner it spans x 3 - 1 = 2 to 13 - 7.5 = 5.5, and piece 8
		// spans -13 + 7.5 = -5.5 to -3 + 1 = -2. In y it runs from -14.5 + 0.2 = -14.3 to -4.5 -
		// 8.5 = -13, and piece 18 runs from 4.5 + 8.5 = 13 to 14.5 - 0.2 = 14.3.
		rightFrontWheelModel[1].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightFrontWheelModel[1].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[2].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightFrontWheelModel[2].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[3].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[3].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[4].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightFrontWheelModel[4].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[5].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[5].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[6].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[6].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[7].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightFrontWheelModel[7].func_78793_a(38F, 4F, -34F);

		// Mirror of piece 1 across x. Its first four corner triples are piece 1's with the min-x
		// and max-x corners swapped, and the box origin moves from 3 to -13 so that 3 + 10 = 13
		// lands at the mirrored edge.
		rightFrontWheelModel[8].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightFrontWheelModel[8].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[9].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[9].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[10].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightFrontWheelModel[10].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[11].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightFrontWheelModel[11].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[12].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightFrontWheelModel[12].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[13].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightFrontWheelModel[13].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[14].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightFrontWheelModel[14].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[15].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightFrontWheelModel[15].func_78793_a(38F, 4F, -34F);

		// From here to piece 24, each piece repeats a piece above local y = 0 with its top and
		// bottom corner groups swapped. For example, piece 3 spans y -14.5 + 2.9 = -11.6 to -4.5 -
		// 6 = -10.5, and this one spans 4.5 + 6 = 10.5 to 14.5 - 2.9 = 11.6.
		rightFrontWheelModel[16].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightFrontWheelModel[16].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[17].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[17].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[18].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[18].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[19].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[19].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[20].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[20].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[21].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightFrontWheelModel[21].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[22].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightFrontWheelModel[22].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[23].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightFrontWheelModel[23].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[24].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightFrontWheelModel[24].func_78793_a(38F, 4F, -34F);

		// Corner offsets larger than the 10-unit box leave only a thin slanted strip. At the first
		// top corner this gives x -3 + 15 = 12 to 7 + 6 = 13 and y -17.5 + 12.5 = -5. At the first
		// bottom corner it gives x -3 + 11.7 = 8.7 to 7 + 2.5 = 9.5. The drawn shape therefore
		// sits far from the nominal box, which still sets the texture patch size.
		rightFrontWheelModel[25].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightFrontWheelModel[25].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[26].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[27].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[29].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightFrontWheelModel[29].func_78793_a(38F, 4F, -34F);

		// Pieces 30 and 65 mirror each other across y. Here the top sits at -7.5 - 2 = -9.5 and
		// the bottom at 2.5 - 11.5 = -9, while piece 65 runs from 9 to 9.5.
		rightFrontWheelModel[30].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightFrontWheelModel[30].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[31].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightFrontWheelModel[31].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[32].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightFrontWheelModel[32].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[33].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[33].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[34].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightFrontWheelModel[34].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[35].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightFrontWheelModel[35].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[36].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightFrontWheelModel[36].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[37].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[37].func_78793_a(38F, 4F, -34F);

		// Mirror of piece 25 across x. The box origin moves from -3 to -7 so that -7 + 10 = 3
		// balances -3, and the min-x and max-x offsets trade places.
		rightFrontWheelModel[38].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightFrontWheelModel[38].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[39].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[40].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightFrontWheelModel[40].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[41].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightFrontWheelModel[41].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightFrontWheelModel[42].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[43].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightFrontWheelModel[43].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[44].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightFrontWheelModel[44].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[45].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightFrontWheelModel[45].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[46].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightFrontWheelModel[46].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[47].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightFrontWheelModel[47].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[48].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[48].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[49].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightFrontWheelModel[49].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[50].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightFrontWheelModel[50].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[51].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightFrontWheelModel[51].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightFrontWheelModel[52].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[53].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightFrontWheelModel[53].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[54].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[54].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[55].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[55].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[56].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightFrontWheelModel[56].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightFrontWheelModel[57].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[58].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightFrontWheelModel[58].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[59].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightFrontWheelModel[59].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[60].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightFrontWheelModel[60].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[61].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightFrontWheelModel[61].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[62].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[62].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[63].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightFrontWheelModel[63].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[64].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(38F, 4F, -34F);

		// Counterpart of piece 30 below local y = 0, with the top and bottom corner groups swapped
		// and the box origin moved from -7.5 to -2.5.
		rightFrontWheelModel[65].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[66].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightFrontWheelModel[66].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[67].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightFrontWheelModel[67].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[68].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightFrontWheelModel[68].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[69].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightFrontWheelModel[69].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[70].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightFrontWheelModel[70].func_78793_a(38F, 4F, -34F);

		// Pieces 71 to 74 all sit at box z -12.5. The z offsets of -9 and 0 turn that into a
		// one-unit layer from -12.5 + 9 = -3.5 to -2.5 + 0 = -2.5, in front of the tyre pieces,
		// which start near z -5.
		rightFrontWheelModel[71].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightFrontWheelModel[71].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[72].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightFrontWheelModel[72].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[73].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightFrontWheelModel[73].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightFrontWheelModel[74].func_78793_a(38F, 4F, -34F);

		// Pieces 75 to 79 start from z -11.5. The top offsets give z -11.5 + 6.5 = -5 to -1.5 - 2
		// = -3.5, and the bottom offsets give -11.5 + 9 = -2.5 to -1.5. Each piece therefore leans
		// through that depth rather than lying flat.
		rightFrontWheelModel[75].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -7F, -3.5F, -6.5F, 2F, -3.5F, -6.5F, 2F, -3.5F, -2F, -7F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightFrontWheelModel[75].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[76].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F);
		rightFrontWheelModel[76].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[77].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightFrontWheelModel[77].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[78].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightFrontWheelModel[78].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[79].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F);
		rightFrontWheelModel[79].func_78793_a(38F, 4F, -34F);

		// The outline has 16 points inside a 16 by 16 square and is symmetric about (8, 8). Each
		// Coord2D repeats its position as its texture coordinate. The trailing float array also
		// has 16 entries, one per outline point, so adding or removing a point needs a matching
		// entry there.
		rightFrontWheelModel[80].addShape3D(8F, -8F, 1F, new Shape2D(new Coord2D[] {new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16)}), 1.0F, 16, 16, 60, 1, 0, new float[] {4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4});
		rightFrontWheelModel[80].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[81].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[81].func_78793_a(38F, 4F, -34F);

		// The offsets turn this box into a bar about 3 by 3 that runs along z. It spans x -9.5 + 8
		// = -1.5 to 0.5 + 1 = 1.5, y 0 - 1 = -1 to 10 - 8 = 2, and z -12 + 9.2 = -2.8 to -2 + 14 =
		// 12.
		rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 14F, -8F, 1F, 14F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 14F, -8F, -8F, 14F);
		rightFrontWheelModel[82].func_78793_a(38F, 4F, -34F);

		// The -65 and -33 offsets cut the 68x36 box down to x -1.5 to -1.5 + 68 - 65 = 1.5 and y
		// -1.1 + 1.5 = 0.4 to -1.1 + 36 - 33 = 1.9. Piece 84 covers y -2.6 + 1.7 = -0.9 to -2.6 +
		// 36 - 33 = 0.4, so the two plates meet at y 0.4. Both lie in z -2.99 to -1.99.
		rightFrontWheelModel[83].addShapeBox(-1.5F, -1.1F, -2.99F, 68, 36, 1, 0F, 0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightFrontWheelModel[83].func_78793_a(38F, 4F, -34F);

		// Keep the top of this plate at 0.4, level with the bottom of piece 83. Changing -2.6 or
		// -1.7 opens a gap or an overlap between the two plates.
		rightFrontWheelModel[84].addShapeBox(-1.5F, -2.6F, -2.99F, 68, 36, 1, 0F, 0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightFrontWheelModel[84].func_78793_a(38F, 4F, -34F);
	}

}
