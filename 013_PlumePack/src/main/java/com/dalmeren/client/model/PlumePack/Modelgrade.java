package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade extends ModelCustomArmour
{

    int textureX = 512; //Texture file size X, used for scaling
    int textureY = 512; //Texture file size Y, used for scaling

	public Modelgrade()
	{
		// Array length must cover every index filled below.
		bodyModel = new ModelRendererTurbo[1];

		initbodyModel_1();
	}

	private void initbodyModel_1()
	{
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		// Each -61 corner offset against the 62-unit size pulls that corner in to one unit,
		// tapering the flat box.
		bodyModel[0].addShapeBox(2F, 1.5F, -2F, 62, 62, 1, 0F, 0F, 0F, 0.35F, -61F, 0F, 0.35F, -61F, 0F, 0.35F, 0F, 0F, 0.35F, 0F, -61F, 0.35F, -61F, -61F, 0.35F, -61F, -61F, 0.35F, 0F, -61F, 0.35F); // Box 0
		bodyModel[0].func_78793_a(0F, 0F, 0F);
	}


}
