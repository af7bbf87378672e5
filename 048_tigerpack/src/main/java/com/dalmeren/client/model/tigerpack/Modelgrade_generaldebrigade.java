/*
 * Builds an armour model made of one thin body plate, sized 100x100x1, placed at (-0.5, 3.5, -3.2)
 * on a 2048x2048 texture sheet.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_generaldebrigade extends ModelCustomArmour
{
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_generaldebrigade()
	{
		bodyModel = new ModelRendererTurbo[1];

		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		// The plate matches the other general-rank plates exactly; only this texture offset of
		// (1690, 0) differs.
		bodyModel[0] = new ModelRendererTurbo(this, 1690, 0, textureX, textureY);
		bodyModel[0].addShapeBox(-0.5F, 3.5F, -3.2F, 100, 100, 1, 0F,0F, 0F, -0.1F, -99F, 0F, -0.1F, -99F, 0F, 0F, 0F, 0F, 0F, 0F, -99F, 0F, -99F, -99F, 0F, -99F, -99F, 0F, 0F, -99F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
