/*
 * Builds the whole client-side model for a ModelGun subclass inside a single constructor. It fills
 * a 142-part main array and a 6-part ammo array with ModelRendererTurbo parts, then sets attach
 * points, the animation type, a bullet count and four reload timings. These are fields this class
 * does not declare, so they come from ModelGun or its supertypes. The steps run in a fixed order:
 * every part is constructed first, then each one gets its geometry call and a func_78793_a call
 * with three floats, then the settings are assigned, and translateAll and flipAll run last, once
 * both arrays are fully built.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelM32mgl extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so textureX and textureY already hold
	 * 512 when each of the 148 parts below is constructed. Each part receives both values as its
	 * last two constructor arguments. Changing either one here changes what every part receives,
	 * while each part's own pair, such as 4 and 144 for part 0, stays as written.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * The constructor has a required order. A slot must be constructed before any call on it,
	 * otherwise the call would dereference an empty array slot. Both arrays must be complete
	 * before translateAll and flipAll run at the end, so a new part must be created and shaped
	 * above those two calls.
	 */
	public ModelM32mgl()
	{
		// The length 142 matches the indices 0 through 141, and each index is filled exactly once.
		// Adding a part means raising this length as well, because an index of 142 or more throws
		// ArrayIndexOutOfBoundsException. Each new part also needs both a constructor line here
		// and a geometry line in the second pass.
		gunModel = new ModelRendererTurbo[142];
		// The two ints after this differ per part. Many parts, for example 2, 3 and 13 through 52,
		// pass 0, 0, so they share the same pair; only the parts with their own pair differ.
		gunModel[0] = new ModelRendererTurbo(this, 4, 144, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 2, 78, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 3, 176, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 21, 168, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 3, 194, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 35, 144, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 41, 184, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 3, 218, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 35, 208, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 31, 156, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 31, 145, textureX, textureY);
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
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 2, 218, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 2, 202, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 25, 144, textureX, textureY);
		// Only parts 57 and 74 get field_78808_h. It is assigned here, between constructor lines,
		// before either part receives its geometry in the second pass. Keep the value with its
		// part if the parts are renumbered.
		gunModel[57].field_78808_h = 0.61086524F;
		gunModel[58] = new ModelRendererTurbo(this, 57, 170, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 65, 187, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 77, 167, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 3, 146, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 79, 145, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 58, 145, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 43, 170, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 2, 176, textureX, textureY);
		gunModel[74].field_78808_h = 0.38397244F;
		gunModel[75] = new ModelRendererTurbo(this, 2, 165, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 24, 226, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 65, 177, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 37, 190, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 2, 239, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 2, 252, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 2, 245, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 3, 185, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 3, 195, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 53, 209, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 12, 195, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 26, 195, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 26, 200, textureX, textureY);
		gunModel[99] = new ModelRendererTurbo(this, 26, 205, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 25, 217, textureX, textureY);
		gunModel[101] = new ModelRendererTurbo(this, 53, 227, textureX, textureY);
		gunModel[102] = new ModelRendererTurbo(this, 53, 240, textureX, textureY);
		gunModel[103] = new ModelRendererTurbo(this, 64, 236, textureX, textureY);
		gunModel[104] = new ModelRendererTurbo(this, 76, 240, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 88, 236, textureX, textureY);
		gunModel[106] = new ModelRendererTurbo(this, 100, 241, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 100, 229, textureX, textureY);
		gunModel[108] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[109] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[111] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[112] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[113] = new ModelRendererTurbo(this, 66, 217, textureX, textureY);
		gunModel[114] = new ModelRendererTurbo(this, 25, 221, textureX, textureY);
		gunModel[115] = new ModelRendererTurbo(this, 23, 225, textureX, textureY);
		gunModel[116] = new ModelRendererTurbo(this, 37, 225, textureX, textureY);
		gunModel[117] = new ModelRendererTurbo(this, 2, 225, textureX, textureY);
		gunModel[118] = new ModelRendererTurbo(this, 10, 225, textureX, textureY);
		gunModel[119] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[120] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[121] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[122] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[123] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[124] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[125] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[126] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[127] = new ModelRendererTurbo(this, 65, 195, textureX, textureY);
		gunModel[128] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[129] = new ModelRendererTurbo(this, 83, 201, textureX, textureY);
		gunModel[130] = new ModelRendererTurbo(this, 83, 208, textureX, textureY);
		gunModel[131] = new ModelRendererTurbo(this, 83, 214, textureX, textureY);
		gunModel[132] = new ModelRendererTurbo(this, 79, 173, textureX, textureY);
		gunModel[133] = new ModelRendererTurbo(this, 79, 177, textureX, textureY);
		gunModel[134] = new ModelRendererTurbo(this, 83, 185, textureX, textureY);
		gunModel[135] = new ModelRendererTurbo(this, 87, 189, textureX, textureY);
		gunModel[136] = new ModelRendererTurbo(this, 83, 223, textureX, textureY);
		gunModel[137] = new ModelRendererTurbo(this, 85, 227, textureX, textureY);
		gunModel[138] = new ModelRendererTurbo(this, 87, 193, textureX, textureY);
		gunModel[139] = new ModelRendererTurbo(this, 91, 197, textureX, textureY);
		gunModel[140] = new ModelRendererTurbo(this, 94, 218, textureX, textureY);
		gunModel[141] = new ModelRendererTurbo(this, 2, 81, textureX, textureY);
		
		// From here on, each part gets either addFlexBox or func_78790_a, always followed by
		// func_78793_a. addFlexBox takes the seven leading values of the plain call plus four
		// floats and a trailing int. That trailing int is 4 or 5 everywhere except 0 or 1 on parts
		// 120, 121, 124 and 125. Neighbouring parts line up numerically. Part 0 has a second int
		// of 11 and a func_78793_a y of 1, and 1 + 11 = 12 is exactly the y of part 75.
		gunModel[0].addFlexBox(0F, 0F, 0F, 5, 11, 7, 0F, -4F, 4F, 0F, 0F, 4);
		gunModel[0].func_78793_a(-8F, 1F, -3.5F);
		gunModel[1].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		gunModel[1].func_78793_a(11F, -17F, -0.5F);
		gunModel[2].addFlexBox(0F, 0F, 0F, 12, 4, 6, 0F, -12F, 0F, 0F, 0F, 4);
		gunModel[2].func_78793_a(-3F, -8F, -3F);
		gunModel[3].addFlexBox(0F, 0F, 0F, 6, 5, 7, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[3].func_78793_a(-4F, -4F, -3.5F);
		// Parts 4 to 10 form a stack at x = 9. Their y values step -8, -6, -4, -2, 1, 3, 5, and
		// their third ints are 13, 17, 19, 19, 19, 17, 13. Each z is minus half the third int: 13
		// gives -6.5 and 19 gives -9.5. This keeps every piece centred on z = 0, a rule most parts
		// in this array follow. The flex floats shrink from -3 to -1 toward the middle. Upper
		// pieces use trailing 4, lower pieces use 5, and the middle piece 7 is a plain box.
		gunModel[4].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, -3F, -3F, 4);
		gunModel[4].func_78793_a(9F, -8F, -6.5F);
		gunModel[5].addFlexBox(0F, 0F, 0F, 1, 2, 17, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[5].func_78793_a(9F, -6F, -8.5F);
		gunModel[6].addFlexBox(0F, 0F, 0F, 1, 2, 19, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[6].func_78793_a(9F, -4F, -9.5F);
		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 3, 19, 0F);
		gunModel[7].func_78793_a(9F, -2F, -9.5F);
		gunModel[8].addFlexBox(0F, 0F, 0F, 1, 2, 19, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[8].func_78793_a(9F, 1F, -9.5F);
		gunModel[9].addFlexBox(0F, 0F, 0F, 1, 2, 17, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[9].func_78793_a(9F, 3F, -8.5F);
		gunModel[10].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, -3F, -3F, 5);
		gunModel[10].func_78793_a(9F, 5F, -6.5F);
		gunModel[11].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F);
		gunModel[11].func_78793_a(2F, 2F, -1.5F);
		gunModel[12].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, -2F, 0F, 0F, 5);
		gunModel[12].func_78793_a(0F, 1F, -3.5F);
		gunModel[13].addFlexBox(0F, 0F, 0F, 16, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[13].func_78793_a(5F, -12F, -2.5F);
		// Parts 14 to 31 are six groups of three, at z -7, -2 and 3, with one upper and one lower
		// group at each z. Each group is a trailing-4 flex piece, a one-high plain box and a
		// trailing-5 flex piece. For z = -7 upper: part 16 at y -6 with height 2, part 14 at y -4
		// with height 1, and part 15 at y -3 with height 2. These run without gaps from -6 to -1.
		// All are 9 long from x = 10, so they end at 19.
		gunModel[14].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F);
		gunModel[14].func_78793_a(10F, -4F, -7F);
		gunModel[15].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[15].func_78793_a(10F, -3F, -7F);
		gunModel[16].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[16].func_78793_a(10F, -6F, -7F);
		gunModel[17].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[17].func_78793_a(10F, -7F, -2F);
		gunModel[18].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F);
		gunModel[18].func_78793_a(10F, -5F, -2F);
		gunModel[19].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[19].func_78793_a(10F, -4F, -2F);
		gunModel[20].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F);
		gunModel[20].func_78793_a(10F, -4F, 3F);
		gunModel[21].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[21].func_78793_a(10F, -6F, 3F);
		gunModel[22].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[22].func_78793_a(10F, -3F, 3F);
		gunModel[23].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[23].func_78793_a(10F, 3F, 3F);
		gunModel[24].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F);
		gunModel[24].func_78793_a(10F, 2F, 3F);
		gunModel[25].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[25].func_78793_a(10F, 0F, 3F);
		gunModel[26].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[26].func_78793_a(10F, 4F, -2F);
		gunModel[27].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F);
		gunModel[27].func_78793_a(10F, 3F, -2F);
		gunModel[28].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[28].func_78793_a(10F, 1F, -2F);
		gunModel[29].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[29].func_78793_a(10F, 3F, -7F);
		gunModel[30].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F);
		gunModel[30].func_78793_a(10F, 2F, -7F);
		gunModel[31].addFlexBox(0F, 0F, 0F, 9, 2, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[31].func_78793_a(10F, 0F, -7F);
		// Parts 32 to 38 fill the centre of the same x = 10 to 19 run, stacked from y -6 down to
		// 5. Their third ints are 5, 9, 11, 11, 11, 9, 5 from top to bottom. The flex floats are
		// -2 on the 5 and 9 pieces and -1 on the 11 pieces, which matches the narrowing at both
		// ends in parts 4 to 10.
		gunModel[32].func_78790_a(0F, 0F, 0F, 9, 1, 11, 0F);
		gunModel[32].func_78793_a(10F, -1F, -5.5F);
		gunModel[33].addFlexBox(0F, 0F, 0F, 9, 2, 11, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[33].func_78793_a(10F, -3F, -5.5F);
		gunModel[34].addFlexBox(0F, 0F, 0F, 9, 2, 9, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[34].func_78793_a(10F, -5F, -4.5F);
		gunModel[35].addFlexBox(0F, 0F, 0F, 9, 2, 11, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[35].func_78793_a(10F, 0F, -5.5F);
		gunModel[36].addFlexBox(0F, 0F, 0F, 9, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[36].func_78793_a(10F, -6F, -2.5F);
		gunModel[37].addFlexBox(0F, 0F, 0F, 9, 2, 9, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[37].func_78793_a(10F, 3F, -4.5F);
		gunModel[38].addFlexBox(0F, 0F, 0F, 9, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[38].func_78793_a(10F, 4F, -2.5F);
		// Parts 39 to 45 repeat parts 4 to 10 value for value, with x moved from 9 to 20. Parts 46
		// to 52 sit at x = 19 with each third int one smaller and z half a unit nearer zero, for
		// example 13 at -6.5 becomes 12 at -6. Together with the 9-long pieces starting at 10,
		// this gives an unbroken run from x 9 to 21. Edits to one end stack should be mirrored at
		// the other end.
		gunModel[39].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, -3F, -3F, 4);
		gunModel[39].func_78793_a(20F, -8F, -6.5F);
		gunModel[40].addFlexBox(0F, 0F, 0F, 1, 2, 17, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[40].func_78793_a(20F, -6F, -8.5F);
		gunModel[41].addFlexBox(0F, 0F, 0F, 1, 2, 19, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[41].func_78793_a(20F, -4F, -9.5F);
		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 3, 19, 0F);
		gunModel[42].func_78793_a(20F, -2F, -9.5F);
		gunModel[43].addFlexBox(0F, 0F, 0F, 1, 2, 19, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[43].func_78793_a(20F, 1F, -9.5F);
		gunModel[44].addFlexBox(0F, 0F, 0F, 1, 2, 17, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[44].func_78793_a(20F, 3F, -8.5F);
		gunModel[45].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, -3F, -3F, 5);
		gunModel[45].func_78793_a(20F, 5F, -6.5F);
		gunModel[46].addFlexBox(0F, 0F, 0F, 1, 1, 12, 0F, 0F, 0F, -3F, -3F, 4);
		gunModel[46].func_78793_a(19F, -7F, -6F);
		gunModel[47].addFlexBox(0F, 0F, 0F, 1, 2, 16, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[47].func_78793_a(19F, -6F, -8F);
		gunModel[48].addFlexBox(0F, 0F, 0F, 1, 2, 18, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[48].func_78793_a(19F, -4F, -9F);
		gunModel[49].func_78790_a(0F, 0F, 0F, 1, 3, 18, 0F);
		gunModel[49].func_78793_a(19F, -2F, -9F);
		gunModel[50].addFlexBox(0F, 0F, 0F, 1, 2, 18, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[50].func_78793_a(19F, 1F, -9F);
		gunModel[51].addFlexBox(0F, 0F, 0F, 1, 2, 16, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[51].func_78793_a(19F, 3F, -8F);
		gunModel[52].addFlexBox(0F, 0F, 0F, 1, 1, 12, 0F, 0F, 0F, -3F, -3F, 5);
		gunModel[52].func_78793_a(19F, 5F, -6F);
		// These single pieces chain along x. Part 54 starts at 1 and is 4 long, so it reaches 5,
		// where part 53 starts. Part 53 is 4 long and reaches 9, where part 55 sits. Part 62, at 5
		// and 16 long, ends at 21, the same x where the front pieces from part 76 onward begin.
		gunModel[53].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		gunModel[53].func_78793_a(5F, -9F, -1.5F);
		gunModel[54].func_78790_a(0F, 0F, 0F, 4, 3, 5, 0F);
		gunModel[54].func_78793_a(1F, -10F, -2.5F);
		gunModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[55].func_78793_a(9F, -9F, -1.5F);
		gunModel[56].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
		gunModel[56].func_78793_a(20F, -9F, -2.5F);
		gunModel[57].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		gunModel[57].func_78793_a(1F, 1F, -1.5F);
		gunModel[58].addFlexBox(0F, 0F, 0F, 7, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[58].func_78793_a(-3F, -10F, -1.5F);
		gunModel[59].addFlexBox(0F, 0F, 0F, 7, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[59].func_78793_a(-3F, -8F, -1.5F);
		gunModel[60].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F);
		gunModel[60].func_78793_a(-3F, -9F, -1.5F);
		gunModel[61].func_78790_a(0F, 0F, 0F, 7, 1, 6, 0F);
		gunModel[61].func_78793_a(2F, -4F, -3F);
		gunModel[62].func_78790_a(0F, 0F, 0F, 16, 2, 5, 0F);
		gunModel[62].func_78793_a(5F, -11F, -2.5F);
		gunModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[63].func_78793_a(4F, -11F, -0.5F);
		// Parts 64 to 67 are 14 long from x = -17 and end at -3, which is where parts 58 to 60
		// start. Part 68 starts at y -10.5 with height 12 and ends at 1.5. Part 69 sits just above
		// it at -11.5 with height 1, and part 73 starts at 1.5. Parts 69 and 73 share the same
		// flex floats and differ only in trailing 4 versus 5.
		gunModel[64].addFlexBox(0F, 0F, 0F, 14, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[64].func_78793_a(-17F, -10.5F, -2.5F);
		gunModel[65].func_78790_a(0F, 0F, 0F, 14, 1, 7, 0F);
		gunModel[65].func_78793_a(-17F, -8.5F, -3.5F);
		gunModel[66].addFlexBox(0F, 0F, 0F, 14, 2, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[66].func_78793_a(-17F, -7.5F, -3.5F);
		gunModel[67].addFlexBox(0F, 0F, 0F, 14, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[67].func_78793_a(-17F, -9.5F, -3.5F);
		gunModel[68].func_78790_a(0F, 0F, 0F, 2, 12, 7, 0F);
		gunModel[68].func_78793_a(-19F, -10.5F, -3.5F);
		gunModel[69].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[69].func_78793_a(-19F, -11.5F, -3.5F);
		gunModel[70].func_78790_a(0F, 0F, 0F, 11, 2, 2, 0F);
		gunModel[70].func_78793_a(-17F, -5.5F, -1F);
		gunModel[71].addFlexBox(0F, 0F, 0F, 5, 4, 2, 0F, 0F, -5F, 0F, 0F, 5);
		gunModel[71].func_78793_a(-17F, -3.5F, -1F);
		gunModel[72].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		gunModel[72].func_78793_a(-17F, -4.5F, -2F);
		gunModel[73].addFlexBox(0F, 0F, 0F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[73].func_78793_a(-19F, 1.5F, -3.5F);
		gunModel[74].addFlexBox(0F, 0F, 0F, 1, 5, 1, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[74].func_78793_a(3F, -3F, -0.5F);
		gunModel[75].func_78790_a(0F, 0F, 0F, 7, 1, 7, 0F);
		gunModel[75].func_78793_a(-9F, 12F, -3.5F);
		gunModel[76].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[76].func_78793_a(21F, -12F, -2.5F);
		gunModel[77].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		gunModel[77].func_78793_a(21F, -11F, -2.5F);
		gunModel[78].addFlexBox(0F, 0F, 0F, 3, 1, 6, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[78].func_78793_a(1.5F, -10F, -3F);
		gunModel[79].addFlexBox(0F, 0F, 0F, 3, 1, 6, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[79].func_78793_a(1.5F, -8F, -3F);
		gunModel[80].func_78790_a(0F, 0F, 0F, 3, 1, 6, 0F);
		gunModel[80].func_78793_a(1.5F, -9F, -3F);
		gunModel[81].addFlexBox(0F, 0F, 0F, 4, 2, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[81].func_78793_a(21F, -3F, -2.5F);
		// The front run starts at x = 21. Parts 83 to 85 are 21 long and end at 42, while part 82
		// is 14 long and ends at 35. Vertically, part 83 at -6 with height 1, part 85 at -5 with
		// height 2 and part 84 at -3 with height 1 cover y -6 to -2 without gaps, in the same
		// trailing-4, plain, trailing-5 order used elsewhere.
		gunModel[82].func_78790_a(0F, 0F, 0F, 14, 2, 5, 0F);
		gunModel[82].func_78793_a(21F, -5F, -2.5F);
		gunModel[83].addFlexBox(0F, 0F, 0F, 21, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[83].func_78793_a(21F, -6F, -1.5F);
		gunModel[84].addFlexBox(0F, 0F, 0F, 21, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[84].func_78793_a(21F, -3F, -1.5F);
		gunModel[85].func_78790_a(0F, 0F, 0F, 21, 2, 3, 0F);
		gunModel[85].func_78793_a(21F, -5F, -1.5F);
		gunModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[86].func_78793_a(-10F, -3.5F, -0.5F);
		gunModel[87].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[87].func_78793_a(23F, -9.5F, -1F);
		// Parts 88 to 93 sit at x 23, 25, 27, 30, 32 and 34.01. Part 90 is 2 wide instead of 1,
		// which moves every later piece one unit further, so it is 30 and not 29. Parts 93 and 108
		// both use 34.01, so moving either one means editing both.
		gunModel[88].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[88].func_78793_a(23F, -8F, -2.5F);
		gunModel[89].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[89].func_78793_a(25F, -8F, -2.5F);
		gunModel[90].addFlexBox(0F, 0F, 0F, 2, 2, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[90].func_78793_a(27F, -8F, -2.5F);
		gunModel[91].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[91].func_78793_a(30F, -8F, -2.5F);
		gunModel[92].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[92].func_78793_a(32F, -8F, -2.5F);
		gunModel[93].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[93].func_78793_a(34.01F, -8F, -2.5F);
		gunModel[94].func_78790_a(0F, 0F, 0F, 12, 3, 2, 0F);
		gunModel[94].func_78793_a(23F, -6F, -2.5F);
		gunModel[95].func_78790_a(0F, 0F, 0F, 12, 1, 3, 0F);
		gunModel[95].func_78793_a(23F, -9F, -1.5F);
		// Parts 87 and 96 to 100 repeat every 2 units from x 23 to 33 at y -9.5. Parts 102 to 107
		// use the same six x values at y -5.5 with depth 7 centred at -3.5. Parts 114 to 118 cover
		// 25 to 33 at y -0.5. The spacing is written out part by part, so changing it means
		// editing each part.
		gunModel[96].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[96].func_78793_a(25F, -9.5F, -1F);
		gunModel[97].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[97].func_78793_a(27F, -9.5F, -1F);
		gunModel[98].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[98].func_78793_a(29F, -9.5F, -1F);
		gunModel[99].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[99].func_78793_a(31F, -9.5F, -1F);
		gunModel[100].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[100].func_78793_a(33F, -9.5F, -1F);
		gunModel[101].func_78790_a(0F, 0F, 0F, 12, 2, 6, 0F);
		gunModel[101].func_78793_a(23F, -5.5F, -3F);
		gunModel[102].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
		gunModel[102].func_78793_a(23F, -5.5F, -3.5F);
		gunModel[103].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
		gunModel[103].func_78793_a(25F, -5.5F, -3.5F);
		gunModel[104].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
		gunModel[104].func_78793_a(27F, -5.5F, -3.5F);
		gunModel[105].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
		gunModel[105].func_78793_a(29F, -5.5F, -3.5F);
		gunModel[106].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
		gunModel[106].func_78793_a(31F, -5.5F, -3.5F);
		gunModel[107].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
		gunModel[107].func_78793_a(33F, -5.5F, -3.5F);
		// The lower row at y -3 uses trailing 5. Part 111 starts at 25 and is 7 long, so it ends
		// at 32, where part 110 begins. Part 110 is 1 long, and part 108 sits at 34.01 like part
		// 93 directly above it.
		gunModel[108].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[108].func_78793_a(34.01F, -3F, -2.5F);
		gunModel[109].func_78790_a(0F, 0F, 0F, 13, 3, 2, 0F);
		gunModel[109].func_78793_a(22F, -6F, 0.5F);
		gunModel[110].addFlexBox(0F, 0F, 0F, 1, 2, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[110].func_78793_a(32F, -3F, -2.5F);
		gunModel[111].addFlexBox(0F, 0F, 0F, 7, 2, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[111].func_78793_a(25F, -3F, -2.5F);
		gunModel[112].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[112].func_78793_a(21F, -1F, -0.5F);
		gunModel[113].func_78790_a(0F, 0F, 0F, 10, 1, 3, 0F);
		gunModel[113].func_78793_a(25F, -1.1F, -1.5F);
		gunModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[114].func_78793_a(33F, -0.5F, -1F);
		gunModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[115].func_78793_a(31F, -0.5F, -1F);
		gunModel[116].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[116].func_78793_a(29F, -0.5F, -1F);
		gunModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[117].func_78793_a(27F, -0.5F, -1F);
		gunModel[118].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[118].func_78793_a(25F, -0.5F, -1F);
		// Parts 119 to 126 build a column at x = 27. Parts 120 to 122 are 8 high from y 2 and end
		// at 10. Parts 124 to 126 are one high at y = 10, right below them. Each set has three
		// one-deep pieces at z -1.5, -0.5 and 0.5, covering -1.5 to 1.5. In each set the outer
		// pieces use trailing 0 and 1 and the middle piece is a plain box. Parts 119 and 123 cap
		// the column at y 1 and 0.
		gunModel[119].addFlexBox(0F, 0F, 0F, 5, 1, 3, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[119].func_78793_a(26F, 1F, -1.5F);
		gunModel[120].addFlexBox(0F, 0F, 0F, 3, 8, 1, 0F, 0F, 0F, -1F, -1F, 0);
		gunModel[120].func_78793_a(27F, 2F, -1.5F);
		gunModel[121].addFlexBox(0F, 0F, 0F, 3, 8, 1, 0F, 0F, 0F, -1F, -1F, 1);
		gunModel[121].func_78793_a(27F, 2F, 0.5F);
		gunModel[122].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		gunModel[122].func_78793_a(27F, 2F, -0.5F);
		gunModel[123].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F);
		gunModel[123].func_78793_a(26F, 0F, -1.5F);
		gunModel[124].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, -1F, -1F, -1F, 1);
		gunModel[124].func_78793_a(27F, 10F, 0.5F);
		gunModel[125].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, -1F, -1F, -1F, 0);
		gunModel[125].func_78793_a(27F, 10F, -1.5F);
		gunModel[126].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[126].func_78793_a(27F, 10F, -0.5F);
		// Parts 127 to 140 all span x 10 to 19 and are stacked between y -20 and -13. Part 136
		// starts at -18 with height 3 and reaches -15, which meets parts 130 and 131. The z pairs
		// mirror each other: part 130 has flex floats -1, 1 at z -3.5, and part 131 has 1, -1 at z
		// 2.5. Parts 134 and 135 follow the same pattern. Change these pieces in pairs to keep the
		// two sides matching.
		gunModel[127].addFlexBox(0F, 0F, 0F, 9, 1, 3, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[127].func_78793_a(10F, -13F, -1.5F);
		gunModel[128].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[128].func_78793_a(22F, -7F, -2.5F);
		gunModel[129].func_78790_a(0F, 0F, 0F, 9, 1, 3, 0F);
		gunModel[129].func_78793_a(10F, -14F, -1.5F);
		gunModel[130].addFlexBox(0F, 0F, 0F, 9, 1, 1, 0F, 0F, 0F, -1F, 1F, 5);
		gunModel[130].func_78793_a(10F, -15F, -3.5F);
		gunModel[131].addFlexBox(0F, 0F, 0F, 9, 1, 1, 0F, 0F, 0F, 1F, -1F, 5);
		gunModel[131].func_78793_a(10F, -15F, 2.5F);
		gunModel[132].addFlexBox(0F, 0F, 0F, 9, 1, 1, 0F, 0F, 0F, -1F, 1F, 4);
		gunModel[132].func_78793_a(10F, -19F, -3.5F);
		gunModel[133].addFlexBox(0F, 0F, 0F, 9, 1, 1, 0F, 0F, 0F, 1F, -1F, 4);
		gunModel[133].func_78793_a(10F, -19F, 2.5F);
		gunModel[134].addFlexBox(0F, 0F, 0F, 9, 1, 1, 0F, 0F, 0F, -1F, 0F, 5);
		gunModel[134].func_78793_a(10F, -14F, -2.5F);
		gunModel[135].addFlexBox(0F, 0F, 0F, 9, 1, 1, 0F, 0F, 0F, 0F, -1F, 5);
		gunModel[135].func_78793_a(10F, -14F, 1.5F);
		gunModel[136].func_78790_a(0F, 0F, 0F, 9, 3, 1, 0F);
		gunModel[136].func_78793_a(10F, -18F, 2.5F);
		gunModel[137].func_78790_a(0F, 0F, 0F, 9, 3, 1, 0F);
		gunModel[137].func_78793_a(10F, -18F, -3.5F);
		gunModel[138].addFlexBox(0F, 0F, 0F, 9, 1, 1, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[138].func_78793_a(10F, -20F, -2.5F);
		gunModel[139].addFlexBox(0F, 0F, 0F, 9, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[139].func_78793_a(10F, -20F, 1.5F);
		gunModel[140].func_78790_a(0F, 0F, 0F, 9, 1, 3, 0F);
		gunModel[140].func_78793_a(10F, -20F, -1.5F);
		// Parts 1 and 141 are identical except for x, 11 versus 18. Each uses the same texture
		// pair range and sits at y -17, inside the frame built by parts 127 to 140.
		gunModel[141].func_78790_a(0F, 0F, 0F, 0, 1, 1, 0F);
		gunModel[141].func_78793_a(18F, -17F, -0.5F);


		// The ammo parts are a separate array of length 6, indices 0 to 5, so they can be handled
		// apart from gunModel. Parts 0 to 2 are 6 long from x = 10 and end at 16, where parts 3 to
		// 5 start. Parts 4 and 5 share flex floats 0, -1, -1, -1 and differ only in y, 2 versus 4,
		// and trailing int, 4 versus 5.
		ammoModel = new ModelRendererTurbo[6];
		ammoModel[0] = new ModelRendererTurbo(this, 4, 118, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 13, 111, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 28, 101, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 16, 101, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 108, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 3, 100, textureX, textureY);

		ammoModel[0].addFlexBox(0F, 0F, 0F, 6, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		ammoModel[0].func_78793_a(10F, 4F, -1.5F);
		ammoModel[1].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		ammoModel[1].func_78793_a(10F, 3F, -1.5F);
		ammoModel[2].addFlexBox(0F, 0F, 0F, 6, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		ammoModel[2].func_78793_a(10F, 2F, -1.5F);
		ammoModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		ammoModel[3].func_78793_a(16F, 3F, -1.5F);
		ammoModel[4].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, -1F, -1F, -1F, 4);
		ammoModel[4].func_78793_a(16F, 2F, -1.5F);
		ammoModel[5].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, -1F, -1F, -1F, 5);
		ammoModel[5].func_78793_a(16F, 4F, -1.5F);

        // Each component is written as a value over 16F. Every numerator here is 0, so all four
        // vectors are (0, 0, 0). A numerator of 8F, for example, would give 0.5F.
        barrelAttachPoint = new Vector3f(0F / 16F, 0F / 16F, 0F / 16F);
        stockAttachPoint = new Vector3f(0F / 16F, 0F / 16F, 0F / 16F);
        scopeAttachPoint = new Vector3f(0F / 16F, 0F / 16F, 0F / 16F);
        gripAttachPoint = new Vector3f(0F / 16F, 0F / 16F, 0F / 16F);
        gunSlideDistance = 0F;
		// The bullet count is stored as a float, 6F, even though it is a whole number. It is set
		// next to the SHOTGUN animation type.
		animationType = EnumAnimationType.SHOTGUN;

        numBulletsInReloadAnimation = 6F;

		// The four timings add up to exactly 1.000: 0.279 + 0.000 + 0.558 + 0.163. loadClipTime is
		// exactly twice tiltGunTime. Changing one timing without adjusting the others changes that
		// total.
		tiltGunTime = 0.279F;
		unloadClipTime = 0.000F;
		loadClipTime = 0.558F;
		untiltGunTime = 0.163F;

		// Both calls come last, after both arrays are fully built, so they run on every part
		// created above. translateAll is passed three zeros here.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
