package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model built from ModelRendererTurbo boxes. Every box is sized and textured against the
 * one textureX by textureY sheet, so each texture offset below is a pixel position on that sheet.
 */
public class Modelrenault_master_crs_letigreroyal extends ModelVehicle
{
	/**
	 * Width and height of the texture sheet in pixels, passed to every box so it can turn pixel
	 * offsets into texture coordinates. If the texture image is resized, these must change with it
	 * or every box samples the wrong area.
	 */
	int textureX = 2048;
	int textureY = 2048;
	
	// Creates the left back wheel boxes, shapes them and sets their rotation point
	private void initleftBackWheelModel_1()
	{
		// Creates all 57 boxes before any is shaped, because addShapeBox and the rotation-point
		// call need a non-null entry. Indices 0 to 56 are written, so leftBackWheelModel must
		// already hold at least 57 slots or this method throws ArrayIndexOutOfBoundsException.
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
		// The small tread boxes sit 8 pixels apart along row 2043. A 1 by 3 by 1 box unwraps to
		// 2*(1+1) = 4 pixels wide and 1+3 = 4 tall, so each strip ends at v 2047, inside the 2048
		// sheet, with a 4-pixel gap to its neighbour. The last one, at u 441, ends at u 445.
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
		leftBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
		leftBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
		leftBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
		leftBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
		leftBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
		leftBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
		leftBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
		leftBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
		leftBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
		leftBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
		leftBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
		leftBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
		leftBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
		leftBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
		leftBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
		leftBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
		leftBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
		leftBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
		leftBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
		leftBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
		leftBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
		leftBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
		leftBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
		leftBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
		leftBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
		leftBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
		leftBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
		leftBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
		leftBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
		leftBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
		leftBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
		leftBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
		leftBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
		leftBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
		leftBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
		leftBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
		leftBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
		leftBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
		leftBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
		leftBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
		leftBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
		leftBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
		leftBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
		// The large box gets its own texture region. At 276 by 295 by 6 it unwraps to 2*(6+276) =
		// 564 by 6+295 = 301 pixels, spanning u 22 to 586 and v 1741 to 2042. That stops one row
		// above the tread strips at 2043, so resizing this box means checking that it does not
		// overlap them.
		leftBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);

		// The eight trailing x, y, z triples move the corners of the 1 by 3 by 1 box away from a
		// plain cuboid. Moving a triple to another position moves a different corner and twists
		// the piece.
		leftBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F,0F, 1F, 0F,2.6F, 0.6F, 0F,2.4F, -0.1F, 0F,0F, 0.3F, 0F,0F, -4F, 5.6F,2.6F, -3.6F, 5.6F,1.3F, 2.3F, -0.3F,0F, 2F, -0.3F);
		// Every piece uses the same rotation point (-100, 7, 26). Box offsets are therefore
		// relative to that point, and all 57 pieces turn together as one rigid wheel. A piece
		// given a different point would drift away from the rest whenever the wheel is rotated.
		leftBackWheelModel[0].func_78793_a(-100F, 7F, 26F);

		// Pieces come in mirrored pairs. This one sits at x = -1 beside piece 0 at x = 0 and
		// reuses its corner values with the left and right corners swapped. An edit to one side
		// needs the matching edit on the other.
		leftBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F,2.6F, 0.6F, 0F,0F, 1F, 0F,0F, 0.3F, 0F,2.4F, -0.1F, 0F,2.6F, -3.6F, 5.6F,0F, -4F, 5.6F,0F, 2F, -0.3F,1.3F, 2.3F, -0.3F);
		leftBackWheelModel[1].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F,-0.6F, 1.6F, 0F,2.6F, 0.6F, 0F,2.4F, -0.1F, 0F,-0.4F, 0.9F, 0F,-0.6F, -4.6F, 5.6F,2.6F, -3.6F, 5.6F,0.3F, 2F, -0.3F,0.7F, 1.3F, -0.3F);
		leftBackWheelModel[2].func_78793_a(-100F, 7F, 26F);

		// Pieces at z = -4.6 match pieces at z = 2 with the same x and y (here piece 2). The two
		// sets differ in which corners carry the large z offsets: 6.3 on this set against 5.6 on
		// the z = 2 set. Changing one set's depth without the other leaves the two faces
		// misaligned.
		leftBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F,-0.4F, 0.9F, 0F,2.4F, -0.1F, 0F,2.6F, 0.6F, 0F,-0.6F, 1.6F, 0F,0.7F, 1.3F, -0.3F,0.3F, 2F, -0.3F,0.3F, 2F, 6.3F,0.7F, 1.3F, 6.3F);
		leftBackWheelModel[3].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F,2.6F, 0.6F, 0F,-0.6F, 1.6F, 0F,-0.4F, 0.9F, 0F,2.4F, -0.1F, 0F,2.6F, -3.6F, 5.6F,-0.6F, -4.6F, 5.6F,0.7F, 1.3F, -0.3F,0.3F, 2F, -0.3F);
		leftBackWheelModel[4].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F,-0.6F, 1.6F, 0F,3F, -0.5F, 0F,2.5F, -1.1F, 0F,-0.4F, 0.9F, 0F,-0.6F, -4.6F, 5.6F,3F, -2.5F, 5.6F,-0.7F, 2.3F, -0.3F,1.7F, 1F, -0.3F);
		leftBackWheelModel[5].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F,-0.4F, 0.9F, 0F,2.5F, -1.1F, 0F,3F, -0.5F, 0F,-0.6F, 1.6F, 0F,1.7F, 1F, -0.3F,-0.7F, 2.3F, -0.3F,-0.7F, 2.3F, 6.3F,1.7F, 1F, 6.3F);
		leftBackWheelModel[6].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F,-1F, 1.5F, 0F,2.5F, -1F, 0F,2F, -1.5F, 0F,-0.5F, 0.9F, 0F,-1F, -4.5F, 5.6F,2.5F, -2F, 5.6F,-2.2F, 1.9F, -0.3F,2.7F, 0.3F, -0.3F);
		leftBackWheelModel[7].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F,-0.5F, 0.9F, 0F,2F, -1.5F, 0F,2.5F, -1F, 0F,-1F, 1.5F, 0F,2.7F, 0.3F, -0.3F,-2.2F, 1.9F, -0.3F,-2.2F, 1.9F, 6.3F,2.7F, 0.3F, 6.3F);
		leftBackWheelModel[8].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F,3F, -0.5F, 0F,-0.6F, 1.6F, 0F,-0.4F, 0.9F, 0F,2.5F, -1.1F, 0F,3F, -2.5F, 5.6F,-0.6F, -4.6F, 5.6F,1.7F, 1F, -0.3F,-0.7F, 2.3F, -0.3F);
		leftBackWheelModel[9].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F,2.5F, -1.1F, 0F,-0.4F, 0.9F, 0F,-0.6F, 1.6F, 0F,3F, -0.5F, 0F,-0.7F, 2.3F, -0.3F,1.7F, 1F, -0.3F,1.7F, 1F, 6.3F,-0.7F, 2.3F, 6.3F);
		leftBackWheelModel[10].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F,-1.5F, 1F, 0F,2.5F, -2.1F, 0F,1.8F, -2.4F, 0F,-1F, 0.5F, 0F,-1.5F, -4F, 5.6F,2.5F, -0.9F, 5.6F,-2.8F, 2.1F, -0.3F,3.2F, -0.1F, -0.3F);
		leftBackWheelModel[11].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F,-1F, 0.5F, 0F,1.8F, -2.4F, 0F,2.5F, -2.1F, 0F,-1.5F, 1F, 0F,3.2F, -0.1F, -0.3F,-2.8F, 2.1F, -0.3F,-2.8F, 2.1F, 6.3F,3.2F, -0.1F, 6.3F);
		leftBackWheelModel[12].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F,0F, 0.3F, 0F,2.4F, -0.1F, 0F,2.6F, 0.6F, 0F,0F, 1F, 0F,0F, 2F, -0.3F,1.3F, 2.3F, -0.3F,1.3F, 2.3F, 6.3F,0F, 2F, 6.3F);
		leftBackWheelModel[13].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F,2.4F, -0.1F, 0F,0F, 0.3F, 0F,0F, 1F, 0F,2.6F, 0.6F, 0F,1.3F, 2.3F, -0.3F,0F, 2F, -0.3F,0F, 2F, 6.3F,1.3F, 2.3F, 6.3F);
		leftBackWheelModel[14].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F,2.4F, -0.1F, 0F,-0.4F, 0.9F, 0F,-0.6F, 1.6F, 0F,2.6F, 0.6F, 0F,0.3F, 2F, -0.3F,0.7F, 1.3F, -0.3F,0.7F, 1.3F, 6.3F,0.3F, 2F, 6.3F);
		leftBackWheelModel[15].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F,-2.5F, 0.9F, 0F,2.7F, -2.5F, 0F,2F, -2.7F, 0F,-1.8F, 0.6F, 0F,-2.5F, -3.9F, 5.6F,2.7F, -0.5F, 5.6F,-3.1F, 0.9F, -0.3F,2.8F, -0.9F, -0.3F);
		leftBackWheelModel[16].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F,-1.8F, 0.6F, 0F,2F, -2.7F, 0F,2.7F, -2.5F, 0F,-2.5F, 0.9F, 0F,2.8F, -0.9F, -0.3F,-3.1F, 0.9F, -0.3F,-3.1F, 0.9F, 6.3F,2.8F, -0.9F, 6.3F);
		leftBackWheelModel[17].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F,2F, -2.7F, 0F,-1.8F, 0.6F, 0F,-2.5F, 0.9F, 0F,2.7F, -2.5F, 0F,-3.1F, 0.9F, -0.3F,2.8F, -0.9F, -0.3F,2.8F, -0.9F, 6.3F,-3.1F, 0.9F, 6.3F);
		leftBackWheelModel[18].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F,2.7F, -2.5F, 0F,-2.5F, 0.9F, 0F,-1.8F, 0.6F, 0F,2F, -2.7F, 0F,2.7F, -0.5F, 5.6F,-2.5F, -3.9F, 5.6F,2.8F, -0.9F, -0.3F,-3.1F, 0.9F, -0.3F);
		leftBackWheelModel[19].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F,2.5F, -2.1F, 0F,-1.5F, 1F, 0F,-1F, 0.5F, 0F,1.8F, -2.4F, 0F,2.5F, -0.9F, 5.6F,-1.5F, -4F, 5.6F,3.2F, -0.1F, -0.3F,-2.8F, 2.1F, -0.3F);
		leftBackWheelModel[20].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F,1.8F, -2.4F, 0F,-1F, 0.5F, 0F,-1.5F, 1F, 0F,2.5F, -2.1F, 0F,-2.8F, 2.1F, -0.3F,3.2F, -0.1F, -0.3F,3.2F, -0.1F, 6.3F,-2.8F, 2.1F, 6.3F);
		leftBackWheelModel[21].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F,2.5F, -1F, 0F,-1F, 1.5F, 0F,-0.5F, 0.9F, 0F,2F, -1.5F, 0F,2.5F, -2F, 5.6F,-1F, -4.5F, 5.6F,2.7F, 0.3F, -0.3F,-2.2F, 1.9F, -0.3F);
		leftBackWheelModel[22].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F,2F, -1.5F, 0F,-0.5F, 0.9F, 0F,-1F, 1.5F, 0F,2.5F, -1F, 0F,-2.2F, 1.9F, -0.3F,2.7F, 0.3F, -0.3F,2.7F, 0.3F, 6.3F,-2.2F, 1.9F, 6.3F);
		leftBackWheelModel[23].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F,-2.7F, 0.5F, 0F,2.1F, -3.1F, 0F,1.4F, -3.1F, 0F,-2F, 0.3F, 0F,-2.7F, -3.5F, 5.6F,2.1F, 0.1F, 5.6F,-3.9F, 0.1F, -0.3F,3.1F, -2.1F, -0.3F);
		leftBackWheelModel[24].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F,-2F, 0.3F, 0F,1.4F, -3.1F, 0F,2.1F, -3.1F, 0F,-2.7F, 0.5F, 0F,3.1F, -2.1F, -0.3F,-3.9F, 0.1F, -0.3F,-3.9F, 0.1F, 6.3F,3.1F, -2.1F, 6.3F);
		leftBackWheelModel[25].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F,1.4F, -3.1F, 0F,-2F, 0.3F, 0F,-2.7F, 0.5F, 0F,2.1F, -3.1F, 0F,-3.9F, 0.1F, -0.3F,3.1F, -2.1F, -0.3F,3.1F, -2.1F, 6.3F,-3.9F, 0.1F, 6.3F);
		leftBackWheelModel[26].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F,2.1F, -3.1F, 0F,-2.7F, 0.5F, 0F,-2F, 0.3F, 0F,1.4F, -3.1F, 0F,2.1F, 0.1F, 5.6F,-2.7F, -3.5F, 5.6F,3.1F, -2.1F, -0.3F,-3.9F, 0.1F, -0.3F);
		leftBackWheelModel[27].func_78793_a(-100F, 7F, 26F);

		// From here on, the y origins gain 0.2 (0.2, 3.2 and so on up to 12.2). The upper and
		// lower corner groups are also swapped relative to the matching upper pieces; this one
		// reuses piece 24's values with the two groups exchanged. That mirrors the upper half of
		// the ring top to bottom, so a shape change on an upper piece must be copied, flipped, to
		// its lower partner.
		leftBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F,-2.7F, -3.5F, 5.6F,2.1F, 0.1F, 5.6F,-3.9F, 0.1F, -0.3F,3.1F, -2.1F, -0.3F,-2.7F, 0.5F, 0F,2.1F, -3.1F, 0F,1.4F, -3.1F, 0F,-2F, 0.3F, 0F);
		leftBackWheelModel[28].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F,3.1F, -2.1F, -0.3F,-3.9F, 0.1F, -0.3F,-3.9F, 0.1F, 6.3F,3.1F, -2.1F, 6.3F,-2F, 0.3F, 0F,1.4F, -3.1F, 0F,2.1F, -3.1F, 0F,-2.7F, 0.5F, 0F);
		leftBackWheelModel[29].func_78793_a(-100F, 7F, 26F);

		// Lower half of the ring. Its y origins run 0.2 to 12.2 with height 3, reaching 15.2,
		// against the upper half starting at -15. Keep this spacing when moving pieces, or the
		// ring stops meeting at the sides.
		leftBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F,-1.5F, -4F, 5.6F,2.5F, -0.9F, 5.6F,-2.8F, 2.1F, -0.3F,3.2F, -0.1F, -0.3F,-1.5F, 1F, 0F,2.5F, -2.1F, 0F,1.8F, -2.4F, 0F,-1F, 0.5F, 0F);
		leftBackWheelModel[30].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F,2.7F, 0.3F, -0.3F,-2.2F, 1.9F, -0.3F,-2.2F, 1.9F, 6.3F,2.7F, 0.3F, 6.3F,-0.5F, 0.9F, 0F,2F, -1.5F, 0F,2.5F, -1F, 0F,-1F, 1.5F, 0F);
		leftBackWheelModel[31].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F,3.2F, -0.1F, -0.3F,-2.8F, 2.1F, -0.3F,-2.8F, 2.1F, 6.3F,3.2F, -0.1F, 6.3F,-1F, 0.5F, 0F,1.8F, -2.4F, 0F,2.5F, -2.1F, 0F,-1.5F, 1F, 0F);
		leftBackWheelModel[32].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F,2.8F, -0.9F, -0.3F,-3.1F, 0.9F, -0.3F,-3.1F, 0.9F, 6.3F,2.8F, -0.9F, 6.3F,-1.8F, 0.6F, 0F,2F, -2.7F, 0F,2.7F, -2.5F, 0F,-2.5F, 0.9F, 0F);
		leftBackWheelModel[33].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F,-2.5F, -3.9F, 5.6F,2.7F, -0.5F, 5.6F,-3.1F, 0.9F, -0.3F,2.8F, -0.9F, -0.3F,-2.5F, 0.9F, 0F,2.7F, -2.5F, 0F,2F, -2.7F, 0F,-1.8F, 0.6F, 0F);
		leftBackWheelModel[34].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F,-1F, -4.5F, 5.6F,2.5F, -2F, 5.6F,-2.2F, 1.9F, -0.3F,2.7F, 0.3F, -0.3F,-1F, 1.5F, 0F,2.5F, -1F, 0F,2F, -1.5F, 0F,-0.5F, 0.9F, 0F);
		leftBackWheelModel[35].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F,-0.6F, -4.6F, 5.6F,3F, -2.5F, 5.6F,-0.7F, 2.3F, -0.3F,1.7F, 1F, -0.3F,-0.6F, 1.6F, 0F,3F, -0.5F, 0F,2.5F, -1.1F, 0F,-0.4F, 0.9F, 0F);
		leftBackWheelModel[36].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F,-0.6F, -4.6F, 5.6F,2.6F, -3.6F, 5.6F,0.3F, 2F, -0.3F,0.7F, 1.3F, -0.3F,-0.6F, 1.6F, 0F,2.6F, 0.6F, 0F,2.4F, -0.1F, 0F,-0.4F, 0.9F, 0F);
		leftBackWheelModel[37].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F,0F, -4F, 5.6F,2.6F, -3.6F, 5.6F,1.3F, 2.3F, -0.3F,0F, 2F, -0.3F,0F, 1F, 0F,2.6F, 0.6F, 0F,2.4F, -0.1F, 0F,0F, 0.3F, 0F);
		leftBackWheelModel[38].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F,2.6F, -3.6F, 5.6F,0F, -4F, 5.6F,0F, 2F, -0.3F,1.3F, 2.3F, -0.3F,2.6F, 0.6F, 0F,0F, 1F, 0F,0F, 0.3F, 0F,2.4F, -0.1F, 0F);
		leftBackWheelModel[39].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F,2.6F, -3.6F, 5.6F,-0.6F, -4.6F, 5.6F,0.7F, 1.3F, -0.3F,0.3F, 2F, -0.3F,2.6F, 0.6F, 0F,-0.6F, 1.6F, 0F,-0.4F, 0.9F, 0F,2.4F, -0.1F, 0F);
		leftBackWheelModel[40].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F,3F, -2.5F, 5.6F,-0.6F, -4.6F, 5.6F,1.7F, 1F, -0.3F,-0.7F, 2.3F, -0.3F,3F, -0.5F, 0F,-0.6F, 1.6F, 0F,-0.4F, 0.9F, 0F,2.5F, -1.1F, 0F);
		leftBackWheelModel[41].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F,2.5F, -2F, 5.6F,-1F, -4.5F, 5.6F,2.7F, 0.3F, -0.3F,-2.2F, 1.9F, -0.3F,2.5F, -1F, 0F,-1F, 1.5F, 0F,-0.5F, 0.9F, 0F,2F, -1.5F, 0F);
		leftBackWheelModel[42].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F,2.5F, -0.9F, 5.6F,-1.5F, -4F, 5.6F,3.2F, -0.1F, -0.3F,-2.8F, 2.1F, -0.3F,2.5F, -2.1F, 0F,-1.5F, 1F, 0F,-1F, 0.5F, 0F,1.8F, -2.4F, 0F);
		leftBackWheelModel[43].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F,2.7F, -0.5F, 5.6F,-2.5F, -3.9F, 5.6F,2.8F, -0.9F, -0.3F,-3.1F, 0.9F, -0.3F,2.7F, -2.5F, 0F,-2.5F, 0.9F, 0F,-1.8F, 0.6F, 0F,2F, -2.7F, 0F);
		leftBackWheelModel[44].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F,2.1F, 0.1F, 5.6F,-2.7F, -3.5F, 5.6F,3.1F, -2.1F, -0.3F,-3.9F, 0.1F, -0.3F,2.1F, -3.1F, 0F,-2.7F, 0.5F, 0F,-2F, 0.3F, 0F,1.4F, -3.1F, 0F);
		leftBackWheelModel[45].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F,-3.9F, 0.1F, -0.3F,3.1F, -2.1F, -0.3F,3.1F, -2.1F, 6.3F,-3.9F, 0.1F, 6.3F,1.4F, -3.1F, 0F,-2F, 0.3F, 0F,-2.7F, 0.5F, 0F,2.1F, -3.1F, 0F);
		leftBackWheelModel[46].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F,-3.1F, 0.9F, -0.3F,2.8F, -0.9F, -0.3F,2.8F, -0.9F, 6.3F,-3.1F, 0.9F, 6.3F,2F, -2.7F, 0F,-1.8F, 0.6F, 0F,-2.5F, 0.9F, 0F,2.7F, -2.5F, 0F);
		leftBackWheelModel[47].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F,-2.8F, 2.1F, -0.3F,3.2F, -0.1F, -0.3F,3.2F, -0.1F, 6.3F,-2.8F, 2.1F, 6.3F,1.8F, -2.4F, 0F,-1F, 0.5F, 0F,-1.5F, 1F, 0F,2.5F, -2.1F, 0F);
		leftBackWheelModel[48].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F,-2.2F, 1.9F, -0.3F,2.7F, 0.3F, -0.3F,2.7F, 0.3F, 6.3F,-2.2F, 1.9F, 6.3F,2F, -1.5F, 0F,-0.5F, 0.9F, 0F,-1F, 1.5F, 0F,2.5F, -1F, 0F);
		leftBackWheelModel[49].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F,-0.7F, 2.3F, -0.3F,1.7F, 1F, -0.3F,1.7F, 1F, 6.3F,-0.7F, 2.3F, 6.3F,2.5F, -1.1F, 0F,-0.4F, 0.9F, 0F,-0.6F, 1.6F, 0F,3F, -0.5F, 0F);
		leftBackWheelModel[50].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F,0.3F, 2F, -0.3F,0.7F, 1.3F, -0.3F,0.7F, 1.3F, 6.3F,0.3F, 2F, 6.3F,2.4F, -0.1F, 0F,-0.4F, 0.9F, 0F,-0.6F, 1.6F, 0F,2.6F, 0.6F, 0F);
		leftBackWheelModel[51].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F,1.3F, 2.3F, -0.3F,0F, 2F, -0.3F,0F, 2F, 6.3F,1.3F, 2.3F, 6.3F,2.4F, -0.1F, 0F,0F, 0.3F, 0F,0F, 1F, 0F,2.6F, 0.6F, 0F);
		leftBackWheelModel[52].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F,0F, 2F, -0.3F,1.3F, 2.3F, -0.3F,1.3F, 2.3F, 6.3F,0F, 2F, 6.3F,0F, 0.3F, 0F,2.4F, -0.1F, 0F,2.6F, 0.6F, 0F,0F, 1F, 0F);
		leftBackWheelModel[53].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F,0.7F, 1.3F, -0.3F,0.3F, 2F, -0.3F,0.3F, 2F, 6.3F,0.7F, 1.3F, 6.3F,-0.4F, 0.9F, 0F,2.4F, -0.1F, 0F,2.6F, 0.6F, 0F,-0.6F, 1.6F, 0F);
		leftBackWheelModel[54].func_78793_a(-100F, 7F, 26F);

		leftBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F,1.7F, 1F, -0.3F,-0.7F, 2.3F, -0.3F,-0.7F, 2.3F, 6.3F,1.7F, 1F, 6.3F,-0.4F, 0.9F, 0F,2.5F, -1.1F, 0F,3F, -0.5F, 0F,-0.6F, 1.6F, 0F);
		leftBackWheelModel[55].func_78793_a(-100F, 7F, 26F);

		// The box is declared 276 by 295, but corner offsets near -254 and -274 pull its far
		// corners back, leaving a face only about 22 by 21 units. The declared size still sets the
		// large texture region computed at the constructor above. Changing either the size or
		// those offsets alters the other's result.
		leftBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F,-0.9F, 0.4F, 0F,-254.2F, 0.6F, 0F,-253.4F, 0.6F, 0F,-1.3F, 0.6F, 0F,-1.1F, -274.4F, 0F,-254F, -274.4F, 0F,-253.7F, -274.2F, 0F,-1.1F, -274.7F, 0F);
		// Shares the tread's rotation point so the disc turns with the ring instead of separating
		// from it.
		leftBackWheelModel[56].func_78793_a(-100F, 7F, 26F);
	}
}
