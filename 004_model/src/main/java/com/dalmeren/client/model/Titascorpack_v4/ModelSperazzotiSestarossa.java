/*
 * Builds the full part set for a four-wheeled vehicle model in one constructor, filling the body,
 * open-door, closed-door, four wheel and steering arrays inherited from ModelVehicle. Each array
 * is handled in two steps. First every ModelRendererTurbo is created with a pair of integers and
 * the shared 512 by 512 size. Then each part gets its geometry from func_78790_a or addShape3D and
 * its placement from func_78793_a, and some parts also get a field_78795_f, field_78796_g or
 * field_78808_h value. The order matters: a slot must be created before its geometry call, and
 * translateAll and flipAll run only after every array is filled.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Only the constructor is declared here, and every value in it is a literal rather than a computed
 * one, so changing the model means editing numbers in place.
 */
public class ModelSperazzotiSestarossa extends ModelVehicle {
	int textureX = 512;
	int textureY = 512;

	/**
	 * The body falls into one block per array, and each block has two phases: create every slot,
	 * then set geometry and placement slot by slot. A new part therefore needs a larger array, a
	 * creation line and its geometry lines.
	 */
	public ModelSperazzotiSestarossa() {

		// Size 91 matches indices 0 to 90, and each index is assigned exactly once below. Adding a
		// part means raising this size, or the new index throws ArrayIndexOutOfBoundsException. A
		// slot left unassigned makes its later func_78790_a call throw NullPointerException.
		bodyModel = new ModelRendererTurbo[91];
		// The integer pair changes from part to part while the two sizes repeat. Several parts
		// share a pair, such as 6, 7, 8, 10, 11, 12, 15 and 17 all at 387, 99, and parts 2 and 4
		// at 397, 69. They are linked only by repeated literals, so a change meant for all of them
		// must be made on each line.
		bodyModel[0] = new ModelRendererTurbo(this, 119, 306, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 4, 180, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 397, 69, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 441, 67, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 397, 69, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 5, 87, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 393, 108, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 1, 224, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 441, 67, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 2, 36, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 394, 331, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 41, 390, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 30, 339, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 29, 331, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 2, 383, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 2, 383, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 2, 383, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 152, 362, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 67, 63, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 119, 390, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 102, 397, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 4, 134, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 16, 243, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 45, 379, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 5, 273, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 66, 239, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 20, 289, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 412, 95, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 348, 108, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 214, 287, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 190, 240, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 25, 312, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 403, 332, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 422, 245, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 429, 334, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 441, 316, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 105, 368, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 441, 273, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 409, 322, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 412, 293, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 362, 59, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 91, 196, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 229, 338, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 150, 312, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 414, 215, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 389, 285, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 63, 255, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 102, 372, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 377, 249, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 411, 269, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 391, 295, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 389, 235, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 363, 78, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 413, 88, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 126, 135, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 369, 98, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 354, 106, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 352, 119, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 402, 104, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 3, 366, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 4, 360, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 5, 333, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 236, 397, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 47, 360, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 3, 236, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 100, 375, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 134, 385, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 1, 13, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 26, 319, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 435, 90, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 430, 97, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 429, 102, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 406, 94, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 399, 68, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 404, 84, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 427, 86, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 387, 69, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 50, 280, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 65, 196, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 435, 90, textureX, textureY);

		// Geometry and placement come in pairs per part: func_78790_a takes three float offsets,
		// three integer sizes and a final 0F, and func_78793_a takes three floats. Read as placed
		// point plus offset plus size, part 0 spans z -19.5 to -14.5. Part 35, placed at z 14.5
		// with the same sizes, spans 14.5 to 19.5, so the two mirror each other across z = 0.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 12, 10, 5, 0F);
		bodyModel[0].func_78793_a(-20.5F, -5.27F, -19.5F);

		// Parts 1 and 9 share sizes 13, 9, 31 and the same y and z, and differ only in x. Part 1
		// covers x -34.5 to -21.5 and part 9 covers 18.5 to 31.5, and both cover z -15.5 to 15.5.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 9, 31, 0F);
		bodyModel[1].func_78793_a(-34.5F, -3.27F, -15.5F);

		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[2].func_78793_a(-5.5F, 2.73F, -13.5F);

		bodyModel[3].func_78790_a(0F, 2F, 0F, 1, 11, 10, 0F);
		bodyModel[3].func_78793_a(-8.5F, -9.27F, -13.5F);
		// 0.22689281 equals 13·π/180. Part 18 repeats both this value and these sizes at z 3.5
		// instead of -13.5, so the two cover z -13.5 to -3.5 and 3.5 to 13.5, the same ranges as
		// parts 2 and 4.
		bodyModel[3].field_78808_h = 0.22689281F;

		bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
		bodyModel[4].func_78793_a(-5.5F, 2.73F, 3.5F);

		bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		// Parts 5 and 13 mirror each other in z, covering 5.5 to 11.5 and -11.5 to -5.5. Their y
		// values differ, -10 against -9.97.
		bodyModel[5].func_78793_a(-8F, -10F, 5.5F);

		// Parts 6, 7, 11 and 17 are the same 8 by 1 by 1 bar at z 3.5, -4.5, -13.5 and 12.5. Parts
		// 8, 10, 12 and 15 sit at those same four z values as a second bar set, each with an x
		// offset of 2 and the value 1.30899694, which equals 75·π/180.
		bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[6].func_78793_a(-3.5F, 1.73F, 3.5F);

		bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[7].func_78793_a(-3.5F, 1.73F, -4.5F);

		bodyModel[8].func_78790_a(2F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[8].func_78793_a(-6.8F, -8.27F, 12.5F);
		bodyModel[8].field_78808_h = -1.30899694F;

		bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 9, 31, 0F);
		bodyModel[9].func_78793_a(18.5F, -3.27F, -15.5F);

		bodyModel[10].func_78790_a(2F, 0F, 0F, 7, 1, 1, 0F);
		// Part 10 is placed at x -6.77, while parts 8, 12 and 15 use -6.8; otherwise the four
		// lines are alike.
		bodyModel[10].func_78793_a(-6.77F, -8.27F, 3.5F);
		bodyModel[10].field_78808_h = -1.30899694F;

		bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[11].func_78793_a(-3.5F, 1.73F, -13.5F);

		bodyModel[12].func_78790_a(2F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[12].func_78793_a(-6.8F, -8.27F, -4.5F);
		bodyModel[12].field_78808_h = -1.30899694F;

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
		bodyModel[13].func_78793_a(-8F, -9.97F, -11.5F);

		// Part 14 has the same 0.17453294 (10·π/180) as both steering parts. It is placed at (6.6,
		// -3.27, 8.5), next to their shared point (6.5, -3, 8.5). Offsets of -1 with sizes of 2
		// centre it on its own point in y and z.
		bodyModel[14].func_78790_a(0F, -1F, -1F, 6, 2, 2, 0F);
		bodyModel[14].func_78793_a(6.6F, -3.27F, 8.5F);
		bodyModel[14].field_78808_h = -0.17453294F;

		bodyModel[15].func_78790_a(2F, 0F, 0F, 7, 1, 1, 0F);
		bodyModel[15].func_78793_a(-6.8F, -8.27F, -13.5F);
		bodyModel[15].field_78808_h = -1.30899694F;

		// Parts 16 and 39 are the same 10 by 1 by 39 slab at x 31.5, placed at y 4.73 and 0.73.
		// Part 40 fills y 1.73 to 4.73 between them over z -18.5 to 18.5. Parts 41 and 46 cover
		// the z -19.5 and 18.5 edges that fall outside that 37 depth.
		bodyModel[16].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F);
		bodyModel[16].func_78793_a(31.5F, 4.73F, -19.5F);

		bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
		bodyModel[17].func_78793_a(-3.5F, 1.73F, 12.5F);

		bodyModel[18].func_78790_a(0F, 2F, 0F, 1, 11, 10, 0F);
		bodyModel[18].func_78793_a(-8.5F, -9.27F, 3.5F);
		bodyModel[18].field_78808_h = 0.22689281F;

		bodyModel[19].func_78790_a(0F, 0F, 0F, 10, 6, 39, 0F);
		// Every 39-deep part placed at z -19.5 ends at 19.5, so the body spans z -19.5 to 19.5,
		// centred on zero. That centring is why the paired parts below can use opposite z values.
		bodyModel[19].func_78793_a(-44.5F, -0.27F, -19.5F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 10, 2, 39, 0F);
		bodyModel[20].func_78793_a(-44.5F, -6.27F, -19.5F);

		bodyModel[21].func_78790_a(0F, 0F, 0F, 9, 4, 39, 0F);
		bodyModel[21].func_78793_a(-43.5F, -4.27F, -19.5F);

		bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[22].func_78793_a(-44.5F, -4.27F, -19.5F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
		bodyModel[23].func_78793_a(-44.5F, -4.27F, 18.5F);

		// Parts 24, 25 and 26 have zero height, so each is a flat sheet, laid at y -3.27, -2.27
		// and -1.27 over z -18.5 to 18.5. That z range sits exactly between parts 22 and 23, which
		// occupy z -19.5 to -18.5 and 18.5 to 19.5.
		bodyModel[24].func_78790_a(0F, 0F, 0F, 1, 0, 37, 0F);
		bodyModel[24].func_78793_a(-44.5F, -3.27F, -18.5F);

		bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 0, 37, 0F);
		bodyModel[25].func_78793_a(-44.5F, -1.27F, -18.5F);

		bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 0, 37, 0F);
		bodyModel[26].func_78793_a(-44.5F, -2.27F, -18.5F);

		bodyModel[27].func_78790_a(0F, 0F, 0F, 13, 3, 39, 0F);
		bodyModel[27].func_78793_a(-34.5F, -6.27F, -19.5F);

		// Part 28 runs from x -21.5 to -20.5 and ends where parts 0, 33, 34 and 35 begin.
		bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 11, 39, 0F);
		bodyModel[28].func_78793_a(-21.5F, -6.27F, -19.5F);

		bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
		bodyModel[29].func_78793_a(-44.25F, -4.27F, -18.5F);

		bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 4, 8, 0F);
		bodyModel[30].func_78793_a(-44.25F, -4.27F, 10.5F);

		// Part 31 is 40 long and spans x -21.5 to 18.5. Its far end meets parts 9, 52, 55 and 56,
		// which all start at x 18.5.
		bodyModel[31].func_78790_a(0F, 0F, 0F, 40, 1, 39, 0F);
		bodyModel[31].func_78793_a(-21.5F, 4.73F, -19.5F);

		bodyModel[32].func_78790_a(0F, 0F, 0F, 5, 10, 5, 0F);
		bodyModel[32].func_78793_a(13.5F, -5.27F, -19.5F);

		bodyModel[33].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[33].func_78793_a(-20.5F, -6.27F, -19.5F);
		// Parts 33 and 34 share 0.08726646 (5·π/180) and mirror in z, covering -19.5 to -14.5 and
		// 14.5 to 19.5.
		bodyModel[33].field_78808_h = -0.08726646F;

		bodyModel[34].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
		bodyModel[34].func_78793_a(-20.5F, -6.27F, 14.5F);
		bodyModel[34].field_78808_h = -0.08726646F;

		bodyModel[35].func_78790_a(0F, 0F, 0F, 12, 10, 5, 0F);
		bodyModel[35].func_78793_a(-20.5F, -5.27F, 14.5F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 5, 10, 5, 0F);
		bodyModel[36].func_78793_a(13.5F, -5.27F, 14.5F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 9, 27, 0F);
		bodyModel[37].func_78793_a(-20.5F, -5.27F, -13.5F);
		bodyModel[37].field_78808_h = 0.22689281F;

		bodyModel[38].func_78790_a(0F, 0F, 0F, 8, 2, 27, 0F);
		bodyModel[38].func_78793_a(-18.5F, 2.73F, -13.5F);

		bodyModel[39].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F);
		bodyModel[39].func_78793_a(31.5F, 0.73F, -19.5F);

		bodyModel[40].func_78790_a(0F, 0F, 0F, 9, 3, 37, 0F);
		bodyModel[40].func_78793_a(31.5F, 1.73F, -18.5F);

		bodyModel[41].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[41].func_78793_a(31.5F, 1.73F, -19.5F);

		// An x offset of -2 with size 2 makes parts 42, 45 and 47 span x 39.5 to 41.5. In z they
		// cover -19.5 to -14.5, 14.5 to 19.5 and -6.5 to 6.5.
		bodyModel[42].func_78790_a(-2F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[42].func_78793_a(41.5F, 1.73F, -19.5F);

		bodyModel[43].func_78790_a(-3F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[43].func_78793_a(39.5F, 1.73F, -19.5F);
		// Parts 43 and 44 mirror through both the sign of 0.34906584 (20·π/180) and the z offset.
		// Part 43 starts at offset 0 from z -19.5 and part 44 at offset -1 from z 19.5, so both
		// extend inward from their edge.
		bodyModel[43].field_78796_g = -0.34906584F;

		bodyModel[44].func_78790_a(-3F, 0F, -1F, 3, 3, 1, 0F);
		bodyModel[44].func_78793_a(39.5F, 1.73F, 19.5F);
		bodyModel[44].field_78796_g = 0.34906584F;

		bodyModel[45].func_78790_a(-2F, 0F, 0F, 2, 3, 5, 0F);
		bodyModel[45].func_78793_a(41.5F, 1.73F, 14.5F);

		bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
		bodyModel[46].func_78793_a(31.5F, 1.73F, 18.5F);

		bodyModel[47].func_78790_a(-2F, 0F, 0F, 2, 3, 13, 0F);
		bodyModel[47].func_78793_a(41.5F, 1.73F, -6.5F);

		bodyModel[48].func_78790_a(-2F, -0.5F, -1F, 2, 4, 1, 0F);
		bodyModel[48].func_78793_a(41.5F, 1.73F, -14.5F);
		// Parts 48 and 49 follow the same pattern with 0.31415927 (π/10). Part 48 uses offset -1
		// at z -14.5 and covers -15.5 to -14.5 with a positive value. Part 49 uses offset 0 at
		// 14.5 and covers 14.5 to 15.5 with a negative value.
		bodyModel[48].field_78795_f = 0.31415927F;

		bodyModel[49].func_78790_a(-2F, -0.5F, 0F, 2, 4, 1, 0F);
		bodyModel[49].func_78793_a(41.5F, 1.73F, 14.5F);
		bodyModel[49].field_78795_f = -0.31415927F;

		bodyModel[50].func_78790_a(0F, 0F, 0F, 24, 2, 5, 0F);
		bodyModel[50].func_78793_a(-5.5F, 2.73F, -2.5F);

		bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 10, 29, 0F);
		bodyModel[51].func_78793_a(17.5F, -5.27F, -14.5F);

		bodyModel[52].func_78790_a(0F, 0F, 0F, 14, 1, 39, 0F);
		bodyModel[52].func_78793_a(18.5F, -5.27F, -19.5F);
		// 0.12217305 equals 7·π/180. Of parts 52, 55 and 56, which all start at x 18.5, only part
		// 52 gets such a value.
		bodyModel[52].field_78808_h = -0.12217305F;

		bodyModel[53].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F);
		bodyModel[53].func_78793_a(32.3F, -3.57F, -19.5F);
		// Parts 53 and 54 share x 32.3 and 0.43633232 (25·π/180), and their y values are 0.01
		// apart. Part 54's x offset of 9.15 with size 1 puts it at 9.15 to 10.15, just past the
		// end of part 53's 10-long span. A change to part 53's length or value therefore has to be
		// repeated on part 54.
		bodyModel[53].field_78808_h = -0.43633232F;

		bodyModel[54].func_78790_a(9.15F, 0F, 0F, 1, 1, 39, 0F);
		bodyModel[54].func_78793_a(32.3F, -3.56F, -19.5F);
		bodyModel[54].field_78808_h = -0.43633232F;

		bodyModel[55].func_78790_a(0F, 0F, 0F, 7, 1, 39, 0F);
		bodyModel[55].func_78793_a(18.5F, -4.27F, -19.5F);

		bodyModel[56].func_78790_a(0F, 0F, 0F, 12, 1, 39, 0F);
		bodyModel[56].func_78793_a(18.5F, -3.77F, -19.5F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 4, 39, 0F);
		// Parts 57 to 60 form steps. From part 57 at (31.5, -3.27) to part 60 at (36.5, -0.27), y
		// grows by 1 at each step while x moves by 1, 2 and 2.
		bodyModel[57].func_78793_a(31.5F, -3.27F, -19.5F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 3, 39, 0F);
		bodyModel[58].func_78793_a(32.5F, -2.27F, -19.5F);

		bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 2, 39, 0F);
		bodyModel[59].func_78793_a(34.5F, -1.27F, -19.5F);

		bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 1, 39, 0F);
		bodyModel[60].func_78793_a(36.5F, -0.27F, -19.5F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 9, 1, 39, 0F);
		bodyModel[61].func_78793_a(32.3F, -2.57F, -19.5F);
		// 0.40142572 equals 23·π/180, two degrees less than the value on parts 53 and 54, which
		// share this part's x of 32.3.
		bodyModel[61].field_78808_h = -0.40142572F;

		bodyModel[62].func_78790_a(0F, 0F, 0F, 9, 5, 5, 0F);
		bodyModel[62].func_78793_a(8.5F, -2.27F, -2.5F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 6, 5, 0F);
		bodyModel[63].func_78793_a(8.5F, -2.27F, -2.5F);
		// Part 87 shares this value, 0.41887903 (24·π/180), and nearly the same point, with z -2
		// instead of -2.5. Its extent sits almost inside this part's: y 0.5 to 4.5 within 0 to 6,
		// z -2 to 2 within -2.5 to 2.5, and x -0.07 to 1.93 against 0 to 2.
		bodyModel[63].field_78808_h = -0.41887903F;

		bodyModel[64].func_78790_a(0F, 0F, 0F, 8, 5, 29, 0F);
		bodyModel[64].func_78793_a(9.5F, -4.77F, -14.5F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[65].func_78793_a(8.5F, -5.77F, -2.5F);
		// Parts 65, 66 and 67 are one 5 by 2 by 2 bar with 0.19198622 (11·π/180), repeated at z
		// -2.5, 0.5 and -14. The first two cover -2.5 to -0.5 and 0.5 to 2.5, leaving a 1-wide gap
		// around z = 0.
		bodyModel[65].field_78808_h = -0.19198622F;

		bodyModel[66].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[66].func_78793_a(8.5F, -5.77F, 0.5F);
		bodyModel[66].field_78808_h = -0.19198622F;

		bodyModel[67].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
		bodyModel[67].func_78793_a(8.5F, -5.77F, -14F);
		bodyModel[67].field_78808_h = -0.19198622F;

		bodyModel[68].func_78790_a(0F, -1F, 0F, 7, 5, 10, 0F);
		bodyModel[68].func_78793_a(9F, -5.77F, 3.5F);
		// 0.29670596 equals 17·π/180. The y offset of -1 moves part 68 one unit toward negative y
		// from its placed point, and its depth of 10 covers z 3.5 to 13.5.
		bodyModel[68].field_78808_h = -0.29670596F;

		bodyModel[69].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F);
		bodyModel[69].func_78793_a(-45.5F, 4.73F, -14.5F);
		// Parts 69 and 70 mirror in z, covering -14.5 to -12.5 and 12.5 to 14.5, and share
		// 0.10471976 (6·π/180). Their x of -45.5 is one unit beyond the -44.5 where parts 19 to 26
		// start.
		bodyModel[69].field_78808_h = 0.10471976F;

		bodyModel[70].func_78790_a(0F, 0F, 0F, 10, 2, 2, 0F);
		bodyModel[70].func_78793_a(-45.5F, 4.73F, 12.5F);
		bodyModel[70].field_78808_h = 0.10471976F;

		bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 4, 9, 0F);
		// Part 71 starts at x -44.65, 0.15 beyond the -44.5 start of parts 19 to 26, while parts
		// 29 and 30 start at -44.25. None of the three faces lies in the -44.5 plane.
		bodyModel[71].func_78793_a(-44.65F, 0.73F, -4.5F);

		// Part 72 spans x -21.5 to 5.5 and z -13.5 to 13.5. Parts 73 and 74 start at its x end of
		// 5.5 and at its two z edges, -13.5 and 12.5. They carry opposite signs of 0.13962634
		// (8·π/180) and the same 0.48869220 (28·π/180).
		bodyModel[72].func_78790_a(0F, 0F, 0F, 27, 1, 27, 0F);
		bodyModel[72].func_78793_a(-21.5F, -12.27F, -13.5F);

		bodyModel[73].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[73].func_78793_a(5.5F, -12.27F, -13.5F);
		bodyModel[73].field_78796_g = -0.13962634F;
		bodyModel[73].field_78808_h = -0.48869220F;

		bodyModel[74].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
		bodyModel[74].func_78793_a(5.5F, -12.27F, 12.5F);
		bodyModel[74].field_78796_g = 0.13962634F;
		bodyModel[74].field_78808_h = -0.48869220F;

		bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[75].func_78793_a(-9.5F, -11.77F, -13.5F);
		// Parts 75 and 76 sit at the same two z edges at x -9.5 and carry ±0.24434610 (14·π/180).
		// Parts 77 and 78 use the same value with the same sign at each edge.
		bodyModel[75].field_78795_f = -0.24434610F;

		bodyModel[76].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F);
		bodyModel[76].func_78793_a(-9.5F, -11.77F, 12.5F);
		bodyModel[76].field_78795_f = 0.24434610F;

		// addShape3D takes a Shape2D of four Coord2D points, (8,0), (27,0), (10,10) and (0,10),
		// each written with its two values repeated. The points span 27 in x and 10 in y, matching
		// the 27 and 10 that follow 1F, and the float array has one entry per point. Part 77 is
		// placed at the same point as part 72, whose x length is also 27.
		bodyModel[77].addShape3D(10F, -10F, -1F, new Shape2D(new Coord2D[] { new Coord2D(8, 0,8,0), new Coord2D(27, 0,27,0), new Coord2D(10, 10,10,10), new Coord2D(0, 10,0,10)} ), 1F,27,10,62,1,0, new float[] {13F,10F,20F,19F});
		bodyModel[77].func_78793_a(-21.5F, -12.27F, -13.5F);
		bodyModel[77].field_78795_f = -0.24434610F;

		// Part 78 repeats part 77 with three differences: a third argument of 0 instead of -1, a
		// placed z of 13.5 instead of -13.5, and the opposite sign on field_78795_f.
		bodyModel[78].addShape3D(10F, -10F, 0F, new Shape2D(new Coord2D[] { new Coord2D(8, 0,8,0), new Coord2D(27, 0,27,0), new Coord2D(10, 10,10,10), new Coord2D(0, 10,0,10)} ), 1F,27,10,62,1,0, new float[] {13F,10F,20F,19F});
		bodyModel[78].func_78793_a(-21.5F, -12.27F, 13.5F);
		bodyModel[78].field_78795_f = 0.24434610F;

		bodyModel[79].func_78790_a(0F, 0F, 0F, 0, 2, 2, 0F);
		// Part 79 has zero width, so it is flat. It sits at x -44.51, 0.01 beyond the -44.5 start
		// of parts 19 to 26, so the two do not share a plane. Its depth of 2 from z -1 centres it
		// on z = 0.
		bodyModel[79].func_78793_a(-44.51F, -3.27F, -1F);

		bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[80].func_78793_a(-4.5F, 2.63F, -2F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[81].func_78793_a(-4.5F, 2.63F, 1F);

		bodyModel[82].func_78790_a(-2F, 0F, 0F, 1, 1, 1, 0F);
		// Parts 82, 83 and 84 all use an x offset of -2 from x -0.5, so each covers x -2.5 to
		// -1.5. They are placed at z -0.5, 1 and -2.
		bodyModel[82].func_78793_a(-0.5F, 2.53F, -0.5F);

		bodyModel[83].func_78790_a(-2F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[83].func_78793_a(-0.5F, 2.53F, 1F);

		bodyModel[84].func_78790_a(-2F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[84].func_78793_a(-0.5F, 2.53F, -2F);

		bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		bodyModel[85].func_78793_a(2F, 2.53F, -2F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
		bodyModel[86].func_78793_a(3.5F, 2.63F, -1F);

		bodyModel[87].func_78790_a(-0.07F, 0.5F, 0F, 2, 4, 4, 0F);
		bodyModel[87].func_78793_a(8.5F, -2.27F, -2F);
		bodyModel[87].field_78808_h = -0.41887903F;

		bodyModel[88].func_78790_a(0F, 0F, 0F, 18, 1, 7, 0F);
		// Parts 88 and 89 are the same 18 by 1 by 7 plate placed at z -11.5 and 3.5. They cover z
		// -11.5 to -4.5 and 3.5 to 10.5.
		bodyModel[88].func_78793_a(-40.5F, -6.67F, -11.5F);

		bodyModel[89].func_78790_a(0F, 0F, 0F, 18, 1, 7, 0F);
		bodyModel[89].func_78793_a(-40.5F, -6.67F, 3.5F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		// Part 90 repeats part 80's pair 435, 90 and its 1 by 1 by 1 size. It is placed at x 0.5,
		// y 2.38 instead of -4.5, 2.63, and both are at z -2.
		bodyModel[90].func_78793_a(0.5F, 2.38F, -2F);

		// The open-door set holds six parts in slots 0 to 5. Parts 0 and 1 use the same integer
		// pairs and the same 22 by 10 by 5 size as parts 0 and 1 of the closed set. The same door
		// shape is thus placed two ways, so a change to a door's size must be made in both sets.
		bodyDoorOpenModel = new ModelRendererTurbo[6];
		bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 58, 313, textureX, textureY);
		bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 66, 22, textureX, textureY);
		bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 101, 447, textureX, textureY);
		bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 66, 391, textureX, textureY);
		bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 46, 398, textureX, textureY);
		bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 100, 459, textureX, textureY);

		bodyDoorOpenModel[0].func_78790_a(0F, 0F, 0F, 22, 10, 5, 0F);
		bodyDoorOpenModel[0].func_78793_a(-16.5F, 4.23F, -24.5F);
		// 1.57079632 equals π/2, and all six open-door parts get it, while no closed-door part
		// gets any such value. From closed to open, door 0's point moves from (-8.5, -5.27, -19.5)
		// to (-16.5, 4.23, -24.5). Door 1's point moves from z 14.5 to z 19.5. Each moves 5
		// outward in z, which is the door's own depth.
		bodyDoorOpenModel[0].field_78808_h = 1.57079632F;

		bodyDoorOpenModel[1].func_78790_a(0F, 0F, 0F, 22, 10, 5, 0F);
		bodyDoorOpenModel[1].func_78793_a(-16.5F, 4.23F, 19.5F);
		bodyDoorOpenModel[1].field_78808_h = 1.57079632F;

		// Parts 2 and 3 share door 1's placed point and value, and parts 4 and 5 go with door 0.
		// Their x offsets of 17.5 and 18 place them near the far end of the 22-long door.
		bodyDoorOpenModel[2].func_78790_a(18F, -2F, 1F, 1, 2, 1, 0F);
		bodyDoorOpenModel[2].func_78793_a(-16.5F, 4.23F, 19.5F);
		bodyDoorOpenModel[2].field_78808_h = 1.57079632F;

		bodyDoorOpenModel[3].func_78790_a(17.5F, -3F, 0.5F, 1, 2, 4, 0F);
		bodyDoorOpenModel[3].func_78793_a(-16.5F, 4.23F, 19.5F);
		bodyDoorOpenModel[3].field_78808_h = 1.57079632F;

		// Parts 3 and 4 mirror each other in z: offset 0.5 with depth 4 gives 20 to 24 from z 19.5
		// and -24 to -20 from z -24.5.
		bodyDoorOpenModel[4].func_78790_a(17.5F, -3F, 0.5F, 1, 2, 4, 0F);
		bodyDoorOpenModel[4].func_78793_a(-16.5F, 4.23F, -24.5F);
		bodyDoorOpenModel[4].field_78808_h = 1.57079632F;

		// Part 5 is placed at z -22.5 rather than door 0's -24.5. With its z offset of 1 it covers
		// -21.5 to -20.5, the mirror of part 2's 20.5 to 21.5.
		bodyDoorOpenModel[5].func_78790_a(18F, -2F, 1F, 1, 2, 1, 0F);
		bodyDoorOpenModel[5].func_78793_a(-16.5F, 4.23F, -22.5F);
		bodyDoorOpenModel[5].field_78808_h = 1.57079632F;


		// In the closed set, parts 0 and 1 are the doors, parts 2 and 4 are 1 by 3 by 1 pieces,
		// and parts 3 and 5 are 1 by 2 by 4 pieces. Slots 2 to 5 use different integer pairs from
		// the open set's slots 2 to 5.
		bodyDoorCloseModel = new ModelRendererTurbo[6];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 58, 313, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 66, 22, textureX, textureY);
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 89, 454, textureX, textureY);
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 112, 387, textureX, textureY);
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 109, 455, textureX, textureY);
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 100, 387, textureX, textureY);

		bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 22, 10, 5, 0F);
		// When closed, door 0 covers x -8.5 to 13.5 and z -19.5 to -14.5. Body part 0 ends at x
		// -8.5 and part 32 begins at 13.5 over the same z range, so the door fills the span
		// between them exactly. Door 1 does the same between parts 35 and 36.
		bodyDoorCloseModel[0].func_78793_a(-8.5F, -5.27F, -19.5F);

		bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 22, 10, 5, 0F);
		bodyDoorCloseModel[1].func_78793_a(-8.5F, -5.27F, 14.5F);

		bodyDoorCloseModel[2].func_78790_a(0F, 1F, 0.5F, 1, 3, 1, 0F);
		// Parts 2 and 3 sit at z 15.5 beside door 1, and parts 4 and 5 sit at z -19.5 beside door
		// 0. With z offsets of 0.5 and 2.5, parts 2 and 4 cover 16 to 17 and -17 to -16. Parts 3
		// and 5 cover 15.5 to 19.5 and -19.5 to -15.5.
		bodyDoorCloseModel[2].func_78793_a(10.5F, -8.27F, 15.5F);

		bodyDoorCloseModel[3].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyDoorCloseModel[3].func_78793_a(10F, -8.27F, 15.5F);

		bodyDoorCloseModel[4].func_78790_a(0F, 1F, 2.5F, 1, 3, 1, 0F);
		bodyDoorCloseModel[4].func_78793_a(10.5F, -8.27F, -19.5F);

		bodyDoorCloseModel[5].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		bodyDoorCloseModel[5].func_78793_a(10F, -8.27F, -19.5F);


		// Each wheel set has 13 parts that all share one placed point: (25, 3.73, ±17.5) for the
		// two front arrays and (-28, 3.73, ±17.5) for the two back arrays. The offsets are laid
		// out evenly around that point. The outermost pieces reach -6 to 6 in x and y, and every
		// 4-deep piece covers z -2 to 2 around the point, so the wheel stays centred on it.
		leftFrontWheelModel = new ModelRendererTurbo[13];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);

		// Each piece pairs with one reflected through the point. Part 0 (y 5 to 6) pairs with part
		// 1 (y -6 to -5), and part 3 (x 5 to 6) pairs with part 4 (x -6 to -5). Parts 5 to 12 are
		// 1 by 2 and 2 by 1 pieces that fill the four corners between them.
		leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[0].func_78793_a(25F, 3.73F, 17.5F);

		leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftFrontWheelModel[1].func_78793_a(25F, 3.73F, 17.5F);

		// Part 2 has zero depth, making it a flat 10 by 10 square over -5 to 5 in x and y, set at
		// z offset 1. From z 17.5 it lies at 18.5. The right-hand arrays use -1, so theirs lies at
		// -18.5; both are on the side away from z = 0.
		leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftFrontWheelModel[2].func_78793_a(25F, 3.73F, 17.5F);

		leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[3].func_78793_a(25F, 3.73F, 17.5F);

		leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftFrontWheelModel[4].func_78793_a(25F, 3.73F, 17.5F);

		leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[5].func_78793_a(25F, 3.73F, 17.5F);

		leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[6].func_78793_a(25F, 3.73F, 17.5F);

		leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[7].func_78793_a(25F, 3.73F, 17.5F);

		leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftFrontWheelModel[8].func_78793_a(25F, 3.73F, 17.5F);

		leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[9].func_78793_a(25F, 3.73F, 17.5F);

		leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[10].func_78793_a(25F, 3.73F, 17.5F);

		leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[11].func_78793_a(25F, 3.73F, 17.5F);

		leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftFrontWheelModel[12].func_78793_a(25F, 3.73F, 17.5F);


		// The right front set uses the same thirteen offset and size combinations as the left
		// front, apart from the flat square's z offset. The slot order differs, though: the flat
		// square is slot 7 here and slot 2 there. Code that walks two wheel arrays by index will
		// therefore not pair like pieces.
		rightFrontWheelModel = new ModelRendererTurbo[13];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

		rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[0].func_78793_a(25F, 3.73F, -17.5F);

		rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[1].func_78793_a(25F, 3.73F, -17.5F);

		rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[2].func_78793_a(25F, 3.73F, -17.5F);

		rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[3].func_78793_a(25F, 3.73F, -17.5F);

		rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[4].func_78793_a(25F, 3.73F, -17.5F);

		rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[5].func_78793_a(25F, 3.73F, -17.5F);

		rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[6].func_78793_a(25F, 3.73F, -17.5F);

		rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightFrontWheelModel[7].func_78793_a(25F, 3.73F, -17.5F);

		rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightFrontWheelModel[8].func_78793_a(25F, 3.73F, -17.5F);

		rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightFrontWheelModel[9].func_78793_a(25F, 3.73F, -17.5F);

		rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[10].func_78793_a(25F, 3.73F, -17.5F);

		rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightFrontWheelModel[11].func_78793_a(25F, 3.73F, -17.5F);

		rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightFrontWheelModel[12].func_78793_a(25F, 3.73F, -17.5F);


		// The back sets reuse the same thirteen pieces around x -28, again each in its own slot
		// order, with the flat square at slot 8 on the left and slot 3 on the right. Because 25 −
		// (−28) = 53, the front and back points are 53 apart in x.
		leftBackWheelModel = new ModelRendererTurbo[13];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
		leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);

		leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[0].func_78793_a(-28F, 3.73F, 17.5F);

		leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[1].func_78793_a(-28F, 3.73F, 17.5F);

		leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[2].func_78793_a(-28F, 3.73F, 17.5F);

		leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[3].func_78793_a(-28F, 3.73F, 17.5F);

		leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[4].func_78793_a(-28F, 3.73F, 17.5F);

		leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[5].func_78793_a(-28F, 3.73F, 17.5F);

		leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[6].func_78793_a(-28F, 3.73F, 17.5F);

		leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		leftBackWheelModel[7].func_78793_a(-28F, 3.73F, 17.5F);

		leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
		leftBackWheelModel[8].func_78793_a(-28F, 3.73F, 17.5F);

		leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		leftBackWheelModel[9].func_78793_a(-28F, 3.73F, 17.5F);

		leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[10].func_78793_a(-28F, 3.73F, 17.5F);

		leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		leftBackWheelModel[11].func_78793_a(-28F, 3.73F, 17.5F);

		leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		leftBackWheelModel[12].func_78793_a(-28F, 3.73F, 17.5F);


		rightBackWheelModel = new ModelRendererTurbo[13];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

		rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[0].func_78793_a(-28F, 3.73F, -17.5F);

		rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[1].func_78793_a(-28F, 3.73F, -17.5F);

		rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[2].func_78793_a(-28F, 3.73F, -17.5F);

		rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
		rightBackWheelModel[3].func_78793_a(-28F, 3.73F, -17.5F);

		rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[4].func_78793_a(-28F, 3.73F, -17.5F);

		rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[5].func_78793_a(-28F, 3.73F, -17.5F);

		rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[6].func_78793_a(-28F, 3.73F, -17.5F);

		rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[7].func_78793_a(-28F, 3.73F, -17.5F);

		rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
		rightBackWheelModel[8].func_78793_a(-28F, 3.73F, -17.5F);

		rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
		rightBackWheelModel[9].func_78793_a(-28F, 3.73F, -17.5F);

		rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[10].func_78793_a(-28F, 3.73F, -17.5F);

		rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
		rightBackWheelModel[11].func_78793_a(-28F, 3.73F, -17.5F);

		rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
		rightBackWheelModel[12].func_78793_a(-28F, 3.73F, -17.5F);


		// Both steering parts share the placed point (6.5, -3, 8.5) and the value 0.17453294
		// (10·π/180).
		steeringWheelModel = new ModelRendererTurbo[2];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 444, 93, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 444, 104, textureX, textureY);

		// Zero width makes each steering part a flat 8 by 8 square, centred on the point by its -4
		// offsets. The x offsets of 1 here and 0 below set the two squares one unit apart.
		steeringWheelModel[0].func_78790_a(1F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(6.5F, -3F, 8.5F);
		steeringWheelModel[0].field_78808_h = -0.17453294F;

		steeringWheelModel[1].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
		steeringWheelModel[1].func_78793_a(6.5F, -3F, 8.5F);
		steeringWheelModel[1].field_78808_h = -0.17453294F;


		// All three arguments are zero. translateAll and flipAll come after every array is filled,
		// so whatever they do applies to the finished part set, and new parts belong above these
		// calls.
		translateAll(0F, 0F, 0F);


		// flipAll is the last statement, so it runs once per construction on the state set above.
		flipAll();
	}
}
