/*
 * Builds the parts of a model in the constructor as arrays of ModelRendererTurbo, then assigns
 * animation settings, all into fields inherited from ModelGun. Each part goes through the same
 * steps. It is constructed with two per-part ints plus textureX and textureY, then gets
 * func_78790_a followed by func_78793_a, and some parts then get an angle in field_78795_f,
 * field_78796_g or field_78808_h. Four arrays are filled: gunModel with 48 parts,
 * defaultScopeModel with 19, defaultStockModel with 8 and ammoModel with 2. flipAll is called
 * once, as the last step, after every array and setting is assigned.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelAR50 extends ModelGun
{
	/**
	 * Passed as the last two constructor arguments of all 77 parts, so changing either value
	 * affects every part at once. As instance field initializers, both run before the constructor
	 * body reads them.
	 */
	int textureX = 256;
	int textureY = 256;

    /**
     * All the work happens here and no other method is declared, so every part exists as soon as
     * an instance is created.
     */
    public ModelAR50()
    {
		// The size 48 matches indices 0 to 47 below, and each slot is assigned exactly once. An
		// index past 47 would throw ArrayIndexOutOfBoundsException, and a slot left unassigned
		// would stay null.
		gunModel = new ModelRendererTurbo[48];
		// The two ints before textureX and textureY change per part. Most parts reuse 0, 145, and
		// some other pairs repeat, such as 0, 243 for parts 1 and 38, 0, 100 for parts 3 and 39,
		// and 0, 75 for parts 30, 40 and 41.
		gunModel[0] = new ModelRendererTurbo(this, -1, 249, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 243, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 239, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 0, 226, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 0, 194, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 0, 192, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 0, 190, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 0, 188, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 0, 186, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 0, 184, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 0, 182, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 0, 180, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 0, 178, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 0, 176, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 0, 164, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 0, 162, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 0, 160, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 0, 158, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 0, 156, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 0, 147, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 0, 36, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 0, 32, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 0, 243, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 0, 75, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 14, 59, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);

		// func_78790_a takes three floats, three ints and a trailing 0F, and func_78793_a takes
		// three floats. Every part in all four arrays gets this pair of calls in this order.
		gunModel[0].func_78790_a(0F, 0F, 0F, 22, 3, 4, 0F);
		gunModel[0].func_78793_a(-2F, -5.5F, -2F);

		gunModel[1].func_78790_a(0F, -4F, 3F, 24, 5, 2, 0F);
		gunModel[1].func_78793_a(-2F, -3.5F, -3F);

		gunModel[2].func_78790_a(0F, -4F, -1F, 22, 2, 2, 0F);
		gunModel[2].func_78793_a(-2F, -0.5F, -2F);

		gunModel[3].func_78790_a(0F, -5F, 0F, 16, 5, 3, 0F);
		gunModel[3].func_78793_a(-2F, -4.5F, -1.5F);

		gunModel[4].func_78790_a(0F, -8F, 1F, 16, 1, 2, 0F);
		gunModel[4].func_78793_a(-2F, -2.5F, -2F);

		// Rods fanned around the barrel axis
		gunModel[5].func_78790_a(0F, -1.5F, -0.5F, 50, 1, 1, 0F);
		gunModel[5].func_78793_a(20F, -6.5F, 0F);

		gunModel[6].func_78790_a(0F, -1.5F, -0.5F, 50, 1, 1, 0F);
		gunModel[6].func_78793_a(20F, -6.5F, 0F);
		// Parts 5 to 14 use identical arguments for both calls and differ only in field_78795_f,
		// which moves in steps of 0.64577181, or 37 degrees, since 3.14159265 is pi. Part 5 leaves
		// it unset, parts 6 to 9 take 37, 74, 111 and 148 degrees, part 10 takes 180, and parts 11
		// to 14 take the negatives. This leaves 32-degree gaps on each side of 180.
		gunModel[6].field_78795_f = 0.64577181F;

		gunModel[7].func_78790_a(0F, -1.5F, -0.5F, 50, 1, 1, 0F);
		gunModel[7].func_78793_a(20F, -6.5F, 0F);
		gunModel[7].field_78795_f = 1.29154363F;

		gunModel[8].func_78790_a(0F, -1.5F, -0.5F, 50, 1, 1, 0F);
		gunModel[8].func_78793_a(20F, -6.5F, 0F);
		gunModel[8].field_78795_f = 1.93731546F;

		gunModel[9].func_78790_a(0F, -1.5F, -0.5F, 50, 1, 1, 0F);
		gunModel[9].func_78793_a(20F, -6.5F, 0F);
		gunModel[9].field_78795_f = 2.58308729F;

		gunModel[10].func_78790_a(0F, -1.5F, -0.5F, 50, 1, 1, 0F);
		gunModel[10].func_78793_a(20F, -6.5F, 0F);
		// Only one rod takes pi, since plus and minus 180 degrees name the same angle.
		gunModel[10].field_78795_f = 3.14159265F;

		gunModel[11].func_78790_a(0F, -1.5F, -0.5F, 50, 1, 1, 0F);
		gunModel[11].func_78793_a(20F, -6.5F, 0F);
		gunModel[11].field_78795_f = -0.64577181F;

		gunModel[12].func_78790_a(0F, -1.5F, -0.5F, 50, 1, 1, 0F);
		gunModel[12].func_78793_a(20F, -6.5F, 0F);
		gunModel[12].field_78795_f = -1.29154363F;

		gunModel[13].func_78790_a(0F, -1.5F, -0.5F, 50, 1, 1, 0F);
		gunModel[13].func_78793_a(20F, -6.5F, 0F);
		gunModel[13].field_78795_f = -1.93731546F;

		gunModel[14].func_78790_a(0F, -1.5F, -0.5F, 50, 1, 1, 0F);
		gunModel[14].func_78793_a(20F, -6.5F, 0F);
		gunModel[14].field_78795_f = -2.58308729F;

		gunModel[15].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
		gunModel[15].func_78793_a(72F, -8.5F, -2F);

		// Parts 16, 17, 18, 21, 23 and 24 share one 1 by 3 by 1 call at y -6. They are placed on a
		// grid of x 72, 75 and 77 against z -2 and 1, so moving one alone breaks that grid.
		gunModel[16].func_78790_a(0F, -2F, 0F, 1, 3, 1, 0F);
		gunModel[16].func_78793_a(75F, -6F, -2F);

		gunModel[17].func_78790_a(0F, -2F, 0F, 1, 3, 1, 0F);
		gunModel[17].func_78793_a(77F, -6F, 1F);

		gunModel[18].func_78790_a(0F, -2F, 0F, 1, 3, 1, 0F);
		gunModel[18].func_78793_a(77F, -6F, -2F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F);
		gunModel[19].func_78793_a(76F, -8.5F, 0F);
		// -0.78539816 is minus pi/4, and part 19 is the only gunModel part that sets
		// field_78796_g.
		gunModel[19].field_78796_g = -0.78539816F;

		gunModel[20].func_78790_a(0F, 0F, 0F, 6, 1, 4, 0F);
		gunModel[20].func_78793_a(72F, -4.5F, 2F);
		// Part 20 repeats part 15's func_78790_a arguments at x 72. It sits at y -4.5, z 2 instead
		// of -8.5, -2, and is turned by pi in field_78795_f.
		gunModel[20].field_78795_f = 3.14159265F;

		gunModel[21].func_78790_a(0F, -2F, 0F, 1, 3, 1, 0F);
		gunModel[21].func_78793_a(75F, -6F, 1F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 2, 4, 5, 0F);
		gunModel[22].func_78793_a(70F, -8.5F, -2.5F);

		gunModel[23].func_78790_a(0F, -2F, 0F, 1, 3, 1, 0F);
		gunModel[23].func_78793_a(72F, -6F, 1F);

		gunModel[24].func_78790_a(0F, -2F, 0F, 1, 3, 1, 0F);
		gunModel[24].func_78793_a(72F, -6F, -2F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
		gunModel[25].func_78793_a(24F, -1F, -2F);

		gunModel[26].func_78790_a(0F, 4F, 0F, 1, 16, 1, 0F);
		gunModel[26].func_78793_a(25F, -3.5F, 1F);
		// Parts 26 and 27 are 1 by 16 by 1 calls at x 25, at z 1 and z -2, with field_78795_f of
		// minus and plus 0.52359878, or 30 degrees. Their second func_78790_a float also differs,
		// 4 against 5.
		gunModel[26].field_78795_f = -0.52359878F;

		gunModel[27].func_78790_a(0F, 5F, 0F, 1, 16, 1, 0F);
		gunModel[27].func_78793_a(25F, -3.5F, -2F);
		gunModel[27].field_78795_f = 0.52359878F;

		gunModel[28].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		// Parts 28 and 29 share one call at y 13.5 but sit at x 25.5, z -10 and at x 24.5, z 8.
		gunModel[28].func_78793_a(25.5F, 13.5F, -10F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		gunModel[29].func_78793_a(24.5F, 13.5F, 8F);

		gunModel[30].func_78790_a(0F, 0F, 0F, 42, 4, 6, 0F);
		// Starting at x -13 with a first int of 42, this part ends at 29, the x where parts 40 and
		// 41 begin.
		gunModel[30].func_78793_a(-13F, -4.5F, -3F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 3, 12, 3, 0F);
		gunModel[31].func_78793_a(-5F, -2.5F, -1.5F);
		// -0.34906585 is minus 20 degrees. Parts 31, 35, 41, 46 and 47 are the only gunModel parts
		// that set field_78808_h.
		gunModel[31].field_78808_h = -0.34906585F;

		gunModel[32].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
		gunModel[32].func_78793_a(-4F, -6F, -1.4F);
		// Parts 32 and 34 both take pi/4 in field_78795_f, while part 33 takes 0.43633231, or 25
		// degrees.
		gunModel[32].field_78795_f = 0.78539816F;

		gunModel[33].func_78790_a(0F, 0.5F, -4F, 1, 1, 5, 0F);
		gunModel[33].func_78793_a(-3.5F, -6.5F, -2F);
		gunModel[33].field_78795_f = 0.43633231F;

		gunModel[34].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		gunModel[34].func_78793_a(-5F, -6F, -0.5F);
		gunModel[34].field_78795_f = 0.78539816F;

		// This is the only gunModel part whose first func_78790_a float is not 0. Its angle,
		// -0.31415927, is minus pi/10, or 18 degrees.
		gunModel[35].func_78790_a(-1F, 0F, 0F, 3, 7, 3, 0F);
		gunModel[35].func_78793_a(-5F, 2.5F, -1.5F);
		gunModel[35].field_78808_h = -0.31415927F;

		gunModel[36].func_78790_a(0F, 0F, 0F, 6, 2, 2, 0F);
		gunModel[36].func_78793_a(-2F, -6.5F, -2F);

		gunModel[37].func_78790_a(0F, 0F, 0F, 8, 2, 2, 0F);
		// Part 37 runs 8 from x 14 to 22, and part 38 below runs 24 from -2, also ending at 22,
		// which is where part 42 starts.
		gunModel[37].func_78793_a(14F, -6.5F, -2F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 24, 1, 2, 0F);
		gunModel[38].func_78793_a(-2F, -7.5F, -2F);

		gunModel[39].func_78790_a(0F, 0F, 0F, 8, 1, 3, 0F);
		gunModel[39].func_78793_a(14F, -8.5F, -1.5F);

		gunModel[40].func_78790_a(0F, 0F, 0F, 13, 3, 6, 0F);
		gunModel[40].func_78793_a(29F, -3.5F, -3F);

		gunModel[41].func_78790_a(0F, 0F, 0F, 13, 3, 6, 0F);
		gunModel[41].func_78793_a(29F, -4.5F, -3F);
		// Parts 40 and 41 share one func_78790_a call. Part 41 sits at y -4.5 instead of -3.5 and
		// is turned by -0.06981317, minus 4 degrees, in field_78808_h.
		gunModel[41].field_78808_h = -0.06981317F;

		// Its constructor ints 14, 59 and part 0's -1, 249 are the only gunModel pairs whose first
		// int is not 0.
		gunModel[42].func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F);
		gunModel[42].func_78793_a(22F, -8.2F, -2F);

		gunModel[43].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
		gunModel[43].func_78793_a(-7F, -1F, -1.5F);

		gunModel[44].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		gunModel[44].func_78793_a(-4F, 2F, -1F);

		gunModel[45].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
		gunModel[45].func_78793_a(0F, -1F, -1F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
		gunModel[46].func_78793_a(-3F, -1.5F, -0.5F);
		// 0.2617994 is 15 degrees, the only positive field_78808_h among the gunModel parts.
		gunModel[46].field_78808_h = 0.2617994F;

		gunModel[47].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
		gunModel[47].func_78793_a(-8F, 8F, -1.5F);
		// -0.38397244 is minus 22 degrees.
		gunModel[47].field_78808_h = -0.38397244F;


        // There are 19 slots, indices 0 to 18, each assigned once. Parts 2, 5 and 7 take their own
        // constructor ints (200, 20; 201, 52; 200, 75), and all the rest use 0, 145.
        defaultScopeModel = new ModelRendererTurbo[19];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[2] = new ModelRendererTurbo(this, 200, 20, textureX, textureY);
        defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[5] = new ModelRendererTurbo(this, 201, 52, textureX, textureY);
        defaultScopeModel[6] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[7] = new ModelRendererTurbo(this, 200, 75, textureX, textureY);
        defaultScopeModel[8] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[9] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[10] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[11] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[12] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[13] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[14] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[15] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[16] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[17] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultScopeModel[18] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);

        defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
        defaultScopeModel[0].func_78793_a(0.5F, -11.5F, -1.5F);

        // Parts 0 and 1 repeat one call 10 apart in x, at 0.5 and 10.5, matching parts 8 and 9
        // below. Part 10 at x 5 lies between them.
        defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
        defaultScopeModel[1].func_78793_a(10.5F, -11.5F, -1.5F);

        defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 6, 4, 4, 0F);
        defaultScopeModel[2].func_78793_a(-7F, -15.5F, -2F);

        // Part 2 spans 6 from x -7 to -1, this part spans 15 from -1 to 14, and part 5 spans 9
        // from 14 to 23, the x of part 14. Resizing one of them shifts these shared ends.
        defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 15, 3, 3, 0F);
        defaultScopeModel[3].func_78793_a(-1F, -15F, -1.5F);

        defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
        defaultScopeModel[4].func_78793_a(-6.5F, -15.5F, -2F);
        // Parts 4 and 14 are the only scope parts that set an angle, both in field_78808_h. This
        // part takes 2.32378123, and part 14 takes -2.024582, minus 116 degrees.
        defaultScopeModel[4].field_78808_h = 2.32378123F;

        defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 9, 4, 4, 0F);
        defaultScopeModel[5].func_78793_a(14F, -15.5F, -2F);

        defaultScopeModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        defaultScopeModel[6].func_78793_a(-6.8F, -16F, -1F);

        // This is the only scope part whose third func_78790_a float is not 0; it takes -2 with a
        // third func_78793_a float of 4.
        defaultScopeModel[7].func_78790_a(0F, 0F, -2F, 1, 2, 1, 0F);
        defaultScopeModel[7].func_78793_a(-7F, -14.5F, 4F);

        defaultScopeModel[8].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
        defaultScopeModel[8].func_78793_a(0.5F, -15.5F, -2F);

        defaultScopeModel[9].func_78790_a(0F, 0F, 0F, 2, 4, 4, 0F);
        defaultScopeModel[9].func_78793_a(10.5F, -15.5F, -2F);

        defaultScopeModel[10].func_78790_a(0F, 0F, 0F, 4, 4, 4, 0F);
        defaultScopeModel[10].func_78793_a(5F, -15.5F, -2F);

        defaultScopeModel[11].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        defaultScopeModel[11].func_78793_a(6F, -18F, -1F);

        defaultScopeModel[12].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
        defaultScopeModel[12].func_78793_a(6F, -14.5F, -4.5F);

        defaultScopeModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        defaultScopeModel[13].func_78793_a(21.7F, -16.5F, -1F);

        defaultScopeModel[14].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
        defaultScopeModel[14].func_78793_a(23F, -17F, -2F);
        defaultScopeModel[14].field_78808_h = -2.024582F;

        defaultScopeModel[15].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        defaultScopeModel[15].func_78793_a(-7.5F, -15.5F, -2F);


        // Parts 15 and 16 repeat one call at z -2 and 1. Parts 17 and 18 repeat another at y -15.5
        // and -12.5, and all four sit at x -7.5.
        defaultScopeModel[16].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        defaultScopeModel[16].func_78793_a(-7.5F, -15.5F, 1F);

        defaultScopeModel[17].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        defaultScopeModel[17].func_78793_a(-7.5F, -15.5F, -1F);

        defaultScopeModel[18].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        defaultScopeModel[18].func_78793_a(-7.5F, -12.5F, -1F);

        // All 8 stock parts use constructor ints 0, 145, and indices 0 to 7 are each assigned
        // once.
        defaultStockModel = new ModelRendererTurbo[8];
        defaultStockModel[0] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultStockModel[1] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultStockModel[2] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultStockModel[3] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultStockModel[4] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultStockModel[5] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultStockModel[6] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);
        defaultStockModel[7] = new ModelRendererTurbo(this, 0, 145, textureX, textureY);

        defaultStockModel[0].func_78790_a(0F, 0F, 0F, 18, 1, 2, 0F);
        defaultStockModel[0].func_78793_a(-31F, -3F, -1F);

        // Parts 0 and 1 both start at x -31, spanning 18 and 24, at y -3 and 8. Part 2 at x -32 is
        // 2 wide, so it reaches -30.
        defaultStockModel[1].func_78790_a(0F, 0F, 0F, 24, 1, 2, 0F);
        defaultStockModel[1].func_78793_a(-31F, 8F, -1F);

        defaultStockModel[2].func_78790_a(0F, 0F, 0F, 2, 12, 6, 0F);
        defaultStockModel[2].func_78793_a(-32F, -3.5F, -3F);

        defaultStockModel[3].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F);
        defaultStockModel[3].func_78793_a(-25F, -7.5F, 0F);

        defaultStockModel[4].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F);
        defaultStockModel[4].func_78793_a(-25F, -6.5F, 2F);

        defaultStockModel[5].func_78790_a(0F, 0F, 0F, 4, 11, 2, 0F);
        defaultStockModel[5].func_78793_a(-22F, -2.5F, -1F);

        defaultStockModel[6].func_78790_a(0F, 0F, 0F, 1, 11, 2, 0F);
        defaultStockModel[6].func_78793_a(-12.5F, -1.5F, -1F);
        // -0.52359878 is minus 30 degrees, the only angle set on a stock part.
        defaultStockModel[6].field_78808_h = -0.52359878F;

        defaultStockModel[7].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        defaultStockModel[7].func_78793_a(-22F, -6.5F, 0F);

        // The constructor ints 118 and 120 appear nowhere else in this file. ammoModel[1] spans 5
        // from x 5 and ends at 10, where ammoModel[0] begins.
        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 0, 118, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 0, 120, textureX, textureY);

        ammoModel[0].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        ammoModel[0].func_78793_a(10F, -6F, -0.5F);

        ammoModel[1].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
        ammoModel[1].func_78793_a(5F, -6.5F, -1F);

		// These settings are inherited fields that this class only assigns and never reads.
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.RIFLE;

		numBulletsInReloadAnimation = 1F;

		// The four timings add to exactly 1.000: 0.279 + 0 + 0.558 + 0.163.
		tiltGunTime = 0.279F;
		unloadClipTime = 0.000F;
		loadClipTime = 0.558F;
		untiltGunTime = 0.163F;

		// Runs last, after all four arrays and every setting above have been assigned.
		flipAll();
    
    }
    
   
}
