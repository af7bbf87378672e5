/*
 * Defines a one-part body armour model whose constructor allocates bodyModel before
 * initbodyModel_1 writes its only slot, index 0.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_aspirant extends ModelCustomArmour
{
	
	int textureX = 2048;
	int textureY = 2048;

	public Modelgrade_aspirant()
	{
		bodyModel = new ModelRendererTurbo[1];
		
		
		
		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		// Only the texture offset, 890,0, differs from the other single-part rank models here; the
		// shape box arguments are identical.
		bodyModel[0] = new ModelRendererTurbo(this, 890, 0, textureX, textureY);
		bodyModel[0].addShapeBox(-0.5F, 3.5F, -3.2F, 100, 100, 1, 0F, 0F, 0F, -0.1F, -99F, 0F, -0.1F, -99F, 0F, 0F, 0F, 0F, 0F, 0F, -99F, 0F, -99F, -99F, 0F, -99F, -99F, 0F, 0F, -99F, 0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}
}
