package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model. The method below builds the left front wheel model parts
 * and places them.
 */
public class Modelfpt1_letigreroyal extends ModelVehicle
{
	/**
	 * Pixel size of the texture sheet that every part below is built against. Each texture offset
	 * pair, such as (80, 492), is a pixel position on this 512 by 512 sheet, so changing either
	 * value shifts the mapping of all 76 parts at once. Java runs field initializers before any
	 * constructor body, so a call from a constructor already sees 512 here.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Fills indices 0 to 75 of leftFrontWheelModel and replaces whatever those slots held. The
	 * array must already exist and have at least 76 slots. A null array throws
	 * NullPointerException, and a shorter one throws ArrayIndexOutOfBoundsException at the first
	 * missing index.
	 */
	private void initleftFrontWheelModel_1()
	{
		// Every part is created before any shape is added, because the second block dereferences
		// each index and would throw NullPointerException on an empty slot. Parts given the same
		// texture offset sample the same pixels. In the usual box unwrap, a 10 by 10 by 10 box
		// takes 2 × (10 + 10) = 40 by 10 + 10 = 20 pixels, which is why the columns step by 40 (0,
		// 40, 80 … 200).
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 200, 492, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 40, 492, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 160, 492, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		// Index 39 is the only part that samples column 120 on row 492.
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 120, 492, textureX, textureY);
		// From here the parts switch to row 470. A 20 pixel tall area starting at 470 ends at 490,
		// which stays clear of the row 492 areas. Those areas end at 492 + 20 = 512, exactly the
		// sheet's bottom edge, so enlarging the boxes or moving that row down would run past the
		// sheet.
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 80, 492, textureX, textureY);
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 96, 470, textureX, textureY);
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 196, 470, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 136, 470, textureX, textureY);

		// Arguments are the box origin relative to the rotation point, the size 10 by 10 by 10,
		// and an expansion of 0. The 24 values after those are eight corners × three axis offsets.
		// The first twelve belong to one face of corners and the last twelve to the opposite face.
		// For example, part 0 starts as a box spanning x -1..9, y -21.5..-11.5 and z -13..-3, and
		// the corner offsets then reshape it.
		leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 3F, -7.5F, -8.1F, 3F, -7.5F, -8.2F, 3F, 8.5F, -0.2F, 3F, 8.5F);
		// Every part gets the same (39, 0, 27), and that keeps the pieces aligned with one
		// another. Moving the wheel means changing all 76 calls together. Changing only one call
		// detaches that piece.
		leftFrontWheelModel[0].func_78793_a(39F, 0F, 27F);
		// Part 1 is mirrored across y = 0 by part 24. Their y spans are -14.5..-4.5 and 4.5..14.5,
		// and part 24 holds the same 24 corner values with the first twelve and last twelve
		// swapped. Editing one without its partner makes the wheel uneven top to bottom.
		leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[1].func_78793_a(39F, 0F, 27F);
		// Part 2 is mirrored across x = 0 by part 9. Their x spans are 3..13 and -13..-3, and in
		// each face group corners 0 and 1 trade places, as do corners 2 and 3. The same pairing
		// pattern runs through the other left and right pieces.
		leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftFrontWheelModel[2].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftFrontWheelModel[3].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[4].func_78793_a(39F, 0F, 27F);
		// Part 5 (x 12..22) and part 16 (x -22..-12) are an x mirror pair. Parts 6/17 and 7/18
		// follow the same layout, so an edit on one side needs the matching corner swap on the
		// other.
		leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftFrontWheelModel[5].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[6].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[7].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 3.8F, -7.5F, -8.4F, 3.8F, 8.5F, 1.2F, 3F, 8.5F);
		leftFrontWheelModel[8].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftFrontWheelModel[9].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[10].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 3.8F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 3.8F, 8.5F);
		leftFrontWheelModel[10].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[11].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.1F, 5.1F, -7.5F, -6.6F, 3.8F, -7.5F, -6.6F, 3.8F, 8.5F, -1.7F, 4.9F, 8.5F);
		leftFrontWheelModel[11].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[12].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[12].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[13].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftFrontWheelModel[13].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[14].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, -0.5F, 5.7F, -7.5F, -8.9F, 5.1F, -7.5F, -8.3F, 4.9F, 8.5F, -0.3F, 6.3F, 8.5F);
		leftFrontWheelModel[14].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[15].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, -0.5F, 6.3F, -7.5F, -10.7F, 4.1F, -7.5F, -10.7F, 4.1F, 8.5F, -0.3F, 5.7F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftFrontWheelModel[15].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[16].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftFrontWheelModel[16].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[17].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftFrontWheelModel[17].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[18].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftFrontWheelModel[18].func_78793_a(39F, 0F, 27F);
		// Parts 19 and 20 reuse the corner values of parts 6 and 5 with the two face groups
		// exchanged. Their y positions are shifted, which places them on the opposite side of y =
		// 0.
		leftFrontWheelModel[19].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftFrontWheelModel[19].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[20].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftFrontWheelModel[20].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[21].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftFrontWheelModel[21].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[22].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[22].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[23].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[23].func_78793_a(39F, 0F, 27F);
		// Part 24 is the y mirror of part 1. Keep its corner values equal to part 1's with the two
		// twelve-value halves swapped.
		leftFrontWheelModel[24].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[24].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[25].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[25].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[26].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftFrontWheelModel[26].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[27].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftFrontWheelModel[27].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[28].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftFrontWheelModel[28].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[29].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftFrontWheelModel[29].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[30].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 3F, -7.5F, -8.2F, 3F, -7.5F, -8.2F, 3F, 8.5F, -0.2F, 3F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[30].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[31].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 3.8F, -7.5F, -8.4F, 3.8F, 8.5F, 1.2F, 3F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[31].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[32].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 3.8F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 3.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftFrontWheelModel[32].func_78793_a(39F, 0F, 27F);
		// Parts 33 and 34 are a y mirror pair, with spans -17.5..-7.5 and 7.5..17.5. Part 34's
		// last twelve corner values equal part 33's first twelve, and the reverse holds too.
		leftFrontWheelModel[33].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -10.7F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -10.7F, 3.9F, 8.5F);
		leftFrontWheelModel[33].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[34].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -10.7F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -10.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftFrontWheelModel[34].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[35].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -11.5F, 6.7F, -7.5F, 1.5F, 8.3F, -7.5F, 1.5F, 8.3F, 8.5F, -11.5F, 6.7F, 8.5F);
		leftFrontWheelModel[35].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[36].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 1.5F, 6.7F, -7.5F, -10.7F, 3.9F, -7.5F, -10.7F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftFrontWheelModel[36].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[37].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 1.5F, 8.3F, -7.5F, -11.5F, 6.7F, -7.5F, -11.5F, 6.7F, 8.5F, 1.5F, 8.3F, 8.5F);
		leftFrontWheelModel[37].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[38].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -10.7F, 3.9F, -7.5F, -10.7F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftFrontWheelModel[38].func_78793_a(39F, 0F, 27F);
		// This part alone starts at z = -5 with every corner z offset 0, so its depth stays the
		// full 10 (z -5..5). Most other parts start at z = -13 and get trimmed on z by their
		// corner offsets.
		leftFrontWheelModel[39].addShapeBox(-0.5F, -8.5F, -5F, 10, 10, 10, 0F, 7F, 1F, 0F, -1F, 1F, 0F, -1F, 1F, 0F, 7F, 1F, 0F, 9F, 7F, 0F, -1F, 7F, 0F, -1F, 7F, 0F, 9F, 7F, 0F);
		leftFrontWheelModel[39].func_78793_a(39F, 0F, 27F);
		// From here the top and bottom face groups carry different z offsets (-7.5/8.5 against
		// -5.5/10.5), so the two faces of each piece have different depths. Part 40 (y -7.5..2.5)
		// and part 58 (y -2.5..7.5) are a y mirror pair with the groups swapped. Parts 41–46 pair
		// with 57 and 67–69 in the same way.
		leftFrontWheelModel[40].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, 0F, -0.2F, -7.5F, -8F, -0.2F, -7.5F, -8F, -0.2F, 8.5F, 0F, -0.2F, 8.5F, -0.5F, -6.5F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, -0.5F, -6.5F, 10.5F);
		leftFrontWheelModel[40].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[41].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 1F, -0.9F, -7.5F, -9F, -0.2F, -7.5F, -9F, -0.2F, 8.5F, 1F, -0.9F, 8.5F, 0.3F, -5.9F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, 0.3F, -5.9F, 10.5F);
		leftFrontWheelModel[41].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[42].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 2.6F, -1.9F, -7.5F, -11F, -0.9F, -7.5F, -11F, -0.9F, 8.5F, 2.6F, -1.9F, 8.5F, 0.8F, -5.4F, -5.5F, -10.3F, -5.9F, -5.5F, -10.3F, -5.9F, 10.5F, 0.8F, -5.4F, 10.5F);
		leftFrontWheelModel[42].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[43].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 3.6F, -2.9F, -7.5F, -12.6F, -1.9F, -7.5F, -12.6F, -1.9F, 8.5F, 3.6F, -2.9F, 8.5F, 0.9F, -5.3F, -5.5F, -10.8F, -5.4F, -5.5F, -10.8F, -5.4F, 10.5F, 0.9F, -5.3F, 10.5F);
		leftFrontWheelModel[43].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[44].addShapeBox(-2F, -7.5F, -13F, 10, 10, 10, 0F, 4.6F, -4.5F, -7.5F, -13.6F, -2.9F, -7.5F, -13.6F, -2.9F, 8.5F, 4.6F, -4.5F, 8.5F, 1.4F, -4.8F, -5.5F, -10.9F, -5.3F, -5.5F, -10.9F, -5.3F, 10.5F, 1.4F, -4.8F, 10.5F);
		leftFrontWheelModel[44].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[45].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F, 1.4F, -4.2F, -5.5F, -12F, -6F, -5.5F, -12F, -6F, 10.5F, 1.4F, -4.2F, 10.5F, 4.6F, -6.5F, -7.5F, -15.3F, -4.5F, -7.5F, -15.3F, -4.5F, 8.5F, 4.6F, -6.5F, 8.5F);
		leftFrontWheelModel[45].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[46].addShapeBox(-2F, -6.5F, -13F, 10, 10, 10, 0F, 2F, -6F, -5.5F, -12F, -7F, -5.5F, -12F, -7F, 10.5F, 2F, -6F, 10.5F, 5.3F, -4.5F, -7.5F, -15.3F, -2.5F, -7.5F, -15.3F, -2.5F, 8.5F, 5.3F, -4.5F, 8.5F);
		leftFrontWheelModel[46].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[47].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 3.8F, -7.5F, -1.1F, 5.1F, -7.5F, -1.7F, 4.9F, 8.5F, -6.6F, 3.8F, 8.5F);
		leftFrontWheelModel[47].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[48].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.9F, 5.1F, -7.5F, -0.5F, 5.7F, -7.5F, -0.3F, 6.3F, 8.5F, -8.3F, 4.9F, 8.5F);
		leftFrontWheelModel[48].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[49].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -10.7F, 4.1F, -7.5F, -0.5F, 6.3F, -7.5F, -0.3F, 5.7F, 8.5F, -10.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftFrontWheelModel[49].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[50].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 3.8F, -7.5F, -1.1F, 5.1F, -7.5F, -1.7F, 4.9F, 8.5F, -6.6F, 3.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftFrontWheelModel[50].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[51].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.9F, 5.1F, -7.5F, -0.5F, 5.7F, -7.5F, -0.3F, 6.3F, 8.5F, -8.3F, 4.9F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftFrontWheelModel[51].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[52].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -10.7F, 4.1F, -7.5F, -0.5F, 6.3F, -7.5F, -0.3F, 5.7F, 8.5F, -10.7F, 4.1F, 8.5F);
		leftFrontWheelModel[52].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.1F, 5.1F, -7.5F, -6.6F, 3.8F, -7.5F, -6.6F, 3.8F, 8.5F, -1.7F, 4.9F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftFrontWheelModel[53].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[54].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -0.5F, 5.7F, -7.5F, -8.9F, 5.1F, -7.5F, -8.3F, 4.9F, 8.5F, -0.3F, 6.3F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftFrontWheelModel[54].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[55].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, -0.5F, 6.3F, -7.5F, -10.7F, 4.1F, -7.5F, -10.7F, 4.1F, 8.5F, -0.3F, 5.7F, 8.5F);
		leftFrontWheelModel[55].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[56].addShapeBox(-2F, -3.5F, -13F, 10, 10, 10, 0F, 4.6F, -6.5F, -7.5F, -15.3F, -4.5F, -7.5F, -15.3F, -4.5F, 8.5F, 4.6F, -6.5F, 8.5F, 1.4F, -4.2F, -5.5F, -12F, -6F, -5.5F, -12F, -6F, 10.5F, 1.4F, -4.2F, 10.5F);
		leftFrontWheelModel[56].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[57].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.3F, -5.9F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, 0.3F, -5.9F, 10.5F, 1F, -0.9F, -7.5F, -9F, -0.2F, -7.5F, -9F, -0.2F, 8.5F, 1F, -0.9F, 8.5F);
		leftFrontWheelModel[57].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[58].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -6.5F, -5.5F, -8.5F, -6.5F, -5.5F, -8.5F, -6.5F, 10.5F, -0.5F, -6.5F, 10.5F, 0F, -0.2F, -7.5F, -8F, -0.2F, -7.5F, -8F, -0.2F, 8.5F, 0F, -0.2F, 8.5F);
		leftFrontWheelModel[58].func_78793_a(39F, 0F, 27F);
		// Parts 59–63 and 70–75 are the x mirrors of the pieces at x = -2 and x = -1. They sit at
		// x = -8, so they span -8..2 against -2..8, with corners 0/1 and 2/3 exchanged in each
		// group.
		leftFrontWheelModel[59].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -8.5F, -6.5F, -5.5F, 0.3F, -5.9F, -5.5F, 0.3F, -5.9F, 10.5F, -8.5F, -6.5F, 10.5F, -9F, -0.2F, -7.5F, 1F, -0.9F, -7.5F, 1F, -0.9F, 8.5F, -9F, -0.2F, 8.5F);
		leftFrontWheelModel[59].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[60].addShapeBox(-8F, -3.5F, -13F, 10, 10, 10, 0F, -15.3F, -4.5F, -7.5F, 4.6F, -6.5F, -7.5F, 4.6F, -6.5F, 8.5F, -15.3F, -4.5F, 8.5F, -12F, -6F, -5.5F, 1.4F, -4.2F, -5.5F, 1.4F, -4.2F, 10.5F, -12F, -6F, 10.5F);
		leftFrontWheelModel[60].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[61].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F, -12F, -7F, -5.5F, 2F, -6F, -5.5F, 2F, -6F, 10.5F, -12F, -7F, 10.5F, -15.3F, -2.5F, -7.5F, 5.3F, -4.5F, -7.5F, 5.3F, -4.5F, 8.5F, -15.3F, -2.5F, 8.5F);
		leftFrontWheelModel[61].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[62].addShapeBox(-8F, -6.5F, -13F, 10, 10, 10, 0F, -12F, -6F, -5.5F, 1.4F, -4.2F, -5.5F, 1.4F, -4.2F, 10.5F, -12F, -6F, 10.5F, -15.3F, -4.5F, -7.5F, 4.6F, -6.5F, -7.5F, 4.6F, -6.5F, 8.5F, -15.3F, -4.5F, 8.5F);
		leftFrontWheelModel[62].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[63].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -9F, -0.2F, -7.5F, 1F, -0.9F, -7.5F, 1F, -0.9F, 8.5F, -9F, -0.2F, 8.5F, -8.5F, -6.5F, -5.5F, 0.3F, -5.9F, -5.5F, 0.3F, -5.9F, 10.5F, -8.5F, -6.5F, 10.5F);
		leftFrontWheelModel[63].func_78793_a(39F, 0F, 27F);
		// Parts 64–66 start at z = -3 rather than -13, and their z offsets are 4.2 and 0.2. Part
		// 65 (x 2.5..12.5) and part 66 (x -12.5..-2.5) mirror each other across x = 0, with the
		// same corner swap as the other left and right pairs.
		leftFrontWheelModel[64].addShapeBox(0.5F, -3.5F, -3F, 10, 10, 10, 0F, 2.1F, 0.5F, 4.2F, -8.9F, 0.5F, 4.2F, -8.9F, 0.5F, 0.2F, 2.1F, 0.5F, 0.2F, 2.1F, -2.5F, 4.2F, -8.9F, -2.5F, 4.2F, -8.9F, -2.5F, 0.2F, 2.1F, -2.5F, 0.2F);
		leftFrontWheelModel[64].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[65].addShapeBox(2.5F, -3.5F, -3F, 10, 10, 10, 0F, 0.9F, 0.5F, 4.2F, -8.5F, -1.5F, 4.2F, -8.5F, -1.5F, 0.2F, 0.9F, 0.5F, 0.2F, 0.9F, -2.5F, 4.2F, -8.5F, -4.5F, 4.2F, -8.5F, -4.5F, 0.2F, 0.9F, -2.5F, 0.2F);
		leftFrontWheelModel[65].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[66].addShapeBox(-12.5F, -3.5F, -3F, 10, 10, 10, 0F, -8.5F, -1.5F, 4.2F, 0.9F, 0.5F, 4.2F, 0.9F, 0.5F, 0.2F, -8.5F, -1.5F, 0.2F, -8.5F, -4.5F, 4.2F, 0.9F, -2.5F, 4.2F, 0.9F, -2.5F, 0.2F, -8.5F, -4.5F, 0.2F);
		leftFrontWheelModel[66].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[67].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.8F, -5.4F, -5.5F, -10.3F, -5.9F, -5.5F, -10.3F, -5.9F, 10.5F, 0.8F, -5.4F, 10.5F, 2.6F, -1.9F, -7.5F, -11F, -0.9F, -7.5F, -11F, -0.9F, 8.5F, 2.6F, -1.9F, 8.5F);
		leftFrontWheelModel[67].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[68].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 0.9F, -5.3F, -5.5F, -10.8F, -5.4F, -5.5F, -10.8F, -5.4F, 10.5F, 0.9F, -5.3F, 10.5F, 3.6F, -2.9F, -7.5F, -12.6F, -1.9F, -7.5F, -12.6F, -1.9F, 8.5F, 3.6F, -2.9F, 8.5F);
		leftFrontWheelModel[68].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[69].addShapeBox(-2F, -2.5F, -13F, 10, 10, 10, 0F, 1.4F, -4.8F, -5.5F, -10.9F, -5.3F, -5.5F, -10.9F, -5.3F, 10.5F, 1.4F, -4.8F, 10.5F, 4.6F, -4.5F, -7.5F, -13.6F, -2.9F, -7.5F, -13.6F, -2.9F, 8.5F, 4.6F, -4.5F, 8.5F);
		leftFrontWheelModel[69].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[70].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.3F, -5.9F, -5.5F, 0.8F, -5.4F, -5.5F, 0.8F, -5.4F, 10.5F, -10.3F, -5.9F, 10.5F, -11F, -0.9F, -7.5F, 2.6F, -1.9F, -7.5F, 2.6F, -1.9F, 8.5F, -11F, -0.9F, 8.5F);
		leftFrontWheelModel[70].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[71].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.8F, -5.4F, -5.5F, 0.9F, -5.3F, -5.5F, 0.9F, -5.3F, 10.5F, -10.8F, -5.4F, 10.5F, -12.6F, -1.9F, -7.5F, 3.6F, -2.9F, -7.5F, 3.6F, -2.9F, 8.5F, -12.6F, -1.9F, 8.5F);
		leftFrontWheelModel[71].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[72].addShapeBox(-8F, -2.5F, -13F, 10, 10, 10, 0F, -10.9F, -5.3F, -5.5F, 1.4F, -4.8F, -5.5F, 1.4F, -4.8F, 10.5F, -10.9F, -5.3F, 10.5F, -13.6F, -2.9F, -7.5F, 4.6F, -4.5F, -7.5F, 4.6F, -4.5F, 8.5F, -13.6F, -2.9F, 8.5F);
		leftFrontWheelModel[72].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[73].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -11F, -0.9F, -7.5F, 2.6F, -1.9F, -7.5F, 2.6F, -1.9F, 8.5F, -11F, -0.9F, 8.5F, -10.3F, -5.9F, -5.5F, 0.8F, -5.4F, -5.5F, 0.8F, -5.4F, 10.5F, -10.3F, -5.9F, 10.5F);
		leftFrontWheelModel[73].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[74].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -12.6F, -1.9F, -7.5F, 3.6F, -2.9F, -7.5F, 3.6F, -2.9F, 8.5F, -12.6F, -1.9F, 8.5F, -10.8F, -5.4F, -5.5F, 0.9F, -5.3F, -5.5F, 0.9F, -5.3F, 10.5F, -10.8F, -5.4F, 10.5F);
		leftFrontWheelModel[74].func_78793_a(39F, 0F, 27F);
		leftFrontWheelModel[75].addShapeBox(-8F, -7.5F, -13F, 10, 10, 10, 0F, -13.6F, -2.9F, -7.5F, 4.6F, -4.5F, -7.5F, 4.6F, -4.5F, 8.5F, -13.6F, -2.9F, 8.5F, -10.9F, -5.3F, -5.5F, 1.4F, -4.8F, -5.5F, 1.4F, -4.8F, 10.5F, -10.9F, -5.3F, 10.5F);
		leftFrontWheelModel[75].func_78793_a(39F, 0F, 27F);
	}
}
