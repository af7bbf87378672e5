package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * This vehicle model's shown method builds the right back wheel from 84 parts. Every part is
 * placed relative to one shared rotation point.
 */
public class Modelclio_ii_pn_petit_gyro_letigreroyal extends ModelVehicle {

	/**
	 * Sheet size is 512 by 512. It is passed to every part, so each u and v offset below must
	 * leave the part's texture footprint inside that area. Changing it rescales how every part
	 * samples the image.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Builds the right back wheel parts and places them at the wheel's
	 * rotation point.
	 */
	private void initrightBackWheelModel_1() {

		// The rightBackWheelModel array must already hold at least 84 slots (indexes 0 to 83) when
		// this runs. Otherwise the first out-of-range store throws ArrayIndexOutOfBoundsException.
		// Every part is created here before any part is shaped, so the shaping calls below can
		// assume all slots are filled. Parts that share a texture offset read the same region of
		// the sheet. The groups are 210, 250, 180, 290 and 140 on row 0, plus two single offsets
		// at the end. Changing one offset re-textures only that part.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0,
				textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0,
				textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0,
				textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0,
				textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0,
				textureX, textureY);
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0,
				textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0,
				textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0,
				textureX, textureY);
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0,
				textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0,
				textureX, textureY);
		// Part 82 takes its own texture region at (90, 62), and part 83 takes (120, 20). Part 83
		// is the outline piece, whose 16 by 16 face and 60-wide side strip are read from that
		// offset.
		rightBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62,
				textureX, textureY);
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20,
				textureX, textureY);

		// Every rim part starts from the same 10 x 10 x 10 box with scale 0. After the scale come
		// 24 floats, which are 8 corners times 3 axes of corner offset. All of the part's shape
		// comes from those offsets, so the size arguments are best left at 10 when reshaping.
		rightBackWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F,
				0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F,
				-8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F,
				-0.2F, 2F, -7.5F);
		// Every one of the 84 parts gets the same rotation point, (-67, 5, -30), so the whole
		// wheel turns about one centre. Box coordinates are relative to that point. For example,
		// the rim pieces run in y from -21.5 up to 11.5 + 10 = 21.5, which is symmetric about 0,
		// so the spinning wheel stays centred. If one part got a different point, it would swing
		// on its own circle instead of turning with the rest.
		rightBackWheelModel[0].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F,
				1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F,
				0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F,
				-8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-67F, 5F, -30F);

		// Left-right mirror pairs follow one rule: a 10-wide box at x = a mirrors to x = -a - 10,
		// with its x offsets swapped between the two sides. This part at x 3 pairs with part 9 at
		// -3 - 10 = -13. Part 4 (8) pairs with 11 (-18), and part 5 (12) with 12 (-22). Edit both
		// members of a pair together, or the wheel loses its symmetry.
		rightBackWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F,
				1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F,
				-9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F,
				-8.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,
				-7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F,
				-1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F,
				-7.5F, -8F);
		rightBackWheelModel[3].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,
				-0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F,
				-2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F,
				0F, -6F, -8F);
		rightBackWheelModel[4].func_78793_a(-67F, 5F, -30F);

		// This part and part 12 are a left-right pair, at x 12 and x -22.
		rightBackWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,
				1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F,
				-8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F,
				-8F);
		rightBackWheelModel[5].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F,
				1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F,
				-7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[6].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F,
				0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F,
				8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[7].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F,
				0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F,
				-8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F,
				1.2F, 2F, -7.5F);
		rightBackWheelModel[8].func_78793_a(-67F, 5F, -30F);

		// This is the left-hand partner of part 2. Its origin and offsets are the mirror image of
		// part 2's, so change them together.
		rightBackWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,
				-7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F,
				-9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F,
				-7.5F, -8F);
		rightBackWheelModel[9].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,
				0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F,
				-2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F,
				-6F, -8F);
		rightBackWheelModel[10].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,
				-6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F,
				-6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F,
				-3.5F, -8F);
		rightBackWheelModel[11].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,
				-10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F,
				-9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F,
				-9F);
		rightBackWheelModel[12].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,
				-9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F,
				-8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F,
				-8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F,
				-8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightBackWheelModel[14].func_78793_a(-67F, 5F, -30F);

		// Top-bottom mirrors use the same rule on y, with the first four corner triples swapped
		// with the last four. This part at y -5.5 mirrors part 6 at y -4.5, since 4.5 - 10 = -5.5.
		// Part 19 at 4.5 mirrors part 2 at -14.5 in the same way.
		rightBackWheelModel[15]
				.addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F,
						-7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F,
						-9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F,
				0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F,
				1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F,
				-8F);
		rightBackWheelModel[16].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F,
				-6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F,
				-0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F,
				-2.9F, -9F);
		rightBackWheelModel[17].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F,
				-7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F,
				-7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F,
				-1.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-67F, 5F, -30F);

		// This is the top-bottom partner of part 2. It has the same x origin, a mirrored y (4.5
		// against -14.5) and swapped corner groups.
		rightBackWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F,
				1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F,
				-8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F,
				-0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F,
				0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F,
				-8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F,
				-0.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F,
				-8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F,
				-8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F,
				-1.2F, -9F);
		rightBackWheelModel[21].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[22]
				.addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F,
						0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F,
						7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightBackWheelModel[22].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,
				-8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F,
				-10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightBackWheelModel[23].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,
				-7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F,
				-6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F,
				-6F, -9F);
		rightBackWheelModel[24].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F,
				-6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F,
				-2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightBackWheelModel[25].func_78793_a(-67F, 5F, -30F);

		// Parts 26 and 27 share the same origin and size and differ only in their offsets, so they
		// overlap on purpose. Parts 28 and 29, 39 and 40, and 42 and 43 do the same. The origin
		// alone does not identify a part here; compare the offsets as well.
		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,
				-15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F,
				-8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F,
				-11.7F, 3.9F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,
				-16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F,
				-12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F,
				-12.5F, 6.7F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-67F, 5F, -30F);

		// This part at y -21.5 is mirrored top to bottom by part 57 at y 11.5, since 21.5 - 10 =
		// 11.5, with the two corner groups swapped.
		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,
				-8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F,
				-6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F,
				-6.6F, 2.8F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,
				-11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F,
				-8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F,
				-8.7F, 4.1F, -7.5F);
		rightBackWheelModel[29].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F,
				-11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F,
				-11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F,
				-18.5F, -8F, -15F, -15.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F,
				-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F,
				-7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F,
				-0.5F, -11.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F,
				1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F,
				-7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F,
				1.5F, -12.5F, -8F);
		rightBackWheelModel[32].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,
				-8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F,
				-7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F,
				-8.4F, -11.6F, -8F);
		rightBackWheelModel[33].func_78793_a(-67F, 5F, -30F);

		// This part at x 12 is mirrored left to right by part 49 at x -22, with the offsets
		// swapped between the sides.
		rightBackWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F,
				3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F,
				2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F,
				8.3F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,
				-12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F,
				-8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F,
				-12.3F, 3.9F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F,
				2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F,
				-8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F,
				1.5F, 6.7F, -7.5F);
		rightBackWheelModel[36].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F,
				-7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F,
				2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F,
				-10.6F, -8F, -7.6F, -11.6F, -8F);
		rightBackWheelModel[37].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F,
				0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F,
				5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F,
				-8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[38].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,
				6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F,
				2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F,
				6.7F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,
				6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F,
				2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F,
				8.3F, -7.5F);
		rightBackWheelModel[40].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F,
				0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F,
				5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F,
				-8F, 3.5F, -18.5F, -8F);
		rightBackWheelModel[41].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,
				3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F,
				-8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F,
				0.7F, 6.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,
				1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F,
				-1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F,
				4.1F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F,
				-7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F,
				-8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F,
				2.8F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F,
				0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F,
				0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F,
				3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightBackWheelModel[45].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F,
				-0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F,
				0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F,
				-11.6F, -8F, -0.8F, -10.6F, -8F);
		rightBackWheelModel[46].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,
				-12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F,
				-13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F,
				-7.5F, -12.3F, 3.1F, -7.5F);
		rightBackWheelModel[47].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,
				-9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F,
				4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F,
				-8F, -9.9F, -14.1F, -8F);
		rightBackWheelModel[48].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F,
				-13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F,
				-12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F,
				6.7F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F,
				3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F,
				-18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F,
				-7.5F, 0.7F, 5.9F, -7.5F);
		rightBackWheelModel[50].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F,
				2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F,
				6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F,
				6F, -16F, -8F);
		rightBackWheelModel[51].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,
				0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F,
				6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F,
				3.5F, -13.5F, -8F);
		rightBackWheelModel[52].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,
				-1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F,
				4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F,
				-11F, -8F);
		rightBackWheelModel[53].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,
				-8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F,
				-7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F,
				-9.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,
				-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F,
				-7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F,
				0.5F, -8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F,
				1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F,
				-7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F,
				-8.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,
				-6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F,
				2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F,
				-9.5F, -8F);
		rightBackWheelModel[57].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,
				-8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F,
				4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F,
				-11F, -11F, -8F);
		rightBackWheelModel[58].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,
				-15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F,
				-15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F,
				-7.5F, -11.7F, 4.1F, -7.5F);
		rightBackWheelModel[59].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F,
				-11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F,
				3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F,
				-15F, -12.5F, -8F);
		rightBackWheelModel[60].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F,
				1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F,
				6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F,
				-8F, 2F, -17F, -8F);
		rightBackWheelModel[61].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F,
				0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F,
				-15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F,
				-7.5F, 0.3F, 5.9F, -7.5F);
		rightBackWheelModel[62].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F,
				0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F,
				5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F,
				-13.4F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[63].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F,
				-7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F,
				-7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F,
				0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F,
				1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F,
				-12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F,
				-7.5F, 1.2F, 3F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F,
				-0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F,
				-11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F,
				-0.2F, 2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,
				-8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F,
				-11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F,
				-8.4F, 2.2F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F,
				-0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F,
				-10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F,
				-7.5F, -0.3F, 0.9F, -7.5F);
		rightBackWheelModel[68].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,
				-12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F,
				3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F,
				-8F, -12.8F, -13.4F, -8F);
		rightBackWheelModel[69].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,
				-9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F,
				-14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F,
				-7.5F, -9.3F, 4.1F, -7.5F);
		rightBackWheelModel[70].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F,
				-12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F,
				3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F,
				-12.9F, -13.9F, -8F);
		rightBackWheelModel[71].func_78793_a(-67F, 5F, -30F);

		// Parts 72 to 76 sit at z -10.5 or -12.5, where the rim pieces before them sit at z 3, so
		// they lie at a different depth from the rim. Parts 75 and 76 are a left-right mirror pair
		// (x -0.5 and x -9.5).
		rightBackWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F,
				-8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F,
				-8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
		rightBackWheelModel[72].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,
				-9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F,
				-11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightBackWheelModel[73].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,
				-8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F,
				1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightBackWheelModel[74].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F,
				1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F,
				1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightBackWheelModel[75].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,
				-11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F,
				-11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightBackWheelModel[76].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10,
				0F, -5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F,
				-3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F,
				2F, 0F);
		rightBackWheelModel[77].func_78793_a(-67F, 5F, -30F);

		// Parts 78 and 81 are a left-right pair (x -9 and x -1, since 9 - 10 = -1), with their
		// offsets swapped between the sides.
		rightBackWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F,
				-8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F,
				0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F,
				-10.5F, -2.7F, -2F);
		rightBackWheelModel[78].func_78793_a(-67F, 5F, -30F);

		// Parts 79 and 80 are a left-right pair (x -0.5 and x -9.5), and each one's offsets are
		// the other's mirrored.
		rightBackWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10,
				0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F,
				-2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F,
				2.3F, 0F, 0.9F, 4.6F, 0F);
		rightBackWheelModel[79].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10,
				0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F,
				-17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F,
				0F, -9.8F, 2.3F, 0F);
		rightBackWheelModel[80].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F,
				0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F,
				0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F,
				8.1F, -6.1F, -2F);
		rightBackWheelModel[81].func_78793_a(-67F, 5F, -30F);

		// This part repeats the x and y offsets of part 72 exactly. The corners that carry 0 on z
		// in part 72 carry 31.5 here instead, which draws this piece 31.5 units further along z.
		// Its origin z is -12.5, where part 72 has -10.5, and it uses its own texture offset (90,
		// 62) rather than the shared 290 column.
		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,
				-8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F,
				-8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
		rightBackWheelModel[82].func_78793_a(-67F, 5F, -30F);

		// The flat piece is cut from a 16-point outline. Each Coord2D carries its position twice,
		// first as the shape point and then as the texture point. Because the two are equal, the
		// texture maps 1:1 onto the 16 by 16 face that the shape texture size (16, 16) declares.
		// The outline is point-symmetric about (8, 8): every point (x, y) has a partner at (16 -
		// x, 16 - y), so (6, 16) pairs with (10, 0). The face therefore looks the same after half
		// a turn. The float array has 16 entries, one for each edge of the closed outline. They
		// run 4, 4, 3, 4 four times, so the sum is 15 x 4 = 60, which equals the side texture
		// width given just before. If you add or move a point, keep the entry count and that sum
		// in step with the outline.
		rightBackWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(
				new Coord2D[] { new Coord2D(6D, 16D, 6, 16),
						new Coord2D(3D, 15D, 3, 15), new Coord2D(1D, 13D, 1, 13),
						new Coord2D(0D, 10D, 0, 10), new Coord2D(0D, 6D, 0, 6),
						new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1),
						new Coord2D(6D, 0D, 6, 0), new Coord2D(10D, 0D, 10, 0),
						new Coord2D(13D, 1D, 13, 1), new Coord2D(15D, 3D, 15, 3),
						new Coord2D(16D, 6D, 16, 6), new Coord2D(16D, 10D, 16, 10),
						new Coord2D(15D, 13D, 15, 13),
						new Coord2D(13D, 15D, 13, 15),
						new Coord2D(10D, 16D, 10, 16) }),
				1F, 16, 16, 60, 1, 0, new float[]{4F, 4F, 3F, 4F, 4F, 4F,
						3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
		// This part shares the wheel's rotation point, so the outline piece turns with the rim.
		rightBackWheelModel[83].func_78793_a(-67F, 5F, -30F);

	}

}
