/*
 * Builds a fixed gun model entirely inside its constructor from literal numbers. Thirty-two parts
 * go into gunModel, one into ammoModel and one into slideModel, and every part is created with the
 * same texture size. Each part then gets func_78790_a and func_78793_a, and some parts also get a
 * value in field_78808_h or field_78795_f. After the parts, three attach points, a slide distance
 * and an animation type are assigned to inherited fields. flipAll() runs last, once every part
 * exists.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelUZI extends ModelGun
{
	/**
	 * Every ModelRendererTurbo below receives this width and height, so changing it here changes
	 * all parts. The largest int passed just before it is 120, which is under 128.
	 */
	int textureX = 128;
	int textureY = 128;

	/**
	 * The steps must stay in this order. Each slot is filled with a new ModelRendererTurbo before
	 * any call is made on it, because calling func_78790_a on an unfilled slot throws
	 * NullPointerException.
	 */
	public ModelUZI()
	{
		// The length 32 matches the indexes used, 0 to 31. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first store past its end, and a longer one leaves
		// null slots at the end.
		gunModel = new ModelRendererTurbo[32];
		// The Box labels in the trailing comments do not follow the indexes: index 0 is Box 2. Box
		// 8 and Box 0 are used further down, in ammoModel and slideModel.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		gunModel[1] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Box 3
		gunModel[2] = new ModelRendererTurbo(this, 0, 117, textureX, textureY); // Box 4
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		gunModel[4] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Box 6
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 9
		gunModel[7] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // Box 10
		gunModel[8] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Box 12
		gunModel[9] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Box 13
		gunModel[10] = new ModelRendererTurbo(this, 80, 90, textureX, textureY); // Box 14
		gunModel[11] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // Box 15
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 16
		gunModel[13] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Box 17
		gunModel[14] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // Box 18
		gunModel[15] = new ModelRendererTurbo(this, 0, 60, textureX, textureY); // Box 19
		gunModel[16] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // Box 20
		gunModel[17] = new ModelRendererTurbo(this, 8, 90, textureX, textureY); // Box 21
		gunModel[18] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // Box 22
		gunModel[19] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // Box 23
		gunModel[20] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Box 24
		gunModel[21] = new ModelRendererTurbo(this, 18, 100, textureX, textureY); // Box 25
		gunModel[22] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Box 26
		gunModel[23] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 27
		gunModel[24] = new ModelRendererTurbo(this, 0, 60, textureX, textureY); // Box 28
		gunModel[25] = new ModelRendererTurbo(this, 0, 57, textureX, textureY); // Box 29
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 30
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 31
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 32
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 33
		gunModel[30] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Box 34
		gunModel[31] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Box 35

		// Each part gets func_78790_a first and then func_78793_a. Every func_78790_a call in this
		// class passes three floats, three ints and a trailing 0F.
		gunModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F); // Box 2
		gunModel[0].func_78793_a(-4.8F, -2F, -1.5F);

		gunModel[1].func_78790_a(-1F, 0F, 0F, 13, 2, 2, 0F); // Box 3
		gunModel[1].func_78793_a(-35F, -10.4F, -0.5F);
		// Only some parts get field_78808_h or field_78795_f. The others keep whatever value
		// ModelRendererTurbo starts with.
		gunModel[1].field_78808_h = 0.06981317F;
		gunModel[2].func_78790_a(0F, 0F, 0F, 10, 3, 5, 0F); // Box 4
		gunModel[2].func_78793_a(7F, -13F, -2.5F);
		gunModel[3].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box 5
		gunModel[3].func_78793_a(14F, -17F, -1F);
		gunModel[4].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 6
		gunModel[4].func_78793_a(19F, -12.5F, -0.7F);
		gunModel[4].field_78795_f = 0.78539819F;
		gunModel[5].func_78790_a(0F, 2F, 0F, 2, 2, 3, 0F); // Box 7
		gunModel[5].func_78793_a(-5.5F, -5F, -1.5F);
		gunModel[5].field_78808_h = 0.15707964F;
		gunModel[6].func_78790_a(-1F, 0F, 0F, 2, 1, 3, 0F); // Box 9
		gunModel[6].func_78793_a(-4.5F, -10.5F, -1.5F);
		gunModel[6].field_78808_h = -0.50614548F;
		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F); // Box 10
		gunModel[7].func_78793_a(-5F, -10F, -1F);
		// gunModel[8] and gunModel[9] take the same 30, 3, 1 box at almost the same point. Their
		// field_78795_f values are 0.26179939 and its negative, so the two are mirror images in
		// that value. gunModel[20] also uses length 30 at -13, -15.
		gunModel[8].func_78790_a(0F, 0F, 0F, 30, 3, 1, 0F); // Box 12
		gunModel[8].func_78793_a(-13F, -14.7F, 0.2F);
		gunModel[8].field_78795_f = 0.26179939F;
		gunModel[9].func_78790_a(0F, 0F, 0F, 30, 3, 1, 0F); // Box 13
		gunModel[9].func_78793_a(-13F, -15F, -1.1F);
		gunModel[9].field_78795_f = -0.26179939F;
		gunModel[10].func_78790_a(0F, 2F, 0F, 2, 11, 3, 0F); // Box 14
		gunModel[10].func_78793_a(-37F, -12.3F, -1.5F);
		gunModel[11].func_78790_a(0F, 0F, 0F, 10, 2, 5, 0F); // Box 15
		gunModel[11].func_78793_a(-5F, -12F, -2.5F);
		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 16
		gunModel[12].func_78793_a(-6F, -12F, -2F);
		gunModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 17
		gunModel[13].func_78793_a(-3F, -10F, 1F);
		gunModel[14].func_78790_a(-0.1F, 0F, 0F, 3, 1, 2, 0F); // Box 18
		gunModel[14].func_78793_a(-0.5F, -8.5F, -1F);
		gunModel[14].field_78808_h = -0.52359878F;
		gunModel[15].func_78790_a(0F, 0F, 0F, 4, 9, 3, 0F); // Box 19
		gunModel[15].func_78793_a(-3.5F, -11F, -1.5F);
		gunModel[16].func_78790_a(0F, -2.2F, 0F, 1, 4, 2, 0F); // Box 20
		gunModel[16].func_78793_a(4.5F, -9F, -1F);
		gunModel[17].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // Box 21
		gunModel[17].func_78793_a(1.5F, -7.2F, -1F);
		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 22
		gunModel[18].func_78793_a(2F, -8.5F, -0.5F);
		gunModel[18].field_78808_h = 0.62831853F;
		gunModel[19].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 23
		gunModel[19].func_78793_a(2F, -10.5F, -0.5F);
		gunModel[20].func_78790_a(0F, 0F, 0F, 30, 3, 2, 0F); // Box 24
		gunModel[20].func_78793_a(-13F, -15F, -1F);
		gunModel[21].func_78790_a(5F, 0F, 0F, 9, 2, 2, 0F); // Box 25
		gunModel[21].func_78793_a(-14.6F, -16.8F, -1F);
		gunModel[22].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); // Box 26
		gunModel[22].func_78793_a(15F, -12.5F, -1.5F);
		// This is the same field_78795_f value, 0.78539819, that gunModel[4] uses.
		gunModel[22].field_78795_f = 0.78539819F;
		gunModel[23].func_78790_a(0F, 0F, 0F, 28, 2, 4, 0F); // Box 27
		gunModel[23].func_78793_a(-12F, -12.5F, -2F);
		gunModel[24].func_78790_a(0F, 0F, 0F, 2, 8, 3, 0F); // Box 28
		gunModel[24].func_78793_a(-3.9F, -10.9F, -1.5F);
		gunModel[24].field_78808_h = -0.15707964F;
		gunModel[25].func_78790_a(-4F, -2F, 0F, 18, 2, 4, 0F); // Box 29
		gunModel[25].func_78793_a(-9F, -10F, -2F);
		gunModel[26].func_78790_a(-1F, -2F, 0F, 2, 3, 3, 0F); // Box 30
		gunModel[26].func_78793_a(0.5F, -11.2F, -1.5F);
		gunModel[26].field_78808_h = -1.04719755F;
		gunModel[27].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F); // Box 31
		gunModel[27].func_78793_a(1F, -12F, -1.5F);
		gunModel[28].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // Box 32
		gunModel[28].func_78793_a(-13F, -17F, -1F);
		gunModel[29].func_78790_a(0F, 0F, 0F, 16, 1, 3, 0F); // Box 33
		gunModel[29].func_78793_a(-6F, -15.5F, -1.5F);
		gunModel[30].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Box 34
		gunModel[30].func_78793_a(-19F, -13F, -0.5F);
		gunModel[31].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F); // Box 35
		gunModel[31].func_78793_a(-23.7F, -11.1F, -0.5F);
		gunModel[31].field_78808_h = 0.38397244F;

		 // The attach points are separate literals and are not derived from the part coordinates
		 // above. Moving or resizing parts therefore leaves these three vectors where they are.
		 scopeAttachPoint = new Vector3f(-0.25F, 1.08125F, 0.0F);
		 barrelAttachPoint = new Vector3f(1.15F, 0.77F, 0F);
		 gripAttachPoint = new Vector3f(0.5F, 0.7F, 0.13F);
		 // The single ammo part is Box 8. It starts at the same first coordinate, -3.5, as
		 // gunModel[15] (Box 19).
		 ammoModel = new ModelRendererTurbo[1];
		 ammoModel[0] = new ModelRendererTurbo(this, 61, 102, textureX, textureY); // Box 8
		
		 ammoModel[0].func_78790_a(0F, 0F, 0F, 3, 16, 2, 0F); // Box 8
		 ammoModel[0].func_78793_a(-3.5F, -10F, -1F);
		
		 // The single slide part is Box 0. Its point shares the second and third coordinates, -17
		 // and -1, with gunModel[3] and gunModel[28].
		 slideModel = new ModelRendererTurbo[1];
		 slideModel[0] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // Box 0
		
		 slideModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 0
		 slideModel[0].func_78793_a(7F, -17F, -1F);
		
		 // These two fields are assigned after the part arrays, and nothing in this constructor
		 // reads them.
		 gunSlideDistance = 0.5F;
		 animationType = EnumAnimationType.BOTTOM_CLIP;

		// flipAll() is the last statement, so it runs after every array, part and attach point
		// above has been assigned.
		flipAll();
	}
}
