/*
 * Builds a one-piece body overlay: the constructor gives bodyModel a single slot, which
 * initbodyModel_1 fills with one flat shape box textured from offset (228, 106).
 */
package com.dalmeren.client.model.TenueGN;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelADCcombi extends ModelCustomArmour
{
	int textureX =512;
	int textureY = 512;
		
	public ModelADCcombi()
	{
		bodyModel = new ModelRendererTurbo[1];
		
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		
		bodyModel[0] = new ModelRendererTurbo(this, 228, 106, textureX, textureY);
		// The far-corner offsets almost cancel the size: 22 − 21.1 = 0.9 across and 23 − 22.1 =
		// 0.9 down.
		bodyModel[0].addShapeBox(-0.4F, 3F, -2.12F, 22, 23, 1, 0F,0.1F, 0.1F, 0.1F, -21.1F, 0.1F, 0.1F, -21.1F, 0.1F, -1F, 0.1F, 0.1F, -1F, 0.1F, -22.1F, 0.1F, -21.1F, -22.1F, 0.1F, -21.1F, -22.1F, -1F, 0.1F, -22.1F, -1F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
