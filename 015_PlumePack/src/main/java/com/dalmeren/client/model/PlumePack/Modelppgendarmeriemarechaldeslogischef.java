/*
 * Builds a three-stripe insignia from copies of one slanted strip on a 64×64 sheet. The three
 * shape boxes share size and corner offsets and differ only in starting x and texture offset.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmeriemarechaldeslogischef extends ModelCustomArmour
{

	int textureX = 64;
	int textureY = 64;

	public Modelppgendarmeriemarechaldeslogischef()
	{
		bodyModel = new ModelRendererTurbo[3];
		bodyModel[0] = new ModelRendererTurbo(this, 9, 4, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 12, 9, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 8, 16, textureX, textureY);

		// The top edge runs x 0.05 to 0.3 and the bottom edge -0.3 to -0.05, over y 2.65 to 3.35.
		// A change to these offsets has to be copied to the other two parts to keep the stripes
		// alike.
		bodyModel[0].addShapeBox(-0.5F, 2.5F, -3F, 4, 4, 4, 0F, -0.55F, -0.15F, -0.55F, -3.2F, -0.15F, -0.55F, -3.2F,
				-0.15F, -3.15F, -0.55F, -0.15F, -3.15F, -0.2F, -3.15F, -0.6F, -3.55F, -3.15F, -0.6F, -3.55F,
				-3.15F, -3.15F, -0.2F, -3.15F, -3.15F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// This stripe starts 0.3 right of bodyModel[0] (-0.2 against -0.5), and bodyModel[2]
		// starts 0.3 left of it, giving three evenly spaced stripes.
		bodyModel[1].addShapeBox(-0.2F, 2.5F, -3F, 4, 4, 4, 0F, -0.55F, -0.15F, -0.55F, -3.2F, -0.15F, -0.55F, -3.2F,
				-0.15F, -3.15F, -0.55F, -0.15F, -3.15F, -0.2F, -3.15F, -0.6F, -3.55F, -3.15F, -0.6F, -3.55F,
				-3.15F, -3.15F, -0.2F, -3.15F, -3.15F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		bodyModel[2].addShapeBox(-0.8F, 2.5F, -3F, 4, 4, 4, 0F, -0.55F, -0.15F, -0.55F, -3.2F, -0.15F, -0.55F, -3.2F,
				-0.15F, -3.15F, -0.55F, -0.15F, -3.15F, -0.2F, -3.15F, -0.6F, -3.55F, -3.15F, -0.6F, -3.55F,
				-3.15F, -3.15F, -0.2F, -3.15F, -3.15F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);
	}

}
