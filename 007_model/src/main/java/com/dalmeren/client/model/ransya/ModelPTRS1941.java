/*
 * Builds one gun model entirely in its constructor. Four inherited part arrays (gunModel,
 * defaultScopeModel, ammoModel and slideModel) are allocated and filled with ModelRendererTurbo
 * parts, each created with this model and the same textureX/textureY pair. Each part then gets a
 * func_78790_a call and a func_78793_a call, and some also get a field_78808_h or field_78795_f
 * value. Inherited settings for slide distance, animation type and four timing values come after
 * the parts, and flipAll is the final step.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods of its own, so all of its state is set during construction and the rest of
 * its behaviour comes from ModelGun and its ancestors.
 */
public class ModelPTRS1941 extends ModelGun
{	
	//Fields
	int textureX = 256;
	/**
	 * Instance initializers like these run after the ModelGun constructor and before the body
	 * below, so both fields already hold 256 and 128 when the first part is built; a superclass
	 * constructor reading them would still see 0.
	 */
	int textureY = 128;
	
	/**
	 * Works in a fixed order for each array: allocate it, fill every slot, then make each part's
	 * calls. A slot used before it is filled is still null and would throw NullPointerException.
	 */
	public ModelPTRS1941()
	{
		// The length 54 matches indices 0 through 53 filled below. Adding a part means raising
		// this count, or the new index throws ArrayIndexOutOfBoundsException, and any slot left
		// unfilled stays null.
		gunModel = new ModelRendererTurbo[54];
		// Part 0 and part 9 carry the same label, so only the index tells them apart; their second
		// and third arguments also differ (0, 0 here, 50, 20 there).
		gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Bit			
		gunModel[1] = new ModelRendererTurbo(this, 75, 78, textureX, textureY); // Stock Top		
		gunModel[2] = new ModelRendererTurbo(this, 75, 68, textureX, textureY); // Stock Bottom		
		gunModel[3] = new ModelRendererTurbo(this, 75, 87, textureX, textureY); // Stock Back		
		// Parts 4 through 8 all pass 0, 20 as the second and third arguments, and so do scope
		// parts 0, 1, 3, 4, 6 and 7.
		gunModel[4] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Barrel Part		
		gunModel[5] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Barrel Part		
		gunModel[6] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Barrel Part		
		gunModel[7] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Barrel Part		
		gunModel[8] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Barrel Part		
		gunModel[9] = new ModelRendererTurbo(this, 50, 20, textureX, textureY); // Main Bit		
		// Many parts from here on repeat part 0's pair 0, 0 as the second and third arguments.
		gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Frame Front		
		gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Frame Back		
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Frame Bit		
		gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Frame Bit		
		gunModel[14] = new ModelRendererTurbo(this, 0, 63, textureX, textureY); // Main Barrel		
		gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Barrel End		
		gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Frame Bit		
		gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Barrel Front Support		
		gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Barrel Front Support		
		gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Barrel Front Support Bottom		
		gunModel[20] = new ModelRendererTurbo(this, 37, 87, textureX, textureY); // Magazine Mount Bottom		
		gunModel[21] = new ModelRendererTurbo(this, 0, 94, textureX, textureY); // Magazine Mount Side		
		gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Stock Top Back		
		gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Stock Bottom Back		
		gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Stock Barrel Mount Support		
		// Part 25 and parts 31 through 40 all pass 0, 50 as the second and third arguments.
		gunModel[25] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Barrel		
		gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Frontsight Mount		
		gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Frontsight		
		gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Frontsight Mount		
		gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Stock Top Inner		
		gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Frontsight Bit		
		gunModel[31] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Barrel		
		gunModel[32] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Barrel		
		gunModel[33] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Barrel		
		gunModel[34] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Barrel		
		gunModel[35] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Barrel		
		gunModel[36] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Barrel		
		gunModel[37] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Barrel		
		gunModel[38] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Barrel		
		gunModel[39] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Barrel		
		gunModel[40] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Barrel		
		gunModel[41] = new ModelRendererTurbo(this, 37, 93, textureX, textureY); // Magazine Mount Bottom Brace		
		gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Barrel Mount		
		gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Barrel Mount		
		gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Barrel Mount		
		gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Main Barrel End		
		gunModel[46] = new ModelRendererTurbo(this, 20, 100, textureX, textureY); // Magazine		
		gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine		
		gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine		
		gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine		
		gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine		
		gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine		
		gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Magazine		
		gunModel[53] = new ModelRendererTurbo(this, 52, 23, textureX, textureY); // Frame Bit

		// Every part below follows the same pattern: func_78790_a with seven numbers, then
		// func_78793_a with three. Some parts then have field_78808_h or field_78795_f assigned.
		// In all 68 parts the last func_78790_a argument is 0.
		gunModel[0].func_78790_a(0F, 0F, 0F, 19, 3, 3, 0F); // Main Bit
		gunModel[0].func_78793_a(14F, -11F, -1.5F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 13, 5, 4, 0F); // Stock Top
		gunModel[1].func_78793_a(-34F, -5F, -2F);

		gunModel[2].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Stock Bottom
		gunModel[2].func_78793_a(-34F, -11F, -2F);

		// Part 3 is the only part in the file whose first func_78790_a argument is not zero (-2F).
		gunModel[3].func_78790_a(-2F, 0F, 0F, 13, 5, 4, 0F); // Stock Back
		gunModel[3].func_78793_a(-32.5F, -3F, -2F);
		gunModel[3].field_78808_h = 0.1221730476F;

		// Parts 4 and 5 make identical func_78790_a calls, and their func_78793_a values differ
		// only in the first number, -1.5 against 5.5. Scope parts 0, 1, 3 and 4 reuse those same
		// two first values.
		gunModel[4].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Barrel Part
		gunModel[4].func_78793_a(-1.5F, -16.4F, 1.7F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); // Barrel Part
		gunModel[5].func_78793_a(5.5F, -16.4F, 1.7F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); // Barrel Part
		gunModel[6].func_78793_a(0F, -13F, 2F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Barrel Part
		gunModel[7].func_78793_a(-2F, -15F, 2F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Barrel Part
		gunModel[8].func_78793_a(5.5F, -15F, 2F);

		// The -3F second argument is unusual here. The field_78808_h value, -0.2617993878, is the
		// same one part 18 gets, while part 17 gets the positive value.
		gunModel[9].func_78790_a(0F, -3F, 0F, 4, 12, 3, 0F); // Main Bit
		gunModel[9].func_78793_a(-3.2F, -11.5F, -1.5F);
		gunModel[9].field_78808_h = -0.2617993878F;

		gunModel[10].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Frame Front
		gunModel[10].func_78793_a(-1F, -11F, -1F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 8, 5, 2, 0F); // Frame Back
		gunModel[11].func_78793_a(6F, -12.5F, -1F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 19, 4, 3, 0F); // Frame Bit
		gunModel[12].func_78793_a(-7.5F, -16.5F, -1.5F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 13, 1, 2, 0F); // Frame Bit
		gunModel[13].func_78793_a(1F, -8F, -1F);

		// Adding the fourth func_78790_a argument to the first func_78793_a value gives 12 + 27 =
		// 39, which matches part 24 (29 + 10 = 39). Parts 15 and 45 both begin their func_78793_a
		// values at 39F.
		gunModel[14].func_78790_a(0F, 0F, 0F, 27, 3, 5, 0F); // Main Barrel
		gunModel[14].func_78793_a(12F, -14F, -2.5F);

		gunModel[15].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F); // Main Barrel End
		gunModel[15].func_78793_a(39F, -16F, -1.5F);

		gunModel[16].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F); // Frame Bit
		gunModel[16].func_78793_a(10.8F, -7F, -1F);
		gunModel[16].field_78808_h = 0.1745329252F;

		// Parts 17 and 18 make the same func_78790_a call and take field_78808_h values of
		// opposite sign (±0.2617993878). Their func_78793_a values differ by 0.5 in the first
		// number and by 2 in the second.
		gunModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Barrel Front Support
		gunModel[17].func_78793_a(0.5F, -9.5F, -0.5F);
		gunModel[17].field_78808_h = 0.2617993878F;

		gunModel[18].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Barrel Front Support
		gunModel[18].func_78793_a(1F, -11.5F, -0.5F);
		gunModel[18].field_78808_h = -0.2617993878F;

		gunModel[19].func_78790_a(0F, 0F, 0F, 18, 4, 1, 0F); // Barrel Front Support Bottom
		gunModel[19].func_78793_a(11F, -16F, 1F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 4, 22, 4, 0F); // Magazine Mount Bottom
		gunModel[20].func_78793_a(-5.8F, -15F, -2F);
		gunModel[20].field_78808_h = -1.291543556F;

		gunModel[21].func_78790_a(0F, 0F, 0F, 1, 13, 4, 0F); // Magazine Mount Side
		gunModel[21].func_78793_a(-34.7F, -11F, -2F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 20, 4, 4, 0F); // Stock Top Back
		gunModel[22].func_78793_a(-7.5F, -15.2F, -2F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 11, 4, 3, 0F); // Stock Bottom Back
		gunModel[23].func_78793_a(14F, -9F, -1.5F);
		gunModel[23].field_78808_h = 0.03490658503F;

		gunModel[24].func_78790_a(0F, 0F, 0F, 10, 5, 4, 0F); // Stock Barrel Mount Support
		gunModel[24].func_78793_a(29F, -16.5F, -2F);

		// Parts 25, 27 and 42 all assign field_78795_f the same value, 0.785398163.
		gunModel[25].func_78790_a(0F, 0F, 0F, 55, 1, 1, 0F); // Barrel
		gunModel[25].func_78793_a(39.5F, -15.3F, -0.7F);
		gunModel[25].field_78795_f = 0.785398163F;

		gunModel[26].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Frontsight Mount
		gunModel[26].func_78793_a(93F, -16F, -0.9F);

		// Parts 27 and 28 share 126F as their first func_78793_a value, while part 26 uses 93F.
		gunModel[27].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Frontsight
		gunModel[27].func_78793_a(126F, -17.5F, -1.3F);
		gunModel[27].field_78795_f = 0.785398163F;

		gunModel[28].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); // Frontsight Mount
		gunModel[28].func_78793_a(126F, -17F, -0.9F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 8, 4, 3, 0F); // Stock Top Inner
		gunModel[29].func_78793_a(23.7F, -9.1F, -1.5F);
		gunModel[29].field_78808_h = 0.3665191429F;

		gunModel[30].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Frontsight Bit
		gunModel[30].func_78793_a(29F, -17.5F, -0.5F);

		// Parts 31 to 40 repeat exactly the same two calls and differ only in field_78795_f, which
		// part 31 leaves unassigned. The other nine values are k × 0.6283185307 for k = 1 to 5 and
		// -1 to -4; for example, part 36 uses 5 × 0.6283185307 = 3.141592654. Editing one copy's
		// calls without the others breaks that sharing.
		gunModel[31].func_78790_a(0F, 0.5F, -0.5F, 90, 1, 1, 0F); // Barrel
		gunModel[31].func_78793_a(38F, -13F, 0F);

		gunModel[32].func_78790_a(0F, 0.5F, -0.5F, 90, 1, 1, 0F); // Barrel
		gunModel[32].func_78793_a(38F, -13F, 0F);
		gunModel[32].field_78795_f = 0.6283185307F;

		gunModel[33].func_78790_a(0F, 0.5F, -0.5F, 90, 1, 1, 0F); // Barrel
		gunModel[33].func_78793_a(38F, -13F, 0F);
		gunModel[33].field_78795_f = 1.256637061F;

		gunModel[34].func_78790_a(0F, 0.5F, -0.5F, 90, 1, 1, 0F); // Barrel
		gunModel[34].func_78793_a(38F, -13F, 0F);
		gunModel[34].field_78795_f = 1.884955592F;

		gunModel[35].func_78790_a(0F, 0.5F, -0.5F, 90, 1, 1, 0F); // Barrel
		gunModel[35].func_78793_a(38F, -13F, 0F);
		gunModel[35].field_78795_f = 2.513274123F;

		gunModel[36].func_78790_a(0F, 0.5F, -0.5F, 90, 1, 1, 0F); // Barrel
		gunModel[36].func_78793_a(38F, -13F, 0F);
		gunModel[36].field_78795_f = 3.141592654F;

		gunModel[37].func_78790_a(0F, 0.5F, -0.5F, 90, 1, 1, 0F); // Barrel
		gunModel[37].func_78793_a(38F, -13F, 0F);
		gunModel[37].field_78795_f = -0.6283185307F;

		gunModel[38].func_78790_a(0F, 0.5F, -0.5F, 90, 1, 1, 0F); // Barrel
		gunModel[38].func_78793_a(38F, -13F, 0F);
		gunModel[38].field_78795_f = -1.256637061F;

		gunModel[39].func_78790_a(0F, 0.5F, -0.5F, 90, 1, 1, 0F); // Barrel
		gunModel[39].func_78793_a(38F, -13F, 0F);
		gunModel[39].field_78795_f = -1.884955592F;

		gunModel[40].func_78790_a(0F, 0.5F, -0.5F, 90, 1, 1, 0F); // Barrel
		gunModel[40].func_78793_a(38F, -13F, 0F);
		gunModel[40].field_78795_f = -2.513274123F;

		gunModel[41].func_78790_a(0F, 0F, 0F, 4, 17, 4, 0F); // Magazine Mount Bottom Brace
		gunModel[41].func_78793_a(-12.5F, -13F, -2F);
		gunModel[41].field_78808_h = -1.09955743F;

		// Parts 42 to 44 line up numerically: each first func_78793_a value is the previous part's
		// first value plus that part's fourth func_78790_a argument, so 128 + 2 = 130 and 130 + 3
		// = 133.
		gunModel[42].func_78790_a(0F, 0F, 0F, 2, 3, 3, 0F); // Barrel Mount
		gunModel[42].func_78793_a(128F, -13F, -2F);
		gunModel[42].field_78795_f = 0.785398163F;

		gunModel[43].func_78790_a(0F, 0F, 0F, 3, 5, 6, 0F); // Barrel Mount
		gunModel[43].func_78793_a(130F, -15.5F, -3F);

		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Barrel Mount
		gunModel[44].func_78793_a(133F, -14.5F, -1.5F);

		// Part 45 shares its label and its first two func_78793_a values (39F, -16F) with part 15,
		// but its third value is -0.5 instead of -1.5 and it also gets a field_78795_f value.
		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); // Main Barrel End
		gunModel[45].func_78793_a(39F, -16F, -0.5F);
		gunModel[45].field_78795_f = 1.274090355F;

		gunModel[46].func_78790_a(0F, 0F, 0F, 5, 10, 4, 0F); // Magazine
		gunModel[46].func_78793_a(-21.7F, -11F, -2F);
		gunModel[46].field_78808_h = -0.401425728F;

		// Parts 47 and 48 differ only in the third func_78790_a argument (0 against -1) and in the
		// sign of field_78795_f (±0.5235987756), so changing one usually calls for the matching
		// change in the other.
		gunModel[47].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F); // Magazine
		gunModel[47].func_78793_a(55F, -12F, 0F);
		gunModel[47].field_78795_f = 0.5235987756F;

		gunModel[48].func_78790_a(0F, 0F, -1F, 2, 4, 1, 0F); // Magazine
		gunModel[48].func_78793_a(55F, -12F, 0F);
		gunModel[48].field_78795_f = -0.5235987756F;

		// Parts 49 and 50 are the only parts that assign both field_78795_f and field_78808_h.
		// They mirror each other like 47 and 48, and share the field_78808_h value 0.1396263402
		// with parts 51 and 52.
		gunModel[49].func_78790_a(0F, 3F, 0F, 2, 18, 1, 0F); // Magazine
		gunModel[49].func_78793_a(54.6F, -12F, 0F);
		gunModel[49].field_78795_f = 0.5235987756F;
		gunModel[49].field_78808_h = 0.1396263402F;

		gunModel[50].func_78790_a(0F, 3F, -1F, 2, 18, 1, 0F); // Magazine
		gunModel[50].func_78793_a(54.6F, -12F, 0F);
		gunModel[50].field_78795_f = -0.5235987756F;
		gunModel[50].field_78808_h = 0.1396263402F;

		// Parts 51 and 52 are identical except for the third func_78793_a value, 7.5 against
		// -13.5.
		gunModel[51].func_78790_a(0F, 0.2F, 0F, 6, 1, 6, 0F); // Magazine
		gunModel[51].func_78793_a(55F, 5F, 7.5F);
		gunModel[51].field_78808_h = 0.1396263402F;

		gunModel[52].func_78790_a(0F, 0.2F, 0F, 6, 1, 6, 0F); // Magazine
		gunModel[52].func_78793_a(55F, 5F, -13.5F);
		gunModel[52].field_78808_h = 0.1396263402F;

		gunModel[53].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Frame Bit
		gunModel[53].func_78793_a(33F, -15.2F, 2.5F);
		gunModel[53].field_78795_f = 0.6981317F;

		// Its nine parts live in their own array, separate from gunModel, and are filled and
		// configured the same way; the length must again match the highest index plus one.
		defaultScopeModel = new ModelRendererTurbo[9];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Modern Scope Part		
		defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Modern Scope Part		
		defaultScopeModel[2] = new ModelRendererTurbo(this, 30, 8, textureX, textureY); // Modern Scope Body		
		defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Modern Scope Part		
		defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Modern Scope Part		
		defaultScopeModel[5] = new ModelRendererTurbo(this, 80, 0, textureX, textureY); // Modern Scope Lens		
		defaultScopeModel[6] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Modern Scope Part		
		defaultScopeModel[7] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Modern Scope Part		
		defaultScopeModel[8] = new ModelRendererTurbo(this, 21, 8, textureX, textureY); // Modern Scope Body		

		defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F); // Modern Scope Part
		defaultScopeModel[0].func_78793_a(-1.5F, -18.5F, 0.2F);
		defaultScopeModel[0].field_78795_f = 0.5235987756F;

		defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F); // Modern Scope Part
		defaultScopeModel[1].func_78793_a(5.5F, -18.5F, 0.2F);
		defaultScopeModel[1].field_78795_f = 0.5235987756F;

		// Scope parts 2 and 8 are identical except for the first func_78793_a value, -10 against
		// 10, which places them symmetrically about 0.
		defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F); // Modern Scope Body
		defaultScopeModel[2].func_78793_a(-10F, -22F, -2F);

		defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F); // Modern Scope Part
		defaultScopeModel[3].func_78793_a(5.5F, -22F, -2F);

		defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F); // Modern Scope Part
		defaultScopeModel[4].func_78793_a(-1.5F, -22F, -2F);

		// This part links the two body parts numerically: part 2 gives -10 + 5 = -5, where this
		// part starts, and this part gives -5 + 15 = 10, where part 8 starts.
		defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 15, 3, 3, 0F); // Modern Scope Lens
		defaultScopeModel[5].func_78793_a(-5F, -21.5F, -1.5F);

		// Scope parts 6 and 7 share the same func_78790_a call; their func_78793_a values differ
		// by 2 in the second number and by -2 in the third.
		defaultScopeModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Modern Scope Part
		defaultScopeModel[6].func_78793_a(2F, -23F, -1F);

		defaultScopeModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Modern Scope Part
		defaultScopeModel[7].func_78793_a(2F, -21F, -3F);

		defaultScopeModel[8].func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F); // Modern Scope Body
		defaultScopeModel[8].func_78793_a(10F, -22F, -2F);

		// Holds two parts. The same numeric chain appears here: ammo part 0 gives 16 + 6 = 22, the
		// first func_78793_a value of ammo part 1.
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 82, textureX, textureY); // Speedloader		
		ammoModel[1] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Bullet		

		ammoModel[0].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F); // Speedloader
		ammoModel[0].func_78793_a(16F, -14F, -1F);

		ammoModel[1].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Bullet
		ammoModel[1].func_78793_a(22F, -13.5F, -0.5F);

		// Three parts, all passing 0, 40 as the second and third arguments, kept apart from
		// gunModel in their own array.
		slideModel = new ModelRendererTurbo[3];
		slideModel[0] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // Gun Slide		
		slideModel[1] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // Gun Slide		
		slideModel[2] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // Gun Slide		

		slideModel[0].func_78790_a(0F, 0F, 0F, 18, 2, 3, 0F); // Gun Slide
		slideModel[0].func_78793_a(11F, -15F, -1.5F);

		slideModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Gun Slide
		slideModel[1].func_78793_a(27F, -15F, -4.5F);

		slideModel[2].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Gun Slide
		slideModel[2].func_78793_a(27.5F, -16F, -4.5F);
		// Slide part 2 is the only slide part with a field_78808_h value.
		slideModel[2].field_78808_h = -0.7853981634F;

		// Assigned without a declaration here, so this and the fields below are inherited.
		gunSlideDistance = 1F;

		animationType = EnumAnimationType.RIFLE;
		numBulletsInReloadAnimation = 5F;
		// The four timing values sum to exactly 1.0 (0.279 + 0 + 0.558 + 0.163), and loadClipTime
		// is twice tiltGunTime.
		tiltGunTime = 0.279F;
		unloadClipTime = 0f;
		loadClipTime = 0.558f;
		untiltGunTime = 0.163f;
		
		// Called last, once all four arrays are filled and every part has had its calls, so it
		// runs on the parts in their final configured state.
		flipAll();
	}
}
