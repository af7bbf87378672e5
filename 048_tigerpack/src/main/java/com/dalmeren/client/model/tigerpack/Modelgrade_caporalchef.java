/*
 * Defines a body-only armour model holding one shape box, which initbodyModel_1 creates once the
 * constructor has sized bodyModel.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_caporalchef extends ModelCustomArmour
{
	
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_caporalchef()
	{
		bodyModel = new ModelRendererTurbo[1];
		
		
		
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		// Texture offset 216,0; textureX and textureY are passed so the offset is read against a
		// 2048 by 2048 sheet.
		bodyModel[0] = new ModelRendererTurbo(this, 216, 0, textureX, textureY);
		bodyModel[0].addShapeBox(-0.5F, 3.5F, -3.2F, 100, 100, 1, 0F, 0F, 0F, -0.1F, -99F, 0F, -0.1F, -99F, 0F, 0F, 0F, 0F, 0F, 0F, -99F, 0F, -99F, -99F, 0F, -99F, -99F, 0F, 0F, -99F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
