package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Every part of this model is cut from one 2048 by 2048 texture sheet. Texture offsets and box
 * sizes below must stay inside that area, or faces sample outside the sheet.
 */
public class Modelrenault_master_gendarme3_letigreroyal extends ModelVehicle
{
	/**
	 * These two values are passed into every part's constructor. Field initializers run before any
	 * constructor body, so an init method called from the constructor already sees 2048. Changing
	 * the fields after the parts exist does not alter them.
	 */
	int textureX = 2048;
	int textureY = 2048;

	/**
	 * Fills slots 0 to 56 of leftFrontWheelModel, so that array needs a length of at least 57. A
	 * shorter array throws ArrayIndexOutOfBoundsException at the first missing slot, leaving later
	 * parts unbuilt. Parts 0 to 55 are 1 by 3 by 1 segments set in a ring about 15 units from the
	 * centre. Part 56 is a single large box.
	 */
	private void initleftFrontWheelModel_1()
	{
		// Segments take their texture from one strip at row 2043, stepping 8 columns each. A 1 by
		// 3 by 1 box unwraps to 2*(1+1) = 4 columns by 1+3 = 4 rows. Each segment therefore uses
		// rows 2043 to 2046, just inside the 2048 limit. The last one, at 441, ends at column 444.
		// Larger segment boxes would run off the bottom edge or into their neighbours.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// At (22, 1741) this box unwraps to 2*(276+6) = 564 columns (22 to 585) and 6+295 = 301
		// rows (1741 to 2041). That stops one row above the segment strip at 2043. If depth plus
		// height grows past 302, it overlaps the segment textures.
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// The arguments are position, size and expansion 0, then 24 floats: eight corner offsets
		// as x, y, z triples. The first four corners belong to the near face and the last four to
		// the far face. The corner offsets tilt each plain 1 by 3 by 1 box into a wedge of the
		// ring. Every segment has partners. Part 13 sits at the same x, y but z -4.6 and reuses
		// part 0's corner values in another order. Part 1 at x -1 mirrors part 0 with its left and
		// right corners exchanged. Editing one segment without its partners breaks the ring's
		// symmetry.
		leftFrontWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F,
				0F, 0.3F, 0F, 0F, -4F,
				5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
		// All 57 parts receive the same (68, 7, 26) here. Every box position above is written
		// against that shared value. Changing it for one part alone moves that part out of line
		// with the rest.
		leftFrontWheelModel[0].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F,
				2.4F, -0.1F, 0F,
				2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
		leftFrontWheelModel[1].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F,
				-0.4F, 0.9F, 0F, -0.6F,
				-4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
		leftFrontWheelModel[2].func_78793_a(68F, 7F, 26F);
		// Segments at z -4.6 carry their 6.3 depth offsets on corners 2, 3, 6 and 7. The z 2
		// segments carry 5.6 on corners 4 and 5. The two sets are not interchangeable, so copy
		// offsets only between segments at the same z.
		leftFrontWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F,
				0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
		leftFrontWheelModel[3].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F,
				2.4F, -0.1F, 0F, 2.6F,
				-3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
		leftFrontWheelModel[4].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F,
				-0.4F, 0.9F, 0F, -0.6F,
				-4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
		leftFrontWheelModel[5].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F,
				0F, -0.6F, 1.6F, 0F, 1.7F, 1F,
				-0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
		leftFrontWheelModel[6].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F,
				0.9F, 0F, -1F, -4.5F, 5.6F,
				2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
		leftFrontWheelModel[7].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F,
				-1F, 1.5F, 0F, 2.7F, 0.3F,
				-0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
		leftFrontWheelModel[8].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F,
				2.5F, -1.1F, 0F, 3F, -2.5F,
				5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
		leftFrontWheelModel[9].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F,
				1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F,
				-0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
		leftFrontWheelModel[10].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F,
				-1F, 0.5F, 0F, -1.5F, -4F,
				5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
		leftFrontWheelModel[11].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F,
				0F, -1.5F, 1F, 0F, 3.2F, -0.1F,
				-0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
		leftFrontWheelModel[12].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F,
				0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F,
				2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
		leftFrontWheelModel[13].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F,
				2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F,
				0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
		leftFrontWheelModel[14].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F,
				0F, 2.6F, 0.6F, 0F, 0.3F, 2F,
				-0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
		leftFrontWheelModel[15].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F,
				-1.8F, 0.6F, 0F, -2.5F, -3.9F,
				5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
		leftFrontWheelModel[16].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F,
				0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F,
				-0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
		leftFrontWheelModel[17].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F,
				0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F,
				-0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
		leftFrontWheelModel[18].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F,
				0F, 2F, -2.7F, 0F, 2.7F, -0.5F,
				5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
		leftFrontWheelModel[19].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F,
				1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F,
				-1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
		leftFrontWheelModel[20].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F,
				0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F,
				-0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
		leftFrontWheelModel[21].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F,
				2F, -1.5F, 0F, 2.5F, -2F, 5.6F,
				-1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
		leftFrontWheelModel[22].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F,
				0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F,
				2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
		leftFrontWheelModel[23].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F,
				0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F,
				2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
		leftFrontWheelModel[24].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F,
				0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F,
				-0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
		leftFrontWheelModel[25].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F,
				0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F,
				-0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
		leftFrontWheelModel[26].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F,
				1.4F, -3.1F, 0F, 2.1F, 0.1F,
				5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
		leftFrontWheelModel[27].func_78793_a(68F, 7F, 26F);
		// From here the lower half of the ring begins. Each lower segment takes an upper segment's
		// corner values with the first four and last four corners exchanged. Part 28 at y 0.2 does
		// this with part 24's values, which sits at y -3. The two boxes are 3.2 apart, leaving a
		// 0.2 gap between part 24's bottom at 0 and part 28's top.
		leftFrontWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F,
				0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F,
				0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
		leftFrontWheelModel[28].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F,
				0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F,
				0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
		leftFrontWheelModel[29].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F,
				-0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F,
				2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
		leftFrontWheelModel[30].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F,
				1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F,
				2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
		leftFrontWheelModel[31].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F,
				2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F,
				0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
		leftFrontWheelModel[32].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F,
				0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F,
				0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
		leftFrontWheelModel[33].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F,
				0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F,
				0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
		leftFrontWheelModel[34].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F,
				-0.3F, 2.7F, 0.3F, -0.3F, -1F,
				1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
		leftFrontWheelModel[35].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F,
				-0.3F, 1.7F, 1F, -0.3F, -0.6F,
				1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[36].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F,
				2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F,
				0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
		leftFrontWheelModel[37].func_78793_a(68F, 7F, 26F);
		// Parts 38 and 39 close the bottom of the ring. They span y 12.2 to 15.2, mirroring parts
		// 0 and 1, which span -15 to -12. The ring is therefore centred near y 0.1 rather than
		// exactly 0.
		leftFrontWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F,
				-0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F,
				2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
		leftFrontWheelModel[38].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F,
				1.3F, 2.3F, -0.3F, 2.6F, 0.6F,
				0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[39].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F,
				-0.3F, 0.3F, 2F, -0.3F, 2.6F,
				0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
		leftFrontWheelModel[40].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F,
				-0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F,
				0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
		leftFrontWheelModel[41].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[42]
				.addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F,
						1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
		leftFrontWheelModel[42].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F,
				-0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F,
				-2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
		leftFrontWheelModel[43].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F,
				-0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F,
				-2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
		leftFrontWheelModel[44].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F,
				-2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F,
				-3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
		leftFrontWheelModel[45].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F,
				-2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F,
				0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
		leftFrontWheelModel[46].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F,
				-0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F,
				-2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
		leftFrontWheelModel[47].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F,
				-0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F,
				-2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
		leftFrontWheelModel[48].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F,
				0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F,
				-1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
		leftFrontWheelModel[49].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F,
				6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F,
				0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
		leftFrontWheelModel[50].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F,
				1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F,
				0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[51].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F,
				6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F,
				0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
		leftFrontWheelModel[52].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F,
				6.3F, 0F, 2F, 6.3F, 0F, 0.3F,
				0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
		leftFrontWheelModel[53].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F,
				6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F,
				0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[54].func_78793_a(68F, 7F, 26F);
		leftFrontWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F,
				2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F,
				0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
		leftFrontWheelModel[55].func_78793_a(68F, 7F, 26F);
		// The nominal 276 by 295 by 6 size fixes the texture region this box samples. The corner
		// offsets run to about -254 in x and -274 in y, the same order as those sizes. As a
		// result, the drawn shape bears little relation to the nominal extents. A change to width
		// or height moves the texture mapping and needs matching changes to these offsets to keep
		// the drawn outline.
		leftFrontWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F,
				-253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F,
				-274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F);
		leftFrontWheelModel[56].func_78793_a(68F, 7F, 26F);
	}
}
