/*
 * Builds a three-piece head model from 1×1×1 shape boxes whose corner offsets set each real
 * extent. Pieces 0 and 2 use texture offset (0, 144) and piece 1 uses (0, 208).
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelbaseball extends ModelCustomArmour {
	int textureX = 512;
	int textureY = 512;

	public Modelbaseball() {
		headModel = new ModelRendererTurbo[3];
		headModel[0] = new ModelRendererTurbo(this, 0, 144, textureX,
				textureY); // Modelpart_first
		headModel[1] = new ModelRendererTurbo(this, 0, 208, textureX,
				textureY); // Modelpart_second
		headModel[2] = new ModelRendererTurbo(this, 0, 144, textureX,
				textureY); // Modelpart_third

		headModel[0].addShapeBox(-0.5F, -8.0F, -0.5F, 1, 1, 1, 0.0F,// first
				3.5F, 0.0F, 3.5F, 3.5F, 0.0F, 3.5F, 3.5F, 0.0F, 3.5F, 3.5F,
				0.0F, 3.5F, 4.0F, 1.5F, 4.0F, 4.0F, 1.5F, 4.0F, 4.0F, 1.5F,
				4.0F, 4.0F, 1.5F, 4.0F);

		// The z offsets are 7.0 on corners 1, 2, 5 and 6 but -4.5 or -5.0 on the others, so this
		// piece reaches much further along z on one side.
		headModel[1].addShapeBox(-0.5F, -7.0F, -0.5F, 1, 1, 1, 0.0F,// second
				3.5F, -1.0F, 7.0F, 3.5F, -1.0F, 7.0F, 3.5F, -1.0F, -4.5F, 3.5F,
				-1.0F, -4.5F, 3.5F, 0.5F, 7.0F, 3.5F, 0.5F, 7.0F, 3.5F, 0.5F,
				-5.0F, 3.5F, 0.5F, -5.0F);

		// This piece sits one unit above the first (y -9 against -8). Its corners spread x and z
		// by 1.0 in the first four and 3.5 in the last four.
		headModel[2].addShapeBox(-0.5F, -9.0F, -0.5F, 1, 1, 1, 0.0F,// third
				1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 1.0F,
				0.0F, 1.0F, 3.5F, 0.0F, 3.5F, 3.5F, 0.0F, 3.5F, 3.5F, 0.0F,
				3.5F, 3.5F, 0.0F, 3.5F);

	}
}
