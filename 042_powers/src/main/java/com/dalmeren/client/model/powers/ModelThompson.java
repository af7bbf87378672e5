/*
 * Builds a fixed gun model out of literal numbers: the constructor fills three inherited part
 * arrays (gunModel, ammoModel, slideModel) with ModelRendererTurbo parts, and gives each part a
 * shape call followed by func_78793_a with three position values. After all parts exist, it sets
 * the inherited attach points, gunSlideDistance and animationType, then calls translateAll and
 * flipAll on the finished model. Nothing is computed at run time; every size, position and texture
 * offset is written in directly, so changing the look means editing these numbers.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelThompson extends ModelGun
{
	/**
	 * Texture width and height passed to every part constructor below. Field initializers run
	 * before the constructor body, so both already hold 512 when the parts are made; assigning
	 * them later in the body would pass 0 to every part built before that point.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Each slot must be filled with a new part before its shape and position calls, because those
	 * calls go through the array element. The same create, shape, place order is kept for all
	 * three arrays.
	 */
	public ModelThompson()
	{
		// Length 48 matches indices 0 to 47, and each one is filled below. To add a part, raise
		// this length, or the new index throws ArrayIndexOutOfBoundsException; any slot left
		// unfilled stays null.
		gunModel = new ModelRendererTurbo[48];
		// The two numbers after this are the part's texture offset. Most parts use 0, 0, and only
		// some take their own, such as index 21 at 32, 66. The trailing Object labels do not
		// follow the array index (index 0 carries Object 11), so refer to parts by index.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 11
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 12
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 16
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 17
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 18
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 19
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 20
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 21
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 22
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 23
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 28
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 29
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 32
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 33
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 34
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 35
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 36
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 37
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 38
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 39
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 40
		gunModel[21] = new ModelRendererTurbo(this, 32, 66, textureX, textureY); //Object 46
		gunModel[22] = new ModelRendererTurbo(this, 1, 99, textureX, textureY); //Object 48
		gunModel[23] = new ModelRendererTurbo(this, 12, 99, textureX, textureY); //Object 49
		gunModel[24] = new ModelRendererTurbo(this, 2, 90, textureX, textureY); //Object 50
		gunModel[25] = new ModelRendererTurbo(this, 13, 90, textureX, textureY); //Object 52
		gunModel[26] = new ModelRendererTurbo(this, 1, 58, textureX, textureY); //Object 57
		gunModel[27] = new ModelRendererTurbo(this, 1, 47, textureX, textureY); //Object 58
		gunModel[28] = new ModelRendererTurbo(this, 2, 81, textureX, textureY); //Object 59
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 60
		gunModel[30] = new ModelRendererTurbo(this, 17, 81, textureX, textureY); //Object 61
		gunModel[31] = new ModelRendererTurbo(this, 1, 72, textureX, textureY); //Object 62
		gunModel[32] = new ModelRendererTurbo(this, 14, 59, textureX, textureY); //Object 63
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 65
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 66
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 67
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 68
		gunModel[37] = new ModelRendererTurbo(this, 0, 108, textureX, textureY); //Object 2
		gunModel[38] = new ModelRendererTurbo(this, 35, 44, textureX, textureY); //Object 3
		gunModel[39] = new ModelRendererTurbo(this, 40, 51, textureX, textureY); //Object 4
		gunModel[40] = new ModelRendererTurbo(this, 35, 58, textureX, textureY); //Object 5
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 154
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 155
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 156
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 157
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 158
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 159
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Object 160

		// addFlexBox is given three offsets, three extents (21, 1, 3) and five further values.
		// Index 20 repeats these arguments, except for a last value of 5 instead of 4 and a second
		// position value 2 lower (-18 against -20).
		gunModel[0].addFlexBox(0F, 0F, 0F, 21, 1, 3, 0F, 0F, 0F, -1F, -1F, 4); // Object 11
		gunModel[0].func_78793_a(18F, -20F, -1.5F);

		gunModel[1].addFlexBox(0F, 0F, 0F, 6, 16, 4, 0F, -2F, 2F, 0F, 0F, 4); // Object 12
		gunModel[1].func_78793_a(-4F, -11F, -2F);

		// func_78790_a is given three zero offsets, three whole extents and a trailing 0F. The
		// parts that use it differ only in those extents and in where they are placed.
		gunModel[2].func_78790_a(0F, 0F, 0F, 12, 3, 4, 0F); // Object 16
		gunModel[2].func_78793_a(-2F, -14F, -2F);

		gunModel[3].func_78790_a(0F, 0F, 0F, 7, 1, 4, 0F); // Object 17
		gunModel[3].func_78793_a(3F, -7F, -2F);

		gunModel[4].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // Object 18
		gunModel[4].func_78793_a(9F, -11F, -2F);

		gunModel[5].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, -1F, 0F, 0F, 0F, 4); // Object 19
		gunModel[5].func_78793_a(8F, -8F, -2F);

		// Same arguments as index 5, apart from the final 5 and a second position value of -11
		// instead of -8.
		gunModel[6].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, -1F, 0F, 0F, 0F, 5); // Object 20
		gunModel[6].func_78793_a(8F, -11F, -2F);

		// A third position of -3 with a third extent of 6 follows a pattern seen in many parts,
		// where the third position is minus half the third extent (-1.5 with 3, -2 with 4, -2.5
		// with 5). Index 11, at -1 with extent 3, does not follow it.
		gunModel[7].func_78790_a(0F, 0F, 0F, 26, 2, 6, 0F); // Object 21
		gunModel[7].func_78793_a(-16F, -16F, -3F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 12, 4, 4, 0F); // Object 22
		gunModel[8].func_78793_a(-16F, -20F, -2F);

		gunModel[9].addFlexBox(0F, 0F, 0F, 0, 1, 4, 0F, 1F, 0F, 0F, 0F, 4); // Object 23
		gunModel[9].func_78793_a(-2F, -12F, -2F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // Object 28
		gunModel[10].func_78793_a(-7F, -14F, -2F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 13, 4, 3, 0F); // Object 29
		gunModel[11].func_78793_a(-4F, -20F, -1F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 13, 1, 1, 0F); // Object 32
		gunModel[12].func_78793_a(-4F, -20F, -2F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Object 33
		gunModel[13].func_78793_a(-4F, -17F, -2F);

		gunModel[14].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4); // Object 34
		gunModel[14].func_78793_a(2F, -17F, -2F);

		gunModel[15].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4); // Object 35
		gunModel[15].func_78793_a(0F, -17F, -2F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Object 36
		gunModel[16].func_78793_a(3F, -17F, -2F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Object 37
		gunModel[17].func_78793_a(8F, -19F, -2F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 4, 5, 3, 0F); // Object 38
		gunModel[18].func_78793_a(14F, -20F, -1.5F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 21, 1, 3, 0F); // Object 39
		gunModel[19].func_78793_a(18F, -19F, -1.5F);

		gunModel[20].addFlexBox(0F, 0F, 0F, 21, 1, 3, 0F, 0F, 0F, -1F, -1F, 5); // Object 40
		gunModel[20].func_78793_a(18F, -18F, -1.5F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 18, 1, 4, 0F); // Object 46
		gunModel[21].func_78793_a(18F, -18.5F, -2F);

		gunModel[22].addFlexBox(0F, 0F, 0F, 0, 3, 5, 0F, 0F, 3F, 0F, 0F, 4); // Object 48
		gunModel[22].func_78793_a(-10F, -12F, -2.5F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 8, 2, 5, 0F); // Object 49
		gunModel[23].func_78793_a(-15F, -14F, -2.5F);

		gunModel[24].addFlexBox(0F, 0F, 0F, 0, 3, 5, 0F, 0F, 5F, 0F, 0F, 4); // Object 50
		gunModel[24].func_78793_a(-15F, -9F, -2.5F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 5, 3, 5, 0F); // Object 52
		gunModel[25].func_78793_a(-15F, -12F, -2.5F);

		gunModel[26].addFlexBox(0F, 0F, 0F, 1, 8, 5, 0F, 0F, 18F, 0F, 0F, 4); // Object 57
		// Index 26 starts at -34 in the first position value, the same as indices 27 and 31. The
		// 18F among its later values is the largest used in any addFlexBox call in this file.
		gunModel[26].func_78793_a(-34F, -6F, -2.5F);

		gunModel[27].addFlexBox(0F, 0F, 0F, 14, 4, 5, 0F, -13F, 0F, 0F, 0F, 4); // Object 58
		gunModel[27].func_78793_a(-34F, -12F, -2.5F);

		gunModel[28].addFlexBox(0F, 0F, 0F, 2, 2, 5, 0F, -2F, 0F, 0F, 0F, 4); // Object 59
		gunModel[28].func_78793_a(-17F, -13F, -2.5F);

		gunModel[29].addFlexBox(0F, 0F, 0F, 0, 1, 4, 0F, 1F, 0F, 0F, 0F, 4); // Object 60
		gunModel[29].func_78793_a(-15F, -14F, -2F);

		gunModel[30].addFlexBox(0F, 0F, 0F, 2, 1, 5, 0F, 0F, -2F, 0F, 0F, 4); // Object 61
		gunModel[30].func_78793_a(-20F, -12F, -2.5F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 19, 2, 5, 0F); // Object 62
		gunModel[31].func_78793_a(-34F, -8F, -2.5F);

		gunModel[32].func_78790_a(0F, 0F, 0F, 5, 3, 5, 0F); // Object 63
		gunModel[32].func_78793_a(-20F, -11F, -2.5F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 1, 6, 3, 0F); // Object 65
		gunModel[33].func_78793_a(-17F, -20F, -1.5F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Object 66
		gunModel[34].func_78793_a(13F, -16F, -2F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F); // Object 67
		gunModel[35].func_78793_a(9F, -20F, -2F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Object 68
		gunModel[36].func_78793_a(4F, -11F, -0.5F);
		// Only index 36 gets a value in field_78808_h; no other part in this file assigns it.
		gunModel[36].field_78808_h = 0.29670596F;

		gunModel[37].func_78790_a(0F, 0F, 0F, 18, 2, 4, 0F); // Object 2
		gunModel[37].func_78793_a(18F, -15.5F, -2F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 18, 2, 3, 0F); // Object 3
		gunModel[38].func_78793_a(18F, -17.5F, -1.5F);

		gunModel[39].func_78790_a(0F, 0F, 0F, 5, 2, 4, 0F); // Object 4
		gunModel[39].func_78793_a(18F, -17.5F, -2F);

		gunModel[40].func_78790_a(0F, 0F, 0F, 4, 2, 4, 0F); // Object 5
		gunModel[40].func_78793_a(32F, -17.5F, -2F);

		// Indices 41 and 42 take identical addFlexBox arguments and differ only in the third
		// position value, -2 against 1. Indices 43 and 44 likewise differ only in 0.5 against
		// -1.5.
		gunModel[41].addFlexBox(0F, 0F, 0F, 5, 2, 1, 0F, -1F, -4F, 0F, 0F, 4); // Object 154
		gunModel[41].func_78793_a(-14F, -22F, -2F);

		gunModel[42].addFlexBox(0F, 0F, 0F, 5, 2, 1, 0F, -1F, -4F, 0F, 0F, 4); // Object 155
		gunModel[42].func_78793_a(-14F, -22F, 1F);

		gunModel[43].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, -1F, 0F, 0F, 4); // Object 156
		gunModel[43].func_78793_a(-13F, -22F, 0.5F);

		gunModel[44].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, -1F, 0F, 0F, 4); // Object 157
		gunModel[44].func_78793_a(-13F, -22F, -1.5F);

		gunModel[45].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Object 158
		gunModel[45].func_78793_a(37F, -21F, -0.5F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F); // Object 159
		gunModel[46].func_78793_a(38F, -22F, 0F);

		gunModel[47].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4); // Object 160
		gunModel[47].func_78793_a(-13F, -21F, -0.5F);


		// The two ammo parts live in their own array, separate from gunModel. Index 1 is placed
		// one unit lower in the first position value than index 0 (9 against 10) and 10 units
		// higher in the second (-6 against -16).
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //BoxJNT14
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 3, 24, 3, 0F); //BoxJNT14
		ammoModel[0].func_78793_a(10F, -16F, -1.5F);
		ammoModel[1].func_78790_a(0F, 0F, 0F, 1, 14, 2, 0F);
		ammoModel[1].func_78793_a(9F, -6F, -1F);

		// Three slide parts, kept apart from gunModel. Indices 1 and 2 take the same addFlexBox
		// arguments except for the last value (4 against 5), and their second position values are
		// one unit apart (-19 and -18).
		slideModel = new ModelRendererTurbo[3];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //BoxJNT18
		slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //BoxJNT20
		slideModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //BoxJNT22

		slideModel[0].func_78790_a(0F, 0F, 0F, 12, 3, 2, 0F); //BoxJNT18
		slideModel[0].func_78793_a(-4F, -19F, -1.7F);
		slideModel[1].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4); //BoxJNT20
		slideModel[1].func_78793_a(6F, -19F, -2.7F);
		slideModel[2].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 5); //BoxJNT22
		slideModel[2].func_78793_a(6F, -18F, -2.7F);

		// Each attach point gets its own new all-zero Vector3f, so the four fields are separate
		// objects rather than one shared instance.
		barrelAttachPoint = new Vector3f(0F, 0F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0F, 0F, 0F);
		gripAttachPoint = new Vector3f(0F, 0F, 0F);
		// 0.4F is a plain literal, set after slideModel is built, and is not derived from any part
		// size above.
		gunSlideDistance = 0.4F;
		animationType = EnumAnimationType.PISTOL_CLIP;

		// These inherited calls come last, after all three arrays and the settings above are in
		// place. Whatever they change in the part arrays can only reach parts that exist at this
		// point; moved earlier, they would miss every part created after them.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
