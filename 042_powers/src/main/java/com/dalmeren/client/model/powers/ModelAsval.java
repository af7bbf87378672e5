/*
 * Builds a gun model entirely in its constructor by filling four inherited arrays of
 * ModelRendererTurbo parts: 52 for gunModel, 15 for defaultScopeModel, 2 for ammoModel and 2 for
 * slideModel. Each array is first filled with new parts that share one texture size. Each part
 * then gets its shape from addFlexBox or func_78790_a and its position from func_78793_a, and a
 * few also get field_78808_h. After all parts are set, the code assigns four zero attach points,
 * gunSlideDistance and an animation type, and finally calls translateAll and then flipAll.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no methods of its own, so all behaviour beyond the data set up here comes from
 * ModelGun.
 */
public class ModelAsval extends ModelGun
{
	/**
	 * These are passed as the last two arguments to every ModelRendererTurbo built below. Field
	 * initializers run after ModelGun's constructor returns and before this constructor's body, so
	 * they already hold 64 when read here.
	 */
	int textureX = 64;
	int textureY = 64;
	
	public ModelAsval()
	{
		// The length 52 matches indices 0 to 51, and each one is assigned below. An index past 51
		// throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and fails
		// at its later geometry call.
		gunModel = new ModelRendererTurbo[52];
		// Every part in every array is created with offsets 0, 0, so all of them share the same
		// texture origin.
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
		
		// Every part is built, in index order, by one geometry call followed by func_78793_a. This
		// only works because every slot was filled in the block above.
		gunModel[0].addFlexBox(0F, 0F, 0F, 6, 24, 9, 0F, -2F, 2F, 0F, 0F, 4);
		gunModel[0].func_78793_a(-2F, -14F, -4.5F);

		// Parts 1, 30, 31 and 32 all start at x 42 with a first size of 36. They differ in their y
		// position, their other sizes and their final argument.
		gunModel[1].addFlexBox(0F, 0F, 0F, 36, 1, 5, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[1].func_78793_a(42F, -23F, -2.5F);

		// The fourth argument here is 0. The same holds for parts 10, 26, 35, 38, 40, 41 and 48,
		// and for scope parts 4, 12 and 13, which use a zero third size instead.
		gunModel[2].addFlexBox(0F, 0F, 0F, 0, 2, 9, 0F, 3F, 0F, 0F, 0F, 4);
		gunModel[2].func_78793_a(0F, -14F, -4.5F);

		gunModel[3].func_78790_a(0F, 0F, 0F, 20, 4, 9, 0F);
		gunModel[3].func_78793_a(-3F, -18F, -4.5F);

		gunModel[4].addFlexBox(0F, 0F, 0F, 4, 6, 9, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[4].func_78793_a(5F, -14F, -4.5F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 7, 1, 9, 0F);
		gunModel[5].func_78793_a(9F, -9F, -4.5F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 1, 6, 9, 0F);
		gunModel[6].func_78793_a(16F, -14F, -4.5F);

		gunModel[7].addFlexBox(0F, 0F, 0F, 20, 4, 9, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[7].func_78793_a(-3F, -22F, -4.5F);

		gunModel[8].addFlexBox(0F, 0F, 0F, 33, 2, 7, 0F, -2F, 0F, -1F, -1F, 4);
		gunModel[8].func_78793_a(-3F, -24F, -3.5F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		gunModel[9].func_78793_a(-4F, -23.5F, -1.5F);

		gunModel[10].addFlexBox(0F, 0F, 0F, 0, 5, 9, 0F, 0F, 13F, 0F, 0F, 4);
		gunModel[10].func_78793_a(17F, -13F, -4.5F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 2, 6, 7, 0F);
		gunModel[11].func_78793_a(-5F, -20F, -3.5F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 5, 4, 5, 0F);
		gunModel[12].func_78793_a(-10F, -19F, -2.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F);
		gunModel[13].func_78793_a(-28F, -19F, 1F);

		gunModel[14].func_78790_a(0F, 0F, 0F, 13, 5, 9, 0F);
		gunModel[14].func_78793_a(17F, -18F, -4.5F);

		gunModel[15].addFlexBox(0F, 0F, 0F, 13, 4, 5, 0F, 0F, 0F, 1F, -1F, 4);
		gunModel[15].func_78793_a(17F, -22F, -0.5F);

		gunModel[16].addFlexBox(0F, 0F, 0F, 1, 4, 10, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[16].func_78793_a(4F, -22F, -5F);

		gunModel[17].addFlexBox(0F, 0F, 0F, 1, 2, 6, 0F, 0F, 0F, -1F, 0F, 4);
		// Parts 17 and 18 have identical boxes and positions apart from the first coordinate, 18
		// against 26. Parts 28/29 and 50/51 follow the same 18/26 pattern, so any edit to one
		// member of a pair must be copied to the other to keep them matching.
		gunModel[17].func_78793_a(18F, -24.5F, -4F);

		gunModel[18].addFlexBox(0F, 0F, 0F, 1, 2, 6, 0F, 0F, 0F, -1F, 0F, 4);
		gunModel[18].func_78793_a(26F, -24.5F, -4F);

		gunModel[19].addFlexBox(0F, 0F, 0F, 1, 3, 8, 0F, 0F, 0F, -1F, -1F, 4);
		// Parts 19 and 20 are identical except for x, 10 against 4. Parts 16 and 21 pair the same
		// way, at 4 and 10.
		gunModel[19].func_78793_a(10F, -24.5F, -4F);

		gunModel[20].addFlexBox(0F, 0F, 0F, 1, 3, 8, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[20].func_78793_a(4F, -24.5F, -4F);

		gunModel[21].addFlexBox(0F, 0F, 0F, 1, 4, 10, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[21].func_78793_a(10F, -22F, -5F);

		gunModel[22].addFlexBox(0F, 0F, 0F, 1, 8, 1, 0F, 0F, 0F, 1F, 1F, 0);
		gunModel[22].func_78793_a(-5F, -21F, 4.5F);

		gunModel[23].addFlexBox(0F, 0F, 0F, 3, 8, 1, 0F, 0F, 0F, -1F, -1F, 0);
		gunModel[23].func_78793_a(-6F, -21F, 2.5F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 3, 8, 1, 0F);
		gunModel[24].func_78793_a(-6F, -21F, 3.5F);

		gunModel[25].addFlexBox(0F, 0F, 0F, 14, 3, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[25].func_78793_a(30F, -24.5F, -3F);

		gunModel[26].addFlexBox(0F, 0F, 0F, 0, 4, 10, 0F, 0F, 14F, 0F, 0F, 4);
		gunModel[26].func_78793_a(30F, -17F, -5F);

		gunModel[27].addFlexBox(0F, 0F, 0F, 14, 5, 10, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[27].func_78793_a(30F, -22F, -5F);

		gunModel[28].addFlexBox(0F, 0F, 0F, 1, 4, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[28].func_78793_a(18F, -22F, 2F);

		gunModel[29].addFlexBox(0F, 0F, 0F, 1, 4, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[29].func_78793_a(26F, -22F, 2F);

		// Parts 30 and 31 pass 5 as the final argument, while part 32 and most other flex boxes
		// pass 4.
		gunModel[30].addFlexBox(0F, 0F, 0F, 36, 1, 5, 0F, 0F, 0F, -2F, -2F, 5);
		gunModel[30].func_78793_a(42F, -18F, -2.5F);

		gunModel[31].addFlexBox(0F, 0F, 0F, 36, 2, 7, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[31].func_78793_a(42F, -20F, -3.5F);

		gunModel[32].addFlexBox(0F, 0F, 0F, 36, 2, 7, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[32].func_78793_a(42F, -22F, -3.5F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 25, 2, 2, 0F);
		gunModel[33].func_78793_a(-35F, -19F, -1F);

		gunModel[34].func_78790_a(0F, 0F, 0F, 2, 10, 2, 0F);
		gunModel[34].func_78793_a(-37F, -19F, -1F);

		gunModel[35].addFlexBox(0F, 0F, 0F, 0, 2, 2, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[35].func_78793_a(-35F, -17F, -1F);

		gunModel[36].func_78790_a(0F, 0F, 0F, 21, 2, 2, 0F);
		gunModel[36].func_78793_a(-28.7F, -10.9F, -1F);
		// Only parts 36, 42, 47, 48 and 49 of gunModel have field_78808_h assigned in this
		// constructor. Every other part keeps whatever value it was constructed with.
		gunModel[36].field_78808_h = 0.31415927F;

		gunModel[37].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
		gunModel[37].func_78793_a(-35F, -11F, -1F);

		gunModel[38].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 3F, 0F, 0F, 4);
		// Parts 38 and 40 share one box and differ only in z, 1 against -2. Parts 13 and 39 use
		// the same pair of z values.
		gunModel[38].func_78793_a(-28F, -10F, 1F);

		gunModel[39].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F);
		gunModel[39].func_78793_a(-28F, -19F, -2F);

		gunModel[40].addFlexBox(0F, 0F, 0F, 0, 1, 1, 0F, 0F, 3F, 0F, 0F, 4);
		gunModel[40].func_78793_a(-28F, -10F, -2F);

		// This repeats part 35's box but with final argument 5 and y -13 instead of -17.
		gunModel[41].addFlexBox(0F, 0F, 0F, 0, 2, 2, 0F, 0F, 1F, 0F, 0F, 5);
		gunModel[41].func_78793_a(-35F, -13F, -1F);

		gunModel[42].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
		gunModel[42].func_78793_a(10F, -15F, -0.5F);
		gunModel[42].field_78808_h = 0.2268928F;

		gunModel[43].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 1F, 0F, 0F, 0F, 4);
		gunModel[43].func_78793_a(10.5F, -14F, -0.5F);

		gunModel[44].addFlexBox(0F, 0F, 0F, 2, 1, 9, 0F, 0F, -1F, 0F, 0F, 4);
		// Parts 44, 46 and 45 all have sizes 2, 1, 9 and sit at y 7, 8 and 9. Parts 44 and 45 pass
		// the same flex values and differ only in their final argument, 4 against 5.
		gunModel[44].func_78793_a(4F, 7F, -4.5F);

		gunModel[45].addFlexBox(0F, 0F, 0F, 2, 1, 9, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[45].func_78793_a(4F, 9F, -4.5F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 2, 1, 9, 0F);
		gunModel[46].func_78793_a(4F, 8F, -4.5F);

		gunModel[47].addFlexBox(0F, 0F, 0F, 1, 24, 4, 0F, 0F, 0F, 0F, -1F, 1);
		gunModel[47].func_78793_a(-1F, -14F, 0.5F);
		// Parts 47 and 49 use -0.08552113F, while part 48 uses -0.08726646F. The values are close
		// but not equal, so editing one does not keep the three consistent.
		gunModel[47].field_78808_h = -0.08552113F;

		gunModel[48].addFlexBox(0F, 0F, 0F, 0, 24, 4, 0F, 0F, 0F, 0F, 1F, 1);
		gunModel[48].func_78793_a(0F, -14F, -4.5F);
		gunModel[48].field_78808_h = -0.08726646F;

		gunModel[49].func_78790_a(0F, 0F, 0F, 1, 24, 1, 0F);
		gunModel[49].func_78793_a(-1F, -14F, -0.5F);
		gunModel[49].field_78808_h = -0.08552113F;

		gunModel[50].addFlexBox(0F, 0F, 0F, 1, 3, 2, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[50].func_78793_a(18F, -24.5F, 2F);

		gunModel[51].addFlexBox(0F, 0F, 0F, 1, 3, 2, 0F, 0F, 0F, 0F, -1F, 4);
		gunModel[51].func_78793_a(26F, -24.5F, 2F);
		
		// The scope array follows the same rule as gunModel: its length of 15 must match the
		// indices 0 to 14 filled below.
		defaultScopeModel = new ModelRendererTurbo[15];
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
		defaultScopeModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		defaultScopeModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		// Scope parts 0, 4, 12, 13 and 14 sit at x 74, while the rest sit between x 44 and 46.
		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
		defaultScopeModel[0].func_78793_a(74F, -26F, -0.5F);

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		defaultScopeModel[1].func_78793_a(44F, -26F, -2.5F);

		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
		defaultScopeModel[2].func_78793_a(44F, -26F, 0.5F);

		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 3, 3, 5, 0F);
		defaultScopeModel[3].func_78793_a(44F, -25F, -2.5F);

		// Scope parts 4, 12 and 13 are the same 2, 1, 0 box at x 74, y -27, placed at z 0, -0.5
		// and 0.5, which spaces them 0.5 apart.
		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 2, 1, 0, 0F);
		defaultScopeModel[4].func_78793_a(74F, -27F, 0F);

		defaultScopeModel[5].addFlexBox(0F, 0F, 0F, 3, 1, 7, 0F, -1F, -1F, 0F, 0F, 4);
		defaultScopeModel[5].func_78793_a(45F, -25F, -3.5F);

		defaultScopeModel[6].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F);
		defaultScopeModel[6].func_78793_a(45F, -24F, -3.5F);

		defaultScopeModel[7].addFlexBox(0F, 0F, 0F, 1, 1, 7, 0F, 1F, 1F, 0F, 0F, 4);
		defaultScopeModel[7].func_78793_a(46F, -23F, -3.5F);

		defaultScopeModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[8].func_78793_a(45F, -26F, 1.5F);

		defaultScopeModel[9].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		defaultScopeModel[9].func_78793_a(45F, -26F, -2.5F);

		defaultScopeModel[10].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		defaultScopeModel[10].func_78793_a(46F, -26F, 1.5F);

		defaultScopeModel[11].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, 4);
		defaultScopeModel[11].func_78793_a(46F, -26F, -2.5F);

		defaultScopeModel[12].func_78790_a(0F, 0F, 0F, 2, 1, 0, 0F);
		defaultScopeModel[12].func_78793_a(74F, -27F, -0.5F);

		defaultScopeModel[13].func_78790_a(0F, 0F, 0F, 2, 1, 0, 0F);
		defaultScopeModel[13].func_78793_a(74F, -27F, 0.5F);

		defaultScopeModel[14].addFlexBox(0F, 0F, 0F, 2, 2, 3, 0F, 0F, 0F, -1F, -1F, 4);
		defaultScopeModel[14].func_78793_a(74F, -24F, -1.5F);

		// Both ammo parts get the same field_78808_h of 0.08726646F. That is the same size as part
		// 48's value but with the opposite sign.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, 0F, 0F, 10, 28, 7, 0F);
		ammoModel[0].func_78793_a(18F, -13F, -4F);
		ammoModel[0].field_78808_h = 0.08726646F;

		ammoModel[1].func_78790_a(0F, 0F, 0F, 11, 2, 9, 0F);
		ammoModel[1].func_78793_a(20F, 15F, -5F);
		ammoModel[1].field_78808_h = 0.08726646F;
		
		// The slide parts live in their own array rather than in gunModel. slideModel[0] starts at
		// the same x 17, y -22 as gunModel[15], with sizes 13, 4, 4 against 13, 4, 5.
		slideModel = new ModelRendererTurbo[2];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		slideModel[0].addFlexBox(0F, 0F, 0F, 13, 4, 4, 0F, 0F, 0F, -1F, -1F, 4);
		slideModel[0].func_78793_a(17F, -22F, -4F);
		
		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
		slideModel[1].func_78793_a(29F, -21F, -5F);
		
		// Each attach point is its own new Vector3f at the origin, so changing one later does not
		// change the others.
		barrelAttachPoint = new Vector3f(0F, 0F, 0F);
		stockAttachPoint = new Vector3f(0F, 0F, 0F);
		scopeAttachPoint = new Vector3f(0F, 0F, 0F);
		gripAttachPoint = new Vector3f(0F, 0F, 0F);
		
		// Both lines are plain assignments to inherited fields, and nothing else in this
		// constructor reads them.
		gunSlideDistance = 0.8F;
		animationType = EnumAnimationType.PISTOL_CLIP;

		// This runs only after all four part arrays are filled, so it is reached with every part
		// in place. Its three arguments are all zero.
		translateAll(0F, 0F, 0F);
		
		// This is the constructor's last step. Any part set up after it would be set up after
		// flipAll instead of before, so new parts belong above this call.
		flipAll();
	}
}
