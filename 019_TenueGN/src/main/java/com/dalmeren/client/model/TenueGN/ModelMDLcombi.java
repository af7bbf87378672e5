/*
 * Builds a body-only armour model of a single 22-by-23-by-1 box cut from a 512-by-512 sheet,
 * created in the one-slot bodyModel array by the init method.
 */
package com.dalmeren.client.model.TenueGN;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelMDLcombi extends ModelCustomArmour
{
	int textureX = 512;
	int textureY = 512;

	public ModelMDLcombi()
	{
		bodyModel = new ModelRendererTurbo[1];

		initbodyModel_1();
	}

	private void initbodyModel_1()
		{
		bodyModel[0] = new ModelRendererTurbo(this, 227, 1, textureX, textureY);
		// After position, size and a zero expansion come 24 values, three for each of the box's
		// eight corners.
		bodyModel[0].addShapeBox(-0.4F, 3.0F, -2.12F, 22, 23, 1, 0F, 0.1F, 0.1F, 0.1F, -21.1F, 0.1F, 0.1F, -21.1F, 0.1F, -1.0F, 0.1F, 0.1F, -1F, 0.1F, -22.1F, 0.1F, -21.1F, -22.1F, 0.1F, -21.1F, -22.1F, -1F, 0.1F, -22.1F, -1.0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
		}
}
