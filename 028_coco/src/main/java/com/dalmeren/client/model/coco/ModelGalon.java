/*
 * Builds a one-part body model from a single shape box, shrunk back down by large negative corner
 * offsets.
 */
package com.dalmeren.client.model.coco;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelGalon extends ModelCustomArmour
{
	int textureX = 256;
	int textureY = 256;

	public ModelGalon()
	{
		bodyModel = new ModelRendererTurbo[1];
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		
		bodyModel[0] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);

		// X offsets of 0.01 and -99.099 shrink the 100-wide box to about 0.911, and y offsets of
		// -0.1 and -98.899 leave it about 1.001 tall.
		bodyModel[0].addShapeBox(-0.5F, 4F, -2F, 100, 100, 1, 0F, 0.01F, -0.1F, 0.3F, -99.099F, -0.1F, 0.3F, -99.099F, -0.1F, 0.3F, 0.01F, -0.1F, 0.3F, 0.01F, -98.899F, 0.3F, -99.099F, -98.899F, 0.3F, -99.099F, -98.899F, 0.3F, 0.01F, -98.899F, 0.3F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
