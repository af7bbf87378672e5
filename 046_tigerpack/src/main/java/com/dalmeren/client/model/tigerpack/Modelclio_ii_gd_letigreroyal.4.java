package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model whose only body shown here is the left front wheel. Every piece is a
 * ModelRendererTurbo built on this model and mapped against the same 512 by 512 texture sheet.
 */
public class Modelclio_ii_gd_letigreroyal extends ModelVehicle
{
	/**
	 * Every piece below gets these two values as the sheet size, so its texture offsets are read
	 * against 512 by 512. Changing either value rescales the mapping of every piece at once. They
	 * must match the real texture file.
	 */
	int textureX = 512;
	int textureY = 512;
    
	// Builds the left front wheel pieces and places them at the wheel's rotation point.
	private void initleftFrontWheelModel_1()
	{
		// The array must already have at least 84 slots, indexes 0 to 83, before this runs, or the
		// last writes throw ArrayIndexOutOfBoundsException. Each piece's first two numbers are its
		// texture offset on the sheet. Pieces with the same offset, such as 210,0, draw from the
		// same patch of the texture.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		// This piece is [0] moved 3 units along x with slightly different corner offsets. The two
		// pieces overlap rather than tile side by side.
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// From here to [71] the texture offset moves between 180,0 and 210,0. Swapping an offset
		// does not change the shape, only which part of the sheet covers it.
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
		// From here on the pieces sit near z 1.5 to 2.5 instead of z -13. They form a separate
		// layer on one face of the wheel and use the 290,0 and 140,0 texture patches.
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// This is the only piece taken from row 62 of the sheet. Its geometry is stretched well
		// beyond the others (see [81] below).
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);

		// Every addShapeBox call starts from the same 10x10x10 box with zero expansion. The shape
		// comes entirely from the 24 corner offsets that follow: an x,y,z triple for each of the
		// eight corners, the four top corners first. Because the base box never changes, comparing
		// two pieces comes down to comparing their start point and their offsets.
		leftFrontWheelModel[0].addShapeBox(-1, -21.5f, -13, 10, 10, 10, 0, 0.5f, -8.5f, -8, -7.5f, -8.5f, -8, -7.5f, -8.5f, 8, 0.5f, -8.5f, 8, -0.2f, 2, -7.5f, -8.1f, 2, -7.5f, -8.2f, 2, 8.5f, -0.2f, 2, 8.5f);
		// Every piece in this method gets the same rotation point, 50,5,30. The boxes are laid out
		// around a local origin of 0,0, so turning the part spins the whole wheel about its own
		// centre. If one piece is given a different point, it orbits instead of turning with the
		// rest.
		leftFrontWheelModel[0].func_78793_a(50f, 5f, 30f);
		// The pieces come in mirrored pairs about that local origin. The boxes are 10 high, so the
		// box at y -14.5 (spanning -14.5 to -4.5) pairs with [20] at y 4.5 (spanning 4.5 to 14.5),
		// and its top and bottom corner offsets are swapped. The rule is y maps to -y-10.
		leftFrontWheelModel[1].addShapeBox(-1, -14.5f, -13, 10, 10, 10, 0, 1f, -0.2f, -9, -7f, -0.2f, -9, -7f, -0.2f, 7f, 1f, -0.2f, 7f, 0.5f, -8.5f, -8, -7.5f, -8.5f, -8, -7.5f, -8.5f, 8f, 0.5f, -8.5f, 8f);
		leftFrontWheelModel[1].func_78793_a(50f, 5f, 30f);
		// Left-right mirror of [9]. The box at x 3 spans 3 to 13 and [9] at x -13 spans -13 to -3,
		// with the corner offsets swapped between the two sides. The same x maps to -x-10 rule
		// pairs -2 with -8, 8 with -18, 12 with -22 and 13 with -23. Change both halves of a pair
		// together, or the wheel loses its symmetry about the pivot and no longer turns true.
		leftFrontWheelModel[2].addShapeBox(3, -14.5f, -13, 10, 10, 10, 0, 1f, -0.2f, -9, -7.5f, -1.2f, -9, -7.5f, -1.2f, 7f, 1f, -0.2f, 7f, 1.5f, -8.5f, -8, -8f, -7.5f, -8, -8f, -7.5f, 8f, 1.5f, -8.5f, 8f);
		leftFrontWheelModel[2].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[3].addShapeBox(-2, -14.5f, -13, 10, 10, 10, 0, -7.5f, -1.2f, -9, 0.7f, -2.9f, -9, 0.7f, -2.9f, 7f, -7.5f, -1.2f, 7f, -7, -7.5f, -8, 0, -6, -8, 0, -6, 8f, -7, -7.5f, 8f);
		leftFrontWheelModel[3].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[4].addShapeBox(8, -14.5f, -13, 10, 10, 10, 0, -0.7f, -2.9f, -9, -6.2f, -6, -9, -6.2f, -6, 7f, -0.7f, -2.9f, 7f, 0, -6, -8, -7.5f, -3.5f, -8, -7.5f, -3.5f, 8f, 0, -6, 8f);
		leftFrontWheelModel[4].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[5].addShapeBox(12, -7.5f, -13, 10, 10, 10, 0, 1.5f, 0.5f, -8, -10.2f, 1, -9, -10.2f, 1, 7f, 1.5f, 0.5f, 8f, 0f, -7.5f, -8, -8.7f, -8f, -9, -8.7f, -8f, 7f, 0f, -7.5f, 8f);
		leftFrontWheelModel[5].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[6].addShapeBox(13, -4.5f, -13, 10, 10, 10, 0, 1f, 0.5f, -8, -9.7f, 1, -9, -9.7f, 1, 7f, 1f, 0.5f, 8f, 0, -7f, -8, -8.7f, -7.5f, -9, -8.7f, -7.5f, 7f, 0, -7f, 8f);
		leftFrontWheelModel[6].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[7].addShapeBox(13, -1.5f, -13, 10, 10, 10, 0, 0, 0, -8, -8.7f, 0.5f, -9, -8.7f, 0.5f, 7f, 0, 0, 8f, 0, -7f, -8, -8.7f, -6.5f, -9, -8.7f, -6.5f, 7f, 0, -7f, 8f);
		leftFrontWheelModel[7].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[8].addShapeBox(2, -21.5f, -13, 10, 10, 10, 0, 0.5f, -8.5f, -8, -7f, -9.5f, -8, -7f, -9.5f, 8, 0.5f, -8.5f, 8, 1.2f, 2, -7.5f, -8.4f, 2.8f, -7.5f, -8.4f, 2.8f, 8.5f, 1.2f, 2, 8.5f);
		leftFrontWheelModel[8].func_78793_a(50f, 5f, 30f);
		// Partner of [2]. Its x position is -x-10 of [2]'s, and its left and right offsets are
		// exchanged.
		leftFrontWheelModel[9].addShapeBox(-13, -14.5f, -13, 10, 10, 10, 0, -7.5f, -1.2f, -9, 1, -0.2f, -9, 1, -0.2f, 7f, -7.5f, -1.2f, 7f, -8, -7.5f, -8, 1.5f, -8.5f, -8, 1.5f, -8.5f, 8f, -8, -7.5f, 8f);
		leftFrontWheelModel[9].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[10].addShapeBox(-8, -14.5f, -13, 10, 10, 10, 0, 0.7f, -2.9f, -9, -7.5f, -1.2f, -9, -7.5f, -1.2f, 7f, 0.7f, -2.9f, 7f, 0, -6, -8, -7f, -7.5f, -8, -7f, -7.5f, 8f, 0, -6, 8f);
		leftFrontWheelModel[10].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[11].addShapeBox(-18, -14.5f, -13, 10, 10, 10, 0, -6.2f, -6, -9, -0.7f, -2.9f, -9, -0.7f, -2.9f, 7f, -6.2f, -6, 7f, -7.5f, -3.5f, -8, 0, -6, -8, 0, -6, 8f, -7.5f, -3.5f, 8f);
		leftFrontWheelModel[11].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[12].addShapeBox(-22, -7.5f, -13, 10, 10, 10, 0, -10.2f, 1, -9, 1.5f, 0.5f, -8, 1.5f, 0.5f, 8f, -10.2f, 1, 7f, -8.7f, -8, -9, 0, -7.5f, -8, 0, -7.5f, 8f, -8.7f, -8, 7f);
		leftFrontWheelModel[12].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[13].addShapeBox(-23, -4.5f, -13, 10, 10, 10, 0, -9.7f, 1, -9, 1, 0.5f, -8, 1, 0.5f, 8f, -9.7f, 1, 7f, -8.7f, -7.5f, -9, 0, -7f, -8, 0, -7f, 8f, -8.7f, -7.5f, 7f);
		leftFrontWheelModel[13].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[14].addShapeBox(-23, -1.5f, -13, 10, 10, 10, 0, -8.7f, 0.5f, -9, 0, 0, -8, 0, 0, 8f, -8.7f, 0.5f, 7f, -8.7f, -6.5f, -9, 0, -7f, -8, 0, -7f, 8f, -8.7f, -6.5f, 7f);
		leftFrontWheelModel[14].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[15].addShapeBox(13, -5.5f, -13, 10, 10, 10, 0, 0, -7f, -8, -8.7f, -7.5f, -9, -8.7f, -7.5f, 7f, 0, -7f, 8f, 1, 0.5f, -8, -9.7f, 1, -9, -9.7f, 1, 7f, 1, 0.5f, 8f);
		leftFrontWheelModel[15].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[16].addShapeBox(12, -2.5f, -13, 10, 10, 10, 0, 0, -7.5f, -8, -8.7f, -8, -9, -8.7f, -8, 7f, 0, -7.5f, 8f, 1.5f, 0.5f, -8, -10.2f, 1, -9, -10.2f, 1, 7f, 1.5f, 0.5f, 8f);
		leftFrontWheelModel[16].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[17].addShapeBox(8, 4.5f, -13, 10, 10, 10, 0, 0, -6, -8, -7.5f, -3.5f, -8, -7.5f, -3.5f, 8f, 0, -6, 8f, -0.7f, -2.9f, -9, -6.2f, -6, -9, -6.2f, -6, 7f, -0.7f, -2.9f, 7f);
		leftFrontWheelModel[17].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[18].addShapeBox(-2, 4.5f, -13, 10, 10, 10, 0, -7f, -7.5f, -8, 0, -6, -8, 0, -6, 8f, -7f, -7.5f, 8f, -7.5f, -1.2f, -9, 0.7f, -2.9f, -9, 0.7f, -2.9f, 7f, -7.5f, -1.2f, 7f);
		leftFrontWheelModel[18].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[19].addShapeBox(3, 4.5f, -13, 10, 10, 10, 0, 1.5f, -8.5f, -8, -8f, -7.5f, -8, -8f, -7.5f, 8f, 1.5f, -8.5f, 8f, 1f, -0.2f, -9, -7.5f, -1.2f, -9, -7.5f, -1.2f, 7f, 1f, -0.2f, 7f);
		leftFrontWheelModel[19].func_78793_a(50f, 5f, 30f);
		// Vertical partner of [1]. It has the same x and offsets, with the top four corners and
		// bottom four corners swapped and y moved from -14.5 to 4.5.
		leftFrontWheelModel[20].addShapeBox(-1, 4.5f, -13, 10, 10, 10, 0, 0.5f, -8.5f, -8, -7.5f, -8.5f, -8, -7.5f, -8.5f, 8f, 0.5f, -8.5f, 8f, 1f, -0.2f, -9, -7f, -0.2f, -9, -7f, -0.2f, 7f, 1f, -0.2f, 7f);
		leftFrontWheelModel[20].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[21].addShapeBox(-13, 4.5f, -13, 10, 10, 10, 0, -8, -7.5f, -8, 1.5f, -8.5f, -8, 1.5f, -8.5f, 8f, -8, -7.5f, 8f, -7.5f, -1.2f, -9, 1, -0.2f, -9, 1, -0.2f, 7f, -7.5f, -1.2f, 7f);
		leftFrontWheelModel[21].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[22].addShapeBox(-23, -5.5f, -13, 10, 10, 10, 0, -8.7f, -7.5f, -9, 0, -7f, -8, 0, -7f, 8f, -8.7f, -7.5f, 7f, -9.7f, 1, -9, 1, 0.5f, -8, 1, 0.5f, 8f, -9.7f, 1, 7f);
		leftFrontWheelModel[22].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[23].addShapeBox(-22, -2.5f, -13, 10, 10, 10, 0, -8.7f, -8, -9, 0, -7.5f, -8, 0, -7.5f, 8f, -8.7f, -8, 7f, -10.2f, 1, -9, 1.5f, 0.5f, -8, 1.5f, 0.5f, 8f, -10.2f, 1, 7f);
		leftFrontWheelModel[23].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[24].addShapeBox(-18, 4.5f, -13, 10, 10, 10, 0, -7.5f, -3.5f, -8, 0, -6, -8, 0, -6, 8f, -7.5f, -3.5f, 8f, -6.2f, -6, -9, -0.7f, -2.9f, -9, -0.7f, -2.9f, 7f, -6.2f, -6, 7f);
		leftFrontWheelModel[24].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[25].addShapeBox(-8, 4.5f, -13, 10, 10, 10, 0, 0, -6, -8, -7f, -7.5f, -8, -7f, -7.5f, 8f, 0, -6, 8f, 0.7f, -2.9f, -9, -7.5f, -1.2f, -9, -7.5f, -1.2f, 7f, 0.7f, -2.9f, 7f);
		leftFrontWheelModel[25].func_78793_a(50f, 5f, 30f);
		// Pieces [26] to [71] repeat the same mirroring with much larger offsets, up to 19. These
		// pull the corners far outside the 10-unit box, so a piece's visible extent cannot be read
		// from its start point alone.
		leftFrontWheelModel[26].addShapeBox(-3, -17.5f, -13, 10, 10, 10, 0, -15, -12.5f, -8, 6, -16, -8, 6, -16, 8f, -15, -12.5f, 8f, -11.7f, 3.9f, -7.5f, 2.5f, 6.7f, -7.5f, 2.5f, 6.7f, 8.5f, -11.7f, 3.9f, 8.5f);
		leftFrontWheelModel[26].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[27].addShapeBox(-3, -17.5f, -13, 10, 10, 10, 0, -16, -16, -8, 6, -19, -8, 6, -19, 8f, -16, -16, 8f, -12.5f, 6.7f, -7.5f, 2.5f, 8.3f, -7.5f, 2.5f, 8.3f, 8.5f, -12.5f, 6.7f, 8.5f);
		leftFrontWheelModel[27].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[28].addShapeBox(-3, -21.5f, -13, 10, 10, 10, 0, -8, -9.5f, -8, 1, -11, -8, 1, -11, 8f, -8, -9.5f, 8f, -6.6f, 2.8f, -7.5f, -1.3f, 4.1f, -7.5f, -1.3f, 4.1f, 8.5f, -6.6f, 2.8f, 8.5f);
		leftFrontWheelModel[28].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[29].addShapeBox(-3, -21.5f, -13, 10, 10, 10, 0, -11, -11, -8, 3.5f, -13.5f, -8, 3.5f, -13.5f, 8f, -11, -11, 8f, -8.7f, 4.1f, -7.5f, 0.7f, 6.1f, -7.5f, 0.7f, 6.1f, 8.5f, -8.7f, 4.1f, 8.5f);
		leftFrontWheelModel[29].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[30].addShapeBox(-3, 0.5f, -13, 10, 10, 10, 0, -11.7f, 4.1f, -7.5f, 0.7f, 5.9f, -7.5f, 0.7f, 5.9f, 8.5f, -11.7f, 4.1f, 8.5f, -15, -15.5f, -8, 3.5f, -18.5f, -8, 3.5f, -18.5f, 8f, -15, -15.5f, 8f);
		leftFrontWheelModel[30].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[31].addShapeBox(-1, -7.5f, -13, 10, 10, 10, 0, -0.2f, 2, -7.5f, -8.1f, 2, -7.5f, -8.2f, 2, 8.5f, -0.2f, 2, 8.5f, -0.5f, -11.5f, -8, -8.5f, -11.5f, -8, -8.5f, -11.5f, 8f, -0.5f, -11.5f, 8f);
		leftFrontWheelModel[31].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[32].addShapeBox(2, -6.5f, -13, 10, 10, 10, 0, 1.2f, 3, -7.5f, -8.4f, 2.2f, -7.5f, -8.4f, 2.2f, 8.5f, 1.2f, 3, 8.5f, 1.5f, -12.5f, -8, -8.4f, -11.6f, -8, -8.4f, -11.6f, 8f, 1.5f, -12.5f, 8f);
		leftFrontWheelModel[32].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[33].addShapeBox(-12, -6.5f, -13, 10, 10, 10, 0, -8.4f, 2.2f, -7.5f, 1.2f, 3, -7.5f, 1.2f, 3, 8.5f, -8.4f, 2.2f, 8.5f, -8.4f, -11.6f, -8, 1.5f, -12.5f, -8, 1.5f, -12.5f, 8f, -8.4f, -11.6f, 8f);
		leftFrontWheelModel[33].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[34].addShapeBox(12, -17.5f, -13, 10, 10, 10, 0, 3, -18, -8, -13, -17, -8, -13, -17, 8f, 3, -18, 8f, 2.5f, 8.3f, -7.5f, -12.5f, 6.7f, -7.5f, -12.5f, 6.7f, 8.5f, 2.5f, 8.3f, 8.5f);
		leftFrontWheelModel[34].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[35].addShapeBox(-21, -17.5f, -13, 10, 10, 10, 0, -12.9f, -13.9f, -8, 2, -17, -8, 2, -17, 8f, -12.9f, -13.9f, 8f, -12.3f, 3.9f, -7.5f, 1.5f, 6.7f, -7.5f, 1.5f, 6.7f, 8.5f, -12.3f, 3.9f, 8.5f);
		leftFrontWheelModel[35].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[36].addShapeBox(11, -17.5f, -13, 10, 10, 10, 0, 2, -17, -8, -12.9f, -13.9f, -8, -12.9f, -13.9f, 8f, 2, -17, 8f, 1.5f, 6.7f, -7.5f, -12.3f, 3.9f, -7.5f, -12.3f, 3.9f, 8.5f, 1.5f, 6.7f, 8.5f);
		leftFrontWheelModel[36].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[37].addShapeBox(-4, -6.5f, -13, 10, 10, 10, 0, -7.6f, 2.2f, -7.5f, -0.3f, 0.9f, -7.5f, -0.3f, 0.9f, 8.5f, -7.6f, 2.2f, 8.5f, -7.6f, -11.6f, -8, -0.8f, -10.6f, -8, -0.8f, -10.6f, 8f, -7.6f, -11.6f, 8f);
		leftFrontWheelModel[37].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[38].addShapeBox(8, 0.5f, -13, 10, 10, 10, 0, 0.3f, 5.9f, -7.5f, -9.3f, 4.1f, -7.5f, -9.3f, 4.1f, 8.5f, 0.3f, 5.9f, 8.5f, 0.7f, -15.5f, -8, -9.9f, -14.1f, -8, -9.9f, -14.1f, 8f, 0.7f, -15.5f, 8f);
		leftFrontWheelModel[38].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[39].addShapeBox(-7, -17.5f, -13, 10, 10, 10, 0, 6, -16, -8, -15, -12.5f, -8, -15, -12.5f, 8f, 6, -16, 8f, 2.5f, 6.7f, -7.5f, -11.7f, 3.9f, -7.5f, -11.7f, 3.9f, 8.5f, 2.5f, 6.7f, 8.5f);
		leftFrontWheelModel[39].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[40].addShapeBox(-7, -17.5f, -13, 10, 10, 10, 0, 6, -19, -8, -16, -16, -8, -16, -16, 8f, 6, -19, 8f, 2.5f, 8.3f, -7.5f, -12.5f, 6.7f, -7.5f, -12.5f, 6.7f, 8.5f, 2.5f, 8.3f, 8.5f);
		leftFrontWheelModel[40].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[41].addShapeBox(-7, 0.5f, -13, 10, 10, 10, 0, 0.7f, 5.9f, -7.5f, -11.7f, 4.1f, -7.5f, -11.7f, 4.1f, 8.5f, 0.7f, 5.9f, 8.5f, 3.5f, -18.5f, -8, -15, -15.5f, -8, -15, -15.5f, 8f, 3.5f, -18.5f, 8f);
		leftFrontWheelModel[41].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[42].addShapeBox(-7, -21.5f, -13, 10, 10, 10, 0, 3.5f, -13.5f, -8, -11, -11, -8, -11, -11, 8f, 3.5f, -13.5f, 8f, 0.7f, 6.1f, -7.5f, -8.7f, 4.1f, -7.5f, -8.7f, 4.1f, 8.5f, 0.7f, 6.1f, 8.5f);
		leftFrontWheelModel[42].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[43].addShapeBox(-7, -21.5f, -13, 10, 10, 10, 0, 1, -11, -8, -8, -9.5f, -8, -8, -9.5f, 8f, 1, -11, 8f, -1.3f, 4.1f, -7.5f, -6.6f, 2.8f, -7.5f, -6.6f, 2.8f, 8.5f, -1.3f, 4.1f, 8.5f);
		leftFrontWheelModel[43].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[44].addShapeBox(-12, -21.5f, -13, 10, 10, 10, 0, -7, -9.5f, -8, 0.5f, -8.5f, -8, 0.5f, -8.5f, 8f, -7, -9.5f, 8f, -8.4f, 2.8f, -7.5f, 1.2f, 2, -7.5f, 1.2f, 2, 8.5f, -8.4f, 2.8f, 8.5f);
		leftFrontWheelModel[44].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[45].addShapeBox(8, -20.5f, -13, 10, 10, 10, 0, 0.7f, -15.5f, -8, -12.8f, -13.4f, -8, -12.8f, -13.4f, 8f, 0.7f, -15.5f, 8f, 0.3f, 5.1f, -7.5f, -12.3f, 3.1f, -7.5f, -12.3f, 3.1f, 8.5f, 0.3f, 5.1f, 8.5f);
		leftFrontWheelModel[45].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[46].addShapeBox(-6, -6.5f, -13, 10, 10, 10, 0, -0.3f, 0.9f, -7.5f, -7.6f, 2.2f, -7.5f, -7.6f, 2.2f, 8.5f, -0.3f, 0.9f, 8.5f, -0.8f, -10.6f, -8, -7.6f, -11.6f, -8, -7.6f, -11.6f, 8f, -0.8f, -10.6f, 8f);
		leftFrontWheelModel[46].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[47].addShapeBox(-18, -20.5f, -13, 10, 10, 10, 0, -12.8f, -13.4f, -8, 0.7f, -15.5f, -8, 0.7f, -15.5f, 8f, -12.8f, -13.4f, 8f, -12.3f, 3.1f, -7.5f, 0.3f, 5.1f, -7.5f, 0.3f, 5.1f, 8.5f, -12.3f, 3.1f, 8.5f);
		leftFrontWheelModel[47].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[48].addShapeBox(-18, 0.5f, -13, 10, 10, 10, 0, -9.3f, 4.1f, -7.5f, 0.3f, 5.9f, -7.5f, 0.3f, 5.9f, 8.5f, -9.3f, 4.1f, 8.5f, -9.9f, -14.1f, -8, 0.7f, -15.5f, -8, 0.7f, -15.5f, 8f, -9.9f, -14.1f, 8f);
		leftFrontWheelModel[48].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[49].addShapeBox(-22, -17.5f, -13, 10, 10, 10, 0, -13, -17, -8, 3, -18, -8, 3, -18, 8f, -13, -17, 8f, -12.5f, 6.7f, -7.5f, 2.5f, 8.3f, -7.5f, 2.5f, 8.3f, 8.5f, -12.5f, 6.7f, 8.5f);
		leftFrontWheelModel[49].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[50].addShapeBox(-7, -10.5f, -13, 10, 10, 10, 0, 3.5f, -18.5f, -8, -15, -15.5f, -8, -15, -15.5f, 8f, 3.5f, -18.5f, 8f, 0.7f, 5.9f, -7.5f, -11.7f, 4.1f, -7.5f, -11.7f, 4.1f, 8.5f, 0.7f, 5.9f, 8.5f);
		leftFrontWheelModel[50].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[51].addShapeBox(-7, 7.5f, -13, 10, 10, 10, 0, 2.5f, 6.7f, -7.5f, -11.7f, 3.9f, -7.5f, -11.7f, 3.9f, 8.5f, 2.5f, 6.7f, 8.5f, 6, -16, -8, -15, -12.5f, -8, -15, -12.5f, 8f, 6, -16, 8f);
		leftFrontWheelModel[51].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[52].addShapeBox(-7, 11.5f, -13, 10, 10, 10, 0, 0.7f, 6.1f, -7.5f, -8.7f, 4.1f, -7.5f, -8.7f, 4.1f, 8.5f, 0.7f, 6.1f, 8.5f, 3.5f, -13.5f, -8, -11, -11, -8, -11, -11, 8f, 3.5f, -13.5f, 8f);
		leftFrontWheelModel[52].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[53].addShapeBox(-7, 11.5f, -13, 10, 10, 10, 0, -1.3f, 4.1f, -7.5f, -6.6f, 2.8f, -7.5f, -6.6f, 2.8f, 8.5f, -1.3f, 4.1f, 8.5f, 1, -11, -8, -8, -9.5f, -8, -8, -9.5f, 8f, 1, -11, 8f);
		leftFrontWheelModel[53].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[54].addShapeBox(-12, 11.5f, -13, 10, 10, 10, 0, -8.4f, 2.8f, -7.5f, 1.2f, 2, -7.5f, 1.2f, 2, 8.5f, -8.4f, 2.8f, 8.5f, -7, -9.5f, -8, 0.5f, -8.5f, -8, 0.5f, -8.5f, 8f, -7, -9.5f, 8f);
		leftFrontWheelModel[54].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[55].addShapeBox(-1, 11.5f, -13, 10, 10, 10, 0, -0.2f, 2, -7.5f, -8.1f, 2, -7.5f, -8.2f, 2, 8.5f, -0.2f, 2, 8.5f, 0.5f, -8.5f, -8, -7.5f, -8.5f, -8, -7.5f, -8.5f, 8f, 0.5f, -8.5f, 8f);
		leftFrontWheelModel[55].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[56].addShapeBox(2, 11.5f, -13, 10, 10, 10, 0, 1.2f, 2, -7.5f, -8.4f, 2.8f, -7.5f, -8.4f, 2.8f, 8.5f, 1.2f, 2, 8.5f, 0.5f, -8.5f, -8, -7f, -9.5f, -8, -7f, -9.5f, 8f, 0.5f, -8.5f, 8f);
		leftFrontWheelModel[56].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[57].addShapeBox(-3, 11.5f, -13, 10, 10, 10, 0, -6.6f, 2.8f, -7.5f, -1.3f, 4.1f, -7.5f, -1.3f, 4.1f, 8.5f, -6.6f, 2.8f, 8.5f, -8, -9.5f, -8, 1, -11, -8, 1, -11, 8f, -8, -9.5f, 8f);
		leftFrontWheelModel[57].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[58].addShapeBox(-3, 11.5f, -13, 10, 10, 10, 0, -8.7f, 4.1f, -7.5f, 0.7f, 6.1f, -7.5f, 0.7f, 6.1f, 8.5f, -8.7f, 4.1f, 8.5f, -11, -11, -8, 3.5f, -13.5f, -8, 3.5f, -13.5f, 8f, -11, -11, 8f);
		leftFrontWheelModel[58].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[59].addShapeBox(-3, -10.5f, -13, 10, 10, 10, 0, -15, -15.5f, -8, 3.5f, -18.5f, -8, 3.5f, -18.5f, 8f, -15, -15.5f, 8f, -11.7f, 4.1f, -7.5f, 0.7f, 5.9f, -7.5f, 0.7f, 5.9f, 8.5f, -11.7f, 4.1f, 8.5f);
		leftFrontWheelModel[59].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[60].addShapeBox(-3, 7.5f, -13, 10, 10, 10, 0, -11.7f, 3.9f, -7.5f, 2.5f, 6.7f, -7.5f, 2.5f, 6.7f, 8.5f, -11.7f, 3.9f, 8.5f, -15, -12.5f, -8, 6, -16, -8, 6, -16, 8f, -15, -12.5f, 8f);
		leftFrontWheelModel[60].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[61].addShapeBox(11, 7.5f, -13, 10, 10, 10, 0, 1.5f, 6.7f, -7.5f, -12.3f, 3.9f, -7.5f, -12.3f, 3.9f, 8.5f, 1.5f, 6.7f, 8.5f, 2, -17, -8, -12.9f, -13.9f, -8, -12.9f, -13.9f, 8f, 2, -17, 8f);
		leftFrontWheelModel[61].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[62].addShapeBox(8, -10.5f, -13, 10, 10, 10, 0, 0.7f, -15.5f, -8, -9.9f, -14.1f, -8, -9.9f, -14.1f, 8f, 0.7f, -15.5f, 8f, 0.3f, 5.9f, -7.5f, -9.3f, 4.1f, -7.5f, -9.3f, 4.1f, 8.5f, 0.3f, 5.9f, 8.5f);
		leftFrontWheelModel[62].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[63].addShapeBox(8, 10.5f, -13, 10, 10, 10, 0, 0.3f, 5.1f, -7.5f, -12.3f, 3.1f, -7.5f, -12.3f, 3.1f, 8.5f, 0.3f, 5.1f, 8.5f, 0.7f, -15.5f, -8, -12.8f, -13.4f, -8, -12.8f, -13.4f, 8f, 0.7f, -15.5f, 8f);
		leftFrontWheelModel[63].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[64].addShapeBox(-4, -3.5f, -13, 10, 10, 10, 0, -7.6f, -11.6f, -8, -0.8f, -10.6f, -8, -0.8f, -10.6f, 8f, -7.6f, -11.6f, 8f, -7.6f, 2.2f, -7.5f, -0.3f, 0.9f, -7.5f, -0.3f, 0.9f, 8.5f, -7.6f, 2.2f, 8.5f);
		leftFrontWheelModel[64].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[65].addShapeBox(2, -3.5f, -13, 10, 10, 10, 0, 1.5f, -12.5f, -8, -8.4f, -11.6f, -8, -8.4f, -11.6f, 8f, 1.5f, -12.5f, 8f, 1.2f, 3, -7.5f, -8.4f, 2.2f, -7.5f, -8.4f, 2.2f, 8.5f, 1.2f, 3, 8.5f);
		leftFrontWheelModel[65].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[66].addShapeBox(-1, -2.5f, -13, 10, 10, 10, 0, -0.5f, -11.5f, -8, -8.5f, -11.5f, -8, -8.5f, -11.5f, 8f, -0.5f, -11.5f, 8f, -0.2f, 2, -7.5f, -8.1f, 2, -7.5f, -8.2f, 2, 8.5f, -0.2f, 2, 8.5f);
		leftFrontWheelModel[66].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[67].addShapeBox(-12, -3.5f, -13, 10, 10, 10, 0, -8.4f, -11.6f, -8, 1.5f, -12.5f, -8, 1.5f, -12.5f, 8f, -8.4f, -11.6f, 8f, -8.4f, 2.2f, -7.5f, 1.2f, 3, -7.5f, 1.2f, 3, 8.5f, -8.4f, 2.2f, 8.5f);
		leftFrontWheelModel[67].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[68].addShapeBox(-6, -3.5f, -13, 10, 10, 10, 0, -0.8f, -10.6f, -8, -7.6f, -11.6f, -8, -7.6f, -11.6f, 8f, -0.8f, -10.6f, 8f, -0.3f, 0.9f, -7.5f, -7.6f, 2.2f, -7.5f, -7.6f, 2.2f, 8.5f, -0.3f, 0.9f, 8.5f);
		leftFrontWheelModel[68].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[69].addShapeBox(-18, 10.5f, -13, 10, 10, 10, 0, -12.3f, 3.1f, -7.5f, 0.3f, 5.1f, -7.5f, 0.3f, 5.1f, 8.5f, -12.3f, 3.1f, 8.5f, -12.8f, -13.4f, -8, 0.7f, -15.5f, -8, 0.7f, -15.5f, 8f, -12.8f, -13.4f, 8f);
		leftFrontWheelModel[69].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[70].addShapeBox(-18, -10.5f, -13, 10, 10, 10, 0, -9.9f, -14.1f, -8, 0.7f, -15.5f, -8, 0.7f, -15.5f, 8f, -9.9f, -14.1f, 8f, -9.3f, 4.1f, -7.5f, 0.3f, 5.9f, -7.5f, 0.3f, 5.9f, 8.5f, -9.3f, 4.1f, 8.5f);
		leftFrontWheelModel[70].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[71].addShapeBox(-21, 7.5f, -13, 10, 10, 10, 0, -12.3f, 3.9f, -7.5f, 1.5f, 6.7f, -7.5f, 1.5f, 6.7f, 8.5f, -12.3f, 3.9f, 8.5f, -12.9f, -13.9f, -8, 2, -17, -8, 2, -17, 8f, -12.9f, -13.9f, 8f);
		leftFrontWheelModel[71].func_78793_a(50f, 5f, 30f);
		// Pieces [72] to [75] share one start point and one texture patch. They differ only in
		// which corners carry which offsets: the same pulled-in shape, reflected into each quarter
		// around the centre.
		leftFrontWheelModel[72].addShapeBox(-9.5f, 0, 2.5f, 10, 10, 10, 0, -9, 1.5f, 0, 0, 1.5f, 0, 0, 1.5f, -9, -9, 1.5f, -9, -8, -11, 0, 1, -11, 0, 1, -11, -9, -8, -11, -9);
		leftFrontWheelModel[72].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[73].addShapeBox(-9.5f, -9, 2.5f, 10, 10, 10, 0, -8, -11, 0, 1, -11, 0, 1, -11, -9, -8, -11, -9, -9, 1.5f, 0, 0, 1.5f, 0, 0, 1.5f, -9, -9, 1.5f, -9);
		leftFrontWheelModel[73].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[74].addShapeBox(-0.5f, -9, 2.5f, 10, 10, 10, 0, 1.5f, -9, 0, -11, -8, 0, -11, -8, -9, 1.5f, -9, -9, 1.5f, 0, 0, -11, 1, 0, -11, 1, -9, 1.5f, 0, -9);
		leftFrontWheelModel[74].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[75].addShapeBox(-9.5f, -9, 2.5f, 10, 10, 10, 0, -11, -8, 0, 1.5f, -9, 0, 1.5f, -9, -9, -11, -8, -9, -11, 1, 0, 1.5f, 0, 0, 1.5f, 0, -9, -11, 1, -9);
		leftFrontWheelModel[75].func_78793_a(50f, 5f, 30f);
		// [76] to [80] sit one unit closer at z 1.5 and use the 140,0 patch. Their z offsets (-2
		// and -6.5 on one face, 0 and -9 on the other) leave them thinner than the 10-unit depth
		// of the base box.
		leftFrontWheelModel[76].addShapeBox(-9.5f, -13, 1.5f, 10, 10, 10, 0, -5f, -3.5f, -2.0f, 4f, -3.5f, -2.0f, 4f, -3.5f, -6.5f, -5f, -3.5f, -6.5f, -8.2f, 2, 0, 0.8f, 2, 0, 0.8f, 2, -9, -8.2f, 2, -9);
		leftFrontWheelModel[76].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[77].addShapeBox(-9f, 2f, 1.5f, 10, 10, 10, 0, -8.5f, 0.5f, 0, 0.3f, 2.4f, 0, 0.3f, 2.4f, -9, -8.5f, 0.5f, -9, -10.5f, -2.7f, -2, 8.1f, -6.1f, -2, 8.1f, -6.1f, -6.5f, -10.5f, -2.7f, -6.5f);
		leftFrontWheelModel[77].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[78].addShapeBox(-0.5f, -13, 1.5f, 10, 10, 10, 0, 9.1f, -14.2f, -2.0f, -17.2f, -6.3f, -2.0f, -17.2f, -6.3f, -6.5f, 9.1f, -14.2f, -6.5f, 0.9f, 4.6f, 0, -9.8f, 2.3f, 0, -9.8f, 2.3f, -9, 0.9f, 4.6f, -9);
		leftFrontWheelModel[78].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[79].addShapeBox(-9.5f, -13, 1.5f, 10, 10, 10, 0, -17.2f, -6.3f, -2.0f, 9.1f, -14.2f, -2.0f, 9.1f, -14.2f, -6.5f, -17.2f, -6.3f, -6.5f, -9.8f, 2.3f, 0, 0.9f, 4.6f, 0, 0.9f, 4.6f, -9, -9.8f, 2.3f, -9);
		leftFrontWheelModel[79].func_78793_a(50f, 5f, 30f);
		leftFrontWheelModel[80].addShapeBox(-1, 2f, 1.5f, 10, 10, 10, 0, 0.3f, 2.4f, 0, -8.5f, 0.5f, 0, -8.5f, 0.5f, -9, 0.3f, 2.4f, -9, 8.1f, -6.1f, -2, -10.5f, -2.7f, -2, -10.5f, -2.7f, -6.5f, 8.1f, -6.1f, -6.5f);
		leftFrontWheelModel[80].func_78793_a(50f, 5f, 30f);
		// Same start corner and offsets as [83] except on the z axis. Here the four corners on the
		// low-z face carry 31.5 instead of 0, and the box starts at z 0.5 instead of 2.5. This
		// draws the piece far out along z, well past every other piece in the wheel.
		leftFrontWheelModel[81].addShapeBox(-9.5f, 0, 0.5f, 10, 10, 10, 0, -8, 1, 31.5f, 1, 1, 31.5f, 1, 1, -9.2f, -8, 1, -9.2f, -8, -8, 31.5f, 1, -8, 31.5f, 1, -8, -9.2f, -8, -8, -9.2f);
		leftFrontWheelModel[81].func_78793_a(50f, 5f, 30f);
		// The outline has 16 points, each with texture coordinates equal to its position, so the
		// texture follows the geometry one to one. The points span 0 to 16 on both axes around the
		// centre 8,8. The arguments after the outline are depth 1, a 16 by 16 face texture and a
		// 60 by 1 side strip. The last array has one entry per outline point, and its entries sum
		// to 60 (four runs of 4+4+3+4). That matches the side strip width, so adding or removing
		// an outline point needs a matching change to both the array and the width.
		leftFrontWheelModel[82].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16)}), 1, 16, 16, 60, 1, 0, new float[] { 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4});
		leftFrontWheelModel[82].func_78793_a(50f, 5f, 30f);
		// Thin plate from the 290,0 patch. Its z offsets leave it 0.8 deep: from 2.5 to 12.5 less
		// 9.2, which is 3.3.
		leftFrontWheelModel[83].addShapeBox(-9.5f, 0, 2.5f, 10, 10, 10, 0, -8, 1, 0, 1, 1, 0, 1, 1, -9.2f, -8, 1, -9.2f, -8, -8, 0, 1, -8, 0, 1, -8, -9.2f, -8, -8, -9.2f);
		leftFrontWheelModel[83].func_78793_a(50f, 5f, 30f);
	}
}
