/*
 * Builds a block-style car model out of textured boxes. The constructor creates ModelRendererTurbo
 * parts on one shared 512 by 512 texture, gives each a box size and corner offset, a pivot point
 * and sometimes a rotation, and stores them in the body, four wheel, door and steering wheel
 * arrays. Every array is filled in two passes: first each slot gets a part with its texture
 * offset, then each part is shaped. The final calls to translateAll and flipAll run only once all
 * arrays are complete. No method besides the constructor is declared.
 */
package com.dalmeren.client.model.Titascorpack_v3;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Fills the bodyModel, wheel, door and steering wheel arrays inherited from ModelVehicle; none of
 * them is declared here, so their types and the way they are drawn come from that superclass.
 */
public class ModelFerrariTestarossaSpyder extends ModelVehicle{

	/**
	 * Texture width and height in pixels, passed with every ModelRendererTurbo constructor call.
	 * Field initializers run before the constructor body, so both are already 512 when the parts
	 * are created. Every texture offset below must fit inside this 512 by 512 sheet; the wheel
	 * parts, for example, start at v 490 and 500, close to the bottom edge.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * Builds the whole model in one pass. A part's array index only picks its slot: where it
	 * appears comes entirely from its pivot and box numbers.
	 */
	public ModelFerrariTestarossaSpyder()
	{
		// Sized to exactly 156 slots, indices 0 to 155, and each slot is assigned below. Adding a
		// body part means raising this number, because an assignment past the end throws
		// ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
		bodyModel = new ModelRendererTurbo[156];
		// The two numbers after this are the part's texture offset on the sheet. Parts that share
		// an offset sample the same texture region; the eight 8 by 1 by 1 bars at slots 0, 7, 8,
		// 9, 12, 15, 16 and 31 all use (387, 99).
		bodyModel[0] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // 前上タイヤハウス
		bodyModel[1] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // 前下タイヤハウス
		bodyModel[2] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); // 物体
		bodyModel[3] = new ModelRendererTurbo(this, 370, 86, textureX, textureY); // ヘッドランプ
		bodyModel[4] = new ModelRendererTurbo(this, 0, 29, textureX, textureY); // 運転席正面下
		bodyModel[5] = new ModelRendererTurbo(this, 0, 111, textureX, textureY); // 底
		bodyModel[6] = new ModelRendererTurbo(this, 0, 70, textureX, textureY); // 運転席正面上
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // 前上タイヤハウス(中央)
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // 前上タイヤハウス(側面)
		bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // 前上タイヤハウス(中央後)
		bodyModel[10] = new ModelRendererTurbo(this, 383, 57, textureX, textureY); //物体(右)
		bodyModel[11] = new ModelRendererTurbo(this, 386, 107, textureX, textureY); //倒れてるハンドル
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // 前上タイヤハウス(中央)(正面)
		bodyModel[13] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // ミラー(本体)
		bodyModel[14] = new ModelRendererTurbo(this, 387, 85, textureX, textureY); // 前下タイヤハウス(右)
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // 前上タイヤハウス(側面)(右)
		bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // 前上タイヤハウス(中央)(正面)(右)
		bodyModel[17] = new ModelRendererTurbo(this, 2, 146, textureX, textureY); // 形あるもの
		bodyModel[18] = new ModelRendererTurbo(this, 2, 189, textureX, textureY); // 右クォーターウィンドウ中
		bodyModel[19] = new ModelRendererTurbo(this, 2, 33, textureX, textureY); // ウィンドシールド前
		bodyModel[20] = new ModelRendererTurbo(this, 2, 229, textureX, textureY); // 右クォーターウィンドウ上
		bodyModel[21] = new ModelRendererTurbo(this, 2, 268, textureX, textureY); // 屋根下
		bodyModel[22] = new ModelRendererTurbo(this, 2, 308, textureX, textureY); // リアルーフ
		bodyModel[23] = new ModelRendererTurbo(this, 2, 40, textureX, textureY); // ウィンドシールド前(中)
		bodyModel[24] = new ModelRendererTurbo(this, 2, 74, textureX, textureY); // ウィンドシールド前(後)
		bodyModel[25] = new ModelRendererTurbo(this, 2, 322, textureX, textureY); // 右クォーターウィンドウ下
		bodyModel[26] = new ModelRendererTurbo(this, 2, 368, textureX, textureY); // 右クォーターウィンドウ後
		bodyModel[27] = new ModelRendererTurbo(this, 44, 29, textureX, textureY); // 運転席正面下
		bodyModel[28] = new ModelRendererTurbo(this, 2, 411, textureX, textureY); // ナンバーベース
		// The offset (95, 0) is reused by 26 parts: this one and slots 98 to 122, which all have
		// the same 0 by 3 by 26 panel shape.
		bodyModel[29] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
		bodyModel[30] = new ModelRendererTurbo(this, 2, 422, textureX, textureY); // リアウィング
		bodyModel[31] = new ModelRendererTurbo(this, 387, 99, textureX, textureY); // 前上タイヤハウス(側面)(左)
		bodyModel[32] = new ModelRendererTurbo(this, 79, 36, textureX, textureY); // フロアカーペット
		bodyModel[33] = new ModelRendererTurbo(this, 79, 77, textureX, textureY); // サイドボード
		bodyModel[34] = new ModelRendererTurbo(this, 70, 117, textureX, textureY); // 前席底
	    bodyModel[35] = new ModelRendererTurbo(this, 75, 160, textureX, textureY); // 背もたれ
	    bodyModel[36] = new ModelRendererTurbo(this, 423, 272, textureX, textureY); //ゲートの部品？
	    bodyModel[37] = new ModelRendererTurbo(this, 67, 189, textureX, textureY); //右サイドボード上
	    // Uses the same (430, 444) region as slots 147 to 155 and as door parts 1 to 25.
	    bodyModel[38] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); //ルームミラー
	    bodyModel[39] = new ModelRendererTurbo(this, 423, 250, textureX, textureY); //屋根下(薄いバージョン)
	    bodyModel[40] = new ModelRendererTurbo(this, 46, 225, textureX, textureY); //介護しないと向けないやつ
	    bodyModel[41] = new ModelRendererTurbo(this, 2, 85, textureX, textureY); //左ナンバーベース
	    // Ten strips share (0, 320): this one and slots 56 to 64, the zero-height bands laid out
	    // further down.
	    bodyModel[42] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); //三角の三叉槍(ルーフ)
	    bodyModel[43] = new ModelRendererTurbo(this, 2, 89, textureX, textureY); //右ナンバーベース
	    bodyModel[44] = new ModelRendererTurbo(this, 84, 174, textureX, textureY); //リア部分のでっぱり(上部下敷き)
	    bodyModel[45] = new ModelRendererTurbo(this, 96, 264, textureX, textureY); //リア部分のでっぱり(上部)
	    bodyModel[46] = new ModelRendererTurbo(this, 2, 94, textureX, textureY); //前ナンバーベース
	    bodyModel[47] = new ModelRendererTurbo(this, 90, 313, textureX, textureY); //リア部分のでっぱり(横)
	    bodyModel[48] = new ModelRendererTurbo(this, 90, 362, textureX, textureY); //リア部分のでっぱり(下部)
	    bodyModel[49] = new ModelRendererTurbo(this, 44, 29, textureX, textureY); // 運転席正面下
	    bodyModel[50] = new ModelRendererTurbo(this, 44, 29, textureX, textureY); // 運転席正面下
	    bodyModel[51] = new ModelRendererTurbo(this, 44, 29, textureX, textureY); // 運転席正面下
	    bodyModel[52] = new ModelRendererTurbo(this, 44, 29, textureX, textureY); // 運転席正面下
	    bodyModel[53] = new ModelRendererTurbo(this, 90, 407, textureX, textureY); //リアルーフの屋根下
	    bodyModel[54] = new ModelRendererTurbo(this, 146, 29, textureX, textureY); //後部隠しやつ
	    bodyModel[55] = new ModelRendererTurbo(this, 2, 312, textureX, textureY); //リアル―フ下部分
	    bodyModel[56] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); //三角の三叉槍(ぶつかるとこ)
	    bodyModel[57] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); //三角の三叉槍(ぶつかるとこ(真ん中))
	    bodyModel[58] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); //三角の三叉槍(ぶつかるとこ)
	    bodyModel[59] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); //三角の三叉槍(ぶつかるとこ)(真ん中)
	    bodyModel[60] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); //三角の三叉槍(ぶつかる後)
	    bodyModel[61] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); //三角の三叉槍(ぶつかる奥(真ん中))
	    bodyModel[62] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); //三角の三叉槍(ぶつかる奥)
	    bodyModel[63] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); //三角の三叉槍(ぶつかる奥(真ん中))
	    bodyModel[64] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); //三角の三叉槍(ぶつかる奥)
	    bodyModel[65] = new ModelRendererTurbo(this, 176, 0, textureX, textureY); //ドア当たり棒
	    bodyModel[66] = new ModelRendererTurbo(this, 1, 112, textureX, textureY); //手の引っ掛かための"へ"の字
	    bodyModel[67] = new ModelRendererTurbo(this, 446, 471, textureX, textureY); //ウィンドウパネル下
	    bodyModel[68] = new ModelRendererTurbo(this, 158, 82, textureX, textureY); //カーブするドア棒(外)
	    bodyModel[69] = new ModelRendererTurbo(this, 158, 90, textureX, textureY); //カーブするドア棒(内)
	    bodyModel[70] = new ModelRendererTurbo(this, 158, 98, textureX, textureY); //カーブするドア棒(外)(後)
	    bodyModel[71] = new ModelRendererTurbo(this, 158, 106, textureX, textureY); //カーブするドア棒(内)(後)
	    bodyModel[72] = new ModelRendererTurbo(this, 2, 147, textureX, textureY); //ドアミラー(車内側)
	    bodyModel[73] = new ModelRendererTurbo(this, 1, 120, textureX, textureY); //手の引っ掛かための"へ"の字(2)
	    bodyModel[74] = new ModelRendererTurbo(this, 148, 114, textureX, textureY); //ウィンドウ下付け根
	    bodyModel[75] = new ModelRendererTurbo(this, 157, 154, textureX, textureY); //ウィンドウの下
	    bodyModel[76] = new ModelRendererTurbo(this, 168, 195, textureX, textureY); //ウィンドウのしたの前
	    bodyModel[77] = new ModelRendererTurbo(this, 167, 237, textureX, textureY); //ウィンドウ本体
	    bodyModel[78] = new ModelRendererTurbo(this, 153, 278, textureX, textureY); //ウィンドウ本体後
	    bodyModel[79] = new ModelRendererTurbo(this, 161, 320, textureX, textureY); //ウィンドウ前付け根
	    bodyModel[80] = new ModelRendererTurbo(this, 161, 371, textureX, textureY); //ウィンドウ後付け根
	    bodyModel[81] = new ModelRendererTurbo(this, 2, 19, textureX, textureY); //ナンバー灯前
	    bodyModel[82] = new ModelRendererTurbo(this, 219, 1, textureX, textureY); //ウィンドシールド前前
	    bodyModel[83] = new ModelRendererTurbo(this, 2, 477, textureX, textureY); //リアウィング(三角のでっぱり)
	    bodyModel[84] = new ModelRendererTurbo(this, 151, 412, textureX, textureY); //リアクォーターパネル(伝わりきれないもの、気持ち)
	    bodyModel[85] = new ModelRendererTurbo(this, 47, 478, textureX, textureY); //リアパネルスコート
	    bodyModel[86] = new ModelRendererTurbo(this, 77, 473, textureX, textureY); //リアパネルスコート(中)
	    bodyModel[87] = new ModelRendererTurbo(this, 112, 478, textureX, textureY); //後部ちょい出し部分
	    bodyModel[88] = new ModelRendererTurbo(this, 157, 477, textureX, textureY); //リアクォーターパネル(あるかどうかはわからないもの、こんなのあったっけ)
	    bodyModel[89] = new ModelRendererTurbo(this, 350, 56, textureX, textureY); //リア灯(バックランプ)
	    bodyModel[90] = new ModelRendererTurbo(this, 171, 455, textureX, textureY); //リアクォーターパネル(下)(これもあるかどうかはわからないもの)
	    bodyModel[91] = new ModelRendererTurbo(this, 220, 63, textureX, textureY); //リア時ル―フの脇の脇(左)
	    bodyModel[92] = new ModelRendererTurbo(this, 224, 105, textureX, textureY); //リア時ル―フの一つ前
	    bodyModel[93] = new ModelRendererTurbo(this, 220, 148, textureX, textureY); //リア時ル―フの脇の脇(右)
	    bodyModel[94] = new ModelRendererTurbo(this, 2, 43, textureX, textureY); //リアテールパイプ(1)
	    bodyModel[95] = new ModelRendererTurbo(this, 2, 46, textureX, textureY); //リアテールパイプ(2)
	    bodyModel[96] = new ModelRendererTurbo(this, 2, 49, textureX, textureY); //リアテールパイプ(3)
	    bodyModel[97] = new ModelRendererTurbo(this, 243, 14, textureX, textureY); //リア時ル―フの一つ隣
	    bodyModel[98] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[99] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[100] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[101] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[102] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[103] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[104] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[105] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[106] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[107] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[108] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[109] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[110] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[111] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[112] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[113] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[114] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[115] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[116] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[117] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[118] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[119] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[120] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[121] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[122] = new ModelRendererTurbo(this, 95, 0, textureX, textureY); // ハンドル前
	    bodyModel[123] = new ModelRendererTurbo(this, 2, 441, textureX, textureY); // リアウィング(下陰)
	    bodyModel[124] = new ModelRendererTurbo(this, 235, 204, textureX, textureY); // ドアパネル(後ろ)
	    bodyModel[125] = new ModelRendererTurbo(this, 251, 253, textureX, textureY); // ドアパネル(上)
	    bodyModel[126] = new ModelRendererTurbo(this, 371, 39, textureX, textureY); // ミラー(本体)(右)
	
	    bodyModel[127] = new ModelRendererTurbo(this, 406, 39, textureX, textureY); // Shift渡し
	    bodyModel[128] = new ModelRendererTurbo(this, 353, 73, textureX, textureY); // ヘッドランプ(1)
	    bodyModel[129] = new ModelRendererTurbo(this, 357, 97, textureX, textureY); // ヘッドランプ(2)
	    bodyModel[130] = new ModelRendererTurbo(this, 352, 83, textureX, textureY); // ヘッドランプ(3)
	    bodyModel[131] = new ModelRendererTurbo(this, 371, 81, textureX, textureY); // ヘッドランプ(4)
	    bodyModel[132] = new ModelRendererTurbo(this, 450, 350, textureX, textureY); // ドア骨
	    bodyModel[133] = new ModelRendererTurbo(this, 450, 374, textureX, textureY); // ドア骨(後)
	    bodyModel[134] = new ModelRendererTurbo(this, 2, 462, textureX, textureY); // テールバーナー(下)
	    bodyModel[135] = new ModelRendererTurbo(this, 2, 373, textureX, textureY); // 絶対必要なやつ(テールパイプ)
	    bodyModel[136] = new ModelRendererTurbo(this, 2, 383, textureX, textureY); // 絶対必要なやつ(テールパイプ)
	    bodyModel[137] = new ModelRendererTurbo(this, 15, 383, textureX, textureY); // 絶対必要なやつ(テールパイプ)(右)
	    bodyModel[138] = new ModelRendererTurbo(this, 20, 33, textureX, textureY); // ミラー(本体)(右)(その後)
	    bodyModel[139] = new ModelRendererTurbo(this, 2, 456, textureX, textureY); // テールバーナー(車内側)
        bodyModel[140] = new ModelRendererTurbo(this, 2, 450, textureX, textureY); //ウィングについたなんか(左)
	    bodyModel[141] = new ModelRendererTurbo(this, 2, 453, textureX, textureY); //ウィングについたなんか(右)
	    bodyModel[142] = new ModelRendererTurbo(this, 174, 40, textureX, textureY); //ウィンドシールド裏
	    bodyModel[143] = new ModelRendererTurbo(this, 450, 350, textureX, textureY); //ドア骨(前)
	    bodyModel[144] = new ModelRendererTurbo(this, 2, 431, textureX, textureY); //ドアの飾りパネル
	    
	    bodyModel[145] = new ModelRendererTurbo(this, 423, 250, textureX, textureY); //屋根下(薄いバージョン)(2)
	    bodyModel[146] = new ModelRendererTurbo(this, 2, 420, textureX, textureY); //ウィングのなんか(斜め上)
	    
	    // Slots 147 to 155 share one texture region; the geometry below fans most of them out from
	    // two pivots.
	    bodyModel[147] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(車内側)
	    bodyModel[148] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(車内側)
	    bodyModel[149] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(車内側)
	    bodyModel[150] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(車内側)
	    bodyModel[151] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(車内側)
	    bodyModel[152] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(車内側)
	    bodyModel[153] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(車内側)
	    bodyModel[154] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(車内側)
	    bodyModel[155] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(車内側)

	    
		// Each part is shaped by two or three calls. func_78790_a takes the box corner relative to
		// the pivot, its size in whole units and an inflation, which is 0 throughout. func_78793_a
		// places the pivot, and field_78808_h, field_78796_g and field_78795_f hold angles in
		// radians about z, y and x. Here an 8 by 1 by 1 bar sits at pivot (4.7, -6, -11), so it
		// covers z -11 to -10. The angle -1.413717 rad, about -81 degrees, turns it nearly upright
		// about z.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // 前上タイヤハウス
		bodyModel[0].func_78793_a(4.7F, -6F, -11F);
		bodyModel[0].field_78808_h = -1.413717F;

		// Left and right copies of many parts mirror each other about the plane z = 2. This 2 by 3
		// by 6 box spans z -9 to -3, and its partner, slot 14, spans 7 to 13. Keeping that
		// symmetry means changing both members of a pair together.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // 前下タイヤハウス
		bodyModel[1].func_78793_a(3F, -9.7F, -9F);

		// A 1 by 12 by 10 block spanning z -11 to -1, tilted about z by 0.1570796 rad (9 degrees).
		// Slot 10 repeats it at z 5 to 15 with the same angle. A rotation about z keeps its sign
		// when the copy is mirrored across z.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); // 物体
		bodyModel[2].func_78793_a(3F, -7F, -11F);
		bodyModel[2].field_78808_h = 0.1570796F;

		// A 4 by 3 by 4 block at pivot (19, 4, 0), turned about z by 1.012291 rad, about 58
		// degrees. It overlaps the box cluster built in slots 128 to 131, which also starts at z 0
		// and y 4.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F); // ヘッドランプ
		bodyModel[3].func_78793_a(19F, 4F, 0F);
		bodyModel[3].field_78808_h = 1.012291F;

		// Spans z -17 to 21. Many body parts share this 38-unit width, and its middle is the z = 2
		// mirror plane. Pieces meant to run the full width start at z -17 with depth 38.
		bodyModel[4].func_78790_a(0F, 0F, 0F, 2, 1, 38, 0F); // 運転席正面下
		bodyModel[4].func_78793_a(50F, 7.5F, -17F);

		// A 14 by 2 by 30 slab at x 26 to 40, z -13 to 17. Slot 37 is the same slab at x -30.
		// Slots 21 and 53 are 9-unit-tall versions at the same two x positions.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 14, 2, 30, 0F); // 底
		bodyModel[5].func_78793_a(26F, 7F, -13F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F); // 運転席正面上
		bodyModel[6].func_78793_a(-34F, 4.2F, -17F);

		// Four flat 8 by 1 by 1 bars lie at y 3 and x 7: this one at z 14, and slots 15, 9 and 31
		// at z 5, -2 and -11. Each has a tilted twin at x 4.7 and y -6 with the same z: slots 12,
		// 16, 8 and 0.
		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // 前上タイヤハウス(中央)
		bodyModel[7].func_78793_a(7F, 3F, 14F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // 前上タイヤハウス(側面)
		bodyModel[8].func_78793_a(4.7F, -6F, -2F);
		bodyModel[8].field_78808_h = -1.413717F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // 前上タイヤハウス(中央)(後)
		bodyModel[9].func_78793_a(7F, 3F, -2F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F); //物体
		bodyModel[10].func_78793_a(3F, -7F, 5F);
		bodyModel[10].field_78808_h = 0.1570796F;

		// The corner offset (0, -1, -1) centres the 2 by 2 cross-section on the pivot, so the rod
		// turns about its own axis. Its pivot (16, -1.5, 10) and angle -0.2792527 rad (-16
		// degrees) nearly match the steering wheel part near the end, so moving one without the
		// other separates them.
		bodyModel[11].func_78790_a(0F, -1F, -1F, 7, 2, 2, 0F); //ハンドル
		bodyModel[11].func_78793_a(16F, -1.5F, 10F);
		bodyModel[11].field_78808_h = -0.2792527F;

		bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // 前上タイヤハウス(中央)(正面)
		bodyModel[12].func_78793_a(4.7F, -6F, 14F);
		bodyModel[12].field_78808_h = -1.413717F;

		// A 10 by 3 by 10 block spanning z 5 to 15. Slot 126 is its mirror at z -11 to -1, with
		// the same texture offset (371, 39).
		bodyModel[13].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // ミラー(本体)(運転席)
		bodyModel[13].func_78793_a(5F, 4F, 5F);

		bodyModel[14].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); // 前下タイヤハウス(右)
		bodyModel[14].func_78793_a(3F, -9.733334F, 7F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // 前上タイヤハウス(側面)(右)
		bodyModel[15].func_78793_a(7F, 3F, 5F);

		bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // 前上タイヤハウス(中央)(正面)(右)
		bodyModel[16].func_78793_a(4.733333F, -6F, 5F);
		bodyModel[16].field_78808_h = -1.413717F;

		// A 2 by 2 by 38 rail across the full width, at x -32 to -30 and y 7 to 9.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 2, 38, 0F); // 形あるもの
		bodyModel[17].func_78793_a(-32F, 7F, -17F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 2, 2, 36, 0F); // 右クォーターウィンドウ中
		bodyModel[18].func_78793_a(50F, 6.5F, -16F);

		// The z offset of -1 with pivot z 21 puts the box at z 20 to 21, so the pivot lies on its
		// outer face. Slot 138 mirrors it with offset 0 at pivot z -17 and the opposite y angle,
		// 0.1396263 rad (8 degrees), because a rotation about y must change sign when a part is
		// mirrored across z.
		bodyModel[19].func_78790_a(0F, 0F, -1F, 7, 3, 1, 0F); // ウィンドシールド前
		bodyModel[19].func_78793_a(46F, 2.5F, 21F);
		bodyModel[19].field_78796_g = -0.1396263F;

		bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 36, 0F); // 右クォーターウィンドウ上
		bodyModel[20].func_78793_a(50F, 7.5F, -16F);

		// A 14 by 9 by 30 block filling x 26 to 40 and y -2 to 7. It meets slot 5, which starts at
		// y 7.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 14, 9, 30, 0F); // 屋根下
		bodyModel[21].func_78793_a(26F, -2F, -13F);

		// A 36 by 2 by 1 strip on the face z 20 to 21, yawed by -0.0296706 rad (about -1.7
		// degrees). Slot 55 is its mirror at z -17 to -16, with +0.0296706.
		bodyModel[22].func_78790_a(0F, 0F, -1F, 36, 2, 1, 0F); // リアルーフ
		bodyModel[22].func_78793_a(-10F, 7F, 21F);
		bodyModel[22].field_78796_g = -0.0296706F;

		bodyModel[23].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // ウィンドシールド前(中)
		bodyModel[23].func_78793_a(-35F, 6F, 13F);

		// Zero depth makes this a flat 6 by 9 panel in the plane z = 21 rather than a solid box.
		// Slot 46 is the same panel at z = -17, with the opposite y angle.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 6, 9, 0, 0F); // ウィンドシールド前(後)
		bodyModel[24].func_78793_a(-10F, -2F, 21F);
		bodyModel[24].field_78796_g = -0.0296706F;

		// A 3 by 6 by 38 box at x -33 to -30 and y 1 to 7. Slot 26 overlaps it from x -35.6 to
		// -30.6, at y 1.2 to 4.2.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 6, 38, 0F); // 右クォーターウィンドウ下
		bodyModel[25].func_78793_a(-33F, 1F, -17F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 5, 3, 38, 0F); // 右クォーターウィンドウ後
		bodyModel[26].func_78793_a(-35.6F, 1.2F, -17F);

		// Zero height makes this a single horizontal sheet. Slots 49 to 52 repeat it at y -2.5,
		// -1.7, -1 and -0.2, giving five sheets from -2.5 to 0.5 at the same x and z, spaced 0.7
		// or 0.8 apart.
		bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 0, 38, 0F); // 運転席正面下
		bodyModel[27].func_78793_a(-34.7F, 0.5F, -17F);

		// A 26 by 1 by 7 plate covering z 14 to 21. Slot 146 is its mirror at z -17 to -10. Slots
		// 123 and 144 are 27-long versions at the same two spots, yawed by -5 and +5 degrees.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 26, 1, 7, 0F); // ナンバーベース
		bodyModel[28].func_78793_a(-29F, -5F, 14F);

		// One of 26 zero-width 3 by 26 panels: this slot and slots 98 to 122. All span z -11 to 15
		// and are tilted about z by 0.418879 rad (24 degrees). Their pivots step by exactly 1 in
		// x, from -28.8 up to -3.8, but the slot order does not follow x, so find a panel by its
		// pivot before editing it.
		bodyModel[29].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
		bodyModel[29].func_78793_a(-3.8F, -5F, -11F);
		bodyModel[29].field_78808_h = 0.418879F;

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F); // リアウィング
		bodyModel[30].func_78793_a(-17F, -2F, -17F);

		bodyModel[31].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); // 前上タイヤハウス(側面)(左)
		bodyModel[31].func_78793_a(7F, 3F, -11F);

		// A 27 by 2 by 38 slab at x -30 to -3 and y -4 to -2. Slot 33 is a 1-unit rail adjoining
		// it along x -30, at y -2 to -1.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 27, 2, 38, 0F); // フロアカーペット
		bodyModel[32].func_78793_a(-30F, -4F, -17F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F); // サイドボード
		bodyModel[33].func_78793_a(-30F, -2F, -17F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 5, 2, 38, 0F); // 前席底
		bodyModel[34].func_78793_a(-35F, -5F, -17F);

		// A 36 by 9 by 4 block at z 16 to 20. Slot 44 is its mirror at z -16 to -12. Both reach
		// from x -10 to 26.
		bodyModel[35].func_78790_a(0F, 0F, 0F, 36, 9, 4, 0F); // 背もたれ
		bodyModel[35].func_78793_a(-10F, -2F, 16F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 15, 2, 12, 0F); //ゲートの部品？
		bodyModel[36].func_78793_a(-21F, -5.7F, -4F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 14, 2, 30, 0F); //右サイドボード上
		bodyModel[37].func_78793_a(-30F, 7F, -13F);

		// A 9 by 1 by 1 beam at the same x and z pivot as the fan in slots 147 to 155 but 0.2
		// apart in y, yawed by 0.05235988 rad (3 degrees).
		bodyModel[38].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); //ルームミラー
		bodyModel[38].func_78793_a(-10F, -5.2F, -12F);
		bodyModel[38].field_78796_g = 0.05235988F;

		// Zero height again gives a flat 15 by 7 sheet at y -5, over z 11 to 18. Slot 145 mirrors
		// it over z -14 to -7.
		bodyModel[39].func_78790_a(0F, 0F, 0F, 15, 0, 7, 0F); //屋根下(薄いバージョン)
		bodyModel[39].func_78793_a(-18F, -5F, 11F);

		// The largest body box, 42 by 2 by 36, spans x -16 to 26 and z -16 to 20, centred on the z
		// = 2 plane.
		bodyModel[40].func_78790_a(0F, 0F, 0F, 42, 2, 36, 0F); //介護しないと向けないやつ
		bodyModel[40].func_78793_a(-16F, 7F, -16F);

		// A 6 by 2 by 1 plate at z 20 to 21. Slot 43 is the mirror at z -17 to -16. Both lie at x
		// -16 to -10.
		bodyModel[41].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); //左ナンバーベース
		bodyModel[41].func_78793_a(-16F, 7F, 20F);

		// First of five zero-height bands on the face z 20 to 21, all 36 long and yawed -1.7
		// degrees. This one is at y 0; slots 57, 59, 58 and 56 are at 1.5, 3, 4.5 and 6. Slots 60
		// to 64 build the mirrored set at z -17 to -16 with +1.7 degrees.
		bodyModel[42].func_78790_a(0F, 0F, -1F, 36, 0, 1, 0F); //三角の三叉槍(ルーフ)
		bodyModel[42].func_78793_a(-10F, 0F, 21F);
		bodyModel[42].field_78796_g = -0.0296706F;

		bodyModel[43].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); //右ナンバーベース
		bodyModel[43].func_78793_a(-16F, 7F, -17F);

		bodyModel[44].func_78790_a(0F, 0F, 0F, 36, 9, 4, 0F); //リア部分のでっぱり(上部)
		bodyModel[44].func_78793_a(-10F, -2F, -16F);

		// A 6 by 9 by 38 block at x -16 to -10. It ends at x -10, where the 36-long blocks of
		// slots 35 and 44 begin.
		bodyModel[45].func_78790_a(0F, 0F, 0F, 6, 9, 38, 0F); //リア部分のでっぱり(上部下敷き)
		bodyModel[45].func_78793_a(-16F, -2F, -17F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 6, 9, 0, 0F); //前ナンバーベース
		bodyModel[46].func_78793_a(-10F, -2F, -17F);
		bodyModel[46].field_78796_g = 0.0296706F;

		// A 4 by 5 by 38 block at x -34. Slot 48 overlaps it, shifted 0.2 toward negative x and
		// half a unit shorter at each z end, covering z -16.5 to 20.5.
		bodyModel[47].func_78790_a(0F, 0F, 0F, 4, 5, 38, 0F); //リア部分のでっぱり(横)
		bodyModel[47].func_78793_a(-34F, -3F, -17F);

		bodyModel[48].func_78790_a(0F, 0F, 0F, 4, 5, 37, 0F); //リア部分のでっぱり(下部)
		bodyModel[48].func_78793_a(-34.2F, -3F, -16.5F);

        bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 0, 38, 0F); // 運転席正面下
        bodyModel[49].func_78793_a(-34.7F, -2.5F, -17F);

        bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 0, 38, 0F); // 運転席正面下
        bodyModel[50].func_78793_a(-34.7F, -1.7F, -17F);

        bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 0, 38, 0F); // 運転席正面下
        bodyModel[51].func_78793_a(-34.7F, -1F, -17F);

        bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 0, 38, 0F); // 運転席正面下
        bodyModel[52].func_78793_a(-34.7F, -0.2F, -17F);

        // The same 14 by 9 by 30 shape as slot 21, but at x -30 to -16.
        bodyModel[53].func_78790_a(0F, 0F, 0F, 14, 9, 30, 0F); //リアルーフの屋根下
        bodyModel[53].func_78793_a(-30F, -2F, -13F);

        // A 28 by 1 by 5 bar at z 16 to 21. Slot 68 is the mirror at z -17 to -12. Slots 69 and
        // 134 are the same bar at y -5, tilted about z by -0.06981317 rad (-4 degrees). That angle
        // keeps its sign on both sides because it is about z.
        bodyModel[54].func_78790_a(0F, 0F, 0F, 28, 1, 5, 0F); //後部隠しやつ
        bodyModel[54].func_78793_a(-1F, -3F, 16F);

        bodyModel[55].func_78790_a(0F, 0F, 0F, 36, 2, 1, 0F); //リアル―フ下部分
        bodyModel[55].func_78793_a(-10F, 7F, -17F);
        bodyModel[55].field_78796_g = 0.0296706F;

        bodyModel[56].func_78790_a(0F, 0F, -1F, 36, 0, 1, 0F); //三角の三叉槍(ぶつかるとこ)
        bodyModel[56].func_78793_a(-10F, 6F, 21F);
        bodyModel[56].field_78796_g = -0.0296706F;

        bodyModel[57].func_78790_a(0F, 0F, -1F, 36, 0, 1, 0F); //三角の三叉槍(ぶつかるとこ(真ん中))
        bodyModel[57].func_78793_a(-10F, 1.5F, 21F);
        bodyModel[57].field_78796_g = -0.0296706F;

        bodyModel[58].func_78790_a(0F, 0F, -1F, 36, 0, 1, 0F); //三角の三叉槍(ぶつかるとこ)
        bodyModel[58].func_78793_a(-10F, 4.5F, 21F);
        bodyModel[58].field_78796_g = -0.0296706F;

        bodyModel[59].func_78790_a(0F, 0F, -1F, 36, 0, 1, 0F); //三角の三叉槍(ぶつかるとこ(真ん中))
        bodyModel[59].func_78793_a(-10F, 3F, 21F);
        bodyModel[59].field_78796_g = -0.0296706F;

        // Offset 0 with pivot -17 places this set at z -17 to -16. Together with the -1 offset
        // used at z 21, both sets of bands lie inside the width and hinge on their outer face.
        bodyModel[60].func_78790_a(0F, 0F, 0F, 36, 0, 1, 0F); //三角の三叉槍(ぶつかる後)
        bodyModel[60].func_78793_a(-10F, 6F, -17F);
        bodyModel[60].field_78796_g = 0.0296706F;

        bodyModel[61].func_78790_a(0F, 0F, 0F, 36, 0, 1, 0F); //三角の三叉槍(ぶつかる奥(真ん中))
        bodyModel[61].func_78793_a(-10F, 4.5F, -17F);
        bodyModel[61].field_78796_g = 0.0296706F;

        bodyModel[62].func_78790_a(0F, 0F, 0F, 36, 0, 1, 0F); //三角の三叉槍(ぶつかる奥)
        bodyModel[62].func_78793_a(-10F, 3F, -17F);
        bodyModel[62].field_78796_g = 0.0296706F;

        bodyModel[63].func_78790_a(0F, 0F, 0F, 36, 0, 1, 0F); //三角の三叉槍(ぶつかる奥(真ん中))
        bodyModel[63].func_78793_a(-10F, 1.5F, -17F);
        bodyModel[63].field_78796_g = 0.0296706F;

        bodyModel[64].func_78790_a(0F, 0F, 0F, 36, 0, 1, 0F); //三角の三叉槍(ぶつかる奥)
        bodyModel[64].func_78793_a(-10F, 0F, -17F);
        bodyModel[64].field_78796_g = 0.0296706F;

        // A full-width 1 by 1 bar at x 39 to 40, next to the boxes that start at x 40.
        bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F); //ドア当たり棒
        bodyModel[65].func_78793_a(39F, -2F, -17F);

        // An 8 by 1 by 5 plate at z 16 to 21, over x -1 to 7. Slot 73 repeats it at z -17 to -12.
        bodyModel[66].func_78790_a(0F, 0F, 0F, 8, 1, 5, 0F); //手の引っ掛かための"へ"の字
        bodyModel[66].func_78793_a(-1F, -4F, 16F);

        // A 2 by 9 by 28 wall at x -3 to -1, spanning z -12 to 16, the same z range as the plate
        // in the door array.
        bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 9, 28, 0F); //ウィンドウパネル下
        bodyModel[67].func_78793_a(-3F, -2F, -12F);

        bodyModel[68].func_78790_a(0F, 0F, 0F, 28, 1, 5, 0F); //カーブするドア棒(外)
        bodyModel[68].func_78793_a(-1F, -3F, -17F);

        bodyModel[69].func_78790_a(0F, 0F, 0F, 28, 1, 5, 0F); //カーブするドア棒(内)
        bodyModel[69].func_78793_a(-1F, -5F, 16F);
        bodyModel[69].field_78808_h = -0.06981317F;

        // A shorter, 20-long bar at z 16 to 21 and y -3.5. Slot 71 is the mirror at z -17 to -12.
        bodyModel[70].func_78790_a(0F, 0F, 0F, 20, 1, 5, 0F); //カーブするドア棒(外)(後)
        bodyModel[70].func_78793_a(-1F, -3.5F, 16F);

        bodyModel[71].func_78790_a(0F, 0F, 0F, 20, 1, 5, 0F); //カーブするドア棒(内)(後)
        bodyModel[71].func_78793_a(-1F, -3.5F, -17F);

        // A 1 by 1 by 4 box over z -16 to -12, tipped about x by -0.6283185 rad (-36 degrees).
        // Slot 137 mirrors it with its box at z -4 to 0 from pivot 20, so z 16 to 20, and the
        // angle sign flipped, since rotations about x reverse under a z mirror.
        bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); //ドアミラー(車内側)
        bodyModel[72].func_78793_a(23.2F, -5.5F, -16F);
        bodyModel[72].field_78795_f = -0.6283185F;

        bodyModel[73].func_78790_a(0F, 0F, 0F, 8, 1, 5, 0F); //手の引っ掛かための"へ"の字(2)
        bodyModel[73].func_78793_a(-1F, -4F, -17F);

        // A 14 by 1 by 38 sheet from pivot x 39.9, tilted about z by -0.2617994 rad (-15 degrees),
        // over the x 40 to 53 group built in slots 75 to 80.
        bodyModel[74].func_78790_a(0F, 0F, 0F, 14, 1, 38, 0F); //ウィンドウ下付け根
        bodyModel[74].func_78793_a(39.9F, -2.1F, -17F);
        bodyModel[74].field_78808_h = -0.2617994F;

        // Between x 40 and 53 the boxes stack by height: slot 78 at y 1.5 to 2.5, slots 79 and 80
        // side by side at y 2.5 to 5.5 (x 40 to 46 and 46 to 53), slot 77 at 5.5 to 6.5 and slot
        // 76 at 6.5 to 8.5. This 3 by 1 box overlaps them at x 47 to 50, y 1 to 2.
        bodyModel[75].func_78790_a(0F, 0F, 0F, 3, 1, 38, 0F); //ウィンドウの下
        bodyModel[75].func_78793_a(47F, 1F, -17F);

        bodyModel[76].func_78790_a(0F, 0F, 0F, 10, 2, 38, 0F); //ウィンドウのしたの前
        bodyModel[76].func_78793_a(40F, 6.5F, -17F);

        bodyModel[77].func_78790_a(0F, 0F, 0F, 13, 1, 38, 0F); //ウィンドウ本体
        bodyModel[77].func_78793_a(40F, 5.5F, -17F);

        bodyModel[78].func_78790_a(0F, 0F, 0F, 13, 1, 38, 0F); //ウィンドウ本体後
        bodyModel[78].func_78793_a(40F, 1.5F, -17F);

        bodyModel[79].func_78790_a(0F, 0F, 0F, 6, 3, 38, 0F); //ウィンドウ前付け根
        bodyModel[79].func_78793_a(40F, 2.5F, -17F);

        // Only 36 deep, z -16 to 20, one unit in from each edge of the 38-wide boxes around it.
        bodyModel[80].func_78790_a(0F, 0F, 0F, 7, 3, 36, 0F); //ウィンドウ後付け根
        bodyModel[80].func_78793_a(46F, 2.5F, -16F);

        // A 2 by 1 by 1 block at z 20.2 to 21.2, 0.2 outside the usual z 21 face. Slot 139 mirrors
        // it at z -17.2 to -16.2. Slots 140 and 141 use the same two z values at x 45.
        bodyModel[81].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); //ナンバー灯前
        bodyModel[81].func_78793_a(-33F, 0F, 20.2F);

        // A 1 by 1 by 28 bar at x 26, over z -12 to 16, level with the y -3 pivots of slots 84 to
        // 88.
        bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 28, 0F); //ウィンドシールド前前
        bodyModel[82].func_78793_a(26F, -3F, -12F);

        // A 13 by 1 by 9 plate over z 12 to 21, tilted about z by -0.3333579 rad (about -19.1
        // degrees). Slot 87 is its mirror over z -17 to -8, with the same angle.
        bodyModel[83].func_78790_a(0F, 0F, 0F, 13, 1, 9, 0F); //リアウィング(三角のでっぱり)
        bodyModel[83].func_78793_a(41F, -2.8F, 12F);
        bodyModel[83].field_78808_h = -0.3333579F;
        // A full-width 13 by 1 by 38 sheet at x 27 and y -3, tilted -4 degrees about z. Slots 85,
        // 86 and 88 share its pivot height.
        bodyModel[84].func_78790_a(0F, 0F, 0F, 13, 1, 38, 0F); //リアクォーターパネル(伝わりきれないもの、気持ち)
        bodyModel[84].func_78793_a(27F, -3F, -17F);
        bodyModel[84].field_78808_h = -0.06981317F;

        // At x 27 and y -3, three plates tile z -17 to 21 edge to edge: slot 88 over z -17 to -8,
        // slot 86 over -8 to 12, and this one over 12 to 21. The two outer plates are tilted
        // -0.01745329 rad (-1 degree) about z, while slot 86 stays flat.
        bodyModel[85].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); //リアパネルスコート
        bodyModel[85].func_78793_a(27F, -3F, 12F);
        bodyModel[85].field_78808_h = -0.01745329F;

        bodyModel[86].func_78790_a(0F, 0F, 0F, 5, 1, 20, 0F); //リアパネルスコート(中)
        bodyModel[86].func_78793_a(27F, -3F, -8F);

        bodyModel[87].func_78790_a(0F, 0F, 0F, 13, 1, 9, 0F); //後部ちょい出し部分
        bodyModel[87].func_78793_a(41F, -2.8F, -17F);
        bodyModel[87].field_78808_h = -0.3333579F;

        bodyModel[88].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); //リアクォーターパネル(あるかどうかはわからないもの)
        bodyModel[88].func_78793_a(27F, -3F, -17F);
        bodyModel[88].field_78808_h = -0.01745329F;

        // A 5 by 5 by 10 box over z 5 to 15, tilted -0.2094395 rad (-12 degrees) about z.
        bodyModel[89].func_78790_a(0F, 0F, 0F, 5, 5, 10, 0F); //リア灯(バックランプ)
        bodyModel[89].func_78793_a(20F, -3.8F, 5F);
        bodyModel[89].field_78808_h = -0.2094395F;

        bodyModel[90].func_78790_a(0F, 0F, 0F, 4, 3, 38, 0F); //リアクォーターパネル(下)(これもあるかどうかはわからないもの)
        bodyModel[90].func_78793_a(40F, -1F, -17F);

        // Slots 91 and 93 are 38-wide sheets tilted about z. This one is at x 44, tilted by
        // -0.1221730 rad (-7 degrees). Slot 93 is at x -34, tilted by -0.9250245 rad (about -53
        // degrees).
        bodyModel[91].func_78790_a(0F, 0F, 0F, 4, 2, 38, 0F); //リア時ル―フの脇の脇(左)
        bodyModel[91].func_78793_a(44F, 0F, -17F);
        bodyModel[91].field_78808_h = -0.1221730F;
	
        bodyModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 38, 0F); //リア時ル―フの一つ前
        bodyModel[92].func_78793_a(26F, -2F, -17F);

        bodyModel[93].func_78790_a(0F, 0F, 0F, 6, 2, 38, 0F); //リア時ル―フの脇の脇(右)
        bodyModel[93].func_78793_a(-34F, 3F, -17F);
        bodyModel[93].field_78808_h = -0.9250245F;

        // Four 6 by 1 by 1 rods sit at x -35 and y 6: slot 23 at z 13, this one at 11, slot 95 at
        // -8 and slot 96 at -10. About z = 2 they form mirrored pairs: 11 to 12 with -8 to -7, and
        // 13 to 14 with -10 to -9.
        bodyModel[94].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); //リアテールパイプ(1)
        bodyModel[94].func_78793_a(-35F, 6F, 11F);

        bodyModel[95].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); //リアテールパイプ(2)
        bodyModel[95].func_78793_a(-35F, 6F, -8F);

        bodyModel[96].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); //リアテールパイプ(3)
        bodyModel[96].func_78793_a(-35F, 6F, -10F);

        bodyModel[97].func_78790_a(0F, 0F, 0F, 1, 3, 38, 0F); //リア時ル―フの一つ隣
        bodyModel[97].func_78793_a(-30F, -5F, -17F);

        // The panels from here to slot 122 differ only in pivot x; see slot 29 for the full run.
        bodyModel[98].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[98].func_78793_a(-10.8F, -5F, -11F);
        bodyModel[98].field_78808_h = 0.418879F;

        bodyModel[99].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[99].func_78793_a(-9.8F, -5F, -11F);
        bodyModel[99].field_78808_h = 0.418879F;

        bodyModel[100].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[100].func_78793_a(-8.8F, -5F, -11F);
        bodyModel[100].field_78808_h = 0.418879F;

        bodyModel[101].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[101].func_78793_a(-7.8F, -5F, -11F);
        bodyModel[101].field_78808_h = 0.418879F;

        bodyModel[102].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[102].func_78793_a(-6.8F, -5F, -11F);
        bodyModel[102].field_78808_h = 0.418879F;

        bodyModel[103].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[103].func_78793_a(-24.8F, -5F, -11F);
        bodyModel[103].field_78808_h = 0.418879F;

        bodyModel[104].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[104].func_78793_a(-23.8F, -5F, -11F);
        bodyModel[104].field_78808_h = 0.418879F;

        bodyModel[105].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[105].func_78793_a(-25.8F, -5F, -11F);
        bodyModel[105].field_78808_h = 0.418879F;

        bodyModel[106].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[106].func_78793_a(-27.8F, -5F, -11F);
        bodyModel[106].field_78808_h = 0.418879F;

        bodyModel[107].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[107].func_78793_a(-28.8F, -5F, -11F);
        bodyModel[107].field_78808_h = 0.418879F;

        bodyModel[108].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[108].func_78793_a(-26.8F, -5F, -11F);
        bodyModel[108].field_78808_h = 0.418879F;

        bodyModel[109].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[109].func_78793_a(-18.8F, -5F, -11F);
        bodyModel[109].field_78808_h = 0.418879F;

        bodyModel[110].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[110].func_78793_a(-17.8F, -5F, -11F);
        bodyModel[110].field_78808_h = 0.418879F;

        bodyModel[111].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[111].func_78793_a(-19.8F, -5F, -11F);
        bodyModel[111].field_78808_h = 0.418879F;

        bodyModel[112].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[112].func_78793_a(-21.8F, -5F, -11F);
        bodyModel[112].field_78808_h = 0.418879F;

        bodyModel[113].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[113].func_78793_a(-22.8F, -5F, -11F);
        bodyModel[113].field_78808_h = 0.418879F;

        bodyModel[114].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[114].func_78793_a(-20.8F, -5F, -11F);
        bodyModel[114].field_78808_h = 0.418879F;

        bodyModel[115].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[115].func_78793_a(-12.8F, -5F, -11F);
        bodyModel[115].field_78808_h = 0.418879F;

        bodyModel[116].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[116].func_78793_a(-11.8F, -5F, -11F);
        bodyModel[116].field_78808_h = 0.418879F;

        bodyModel[117].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[117].func_78793_a(-13.8F, -5F, -11F);
        bodyModel[117].field_78808_h = 0.418879F;

        bodyModel[118].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[118].func_78793_a(-15.8F, -5F, -11F);
        bodyModel[118].field_78808_h = 0.418879F;

        bodyModel[119].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[119].func_78793_a(-16.8F, -5F, -11F);
        bodyModel[119].field_78808_h = 0.418879F;

        bodyModel[120].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[120].func_78793_a(-14.8F, -5F, -11F);
        bodyModel[120].field_78808_h = 0.418879F;

        bodyModel[121].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[121].func_78793_a(-5.8F, -5F, -11F);
        bodyModel[121].field_78808_h = 0.418879F;

        bodyModel[122].func_78790_a(0F, 0F, 0F, 0, 3, 26, 0F); // ハンドル前
        bodyModel[122].func_78793_a(-4.8F, -5F, -11F);
        bodyModel[122].field_78808_h = 0.418879F;

        bodyModel[123].func_78790_a(0F, 0F, 0F, 27, 1, 7, 0F); //リアウィング(下陰)
        bodyModel[123].func_78793_a(-29F, -5F, 14F);
        bodyModel[123].field_78796_g = -0.08726646F;

        // A 1 by 10 by 38 wall at x 25 to 26 spanning y -1 to 9, right against the x 26 face where
        // slots 5 and 21 begin.
        bodyModel[124].func_78790_a(0F, 0F, 0F, 1, 10, 38, 0F); //ドアパネル(後ろ)
        bodyModel[124].func_78793_a(25F, -1F, -17F);

        // A 5 by 6 by 28 box at x 21 to 26, over z -11.9 to 16.1, also ending at x 26.
        bodyModel[125].func_78790_a(0F, 0F, 0F, 5, 6, 28, 0F); //ドアパネル(上)
        bodyModel[125].func_78793_a(21F, -2.8F, -11.9F);

        bodyModel[126].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F); // ミラー(本体)(右)
        bodyModel[126].func_78793_a(5F, 4F, -11F);

        // A 1 by 4 by 1 post at (15, 2, 2.5), tilted -15 degrees about z. At z 2.5 to 3.5 it sits
        // at the middle of the width.
        bodyModel[127].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); //Shift渡し
        bodyModel[127].func_78793_a(15F, 2F, 2.5F);
        bodyModel[127].field_78808_h = -0.2617994F;

        // Slots 128 to 131 tile a block at y 4 to 7 and z 0 to 4. This one covers x 3 to 13. Slot
        // 129 covers x 13 to 23 over z 0 to 2, and slot 130 covers x 17 to 23 over z 2 to 4. Slot
        // 131 fills x 13 to 17 over z 2 to 4, but only from y 5.
        bodyModel[128].func_78790_a(0F, 0F, 0F, 10, 3, 4, 0F); //ヘッドランプ(1)
        bodyModel[128].func_78793_a(3F, 4F, 0F);

        bodyModel[129].func_78790_a(0F, 0F, 0F, 10, 3, 2, 0F); //ヘッドランプ(2)
        bodyModel[129].func_78793_a(13F, 4F, 0F);

        bodyModel[130].func_78790_a(0F, 0F, 0F, 6, 3, 2, 0F); //ヘッドランプ(3)
        bodyModel[130].func_78793_a(17F, 4F, 2F);

        bodyModel[131].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F); //ヘッドランプ(4)
        bodyModel[131].func_78793_a(13F, 5F, 2F);

        // A 20-long beam pivoted at x 14, y -12 on z 15 to 16, tilted -0.6283185 rad (-36 degrees)
        // about z. Slot 143 repeats it at z -12 to -11. Slot 133 joins them with a 27-deep bar
        // over z -11 to 16, at the same pivot and angle. The door array's plate ends at x 14, y
        // -12, so these beams start where it stops.
        bodyModel[132].func_78790_a(0F, 0F, -1F, 20, 1, 1, 0F); //ドア骨
        bodyModel[132].func_78793_a(14F, -12F, 16F);
        bodyModel[132].field_78808_h = -0.6283185F;

        bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F); //ドア骨(後)
        bodyModel[133].func_78793_a(14F, -12F, -11F);
        bodyModel[133].field_78808_h = -0.6283185F;

        bodyModel[134].func_78790_a(0F, 0F, 0F, 28, 1, 5, 0F); //テールバーナー(下)
        bodyModel[134].func_78793_a(-1F, -5F, -17F);
        bodyModel[134].field_78808_h = -0.06981317F;

        // 2 by 2 by 4 blocks over z -19 to -15 here and 19 to 23 in slot 136. Both reach past the
        // z -17 to 21 body width.
        bodyModel[135].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); //絶対必要なやつ(テールパイプ)
        bodyModel[135].func_78793_a(22F, -6F, -19F);

        bodyModel[136].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F); //絶対必要なやつ(テールパイプ)
        bodyModel[136].func_78793_a(22F, -6F, 19F);

        bodyModel[137].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F); //絶対必要なやつ(テールパイプ)(右)
        bodyModel[137].func_78793_a(23.2F, -5.5F, 20F);
        bodyModel[137].field_78795_f = 0.6283185F;

        bodyModel[138].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F); //ミラー(本体)(右)(その後)
        bodyModel[138].func_78793_a(46F, 2.5F, -17F);
        bodyModel[138].field_78796_g = 0.1396263F;

        // Mirror of slot 81, at z -17.2 to -16.2.
        bodyModel[139].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); //テールバーナー(車内側)
        bodyModel[139].func_78793_a(-33F, 0F, -17.2F);

        bodyModel[140].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); //ウィングについたなんか(左)
        bodyModel[140].func_78793_a(45F, 1F, 20.2F);

        bodyModel[141].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); //ウィングについたなんか(右)
        bodyModel[141].func_78793_a(45F, 1F, -17.2F);

        // A 2 by 3 by 38 bar at x -3 to -1 and y -5 to -2, meeting the x -1 edge where the door
        // array's plate begins.
        bodyModel[142].func_78790_a(0F, 0F, 0F, 2, 3, 38, 0F); //ウィンドシールド裏
        bodyModel[142].func_78793_a(-3F, -5F, -17F);

        bodyModel[143].func_78790_a(0F, 0F, 0F, 20, 1, 1, 0F); //ドア骨(前)
        bodyModel[143].func_78793_a(14F, -12F, -12F);
        bodyModel[143].field_78808_h = -0.6283185F;

        bodyModel[144].func_78790_a(0F, 0F, 0F, 27, 1, 7, 0F); //ドアの飾りパネル
        bodyModel[144].func_78793_a(-29F, -5F, -17F);
        bodyModel[144].field_78796_g = 0.08726646F;

        bodyModel[145].func_78790_a(0F, 0F, 0F, 15, 0, 7, 0F); //屋根下(薄いバージョン)(2)
        bodyModel[145].func_78793_a(-18F, -5F, -14F);

        bodyModel[146].func_78790_a(0F, 0F, 0F, 26, 1, 7, 0F); //ウィングのなんか(斜め上)
        bodyModel[146].func_78793_a(-29F, -5F, -17F);

        // Slots 147 to 155, except 149, fan eight 9 by 1 by 1 beams from pivots at x -10, y -5.4.
        // On z -12 the yaws are 0, 0.1047198, 0.2094395 and 0.3141593 rad (0, 6, 12, 18 degrees).
        // On z 15 the same steps are negative, mirroring the fan about z = 2.
        bodyModel[147].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // I字梁(車内側)
        bodyModel[147].func_78793_a(-10F, -5.4F, -12F);

        bodyModel[148].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // I字梁(車内側)
        bodyModel[148].func_78793_a(-10F, -5.4F, 15F);
        bodyModel[148].field_78796_g = -0.1047198F;

        // A 1 by 1 by 28 bar at x -2 to -1 over z -12 to 16. It ties the two fans together at the
        // last unit of the unrotated beams in slots 147 and 152.
        bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 1, 28, 0F); // I字梁(車内側)
        bodyModel[149].func_78793_a(-2F, -5.4F, -12F);

        bodyModel[150].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // I字梁(車内側)
        bodyModel[150].func_78793_a(-10F, -5.4F, -12F);
        bodyModel[150].field_78796_g = 0.1047198F;

        bodyModel[151].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // I字梁(車内側)
        bodyModel[151].func_78793_a(-10F, -5.4F, -12F);
        bodyModel[151].field_78796_g = 0.3141593F;

        bodyModel[152].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // I字梁(車内側)
        bodyModel[152].func_78793_a(-10F, -5.4F, 15F);

        bodyModel[153].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // I字梁(車内側)
        bodyModel[153].func_78793_a(-10F, -5.4F, 15F);
        bodyModel[153].field_78796_g = -0.3141593F;

        bodyModel[154].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // I字梁(車内側)
        bodyModel[154].func_78793_a(-10F, -5.4F, 15F);
        bodyModel[154].field_78796_g = -0.2094395F;

        bodyModel[155].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // I字梁(車内側)
        bodyModel[155].func_78793_a(-10F, -5.4F, -12F);
        bodyModel[155].field_78796_g = 0.2094395F;

		// Each wheel is nine parts: four 8-long rim bars, four 1 by 1 corner blocks that round the
		// ring off, and one flat 10 by 10 disc with its own texture offset (30, 500). All nine
		// front-left parts share pivot (33, 5, 20).
		leftFrontWheelModel = new ModelRendererTurbo[9];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左フロントホイール(左)
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左フロントホイール(右)
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左フロントホイール(上)
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左フロントホイール(下)
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 30, 500, textureX, textureY); // 左フロントホイール(中)
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左フロントホイール(右上)
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左フロントホイール(右下)
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左フロントホイール(左上)
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左フロントホイール(左下)

        // The rim boxes are placed around pivot (33, 5, 20). Side bars sit at x -6 to -5 and 5 to
        // 6, over y -4 to 4. Top and bottom bars sit at y 5 to 6 and -6 to -5, over x -4 to 4.
        // Corner blocks fill the cells at 4 to 5 from the centre on both axes, so the ring spans
        // 12 units. Each rim box covers z -3 to 1 from the pivot, which is z 17 to 21.
        leftFrontWheelModel[0].func_78790_a(-6F, -4F, -3F, 1, 8, 4, 0F);
        leftFrontWheelModel[0].func_78793_a(33F, 5F, 20F);

        leftFrontWheelModel[1].func_78790_a(5F, -4F, -3F, 1, 8, 4, 0F);
        leftFrontWheelModel[1].func_78793_a(33F, 5F, 20F);

        leftFrontWheelModel[2].func_78790_a(-4F, 5F, -3F, 8, 1, 4, 0F);
        leftFrontWheelModel[2].func_78793_a(33F, 5F, 20F);

        leftFrontWheelModel[3].func_78790_a(-4F, -6F, -3F, 8, 1, 4, 0F);
        leftFrontWheelModel[3].func_78793_a(33F, 5F, 20F);

        // Zero depth gives a single 10 by 10 face at z 20. The -5 offsets centre it on the pivot,
        // filling the inside of the ring.
        leftFrontWheelModel[4].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
        leftFrontWheelModel[4].func_78793_a(33F, 5F, 20F);

        leftFrontWheelModel[5].func_78790_a(4F, -5F, -3F, 1, 1, 4, 0F);
        leftFrontWheelModel[5].func_78793_a(33F, 5F, 20F);

        leftFrontWheelModel[6].func_78790_a(4F, 4F, -3F, 1, 1, 4, 0F);
        leftFrontWheelModel[6].func_78793_a(33F, 5F, 20F);

        leftFrontWheelModel[7].func_78790_a(-5F, -5F, -3F, 1, 1, 4, 0F);
        leftFrontWheelModel[7].func_78793_a(33F, 5F, 20F);

        leftFrontWheelModel[8].func_78790_a(-5F, 4F, -3F, 1, 1, 4, 0F);
        leftFrontWheelModel[8].func_78793_a(33F, 5F, 20F);

        // The same rim at pivot (33, 5, -16), but each box is offset z -1 to 3, so it covers z -17
        // to -13, the mirror of the left front's 17 to 21 about z = 2. Its disc sits at -16,
        // mirroring 20.
        rightFrontWheelModel = new ModelRendererTurbo[9];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右フロントホイール(左)
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右フロントホイール(右下)
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右フロントホイール(左下)
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右フロントホイール(上)
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右フロントホイール(左上)
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右フロントホイール(右)
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右フロントホイール(下)
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右フロントホイール(右上)
        // Slot order differs from the left front wheel: the disc is index 8 here but index 4
        // there, so the same index holds different shapes in different wheel arrays.
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 30, 500, textureX, textureY); // 右フロントホイール(中)

        rightFrontWheelModel[0].func_78790_a(-6F, -4F, -1F, 1, 8, 4, 0F);
        rightFrontWheelModel[0].func_78793_a(33F, 5F, -16F);

        rightFrontWheelModel[1].func_78790_a(-5F, 4F, -1F, 1, 1, 4, 0F);
        rightFrontWheelModel[1].func_78793_a(33F, 5F, -16F);

        rightFrontWheelModel[2].func_78790_a(-5F, -5F, -1F, 1, 1, 4, 0F);
        rightFrontWheelModel[2].func_78793_a(33F, 5F, -16F);

        rightFrontWheelModel[3].func_78790_a(-4F, -6F, -1F, 8, 1, 4, 0F);
        rightFrontWheelModel[3].func_78793_a(33F, 5F, -16F);

        rightFrontWheelModel[4].func_78790_a(4F, -5F, -1F, 1, 1, 4, 0F);
        rightFrontWheelModel[4].func_78793_a(33F, 5F, -16F);

        rightFrontWheelModel[5].func_78790_a(5F, -4F, -1F, 1, 8, 4, 0F);
        rightFrontWheelModel[5].func_78793_a(33F, 5F, -16F);

        rightFrontWheelModel[6].func_78790_a(-4F, 5F, -1F, 8, 1, 4, 0F);
        rightFrontWheelModel[6].func_78793_a(33F, 5F, -16F);

        rightFrontWheelModel[7].func_78790_a(4F, 4F, -1F, 1, 1, 4, 0F);
        rightFrontWheelModel[7].func_78793_a(33F, 5F, -16F);

        rightFrontWheelModel[8].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
        rightFrontWheelModel[8].func_78793_a(33F, 5F, -16F);

        // Rear wheels use 5-deep boxes. On this side the rim pivots at z 17 and spans 17 to 22,
        // while the disc at index 0 has its own pivot at z 21. Both pivots share x -23 and y 5.
        leftBackWheelModel = new ModelRendererTurbo[9];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 30, 500, textureX, textureY); // 左バックホイール(中)
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左バックホイール(上)
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左バックホイール(左下)
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左バックホイール(右)
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左バックホイール(左)
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左バックホイール(下)
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左バックホイール(右上)
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左バックホイール(左上)
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 左バックホイール(右下)

        leftBackWheelModel[0].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
        leftBackWheelModel[0].func_78793_a(-23F, 5F, 21F);

        // The rim boxes take the 5-unit rear depth from pivot z 17. Their x and y layout matches
        // the front rims.
        leftBackWheelModel[1].func_78790_a(-4F, 5F, 0F, 8, 1, 5, 0F);
        leftBackWheelModel[1].func_78793_a(-23F, 5F, 17F);

        leftBackWheelModel[2].func_78790_a(5F, -4F, 0F, 1, 8, 5, 0F);
        leftBackWheelModel[2].func_78793_a(-23F, 5F, 17F);

        leftBackWheelModel[3].func_78790_a(4F, 4F, 0F, 1, 1, 5, 0F);
        leftBackWheelModel[3].func_78793_a(-23F, 5F, 17F);

        leftBackWheelModel[4].func_78790_a(4F, -5F, 0F, 1, 1, 5, 0F);
        leftBackWheelModel[4].func_78793_a(-23F, 5F, 17F);

        leftBackWheelModel[5].func_78790_a(-4F, -6F, 0F, 8, 1, 5, 0F);
        leftBackWheelModel[5].func_78793_a(-23F, 5F, 17F);

        leftBackWheelModel[6].func_78790_a(-5F, 4F, 0F, 1, 1, 5, 0F);
        leftBackWheelModel[6].func_78793_a(-23F, 5F, 17F);

        leftBackWheelModel[7].func_78790_a(-5F, -5F, 0F, 1, 1, 5, 0F);
        leftBackWheelModel[7].func_78793_a(-23F, 5F, 17F);

        leftBackWheelModel[8].func_78790_a(-6F, -4F, 0F, 1, 8, 5, 0F);
        leftBackWheelModel[8].func_78793_a(-23F, 5F, 17F);

        // Mirror of the left rear. The rim boxes pivot at z -18 and span -18 to -13, and the disc
        // at index 2 pivots at -17, matching 17 to 22 and 21 across z = 2.
        rightBackWheelModel = new ModelRendererTurbo[9];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右バックホイール(右)
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右バックホイール(上)
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 30, 500, textureX, textureY); // 右バックホイール(中)
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右バックホイール(左)
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右バックホイール(右下)
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右バックホイール(下)
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右バックホイール(左上)
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右バックホイール(右上)
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // 右バックホイール(左下)

        rightBackWheelModel[0].func_78790_a(-6F, -4F, 0F, 1, 8, 5, 0F);
        rightBackWheelModel[0].func_78793_a(-23F, 5F, -18F);

        rightBackWheelModel[1].func_78790_a(-4F, 5F, 0F, 8, 1, 5, 0F);
        rightBackWheelModel[1].func_78793_a(-23F, 5F, -18F);

        rightBackWheelModel[2].func_78790_a(-5F, -5F, 0F, 10, 10, 0, 0F);
        rightBackWheelModel[2].func_78793_a(-23F, 5F, -17F);

        rightBackWheelModel[3].func_78790_a(-4F, -6F, 0F, 8, 1, 5, 0F);
        rightBackWheelModel[3].func_78793_a(-23F, 5F, -18F);

        rightBackWheelModel[4].func_78790_a(5F, -4F, 0F, 1, 8, 5, 0F);
        rightBackWheelModel[4].func_78793_a(-23F, 5F, -18F);

        rightBackWheelModel[5].func_78790_a(4F, 4F, 0F, 1, 1, 5, 0F);
        rightBackWheelModel[5].func_78793_a(-23F, 5F, -18F);

        rightBackWheelModel[6].func_78790_a(4F, -5F, 0F, 1, 1, 5, 0F);
        rightBackWheelModel[6].func_78793_a(-23F, 5F, -18F);

        rightBackWheelModel[7].func_78790_a(-5F, -5F, 0F, 1, 1, 5, 0F);
        rightBackWheelModel[7].func_78793_a(-23F, 5F, -18F);

        rightBackWheelModel[8].func_78790_a(-5F, 4F, 0F, 1, 1, 5, 0F);
        rightBackWheelModel[8].func_78793_a(-23F, 5F, -18F);

        // Twenty-six parts kept apart from bodyModel. They form one 15 by 28 plate, two 2 by 8
        // posts, and two rows of slanted 1 by 1 beams on the faces z -12 to -11 and z 15 to 16.
        bodyDoorCloseModel = new ModelRendererTurbo[26];
        // Only index 0 uses (419, 444); indices 1 to 25 share (430, 444).
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 419, 444, textureX, textureY); // I字梁
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(前)
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(斜め)
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(後)
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(車内)
        bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(車外)
        bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(内)
        bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(左下)
        bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(クロス)
        bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(右下)
        bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(内側)
        bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(下)
        bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(装飾前)
        bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(装飾)
        bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(複雑ライン)
        bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(後補強)
        bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(連結)
        bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(複雑ライン後)
        bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(クロス後)
        bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(右下後)
        bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(装飾後)
        bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(装飾後)
        bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(上前)
        bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(右下後)
        bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 430, 444, textureX, textureY); // I字梁(上後)
        bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 430, 444, textureX, textureY);// I字梁(前)(車外)

	    // A 15 by 1 by 28 plate over x -1 to 14, y -12 to -11 and z -12 to 16. Posts 1 and 3
	    // extend 8 units in y from its two z edges, at x -1 to 1.
	    bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 15, 1, 28, 0F); // I字梁
	    bodyDoorCloseModel[0].func_78793_a(-1F, -12F, -12F);

	    bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F); // I字梁(前)
	    bodyDoorCloseModel[1].func_78793_a(-1F, -12F, -12F);

	    // The slanted beams pivot at y -5, with x between -12 and -1.8 in steps of about 1. Their
	    // lengths shrink from 13 toward 2 as the pivot nears -1.8. Their z angles are 0.6283185
	    // rad (36 degrees), or 0.5689773 rad (about 32.6 degrees) for the 13- and 12-long ones.
	    bodyDoorCloseModel[2].func_78790_a(0F, 0F, -1F, 9, 1, 1, 0F); // I字梁(斜め)
	    bodyDoorCloseModel[2].func_78793_a(-7.8F, -5F, 16F);
	    bodyDoorCloseModel[2].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[3].func_78790_a(0F, 0F, -1F, 2, 8, 1, 0F); // I字梁(後)
	    bodyDoorCloseModel[3].func_78793_a(-1F, -12F, 16F);

	    // On the z -11 face the 13-long beams sit at x -11 here and at -12 in index 25. The z 16
	    // face uses -12 in index 16 and a 12-long beam at -10.8 in index 15.
	    bodyDoorCloseModel[4].func_78790_a(0F, 0F, -1F, 13, 1, 1, 0F); // I字梁(車内)
	    bodyDoorCloseModel[4].func_78793_a(-11F, -5F, -11F);
	    bodyDoorCloseModel[4].field_78808_h = 0.5689773F;

	    bodyDoorCloseModel[5].func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F); // I字梁(車内)
	    bodyDoorCloseModel[5].func_78793_a(-2.8F, -5F, -11F);
	    bodyDoorCloseModel[5].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[6].func_78790_a(0F, 0F, -1F, 10, 1, 1, 0F); // I字梁(内)
	    bodyDoorCloseModel[6].func_78793_a(-8.8F, -5F, 16F);
	    bodyDoorCloseModel[6].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[7].func_78790_a(0F, 0F, -1F, 11, 1, 1, 0F); // I字梁(左下)
	    bodyDoorCloseModel[7].func_78793_a(-9.8F, -5F, -11F);
	    bodyDoorCloseModel[7].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[8].func_78790_a(0F, 0F, -1F, 10, 1, 1, 0F); // I字梁(クロス)
	    bodyDoorCloseModel[8].func_78793_a(-8.8F, -5F, -11F);
	    bodyDoorCloseModel[8].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[9].func_78790_a(0F, 0F, -1F, 10, 1, 1, 0F); // I字梁(右下)
	    bodyDoorCloseModel[9].func_78793_a(-7.8F, -5F, -11F);
	    bodyDoorCloseModel[9].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[10].func_78790_a(0F, 0F, -1F, 8, 1, 1, 0F); // I字梁(内側)
	    bodyDoorCloseModel[10].func_78793_a(-6.8F, -5F, -11F);
	    bodyDoorCloseModel[10].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[11].func_78790_a(0F, 0F, -1F, 7, 1, 1, 0F); // I字梁(下)
	    bodyDoorCloseModel[11].func_78793_a(-5.8F, -5F, -11F);
	    bodyDoorCloseModel[11].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[12].func_78790_a(0F, 0F, -1F, 6, 1, 1, 0F); // I字梁(装飾前)
	    bodyDoorCloseModel[12].func_78793_a(-4.8F, -5F, -11F);
	    bodyDoorCloseModel[12].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[13].func_78790_a(0F, 0F, -1F, 5, 1, 1, 0F); // I字梁(装飾)
	    bodyDoorCloseModel[13].func_78793_a(-3.8F, -5F, -11F);
	    bodyDoorCloseModel[13].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[14].func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F); // I字梁(複雑ライン)
	    bodyDoorCloseModel[14].func_78793_a(-1.8F, -5F, 16F);
	    bodyDoorCloseModel[14].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[15].func_78790_a(0F, 0F, -1F, 12, 1, 1, 0F); // I字梁(後補強)
	    bodyDoorCloseModel[15].func_78793_a(-10.8F, -5F, 16F);
	    bodyDoorCloseModel[15].field_78808_h = 0.5689773F;

	    bodyDoorCloseModel[16].func_78790_a(0F, 0F, -1F, 13, 1, 1, 0F); // I字梁(連結)
	    bodyDoorCloseModel[16].func_78793_a(-12F, -5F, 16F);
	    bodyDoorCloseModel[16].field_78808_h = 0.5689773F;

	    bodyDoorCloseModel[17].func_78790_a(0F, 0F, -1F, 11, 1, 1, 0F); // I字梁(複雑ライン後)
	    bodyDoorCloseModel[17].func_78793_a(-9.8F, -5F, 16F);
	    bodyDoorCloseModel[17].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[18].func_78790_a(0F, 0F, -1F, 10, 1, 1, 0F); // I字梁(クロス後)
	    bodyDoorCloseModel[18].func_78793_a(-8.8F, -5F, 16F);
	    bodyDoorCloseModel[18].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[19].func_78790_a(0F, 0F, -1F, 10, 1, 1, 0F); // I字梁(右下後)
	    bodyDoorCloseModel[19].func_78793_a(-7.8F, -5F, 16F);
	    bodyDoorCloseModel[19].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[20].func_78790_a(0F, 0F, -1F, 8, 1, 1, 0F); // I字梁(装飾後)
	    bodyDoorCloseModel[20].func_78793_a(-6.8F, -5F, 16F);
	    bodyDoorCloseModel[20].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[21].func_78790_a(0F, 0F, -1F, 6, 1, 1, 0F); // I字梁(装飾後)
	    bodyDoorCloseModel[21].func_78793_a(-4.8F, -5F, 16F);
	    bodyDoorCloseModel[21].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[22].func_78790_a(0F, 0F, -1F, 2, 1, 1, 0F); // I字梁(上前)
	    bodyDoorCloseModel[22].func_78793_a(-2.8F, -5F, 16F);
	    bodyDoorCloseModel[22].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[23].func_78790_a(0F, 0F, -1F, 7, 1, 1, 0F); // I字梁(右下後)
	    bodyDoorCloseModel[23].func_78793_a(-5.8F, -5F, 16F);
	    bodyDoorCloseModel[23].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[24].func_78790_a(0F, 0F, -1F, 5, 1, 1, 0F); // I字梁(上後)
	    bodyDoorCloseModel[24].func_78793_a(-3.8F, -5F, 16F);
	    bodyDoorCloseModel[24].field_78808_h = 0.6283185F;

	    bodyDoorCloseModel[25].func_78790_a(0F, 0F, -1F, 13, 1, 1, 0F);// I字梁(前)(車外)
	    bodyDoorCloseModel[25].func_78793_a(-12F, -5F, -11F);
	    bodyDoorCloseModel[25].field_78808_h = 0.5689773F;

        // A single part in its own array, built separately from bodyModel.
        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 396, 113, textureX, textureY); // ハンドル後

	    // Zero width leaves an 8 by 8 face, and the -4 offsets centre it on the pivot, so an angle
	    // set on it turns the face about its middle. Its pivot and -16-degree tilt line up with
	    // slot 11 of bodyModel.
	    steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
	    steeringWheelModel[0].func_78793_a(15.9F, -1.5F, 10F);
	    steeringWheelModel[0].field_78808_h = -0.2792527F;


	    // Both calls come after every array is filled, so they see all 156 body parts, the 36
	    // wheel parts, the 26 door parts and the steering wheel. translateAll receives the offset
	    // 0, -1, 0, and flipAll follows it as the last step of the constructor.
	    translateAll(0, -1, 0);
		flipAll();
	}
}
