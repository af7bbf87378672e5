package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model drawn from one 512 x 512 texture sheet. The code here builds its right back wheel
 * out of 87 parts held in rightBackWheelModel.
 */
public class Modelskoda_karoq_pb_letigreroyal extends ModelVehicle
{
	/**
	 * Texture sheet size, read by every ModelRendererTurbo constructor below. It must already hold
	 * 512 when those constructors run, because each one reads it at that moment.
	 */
	int textureX = 512;
	int textureY = 512;

	
	/**
	 * Creates all 87 entries of rightBackWheelModel first, and only then shapes and places them.
	 * Every addShapeBox, addShape3D and func_78793_a call thus finds its object already built;
	 * calling one on a slot not yet filled throws NullPointerException. The array must already
	 * exist with at least 87 slots. Index 86 is written, and a shorter array throws
	 * ArrayIndexOutOfBoundsException at the first slot it lacks.
	 */
	private void initrightBackWheelModel_1()
	{
		// The two numbers after this are the texture offset on the 512 x 512 sheet. Rows 482, 492,
		// 422, 442 and 462 are each shared by many parts, so repainting one of those regions
		// changes every part that uses it.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		// Only piece 80 uses row 405. It is also the only part built from an outline instead of a
		// box.
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[82] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		// The four panel pieces each take their own texture offset, from columns 233 and 302 and
		// rows 341 and 382. No other part shares them.
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 233, 341, textureX, textureY);
		rightBackWheelModel[84] = new ModelRendererTurbo(this, 233, 382, textureX, textureY);
		rightBackWheelModel[85] = new ModelRendererTurbo(this, 302, 341, textureX, textureY);
		rightBackWheelModel[86] = new ModelRendererTurbo(this, 302, 382, textureX, textureY);




		//--------------------------------------------------------------------------------RIGHT--------------------------------------------------------------------

		rightBackWheelModel[0].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F,1F,-0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		// Every part from 0 to 82 gets the same point: x = -25 - 48.5 = -73.5, y = 4, z = -34. All
		// their box coordinates are therefore measured from one shared centre. Moving the wheel
		// means changing this point on every one of those parts, not on some of them.
		rightBackWheelModel[0].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[1].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F,1F,-0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[2].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[3].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,-0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[3].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[4].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightBackWheelModel[4].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[5].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F,1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[5].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[6].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F,0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[6].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[7].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightBackWheelModel[7].func_78793_a(-25f-48.5f, 4F, -34F);

		// Pieces 8 to 13 are the x mirror of pieces 1 to 6. A 10-wide box at x = 3 covers 3 to 13,
		// and piece 8 at x = -13 covers -13 to -3. In each group of four corner triples the first
		// and second swap places, as do the third and fourth. Editing one side without its partner
		// makes the ring lopsided.
		rightBackWheelModel[8].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightBackWheelModel[8].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[9].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[9].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[10].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,-6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightBackWheelModel[10].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[11].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,-10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightBackWheelModel[11].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[12].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,-9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightBackWheelModel[12].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[13].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F,-8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-25f-48.5f, 4F, -34F);

		// Pieces 14 to 24 mirror earlier pieces top to bottom about y = 0. Piece 14 spans y -5.5
		// to 4.5 against piece 5's -4.5 to 5.5. Its first four corner triples are piece 5's last
		// four, and the reverse. Piece 19 pairs with piece 0 the same way: 4.5 to 14.5 against
		// -14.5 to -4.5.
		rightBackWheelModel[14].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F,0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightBackWheelModel[14].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[15].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F,0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[16].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F,0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightBackWheelModel[16].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[17].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F,-7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[17].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[18].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F,1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[19].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[20].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F,-8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[21].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F,-8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightBackWheelModel[21].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[22].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,-8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightBackWheelModel[22].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[23].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,-7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightBackWheelModel[23].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[24].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F,0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightBackWheelModel[24].func_78793_a(-25f-48.5f, 4F, -34F);

		// Pieces 25 and 26 share the same position and size, as do 27 and 28. They differ only in
		// their corner values, so the base box numbers alone cannot tell them apart when searching
		// for a piece.
		rightBackWheelModel[25].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightBackWheelModel[25].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[27].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[29].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F,-11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightBackWheelModel[29].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[30].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F,-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[31].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F,1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[32].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,-8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightBackWheelModel[32].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[33].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F,3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[33].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[34].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,-12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[35].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F,2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[36].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F,-7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightBackWheelModel[36].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[37].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F,0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[37].func_78793_a(-25f-48.5f, 4F, -34F);

		// Pieces 38 to 70 repeat the same scheme for the outer layer. Piece 38 at x = -7 (covering
		// -7 to 3) is piece 25 at x = -3 (covering -3 to 7) with its corner triples swapped left
		// for right. Piece 49 (y -10.5 to -0.5) is piece 40 (y 0.5 to 10.5) with its top and
		// bottom groups swapped. Any change to one of these needs the same change, mirrored, on
		// its partner.
		rightBackWheelModel[38].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightBackWheelModel[38].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[40].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F,0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightBackWheelModel[40].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[41].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightBackWheelModel[41].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[43].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F,-7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[44].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F,0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[45].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F,-0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightBackWheelModel[45].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[46].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,-12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightBackWheelModel[46].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[47].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,-9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightBackWheelModel[47].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[48].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F,-13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[48].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[49].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F,3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[50].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F,2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightBackWheelModel[50].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[51].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightBackWheelModel[51].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,-1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightBackWheelModel[52].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[53].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,-8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightBackWheelModel[53].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[54].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[55].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F,1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[56].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightBackWheelModel[57].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[58].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,-15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightBackWheelModel[58].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[59].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F,-11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightBackWheelModel[59].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[60].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F,1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightBackWheelModel[60].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[61].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F,0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightBackWheelModel[61].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[62].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F,0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[62].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[63].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F,-7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightBackWheelModel[63].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[64].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F,1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[65].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F,-0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[66].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,-8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[67].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F,-0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[68].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,-12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightBackWheelModel[68].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[69].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,-9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightBackWheelModel[69].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[70].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F,-12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightBackWheelModel[70].func_78793_a(-25f-48.5f, 4F, -34F);

		// Pieces 71 to 74 sit at z = -12.5, while the ring pieces sit at z = 3. They form two
		// mirrored pairs. Pieces 71 (y 0 to 10) and 72 (y -9 to 1) swap their top and bottom
		// corner groups. Pieces 73 (x -0.5 to 9.5) and 74 (x -9.5 to 0.5) swap left and right.
		rightBackWheelModel[71].addShapeBox(-9.5F, 0, -12.5F, 10, 10, 10, 0F,-9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightBackWheelModel[71].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[72].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightBackWheelModel[72].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[73].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F,1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightBackWheelModel[73].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightBackWheelModel[74].func_78793_a(-25f-48.5f, 4F, -34F);

		// Pieces 77 and 78, and pieces 76 and 79, are left-right pairs built the same way: x
		// ranges mirrored about 0 and corner triples swapped within each group.
		rightBackWheelModel[75].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-7F, -3.5F, -6.5F, 2F, -3.5F, -6.5F, 2F, -3.5F, -2F, -7F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightBackWheelModel[75].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[76].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F,-8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F);
		rightBackWheelModel[76].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[77].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F,9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightBackWheelModel[77].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[78].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightBackWheelModel[78].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[79].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F,0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F);
		rightBackWheelModel[79].func_78793_a(-25f-48.5f, 4F, -34F);

		// extruded 16-point outline
		rightBackWheelModel[80].addShape3D(8F, -8F, 1F, new Shape2D(
						new Coord2D[] {
								new Coord2D(6, 16, 6, 16),
								new Coord2D(3, 15, 3, 15),
								new Coord2D(1, 13, 1, 13),
								new Coord2D(0, 10, 0, 10),
								new Coord2D(0, 6, 0, 6),
								new Coord2D(1, 3, 1, 3),
								new Coord2D(3, 1, 3, 1),
								new Coord2D(6, 0, 6, 0),
								new Coord2D(10, 0, 10, 0),
								new Coord2D(13, 1, 13, 1),
								new Coord2D(15, 3, 15, 3),
								new Coord2D(16, 6, 16, 6),
								new Coord2D(16, 10, 16, 10),
								new Coord2D(15, 13, 15, 13),
								new Coord2D(13, 15, 13, 15),
								new Coord2D(10, 16, 10, 16)
						}), 1f,16, 16, 	60,1,0, new float[]{4f,4f,3f,4f,4f,4f,3f,4f,4f,4f,3f,4f,4f,4f,3f,4f});
		// The float array above holds one entry per outline point, 16 in all. Its values add to 60
		// (four runs of 4 + 4 + 3 + 4 = 15), which equals the 60 passed just before it. Adding or
		// removing a point therefore means changing the outline, this array and that total
		// together. The outline spans 0 to 16 on both axes and is symmetric about (8, 8). Each
		// Coord2D repeats its x and y as its second pair.
		rightBackWheelModel[80].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[81].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[81].func_78793_a(-25f-48.5f, 4F, -34F);

		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12F, 10, 10, 10, 0F,-8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 14F, -8F, 1F, 14F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 14F, -8F, -8F, 14F);
		rightBackWheelModel[82].func_78793_a(-25f-48.5f, 4F, -34F);


		// Pieces 83 to 86 are thin 68 x 36 x 1 boxes. Their corner values -65 and -33 are sized
		// against those dimensions (68 - 65 = 3, 36 - 33 = 3), so a change to either size needs
		// the matching corner values revised. Pieces 83 and 85 share y = -2.6 and top value -1.7,
		// and pieces 84 and 86 share -1.1 and -1.5. Each pair differs only by texture column, box
		// z and point z.
		rightBackWheelModel[83].addShapeBox(-1.5F, -2.6F, 2.01F, 68, 36, 1, 0F,0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		// These two use z = 30, which is 64 units past the wheel's -34. Pieces 85 and 86 use z =
		// -42, 8 units the other way. Unlike parts 0 to 82, they do not follow the shared wheel
		// point on z.
		rightBackWheelModel[83].func_78793_a(-25f-48.5f, 4F, 30F);

		rightBackWheelModel[84].addShapeBox(-1.5F, -1.1F, 2.01F, 68, 36, 1, 0F,0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[84].func_78793_a(-25f-48.5f, 4F, 30F);

		rightBackWheelModel[85].addShapeBox(-1.5F, -2.6F, 5.01F, 68, 36, 1, 0F,0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[85].func_78793_a(-25f-48.5f, 4F, -42);

		rightBackWheelModel[86].addShapeBox(-1.5F, -1.1F, 5.01F, 68, 36, 1, 0F,0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[86].func_78793_a(-25f-48.5f, 4F, -42);
	}
}
