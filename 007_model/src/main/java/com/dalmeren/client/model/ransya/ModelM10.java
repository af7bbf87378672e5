/*
 * Builds the geometry for one gun model in a single constructor. It fills three part arrays that
 * ModelGun owns: gunModel with 66 parts, and ammoModel and slideModel with 4 each. Each part gets
 * a shape and a placement, and some also get an angle. The attach points, slide distance and
 * animation type are set next, and two whole-model calls finish the job. Every slot is created
 * before it is configured, and all setup comes before translateAll and flipAll. The Japanese
 * labels name each part and its colour group.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no methods besides its constructor, and all other state it writes lives in fields
 * inherited from ModelGun.
 */
public class ModelM10 extends ModelGun
{
	/**
	 * These two fields are passed to every part constructor below. As instance initializers they
	 * run after the superclass constructor and before this constructor body, so the body always
	 * sees 128 here.
	 */
	int textureX = 128;
	int textureY = 128;

	public ModelM10()
	{
		// The length 66 matches indices 0 to 65 exactly. A new part needs this count raised, or
		// its index throws ArrayIndexOutOfBoundsException, and any slot left unfilled stays null.
		gunModel = new ModelRendererTurbo[66];
		// All 66 parts are constructed first and configured afterwards. The two ints after this
		// vary by part, and parts with one label mostly share a pair: silver uses 0,90 and 18,100,
		// and black 1 uses 0,0 and 0,120.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // グリップ
		gunModel[1] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // 後ろ留め具
		gunModel[2] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // 後ろ留め具
		gunModel[3] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // 後ろ留め具
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[6] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // マガジン
		gunModel[7] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // マガジン
		gunModel[8] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // マガジン
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[11] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[12] = new ModelRendererTurbo(this, 0, 60, textureX, textureY); // ガンパーツ＿黒色2
		gunModel[13] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[14] = new ModelRendererTurbo(this, 8, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[15] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[16] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[17] = new ModelRendererTurbo(this, 18, 100, textureX, textureY); // ガンパーツ＿銀色
		gunModel[18] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[19] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[21] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[22] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // 銃身
		gunModel[26] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[31] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[32] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[33] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[34] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[35] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[36] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[37] = new ModelRendererTurbo(this, 0, 90, textureX, textureY); // ガンパーツ＿銀色
		gunModel[38] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[41] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[42] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[43] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[44] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[45] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[46] = new ModelRendererTurbo(this, 18, 100, textureX, textureY); // ガンパーツ＿銀色
		gunModel[47] = new ModelRendererTurbo(this, 18, 100, textureX, textureY); // ガンパーツ＿銀色
		gunModel[48] = new ModelRendererTurbo(this, 18, 100, textureX, textureY); // ガンパーツ＿銀色
		gunModel[49] = new ModelRendererTurbo(this, 18, 100, textureX, textureY); // ガンパーツ＿銀色
		gunModel[50] = new ModelRendererTurbo(this, 18, 100, textureX, textureY); // ガンパーツ＿銀色
		gunModel[51] = new ModelRendererTurbo(this, 18, 100, textureX, textureY); // ガンパーツ＿銀色
		gunModel[52] = new ModelRendererTurbo(this, 18, 100, textureX, textureY); // ガンパーツ＿銀色
		gunModel[53] = new ModelRendererTurbo(this, 18, 100, textureX, textureY); // ガンパーツ＿銀色
		gunModel[54] = new ModelRendererTurbo(this, 18, 100, textureX, textureY); // ガンパーツ＿銀色
		gunModel[55] = new ModelRendererTurbo(this, 18, 100, textureX, textureY); // ガンパーツ＿銀色
		gunModel[56] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[57] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[58] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[59] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ガンパーツ＿黒色1
		gunModel[64] = new ModelRendererTurbo(this, 0, 60, textureX, textureY); // ガンパーツ＿黒色2
		gunModel[65] = new ModelRendererTurbo(this, 0, 60, textureX, textureY); // ガンパーツ＿黒色2

		// Each part gets a shape call with three offsets, three integer sizes and a trailing 0F,
		// then a placement call with three coordinates. Some parts then set one of three angle
		// fields.
		gunModel[0].func_78790_a(-1F, 0F, 0F, 1, 3, 4, 0F); // グリップ
		gunModel[0].func_78793_a(-25F, -11F, -2F);
		// -0.17453294 equals -π/18, which is -10° when read as radians. The file's other angle
		// constants are also clean fractions of π, such as 0.7853982 = π/4 (45°), 0.20943952 =
		// π/15 (12°) and -0.5061455 ≈ -29°.
		gunModel[0].field_78808_h = -0.17453294F;

		// addShapeBox takes 24 more values after the seven leading arguments, grouped here as
		// eight x, y, z triples. Only the third and fourth triples are non-zero, each with -1 in
		// its last slot.
		gunModel[1].addShapeBox(0F, 0F, 0F, 2, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // 後ろ留め具
		gunModel[1].func_78793_a(10.9F, -17.0F, -1.0F);

		gunModel[2].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // 後ろ留め具
		gunModel[2].func_78793_a(13F, -13.5F, -0.7F);
		gunModel[2].field_78795_f = 0.7853982F;

		gunModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // 後ろ留め具
		gunModel[3].func_78793_a(-9.9F, -17.0F, -0.5F);

		// Parts 4 and 5 differ only in z, 0.9 versus -1.9. With depth 1, they span 0.9 to 1.9 and
		// -1.9 to -0.9 if each extends from its placed z, which mirrors them about z = 0. Parts 27
		// and 28 repeat this split.
		gunModel[4].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // ガンパーツ＿黒色1
		gunModel[4].func_78793_a(-26F, -11.1F, 0.9F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F); // ガンパーツ＿黒色1
		gunModel[5].func_78793_a(-26F, -11.1F, -1.9F);

		// The magazine parts 6, 7 and 8 have twins 36, 35 and 37. Each twin keeps the same x, y,
		// offsets and angle but has depth 1 at z 0.3 instead of depth 2 at z -1.2. Parts 18 and 34
		// pair the same way, but 34 also sits one unit higher at y -11.9.
		gunModel[6].func_78790_a(0F, 2F, 0F, 3, 2, 2, 0F); // マガジン
		gunModel[6].func_78793_a(-5F, -6.2F, -1.2F);

		gunModel[7].func_78790_a(-1F, -1F, 0F, 3, 2, 2, 0F); // マガジン
		gunModel[7].func_78793_a(-4.5F, -10.5F, -1.2F);
		gunModel[7].field_78808_h = -0.5061455F;

		gunModel[8].func_78790_a(0F, 0F, 0F, 1, 6, 2, 0F); // マガジン
		gunModel[8].func_78793_a(-4.3F, -10F, -1.2F);

		// Parts 9, 20 and 30 share the placement x and y, the 0.20943952 angle and the 4.2 y
		// offset. They differ only in z and depth, so a change to one of these shared values
		// should be made to all three to keep them aligned.
		gunModel[9].func_78790_a(0F, 4.2F, 0F, 1, 9, 1, 0F); // ガンパーツ＿黒色1
		gunModel[9].func_78793_a(-36.9F, -18.1F, -1.9F);
		gunModel[9].field_78808_h = 0.20943952F;

		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // ガンパーツ＿黒色1
		gunModel[10].func_78793_a(3.5F, -10.5F, -1.8F);

		// Here the fifth and eighth triples carry -1 in x. Part 15 reuses these exact 24 values on
		// a 1-deep box, and part 31 moves the -1 entries to the sixth and seventh triples.
		gunModel[11].addShapeBox(-0.1F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F); // ガンパーツ＿銀色
		gunModel[11].func_78793_a(0F, -7.3F, -1.0F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 4, 9, 3, 0F); // ガンパーツ＿黒色2
		gunModel[12].func_78793_a(-3.5F, -11.2F, -1.5F);

		gunModel[13].func_78790_a(0F, -2.2F, 0F, 1, 4, 2, 0F); // ガンパーツ＿銀色
		gunModel[13].func_78793_a(4.5F, -9F, -1F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[14].func_78793_a(1.5F, -7.3F, -1.0F);
		gunModel[14].field_78808_h = -0.03490659F;

		gunModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F); // ガンパーツ＿銀色
		gunModel[15].func_78793_a(2F, -8.5F, -0.5F);
		gunModel[15].field_78808_h = 0.2443461F;

		gunModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // ガンパーツ＿銀色
		gunModel[16].func_78793_a(2F, -10.5F, -0.5F);

		gunModel[17].func_78790_a(5F, 0F, 0F, 9, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[17].func_78793_a(-13.6F, -16.3F, -1F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 3, 8, 2, 0F); // ガンパーツ＿銀色
		gunModel[18].func_78793_a(-2.9F, -10.9F, -1.2F);
		gunModel[18].field_78808_h = -0.2617994F;

		gunModel[19].func_78790_a(-4F, -2F, 0F, 23, 3, 4, 0F); // ガンパーツ＿銀色
		gunModel[19].func_78793_a(-6F, -11F, -2F);

		gunModel[20].func_78790_a(0F, 4.2F, 0F, 1, 9, 1, 0F); // ガンパーツ＿黒色1
		gunModel[20].func_78793_a(-36.9F, -18.1F, 0.9F);
		gunModel[20].field_78808_h = 0.20943952F;

		gunModel[21].func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F); // ガンパーツ＿銀色
		gunModel[21].func_78793_a(-10F, -16F, -2F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F); // ガンパーツ＿銀色
		gunModel[22].func_78793_a(-8.5F, -14.7F, -2.0F);
		gunModel[22].field_78808_h = 0.6981317F;

		// Parts 23 and 24 differ only in z, -1.8 and -0.3. With depth 2, they span -1.8 to 0.2 and
		// -0.3 to 1.7, which overlap by 0.5.
		gunModel[23].func_78790_a(0F, 0F, 0F, 20, 4, 2, 0F); // ガンパーツ＿黒色1
		gunModel[23].func_78793_a(-7F, -16F, -1.8F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 20, 4, 2, 0F); // ガンパーツ＿黒色1
		gunModel[24].func_78793_a(-7F, -16F, -0.3F);

		// Parts 25 and 63 are identical except y, -13.8 and -14.8. That gap of one unit equals
		// their height of 1.
		gunModel[25].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // 銃身
		gunModel[25].func_78793_a(-4F, -13.8F, 0.5F);
		gunModel[25].field_78795_f = 0.7853982F;

		gunModel[26].func_78790_a(0F, 0F, 0F, 1, 4, 3, 0F); // ガンパーツ＿黒色1
		gunModel[26].func_78793_a(12.1F, -15.1F, -1.5F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // ガンパーツ＿黒色1
		gunModel[27].func_78793_a(-33.7F, -6.3F, 0.9F);
		gunModel[27].field_78808_h = 0.34906584F;

		gunModel[28].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // ガンパーツ＿黒色1
		gunModel[28].func_78793_a(-33.7F, -6.3F, -1.9F);
		gunModel[28].field_78808_h = 0.34906584F;

		// Part 29 matches part 0's size and its y and z placement, but sits at x -26 with no
		// angle. Part 0 starts from -25 with a -1 x offset, which also gives -26, so the two
		// differ mainly by part 0's -10° tilt.
		gunModel[29].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // ガンパーツ＿黒色1
		gunModel[29].func_78793_a(-26F, -11F, -2F);

		gunModel[30].func_78790_a(0F, 4.2F, 0F, 1, 1, 3, 0F); // ガンパーツ＿黒色1
		gunModel[30].func_78793_a(-36.9F, -18.1F, -1.5F);
		gunModel[30].field_78808_h = 0.20943952F;

		gunModel[31].addShapeBox(0F, -2.2F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // ガンパーツ＿銀色
		gunModel[31].func_78793_a(4.5F, -5F, -1.0F);

		gunModel[32].func_78790_a(-0.1F, 0F, 0F, 1, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[32].func_78793_a(1.0F, -7.3F, -1.0F);

		gunModel[33].func_78790_a(-0.1F, 0F, 0F, 1, 3, 2, 0F); // ガンパーツ＿銀色
		gunModel[33].func_78793_a(0F, -10.3F, -1.0F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F); // ガンパーツ＿銀色
		gunModel[34].func_78793_a(-2.9F, -11.9F, 0.3F);
		gunModel[34].field_78808_h = -0.2617994F;

		gunModel[35].func_78790_a(-1F, -1F, 0F, 3, 2, 1, 0F); // ガンパーツ＿銀色
		gunModel[35].func_78793_a(-4.5F, -10.5F, 0.3F);
		gunModel[35].field_78808_h = -0.5061455F;

		gunModel[36].func_78790_a(0F, 2F, 0F, 3, 2, 1, 0F); // ガンパーツ＿銀色
		gunModel[36].func_78793_a(-5F, -6.2F, 0.3F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // ガンパーツ＿銀色
		gunModel[37].func_78793_a(-4.3F, -10F, 0.3F);

		gunModel[38].addShapeBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // ガンパーツ＿黒色1
		gunModel[38].func_78793_a(13.1F, -11.1F, -1.5F);

		gunModel[39].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // ガンパーツ＿黒色1
		gunModel[39].func_78793_a(4.5F, -10.5F, -1.8F);

		gunModel[40].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // ガンパーツ＿黒色1
		gunModel[40].func_78793_a(2.5F, -10.5F, -1.8F);

		gunModel[41].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // ガンパーツ＿黒色1
		gunModel[41].func_78793_a(-9.9F, -17.0F, -1.5F);

		gunModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // ガンパーツ＿黒色1
		gunModel[42].func_78793_a(-9.9F, -17.0F, 0.5F);

		// This part has the same size as part 1, but its -1 entries sit in the first and second
		// triples instead of the third and fourth. It is placed at z 0.0 rather than -1.0, and
		// parts 44 and 45 repeat this complementary pair at y -16.8.
		gunModel[43].addShapeBox(0F, 0F, 0F, 2, 3, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // ガンパーツ＿黒色1
		gunModel[43].func_78793_a(10.9F, -17.0F, 0.0F);

		gunModel[44].addShapeBox(0F, 0F, 0F, 2, 3, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // ガンパーツ＿黒色1
		gunModel[44].func_78793_a(10.9F, -16.8F, -1.0F);

		gunModel[45].addShapeBox(0F, 0F, 0F, 2, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // ガンパーツ＿黒色1
		gunModel[45].func_78793_a(10.9F, -16.8F, 0.0F);

		// Parts 46 to 50 are identical 1-wide pieces at x -13.6, -11.6, -9.6, -7.6 and -5.6, a
		// step of 2. Each uses the same 5F first offset as part 17, whose 9-long strip starts at
		// the same -13.6, and their y of -16.6 is 0.3 less than part 17's -16.3.
		gunModel[46].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[46].func_78793_a(-11.6F, -16.6F, -1F);

		gunModel[47].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[47].func_78793_a(-13.6F, -16.6F, -1F);

		gunModel[48].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[48].func_78793_a(-9.6F, -16.6F, -1F);

		gunModel[49].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[49].func_78793_a(-7.6F, -16.6F, -1F);

		gunModel[50].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[50].func_78793_a(-5.6F, -16.6F, -1F);

		// Parts 51 to 55 repeat that layout lower down. Part 51 is a 7-long strip at x 0.5, y
		// -10.7, and parts 52 to 55 are 1-wide pieces from x 0.5 in steps of 2 at y -10.4.
		gunModel[51].func_78790_a(5F, 0F, 0F, 7, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[51].func_78793_a(0.5F, -10.7F, -1F);

		gunModel[52].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[52].func_78793_a(0.5F, -10.4F, -1F);

		gunModel[53].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[53].func_78793_a(2.5F, -10.4F, -1F);

		gunModel[54].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[54].func_78793_a(4.5F, -10.4F, -1F);

		gunModel[55].func_78790_a(5F, 0F, 0F, 1, 1, 2, 0F); // ガンパーツ＿銀色
		gunModel[55].func_78793_a(6.5F, -10.4F, -1F);

		// Parts 56 to 59 share the placement (12.5, -13.5, -0.7) and the π/4 angle. Only the signs
		// of the 0.3 y and z offsets change, which gives the four combinations (-,-), (-,+), (+,+)
		// and (+,-). Part 2 has the same y, z and angle at x 13.
		gunModel[56].func_78790_a(0F, -0.3F, -0.3F, 1, 1, 1, 0F); // ガンパーツ＿黒色1
		gunModel[56].func_78793_a(12.5F, -13.5F, -0.7F);
		gunModel[56].field_78795_f = 0.7853982F;

		gunModel[57].func_78790_a(0F, -0.3F, 0.3F, 1, 1, 1, 0F); // ガンパーツ＿黒色1
		gunModel[57].func_78793_a(12.5F, -13.5F, -0.7F);
		gunModel[57].field_78795_f = 0.7853982F;

		gunModel[58].func_78790_a(0F, 0.3F, 0.3F, 1, 1, 1, 0F); // ガンパーツ＿黒色1
		gunModel[58].func_78793_a(12.5F, -13.5F, -0.7F);
		gunModel[58].field_78795_f = 0.7853982F;

		gunModel[59].func_78790_a(0F, 0.3F, -0.3F, 1, 1, 1, 0F); // ガンパーツ＿黒色1
		gunModel[59].func_78793_a(12.5F, -13.5F, -0.7F);
		gunModel[59].field_78795_f = 0.7853982F;

		gunModel[60].func_78790_a(-1.1F, -0.3F, 0F, 1, 1, 1, 0F); // ガンパーツ＿黒色1
		gunModel[60].func_78793_a(-25F, -9F, 1.3F);

		// The -0.5 offsets are half of the size 1, so the box spans -0.5 to 0.5 around the placed
		// x and z. Parts 64, 65 and the slide parts use the same centring.
		gunModel[61].func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F); // ガンパーツ＿黒色1
		gunModel[61].func_78793_a(-8F, -10.5F, 0F);

		// This part holds the only positive extra values in the file. It has +1 in x and y of the
		// first and fourth triples, and it sets its angle to π/4.
		gunModel[62].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // ガンパーツ＿黒色1
		gunModel[62].func_78793_a(5.5F, -11.5F, 1.2F);
		gunModel[62].field_78808_h = 0.7853982F;

		gunModel[63].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // ガンパーツ＿黒色1
		gunModel[63].func_78793_a(-4F, -14.8F, 0.5F);
		gunModel[63].field_78795_f = 0.7853982F;

		// Parts 64 and 65 differ only in z, 1.2 and -1.2, and both set the third angle field to
		// -π/4.
		gunModel[64].func_78790_a(-0.5F, 0F, -0.5F, 1, 2, 1, 0F); // ガンパーツ＿黒色2
		gunModel[64].func_78793_a(-2F, -4.2F, 1.2F);
		gunModel[64].field_78796_g = -0.7853982F;

		gunModel[65].func_78790_a(-0.5F, 0F, -0.5F, 1, 2, 1, 0F); // ガンパーツ＿黒色2
		gunModel[65].func_78793_a(-2F, -4.2F, -1.2F);
		gunModel[65].field_78796_g = -0.7853982F;

		// The ammo set follows the same create-then-configure order. Part 3 alone takes the
		// texture ints 119,0.
		ammoModel = new ModelRendererTurbo[4];
		ammoModel[0] = new ModelRendererTurbo(this, 61, 102, textureX, textureY); // ガンパーツ＿黒色1
		ammoModel[1] = new ModelRendererTurbo(this, 61, 102, textureX, textureY); // ガンパーツ＿黒色1
		ammoModel[2] = new ModelRendererTurbo(this, 61, 102, textureX, textureY); // ガンパーツ＿黒色1
		ammoModel[3] = new ModelRendererTurbo(this, 119, 0, textureX, textureY); // box 187

		// At a height of 21, this is the tallest shape in the ammo set. Parts 1 and 2 above it
		// split their -1 entries between the first two triples and the third and fourth triples,
		// at z -1 and 0, just like gun parts 44 and 45.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 3, 21, 2, 0F); // ガンパーツ＿黒色1
		ammoModel[0].func_78793_a(-2.6F, -10F, -1F);

		ammoModel[1].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // ガンパーツ＿黒色1
		ammoModel[1].func_78793_a(-2.6F, -11F, -1F);

		ammoModel[2].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // ガンパーツ＿黒色1
		ammoModel[2].func_78793_a(-2.6F, -11F, 0F);

		ammoModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // box 187
		ammoModel[3].func_78793_a(-1.8F, -10.3F, -0.5F);

		// The slide set repeats the four-corner pattern of parts 56 to 59. Here it centres on (8,
		// -17, 0), with ±0.3 in x and z and -π/4 on the third angle field.
		slideModel = new ModelRendererTurbo[4];
		slideModel[0] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // ガンパーツ＿黒色1
		slideModel[1] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // 後ろ留め具
		slideModel[2] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // 後ろ留め具
		slideModel[3] = new ModelRendererTurbo(this, 0, 120, textureX, textureY); // 後ろ留め具

		slideModel[0].func_78790_a(-0.3F, 0F, -0.3F, 1, 1, 1, 0F); // ガンパーツ＿黒色1
		slideModel[0].func_78793_a(8F, -17F, 0F);
		slideModel[0].field_78796_g = -0.7853982F;

		slideModel[1].func_78790_a(0.3F, 0F, -0.3F, 1, 1, 1, 0F); // 後ろ留め具
		slideModel[1].func_78793_a(8F, -17F, 0F);
		slideModel[1].field_78796_g = -0.7853982F;

		slideModel[2].func_78790_a(0.3F, 0F, 0.3F, 1, 1, 1, 0F); // 後ろ留め具
		slideModel[2].func_78793_a(8F, -17F, 0F);
		slideModel[2].field_78796_g = -0.7853982F;

		slideModel[3].func_78790_a(-0.3F, 0F, 0.3F, 1, 1, 1, 0F); // 後ろ留め具
		slideModel[3].func_78793_a(8F, -17F, 0F);
		slideModel[3].field_78796_g = -0.7853982F;

		// These values are set only after every part array exists, and none of them reads from
		// those arrays.
		scopeAttachPoint = new Vector3f(-0.25F, 1.08125F, 0F);
		barrelAttachPoint = new Vector3f(0.85F, 0.85F, 0F);
		gripAttachPoint = new Vector3f(0.5F, 0.7F, 0.13F);
		gunSlideDistance = 0.5F;
		animationType = EnumAnimationType.PISTOL_CLIP;
		// translateAll receives all zeros here, and flipAll takes no arguments. Both run last,
		// after every array and attach point is assigned, so any new part must be set up above
		// these two calls.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
