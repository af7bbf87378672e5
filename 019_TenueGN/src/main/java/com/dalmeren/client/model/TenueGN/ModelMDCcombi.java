/*
 * Builds a body-only armour model from one thin box on a 512-by-512 sheet, filled into a one-slot
 * bodyModel array by the init method.
 */
package com.dalmeren.client.model.TenueGN;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelMDCcombi extends ModelCustomArmour
{
	/**
	 * Field initializers run before the constructor body, so these sizes are already set when
	 * initbodyModel_1 reads them.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelMDCcombi()
	{
		// Allocate before the init call, which writes index 0 and would otherwise fail.
		bodyModel = new ModelRendererTurbo[1];

		initbodyModel_1();
	}

	private void initbodyModel_1()
		{
		bodyModel[0] = new ModelRendererTurbo(this, 228, 53, textureX, textureY);
		bodyModel[0].addShapeBox(-0.4F, 3.0F, -2.12F, 22, 23, 1, 0F, 0.1F, 0.1F, 0.1F, -21.1F, 0.1F, 0.1F, -21.1F, 0.1F, -1.0F, 0.1F, 0.1F, -1F, 0.1F, -22.1F, 0.1F, -21.1F, -22.1F, 0.1F, -21.1F, -22.1F, -1F, 0.1F, -22.1F, -1.0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
		}
}
