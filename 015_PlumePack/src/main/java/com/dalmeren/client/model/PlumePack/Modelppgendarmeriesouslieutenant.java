/*
 * Builds a one-bar insignia from a single 4×4×4 shape box on a 64×64 texture, trimmed to a flat
 * bar.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmeriesouslieutenant extends ModelCustomArmour
{

	int textureX = 64;
	int textureY = 64;

	public Modelppgendarmeriesouslieutenant()
	{
		bodyModel = new ModelRendererTurbo[1];
		bodyModel[0] = new ModelRendererTurbo(this, 12, 3, textureX, textureY);

		// The offsets leave x -0.5 to 0.5, y 2.55+0.35 = 2.9 to 2.55+4-3.35 = 3.2 and z -2.425 to
		// -2.15.
		bodyModel[0].addShapeBox(-0.8F, 2.55F, -3F, 4, 4, 4, 0F, -0.3F, -0.35F, -0.575F, -2.7F, -0.35F, -0.575F, -2.7F,
				-0.35F, -3.15F, -0.3F, -0.35F, -3.15F, -0.3F, -3.35F, -0.6F, -2.7F, -3.35F, -0.6F, -2.7F,
				-3.35F, -3.15F, -0.3F, -3.35F, -3.15F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}

}
