package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model built from ModelRendererTurbo shape boxes. Every piece is sized against the single
 * textureX by textureY sheet declared below.
 */
public class Modelclio_ii_pn_petit_gyro_letigreroyal extends ModelVehicle
{
	/**
	 * These sizes are passed to every piece. The texture origins used here (300 and 380 across, 22
	 * down) must stay inside them.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Fills slots 0 to 25 of bodyDoorCloseModel. That array must hold at least 26 entries, or
	 * these stores throw ArrayIndexOutOfBoundsException.
	 */
	private void initbodyDoorCloseModel_1()
	{
		// Pieces 0 to 12 all read the texture from the same origin, 380,22. Giving one piece
		// another look means changing its origin here.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 380, 22, textureX, textureY);
		// Pieces 13 to 25 share origin 300,22, so the second set is textured apart from the first.
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);
		bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 300, 22, textureX, textureY);

		// Every piece must exist before it is shaped. Calling addShapeBox on an empty slot throws
		// NullPointerException, so the construction block has to stay above this one.
		bodyDoorCloseModel[0].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -3F, -0.5F, -4F, -2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -2F, -9F, -4F);
		bodyDoorCloseModel[0].func_78793_a(-14F, -49F, 11F);
		// Each box is 10 by 10 by 10, and its 24 trailing values move the eight corners. A
		// negative value pulls a corner inward, so -10 on the 10-wide side brings that corner onto
		// the far face and turns the box into a wedge. A small positive value such as 0.4 pushes a
		// corner just past the edge.
		bodyDoorCloseModel[1].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4F, -0.6F, -0.5F, -4.5F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4F, 0.4F, -9F, -4.5F);
		bodyDoorCloseModel[1].func_78793_a(-14F, -49F, 11F);
		bodyDoorCloseModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.5F, -10F, -10F, -4F);
		bodyDoorCloseModel[2].func_78793_a(-14F, -49F, 11F);
		bodyDoorCloseModel[3].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -4F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -4F, -0.5F, -4F, -3F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -3F, -8.5F, -4F);
		bodyDoorCloseModel[3].func_78793_a(-14F, -49F, 11F);
		bodyDoorCloseModel[4].addShapeBox(2F, -2F, 0F, 10, 10, 10, 0F, -1.6F, -0.5F, -0.5F, -8F, -0.5F, 0F, -8F, -0.5F, -4F, -1.6F, -0.5F, -4.5F, -0.6F, -8.5F, -0.5F, -9F, -8.5F, 0F, -9F, -8.5F, -4F, -0.6F, -8.5F, -4.5F);
		bodyDoorCloseModel[4].func_78793_a(-14F, -49F, 11F);
		bodyDoorCloseModel[5].addShapeBox(0F, -3F, 0F, 10, 10, 10, 0F, -4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, -4.5F, 0F, -4F, -4F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4F, -4F, -8.5F, -4F);
		bodyDoorCloseModel[5].func_78793_a(-14F, -49F, 11F);
		bodyDoorCloseModel[6].addShapeBox(2F, -4F, 0F, 10, 10, 10, 0F, -2.1F, -1F, -0.5F, -7.5F, -1F, 0F, -7.5F, -1F, -4F, -2.1F, -1F, -4.5F, -1.6F, -7.5F, -0.5F, -8F, -7.5F, 0F, -8F, -7.5F, -4F, -1.6F, -7.5F, -4.5F);
		bodyDoorCloseModel[6].func_78793_a(-14F, -49F, 11F);
		bodyDoorCloseModel[7].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5F, -10F, 0.5F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
		bodyDoorCloseModel[7].func_78793_a(-14F, -49F, 11F);
		bodyDoorCloseModel[8].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -10F, 1F, 0F, 0.4F, 0.6F, -0.5F, 0.4F, 0.6F, -4.5F, -10F, 1F, -4F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5F, -10F, -9.5F, -4F);
		bodyDoorCloseModel[8].func_78793_a(-14F, -49F, 11F);
		bodyDoorCloseModel[9].addShapeBox(0F, -4F, 0F, 10, 10, 10, 0F, -5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -4.5F, -5F, -0.5F, -4.5F, -4.5F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -4.5F, -9F, -4F);
		bodyDoorCloseModel[9].func_78793_a(-14F, -49F, 11F);
		bodyDoorCloseModel[10].addShapeBox(2F, -5F, 0F, 10, 10, 10, 0F, -2.6F, -1.5F, -1F, -7F, -1.5F, -0.5F, -7F, -1.5F, -4.5F, -2.6F, -1.5F, -5F, -2.1F, -8F, -0.5F, -7.5F, -8F, 0F, -7.5F, -8F, -4F, -2.1F, -8F, -4.5F);
		bodyDoorCloseModel[10].func_78793_a(-14F, -49F, 11F);
		bodyDoorCloseModel[11].addShapeBox(0F, -5F, 0F, 10, 10, 10, 0F, -6F, -1F, -1.5F, -1.5F, -1F, -1.5F, -1.5F, -1F, -5.5F, -6F, -1F, -5.5F, -5F, -8.5F, -0.5F, -0.5F, -8.5F, -0.5F, -0.5F, -8.5F, -4.5F, -5F, -8.5F, -4.5F);
		bodyDoorCloseModel[11].func_78793_a(-14F, -49F, 11F);
		bodyDoorCloseModel[12].addShapeBox(2F, -6F, 0F, 10, 10, 10, 0F, -3.6F, -2F, -2F, -6F, -2F, -1.5F, -6F, -2F, -5.5F, -3.6F, -2F, -6F, -2.6F, -7.5F, -1F, -7F, -7.5F, -0.5F, -7F, -7.5F, -4.5F, -2.6F, -7.5F, -5F);
		bodyDoorCloseModel[12].func_78793_a(-14F, -49F, 11F);

		// The second set repeats the first with small shifts. Piece 13 matches piece 2 except that
		// its depth offsets are -4.7 and -4.2 instead of -4.5 and -4. It is also placed at -14.1,
		// -48.9, 11.1 instead of -14, -49, 11. This 0.1 shift keeps its faces off the planes of
		// the first set. Change both sets together, or they will meet or gap.
		bodyDoorCloseModel[13].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.7F, -10F, -10F, -4.2F);
		bodyDoorCloseModel[13].func_78793_a(-14.1F, -48.9F, 11.1F);
		bodyDoorCloseModel[14].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -3.2F, -0.5F, -4.2F, -2.2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4.2F, -2.2F, -9F, -4.2F);
		bodyDoorCloseModel[14].func_78793_a(-14.1F, -48.9F, 11.1F);
		bodyDoorCloseModel[15].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4.2F, -0.6F, -0.5F, -4.7F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4.2F, 0.4F, -9F, -4.7F);
		// Boxes that start at x = 2 take -13.9 rather than -14.1, so they shift by +0.1 in x. The
		// x = 0 boxes shift by -0.1 instead.
		bodyDoorCloseModel[15].func_78793_a(-13.9F, -48.9F, 11.1F);
		bodyDoorCloseModel[16].addShapeBox(2F, -2F, 0F, 10, 10, 10, 0F, -1.6F, -0.5F, -0.5F, -8F, -0.5F, 0F, -8F, -0.5F, -4.2F, -1.6F, -0.5F, -4.7F, -0.6F, -8.5F, -0.5F, -9F, -8.5F, 0F, -9F, -8.5F, -4.2F, -0.6F, -8.5F, -4.7F);
		bodyDoorCloseModel[16].func_78793_a(-13.9F, -48.9F, 11.1F);
		bodyDoorCloseModel[17].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -4.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -4.2F, -0.5F, -4.2F, -3.2F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4.2F, -3.2F, -8.5F, -4.2F);
		bodyDoorCloseModel[17].func_78793_a(-14.1F, -48.9F, 11.1F);
		bodyDoorCloseModel[18].addShapeBox(0F, -3F, 0F, 10, 10, 10, 0F, -4.7F, 0F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, -4.2F, -4.7F, 0F, -4.2F, -4.2F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4.2F, -4.2F, -8.5F, -4.2F);
		bodyDoorCloseModel[18].func_78793_a(-14.1F, -48.9F, 11.1F);
		bodyDoorCloseModel[19].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.7F, -10F, -9.5F, -4.2F);
		bodyDoorCloseModel[19].func_78793_a(-14.1F, -48.9F, 11.1F);
		bodyDoorCloseModel[20].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -10F, 1.1F, 0F, 0.4F, 0.7F, -0.5F, 0.4F, 0.7F, -4.7F, -10F, 1.1F, -4.2F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.7F, -10F, -9.5F, -4.2F);
		bodyDoorCloseModel[20].func_78793_a(-14.1F, -48.9F, 11.1F);
		bodyDoorCloseModel[21].addShapeBox(0F, -4F, 0F, 10, 10, 10, 0F, -5.2F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -4.7F, -5.2F, -0.5F, -4.7F, -4.7F, -9F, 0F, 0F, -9.1F, 0F, 0F, -9.1F, -4.2F, -4.7F, -9F, -4.2F);
		bodyDoorCloseModel[21].func_78793_a(-14.1F, -48.9F, 11.1F);
		bodyDoorCloseModel[22].addShapeBox(0F, -5F, 0F, 10, 10, 10, 0F, -6.2F, -1F, -1.5F, -1.5F, -1F, -1.5F, -1.5F, -1F, -5.7F, -6.2F, -1F, -5.7F, -5.2F, -8.5F, -0.5F, -0.5F, -8.5F, -0.5F, -0.5F, -8.5F, -4.7F, -5.2F, -8.5F, -4.7F);
		bodyDoorCloseModel[22].func_78793_a(-14.1F, -48.9F, 11.1F);
		bodyDoorCloseModel[23].addShapeBox(2F, -6F, 0F, 10, 10, 10, 0F, -3.6F, -2F, -2F, -6F, -2F, -1.5F, -6F, -2F, -5.7F, -3.6F, -2F, -6.2F, -2.6F, -7.5F, -1F, -7F, -7.5F, -0.5F, -7F, -7.5F, -4.7F, -2.6F, -7.5F, -5.2F);
		bodyDoorCloseModel[23].func_78793_a(-13.9F, -48.9F, 11.1F);
		bodyDoorCloseModel[24].addShapeBox(2F, -5F, 0F, 10, 10, 10, 0F, -2.6F, -1.5F, -1F, -7F, -1.5F, -0.5F, -7F, -1.5F, -4.7F, -2.6F, -1.5F, -5.2F, -2.1F, -8F, -0.5F, -7.5F, -8F, 0F, -7.5F, -8F, -4.2F, -2.1F, -8F, -4.7F);
		bodyDoorCloseModel[24].func_78793_a(-13.9F, -48.9F, 11.1F);
		bodyDoorCloseModel[25].addShapeBox(2F, -4F, 0F, 10, 10, 10, 0F, -2.1F, -1F, -0.5F, -7.5F, -1F, 0F, -7.5F, -1F, -4.2F, -2.1F, -1F, -4.7F, -1.6F, -7.5F, -0.5F, -8F, -7.5F, 0F, -8F, -7.5F, -4.2F, -1.6F, -7.5F, -4.7F);
		bodyDoorCloseModel[25].func_78793_a(-13.9F, -48.9F, 11.1F);
	}
}
