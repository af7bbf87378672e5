/*
 * Builds a helmet model out of nine box shapes that all read from one 1024 by 1024 texture. The
 * constructor creates the inherited head part array and then fills it. Each part gets a texture
 * offset, a box whose eight corners are moved by explicit offsets, and a zero position.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgermanpickelhaube extends ModelCustomArmour
{
	/**
	 * Texture sheet size given to every part, so texture offsets as large as 897 still fall inside
	 * the sheet.
	 */
	int textureX = 1024;
	int textureY = 1024;

	public Modelgermanpickelhaube()
	{
		// Holds exactly indices 0 to 8, which are filled below. The array must exist before
		// initheadModel_1 runs, because that method writes into it.
		headModel = new ModelRendererTurbo[9];
		initheadModel_1();
	}

	private void initheadModel_1()
	{
		// Parts 0 and 3 both start at texture offset 1, 1, so they read the same area of the
		// sheet.
		headModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Base Shape
		headModel[1] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Base Front
		headModel[2] = new ModelRendererTurbo(this, 1, 225, textureX, textureY); // Eagle Middle Big
		headModel[3] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Eagle Belly
		headModel[4] = new ModelRendererTurbo(this, 897, 1, textureX, textureY); // Eagle Neck
		headModel[5] = new ModelRendererTurbo(this, 1, 449, textureX, textureY); // Eagle head contour
		headModel[6] = new ModelRendererTurbo(this, 1, 65, textureX, textureY); // Eagle wing left 1
		headModel[7] = new ModelRendererTurbo(this, 649, 145, textureX, textureY); // Eagle wing left2
		headModel[8] = new ModelRendererTurbo(this, 793, 145, textureX, textureY); // Eagle wing left3

		// The eight trailing triples move the box corners. Here the far x corners move by -152 and
		// the last four corners by -57 on y, so a 160 by 60 by 160 box is cut down to about 8 by 3
		// by 8, spanning -4 to 4 on x and z.
		headModel[0].addShapeBox(-4F, -8F, -4F, 160, 60, 160, 0F, // Size
				0F, 0.1F, 0F,
				-152F, 0.1F, 0F,
				-152F, 0.1F, -152F,
				0F, 0.1F, -152F,
				0.3F, -57F, 0.3F,
				-151.7F, -57F, 0.3F,
				-151.7F, -57F, -151.7F,
				0.3F, -57F, -151.7F);
		// Every part is placed at the origin, so its position comes only from its box coordinates.
		headModel[0].func_78793_a(0F, 0F, 0F);
		headModel[1].addShapeBox(-4F, -5F, 0F, 160, 60, 80, 0F, // Size
				0.3F, 0F, -0.4F,
				-151.7F, 0F, -0.4F,
				-151.7F, 0F, -75.7F,
				0.3F, 0F, -75.7F,
				0.3F, -57F, -1.3F,
				-151.7F, -57F, -1.3F,
				-151.7F, -57F, -75.4F,
				0.3F, -57F, -75.4F);
		headModel[1].func_78793_a(0F, 0F, 0F);
		headModel[2].addShapeBox(-4F, -11F, -4F, 160, 60, 160, 0F, // Size
				-0.3F, -2.5F, -0.3F,
				-152.3F, -2.5F, -0.3F,
				-152.3F, -2.5F, -152.3F,
				-0.3F, -2.5F, -152.3F,
				0F, -57.1F, 0F,
				-152F, -57.1F, 0F,
				-152F, -57.1F, -152F,
				0F, -57.1F, -152F);
		headModel[2].func_78793_a(0F, 0F, 0F);
		headModel[3].addShapeBox(-0.5F, -10F, -0.5F, 20, 40, 20, 0F, // Size
				0.6F, -0.8F, 0.6F,
				-18.4F, -0.8F, 0.6F,
				-18.4F, -0.8F, -18.4F,
				0.6F, -0.8F, -18.4F,
				0.3F, -38F, 0.3F,
				-18.7F, -38F, 0.3F,
				-18.7F, -38F, -18.7F,
				0.3F, -38F, -18.7F);
		headModel[3].func_78793_a(0F, 0F, 0F);
		headModel[4].addShapeBox(-0.5F, -10.4F, -0.5F, 20, 40, 20, 0F, // Size
				-0.3F, 0.75F, -0.3F,
				-19.3F, 0.75F, -0.3F,
				-19.3F, 0.75F, -19.3F,
				-0.3F, 0.75F, -19.3F,
				0.6F, -38.8F, 0.6F,
				-18.4F, -38.8F, 0.6F,
				-18.4F, -38.8F, -18.4F,
				0.6F, -38.8F, -18.4F);
		headModel[4].func_78793_a(0F, 0F, 0F);
		headModel[5].addShapeBox(-4F, -5F, -4F, 160, 100, 80, 0F, // Size
				0.15F, 0F, -2.7F,
				-151.85F, 0F, -2.7F,
				-151.85F, 0F, -76.6F,
				0.15F, 0F, -76.6F,
				0.15F, -94.9F, -0.6F,
				-151.85F, -94.9F, -0.6F,
				-151.85F, -94.9F, -78.7F,
				0.15F, -94.9F, -78.7F);
		headModel[5].func_78793_a(0F, 0F, 0F);
		// Parts 6 to 8 share the same 30 by 10 by 40 box and origin. They differ only in small
		// corner offsets and texture offsets.
		headModel[6].addShapeBox(-4F, -3F, -4F, 30, 10, 40, 0F, // Size
				0.2F, 0.1F, -1.85F,
				-29.8F, 0.1F, -1.85F,
				-29.8F, 0F, -37.35F,
				0.2F, 0F, -37.35F,
				0.2F, -9.6F, -1.65F,
				-29.8F, -9.6F, -1.65F,
				-29.8F, -9.5F, -37.55F,
				0.2F, -9.5F, -37.55F);
		headModel[6].func_78793_a(0F, 0F, 0F);
		headModel[7].addShapeBox(-4F, -3F, -4F, 30, 10, 40, 0F, // Size
				0.22F, 0F, -1.9F,
				-29.78F, 0F, -1.9F,
				-29.78F, -0.07F, -37.5F,
				0.22F, -0.07F, -37.5F,
				0.22F, -9.58F, -1.73F,
				-29.78F, -9.58F, -1.73F,
				-29.78F, -9.5F, -37.68F,
				0.22F, -9.5F, -37.68F);
		headModel[7].func_78793_a(0F, 0F, 0F);
		// Only this part starts at y -3.03 instead of -3. Its two front x corners also use
		// different z offsets, -2.15 and -2.1.
		headModel[8].addShapeBox(-4F, -3.03F, -4F, 30, 10, 40, 0F, // Size
				0.24F, 0F, -2.15F,
				-29.76F, 0F, -2.1F,
				-29.76F, -0.02F, -37.75F,
				0.24F, -0.02F, -37.75F,
				0.24F, -9.68F, -2.03F,
				-29.76F, -9.68F, -2.03F,
				-29.76F, -9.65F, -37.88F,
				0.24F, -9.65F, -37.88F);
		headModel[8].func_78793_a(0F, 0F, 0F);
	}
}
