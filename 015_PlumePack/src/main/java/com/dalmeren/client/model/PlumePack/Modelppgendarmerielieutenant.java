/*
 * Builds a two-bar insignia on the armour body from 4×4×4 shape boxes, each cut down to a thin bar
 * and textured from its own spot on a 64×64 sheet.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmerielieutenant extends ModelCustomArmour
{

	int textureX = 64;
	int textureY = 64;

	public Modelppgendarmerielieutenant()
	{
		bodyModel = new ModelRendererTurbo[2];
		bodyModel[0] = new ModelRendererTurbo(this, 15, 13, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 2, 19, textureX, textureY);

		// The offsets trim the box to x -0.5 to 0.5, y 2.75 to 3 and z -2.445 to -2.17.
		// bodyModel[1] is the same bar moved 0.35 down and 0.03 in z.
		bodyModel[0].addShapeBox(-0.8F, 2.4F, -3.02F, 4, 4, 4, 0F, -0.3F, -0.35F, -0.575F, -2.7F, -0.35F, -0.575F, -2.7F,
				-0.35F, -3.15F, -0.3F, -0.35F, -3.15F, -0.3F, -3.4F, -0.6F, -2.7F, -3.4F, -0.6F, -2.7F,
				-3.4F, -3.15F, -0.3F, -3.4F, -3.15F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		bodyModel[1].addShapeBox(-0.8F, 2.75F, -2.99F, 4, 4, 4, 0F, -0.3F, -0.35F, -0.575F, -2.7F, -0.35F, -0.575F, -2.7F,
				-0.35F, -3.15F, -0.3F, -0.35F, -3.15F, -0.3F, -3.4F, -0.6F, -2.7F, -3.4F, -0.6F, -2.7F,
				-3.4F, -3.15F, -0.3F, -3.4F, -3.15F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);
	}

}
