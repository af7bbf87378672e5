package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model built from 84 ModelRendererTurbo parts, all placed into rightBackWheelModel with
 * fixed indices 0 to 83.
 */
public class Modelclio_ii_custom_letigreroyal extends ModelVehicle 
{
	/**
	 * Every part's constructor gets this width and the height below, so each part's texture offset
	 * is read against a 512 by 512 image. Changing either one moves which pixels every part
	 * samples, not only one part's.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Needs rightBackWheelModel to be allocated already and to have at least 84 slots. A null
	 * array throws NullPointerException at the first store, and a shorter one throws
	 * ArrayIndexOutOfBoundsException partway through, leaving later slots unset.
	 */
	private void initrightBackWheelModel_1()
	{
		// The second and third arguments are the part's texture offset. Parts with equal offsets
		// sample the same region of the 512 by 512 image. Here that is 0 and 8, 26 to 30, 39 to 44
		// and 50 to 60 at 210,0; 1 to 7 and 9 to 25 at 250,0; 31 to 38, 45 to 49 and 61 to 71 at
		// 180,0; 72 to 76 at 290,0; 77 to 81 at 140,0.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// Part 82 is the only one with a nonzero second offset (62). It reads from rows below the
		// other parts.
		rightBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		// Part 83 becomes a 3D extruded outline further down rather than a shape box, and it takes
		// its own offset 120,20.
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);

		// Each shape box is a 10 by 10 by 10 box with expansion 0, followed by 24 floats: an x, y,
		// z offset for each of its eight corners. The corner offsets, not the box size, set the
		// real shape. Parts 0 to 71 all start at z = 3, and parts 72 to 82 start at negative z.
		rightBackWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		// Every part passes the same -67, 5, -30 to func_78793_a. If one part's values changed, it
		// would lose the shared offset the other 83 parts keep.
		rightBackWheelModel[0].func_78793_a(-67F, 5F, -30F);

		// Parts 1 to 14 pair with parts 15 to 25, each partner having the first four and last four
		// corner offsets swapped and the y origin mirrored about 0. For example, part 1 at y =
		// -14.5 and part 20 at y = 4.5 have box centres at -9.5 and 9.5. If one side is edited
		// without its partner, the two halves no longer match.
		rightBackWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightBackWheelModel[3].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[4].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightBackWheelModel[5].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[6].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[7].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightBackWheelModel[8].func_78793_a(-67F, 5F, -30F);

		// Part 9 mirrors part 2 left to right: its x origin is -13 against part 2's 3 (box centres
		// -8 and 8), and each corner's offsets trade places with its x-mirrored partner.
		rightBackWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightBackWheelModel[9].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[10].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightBackWheelModel[11].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightBackWheelModel[12].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightBackWheelModel[14].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightBackWheelModel[16].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightBackWheelModel[17].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[21].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightBackWheelModel[22].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightBackWheelModel[23].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightBackWheelModel[24].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightBackWheelModel[25].func_78793_a(-67F, 5F, -30F);

		// Parts 26 to 30 mirror parts 39 to 43 across x = 0. Their origins of -3 and -7 give box
		// centres of 2 and -2, and their left and right corner offsets are swapped.
		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightBackWheelModel[29].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-67F, 5F, -30F);

		// Parts 31 and 66 form a top/bottom pair. Their y origins of -7.5 and -2.5 put the box
		// centres at -2.5 and 2.5, and their first and last four corner offsets are swapped.
		rightBackWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightBackWheelModel[32].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightBackWheelModel[33].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightBackWheelModel[36].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightBackWheelModel[37].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[38].func_78793_a(-67F, 5F, -30F);

		// Parts 39 to 44 are the x-mirrored partners of 26 to 30 and 8, so keep each one in step
		// with its partner.
		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[40].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightBackWheelModel[41].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightBackWheelModel[45].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightBackWheelModel[46].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightBackWheelModel[47].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightBackWheelModel[48].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightBackWheelModel[50].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightBackWheelModel[51].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightBackWheelModel[52].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightBackWheelModel[53].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-67F, 5F, -30F);

		// Parts 50 to 60 flip the top-half parts 39 to 44 and 26 to 30 vertically: their y origins
		// mirror about 0, and their first and last four corner offsets are swapped.
		rightBackWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightBackWheelModel[57].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightBackWheelModel[58].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightBackWheelModel[59].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightBackWheelModel[60].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightBackWheelModel[61].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightBackWheelModel[62].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[63].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightBackWheelModel[68].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightBackWheelModel[69].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightBackWheelModel[70].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightBackWheelModel[71].func_78793_a(-67F, 5F, -30F);

		// Read with each offset pushing its corner outward, the -8 and 1 x offsets give a width of
		// 10 - 8 + 1 = 3. The -9.2 and 0 z offsets give a depth of 10 - 9.2 + 0 = 0.8.
		rightBackWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
		rightBackWheelModel[72].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightBackWheelModel[73].func_78793_a(-67F, 5F, -30F);

		// Parts 73 and 74 are a top/bottom pair: their y origins are 0 and -9, and their first and
		// last four corner offsets are swapped.
		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightBackWheelModel[74].func_78793_a(-67F, 5F, -30F);

		// Parts 75 and 76 mirror each other left to right: their x origins are -0.5 and -9.5, and
		// their corner offsets trade places across x.
		rightBackWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightBackWheelModel[75].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightBackWheelModel[76].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightBackWheelModel[77].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F);
		rightBackWheelModel[78].func_78793_a(-67F, 5F, -30F);

		// Parts 79 and 80 are an x-mirrored pair, and so are 78 and 81. Edit them together or the
		// two sides will differ.
		rightBackWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightBackWheelModel[79].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightBackWheelModel[80].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F);
		rightBackWheelModel[81].func_78793_a(-67F, 5F, -30F);

		// Same origin and corners as part 72, except that the z origin moves from -10.5 to -12.5
		// and the four corners with 0 z offset in part 72 get 31.5 here. Read outward, the depth
		// becomes 10 - 9.2 + 31.5 = 32.3 instead of 0.8, making this the deepest part.
		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
		rightBackWheelModel[82].func_78793_a(-67F, 5F, -30F);

		// A 16-point outline inside a 16 by 16 square, extruded to depth 1. Each Coord2D repeats
		// its position as its texture coordinate, so the face texture follows the outline exactly.
		// The float array has 16 entries, one per outline point. They sum to 12 × 4 + 4 × 3 = 60,
		// the same as the 60 passed just before them, so a change to one entry needs a matching
		// change elsewhere.
		rightBackWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {new Coord2D(6, 16, 6, 16),new Coord2D(3, 15, 3, 15),new Coord2D(1, 13, 1, 13),new Coord2D(0, 10, 0, 10),new Coord2D(0, 6, 0, 6),new Coord2D(1, 3, 1, 3),new Coord2D(3, 1, 3, 1),new Coord2D(6, 0, 6, 0),new Coord2D(10, 0, 10, 0),new Coord2D(13, 1, 13, 1),new Coord2D(15, 3, 15, 3),new Coord2D(16, 6, 16, 6),new Coord2D(16, 10, 16, 10),new Coord2D(15, 13, 15, 13),new Coord2D(13, 15, 13, 15),new Coord2D(10, 16, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[] {4,4,3,4,4,4,3,4,4,4,3,4,4,4,3,4});
		// Part 83 uses the same -67, 5, -30 as every shape box above, so its outline stays aligned
		// with them.
		rightBackWheelModel[83].func_78793_a(-67F, 5F, -30F);
	}
}
