/*
 * Builds a two-piece head model from 1×1×1 shape boxes at the same origin, both using texture
 * offset (0, 80). Their corner offsets alone make them differ.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelascot extends ModelCustomArmour {
	int textureX = 512;
	int textureY = 512;

	public Modelascot() {
		headModel = new ModelRendererTurbo[2];
		headModel[0] = new ModelRendererTurbo(this, 0, 80, textureX,
				textureY); // Modelpart_first
		headModel[1] = new ModelRendererTurbo(this, 0, 80, textureX,
				textureY); // Modelpart_second

		headModel[0].addShapeBox(-0.5F, -8.0F, -0.5F, 1, 1, 1, 0.0F,// first
				3.5F, 1.0F, -0.5F, 3.5F, 1.0F, -0.5F, 3.5F, 1.0F, 3.5F, 3.5F,
				1.0F, 3.5F, 4.0F, 1.0F, -0.5F, 4.0F, 1.0F, -0.5F, 4.0F, 1.0F,
				4.0F, 4.0F, 1.0F, 4.0F);

		// Corners 1, 2, 5 and 6 take z offset 6.0 and the rest take -0.5, the reverse of the first
		// piece's pattern. The two pieces therefore extend to opposite sides along z.
		headModel[1].addShapeBox(-0.5F, -8.0F, -0.5F, 1, 1, 1, 0.0F,// second
				3.5F, -0.5F, 6.0F, 3.5F, -0.5F, 6.0F, 3.5F, 1.0F, -0.5F, 3.5F,
				1.0F, -0.5F, 4.0F, 1.0F, 6.0F, 4.0F, 1.0F, 6.0F, 4.0F, 1.0F,
				-0.5F, 4.0F, 1.0F, -0.5F);
	}
}
