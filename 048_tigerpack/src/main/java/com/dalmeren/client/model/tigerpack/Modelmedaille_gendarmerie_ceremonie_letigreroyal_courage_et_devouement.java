/*
 * Builds a one-part body model: a single thin shape box taking its texture from a 2048 by 2048
 * sheet at offset (1259, 0). Its geometry is identical to that of the other medal models here.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelmedaille_gendarmerie_ceremonie_letigreroyal_courage_et_devouement extends ModelCustomArmour
{
	int textureX = 2048;
	int textureY = 2048;

	public Modelmedaille_gendarmerie_ceremonie_letigreroyal_courage_et_devouement()
	{
		bodyModel = new ModelRendererTurbo[1];
		// Only the texture offset differs from the sibling medal classes, so each medal shows a
		// different patch on the same plate.
		bodyModel[0] = new ModelRendererTurbo(this, 1259, 0, textureX, textureY);

		// The 319 by 319 box is cut down by corner offsets near -318 on x and -316.65 on y,
		// leaving roughly 1.3 by 2.3 units.
		bodyModel[0].addShapeBox(-2.6F, 3F, -2.46F, 319, 319, 1, 0F, 0.45F, -0.05F, -0.01F, -318.15F, -0.05F, 0.05F, -318.15F, -0.05F, 0F, 0.45F, -0.05F,
				0F, 0.45F, -316.65F, -0.01F, -318.15F, -316.65F, 0F, -318.15F, -316.65F, 0F, 0.45F, -316.65F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
