/*
 * Defines a gun model by filling the part arrays inherited from ModelGun: 39 body parts, 8
 * default-scope parts, one ammo part and two slide parts, each built with textureX and textureY
 * (both 128). Every part follows the same sequence. It is constructed with an offset pair, then
 * func_78790_a and func_78793_a are called on it, and some parts then get field_78808_h,
 * field_78796_g or field_78795_f values. After the geometry, the constructor sets attach points,
 * slide distance, animation type and reload timing, and calls flipAll() last. The constructor does
 * all the work, and apart from the two texture fields all the state it writes is inherited.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The constructor is the class's only behaviour; besides it the class declares just the two
 * texture-size fields.
 */
public class ModelSKS extends ModelGun
{
	/**
	 * Instance field initializers run before the constructor body, so textureX already holds 128
	 * when each of the 50 ModelRendererTurbo objects below is created.
	 */
	int textureX = 128;
	/**
	 * Changing either value changes the last two constructor arguments of every part in this class
	 * at once.
	 */
	int textureY = 128;

	public ModelSKS()
	{
		// The length must cover the highest index filled below, which is 38. Adding a part means
		// raising 39, or the new assignment throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[39];
		// Array slots start as null, so each element has to be constructed here before the
		// configuration calls further down use it; a missing construction would throw
		// NullPointerException.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 235
		gunModel[1] = new ModelRendererTurbo(this, 50, 20, textureX, textureY); // Box 236
		// Entries 2 to 5 share the offset pair (20, 100), and many other entries reuse (0, 0), (0,
		// 20) or (50, 20). Editing the pair on one line affects only that part.
		gunModel[2] = new ModelRendererTurbo(this, 20, 100, textureX, textureY); // Box 237
		gunModel[3] = new ModelRendererTurbo(this, 20, 100, textureX, textureY); // Box 238
		gunModel[4] = new ModelRendererTurbo(this, 20, 100, textureX, textureY); // Box 239
		gunModel[5] = new ModelRendererTurbo(this, 20, 100, textureX, textureY); // Box 240
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 241
		gunModel[7] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 242
		gunModel[8] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 243
		gunModel[9] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 244
		gunModel[10] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 245
		gunModel[11] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 246
		gunModel[12] = new ModelRendererTurbo(this, 50, 20, textureX, textureY); // Box 247
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 248
		gunModel[14] = new ModelRendererTurbo(this, 50, 20, textureX, textureY); // Box 249
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 250
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 251
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 252
		gunModel[18] = new ModelRendererTurbo(this, 50, 20, textureX, textureY); // Box 253
		// Entries 19, 26, 29 and 32 use offset pairs of their own: (16, 97), (0, 94), (38, 97) and
		// (17, 90).
		gunModel[19] = new ModelRendererTurbo(this, 16, 97, textureX, textureY); // Box 254
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 255
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 256
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 257
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 258
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 259
		gunModel[25] = new ModelRendererTurbo(this, 50, 20, textureX, textureY); // Box 260
		gunModel[26] = new ModelRendererTurbo(this, 0, 94, textureX, textureY); // Box 261
		gunModel[27] = new ModelRendererTurbo(this, 50, 20, textureX, textureY); // Box 262
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 263
		gunModel[29] = new ModelRendererTurbo(this, 38, 97, textureX, textureY); // Box 264
		gunModel[30] = new ModelRendererTurbo(this, 50, 40, textureX, textureY); // Box 265
		gunModel[31] = new ModelRendererTurbo(this, 50, 20, textureX, textureY); // Box 266
		gunModel[32] = new ModelRendererTurbo(this, 17, 90, textureX, textureY); // Box 267
		gunModel[33] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 131
		gunModel[34] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 132
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 133
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 134
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 135
		gunModel[38] = new ModelRendererTurbo(this, 50, 20, textureX, textureY); // Box 189

		// The last func_78790_a argument is 0F for every part in this class. Only the first three
		// arguments ever differ from zero, as with -2F on entry 4.
		gunModel[0].func_78790_a(0F, 0F, 0F, 6, 3, 4, 0F); // Box 235
		gunModel[0].func_78793_a(14F, -9F, -2F);
		gunModel[0].field_78808_h = 0.27052602F;

		gunModel[1].func_78790_a(0F, 0F, 0F, 7, 4, 4, 0F); // Box 236
		gunModel[1].func_78793_a(-13F, -12F, -2F);
		// The magnitude here, 0.5235988F, matches the field_78795_f of defaultScopeModel entries 0
		// and 1, with the opposite sign.
		gunModel[1].field_78808_h = -0.5235988F;

		gunModel[2].func_78790_a(0F, 0F, 0F, 25, 5, 4, 0F); // Box 237
		gunModel[2].func_78793_a(-34F, -9F, -2F);

		gunModel[3].func_78790_a(0F, 0F, 0F, 21, 6, 4, 0F); // Box 238
		gunModel[3].func_78793_a(-34F, -12F, -2F);

		// Entries 4, 5, 18, 27 and 29 each combine a nonzero first func_78790_a argument (-2F,
		// -6F, -1.6666666F, 2F, -0.5F) with a field_78808_h value. Entry 12 does the same through
		// its second argument, -3F.
		gunModel[4].func_78790_a(-2F, 0F, 0F, 22, 5, 4, 0F); // Box 239
		gunModel[4].func_78793_a(-32.5F, -4.8F, -2F);
		gunModel[4].field_78808_h = 0.12217305F;

		gunModel[5].func_78790_a(-6F, 0F, 0F, 9, 3, 4, 0F); // Box 240
		gunModel[5].func_78793_a(-12F, -4.5F, -2F);
		gunModel[5].field_78808_h = -0.2617994F;

		gunModel[6].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 241
		gunModel[6].func_78793_a(51F, -14F, -1F);

		// Entries 7 and 8 take identical func_78790_a arguments and differ only in the first
		// func_78793_a value, -1.5F versus 5.5F, which is a spacing of 7. defaultScopeModel
		// entries 0/1 and 4/3 repeat that same pair.
		gunModel[7].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 242
		gunModel[7].func_78793_a(-1.5F, -16.4F, 1.7F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Box 243
		gunModel[8].func_78793_a(5.5F, -16.4F, 1.7F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Box 244
		gunModel[9].func_78793_a(0F, -13F, 2F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 245
		gunModel[10].func_78793_a(-2F, -15F, 2F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 246
		gunModel[11].func_78793_a(5.5F, -15F, 2F);

		gunModel[12].func_78790_a(0F, -3F, 0F, 4, 10, 4, 0F); // Box 247
		gunModel[12].func_78793_a(-9.2F, -8.5F, -2F);
		gunModel[12].field_78808_h = -0.61086524F;

		gunModel[13].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F); // Box 248
		gunModel[13].func_78793_a(0F, -8F, -1F);

		// Entries 14 and 31 share func_78790_a sizes (11, 2, 2) and field_78808_h (-0.01745329F).
		// Their field_78796_g values are equal in size and opposite in sign, and their
		// func_78793_a values differ in the first value (29F vs 29.1F) and the third (0F vs -2F).
		gunModel[14].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Box 249
		gunModel[14].func_78793_a(29F, -16.5F, 0F);
		gunModel[14].field_78796_g = -0.04712389F;
		gunModel[14].field_78808_h = -0.01745329F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 250
		gunModel[15].func_78793_a(6F, -9.5F, -1F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 15, 4, 3, 0F); // Box 251
		gunModel[16].func_78793_a(-5.5F, -16.5F, -1.5F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 252
		gunModel[17].func_78793_a(1F, -5F, -1F);

		gunModel[18].func_78790_a(-1.6666666F, 0F, 0F, 5, 2, 3, 0F); // Box 253
		gunModel[18].func_78793_a(-5.5F, -8.5F, -1.5F);
		gunModel[18].field_78808_h = 0.4712389F;

		gunModel[19].func_78790_a(0F, 0F, 0F, 26, 6, 5, 0F); // Box 254
		gunModel[19].func_78793_a(-5F, -14F, -2.5F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F); // Box 255
		gunModel[20].func_78793_a(40F, -16F, -1.5F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 256
		gunModel[21].func_78793_a(12.8F, -8.5F, -1F);
		gunModel[21].field_78808_h = -0.08726646F;

		gunModel[22].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 257
		gunModel[22].func_78793_a(2F, -7F, -0.5F);
		gunModel[22].field_78808_h = 0.62831855F;

		gunModel[23].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 258
		gunModel[23].func_78793_a(2F, -9F, -0.5F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 13, 4, 1, 0F); // Box 259
		gunModel[24].func_78793_a(10F, -17.5F, 1F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 3, 8, 4, 0F); // Box 260
		gunModel[25].func_78793_a(-4.8F, -14F, -2F);
		// This field_78808_h is exactly twice entry 1's, since 2 × -0.5235988 = -1.0471976.
		gunModel[25].field_78808_h = -1.0471976F;

		gunModel[26].func_78790_a(0F, 0F, 0F, 1, 13, 4, 0F); // Box 261
		gunModel[26].func_78793_a(-34.7F, -12F, -2F);

		gunModel[27].func_78790_a(2F, 0F, 0F, 4, 3, 4, 0F); // Box 262
		gunModel[27].func_78793_a(-5.5F, -14.5F, -2F);
		gunModel[27].field_78808_h = -1.134464F;

		gunModel[28].func_78790_a(0F, 0F, 0F, 19, 2, 4, 0F); // Box 263
		gunModel[28].func_78793_a(-5.5F, -15.2F, -2F);

		gunModel[29].func_78790_a(-0.5F, 0F, 0F, 19, 4, 4, 0F); // Box 264
		gunModel[29].func_78793_a(20.4F, -12F, -2F);
		gunModel[29].field_78808_h = 0.16406095F;

		gunModel[30].func_78790_a(0F, 0F, 0F, 11, 4, 4, 0F); // Box 265
		gunModel[30].func_78793_a(29F, -15F, -2F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F); // Box 266
		gunModel[31].func_78793_a(29.1F, -16.5F, -2F);
		gunModel[31].field_78796_g = 0.04712389F;
		gunModel[31].field_78808_h = -0.01745329F;

		gunModel[32].func_78790_a(0F, 0F, 0F, 6, 5, 4, 0F); // Box 267
		gunModel[32].func_78793_a(23F, -16.5F, -2F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 21, 1, 1, 0F); // Box 131
		gunModel[33].func_78793_a(38F, -13F, -0.7F);
		// Entries 33, 34 and 36 all set field_78795_f to 0.7853982F; no other gunModel entry sets
		// field_78795_f.
		gunModel[33].field_78795_f = 0.7853982F;

		gunModel[34].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 132
		gunModel[34].func_78793_a(40.5F, -15F, -0.7F);
		gunModel[34].field_78795_f = 0.7853982F;

		gunModel[35].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 133
		gunModel[35].func_78793_a(49F, -16F, -0.9F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 134
		gunModel[36].func_78793_a(55F, -17.5F, -1.3F);
		gunModel[36].field_78795_f = 0.7853982F;

		gunModel[37].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 135
		gunModel[37].func_78793_a(55F, -17F, -0.9F);

		// Entry 38 is the last index allowed by the array length of 39 set at the top.
		gunModel[38].func_78790_a(0F, 0F, 0F, 3, 2, 5, 0F); // Box 189
		gunModel[38].func_78793_a(20F, -14F, -2.5F);

		// The length 8 matches indices 0 to 7 filled below, with the same construct-then-configure
		// order as gunModel.
		defaultScopeModel = new ModelRendererTurbo[8];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 0
		defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 1
		defaultScopeModel[2] = new ModelRendererTurbo(this, 30, 8, textureX, textureY); // Box 2
		defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 3
		defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 4
		defaultScopeModel[5] = new ModelRendererTurbo(this, 80, 0, textureX, textureY); // Box 6
		defaultScopeModel[6] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 7
		defaultScopeModel[7] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 8

		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F); // Box 0
		defaultScopeModel[0].func_78793_a(-1.5F, -18.5F, 0.2F);
		// Entries 0 and 1 are the only defaultScopeModel parts given a rotation field, both
		// field_78795_f = 0.5235988F.
		defaultScopeModel[0].field_78795_f = 0.5235988F;

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F); // Box 1
		defaultScopeModel[1].func_78793_a(5.5F, -18.5F, 0.2F);
		defaultScopeModel[1].field_78795_f = 0.5235988F;

		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F); // Box 2
		defaultScopeModel[2].func_78793_a(-10F, -22F, -2F);

		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F); // Box 3
		defaultScopeModel[3].func_78793_a(5.5F, -22F, -2F);

		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F); // Box 4
		defaultScopeModel[4].func_78793_a(-1.5F, -22F, -2F);

		defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F); // Box 6
		defaultScopeModel[5].func_78793_a(-5F, -21.5F, -1.5F);

		// Entries 6 and 7 share size arguments and first position value 2F. They differ in the
		// second value (-23F vs -21F) and the third (-1F vs -3F).
		defaultScopeModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 7
		defaultScopeModel[6].func_78793_a(2F, -23F, -1F);

		defaultScopeModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 8
		defaultScopeModel[7].func_78793_a(2F, -21F, -3F);

		// ammoModel holds one part and slideModel two, each sized exactly to the indices filled,
		// so a second ammo part would need a length of 2.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 0

		ammoModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 0
		ammoModel[0].func_78793_a(14F, -14F, -0.5F);

		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // Box 0
		slideModel[1] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // Box 1

		slideModel[0].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F); // Box 0
		slideModel[0].func_78793_a(13F, -15F, -1.5F);

		// Slide entry 1 shares offset pair (0, 40) and second func_78793_a value -15F with entry
		// 0.
		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 1
		slideModel[1].func_78793_a(21F, -15F, -3.5F);

		// The attach points are set only after every part exists. gripAttachPoint is the only one
		// with a nonzero third component (0.13F).
		scopeAttachPoint = new Vector3f(0.25F, 1f, 0f);
		gunSlideDistance = 0.5F;
		barrelAttachPoint = new Vector3f(3.55F, 0.85F, 0f);
		gripAttachPoint = new Vector3f(1.75f, 0.7F, 0.13F);
		// RIFLE is the EnumAnimationType value chosen here; the reload fields below are set
		// alongside it.
		animationType = EnumAnimationType.RIFLE;
		numBulletsInReloadAnimation = 10F;
		// The four timing values sum to 0.279 + 0.0 + 0.558 + 0.163 = 1.0, and loadClipTime is
		// exactly twice tiltGunTime (2 × 0.279 = 0.558).
		tiltGunTime = 0.279F;
		unloadClipTime = 0.0F;
		loadClipTime = 0.558F;
		untiltGunTime = 0.163F;
		
		// flipAll() runs once, as the final statement, after every array, attach point and timing
		// value above has been assigned. Anything set after this call would not yet be in place
		// when it runs.
		flipAll();
	}
}
