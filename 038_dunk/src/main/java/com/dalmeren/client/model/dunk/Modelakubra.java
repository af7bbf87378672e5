/*
 * Builds a three-piece head model from shape boxes. Each piece starts as a 1×1×1 box, and its
 * eight three-value corner offsets, which follow the seven position, size and expansion arguments,
 * give it its real extent. The texture size is read from the two fields, which are initialised
 * before the constructor body runs.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelakubra extends ModelCustomArmour {
	int textureX = 512;
	int textureY = 512;

	public Modelakubra() {
		headModel = new ModelRendererTurbo[3];
		// Pieces 0 and 1 pass the same texture offset (0, 256); piece 2 passes (0, 112).
		headModel[0] = new ModelRendererTurbo(this, 0, 256, textureX,textureY); // Modelpart_first
		headModel[1] = new ModelRendererTurbo(this, 0, 256, textureX,textureY); // Modelpart_second
		headModel[2] = new ModelRendererTurbo(this, 0, 112, textureX,textureY); // Modelpart_third

		// Worked example in x: the base spans -0.5 to 0.5, the first four corners add 3.5 each
		// side (-4 to 4) and the last four add 4.0 (-4.5 to 4.5).
		headModel[0].addShapeBox(-0.5F, -8.0F, -0.5F, 1, 1, 1, 0.0F,// first
				3.5F, 2.5F, 4.0F, 3.5F, 2.5F, 4.0F, 3.5F, 2.5F, 4.0F, 3.5F,
				2.5F, 4.0F, 4.0F, 1.0F, 4.0F, 4.0F, 1.0F, 4.0F, 4.0F, 1.0F, 4.0F,
				4.0F, 1.0F, 4.0F);

		headModel[1].addShapeBox(-0.5F, -7.0F, -0.5F, 1, 1, 1, 0.0F,// second
				7.0F, -1.0F, 7.5F, 7.0F, -1.0F, 7.5F, 7.0F, -1.0F, 7.5F, 7.0F,
				-1.0F, 7.5F, 7.0F, 0.5F, 7.5F, 7.0F, 0.5F, 7.5F, 7.0F, 0.5F,
				7.5F, 7.0F, 0.5F, 7.5F);

		headModel[2].addShapeBox(-0.5F, -8.0F, -0.5F, 1, 1, 1, 0.0F,// third
				4.0F, -1.0F, 4.05F, 4.0F, -1.0F, 4.05F, 4.0F, -1.0F, 4.05F,
				4.0F, -1.0F, 4.05F, 4.0F, 1.0F, 4.05F, 4.0F, 1.0F, 4.05F, 4.0F,
				1.0F, 4.05F, 4.0F, 1.0F, 4.05F);

	}
}
