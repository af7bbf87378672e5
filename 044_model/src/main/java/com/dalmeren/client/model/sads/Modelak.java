/*
 * Builds the geometry of one gun model once, inside the constructor, by filling the inherited
 * gunModel array with 33 ModelRendererTurbo parts and ammoModel with one. Each part is constructed
 * with two integer offsets plus the 512 by 512 textureX and textureY sizes. It then gets a box
 * call (func_78790_a or addShapeBox), a func_78793_a call with three coordinates and, for some
 * parts, a value in field_78808_h or field_78795_f. After all parts exist, the constructor sets
 * animationType and calls translateAll and then flipAll.
 */
package com.dalmeren.client.model.sads;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelak extends ModelGun
{
	/**
	 * Passed as the last two arguments to all 34 ModelRendererTurbo constructors below. As
	 * instance field initializers they already hold 512 when the constructor body runs, so
	 * changing one value changes it for every part.
	 */
	int textureX = 512;
	int textureY = 512;

	public Modelak()
	{
		// The length must be the highest index used plus one. Indices 0 through 32 are each filled
		// below, so adding a part means raising 33. Each slot must be constructed here before any
		// later line calls a method on it, or that call throws a NullPointerException.
		gunModel = new ModelRendererTurbo[33];
		gunModel[0] = new ModelRendererTurbo(this, 135, 380, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 115, 344, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 326, 354, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 309, 336, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 110, 68, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 107, 11, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 298, 397, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 36, 241, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 116, 274, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 83, 195, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 255, 361, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 297, 300, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 197, 308, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 91, 308, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 247, 284, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 12, 281, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 31, 341, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 33, 318, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 254, 402, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 223, 337, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 145, 303, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 42, 418, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 351, 379, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 257, 323, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 189, 280, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 21, 58, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 37, 40, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 19, 39, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 3, 16, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 36, 4, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 146, 435, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 26, 19, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 11, 33, textureX, textureY);

		// func_78790_a takes three offsets, three integer sizes and a trailing float, here sizes
		// 35, 9 and 12. Adding the first size to the first position value gives -4 + 35 = 31, the
		// first position value of parts 10, 11 and 12.
		gunModel[0].func_78790_a(0F, 0F, 0F, 35, 9, 12, 0F);
		gunModel[0].func_78793_a(-4F, -33F, -5F);

		// addShapeBox takes the same seven leading arguments plus 24 more. Only four of those 24
		// are nonzero here: -4 in the first and tenth, and 7 in the sixteenth and nineteenth.
		gunModel[1].addShapeBox(0F, 0F, 0F, 29, 6, 10, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 7F, 0F, 0F, 7F, 0F, 0F, 0F, 0F, 0F);
		gunModel[1].func_78793_a(-4F, -39F, -4F);

		gunModel[2].func_78790_a(0F, 0F, 0F, 40, 3, 6, 0F);
		// -44 + 40 = -4, the first position value shared with parts 0 and 1.
		gunModel[2].func_78793_a(-44F, -33F, -2F);

		gunModel[3].func_78790_a(0F, 0F, 0F, 42, 3, 4, 0F);
		gunModel[3].func_78793_a(-42F, -14F, -1F);
		gunModel[3].field_78808_h = 0.4537856F;

		gunModel[4].func_78790_a(0F, 0F, 0F, 18, 3, 4, 0F);
		gunModel[4].func_78793_a(-41F, -13F, -1F);
		// 1.5707964F, used here and on part 5, is the float nearest π/2.
		gunModel[4].field_78808_h = 1.5707964F;

		gunModel[5].func_78790_a(0F, 0F, 0F, 10, 3, 4, 0F);
		gunModel[5].func_78793_a(-24F, -21F, -1F);
		gunModel[5].field_78808_h = 1.5707964F;

		gunModel[6].func_78790_a(0F, 0F, 0F, 18, 5, 4, 0F);
		gunModel[6].func_78793_a(-9F, -11F, -1F);
		gunModel[6].field_78808_h = 1.012291F;

		gunModel[7].func_78790_a(0F, 0F, 0F, 18, 2, 6, 0F);
		gunModel[7].func_78793_a(-10F, -12F, -2F);
		gunModel[7].field_78808_h = -0.38397244F;

		gunModel[8].func_78790_a(0F, 0F, 0F, 21, 2, 4, 0F);
		gunModel[8].func_78793_a(12F, -24F, -1F);
		gunModel[8].field_78808_h = -1.9198622F;

		gunModel[9].func_78790_a(0F, 0F, 0F, 9, 2, 4, 0F);
		gunModel[9].func_78793_a(8F, -14F, -1F);
		gunModel[9].field_78808_h = -3.7350047F;

		gunModel[10].func_78790_a(0F, 0F, 0F, 17, 7, 8, 0F);
		gunModel[10].func_78793_a(31F, -31F, -3F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 17, 3, 5, 0F);
		gunModel[11].func_78793_a(31F, -34F, -1.5F);

		gunModel[12].addShapeBox(0F, 0F, 0F, 17, 5, 8, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[12].func_78793_a(31F, -39F, -3F);

		gunModel[13].addShapeBox(0F, 0F, 0F, 15, 8, 10, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 7F, 0F, 0F, 7F, 0F, 0F, 0F, 0F, 0F);
		// 48 = 31 + 17, where 17 is the first size of parts 10, 11 and 12.
		gunModel[13].func_78793_a(48F, -41F, -4F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 14, 3, 3, 0F);
		gunModel[14].func_78793_a(65F, -38F, -0.5F);

		gunModel[15].addShapeBox(0F, 0F, 0F, 24, 5, 13, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F);
		gunModel[15].func_78793_a(49F, -30F, -5.5F);

		gunModel[16].addShapeBox(0F, 0F, 0F, 15, 4, 13, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F);
		gunModel[16].func_78793_a(70F, -25F, -5.5F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 8, 3, 12, 0F);
		gunModel[17].func_78793_a(45F, -33F, -5F);

		// Parts 18, 19 and 20 share the size 3 by 3 by 12 and differ only in their first position
		// value, 55, 60 and 65, a step of 5.
		gunModel[18].func_78790_a(0F, 0F, 0F, 3, 3, 12, 0F);
		gunModel[18].func_78793_a(55F, -33F, -5F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 3, 3, 12, 0F);
		gunModel[19].func_78793_a(60F, -33F, -5F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 3, 3, 12, 0F);
		gunModel[20].func_78793_a(65F, -33F, -5F);

		gunModel[21].addShapeBox(0F, 0F, 0F, 36, 7, 9, 0F, 4F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 4F, 0F, 0F, -7F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, -7F, 0F, 0F);
		gunModel[21].func_78793_a(52F, -25F, -3.5F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 25, 5, 3, 0F);
		gunModel[22].func_78793_a(85F, -25F, -0.5F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 63, 3, 3, 0F);
		// 53 + 63 = 116, the first position value of part 24.
		gunModel[23].func_78793_a(53F, -33F, -0.5F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 8, 4, 4, 0F);
		gunModel[24].func_78793_a(116F, -33.5F, -1F);

		// Parts 25, 26 and 27 are the same 2 by 6 by 1 box at first position values 89, 103 and
		// 96, which do not follow index order.
		gunModel[25].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F);
		gunModel[25].func_78793_a(89F, -30F, 0.5F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F);
		gunModel[26].func_78793_a(103F, -30F, 0.5F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F);
		gunModel[27].func_78793_a(96F, -30F, 0.5F);

		gunModel[28].addShapeBox(0F, 0F, 0F, 2, 7, 1, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// The trailing values hold -3 in the second and eleventh slots. Part 29 at 105 sits 2
		// further along, which equals this part's first size.
		gunModel[28].func_78793_a(103F, -40F, 0.5F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 2, 7, 1, 0F);
		gunModel[29].func_78793_a(105F, -40F, 0.5F);

		// All 24 trailing values are zero and the third size is 0. 89 + 56 = 145, one past part
		// 31's first position value of 144.
		gunModel[30].addShapeBox(0F, 0F, 0F, 56, 6, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[30].func_78793_a(89F, -24F, 1F);

		gunModel[31].addShapeBox(0F, 0F, 0F, 9, 3, 0, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[31].func_78793_a(144F, -24F, 1F);
		gunModel[31].field_78808_h = -0.05235988F;

		gunModel[32].addShapeBox(0F, 0F, 0F, 9, 3, 0, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		// Same box arguments as part 31, but placed 6 lower in the second coordinate (-18 against
		// -24). field_78795_f is also set, to the float nearest -π.
		gunModel[32].func_78793_a(144F, -18F, 1F);
		gunModel[32].field_78795_f = -3.1415927F;
		gunModel[32].field_78808_h = -0.05235988F;

		// A separate one-entry array, filled the same way as the gun parts, with one field_78808_h
		// value of -0.9250245F.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 45, 362, textureX, textureY);
		ammoModel[0].func_78790_a(0F, 0F, 0F, 28, 9, 8, 0F);
		ammoModel[0].func_78793_a(18F, -30F, -3F);
		ammoModel[0].field_78808_h = -0.9250245F;

		animationType = EnumAnimationType.PISTOL_CLIP;

		// Runs with three zero offsets and is followed by flipAll. Both calls come only after
		// every entry of gunModel and ammoModel has been built and placed.
		translateAll(0F, 0F, 0F);

		flipAll();
	}
}
