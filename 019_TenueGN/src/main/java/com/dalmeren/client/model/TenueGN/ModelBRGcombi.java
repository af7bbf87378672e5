/*
 * Builds one small body overlay: a single bodyModel slot holding a 6×6×1 box textured from (48,
 * 16), with the same corner offsets as the 7×7 variant.
 */
package com.dalmeren.client.model.TenueGN;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBRGcombi extends ModelCustomArmour
{
	/**
	 * Field initializers run before the constructor body, so textureX and textureY already hold
	 * 512 when initbodyModel_1 passes them to ModelRendererTurbo.
	 */
	int textureX =512;
	int textureY = 512;
		
	public ModelBRGcombi()
	{
		bodyModel = new ModelRendererTurbo[1];
		
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		
		bodyModel[0] = new ModelRendererTurbo(this, 48, 16, textureX, textureY);
		bodyModel[0].addShapeBox(-0.4F, 3F, -2.12F, 6, 6, 1, 0F,0.1F, 0.1F, 0.1F, -5.1F, 0.1F, 0.1F, -5.1F, 0.1F, -1F, 0.1F, 0.1F, -1F, 0.1F, -5.1F, 0.1F, -5.1F, -5.1F, 0.1F, -5.1F, -5.1F, -1F, 0.1F, -5.1F, -1F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
