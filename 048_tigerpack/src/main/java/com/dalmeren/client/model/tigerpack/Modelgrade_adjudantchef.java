/*
 * Defines a body-only armour model with one part: the constructor gives bodyModel one slot, then
 * initbodyModel_1 fills it with a single thin shape box.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_adjudantchef extends ModelCustomArmour
{
	
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_adjudantchef()
	{
		bodyModel = new ModelRendererTurbo[1];
		
		
		
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		// Texture offset 777,0 is the only value that sets this class apart from the other
		// single-part rank models here.
		bodyModel[0] = new ModelRendererTurbo(this, 777, 0, textureX, textureY);
		bodyModel[0].addShapeBox(-0.5F, 3.5F, -3.2F, 100, 100, 1, 0F, 0F, 0F, -0.1F, -99F, 0F, -0.1F, -99F, 0F, 0F, 0F, 0F, 0F, 0F, -99F, 0F, -99F, -99F, 0F, -99F, -99F, 0F, 0F, -99F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
