/*
 * Builds an armour model with a single body plate. A one-slot bodyModel array is created first and
 * then filled by initbodyModel_1 with a 100x100x1 box at (-3, 4, -2.52).
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_gn_adjudant_chef_moto_letigreroyal extends ModelCustomArmour
{
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_gn_adjudant_chef_moto_letigreroyal()
	{
		bodyModel = new ModelRendererTurbo[1];


		initbodyModel_1();

	}

	private void initbodyModel_1()
	{

		// The box matches every other moto-rank plate, so the texture offset (776, 0) is the one
		// value that sets this model apart.
		bodyModel[0] = new ModelRendererTurbo(this, 776, 0, textureX, textureY);
		bodyModel[0].addShapeBox(-3F, 4F, -2.52F, 100, 100, 1, 0F, -0.1F, -0.1F, -0.15F, -99.1F, -0.1F, -0.15F, -99.1F, -0.1F, -0.05F, -0.1F, -0.1F, -0.05F, -0.1F, -99.1F, -0.15F, -99.1F, -99.1F, -0.15F, -99.1F, -99.1F, -0.05F, -0.1F, -99.1F, -0.05F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);


	}

}
