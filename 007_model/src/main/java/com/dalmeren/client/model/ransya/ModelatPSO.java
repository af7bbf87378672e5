/*
 * Fills the inherited attachmentModel array with 67 ModelRendererTurbo parts, all inside the
 * constructor, and has no other methods. Every part is created with its own pair of numbers plus
 * the shared 256 by 256 textureX/textureY values. It is then configured with func_78790_a and
 * func_78793_a, and many parts also get a value in field_78795_f. Most parts fall into three
 * families whose calls are identical except for field_78795_f, which steps in even increments.
 * flipAll runs once, only after every slot has been filled and configured.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no fields or methods beyond the two ints and the constructor, so all of its state is
 * the inherited attachmentModel array and what the constructor puts in it.
 */
public class ModelatPSO extends ModelAttachment
{
	/**
	 * Java runs field initializers after the superclass constructor and before this constructor's
	 * body, so both values are already 256 when the constructor passes them on.
	 */
	int textureX = 256;
	/**
	 * Ints are passed by value, so changing textureX or textureY after construction does not alter
	 * the parts already built.
	 */
	int textureY = 256;

	/**
	 * Works in two passes: the first creates all 67 parts, the second configures each one, and a
	 * final flipAll call ends it. The order matters because a configuration call on a slot that
	 * has not been assigned yet would throw a NullPointerException.
	 */
	public ModelatPSO()
	{
		// The length 67 must stay one more than the highest index used (66). Adding a part without
		// growing the array throws ArrayIndexOutOfBoundsException at construction.
		attachmentModel = new ModelRendererTurbo[67];
		// The second and third arguments vary per part, and parts that share a pair usually share
		// a role. Index 0 and index 14 use 0,37, as does index 51, while the long families all use
		// 0,52.
		attachmentModel[0] = new ModelRendererTurbo(this, 0, 37, textureX, textureY); // Box 21
		// Indices 1 to 3 share the pair 5,200, and all three are later placed with 14 as the first
		// func_78793_a argument.
		attachmentModel[1] = new ModelRendererTurbo(this, 5, 200, textureX, textureY); // Box 89
		attachmentModel[2] = new ModelRendererTurbo(this, 5, 200, textureX, textureY); // Box 93
		attachmentModel[3] = new ModelRendererTurbo(this, 5, 200, textureX, textureY); // Box 94
		attachmentModel[4] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 1
		// Indices 5 to 10 share the pair 0,50.
		attachmentModel[5] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 14
		attachmentModel[6] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 16
		attachmentModel[7] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 17
		attachmentModel[8] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 18
		attachmentModel[9] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 19
		attachmentModel[10] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 20
		// Indices 11, 15 and 16 share the pair 5,0, and like indices 1 to 3 they are later placed
		// with 14 as the first func_78793_a argument.
		attachmentModel[11] = new ModelRendererTurbo(this, 5, 0, textureX, textureY); // Box 88
		attachmentModel[12] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 3
		attachmentModel[13] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 4
		attachmentModel[14] = new ModelRendererTurbo(this, 0, 37, textureX, textureY); // Box 22
		attachmentModel[15] = new ModelRendererTurbo(this, 5, 0, textureX, textureY); // Box 90
		attachmentModel[16] = new ModelRendererTurbo(this, 5, 0, textureX, textureY); // Box 91
		attachmentModel[17] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 5
		attachmentModel[18] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 6
		attachmentModel[19] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 7
		attachmentModel[20] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 8
		attachmentModel[21] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 9
		attachmentModel[22] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 10
		attachmentModel[23] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 11
		attachmentModel[24] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 12
		attachmentModel[25] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 13
		attachmentModel[26] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 35
		attachmentModel[27] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 36
		attachmentModel[28] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 37
		attachmentModel[29] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 38
		attachmentModel[30] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 39
		attachmentModel[31] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 40
		attachmentModel[32] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 41
		attachmentModel[33] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 42
		attachmentModel[34] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 43
		attachmentModel[35] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 44
		attachmentModel[36] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 45
		attachmentModel[37] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 46
		attachmentModel[38] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 47
		attachmentModel[39] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 48
		attachmentModel[40] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 49
		attachmentModel[41] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 50
		attachmentModel[42] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 51
		attachmentModel[43] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 52
		attachmentModel[44] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 53
		attachmentModel[45] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 54
		attachmentModel[46] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 55
		attachmentModel[47] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 56
		attachmentModel[48] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 57
		attachmentModel[49] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 58
		attachmentModel[50] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 59
		attachmentModel[51] = new ModelRendererTurbo(this, 0, 37, textureX, textureY); // Box 87
		attachmentModel[52] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 2
		attachmentModel[53] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 15
		attachmentModel[54] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 23
		attachmentModel[55] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 24
		attachmentModel[56] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 25
		attachmentModel[57] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 26
		attachmentModel[58] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 27
		attachmentModel[59] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 28
		attachmentModel[60] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 29
		attachmentModel[61] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 30
		attachmentModel[62] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 31
		attachmentModel[63] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 32
		attachmentModel[64] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 33
		attachmentModel[65] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 34
		attachmentModel[66] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 60

		// The trailing Box numbers do not follow the array index (index 0 is Box 21, index 4 is
		// Box 1), so find parts by index when editing.
		attachmentModel[0].func_78790_a(0F, 0F, 0F, 10, 8, 10, 0F); // Box 21
		attachmentModel[0].func_78793_a(-17F, -39.5F, -5F);

		// Index 1 is the smallest part here, with 1, 1, 1 as its three integer counts, and it sits
		// at the same 14, -20.5 point as index 3.
		attachmentModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 89
		attachmentModel[1].func_78793_a(14F, -20.5F, -0.5F);

		attachmentModel[2].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 93
		attachmentModel[2].func_78793_a(14F, -20F, -0.4F);
		// 0.52359878 is one sixth of 3.14159265. Index 3 gets the negated value, so the two parts
		// with identical func_78790_a calls mirror each other.
		attachmentModel[2].field_78795_f = 0.52359878F;

		attachmentModel[3].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); // Box 94
		attachmentModel[3].func_78793_a(14F, -20.5F, -0.5F);
		attachmentModel[3].field_78795_f = -0.52359878F;

		// Index 4 starts the largest family, 20 parts with indices 4 and 17 to 35. All of them
		// make the same func_78790_a and func_78793_a calls and differ only in field_78795_f.
		// Index 4 assigns none.
		attachmentModel[4].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 1
		attachmentModel[4].func_78793_a(-70F, -20.5F, 0F);

		// Index 5 is the only member of the 0,50 group that gets a field_78795_f value, the same
		// 0.52359878 used for index 2.
		attachmentModel[5].func_78790_a(0F, -7.5F, 0F, 40, 17, 5, 0F); // Box 14
		attachmentModel[5].func_78793_a(-28F, -5F, 5F);
		attachmentModel[5].field_78795_f = 0.52359878F;

		// Indices 6 and 7 have identical func_78790_a calls and differ only in the first
		// func_78793_a argument, 2 versus -28, a spacing of 30.
		attachmentModel[6].func_78790_a(0F, 0F, 0F, 10, 30, 5, 0F); // Box 16
		attachmentModel[6].func_78793_a(2F, 0.7F, 9.1F);

		attachmentModel[7].func_78790_a(0F, 0F, 0F, 10, 30, 5, 0F); // Box 17
		attachmentModel[7].func_78793_a(-28F, 0.7F, 9.1F);

		attachmentModel[8].func_78790_a(0F, 0F, 0F, 30, 10, 5, 0F); // Box 18
		attachmentModel[8].func_78793_a(-23F, 17F, 11F);

		attachmentModel[9].func_78790_a(0F, 0F, 0F, 15, 5, 5, 0F); // Box 19
		attachmentModel[9].func_78793_a(-30.5F, 2F, 10F);

		attachmentModel[10].func_78790_a(0F, 0F, 0F, 10, 5, 5, 0F); // Box 20
		attachmentModel[10].func_78793_a(2F, 2F, 11F);

		attachmentModel[11].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 88
		attachmentModel[11].func_78793_a(14F, -15F, -0.5F);

		// Index 12 is the base of a second family of 16 parts (indices 12 and 36 to 50) that share
		// these calls. Index 12 assigns no field_78795_f.
		attachmentModel[12].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 3
		attachmentModel[12].func_78793_a(-29F, -20.5F, 0F);

		// Index 13 belongs to a third family of 16 parts (indices 13, 52 and 53 to 66) that share
		// this 24, 4, 5 call at -75, -20.5, 0. The family's zero member is index 52, not this one.
		attachmentModel[13].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 4
		attachmentModel[13].func_78793_a(-75F, -20.5F, 0F);
		attachmentModel[13].field_78795_f = 0.40142572F;

		attachmentModel[14].func_78790_a(0F, 0F, 0F, 5, 5, 8, 0F); // Box 22
		attachmentModel[14].func_78793_a(-3F, -25F, 8F);

		attachmentModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 90
		attachmentModel[15].func_78793_a(14F, -20.5F, 3F);

		attachmentModel[16].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); // Box 91
		attachmentModel[16].func_78793_a(14F, -20.5F, -9F);

		attachmentModel[17].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 5
		attachmentModel[17].func_78793_a(-70F, -20.5F, 0F);
		// The 120 family steps field_78795_f by 0.31415927, one tenth of 3.14159265. For example,
		// index 21 gets 5 × 0.31415927 = 1.57079633. Twenty values 0.31415927 apart span 20 ×
		// 0.31415927 = 2 × 3.14159265, so they divide that span evenly.
		attachmentModel[17].field_78795_f = 0.31415927F;

		attachmentModel[18].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 6
		attachmentModel[18].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[18].field_78795_f = 0.62831855F;

		attachmentModel[19].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 7
		attachmentModel[19].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[19].field_78795_f = 0.9424778F;

		attachmentModel[20].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 8
		attachmentModel[20].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[20].field_78795_f = 1.25663706F;

		attachmentModel[21].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 9
		attachmentModel[21].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[21].field_78795_f = 1.57079633F;

		attachmentModel[22].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 10
		attachmentModel[22].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[22].field_78795_f = 1.88495559F;

		attachmentModel[23].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 11
		attachmentModel[23].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[23].field_78795_f = 2.19911486F;

		attachmentModel[24].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 12
		attachmentModel[24].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[24].field_78795_f = 2.51327412F;

		attachmentModel[25].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 13
		attachmentModel[25].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[25].field_78795_f = 2.82743339F;

		attachmentModel[26].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 35
		attachmentModel[26].func_78793_a(-70F, -20.5F, 0F);
		// Index 26 reaches 3.14159265, the tenth positive step. Indices 27 to 35 then take the
		// nine negative steps from -0.31415927 to -2.82743339, so no value repeats.
		attachmentModel[26].field_78795_f = 3.14159265F;

		attachmentModel[27].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 36
		attachmentModel[27].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[27].field_78795_f = -0.31415927F;

		attachmentModel[28].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 37
		attachmentModel[28].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[28].field_78795_f = -0.62831855F;

		attachmentModel[29].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 38
		attachmentModel[29].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[29].field_78795_f = -0.9424778F;

		attachmentModel[30].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 39
		attachmentModel[30].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[30].field_78795_f = -1.25663706F;

		attachmentModel[31].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 40
		attachmentModel[31].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[31].field_78795_f = -1.57079633F;

		attachmentModel[32].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 41
		attachmentModel[32].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[32].field_78795_f = -1.88495559F;

		attachmentModel[33].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 42
		attachmentModel[33].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[33].field_78795_f = -2.19911486F;

		attachmentModel[34].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 43
		attachmentModel[34].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[34].field_78795_f = -2.51327412F;

		attachmentModel[35].func_78790_a(0F, -9.3F, -1.5F, 120, 1, 3, 0F); // Box 44
		attachmentModel[35].func_78793_a(-70F, -20.5F, 0F);
		attachmentModel[35].field_78795_f = -2.82743339F;

		// The 30 family steps field_78795_f by 0.40142572. Index 39 gets 4 × 0.40142572 =
		// 1.60570288.
		attachmentModel[36].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 45
		attachmentModel[36].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[36].field_78795_f = 0.40142572F;

		attachmentModel[37].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 46
		attachmentModel[37].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[37].field_78795_f = 0.80285144F;

		attachmentModel[38].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 47
		attachmentModel[38].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[38].field_78795_f = 1.20427716F;

		attachmentModel[39].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 48
		attachmentModel[39].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[39].field_78795_f = 1.60570288F;

		attachmentModel[40].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 49
		attachmentModel[40].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[40].field_78795_f = 2.00712871F;

		attachmentModel[41].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 50
		attachmentModel[41].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[41].field_78795_f = 2.40855432F;

		attachmentModel[42].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 51
		attachmentModel[42].func_78793_a(-29F, -20.5F, 0F);
		// Index 42 ends the positive side at 7 steps, 2.80998015. A further step would give
		// 3.21140576, which is past 3.14159265, so this family stops short on that side.
		attachmentModel[42].field_78795_f = 2.80998015F;

		attachmentModel[43].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 52
		attachmentModel[43].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[43].field_78795_f = -0.40142572F;

		attachmentModel[44].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 53
		attachmentModel[44].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[44].field_78795_f = -0.80285144F;

		attachmentModel[45].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 54
		attachmentModel[45].func_78793_a(-29F, -20.5F, 0F);
		// Indices 45 and 46 hold the fourth and third negative steps in that order, so array
		// position does not track the field_78795_f value within the negative half.
		attachmentModel[45].field_78795_f = -1.60570288F;

		attachmentModel[46].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 55
		attachmentModel[46].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[46].field_78795_f = -1.20427716F;

		attachmentModel[47].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 56
		attachmentModel[47].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[47].field_78795_f = -2.00712871F;

		attachmentModel[48].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 57
		attachmentModel[48].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[48].field_78795_f = -2.40855432F;

		attachmentModel[49].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 58
		attachmentModel[49].func_78793_a(-29F, -20.5F, 0F);
		attachmentModel[49].field_78795_f = -2.80998015F;

		attachmentModel[50].func_78790_a(0F, -12F, -2.5F, 30, 3, 5, 0F); // Box 59
		attachmentModel[50].func_78793_a(-29F, -20.5F, 0F);
		// This family's single half-turn member uses -3.14159265, while the 120 family (index 26)
		// and the 24 family (index 59) use +3.14159265.
		attachmentModel[50].field_78795_f = -3.14159265F;

		// Compared with index 0, the first and third func_78790_a counts each grow by 2 (10 to 12)
		// while the matching func_78793_a arguments each drop by 1 (-17 to -18, -5 to -6). So
		// position plus half the count stays at -12 and 0 for both parts.
		attachmentModel[51].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F); // Box 87
		attachmentModel[51].func_78793_a(-18F, -41.5F, -6F);

		// Index 52 is the only member of the 24 family with no field_78795_f assignment, making it
		// the zero step that index 13 and indices 53 to 58 build on.
		attachmentModel[52].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 2
		attachmentModel[52].func_78793_a(-75F, -20.5F, 0F);

		attachmentModel[53].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 15
		attachmentModel[53].func_78793_a(-75F, -20.5F, 0F);
		attachmentModel[53].field_78795_f = 0.80285144F;

		attachmentModel[54].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 23
		attachmentModel[54].func_78793_a(-75F, -20.5F, 0F);
		// From here the 24 family writes its values with fewer digits (1.2042772 against
		// 1.20427716 in the 30 family). The two match to float precision, so the families line up
		// step for step.
		attachmentModel[54].field_78795_f = 1.2042772F;

		attachmentModel[55].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 24
		attachmentModel[55].func_78793_a(-75F, -20.5F, 0F);
		attachmentModel[55].field_78795_f = 1.6057029F;

		attachmentModel[56].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 25
		attachmentModel[56].func_78793_a(-75F, -20.5F, 0F);
		attachmentModel[56].field_78795_f = 2.0071287F;

		attachmentModel[57].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 26
		attachmentModel[57].func_78793_a(-75F, -20.5F, 0F);
		attachmentModel[57].field_78795_f = 2.4085543F;

		attachmentModel[58].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 27
		attachmentModel[58].func_78793_a(-75F, -20.5F, 0F);
		attachmentModel[58].field_78795_f = 2.8099802F;

		attachmentModel[59].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 28
		attachmentModel[59].func_78793_a(-75F, -20.5F, 0F);
		// Index 59 takes 3.14159265 rather than an eighth step of 0.40142572, which would be
		// 3.21140576.
		attachmentModel[59].field_78795_f = 3.14159265F;

		attachmentModel[60].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 29
		attachmentModel[60].func_78793_a(-75F, -20.5F, 0F);
		// Indices 60 to 66 mirror indices 13 and 53 to 58 with negated values, from -0.40142572
		// down to -2.8099802.
		attachmentModel[60].field_78795_f = -0.40142572F;

		attachmentModel[61].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 30
		attachmentModel[61].func_78793_a(-75F, -20.5F, 0F);
		attachmentModel[61].field_78795_f = -0.80285144F;

		attachmentModel[62].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 31
		attachmentModel[62].func_78793_a(-75F, -20.5F, 0F);
		attachmentModel[62].field_78795_f = -1.2042772F;

		attachmentModel[63].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 32
		attachmentModel[63].func_78793_a(-75F, -20.5F, 0F);
		attachmentModel[63].field_78795_f = -1.6057029F;

		attachmentModel[64].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 33
		attachmentModel[64].func_78793_a(-75F, -20.5F, 0F);
		attachmentModel[64].field_78795_f = -2.0071287F;

		attachmentModel[65].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 34
		attachmentModel[65].func_78793_a(-75F, -20.5F, 0F);
		attachmentModel[65].field_78795_f = -2.4085543F;

		attachmentModel[66].func_78790_a(0F, -12F, -2.5F, 24, 4, 5, 0F); // Box 60
		attachmentModel[66].func_78793_a(-75F, -20.5F, 0F);
		attachmentModel[66].field_78795_f = -2.8099802F;


		// Runs exactly once per construction, after all 67 slots hold configured parts, so
		// whatever flipAll does sees the final func_78790_a, func_78793_a and field_78795_f
		// values. Any part added after this call would not be covered by it.
		flipAll();
	}
}
