/*
 * Builds a vehicle's blocky 3D model entirely in its constructor. It fills the inherited arrays
 * named for body, wheels, door and steering wheel with ModelRendererTurbo boxes. Each part is
 * first created at its corner in one shared 512 by 512 texture. It is then given a box size and
 * offset, then a rotation point, and for some parts a rotation in radians about X, Y or Z. Every
 * number is a literal, and the only state touched is the two texture-size fields and the inherited
 * arrays.
 */
package com.dalmeren.client.model.titascorpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Body parts are laid out symmetrically about the plane z = -0.5. A box of depth 35 placed at z =
 * -18 spans -18 to 17, and a part at z = a with depth d has its twin at z = -1 - a - d. For
 * example, parts 4 and 5 have a = 2 and d = 10, so the twin sits at -13. Keep that relation when
 * moving a side piece, or the two halves will no longer match.
 */
public class ModelCarreraGT extends ModelVehicle
{
    /**
     * Texture sheet size in pixels, passed to every part; each part's texture corner, and the
     * region its box maps, must stay inside 512 by 512. These are instance field initializers, so
     * they are set after the superclass constructor returns and before the body below reads them.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Each part follows the same order: create it with its texture corner, add its box, set its
     * rotation point, then set any angles. The angles and the box offset are both taken relative
     * to that rotation point.
     */
    public ModelCarreraGT()
    {
        // Exactly 115 slots, indices 0 to 114, and every one is filled below. Adding a part means
        // raising this size first, because writing index 115 throws
        // ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[115];
        // The two ints after this are the part's texture corner (u, v). In the usual box layout, a
        // w by h by d box takes 2(w + d) by (h + d) pixels from there. For part 1 (44, 1, 35) at
        // (2, 453), that is u 2 to 160 and v 453 to 489, just above the wheel textures that start
        // at v 490.
        bodyModel[0] = new ModelRendererTurbo(this, 319, 254, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 141, 467, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 231, 461, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 417, 39, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 373, 39, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 408, 57, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 407, 85, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 410, 99, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 387, 104, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 410, 104, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 387, 109, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 410, 109, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 387, 114, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 410, 114, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 388, 121, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 387, 130, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 274, 130, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 310, 476, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 261, 250, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 50, 250, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 404, 469, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 70, 250, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 2, 391, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 137, 432, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 231, 419, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 310, 433, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 120, 391, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 400, 390, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 2, 373, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 2, 366, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 21, 391, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 22, 383, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 25, 399, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 2, 328, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 2, 316, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 59, 300, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 190, 168, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 22, 378, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 59, 316, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 2, 300, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 2, 285, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 2, 232, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 2, 217, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 2, 200, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 2, 174, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 397, 342, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 320, 372, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 2, 54, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 100, 182, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 2, 112, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 2, 69, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 2, 2, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 93, 2, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 64, 351, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 90, 351, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 117, 338, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 250, 325, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 190, 360, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 175, 317, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 187, 2, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 58, 50, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 76, 413, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 108, 369, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 31, 407, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 2, 45, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 9, 422, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 4, 422, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 100, 100, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 346, 130, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 339, 130, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 319, 122, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 318, 130, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 295, 130, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 137, 232, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 40, 250, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 30, 250, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 21, 250, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 12, 250, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 3, 250, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 57, 250, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 339, 121, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 346, 119, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 2, 165, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 248, 57, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 172, 99, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 187, 44, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 135, 51, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 119, 92, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 285, 6, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 94, 133, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 322, 123, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 109, 326, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 90, 245, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 13, 471, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 2, 470, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 238, 250, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 261, 256, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 261, 244, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 273, 250, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 203, 270, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 229, 116, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 400, 2, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 187, 15, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 203, 16, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 187, 26, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 187, 48, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 344, 3, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 90, 261, textureX, textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 187, 4, textureX, textureY);
        // Same texture corner and the same 1 by 1 by 35 box as part 0, so both draw identical
        // texels.
        bodyModel[114] = new ModelRendererTurbo(this, 319, 254, textureX, textureY);

        // Arguments are the box offset from the rotation point (x, y, z), then width, height and
        // depth in whole units, then an inflation of 0 so the box is drawn at its exact size. With
        // a zero offset, the rotation point set next becomes the box's minimum corner.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 35, 0F);
        // Part 0 spans x -28.5 to -27.5, y 4.5 to 5.5 and z -18 to 17, running across the full
        // body depth.
        bodyModel[0].func_78793_a(-28.5F, 4.5F, -18F);

        // Part 1 is the widest plate, 44 by 1 by 35, running from x -21 to 23 at y 8 to 9.
        bodyModel[1].func_78790_a(0F, 0F, 0F, 44, 1, 35, 0F);
        bodyModel[1].func_78793_a(-21F, 8F, -18F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 9, 4, 35, 0F);
        bodyModel[2].func_78793_a(38F, 4F, -18F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 10, 35, 0F);
        // Part 3 and parts 50 and 61 are 1 by 10 by 35 walls at x 37, 22 and -21, each standing
        // from y -2 to 8.
        bodyModel[3].func_78793_a(37F, -2F, -18F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
        bodyModel[4].func_78793_a(-5F, 5F, 2F);

        bodyModel[5].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
        bodyModel[5].func_78793_a(-5F, 5F, -13F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
        bodyModel[6].func_78793_a(-7F, -6F, 2F);
        // Angles are in radians about the rotation point. Here 0.1570796 is pi/20, or 9 degrees,
        // tilting this 1 by 12 by 10 slab about Z. Part 7 takes the same angle at the mirrored z.
        bodyModel[6].field_78808_h = 0.1570796F;
        bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
        bodyModel[7].func_78793_a(-7F, -6F, -13F);
        bodyModel[7].field_78808_h = 0.1570796F;
        bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        bodyModel[8].func_78793_a(-7F, -8.733334F, 4F);
        bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        bodyModel[9].func_78793_a(-7F, -8.7F, -11F);
        bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[10].func_78793_a(-3F, 4F, -4F);
        bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[11].func_78793_a(-3F, 4F, -13F);
        bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[12].func_78793_a(-3F, 4F, 11F);
        bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[13].func_78793_a(-3F, 4F, 2F);
        bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        // Parts 14 to 17 reuse the 8 by 1 by 1 bar of parts 10 to 13 at the same four z values (2,
        // 11, -13, -4). They are turned -1.413717 rad, or -81 degrees, about Z, so each bar stands
        // nearly upright instead of lying along x.
        bodyModel[14].func_78793_a(-5.266667F, -5F, 2F);
        bodyModel[14].field_78808_h = -1.413717F;
        bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[15].func_78793_a(-5.3F, -5F, 11F);
        bodyModel[15].field_78808_h = -1.413717F;
        bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[16].func_78793_a(-5.3F, -5F, -13F);
        bodyModel[16].field_78808_h = -1.413717F;
        bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[17].func_78793_a(-5.3F, -5F, -4F);
        bodyModel[17].field_78808_h = -1.413717F;
        bodyModel[18].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
        bodyModel[18].func_78793_a(10.8F, -3.133333F, 6F);
        // -0.2617994 rad is -15 degrees; part 19 below turns 0.3665192 rad, or 21 degrees, the
        // other way.
        bodyModel[18].field_78808_h = -0.2617994F;
        bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[19].func_78793_a(12F, -3F, -1F);
        bodyModel[19].field_78808_h = 0.3665192F;
        bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
        // Part 20 at z -23 (spanning -23 to -18) and part 76 at z 17 (spanning 17 to 22) are twins
        // under z = -1 - a - d with d = 5. Both reach past the body's -18 to 17 span.
        bodyModel[20].func_78793_a(12.5F, -7.5F, -23F);
        bodyModel[21].func_78790_a(0F, 0F, 0F, 15, 1, 29, 0F);
        bodyModel[21].func_78793_a(-36F, 8F, -15F);
        bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        bodyModel[22].func_78793_a(-43F, 2.5F, -15F);
        bodyModel[23].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[23].func_78793_a(47F, 3.3F, -8F);
        // Parts 23, 77 and 79 to 84 are 1 by 5 by 1 posts at x 47, paired across z = -0.5. Each
        // twin takes the opposite X angle: plus or minus 0.1745329 rad is 10 degrees, and plus or
        // minus 0.4363323 is 25. Each pair therefore leans by the same amount in opposite
        // directions.
        bodyModel[23].field_78795_f = 0.1745329F;
        bodyModel[24].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
        bodyModel[24].func_78793_a(39F, 3F, -18F);
        bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);
        bodyModel[25].func_78793_a(47F, 4F, 13F);
        bodyModel[26].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
        bodyModel[26].func_78793_a(38.2F, -2F, 16F);
        // -0.3874631 rad is about -22.2 degrees. Parts 26, 32, 33 and 35 share it, so the 1-deep
        // strips at z 16 and -18 slope alike.
        bodyModel[26].field_78808_h = -0.3874631F;
        bodyModel[27].func_78790_a(0F, 0F, 0F, 14, 1, 29, 0F);
        bodyModel[27].func_78793_a(23F, 8F, -15F);
        bodyModel[28].func_78790_a(0F, 0F, 0F, 14, 10, 29, 0F);
        bodyModel[28].func_78793_a(23F, -2F, -15F);
        bodyModel[29].func_78790_a(0F, 0F, 0F, 23, 10, 29, 0F);
        bodyModel[29].func_78793_a(-35F, -2F, -15F);
        bodyModel[30].func_78790_a(0F, 0F, 0F, 15, 1, 35, 0F);
        bodyModel[30].func_78793_a(22F, -3F, -18F);
        bodyModel[31].func_78790_a(0F, 0F, 0F, 11, 1, 35, 0F);
        bodyModel[31].func_78793_a(37F, 8F, -18F);
        bodyModel[32].func_78790_a(0F, 0F, 0F, 9, 3, 1, 0F);
        bodyModel[32].func_78793_a(38.5F, -0.3F, 16F);
        bodyModel[32].field_78808_h = -0.3874631F;
        bodyModel[33].func_78790_a(0F, 0F, 0F, 9, 3, 1, 0F);
        bodyModel[33].func_78793_a(38.5F, -0.3F, -18F);
        bodyModel[33].field_78808_h = -0.3874631F;
        bodyModel[34].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F);
        bodyModel[34].func_78793_a(37F, 0F, 16F);
        bodyModel[35].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
        bodyModel[35].func_78793_a(38.2F, -2F, -18F);
        bodyModel[35].field_78808_h = -0.3874631F;
        bodyModel[36].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[36].func_78793_a(46F, 1F, -1F);
        // -0.5445427 rad is about -31.2 degrees about Z.
        bodyModel[36].field_78808_h = -0.5445427F;
        bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 17, 3, 0F);
        bodyModel[37].func_78793_a(11F, 6F, -2F);
        // -1.570796 rad is -90 degrees about Z, which lays this 17-tall box along the x axis. The
        // turn happens about the point (11, 6, -2), the box's corner, so the box swings away from
        // its unrotated spot rather than turning in place.
        bodyModel[37].field_78808_h = -1.570796F;
        bodyModel[38].func_78790_a(0F, 0F, 0F, 19, 2, 8, 0F);
        bodyModel[38].func_78793_a(17.5F, -4.6F, -18F);
        bodyModel[39].func_78790_a(0F, 0F, 0F, 14, 2, 8, 0F);
        bodyModel[39].func_78793_a(36.5F, -4.6F, 9F);
        // -0.546288 rad is about -31.3 degrees. Parts 39 and 42 share it at z 9 and -18, which are
        // mirrors for depth 8.
        bodyModel[39].field_78808_h = -0.546288F;
        bodyModel[40].func_78790_a(0F, 0F, 0F, 9, 5, 35, 0F);
        bodyModel[40].func_78793_a(37F, 3F, -18F);
        bodyModel[41].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F);
        bodyModel[41].func_78793_a(37F, 0F, -18F);
        bodyModel[42].func_78790_a(0F, 0F, 0F, 14, 2, 8, 0F);
        bodyModel[42].func_78793_a(36.5F, -4.6F, -18F);
        bodyModel[42].field_78808_h = -0.546288F;
        bodyModel[43].func_78790_a(0F, 0F, 0F, 19, 2, 8, 0F);
        bodyModel[43].func_78793_a(17.5F, -4.6F, 9F);
        // Parts 44 to 48, 68 to 71 and 87 use a z offset of 1, so each box starts one unit past
        // its rotation point. Part 44 at pivot z 13 covers 14 to 15, and its twin 46 at pivot -17
        // covers -16 to -15.
        bodyModel[44].func_78790_a(0F, 0F, 1F, 43, 11, 1, 0F);
        bodyModel[44].func_78793_a(-18.5F, -3F, 13F);
        bodyModel[45].func_78790_a(0F, 0F, 1F, 39, 5, 4, 0F);
        bodyModel[45].func_78793_a(-17F, -4F, -19F);
        bodyModel[46].func_78790_a(0F, 0F, 1F, 43, 11, 1, 0F);
        bodyModel[46].func_78793_a(-17.5F, -3F, -17F);
        bodyModel[47].func_78790_a(0F, 0F, 1F, 39, 5, 4, 0F);
        bodyModel[47].func_78793_a(-17F, -4F, 12F);
        bodyModel[48].func_78790_a(0F, 0F, 1F, 13, 1, 4, 0F);
        bodyModel[48].func_78793_a(-11.2F, -2F, 12F);
        // -0.9075712 rad is -52 degrees. Part 87 repeats this box and angle at pivot z -19, the
        // mirror of z 12 for a 1-offset, 4-deep box.
        bodyModel[48].field_78808_h = -0.9075712F;
        bodyModel[49].func_78790_a(0F, 0F, 0F, 14, 2, 35, 0F);
        bodyModel[49].func_78793_a(36F, -3.9F, -18F);
        // -0.4817109 rad, about -27.6 degrees, tilts this full-depth plate about its corner at
        // (36, -3.9, -18).
        bodyModel[49].field_78808_h = -0.4817109F;
        bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 10, 35, 0F);
        bodyModel[50].func_78793_a(22F, -2F, -18F);
        bodyModel[51].func_78790_a(0F, 0F, 0F, 39, 2, 4, 0F);
        bodyModel[51].func_78793_a(-10F, -4F, -18F);
        // 0.01745329 rad is 1 degree; part 68 uses the same small tilt on the opposite side.
        bodyModel[51].field_78808_h = 0.01745329F;
        bodyModel[52].func_78790_a(0F, 0F, 0F, 31, 3, 6, 0F);
        bodyModel[52].func_78793_a(-39F, -7F, -18F);
        // -0.08726646 rad is -5 degrees. Part 104 repeats this box and angle at z 11, the mirror
        // of -18 for depth 6.
        bodyModel[52].field_78808_h = -0.08726646F;
        bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 7, 33, 0F);
        bodyModel[53].func_78793_a(-42.6F, -1F, -17F);
        bodyModel[54].func_78790_a(0F, 0F, 0F, 7, 1, 35, 0F);
        bodyModel[54].func_78793_a(-42.5F, 6F, -18F);
        // -0.2094395 rad is -12 degrees; part 94 below uses the same angle.
        bodyModel[54].field_78808_h = -0.2094395F;
        bodyModel[55].func_78790_a(0F, 0F, 0F, 8, 6, 35, 0F);
        bodyModel[55].func_78793_a(-43F, -4F, -18F);
        bodyModel[55].field_78808_h = -0.01745329F;
        bodyModel[56].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
        bodyModel[56].func_78793_a(-43F, 1F, -18F);
        bodyModel[57].func_78790_a(0F, 0F, 0F, 3, 3, 6, 0F);
        bodyModel[57].func_78793_a(-42F, -7F, 11F);
        bodyModel[58].func_78790_a(0F, 0F, 0F, 3, 3, 6, 0F);
        bodyModel[58].func_78793_a(-42F, -7F, 11F);
        // Part 58 shares part 57's box and rotation point and only adds a -15 degree Z turn
        // (-0.2617994 rad), so the two meet at the pivot corner. Parts 96 and 59 repeat this pair
        // at z -18.
        bodyModel[58].field_78808_h = -0.2617994F;
        bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 3, 6, 0F);
        bodyModel[59].func_78793_a(-42F, -7F, -18F);
        bodyModel[59].field_78808_h = -0.2617994F;
        bodyModel[60].func_78790_a(0F, 0F, 0F, 8, 5, 35, 0F);
        bodyModel[60].func_78793_a(-43F, -4F, -18F);
        bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 10, 35, 0F);
        bodyModel[61].func_78793_a(-21F, -2F, -18F);
        bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 11, 29, 0F);
        bodyModel[62].func_78793_a(-12F, -3F, -15F);
        bodyModel[63].func_78790_a(0F, 0F, 0F, 10, 1, 35, 0F);
        bodyModel[63].func_78793_a(-14F, 7.3F, -18F);
        bodyModel[64].func_78790_a(0F, 0F, 0F, 19, 1, 35, 0F);
        bodyModel[64].func_78793_a(17F, -3.5F, -18F);
        bodyModel[65].func_78790_a(0F, 0F, 0F, 5, 7, 27, 0F);
        bodyModel[65].func_78793_a(16.9F, -4F, -14F);
        bodyModel[66].func_78790_a(0F, 0F, 0F, 3, 14, 3, 0F);
        bodyModel[66].func_78793_a(17F, -4F, -2F);
        // -0.6981317 rad is -40 degrees; part 105 turns the other way by 40 degrees.
        bodyModel[66].field_78808_h = -0.6981317F;
        bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
        bodyModel[67].func_78793_a(16F, -4F, 11F);
        bodyModel[68].func_78790_a(0F, 0F, 1F, 40, 2, 4, 0F);
        bodyModel[68].func_78793_a(-17F, -4F, 12F);
        bodyModel[68].field_78808_h = 0.01745329F;
        bodyModel[69].func_78790_a(0F, 0F, 1F, 1, 14, 1, 0F);
        bodyModel[69].func_78793_a(8F, -12F, 9F);
        bodyModel[69].field_78796_g = 0.2268928F;
        // Part 71 spans z -12 to 11, and parts 69 and 70 sit at its two ends (z 10 to 11 and -12
        // to -11). They share its 49-degree Z tilt (0.8552113 rad) but take opposite Y turns of 13
        // degrees (0.2268928 rad), matching their mirrored positions.
        bodyModel[69].field_78808_h = 0.8552113F;
        bodyModel[70].func_78790_a(0F, 0F, 1F, 1, 14, 1, 0F);
        bodyModel[70].func_78793_a(8F, -12F, -13F);
        bodyModel[70].field_78796_g = -0.2268928F;
        bodyModel[70].field_78808_h = 0.8552113F;
        bodyModel[71].func_78790_a(0F, 0F, 1F, 1, 1, 23, 0F);
        bodyModel[71].func_78793_a(8F, -12F, -13F);
        bodyModel[71].field_78808_h = 0.8552113F;
        bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
        bodyModel[72].func_78793_a(13F, -7F, 17F);
        // Plus or minus 0.3490658 rad is 20 degrees about X; parts 72 and 73 tilt opposite ways at
        // z 17 and -19. Parts 85 and 86 below do the same with 37 degrees (0.6457718 rad).
        bodyModel[72].field_78795_f = -0.3490658F;
        bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[73].func_78793_a(13F, -6.4F, -19F);
        bodyModel[73].field_78795_f = 0.3490658F;
        bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[74].func_78793_a(8F, -12F, -1F);
        bodyModel[75].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
        bodyModel[75].func_78793_a(7.5F, -11F, -3F);
        bodyModel[76].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
        bodyModel[76].func_78793_a(12.5F, -7.5F, 17F);
        bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[77].func_78793_a(47F, 3.5F, 6F);
        bodyModel[77].field_78795_f = -0.1745329F;
        bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F);
        bodyModel[78].func_78793_a(47F, 4F, -18F);
        bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[79].func_78793_a(47F, 4.3F, -16F);
        bodyModel[79].field_78795_f = 0.4363323F;
        bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[80].func_78793_a(47F, 4F, 14F);
        bodyModel[80].field_78795_f = -0.4363323F;
        bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[81].func_78793_a(47F, 3.3F, -7F);
        bodyModel[81].field_78795_f = 0.1745329F;
        bodyModel[82].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[82].func_78793_a(47F, 3.5F, 5F);
        bodyModel[82].field_78795_f = -0.1745329F;
        bodyModel[83].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[83].func_78793_a(47F, 4.3F, -15F);
        bodyModel[83].field_78795_f = 0.4363323F;
        bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[84].func_78793_a(47F, 4F, 13F);
        bodyModel[84].field_78795_f = -0.4363323F;
        bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F);
        bodyModel[85].func_78793_a(13F, -6.4F, -21F);
        bodyModel[85].field_78795_f = 0.6457718F;
        bodyModel[86].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F);
        bodyModel[86].func_78793_a(13F, -7F, 19.5F);
        bodyModel[86].field_78795_f = -0.6457718F;
        bodyModel[87].func_78790_a(0F, 0F, 1F, 13, 1, 4, 0F);
        bodyModel[87].func_78793_a(-11.2F, -2F, -19F);
        bodyModel[87].field_78808_h = -0.9075712F;
        bodyModel[88].func_78790_a(0F, 0F, 0F, 28, 2, 35, 0F);
        // A 28 by 2 by 35 plate running from x -36 to -8 at y -4 to -2, across the full body
        // depth.
        bodyModel[88].func_78793_a(-36F, -4F, -18F);
        bodyModel[89].func_78790_a(0F, 0F, 0F, 9, 11, 35, 0F);
        bodyModel[89].func_78793_a(-20F, -3F, -18F);
        bodyModel[90].func_78790_a(0F, 0F, 0F, 9, 11, 35, 0F);
        bodyModel[90].func_78793_a(-20F, -3F, -18F);
        bodyModel[91].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F);
        bodyModel[91].func_78793_a(-12F, -10.7F, -5F);
        bodyModel[91].field_78795_f = 0.3141593F;
        bodyModel[92].func_78790_a(0F, 0F, 0F, 7, 4, 35, 0F);
        bodyModel[92].func_78793_a(-15F, 4F, -18F);
        bodyModel[93].func_78790_a(0F, 0F, 0F, 10, 2, 35, 0F);
        bodyModel[93].func_78793_a(-15F, 6.5F, -18F);
        bodyModel[94].func_78790_a(0F, 0F, 0F, 7, 2, 35, 0F);
        bodyModel[94].func_78793_a(-41.9F, 5F, -18F);
        bodyModel[94].field_78808_h = -0.2094395F;
        bodyModel[95].func_78790_a(0F, 0F, 0F, 8, 10, 35, 0F);
        bodyModel[95].func_78793_a(-42.5F, -3F, -18F);
        bodyModel[96].func_78790_a(0F, 0F, 0F, 3, 3, 6, 0F);
        bodyModel[96].func_78793_a(-42F, -7F, -18F);
        bodyModel[97].func_78790_a(0F, 0F, 0F, 27, 6, 6, 0F);
        bodyModel[97].func_78793_a(-36F, -4F, 4F);
        // 0.1919862 rad is 11 degrees. Part 112 repeats this 27 by 6 by 6 box at z -11, the mirror
        // of z 4 for depth 6.
        bodyModel[97].field_78808_h = 0.1919862F;
        bodyModel[98].func_78790_a(0F, 0F, 0F, 2, 1, 8, 0F);
        bodyModel[98].func_78793_a(16F, -5F, 3F);
        bodyModel[99].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
        bodyModel[99].func_78793_a(16F, -4F, 2F);
        bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F);
        bodyModel[100].func_78793_a(-43F, 2.5F, -5F);
        bodyModel[101].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        bodyModel[101].func_78793_a(-44F, 3F, -9F);
        bodyModel[102].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        bodyModel[102].func_78793_a(-44F, 3F, 6F);
        bodyModel[103].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        bodyModel[103].func_78793_a(-43F, 2.5F, 12F);
        bodyModel[104].func_78790_a(0F, 0F, 0F, 31, 3, 6, 0F);
        bodyModel[104].func_78793_a(-39F, -7F, 11F);
        bodyModel[104].field_78808_h = -0.08726646F;
        bodyModel[105].func_78790_a(0F, 0F, 0F, 3, 10, 35, 0F);
        bodyModel[105].func_78793_a(-14F, 1F, -18F);
        // The 40-degree Z turn pivots this 3 by 10 slab about its corner at (-14, 1, -18),
        // mirroring the -40 degrees of part 66.
        bodyModel[105].field_78808_h = 0.6981317F;
        bodyModel[106].func_78790_a(0F, 0F, 0F, 16, 1, 23, 0F);
        bodyModel[106].func_78793_a(-7F, -12F, -12F);
        // 0.03490658 rad is 2 degrees. This 16 by 1 by 23 plate spans z -12 to 11, the same range
        // as parts 71 and 111 and the plate in bodyDoorCloseModel[1].
        bodyModel[106].field_78808_h = 0.03490658F;
        bodyModel[107].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F);
        bodyModel[107].func_78793_a(-12F, -11F, 3F);
        // Parts 107 and 109 tilt -18 degrees about X (-0.3141593 rad), and parts 91 and 108 tilt
        // +18. Each 6 by 8 by 1 panel is paired with its twin across z = -0.5 (3 with -5, 10 with
        // -12), and each pair tilts in opposite directions.
        bodyModel[107].field_78795_f = -0.3141593F;
        bodyModel[108].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F);
        bodyModel[108].func_78793_a(-12F, -10.7F, 10F);
        bodyModel[108].field_78795_f = 0.3141593F;
        bodyModel[109].func_78790_a(0F, 0F, 0F, 6, 8, 1, 0F);
        bodyModel[109].func_78793_a(-12F, -11F, -12F);
        bodyModel[109].field_78795_f = -0.3141593F;
        bodyModel[110].func_78790_a(0F, 0F, 0F, 6, 1, 8, 0F);
        bodyModel[110].func_78793_a(-12F, -11F, -12F);
        bodyModel[111].func_78790_a(0F, 0F, 0F, 3, 1, 23, 0F);
        bodyModel[111].func_78793_a(-9.9F, -11F, -12F);
        // 0.3316126 rad is 19 degrees about Z.
        bodyModel[111].field_78808_h = 0.3316126F;
        bodyModel[112].func_78790_a(0F, 0F, 0F, 27, 6, 6, 0F);
        bodyModel[112].func_78793_a(-36F, -4F, -11F);
        bodyModel[112].field_78808_h = 0.1919862F;
        bodyModel[113].func_78790_a(0F, 0F, 0F, 6, 1, 8, 0F);
        bodyModel[113].func_78793_a(-12F, -11F, 3F);
        bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 35, 0F);
        // Part 114 spans x 29.5 to 30.5 and y 4.5 to 5.5, so its centre (30, 5) matches the centre
        // of the front-wheel boxes below. That centre is the pivot (30, -1) plus the box midpoint
        // (0, 6).
        bodyModel[114].func_78793_a(29.5F, 4.5F, -18F);

        // Each wheel array holds a single 12 by 12 by 4 part. The left ones span z 14 to 18 and
        // the right ones -19 to -15, which are mirrors across z = -0.5.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 104, 490, textureX, textureY);

        // Offsets (-6, 0) put the rotation point at the middle of the box's x extent and on its
        // top face. Any rotation applied to this part turns about that point, not about the box
        // centre at y 5.
        leftFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 4, 0F);
        leftFrontWheelModel[0].func_78793_a(30F, -1F, 14F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

        rightFrontWheelModel[0].func_78790_a(-6F, 0F, 0F, 12, 12, 4, 0F);
        rightFrontWheelModel[0].func_78793_a(30F, -1F, -19F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 70, 490, textureX, textureY);

        // The rear boxes use offsets (-5, -6), so x runs -5 to 7 and y -6 to 6 about the pivot. In
        // y the centre falls on the pivot at 4.5, but in x it lies one unit toward +x, at -27.5,
        // where part 0 also ends.
        leftBackWheelModel[0].func_78790_a(-5F, -6F, 0F, 12, 12, 4, 0F);
        leftBackWheelModel[0].func_78793_a(-28.5F, 4.5F, 14F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 36, 490, textureX, textureY);

        rightBackWheelModel[0].func_78790_a(-5F, -6F, 0F, 12, 12, 4, 0F);
        rightBackWheelModel[0].func_78793_a(-28.5F, 4.5F, -19F);


        // Three parts make this array. Posts 0 and 2 (1 by 4 by 1, y -8 to -4) stand at z 6 and
        // -7. They carry plate 1, a 4 by 1 by 23 slab whose bottom at y -8 meets the posts' tops.
        bodyDoorCloseModel = new ModelRendererTurbo[3];
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 90, 338, textureX, textureY);
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 143, 269, textureX, textureY);
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 90, 329, textureX, textureY);

        bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyDoorCloseModel[0].func_78793_a(-41F, -8F, 6F);

        bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 4, 1, 23, 0F);
        bodyDoorCloseModel[1].func_78793_a(-43F, -9F, -12F);

        bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyDoorCloseModel[2].func_78793_a(-41F, -8F, -7F);

        // All seven parts pivot at or near (10, -2, 7), with their boxes placed by offsets around
        // that point. A rotation set on these parts therefore turns the whole piece about that
        // shared point rather than about each box's corner.
        steeringWheelModel = new ModelRendererTurbo[7];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 411, 121, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 423, 121, textureX, textureY);
        steeringWheelModel[2] = new ModelRendererTurbo(this, 392, 150, textureX, textureY);
        steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 130, textureX, textureY);
        steeringWheelModel[4] = new ModelRendererTurbo(this, 418, 131, textureX, textureY);
        steeringWheelModel[5] = new ModelRendererTurbo(this, 381, 130, textureX, textureY);
        steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 139, textureX, textureY);

        // Part 0 is a 1 by 2 by 2 hub centred on its pivot in y and z, with offsets running -1 to
        // 1.
        steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
        steeringWheelModel[0].func_78793_a(10F, -2.1F, 7F);

        // Part 1 is a bar across z -3 to 3 through the hub, and part 2 hangs from it at y 0.5 to
        // 2.5. Both sit 0.3 further along x than the hub and rim.
        steeringWheelModel[1].func_78790_a(0F, -0.5F, -3F, 1, 1, 6, 0F);
        steeringWheelModel[1].func_78793_a(10.3F, -2F, 7F);

        steeringWheelModel[2].func_78790_a(0F, 0.5F, -0.5F, 1, 2, 1, 0F);
        steeringWheelModel[2].func_78793_a(10.3F, -2F, 7F);

        // Parts 3 to 6 form a square rim around the pivot. Part 3 sits at y 2.7 to 3.7 and part 4
        // at y -4 to -3, each spanning z -3 to 3. Parts 5 and 6 close the sides at z 3 to 4 and -4
        // to -3, over y -3 to 3.
        steeringWheelModel[3].func_78790_a(0F, 2.7F, -3F, 1, 1, 6, 0F);
        steeringWheelModel[3].func_78793_a(10F, -2F, 7F);

        steeringWheelModel[4].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F);
        steeringWheelModel[4].func_78793_a(10F, -2F, 7F);

        steeringWheelModel[5].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
        steeringWheelModel[5].func_78793_a(10F, -2.2F, 7F);

        steeringWheelModel[6].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
        steeringWheelModel[6].func_78793_a(10F, -2.2F, 7F);

        // These two inherited calls run only after every part array above has been created and
        // positioned, so whatever they do reaches all of them.
        translateAll(0, 0, 0);

        flipAll();
    }
}
