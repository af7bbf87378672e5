/*
 * Builds a one-part body model from one small plate. It takes its texture from the top-left corner
 * (0, 0) of a 2048 by 2048 sheet and shares its geometry with the other medals.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelmedaille_gendarmerie_ceremonie_letigreroyal_legion_d_honneur extends ModelCustomArmour
{
	int textureX = 2048;
	int textureY = 2048;

	public Modelmedaille_gendarmerie_ceremonie_letigreroyal_legion_d_honneur()
	{
		bodyModel = new ModelRendererTurbo[1];
		// The offset (0, 0) puts this medal's patch at the very start of the sheet. The other
		// medals' patches sit to the right of it or below it.
		bodyModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// The large declared size sets the texture area, and corner offsets close to that size
		// shrink the drawn plate to about 1.3 by 2.3 units.
		bodyModel[0].addShapeBox(-2.6F, 3F, -2.46F, 319, 319, 1, 0F, 0.45F, -0.05F, -0.01F, -318.15F, -0.05F, 0.05F, -318.15F, -0.05F, 0F, 0.45F, -0.05F,
				0F, 0.45F, -316.65F, -0.01F, -318.15F, -316.65F, 0F, -318.15F, -316.65F, 0F, 0.45F, -316.65F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
