/*
 * Defines a one-part body armour model; the constructor must allocate bodyModel before calling
 * initbodyModel_1, which writes index 0.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_caporalchef1eclasse extends ModelCustomArmour
{
	
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_caporalchef1eclasse()
	{
		bodyModel = new ModelRendererTurbo[1];
		
		
		
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		// Uses texture offset 323,0 with the same box arguments as the other single-part rank
		// models in this package.
		bodyModel[0] = new ModelRendererTurbo(this, 323, 0, textureX, textureY);
		bodyModel[0].addShapeBox(-0.5F, 3.5F, -3.2F, 100, 100, 1, 0F, 0F, 0F, -0.1F, -99F, 0F, -0.1F, -99F, 0F, 0F, 0F, 0F, 0F, 0F, -99F, 0F, -99F, -99F, 0F, -99F, -99F, 0F, 0F, -99F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
