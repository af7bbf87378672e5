/*
 * Builds a fixed model from ModelRendererTurbo parts: it fills two inherited arrays, gunModel with
 * 162 parts and ammoModel with 15. It then writes the inherited attach points, slide distance and
 * animation type, and ends by calling translateAll and flipAll. All the work happens once, inside
 * the constructor. Each part is constructed first, then shaped by one func_78790_a or addFlexBox
 * call, then given three coordinates by func_78793_a; a few parts also get field_78796_g or
 * field_78808_h written. The two texture size fields feed every part constructor, and flipAll runs
 * only after both arrays are complete.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The constructor is the only behaviour here. Every field it writes apart from textureX and
 * textureY (gunModel, ammoModel, the four attach points, gunSlideDistance, animationType) is
 * inherited, so their types and later use come from ModelGun.
 */
public class ModelMg42 extends ModelGun
{
	/**
	 * Passed as the fourth argument of all 177 ModelRendererTurbo constructor calls below (162 for
	 * gunModel plus 15 for ammoModel). Java runs field initializers before the constructor body,
	 * so the value is ready when those calls read it. Ints are passed by value, so writing this
	 * field after construction leaves the parts already built unchanged.
	 */
	int textureX = 512;
	/**
	 * Same role as textureX for the fifth constructor argument; both are 512. Neither field is
	 * final or private, so other code in the package can write them, but only after every part
	 * here has already copied its value.
	 */
	int textureY = 512;

	/**
	 * Runs in a fixed order: allocate and construct every part, shape and place each one, set the
	 * attach points and scalar settings, then call translateAll and flipAll. A slot must be
	 * constructed before any call on it; otherwise it is still null and the call throws
	 * NullPointerException.
	 */
	public ModelMg42()
	{
		// Length 162 makes 0 to 161 the valid indices. Adding a part means raising this number,
		// because writing gunModel[162] throws ArrayIndexOutOfBoundsException. Assigning a new
		// array replaces whatever array the field referred to before this line.
		gunModel = new ModelRendererTurbo[162];
		// Only the second and third constructor arguments vary between part constructors in this
		// class. For gunModel they are 0, 0 in all 162 calls. In ammoModel, several parts use
		// their own pairs, such as 5, 62 for ammoModel[0].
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
		gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[74] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[75] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[76] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[94] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[95] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[96] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[97] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[98] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[99] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[100] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[101] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[102] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[103] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[104] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[105] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[106] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[108] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[109] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[111] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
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
		gunModel[131] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[132] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[133] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[134] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[135] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[136] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[137] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[138] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[139] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[140] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[141] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[142] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[143] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[144] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[145] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[146] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[147] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[148] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[149] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[150] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[151] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[152] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[153] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[154] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[155] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[156] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[157] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[158] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[159] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[160] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[161] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Each part below gets exactly one shape call, either func_78790_a with seven arguments or
		// addFlexBox with twelve, followed by func_78793_a with three floats. The first three
		// shape arguments are 0F in every call, so parts differ only in the three integers, the
		// trailing values and the func_78793_a coordinates. Worked example: gunModel[0] has 76 as
		// its first integer and 26F as its first coordinate, and 26 + 76 = 102, which is the first
		// coordinate of gunModel[123] to [127].
		gunModel[0].addFlexBox(0F, 0F, 0F, 76, 1, 3, 0F, 0F, 0F, 1F, 1F, 4);
		// For [0], [1], [2], [7] and many later parts, the third coordinate is minus half the
		// third integer: -1.5 for 3, -3 for 6, -4 for 8, -2.5 for 5. The span from that coordinate
		// to coordinate plus integer therefore runs from -h to +h, for example -4 to 4 for
		// gunModel[2]. A new part meant to match these should keep the same relation.
		gunModel[0].func_78793_a(26F, -18F, -1.5F);
		
		// In every addFlexBox call in this class, the float right after the three integers is 0F.
		// The next four floats carry the differences, here 0F, -3F, 3F, 0F; gunModel[0] instead
		// has 1F, 1F in the last two. The final int takes the values 0, 1, 2, 4 and 5 across the
		// class.
		gunModel[1].addFlexBox(0F, 0F, 0F, 7, 20, 6, 0F, -3F, 3F, 0F, 0F, 4);
		gunModel[1].func_78793_a(-3F, -15F, -3F);
		
		// Every func_78790_a call here ends in 0F, so only its three integers tell one such shape
		// from another. Worked chain on the first axis: this part starts at -19 with first integer
		// 45, and -19 + 45 = 26, the first coordinate of gunModel[0], [7], [8] and [23].
		gunModel[2].func_78790_a(0F, 0F, 0F, 45, 6, 8, 0F);
		gunModel[2].func_78793_a(-19F, -21F, -4F);
		
		gunModel[3].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
		// On the second axis, -15 + 2 = -13 is where [5], [89] and [92] start. On the first axis,
		// 7 + 6 = 13 is the first coordinate of [22], [27] and [93].
		gunModel[3].func_78793_a(7F, -15F, -3F);
		
		gunModel[4].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
		gunModel[4].func_78793_a(7F, -9F, -3F);
		
		gunModel[5].func_78790_a(0F, 0F, 0F, 1, 4, 6, 0F);
		gunModel[5].func_78793_a(12F, -13F, -3F);
		
		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 7, 6, 0F);
		// First coordinate 6 with first integer 1 gives 7, where [3], [4], [91] and [92] begin.
		// Second coordinate -15 with 7 gives -8, past [4]'s -9 + 1 = -8, so both end at the same
		// value.
		gunModel[6].func_78793_a(6F, -15F, -3F);
		
		// [8], [7] and [0] share first coordinate 26 and first integer 76, and they chain on the
		// second axis. [8] at -21 plus 1 gives -20, where [7] starts; [7] at -20 plus 2 gives -18,
		// where [0] starts; [0] then ends at -17.
		gunModel[7].func_78790_a(0F, 0F, 0F, 76, 2, 5, 0F);
		gunModel[7].func_78793_a(26F, -20F, -2.5F);
		
		gunModel[8].addFlexBox(0F, 0F, 0F, 76, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[8].func_78793_a(26F, -21F, -2.5F);
		
		gunModel[9].func_78790_a(0F, 0F, 0F, 7, 2, 6, 0F);
		// -7 + 7 = 0 is the first coordinate of [12], and [1] at -3 with first integer 7 ends at
		// 4, the first coordinate of [10] and [11]. Moving one of these shifts the shared value
		// for the others.
		gunModel[9].func_78793_a(-7F, -15F, -3F);
		
		gunModel[10].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
		gunModel[10].func_78793_a(4F, 4F, -3F);
		
		gunModel[11].addFlexBox(0F, 0F, 0F, 2, 1, 6, 0F, 0F, -2F, 0F, 0F, 4);
		gunModel[11].func_78793_a(4F, 3F, -3F);
		
		gunModel[12].addFlexBox(0F, 0F, 0F, 1, 2, 6, 0F, 2F, 0F, 0F, 0F, 4);
		gunModel[12].func_78793_a(0F, -13F, -3F);
		
		// The second float, -26F, is the negative of the first integer, 26. The part starts at
		// -13, so -13 + 26 = 13, the same first coordinate used by [22], [27] and [32]'s neighbour
		// [26].
		gunModel[13].addFlexBox(0F, 0F, 0F, 26, 3, 8, 0F, -26F, 0F, 0F, 0F, 4);
		gunModel[13].func_78793_a(-13F, -24F, -4F);
		
		// Chain along the first axis: [16] at -34 plus 8 gives -26, where this part starts; this
		// part at -26 plus 7 gives -19, where [2] starts. [15] at -35 plus 9 also lands on -26.
		gunModel[14].func_78790_a(0F, 0F, 0F, 7, 6, 8, 0F);
		gunModel[14].func_78793_a(-26F, -21F, -4F);
		
		gunModel[15].addFlexBox(0F, 0F, 0F, 9, 3, 8, 0F, 0F, -8F, 0F, 0F, 4);
		gunModel[15].func_78793_a(-35F, -24F, -4F);
		
		gunModel[16].func_78790_a(0F, 0F, 0F, 8, 6, 8, 0F);
		gunModel[16].func_78793_a(-34F, -21F, -4F);
		
		// One of its three integers is 0, as also in [18], [29], [45] to [48], [54] and others;
		// the calls accept a zero there without any special handling in this class.
		gunModel[17].addFlexBox(0F, 0F, 0F, 0, 1, 8, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[17].func_78793_a(-34F, -21F, -4F);
		
		gunModel[18].addFlexBox(0F, 0F, 0F, 0, 3, 8, 0F, 0F, 3F, 0F, 0F, 4);
		gunModel[18].func_78793_a(-29F, -15F, -4F);
		
		gunModel[19].func_78790_a(0F, 0F, 0F, 5, 1, 8, 0F);
		gunModel[19].func_78793_a(-34F, -12F, -4F);
		
		gunModel[20].addFlexBox(0F, 0F, 0F, 1, 3, 8, 0F, 0F, 4F, 0F, 0F, 4);
		gunModel[20].func_78793_a(-34F, -11F, -4F);
		
		gunModel[21].func_78790_a(0F, 0F, 0F, 5, 3, 8, 0F);
		// [21] at second coordinate -15 with 3 ends at -12, where [19] starts; [19] plus 1 gives
		// -11, where [20] starts. All three share first coordinate -34.
		gunModel[21].func_78793_a(-34F, -15F, -4F);
		
		gunModel[22].func_78790_a(0F, 0F, 0F, 13, 2, 2, 0F);
		gunModel[22].func_78793_a(13F, -23F, -4F);
		
		gunModel[23].func_78790_a(0F, 0F, 0F, 1, 8, 8, 0F);
		gunModel[23].func_78793_a(26F, -23F, -4F);
		
		gunModel[24].addFlexBox(0F, 0F, 0F, 1, 1, 8, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[24].func_78793_a(26F, -24F, -4F);
		
		gunModel[25].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[25].func_78793_a(26F, -15F, -3F);
		
		gunModel[26].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
		gunModel[26].func_78793_a(13F, -21F, 4F);
		
		gunModel[27].func_78790_a(0F, 0F, 0F, 13, 1, 8, 0F);
		// 13 + 13 = 26 is the first coordinate of [23] and [24], so [27] ends where they begin.
		// [27] and [13] both start at second coordinate -24 with third coordinate -4 and third
		// integer 8.
		gunModel[27].func_78793_a(13F, -24F, -4F);
		
		gunModel[28].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[28].func_78793_a(25F, -24F, 4F);
		
		gunModel[29].func_78790_a(0F, 0F, 0F, 0, 2, 1, 0F);
		gunModel[29].func_78793_a(12F, -23F, 4F);
		// Only two parts in the class write field_78796_g: this one with -0.33161256F and [106]
		// with 0.13962634F. Both writes come after the part's func_78793_a call.
		gunModel[29].field_78796_g = -0.33161256F;
		
		gunModel[30].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, -1F, 1);
		// [30] and [31] match except for third coordinate (1F versus -2F) and the sign of their
		// fifth flex float (-1F versus 1F). With third integer 1, their spans are 1 to 2 and -2 to
		// -1, reflections of each other about zero. [33] at -1 with 2 covers the -1 to 1 gap
		// between them.
		gunModel[30].func_78793_a(11F, -25F, 1F);
		
		gunModel[31].addFlexBox(0F, 0F, 0F, 0, 2, 1, 0F, 0F, 0F, 0F, 1F, 1);
		gunModel[31].func_78793_a(12F, -25F, -2F);
		
		gunModel[32].func_78790_a(0F, 0F, 0F, 12, 2, 4, 0F);
		gunModel[32].func_78793_a(12F, -25F, -2F);
		
		gunModel[33].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		gunModel[33].func_78793_a(11F, -25F, -1F);
		
		gunModel[34].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 0F, 1F, 0F, 0);
		// [34]/[35] and [41]/[42] repeat the layout of [30]/[31]: third coordinates 1F and -2F,
		// with the sign flipped on one flex float. The final int here is 0 rather than 1.
		gunModel[34].func_78793_a(24F, -25F, 1F);
		
		gunModel[35].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 0);
		gunModel[35].func_78793_a(24F, -25F, -2F);
		
		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		gunModel[36].func_78793_a(24F, -25F, -1F);
		
		gunModel[37].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[37].func_78793_a(17F, -25F, 2F);
		
		gunModel[38].func_78790_a(0F, 0F, 0F, 69, 1, 5, 0F);
		gunModel[38].func_78793_a(27F, -23F, -2.5F);
		
		gunModel[39].func_78790_a(0F, 0F, 0F, 15, 1, 5, 0F);
		gunModel[39].func_78793_a(27F, -16F, -2.5F);
		
		gunModel[40].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		// [43] and [44] start at -13 with first integer 4, ending at -9. That is the first
		// coordinate of [41] and [42], so the two pairs meet there. [40] spans -13 to -8 with
		// third coordinate -1 and integer 2, between them.
		gunModel[40].func_78793_a(-13F, -22F, -1F);
		
		gunModel[41].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 0F, 1F, 0F, 0);
		gunModel[41].func_78793_a(-9F, -22F, 1F);
		
		gunModel[42].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 0);
		gunModel[42].func_78793_a(-9F, -22F, -2F);
		
		gunModel[43].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[43].func_78793_a(-13F, -22F, -2F);
		
		gunModel[44].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[44].func_78793_a(-13F, -22F, 1F);
		
		gunModel[45].func_78790_a(0F, 0F, 0F, 0, 1, 2, 0F);
		gunModel[45].func_78793_a(-13F, -23F, -1F);
		// [45] to [48] are two matched pairs on field_78808_h. [45] is 0.10471976F and [47] is
		// -0.10471976F. [46] is -0.5235988F and [48] is 0.5235988F, and [46] and [48] also share
		// the coordinates -12.5F, -23.9F, -1F. Changing one value without its partner breaks that
		// sign symmetry.
		gunModel[45].field_78808_h = 0.10471976F;
		
		gunModel[46].func_78790_a(0F, 0F, 0F, 0, 1, 2, 0F);
		gunModel[46].func_78793_a(-12.5F, -23.9F, -1F);
		gunModel[46].field_78808_h = -0.5235988F;
		
		gunModel[47].func_78790_a(0F, 0F, 0F, 0, 1, 2, 0F);
		gunModel[47].func_78793_a(-12F, -23F, -1F);
		gunModel[47].field_78808_h = -0.10471976F;
		
		gunModel[48].func_78790_a(0F, 0F, 0F, 0, 1, 2, 0F);
		gunModel[48].func_78793_a(-12.5F, -23.9F, -1F);
		gunModel[48].field_78808_h = 0.5235988F;
		
		gunModel[49].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[49].func_78793_a(-17F, -15F, -2F);
		
		gunModel[50].func_78790_a(0F, 0F, 0F, 15, 6, 1, 0F);
		// [50] and [51] differ only in third coordinate, 2.5F versus -3.5F. With third integer 1,
		// they span 2.5 to 3.5 and -3.5 to -2.5, reflections about zero. 27 + 15 = 42 is the first
		// coordinate of [52] to [55], [96], [98] and [99].
		gunModel[50].func_78793_a(27F, -22F, 2.5F);
		
		gunModel[51].func_78790_a(0F, 0F, 0F, 15, 6, 1, 0F);
		gunModel[51].func_78793_a(27F, -22F, -3.5F);
		
		gunModel[52].func_78790_a(0F, 0F, 0F, 54, 1, 1, 0F);
		// 42 + 54 = 96, the first coordinate of [122]. [38] at 27 with 69 also ends at 96, as do
		// [88] and [97] at 91 with 5 and [95] at 89 with 7.
		gunModel[52].func_78793_a(42F, -17F, 2.5F);
		
		gunModel[53].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[53].func_78793_a(42F, -18F, 2.5F);
		
		gunModel[54].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[54].func_78793_a(42F, -21F, 2.5F);
		
		gunModel[55].func_78790_a(0F, 0F, 0F, 54, 1, 1, 0F);
		gunModel[55].func_78793_a(42F, -22F, 2.5F);
		
		gunModel[56].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		// Parts [56] to [88] repeat one group at each of seven first coordinates: 48, 56, 64, 71,
		// 78, 86 and 91. Each group has a func_78790_a block at x and second coordinate -21, a
		// flex piece at x with -21, another at x-1 with -18, and two at x+2 with -18 and -21. For
		// x = 48 these are [58], [57], [56], [59] and [79]. The group at 91 uses a block 5 wide
		// and has only the first two flex pieces.
		gunModel[56].func_78793_a(47F, -18F, 2.5F);
		
		gunModel[57].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[57].func_78793_a(48F, -21F, 2.5F);
		
		gunModel[58].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		gunModel[58].func_78793_a(48F, -21F, 2.5F);
		
		gunModel[59].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[59].func_78793_a(50F, -18F, 2.5F);
		
		gunModel[60].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[60].func_78793_a(55F, -18F, 2.5F);
		
		gunModel[61].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		gunModel[61].func_78793_a(56F, -21F, 2.5F);
		
		gunModel[62].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		gunModel[62].func_78793_a(64F, -21F, 2.5F);
		
		gunModel[63].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		gunModel[63].func_78793_a(71F, -21F, 2.5F);
		
		gunModel[64].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		gunModel[64].func_78793_a(78F, -21F, 2.5F);
		
		gunModel[65].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		gunModel[65].func_78793_a(86F, -21F, 2.5F);
		
		gunModel[66].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[66].func_78793_a(56F, -21F, 2.5F);
		
		gunModel[67].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[67].func_78793_a(64F, -21F, 2.5F);
		
		gunModel[68].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[68].func_78793_a(71F, -21F, 2.5F);
		
		gunModel[69].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[69].func_78793_a(78F, -21F, 2.5F);
		
		gunModel[70].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[70].func_78793_a(86F, -21F, 2.5F);
		
		gunModel[71].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		// Flex piece at x-1 for the group at 64; its partners are [62] (block), [67] at 64, [76]
		// at 66 and [81] at 66. Moving the block means moving all five by the same amount.
		gunModel[71].func_78793_a(63F, -18F, 2.5F);
		
		gunModel[72].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[72].func_78793_a(70F, -18F, 2.5F);
		
		gunModel[73].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[73].func_78793_a(77F, -18F, 2.5F);
		
		gunModel[74].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[74].func_78793_a(85F, -18F, 2.5F);
		
		gunModel[75].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		// Flex pieces at x+2 with second coordinate -18 and first float pair 0F, -1F, one for each
		// group from 56 to 80; [84] does the same for 86. [79] to [83] and [85] are their
		// counterparts at -21.
		gunModel[75].func_78793_a(58F, -18F, 2.5F);
		
		gunModel[76].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[76].func_78793_a(66F, -18F, 2.5F);
		
		gunModel[77].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[77].func_78793_a(73F, -18F, 2.5F);
		
		gunModel[78].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[78].func_78793_a(80F, -18F, 2.5F);
		
		gunModel[79].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[79].func_78793_a(50F, -21F, 2.5F);
		
		gunModel[80].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[80].func_78793_a(58F, -21F, 2.5F);
		
		gunModel[81].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[81].func_78793_a(66F, -21F, 2.5F);
		
		gunModel[82].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[82].func_78793_a(73F, -21F, 2.5F);
		
		gunModel[83].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[83].func_78793_a(80F, -21F, 2.5F);
		
		gunModel[84].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[84].func_78793_a(88F, -18F, 2.5F);
		
		gunModel[85].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[85].func_78793_a(88F, -21F, 2.5F);
		
		gunModel[86].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[86].func_78793_a(90F, -18F, 2.5F);
		
		gunModel[87].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[87].func_78793_a(91F, -21F, 2.5F);
		
		gunModel[88].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
		gunModel[88].func_78793_a(91F, -21F, 2.5F);
		
		gunModel[89].addFlexBox(0F, 0F, 0F, 0, 1, 6, 0F, 1F, 0F, 0F, 0F, 4);
		// [89] to [92] fill the corners of the frame formed by [3], [4], [5] and [6]. [89] and
		// [92] start at -13, where [3] ends (-15 + 2). [90] and [91] start at -10 and end at -9,
		// where [4] starts.
		gunModel[89].func_78793_a(12F, -13F, -3F);
		
		gunModel[90].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[90].func_78793_a(11F, -10F, -3F);
		
		gunModel[91].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[91].func_78793_a(7F, -10F, -3F);
		
		gunModel[92].addFlexBox(0F, 0F, 0F, 0, 1, 6, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[92].func_78793_a(7F, -13F, -3F);
		
		gunModel[93].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[93].func_78793_a(13F, -15F, -0.5F);
		
		gunModel[94].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[94].func_78793_a(8F, -13F, -0.5F);
		// field_78808_h is 0.38397244F here, the same value later written on [161]. Only five
		// parts in the class write this field: [45] to [48], [94], [157] and [161].
		gunModel[94].field_78808_h = 0.38397244F;
		
		gunModel[95].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[95].func_78793_a(89F, -17F, -3.5F);
		
		gunModel[96].func_78790_a(0F, 0F, 0F, 54, 1, 1, 0F);
		gunModel[96].func_78793_a(42F, -22F, -3.5F);
		
		gunModel[97].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
		gunModel[97].func_78793_a(91F, -21F, -3.5F);
		
		gunModel[98].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, -3F, 0F, 0F, 4);
		// [98]/[99] follow the same pattern as [53]/[54] on the other side, but with 3 in place of
		// 1. [98] has first integer 3 with second float -3F; [99] has 0 with 3F. They sit at third
		// coordinate -3.5F rather than 2.5F.
		gunModel[98].func_78793_a(42F, -17F, -3.5F);
		
		gunModel[99].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 3F, 0F, 0F, 4);
		gunModel[99].func_78793_a(42F, -21F, -3.5F);
		
		gunModel[100].addFlexBox(0F, 0F, 0F, 0, 2, 1, 0F, 3F, 0F, 0F, 0F, 4);
		gunModel[100].func_78793_a(91F, -21F, -3.5F);
		
		gunModel[101].addFlexBox(0F, 0F, 0F, 4, 2, 1, 0F, -4F, 0F, 0F, 0F, 4);
		gunModel[101].func_78793_a(87F, -18F, -3.5F);
		
		// [102] to [105] are four 69-long flex pieces starting at 27, like [38]. Third coordinates
		// -3.5F and 2.5F select which of the two middle flex floats is -1F. Second coordinates
		// -23F and -16F select final int 4 or 5, matching [38] at -23 and [39] at -16.
		gunModel[102].addFlexBox(0F, 0F, 0F, 69, 1, 1, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[102].func_78793_a(27F, -23F, -3.5F);
		
		gunModel[103].addFlexBox(0F, 0F, 0F, 69, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[103].func_78793_a(27F, -23F, 2.5F);
		
		gunModel[104].addFlexBox(0F, 0F, 0F, 69, 1, 1, 0F, 0F, 0F, 0F, -1F, 5);
		gunModel[104].func_78793_a(27F, -16F, 2.5F);
		
		gunModel[105].addFlexBox(0F, 0F, 0F, 69, 1, 1, 0F, 0F, 0F, -1F, 0F, 5);
		gunModel[105].func_78793_a(27F, -16F, -3.5F);
		
		gunModel[106].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
		// Sits at third coordinate -5F with field_78796_g 0.13962634F. [107] to [109] at 24 fill x
		// 24 to 26, and [108] and [109] differ only in second coordinate (-22 versus -17) and
		// final int (4 versus 5).
		gunModel[106].func_78793_a(26F, -21F, -5F);
		gunModel[106].field_78796_g = 0.13962634F;
		
		gunModel[107].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		gunModel[107].func_78793_a(24F, -21F, -5F);
		
		gunModel[108].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[108].func_78793_a(24F, -22F, -5F);
		
		gunModel[109].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[109].func_78793_a(24F, -17F, -5F);
		
		gunModel[110].func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
		gunModel[110].func_78793_a(34F, -20F, -4.5F);
		
		// [111] and [112] match except for second coordinate (-18 versus -21) and final int (5
		// versus 4). [110] at -20 with 2 sits between them, ending at -18 where [111] starts.
		gunModel[111].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[111].func_78793_a(34F, -18F, -4.5F);
		
		gunModel[112].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[112].func_78793_a(34F, -21F, -4.5F);
		
		// The only addFlexBox call besides [34], [35], [41] and [42] with final int 0. All five
		// flex floats are 0F, so its numbers match a plain block of 1, 8, 1.
		gunModel[113].addFlexBox(0F, 0F, 0F, 1, 8, 1, 0F, 0F, 0F, 0F, 0F, 0);
		gunModel[113].func_78793_a(12F, -20F, -6F);
		
		gunModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[114].func_78793_a(12F, -19F, -5F);
		
		gunModel[115].func_78790_a(0F, 0F, 0F, 54, 1, 1, 0F);
		// [115] and [116] at third coordinates -2.5F and 1.5F with integer 1 span -2.5 to -1.5 and
		// 1.5 to 2.5, reflections about zero. Both run 42 to 96 like [52].
		gunModel[115].func_78793_a(42F, -16F, -2.5F);
		
		gunModel[116].func_78790_a(0F, 0F, 0F, 54, 1, 1, 0F);
		gunModel[116].func_78793_a(42F, -16F, 1.5F);
		
		gunModel[117].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		// [117] to [121] form a row at second coordinate -16 and third coordinate -1.5 with third
		// integer 3. On the first axis they cover 54 to 61, 66 to 67, 73 to 74, 80 to 86 and 90 to
		// 96.
		gunModel[117].func_78793_a(90F, -16F, -1.5F);
		
		gunModel[118].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		gunModel[118].func_78793_a(80F, -16F, -1.5F);
		
		gunModel[119].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[119].func_78793_a(73F, -16F, -1.5F);
		
		gunModel[120].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[120].func_78793_a(66F, -16F, -1.5F);
		
		gunModel[121].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F);
		gunModel[121].func_78793_a(54F, -16F, -1.5F);
		
		gunModel[122].func_78790_a(0F, 0F, 0F, 1, 6, 5, 0F);
		// Starts at 96, where the 54- and 69-long parts end, and reaches 97. The parts from [123]
		// onward begin at 102, which is where [0], [7] and [8] (26 + 76) end.
		gunModel[122].func_78793_a(96F, -22F, -2.5F);
		
		gunModel[123].addFlexBox(0F, 0F, 0F, 6, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[123].func_78793_a(102F, -22F, -2.5F);
		
		gunModel[124].addFlexBox(0F, 0F, 0F, 6, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[124].func_78793_a(102F, -17F, -2.5F);
		
		gunModel[125].func_78790_a(0F, 0F, 0F, 6, 2, 7, 0F);
		gunModel[125].func_78793_a(102F, -20F, -3.5F);
		
		gunModel[126].addFlexBox(0F, 0F, 0F, 6, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		// [126], [125] and [127] stack on the second axis: -21 + 1 = -20, where [125] starts, and
		// -20 + 2 = -18, where [127] starts. [123] and [124] bound them at -22 and -17, and all
		// five run 102 to 108.
		gunModel[126].func_78793_a(102F, -21F, -3.5F);
		
		gunModel[127].addFlexBox(0F, 0F, 0F, 6, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[127].func_78793_a(102F, -18F, -3.5F);
		
		gunModel[128].addFlexBox(0F, 0F, 0F, 6, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[128].func_78793_a(108F, -18.5F, -1.5F);
		
		gunModel[129].addFlexBox(0F, 0F, 0F, 6, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		// [129], [130] and [128] stack at -20.5, -19.5 and -18.5, each with height integer 1, and
		// start at 108 = 102 + 6. [131] to [133] stack the same way from -21.5 (height 2) to -19.5
		// and -18.5, running 109 to 114, so both groups end at 114.
		gunModel[129].func_78793_a(108F, -20.5F, -1.5F);
		
		gunModel[130].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		gunModel[130].func_78793_a(108F, -19.5F, -1.5F);
		
		gunModel[131].addFlexBox(0F, 0F, 0F, 5, 2, 5, 0F, -5F, 0F, -1F, -1F, 4);
		gunModel[131].func_78793_a(109F, -21.5F, -2.5F);
		
		gunModel[132].addFlexBox(0F, 0F, 0F, 5, 2, 5, 0F, -5F, 0F, -1F, -1F, 5);
		gunModel[132].func_78793_a(109F, -18.5F, -2.5F);
		
		gunModel[133].func_78790_a(0F, 0F, 0F, 5, 1, 5, 0F);
		gunModel[133].func_78793_a(109F, -19.5F, -2.5F);
		
		gunModel[134].func_78790_a(0F, 0F, 0F, 22, 2, 1, 0F);
		// -16 + 22 = 6, and [135] at -18 with 2 ends at -16, where this part starts. [136] also
		// starts at -16, one step lower on the second axis.
		gunModel[134].func_78793_a(-16F, -17F, -4.5F);
		
		gunModel[135].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[135].func_78793_a(-18F, -17F, -4.5F);
		
		gunModel[136].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[136].func_78793_a(-16F, -16F, -4.5F);
		
		gunModel[137].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[137].func_78793_a(91F, -15F, -1.5F);
		
		gunModel[138].addFlexBox(0F, 0F, 0F, 3, 1, 3, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[138].func_78793_a(90F, -14F, -1.5F);
		
		gunModel[139].addFlexBox(0F, 0F, 0F, 3, 1, 3, 0F, -1F, -1F, 0F, 0F, 5);
		gunModel[139].func_78793_a(90F, -12F, -1.5F);
		
		gunModel[140].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
		gunModel[140].func_78793_a(90F, -13F, -1.5F);
		
		gunModel[141].addFlexBox(0F, 0F, 0F, 5, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		// The parts from [141] to [150] chain down the second axis at first coordinate 89 with
		// first integer 5. [141]/[145] at -14 with 1 end at -13; [142]/[144] at -13 with 2 end at
		// -11; [143]/[146] at -11 with 29 end at 18, where [147] and [150] start. [148] and [149]
		// at 16 with 2 also end at 18.
		gunModel[141].func_78793_a(89F, -14F, 1.5F);
		
		gunModel[142].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		gunModel[142].func_78793_a(89F, -13F, 1.5F);
		
		gunModel[143].addFlexBox(0F, 0F, 0F, 5, 29, 1, 0F, 0F, 0F, 7F, -7F, 4);
		// Third coordinate 8.5F is 7 more than [142]'s 1.5F, matching the 7F among its flex
		// floats. [146] has the same flex floats, -7F included, but sits at -2.5F with final int
		// 5.
		gunModel[143].func_78793_a(89F, -11F, 8.5F);
		
		gunModel[144].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		gunModel[144].func_78793_a(89F, -13F, -2.5F);
		
		gunModel[145].addFlexBox(0F, 0F, 0F, 5, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[145].func_78793_a(89F, -14F, -2.5F);
		
		gunModel[146].addFlexBox(0F, 0F, 0F, 5, 29, 1, 0F, 0F, 0F, 7F, -7F, 5);
		gunModel[146].func_78793_a(89F, -11F, -2.5F);
		
		gunModel[147].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
		// [147] at 8.5F and [150] at -12.5F, each with third integer 4, span 8.5 to 12.5 and -12.5
		// to -8.5, reflections about zero. [148] and [149] mirror each other's nonzero flex float
		// (-2F in the fifth versus the fourth slot).
		gunModel[147].func_78793_a(89F, 18F, 8.5F);
		
		gunModel[148].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, 0F, -2F, 4);
		gunModel[148].func_78793_a(89F, 16F, 8.5F);
		
		gunModel[149].addFlexBox(0F, 0F, 0F, 5, 2, 2, 0F, 0F, 0F, -2F, 0F, 4);
		gunModel[149].func_78793_a(89F, 16F, -10.5F);
		
		gunModel[150].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
		gunModel[150].func_78793_a(89F, 18F, -12.5F);
		
		gunModel[151].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// [151] and [152] at third coordinates -1.5F and 0.5F with integer 1 span -1.5 to -0.5 and
		// 0.5 to 1.5. [153] below them starts at -27. The column then continues down through [157]
		// at -26, [154] and [156] at -25, and [155] at -24, which ends at -23, the second
		// coordinate of [38].
		gunModel[151].func_78793_a(27F, -28F, -1.5F);
		
		gunModel[152].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[152].func_78793_a(27F, -28F, 0.5F);
		
		gunModel[153].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[153].func_78793_a(27F, -27F, -1.5F);
		
		gunModel[154].addFlexBox(0F, 0F, 0F, 8, 1, 3, 0F, 0F, -7F, 0F, 0F, 4);
		gunModel[154].func_78793_a(27F, -25F, -1.5F);
		
		gunModel[155].func_78790_a(0F, 0F, 0F, 8, 1, 3, 0F);
		gunModel[155].func_78793_a(27F, -24F, -1.5F);
		
		gunModel[156].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[156].func_78793_a(27F, -25F, -0.5F);
		
		gunModel[157].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[157].func_78793_a(27F, -26F, -0.5F);
		// The last part in this column, at -26F with field_78808_h -0.12217305F. Only [157], [94],
		// [161] and [45] to [48] write that field.
		gunModel[157].field_78808_h = -0.12217305F;
		
		gunModel[158].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		// [158] at second coordinate -27 with 3 ends at -24, where [160] starts. [159] above it
		// has third integer 0 and third coordinate 0F, unlike the -0.5F used by its neighbours.
		gunModel[158].func_78793_a(93F, -27F, -0.5F);
		
		gunModel[159].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		gunModel[159].func_78793_a(93F, -28F, 0F);
		
		gunModel[160].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		gunModel[160].func_78793_a(92F, -24F, -0.5F);
		
		gunModel[161].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
		gunModel[161].func_78793_a(88F, -23F, -0.5F);
		// The last gunModel part, and the second with field_78808_h 0.38397244F after [94]. Index
		// 161 is the highest valid slot for the length-162 array.
		gunModel[161].field_78808_h = 0.38397244F;

		
		// Length 15 makes 0 to 14 the valid indices. Unlike gunModel, eight parts here ([0] to [3]
		// and [10] to [13]) pass their own second and third constructor arguments. The other seven
		// pass 0, 0.
		ammoModel = new ModelRendererTurbo[15];
		ammoModel[0] = new ModelRendererTurbo(this, 5, 62, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 5, 54, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 18, 52, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 4, 50, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[10] = new ModelRendererTurbo(this, 27, 55, textureX, textureY);
		ammoModel[11] = new ModelRendererTurbo(this, 27, 63, textureX, textureY);
		ammoModel[12] = new ModelRendererTurbo(this, 11, 50, textureX, textureY);
		ammoModel[13] = new ModelRendererTurbo(this, 38, 52, textureX, textureY);
		ammoModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// [0] and [11], [1] and [10], [2] and [13], and [3] and [12] are pairs that differ only in
		// third coordinate, by 2 (3F versus 5F, or 4F versus 6F for [3]/[12]). 15.4 + 7 = 22.4 is
		// where [1] and [10] start.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		ammoModel[0].func_78793_a(15.4F, -23F, 3F);
		
		ammoModel[1].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[1].func_78793_a(22.4F, -23F, 3F);
		
		ammoModel[2].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		ammoModel[2].func_78793_a(14F, -23F, 3F);
		
		// Two of its three integers are 0, and all four nonzero flex floats are 1F with final int
		// 2; [12] repeats this two units further along the third axis.
		ammoModel[3].addFlexBox(0F, 0F, 0F, 1, 0, 0, 0F, 1F, 1F, 1F, 1F, 2);
		ammoModel[3].func_78793_a(14.4F, -22F, 4F);
		
		// [4] to [8] all start at 13.4 with first integer 12, ending at 25.4, and stack on the
		// second axis. [4] at -24 plus 1 gives -23, where [7] starts; [7] plus 2 gives -21, where
		// [8] starts; [8] plus 2 gives -19, where [6] starts; [6] plus 2 gives -17, where [5]
		// starts.
		ammoModel[4].addFlexBox(0F, 0F, 0F, 12, 1, 9, 0F, 0F, 0F, -2F, -2F, 4);
		ammoModel[4].func_78793_a(13.4F, -24F, 4F);
		
		ammoModel[5].addFlexBox(0F, 0F, 0F, 12, 1, 7, 0F, 0F, 0F, -2F, -2F, 5);
		ammoModel[5].func_78793_a(13.4F, -17F, 6F);
		
		ammoModel[6].addFlexBox(0F, 0F, 0F, 12, 2, 9, 0F, 0F, 0F, -1F, -1F, 5);
		ammoModel[6].func_78793_a(13.4F, -19F, 5F);
		
		ammoModel[7].addFlexBox(0F, 0F, 0F, 12, 2, 7, 0F, 0F, 0F, 0F, -1F, 4);
		ammoModel[7].func_78793_a(13.4F, -23F, 7F);
		
		ammoModel[8].func_78790_a(0F, 0F, 0F, 12, 2, 9, 0F);
		ammoModel[8].func_78793_a(13.4F, -21F, 5F);
		
		ammoModel[9].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		// [9] at 24.4 with 1 ends at 25.4, the end of [4] to [8]. [14] at 13.4 starts where they
		// start. Both sit at third coordinate 5F and have no partner at 3F.
		ammoModel[9].func_78793_a(24.4F, -23F, 5F);
		
		ammoModel[10].addFlexBox(0F, 0F, 0F, 2, 2, 2, 0F, -1F, -1F, -1F, -1F, 2);
		ammoModel[10].func_78793_a(22.4F, -23F, 5F);
		
		ammoModel[11].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		ammoModel[11].func_78793_a(15.4F, -23F, 5F);
		
		ammoModel[12].addFlexBox(0F, 0F, 0F, 1, 0, 0, 0F, 1F, 1F, 1F, 1F, 2);
		ammoModel[12].func_78793_a(14.4F, -22F, 6F);
		
		ammoModel[13].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		ammoModel[13].func_78793_a(14F, -23F, 5F);
		
		ammoModel[14].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		ammoModel[14].func_78793_a(13.4F, -23F, 5F);
		
		
		
		// Each attach point gets its own new Vector3f, so the four fields refer to separate
		// objects even though all hold 0F, 0F, 0F.
		barrelAttachPoint = new Vector3f(0F, 0F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0F, 0F, 0F);
		gripAttachPoint = new Vector3f(0F, 0F, 0F);
	
		
		gunSlideDistance = 0.0F;
		// Both are plain writes of inherited fields, so every instance of this class starts with a
		// slide distance of 0.0F and END_LOADED.
		animationType = EnumAnimationType.END_LOADED;
		
		// Receives 0F on all three axes. It takes no part references, so it can reach the parts
		// only through the object's fields, which at this point hold both finished arrays.
		translateAll(0F, 0F, 0F);
		
		// Called last, after translateAll. Like translateAll it takes no arguments, so it works
		// from the object's own state; any part added after this line would not have been in the
		// arrays when it ran.
		flipAll();
	}
	
}
