/*
 * Builds one fixed model out of box parts. The constructor fills a 33-slot gunModel array and a
 * one-slot ammoModel array. Each part gets texture offsets against a shared 128 by 128 size and is
 * then sized and placed through func_78790_a and func_78793_a, with some parts also given an
 * angle. It then sets three attach points, a slide distance and an animation type, and calls
 * flipAll() only after all of that state is assigned. The class declares nothing beyond this
 * constructor.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelSR2 extends ModelGun
{
	/**
	 * Java runs these instance initializers before the constructor body, so every part built below
	 * receives 128 for both values.
	 */
	int textureX = 128;
	int textureY = 128;
	
	public ModelSR2() 
	{		
		// The length 33 must match the indices 0 through 32 used below; adding a part at index 33
		// without enlarging the array throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[33];
		// The second and third constructor arguments repeat across parts. For example, (0, 120) is
		// shared by parts 1, 3, 8, 9, 13, 20, 22 and 32, while (80, 90) and (8, 90) appear once
		// each.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 80, 90, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 8, 90, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 90, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 60, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 57, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 117, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);

		gunModel[0].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		gunModel[0].func_78793_a(-4.8F, -2F, -1.5F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 23, 2, 1, 0F);
		gunModel[1].func_78793_a(-36F, -12F, -2.2F);
		// 0.06981317 equals 4 × π/180. The other angle literals in this constructor are also whole
		// multiples of π/180, such as 0.2617994 = 15 × π/180 and 1.0471976 = 60 × π/180.
		gunModel[1].field_78808_h = 0.06981317F;

		gunModel[2].func_78790_a(-1.6F, 0F, 0F, 3, 2, 3, 0F);
		gunModel[2].func_78793_a(-4.2F, -12.2F, -1.5F);

		// Parts 1 and 3 pair up: same sizes and angle, with the offset moved into the box. The
		// first func_78790_a argument plus the first func_78793_a argument gives 0 + -36 = -36 for
		// part 1 and -1 + -35 = -36 for part 3. Only the third func_78793_a argument differs (-2.2
		// versus 1.2).
		gunModel[3].func_78790_a(-1F, 0F, 0F, 23, 2, 1, 0F);
		gunModel[3].func_78793_a(-35F, -12F, 1.2F);
		gunModel[3].field_78808_h = 0.06981317F;

		gunModel[4].func_78790_a(0F, 2F, 0F, 2, 2, 3, 0F);
		gunModel[4].func_78793_a(-5.5F, -5F, -1.5F);
		gunModel[4].field_78808_h = 0.15707964F;

		gunModel[5].func_78790_a(-1F, 0F, 0F, 2, 1, 3, 0F);
		gunModel[5].func_78793_a(-4.5F, -10.5F, -1.5F);
		gunModel[5].field_78808_h = -0.5061455F;

		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		gunModel[6].func_78793_a(0F, -11F, -1F);

		gunModel[7].func_78790_a(0F, -1F, 0F, 1, 4, 3, 0F);
		gunModel[7].func_78793_a(-0.8F, -4F, -1.5F);
		gunModel[7].field_78808_h = 0.10471976F;

		gunModel[8].func_78790_a(0F, 0F, 0F, 31, 3, 1, 0F);
		gunModel[8].func_78793_a(-15F, -15.7F, 0.2F);
		// Parts 8 and 9 share sizes 31, 3, 1 and first position -15, but carry field_78795_f
		// values of opposite sign (±0.2617994). Changing one without the other breaks that
		// symmetry.
		gunModel[8].field_78795_f = 0.2617994F;

		gunModel[9].func_78790_a(0F, 0F, 0F, 31, 3, 1, 0F);
		gunModel[9].func_78793_a(-15F, -16F, -1.1F);
		gunModel[9].field_78795_f = -0.2617994F;

		gunModel[10].func_78790_a(0F, 2F, 0F, 2, 11, 4, 0F);
		gunModel[10].func_78793_a(-37F, -16F, -2F);
		gunModel[10].field_78808_h = 0.06981317F;

		gunModel[11].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[11].func_78793_a(-8F, -12.5F, -2.5F);
		gunModel[11].field_78808_h = 0.13962634F;

		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[12].func_78793_a(-6F, -12F, -2F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[13].func_78793_a(0F, -10F, -2F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[14].func_78793_a(0.5F, -9.5F, -1F);
		gunModel[14].field_78808_h = -1.0471976F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 4, 10, 3, 0F);
		gunModel[15].func_78793_a(-3.5F, -11F, -1.5F);

		gunModel[16].func_78790_a(0F, -1.2F, 0F, 1, 3, 2, 0F);
		gunModel[16].func_78793_a(5F, -9.6F, -1F);
		gunModel[16].field_78808_h = -0.34906584F;

		gunModel[17].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		gunModel[17].func_78793_a(0.3F, -8.5F, -1F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[18].func_78793_a(2F, -9.5F, -0.5F);
		gunModel[18].field_78808_h = 0.62831855F;

		gunModel[19].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[19].func_78793_a(2F, -11.5F, -0.5F);

		// Part 20 reuses the length 31 and first position -15 of parts 8 and 9, with depth 2
		// instead of 1.
		gunModel[20].func_78790_a(0F, 0F, 0F, 31, 3, 2, 0F);
		gunModel[20].func_78793_a(-15F, -16F, -1F);

		gunModel[21].func_78790_a(5F, 0F, 0F, 21, 1, 2, 0F);
		gunModel[21].func_78793_a(-18.6F, -16.8F, -1F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		gunModel[22].func_78793_a(15F, -13.5F, -1.5F);
		gunModel[22].field_78795_f = 0.7853982F;

		gunModel[23].func_78790_a(0F, 0F, 0F, 28, 2, 4, 0F);
		gunModel[23].func_78793_a(-12F, -13.5F, -2F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 2, 8, 3, 0F);
		gunModel[24].func_78793_a(-3.9F, -10.9F, -1.5F);
		gunModel[24].field_78808_h = -0.15707964F;

		gunModel[25].func_78790_a(-4F, -2F, 0F, 20, 2, 4, 0F);
		gunModel[25].func_78793_a(-11F, -11F, -2F);

		gunModel[26].func_78790_a(-1F, -2F, 0F, 2, 3, 3, 0F);
		gunModel[26].func_78793_a(0.5F, -11.2F, -1.5F);
		// Parts 14, 26 and 29 all use -1.0471976 on field_78808_h, so retuning that angle means
		// changing three places.
		gunModel[26].field_78808_h = -1.0471976F;

		gunModel[27].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		gunModel[27].func_78793_a(1F, -12F, -1.5F);

		gunModel[28].func_78790_a(0F, -1F, 0F, 7, 2, 4, 0F);
		gunModel[28].func_78793_a(5F, -10F, -2F);
		gunModel[28].field_78808_h = 0.34906584F;

		gunModel[29].func_78790_a(-2F, 0F, 0F, 4, 2, 4, 0F);
		gunModel[29].func_78793_a(6F, -12F, -2F);
		gunModel[29].field_78808_h = -1.0471976F;

		gunModel[30].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F);
		gunModel[30].func_78793_a(13F, -12F, -1F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		gunModel[31].func_78793_a(16F, -18F, -1F);

		gunModel[32].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		gunModel[32].func_78793_a(18F, -13.5F, -1F);


		// Only one ammo part exists, so index 0 is the sole valid slot here.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 61, 102, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 3, 16, 2, 0F);
		// This ammo part starts at the same first two func_78793_a values (-3.5, -11) as
		// gunModel[15], which is also at texture row 90… rather, which uses texture offsets (0,
		// 60), while this part uses (61, 102), a pair that no gunModel part shares.
		ammoModel[0].func_78793_a(-3.5F, -11F, -1F);

		
		
		
		// All three attach points, gunSlideDistance and animationType are assigned before
		// flipAll() runs, so that call sees their final values.
		barrelAttachPoint = new Vector3f(1.18f, 0.85f, 0f);
		scopeAttachPoint = new Vector3f(-0.25f, 1.08125f, 0f);
		gripAttachPoint = new Vector3f(0.5f, 0.7f, 0.13f);
		
		gunSlideDistance = 0.5f;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		// flipAll() is the last step, after every part of both arrays has been created and
		// configured. A part or field set after this line would not be in place when it runs.
		flipAll();
	}
	
}
