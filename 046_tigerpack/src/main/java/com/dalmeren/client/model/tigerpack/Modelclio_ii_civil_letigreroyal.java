package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model whose pieces are ModelRendererTurbo boxes and shapes. Texture offsets and corner
 * offsets are absolute numbers tuned against each other, so editing one piece's values can open
 * gaps or overlaps with its neighbours.
 */
public class Modelclio_ii_civil_letigreroyal extends ModelVehicle //Same as Filename
{
	/**
	 * Every renderer gets textureX and textureY, so its texture offsets are read against a 512x512
	 * sheet. Changing either value without a matching texture image moves every piece's mapping.
	 */
	int textureX = 512;
	int textureY = 512;

	// Builds the left front wheel model pieces and their positions.
	private void initleftFrontWheelModel_1() {
		// All 84 renderers (indices 0 to 83) are created before any shape is added. The shape
		// calls below dereference each slot, so a slot left unassigned throws NullPointerException
		// there. The inherited array must already hold at least 84 entries, or this line range
		// throws ArrayIndexOutOfBoundsException.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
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
		// Pieces 26 to 30, 39 to 44 and 50 to 60 share texture offset (210, 0). Pieces 0 and 8
		// also use it, so these faces all sample the same area of the sheet.
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Pieces 31 to 38, 45 to 49 and 61 to 71 share offset (180, 0). Pieces 1 to 25, apart from
		// 8, use (250, 0).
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
		// Pieces 72 to 75 share offset (290, 0) with piece 83, even though 83 is created last.
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		// Pieces 76 to 80 are the only ones mapped at (140, 0).
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// Pieces 81 and 82 each use their own offset, unlike the grouped pieces above. Moving
		// either onto a shared offset would make them reuse another group's pixels.
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);

		// Arguments are the box origin (x, y, z), the size (10, 10, 10), an expansion of 0, then
		// eight xyz corner offsets. The nominal box here spans x -1 to 9, y -21.5 to -11.5 and z
		// -13 to -3 before the offsets reshape it. The z offsets of -8 on four corners and -7.5 or
		// 8.5 on the rest turn the 10-deep box into a thin slab.
		leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		// Every piece is given the same (50, 5, 30) to func_78793_a. Pieces only line up with each
		// other while they share it, so a change here has to be made on all 84.
		leftFrontWheelModel[0].func_78793_a(50F, 5F, 30F);

		// Piece 20 mirrors this piece about y = 0. This piece spans y -14.5 to -4.5 and piece 20
		// spans 4.5 to 14.5. Its first four corner triples equal this piece's last four, and the
		// reverse. Edit both together.
		leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[1].func_78793_a(50F, 5F, 30F);

		// Pieces 2 and 9 are mirror images about x = 0. This one spans x 3 to 13, piece 9 spans
		// -13 to -3, and their x offsets are swapped corner for corner.
		leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftFrontWheelModel[2].func_78793_a(50F, 5F, 30F);

		// Mirrored about x = 0 by piece 10. This piece spans x -2 to 8 and piece 10 spans -8 to 2.
		leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftFrontWheelModel[3].func_78793_a(50F, 5F, 30F);

		// Piece 11 mirrors this one in x, and piece 17 mirrors it in y. The rim is built from such
		// pairs, so a change to one corner usually needs the same change in up to three other
		// pieces.
		leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[4].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftFrontWheelModel[5].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[6].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
		leftFrontWheelModel[7].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
		leftFrontWheelModel[8].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
		leftFrontWheelModel[9].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[10].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
		leftFrontWheelModel[11].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
		leftFrontWheelModel[12].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
		leftFrontWheelModel[13].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
		leftFrontWheelModel[14].func_78793_a(50F, 5F, 30F);

		// Same corner values as piece 6, with the top and bottom triples swapped and the origin 1
		// unit higher (-5.5 against -4.5).
		leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
		leftFrontWheelModel[15].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
		leftFrontWheelModel[16].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
		leftFrontWheelModel[17].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[18].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[19].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
		leftFrontWheelModel[20].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
		leftFrontWheelModel[21].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
		leftFrontWheelModel[22].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
		leftFrontWheelModel[23].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
		leftFrontWheelModel[24].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
		leftFrontWheelModel[25].func_78793_a(50F, 5F, 30F);

		// Pieces 26 to 30 use offsets larger than the 10-unit box, such as -15 and -16. These push
		// corners past the opposite face, so the origin alone does not show where the piece ends
		// up.
		leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
		leftFrontWheelModel[26].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftFrontWheelModel[27].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
		leftFrontWheelModel[28].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
		leftFrontWheelModel[29].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
		leftFrontWheelModel[30].func_78793_a(50F, 5F, 30F);

		// Pieces 31 and 66 are a y mirror pair. This one spans y -7.5 to 2.5, piece 66 spans -2.5
		// to 7.5, and the corner sets are swapped.
		leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
		leftFrontWheelModel[31].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
		leftFrontWheelModel[32].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
		leftFrontWheelModel[33].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftFrontWheelModel[34].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
		leftFrontWheelModel[35].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
		leftFrontWheelModel[36].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftFrontWheelModel[37].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftFrontWheelModel[38].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftFrontWheelModel[39].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftFrontWheelModel[40].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftFrontWheelModel[41].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftFrontWheelModel[42].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftFrontWheelModel[43].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftFrontWheelModel[44].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftFrontWheelModel[45].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftFrontWheelModel[46].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftFrontWheelModel[47].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftFrontWheelModel[48].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftFrontWheelModel[49].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftFrontWheelModel[50].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftFrontWheelModel[51].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
		leftFrontWheelModel[52].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
		leftFrontWheelModel[53].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
		leftFrontWheelModel[54].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[55].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[56].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
		leftFrontWheelModel[57].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
		leftFrontWheelModel[58].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
		leftFrontWheelModel[59].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
		leftFrontWheelModel[60].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftFrontWheelModel[61].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftFrontWheelModel[62].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftFrontWheelModel[63].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftFrontWheelModel[64].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftFrontWheelModel[65].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftFrontWheelModel[66].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftFrontWheelModel[67].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftFrontWheelModel[68].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftFrontWheelModel[69].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftFrontWheelModel[70].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftFrontWheelModel[71].func_78793_a(50F, 5F, 30F);

		// Pieces 72 to 75 start at z 2.5 (2.5 to 12.5 nominal), the opposite side of z = 0 from
		// the rim pieces at z -13 to -3. Their z offsets of 0 and -9 leave a depth of about 1
		// unit.
		leftFrontWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftFrontWheelModel[72].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftFrontWheelModel[73].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftFrontWheelModel[74].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftFrontWheelModel[75].func_78793_a(50F, 5F, 30F);

		// Pieces 76 to 80 start 1 unit further back than 72 to 75, at z 1.5. Their z offsets of -2
		// and -6.5, or 0 and -9, make them slightly deeper, about 1.5 units.
		leftFrontWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftFrontWheelModel[76].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
		leftFrontWheelModel[77].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftFrontWheelModel[78].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftFrontWheelModel[79].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
		leftFrontWheelModel[80].func_78793_a(50F, 5F, 30F);

		// The z offsets are +31.5 on four corners and -9.2 on the other four. That gives a depth
		// of about 10 + 31.5 - 9.2 = 32.3 units, against 0.8 for piece 83, which has the same x
		// and y offsets.
		leftFrontWheelModel[81].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftFrontWheelModel[81].func_78793_a(50F, 5F, 30F);

		// 16-sided disc extruded 1 unit deep
		leftFrontWheelModel[82].addShape3D(8, -8, -2F, new Shape2D(
			new Coord2D[]
			{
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
				new Coord2D(10, 16, 10, 16),
			}), 1F, 16, 16, 60, 1, 0, new float[]
			{
				4, 4, 3,
				4, 4, 4,
				3, 4, 4,
				4, 3, 4,
				4, 4, 3,
				4
			});

		// The shape above has 16 Coord2D points inside a 16x16 box, matching the 16, 16 passed as
		// its texture size. Each point's u and v equal its x and y, so the face texture maps one
		// to one. The float array has one entry per edge in point order, and its values (twelve 4s
		// and four 3s) sum to 60, the side texture width passed with it. Adding, removing or
		// reordering a point needs the same change in that array.
		leftFrontWheelModel[82].func_78793_a(50F, 5F, 30F);

		// Same x and y offsets as piece 81, but with 0 in place of 31.5 on the z offsets. At z 2.5
		// this leaves a slab about 0.8 deep, level with pieces 72 to 75.
		leftFrontWheelModel[83].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftFrontWheelModel[83].func_78793_a(50F, 5F, 30F);
	}

}
