/*
 * Builds a fixed gun model entirely in its constructor by filling inherited arrays and fields. It
 * makes 29 ModelRendererTurbo parts for gunModel and one for ammoModel, each tied to this model
 * and the 128 by 128 texture size. Each part then gets its numbers, and some get one extra float
 * field. After that it sets two attach points, the animation type, the reload bullet count and
 * four timings. It calls flipAll() last. No state is kept beyond the inherited fields and the two
 * texture fields.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM1014 extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so textureX and textureY are both 128
	 * when passed to every part below. Editing either one changes it for all 30 parts at once.
	 */
	int textureX = 128;
	int textureY = 128;
	
	public ModelM1014()
	{
		// The array holds exactly 29 parts, and each slot from 0 to 28 is assigned once below.
		// Adding a part needs a larger size here and a new slot filled before its calls. Otherwise
		// its index throws ArrayIndexOutOfBoundsException, or a null slot throws
		// NullPointerException.
		gunModel = new ModelRendererTurbo[29];
		// The two ints before textureX and textureY differ per part, but some pairs repeat. Parts
		// 1, 3, 8, 13 and 22 all use 0, 20, and parts 26 and 27 both use 50, 5.
		gunModel[0] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 22, 36, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 72, 59, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 54, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 92, 104, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 16, 97, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 102, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 22, 87, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 2, 70, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 50, 5, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 50, 5, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Each part first gets a seven-argument call: three float offsets, three int sizes and a
		// trailing 0F. A three-float call follows, and some parts also get a float written to
		// field_78808_h. All of these run only after all 29 slots exist.
		gunModel[0].func_78790_a(-1F, 0F, 0F, 5, 10, 3, 0F);
		gunModel[0].func_78793_a(-3.2F, -9.5F, -1.5F);
		gunModel[0].field_78808_h = -0.34906584F;
		gunModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		gunModel[1].func_78793_a(0.5F, -10F, -1F);
		gunModel[2].func_78790_a(0F, 0F, 0F, 4, 5, 3, 0F);
		gunModel[2].func_78793_a(-3.5F, -11F, -1.5F);
		gunModel[3].func_78790_a(0F, -2.7F, 0F, 1, 8, 2, 0F);
		gunModel[3].func_78793_a(9.4F, -10.2F, -1F);
		gunModel[3].field_78808_h = -0.87266463F;
		gunModel[4].func_78790_a(0F, 0F, 0F, 19, 3, 3, 0F);
		gunModel[4].func_78793_a(0F, -16.5F, -1.5F);
		gunModel[5].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		gunModel[5].func_78793_a(1F, -7F, -1F);
		gunModel[6].func_78790_a(0F, 0F, 0F, 21, 4, 3, 0F);
		gunModel[6].func_78793_a(-2F, -13.5F, -1.5F);
		gunModel[7].func_78790_a(0F, -0.5F, 0F, 5, 5, 3, 0F);
		gunModel[7].func_78793_a(-5.7F, -13.7F, -1.5F);
		gunModel[7].field_78808_h = -0.55850536F;
		gunModel[8].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);
		gunModel[8].func_78793_a(38F, -13.5F, -1.5F);
		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[9].func_78793_a(2F, -9F, -0.5F);
		gunModel[9].field_78808_h = 0.2617994F;
		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[10].func_78793_a(2F, -10F, -0.5F);
		gunModel[11].func_78790_a(0F, 3F, 0F, 3, 6, 3, 0F);
		gunModel[11].func_78793_a(2.8F, -17.7F, -1.5F);
		gunModel[11].field_78808_h = -1.1693707F;
		gunModel[12].func_78790_a(0F, 0F, 0F, 29, 2, 2, 0F);
		gunModel[12].func_78793_a(-32.5F, -5.5F, -1F);
		gunModel[12].field_78808_h = 0.27925268F;
		gunModel[13].func_78790_a(-0.5F, 3.5F, 0F, 2, 12, 3, 0F);
		gunModel[13].func_78793_a(-34.6F, -16.4F, -1.5F);
		gunModel[13].field_78808_h = 0.10471976F;
		gunModel[14].func_78790_a(-2.5F, -10.2F, 0F, 3, 1, 3, 0F);
		gunModel[14].func_78793_a(-5.7F, 10F, -1.5F);
		gunModel[14].field_78808_h = -0.34906584F;
		gunModel[15].func_78790_a(2F, -2F, 0F, 5, 4, 3, 0F);
		gunModel[15].func_78793_a(-5.5F, -15.5F, -1.5F);
		gunModel[15].field_78808_h = -1.134464F;
		gunModel[16].func_78790_a(0F, 0F, 0F, 42, 2, 2, 0F);
		gunModel[16].func_78793_a(19F, -15F, -1.5F);
		// Only parts 16, 19 and 21 set field_78795_f, each to 0.7853982F. Every other extra value
		// goes to field_78808_h.
		gunModel[16].field_78795_f = 0.7853982F;
		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		gunModel[17].func_78793_a(57F, -14.5F, -1F);
		gunModel[18].func_78790_a(0F, 0F, 0F, 20, 5, 3, 0F);
		gunModel[18].func_78793_a(18F, -14F, -1.5F);
		gunModel[19].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[19].func_78793_a(55F, -17F, -0.8F);
		gunModel[19].field_78795_f = 0.7853982F;
		gunModel[20].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		gunModel[20].func_78793_a(54F, -17F, -1.1F);
		gunModel[21].func_78790_a(0F, 0F, 0F, 40, 2, 2, 0F);
		gunModel[21].func_78793_a(19F, -11F, -1.5F);
		gunModel[21].field_78795_f = 0.7853982F;
		gunModel[22].func_78790_a(-1F, -1F, 0F, 3, 3, 2, 0F);
		gunModel[22].func_78793_a(7F, -10F, -1F);
		gunModel[22].field_78808_h = -0.9599311F;
		gunModel[23].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		gunModel[23].func_78793_a(0F, -17.5F, -1F);
		gunModel[24].func_78790_a(0F, 0F, 0F, 13, 1, 2, 0F);
		gunModel[24].func_78793_a(5F, -17F, -1F);
		gunModel[25].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		gunModel[25].func_78793_a(-33F, -12F, -0.5F);
		gunModel[25].field_78808_h = 0.10471976F;
		gunModel[26].func_78790_a(0F, 0F, 0F, 12, 3, 3, 0F);
		gunModel[26].func_78793_a(-30F, -13F, -1.5F);
		gunModel[26].field_78808_h = 0.10471976F;
		gunModel[27].func_78790_a(0.4F, 0F, 0F, 12, 4, 3, 0F);
		gunModel[27].func_78793_a(-30F, -9.933333F, -1.5F);
		gunModel[27].field_78808_h = 0.34906584F;
		gunModel[28].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F);
		gunModel[28].func_78793_a(58F, -12.5F, -1.5F);

		// Both attach points are written as numbers over 16. For example, 17.3F / 16F gives
		// 1.08125, and 28F / 16F gives 1.75.
		scopeAttachPoint = new Vector3f(6F / 16F, 17.3F / 16F, 0F / 16F);
		gripAttachPoint = new Vector3f(28F / 16F, 11.2F / 16F, 2.08F / 16F);

		// A one-element array holds the single ammo part. It uses the same 128 by 128 size with
		// the pair 0, 65.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 65, textureX, textureY); // Bullet
		ammoModel[0].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		ammoModel[0].func_78793_a(12F, -12F, -1F);

		gunSlideDistance = 0.5F;
		animationType = EnumAnimationType.SHOTGUN;
		// The count is stored as the float 7F, not as an int.
		numBulletsInReloadAnimation = 7F;

		// The four timings add up to exactly 1.0: 0.159 + 0.0 + 0.708 + 0.133. Because
		// unloadClipTime is zero, all of that time goes to the other three phases.
		tiltGunTime = 0.159F;
		unloadClipTime = 0.0F;
		loadClipTime = 0.708F;
		untiltGunTime = 0.133F;

		// flipAll() runs after every part, attach point and timing is set, so whatever it does
		// acts on the finished arrays. Any part added after this call would be left out of it.
		flipAll();
	}
}
