/*
 * Builds a revolver-type gun model entirely in its constructor. It allocates three inherited
 * arrays of ModelRendererTurbo parts, gunModel with 46, revolverBarrelModel with 10 and ammoModel
 * with 24. Every part is created against the same textureX and textureY pair, then given a
 * func_78790_a call and a func_78793_a call with literal numbers, and some also get a value in
 * field_78795_f or field_78808_h. After the parts, the constructor sets revolverFlipAngle,
 * scopeAttachPoint, gunSlideDistance and animationType. It calls flipAll last, so that call runs
 * only once every slot of all three arrays is filled.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Adds no methods of its own and only fills fields inherited from ModelGun, all from the
 * constructor, so each new instance rebuilds every part from scratch.
 */
public class ModelCPython extends ModelGun
{
	/**
	 * Passed with textureY as the last two arguments of all 80 ModelRendererTurbo constructor
	 * calls below. Instance field initializers run before the constructor body, so both already
	 * hold 64 when the parts are created. Changing a value here changes it for every part at once.
	 */
	int textureX = 64;
	int textureY = 64;
	
	/**
	 * Runs in a fixed order: each array is allocated, then every slot is created, then placed. The
	 * scalar fields come next, and flipAll runs last.
	 */
	public ModelCPython()
	{		
		
		// Length 46 limits the indexes to 0 through 45, and each of them is assigned below. A new
		// part needs this length raised first, or its index throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[46];
		// The second and third constructor arguments are 0 and 0 for parts 1, 19 to 22, 37 and 40
		// to 43, and 0 and 30 for all other gunModel parts.
		gunModel[0] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //ハンマー
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //スライド
		gunModel[2] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //ハンマー角
		gunModel[3] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //スライド後
		gunModel[4] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //ハンマーエッジ
		gunModel[5] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //スライド角
		gunModel[6] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //グリップ角
		gunModel[7] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //グリップエッジ
		gunModel[8] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //ベース
		gunModel[9] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //ベース前角
		gunModel[10] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //ベース後角
		gunModel[11] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //ベース後角角
		gunModel[12] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //グリップ
		gunModel[13] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //近接用鱗
		gunModel[14] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //銃口
		gunModel[15] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //中立ペグ
		gunModel[16] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //中立ペグ
		gunModel[17] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //付け根
		gunModel[18] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //ハンマー後面
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //グリップ後
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //グリップ角
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //グリップ
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //グリップ
		gunModel[23] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //低装弾数装置
		gunModel[24] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //安全機構
		gunModel[25] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //鱗
		gunModel[26] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //安全機構
		gunModel[27] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //鱗
		gunModel[28] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //鱗
		gunModel[29] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //鱗
		gunModel[30] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //シリンダー根元(リボルバー)
		gunModel[31] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //鱗
		gunModel[32] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //ぽつ
		gunModel[33] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //リボルバーストッパー回転用ポッチ
		gunModel[34] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //エジェクタ
		gunModel[35] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //エジェクタ
		gunModel[36] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //エジェクタ
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //エジェクター
		gunModel[38] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //不安定動作覇権重要カギ
		gunModel[39] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //発射動作覇権重要カギ
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //近接鱗中抜け根元
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //近接鱗経由エッジ
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //近接鱗
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //近接鱗経由エッジ
		gunModel[44] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //内部ロジック　プレーター
		gunModel[45] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //内部ロジック覇権重要カギ
		
		// Every part follows the same two-call pattern. func_78790_a takes three float offsets,
		// three integer sizes and a trailing 0F, and func_78793_a takes three floats. Here the
		// second call's y is -27 + 0.2 = -26.8, which is 0.3 away from the -26.5 shared by the
		// barrel and ammo parts.
		gunModel[0].func_78790_a(0F, -1.5F, -1.5F, 3, 3, 3, 0F);
		gunModel[0].func_78793_a(7.2F, -27F + 0.2F, 0F);
		// 0.7853981633974483 equals π/4. The same value is put in field_78795_f on part 13, part
		// 24 and barrel parts 0 and 8.
		gunModel[0].field_78795_f = 0.7853981633974483F;

		gunModel[1].func_78790_a(0F, 0F, -1F, 6, 3, 4, 0F);
		// The arguments sum to (-8.5, -21.3, -1).
		gunModel[1].func_78793_a(-8F-0.5F, -21F-0.3F, -1F);
		
		gunModel[2].func_78790_a(0F, 0F, 0F, 2, 5, 3, 0F);
		// The y sums to -28.8.
		gunModel[2].func_78793_a(-2F, -29F+0.2F, -1.5F);

		gunModel[3].func_78790_a(1F, -1.4666666666666666F, 0F, 1, 4, 2, 0F);
		gunModel[3].func_78793_a(-4F, -19.8F, -1F);
		// This value equals π/18.
		gunModel[3].field_78808_h = 0.17453292519943295F;

		gunModel[4].func_78790_a(-2.8666666666666663F, -2.3333333333333335F, 0F, 1, 2, 1, 0F);
		gunModel[4].func_78793_a(-3F, -24.8F, -0.5F);
		gunModel[4].field_78808_h = -0.8901179185171081F;

		gunModel[5].func_78790_a(-2.7333333333333334F, -2.5F, 0F, 2, 1, 1, 0F);
		gunModel[5].func_78793_a(-2F, -27.3F, -0.5F);
		gunModel[5].field_78808_h = -0.41433498190382736F;

		gunModel[6].func_78790_a(0.5F, 1.1F, 0F, 2, 1, 1, 0F);
		gunModel[6].func_78793_a(-6.9F, -25.8F, -0.5F);
		gunModel[6].field_78808_h = 0.9599310885968813F;

		gunModel[7].func_78790_a(-3.1F, -2F, 0F, 1, 2, 1, 0F);
		gunModel[7].func_78793_a(1F, -28.8F, -0.5F);
		gunModel[7].field_78808_h = 0.03490658503988659F;

		gunModel[8].func_78790_a(-6.6F, 8.533333333333333F, -1.5F, 13, 3, 3, 0F);
		gunModel[8].func_78793_a(3.2F, -33F, 0F);

		gunModel[9].func_78790_a(11.733333333333333F, 4.5F, 0F, 6, 1, 2, 0F);
		// The y sums to -22.8.
		gunModel[9].func_78793_a(-14F, -22F-0.8F, -1F);

		gunModel[10].func_78790_a(20.533333333333335F, -10.8F, 0F, 1, 6, 2, 0F);
		gunModel[10].func_78793_a(-17.666666666666664F, -12.8F, -1F);

		gunModel[11].func_78790_a(7.266666666666667F, -13.733333333333333F, 0.5F, 3, 1, 1, 0F);
		// The y sums to -24 + 0.7 = -23.3.
		gunModel[11].func_78793_a(-15.8F, -24F+0.7F, -1F);
		gunModel[11].field_78808_h = -1.174534324744213F;

		gunModel[12].func_78790_a(0F, -1F, 0F, 2, 4, 2, 0F);
		gunModel[12].func_78793_a(8.3F, -25.5F, -1F);
		// -0.2617993877991494 equals -π/12, the same field_78808_h value given to part 20.
		gunModel[12].field_78808_h = -0.2617993877991494F;

		gunModel[13].func_78790_a(0F, -2F, -2F, 1, 4, 4, 0F);
		// The y sums to -26.5, the same as every barrel part's y.
		gunModel[13].func_78793_a(0F, -27F+0.5F, 0F);
		gunModel[13].field_78795_f = 0.7853981633974483F;

		gunModel[14].func_78790_a(39.5F, 0F, 0.5F, 3, 1, 1, 0F);
		gunModel[14].func_78793_a(-16F, -32.5F, -1F);

		// Parts 15 and 16 share sizes and func_78793_a arguments and differ only in the z offset,
		// -0.5 against 1.5, a gap of 2.
		gunModel[15].func_78790_a(4F, 0F, -0.5F, 1, 1, 1, 0F);
		gunModel[15].func_78793_a(-5F, -32.5F, -1F);

		gunModel[16].func_78790_a(4F, 0F, 1.5F, 1, 1, 1, 0F);
		gunModel[16].func_78793_a(-5F, -32.5F, -1F);

		// Parts 17, 25, 27, 28, 29 and 31 repeat these exact func_78790_a and func_78793_a
		// arguments and differ only in field_78795_f. The values are none here, then π, π/3,
		// -2π/3, 2π/3 and -π/3, six values spaced π/3 apart. Editing one of these six calls
		// without the others breaks that even spacing.
		gunModel[17].func_78790_a(0F, -1.8F, -1F, 20, 1, 2, 0F);
		gunModel[17].func_78793_a(8F, -28.3F, 0F);

		gunModel[18].func_78790_a(0F, 0F, -1.5F, 4, 1, 3, 0F);
		// The y sums to -33 + 1 = -32.
		gunModel[18].func_78793_a(0F, -33F + 1F, 0F);

		gunModel[19].func_78790_a(1F, 0F, 0F, 4, 5, 4, 0F);
		// The x sums to -8.8 + 1 = -7.8.
		gunModel[19].func_78793_a(-8.8F + 1F, -24F, -2F);
		gunModel[19].field_78808_h = -0.7853981633974483F;

		gunModel[20].func_78790_a(0F, 0F, 0F, 6, 10, 5, 0F);
		gunModel[20].func_78793_a(-12.3F, -20F, -2.5F);
		gunModel[20].field_78808_h = -0.2617993877991494F;

		gunModel[21].func_78790_a(0F, -2F, 0F, 3, 6, 4, 0F);
		gunModel[21].func_78793_a(-10.1F, -23.3F, -2F);
		gunModel[21].field_78808_h = -0.6108652381980153F;

		gunModel[22].func_78790_a(0F, 0F, 0F, 5, 11, 4, 0F);
		gunModel[22].func_78793_a(-8.5F, -20F, -2F);
		gunModel[22].field_78808_h = -0.29670596873293323F;

		gunModel[23].func_78790_a(0F, 0F, 0F, 12, 1, 3, 0F);
		gunModel[23].func_78793_a(-1F, -31.5F, -1.5F);
		
		gunModel[24].func_78790_a(0F, -0.5F, -0.5F, 18, 2, 2, 0F);
		// The z sums to -0.5 - 0.2 = -0.7.
		gunModel[24].func_78793_a(9.5F, -26.5F, -0.5F - 0.2F);
		gunModel[24].field_78795_f = 0.7853981633974483F;
		
		gunModel[25].func_78790_a(0F, -1.8F, -1F, 20, 1, 2, 0F);
		gunModel[25].func_78793_a(8F, -28.3F, 0F);
		// π, the opposite member of the six-part set that starts at part 17.
		gunModel[25].field_78795_f = 3.141592653589793F;
		
		gunModel[26].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// -31.6 - 0.4 gives -32.0, the same y as part 18.
		gunModel[26].func_78793_a(-1F, -31.6F - 0.4F, -0.5F);
		
		gunModel[27].func_78790_a(0F, -1.8F, -1F, 20, 1, 2, 0F);
		gunModel[27].func_78793_a(8F, -28.3F, 0F);
		// π/3. Parts 28, 29 and 31 below fill in the remaining multiples.
		gunModel[27].field_78795_f = 1.0471975511965976F;
		
		gunModel[28].func_78790_a(0F, -1.8F, -1F, 20, 1, 2, 0F);
		gunModel[28].func_78793_a(8F, -28.3F, 0F);
		gunModel[28].field_78795_f = -2.0943951023931953F;
		
		gunModel[29].func_78790_a(0F, -1.8F, -1F, 20, 1, 2, 0F);
		gunModel[29].func_78793_a(8F, -28.3F, 0F);
		gunModel[29].field_78795_f = 2.0943951023931953F;
		
		gunModel[30].func_78790_a(0F, 0F, 0F, 17, 2, 1, 0F);
		gunModel[30].func_78793_a(10.5F, -31.5F, -0.5F);
		
		gunModel[31].func_78790_a(0F, -1.8F, -1F, 20, 1, 2, 0F);
		gunModel[31].func_78793_a(8F, -28.3F, 0F);
		gunModel[31].field_78795_f = -1.0471975511965976F;
		
		gunModel[32].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		// The arguments sum to (0.5, -22.5, -0.5).
		gunModel[32].func_78793_a(-0.5F + 1F, -21F-1.5F, -0.5F);
		// This value equals -π/6.
		gunModel[32].field_78808_h = -0.5235987755982988F;
		gunModel[33].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		gunModel[33].func_78793_a(3.5F, -23F, -1.5F);
		// -π/4, the same field_78808_h value as part 19.
		gunModel[33].field_78808_h = -0.7853981633974483F;
		gunModel[34].func_78790_a(0F, 0F, 0F, 5, 6, 3, 0F);
		gunModel[34].func_78793_a(-3F, -27.5F, -1.5F);
		gunModel[34].field_78808_h = -0.9948376736367679F;
		gunModel[35].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		gunModel[35].func_78793_a(8F, -31F, -1.5F);
		
		gunModel[36].func_78790_a(0F, -0.6F, 0F, 2, 6, 3, 0F);
		gunModel[36].func_78793_a(-1F, -31F, -1.5F);
		// -0.6108652381980153 is also the value used on part 21.
		gunModel[36].field_78808_h = -0.6108652381980153F;
		
		gunModel[37].func_78790_a(0F, 0F, 0F, 4, 2, 4, 0F);
		gunModel[37].func_78793_a(-7F, -23.5F, -2F);
		// This value equals -π/5.
		gunModel[37].field_78808_h = -0.6283185307179586F;
		
		gunModel[38].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[38].func_78793_a(-1.5F, -27F, 1F);
		
		gunModel[39].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[39].func_78793_a(-5F, -30.8F, -1F);
		gunModel[39].field_78808_h=-0.030362527645699268F;
		
		gunModel[40].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		gunModel[40].func_78793_a(-5F, -16F, -2F);
		// -π/3, the same field_78808_h value as part 42.
		gunModel[40].field_78808_h = -1.0471975511965976F;
		
		gunModel[41].func_78790_a(0F, 0F, 0F, 4, 2, 4, 0F);
		gunModel[41].func_78793_a(-7F, -25F, -2F);
		// -2π/5, twice the value on part 37. Part 37 shares this part's sizes 4, 2, 4, its x of -7
		// and its z of -2.
		gunModel[41].field_78808_h=-1.2566370614359172F;
		
		gunModel[42].func_78790_a(1F, 1F, 0F, 2, 2, 4, 0F);
		gunModel[42].func_78793_a(-6F, -13F, -2F);
		gunModel[42].field_78808_h=-1.0471975511965976F;
		
		gunModel[43].func_78790_a(0F, 0F, 0F, 2, 3, 4, 0F);
		// This part has no field assignment after its two calls. It shares its y of -25 with part
		// 41.
		gunModel[43].func_78793_a(-9F, -25F, -2F);
		
		gunModel[44].func_78790_a(0F, 0F, -0.5F, 2, 1, 1, 0F);
		gunModel[44].func_78793_a(0.3F, -19.8F, 0F);
		gunModel[44].field_78808_h = -0.3316125578789226F;
		
		gunModel[45].func_78790_a(-1F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[45].func_78793_a(-2.5F, -29.3F, -0.5F);
		gunModel[45].field_78808_h = 0.9644751513321399F;
		
		
		// Ten slots, 0 through 9, are all filled below. Slots 0 to 7 pass 0 and 40 as the second
		// and third constructor arguments, and slots 8 and 9 pass 0 and 30.
		revolverBarrelModel = new ModelRendererTurbo[10];
		revolverBarrelModel[0] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); //バレル (上段八角定神)
		revolverBarrelModel[1] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); //バレル (左段八角定神)
		revolverBarrelModel[2] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); //バレル (右下段八角定神)
		revolverBarrelModel[3] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); //バレル (右段八角定神)
		revolverBarrelModel[4] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); //バレル (上右段八角定神)
		revolverBarrelModel[5] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); //バレル (左下段八角定神)
		revolverBarrelModel[6] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); //バレル (左上八角定神)
		revolverBarrelModel[7] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); //バレル (下右段八角定神)
		revolverBarrelModel[8] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //あさぐり
		revolverBarrelModel[9] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); //あさぐり左鱗
		
		// Barrel parts 0 through 7 pass identical func_78790_a and func_78793_a arguments, with y
		// summing to -26.5. They differ only in field_78795_f: π/4 here, then π/2, -π/4, -π/2,
		// none on part 4, π, 3π/4 and -3π/4. Sorted, these eight values step by π/4 around a full
		// turn, so changing the shared arguments means changing all eight calls together.
		revolverBarrelModel[0].func_78790_a(0F, -3.6F, -1.5F, 7, 4, 3, 0F);
		revolverBarrelModel[0].func_78793_a(1F, -27F + 0.5F, 0F);
		revolverBarrelModel[0].field_78795_f = 0.7853981633974483F;
		
		revolverBarrelModel[1].func_78790_a(0F, -3.6F, -1.5F, 7, 4, 3, 0F);
		revolverBarrelModel[1].func_78793_a(1F, -27F + 0.5F, 0F);
		revolverBarrelModel[1].field_78795_f = 1.5707963267948966F;
		
		revolverBarrelModel[2].func_78790_a(0F, -3.6F, -1.5F, 7, 4, 3, 0F);
		revolverBarrelModel[2].func_78793_a(1F, -27F + 0.5F, 0F);
		revolverBarrelModel[2].field_78795_f = -0.7853981633974483F;
		
		revolverBarrelModel[3].func_78790_a(0F, -3.6F, -1.5F, 7, 4, 3, 0F);
		revolverBarrelModel[3].func_78793_a(1F, -27F + 0.5F, 0F);
		revolverBarrelModel[3].field_78795_f = -1.5707963267948966F;
		
		revolverBarrelModel[4].func_78790_a(0F, -3.6F, -1.5F, 7, 4, 3, 0F);
		// Part 4 is the only one of the eight with no field_78795_f assignment, and it fills the
		// zero step of the set.
		revolverBarrelModel[4].func_78793_a(1F, -27F + 0.5F, 0F);
		
		revolverBarrelModel[5].func_78790_a(0F, -3.6F, -1.5F, 7, 4, 3, 0F);
		revolverBarrelModel[5].func_78793_a(1F, -27F + 0.5F, 0F);
		revolverBarrelModel[5].field_78795_f = 3.141592653589793F;
		
		revolverBarrelModel[6].func_78790_a(0F, -3.6F, -1.5F, 7, 4, 3, 0F);
		revolverBarrelModel[6].func_78793_a(1F, -27F + 0.5F, 0F);
		revolverBarrelModel[6].field_78795_f = 2.356194490192345F;
		
		revolverBarrelModel[7].func_78790_a(0F, -3.6F, -1.5F, 7, 4, 3, 0F);
		revolverBarrelModel[7].func_78793_a(1F, -27F + 0.5F, 0F);
		revolverBarrelModel[7].field_78795_f = -2.356194490192345F;
		
		revolverBarrelModel[8].func_78790_a(0F, -0.5F, -0.5F, 7, 1, 1, 0F);
		// The x of 8 equals the barrel parts' x of 1 plus their first size of 7.
		revolverBarrelModel[8].func_78793_a(8F, -27F + 0.5F, 0F);
		revolverBarrelModel[8].field_78795_f = 0.7853981633974483F;
		
		revolverBarrelModel[9].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
		// This part shares the -26.5 y of the barrel parts, with an x of 0.5 instead of 1.
		revolverBarrelModel[9].func_78793_a(0.5F, -27F + 0.5F, 0F);
		
		// -10F is stored in the inherited revolverFlipAngle. This class sets it but never reads
		// it.
		revolverFlipAngle = -10F;
		
		// A new Vector3f is built on each construction, so this assignment gives every instance
		// its own object.
		scopeAttachPoint = new Vector3f(0.4F, 1.95F, 0F);
		
		// 24 slots, 0 through 23, all created with 0 and 47 as the second and third constructor
		// arguments.
		ammoModel = new ModelRendererTurbo[24];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[8] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[9] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[10] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[11] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[12] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[13] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[14] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[15] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[16] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[17] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[18] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[19] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[20] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[21] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[22] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);
		ammoModel[23] = new ModelRendererTurbo(this, 0, 47, textureX, textureY);

		// Every ammo part uses sizes 5, 1, 1 and the point (0.9, -26.5, 0). Each has a y offset of
		// -2.8 or -2.6 and a z offset of -0.4 or -0.6. For each field_78795_f value (none, π/3,
		// 2π/3, π, -π/3, -2π/3) exactly four parts cover all four offset pairs. That makes six
		// groups of four; slots 0 to 3 form the no-angle group.
		ammoModel[0].func_78790_a(0F, -2.8F, -0.4F, 5, 1, 1, 0F);
		ammoModel[0].func_78793_a(0.9F, -27F + 0.5F, 0F);
		
		ammoModel[1].func_78790_a(0F, -2.8F, -0.6F, 5, 1, 1, 0F);
		ammoModel[1].func_78793_a(0.9F, -27F + 0.5F, 0F);
		
		ammoModel[2].func_78790_a(0F, -2.6F, -0.6F, 5, 1, 1, 0F);
		ammoModel[2].func_78793_a(0.9F, -27F + 0.5F, 0F);
		
		ammoModel[3].func_78790_a(0F, -2.6F, -0.4F, 5, 1, 1, 0F);
		ammoModel[3].func_78793_a(0.9F, -27F + 0.5F, 0F);
		
		ammoModel[4].func_78790_a(0F, -2.8F, -0.4F, 5, 1, 1, 0F);
		ammoModel[4].func_78793_a(0.9F, -27F + 0.5F, 0F);
		// This is the first of the π/3 group, whose other members are 5, 10 and 11. Group indexes
		// are not contiguous, so a change to one group must touch all four of its scattered
		// members.
		ammoModel[4].field_78795_f = 1.0471975511965976F;
		
		ammoModel[5].func_78790_a(0F, -2.8F, -0.6F, 5, 1, 1, 0F);
		ammoModel[5].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[5].field_78795_f = 1.0471975511965976F;
		
		ammoModel[6].func_78790_a(0F, -2.8F, -0.6F, 5, 1, 1, 0F);
		ammoModel[6].func_78793_a(0.9F, -27F + 0.5F, 0F);
		// This is the first of the 2π/3 group, completed by 12, 13 and 14.
		ammoModel[6].field_78795_f = 2.0943951023931953F;
		
		ammoModel[7].func_78790_a(0F, -2.8F, -0.6F, 5, 1, 1, 0F);
		ammoModel[7].func_78793_a(0.9F, -27F + 0.5F, 0F);
		// This is the first of the π group, completed by 15, 16 and 17.
		ammoModel[7].field_78795_f = 3.141592653589793F;
		
		ammoModel[8].func_78790_a(0F, -2.8F, -0.6F, 5, 1, 1, 0F);
		ammoModel[8].func_78793_a(0.9F, -27F + 0.5F, 0F);
		// This is the first of the -π/3 group, completed by 18, 19 and 20.
		ammoModel[8].field_78795_f = -1.0471975511965976F;
		
		ammoModel[9].func_78790_a(0F, -2.8F, -0.6F, 5, 1, 1, 0F);
		ammoModel[9].func_78793_a(0.9F, -27F + 0.5F, 0F);
		// This is the first of the -2π/3 group, completed by 21, 22 and 23.
		ammoModel[9].field_78795_f = -2.0943951023931953F;
		
		ammoModel[10].func_78790_a(0F, -2.6F, -0.4F, 5, 1, 1, 0F);
		ammoModel[10].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[10].field_78795_f = 1.0471975511965976F;
		
		ammoModel[11].func_78790_a(0F, -2.6F, -0.6F, 5, 1, 1, 0F);
		ammoModel[11].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[11].field_78795_f = 1.0471975511965976F;
		
		ammoModel[12].func_78790_a(0F, -2.8F, -0.4F, 5, 1, 1, 0F);
		ammoModel[12].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[12].field_78795_f = 2.0943951023931953F;
		
		ammoModel[13].func_78790_a(0F, -2.6F, -0.6F, 5, 1, 1, 0F);
		ammoModel[13].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[13].field_78795_f = 2.0943951023931953F;
		
		ammoModel[14].func_78790_a(0F, -2.6F, -0.4F, 5, 1, 1, 0F);
		ammoModel[14].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[14].field_78795_f = 2.0943951023931953F;
		
		ammoModel[15].func_78790_a(0F, -2.8F, -0.4F, 5, 1, 1, 0F);
		ammoModel[15].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[15].field_78795_f = 3.141592653589793F;
		
		ammoModel[16].func_78790_a(0F, -2.6F, -0.4F, 5, 1, 1, 0F);
		ammoModel[16].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[16].field_78795_f = 3.141592653589793F;
		
		ammoModel[17].func_78790_a(0F, -2.6F, -0.6F, 5, 1, 1, 0F);
		ammoModel[17].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[17].field_78795_f = 3.141592653589793F;
		
		ammoModel[18].func_78790_a(0F, -2.8F, -0.4F, 5, 1, 1, 0F);
		ammoModel[18].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[18].field_78795_f = -1.0471975511965976F;
		
		ammoModel[19].func_78790_a(0F, -2.6F, -0.6F, 5, 1, 1, 0F);
		ammoModel[19].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[19].field_78795_f = -1.0471975511965976F;
		
		ammoModel[20].func_78790_a(0F, -2.6F, -0.4F, 5, 1, 1, 0F);
		ammoModel[20].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[20].field_78795_f = -1.0471975511965976F;
		
		ammoModel[21].func_78790_a(0F, -2.8F, -0.4F, 5, 1, 1, 0F);
		ammoModel[21].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[21].field_78795_f = -2.0943951023931953F;
		
		ammoModel[22].func_78790_a(0F, -2.6F, -0.6F, 5, 1, 1, 0F);
		ammoModel[22].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[22].field_78795_f = -2.0943951023931953F;
		
		ammoModel[23].func_78790_a(0F, -2.6F, -0.4F, 5, 1, 1, 0F);
		ammoModel[23].func_78793_a(0.9F, -27F + 0.5F, 0F);
		ammoModel[23].field_78795_f = -2.0943951023931953F;
		
		// Zero is stored in the inherited gunSlideDistance.
		gunSlideDistance = 0F;	
		// Uses the REVOLVER constant of EnumAnimationType, alongside the revolverBarrelModel parts
		// and revolverFlipAngle set above.
		animationType = EnumAnimationType.REVOLVER;
		
		// Called after all three arrays and every other inherited field have been assigned, so
		// flipAll runs with every part already created and placed. Moving it above any assignment
		// here would run it before that value is set.
		flipAll();
	}
}
