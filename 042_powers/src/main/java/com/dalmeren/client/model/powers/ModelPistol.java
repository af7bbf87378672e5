/*
 * Builds a pistol model entirely in its constructor. It fills three inherited arrays of
 * ModelRendererTurbo parts: 18 in gunModel, 2 in ammoModel and 30 in pumpModel. Each part gets a
 * box through addFlexBox or func_78790_a and a position through func_78793_a. The constructor then
 * assigns the inherited attach points, animation type and pump settings. It ends with translateAll
 * and flipAll, which run only once every part is shaped and placed.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Apart from textureX and textureY, every field the constructor assigns is inherited rather than
 * declared here, and the class adds no methods.
 */
public class ModelPistol extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so textureX and textureY already hold
	 * 512 when every part in all three arrays is created; changing either value changes the size
	 * passed to all 50 parts.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelPistol()
	{
		// Each array's length must match the slots filled after it: a longer array leaves null
		// entries, and a shorter one throws ArrayIndexOutOfBoundsException at the first extra
		// index.
		gunModel = new ModelRendererTurbo[18];
		// The two integers vary per part: gunModel[0], [1], [2], [4], [5], [6], [7], [10] and [14]
		// pass their own pairs, while the rest pass 0, 0.
		gunModel[0] = new ModelRendererTurbo(this, 2, 21, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 78, 20, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 78, 26, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 78, 32, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 78, 38, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 44, 21, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 44, 29, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 2, 41, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 2, 49, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Every slot must be constructed before these shaping calls, or addFlexBox and
		// func_78790_a would throw NullPointerException. addFlexBox takes three floats, three
		// integers, five floats and a trailing integer.
		gunModel[0].addFlexBox(0F, 0F, 0F, 6, 13, 5, 0F, -2F, 2F, 0F, 0F, 4);
		// The z argument, -2.5, is minus half the box's third integer 5; many parts follow this (6
		// gives -3 for gunModel[3], 1 gives -0.5 for gunModel[5]), so keep that relation when
		// changing such an integer.
		gunModel[0].func_78793_a(-3F, -15F, -2.5F);

		// gunModel[1], [2] and [4] share the integers 21, 1, 3 and the same x and z; their y
		// values run -20, -19, -18, one apart, matching the middle integer 1. [1] and [4] pass the
		// same floats but end in 4 and 5.
		gunModel[1].addFlexBox(0F, 0F, 0F, 21, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[1].func_78793_a(-2F, -20F, -1.5F);

		// func_78790_a takes three floats, three integers and one float, with no trailing integer,
		// unlike addFlexBox.
		gunModel[2].func_78790_a(0F, 0F, 0F, 21, 1, 3, 0F);
		gunModel[2].func_78793_a(-2F, -19F, -1.5F);

		gunModel[3].func_78790_a(0F, 0F, 0F, 16, 1, 6, 0F);
		gunModel[3].func_78793_a(-3F, -16F, -3F);

		gunModel[4].addFlexBox(0F, 0F, 0F, 21, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[4].func_78793_a(-2F, -18F, -1.5F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		gunModel[5].func_78793_a(8F, -17F, -0.5F);

		gunModel[6].addFlexBox(0F, 0F, 0F, 4, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[6].func_78793_a(5F, -20.5F, -2.5F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 4, 2, 5, 0F);
		gunModel[7].func_78793_a(5F, -19.5F, -2.5F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
		gunModel[8].func_78793_a(4F, -12F, -2F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
		gunModel[9].func_78793_a(9F, -15F, -2F);

		gunModel[10].addFlexBox(0F, 0F, 0F, 2, 1, 5, 0F, 0F, -1F, 0F, 0F, 3);
		gunModel[10].func_78793_a(-3F, -15F, -2.5F);

		gunModel[11].addFlexBox(0F, 0F, 0F, 1, 3, 1, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[11].func_78793_a(5F, -15F, -0.5F);
		// field_78808_h is assigned on just two parts, gunModel[11] and gunModel[14]; every other
		// part in the three arrays keeps its value from construction.
		gunModel[11].field_78808_h = 0.55850536F;

		gunModel[12].addFlexBox(0F, 0F, 0F, 4, 1, 6, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[12].func_78793_a(13F, -16F, -3F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 11, 2, 5, 0F);
		gunModel[13].func_78793_a(-2F, -18F, -2.5F);

		gunModel[14].addFlexBox(0F, 0F, 0F, 4, 9, 6, 0F, -2F, 2F, 0F, 0F, 4);
		// x is -2.2 here, while every other gunModel x is a whole number.
		gunModel[14].func_78793_a(-2.2F, -13F, -3F);
		gunModel[14].field_78808_h = 0.05235988F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 7, 1, 5, 0F);
		gunModel[15].func_78793_a(-2F, -19F, -2.5F);

		gunModel[16].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[16].func_78793_a(9F, -12F, -2F);

		gunModel[17].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[17].func_78793_a(-4F, -16F, -3F);

		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// ammoModel[0] passes the same flex floats and trailing 4 as gunModel[0] and gunModel[14],
		// and shares gunModel[0]'s x of -3.
		ammoModel[0].addFlexBox(0F, 0F, 0F, 4, 12, 4, 0F, -2F, 2F, 0F, 0F, 4);
		ammoModel[0].func_78793_a(-3F, -9F, -2F);

		ammoModel[1].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
		// The y of 3 equals ammoModel[0]'s y of -9 plus its middle integer 12; both ammoModel
		// parts sit at larger y than any gunModel part, whose y values span -20.5 to -12.
		ammoModel[1].func_78793_a(-3.5F, 3F, -2F);

		// Of the 30 pumpModel parts, only pumpModel[5], [6] and [7] pass non-zero integer pairs to
		// their constructors.
		pumpModel = new ModelRendererTurbo[30];
		pumpModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[5] = new ModelRendererTurbo(this, 61, 16, textureX, textureY);
		pumpModel[6] = new ModelRendererTurbo(this, 43, 16, textureX, textureY);
		pumpModel[7] = new ModelRendererTurbo(this, 51, 16, textureX, textureY);
		pumpModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// pumpModel[0] and [2] both use 8, 1, 6 at y -21 and z -3, at x -3 and 9, and differ in
		// one flex float, 0 against -1.
		pumpModel[0].addFlexBox(0F, 0F, 0F, 8, 1, 6, 0F, 0F, 0F, -1F, -1F, 4);
		pumpModel[0].func_78793_a(-3F, -21F, -3F);

		pumpModel[1].func_78790_a(0F, 0F, 0F, 7, 4, 6, 0F);
		pumpModel[1].func_78793_a(-2F, -20F, -3F);

		pumpModel[2].addFlexBox(0F, 0F, 0F, 8, 1, 6, 0F, 0F, -1F, -1F, -1F, 4);
		pumpModel[2].func_78793_a(9F, -21F, -3F);

		pumpModel[3].func_78790_a(0F, 0F, 0F, 4, 2, 6, 0F);
		pumpModel[3].func_78793_a(5F, -18F, -3F);

		pumpModel[4].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		pumpModel[4].func_78793_a(5F, -20F, 2F);

		pumpModel[5].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		// pumpModel[5] to [7] sit at y -22, the smallest y of any part in the three arrays.
		pumpModel[5].func_78793_a(15F, -22F, -0.5F);

		pumpModel[6].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		pumpModel[6].func_78793_a(-3F, -22F, 0.5F);

		pumpModel[7].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		pumpModel[7].func_78793_a(-3F, -22F, -1.5F);

		pumpModel[8].addFlexBox(0F, 0F, 0F, 2, 3, 6, 0F, 0F, -1F, 0F, 0F, 4);
		pumpModel[8].func_78793_a(9F, -20F, -3F);

		// pumpModel[9], [10] and [11] share 1, 3, 6 and sit two apart at x 12, 14, 16; [11] passes
		// 0 where the other two pass -1.
		pumpModel[9].addFlexBox(0F, 0F, 0F, 1, 3, 6, 0F, 1F, -1F, 0F, 0F, 4);
		pumpModel[9].func_78793_a(12F, -20F, -3F);

		pumpModel[10].addFlexBox(0F, 0F, 0F, 1, 3, 6, 0F, 1F, -1F, 0F, 0F, 4);
		pumpModel[10].func_78793_a(14F, -20F, -3F);

		pumpModel[11].addFlexBox(0F, 0F, 0F, 1, 3, 6, 0F, 1F, 0F, 0F, 0F, 4);
		pumpModel[11].func_78793_a(16F, -20F, -3F);

		pumpModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 6, 0F);
		pumpModel[12].func_78793_a(9F, -17F, -3F);

		// pumpModel[13] to [21] are all seven deep at z -3.5, laid out in rows of three spaced two
		// apart: x -1, 1, 3 at y -20 and -19, and x -2, 0, 2 at y -17.
		pumpModel[13].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		pumpModel[13].func_78793_a(-1F, -20F, -3.5F);

		pumpModel[14].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		pumpModel[14].func_78793_a(-2F, -17F, -3.5F);

		pumpModel[15].addFlexBox(0F, 0F, 0F, 1, 2, 7, 0F, 1F, -1F, 0F, 0F, 5);
		pumpModel[15].func_78793_a(-1F, -19F, -3.5F);

		pumpModel[16].addFlexBox(0F, 0F, 0F, 1, 2, 7, 0F, 1F, -1F, 0F, 0F, 5);
		pumpModel[16].func_78793_a(1F, -19F, -3.5F);

		pumpModel[17].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		pumpModel[17].func_78793_a(1F, -20F, -3.5F);

		pumpModel[18].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		pumpModel[18].func_78793_a(0F, -17F, -3.5F);

		pumpModel[19].addFlexBox(0F, 0F, 0F, 1, 2, 7, 0F, 1F, -1F, 0F, 0F, 5);
		pumpModel[19].func_78793_a(3F, -19F, -3.5F);

		pumpModel[20].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		pumpModel[20].func_78793_a(3F, -20F, -3.5F);

		pumpModel[21].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		pumpModel[21].func_78793_a(2F, -17F, -3.5F);

		pumpModel[22].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, 0F, -1F, 4);
		// pumpModel[22] to [29] share x -3 except pumpModel[24] at -2.5, and pair up by y:
		// [22]/[29] take z -3 and [23]/[28] take z 1.
		pumpModel[22].func_78793_a(-3F, -20F, -3F);

		pumpModel[23].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, -1F, 0F, 5);
		pumpModel[23].func_78793_a(-3F, -18F, 1F);

		pumpModel[24].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		pumpModel[24].func_78793_a(-2.5F, -20F, -2F);

		pumpModel[25].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		pumpModel[25].func_78793_a(-3F, -18.5F, -0.5F);

		pumpModel[26].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, -1F, 4);
		pumpModel[26].func_78793_a(-3F, -18F, -1F);

		pumpModel[27].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, -1F, 0F, 5);
		pumpModel[27].func_78793_a(-3F, -20F, 0F);

		pumpModel[28].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		pumpModel[28].func_78793_a(-3F, -20F, 1F);

		pumpModel[29].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		pumpModel[29].func_78793_a(-3F, -18F, -3F);

		// Stock and scope attach points stay at the origin, while barrel and grip get non-zero x
		// and y.
		barrelAttachPoint = new Vector3f(1.05F, 1.15F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0F, 0F, 0F);
		gripAttachPoint = new Vector3f(1.02F, 0.94F, 0F);
		gunSlideDistance = 0.0F;
		animationType = EnumAnimationType.PISTOL_CLIP;

		// pumpDelayAfterReload is 35, well above pumpDelay at 1 and pumpTime at 3.
		pumpDelayAfterReload = 35;
		pumpDelay = 1;
		pumpTime = 3;
		gripIsOnPump = false;
		pumpHandleDistance = 0.9F;

		translateAll(0F, 0F, 0F);

		// flipAll is the last statement, so any part added to these arrays must be created, shaped
		// and placed above this call.
		flipAll();
	}
}
