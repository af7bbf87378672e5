/*
 * Builds a three-part left-arm armour model on a 512 by 512 texture by filling the inherited
 * leftArmModel array; each part gets one shape box, then func_78793_a with zeros.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgendarmeriebrassard extends ModelCustomArmour
{
	int textureX = 512;
	int textureY = 512;

	public Modelgendarmeriebrassard()
	{
		leftArmModel = new ModelRendererTurbo[3];
		leftArmModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		leftArmModel[1] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		leftArmModel[2] = new ModelRendererTurbo(this, -117, 54, textureX, textureY);

		leftArmModel[0].addShapeBox(-1F, 0.5F, -2F, 4, 2, 4, 0F,0.2F,0F,0.2F,0.2F,-0.3F,0.2F,0.2F,-0.3F,0.2F,0.2F,0F,0.2F,0.2F,0.2F,0.2F,0.2F,0.5F,0.2F,0.2F,0.5F,0.2F,0.2F,0.2F,0.2F);
		leftArmModel[0].func_78793_a(0F, 0F, 0F);
		// Same box and position as part 0, but with 0.25 instead of 0.2 side expansion, so it
		// wraps just outside part 0.
		leftArmModel[1].addShapeBox(-1F, 0.5F, -2F, 4, 2, 4, 0F,0.25F,-0.1F,0.25F,0.25F,-0.4F,0.25F,0.25F,-0.4F,0.25F,0.25F,-0.1F,0.25F,0.25F,0.1F,0.25F,0.25F,0.4F,0.25F,0.25F,0.4F,0.25F,0.25F,0.1F,0.25F);
		leftArmModel[1].func_78793_a(0F, 0F, 0F);
		// Net of its corner offsets, the nominal 1 by 84 by 200 box becomes a thin plate: 1 − 0.74
		// = 0.26 wide, 84 − 82 = 2 tall and 200 + 0.2 − 195.8 = 4.4 deep.
		leftArmModel[2].addShapeBox(3F, 0.9F, -2F, 1, 84, 200, 0F,0F,0F,0.2F,-0.74F,0F,0.2F,-0.74F,0F,-195.8F,0F,0F,-195.8F,0F,-82F,0.2F,-0.74F,-82F,0.2F,-0.74F,-82F,-195.8F,0F,-82F,-195.8F);
		leftArmModel[2].func_78793_a(0F, 0F, 0F);
	}
}
