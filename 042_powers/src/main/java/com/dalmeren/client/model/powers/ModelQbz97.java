/*
 * Assembles a ModelGun entirely inside the ModelQbz97 constructor, which fills the inherited
 * gunModel, ammoModel and slideModel arrays with 53, 8 and 2 ModelRendererTurbo pieces, sets four
 * attachment vectors, gunSlideDistance and the BULLPUP animation type. Each piece is constructed
 * with the same arguments, gets exactly one shape call (func_78790_a or addFlexBox) and one
 * placement through func_78793_a, and some also get a field_78808_h value. The inherited
 * translateAll and flipAll are called last, after every array is filled and placed.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelQbz97 extends ModelGun
{
	/**
	 * Field initializers run before the constructor body, so textureX and textureY already hold 64
	 * when every piece below is constructed with them as its last two arguments.
	 */
	int textureX = 64;
	int textureY = 64;
	
	/**
	 * Works in two passes over gunModel: the first creates all 53 pieces in index order and shapes
	 * some at once, the second shapes and places the rest. A piece must exist before its shape
	 * call, so every index from 0 to 52 is filled before the second pass starts.
	 */
	public ModelQbz97()
	{
		// The length 53 is the highest index used, 52, plus one; any larger index would throw
		// ArrayIndexOutOfBoundsException during construction.
		gunModel = new ModelRendererTurbo[53];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// The x numbers chain the pieces together: -13 + (-1) = -14 and -14 + 35 = 21, while
		// gunModel[29] ends at -36 - 1 + 23 = -14 and gunModel[7] starts at 21. Moving one piece
		// means moving its neighbours to keep these sums matched.
		gunModel[1].func_78790_a(-1F, 0F, 0F, 35, 8, 9, 0F);
		gunModel[1].func_78793_a(-13F, -21F, -4.5F);

		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4].func_78790_a(0F, 0F, 0F, 12, 1, 3, 0F);
		gunModel[4].func_78793_a(46F, -19F, -1.5F);

		gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// 21 + 25 = 46, which is also where gunModel[4] starts and where gunModel[14] (42 + 4) and
		// gunModel[34] (40 + 6) end.
		gunModel[7].func_78790_a(0F, 0F, 0F, 25, 6, 9, 0F);
		// Each unpaired piece is placed at minus half its third size, here -4.5 for 9, so it runs
		// from -4.5 to 4.5 around z 0. The same rule gives -3.5 for 7, -2.5 for 5, -1.5 for 3,
		// -0.5 for 1, -4 for 8 and -5.5 for 11 throughout the file, so a changed depth needs a
		// matching placement.
		gunModel[7].func_78793_a(21F, -21F, -4.5F);

		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8].func_78790_a(0F, 0F, 0F, 5, 1, 7, 0F);
		// 46 + 12 = 58, so gunModel[8] begins exactly where gunModel[4] ends.
		gunModel[8].func_78793_a(58F, -19F, -3.5F);

		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13].func_78790_a(0F, 0F, 0F, 3, 7, 2, 0F);
		// gunModel[13] and gunModel[18] differ only in z, -3.5 and 1.5. With a depth of 2 they
		// cover -3.5 to -1.5 and 1.5 to 3.5, mirror images about z 0. The same pattern pairs 20
		// with 21, 19 with 22, 23 with 24, 25 with 27 and 26 with 28.
		gunModel[13].func_78793_a(-14F, -30F, -3.5F);

		gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[14].func_78790_a(0F, 0F, 0F, 4, 3, 9, 0F);
		gunModel[14].func_78793_a(42F, -15F, -4.5F);

		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16].func_78790_a(0F, 0F, 0F, 2, 2, 9, 0F);
		gunModel[16].func_78793_a(40F, -15F, -4.5F);

		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// This strip runs from -14 to -14 + 60 = 46, and its y of -23 plus 2 reaches -21, the y of
		// gunModel[1] and gunModel[7]. gunModel[30] (-39 to -14) and gunModel[42] (-43 to -39)
		// continue the same band back to -43.
		gunModel[17].func_78790_a(0F, 0F, 0F, 60, 2, 7, 0F);
		gunModel[17].func_78793_a(-14F, -23F, -3.5F);

		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[18].func_78790_a(0F, 0F, 0F, 3, 7, 2, 0F);
		gunModel[18].func_78793_a(-14F, -30F, 1.5F);

		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[20].func_78790_a(0F, 0F, 0F, 35, 1, 2, 0F);
		gunModel[20].func_78793_a(-14F, -31F, 1.5F);

		gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[21].func_78790_a(0F, 0F, 0F, 35, 1, 2, 0F);
		gunModel[21].func_78793_a(-14F, -31F, -3.5F);

		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23].func_78790_a(0F, 0F, 0F, 11, 1, 2, 0F);
		gunModel[23].func_78793_a(21F, -31F, 1.5F);
		// Starts at x 21, where gunModel[20] ends (-14 + 35). Its field_78808_h value is shared
		// with gunModel[24] and gunModel[33], so changing one without the others breaks the match.
		gunModel[23].field_78808_h = -0.90757121F;

		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[24].func_78790_a(0F, 0F, 0F, 11, 1, 2, 0F);
		gunModel[24].func_78793_a(21F, -31F, -3.5F);
		gunModel[24].field_78808_h = -0.90757121F;

		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29].func_78790_a(-1F, 0F, 0F, 23, 8, 9, 0F);
		gunModel[29].func_78793_a(-36F, -21F, -4.5F);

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
		// -42 - 1 = -43 and -43 + 6 = -37, the start of gunModel[29] (-36 - 1). gunModel[52] then
		// covers -44 to -43, closing a chain that runs from -44 to gunModel[8]'s end at 58 + 5 =
		// 63.
		gunModel[41].func_78790_a(-1F, 0F, 0F, 6, 8, 9, 0F);
		gunModel[41].func_78793_a(-42F, -21F, -4.5F);

		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[42].func_78790_a(-1F, 0F, 0F, 4, 2, 9, 0F);
		gunModel[42].func_78793_a(-42F, -23F, -4.5F);

		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[43].func_78790_a(0F, 0F, 0F, 6, 1, 7, 0F);
		gunModel[43].func_78793_a(9F, -9F, -3.5F);

		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 5, 7, 0F);
		gunModel[44].func_78793_a(15F, -14F, -3.5F);

		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[46].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		gunModel[46].func_78793_a(10F, -13F, -0.5F);
		// Spans y -13 to -9, ending at gunModel[43]'s y of -9, and sits at x 10 between
		// gunModel[48]'s end (2 + 1 + 6 = 9) and gunModel[44]'s start at 15.
		gunModel[46].field_78808_h = 0.38397244F;

		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// gunModel[0], placed at x 3 with a first size of 0, shares this piece's start (2 + 1 = 3)
		// and its y band from -13 to -9.
		gunModel[48].func_78790_a(1F, 0F, 0F, 6, 4, 7, 0F);
		gunModel[48].func_78793_a(2F, -13F, -3.5F);

		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[49].func_78790_a(1F, 0F, 0F, 8, 2, 7, 0F);
		gunModel[49].func_78793_a(1F, 2F, -3.5F);
		gunModel[49].field_78808_h = -0.12217305F;

		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[52].func_78790_a(-1F, 0F, 0F, 1, 16, 11, 0F);
		gunModel[52].func_78793_a(-43F, -25F, -5.5F);


		// From here the pieces skipped above get their shapes. In every addFlexBox call the last
		// argument is 4, except in gunModel[3], gunModel[9] and gunModel[10], which pass 5.
		gunModel[0].addFlexBox(0F, 0F, 0F, 0, 4, 7, 0F, 1.0F, 0F, 0F, 0F, 4);
		gunModel[0].func_78793_a(3F, -13F, -3.5F);

		// gunModel[2] and gunModel[3] differ only in y (-20 and -18, either side of gunModel[4] at
		// -19) and in that last argument. The pairs gunModel[11]/[10] and gunModel[12]/[9] repeat
		// the pattern around gunModel[8], also at -19.
		gunModel[2].addFlexBox(0F, 0F, 0F, 12, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[2].func_78793_a(46F, -20F, -1.5F);

		gunModel[3].addFlexBox(0F, 0F, 0F, 12, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[3].func_78793_a(46F, -18F, -1.5F);

		gunModel[5].addFlexBox(0F, 0F, 0F, 21, 1, 3, 0F, 0F, 0F, 2F, 2F, 4);
		gunModel[5].func_78793_a(21F, -14F, -1.5F);

		gunModel[6].addFlexBox(0F, 0F, 0F, 21, 1, 7, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[6].func_78793_a(21F, -15F, -3.5F);

		gunModel[9].addFlexBox(0F, 0F, 0F, 5, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[9].func_78793_a(58F, -17F, -2.5F);

		gunModel[10].addFlexBox(0F, 0F, 0F, 5, 1, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[10].func_78793_a(58F, -18F, -3.5F);

		gunModel[11].addFlexBox(0F, 0F, 0F, 5, 1, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[11].func_78793_a(58F, -20F, -3.5F);

		gunModel[12].addFlexBox(0F, 0F, 0F, 5, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[12].func_78793_a(58F, -21F, -2.5F);

		gunModel[15].addFlexBox(0F, 0F, 0F, 1, 1, 9, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[15].func_78793_a(41F, -13F, -4.5F);

		gunModel[19].addFlexBox(0F, 0F, 0F, 35, 2, 2, 0F, 0F, -32F, 0F, 0F, 4);
		// Matches gunModel[22] except in z. At y -33 with a height of 2 it reaches -31, the y of
		// gunModel[20] and gunModel[21] beneath it.
		gunModel[19].func_78793_a(-14F, -33F, 1.5F);

		gunModel[22].addFlexBox(0F, 0F, 0F, 35, 2, 2, 0F, 0F, -32F, 0F, 0F, 4);
		gunModel[22].func_78793_a(-14F, -33F, -3.5F);

		gunModel[25].addFlexBox(0F, 0F, 0F, 2, 8, 2, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[25].func_78793_a(-16F, -31F, -3.5F);

		gunModel[26].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[26].func_78793_a(-15F, -33F, -3.5F);

		gunModel[27].addFlexBox(0F, 0F, 0F, 2, 8, 2, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[27].func_78793_a(-16F, -31F, 1.5F);

		gunModel[28].addFlexBox(0F, 0F, 0F, 1, 2, 2, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[28].func_78793_a(-15F, -33F, 1.5F);

		gunModel[30].addFlexBox(-1F, 0F, 0F, 25, 2, 9, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[30].func_78793_a(-38F, -23F, -4.5F);

		// gunModel[31] to gunModel[33] use func_78790_a in this pass. Only creation must come
		// first, so it makes no difference which pass shapes them.
		gunModel[31].func_78790_a(0F, 0F, 0F, 1, 7, 3, 0F);
		gunModel[31].func_78793_a(-12F, -30F, -1.5F);

		gunModel[32].func_78790_a(0F, 0F, 0F, 33, 1, 3, 0F);
		gunModel[32].func_78793_a(-12F, -31F, -1.5F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
		gunModel[33].func_78793_a(21F, -31F, -1.5F);
		gunModel[33].field_78808_h = -0.90757121F;

		gunModel[34].addFlexBox(0F, 0F, 0F, 6, 8, 3, 0F, -2F, 0F, 0F, 0F, 4);
		gunModel[34].func_78793_a(40F, -31F, -1.5F);

		// Depth 1 at z -1.5 and 0.5 covers -1.5 to -0.5 and 0.5 to 1.5, leaving a one-unit gap at
		// z 0. gunModel[37] and gunModel[38] sit above them at y -33, with their last two flex
		// values swapped so they mirror each other.
		gunModel[35].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[35].func_78793_a(42F, -32F, -1.5F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
		gunModel[36].func_78793_a(42F, -32F, 0.5F);

		gunModel[37].addFlexBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[37].func_78793_a(42F, -33F, 0.5F);

		gunModel[38].addFlexBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[38].func_78793_a(42F, -33F, -1.5F);

		gunModel[39].addFlexBox(-1F, 0F, 0F, 3, 2, 7, 0F, 0F, -2F, -1F, -1F, 4);
		gunModel[39].func_78793_a(-38F, -25F, -3.5F);

		gunModel[40].addFlexBox(-1F, 0F, 0F, 5, 2, 9, 0F, 0F, -1F, -1F, -1F, 4);
		gunModel[40].func_78793_a(-42F, -25F, -4.5F);

		gunModel[45].addFlexBox(0F, 0F, 0F, 0, 1, 7, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[45].func_78793_a(15F, -9F, -3.5F);

		gunModel[47].addFlexBox(1F, 0F, 0F, 7, 12, 7, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[47].func_78793_a(1F, -9F, -3.5F);

		gunModel[50].addFlexBox(-1F, 0F, 0F, 11, 3, 9, 0F, 2F, 1F, 0F, 0F, 4);
		// gunModel[50] (-26 to -15) and gunModel[51] (-43 to -37) both start at y -13, which is
		// gunModel[29]'s y plus its height (-21 + 8).
		gunModel[50].func_78793_a(-25F, -13F, -4.5F);

		gunModel[51].addFlexBox(-1F, 0F, 0F, 6, 4, 9, 0F, 0F, 3F, 0F, 0F, 4);
		gunModel[51].func_78793_a(-42F, -13F, -4.5F);


		ammoModel = new ModelRendererTurbo[8];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		// Upper row: ammoModel[0], [2], [3] and [4] sit at y -11 and reach 0 with a height of 11.
		// Their x spans lie within -25 to -16.
		ammoModel[0].func_78790_a(-1F, 0F, 0F, 9, 11, 7, 0F);
		ammoModel[0].func_78793_a(-24F, -11F, -3.5F);
		// Lower row: ammoModel[1], [7], [5] and [6] match the upper pieces [0], [2], [3] and [4]
		// and start at y -1 or -0.4, overlapping the upper row. Every lower piece gets the same
		// field_78808_h value.
		ammoModel[1].func_78790_a(-1F, 0F, 0F, 9, 11, 7, 0F);
		ammoModel[1].func_78793_a(-24.1F, -1F, -3.5F);
		ammoModel[1].field_78808_h = 0.15707964F;
		ammoModel[2].func_78790_a(-1F, 0F, 0F, 1, 11, 8, 0F);
		ammoModel[2].func_78793_a(-24F, -11F, -4F);
		ammoModel[3].func_78790_a(-1F, 0F, 0F, 2, 11, 8, 0F);
		ammoModel[3].func_78793_a(-17F, -11F, -4F);
		ammoModel[4].func_78790_a(-1F, 0F, 0F, 1, 11, 8, 0F);
		ammoModel[4].func_78793_a(-21F, -11F, -4F);
		ammoModel[5].func_78790_a(-1F, 0F, 0F, 2, 10, 8, 0F);
		ammoModel[5].func_78793_a(-17F, -1F, -4F);
		ammoModel[5].field_78808_h = 0.15707964F;
		ammoModel[6].func_78790_a(-1F, 0F, 0F, 1, 10, 8, 0F);
		ammoModel[6].func_78793_a(-21F, -0.4F, -4F);
		ammoModel[6].field_78808_h = 0.15707964F;
		ammoModel[7].func_78790_a(-1F, 0F, 0F, 1, 11, 8, 0F);
		ammoModel[7].func_78793_a(-24.1F, -1F, -4F);
		ammoModel[7].field_78808_h = 0.15707964F;

		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[0].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		slideModel[0].func_78793_a(17F, -26F, -0.5F);
		slideModel[1].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		slideModel[1].func_78793_a(17F, -26F, -0.5F);
		// Both slide pieces share the placement (17, -26, -0.5), and only slideModel[1] gets a
		// field_78808_h value. -26 + 3 = -23 is gunModel[17]'s y, and x 17 to 19 lies within its
		// range of -14 to 46.
		slideModel[1].field_78808_h = 0.95993109F;
		
		// Each attachment point is a fresh zero vector, and none is computed from the piece
		// coordinates above.
		barrelAttachPoint = new Vector3f(0F, 0F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0F, 0F, 0F);
		gripAttachPoint = new Vector3f(0F, 0F, 0F);
		gunSlideDistance = 1F;
		animationType = EnumAnimationType.BULLPUP;

		
		// Make some adjustments
		translateAll(0F, 0F, 0F);
		
		//Flip the whole model about the y axis.
		flipAll();
	}
}
