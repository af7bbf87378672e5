/*
 * Builds the client-side geometry for one gun model by filling the inherited part arrays and
 * settings of ModelGun inside a single constructor. Each gun part is a textured box on a 128×128
 * sheet: created with a texture offset, then given a box size and offset, a pivot, and sometimes a
 * rotation in radians. A separate one-element array holds the ammo part, and the attach points,
 * shotgun-style animation type and reload timings are set before flipAll runs last.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelTx4 extends ModelGun
{
	/**
	 * Texture sheet width, passed to every part so offsets such as (92, 104) index into a
	 * 128-pixel-wide image; instance initializers run before the constructor body, so both sizes
	 * are set when the parts use them.
	 */
	int textureX = 128;
	int textureY = 128;

	public ModelTx4()
	{
		// Length 28 matches indices 0 to 27; every slot is created before any geometry call, since
		// those calls need non-null elements.
		gunModel = new ModelRendererTurbo[28];
		// Several parts reuse the same texture offset, such as (0, 0), (0, 5) and (0, 20), so they
		// sample the same region of the sheet.
		gunModel[0] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);//0 水平グリップ
		gunModel[1] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);//1 垂直グリップ
		gunModel[2] = new ModelRendererTurbo(this, 22, 36, textureX, textureY);//2 水平カバー付け根
		gunModel[3] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);//3 垂直カバー柱
		gunModel[4] = new ModelRendererTurbo(this, 0, 10, textureX, textureY);//4 カバー
		gunModel[5] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);//5 ダクト
		gunModel[6] = new ModelRendererTurbo(this, 72, 59, textureX, textureY);//6 エキパイ
		gunModel[7] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);//7 斜め柱
		gunModel[8] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);//8 グリップ
		gunModel[9] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);//9 グリップ
		gunModel[10] = new ModelRendererTurbo(this, 92, 104, textureX, textureY);//10 弾倉柱
		gunModel[11] = new ModelRendererTurbo(this, 16, 107, textureX, textureY);//11 弾倉上部
		gunModel[12] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);//12 弾倉柱
		gunModel[13] = new ModelRendererTurbo(this, 0, 102, textureX, textureY);//13 トリガー
		gunModel[14] = new ModelRendererTurbo(this, 0, 115, textureX, textureY);//14 弾倉底
		gunModel[15] = new ModelRendererTurbo(this, 48, 101, textureX, textureY);//15 弾倉
		gunModel[16] = new ModelRendererTurbo(this, 16, 101, textureX, textureY);//16 弾倉
		gunModel[17] = new ModelRendererTurbo(this, 52, 115, textureX, textureY);//17 弾倉
		gunModel[18] = new ModelRendererTurbo(this, 22, 87, textureX, textureY);//18 アンダーチューブ後柱
		gunModel[19] = new ModelRendererTurbo(this, 0, 115, textureX, textureY);//19 アンダーチューブ角
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);//20 アンダーチューブ
		gunModel[21] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);//21 サイドレール
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);//22 アンダーチューブ角
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);//23 サイドレール後
		gunModel[24] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);//24 前垂直柱
		gunModel[25] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);//25 前上垂直柱
		gunModel[26] = new ModelRendererTurbo(this, 0, 70, textureX, textureY);//26 前上
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);//27 前
		
		// Box of 25×5×3 placed at its pivot (-32.2, -4.2, -1.5); the depth of 3 starting at z -1.5
		// centres it on z = 0, as most parts do (depth 2 at -1, depth 1 at -0.5). The Z rotation
		// of 0.31415927 rad is 18°.
		gunModel[0].func_78790_a(0F, 0F, 0F, 25, 5, 3, 0F);
		gunModel[0].func_78793_a(-32.2F, -4.2F, -1.5F);
		gunModel[0].field_78808_h = 0.31415927F;

		gunModel[1].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
		gunModel[1].func_78793_a(0.5F, -10.5F, -1F);

		gunModel[2].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		gunModel[2].func_78793_a(-4.3F, -12F, -1.5F);
		gunModel[2].field_78808_h = 0.2617994F;

		// The box starts 2.7 above the pivot, so the -0.87266463 rad (-50°) turn swings it around
		// a point inside the box rather than its corner.
		gunModel[3].func_78790_a(0F, -2.7F, 0F, 1, 8, 2, 0F);
		gunModel[3].func_78793_a(9.4F, -10.7F, -1F);
		gunModel[3].field_78808_h = -0.87266463F;

		gunModel[4].func_78790_a(0F, 0F, 0F, 19, 3, 3, 0F);
		gunModel[4].func_78793_a(0F, -16.5F, -1.5F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		gunModel[5].func_78793_a(1F, -7.5F, -1F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 21, 4, 3, 0F);
		gunModel[6].func_78793_a(-2F, -14F, -1.5F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 5, 11, 3, 0F);
		gunModel[7].func_78793_a(-6F, -13.5F, -1.5F);
		gunModel[7].field_78808_h = -0.54105204F;

		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[8].func_78793_a(2F, -9.5F, -0.5F);
		gunModel[8].field_78808_h = 0.2617994F;

		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[9].func_78793_a(2F, -10.5F, -0.5F);

		// The offset of 3 moves the 12-long box away from the pivot before the -1.1693707 rad
		// (about -67°) rotation.
		gunModel[10].func_78790_a(0F, 3F, 0F, 3, 12, 3, 0F);
		gunModel[10].func_78793_a(2.8F, -17.7F, -1.5F);
		gunModel[10].field_78808_h = -1.1693707F;

		gunModel[11].func_78790_a(0F, 0F, 0F, 23, 4, 3, 0F);
		gunModel[11].func_78793_a(-33F, -8.8F, -1.5F);
		gunModel[11].field_78808_h = 0.17453294F;

		gunModel[12].func_78790_a(-0.5F, 3.5F, 0F, 2, 12, 3, 0F);
		gunModel[12].func_78793_a(-34.6F, -14.4F, -1.5F);
		gunModel[12].field_78808_h = 0.17453294F;

		// With pivot (-13, 3) and offset (-2, -10.1), the unrotated box spans x -15 to -12 and y
		// -7.1 to -5.1, then tilts by -12°.
		gunModel[13].func_78790_a(-2F, -10.1F, 0F, 3, 2, 3, 0F);
		gunModel[13].func_78793_a(-13F, 3F, -1.5F);
		gunModel[13].field_78808_h = -0.20943952F;

		gunModel[14].func_78790_a(0F, 0F, 0F, 23, 2, 3, 0F);
		gunModel[14].func_78793_a(-32.5F, -2.5F, -1.5F);
		gunModel[14].field_78808_h = 0.38397244F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 18, 3, 3, 0F);
		gunModel[15].func_78793_a(-32.5F, -8.5F, -1.5F);
		gunModel[15].field_78808_h = 0.06981317F;

		gunModel[16].func_78790_a(0F, 0F, 0F, 13, 3, 3, 0F);
		gunModel[16].func_78793_a(-32F, -5.5F, -1.5F);
		gunModel[16].field_78808_h = 0.17453294F;

		gunModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 3, 0F);
		gunModel[17].func_78793_a(-32.5F, -3.5F, -1.5F);
		gunModel[17].field_78808_h = 0.2268928F;

		gunModel[18].func_78790_a(2F, -2F, 0F, 5, 4, 3, 0F);
		gunModel[18].func_78793_a(-5.5F, -15.5F, -1.5F);
		gunModel[18].field_78808_h = -1.134464F;

		gunModel[19].func_78790_a(3F, 0F, 0F, 27, 2, 3, 0F);
		gunModel[19].func_78793_a(-35.8F, -10.6F, -1.5F);
		gunModel[19].field_78808_h = 0.10471976F;

		// Shares its pivot with part 21 but turns 45° (0.7853982 rad) about X instead of Z.
		gunModel[20].func_78790_a(0F, 0F, 0F, 38, 2, 2, 0F);
		gunModel[20].func_78793_a(19F, -15F, -1.5F);
		gunModel[20].field_78795_f = 0.7853982F;

		gunModel[21].func_78790_a(0F, 0F, 0F, 26, 5, 3, 0F);
		gunModel[21].func_78793_a(19F, -15F, -1.5F);

		// Parts 22 and 27 have the same size and pivot x, y; they differ only in z (-0.8 vs -0.6)
		// and the 45° X turn on this one.
		gunModel[22].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[22].func_78793_a(55F, -17F, -0.8F);
		gunModel[22].field_78795_f = 0.7853982F;

		gunModel[23].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		gunModel[23].func_78793_a(44F, -12F, -1.5F);
		gunModel[23].field_78795_f = 0.7853982F;

		gunModel[24].func_78790_a(-1F, -1F, 0F, 3, 3, 2, 0F);
		gunModel[24].func_78793_a(7F, -10.5F, -1F);
		gunModel[24].field_78808_h = -0.9599311F;

		gunModel[25].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		gunModel[25].func_78793_a(4F, -18F, -1.5F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 15, 1, 2, 0F);
		gunModel[26].func_78793_a(3F, -17F, -1F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[27].func_78793_a(55F, -17F, -0.6F);

		scopeAttachPoint = new Vector3f(0.375f, 1.08125f, 0F);
		gripAttachPoint = new Vector3f(1.75f, 0.7f, 0.13f);
		
		// The ammo part lives in its own one-element array, apart from gunModel, with a 5×2×2 box
		// centred on z = 0.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 65, textureX, textureY);
		ammoModel[0].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		ammoModel[0].func_78793_a(12F, -12.5F, -1F);
		
		gunSlideDistance = 0.5f;
		// Shotgun animation with numBulletsInReloadAnimation of 6 loads rounds one after another
		// instead of swapping a clip.
		animationType = EnumAnimationType.SHOTGUN;
		numBulletsInReloadAnimation = 6f;

		// The four phase times sum to 0.159 + 0 + 0.708 + 0.133 = 1.0, so they read as fractions
		// of one reload.
		tiltGunTime = 0.159F;
		unloadClipTime = 0.000F;
		loadClipTime = 0.708F;
		untiltGunTime = 0.133F;
		
		// Runs after every array, attach point and timing is assigned; anything set below this
		// line would come after the call.
		this.flipAll();
	}

}
