package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Texture coordinates below are in pixels of a 512 by 512 image, so these sizes must match the
 * texture file or the mapping stretches.
 */
public class Modelclio_ii_pn_petit_gyro_letigreroyal extends ModelVehicle
{
	int textureX = 512;
	int textureY = 512;

	public Modelclio_ii_pn_petit_gyro_letigreroyal()
	{
		bodyDoorOpenModel = new ModelRendererTurbo[16];
		bodyDoorCloseModel = new ModelRendererTurbo[26];
		leftFrontWheelModel = new ModelRendererTurbo[84];
		rightFrontWheelModel = new ModelRendererTurbo[84];
		leftBackWheelModel = new ModelRendererTurbo[130];
		rightBackWheelModel = new ModelRendererTurbo[84];
		steeringWheelModel = new ModelRendererTurbo[57];

		initbodyDoorOpenModel_1();
		initbodyDoorCloseModel_1();
		initleftFrontWheelModel_1();
		initrightFrontWheelModel_1();
		initleftBackWheelModel_1();
		initrightBackWheelModel_1();
		initsteeringWheelModel_1();

		translateAll(0F, 0F, 0F);

		flipAll();
	}
	
	/**
	 * Writes indices 0 to 15, so bodyDoorOpenModel must already hold at least 16 entries or this
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private void initbodyDoorOpenModel_1() {
		// Pieces 0 to 2 share texture offset (460, 22), and the rest share (420, 22), so pieces in
		// each group draw from the same texture region. A 10x10x10 box unwraps to 2*(10+10) = 40
		// by 10+10 = 20 pixels, so 420 covers u 420 to 460 and 460 covers u 460 to 500, both
		// inside 512.
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 460, 22, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 460, 22, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 460, 22, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);
		bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 420, 22, textureX, textureY);

		// After position, size and expansion (0) come 24 floats, an x, y, z offset for each of the
		// eight corners. Offsets near -9 or -10 on a 10-unit box squeeze it down to a thin wedge.
		bodyDoorOpenModel[0].addShapeBox(2, -1, 0, 10, 10, 10, 0, -0.6F, -0.5F, -0.5F, -9, -0.5F, 0, -9, -0.5F, -4.2f, -0.6F, -0.5F, -4.7f, 0.4F, -9, -0.5F, -10, -9, 0, -10, -9, -4.2f, 0.4F, -9, -4.7f);
		// Pieces 0 to 2 sit 0.1 off the shared point (-14, -49, 11), which keeps their faces from
		// sitting exactly on their neighbours.
		bodyDoorOpenModel[0].func_78793_a(-13.9F, -48.9F, 11.1F);

		bodyDoorOpenModel[1].addShapeBox(0, -1, 0, 10, 10, 10, 0, -3.2F, -0.5F, 0, 0, -0.5F, 0, 0, -0.5F, -4.2F, -3.2F, -0.5F, -4.2F, -2.2f, -9, 0, 0, -9, 0, 0, -9, -4.2F, -2.2f, -9, -4.2F);
		bodyDoorOpenModel[1].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorOpenModel[2].addShapeBox(0, 0, 0, 10, 10, 10, 0, -10, 0.5F, 0, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7f, -10, 0.5F, -4.2F, -10, -10, 0, 0.4F, -10, -0.5F, 0.4F, -10, -4.7f, -10, -10, -4.2F);
		bodyDoorOpenModel[2].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorOpenModel[3].addShapeBox(0, -2, 0, 10, 10, 10, 0, -4, -0.5F, 0, 0, -0.5F, 0, 0, -0.5F, -4, -4, -0.5F, -4, -3, -8.5F, 0, 0, -8.5F, 0, 0, -8.5F, -4, -3, -8.5F, -4);
		bodyDoorOpenModel[3].func_78793_a(-14, -49, 11);

		bodyDoorOpenModel[4].addShapeBox(0, -1, 0, 10, 10, 10, 0, -3, -0.5F, 0, 0, -0.5F, 0, 0, -0.5F, -4, -3, -0.5F, -4, -2, -9, 0, 0, -9, 0, 0, -9, -4, -2, -9, -4);
		bodyDoorOpenModel[4].func_78793_a(-14, -49, 11);

		bodyDoorOpenModel[5].addShapeBox(2, -1, 0, 10, 10, 10, 0, -0.6F, -0.5F, -0.5F, -9, -0.5F, 0, -9, -0.5F, -4, -0.6F, -0.5F, -4.5f, 0.4F, -9, -0.5F, -10, -9, 0, -10, -9, -4, 0.4F, -9, -4.5f);
		bodyDoorOpenModel[5].func_78793_a(-14, -49, 11);

		bodyDoorOpenModel[6].addShapeBox(2, -2, 0, 10, 10, 10, 0, -1.6F, -0.5F, -0.5F, -8, -0.5F, 0, -8, -0.5F, -4, -1.6F, -0.5F, -4.5f, -0.6F, -8.5F, -0.5F, -9, -8.5F, 0, -9, -8.5F, -4, -0.6F, -8.5F, -4.5f);
		bodyDoorOpenModel[6].func_78793_a(-14, -49, 11);

		bodyDoorOpenModel[7].addShapeBox(2, -4, 0, 10, 10, 10, 0, -2.1F, -1, -0.5F, -7.5F, -1, 0, -7.5F, -1, -4, -2.1F, -1, -4.5f, -1.6F, -7.5F, -0.5F, -8, -7.5F, 0, -8, -7.5F, -4, -1.6F, -7.5F, -4.5f);
		bodyDoorOpenModel[7].func_78793_a(-14, -49, 11);

		bodyDoorOpenModel[8].addShapeBox(0, -3, 0, 10, 10, 10, 0, -4.5F, 0, 0, 0, 0, 0, 0, 0, -4, -4.5F, 0, -4, -4, -8.5F, 0, 0, -8.5F, 0, 0, -8.5F, -4, -4, -8.5F, -4);
		bodyDoorOpenModel[8].func_78793_a(-14, -49, 11);

		bodyDoorOpenModel[9].addShapeBox(2, -5, 0, 10, 10, 10, 0, -2.6F, -1.5F, -1, -7, -1.5F, -0.5F, -7, -1.5F, -4.5f, -2.6F, -1.5F, -5, -2.1F, -8, -0.5F, -7.5F, -8, 0, -7.5F, -8, -4, -2.1F, -8, -4.5f);
		bodyDoorOpenModel[9].func_78793_a(-14, -49, 11);

		bodyDoorOpenModel[10].addShapeBox(0, -4, 0, 10, 10, 10, 0, -5, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -0.5F, -4.5f, -5, -0.5F, -4.5f, -4.5F, -9, 0, 0, -9, 0, 0, -9, -4, -4.5F, -9, -4);
		// This piece is placed at the same point as the rest.
		bodyDoorOpenModel[10].func_78793_a(-14, -49, 11);

		bodyDoorOpenModel[11].addShapeBox(2, -6, 0, 10, 10, 10, 0, -3.6F, -2, -2, -6, -2, -1.5F, -6, -2, -5.5f, -3.6F, -2, -6, -2.6F, -7.5F, -1, -7, -7.5F, -0.5F, -7, -7.5F, -4.5f, -2.6F, -7.5F, -5);
		bodyDoorOpenModel[11].func_78793_a(-14, -49, 11);

		bodyDoorOpenModel[12].addShapeBox(0, -5, 0, 10, 10, 10, 0, -6, -1, -1.5F, -1.5F, -1, -1.5F, -1.5F, -1, -5.5f, -6, -1, -5.5f, -5, -8.5F, -0.5F, -0.5F, -8.5F, -0.5F, -0.5F, -8.5F, -4.5f, -5, -8.5F, -4.5f);
		bodyDoorOpenModel[12].func_78793_a(-14, -49, 11);

		bodyDoorOpenModel[13].addShapeBox(0, -2, 0, 10, 10, 10, 0, -10, 1, 0, 0.4F, 0.6F, -0.5F, 0.4F, 0.6F, -4.5f, -10, 1, -4, -10, -9.5F, 0, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5f, -10, -9.5F, -4);
		bodyDoorOpenModel[13].func_78793_a(-14, -49, 11);

		bodyDoorOpenModel[14].addShapeBox(0, -1, 0, 10, 10, 10, 0, -10, 0.5F, 0, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5f, -10, 0.5F, -4, -10, -9.5F, 0, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.5f, -10, -9.5F, -4);
		bodyDoorOpenModel[14].func_78793_a(-14, -49, 11);

		bodyDoorOpenModel[15].addShapeBox(0, 0, 0, 10, 10, 10, 0, -10, 0.5F, 0, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.5f, -10, 0.5F, -4, -10, -10, 0, 0.4F, -10, -0.5F, 0.4F, -10, -4.5f, -10, -10, -4);
		bodyDoorOpenModel[15].func_78793_a(-14, -49, 11);
	}

/**
 * Vehicle model built from ModelRendererTurbo shape boxes. Every piece is sized against the single
 * textureX by textureY sheet declared below.
 */
	/**
	 * These sizes are passed to every piece. The texture origins used here (300 and 380 across, 22
	 * down) must stay inside them.
	 */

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

/**
 * Vehicle model built from ModelRendererTurbo parts. This section fills leftFrontWheelModel with
 * 84 parts, indices 0 to 83. Every rim piece is centred on z = 0 through its corner offsets rather
 * than through its box origin.
 */
	//fields
	/**
	 * Both sizes, 512 here, go to every part's constructor along with that part's pixel offset.
	 * The renderer divides texture coordinates by them, so they must equal the texture image's
	 * width and height in pixels. Otherwise every part samples the wrong area.
	 */
	
	// Builds the parts of the left front wheel and places each of them at the wheel's rotation point
	private void initleftFrontWheelModel_1()
	{
		// leftFrontWheelModel must already exist with at least 84 slots before this runs. Index 83
		// is the highest one written; a shorter array throws ArrayIndexOutOfBoundsException, and a
		// null array throws NullPointerException. Every slot is constructed before any shape is
		// added, because the shape calls below dereference these slots.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		// Parts given the same (u, v) offset, such as the many at (250, 0), draw from the same
		// area of the 512 by 512 texture. Repainting that area changes all of them together.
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
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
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
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
		// Part 81 is the only one at (90, 62). Its long box needs texture room that the small
		// offsets shared by the rim pieces do not provide.
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
		// Part 82 is the only part built with addShape3D. Its offset (120, 20) marks where its 16
		// by 16 face texture and its 60-pixel side strip start.
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);

		// Every box is declared 10 by 10 by 10 with no expansion. The real shape comes from the 24
		// floats after the 0F: eight corners times x, y and z. The first four corners form the top
		// face and the last four the bottom face, and within each face the third and fourth
		// corners lie on the far z side. A positive value pushes a corner outward and a negative
		// one pulls it in. Example: here the box runs from z = -13 to -3. A near top value of -8
		// puts that corner at -13 + 8 = -5, and a far value of 8 puts it at -3 + 8 = 5. The top
		// edge therefore spans z -5 to 5 and the bottom edge -5.5 to 5.5, both centred on z = 0.
		leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		// All 84 parts use the same rotation point (50, 5, 30), so they rotate as one wheel about
		// that point. If one part gets a different point, it pivots on its own and drifts away
		// from the rest when the wheel turns.
		leftFrontWheelModel[0].func_78793_a(50F, 5F, 30F);

		
		// Part 20 mirrors this part across y = 0. The box spans y -14.5 to -4.5 here and 4.5 to
		// 14.5 there, and the top and bottom corner groups are swapped. A change to either part
		// needs the matching change to the other, or the wheel loses its symmetry.
		leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
		leftFrontWheelModel[1].func_78793_a(50F, 5F, 30F);

		// Part 9 mirrors this part across x = 0. The box spans x 3 to 13 here and -13 to -3 there,
		// with the first and second corners swapped in each face, and likewise the third and
		// fourth. Edit the two parts together.
		leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
		leftFrontWheelModel[2].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
		leftFrontWheelModel[3].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
		leftFrontWheelModel[4].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
		leftFrontWheelModel[5].func_78793_a(50F, 5F, 30F);

		// Part 15 is this piece mirrored across y = 0, spanning y -5.5 to 4.5 against -4.5 to 5.5
		// here. Parts 13 and 22 form the same pair on the negative x side.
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

		// Parts 26 to 30 share the box origin x = -3. Their shapes differ only in the corner
		// offsets, which is why several of them overlap the same 10-unit cube. Parts 39 to 44 use
		// the origin x = -7, whose span of -7 to 3 is the mirror of -3 to 7. Their offsets are
		// swapped between the left and right corners to match.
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

		// Part 37, with its box at x -4 to 6, and part 46, at x -6 to 4, are left-right mirrors of
		// each other. Parts 64 and 68 repeat the pair with the top and bottom corners exchanged.
		leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F,  -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
		leftFrontWheelModel[37].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F,  -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
		leftFrontWheelModel[38].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
		leftFrontWheelModel[39].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
		leftFrontWheelModel[40].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F,  -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
		leftFrontWheelModel[41].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
		leftFrontWheelModel[42].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
		leftFrontWheelModel[43].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
		leftFrontWheelModel[44].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
		leftFrontWheelModel[45].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F,  -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
		leftFrontWheelModel[46].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
		leftFrontWheelModel[47].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F,  -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
		leftFrontWheelModel[48].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
		leftFrontWheelModel[49].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
		leftFrontWheelModel[50].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F,  -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
		leftFrontWheelModel[51].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F,  -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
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

		leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F,  -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
		leftFrontWheelModel[61].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F,  -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
		leftFrontWheelModel[62].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F,  -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
		leftFrontWheelModel[63].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F,  -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
		leftFrontWheelModel[64].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
		leftFrontWheelModel[65].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
		leftFrontWheelModel[66].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
		leftFrontWheelModel[67].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
		leftFrontWheelModel[68].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F,  -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
		leftFrontWheelModel[69].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F,  -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
		leftFrontWheelModel[70].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F,  -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
		leftFrontWheelModel[71].func_78793_a(50F, 5F, 30F);

		// Parts 72 to 75 and part 83 sit at z = 2.5, outside the rim's z -5.5 to 5.5 band in the
		// same way. Their far z offsets of -9 make them thin. Example: the near face is at z = 2.5
		// - 0 = 2.5 and the far face at 12.5 - 9 = 3.5, so the part is 1 unit deep. In y this part
		// runs from 0 - 1.5 = -1.5 to 10 - 11 = -1.
		leftFrontWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
		leftFrontWheelModel[72].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
		leftFrontWheelModel[73].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
		leftFrontWheelModel[74].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
		leftFrontWheelModel[75].func_78793_a(50F, 5F, 30F);

		// Parts 76 to 80 start at z = 1.5. In this part the bottom edge runs from z 1.5 to 12.5 -
		// 9 = 3.5. The top edge, pulled in by -2 and -6.5, runs from 3.5 to 5.
		leftFrontWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
		leftFrontWheelModel[76].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F,  -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
		leftFrontWheelModel[77].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F,  -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
		leftFrontWheelModel[78].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F,  -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
		leftFrontWheelModel[79].func_78793_a(50F, 5F, 30F);

		leftFrontWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F,  -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
		leftFrontWheelModel[80].func_78793_a(50F, 5F, 30F);

		// This is the only part whose near z offset is large and positive. Example: the near face
		// moves to z = 0.5 - 31.5 = -31 and the far face to 10.5 - 9.2 = 1.3, giving a length of
		// 32.3 units. The cross section is x -1.5 to 1.5 by y -1 to 2, which is 3 by 3.
		leftFrontWheelModel[81].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftFrontWheelModel[81].func_78793_a(50F, 5F, 30F);

		// The 16 outline points trace a closed shape inside a 16 by 16 square. Each Coord2D
		// repeats its position as its texture coordinate, so the face maps one unit to one pixel.
		// The faceLengths array needs one entry per edge, which means exactly as many entries as
		// there are points. Its values add up to 60, since each group of 4 + 4 + 3 + 4 = 15
		// appears four times. That total matches the side texture width of 60, so the strip of
		// side faces spans exactly that band. Adding or removing a point requires changing this
		// array and that width together. The depth is 1F.
		leftFrontWheelModel[82].addShape3D(8, -8, -2, new Shape2D(new Coord2D[] {
			new Coord2D(6D, 16D, 6, 16), new Coord2D(3D, 15D, 3, 15), new Coord2D(1D, 13D, 1, 13), new Coord2D(0D, 10D, 0, 10), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1),
			new Coord2D(6D, 0D, 6, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(13D, 1D, 13, 1), new Coord2D(15D, 3D, 15, 3), new Coord2D(16D, 6D, 16, 6), new Coord2D(16D, 10D, 16, 10), new Coord2D(15D, 13D, 15, 13), new Coord2D(13D, 15D, 13, 15), new Coord2D(10D, 16D, 10, 16)
		}), 1F, 16, 16, 60, 1, 0, new float[] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
		leftFrontWheelModel[82].func_78793_a(50F, 5F, 30F);

		// Part 83 has the same 3 by 3 cross section as part 81 but stops short in z. Its near
		// offset of 0 keeps the near face at 2.5, and 12.5 - 9.2 puts the far face at 3.3, so the
		// part is 0.8 deep.
		leftFrontWheelModel[83].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
		leftFrontWheelModel[83].func_78793_a(50F, 5F, 30F);
	}

/**
 * Vehicle model built from ModelRendererTurbo parts. This part of the class fills
 * rightFrontWheelModel.
 */
    /**
     * Width and height of the texture sheet. Each part's constructor reads them when it runs, so
     * they must hold their final values before initrightFrontWheelModel_1 is called. Field
     * initializers run before any constructor body, so calls made from a constructor see 512.
     * Changing them later does not touch parts already built, because the ints are passed by
     * value.
     */

     /**
      * Fills rightFrontWheelModel slots 0 to 83. The array must already exist with at least 84
      * slots, or the first store throws NullPointerException or ArrayIndexOutOfBoundsException.
      * Every slot is created before any is shaped. Each part is then given its geometry and the
      * same three values through func_78793_a. Calling this again replaces all 84 parts with new
      * objects.
      */
     private void initrightFrontWheelModel_1() {
        // The two numbers after the model are the texture offset (u, v) on the 512 by 512 sheet,
        // and parts with the same offset draw from the same region. In the usual box layout a 10
        // by 10 by 10 box takes 2 × (10 + 10) = 40 columns and 10 + 10 = 20 rows. So the region at
        // u 250 ends at 289, just before the 290 used from slot 72.
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        // Slots 72 to 76 use the region at u 290 and slots 77 to 81 the one at u 140. Slots 82 and
        // 83 each have a region of their own, and 83 is an extruded flat shape rather than a box.
        rightFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        rightFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        rightFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        rightFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        rightFrontWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        rightFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        rightFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        rightFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        rightFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        rightFrontWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        rightFrontWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
        rightFrontWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);

        // The arguments are origin x, y, z, then size 10 by 10 by 10, then an expansion of 0, then
        // 24 floats. Those floats are eight x, y, z triples, one per corner, each moving that
        // corner from its plain-box position. Every corner takes exactly three values, so dropping
        // or adding one shifts every later corner. Swapping whole triples is how the mirrored
        // copies further down are made.
        rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F,
                -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F,
                -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F,
                -0.2F, 2F, -7.5F);
        // Every part of this wheel gets the same three values (50, 5, -30). To move the wheel, all
        // 84 calls must change together; changing one alone leaves that part out of step with the
        // rest.
        rightFrontWheelModel[0].func_78793_a(50F, 5F, -30F);

        // Slots 1 to 25 are one set of 10-unit boxes laid out symmetrically about x = 0 and y = 0.
        // Slots 9 to 14 mirror slots 2 to 7 in x, and slots 15 to 25 mirror earlier boxes in y.
        // Editing one box of a pair without its partner breaks the symmetry.
        rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F,
                -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F,
                -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F,
                -8F);
        rightFrontWheelModel[1].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F,
                -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F,
                1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F,
                -8F);
        rightFrontWheelModel[2].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,
                -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F,
                -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F,
                -7.5F, -8F);
        rightFrontWheelModel[3].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,
                -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F,
                -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F,
                0F, -6F, -8F);
        rightFrontWheelModel[4].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,
                1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F,
                0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
        rightFrontWheelModel[5].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F,
                0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F,
                -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
        rightFrontWheelModel[6].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0, 0,
                8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0, 0, -8F, 0F, -7F, 8F,
                -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
        rightFrontWheelModel[7].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F,
                -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F,
                1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F,
                2F, -7.5F);
        rightFrontWheelModel[8].func_78793_a(50F, 5F, -30F);

        // Mirror of slot 2 about x = 0. The x origin becomes -x - 10, so 3 becomes -13 for a width
        // of 10, while y and z stay the same. In each group of four corners, the first triple
        // swaps with the second and the third with the fourth. Slots 10 to 14 mirror slots 3 to 7
        // by the same rule.
        rightFrontWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,
                -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F,
                -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F,
                -8F);
        rightFrontWheelModel[9].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,
                0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F,
                -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
        rightFrontWheelModel[10].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,
                -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F,
                -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F,
                -8F);
        rightFrontWheelModel[11].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,
                -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F,
                -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F,
                -9F);
        rightFrontWheelModel[12].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,
                -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F,
                -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
        rightFrontWheelModel[13].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F,
                0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F,
                -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
        rightFrontWheelModel[14].func_78793_a(50F, 5F, -30F);

        // Slots 15 to 25 mirror earlier boxes about y = 0. The y origin becomes -y - 10, so slot 4
        // at -14.5 gives slot 17 at 4.5, and the first four corner triples trade places with the
        // last four. Slot 15 mirrors 6 and slot 16 mirrors 5. Slots 18 to 21 mirror 3, 2, 1 and 9,
        // and slots 22 to 25 mirror 13, 12, 11 and 10.
        rightFrontWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F,
                -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F,
                0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
        rightFrontWheelModel[15].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F,
                -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F,
                0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
        rightFrontWheelModel[16].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F,
                8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F,
                -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
        rightFrontWheelModel[17].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F,
                -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F,
                7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
        rightFrontWheelModel[18].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F,
                -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F,
                -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
        rightFrontWheelModel[19].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F,
                -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F,
                1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
        rightFrontWheelModel[20].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F,
                -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F,
                -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F,
                -9F);
        rightFrontWheelModel[21].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F,
                -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F,
                -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
        rightFrontWheelModel[22].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,
                -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F,
                -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
        rightFrontWheelModel[23].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,
                -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F,
                -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F,
                -9F);
        rightFrontWheelModel[24].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F,
                8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F,
                7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
        rightFrontWheelModel[25].func_78793_a(50F, 5F, -30F);

        // Slots 26 to 71 follow the same two mirror rules. For example, slot 26 at (-3, -17.5) is
        // matched in x by slot 39 at (-7, -17.5) and in y by slot 60 at (-3, 7.5). Slot 0 is
        // matched in y by slot 55, and slot 8 in x by slot 44. Corner offsets here reach -19 on a
        // 10-unit side, since they are not bound by the box size.
        rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F,
                -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F,
                -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F,
                3.9F, -7.5F);
        rightFrontWheelModel[26].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F,
                -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F,
                6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F,
                -7.5F);
        rightFrontWheelModel[27].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F,
                -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F,
                2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F,
                -7.5F);
        rightFrontWheelModel[28].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F,
                -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F,
                -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F,
                4.1F, -7.5F);
        rightFrontWheelModel[29].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F,
                4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F,
                -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F,
                -15F, -15.5F, -8F);
        rightFrontWheelModel[30].func_78793_a(50F, 5F, -30F);

        // Slots 31 and 66 are a y pair, because -(-7.5) - 10 = -2.5. So are 32 and 65, 33 and 67,
        // 37 and 64, and 46 and 68. In x, slots 32 and 33 are paired (2 gives -12), as are 37 and
        // 46 (-4 gives -6).
        rightFrontWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F,
                2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F,
                -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F,
                -11.5F, -8F);
        rightFrontWheelModel[31].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F,
                8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F,
                1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F,
                -12.5F, -8F);
        rightFrontWheelModel[32].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,
                -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F,
                -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F,
                -8.4F, -11.6F, -8F);
        rightFrontWheelModel[33].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F,
                -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F,
                8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F,
                -7.5F);
        rightFrontWheelModel[34].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,
                -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F,
                -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F,
                -12.3F, 3.9F, -7.5F);
        rightFrontWheelModel[35].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F,
                -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F,
                1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F,
                6.7F, -7.5F);
        rightFrontWheelModel[36].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F,
                2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F,
                -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F,
                -7.6F, -11.6F, -8F);
        rightFrontWheelModel[37].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F,
                5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F,
                -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F,
                0.7F, -15.5F, -8F);
        rightFrontWheelModel[38].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F,
                -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F,
                2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F,
                6.7F, -7.5F);
        rightFrontWheelModel[39].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F,
                -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F,
                8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F,
                -7.5F);
        rightFrontWheelModel[40].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F,
                5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F,
                -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F,
                -18.5F, -8F);
        rightFrontWheelModel[41].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F,
                -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F,
                0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F,
                6.1F, -7.5F);
        rightFrontWheelModel[42].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F,
                -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F,
                4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F,
                -7.5F);
        rightFrontWheelModel[43].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F,
                -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F,
                -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F,
                -7.5F);
        rightFrontWheelModel[44].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F,
                -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F,
                -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F,
                0.3F, 5.1F, -7.5F);
        rightFrontWheelModel[45].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F,
                0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F,
                -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F,
                -0.8F, -10.6F, -8F);
        rightFrontWheelModel[46].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,
                -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F,
                -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F,
                -7.5F, -12.3F, 3.1F, -7.5F);
        rightFrontWheelModel[47].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,
                -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F,
                -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F,
                -9.9F, -14.1F, -8F);
        rightFrontWheelModel[48].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F,
                -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F,
                6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F,
                -7.5F);
        rightFrontWheelModel[49].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F,
                -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F,
                -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F,
                0.7F, 5.9F, -7.5F);
        rightFrontWheelModel[50].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F,
                6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F,
                -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F,
                -16F, -8F);
        rightFrontWheelModel[51].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F,
                6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F,
                -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F,
                -13.5F, -8F);
        rightFrontWheelModel[52].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F,
                4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F,
                -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F,
                -8F);
        rightFrontWheelModel[53].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,
                -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F,
                -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F,
                -9.5F, -8F);
        rightFrontWheelModel[54].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,
                -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F,
                0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F,
                -8F);
        rightFrontWheelModel[55].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F,
                2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F,
                0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F,
                -8F);
        rightFrontWheelModel[56].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,
                -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F,
                2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F,
                -9.5F, -8F);
        rightFrontWheelModel[57].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,
                -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F,
                -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F,
                -11F, -8F);
        rightFrontWheelModel[58].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,
                -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F,
                -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F,
                -11.7F, 4.1F, -7.5F);
        rightFrontWheelModel[59].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F,
                3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F,
                -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F,
                -12.5F, -8F);
        rightFrontWheelModel[60].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F,
                6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F,
                -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F,
                -17F, -8F);
        rightFrontWheelModel[61].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F,
                -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F,
                -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F,
                5.9F, -7.5F);
        rightFrontWheelModel[62].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F,
                5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F,
                -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F,
                0.7F, -15.5F, -8F);
        rightFrontWheelModel[63].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F,
                -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F,
                -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F,
                -7.6F, 2.2F, -7.5F);
        rightFrontWheelModel[64].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F,
                -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F,
                -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F,
                3F, -7.5F);
        rightFrontWheelModel[65].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F,
                -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F,
                -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F,
                2F, -7.5F);
        rightFrontWheelModel[66].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,
                -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F,
                -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F,
                -8.4F, 2.2F, -7.5F);
        rightFrontWheelModel[67].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F,
                -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F,
                -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F,
                -0.3F, 0.9F, -7.5F);
        rightFrontWheelModel[68].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,
                -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F,
                3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F,
                -8F, -12.8F, -13.4F, -8F);
        rightFrontWheelModel[69].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,
                -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F,
                -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F,
                -7.5F, -9.3F, 4.1F, -7.5F);
        rightFrontWheelModel[70].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F,
                3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F,
                -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F,
                -13.9F, -8F);
        rightFrontWheelModel[71].func_78793_a(50F, 5F, -30F);

        // Slots 72 to 76 use z origins of -10.5 and -12.5 instead of the 3 used by slots 0 to 71,
        // and their corner offsets reach -11. This places them at a different depth from the boxes
        // above.
        rightFrontWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F,
                1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F,
                -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
        rightFrontWheelModel[72].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F,
                1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F,
                -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
        rightFrontWheelModel[73].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F,
                -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F,
                1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
        rightFrontWheelModel[74].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F,
                -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F,
                0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
        rightFrontWheelModel[75].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F,
                -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F,
                -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
        rightFrontWheelModel[76].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -5F,
                -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F,
                -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
        rightFrontWheelModel[77].func_78793_a(50F, 5F, -30F);

        // Slots 78 and 81 are an x pair (-9 and -1), and so are 79 and 80 (-0.5 and -9.5). Each
        // pair follows the same corner-swap rule as the boxes above.
        rightFrontWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F,
                0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F,
                -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F,
                -2F);
        rightFrontWheelModel[78].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F,
                9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F,
                9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F,
                0F, 0.9F, 4.6F, 0F);
        rightFrontWheelModel[79].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,
                -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F,
                -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F,
                0F, -9.8F, 2.3F, 0F);
        rightFrontWheelModel[80].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F,
                2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F,
                -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F,
                -2F);
        rightFrontWheelModel[81].func_78793_a(50F, 5F, -30F);

        // This box has the same corners as slot 72, with two differences. The z value of the
        // third, fourth, seventh and eighth triples is 31.5 instead of 0, and the z origin is
        // -12.5 instead of -10.5. As a result, those four corners reach far beyond the 10-unit
        // depth. The box uses its own texture region at (90, 62).
        rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F,
                1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F,
                -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
        rightFrontWheelModel[82].func_78793_a(50F, 5F, -30F);

        // addShape3D extrudes a flat outline. It takes origin (8, -8, -1), a Shape2D of 16 points
        // on a 16 by 16 grid, depth 1, a face texture of 16 by 16, a side texture of 60 by 1,
        // direction 0, and one length per outline edge. Each Coord2D gives its position twice,
        // once as shape coordinates and once as texture coordinates, so the face map follows the
        // outline exactly. The points are listed in one continuous order around the outline. The
        // float array has one entry per point, 16 here. Its sum, 4 × (4 + 4 + 3 + 4) = 60, equals
        // the side texture width of 60. Adding a point therefore means adding a length and
        // updating that width.
        rightFrontWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(
                new Coord2D[]{new Coord2D(6.0, 16.0, 6, 16),
                        new Coord2D(3.0, 15.0, 3, 15),
                        new Coord2D(1.0, 13.0, 1, 13),
                        new Coord2D(0.0, 10.0, 0, 10),
                        new Coord2D(0.0, 6.0, 0, 6),
                        new Coord2D(1.0, 3.0, 1, 3),
                        new Coord2D(3.0, 1.0, 3, 1),
                        new Coord2D(6.0, 0.0, 6, 0),
                        new Coord2D(10.0, 0.0, 10, 0),
                        new Coord2D(13.0, 1.0, 13, 1),
                        new Coord2D(15.0, 3.0, 15, 3),
                        new Coord2D(16.0, 6.0, 16, 6),
                        new Coord2D(16.0, 10.0, 16, 10),
                        new Coord2D(15.0, 13.0, 15, 13),
                        new Coord2D(13.0, 15.0, 13, 15),
                        new Coord2D(10.0, 16.0, 10, 16)}),
                1F, 16, 16, 60, 1, 0, new float[]{4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F,
                4F, 4F, 4F, 3F, 4F});
        // Same shared values as every other part of the wheel.
        rightFrontWheelModel[83].func_78793_a(50F, 5F, -30F);
    }

/**
 * This is a vehicle model whose parts are ModelRendererTurbo boxes and shapes. Every part here is
 * placed in leftBackWheelModel, and all the geometry is fixed numbers set once when the method
 * runs.
 */
	/**
	 * This is the texture sheet size handed to every part below. Any texture offset plus the area
	 * a part unwraps must stay within 512 on each axis.
	 */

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

/**
 * This vehicle model's shown method builds the right back wheel from 84 parts. Every part is
 * placed relative to one shared rotation point.
 */
	/**
	 * Sheet size is 512 by 512. It is passed to every part, so each u and v offset below must
	 * leave the part's texture footprint inside that area. Changing it rescales how every part
	 * samples the image.
	 */

	/**
	 * Builds the right back wheel parts and places them at the wheel's
	 * rotation point.
	 */
	private void initrightBackWheelModel_1() {

		// The rightBackWheelModel array must already hold at least 84 slots (indexes 0 to 83) when
		// this runs. Otherwise the first out-of-range store throws ArrayIndexOutOfBoundsException.
		// Every part is created here before any part is shaped, so the shaping calls below can
		// assume all slots are filled. Parts that share a texture offset read the same region of
		// the sheet. The groups are 210, 250, 180, 290 and 140 on row 0, plus two single offsets
		// at the end. Changing one offset re-textures only that part.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0,
				textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0,
				textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0,
				textureX, textureY);
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0,
				textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0,
				textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0,
				textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0,
				textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0,
				textureX, textureY);
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0,
				textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0,
				textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0,
				textureX, textureY);
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0,
				textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0,
				textureX, textureY);
		// Part 82 takes its own texture region at (90, 62), and part 83 takes (120, 20). Part 83
		// is the outline piece, whose 16 by 16 face and 60-wide side strip are read from that
		// offset.
		rightBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62,
				textureX, textureY);
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20,
				textureX, textureY);

		// Every rim part starts from the same 10 x 10 x 10 box with scale 0. After the scale come
		// 24 floats, which are 8 corners times 3 axes of corner offset. All of the part's shape
		// comes from those offsets, so the size arguments are best left at 10 when reshaping.
		rightBackWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F,
				0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F,
				-8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F,
				-0.2F, 2F, -7.5F);
		// Every one of the 84 parts gets the same rotation point, (-67, 5, -30), so the whole
		// wheel turns about one centre. Box coordinates are relative to that point. For example,
		// the rim pieces run in y from -21.5 up to 11.5 + 10 = 21.5, which is symmetric about 0,
		// so the spinning wheel stays centred. If one part got a different point, it would swing
		// on its own circle instead of turning with the rest.
		rightBackWheelModel[0].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F,
				1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F,
				0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F,
				-8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-67F, 5F, -30F);

		// Left-right mirror pairs follow one rule: a 10-wide box at x = a mirrors to x = -a - 10,
		// with its x offsets swapped between the two sides. This part at x 3 pairs with part 9 at
		// -3 - 10 = -13. Part 4 (8) pairs with 11 (-18), and part 5 (12) with 12 (-22). Edit both
		// members of a pair together, or the wheel loses its symmetry.
		rightBackWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F,
				1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F,
				-9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F,
				-8.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,
				-7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F,
				-1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F,
				-7.5F, -8F);
		rightBackWheelModel[3].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,
				-0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F,
				-2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F,
				0F, -6F, -8F);
		rightBackWheelModel[4].func_78793_a(-67F, 5F, -30F);

		// This part and part 12 are a left-right pair, at x 12 and x -22.
		rightBackWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,
				1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F,
				-8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F,
				-8F);
		rightBackWheelModel[5].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F,
				1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F,
				-7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[6].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F,
				0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F,
				8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[7].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F,
				0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F,
				-8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F,
				1.2F, 2F, -7.5F);
		rightBackWheelModel[8].func_78793_a(-67F, 5F, -30F);

		// This is the left-hand partner of part 2. Its origin and offsets are the mirror image of
		// part 2's, so change them together.
		rightBackWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,
				-7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F,
				-9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F,
				-7.5F, -8F);
		rightBackWheelModel[9].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,
				0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F,
				-2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F,
				-6F, -8F);
		rightBackWheelModel[10].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,
				-6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F,
				-6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F,
				-3.5F, -8F);
		rightBackWheelModel[11].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,
				-10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F,
				-9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F,
				-9F);
		rightBackWheelModel[12].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,
				-9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F,
				-8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F,
				-8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F,
				-8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightBackWheelModel[14].func_78793_a(-67F, 5F, -30F);

		// Top-bottom mirrors use the same rule on y, with the first four corner triples swapped
		// with the last four. This part at y -5.5 mirrors part 6 at y -4.5, since 4.5 - 10 = -5.5.
		// Part 19 at 4.5 mirrors part 2 at -14.5 in the same way.
		rightBackWheelModel[15]
				.addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F,
						-7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F,
						-9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F,
				0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F,
				1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F,
				-8F);
		rightBackWheelModel[16].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F,
				-6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F,
				-0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F,
				-2.9F, -9F);
		rightBackWheelModel[17].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F,
				-7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F,
				-7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F,
				-1.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-67F, 5F, -30F);

		// This is the top-bottom partner of part 2. It has the same x origin, a mirrored y (4.5
		// against -14.5) and swapped corner groups.
		rightBackWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F,
				1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F,
				-8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F,
				-0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F,
				0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F,
				-8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F,
				-0.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F,
				-8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F,
				-8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F,
				-1.2F, -9F);
		rightBackWheelModel[21].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[22]
				.addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F,
						0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F,
						7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightBackWheelModel[22].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,
				-8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F,
				-10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightBackWheelModel[23].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,
				-7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F,
				-6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F,
				-6F, -9F);
		rightBackWheelModel[24].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F,
				-6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F,
				-2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightBackWheelModel[25].func_78793_a(-67F, 5F, -30F);

		// Parts 26 and 27 share the same origin and size and differ only in their offsets, so they
		// overlap on purpose. Parts 28 and 29, 39 and 40, and 42 and 43 do the same. The origin
		// alone does not identify a part here; compare the offsets as well.
		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,
				-15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F,
				-8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F,
				-11.7F, 3.9F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,
				-16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F,
				-12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F,
				-12.5F, 6.7F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-67F, 5F, -30F);

		// This part at y -21.5 is mirrored top to bottom by part 57 at y 11.5, since 21.5 - 10 =
		// 11.5, with the two corner groups swapped.
		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,
				-8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F,
				-6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F,
				-6.6F, 2.8F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,
				-11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F,
				-8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F,
				-8.7F, 4.1F, -7.5F);
		rightBackWheelModel[29].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F,
				-11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F,
				-11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F,
				-18.5F, -8F, -15F, -15.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F,
				-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F,
				-7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F,
				-0.5F, -11.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F,
				1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F,
				-7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F,
				1.5F, -12.5F, -8F);
		rightBackWheelModel[32].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,
				-8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F,
				-7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F,
				-8.4F, -11.6F, -8F);
		rightBackWheelModel[33].func_78793_a(-67F, 5F, -30F);

		// This part at x 12 is mirrored left to right by part 49 at x -22, with the offsets
		// swapped between the sides.
		rightBackWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F,
				3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F,
				2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F,
				8.3F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,
				-12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F,
				-8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F,
				-12.3F, 3.9F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F,
				2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F,
				-8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F,
				1.5F, 6.7F, -7.5F);
		rightBackWheelModel[36].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F,
				-7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F,
				2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F,
				-10.6F, -8F, -7.6F, -11.6F, -8F);
		rightBackWheelModel[37].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F,
				0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F,
				5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F,
				-8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[38].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,
				6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F,
				2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F,
				6.7F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,
				6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F,
				2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F,
				8.3F, -7.5F);
		rightBackWheelModel[40].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F,
				0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F,
				5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F,
				-8F, 3.5F, -18.5F, -8F);
		rightBackWheelModel[41].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,
				3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F,
				-8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F,
				0.7F, 6.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,
				1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F,
				-1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F,
				4.1F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F,
				-7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F,
				-8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F,
				2.8F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F,
				0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F,
				0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F,
				3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightBackWheelModel[45].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F,
				-0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F,
				0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F,
				-11.6F, -8F, -0.8F, -10.6F, -8F);
		rightBackWheelModel[46].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,
				-12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F,
				-13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F,
				-7.5F, -12.3F, 3.1F, -7.5F);
		rightBackWheelModel[47].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,
				-9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F,
				4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F,
				-8F, -9.9F, -14.1F, -8F);
		rightBackWheelModel[48].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F,
				-13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F,
				-12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F,
				6.7F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F,
				3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F,
				-18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F,
				-7.5F, 0.7F, 5.9F, -7.5F);
		rightBackWheelModel[50].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F,
				2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F,
				6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F,
				6F, -16F, -8F);
		rightBackWheelModel[51].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,
				0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F,
				6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F,
				3.5F, -13.5F, -8F);
		rightBackWheelModel[52].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,
				-1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F,
				4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F,
				-11F, -8F);
		rightBackWheelModel[53].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,
				-8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F,
				-7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F,
				-9.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,
				-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F,
				-7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F,
				0.5F, -8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F,
				1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F,
				-7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F,
				-8.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,
				-6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F,
				2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F,
				-9.5F, -8F);
		rightBackWheelModel[57].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,
				-8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F,
				4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F,
				-11F, -11F, -8F);
		rightBackWheelModel[58].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,
				-15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F,
				-15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F,
				-7.5F, -11.7F, 4.1F, -7.5F);
		rightBackWheelModel[59].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F,
				-11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F,
				3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F,
				-15F, -12.5F, -8F);
		rightBackWheelModel[60].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F,
				1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F,
				6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F,
				-8F, 2F, -17F, -8F);
		rightBackWheelModel[61].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F,
				0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F,
				-15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F,
				-7.5F, 0.3F, 5.9F, -7.5F);
		rightBackWheelModel[62].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F,
				0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F,
				5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F,
				-13.4F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[63].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F,
				-7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F,
				-7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F,
				0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F,
				1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F,
				-12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F,
				-7.5F, 1.2F, 3F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F,
				-0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F,
				-11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F,
				-0.2F, 2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,
				-8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F,
				-11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F,
				-8.4F, 2.2F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F,
				-0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F,
				-10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F,
				-7.5F, -0.3F, 0.9F, -7.5F);
		rightBackWheelModel[68].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,
				-12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F,
				3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F,
				-8F, -12.8F, -13.4F, -8F);
		rightBackWheelModel[69].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,
				-9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F,
				-14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F,
				-7.5F, -9.3F, 4.1F, -7.5F);
		rightBackWheelModel[70].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F,
				-12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F,
				3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F,
				-12.9F, -13.9F, -8F);
		rightBackWheelModel[71].func_78793_a(-67F, 5F, -30F);

		// Parts 72 to 76 sit at z -10.5 or -12.5, where the rim pieces before them sit at z 3, so
		// they lie at a different depth from the rim. Parts 75 and 76 are a left-right mirror pair
		// (x -0.5 and x -9.5).
		rightBackWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F,
				-8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F,
				-8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
		rightBackWheelModel[72].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,
				-9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F,
				-11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightBackWheelModel[73].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,
				-8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F,
				1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightBackWheelModel[74].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F,
				1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F,
				1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightBackWheelModel[75].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,
				-11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F,
				-11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightBackWheelModel[76].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10,
				0F, -5F, -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F,
				-3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F,
				2F, 0F);
		rightBackWheelModel[77].func_78793_a(-67F, 5F, -30F);

		// Parts 78 and 81 are a left-right pair (x -9 and x -1, since 9 - 10 = -1), with their
		// offsets swapped between the sides.
		rightBackWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F,
				-8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F,
				0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F,
				-10.5F, -2.7F, -2F);
		rightBackWheelModel[78].func_78793_a(-67F, 5F, -30F);

		// Parts 79 and 80 are a left-right pair (x -0.5 and x -9.5), and each one's offsets are
		// the other's mirrored.
		rightBackWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10,
				0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F,
				-2F, 9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F,
				2.3F, 0F, 0.9F, 4.6F, 0F);
		rightBackWheelModel[79].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10,
				0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F,
				-17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F,
				0F, -9.8F, 2.3F, 0F);
		rightBackWheelModel[80].func_78793_a(-67F, 5F, -30F);

		rightBackWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F,
				0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F,
				0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F,
				8.1F, -6.1F, -2F);
		rightBackWheelModel[81].func_78793_a(-67F, 5F, -30F);

		// This part repeats the x and y offsets of part 72 exactly. The corners that carry 0 on z
		// in part 72 carry 31.5 here instead, which draws this piece 31.5 units further along z.
		// Its origin z is -12.5, where part 72 has -10.5, and it uses its own texture offset (90,
		// 62) rather than the shared 290 column.
		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,
				-8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F,
				-8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
		rightBackWheelModel[82].func_78793_a(-67F, 5F, -30F);

		// The flat piece is cut from a 16-point outline. Each Coord2D carries its position twice,
		// first as the shape point and then as the texture point. Because the two are equal, the
		// texture maps 1:1 onto the 16 by 16 face that the shape texture size (16, 16) declares.
		// The outline is point-symmetric about (8, 8): every point (x, y) has a partner at (16 -
		// x, 16 - y), so (6, 16) pairs with (10, 0). The face therefore looks the same after half
		// a turn. The float array has 16 entries, one for each edge of the closed outline. They
		// run 4, 4, 3, 4 four times, so the sum is 15 x 4 = 60, which equals the side texture
		// width given just before. If you add or move a point, keep the entry count and that sum
		// in step with the outline.
		rightBackWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(
				new Coord2D[] { new Coord2D(6D, 16D, 6, 16),
						new Coord2D(3D, 15D, 3, 15), new Coord2D(1D, 13D, 1, 13),
						new Coord2D(0D, 10D, 0, 10), new Coord2D(0D, 6D, 0, 6),
						new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1),
						new Coord2D(6D, 0D, 6, 0), new Coord2D(10D, 0D, 10, 0),
						new Coord2D(13D, 1D, 13, 1), new Coord2D(15D, 3D, 15, 3),
						new Coord2D(16D, 6D, 16, 6), new Coord2D(16D, 10D, 16, 10),
						new Coord2D(15D, 13D, 15, 13),
						new Coord2D(13D, 15D, 13, 15),
						new Coord2D(10D, 16D, 10, 16) }),
				1F, 16, 16, 60, 1, 0, new float[]{4F, 4F, 3F, 4F, 4F, 4F,
						3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
		// This part shares the wheel's rotation point, so the outline piece turns with the rim.
		rightBackWheelModel[83].func_78793_a(-67F, 5F, -30F);

	}

/**
 * Vehicle model whose only shown geometry is the steering wheel: 57 parts that all turn about one
 * shared pivot.
 */
	//fields
	/**
	 * Width and height of the texture sheet, 512 by 512, used to scale each part's texture offset.
	 * Both are read when every part is built, and field initializers finish before this class's
	 * constructor body runs, so they hold 512 by the time the parts are created.
	 */

	// Builds the steering wheel parts and places them at their pivot.
	private void initsteeringWheelModel_1()
	{
		// steeringWheelModel must already have at least 57 slots, since indices 0 to 56 are
		// stored; a shorter array throws ArrayIndexOutOfBoundsException on the first index past
		// its end. Every slot is created here before any shape is added below, so each addShapeBox
		// call finds its part present. The two ints after "this" are the part's texture offset;
		// parts 0 to 32 and 36 to 38 all use (60, 2) and so sample the same area of the sheet.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		// Texture offset (60, 332) is shared by parts 33 to 35, 39 to 42 and 48 to 52. Its top
		// edge at 332 leaves 180 pixels before the 512 limit.
		steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 2, textureX, textureY);
		steeringWheelModel[39] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[40] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[41] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[42] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		// Parts 43 to 47 use their own offset, (60, 312), 20 pixels above the (60, 332) group.
		steeringWheelModel[43] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[44] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[45] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[46] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[47] = new ModelRendererTurbo(this, 60, 312, textureX, textureY);
		steeringWheelModel[48] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[49] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[50] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[51] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		steeringWheelModel[52] = new ModelRendererTurbo(this, 60, 332, textureX, textureY);
		// The four small parts 53 to 56 use offset (2, 0), the top-left corner of the sheet.
		steeringWheelModel[53] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[54] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[55] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		steeringWheelModel[56] = new ModelRendererTurbo(this, 2, 0, textureX, textureY);
		
		// Each part starts as a 10 by 10 by 10 box whose near corner is at the first three values.
		// The 0F after the size is an outward grow of zero. The 24 values after it move the eight
		// corners, three each. Offsets near -9 pull a corner almost across the box, so most parts
		// end up as thin slivers; a few reach -11.8, which pushes a corner past the opposite face.
		steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F, 0F,0F, -9F, -9F, 0F, -9F, -9F, -9F,0F, 0F, -9F,0F, 0F, -9F, -9F, -9F, -9F, -9F);
		// Every part, 0 through 56, uses this same pivot (14.5, -22, 15). Changing it on one part
		// alone makes that part swing on a different centre from the rest when the wheel turns.
		steeringWheelModel[0].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[0].field_78808_h = -0.4537856F;// -26 degrees
		steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F, -9F, 0F, 0.0F, 0F, 0.0F, 0.0F, 0.0F,-0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0.0F, 0.0F,-9F,0.0F, 0.0F, -8.8F, -9F, -9F, -8.8F, -9F);
		steeringWheelModel[1].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[1].field_78808_h = -0.4537856F;
		// Parts 0, 1, 2, 5, 8 and 9 step their start z by one unit, -0.5, 0.5 and 1.5, then hold
		// at 2.5. Their corner offsets shift a little from part to part, so neighbouring slivers
		// meet edge to edge.
		steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F, -9F, -0.2F, -0.2F, 0.0F, -0.2F, -0.2F, 0.0F,-0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0.0F, 0.0F,-8.8F,0.0F, 0.0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
		steeringWheelModel[2].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[2].field_78808_h = -0.4537856F;
		steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0.0F, 0.5F, 0.5F, 0.0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0.0F,-8.5F,0.5F, 0.0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[3].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[3].field_78808_h = -0.4537856F;
		steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 0.0F, 0.2F, 0.0F, 0.0F, 0.2F, 0.0F,0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0.0F,-9.5F,0.5F, 0.0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[4].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[4].field_78808_h = -0.4537856F;
		steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F,-0.8F, -0.8F, 0.0F,-0.8F, -0.8F, 0.0F,-1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0.0F,-8.3F,-0.4F, 0.0F,-7.7F, -8.7F, -9F, -7.7F, -8.7F);
		steeringWheelModel[5].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[5].field_78808_h = -0.4537856F;
		steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 1.4F, 0.9F, 0.0F, 1.4F, 0.9F, 0.0F,1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F,-10F, 0.2F, 0.0F,-10F,0.2F, 0.0F,-10.2F, -9.2F, -9F, -10.2F, -9.2F);
		steeringWheelModel[6].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[6].field_78808_h = -0.4537856F;
		steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F,2.4F, 1.7F, 0.0F, 2.4F, 1.7F, 0.0F, 3F, -10.5F, -9F,3F, -10.5F, -9F,-11.4F, 0.9F, 0.0F,-11.4F,0.9F, 0.0F,-11.8F, -9.8F, -9F, -11.8F, -9.8F);
		steeringWheelModel[7].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[7].field_78808_h = -0.4537856F;
		steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -1.5F, -2F, 0.0F,-1.5F, -2F, 0.0F,-2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F,-7.7F, -1.3F, 0.0F,-7.7F,-1.3F, 0.0F,-7.1F, -8F, -9F, -7.1F, -8F);
		steeringWheelModel[8].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[8].field_78808_h = -0.4537856F;
		steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F,-2.2F, -2.8F, 0.0F,-2.2F, -2.8F, 0.0F,-3F, -6.5F, -9F, -3F, -6.5F, -9F,-7.1F, -2F, 0.0F,-7.1F,-2F, 0.0F,-6.4F, -7.7F, -9F, -6.4F, -7.7F);
		steeringWheelModel[9].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[9].field_78808_h = -0.4537856F;
		// From here the parts at negative z mirror earlier ones across z = 0. A box starting at z
		// spans z to z + 10, so its twin starts at -(z + 10): 6.5 pairs with -16.5, 2.5 with
		// -12.5, 1.5 with -11.5, 0.5 with -10.5. The twin lists the same corner offsets with front
		// and back corners swapped. For example, part 6's first corner (-9, 1.4, 0.9) becomes part
		// 10's third. Editing one side without its twin makes the two halves differ.
		steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 1.8F, -9.8F, 0.0F, 1.8F, -9.8F, 0.0F,1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F,-10.2F, -9.2F, 0.0F,-10.2F,-9.2F,0.0F,-10F, 0.2F, -9F, -10F, 0.2F);
		steeringWheelModel[10].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[10].field_78808_h = -0.4537856F;
		steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 3F, -10.5F, 0.0F, 3F, -10.5F, 0.0F,2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F,-11.8F, -9.8F, 0.0F,-11.8F,-9.8F,0.0F,-11.4F, 0.9F, -9F, -11.4F, 0.9F);
		steeringWheelModel[11].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[11].field_78808_h = -0.4537856F;
		steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -3F, -6.5F, 0.0F,-3F, -6.5F, 0.0F,-2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F,-6.4F, -7.7F, 0.0F,-6.4F,-7.7F, 0.0F,-7.1F, -2F, -9F, -7.1F, -2F);
		steeringWheelModel[12].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[12].field_78808_h = -0.4537856F;
		steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -2.2F, -7.2F, 0.0F, -2.2F, -7.2F, 0.0F, -1.5F, -2F, -9F,-1.5F, -2F, -9F,-7.1F, -8F, 0.0F,-7.1F,-8F, 0.0F,-7.7F, -1.3F, -9F, -7.7F, -1.3F);
		steeringWheelModel[13].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[13].field_78808_h = -0.4537856F;
		steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F,-1.5F, -8F, 0.0F,-1.5F, -8F, 0.0F,-0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F,-7.7F, -8.7F, 0.0F,-7.7F,-8.7F, 0.0F,-8.3F, -0.4F, -9F, -8.3F, -0.4F);
		steeringWheelModel[14].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[14].field_78808_h = -0.4537856F;
		steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F, -9F, -0.8F, -8.2F,0.0F, -0.8F, -8.2F, 0.0F, -0.2F, -0.2F, -9F,-0.2F, -0.2F, -9F,-8.3F, -8.6F, 0.0F,-8.3F,-8.6F, 0.0F,-8.8F, 0.0F, -9F, -8.8F, 0.0F);
		steeringWheelModel[15].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[15].field_78808_h = -0.4537856F;
		steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F, -9F, -0.2F, -8.8F, 0.0F, -0.2F, -8.8F, 0.0F, 0.0F, 0.0F, -9F, 0.0F,0.0F, -9F, -8.8F, -9F, 0.0F, -8.8F,-9F,0.0F, -9F, 0.0F, -9F, -9F, 0.0F);
		steeringWheelModel[16].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[16].field_78808_h = -0.4537856F;
		// Parts 17 to 19 start at y -9 and take the offsets of parts 4, 6 and 7 with the top four
		// corners swapped for the bottom four. This mirrors them vertically inside the same box.
		steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -9.5F, 0.5F, 0.0F, -9.5F, 0.5F, 0.0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0.0F,0F,0.2F, 0.0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
		steeringWheelModel[17].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[17].field_78808_h = -0.4537856F;
		steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -10F, 0.2F, 0.0F, -10F, 0.2F, 0.0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0.0F, 1.4F,0.8F,0.0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
		steeringWheelModel[18].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[18].field_78808_h = -0.4537856F;
		steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -11.4F, 0.8F, 0.0F, -11.4F, 0.8F, 0.0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0.0F, 2.5F,1.5F, 0.0F, 3F, -10.5F, -9F, 3F, -10.5F);
		steeringWheelModel[19].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[19].field_78808_h = -0.4537856F;
		// Parts 20 to 30 sit at y -3, six units below parts 0 to 16 at y -8, and reuse their
		// offset values with top and bottom corners exchanged.
		steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.1F, -2F, 0.0F,-7.1F, -2F, 0.0F,-6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F,-2.2F, -2.8F, 0.0F,-2.2F,-2.8F, 0.0F,-3F, -6.5F, -9F, -3F, -6.5F);
		steeringWheelModel[20].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[20].field_78808_h = -0.4537856F;
		steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F,-7.7F, -1.3F, 0.0F, -7.7F, -1.3F, 0.0F,-7.1F, -8F, -9F, -7.1F, -8F, -9F,-1.5F, -2F, 0.0F,-1.5F,-2F, 0.0F,-2.2F, -7.2F, -9F, -2.2F, -7.2F);
		steeringWheelModel[21].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[21].field_78808_h = -0.4537856F;
		steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -8.3F, -0.4F, 0.0F,-8.3F,-0.4F, 0.0F,-7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0.0F, -0.8F, -0.8F, 0.0F, -1.5F, -8F, -9F, -1.5F, -8F);
		steeringWheelModel[22].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[22].field_78808_h = -0.4537856F;
		steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F, -9F,-8.8F, 0.0F, 0.0F,-8.8F, 0.0F, 0.0F,-8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0.0F, -0.2F, -0.2F, 0.0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
		steeringWheelModel[23].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[23].field_78808_h = -0.4537856F;
		steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F, -9F, -9F, 0.0F, 0.0F,-9F, 0.0F, 0.0F,-8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0.0F, 0.0F,0F,0.0F, 0.0F,-0.2F, -8.8F, -9F, -0.2F, -8.8F);
		steeringWheelModel[24].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[24].field_78808_h = -0.4537856F;
		steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F, -9F, -9F, 0.0F, 0.0F,-9F, 0.0F, 0.0F,-9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.0F, 0.0F,0F,0.0F, 0.0F, 0F, -9F, -9F, 0F, -9F);
		steeringWheelModel[25].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[25].field_78808_h = -0.4537856F;
		steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F, -9F, -8.8F, -9F,0.0F, -8.8F, -9F, 0.0F,-9F, 0.0F, -9F,-9F, 0.0F, -9F,-0.2F, -8.8F,0.0F,-0.2F,-8.8F,0.0F, 0F, 0.0F, -9F, 0F, 0.0F);
		steeringWheelModel[26].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[26].field_78808_h = -0.4537856F;
		steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F, -9F, -8.3F, -8.6F, 0.0F, -8.3F,-8.6F, 0.0F,-8.8F, 0.0F, -9F, -8.8F, 0.0F, -9F, -0.8F, -8.2F, 0.0F,-0.8F,-8.2F, 0.0F,-0.2F, -0.2F, -9F, -0.2F, -0.2F);
		steeringWheelModel[27].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[27].field_78808_h = -0.4537856F;
		steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F,-7.7F, -8.7F, 0.0F, -7.7F, -8.7F, 0.0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F,-1.5F, -8F, 0.0F,-1.5F,-8F, 0.0F,-0.8F, -0.8F, -9F, -0.8F, -0.8F);
		steeringWheelModel[28].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[28].field_78808_h = -0.4537856F;
		steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F,-7.1F, -8F, 0.0F,-7.1F, -8F, 0.0F,-7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F,-7.2F, 0.0F,-2.2F,-7.2F, 0.0F, -1.5F, -2F, -9F, -1.5F, -2F);
		steeringWheelModel[29].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[29].field_78808_h = -0.4537856F;
		steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -6.5F, -7.5F, 0.0F, -6.5F,-7.5F, 0.0F,-7.1F, -2F, -9F, -7.1F, -2F, -9F,-3F, -6.5F, 0.0F,-3F,-6.5F, 0.0F,-2.2F, -2.8F, -9F, -2.2F, -2.8F);
		steeringWheelModel[30].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[30].field_78808_h = -0.4537856F;
		steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F,-11.8F, -9.8F, 0.0F, -11.8F, -9.8F, 0.0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F,3F, -10.5F,0.0F,3F,-10.5F, 0.0F,2.5F, 1.5F, -9F, 2.5F, 1.5F);
		steeringWheelModel[31].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[31].field_78808_h = -0.4537856F;
		steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -10.2F, -9.2F, 0.0F, -10.2F, -9.2F, 0.0F, -10F, 0.2F, -9F,-10F, 0.2F, -9F, 1.8F, -9.8F, 0.0F,1.8F,-9.8F, 0.0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
		steeringWheelModel[32].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[32].field_78808_h = -0.4537856F;
		// Parts 33 to 35 and 39 to 42 are mirror pairs across z = 0 in the same way: -4.5 pairs
		// with -5.5, since -(-4.5 + 10) = -5.5. Here, some corner offsets of +0.5 push corners out
		// past the box instead of in.
		steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F,0.5F, -9F, 0.5F, 0.5F, -9F, 0.0F,0.5F, 0.5F, -9F,0.5F, 0.5F, -9.5F,-8F, -8F, 0.5F,-8F,-8F, 0.0F,-8.5F, 0.5F, -9F, -8.5F,0.5F);
		steeringWheelModel[33].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[33].field_78808_h = -0.4537856F;
		steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F,1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F,0.5F, -1F, -9.5F,0.5F, -1F, -9.5F,-6F, -6.5F, 0.5F,-6F,-6.5F, 0.5F,-8F, -2F, -9.5F, -8F, -2F);
		steeringWheelModel[34].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[34].field_78808_h = -0.4537856F;
		steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F,0.5F,1.3F, -5F,0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F,-5.2F, -5F, 0.5F,-5.2F,-5F, 0.5F,-6F, -3.5F, -9.5F, -6F, -3.5F);
		steeringWheelModel[35].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[35].field_78808_h = -0.4537856F;
		steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F, -9F, 0F, -9F,0.0F, 0F, -9F, 0.0F,0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F,-9F, -9F, 0.0F,-9F,-9F, 0.0F,-8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[36].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[36].field_78808_h = -0.4537856F;
		steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 0.2F, -9.2F, 0.0F, 0.2F, -9.2F, 0.0F, 0.0F, 0.2F, -9F, 0.0F,0.2F, -9F, -9F, -9F, 0.0F, -9F, -9F, 0.0F, -9.5F, 0.5F, -9F,-9.5F, 0.5F);
		steeringWheelModel[37].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[37].field_78808_h = -0.4537856F;
		steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -9F, -9F, 0.0F,-9F, -9F, 0.0F,-9.5F, 0.5F, -9F,-9.5F, 0.5F, -9F,0.2F, -9.2F,0.0F,0.2F, -9.2F, 0.0F, 0F, 0.2F, -9F, 0F, 0.2F);
		steeringWheelModel[38].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[38].field_78808_h = -0.4537856F;
		steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0.0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F,-9F, -8.5F, 0.5F,0.0F,-8.5F,0.5F,0.5F, -8F, -8F, -9.5F, -8F, -8F);
		steeringWheelModel[39].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[39].field_78808_h = -0.4537856F;
		steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 0.5F,0.5F, -1F, 0.5F,1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F,-8F, -2F, 0.5F,-8F,-2F,0.5F,-6F, -6.5F, -9.5F, -6F, -6.5F);
		steeringWheelModel[40].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[40].field_78808_h = -0.4537856F;
		steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F,0.5F, 1F, -2.5F,0.5F,1.3F, -5F,-9.5F,1.3F, -5F,-9.5F,-6F, -3.5F,0.5F,-6F,-3.5F,0.5F,-5.2F, -5F,-9.5F,-5.2F, -5F);
		steeringWheelModel[41].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[41].field_78808_h = -0.4537856F;
		steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F,1.3F, -5F,0.5F,1.3F, -5F,0.5F,1.3F, -4F, -9.5F,1.3F, -4F,-9.5F,-5.2F, -5F,0.5F,-5.2F, -5F,0.5F,-5.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[42].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[42].field_78808_h = -0.4537856F;
		// Parts 43 to 47 start at x -9, not -10, one unit further along x than the other parts.
		// Their +2.5 offsets stretch the right-hand corners out past the box.
		steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F,1.3F, -5F,2.5F,0.3F, -5F,2.5F, 0F, -3.5F,-9.5F,1F, -2.5F, -9.5F,-5.2F, -5F,2.5F,-6.2F, -5F,2.5F,-6.5F, -4F,-9.5F,-6F, -3.5F);
		steeringWheelModel[43].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[43].field_78808_h = -0.4537856F;
		steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F,2.5F,-0.5F, -2F, -9.5F,0.5F, -1F, -9.5F,-6F, -6.5F,2.5F,-6.5F, -6F,2.5F,-8F, -2.5F, -9.5F, -8F, -2F);
		steeringWheelModel[44].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[44].field_78808_h = -0.4537856F;
		steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F,1.3F, -5F,2.5F,0.3F, -5F,2.5F,0.3F, -4F, -9.5F,1.3F, -4F,-9.5F,-5.2F, -5F,2.5F,-6.2F, -5F,2.5F,-6.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[45].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[45].field_78808_h = -0.4537856F;
		steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F,2.5F, 0F, -3.5F,2.5F,0.3F, -5F, -9.5F,1.3F, -5F,-9.5F,-6F, -3.5F,2.5F,-6.5F, -4F,2.5F,-6.2F, -5F,-9.5F,-5.2F, -5F);
		steeringWheelModel[46].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[46].field_78808_h = -0.4537856F;
		steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F,0.5F, -1F, 2.5F, -0.5F,-2F, 2.5F,0.0F, -6.5F,-9.5F,1.0F,-7.5F, -9.5F,-8F, -2F, 2.5F,-8F,-2.5F,2.5F,-6.5F, -6F,-9.5F,-6F, -6.5F);
		steeringWheelModel[47].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[47].field_78808_h = -0.4537856F;
		// Parts 48 to 52 start at y 5, the lowest of all the parts. 48 and 51 at z -10.5 mirror
		// 49, 50 and 52 at z 0.5, since -(0.5 + 10) = -10.5.
		steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2.0F, -9.0F, 1.2F, 2.0F, -9.0F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9.0F, -9.2F, -9.0F, 0.0F, -9.2F, -9.0F, 0.0F, -9.0F, 0.0F, -9.0F, -9.0F, 0.0F);
		steeringWheelModel[48].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[48].field_78808_h = -0.4537856F;
		steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2.0F, -9.0F, -9.7F, 2.0F, -9.0F, -9.0F, -9.0F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, -9.2F, -9.0F, -9.0F, -9.2F, -9.0F);
		steeringWheelModel[49].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[49].field_78808_h = -0.4537856F;
		steeringWheelModel[50].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2.0F, -9.0F, -9.7F, 2.0F, -9.0F, -9.0F, -9.0F, 1.0F, 0.0F, -9.0F, 1.0F,0.0F, -9.0F, -10.0F, -9.0F, -9.0F, -10.0F);
		steeringWheelModel[50].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[50].field_78808_h = -0.4537856F;
		steeringWheelModel[51].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2.0F, -9.0F, 1.2F, 2.0F, -9.0F, 1.2F, 1.5F, 0.5F, -9.7F, 1.3F, 0.5F, -9.0F, -9.7F, -7.6F, 0.0F, -9.7F, -7.6F, 0.0F, -9.2F, -1.0F, -9.0F, -9.2F, -1.0F);
		steeringWheelModel[51].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[51].field_78808_h = -0.4537856F;
		steeringWheelModel[52].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0.5F, 1.2F, 1.5F, 0.5F, 1.2F, 2.0F, -9.0F, -9.7F, 2.0F, -9.0F, -9.0F, -9.2F, -1.0F, 0.0F, -9.2F, -1.0F, 0.0F, -9.7F, -7.6F, -9.0F, -9.7F, -7.6F);
		steeringWheelModel[52].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[52].field_78808_h = -0.4537856F;
		// Parts 53 to 56 are 1 by 1 by 1 boxes with fractional corner offsets, so they come out
		// far smaller than the 10-unit parts. They tilt by -22 degrees, 4 degrees less than the
		// -26 of parts 0 to 52, and still pivot on the same point.
		steeringWheelModel[53].addShapeBox(-0.65F, -1F, 0.05F, 1, 1, 1, 0F, -0.1F, 0.25F, 0.15F, 0.0F, 0.25F, 0.15F, 0.0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.05F, -0.6F, -0.2F, 0.0F, -0.6F, -0.2F, 0.0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F);
		steeringWheelModel[53].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[53].field_78808_h = -0.38397244F;// -22 degrees
		// Part 54 is part 53 flipped top to bottom: the same four offset rows, with the upper and
		// lower corners exchanged.
		steeringWheelModel[54].addShapeBox(-0.6F, -1.2F, 0.05F, 1, 1, 1, 0F, 0.0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F, -0.05F, -0.6F, -0.5F, 0.0F, -0.6F, -0.5F, 0.0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.15F, 0.25F, -0.9F, 0.0F, 0.25F, -0.9F);
		steeringWheelModel[54].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[54].field_78808_h = -0.38397244F;
		// Parts 55 and 56 start at z -1 and mirror 54 and 53 across z = 0: a 1-deep box at 0.05
		// pairs with one at about -1, and the front and back corners are swapped.
		steeringWheelModel[55].addShapeBox(-0.6F, -1.2F, -1F, 1, 1, 1, 0F, 0.0F, -0.6F, -0.5F, -0.05F, -0.6F, -0.5F, -0.05F, -0.6F, -0.2F, 0.0F, -0.6F, -0.2F, 0.0F, 0.25F, -0.9F, -0.15F, 0.25F, -0.9F, -0.15F, 0.25F, 0.15F, 0.05F, 0.25F, 0.15F);
		steeringWheelModel[55].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[55].field_78808_h = -0.38397244F;
		steeringWheelModel[56].addShapeBox(-0.65F, -1F, -1F, 1, 1, 1, 0F, -0.15F, 0.25F, -0.9F, 0.0F, 0.25F, -0.9F, 0.0F, 0.25F, 0.15F, -0.15F, 0.25F, 0.15F, -0.05F, -0.6F, -0.5F, 0.0F, -0.6F, -0.5F, 0.0F, -0.6F, -0.2F, -0.05F, -0.6F, -0.2F);
		steeringWheelModel[56].func_78793_a(14.5F, -22, 15);
		steeringWheelModel[56].field_78808_h = -0.38397244F;
	}
}
