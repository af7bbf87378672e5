/*
 * Builds a static gun model from numbered parts when the class is constructed, with no other
 * methods. The constructor fills the inherited gunModel array with 19 parts and ammoModel with one
 * part. Each part is created against a 32 by 32 texture and then set up through two calls with
 * literal numbers, and some parts also get a field value. After all parts exist, it sets the slide
 * distance and the animation type, and calls flipAll last.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelFP45 extends ModelGun
{
	/**
	 * Java runs these initializers before the constructor body, so both values are already 32 when
	 * the parts below are created.
	 */
	int textureX = 32;
	int textureY = 32;
	
	public ModelFP45()
	{
		// Every index from 0 to 18 is filled exactly once below. Adding a part means enlarging
		// this array first, or the new index throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[19];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// Parts 8, 9, 12 and 17 take their texture from row 23. The others start at 0, 0.
		gunModel[8] = new ModelRendererTurbo(this, 0, 23, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 23, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 23, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 23, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Each part gets two calls with literal values. Only parts 0, 3, 4, 7, 8 and 18 also set
		// field_78808_h.
		gunModel[0].func_78790_a(5F, 3F, 0F, 6, 8, 5, 0F);
		gunModel[0].func_78793_a(-12.2F, -29.8F, -2.5F);
		gunModel[0].field_78808_h = -0.29670596F;

		gunModel[1].func_78790_a(-0.6F, -3.2F, 0F, 11, 3, 4, 0F);
		gunModel[1].func_78793_a(-9.7F, -27.5F, -2F);

		gunModel[2].func_78790_a(2.4666667F, 2.3333333F, 0F, 6, 6, 4, 0F);
		gunModel[2].func_78793_a(-11F, -30.8F, -2F);

		gunModel[3].func_78790_a(1F, 1.5333333F, 0F, 3, 6, 4, 0F);
		gunModel[3].func_78793_a(-12F, -28.8F, -2F);
		gunModel[3].field_78808_h = 0.61076194F;

		gunModel[4].func_78790_a(0.13333334F, 8.533334F, 0F, 3, 2, 4, 0F);
		gunModel[4].func_78793_a(-10F, -33F, -2F);
		gunModel[4].field_78808_h = 0.7853982F;

		gunModel[5].func_78790_a(11.5F, 4.5F, 0F, 6, 1, 3, 0F);
		gunModel[5].func_78793_a(-15F, -27.8F, -1.5F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F);
		gunModel[6].func_78793_a(5.7F, -31.6F, -1.5F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 6, 3, 0F);
		gunModel[7].func_78793_a(6F, -27.3F, -1.5F);
		gunModel[7].field_78808_h = -0.7853982F;

		gunModel[8].func_78790_a(7.8F, -13.8F, 0.5F, 2, 4, 1, 0F);
		gunModel[8].func_78793_a(-15.5F, -28.5F, -1F);
		gunModel[8].field_78808_h = -1.2268941F;

		gunModel[9].func_78790_a(2.7333333F, 15F, 0.5F, 3, 3, 1, 0F);
		gunModel[9].func_78793_a(-5.5F, -42.8F, -1F);

		gunModel[10].func_78790_a(2F, -6F, 0F, 9, 3, 3, 0F);
		gunModel[10].func_78793_a(-14F, -24.7F, -1.5F);

		gunModel[11].func_78790_a(2F, -7F, 0F, 6, 2, 2, 0F);
		gunModel[11].func_78793_a(-13.5F, -24.8F, -1F);

		// This part and ammoModel[0] are the only ones that set field_78795_f, and both use
		// 0.7853982. Both also pass a third value near 2.8 to func_78793_a.
		gunModel[12].func_78790_a(41.5F, -6F, 0F, 9, 2, 2, 0F);
		gunModel[12].func_78793_a(-43F, -25.5F, 2.8F);
		gunModel[12].field_78795_f = 0.7853982F;

		gunModel[13].func_78790_a(0F, -8F, 0.5F, 1, 1, 1, 0F);
		gunModel[13].func_78793_a(5.7F, -24.5F, -1F);

		gunModel[14].func_78790_a(4F, -8F, -0.5F, 2, 1, 2, 0F);
		gunModel[14].func_78793_a(-12F, -24.5F, -2F);

		gunModel[15].func_78790_a(4F, -8F, 1.5F, 2, 1, 2, 0F);
		gunModel[15].func_78793_a(-12F, -24.5F, -1F);

		gunModel[16].func_78790_a(17F, -7F, 0F, 7, 2, 5, 0F);
		gunModel[16].func_78793_a(-25F, -24.3F, -2.5F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
		gunModel[17].func_78793_a(-13F, -30.7F, -2F);

		gunModel[18].func_78790_a(-0.5F, 0F, 0F, 3, 2, 5, 0F);
		gunModel[18].func_78793_a(-6F, -18.5F, -2.5F);
		gunModel[18].field_78808_h = -0.29670596F;

		// The ammo part lives in its own array, separate from the 19 gun parts.
		ammoModel = new ModelRendererTurbo[1];
		// Its texture starts at row 18, between the row 0 and row 23 parts.
		ammoModel[0] = new ModelRendererTurbo(this, 0, 18, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -6F, 0F, 4, 2, 2, 0F);
		ammoModel[0].func_78793_a(-12F, -24.9F, +2.8F);
		ammoModel[0].field_78795_f = 0.7853982F;

		// Both values go to inherited fields that ModelGun declares.
		gunSlideDistance = 0.5F;
		animationType = EnumAnimationType.RIFLE;
		
		// flipAll comes after every part and setting is in place, so it acts on the finished
		// arrays. Any part added after this call is not included.
		flipAll();
	}
}
