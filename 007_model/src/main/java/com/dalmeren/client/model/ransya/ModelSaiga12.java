/*
 * Builds a fixed three-dimensional gun model out of boxes, with all of the work done in one
 * constructor. The constructor fills three inherited part arrays: gunModel holds 46 body parts,
 * ammoModel holds 5 and slideModel holds 2. Each part is a ModelRendererTurbo tied to this model
 * and to the shared texture size, then given a box through func_78790_a and a position through
 * func_78793_a, and some parts also get an angle field. After the parts, the constructor sets
 * three attach points, a slide distance and an animation type, then calls flipAll() last so that
 * it runs on the finished arrays.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Has no methods besides its constructor, so an instance is only useful once construction has
 * filled every array slot.
 */
public class ModelSaiga12 extends ModelGun
{

	/**
	 * Texture width and height passed to every ModelRendererTurbo below. Field initializers run
	 * before the constructor body, so both are already 128 when the parts are built. The texture
	 * offsets used below reach u 108 and v 115, so a smaller size must still leave room for them.
	 */
	int textureX = 128;
	int textureY = 128;

	/**
	 * Every part, attach point and setting is written here exactly once, in a fixed order: build
	 * parts, shape and place them, then set the model-wide values, then flip.
	 */
	public ModelSaiga12()
	{
	
		// Length 46 matches indices 0 to 45 exactly. A new part needs a larger length, or its
		// index write throws ArrayIndexOutOfBoundsException; a slot left unwritten stays null.
		gunModel = new ModelRendererTurbo[46];
		// Each constructor call passes this model, a texture offset u and v, and the texture size.
		// Several parts share an offset: eleven use 0,0, parts 4 and 36 both use 50,20, and parts
		// 16 and 35 both use 0,13, so they read the same texture area.
		gunModel[0] = new ModelRendererTurbo(this, 58, 52, textureX, textureY); // Box 1
		gunModel[1] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // Box 4
		gunModel[2] = new ModelRendererTurbo(this, 0, 33, textureX, textureY); // Box 13
		gunModel[3] = new ModelRendererTurbo(this, 22, 36, textureX, textureY); // Box 15
		gunModel[4] = new ModelRendererTurbo(this, 50, 20, textureX, textureY); // Box 23
		gunModel[5] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Box 24
		gunModel[6] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Box 3
		gunModel[7] = new ModelRendererTurbo(this, 8, 33, textureX, textureY); // Box 3
		gunModel[8] = new ModelRendererTurbo(this, 72, 59, textureX, textureY); // Box 0
		gunModel[9] = new ModelRendererTurbo(this, 12, 62, textureX, textureY); // 下部
		gunModel[10] = new ModelRendererTurbo(this, 0, 54, textureX, textureY); // レイル
		gunModel[11] = new ModelRendererTurbo(this, 12, 69, textureX, textureY); // 下部
		gunModel[12] = new ModelRendererTurbo(this, 74, 71, textureX, textureY); // 下部
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ドットボタン
		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ドットボタン
		gunModel[15] = new ModelRendererTurbo(this, 0, 19, textureX, textureY); // レイルパーツ
		gunModel[16] = new ModelRendererTurbo(this, 0, 13, textureX, textureY); // レイル上部
		gunModel[17] = new ModelRendererTurbo(this, 0, 14, textureX, textureY); // レイル下部
		gunModel[18] = new ModelRendererTurbo(this, 0, 11, textureX, textureY); // RMKパーツ
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // チャージングハンドル 右1
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // チャージングハンドル 右2
		gunModel[21] = new ModelRendererTurbo(this, 92, 104, textureX, textureY); // グリップパーツ
		gunModel[22] = new ModelRendererTurbo(this, 17, 106, textureX, textureY); // ストック
		gunModel[23] = new ModelRendererTurbo(this, 14, 98, textureX, textureY); // ストック
		gunModel[24] = new ModelRendererTurbo(this, 8, 100, textureX, textureY); // ストック
		gunModel[25] = new ModelRendererTurbo(this, 0, 102, textureX, textureY); // ストック
		gunModel[26] = new ModelRendererTurbo(this, 17, 99, textureX, textureY); // ストック
		gunModel[27] = new ModelRendererTurbo(this, 16, 98, textureX, textureY); // ストック
		gunModel[28] = new ModelRendererTurbo(this, 52, 115, textureX, textureY); // ストック
		gunModel[29] = new ModelRendererTurbo(this, 22, 87, textureX, textureY); // マガジン2
		gunModel[30] = new ModelRendererTurbo(this, 51, 98, textureX, textureY); // ストック
		gunModel[31] = new ModelRendererTurbo(this, 44, 10, textureX, textureY); // フロントサイト
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ドットボタン
		gunModel[33] = new ModelRendererTurbo(this, 65, 115, textureX, textureY); // ストック
		gunModel[34] = new ModelRendererTurbo(this, 0, 115, textureX, textureY); // ストック
		gunModel[35] = new ModelRendererTurbo(this, 0, 13, textureX, textureY); // スコープ上部
		gunModel[36] = new ModelRendererTurbo(this, 50, 20, textureX, textureY); // スコープ上部基部
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // スコープ前部
		gunModel[38] = new ModelRendererTurbo(this, 54, 0, textureX, textureY); // スコープレンズ
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // スコープ指ホール
		gunModel[40] = new ModelRendererTurbo(this, 50, 80, textureX, textureY); // スコープ調整パーツ
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // スコープ調整パーツ
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // スコープ調整パーツ
		gunModel[43] = new ModelRendererTurbo(this, 50, 37, textureX, textureY); // スコープ調整ツマミ
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // スコープ調整ツマミ
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // スコープ調整ツマミ
		
		// Same pattern for every part: func_78790_a takes a three-value offset, three integer
		// sizes and a trailing 0F, then func_78793_a sets the position. Part 0 is 14 by 4 by 3 at
		// (-5, -14.5, -2.4). A part must be constructed above before these calls can reach it.
		gunModel[0].func_78790_a(0F, 0F, 0F, 14, 4, 3, 0F); // Box 1
		gunModel[0].func_78793_a(-5F, -14.5F, -2.4F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 4, 10, 3, 0F); // Box 4
		gunModel[1].func_78793_a(-4.2F, -8.5F, -1.5F);
		// Only some parts set field_78808_h. Parts 21, 31 and 33 all use -0.52359879, so changing
		// one of them alone breaks that match.
		gunModel[1].field_78808_h = -0.34906585F;

		gunModel[2].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 13
		gunModel[2].func_78793_a(0F, -6F, -1F);
		gunModel[2].field_78808_h = -0.66322511F;

		gunModel[3].func_78790_a(0F, 0F, 0F, 5, 4, 3, 0F); // Box 15
		gunModel[3].func_78793_a(-4.5F, -9F, -1.5F);

		gunModel[4].func_78790_a(0F, 0F, 0F, 23, 2, 2, 0F); // Box 23
		gunModel[4].func_78793_a(25F, -16.5F, 0F);
		// Parts 4 and 36 are the only gunModel parts besides 41 and 44 that set field_78795_f.
		// Parts 4 and 36 use equal and opposite values, 0.13962634 and -0.13962634.
		gunModel[4].field_78795_f = 0.13962634F;

		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 24
		gunModel[5].func_78793_a(6F, -9.5F, -1F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 25, 3, 3, 0F); // Box 3
		gunModel[6].func_78793_a(-5F, -16.5F, -1.5F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 3
		gunModel[7].func_78793_a(1F, -5F, -1F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 20, 4, 2, 0F); // Box 0
		gunModel[8].func_78793_a(-5F, -14.5F, 0.4F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 27, 5, 2, 0F); // 下部
		gunModel[9].func_78793_a(-6F, -13F, 0.4F);
		gunModel[9].field_78808_h = 0.05235988F;

		gunModel[10].func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F); // レイル
		gunModel[10].func_78793_a(-5F, -10.5F, -1.5F);
		gunModel[10].field_78808_h = -0.2617994F;

		gunModel[11].func_78790_a(0F, 0F, 0F, 25, 5, 2, 0F); // 下部
		gunModel[11].func_78793_a(-4F, -13F, -2.2F);
		gunModel[11].field_78808_h = 0.05235988F;

		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // 下部
		gunModel[12].func_78793_a(9.8F, -9.5F, -1F);
		gunModel[12].field_78808_h = -0.08726646F;

		gunModel[13].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // ドットボタン
		gunModel[13].func_78793_a(2F, -7F, -0.5F);
		gunModel[13].field_78808_h = 0.62831855F;

		gunModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // ドットボタン
		gunModel[14].func_78793_a(2F, -9F, -0.5F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F); // レイルパーツ
		gunModel[15].func_78793_a(7F, -16.3F, -1.3F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 30, 1, 2, 0F); // レイル上部
		gunModel[16].func_78793_a(-5F, -16.8F, -0.8F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 25, 1, 1, 0F); // レイル下部
		gunModel[17].func_78793_a(-5F, -16.8F, -1.2F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // RMKパーツ
		gunModel[18].func_78793_a(7F, -16.5F, 0.5F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // チャージングハンドル 右1
		gunModel[19].func_78793_a(-1F, -12.7F, -2.7F);
		gunModel[19].field_78808_h = 0.17453294F;

		gunModel[20].func_78790_a(0F, 0F, 0F, 19, 2, 1, 0F); // チャージングハンドル 右2
		gunModel[20].func_78793_a(0F, -13.7F, 1.7F);

		// A non-zero offset moves the box away from its position, so any angle turns it about the
		// position rather than its own corner. Here y 1 against position -16 puts the box at -15.
		gunModel[21].func_78790_a(0F, 1F, 0F, 3, 3, 4, 0F); // グリップパーツ
		gunModel[21].func_78793_a(-6F, -16F, -2F);
		gunModel[21].field_78808_h = -0.52359879F;

		gunModel[22].func_78790_a(0F, 0F, 0F, 12, 4, 4, 0F); // ストック
		gunModel[22].func_78793_a(-32F, -8.8F, -2F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 28, 3, 4, 0F); // ストック
		gunModel[23].func_78793_a(-32.5F, -4F, -2F);
		gunModel[23].field_78808_h = 0.29670596F;

		// Offset y 4.5 against position y -17.4 puts the box at -12.9, while the 0.08726646 angle
		// still turns it about -17.4.
		gunModel[24].func_78790_a(0F, 4.5F, 0F, 1, 8, 4, 0F); // ストック
		gunModel[24].func_78793_a(-33.6F, -17.4F, -2F);
		gunModel[24].field_78808_h = 0.08726646F;

		// Offset (-1, -9.7) against position (-31.7, 1.5) puts the box corner at (-32.7, -8.2),
		// well above the point it turns about.
		gunModel[25].func_78790_a(-1F, -9.7F, 0F, 1, 7, 4, 0F); // ストック
		gunModel[25].func_78793_a(-31.7F, 1.5F, -2F);
		gunModel[25].field_78808_h = -0.01745329F;

		gunModel[26].func_78790_a(0F, 0F, 0F, 18, 3, 4, 0F); // ストック
		gunModel[26].func_78793_a(-32.5F, -11.5F, -2F);

		// Parts 27 and 34 both pair an x offset of 3 with position x -35, so both boxes start at x
		// -32. Changing the offset of one moves only that one.
		gunModel[27].func_78790_a(3F, 0F, 0F, 19, 3, 4, 0F); // ストック
		gunModel[27].func_78793_a(-35F, -4.5F, -2F);
		gunModel[27].field_78808_h = 0.34906584F;

		gunModel[28].func_78790_a(0F, 0F, 0F, 7, 2, 3, 0F); // ストック
		gunModel[28].func_78793_a(-32.5F, -3.5F, -1.5F);
		gunModel[28].field_78808_h = 0.2268928F;

		gunModel[29].func_78790_a(1F, 0F, 0F, 5, 3, 4, 0F); // マガジン2
		gunModel[29].func_78793_a(-5.5F, -14.5F, -2F);
		gunModel[29].field_78808_h = -1.13446401F;

		gunModel[30].func_78790_a(0F, 0F, 0F, 9, 3, 4, 0F); // ストック
		gunModel[30].func_78793_a(-16F, -12.5F, -2F);
		gunModel[30].field_78808_h = 0.08726646F;

		gunModel[31].func_78790_a(0.5F, 1F, 0F, 2, 2, 2, 0F); // フロントサイト
		gunModel[31].func_78793_a(-5F, -17.8F, -1F);
		gunModel[31].field_78808_h = -0.52359879F;

		gunModel[32].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // ドットボタン
		gunModel[32].func_78793_a(7F, -9.5F, -1F);

		gunModel[33].func_78790_a(2F, 0F, 0F, 4, 3, 4, 0F); // ストック
		gunModel[33].func_78793_a(-17.7F, -14F, -2F);
		gunModel[33].field_78808_h = -0.52359879F;

		gunModel[34].func_78790_a(3F, 0F, 0F, 16, 2, 4, 0F); // ストック
		gunModel[34].func_78793_a(-35F, -13.1F, -2F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 27, 1, 4, 0F); // スコープ上部
		gunModel[35].func_78793_a(-6.5F, -15.2F, -2F);

		// Offset x 5 against position x 20 nets 25, the same x that part 4 is placed at, and the
		// angle below mirrors part 4's.
		gunModel[36].func_78790_a(5F, 0F, 0F, 23, 2, 2, 0F); // スコープ上部基部
		gunModel[36].func_78793_a(20F, -16.9F, -2F);
		gunModel[36].field_78795_f = -0.13962634F;

		gunModel[37].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // スコープ前部
		gunModel[37].func_78793_a(2F, -14.1F, -2.7F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 30, 6, 5, 0F); // スコープレンズ
		gunModel[38].func_78793_a(20F, -15F, -2.5F);

		gunModel[39].func_78790_a(0F, 0F, 0F, 5, 5, 4, 0F); // スコープ指ホール
		gunModel[39].func_78793_a(20F, -17.5F, -2F);

		gunModel[40].func_78790_a(0F, 0F, 0F, 15, 6, 6, 0F); // スコープ調整パーツ
		gunModel[40].func_78793_a(35F, -14F, -3F);

		gunModel[41].func_78790_a(0F, 0F, 0F, 24, 2, 2, 0F); // スコープ調整パーツ
		gunModel[41].func_78793_a(48.5F, -11F, -1.3F);
		// Parts 41 and 44 share 0.7853982 in field_78795_f.
		gunModel[41].field_78795_f = 0.7853982F;

		gunModel[42].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // スコープ調整パーツ
		gunModel[42].func_78793_a(44F, -17.5F, -1F);

		gunModel[43].func_78790_a(0F, 0F, 0F, 22, 1, 2, 0F); // スコープ調整ツマミ
		gunModel[43].func_78793_a(25F, -17F, -0.8F);

		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // スコープ調整ツマミ
		gunModel[44].func_78793_a(65F, -12F, -0.6F);
		gunModel[44].field_78795_f = 0.7853982F;

		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // スコープ調整ツマミ
		gunModel[45].func_78793_a(50F, -9F, -1.5F);

		
		// Each attach point is written in sixteenths and divided by 16F: scope x is 6/16 = 0.375
		// and y is 17.3/16 = 1.08125.
		scopeAttachPoint = new Vector3f(6F /16F,17.3F /16F, 0F /16F);
		// 56.8/16 = 3.55 and 11.68/16 = 0.73, so the barrel point lies furthest along x of the
		// three.
		barrelAttachPoint = new Vector3f(56.8F /16F,11.68F /16F, 0F /16F);
		// 36/16 = 2.25, 9.6/16 = 0.6 and 2.08/16 = 0.13. This is the only attach point with a
		// non-zero z.
		gripAttachPoint = new Vector3f(36F /16F, 9.6F /16F, 2.08F /16F);

		// Held in its own array, separate from gunModel; length 5 matches indices 0 to 4.
		ammoModel = new ModelRendererTurbo[5];
        ammoModel[0] = new ModelRendererTurbo(this, 104, 21, textureX, textureY); // フレューシェルカバー
        ammoModel[1] = new ModelRendererTurbo(this, 104, 31, textureX, textureY); // スラッグ用フレューシェルカバー
        ammoModel[2] = new ModelRendererTurbo(this, 104, 40, textureX, textureY); // スラッグ用フレューシェルカバー
        ammoModel[3] = new ModelRendererTurbo(this, 104, 3, textureX, textureY); // カバー装着パーツ
        ammoModel[4] = new ModelRendererTurbo(this, 108, 0, textureX, textureY); // カバー装着パーツ

        ammoModel[0].func_78790_a(0F, 0F, 0F, 8, 6, 4, 0F); // フレューシェルカバー
        ammoModel[0].func_78793_a(11F, -9.5F, -2F);
        // Parts 0 to 2 share the angle 0.27925268 while their positions step down in y from -9.5
        // to -3.7 to 0.7, so they stay parallel.
        ammoModel[0].field_78808_h = 0.27925268F;

        ammoModel[1].func_78790_a(0.1F, 0F, 0F, 8, 5, 4, 0F); // スラッグ用フレューシェルカバー
        ammoModel[1].func_78793_a(12.6F, -3.7F, -2F);
        ammoModel[1].field_78808_h = 0.27925268F;

        ammoModel[2].func_78790_a(-1F, 0F, 0F, 8, 5, 4, 0F); // スラッグ用フレューシェルカバー
        ammoModel[2].func_78793_a(15F, 0.7F, -2F);
        ammoModel[2].field_78808_h = 0.27925268F;

        ammoModel[3].func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F); // カバー装着パーツ
        ammoModel[3].func_78793_a(10F, -11.2F, -2F);
        ammoModel[3].field_78808_h = -0.00872665F;

        // Offset z -4 against position z 2 nets -2, the same z as part 3. Both parts also share
        // the angle -0.00872665.
        ammoModel[4].func_78790_a(0F, 0F, -4F, 4, 1, 2, 0F); // カバー装着パーツ
        ammoModel[4].func_78793_a(10F, -11.5F, 2F);
        ammoModel[4].field_78808_h = -0.00872665F;


		// Two parts, indices 0 and 1; a third needs a larger length.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 74, 54, textureX, textureY);// チャージングハンドル
		slideModel[1] = new ModelRendererTurbo(this, 75, 65, textureX, textureY);// チャージングハンドル

		// 8 by 2 by 1 at (9, -14.5, -2.3), the same size as gunModel[19].
		slideModel[0].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);//  チャージングハンドル
		slideModel[0].func_78793_a(9F, -14.5F, -2.3F);
		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);//   チャージングハンドル
		slideModel[1].func_78793_a(16F, -13.5F, -3.5F);

		// Model-wide settings written into inherited fields. This class never reads them back.
		gunSlideDistance = 0.5F;

		animationType = EnumAnimationType.BOTTOM_CLIP;

		// Called last, once all three arrays and attach points are set, so it runs on the finished
		// model. Any part set up after this call would not exist yet when it runs.
		flipAll();
	}
}
