/*
 * Builds a three-strip insignia on the armour body: three 4×4×4 shape boxes, each with its own
 * texture offset on a 64×64 sheet, trimmed by corner offsets into flat strips about one unit wide
 * near z = -2.4.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelppgendarmeriemajor extends ModelCustomArmour
{

	int textureX = 64;
	int textureY = 64;

	public Modelppgendarmeriemajor()
	{
		bodyModel = new ModelRendererTurbo[3];
		bodyModel[0] = new ModelRendererTurbo(this, 7, 4, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 50, 3, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 3, 15, textureX, textureY);

		bodyModel[0].addShapeBox(-0.8F, 2.75F, -3F, 4, 4, 4, 0F, -0.3F, -0.35F, -0.575F, -2.7F, -0.35F, -0.575F, -2.7F,
				-0.35F, -3.15F, -0.3F, -0.35F, -3.15F, -0.3F, -3.35F, -0.6F, -2.7F, -3.35F, -0.6F, -2.7F,
				-3.35F, -3.15F, -0.3F, -3.35F, -3.15F);
		bodyModel[0].func_78793_a(0F, 0F, 0F);

		// This strip spans y 2.77+0.45 = 3.22 to 2.77+4-3.5 = 3.27, much thinner than bodyModel[0]
		// (3.1 to 3.4). Its right edge reaches -0.8+4-2.68 = 0.52, and its face at -3+0.58 = -2.42
		// sits 0.005 off the others' -2.425.
		bodyModel[1].addShapeBox(-0.8F, 2.77F, -3F, 4, 4, 4, 0F, -0.3F, -0.45F, -0.58F, -2.7F, -0.45F, -0.58F, -2.68F,
				-0.45F, -3.15F, -0.28F, -0.45F, -3.15F, -0.3F, -3.5F, -0.585F, -2.7F, -3.5F, -0.585F, -2.68F,
				-3.5F, -3.15F, -0.28F, -3.5F, -3.15F);
		bodyModel[1].func_78793_a(0F, 0F, 0F);

		bodyModel[2].addShapeBox(-0.8F, 2.5F, -3F, 4, 4, 4, 0F, -0.3F, -0.4F, -0.575F, -2.7F, -0.4F, -0.575F, -2.7F,
				-0.4F, -3.15F, -0.3F, -0.4F, -3.15F, -0.3F, -3.5F, -0.585F, -2.7F, -3.5F, -0.585F, -2.7F,
				-3.5F, -3.15F, -0.3F, -3.5F, -3.15F);
		bodyModel[2].func_78793_a(0F, 0F, 0F);
	}

}
