/*
 * Builds a fixed 3D model by filling the part arrays inherited from ModelGun: a 47-part body, a
 * 10-part default sight, an 8-part magazine, a one-part slide and a 3-part pump. Each part is a
 * ModelRendererTurbo created against the shared 512 by 512 texture size. It then gets a shape from
 * addFlexBox or func_78790_a, followed by three coordinates from func_78793_a. After the parts are
 * built, the constructor sets the inherited attachment points and animation values, and it ends
 * with translateAll and flipAll.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no state beyond the two texture sizes; every array and setting the constructor assigns
 * is inherited from ModelGun.
 */
public class ModelAA12 extends ModelGun
{
	/**
	 * Width and height passed to every part constructor. Field initializers run before the
	 * constructor body, so both values are 512 by the time the parts are created.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public ModelAA12()
	{
		// The length must equal the highest index filled plus one: 47 slots for indices 0 to 46. A
		// part added at a new index needs this number raised, or the assignment throws
		// ArrayIndexOutOfBoundsException; a slot left unassigned stays null.
		gunModel = new ModelRendererTurbo[47];
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 4, 37, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 32, 77, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 13, 85, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 55, 73, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 46, 61, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 51, 67, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 22, 78, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 2, 75, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 2, 61, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 17, 105, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 31, 89, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 28, 95, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 7, 61, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 24, 71, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 2, 105, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 25, 88, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 16, 93, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 30, 105, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 41, 87, textureX, textureY);
		
		// Most parts set their third func_78793_a value to minus half the third size. Here that is
		// 8 and -4, and in part 5 it is 9 and -4.5, which keeps each part symmetric about zero on
		// that axis. Keep this relation when resizing a part.
		gunModel[0].addFlexBox(0F, 0F, 0F, 10, 5, 8, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[0].func_78793_a(0F, -14F, -4F);
		
		gunModel[1].addFlexBox(0F, 0F, 0F, 4, 8, 6, 0F, -1F, 1F, 0F, 0F, 4);
		gunModel[1].func_78793_a(-1F, -3F, -3F);
		
		gunModel[2].func_78790_a(0F, 0F, 0F, 12, 2, 8, 0F);
		gunModel[2].func_78793_a(0F, -9F, -4F);
		
		gunModel[3].addFlexBox(0F, 0F, 0F, 22, 1, 8, 0F, 0F, -22F, -1F, -1F, 5);
		gunModel[3].func_78793_a(18F, -9F, -4F);
		
		// Parts 4 and 36 are a mirror pair of the same 59 by 1 by 3 size, with third values -4 and
		// 1. The -2 moves from the tenth shape argument to the eleventh. Parts 38 and 39, of depth
		// 2 at -1, fill the -1 to 1 gap between them.
		gunModel[4].addFlexBox(0F, 0F, 0F, 59, 1, 3, 0F, 0F, 0F, -2F, 0F, 4);
		gunModel[4].func_78793_a(-20F, -15F, -4F);
		
		gunModel[5].func_78790_a(0F, 0F, 0F, 12, 3, 9, 0F);
		gunModel[5].func_78793_a(22F, -13F, -4.5F);
		
		gunModel[6].func_78790_a(0F, 0F, 0F, 4, 3, 8, 0F);
		gunModel[6].func_78793_a(18F, -13F, -4F);
		
		gunModel[7].func_78790_a(0F, 0F, 0F, 5, 3, 8, 0F);
		gunModel[7].func_78793_a(34F, -13F, -4F);
		
		gunModel[8].func_78790_a(0F, 0F, 0F, 21, 1, 8, 0F);
		gunModel[8].func_78793_a(18F, -10F, -4F);
		
		gunModel[9].func_78790_a(0F, 0F, 0F, 4, 4, 6, 0F);
		gunModel[9].func_78793_a(0F, -7F, -3F);
		
		gunModel[10].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, -1F, 0F, 0F, 4);
		gunModel[10].func_78793_a(4F, -5F, -3F);
		
		gunModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
		gunModel[11].func_78793_a(4F, -4F, -3F);
		
		gunModel[12].addFlexBox(0F, 0F, 0F, 1, 1, 6, 0F, 0F, -1F, 0F, 0F, 5);
		gunModel[12].func_78793_a(4F, -7F, -3F);
		
		gunModel[13].func_78790_a(0F, 0F, 0F, 5, 1, 4, 0F);
		gunModel[13].func_78793_a(5F, -4F, -2F);
		
		gunModel[14].func_78790_a(0F, 0F, 0F, 1, 11, 4, 0F);
		gunModel[14].func_78793_a(10F, -7F, -2F);
		
		// Parts 15, 17 and 16 stack one unit apart, at -12.3, -11.3 and -10.3. The outer two share
		// every size and shape value and differ only in the last argument, 4 against 5. The same
		// pairing recurs in parts 22 and 24 around 23, in parts 10 and 12, and in parts 45 and 46.
		gunModel[15].addFlexBox(0F, 0F, 0F, 15, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[15].func_78793_a(39F, -12.3F, -1.5F);
		
		gunModel[16].addFlexBox(0F, 0F, 0F, 15, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[16].func_78793_a(39F, -10.3F, -1.5F);
		
		gunModel[17].func_78790_a(0F, 0F, 0F, 15, 1, 3, 0F);
		gunModel[17].func_78793_a(39F, -11.3F, -1.5F);
		
		gunModel[18].func_78790_a(0F, 0F, 0F, 21, 1, 8, 0F);
		gunModel[18].func_78793_a(18F, -14F, -4F);
		
		gunModel[19].addFlexBox(0F, 0F, 0F, 1, 2, 6, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[19].func_78793_a(10F, 4F, -3F);
		
		gunModel[20].addFlexBox(0F, 0F, 0F, 1, 1, 8, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[20].func_78793_a(39F, -15F, -4F);
		
		gunModel[21].func_78790_a(0F, 0F, 0F, 1, 5, 8, 0F);
		gunModel[21].func_78793_a(39F, -14F, -4F);
		
		gunModel[22].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[22].func_78793_a(39F, -12.3F, -2F);
		
		gunModel[23].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
		gunModel[23].func_78793_a(39F, -11.3F, -2F);
		
		gunModel[24].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[24].func_78793_a(39F, -10.3F, -2F);
		
		// The run along the first axis at -14 is built end to end: part 25 covers -20 to 0, part 0
		// covers 0 to 10, part 34 covers 10 to 18 and part 18 covers 18 to 39. The one-unit parts
		// 29 and 21, at -21 and 39, cap both ends.
		gunModel[25].addFlexBox(0F, 0F, 0F, 20, 5, 8, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[25].func_78793_a(-20F, -14F, -4F);
		
		gunModel[26].addFlexBox(0F, 0F, 0F, 18, 5, 8, 0F, 0F, -18F, 0F, 0F, 5);
		gunModel[26].func_78793_a(-20F, -9F, -4F);
		
		gunModel[27].addFlexBox(0F, 0F, 0F, 2, 2, 8, 0F, -2F, 0F, 0F, 0F, 5);
		gunModel[27].func_78793_a(-2F, -9F, -4F);
		
		gunModel[28].addFlexBox(0F, 0F, 0F, 1, 1, 8, 0F, 0F, 0F, -2F, -2F, 4);
		gunModel[28].func_78793_a(-21F, -15F, -4F);
		
		gunModel[29].func_78790_a(0F, 0F, 0F, 1, 10, 8, 0F);
		gunModel[29].func_78793_a(-21F, -14F, -4F);
		
		gunModel[30].addFlexBox(0F, 0F, 0F, 0, 3, 1, 0F, 0F, 1F, 0F, 0F, 4);
		gunModel[30].func_78793_a(5F, -7F, -0.5F);
		// Only parts 30 and 32 receive a field_78808_h value. Part 30 also has a zero first size,
		// just as parts 40 and 41 and sight part 5 have a zero third size.
		gunModel[30].field_78808_h = 0.40142572F;
		
		gunModel[31].addFlexBox(0F, 0F, 0F, 1, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);
		gunModel[31].func_78793_a(-20F, -16F, -1F);
		
		gunModel[32].func_78790_a(0F, 0F, 0F, 11, 1, 4, 0F);
		gunModel[32].func_78793_a(0.1F, 4F, -2F);
		gunModel[32].field_78808_h = -0.08726646F;
		
		gunModel[33].addFlexBox(0F, 0F, 0F, 8, 1, 8, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[33].func_78793_a(10F, -10F, -4F);
		
		gunModel[34].addFlexBox(0F, 0F, 0F, 8, 1, 8, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[34].func_78793_a(10F, -14F, -4F);
		
		gunModel[35].addFlexBox(0F, 0F, 0F, 8, 3, 2, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[35].func_78793_a(10F, -13F, 2F);
		
		gunModel[36].addFlexBox(0F, 0F, 0F, 59, 1, 3, 0F, 0F, 0F, 0F, -2F, 4);
		gunModel[36].func_78793_a(-20F, -15F, 1F);
		
		// Part 37 spans 3 to 19 on the first axis, which exactly bridges the end of part 38 (-20
		// plus 23) and the start of part 39. It sits at -14.6 rather than the -15 of its
		// neighbours.
		gunModel[37].func_78790_a(0F, 0F, 0F, 16, 1, 2, 0F);
		gunModel[37].func_78793_a(3F, -14.6F, -1F);
		
		gunModel[38].func_78790_a(0F, 0F, 0F, 23, 1, 2, 0F);
		gunModel[38].func_78793_a(-20F, -15F, -1F);
		
		gunModel[39].func_78790_a(0F, 0F, 0F, 20, 1, 2, 0F);
		gunModel[39].func_78793_a(19F, -15F, -1F);
		
		// Parts 40 and 41 together cover -19 to 0 and 18 to 39, both at -15.2.
		gunModel[40].func_78790_a(0F, 0F, 0F, 19, 1, 0, 0F);
		gunModel[40].func_78793_a(-19F, -15.2F, 0F);
		
		gunModel[41].func_78790_a(0F, 0F, 0F, 21, 1, 0, 0F);
		gunModel[41].func_78793_a(18F, -15.2F, 0F);
		
		gunModel[42].addFlexBox(0F, 0F, 0F, 2, 1, 9, 0F, 0F, 0F, 0F, 0F, 4);
		gunModel[42].func_78793_a(-20F, -12F, -4.5F);
		
		gunModel[43].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[43].func_78793_a(19F, -12F, -4.5F);
		
		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F);
		gunModel[44].func_78793_a(37F, -12F, -4.5F);
		
		gunModel[45].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 4);
		gunModel[45].func_78793_a(39F, -14.8F, -2F);
		
		gunModel[46].addFlexBox(0F, 0F, 0F, 2, 1, 4, 0F, 0F, 0F, -1F, -1F, 5);
		gunModel[46].func_78793_a(39F, -13.8F, -2F);

		// The sight parts form two groups. Indices 1, 2, 6, 7, 8 and 9 sit at first values 0 and
		// 2, and indices 0, 3, 4 and 5 sit at 39, the same end as the body run. In each group,
		// one-unit posts at -1.5 and 0.5 leave the -0.5 to 0.5 slot free for the shorter
		// three-high piece at -0.5.
		defaultScopeModel = new ModelRendererTurbo[10];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 1, 75, textureX, textureY);
		defaultScopeModel[1] = new ModelRendererTurbo(this, 7, 98, textureX, textureY);
		defaultScopeModel[2] = new ModelRendererTurbo(this, 1, 96, textureX, textureY);
		defaultScopeModel[3] = new ModelRendererTurbo(this, 13, 61, textureX, textureY);
		defaultScopeModel[4] = new ModelRendererTurbo(this, 1, 61, textureX, textureY);
		defaultScopeModel[5] = new ModelRendererTurbo(this, 13, 76, textureX, textureY);
		defaultScopeModel[6] = new ModelRendererTurbo(this, 19, 75, textureX, textureY);
		defaultScopeModel[7] = new ModelRendererTurbo(this, 1, 90, textureX, textureY);
		defaultScopeModel[8] = new ModelRendererTurbo(this, 7, 91, textureX, textureY);
		defaultScopeModel[9] = new ModelRendererTurbo(this, 1, 103, textureX, textureY);

		defaultScopeModel[0].addFlexBox(0F, 0F, 0F, 1, 3, 1, 0F, 1F, 0F, 0F, 0F, 5);
		defaultScopeModel[0].func_78793_a(39F, -18F, -0.5F);

		defaultScopeModel[1].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, -1F, 1F, 0F, 0F, 4);
		defaultScopeModel[1].func_78793_a(0F, -19F, -1.5F);

		defaultScopeModel[2].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, -1F, 1F, 0F, 0F, 4);
		defaultScopeModel[2].func_78793_a(0F, -19F, 0.5F);

		defaultScopeModel[3].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, 1F, 0F, 0F, 0F, 5);
		defaultScopeModel[3].func_78793_a(39F, -19F, -1.5F);

		defaultScopeModel[4].addFlexBox(0F, 0F, 0F, 1, 4, 1, 0F, 1F, 0F, 0F, 0F, 5);
		defaultScopeModel[4].func_78793_a(39F, -19F, 0.5F);

		defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
		defaultScopeModel[5].func_78793_a(39F, -19F, 0F);

		defaultScopeModel[6].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		defaultScopeModel[6].func_78793_a(2F, -18F, -0.5F);

		defaultScopeModel[7].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		defaultScopeModel[7].func_78793_a(2F, -19F, 0.5F);

		defaultScopeModel[8].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		defaultScopeModel[8].func_78793_a(2F, -19F, -1.5F);

		defaultScopeModel[9].addFlexBox(0F, 0F, 0F, 1, 3, 1, 0F, -1F, 1F, 0F, 0F, 4);
		defaultScopeModel[9].func_78793_a(0F, -18F, -0.5F);

		
		// The magazine is eight layers, each five long from 12, covering -9 to 6 on the second
		// axis. Their third sizes are 6, 12, 16, 18, 18, 18, 16, 12, and each one is paired with
		// minus half as its third value (for example 16 at -8), so every layer is centred on zero.
		// Array order is not stacking order: part 4 sits at -4 and part 3 at -2. Mirrored pairs 1
		// and 7, 2 and 6, and 4 and 5 differ only in the last argument, 4 against 5.
		ammoModel = new ModelRendererTurbo[8];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		ammoModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		
		ammoModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 6, 0F);
		ammoModel[0].func_78793_a(12F, -9F, -3F);
		
		ammoModel[1].addFlexBox(0F, 0F, 0F, 5, 2, 12, 0F, 0F, 0F, -3F, -3F, 4);
		ammoModel[1].func_78793_a(12F, -8F, -6F);
		
		ammoModel[2].addFlexBox(0F, 0F, 0F, 5, 2, 16, 0F, 0F, 0F, -2F, -2F, 4);
		ammoModel[2].func_78793_a(12F, -6F, -8F);
		
		ammoModel[3].func_78790_a(0F, 0F, 0F, 5, 2, 18, 0F);
		ammoModel[3].func_78793_a(12F, -2F, -9F);
		
		ammoModel[4].addFlexBox(0F, 0F, 0F, 5, 2, 18, 0F, 0F, 0F, -1F, -1F, 4);
		ammoModel[4].func_78793_a(12F, -4F, -9F);
		
		ammoModel[5].addFlexBox(0F, 0F, 0F, 5, 2, 18, 0F, 0F, 0F, -1F, -1F, 5);
		ammoModel[5].func_78793_a(12F, 0F, -9F);
		
		ammoModel[6].addFlexBox(0F, 0F, 0F, 5, 2, 16, 0F, 0F, 0F, -2F, -2F, 5);
		ammoModel[6].func_78793_a(12F, 2F, -8F);
		
		ammoModel[7].addFlexBox(0F, 0F, 0F, 5, 2, 12, 0F, 0F, 0F, -3F, -3F, 5);
		ammoModel[7].func_78793_a(12F, 4F, -6F);

		
		// The single slide part spans 10 to 18 on the first axis, the same range as body parts 33,
		// 34 and 35, and sits at -13 like part 35.
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 21, 61, textureX, textureY);
		
		slideModel[0].addFlexBox(0F, 0F, 0F, 8, 3, 6, 0F, 0F, 0F, 0F, 0F, 4);
		slideModel[0].func_78793_a(10F, -13F, -3.6F);

		
		// Three small parts grouped between 16.6 and 17 on the first axis and between -17.6 and
		// -15.5 on the second.
		pumpModel = new ModelRendererTurbo[3];
		pumpModel[0] = new ModelRendererTurbo(this, 1, 80, textureX, textureY);
		pumpModel[1] = new ModelRendererTurbo(this, 13, 79, textureX, textureY);
		pumpModel[2] = new ModelRendererTurbo(this, 0, 85, textureX, textureY);

		pumpModel[0].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F, -1F, 0F, 0F, 0F, 4);
		pumpModel[0].func_78793_a(17F, -17.6F, -0.5F);

		pumpModel[1].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F, -1F, 1F, 0F, 0F, 5);
		pumpModel[1].func_78793_a(17F, -16.6F, -0.5F);

		pumpModel[2].addFlexBox(0F, 0F, 0F, 3, 2, 2, 0F, -1F, -1F, 0F, 0F, 4);
		pumpModel[2].func_78793_a(16.6F, -15.5F, -1F);

		
		// All four points are zero, and each is its own Vector3f instance, so changing one later
		// does not change the others.
		barrelAttachPoint = new Vector3f(0f, 0f, 0f);
		stockAttachPoint = new Vector3f(0f, 0f, 0f);
		scopeAttachPoint = new Vector3f(0f, 0f, 0f);
		gripAttachPoint = new Vector3f(0f, 0f, 0f);
		// These animation and pump values are only stored here; nothing in this class reads them.
		gunSlideDistance = 0.5F;
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		pumpDelayAfterReload = 55;
		gripIsOnPump = false;
		pumpHandleDistance = 0.25f;

		// translateAll gets zero on every axis. It and flipAll are the last two statements, after
		// every part array has been assigned, so new parts belong above them.
		translateAll(0F, 0F, 0F);
		
		
		flipAll();
	}
}
