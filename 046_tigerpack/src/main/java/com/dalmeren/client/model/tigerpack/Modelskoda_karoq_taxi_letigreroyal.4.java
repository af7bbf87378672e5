package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Right back wheel of the vehicle model, built from 87 TMT renderers. Every part shares one 512 by
 * 512 texture sheet. Parts 0 to 82 share one set of placement values, so they stay aligned as a
 * single assembly.
 */
public class Modelskoda_karoq_taxi_letigreroyal extends ModelVehicle
{
	/**
	 * Texture offsets below are pixel positions on a sheet of this size. Changing textureX or
	 * textureY without a matching image moves the mapping of every part. These are field
	 * initializers, so they already hold 512 before any constructor body reads them.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Writes indices 0 to 86 of the inherited rightBackWheelModel array. That array must already
	 * exist with at least 87 slots. A shorter array throws ArrayIndexOutOfBoundsException, and a
	 * null one throws NullPointerException. The renderers are all created first, and each one is
	 * shaped afterwards by index.
	 */
	private void initrightBackWheelModel_1() {
		// Arguments after this are the texture u and v offset, then the sheet size. A 10x10x10 box
		// takes a region 2*(10+10) = 40 wide and 10+10 = 20 tall. At v = 482 that region runs to
		// 502, which still fits inside 512.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		// The 492 row is the lowest a 10-unit box can start: 492 + 20 = 512, exactly textureY. Any
		// box taller or deeper than 10 placed on this row would run off the sheet.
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
		// Parts on rows 422, 442 and 462 sit 20 apart, which is the height of one 10-unit box
		// region. Neighbouring rows therefore touch without overlapping.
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
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[82] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		// A 68x36x1 box needs 2*(1+68) = 138 by 1+36 = 37 pixels. From v = 341 it ends at 378, so
		// it stays above row 382 used by part 84.
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 233, 341, textureX, textureY);
		rightBackWheelModel[84] = new ModelRendererTurbo(this, 233, 382, textureX, textureY);
		rightBackWheelModel[85] = new ModelRendererTurbo(this, 302, 341, textureX, textureY);
		rightBackWheelModel[86] = new ModelRendererTurbo(this, 302, 382, textureX, textureY);

		// addShapeBox takes the origin (x, y, z), the size (w, h, d) and an expansion of 0. It
		// then takes 24 floats: three offsets for each of the eight box corners. Those corner
		// offsets, not the nominal 10x10x10 size, set the drawn shape, so most parts here are thin
		// slivers. Part 19 mirrors this one top to bottom. It sits at y 4.5 instead of -14.5, with
		// the top and bottom corner sets swapped, so an edit here needs the matching edit there.
		rightBackWheelModel[0].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		// Every part from 0 to 82 passes (-73.5, 4, -34). If one part is given different values,
		// it shifts or turns apart from the rest of the wheel.
		rightBackWheelModel[0].func_78793_a(-73.5F, 4F, -34F);

		// Part 8 mirrors this one left to right. It sits at x -13 instead of 3, with the first and
		// second corner of each face swapped. Keep the pair in step.
		rightBackWheelModel[1].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[2].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[3].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[3].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[4].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightBackWheelModel[4].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[5].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[5].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[6].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[6].func_78793_a(-73.5F, 4F, -34F);

		// The top sliver at y -21.5 has its counterpart at y 11.5 in part 53, which uses the same
		// corner values in swapped top and bottom order.
		rightBackWheelModel[7].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightBackWheelModel[7].func_78793_a(-73.5F, 4F, -34F);

		// This is the left-hand mirror of part 1. The corner values are the same, with each face's
		// first two corners exchanged.
		rightBackWheelModel[8].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightBackWheelModel[8].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[9].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[9].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[10].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightBackWheelModel[10].func_78793_a(-73.5F, 4F, -34F);

		// The left-hand mirror of part 4, at x -22 against 12.
		rightBackWheelModel[11].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightBackWheelModel[11].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[12].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightBackWheelModel[12].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[13].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-73.5F, 4F, -34F);

		// This is part 5 turned top to bottom. The origin moves from -4.5 to -5.5, and the upper
		// and lower corner groups trade places.
		rightBackWheelModel[14].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightBackWheelModel[14].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[15].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[16].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightBackWheelModel[16].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[17].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[17].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[18].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[19].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[20].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[21].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightBackWheelModel[21].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[22].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightBackWheelModel[22].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[23].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightBackWheelModel[23].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[24].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightBackWheelModel[24].func_78793_a(-73.5F, 4F, -34F);

		// Parts 25 to 70 use large negative corner offsets, up to -19. These pull corners well
		// inside the 10-unit box, so the box position alone does not show where the face ends up.
		// Parts 38 to 43 repeat 25 to 28 mirrored in x, and parts 49 to 62 repeat them mirrored in
		// y.
		rightBackWheelModel[25].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightBackWheelModel[25].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[27].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[29].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightBackWheelModel[29].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[30].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[31].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[32].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightBackWheelModel[32].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[33].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[33].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[34].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[35].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[36].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightBackWheelModel[36].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[37].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[37].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[38].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightBackWheelModel[38].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[40].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightBackWheelModel[40].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[41].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightBackWheelModel[41].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[43].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[44].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[45].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightBackWheelModel[45].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[46].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightBackWheelModel[46].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[47].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightBackWheelModel[47].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[48].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[48].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[49].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[50].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightBackWheelModel[50].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[51].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightBackWheelModel[51].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightBackWheelModel[52].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[53].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightBackWheelModel[53].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[54].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[55].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[56].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightBackWheelModel[57].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[58].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightBackWheelModel[58].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[59].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightBackWheelModel[59].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[60].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightBackWheelModel[60].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[61].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightBackWheelModel[61].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[62].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[62].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[63].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightBackWheelModel[63].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[64].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[65].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[66].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[67].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[68].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightBackWheelModel[68].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[69].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightBackWheelModel[69].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[70].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightBackWheelModel[70].func_78793_a(-73.5F, 4F, -34F);

		// Parts 71 to 74 start at z -12.5 rather than 3, and their z corner offsets are 0 or -9
		// instead of about ±8. They form a separate layer in depth from the tread pieces above.
		rightBackWheelModel[71].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightBackWheelModel[71].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[72].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightBackWheelModel[72].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[73].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightBackWheelModel[73].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightBackWheelModel[74].func_78793_a(-73.5F, 4F, -34F);

		// Parts 75 to 79 sit at z -11.5, one unit behind parts 71 to 74. Part 79 mirrors 76 in x,
		// and part 78 mirrors 77.
		rightBackWheelModel[75].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -7F, -3.5F, -6.5F, 2F, -3.5F, -6.5F, 2F, -3.5F, -2F, -7F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightBackWheelModel[75].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[76].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F);
		rightBackWheelModel[76].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[77].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightBackWheelModel[77].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[78].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightBackWheelModel[78].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[79].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F);
		rightBackWheelModel[79].func_78793_a(-73.5F, 4F, -34F);

		// Builds a flat 16-sided outline inside a 16 by 16 square with a depth of 1. Each Coord2D
		// repeats its position as its texture coordinate, so the face maps one to one onto a 16 by
		// 16 texture area. The sixteen face lengths match the sixteen points and sum to 60, four
		// runs of 4+4+3+4, which equals the 60 passed just before them. Adding or removing a point
		// means changing both the point array and the face length array.
		rightBackWheelModel[80].addShape3D(8F, -8F, 1F, new Shape2D(new Coord2D[] {new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16)}), 1, 16, 16, 60, 1, 0, new float[] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
		rightBackWheelModel[80].func_78793_a(-73.5F, 4F, -34F);

		// The upper counterpart of part 54. The corner groups are swapped top to bottom, and the
		// origin is at y -21.5 instead of 11.5.
		rightBackWheelModel[81].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[81].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 14F, -8F, 1F, 14F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 14F, -8F, -8F, 14F);
		rightBackWheelModel[82].func_78793_a(-73.5F, 4F, -34F);

		// The 68 by 36 box is cut back by -65 on its far x corners and -33 on its lower corners.
		// That leaves 68 - 65 = 3 units across and 36 - 33 = 3 units down before the -1.7 top
		// offsets. Part 84 differs only by origin y -1.1 and top offsets of -1.5.
		rightBackWheelModel[83].addShapeBox(-1.5F, -2.6F, 2.01F, 68, 36, 1, 0F, 0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		// Anchored at z 30, 64 units from the z of -34 shared by parts 0 to 82. Moving the wheel
		// assembly does not carry parts 83 to 86 with it.
		rightBackWheelModel[83].func_78793_a(-73.5F, 4F, 30F);

		rightBackWheelModel[84].addShapeBox(-1.5F, -1.1F, 2.01F, 68, 36, 1, 0F, 0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[84].func_78793_a(-73.5F, 4F, 30F);

		// Same shape as part 83, but the origin z is 5.01 instead of 2.01 and the part is anchored
		// at z -42. This pair sits 8 units past the wheel on the side opposite parts 83 and 84.
		rightBackWheelModel[85].addShapeBox(-1.5F, -2.6F, 5.01F, 68, 36, 1, 0F, 0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		// Parts 85 and 86 both use (-73.5, 4, -42). Keep the two in step, like parts 83 and 84.
		rightBackWheelModel[85].func_78793_a(-73.5F, 4F, -42F);

		rightBackWheelModel[86].addShapeBox(-1.5F, -1.1F, 5.01F, 68, 36, 1, 0F, 0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[86].func_78793_a(-73.5F, 4F, -42F);
	}

}
