/*
 * Builds a body-only armour model from one thin box textured from a 512-by-512 sheet; the
 * constructor sizes bodyModel to one slot, then the init method fills that slot.
 */
package com.dalmeren.client.model.TenueGN;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelLTcombi extends ModelCustomArmour
{
	int textureX = 512;
	int textureY = 512;

	public ModelLTcombi()
	{
		bodyModel = new ModelRendererTurbo[1];

		initbodyModel_1();
	}

	private void initbodyModel_1()
		{
		// The offset 228,209 picks this model's patch of the shared sheet.
		bodyModel[0] = new ModelRendererTurbo(this, 228, 209, textureX, textureY); 
		bodyModel[0].addShapeBox(-0.4F, 3.0F, -2.12F, 22, 23, 1, 0F, 0.1F, 0.1F, 0.1F, -21.1F, 0.1F, 0.1F, -21.1F, 0.1F, -1.0F, 0.1F, 0.1F, -1F, 0.1F, -22.1F, 0.1F, -21.1F, -22.1F, 0.1F, -21.1F, -22.1F, -1F, 0.1F, -22.1F, -1.0F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
		}
}
