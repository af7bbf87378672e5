/*
 * Builds one gun model entirely in its constructor by filling four part arrays inherited from
 * ModelGun: gunModel, defaultScopeModel, ammoModel and pumpModel. For each array the constructor
 * allocates it, creates every slot as a ModelRendererTurbo, then gives each slot one geometry call
 * and one func_78793_a call. After the parts it sets attach points, an animation type and pump
 * fields on the same inherited state, and its last two steps are translateAll and flipAll. Every
 * value is a literal, so changing the model means editing numbers here.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no methods of its own. All behaviour comes from ModelGun, and this subclass only
 * supplies data by assigning inherited fields in its constructor.
 */
public class ModelPeacekeeper extends ModelGun
{
	/**
	 * Passed as the fourth argument of every ModelRendererTurbo built here, so all parts in all
	 * four arrays share one 512 by 512 pair. As an instance field initializer it is assigned after
	 * the ModelGun constructor returns and before this constructor's body runs, so the body reads
	 * 512. It would still read 0 if something read it during the superclass constructor.
	 */
	int textureX = 512;
	/**
	 * Second of the pair with textureX. Ints are passed by value, so each part receives the number
	 * as it stood when that part was constructed. Changing this field after construction does not
	 * reach parts already built through these arguments.
	 */
	int textureY = 512;
	
	/**
	 * Each stage must create a slot before calling anything on it, because calling a method on a
	 * slot that is still null throws NullPointerException. The stages only write fields and call
	 * methods on them; they read nothing back.
	 */
	public ModelPeacekeeper()
	{
		// The length must be at least the highest index used plus one. Slots 0 to 114 are all
		// filled below, so adding a part means raising 115, or the new assignment throws
		// ArrayIndexOutOfBoundsException. A length larger than the parts created leaves null
		// slots.
		gunModel = new ModelRendererTurbo[115];
		// The two integers after this differ per part. Most gunModel parts pass 0, 0, and the ones
		// with other pairs, such as index 1 with 76, 40, are the exceptions. When parts are
		// renumbered, each pair has to move with its index, because nothing else ties a pair to a
		// part.
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 76, 40, textureX, textureY);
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
		// Indices 16 and 58 both pass 75, 69, the only non-zero pair that repeats within gunModel.
		// Every other non-zero pair in this array is unique.
		gunModel[15] = new ModelRendererTurbo(this, 75, 95, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 75, 69, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 75, 57, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 75, 82, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 146, 47, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 162, 39, textureX, textureY);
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
		gunModel[35] = new ModelRendererTurbo(this, 111, 58, textureX, textureY);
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
		gunModel[57] = new ModelRendererTurbo(this, 146, 43, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 75, 69, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 75, 43, textureX, textureY);
		gunModel[60] = new ModelRendererTurbo(this, 144, 71, textureX, textureY);
		gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[62] = new ModelRendererTurbo(this, 113, 82, textureX, textureY);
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
		// From index 76 on, the non-zero pairs mostly start with small first values (1, 7, 9, 13,
		// 14), unlike the 75 to 162 range used by the earlier exceptions.
		gunModel[76] = new ModelRendererTurbo(this, 1, 39, textureX, textureY);
		gunModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[79] = new ModelRendererTurbo(this, 1, 43, textureX, textureY);
		gunModel[80] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[81] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[82] = new ModelRendererTurbo(this, 1, 70, textureX, textureY);
		gunModel[83] = new ModelRendererTurbo(this, 1, 74, textureX, textureY);
		gunModel[84] = new ModelRendererTurbo(this, 1, 63, textureX, textureY);
		gunModel[85] = new ModelRendererTurbo(this, 1, 66, textureX, textureY);
		gunModel[86] = new ModelRendererTurbo(this, 7, 66, textureX, textureY);
		gunModel[87] = new ModelRendererTurbo(this, 1, 78, textureX, textureY);
		gunModel[88] = new ModelRendererTurbo(this, 1, 82, textureX, textureY);
		gunModel[89] = new ModelRendererTurbo(this, 7, 63, textureX, textureY);
		gunModel[90] = new ModelRendererTurbo(this, 1, 59, textureX, textureY);
		gunModel[91] = new ModelRendererTurbo(this, 1, 47, textureX, textureY);
		gunModel[92] = new ModelRendererTurbo(this, 1, 55, textureX, textureY);
		gunModel[93] = new ModelRendererTurbo(this, 1, 51, textureX, textureY);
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
		gunModel[106] = new ModelRendererTurbo(this, 7, 70, textureX, textureY);
		gunModel[107] = new ModelRendererTurbo(this, 9, 74, textureX, textureY);
		gunModel[108] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[109] = new ModelRendererTurbo(this, 9, 78, textureX, textureY);
		gunModel[110] = new ModelRendererTurbo(this, 9, 82, textureX, textureY);
		gunModel[111] = new ModelRendererTurbo(this, 13, 66, textureX, textureY);
		gunModel[112] = new ModelRendererTurbo(this, 13, 55, textureX, textureY);
		gunModel[113] = new ModelRendererTurbo(this, 13, 59, textureX, textureY);
		// Every index from 0 to 114 has now been created exactly once, which the geometry calls
		// below rely on.
		gunModel[114] = new ModelRendererTurbo(this, 14, 63, textureX, textureY);

		// Each part below gets exactly one geometry call, either func_78790_a with seven arguments
		// or addFlexBox with twelve, and then one func_78793_a call with three coordinates. Here
		// -4 plus the second integer 13 gives 9, the second coordinate given to gunModel[61].
		gunModel[0].addFlexBox(0F, 0F, 0F, 6, 13, 6, 0F, -2F, 2F, 0F, 0F, 4);
		gunModel[0].func_78793_a(-5F, -4F, -3F);

		// In every func_78790_a call in this file the first three arguments and the last are 0F,
		// so only the three integers vary between such parts. Here -15 plus 6 gives -9, the second
		// coordinate of gunModel[16], and the same sum holds for gunModel[24].
		gunModel[1].func_78790_a(0F, 0F, 0F, 29, 6, 10, 0F);
		gunModel[1].func_78793_a(-4F, -15F, -5F);

		// In every addFlexBox call here the first three arguments and the seventh are 0F, so only
		// the three integers, the four floats after the seventh and the final integer vary. The
		// final integer takes only the values 0, 1, 2, 4 and 5 in this file. Here -4 plus 41 gives
		// 37, the first coordinate given to gunModel[31].
		gunModel[2].addFlexBox(0F, 0F, 0F, 41, 1, 2, 0F, 0F, 0F, 1F, 1F, 4);
		gunModel[2].func_78793_a(-4F, -18F, -1F);

		// First of 22 parts with identical geometry arguments, all at -19 on the second coordinate
		// and -2 on the third. Indices 3, 4 and 5 sit at -4, -2 and 0, and indices 38 to 56
		// continue at 2 through 38, stepping by 2. For example, index 47 is at 2 plus 2 times 9,
		// which is 20. gunModel[105] follows at 40 with a first integer of 2.
		gunModel[3].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[3].func_78793_a(-4F, -19F, -2F);

		gunModel[4].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[4].func_78793_a(-2F, -19F, -2F);

		gunModel[5].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[5].func_78793_a(0F, -19F, -2F);

		// Parts 6 and 7 share every geometry argument and differ only in the third coordinate, -3
		// against 1. The same pairing holds for 27 and 28, 29 and 30 (listed in the opposite
		// order), and 77 and 78. Changing one side without its partner makes the two differ.
		gunModel[6].addFlexBox(0F, 0F, 0F, 22, 4, 2, 0F, 4F, -4F, 0F, 0F, 2);
		gunModel[6].func_78793_a(-26F, -12F, -3F);

		gunModel[7].addFlexBox(0F, 0F, 0F, 22, 4, 2, 0F, 4F, -4F, 0F, 0F, 2);
		gunModel[7].func_78793_a(-26F, -12F, 1F);

		// Parts 8 and 9 share the integers 3, 3, 6 and the floats, but differ in the second
		// coordinate, -15 against 1, and in the final integer, 5 against 4.
		gunModel[8].addFlexBox(0F, 0F, 0F, 3, 3, 6, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[8].func_78793_a(-29F, -15F, -3F);

		gunModel[9].addFlexBox(0F, 0F, 0F, 3, 3, 6, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[9].func_78793_a(-29F, 1F, -3F);

		// Placed at -28 on the first coordinate, between 8 and 9 on the second: -12 plus 13 gives
		// 1, the second coordinate of gunModel[9].
		gunModel[10].func_78790_a(0F, 0F, 0F, 2, 13, 6, 0F);
		gunModel[10].func_78793_a(-28F, -12F, -3F);

		// Parts 11, 13 and 12 stack at first coordinate 25 and third -1.5, at second coordinates
		// -14, -13 and -12. The plain func_78790_a part sits between an addFlexBox part ending in
		// 4 above it and one ending in 5 below. Parts 37, 36 and 64 repeat this stack at 54.
		gunModel[11].addFlexBox(0F, 0F, 0F, 29, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[11].func_78793_a(25F, -14F, -1.5F);

		gunModel[12].addFlexBox(0F, 0F, 0F, 29, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[12].func_78793_a(25F, -12F, -1.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 29, 1, 3, 0F);
		gunModel[13].func_78793_a(25F, -13F, -1.5F);

		// The farthest gunModel part on the first coordinate except the stack at 54: 45 lies
		// between 44, used by gunModel[63], and 54.
		gunModel[14].addFlexBox(0F, 0F, 0F, 3, 3, 2, 0F, 0F, -3F, 0F, 0F, 5);
		gunModel[14].func_78793_a(45F, -12F, -1F);

		// Parts 15, 20, 1 and 16 share first coordinate -4 and sit at second coordinates -17, -16,
		// -15 and -9. The gap of 6 matches the 6 passed to gunModel[1].
		gunModel[15].addFlexBox(0F, 0F, 0F, 29, 1, 8, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[15].func_78793_a(-4F, -17F, -4F);

		gunModel[16].addFlexBox(0F, 0F, 0F, 29, 1, 10, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[16].func_78793_a(-4F, -9F, -5F);

		// The pieces in this region chain end to start. gunModel[34] at -3 plus 6 gives 3, where
		// this part begins. Adding 7 here gives 10, the same as 9 plus 1 for gunModel[18], and 10
		// is gunModel[19]'s first coordinate. 10 plus 11 then gives 21, gunModel[23]'s first
		// coordinate.
		gunModel[17].func_78790_a(0F, 0F, 0F, 7, 1, 4, 0F);
		gunModel[17].func_78793_a(3F, -4F, -2F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		gunModel[18].func_78793_a(9F, -8F, -2F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 11, 4, 6, 0F);
		gunModel[19].func_78793_a(10F, -8F, -3F);

		// -4 plus 13 gives 9, where gunModel[22] and gunModel[62] begin. 9 plus 14 gives 23, where
		// gunModel[21] begins, and 23 plus 2 gives 25, the first coordinate shared by gunModel[11]
		// through gunModel[13] and by gunModel[24] to gunModel[26].
		gunModel[20].addFlexBox(0F, 0F, 0F, 13, 1, 10, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[20].func_78793_a(-4F, -16F, -5F);

		gunModel[21].addFlexBox(0F, 0F, 0F, 2, 1, 10, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[21].func_78793_a(23F, -16F, -5F);

		gunModel[22].addFlexBox(0F, 0F, 0F, 14, 1, 7, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[22].func_78793_a(9F, -16F, -3F);

		gunModel[23].addFlexBox(0F, 0F, 0F, 4, 4, 6, 0F, 0F, -4F, 0F, 0F, 5);
		gunModel[23].func_78793_a(21F, -8F, -3F);

		// -15 plus 6 gives -9, the second coordinate of gunModel[25] directly after it.
		// gunModel[26] at -17 plus 2 gives -15, this part's own second coordinate.
		gunModel[24].addFlexBox(0F, 0F, 0F, 2, 6, 10, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[24].func_78793_a(25F, -15F, -5F);

		gunModel[25].addFlexBox(0F, 0F, 0F, 19, 1, 10, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[25].func_78793_a(25F, -9F, -5F);

		gunModel[26].addFlexBox(0F, 0F, 0F, 19, 2, 10, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[26].func_78793_a(25F, -17F, -5F);

		// Mirrors gunModel[28] on the third coordinate, -3 against 1, with identical geometry
		// arguments.
		gunModel[27].addFlexBox(0F, 0F, 0F, 3, 13, 2, 0F, 0F, -3F, 0F, 0F, 5);
		gunModel[27].func_78793_a(-26F, -9F, -3F);

		gunModel[28].addFlexBox(0F, 0F, 0F, 3, 13, 2, 0F, 0F, -3F, 0F, 0F, 5);
		gunModel[28].func_78793_a(-26F, -9F, 1F);

		gunModel[29].addFlexBox(0F, 0F, 0F, 2, 3, 2, 0F, 0F, -2F, 0F, 0F, 4);
		gunModel[29].func_78793_a(-26F, -15F, 1F);

		gunModel[30].addFlexBox(0F, 0F, 0F, 2, 3, 2, 0F, 0F, -2F, 0F, 0F, 4);
		gunModel[30].func_78793_a(-26F, -15F, -3F);

		// Begins at 37, where gunModel[2] ends, and shares its floats (1F, 1F) and final 4.
		gunModel[31].addFlexBox(0F, 0F, 0F, 6, 1, 2, 0F, 0F, -1F, 1F, 1F, 4);
		gunModel[31].func_78793_a(37F, -18F, -1F);

		// First part of a row at second coordinate -7. Parts 32, 66, 68, 69, 67, 70, 102 and 104
		// sit at first coordinates 25 through 39 in steps of 2, and gunModel[71] follows at 41
		// with a first integer of 2. The index order does not follow that order along the row.
		gunModel[32].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[32].func_78793_a(25F, -7F, -2F);

		gunModel[33].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, 0F, -1F, 0F, 0F, 5);
		// -0.5 plus the third integer 1 gives 0.5, so the range is centred on zero, like the -1.5
		// and 3 of parts 11 to 13.
		gunModel[33].func_78793_a(5F, -8F, -0.5F);
		// This is the only field_78808_h assignment in the file. The literal is used as written
		// and is not derived from anything here.
		gunModel[33].field_78808_h = 0.38397244F;

		gunModel[34].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F);
		gunModel[34].func_78793_a(-3F, -8F, -3F);

		// 10 plus 11 gives 21, matching gunModel[19] above it, which also starts at 10 with the
		// same 11 and 6.
		gunModel[35].addFlexBox(0F, 0F, 0F, 11, 1, 6, 0F, 0F, -11F, 0F, 0F, 5);
		gunModel[35].func_78793_a(10F, -4F, -3F);

		// The plain middle part of the stack at 54, with gunModel[37] at -14 above it and
		// gunModel[64] at -12 below it.
		gunModel[36].func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F);
		gunModel[36].func_78793_a(54F, -13F, -2F);

		gunModel[37].addFlexBox(0F, 0F, 0F, 4, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[37].func_78793_a(54F, -14F, -2F);

		gunModel[38].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[38].func_78793_a(2F, -19F, -2F);

		gunModel[39].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[39].func_78793_a(4F, -19F, -2F);

		gunModel[40].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[40].func_78793_a(6F, -19F, -2F);

		gunModel[41].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[41].func_78793_a(8F, -19F, -2F);

		gunModel[42].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[42].func_78793_a(10F, -19F, -2F);

		gunModel[43].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[43].func_78793_a(12F, -19F, -2F);

		gunModel[44].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[44].func_78793_a(14F, -19F, -2F);

		gunModel[45].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[45].func_78793_a(16F, -19F, -2F);

		gunModel[46].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[46].func_78793_a(18F, -19F, -2F);

		gunModel[47].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[47].func_78793_a(20F, -19F, -2F);

		gunModel[48].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[48].func_78793_a(22F, -19F, -2F);

		gunModel[49].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[49].func_78793_a(24F, -19F, -2F);

		gunModel[50].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[50].func_78793_a(26F, -19F, -2F);

		gunModel[51].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[51].func_78793_a(28F, -19F, -2F);

		gunModel[52].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[52].func_78793_a(30F, -19F, -2F);

		gunModel[53].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[53].func_78793_a(32F, -19F, -2F);

		gunModel[54].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[54].func_78793_a(34F, -19F, -2F);

		gunModel[55].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[55].func_78793_a(36F, -19F, -2F);

		gunModel[56].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[56].func_78793_a(38F, -19F, -2F);

		// Parts 57, 60, 74 and 75 sit at third coordinate -6 and end in 0, while 58, 59, 72 and 73
		// sit at 5 and end in 1. Both sets use first coordinates 34, 36, 39 and 41. At 34 and 41
		// the floats carry an extra -2F in opposite positions: (0F, -2F) at 34 and (-2F, 0F) at
		// 41.
		gunModel[57].addFlexBox(0F, 0F, 0F, 2, 5, 1, 0F, -1F, -1F, 0F, 0F, 0);
		gunModel[57].func_78793_a(39F, -15F, -6F);

		gunModel[58].addFlexBox(0F, 0F, 0F, 2, 5, 1, 0F, -1F, -1F, 0F, 0F, 1);
		gunModel[58].func_78793_a(36F, -15F, 5F);

		gunModel[59].addFlexBox(0F, 0F, 0F, 2, 5, 1, 0F, -1F, -1F, 0F, 0F, 1);
		gunModel[59].func_78793_a(39F, -15F, 5F);

		gunModel[60].addFlexBox(0F, 0F, 0F, 2, 5, 1, 0F, -1F, -1F, 0F, 0F, 0);
		gunModel[60].func_78793_a(36F, -15F, -6F);

		// Its second coordinate, 9, equals -4 plus the 13 passed to gunModel[0], and both share
		// first coordinate -5 and third coordinate -3.
		gunModel[61].addFlexBox(0F, 0F, 0F, 6, 1, 6, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[61].func_78793_a(-5F, 9F, -3F);

		// Sits at third coordinate -5 with third integer 2, so it reaches -3, where gunModel[22]
		// starts at the same first and second coordinates.
		gunModel[62].addFlexBox(0F, 0F, 0F, 14, 1, 2, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[62].func_78793_a(9F, -16F, -5F);

		// At 44 on the first coordinate, where parts 25, 26 and 65 (each at 25 with a first
		// integer of 19) and gunModel[81] (at 32 plus 12) all end.
		gunModel[63].func_78790_a(0F, 0F, 0F, 1, 8, 3, 0F);
		gunModel[63].func_78793_a(44F, -17F, -1.5F);

		gunModel[64].addFlexBox(0F, 0F, 0F, 4, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[64].func_78793_a(54F, -12F, -2F);

		gunModel[65].addFlexBox(0F, 0F, 0F, 19, 1, 4, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[65].func_78793_a(25F, -8F, -2F);

		gunModel[66].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[66].func_78793_a(27F, -7F, -2F);

		gunModel[67].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[67].func_78793_a(33F, -7F, -2F);

		gunModel[68].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[68].func_78793_a(29F, -7F, -2F);

		gunModel[69].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[69].func_78793_a(31F, -7F, -2F);

		gunModel[70].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[70].func_78793_a(35F, -7F, -2F);

		gunModel[71].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[71].func_78793_a(41F, -7F, -2F);

		gunModel[72].addFlexBox(0F, 0F, 0F, 2, 5, 1, 0F, -1F, -1F, 0F, -2F, 1);
		gunModel[72].func_78793_a(34F, -15F, 5F);

		gunModel[73].addFlexBox(0F, 0F, 0F, 2, 5, 1, 0F, -1F, -1F, -2F, 0F, 1);
		gunModel[73].func_78793_a(41F, -15F, 5F);

		gunModel[74].addFlexBox(0F, 0F, 0F, 2, 5, 1, 0F, -1F, -1F, -2F, 0F, 0);
		gunModel[74].func_78793_a(41F, -15F, -6F);

		gunModel[75].addFlexBox(0F, 0F, 0F, 2, 5, 1, 0F, -1F, -1F, 0F, -2F, 0);
		gunModel[75].func_78793_a(34F, -15F, -6F);

		// Parts 76 and 79 share every argument except the third coordinate, 4.1 against -5.1. With
		// a third integer of 1 these give ranges from 4.1 to 5.1 and from -5.1 to -4.1, which
		// mirror each other about zero.
		gunModel[76].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		gunModel[76].func_78793_a(-3.6F, -15F, 4.1F);

		gunModel[77].addFlexBox(0F, 0F, 0F, 22, 1, 2, 0F, 2F, -1F, 0F, 0F, 2);
		gunModel[77].func_78793_a(-26F, -9F, 1F);

		gunModel[78].addFlexBox(0F, 0F, 0F, 22, 1, 2, 0F, 2F, -1F, 0F, 0F, 2);
		gunModel[78].func_78793_a(-26F, -9F, -3F);

		gunModel[79].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F);
		gunModel[79].func_78793_a(-3.6F, -15F, -5.1F);

		// gunModel[80] and gunModel[103] share every geometry argument and differ only in first
		// coordinate, 28 against 30.
		gunModel[80].addFlexBox(0F, 0F, 0F, 1, 6, 10, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[80].func_78793_a(28F, -15F, -5F);

		gunModel[81].addFlexBox(0F, 0F, 0F, 12, 6, 10, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[81].func_78793_a(32F, -15F, -5F);

		// Parts 82 to 93 form mirrored pairs at 4.1 and -5.1 with otherwise equal arguments: 82
		// with 85, 84 with 86, 83 with 89, 87 with 88, 90 with 92, and 91 with 93.
		gunModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[82].func_78793_a(25F, -13F, 4.1F);

		gunModel[83].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[83].func_78793_a(32F, -13F, 4.1F);

		gunModel[84].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[84].func_78793_a(25F, -12F, 4.1F);

		gunModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[85].func_78793_a(25F, -13F, -5.1F);

		gunModel[86].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[86].func_78793_a(25F, -12F, -5.1F);

		gunModel[87].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[87].func_78793_a(32F, -12F, 4.1F);

		gunModel[88].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, -1F, 0F, 0F, 0F, 5);
		gunModel[88].func_78793_a(32F, -12F, -5.1F);

		gunModel[89].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		gunModel[89].func_78793_a(32F, -13F, -5.1F);

		// 21 plus 4 gives 25, and gunModel[91] at 17 plus 8 also gives 25, so both end where
		// gunModel[82] and gunModel[84] begin.
		gunModel[90].addFlexBox(0F, 0F, 0F, 4, 1, 1, 0F, -3F, 0F, 0F, 0F, 5);
		gunModel[90].func_78793_a(21F, -12F, 4.1F);

		gunModel[91].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[91].func_78793_a(17F, -13F, 4.1F);

		gunModel[92].addFlexBox(0F, 0F, 0F, 4, 1, 1, 0F, -3F, 0F, 0F, 0F, 5);
		gunModel[92].func_78793_a(21F, -12F, -5.1F);

		gunModel[93].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		gunModel[93].func_78793_a(17F, -13F, -5.1F);

		// First of nine identical parts at -28.5 on the first coordinate: 94 to 101 and 108. They
		// cover second coordinates -14 to 2 in steps of 2, but index 100 takes -14, 101 takes 0
		// and 108 takes 2, so the index order does not match the spacing.
		gunModel[94].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[94].func_78793_a(-28.5F, -12F, -3F);

		gunModel[95].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[95].func_78793_a(-28.5F, -10F, -3F);

		gunModel[96].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[96].func_78793_a(-28.5F, -8F, -3F);

		gunModel[97].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[97].func_78793_a(-28.5F, -6F, -3F);

		gunModel[98].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[98].func_78793_a(-28.5F, -4F, -3F);

		gunModel[99].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[99].func_78793_a(-28.5F, -2F, -3F);

		gunModel[100].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[100].func_78793_a(-28.5F, -14F, -3F);

		gunModel[101].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[101].func_78793_a(-28.5F, 0F, -3F);

		gunModel[102].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[102].func_78793_a(37F, -7F, -2F);

		gunModel[103].addFlexBox(0F, 0F, 0F, 1, 6, 10, 0F, 1F, -1F, 0F, 0F, 4);
		gunModel[103].func_78793_a(30F, -15F, -5F);

		gunModel[104].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[104].func_78793_a(39F, -7F, -2F);

		// The 2-wide last member of the -19 row, at 40, right after gunModel[56] at 38.
		gunModel[105].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[105].func_78793_a(40F, -19F, -2F);

		// More mirrored pairs at 4.1 and -5.1: 106 with 107, 112 with 113, 111 with 114, and 109
		// with 110. Each pair has equal geometry arguments.
		gunModel[106].addFlexBox(0F, 0F, 0F, 11, 1, 1, 0F, -2F, 2F, 0F, 0F, 2);
		gunModel[106].func_78793_a(6F, -15F, 4.1F);

		gunModel[107].addFlexBox(0F, 0F, 0F, 11, 1, 1, 0F, -2F, 2F, 0F, 0F, 2);
		gunModel[107].func_78793_a(6F, -15F, -5.1F);

		gunModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[108].func_78793_a(-28.5F, 2F, -3F);

		gunModel[109].addFlexBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, -3F, 0F, 0F, 5);
		gunModel[109].func_78793_a(-3.6F, -14F, -5.1F);

		gunModel[110].addFlexBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, -3F, 0F, 0F, 5);
		gunModel[110].func_78793_a(-3.6F, -14F, 4.1F);

		gunModel[111].addFlexBox(0F, 0F, 0F, 6, 1, 1, 0F, 3F, -3F, 0F, 0F, 2);
		gunModel[111].func_78793_a(16F, -10F, 4.1F);

		gunModel[112].addFlexBox(0F, 0F, 0F, 11, 1, 1, 0F, -2F, 2F, 0F, 0F, 2);
		gunModel[112].func_78793_a(5F, -12F, 4.1F);

		gunModel[113].addFlexBox(0F, 0F, 0F, 11, 1, 1, 0F, -2F, 2F, 0F, 0F, 2);
		gunModel[113].func_78793_a(5F, -12F, -5.1F);

		gunModel[114].addFlexBox(0F, 0F, 0F, 6, 1, 1, 0F, 3F, -3F, 0F, 0F, 2);
		gunModel[114].func_78793_a(16F, -10F, -5.1F);


		// Nineteen slots, 0 to 18, all filled below. The parts fall into two groups by first
		// coordinate: indices 0 to 7, 9 to 11 and 18 sit between -4.01 and -1, while 8 and 12 to
		// 17 sit between 33 and 34.
		defaultScopeModel = new ModelRendererTurbo[19];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 1, 94, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 1, 105, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 1, 101, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 2, 124, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 9, 89, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
		defaultScopeModel[8] = new ModelRendererTurbo(this, 9, 118, textureX, textureY);
		defaultScopeModel[9] = new ModelRendererTurbo(this, 1, 109, textureX, textureY);
		defaultScopeModel[10] = new ModelRendererTurbo(this, 1, 117, textureX, textureY);
		defaultScopeModel[11] = new ModelRendererTurbo(this, 16, 89, textureX, textureY);
		defaultScopeModel[12] = new ModelRendererTurbo(this, 9, 112, textureX, textureY);
		defaultScopeModel[13] = new ModelRendererTurbo(this, 9, 106, textureX, textureY);
		// The only scope part whose pair has a second value outside 89 to 124.
		defaultScopeModel[14] = new ModelRendererTurbo(this, 1, 34, textureX, textureY);
		defaultScopeModel[15] = new ModelRendererTurbo(this, 30, 90, textureX, textureY);
		defaultScopeModel[16] = new ModelRendererTurbo(this, 9, 102, textureX, textureY);
		defaultScopeModel[17] = new ModelRendererTurbo(this, 13, 98, textureX, textureY);
		// Shares the pair 16, 89 with defaultScopeModel[11].
		defaultScopeModel[18] = new ModelRendererTurbo(this, 16, 89, textureX, textureY);

		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
		defaultScopeModel[0].func_78793_a(-3F, -20F, -1.5F);

		// Parts 1 and 2, and parts 3 and 4, pair across third coordinates -1.5 and 0.5 with their
		// two middle floats swapped, 1F, -1F against -1F, 1F. Parts 13 and 12 at 34 follow the
		// same pattern.
		defaultScopeModel[1].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 1F, -1F, 4);
		defaultScopeModel[1].func_78793_a(-3F, -21F, -1.5F);

		defaultScopeModel[2].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, -1F, 1F, 4);
		defaultScopeModel[2].func_78793_a(-3F, -21F, 0.5F);

		defaultScopeModel[3].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 1F, -1F, 5);
		defaultScopeModel[3].func_78793_a(-3F, -23F, -1.5F);

		defaultScopeModel[4].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, -1F, 1F, 5);
		defaultScopeModel[4].func_78793_a(-3F, -23F, 0.5F);

		defaultScopeModel[5].addFlexBox(0F, 0F, 0F, 2, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		defaultScopeModel[5].func_78793_a(-3F, -24F, -1.5F);

		// Parts 6 and 7 mirror across third coordinates -2.5 and 1.5 with a third integer of 1,
		// giving -2.5 to -1.5 and 1.5 to 2.5. Parts 9 and 10 repeat this one row higher.
		defaultScopeModel[6].addFlexBox(0F, 0F, 0F, 2, 3, 1, 0F, 0F, 0F, 0F, 0F, 4);
		defaultScopeModel[6].func_78793_a(-3F, -21F, -2.5F);

		defaultScopeModel[7].addFlexBox(0F, 0F, 0F, 2, 3, 1, 0F, 0F, 0F, 0F, 0F, 4);
		defaultScopeModel[7].func_78793_a(-3F, -21F, 1.5F);

		defaultScopeModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
		defaultScopeModel[8].func_78793_a(34F, -21F, -0.5F);

		defaultScopeModel[9].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		defaultScopeModel[9].func_78793_a(-3F, -22F, -2.5F);

		defaultScopeModel[10].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
		defaultScopeModel[10].func_78793_a(-3F, -22F, 1.5F);

		defaultScopeModel[11].addFlexBox(0F, 0F, 0F, 3, 2, 5, 0F, 0F, 0F, 0F, 0F, 4);
		defaultScopeModel[11].func_78793_a(-1F, -20F, -2.5F);

		defaultScopeModel[12].addFlexBox(0F, 0F, 0F, 2, 3, 1, 0F, 0F, 0F, -1F, 1F, 4);
		defaultScopeModel[12].func_78793_a(34F, -22F, 0.5F);

		defaultScopeModel[13].addFlexBox(0F, 0F, 0F, 2, 3, 1, 0F, 0F, 0F, 1F, -1F, 4);
		defaultScopeModel[13].func_78793_a(34F, -22F, -1.5F);

		// The only geometry call in the file with a 0 among its integer arguments.
		defaultScopeModel[14].func_78790_a(0F, 0F, 0F, 2, 1, 0, 0F);
		defaultScopeModel[14].func_78793_a(34F, -22F, 0F);

		defaultScopeModel[15].addFlexBox(0F, 0F, 0F, 4, 1, 5, 0F, 0F, 0F, 0F, 0F, 4);
		// Parts 15 and 18 are the only ones given the .01 offsets, on the first two coordinates.
		defaultScopeModel[15].func_78793_a(33.01F, -19.01F, -2.5F);

		defaultScopeModel[16].addFlexBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, 0F, 0F, 0F, 4);
		defaultScopeModel[16].func_78793_a(33F, -20F, -2.5F);

		defaultScopeModel[17].addFlexBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, 0F, 0F, 0F, 4);
		defaultScopeModel[17].func_78793_a(33F, -20F, 1.5F);

		defaultScopeModel[18].addFlexBox(0F, 0F, 0F, 1, 1, 5, 0F, 0F, 0F, 0F, 0F, 4);
		defaultScopeModel[18].func_78793_a(-4.01F, -19.01F, -2.5F);


		// Fifteen slots, 0 to 14, all filled below.
		ammoModel = new ModelRendererTurbo[15];
		ammoModel[0] = new ModelRendererTurbo(this, 91, 10, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 87, 21, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 46, 20, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 159, 25, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 149, 2, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 145, 14, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 145, 25, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 131, 20, textureX, textureY);
		ammoModel[8] = new ModelRendererTurbo(this, 135, 2, textureX, textureY);
		ammoModel[9] = new ModelRendererTurbo(this, 119, 2, textureX, textureY);
		ammoModel[10] = new ModelRendererTurbo(this, 115, 20, textureX, textureY);
		ammoModel[11] = new ModelRendererTurbo(this, 78, 4, textureX, textureY);
		ammoModel[12] = new ModelRendererTurbo(this, 73, 20, textureX, textureY);
		ammoModel[13] = new ModelRendererTurbo(this, 14, 20, textureX, textureY);
		ammoModel[14] = new ModelRendererTurbo(this, 30, 18, textureX, textureY);

		// The ammo parts form three rows by second coordinate: -5 (parts 0, 3, 4, 5, 6), 0 (1, 7
		// to 10) and 10 (2, 11 to 14). -5 plus 5 gives 0 and 0 plus 10 gives 10, so each row
		// starts where the one above ends. The middle row's floats are 1F, -1F and the bottom
		// row's are 2F, -2F.
		ammoModel[0].func_78790_a(0F, 0F, 0F, 9, 5, 4, 0F);
		ammoModel[0].func_78793_a(11F, -5F, -2F);

		ammoModel[1].addFlexBox(0F, 0F, 0F, 9, 10, 4, 0F, 1F, -1F, 0F, 0F, 4);
		ammoModel[1].func_78793_a(12F, 0F, -2F);

		ammoModel[2].addFlexBox(0F, 0F, 0F, 9, 10, 4, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[2].func_78793_a(14F, 10F, -2F);

		// Parts with a third integer of 5 use -2.5 and those with 4 use -2, so both sets are
		// centred on zero, for example -2.5 plus 5 gives 2.5.
		ammoModel[3].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		ammoModel[3].func_78793_a(11F, -5F, -2.5F);

		ammoModel[4].func_78790_a(0F, 0F, 0F, 2, 5, 5, 0F);
		ammoModel[4].func_78793_a(18F, -5F, -2.5F);

		ammoModel[5].func_78790_a(0F, 0F, 0F, 2, 5, 5, 0F);
		ammoModel[5].func_78793_a(15F, -5F, -2.5F);

		ammoModel[6].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F);
		ammoModel[6].func_78793_a(13F, -5F, -2.5F);

		ammoModel[7].addFlexBox(0F, 0F, 0F, 1, 10, 5, 0F, 1F, -1F, 0F, 0F, 4);
		ammoModel[7].func_78793_a(12F, 0F, -2.5F);

		ammoModel[8].addFlexBox(0F, 0F, 0F, 1, 10, 5, 0F, 1F, -1F, 0F, 0F, 4);
		ammoModel[8].func_78793_a(14F, 0F, -2.5F);

		ammoModel[9].addFlexBox(0F, 0F, 0F, 2, 10, 5, 0F, 1F, -1F, 0F, 0F, 4);
		ammoModel[9].func_78793_a(16F, 0F, -2.5F);

		ammoModel[10].addFlexBox(0F, 0F, 0F, 2, 10, 5, 0F, 1F, -1F, 0F, 0F, 4);
		ammoModel[10].func_78793_a(19F, 0F, -2.5F);

		ammoModel[11].addFlexBox(0F, 0F, 0F, 1, 10, 5, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[11].func_78793_a(14F, 10F, -2.5F);

		ammoModel[12].addFlexBox(0F, 0F, 0F, 1, 10, 5, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[12].func_78793_a(16F, 10F, -2.5F);

		ammoModel[13].addFlexBox(0F, 0F, 0F, 2, 10, 5, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[13].func_78793_a(18F, 10F, -2.5F);

		ammoModel[14].addFlexBox(0F, 0F, 0F, 2, 10, 5, 0F, 2F, -2F, 0F, 0F, 4);
		ammoModel[14].func_78793_a(21F, 10F, -2.5F);


		// Two slots, both created with the pair 0, 0.
		pumpModel = new ModelRendererTurbo[2];
		pumpModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// The two pump parts differ in placement (21, -17, 5 against 21, -16, 3), in which float
		// carries the non-zero value, and in the final integer, 0 against 5.
		pumpModel[0].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, -1F, 1F, 0F, 0F, 0);
		pumpModel[0].func_78793_a(21F, -17F, 5F);

		pumpModel[1].addFlexBox(0F, 0F, 0F, 2, 1, 2, 0F, 0F, 0F, -1F, 0F, 5);
		pumpModel[1].func_78793_a(21F, -16F, 3F);


		// Written as plain floats, unlike stockAttachPoint below, which uses the n/16F form.
		barrelAttachPoint = new Vector3f(3.4F, 0.8F, 0F);
		// 0F / 16F is 0 in float arithmetic, so all three components are zero. In the same form 8F
		// / 16F would give 0.5F.
		stockAttachPoint = new Vector3f(0F /16F, 0F /16F, 0F /16F);
		scopeAttachPoint = new Vector3f(0.25F, 1.1F, 0F);
		gripAttachPoint = new Vector3f(2.1F, 0.55F, 0F);
		// Set explicitly to 0F, so any value ModelGun assigns before this constructor body runs is
		// overwritten.
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// pumpDelayAfterReload is 35 and pumpDelay is 1. The file attaches no unit to either, and
		// nothing here reads them.
		pumpDelayAfterReload = 35;
		pumpDelay = 1;
		pumpTime = 4;
		// Set alongside pumpHandleDistance. pumpModel's parts are built above regardless of this
		// flag.
		gripIsOnPump = false;
		pumpHandleDistance = 0.7F;
		
		// Called with all three arguments zero, after every part array and setting above has been
		// assigned.
		translateAll(0F, 0F, 0F);
		
		
		// The final step of the constructor. Any part or setting added after this line would come
		// after this call rather than before it.
		flipAll();
	}
}
