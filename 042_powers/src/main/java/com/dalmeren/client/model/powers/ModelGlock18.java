/*
 * Builds a fixed three-dimensional model by filling the gunModel, ammoModel and slideModel arrays
 * inherited from ModelGun with ModelRendererTurbo parts, then setting four attachment vectors, a
 * slide distance and an animation type. Each part is made the same way: it is constructed with the
 * shared textureX and textureY values, given one shape call (func_78790_a with seven arguments or
 * addFlexBox with twelve), then given one func_78793_a call with three values. The only state
 * besides the inherited fields is the two texture sizes. The closing translateAll and flipAll
 * calls run once, after all 87 parts exist.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Holds only a constructor, so all geometry and settings are fixed when the object is built and
 * take no outside input.
 */
public class ModelGlock18 extends ModelGun
{
    /**
     * Java runs this initializer before the constructor body, so it is already 64 when gunModel[0]
     * is built; changing it alters the fourth argument of all 87 part constructions at once.
     */
    int textureX = 64;
    /**
     * Fifth argument of each part construction; nothing in the constructor reassigns it, so every
     * part sees 64.
     */
    int textureY = 64;
	/**
	 * Order matters: each array is created, every slot is assigned, and only then are methods
	 * called on the slots; calling func_78790_a or addFlexBox on an unassigned slot would throw a
	 * NullPointerException.
	 */
	public ModelGlock18()
	{
		// Length 38 matches indices 0 to 37 filled below; a larger array would leave trailing null
		// slots, and assigning index 38 or more throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[38];
		// Every part in the file passes 0, 0 before the texture sizes, so no part gets its own
		// value there.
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

		// Many parts share this pattern: the third func_78793_a value is minus half the sixth
		// shape argument (6 with -3, 5 with -2.5, 4 with -2, 3 with -1.5, 1 with -0.5). Changing
		// that argument without moving the value by half as much breaks the symmetry about zero.
		// The first argument, 16, added to its first func_78793_a value, 0, gives 16, the first
		// value of gunModel[11] through gunModel[15].
		gunModel[0].func_78790_a(0F, 0F, 0F, 16, 3, 6, 0F);
		gunModel[0].func_78793_a(0F, -17F, -3F);

		// Its fourth argument is 0, unlike gunModel[0]'s 16. gunModel[15], gunModel[36],
		// slideModel[10] to [13] and slideModel[21] to [24] also pass 0 there.
		gunModel[1].addFlexBox(0F, 0F, 0F, 0, 1, 6, 0F,1F, 0F, 0F, 0F, 4);
		gunModel[1].func_78793_a(-1F, -16F, -3F);

		// The second values chain: -15 plus this part's second size, 20, gives 5, which equals
		// gunModel[3]'s 3 plus its size 2. gunModel[5] starts at 1 with size 2 and so ends at 3,
		// where gunModel[3] begins.
		gunModel[2].addFlexBox(0F, 0F, 0F, 7, 20, 6, 0F,-4F, 4F, 0F, 0F, 4);
		gunModel[2].func_78793_a(-4F, -15F, -3F);

		gunModel[3].addFlexBox(0F, 0F, 0F, 2, 2, 6, 0F,-1F, -1F, 0F, 0F, 5);
		gunModel[3].func_78793_a(-5F, 3F, -3F);

		gunModel[4].addFlexBox(0F, 0F, 0F, 2, 16, 6, 0F,-5F, 4F, 0F, 0F, 4);
		gunModel[4].func_78793_a(-5F, -15F, -3F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
		gunModel[5].func_78793_a(-5F, 1F, -3F);

		// gunModel[6], [8] and [7] share sizes 28, 1, 3 and the values -1 and -1.5. Their second
		// values, -20.5, -19.5 and -18.5, step by 1, matching each size of 1. [6] and [7] differ
		// only in addFlexBox's last argument, 4 against 5, and the middle one uses func_78790_a.
		gunModel[6].addFlexBox(0F, 0F, 0F, 28, 1, 3, 0F,0F, 0F, -1F, -1F, 4);
		gunModel[6].func_78793_a(-1F, -20.5F, -1.5F);

		gunModel[7].addFlexBox(0F, 0F, 0F, 28, 1, 3, 0F,0F, 0F, -1F, -1F, 5);
		gunModel[7].func_78793_a(-1F, -18.5F, -1.5F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 28, 1, 3, 0F);
		gunModel[8].func_78793_a(-1F, -19.5F, -1.5F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F);
		gunModel[9].func_78793_a(5F, -10F, -1F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
		gunModel[10].func_78793_a(12F, -14F, -1F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 10, 1, 5, 0F);
		gunModel[11].func_78793_a(16F, -17F, -2.5F);

		// gunModel[11], [13] and [12] take second values -17, -16 and -15, one apart for their
		// size of 1. The flex one, [12], is one unit shorter in its first size, 9 against 10.
		gunModel[12].addFlexBox(0F, 0F, 0F, 9, 1, 5, 0F,0F, 1F, 0F, 0F, 4);
		gunModel[12].func_78793_a(16F, -15F, -2.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 10, 1, 4, 0F);
		gunModel[13].func_78793_a(16F, -16F, -2F);

		// Paired with gunModel[15]: third values -3 and 2, with the tenth argument -1 here and 1
		// there. With third size 1, they cover -3 to -2 and 2 to 3, mirroring each other about
		// zero.
		gunModel[14].addFlexBox(0F, 0F, 0F, 1, 3, 1, 0F,0F, 0F, -1F, 0F, 0);
		gunModel[14].func_78793_a(16F, -17F, -3F);

		gunModel[15].addFlexBox(0F, 0F, 0F, 0, 3, 1, 0F,0F, 0F, 1F, 0F, 0);
		gunModel[15].func_78793_a(16F, -17F, 2F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F);
		gunModel[16].func_78793_a(7.5F, -16.5F, -0.5F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 9, 1, 2, 0F);
		gunModel[17].func_78793_a(7F, -17.5F, -1F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 9, 4, 4, 0F);
		gunModel[18].func_78793_a(-1F, -21F, -2F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 8, 3, 5, 0F);
		gunModel[19].func_78793_a(9F, -20.6F, -2.5F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 11, 1, 3, 0F);
		gunModel[20].func_78793_a(12F, -17.5F, -1.5F);

		gunModel[21].addFlexBox(0F, 0F, 0F, 11, 1, 1, 0F,0F, 0F, 0F, -1F, 4);
		gunModel[21].func_78793_a(12F, -18.5F, -1.5F);

		// Mirrors gunModel[21] in its last argument, 5 against 4. Its sixth argument is 0, and its
		// third value, 1.5, is where gunModel[21]'s -1.5 plus 3 would end.
		gunModel[22].addFlexBox(0F, 0F, 0F, 11, 1, 0, 0F,0F, 0F, 0F, -1F, 5);
		gunModel[22].func_78793_a(12F, -18.5F, 1.5F);

		gunModel[23].addFlexBox(0F, 0F, 0F, 5, 1, 5, 0F,0F, 0F, -1F, -1F, 4);
		gunModel[23].func_78793_a(9F, -21.6F, -2.5F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
		gunModel[24].func_78793_a(1F, -21.5F, -2F);

		gunModel[25].addFlexBox(0F, 0F, 0F, 1, 1, 4, 0F,0F, 0F, -1F, -1F, 4);
		gunModel[25].func_78793_a(-1.8F, -21F, -2F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		gunModel[26].func_78793_a(-1.8F, -20F, -2F);

		gunModel[27].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F,1F, 0F, 0F, 0F, 4);
		gunModel[27].func_78793_a(7F, -14.5F, -0.5F);
		// Only gunModel[27] sets field_78808_h in this constructor, after its func_78793_a call.
		// The value is written directly, not derived from anything here.
		gunModel[27].field_78808_h = 0.24434609F;

		gunModel[28].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F,0F, -1F, 0F, 0F, 4);
		gunModel[28].func_78793_a(13F, -10F, -1F);

		// gunModel[28] and [29], and later [31] and [32], share every argument except addFlexBox's
		// last one (4 against 5); their second values differ by 4 and 3.
		gunModel[29].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F,0F, -1F, 0F, 0F, 5);
		gunModel[29].func_78793_a(13F, -14F, -1F);

		gunModel[30].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F,0F, -1F, 0F, 0F, 4);
		gunModel[30].func_78793_a(6F, -11F, -1F);

		gunModel[31].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F,-1F, 0F, 0F, 0F, 4);
		gunModel[31].func_78793_a(11F, -11F, -1F);

		gunModel[32].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F,-1F, 0F, 0F, 0F, 5);
		gunModel[32].func_78793_a(11F, -14F, -1F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 1, 2, 6, 0F);
		gunModel[33].func_78793_a(-1F, -16F, -3F);

		gunModel[34].addFlexBox(0F, 0F, 0F, 3, 9, 6, 0F,-2F, 0F, 0F, 0F, 4);
		gunModel[34].func_78793_a(-3F, -14F, -3F);

		// gunModel[35] and [36] both use third size 3, at third values -3 and 0, covering -3 to 0
		// and 0 to 3. Their eleventh arguments are -1 and 1.
		gunModel[35].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F,0F, 0F, 0F, -1F, 0);
		gunModel[35].func_78793_a(-3F, -17F, -3F);

		gunModel[36].addFlexBox(0F, 0F, 0F, 0, 1, 3, 0F,0F, 0F, 0F, 1F, 0);
		gunModel[36].func_78793_a(-2F, -17F, 0F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
		gunModel[37].func_78793_a(-2F, -17F, -3F);

		// Two parts: ammoModel[0]'s second value 0 plus size 10 gives 10, which is ammoModel[1]'s
		// second value. ammoModel[1] is one unit larger in its first and third sizes (6 against 5,
		// 5 against 4) and shifted by -0.5 in both, so it extends half a unit past ammoModel[0] on
		// each side.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		ammoModel[0].addFlexBox(0F, 0F, 0F, 5, 10, 4, 0F,-3F, 3F, 0F, 0F, 4);
		ammoModel[0].func_78793_a(-5F, 0F, -2F);

		ammoModel[1].func_78790_a(0F, 0F, 0F, 6, 1, 5, 0F);
		ammoModel[1].func_78793_a(-5.5F, 10F, -2.5F);

		// Length 47 matches indices 0 to 46 filled below; the same null and bounds rules apply as
		// for gunModel.
		slideModel = new ModelRendererTurbo[47];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

		// slideModel[0] and [2] differ only in the third value, -3 against 2. With size 1, they
		// cover -3 to -2 and 2 to 3, one on each side of zero.
		slideModel[0].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		slideModel[0].func_78793_a(-2F, -21F, -3F);

		slideModel[1].addFlexBox(0F, 0F, 0F, 11, 1, 1, 0F,0F, 0F, 0F, -1F, 4);
		slideModel[1].func_78793_a(-2F, -22F, 2F);

		slideModel[2].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		slideModel[2].func_78793_a(-2F, -21F, 2F);

		slideModel[3].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		slideModel[3].func_78793_a(9F, -19F, -3F);

		slideModel[4].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F,-1F, 0F, 0F, 0F, 4);
		slideModel[4].func_78793_a(13F, -21F, -3F);

		// slideModel[5] and [6] start at 14 with first size 12, ending at 26. slideModel[15] (25
		// plus 1) and slideModel[16] (24 plus 2) end at the same 26.
		slideModel[5].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
		slideModel[5].func_78793_a(14F, -21F, -3F);

		slideModel[6].func_78790_a(0F, 0F, 0F, 12, 4, 1, 0F);
		slideModel[6].func_78793_a(14F, -21F, 2F);

		slideModel[7].addFlexBox(0F, 0F, 0F, 11, 1, 1, 0F,0F, 0F, -1F, 0F, 4);
		slideModel[7].func_78793_a(-2F, -22F, -3F);

		slideModel[8].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
		slideModel[8].func_78793_a(-2F, -22F, -2F);

		slideModel[9].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
		slideModel[9].func_78793_a(7F, -22F, -2F);

		// slideModel[10] to [13] sit at first values 7 and 1 and third values -2 and 1. The sign
		// of the eleventh argument follows the first value (1 at 7, -1 at 1), and the last
		// argument follows the third value (0 at -2, 1 at 1). slideModel[21] to [24] repeat this
		// at 20 and 24.
		slideModel[10].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F,0F, 0F, 0F, 1F, 0);
		slideModel[10].func_78793_a(7F, -22F, -2F);

		slideModel[11].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F,0F, 0F, 0F, 1F, 1);
		slideModel[11].func_78793_a(7F, -22F, 1F);

		slideModel[12].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F,0F, 0F, 0F, -1F, 1);
		slideModel[12].func_78793_a(1F, -22F, 1F);

		slideModel[13].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F,0F, 0F, 0F, -1F, 0);
		slideModel[13].func_78793_a(1F, -22F, -2F);

		slideModel[14].addFlexBox(0F, 0F, 0F, 3, 1, 6, 0F,0F, 0F, -1F, -1F, 4);
		slideModel[14].func_78793_a(14F, -22F, -3F);

		slideModel[15].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		slideModel[15].func_78793_a(25F, -21F, -2F);

		slideModel[16].addFlexBox(0F, 0F, 0F, 2, 1, 6, 0F,0F, 0F, -1F, -1F, 4);
		slideModel[16].func_78793_a(24F, -22F, -3F);

		slideModel[17].addFlexBox(0F, 0F, 0F, 7, 1, 1, 0F,0F, 0F, 0F, -1F, 4);
		slideModel[17].func_78793_a(17F, -22F, 2F);

		slideModel[18].addFlexBox(0F, 0F, 0F, 7, 1, 1, 0F,0F, 0F, -1F, 0F, 4);
		slideModel[18].func_78793_a(17F, -22F, -3F);

		slideModel[19].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		slideModel[19].func_78793_a(17F, -22F, -2F);

		slideModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
		slideModel[20].func_78793_a(17F, -22F, 1F);

		slideModel[21].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F,0F, 0F, 0F, -1F, 0);
		slideModel[21].func_78793_a(20F, -22F, -2F);

		slideModel[22].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F,0F, 0F, 0F, -1F, 1);
		slideModel[22].func_78793_a(20F, -22F, 1F);

		slideModel[23].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F,0F, 0F, 0F, 1F, 0);
		slideModel[23].func_78793_a(24F, -22F, -2F);

		slideModel[24].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F,0F, 0F, 0F, 1F, 1);
		slideModel[24].func_78793_a(24F, -22F, 1F);

		// slideModel[25] to [28] sit at first values 0, 2, 4 and 6 with size 1. slideModel[29] to
		// [31] and [33] to [35] fill 1, 3 and 5 at third values -3 and 2. slideModel[32] and [36]
		// start at 7 with size 2, reaching 9, where slideModel[3] and [42] begin.
		slideModel[25].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		slideModel[25].func_78793_a(0F, -21F, -2.5F);

		slideModel[26].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		slideModel[26].func_78793_a(2F, -21F, -2.5F);

		slideModel[27].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		slideModel[27].func_78793_a(4F, -21F, -2.5F);

		slideModel[28].func_78790_a(0F, 0F, 0F, 1, 4, 5, 0F);
		slideModel[28].func_78793_a(6F, -21F, -2.5F);

		slideModel[29].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[29].func_78793_a(1F, -21F, -3F);

		slideModel[30].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[30].func_78793_a(3F, -21F, -3F);

		slideModel[31].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[31].func_78793_a(5F, -21F, -3F);

		slideModel[32].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		slideModel[32].func_78793_a(7F, -21F, -3F);

		slideModel[33].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[33].func_78793_a(1F, -21F, 2F);

		slideModel[34].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[34].func_78793_a(3F, -21F, 2F);

		slideModel[35].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		slideModel[35].func_78793_a(5F, -21F, 2F);

		slideModel[36].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
		slideModel[36].func_78793_a(7F, -21F, 2F);

		slideModel[37].addFlexBox(0F, 0F, 0F, 2, 1, 1, 0F,-1F, -1F, 0F, 0F, 4);
		slideModel[37].func_78793_a(24F, -23F, -0.5F);

		// slideModel[39], [41], [40] and [38] have third values -2.5, -1.5, 0.5 and 1.5 with size
		// 1, covering -2.5 to -0.5 and 0.5 to 2.5. The two outer ones pass -1 in the tenth or
		// eleventh argument.
		slideModel[38].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F,0F, 0F, 0F, -1F, 4);
		slideModel[38].func_78793_a(-1F, -23F, 1.5F);

		slideModel[39].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F,0F, 0F, -1F, 0F, 4);
		slideModel[39].func_78793_a(-1F, -23F, -2.5F);

		slideModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		slideModel[40].func_78793_a(-1F, -23F, 0.5F);

		slideModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		slideModel[41].func_78793_a(-1F, -23F, -1.5F);

		slideModel[42].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
		slideModel[42].func_78793_a(9F, -19F, 2F);

		slideModel[43].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F,-1F, 0F, 0F, 0F, 4);
		slideModel[43].func_78793_a(13F, -21F, 2F);

		// slideModel[44] and [45] pass 0 as the sixth argument, with third values 2 and -2 and
		// tenth arguments 1 and -1.
		slideModel[44].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F,0F, 0F, 1F, 0F, 4);
		slideModel[44].func_78793_a(-2F, -21F, 2F);

		slideModel[45].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F,0F, 0F, -1F, 0F, 4);
		slideModel[45].func_78793_a(-2F, -21F, -2F);

		slideModel[46].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
		slideModel[46].func_78793_a(-2F, -18F, -2F);


		// Only barrelAttachPoint and gripAttachPoint get non-zero components, and both have a
		// third component of 0. The stock and scope points are all zeros.
		barrelAttachPoint = new Vector3f(1.52F, 1.2F, 0F);
		stockAttachPoint = new Vector3f(0f, 0f, 0F);
		scopeAttachPoint = new Vector3f(0f, 0f, 0F);
		gripAttachPoint = new Vector3f(1.3F, 0.95F, 0F);

		// Set once here; nothing else in this constructor reads gunSlideDistance.
		gunSlideDistance = 1.0F;


		// Chosen as the PISTOL_CLIP constant of EnumAnimationType.
		animationType = EnumAnimationType.PISTOL_CLIP;

		// Called with all three offsets zero, after every slot of all three arrays has been
		// assigned and shaped.
		translateAll(0F, 0F, 0F);
		// Runs last, after translateAll, so both calls see all 87 parts already built; any new
		// part has to be set up above these two lines for them to run with it in place.
		flipAll();

	}
}
