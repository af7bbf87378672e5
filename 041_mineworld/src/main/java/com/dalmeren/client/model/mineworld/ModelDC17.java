/*
 * Builds a gun model in its constructor from 8 body parts and one ammo part on a 512 by 512
 * texture. It then sets the inherited flash and attachment fields, zero slide distance and the
 * PISTOL_CLIP animation type, ending with translateAll and flipAll.
 */
package com.dalmeren.client.model.mineworld;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelDC17 extends ModelGun 
{
	
	int textureX = 512;
	int textureY = 512;

	
	public ModelDC17()
	{
		// Eight slots, 0 to 7, are each filled once below.
		gunModel = new ModelRendererTurbo[8];
		gunModel[0] = new ModelRendererTurbo(this, 100, 165, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 113, 150, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 100, 150, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 100, 175, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 113, 150, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 100, 165, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 100, 175, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 113, 150, textureX, textureY);

		gunModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[0].func_78793_a(1.5F, -3.8F, -1F);
		gunModel[0].field_78808_h = -1.5707964F;
		gunModel[1].func_78790_a(0F, 0F, 0F, 8, 1, 2, 0F);
		gunModel[1].func_78793_a(-3F, -4.25F, -1F);
		gunModel[2].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F);
		gunModel[2].func_78793_a(-1F, -5F, -1F);
		gunModel[2].field_78808_h = -0.34906584F;
		gunModel[3].func_78790_a(-0.89F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[3].func_78793_a(-2.5F, -4F, -1F);
		// Parts 3 and 6 carry opposite values, 1.1170107 and -1.1170107, but box x offsets of
		// -0.89 and -1.1, so the pair is not an exact mirror.
		gunModel[3].field_78808_h = 1.1170107F;
		gunModel[4].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F);
		gunModel[4].func_78793_a(-2F, -5F, -1F);
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 8, 2, 0F);
		gunModel[5].func_78793_a(5F, -3.75F, -1F);
		// -1.5707964 equals -π/2, the same value as part 0.
		gunModel[5].field_78808_h = -1.5707964F;
		gunModel[6].func_78790_a(-1.1F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[6].func_78793_a(4.5F, -4F, -1F);
		gunModel[6].field_78808_h = -1.1170107F;
		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[7].func_78793_a(4.5F, -4F, -0.5F);


		ammoModel = new ModelRendererTurbo[1];
		// The ammo part copies part 2's texture origin 100,150, its func_78793_a point (-1, -5,
		// -1) and its -0.34906584. Its box starts at y offset 2 rather than 0 and is 2 by 3 by 1
		// instead of 2 by 5 by 2.
		ammoModel[0] = new ModelRendererTurbo(this, 100, 150, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 2F, 0F, 2, 3, 1, 0F);
		ammoModel[0].func_78793_a(-1F, -5F, -0.5F);
		ammoModel[0].field_78808_h = -0.34906584F;


		
		hasFlash = true;
		muzzleFlashPoint = new Vector3f(0.35F, 0.21875F, 0F);
		
		barrelAttachPoint = new Vector3f(-0.1875F, 0.15625F, 0);
		stockAttachPoint = new Vector3f(0.1875F, 0.21875F, 0);
		scopeAttachPoint = new Vector3f(0, 0.3125F, 0);
		gripAttachPoint = new Vector3f(-0.25F, 0.15625F, 0);
		gunSlideDistance = 0.0F;
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}

}
