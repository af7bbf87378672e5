/*
 * Builds a single-box body overlay textured from (227, 27), one column left of the u = 228 used by
 * the ADC, ADJ and ELOG overlays.
 */
package com.dalmeren.client.model.TenueGN;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelGNDcombi extends ModelCustomArmour
{
	int textureX =512;
	int textureY = 512;
		
	public ModelGNDcombi()
	{
		// Leaving bodyModel unallocated would make initbodyModel_1 throw a NullPointerException on
		// its first write.
		bodyModel = new ModelRendererTurbo[1];
		
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		
		bodyModel[0] = new ModelRendererTurbo(this, 227, 27, textureX, textureY);
		bodyModel[0].addShapeBox(-0.4F, 3F, -2.12F, 22, 23, 1, 0F,0.1F, 0.1F, 0.1F, -21.1F, 0.1F, 0.1F, -21.1F, 0.1F, -1F, 0.1F, 0.1F, -1F, 0.1F, -22.1F, 0.1F, -21.1F, -22.1F, 0.1F, -21.1F, -22.1F, -1F, 0.1F, -22.1F, -1F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
