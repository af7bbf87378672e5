/*
 * Builds the fixed 3D geometry of one vehicle model by filling the part arrays it inherits from
 * ModelPlane with ModelRendererTurbo pieces. The constructor first sizes each group array (body,
 * nose, wing, flap), then calls one init method per group, and each method fills its array index
 * by index. Every part is created with its own texture coordinates and then given a shape and a
 * placement point. Propeller parts are built after the groups, and the two inherited whole-model
 * calls run last. The two texture fields are the only state shared by the methods, and every part
 * is created with them.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

public class ModelStarExplorer2ESCNSTW extends ModelPlane {
   //fields
    int textureX = 1024;
    int textureY = 1024;

    /**
     * Every group array must be allocated before its init method stores into it, so the
     * allocations come first.
     */
    public ModelStarExplorer2ESCNSTW() {
        // Each size is exactly one more than the highest index its init method fills: 49 body
        // parts are indices 0 to 48. A smaller size throws ArrayIndexOutOfBoundsException at the
        // first store past the end. A larger size leaves null slots that are never filled here.
        bodyModel = new ModelRendererTurbo[49];
        noseModel = new ModelRendererTurbo[27];
        leftWingModel = new ModelRendererTurbo[10];
        rightWingModel = new ModelRendererTurbo[2];
        pitchFlapLeftModel = new ModelRendererTurbo[5];
        pitchFlapLeftWingModel = new ModelRendererTurbo[2];

        // Each init method writes only to its own array, so the order among these six calls does
        // not matter, as long as all of them follow the allocations above.
        initbodyModel_1();
        initnoseModel_1();
        initleftWingModel_1();
        initrightWingModel_1();
        initpitchFlapLeftModel_1();
        initpitchFlapLeftWingModel_1();

        // The propeller rows are built after all the groups, so they use the same texture fields
        // and are in place before the whole-model calls below.
        initPropeller();
        // These run only after every array, propellerModels included, has been filled, so any pass
        // they make over the parts sees the complete model. The translation is zero on all three
        // axes.
        translateAll(0F, 0F, 0F);
        flipAll();
    }

    private void initbodyModel_1() {
        // The two numbers after this are per-part coordinates on the textureX by textureY sheet,
        // and every one used here is below 1024. Parts with identical shapes often share one pair,
        // as indices 2 and 3 both use 4, 318, so they draw the same texture region. The trailing
        // comments are labels only and repeat ("Box 10" appears twice), so code should refer to a
        // part by its array index.
        bodyModel[0] = new ModelRendererTurbo(this, 52, 270, textureX, textureY); // Box 0
        bodyModel[1] = new ModelRendererTurbo(this, 3, 4, textureX, textureY); // Box 2
        bodyModel[2] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Box 3
        bodyModel[3] = new ModelRendererTurbo(this, 4, 318, textureX, textureY); // Box 4
        bodyModel[4] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Box 5
        bodyModel[5] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Box 6
        bodyModel[6] = new ModelRendererTurbo(this, 274, 141, textureX, textureY); // Box 7
        bodyModel[7] = new ModelRendererTurbo(this, 370, 48, textureX, textureY); // Box 8
        bodyModel[8] = new ModelRendererTurbo(this, 206, 152, textureX, textureY); // Box 9
        bodyModel[9] = new ModelRendererTurbo(this, 208, 94, textureX, textureY); // Box 10
        bodyModel[10] = new ModelRendererTurbo(this, 203, 89, textureX, textureY); // Box 11
        bodyModel[11] = new ModelRendererTurbo(this, 3, 56, textureX, textureY); // Box 10
        bodyModel[12] = new ModelRendererTurbo(this, 377, 216, textureX, textureY); // Box 11
        bodyModel[13] = new ModelRendererTurbo(this, 12, 344, textureX, textureY); // Box 12
        bodyModel[14] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Box 13
        bodyModel[15] = new ModelRendererTurbo(this, 7, 376, textureX, textureY); // Box 14
        bodyModel[16] = new ModelRendererTurbo(this, 248, 41, textureX, textureY); // Box 15
        bodyModel[17] = new ModelRendererTurbo(this, 72, 328, textureX, textureY); // Box 17
        bodyModel[18] = new ModelRendererTurbo(this, 368, 321, textureX, textureY); // Box 18
        bodyModel[19] = new ModelRendererTurbo(this, 318, 156, textureX, textureY); // Box 19
        bodyModel[20] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // Box 20
        bodyModel[21] = new ModelRendererTurbo(this, 249, 12, textureX, textureY); // Box 21
        bodyModel[22] = new ModelRendererTurbo(this, 314, 88, textureX, textureY); // Box 22
        bodyModel[23] = new ModelRendererTurbo(this, 206, 407, textureX, textureY); // Box 23
        bodyModel[24] = new ModelRendererTurbo(this, 159, 630, textureX, textureY); // Box 24
        bodyModel[25] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); // Box 25
        bodyModel[26] = new ModelRendererTurbo(this, 252, 458, textureX, textureY); // Box 27
        bodyModel[27] = new ModelRendererTurbo(this, 159, 630, textureX, textureY); // Box 28
        bodyModel[28] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); // Box 29
        bodyModel[29] = new ModelRendererTurbo(this, 148, 368, textureX, textureY); // Box 30
        bodyModel[30] = new ModelRendererTurbo(this, 18, 214, textureX, textureY); // Trapezoid
        bodyModel[31] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // Box 3
        bodyModel[32] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // Box 4
        bodyModel[33] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Box 5
        bodyModel[34] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Box 6
        bodyModel[35] = new ModelRendererTurbo(this, 487, 130, textureX, textureY); // Box 7
        bodyModel[36] = new ModelRendererTurbo(this, 479, 130, textureX, textureY); // Box 8
        bodyModel[37] = new ModelRendererTurbo(this, 457, 165, textureX, textureY); // Box 9
        bodyModel[38] = new ModelRendererTurbo(this, 447, 133, textureX, textureY); // Box 10
        bodyModel[39] = new ModelRendererTurbo(this, 458, 323, textureX, textureY); // Box 38
        bodyModel[40] = new ModelRendererTurbo(this, 449, 285, textureX, textureY); // Box 42
        bodyModel[41] = new ModelRendererTurbo(this, 456, 242, textureX, textureY); // Box 43
        bodyModel[42] = new ModelRendererTurbo(this, 458, 202, textureX, textureY); // Box 44
        bodyModel[43] = new ModelRendererTurbo(this, 378, 382, textureX, textureY); // Box 45
        bodyModel[44] = new ModelRendererTurbo(this, 499, 11, textureX, textureY); // Box 46
        bodyModel[45] = new ModelRendererTurbo(this, 513, 105, textureX, textureY); // Box 47
        bodyModel[46] = new ModelRendererTurbo(this, 612, 130, textureX, textureY); // Box 48
        bodyModel[47] = new ModelRendererTurbo(this, 274, 80, textureX, textureY); // Trapezoid 2
        bodyModel[48] = new ModelRendererTurbo(this, 269, 114, textureX, textureY); // Box 0

        // The seven arguments are an offset (three floats), three integer sizes, and a final 0F.
        // Here that gives a 38 by 4 by 46 block whose corner sits at the placement point on the
        // next line.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 38, 4, 46, 0F); // Box 0
        bodyModel[0].func_78793_a(-38F, -10F, -24F);

        // In addShapeBox, the 24 floats after the seven box arguments form eight x,y,z triples,
        // one per corner of the box. An all-zero triple leaves that corner where the plain box
        // would put it.
        bodyModel[1].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F,
                0F, -8F, -2F, 0F, -8F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -6F, -2F, 0F, -6F, -8F, -7F, 0F, 0F, 0F, 1.5F, -1F); // Box 2
        bodyModel[1].func_78793_a(-38F, -31F, -42F);

        // Placements at z -16 and z 4, each 12 deep, give the spans -16..-4 and 4..16. This makes
        // parts 2 and 3 a pair, symmetric about z = 0.
        bodyModel[2].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Box 3
        bodyModel[2].func_78793_a(-18F, -15F, -16F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 12, 7, 12, 0F); // Box 4
        bodyModel[3].func_78793_a(-18F, -15F, 4F);

        // Part 4 spans z 8..12, and its twin, part 13, spans -12..-8.
        bodyModel[4].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Box 5
        bodyModel[4].func_78793_a(1F, -40F, 8F);

        bodyModel[5].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); // Box 6
        bodyModel[5].func_78793_a(-6F, -36F, -16F);

        bodyModel[6].addShapeBox(0F, 0F, 0F, 12, 16, 8, 0F,
                0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F, 0F, 8F, 0F, 0F, 0F, 0F, 0F); // Box 7
        bodyModel[6].func_78793_a(-34F, -24F, -4F);

        bodyModel[7].addShapeBox(0F, 0F, 0F, 29, 16, 16, 0F,
                0F, 1F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 1F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F); // Box 8
        bodyModel[7].func_78793_a(-53F, -33F, -8F);

        bodyModel[8].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F,
                10F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F); // Box 9
        bodyModel[8].func_78793_a(-38F, -31F, 8F);

        bodyModel[9].addShapeBox(0F, 0F, 0F, 12, 14, 14, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 10F, 0F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 10F, -7F, 0F); // Box 10
        bodyModel[9].func_78793_a(-38F, -31F, -22F);

        // A negative offset centres the block on its placement point. With size 6 by 1 by 1 and
        // offset (-4, -0.5, -0.5), it spans x -4..2 and ±0.5 on y and z around (-22, -27, -11).
        bodyModel[10].func_78790_a(-4F, -0.5F, -0.5F, 6, 1, 1, 0F); // Box 11
        bodyModel[10].func_78793_a(-22F, -27F, -11F);

        // Mirror of part 1. It has the same 66 by 25 by 20 size, and it is placed at z 22 (span
        // 22..42) where part 1 spans -42..-22. Its corner triples are part 1's taken in the order
        // 4,3,2,1,8,7,6,5: for example, its first triple (0,0,0) is part 1's fourth, and its fifth
        // (0,1.5,-1) is part 1's eighth. Reversing each group of four corners like this is how the
        // mirrored pairs in this file are written.
        bodyModel[11].addShapeBox(0F, 0F, 0F, 66, 25, 20, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -8F, 0F, -8F, -2F, 0F, 1.5F, -1F, -7F, 0F, 0F, 0F, -6F, -8F, 0F, -6F, -2F); // Box 2
        bodyModel[11].func_78793_a(-38F, -31F, 22F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 18, 28, 12, 0F); // Box 6
        bodyModel[12].func_78793_a(-6F, -36F, 4F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 15, 6, 4, 0F); // Box 5
        bodyModel[13].func_78793_a(1F, -40F, -12F);

        bodyModel[14].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F,
                -5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 13
        bodyModel[14].func_78793_a(-6F, -42F, -13F);

        bodyModel[15].addShapeBox(0F, 0F, 0F, 8, 6, 6, 0F,
                -5F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -1F, -5F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 14
        bodyModel[15].func_78793_a(-6F, -42F, 7F);

        bodyModel[16].addShapeBox(0F, 0F, 0F, 42, 14, 16, 0F,
                0F, 0F, 0F, 0F, -4F, -3F, 0F, -4F, -3F, 0F, 0F, 0F, 9F, -4F, 10F, -32F, 0F, 6F, -32F, 0F, 6F, 9F, -4F, 10F); // Box 15
        bodyModel[16].func_78793_a(26F, -53F, -8F);

        bodyModel[17].addShapeBox(0F, 0F, 0F, 8, 8, 36, 0F,
                3F, 0F, 0F, 8F, -4F, -4F, 8F, -4F, -4F, 3F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F); // Box 17
        bodyModel[17].func_78793_a(20F, -43F, -18F);

        // Parts 18 and 19 have the same 18 by 8 by 44 size and the same placement. They differ
        // only in the four non-zero corner triples of part 18.
        bodyModel[18].addShapeBox(0F, 0F, 0F, 18, 8, 44, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 4F, 10F, 0F, 4F); // Box 18
        bodyModel[18].func_78793_a(10F, -35F, -22F);

        bodyModel[19].func_78790_a(0F, 0F, 0F, 18, 8, 44, 0F); // Box 19
        bodyModel[19].func_78793_a(10F, -35F, -22F);

        // Parts 20 and 21 are 20 deep and placed at z 2 and z -22, so they cover 2..22 and
        // -22..-2.
        bodyModel[20].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F,
                0F, 0F, 0F, -14F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, -5F, 0F, 0F, 0F, -14F, 0F, 0F, 0F, -2F, 2F, 0F, 0F, 2F); // Box 20
        bodyModel[20].func_78793_a(-53F, -34F, 2F);

        bodyModel[21].addShapeBox(0F, 0F, 0F, 15, 6, 20, 0F,
                0F, 0F, -5F, 0F, -3F, 0F, -14F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, -2F, 2F, -14F, 0F, 0F, 0F, 0F, 0F); // Box 21
        bodyModel[21].func_78793_a(-53F, -34F, -22F);

        bodyModel[22].addShapeBox(0F, 0F, 0F, 21, 21, 44, 0F,
                0F, 0F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 22
        bodyModel[22].func_78793_a(0F, -27F, -22F);

        // Parts 23 and 43 meet at z 0: this one spans 0..21, and part 43 spans -21..0, with its
        // corner triples in reversed group order.
        bodyModel[23].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, -2F, 3F, 0F, -15F, 0F, -12F, -15F, 0F, -12F, -15F, -12F, 0F, -16F, -10F); // Box 23
        bodyModel[23].func_78793_a(-53F, -6F, 0F);

        bodyModel[24].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); // Box 24
        bodyModel[24].func_78793_a(11F, -16F, -16F);
        // These two fields are set after the shape and placement. -0.7679449 and 0.01745329 are
        // -44 and 1 degrees when read as radians, while parts 25 to 27 use -0.7853982, which is
        // -π/4.
        bodyModel[24].field_78795_f = -0.7679449F;
        bodyModel[24].field_78796_g = 0.01745329F;

        // addTrapezoid takes the seven box arguments, then one more float (-3F) and an int (2).
        bodyModel[25].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F, 2); // Box 25
        bodyModel[25].func_78793_a(33F, -18F, -16F);
        bodyModel[25].field_78795_f = -0.7853982F;

        bodyModel[26].addTrapezoid(0F, -10F, -10F, 9, 20, 20, 0F, -3F, 2); // Box 27
        bodyModel[26].func_78793_a(33F, -18F, 16F);
        bodyModel[26].field_78795_f = -0.7853982F;

        bodyModel[27].func_78790_a(0F, -9F, -9F, 22, 16, 16, 0F); // Box 28
        bodyModel[27].func_78793_a(11F, -16F, 16F);
        bodyModel[27].field_78795_f = -0.7853982F;

        bodyModel[28].addShapeBox(0F, -2F, -16F, 19, 8, 16, 0F,
                0F, 3F, 0F, 4F, 0F, 0F, 9F, 0F, -3F, 0F, 3F, -4F, 0F, 0F, 0F, -7F, 0F, 0F, -8F, 0F, 0F, 0F, 0F, 0F); // Box 29
        bodyModel[28].func_78793_a(16F, -43F, -18F);
        bodyModel[28].field_78795_f = 0.715585F;

        bodyModel[29].addShapeBox(0F, -8F, -16F, 18, 8, 16, 0F,
                0F, 3F, -4F, 9F, 0F, -3F, 4F, 0F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F); // Box 30
        bodyModel[29].func_78793_a(16F, -28F, 26F);
        bodyModel[29].field_78795_f = -0.715585F;

        // The 2D outline has five points: (8,41), (0,32), (0,0), (16,0) and (16,32). The 16 and 41
        // that follow are the outline's width and height. Each entry of the float array is one
        // edge length, rounded up, in point order: from (8,41) to (0,32) is √145 ≈ 12.04, giving
        // 13, then 32, 16, 32 and 13 again. Their sum, 13+32+16+32+13 = 106, is the 106 argument,
        // so any edit to the points must update all three.
        bodyModel[30].addShape3D(0F, 0F, 0F, new Shape2D (new Coord2D[]{
            new Coord2D(8, 41, 8, 41), new Coord2D(0, 32, 0, 32), new Coord2D(0, 0, 0, 0), new Coord2D(16, 0, 16, 0), new Coord2D(16, 32, 16, 32),
        }), 1F, 16, 41, 106, 1, 0, new float[]{13F, 32F, 16F, 32F, 13F});
        bodyModel[30].func_78793_a(26F, -52F, 8F);
        bodyModel[30].field_78795_f = -1.6406095F;
        // 1.5707964 is π/2, a quarter turn about y when read as radians.
        bodyModel[30].field_78796_g = 1.5707964F;

        bodyModel[31].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3); // Box 3
        bodyModel[31].func_78793_a(-44F, -23F, 28F);

        bodyModel[32].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3); // Box 4
        bodyModel[32].func_78793_a(-60F, -20F, 33F);

        // A zero in one size gives a flat plate: this one is 6 by 8 with no depth, and part 34 is
        // 6 by 8 with no height.
        bodyModel[33].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); // Box 5
        bodyModel[33].func_78793_a(-51F, -22F, 35F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); // Box 6
        bodyModel[34].func_78793_a(-51F, -18F, 31F);

        bodyModel[35].func_78790_a(0F, 0F, 0F, 6, 8, 0, 0F); // Box 7
        bodyModel[35].func_78793_a(-51F, -22F, -33F);

        bodyModel[36].func_78790_a(0F, 0F, 0F, 6, 0, 8, 0F); // Box 8
        bodyModel[36].func_78793_a(-51F, -18F, -37F);

        bodyModel[37].addTrapezoid(0F, 0F, 0F, 16, 4, 4, 0F, -1.95F, 3); // Box 9
        bodyModel[37].func_78793_a(-60F, -20F, -35F);

        bodyModel[38].addTrapezoid(0F, 0F, 0F, 6, 11, 12, 0F, -2F, 3); // Box 10
        bodyModel[38].func_78793_a(-44F, -23F, -40F);

        // Parts 39 and 40 are another mirror pair, spanning z 0..18 and -18..0. Part 40's triples
        // are these taken in reversed order within each group of four, as are those of parts 41
        // and 42 below.
        bodyModel[39].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F,
                -12F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, -21F, -2F, -10F, 8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F); // Box 38
        bodyModel[39].func_78793_a(-27F, -52F, 0F);

        bodyModel[40].addShapeBox(0F, 0F, 0F, 52, 9, 18, 0F,
                -21F, -2F, -10F, 0F, 0F, -10F, 0F, 0F, 0F, -12F, -3F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, -8F, 0F, 0F, 8F, 0F, 0F); // Box 42
        bodyModel[40].func_78793_a(-27F, -52F, -18F);

        bodyModel[41].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F,
                -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -24F, 0F, 0F, 15F, 0F, 0F, 0F, 0F, 0F, -13F, 0F, 6F, -5F, 0F, 4F); // Box 43
        bodyModel[41].func_78793_a(-43F, -43F, 0F);

        bodyModel[42].addShapeBox(0F, 0F, 0F, 60, 12, 18, 0F,
                -24F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, 0F, 0F, -5F, 0F, 4F, -13F, 0F, 6F, 0F, 0F, 0F, 15F, 0F, 0F); // Box 44
        bodyModel[42].func_78793_a(-43F, -43F, -18F);

        bodyModel[43].addShapeBox(0F, 0F, 0F, 74, 20, 21, 0F,
                0F, -2F, 3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -16F, -10F, -12F, -15F, -12F, -12F, -15F, 0F, 0F, -15F, 0F); // Box 45
        bodyModel[43].func_78793_a(-53F, -6F, -21F);

        bodyModel[44].func_78790_a(0F, 0F, 0F, 16, 14, 46, 0F); // Box 46
        bodyModel[44].func_78793_a(-50F, -24F, -24F);

        // The z offset of -16 with a depth of 32 centres this block on the placement's z of 0.
        // Every one of its eight triples carries -14 in the z slot.
        bodyModel[45].addShapeBox(0F, 0F, -16F, 7, 55, 32, 0F,
                0F, 4F, -14F, 0F, 3F, -14F, 0F, 3F, -14F, 0F, 4F, -14F, 8F, -30F, -14F, 0F, -30F, -14F, 0F, -30F, -14F, 8F, -30F, -14F); // Box 47
        bodyModel[45].func_78793_a(5F, -34F, 0F);

        bodyModel[46].addShapeBox(0F, 0F, -16F, 24, 29, 32, 0F,
                0F, 4F, -14F, -9F, 3F, -14F, -9F, 3F, -14F, 0F, 4F, -14F, -2F, -30F, -14F, -10F, -30F, -14F, -10F, -30F, -14F, -2F, -30F, -14F); // Box 48
        bodyModel[46].func_78793_a(-17F, -9F, 0F);

        bodyModel[47].addTrapezoid(0F, 0F, 0F, 4, 13, 16, 0F, -2F, 2); // Trapezoid 2
        bodyModel[47].func_78793_a(-24F, -37F, -8F);

        // All 24 corner values are zero, so this shape box keeps a plain 7 by 8 by 12 block shape.
        bodyModel[48].addShapeBox(0F, 0F, 0F, 7, 8, 12, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 0
        bodyModel[48].func_78793_a(28F, -40F, -6F);
    }

    private void initnoseModel_1() {
        noseModel[0] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // Box 0
        noseModel[1] = new ModelRendererTurbo(this, 8, 270, textureX, textureY); // Box 1
        noseModel[2] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 16
        noseModel[3] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // Trapezoid 2
        noseModel[4] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 17
        noseModel[5] = new ModelRendererTurbo(this, 193, 71, textureX, textureY); // Trapezoid 3
        noseModel[6] = new ModelRendererTurbo(this, 683, 930, textureX, textureY); // Box 294
        noseModel[7] = new ModelRendererTurbo(this, 622, 922, textureX, textureY); // Box 295
        noseModel[8] = new ModelRendererTurbo(this, 618, 893, textureX, textureY); // Box 296
        noseModel[9] = new ModelRendererTurbo(this, 683, 930, textureX, textureY); // Box 311
        noseModel[10] = new ModelRendererTurbo(this, 556, 962, textureX, textureY); // Box 312
        noseModel[11] = new ModelRendererTurbo(this, 620, 957, textureX, textureY); // Box 313
        noseModel[12] = new ModelRendererTurbo(this, 643, 995, textureX, textureY); // Box 314
        noseModel[13] = new ModelRendererTurbo(this, 591, 983, textureX, textureY); // Box 315
        noseModel[14] = new ModelRendererTurbo(this, 358, 1001, textureX, textureY); // Box 316
        noseModel[15] = new ModelRendererTurbo(this, 358, 979, textureX, textureY); // Box 317
        noseModel[16] = new ModelRendererTurbo(this, 527, 902, textureX, textureY); // Box 1
        noseModel[17] = new ModelRendererTurbo(this, 530, 809, textureX, textureY); // Box 2
        noseModel[18] = new ModelRendererTurbo(this, 342, 599, textureX, textureY); // Box 23
        noseModel[19] = new ModelRendererTurbo(this, 527, 837, textureX, textureY); // Box 322
        noseModel[20] = new ModelRendererTurbo(this, 527, 870, textureX, textureY); // Box 323
        noseModel[21] = new ModelRendererTurbo(this, 683, 976, textureX, textureY); // Box 336
        noseModel[22] = new ModelRendererTurbo(this, 543, 787, textureX, textureY); // Box 337
        noseModel[23] = new ModelRendererTurbo(this, 510, 987, textureX, textureY); // Box 338
        noseModel[24] = new ModelRendererTurbo(this, 538, 929, textureX, textureY); // Box 339
        noseModel[25] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 16
        noseModel[26] = new ModelRendererTurbo(this, 201, 62, textureX, textureY); // Box 17

        // Nose parts 0 and 1 span z 24..34 and -34..-24. Part 1's triples are part 0's in the
        // order 4,3,2,1,8,7,6,5: for example, part 0's first, (0,0,2), becomes part 1's fourth.
        noseModel[0].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F,
                0F, 0F, 2F, 0F, 2F, 0F, 0F, -2F, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, -0.5F, 1F, 0F, -6F, 0F, 0F, -10F, -5F); // Box 0
        noseModel[0].func_78793_a(-53F, -28F, 24F);

        noseModel[1].addShapeBox(0F, 0F, 0F, 15, 24, 10, 0F,
                0F, 0F, -10F, 0F, -2F, 0F, 0F, 2F, 0F, 0F, 0F, 2F, 0F, -10F, -5F, 0F, -6F, 0F, 0F, -0.5F, 1F, 0F, 0F, 0F); // Box 1
        noseModel[1].func_78793_a(-53F, -28F, -34F);

        // This 9-long rod spans x -112..-103 at z 16. Part 26 starts at x -103, so the two run end
        // to end out to -84. Parts 4 and 25 do the same at z -19.
        noseModel[2].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 16
        noseModel[2].func_78793_a(-112F, -8F, 16F);

        // This 8-long trapezoid spans x -120..-112 and so meets the rod above at -112. Part 5 sits
        // in the same place relative to part 4.
        noseModel[3].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3); // Trapezoid 2
        noseModel[3].func_78793_a(-120F, -9F, 15F);

        noseModel[4].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F); // Box 17
        noseModel[4].func_78793_a(-112F, -8F, -19F);

        noseModel[5].addTrapezoid(0F, 0F, 0F, 8, 4, 4, 0F, -1F, 3); // Trapezoid 3
        noseModel[5].func_78793_a(-120F, -9F, -20F);

        noseModel[6].addShapeBox(0F, 0F, 0F, 4, 22, 15, 0F,
                1F, -8F, -2F, 0F, -2F, 0F, 0F, -8F, -8F, 1F, -8F, -6F, 7F, -7F, -2F, 0F, 0F, 0F, 0F, 0F, -3F, 8F, -7F, -4F); // Box 294
        noseModel[6].func_78793_a(-57F, -36F, 17F);

        noseModel[7].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F,
                0F, 0F, 4F, 6F, 0F, -2F, 6F, 0F, -2F, 0F, -1F, -6F, 0F, 0F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, -1F, -5F); // Box 295
        noseModel[7].func_78793_a(-83F, -28F, 17F);

        noseModel[8].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F,
                0F, -7F, -9F, 0F, -1F, -1F, 0F, 0F, -1F, 0F, -5F, 12F, 0F, 1F, -8F, 0F, -1F, 0F, 0F, -1F, -1F, 0F, 1F, 12F); // Box 296
        noseModel[8].func_78793_a(-102F, -28F, -23F);

        noseModel[9].addShapeBox(0F, 0F, 0F, 4, 22, 15, 0F,
                1F, -8F, -6F, 0F, -8F, -8F, 0F, -2F, 0F, 1F, -8F, -2F, 8F, -7F, -4F, 0F, 0F, -3F, 0F, 0F, 0F, 7F, -7F, -2F); // Box 311
        noseModel[9].func_78793_a(-57F, -36F, -32F);

        noseModel[10].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F,
                0F, -1F, -6F, 6F, 0F, -2F, 6F, 0F, -2F, 0F, 0F, 4F, 0F, -1F, -5F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, 0F, 0F); // Box 312
        noseModel[10].func_78793_a(-83F, -28F, -28F);

        noseModel[11].addShapeBox(0F, 0F, 0F, 23, 8, 14, 0F,
                -1F, -15F, -7F, 0F, -7F, 0F, 0F, -5F, 0F, 1F, -15F, 0F, -5F, 12F, -7F, 0F, 1F, 1F, 0F, 1F, 0F, -5F, 12F, 0F); // Box 313
        noseModel[11].func_78793_a(-125F, -28F, -14F);

        noseModel[12].addShapeBox(0F, 0F, 0F, 23, 8, 14, 0F,
                1F, -15F, 0F, 0F, -5F, 0F, 0F, -7F, 0F, -1F, -15F, -7F, -5F, 12F, 0F, 0F, 1F, 0F, 0F, 1F, 1F, -5F, 12F, -7F); // Box 314
        noseModel[12].func_78793_a(-125F, -28F, 0F);

        noseModel[13].addShapeBox(0F, 0F, 0F, 19, 8, 11, 0F,
                0F, -5F, 12F, 0F, 0F, -1F, 0F, -1F, -1F, 0F, -7F, -9F, 0F, 1F, 12F, 0F, -1F, -1F, 0F, -1F, 0F, 0F, 1F, -8F); // Box 315
        noseModel[13].func_78793_a(-102F, -28F, 12F);

        // Parts 14 and 15 are 14 deep at z 0 and z -14, so together they cover -14..14. Their
        // triples are in mirrored order.
        noseModel[14].addShapeBox(0F, 0F, 0F, 67, 7, 14, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -7F, -8F, -3F, 0F, 0F, 0F, 0F, 0F, -1F, -3F, -8F, -4F, -9F); // Box 316
        noseModel[14].func_78793_a(-120F, -8F, 0F);

        noseModel[15].addShapeBox(0F, 0F, 0F, 67, 7, 14, 0F,
                0F, 0F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -8F, -4F, -9F, 0F, -1F, -3F, 0F, 0F, 0F, -8F, -3F, 0F); // Box 317
        noseModel[15].func_78793_a(-120F, -8F, -14F);

        noseModel[16].addShapeBox(0F, 0F, 0F, 35, 9, 14, 0F,
                0F, 0F, 3F, 0F, 0F, 0F, 0F, 6F, 4F, 0F, 0F, -4F, -4F, -4.5F, 3.25F, 0F, -3F, 0F, 0F, -5F, -1F, -4F, -6F, -4F); // Box 1
        noseModel[16].func_78793_a(-88F, -8F, 11F);

        noseModel[17].addShapeBox(0F, 0F, 0F, 35, 9, 14, 0F,
                0F, 0F, -4F, 0F, 6F, 4F, 0F, 0F, 0F, 0F, 0F, 1F, -4F, -6F, -4F, 0F, -5F, -1F, 0F, -3F, 0F, -4F, -4.5F, 3.25F); // Box 2
        noseModel[17].func_78793_a(-88F, -8F, -25F);

        noseModel[18].addShapeBox(0F, 0F, 0F, 37, 14, 28, 0F,
                -18F, -3F, -2F, 0F, -1F, 7F, 0F, -1F, 7F, -18F, -3F, -2F, 0F, 0F, -9F, 0F, 0F, -5F, 0F, 0F, -5F, 0F, 0F, -9F); // Box 23
        noseModel[18].func_78793_a(-120F, -22F, -14F);

        noseModel[19].addShapeBox(0F, 0F, 0F, 35, 14, 14, 0F,
                -5F, 0F, -1.75F, -12F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -4F, 0F, -7F, 4F, 0F, 0F, 0F, 0F, -1F, 3F); // Box 322
        noseModel[19].func_78793_a(-88F, -21F, -25F);

        noseModel[20].addShapeBox(0F, 0F, 0F, 35, 14, 14, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 3F, -5F, 0F, -1.75F, 0F, -1F, 3F, 0F, 0F, 0F, 0F, -7F, 4F, 0F, -1F, -4F); // Box 323
        noseModel[20].func_78793_a(-88F, -21F, 11F);

        noseModel[21].addShapeBox(0F, 0F, 0F, 19, 2, 13, 0F,
                0F, -1F, 0F, 0F, 4F, 0F, 0F, 3F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 336
        noseModel[21].func_78793_a(-102F, -23F, 0F);

        noseModel[22].addShapeBox(0F, 0F, 0F, 19, 2, 13, 0F,
                0F, -2F, 0F, 0F, 3F, 0F, 0F, 4F, 0F, 0F, -1F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 337
        noseModel[22].func_78793_a(-102F, -23F, -13F);

        noseModel[23].addShapeBox(0F, 0F, 0F, 30, 8, 18, 0F,
                0F, 0F, 0F, 0F, 7F, 0F, 0F, 1F, 2F, 0F, -1F, -5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F); // Box 338
        noseModel[23].func_78793_a(-83F, -27F, 0F);

        noseModel[24].addShapeBox(0F, 0F, 0F, 30, 8, 18, 0F,
                0F, -1F, -4F, 0F, 2F, 2F, 0F, 7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 339
        noseModel[24].func_78793_a(-83F, -27F, -18F);

        noseModel[25].func_78790_a(0F, 0F, 0F, 19, 2, 2, 0F); // Box 16
        noseModel[25].func_78793_a(-103F, -8F, -19F);

        noseModel[26].func_78790_a(0F, 0F, 0F, 19, 2, 2, 0F); // Box 17
        noseModel[26].func_78793_a(-103F, -8F, 16F);
    }

    private void initleftWingModel_1() {
        // This array holds pieces on both sides of z = 0: indices 0 to 3 and 8 to 9 lie at
        // negative z, and 4 to 7 lie at positive z.
        leftWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // Trapezoid 8 RM
        leftWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // Trapezoid 3 RM
        leftWingModel[2] = new ModelRendererTurbo(this, 472, 485, textureX, textureY); // Box 0
        leftWingModel[3] = new ModelRendererTurbo(this, 480, 499, textureX, textureY); // Box 1
        leftWingModel[4] = new ModelRendererTurbo(this, 11, 734, textureX, textureY); // Box 21
        leftWingModel[5] = new ModelRendererTurbo(this, 37, 686, textureX, textureY); // Box 23
        leftWingModel[6] = new ModelRendererTurbo(this, 114, 724, textureX, textureY); // Box 38
        leftWingModel[7] = new ModelRendererTurbo(this, 103, 711, textureX, textureY); // Box 39
        leftWingModel[8] = new ModelRendererTurbo(this, 431, 490, textureX, textureY); // Box 97
        leftWingModel[9] = new ModelRendererTurbo(this, 404, 444, textureX, textureY); // Box 98

        // The 56-long trapezoid spans x 3..59. The 4-long one on index 1 spans -1..3, so the two
        // meet at x 3 along the same z of -81.
        leftWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2); // Trapezoid 8 RM
        leftWingModel[0].func_78793_a(3F, -6F, -81F);

        leftWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3); // Trapezoid 3 RM
        leftWingModel[1].func_78793_a(-1F, -6F, -81F);

        leftWingModel[2].addShapeBox(0F, 0F, 0F, 26, 4, 4, 0F,
                0F, -4F, 0F, 6F, -5.99F, 1F, 1F, -1.99F, 2F, 0F, -1F, 0F, 0F, 2F, 0F, 6F, 2F, 1F, 1F, -2F, 2F, 0F, 1F, 0F); // Box 0
        leftWingModel[2].func_78793_a(21F, -9F, -76F);

        leftWingModel[3].addShapeBox(0F, 0F, 0F, 22, 5, 4, 0F,
                -4F, -4.99F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, -3.99F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F); // Box 1
        leftWingModel[3].func_78793_a(-1F, -8F, -76F);

        // This 24-deep block spans z 39..63, and part 5, placed at 63, continues it to 73. On the
        // other side, part 9 spans -62..-38 and part 8 spans -72..-62.
        leftWingModel[4].addShapeBox(0F, 0F, 0F, 63, 8, 24, 0F,
                12F, -5.99F, 0F, 0F, 0F, 5F, 0F, -3F, -17F, 0F, -10.99F, -17F, 12F, -2F, 0F, 0F, -2F, 5F, 0F, 2F, -17F, 0F, 3F, -17F); // Box 21
        leftWingModel[4].func_78793_a(-26F, -20F, 39F);

        leftWingModel[5].addShapeBox(0F, 0F, 0F, 13, 8, 10, 0F,
                22F, -5.99F, 17F, 0F, -2F, 17F, 12F, -7F, 0F, -3F, -10.99F, 0F, 22F, -2F, 17F, 0F, -3F, 18F, 12F, 3F, 0F, -3F, 3F, 0F); // Box 23
        leftWingModel[5].func_78793_a(-4F, -15F, 63F);

        leftWingModel[6].addShapeBox(0F, 0F, 0F, 26, 4, 4, 0F,
                0F, -1F, 0F, 1F, -1.99F, 2F, 6F, -5.99F, 1F, 0F, -4F, 0F, 0F, 1F, 0F, 1F, -2F, 2F, 6F, 2F, 1F, 0F, 2F, 0F); // Box 38
        leftWingModel[6].func_78793_a(21F, -9F, 73F);

        leftWingModel[7].addShapeBox(0F, 0F, 0F, 22, 5, 4, 0F,
                0F, -3.99F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, -4F, -4.99F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, -4F, 0F, 0F); // Box 39
        leftWingModel[7].func_78793_a(-1F, -8F, 73F);

        // The triples of part 8 are part 5's in reversed order within each group of four, so it is
        // part 5 mirrored across z = 0.
        leftWingModel[8].addShapeBox(0F, 0F, 0F, 13, 8, 10, 0F,
                -3F, -10.99F, 0F, 12F, -7F, 0F, 0F, -2F, 17F, 22F, -5.99F, 17F, -3F, 3F, 0F, 12F, 3F, 0F, 0F, -3F, 18F, 22F, -2F, 17F); // Box 97
        leftWingModel[8].func_78793_a(-4F, -15F, -72F);

        leftWingModel[9].addShapeBox(0F, 0F, 0F, 63, 8, 24, 0F,
                0F, -10.99F, -17F, 0F, -3F, -17F, 0F, 0F, 5F, 12F, -5.99F, 0F, 0F, 3F, -17F, 0F, 2F, -17F, 0F, -2F, 5F, 12F, -2F, 0F); // Box 98
        leftWingModel[9].func_78793_a(-26F, -20F, -62F);
    }

    private void initrightWingModel_1() {
        // These reuse the texture coordinates and shapes of left-wing parts 0 and 1. At z 75 and 6
        // deep, they span 75..81, mirroring the left pair's -81..-75.
        rightWingModel[0] = new ModelRendererTurbo(this, 95, 982, textureX, textureY); // Trapezoid 8
        rightWingModel[1] = new ModelRendererTurbo(this, 145, 969, textureX, textureY); // Trapezoid 3

        rightWingModel[0].addTrapezoid(0F, 0F, 0F, 56, 6, 6, 0F, -2F, 2); // Trapezoid 8
        rightWingModel[0].func_78793_a(3F, -6F, 75F);

        rightWingModel[1].addTrapezoid(0F, 0F, 0F, 4, 6, 6, 0F, -2F, 3); // Trapezoid 3
        rightWingModel[1].func_78793_a(-1F, -6F, 75F);
    }

    private void initpitchFlapLeftModel_1() {
        pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 216, 72, textureX, textureY); // Box 3
        pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // Box 4
        pitchFlapLeftModel[2] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // Box 5
        pitchFlapLeftModel[3] = new ModelRendererTurbo(this, 204, 92, textureX, textureY); // Box 2
        pitchFlapLeftModel[4] = new ModelRendererTurbo(this, 205, 81, textureX, textureY); // Box 3

        // Parts 0 to 3 share one placement point, (-28, -27, -11), and carry their layout in the
        // box offsets instead. The whole cluster therefore moves with that single point. Part 0's
        // 8 by 8 by 8 block starts at offset (4, -2, -6).
        pitchFlapLeftModel[0].addShapeBox(4F, -2F, -6F, 8, 8, 8, 0F,
                -4F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, -4F, -4F, 0F, -4F, -4F, 0F, -4F, 0F, -4F, -4F, 0F); // Box 3
        pitchFlapLeftModel[0].func_78793_a(-28F, -27F, -11F);

        pitchFlapLeftModel[1].addShapeBox(9F, -1F, -6F, 2, 2, 4, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 4
        pitchFlapLeftModel[1].func_78793_a(-28F, -27F, -11F);

        pitchFlapLeftModel[2].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F,
                1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 5
        pitchFlapLeftModel[2].func_78793_a(-28F, -27F, -11F);

        // Part 3 is part 1 with its z offset moved from -6 to 2, so the two 4-deep pieces span
        // -6..-2 and 2..6, symmetric about local z 0. The -1 y values sit on corners 5 and 6 in
        // part 1 and on corners 7 and 8 here.
        pitchFlapLeftModel[3].addShapeBox(9F, -1F, 2F, 2, 2, 4, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F); // Box 4
        pitchFlapLeftModel[3].func_78793_a(-28F, -27F, -11F);

        // Part 4 has the same geometry and texture as part 2, but its placement z is 0 rather than
        // -11, which puts an identical copy 11 units over.
        pitchFlapLeftModel[4].addShapeBox(9F, -6F, -6F, 2, 5, 1, 0F,
                1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 5
        pitchFlapLeftModel[4].func_78793_a(-28F, -27F, 0F);
    }

    private void initpitchFlapLeftWingModel_1() {
        pitchFlapLeftWingModel[0] = new ModelRendererTurbo(this, 0, 771, textureX, textureY); // Box 0 Lmirror
        pitchFlapLeftWingModel[1] = new ModelRendererTurbo(this, 0, 771, textureX, textureY); // Box 1 Rmirror

        // Parts 0 and 1 are mirrors: part 1's triples are this part's taken in the order
        // 4,3,2,1,8,7,6,5. The box offset z of -10 with a depth of 25 spans -10..15 around each
        // placement point.
        pitchFlapLeftWingModel[0].addShapeBox(0F, -7F, -10F, 26, 2, 25, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 13F, -4.99F, 0F, -12F, -4F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 13F, 3F, 0F, -11F, 5F, 2F); // Box 0
        pitchFlapLeftWingModel[0].func_78793_a(9F, -5F, 56F);

        pitchFlapLeftWingModel[1].addShapeBox(0F, -7F, -10F, 26, 2, 25, 0F,
                -12F, -4F, 2F, 13F, -4.99F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -11F, 5F, 2F, 13F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 1
        pitchFlapLeftWingModel[1].func_78793_a(9F, -5F, -60F);
    }

    private void initPropeller() {
        // The [2][3] allocation is only a starting shape, because both rows are replaced on the
        // next two lines. Row 0 ends up with 3 parts and row 1 with 1, so code walking these rows
        // must use each row's own length.
        propellerModels = new ModelRendererTurbo[2][3];
        propellerModels[0] = makeProp1(29f, -15f, -20f);
        propellerModels[1] = makeProp2(30f, -16f, 15f);
    }
    
    /**
     * Builds three parts at the same texture corner (0, 0) and the same placement point. Every
     * size is 0 on all three axes. The method returns a new array on each call, so the two
     * propeller rows never share part objects.
     */
    private ModelRendererTurbo[] makeProp1(float x, float y, float z) {
        ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
        
        prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Propeller Blade 1
        prop[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Propeller Blade 2
        prop[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Propeller Boss 

        prop[0].func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0F);
        prop[1].func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0F);
        prop[2].func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0F);
        
        prop[0].func_78793_a(x, y, z);
        prop[1].func_78793_a(x, y, z);
        prop[2].func_78793_a(x, y, z);

        return prop;
    }
    
    /**
     * Like makeProp1, but it returns a single part, which gives row 1 its length of 1.
     */
    private ModelRendererTurbo[] makeProp2(float x, float y, float z) {
        ModelRendererTurbo[] prop = new ModelRendererTurbo[1];
        
        prop[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Propeller Body
        
        // The offset of -0.5 with a width of 1 centres the piece on the placement point along x,
        // spanning -0.5..0.5. Its other two sizes are 0.
        prop[0].func_78790_a(-0.5F, -0.0F, -0.0F, 1, 0, 0, 0F);
        
        prop[0].func_78793_a(x, y, z);
        
        return prop;
    }
}
