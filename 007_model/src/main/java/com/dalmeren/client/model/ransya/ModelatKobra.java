/*
 * Builds a fixed 42-part block model in the constructor, in the same sequence as ModelatFLFG:
 * create each ModelRendererTurbo with a texture position on a 128 by 128 sheet, give it a box (a
 * shaped box for two parts) and a position, rotate many of them, and finish with flipAll(). The
 * core is a base block with side rails and a rear block. Twenty strips, stepped about 0.3229
 * radians apart, form a ring of radius 8 around the pivot line y -19.5, z 0. Tall and wide blocks
 * form a frame at larger y, and small plates line the base's z 9 face.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelatKobra extends ModelAttachment
{
    /**
     * Sheet size passed to every part; Java runs these initialisers before the constructor body,
     * so they are set when the parts are created.
     */
    int textureX = 128;
    int textureY = 128;

    public ModelatKobra ()
    {
        // 42 slots for indices 0 to 41; this length and the highest index below must change
        // together.
        attachmentModel = new ModelRendererTurbo[42];
        // The second and third arguments are each part's texture position; parts with the same
        // pair, such as the many at 0, 52, share one texture region.
        attachmentModel[0] = new ModelRendererTurbo(this, 0, 37, textureX, textureY); // Box 8
        attachmentModel[1] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 9
        attachmentModel[2] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 8 2
        attachmentModel[3] = new ModelRendererTurbo(this, 0, 20, textureX, textureY); // Box 9 2
        attachmentModel[4] = new ModelRendererTurbo(this, 5, 0, textureX, textureY); // Box 29
        attachmentModel[5] = new ModelRendererTurbo(this, 5, 0, textureX, textureY); // Box 30
        attachmentModel[6] = new ModelRendererTurbo(this, 5, 0, textureX, textureY); // Box 31
        attachmentModel[7] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 89
        attachmentModel[8] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 89 2
        attachmentModel[9] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 93
        attachmentModel[10] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 93 2
        attachmentModel[11] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 89 3
        attachmentModel[12] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 89 4
        attachmentModel[13] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 93 3
        attachmentModel[14] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 93 4
        attachmentModel[15] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 89 5
        attachmentModel[16] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 89 6
        attachmentModel[17] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 93 5
        attachmentModel[18] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 93 6
        attachmentModel[19] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 89 7
        attachmentModel[20] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 89 8
        attachmentModel[21] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 93 7
        attachmentModel[22] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 93 8
        attachmentModel[23] = new ModelRendererTurbo(this, 0, 52, textureX, textureY); // Box 60
        attachmentModel[24] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 101
        attachmentModel[25] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 102
        attachmentModel[26] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 103
        attachmentModel[27] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 104
        attachmentModel[28] = new ModelRendererTurbo(this, 0, 37, textureX, textureY); // Box 189
        attachmentModel[29] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 0
        attachmentModel[30] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 0 2
        attachmentModel[31] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 1
        attachmentModel[32] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 1 2
        attachmentModel[33] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 1 3
        attachmentModel[34] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 260
        attachmentModel[35] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Box 272
        attachmentModel[36] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 46
        attachmentModel[37] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 46 2
        attachmentModel[38] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 46 3
        attachmentModel[39] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 46 4
        attachmentModel[40] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 46 5
        attachmentModel[41] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // Box 238

        // Base block spanning x -32 to 16, y -10.5 to -2.5 and z -9 to 9, centred on z 0; the
        // full-length rails below reuse its x start of -32 and length 48.
        attachmentModel[0].func_78790_a(0F, 0F, 0F, 48, 8, 18, 0F); // Box 8
        attachmentModel[0].func_78793_a(-32F, -10.5F, -9F);

        // Every ring strip's box is pushed 8 along y from a pivot at y -19.5, z 0, so its rotation
        // swings it around that line at radius 8. Strips within three steps of angle 0 are 40 or
        // 48 long (pivot x -24 or -32); the rest are 6 long at pivot x 10.
        attachmentModel[1].func_78790_a(0F, 8F, -1.5F, 40, 1, 3, 0F); // Box 9
        attachmentModel[1].func_78793_a(-24F, -19.5F, 0F);

        // Angles are multiples of 0.3228859: +1 step here and -1 for index 10; 3 and 11 at plus or
        // minus 2; 7 and 12 at 3; 8 and 13 at 4; 9 and 14 at 5; 15 and 20 at 6; on up to 18 and 23
        // at 9 (2.9059732). Index 19 closes the ring at pi.
        attachmentModel[2].func_78790_a(0F, 8F, -1.5F, 40, 1, 3, 0F); // Box 8 2
        attachmentModel[2].func_78793_a(-24F, -19.5F, 0F);
        attachmentModel[2].field_78795_f = 0.3228859F;

        attachmentModel[3].func_78790_a(0F, 8F, -1.5F, 48, 1, 3, 0F); // Box 9 2
        attachmentModel[3].func_78793_a(-32F, -19.5F, 0F);
        attachmentModel[3].field_78795_f = 0.6457718F;

        // Small parts at x 14 to 15: two 1 by 1 by 3 bars at y -20.5 to -19.5 on either side of z
        // 0 (z -4 to -1 and 1 to 4), then a 1 by 3 by 1 post at z -0.5 to 0.5 from y -19 to -16.
        attachmentModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 29
        attachmentModel[4].func_78793_a(14F, -20.5F, -4F);

        attachmentModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 30
        attachmentModel[5].func_78793_a(14F, -20.5F, 1F);

        attachmentModel[6].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 31
        attachmentModel[6].func_78793_a(14F, -19F, -0.5F);

        attachmentModel[7].func_78790_a(0F, 8F, -1.5F, 48, 1, 3, 0F); // Box 89
        attachmentModel[7].func_78793_a(-32F, -19.5F, 0F);
        attachmentModel[7].field_78795_f = 0.96865773F;

        // Shaped strip at the +4 step. After the 6 by 1 by 3 size and the 0 come 24 values in
        // eight triples, and only the first value of the first and fifth triples is 2. This sets
        // two corners apart from the plain strips; index 13 mirrors it at -4 using the fourth and
        // eighth triples.
        attachmentModel[8].addShapeBox(0F, 8F, -1.5F, 6, 1, 3, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        attachmentModel[8].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[8].field_78795_f = 1.2915436F;

        // At the +5 step the strip is 7 deep, z -5.5 to 1.5 in its own frame instead of -1.5 to
        // 1.5, so it reaches 4 units further on one side; index 14 repeats this at -5.
        attachmentModel[9].func_78790_a(0F, 8F, -5.5F, 6, 1, 7, 0F);
        attachmentModel[9].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[9].field_78795_f = 1.6144296F;

        attachmentModel[10].func_78790_a(0F, 8F, -1.5F, 40, 1, 3, 0F);
        attachmentModel[10].func_78793_a(-24F, -19.5F, 0F);
        attachmentModel[10].field_78795_f = -0.3228859F;

        attachmentModel[11].func_78790_a(0F, 8F, -1.5F, 48, 1, 3, 0F);
        attachmentModel[11].func_78793_a(-32F, -19.5F, 0F);
        attachmentModel[11].field_78795_f = -0.6457718F;

        attachmentModel[12].func_78790_a(0F, 8F, -1.5F, 48, 1, 3, 0F);
        attachmentModel[12].func_78793_a(-32F, -19.5F, 0F);
        attachmentModel[12].field_78795_f = -0.96865773F;

        attachmentModel[13].addShapeBox(0F, 8F, -1.5F, 6, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F);
        attachmentModel[13].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[13].field_78795_f = -1.2915436F;

        attachmentModel[14].func_78790_a(0F, 8F, -1.5F, 6, 1, 7, 0F);
        attachmentModel[14].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[14].field_78795_f = -1.6144296F;

        attachmentModel[15].func_78790_a(0F, 8F, -1.5F, 6, 1, 3, 0F);
        attachmentModel[15].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[15].field_78795_f = 1.9373155F;

        attachmentModel[16].func_78790_a(0F, 8F, -1.5F, 6, 1, 3, 0F);
        attachmentModel[16].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[16].field_78795_f = 2.2602015F;

        attachmentModel[17].func_78790_a(0F, 8F, -1.5F, 6, 1, 3, 0F);
        attachmentModel[17].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[17].field_78795_f = 2.5830872F;

        attachmentModel[18].func_78790_a(0F, 8F, -1.5F, 6, 1, 3, 0F);
        attachmentModel[18].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[18].field_78795_f = 2.9059732F;

        // At angle pi (3.1415927) the strip is 2 deep, from z -1 to 1. It is only 0.2356 past the
        // plus or minus 9 steps at 2.9059732, less than one 0.3229 step.
        attachmentModel[19].func_78790_a(0F, 8F, -1F, 6, 1, 2, 0F);
        attachmentModel[19].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[19].field_78795_f = 3.1415927F;

        attachmentModel[20].func_78790_a(0F, 8F, -1.5F, 6, 1, 3, 0F);
        attachmentModel[20].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[20].field_78795_f = -1.9373155F;

        attachmentModel[21].func_78790_a(0F, 8F, -1.5F, 6, 1, 3, 0F);
        attachmentModel[21].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[21].field_78795_f = -2.2602015F;

        attachmentModel[22].func_78790_a(0F, 8F, -1.5F, 6, 1, 3, 0F);
        attachmentModel[22].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[22].field_78795_f = -2.5830872F;

        attachmentModel[23].func_78790_a(0F, 8F, -1.5F, 6, 1, 3, 0F);
        attachmentModel[23].func_78793_a(10F, -19.5F, 0F);
        attachmentModel[23].field_78795_f = -2.9059732F;

        // Rails along the base's full length meeting it at y -10.5: two 4-deep strips at y -12.5
        // to -10.5 (z -9 to -5 and 5 to 9), then two 2-deep strips from y -15.5 to -12.5 at the
        // outer edges z -9 to -7 and 7 to 9.
        attachmentModel[24].func_78790_a(0F, 0F, 0F, 48, 2, 4, 0F);
        attachmentModel[24].func_78793_a(-32F, -12.5F, -9F);

        attachmentModel[25].func_78790_a(0F, 0F, 0F, 48, 2, 4, 0F);
        attachmentModel[25].func_78793_a(-32F, -12.5F, 5F);

        attachmentModel[26].func_78790_a(0F, 0F, 0F, 48, 3, 2, 0F);
        attachmentModel[26].func_78793_a(-32F, -15.5F, -9F);

        attachmentModel[27].func_78790_a(0F, 0F, 0F, 48, 3, 2, 0F);
        attachmentModel[27].func_78793_a(-32F, -15.5F, 7F);

        // Rear block at x -42 to -26, overlapping the base's first 6 units since the base starts
        // at -32; it spans y -15.5 to -3.5 and z -6 to 6.
        attachmentModel[28].func_78790_a(0F, 0F, 0F, 16, 12, 12, 0F);
        attachmentModel[28].func_78793_a(-42F, -15.5F, -6F);

        // Two 10 by 15 by 5 blocks at x 2 and x -28, each rotated 0.5235988 radians (pi/6, 30
        // degrees) about a pivot at y 2, z 5; the -5.5 offset puts that pivot 5.5 units into the
        // 15-unit height.
        attachmentModel[29].func_78790_a(0F, -5.5F, 0F, 10, 15, 5, 0F);
        attachmentModel[29].func_78793_a(2F, 2F, 5F);
        attachmentModel[29].field_78795_f = 0.5235988F;

        attachmentModel[30].func_78790_a(0F, -5.5F, 0F, 10, 15, 5, 0F);
        attachmentModel[30].func_78793_a(-28F, 2F, 5F);
        attachmentModel[30].field_78795_f = 0.5235988F;

        // Tall 10 by 30 by 5 blocks sharing the tilted pair's x spans (2 to 12 and -28 to -18),
        // running from y 7.7 to 37.7 at z 9.1 to 14.1.
        attachmentModel[31].func_78790_a(0F, 0F, 0F, 10, 30, 5, 0F);
        attachmentModel[31].func_78793_a(2F, 7.7F, 9.1F);

        attachmentModel[32].func_78790_a(0F, 0F, 0F, 10, 30, 5, 0F);
        attachmentModel[32].func_78793_a(-28F, 7.7F, 9.1F);

        // Crossbar at x -23 to 7, y 24 to 34, z 11 to 16, reaching 5 units into each tall block
        // (their inner faces are at x -18 and 2).
        attachmentModel[33].func_78790_a(0F, 0F, 0F, 30, 10, 5, 0F);
        attachmentModel[33].func_78793_a(-23F, 24F, 11F);

        // Two 5 by 5 blocks at y 9 to 14: this one covers x -30.5 to -15.5 at z 10 to 15, and
        // index 35 covers x 2 to 12 at z 11 to 16.
        attachmentModel[34].func_78790_a(0F, 0F, 0F, 15, 5, 5, 0F);
        attachmentModel[34].func_78793_a(-30.5F, 9F, 10F);

        attachmentModel[35].func_78790_a(0F, 0F, 0F, 10, 5, 5, 0F);
        attachmentModel[35].func_78793_a(2F, 9F, 11F);

        // 8 by 1 by 8 plate at x -41 to -33 and z -4 to 4, from y -16.5 to -15.5, directly against
        // the rear block's y -15.5 face.
        attachmentModel[36].func_78790_a(0F, 0F, 0F, 8, 1, 8, 0F);
        attachmentModel[36].func_78793_a(-41F, -16.5F, -4F);

        // Four 4 by 4 plates, 1 deep, at z 9 to 10 just outside the base's z 9 face, at x 8, -3,
        // -14 and -29, all within y -8.5 to -4.5.
        attachmentModel[37].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        attachmentModel[37].func_78793_a(8F, -8.5F, 9F);

        attachmentModel[38].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        attachmentModel[38].func_78793_a(-3F, -8.5F, 9F);

        attachmentModel[39].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        attachmentModel[39].func_78793_a(-14F, -8.5F, 9F);

        attachmentModel[40].func_78790_a(0F, 0F, 0F, 4, 4, 1, 0F);
        attachmentModel[40].func_78793_a(-29F, -8.5F, 9F);

        // 8 by 8 by 1 plate at x -41 to -33, y -13.5 to -5.5, z -7 to -6, against the rear block's
        // z -6 face.
        attachmentModel[41].func_78790_a(0F, 0F, 0F, 8, 8, 1, 0F);
        attachmentModel[41].func_78793_a(-41F, -13.5F, -7F);

        // Called last, so it runs over all 42 finished parts.
        flipAll();
    }
}
