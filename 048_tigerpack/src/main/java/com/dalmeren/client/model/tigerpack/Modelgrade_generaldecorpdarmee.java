/*
 * Builds an armour model with only a body piece: one 100x100x1 box at (-0.5, 3.5, -3.2) that reads
 * from a 2048x2048 texture.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_generaldecorpdarmee extends ModelCustomArmour
{
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_generaldecorpdarmee()
	{
		bodyModel = new ModelRendererTurbo[1];

		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		// The box arguments are the same as in the other general-rank models, so the texture
		// offset (1805, 209) alone decides which area is drawn.
		bodyModel[0] = new ModelRendererTurbo(this, 1805, 209, textureX, textureY);
		bodyModel[0].addShapeBox(-0.5F, 3.5F, -3.2F, 100, 100, 1, 0F,0F, 0F, -0.1F, -99F, 0F, -0.1F, -99F, 0F, 0F, 0F, 0F, 0F, 0F, -99F, 0F, -99F, -99F, 0F, -99F, -99F, 0F, 0F, -99F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
