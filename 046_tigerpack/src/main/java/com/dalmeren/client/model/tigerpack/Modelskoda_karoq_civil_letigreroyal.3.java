package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * This is a vehicle model built from ModelRendererTurbo parts. The method here fills
 * leftBackWheelModel, and every part reads from one 512 × 512 texture sheet.
 */
public class Modelskoda_karoq_civil_letigreroyal extends ModelVehicle
{
	/**
	 * These are the width and height of the texture sheet. Every part in this class is built with
	 * them, and each part's texture offset is read against this 512 × 512 size, so they must match
	 * the image.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Builds the left back wheel model parts and sets their shapes, positions and rotations.
	 */
	private void initleftBackWheelModel_1()
	{
		// The method writes indices 0 to 92. leftBackWheelModel must therefore be allocated with
		// at least 93 entries before this runs. Otherwise the first store throws a
		// NullPointerException, or a later one throws an ArrayIndexOutOfBoundsException. Every
		// entry is created here before any shape is added because the shape calls below
		// dereference each one.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		// The two middle arguments are the part's texture offset on the sheet. Parts with the same
		// offset read the same texels, so the tread and rim pieces share a handful of rows (482,
		// 492, 422, 442, 462).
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
		// From this part on, textures come from near the top of the sheet (v 3 and 8) rather than
		// from the rows near the bottom used by parts 0 to 83.
		leftBackWheelModel[84] = new ModelRendererTurbo(this, 6, 3, textureX, textureY);
		leftBackWheelModel[85] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[86] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[87] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
		leftBackWheelModel[88] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
		leftBackWheelModel[89] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[90] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
		leftBackWheelModel[91] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
		leftBackWheelModel[92] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);

		// Each wheel part starts as a 10 × 10 × 10 box, and only its 24 corner offsets (x, y, z
		// for each of eight corners) give it its shape. A positive offset pushes a corner outward
		// and a negative one pulls it in. For this part the top corners sit at y = -14.5 + 0.2 =
		// -14.3 and the bottom ones at y = -4.5 - 8.5 = -13, leaving a sliver 1.3 units thick. Its
		// top edge runs from x -2 to 2 and its bottom edge from -1.5 to 1.5. On z the top corners
		// span -13 + 9 = -4 to -3 + 7 = 4, and the bottom corners span -5 to 5.
		leftBackWheelModel[0].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		// Parts 0 to 83 all use this same pivot, so their box coordinates are measured from
		// (-73.5, 4, 30). Moving this group means changing all 84 pivot calls together and leaving
		// the box coordinates alone.
		leftBackWheelModel[0].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[1].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftBackWheelModel[1].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[2].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftBackWheelModel[2].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[3].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[3].func_78793_a(-73.5F, 4F, 30F);

		// Parts 4 to 6 sit at x 12 to 23. Parts 11 to 13 mirror them at x -22 to -13 with left and
		// right offsets exchanged, so a change to one side has to be repeated on the other.
		leftBackWheelModel[4].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftBackWheelModel[4].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[5].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[5].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[6].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftBackWheelModel[6].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[7].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftBackWheelModel[7].func_78793_a(-73.5F, 4F, 30F);

		// This is the horizontal mirror of part 1. It covers x -13 to -3 against 3 to 13, with the
		// offsets for the left and right corners exchanged.
		leftBackWheelModel[8].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftBackWheelModel[8].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[9].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftBackWheelModel[9].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[10].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftBackWheelModel[10].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[11].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftBackWheelModel[11].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[12].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftBackWheelModel[12].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[13].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftBackWheelModel[13].func_78793_a(-73.5F, 4F, 30F);

		// This is part 5 with its top and bottom offset groups swapped and the box moved one unit
		// up. Parts 15 to 24 pair with earlier parts in the same way.
		leftBackWheelModel[14].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftBackWheelModel[14].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[15].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftBackWheelModel[15].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[16].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftBackWheelModel[16].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[17].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[17].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[18].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[18].func_78793_a(-73.5F, 4F, 30F);

		// This is the vertical mirror of part 0. The box sits at y 4.5 to 14.5 instead of -14.5 to
		// -4.5, and the top and bottom offset groups are swapped, giving a sliver from y 13 to
		// 14.3. Edit the two parts together to keep the ring symmetric about the shared pivot.
		leftBackWheelModel[19].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftBackWheelModel[19].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[20].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftBackWheelModel[20].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[21].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftBackWheelModel[21].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[22].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftBackWheelModel[22].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[23].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftBackWheelModel[23].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[24].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftBackWheelModel[24].func_78793_a(-73.5F, 4F, 30F);

		// From here on the z offsets are -8/8 on one face and -7.5/8.5 on the other. The parts
		// therefore span z -5 to 5 and -5.5 to 5.5, up to half a unit per side wider than the rim
		// slivers above.
		leftBackWheelModel[25].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftBackWheelModel[25].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[26].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[27].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftBackWheelModel[27].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftBackWheelModel[28].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[29].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftBackWheelModel[29].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[30].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftBackWheelModel[30].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[31].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftBackWheelModel[31].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[32].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftBackWheelModel[32].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[33].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[33].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[34].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftBackWheelModel[34].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[35].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftBackWheelModel[35].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[36].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftBackWheelModel[36].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[37].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[37].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[38].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftBackWheelModel[38].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftBackWheelModel[39].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[40].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftBackWheelModel[40].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[41].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftBackWheelModel[41].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftBackWheelModel[42].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[43].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftBackWheelModel[43].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[44].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftBackWheelModel[44].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[45].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftBackWheelModel[45].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[46].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftBackWheelModel[46].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[47].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftBackWheelModel[47].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[48].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftBackWheelModel[48].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[49].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftBackWheelModel[49].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[50].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftBackWheelModel[50].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[51].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftBackWheelModel[51].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftBackWheelModel[52].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[53].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftBackWheelModel[53].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[54].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[54].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[55].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftBackWheelModel[55].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[56].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftBackWheelModel[56].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftBackWheelModel[57].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[58].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftBackWheelModel[58].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[59].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftBackWheelModel[59].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[60].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftBackWheelModel[60].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[61].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftBackWheelModel[61].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[62].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftBackWheelModel[62].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[63].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftBackWheelModel[63].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[64].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftBackWheelModel[64].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[65].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[65].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[66].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftBackWheelModel[66].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[67].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftBackWheelModel[67].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[68].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftBackWheelModel[68].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[69].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftBackWheelModel[69].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[70].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftBackWheelModel[70].func_78793_a(-73.5F, 4F, 30F);

		// The z offsets of 0 and -9 flatten this part to one unit deep, z 2 to 3. Its
		// cross-section runs from x -1.5 to 1.5 and y -1 to 2.
		leftBackWheelModel[71].addShapeBox(-9.5F, 0F, 2F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9F, -8F, 1F, -9F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9F, -8F, -8F, -9F);
		leftBackWheelModel[71].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftBackWheelModel[72].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftBackWheelModel[73].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftBackWheelModel[74].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftBackWheelModel[75].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftBackWheelModel[76].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F);
		leftBackWheelModel[77].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftBackWheelModel[78].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftBackWheelModel[79].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F);
		leftBackWheelModel[80].func_78793_a(-73.5F, 4F, 30F);

		// Sixteen outline points make sixteen edges, counting the closing edge back to the first
		// point, so the face-length array needs exactly sixteen entries. Those lengths add up to
		// 60 (four runs of 4 + 4 + 3 + 4 = 15), which matches the 60 passed just before the array.
		// Change both together if the outline changes. The outline spans 0 to 16 on both axes,
		// matching the 16 × 16 shape texture size, and each point's texture coordinates equal its
		// shape coordinates.
		leftBackWheelModel[81].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] { new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16) }), 1F, 16, 16, 60, 1, 0, new float[] { 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4 });
		leftBackWheelModel[81].func_78793_a(-73.5F, 4F, 30F);

		leftBackWheelModel[82].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftBackWheelModel[82].func_78793_a(-73.5F, 4F, 30F);

		// This part has the same x and y offsets as part 71, but its z offsets of 14 and -9.2
		// stretch it from z 0.5 - 14 = -13.5 to 10.5 - 9.2 = 1.3.
		leftBackWheelModel[83].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftBackWheelModel[83].func_78793_a(-73.5F, 4F, 30F);

		// This plain 1 × 1 × 1 box runs from -0.5 to 0.5 on each axis, so it is centred on its
		// pivot and the rotation below turns it about its own centre.
		leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
		leftBackWheelModel[84].func_78793_a(6.42F, -19.55F, 1F);
		// -0.31415927 radians is -π/10, a tilt of -18 degrees about Z.
		leftBackWheelModel[84].field_78808_h = -0.31415927F;

		// Only the z offsets are set, 0.9 on all eight corners. This stretches the unit cube to 1
		// + 2 × 0.9 = 2.8 units deep while keeping it 1 × 1 in x and y.
		leftBackWheelModel[85].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		// Parts 84 to 92 each get their own pivot instead of the one shared above. They are placed
		// independently of the other parts, and their box coordinates are measured from these
		// points.
		leftBackWheelModel[85].func_78793_a(10.5F, -28.5F, 37.7F);
		// 0.41887903 radians is 2π/15, a yaw of 24 degrees.
		leftBackWheelModel[85].field_78796_g = 0.41887903F;

		leftBackWheelModel[86].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		// This matches part 85 except that it sits 0.7 higher on y, so the two form a stacked
		// pair.
		leftBackWheelModel[86].func_78793_a(10.5F, -29.2F, 37.7F);
		leftBackWheelModel[86].field_78796_g = 0.41887903F;

		leftBackWheelModel[87].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		leftBackWheelModel[87].func_78793_a(10.5F, -29.2F, -41.7F);
		// The pair at z -41.7 takes the opposite yaw, -24 degrees, to the pair at z 37.7.
		leftBackWheelModel[87].field_78796_g = -0.41887903F;

		leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
		leftBackWheelModel[88].func_78793_a(10.5F, -28.5F, -41.7F);
		leftBackWheelModel[88].field_78796_g = -0.41887903F;

		// Z offsets of 1.9 on every corner give a depth of 1 + 2 × 1.9 = 4.8 units, longer than
		// the 2.8 of parts 85 to 88.
		leftBackWheelModel[89].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		leftBackWheelModel[89].func_78793_a(72.6F, -4.8F, 9.7F);
		// 0.15707964 radians is π/20, a yaw of 9 degrees. Parts 91 and 92 use -9 degrees to face
		// the other way.
		leftBackWheelModel[89].field_78796_g = 0.15707964F;
		// -0.34906584 radians is -π/9, a roll of -20 degrees about Z, shared by all four of parts
		// 89 to 92.
		leftBackWheelModel[89].field_78808_h = -0.34906584F;

		leftBackWheelModel[90].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		leftBackWheelModel[90].func_78793_a(72.9F, -5.6F, 9.7F);
		leftBackWheelModel[90].field_78796_g = 0.15707964F;
		leftBackWheelModel[90].field_78808_h = -0.34906584F;

		leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		leftBackWheelModel[91].func_78793_a(72.6F, -4.8F, -13.3F);
		leftBackWheelModel[91].field_78796_g = -0.15707964F;
		leftBackWheelModel[91].field_78808_h = -0.34906584F;

		leftBackWheelModel[92].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
		leftBackWheelModel[92].func_78793_a(72.9F, -5.6F, -13.3F);
		leftBackWheelModel[92].field_78796_g = -0.15707964F;
		leftBackWheelModel[92].field_78808_h = -0.34906584F;

	}

}
