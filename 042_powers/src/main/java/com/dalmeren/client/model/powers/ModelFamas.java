/*
 * Builds a gun model out of box parts, all in the constructor. It creates 47 renderers for
 * gunModel and 5 for ammoModel, each against this model with the same 0, 0 arguments and the 64 by
 * 64 texture values. Each part then gets a box call, a func_78793_a call and, for some parts, a
 * value in field_78808_h. Next come the inherited settings: four attach points at the origin, a
 * zero slide distance and the BULLPUP animation type. translateAll and flipAll run last, so they
 * see every part already configured.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Only a constructor is declared. All the state it fills in (gunModel, ammoModel, the attach
 * points, gunSlideDistance and animationType) is inherited from ModelGun.
 */
public class ModelFamas extends ModelGun
{
	/**
	 * Passed with textureY to every renderer below. Java runs this initializer after the ModelGun
	 * constructor returns and before the body of ModelFamas(), so the value is already 64 when the
	 * parts are created. Changing it changes the value given to all 52 parts.
	 */
	int textureX = 64;
	int textureY = 64;

	/**
	 * Order matters: each array slot must hold a renderer before its box call, and all parts must
	 * be set up before translateAll and flipAll run.
	 */
	public ModelFamas()
	{
		// Has 47 slots, indexes 0 to 46, and each is filled on the following lines. Adding a part
		// means raising this size, or the new index throws ArrayIndexOutOfBoundsException; a
		// larger size without a matching assignment leaves a null slot.
		gunModel = new ModelRendererTurbo[47];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Each part gets one box call (func_78790_a or addFlexBox), then one func_78793_a call
		// with three floats; a few also set field_78808_h. Most gun box calls pass 0F, -7F, 0F as
		// their first three floats, but parts 18 and 32 use -9F as the second.
		gunModel[0].func_78790_a(0F, -7F, 0F, 4, 12, 4, 0F);
		gunModel[0].func_78793_a(-3F, -2F, -1.5F);
		gunModel[0].field_78808_h = -0.12217305F;

		gunModel[1].func_78790_a(0F, -7F, 0F, 15, 3, 5, 0F);
		gunModel[1].func_78793_a(-3F, -4F, -2F);

		gunModel[2].func_78790_a(0F, -7F, 0F, 21, 3, 4, 0F);
		gunModel[2].func_78793_a(12F, -4F, -1.5F);

		// Parts 3 to 7 share addFlexBox arguments except the eighth, which is 2F for part 3 and 1F
		// for parts 4 to 7. They sit at x 14, 18, 22, 26 and 30, a step of 4, while part 8 follows
		// at 33 with different arguments.
		gunModel[3].addFlexBox(0F, -7F, 0F, 1, 3, 5, 0F, 2F, 1F, 0F, 0F, 4);
		gunModel[3].func_78793_a(14F, -4F, -2F);

		gunModel[4].addFlexBox(0F, -7F, 0F, 1, 3, 5, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[4].func_78793_a(18F, -4F, -2F);

		gunModel[5].addFlexBox(0F, -7F, 0F, 1, 3, 5, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[5].func_78793_a(22F, -4F, -2F);

		gunModel[6].addFlexBox(0F, -7F, 0F, 1, 3, 5, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[6].func_78793_a(26F, -4F, -2F);

		gunModel[7].addFlexBox(0F, -7F, 0F, 1, 3, 5, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[7].func_78793_a(30F, -4F, -2F);

		gunModel[8].addFlexBox(0F, -7F, 0F, 2, 3, 5, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[8].func_78793_a(33F, -4F, -2F);

		gunModel[9].func_78790_a(0F, -7F, 0F, 38, 2, 5, 0F);
		gunModel[9].func_78793_a(-3F, -6F, -2F);

		gunModel[10].func_78790_a(0F, -7F, 0F, 11, 2, 2, 0F);
		gunModel[10].func_78793_a(35F, -6F, -0.5F);

		// Parts 11 to 17 sit at x 35 or 42. Parts 11 and 14 end their floats with 1F, 1F, while
		// parts 12 and 15 use -1F, -1F.
		gunModel[11].addFlexBox(0F, -7F, 0F, 2, 1, 2, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[11].func_78793_a(35F, -4F, -0.5F);

		gunModel[12].addFlexBox(0F, -7F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[12].func_78793_a(35F, -7F, -1.5F);

		gunModel[13].func_78790_a(0F, -7F, 0F, 2, 2, 4, 0F);
		gunModel[13].func_78793_a(35F, -6F, -1.5F);

		gunModel[14].addFlexBox(0F, -7F, 0F, 4, 1, 2, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[14].func_78793_a(42F, -4F, -0.5F);

		gunModel[15].addFlexBox(0F, -7F, 0F, 4, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[15].func_78793_a(42F, -7F, -1.5F);

		// Parts 16 and 17 are identical boxes placed at z -1.5 and 1.5, symmetric about z 0.
		gunModel[16].func_78790_a(0F, -7F, 0F, 4, 2, 1, 0F);
		gunModel[16].func_78793_a(42F, -6F, -1.5F);

		gunModel[17].func_78790_a(0F, -7F, 0F, 4, 2, 1, 0F);
		gunModel[17].func_78793_a(42F, -6F, 1.5F);

		gunModel[18].addFlexBox(0F, -9F, 0F, 22, 2, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[18].func_78793_a(13F, -6F, -2F);

		// Parts 19 and 20 match in shape at z -1 and 1, with part 25 at z 0 between them. Parts
		// 30, 27 and 31 repeat this trio at x 6 and 8, with z -1, 1 and 0.
		gunModel[19].func_78790_a(0F, -7F, 0F, 3, 3, 1, 0F);
		gunModel[19].func_78793_a(32F, -11F, -1F);

		gunModel[20].func_78790_a(0F, -7F, 0F, 3, 3, 1, 0F);
		gunModel[20].func_78793_a(32F, -11F, 1F);

		// Parts 21 and 24 share all arguments and differ only in z, 1 and -1. Parts 28 and 29 do
		// the same and also set an equal field_78808_h, so editing one side of a pair without the
		// other breaks the symmetry.
		gunModel[21].addFlexBox(0F, -7F, 0F, 29, 2, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[21].func_78793_a(6F, -13F, 1F);

		gunModel[22].addFlexBox(0F, -7F, 0F, 5, 2, 5, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[22].func_78793_a(9F, -8F, -2F);

		gunModel[23].addFlexBox(0F, -7F, 0F, 17, 3, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[23].func_78793_a(-11F, -9F, -2F);

		gunModel[24].addFlexBox(0F, -7F, 0F, 29, 2, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[24].func_78793_a(6F, -13F, -1F);

		gunModel[25].func_78790_a(0F, -7F, 0F, 1, 3, 1, 0F);
		gunModel[25].func_78793_a(32F, -11F, 0F);

		gunModel[26].func_78790_a(0F, -7F, 0F, 25, 1, 1, 0F);
		gunModel[26].func_78793_a(8F, -12F, 0F);

		gunModel[27].func_78790_a(0F, -7F, 0F, 3, 3, 1, 0F);
		gunModel[27].func_78793_a(6F, -11F, 1F);

		gunModel[28].addFlexBox(0F, -7F, 0F, 20, 2, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[28].func_78793_a(5.7F, -14F, 1F);
		gunModel[28].field_78808_h = -0.05235988F;

		gunModel[29].addFlexBox(0F, -7F, 0F, 20, 2, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[29].func_78793_a(5.7F, -14F, -1F);
		gunModel[29].field_78808_h = -0.05235988F;

		gunModel[30].func_78790_a(0F, -7F, 0F, 3, 3, 1, 0F);
		gunModel[30].func_78793_a(6F, -11F, -1F);

		gunModel[31].func_78790_a(0F, -7F, 0F, 1, 3, 1, 0F);
		gunModel[31].func_78793_a(8F, -11F, 0F);

		gunModel[32].addFlexBox(0F, -9F, 0F, 3, 2, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[32].func_78793_a(6F, -6F, -2F);

		gunModel[33].func_78790_a(0F, -7F, 0F, 20, 6, 5, 0F);
		gunModel[33].func_78793_a(-23F, -7F, -2F);

		gunModel[34].addFlexBox(0F, -7F, 0F, 10, 3, 5, 0F, 0F, -2F, 0F, 0F, 4);
		gunModel[34].func_78793_a(-23F, -10F, -2F);

		gunModel[35].func_78790_a(0F, -7F, 0F, 5, 1, 4, 0F);
		gunModel[35].func_78793_a(1F, 2F, -1.5F);

		gunModel[36].func_78790_a(0F, -7F, 0F, 1, 4, 4, 0F);
		gunModel[36].func_78793_a(6F, -1F, -1.5F);

		// Parts 37 to 40 share x -10 and z -2. Their y steps through -5, -4, -3 and -2, and their
		// second integer argument through 3, 4, 5 and 6. Their field_78808_h values shrink in size
		// from -0.89011794 to -0.34906584, so the four form a graded sequence.
		gunModel[37].func_78790_a(0F, -7F, 0F, 1, 3, 5, 0F);
		gunModel[37].func_78793_a(-10F, -5F, -2F);
		gunModel[37].field_78808_h = -0.89011794F;

		gunModel[38].func_78790_a(0F, -7F, 0F, 1, 4, 5, 0F);
		gunModel[38].func_78793_a(-10F, -4F, -2F);
		gunModel[38].field_78808_h = -0.715585F;

		gunModel[39].func_78790_a(0F, -7F, 0F, 1, 5, 5, 0F);
		gunModel[39].func_78793_a(-10F, -3F, -2F);
		gunModel[39].field_78808_h = -0.54105204F;

		gunModel[40].func_78790_a(0F, -7F, 0F, 1, 6, 5, 0F);
		gunModel[40].func_78793_a(-10F, -2F, -2F);
		gunModel[40].field_78808_h = -0.34906584F;

		gunModel[41].func_78790_a(0F, -7F, 0F, 1, 3, 5, 0F);
		gunModel[41].func_78793_a(-7.5F, 3F, -2F);
		gunModel[41].field_78808_h = 0.2617994F;

		// Parts 42 and 43 pass 0 as the first integer argument to addFlexBox, unlike every other
		// gun part.
		gunModel[42].addFlexBox(0F, -7F, 0F, 0, 6, 5, 0F, 6F, 2F, 0F, 0F, 4);
		gunModel[42].func_78793_a(-8.9F, -1F, -2F);

		gunModel[43].addFlexBox(0F, -7F, 0F, 0, 5, 5, 0F, -13F, 0F, 0F, 0F, 4);
		gunModel[43].func_78793_a(-23F, -2F, -2F);

		// Parts 44 to 46 are small boxes. Part 44 sets a positive field_78808_h and part 46 a
		// negative one.
		gunModel[44].func_78790_a(0F, -7F, 0F, 1, 3, 1, 0F);
		gunModel[44].func_78793_a(4F, -2F, 0F);
		gunModel[44].field_78808_h = 0.17453294F;

		gunModel[45].func_78790_a(0F, -7F, 0F, 3, 1, 1, 0F);
		gunModel[45].func_78793_a(23F, -9F, 0F);

		gunModel[46].func_78790_a(0F, -7F, 0F, 1, 2, 1, 0F);
		gunModel[46].func_78793_a(21.95F, -11F, 0F);
		gunModel[46].field_78808_h = -0.20943952F;

		// Five parts, indexes 0 to 4, built with the same constructor arguments as the gun parts.
		// Their box calls use -1F rather than -7F as the second float.
		ammoModel = new ModelRendererTurbo[5];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		ammoModel[0].func_78790_a(0F, -1F, 0F, 4, 13, 2, 0F);
		ammoModel[0].func_78793_a(-14F, -7F, -0.5F);

		ammoModel[1].func_78790_a(0F, -1F, 0F, 1, 13, 3, 0F);
		ammoModel[1].func_78793_a(-14F, -7F, -1F);

		// Part 2 uses addFlexBox with all four extra floats at 0F. It sits beside plain boxes at x
		// -14 and -12.7 that use the same 1, 13, 3 integers.
		ammoModel[2].addFlexBox(0F, -1F, 0F, 1, 13, 3, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[2].func_78793_a(-11F, -7F, -1F);

		ammoModel[3].func_78790_a(0F, -1F, 0F, 1, 13, 3, 0F);
		ammoModel[3].func_78793_a(-12.7F, -7F, -1F);

		// Part 4 passes 0 as its second integer argument and sits at y 6.01, while the other ammo
		// parts sit at y -7.
		ammoModel[4].func_78790_a(0F, -1F, 0F, 4, 0, 3, 0F);
		ammoModel[4].func_78793_a(-14F, 6.01F, -1F);

		// Each attach point gets its own new Vector3f at the origin, so no two fields share one
		// object.
		barrelAttachPoint = new Vector3f(0F, 0F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0F, 0F, 0F);
		gripAttachPoint = new Vector3f(0F, 0F, 0F);
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.BULLPUP;

		// Runs after all 52 parts exist, so whatever it does sees each of them; all three
		// arguments are 0F.
		translateAll(0F, 0F, 0F);

		// Runs last, after translateAll, so it sees the final state of every part; moving it
		// earlier would change what it acts on.
		flipAll();
	}
}
