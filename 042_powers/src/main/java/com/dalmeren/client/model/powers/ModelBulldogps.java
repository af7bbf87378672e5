/*
 * Builds one gun model entirely in its constructor by filling four part arrays declared in a
 * supertype: 85 body parts, 9 scope parts, 12 ammo parts and 3 pump parts, all of them
 * ModelRendererTurbo instances. Each array is filled in two passes. First every slot gets a new
 * part built from this model, a pair of literal ints, and the textureX and textureY fields. Then
 * each part gets exactly one box call (addFlexBox or func_78790_a) followed by one func_78793_a
 * call with three coordinates. After the parts come attach-point vectors, the animation type and
 * pump settings, and finally translateAll and then flipAll.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no methods besides the constructor, and keeps no state of its own apart from the two
 * int fields. Every other name it assigns is a field declared in ModelGun or a class above it.
 */
public class ModelBulldogps extends ModelGun
{	
	/**
	 * Instance field initializers run after the implicit super() call and before the constructor
	 * body, so both fields already hold 512 when the constructor passes them to every part. They
	 * are read nowhere else in this class.
	 */
	int textureX = 512;
	int textureY = 512;
	
	/**
	 * Each instance allocates and configures fresh arrays and part objects, so every construction
	 * repeats all the work below.
	 */
	public ModelBulldogps()
	{
		// The length 85 must match the highest index used plus one. Indices 0 to 84 are each
		// assigned exactly once below, and a part added at index 85 without enlarging this array
		// throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[85];
		
		// Every part is created before any is configured, so an index used here must be the same
		// index configured further down. Otherwise a slot is left null or a part is configured
		// twice.
		gunModel[0] = new ModelRendererTurbo(this, 141, 93, textureX, textureY);
		// The pair 0, 0 is passed by 66 of the 85 body parts. Only indices 0, 2, 14, 19 to 26, 28,
		// 34, 39, 41, 44, 46, 83 and 84 pass other values.
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 46, 38, textureX, textureY);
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
		gunModel[14] = new ModelRendererTurbo(this, 0, 37, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 141, 70, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 141, 77, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 142, 84, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 198, 93, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 170, 104, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 19, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 62, 19, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 45, 51, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 141, 120, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 170, 93, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 105, 20, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 141, 91, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 164, 120, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 141, 170, textureX, textureY);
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
		// Indices 83 and 84 reuse the same pair 62, 19 already passed to index 25, so the three
		// parts get identical first arguments.
		gunModel[83] = new ModelRendererTurbo(this, 62, 19, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 62, 19, textureX, textureY);
		
		// addFlexBox always gets twelve arguments and func_78790_a always gets seven. Throughout
		// the file the final int of addFlexBox is either 4 or 5.
		gunModel[0].addFlexBox(0F, 0F, 0F, 7, 17, 6, 0F, -2F, 2F, 0F, 0F, 4);
		gunModel[0].func_78793_a(-3F, -7F, -3F);

		gunModel[1].addFlexBox(0F, 0F, 0F, 18, 3, 10, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[1].func_78793_a(-3F, -10F, -5F);

		gunModel[2].addFlexBox(0F, 0F, 0F, 44, 1, 8, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[2].func_78793_a(-3F, -18F, -4F);

		// Eighteen identical narrow parts form two rows. At y -16, with flex arguments -1, 1, the
		// parts sit at x 7, 10, 13, 16, 19, 22, 25, 28 and 31 (indices 32, 31, 17, 3, 4, 5, 6, 13,
		// 16). At y -13, with the flex arguments swapped to 1, -1, they sit one step to the right
		// at x 8, 11, …, 32 (indices 33, 30, 18, 7, 8, 9, 11, 12, 15). Array order does not follow
		// x order, so find a part by its coordinates.
		gunModel[3].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[3].func_78793_a(16F, -16F, -5F);

		gunModel[4].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[4].func_78793_a(19F, -16F, -5F);

		gunModel[5].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[5].func_78793_a(22F, -16F, -5F);

		gunModel[6].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[6].func_78793_a(25F, -16F, -5F);

		gunModel[7].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[7].func_78793_a(17F, -13F, -5F);

		gunModel[8].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[8].func_78793_a(20F, -13F, -5F);

		gunModel[9].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[9].func_78793_a(23F, -13F, -5F);

		// This plain box sits at y -14, between the two rows of narrow parts described above, and
		// spans the same z start of -5.
		gunModel[10].func_78790_a(0F, 0F, 0F, 25, 1, 10, 0F);
		gunModel[10].func_78793_a(7F, -14F, -5F);

		gunModel[11].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[11].func_78793_a(26F, -13F, -5F);

		gunModel[12].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[12].func_78793_a(29F, -13F, -5F);

		gunModel[13].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[13].func_78793_a(28F, -16F, -5F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 11, 5, 10, 0F);
		gunModel[14].func_78793_a(-3F, -16F, -5F);

		gunModel[15].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[15].func_78793_a(32F, -13F, -5F);

		gunModel[16].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[16].func_78793_a(31F, -16F, -5F);

		gunModel[17].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[17].func_78793_a(13F, -16F, -5F);

		gunModel[18].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[18].func_78793_a(14F, -13F, -5F);

		// Indices 19, 20 and 21 share size 51, 1, 3 and the same x and z, stacked at y -15, -14
		// and -13. The outer two use the same flex arguments and differ only in the final int, 4
		// above and 5 below, while the middle one is a plain box.
		gunModel[19].addFlexBox(0F, 0F, 0F, 51, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[19].func_78793_a(7F, -15F, -1.5F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 51, 1, 3, 0F);
		gunModel[20].func_78793_a(7F, -14F, -1.5F);

		gunModel[21].addFlexBox(0F, 0F, 0F, 51, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[21].func_78793_a(7F, -13F, -1.5F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 8, 1, 4, 0F);
		gunModel[22].func_78793_a(5F, -2F, -2F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);
		gunModel[23].func_78793_a(12F, -7F, -2F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 21, 6, 8, 0F);
		gunModel[24].func_78793_a(-24F, -14F, -4F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 9, 5, 10, 0F);
		gunModel[25].func_78793_a(32F, -16F, -5F);

		gunModel[26].addFlexBox(0F, 0F, 0F, 33, 1, 10, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[26].func_78793_a(8F, -17F, -5F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 44, 1, 10, 0F);
		gunModel[27].func_78793_a(-3F, -11F, -5F);

		gunModel[28].addFlexBox(0F, 0F, 0F, 2, 8, 8, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[28].func_78793_a(-26F, -16F, -4F);

		gunModel[29].addFlexBox(0F, 0F, 0F, 44, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[29].func_78793_a(-3F, -19F, -2F);

		gunModel[30].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[30].func_78793_a(11F, -13F, -5F);

		gunModel[31].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[31].func_78793_a(10F, -16F, -5F);

		gunModel[32].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[32].func_78793_a(7F, -16F, -5F);

		gunModel[33].addFlexBox(0F, 0F, 0F, 1, 2, 10, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[33].func_78793_a(8F, -13F, -5F);

		gunModel[34].addFlexBox(0F, 0F, 0F, 7, 2, 6, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[34].func_78793_a(-3F, 10F, -3F);

		gunModel[35].addFlexBox(0F, 0F, 0F, 10, 2, 8, 0F, 0F, -10F, 0F, 0F, 5);
		gunModel[35].func_78793_a(-20F, -6F, -4F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 10, 2, 8, 0F);
		gunModel[36].func_78793_a(-20F, -8F, -4F);

		gunModel[37].addFlexBox(0F, 0F, 0F, 8, 2, 8, 0F, -8F, 0F, 0F, 0F, 4);
		gunModel[37].func_78793_a(-11F, -16F, -4F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 7, 1, 8, 0F);
		gunModel[38].func_78793_a(-10F, -8F, -4F);

		gunModel[39].addFlexBox(0F, 0F, 0F, 28, 2, 10, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[39].func_78793_a(13F, -10F, -5F);

		gunModel[40].func_78790_a(0F, 0F, 0F, 4, 5, 8, 0F);
		gunModel[40].func_78793_a(-24F, -8F, -4F);

		gunModel[41].addFlexBox(0F, 0F, 0F, 1, 5, 1, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[41].func_78793_a(8F, -8F, -0.5F);
		// This is the only part in the file given a value for field_78808_h. Every other part
		// keeps whatever value ModelRendererTurbo starts with.
		gunModel[41].field_78808_h = 0.26179939F;

		gunModel[42].addFlexBox(0F, 0F, 0F, 26, 1, 4, 0F, 0F, 0F, 0F, 0F, 5);
		gunModel[42].func_78793_a(15F, -8F, -2F);

		gunModel[43].addFlexBox(0F, 0F, 0F, 3, 2, 8, 0F, 0F, -2F, 0F, 0F, 4);
		gunModel[43].func_78793_a(-24F, -16F, -4F);

		// Matches index 28 in sizes and flex arguments but is placed 5 lower, at y -11 instead of
		// -16, and ends in 5 rather than 4. This is the same 4/5 pairing used by indices 19 and
		// 21.
		gunModel[44].addFlexBox(0F, 0F, 0F, 2, 8, 8, 0F, 1F, 0F, 0F, 0F, 5);
		gunModel[44].func_78793_a(-26F, -11F, -4F);

		gunModel[45].addFlexBox(0F, 0F, 0F, 1, 1, 10, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[45].func_78793_a(-3F, -17F, -5F);

		gunModel[46].addFlexBox(0F, 0F, 0F, 10, 1, 7, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[46].func_78793_a(-2F, -17F, -3F);

		gunModel[47].addFlexBox(0F, 0F, 0F, 10, 1, 2, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[47].func_78793_a(-2F, -17F, -5F);

		// Indices 48 to 68 form one row at y -20, z -2. They step x by 2 from -3 (index 48) to 37
		// (index 68), computed as -3 + 2 × 20. Index 69 ends the row at x 39 with a first size of
		// 2 instead of 1.
		gunModel[48].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[48].func_78793_a(-3F, -20F, -2F);

		gunModel[49].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[49].func_78793_a(-1F, -20F, -2F);

		gunModel[50].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[50].func_78793_a(1F, -20F, -2F);

		gunModel[51].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[51].func_78793_a(3F, -20F, -2F);

		gunModel[52].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[52].func_78793_a(5F, -20F, -2F);

		gunModel[53].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[53].func_78793_a(7F, -20F, -2F);

		gunModel[54].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[54].func_78793_a(9F, -20F, -2F);

		gunModel[55].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[55].func_78793_a(11F, -20F, -2F);

		gunModel[56].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[56].func_78793_a(13F, -20F, -2F);

		gunModel[57].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[57].func_78793_a(15F, -20F, -2F);

		gunModel[58].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[58].func_78793_a(17F, -20F, -2F);

		gunModel[59].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[59].func_78793_a(19F, -20F, -2F);

		gunModel[60].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[60].func_78793_a(21F, -20F, -2F);

		gunModel[61].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[61].func_78793_a(23F, -20F, -2F);

		gunModel[62].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[62].func_78793_a(25F, -20F, -2F);

		gunModel[63].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[63].func_78793_a(27F, -20F, -2F);

		gunModel[64].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[64].func_78793_a(29F, -20F, -2F);

		gunModel[65].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[65].func_78793_a(31F, -20F, -2F);

		gunModel[66].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[66].func_78793_a(33F, -20F, -2F);

		gunModel[67].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[67].func_78793_a(35F, -20F, -2F);

		gunModel[68].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[68].func_78793_a(37F, -20F, -2F);

		gunModel[69].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[69].func_78793_a(39F, -20F, -2F);

		// Indices 70 to 81 form a second row at y -7 that runs the other way: x starts at 40 and
		// falls by 2 to 18, computed as 40 - 2 × 11. Unlike the y -20 row, these end in 5 instead
		// of 4.
		gunModel[70].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[70].func_78793_a(40F, -7F, -2F);

		gunModel[71].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[71].func_78793_a(38F, -7F, -2F);

		gunModel[72].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[72].func_78793_a(36F, -7F, -2F);

		gunModel[73].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[73].func_78793_a(34F, -7F, -2F);

		gunModel[74].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[74].func_78793_a(32F, -7F, -2F);

		gunModel[75].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[75].func_78793_a(30F, -7F, -2F);

		gunModel[76].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[76].func_78793_a(28F, -7F, -2F);

		gunModel[77].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[77].func_78793_a(26F, -7F, -2F);

		gunModel[78].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[78].func_78793_a(24F, -7F, -2F);

		gunModel[79].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[79].func_78793_a(22F, -7F, -2F);

		gunModel[80].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[80].func_78793_a(20F, -7F, -2F);

		gunModel[81].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[81].func_78793_a(18F, -7F, -2F);

		// Closes the y -7 row at x 15 with a first size of 2, mirroring how index 69 closes the y
		// -20 row.
		gunModel[82].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[82].func_78793_a(15F, -7F, -2F);

		gunModel[83].addFlexBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, -2F, 0F, 0F, 4);
		gunModel[83].func_78793_a(41F, -17F, -0.5F);

		gunModel[84].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
		gunModel[84].func_78793_a(41F, -12F, -1.5F);


		// The nine scope parts fall into two clusters by x. Indices 0, 1, 2 and 8 sit at x -2, and
		// indices 3 to 7 sit at x 37 to 38.
		defaultScopeModel = new ModelRendererTurbo[9];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 2, 169, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 12, 178, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 2, 178, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 34, 178, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 40, 169, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 2, 62, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 23, 178, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 45, 178, textureX, textureY);
		defaultScopeModel[8] = new ModelRendererTurbo(this, 21, 169, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
		defaultScopeModel[0].func_78793_a(-2F, -21F, -2.5F);

		// Indices 1 and 2 are identical apart from z, at -2.5 and 1.5. Indices 6 and 7 further
		// down repeat the same pairing.
		defaultScopeModel[1].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		defaultScopeModel[1].func_78793_a(-2F, -22F, -2.5F);

		defaultScopeModel[2].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		defaultScopeModel[2].func_78793_a(-2F, -22F, 1.5F);

		defaultScopeModel[3].addFlexBox(0F, 0F, 0F, 3, 1, 1, 0F, -1F, -1F, 0F, 0F, 4);
		defaultScopeModel[3].func_78793_a(37F, -21F, -0.5F);

		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 3, 1, 5, 0F);
		// Unlike its neighbours, this part is offset by 0.01 from whole numbers in x and y. Keep
		// that offset in mind when aligning it with the part placed at 37, -21.
		defaultScopeModel[4].func_78793_a(37.01F, -20.01F, -2.5F);

		// This is the only func_78790_a call in the file whose sixth argument is 0. The others all
		// pass a non-zero value there.
		defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		defaultScopeModel[5].func_78793_a(38F, -22F, 0F);

		defaultScopeModel[6].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, -1F, -1F, 0F, 0F, 4);
		defaultScopeModel[6].func_78793_a(37F, -22F, -2.5F);

		defaultScopeModel[7].addFlexBox(0F, 0F, 0F, 3, 2, 1, 0F, -1F, -1F, 0F, 0F, 4);
		defaultScopeModel[7].func_78793_a(37F, -22F, 1.5F);

		defaultScopeModel[8].addFlexBox(0F, 0F, 0F, 3, 1, 5, 0F, 0F, 0F, -1F, -1F, 5);
		defaultScopeModel[8].func_78793_a(-2F, -20F, -2.5F);


		// The twelve ammo parts form three groups by y. The group at -7 holds indices 0, 3, 4 and
		// 5; the group at -2 holds 2, 6, 7 and 8; the group at 9 holds 1, 9, 10 and 11. In each
		// group one part starts at z -2 with depth 4 and the rest start at z -2.5 with depth 5.
		ammoModel = new ModelRendererTurbo[12];
		ammoModel[0] = new ModelRendererTurbo(this, 2, 72, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 2, 102, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 2, 84, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 28, 72, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 43, 72, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 61, 72, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 29, 85, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 47, 85, textureX, textureY);
		ammoModel[8] = new ModelRendererTurbo(this, 65, 85, textureX, textureY);
		ammoModel[9] = new ModelRendererTurbo(this, 30, 104, textureX, textureY);
		ammoModel[10] = new ModelRendererTurbo(this, 47, 104, textureX, textureY);
		ammoModel[11] = new ModelRendererTurbo(this, 64, 104, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 8, 5, 4, 0F);
		ammoModel[0].func_78793_a(-19F, -7F, -2F);

		ammoModel[1].addFlexBox(0F, 0F, 0F, 8, 8, 4, 0F, 3F, -3F, 0F, 0F, 4);
		ammoModel[1].func_78793_a(-14F, 9F, -2F);

		// The -2 group uses flex arguments 2, -2 and the 9 group uses 3, -3. Each part in a group
		// copies its group's pair, so changing one part means changing the others to keep them
		// matched.
		ammoModel[2].addFlexBox(0F, 0F, 0F, 8, 11, 4, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[2].func_78793_a(-17F, -2F, -2F);

		ammoModel[3].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		ammoModel[3].func_78793_a(-19F, -7F, -2.5F);

		ammoModel[4].func_78790_a(0F, 0F, 0F, 2, 5, 5, 0F);
		ammoModel[4].func_78793_a(-13F, -7F, -2.5F);

		ammoModel[5].func_78790_a(0F, 0F, 0F, 2, 5, 5, 0F);
		ammoModel[5].func_78793_a(-17F, -7F, -2.5F);

		ammoModel[6].addFlexBox(0F, 0F, 0F, 1, 11, 5, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[6].func_78793_a(-17F, -2F, -2.5F);

		ammoModel[7].addFlexBox(0F, 0F, 0F, 2, 11, 5, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[7].func_78793_a(-15F, -2F, -2.5F);

		ammoModel[8].addFlexBox(0F, 0F, 0F, 2, 11, 5, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[8].func_78793_a(-11F, -2F, -2.5F);

		ammoModel[9].addFlexBox(0F, 0F, 0F, 1, 8, 5, 0F, 3F, -3F, 0F, 0F, 4);
		ammoModel[9].func_78793_a(-14F, 9F, -2.5F);

		ammoModel[10].addFlexBox(0F, 0F, 0F, 2, 8, 5, 0F, 3F, -3F, 0F, 0F, 4);
		ammoModel[10].func_78793_a(-12F, 9F, -2.5F);

		ammoModel[11].addFlexBox(0F, 0F, 0F, 2, 8, 5, 0F, 3F, -3F, 0F, 0F, 4);
		ammoModel[11].func_78793_a(-8F, 9F, -2.5F);

		// The three pump parts all sit at x 7. Index 0 is at y -17, z 4, and indices 1 and 2 sit
		// at z 6, 0.5 below and above y -17. Indices 1 and 2 differ only in that y and in their
		// final int, 4 versus 5.
		pumpModel = new ModelRendererTurbo[3];
		pumpModel[0] = new ModelRendererTurbo(this, 141, 182, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 158, 183, textureX, textureY);
		pumpModel[2] = new ModelRendererTurbo(this, 150, 183, textureX, textureY);

		pumpModel[0].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 1F, 0F, 4);
		pumpModel[0].func_78793_a(7F, -17F, 4F);

		pumpModel[1].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 4);
		pumpModel[1].func_78793_a(7F, -16.5F, 6F);

		pumpModel[2].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 1F, 0F, 0F, 5);
		pumpModel[2].func_78793_a(7F, -17.5F, 6F);

		// The attach points use values far smaller than the part coordinates above, and their y
		// values are positive while most part y values are negative. Copying a part coordinate in
		// directly would therefore not match the existing values.
		barrelAttachPoint = new Vector3f(3.4F, 0.85F, 0F);
		// The stock attach point is left at all zeros, while the other three attach points carry
		// non-zero offsets.
		stockAttachPoint = new Vector3f(0.0F, 0.0F, 0.0F);
		scopeAttachPoint = new Vector3f(0.2F, 1.15F, 0.0F);
		gripAttachPoint = new Vector3f(1.5F, 0.5F, 0.0F);
		gunSlideDistance = 0.0F;
		// The animation type is chosen from EnumAnimationType, and BULLPUP is the value used for
		// this model.
		animationType = EnumAnimationType.BULLPUP;
		
		// The shown code gives no unit for these two ints. They are stored as given, with the
		// reload delay about ten times the pump time.
		pumpDelayAfterReload = 35;
        pumpTime = 3;
		// Set to false even though a grip attach point is given above, so the grip and the pump
		// are configured independently here.
		gripIsOnPump = false;
		pumpHandleDistance = 0.6F;
		
		// Called with all zeros, and before flipAll. Any non-zero offset added later would take
		// effect before the flip.
		translateAll(0F, 0F, 0F);
		
		
		// Runs last, after every array and setting above is in place. A part created after this
		// call would be built after it.
		flipAll();
	}
}
