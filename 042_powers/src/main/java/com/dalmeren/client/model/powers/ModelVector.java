/*
 * Builds a fixed three-dimensional gun shape out of box parts and hands it to the ModelGun base
 * class by filling three inherited part arrays: gunModel with 130 parts, defaultScopeModel with 13
 * and ammoModel with 2, all inside the constructor. Every part is created with the same
 * constructor arguments. Each part is then shaped by one box call, either func_78790_a or
 * addFlexBox, and placed by one func_78793_a call; a few also get field_78808_h. After the arrays
 * come four attach-point vectors, a slide distance and an animation type. translateAll and flipAll
 * run last, so they run only once every part exists.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no arrays or settings of its own beyond the two texture sizes. gunModel,
 * defaultScopeModel, ammoModel, the attach points, gunSlideDistance and animationType are
 * inherited, and the constructor replaces them with this shape's values.
 */
public class ModelVector extends ModelGun
{
	/**
	 * Passed, with textureY, to every ModelRendererTurbo this class creates. Java runs these
	 * initializers after the ModelGun constructor and before the constructor body here, so both
	 * already hold 512 when the body first uses them.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * The only member with behaviour, and its order matters: allocate each array, fill every slot,
	 * shape and place each part, then set the attach points and animation, and call translateAll
	 * and flipAll last. ModelGun's no-argument constructor runs first, so anything it assigns to
	 * these arrays is replaced here.
	 */
	public ModelVector()
	{
		// The length must stay one above the highest index used below, currently 129. A new part
		// needs a larger length, or the assignment throws ArrayIndexOutOfBoundsException. A slot
		// that is allocated but never assigned stays null.
		gunModel = new ModelRendererTurbo[130];
		// All 130 parts get identical constructor arguments, so no part differs from another until
		// the shaping and placing calls below.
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

		// Each part gets one shaping call followed by one func_78793_a call. Along x the main top
		// blocks chain end to start: this one sits at -4 with first size 30, and -4 + 30 = 26,
		// where parts 11, 13 and 14 begin.
		gunModel[0].func_78790_a(0F, 0F, 0F, 30, 7, 9, 0F);
		gunModel[0].func_78793_a(-4F, -26F, -4.5F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 11, 1, 7, 0F);
		gunModel[1].func_78793_a(3F, 3F, -3.5F);
		// Only five parts set field_78808_h: 1 and 3 use -0.08726646F, 4 and 6 use -0.17453294F
		// (exactly twice that), and 37 uses -0.05235988F. Every other part keeps the value its
		// constructor leaves.
		gunModel[1].field_78808_h = -0.08726646F;

		// addFlexBox takes the same first seven arguments as func_78790_a, plus four floats and a
		// trailing int. Parts 2, 8 and 70 and ammoModel[0] all pass -4F, 4F, 0F, 0F and 4 in those
		// extra slots.
		gunModel[2].addFlexBox(0F, 0F, 0F, 2, 24, 9, 0F, -4F, 4F, 0F, 0F, 4);
		gunModel[2].func_78793_a(13F, -19F, -4.5F);

		gunModel[3].addFlexBox(0F, 0F, 0F, 6, 3, 7, 0F, -6F, 0F, 0F, 0F, 4);
		gunModel[3].func_78793_a(8F, 1F, -3F);
		gunModel[3].field_78808_h = -0.08726646F;

		gunModel[4].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		gunModel[4].func_78793_a(5F, -14F, -1F);
		gunModel[4].field_78808_h = -0.17453294F;

		gunModel[5].func_78790_a(0F, 0F, 0F, 6, 1, 3, 0F);
		gunModel[5].func_78793_a(10F, -13F, -1F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[6].func_78793_a(6F, -16F, 0F);
		gunModel[6].field_78808_h = -0.17453294F;

		gunModel[7].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[7].func_78793_a(9F, -19F, 0F);

		// Placed at x 15, which is 13 + 2: it begins where part 2, placed at 13 with first size 2,
		// ends along x.
		gunModel[8].addFlexBox(0F, 0F, 0F, 14, 24, 9, 0F, -4F, 4F, 0F, 0F, 4);
		gunModel[8].func_78793_a(15F, -19F, -4.5F);

		// Placed at x 33 = 26 + 7, the end of part 11. Its first size 5 then gives 33 + 5 = 38,
		// where part 19 begins.
		gunModel[9].func_78790_a(0F, 0F, 0F, 5, 7, 9, 0F);
		gunModel[9].func_78793_a(33F, -26F, -4.5F);

		// The longest first size in the model, 48 from x -4, at y -27. That is one unit above the
		// -26 used by the top blocks, so the row of small parts 63 to 93 at y -27.5 lies just
		// above it.
		gunModel[10].func_78790_a(0F, 0F, 0F, 48, 1, 5, 0F);
		gunModel[10].func_78793_a(-4F, -27F, -2.5F);

		// Parts 11, 13 and 14 all start at x 26, the end of part 0.
		gunModel[11].func_78790_a(0F, 0F, 0F, 7, 7, 1, 0F);
		gunModel[11].func_78793_a(26F, -26F, 3.5F);

		// The third integer size is 0 here, as it is for scope part 12. Parts 18, 45, 46 and 49
		// instead pass 0 as the first integer size.
		gunModel[12].addFlexBox(0F, 0F, 0F, 7, 3, 0, 0F, 0F, 0F, 7F, 0F, 4);
		gunModel[12].func_78793_a(26F, -25F, 2.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 7, 1, 8, 0F);
		gunModel[13].func_78793_a(26F, -26F, -4.5F);

		gunModel[14].addFlexBox(0F, 0F, 0F, 2, 6, 7, 0F, 0F, 0F, -2F, 0F, 0);
		gunModel[14].func_78793_a(26F, -25F, -4.5F);

		// Parts 15 to 17 and 20 to 27 pass 3F as the first offset argument, while every other part
		// passes 0F. Their positions therefore cannot be summed with sizes the way parts 0, 9 and
		// 19 chain.
		gunModel[15].addFlexBox(3F, 0F, 0F, 1, 3, 9, 0F, 0F, 4F, 0F, 0F, 4);
		gunModel[15].func_78793_a(28F, -11F, -4.5F);

		gunModel[16].addFlexBox(3F, 0F, 0F, 14, 7, 9, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[16].func_78793_a(29F, -19F, -4.5F);

		gunModel[17].addFlexBox(3F, 0F, 0F, 5, 1, 9, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[17].func_78793_a(28F, -12F, -4.5F);

		gunModel[18].addFlexBox(0F, 0F, 0F, 0, 2, 8, 0F, 0F, 2F, 0F, 0F, 4);
		gunModel[18].func_78793_a(38F, -21F, -3.5F);

		// Starts at x 38 = 33 + 5, the end of part 9, completing the top chain -4, 26, 33, 38.
		gunModel[19].func_78790_a(0F, 0F, 0F, 8, 5, 9, 0F);
		gunModel[19].func_78793_a(38F, -26F, -4.5F);

		gunModel[20].addFlexBox(3F, 0F, 0F, 8, 2, 9, 0F, -2F, 0F, 0F, 0F, 4);
		gunModel[20].func_78793_a(35F, -21F, -4.5F);

		// Parts 21, 23 and 22 stack along y: 21 at -19 with second size 1 ends at -18, where 23
		// starts. 23's second size 2 ends at -16, where 22 starts. 21 and 22 differ only in y and
		// in the trailing int, 4 versus 5.
		gunModel[21].addFlexBox(3F, 0F, 0F, 5, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[21].func_78793_a(41F, -19F, -2F);

		gunModel[22].addFlexBox(3F, 0F, 0F, 5, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[22].func_78793_a(41F, -16F, -2F);

		gunModel[23].func_78790_a(3F, 0F, 0F, 5, 2, 4, 0F);
		gunModel[23].func_78793_a(41F, -18F, -2F);

		// Parts 26, 24 and 25 repeat that stack at x 46 = 41 + 5 with depth 6: 26 at -20 plus 2
		// gives -18 for 24, and 24 plus 2 gives -16 for 25. The trailing ints are again 4 and 5.
		gunModel[24].func_78790_a(3F, 0F, 0F, 3, 2, 6, 0F);
		gunModel[24].func_78793_a(46F, -18F, -3F);

		gunModel[25].addFlexBox(3F, 0F, 0F, 3, 2, 6, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[25].func_78793_a(46F, -16F, -3F);

		gunModel[26].addFlexBox(3F, 0F, 0F, 3, 2, 6, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[26].func_78793_a(46F, -20F, -3F);

		gunModel[27].func_78790_a(3F, 0F, 0F, 10, 1, 5, 0F);
		gunModel[27].func_78793_a(33F, -12F, -2.5F);

		// Parts 28, 29 and 30 step along z by their third size of 1: -4.5, -3.5, -2.5. Both flex
		// boxes pass -1F, -1F, with trailing ints 0 and 1.
		gunModel[28].addFlexBox(0F, 0F, 0F, 3, 6, 1, 0F, 0F, 0F, -1F, -1F, 0);
		gunModel[28].func_78793_a(-7F, -26F, -4.5F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 3, 6, 1, 0F);
		gunModel[29].func_78793_a(-7F, -26F, -3.5F);

		gunModel[30].addFlexBox(0F, 0F, 0F, 3, 6, 1, 0F, 0F, 0F, -1F, -1F, 1);
		gunModel[30].func_78793_a(-7F, -26F, -2.5F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 4, 5, 8, 0F);
		gunModel[31].func_78793_a(-8F, -25F, -3.5F);

		gunModel[32].addFlexBox(0F, 0F, 0F, 6, 2, 8, 0F, -6F, 0F, 0F, 0F, 4);
		gunModel[32].func_78793_a(-14F, -25F, -3.5F);

		// Spans from x -29 with first size 21, and -29 + 21 = -8, which is exactly where part 31
		// is placed.
		gunModel[33].func_78790_a(0F, 0F, 0F, 21, 4, 8, 0F);
		gunModel[33].func_78793_a(-29F, -23F, -3.5F);

		gunModel[34].addFlexBox(0F, 0F, 0F, 3, 20, 6, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[34].func_78793_a(-33F, -20F, -1.5F);

		gunModel[35].addFlexBox(0F, 0F, 0F, 3, 3, 8, 0F, -3F, 0F, 0F, 0F, 4);
		gunModel[35].func_78793_a(-32F, -23F, -3.5F);

		// Parts 36, 39 and 38 stack like parts 21 to 23: -16 plus 1 gives -15, and -15 plus 2
		// gives -13. The outer two carry trailing ints 4 and 5.
		gunModel[36].addFlexBox(0F, 0F, 0F, 8, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[36].func_78793_a(-37F, -16F, -2.5F);

		gunModel[37].addFlexBox(0F, 0F, 0F, 3, 4, 2, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[37].func_78793_a(-32F, -20F, -3.5F);
		gunModel[37].field_78808_h = -0.05235988F;

		gunModel[38].addFlexBox(0F, 0F, 0F, 8, 1, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[38].func_78793_a(-37F, -13F, -2.5F);

		gunModel[39].addFlexBox(0F, 0F, 0F, 8, 2, 5, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[39].func_78793_a(-37F, -15F, -2.5F);

		// Part 40 is the lowest of this group at y 0. Parts 44, 43 and 42 below repeat the 1, 2, 1
		// stack at -4, -3 and -1.
		gunModel[40].addFlexBox(0F, 0F, 0F, 6, 2, 6, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[40].func_78793_a(-37F, 0F, -1.5F);

		gunModel[41].addFlexBox(0F, 0F, 0F, 4, 9, 7, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[41].func_78793_a(-41F, -7F, -3.5F);

		gunModel[42].addFlexBox(0F, 0F, 0F, 7, 1, 5, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[42].func_78793_a(-37F, -1F, -2.5F);

		gunModel[43].addFlexBox(0F, 0F, 0F, 7, 2, 5, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[43].func_78793_a(-37F, -3F, -2.5F);

		gunModel[44].addFlexBox(0F, 0F, 0F, 7, 1, 5, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[44].func_78793_a(-37F, -4F, -2.5F);

		gunModel[45].addFlexBox(0F, 0F, 0F, 0, 2, 3, 0F, 2F, 0F, 0F, 0F, 4);
		gunModel[45].func_78793_a(-32F, -12F, -1.5F);

		gunModel[46].addFlexBox(0F, 0F, 0F, 0, 2, 3, 0F, 2F, 0F, 0F, 0F, 5);
		gunModel[46].func_78793_a(-32F, -6F, -1.5F);

		gunModel[47].addFlexBox(0F, 0F, 0F, 1, 3, 8, 0F, 0F, 3F, 0F, 0F, 4);
		gunModel[47].func_78793_a(-30F, -19F, -3.5F);

		gunModel[48].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		gunModel[48].func_78793_a(-6F, -27F, -3.5F);

		gunModel[49].addFlexBox(0F, 0F, 0F, 0, 1, 8, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[49].func_78793_a(-8F, -20F, -3.5F);

		gunModel[50].addFlexBox(0F, 0F, 0F, 3, 10, 7, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[50].func_78793_a(-40F, -17F, -3.5F);

		// Parts 51 to 60 are the same 2, 1, 7 box every 2 units of y from -17 to 1, listed out of
		// order from 58 onward. Their x follows the y ends: -42 at both ends (-17 and 1), -41.5
		// one step in (-15 and -1), and -41 for the rest.
		gunModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		gunModel[51].func_78793_a(-42F, -17F, -3.5F);

		gunModel[52].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		gunModel[52].func_78793_a(-41.5F, -15F, -3.5F);

		gunModel[53].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		gunModel[53].func_78793_a(-41F, -13F, -3.5F);

		gunModel[54].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		gunModel[54].func_78793_a(-41F, -11F, -3.5F);

		gunModel[55].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		gunModel[55].func_78793_a(-41F, -9F, -3.5F);

		gunModel[56].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		gunModel[56].func_78793_a(-41F, -7F, -3.5F);

		gunModel[57].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		gunModel[57].func_78793_a(-41F, -5F, -3.5F);

		gunModel[58].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		gunModel[58].func_78793_a(-42F, 1F, -3.5F);

		gunModel[59].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		gunModel[59].func_78793_a(-41.5F, -1F, -3.5F);

		gunModel[60].func_78790_a(0F, 0F, 0F, 2, 1, 7, 0F);
		gunModel[60].func_78793_a(-41F, -3F, -3.5F);

		// Parts 61 and 62 close the ladder: 61 at y 2 sits one below 58 at 1, and 62 at -18 sits
		// one above 51 at -17.
		gunModel[61].addFlexBox(0F, 0F, 0F, 4, 1, 7, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[61].func_78793_a(-41F, 2F, -3.5F);

		gunModel[62].addFlexBox(0F, 0F, 0F, 5, 1, 7, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[62].func_78793_a(-42F, -18F, -3.5F);

		// Parts 63, 64 and 71 to 93 are the same 1, 1, 4 box at y -27.5 and z -2, placed every 2
		// units of x starting at -4. Part 65 is narrower (third size 3, z -1).
		gunModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[63].func_78793_a(-4F, -27.5F, -2F);

		gunModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[64].func_78793_a(-2F, -27.5F, -2F);

		gunModel[65].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		gunModel[65].func_78793_a(0F, -27.5F, -1F);

		// Parts 66 to 69 and each of the later triples share one layout: a 3, 1, 1 box with a 1,
		// 1, 1 flex box one unit above and one below in y. For example, 69 is at y -24, 68 at -25
		// with trailing int 5, and 67 at -23 with trailing int 4.
		gunModel[66].addFlexBox(0F, 0F, 0F, 4, 1, 1, 0F, -3F, -1F, 0F, 0F, 4);
		gunModel[66].func_78793_a(19F, -23F, -5.5F);

		gunModel[67].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[67].func_78793_a(23F, -23F, -5.5F);

		gunModel[68].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 5);
		gunModel[68].func_78793_a(23F, -25F, -5.5F);

		gunModel[69].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[69].func_78793_a(22F, -24F, -5.5F);

		gunModel[70].addFlexBox(0F, 0F, 0F, 5, 23, 7, 0F, -4F, 4F, 0F, 0F, 4);
		gunModel[70].func_78793_a(-1F, -19F, -3.5F);

		gunModel[71].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[71].func_78793_a(0F, -27.5F, -2F);

		gunModel[72].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[72].func_78793_a(2F, -27.5F, -2F);

		gunModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[73].func_78793_a(4F, -27.5F, -2F);

		gunModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[74].func_78793_a(6F, -27.5F, -2F);

		gunModel[75].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[75].func_78793_a(8F, -27.5F, -2F);

		gunModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[76].func_78793_a(10F, -27.5F, -2F);

		gunModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[77].func_78793_a(12F, -27.5F, -2F);

		gunModel[78].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[78].func_78793_a(14F, -27.5F, -2F);

		gunModel[79].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[79].func_78793_a(16F, -27.5F, -2F);

		gunModel[80].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[80].func_78793_a(18F, -27.5F, -2F);

		gunModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[81].func_78793_a(20F, -27.5F, -2F);

		gunModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[82].func_78793_a(22F, -27.5F, -2F);

		gunModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[83].func_78793_a(24F, -27.5F, -2F);

		gunModel[84].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[84].func_78793_a(26F, -27.5F, -2F);

		gunModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[85].func_78793_a(28F, -27.5F, -2F);

		gunModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[86].func_78793_a(30F, -27.5F, -2F);

		gunModel[87].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[87].func_78793_a(32F, -27.5F, -2F);

		gunModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[88].func_78793_a(34F, -27.5F, -2F);

		gunModel[89].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[89].func_78793_a(36F, -27.5F, -2F);

		gunModel[90].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[90].func_78793_a(38F, -27.5F, -2F);

		gunModel[91].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[91].func_78793_a(39F, -27.5F, -2F);

		gunModel[92].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[92].func_78793_a(41F, -27.5F, -2F);

		gunModel[93].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[93].func_78793_a(43F, -27.5F, -2F);

		// Parts 94 to 98 are the same 1, 1, 4 box at y -11.5. Their x values 43, 37, 39, 41 and 45
		// do not follow index order, so reorder by position and not by index.
		gunModel[94].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[94].func_78793_a(43F, -11.5F, -2F);

		gunModel[95].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[95].func_78793_a(37F, -11.5F, -2F);

		gunModel[96].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[96].func_78793_a(39F, -11.5F, -2F);

		gunModel[97].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[97].func_78793_a(41F, -11.5F, -2F);

		gunModel[98].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		gunModel[98].func_78793_a(45F, -11.5F, -2F);

		// Parts 99 to 105 all sit at z 4.5, one unit past the 3.5 used by the main block edges.
		// Part 103 at x 23 is one unit before the 24 where 99, 100 and 102 start.
		gunModel[99].func_78790_a(0F, 0F, 0F, 7, 1, 1, 0F);
		gunModel[99].func_78793_a(24F, -18F, 4.5F);

		gunModel[100].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F);
		gunModel[100].func_78793_a(24F, -16.5F, 4.5F);

		gunModel[101].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		gunModel[101].func_78793_a(29F, -17F, 4.5F);

		gunModel[102].func_78790_a(0F, 0F, 0F, 7, 2, 1, 0F);
		gunModel[102].func_78793_a(24F, -15F, 4.5F);

		gunModel[103].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		gunModel[103].func_78793_a(23F, -18F, 4.5F);

		gunModel[104].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
		gunModel[104].func_78793_a(34F, -20.5F, 4.5F);

		gunModel[105].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, 0F, 1F, 0);
		gunModel[105].func_78793_a(42F, -20.5F, 4.5F);

		// Parts 106 to 129 repeat the triple layout of parts 66 to 69, at z -5.5 for 106 to 117
		// and at z 4.5 for 118 to 129.
		gunModel[106].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 5);
		gunModel[106].func_78793_a(14F, -24F, -5.5F);

		gunModel[107].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[107].func_78793_a(14F, -22F, -5.5F);

		gunModel[108].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[108].func_78793_a(13F, -23F, -5.5F);

		gunModel[109].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[109].func_78793_a(14F, 2F, -5.5F);

		gunModel[110].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[110].func_78793_a(15F, 3F, -5.5F);

		gunModel[111].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 5);
		gunModel[111].func_78793_a(15F, 1F, -5.5F);

		gunModel[112].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[112].func_78793_a(20F, 2F, -5.5F);

		gunModel[113].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[113].func_78793_a(21F, 3F, -5.5F);

		gunModel[114].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 5);
		gunModel[114].func_78793_a(21F, 1F, -5.5F);

		gunModel[115].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[115].func_78793_a(37F, -23F, -5.5F);

		gunModel[116].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 5);
		gunModel[116].func_78793_a(38F, -24F, -5.5F);

		gunModel[117].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[117].func_78793_a(38F, -22F, -5.5F);

		gunModel[118].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[118].func_78793_a(16F, -23F, 4.5F);

		gunModel[119].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 5);
		gunModel[119].func_78793_a(17F, -24F, 4.5F);

		gunModel[120].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[120].func_78793_a(17F, -22F, 4.5F);

		gunModel[121].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[121].func_78793_a(36F, -15F, 4.5F);

		gunModel[122].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[122].func_78793_a(35F, -16F, 4.5F);

		gunModel[123].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 5);
		gunModel[123].func_78793_a(36F, -17F, 4.5F);

		gunModel[124].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 5);
		gunModel[124].func_78793_a(42F, -17F, 4.5F);

		gunModel[125].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[125].func_78793_a(41F, -16F, 4.5F);

		gunModel[126].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[126].func_78793_a(42F, -15F, 4.5F);

		gunModel[127].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		gunModel[127].func_78793_a(35F, -24F, 4.5F);

		gunModel[128].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 5);
		gunModel[128].func_78793_a(36F, -25F, 4.5F);

		gunModel[129].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 4);
		gunModel[129].func_78793_a(36F, -23F, 4.5F);

		// Filled the same way as gunModel: 13 slots, each created, then shaped and placed once.
		defaultScopeModel = new ModelRendererTurbo[13];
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

		// Parts 0 and 7 are the same 4, 2, 7 box at y -28.5, one at x -1 and one at x 37. Parts 1,
		// 2 and 4 to 6 cluster near x 0, and parts 3 and 8 to 12 cluster near x 38 to 39.
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 4, 2, 7, 0F);
		defaultScopeModel[0].func_78793_a(-1F, -28.5F, -3.5F);

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[1].func_78793_a(0.5F, -32.5F, -1.5F);

		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[2].func_78793_a(0.5F, -32.5F, 0.5F);

		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		defaultScopeModel[3].func_78793_a(39F, -31.5F, -0.5F);

		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		defaultScopeModel[4].func_78793_a(0F, -32.5F, -2.5F);

		defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		defaultScopeModel[5].func_78793_a(0F, -32.5F, 1.5F);

		defaultScopeModel[6].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
		defaultScopeModel[6].func_78793_a(0.5F, -31.5F, -1.5F);

		defaultScopeModel[7].func_78790_a(0F, 0F, 0F, 4, 2, 7, 0F);
		defaultScopeModel[7].func_78793_a(37F, -28.5F, -3.5F);

		// Parts 8 and 9 are one box mirrored in z, at 0.5 and -2.5, with -1F moved from the third
		// to the fourth extra float.
		defaultScopeModel[8].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, -1F, 0F, 4);
		defaultScopeModel[8].func_78793_a(39F, -30.5F, 0.5F);

		defaultScopeModel[9].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, 0F, 0F, 0F, -1F, 4);
		defaultScopeModel[9].func_78793_a(39F, -30.5F, -2.5F);

		defaultScopeModel[10].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		defaultScopeModel[10].func_78793_a(38F, -31.5F, 1.5F);

		defaultScopeModel[11].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		defaultScopeModel[11].func_78793_a(38F, -31.5F, -2.5F);

		defaultScopeModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		defaultScopeModel[12].func_78793_a(39F, -32.5F, 0F);

		// Two parts: a tall flex box and a cap placed below it.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// Starts at y -6 with second size 30, and -6 + 30 = 24, the y of ammoModel[1], so the two
		// pieces stay joined only while these numbers agree.
		ammoModel[0].addFlexBox(0F, 0F, 0F, 6, 30, 7, 0F, -4F, 4F, 0F, 0F, 4);
		ammoModel[0].func_78793_a(20F, -6F, -3.5F);

		ammoModel[1].func_78790_a(0F, 0F, 0F, 6, 1, 7, 0F);
		ammoModel[1].func_78793_a(20F, 24F, -3.5F);


		// None of the four vectors is computed from the box coordinates above, so moving or
		// resizing a part does not move any attach point.
		barrelAttachPoint = new Vector3f(3.1F, 1.1F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0.5F, 1.6F, 0F);
		gripAttachPoint = new Vector3f(2.8F, 0.8F, 0F);
		// With the slide distance set to 0F, whatever ModelGun does with the slide moves nothing.
		// The animation type is fixed to PISTOL_CLIP.
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.PISTOL_CLIP;

		// Called with all zeros after every array is filled.
		translateAll(0F, 0F, 0F);

		// The final step, after every part, vector and setting above. Any part added after this
		// call would not be included in what it does here.
		flipAll();
	}
}
