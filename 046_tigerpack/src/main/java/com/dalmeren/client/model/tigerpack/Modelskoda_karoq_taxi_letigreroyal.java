/*
 * Builds one vehicle model at construction time, as ModelRendererTurbo parts stored in six arrays
 * that this class fills but does not declare. The constructor sizes the arrays and then runs one
 * init method per array. Each init method first creates each part it owns with a texture pair and
 * the texture size, then gives each part a shape and passes three floats to func_78793_a. The four
 * wheel arrays hold nearly the same pieces: reflected in z for the right side and moved in x for
 * the back. translateAll and flipAll run last, over the filled arrays.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Adds only the two texture size fields, the constructor and private init methods; the part
 * arrays, translateAll and flipAll come from ModelVehicle or a class above it. Each array length
 * set in the constructor must be at least the highest index its init method writes plus one.
 * Otherwise construction stops with ArrayIndexOutOfBoundsException before any later init method
 * runs.
 */
public class Modelskoda_karoq_taxi_letigreroyal extends ModelVehicle
{
    /**
     * Passed as the fourth constructor argument of every part in this class. Instance field
     * initializers run before the constructor body, so this already holds 512 when the init
     * methods read it. It is not final, and no shown code changes it after that.
     */
    int textureX = 512;
    /**
     * Passed as the fifth argument, beside textureX, for every part. The second texture numbers
     * given to parts stay between 3 and 492. The first numbers run from -30 to 474, and the
     * negative values -30 and -20 are passed exactly as written.
     */
    int textureY = 512;

    /**
     * Order matters here. The six arrays must exist before the init calls write into them, and
     * translateAll and flipAll come after every init call, so they are applied to the finished set
     * of parts. Moving either of them above an init call would apply it to only the parts built so
     * far.
     */
    public Modelskoda_karoq_taxi_letigreroyal()
    {
        // 90 slots, 0 to 89. Five of them, 72 and 82 to 85, have no counterpart in either
        // right-side array, which is why the right front needs only 85 slots (90 minus 5).
        leftFrontWheelModel = new ModelRendererTurbo[90];
        // 85 slots, 0 to 84: the shared wheel pieces at 0 to 82, plus two 68 by 36 by 1 plates at
        // 83 and 84.
        rightFrontWheelModel = new ModelRendererTurbo[85];
        // 93 slots, 0 to 92, the most of the four wheels. Slots 0 to 83 hold the wheel pieces, and
        // 84 to 92 hold nine one-unit boxes that get their own func_78793_a points instead of the
        // wheel's -73.5, 4, 30.
        leftBackWheelModel = new ModelRendererTurbo[93];
        // 87 slots, 0 to 86: the 83 pieces the right front also has, plus four plates, two given
        // point z 30 and two given point z -42.
        rightBackWheelModel = new ModelRendererTurbo[87];
        // Slots 0 to 499 have no parts here and stay null.
        trailerModel = new ModelRendererTurbo[525];
        // 50 slots, all filled by initsteeringWheelModel_1 at indices 0 to 49; adding a
        // fifty-first part needs this length raised as well.
        steeringWheelModel = new ModelRendererTurbo[50];

        // The four wheel methods run first. Each writes only to the array its name refers to, and
        // all of them read textureX and textureY, which are already set by the time the
        // constructor body runs.
        initleftFrontWheelModel_1();
        // The right front's 85 parts are the left front's pieces reflected in z and stored one
        // index lower, with the left front's parts 72 and 82 to 85 left out.
        initrightFrontWheelModel_1();
        // The left back reuses the left front's pieces at a new func_78793_a x, and adds nine
        // small parts on points of their own.
        initleftBackWheelModel_1();
        // The right back repeats the right front's pieces at the back x, and adds two plates that
        // take the left side's point z of 30.
        initrightBackWheelModel_1();
        inittrailerModel_2();
        // Steering parts come last; every one of the fifty takes the same func_78793_a point and
        // the same field_78808_h value.
        initsteeringWheelModel_1();

        // Called with three zeros, so any offset it applies is zero on every axis. It runs after
        // all six init methods, over parts that already have their points.
        translateAll(0F, 0F, 0F);

        // Last step of construction. Whatever flipAll changes is applied after every shape, point
        // and field value above has been set, so the numbers written in the init methods are the
        // values before flipAll runs, not the values left afterwards.
        flipAll();
    }

    // Builds the left front wheel parts and places them at the wheel's rotation point
    private void initleftFrontWheelModel_1()
    {
        // Creation pass: all 90 slots get their part before any shape is added, so the shape pass
        // can index any slot without meeting null. The pair (0, 482) goes to 1 to 7 and 9 to 25.
        // (0, 492) goes to 0, 8, 26 to 30, 39 to 44 and 50 to 60, and (0, 422) to 31 to 38, 45 to
        // 49 and 61 to 71. Each piece shares its pair with the pieces it mirrors in the shape
        // pass, so a new mirror piece should take its partner's pair.
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        // First of the (0, 422) parts. Like the 482 and 492 parts, these all start at z -13 with
        // size 10, so in this pass the texture pair is the only thing that sets them apart.
        leftFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        // Back to (0, 492) for 39 to 44, which in the shape pass are the x mirrors of 26, 27, 30,
        // 29, 28 and 8, all of which also use 492.
        leftFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        // (0, 422) for 45 to 49; in the shape pass 45 and 47 mirror each other, and 46, 48 and 49
        // mirror 37, 38 and 34, all 422 parts.
        leftFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        // (0, 492) for 50 to 60, the y mirrors of 41, 39, 42, 43, 44, 0, 8, 28, 29, 30 and 26,
        // which keeps each mirror family on one texture pair.
        leftFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        // (0, 422) for 61 to 71, the y mirrors of 36, 38, 45, 37, 32, 31, 33, 46, 47, 48 and 35.
        leftFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        // (-30, 472) is used here and at 86, the only negative first number in this array. Every
        // wheel array gives this pair to its one or two boxes that start at z 2.5, 2, 0.5 or -12.
        leftFrontWheelModel[72] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        // (0, 442) for 73 to 76 and again for 82 to 85. The first four have counterparts in all
        // three other wheel arrays; the last four exist only here.
        leftFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        // (0, 462) for 77 to 81, the five boxes that start at z 1.5.
        leftFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        // Start of 82 to 85, which are built like 73 to 76 but have no counterpart in any other
        // array.
        leftFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        // Second (-30, 472) part; the left back keeps its copy of this box at 83 and the right
        // arrays at 82.
        leftFrontWheelModel[86] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        // The prism at 87 is the only part here built with addShape3D; every wheel array gives its
        // prism (0, 405).
        leftFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
        // The plates at 88 and 89 take 233 as first number. The right front's plates take 302, and
        // the right back holds both columns. In every array the plate with start y -2.6 takes 341
        // and the one with -1.1 takes 382.
        leftFrontWheelModel[88] = new ModelRendererTurbo(this, 233, 382, textureX, textureY);
        leftFrontWheelModel[89] = new ModelRendererTurbo(this, 233, 341, textureX, textureY);

        // This is the top box, equal to leftBackWheelModel[82] and, reflected in z, to index 81 of
        // both right arrays. Matching pieces do not share indices across the four wheels, so an
        // edit must be repeated at each array's own index. Its y range, -21.5 to -11.5 (start plus
        // size 10), mirrors part 55's 11.5 to 21.5 about y = 0, with the upper and lower four
        // groups traded.
        leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F );
        // Every part in this method takes 38, 4, 30. The rear wheels use x -73.5 and the right
        // wheels z -34, so the front-to-rear gap is 38 minus -73.5 = 111.5 and the left-to-right
        // gap is 30 minus -34 = 64. Moving this wheel means changing all 90 calls.
        leftFrontWheelModel[0].func_78793_a(38F, 4F, 30F);

        // Parts 1 to 71 repeat leftBackWheelModel[0] to [70] exactly, one index higher. The box
        // starts at z -13 with depth 10, so it covers -13 to -3. The right wheels start the same
        // piece at z 3, covering 3 to 13, the reflection about z = 0, with groups one and four,
        // two and three, five and eight, and six and seven trading places.
        leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F,1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F );
        leftFrontWheelModel[1].func_78793_a(38F, 4F, 30F);

        // Covers x 3 to 13. Part 9, from -13 to -3, is its mirror across x = 0: the same eight
        // groups with the first and second, third and fourth, fifth and sixth, and seventh and
        // eighth swapped. Part 19 at y 4.5 is its mirror across y = 0, with the upper four groups
        // and lower four groups traded.
        leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F,1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F );
        leftFrontWheelModel[2].func_78793_a(38F, 4F, 30F);

        // Covers x -2 to 8. Part 10, from -8 to 2, mirrors it across x = 0, and part 18, starting
        // at y 4.5, mirrors it across y = 0.
        leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F );
        leftFrontWheelModel[3].func_78793_a(38F, 4F, 30F);

        // Covers x 8 to 18 and y -14.5 to -4.5. Part 11 is its x mirror, part 17 its y mirror, and
        // part 24 mirrors it across both.
        leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F,-0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F );
        leftFrontWheelModel[4].func_78793_a(38F, 4F, 30F);

        // Parts 5, 6 and 7 stand at x 12 or 13 with start y -7.5, -4.5 and -1.5, and parts 12, 13
        // and 14 are their x mirrors at -22 and -23. Here group one ends in -8 but group two in
        // -9, so the third values are not symmetric within the box; the mirrors keep that by
        // swapping the groups rather than the numbers.
        leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F,1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F );
        leftFrontWheelModel[5].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F,1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F );
        leftFrontWheelModel[6].func_78793_a(38F, 4F, 30F);

        // Part 7 covers y -1.5 to 8.5 and has no y mirror in this array. Parts 15 and 16 mirror 6
        // and 5 instead: 6 covers -4.5 to 5.5 and 15 covers -5.5 to 4.5, and 5 covers -7.5 to 2.5
        // while 16 covers -2.5 to 7.5.
        leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F,0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F );
        leftFrontWheelModel[7].func_78793_a(38F, 4F, 30F);

        // Part 8 covers x 2 to 12 at start y -21.5. Part 44, at x -12, is its x mirror and part
        // 56, at y 11.5, its y mirror, so all three must change together.
        leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F );
        leftFrontWheelModel[8].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F );
        leftFrontWheelModel[9].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F,0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F );
        leftFrontWheelModel[10].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F,-6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F );
        leftFrontWheelModel[11].func_78793_a(38F, 4F, 30F);

        // x mirror of part 5: the groups are the same numbers with one and two, three and four,
        // five and six, and seven and eight swapped.
        leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F,-10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F );
        leftFrontWheelModel[12].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F,-9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F );
        leftFrontWheelModel[13].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F,-8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F );
        leftFrontWheelModel[14].func_78793_a(38F, 4F, 30F);

        // 15 and 16 trade the upper and lower groups of 6 and 5. Parts 22 and 23 below do the same
        // for 13 and 12 on the negative x side.
        leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F,0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F );
        leftFrontWheelModel[15].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F,0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F );
        leftFrontWheelModel[16].func_78793_a(38F, 4F, 30F);

        // Parts 17 to 25 form the lower half, each a y mirror of a part above: 17 of 4, 18 of 3,
        // 19 of 2, 20 of 1, 21 of 9, 22 of 13, 23 of 12, 24 of 11 and 25 of 10.
        leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F,0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F );
        leftFrontWheelModel[17].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F,-7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F );
        leftFrontWheelModel[18].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F,1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F );
        leftFrontWheelModel[19].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F );
        leftFrontWheelModel[20].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F,-8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F );
        leftFrontWheelModel[21].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F,-8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F );
        leftFrontWheelModel[22].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F,-8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F );
        leftFrontWheelModel[23].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F,-7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F );
        leftFrontWheelModel[24].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F,0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F );
        leftFrontWheelModel[25].func_78793_a(38F, 4F, 30F);

        // From 26 to 71 each box has one set of four groups ending in -8 and 8 and the other in
        // -7.5 and 8.5. Their first two values run well past the size of 10, down to -19. Parts 26
        // and 39 are x mirrors: 26 covers -3 to 7, 39 covers -7 to 3, and 39 lists 26's groups
        // with neighbours swapped.
        leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F );
        leftFrontWheelModel[26].func_78793_a(38F, 4F, 30F);

        // 27 pairs with 40 in the same way, and 28 and 29, starting at y -21.5, pair with 43 and
        // 42.
        leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F );
        leftFrontWheelModel[27].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F );
        leftFrontWheelModel[28].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F );
        leftFrontWheelModel[29].func_78793_a(38F, 4F, 30F);

        // Part 30 covers y 0.5 to 10.5 and its y mirror, 59, covers -10.5 to -0.5. Part 41 is its
        // x mirror at x -7, and 50 completes the set of four.
        leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F,-11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F );
        leftFrontWheelModel[30].func_78793_a(38F, 4F, 30F);

        // Covers y -7.5 to 2.5; its y mirror, 66, covers -2.5 to 7.5. The -8.1 in group two and
        // -8.2 in group three differ by 0.1. The mirrors keep them in that order, and the right
        // wheels carry them swapped by the z reflection, so an edit to either number has to follow
        // the same pattern wherever it appears.
        leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F,-0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F );
        leftFrontWheelModel[31].func_78793_a(38F, 4F, 30F);

        // 32 and 33 are x mirrors, covering x 2 to 12 and -12 to -2. 65 and 67, starting at y
        // -3.5, are their y mirrors.
        leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F,1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F );
        leftFrontWheelModel[32].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F,-8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F );
        leftFrontWheelModel[33].func_78793_a(38F, 4F, 30F);

        // Part 34 (x 12 to 22) and part 49 (x -22 to -12) are x mirrors. 35 and 36, at x -21 and
        // 11, are another pair, and 61 and 71, at y 7.5, are the y mirrors of 36 and 35.
        leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F,3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F );
        leftFrontWheelModel[34].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F,-12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F );
        leftFrontWheelModel[35].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F,2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F );
        leftFrontWheelModel[36].func_78793_a(38F, 4F, 30F);

        // 37 and 46 are x mirrors, covering -4 to 6 and -6 to 4. 64 and 68, starting at y -3.5,
        // are their y mirrors.
        leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F,-7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F );
        leftFrontWheelModel[37].func_78793_a(38F, 4F, 30F);

        // Part 38 (x 8, y 0.5) pairs with 48 across x and with 62 across y, and 70 mirrors it
        // across both.
        leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F,0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F );
        leftFrontWheelModel[38].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F );
        leftFrontWheelModel[39].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F );
        leftFrontWheelModel[40].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F,0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F );
        leftFrontWheelModel[41].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F );
        leftFrontWheelModel[42].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F );
        leftFrontWheelModel[43].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F,-7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F );
        leftFrontWheelModel[44].func_78793_a(38F, 4F, 30F);

        // Part 45 (x 8 to 18, y -20.5 to -10.5) has 47 as its x mirror and 63 (y 10.5 to 20.5) as
        // its y mirror, and 69 completes the four.
        leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F,0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F );
        leftFrontWheelModel[45].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F,-0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F );
        leftFrontWheelModel[46].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F,-12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F );
        leftFrontWheelModel[47].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F,-9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F );
        leftFrontWheelModel[48].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F,-13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F );
        leftFrontWheelModel[49].func_78793_a(38F, 4F, 30F);

        // Parts 50 to 60 are the lower counterparts of the upper pieces: 50 mirrors 41 across y,
        // 51 mirrors 39, 52 mirrors 42, 53 mirrors 43, 54 mirrors 44, 55 mirrors 0, 56 mirrors 8,
        // 57 mirrors 28, 58 mirrors 29, 59 mirrors 30 and 60 mirrors 26.
        leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F,3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F );
        leftFrontWheelModel[50].func_78793_a(38F, 4F, 30F);

        // 39 covers y -17.5 to -7.5 and this part covers 7.5 to 17.5. Its upper four groups are
        // 39's lower four.
        leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F,2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F );
        leftFrontWheelModel[51].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F );
        leftFrontWheelModel[52].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,-1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F );
        leftFrontWheelModel[53].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F,-8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F );
        leftFrontWheelModel[54].func_78793_a(38F, 4F, 30F);

        // Part 0 with upper and lower groups traded. The -8.1 and -8.2 move from part 0's groups
        // six and seven to groups two and three here.
        leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F,-0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F );
        leftFrontWheelModel[55].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F,1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F );
        leftFrontWheelModel[56].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F );
        leftFrontWheelModel[57].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F );
        leftFrontWheelModel[58].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F,-15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F );
        leftFrontWheelModel[59].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F,-11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F );
        leftFrontWheelModel[60].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F,1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F );
        leftFrontWheelModel[61].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F,0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F );
        leftFrontWheelModel[62].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F,0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F );
        leftFrontWheelModel[63].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F,-7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F );
        leftFrontWheelModel[64].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F,1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F );
        leftFrontWheelModel[65].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F,-0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F );
        leftFrontWheelModel[66].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F,-8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F );
        leftFrontWheelModel[67].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F,-0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F );
        leftFrontWheelModel[68].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F,-12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F );
        leftFrontWheelModel[69].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F,-9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F );
        leftFrontWheelModel[70].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F,-12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F );
        leftFrontWheelModel[71].func_78793_a(38F, 4F, 30F);

        // Parts 72 to 86 form the hub set. They start at z 2.5, 1.5 or 0.5 instead of -13, and
        // mostly put 0 and -9 or -9.2 in the third place of their groups. This part matches
        // leftBackWheelModel[71] except for its start z, 2.5 against 2, and its far third values,
        // -9.2 against -9. No right-side array has a copy of it.
        leftFrontWheelModel[72].addShapeBox(-9.5F, 0, 2.5F, 10, 10, 10, 0F,-8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F );
        leftFrontWheelModel[72].func_78793_a(38F, 4F, 30F);

        // 73 and 74 are y mirrors about y = 0.5, covering 0 to 10 and -9 to 1. 75 and 76 are x
        // mirrors about x = 0, covering -0.5 to 9.5 and -9.5 to 0.5.
        leftFrontWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F,-9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F );
        leftFrontWheelModel[73].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F,-8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F );
        leftFrontWheelModel[74].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F,1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F );
        leftFrontWheelModel[75].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F,-11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F );
        leftFrontWheelModel[76].func_78793_a(38F, 4F, 30F);

        // 77 to 81 start at z 1.5 and use -2 and -6.5 as the third values of their first four
        // groups. 79 and 80 are x mirrors, as are 78 and 81, which cover -9 to 1 and -1 to 9.
        leftFrontWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F,-7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F );
        leftFrontWheelModel[77].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F,-8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F );
        leftFrontWheelModel[78].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F,9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F );
        leftFrontWheelModel[79].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F,-17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F );
        leftFrontWheelModel[80].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F,0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F );
        leftFrontWheelModel[81].func_78793_a(38F, 4F, 30F);

        // 82 to 85 exist only in this wheel. 82 and 83 are y mirrors, covering -12 to -2 and 3 to
        // 13 about y = 0.5. 84 and 85 are x mirrors, covering -12.5 to -2.5 and 2.5 to 12.5. They
        // use 1.3 where 73 to 76 use 1.5.
        leftFrontWheelModel[82].addShapeBox(-9.5F, -12F, 2.5F, 10, 10, 10, 0F,-8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F );
        leftFrontWheelModel[82].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[83].addShapeBox(-9.5F, 3F, 2.5F, 10, 10, 10, 0F,-8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F );
        leftFrontWheelModel[83].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[84].addShapeBox(-12.5F, -9F, 2.5F, 10, 10, 10, 0F,-11F, -8F, 0F, 1.3F, -8F, 0F, 1.3F, -8F, -9.3F, -11F, -8F, -9F, -11F, 1F, 0F, 1.3F, 1F, 0F, 1.3F, 1F, -9.3F, -11F, 1F, -9F );
        leftFrontWheelModel[84].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[85].addShapeBox(2.5F, -9F, 2.5F, 10, 10, 10, 0F,1.3F, -8F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.3F, -8F, -9.3F, 1.3F, 1F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.3F, 1F, -9.3F );
        leftFrontWheelModel[85].func_78793_a(38F, 4F, 30F);

        // Same as leftBackWheelModel[83]. It differs from 72 in its start z of 0.5 and in the
        // third value 14 in groups one, two, five and six.
        leftFrontWheelModel[86].addShapeBox(-9.5F, 0, 0.5F, 10, 10, 10, 0F,-8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F );
        leftFrontWheelModel[86].func_78793_a(38F, 4F, 30F);

        // The 16 points trace a closed outline inside 0 to 16 on both axes, symmetric about (8,
        // 8), and each Coord2D repeats its two values as its last two arguments. The two 16s after
        // 1F match that extent. The float array holds one entry per point, four runs of 4, 4, 3, 4
        // totalling 60, which is the number passed just before 1, 0.
        leftFrontWheelModel[87].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16)}),1F, 16, 16, 60, 1, 0, new float[] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
        // The prism takes the same point as the boxes. Its first three arguments, 8, -8, -2,
        // differ from the right wheels' 8, -8, 1.
        leftFrontWheelModel[87].func_78793_a(38F, 4F, 30F);

        // 88 and 89 are the only boxes here larger than 10: 68 by 36 by 1. Every group's first
        // value is 0 or -65 and its second is -1.5 or -33. Each large offset is 3 less than the
        // size it pairs with: 68 - 65 = 3 and 36 - 33 = 3.
        leftFrontWheelModel[88].addShapeBox(-1.5F, -1.1F, 2.35F, 68, 36, 1, 0F,0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F );
        leftFrontWheelModel[88].func_78793_a(38F, 4F, 30F);

        // Differs from 88 only in its start y, -2.6 against -1.1, and in its upper groups' second
        // value, -1.7 against -1.5.
        leftFrontWheelModel[89].addShapeBox(-1.5F, -2.6F, 2.35F, 68, 36, 1, 0F,0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F );
        leftFrontWheelModel[89].func_78793_a(38F, 4F, 30F);
    }


	/**
	 * Builds the right front wheel from the left front's pieces reflected in z, with every part at
	 * 38, 4, -34. Reflection turns a start z of -13 into 3, so the range -13 to -3 becomes 3 to
	 * 13, and the groups are listed in the order four, three, two, one, then eight, seven, six,
	 * five, with each group's numbers unchanged. Indices run one lower than the left front's
	 * through 70, because the top box the left keeps at 0 sits here at 81.
	 */
	private void initrightFrontWheelModel_1()
	{
		// Texture pairs follow the left front's, shifted one index down. (0, 482) goes to 0 to 6
		// and 8 to 24, and (0, 492) to 7, 25 to 29, 38 to 43, 49 to 59 and 81. (0, 422) goes to 30
		// to 37, 44 to 48 and 60 to 70.
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		// Only four (0, 442) parts here, matching the left front's 73 to 76. The left front's 82
		// to 85 have no counterpart.
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		// The prism slot; the left front keeps its prism at 87 and the left back at 81.
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		// 302 as first number for both plates, against the left front's 233. The second numbers,
		// 382 and 341, are the same as there.
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 302, 382, textureX, textureY);
		rightFrontWheelModel[84] = new ModelRendererTurbo(this, 302, 341, textureX, textureY);

		// Reflection of leftFrontWheelModel[1]: start z 3 instead of -13, with the eight groups in
		// reversed order within each set of four.
		rightFrontWheelModel[0].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F,1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		// z -34 against the left front's 30. x and y are unchanged, so both front wheels share x
		// 38 and y 4.
		rightFrontWheelModel[0].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[1].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F,1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightFrontWheelModel[1].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[2].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightFrontWheelModel[2].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[3].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,-0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[3].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[4].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightFrontWheelModel[4].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[5].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F,1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[5].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[6].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F,0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[6].func_78793_a(38F, 4F, -34F);

		// Reflection of the left front's part 8. Like every shared piece through 70, it sits one
		// index lower here.
		rightFrontWheelModel[7].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightFrontWheelModel[7].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[8].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightFrontWheelModel[8].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[9].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[9].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[10].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,-6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightFrontWheelModel[10].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[11].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,-10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightFrontWheelModel[11].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[12].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,-9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightFrontWheelModel[12].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[13].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F,-8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightFrontWheelModel[13].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[14].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F,0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightFrontWheelModel[14].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[15].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F,0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightFrontWheelModel[15].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[16].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F,0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightFrontWheelModel[16].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[17].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F,-7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[17].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[18].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F,1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[18].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[19].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[19].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[20].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F,-8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[20].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[21].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F,-8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightFrontWheelModel[21].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[22].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,-8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightFrontWheelModel[22].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[23].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,-7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightFrontWheelModel[23].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[24].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F,0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightFrontWheelModel[24].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[25].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightFrontWheelModel[25].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[26].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[27].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[29].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F,-11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightFrontWheelModel[29].func_78793_a(38F, 4F, -34F);

		// The -8.2 and -8.1 sit in groups two and three in the reverse of the left front's part
		// 31, which follows from the group reorder. Keep them in this order when editing.
		rightFrontWheelModel[30].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F,-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightFrontWheelModel[30].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[31].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F,1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightFrontWheelModel[31].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[32].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,-8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightFrontWheelModel[32].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[33].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F,3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[33].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[34].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,-12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightFrontWheelModel[34].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[35].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F,2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightFrontWheelModel[35].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[36].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F,-7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightFrontWheelModel[36].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[37].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F,0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[37].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[38].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightFrontWheelModel[38].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[39].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[40].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F,0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightFrontWheelModel[40].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[41].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightFrontWheelModel[41].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightFrontWheelModel[42].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[43].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F,-7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightFrontWheelModel[43].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[44].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F,0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightFrontWheelModel[44].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[45].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F,-0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightFrontWheelModel[45].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[46].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,-12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightFrontWheelModel[46].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[47].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,-9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightFrontWheelModel[47].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[48].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F,-13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[48].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[49].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F,3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightFrontWheelModel[49].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[50].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F,2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightFrontWheelModel[50].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[51].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightFrontWheelModel[51].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,-1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightFrontWheelModel[52].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[53].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,-8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightFrontWheelModel[53].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[54].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[54].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[55].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F,1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[55].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[56].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightFrontWheelModel[56].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightFrontWheelModel[57].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[58].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,-15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightFrontWheelModel[58].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[59].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F,-11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightFrontWheelModel[59].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[60].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F,1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightFrontWheelModel[60].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[61].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F,0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightFrontWheelModel[61].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[62].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F,0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[62].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[63].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F,-7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightFrontWheelModel[63].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[64].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F,1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[65].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F,-0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[66].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,-8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightFrontWheelModel[66].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[67].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F,-0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightFrontWheelModel[67].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[68].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,-12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightFrontWheelModel[68].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[69].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,-9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightFrontWheelModel[69].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[70].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F,-12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightFrontWheelModel[70].func_78793_a(38F, 4F, -34F);

		// The hub boxes start at z -12.5, covering -12.5 to -2.5, against the left hub's 2.5 to
		// 12.5. This is the reflection of leftFrontWheelModel[73].
		rightFrontWheelModel[71].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,-9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightFrontWheelModel[71].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[72].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightFrontWheelModel[72].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[73].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F,1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightFrontWheelModel[73].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightFrontWheelModel[74].func_78793_a(38F, 4F, -34F);

		// Start z -11.5 reflects the left's 1.5: -11.5 to -1.5 against 1.5 to 11.5.
		rightFrontWheelModel[75].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-7F, -3.5F, -6.5F, 2F, -3.5F, -6.5F, 2F, -3.5F, -2F, -7F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightFrontWheelModel[75].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[76].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F,-8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F);
		rightFrontWheelModel[76].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[77].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F,9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightFrontWheelModel[77].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[78].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightFrontWheelModel[78].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[79].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F,0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F);
		rightFrontWheelModel[79].func_78793_a(38F, 4F, -34F);

		// Same 16-point outline, counts and float array as the left front's prism. Only the third
		// leading argument differs, 1 instead of -2.
		rightFrontWheelModel[80].addShape3D(8F, -8F, 1F, new Shape2D(new Coord2D[] {
				new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16)
		}), 1F, 16, 16, 60, 1, 0, new float[] { 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F });
		rightFrontWheelModel[80].func_78793_a(38F, 4F, -34F);

		// The top box the left front keeps at index 0, reflected. Placing it last here is why the
		// shared pieces above sit one index lower.
		rightFrontWheelModel[81].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[81].func_78793_a(38F, 4F, -34F);

		// Counterpart of the left front's part 86: start z -12, with the -9.2 and 14 third values
		// in reordered groups.
		rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12F, 10, 10, 10, 0F,-8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 14F, -8F, 1F, 14F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 14F, -8F, -8F, 14F);
		rightFrontWheelModel[82].func_78793_a(38F, 4F, -34F);

		// Start z -2.99 against the left front's 2.35. The other arguments match
		// leftFrontWheelModel[88], and 84 matches 89 in the same way. The third values are all 0,
		// so the group reorder leaves these boxes' numbers unchanged.
		rightFrontWheelModel[83].addShapeBox(-1.5F, -1.1F, -2.99F, 68, 36, 1, 0F,0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightFrontWheelModel[83].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[84].addShapeBox(-1.5F, -2.6F, -2.99F, 68, 36, 1, 0F,0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightFrontWheelModel[84].func_78793_a(38F, 4F, -34F);

	}



    /**
     * Builds the left back wheel at -73.5, 4, 30 from the left front's pieces. Indices 0 to 70
     * hold the left front's 1 to 71, 72 to 80 its 73 to 81, 81 is the prism, 82 the left front's
     * top box at 0, and 83 its part 86. Part 71 is a close variant of the left front's 72. After
     * these come nine small boxes, 84 to 92, on points of their own.
     */
    private void initleftBackWheelModel_1() {
        // Texture pairs for 0 to 70 match the right arrays slot for slot, because the indices line
        // up with theirs. From 71 on they follow this array's own order, and 84 to 92 use second
        // numbers 3 and 8.
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        // (-30, 472) is used for 71 and 83, the two boxes that start at z 2 and 0.5.
        leftBackWheelModel[71] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        leftBackWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftBackWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftBackWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftBackWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftBackWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[81] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
        leftBackWheelModel[82] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[83] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        // (6, 3), unlike the first number 220 used by 85 to 92. Part 84 is also the only part
        // built with func_78790_a rather than addShapeBox.
        leftBackWheelModel[84] = new ModelRendererTurbo(this, 6, 3, textureX, textureY);
        // 85, 86, 89 and 90 take (220, 3), and 87, 88, 91 and 92 take (220, 8). The split follows
        // the sign of the point z: the (220, 3) parts have positive z and the (220, 8) parts
        // negative z.
        leftBackWheelModel[85] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[86] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[87] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[88] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[89] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[90] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[91] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[92] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);

        // Same numbers as leftFrontWheelModel[1]; only the func_78793_a x below differs.
        leftBackWheelModel[0].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        // x -73.5 is the only change from the left front's point. Parts 0 to 83 all use it; 84 to
        // 92 do not.
        leftBackWheelModel[0].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[1].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
        leftBackWheelModel[1].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[2].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
        leftBackWheelModel[2].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[3].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
        leftBackWheelModel[3].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[4].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
        leftBackWheelModel[4].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[5].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
        leftBackWheelModel[5].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[6].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
        leftBackWheelModel[6].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[7].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
        leftBackWheelModel[7].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[8].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
        leftBackWheelModel[8].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[9].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
        leftBackWheelModel[9].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[10].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
        leftBackWheelModel[10].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[11].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
        leftBackWheelModel[11].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[12].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
        leftBackWheelModel[12].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[13].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
        leftBackWheelModel[13].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[14].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
        leftBackWheelModel[14].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[15].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
        leftBackWheelModel[15].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[16].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
        leftBackWheelModel[16].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[17].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
        leftBackWheelModel[17].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[18].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
        leftBackWheelModel[18].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[19].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
        leftBackWheelModel[19].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[20].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
        leftBackWheelModel[20].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[21].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
        leftBackWheelModel[21].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[22].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
        leftBackWheelModel[22].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[23].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
        leftBackWheelModel[23].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[24].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
        leftBackWheelModel[24].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[25].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
        leftBackWheelModel[25].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftBackWheelModel[26].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[27].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
        leftBackWheelModel[27].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
        leftBackWheelModel[28].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[29].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
        leftBackWheelModel[29].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[30].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
        leftBackWheelModel[30].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[31].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
        leftBackWheelModel[31].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[32].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
        leftBackWheelModel[32].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[33].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftBackWheelModel[33].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[34].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
        leftBackWheelModel[34].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[35].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
        leftBackWheelModel[35].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[36].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
        leftBackWheelModel[36].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[37].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
        leftBackWheelModel[37].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[38].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
        leftBackWheelModel[38].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftBackWheelModel[39].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[40].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
        leftBackWheelModel[40].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[41].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
        leftBackWheelModel[41].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
        leftBackWheelModel[42].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[43].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
        leftBackWheelModel[43].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[44].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
        leftBackWheelModel[44].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[45].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
        leftBackWheelModel[45].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[46].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
        leftBackWheelModel[46].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[47].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
        leftBackWheelModel[47].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[48].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftBackWheelModel[48].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[49].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
        leftBackWheelModel[49].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[50].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
        leftBackWheelModel[50].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[51].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
        leftBackWheelModel[51].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
        leftBackWheelModel[52].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[53].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
        leftBackWheelModel[53].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[54].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftBackWheelModel[54].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[55].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
        leftBackWheelModel[55].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[56].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
        leftBackWheelModel[56].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
        leftBackWheelModel[57].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[58].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
        leftBackWheelModel[58].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[59].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
        leftBackWheelModel[59].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[60].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
        leftBackWheelModel[60].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[61].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
        leftBackWheelModel[61].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[62].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
        leftBackWheelModel[62].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[63].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
        leftBackWheelModel[63].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[64].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
        leftBackWheelModel[64].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[65].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftBackWheelModel[65].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[66].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
        leftBackWheelModel[66].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[67].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
        leftBackWheelModel[67].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[68].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
        leftBackWheelModel[68].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[69].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
        leftBackWheelModel[69].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[70].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
        leftBackWheelModel[70].func_78793_a(-73.5F, 4F, 30F);

        // Close to the left front's part 72, but with start z 2 and far third values -9 instead of
        // 2.5 and -9.2.
        leftBackWheelModel[71].addShapeBox(-9.5F, 0F, 2F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9F, -8F, 1F, -9F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9F, -8F, -8F, -9F);
        leftBackWheelModel[71].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftBackWheelModel[72].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
        leftBackWheelModel[73].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
        leftBackWheelModel[74].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
        leftBackWheelModel[75].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
        leftBackWheelModel[76].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F);
        leftBackWheelModel[77].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
        leftBackWheelModel[78].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
        leftBackWheelModel[79].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F);
        leftBackWheelModel[80].func_78793_a(-73.5F, 4F, 30F);

        // Same outline and counts as the other prisms. The first two Coord2D values are written
        // with D suffixes, and the float array uses int literals. Java converts the ints 4 and 3
        // in a float array initializer to 4F and 3F, so the array holds the same values as in the
        // other wheels.
        leftBackWheelModel[81].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(6D, 16D, 6, 16), new Coord2D(3D, 15D, 3, 15), new Coord2D(1D, 13D, 1, 13), new Coord2D(0D, 10D, 0, 10), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1), new Coord2D(6D, 0D, 6, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(13D, 1D, 13, 1), new Coord2D(15D, 3D, 15, 3), new Coord2D(16D, 6D, 16, 6), new Coord2D(16D, 10D, 16, 10), new Coord2D(15D, 13D, 15, 13), new Coord2D(13D, 15D, 13, 15), new Coord2D(10D, 16D, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[]{4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4});
        leftBackWheelModel[81].func_78793_a(-73.5F, 4F, 30F);

        // The top box the left front stores at index 0.
        leftBackWheelModel[82].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftBackWheelModel[82].func_78793_a(-73.5F, 4F, 30F);

        // Same as the left front's part 86, with start z 0.5 and third value 14.
        leftBackWheelModel[83].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftBackWheelModel[83].func_78793_a(-73.5F, 4F, 30F);

        // func_78790_a takes seven arguments: start -0.5, -0.5, 0, sizes 1, 1, 1 and 0F. That is
        // the leading shape of an addShapeBox call without the 24 group values.
        leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
        // 6.42, -19.55, 1 is far from the wheel's -73.5, 4, 30, so this part does not share the
        // wheel pieces' point.
        leftBackWheelModel[84].func_78793_a(6.42F, -19.55F, 1F);
        // 84 sets only field_78808_h, 85 to 88 set only field_78796_g, and 89 to 92 set both. Each
        // value is assigned after the part's point.
        leftBackWheelModel[84].field_78808_h = -0.31415927F;

        // Parts 85 to 88 are 1 by 1 by 1 boxes whose eight groups are all 0, 0, 0.9. Parts 89 to
        // 92 use 0, 0, 1.9 instead. With all groups equal, the parts in each set differ only in
        // their point and their field values.
        leftBackWheelModel[85].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
        // 85 and 86 differ only in y, -28.5 against -29.2. 87 and 88 repeat the pair at z -41.7
        // instead of 37.7. The mean of 37.7 and -41.7 is -2, the same as the mean of the wheels' z
        // values 30 and -34.
        leftBackWheelModel[85].func_78793_a(10.5F, -28.5F, 37.7F);
        // 0.41887903 here and on 86; 87 and 88 use -0.41887903, the sign flipping with the side of
        // z = -2 they sit on.
        leftBackWheelModel[85].field_78796_g = 0.41887903F;

        leftBackWheelModel[86].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
        leftBackWheelModel[86].func_78793_a(10.5F, -29.2F, 37.7F);
        leftBackWheelModel[86].field_78796_g = 0.41887903F;

        leftBackWheelModel[87].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
        // Same x and y as 86, and the z of 88, -41.7; only the sign of field_78796_g separates
        // this part from its partner on the other side.
        leftBackWheelModel[87].func_78793_a(10.5F, -29.2F, -41.7F);
        leftBackWheelModel[87].field_78796_g = -0.41887903F;

        leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
        leftBackWheelModel[88].func_78793_a(10.5F, -28.5F, -41.7F);
        leftBackWheelModel[88].field_78796_g = -0.41887903F;

        leftBackWheelModel[89].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
        // 89 to 92 form a second set at x 72.6 or 72.9, y -4.8 or -5.6, and z 9.7 or -13.3.
        // field_78796_g changes sign between the two z values, and field_78808_h stays -0.34906584
        // on all four.
        leftBackWheelModel[89].func_78793_a(72.6F, -4.8F, 9.7F);
        leftBackWheelModel[89].field_78796_g = 0.15707964F;
        leftBackWheelModel[89].field_78808_h = -0.34906584F;

        leftBackWheelModel[90].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
        // 0.3 more in x and 0.8 less in y than 89, the same step 92 takes from 91.
        leftBackWheelModel[90].func_78793_a(72.9F, -5.6F, 9.7F);
        leftBackWheelModel[90].field_78796_g = 0.15707964F;
        leftBackWheelModel[90].field_78808_h = -0.34906584F;

        leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
        // z -13.3 against 89's 9.7. The field_78796_g below is 89's value with the sign changed,
        // and field_78808_h is unchanged.
        leftBackWheelModel[91].func_78793_a(72.6F, -4.8F, -13.3F);
        leftBackWheelModel[91].field_78796_g = -0.15707964F;
        leftBackWheelModel[91].field_78808_h = -0.34906584F;

        leftBackWheelModel[92].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
        leftBackWheelModel[92].func_78793_a(72.9F, -5.6F, -13.3F);
        leftBackWheelModel[92].field_78796_g = -0.15707964F;
        leftBackWheelModel[92].field_78808_h = -0.34906584F;
    }


	/**
	 * Builds the right back wheel: the right front's pieces at 0 to 82 with the point -73.5, 4,
	 * -34, plus four plates at 83 to 86. Two plates take point z 30, the left wheels' value, and
	 * two take -42, so this array carries parts placed on both sides of the model.
	 */
	private void initrightBackWheelModel_1() {
		// Texture pairs match the right front's slot for slot through 82. Only the plates differ,
		// taking first numbers 233 and 302.
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
		rightBackWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
		rightBackWheelModel[71] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightBackWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightBackWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightBackWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightBackWheelModel[75] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightBackWheelModel[80] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
		rightBackWheelModel[81] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightBackWheelModel[82] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		// 83 and 84 take the left front's 233 column, with 341 for the start y -2.6 plate and 382
		// for the -1.1 plate, as in every array. 85 and 86 use the right front's 302 column.
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 233, 341, textureX, textureY);
		rightBackWheelModel[84] = new ModelRendererTurbo(this, 233, 382, textureX, textureY);
		rightBackWheelModel[85] = new ModelRendererTurbo(this, 302, 341, textureX, textureY);
		rightBackWheelModel[86] = new ModelRendererTurbo(this, 302, 382, textureX, textureY);

		// Same numbers as rightFrontWheelModel[0]; the point differs only in x, -73.5 instead of
		// 38.
		rightBackWheelModel[0].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		// -73.5, 4, -34 for 0 to 82; the plates at 83 to 86 use z 30 and -42 instead.
		rightBackWheelModel[0].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[1].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[2].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[3].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[3].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[4].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightBackWheelModel[4].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[5].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[5].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[6].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[6].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[7].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightBackWheelModel[7].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[8].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightBackWheelModel[8].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[9].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[9].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[10].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightBackWheelModel[10].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[11].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightBackWheelModel[11].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[12].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightBackWheelModel[12].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[13].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[14].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightBackWheelModel[14].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[15].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[16].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightBackWheelModel[16].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[17].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[17].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[18].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[19].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[20].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[21].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightBackWheelModel[21].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[22].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightBackWheelModel[22].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[23].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightBackWheelModel[23].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[24].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightBackWheelModel[24].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[25].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightBackWheelModel[25].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[27].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[29].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightBackWheelModel[29].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[30].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[31].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[32].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightBackWheelModel[32].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[33].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[33].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[34].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[35].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[36].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightBackWheelModel[36].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[37].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[37].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[38].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightBackWheelModel[38].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[40].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightBackWheelModel[40].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[41].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightBackWheelModel[41].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[43].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[44].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[45].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightBackWheelModel[45].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[46].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightBackWheelModel[46].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[47].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightBackWheelModel[47].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[48].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[48].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[49].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[50].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightBackWheelModel[50].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[51].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightBackWheelModel[51].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightBackWheelModel[52].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[53].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightBackWheelModel[53].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[54].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[55].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[56].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightBackWheelModel[57].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[58].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightBackWheelModel[58].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[59].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightBackWheelModel[59].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[60].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightBackWheelModel[60].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[61].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightBackWheelModel[61].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[62].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[62].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[63].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightBackWheelModel[63].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[64].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[65].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[66].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[67].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[68].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightBackWheelModel[68].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[69].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightBackWheelModel[69].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[70].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightBackWheelModel[70].func_78793_a(-73.5F, 4F, -34F);

		// Hub boxes 71 to 79 repeat the right front's 71 to 79 at the back point, starting at z
		// -12.5 and -11.5.
		rightBackWheelModel[71].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightBackWheelModel[71].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[72].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightBackWheelModel[72].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[73].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightBackWheelModel[73].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightBackWheelModel[74].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[75].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -7F, -3.5F, -6.5F, 2F, -3.5F, -6.5F, 2F, -3.5F, -2F, -7F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightBackWheelModel[75].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[76].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F);
		rightBackWheelModel[76].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[77].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightBackWheelModel[77].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[78].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightBackWheelModel[78].func_78793_a(-73.5F, 4F, -34F);

		rightBackWheelModel[79].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F);
		rightBackWheelModel[79].func_78793_a(-73.5F, 4F, -34F);

		// Same outline and floats as the other prisms, with third leading argument 1 like the
		// right front's. The 1 before 16, 16 is written as an int where the other wheels write 1F.
		rightBackWheelModel[80].addShape3D(8F, -8F, 1F, new Shape2D(new Coord2D[] {new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16)}), 1, 16, 16, 60, 1, 0, new float[] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
		rightBackWheelModel[80].func_78793_a(-73.5F, 4F, -34F);

		// The top box. Every wheel array has it: at index 0 in the left front, 82 in the left
		// back, and 81 in both right arrays.
		rightBackWheelModel[81].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[81].func_78793_a(-73.5F, 4F, -34F);

		// Same as rightFrontWheelModel[82], with start z -12.
		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 14F, -8F, 1F, 14F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 14F, -8F, -8F, 14F);
		rightBackWheelModel[82].func_78793_a(-73.5F, 4F, -34F);

		// Start y -2.6 and second values -1.7, matching leftFrontWheelModel[89], with start z
		// 2.01. Part 84 below matches 88 the same way, with -1.1 and -1.5.
		rightBackWheelModel[83].addShapeBox(-1.5F, -2.6F, 2.01F, 68, 36, 1, 0F, 0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		// z 30 here and on 84, the left wheels' z rather than this wheel's -34; 85 and 86 below
		// use -42.
		rightBackWheelModel[83].func_78793_a(-73.5F, 4F, 30F);

		rightBackWheelModel[84].addShapeBox(-1.5F, -1.1F, 2.01F, 68, 36, 1, 0F, 0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[84].func_78793_a(-73.5F, 4F, 30F);

		// Start z 5.01 instead of 2.01 and point z -42 instead of 30. Otherwise 85 and 86 repeat
		// 83 and 84, but with the 302 texture column given at creation.
		rightBackWheelModel[85].addShapeBox(-1.5F, -2.6F, 5.01F, 68, 36, 1, 0F, 0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[85].func_78793_a(-73.5F, 4F, -42F);

		// Pair of 85 at the same point, differing only in start y, -1.1 against -2.6, and in the
		// upper second values, -1.5 against -1.7.
		rightBackWheelModel[86].addShapeBox(-1.5F, -1.1F, 5.01F, 68, 36, 1, 0F, 0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[86].func_78793_a(-73.5F, 4F, -42F);
	}


	// Builds trailer model parts 500 to 524 and sets their rotation points.
	private void inittrailerModel_2()
	{
		// Creation pass for 25 parts. (0, 412) goes to 500 to 503, (-20, 15) to 504 to 508, (230,
		// 145) to 509 and 510, and (130, 165) to 511. (30, 315) goes to 512 to 520 and (-20, 85)
		// to 521 and 522.
		trailerModel[500] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[501] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[502] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[503] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		// -20 as first number here and again for 521 and 522; it is passed as written.
		trailerModel[504] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[505] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[506] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[507] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[508] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		// 509 and 510 share a texture pair as well as a point. 511, which takes some of 510's
		// values, has its own pair.
		trailerModel[509] = new ModelRendererTurbo(this, 230, 145, textureX, textureY);
		trailerModel[510] = new ModelRendererTurbo(this, 230, 145, textureX, textureY);
		trailerModel[511] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
		// All nine parts at x 62, 512 to 520, use (30, 315).
		trailerModel[512] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[513] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[514] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[515] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[516] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[517] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[518] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[519] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[520] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		// The mirrored pair 521 and 522 shares one texture pair.
		trailerModel[521] = new ModelRendererTurbo(this, -20, 85, textureX, textureY);
		trailerModel[522] = new ModelRendererTurbo(this, -20, 85, textureX, textureY);
		// (474, 249) and (472, 0) are the largest first numbers in this class, 38 and 40 below the
		// width 512.
		trailerModel[523] = new ModelRendererTurbo(this, 474, 249, textureX, textureY);
		trailerModel[524] = new ModelRendererTurbo(this, 472, 0, textureX, textureY);

		// Every trailer box starts at 0, 0, 0 with size 10, so its form comes only from the 24
		// group values and its point, unlike the wheel boxes, whose starts vary. 500 and 501 share
		// the point -117, -2.3, 18.9.
		trailerModel[500].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -15.2F, 0.3F, -9.3F, 7.7F, 1.5F, -8.1F, 8.7F, 1.2F, 0.1F, -16.3F, 0.2F, 0.2F, -15F, -8.4F, -9.3F, 6.3F, -8.2F, -9.3F, 7F, -8F, -0.2F, -16.2F, -8.1F, 0.2F);
		// x -117 is the lowest x point in this class, 43.5 beyond the rear wheels' -73.5.
		trailerModel[500].func_78793_a(-117F, -2.3F, 18.9F);

		// 501's groups three and four repeat the first two values of 500's groups two and one:
		// 7.7, 1.5 and -15.2, 0.3. 502 reuses 501's the same way with 6.1, 1.5 and -13.3, 0.5, and
		// 503 reuses 502's with 5.6, 1.7 and -11.4, 0.6, so editing such a pair means editing it
		// in both boxes.
		trailerModel[501].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -13.3F, 0.5F, -7.1F, 6.1F, 1.5F, -5.9F, 7.7F, 1.5F, -1.9F, -15.2F, 0.3F, -0.7F, -13.1F, -8.7F, -7.2F, 4.5F, -8.6F, -6.8F, 6.3F, -8.2F, -0.7F, -15F, -8.4F, -0.7F);
		trailerModel[501].func_78793_a(-117F, -2.3F, 18.9F);

		// 502 and 503 keep x -117 and y -2.3 but move z to 22.9 and 11.9, that is 4 above and 7
		// below 500's 18.9.
		trailerModel[502].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -11.4F, 0.6F, 0.5F, 5.6F, 1.7F, 0.6F, 6.1F, 1.5F, -8.1F, -13.3F, 0.5F, -6.9F, -11.2F, -8.9F, 0.4F, 2.3F, -8.8F, 0.4F, 4.5F, -8.6F, -7.2F, -13.1F, -8.7F, -6.8F);
		trailerModel[502].func_78793_a(-117F, -2.3F, 22.9F);

		trailerModel[503].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.2F, 0.8F, -6F, 5.4F, 2.2F, -6F, 5.6F, 1.7F, 0.4F, -11.4F, 0.6F, 0.5F, -9.9F, -9F, -6F, 0.6F, -8.8F, -6F, 2.3F, -8.8F, 0.6F, -11.2F, -8.9F, 0.6F);
		trailerModel[503].func_78793_a(-117F, -2.3F, 11.9F);

		// 504 to 508 step along x through -104, -100, -98, -96 and -88, all at y -2 and z 12.
		// 505's first group begins 1.3, -3.2, the same as 504's fourth group, and 506's first
		// begins 3.4, -3.4, like 505's fourth.
		trailerModel[504].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.1F, -3F, -6.1F, -13.6F, 0.1F, -5.6F, -12.1F, -0.7F, 0.6F, 1.3F, -3.2F, 0.6F, -0.3F, -8.4F, -6.2F, -10F, -9.2F, -6.1F, -11.3F, -8.8F, 0.6F, 1.1F, -8.2F, 0.6F);
		trailerModel[504].func_78793_a(-104F, -2F, 12F);

		trailerModel[505].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 1.3F, -3.2F, -10.6F, -16.1F, -0.7F, -10.6F, -14.1F, -0.8F, 4.1F, 3.4F, -3.4F, 4.1F, 1.1F, -8.2F, -10.6F, -11.3F, -8.7F, -9.1F, -9.2F, -8.8F, 6.9F, 3.3F, -7.7F, 4.2F);
		trailerModel[505].func_78793_a(-100F, -2F, 12F);

		trailerModel[506].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.4F, -3.4F, -14.1F, -16.1F, -0.8F, -14.1F, -15F, -0.9F, 5.3F, 4.5F, -3.4F, 5.3F, 3.3F, -8.1F, -14.2F, -13.4F, -9F, -14.2F, -11.7F, -8.9F, 7F, 4.4F, -8F, 5.5F);
		trailerModel[506].func_78793_a(-98F, -2F, 12F);

		trailerModel[507].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.5F, -3.9F, -15.3F, -17F, -0.9F, -15.3F, -15.8F, -1F, 6.4F, 4.4F, -2.3F, 6.8F, 4.4F, -8F, -15.5F, -14.6F, -9F, -16.5F, -15.8F, -8.5F, 6.6F, 5.7F, -7.9F, 6.6F);
		trailerModel[507].func_78793_a(-96F, -2F, 12F);

		trailerModel[508].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 5.9F, -3.5F, -16.5F, -23.8F, -1F, -16.4F, -22.2F, -1.1F, 7.7F, 9.3F, -3.3F, 8.8F, 5.7F, -7.9F, -16.6F, -15.8F, -8.5F, -16.6F, -17.9F, -8.4F, 8.2F, 8.4F, -7.8F, 8.4F);
		trailerModel[508].func_78793_a(-88F, -2F, 12F);

		// 509 and 510 share the point 55, -10, -2 and their first two groups. 511 uses 55, -20,
		// -2.
		trailerModel[509].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.1F, 3F, 0F, 9F, 1.1F, 0F, 9F, 1.1F, -6.5F, -18.1F, 3F, -6.3F, -15.1F, -14.8F, -2.4F, 9.4F, -10F, 0F, 9.4F, -10F, -6.6F, -16F, -14.5F, -5.8F);
		trailerModel[509].func_78793_a(55F, -10F, -2F);

		// 510's groups six and seven, 9.4, -10, 0 and 6.4, -10, -6.6, reappear as groups two and
		// three of 511 below.
		trailerModel[510].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.1F, 3F, 0F, 9F, 1.1F, 0F, 9.4F, 0F, -6.6F, -16F, 4.5F, -5.8F, -17.2F, -13.65F, 0F, 9.4F, -10F, 0F, 6.4F, -10F, -6.6F, -14.6F, -13.7F, -5.8F);
		trailerModel[510].func_78793_a(55F, -10F, -2F);

		// Same x and z as 509 and 510 but y -20, with groups two and three taken from 510's groups
		// six and seven.
		trailerModel[511].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.3F, -13.65F, 0F, 9.4F, -10F, 0F, 6.4F, -10F, -6.6F, -18.1F, -13.7F, -6.9F, -19.4F, 0.9F, 0F, 9.5F, 0.5F, 0F, 9.4F, 0F, -6.6F, -19.3F, 0.9F, -6.7F);
		trailerModel[511].func_78793_a(55F, -20F, -2F);

		// 512 to 520 share x 62 and z 3 (520 uses 4.2) and differ in y: -14, -14, -22, -22, -11,
		// -19, -10, -19, -19.
		trailerModel[512].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.1F, 0F, 0.3F, 0.1F, 0F, 0.3F, -9.6F, -8.8F, 0.6F, -7.9F, -9F, -9F, 0.4F, 0.2F, -10.1F, 0.1F, 0.2F, -10.1F, -9.6F, -9F, -9F, -10F);
		trailerModel[512].func_78793_a(62F, -14F, 3F);

		// Shares 512's point and groups one and four. The other groups keep 512's first two
		// values, except group eight, whose first value is -8.8 instead of -9.
		trailerModel[513].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.1F, 0F, 0.3F, -0.4F, 0F, 0.3F, -8.8F, -8.8F, 0.6F, -7.9F, -9F, -9F, 0F, 0.2F, -10.1F, -0.4F, 0.2F, -10.1F, -8.8F, -8.8F, -9F, -8.8F);
		trailerModel[513].func_78793_a(62F, -14F, 3F);

		// 514 and 515 share the point 62, -22, 3, and their groups four, five and eight are equal.
		trailerModel[514].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, 0.4F, 0.2F, -7.9F, 0.1F, 0.2F, -7.9F, -9.6F, -9F, -9F, -9.5F, -9F, 0.4F, 0.6F, 1.1F, -0.9F, 0.2F, 1.1F, -0.9F, -9.8F, -8.8F, 0.6F, -9.8F);
		trailerModel[514].func_78793_a(62F, -22F, 3F);

		trailerModel[515].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, 0.1F, 1.1F, -9.1F, 0.2F, 1.1F, -9.1F, -9.8F, -9F, -9F, -9.5F, -9F, 0.4F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10F, -8.8F, 0.6F, -9.8F);
		trailerModel[515].func_78793_a(62F, -22F, 3F);

		// 516's groups two and three equal 515's groups six and seven: 1.8, 0.5, 0.4 and 1.8, 0.5,
		// -10.
		trailerModel[516].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10F, -8.8F, 0.4F, -9.8F, -9F, -9F, 0.8F, 2.3F, -9.1F, 0.6F, 2.3F, -9.1F, -10.2F, -9F, -9F, -10.2F);
		trailerModel[516].func_78793_a(62F, -11F, 3F);

		trailerModel[517].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, 0.8F, 2.3F, -8.9F, 0.6F, 2.3F, -8.9F, -10.2F, -9F, -9F, -10.2F, -9F, -0.8F, 0.8F, 2.4F, -0.8F, 0.65F, 2.4F, -0.8F, -10.25F, -8.8F, -0.8F, -10.2F);
		trailerModel[517].func_78793_a(62F, -19F, 3F);

		// 518's groups six and seven, 2.4, -9.5, 0.7 and 2.4, -9.5, -10.3, reappear as groups two
		// and three of 519 and 520.
		trailerModel[518].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -0.2F, 0.8F, 2.4F, -0.2F, 0.65F, 2.4F, -0.2F, -10.25F, -8.8F, -0.2F, -10.2F, -9F, -9.6F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.6F, -10.3F);
		trailerModel[518].func_78793_a(62F, -10F, 3F);

		trailerModel[519].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9.4F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.4F, -10.3F, -9F, 0.7F, 1.2F, 2F, 0.7F, 0.9F, 2F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F);
		trailerModel[519].func_78793_a(62F, -19F, 3F);

		// 520 repeats 519's 24 values exactly and moves z from 3 to 4.2, so the two are the same
		// box placed 1.2 apart.
		trailerModel[520].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9.4F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.4F, -10.3F, -9F, 0.7F, 1.2F, 2F, 0.7F, 0.9F, 2F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F);
		trailerModel[520].func_78793_a(62F, -19F, 4.2F);

		// 521 and 522 are mirror images. Their point z values, 25 and -39, average -7, and 522
		// lists 521's groups in the order four, three, two, one, eight, seven, six, five. A change
		// to one needs the same change, reordered, in the other.
		trailerModel[521].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -6.4F, -8.8F, -5F, -3.5F, -7.2F, -4.9F, -4.7F, -7.2F, -3.7F, -4.6F, -8.7F, -4.2F, -7.5F, 3.3F, -6.1F, -2.5F, -2.3F, -6.1F, -4.3F, -2.4F, -2.8F, -5.2F, 3.2F, -2.5F);
		trailerModel[521].func_78793_a(53.5F, -10F, 25F);

		trailerModel[522].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -4.6F, -8.7F, -4.2F, -4.7F, -7.2F, -3.7F, -3.5F, -7.2F, -4.9F, -6.4F, -8.8F, -5F, -5.2F, 3.2F, -2.5F, -4.3F, -2.4F, -2.8F, -2.5F, -2.3F, -6.1F, -7.5F, 3.3F, -6.1F);
		// Same x and y as 521; only z, -39 against 25, and the group order differ.
		trailerModel[522].func_78793_a(53.5F, -10F, -39F);

		// 523 takes the point -84, -12, 34 and has third values up to 17, the largest in this
		// method. Neither 523 nor 524 has a partner here.
		trailerModel[523].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -14.7F, 2.8F, 1.5F, 7.2F, 2.8F, 0F, 9.5F, 2.6F, -8.2F, -16.2F, 3.2F, -8.2F, -17.7F, -5.15F, 17F, 7.9F, -2.1F, 17F, 7.9F, -8.1F, -8.45F, -17.7F, -8.15F, -8.45F);
		trailerModel[523].func_78793_a(-84F, -12F, 34F);

		// 524 takes the point -61, -18, -48, the lowest z point in this method.
		trailerModel[524].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -3.1F, -7.2F, -8.4F, -5.5F, -8.8F, -8.4F, -5.5F, -4.7F, -1.4F, -1.2F, -5.6F, -1.7F, -1.9F, -2.7F, -9.6F, -5.5F, -1.2F, -9F, -5.2F, -1.7F, 1.4F, 1.9F, -4.4F, -1.6F);
		trailerModel[524].func_78793_a(-61F, -18F, -48F);
	}

/**
 * Every part of this model is built in the method below, all on one 512 by 512 texture sheet.
 */
	//Kol-vo oblastey v texture

	private void initsteeringWheelModel_1() {

	    //rul
		

	    steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		// All fifty steering parts use first number 60 or 90. The second number is 205 for 0 to 32
		// and 36 to 38, 185 for 33 to 35, 335 for 39 to 41, 355 for 42, 48 and 49, and 15 for 43
		// to 47.
		steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
	    steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		// 33 to 35, the 185 set, start at z -4.5. 39 to 41, given 335 at creation, are their
		// reflections across z = 0 with reordered groups.
		steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 185, textureX, textureY); //Rul
		steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 185, textureX, textureY); //rul
		steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 185, textureX, textureY); //rul
		steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 205, textureX, textureY); //rul
		// 39 to 41 reflect 33 to 35 but take a different texture pair, so here the pair does not
		// follow the mirror partner as it does in the wheels.
		steeringWheelModel[39] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[40] = new ModelRendererTurbo(this, 90, 335, textureX, textureY); //rul
		steeringWheelModel[41] = new ModelRendererTurbo(this, 90, 335, textureX, textureY); //rul
		steeringWheelModel[42] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
	    // (90, 15) for 43 to 47, the five steering boxes that start at x -9 instead of -10.
	    steeringWheelModel[43] = new ModelRendererTurbo(this, 90, 15, textureX, textureY); //rul
	    steeringWheelModel[44] = new ModelRendererTurbo(this, 90, 15, textureX, textureY); //rul
	    steeringWheelModel[45] = new ModelRendererTurbo(this, 90, 15, textureX, textureY); //rul
	    steeringWheelModel[46] = new ModelRendererTurbo(this, 90, 15, textureX, textureY); //rul
	    steeringWheelModel[47] = new ModelRendererTurbo(this, 90, 15, textureX, textureY); //rul
	    steeringWheelModel[48] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
		steeringWheelModel[49] = new ModelRendererTurbo(this, 90, 355, textureX, textureY); //rul
		


		// Every steering box has size 10 and start x -10, except 43 to 47, which start at -9.
		// Start y, start z and the groups alone set each part's place around the shared point.
		steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);

		// All fifty parts take -0.5, -22, 13 and the same field_78808_h value. A part given a
		// different value would no longer share the others' point, so change all fifty or none.
		steeringWheelModel[0].func_78793_a(-0.5F, -22F, 13F);
		
		// -0.4537856 on every part, assigned after the point as in the wheel methods. This method
		// never sets field_78796_g.
		steeringWheelModel[0].field_78808_h = -0.4537856F;
		

		// Parts 1 and 16 are reflections across z = 0. 1 starts at 0.5 and covers 0.5 to 10.5; 16
		// starts at -10.5 and covers -10.5 to -0.5, with its groups in the order four, three, two,
		// one, eight, seven, six, five.
		steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);

		steeringWheelModel[1].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[1].field_78808_h = -0.4537856F;
		
		
		// 2 and 15 pair the same way, with starts 1.5 and -11.5.
		steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);

		steeringWheelModel[2].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[2].field_78808_h = -0.4537856F;
		
		
		// Part 3 starts at z 6.5, covering 6.5 to 16.5. Its partner across z = 0 is 36, which
		// starts at -16.5.
		steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);

		steeringWheelModel[3].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[3].field_78808_h = -0.4537856F;
		
		
		// 4 and 37 pair the same way, as do 6 and 10, and 7 and 11, all at start z 6.5 and -16.5.
		steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);

		steeringWheelModel[4].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[4].field_78808_h = -0.4537856F;
		
		
		// 5, 8 and 9 start at z 2.5 and pair with 14, 13 and 12 at -12.5, covering 2.5 to 12.5
		// against -12.5 to -2.5.
		steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);

		steeringWheelModel[5].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[5].field_78808_h = -0.4537856F;
		
		
		// Continues 4's pattern with larger values. 10 is its reflection across z = 0.
		steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);

		steeringWheelModel[6].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[6].field_78808_h = -0.4537856F;
		
		
		// 7 carries the largest values of this run, 3 and -11.8. 11 is its reflection across z =
		// 0.
		steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);

		steeringWheelModel[7].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[7].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);

		steeringWheelModel[8].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[8].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);

		steeringWheelModel[9].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[9].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);

		steeringWheelModel[10].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[10].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);

		steeringWheelModel[11].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[11].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);

		steeringWheelModel[12].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[12].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);

		steeringWheelModel[13].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[13].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);

		steeringWheelModel[14].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[14].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);

		steeringWheelModel[15].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[15].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);

		steeringWheelModel[16].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[16].field_78808_h = -0.4537856F;
		
		
		// 17 is 4 with its upper and lower four groups traded: 4 covers y -2 to 8 and 17 covers -9
		// to 1, a reflection about y = -0.5.
		steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);

		steeringWheelModel[17].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[17].field_78808_h = -0.4537856F;
		
		
		// 18 and 19 are close to 6 and 7 with upper and lower groups traded, but some values are
		// 0.1 or 0.2 apart, so they are not exact reflections.
		steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);

		steeringWheelModel[18].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[18].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);

		steeringWheelModel[19].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[19].field_78808_h = -0.4537856F;
		
		
		// 20 to 30 start at y -3. 21 to 25 are 8, 5, 2, 1 and 0 with upper and lower groups
		// traded, each reflected about y = -0.5; for example, 0 covers -8 to 2 and 25 covers -3 to
		// 7. 20 follows 9 in the same way, with a few values 0.1 or 0.2 apart.
		steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);

		steeringWheelModel[20].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[20].field_78808_h = -0.4537856F;
		
		
		// 8 with its upper and lower groups traded; every value matches, so an edit to 8 needs the
		// same edit here.
		steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);

		steeringWheelModel[21].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[21].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);

		steeringWheelModel[22].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[22].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);

		steeringWheelModel[23].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[23].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);

		steeringWheelModel[24].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[24].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F);

		steeringWheelModel[25].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[25].field_78808_h = -0.4537856F;
		
		
		// 26 to 29 are 16, 15, 14 and 13 with upper and lower groups traded, exactly. 30 follows
		// 12 the same way, with a few values 0.1 or 0.2 apart.
		steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);

		steeringWheelModel[26].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[26].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);

		steeringWheelModel[27].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[27].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);

		steeringWheelModel[28].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[28].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);

		steeringWheelModel[29].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[29].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);

		steeringWheelModel[30].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[30].field_78808_h = -0.4537856F;
		
		
		// 31 and 32 start at y -9 and z -16.5. They are the reflections of 19 and 18 across z = 0,
		// with groups reordered.
		steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);

		steeringWheelModel[31].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[31].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);

		steeringWheelModel[32].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[32].field_78808_h = -0.4537856F;
		
		
		// 33 to 35 start at z -4.5 and cover -4.5 to 5.5. 39 to 41 list the same groups in
		// reversed order from z -5.5, covering -5.5 to 4.5.
		steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);

		steeringWheelModel[33].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[33].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F);

		steeringWheelModel[34].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[34].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F);

		steeringWheelModel[35].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[35].field_78808_h = -0.4537856F;
		
		
		// 36, 37 and 38 are the reflections of 3, 4 and 17 across z = 0, all starting at z -16.5.
		steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F, -9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);

		steeringWheelModel[36].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[36].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);

		steeringWheelModel[37].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[37].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);

		steeringWheelModel[38].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[38].field_78808_h = -0.4537856F;
		
		
		// Reflection of 33; its group four equals 33's group one, -9.5, 0.5, -9.
		steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F);

		steeringWheelModel[39].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[39].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F);

		steeringWheelModel[40].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[40].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F);

		steeringWheelModel[41].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[41].field_78808_h = -0.4537856F;
		
		
		// 42's first two groups equal 35's first two, and every one of its upper four groups has
		// second value 1.3.
		steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F);

		steeringWheelModel[42].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[42].field_78808_h = -0.4537856F;
		
		
		// 43 to 47 put first value 2.5 in groups two, three, six and seven, where the -10 boxes
		// use 0 or 0.5. 43 and 44 start at z -4.5 and 45 to 47 at -5.5. 46 and 47 are 43 and 44
		// reflected across z = 0.
		steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F);

		steeringWheelModel[43].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[43].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F);

		steeringWheelModel[44].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[44].field_78808_h = -0.4537856F;
		
		
		// 45 has no reflected partner here; its groups use only third values -5 and -4.
		steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F);

		steeringWheelModel[45].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[45].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F);

		steeringWheelModel[46].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[46].field_78808_h = -0.4537856F;
		
		
		steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F);

		steeringWheelModel[47].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[47].field_78808_h = -0.4537856F;
		
		
		// 48 and 49 start at y 5 and at z -10.5 and 0.5. They are reflections of each other across
		// z = 0, with groups reordered and first values reaching -9.7 and 1.2.
		steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0F, -9.7F, 1.3F, 0F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);

		steeringWheelModel[48].func_78793_a(-0.5F, -22F, 13F);
		
		steeringWheelModel[48].field_78808_h = -0.4537856F;
		
		
		// Reflection of 48: its groups one to four are 48's in reverse order, and the same holds
		// for five to eight.
		steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0F, 1.2F, 1.5F, 0F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);

		steeringWheelModel[49].func_78793_a(-0.5F, -22F, 13F);
		
		// Last of the fifty; the array has no slot 50, so a further steering part needs the
		// constructor's length raised.
		steeringWheelModel[49].field_78808_h = -0.4537856F;
		
		
	}
}
