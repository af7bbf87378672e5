/*
 * Builds a model out of ModelRendererTurbo parts by filling the part arrays inherited from
 * ModelGun, then sets attach points, a slide distance and an animation type. Everything happens in
 * the constructor. Each array is sized, and every slot is constructed with an integer pair plus
 * the shared textureX and textureY. Only then is each slot given its geometry through func_78790_a
 * or addShapeBox, placed with func_78793_a and, for some parts, given values in field_78795_f,
 * field_78796_g or field_78808_h. The parts fall into four arrays: gunModel, defaultBarrelModel,
 * ammoModel and slideModel. translateAll and flipAll run last, after every array is complete.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The class declares no methods of its own. gunModel, defaultBarrelModel, ammoModel, slideModel,
 * the attach points, gunSlideDistance and animationType are not declared here, so every value the
 * constructor assigns goes into state inherited from ModelGun.
 */
public class ModelMP5A4C
		extends ModelGun
{

	/**
	 * textureX and textureY are instance-field initializers, so Java assigns 256 and 128 after the
	 * ModelGun constructor returns and before the constructor body runs. Every ModelRendererTurbo
	 * created in the body therefore reads these values. Every integer pair passed alongside them
	 * stays below them: the largest first value used is 249 and the largest second value is 73.
	 */
	int textureX = 256;
	int textureY = 128;

	/**
	 * Each array goes through a fixed order. It is sized, then every slot is constructed, then
	 * each slot gets its geometry and placement calls, and only then any extra angle fields. A
	 * slot that is never constructed stays null, and calling func_78790_a on it would throw
	 * NullPointerException. So a new part needs a constructor line, a geometry line and an array
	 * length that covers its index.
	 */
	public ModelMP5A4C() {
		// The array has 138 slots, indices 0 through 137. The lines below construct each one
		// exactly once and later shape each one exactly once. Adding a part means raising this
		// length and appending a matching constructor line.
		gunModel = new ModelRendererTurbo[138];
		// The integer pair after this differs per part, but not every pair is unique. Later parts
		// reuse earlier pairs, so two slots can share the same pair on purpose-free grounds of
		// matching geometry; check the shape calls before changing one of them.
		gunModel[0] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 65, 9, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 105, 9, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 169, 9, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 137, 9, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 225, 9, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 249, 9, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 129, 17, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 137, 17, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 153, 17, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 121, 25, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 201, 17, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 161, 25, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 241, 17, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 201, 25, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 65, 33, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 233, 25, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 129, 33, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 145, 33, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 89, 41, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 105, 41, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 68, 34, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 185, 33, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 209, 41, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 201, 25, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 225, 25, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 249, 25, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 225, 33, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 249, 33, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 225, 41, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 233, 41, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 241, 41, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 41, 49, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 81, 49, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 129, 49, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 145, 49, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 185, 49, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 233, 49, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 17, 57, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 145, 9, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 209, 17, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 241, 25, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 249, 41, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 249, 49, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 33, 57, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 41, 57, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 49, 57, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 57, 57, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 65, 57, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 73, 57, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 81, 57, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 89, 57, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 97, 57, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 105, 57, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 113, 57, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 145, 17, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 161, 57, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 169, 57, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 177, 57, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 185, 57, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 193, 57, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 201, 57, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 209, 57, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 217, 57, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 225, 57, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 233, 57, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 241, 57, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 249, 57, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 9, 65, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 17, 65, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 25, 65, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 33, 65, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 41, 65, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 73, 65, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 105, 65, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 65, 65, textureX, textureY);
		gunModel[99] = new ModelRendererTurbo(this, 121, 65, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 129, 65, textureX, textureY);
		gunModel[101] = new ModelRendererTurbo(this, 153, 65, textureX, textureY);
		gunModel[102] = new ModelRendererTurbo(this, 185, 65, textureX, textureY);
		gunModel[103] = new ModelRendererTurbo(this, 225, 65, textureX, textureY);
		gunModel[104] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 49, 73, textureX, textureY);
		gunModel[106] = new ModelRendererTurbo(this, 97, 73, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 113, 73, textureX, textureY);
		// gunModel[108] reuses the pair (137, 1) of gunModel[3]. Its later func_78790_a call uses
		// the same integers 2, 1, 2, the same point (-0.2, -2.4, -1) and the same field_78808_h
		// value -0.5235988F. The only difference is a first offset of -1F instead of 0F.
		gunModel[108] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		// gunModel[109] reuses the pair (153, 17) of gunModel[25]. Its addShapeBox arguments are
		// identical to those of gunModel[25], and it is placed at y -11.9 instead of -11.5, so the
		// two differ only by 0.4 in y.
		gunModel[109] = new ModelRendererTurbo(this, 153, 17, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 145, 41, textureX, textureY);
		// gunModel[111] through [119] all use the pair (121, 57), the same as gunModel[77].
		// gunModel[111] also shares the integers 15, 1, 2 with gunModel[77], and [112] to [119]
		// share the integers 1, 1, 2 with gunModel[78] to [85]. The two rows are copies of each
		// other at a different position.
		gunModel[111] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		gunModel[112] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		gunModel[113] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		gunModel[114] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		gunModel[115] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		gunModel[116] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		gunModel[117] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		gunModel[118] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		gunModel[119] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
		// gunModel[120] and [129] use (122, 58), while every slot from [121] to [128] and from
		// [130] to [137] uses (122, 57). The two pairs differ by one in the second value.
		gunModel[120] = new ModelRendererTurbo(this, 122, 58, textureX, textureY);
		gunModel[121] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[122] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[123] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[124] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[125] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[126] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[127] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[128] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[129] = new ModelRendererTurbo(this, 122, 58, textureX, textureY);
		gunModel[130] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[131] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[132] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[133] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[134] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[135] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[136] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);
		gunModel[137] = new ModelRendererTurbo(this, 122, 57, textureX, textureY);

		// Every func_78790_a call in the constructor passes three float offsets, then three
		// integers, then a trailing 0F. func_78793_a then gets a three-float point. The same point
		// appears on several parts that are meant to stay aligned, so edit such groups together.
		gunModel[0].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[0].func_78793_a(33F, -11.5F, -0.7F);
		// The three angle-named fields are assigned directly after placement. Most parts set none
		// of them or only one. Only gunModel[41], [62], [63] and [64] set all three. Values such
		// as 0.7853982F recur exactly across parts, for example on gunModel[0], [65] and the
		// barrel parts.
		gunModel[0].field_78795_f = 0.7853982F;
		gunModel[1].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);
		gunModel[1].func_78793_a(10F, -12.5F, -2.6F);
		gunModel[2].func_78790_a(0F, 0F, 0F, 3, 11, 3, 0F);
		gunModel[2].func_78793_a(-3.4F, -6.5F, -1.5F);
		gunModel[2].field_78808_h = -0.5235988F;
		gunModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[3].func_78793_a(-0.2F, -2.4F, -1F);
		gunModel[3].field_78808_h = -0.5235988F;
		// gunModel[4] and [58] to [61] share the point (-2, -6.5, 1.8) and field_78808_h
		// 0.6457718F. They differ only in their first two offsets: (1, 0), (0, 0) for the shape
		// box in [58], (1.2, 0), (1.2, 0.2) and (1, 0.2). Because they share point and value,
		// changing one of them alone pulls it away from the rest. The same five-part pattern
		// repeats at z -3 in gunModel[89] to [93].
		gunModel[4].func_78790_a(1F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[4].func_78793_a(-2F, -6.5F, 1.8F);
		gunModel[4].field_78808_h = 0.6457718F;
		gunModel[5].func_78790_a(0F, -0.2F, 0F, 3, 11, 3, 0F);
		gunModel[5].func_78793_a(-2F, -6.5F, -1.5F);
		gunModel[5].field_78808_h = -0.43633232F;
		gunModel[6].func_78790_a(-2F, 0.5F, 0F, 5, 1, 3, 0F);
		gunModel[6].func_78793_a(-5.5F, 3.3F, -1.5F);
		gunModel[6].field_78808_h = -0.5235988F;
		gunModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		gunModel[7].func_78793_a(-6.5F, -10F, -2.2F);
		gunModel[8].func_78790_a(0F, 0F, 0F, 4, 6, 3, 0F);
		gunModel[8].func_78793_a(9F, -10.5F, -2.4F);
		gunModel[8].field_78808_h = 0.17453294F;
		gunModel[9].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		gunModel[9].func_78793_a(6F, -1.5F, -1F);
		gunModel[9].field_78808_h = 1.3439035F;
		// gunModel[10], [106] and [104] chain along x at y -14.8. Here -6 plus 13 gives 7, where
		// [106] starts; 7 plus 4 gives 11, where [104] starts; and 11 plus 22 gives 33. Moving or
		// resizing one of them means shifting the later ones by the same amount.
		gunModel[10].func_78790_a(0F, 0F, 0F, 13, 2, 3, 0F);
		gunModel[10].func_78793_a(-6F, -14.8F, -1.5F);
		// addShapeBox takes the same seven leading arguments as func_78790_a, followed by 24
		// floats that read as eight x, y, z triples. In gunModel[11] the only non-zero values are
		// the x values of the second and third triples, 1F each.
		gunModel[11].addShapeBox(0F, 0F, 0F, 4, 1, 2, 0F,0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[11].func_78793_a(1.8F, -1.5F, -1F);
		gunModel[12].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
		gunModel[12].func_78793_a(11F, -12.5F, 0.5F);
		// gunModel[13] sits at z 0.2 with a last integer of 2, reaching 2.2. gunModel[15] has the
		// same integers and starts at z -2.2, reaching -0.2. The two are mirror images across z 0,
		// so resize them together.
		gunModel[13].func_78790_a(0F, 0F, 0F, 15, 5, 2, 0F);
		gunModel[13].func_78793_a(-4F, -10F, 0.2F);
		// The x values of -2F in the fifth and eighth triples equal the first integer, 2, with the
		// sign flipped. gunModel[98] uses the same pattern. gunModel[18], [19], [46], [48] and
		// [49] use -1F against a first integer of 1, in the fifth and eighth or the sixth and
		// seventh triples.
		gunModel[14].addShapeBox(0F, 0F, 0F, 2, 2, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F);
		gunModel[14].func_78793_a(-6F, -8.5F, -0.8F);
		gunModel[15].func_78790_a(0F, 0F, 0F, 15, 5, 2, 0F);
		gunModel[15].func_78793_a(-4F, -10F, -2.2F);
		gunModel[16].func_78790_a(0F, 0F, 0F, 4, 6, 2, 0F);
		gunModel[16].func_78793_a(9F, -10.5F, 0.4F);
		gunModel[16].field_78808_h = 0.17453294F;
		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[17].func_78793_a(34.2F, -15.3F, -1F);
		gunModel[18].addShapeBox(0F, 0F, 0F, 1, 3, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		gunModel[18].func_78793_a(9.2F, -6.1F, -1F);
		gunModel[18].field_78808_h = -0.08726646F;
		gunModel[19].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		gunModel[19].func_78793_a(2F, -3.5F, -0.5F);
		gunModel[19].field_78808_h = 0.2268928F;
		gunModel[20].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[20].func_78793_a(2.2F, -5.5F, -0.5F);
		gunModel[20].field_78808_h = -0.10471976F;
		gunModel[21].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F);
		gunModel[21].func_78793_a(-4F, -7F, -1F);
		// gunModel[22], [107] and [105] chain along x at y -15.8. Here -7 plus 14 gives 7, 7 plus
		// 4 gives 11, and 11 plus 22 gives 33, which matches the chain at y -14.8. [22] and [105]
		// carry a third value of 1F in triples five to eight; [107] carries it only in seven and
		// eight.
		gunModel[22].addShapeBox(0F, 0F, 0F, 14, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
		gunModel[22].func_78793_a(-7F, -15.8F, -0.5F);
		gunModel[23].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		gunModel[23].func_78793_a(4F, -16.5F, 0.8F);
		gunModel[24].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[24].func_78793_a(-6.5F, -9F, 0.2F);
		// Every one of the eight triples carries a third value of 1F. gunModel[109] repeats these
		// exact arguments 0.4 lower.
		gunModel[25].addShapeBox(0F, 0F, 0F, 18, 1, 2, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
		gunModel[25].func_78793_a(14.9F, -11.5F, -1F);
		// gunModel[26] and [28] have identical geometry: offset z -0.5 with integers 18, 2, 1.
		// They are placed at z -1 and z +1 with field_78795_f set to -0.2617994F and +0.2617994F.
		// They form a mirror pair, so any change to one needs the sign-flipped change on the
		// other.
		gunModel[26].func_78790_a(0F, 0F, -0.5F, 18, 2, 1, 0F);
		gunModel[26].func_78793_a(15F, -13.7F, -1F);
		gunModel[26].field_78795_f = -0.2617994F;
		gunModel[27].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		gunModel[27].func_78793_a(34F, -13F, -1.5F);
		gunModel[28].func_78790_a(0F, 0F, -0.5F, 18, 2, 1, 0F);
		gunModel[28].func_78793_a(15F, -13.7F, 1F);
		gunModel[28].field_78795_f = 0.2617994F;
		gunModel[29].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
		gunModel[29].func_78793_a(-9F, -16F, -2F);
		gunModel[30].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
		gunModel[30].func_78793_a(-10F, -12.5F, -3F);
		gunModel[31].func_78790_a(0F, 0F, 0F, 27, 5, 3, 0F);
		gunModel[31].func_78793_a(-33F, -13F, -1.5F);
		gunModel[32].func_78790_a(0F, 0F, 0F, 27, 2, 3, 0F);
		gunModel[32].func_78793_a(-32.5F, -1.5F, -1.5F);
		gunModel[32].field_78808_h = 0.36651915F;
		gunModel[33].func_78790_a(0F, 0.5F, 0F, 1, 12, 3, 0F);
		gunModel[33].func_78793_a(-34F, -13.4F, -1.5F);
		gunModel[33].field_78808_h = 0.13962634F;
		gunModel[34].func_78790_a(-1F, -10F, 0F, 1, 10, 3, 0F);
		gunModel[34].func_78793_a(-32F, 0.4F, -1.5F);
		gunModel[34].field_78808_h = -0.01745329F;
		// The only non-zero triple values here are 6F, in the y of the fifth and eighth triples.
		// They sit on a part 19 long that also takes a small field_78808_h value.
		gunModel[35].addShapeBox(0F, 0F, 0F, 19, 1, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F);
		gunModel[35].func_78793_a(-32.5F, -8.5F, -1.5F);
		gunModel[35].field_78808_h = 0.06981317F;
		gunModel[36].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		gunModel[36].func_78793_a(-6.5F, -10.5F, -0.8F);
		gunModel[37].func_78790_a(-2F, 0F, 0F, 8, 2, 3, 0F);
		gunModel[37].func_78793_a(-14F, -13.5F, -1.5F);
		gunModel[37].field_78808_h = 0.38397244F;
		gunModel[38].addShapeBox(0F, 0F, 0F, 19, 1, 2, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[38].func_78793_a(15F, -10.5F, -1F);
		gunModel[39].addShapeBox(0F, 0F, 0F, 3, 2, 6, 0F,0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F);
		gunModel[39].func_78793_a(-13F, -12.5F, -3F);
		gunModel[40].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		gunModel[40].func_78793_a(-5F, -16.8F, -1F);
		gunModel[40].field_78808_h = -0.31415927F;
		// gunModel[41], [62], [63] and [64] share the point (-4.4, -17, 0) and the same three
		// angle values. Their x and z offsets cover all four combinations of 0 and 0.2: (0, 0),
		// (0, 0.2), (0.2, 0.2) and (0.2, 0).
		gunModel[41].func_78790_a(0F, -1F, 0F, 1, 2, 1, 0F);
		gunModel[41].func_78793_a(-4.4F, -17F, 0F);
		gunModel[41].field_78795_f = -0.2268928F;
		gunModel[41].field_78796_g = -0.7853982F;
		gunModel[41].field_78808_h = -0.2268928F;
		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[42].func_78793_a(-5.5F, -17.2F, -1F);
		gunModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[43].func_78793_a(26F, -15F, 1F);
		gunModel[43].field_78795_f = 0.33161256F;
		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[44].func_78793_a(26.3F, -15.4F, 2F);
		gunModel[44].field_78795_f = 0.33161256F;
		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[45].func_78793_a(25.8F, -15.4F, 2F);
		gunModel[45].field_78795_f = 0.33161256F;
		gunModel[46].addShapeBox(-1F, 0F, 0F, 1, 1, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
		gunModel[46].func_78793_a(6F, -1.5F, -1F);
		gunModel[46].field_78808_h = 1.3439035F;
		gunModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[47].func_78793_a(1F, -1.5F, -1F);
		gunModel[48].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		gunModel[48].func_78793_a(13F, -9.5F, 0.4F);
		gunModel[49].addShapeBox(0F, 0F, 0F, 1, 1, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
		gunModel[49].func_78793_a(13F, -9.5F, -2.4F);
		// gunModel[50] at z 0.5 and gunModel[53] at z -2.6 share integers 17, 4, 2. Each puts -1F
		// into the third value of a different pair of triples: seventh and eighth for [50], fifth
		// and sixth for [53]. The same mirroring holds for gunModel[51] and [54], which use third
		// and fourth versus first and second.
		gunModel[50].addShapeBox(0F, 0F, 0F, 17, 4, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		gunModel[50].func_78793_a(-4F, -10.5F, 0.5F);
		gunModel[51].addShapeBox(0F, 0F, 0F, 19, 1, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[51].func_78793_a(-4F, -13.5F, 0.5F);
		gunModel[52].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[52].func_78793_a(13F, -10.5F, 0.5F);
		gunModel[53].addShapeBox(0F, 0F, 0F, 17, 4, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[53].func_78793_a(-4F, -10.5F, -2.6F);
		gunModel[54].addShapeBox(0F, 0F, 0F, 19, 1, 2, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[54].func_78793_a(-4F, -13.5F, -2.6F);
		gunModel[55].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[55].func_78793_a(13F, -10.5F, -2.6F);
		gunModel[56].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[56].func_78793_a(8.5F, -7.5F, 0.5F);
		// The y values of -1F in the sixth and seventh triples are the only non-zero entries.
		gunModel[57].addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
		gunModel[57].func_78793_a(11F, -7.5F, 0.5F);
		// gunModel[58] and gunModel[89] share these triples, -1F in the y of the fifth and eighth.
		// Each belongs to its own five-part group around a shared point.
		gunModel[58].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
		gunModel[58].func_78793_a(-2F, -6.5F, 1.8F);
		gunModel[58].field_78808_h = 0.6457718F;
		gunModel[59].func_78790_a(1.2F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[59].func_78793_a(-2F, -6.5F, 1.8F);
		gunModel[59].field_78808_h = 0.6457718F;
		gunModel[60].func_78790_a(1.2F, 0.2F, 0F, 1, 1, 1, 0F);
		gunModel[60].func_78793_a(-2F, -6.5F, 1.8F);
		gunModel[60].field_78808_h = 0.6457718F;
		gunModel[61].func_78790_a(1F, 0.2F, 0F, 1, 1, 1, 0F);
		gunModel[61].func_78793_a(-2F, -6.5F, 1.8F);
		gunModel[61].field_78808_h = 0.6457718F;
		gunModel[62].func_78790_a(0F, -1F, 0.2F, 1, 2, 1, 0F);
		gunModel[62].func_78793_a(-4.4F, -17F, 0F);
		gunModel[62].field_78795_f = -0.2268928F;
		gunModel[62].field_78796_g = -0.7853982F;
		gunModel[62].field_78808_h = -0.2268928F;
		gunModel[63].func_78790_a(0.2F, -1F, 0.2F, 1, 2, 1, 0F);
		gunModel[63].func_78793_a(-4.4F, -17F, 0F);
		gunModel[63].field_78795_f = -0.2268928F;
		gunModel[63].field_78796_g = -0.7853982F;
		gunModel[63].field_78808_h = -0.2268928F;
		gunModel[64].func_78790_a(0.2F, -1F, 0F, 1, 2, 1, 0F);
		gunModel[64].func_78793_a(-4.4F, -17F, 0F);
		gunModel[64].field_78795_f = -0.2268928F;
		gunModel[64].field_78796_g = -0.7853982F;
		gunModel[64].field_78808_h = -0.2268928F;
		gunModel[65].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[65].func_78793_a(33F, -14.5F, -0.7F);
		gunModel[65].field_78795_f = 0.7853982F;
		// gunModel[66] repeats the integers 1, 2, 2, the y of -15.3 and the z of -1 used by
		// gunModel[17]. It sits at x 34 rather than 34.2.
		gunModel[66].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[66].func_78793_a(34F, -15.3F, -1F);
		gunModel[67].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[67].func_78793_a(34F, -13.3F, -0.2F);
		gunModel[68].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[68].func_78793_a(34F, -13.3F, -0.8F);
		// gunModel[69] and [70] mirror each other. The -1F third values sit in the third and
		// fourth triples versus the first and second, and field_78795_f is +0.5235988F versus
		// -0.5235988F. gunModel[71] and [72] repeat the two triple patterns with no angle, at z 0
		// and -1.
		gunModel[69].addShapeBox(0F, 0.4F, 0F, 1, 3, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[69].func_78793_a(34.2F, -16.5F, -1.7F);
		gunModel[69].field_78795_f = 0.5235988F;
		gunModel[70].addShapeBox(0F, 0.4F, 0F, 1, 3, 1, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[70].func_78793_a(34.2F, -17F, 0.8F);
		gunModel[70].field_78795_f = -0.5235988F;
		gunModel[71].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[71].func_78793_a(34.2F, -16.5F, 0F);
		gunModel[72].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[72].func_78793_a(34.2F, -16.5F, -1F);
		// gunModel[73] and [74] take opposite field_78795_f values, ±0.2617994F. [73] has -1F in y
		// for the first two triples and in z for the last two. [74] has -1F in y for the third and
		// fourth triples and in z for the fifth and sixth.
		gunModel[73].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
		gunModel[73].func_78793_a(34.2F, -17.1F, -1.8F);
		gunModel[73].field_78795_f = 0.2617994F;
		gunModel[74].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[74].func_78793_a(34.2F, -17.4F, 0.8F);
		gunModel[74].field_78795_f = -0.2617994F;
		// gunModel[75] and [76] are the only parts whose middle integer is 0. Both sit at y -17.4
		// and differ only in z, -0.8 and -0.2.
		gunModel[75].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[75].func_78793_a(34.2F, -17.4F, -0.8F);
		gunModel[76].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
		gunModel[76].func_78793_a(34.2F, -17.4F, -0.2F);
		// gunModel[77] is the base of a row at x -0.5 with a first integer of 15. The eight small
		// parts that follow are laid out across exactly this span.
		gunModel[77].func_78790_a(0F, 0F, 0F, 15, 1, 2, 0F);
		gunModel[77].func_78793_a(-0.5F, -16.5F, -1F);
		// gunModel[78] to [85] start at x -0.5 and step by 2 across eight parts. The last one, at
		// 13.5, plus its first integer 1 reaches 14.5, which is -0.5 plus the 15 of gunModel[77].
		// Changing the step or the count breaks that fit.
		gunModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[78].func_78793_a(-0.5F, -16.8F, -1F);
		gunModel[79].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[79].func_78793_a(1.5F, -16.8F, -1F);
		gunModel[80].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[80].func_78793_a(3.5F, -16.8F, -1F);
		gunModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[81].func_78793_a(5.5F, -16.8F, -1F);
		gunModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[82].func_78793_a(7.5F, -16.8F, -1F);
		gunModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[83].func_78793_a(9.5F, -16.8F, -1F);
		gunModel[84].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[84].func_78793_a(11.5F, -16.8F, -1F);
		gunModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[85].func_78793_a(13.5F, -16.8F, -1F);
		gunModel[86].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		gunModel[86].func_78793_a(12.5F, -16.5F, 0.8F);
		gunModel[87].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[87].func_78793_a(4F, -16.5F, -1.8F);
		gunModel[88].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[88].func_78793_a(12.5F, -16.5F, -1.8F);
		// gunModel[89] to [93] copy gunModel[58], [90] copies [4], and [91] to [93] copy [59] to
		// [61], with the same offsets, angle and point x and y. Only the point z changes, to -3.
		gunModel[89].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
		gunModel[89].func_78793_a(-2F, -6.5F, -3F);
		gunModel[89].field_78808_h = 0.6457718F;
		gunModel[90].func_78790_a(1F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[90].func_78793_a(-2F, -6.5F, -3F);
		gunModel[90].field_78808_h = 0.6457718F;
		gunModel[91].func_78790_a(1.2F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[91].func_78793_a(-2F, -6.5F, -3F);
		gunModel[91].field_78808_h = 0.6457718F;
		gunModel[92].func_78790_a(1.2F, 0.2F, 0F, 1, 1, 1, 0F);
		gunModel[92].func_78793_a(-2F, -6.5F, -3F);
		gunModel[92].field_78808_h = 0.6457718F;
		gunModel[93].func_78790_a(1F, 0.2F, 0F, 1, 1, 1, 0F);
		gunModel[93].func_78793_a(-2F, -6.5F, -3F);
		gunModel[93].field_78808_h = 0.6457718F;
		gunModel[94].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[94].func_78793_a(9F, -7.5F, -2.5F);
		// gunModel[96], [30] and [95] stack in y at x -10, z -3. Here -13.5 plus 1 gives -12.5,
		// where [30] starts, and -12.5 plus 2 gives -10.5, where [95] starts. [96] has -1F third
		// values in triples one to four, and [95] has them in five to eight.
		gunModel[95].addShapeBox(0F, 0F, 0F, 6, 1, 6, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F);
		gunModel[95].func_78793_a(-10F, -10.5F, -3F);
		gunModel[96].addShapeBox(0F, 0F, 0F, 6, 1, 6, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[96].func_78793_a(-10F, -13.5F, -3F);
		gunModel[97].addShapeBox(0F, 0F, 0F, 3, 2, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F);
		gunModel[97].func_78793_a(-9F, -15.5F, -2F);
		gunModel[98].addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F);
		gunModel[98].func_78793_a(-6F, -8.5F, -2.2F);
		gunModel[99].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
		gunModel[99].func_78793_a(-6.5F, -10.5F, -2.2F);
		// gunModel[100], [39] and [101] repeat the same y stacking at x -13. All three use -2F
		// third values in triples one, four, five and eight. [100] adds -1F in the second and
		// third triples, and [101] adds it in the sixth and seventh.
		gunModel[100].addShapeBox(0F, 0F, 0F, 3, 1, 6, 0F,0F, 0F, -2F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F);
		gunModel[100].func_78793_a(-13F, -13.5F, -3F);
		gunModel[101].addShapeBox(0F, 0F, 0F, 3, 1, 6, 0F,0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -2F);
		gunModel[101].func_78793_a(-13F, -10.5F, -3F);
		gunModel[102].func_78790_a(0F, 0F, 0F, 15, 2, 1, 0F);
		gunModel[102].func_78793_a(-4F, -12.5F, 1F);
		gunModel[103].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
		gunModel[103].func_78793_a(-4F, -12.5F, -2F);
		gunModel[104].func_78790_a(0F, 0F, 0F, 22, 2, 3, 0F);
		gunModel[104].func_78793_a(11F, -14.8F, -1.5F);
		gunModel[105].addShapeBox(0F, 0F, 0F, 22, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
		gunModel[105].func_78793_a(11F, -15.8F, -0.5F);
		gunModel[106].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		gunModel[106].func_78793_a(7F, -14.8F, 0.5F);
		gunModel[107].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F);
		gunModel[107].func_78793_a(7F, -15.8F, -0.5F);
		gunModel[108].func_78790_a(-1F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[108].func_78793_a(-0.2F, -2.4F, -1F);
		gunModel[108].field_78808_h = -0.5235988F;
		gunModel[109].addShapeBox(0F, 0F, 0F, 18, 1, 2, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
		gunModel[109].func_78793_a(14.9F, -11.9F, -1F);
		// This is the only shape box that mixes signs in y. The first and fourth triples get +1F
		// and the second and third get -1F, while all eight triples carry a third value of 1F.
		gunModel[110].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F,0F, 1F, 1F, 0F, -1F, 1F, 0F, -1F, 1F, 0F, 1F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
		gunModel[110].func_78793_a(33F, -11.5F, -1F);
		// gunModel[111] at x 16.5 with a first integer of 15 spans to 31.5. It anchors the second
		// row of small parts, as gunModel[77] does for the first.
		gunModel[111].func_78790_a(0F, 0F, 0F, 15, 1, 2, 0F);
		gunModel[111].func_78793_a(16.5F, -10.2F, -1F);
		// gunModel[112] to [119] step by 2 from x 16.5. The last one, at 30.5, plus 1 reaches
		// 31.5, which is 16.5 plus 15, matching gunModel[111].
		gunModel[112].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[112].func_78793_a(16.5F, -9.9F, -1F);
		gunModel[113].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[113].func_78793_a(18.5F, -9.9F, -1F);
		gunModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[114].func_78793_a(20.5F, -9.9F, -1F);
		gunModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[115].func_78793_a(22.5F, -9.9F, -1F);
		gunModel[116].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[116].func_78793_a(24.5F, -9.9F, -1F);
		gunModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[117].func_78793_a(26.5F, -9.9F, -1F);
		gunModel[118].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[118].func_78793_a(28.5F, -9.9F, -1F);
		gunModel[119].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[119].func_78793_a(30.5F, -9.9F, -1F);
		// gunModel[120] and [129] carry a y value of 1F in triples five to eight. They are placed
		// at z 1.3 and -2.3. With a last integer of 1, that gives 1.3 to 2.3 and -2.3 to -1.3,
		// mirrored across z 0.
		gunModel[120].addShapeBox(0F, 0F, 0F, 15, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F);
		gunModel[120].func_78793_a(16.5F, -12.5F, 1.3F);
		// gunModel[121] to [128] repeat the x steps of the row beneath, 16.5 to 30.5 by 2, at z
		// 1.6.
		gunModel[121].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[121].func_78793_a(16.5F, -12.5F, 1.6F);
		gunModel[122].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[122].func_78793_a(18.5F, -12.5F, 1.6F);
		gunModel[123].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[123].func_78793_a(20.5F, -12.5F, 1.6F);
		gunModel[124].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[124].func_78793_a(22.5F, -12.5F, 1.6F);
		gunModel[125].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[125].func_78793_a(24.5F, -12.5F, 1.6F);
		gunModel[126].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[126].func_78793_a(26.5F, -12.5F, 1.6F);
		gunModel[127].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[127].func_78793_a(28.5F, -12.5F, 1.6F);
		gunModel[128].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[128].func_78793_a(30.5F, -12.5F, 1.6F);
		gunModel[129].addShapeBox(0F, 0F, 0F, 15, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F);
		gunModel[129].func_78793_a(16.5F, -12.5F, -2.3F);
		// gunModel[130] to [137] copy [121] to [128] at z -2.6. With a last integer of 1, they
		// span -2.6 to -1.6, mirroring 1.6 to 2.6 on the other side.
		gunModel[130].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[130].func_78793_a(16.5F, -12.5F, -2.6F);
		gunModel[131].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[131].func_78793_a(18.5F, -12.5F, -2.6F);
		gunModel[132].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[132].func_78793_a(20.5F, -12.5F, -2.6F);
		gunModel[133].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[133].func_78793_a(22.5F, -12.5F, -2.6F);
		gunModel[134].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[134].func_78793_a(24.5F, -12.5F, -2.6F);
		gunModel[135].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[135].func_78793_a(26.5F, -12.5F, -2.6F);
		gunModel[136].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[136].func_78793_a(28.5F, -12.5F, -2.6F);
		gunModel[137].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
		gunModel[137].func_78793_a(30.5F, -12.5F, -2.6F);

		// The five barrel parts live in their own inherited array, separate from gunModel. They
		// are sized and filled in the same construct-then-shape order.
		defaultBarrelModel = new ModelRendererTurbo[5];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 217, 17, textureX, textureY);
		defaultBarrelModel[1] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		defaultBarrelModel[2] = new ModelRendererTurbo(this, 137, 33, textureX, textureY);
		defaultBarrelModel[3] = new ModelRendererTurbo(this, 9, 49, textureX, textureY);
		defaultBarrelModel[4] = new ModelRendererTurbo(this, 25, 49, textureX, textureY);

		// The point x of 35 plus the first integer 2 gives 37, the x at which the next four parts
		// are placed.
		defaultBarrelModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		defaultBarrelModel[0].func_78793_a(35F, -13F, 0F);
		defaultBarrelModel[0].field_78795_f = -0.7853982F;
		// defaultBarrelModel[1] to [4] share the integers 4, 1, 1, the point (37, -12.2, 0) and
		// field_78795_f -0.7853982F. Their y and z offsets cover all four sign combinations of
		// 0.2: (+, +), (-, -), (+, -) and (-, +).
		defaultBarrelModel[1].func_78790_a(0F, 0.2F, 0.2F, 4, 1, 1, 0F);
		defaultBarrelModel[1].func_78793_a(37F, -12.2F, 0F);
		defaultBarrelModel[1].field_78795_f = -0.7853982F;
		defaultBarrelModel[2].func_78790_a(0F, -0.2F, -0.2F, 4, 1, 1, 0F);
		defaultBarrelModel[2].func_78793_a(37F, -12.2F, 0F);
		defaultBarrelModel[2].field_78795_f = -0.7853982F;
		defaultBarrelModel[3].func_78790_a(0F, 0.2F, -0.2F, 4, 1, 1, 0F);
		defaultBarrelModel[3].func_78793_a(37F, -12.2F, 0F);
		defaultBarrelModel[3].field_78795_f = -0.7853982F;
		defaultBarrelModel[4].func_78790_a(0F, -0.2F, 0.2F, 4, 1, 1, 0F);
		defaultBarrelModel[4].func_78793_a(37F, -12.2F, 0F);
		defaultBarrelModel[4].field_78795_f = -0.7853982F;

		// The ten ammo parts use their own array. Each is constructed before any is shaped, as in
		// gunModel.
		ammoModel = new ModelRendererTurbo[10];
		ammoModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 97, 65, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 145, 65, textureX, textureY);
		ammoModel[8] = new ModelRendererTurbo(this, 169, 65, textureX, textureY);
		ammoModel[9] = new ModelRendererTurbo(this, 177, 65, textureX, textureY);

		// Moving from ammoModel[4] to [2], y grows from -10.2 through -9.4, -5.5 and 0.3 to 4.8,
		// while field_78808_h grows from unset through 0.13089968F, 0.27052602F and 0.43633232F to
		// 0.57595867F. x moves from 10 to 14.2 over the same parts. Each of these parts has a z of
		// -2 with a last integer of 4, giving -2 to 2.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 3, 6, 4, 0F);
		ammoModel[0].func_78793_a(10.5F, -5.5F, -2F);
		ammoModel[0].field_78808_h = 0.27052602F;
		ammoModel[1].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F);
		ammoModel[1].func_78793_a(12.1F, 0.3F, -2F);
		ammoModel[1].field_78808_h = 0.43633232F;
		ammoModel[2].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F);
		ammoModel[2].func_78793_a(14.2F, 4.8F, -2F);
		ammoModel[2].field_78808_h = 0.57595867F;
		ammoModel[3].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F);
		ammoModel[3].func_78793_a(10F, -9.4F, -2F);
		ammoModel[3].field_78808_h = 0.13089968F;
		ammoModel[4].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
		ammoModel[4].func_78793_a(10F, -10.2F, -2F);
		// An offset z of -4F against a point z of 4 puts ammoModel[5] at a net z of 0.
		// ammoModel[9] uses the same offset with a point z of 3, giving -1.
		ammoModel[5].func_78790_a(0F, 0F, -4F, 2, 1, 1, 0F);
		ammoModel[5].func_78793_a(10.5F, -10.5F, 4F);
		// ammoModel[6] and [7] share the integers 3, 1, 1 and y -11.2. They carry -1F in y on the
		// first two triples versus the third and fourth, and sit at z -2 and 1.
		ammoModel[6].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F,0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		ammoModel[6].func_78793_a(10F, -11.2F, -2F);
		ammoModel[7].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		ammoModel[7].func_78793_a(10F, -11.2F, 1F);
		ammoModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		ammoModel[8].func_78793_a(10F, -11.2F, -2F);
		ammoModel[9].func_78790_a(0F, 0F, -4F, 2, 1, 1, 0F);
		ammoModel[9].func_78793_a(10.5F, -11F, 3F);

		// The two slide parts use a separate array. Its length has to match the two slots filled
		// below.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 129, 73, textureX, textureY);

		slideModel[0].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		slideModel[0].func_78793_a(7F, -14.3F, -1.3F);
		// slideModel[1] at y -15.3 plus its middle integer 1 reaches -14.3, where slideModel[0]
		// sits. Both span x 7 to 11, the same range as gunModel[106] and [107].
		slideModel[1].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F,0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		slideModel[1].func_78793_a(7F, -15.3F, -1.3F);

		// Positions
		scopeAttachPoint = new Vector3f(0f, 1.08125f, 0f);
		// The attach points are fixed Vector3f values set after all the parts. Nothing in this
		// constructor derives them from part coordinates, so moving parts does not change them.
		barrelAttachPoint = new Vector3f(2.18f, 0.7f, 0f);
		gripAttachPoint = new Vector3f(1.25f, 0.7f, 0.13f);
		// gunSlideDistance and animationType are set once here, after every array is filled.
		gunSlideDistance = 0.5f;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// Both calls are inherited from ModelGun and come after every array and value above. Keep
		// any new part setup above them so that this order holds.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
