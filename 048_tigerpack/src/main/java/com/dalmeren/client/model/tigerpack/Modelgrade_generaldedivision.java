/*
 * Builds an armour model whose only part is a body plate, sized 100x100x1, at (-0.5, 3.5, -3.2),
 * textured from a 2048x2048 sheet.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_generaldedivision extends ModelCustomArmour
{
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_generaldedivision()
	{
		bodyModel = new ModelRendererTurbo[1];

		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		// This texture offset (1805, 0) shares its x with the generaldecorpdarmee plate, which
		// sits 209 rows lower at (1805, 209).
		bodyModel[0] = new ModelRendererTurbo(this, 1805, 0, textureX, textureY);
		bodyModel[0].addShapeBox(-0.5F, 3.5F, -3.2F, 100, 100, 1, 0F,0F, 0F, -0.1F, -99F, 0F, -0.1F, -99F, 0F, 0F, 0F, 0F, 0F, 0F, -99F, 0F, -99F, -99F, 0F, -99F, -99F, 0F, 0F, -99F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
