/*
 * Builds a vest-shaped armour body from 21 TMT shape boxes, each textured from its own region of
 * one 512×512 sheet. The constructor creates every part with its texture offset, then gives each a
 * shape box and a zero position. A part must exist before addShapeBox is called on it. Most parts
 * come in left/right pairs whose corner offsets mirror each other across x = 0, and two thin
 * plates at the end sit near the front and back faces.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmeriegilet extends ModelCustomArmour
{

	/**
	 * Size of the texture sheet, passed to every part so its texture offsets are measured against
	 * 512×512. Field initializers run before the constructor body, so both values are set when the
	 * parts are built.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public Modelppgendarmeriegilet()
	
	{
		// The array length must cover the highest index used below (20), or the later assignments
		// throw ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[21];
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 465, 17, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 105, 25, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 153, 25, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 225, 25, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 369, 25, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 281, 25, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 417, 33, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 289, 41, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 457, 41, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 18, 145, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, -237, 145, textureX, textureY);

		// Positive corner offsets push a corner outward and negative ones pull it in, so the
		// nominal 32×24×16 box becomes x -4 to -4+32-24 = 4, y 4 to 4+24-18 = 10 and z -2-0.45 =
		// -2.45 to -2+16-11.55 = 2.45. The result is an 8×6×4.9 block. The nominal size still
		// decides how much texture area the faces are mapped over.
		bodyModel[0].addShapeBox(-4F, 4F, -2F, 32, 24, 16, 0F,
				0F, 0F, 0.45F, -24F, 0F, 0.45F, -24F, 0F, -11.55F, 0F, 0F, -11.55F, 0F,
				-18F, 0.45F, -24F, -18F, 0.45F, -24F, -18F, -11.55F, 0F, -18F, -11.55F);
		// Every part gets this same zero position, so the shape-box coordinates alone place it and
		// all parts share one frame.
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// Left half of a layer: x runs from -4+0.15 = -3.85 to -4+16-12 = 0. bodyModel[12] covers
		// 0 to 3.85 with the same offsets swapped between left and right corners.
		bodyModel[1].addShapeBox(-4F, 3F, -2F, 16, 4, 16,
				0,
				-0.15F, 0F, 0.4F, -12F, 0F, 0.55F, -12F, 0F, -11.55F, -0.15F, 0F, -11.55F, 0F,
				-3F, 0.45F, -12F, -3F, 0.45F, -12F, -3F, -11.55F, 0F, -3F, -11.55F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		bodyModel[2].addShapeBox(-4F, 2F, -2F, 16, 4, 16, 0F,
				-0.15F, 0.3F, 0.55F, -12F, 0.3F, 0.65F, -12F, 0.3F, -11.45F, -0.15F, 0.3F, -11.5F, -0.15F,
				-3F, 0.4F, -12F, -3F, 0.55F, -12F, -3F, -11.55F, -0.15F, -3F, -11.55F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);

		// The top edge spans x -4 to -4+12-9.6 = -1.6 and the bottom edge -3.85 to -1, over y 1 to
		// 1+4-3.3 = 1.7, so the sides slope. bodyModel[14] is the mirror.
		bodyModel[3].addShapeBox(-4F, 1F, -2F, 12, 4, 16, 0F,
				0F, 0F, 0.45F, -9.6F, 0F, 0.45F, -9.6F, 0F, -11.55F, 0F, 0F, -11.55F, -0.15F,
				-3.3F, 0.55F, -9F, -3.3F, 0.6F, -9F, -3.3F, -11.475F, -0.15F, -3.3F, -11.5F);
		bodyModel[3].func_78793_a(0F, 0F, 0F);

		bodyModel[4].addShapeBox(-4F, 0F, -2F, 8, 4, 8, 0F,
				-0.15F, -0.45F, 0.35F, -5.9F, -0.45F, 0.35F, -5.9F, -0.45F, -5.65F, -0.15F, -0.45F, -5.65F, 0F,
				-3F, 0.45F, -5.6F, -3F, 0.45F, -5.6F, -3F, -5.55F, 0F, -3F, -5.55F);
		bodyModel[4].func_78793_a(0F, 0F, 0F);

		// Left side wall: x -5+0.6 = -4.4 to -5+4-3 = -4, y 4.3 to 10. bodyModel[11] mirrors it at
		// x 4 to 4.4.
		bodyModel[5].addShapeBox(-5F, 4F, -2F, 4, 24, 16, 0F,
				-0.6F, -0.3F, 0.3F, -3F, 0F, 0.45F, -3F, 0F, -11.55F, -0.6F, -0.3F, -11.7F, -0.6F,
				-18F, 0.3F, -3F, -18F, 0.45F, -3F, -18F, -11.55F, -0.6F, -18F, -11.7F);
		bodyModel[5].func_78793_a(0F, 0F, 0F);

		bodyModel[6].addShapeBox(-4F, 0F, -2F, 8, 4, 16, 0F,
				-0.15F, 0F, 0.25F, -5.9F, 0F, 0.25F, -5.9F, 0F, -11.75F, -0.15F, 0F, -11.75F, -0.3F,
				-3F, 0.5F, -6.05F, -3F, 0.5F, -5.6F, -3F, -11.55F, 0F, -3F, -11.55F);
		bodyModel[6].func_78793_a(0F, 0F, 0F);

		bodyModel[7].addShapeBox(-4F, -1F, -2F, 8, 4, 16, 0F,
				-0.15F, -0.5F, -0.05F, -5.9F, -0.5F, -0.05F, -5.9F, -0.5F, -12.05F, -0.15F, -0.5F, -12.05F, -0.15F,
				-3F, 0.25F, -5.9F, -3F, 0.25F, -5.9F, -3F, -11.75F, -0.15F, -3F, -11.75F);
		bodyModel[7].func_78793_a(0F, 0F, 0F);

		bodyModel[8].addShapeBox(-4F, 1F, -2F, 8, 4, 8, 0F,
				-0.3F, 0F, 0.5F, -6.05F, 0F, 0.5F, -6.05F, 0F, -5.75F, -0.3F, 0F, -5.75F, -0.6F,
				-3.45F, 0.55F, -6.35F, -3.45F, 0.55F, -6.35F, -3.45F, -5.55F, -0.6F, -3.45F, -5.55F);
		bodyModel[8].func_78793_a(0F, 0F, 0F);

		// bodyModel[9] and bodyModel[10] have no mirrored partner. This one spans x -3.3 to
		// -3+8-5.7 = -0.7, and the next spans x 1.85 to 2+10-8.85 = 3.15.
		bodyModel[9].addShapeBox(-3F, 2F, -2F, 8, 4, 4, 0F,
				0.3F, -0.15F, 0.55F, -5.7F, -0.15F, 0.6F, -5.7F, -0.15F, -2.5F, 0.3F, -0.15F, -2.5F,
				0.3F, -3.15F, 0.5F, -5.7F, -3.15F, 0.55F, -5.7F, -3.15F, -2.5F, 0.3F, -3.15F, -2.5F);
		bodyModel[9].func_78793_a(0F, 0F, 0F);

		bodyModel[10].addShapeBox(2F, 2F, -2.05F, 10, 10, 10, 0F,
				0.15F, 0.15F, 0.625F, -8.85F, 0.15F, 0.6F, -8.85F, 0.15F, -8.5F, 0.15F, 0.15F, -8.5F, 0.15F,
				-8.85F, 0.5F, -8.85F, -8.85F, 0.45F, -8.85F, -8.85F, -8.5F, 0.15F, -8.85F, -8.5F);
		bodyModel[10].func_78793_a(0F, 0F, 0F);

		bodyModel[11].addShapeBox(1F, 4F, -2F, 4, 24, 16, 0F,
				-3F, 0F, 0.45F, -0.6F, -0.3F, 0.3F, -0.6F, -0.3F, -11.7F, -3F, 0F, -11.55F, -3F,
				-18F, 0.45F, -0.6F, -18F, 0.3F, -0.6F, -18F, -11.7F, -3F, -18F, -11.55F);
		bodyModel[11].func_78793_a(0F, 0F, 0F);

		// Mirror of bodyModel[1]: the large inset moves to the left corners (-12+12 = 0) and the
		// small one to the right (-12+16-0.15 = 3.85).
		bodyModel[12].addShapeBox(-12F, 3F, -2F, 16, 4, 16,
				0F,
				-12F, 0F, 0.55F, -0.15F, 0F, 0.4F, -0.15F, 0F, -11.55F, -12F, 0F, -11.55F, -12F,
				-3F, 0.45F, 0F, -3F, 0.45F, 0F, -3F, -11.55F, -12F, -3F, -11.55F);
		bodyModel[12].func_78793_a(0F, 0F, 0F);

		bodyModel[13].addShapeBox(-12F, 2F, -2F, 16, 4, 16, 0F,
				-12F, 0.3F, 0.65F, -0.15F, 0.3F, 0.55F, -0.15F, 0.3F, -11.5F, -12F, 0.3F, -11.45F, -12F,
				-3F, 0.55F, -0.15F, -3F, 0.4F, -0.15F, -3F, -11.55F, -12F, -3F, -11.55F);
		bodyModel[13].func_78793_a(0F, 0F, 0F);

		bodyModel[14].addShapeBox(-8F, 1F, -2F, 12, 4, 16, 0F,
				-9.6F, 0F, 0.45F, 0F, 0F, 0.45F, 0F, 0F, -11.55F, -9.6F, 0F, -11.55F, -9F,
				-3.3F, 0.6F, -0.15F, -3.3F, 0.55F, -0.15F, -3.3F, -11.5F, -9F, -3.3F, -11.475F);
		bodyModel[14].func_78793_a(0F, 0F, 0F);

		bodyModel[15].addShapeBox(-4F, 0F, -2F, 8, 4, 8, 0,
				-5.9F, -0.45F, 0.35F, -0.15F, -0.45F, 0.35F, -0.15F, -0.45F, -5.65F, -5.9F, -0.45F, -5.65F, -5.6F,
				-3F, 0.45F, 0F, -3F, 0.45F, 0F, -3F, -5.55F, -5.6F, -3F, -5.55F);
		bodyModel[15].func_78793_a(0F, 0F, 0F);

		bodyModel[16].addShapeBox(-4F, 0F, -2F, 8, 4, 16, 0,
				-5.9F, 0F, 0.25F, -0.15F, 0F, 0.25F, -0.15F, 0F, -11.75F, -5.9F, 0F, -11.75F, -6.05F,
				-3F, 0.5F, -0.3F, -3F, 0.5F, 0F, -3F, -11.55F, -5.6F, -3F, -11.55F);
		bodyModel[16].func_78793_a(0F, 0F, 0F);

		bodyModel[17].addShapeBox(-4F, 1F, -2F, 8, 4, 8, 0,
				-6.05F, 0F, 0.5F, -0.3F, 0F, 0.5F, -0.3F, 0F, -5.75F, -6.05F, 0F, -5.75F, -6.35F,
				-3.45F, 0.6F, -0.6F, -3.45F, 0.55F, -0.6F, -3.45F, -5.55F, -6.35F, -3.45F, -5.55F);
		bodyModel[17].func_78793_a(0F, 0F, 0F);

		bodyModel[18].addShapeBox(-4F, -1F, -2F, 8, 4, 16, 0,
				-5.9F, -0.5F, -0.05F, -0.15F, -0.5F, -0.05F, -0.15F, -0.5F, -12.05F, -5.9F, -0.5F, -12.05F, -5.9F,
				-3F, 0.25F, -0.15F, -3F, 0.25F, -0.15F, -3F, -11.75F, -5.9F, -3F, -11.75F);
		bodyModel[18].func_78793_a(0F, 0F, 0F);

		// Thin front plate: the 300×50×1 nominal box is cut to x -3.35 to -0.65, y 2.15 to 2.85
		// and z -2.6 to -2. Corner 6 is pulled in 0.15 further than the others, so one edge is
		// slightly skewed.
		bodyModel[19].addShapeBox(-3.5F, 2F, -3F, 300, 50, 1, 0,
				-0.15F, -0.15F, -0.4F, -297.15F, -0.15F, -0.4F, -297.15F, -0.15F, 0F, -0.15F, -0.15F, 0F,
				-0.15F, -49.15F, -0.4F, -297.15F, -49.15F, -0.4F, -297.3F, -49.15F, 0F, -0.15F, -49.15F, 0F);
		bodyModel[19].func_78793_a(0F, 0F, 0F);

		// Thin back plate: x -3.3 to -3+270-263.7 = 3.3, y 2.15 to 3.85 and z 2 to 2+1-0.475 =
		// 2.525, overlapping the main block's back face at 2.45.
		bodyModel[20].addShapeBox(-3F, 2F, 2F, 270, 50, 1, 0,
				0.3F, -0.15F, 0F, -263.7F, -0.15F, 0F, -263.7F, -0.15F, -0.475F, 0.3F, -0.15F, -0.475F, 0.3F,
				-48.15F, 0F, -263.7F, -48.15F, 0F, -263.7F, -48.15F, -0.5F, 0.3F, -48.15F, -0.5F);
		bodyModel[20].func_78793_a(0F, 0F, 0F);
	}

}
