/*
 * Builds a one-part body model: initbodyModel_1 creates its single shape box in the one-slot
 * bodyModel array.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gn_mdl_chef_moto_letigreroyal extends ModelCustomArmour
{
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gn_mdl_chef_moto_letigreroyal()
	{
		bodyModel = new ModelRendererTurbo[1];
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		// Offset (554, 0) starts a region about 202 by 101 pixels in size, which is the unwrap of
		// the nominal 100x100x1 box.
		bodyModel[0] = new ModelRendererTurbo(this, 554, 0, textureX, textureY);

		// corner offsets shrink the 100x100 box down to a small badge
		bodyModel[0]
				.addShapeBox(-3F, 4F, -2.52F, 100, 100, 1, 0F, -0.1F, -0.1F, -0.15F, -99.1F, -0.1F, -0.15F, -99.1F,
						-0.1F, -0.05F, -0.1F, -0.1F, -0.05F, -0.1F, -99.1F, -0.15F, -99.1F, -99.1F, -0.15F, -99.1F,
						-99.1F, -0.05F, -0.1F, -99.1F, -0.05F);

		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
