/*
 * Builds a head-only armour model from four shape boxes, each starting as a 1x1x1 cube whose
 * corners are moved by addShapeBox offsets; all parts read one 512x512 texture sheet, three of
 * them from the same region.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelsnoipah extends ModelCustomArmour
{
	/**
	 * Field initializers run before the constructor body, so these sizes are already set when each
	 * part is created.
	 */
	int textureX = 512;
	int textureY = 512;

	public Modelsnoipah()
	{
		headModel = new ModelRendererTurbo[4];
		headModel[0] = new ModelRendererTurbo(this, 0, 256, textureX, textureY);
		headModel[1] = new ModelRendererTurbo(this, 0, 112, textureX, textureY);
		headModel[2] = new ModelRendererTurbo(this, 0, 256, textureX, textureY);
		headModel[3] = new ModelRendererTurbo(this, 0, 256, textureX, textureY);

		// The eight x, y, z triples after the 0F expansion move each corner of the unit cube,
		// reshaping it into a larger plate.
		headModel[0].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F, 3.5F, 1.5F, 4F, 3.5F, 1.5F, 4F, 3.5F, 1.5F, 4F, 3.5F, 1.5F, 4F, 4F, 1F, 4F, 4F, 1F, 4F, 4F, 1F, 4F, 4F, 1F, 4F);
		headModel[1].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F, 4F, -1F, 4.05F, 4F, -1F, 4.05F, 4F, -1F, 4.05F, 4F, -1F, 4.05F, 4F, 1F, 4.05F, 4F, 1F, 4.05F, 4F, 1F, 4.05F, 4F, 1F, 4.05F);
		headModel[2].addShapeBox(-0.5F, -7F, -0.5F, 1, 1, 1, 0F, 4.5F, 1F, 7F, -5F, 1F, 7F, -5F, 1F, 7F, 4.5F, 1F, 7F, 4.5F, 0.5F, 7F, -5F, 0F, 7F, -5F, 0F, 7F, 4.5F, 0.5F, 7F);
		headModel[3].addShapeBox(-0.5F, -7F, -0.5F, 1, 1, 1, 0F, 4F, -1F, 7F, 6F, -1F, 7F, 6F, -1F, 7F, 4F, -1F, 7F, 4.5F, 0.5F, 7F, 6F, 0.5F, 7F, 6F, 0.5F, 7F, 4.5F, 0.5F, 7F);
	}
}
