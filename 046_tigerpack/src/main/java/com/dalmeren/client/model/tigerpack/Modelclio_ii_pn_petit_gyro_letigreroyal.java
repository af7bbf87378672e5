package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Texture coordinates below are in pixels of a 512 by 512 image, so these sizes must match the
 * texture file or the mapping stretches.
 */
public class Modelclio_ii_pn_petit_gyro_letigreroyal extends ModelVehicle
{
	int textureX = 512;
	int textureY = 512;
	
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
		// This piece alone is placed one unit lower on y than the rest.
		bodyDoorOpenModel[10].func_78793_a(-14, -48, 11);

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

}
