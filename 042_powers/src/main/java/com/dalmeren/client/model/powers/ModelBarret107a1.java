/*
 * Builds a gun model by filling the three part arrays gunModel, ammoModel and slideModel in one
 * constructor, then sets attach points, a slide distance and an animation type. Every part follows
 * the same order: its slot is created with new ModelRendererTurbo(this, ...), then shaped by
 * func_78790_a or addFlexBox, then given three floats by func_78793_a, and a few parts also get an
 * angle field. Many parts come in rows whose floats step by a fixed amount, so editing one member
 * of a row usually means editing its siblings too. The constructor ends with translateAll and
 * flipAll, which run only after every array is filled.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Has no methods of its own; all work happens in the constructor, which writes into fields that
 * are not declared in this class but inherited from ModelGun.
 */
public class ModelBarret107a1 extends ModelGun
{
	/**
	 * Passed as the fourth constructor argument to every part in all three arrays. Java runs this
	 * initializer after the superclass constructor and before the constructor body, so the value
	 * 512 is already set when the parts are created.
	 */
	int textureX = 512;
	/**
	 * Fifth constructor argument of every part, kept equal to textureX; changing either field
	 * changes it for all 135 parts (124 + 7 + 4) at once.
	 */
	int textureY = 512;
	
	/**
	 * Assigns new arrays to gunModel, ammoModel and slideModel rather than extending them, so any
	 * array these fields held before is replaced.
	 */
	public ModelBarret107a1()
	{
		
		// Length 124 matches indices 0 to 123 used below. Adding a part means raising this length,
		// since writing gunModel[124] would throw ArrayIndexOutOfBoundsException. A slot left
		// unassigned stays null and throws NullPointerException at its first setup call.
		gunModel = new ModelRendererTurbo[124];
		// All slots are created before any shape is set, because the setup calls below dereference
		// each element; moving a setup line above its constructor line would fail with a
		// NullPointerException. Most parts pass 0, 0 as the two ints after this.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 9
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 10
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 11
		// In gunModel only indices 12 to 15, 24, 25 and 68 to 71 pass a non-zero pair here; the
		// pairs are given per part, so each one can be edited without touching the others.
		gunModel[12] = new ModelRendererTurbo(this, 153, 138, textureX, textureY); // Box 12
		gunModel[13] = new ModelRendererTurbo(this, 5, 100, textureX, textureY); // Box 13
		gunModel[14] = new ModelRendererTurbo(this, 150, 122, textureX, textureY); // Box 14
		gunModel[15] = new ModelRendererTurbo(this, 5, 135, textureX, textureY); // Box 15
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 16
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 17
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 18
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 19
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 20
		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 21
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 22
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 23
		gunModel[24] = new ModelRendererTurbo(this, 143, 101, textureX, textureY); // Box 24
		gunModel[25] = new ModelRendererTurbo(this, 5, 117, textureX, textureY); // Box 25
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 26
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 27
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 28
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 29
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 30
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 31
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 32
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 33
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 34
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 35
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 36
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 37
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 38
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 39
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 40
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 41
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 42
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 43
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 44
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 45
		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 46
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 47
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 48
		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 49
		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 50
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 51
		gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 52
		gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 53
		gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 54
		gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 55
		gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 56
		gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 57
		gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 58
		gunModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 59
		gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 60
		gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 61
		gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 62
		gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 63
		gunModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 64
		gunModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 65
		gunModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 66
		gunModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 67
		gunModel[68] = new ModelRendererTurbo(this, 210, 151, textureX, textureY); // Box 68
		gunModel[69] = new ModelRendererTurbo(this, 239, 155, textureX, textureY); // Box 69
		gunModel[70] = new ModelRendererTurbo(this, 165, 155, textureX, textureY); // Box 70
		gunModel[71] = new ModelRendererTurbo(this, 183, 151, textureX, textureY); // Box 71
		gunModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 72
		gunModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 73
		gunModel[74] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 74
		gunModel[75] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 75
		gunModel[76] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 76
		gunModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 77
		gunModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 78
		gunModel[79] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 79
		gunModel[80] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 80
		gunModel[81] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 81
		gunModel[82] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 82
		gunModel[83] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 83
		gunModel[84] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 84
		gunModel[85] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 85
		gunModel[86] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 86
		gunModel[87] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 87
		gunModel[88] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 88
		gunModel[89] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 89
		gunModel[90] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 90
		gunModel[91] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 91
		gunModel[92] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 92
		gunModel[93] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 93
		gunModel[94] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 94
		gunModel[95] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 95
		gunModel[96] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 96
		gunModel[97] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 97
		gunModel[98] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 98
		gunModel[99] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 99
		gunModel[100] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 100
		gunModel[101] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 101
		gunModel[102] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 102
		gunModel[103] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 103
		gunModel[104] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 104
		gunModel[105] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 105
		gunModel[106] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 106
		gunModel[107] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 107
		gunModel[108] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 108
		gunModel[109] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 109
		gunModel[110] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 110
		gunModel[111] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 111
		gunModel[112] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 112
		gunModel[113] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 113
		gunModel[114] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 114
		gunModel[115] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 115
		gunModel[116] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 116
		gunModel[117] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 117
		gunModel[118] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 118
		gunModel[119] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 119
		gunModel[120] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 120
		gunModel[121] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 121
		gunModel[122] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 122
		gunModel[123] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // AutoClipThing

		// Each part is shaped either by func_78790_a with seven arguments (three floats, three
		// ints, one float) or by addFlexBox with twelve, and then gets a func_78793_a call with
		// three floats; both calls must use the same index.
		gunModel[0].func_78790_a(0F, 0F, 0F, 6, 5, 7, 0F); // Box 0
		// For parts that repeat, such as the rows further down, these three floats are usually the
		// only thing that differs between copies.
		gunModel[0].func_78793_a(0F, -13F, -3.5F);
		
		
		
		// addFlexBox takes the same seven leading values as func_78790_a plus four floats and a
		// trailing int; in this file that trailing int is always 0, 1, 4 or 5.
		gunModel[1].addFlexBox(0F, 0F, 0F, 14, 4, 9, 0F, 4F, 0F, 0F, 0F, 4); // Box 1
		gunModel[1].func_78793_a(-2F, -17F, -4.5F);

		gunModel[2].func_78790_a(0F, 0F, 0F, 6, 1, 5, 0F); // Frontsight Post
		gunModel[2].func_78793_a(6F, -9F, -2F);

		// Indices 3, 5 and 34 share first int 103 and first float -35, so each reaches -35 + 103 =
		// 68. That is the same end value reached by 39 (28 + 40) and by 21 and 22 (66 + 2), so
		// keep them in step when changing a length.
		gunModel[3].addFlexBox(0F, 0F, 0F, 103, 2, 11, 0F, 0F, 0F, 1F, 1F, 4); // Upper Barrel 1
		gunModel[3].func_78793_a(-35F, -19F, -5.5F);

		// 4 and 6 differ in first int (40 and 34) and in their flex floats; 23 repeats 6's first
		// int 34 at the same first float -35.
		gunModel[4].addFlexBox(0F, 0F, 0F, 40, 2, 1, 0F, 0F, -2F, 1F, -1F, 5); // Upper Barrel 2
		gunModel[4].func_78793_a(-35F, -25F, -6.5F);

		// Pairs with 3: same ints and the same four flex floats, but trailing int 5 instead of 4
		// and second float -27 instead of -19. The same 4/5 split recurs below for pairs whose
		// second float differs.
		gunModel[5].addFlexBox(0F, 0F, 0F, 103, 2, 11, 0F, 0F, 0F, 1F, 1F, 5); // Upper Barrel 3 (mirrored)
		gunModel[5].func_78793_a(-35F, -27F, -5.5F);

		gunModel[6].addFlexBox(0F, 0F, 0F, 34, 2, 1, 0F, 0F, 0F, 1F, -1F, 4); // Upper Barrel 4
		gunModel[6].func_78793_a(-35F, -21F, -6.5F);

		// Its first float -39 plus first int 5 gives -34, the first float of index 49.
		gunModel[7].func_78790_a(0F, 0F, 0F, 5, 22, 11, 0F); // Box 7
		gunModel[7].func_78793_a(-39F, -26F, -5.5F);

		// The first int here is 0, as it is in 42, 43, 45, 47, 62 to 65 and ammo parts 1 and 6.
		gunModel[8].addFlexBox(0F, 0F, 0F, 0, 5, 11, 0F, 0F, 19F, 0F, 0F, 4); // Box 8
		gunModel[8].func_78793_a(12F, -14F, -5.5F);

		// 8 and 9 share first float 12 and third float -5.5; 9's second float -17 plus its second
		// int 3 gives -14, the second float of 8.
		gunModel[9].addFlexBox(0F, 0F, 0F, 19, 3, 11, 0F, 0F, 1F, 0F, 0F, 4); // Box 9
		gunModel[9].func_78793_a(12F, -17F, -5.5F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); // Box 10
		gunModel[10].func_78793_a(12F, -10F, -2F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 5, 11, 7, 0F); // Box 11
		gunModel[11].func_78793_a(0F, -9F, -3.5F);
		// First of the angled parts: in gunModel, 11, 48, 50, 51, 52 and 123 set field_78808_h,
		// each after its func_78793_a call.
		gunModel[11].field_78808_h = -0.19198622F;
		
		// 12 uses first int 71, while 13, 14, 15, 24 and 25 use 72 at the same first float 35. So
		// 12 reaches 106 and the others reach 107, the first float of 53, 57, 66 and 67.
		gunModel[12].addFlexBox(0F, 0F, 1F, 71, 1, 3, 0F, 0F, 0F, 2F, 2F, 4); // Lower Barrel 1
		gunModel[12].func_78793_a(35F, -20F, -2.5F);

		// Uses trailing int 5 with second float -25, against 12's trailing int 4 at -20. Also, 12,
		// 14 and 15 pass 1F as the third float inside addFlexBox, while 13 passes 0.
		gunModel[13].addFlexBox(0F, 0F, 0F, 72, 1, 3, 0F, 0F, 0F, 2F, 2F, 5); // Lower Barrel 2
		gunModel[13].func_78793_a(35F, -25F, -1.5F);

		gunModel[14].addFlexBox(0F, 0F, 1F, 72, 1, 7, 0F, 0F, 0F, 1F, 1F, 4); // Lower Barrel 3
		gunModel[14].func_78793_a(35F, -21F, -4.5F);

		gunModel[15].addFlexBox(0F, 0F, 1F, 72, 1, 7, 0F, 0F, 0F, 1F, 1F, 5); // Lower Barrel 4 (mirrored)
		gunModel[15].func_78793_a(35F, -24F, -4.5F);

		// Starts two rows of identical parts. At second float -25 with trailing int 5 are 32, 16,
		// 17, 18, 19, 20, 122 and 21. At -21 with trailing int 4 are 31, 26, 27, 28, 29, 30, 121
		// and 22. Both rows use first floats 38, 42, 46, 50, 54, 58, 62 and 66, stepping by 4. The
		// rows are spread across the array out of order, so adding a position means adding one
		// part to each row.
		gunModel[16].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 5); // Lower Barrel 5
		gunModel[16].func_78793_a(42F, -25F, -6.5F);

		gunModel[17].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 5); // Lower Barrel 5
		gunModel[17].func_78793_a(46F, -25F, -6.5F);

		gunModel[18].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 5); // Lower Barrel 5
		gunModel[18].func_78793_a(50F, -25F, -6.5F);

		gunModel[19].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 5); // Lower Barrel 5
		gunModel[19].func_78793_a(54F, -25F, -6.5F);

		gunModel[20].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 5); // Lower Barrel 5
		gunModel[20].func_78793_a(58F, -25F, -6.5F);
		
		// 21 and its partner 22 at the last position, 66, use first int 2 where the rest of both
		// rows use 1, so they reach 68.
		gunModel[21].addFlexBox(0F, 0F, 0F, 2, 2, 13, 0F, 0F, 0F, 1F, 1F, 5); // Lower Barrel 5
		gunModel[21].func_78793_a(66F, -25F, -6.5F);

		gunModel[22].addFlexBox(0F, 0F, 0F, 2, 2, 13, 0F, 0F, 0F, 1F, 1F, 4); // Lower Barrel 6
		gunModel[22].func_78793_a(66F, -21F, -6.5F);

		// Shares first float -35 and first int 34 with 6, but its four flex floats are 0, 4, 0, 0
		// where 6 has 0, 0, 1, -1.
		gunModel[23].addFlexBox(0F, 0F, 0F, 34, 2, 1, 0F, 0F, 4F, 0F, 0F, 4); // Upper Barrel 8
		gunModel[23].func_78793_a(-35F, -23F, -7.5F);

		// 24 and 25 differ only in the second float, -22 and -23, and that difference equals their
		// second int, 1.
		gunModel[24].func_78790_a(0F, 0F, 1F, 72, 1, 9, 0F); // Barrel Support 1
		gunModel[24].func_78793_a(35F, -22F, -5.5F);

		gunModel[25].func_78790_a(0F, 0F, 1F, 72, 1, 9, 0F); // Barrel Support 2
		gunModel[25].func_78793_a(35F, -23F, -5.5F);

		gunModel[26].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 4); // Lower Barrel 5
		gunModel[26].func_78793_a(42F, -21F, -6.5F);

		gunModel[27].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 4); // Lower Barrel 5
		gunModel[27].func_78793_a(46F, -21F, -6.5F);

		gunModel[28].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 4); // Lower Barrel 5
		gunModel[28].func_78793_a(50F, -21F, -6.5F);

		gunModel[29].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 4); // Lower Barrel 5
		gunModel[29].func_78793_a(54F, -21F, -6.5F);

		gunModel[30].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 4); // Lower Barrel 5
		gunModel[30].func_78793_a(58F, -21F, -6.5F);

		gunModel[31].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 4); // Lower Barrel 5
		// 31 takes position 38 of the -21 row, ahead of 26 in position though later in the array;
		// array order does not follow position.
		gunModel[31].func_78793_a(38F, -21F, -6.5F);
		
		gunModel[32].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 5); // Lower Barrel 5
		gunModel[32].func_78793_a(38F, -25F, -6.5F);

		// 33 (second float -21, trailing 4) and 40 (-25, trailing 5) both start at 28 with first
		// int 10, ending at 38, where 31 and 32 start. 40 uses third int 12 where 33 uses 13.
		gunModel[33].addFlexBox(0F, 0F, 0F, 10, 2, 13, 0F, 0F, 0F, 1F, 1F, 4); // Lower Barrel 7
		gunModel[33].func_78793_a(28F, -21F, -6.5F);

		// 34 uses plain func_78790_a, while the similar 35 and 41 use addFlexBox with flex floats
		// 0, 0, -1, 1. 35 has first int 73 at -35 and 41 has 62 at -34, so they end at 38 and 28.
		gunModel[34].func_78790_a(0F, 0F, 0F, 103, 2, 9, 0F); // Barrel Support 3
		gunModel[34].func_78793_a(-35F, -23F, -1.5F);

		gunModel[35].addFlexBox(0F, 0F, 0F, 73, 2, 9, 0F, 0F, 0F, -1F, 1F, 5); // Barrel Support 4
		gunModel[35].func_78793_a(-35F, -25F, -2.5F);

		// 36, 37 and 38 all sit at first float -35. 37 and 38 differ through their trailing int (5
		// and 4) and second floats -25 and -21, on either side of 36 at -23.
		gunModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 36
		gunModel[36].func_78793_a(-35F, -23F, -6.5F);
		
		gunModel[37].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 1F, 0F, 5); // Upper Barrel 2
		gunModel[37].func_78793_a(-35F, -25F, -5.5F);

		gunModel[38].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 1F, 0F, 4); // Upper Barrel 2
		gunModel[38].func_78793_a(-35F, -21F, -5.5F);

		// Reaches 28 + 40 = 68, the same end as 3, 5 and 34.
		gunModel[39].func_78790_a(0F, 0F, 0F, 40, 2, 9, 0F); // Barrel Support 8
		gunModel[39].func_78793_a(28F, -23F, -7.5F);
		
		gunModel[40].addFlexBox(0F, 0F, 0F, 10, 2, 12, 0F, 0F, 0F, 1F, 1F, 5); // Lower Barrel 7
		gunModel[40].func_78793_a(28F, -25F, -6.5F);

		gunModel[41].addFlexBox(0F, 0F, 0F, 62, 2, 9, 0F, 0F, 0F, -1F, 1F, 4); // Barrel Support 6
		gunModel[41].func_78793_a(-34F, -21F, -2.5F);

		// 42, 43, 45 and 47 repeat one shape at first float -39, alternating trailing int 4 and 5.
		// 44 and 46 sit at -41 with first int 2, ending at -39 where those start. 42/43/44 use
		// second floats -22/-26/-24 and 45/47/46 use -6/-10/-8, the same pattern shifted by 16.
		gunModel[42].addFlexBox(0F, 0F, 0F, 0, 2, 11, 0F, 2F, 0F, 0F, 0F, 4); // Box 42
		gunModel[42].func_78793_a(-39F, -22F, -5.5F);

		gunModel[43].addFlexBox(0F, 0F, 0F, 0, 2, 11, 0F, 2F, 0F, 0F, 0F, 5); // Box 43
		gunModel[43].func_78793_a(-39F, -26F, -5.5F);

		gunModel[44].func_78790_a(0F, 0F, 0F, 2, 2, 11, 0F); // Box 44
		gunModel[44].func_78793_a(-41F, -24F, -5.5F);

		gunModel[45].addFlexBox(0F, 0F, 0F, 0, 2, 11, 0F, 2F, 0F, 0F, 0F, 4); // Box 45
		gunModel[45].func_78793_a(-39F, -6F, -5.5F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 2, 2, 11, 0F); // Box 46
		gunModel[46].func_78793_a(-41F, -8F, -5.5F);

		gunModel[47].addFlexBox(0F, 0F, 0F, 0, 2, 11, 0F, 2F, 0F, 0F, 0F, 5); // Box 47
		gunModel[47].func_78793_a(-39F, -10F, -5.5F);

		gunModel[48].addFlexBox(0F, 0F, 0F, 2, 13, 7, 0F, 0F, -2F, 0F, 0F, 4); // Box 48
		gunModel[48].func_78793_a(1F, -11F, -3.5F);
		// Exactly twice index 11's -0.19198622F, with the same sign.
		gunModel[48].field_78808_h = -0.38397244F;

		// Starts at first float -34, where 7 ends, and shares 7's second float -26 and second int
		// 22.
		gunModel[49].func_78790_a(0F, 0F, 0F, 4, 22, 9, 0F); // Box 49
		gunModel[49].func_78793_a(-34F, -26F, -4.5F);

		gunModel[50].func_78790_a(0F, 0F, 0F, 12, 5, 9, 0F); // Box 50
		gunModel[50].func_78793_a(-31F, -9F, -4.5F);
		// 50, 51 and 52 share 0.17453294F; change all three together or they stop matching.
		gunModel[50].field_78808_h = 0.17453294F;

		// 51 starts at -19, which is 50's first float -31 plus its first int 12.
		gunModel[51].addFlexBox(0F, 0F, 0F, 2, 5, 9, 0F, 1F, 1F, 0F, 0F, 4); // Box 51
		gunModel[51].func_78793_a(-19F, -9F, -4.5F);
		gunModel[51].field_78808_h = 0.17453294F;

		// -21.5 is the only first float in gunModel that is not a whole number.
		gunModel[52].func_78790_a(0F, 0F, 0F, 4, 9, 9, 0F); // Box 52
		gunModel[52].func_78793_a(-21.5F, -17F, -4.5F);
		gunModel[52].field_78808_h = 0.17453294F;

		// 53 to 67 form a group at first floats 104 to 112 and second floats -20, -24 and -26.
		// Among them, the addFlexBox parts 53 to 65 use trailing int 0 or 1, values no other part
		// in the file uses.
		gunModel[53].addFlexBox(0F, 0F, 0F, 3, 2, 3, 0F, 0F, 0F, 0F, 3F, 0); // Box 53
		gunModel[53].func_78793_a(107F, -20F, -5.5F);

		// Flex floats come in mirrored pairs here: 54 and 60 use 0, 0, -3, 0, while 53 and 57 use
		// 0, 0, 0, 3. 54 and 57 sit at second float -26, and 53 and 60 at -20.
		gunModel[54].addFlexBox(0F, 0F, 0F, 5, 2, 3, 0F, 0F, 0F, -3F, 0F, 0); // Box 54
		gunModel[54].func_78793_a(110F, -26F, -5.5F);

		gunModel[55].addFlexBox(0F, 0F, 0F, 6, 2, 3, 0F, 0F, 0F, 0F, -3F, 0); // Box 55
		gunModel[55].func_78793_a(104F, -20F, 2.5F);

		gunModel[56].addFlexBox(0F, 0F, 0F, 6, 2, 3, 0F, 0F, 0F, 0F, -3F, 0); // Box 56
		gunModel[56].func_78793_a(104F, -26F, 2.5F);

		gunModel[57].addFlexBox(0F, 0F, 0F, 3, 2, 3, 0F, 0F, 0F, 0F, 3F, 0); // Box 57
		gunModel[57].func_78793_a(107F, -26F, -5.5F);

		gunModel[58].addFlexBox(0F, 0F, 0F, 2, 2, 3, 0F, 0F, 0F, 3F, 0F, 0); // Box 58
		gunModel[58].func_78793_a(110F, -26F, 2.5F);

		gunModel[59].addFlexBox(0F, 0F, 0F, 2, 2, 3, 0F, 0F, 0F, 3F, 0F, 0); // Box 59
		gunModel[59].func_78793_a(110F, -20F, 2.5F);

		gunModel[60].addFlexBox(0F, 0F, 0F, 5, 2, 3, 0F, 0F, 0F, -3F, 0F, 0); // Box 60
		gunModel[60].func_78793_a(110F, -20F, -5.5F);

		gunModel[61].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F); // Box 61
		gunModel[61].func_78793_a(110F, -24F, 4.5F);

		// Each of the pairs 62/63 and 64/65 keeps its first and second floats and its shape, and
		// differs in trailing int (0 and 1) and third float.
		gunModel[62].addFlexBox(0F, 0F, 0F, 0, 4, 2, 0F, 0F, 0F, 0F, 2F, 0); // Box 62
		gunModel[62].func_78793_a(106F, -24F, -5.5F);

		gunModel[63].addFlexBox(0F, 0F, 0F, 0, 4, 2, 0F, 0F, 0F, 0F, 2F, 1); // Box 63
		gunModel[63].func_78793_a(106F, -24F, 3.5F);
		
		gunModel[64].addFlexBox(0F, 0F, 0F, 0, 4, 3, 0F, 0F, 0F, 3F, 0F, 0); // Box 64
		gunModel[64].func_78793_a(112F, -24F, 2.5F);
		
		gunModel[65].addFlexBox(0F, 0F, 0F, 0, 4, 3, 0F, 0F, 0F, 3F, 0F, 1); // Box 65
		gunModel[65].func_78793_a(112F, -24F, -5.5F);

		// 66 and 67 differ only in second float, -26 and -20, the same two values used by 54/57
		// and 53/60.
		gunModel[66].func_78790_a(0F, 0F, 0F, 8, 2, 5, 0F); // Box 66
		gunModel[66].func_78793_a(107F, -26F, -2.5F);

		gunModel[67].func_78790_a(0F, 0F, 0F, 8, 2, 5, 0F); // Box 67
		gunModel[67].func_78793_a(107F, -20F, -2.5F);

		// 68/71 are a 4/5 pair at second floats -24 and -21, and 69/70 are identical except for
		// third float (-4.5 and 1.5). From 53 upward, these four are the only gunModel parts with
		// a non-zero constructor pair.
		gunModel[68].addFlexBox(0F, 0F, 1F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 4); // Box 68
		gunModel[68].func_78793_a(114F, -24F, -4.5F);

		gunModel[69].addFlexBox(0F, 0F, 1F, 2, 2, 1, 0F, 0F, 0F, 0F, 0F, 4); // Box 69
		gunModel[69].func_78793_a(114F, -23F, -4.5F);

		gunModel[70].addFlexBox(0F, 0F, 1F, 2, 2, 1, 0F, 0F, 0F, 0F, 0F, 4); // Box 69
		gunModel[70].func_78793_a(114F, -23F, 1.5F);

		gunModel[71].addFlexBox(0F, 0F, 1F, 2, 1, 7, 0F, 0F, 0F, -1F, -1F, 5); // Box 68
		gunModel[71].func_78793_a(114F, -21F, -4.5F);

		// First int 54 at first float 3 gives an end at 57, the first float of 76 and 77. 73 to 75
		// sit at 1, two below the start, which matches their first int 2.
		gunModel[72].func_78790_a(0F, 0F, 0F, 54, 2, 5, 0F); // Reciever upper
		gunModel[72].func_78793_a(3F, -29F, -2.5F);

		gunModel[73].func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F); // reciever front upper
		gunModel[73].func_78793_a(1F, -31F, -1.5F);

		// 74 and 75 are identical except for third float, 0.5 and -1.5; 76 repeats the same shape
		// at 57 with third float -0.5.
		gunModel[74].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, -1F, -1F, 0F, 0F, 4); // reciever front upper
		gunModel[74].func_78793_a(1F, -32F, 0.5F);

		gunModel[75].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, -1F, -1F, 0F, 0F, 4); // reciever front upper
		gunModel[75].func_78793_a(1F, -32F, -1.5F);

		gunModel[76].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, -1F, -1F, 0F, 0F, 4); // reciever back upper
		gunModel[76].func_78793_a(57F, -32F, -0.5F);

		gunModel[77].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F); // reciever back lower
		gunModel[77].func_78793_a(57F, -31F, -0.5F);

		// Starts a grid of small parts at second float -30. A centre column at third float -0.5
		// holds 78, 81, 85, 88 and 91 to 100. One side column at 0.5 with flex floats 0, -1 holds
		// 79, 82, 86, 89 and 101 to 110. The other side column at -2.5 with -1, 0 holds 80, 83,
		// 87, 90 and 111 to 120. First floats run 3, 7, … 55 in steps of 4, giving (55 - 3) / 4 +
		// 1 = 14 parts per column.
		gunModel[78].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room one one
		gunModel[78].func_78793_a(3F, -30F, -0.5F);

		gunModel[79].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room one two
		gunModel[79].func_78793_a(3F, -30F, 0.5F);

		gunModel[80].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room one three
		gunModel[80].func_78793_a(3F, -30F, -2.5F);

		gunModel[81].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room one four
		gunModel[81].func_78793_a(7F, -30F, -0.5F);

		gunModel[82].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room one five
		gunModel[82].func_78793_a(7F, -30F, 0.5F);

		gunModel[83].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room one six
		gunModel[83].func_78793_a(7F, -30F, -2.5F);

		// 84 is not part of the grid: its floats 110, -24, -5.5 place it among the parts at 104 to
		// 114, and it has the same ints (2, 4, 1) as 61 and 77.
		gunModel[84].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F); // reciever front upper
		gunModel[84].func_78793_a(110F, -24F, -5.5F);

		gunModel[85].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room one seven
		gunModel[85].func_78793_a(11F, -30F, -0.5F);

		gunModel[86].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room one eight
		gunModel[86].func_78793_a(11F, -30F, 0.5F);

		gunModel[87].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room one nine
		gunModel[87].func_78793_a(11F, -30F, -2.5F);

		gunModel[88].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room two one
		gunModel[88].func_78793_a(15F, -30F, -0.5F);

		gunModel[89].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room two two
		gunModel[89].func_78793_a(15F, -30F, 0.5F);

		gunModel[90].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room two three
		gunModel[90].func_78793_a(15F, -30F, -2.5F);

		gunModel[91].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room two four
		gunModel[91].func_78793_a(19F, -30F, -0.5F);

		// From here to 100 only the centre column continues; the matching side parts come later as
		// 101 to 110 and 111 to 120, so the three parts at one first float are spread across the
		// array.
		gunModel[92].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room three one
		gunModel[92].func_78793_a(23F, -30F, -0.5F);

		gunModel[93].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room four one
		gunModel[93].func_78793_a(27F, -30F, -0.5F);

		gunModel[94].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room five one
		gunModel[94].func_78793_a(31F, -30F, -0.5F);

		gunModel[95].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room six one
		gunModel[95].func_78793_a(35F, -30F, -0.5F);

		gunModel[96].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room seven one
		gunModel[96].func_78793_a(39F, -30F, -0.5F);

		gunModel[97].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room eight one
		gunModel[97].func_78793_a(43F, -30F, -0.5F);

		gunModel[98].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room nine one
		gunModel[98].func_78793_a(47F, -30F, -0.5F);

		gunModel[99].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room ten one
		gunModel[99].func_78793_a(51F, -30F, -0.5F);

		gunModel[100].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Reciever room eleven one
		gunModel[100].func_78793_a(55F, -30F, -0.5F);

		// Side column at third float 0.5 for positions 19 to 55, continuing 79, 82, 86 and 89.
		gunModel[101].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room two five
		gunModel[101].func_78793_a(19F, -30F, 0.5F);

		gunModel[102].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room two five
		gunModel[102].func_78793_a(23F, -30F, 0.5F);

		gunModel[103].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room two five
		gunModel[103].func_78793_a(27F, -30F, 0.5F);

		gunModel[104].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room two five
		gunModel[104].func_78793_a(31F, -30F, 0.5F);

		gunModel[105].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room two five
		gunModel[105].func_78793_a(35F, -30F, 0.5F);

		gunModel[106].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room two five
		gunModel[106].func_78793_a(39F, -30F, 0.5F);

		gunModel[107].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room two five
		gunModel[107].func_78793_a(43F, -30F, 0.5F);

		gunModel[108].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room two five
		gunModel[108].func_78793_a(47F, -30F, 0.5F);

		gunModel[109].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room two five
		gunModel[109].func_78793_a(51F, -30F, 0.5F);

		gunModel[110].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, 0F, -1F, 4); // Reciever room two five
		gunModel[110].func_78793_a(55F, -30F, 0.5F);

		// Side column at third float -2.5 for positions 19 to 55, continuing 80, 83, 87 and 90.
		gunModel[111].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room two two
		gunModel[111].func_78793_a(19F, -30F, -2.5F);

		gunModel[112].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room two two
		gunModel[112].func_78793_a(23F, -30F, -2.5F);

		gunModel[113].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room two two
		gunModel[113].func_78793_a(27F, -30F, -2.5F);

		gunModel[114].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room two two
		gunModel[114].func_78793_a(31F, -30F, -2.5F);

		gunModel[115].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room two two
		gunModel[115].func_78793_a(35F, -30F, -2.5F);

		gunModel[116].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room two two
		gunModel[116].func_78793_a(39F, -30F, -2.5F);

		gunModel[117].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room two two
		gunModel[117].func_78793_a(43F, -30F, -2.5F);

		gunModel[118].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room two two
		gunModel[118].func_78793_a(47F, -30F, -2.5F);

		gunModel[119].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room two two
		gunModel[119].func_78793_a(51F, -30F, -2.5F);

		gunModel[120].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 4); // Reciever room two two
		gunModel[120].func_78793_a(55F, -30F, -2.5F);

		// 121 and 122 fill position 62 of the two rows begun at 16 and 26, after 58 and before 66.
		gunModel[121].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 4); // Lower Barrel 8
		gunModel[121].func_78793_a(62F, -21F, -6.5F);

		gunModel[122].addFlexBox(0F, 0F, 0F, 1, 2, 13, 0F, 0F, 0F, 1F, 1F, 5); // Lower Barrel 8
		gunModel[122].func_78793_a(62F, -25F, -6.5F);
		
	
		// Shares second float -13 with index 0; like every other angled part, its angle is set
		// after its func_78793_a call.
		gunModel[123].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // AutoClipThing
		gunModel[123].func_78793_a(7F, -13F, 0F);
		gunModel[123].field_78808_h = 0.27925268F;
		
		// Seven ammo parts, indices 0 to 6; every constructor here passes 0, 0 together with
		// textureX and textureY.
		ammoModel = new ModelRendererTurbo[7];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 47
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 45
		ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 140
		ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 140
		ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 140
		ammoModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 140
		ammoModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 43

		// Starts at 14 with first int 16, reaching 30. Parts 2, 4, 5 and 3 sit at 14, 18, 24 and
		// 28, each with first int 2, so 3 also ends at 30. The second float -15 plus second int 14
		// gives -1.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 16, 14, 7, 0F); // Box 47
		ammoModel[0].func_78793_a(14F, -15F, -3.5F);
		
		
		
		// 1 and 6 start at second float -1, where 0 ends. 6 differs from 1 in third int (8 vs 7)
		// and third float (-4 vs -3.5), matching parts 2 to 5.
		ammoModel[1].addFlexBox(0F, 0F, 0F, 0, 4, 7, 0F, 0F, 16F, 0F, 0F, 4); // Box 45
		ammoModel[1].func_78793_a(14F, -1F, -3.5F);

		// 2 to 5 are identical except for first float, and they are listed out of position order
		// (14, 28, 18, 24).
		ammoModel[2].func_78790_a(0F, 0F, 0F, 2, 14, 8, 0F); // Box 140
		ammoModel[2].func_78793_a(14F, -15F, -4F);

		ammoModel[3].func_78790_a(0F, 0F, 0F, 2, 14, 8, 0F); // Box 140
		ammoModel[3].func_78793_a(28F, -15F, -4F);
		
		ammoModel[4].func_78790_a(0F, 0F, 0F, 2, 14, 8, 0F); // Box 140
		ammoModel[4].func_78793_a(18F, -15F, -4F);
		
		ammoModel[5].func_78790_a(0F, 0F, 0F, 2, 14, 8, 0F); // Box 140
		ammoModel[5].func_78793_a(24F, -15F, -4F);

		ammoModel[6].addFlexBox(0F, 0F, 0F, 0, 4, 8, 0F, 0F, 16F, 0F, 0F, 4); // Box 45
		ammoModel[6].func_78793_a(14F, -1F, -4F);

		// Four slide parts; their constructor pairs are 5/153, 78/153, 28/166 and 5/164.
		slideModel = new ModelRendererTurbo[4];
		slideModel[0] = new ModelRendererTurbo(this, 5, 153, textureX, textureY); // Box 113
		slideModel[1] = new ModelRendererTurbo(this, 78, 153, textureX, textureY); // Box 114
		slideModel[2] = new ModelRendererTurbo(this, 28, 166, textureX, textureY); // Box 115
		slideModel[3] = new ModelRendererTurbo(this, 5, 164, textureX, textureY); // Pump Shell

		// 0 and 1 share the whole func_78793_a triple (-1, -21, -5.5). 1 is shifted instead by the
		// -4 second float inside addFlexBox, and carries trailing int 5 against 0's 4.
		slideModel[0].addFlexBox(0F, 0F, 0F, 29, 2, 3, 0F, 0F, 0F, 1F, 1F, 4); // Box 113
		slideModel[0].func_78793_a(-1F, -21F, -5.5F);

		slideModel[1].addFlexBox(0F, -4F, 0F, 29, 2, 3, 0F, 0F, 0F, 1F, 1F, 5); // Box 114
		slideModel[1].func_78793_a(-1F, -21F, -5.5F);

		// Starts at -1 like 0 and 1 with the same first int 29, so all three end at 28.
		slideModel[2].func_78790_a(0F, 0F, 0F, 29, 2, 5, 0F); // Box 115
		slideModel[2].func_78793_a(-1F, -23F, -6.5F);

		// Placed at first float 26 and third float -9.5, apart from the other three slide parts.
		slideModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Pump Shell
		slideModel[3].func_78793_a(26F, -19F, -9.5F);
		// The only part in the file that sets field_78795_f; every other angled part sets
		// field_78808_h.
		slideModel[3].field_78795_f = 0.6981317F;
		
		// Barrel, stock and grip points are zero vectors; only scopeAttachPoint is non-zero. The
		// -0f there is negative zero, which compares equal to 0f with == in Java.
		barrelAttachPoint = new Vector3f(0, 0, 0);
		stockAttachPoint = new Vector3f(0, 0, 0);
		scopeAttachPoint = new Vector3f(1f, 1.7f, -0f);
		gripAttachPoint = new Vector3f(0, 0, 0);
		gunSlideDistance = 1.5F;
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// translateAll gets three zeros. It and flipAll run only after all three arrays are built
		// and every attach point is set, so any work they do on the arrays covers every part.
		translateAll(0F, 0F, 0F);
		
		
		
		// Last statement of the constructor, so nothing set above is changed again by this class
		// after it runs.
		flipAll();
	}
}
