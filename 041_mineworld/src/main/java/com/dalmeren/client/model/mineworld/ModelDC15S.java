/*
 * Builds a gun model in its constructor from 11 body parts and one ammo part on a 512 by 512
 * texture. It then sets the inherited flash, attachment, slide and animation fields and ends with
 * translateAll and flipAll.
 */
package com.dalmeren.client.model.mineworld;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelDC15S extends ModelGun 
{
	
	/**
	 * Initialized before the constructor body runs, so the parts below get 512.
	 */
	int textureX = 512;
	int textureY = 512;

	
	public ModelDC15S()
	{
		// Eleven slots, 0 to 10, are each filled once below; changing the part count means
		// changing this length too.
		gunModel = new ModelRendererTurbo[11];
		gunModel[0] = new ModelRendererTurbo(this, 100, 165, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 160, 165, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 113, 150, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 115, 165, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 100, 150, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 150, 150, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 160, 150, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 160, 150, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 100, 175, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		gunModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[0].func_78793_a(1.5F, -3.8F, -1F);
		gunModel[0].field_78808_h = -1.5707964F;
		gunModel[1].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[1].func_78793_a(4F, -4.7F, -0.5F);
		gunModel[2].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
		gunModel[2].func_78793_a(-5F, -5F, -1F);
		gunModel[3].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		gunModel[3].func_78793_a(13F, -2.5F, -1F);
		// 3.281219 is π plus about 0.1396.
		gunModel[3].field_78808_h = 3.281219F;
		gunModel[4].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		gunModel[4].func_78793_a(-1F, -5F, -1F);
		gunModel[4].field_78808_h = -0.34906584F;
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[5].func_78793_a(10F, -5F, -0.5F);
		// 0.5235988 equals π/6, and the -0.34906584 on part 4 is -π/9.
		gunModel[5].field_78808_h = 0.5235988F;
		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[6].func_78793_a(4F, -5.3F, -0.5F);
		gunModel[7].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[7].func_78793_a(-3F, -3.5F, -1F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 12, 1, 2, 0F);
		gunModel[8].func_78793_a(1F, -3.5F, -1F);
		// Parts 9 and 10 share texture origin 0,0 and the same y and z, 2 apart in x.
		gunModel[9].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
		gunModel[9].func_78793_a(2, -4.8F, -1.5F);
		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[10].func_78793_a(4, -4.8F, -1.5F);


		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 150, 180, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		// The ammo part sits 1 more in x and 1 less in z than part 9 at (2, -4.8, -1.5).
		ammoModel[0].func_78793_a(3F, -4.8F, -2.5F);


		
		hasFlash = true;
		muzzleFlashPoint = new Vector3f(0.7625F, 0.2625F, 0F);
		
		// Unlike in DC15A, the barrel point is nonzero here: -0.75 is -24/32 and 0.1875 is 6/32.
		barrelAttachPoint = new Vector3f(-0.75F, 0.1875F, 0);
		stockAttachPoint = new Vector3f(0, 0, 0);
		scopeAttachPoint = new Vector3f(0, 0.3125F, 0);
		gripAttachPoint = new Vector3f(0.625F, 0.1875F, 0);
		// 0.5 slide distance, where DC15A and DC17 use 0.
		gunSlideDistance = 0.5F;
		animationType = EnumAnimationType.RIFLE;
		
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}

}
