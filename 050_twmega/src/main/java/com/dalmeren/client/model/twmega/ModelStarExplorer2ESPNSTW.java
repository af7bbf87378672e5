/*
 * Builds a fixed, many-part model on top of ModelPlane. The constructor first sizes six inherited
 * part arrays. One private init method per array then fills it, the propeller rows are built next,
 * and translateAll and flipAll run last so they reach every part already created. Each part is a
 * ModelRendererTurbo bound to this model with a texture offset on a 1024 by 1024 sheet. It gets
 * one geometry call (func_78790_a, addShapeBox, addTrapezoid or addShape3D) and then a point
 * through func_78793_a. Many parts are built in pairs placed on opposite sides of z = 0, and each
 * pair shares its texture offset.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelStarExplorer2ESPNSTW extends ModelPlane {
    /**
     * Every part constructor receives these sheet sizes. As instance field initializers they are
     * assigned before the constructor body runs, so the init methods already see 1024 rather than
     * 0.
     */
    int textureX = 1024;
    int textureY = 1024;

    public ModelStarExplorer2ESPNSTW() {
        // Each length must be exactly one more than the highest index its init method fills. A
        // shorter array makes that method throw ArrayIndexOutOfBoundsException, and a longer one
        // leaves null slots at the end. Here 49 covers bodyModel[0] to bodyModel[48].
        bodyModel = new ModelRendererTurbo[49];
        noseModel = new ModelRendererTurbo[37];
        leftWingModel = new ModelRendererTurbo[10];
        rightWingModel = new ModelRendererTurbo[2];
        pitchFlapLeftModel = new ModelRendererTurbo[5];
        pitchFlapLeftWingModel = new ModelRendererTurbo[2];

        // Each init method writes only its own array, so these six could run in any order among
        // themselves. They must all come after the allocations above.
        initbodyModel_1();
        initnoseModel_1();
        initleftWingModel_1();
        initrightWingModel_1();
        initpitchFlapLeftModel_1();
        initpitchFlapLeftWingModel_1();

        // Propellers are built before the two whole-model calls below, so those calls also see
        // them.
        initPropeller();

        // Both calls come after every part exists; translateAll gets zero offsets here. A part
        // created after this point in the constructor would not be passed through them.
        translateAll(0F, 0F, 0F);
        flipAll();
    }

    /**
     * All 49 parts are constructed before any gets geometry, so every slot is non-null by the time
     * shaping starts. Slots that share a texture offset, such as [2] and [3] at (4, 318), sample
     * the same area of the sheet.
     */
    private void initbodyModel_1() {
        bodyModel[0] = new ModelRendererTurbo(this, 52, 270, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 3, 4, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 4, 318, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 4, 318, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 12, 344, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 377, 216, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 274, 141, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 370, 48, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 206, 152, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 208, 94, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 203, 89, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 3, 56, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 377, 216, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 12, 344, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 7, 376, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 7, 376, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 248, 41, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 72, 328, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 368, 321, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 318, 156, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 249, 12, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 249, 12, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 314, 88, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 206, 407, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 159, 630, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 252, 458, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 252, 458, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 159, 630, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 148, 368, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 148, 368, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 18, 214, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 447, 133, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 457, 165, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 487, 130, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 479, 130, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 487, 130, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 479, 130, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 457, 165, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 447, 133, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 458, 323, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 449, 285, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 456, 242, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 458, 202, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 378, 382, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 499, 11, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 513, 105, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 612, 130, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 274, 80, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 269, 114, textureX, textureY);

        // A plain 38 by 4 by 46 box with its corner at (-38, -10, -24), so it spans x -38 to 0 and
        // z -24 to 22.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 4, 46, 0F);
        bodyModel[0].func_78793_a(-38F, -10F, -24F);

        // addShapeBox takes the same seven leading values as a plain box, followed by 24 more
        // floats that form eight x/y/z triples.
        bodyModel[1].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F, 0F, -8F, -2F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F, 0F, -6F, -8F, -7F, 0F, 0F, 0F, 1.5F, -1F);
        bodyModel[1].func_78793_a(-38F, -31F, -42F);

        // [2] spans z -16 to -4 and [3] spans z 4 to 16, so the two equal boxes sit equally far
        // from z = 0.
        bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F);
        bodyModel[2].func_78793_a(-18F, -15F, -16F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F);
        bodyModel[3].func_78793_a(-18F, -15F, 4F);

        // [4] (z -12 to -8 via [13]) and [4] itself (z 8 to 12) use the same 15 by 6 by 4 box and
        // texture offset.
        bodyModel[4].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F);
        bodyModel[4].func_78793_a(1F, -40F, 8F);

        // [5] covers z -16 to -4 and [12] covers z 4 to 16, with the same 18 by 28 by 12 size.
        bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F);
        bodyModel[5].func_78793_a(-6F, -36F, -16F);

        bodyModel[6].addShapeBox(0F, 0F, 0F, 12, 16, 8, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[6].func_78793_a(-34F, -24F, -4F);

        bodyModel[7].addShapeBox(0F, 0F, 0F, 29, 16, 16, 0F, 0F, 1F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 1F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F);
        bodyModel[7].func_78793_a(-53F, -33F, -8F);

        // [8] spans z 8 to 22 and [9] spans z -22 to -8. The first four triples of [8], (10,0,0),
        // (0,4,0), (0,0,0), (0,0,0), appear in [9] as (0,0,0), (0,0,0), (0,4,0), (10,0,0).
        bodyModel[8].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F, 10F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F);
        bodyModel[8].func_78793_a(-38F, -31F, 8F);

        bodyModel[9].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 10F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 10F, -7F, 0F);
        bodyModel[9].func_78793_a(-38F, -31F, -22F);

        // The negative start offsets centre this thin 6 by 1 by 1 rod on its point along y and z
        // (-0.5 to 0.5), and run it from -4 to 2 along x. Its point shares y -27 and z -11 with
        // the pitch-flap parts.
        bodyModel[10].func_78790_a(-4F, -0.5F, -0.5F, 6, 1, 1, 0F);
        bodyModel[10].func_78793_a(-22F, -27F, -11F);

        // Counterpart of [1]: same 66 by 25 by 20 size, but placed at z 22 to 42 instead of -42 to
        // -22. Within each group of four, the triples of [1] appear in reverse order. For example,
        // (0, -8, -2) moves from first to fourth place. Most paired shape boxes in this class
        // follow this same reversal.
        bodyModel[11].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -2F, 0F, 1.5F, -1F, -7F, 0F, 0F, 0F, -6F, -8F, 0F, -6F, -2F);
        bodyModel[11].func_78793_a(-38F, -31F, 22F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F);
        bodyModel[12].func_78793_a(-6F, -36F, 4F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F);
        bodyModel[13].func_78793_a(1F, -40F, -12F);

        // [14] and [15] have identical shape-box arguments and differ only in z: -13 to -7 against
        // 7 to 13.
        bodyModel[14].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F, -5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[14].func_78793_a(-6F, -42F, -13F);

        bodyModel[15].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F, -5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[15].func_78793_a(-6F, -42F, 7F);

        bodyModel[16].addShapeBox(0F, 0F, 0F, 42, 14, 16, 0F, 0F, 0F, 0F, 0F, -4F, -3F, 0F, -4F, -3F, 0F, 0F, 0F, 9F, -4F, 10F, -32F, 0F, 6F, -32F, 0F, 6F, 9F, -4F, 10F);
        bodyModel[16].func_78793_a(26F, -53F, -8F);

        bodyModel[17].addShapeBox(0F, 0F, 0F, 8, 8, 36, 0F, 3F, 0F, 0F, 8F, -4F, -4F, 8F, -4F, -4F, 3F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F);
        bodyModel[17].func_78793_a(20F, -43F, -18F);

        // [18] and [19] share the same 18 by 8 by 44 size and the same point. They differ only in
        // that [18] carries nonzero values in its last four triples.
        bodyModel[18].addShapeBox(0F, 0F, 0F, 18, 8, 44, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F);
        bodyModel[18].func_78793_a(10F, -35F, -22F);

        bodyModel[19].func_78790_a(0F, 0F, 0F, 18, 8, 44, 0F);
        bodyModel[19].func_78793_a(10F, -35F, -22F);

        // [20] covers z 2 to 22 and [21] covers z -22 to -2, with reversed triple order.
        bodyModel[20].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F, 0F, 0F, 0F, -14F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, -14F, 0F, 0F, 0F, -2F, 2F, 0F, 0F, 2F);
        bodyModel[20].func_78793_a(-53F, -34F, 2F);

        bodyModel[21].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F, 0F, 0F, -5F, 0F, -3F, 0F, -14F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, -2F, 2F, -14F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[21].func_78793_a(-53F, -34F, -22F);

        bodyModel[22].addShapeBox(0F, 0F, 0F, 21, 21, 44, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[22].func_78793_a(0F, -27F, -22F);

        // [23] and [43] are both 74 long from x -53 to 21. [23] covers z 0 to 21 and [43] covers z
        // -21 to 0, so together they meet at z = 0.
        bodyModel[23].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, -2F, 3F, 0F, -15F, 0F, -12F, -15F, 0F, -12F, -15F, -12F, 0F, -16F, -10F);
        bodyModel[23].func_78793_a(-53F, -6F, 0F);

        // This box starts at (0, -9, -9), so its point sits inside it rather than at a corner.
        // field_78796_g gets 0.01745329, which equals π/180.
        bodyModel[24].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F);
        bodyModel[24].func_78793_a(11F, -16F, -16F);
        bodyModel[24].field_78795_f = -0.76794491F;
        bodyModel[24].field_78796_g = 0.01745329F;

        // [25] and [26] use the same trapezoid arguments and the same field_78795_f value of
        // -0.78539816, which equals -π/4. They are placed at z -16 and 16, and each box runs -10
        // to 10 around its point.
        bodyModel[25].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3, 2);
        bodyModel[25].func_78793_a(33F, -18F, -16F);
        bodyModel[25].field_78795_f = -0.78539816F;

        bodyModel[26].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3, 2);
        bodyModel[26].func_78793_a(33F, -18F, 16F);
        bodyModel[26].field_78795_f = -0.78539816F;

        bodyModel[27].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F);
        bodyModel[27].func_78793_a(11F, -16F, 16F);
        bodyModel[27].field_78795_f = -0.78539816F;

        // [28] and [29] are shaped before their field_78795_f values are set, and those values are
        // equal in size and opposite in sign (±0.71558499). Both start their box at z -16, so the
        // box ends at the point.
        bodyModel[28].addShapeBox(0F, -2F, -16F, 19, 8, 16, 0F, 0F, 3F, 0F, 4F, 0F, 0F, 9F, 0F, -3F, 0F, 3F, -4F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[28].func_78793_a(16F, -43F, -18F);
        bodyModel[28].field_78795_f = 0.71558499F;

        bodyModel[29].addShapeBox(0F, -8F, -16F, 18, 8, 16, 0F, 0F, 3F, -4F, 9F, 0F, -3F, 4F, 0F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[29].func_78793_a(16F, -28F, 26F);
        bodyModel[29].field_78795_f = -0.71558499F;

        // The outline has five points, each repeating its pair. Its widest x is 16 and its highest
        // y is 41, matching the 16 and 41 arguments. The float array has one entry per edge: 32,
        // 16 and 32 are the straight edges, and the two slanted edges of about 12.04 are given as
        // 13. Those five entries sum to 13 + 32 + 16 + 32 + 13 = 106, the value passed before the
        // final 1 and 0.
        bodyModel[30].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(8, 41, 8, 41), new Coord2D(0, 32, 0, 32), new Coord2D(0, 0, 0, 0), new Coord2D(16, 0, 16, 0), new Coord2D(16, 32, 16, 32)}), 1F, 16, 41, 106, 1, 0, new float[]{13F, 32F, 16F, 32F, 13F});
        bodyModel[30].func_78793_a(26F, -52F, 8F);
        bodyModel[30].field_78795_f = -1.64060950F;
        bodyModel[30].field_78796_g = 1.57079633F;

        // [31] covers z 28 to 40 and [38] covers z -40 to -28, sharing texture offset (447, 133).
        bodyModel[31].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2, 3);
        bodyModel[31].func_78793_a(-44F, -23F, 28F);

        // [32] and [37] pass a fractional -1.95 where the other trapezoids use whole numbers.
        bodyModel[32].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3);
        bodyModel[32].func_78793_a(-60F, -20F, 33F);

        // [33] to [36] each have one zero-sized dimension (6 by 8 by 0 or 6 by 0 by 8), so each is
        // flat. [33] and [34] are on the positive-z side and [35] and [36] on the negative side.
        bodyModel[33].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F);
        bodyModel[33].func_78793_a(-51F, -22F, 35F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F);
        bodyModel[34].func_78793_a(-51F, -18F, 31F);

        bodyModel[35].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F);
        bodyModel[35].func_78793_a(-51F, -22F, -33F);

        bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F);
        bodyModel[36].func_78793_a(-51F, -18F, -37F);

        bodyModel[37].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3);
        bodyModel[37].func_78793_a(-60F, -20F, -35F);

        bodyModel[38].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2, 3);
        bodyModel[38].func_78793_a(-44F, -23F, -40F);

        // [39] covers z 0 to 18 and [40] covers z -18 to 0. For example, (-12, -3, 0) is the first
        // triple of [39] and the fourth of [40].
        bodyModel[39].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F, -12F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, -21F, -2F, -10F, 8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F);
        bodyModel[39].func_78793_a(-27F, -52F, 0F);

        bodyModel[40].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F, -21F, -2F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, -12F, -3F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 8F, 0F, 0F);
        bodyModel[40].func_78793_a(-27F, -52F, -18F);

        // [41] and [42] follow the same layout, 60 long from x -43 to 17, with reversed triple
        // order.
        bodyModel[41].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -24F, 0F, 0F, 15F, 0F, 0F, 0F, 0F, 0F, -13F, 0F, 6F, -5F, 0F, 4F);
        bodyModel[41].func_78793_a(-43F, -43F, 0F);

        bodyModel[42].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F, -24F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -5F, 0F, 4F, -13F, 0F, 6F, 0F, 0F, 0F, 15F, 0F, 0F);
        bodyModel[42].func_78793_a(-43F, -43F, -18F);

        bodyModel[43].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F, 0F, -2F, 3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -16F, -10F, -12F, -15F, -12F, -12F, -15F, 0F, 0F, -15F, 0F);
        bodyModel[43].func_78793_a(-53F, -6F, -21F);

        // A plain box spanning x -50 to -34, y -24 to -10 and z -24 to 22.
        bodyModel[44].func_78790_a(0F, 0F, 0F, 16, 14, 46, 0F);
        bodyModel[44].func_78793_a(-50F, -24F, -24F);

        // Both [45] and [46] start their box at z -16 with a depth of 32, so each is centred on z
        // = 0 at its point.
        bodyModel[45].addShapeBox(0F, 0F, -16F, 7, 55, 32, 0F, 0F, 4F, -14F, 0F, 3F, -14F, 0F, 3F, -14F, 0F, 4F, -14F, 8F, -30F, -14F, 0F, -30F, -14F, 0F, -30F, -14F, 8F, -30F, -14F);
        bodyModel[45].func_78793_a(5F, -34F, 0F);

        bodyModel[46].addShapeBox(0F, 0F, -16F, 24, 29, 32, 0F, 0F, 4F, -14F, -9F, 3F, -14F, -9F, 3F, -14F, 0F, 4F, -14F, -2F, -30F, -14F, -10F, -30F, -14F, -10F, -30F, -14F, -2F, -30F, -14F);
        bodyModel[46].func_78793_a(-17F, -9F, 0F);

        bodyModel[47].addTrapezoid(0F, 0F, 0F, 4, 13, 16, 0F, -2, 2);
        bodyModel[47].func_78793_a(-24F, -37F, -8F);

        // Every one of the 24 trailing values is zero here.
        bodyModel[48].addShapeBox(0F, 0F, 0F, 7, 8, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[48].func_78793_a(28F, -40F, -6F);

    }

    /**
     * The nose parts are laid out end to end along negative x. The 32-long segments run from -85
     * to -53 and from -117 to -85, and the tip pieces run to -133. At the other end, [0] and [1]
     * span x -53 to -38 and meet bodyModel[1] at x -38.
     */
    private void initnoseModel_1() {
        noseModel[0] = new ModelRendererTurbo(this, 8, 270, textureX, textureY);
        noseModel[1] = new ModelRendererTurbo(this, 8, 270, textureX, textureY);
        noseModel[2] = new ModelRendererTurbo(this, 201, 62, textureX, textureY);
        noseModel[3] = new ModelRendererTurbo(this, 193, 71, textureX, textureY);
        noseModel[4] = new ModelRendererTurbo(this, 201, 62, textureX, textureY);
        noseModel[5] = new ModelRendererTurbo(this, 193, 71, textureX, textureY);
        noseModel[6] = new ModelRendererTurbo(this, 430, 834, textureX, textureY);
        noseModel[7] = new ModelRendererTurbo(this, 444, 712, textureX, textureY);
        noseModel[8] = new ModelRendererTurbo(this, 336, 680, textureX, textureY);
        noseModel[9] = new ModelRendererTurbo(this, 249, 949, textureX, textureY);
        noseModel[10] = new ModelRendererTurbo(this, 330, 886, textureX, textureY);
        noseModel[11] = new ModelRendererTurbo(this, 451, 759, textureX, textureY);
        noseModel[12] = new ModelRendererTurbo(this, 247, 663, textureX, textureY);
        noseModel[13] = new ModelRendererTurbo(this, 288, 727, textureX, textureY);
        noseModel[14] = new ModelRendererTurbo(this, 239, 726, textureX, textureY);
        noseModel[15] = new ModelRendererTurbo(this, 439, 682, textureX, textureY);
        noseModel[16] = new ModelRendererTurbo(this, 434, 803, textureX, textureY);
        noseModel[17] = new ModelRendererTurbo(this, 430, 875, textureX, textureY);
        noseModel[18] = new ModelRendererTurbo(this, 442, 918, textureX, textureY);
        noseModel[19] = new ModelRendererTurbo(this, 344, 721, textureX, textureY);
        noseModel[20] = new ModelRendererTurbo(this, 328, 847, textureX, textureY);
        noseModel[21] = new ModelRendererTurbo(this, 332, 650, textureX, textureY);
        noseModel[22] = new ModelRendererTurbo(this, 510, 961, textureX, textureY);
        noseModel[23] = new ModelRendererTurbo(this, 361, 961, textureX, textureY);
        noseModel[24] = new ModelRendererTurbo(this, 243, 689, textureX, textureY);
        noseModel[25] = new ModelRendererTurbo(this, 226, 709, textureX, textureY);
        noseModel[26] = new ModelRendererTurbo(this, 334, 807, textureX, textureY);
        noseModel[27] = new ModelRendererTurbo(this, 350, 762, textureX, textureY);
        noseModel[28] = new ModelRendererTurbo(this, 434, 651, textureX, textureY);
        noseModel[29] = new ModelRendererTurbo(this, 336, 921, textureX, textureY);
        noseModel[30] = new ModelRendererTurbo(this, 548, 743, textureX, textureY);
        noseModel[31] = new ModelRendererTurbo(this, 243, 689, textureX, textureY);
        noseModel[32] = new ModelRendererTurbo(this, 226, 709, textureX, textureY);
        noseModel[33] = new ModelRendererTurbo(this, 201, 62, textureX, textureY);
        noseModel[34] = new ModelRendererTurbo(this, 201, 62, textureX, textureY);
        noseModel[35] = new ModelRendererTurbo(this, 199, 54, textureX, textureY);
        noseModel[36] = new ModelRendererTurbo(this, 199, 54, textureX, textureY);

        // [0] covers z 24 to 34 and [1] covers z -34 to -24, with reversed triple order.
        noseModel[0].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F, 0F, 0F, 2F, 0F, 2F, 0F, 0F, -2F, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, -0.5F, 1F, 0F, -6F, 0F, 0F, -10F, -5F);
        noseModel[0].func_78793_a(-53F, -28F, 24F);

        noseModel[1].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F, 0F, 0F, -10F, 0F, -2F, 0F, 0F, 2F, 0F, 0F, 0F, 2F, 0F, -10F, -5F, 0F, -6F, 0F, 0F, -0.5F, 1F, 0F, 0F, 0F);
        noseModel[1].func_78793_a(-53F, -28F, -34F);

        // [3], [2], [34] and [36] form one chain at x -120 to -112, -112 to -103, -103 to -94 and
        // -94 to -85. [5], [4], [33] and [35] form the matching chain on the negative-z side.
        noseModel[2].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
        noseModel[2].func_78793_a(-112F, -8F, 16F);

        noseModel[3].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1, 3);
        noseModel[3].func_78793_a(-120F, -9F, 15F);

        noseModel[4].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
        noseModel[4].func_78793_a(-112F, -8F, -19F);

        noseModel[5].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1, 3);
        noseModel[5].func_78793_a(-120F, -9F, -20F);

        // [6], [7], [18] and [17] are the upper layer at y -36 to -14, covering z -32 to -17, -17
        // to -2, 2 to 17 and 17 to 32. [6] and [17] are a reversed-triple pair, as are [7] and
        // [18].
        noseModel[6].addShapeBox(0F, 0F, 0F, 32, 22, 15, 0F, 0F, -13F, -5F, 0F, -8F, -8F, 0F, -2F, 0F, 0F, -7F, 0F, 0F, 0F, -4F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F);
        noseModel[6].func_78793_a(-85F, -36F, -32F);

        noseModel[7].addShapeBox(0F, 0F, 0F, 32, 22, 15, 0F, 0F, -7F, 0F, 0F, -2F, 0F, 0F, -2F, -6F, 0F, -9F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F);
        noseModel[7].func_78793_a(-85F, -36F, -17F);

        // [8], [9], [15] and [16] are the lower layer, starting at y -14 where the upper layer
        // ends and running 13 down to -1.
        noseModel[8].addShapeBox(0F, 0F, 0F, 32, 13, 15, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -1F, -9F, 0F, -3F, -10F);
        noseModel[8].func_78793_a(-85F, -14F, -17F);

        noseModel[9].addShapeBox(0F, 0F, 0F, 32, 13, 15, 0F, 0F, 0F, -4F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -10F, 0F, -3F, -8F, 0F, -2F, 0F, 0F, -2F, 0F);
        noseModel[9].func_78793_a(-85F, -14F, -32F);

        // [10], [11], [19] and [20] fill x -117 to -85 across z -32 to -17, -17 to -3, 3 to 17 and
        // 17 to 32. The inner two are 14 deep instead of 15.
        noseModel[10].addShapeBox(0F, 0F, 0F, 32, 17, 15, 0F, 0F, -7F, -8F, 0F, -8F, -5F, 0F, -2F, 0F, 0F, -4F, 0F, 0F, -4F, -6F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, -4F, 0F);
        noseModel[10].func_78793_a(-117F, -31F, -32F);

        noseModel[11].addShapeBox(0F, 0F, 0F, 32, 17, 14, 0F, 0F, -4F, 0F, 0F, -2F, 0F, 0F, -4F, -9F, 0F, -8F, -9F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, -4F, -8F);
        noseModel[11].func_78793_a(-117F, -31F, -17F);

        // [12] covers z -26 to -11 and [21] covers z 11 to 26.
        noseModel[12].addShapeBox(0F, 0F, 0F, 32, 7, 15, 0F, 0F, 0F, 0F, 0F, -4F, 2F, 0F, -4F, 4F, 0F, 0F, 0F, 0F, -3F, -1F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, -3F, -1F);
        noseModel[12].func_78793_a(-117F, -18F, -26F);

        // [13], [14], [22] and [23] are 16 long from x -133 to -117, ending where the -117 segment
        // begins.
        noseModel[13].addShapeBox(0F, 0F, 0F, 16, 9, 6, 0F, 2F, -4F, 1F, 0F, 0F, 0F, 0F, -4F, -1F, 2F, -5F, -4F, -1F, -1F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, -2F);
        noseModel[13].func_78793_a(-133F, -27F, -17F);

        noseModel[14].addShapeBox(0F, 0F, 0F, 16, 9, 7, 0F, 2F, -5F, -4F, 0F, -3F, -1F, 0F, 0F, 1F, 2F, -4F, 0F, -1F, -1F, -2F, 0F, 0F, 1F, 0F, 0F, 1F, -1F, -1F, 0F);
        noseModel[14].func_78793_a(-133F, -27F, -25F);

        noseModel[15].addShapeBox(0F, 0F, 0F, 32, 13, 15, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -4F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -3F, -8F, 0F, -3F, -10F);
        noseModel[15].func_78793_a(-85F, -14F, 17F);

        noseModel[16].addShapeBox(0F, 0F, 0F, 32, 13, 15, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -10F, 0F, -1F, -9F, 0F, -2F, 0F, 0F, -2F, 0F);
        noseModel[16].func_78793_a(-85F, -14F, 2F);

        noseModel[17].addShapeBox(0F, 0F, 0F, 32, 22, 15, 0F, 0F, -7F, 0F, 0F, -2F, 0F, 0F, -8F, -8F, 0F, -13F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -4F);
        noseModel[17].func_78793_a(-85F, -36F, 17F);

        noseModel[18].addShapeBox(0F, 0F, 0F, 32, 22, 15, 0F, 0F, -9F, -10F, 0F, -2F, -6F, 0F, -2F, 0F, 0F, -7F, 0F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, 0F, 0F, 0F, 0F);
        noseModel[18].func_78793_a(-85F, -36F, 2F);

        noseModel[19].addShapeBox(0F, 0F, 0F, 32, 17, 14, 0F, 0F, -8F, -9F, 0F, -4F, -9F, 0F, -2F, 0F, 0F, -4F, 0F, 0F, -4F, -8F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, -4F, 0F);
        noseModel[19].func_78793_a(-117F, -31F, 3F);

        noseModel[20].addShapeBox(0F, 0F, 0F, 32, 17, 15, 0F, 0F, -4F, 0F, 0F, -2F, 0F, 0F, -8F, -5F, 0F, -7F, -8F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, -4F, -6F);
        noseModel[20].func_78793_a(-117F, -31F, 17F);

        noseModel[21].addShapeBox(0F, 0F, 0F, 32, 7, 15, 0F, 0F, 0F, 0F, 0F, -4F, 4F, 0F, -4F, 2F, 0F, 0F, 0F, 0F, -3F, -1F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, -3F, -1F);
        noseModel[21].func_78793_a(-117F, -18F, 11F);

        noseModel[22].addShapeBox(0F, 0F, 0F, 16, 9, 6, 0F, 2F, -5F, -4F, 0F, -4F, -1F, 0F, 0F, 0F, 2F, -4F, 1F, -1F, -1F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F, 1F);
        noseModel[22].func_78793_a(-133F, -27F, 11F);

        noseModel[23].addShapeBox(0F, 0F, 0F, 16, 9, 7, 0F, 2F, -4F, 0F, 0F, 0F, 1F, 0F, -3F, -1F, 2F, -5F, -4F, -1F, -1F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, -1F, -1F, -2F);
        noseModel[23].func_78793_a(-133F, -27F, 18F);

        // [24], [25], [31] and [32] are 15 long from x -132 to -117, one unit short of the 16-long
        // tip pieces.
        noseModel[24].addShapeBox(0F, 0F, 0F, 15, 7, 7, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 1F, 0F, 0F, -2F, -3F, -2F, 0F, 0F, -1F, 0F, 0F, -2F, 0F, -2F, -4F, -4F);
        noseModel[24].func_78793_a(-132F, -19F, 18F);

        noseModel[25].addShapeBox(0F, 0F, 0F, 15, 7, 7, 0F, 0F, 0F, -2F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, -2F, -4F, -4F, 0F, -2F, -1F, 0F, -1F, 0F, -3F, -2F, 0F);
        noseModel[25].func_78793_a(-132F, -19F, 11F);

        // [26] covers z -17 to 0 and [27] covers z 0 to 17, closing the gap between the ±2 edges
        // of the upper layer.
        noseModel[26].addShapeBox(0F, 0F, 0F, 32, 20, 17, 0F, 0F, -7F, -5F, 0F, 0F, -9F, 0F, 0F, 0F, -2F, -7F, 0F, 18F, -3F, -8F, 0F, -3F, 0F, 0F, -2F, 0F, 18F, -2F, 0F);
        noseModel[26].func_78793_a(-85F, -34F, -17F);

        noseModel[27].addShapeBox(0F, 0F, 0F, 32, 20, 17, 0F, -2F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, 0F, -7F, -5F, 18F, -2F, 0F, 0F, -2F, 0F, 0F, -3F, 0F, 18F, -3F, -8F);
        noseModel[27].func_78793_a(-85F, -34F, 0F);

        // Starting at z -9 with depth 18 puts this piece on z -9 to 9, centred on z = 0.
        noseModel[28].addShapeBox(0F, 0F, 0F, 20, 7, 18, 0F, -3F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, -4F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        noseModel[28].func_78793_a(-80F, -32F, -9F);

        // [29] and [30] again split z at 0, covering 0 to 17 and -17 to 0, with reversed triple
        // order.
        noseModel[29].addShapeBox(0F, 0F, 0F, 32, 19, 17, 0F, 18F, -2F, 0F, 0F, -2F, 0F, 0F, -1F, 0F, 18F, -1F, -8F, -18F, -4F, 0F, 0F, -2F, 0F, 0F, -3F, -6F, -18F, -5F, -6F);
        noseModel[29].func_78793_a(-85F, -18F, 0F);

        noseModel[30].addShapeBox(0F, 0F, 0F, 32, 19, 17, 0F, 18F, -1F, -8F, 0F, -1F, 0F, 0F, -2F, 0F, 18F, -2F, 0F, -18F, -5F, -6F, 0F, -3F, -6F, 0F, -2F, 0F, -18F, -4F, 0F);
        noseModel[30].func_78793_a(-85F, -18F, -17F);

        noseModel[31].addShapeBox(0F, 0F, 0F, 15, 7, 7, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, -2F, -3F, -2F, 0F, 0F, -1F, 0F, 0F, -2F, -1F, -2F, -4F, -4F);
        noseModel[31].func_78793_a(-132F, -19F, -18F);

        noseModel[32].addShapeBox(0F, 0F, 0F, 15, 7, 7, 0F, 0F, 0F, -2F, 0F, -1F, 1F, 0F, -1F, 0F, 0F, 0F, 0F, -2F, -4F, -4F, 0F, -2F, 0F, 0F, -1F, 0F, -3F, -2F, 0F);
        noseModel[32].func_78793_a(-132F, -19F, -25F);

        noseModel[33].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
        noseModel[33].func_78793_a(-103F, -8F, -19F);

        noseModel[34].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
        noseModel[34].func_78793_a(-103F, -8F, 16F);

        // These 9 by 4 by 4 boxes end at x -85, the start of the 32-long segments above.
        noseModel[35].func_78790_a(0F, 0F, 0F, 9, 4, 4, 0F);
        noseModel[35].func_78793_a(-94F, -9F, -20F);

        noseModel[36].func_78790_a(0F, 0F, 0F, 9, 4, 4, 0F);
        noseModel[36].func_78793_a(-94F, -9F, 15F);
    }

    /**
     * Parts in this array sit on both sides of z = 0. [9], [8], [2] and [3], and [0] reach z -62
     * to -38, -72 to -62, -76 to -72 and -81 to -75. Their counterparts [4], [5], [6] and [7]
     * cover 38 to 62, 62 to 72 and 72 to 76.
     */
    private void initleftWingModel_1() {
        leftWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY);
        leftWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY);
        leftWingModel[2] = new ModelRendererTurbo(this, 472, 485, textureX, textureY);
        leftWingModel[3] = new ModelRendererTurbo(this, 480, 499, textureX, textureY);
        leftWingModel[4] = new ModelRendererTurbo(this, 11, 734, textureX, textureY);
        leftWingModel[5] = new ModelRendererTurbo(this, 37, 686, textureX, textureY);
        leftWingModel[6] = new ModelRendererTurbo(this, 114, 724, textureX, textureY);
        leftWingModel[7] = new ModelRendererTurbo(this, 103, 711, textureX, textureY);
        leftWingModel[8] = new ModelRendererTurbo(this, 431, 490, textureX, textureY);
        leftWingModel[9] = new ModelRendererTurbo(this, 404, 444, textureX, textureY);

        // [0] runs x 3 to 59 and [1] runs x -1 to 3, so they meet at x = 3. rightWingModel repeats
        // both parts at z 75 instead of -81.
        leftWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2, 2);
        leftWingModel[0].func_78793_a(3F, -6F, -81F);

        leftWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2, 3);
        leftWingModel[1].func_78793_a(-1F, -6F, -81F);

        // [2] and [6] form a reversed-triple pair at z -76 to -72 and 72 to 76. Values such as
        // -5.99 and -1.99 stop just short of whole numbers.
        leftWingModel[2].addShapeBox(0F, 0F, 0F, 26, 4, 4, 0F, 0F, -4F, 0F, 6F, -5.99F, 1F, 1F, -1.99F, 2F, 0F, -1F, 0F, 0F, 2F, 0F, 6F, 2F, 1F, 1F, -2F, 2F, 0F, 1F, 0F);
        leftWingModel[2].func_78793_a(21F, -9F, -76F);

        leftWingModel[3].addShapeBox(0F, 0F, 0F, 22, 5, 4, 0F, -4F, -4.99F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, -3.99F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F);
        leftWingModel[3].func_78793_a(-1F, -8F, -76F);

        // [4] and [9] are the large 63 by 8 by 24 panels. The first triple of [4], (12, -5.99, 0),
        // becomes the fourth triple of [9].
        leftWingModel[4].addShapeBox(0F, 0F, 0F, 63, 8, 24, 0F, 12F, -5.99F, 0F, 0F, 0F, 5F, 0F, -3F, -17F, 0F, -10.99F, -17F, 12F, -2F, 0F, 0F, -2F, 5F, 0F, 2F, -17F, 0F, 3F, -17F);
        leftWingModel[4].func_78793_a(-26F, -20F, 38F);

        // [5] covers z 62 to 72 and [8] covers z -72 to -62, bridging the panels and the narrow
        // pieces at ±72.
        leftWingModel[5].addShapeBox(0F, 0F, 0F, 13, 8, 10, 0F, 22F, -5.99F, 17F, 0F, -2F, 17F, 12F, -7F, 0F, -3F, -10.99F, 0F, 22F, -2F, 17F, 0F, -3F, 18F, 12F, 3F, 0F, -3F, 3F, 0F);
        leftWingModel[5].func_78793_a(-4F, -15F, 62F);

        leftWingModel[6].addShapeBox(0F, 0F, 0F, 26, 4, 4, 0F, 0F, -1F, 0F, 1F, -1.99F, 2F, 6F, -5.99F, 1F, 0F, -4F, 0F, 0F, 1F, 0F, 1F, -2F, 2F, 6F, 2F, 1F, 0F, 2F, 0F);
        leftWingModel[6].func_78793_a(21F, -9F, 72F);

        leftWingModel[7].addShapeBox(0F, 0F, 0F, 22, 5, 4, 0F, 0F, -3.99F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, -4F, -4.99F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, -4F, 0F, 0F);
        leftWingModel[7].func_78793_a(-1F, -8F, 72F);

        leftWingModel[8].addShapeBox(0F, 0F, 0F, 13, 8, 10, 0F, -3F, -10.99F, 0F, 12F, -7F, 0F, 0F, -2F, 17F, 22F, -5.99F, 17F, -3F, 3F, 0F, 12F, 3F, 0F, 0F, -3F, 18F, 22F, -2F, 17F);
        leftWingModel[8].func_78793_a(-4F, -15F, -72F);

        leftWingModel[9].addShapeBox(0F, 0F, 0F, 63, 8, 24, 0F, 0F, -10.99F, -17F, 0F, -3F, -17F, 0F, 0F, 5F, 12F, -5.99F, 0F, 0F, 3F, -17F, 0F, 2F, -17F, 0F, -2F, 5F, 12F, -2F, 0F);
        leftWingModel[9].func_78793_a(-26F, -20F, -62F);
    }

    /**
     * Same two shapes, sizes and texture offsets as leftWingModel[0] and [1], only moved to z 75
     * to 81.
     */
    private void initrightWingModel_1() {
        rightWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY);
        rightWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY);

        rightWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2, 2);
        rightWingModel[0].func_78793_a(3F, -6F, 75F);

        rightWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2, 3);
        rightWingModel[1].func_78793_a(-1F, -6F, 75F);
    }

    /**
     * [0] to [3] all use the point (-28, -27, -11) and carry their placement in the box offsets
     * instead. [1] and [3] occupy z -6 to -2 and 2 to 6 relative to that point.
     */
    private void initpitchFlapLeftModel_1() {
        pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 216, 72, textureX, textureY);
        pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 204, 92, textureX, textureY);
        pitchFlapLeftModel[2] = new ModelRendererTurbo(this, 205, 81, textureX, textureY);
        pitchFlapLeftModel[3] = new ModelRendererTurbo(this, 204, 92, textureX, textureY);
        pitchFlapLeftModel[4] = new ModelRendererTurbo(this, 205, 81, textureX, textureY);

        pitchFlapLeftModel[0].addShapeBox(4F, -2F, -6F, 8, 8, 8, 0F, -4F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, -4F, -4F, 0F, -4F, -4F, 0F, -4F, 0F, -4F, -4F, 0F);
        pitchFlapLeftModel[0].func_78793_a(-28F, -27F, -11F);

        pitchFlapLeftModel[1].addShapeBox(9F, -1F, -6F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        pitchFlapLeftModel[1].func_78793_a(-28F, -27F, -11F);

        pitchFlapLeftModel[2].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        pitchFlapLeftModel[2].func_78793_a(-28F, -27F, -11F);

        pitchFlapLeftModel[3].addShapeBox(9F, -1F, 2F, 2, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F);
        pitchFlapLeftModel[3].func_78793_a(-28F, -27F, -11F);

        // Same arguments as [2], but its point is at z 0 instead of -11, so it sits 11 units
        // further along z.
        pitchFlapLeftModel[4].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        pitchFlapLeftModel[4].func_78793_a(-28F, -27F, 0F);

    }

    /**
     * Both flap parts share texture offset (0, 771). Their boxes start at z -10 with depth 25, so
     * [0] covers z 45 to 70 and [1] covers z -70 to -45.
     */
    private void initpitchFlapLeftWingModel_1() {
        pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 0, 771, textureX, textureY);
        pitchFlapLeftWingModel[1] = new ModelRendererTurbo(this, 0, 771, textureX, textureY);

        pitchFlapLeftWingModel[0].addShapeBox(0F, -7F, -10F, 26, 2, 25, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 13F, -4.99F, 0F, -12F, -4F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 13F, 3F, 0F, -11F, 5F, 2F);
        pitchFlapLeftWingModel[0].func_78793_a(9F, -5F, 55F);

        // Reversed-triple counterpart of [0]: its first triple (-12, -4, 2) is the fourth triple
        // of [0].
        pitchFlapLeftWingModel[1].addShapeBox(0F, -7F, -10F, 26, 2, 25, 0F, -12F, -4F, 2F, 13F, -4.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, 5F, 2F, 13F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        pitchFlapLeftWingModel[1].func_78793_a(9F, -5F, -60F);

    }

    /**
     * The two rows end up with different lengths. Row 0 holds three parts and row 1 holds one,
     * because each row of the preallocated 2 by 3 array is replaced by the array a helper returns.
     */
    private void initPropeller() {
        propellerModels = new ModelRendererTurbo[2][3];
        propellerModels[0] = makeProp1(29F, -15F, -20F);
        propellerModels[1] = makeProp2(30F, -16F, 15F);
    }

    /**
     * Builds three parts with identical arguments: texture offset (0, 0), all sizes zero, and the
     * same point.
     */
    private ModelRendererTurbo[] makeProp1(float x, float y, float z) {
        ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
        prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        prop[0].func_78790_a(-0f, -0f, -0f, 0, 0, 0, 0f);
        prop[1].func_78790_a(-0f, -0f, -0f, 0, 0, 0, 0f);
        prop[2].func_78790_a(-0f, -0f, -0f, 0, 0, 0, 0f);
        prop[0].func_78793_a(x, y, z);
        prop[1].func_78793_a(x, y, z);
        prop[2].func_78793_a(x, y, z);
        return prop;
    }

    /**
     * Builds a single part whose box starts at x -0.5 with length 1, so it spans -0.5 to 0.5
     * around the given point, with zero height and depth.
     */
    private ModelRendererTurbo[] makeProp2(float x, float y, float z) {
        ModelRendererTurbo[] prop = new ModelRendererTurbo[1];
        prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        prop[0].func_78790_a(-.5f, -0f, -0f, 1, 0, 0, 0f);
        prop[0].func_78793_a(x, y, z);
        return prop;
    }
}
