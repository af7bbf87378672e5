/*
 * Fills five part arrays inherited from ModelGun (gunModel, defaultBarrelModel, defaultScopeModel,
 * ammoModel and pumpModel) with ModelRendererTurbo parts, all inside one constructor. It then sets
 * inherited attach points and pump values, and ends with two inherited calls, translateAll and
 * flipAll. Each array is built in two passes. First every slot gets a new part, built from this
 * model, two per-part integers and the shared textureX and textureY. Then each part gets its shape
 * through addFlexBox or func_78790_a, followed by func_78793_a. The class adds no state beyond the
 * two texture fields, and every size and coordinate is a literal, with nothing computed.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Has no behaviour beyond its constructor, so an instance is complete when the constructor
 * returns. Each part array is sized exactly to the indices assigned below: 174 for gunModel, 20
 * for defaultBarrelModel, 19 for defaultScopeModel, 41 for ammoModel and 12 for pumpModel.
 */
public class ModelTar21 extends ModelGun
{
	/**
	 * Passed as the last two arguments of every ModelRendererTurbo constructor call in the class,
	 * which is 266 parts (174 + 20 + 19 + 41 + 12), so a change here reaches all of them at once.
	 * Java runs instance field initializers before the constructor body, so both fields already
	 * hold 256 when the calls below read them.
	 */
	int textureX = 256;
	int textureY = 256;
	
	/**
	 * Order inside each array matters. The array must be allocated at full length before its slots
	 * are assigned; assigning gunModel[174], for example, would throw
	 * ArrayIndexOutOfBoundsException. Each slot must also be constructed before its shape call, or
	 * that call throws NullPointerException. To add a part, raise the array length, then add both
	 * a constructor line and its shape lines.
	 */
	public ModelTar21()
	{
		// Slots 0 to 173 are all assigned. Indices 0 to 26 use 0, 0 as their two integer
		// arguments. Nonzero pairs begin at index 27 with (2, 206) and cluster from 59 onward;
		// many later parts still use 0, 0.
		gunModel = new ModelRendererTurbo[174];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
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
		// Index 27 is the first part in gunModel with a nonzero integer pair. Further down it is
		// also the only part in the whole class that gets a field_78808_h value.
		gunModel[27] = new ModelRendererTurbo(this, 2, 206, textureX, textureY);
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
		gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 2, 189, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 171, 189, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 52, 209, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 83, 212, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 62, 209, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 59, 203, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 126, 206, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 96, 205, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 63, 205, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 31, 204, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 2, 204, textureX, textureY);
		// Index 75 and indices 134 to 164 all share the pair (4, 180), which makes 32 parts. Their
		// shape calls below are also identical, except that 164 has 2 instead of 1 as its first
		// whole number.
		gunModel[75] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 88, 183, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 107, 183, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 97, 183, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 2, 189, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 177, 185, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 15, 180, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 2, 182, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 15, 182, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 64, 221, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 63, 226, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 68, 183, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 78, 183, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 57, 183, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 19, 182, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 44, 182, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 30, 225, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 54, 225, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 2, 203, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 85, 199, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 34, 204, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 97, 199, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 8, 204, textureX, textureY);
		gunModel[99] = new ModelRendererTurbo(this, 140, 187, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 51, 204, textureX, textureY);
		gunModel[101] = new ModelRendererTurbo(this, 21, 209, textureX, textureY);
		gunModel[102] = new ModelRendererTurbo(this, 31, 208, textureX, textureY);
		gunModel[103] = new ModelRendererTurbo(this, 31, 212, textureX, textureY);
		gunModel[104] = new ModelRendererTurbo(this, 168, 205, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 141, 205, textureX, textureY);
		gunModel[106] = new ModelRendererTurbo(this, 141, 210, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 158, 201, textureX, textureY);
		gunModel[108] = new ModelRendererTurbo(this, 102, 199, textureX, textureY);
		gunModel[109] = new ModelRendererTurbo(this, 130, 201, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 28, 204, textureX, textureY);
		gunModel[111] = new ModelRendererTurbo(this, 21, 204, textureX, textureY);
		gunModel[112] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[113] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[114] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[115] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[116] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[117] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[118] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[119] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[120] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[121] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[122] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[123] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[124] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[125] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[126] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[127] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[128] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[129] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[130] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[131] = new ModelRendererTurbo(this, 67, 203, textureX, textureY);
		gunModel[132] = new ModelRendererTurbo(this, 91, 203, textureX, textureY);
		gunModel[133] = new ModelRendererTurbo(this, 83, 203, textureX, textureY);
		gunModel[134] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[135] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[136] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[137] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[138] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[139] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[140] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[141] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[142] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[143] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[144] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[145] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[146] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[147] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[148] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[149] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[150] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[151] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[152] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[153] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[154] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[155] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[156] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[157] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[158] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[159] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[160] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[161] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[162] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[163] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[164] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		gunModel[165] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[166] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[167] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[168] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[169] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[170] = new ModelRendererTurbo(this, 74, 222, textureX, textureY);
		gunModel[171] = new ModelRendererTurbo(this, 31, 204, textureX, textureY);
		gunModel[172] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[173] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// Shape calls take one of two forms. addFlexBox takes three zero offsets, three whole
		// numbers, a zero float, four adjustment values and a trailing integer (1, 2, 4 or 5 in
		// this class). func_78790_a takes only the first seven of those. Below, a func_78793_a
		// coordinate plus the matching whole number is written as start..end to show where parts
		// meet; part 0 here gives 19..42 on the first axis (19 + 23).
		gunModel[0].addFlexBox(0F, 0F, 0F, 23, 1, 12, 0F, 0F, -23F, -1F, -1F, 4);
		gunModel[0].func_78793_a(19F, -26F, -6F);

		// Many gunModel parts end at 44 on the first axis. Examples are 1 (20 + 24), 2 (21 + 23),
		// 4 (42 + 2), 5 (40 + 4), 6 and 16 to 18 (19 + 25), 7 (42 + 2), 14 (39 + 5), 15 (-18 +
		// 62), 35 (41 + 3), 50 (43 + 1), 59 (-20 + 64), 164 (42 + 2) and 165 to 167. Moving that
		// end means editing each of these.
		gunModel[1].addFlexBox(0F, 0F, 0F, 24, 2, 12, 0F, -1F, 0F, -1F, -1F, 5);
		gunModel[1].func_78793_a(20F, -15F, -6F);

		gunModel[2].addFlexBox(0F, 0F, 0F, 23, 2, 10, 0F, -1F, 0F, -2F, -2F, 5);
		gunModel[2].func_78793_a(21F, -13F, -5F);

		// On the second axis, part 25 covers -18..-15, part 26 covers -15..-11, and this part
		// continues -11..6. Parts 23 and 33 start at 6 and part 32 at 7, below it. Part 25 also
		// starts on the first axis exactly where part 49 ends (-39 + 38 = -1).
		gunModel[3].addFlexBox(0F, 0F, 0F, 5, 17, 10, 0F, -3F, 3F, 0F, 0F, 4);
		gunModel[3].func_78793_a(-4F, -11F, -5F);

		gunModel[4].addFlexBox(0F, 0F, 0F, 2, 2, 8, 0F, -1F, 0F, -2F, -2F, 5);
		gunModel[4].func_78793_a(42F, -9F, -4F);

		gunModel[5].addFlexBox(0F, 0F, 0F, 4, 4, 10, 0F, -2F, 0F, -1F, -1F, 5);
		gunModel[5].func_78793_a(40F, -13F, -5F);

		// Rows that share a second coordinate meet end to end. At -26, part 47 covers -46..-15, 60
		// covers -15..19 and 0 covers 19..42. At -25, 61 covers -15..19 and 93 covers 19..42, with
		// 7 continuing 42..44. At -24, 46 covers -36..19 and this part covers 19..44.
		gunModel[6].func_78790_a(0F, 0F, 0F, 25, 2, 12, 0F);
		gunModel[6].func_78793_a(19F, -24F, -6F);

		gunModel[7].addFlexBox(0F, 0F, 0F, 2, 1, 12, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[7].func_78793_a(42F, -25F, -6F);

		// Part 8 covers 14..39 on the first axis, and parts 9 and 14 start at 39. Part 9 also
		// shares part 8's third coordinate -6 and third whole number 12.
		gunModel[8].addFlexBox(0F, 0F, 0F, 25, 1, 12, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[8].func_78793_a(14F, -18F, -6F);

		gunModel[9].addFlexBox(0F, 0F, 0F, 2, 2, 12, 0F, 0F, -2F, 0F, 0F, 5);
		gunModel[9].func_78793_a(39F, -19F, -6F);

		// Parts 10, 13 and 11 sit at second coordinates -23, -22 and -21, with a plain
		// func_78790_a box in the middle. The pattern is addFlexBox ending in 4 at the lowest
		// coordinate, a plain box between, and addFlexBox ending in 5 at the highest. It recurs in
		// 76/78/77, 65/67/66, 87/86/88, 101/103/102, 104/106/105 and 108/109/107.
		gunModel[10].addFlexBox(0F, 0F, 0F, 20, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[10].func_78793_a(22F, -23F, 6F);

		gunModel[11].addFlexBox(0F, 0F, 0F, 20, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[11].func_78793_a(22F, -21F, 6F);

		// Parts 12 and 13 are single units at 41 and 22, covering 41..42 and 22..23. These are the
		// two ends of the 22..42 run of parts 10 and 11 (22 + 20 = 42).
		gunModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[12].func_78793_a(41F, -22F, 6F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[13].func_78793_a(22F, -22F, 6F);

		// Parts 14 and 166 have identical shape arguments and differ only in the third coordinate.
		// With 3 along that axis, -6 and 3 give -6..-3 and 3..6.
		gunModel[14].addFlexBox(0F, 0F, 0F, 5, 2, 3, 0F, -2F, 0F, 0F, 0F, 4);
		gunModel[14].func_78793_a(39F, -19F, -6F);

		// Parts 15, 168 and 167 cover the third axis from -6 to 6 at second coordinate -20. Part
		// 15 spans -6..-2, 168 spans -3..3 and 167 spans 2..6, so neighbours overlap by one. Parts
		// 15 and 167 swap their last two adjustments (0, -1 against -1, 0), and 168 is 59 long
		// against their 62.
		gunModel[15].addFlexBox(0F, 0F, 0F, 62, 1, 4, 0F, -1F, 0F, 0F, -1F, 5);
		gunModel[15].func_78793_a(-18F, -20F, -6F);

		// Parts 16 and 165 are the same run on opposite sides of the third axis. Part 16 covers
		// -6..-3 with last adjustments 0, 1; part 165 covers 3..6 with those swapped to 1, 0.
		gunModel[16].addFlexBox(0F, 0F, 0F, 25, 2, 3, 0F, -1F, 0F, 0F, 1F, 5);
		gunModel[16].func_78793_a(19F, -17F, -6F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 25, 1, 12, 0F);
		gunModel[17].func_78793_a(19F, -21F, -6F);

		// Part 18 covers -6..-4 on the third axis along the whole 19..44 run. Its counterpart on
		// the 4..6 side is split into part 34 (19..23) and part 35 (41..44), leaving 23..41 open
		// at second coordinate -22.
		gunModel[18].func_78790_a(0F, 0F, 0F, 25, 1, 2, 0F);
		gunModel[18].func_78793_a(19F, -22F, -6F);

		// Parts 21, 20 and 19 step one along the first axis for every two down the second: (14,
		// -17), (15, -15) and (16, -13). Each ends where the long part of its row begins: 14 + 5 =
		// 19 (part 16), 15 + 5 = 20 (part 1) and 16 + 5 = 21 (part 2).
		gunModel[19].addFlexBox(0F, 0F, 0F, 5, 2, 10, 0F, -1F, 1F, -2F, -2F, 5);
		gunModel[19].func_78793_a(16F, -13F, -5F);

		gunModel[20].addFlexBox(0F, 0F, 0F, 5, 2, 12, 0F, -1F, 1F, -1F, -1F, 5);
		gunModel[20].func_78793_a(15F, -15F, -6F);

		gunModel[21].addFlexBox(0F, 0F, 0F, 5, 2, 12, 0F, -1F, 1F, 0F, 0F, 5);
		gunModel[21].func_78793_a(14F, -17F, -6F);

		gunModel[22].addFlexBox(0F, 0F, 0F, 2, 20, 10, 0F, -6F, 6F, 0F, 0F, 4);
		gunModel[22].func_78793_a(11F, -11F, -5F);

		gunModel[23].addFlexBox(0F, 0F, 0F, 12, 2, 10, 0F, -3F, 3F, 0F, 0F, 2);
		gunModel[23].func_78793_a(1F, 6F, -5F);

		gunModel[24].addFlexBox(0F, 0F, 0F, 2, 4, 10, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[24].func_78793_a(17F, -15F, -5F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 17, 3, 10, 0F);
		gunModel[25].func_78793_a(-1F, -18F, -5F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 5, 4, 10, 0F);
		gunModel[26].func_78793_a(-1F, -15F, -5F);

		// This part alone gets a field_78808_h value, assigned after its shape and func_78793_a
		// calls.
		gunModel[27].addFlexBox(0F, 0F, 0F, 1, 6, 2, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[27].func_78793_a(6F, -15F, -1F);
		gunModel[27].field_78808_h = 0.54105204F;

		// Parts 28, 29 and 30 share first coordinate 4, third coordinate -5 and depth 10, stacked
		// at second coordinates -15, -12 and -11. Part 30 is 2 long where the other two are 1.
		gunModel[28].addFlexBox(0F, 0F, 0F, 1, 1, 10, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[28].func_78793_a(4F, -15F, -5F);

		gunModel[29].addFlexBox(0F, 0F, 0F, 1, 1, 10, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[29].func_78793_a(4F, -12F, -5F);

		gunModel[30].addFlexBox(0F, 0F, 0F, 2, 1, 10, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[30].func_78793_a(4F, -11F, -5F);

		// Part 31 covers -17..39 on the first axis (-17 + 56) at second coordinate -19, one below
		// the -20 row of parts 15, 167 and 168. It ends at 39, where parts 9 and 14 begin at the
		// same second coordinate.
		gunModel[31].addFlexBox(0F, 0F, 0F, 56, 1, 12, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[31].func_78793_a(-17F, -19F, -6F);

		gunModel[32].addFlexBox(0F, 0F, 0F, 4, 1, 10, 0F, -2F, 0F, 0F, 0F, 5);
		gunModel[32].func_78793_a(-3F, 7F, -5F);

		gunModel[33].addFlexBox(0F, 0F, 0F, 5, 1, 10, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[33].func_78793_a(-4F, 6F, -5F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
		gunModel[34].func_78793_a(19F, -22F, 4F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
		gunModel[35].func_78793_a(41F, -22F, 4F);

		// Parts 36 to 43 form two matching rows at second coordinate -23, one at third coordinate
		// 4 (covering 4..6) and one at -6 (covering -6..-4). Within a row the first coordinates
		// are 4, 8, 12 and 16, a step of 4. The pieces at 16 (37 and 38) are 3 long with
		// adjustments 1, 0; the others are 2 long with 1, -1.
		gunModel[36].addFlexBox(0F, 0F, 0F, 2, 3, 2, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[36].func_78793_a(12F, -23F, 4F);

		gunModel[37].addFlexBox(0F, 0F, 0F, 3, 3, 2, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[37].func_78793_a(16F, -23F, 4F);

		gunModel[38].addFlexBox(0F, 0F, 0F, 3, 3, 2, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[38].func_78793_a(16F, -23F, -6F);

		gunModel[39].addFlexBox(0F, 0F, 0F, 2, 3, 2, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[39].func_78793_a(8F, -23F, 4F);

		gunModel[40].addFlexBox(0F, 0F, 0F, 2, 3, 2, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[40].func_78793_a(4F, -23F, 4F);

		gunModel[41].addFlexBox(0F, 0F, 0F, 2, 3, 2, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[41].func_78793_a(12F, -23F, -6F);

		gunModel[42].addFlexBox(0F, 0F, 0F, 2, 3, 2, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[42].func_78793_a(8F, -23F, -6F);

		gunModel[43].addFlexBox(0F, 0F, 0F, 2, 3, 2, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[43].func_78793_a(4F, -23F, -6F);

		// Parts 44 and 45 extend those two rows backwards at third coordinates 4 and -6. Starting
		// at -18 with 20 along the first axis, they end at 2, two short of the first small piece
		// at 4.
		gunModel[44].addFlexBox(0F, 0F, 0F, 20, 3, 2, 0F, 2F, -1F, 0F, 0F, 4);
		gunModel[44].func_78793_a(-18F, -23F, 4F);

		gunModel[45].addFlexBox(0F, 0F, 0F, 20, 3, 2, 0F, 2F, -1F, 0F, 0F, 4);
		gunModel[45].func_78793_a(-18F, -23F, -6F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 55, 1, 12, 0F);
		gunModel[46].func_78793_a(-36F, -24F, -6F);

		gunModel[47].func_78790_a(0F, 0F, 0F, 31, 2, 12, 0F);
		gunModel[47].func_78793_a(-46F, -26F, -6F);

		gunModel[48].addFlexBox(0F, 0F, 0F, 2, 4, 10, 0F, -2F, 0F, 0F, 0F, 5);
		gunModel[48].func_78793_a(-3F, -16F, -5F);

		gunModel[49].func_78790_a(0F, 0F, 0F, 38, 2, 10, 0F);
		gunModel[49].func_78793_a(-39F, -18F, -5F);

		gunModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 8, 0F);
		gunModel[50].func_78793_a(43F, -22F, -4F);

		gunModel[51].addFlexBox(0F, 0F, 0F, 6, 6, 10, 0F, 0F, 2F, 0F, 0F, 4);
		gunModel[51].func_78793_a(-24F, -16F, -5F);

		// Parts 52, 54 and 56 share first coordinate -39 and third coordinate -5 and stack on the
		// second axis. Part 52 covers -24..-18, part 49 fills -18..-16 from the same start, 54
		// covers -16..-10 and 56 starts at -10. Part 51 continues 54 along the first axis from -24
		// (-39 + 15) to -18.
		gunModel[52].func_78790_a(0F, 0F, 0F, 23, 6, 10, 0F);
		gunModel[52].func_78793_a(-39F, -24F, -5F);

		gunModel[53].addFlexBox(0F, 0F, 0F, 9, 1, 10, 0F, 0F, 1F, 0F, 0F, 2);
		gunModel[53].func_78793_a(-27F, -10F, -5F);

		gunModel[54].func_78790_a(0F, 0F, 0F, 15, 6, 10, 0F);
		gunModel[54].func_78793_a(-39F, -16F, -5F);

		// Along second coordinate -10, parts 56, 55 and 53 cover -39..-29, -29..-28 and -27..-18
		// on the first axis. Parts 56 and 53 end in trailing integer 2, while this one ends in 4.
		gunModel[55].addFlexBox(0F, 0F, 0F, 1, 5, 10, 0F, 0F, 2F, 0F, 0F, 4);
		gunModel[55].func_78793_a(-29F, -10F, -5F);

		gunModel[56].addFlexBox(0F, 0F, 0F, 10, 3, 10, 0F, 0F, 2F, 0F, 0F, 2);
		gunModel[56].func_78793_a(-39F, -10F, -5F);

		gunModel[57].addFlexBox(0F, 0F, 0F, 26, 1, 10, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[57].func_78793_a(-46F, -28F, -5F);

		gunModel[58].addFlexBox(0F, 0F, 0F, 31, 1, 12, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[58].func_78793_a(-46F, -27F, -6F);

		// Part 59 has the largest first whole number in gunModel: it runs from -20 for 64, ending
		// at 44. Its third coordinate -2 and depth 4 keep it within -2..2, narrower than the -6..6
		// rows around it.
		gunModel[59].func_78790_a(0F, 0F, 0F, 64, 3, 4, 0F);
		gunModel[59].func_78793_a(-20F, -28F, -2F);

		gunModel[60].addFlexBox(0F, 0F, 0F, 34, 1, 12, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[60].func_78793_a(-15F, -26F, -6F);

		gunModel[61].func_78790_a(0F, 0F, 0F, 34, 1, 12, 0F);
		gunModel[61].func_78793_a(-15F, -25F, -6F);

		// Third coordinate -1.5 with depth 3 centres this part on zero (-1.5..1.5). Part 99 does
		// the same with -3.5 and 7.
		gunModel[62].addFlexBox(0F, 0F, 0F, 2, 7, 3, 0F, -2F, 2F, 0F, 0F, 5);
		gunModel[62].func_78793_a(-19F, -15F, -1.5F);

		gunModel[63].addFlexBox(0F, 0F, 0F, 4, 6, 10, 0F, 0F, 4F, 0F, 0F, 4);
		gunModel[63].func_78793_a(-46F, -7F, -5F);

		// Part 64 covers -24..-7 on the second axis, and part 63 continues from -7. Part 69 shares
		// 64's start and length 7 but is 12 deep (-6..6) instead of 10 (-5..5), and only 5 high.
		gunModel[64].func_78790_a(0F, 0F, 0F, 7, 17, 10, 0F);
		gunModel[64].func_78793_a(-46F, -24F, -5F);

		gunModel[65].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[65].func_78793_a(37F, -17F, 5F);

		gunModel[66].addFlexBox(0F, 0F, 0F, 3, 1, 2, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[66].func_78793_a(37F, -15F, 5F);

		gunModel[67].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
		gunModel[67].func_78793_a(37F, -16F, 5F);

		// Parts 68 and 100 share first and second coordinates (42, -18). With 2 along the third
		// axis they cover 5..7 and -7..-5, one on each side.
		gunModel[68].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[68].func_78793_a(42F, -18F, 5F);

		gunModel[69].addFlexBox(0F, 0F, 0F, 7, 5, 12, 0F, 0F, 4F, 0F, 0F, 4);
		gunModel[69].func_78793_a(-46F, -24F, -6F);

		// Parts 72, 71 and 70 step up one on the second axis for each step forward on the first:
		// (-49, -26), (-48, -27) and (-47, -28). Their lengths 3, 2 and 1 bring every one of them
		// to -46. That is where parts 47, 58 and 57 begin at the same second coordinates -26, -27
		// and -28.
		gunModel[70].addFlexBox(0F, 0F, 0F, 1, 1, 10, 0F, -1F, 0F, -2F, -2F, 4);
		gunModel[70].func_78793_a(-47F, -28F, -5F);

		gunModel[71].addFlexBox(0F, 0F, 0F, 2, 1, 12, 0F, -1F, 0F, -1F, -1F, 4);
		gunModel[71].func_78793_a(-48F, -27F, -6F);

		gunModel[72].addFlexBox(0F, 0F, 0F, 3, 1, 12, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[72].func_78793_a(-49F, -26F, -6F);

		gunModel[73].func_78790_a(0F, 0F, 0F, 3, 6, 12, 0F);
		gunModel[73].func_78793_a(-49F, -25F, -6F);

		// Parts 73, 74 and 171 share first coordinate -49 and length 3. Part 73 covers -25..-19 on
		// the second axis and is 12 deep, while 74 covers -19..-1 and is 10 deep. Part 171, a
		// single unit high and 12 deep, starts at -19, where the two depths change.
		gunModel[74].func_78790_a(0F, 0F, 0F, 3, 18, 10, 0F);
		gunModel[74].func_78793_a(-49F, -19F, -5F);

		// This part heads a row of 32 identical small parts at second coordinate -29 and third
		// -2.5 (covering -2.5..2.5). It sits at -20; parts 134 to 163 follow at -18 to 40 in steps
		// of 2 (-18 + 2 × 29 = 40). Part 164 is at 42 and is 2 long, so the row ends at 44.
		gunModel[75].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[75].func_78793_a(-20F, -29F, -2.5F);

		// Parts 76 to 78 and 87, 86, 88 use the same shape arguments. The second group sits at the
		// first group's coordinates shifted by -59, +10 and -1: 17 - 59 = -42, -23 + 10 = -13 and
		// 6 - 1 = 5.
		gunModel[76].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[76].func_78793_a(17F, -23F, 6F);

		gunModel[77].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[77].func_78793_a(17F, -21F, 6F);

		gunModel[78].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[78].func_78793_a(17F, -22F, 6F);

		// Parts 79 to 83 and 94 to 98 use the same shape arguments, with 0 as the third whole
		// number. The second group is the first moved by the same -59, +10, -1 shift. For example,
		// 79 at (16, -22, 7) becomes 94 at (-43, -12, 6), and 82 at (20, -21, 7) becomes 97 at
		// (-39, -11, 6).
		gunModel[79].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[79].func_78793_a(16F, -22F, 7F);

		gunModel[80].addFlexBox(0F, 0F, 0F, 5, 1, 0, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[80].func_78793_a(16F, -20F, 7F);

		gunModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		gunModel[81].func_78793_a(16F, -21F, 7F);

		gunModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		gunModel[82].func_78793_a(20F, -21F, 7F);

		gunModel[83].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[83].func_78793_a(20F, -22F, 7F);

		gunModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[84].func_78793_a(1F, -14F, 5F);

		gunModel[85].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[85].func_78793_a(-1F, -13.5F, 4.5F);

		gunModel[86].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[86].func_78793_a(-42F, -12F, 5F);

		gunModel[87].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[87].func_78793_a(-42F, -13F, 5F);

		gunModel[88].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[88].func_78793_a(-42F, -11F, 5F);

		// Parts 89 and 91 are the same 10 by 3 by 1 box at (-30, -22) on opposite sides of the
		// third axis. Third coordinates 4.5 and -5.5 give 4.5..5.5 and -5.5..-4.5. Their
		// neighbours 90 and 92 differ in length, 4 against 2, and in start, -34 against -32.
		gunModel[89].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		gunModel[89].func_78793_a(-30F, -22F, 4.5F);

		gunModel[90].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		gunModel[90].func_78793_a(-34F, -21.5F, 4.5F);

		gunModel[91].func_78790_a(0F, 0F, 0F, 10, 3, 1, 0F);
		gunModel[91].func_78793_a(-30F, -22F, -5.5F);

		gunModel[92].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[92].func_78793_a(-32F, -21.5F, -6F);

		gunModel[93].func_78790_a(0F, 0F, 0F, 23, 1, 12, 0F);
		gunModel[93].func_78793_a(19F, -25F, -6F);

		gunModel[94].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[94].func_78793_a(-43F, -12F, 6F);

		gunModel[95].addFlexBox(0F, 0F, 0F, 5, 1, 0, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[95].func_78793_a(-43F, -10F, 6F);

		gunModel[96].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		gunModel[96].func_78793_a(-43F, -11F, 6F);

		gunModel[97].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		gunModel[97].func_78793_a(-39F, -11F, 6F);

		gunModel[98].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[98].func_78793_a(-39F, -12F, 6F);

		gunModel[99].addFlexBox(0F, 0F, 0F, 7, 4, 7, 0F, -6F, -1F, 0F, 0F, 5);
		gunModel[99].func_78793_a(-38F, -7F, -3.5F);

		gunModel[100].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[100].func_78793_a(42F, -18F, -7F);

		gunModel[101].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[101].func_78793_a(-42F, -13F, -5.4F);

		gunModel[102].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[102].func_78793_a(-42F, -11F, -5.4F);

		gunModel[103].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[103].func_78793_a(-42F, -12F, -5.4F);

		// Parts 104 to 106 and 107 to 109 form two three-high stacks at second coordinates -18.5,
		// -17.5 and -16.5. They sit at third coordinates -2 (covering -2..-1) and 1 (covering
		// 1..2), and the stacks swap their last two adjustments (-1, 1 against 1, -1). All six run
		// from 18 for 37 and end at 55. That is one past 54, where defaultBarrelModel parts 0 to
		// 15 start.
		gunModel[104].addFlexBox(0F, 0F, 0F, 37, 1, 1, 0F, 0F, 0F, -1F, 1F, 4);
		gunModel[104].func_78793_a(18F, -18.5F, -2F);

		gunModel[105].addFlexBox(0F, 0F, 0F, 37, 1, 1, 0F, 0F, 0F, -1F, 1F, 5);
		gunModel[105].func_78793_a(18F, -16.5F, -2F);

		gunModel[106].func_78790_a(0F, 0F, 0F, 37, 1, 1, 0F);
		gunModel[106].func_78793_a(18F, -17.5F, -2F);

		gunModel[107].addFlexBox(0F, 0F, 0F, 37, 1, 1, 0F, 0F, 0F, 1F, -1F, 5);
		gunModel[107].func_78793_a(18F, -16.5F, 1F);

		gunModel[108].addFlexBox(0F, 0F, 0F, 37, 1, 1, 0F, 0F, 0F, 1F, -1F, 4);
		gunModel[108].func_78793_a(18F, -18.5F, 1F);

		gunModel[109].func_78790_a(0F, 0F, 0F, 37, 1, 1, 0F);
		gunModel[109].func_78793_a(18F, -17.5F, 1F);

		// Parts 110 and 130 are single units at (-45, -3) with third coordinates -5.4 and 4.4,
		// covering -5.4..-4.4 and 4.4..5.4. Parts 111 and 131 sit at (-45, -25) with -6.4 and 5.4,
		// covering -6.4..-5.4 and 5.4..6.4.
		gunModel[110].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[110].func_78793_a(-45F, -3F, -5.4F);

		gunModel[111].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[111].func_78793_a(-45F, -25F, -6.4F);

		// Parts 112 to 117 take part 19's adjustments and trailing 5, but are 1 long and 11 deep.
		// They sit at first coordinates 23 to 38 in steps of 3, at second coordinate -13. Third
		// coordinate -5.5 with 11 gives -5.5..5.5, half a unit past part 2's -5..5 on each side.
		gunModel[112].addFlexBox(0F, 0F, 0F, 1, 2, 11, 0F, -1F, 1F, -2F, -2F, 5);
		gunModel[112].func_78793_a(23F, -13F, -5.5F);

		gunModel[113].addFlexBox(0F, 0F, 0F, 1, 2, 11, 0F, -1F, 1F, -2F, -2F, 5);
		gunModel[113].func_78793_a(26F, -13F, -5.5F);

		gunModel[114].addFlexBox(0F, 0F, 0F, 1, 2, 11, 0F, -1F, 1F, -2F, -2F, 5);
		gunModel[114].func_78793_a(29F, -13F, -5.5F);

		gunModel[115].addFlexBox(0F, 0F, 0F, 1, 2, 11, 0F, -1F, 1F, -2F, -2F, 5);
		gunModel[115].func_78793_a(32F, -13F, -5.5F);

		gunModel[116].addFlexBox(0F, 0F, 0F, 1, 2, 11, 0F, -1F, 1F, -2F, -2F, 5);
		gunModel[116].func_78793_a(35F, -13F, -5.5F);

		gunModel[117].addFlexBox(0F, 0F, 0F, 1, 2, 11, 0F, -1F, 1F, -2F, -2F, 5);
		gunModel[117].func_78793_a(38F, -13F, -5.5F);

		// Parts 118 to 123 repeat this one row up: second coordinate -15, first coordinates 22 to
		// 37, part 20's adjustments, covering -6.5..6.5 against part 1's -6..6. Parts 124 to 129
		// follow at -17 with first coordinates 21 to 36 and part 21's adjustments. Each row starts
		// one lower on the first axis than the row beneath, the same slope as parts 19 to 21.
		gunModel[118].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, -1F, 1F, -1F, -1F, 5);
		gunModel[118].func_78793_a(22F, -15F, -6.5F);

		gunModel[119].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, -1F, 1F, -1F, -1F, 5);
		gunModel[119].func_78793_a(25F, -15F, -6.5F);

		gunModel[120].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, -1F, 1F, -1F, -1F, 5);
		gunModel[120].func_78793_a(28F, -15F, -6.5F);

		gunModel[121].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, -1F, 1F, -1F, -1F, 5);
		gunModel[121].func_78793_a(31F, -15F, -6.5F);

		gunModel[122].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, -1F, 1F, -1F, -1F, 5);
		gunModel[122].func_78793_a(34F, -15F, -6.5F);

		gunModel[123].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, -1F, 1F, -1F, -1F, 5);
		gunModel[123].func_78793_a(37F, -15F, -6.5F);

		gunModel[124].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, -1F, 1F, 0F, 0F, 5);
		gunModel[124].func_78793_a(21F, -17F, -6.5F);

		gunModel[125].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, -1F, 1F, 0F, 0F, 5);
		gunModel[125].func_78793_a(24F, -17F, -6.5F);

		gunModel[126].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, -1F, 1F, 0F, 0F, 5);
		gunModel[126].func_78793_a(27F, -17F, -6.5F);

		gunModel[127].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, -1F, 1F, 0F, 0F, 5);
		gunModel[127].func_78793_a(30F, -17F, -6.5F);

		gunModel[128].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, -1F, 1F, 0F, 0F, 5);
		gunModel[128].func_78793_a(33F, -17F, -6.5F);

		gunModel[129].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, -1F, 1F, 0F, 0F, 5);
		gunModel[129].func_78793_a(36F, -17F, -6.5F);

		gunModel[130].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[130].func_78793_a(-45F, -3F, 4.4F);

		gunModel[131].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[131].func_78793_a(-45F, -25F, 5.4F);

		gunModel[132].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[132].func_78793_a(-36F, -10F, 4.5F);

		gunModel[133].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[133].func_78793_a(-31F, -8F, 4.5F);

		gunModel[134].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[134].func_78793_a(-18F, -29F, -2.5F);

		gunModel[135].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[135].func_78793_a(-16F, -29F, -2.5F);

		gunModel[136].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[136].func_78793_a(-14F, -29F, -2.5F);

		gunModel[137].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[137].func_78793_a(-12F, -29F, -2.5F);

		gunModel[138].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[138].func_78793_a(-10F, -29F, -2.5F);

		gunModel[139].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[139].func_78793_a(-8F, -29F, -2.5F);

		gunModel[140].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[140].func_78793_a(-6F, -29F, -2.5F);

		gunModel[141].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[141].func_78793_a(-4F, -29F, -2.5F);

		gunModel[142].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[142].func_78793_a(-2F, -29F, -2.5F);

		gunModel[143].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[143].func_78793_a(0F, -29F, -2.5F);

		gunModel[144].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[144].func_78793_a(2F, -29F, -2.5F);

		gunModel[145].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[145].func_78793_a(4F, -29F, -2.5F);

		gunModel[146].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[146].func_78793_a(6F, -29F, -2.5F);

		gunModel[147].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[147].func_78793_a(8F, -29F, -2.5F);

		gunModel[148].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[148].func_78793_a(10F, -29F, -2.5F);

		gunModel[149].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[149].func_78793_a(12F, -29F, -2.5F);

		gunModel[150].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[150].func_78793_a(14F, -29F, -2.5F);

		gunModel[151].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[151].func_78793_a(16F, -29F, -2.5F);

		gunModel[152].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[152].func_78793_a(18F, -29F, -2.5F);

		gunModel[153].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[153].func_78793_a(20F, -29F, -2.5F);

		gunModel[154].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[154].func_78793_a(22F, -29F, -2.5F);

		gunModel[155].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[155].func_78793_a(24F, -29F, -2.5F);

		gunModel[156].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[156].func_78793_a(26F, -29F, -2.5F);

		gunModel[157].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[157].func_78793_a(28F, -29F, -2.5F);

		gunModel[158].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[158].func_78793_a(30F, -29F, -2.5F);

		gunModel[159].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[159].func_78793_a(32F, -29F, -2.5F);

		gunModel[160].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[160].func_78793_a(34F, -29F, -2.5F);

		gunModel[161].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[161].func_78793_a(36F, -29F, -2.5F);

		gunModel[162].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[162].func_78793_a(38F, -29F, -2.5F);

		gunModel[163].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[163].func_78793_a(40F, -29F, -2.5F);

		// Last part of the row started by part 75, and the only one in it that is 2 long.
		gunModel[164].addFlexBox(0F, 0F, 0F, 2, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[164].func_78793_a(42F, -29F, -2.5F);

		gunModel[165].addFlexBox(0F, 0F, 0F, 25, 2, 3, 0F, -1F, 0F, 1F, 0F, 5);
		gunModel[165].func_78793_a(19F, -17F, 3F);

		gunModel[166].addFlexBox(0F, 0F, 0F, 5, 2, 3, 0F, -2F, 0F, 0F, 0F, 4);
		gunModel[166].func_78793_a(39F, -19F, 3F);

		gunModel[167].addFlexBox(0F, 0F, 0F, 62, 1, 4, 0F, -1F, 0F, -1F, 0F, 5);
		gunModel[167].func_78793_a(-18F, -20F, 2F);

		gunModel[168].func_78790_a(0F, 0F, 0F, 59, 1, 6, 0F);
		gunModel[168].func_78793_a(-18F, -20F, -3F);

		// This is the only addFlexBox in the class with trailing integer 1, and all four of its
		// adjustments are -1. Part 170 lies within its range on the first two axes (-27..-23
		// inside -29..-19, and -14..-12 inside -16..-10). On the third axis part 170 starts 0.3
		// further along.
		gunModel[169].addFlexBox(0F, 0F, 0F, 10, 6, 1, 0F, -1F, -1F, -1F, -1F, 1);
		gunModel[169].func_78793_a(-29F, -16F, 4.5F);

		gunModel[170].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
		gunModel[170].func_78793_a(-27F, -14F, 4.8F);

		gunModel[171].addFlexBox(0F, 0F, 0F, 3, 1, 12, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[171].func_78793_a(-49F, -19F, -6F);

		// Parts 172 and 173 continue part 3 downward. Part 172 covers -6..2 on the second axis and
		// 173 covers 2..6, reaching part 33 at 6 with the same first coordinate -4. The first
		// whole number of 173 is 0.
		gunModel[172].addFlexBox(0F, 0F, 0F, 2, 8, 10, 0F, -3F, 2F, 0F, 0F, 4);
		gunModel[172].func_78793_a(-5F, -6F, -5F);

		gunModel[173].addFlexBox(0F, 0F, 0F, 0, 4, 10, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[173].func_78793_a(-4F, 2F, -5F);


		// Every defaultBarrelModel part gets a nonzero integer pair. Parts 0 to 15 all start at
		// first coordinate 54 and parts 16 to 19 at 58. Parts 16 to 19 are 3 long, so they end at
		// 61, the same end as the 7-long parts 0, 3, 4 and 7 (54 + 7 = 61).
		defaultBarrelModel = new ModelRendererTurbo[20];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 170, 210, textureX, textureY);
		defaultBarrelModel[1] = new ModelRendererTurbo(this, 136, 188, textureX, textureY);
		defaultBarrelModel[2] = new ModelRendererTurbo(this, 128, 211, textureX, textureY);
		defaultBarrelModel[3] = new ModelRendererTurbo(this, 150, 215, textureX, textureY);
		defaultBarrelModel[4] = new ModelRendererTurbo(this, 188, 210, textureX, textureY);
		defaultBarrelModel[5] = new ModelRendererTurbo(this, 163, 188, textureX, textureY);
		defaultBarrelModel[6] = new ModelRendererTurbo(this, 184, 195, textureX, textureY);
		defaultBarrelModel[7] = new ModelRendererTurbo(this, 168, 215, textureX, textureY);
		defaultBarrelModel[8] = new ModelRendererTurbo(this, 114, 208, textureX, textureY);
		defaultBarrelModel[9] = new ModelRendererTurbo(this, 94, 208, textureX, textureY);
		defaultBarrelModel[10] = new ModelRendererTurbo(this, 101, 203, textureX, textureY);
		defaultBarrelModel[11] = new ModelRendererTurbo(this, 186, 200, textureX, textureY);
		defaultBarrelModel[12] = new ModelRendererTurbo(this, 191, 195, textureX, textureY);
		defaultBarrelModel[13] = new ModelRendererTurbo(this, 191, 200, textureX, textureY);
		defaultBarrelModel[14] = new ModelRendererTurbo(this, 195, 204, textureX, textureY);
		defaultBarrelModel[15] = new ModelRendererTurbo(this, 184, 188, textureX, textureY);
		defaultBarrelModel[16] = new ModelRendererTurbo(this, 196, 215, textureX, textureY);
		defaultBarrelModel[17] = new ModelRendererTurbo(this, 186, 214, textureX, textureY);
		defaultBarrelModel[18] = new ModelRendererTurbo(this, 124, 206, textureX, textureY);
		defaultBarrelModel[19] = new ModelRendererTurbo(this, 114, 203, textureX, textureY);
		
		// Parts 0 and 4 mirror each other across the third axis: 0 at -2.5 covers -2.5..-1.5 and 4
		// at 1.5 covers 1.5..2.5. Their last two adjustments are reversed (-2, 2 against 2, -2).
		// Parts 3 and 7 repeat the pair at second coordinate -15 with trailing 5 instead of 4.
		defaultBarrelModel[0].addFlexBox(0F, 0F, 0F, 7, 1, 1, 0F, 0F, 0F, -2F, 2F, 4);
		defaultBarrelModel[0].func_78793_a(54F, -20F, -2.5F);

		// Parts 1 and 2 pair with 5 and 6 at third coordinates -3.5 and 2.5, covering -3.5..-2.5
		// and 2.5..3.5. Parts 18, 19, 16 and 17 repeat those four at first coordinate 58, 3 long
		// instead of 2, with the same second coordinates and adjustments.
		defaultBarrelModel[1].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, 0F, -1F, 1F, 4);
		defaultBarrelModel[1].func_78793_a(54F, -19F, -3.5F);

		defaultBarrelModel[2].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, 0F, -1F, 1F, 5);
		defaultBarrelModel[2].func_78793_a(54F, -17F, -3.5F);

		defaultBarrelModel[3].addFlexBox(0F, 0F, 0F, 7, 1, 1, 0F, 0F, 0F, -2F, 2F, 5);
		defaultBarrelModel[3].func_78793_a(54F, -15F, -2.5F);

		defaultBarrelModel[4].addFlexBox(0F, 0F, 0F, 7, 1, 1, 0F, 0F, 0F, 2F, -2F, 4);
		defaultBarrelModel[4].func_78793_a(54F, -20F, 1.5F);

		defaultBarrelModel[5].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, 0F, 1F, -1F, 4);
		defaultBarrelModel[5].func_78793_a(54F, -19F, 2.5F);

		defaultBarrelModel[6].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, 0F, 1F, -1F, 5);
		defaultBarrelModel[6].func_78793_a(54F, -17F, 2.5F);

		defaultBarrelModel[7].addFlexBox(0F, 0F, 0F, 7, 1, 1, 0F, 0F, 0F, 2F, -2F, 5);
		defaultBarrelModel[7].func_78793_a(54F, -15F, 1.5F);

		// Parts 8 and 9 lie at second coordinates -20 and -15, each 5 deep from -2.5 to 2.5. Parts
		// 14 and 15 sit half a unit inside them at -19.5 and -15.5, 3 deep from -1.5 to 1.5.
		defaultBarrelModel[8].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		defaultBarrelModel[8].func_78793_a(54F, -20F, -2.5F);

		defaultBarrelModel[9].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		defaultBarrelModel[9].func_78793_a(54F, -15F, -2.5F);

		// Parts 10 to 13 fill between them: 10 and 12 at third coordinate -2.5, and 11 and 13 at
		// 1.5. Parts 10 and 11 sit at second coordinate -17 and 12 and 13 at -19, and the last two
		// adjustments are again reversed between the sides.
		defaultBarrelModel[10].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, -1F, 1F, 5);
		defaultBarrelModel[10].func_78793_a(54F, -17F, -2.5F);

		defaultBarrelModel[11].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 1F, -1F, 5);
		defaultBarrelModel[11].func_78793_a(54F, -17F, 1.5F);

		defaultBarrelModel[12].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, -1F, 1F, 4);
		defaultBarrelModel[12].func_78793_a(54F, -19F, -2.5F);

		defaultBarrelModel[13].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 1F, -1F, 4);
		defaultBarrelModel[13].func_78793_a(54F, -19F, 1.5F);

		defaultBarrelModel[14].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		defaultBarrelModel[14].func_78793_a(54F, -19.5F, -1.5F);

		defaultBarrelModel[15].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		defaultBarrelModel[15].func_78793_a(54F, -15.5F, -1.5F);

		defaultBarrelModel[16].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, 0F, 1F, -1F, 4);
		defaultBarrelModel[16].func_78793_a(58F, -19F, 2.5F);

		defaultBarrelModel[17].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, 0F, 1F, -1F, 5);
		defaultBarrelModel[17].func_78793_a(58F, -17F, 2.5F);

		defaultBarrelModel[18].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, 0F, -1F, 1F, 4);
		defaultBarrelModel[18].func_78793_a(58F, -19F, -3.5F);

		defaultBarrelModel[19].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, 0F, 0F, -1F, 1F, 5);
		defaultBarrelModel[19].func_78793_a(58F, -17F, -3.5F);

		// Every defaultScopeModel part uses the pair 0, 0. The parts fall into two clusters on the
		// first axis: 0 to 9 and 14 to 16 at 40 or 41, and 10 to 13, 17 and 18 at -2 or -3.
		defaultScopeModel = new ModelRendererTurbo[19];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// For 1-deep parts here, a part at third coordinate a covers a..a+1, so its twin on the
		// other side sits at -(a + 1). So 1.5 pairs with -2.5 (parts 4 and 5, 15 and 16), and 0.5
		// pairs with -1.5 (parts 2 and 3, 7 and 6, 11 and 12, 18 and 17). Part 0, at -0.5 and 1
		// deep, is centred on zero.
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		defaultScopeModel[0].func_78793_a(41F, -32F, -0.5F);

		// This part has 0 as its third whole number and sits at third coordinate 0, on the centre
		// of the pairs around it.
		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		defaultScopeModel[1].func_78793_a(41F, -33F, 0F);

		defaultScopeModel[2].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 5);
		defaultScopeModel[2].func_78793_a(41F, -31F, 0.5F);

		defaultScopeModel[3].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 5);
		defaultScopeModel[3].func_78793_a(41F, -31F, -1.5F);

		defaultScopeModel[4].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, -1F, 5);
		defaultScopeModel[4].func_78793_a(41F, -32F, 1.5F);

		defaultScopeModel[5].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 1F, 5);
		defaultScopeModel[5].func_78793_a(41F, -32F, -2.5F);

		defaultScopeModel[6].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 1F, -1F, 5);
		defaultScopeModel[6].func_78793_a(41F, -34F, -1.5F);

		defaultScopeModel[7].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 1F, 5);
		defaultScopeModel[7].func_78793_a(41F, -34F, 0.5F);

		// This part is 2 deep, from -1.5 to 0.5. Part 9 continues from 0.5 at the same (41, -35),
		// so together they span -1.5..1.5.
		defaultScopeModel[8].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, -1F, 0F, 4);
		defaultScopeModel[8].func_78793_a(41F, -35F, -1.5F);

		defaultScopeModel[9].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		defaultScopeModel[9].func_78793_a(41F, -35F, 0.5F);

		// Parts 10 to 12 reuse the shapes of parts 0, 2 and 3 at first coordinate -2, and all
		// three start at second coordinate -31.5.
		defaultScopeModel[10].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		defaultScopeModel[10].func_78793_a(-2F, -31.5F, -0.5F);

		defaultScopeModel[11].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 5);
		defaultScopeModel[11].func_78793_a(-2F, -31.5F, 0.5F);

		defaultScopeModel[12].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 5);
		defaultScopeModel[12].func_78793_a(-2F, -31.5F, -1.5F);

		// Parts 13 and 14 are 3 by 1 by 5 boxes at second coordinate -29 and third -2.5. These
		// match the second and third coordinates and depth of gunModel's row of part 75 and parts
		// 134 to 164. Part 13 covers -3..0 on the first axis and 14 covers 40..43.
		defaultScopeModel[13].func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
		defaultScopeModel[13].func_78793_a(-3F, -29F, -2.5F);

		defaultScopeModel[14].func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
		defaultScopeModel[14].func_78793_a(40F, -29F, -2.5F);

		defaultScopeModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[15].func_78793_a(41F, -33F, 1.5F);

		defaultScopeModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[16].func_78793_a(41F, -33F, -2.5F);

		defaultScopeModel[17].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		defaultScopeModel[17].func_78793_a(-2F, -32.5F, -1.5F);

		defaultScopeModel[18].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 4);
		defaultScopeModel[18].func_78793_a(-2F, -32.5F, 0.5F);


		// Only ammoModel parts 0 to 3 and 8 get nonzero integer pairs; the other 36 use 0, 0.
		ammoModel = new ModelRendererTurbo[41];
		ammoModel[0] = new ModelRendererTurbo(this, 3, 82, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 2, 97, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 2, 114, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 2, 131, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[8] = new ModelRendererTurbo(this, 2, 148, textureX, textureY);
		ammoModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// This part covers -9..-4 on the second axis. Parts 1, 2 and 3 each add 7 below it (-4..3,
		// 3..10 and 10..17), ending at 17, where part 8 starts. Their first coordinates -27, -25
		// and -22 move forward as they go down, and their first two adjustments grow by one per
		// segment: 1, -1, then 2, -2, then 3, -3.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 9, 5, 8, 0F);
		ammoModel[0].func_78793_a(-28F, -9F, -4F);

		ammoModel[1].addFlexBox(0F, 0F, 0F, 7, 7, 8, 0F, 1F, -1F, 0F, 0F, 4);
		ammoModel[1].func_78793_a(-27F, -4F, -4F);

		ammoModel[2].addFlexBox(0F, 0F, 0F, 7, 7, 8, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[2].func_78793_a(-25F, 3F, -4F);

		ammoModel[3].addFlexBox(0F, 0F, 0F, 7, 7, 8, 0F, 3F, -3F, 0F, 0F, 4);
		ammoModel[3].func_78793_a(-22F, 10F, -4F);

		// Parts 4, 5 and 6 are 1-long strips with the second coordinates and adjustments of parts
		// 1, 2 and 3, placed 8 further along the first axis: -27 + 8 = -19, -25 + 8 = -17 and -22
		// + 8 = -14.
		ammoModel[4].addFlexBox(0F, 0F, 0F, 1, 7, 8, 0F, 1F, -1F, 0F, 0F, 4);
		ammoModel[4].func_78793_a(-19F, -4F, -4F);

		ammoModel[5].addFlexBox(0F, 0F, 0F, 1, 7, 8, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[5].func_78793_a(-17F, 3F, -4F);

		ammoModel[6].addFlexBox(0F, 0F, 0F, 1, 7, 8, 0F, 3F, -3F, 0F, 0F, 4);
		ammoModel[6].func_78793_a(-14F, 10F, -4F);

		// Covers 12..17 on the second axis, so it also ends at 17, where part 8 begins.
		ammoModel[7].addFlexBox(0F, 0F, 0F, 3, 5, 8, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[7].func_78793_a(-17F, 12F, -4F);

		// This part is 9 deep from -4.5, against the 8-deep -4..4 of parts 0 to 7, so it reaches
		// half a unit further on each side.
		ammoModel[8].func_78790_a(0F, 0F, 0F, 10, 2, 9, 0F);
		ammoModel[8].func_78793_a(-22F, 17F, -4.5F);

		// Parts 9 and 11 to 17 form a column at third coordinate -3 (covering -3..-1), and parts
		// 18 to 25 a matching column at 1 (covering 1..3). Going from 10 to -4 on the second axis
		// in steps of 2, the first coordinate moves back one every two rows: -24, -24, -25, -25,
		// -26, -26, -27, -27.
		ammoModel[9].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[9].func_78793_a(-24F, 10F, -3F);

		// Each 5-long piece in those columns has a 2-unit piece beside it, 5 further along the
		// first axis, with all four adjustments -1 and trailing 2. Part 10 sits at -24 + 5 = -19
		// beside part 9. Parts 26 to 32 and 33 to 40 do the same at -19, -20, -21 and -22.
		ammoModel[10].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[10].func_78793_a(-19F, 10F, -3F);

		ammoModel[11].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[11].func_78793_a(-24F, 8F, -3F);

		ammoModel[12].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[12].func_78793_a(-25F, 6F, -3F);

		ammoModel[13].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[13].func_78793_a(-25F, 4F, -3F);

		ammoModel[14].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[14].func_78793_a(-26F, 2F, -3F);

		ammoModel[15].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[15].func_78793_a(-26F, 0F, -3F);

		ammoModel[16].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[16].func_78793_a(-27F, -2F, -3F);

		ammoModel[17].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[17].func_78793_a(-27F, -4F, -3F);

		ammoModel[18].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[18].func_78793_a(-24F, 10F, 1F);

		ammoModel[19].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[19].func_78793_a(-24F, 8F, 1F);

		ammoModel[20].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[20].func_78793_a(-25F, 6F, 1F);

		ammoModel[21].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[21].func_78793_a(-25F, 4F, 1F);

		ammoModel[22].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[22].func_78793_a(-26F, 2F, 1F);

		ammoModel[23].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[23].func_78793_a(-26F, 0F, 1F);

		ammoModel[24].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[24].func_78793_a(-27F, -2F, 1F);

		ammoModel[25].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, 0F, 4);
		ammoModel[25].func_78793_a(-27F, -4F, 1F);

		ammoModel[26].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[26].func_78793_a(-19F, 8F, -3F);

		ammoModel[27].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[27].func_78793_a(-20F, 6F, -3F);

		ammoModel[28].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[28].func_78793_a(-20F, 4F, -3F);

		ammoModel[29].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[29].func_78793_a(-21F, 2F, -3F);

		ammoModel[30].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[30].func_78793_a(-21F, 0F, -3F);

		ammoModel[31].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[31].func_78793_a(-22F, -2F, -3F);

		ammoModel[32].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[32].func_78793_a(-22F, -4F, -3F);

		ammoModel[33].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[33].func_78793_a(-19F, 8F, 1F);

		ammoModel[34].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[34].func_78793_a(-19F, 10F, 1F);

		ammoModel[35].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[35].func_78793_a(-20F, 6F, 1F);

		ammoModel[36].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[36].func_78793_a(-20F, 4F, 1F);

		ammoModel[37].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[37].func_78793_a(-21F, 2F, 1F);

		ammoModel[38].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[38].func_78793_a(-21F, 0F, 1F);

		ammoModel[39].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[39].func_78793_a(-22F, -2F, 1F);

		ammoModel[40].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[40].func_78793_a(-22F, -4F, 1F);


		// pumpModel parts chain along the third axis. Part 8 covers 0..7 at first coordinate 39, 0
		// covers 6..8, 1 covers 8..9, parts 2 to 5 cover 9..11, and 6, 7, 10 and 11 sit at 11.
		// Part 9 is 41 long from -2, so it ends at 39, where part 8 begins.
		pumpModel = new ModelRendererTurbo[12];
		pumpModel[0] = new ModelRendererTurbo(this, 117, 182, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 128, 182, textureX, textureY);
		pumpModel[2] = new ModelRendererTurbo(this, 136, 182, textureX, textureY);
		pumpModel[3] = new ModelRendererTurbo(this, 145, 182, textureX, textureY);
		pumpModel[4] = new ModelRendererTurbo(this, 153, 182, textureX, textureY);
		pumpModel[5] = new ModelRendererTurbo(this, 161, 182, textureX, textureY);
		pumpModel[6] = new ModelRendererTurbo(this, 176, 182, textureX, textureY);
		pumpModel[7] = new ModelRendererTurbo(this, 169, 181, textureX, textureY);
		pumpModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[9] = new ModelRendererTurbo(this, 3, 199, textureX, textureY);
		pumpModel[10] = new ModelRendererTurbo(this, 182, 182, textureX, textureY);
		pumpModel[11] = new ModelRendererTurbo(this, 188, 182, textureX, textureY);
		
		pumpModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		pumpModel[0].func_78793_a(39F, -22F, 6F);

		pumpModel[1].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		// Second coordinate -22.5 with 2 gives -22.5..-20.5, which extends half a unit past part
		// 0's -22..-21 on each side.
		pumpModel[1].func_78793_a(39F, -22.5F, 8F);

		// Parts 2 and 3 at first coordinate 40, and 4 and 5 at 39, split the 9..11 section into
		// four 1 by 1 pieces at second coordinates -22.5 and -21.5, with trailing 4 above and 5
		// below. Parts 2 and 3 adjust the second value by -1, while 4 and 5 adjust the first.
		pumpModel[2].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, -1F, 0F, 0F, 4);
		pumpModel[2].func_78793_a(40F, -22.5F, 9F);

		pumpModel[3].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, -1F, 0F, 0F, 5);
		pumpModel[3].func_78793_a(40F, -21.5F, 9F);

		pumpModel[4].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);
		pumpModel[4].func_78793_a(39F, -22.5F, 9F);

		pumpModel[5].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, -1F, 0F, 0F, 0F, 5);
		pumpModel[5].func_78793_a(39F, -21.5F, 9F);

		pumpModel[6].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		// Parts 6, 11 and 10 stack at first coordinate 40 and third 11, at second coordinates -23,
		// -22 and -21, in the same 4, plain, 5 order. They sit next to part 7 at 39, which covers
		// -23..-20.
		pumpModel[6].func_78793_a(40F, -23F, 11F);

		pumpModel[7].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		pumpModel[7].func_78793_a(39F, -23F, 11F);

		pumpModel[8].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		pumpModel[8].func_78793_a(39F, -22F, 0F);

		pumpModel[9].func_78790_a(0F, 0F, 0F, 41, 1, 1, 0F);
		pumpModel[9].func_78793_a(-2F, -22F, 0F);

		pumpModel[10].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 5);
		pumpModel[10].func_78793_a(40F, -21F, 11F);

		pumpModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		pumpModel[11].func_78793_a(40F, -22F, 11F);


		// Attach points are set only after every part array is filled. stockAttachPoint and
		// gripAttachPoint are all zeros; barrelAttachPoint and scopeAttachPoint carry nonzero
		// values. They are literals with no link in code to the part coordinates, so moving the
		// barrel parts from 54 leaves the 3.2 here unchanged.
		barrelAttachPoint = new Vector3f(3.2F, 1.05F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0.3F, 1.68F, 0F);
		gripAttachPoint = new Vector3f(0F, 0F, 0F);
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.BULLPUP;

		// Whole-number literals assigned to inherited fields; no code in this class reads them.
		pumpDelayAfterReload = 45;
		pumpTime = 3;

		gripIsOnPump = false;
		pumpHandleDistance = 1f;

		// Called after every array, attach point and setting above, with all three arguments zero.
		// translateAll and flipAll are the only method calls in the constructor not made on a
		// part.
		translateAll(0F, 0F, 0F);

		// The last statement, so any part added after it would be built after this call.
		flipAll();
	}
}
