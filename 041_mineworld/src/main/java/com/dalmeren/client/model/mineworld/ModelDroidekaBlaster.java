/*
 * Builds a one-part gun model from a single func_78790_a box, with no func_78793_a call, no
 * ammoModel and the flash off, then calls translateAll and flipAll.
 */
package com.dalmeren.client.model.mineworld;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelDroidekaBlaster extends ModelGun 
{
	
	int textureX = 512;
	int textureY = 512;

	
	public ModelDroidekaBlaster()
	{
		gunModel = new ModelRendererTurbo[1];
		gunModel[0] = new ModelRendererTurbo(this, 160, 165, textureX, textureY);

		gunModel[0].func_78790_a(0F, 0F, 1F, 11, 1, 1, 0F);


		
		hasFlash = false;
		
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}

}
