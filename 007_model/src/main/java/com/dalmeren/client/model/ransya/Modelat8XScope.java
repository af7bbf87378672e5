/*
 * Builds a fixed set of 126 ModelRendererTurbo parts into the inherited attachmentModel array, all
 * sized against one 512 by 256 texture. The constructor works in three stages: it creates every
 * part with its texture offset, then gives each part its box, its point and, for many, an angle,
 * and finally calls flipAll() once. Many parts are copies of one box turned about a shared point
 * in even angle steps, so flat boxes are spread around that point. Most other parts come in pairs
 * at the z = 9 and z = -12 sides, repeated for two groups at x = 19 and x = 56. No state is kept
 * beyond the array and the two texture sizes.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no methods of its own: all work happens once, in the constructor, and its only result is the
 * filled attachmentModel array.
 */
public class Modelat8XScope extends ModelAttachment
{
	/**
	 * Texture width passed to every part. Java copies this int into each constructor call, so
	 * changing the field after construction leaves the built parts unchanged. Field initializers
	 * run before the constructor body, so the value is already 512 when the parts are created.
	 */
	int textureX = 512;
	/**
	 * Texture height, passed to every part with the same copy-at-call behaviour as textureX.
	 */
	int textureY = 256;

	/**
	 * Every part is created before any geometry is set, because each setup line indexes into the
	 * array and would throw NullPointerException on a slot not yet filled.
	 */
	public Modelat8XScope()
	{
		// The array has exactly 126 slots, indices 0 to 125, and every one is filled below. Adding
		// a part means raising this size, since writing index 126 throws
		// ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
		attachmentModel = new ModelRendererTurbo[126];
		// The two ints after this are the part's texture offset inside the 512 by 256 sheet, and
		// they need not be unique. Parts 68, 123, 124 and 125 all use (225, 11), 58 and 112 share
		// (1, 185), and 60 and 113 share (129, 185), so those parts read the same texture region.
		attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		attachmentModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		attachmentModel[2] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
		attachmentModel[3] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		attachmentModel[4] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		attachmentModel[5] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
		attachmentModel[6] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		attachmentModel[7] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		attachmentModel[8] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		attachmentModel[9] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
		attachmentModel[10] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
		attachmentModel[11] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		attachmentModel[12] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
		attachmentModel[13] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		attachmentModel[14] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
		attachmentModel[15] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		attachmentModel[16] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
		attachmentModel[17] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
		attachmentModel[18] = new ModelRendererTurbo(this, 1, 105, textureX, textureY);
		attachmentModel[19] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);
		attachmentModel[20] = new ModelRendererTurbo(this, 1, 121, textureX, textureY);
		attachmentModel[21] = new ModelRendererTurbo(this, 1, 129, textureX, textureY);
		attachmentModel[22] = new ModelRendererTurbo(this, 1, 137, textureX, textureY);
		attachmentModel[23] = new ModelRendererTurbo(this, 1, 145, textureX, textureY);
		attachmentModel[24] = new ModelRendererTurbo(this, 1, 153, textureX, textureY);
		attachmentModel[25] = new ModelRendererTurbo(this, 1, 161, textureX, textureY);
		attachmentModel[26] = new ModelRendererTurbo(this, 393, 17, textureX, textureY);
		attachmentModel[27] = new ModelRendererTurbo(this, 449, 17, textureX, textureY);
		attachmentModel[28] = new ModelRendererTurbo(this, 289, 25, textureX, textureY);
		attachmentModel[29] = new ModelRendererTurbo(this, 345, 25, textureX, textureY);
		attachmentModel[30] = new ModelRendererTurbo(this, 393, 33, textureX, textureY);
		attachmentModel[31] = new ModelRendererTurbo(this, 449, 33, textureX, textureY);
		attachmentModel[32] = new ModelRendererTurbo(this, 289, 41, textureX, textureY);
		attachmentModel[33] = new ModelRendererTurbo(this, 345, 41, textureX, textureY);
		attachmentModel[34] = new ModelRendererTurbo(this, 393, 49, textureX, textureY);
		attachmentModel[35] = new ModelRendererTurbo(this, 449, 49, textureX, textureY);
		attachmentModel[36] = new ModelRendererTurbo(this, 289, 57, textureX, textureY);
		attachmentModel[37] = new ModelRendererTurbo(this, 345, 57, textureX, textureY);
		attachmentModel[38] = new ModelRendererTurbo(this, 393, 65, textureX, textureY);
		attachmentModel[39] = new ModelRendererTurbo(this, 449, 65, textureX, textureY);
		attachmentModel[40] = new ModelRendererTurbo(this, 289, 73, textureX, textureY);
		attachmentModel[41] = new ModelRendererTurbo(this, 337, 81, textureX, textureY);
		attachmentModel[42] = new ModelRendererTurbo(this, 289, 97, textureX, textureY);
		attachmentModel[43] = new ModelRendererTurbo(this, 385, 97, textureX, textureY);
		attachmentModel[44] = new ModelRendererTurbo(this, 289, 113, textureX, textureY);
		attachmentModel[45] = new ModelRendererTurbo(this, 385, 113, textureX, textureY);
		attachmentModel[46] = new ModelRendererTurbo(this, 289, 129, textureX, textureY);
		attachmentModel[47] = new ModelRendererTurbo(this, 385, 129, textureX, textureY);
		attachmentModel[48] = new ModelRendererTurbo(this, 289, 145, textureX, textureY);
		attachmentModel[49] = new ModelRendererTurbo(this, 385, 145, textureX, textureY);
		attachmentModel[50] = new ModelRendererTurbo(this, 289, 161, textureX, textureY);
		attachmentModel[51] = new ModelRendererTurbo(this, 385, 161, textureX, textureY);
		attachmentModel[52] = new ModelRendererTurbo(this, 1, 169, textureX, textureY);
		attachmentModel[53] = new ModelRendererTurbo(this, 97, 169, textureX, textureY);
		attachmentModel[54] = new ModelRendererTurbo(this, 193, 169, textureX, textureY);
		attachmentModel[55] = new ModelRendererTurbo(this, 281, 177, textureX, textureY);
		attachmentModel[56] = new ModelRendererTurbo(this, 433, 81, textureX, textureY);
		attachmentModel[57] = new ModelRendererTurbo(this, 361, 177, textureX, textureY);
		attachmentModel[58] = new ModelRendererTurbo(this, 1, 185, textureX, textureY);
		attachmentModel[59] = new ModelRendererTurbo(this, 457, 81, textureX, textureY);
		attachmentModel[60] = new ModelRendererTurbo(this, 129, 185, textureX, textureY);
		attachmentModel[61] = new ModelRendererTurbo(this, 25, 9, textureX, textureY);
		attachmentModel[62] = new ModelRendererTurbo(this, 65, 9, textureX, textureY);
		attachmentModel[63] = new ModelRendererTurbo(this, 105, 9, textureX, textureY);
		attachmentModel[64] = new ModelRendererTurbo(this, 185, 185, textureX, textureY);
		attachmentModel[65] = new ModelRendererTurbo(this, 145, 9, textureX, textureY);
		attachmentModel[66] = new ModelRendererTurbo(this, 185, 9, textureX, textureY);
		attachmentModel[67] = new ModelRendererTurbo(this, 225, 9, textureX, textureY);
		attachmentModel[68] = new ModelRendererTurbo(this, 225, 11, textureX, textureY);
		attachmentModel[69] = new ModelRendererTurbo(this, 233, 185, textureX, textureY);
		attachmentModel[70] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
		attachmentModel[71] = new ModelRendererTurbo(this, 289, 17, textureX, textureY);
		attachmentModel[72] = new ModelRendererTurbo(this, 497, 25, textureX, textureY);
		attachmentModel[73] = new ModelRendererTurbo(this, 497, 41, textureX, textureY);
		attachmentModel[74] = new ModelRendererTurbo(this, 345, 73, textureX, textureY);
		attachmentModel[75] = new ModelRendererTurbo(this, 289, 89, textureX, textureY);
		attachmentModel[76] = new ModelRendererTurbo(this, 473, 105, textureX, textureY);
		attachmentModel[77] = new ModelRendererTurbo(this, 497, 57, textureX, textureY);
		attachmentModel[78] = new ModelRendererTurbo(this, 497, 73, textureX, textureY);
		attachmentModel[79] = new ModelRendererTurbo(this, 273, 193, textureX, textureY);
		attachmentModel[80] = new ModelRendererTurbo(this, 473, 121, textureX, textureY);
		attachmentModel[81] = new ModelRendererTurbo(this, 473, 137, textureX, textureY);
		attachmentModel[82] = new ModelRendererTurbo(this, 473, 153, textureX, textureY);
		attachmentModel[83] = new ModelRendererTurbo(this, 481, 129, textureX, textureY);
		attachmentModel[84] = new ModelRendererTurbo(this, 497, 129, textureX, textureY);
		attachmentModel[85] = new ModelRendererTurbo(this, 481, 161, textureX, textureY);
		attachmentModel[86] = new ModelRendererTurbo(this, 473, 177, textureX, textureY);
		attachmentModel[87] = new ModelRendererTurbo(this, 321, 193, textureX, textureY);
		attachmentModel[88] = new ModelRendererTurbo(this, 489, 193, textureX, textureY);
		attachmentModel[89] = new ModelRendererTurbo(this, 145, 201, textureX, textureY);
		attachmentModel[90] = new ModelRendererTurbo(this, 169, 201, textureX, textureY);
		attachmentModel[91] = new ModelRendererTurbo(this, 193, 201, textureX, textureY);
		attachmentModel[92] = new ModelRendererTurbo(this, 217, 201, textureX, textureY);
		attachmentModel[93] = new ModelRendererTurbo(this, 241, 201, textureX, textureY);
		attachmentModel[94] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
		attachmentModel[95] = new ModelRendererTurbo(this, 441, 17, textureX, textureY);
		attachmentModel[96] = new ModelRendererTurbo(this, 497, 17, textureX, textureY);
		attachmentModel[97] = new ModelRendererTurbo(this, 337, 25, textureX, textureY);
		attachmentModel[98] = new ModelRendererTurbo(this, 441, 33, textureX, textureY);
		attachmentModel[99] = new ModelRendererTurbo(this, 497, 33, textureX, textureY);
		attachmentModel[100] = new ModelRendererTurbo(this, 337, 41, textureX, textureY);
		attachmentModel[101] = new ModelRendererTurbo(this, 441, 49, textureX, textureY);
		attachmentModel[102] = new ModelRendererTurbo(this, 257, 209, textureX, textureY);
		attachmentModel[103] = new ModelRendererTurbo(this, 297, 209, textureX, textureY);
		attachmentModel[104] = new ModelRendererTurbo(this, 337, 209, textureX, textureY);
		attachmentModel[105] = new ModelRendererTurbo(this, 377, 209, textureX, textureY);
		attachmentModel[106] = new ModelRendererTurbo(this, 417, 209, textureX, textureY);
		attachmentModel[107] = new ModelRendererTurbo(this, 457, 209, textureX, textureY);
		attachmentModel[108] = new ModelRendererTurbo(this, 1, 217, textureX, textureY);
		attachmentModel[109] = new ModelRendererTurbo(this, 41, 217, textureX, textureY);
		attachmentModel[110] = new ModelRendererTurbo(this, 81, 217, textureX, textureY);
		attachmentModel[111] = new ModelRendererTurbo(this, 497, 177, textureX, textureY);
		attachmentModel[112] = new ModelRendererTurbo(this, 1, 185, textureX, textureY);
		attachmentModel[113] = new ModelRendererTurbo(this, 129, 185, textureX, textureY);
		attachmentModel[114] = new ModelRendererTurbo(this, 177, 185, textureX, textureY);
		attachmentModel[115] = new ModelRendererTurbo(this, 9, 193, textureX, textureY);
		attachmentModel[116] = new ModelRendererTurbo(this, 345, 193, textureX, textureY);
		attachmentModel[117] = new ModelRendererTurbo(this, 497, 209, textureX, textureY);
		attachmentModel[118] = new ModelRendererTurbo(this, 121, 217, textureX, textureY);
		attachmentModel[119] = new ModelRendererTurbo(this, 137, 217, textureX, textureY);
		attachmentModel[120] = new ModelRendererTurbo(this, 153, 217, textureX, textureY);
		attachmentModel[121] = new ModelRendererTurbo(this, 497, 49, textureX, textureY);
		attachmentModel[122] = new ModelRendererTurbo(this, 337, 57, textureX, textureY);
		attachmentModel[123] = new ModelRendererTurbo(this, 225, 11, textureX, textureY);
		attachmentModel[124] = new ModelRendererTurbo(this, 225, 11, textureX, textureY);
		attachmentModel[125] = new ModelRendererTurbo(this, 225, 11, textureX, textureY);

		// Part 0 is the unturned member of a ten-part set (0 and 85 to 93) that all share this box
		// and the point (45, -39.5, 0). The box runs from -2 to 2 in x and -6 to 0 in z,
		// off-centre from the point, so turning copies of it spreads them around that point.
		attachmentModel[0].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F);
		attachmentModel[0].func_78793_a(45F, -39.5F, 0F);
		
		// Part 1 is the zero-angle member of a 20-bar set (1 and 7 to 25) with the same 140 by 1
		// by 3 box and the point (-30, -20.5, 0). The box lies 8.3 to 9.3 units from the point in
		// y, so each turn moves a bar around the point while keeping that gap, and every bar spans
		// x from -30 to 110.
		attachmentModel[1].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[1].func_78793_a(-30F, -20.5F, 0F);
		
		// Parts 2 and 6 are thin bars that cross at x = 54. This one spans y from -29 to -9 and z
		// from -0.5 to 0.5, passing through y = -20.5, the height of the shared point used by the
		// turned bar sets.
		attachmentModel[2].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F);
		attachmentModel[2].func_78793_a(54F, -29F, -0.5F);
		
		// Part 3 is the zero-angle member of a 16-part set (3 and 26 to 40) around the point (35,
		// -20.5, 0), which has the same y and z as the 140-long bars. Its box lies 9 to 12 units
		// out in y and covers x from 35 to 55.
		attachmentModel[3].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[3].func_78793_a(35F, -20.5F, 0F);
		
		// Part 4 belongs to the 40-long set around (-35, -20.5, 0), covering x from -35 to 5.
		// Unlike the other sets, its zero-angle copy is part 41, while part 4 holds the first
		// +0.40142572 step that parts 42 onward continue.
		attachmentModel[4].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[4].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[4].field_78795_f = 0.40142572F;
		
		// Part 5 is the unturned member of a ten-part set (5 and 102 to 110) around (45, -20.5,
		// -18). Its box spans -7.8 to 0.2 in x and 0 to 8 in z, off-centre, so all ten turns of 36
		// degrees are used to go once around.
		attachmentModel[5].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F);
		attachmentModel[5].func_78793_a(45F, -20.5F, -18F);
		
		// Spans z from -10 to 10 at y -20.5 to -19.5, crossing part 2 where both cover x 54 to 55.
		attachmentModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 20, 0F);
		attachmentModel[6].func_78793_a(54F, -20.5F, -10F);
		
		attachmentModel[7].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[7].func_78793_a(-30F, -20.5F, 0F);
		// Angles here are in radians: 0.31415927 is π/10, or 18 degrees. Parts 7 to 16 take 1 to
		// 10 times it, ending at π, and parts 17 to 25 take -1 to -9 times it. With part 1 at
		// zero, that gives 20 even steps of 18 degrees, one full turn. A new bar or a changed
		// count must keep this spacing, or the gaps become uneven.
		attachmentModel[7].field_78795_f = 0.31415927F;
		
		attachmentModel[8].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[8].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[8].field_78795_f = 0.62831855F;
		
		attachmentModel[9].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[9].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[9].field_78795_f = 0.9424778F;
		
		attachmentModel[10].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[10].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[10].field_78795_f = 1.2566371F;
		
		attachmentModel[11].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[11].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[11].field_78795_f = 1.5707964F;
		
		attachmentModel[12].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[12].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[12].field_78795_f = 1.8849556F;
		
		attachmentModel[13].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[13].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[13].field_78795_f = 2.1991148F;
		
		attachmentModel[14].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[14].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[14].field_78795_f = 2.5132742F;
		
		attachmentModel[15].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[15].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[15].field_78795_f = 2.8274333F;
		
		attachmentModel[16].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[16].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[16].field_78795_f = 3.1415927F;
		
		// The negative half starts here and stops at -9 steps (-2.8274333), because +π on part 16
		// already covers the half-turn direction.
		attachmentModel[17].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[17].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[17].field_78795_f = -0.31415927F;
		
		attachmentModel[18].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[18].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[18].field_78795_f = -0.62831855F;
		
		attachmentModel[19].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[19].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[19].field_78795_f = -0.9424778F;
		
		attachmentModel[20].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[20].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[20].field_78795_f = -1.2566371F;
		
		attachmentModel[21].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[21].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[21].field_78795_f = -1.5707964F;
		
		attachmentModel[22].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[22].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[22].field_78795_f = -1.8849556F;
		
		attachmentModel[23].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[23].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[23].field_78795_f = -2.1991148F;
		
		attachmentModel[24].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[24].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[24].field_78795_f = -2.5132742F;
		
		attachmentModel[25].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F);
		attachmentModel[25].func_78793_a(-30F, -20.5F, 0F);
		attachmentModel[25].field_78795_f = -2.8274333F;
		
		// 0.40142572 is 23 degrees. Parts 26 to 32 take 1 to 7 steps of it, up to 161 degrees,
		// parts 33 to 39 take the same steps negated, and part 40 sits at -π. The last gap on each
		// side is therefore 19 degrees rather than 23. Worked: 7 × 0.40142572 = 2.8099800, and π -
		// 2.8099800 = 0.3316, about 19 degrees.
		attachmentModel[26].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[26].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[26].field_78795_f = 0.40142572F;
		
		attachmentModel[27].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[27].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[27].field_78795_f = 0.80285144F;
		
		attachmentModel[28].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[28].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[28].field_78795_f = 1.2042772F;
		
		attachmentModel[29].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[29].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[29].field_78795_f = 1.6057029F;
		
		attachmentModel[30].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[30].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[30].field_78795_f = 2.0071287F;
		
		attachmentModel[31].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[31].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[31].field_78795_f = 2.4085543F;
		
		attachmentModel[32].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[32].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[32].field_78795_f = 2.8099802F;
		
		attachmentModel[33].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[33].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[33].field_78795_f = -0.40142572F;
		
		attachmentModel[34].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[34].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[34].field_78795_f = -0.80285144F;
		
		attachmentModel[35].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[35].func_78793_a(35F, -20.5F, 0F);
		// The array order does not follow the angle order: part 35 takes -4 steps and part 36
		// takes -3. Each part is set up in its own statements, so its place in the array does not
		// change its angle.
		attachmentModel[35].field_78795_f = -1.6057029F;
		
		attachmentModel[36].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[36].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[36].field_78795_f = -1.2042772F;
		
		attachmentModel[37].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[37].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[37].field_78795_f = -2.0071287F;
		
		attachmentModel[38].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[38].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[38].field_78795_f = -2.4085543F;
		
		attachmentModel[39].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[39].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[39].field_78795_f = -2.8099802F;
		
		attachmentModel[40].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F);
		attachmentModel[40].func_78793_a(35F, -20.5F, 0F);
		attachmentModel[40].field_78795_f = -3.1415927F;
		
		// Part 41 is the zero-angle member of the 40-long set. Part 4 takes +1 step, 42 to 47 take
		// +2 to +7, 48 sits at π and 49 to 55 take -1 to -7. That gives this set the same 16
		// angles as the 20-long set around (35, -20.5, 0).
		attachmentModel[41].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[41].func_78793_a(-35F, -20.5F, 0F);
		
		attachmentModel[42].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[42].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[42].field_78795_f = 0.80285144F;
		
		attachmentModel[43].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[43].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[43].field_78795_f = 1.2042772F;
		
		attachmentModel[44].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[44].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[44].field_78795_f = 1.6057029F;
		
		attachmentModel[45].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[45].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[45].field_78795_f = 2.0071287F;
		
		attachmentModel[46].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[46].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[46].field_78795_f = 2.4085543F;
		
		attachmentModel[47].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[47].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[47].field_78795_f = 2.8099802F;
		
		attachmentModel[48].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[48].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[48].field_78795_f = 3.1415927F;
		
		attachmentModel[49].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[49].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[49].field_78795_f = -0.40142572F;
		
		attachmentModel[50].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[50].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[50].field_78795_f = -0.80285144F;
		
		attachmentModel[51].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[51].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[51].field_78795_f = -1.2042772F;
		
		attachmentModel[52].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[52].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[52].field_78795_f = -1.6057029F;
		
		attachmentModel[53].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[53].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[53].field_78795_f = -2.0071287F;
		
		attachmentModel[54].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[54].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[54].field_78795_f = -2.4085543F;
		
		attachmentModel[55].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F);
		attachmentModel[55].func_78793_a(-35F, -20.5F, 0F);
		attachmentModel[55].field_78795_f = -2.8099802F;
		
		// Part 56 is a single 10-long box on its own at x -6 to 4, turned -2 steps (-0.80285144,
		// 46 degrees). Its box reaches 9 to 13 units out in y, one unit further than the 40-long
		// set's boxes.
		attachmentModel[56].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F);
		attachmentModel[56].func_78793_a(-6F, -20.5F, 0F);
		attachmentModel[56].field_78795_f = -0.80285144F;
		
		// Parts 57 and 58 meet at y = 0. This box covers y 0 to 8 and x 5 to 50; the next covers y
		// -6 to 0 and x 19 to 71. Both are 18 deep, from z -9 to 9.
		attachmentModel[57].func_78790_a(0F, 0F, 0F, 45, 8, 18, 0F);
		attachmentModel[57].func_78793_a(5F, 0F, -9F);
		
		attachmentModel[58].func_78790_a(0F, 0F, 0F, 52, 6, 18, 0F);
		attachmentModel[58].func_78793_a(19F, -6F, -9F);
		
		// Parts 59 and 60 are the same 15 by 5 by 10 box at x 56 and x 19. Each covers y -11 to
		// -6, so they meet part 58's face at y = -6. These two x positions anchor the two matching
		// groups of parts that follow.
		attachmentModel[59].func_78790_a(0F, 0F, 0F, 15, 5, 10, 0F);
		attachmentModel[59].func_78793_a(56F, -11F, -5F);
		
		attachmentModel[60].func_78790_a(0F, 0F, 0F, 15, 5, 10, 0F);
		attachmentModel[60].func_78793_a(19F, -11F, -5F);
		
		// From here each side piece comes in a pair: one at z = 9, covering 9 to 12, and a copy at
		// z = -12, covering -12 to -9, the same distance either side of z = 0 once the 3-unit
		// depth is counted. Parts 61 and 62 cover y -21 to -17 and -24 to -22, above the shaped
		// part 63 at y -17 to -13.
		attachmentModel[61].func_78790_a(0F, 0F, 0F, 15, 4, 3, 0F);
		attachmentModel[61].func_78793_a(19F, -21F, 9F);
		
		attachmentModel[62].func_78790_a(0F, 0F, 0F, 15, 2, 3, 0F);
		attachmentModel[62].func_78793_a(19F, -24F, 9F);
		
		// addShapeBox takes the same seven leading values as func_78790_a, plus 24 more read as
		// eight x, y, z triples. Here triples 1 and 2 are (0, 0, 1), triples 5 and 6 are (0, 5,
		// 4), and the rest are zero.
		attachmentModel[63].addShapeBox(0F, 0F, 0F, 15, 4, 3, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 4F, 0F, 5F, 4F, 0F, 0F, 0F, 0F, 0F, 0F);
		attachmentModel[63].func_78793_a(19F, -17F, 9F);
		
		// Part 64 overlaps part 60 in x and y (x 19 to 34, y -11 to -8) but is 12 deep instead of
		// 10.
		attachmentModel[64].func_78790_a(0F, 0F, 0F, 15, 3, 12, 0F);
		attachmentModel[64].func_78793_a(19F, -11F, -6F);
		
		// Mirror of part 63 for the z = -12 side: the same non-zero triples move from positions 1,
		// 2 and 5, 6 to positions 3, 4 and 7, 8. Parts 74 and 82 repeat this pair at x = 56, so a
		// change to one of these shapes needs the matching change in its three counterparts.
		attachmentModel[65].addShapeBox(0F, 0F, 0F, 15, 4, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 4F, 0F, 5F, 4F);
		attachmentModel[65].func_78793_a(19F, -17F, -12F);
		
		attachmentModel[66].func_78790_a(0F, 0F, 0F, 15, 2, 3, 0F);
		attachmentModel[66].func_78793_a(19F, -24F, -12F);
		
		attachmentModel[67].func_78790_a(0F, 0F, 0F, 15, 4, 3, 0F);
		attachmentModel[67].func_78793_a(19F, -21F, -12F);
		
		// Part 68 is 1 high, with triples 1 and 2 at (0, 7, 8) and triples 3 and 4 at (0, 7, -8).
		// Part 123 at x 56, z 9 uses the same values, while 124 and 125 on the z = -12 side swap
		// the signs of those z values, matching the mirroring of parts 63 and 65.
		attachmentModel[68].addShapeBox(0F, 0F, 0F, 15, 1, 3, 0F,0F, 7F, 8F, 0F, 7F, 8F, 0F, 7F, -8F, 0F, 7F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		attachmentModel[68].func_78793_a(19F, -25F, 9F);
		
		// Parts 69 and 79 are the same 15 by 3 by 8 box at y -32 to -29, from z -4 to 4, at x 19
		// and x 56.
		attachmentModel[69].func_78790_a(0F, 0F, 0F, 15, 3, 8, 0F);
		attachmentModel[69].func_78793_a(19F, -32F, -4F);
		
		// Parts 70 to 73 are 3 by 2 by 3 blocks at y -26 to -24, x 22 and 28, on both z sides.
		// Parts 77, 78, 83 and 84 repeat them at x 59 and 65, which is x 22 and 28 moved by the 37
		// units between the two groups (56 - 19).
		attachmentModel[70].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		attachmentModel[70].func_78793_a(22F, -26F, 9F);
		
		attachmentModel[71].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		attachmentModel[71].func_78793_a(28F, -26F, 9F);
		
		attachmentModel[72].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		attachmentModel[72].func_78793_a(22F, -26F, -12F);
		
		attachmentModel[73].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		attachmentModel[73].func_78793_a(28F, -26F, -12F);
		
		// Parts 74 to 84 rebuild the x = 19 group's side pieces at x = 56 with the same boxes and
		// y values; only x changes, by 37.
		attachmentModel[74].addShapeBox(0F, 0F, 0F, 15, 4, 3, 0F,0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 4F, 0F, 5F, 4F, 0F, 0F, 0F, 0F, 0F, 0F);
		attachmentModel[74].func_78793_a(56F, -17F, 9F);
		
		attachmentModel[75].func_78790_a(0F, 0F, 0F, 15, 4, 3, 0F);
		attachmentModel[75].func_78793_a(56F, -21F, 9F);
		
		attachmentModel[76].func_78790_a(0F, 0F, 0F, 15, 2, 3, 0F);
		attachmentModel[76].func_78793_a(56F, -24F, 9F);
		
		attachmentModel[77].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		attachmentModel[77].func_78793_a(65F, -26F, 9F);
		
		attachmentModel[78].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		attachmentModel[78].func_78793_a(59F, -26F, 9F);
		
		attachmentModel[79].func_78790_a(0F, 0F, 0F, 15, 3, 8, 0F);
		attachmentModel[79].func_78793_a(56F, -32F, -4F);
		
		attachmentModel[80].func_78790_a(0F, 0F, 0F, 15, 2, 3, 0F);
		attachmentModel[80].func_78793_a(56F, -24F, -12F);
		
		attachmentModel[81].func_78790_a(0F, 0F, 0F, 15, 4, 3, 0F);
		attachmentModel[81].func_78793_a(56F, -21F, -12F);
		
		attachmentModel[82].addShapeBox(0F, 0F, 0F, 15, 4, 3, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 4F, 0F, 5F, 4F);
		attachmentModel[82].func_78793_a(56F, -17F, -12F);
		
		attachmentModel[83].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		attachmentModel[83].func_78793_a(59F, -26F, -12F);
		
		attachmentModel[84].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
		attachmentModel[84].func_78793_a(65F, -26F, -12F);
		
		attachmentModel[85].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F);
		attachmentModel[85].func_78793_a(45F, -39.5F, 0F);
		// field_78796_g is a second angle field, used only by parts 85 to 93. 0.62831855 is π/5,
		// or 36 degrees. This set takes -1 to -5 steps here, down to -π, and +1 to +4 steps in
		// parts 90 to 93, which with part 0 at zero gives ten directions.
		attachmentModel[85].field_78796_g = -0.62831855F;
		
		attachmentModel[86].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F);
		attachmentModel[86].func_78793_a(45F, -39.5F, 0F);
		attachmentModel[86].field_78796_g = -1.2566371F;
		
		attachmentModel[87].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F);
		attachmentModel[87].func_78793_a(45F, -39.5F, 0F);
		attachmentModel[87].field_78796_g = -1.8849556F;
		
		attachmentModel[88].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F);
		attachmentModel[88].func_78793_a(45F, -39.5F, 0F);
		attachmentModel[88].field_78796_g = -2.5132742F;
		
		attachmentModel[89].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F);
		attachmentModel[89].func_78793_a(45F, -39.5F, 0F);
		attachmentModel[89].field_78796_g = -3.1415927F;
		
		attachmentModel[90].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F);
		attachmentModel[90].func_78793_a(45F, -39.5F, 0F);
		attachmentModel[90].field_78796_g = 0.62831855F;
		
		attachmentModel[91].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F);
		attachmentModel[91].func_78793_a(45F, -39.5F, 0F);
		attachmentModel[91].field_78796_g = 1.2566371F;
		
		attachmentModel[92].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F);
		attachmentModel[92].func_78793_a(45F, -39.5F, 0F);
		attachmentModel[92].field_78796_g = 1.8849556F;
		
		attachmentModel[93].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F);
		attachmentModel[93].func_78793_a(45F, -39.5F, 0F);
		attachmentModel[93].field_78796_g = 2.5132742F;
		
		// Parts 94 to 101 are 2 by 2 by 2 blocks at y -23 to -21, each inside one 3 by 2 by 3
		// block's x and z range with half a unit to spare. For example, part 94 covers x 22.5 to
		// 24.5 within part 70's 22 to 25, and z 9.5 to 11.5 within its 9 to 12.
		attachmentModel[94].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		attachmentModel[94].func_78793_a(22.5F, -23F, 9.5F);
		
		attachmentModel[95].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		attachmentModel[95].func_78793_a(28.5F, -23F, 9.5F);
		
		attachmentModel[96].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		attachmentModel[96].func_78793_a(59.5F, -23F, 9.5F);
		
		attachmentModel[97].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		attachmentModel[97].func_78793_a(65.5F, -23F, 9.5F);
		
		attachmentModel[98].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		attachmentModel[98].func_78793_a(65.5F, -23F, -11.5F);
		
		attachmentModel[99].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		attachmentModel[99].func_78793_a(59.5F, -23F, -11.5F);
		
		attachmentModel[100].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		attachmentModel[100].func_78793_a(28.5F, -23F, -11.5F);
		
		attachmentModel[101].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		attachmentModel[101].func_78793_a(22.5F, -23F, -11.5F);
		
		attachmentModel[102].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F);
		attachmentModel[102].func_78793_a(45F, -20.5F, -18F);
		// field_78808_h is a third angle field, used by parts 102 to 120 except 111 and 116. For
		// parts 102 to 110 it takes +1 to +5 and -1 to -4 steps of π/5, and with part 5 at zero
		// the ten copies are 36 degrees apart.
		attachmentModel[102].field_78808_h = 0.62831855F;
		
		attachmentModel[103].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F);
		attachmentModel[103].func_78793_a(45F, -20.5F, -18F);
		attachmentModel[103].field_78808_h = 1.2566371F;
		
		attachmentModel[104].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F);
		attachmentModel[104].func_78793_a(45F, -20.5F, -18F);
		attachmentModel[104].field_78808_h = 1.8849556F;
		
		attachmentModel[105].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F);
		attachmentModel[105].func_78793_a(45F, -20.5F, -18F);
		attachmentModel[105].field_78808_h = 2.5132742F;
		
		attachmentModel[106].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F);
		attachmentModel[106].func_78793_a(45F, -20.5F, -18F);
		attachmentModel[106].field_78808_h = 3.1415927F;
		
		attachmentModel[107].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F);
		attachmentModel[107].func_78793_a(45F, -20.5F, -18F);
		attachmentModel[107].field_78808_h = -0.62831855F;
		
		attachmentModel[108].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F);
		attachmentModel[108].func_78793_a(45F, -20.5F, -18F);
		attachmentModel[108].field_78808_h = -1.2566371F;
		
		attachmentModel[109].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F);
		attachmentModel[109].func_78793_a(45F, -20.5F, -18F);
		attachmentModel[109].field_78808_h = -1.8849556F;
		
		attachmentModel[110].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F);
		attachmentModel[110].func_78793_a(45F, -20.5F, -18F);
		attachmentModel[110].field_78808_h = -2.5132742F;
		
		// Parts 111 to 115 share a 2 by 6 box centred on the point (12, 4, -11) in x and y, from
		// -1 to 1 and -3 to 3. Turned in that plane, half a turn maps such a box onto itself, so
		// five steps of 36 degrees (0 to 144) already give ten evenly spaced ends. The off-centre
		// part 5 set, by contrast, uses all ten copies.
		attachmentModel[111].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F);
		attachmentModel[111].func_78793_a(12F, 4F, -11F);
		
		attachmentModel[112].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F);
		attachmentModel[112].func_78793_a(12F, 4F, -11F);
		attachmentModel[112].field_78808_h = 0.62831855F;
		
		attachmentModel[113].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F);
		attachmentModel[113].func_78793_a(12F, 4F, -11F);
		attachmentModel[113].field_78808_h = 1.2566371F;
		
		attachmentModel[114].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F);
		attachmentModel[114].func_78793_a(12F, 4F, -11F);
		attachmentModel[114].field_78808_h = 1.8849556F;
		
		attachmentModel[115].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F);
		attachmentModel[115].func_78793_a(12F, 4F, -11F);
		attachmentModel[115].field_78808_h = 2.5132742F;
		
		// Parts 116 to 120 copy the 111 to 115 set at x = 44 instead of 12, 32 units along, with
		// the same five angles.
		attachmentModel[116].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F);
		attachmentModel[116].func_78793_a(44F, 4F, -11F);
		
		attachmentModel[117].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F);
		attachmentModel[117].func_78793_a(44F, 4F, -11F);
		attachmentModel[117].field_78808_h = 0.62831855F;
		
		attachmentModel[118].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F);
		attachmentModel[118].func_78793_a(44F, 4F, -11F);
		attachmentModel[118].field_78808_h = 1.2566371F;
		
		attachmentModel[119].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F);
		attachmentModel[119].func_78793_a(44F, 4F, -11F);
		attachmentModel[119].field_78808_h = 1.8849556F;
		
		attachmentModel[120].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F);
		attachmentModel[120].func_78793_a(44F, 4F, -11F);
		attachmentModel[120].field_78808_h = 2.5132742F;
		
		// Parts 121 and 122 are 3 by 3 by 1 boxes at z 8.2 to 9.2, on the opposite z side from the
		// 111 and 116 sets at z -11 to -9. Part 121 spans x 10.5 to 13.5, across the 111 set's x
		// 11 to 13, and part 122 does the same around x 44.
		attachmentModel[121].func_78790_a(-1F, -3F, 0F, 3, 3, 1, 0F);
		attachmentModel[121].func_78793_a(11.5F, 5.5F, 8.2F);
		
		attachmentModel[122].func_78790_a(-1F, -3F, 0F, 3, 3, 1, 0F);
		attachmentModel[122].func_78793_a(43.5F, 5.5F, 8.2F);
		
		// Part 123 is the x = 56 copy of part 68, with identical shape values.
		attachmentModel[123].addShapeBox(0F, 0F, 0F, 15, 1, 3, 0F,0F, 7F, 8F, 0F, 7F, 8F, 0F, 7F, -8F, 0F, 7F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		attachmentModel[123].func_78793_a(56F, -25F, 9F);
		
		// Parts 124 and 125 are the z = -12 counterparts at x 56 and x 19, with the signs of the z
		// values in triples 1 to 4 swapped from part 68.
		attachmentModel[124].addShapeBox(0F, 0F, 0F, 15, 1, 3, 0F,0F, 7F, -8F, 0F, 7F, -8F, 0F, 7F, 8F, 0F, 7F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		attachmentModel[124].func_78793_a(56F, -25F, -12F);
		
		attachmentModel[125].addShapeBox(0F, 0F, 0F, 15, 1, 3, 0F,0F, 7F, -8F, 0F, 7F, -8F, 0F, 7F, 8F, 0F, 7F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		attachmentModel[125].func_78793_a(19F, -25F, -12F);
		
		// Called once, after every part has its box, point and angle, so it acts on the finished
		// set; any part set up after this call would not be seen by it.
		flipAll();
	}
}
