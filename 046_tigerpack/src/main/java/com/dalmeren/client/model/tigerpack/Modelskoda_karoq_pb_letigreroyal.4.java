package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model whose method fills the inherited leftBackWheelModel array. That array must already
 * exist with at least 93 slots, since indices 0 to 92 are written.
 */
public class Modelskoda_karoq_pb_letigreroyal extends ModelVehicle
{
	//fields
	int textureX = 512;
	/**
	 * Both texture sizes are passed to every part, so UVs are measured against a 512 by 512 sheet.
	 * A 10x10x10 box takes a 40 by 20 texel block (2*(w+d) by d+h), so a part at v 492 ends
	 * exactly at 512, the bottom edge. Larger boxes at that offset would run past the sheet.
	 */
	int textureY = 512;

	// Builds the parts of the left back wheel model
	private void initleftBackWheelModel_1()
	{
		// Every slot is constructed before any geometry is added. The two numbers are the texture
		// u,v offsets, so parts with the same offset draw from the same texels.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		leftBackWheelModel[71] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		leftBackWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		leftBackWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		leftBackWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		leftBackWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		leftBackWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		leftBackWheelModel[81] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
		leftBackWheelModel[82] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftBackWheelModel[83] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		leftBackWheelModel[84] = new ModelRendererTurbo(this, 6, 3, textureX, textureY);
		leftBackWheelModel[85] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[86] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[87] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
		leftBackWheelModel[88] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
		leftBackWheelModel[89] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[90] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[91] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
		leftBackWheelModel[92] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);

		// Shape-box offsets are eight x,y,z triples in the order min-x/min-y/min-z,
		// max-x/min-y/min-z, max-x/min-y/max-z, min-x/min-y/max-z, then the same four corners at
		// max y. A positive value pushes that corner outward from the box and a negative one pulls
		// it in. For this part, the top face runs x -1-1=-2 to 9-7=2 and z -13+9=-4 to -3+7=4, at
		// y -14.5+0.2=-14.3. The bottom face sits at y -4.5-8.5=-13, with x -1.5 to 1.5 and z -5
		// to 5. The result is a tread segment 1.3 thick.
		leftBackWheelModel[0].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F,1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		// Parts 0 to 83 all share this rotation point, so they stay aligned with one another.
		// Moving the wheel means changing it on all 84 parts. The tread reaches y -14.3 above the
		// pivot here and 14.3 below it in [19], so the ring is centred on the pivot.
		leftBackWheelModel[0].func_78793_a(-73.5F, 4F, 30F);

		// Starts at x 3-1=2, where the top of [0] ends. Its outer edge drops from y -14.3 to
		// -14.5+1.2=-13.3, so each following segment steps further around the circle.
		leftBackWheelModel[1].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F,1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftBackWheelModel[1].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[2].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftBackWheelModel[2].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[3].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F,-0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[3].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[4].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F,1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftBackWheelModel[4].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[5].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F,1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[5].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[6].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F,0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[6].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[7].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftBackWheelModel[7].func_78793_a(-73.5F, 4F, 30F);

		// Mirror of [1] across x = 0. The box moves from 3 to -13, and the min-x and max-x offsets
		// trade places, giving x -5.5 to -2 against 2 to 5.5. An edit to one needs the mirrored
		// edit to the other.
		leftBackWheelModel[8].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftBackWheelModel[8].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[9].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F,0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[9].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[10].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F,-6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftBackWheelModel[10].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[11].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F,-10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftBackWheelModel[11].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[12].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F,-9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftBackWheelModel[12].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[13].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F,-8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftBackWheelModel[13].func_78793_a(-73.5F, 4F, 30F);

		// Mirror of [5] top to bottom around y = 0, built the same way as [19] is from [0].
		leftBackWheelModel[14].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F,0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftBackWheelModel[14].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[15].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F,0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftBackWheelModel[15].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[16].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F,0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftBackWheelModel[16].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[17].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F,-7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[17].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[18].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F,1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[18].func_78793_a(-73.5F, 4F, 30F);

		// Mirror of [0] top to bottom. The box moves from y -14.5 to 4.5, and the top and bottom
		// corner sets swap, giving an inner face at 4.5+8.5=13 and an outer face at 14.5-0.2=14.3.
		leftBackWheelModel[19].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[19].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[20].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F,-8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[20].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[21].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F,-8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftBackWheelModel[21].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[22].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F,-8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftBackWheelModel[22].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[23].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F,-7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftBackWheelModel[23].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[24].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F,0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftBackWheelModel[24].func_78793_a(-73.5F, 4F, 30F);

		// The box size only gives the frame the offsets are measured from, because corners move
		// far past the 10-unit cube (up to 19 units here). Changing w, h or d moves every corner,
		// so all 24 offsets have to be recomputed with it.
		leftBackWheelModel[25].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftBackWheelModel[25].func_78793_a(-73.5F, 4F, 30F);

		// Min-x and max-x corners land on the same x (-3+16 = 7+6 = 13 on top, -3+12.5 = 7+2.5 =
		// 9.5 below). The part therefore has no thickness in x and forms a sheet from x 9.5 to 13.
		leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[26].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[27].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftBackWheelModel[27].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftBackWheelModel[28].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[29].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F,-11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftBackWheelModel[29].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[30].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F,-0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftBackWheelModel[30].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[31].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F,1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftBackWheelModel[31].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[32].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F,-8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftBackWheelModel[32].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[33].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F,3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[33].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[34].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F,-12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftBackWheelModel[34].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[35].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F,2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftBackWheelModel[35].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[36].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F,-7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftBackWheelModel[36].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[37].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F,0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[37].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[38].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftBackWheelModel[38].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[39].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[40].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F,0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftBackWheelModel[40].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[41].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftBackWheelModel[41].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftBackWheelModel[42].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[43].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F,-7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftBackWheelModel[43].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[44].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F,0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftBackWheelModel[44].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[45].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F,-0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftBackWheelModel[45].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[46].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F,-12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftBackWheelModel[46].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[47].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F,-9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftBackWheelModel[47].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[48].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F,-13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[48].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[49].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F,3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftBackWheelModel[49].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[50].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F,2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftBackWheelModel[50].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[51].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftBackWheelModel[51].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,-1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftBackWheelModel[52].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[53].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F,-8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftBackWheelModel[53].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[54].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F,-0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[54].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[55].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F,1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[55].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[56].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftBackWheelModel[56].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftBackWheelModel[57].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[58].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F,-15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftBackWheelModel[58].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[59].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F,-11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftBackWheelModel[59].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[60].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F,1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftBackWheelModel[60].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[61].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F,0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftBackWheelModel[61].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[62].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F,0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[62].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[63].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F,-7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftBackWheelModel[63].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[64].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F,1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftBackWheelModel[64].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[65].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F,-0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[65].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[66].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F,-8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftBackWheelModel[66].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[67].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F,-0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftBackWheelModel[67].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[68].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F,-12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftBackWheelModel[68].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[69].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F,-9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftBackWheelModel[69].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[70].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F,-12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftBackWheelModel[70].func_78793_a(-73.5F, 4F, 30F);

		// After offsets this block spans x -9.5+8=-1.5 to 0.5+1=1.5, y 0-1=-1 to 10-8=2 and z 2 to
		// 12-9=3. That makes it a 3 by 3 by 1 piece.
		leftBackWheelModel[71].addShapeBox(-9.5F, 0F, 2F, 10, 10, 10, 0F,-8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9F, -8F, 1F, -9F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9F, -8F, -8F, -9F);
		leftBackWheelModel[71].func_78793_a(-73.5F, 4F, 30F);

		// Same x,y footprint pattern as [71], but the bottom corners are pulled up by 11 instead
		// of 8. That leaves y 0-1.5=-1.5 to 10-11=-1, a half-unit-thick plate.
		leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F,-9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftBackWheelModel[72].func_78793_a(-73.5F, 4F, 30F);

		// Mirror of [72] top to bottom: the top and bottom corner sets trade places, and the box
		// starts at y -9.
		leftBackWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F,-8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftBackWheelModel[73].func_78793_a(-73.5F, 4F, 30F);

		// The same plate as [72] turned on its side. The large pull-in now acts on the x offsets
		// instead of y.
		leftBackWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F,1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftBackWheelModel[74].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F,-11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftBackWheelModel[75].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F,-7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftBackWheelModel[76].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F,-8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F);
		leftBackWheelModel[77].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F,9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftBackWheelModel[78].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F,-17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftBackWheelModel[79].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F,0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F);
		leftBackWheelModel[80].func_78793_a(-73.5F, 4F, 30F);

		// addShape3D extrudes this 16-point outline by a depth of 1. Each Coord2D holds x,y
		// followed by the u,v used for the face texture, and here the two pairs are equal. The
		// float array gives one side length per edge, so it needs 16 entries. Its sum,
		// 4*(4+4+3+4)=60, matches the side texture width of 60, so the side strip is mapped end to
		// end. The outline fits a 16 by 16 square, which matches the 16, 16 face texture size.
		leftBackWheelModel[81].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{ new Coord2D(6.0, 16.0, 6, 16), new Coord2D(3.0, 15.0, 3, 15), new Coord2D(1.0, 13.0, 1, 13), new Coord2D(0.0, 10.0, 0, 10), new Coord2D(0.0, 6.0, 0, 6), new Coord2D(1.0, 3.0, 1, 3), new Coord2D(3.0, 1.0, 3, 1), new Coord2D(6.0, 0.0, 6, 0), new Coord2D(10.0, 0.0, 10, 0), new Coord2D(13.0, 1.0, 13, 1), new Coord2D(15.0, 3.0, 15, 3), new Coord2D(16.0, 6.0, 16, 6), new Coord2D(16.0, 10.0, 16, 10), new Coord2D(15.0, 13.0, 15, 13), new Coord2D(13.0, 15.0, 13, 15), new Coord2D(10.0, 16.0, 10, 16)}), 1f, 16, 16, 60, 1, 0, new float[]{ 4f, 4f, 3f, 4f, 4f, 4f, 3f, 4f, 4f, 4f, 3f, 4f, 4f, 4f, 3f, 4f});
		leftBackWheelModel[81].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[82].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[82].func_78793_a(-73.5F, 4F, 30F);

		// The min-z corners are pushed out by 14, so z runs from 0.5-14=-13.5 to 10.5-9.2=1.3.
		// This gives a bar 14.8 long with the same 3 by 3 cross-section as [71], passing through
		// the pivot.
		leftBackWheelModel[83].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F,-8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[83].func_78793_a(-73.5F, 4F, 30F);

		// Plain box with no corner offsets. It is a unit cube from -0.5 to 0.5 in x and y and from
		// 0 to 1 in z.
		leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
		// This part has its own rotation point rather than the -73.5, 4, 30 pivot shared by parts
		// 0 to 83.
		leftBackWheelModel[84].func_78793_a(6.42F, -19.55F, 1F);
		// Z rotation in radians: -0.31415927 is -π/10, or -18 degrees.
		leftBackWheelModel[84].field_78808_h = -0.31415927F;

		// Every corner gets +0.9 on z and nothing else. The unit cube keeps its 1 by 1 section but
		// runs z -0.5-0.9=-1.4 to 0.5+0.9=1.4, 2.8 long.
		leftBackWheelModel[85].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		// Parts 85 to 92 each set their own rotation point, away from the pivot the tread parts
		// share.
		leftBackWheelModel[85].func_78793_a(10.5F, -28.5F, 37.7F);
		// Y rotation of 0.41887903 is 2π/15, or 24 degrees. [87] and [88] use the negative angle
		// at z -41.7, so they face the opposite way to this pair at z 37.7.
		leftBackWheelModel[85].field_78796_g = 0.41887903F;

		leftBackWheelModel[86].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		// Same x and z as [85], 0.7 further in -y, so the two bars sit stacked.
		leftBackWheelModel[86].func_78793_a(10.5F, -29.2F, 37.7F);
		leftBackWheelModel[86].field_78796_g = 0.41887903F;

		leftBackWheelModel[87].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		// Opposite-side copy of [86]: z -41.7 instead of 37.7, with the yaw sign flipped.
		leftBackWheelModel[87].func_78793_a(10.5F, -29.2F, -41.7F);
		leftBackWheelModel[87].field_78796_g = -0.41887903F;

		leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		leftBackWheelModel[88].func_78793_a(10.5F, -28.5F, -41.7F);
		leftBackWheelModel[88].field_78796_g = -0.41887903F;

		// Same pattern with 1.9 on z. The cube runs z -2.4 to 2.4, 4.8 long.
		leftBackWheelModel[89].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		leftBackWheelModel[89].func_78793_a(72.6F, -4.8F, 9.7F);
		// Y turn of 0.15707964 is π/20 (9 degrees), and Z turn of -0.34906584 is -π/9 (-20
		// degrees). [91] and [92] keep the Z angle but flip the Y sign, at z -13.3 instead of 9.7.
		leftBackWheelModel[89].field_78796_g = 0.15707964F;
		leftBackWheelModel[89].field_78808_h = -0.34906584F;

		leftBackWheelModel[90].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		// Offset 0.3 in x and -0.8 in y from [89], with identical angles, so the two bars stay
		// parallel.
		leftBackWheelModel[90].func_78793_a(72.9F, -5.6F, 9.7F);
		leftBackWheelModel[90].field_78796_g = 0.15707964F;
		leftBackWheelModel[90].field_78808_h = -0.34906584F;

		leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		// Opposite-side copy of [89]: only z and the sign of the Y rotation change.
		leftBackWheelModel[91].func_78793_a(72.6F, -4.8F, -13.3F);
		leftBackWheelModel[91].field_78796_g = -0.15707964F;
		leftBackWheelModel[91].field_78808_h = -0.34906584F;

		leftBackWheelModel[92].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		// Opposite-side copy of [90], set the same distance from [91] as [90] is from [89].
		leftBackWheelModel[92].func_78793_a(72.9F, -5.6F, -13.3F);
		leftBackWheelModel[92].field_78796_g = -0.15707964F;
		leftBackWheelModel[92].field_78808_h = -0.34906584F;
	}
}
