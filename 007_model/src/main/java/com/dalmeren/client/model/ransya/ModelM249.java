/*
 * Builds a static model for a ModelGun subclass out of textured box pieces, and does all of its
 * work inside the constructor. The pieces go into three inherited arrays: gunModel holds the body,
 * defaultBarrelModel holds a ring of bars at the front, and ammoModel holds a separate block with
 * two curved chains of small bars. Each array is filled in two passes. The first pass gives every
 * slot a ModelRendererTurbo bound to this model, with a texture offset inside a 256 by 128 sheet.
 * The second pass gives each piece its shape, its point through func_78793_a and, for some pieces,
 * rotation field values. Attach points and an animation type are set after all pieces, and
 * translateAll and flipAll run last.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Keeps no state of its own beyond the two sheet sizes. Every piece lives in arrays and fields
 * inherited from ModelGun, and this constructor fills them.
 */
public class ModelM249 extends ModelGun
{
	/**
	 * Sheet width passed to every piece. Field initializers run before the constructor body, so
	 * this already holds 256 when the first piece is made. Every u offset below stays under it;
	 * the largest is 249.
	 */
	int textureX = 256;
	/**
	 * Sheet height passed to every piece. The v offsets below reach at most 89, which stays under
	 * 128.
	 */
	int textureY = 128;

	/**
	 * Pieces must exist before they can be shaped, and translateAll and flipAll are called only
	 * after all three arrays are complete, so keep this order when inserting steps.
	 */
	public ModelM249()
	{
		// A size of 98 gives slots 0 to 97. Every slot is created and then shaped below, so a slot
		// left unfilled would make its shaping call throw NullPointerException. To add a piece,
		// raise this count and add both a creation line and a shaping block.
		gunModel = new ModelRendererTurbo[98];
		// The two ints after this are the piece's texture offset in the sheet, here u 1, v 1. The
		// trailing Box labels repeat (Box 25 marks many pieces), so the array index is the only
		// unique key for a piece.
		gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
		gunModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); // Box 1
		gunModel[2] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box 2
		gunModel[3] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Box 3
		gunModel[4] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Box 4
		gunModel[5] = new ModelRendererTurbo(this, 113, 1, textureX, textureY); // Box 5
		gunModel[6] = new ModelRendererTurbo(this, 129, 1, textureX, textureY); // Box 6
		gunModel[7] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Box 7
		gunModel[8] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Box 8
		gunModel[9] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 9
		gunModel[10] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Box 10
		gunModel[11] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 11
		gunModel[12] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 12
		gunModel[13] = new ModelRendererTurbo(this, 33, 9, textureX, textureY); // Box 13
		gunModel[14] = new ModelRendererTurbo(this, 113, 17, textureX, textureY); // Box 14
		gunModel[15] = new ModelRendererTurbo(this, 161, 9, textureX, textureY); // Box 15
		gunModel[16] = new ModelRendererTurbo(this, 49, 9, textureX, textureY); // Box 16
		gunModel[17] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Box 17
		gunModel[18] = new ModelRendererTurbo(this, 201, 9, textureX, textureY); // Box 18
		gunModel[19] = new ModelRendererTurbo(this, 177, 1, textureX, textureY); // Box 19
		gunModel[20] = new ModelRendererTurbo(this, 65, 9, textureX, textureY); // Box 20
		gunModel[21] = new ModelRendererTurbo(this, 217, 9, textureX, textureY); // Box 21
		gunModel[22] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Box 22
		gunModel[23] = new ModelRendererTurbo(this, 49, 33, textureX, textureY); // Box 23
		gunModel[24] = new ModelRendererTurbo(this, 97, 33, textureX, textureY); // Box 23
		gunModel[25] = new ModelRendererTurbo(this, 225, 9, textureX, textureY); // Box 25
		gunModel[26] = new ModelRendererTurbo(this, 241, 9, textureX, textureY); // Box 25
		gunModel[27] = new ModelRendererTurbo(this, 105, 17, textureX, textureY); // Box 25
		gunModel[28] = new ModelRendererTurbo(this, 217, 17, textureX, textureY); // Box 25
		gunModel[29] = new ModelRendererTurbo(this, 233, 17, textureX, textureY); // Box 25
		gunModel[30] = new ModelRendererTurbo(this, 217, 25, textureX, textureY); // Box 25
		gunModel[31] = new ModelRendererTurbo(this, 233, 25, textureX, textureY); // Box 25
		gunModel[32] = new ModelRendererTurbo(this, 145, 33, textureX, textureY); // Box 25
		gunModel[33] = new ModelRendererTurbo(this, 121, 9, textureX, textureY); // Box 25
		gunModel[34] = new ModelRendererTurbo(this, 249, 17, textureX, textureY); // Box 25
		gunModel[35] = new ModelRendererTurbo(this, 249, 25, textureX, textureY); // Box 25
		gunModel[36] = new ModelRendererTurbo(this, 233, 9, textureX, textureY); // Box 25
		gunModel[37] = new ModelRendererTurbo(this, 177, 33, textureX, textureY); // Box 25
		gunModel[38] = new ModelRendererTurbo(this, 185, 33, textureX, textureY); // Box 25
		gunModel[39] = new ModelRendererTurbo(this, 225, 17, textureX, textureY); // Box 25
		gunModel[40] = new ModelRendererTurbo(this, 225, 33, textureX, textureY); // Box 34
		gunModel[41] = new ModelRendererTurbo(this, 241, 33, textureX, textureY); // Box 35
		gunModel[42] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 36
		gunModel[43] = new ModelRendererTurbo(this, 217, 33, textureX, textureY); // Box 37
		gunModel[44] = new ModelRendererTurbo(this, 17, 41, textureX, textureY); // Box 38
		gunModel[45] = new ModelRendererTurbo(this, 25, 41, textureX, textureY); // Box 39
		gunModel[46] = new ModelRendererTurbo(this, 33, 41, textureX, textureY); // Box 40
		gunModel[47] = new ModelRendererTurbo(this, 41, 41, textureX, textureY); // Box 41
		gunModel[48] = new ModelRendererTurbo(this, 49, 41, textureX, textureY); // Box 42
		gunModel[49] = new ModelRendererTurbo(this, 57, 41, textureX, textureY); // Box 43
		gunModel[50] = new ModelRendererTurbo(this, 65, 41, textureX, textureY); // Box 44
		gunModel[51] = new ModelRendererTurbo(this, 73, 41, textureX, textureY); // Box 45
		gunModel[52] = new ModelRendererTurbo(this, 81, 41, textureX, textureY); // Box 48
		gunModel[53] = new ModelRendererTurbo(this, 105, 41, textureX, textureY); // Box 49
		gunModel[54] = new ModelRendererTurbo(this, 113, 41, textureX, textureY); // Box 52
		gunModel[55] = new ModelRendererTurbo(this, 129, 41, textureX, textureY); // Box 25
		gunModel[56] = new ModelRendererTurbo(this, 9, 41, textureX, textureY); // Box 25
		gunModel[57] = new ModelRendererTurbo(this, 169, 41, textureX, textureY); // Box 25
		gunModel[58] = new ModelRendererTurbo(this, 185, 41, textureX, textureY); // Box 34
		gunModel[59] = new ModelRendererTurbo(this, 1, 49, textureX, textureY); // Box 25
		gunModel[60] = new ModelRendererTurbo(this, 41, 49, textureX, textureY); // Box 25
		gunModel[61] = new ModelRendererTurbo(this, 81, 49, textureX, textureY); // Box 25
		gunModel[62] = new ModelRendererTurbo(this, 169, 49, textureX, textureY); // Box 34
		gunModel[63] = new ModelRendererTurbo(this, 225, 41, textureX, textureY); // Box 37
		gunModel[64] = new ModelRendererTurbo(this, 241, 41, textureX, textureY); // Box 38
		gunModel[65] = new ModelRendererTurbo(this, 209, 49, textureX, textureY); // Box 37
		gunModel[66] = new ModelRendererTurbo(this, 73, 57, textureX, textureY); // Box 38
		gunModel[67] = new ModelRendererTurbo(this, 113, 57, textureX, textureY); // Box 39
		gunModel[68] = new ModelRendererTurbo(this, 233, 49, textureX, textureY); // Box 46
		gunModel[69] = new ModelRendererTurbo(this, 33, 57, textureX, textureY); // Box 105
		gunModel[70] = new ModelRendererTurbo(this, 249, 49, textureX, textureY); // Box 33
		gunModel[71] = new ModelRendererTurbo(this, 153, 57, textureX, textureY); // Box 43
		gunModel[72] = new ModelRendererTurbo(this, 233, 33, textureX, textureY); // Box 47
		gunModel[73] = new ModelRendererTurbo(this, 161, 41, textureX, textureY); // Box 48
		gunModel[74] = new ModelRendererTurbo(this, 169, 57, textureX, textureY); // Box 49
		gunModel[75] = new ModelRendererTurbo(this, 185, 57, textureX, textureY); // Box 50
		gunModel[76] = new ModelRendererTurbo(this, 201, 57, textureX, textureY); // Box 51
		gunModel[77] = new ModelRendererTurbo(this, 1, 65, textureX, textureY); // Box 11
		gunModel[78] = new ModelRendererTurbo(this, 225, 57, textureX, textureY); // Box 28
		gunModel[79] = new ModelRendererTurbo(this, 225, 49, textureX, textureY); // Box 30
		gunModel[80] = new ModelRendererTurbo(this, 105, 57, textureX, textureY); // Box 31
		gunModel[81] = new ModelRendererTurbo(this, 105, 65, textureX, textureY); // Box 26
		gunModel[82] = new ModelRendererTurbo(this, 145, 65, textureX, textureY); // Box 25
		gunModel[83] = new ModelRendererTurbo(this, 201, 65, textureX, textureY); // Box 25
		gunModel[84] = new ModelRendererTurbo(this, 25, 73, textureX, textureY); // Box 25
		gunModel[85] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 25
		gunModel[86] = new ModelRendererTurbo(this, 97, 41, textureX, textureY); // Box 25
		gunModel[87] = new ModelRendererTurbo(this, 129, 41, textureX, textureY); // Box 25
		gunModel[88] = new ModelRendererTurbo(this, 145, 57, textureX, textureY); // Box 25
		gunModel[89] = new ModelRendererTurbo(this, 241, 57, textureX, textureY); // Box 25
		gunModel[90] = new ModelRendererTurbo(this, 65, 73, textureX, textureY); // Box 25
		gunModel[91] = new ModelRendererTurbo(this, 113, 73, textureX, textureY); // Box 25
		gunModel[92] = new ModelRendererTurbo(this, 233, 73, textureX, textureY); // Box 37
		gunModel[93] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 11
		gunModel[94] = new ModelRendererTurbo(this, 9, 17, textureX, textureY); // Box 11
		gunModel[95] = new ModelRendererTurbo(this, 7, 17, textureX, textureY); // Box 11
		gunModel[96] = new ModelRendererTurbo(this, 7, 17, textureX, textureY); // Box 11
		gunModel[97] = new ModelRendererTurbo(this, 7, 17, textureX, textureY); // Box 11

		// Every shaping block has the same steps: a shape call, then func_78793_a with three
		// coordinates, then optional field assignments. Here func_78790_a takes a start offset of
		// (0, 0, 0), integer sizes 4 by 4 by 3 and a final 0F. The same seven leading values open
		// every addShapeBox call.
		gunModel[0].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F); // Box 0
		gunModel[0].func_78793_a(-4F, -6F, -1.5F);

		// Four 22 by 1 by 1 rods, [1], [22], [23] and [24], share the point (38, -13, -0.7) and
		// the same field_78795_f value. Their y and z offsets differ, covering every sign pair of
		// 0.2, so the rods sit at the corners of a 0.4-wide square around one line. Since 38 + 22
		// = 60, the rods end where the defaultBarrelModel bars begin.
		gunModel[1].func_78790_a(0F, -0.2F, -0.2F, 22, 1, 1, 0F); // Box 1
		gunModel[1].func_78793_a(38F, -13F, -0.7F);
		// 0.78539816 is π/4. Every rod in this group and in the two groups below carries this same
		// value, so change all of them together to keep the square pattern.
		gunModel[1].field_78795_f = 0.78539816F;

		// After the seven leading values, addShapeBox takes 24 floats: eight x, y, z triples, one
		// per box corner. Here the second and third triples carry 2 in y, the first four carry 1
		// in z, the last four carry 2 in z, and the sixth and seventh also carry 1 in x.
		gunModel[2].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, 1F, 0F, 2F, 1F, 0F, 2F, 1F, 0F, 0F, 1F, 0F, 0F, 2F, 1F, 0F, 2F, 1F, 0F, 2F, 0F, 0F, 2F); // Box 2
		gunModel[2].func_78793_a(-15F, -13.5F, -0.5F);

		// [3] starts at x -34 and is 2 wide, so it ends at -32, where [4] starts. It spans y -12.5
		// to -4.5.
		gunModel[3].func_78790_a(0F, 0F, 0F, 2, 8, 5, 0F); // Box 3
		gunModel[3].func_78793_a(-34F, -12.5F, -2.5F);

		// Only the sixth and seventh triples are nonzero, each with 2 in x, so only those two
		// corners of this 9 by 10 by 5 block move. Starting at -32 with width 9, the block reaches
		// x -23, next to [38] at -22.9 and [55] at -22.4.
		gunModel[4].addShapeBox(0F, 0F, 0F, 9, 10, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F); // Box 4
		gunModel[4].func_78793_a(-32F, -12.5F, -2.5F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 5
		gunModel[5].func_78793_a(44F, -14F, -1F);

		// The start offset (1, 2, 0) puts the geometry away from the point set below. The
		// field_78808_h value of -0.52359877, which is -π/6, therefore swings the whole offset box
		// around that point.
		gunModel[6].addShapeBox(1F, 2F, 0F, 3, 10, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 6
		gunModel[6].func_78793_a(-3.2F, -8.5F, -1.5F);
		gunModel[6].field_78808_h = -0.52359877F;

		gunModel[7].addShapeBox(0F, 0F, 0F, 3, 6, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 7
		gunModel[7].func_78793_a(-3.4F, -3.5F, -1.5F);
		// -0.48869219 is -28π/180, slightly smaller in size than [6]'s -π/6, so these two pieces
		// lean by nearly, not exactly, the same amount.
		gunModel[7].field_78808_h = -0.48869219F;

		gunModel[8].addShapeBox(0F, 0.5F, 0F, 5, 1, 3, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 8
		gunModel[8].func_78793_a(-8F, 1F, -1.5F);
		// -0.26179939 is -π/12. [36] below writes the same angle as a long double literal, and the
		// F suffix narrows it to a float that matches this one to within float precision.
		gunModel[8].field_78808_h = -0.26179939F;

		// [9], [11] and [14] share one shape pattern: 1 in x on the first and fourth triples only,
		// so two corners at one end are pulled out by 1 and the rest stay square.
		gunModel[9].addShapeBox(0F, 0F, 0F, 20, 3, 4, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 9
		gunModel[9].func_78793_a(-11F, -15.5F, -2F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 10
		gunModel[10].func_78793_a(0F, -3F, -1F);

		// 48 long from x -10, this piece ends at 38, the x where the rod group [1] begins.
		gunModel[11].addShapeBox(0F, 0F, 0F, 48, 2, 6, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 11
		gunModel[11].func_78793_a(-10F, -12.8F, -3F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 10, 2, 4, 0F); // Box 12
		gunModel[12].func_78793_a(-4F, -8F, -2F);

		// The fifth and eighth triples carry -2 in y, equal to the box's full height of 2, so
		// those two corners pull back by the whole height.
		gunModel[13].addShapeBox(0F, 0F, 0F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F); // Box 13
		gunModel[13].func_78793_a(-6F, -7F, -2F);

		// 47 long from x -9, this piece also ends at 38.
		gunModel[14].addShapeBox(0F, 0F, 0F, 47, 3, 5, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 14
		gunModel[14].func_78793_a(-9F, -11F, -2.5F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 16, 1, 2, 0F); // Box 15
		gunModel[15].func_78793_a(-1F, -16.5F, -1F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 16
		gunModel[16].func_78793_a(42F, -12.5F, -0.5F);

		// [17], [19] and [20] stack at x 1 with points at y -6, -5 and -4, one unit apart, and all
		// share z -0.5. [17] moves its second and third corners out by 2 in x.
		gunModel[17].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 17
		gunModel[17].func_78793_a(1F, -6F, -0.5F);

		gunModel[18].addShapeBox(0F, 0F, 0F, 3, 1, 3, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F); // Box 18
		gunModel[18].func_78793_a(-26F, -13.5F, -1.5F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 19
		gunModel[19].func_78793_a(1F, -5F, -0.5F);

		gunModel[20].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F); // Box 20
		gunModel[20].func_78793_a(1F, -4F, -0.5F);
		// 0.26179939 is π/12, the same size as [8]'s turn but in the opposite direction.
		gunModel[20].field_78808_h = 0.26179939F;

		gunModel[21].addShapeBox(0F, 0F, 0F, 1, 2, 4, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 21
		gunModel[21].func_78793_a(6F, -8.5F, -2F);

		gunModel[22].func_78790_a(0F, 0.2F, -0.2F, 22, 1, 1, 0F); // Box 22
		gunModel[22].func_78793_a(38F, -13F, -0.7F);
		gunModel[22].field_78795_f = 0.78539816F;

		gunModel[23].func_78790_a(0F, 0.2F, 0.2F, 22, 1, 1, 0F); // Box 23
		gunModel[23].func_78793_a(38F, -13F, -0.7F);
		gunModel[23].field_78795_f = 0.78539816F;

		gunModel[24].func_78790_a(0F, -0.2F, 0.2F, 22, 1, 1, 0F); // Box 23
		gunModel[24].func_78793_a(38F, -13F, -0.7F);
		gunModel[24].field_78795_f = 0.78539816F;

		// [25] to [28] repeat the rod pattern at (42, -13, -0.7) with length 4 and offsets of 0.4
		// in each sign pair. That square is twice as wide as the one for the first group, so these
		// shorter rods sit outside the longer ones.
		gunModel[25].func_78790_a(0F, -0.4F, -0.4F, 4, 1, 1, 0F); // Box 25
		gunModel[25].func_78793_a(42F, -13F, -0.7F);
		gunModel[25].field_78795_f = 0.78539816F;

		gunModel[26].func_78790_a(0F, 0.4F, -0.4F, 4, 1, 1, 0F); // Box 25
		gunModel[26].func_78793_a(42F, -13F, -0.7F);
		gunModel[26].field_78795_f = 0.78539816F;

		gunModel[27].func_78790_a(0F, 0.4F, 0.4F, 4, 1, 1, 0F); // Box 25
		gunModel[27].func_78793_a(42F, -13F, -0.7F);
		gunModel[27].field_78795_f = 0.78539816F;

		gunModel[28].func_78790_a(0F, -0.4F, 0.4F, 4, 1, 1, 0F); // Box 25
		gunModel[28].func_78793_a(42F, -13F, -0.7F);
		gunModel[28].field_78795_f = 0.78539816F;

		// [29] to [32] use the 0.2 offsets again, with length 5 at (41, -9.5, -0.7). This forms a
		// second, smaller bundle 3.5 units below the first.
		gunModel[29].func_78790_a(0F, -0.2F, -0.2F, 5, 1, 1, 0F); // Box 25
		gunModel[29].func_78793_a(41F, -9.5F, -0.7F);
		gunModel[29].field_78795_f = 0.78539816F;

		gunModel[30].func_78790_a(0F, 0.2F, -0.2F, 5, 1, 1, 0F); // Box 25
		gunModel[30].func_78793_a(41F, -9.5F, -0.7F);
		gunModel[30].field_78795_f = 0.78539816F;

		gunModel[31].func_78790_a(0F, 0.2F, 0.2F, 5, 1, 1, 0F); // Box 25
		gunModel[31].func_78793_a(41F, -9.5F, -0.7F);
		gunModel[31].field_78795_f = 0.78539816F;

		gunModel[32].func_78790_a(0F, -0.2F, 0.2F, 5, 1, 1, 0F); // Box 25
		gunModel[32].func_78793_a(41F, -9.5F, -0.7F);
		gunModel[32].field_78795_f = 0.78539816F;

		// [33], [34] and [35] fill x 44 to 46 near y -17 to -14. [34] pulls its first and fourth
		// corners in by 1 in x.
		gunModel[33].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 25
		gunModel[33].func_78793_a(45F, -17F, -1F);

		gunModel[34].addShapeBox(0F, 0F, 0F, 1, 2, 2, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 25
		gunModel[34].func_78793_a(44F, -17F, -1F);

		gunModel[35].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 25
		gunModel[35].func_78793_a(44F, -15F, -1F);

		// The x offset of 0.2 shifts the box inside its point before the -π/12 turn is applied.
		gunModel[36].func_78790_a(0.2F, 0F, 0F, 1, 1, 3, 0F); // Box 25
		gunModel[36].func_78793_a(-4F, 2.6F, -1.5F);
		gunModel[36].field_78808_h = -0.26179938779882857F;

		// [37] and [92] have the same shape and sit at z 1 and z -2 with depth 1, so they span 1
		// to 2 and -2 to -1, symmetric about z 0.
		gunModel[37].addShapeBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 25
		gunModel[37].func_78793_a(-7F, -17.8F, 1F);

		// [38] and [55] share a shape: 1 in x on the sixth and seventh triples. They sit at y
		// -12.5 and -12 with slightly different x starts.
		gunModel[38].addShapeBox(0F, 0F, 0F, 12, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F); // Box 34
		gunModel[38].func_78793_a(-22.9F, -12.5F, -2.5F);

		// [39] widens its last four corners by 1 in z, and [40] below widens its first four. [39]
		// spans y -14.5 to -12.5, ending where [3] begins, and [40] starts at y -4, just under
		// [41].
		gunModel[39].addShapeBox(0F, 0F, 0F, 2, 2, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F); // Box 37
		gunModel[39].func_78793_a(-34F, -14.5F, -1.5F);

		gunModel[40].addShapeBox(0F, 0F, 0F, 2, 2, 3, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 38
		gunModel[40].func_78793_a(-34F, -4F, -1.5F);

		gunModel[41].func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F); // Box 39
		gunModel[41].func_78793_a(-34F, -5F, -2.5F);

		// [42] to [51] form a row at y -16.8. [42] is 2 wide at x -1, then 1-wide pieces follow
		// every 2 units from x 2 to 14, plus [43] at -7 and [44] at -4.
		gunModel[42].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 40
		gunModel[42].func_78793_a(-1F, -16.8F, -1F);

		gunModel[43].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 41
		gunModel[43].func_78793_a(-7F, -16.8F, -1F);

		// This piece starts its box at z -2 and is placed at z 1, so it spans z -1 to 1. That is
		// the same span as its neighbours, which start at 0 and are placed at -1.
		gunModel[44].func_78790_a(0F, 0F, -2F, 1, 1, 2, 0F); // Box 42
		gunModel[44].func_78793_a(-4F, -16.8F, 1F);

		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 43
		gunModel[45].func_78793_a(2F, -16.8F, -1F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 44
		gunModel[46].func_78793_a(4F, -16.8F, -1F);

		gunModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 45
		gunModel[47].func_78793_a(6F, -16.8F, -1F);

		gunModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 48
		gunModel[48].func_78793_a(8F, -16.8F, -1F);

		gunModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 49
		gunModel[49].func_78793_a(10F, -16.8F, -1F);

		gunModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 52
		gunModel[50].func_78793_a(12F, -16.8F, -1F);

		gunModel[51].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 25
		gunModel[51].func_78793_a(14F, -16.8F, -1F);

		gunModel[52].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F); // Box 25
		gunModel[52].func_78793_a(-9F, -8F, -2F);

		gunModel[53].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 25
		gunModel[53].func_78793_a(5F, -6F, -1F);

		// [54] is 6 long from x -15, and [82] is 8 long from -23 at the same y -9 and z -0.5.
		// Since -23 + 8 = -15, the two pieces join end to end.
		gunModel[54].addShapeBox(0F, 0F, 0F, 6, 1, 1, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 1F, 1F, 0F, 1F, 1F, 0F, 0F, 0F); // Box 34
		gunModel[54].func_78793_a(-15F, -9F, -0.5F);

		gunModel[55].addShapeBox(0F, 0F, 0F, 12, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F); // Box 35
		gunModel[55].func_78793_a(-22.4F, -12F, -2.5F);

		gunModel[56].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 36
		gunModel[56].func_78793_a(-5F, -6F, -2F);

		gunModel[57].func_78790_a(0F, 0F, 0F, 3, 2, 4, 0F); // Box 37
		gunModel[57].func_78793_a(16F, -14.5F, -2F);

		// [58] spans x 19 to 33, matching [59] and [60], which end at 33, where [63] and [64]
		// start.
		gunModel[58].func_78790_a(0F, 0F, 0F, 14, 2, 4, 0F); // Box 38
		gunModel[58].func_78793_a(19F, -6.8F, -2F);

		// [59] at z -4 and [60] at z 2 are each 2 deep, so they span -4 to -2 and 2 to 4. [59]
		// pulls back its fifth and sixth corners by 2 in y, and [60] its seventh and eighth,
		// giving opposite sides the matching cut.
		gunModel[59].addShapeBox(0F, 0F, 0F, 14, 7, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 39
		gunModel[59].func_78793_a(19F, -11.8F, -4F);

		gunModel[60].addShapeBox(0F, 0F, 0F, 14, 7, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F); // Box 40
		gunModel[60].func_78793_a(19F, -11.8F, 2F);

		// [61] and [62] use the same 18 by 3 by 2 box at z 2 and z -4, symmetric about z 0, and
		// run from x 20 to 38.
		gunModel[61].func_78790_a(0F, 0F, 0F, 18, 3, 2, 0F); // Box 41
		gunModel[61].func_78793_a(20F, -13.8F, 2F);

		gunModel[62].func_78790_a(0F, 0F, 0F, 18, 3, 2, 0F); // Box 42
		gunModel[62].func_78793_a(20F, -13.8F, -4F);

		// [63] and [64] use identical triples (-2 in y on the sixth and seventh corners) and
		// differ only in z, 2 versus -4.
		gunModel[63].addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 37
		gunModel[63].func_78793_a(33F, -10.8F, 2F);

		gunModel[64].addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 38
		gunModel[64].func_78793_a(33F, -10.8F, -4F);

		gunModel[65].addShapeBox(0F, 0F, 0F, 3, 2, 6, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); // Box 37
		gunModel[65].func_78793_a(6F, -15.5F, -3F);

		// [65] spans x 6 to 9 and this piece spans 9 to 19, so they meet. [68] then starts at x
		// 19, though slightly higher at y -15.8.
		gunModel[66].func_78790_a(0F, 0F, 0F, 10, 2, 6, 0F); // Box 38
		gunModel[66].func_78793_a(9F, -15.5F, -3F);

		// [67] and [68] add 2 in z to each of their last four corners, so the side at those
		// corners is 6 deep instead of the nominal 4.
		gunModel[67].addShapeBox(0F, 0F, 0F, 12, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F); // Box 39
		gunModel[67].func_78793_a(24F, -15.8F, -2F);

		gunModel[68].addShapeBox(0F, 0F, 0F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F); // Box 46
		gunModel[68].func_78793_a(19F, -15.8F, -2F);

		// The -1.5 offsets on a size of 3 centre the box on its point in y and z, so the π/4 turn
		// spins it in place instead of swinging it out. [71], [72], [75] and [89] use the same
		// half-size offsets; [70] does not, so it swings.
		gunModel[69].func_78790_a(0F, -1.5F, -1.5F, 2, 3, 3, 0F); // Box 105
		gunModel[69].func_78793_a(22F, -12.8F, 0F);
		gunModel[69].field_78795_f = 0.78539816F;

		gunModel[70].func_78790_a(0F, -3.5F, -2.5F, 1, 4, 2, 0F); // Box 33
		gunModel[70].func_78793_a(22.5F, -14.8F, 0F);
		gunModel[70].field_78795_f = 0.78539816F;

		gunModel[71].func_78790_a(0F, -1F, -1F, 4, 2, 2, 0F); // Box 43
		gunModel[71].func_78793_a(21.5F, -16.8F, -4F);
		gunModel[71].field_78795_f = 0.78539816F;

		gunModel[72].func_78790_a(0F, -0.5F, -0.5F, 4, 1, 1, 0F); // Box 47
		gunModel[72].func_78793_a(25.5F, -16.8F, -4F);
		gunModel[72].field_78795_f = 0.78539816F;

		gunModel[73].func_78790_a(0F, -0.5F, -0.5F, 4, 1, 1, 0F); // Box 48
		// [73] and [74] share one point and the same three field values. 1.22173048 is 7π/18,
		// -1.04719755 is -π/3 and 0.78539816 is π/4, so the two pieces turn as one unit. Change
		// all three values on both pieces together.
		gunModel[73].func_78793_a(29F, -16.8F, -4F);
		gunModel[73].field_78795_f = 1.22173048F;
		gunModel[73].field_78796_g = -1.04719755F;
		gunModel[73].field_78808_h = 0.78539816F;

		// The offset (2.5, -8.5, -1) hangs this 8-tall box away from the point it shares with
		// [73], so the turns sweep it around that point.
		gunModel[74].func_78790_a(2.5F, -8.5F, -1F, 2, 8, 2, 0F); // Box 49
		gunModel[74].func_78793_a(29F, -16.8F, -4F);
		gunModel[74].field_78795_f = 1.22173048F;
		gunModel[74].field_78796_g = -1.04719755F;
		gunModel[74].field_78808_h = 0.78539816F;

		gunModel[75].func_78790_a(0F, -1F, -1F, 2, 2, 2, 0F); // Box 50
		gunModel[75].func_78793_a(38F, -9.5F, 0F);
		gunModel[75].field_78795_f = 0.78539816F;

		gunModel[76].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Box 51
		// [75], [76] and [89] cluster at x 38 to 41 around y -9.5, the same y as the [29] to [32]
		// bundle, which starts at x 41.
		gunModel[76].func_78793_a(38F, -9.5F, -1F);

		// 20 long from x 18, this piece ends at 38.
		gunModel[77].func_78790_a(0F, 0F, 0F, 20, 2, 2, 0F); // Box 11
		gunModel[77].func_78793_a(18F, -6.5F, -1F);

		// The -1, -1 offsets centre the 2 by 2 cross-section on the point, so the π/4
		// field_78808_h turn spins the 6-deep bar about its own middle line.
		gunModel[78].func_78790_a(-1F, -1F, 0F, 2, 2, 6, 0F); // Box 28
		gunModel[78].func_78793_a(35F, -8F, -3F);
		gunModel[78].field_78808_h = 0.78539816F;

		// [79] and [80] are 2 deep at z -2.5 and 0.5, so they span -2.5 to -0.5 and 0.5 to 2.5,
		// leaving a one-unit gap centred on z 0.
		gunModel[79].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 30
		gunModel[79].func_78793_a(17.5F, -7F, -2.5F);

		gunModel[80].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F); // Box 31
		gunModel[80].func_78793_a(17.5F, -7F, 0.5F);

		gunModel[81].func_78790_a(0F, 0F, 0F, 6, 1, 5, 0F); // Box 26
		gunModel[81].func_78793_a(9F, -8F, -2.5F);

		gunModel[82].addShapeBox(0F, 0F, 0F, 8, 1, 1, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 25
		gunModel[82].func_78793_a(-23F, -9F, -0.5F);

		// [83] runs 8 long from x -23 at y -13.5, so it ends at -15, where [2] starts at the same
		// y and z.
		gunModel[83].addShapeBox(0F, 0F, 0F, 8, 1, 1, 0F, 0F, -1F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, -1F, 1F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F); // Box 25
		gunModel[83].func_78793_a(-23F, -13.5F, -0.5F);

		// 6 long from x -32, this piece ends at -26, where [18] starts at the same y -13.5.
		gunModel[84].addShapeBox(0F, 0F, 0F, 6, 1, 3, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F); // Box 25
		gunModel[84].func_78793_a(-32F, -13.5F, -1.5F);

		gunModel[85].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 11
		// [85] to [88] are unit cubes at x 45 with y -18 or -19 and z -1 or 0, forming a 2 by 2
		// block. Each cube collapses a different pair of corners by -1 in z.
		gunModel[85].func_78793_a(45F, -18F, -1F);

		gunModel[86].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 28
		gunModel[86].func_78793_a(45F, -18F, 0F);

		gunModel[87].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F); // Box 30
		gunModel[87].func_78793_a(45F, -19F, -1F);

		gunModel[88].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 31
		gunModel[88].func_78793_a(45F, -19F, 0F);

		gunModel[89].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F); // Box 26
		gunModel[89].func_78793_a(40F, -9.5F, 0F);
		gunModel[89].field_78795_f = 0.78539816F;

		gunModel[90].addShapeBox(0F, 0F, 0F, 8, 2, 2, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F); // Box 25
		// 8 long from x 36, this piece reaches 44, the x where [5], [34] and [35] begin.
		gunModel[90].func_78793_a(36F, -15.8F, -1F);

		gunModel[91].func_78790_a(0F, 0F, 0F, 2, 1, 5, 0F); // Box 25
		gunModel[91].func_78793_a(15F, -16F, -2.5F);

		gunModel[92].addShapeBox(0F, 0F, 0F, 4, 3, 1, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 37
		gunModel[92].func_78793_a(-7F, -17.8F, -2F);

		gunModel[93].func_78790_a(0F, 0F, 0F, 27, 1, 1, 0F); // Box 11
		// [93] to [97] sit on the negative z side at y -12.3 and -13.3. [93] runs 27 units from x
		// -9 to 18, and [95] and [96] reach out to z -6.3.
		gunModel[93].func_78793_a(-9F, -12.3F, -3.5F);

		gunModel[94].func_78790_a(0F, 0F, 0F, 11, 1, 1, 0F); // Box 11
		gunModel[94].func_78793_a(5F, -12.3F, -3.8F);

		gunModel[95].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 11
		gunModel[95].func_78793_a(13F, -12.3F, -6.3F);

		gunModel[96].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 11
		gunModel[96].func_78793_a(12.5F, -12.3F, -6.3F);

		gunModel[97].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 11
		gunModel[97].func_78793_a(9.5F, -13.3F, -4.3F);


		// Eight identical 4 by 1 by 1 bars share the point (60, -13, 0). They differ only in
		// field_78795_f, so each is the same bar turned to a different angle about one axis
		// through that point.
		defaultBarrelModel = new ModelRendererTurbo[8];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 161, 33, textureX, textureY); // Box 51
		defaultBarrelModel[1] = new ModelRendererTurbo(this, 241, 65, textureX, textureY); // Box 51
		defaultBarrelModel[2] = new ModelRendererTurbo(this, 89, 73, textureX, textureY); // Box 51
		defaultBarrelModel[3] = new ModelRendererTurbo(this, 105, 73, textureX, textureY); // Box 51
		defaultBarrelModel[4] = new ModelRendererTurbo(this, 145, 73, textureX, textureY); // Box 51
		defaultBarrelModel[5] = new ModelRendererTurbo(this, 161, 73, textureX, textureY); // Box 51
		defaultBarrelModel[6] = new ModelRendererTurbo(this, 201, 73, textureX, textureY); // Box 51
		defaultBarrelModel[7] = new ModelRendererTurbo(this, 217, 73, textureX, textureY); // Box 51

		// With height 1, the y start of -1.2 keeps each bar between 0.2 and 1.2 units off the
		// axis. The z start of -0.5 centres it, so the turned copies ring the axis rather than
		// overlap on it.
		defaultBarrelModel[0].func_78790_a(0F, -1.2F, -0.5F, 4, 1, 1, 0F); // Box 51
		defaultBarrelModel[0].func_78793_a(60F, -13F, 0F);
		// By index the values are -π/2, none set, π/4, π/2, 3π/4, π, -π/4 and -3π/4. If the unset
		// one is zero, the sorted values step by π/4 from -3π/4 to π, giving eight evenly spaced
		// bars.
		defaultBarrelModel[0].field_78795_f = -1.57079633F;

		defaultBarrelModel[1].func_78790_a(0F, -1.2F, -0.5F, 4, 1, 1, 0F); // Box 51
		// No field_78795_f is set here, so this bar keeps the field's starting value on a fresh
		// piece. The even spacing above relies on that value being zero.
		defaultBarrelModel[1].func_78793_a(60F, -13F, 0F);

		defaultBarrelModel[2].func_78790_a(0F, -1.2F, -0.5F, 4, 1, 1, 0F); // Box 51
		defaultBarrelModel[2].func_78793_a(60F, -13F, 0F);
		defaultBarrelModel[2].field_78795_f = 0.78539816F;

		defaultBarrelModel[3].func_78790_a(0F, -1.2F, -0.5F, 4, 1, 1, 0F); // Box 51
		defaultBarrelModel[3].func_78793_a(60F, -13F, 0F);
		defaultBarrelModel[3].field_78795_f = 1.57079633F;

		defaultBarrelModel[4].func_78790_a(0F, -1.2F, -0.5F, 4, 1, 1, 0F); // Box 51
		defaultBarrelModel[4].func_78793_a(60F, -13F, 0F);
		defaultBarrelModel[4].field_78795_f = 2.35619449F;

		defaultBarrelModel[5].func_78790_a(0F, -1.2F, -0.5F, 4, 1, 1, 0F); // Box 51
		defaultBarrelModel[5].func_78793_a(60F, -13F, 0F);
		defaultBarrelModel[5].field_78795_f = 3.14159265F;

		defaultBarrelModel[6].func_78790_a(0F, -1.2F, -0.5F, 4, 1, 1, 0F); // Box 51
		defaultBarrelModel[6].func_78793_a(60F, -13F, 0F);
		defaultBarrelModel[6].field_78795_f = -0.78539816F;

		defaultBarrelModel[7].func_78790_a(0F, -1.2F, -0.5F, 4, 1, 1, 0F); // Box 51
		defaultBarrelModel[7].func_78793_a(60F, -13F, 0F);
		defaultBarrelModel[7].field_78795_f = -2.35619449F;


		// [0] to [3] form a block, [4] to [12] a chain of 5-long bars, and [13] to [20] a chain of
		// 2-long bars.
		ammoModel = new ModelRendererTurbo[21];
		ammoModel[0] = new ModelRendererTurbo(this, 33, 65, textureX, textureY); // Box 61
		ammoModel[1] = new ModelRendererTurbo(this, 113, 65, textureX, textureY); // Box 62
		ammoModel[2] = new ModelRendererTurbo(this, 169, 65, textureX, textureY); // Box 63
		ammoModel[3] = new ModelRendererTurbo(this, 1, 73, textureX, textureY); // Box 64
		ammoModel[4] = new ModelRendererTurbo(this, 81, 81, textureX, textureY); // Box 65
		ammoModel[5] = new ModelRendererTurbo(this, 97, 81, textureX, textureY); // Box 66
		ammoModel[6] = new ModelRendererTurbo(this, 217, 81, textureX, textureY); // Box 67
		ammoModel[7] = new ModelRendererTurbo(this, 233, 81, textureX, textureY); // Box 68
		ammoModel[8] = new ModelRendererTurbo(this, 25, 89, textureX, textureY); // Box 69
		ammoModel[9] = new ModelRendererTurbo(this, 41, 89, textureX, textureY); // Box 70
		ammoModel[10] = new ModelRendererTurbo(this, 57, 89, textureX, textureY); // Box 71
		ammoModel[11] = new ModelRendererTurbo(this, 73, 89, textureX, textureY); // Box 72
		ammoModel[12] = new ModelRendererTurbo(this, 89, 89, textureX, textureY); // Box 73
		ammoModel[13] = new ModelRendererTurbo(this, 249, 57, textureX, textureY); // Box 74
		ammoModel[14] = new ModelRendererTurbo(this, 65, 65, textureX, textureY); // Box 75
		ammoModel[15] = new ModelRendererTurbo(this, 41, 73, textureX, textureY); // Box 61
		ammoModel[16] = new ModelRendererTurbo(this, 177, 73, textureX, textureY); // Box 62
		ammoModel[17] = new ModelRendererTurbo(this, 249, 73, textureX, textureY); // Box 63
		ammoModel[18] = new ModelRendererTurbo(this, 25, 81, textureX, textureY); // Box 74
		ammoModel[19] = new ModelRendererTurbo(this, 161, 81, textureX, textureY); // Box 65
		// [19] and [20] use the same texture offset (161, 81), so they show the same area of the
		// sheet.
		ammoModel[20] = new ModelRendererTurbo(this, 161, 81, textureX, textureY); // Box 65

		// [0], [2] and [1] stack in y. [0] covers -7 to -4, [2] covers -4 to 4 and [1] covers 4 to
		// 7, each 8 wide and 15 deep from z -4 to 11. [0] pulls its first two corners in by 1 in
		// z, and [1] its fifth and sixth.
		ammoModel[0].addShapeBox(0F, 0F, 0F, 8, 3, 15, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 61
		ammoModel[0].func_78793_a(8F, -7F, -4F);

		ammoModel[1].addShapeBox(0F, 0F, 0F, 8, 3, 15, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 62
		ammoModel[1].func_78793_a(8F, 4F, -4F);

		ammoModel[2].func_78790_a(0F, 0F, 0F, 8, 8, 15, 0F); // Box 63
		ammoModel[2].func_78793_a(8F, -4F, -4F);

		// This 1-thick plate sits at z 11, just past the stack's far face. At 15 tall, from y -7.5
		// to 7.5, it overhangs the 14-tall stack by 0.5 at each end.
		ammoModel[3].func_78790_a(0F, 0F, 0F, 8, 15, 1, 0F); // Box 64
		ammoModel[3].func_78793_a(8F, -7.5F, 11F);

		// The 5-long bars all start at x 10 but are not in chain order by index. Sorted by z, they
		// run from [10] at z 1 and [7] at 2.5, with no turn, through turns of -10, -20, -30, -40,
		// -50, -70 and -80 degrees (-0.17453294 is -π/18) as z grows to 10.5 and y drops from
		// -13.5 to -7.5. This bends the chain down past the top far corner.
		ammoModel[4].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 65
		ammoModel[4].func_78793_a(10F, -10.5F, 9.5F);
		ammoModel[4].field_78795_f = -0.87266463F;

		ammoModel[5].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 66
		ammoModel[5].func_78793_a(10F, -11.5F, 8.5F);
		ammoModel[5].field_78795_f = -0.6981317F;

		ammoModel[6].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 67
		ammoModel[6].func_78793_a(10F, -12.5F, 7F);
		ammoModel[6].field_78795_f = -0.52359877F;

		ammoModel[7].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 68
		ammoModel[7].func_78793_a(10F, -13.5F, 2.5F);

		ammoModel[8].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 69
		ammoModel[8].func_78793_a(10F, -13.5F, 4F);
		ammoModel[8].field_78795_f = -0.17453294F;

		ammoModel[9].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 70
		ammoModel[9].func_78793_a(10F, -13F, 5.5F);
		ammoModel[9].field_78795_f = -0.34906584F;

		ammoModel[10].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 71
		ammoModel[10].func_78793_a(10F, -13.5F, 1F);

		ammoModel[11].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 72
		ammoModel[11].func_78793_a(10F, -9F, 10.2F);
		ammoModel[11].field_78795_f = -1.22173048F;

		ammoModel[12].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 73
		ammoModel[12].func_78793_a(10F, -7.5F, 10.5F);
		ammoModel[12].field_78795_f = -1.39626340F;

		// The 2-long bars run at x 11, inside the 5-long bars' span of 10 to 15, in falling z by
		// index from [13] at 10.5 to [20] at 1.7. Their turns are -80, -78, -50, -40, -30, -20,
		// -10 and 0 degrees, where -1.3613569 is -78π/180.
		ammoModel[13].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 74
		ammoModel[13].func_78793_a(11F, -8.5F, 10.5F);
		ammoModel[13].field_78795_f = -1.39626340F;

		ammoModel[14].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 75
		ammoModel[14].func_78793_a(11F, -9.8F, 10.2F);
		ammoModel[14].field_78795_f = -1.3613569F;

		ammoModel[15].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 61
		ammoModel[15].func_78793_a(11F, -11F, 9.2F);
		ammoModel[15].field_78795_f = -0.87266463F;

		ammoModel[16].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 62
		ammoModel[16].func_78793_a(11F, -12.2F, 7.9F);
		ammoModel[16].field_78795_f = -0.6981317F;

		ammoModel[17].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 63
		ammoModel[17].func_78793_a(11F, -13F, 6.2F);
		ammoModel[17].field_78795_f = -0.52359877F;

		ammoModel[18].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 74
		ammoModel[18].func_78793_a(11F, -13.5F, 4.7F);
		ammoModel[18].field_78795_f = -0.34906584F;

		ammoModel[19].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 65
		ammoModel[19].func_78793_a(11F, -13.7F, 3.2F);
		ammoModel[19].field_78795_f = -0.17453294F;

		ammoModel[20].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 65
		ammoModel[20].func_78793_a(11F, -13.7F, 1.7F);

		// These inherited Vector3f fields are set after every piece and are not read by any piece
		// built here, so changing them does not reshape the model above.
		scopeAttachPoint = new Vector3f(0f, 1.08125f, 0f);
		barrelAttachPoint = new Vector3f(2.8f, 0.72f, 0f);

		// BOTTOM_CLIP is one constant of EnumAnimationType; the constructor only stores it in the
		// inherited field.
		animationType = EnumAnimationType.BOTTOM_CLIP;

		// translateAll, called here with zero on all three axes, and flipAll run after every array
		// is filled and every piece shaped, so whatever they do to pieces sees the finished model.
		translateAll(0F, 0F, 0F);
		flipAll();
	}
}
