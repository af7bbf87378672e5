/*
 * Fills the inherited attachmentModel array with 95 ModelRendererTurbo parts when a ModelatPKAS is
 * constructed. Each part is first created from an integer pair plus the textureX and textureY
 * fields. It then gets one shape call (func_78790_a, or addShapeBox for index 22 alone) and one
 * func_78793_a call, and many parts also get a value written to field_78795_f or field_78808_h.
 * Most groups repeat one set of shape and func_78793_a arguments and vary only a stepped
 * field_78795_f or field_78808_h value, so their members share one func_78793_a point. flipAll()
 * runs once at the very end, after every part is fully set.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods besides its constructor; what it offers is the state its constructor leaves
 * in fields inherited from ModelAttachment.
 */
public class ModelatPKAS extends ModelAttachment
{
	/**
	 * Passed as the fourth constructor argument of every part; every second constructor argument
	 * used below, from 1 to 505, stays under this 512.
	 */
	int textureX = 512;
	/**
	 * Passed as the fifth constructor argument of every part; every third constructor argument
	 * used below, from 1 to 193, stays under this 256. Both fields get their values from their
	 * initializers before the constructor body runs, so each part is built with 512 and 256.
	 */
	int textureY = 256;

	/**
	 * Takes no arguments and always builds the same 95 parts; every step runs in the order
	 * written, and no input here can make the result vary.
	 */
	public ModelatPKAS()
	{
		// Size 95 covers indices 0 through 94 exactly; adding a part means raising this number,
		// since writing index 95 throws ArrayIndexOutOfBoundsException, and a slot left
		// unconstructed stays null and would throw NullPointerException at its setup calls below.
		attachmentModel = new ModelRendererTurbo[95];
		// Every slot is constructed in this block before any setup call below, and those calls
		// need each index to be non-null; the integer pair is the only per-part constructor input,
		// while this and the two texture fields are the same for all 95.
		attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // ガス受け
		attachmentModel[1] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // ガスタービン
		attachmentModel[2] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // ガスタービン
		attachmentModel[3] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // ガスタービン
		attachmentModel[4] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // ガス受け
		attachmentModel[5] = new ModelRendererTurbo(this, 121, 9, textureX, textureY); // ガスタービン
		attachmentModel[6] = new ModelRendererTurbo(this, 249, 9, textureX, textureY); // ガスタービン
		attachmentModel[7] = new ModelRendererTurbo(this, 377, 9, textureX, textureY); // ガスタービン
		attachmentModel[8] = new ModelRendererTurbo(this, 137, 17, textureX, textureY); // ガスタービン
		attachmentModel[9] = new ModelRendererTurbo(this, 257, 17, textureX, textureY); // ガスタービン
		attachmentModel[10] = new ModelRendererTurbo(this, 377, 17, textureX, textureY); // ガスタービン
		attachmentModel[11] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // ガスタービン
		attachmentModel[12] = new ModelRendererTurbo(this, 129, 25, textureX, textureY); // ガスタービン
		attachmentModel[13] = new ModelRendererTurbo(this, 257, 25, textureX, textureY); // ガスタービン
		attachmentModel[14] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // ガスタービン
		attachmentModel[15] = new ModelRendererTurbo(this, 137, 33, textureX, textureY); // ガスタービン
		attachmentModel[16] = new ModelRendererTurbo(this, 273, 33, textureX, textureY); // ガスタービン
		attachmentModel[17] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // ガスタービン
		attachmentModel[18] = new ModelRendererTurbo(this, 137, 41, textureX, textureY); // ガスタービン
		attachmentModel[19] = new ModelRendererTurbo(this, 273, 41, textureX, textureY); // ガスタービン
		attachmentModel[20] = new ModelRendererTurbo(this, 1, 49, textureX, textureY); // ガスタービン
		attachmentModel[21] = new ModelRendererTurbo(this, 137, 49, textureX, textureY); // ガスタービン
		attachmentModel[22] = new ModelRendererTurbo(this, 409, 25, textureX, textureY); // メインウイング
		attachmentModel[23] = new ModelRendererTurbo(this, 273, 49, textureX, textureY); // メインウイング
		attachmentModel[24] = new ModelRendererTurbo(this, 313, 49, textureX, textureY); // メインウイング
		attachmentModel[25] = new ModelRendererTurbo(this, 345, 49, textureX, textureY); // メインウイング
		attachmentModel[26] = new ModelRendererTurbo(this, 417, 49, textureX, textureY); // メインウイング
		attachmentModel[27] = new ModelRendererTurbo(this, 465, 49, textureX, textureY); // メインウイング
		attachmentModel[28] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // メインウイング
		attachmentModel[29] = new ModelRendererTurbo(this, 449, 49, textureX, textureY); // メインウイング
		attachmentModel[30] = new ModelRendererTurbo(this, 57, 57, textureX, textureY); // 羽
		attachmentModel[31] = new ModelRendererTurbo(this, 81, 57, textureX, textureY); // 羽
		attachmentModel[32] = new ModelRendererTurbo(this, 81, 57, textureX, textureY); // 羽
		attachmentModel[33] = new ModelRendererTurbo(this, 121, 57, textureX, textureY); // 羽
		attachmentModel[34] = new ModelRendererTurbo(this, 201, 57, textureX, textureY); // 羽
		attachmentModel[35] = new ModelRendererTurbo(this, 345, 65, textureX, textureY); // 羽
		attachmentModel[36] = new ModelRendererTurbo(this, 377, 65, textureX, textureY); // 羽
		attachmentModel[37] = new ModelRendererTurbo(this, 385, 73, textureX, textureY); // 羽
		attachmentModel[38] = new ModelRendererTurbo(this, 1, 89, textureX, textureY); // 元付け部分
		attachmentModel[39] = new ModelRendererTurbo(this, 145, 89, textureX, textureY); // 元付け部分
		attachmentModel[40] = new ModelRendererTurbo(this, 233, 89, textureX, textureY); // 元付け部分
		attachmentModel[41] = new ModelRendererTurbo(this, 1, 105, textureX, textureY); // 元付け部分
		attachmentModel[42] = new ModelRendererTurbo(this, 89, 105, textureX, textureY); // 元付け部分
		attachmentModel[43] = new ModelRendererTurbo(this, 177, 105, textureX, textureY); // 元付け部分
		attachmentModel[44] = new ModelRendererTurbo(this, 265, 105, textureX, textureY); // 元付け部分
		attachmentModel[45] = new ModelRendererTurbo(this, 353, 105, textureX, textureY); // 元付け部分
		attachmentModel[46] = new ModelRendererTurbo(this, 1, 121, textureX, textureY); // 元付け部分
		attachmentModel[47] = new ModelRendererTurbo(this, 89, 121, textureX, textureY); // 元付け部分
		attachmentModel[48] = new ModelRendererTurbo(this, 177, 121, textureX, textureY); // 元付け部分
		attachmentModel[49] = new ModelRendererTurbo(this, 265, 121, textureX, textureY); // 元付け部分
		attachmentModel[50] = new ModelRendererTurbo(this, 353, 121, textureX, textureY); // 元付け部分
		attachmentModel[51] = new ModelRendererTurbo(this, 1, 137, textureX, textureY); // 元付け部分
		attachmentModel[52] = new ModelRendererTurbo(this, 89, 137, textureX, textureY); // 元付け部分
		attachmentModel[53] = new ModelRendererTurbo(this, 177, 137, textureX, textureY); // 元付け部分
		attachmentModel[54] = new ModelRendererTurbo(this, 265, 137, textureX, textureY); // 元付け部分
		attachmentModel[55] = new ModelRendererTurbo(this, 353, 137, textureX, textureY); // 元付け部分
		attachmentModel[56] = new ModelRendererTurbo(this, 1, 153, textureX, textureY); // 元付け部分
		attachmentModel[57] = new ModelRendererTurbo(this, 89, 153, textureX, textureY); // 元付け部分
		attachmentModel[58] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // 元付け部分
		attachmentModel[59] = new ModelRendererTurbo(this, 497, 41, textureX, textureY); // 元付け部分
		attachmentModel[60] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // 元付け部分
		attachmentModel[61] = new ModelRendererTurbo(this, 41, 57, textureX, textureY); // 元付け部分
		attachmentModel[62] = new ModelRendererTurbo(this, 177, 153, textureX, textureY); // 元付け部分
		attachmentModel[63] = new ModelRendererTurbo(this, 9, 1, textureX, textureY); // 固定ガンマウント
		attachmentModel[64] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); // 固定ガンマウント
		attachmentModel[65] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // 固定ガンマウント
		attachmentModel[66] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // 固定ガンマウント
		attachmentModel[67] = new ModelRendererTurbo(this, 505, 1, textureX, textureY); // 固定ガンマウント
		attachmentModel[68] = new ModelRendererTurbo(this, 9, 9, textureX, textureY); // 固定ガンマウント
		attachmentModel[69] = new ModelRendererTurbo(this, 241, 9, textureX, textureY); // 固定ガンマウント
		attachmentModel[70] = new ModelRendererTurbo(this, 369, 9, textureX, textureY); // 固定ガンマウント
		attachmentModel[71] = new ModelRendererTurbo(this, 505, 9, textureX, textureY); // 固定ガンマウント
		attachmentModel[72] = new ModelRendererTurbo(this, 497, 17, textureX, textureY); // 固定ガンマウント
		attachmentModel[73] = new ModelRendererTurbo(this, 505, 17, textureX, textureY); // 固定ガンマウント
		attachmentModel[74] = new ModelRendererTurbo(this, 121, 25, textureX, textureY); // 固定ガンマウント
		attachmentModel[75] = new ModelRendererTurbo(this, 385, 25, textureX, textureY); // 固定ガンマウント
		attachmentModel[76] = new ModelRendererTurbo(this, 393, 25, textureX, textureY); // 固定ガンマウント
		attachmentModel[77] = new ModelRendererTurbo(this, 401, 25, textureX, textureY); // 固定ガンマウント
		attachmentModel[78] = new ModelRendererTurbo(this, 409, 25, textureX, textureY); // 固定ガンマウント
		attachmentModel[79] = new ModelRendererTurbo(this, 497, 25, textureX, textureY); // 固定ガンマウント
		attachmentModel[80] = new ModelRendererTurbo(this, 505, 25, textureX, textureY); // 固定ガンマウント
		attachmentModel[81] = new ModelRendererTurbo(this, 129, 33, textureX, textureY); // 固定ガンマウント
		attachmentModel[82] = new ModelRendererTurbo(this, 505, 33, textureX, textureY); // 固定ガンマウント
		attachmentModel[83] = new ModelRendererTurbo(this, 441, 73, textureX, textureY); // 羽
		attachmentModel[84] = new ModelRendererTurbo(this, 441, 113, textureX, textureY); // 羽
		attachmentModel[85] = new ModelRendererTurbo(this, 233, 153, textureX, textureY); // 羽
		attachmentModel[86] = new ModelRendererTurbo(this, 305, 153, textureX, textureY); // 羽
		attachmentModel[87] = new ModelRendererTurbo(this, 377, 153, textureX, textureY); // 羽
		attachmentModel[88] = new ModelRendererTurbo(this, 417, 161, textureX, textureY); // 羽
		attachmentModel[89] = new ModelRendererTurbo(this, 1, 169, textureX, textureY); // 羽
		attachmentModel[90] = new ModelRendererTurbo(this, 73, 169, textureX, textureY); // 羽
		attachmentModel[91] = new ModelRendererTurbo(this, 145, 169, textureX, textureY); // 羽
		attachmentModel[92] = new ModelRendererTurbo(this, 185, 177, textureX, textureY); // 羽
		attachmentModel[93] = new ModelRendererTurbo(this, 225, 193, textureX, textureY); // 羽
		attachmentModel[94] = new ModelRendererTurbo(this, 297, 193, textureX, textureY); // 羽

		// Index 0 keeps whatever field_78795_f and field_78808_h hold after construction, since
		// neither is written for it; the same holds for every part below that gets only its two
		// setup calls.
		attachmentModel[0].func_78790_a(0F, 0F, 0F, 48, 3, 18, 0F); // ガス受け
		attachmentModel[0].func_78793_a(-32F, -3.5F, -9F);
		// Indices 1–3 and 5–21 form one group of 20: each gets func_78790_a(0, 11, -2, n, 1, 4, 0)
		// with n from 44 to 63 and func_78793_a(-39, -20.5, 0), and they differ only in n and in
		// field_78795_f. The -2 with the 4 after it is centred on 0. Index 1 is the one member
		// with no field_78795_f write.
		attachmentModel[1].func_78790_a(0F, 11F, -2F, 55, 1, 4, 0F); // ガスタービン
		attachmentModel[1].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[2].func_78790_a(0F, 11F, -2F, 55, 1, 4, 0F); // ガスタービン
		attachmentModel[2].func_78793_a(-39F, -20.5F, 0F);
		// Values in this group step by 0.3228859: 0.6457718 is 2×, 0.96865773 is 3×, up to
		// 2.9059732 at 9×. Index 2 is 1×, 3 is 2×, 5 is 3×, 6 is 4×, 7 is 5× and 13–16 are 6× to
		// 9×, while 8–12 and 18–21 take the matching negatives.
		attachmentModel[2].field_78795_f = 0.3228859F;
		attachmentModel[3].func_78790_a(0F, 11F, -2F, 55, 1, 4, 0F); // ガスタービン
		attachmentModel[3].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[3].field_78795_f = 0.6457718F;
		// Index 4 sits inside the group's index range but is not part of it: a 1, 1, 1 shape
		// placed by func_78793_a at (14, -20.5, -0.5) with no field_78795_f value, so renumbering
		// the group must step around it.
		attachmentModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // ガス受け
		attachmentModel[4].func_78793_a(14F, -20.5F, -0.5F);
		attachmentModel[5].func_78790_a(0F, 11F, -2F, 56, 1, 4, 0F); // ガスタービン
		attachmentModel[5].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[5].field_78795_f = 0.96865773F;
		attachmentModel[6].func_78790_a(0F, 11F, -2F, 45, 1, 4, 0F); // ガスタービン
		attachmentModel[6].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[6].field_78795_f = 1.2915436F;
		attachmentModel[7].func_78790_a(0F, 11F, -2F, 44, 1, 4, 0F); // ガスタービン
		attachmentModel[7].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[7].field_78795_f = 1.6144296F;
		attachmentModel[8].func_78790_a(0F, 11F, -2F, 55, 1, 4, 0F); // ガスタービン
		attachmentModel[8].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[8].field_78795_f = -0.3228859F;
		attachmentModel[9].func_78790_a(0F, 11F, -2F, 55, 1, 4, 0F); // ガスタービン
		attachmentModel[9].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[9].field_78795_f = -0.6457718F;
		attachmentModel[10].func_78790_a(0F, 11F, -2F, 56, 1, 4, 0F); // ガスタービン
		attachmentModel[10].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[10].field_78795_f = -0.96865773F;
		attachmentModel[11].func_78790_a(0F, 11F, -2F, 57, 1, 4, 0F); // ガスタービン
		attachmentModel[11].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[11].field_78795_f = -1.2915436F;
		attachmentModel[12].func_78790_a(0F, 11F, -2F, 45, 1, 4, 0F); // ガスタービン
		attachmentModel[12].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[12].field_78795_f = -1.6144296F;
		attachmentModel[13].func_78790_a(0F, 11F, -2F, 60, 1, 4, 0F); // ガスタービン
		attachmentModel[13].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[13].field_78795_f = 1.9373155F;
		attachmentModel[14].func_78790_a(0F, 11F, -2F, 61, 1, 4, 0F); // ガスタービン
		attachmentModel[14].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[14].field_78795_f = 2.2602015F;
		attachmentModel[15].func_78790_a(0F, 11F, -2F, 62, 1, 4, 0F); // ガスタービン
		attachmentModel[15].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[15].field_78795_f = 2.5830872F;
		attachmentModel[16].func_78790_a(0F, 11F, -2F, 63, 1, 4, 0F); // ガスタービン
		attachmentModel[16].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[16].field_78795_f = 2.9059732F;
		attachmentModel[17].func_78790_a(0F, 11F, -2F, 63, 1, 4, 0F); // ガスタービン
		attachmentModel[17].func_78793_a(-39F, -20.5F, 0F);
		// Index 17 uses 3.1415927 rather than the next multiple, 10 × 0.3228859 = 3.228859, so it
		// is the one member of the group off the 0.3228859 step; its length 63 is shared with
		// indices 16 and 21.
		attachmentModel[17].field_78795_f = 3.1415927F;
		attachmentModel[18].func_78790_a(0F, 11F, -2F, 60, 1, 4, 0F); // ガスタービン
		attachmentModel[18].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[18].field_78795_f = -1.9373155F;
		attachmentModel[19].func_78790_a(0F, 11F, -2F, 61, 1, 4, 0F); // ガスタービン
		attachmentModel[19].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[19].field_78795_f = -2.2602015F;
		attachmentModel[20].func_78790_a(0F, 11F, -2F, 62, 1, 4, 0F); // ガスタービン
		attachmentModel[20].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[20].field_78795_f = -2.5830872F;
		attachmentModel[21].func_78790_a(0F, 11F, -2F, 63, 1, 4, 0F); // ガスタービン
		attachmentModel[21].func_78793_a(-39F, -20.5F, 0F);
		attachmentModel[21].field_78795_f = -2.9059732F;
		// Index 22 is the only part built with addShapeBox: its first seven arguments (0, -6,
		// -0.2, 40, 12, 5, 0) follow the func_78790_a pattern used elsewhere, and 24 more follow.
		// Read as eight triples, only the sixth and seventh have a non-zero first value, 2.
		attachmentModel[22].addShapeBox(0F, -6F, -0.2F, 40, 12, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F); // メインウイング
		attachmentModel[22].func_78793_a(-28F, 5F, 7F);
		// 0.5235988 appears on no other part and is not on either step series used below; indices
		// 23–29 that follow get no rotation field writes at all.
		attachmentModel[22].field_78795_f = 0.5235988F;
		attachmentModel[23].func_78790_a(0F, 0F, 0F, 12, 30, 5, 0F); // メインウイング
		attachmentModel[23].func_78793_a(2F, 7.7F, 9.1F);
		attachmentModel[24].func_78790_a(0F, 0F, 0F, 10, 30, 5, 0F); // メインウイング
		attachmentModel[24].func_78793_a(-28F, 7.7F, 9.1F);
		attachmentModel[25].func_78790_a(0F, 0F, 0F, 30, 10, 5, 0F); // メインウイング
		attachmentModel[25].func_78793_a(-23F, 24F, 11F);
		attachmentModel[26].func_78790_a(0F, 0F, 0F, 15, 5, 5, 0F); // メインウイング
		attachmentModel[26].func_78793_a(-30.5F, 9F, 10F);
		attachmentModel[27].func_78790_a(0F, 0F, 0F, 12, 5, 5, 0F); // メインウイング
		attachmentModel[27].func_78793_a(2F, 9F, 11F);
		attachmentModel[28].func_78790_a(0F, 0F, 0F, 12, 4, 12, 0F); // メインウイング
		attachmentModel[28].func_78793_a(-29F, -7F, -6F);
		attachmentModel[29].func_78790_a(0F, 0F, 0F, 1, 5, 12, 0F); // メインウイング
		attachmentModel[29].func_78793_a(15F, -8F, -6F);
		// Indices 30 and 31 share every func_78790_a argument and differ only in func_78793_a's
		// third value, -12 versus 11. Adding the 1 in their sixth func_78790_a argument gives -11
		// and 12, so the two ranges -12..-11 and 11..12 are negatives of each other. Indices 35
		// and 36 repeat the same -12 / 11 pairing.
		attachmentModel[30].func_78790_a(0F, 0F, 0F, 10, 23, 1, 0F); // 羽
		attachmentModel[30].func_78793_a(6F, -32F, -12F);
		attachmentModel[31].func_78790_a(0F, 0F, 0F, 10, 23, 1, 0F); // 羽
		attachmentModel[31].func_78793_a(6F, -32F, 11F);
		// Index 32 is the base of a second group: indices 83–94 repeat exactly its
		// func_78790_a(-1, -4, 0, 2, 4, 30, 0) and func_78793_a(9, -36, -15) and add a
		// field_78808_h value, while 32 itself writes none. Its -15 is exactly minus half of the
		// 30 depth argument.
		attachmentModel[32].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[32].func_78793_a(9F, -36F, -15F);
		attachmentModel[33].func_78790_a(0F, 0F, 0F, 15, 1, 24, 0F); // 羽
		attachmentModel[33].func_78793_a(9.5F, -33F, -12F);
		attachmentModel[34].func_78790_a(0F, 0F, 0F, 10, 1, 24, 0F); // 羽
		attachmentModel[34].func_78793_a(6F, -9F, -12F);
		attachmentModel[35].func_78790_a(-2F, 0F, 0F, 12, 24, 1, 0F); // 羽
		attachmentModel[35].func_78793_a(15F, -35F, -12F);
		// Indices 35, 36 and 37 all take field_78808_h = -0.34906584, the only use of that value;
		// the other field_78808_h writes, on 83–94, come from the 0.4886922 step.
		attachmentModel[35].field_78808_h = -0.34906584F;
		attachmentModel[36].func_78790_a(-2F, 0F, 0F, 12, 24, 1, 0F); // 羽
		attachmentModel[36].func_78793_a(15F, -35F, 11F);
		attachmentModel[36].field_78808_h = -0.34906584F;
		attachmentModel[37].func_78790_a(0F, 0F, 0F, 15, 1, 24, 0F); // 羽
		attachmentModel[37].func_78793_a(9.5F, -38F, -12F);
		attachmentModel[37].field_78808_h = -0.34906584F;
		// Indices 38–57 and 62 form a group of 21 with identical func_78790_a(0, 11, -2.5, 35, 4,
		// 5, 0) and func_78793_a(-29, -20.5, 0), differing only in field_78795_f. The -2.5 with
		// the 5 after it is centred on 0, like the -2 and 4 of indices 1–21. Index 38 writes no
		// field_78795_f.
		attachmentModel[38].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[38].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[39].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[39].func_78793_a(-29F, -20.5F, 0F);
		// This group reuses the 0.3228859 step of indices 1–21 but not in index order: 39 is 9×,
		// 40–45 are 2× to 7×, 47 is 8×, 48 holds 3.1415927, 49–57 are -1× to -9×, and the 1×
		// member is index 62.
		attachmentModel[39].field_78795_f = 2.9059732F;
		attachmentModel[40].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[40].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[40].field_78795_f = 0.6457718F;
		attachmentModel[41].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[41].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[41].field_78795_f = 0.96865773F;
		attachmentModel[42].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[42].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[42].field_78795_f = 1.2915436F;
		attachmentModel[43].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[43].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[43].field_78795_f = 1.6144296F;
		attachmentModel[44].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[44].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[44].field_78795_f = 1.9373155F;
		attachmentModel[45].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[45].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[45].field_78795_f = 2.2602015F;
		attachmentModel[46].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[46].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[46].field_78795_f = 2.2602015F;
		attachmentModel[47].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[47].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[47].field_78795_f = 2.5830872F;
		attachmentModel[48].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[48].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[48].field_78795_f = 3.1415927F;
		attachmentModel[49].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[49].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[49].field_78795_f = -0.3228859F;
		attachmentModel[50].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[50].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[50].field_78795_f = -0.6457718F;
		attachmentModel[51].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[51].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[51].field_78795_f = -0.96865773F;
		attachmentModel[52].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[52].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[52].field_78795_f = -1.2915436F;
		attachmentModel[53].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[53].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[53].field_78795_f = -1.6144296F;
		attachmentModel[54].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[54].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[54].field_78795_f = -1.9373155F;
		attachmentModel[55].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[55].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[55].field_78795_f = -2.2602015F;
		attachmentModel[56].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[56].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[56].field_78795_f = -2.5830872F;
		attachmentModel[57].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[57].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[57].field_78795_f = -2.9059732F;
		// Indices 58–61 are four identical 1, 4, 4 shapes that differ only in func_78793_a. The
		// first value is always 6, the second -12 or -33, and each second value is paired once
		// with a negative third value and once with a positive one: (-12, -11), (-12, 8), (-33,
		// -12), (-33, 7).
		attachmentModel[58].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // 元付け部分
		attachmentModel[58].func_78793_a(6F, -12F, -11F);
		attachmentModel[59].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // 元付け部分
		attachmentModel[59].func_78793_a(6F, -33F, 7F);
		attachmentModel[60].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // 元付け部分
		attachmentModel[60].func_78793_a(6F, -12F, 8F);
		attachmentModel[61].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F); // 元付け部分
		attachmentModel[61].func_78793_a(6F, -33F, -12F);
		// Index 62 carries the 1× value 0.3228859 and belongs to the 38–57 group even though it is
		// numbered after 58–61; any rework of that group must include it.
		attachmentModel[62].func_78790_a(0F, 11F, -2.5F, 35, 4, 5, 0F); // 元付け部分
		attachmentModel[62].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[62].field_78795_f = 0.3228859F;
		// Indices 63–82 form a third group of 20 one-unit shapes with func_78790_a(0, -3, -0.5, 1,
		// 1, 1, 0) at func_78793_a(14, -20, 0). Index 63 writes no field_78795_f, 64–73 take 1× to
		// 10× of 0.31415927 and 74–82 take -1× to -9×, so no two members share a value.
		attachmentModel[63].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[63].func_78793_a(14F, -20F, 0F);
		attachmentModel[64].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[64].func_78793_a(14F, -20F, 0F);
		// Step example: 4 × 0.31415927 = 1.2566371 at index 67, and 10× gives 3.1415927 at index
		// 73, the same value indices 17 and 48 hold. So this group's step divides that value
		// evenly, while the 0.3228859 step does not.
		attachmentModel[64].field_78795_f = 0.31415927F;
		attachmentModel[65].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[65].func_78793_a(14F, -20F, 0F);
		attachmentModel[65].field_78795_f = 0.62831855F;
		attachmentModel[66].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[66].func_78793_a(14F, -20F, 0F);
		attachmentModel[66].field_78795_f = 0.9424778F;
		attachmentModel[67].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[67].func_78793_a(14F, -20F, 0F);
		attachmentModel[67].field_78795_f = 1.2566371F;
		attachmentModel[68].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[68].func_78793_a(14F, -20F, 0F);
		attachmentModel[68].field_78795_f = 1.5707964F;
		attachmentModel[69].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[69].func_78793_a(14F, -20F, 0F);
		attachmentModel[69].field_78795_f = 1.8849556F;
		attachmentModel[70].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[70].func_78793_a(14F, -20F, 0F);
		attachmentModel[70].field_78795_f = 2.1991148F;
		attachmentModel[71].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[71].func_78793_a(14F, -20F, 0F);
		attachmentModel[71].field_78795_f = 2.5132742F;
		attachmentModel[72].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[72].func_78793_a(14F, -20F, 0F);
		attachmentModel[72].field_78795_f = 2.8274333F;
		attachmentModel[73].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[73].func_78793_a(14F, -20F, 0F);
		attachmentModel[73].field_78795_f = 3.1415927F;
		attachmentModel[74].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[74].func_78793_a(14F, -20F, 0F);
		attachmentModel[74].field_78795_f = -0.31415927F;
		attachmentModel[75].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[75].func_78793_a(14F, -20F, 0F);
		attachmentModel[75].field_78795_f = -0.62831855F;
		attachmentModel[76].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[76].func_78793_a(14F, -20F, 0F);
		attachmentModel[76].field_78795_f = -0.9424778F;
		attachmentModel[77].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[77].func_78793_a(14F, -20F, 0F);
		attachmentModel[77].field_78795_f = -1.2566371F;
		attachmentModel[78].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[78].func_78793_a(14F, -20F, 0F);
		attachmentModel[78].field_78795_f = -1.5707964F;
		attachmentModel[79].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[79].func_78793_a(14F, -20F, 0F);
		attachmentModel[79].field_78795_f = -1.8849556F;
		attachmentModel[80].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[80].func_78793_a(14F, -20F, 0F);
		attachmentModel[80].field_78795_f = -2.1991148F;
		attachmentModel[81].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[81].func_78793_a(14F, -20F, 0F);
		attachmentModel[81].field_78795_f = -2.5132742F;
		attachmentModel[82].func_78790_a(0F, -3F, -0.5F, 1, 1, 1, 0F); // 固定ガンマウント
		attachmentModel[82].func_78793_a(14F, -20F, 0F);
		attachmentModel[82].field_78795_f = -2.8274333F;
		// Indices 83–94 copy index 32's arguments and add field_78808_h in steps of 0.4886922: 83
		// is 1×, 85 2×, 84 3×, 87 4×, 86 5× and 88 6×, so the positive values are not in index
		// order, while 89–94 run -1× to -6× in order.
		attachmentModel[83].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[83].func_78793_a(9F, -36F, -15F);
		attachmentModel[83].field_78808_h = 0.4886922F;
		attachmentModel[84].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[84].func_78793_a(9F, -36F, -15F);
		attachmentModel[84].field_78808_h = 1.4660766F;
		attachmentModel[85].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[85].func_78793_a(9F, -36F, -15F);
		attachmentModel[85].field_78808_h = 0.9773844F;
		attachmentModel[86].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[86].func_78793_a(9F, -36F, -15F);
		attachmentModel[86].field_78808_h = 2.443461F;
		attachmentModel[87].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[87].func_78793_a(9F, -36F, -15F);
		attachmentModel[87].field_78808_h = 1.9547688F;
		attachmentModel[88].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[88].func_78793_a(9F, -36F, -15F);
		attachmentModel[88].field_78808_h = 2.9321532F;
		// With index 32 as the member that has no field_78808_h write, this group has 13 members
		// at ±1× to ±6× plus that one; 6 × 0.4886922 = 2.9321532 is its largest magnitude.
		attachmentModel[89].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[89].func_78793_a(9F, -36F, -15F);
		attachmentModel[89].field_78808_h = -0.4886922F;
		attachmentModel[90].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[90].func_78793_a(9F, -36F, -15F);
		attachmentModel[90].field_78808_h = -0.9773844F;
		attachmentModel[91].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[91].func_78793_a(9F, -36F, -15F);
		attachmentModel[91].field_78808_h = -1.4660766F;
		attachmentModel[92].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[92].func_78793_a(9F, -36F, -15F);
		attachmentModel[92].field_78808_h = -1.9547688F;
		attachmentModel[93].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[93].func_78793_a(9F, -36F, -15F);
		attachmentModel[93].field_78808_h = -2.443461F;
		attachmentModel[94].func_78790_a(-1F, -4F, 0F, 2, 4, 30, 0F); // 羽
		attachmentModel[94].func_78793_a(9F, -36F, -15F);
		attachmentModel[94].field_78808_h = -2.9321532F;

		// flipAll comes from ModelAttachment and runs after the last field write, so it sees every
		// part in its final state; a part added or changed after this call would not have gone
		// through it.
		flipAll();
	}
}
