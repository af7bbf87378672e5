package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * This is a vehicle model whose parts are ModelRendererTurbo boxes and shapes. Every part here is
 * placed in leftBackWheelModel, and all the geometry is fixed numbers set once when the method
 * runs.
 */
public class Modelclio_ii_pn_petit_gyro_letigreroyal extends ModelVehicle
{
	/**
	 * This is the texture sheet size handed to every part below. Any texture offset plus the area
	 * a part unwraps must stay within 512 on each axis.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * This fills slots 0 to 129 of leftBackWheelModel. That array must already exist with at least
	 * 130 slots, or the first missing index throws ArrayIndexOutOfBoundsException; a null array
	 * throws NullPointerException. Every slot is built in the first block before any shape is
	 * added. Moving a shape call above its constructor would hit a null slot.
	 */
	private void initleftBackWheelModel_1() //Back Left
	{
		// The two numbers after this are the part's texture offset in the 512 by 512 sheet. Parts
		// that share an offset, such as the many at 250, 0, sample the same area of the texture.
		// Moving one offset retextures only that part.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY); // Lefttiref
		// Parts 82 and 83 use their own texture offsets, 90, 62 and 120, 20, rather than the 140
		// to 290 band along row 0 used by the ring pieces before them.
		leftBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY); // Lefttiref
		leftBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY); // Lefthl2
		leftBackWheelModel[84] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[85] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[86] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[87] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[88] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[89] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[90] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[91] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[92] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[93] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[94] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[95] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[96] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[97] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[98] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[99] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[100] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[101] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[102] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[103] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[104] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[105] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[106] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[107] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[108] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[109] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[110] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[111] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[112] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[113] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[114] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[115] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[116] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[117] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[118] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[119] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[120] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[121] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[122] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[123] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[124] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[125] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[126] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[127] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[128] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref
		leftBackWheelModel[129] = new ModelRendererTurbo(this, 38, 0, textureX, textureY); // Lefttiref

		// addShapeBox takes an origin, a 10 by 10 by 10 size and an expansion of 0, then 24
		// values: one x, y, z offset for each of eight corners. The first four corners form one
		// face and the last four the opposite face. Part 55 repeats these numbers with the two
		// groups of four swapped and y moved from -21.5 to 11.5. That mirrors the box across y 0
		// of the shared pivot, from -21.5..-11.5 to 11.5..21.5.
		leftBackWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F); // Lefttiref
		// Parts 0 to 83 all share this pivot, and their box origins are measured from it. That
		// shared pivot is what keeps the mirrored pairs across x 0 and y 0 lined up. Moving one
		// part's pivot alone detaches it from the rest.
		leftBackWheelModel[0].func_78793_a(-67F, 5F, 30F);

		// Part 20 mirrors this one across y 0. The box moves from -14.5..-4.5 to 4.5..14.5 and the
		// top and bottom corner groups swap. Change both together.
		leftBackWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F,1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F); // Lefttiref
		leftBackWheelModel[1].func_78793_a(-67F, 5F, 30F);

		// Part 9 mirrors this one across x 0. The box moves from x 3..13 to -13..-3, and corners 0
		// and 1, and 2 and 3, trade places in both groups.
		leftBackWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F,1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F); // Lefttiref
		leftBackWheelModel[2].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F); // Lefttiref
		leftBackWheelModel[3].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F,-0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F); // Lefttiref
		leftBackWheelModel[4].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F,1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F); // Lefttiref
		leftBackWheelModel[5].func_78793_a(-67F, 5F, 30F);

		// Part 15 mirrors this box across y 0: -4.5..5.5 becomes -5.5..4.5 with the corner groups
		// swapped. Parts 5 and 16 pair the same way at y -7.5 and -2.5.
		leftBackWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F,1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F); // Lefttiref
		leftBackWheelModel[6].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F,0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F); // Lefttiref
		leftBackWheelModel[7].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F); // Lefttiref
		leftBackWheelModel[8].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F); // Lefttiref
		leftBackWheelModel[9].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F,0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F); // Lefttiref
		leftBackWheelModel[10].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F,-6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F); // Lefttiref
		leftBackWheelModel[11].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F,-10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F); // Lefttiref
		leftBackWheelModel[12].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F,-9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F); // Lefttiref
		leftBackWheelModel[13].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F,-8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F); // Lefttiref
		leftBackWheelModel[14].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F,0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F); // Lefttiref
		leftBackWheelModel[15].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F,0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F); // Lefttiref
		leftBackWheelModel[16].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F,0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F); // Lefttiref
		leftBackWheelModel[17].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F,-7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F); // Lefttiref
		leftBackWheelModel[18].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F,1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F); // Lefttiref
		leftBackWheelModel[19].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F); // Lefttiref
		leftBackWheelModel[20].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F,-8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F); // Lefttiref
		leftBackWheelModel[21].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F,-8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F); // Lefttiref
		leftBackWheelModel[22].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F,-8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F); // Lefttiref
		leftBackWheelModel[23].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F,-7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F); // Lefttiref
		leftBackWheelModel[24].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F,0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F); // Lefttiref
		leftBackWheelModel[25].func_78793_a(-67F, 5F, 30F);

		// Part 39 mirrors this one across x 0. The box moves from -3..7 to -7..3 and the offsets 6
		// and -15 trade corners. The ring pieces from part 26 to part 71 come in such pairs across
		// x 0 or y 0.
		leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F); // Lefttiref
		leftBackWheelModel[26].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F); // Lefttiref
		leftBackWheelModel[27].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F); // Lefttiref
		leftBackWheelModel[28].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F); // Lefttiref
		leftBackWheelModel[29].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F,-11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F); // Lefttiref
		leftBackWheelModel[30].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F,-0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F); // Lefttiref
		leftBackWheelModel[31].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F,1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F); // Lefttiref
		leftBackWheelModel[32].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F,-8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F); // Lefttiref
		leftBackWheelModel[33].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F,3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F); // Lefttiref
		leftBackWheelModel[34].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F,-12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F); // Lefttiref
		leftBackWheelModel[35].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F,2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F); // Lefttiref
		leftBackWheelModel[36].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F,-7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F); // Lefttiref
		leftBackWheelModel[37].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F,0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F); // Lefttiref
		leftBackWheelModel[38].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F); // Lefttiref
		leftBackWheelModel[39].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F); // Lefttiref
		leftBackWheelModel[40].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F,0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F); // Lefttiref
		leftBackWheelModel[41].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F); // Lefttiref
		leftBackWheelModel[42].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F); // Lefttiref
		leftBackWheelModel[43].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F,-7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F); // Lefttiref
		leftBackWheelModel[44].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F,0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F); // Lefttiref
		leftBackWheelModel[45].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F,-0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F); // Lefttiref
		leftBackWheelModel[46].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F,-12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F); // Lefttiref
		leftBackWheelModel[47].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F,-9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F); // Lefttiref
		leftBackWheelModel[48].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F,-13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F); // Lefttiref
		leftBackWheelModel[49].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F,3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F); // Lefttiref
		leftBackWheelModel[50].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F,2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F); // Lefttiref
		leftBackWheelModel[51].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F); // Lefttiref
		leftBackWheelModel[52].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,-1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F); // Lefttiref
		leftBackWheelModel[53].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F,-8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F); // Lefttiref
		leftBackWheelModel[54].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F,-0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F); // Lefttiref
		leftBackWheelModel[55].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F,1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F); // Lefttiref
		leftBackWheelModel[56].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F); // Lefttiref
		leftBackWheelModel[57].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F); // Lefttiref
		leftBackWheelModel[58].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F,-15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F); // Lefttiref
		leftBackWheelModel[59].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F,-11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F); // Lefttiref
		leftBackWheelModel[60].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F,1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F); // Lefttiref
		leftBackWheelModel[61].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F,0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F); // Lefttiref
		leftBackWheelModel[62].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F,0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F); // Lefttiref
		leftBackWheelModel[63].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F,-7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F); // Lefttiref
		leftBackWheelModel[64].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F,1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F); // Lefttiref
		leftBackWheelModel[65].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F,-0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F); // Lefttiref
		leftBackWheelModel[66].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F,-8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F); // Lefttiref
		leftBackWheelModel[67].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F,-0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F); // Lefttiref
		leftBackWheelModel[68].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F,-12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F); // Lefttiref
		leftBackWheelModel[69].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F,-9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F); // Lefttiref
		leftBackWheelModel[70].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F,-12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F); // Lefttiref
		leftBackWheelModel[71].func_78793_a(-67F, 5F, 30F);

		// Parts 72 to 76 all start at z 2.5. Their back corners pull in by 9 or 9.2, so each is
		// much shallower than its 10-unit box. Part 72 is the one part 82 copies.
		leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F,-8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F); // Lefttiref
		leftBackWheelModel[72].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F,-9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F); // Lefttiref
		leftBackWheelModel[73].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F,-8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F); // Lefttiref
		leftBackWheelModel[74].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F,1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F); // Lefttiref
		leftBackWheelModel[75].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F,-11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F); // Lefttiref
		leftBackWheelModel[76].func_78793_a(-67F, 5F, 30F);

		// Parts 77 to 81 start at z 1.5. Their first corner group pulls in by 2 and 6.5 on z and
		// their second by 0 and 9, so the two faces differ in depth. Parts 79 and 80, and parts 78
		// and 81, carry the same offsets with the two x values swapped.
		leftBackWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F,-5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F); // Lefttiref
		leftBackWheelModel[77].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F,-8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F); // Lefttiref
		leftBackWheelModel[78].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F,9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F); // Lefttiref
		leftBackWheelModel[79].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F,-17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F); // Lefttiref
		leftBackWheelModel[80].func_78793_a(-67F, 5F, 30F);

		leftBackWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F,0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F); // Lefttiref
		leftBackWheelModel[81].func_78793_a(-67F, 5F, 30F);

		// This part copies part 72's corner offsets, except the four front corners use 31.5
		// instead of 0 and the origin z is 0.5 instead of 2.5. That makes it reach far beyond the
		// 10-unit box along z. Editing part 72's outline without this one breaks the match.
		leftBackWheelModel[82].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F,-8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F); // Lefttiref
		leftBackWheelModel[82].func_78793_a(-67F, 5F, 30F);

		// The outline has 16 points inside a 16 by 16 box, and they pair up around its centre at
		// 8, 8: (6, 0) with (10, 0), (0, 6) with (0, 10), and so on. Each Coord2D repeats its x
		// and y as its texture coordinate. The float array holds one value per point, 16 in all,
		// so adding or removing a point means editing that array too.
		leftBackWheelModel[83].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(6.,16.,6,16),new Coord2D(3.,15.,3,15),new Coord2D(1.,13.,1,13),new Coord2D(0.,10.,0,10),new Coord2D(0.,6.,0,6),new Coord2D(1.,3.,1,3),new Coord2D(3.,1.,3,1),new Coord2D(6.,0.,6,0),new Coord2D(10.,0.,10,0),new Coord2D(13.,1.,13,1),new Coord2D(15.,3.,15,3),new Coord2D(16.,6.,16,6),new Coord2D(16.,10.,16,10),new Coord2D(15.,13.,15,13),new Coord2D(13.,15.,13,15),new Coord2D(10.,16.,10,16)}), 1, 16, 16, 60, 1, 0, new float[]{4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F}); // Lefthl2
		leftBackWheelModel[83].func_78793_a(-67F, 5F, 30F);

		// From here on each part is a 1 by 1 by 1 cube centred on its own pivot, spanning -0.5 to
		// 0.5. The pivots sit near x -5 to -8 and z 12 to 16 in layers at y -49.5, -50.5, -51.5
		// and -52. They are mirrored around x -6.63 (for example -4.63 and -8.63, or -5.25 and
		// -8.01) and around z about 14.05 (12.25 and 15.85). Parts 84 to 129 all use texture
		// offset 38, 0.
		leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[84].func_78793_a(-5.25F, -49.5F, 12.25F);
		// -0.7853982 is -π/4. Each cube on the x ≈ -8 side copies one on the x ≈ -5 side, with its
		// value set to π minus this one, modulo 2π. So -π/4 becomes -3π/4 (part 105), 0.43633232
		// becomes π - 0.43633232, written as -3.577925 (part 102), and π/4 becomes 2.3561945 (part
		// 103). Keep pairs in step when changing one.
		leftBackWheelModel[84].field_78796_g = -0.7853982F;


		// This pairs with part 84 across z about 14.05: 12.25 and 15.85 are equally far from it,
		// and the angles have opposite signs.
		leftBackWheelModel[85].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[85].func_78793_a(-5.25F, -49.5F, 15.85F);
		leftBackWheelModel[85].field_78796_g = 0.7853982F;


		// Part 87 is this cube's partner across z about 14.05, at 12.92 and 15.19, with
		// ±0.43633232.
		leftBackWheelModel[86].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[86].func_78793_a(-4.79F, -49.5F, 12.92F);
		leftBackWheelModel[86].field_78796_g = -0.43633232F;


		leftBackWheelModel[87].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[87].func_78793_a(-4.79F, -49.5F, 15.19F);
		leftBackWheelModel[87].field_78796_g = 0.43633232F;


		// This cube is 1 unit deep and its back four corners are stretched by 0.8 on z. From a
		// pivot at z 13.66 it spans 13.66 - 0.5 = 13.16 to 13.66 + 0.5 + 0.8 = 14.96, which
		// reaches the z of parts 100 and 101. The same bar repeats at y -50.5 (part 91) and y
		// -51.5 (part 96).
		leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F); // Lefttiref
		leftBackWheelModel[88].func_78793_a(-4.63F, -49.5F, 13.66F);

		leftBackWheelModel[89].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		// Parts 89 to 93 repeat the y -49.5 layer at y -50.5. The same x, z and angle values are
		// kept, so all three layers stack straight.
		leftBackWheelModel[89].func_78793_a(-5.25F, -50.5F, 15.85F);
		leftBackWheelModel[89].field_78796_g = 0.7853982F;


		leftBackWheelModel[90].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[90].func_78793_a(-4.79F, -50.5F, 15.19F);
		leftBackWheelModel[90].field_78796_g = 0.43633232F;


		leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F); // Lefttiref
		leftBackWheelModel[91].func_78793_a(-4.63F, -50.5F, 13.66F);

		leftBackWheelModel[92].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[92].func_78793_a(-4.79F, -50.5F, 12.92F);
		leftBackWheelModel[92].field_78796_g = -0.43633232F;


		leftBackWheelModel[93].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[93].func_78793_a(-5.25F, -50.5F, 12.25F);
		leftBackWheelModel[93].field_78796_g = -0.7853982F;


		leftBackWheelModel[94].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[94].func_78793_a(-5.25F, -51.5F, 15.85F);
		leftBackWheelModel[94].field_78796_g = 0.7853982F;


		leftBackWheelModel[95].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[95].func_78793_a(-4.79F, -51.5F, 15.19F);
		leftBackWheelModel[95].field_78796_g = 0.43633232F;


		leftBackWheelModel[96].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F); // Lefttiref
		leftBackWheelModel[96].func_78793_a(-4.63F, -51.5F, 13.66F);

		leftBackWheelModel[97].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[97].func_78793_a(-4.79F, -51.5F, 12.92F);
		leftBackWheelModel[97].field_78796_g = -0.43633232F;


		leftBackWheelModel[98].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[98].func_78793_a(-5.25F, -51.5F, 12.25F);
		leftBackWheelModel[98].field_78796_g = -0.7853982F;


		leftBackWheelModel[99].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F); // Lefttiref
		// This uses the same stretched box as part 88 but is turned by -3.1415927, so the stretch
		// points the other way. From a pivot at z 14.46 it spans 14.46 + 0.5 = 14.96 down to 14.46
		// - 0.5 - 0.8 = 13.16, the same range as part 88. If the angle or the pivot changes
		// without the other, the bar shifts by 0.8.
		leftBackWheelModel[99].func_78793_a(-8.63F, -49.5F, 14.46F);
		leftBackWheelModel[99].field_78796_g = -3.1415927F;


		leftBackWheelModel[100].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		// Parts 100 and 101 sit on the top layer at y -52. Their z values, 13.16 and 14.96, are
		// exactly the ends of the stretched bars below. -2.3561945 is -3π/4 and -3.9269907 is
		// -5π/4, which are π/2 apart.
		leftBackWheelModel[100].func_78793_a(-7.43F, -52F, 13.16F);
		leftBackWheelModel[100].field_78796_g = -2.3561945F;


		leftBackWheelModel[101].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[101].func_78793_a(-7.43F, -52F, 14.96F);
		leftBackWheelModel[101].field_78796_g = -3.9269907F;


		leftBackWheelModel[102].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[102].func_78793_a(-8.47F, -49.5F, 15.19F);
		leftBackWheelModel[102].field_78796_g = -3.577925F;


		leftBackWheelModel[103].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[103].func_78793_a(-8.01F, -49.5F, 15.85F);
		leftBackWheelModel[103].field_78796_g = 2.3561945F;


		leftBackWheelModel[104].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[104].func_78793_a(-8.47F, -49.5F, 12.92F);
		leftBackWheelModel[104].field_78796_g = 3.577925F;


		leftBackWheelModel[105].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[105].func_78793_a(-8.01F, -49.5F, 12.25F);
		leftBackWheelModel[105].field_78796_g = -2.3561945F;


		leftBackWheelModel[106].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[106].func_78793_a(-8.01F, -50.5F, 15.85F);
		leftBackWheelModel[106].field_78796_g = 2.3561945F;


		leftBackWheelModel[107].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[107].func_78793_a(-8.47F, -50.5F, 15.19F);
		leftBackWheelModel[107].field_78796_g = -3.577925F;


		leftBackWheelModel[108].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F); // Lefttiref
		leftBackWheelModel[108].func_78793_a(-8.63F, -50.5F, 14.46F);
		leftBackWheelModel[108].field_78796_g = -3.1415927F;


		leftBackWheelModel[109].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[109].func_78793_a(-8.47F, -50.5F, 12.92F);
		leftBackWheelModel[109].field_78796_g = 3.577925F;


		leftBackWheelModel[110].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[110].func_78793_a(-8.01F, -50.5F, 12.25F);
		leftBackWheelModel[110].field_78796_g = -2.3561945F;


		leftBackWheelModel[111].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F); // Lefttiref
		leftBackWheelModel[111].func_78793_a(-8.63F, -51.5F, 14.46F);
		leftBackWheelModel[111].field_78796_g = -3.1415927F;


		leftBackWheelModel[112].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[112].func_78793_a(-8.47F, -51.5F, 12.92F);
		leftBackWheelModel[112].field_78796_g = 3.577925F;


		leftBackWheelModel[113].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[113].func_78793_a(-8.01F, -51.5F, 12.25F);
		leftBackWheelModel[113].field_78796_g = -2.3561945F;


		leftBackWheelModel[114].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[114].func_78793_a(-8.47F, -51.5F, 15.19F);
		leftBackWheelModel[114].field_78796_g = -3.577925F;


		leftBackWheelModel[115].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[115].func_78793_a(-8.01F, -51.5F, 15.85F);
		leftBackWheelModel[115].field_78796_g = 2.3561945F;


		// The front corners stretch by 0.5 and the back by 1.25, so the bar is 1 + 0.5 + 1.25 =
		// 2.75 deep. Parts 116 to 118 use -4.712389 (-3π/2) at z 16.05. Parts 119 to 121 use
		// 4.712389 at z 12.05 and x -7, so the two sets of three face opposite ways.
		leftBackWheelModel[116].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F); // Lefttiref
		leftBackWheelModel[116].func_78793_a(-6.25F, -49.5F, 16.05F);
		leftBackWheelModel[116].field_78796_g = -4.712389F;


		leftBackWheelModel[117].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F); // Lefttiref
		leftBackWheelModel[117].func_78793_a(-6.25F, -50.5F, 16.05F);
		leftBackWheelModel[117].field_78796_g = -4.712389F;


		leftBackWheelModel[118].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F); // Lefttiref
		leftBackWheelModel[118].func_78793_a(-6.25F, -51.5F, 16.05F);
		leftBackWheelModel[118].field_78796_g = -4.712389F;


		leftBackWheelModel[119].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F); // Lefttiref
		leftBackWheelModel[119].func_78793_a(-7F, -51.5F, 12.05F);
		leftBackWheelModel[119].field_78796_g = 4.712389F;


		leftBackWheelModel[120].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F); // Lefttiref
		leftBackWheelModel[120].func_78793_a(-7F, -50.5F, 12.05F);
		leftBackWheelModel[120].field_78796_g = 4.712389F;


		leftBackWheelModel[121].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F); // Lefttiref
		leftBackWheelModel[121].func_78793_a(-7F, -49.5F, 12.05F);
		leftBackWheelModel[121].field_78796_g = 4.712389F;


		// This top-layer bar uses the 0.8 stretch with a pivot at z 14.46 and a turn of -π, like
		// part 99. From there it spans 13.16 to 14.96 at y -52.
		leftBackWheelModel[122].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F); // Lefttiref
		leftBackWheelModel[122].func_78793_a(-7.63F, -52F, 14.46F);
		leftBackWheelModel[122].field_78796_g = -3.1415927F;


		// Here the box starts at z -1.5, not -0.5. With the 0.8 back stretch and a pivot at z
		// 14.66 it still spans 14.66 - 1.5 = 13.16 to 14.66 - 0.5 + 0.8 = 14.96, so it lines up
		// with the other bars without a rotation. Part 128 relies on the same offset.
		leftBackWheelModel[123].addShapeBox(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F); // Lefttiref
		leftBackWheelModel[123].func_78793_a(-5.63F, -52F, 14.66F);

		leftBackWheelModel[124].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[124].func_78793_a(-5.84F, -52F, 14.96F);
		leftBackWheelModel[124].field_78796_g = 0.7853982F;


		leftBackWheelModel[125].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F); // Lefttiref
		leftBackWheelModel[125].func_78793_a(-5.84F, -52F, 13.16F);
		leftBackWheelModel[125].field_78796_g = -0.7853982F;


		// The front corners pull in by 0.22 and the back stretch by 0.81, so this bar is 1 - 0.22
		// + 0.81 = 1.59 deep. Parts 127 and 129 use the same box turned by +1.5707964 instead of
		// -1.5707964.
		leftBackWheelModel[126].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F); // Lefttiref
		leftBackWheelModel[126].func_78793_a(-7.15F, -52F, 12.95F);
		leftBackWheelModel[126].field_78796_g = -1.5707964F;


		leftBackWheelModel[127].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F); // Lefttiref
		leftBackWheelModel[127].func_78793_a(-6.12F, -52F, 15.17F);
		leftBackWheelModel[127].field_78796_g = 1.5707964F;


		// Like part 123, this part starts at z -1.5 so that from a pivot at z 14.66 it spans 13.16
		// to 14.96, but it sits at x -6.63, midway between -5.63 and -7.63.
		leftBackWheelModel[128].addShapeBox(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F); // Lefttiref
		leftBackWheelModel[128].func_78793_a(-6.63F, -52F, 14.66F);

		// This matches part 127's box and angle but sits at z 14.17 instead of 15.17, one unit
		// closer to the z 14.05 centre line.
		leftBackWheelModel[129].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F,0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F); // Lefttiref
		leftBackWheelModel[129].func_78793_a(-6.12F, -52F, 14.17F);
		leftBackWheelModel[129].field_78796_g = 1.5707964F;

	}
}
