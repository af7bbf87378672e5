/*
 * Builds an armour model with a single flat body plate, sized 100x100x1, at (-0.5, 3.5, -3.2) on a
 * 2048x2048 texture.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_generaldarmee extends ModelCustomArmour
{
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_generaldarmee()
	{
		bodyModel = new ModelRendererTurbo[1];

		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		// The other general-rank models use the same box, so this texture offset (1689, 209) is
		// the only value that sets this one apart.
		bodyModel[0] = new ModelRendererTurbo(this, 1689, 209, textureX, textureY);
		bodyModel[0].addShapeBox(-0.5F, 3.5F, -3.2F, 100, 100, 1, 0F,0F, 0F, -0.1F, -99F, 0F, -0.1F, -99F, 0F, 0F, 0F, 0F, 0F, 0F, -99F, 0F, -99F, -99F, 0F, -99F, -99F, 0F, 0F, -99F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
