package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Model of one vehicle. This part fills rightBackWheelModel with 84 pieces, indices 0 to 83. Each
 * is a deformed 10×10×10 box except the last, which is an extruded 2D outline.
 */
public class Modelclio_ii_civil_letigreroyal extends ModelVehicle

{
	/**
	 * Size in pixels of the texture image every piece samples from. Each constructor below passes
	 * both values, so every u,v offset plus its patch size has to fit inside 512. For example, a
	 * 40-wide patch at u 290 ends at u 330.
	 */
	int textureX = 512;
	int textureY = 512;

	// Builds the shape boxes and the round hub of the right back wheel
	private void initrightBackWheelModel_1() {
		// All 84 slots are created before any geometry is added, because the shape calls below
		// work on the objects already in these slots. Reordering so a shape call comes first on an
		// empty slot throws NullPointerException. The array must have at least 84 entries, or
		// index 83 throws ArrayIndexOutOfBoundsException. The two numbers are the texture u,v
		// offset, and pieces that share an offset paint from the same patch.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Pieces 1 to 7 and 9 to 25 all read from u 250, v 0. With standard box unwrapping, a
		// 10×10×10 box uses a patch 2×(10+10) = 40 wide and 10+10 = 20 tall. This patch therefore
		// spans u 250 to 290, which is exactly where the 290 group starts.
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
		// Pieces 0, 8, 26 to 30, 39 to 44 and 50 to 60 share the patch at u 210, v 0.
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Pieces 31 to 38, 45 to 49 and 61 to 71 share the patch at u 180, v 0.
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
		// Pieces 72 to 76 share the patch at u 290, the first column past the 40-wide patch at
		// 250.
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		// Pieces 77 to 81 share the patch at u 140. Its 40-unit width ends at 180, where the next
		// group's patch begins.
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// Piece 82 is the only one reading from v 62, so it has its own patch at (90, 62).
		rightBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		// Piece 83 is the extruded outline. Its texture extent comes from the 16, 16 and 60 passed
		// to its shape call, not from a box unwrap.
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);

		// Arguments are the box corner x, y, z, then size 10, 10, 10, expansion 0, then 24 floats:
		// an x, y, z shift for each of the 8 corners. The shifts alone bend these cubes into ring
		// segments, and every piece keeps the size 10, so shape edits belong in the shifts. Pieces
		// 0 to 71 all start at z 3.
		rightBackWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		// Every piece gets this same point (-67, 5, -30), and the box positions above are relative
		// to it. Moving the wheel means changing the point on all 84 lines together; changing it
		// on one line alone separates that piece from the rest.
		rightBackWheelModel[0].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-67F, 5F, -30F);
		// Piece 2 spans x 3 to 13 and piece 9 spans x -13 to -3, mirror images about local x = 0.
		// Between them, the left and right corner shifts are swapped: (1, -0.2, 7) and (-7.5,
		// -1.2, 7) trade places. Piece 19 spans y 4.5 to 14.5 and mirrors piece 2 about y = 0,
		// with its first and last four corner shifts swapped. The ring is built from such mirrored
		// pairs, so editing one piece without its partners makes the wheel lopsided.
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
		// Pieces 15 to 25 repeat pieces 1 to 14 on the opposite side of y = 0. Their box starts
		// are mirrored, for example y -14.5 becomes 4.5, and their first and last four corner
		// shifts are swapped.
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
		// Piece 26 spans x -3 to 7 and piece 39 spans x -7 to 3, mirrored about x = 0 with swapped
		// left and right shifts. Shifts such as -15 and -16 move a corner farther than the box is
		// wide. These pieces therefore collapse into slanted slivers rather than boxes, so small
		// changes here swing the outline a long way.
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
		// Piece 31 spans y -7.5 to 2.5 and piece 66 spans y -2.5 to 7.5, a mirror pair about y = 0
		// with top and bottom shift sets swapped. Pieces 32 and 65 pair the same way.
		rightBackWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightBackWheelModel[32].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightBackWheelModel[33].func_78793_a(-67F, 5F, -30F);
		// Piece 34 at x 12 and piece 49 at x -22 both span 10. Their ranges, 12 to 22 and -22 to
		// -12, mirror about x = 0, and their first two corner shifts are swapped.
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
		// Pieces 50 to 60 mirror pieces 26 to 30 and 39 to 44 about y = 0. For example, piece 51
		// at y 7.5 pairs with piece 39 at y -17.5, since -17.5 + 10 = -7.5, and the top and bottom
		// shift sets are exchanged.
		rightBackWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightBackWheelModel[51].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightBackWheelModel[52].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightBackWheelModel[53].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-67F, 5F, -30F);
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
		// Pieces 72 to 76 start at z -10.5 or -12.5 instead of the ring's z 3, so they lie on the
		// other side of local z from the tyre pieces. Pieces 74 to 76 start at y -9 and piece 73
		// at y 0, and their shift sets mirror each other top to bottom.
		rightBackWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
		rightBackWheelModel[72].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightBackWheelModel[73].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightBackWheelModel[74].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightBackWheelModel[75].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightBackWheelModel[76].func_78793_a(-67F, 5F, -30F);
		// Pieces 77 to 81 start at z -11.5. Pieces 79 and 80 mirror each other about x = 0,
		// spanning -0.5 to 9.5 and -9.5 to 0.5, and so do pieces 78 and 81 with their left and
		// right shifts swapped.
		rightBackWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightBackWheelModel[77].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F);
		rightBackWheelModel[78].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightBackWheelModel[79].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightBackWheelModel[80].func_78793_a(-67F, 5F, -30F);
		rightBackWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F);
		rightBackWheelModel[81].func_78793_a(-67F, 5F, -30F);
		// Piece 82 matches piece 72 corner for corner with two differences: its start is z -12.5
		// instead of -10.5, and four corners carry a z shift of 31.5 where piece 72 has 0. As a
		// result it reaches about 31.5 units further along z than any other piece.
		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
		rightBackWheelModel[82].func_78793_a(-67F, 5F, -30F);
		// The outline is 16 points inside a 16×16 square, 0 to 16 on both axes, and it is
		// symmetric in each quarter. It is extruded at (8, -8, -1) with depth 1. Each Coord2D
		// repeats its position as its texture coordinate, so the face texture maps 1:1 onto the 16
		// by 16 area. The float array holds one side length per edge, so it must keep exactly one
		// entry per point: 16 here. Its pattern 4, 4, 3, 4 repeats four times to sum to 60, the
		// same 60 passed before the trailing 1 and 0, so the side strips fill that width exactly.
		// Adding or removing a point means updating both the array and that total.
		rightBackWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(new Coord2D[] {
				new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(
						0, 10, 0, 10), new Coord2D(0, 6, 0, 6),
				new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0),new Coord2D(10, 0, 10, 0),
				new Coord2D(13, 1, 13, 1),new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6),new Coord2D(16, 10, 16, 10),
				new Coord2D(15, 13, 15, 13),new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[]{4F,4F,3F,4F,4F,4F,3F,4F,4F,4F,3F,4F,4F,4F,3F,4F});

		// The outline piece gets the same shared point as the boxes, so it keeps its place
		// relative to them.
		rightBackWheelModel[83].func_78793_a(-67F, 5F, -30F);
	}
}
