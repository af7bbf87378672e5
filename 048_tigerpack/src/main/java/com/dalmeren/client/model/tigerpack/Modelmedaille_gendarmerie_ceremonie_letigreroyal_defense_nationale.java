/*
 * Builds a one-part body model as a single small plate textured from a 2048 by 2048 sheet at
 * offset (631, 0). Its shape matches the sibling medal classes.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelmedaille_gendarmerie_ceremonie_letigreroyal_defense_nationale extends ModelCustomArmour
{
	/**
	 * The field initialisers run before the constructor body, so both values are already 2048 when
	 * the part below is created.
	 */
	int textureX = 2048;
	int textureY = 2048;

	public Modelmedaille_gendarmerie_ceremonie_letigreroyal_defense_nationale()
	{
		bodyModel = new ModelRendererTurbo[1];
		bodyModel[0] = new ModelRendererTurbo(this, 631, 0, textureX, textureY);

		// The corner offsets of -318.15 on x and -316.65 on y pull the 319 by 319 box down to a
		// plate about 1.3 wide and 2.3 tall.
		bodyModel[0].addShapeBox(-2.6F, 3F, -2.46F, 319, 319, 1, 0F, 0.45F, -0.05F, -0.01F, -318.15F, -0.05F, 0.05F, -318.15F, -0.05F, 0F, 0.45F, -0.05F,
				0F, 0.45F, -316.65F, -0.01F, -318.15F, -316.65F, 0F, -318.15F, -316.65F, 0F, 0.45F, -316.65F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
