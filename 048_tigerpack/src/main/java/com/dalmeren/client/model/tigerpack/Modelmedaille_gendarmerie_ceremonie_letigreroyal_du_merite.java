/*
 * Builds a one-part body model: one thin plate textured from a 2048 by 2048 sheet at offset (-8,
 * 454). It is the only medal here on a lower texture row.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelmedaille_gendarmerie_ceremonie_letigreroyal_du_merite extends ModelCustomArmour
{
	int textureX = 2048;
	int textureY = 2048;

	public Modelmedaille_gendarmerie_ceremonie_letigreroyal_du_merite()
	{
		bodyModel = new ModelRendererTurbo[1];
		// The v offset of 454 puts this patch on a second row of the sheet, and the u offset is
		// negative.
		bodyModel[0] = new ModelRendererTurbo(this, -8, 454, textureX, textureY);

		// The geometry matches the other medals: 319 + 0.45 - 318.15 gives 1.3 units of width, and
		// 319 - 0.05 - 316.65 gives 2.3 of height.
		bodyModel[0].addShapeBox(-2.6F, 3F, -2.46F, 319, 319, 1, 0F, 0.45F, -0.05F, -0.01F, -318.15F, -0.05F, 0.05F, -318.15F, -0.05F, 0F, 0.45F, -0.05F,
				0F, 0.45F, -316.65F, -0.01F, -318.15F, -316.65F, 0F, -318.15F, -316.65F, 0F, 0.45F, -316.65F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
