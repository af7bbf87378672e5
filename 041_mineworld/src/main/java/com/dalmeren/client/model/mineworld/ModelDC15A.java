/*
 * Builds a gun model in its constructor: 23 body parts and one ammo part, each a
 * ModelRendererTurbo on a 512 by 512 texture, then the flash, attachment, slide and animation
 * fields inherited from ModelGun. Every part gets a texture origin, a shape from func_78790_a or
 * addShapeBox, and a position from func_78793_a, and some also get a field_78808_h value. The
 * constructor ends with translateAll and flipAll once all parts and fields are set.
 */
package com.dalmeren.client.model.mineworld;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelDC15A extends ModelGun 
{
	
	/**
	 * Java runs these initializers before the constructor body, so every part below is built with
	 * 512, not 0.
	 */
	int textureX = 512;
	int textureY = 512;

	
	public ModelDC15A()
	{
		// Slots 0 to 22 are each filled once below; a larger length would leave null slots, and a
		// smaller one would throw ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[23];
		// The two numbers after this are the texture origin; parts share origins, such as 113,150
		// for parts 2 and 9 to 12.
		gunModel[0] = new ModelRendererTurbo(this, 100, 165, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 160, 165, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 113, 150, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 115, 165, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 100, 150, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 150, 150, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 160, 150, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 100, 175, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 113, 150, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 113, 150, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 113, 150, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 113, 150, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 100, 175, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 100, 175, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 115, 165, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 115, 165, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 115, 165, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 115, 165, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 115, 165, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 100, 165, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 115, 165, textureX, textureY);

		// -1.5707964 equals -π/2; part 21 gets the same value.
		gunModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[0].func_78793_a(1.5F, -3.5F, -1F);
		gunModel[0].field_78808_h = -1.5707964F;
		gunModel[1].func_78790_a(0F, 0F, 0F, 14, 2, 2, 0F);
		gunModel[1].func_78793_a(4F, -4.7F, -1F);
		gunModel[2].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
		gunModel[2].func_78793_a(-4F, -4.5F, -1F);
		gunModel[3].func_78790_a(0F, 3F, 0F, 7, 1, 1, 0F);
		gunModel[3].func_78793_a(13, 0.75F, -0.5F);
		gunModel[3].field_78808_h = 3.1415927F;
		gunModel[4].func_78790_a(0F, 1F, 0F, 2, 4, 2, 0F);
		gunModel[4].func_78793_a(-1F, -5F, -1F);
		gunModel[4].field_78808_h = -0.34906584F;
		gunModel[5].func_78790_a(-1F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[5].func_78793_a(8F, -5F, -0.5F);
		gunModel[5].field_78808_h = 0.6981317F;
		gunModel[6].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[6].func_78793_a(4F, -5.25F, -0.5F);
		gunModel[7].func_78790_a(8F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[7].func_78793_a(2F, -5.25F, -0.5F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
		gunModel[8].func_78793_a(2, -4.8F, -1.5F);
		gunModel[9].func_78790_a(0.05F, 0F, 0F, 5, 2, 2, 0F);
		gunModel[9].func_78793_a(-4F, -2.5F, -1F);
		// Parts 9 and 10 share the position (-4, -2.5, -1); 3.455752 is π plus π/10 and 2.8972466
		// is π minus about 0.244, so the two values differ by about 0.559 around that shared
		// point.
		gunModel[9].field_78808_h = 3.455752F;
		gunModel[10].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		gunModel[10].func_78793_a(-4F, -2.5F, -1F);
		gunModel[10].field_78808_h = 2.8972466F;
		gunModel[11].func_78790_a(0F, -1F, 0F, 1, 5, 2, 0F);
		gunModel[11].func_78793_a(-8.9F, -1.9F, -1F);
		gunModel[11].field_78808_h = 3.2463124F;
		gunModel[12].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
		gunModel[12].func_78793_a(-6.9F, -1.9F, -1F);
		gunModel[12].field_78808_h = 3.2463124F;
		gunModel[13].func_78790_a(8F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[13].func_78793_a(9.75F, -4F, -0.5F);
		// Besides the seven arguments of the plain box call, addShapeBox takes 24 floats in eight
		// triples; here only the sixth and seventh triples are nonzero, each with -0.5 in the
		// middle slot.
		gunModel[14].addShapeBox(8F, 0F, 0F, 4, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F);
		gunModel[14].func_78793_a(7.25F, -5.5F, -0.5F);
		gunModel[15].func_78790_a(0F, 3F, 0F, 1, 1, 1, 0F);
		gunModel[15].func_78793_a(9.5F, 1.75F, -0.5F);
		// Parts 3, 15 to 19 and 22 all carry π, and each of their box offsets starts at y = 3.
		gunModel[15].field_78808_h = 3.1415927F;
		gunModel[16].addShapeBox(3F, 3F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, 0F, 0F, 0F);
		gunModel[16].func_78793_a(10.75F, 2F, -0.5F);
		gunModel[16].field_78808_h = 3.1415927F;
		gunModel[17].addShapeBox(3F, 3F, 0F, 1, 1, 1, 0F, 0F, -0.25F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, -0.25F, 0F);
		gunModel[17].func_78793_a(11.5F, 2F, -0.5F);
		gunModel[17].field_78808_h = 3.1415927F;
		gunModel[18].addShapeBox(-1F, 3F, 0F, 1, 1, 1, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F);
		gunModel[18].func_78793_a(9.5F, 2F, -0.5F);
		gunModel[18].field_78808_h = 3.1415927F;
		gunModel[19].func_78790_a(0F, 3F, 0F, 1, 1, 1, 0F);
		gunModel[19].func_78793_a(10.8F, 2F, -0.5F);
		gunModel[19].field_78808_h = 3.1415927F;
		gunModel[20].addShapeBox(0F, 0F, 0F, 2, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F);
		gunModel[20].func_78793_a(10F, -4.7F, -1.5F);
		gunModel[21].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[21].func_78793_a(-1F, -3.2F, -1F);
		gunModel[21].field_78808_h = -1.5707964F;
		gunModel[22].addShapeBox(0F, 3F, 0F, 1, 1, 1, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F);
		gunModel[22].func_78793_a(12.3F, 1.25F, -0.5F);
		gunModel[22].field_78808_h = 3.1415927F;


		// The ammo part sits at (10, -4.7, -2.25), beside part 20 at (10, -4.7, -1.5), so moving
		// one alone separates them.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 150, 180, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		ammoModel[0].func_78793_a(10F, -4.7F, -2.25F);


		
		hasFlash = true;
		// Each value in these vectors is a multiple of 1/32: 1.1875 is 38/32, 0.21875 is 7/32, and
		// 0.96875 is 31/32.
		muzzleFlashPoint = new Vector3f(1.1875F, 0.21875F, 0F);
		
		barrelAttachPoint = new Vector3f(0, 0, 0);
		stockAttachPoint = new Vector3f(0, 0, 0);
		scopeAttachPoint = new Vector3f(0, 0.28125F, 0);
		gripAttachPoint = new Vector3f(0.96875F, 0.1875F, 0);
		gunSlideDistance = 0.0F;
		animationType = EnumAnimationType.RIFLE;
		
		// translateAll gets all zeros, and flipAll comes last, after every part and field above is
		// set.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}

}
