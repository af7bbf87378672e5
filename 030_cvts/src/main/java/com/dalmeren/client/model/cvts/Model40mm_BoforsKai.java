/*
 * Builds the part lists for a ModelVehicle subclass, all within its constructor. Each part is a
 * ModelRendererTurbo made from a pair of offsets into a 512 by 512 sheet, then given its extents
 * through func_78790_a, a point through func_78793_a and, for some parts, one value in
 * field_78796_g, field_78795_f or field_78808_h. The parts go into the inherited turretModel and
 * barrelModel arrays: turret parts get the point (0, 0, 0), while every barrel part gets (-2, -18,
 * 0). Once both arrays are full, the parent's translateAll and flipAll are called, so all parts
 * must be built before those two calls.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Holds no fields or methods of its own; everything it sets up lives in the arrays it inherits
 * from ModelVehicle.
 */
public class Model40mm_BoforsKai extends ModelVehicle
{
	/**
	 * All geometry is fixed at construction, with no parameters, so every instance starts with
	 * identical parts.
	 */
	public Model40mm_BoforsKai()
	{
		
		// Both sizes are passed unchanged to every part constructor below, so editing them changes
		// the sheet each part is built against; the offsets used in this file reach 505 across and
		// 400 down.
		int textureX = 512;
		int textureY = 512;
		
		// The length must equal the highest index written plus one: indices 0 to 82 give 83.
		// Adding a part without raising this throws ArrayIndexOutOfBoundsException, and raising it
		// without filling the new slot leaves a null entry.
		turretModel = new ModelRendererTurbo[83];
        // The first two ints are the part's offsets into the sheet. They advance across rows at
        // 50, 100, 150, 200 and 250, so a new part needs an unused offset. The box spans x -8 to
        // 8, y -2 to 0 and z -5 to 5, which makes it centred on the origin.
        turretModel[0] = new ModelRendererTurbo(this, 0, 50, textureX, textureY);
        turretModel[0].func_78790_a(-8F, -2F, -5F, 16, 2, 10, 0F);
        turretModel[0].func_78793_a(0F, 0F, 0F);
        // Parts 1 to 4 form two mirrored pairs. Part 1 spans x -1.7 to 10.3 (-1.7 + 12), and part
        // 2 spans x -10.3 to 1.7, its reflection across x = 0. Parts 1 and 3 sit at z 5.8 to 6.8
        // and -6.8 to -5.8, reflections across z = 0. Each reflected copy carries the negated
        // value, -0.2443461 against 0.2443461, which is 14π/180.
        turretModel[1] = new ModelRendererTurbo(this, 60, 50, textureX, textureY);
        turretModel[1].func_78790_a(-1.7F, -2F, 5.8F, 12, 2, 1, 0F);
        turretModel[1].func_78793_a(0F, 0F, 0F);
        turretModel[1].field_78796_g = -0.2443461F;
        turretModel[2] = new ModelRendererTurbo(this, 90, 50, textureX, textureY);
        turretModel[2].func_78790_a(-10.3F, -2F, 5.8F, 12, 2, 1, 0F);
        turretModel[2].func_78793_a(0F, 0F, 0F);
        turretModel[2].field_78796_g = 0.2443461F;
        turretModel[3] = new ModelRendererTurbo(this, 120, 50, textureX, textureY);
        turretModel[3].func_78790_a(-1.7F, -2F, -6.8F, 12, 2, 1, 0F);
        turretModel[3].func_78793_a(0F, 0F, 0F);
        turretModel[3].field_78796_g = 0.2443461F;
        turretModel[4] = new ModelRendererTurbo(this, 150, 50, textureX, textureY);
        turretModel[4].func_78790_a(-10.3F, -2F, -6.8F, 12, 2, 1, 0F);
        turretModel[4].func_78793_a(0F, 0F, 0F);
        turretModel[4].field_78796_g = -0.2443461F;
        // Parts 5 to 8 repeat that four-way reflection without any extra value: x 7.7 to 11.7
        // against -11.7 to -7.7, and z 3.1 to 4.1 against -4.1 to -3.1.
        turretModel[5] = new ModelRendererTurbo(this, 180, 50, textureX, textureY);
        turretModel[5].func_78790_a(7.7F, -2F, 3.1F, 4, 2, 1, 0F);
        turretModel[5].func_78793_a(0F, 0F, 0F);
        turretModel[6] = new ModelRendererTurbo(this, 200, 50, textureX, textureY);
        turretModel[6].func_78790_a(-11.7F, -2F, 3.1F, 4, 2, 1, 0F);
        turretModel[6].func_78793_a(0F, 0F, 0F);
        turretModel[7] = new ModelRendererTurbo(this, 220, 50, textureX, textureY);
        turretModel[7].func_78790_a(7.7F, -2F, -4.1F, 4, 2, 1, 0F);
        turretModel[7].func_78793_a(0F, 0F, 0F);
        turretModel[8] = new ModelRendererTurbo(this, 240, 50, textureX, textureY);
        turretModel[8].func_78790_a(-11.7F, -2F, -4.1F, 4, 2, 1, 0F);
        turretModel[8].func_78793_a(0F, 0F, 0F);
        // Parts 9 and 10 sit flush against part 0's two z faces. Part 0 ends at z = 5 and part 9
        // spans 5 to 6; part 0 starts at z = -5 and part 10 spans -6 to -5.
        turretModel[9] = new ModelRendererTurbo(this, 260, 50, textureX, textureY);
        turretModel[9].func_78790_a(-4F, -2F, 5F, 8, 2, 1, 0F);
        turretModel[9].func_78793_a(0F, 0F, 0F);
        turretModel[10] = new ModelRendererTurbo(this, 290, 50, textureX, textureY);
        turretModel[10].func_78790_a(-4F, -2F, -6F, 8, 2, 1, 0F);
        turretModel[10].func_78793_a(0F, 0F, 0F);
        // Parts 11 to 14 are four 26-long pieces covering z -13 to 13. They sit at x 9, 15, -10
        // and -19, all at y -2.5 to -1.5.
        turretModel[11] = new ModelRendererTurbo(this, 320, 50, textureX, textureY);
        turretModel[11].func_78790_a(9F, -2.5F, -13F, 1, 1, 26, 0F);
        turretModel[11].func_78793_a(0F, 0F, 0F);
        turretModel[12] = new ModelRendererTurbo(this, 380, 50, textureX, textureY);
        turretModel[12].func_78790_a(15F, -2.5F, -13F, 1, 1, 26, 0F);
        turretModel[12].func_78793_a(0F, 0F, 0F);
        turretModel[13] = new ModelRendererTurbo(this, 440, 50, textureX, textureY);
        turretModel[13].func_78790_a(-10F, -2.5F, -13F, 1, 1, 26, 0F);
        turretModel[13].func_78793_a(0F, 0F, 0F);
        turretModel[14] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
        turretModel[14].func_78790_a(-19F, -2.5F, -13F, 1, 1, 26, 0F);
        turretModel[14].func_78793_a(0F, 0F, 0F);
        // Parts 15 and 16 run x -19 to 16 (-19 + 35). That is exactly from part 14's outer face at
        // -19 to part 12's outer face at 16, and they close the ends at z 13 to 14 and -14 to -13.
        turretModel[15] = new ModelRendererTurbo(this, 60, 100, textureX, textureY);
        turretModel[15].func_78790_a(-19F, -2.5F, 13F, 35, 1, 1, 0F);
        turretModel[15].func_78793_a(0F, 0F, 0F);
        turretModel[16] = new ModelRendererTurbo(this, 140, 100, textureX, textureY);
        turretModel[16].func_78790_a(-19F, -2.5F, -14F, 35, 1, 1, 0F);
        turretModel[16].func_78793_a(0F, 0F, 0F);
        // Parts 17 to 24 are 2 by 2 by 2 cubes centred on the crossings of the pieces above. For
        // example, part 17 spans x 14.5 to 16.5, centred on 15.5, the middle of part 12 (15 to
        // 16). It spans z 12.5 to 14.5, centred on 13.5, the middle of part 15 (13 to 14).
        turretModel[17] = new ModelRendererTurbo(this, 220, 100, textureX, textureY);
        turretModel[17].func_78790_a(14.5F, -3F, 12.5F, 2, 2, 2, 0F);
        turretModel[17].func_78793_a(0F, 0F, 0F);
        turretModel[18] = new ModelRendererTurbo(this, 240, 100, textureX, textureY);
        turretModel[18].func_78790_a(8.5F, -3F, 12.5F, 2, 2, 2, 0F);
        turretModel[18].func_78793_a(0F, 0F, 0F);
        turretModel[19] = new ModelRendererTurbo(this, 260, 100, textureX, textureY);
        turretModel[19].func_78790_a(14.5F, -3F, -14.5F, 2, 2, 2, 0F);
        turretModel[19].func_78793_a(0F, 0F, 0F);
        turretModel[20] = new ModelRendererTurbo(this, 280, 100, textureX, textureY);
        turretModel[20].func_78790_a(8.5F, -3F, -14.5F, 2, 2, 2, 0F);
        turretModel[20].func_78793_a(0F, 0F, 0F);
        turretModel[21] = new ModelRendererTurbo(this, 300, 100, textureX, textureY);
        turretModel[21].func_78790_a(-10.5F, -3F, 12.5F, 2, 2, 2, 0F);
        turretModel[21].func_78793_a(0F, 0F, 0F);
        turretModel[22] = new ModelRendererTurbo(this, 320, 100, textureX, textureY);
        turretModel[22].func_78790_a(-19.5F, -3F, 12.5F, 2, 2, 2, 0F);
        turretModel[22].func_78793_a(0F, 0F, 0F);
        turretModel[23] = new ModelRendererTurbo(this, 340, 100, textureX, textureY);
        turretModel[23].func_78790_a(-10.5F, -3F, -14.5F, 2, 2, 2, 0F);
        turretModel[23].func_78793_a(0F, 0F, 0F);
        turretModel[24] = new ModelRendererTurbo(this, 360, 100, textureX, textureY);
        turretModel[24].func_78790_a(-19.5F, -3F, -14.5F, 2, 2, 2, 0F);
        turretModel[24].func_78793_a(0F, 0F, 0F);
        // Part 25 covers x -20.5 to -11.5 over the full z -15 to 15 at y -4 to -3. Parts 26 and 27
        // continue it to x -6.5 only at z 5 to 15 and -15 to -5, leaving the band z -5 to 5 open.
        turretModel[25] = new ModelRendererTurbo(this, 380, 100, textureX, textureY);
        turretModel[25].func_78790_a(-20.5F, -4F, -15F, 9, 1, 30, 0F);
        turretModel[25].func_78793_a(0F, 0F, 0F);
        turretModel[26] = new ModelRendererTurbo(this, 470, 100, textureX, textureY);
        turretModel[26].func_78790_a(-11.5F, -4F, 5F, 5, 1, 10, 0F);
        turretModel[26].func_78793_a(0F, 0F, 0F);
        turretModel[27] = new ModelRendererTurbo(this, 470, 120, textureX, textureY);
        turretModel[27].func_78790_a(-11.5F, -4F, -15F, 5, 1, 10, 0F);
        turretModel[27].func_78793_a(0F, 0F, 0F);
        // Parts 28 and 29 sit just outside part 25 at x -21.5 to -20.5, at z 10.5 to 12.5 and
        // -12.5 to -10.5. Part 30 spans the z -11 to 11 between them.
        turretModel[28] = new ModelRendererTurbo(this, 0, 150, textureX, textureY);
        turretModel[28].func_78790_a(-21.5F, -4.2F, 10.5F, 1, 3, 2, 0F);
        turretModel[28].func_78793_a(0F, 0F, 0F);
        turretModel[29] = new ModelRendererTurbo(this, 10, 150, textureX, textureY);
        turretModel[29].func_78790_a(-21.5F, -4.2F, -12.5F, 1, 3, 2, 0F);
        turretModel[29].func_78793_a(0F, 0F, 0F);
        turretModel[30] = new ModelRendererTurbo(this, 20, 150, textureX, textureY);
        turretModel[30].func_78790_a(-21.5F, -2.5F, -11F, 1, 1, 22, 0F);
        turretModel[30].func_78793_a(0F, 0F, 0F);
        // A zero in the middle size makes parts 31 and 32 flat along that axis. They mirror each
        // other at z 3 to 9 and -9 to -3.
        turretModel[31] = new ModelRendererTurbo(this, 70, 150, textureX, textureY);
        turretModel[31].func_78790_a(7F, -2.5F, 3F, 9, 0, 6, 0F);
        turretModel[31].func_78793_a(0F, 0F, 0F);
        turretModel[32] = new ModelRendererTurbo(this, 110, 150, textureX, textureY);
        turretModel[32].func_78790_a(7F, -2.5F, -9F, 9, 0, 6, 0F);
        turretModel[32].func_78793_a(0F, 0F, 0F);
        // Parts 33 to 40 form one group on the positive-z side, and parts 41 to 48 repeat it
        // reflected across z = 0. For example, part 34 at z 5.5 to 7.5 matches part 42 at -7.5 to
        // -5.5, and part 36 at 9.4 to 12.4 matches part 43 at -12.4 to -9.4.
        turretModel[33] = new ModelRendererTurbo(this, 160, 150, textureX, textureY);
        turretModel[33].func_78790_a(9F, -7.5F, 4.5F, 6, 5, 4, 0F);
        turretModel[33].func_78793_a(0F, 0F, 0F);
        turretModel[34] = new ModelRendererTurbo(this, 190, 150, textureX, textureY);
        turretModel[34].func_78790_a(9F, -12.1F, 5.5F, 5, 2, 2, 0F);
        turretModel[34].func_78793_a(0F, 0F, 0F);
        turretModel[35] = new ModelRendererTurbo(this, 210, 150, textureX, textureY);
        // Parts 35 and 44 are a reflected pair: z -3.2 to -0.2 against 0.2 to 3.2. They carry
        // opposite values, -0.7853982 and 0.7853982, which is π/4, in the same way as parts 36 and
        // 43. Editing one side without the other breaks the symmetry.
        turretModel[35].func_78790_a(9F, -13.9F, -3.2F, 5, 3, 3, 0F);
        turretModel[35].func_78793_a(0F, 0F, 0F);
        turretModel[35].field_78795_f = -0.7853982F;
        turretModel[36] = new ModelRendererTurbo(this, 230, 150, textureX, textureY);
        turretModel[36].func_78790_a(9F, -4.7F, 9.4F, 5, 3, 3, 0F);
        turretModel[36].func_78793_a(0F, 0F, 0F);
        turretModel[36].field_78795_f = 0.7853982F;
        turretModel[37] = new ModelRendererTurbo(this, 250, 150, textureX, textureY);
        turretModel[37].func_78790_a(9F, -9.9F, 5.5F, 5, 2, 2, 0F);
        turretModel[37].func_78793_a(0F, 0F, 0F);
        turretModel[38] = new ModelRendererTurbo(this, 270, 150, textureX, textureY);
        turretModel[38].func_78790_a(15F, -9.5F, 5.5F, 1, 6, 2, 0F);
        turretModel[38].func_78793_a(0F, 0F, 0F);
        turretModel[39] = new ModelRendererTurbo(this, 280, 150, textureX, textureY);
        turretModel[39].func_78790_a(14F, -10.2F, 6F, 2, 1, 1, 0F);
        turretModel[39].func_78793_a(0F, 0F, 0F);
        turretModel[40] = new ModelRendererTurbo(this, 290, 150, textureX, textureY);
        turretModel[40].func_78790_a(15F, -3.8F, 6F, 1, 1, 1, 0F);
        turretModel[41] = new ModelRendererTurbo(this, 300, 150, textureX, textureY);
        turretModel[41].func_78790_a(9F, -7.5F, -8.5F, 6, 5, 4, 0F);
        turretModel[41].func_78793_a(0F, 0F, 0F);
        turretModel[42] = new ModelRendererTurbo(this, 330, 150, textureX, textureY);
        turretModel[42].func_78790_a(9F, -12.1F, -7.5F, 5, 2, 2, 0F);
        turretModel[42].func_78793_a(0F, 0F, 0F);
        turretModel[43] = new ModelRendererTurbo(this, 350, 150, textureX, textureY);
        turretModel[43].func_78790_a(9F, -4.7F, -12.4F, 5, 3, 3, 0F);
        turretModel[43].func_78793_a(0F, 0F, 0F);
        turretModel[43].field_78795_f = -0.7853982F;
        turretModel[44] = new ModelRendererTurbo(this, 370, 150, textureX, textureY);
        turretModel[44].func_78790_a(9F, -13.9F, 0.2F, 5, 3, 3, 0F);
        turretModel[44].func_78793_a(0F, 0F, 0F);
        turretModel[44].field_78795_f = 0.7853982F;
        turretModel[45] = new ModelRendererTurbo(this, 390, 150, textureX, textureY);
        turretModel[45].func_78790_a(9F, -9.9F, -7.5F, 5, 2, 2, 0F);
        turretModel[45].func_78793_a(0F, 0F, 0F);
        turretModel[46] = new ModelRendererTurbo(this, 410, 150, textureX, textureY);
        turretModel[46].func_78790_a(15F, -9.5F, -7.5F, 1, 6, 2, 0F);
        turretModel[46].func_78793_a(0F, 0F, 0F);
        turretModel[47] = new ModelRendererTurbo(this, 420, 150, textureX, textureY);
        turretModel[47].func_78790_a(14F, -10.2F, -7F, 2, 1, 1, 0F);
        turretModel[47].func_78793_a(0F, 0F, 0F);
        turretModel[48] = new ModelRendererTurbo(this, 430, 150, textureX, textureY);
        turretModel[48].func_78790_a(15F, -3.8F, -7F, 1, 1, 1, 0F);
        turretModel[48].func_78793_a(0F, 0F, 0F);
        // Parts 49 to 54 and 55 to 60 are the same six boxes at z 3.5 to 4.5 and -4.5 to -3.5.
        // Unlike the pairs above, their field_78808_h values are identical rather than negated.
        // Those values are 20π/180 (0.3490658), 56π/180 (0.9773844), π/4 and π/6 (0.5235988).
        turretModel[49] = new ModelRendererTurbo(this, 440, 150, textureX, textureY);
        turretModel[49].func_78790_a(-7F, -4F, 3.5F, 14, 2, 1, 0F);
        turretModel[49].func_78793_a(0F, 0F, 0F);
        turretModel[50] = new ModelRendererTurbo(this, 480, 150, textureX, textureY);
        turretModel[50].func_78790_a(0F, -12F, 3.5F, 7, 8, 1, 0F);
        turretModel[50].func_78793_a(0F, 0F, 0F);
        turretModel[51] = new ModelRendererTurbo(this, 0, 200, textureX, textureY);
        turretModel[51].func_78790_a(-5.2F, -6.1F, 3.5F, 9, 3, 1, 0F);
        turretModel[51].func_78793_a(0F, 0F, 0F);
        turretModel[51].field_78808_h = 0.3490658F;
        turretModel[52] = new ModelRendererTurbo(this, 30, 200, textureX, textureY);
        turretModel[52].func_78790_a(11.5F, -10.7F, 3.5F, 3, 11, 1, 0F);
        turretModel[52].func_78793_a(0F, 0F, 0F);
        turretModel[52].field_78808_h = 0.9773844F;
        turretModel[53] = new ModelRendererTurbo(this, 50, 200, textureX, textureY);
        turretModel[53].func_78790_a(8.4F, -12.8F, 3.5F, 3, 7, 1, 0F);
        turretModel[53].func_78793_a(0F, 0F, 0F);
        turretModel[53].field_78808_h = 0.7853982F;
        turretModel[54] = new ModelRendererTurbo(this, 70, 200, textureX, textureY);
        turretModel[54].func_78790_a(5.9F, -17.5F, 3.5F, 3, 4, 1, 0F);
        turretModel[54].func_78793_a(0F, 0F, 0F);
        turretModel[54].field_78808_h = 0.5235988F;
        turretModel[55] = new ModelRendererTurbo(this, 90, 200, textureX, textureY);
        turretModel[55].func_78790_a(-7F, -4F, -4.5F, 14, 2, 1, 0F);
        turretModel[55].func_78793_a(0F, 0F, 0F);
        turretModel[56] = new ModelRendererTurbo(this, 130, 200, textureX, textureY);
        turretModel[56].func_78790_a(0F, -12F, -4.5F, 7, 8, 1, 0F);
        turretModel[56].func_78793_a(0F, 0F, 0F);
        turretModel[57] = new ModelRendererTurbo(this, 150, 200, textureX, textureY);
        turretModel[57].func_78790_a(-5.2F, -6.1F, -4.5F, 9, 3, 1, 0F);
        turretModel[57].func_78793_a(0F, 0F, 0F);
        turretModel[57].field_78808_h = 0.3490658F;
        turretModel[58] = new ModelRendererTurbo(this, 180, 200, textureX, textureY);
        turretModel[58].func_78790_a(11.5F, -10.7F, -4.5F, 3, 11, 1, 0F);
        turretModel[58].func_78793_a(0F, 0F, 0F);
        turretModel[58].field_78808_h = 0.9773844F;
        turretModel[59] = new ModelRendererTurbo(this, 200, 200, textureX, textureY);
        turretModel[59].func_78790_a(8.4F, -12.8F, -4.5F, 3, 7, 1, 0F);
        turretModel[59].func_78793_a(0F, 0F, 0F);
        turretModel[59].field_78808_h = 0.7853982F;
        turretModel[60] = new ModelRendererTurbo(this, 220, 200, textureX, textureY);
        turretModel[60].func_78790_a(5.9F, -17.5F, -4.5F, 3, 4, 1, 0F);
        turretModel[60].func_78793_a(0F, 0F, 0F);
        turretModel[60].field_78808_h = 0.5235988F;
        // Part 61 spans z 4 to 5, while part 62 is 12 long and runs from z -3.5 to 8.5, so it
        // passes through the region between the two copies above.
        turretModel[61] = new ModelRendererTurbo(this, 240, 200, textureX, textureY);
        turretModel[61].func_78790_a(3F, -11F, 4F, 4, 5, 1, 0F);
        turretModel[61].func_78793_a(0F, 0F, 0F);
        turretModel[62] = new ModelRendererTurbo(this, 260, 200, textureX, textureY);
        turretModel[62].func_78790_a(3.5F, -10F, -3.5F, 3, 3, 12, 0F);
        turretModel[62].func_78793_a(0F, 0F, 0F);
        // Parts 63 and 64 run 19 long, x 1 to 20, at z 1 to 3 and -3 to -1. Part 65 at z -1 to 1
        // fills the gap between them over x 7 to 9.
        turretModel[63] = new ModelRendererTurbo(this, 300, 200, textureX, textureY);
        turretModel[63].func_78790_a(1F, -11.5F, 1F, 19, 2, 2, 0F);
        turretModel[63].func_78793_a(0F, 0F, 0F);
        turretModel[64] = new ModelRendererTurbo(this, 350, 200, textureX, textureY);
        turretModel[64].func_78790_a(1F, -11.5F, -3F, 19, 2, 2, 0F);
        turretModel[64].func_78793_a(0F, 0F, 0F);
        turretModel[65] = new ModelRendererTurbo(this, 400, 200, textureX, textureY);
        turretModel[65].func_78790_a(7F, -11.5F, -1F, 2, 2, 2, 0F);
        turretModel[65].func_78793_a(0F, 0F, 0F);
        // Parts 66 to 69 stack upward near z = -7. Part 67 reaches from y -2 up to -8, part 68
        // continues from -8 to -13, and part 69 from -13 to -15, so each top face is the next
        // one's bottom. Changing one height means shifting the pieces above it.
        turretModel[66] = new ModelRendererTurbo(this, 420, 200, textureX, textureY);
        turretModel[66].func_78790_a(0.5F, -2.5F, -8F, 3, 1, 3, 0F);
        turretModel[66].func_78793_a(0F, 0F, 0F);
        turretModel[67] = new ModelRendererTurbo(this, 440, 200, textureX, textureY);
        turretModel[67].func_78790_a(1F, -8F, -7.5F, 2, 6, 2, 0F);
        turretModel[67].func_78793_a(0F, 0F, 0F);
        turretModel[68] = new ModelRendererTurbo(this, 460, 200, textureX, textureY);
        turretModel[68].func_78790_a(1.5F, -13F, -7F, 1, 5, 1, 0F);
        turretModel[68].func_78793_a(0F, 0F, 0F);
        turretModel[69] = new ModelRendererTurbo(this, 470, 200, textureX, textureY);
        turretModel[69].func_78790_a(1F, -15F, -7.5F, 2, 2, 2, 0F);
        turretModel[69].func_78793_a(0F, 0F, 0F);
        turretModel[70] = new ModelRendererTurbo(this, 490, 200, textureX, textureY);
        turretModel[70].func_78790_a(1.5F, -14.5F, -10F, 1, 1, 3, 0F);
        turretModel[70].func_78793_a(0F, 0F, 0F);
        turretModel[71] = new ModelRendererTurbo(this, 505, 200, textureX, textureY);
        turretModel[71].func_78790_a(1.5F, -10.2F, -14.4F, 1, 3, 1, 0F);
        turretModel[71].func_78793_a(0F, 0F, 0F);
        turretModel[71].field_78795_f = -0.3543018F;
        turretModel[72] = new ModelRendererTurbo(this, 0, 250, textureX, textureY);
        turretModel[72].func_78790_a(1.5F, -12.4F, -14.1F, 1, 1, 4, 0F);
        turretModel[72].func_78793_a(0F, 0F, 0F);
        turretModel[73] = new ModelRendererTurbo(this, 20, 250, textureX, textureY);
        turretModel[73].func_78790_a(1.5F, -21.9F, -6.6F, 1, 5, 1, 0F);
        turretModel[73].func_78793_a(0F, 0F, 0F);
        // 0.5235988 is π/6.
        turretModel[73].field_78795_f = 0.5235988F;
        turretModel[74] = new ModelRendererTurbo(this, 30, 250, textureX, textureY);
        turretModel[74].func_78790_a(1.5F, -16.2F, -19.8F, 1, 1, 4, 0F);
        turretModel[74].func_78793_a(0F, 0F, 0F);
        turretModel[75] = new ModelRendererTurbo(this, 50, 250, textureX, textureY);
        // Parts 75 to 77 have positive second coordinates (3.4 and 2.4) where nearly all other
        // parts here are negative. All three share the value π/4.
        turretModel[75].func_78790_a(9.5F, 3.4F, -18.5F, 1, 1, 11, 0F);
        turretModel[75].func_78793_a(0F, 0F, 0F);
        turretModel[75].field_78808_h = 0.7853982F;
        turretModel[76] = new ModelRendererTurbo(this, 80, 250, textureX, textureY);
        turretModel[76].func_78790_a(7.5F, 2.4F, -12.5F, 6, 1, 3, 0F);
        turretModel[76].func_78793_a(0F, 0F, 0F);
        turretModel[76].field_78808_h = 0.7853982F;
        turretModel[77] = new ModelRendererTurbo(this, 110, 250, textureX, textureY);
        turretModel[77].func_78790_a(7.5F, 2.4F, -18.5F, 6, 1, 3, 0F);
        turretModel[77].func_78793_a(0F, 0F, 0F);
        turretModel[77].field_78808_h = 0.7853982F;
        turretModel[78] = new ModelRendererTurbo(this, 140, 250, textureX, textureY);
        // Parts 78 to 80 stack the same way as 66 to 69: y -3 to -1, then -7 to -3, then -8 to -7.
        turretModel[78].func_78790_a(-6.5F, -3F, -14.5F, 2, 2, 2, 0F);
        turretModel[78].func_78793_a(0F, 0F, 0F);
        turretModel[79] = new ModelRendererTurbo(this, 160, 250, textureX, textureY);
        turretModel[79].func_78790_a(-6F, -7F, -14.5F, 1, 4, 1, 0F);
        turretModel[79].func_78793_a(0F, 0F, 0F);
        turretModel[80] = new ModelRendererTurbo(this, 170, 250, textureX, textureY);
        turretModel[80].func_78790_a(-8.5F, -8F, -18F, 6, 1, 8, 0F);
        turretModel[80].func_78793_a(0F, 0F, 0F);
        turretModel[81] = new ModelRendererTurbo(this, 210, 250, textureX, textureY);
        // A zero first size makes parts 81 and 82 flat along that axis, both at x = -8.5. They
        // stack from y -10 to -8 and -14 to -10.
        turretModel[81].func_78790_a(-8.5F, -10F, -14.5F, 0, 2, 1, 0F);
        turretModel[81].func_78793_a(0F, 0F, 0F);
        turretModel[82] = new ModelRendererTurbo(this, 220, 250, textureX, textureY);
        turretModel[82].func_78790_a(-8.5F, -14F, -18F, 0, 4, 8, 0F);
        turretModel[82].func_78793_a(0F, 0F, 0F);
        
        // The same length rule applies: indices 0 to 37 give 38.
        barrelModel = new ModelRendererTurbo[38];
        // Every barrel part gets the point (-2, -18, 0), and its box coordinates are given
        // relative to that point. Part 0, spanning x -0.5 to 0.5, is therefore centred on it, and
        // moving the point means changing all 38 calls together.
        barrelModel[0] = new ModelRendererTurbo(this, 0, 300, textureX, textureY);
        barrelModel[0].func_78790_a(-0.5F, -0.5F, -5F, 1, 1, 10, 0F);
        barrelModel[0].func_78793_a(-2F, -18F, 0F);
        barrelModel[1] = new ModelRendererTurbo(this, 30, 300, textureX, textureY);
        // Part 1 is the largest barrel box: x -8 to 14, y -2 to 4, z -3 to 3. Most of the pieces
        // that follow are placed against its faces.
        barrelModel[1].func_78790_a(-8F, -2F, -3F, 22, 6, 6, 0F);
        barrelModel[1].func_78793_a(-2F, -18F, 0F);
        barrelModel[2] = new ModelRendererTurbo(this, 90, 300, textureX, textureY);
        // Part 2 spans x -8.5 to -7.5, overlapping part 1's rear face at -8. Parts 3 and 4 extend
        // it back to -11.5, flat in z, exactly at part 2's side faces z = -1 and z = 1.
        barrelModel[2].func_78790_a(-8.5F, 0.5F, -1F, 1, 2, 2, 0F);
        barrelModel[2].func_78793_a(-2F, -18F, 0F);
        barrelModel[3] = new ModelRendererTurbo(this, 100, 300, textureX, textureY);
        barrelModel[3].func_78790_a(-11.5F, 0.5F, -1F, 3, 2, 0, 0F);
        barrelModel[3].func_78793_a(-2F, -18F, 0F);
        barrelModel[4] = new ModelRendererTurbo(this, 110, 300, textureX, textureY);
        barrelModel[4].func_78790_a(-11.5F, 0.5F, 1F, 3, 2, 0, 0F);
        barrelModel[4].func_78793_a(-2F, -18F, 0F);
        barrelModel[5] = new ModelRendererTurbo(this, 120, 300, textureX, textureY);
        // Part 5 sits on part 1's top: y -3 to -2 against part 1's y = -2.
        barrelModel[5].func_78790_a(-7F, -3F, -1.5F, 13, 1, 3, 0F);
        barrelModel[5].func_78793_a(-2F, -18F, 0F);
        barrelModel[6] = new ModelRendererTurbo(this, 160, 300, textureX, textureY);
        // Parts 6 to 13 rise above part 5 between y -6.5 and -2.5. Parts 6 and 7 at z 1 to 2 and
        // -2 to -1 mirror each other, as do parts 8 and 9 at 0.6 to 1.6 and -1.6 to -0.6.
        barrelModel[6].func_78790_a(-6F, -6.5F, 1F, 1, 4, 1, 0F);
        barrelModel[6].func_78793_a(-2F, -18F, 0F);
        barrelModel[7] = new ModelRendererTurbo(this, 170, 300, textureX, textureY);
        barrelModel[7].func_78790_a(-6F, -6.5F, -2F, 1, 4, 1, 0F);
        barrelModel[7].func_78793_a(-2F, -18F, 0F);
        barrelModel[8] = new ModelRendererTurbo(this, 180, 300, textureX, textureY);
        barrelModel[8].func_78790_a(-6F, -6.5F, 0.6F, 1, 4, 1, 0F);
        barrelModel[8].func_78793_a(-2F, -18F, 0F);
        barrelModel[9] = new ModelRendererTurbo(this, 190, 300, textureX, textureY);
        barrelModel[9].func_78790_a(-6F, -6.5F, -1.6F, 1, 4, 1, 0F);
        barrelModel[9].func_78793_a(-2F, -18F, 0F);
        barrelModel[10] = new ModelRendererTurbo(this, 200, 300, textureX, textureY);
        barrelModel[10].func_78790_a(-7F, -6.5F, -2F, 1, 4, 4, 0F);
        barrelModel[10].func_78793_a(-2F, -18F, 0F);
        barrelModel[11] = new ModelRendererTurbo(this, 220, 300, textureX, textureY);
        barrelModel[11].func_78790_a(-6.5F, -6.5F, -2F, 1, 4, 4, 0F);
        barrelModel[11].func_78793_a(-2F, -18F, 0F);
        barrelModel[12] = new ModelRendererTurbo(this, 240, 300, textureX, textureY);
        barrelModel[12].func_78790_a(-1.5F, -6.5F, 0.5F, 2, 4, 1, 0F);
        barrelModel[12].func_78793_a(-2F, -18F, 0F);
        barrelModel[13] = new ModelRendererTurbo(this, 250, 300, textureX, textureY);
        barrelModel[13].func_78790_a(-1.5F, -6.5F, -1.5F, 2, 4, 1, 0F);
        barrelModel[13].func_78793_a(-2F, -18F, 0F);
        barrelModel[14] = new ModelRendererTurbo(this, 260, 300, textureX, textureY);
        barrelModel[14].func_78790_a(5F, -6F, -1F, 1, 3, 2, 0F);
        barrelModel[14].func_78793_a(-2F, -18F, 0F);
        barrelModel[15] = new ModelRendererTurbo(this, 270, 300, textureX, textureY);
        // Parts 15 to 17 all sit at z 2.3 to 3.3, just outside part 1's side at z = 3.
        barrelModel[15].func_78790_a(-4F, 1F, 2.3F, 2, 2, 1, 0F);
        barrelModel[15].func_78793_a(-2F, -18F, 0F);
        barrelModel[16] = new ModelRendererTurbo(this, 280, 300, textureX, textureY);
        barrelModel[16].func_78790_a(-2.5F, -1.7F, 2.3F, 13, 1, 1, 0F);
        barrelModel[16].func_78793_a(-2F, -18F, 0F);
        barrelModel[17] = new ModelRendererTurbo(this, 320, 300, textureX, textureY);
        barrelModel[17].func_78790_a(-3.5F, -1.7F, 2.3F, 1, 3, 1, 0F);
        barrelModel[17].func_78793_a(-2F, -18F, 0F);
        barrelModel[18] = new ModelRendererTurbo(this, 330, 300, textureX, textureY);
        // Part 18 spans x 14 to 22, starting at part 1's front face (x = 14). Part 19 at x 17 to
        // 19 lies inside that span.
        barrelModel[18].func_78790_a(14F, 1.8F, -1F, 8, 2, 2, 0F);
        barrelModel[18].func_78793_a(-2F, -18F, 0F);
        barrelModel[19] = new ModelRendererTurbo(this, 360, 300, textureX, textureY);
        barrelModel[19].func_78790_a(17F, 1.5F, -1F, 2, 2, 2, 0F);
        barrelModel[19].func_78793_a(-2F, -18F, 0F);
        barrelModel[20] = new ModelRendererTurbo(this, 380, 300, textureX, textureY);
        // Part 20 spans y 4 to 5, directly under part 1's bottom at y = 4.
        barrelModel[20].func_78790_a(-6F, 4F, -1F, 9, 1, 2, 0F);
        barrelModel[20].func_78793_a(-2F, -18F, 0F);
        barrelModel[21] = new ModelRendererTurbo(this, 410, 300, textureX, textureY);
        // Parts 21 and 22 mirror each other at z 1.7 to 2.7 and -2.7 to -1.7.
        barrelModel[21].func_78790_a(12F, -2.5F, 1.7F, 3, 1, 1, 0F);
        barrelModel[21].func_78793_a(-2F, -18F, 0F);
        barrelModel[22] = new ModelRendererTurbo(this, 430, 300, textureX, textureY);
        barrelModel[22].func_78790_a(12F, -2.5F, -2.7F, 3, 1, 1, 0F);
        barrelModel[22].func_78793_a(-2F, -18F, 0F);
        barrelModel[23] = new ModelRendererTurbo(this, 450, 300, textureX, textureY);
        // Part 23 runs z -14 to 3 at x 14 to 15. Part 24 crosses it along x from 9 to 20 at z
        // -14.5 to -13.5.
        barrelModel[23].func_78790_a(14F, -2.5F, -14F, 1, 1, 17, 0F);
        barrelModel[23].func_78793_a(-2F, -18F, 0F);
        barrelModel[24] = new ModelRendererTurbo(this, 0, 350, textureX, textureY);
        barrelModel[24].func_78790_a(9F, -2.5F, -14.5F, 11, 1, 1, 0F);
        barrelModel[24].func_78793_a(-2F, -18F, 0F);
        barrelModel[25] = new ModelRendererTurbo(this, 30, 350, textureX, textureY);
        // Parts 25 to 31 each have one zero size, so each is flat. They all lie between x 9 and 20
        // and z -15 to -13, near the far end of part 23.
        barrelModel[25].func_78790_a(9F, -5F, -14F, 1, 3, 0, 0F);
        barrelModel[25].func_78793_a(-2F, -18F, 0F);
        barrelModel[26] = new ModelRendererTurbo(this, 40, 350, textureX, textureY);
        barrelModel[26].func_78790_a(19F, -6F, -14F, 1, 4, 0, 0F);
        barrelModel[26].func_78793_a(-2F, -18F, 0F);
        barrelModel[27] = new ModelRendererTurbo(this, 50, 350, textureX, textureY);
        barrelModel[27].func_78790_a(19F, -4F, -15F, 1, 0, 2, 0F);
        barrelModel[27].func_78793_a(-2F, -18F, 0F);
        barrelModel[28] = new ModelRendererTurbo(this, 60, 350, textureX, textureY);
        barrelModel[28].func_78790_a(19F, -5F, -15F, 1, 0, 2, 0F);
        barrelModel[28].func_78793_a(-2F, -18F, 0F);
        barrelModel[29] = new ModelRendererTurbo(this, 70, 350, textureX, textureY);
        barrelModel[29].func_78790_a(19F, -6F, -15F, 1, 0, 2, 0F);
        barrelModel[29].func_78793_a(-2F, -18F, 0F);
        barrelModel[30] = new ModelRendererTurbo(this, 80, 350, textureX, textureY);
        barrelModel[30].func_78790_a(19F, -6F, -13F, 1, 2, 0, 0F);
        barrelModel[30].func_78793_a(-2F, -18F, 0F);
        barrelModel[31] = new ModelRendererTurbo(this, 90, 350, textureX, textureY);
        barrelModel[31].func_78790_a(19F, -6F, -15F, 1, 2, 0, 0F);
        barrelModel[31].func_78793_a(-2F, -18F, 0F);
        barrelModel[32] = new ModelRendererTurbo(this, 0, 400, textureX, textureY);
        // Parts 32 to 34 chain end to end along x. Part 32 spans 14 to 24 (14 + 10), part 33 spans
        // 24 to 56 (24 + 32), and parts 34 to 37 start at 56 and end at 59. Lengthening one piece
        // means moving the start of every piece after it.
        barrelModel[32].func_78790_a(14F, -1.5F, -1.5F, 10, 3, 3, 0F);
        barrelModel[32].func_78793_a(-2F, -18F, 0F);
        barrelModel[33] = new ModelRendererTurbo(this, 30, 400, textureX, textureY);
        barrelModel[33].func_78790_a(24F, -1F, -1F, 32, 2, 2, 0F);
        barrelModel[33].func_78793_a(-2F, -18F, 0F);
        barrelModel[34] = new ModelRendererTurbo(this, 110, 400, textureX, textureY);
        // Parts 34 to 37 are four 3-long boxes shifted about 0.2 around part 33's cross-section of
        // y and z -1 to 1. For example, part 34 spans z -0.8 to 1.2 and part 36 spans -1.2 to 0.8;
        // parts 35 and 37 cover y 0.2 to 1.2 beneath them.
        barrelModel[34].func_78790_a(56F, -1.2F, -0.8F, 3, 2, 2, 0F);
        barrelModel[34].func_78793_a(-2F, -18F, 0F);
        barrelModel[35] = new ModelRendererTurbo(this, 130, 400, textureX, textureY);
        barrelModel[35].func_78790_a(56F, 0.2F, -0.8F, 3, 1, 2, 0F);
        barrelModel[35].func_78793_a(-2F, -18F, 0F);
        barrelModel[36] = new ModelRendererTurbo(this, 150, 400, textureX, textureY);
        barrelModel[36].func_78790_a(56F, -1.2F, -1.2F, 3, 2, 2, 0F);
        barrelModel[36].func_78793_a(-2F, -18F, 0F);
        barrelModel[37] = new ModelRendererTurbo(this, 170, 400, textureX, textureY);
        barrelModel[37].func_78790_a(56F, 0.2F, -1.2F, 3, 1, 2, 0F);
        barrelModel[37].func_78793_a(-2F, -18F, 0F);
		
        // These two parent calls come after both arrays are completely filled, so any part added
        // later in the constructor would be built only after they run. Their order, translateAll
        // first, is part of how the finished model comes out.
        translateAll(0, 10, 0);
		flipAll();
	}
}
