/*
 * Builds the same three shape boxes as ModelBambooSpear's gun pieces, with identical texture
 * offsets and triples. Here they go in slideModel, and gunSlideDistance is set to -20, with no
 * attach points or animation type assigned.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBambooSpear2 extends ModelGun
{
	/**
	 * These are set before the constructor body runs, so the parts below see 128 and 32.
	 */
	int textureX = 128;
	int textureY = 32;

	public ModelBambooSpear2()
	{
		slideModel = new ModelRendererTurbo[3];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);

		slideModel[0].addShapeBox(0F, -1F, -0.5F, 32, 3, 1, 0F,
				0F, -0.6F, -0.2F, -3F, -0.6F, -0.2F, -3F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F);
		slideModel[0].func_78793_a(0F, 0F, 0F);

		slideModel[1].addShapeBox(0F, -1F, -1.1F, 32, 3, 1, 0F,
				0F, -1.1F, -0.2F, -2.1F, -1.1F, -0.2F, -3F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -1.1F, -0.2F, -0.8F, -1.1F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F);
		slideModel[1].func_78793_a(0F, 0F, 0F);

		slideModel[2].addShapeBox(0F, -1F, 0.1F, 32, 3, 1, 0F,
				0F, -0.6F, -0.2F, -3F, -0.6F, -0.2F, -2.1F, -1.1F, -0.2F, 0F, -1.1F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, -0.8F, -1.1F, -0.2F, 0F, -1.1F, -0.2F);
		slideModel[2].func_78793_a(0F, 0F, 0F);

		gunSlideDistance = -20F;

        this.translateAll(0F, 0F, 0F);
		flipAll();
	}
}
