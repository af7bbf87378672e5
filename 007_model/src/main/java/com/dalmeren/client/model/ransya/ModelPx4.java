/*
 * Builds one fixed model in its constructor. It fills gunModel with 30 ModelRendererTurbo parts
 * and slideModel with 14, giving each part two integer offsets plus the 128 by 128 texture size.
 * Each part is then configured through func_78790_a, func_78793_a and, for some parts, a
 * field_78808_h or field_78795_f value. Next it sets barrelAttachPoint, gunSlideDistance and
 * animationType, and it calls flipAll() last. Every field it writes, apart from textureX and
 * textureY, is inherited, since none is declared here.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Defines nothing but a constructor, so each new instance builds its own fresh part arrays from
 * the same literal numbers.
 */
public class ModelPx4 extends ModelGun
{
	/**
	 * Instance field initializers run after the superclass constructor returns and before the body
	 * of ModelPx4() runs, so textureX and textureY already hold 128 when the part constructors
	 * below read them.
	 */
	int textureX = 128;
	int textureY = 128;
	
	/**
	 * Every part constructor receives this as its first argument, so every part is built against
	 * this model instance.
	 */
	public ModelPx4()
	{
		// The length must cover every index filled below: slots 0 to 29 are all assigned, so
		// adding a part means growing this size, and any slot left unassigned would stay null.
		gunModel = new ModelRendererTurbo[30];
		gunModel[0] = new ModelRendererTurbo(this, 0, 100, textureX, textureY); // Box
		gunModel[1] = new ModelRendererTurbo(this, 0, 94, textureX, textureY); // Box
		gunModel[2] = new ModelRendererTurbo(this, 0, 87, textureX, textureY); // Box
		gunModel[3] = new ModelRendererTurbo(this, 32, 65, textureX, textureY); // Box
		gunModel[4] = new ModelRendererTurbo(this, 40, 67, textureX, textureY); // Box
		gunModel[5] = new ModelRendererTurbo(this, 0, 49, textureX, textureY); // Box
		gunModel[6] = new ModelRendererTurbo(this, 0, 42, textureX, textureY); // Box
		gunModel[7] = new ModelRendererTurbo(this, 0, 33, textureX, textureY); // Box
		gunModel[8] = new ModelRendererTurbo(this, 0, 26, textureX, textureY); // Box
		gunModel[9] = new ModelRendererTurbo(this, 12, 59, textureX, textureY); // Box
		gunModel[10] = new ModelRendererTurbo(this, 24, 54, textureX, textureY); // Box
		gunModel[11] = new ModelRendererTurbo(this, 12, 57, textureX, textureY); // Box
		gunModel[12] = new ModelRendererTurbo(this, 12, 38, textureX, textureY); // Box
		gunModel[13] = new ModelRendererTurbo(this, 12, 35, textureX, textureY); // Box
		gunModel[14] = new ModelRendererTurbo(this, 12, 32, textureX, textureY); // Box
		gunModel[15] = new ModelRendererTurbo(this, 12, 94, textureX, textureY); // Box
		gunModel[16] = new ModelRendererTurbo(this, 20, 57, textureX, textureY); // Box
		gunModel[17] = new ModelRendererTurbo(this, 46, 84, textureX, textureY); // Box
		gunModel[18] = new ModelRendererTurbo(this, 22, 51, textureX, textureY); // Box
		gunModel[19] = new ModelRendererTurbo(this, 22, 45, textureX, textureY); // Box
		gunModel[20] = new ModelRendererTurbo(this, 0, 21, textureX, textureY); // Box
		gunModel[21] = new ModelRendererTurbo(this, 32, 52, textureX, textureY); // Box
		gunModel[22] = new ModelRendererTurbo(this, 32, 50, textureX, textureY); // Box
		gunModel[23] = new ModelRendererTurbo(this, 30, 45, textureX, textureY); // Box
		gunModel[24] = new ModelRendererTurbo(this, 44, 94, textureX, textureY); // Box
		gunModel[25] = new ModelRendererTurbo(this, 45, 33, textureX, textureY); // Box
		gunModel[26] = new ModelRendererTurbo(this, 12, 28, textureX, textureY); // Box
		gunModel[27] = new ModelRendererTurbo(this, 0, 23, textureX, textureY); // Box
		// Slots 28 and 29 both pass 0, 0 as their two offset arguments, while every other slot in
		// this array passes a pair of its own.
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box

		
		
		// Each part follows the same steps: func_78790_a with six numbers and a trailing 0F, then
		// func_78793_a with three numbers, then optionally a float field. The trailing 0F is the
		// same in every func_78790_a call in this file.
		gunModel[0].func_78790_a(4F, -3F, -1.5F, 8, 19, 6, 0F); // Box
		// Eleven gunModel parts (slots 0 to 4, 8 to 10, 15, 18 and 23) pass -12F and -24.8F as the
		// first two numbers to func_78793_a. The rest use their own values, so shifting every part
		// together means editing each call separately.
		gunModel[0].func_78793_a(-12F, -24.8F, -1.5F);
		// Slots 0, 3 and 4 share this field_78808_h value, -0.2268928F, and slots 3 and 4 also
		// share their func_78793_a arguments (-12F, -24.8F, -1F).
		gunModel[0].field_78808_h = -0.2268928F;
		gunModel[1].func_78790_a(4F, 2F, -1F, 2, 6, 5, 0F); // Box
		gunModel[1].func_78793_a(-12F, -24.8F, -1.5F);
		gunModel[1].field_78808_h = -0.34906584F;
		// Slot 2 assigns neither field_78808_h nor field_78795_f, so both fields keep whatever
		// value they had after construction. The same holds for slots 7, 8, 9, 11, 14, 16, 17, 22,
		// 26 and 27.
		gunModel[2].func_78790_a(0F, -1.8F, -1.5F, 34, 2, 6, 0F); // Box
		gunModel[2].func_78793_a(-12F, -24.8F, -1.5F);
		gunModel[3].func_78790_a(11.5F, -1F, -0.5F, 1, 17, 3, 0F); // Box
		gunModel[3].func_78793_a(-12F, -24.8F, -1F);
		gunModel[3].field_78808_h = -0.2268928F;
		gunModel[4].func_78790_a(11.8F, -1F, 0F, 1, 16, 2, 0F); // Box
		gunModel[4].func_78793_a(-12F, -24.8F, -1F);
		gunModel[4].field_78808_h = -0.2268928F;
		gunModel[5].func_78790_a(5F, 7F, -0.5F, 3, 10, 5, 0F); // Box
		gunModel[5].func_78793_a(-14.4F, -24.3F, -2F);
		gunModel[5].field_78808_h = -0.19198622F;
		gunModel[6].func_78790_a(0F, -1F, -1F, 2, 5, 5, 0F); // Box
		gunModel[6].func_78793_a(-11.5F, -24.1F, -1.5F);
		gunModel[6].field_78808_h = 0.8194786F;
		gunModel[7].func_78790_a(-0.6F, -3.2F, 0F, 4, 2, 5, 0F); // Box
		gunModel[7].func_78793_a(-13.7F, -22.6F, -2.5F);
		gunModel[8].func_78790_a(2.4666667F, 2.3333333F, -1F, 2, 3, 5, 0F); // Box
		gunModel[8].func_78793_a(-12F, -24.8F, -1.5F);
		gunModel[9].func_78790_a(-0.26666668F, -1.6F, -1F, 2, 2, 4, 0F); // Box
		gunModel[9].func_78793_a(-12F, -24.8F, -1F);
		gunModel[10].func_78790_a(1F, -0.46666667F, -1.5F, 3, 6, 6, 0F); // Box
		gunModel[10].func_78793_a(-12F, -24.8F, -1.5F);
		gunModel[10].field_78808_h = 0.61076194F;
		gunModel[11].func_78790_a(1.3333334F, -0.2F, 3F, 3, 1, 1, 0F); // Box
		gunModel[11].func_78793_a(-1F, -26.8F, -1F);
		gunModel[12].func_78790_a(-2.7333333F, -2.5F, 0F, 3, 1, 2, 0F); // Box
		gunModel[12].func_78793_a(-11F, -25.8F, -1F);
		gunModel[12].field_78808_h = -0.18744217F;
		gunModel[13].func_78790_a(-3F, 2.5F, 0F, 2, 1, 2, 0F); // Box
		gunModel[13].func_78793_a(-11F, -25.3F, -1F);
		gunModel[13].field_78808_h = -2.1935382F;
		gunModel[14].func_78790_a(-3.1F, -3F, 0F, 1, 1, 2, 0F); // Box
		gunModel[14].func_78793_a(-10.5F, -25.8F, -1F);
		gunModel[15].func_78790_a(0.4F, 8.533334F, 0F, 7, 5, 3, 0F); // Box
		gunModel[15].func_78793_a(-12F, -24.8F, -1.5F);
		gunModel[15].field_78808_h = 1.1434488F;
		gunModel[16].func_78790_a(11.733334F, 3.4F, 3.3F, 1, 1, 1, 0F); // Box
		gunModel[16].func_78793_a(-11F, -23.8F, -1.5F);
		gunModel[17].func_78790_a(11.5F, 4.5F, 0F, 11, 1, 2, 0F); // Box
		gunModel[17].func_78793_a(-12F, -23.8F, -1F);
		gunModel[18].func_78790_a(11.6F, -19.4F, 0F, 3, 2, 4, 0F); // Box
		gunModel[18].func_78793_a(-12F, -24.8F, -2F);
		gunModel[18].field_78808_h = -1.0038224F;
		gunModel[19].func_78790_a(20.533333F, -4F, 0F, 1, 5, 2, 0F); // Box
		gunModel[19].func_78793_a(-10F, -24.8F, -1F);
		gunModel[19].field_78808_h = -0.2617994F;
		gunModel[20].func_78790_a(7.4F, 7.4F, 0F, 4, 3, 3, 0F); // Box
		gunModel[20].func_78793_a(-12F, -23.8F, -1.5F);
		gunModel[20].field_78808_h = 0.41887903F;
		gunModel[21].func_78790_a(7.8F, -13.8F, 0.5F, 3, 1, 1, 0F); // Box
		gunModel[21].func_78793_a(-10F, -25.8F, -1F);
		gunModel[21].field_78808_h = -1.2268941F;
		gunModel[22].func_78790_a(2.7333333F, 15F, 0.5F, 1, 3, 1, 0F); // Box
		gunModel[22].func_78793_a(2F, -40.8F, -1F);
		gunModel[23].func_78790_a(15.4F, 15.3F, 0F, 3, 3, 4, 0F); // Box
		gunModel[23].func_78793_a(-12F, -24.8F, -2F);
		gunModel[23].field_78808_h = 0.78075445F;
		gunModel[24].func_78790_a(3.3F, 17.2F, -1.5F, 8, 2, 5, 0F); // Box
		gunModel[24].func_78793_a(-12F, -26.8F, -1F);
		gunModel[24].field_78808_h = -0.12217305F;
		gunModel[25].func_78790_a(41.5F, -6F, -0.5F, 6, 3, 3, 0F); // Box
		gunModel[25].func_78793_a(-23F, -25.5F, 2.5F);
		// Slot 25 is the only part in either array that assigns field_78795_f instead of
		// field_78808_h. Its value, 0.7853982F, is π/4 rounded to float.
		gunModel[25].field_78795_f = 0.7853982F;
		gunModel[26].func_78790_a(36.5F, -3F, 0F, 6, 2, 2, 0F); // Box
		gunModel[26].func_78793_a(-18F, -24.8F, -1F);
		// Slots 27 and 28 pass 0F for the first three func_78790_a numbers, so all of their
		// non-zero coordinates come from func_78793_a alone.
		gunModel[27].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F); // Box
		gunModel[27].func_78793_a(13F, -24.8F, -2F);
		gunModel[28].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box
		gunModel[28].func_78793_a(11.1F, -23.2F, -2F);
		gunModel[28].field_78808_h = -0.7330383F;
		gunModel[29].func_78790_a(-10F, -1F, 0F, 7, 2, 5, 0F); // Box
		gunModel[29].func_78793_a(0F, -5F, -2.5F);
		// Slots 5 and 29 share the field_78808_h value -0.19198622F.
		gunModel[29].field_78808_h = -0.19198622F;
		

		
		// Assigned once here and not read anywhere in this class.
		barrelAttachPoint = new Vector3f(1.35F, 1.95F, 0.1F);
		
		// As with gunModel, the length 14 matches slots 0 to 13, each of which is assigned below.
		slideModel = new ModelRendererTurbo[14];
		slideModel[0] = new ModelRendererTurbo(this, 12, 53, textureX, textureY); // Box
		slideModel[1] = new ModelRendererTurbo(this, 30, 115, textureX, textureY); // Box
		slideModel[2] = new ModelRendererTurbo(this, 26, 108, textureX, textureY); // Box
		slideModel[3] = new ModelRendererTurbo(this, 26, 104, textureX, textureY); // Box
		slideModel[4] = new ModelRendererTurbo(this, 46, 79, textureX, textureY); // Box
		slideModel[5] = new ModelRendererTurbo(this, 44, 101, textureX, textureY); // Box
		slideModel[6] = new ModelRendererTurbo(this, 24, 39, textureX, textureY); // Box
		slideModel[7] = new ModelRendererTurbo(this, 32, 39, textureX, textureY); // Box
		slideModel[8] = new ModelRendererTurbo(this, 12, 26, textureX, textureY); // Box
		slideModel[9] = new ModelRendererTurbo(this, 12, 24, textureX, textureY); // Box
		slideModel[10] = new ModelRendererTurbo(this, 12, 22, textureX, textureY); // Box
		slideModel[11] = new ModelRendererTurbo(this, 64, 108, textureX, textureY); // Box
		slideModel[12] = new ModelRendererTurbo(this, 62, 104, textureX, textureY); // Box
		slideModel[13] = new ModelRendererTurbo(this, 46, 77, textureX, textureY); // Box

		
		slideModel[0].func_78790_a(1F, 0F, 3.5F, 3, 1, 7, 0F); // Box
		slideModel[0].func_78793_a(-9F, -29.5F, -7F);
		slideModel[0].field_78808_h = 0.29670596F;
		// Ten of the 14 slide parts (all except 0, 6, 7 and 8) pass -12F and -24.8F to
		// func_78793_a, the same pair used by eleven gunModel parts. A change to that shared pair
		// has to be repeated across both arrays to keep them consistent.
		slideModel[1].func_78790_a(2F, -6F, -1.5F, 34, 5, 6, 0F); // Box
		slideModel[1].func_78793_a(-12F, -24.8F, -1.5F);
		// Adding each part's first func_78790_a coordinate to its first integer chains these parts
		// together. For slots 2 and 3, 2F+15 = 17F, where slot 13 starts. For slot 13, 17F+6 =
		// 23F, where slots 11 and 12 start. For slots 11 and 12, 23F+13 = 36F, the same sum as
		// slot 1 (2F+34). Changing one of these numbers breaks the chain for the parts after it.
		slideModel[2].func_78790_a(2F, -6.5F, -1F, 15, 1, 4, 0F); // Box
		slideModel[2].func_78793_a(-12F, -24.8F, -1F);
		slideModel[3].func_78790_a(2F, -7F, -0.5F, 15, 1, 4, 0F); // Box
		slideModel[3].func_78793_a(-12F, -24.8F, -1.5F);
		slideModel[4].func_78790_a(34F, -2.5F, -0.5F, 2, 2, 3, 0F); // Box
		slideModel[4].func_78793_a(-12F, -24.8F, -1F);
		slideModel[5].func_78790_a(34F, -1F, 0F, 2, 1, 2, 0F); // Box
		slideModel[5].func_78793_a(-12F, -24.8F, -1F);
		// Slots 6 and 7 share sizes and the field_78808_h value. They differ only in the third
		// func_78790_a number (-1.5F against 1.5F) and the third func_78793_a number (-1.5F
		// against -0.5F).
		slideModel[6].func_78790_a(0F, -8.2F, -1.5F, 3, 7, 2, 0F); // Box
		slideModel[6].func_78793_a(-15F, -24.8F, -1.5F);
		slideModel[6].field_78808_h = -0.64649475F;
		slideModel[7].func_78790_a(0F, -8.2F, 1.5F, 3, 7, 2, 0F); // Box
		slideModel[7].func_78793_a(-15F, -24.8F, -0.5F);
		slideModel[7].field_78808_h = -0.64649475F;
		slideModel[8].func_78790_a(39.5F, -8F, 0.5F, 2, 1, 1, 0F); // Box
		slideModel[8].func_78793_a(-18F, -24.8F, -1F);
		// Slots 9 and 10 differ only in the third func_78790_a number, -0.5F against 1.5F.
		slideModel[9].func_78790_a(4F, -8F, -0.5F, 2, 1, 1, 0F); // Box
		slideModel[9].func_78793_a(-12F, -24.8F, -1F);
		slideModel[10].func_78790_a(4F, -8F, 1.5F, 2, 1, 1, 0F); // Box
		slideModel[10].func_78793_a(-12F, -24.8F, -1F);
		slideModel[11].func_78790_a(23F, -6.5F, -1F, 13, 1, 4, 0F); // Box
		slideModel[11].func_78793_a(-12F, -24.8F, -1F);
		slideModel[12].func_78790_a(23F, -7F, -0.5F, 13, 1, 4, 0F); // Box
		slideModel[12].func_78793_a(-12F, -24.8F, -1.5F);
		slideModel[13].func_78790_a(17F, -6.5F, 2F, 6, 1, 1, 0F); // Box
		slideModel[13].func_78793_a(-12F, -24.8F, -1F);

		
		// Like barrelAttachPoint, these two inherited fields are written here and never read
		// within this class.
		gunSlideDistance = 1.0F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Runs last, after both arrays and every field above have been set. Any part or field
		// added after this call would be set up after flipAll() has already run.
		flipAll();
	}
}
