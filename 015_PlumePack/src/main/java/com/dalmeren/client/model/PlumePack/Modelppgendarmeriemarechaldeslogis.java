/*
 * Builds a single-stripe insignia from one 4×4×4 shape box on a 64×64 texture, trimmed into a thin
 * slanted strip.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmeriemarechaldeslogis extends ModelCustomArmour
{

	int textureX = 64;
	int textureY = 64;

	public Modelppgendarmeriemarechaldeslogis()
	{

		bodyModel = new ModelRendererTurbo[1];
		bodyModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// The top edge runs x 0.05 to 0.3 and the bottom edge -0.3 to -0.05, over y 2.65 to 3.35,
		// so the strip leans.
		bodyModel[0].addShapeBox(-0.5F, 2.5F, -3F, 4, 4, 4, 0F, -0.55F, -0.15F, -0.55F, -3.2F, -0.15F, -0.55F, -3.2F,
				-0.15F, -3.15F, -0.55F, -0.15F, -3.15F, -0.2F, -3.15F, -0.6F, -3.55F, -3.15F, -0.6F, -3.55F,
				-3.15F, -3.15F, -0.2F, -3.15F, -3.15F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

}
