/*
 * Builds a five-box head piece in the headModel array inherited from ModelCustomArmour, entirely
 * in the constructor. Each box is a 1x1x1 shape box at a fixed origin, reshaped by corner offsets
 * on a 512 by 512 sheet. No further call is made on any box after it is shaped.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelcapotian extends ModelCustomArmour
{
	int textureX = 512;
	int textureY = 512;

	public Modelcapotian() {
		headModel = new ModelRendererTurbo[5];
		// Boxes 0, 1 and 4 use texture row 160, box 2 uses row 192 and box 3 uses row 224.
		headModel[0] = new ModelRendererTurbo(this, 0, 160, textureX, textureY); // Box 0
		headModel[1] = new ModelRendererTurbo(this, 0, 160, textureX, textureY); // Box 1
		headModel[2] = new ModelRendererTurbo(this, 0, 192, textureX, textureY); // Box 2
		headModel[3] = new ModelRendererTurbo(this, 0, 224, textureX, textureY); // Box 3
		headModel[4] = new ModelRendererTurbo(this, 0, 160, textureX, textureY); // Box 4

		// Box 0 uses 3 on x and z at its first four corners and 4 at its last four, so its two
		// ends differ in size.
		headModel[0].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F,
				3F, 7F, 3F, 3F, 7F, 3F, 3F, 7F, 3F, 3F, 7F, 3F,
                4F, 1F, 4F, 4F, 1F, 4F, 4F, 1F, 4F, 4F, 1F, 4F);
		headModel[1].addShapeBox(-0.5F, -7F, -0.5F, 1, 1, 1, 0F,
				6.5F, -1F, 6.5F, 6.5F, -1F, 6.5F, 6.5F, -1F, 6.5F, 6.5F, -1F, 6.5F,
                6.5F, 0.5F, 6.5F, 6.5F, 0.5F, 6.5F, 6.5F, 0.5F, 6.5F, 6.5F, 0.5F, 6.5F);
		// Boxes 2, 3 and 4 share origin y -8 and reach z offsets 4.05, 4.15 and 4.2, so their
		// faces do not share one plane. Boxes 3 and 4 drop to -0.45 on corners 2, 3, 6 and 7,
		// which shifts them toward one side.
		headModel[2].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F,
				4F, 0F, 4.05F, 4F, 0F, 4.05F, 4F, 0F, 4.05F, 4F, 0F, 4.05F,
                4F, 1F, 4.05F, 4F, 1F, 4.05F, 4F, 1F, 4.05F, 4F, 1F, 4.05F);
		headModel[3].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F,
				1F, 0F, 4.15F, 1F, 0F, 4.15F, 1F, 0F, -0.45F, 1F, 0F, -0.45F,
                1F, 1F, 4.15F, 1F, 1F, 4.15F, 1F, 1F, -0.45F, 1F, 1F, -0.45F);
		headModel[4].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F,
				0.7F, -0.3F, 4.2F, 0.7F, -0.3F, 4.2F, 0.7F, -0.3F, -0.45F, 0.7F, -0.3F, -0.45F,
                0.7F, 0.7F, 4.2F, 0.7F, 0.7F, 4.2F, 0.7F, 0.7F, -0.45F, 0.7F, 0.7F, -0.45F);

	}

}
