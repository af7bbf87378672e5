/*
 * Builds a fixed gun model out of box parts. The constructor creates 60 pieces in gunModel and one
 * in ammoModel, each tied to a 512 by 512 texture at its own offset. It then sizes, places and
 * angles every piece, sets the animation type, and ends with translateAll and flipAll. All parts
 * exist before any of them is shaped, and the two whole-model calls come after the last part is
 * placed. Every size, position and angle is a literal value; nothing is computed.
 */
package com.dalmeren.client.model.sads;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelakxl extends ModelGun
{
	/**
	 * Instance field initializers run after the ModelGun constructor returns and before this
	 * constructor's body, so the reads of textureX and textureY below see 512.
	 */
	int textureX = 512;
	int textureY = 512;
	
	public Modelakxl()
	{
		// Indices 0 to 59 are each assigned once below. An index past 59 would throw
		// ArrayIndexOutOfBoundsException, and a skipped slot would stay null.
		gunModel = new ModelRendererTurbo[60];
		// The two numbers after this choose each part's spot in the texture. Several parts share a
		// spot: 85,96 serves index 43 and indices 50 through 57.
		gunModel[0] = new ModelRendererTurbo(this, 331, 370, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 170, 394, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 176, 363, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 109, 76, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 103, 56, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 92, 42, textureX, textureY);
		gunModel[6] = new ModelRendererTurbo(this, 94, 30, textureX, textureY);
		gunModel[7] = new ModelRendererTurbo(this, 92, 12, textureX, textureY);
		gunModel[8] = new ModelRendererTurbo(this, 74, 20, textureX, textureY);
		gunModel[9] = new ModelRendererTurbo(this, 56, 29, textureX, textureY);
		gunModel[10] = new ModelRendererTurbo(this, 37, 32, textureX, textureY);
		gunModel[11] = new ModelRendererTurbo(this, 16, 89, textureX, textureY);
		gunModel[12] = new ModelRendererTurbo(this, 257, 214, textureX, textureY);
		gunModel[13] = new ModelRendererTurbo(this, 261, 252, textureX, textureY);
		gunModel[14] = new ModelRendererTurbo(this, 33, 415, textureX, textureY);
		gunModel[15] = new ModelRendererTurbo(this, 97, 320, textureX, textureY);
		gunModel[16] = new ModelRendererTurbo(this, 1, 45, textureX, textureY);
		gunModel[17] = new ModelRendererTurbo(this, 17, 41, textureX, textureY);
		gunModel[18] = new ModelRendererTurbo(this, 45, 42, textureX, textureY);
		gunModel[19] = new ModelRendererTurbo(this, 83, 53, textureX, textureY);
		gunModel[20] = new ModelRendererTurbo(this, 90, 83, textureX, textureY);
		gunModel[21] = new ModelRendererTurbo(this, 64, 83, textureX, textureY);
		gunModel[22] = new ModelRendererTurbo(this, 70, 71, textureX, textureY);
		gunModel[23] = new ModelRendererTurbo(this, 57, 56, textureX, textureY);
		gunModel[24] = new ModelRendererTurbo(this, 41, 87, textureX, textureY);
		gunModel[25] = new ModelRendererTurbo(this, 33, 75, textureX, textureY);
		gunModel[26] = new ModelRendererTurbo(this, 28, 54, textureX, textureY);
		gunModel[27] = new ModelRendererTurbo(this, 10, 63, textureX, textureY);
		gunModel[28] = new ModelRendererTurbo(this, 12, 79, textureX, textureY);
		gunModel[29] = new ModelRendererTurbo(this, 76, 242, textureX, textureY);
		gunModel[30] = new ModelRendererTurbo(this, 174, 197, textureX, textureY);
		gunModel[31] = new ModelRendererTurbo(this, 319, 273, textureX, textureY);
		gunModel[32] = new ModelRendererTurbo(this, 14, 99, textureX, textureY);
		gunModel[33] = new ModelRendererTurbo(this, 356, 308, textureX, textureY);
		gunModel[34] = new ModelRendererTurbo(this, 71, 46, textureX, textureY);
		gunModel[35] = new ModelRendererTurbo(this, 87, 71, textureX, textureY);
		gunModel[36] = new ModelRendererTurbo(this, 51, 70, textureX, textureY);
		gunModel[37] = new ModelRendererTurbo(this, 199, 262, textureX, textureY);
		gunModel[38] = new ModelRendererTurbo(this, 113, 293, textureX, textureY);
		gunModel[39] = new ModelRendererTurbo(this, 19, 281, textureX, textureY);
		gunModel[40] = new ModelRendererTurbo(this, 115, 357, textureX, textureY);
		gunModel[41] = new ModelRendererTurbo(this, 65, 280, textureX, textureY);
		gunModel[42] = new ModelRendererTurbo(this, 152, 275, textureX, textureY);
		gunModel[43] = new ModelRendererTurbo(this, 85, 96, textureX, textureY);
		gunModel[44] = new ModelRendererTurbo(this, 15, 30, textureX, textureY);
		gunModel[45] = new ModelRendererTurbo(this, 148, 202, textureX, textureY);
		gunModel[46] = new ModelRendererTurbo(this, 72, 203, textureX, textureY);
		gunModel[47] = new ModelRendererTurbo(this, 106, 75, textureX, textureY);
		gunModel[48] = new ModelRendererTurbo(this, 79, 32, textureX, textureY);
		gunModel[49] = new ModelRendererTurbo(this, 320, 255, textureX, textureY);
		gunModel[50] = new ModelRendererTurbo(this, 85, 96, textureX, textureY);
		gunModel[51] = new ModelRendererTurbo(this, 85, 96, textureX, textureY);
		gunModel[52] = new ModelRendererTurbo(this, 85, 96, textureX, textureY);
		gunModel[53] = new ModelRendererTurbo(this, 85, 96, textureX, textureY);
		gunModel[54] = new ModelRendererTurbo(this, 85, 96, textureX, textureY);
		gunModel[55] = new ModelRendererTurbo(this, 85, 96, textureX, textureY);
		gunModel[56] = new ModelRendererTurbo(this, 85, 96, textureX, textureY);
		gunModel[57] = new ModelRendererTurbo(this, 85, 96, textureX, textureY);
		gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[59] = new ModelRendererTurbo(this, 14, 16, textureX, textureY);

		// Each plain part gets two calls. func_78790_a takes three zero offsets, three integer
		// sizes and a trailing 0F, then func_78793_a takes x, y and z. Here that gives a 37 by 8
		// by 11 block at (-36, -41, -8).
		gunModel[0].func_78790_a(0F, 0F, 0F, 37, 8, 11, 0F);
		gunModel[0].func_78793_a(-36F, -41F, -8F);

		gunModel[1].func_78790_a(0F, 0F, 0F, 54, 10, 13, 0F);
		gunModel[1].func_78793_a(1F, -42F, -9F);

		// addShapeBox takes the same seven leading arguments as func_78790_a, plus 24 floats read
		// as eight x,y,z triples. Here the first four triples carry -2 in their third slot and the
		// last four are zero. The part sits at y -46, which is 4 above part 1 at y -42 and matches
		// its height of 4.
		gunModel[2].addShapeBox(0F, 0F, 0F, 54, 4, 13, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[2].func_78793_a(1F, -46F, -9F);


		// Parts 3 to 11 are identical 2 by 2 by 7 blocks on the row y -48, z -6. Their x runs 3,
		// then 15 to 39 in steps of 4, then 51.
		gunModel[3].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[3].func_78793_a(3F, -48F, -6F);

		gunModel[4].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[4].func_78793_a(15F, -48F, -6F);

		gunModel[5].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[5].func_78793_a(19F, -48F, -6F);

		gunModel[6].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[6].func_78793_a(23F, -48F, -6F);

		gunModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[7].func_78793_a(27F, -48F, -6F);

		gunModel[8].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[8].func_78793_a(31F, -48F, -6F);

		gunModel[9].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[9].func_78793_a(35F, -48F, -6F);

		gunModel[10].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[10].func_78793_a(39F, -48F, -6F);

		gunModel[11].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[11].func_78793_a(51F, -48F, -6F);

		gunModel[12].func_78790_a(0F, 0F, 0F, 9, 17, 9, 0F);
		gunModel[12].func_78793_a(-35F, -33F, -7F);

		gunModel[13].func_78790_a(0F, 0F, 0F, 9, 23, 9, 0F);
		gunModel[13].func_78793_a(15F, -35F, -7F);
		// -0.15707964 equals -π/20, and among parts 0 to 33 it is the only non-zero value set on
		// this field.
		gunModel[13].field_78808_h = -0.15707964F;

		// Part 14 starts at x 55, where part 1 (x 1, length 54) ends. It is 15 deep from z -10,
		// two wider than part 1, which is 13 deep from z -9.
		gunModel[14].addShapeBox(0F, 0F, 0F, 55, 11, 15, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -2F, 0F, -3F, -2F, 0F, 0F, 0F);
		gunModel[14].func_78793_a(55F, -42F, -10F);


		// In this part's first four triples, the middle two hold -4 in their third slot and the
		// outer two hold -2. The last four triples use 0, -2, -2, 0 in that slot.
		gunModel[15].addShapeBox(0F, 0F, 0F, 55, 4, 15, 0F, 
				0F, 0F, -2F, 
				0F, 0F, -4F, 0F, 0F, -4F, 
				0F, 0F, -2F, 
				0F, 0F, 0F, 
				0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F);
		gunModel[15].func_78793_a(55F, -46F, -10F);

		// Parts 16 to 29 continue the 2 by 2 by 7 row from x 55 in steps of 4. Since 55 + 4 × 13 =
		// 107, that gives 14 blocks.
		gunModel[16].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[16].func_78793_a(55F, -48F, -6F);

		gunModel[17].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[17].func_78793_a(59F, -48F, -6F);

		gunModel[18].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[18].func_78793_a(63F, -48F, -6F);

		gunModel[19].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[19].func_78793_a(67F, -48F, -6F);

		gunModel[20].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[20].func_78793_a(71F, -48F, -6F);

		gunModel[21].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[21].func_78793_a(75F, -48F, -6F);

		gunModel[22].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[22].func_78793_a(79F, -48F, -6F);

		gunModel[23].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[23].func_78793_a(83F, -48F, -6F);

		gunModel[24].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[24].func_78793_a(87F, -48F, -6F);

		gunModel[25].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[25].func_78793_a(91F, -48F, -6F);

		gunModel[26].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[26].func_78793_a(95F, -48F, -6F);

		gunModel[27].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[27].func_78793_a(99F, -48F, -6F);

		gunModel[28].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[28].func_78793_a(103F, -48F, -6F);

		gunModel[29].func_78790_a(0F, 0F, 0F, 2, 2, 7, 0F);
		gunModel[29].func_78793_a(107F, -48F, -6F);

		// Parts 30 and 31 are 1 by 4 by 4 plates at x 110, 5 apart in y (-44.5 and -39.5). Rods 32
		// and 33 start at x 111 just past them, each one y unit below its plate's top, and are 29
		// and 24 long.
		gunModel[30].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		gunModel[30].func_78793_a(110F, -44.5F, -4.5F);

		gunModel[31].func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
		gunModel[31].func_78793_a(110F, -39.5F, -4.5F);

		gunModel[32].func_78790_a(0F, 0F, 0F, 29, 2, 2, 0F);
		gunModel[32].func_78793_a(111F, -43.5F, -3.5F);

		gunModel[33].func_78790_a(0F, 0F, 0F, 24, 2, 2, 0F);
		gunModel[33].func_78793_a(111F, -38.5F, -3.5F);

		// Parts 34 to 36 are thin bars with -1.1170107, 0.06981317 and -1.4835298 on
		// field_78808_h, which are -64, 4 and -85 degrees if read as radians.
		gunModel[34].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F);
		gunModel[34].func_78793_a(24F, -33F, -3.5F);
		gunModel[34].field_78808_h = -1.1170107F;

		gunModel[35].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
		gunModel[35].func_78793_a(26F, -27F, -3.5F);
		gunModel[35].field_78808_h = 0.06981317F;

		gunModel[36].func_78790_a(0F, 0F, 0F, 7, 1, 2, 0F);
		gunModel[36].func_78793_a(31F, -33F, -3.5F);
		gunModel[36].field_78808_h = -1.4835298F;

		gunModel[37].func_78790_a(0F, 0F, 0F, 7, 11, 7, 0F);
		gunModel[37].func_78793_a(42.5F, -57F, -6F);

		gunModel[38].func_78790_a(0F, 0F, 0F, 7, 11, 7, 0F);
		gunModel[38].func_78793_a(6.5F, -57F, -6F);

		// Part 39 shares part 38's position but is 43 long and carries π/2 on field_78808_h, while
		// part 38 keeps 0.
		gunModel[39].func_78790_a(0F, 0F, 0F, 7, 43, 7, 0F);
		gunModel[39].func_78793_a(6.5F, -57F, -6F);
		gunModel[39].field_78808_h = 1.5707964F;

		// Parts 40 and 41 are equal 11 by 18 by 11 blocks with π/2 on field_78808_h, placed 61
		// apart in x (49.5 and -11.5).
		gunModel[40].func_78790_a(0F, 0F, 0F, 11, 18, 11, 0F);
		gunModel[40].func_78793_a(49.5F, -55F, -8F);
		gunModel[40].field_78808_h = 1.5707964F;

		gunModel[41].func_78790_a(0F, 0F, 0F, 11, 18, 11, 0F);
		gunModel[41].func_78793_a(-11.5F, -55F, -8F);
		gunModel[41].field_78808_h = 1.5707964F;

		gunModel[42].func_78790_a(0F, 0F, 0F, 3, 3, 13, 0F);
		gunModel[42].func_78793_a(23.5F, -59F, -9F);
		gunModel[42].field_78808_h = 1.5707964F;

		// Parts 43 and 44 are 1 by 12 by 1 sticks set to π/4 and 3π/4, so their values differ by
		// π/2.
		gunModel[43].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
		gunModel[43].func_78793_a(20.5F, -64F, 2F);
		gunModel[43].field_78808_h = 0.7853982F;

		gunModel[44].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0F);
		gunModel[44].func_78793_a(21.5F, -56F, 2F);
		gunModel[44].field_78808_h = 2.3561945F;

		// A depth of 0 makes this a flat shape. The second and third triples hold -3 in their
		// first slot, equal to the width of 3.
		gunModel[45].addShapeBox(0F, 0F, 0F, 3, 11, 0, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[45].func_78793_a(112F, -54.5F, -2.5F);

		gunModel[46].func_78790_a(0F, 0F, 0F, 12, 3, 3, 0F);
		gunModel[46].func_78793_a(23.5F, -54F, -4F);
		gunModel[46].field_78808_h = 1.5707964F;

		// Parts 47 and 48 repeat this flat shape at height 5, and part 48 also gets -π on
		// field_78808_h.
		gunModel[47].addShapeBox(0F, 0F, 0F, 3, 5, 0, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[47].func_78793_a(136F, -48.5F, -2.5F);

		gunModel[48].addShapeBox(0F, 0F, 0F, 3, 5, 0, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		gunModel[48].func_78793_a(134F, -31.5F, -2.5F);
		gunModel[48].field_78808_h = -3.1415927F;

		gunModel[49].func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
		gunModel[49].func_78793_a(126F, -41.5F, -3.5F);

		// Parts 50 to 57 are eight 1 by 31 by 1 rods at x 8.5, 17.5, 39.5 and 48.5 on two z
		// planes, 1 and -7. field_78795_f is π/20 on the z 1 plane and -π/30 on the z -7 plane.
		// field_78808_h alternates between π/9 and -π/10 across each neighbouring pair.
		gunModel[50].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		gunModel[50].func_78793_a(39.5F, -63F, 1F);
		gunModel[50].field_78795_f = 0.15707964F;
		gunModel[50].field_78808_h = 0.34906584F;

		gunModel[51].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		gunModel[51].func_78793_a(48.5F, -63F, 1F);
		gunModel[51].field_78795_f = 0.15707964F;
		gunModel[51].field_78808_h = -0.31415927F;

		gunModel[52].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		gunModel[52].func_78793_a(8.5F, -63F, 1F);
		gunModel[52].field_78795_f = 0.15707964F;
		gunModel[52].field_78808_h = 0.34906584F;

		gunModel[53].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		gunModel[53].func_78793_a(17.5F, -63F, 1F);
		gunModel[53].field_78795_f = 0.15707964F;
		gunModel[53].field_78808_h = -0.31415927F;

		gunModel[54].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		gunModel[54].func_78793_a(39.5F, -63F, -7F);
		gunModel[54].field_78795_f = -0.10471976F;
		gunModel[54].field_78808_h = 0.34906584F;

		gunModel[55].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		gunModel[55].func_78793_a(48.5F, -63F, -7F);
		gunModel[55].field_78795_f = -0.10471976F;
		gunModel[55].field_78808_h = -0.31415927F;

		gunModel[56].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		gunModel[56].func_78793_a(8.5F, -63F, -7F);
		gunModel[56].field_78795_f = -0.10471976F;
		gunModel[56].field_78808_h = 0.34906584F;

		gunModel[57].func_78790_a(0F, 0F, 0F, 1, 31, 1, 0F);
		gunModel[57].func_78793_a(17.5F, -63F, -7F);
		gunModel[57].field_78795_f = -0.10471976F;
		gunModel[57].field_78808_h = -0.31415927F;

		// Parts 58 and 59 are equal 21 by 8 by 2 plates at the same x and y, one at z 4 and one at
		// z -11. Each reaches one unit past part 14's z range of -10 to 5 on its own side.
		gunModel[58].func_78790_a(0F, 0F, 0F, 21, 8, 2, 0F);
		gunModel[58].func_78793_a(59F, -41F, 4F);

		gunModel[59].func_78790_a(0F, 0F, 0F, 21, 8, 2, 0F);
		gunModel[59].func_78793_a(59F, -41F, -11F);


		// The ammo array holds a single 17 by 39 by 9 block with π/15 on field_78808_h, kept in
		// its own array rather than in gunModel.
		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 38, 340, textureX, textureY);

		ammoModel[0].func_78790_a(0F, 0F, 0F, 17, 39, 9, 0F);
		ammoModel[0].func_78793_a(37F, -35F, -7F);
		ammoModel[0].field_78808_h = 0.20943952F;

        // Set only after every part exists, using a value from EnumAnimationType.
        animationType = EnumAnimationType.PISTOL_CLIP;
		
		// Given zero on all three axes.
		translateAll(0F, 0F, 0F);
		
		
		// Called last, once both arrays are filled and every part is placed.
		flipAll();
	}
}
