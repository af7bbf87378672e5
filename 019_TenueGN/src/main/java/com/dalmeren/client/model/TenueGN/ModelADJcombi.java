/*
 * Builds a single-box body overlay, textured from offset (228, 79). The constructor allocates one
 * bodyModel slot before initbodyModel_1 fills it, because the private method writes index 0
 * directly.
 */
package com.dalmeren.client.model.TenueGN;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelADJcombi extends ModelCustomArmour
{
	int textureX =512;
	int textureY = 512;
		
	public ModelADJcombi()
	{
		bodyModel = new ModelRendererTurbo[1];
		
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		
		// The geometry matches the other 22×23 overlays, and only the texture offset (228, 79)
		// changes.
		bodyModel[0] = new ModelRendererTurbo(this, 228, 79, textureX, textureY);
		bodyModel[0].addShapeBox(-0.4F, 3F, -2.12F, 22, 23, 1, 0F,0.1F, 0.1F, 0.1F, -21.1F, 0.1F, 0.1F, -21.1F, 0.1F, -1F, 0.1F, 0.1F, -1F, 0.1F, -22.1F, 0.1F, -21.1F, -22.1F, 0.1F, -21.1F, -22.1F, -1F, 0.1F, -22.1F, -1F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
