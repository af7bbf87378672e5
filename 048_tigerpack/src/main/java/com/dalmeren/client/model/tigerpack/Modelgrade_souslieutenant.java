/*
 * Builds a single-part body model; the constructor sizes bodyModel to one slot before
 * initbodyModel_1 fills it.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_souslieutenant extends ModelCustomArmour
{
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_souslieutenant()
	{
		bodyModel = new ModelRendererTurbo[1];
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		// Offset (1002, 0) picks this badge's region, and with -99 pulls on 100-unit sides the
		// face ends up 1 unit square.
		bodyModel[0] = new ModelRendererTurbo(this, 1002, 0, textureX, textureY);
		// corner offsets shrink the 100x100 box down to a small badge
		bodyModel[0]
				.addShapeBox(-0.5F, 3.5F, -3.2F, 100, 100, 1, 0F, 0F, 0F, -0.1F, -99F, 0F, -0.1F, -99F, 0F, 0F, 0F, 0F,
						0F, 0F, -99F, 0F, -99F, -99F, 0F, -99F, -99F, 0F, 0F, -99F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
