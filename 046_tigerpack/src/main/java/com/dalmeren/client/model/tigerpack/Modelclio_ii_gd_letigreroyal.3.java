package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Every piece is a 10x10x10 box reshaped by per-corner offsets in addShapeBox, then placed by the
 * call that follows it; only the offsets and placement differ between pieces.
 */
public class Modelclio_ii_gd_letigreroyal extends ModelVehicle
{
	/**
	 * Every ModelRendererTurbo here is given this 512x512 sheet size, and the texture offsets
	 * 380,22 and 300,22 must fall inside it. Field initializers run before any constructor body,
	 * so both values are set before any piece is built.
	 */
	int textureX = 512;
	int textureY = 512;
	
	// Creates and positions the body door close model pieces.
	private void initbodyDoorCloseModel_1()
	{
		// Writes indices 0 to 25, so bodyDoorCloseModel must hold at least 26 entries or these
		// assignments throw ArrayIndexOutOfBoundsException.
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
		// From index 13 on, pieces read the texture from 300,22 instead of 380,22, so the second
		// layer gets its own texture region.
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

		// Worked example: the top corners pull in by 0.5 and the bottom corners by 9, leaving a
		// slab 10 - 0.5 - 9 = 0.5 tall. Offsets of -10 on other pieces collapse a 10-wide edge to
		// nothing.
		bodyDoorCloseModel[0].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4F, -3F, -0.5F, -4F, -2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4F, -2F, -9F, -4F);
		// All of pieces 0 to 12 are placed at the same point (-14, -49, 11), so only the box
		// offsets set where each piece sits relative to the others.
		bodyDoorCloseModel[0].func_78793_a(-14F, -49F, 11F);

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

		// Pieces 13 to 25 repeat the shapes of the first layer with the back corners pulled in a
		// further 0.2 and the placement shifted 0.1 in each axis. This keeps their faces from
		// coinciding with the first layer's faces.
		bodyDoorCloseModel[13].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -10F, 0F, 0.4F, -10F, -0.5F, 0.4F, -10F, -4.7F, -10F, -10F, -4.2F);
		bodyDoorCloseModel[13].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorCloseModel[14].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -3.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -3.2F, -0.5F, -4.2F, -2.2F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -4.2F, -2.2F, -9F, -4.2F);
		bodyDoorCloseModel[14].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorCloseModel[15].addShapeBox(2F, -1F, 0F, 10, 10, 10, 0F, -0.6F, -0.5F, -0.5F, -9F, -0.5F, 0F, -9F, -0.5F, -4.2F, -0.6F, -0.5F, -4.7F, 0.4F, -9F, -0.5F, -10F, -9F, 0F, -10F, -9F, -4.2F, 0.4F, -9F, -4.7F);
		// Pieces built from x offset 2 are shifted to -13.9 while the others go to -14.1, so each
		// half of the second layer moves 0.1 outward from the first layer.
		bodyDoorCloseModel[15].func_78793_a(-13.9F, -48.9F, 11.1F);

		bodyDoorCloseModel[16].addShapeBox(2F, -2F, 0F, 10, 10, 10, 0F, -1.6F, -0.5F, -0.5F, -8F, -0.5F, 0F, -8F, -0.5F, -4.2F, -1.6F, -0.5F, -4.7F, -0.6F, -8.5F, -0.5F, -9F, -8.5F, 0F, -9F, -8.5F, -4.2F, -0.6F, -8.5F, -4.7F);
		bodyDoorCloseModel[16].func_78793_a(-13.9F, -48.9F, 11.1F);

		bodyDoorCloseModel[17].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -4.2F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -4.2F, -4.2F, -0.5F, -4.2F, -3.2F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4.2F, -3.2F, -8.5F, -4.2F);
		bodyDoorCloseModel[17].func_78793_a(-14.1F, -48.9F, 11.1F);

		// Unlike its first-layer counterpart, this piece's second and third top corners rise by
		// 0.1 (an offset of 0.1 instead of 0).
		bodyDoorCloseModel[18].addShapeBox(0F, -3F, 0F, 10, 10, 10, 0F, -4.7F, 0F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, -4.2F, -4.7F, 0F, -4.2F, -4.2F, -8.5F, 0F, 0F, -8.5F, 0F, 0F, -8.5F, -4.2F, -4.2F, -8.5F, -4.2F);
		bodyDoorCloseModel[18].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorCloseModel[19].addShapeBox(0F, -1F, 0F, 10, 10, 10, 0F, -10F, 0.5F, 0F, 0.4F, 0.5F, -0.5F, 0.4F, 0.5F, -4.7F, -10F, 0.5F, -4.2F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.7F, -10F, -9.5F, -4.2F);
		bodyDoorCloseModel[19].func_78793_a(-14.1F, -48.9F, 11.1F);

		bodyDoorCloseModel[20].addShapeBox(0F, -2F, 0F, 10, 10, 10, 0F, -10F, 1.1F, 0F, 0.4F, 0.7F, -0.5F, 0.4F, 0.7F, -4.7F, -10F, 1.1F, -4.2F, -10F, -9.5F, 0F, 0.4F, -9.5F, -0.5F, 0.4F, -9.5F, -4.7F, -10F, -9.5F, -4.2F);
		bodyDoorCloseModel[20].func_78793_a(-14.1F, -48.9F, 11.1F);

		// Two bottom corners here are pulled in by 9.1 instead of 9, unlike the matching
		// first-layer piece.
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
