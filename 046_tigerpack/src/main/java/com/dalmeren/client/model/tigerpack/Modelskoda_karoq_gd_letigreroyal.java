/*
 * Builds one vehicle model out of ModelRendererTurbo parts, all at construction time. The
 * constructor sizes eight part arrays inherited from ModelVehicle and fills each one through its
 * own private init method. Only then does it call translateAll with zero offsets and flipAll. Each
 * part is created against a shared 512 by 512 texture size and shaped with addShapeBox, addShape3D
 * or func_78790_a; func_78793_a then gives it an anchor, and some parts also get a value in
 * field_78796_g or field_78808_h. Parts that belong together share one anchor, and most left and
 * right counterparts reflect each other about z = -2, so an edit on one side usually needs its
 * reflected edit on the other.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Declares none of the part arrays it fills. bodyDoorOpenModel, trailerModel and the others are
 * assigned here without a declaration, so they are fields reached through ModelVehicle. The only
 * state this class adds is the pair of 512 texture sizes. All of its work happens once, inside the
 * constructor; the init methods are private and take no arguments, so no later call on this class
 * changes the parts after construction.
 */
public class Modelskoda_karoq_gd_letigreroyal extends ModelVehicle {
    /**
     * Passed as the fourth argument of every ModelRendererTurbo created here. Java runs instance
     * field initializers after the ModelVehicle constructor returns and before the first statement
     * of this constructor. The value is therefore already 512 when the init methods read it, while
     * any code running inside a superclass constructor would still see 0.
     */
    int textureX = 512;
    /**
     * Passed as the fifth argument, next to textureX. Both fields are plain instance ints shared
     * by all 565 parts. Editing either one here changes the texture size every part is built
     * against. The largest per-part texture values used, such as 0, 492 and 340, 281, stay below
     * 512.
     */
    int textureY = 512;

    /**
     * Order matters at two points. First, an array must be allocated before its init method
     * indexes it, or the first store throws NullPointerException. Second, every init call must
     * finish before translateAll and flipAll, so those two calls find every part in place. The
     * eight init calls write to eight different arrays and read nothing the others write, so their
     * order among themselves is free.
     */
    public Modelskoda_karoq_gd_letigreroyal()
    {
        // 26 slots for indices 0 to 25, all filled. Each length in this block must stay at least
        // one above the highest index its init method writes. Adding a part without growing the
        // length throws ArrayIndexOutOfBoundsException while the model is being constructed,
        // before any rendering code is reached.
        bodyDoorOpenModel = new ModelRendererTurbo[26];
        // 37 slots for indices 0 to 36. Twenty-two of these parts repeat a bodyDoorOpenModel box
        // with the same shape and anchor arguments. The other fifteen (0, 1, 11 to 16, 26, 31 and
        // 32 to 36) have no exact twin in that array.
        bodyDoorCloseModel = new ModelRendererTurbo[37];
        // 90 slots. They hold the 85-part layout of the right front wheel with z reflected, plus a
        // Wheel_cap at 72 and four more Wheel_skoda boxes at 82 to 85. The piece the right wheel
        // keeps at index 81 is index 0 here, so left indices 1 to 71 correspond to right indices 0
        // to 70.
        leftFrontWheelModel = new ModelRendererTurbo[90];
        // 85 slots for indices 0 to 84. rightBackWheelModel reuses its first 83 entries argument
        // for argument, changing only the anchor. leftBackWheelModel follows the same order for
        // its first 71 entries, with left-side z values.
        rightFrontWheelModel = new ModelRendererTurbo[85];
        // 149 slots, but only indices 0 to 83 are wheel parts at the wheel's own anchor. Indices
        // 84 to 148 are small boxes anchored near x -30 or x 74, far from the wheel's -73.5.
        // Because they are stored in this array, they are handled wherever leftBackWheelModel is
        // used.
        leftBackWheelModel = new ModelRendererTurbo[149];
        // 87 slots: wheel parts 0 to 82 at the right back anchor, plus four flat boards 83 to 86.
        // Two of those boards take the left side's z anchor of 30.
        rightBackWheelModel = new ModelRendererTurbo[87];
        // Slots 0 to 499 have no parts here and stay null.
        trailerModel = new ModelRendererTurbo[541];
        // 50 slots filled by initsteeringWheelModel_1. Every one of them gets the same anchor and
        // the same field_78808_h value, so the parts only stay together if those values change on
        // all 50.
        steeringWheelModel = new ModelRendererTurbo[50];

        // Each init below takes no arguments and returns nothing. Its only effect is to fill the
        // inherited array its name refers to, so none of them depends on another's results.
        initbodyDoorOpenModel_1();
        initbodyDoorCloseModel_1();
        initleftFrontWheelModel_1();
        initrightFrontWheelModel_1();
        initleftBackWheelModel_1();
        initrightBackWheelModel_1();
        // The only trailer init called here. It writes indices 500 to 540 and nothing lower, so
        // any loop over trailerModel must check for null before using an entry.
        inittrailerModel_2();
        initsteeringWheelModel_1();

        // Called with zero on all three axes. It comes after every init call, so whatever it does
        // to the arrays, it sees them fully populated. A part created after this call would not be
        // reached by it.
        translateAll(0F, 0F, 0F);

        // Runs last, on arrays that every init method has already filled. Any new part belongs
        // inside an init method, so that it exists before this call rather than after it.
        flipAll();
    }

    // Builds the body boxes shown while the doors are open: creates each box and sets its
    // shape, position and rotation.
    private void initbodyDoorOpenModel_1() {
        // Every part in this array except 8 and 22 to 25 uses texture 210, 55. The same boxes in
        // bodyDoorCloseModel use 220, 0, or 210, 35 for its index 4. The two arrays therefore
        // share geometry while reading different texture regions, and any geometry edit has to be
        // made in both methods.
        bodyDoorOpenModel[0] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[1] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[2] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[3] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[4] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[5] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[6] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[7] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        // Index 8 alone uses 180, 85. Its shape and anchor equal bodyDoorCloseModel[4], which uses
        // 210, 35 instead.
        bodyDoorOpenModel[8] = new ModelRendererTurbo(this, 180, 85, textureX, textureY);
        bodyDoorOpenModel[9] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[10] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[11] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[12] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[13] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[14] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[15] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[16] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[17] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[18] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[19] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[20] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        bodyDoorOpenModel[21] = new ModelRendererTurbo(this, 210, 55, textureX, textureY);
        // Indices 22 to 25 are near-copies of bodyDoorCloseModel[0] and [1]. Their first and
        // fourth corner triples use -9.65 where that method uses -9.5, and their x anchors are
        // -1.8 and -1.75 rather than -2.
        bodyDoorOpenModel[22] = new ModelRendererTurbo(this, 150, 15, textureX, textureY);
        bodyDoorOpenModel[23] = new ModelRendererTurbo(this, 160, 15, textureX, textureY);
        bodyDoorOpenModel[24] = new ModelRendererTurbo(this, 150, 5, textureX, textureY);
        bodyDoorOpenModel[25] = new ModelRendererTurbo(this, 160, 15, textureX, textureY);

        // Depth 10, with -6 as the third value of the third, fourth, seventh and eighth triples
        // (the +z corners), leaves a slice 4 deep: at anchor z -2 it runs from -2 to -2 + 10 - 6 =
        // 2. The x values 4.8 and -8 narrow it to x -4.8 to 2, and the y values 1 and -8 to y -1
        // to 2, about the anchor. Parts 1 to 4 repeat it at anchors 2, 6, 10 and 14, each starting
        // where the one before ends, so moving one anchor alone opens a gap or an overlap.
        bodyDoorOpenModel[0].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F);
        // Parts 0 to 17 all share x -29.5 and y -49 and differ only in z. The whole row moves as
        // one only if both values change in every one of them, here and in the matching parts of
        // initbodyDoorCloseModel_1.
        bodyDoorOpenModel[0].func_78793_a(-29.5F, -49F, -2F);

        bodyDoorOpenModel[1].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F);
        bodyDoorOpenModel[1].func_78793_a(-29.5F, -49F, 2F);

        bodyDoorOpenModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F);
        bodyDoorOpenModel[2].func_78793_a(-29.5F, -49F, 6F);

        bodyDoorOpenModel[3].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F);
        bodyDoorOpenModel[3].func_78793_a(-29.5F, -49F, 10F);

        bodyDoorOpenModel[4].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F);
        bodyDoorOpenModel[4].func_78793_a(-29.5F, -49F, 14F);

        // -7 instead of -6 on the +z corners makes a 3-deep slice: anchor 18 gives 18 to 21. Part
        // 7 uses the same values at anchor 21 and continues the row from 21 to 24.
        bodyDoorOpenModel[5].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -7F, 4.8F, 1F, -7F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -7F, 4.8F, -8F, -7F);
        bodyDoorOpenModel[5].func_78793_a(-29.5F, -49F, 18F);

        // Part 6 looks far off but is a 1-deep slice. Its -z corners land at -1 - (-25) = 24 and
        // its +z corners at -1 + 10 + 16 = 25, so it follows part 7's 21 to 24. Large opposite
        // values on the two z sides move a box along z rather than stretch it. That is how this
        // row reuses one anchor x and y for every slice.
        bodyDoorOpenModel[6].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -25F, -8F, 1F, -25F, -9F,
                1F, 16F, 3.8F, 1F, 16F, 4.8F, -8F, -25F, -8F, -8F, -25F, -9F, -8F, 16F, 3.8F, -8F, 16F);
        bodyDoorOpenModel[6].func_78793_a(-29.5F, -49F, -1F);

        bodyDoorOpenModel[7].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F,
                -7F, 4.8F, 1F, -7F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -7F, 4.8F, -8F, -7F);
        bodyDoorOpenModel[7].func_78793_a(-29.5F, -49F, 21F);

        // Part 8 uses the same trick from a distant anchor: 41 - 16 = 25 for the -z corners and 41
        // + 10 - 25.5 = 25.5 for the +z ones. The result is a half-unit end piece after part 6.
        // Its x values (3.8, -9, -10, 2.8) narrow the end face to x -2.8 to 0 about the anchor.
        bodyDoorOpenModel[8].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.8F, 1F, 16F, -9F, 1F, 16F, -10F,
                1F, -25.5F, 2.8F, 1F, -25.5F, 3.8F, -8F, 16F, -9F, -8F, 16F, -10F, -8F, -25.5F, 2.8F, -8F, -25.5F);
        bodyDoorOpenModel[8].func_78793_a(-29.5F, -49F, 41F);

        // This is the -z half of the row. -6 now sits on the -z corners, so at anchor -24 the
        // slice runs from -24 + 6 = -18 to -24 + 10 = -14. Anchors -20, -16, -12 and -8 continue
        // in 4-unit steps up to 2. Part 13's span of -2 to 2 occupies the same space as part 0.
        bodyDoorOpenModel[9].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[9].func_78793_a(-29.5F, -49F, -24F);

        bodyDoorOpenModel[10].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[10].func_78793_a(-29.5F, -49F, -20F);

        bodyDoorOpenModel[11].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[11].func_78793_a(-29.5F, -49F, -16F);

        bodyDoorOpenModel[12].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[12].func_78793_a(-29.5F, -49F, -12F);

        bodyDoorOpenModel[13].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[13].func_78793_a(-29.5F, -49F, -8F);

        bodyDoorOpenModel[14].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -7F, -8F, 1F, -7F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -7F, -8F, -8F, -7F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        // -7 on the -z corners gives 3-deep slices: -35 + 7 = -28 to -25 for part 14, and -32 + 7
        // = -25 to -22 for part 15. Part 17 then covers -28 + 6 = -22 to -18 and joins part 9's
        // start at -18.
        bodyDoorOpenModel[14].func_78793_a(-29.5F, -49F, -35F);

        bodyDoorOpenModel[15].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -7F, -8F, 1F, -7F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -7F, -8F, -8F, -7F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[15].func_78793_a(-29.5F, -49F, -32F);

        // Counterpart of part 8 at the -z end: -13 - 16 = -29 and -13 + 10 - 25 = -28 give a
        // 1-deep slice before part 14. With it the row covers z -29 to 25.5 without gaps. Apart
        // from part 8's extra half unit, the row reflects onto itself about z = -2.
        bodyDoorOpenModel[16].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.8F, 1F, 16F, -9F, 1F, 16F, -8F,
                1F, -25F, 4.8F, 1F, -25F, 3.8F, -8F, 16F, -9F, -8F, 16F, -8F, -8F, -25F, 4.8F, -8F, -25F);
        bodyDoorOpenModel[16].func_78793_a(-29.5F, -49F, -13F);

        bodyDoorOpenModel[17].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F,
                1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F);
        bodyDoorOpenModel[17].func_78793_a(-29.5F, -49F, -28F);

        // Parts 18 to 21 sit near x 65, and each gets a field_78796_g value. Parts 18 and 19 take
        // +0.10471976 with anchor z 4.5; parts 20 and 21 take the negated value with anchor z
        // -8.5. The anchors reflect about z = -2 (-4 - 4.5 = -8.5), so the sign changes with the
        // side, and editing one side means editing the other to match.
        bodyDoorOpenModel[18].addShapeBox(-0.1F, -11.5F, 0F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.6F, 0F, -9.8F,
                2.6F, 0F, -9.8F, -10.1F, -9.5F, -9.8F, -11.9F, -9.5F, 1.5F, 2.6F, 0F, 1.5F, 2.6F, 0F, 1.5F, -10.1F,
                -9.5F, 1.5F, -11F);
        bodyDoorOpenModel[18].func_78793_a(65.4F, -7F, 4.5F);
        // field_78796_g is assigned after the shape and anchor calls. The same literal is repeated
        // on both parts of each pair rather than held in one field, so the pair only stays aligned
        // if both assignments change together.
        bodyDoorOpenModel[18].field_78796_g = 0.10471976F;

        // Part 19 starts 2 further along z, but its -z corner values are 0.5 smaller (2.1 against
        // 2.6). Its front therefore lands at 2 - 2.1 = -0.1, exactly where part 18's third corner
        // ends (10 - 10.1 = -0.1) relative to their shared anchor, so the two pieces meet edge to
        // edge.
        bodyDoorOpenModel[19].addShapeBox(-0.1F, -11.5F, 2F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.1F, 0F, -9.8F,
                2.1F, 0F, -9.8F, -9.6F, -9.5F, -9.8F, -11.4F, -9.5F, 1.5F, 2.1F, 0F, 1.5F, 2.1F, 0F, 1.5F, -9.6F,
                -9.5F, 1.5F, -10.5F);
        bodyDoorOpenModel[19].func_78793_a(65.4F, -7F, 4.5F);
        bodyDoorOpenModel[19].field_78796_g = 0.10471976F;

        // The -z side pair uses x origin 0.3 instead of -0.1 and anchor x 65 instead of 65.4. The
        // two sides are therefore reflections of each other in z only, not in x.
        bodyDoorOpenModel[20].addShapeBox(0.3F, -11.5F, 0F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.6F, 0F, -9.8F,
                2.6F, 0F, -9.8F, -10.1F, -9.5F, -9.8F, -11.9F, -9.5F, 1.5F, 2.6F, 0F, 1.5F, 2.6F, 0F, 1.5F, -10.1F,
                -9.5F, 1.5F, -11F);
        bodyDoorOpenModel[20].func_78793_a(65F, -7F, -8.5F);
        bodyDoorOpenModel[20].field_78796_g = -0.10471976F;

        bodyDoorOpenModel[21].addShapeBox(0.3F, -11.5F, 2F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.1F, 0F, -9.8F,
                2.1F, 0F, -9.8F, -9.6F, -9.5F, -9.8F, -11.4F, -9.5F, 1.5F, 2.1F, 0F, 1.5F, 2.1F, 0F, 1.5F, -9.6F,
                -9.5F, 1.5F, -10.5F);
        bodyDoorOpenModel[21].func_78793_a(65F, -7F, -8.5F);
        bodyDoorOpenModel[21].field_78796_g = -0.10471976F;

        // The x values -7.3 and -0.4 on top and -9.7 and 1.8 below turn the 10-wide box into a
        // slanted panel. Its top runs from x 7.3 to 9.6 and its bottom from 9.7 to 11.8 about the
        // anchor. The top edge's y moves from 9.65 to 2.9 across that width, while the bottom
        // stays near 10.1 to 10.3. In z the panel spans -2 to -2 + 10 - 5.3 = 2.7.
        bodyDoorOpenModel[22].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, 0F, -0.4F, -2.9F, 0F,
                -0.4F, -2.9F, -5.3F, -7.3F, -9.65F, -5.3F, -9.7F, 0.3F, 0F, 1.8F, 0.1F, 0F, 1.8F, 0.1F, -5.3F,
                -9.7F, 0.3F, -5.3F);
        bodyDoorOpenModel[22].func_78793_a(-1.8F, -28F, -2F);

        // Part 23 reflects part 22 about z = -2. Anchor -12, with -5.3 moved to the -z corners,
        // spans -12 + 5.3 = -6.7 to -2. The corner triples trade places, first with fourth and
        // second with third, so the slant stays the same after the reflection.
        bodyDoorOpenModel[23].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, -5.3F, -0.4F, -2.9F,
                -5.3F, -0.4F, -2.9F, 0F, -7.3F, -9.65F, 0F, -9.7F, 0.3F, -5.3F, 1.8F, 0.1F, -5.3F, 1.8F, 0.1F, 0F,
                -9.7F, 0.3F, 0F);
        bodyDoorOpenModel[23].func_78793_a(-1.8F, -28F, -12F);

        bodyDoorOpenModel[24].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, 0F, -0.4F, -2.9F, 0F,
                -0.4F, -2.9F, -5.3F, -7.3F, -9.65F, -5.3F, -9.7F, 0.3F, 0F, 1.8F, 0.1F, 0F, 1.8F, 0.1F, -5.3F,
                -9.7F, 0.3F, -5.3F);
        // Parts 24 and 25 repeat 22 and 23 with x anchor -1.75 instead of -1.8, and part 24 uses
        // texture 150, 5. Each pair nearly coincides, so corner edits to one pair need to be
        // carried over to the other.
        bodyDoorOpenModel[24].func_78793_a(-1.75F, -28F, -2F);

        bodyDoorOpenModel[25].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.65F, -5.3F, -0.4F, -2.9F,
                -5.3F, -0.4F, -2.9F, 0F, -7.3F, -9.65F, 0F, -9.7F, 0.3F, -5.3F, 1.8F, 0.1F, -5.3F, 1.8F, 0.1F, 0F,
                -9.7F, 0.3F, 0F);
        bodyDoorOpenModel[25].func_78793_a(-1.75F, -28F, -12F);
    }

//Model: Skoda Karoq

	private void initbodyDoorCloseModel_1()
	{
		// Twenty-two parts here have exactly the shape and anchor of a bodyDoorOpenModel part: 2,
		// 5, 7, 6 and 9 match open parts 0 to 4; 8 matches 5; 3 matches 6; 10 matches 7; 4 matches
		// 8; 17 to 25 match 9 to 17; and 27, 28, 30 and 29 match 18 to 21. Only the texture values
		// differ, so geometry edits belong in both methods at these paired indices.
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 150, 15, textureX, textureY); // door window 
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 160, 15, textureX, textureY); // Sideinterior 
		bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side ar 1
		bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side ar 2
		bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 210, 35, textureX, textureY); // body
		bodyDoorCloseModel[5] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // body base 1
		bodyDoorCloseModel[6] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // body base 2 
		bodyDoorCloseModel[7] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // holes
		bodyDoorCloseModel[8] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Vents seanse
		bodyDoorCloseModel[9] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // bottom side interior 1
		bodyDoorCloseModel[10] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // bottom side interior 2
		bodyDoorCloseModel[11] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // holes s
		bodyDoorCloseModel[12] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // holes d
		bodyDoorCloseModel[13] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // top front
		bodyDoorCloseModel[14] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // top back
		bodyDoorCloseModel[15] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 1
		bodyDoorCloseModel[16] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 2
		bodyDoorCloseModel[17] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 3
		bodyDoorCloseModel[18] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 4
		bodyDoorCloseModel[19] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 5
		bodyDoorCloseModel[20] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 6
		bodyDoorCloseModel[21] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 7
		bodyDoorCloseModel[22] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 8
		bodyDoorCloseModel[23] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side Edge 9
		bodyDoorCloseModel[24] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side top 1
		bodyDoorCloseModel[25] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // Side top 2
		// Parts 26 and 31 are the only ones using texture 340, 281. They have no twin in
		// bodyDoorOpenModel, so they appear only through this array.
		bodyDoorCloseModel[26] = new ModelRendererTurbo(this, 340, 281, textureX, textureY); // window front
		bodyDoorCloseModel[27] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // window back
		bodyDoorCloseModel[28] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // window  1
		bodyDoorCloseModel[29] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // window  2 
		bodyDoorCloseModel[30] = new ModelRendererTurbo(this, 220, 0, textureX, textureY); // window  3
		bodyDoorCloseModel[31] = new ModelRendererTurbo(this, 340, 281, textureX, textureY); // window front
		// Parts 32 to 36 use texture column 11 with rows 0 and 3. They are the only parts in this
		// method built with func_78790_a, which takes seven arguments and no corner triples.
		bodyDoorCloseModel[32] = new ModelRendererTurbo(this, 11, 0, textureX, textureY); // Miniors 1
		bodyDoorCloseModel[33] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Miniors 2
		bodyDoorCloseModel[34] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Miniors 3
		bodyDoorCloseModel[35] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Miniors 4
		bodyDoorCloseModel[36] = new ModelRendererTurbo(this, 11, 3, textureX, textureY); // Miniors 5

		// Same slanted panel as bodyDoorOpenModel[22], but with -9.5 in the first and fourth
		// triples instead of -9.65 and with x anchor -2 instead of -1.8. Like that part, it spans
		// z -2 to 2.7.
		bodyDoorCloseModel[0].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.5F, 0F, -0.4F, -2.9F, 0F, -0.4F, -2.9F, -5.3F, -7.3F, -9.5F, -5.3F, -9.7F, 0.3F, 0F, 1.8F, 0.1F, 0F, 1.8F, 0.1F, -5.3F, -9.7F, 0.3F, -5.3F); // Left Side color
		
		bodyDoorCloseModel[0].func_78793_a(-2F, -28F, -2F);
		// Reflection of part 0 about z = -2: anchor -12, with -5.3 on the -z corners, puts it at
		// -6.7 to -2. It meets part 0 at exactly -2, with the triple order swapped to keep the
		// slant.
		bodyDoorCloseModel[1].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -7.3F, -9.5F, -5.3F, -0.4F, -2.9F, -5.3F, -0.4F, -2.9F, 0F, -7.3F, -9.5F, 0F, -9.7F, 0.3F, -5.3F, 1.8F, 0.1F, -5.3F, 1.8F, 0.1F, 0F, -9.7F, 0.3F, 0F); // Left Side color
		
		bodyDoorCloseModel[1].func_78793_a(-2F, -28F, -12F);
		// Parts 2 to 10 and 17 to 25 form the same slice row as in bodyDoorOpenModel, in a
		// different index order. Parts 2, 5, 7, 6 and 9 cover -2 to 18 in 4-unit steps; 8 and 10
		// cover 18 to 24; 3 covers 24 to 25; 4 covers 25 to 25.5. Parts 17 to 25 cover the -z side
		// down to -29.
		bodyDoorCloseModel[2].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F); // bottom back
		bodyDoorCloseModel[2].func_78793_a(-29.5F, -49F, -2F);
		bodyDoorCloseModel[3].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -25F, -8F, 1F, -25F, -9F, 1F, 16F, 3.8F, 1F, 16F, 4.8F, -8F, -25F, -8F, -8F, -25F, -9F, -8F, 16F, 3.8F, -8F, 16F); // bottom front
		bodyDoorCloseModel[3].func_78793_a(-29.5F, -49F, -1F);
		bodyDoorCloseModel[4].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.8F, 1F, 16F, -9F, 1F, 16F, -10F, 1F, -25.5F, 2.8F, 1F, -25.5F, 3.8F, -8F, 16F, -9F, -8F, 16F, -10F, -8F, -25.5F, 2.8F, -8F, -25.5F); // bottom
		bodyDoorCloseModel[4].func_78793_a(-29.5F, -49F, 41F);
		bodyDoorCloseModel[5].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F); // bottom base 1
		bodyDoorCloseModel[5].func_78793_a(-29.5F, -49F, 2F);
		bodyDoorCloseModel[6].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F); // bottom base 2
		bodyDoorCloseModel[6].func_78793_a(-29.5F, -49F, 10F);
		bodyDoorCloseModel[7].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F); // bottom holes 1
		bodyDoorCloseModel[7].func_78793_a(-29.5F, -49F, 6F);
		bodyDoorCloseModel[8].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -7F, 4.8F, 1F, -7F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -7F, 4.8F, -8F, -7F); // Seas under holes
		bodyDoorCloseModel[8].func_78793_a(-29.5F, -49F, 18F);
		bodyDoorCloseModel[9].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -6F, 4.8F, 1F, -6F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -6F, 4.8F, -8F, -6F); // bottom holes 2
		bodyDoorCloseModel[9].func_78793_a(-29.5F, -49F, 14F);
		bodyDoorCloseModel[10].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, 0F, -8F, 1F, 0F, -8F, 1F, -7F, 4.8F, 1F, -7F, 4.8F, -8F, 0F, -8F, -8F, 0F, -8F, -8F, -7F, 4.8F, -8F, -7F); // bottom holes 3
		bodyDoorCloseModel[10].func_78793_a(-29.5F, -49F, 21F);
		// Parts 11 and 12 are 1-unit boxes at the +z end of the row at y -48.5. Part 12 at anchor
		// 24 spans 24 to 25. Part 11 at 25 has -0.6 on its +z corners, ending at 25 + 1 - 0.6 =
		// 25.4. Parts 16 and 15 are their reflections about z = -2, at -29.4 to -29 and -29 to
		// -28.
		bodyDoorCloseModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 4.2F, 1.4F, 0F, -0.6F, 1.4F, 0F, -1.6F, 1.4F, -0.6F, 3.2F, 1.4F, -0.6F, 4.2F, 0.4F, 0F, -0.6F, 0.4F, 0F, -1.6F, 0.4F, -0.6F, 3.2F, 0.4F, -0.6F); // front bottom hole left
		bodyDoorCloseModel[11].func_78793_a(-29F, -48.5F, 25F);
		bodyDoorCloseModel[12].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 5.2F, 1.4F, 0F, 0.4F, 1.4F, 0F, -0.6F, 1.4F, 0F, 4.2F, 1.4F, 0F, 5.2F, 0.4F, 0F, 0.4F, 0.4F, 0F, -0.6F, 0.4F, 0F, 4.2F, 0.4F, 0F); // front bottom hole right
		bodyDoorCloseModel[12].func_78793_a(-29F, -48.5F, 24F);
		// Part 13 at anchor -3, with -1 on the -z corners and 26 on the +z ones, spans -3 + 1 = -2
		// to -3 + 1 + 26 = 24. Part 14 at anchor -2 reverses those values and spans -2 - 26 = -28
		// to -2. Together they cover -28 to 24, the same stretch as the slice row, at y -49.9 to
		// -47.1 (-48.5 - 1.4 and -48.5 + 1 + 0.4).
		bodyDoorCloseModel[13].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 5.2F, 1.4F, -1F, 0.4F, 1.4F, -1F, 0.4F, 1.4F, 26F, 5.2F, 1.4F, 26F, 5.2F, 0.4F, -1F, 0.4F, 0.4F, -1F, 0.4F, 0.4F, 26F, 5.2F, 0.4F, 26F); // front bottom top
		bodyDoorCloseModel[13].func_78793_a(-29F, -48.5F, -3F);
		bodyDoorCloseModel[14].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 5.2F, 1.4F, 26F, 0.4F, 1.4F, 26F, 0.4F, 1.4F, -1F, 5.2F, 1.4F, -1F, 5.2F, 0.4F, 26F, 0.4F, 0.4F, 26F, 0.4F, 0.4F, -1F, 5.2F, 0.4F, -1F); // front bottom back
		bodyDoorCloseModel[14].func_78793_a(-29F, -48.5F, -2F);
		bodyDoorCloseModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 4.2F, 1.4F, 0F, -0.6F, 1.4F, 0F, 0.4F, 1.4F, 0F, 5.2F, 1.4F, 0F, 4.2F, 0.4F, 0F, -0.6F, 0.4F, 0F, 0.4F, 0.4F, 0F, 5.2F, 0.4F, 0F); // side bottom 1
		bodyDoorCloseModel[15].func_78793_a(-29F, -48.5F, -29F);
		bodyDoorCloseModel[16].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.2F, 1.4F, -0.6F, -1.6F, 1.4F, -0.6F, -0.6F, 1.4F, 0F, 4.2F, 1.4F, 0F, 3.2F, 0.4F, -0.6F, -1.6F, 0.4F, -0.6F, -0.6F, 0.4F, 0F, 4.2F, 0.4F, 0F); // side bottom 2
		bodyDoorCloseModel[16].func_78793_a(-29F, -48.5F, -30F);
		bodyDoorCloseModel[17].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 1
		bodyDoorCloseModel[17].func_78793_a(-29.5F, -49F, -24F);
		bodyDoorCloseModel[18].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 2
		bodyDoorCloseModel[18].func_78793_a(-29.5F, -49F, -20F);
		bodyDoorCloseModel[19].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 3
		bodyDoorCloseModel[19].func_78793_a(-29.5F, -49F, -16F);
		bodyDoorCloseModel[20].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 4
		bodyDoorCloseModel[20].func_78793_a(-29.5F, -49F, -12F);
		bodyDoorCloseModel[21].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 5
		bodyDoorCloseModel[21].func_78793_a(-29.5F, -49F, -8F);
		bodyDoorCloseModel[22].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -7F, -8F, 1F, -7F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -7F, -8F, -8F, -7F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 6
		bodyDoorCloseModel[22].func_78793_a(-29.5F, -49F, -35F);
		bodyDoorCloseModel[23].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -7F, -8F, 1F, -7F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -7F, -8F, -8F, -7F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 7
		bodyDoorCloseModel[23].func_78793_a(-29.5F, -49F, -32F);
		bodyDoorCloseModel[24].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.8F, 1F, 16F, -9F, 1F, 16F, -8F, 1F, -25F, 4.8F, 1F, -25F, 3.8F, -8F, 16F, -9F, -8F, 16F, -8F, -8F, -25F, 4.8F, -8F, -25F); // door side 8
		bodyDoorCloseModel[24].func_78793_a(-29.5F, -49F, -13F);
		bodyDoorCloseModel[25].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.8F, 1F, -6F, -8F, 1F, -6F, -8F, 1F, 0F, 4.8F, 1F, 0F, 4.8F, -8F, -6F, -8F, -8F, -6F, -8F, -8F, 0F, 4.8F, -8F, 0F); // door side 9
		bodyDoorCloseModel[25].func_78793_a(-29.5F, -49F, -28F);
		// Parts 26 to 31 form two pivot groups. Parts 26 to 28 share anchor (65.4, -7, 4.5) and
		// +0.10471976 in field_78796_g; parts 29 to 31 share (65, -7, -8.5) and the negated value.
		// Parts 26 and 31 differ from 27 and 30 in x origin (-0.2 and 0.2) and in +z values 2.5
		// less negative (-7.6 and -9.4 against -10.1 and -11.9). That makes them 2.5 deeper: they
		// end at 10 - 7.6 = 2.4 instead of -0.1.
		bodyDoorCloseModel[26].addShapeBox(-0.2F, -11.5F, 0F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.6F, 0F, -9.8F, 2.6F, 0F, -9.8F, -7.6F, -9.5F, -9.8F, -9.4F, -9.5F, 1.5F, 2.6F, 0F, 1.5F, 2.6F, 0F, 1.5F, -7.6F, -9.5F, 1.5F, -8.5F); // front window pann 1
		bodyDoorCloseModel[26].func_78793_a(65.4F, -7F, 4.5F);
		bodyDoorCloseModel[26].field_78796_g= 0.10471976F;
		bodyDoorCloseModel[27].addShapeBox(-0.1F, -11.5F, 0F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.6F, 0F, -9.8F, 2.6F, 0F, -9.8F, -10.1F, -9.5F, -9.8F, -11.9F, -9.5F, 1.5F, 2.6F, 0F, 1.5F, 2.6F, 0F, 1.5F, -10.1F, -9.5F, 1.5F, -11F); // front window pann 1
		bodyDoorCloseModel[27].func_78793_a(65.4F, -7F, 4.5F);
		bodyDoorCloseModel[27].field_78796_g= 0.10471976F;

		bodyDoorCloseModel[28].addShapeBox(-0.1F, -11.5F, 2F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.1F, 0F, -9.8F, 2.1F, 0F, -9.8F, -9.6F, -9.5F, -9.8F, -11.4F, -9.5F, 1.5F, 2.1F, 0F, 1.5F, 2.1F, 0F, 1.5F, -9.6F, -9.5F, 1.5F, -10.5F); // front window pann 1
		bodyDoorCloseModel[28].func_78793_a(65.4F, -7F, 4.5F);
		bodyDoorCloseModel[28].field_78796_g= 0.10471976F;
		

		// 2.0F and 0.0F are written out here but equal 2F and 0F, so this part's arguments are
		// identical to bodyDoorOpenModel[21].
		bodyDoorCloseModel[29].addShapeBox(0.3F, -11.5F, 2.0F, 10, 10, 10, 0.0F, -9.5F, -9.8F, 2.1F, 0.0F, -9.8F, 2.1F, 0.0F, -9.8F, -9.6F, -9.5F, -9.8F, -11.4F, -9.5F, 1.5F, 2.1F, 0.0F, 1.5F, 2.1F, 0.0F, 1.5F, -9.6F, -9.5F, 1.5F, -10.5F); // front window pann 2
		bodyDoorCloseModel[29].func_78793_a(65.0F, -7F, -8.5F);
		bodyDoorCloseModel[29].field_78796_g= -0.10471976F;
		

		bodyDoorCloseModel[30].addShapeBox(0.3F, -11.5F, 0F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.6F, 0F, -9.8F, 2.6F, 0F, -9.8F, -10.1F, -9.5F, -9.8F, -11.9F, -9.5F, 1.5F, 2.6F, 0F, 1.5F, 2.6F, 0F, 1.5F, -10.1F, -9.5F, 1.5F, -11F); // front window pann 2
		bodyDoorCloseModel[30].func_78793_a(65F, -7F, -8.5F);
		bodyDoorCloseModel[30].field_78796_g= -0.10471976F;

		bodyDoorCloseModel[31].addShapeBox(0.2F, -11.5F, 0F, 10, 10, 10, 0F, -9.5F, -9.8F, 2.6F, 0F, -9.8F, 2.6F, 0F, -9.8F, -7.6F, -9.5F, -9.8F, -9.4F, -9.5F, 1.5F, 2.6F, 0F, 1.5F, 2.6F, 0F, 1.5F, -7.6F, -9.5F, 1.5F, -8.5F); // front window pann 2
		bodyDoorCloseModel[31].func_78793_a(65F, -7F, -8.5F);
		bodyDoorCloseModel[31].field_78796_g= -0.10471976F;
		// func_78790_a takes an origin, three integer sizes and a float, with no corner triples,
		// so these five parts are 1-unit boxes. Part 32's x origin of -0.8 sets it 0.05 apart from
		// parts 33 to 36, which use -0.85.
		bodyDoorCloseModel[32].func_78790_a(-0.8F, 0F, 0F, 1, 1, 1, 0F); // handels
		bodyDoorCloseModel[32].func_78793_a(6.66F, -20F, 1F);
		bodyDoorCloseModel[32].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[33].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F); // In door handel
		// The five parts share x 6.66, y -20 and field_78808_h -0.33161256, and differ only in z.
		// By index the z values are 1, -5.8, -4, -2.2 and -0.5; sorted, that is a row with gaps of
		// 1.8, 1.8, 1.7 and 1.5. Moving the row means shifting all five z values by the same
		// amount.
		bodyDoorCloseModel[33].func_78793_a(6.66F, -20F, -5.8F);
		bodyDoorCloseModel[33].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[34].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F); // handels
		bodyDoorCloseModel[34].func_78793_a(6.66F, -20F, -4F);
		bodyDoorCloseModel[34].field_78808_h = -0.33161256F;


		bodyDoorCloseModel[35].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F); // handels
		bodyDoorCloseModel[35].func_78793_a(6.66F, -20F, -2.2F);
		bodyDoorCloseModel[35].field_78808_h = -0.33161256F;

		bodyDoorCloseModel[36].func_78790_a(-0.85F, 0F, 0F, 1, 1, 1, 0F); // handels
		bodyDoorCloseModel[36].func_78793_a(6.66F, -20F, -0.5F);
		bodyDoorCloseModel[36].field_78808_h = -0.33161256F;
	}

	/**
	 * Builds the left front wheel. All 90 parts pass the anchor 38, 4, 30, so every shape below is
	 * written relative to that point, and the wheel only moves if all 90 anchors change together.
	 * Going by their labels, the parts are a rim (1 to 25), inner pieces and bars (0 and 26 to
	 * 71), hub pieces (72 to 86), an extruded 16-point outline (87) and two flat boards (88, 89).
	 */
	private void initleftFrontWheelModel_1()
	{
		// Texture rows group the parts: 492 for the Wheel-RF pieces, 482 for the rim, 422 for the
		// bars, 442 and 462 for the hub pieces, and -30, 472 for the caps. The extruded outline
		// uses row 405, and the boards use rows 382 and 341 in column 233. Parts sharing a row
		// read one region of the texture, so repainting that region changes all of them.
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-2-rim-outside
		leftFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 482, textureX, textureY); //Wheel-back-1-rim-outside
		leftFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 492, textureX, textureY); //Wheel-RF
		leftFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		leftFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 422, textureX, textureY); //Wheel-bar
		// Every Wheel_cap in the four wheel arrays uses -30 as its first texture value, together
		// with 472.
		leftFrontWheelModel[72] = new ModelRendererTurbo(this, -30, 472, textureX, textureY); //Wheel_cap
		leftFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); //Wheel_touch2_fores
		leftFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); //Wheel_touch2_fores
		leftFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); //Wheel_touch2_fores
		leftFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); //Wheel_touch2_fores
		leftFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 462, textureX, textureY); //Wheel_touch2_fores
		leftFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 442, textureX, textureY); //Wheel_skoda
		leftFrontWheelModel[86] = new ModelRendererTurbo(this, -30, 472, textureX, textureY); //Wheel_cap
		leftFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 405, textureX, textureY); //Wheel-racyfront
		leftFrontWheelModel[88] = new ModelRendererTurbo(this, 233, 382, textureX, textureY); //Wheel-bar-boards-racing2
		leftFrontWheelModel[89] = new ModelRendererTurbo(this, 233, 341, textureX, textureY); //Wheel-bar-boards-racing2

		// Part 0 is the piece the right wheel keeps at index 81. The top corners' -8.5 puts its
		// upper face at -21.5 + 8.5 = -13, and the bottom corners' 2 puts its lower face at -21.5
		// + 10 + 2 = -9.5. It therefore fills y -13 to -9.5 about the anchor, just inside the
		// rim's radius of 13.
		leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F,-0.2F,2F,-7.5F,-8.1F,2F,-7.5F,-8.2F,2F,8.5F,-0.2F,2F,8.5F); // Wheel-RF
		// 38, 4, 30 here and on every other part of this wheel. The right front wheel uses 38, 4,
		// -34, and -4 - 30 = -34 is the reflection of 30 about z = -2, the plane that most left
		// and right parts of this model reflect across.
		leftFrontWheelModel[0].func_78793_a(38F, 4F, 30F);

		// Rim pieces 1 to 25 form a ring with radius 13 to 14.3. Part 1's top face is at -14.5 +
		// 0.2 = -14.3 and its bottom at -14.5 + 10 - 8.5 = -13; part 20 reflects it to 13 to 14.3.
		// In z, -9 on the -z corners and 7 on the +z ones turn the -13 origin into -4 to 4,
		// centred on the anchor.
		leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F,1F,-0.2F,-9F,-7F,-0.2F,-9F,-7F,-0.2F,7F,1F,-0.2F,7F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[1].func_78793_a(38F, 4F, 30F);

		// Part 2 continues from part 1's right edge at x 2 (part 1 ends at -1 + 10 - 7). With
		// origin 3 and x values 1 and -7.5 it runs from 2 to 5.5, while its outer edge drops from
		// y -14.3 to -13.3. Each joint shares values between neighbours, so changing one piece's
		// end corners means changing the next piece's start corners too.
		leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F,1F,-0.2F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,1F,-0.2F,7F,1.5F,-8.5F,-8F,-8F,-7.5F,-8F,-8F,-7.5F,8F,1.5F,-8.5F,8F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[2].func_78793_a(38F, 4F, 30F);

		// Part 3 picks up at x 5.5 (-2 + 7.5) and reaches 8.7 (-2 + 10 + 0.7). Part 4 runs on from
		// 8.7 to 11.8 (18 - 6.2) while its outer edge falls from y -11.6 to -8.5. The -2.9 that
		// ends part 3's top edge also starts part 4's.
		leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F,-1.2F,-9F,0.7F,-2.9F,-9F,0.7F,-2.9F,7F,-7.5F,-1.2F,7F,-7F,-7.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7F,-7.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[3].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F,-0.7F,-2.9F,-9F,-6.2F,-6F,-9F,-6.2F,-6F,7F,-0.7F,-2.9F,7F,0F,-6F,-8F,-7.5F,-3.5F,-8F,-7.5F,-3.5F,8F,0F,-6F,8F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[4].func_78793_a(38F, 4F, 30F);

		// On the +x side the ring turns vertical. Part 5's top corners sit at y -8 and -8.5 and
		// its bottom ones at -5 and -5.5. Part 6 carries on to -1.5 and -2. Part 7 then crosses y
		// 0, from -1.5 to 1.5, between x 13 and 14.3, the same radii as the top of the ring.
		leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F,1.5F,0.5F,-8F,-10.2F,1F,-9F,-10.2F,1F,7F,1.5F,0.5F,8F,0F,-7.5F,-8F,-8.7F,-8F,-9F,-8.7F,-8F,7F,0F,-7.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[5].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F,1F,0.5F,-8F,-9.7F,1F,-9F,-9.7F,1F,7F,1F,0.5F,8F,0F,-7F,-8F,-8.7F,-7.5F,-9F,-8.7F,-7.5F,7F,0F,-7F,8F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[6].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F,0F,0F,-8F,-8.7F,0.5F,-9F,-8.7F,0.5F,7F,0F,0F,8F,0F,-7F,-8F,-8.7F,-6.5F,-9F,-8.7F,-6.5F,7F,0F,-7F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[7].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F,0.5F,-8.5F,-8F,-7F,-9.5F,-8F,-7F,-9.5F,8F,0.5F,-8.5F,8F,1.2F,2F,-7.5F,-8.4F,2.8F,-7.5F,-8.4F,2.8F,8.5F,1.2F,2F,8.5F); // Wheel-RF
		leftFrontWheelModel[8].func_78793_a(38F, 4F, 30F);

		// Parts 9 to 14 repeat parts 2 to 7 on the -x side. A 10-wide box at x origin o reflects
		// to -o - 10, so 3 becomes -13, -2 becomes -8, 8 becomes -18, 12 becomes -22 and 13
		// becomes -23. Within each pair of triples, the x values of the -x and +x corners trade
		// places.
		leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F,-1.2F,-9F,1F,-0.2F,-9F,1F,-0.2F,7F,-7.5F,-1.2F,7F,-8F,-7.5F,-8F,1.5F,-8.5F,-8F,1.5F,-8.5F,8F,-8F,-7.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[9].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F,0.7F,-2.9F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,0.7F,-2.9F,7F,0F,-6F,-8F,-7F,-7.5F,-8F,-7F,-7.5F,8F,0F,-6F,8F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[10].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F,-6.2F,-6F,-9F,-0.7F,-2.9F,-9F,-0.7F,-2.9F,7F,-6.2F,-6F,7F,-7.5F,-3.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7.5F,-3.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[11].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F,-10.2F,1F,-9F,1.5F,0.5F,-8F,1.5F,0.5F,8F,-10.2F,1F,7F,-8.7F,-8F,-9F,0F,-7.5F,-8F,0F,-7.5F,8F,-8.7F,-8F,7F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[12].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F,-9.7F,1F,-9F,1F,0.5F,-8F,1F,0.5F,8F,-9.7F,1F,7F,-8.7F,-7.5F,-9F,0F,-7F,-8F,0F,-7F,8F,-8.7F,-7.5F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[13].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F,-8.7F,0.5F,-9F,0F,0F,-8F,0F,0F,8F,-8.7F,0.5F,7F,-8.7F,-6.5F,-9F,0F,-7F,-8F,0F,-7F,8F,-8.7F,-6.5F,7F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[14].func_78793_a(38F, 4F, 30F);

		// Parts 15 to 25 are the lower half, reflected through y = 0. A 10-high box at y origin o
		// reflects to -o - 10: part 6's -4.5 becomes part 15's -5.5, and part 1's -14.5 becomes
		// part 20's 4.5. The four top corner triples also swap with the four bottom ones.
		leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F,0F,-7F,-8F,-8.7F,-7.5F,-9F,-8.7F,-7.5F,7F,0F,-7F,8F,1F,0.5F,-8F,-9.7F,1F,-9F,-9.7F,1F,7F,1F,0.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[15].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F,0F,-7.5F,-8F,-8.7F,-8F,-9F,-8.7F,-8F,7F,0F,-7.5F,8F,1.5F,0.5F,-8F,-10.2F,1F,-9F,-10.2F,1F,7F,1.5F,0.5F,8F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[16].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F,0F,-6F,-8F,-7.5F,-3.5F,-8F,-7.5F,-3.5F,8F,0F,-6F,8F,-0.7F,-2.9F,-9F,-6.2F,-6F,-9F,-6.2F,-6F,7F,-0.7F,-2.9F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[17].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F,-7F,-7.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7F,-7.5F,8F,-7.5F,-1.2F,-9F,0.7F,-2.9F,-9F,0.7F,-2.9F,7F,-7.5F,-1.2F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[18].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F,1.5F,-8.5F,-8F,-8F,-7.5F,-8F,-8F,-7.5F,8F,1.5F,-8.5F,8F,1F,-0.2F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,1F,-0.2F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[19].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F,1F,-0.2F,-9F,-7F,-0.2F,-9F,-7F,-0.2F,7F,1F,-0.2F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[20].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F,-8F,-7.5F,-8F,1.5F,-8.5F,-8F,1.5F,-8.5F,8F,-8F,-7.5F,8F,-7.5F,-1.2F,-9F,1F,-0.2F,-9F,1F,-0.2F,7F,-7.5F,-1.2F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[21].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F,-8.7F,-7.5F,-9F,0F,-7F,-8F,0F,-7F,8F,-8.7F,-7.5F,7F,-9.7F,1F,-9F,1F,0.5F,-8F,1F,0.5F,8F,-9.7F,1F,7F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[22].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F,-8.7F,-8F,-9F,0F,-7.5F,-8F,0F,-7.5F,8F,-8.7F,-8F,7F,-10.2F,1F,-9F,1.5F,0.5F,-8F,1.5F,0.5F,8F,-10.2F,1F,7F); // Wheel-back-2-rim-outside
		leftFrontWheelModel[23].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F,-7.5F,-3.5F,-8F,0F,-6F,-8F,0F,-6F,8F,-7.5F,-3.5F,8F,-6.2F,-6F,-9F,-0.7F,-2.9F,-9F,-0.7F,-2.9F,7F,-6.2F,-6F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[24].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F,0F,-6F,-8F,-7F,-7.5F,-8F,-7F,-7.5F,8F,0F,-6F,8F,0.7F,-2.9F,-9F,-7.5F,-1.2F,-9F,-7.5F,-1.2F,7F,0.7F,-2.9F,7F); // Wheel-back-1-rim-outside
		leftFrontWheelModel[25].func_78793_a(38F, 4F, 30F);

		// Parts 26 to 30 and 39 to 60 use corner values larger than the box itself (-15, -19 and
		// so on). Their corners cross over, so the shape cannot be judged from origin and size
		// alone. Part 26's top face, for instance, lies between x -3 + 15 = 12 and -3 + 10 + 6 =
		// 13, and its bottom face between 8.7 and 9.5.
		leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-15F,-12.5F,-8F,6F,-16F,-8F,6F,-16F,8F,-15F,-12.5F,8F,-11.7F,3.9F,-7.5F,2.5F,6.7F,-7.5F,2.5F,6.7F,8.5F,-11.7F,3.9F,8.5F); // Wheel-RF
		leftFrontWheelModel[26].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-16F,-16F,-8F,6F,-19F,-8F,6F,-19F,8F,-16F,-16F,8F,-12.5F,6.7F,-7.5F,2.5F,8.3F,-7.5F,2.5F,8.3F,8.5F,-12.5F,6.7F,8.5F); // Wheel-RF
		leftFrontWheelModel[27].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-8F,-9.5F,-8F,1F,-11F,-8F,1F,-11F,8F,-8F,-9.5F,8F,-6.6F,2.8F,-7.5F,-1.3F,4.1F,-7.5F,-1.3F,4.1F,8.5F,-6.6F,2.8F,8.5F); // Wheel-RF
		leftFrontWheelModel[28].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-11F,-11F,-8F,3.5F,-13.5F,-8F,3.5F,-13.5F,8F,-11F,-11F,8F,-8.7F,4.1F,-7.5F,0.7F,6.1F,-7.5F,0.7F,6.1F,8.5F,-8.7F,4.1F,8.5F); // Wheel-RF
		leftFrontWheelModel[29].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F,-11.7F,4.1F,-7.5F,0.7F,5.9F,-7.5F,0.7F,5.9F,8.5F,-11.7F,4.1F,8.5F,-15F,-15.5F,-8F,3.5F,-18.5F,-8F,3.5F,-18.5F,8F,-15F,-15.5F,8F); // Wheel-RF
		leftFrontWheelModel[30].func_78793_a(38F, 4F, 30F);

		// Bar 31 is a sliver: its top face is at y -7.5 - 2 = -9.5 and its bottom at -7.5 + 10 -
		// 11.5 = -9, so it is 0.5 high. It runs from x -1 + 0.2 = -0.8 to 9 - 8.1 = 0.9. Part 66
		// is its reflection through y = 0 (origin -2.5, since 7.5 - 10 = -2.5), with top and
		// bottom triples exchanged.
		leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F,-0.2F,2F,-7.5F,-8.1F,2F,-7.5F,-8.2F,2F,8.5F,-0.2F,2F,8.5F,-0.5F,-11.5F,-8F,-8.5F,-11.5F,-8F,-8.5F,-11.5F,8F,-0.5F,-11.5F,8F); // Wheel-bar
		leftFrontWheelModel[31].func_78793_a(38F, 4F, 30F);

		// Parts 32 and 33 are x-reflections (origins 2 and -12, since -2 - 10 = -12). So are 34
		// and 49 (12 and -22), 35 and 36 (-21 and 11), and 37 and 46 (-4 and -6). Keeping each
		// pair in step keeps the wheel symmetric about its anchor.
		leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F,1.2F,3F,-7.5F,-8.4F,2.2F,-7.5F,-8.4F,2.2F,8.5F,1.2F,3F,8.5F,1.5F,-12.5F,-8F,-8.4F,-11.6F,-8F,-8.4F,-11.6F,8F,1.5F,-12.5F,8F); // Wheel-bar
		leftFrontWheelModel[32].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F,-8.4F,2.2F,-7.5F,1.2F,3F,-7.5F,1.2F,3F,8.5F,-8.4F,2.2F,8.5F,-8.4F,-11.6F,-8F,1.5F,-12.5F,-8F,1.5F,-12.5F,8F,-8.4F,-11.6F,8F); // Wheel-bar
		leftFrontWheelModel[33].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F,3F,-18F,-8F,-13F,-17F,-8F,-13F,-17F,8F,3F,-18F,8F,2.5F,8.3F,-7.5F,-12.5F,6.7F,-7.5F,-12.5F,6.7F,8.5F,2.5F,8.3F,8.5F); // Wheel-bar
		leftFrontWheelModel[34].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F,-12.9F,-13.9F,-8F,2F,-17F,-8F,2F,-17F,8F,-12.9F,-13.9F,8F,-12.3F,3.9F,-7.5F,1.5F,6.7F,-7.5F,1.5F,6.7F,8.5F,-12.3F,3.9F,8.5F); // Wheel-bar
		leftFrontWheelModel[35].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F,2F,-17F,-8F,-12.9F,-13.9F,-8F,-12.9F,-13.9F,8F,2F,-17F,8F,1.5F,6.7F,-7.5F,-12.3F,3.9F,-7.5F,-12.3F,3.9F,8.5F,1.5F,6.7F,8.5F); // Wheel-bar
		leftFrontWheelModel[36].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F,-7.6F,2.2F,-7.5F,-0.3F,0.9F,-7.5F,-0.3F,0.9F,8.5F,-7.6F,2.2F,8.5F,-7.6F,-11.6F,-8F,-0.8F,-10.6F,-8F,-0.8F,-10.6F,8F,-7.6F,-11.6F,8F); // Wheel-bar
		leftFrontWheelModel[37].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F,0.3F,5.9F,-7.5F,-9.3F,4.1F,-7.5F,-9.3F,4.1F,8.5F,0.3F,5.9F,8.5F,0.7F,-15.5F,-8F,-9.9F,-14.1F,-8F,-9.9F,-14.1F,8F,0.7F,-15.5F,8F); // Wheel-bar
		leftFrontWheelModel[38].func_78793_a(38F, 4F, 30F);

		// Parts 39 to 44 pair with parts 26 to 30 and 8 by x reflection about the anchor. Origin
		// -3 becomes -7 (and 2 becomes -12 for 8 and 44), and the -x and +x values swap, so part
		// 26's -15 and 6 appear as part 39's 6 and -15.
		leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F,-16F,-8F,-15F,-12.5F,-8F,-15F,-12.5F,8F,6F,-16F,8F,2.5F,6.7F,-7.5F,-11.7F,3.9F,-7.5F,-11.7F,3.9F,8.5F,2.5F,6.7F,8.5F); // Wheel-RF
		leftFrontWheelModel[39].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F,-19F,-8F,-16F,-16F,-8F,-16F,-16F,8F,6F,-19F,8F,2.5F,8.3F,-7.5F,-12.5F,6.7F,-7.5F,-12.5F,6.7F,8.5F,2.5F,8.3F,8.5F); // Wheel-RF
		leftFrontWheelModel[40].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F,0.7F,5.9F,-7.5F,-11.7F,4.1F,-7.5F,-11.7F,4.1F,8.5F,0.7F,5.9F,8.5F,3.5F,-18.5F,-8F,-15F,-15.5F,-8F,-15F,-15.5F,8F,3.5F,-18.5F,8F); // Wheel-RF
		leftFrontWheelModel[41].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,3.5F,-13.5F,-8F,-11F,-11F,-8F,-11F,-11F,8F,3.5F,-13.5F,8F,0.7F,6.1F,-7.5F,-8.7F,4.1F,-7.5F,-8.7F,4.1F,8.5F,0.7F,6.1F,8.5F); // Wheel-RF
		leftFrontWheelModel[42].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,1F,-11F,-8F,-8F,-9.5F,-8F,-8F,-9.5F,8F,1F,-11F,8F,-1.3F,4.1F,-7.5F,-6.6F,2.8F,-7.5F,-6.6F,2.8F,8.5F,-1.3F,4.1F,8.5F); // Wheel-RF
		leftFrontWheelModel[43].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F,-7F,-9.5F,-8F,0.5F,-8.5F,-8F,0.5F,-8.5F,8F,-7F,-9.5F,8F,-8.4F,2.8F,-7.5F,1.2F,2F,-7.5F,1.2F,2F,8.5F,-8.4F,2.8F,8.5F); // Wheel-RF
		leftFrontWheelModel[44].func_78793_a(38F, 4F, 30F);

		// Part 63 at y 10.5 is this part reflected through y = 0 (-(-20.5) - 10 = 10.5): part 63's
		// first triple repeats this part's fifth. Parts 47 and 69 repeat the same pair on the -x
		// side at origin -18.
		leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F,0.7F,-15.5F,-8F,-12.8F,-13.4F,-8F,-12.8F,-13.4F,8F,0.7F,-15.5F,8F,0.3F,5.1F,-7.5F,-12.3F,3.1F,-7.5F,-12.3F,3.1F,8.5F,0.3F,5.1F,8.5F); // Wheel-bar
		leftFrontWheelModel[45].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F,-0.3F,0.9F,-7.5F,-7.6F,2.2F,-7.5F,-7.6F,2.2F,8.5F,-0.3F,0.9F,8.5F,-0.8F,-10.6F,-8F,-7.6F,-11.6F,-8F,-7.6F,-11.6F,8F,-0.8F,-10.6F,8F); // Wheel-bar
		leftFrontWheelModel[46].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F,-12.8F,-13.4F,-8F,0.7F,-15.5F,-8F,0.7F,-15.5F,8F,-12.8F,-13.4F,8F,-12.3F,3.1F,-7.5F,0.3F,5.1F,-7.5F,0.3F,5.1F,8.5F,-12.3F,3.1F,8.5F); // Wheel-bar
		leftFrontWheelModel[47].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F,-9.3F,4.1F,-7.5F,0.3F,5.9F,-7.5F,0.3F,5.9F,8.5F,-9.3F,4.1F,8.5F,-9.9F,-14.1F,-8F,0.7F,-15.5F,-8F,0.7F,-15.5F,8F,-9.9F,-14.1F,8F); // Wheel-bar
		leftFrontWheelModel[48].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F,-13F,-17F,-8F,3F,-18F,-8F,3F,-18F,8F,-13F,-17F,8F,-12.5F,6.7F,-7.5F,2.5F,8.3F,-7.5F,2.5F,8.3F,8.5F,-12.5F,6.7F,8.5F); // Wheel-bar
		leftFrontWheelModel[49].func_78793_a(38F, 4F, 30F);

		// Parts 50 to 60 reflect earlier tyre pieces through y = 0. Part 50 pairs with 41 (origins
		// 0.5 and -10.5), 51 with 39 (-17.5 and 7.5), 52 with 42, 55 with 0, and 56 with 8 (-21.5
		// and 11.5). An edit to one member of a pair needs the reflected edit on the other.
		leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F,3.5F,-18.5F,-8F,-15F,-15.5F,-8F,-15F,-15.5F,8F,3.5F,-18.5F,8F,0.7F,5.9F,-7.5F,-11.7F,4.1F,-7.5F,-11.7F,4.1F,8.5F,0.7F,5.9F,8.5F); // Wheel-RF
		leftFrontWheelModel[50].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F,2.5F,6.7F,-7.5F,-11.7F,3.9F,-7.5F,-11.7F,3.9F,8.5F,2.5F,6.7F,8.5F,6F,-16F,-8F,-15F,-12.5F,-8F,-15F,-12.5F,8F,6F,-16F,8F); // Wheel-RF
		leftFrontWheelModel[51].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,0.7F,6.1F,-7.5F,-8.7F,4.1F,-7.5F,-8.7F,4.1F,8.5F,0.7F,6.1F,8.5F,3.5F,-13.5F,-8F,-11F,-11F,-8F,-11F,-11F,8F,3.5F,-13.5F,8F); // Wheel-RF
		leftFrontWheelModel[52].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,-1.3F,4.1F,-7.5F,-6.6F,2.8F,-7.5F,-6.6F,2.8F,8.5F,-1.3F,4.1F,8.5F,1F,-11F,-8F,-8F,-9.5F,-8F,-8F,-9.5F,8F,1F,-11F,8F); // Wheel-RF
		leftFrontWheelModel[53].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F,-8.4F,2.8F,-7.5F,1.2F,2F,-7.5F,1.2F,2F,8.5F,-8.4F,2.8F,8.5F,-7F,-9.5F,-8F,0.5F,-8.5F,-8F,0.5F,-8.5F,8F,-7F,-9.5F,8F); // Wheel-RF
		leftFrontWheelModel[54].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F,-0.2F,2F,-7.5F,-8.1F,2F,-7.5F,-8.2F,2F,8.5F,-0.2F,2F,8.5F,0.5F,-8.5F,-8F,-7.5F,-8.5F,-8F,-7.5F,-8.5F,8F,0.5F,-8.5F,8F); // Wheel-RF
		leftFrontWheelModel[55].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F,1.2F,2F,-7.5F,-8.4F,2.8F,-7.5F,-8.4F,2.8F,8.5F,1.2F,2F,8.5F,0.5F,-8.5F,-8F,-7F,-9.5F,-8F,-7F,-9.5F,8F,0.5F,-8.5F,8F); // Wheel-RF
		leftFrontWheelModel[56].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-6.6F,2.8F,-7.5F,-1.3F,4.1F,-7.5F,-1.3F,4.1F,8.5F,-6.6F,2.8F,8.5F,-8F,-9.5F,-8F,1F,-11F,-8F,1F,-11F,8F,-8F,-9.5F,8F); // Wheel-RF
		leftFrontWheelModel[57].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-8.7F,4.1F,-7.5F,0.7F,6.1F,-7.5F,0.7F,6.1F,8.5F,-8.7F,4.1F,8.5F,-11F,-11F,-8F,3.5F,-13.5F,-8F,3.5F,-13.5F,8F,-11F,-11F,8F); // Wheel-RF
		leftFrontWheelModel[58].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F,-15F,-15.5F,-8F,3.5F,-18.5F,-8F,3.5F,-18.5F,8F,-15F,-15.5F,8F,-11.7F,4.1F,-7.5F,0.7F,5.9F,-7.5F,0.7F,5.9F,8.5F,-11.7F,4.1F,8.5F); // Wheel-RF
		leftFrontWheelModel[59].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F,-11.7F,3.9F,-7.5F,2.5F,6.7F,-7.5F,2.5F,6.7F,8.5F,-11.7F,3.9F,8.5F,-15F,-12.5F,-8F,6F,-16F,-8F,6F,-16F,8F,-15F,-12.5F,8F); // Wheel-RF
		leftFrontWheelModel[60].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F,1.5F,6.7F,-7.5F,-12.3F,3.9F,-7.5F,-12.3F,3.9F,8.5F,1.5F,6.7F,8.5F,2F,-17F,-8F,-12.9F,-13.9F,-8F,-12.9F,-13.9F,8F,2F,-17F,8F); // Wheel-bar
		leftFrontWheelModel[61].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F,0.7F,-15.5F,-8F,-9.9F,-14.1F,-8F,-9.9F,-14.1F,8F,0.7F,-15.5F,8F,0.3F,5.9F,-7.5F,-9.3F,4.1F,-7.5F,-9.3F,4.1F,8.5F,0.3F,5.9F,8.5F); // Wheel-bar
		leftFrontWheelModel[62].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F,0.3F,5.1F,-7.5F,-12.3F,3.1F,-7.5F,-12.3F,3.1F,8.5F,0.3F,5.1F,8.5F,0.7F,-15.5F,-8F,-12.8F,-13.4F,-8F,-12.8F,-13.4F,8F,0.7F,-15.5F,8F); // Wheel-bar
		leftFrontWheelModel[63].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F,-7.6F,-11.6F,-8F,-0.8F,-10.6F,-8F,-0.8F,-10.6F,8F,-7.6F,-11.6F,8F,-7.6F,2.2F,-7.5F,-0.3F,0.9F,-7.5F,-0.3F,0.9F,8.5F,-7.6F,2.2F,8.5F); // Wheel-bar
		leftFrontWheelModel[64].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F,1.5F,-12.5F,-8F,-8.4F,-11.6F,-8F,-8.4F,-11.6F,8F,1.5F,-12.5F,8F,1.2F,3F,-7.5F,-8.4F,2.2F,-7.5F,-8.4F,2.2F,8.5F,1.2F,3F,8.5F); // Wheel-bar
		leftFrontWheelModel[65].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F,-0.5F,-11.5F,-8F,-8.5F,-11.5F,-8F,-8.5F,-11.5F,8F,-0.5F,-11.5F,8F,-0.2F,2F,-7.5F,-8.1F,2F,-7.5F,-8.2F,2F,8.5F,-0.2F,2F,8.5F); // Wheel-bar
		leftFrontWheelModel[66].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F,-8.4F,-11.6F,-8F,1.5F,-12.5F,-8F,1.5F,-12.5F,8F,-8.4F,-11.6F,8F,-8.4F,2.2F,-7.5F,1.2F,3F,-7.5F,1.2F,3F,8.5F,-8.4F,2.2F,8.5F); // Wheel-bar
		leftFrontWheelModel[67].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F,-0.8F,-10.6F,-8F,-7.6F,-11.6F,-8F,-7.6F,-11.6F,8F,-0.8F,-10.6F,8F,-0.3F,0.9F,-7.5F,-7.6F,2.2F,-7.5F,-7.6F,2.2F,8.5F,-0.3F,0.9F,8.5F); // Wheel-bar
		leftFrontWheelModel[68].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F,-12.3F,3.1F,-7.5F,0.3F,5.1F,-7.5F,0.3F,5.1F,8.5F,-12.3F,3.1F,8.5F,-12.8F,-13.4F,-8F,0.7F,-15.5F,-8F,0.7F,-15.5F,8F,-12.8F,-13.4F,8F); // Wheel-bar
		leftFrontWheelModel[69].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F,-9.9F,-14.1F,-8F,0.7F,-15.5F,-8F,0.7F,-15.5F,8F,-9.9F,-14.1F,8F,-9.3F,4.1F,-7.5F,0.3F,5.9F,-7.5F,0.3F,5.9F,8.5F,-9.3F,4.1F,8.5F); // Wheel-bar
		leftFrontWheelModel[70].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F,-12.3F,3.9F,-7.5F,1.5F,6.7F,-7.5F,1.5F,6.7F,8.5F,-12.3F,3.9F,8.5F,-12.9F,-13.9F,-8F,2F,-17F,-8F,2F,-17F,8F,-12.9F,-13.9F,8F); // Wheel-bar
		leftFrontWheelModel[71].func_78793_a(38F, 4F, 30F);

		// Part 72 reduces to a 3 by 3 by 0.8 plate. Its x runs from -9.5 + 8 = -1.5 to 0.5 + 1 =
		// 1.5, its y from 0 - 1 = -1 to 10 - 8 = 2, and its z from 2.5 to 12.5 - 9.2 = 3.3. The
		// right front wheel has no part with these values.
		leftFrontWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F); // Wheel_cap
		leftFrontWheelModel[72].func_78793_a(38F, 4F, 30F);

		// Hub pieces 73 to 76 and 82 to 85 sit at z 2.5 to 3.5 (origin 2.5, with -9 on the +z
		// corners), inside the rim's z span of -4 to 4. On the right front wheel, the matching
		// pieces (71 to 74) sit at -3.5 to -2.5.
		leftFrontWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F); // Wheel_skoda
		leftFrontWheelModel[73].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F); // Wheel_skoda
		leftFrontWheelModel[74].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F); // Wheel_skoda
		leftFrontWheelModel[75].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F); // Wheel_skoda
		leftFrontWheelModel[76].func_78793_a(38F, 4F, 30F);

		// The Wheel_touch2_fores pieces 77 to 81 lie at z 1.5 + 2 = 3.5 to 11.5 - 6.5 = 5, partly
		// outside the rim's -4 to 4. The right wheel's set (75 to 79) spans -5 to -3.5, the
		// reflection about the anchor.
		leftFrontWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F); // Wheel_touch2_fores
		leftFrontWheelModel[77].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F); // Wheel_touch2_fores
		leftFrontWheelModel[78].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F); // Wheel_touch2_fores
		leftFrontWheelModel[79].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F); // Wheel_touch2_fores
		leftFrontWheelModel[80].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F); // Wheel_touch2_fores
		leftFrontWheelModel[81].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[82].addShapeBox(-9.5F, -12F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F); // Wheel_skoda
		leftFrontWheelModel[82].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[83].addShapeBox(-9.5F, 3F, 2.5F, 10, 10, 10, 0F, -8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F); // Wheel_skoda
		leftFrontWheelModel[83].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[84].addShapeBox(-12.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.3F, -8F, 0F, 1.3F, -8F, -9.3F, -11F, -8F, -9F, -11F, 1F, 0F, 1.3F, 1F, 0F, 1.3F, 1F, -9.3F, -11F, 1F, -9F); // Wheel_skoda
		leftFrontWheelModel[84].func_78793_a(38F, 4F, 30F);

		leftFrontWheelModel[85].addShapeBox(2.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.3F, -8F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.3F, -8F, -9.3F, 1.3F, 1F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.3F, 1F, -9.3F); // Wheel_skoda
		leftFrontWheelModel[85].func_78793_a(38F, 4F, 30F);

		// Part 86 is the second cap. 14 on the -z corners pulls its front to z 0.5 - 14 = -13.5,
		// and -9.2 on the +z corners puts its back at 10.5 - 9.2 = 1.3. The result is a 3 by 3 box
		// 14.8 deep through the wheel's centre, with the same x and y as part 72.
		leftFrontWheelModel[86].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F); // Wheel_cap
		leftFrontWheelModel[86].func_78793_a(38F, 4F, 30F);

		// The Shape2D has 16 points circling the square 0 to 16 around 8, 8; each Coord2D repeats
		// its two position values as its second pair. The remaining arguments are 1, 16 and 16, 60
		// and 1, 0, and a float array with one entry per point (16) in a repeating 4, 4, 3, 4
		// pattern. Adding or removing a point means resizing that array to match.
		leftFrontWheelModel[87].addShape3D(8, -8, -2F, new Shape2D(new Coord2D[] { new Coord2D(6,16,6,16), new Coord2D(3,15,3,15), new Coord2D(1,13,1,13), new Coord2D(0,10,0,10), new Coord2D(0,6,0,6), new Coord2D(1,3,1,3), new Coord2D(3,1,3,1), new Coord2D(6,0,6,0), new Coord2D(10,0,10,0), new Coord2D(13,1,13,1), new Coord2D(15,3,15,3), new Coord2D(16,6,16,6), new Coord2D(16,10,16,10), new Coord2D(15,13,15,13), new Coord2D(13,15,13,15), new Coord2D(10,16,10,16)}), 1F, 16, 16, 60,1,0, new float[] {4F,4F,3F,4F,4F,4F,3F,4F,4F,4F,3F,4F,4F,4F,3F,4F}); // Wheel-racyfront
		leftFrontWheelModel[87].func_78793_a(38F, 4F, 30F);

		// The board is declared 68 by 36 by 1, but -65 on the +x corners and -33 on the bottom
		// ones cut it down. It spans x -1.5 to -1.5 + 68 - 65 = 1.5 and y -1.1 + 1.5 = 0.4 to -1.1
		// + 36 - 33 = 1.9, a 3 by 1.5 by 1 plate at z 2.35 to 3.35 about the anchor.
		leftFrontWheelModel[88].addShapeBox(-1.5F, -1.1F, 2.35F, 68, 36, 1, 0F,0F,-1.5F,0F,-65F,-1.5F,0F,-65F,-1.5F,0F,0F,-1.5F,0F,0F,-33F,0F,-65F,-33F,0F,-65F,-33F,0F,0F,-33F,0F); // Wheel-bar-boards-racing2
		leftFrontWheelModel[88].func_78793_a(38F, 4F, 30F);

		// Part 89 repeats part 88 at y origin -2.6, with -1.7 on the top corners. It spans y -2.6
		// + 1.7 = -0.9 to -2.6 + 36 - 33 = 0.4, ending where part 88 begins, and reads texture row
		// 341 instead of 382.
		leftFrontWheelModel[89].addShapeBox(-1.5F, -2.6F, 2.35F, 68, 36, 1, 0F,0F,-1.7F,0F,-65F,-1.7F,0F,-65F,-1.7F,0F,0F,-1.7F,0F,0F,-33F,0F,-65F,-33F,0F,-65F,-33F,0F,0F,-33F,0F); // Wheel-bar-boards-racing2
		leftFrontWheelModel[89].func_78793_a(38F, 4F, 30F);

	}


	// Builds the right front wheel model parts and places each one at the wheel's origin.
	private void initrightFrontWheelModel_1()
	{
		// This list reflects initleftFrontWheelModel_1's. Index i here matches left index i + 1
		// for i from 0 to 70, and 71 to 79 match left 73 to 81. Parts 80, 81, 82, 83 and 84 match
		// left 87, 0, 86, 88 and 89. The left wheel's cap 72 and hub pieces 82 to 85 have no
		// counterpart here.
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
		rightFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
		rightFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
		rightFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
		rightFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
		rightFrontWheelModel[82] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
		rightFrontWheelModel[83] = new ModelRendererTurbo(this, 302, 382, textureX, textureY);
		rightFrontWheelModel[84] = new ModelRendererTurbo(this, 302, 341, textureX, textureY);

		// Compared with left part 1, the z origin is 3 instead of -13, and each corner's third
		// value moves between the -z and +z triples (7 and -9 instead of -9 and 7). This keeps the
		// span at -4 to 4 about the anchor: 3 - 7 = -4 and 13 - 9 = 4. Copying a left-wheel part
		// here needs both changes, not only the anchor.
		rightFrontWheelModel[0].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		// -34 is the left anchor's 30 reflected about z = -2 (-4 - 30). The x and y of every
		// anchor and every shape value stay identical to the left wheel's.
		rightFrontWheelModel[0].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[1].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightFrontWheelModel[1].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[2].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightFrontWheelModel[2].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[3].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[3].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[4].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightFrontWheelModel[4].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[5].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[5].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[6].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightFrontWheelModel[6].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[7].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightFrontWheelModel[7].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[8].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightFrontWheelModel[8].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[9].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightFrontWheelModel[9].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[10].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightFrontWheelModel[10].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[11].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightFrontWheelModel[11].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[12].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightFrontWheelModel[12].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[13].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightFrontWheelModel[13].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[14].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightFrontWheelModel[14].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[15].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightFrontWheelModel[15].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[16].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightFrontWheelModel[16].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[17].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[17].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[18].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[18].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[19].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightFrontWheelModel[19].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[20].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightFrontWheelModel[20].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[21].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightFrontWheelModel[21].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[22].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightFrontWheelModel[22].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[23].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightFrontWheelModel[23].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[24].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightFrontWheelModel[24].func_78793_a(38F, 4F, -34F);

		// Tyre pieces 25 to 29 are left parts 26 to 30 with z reflected: origin 3 instead of -13,
		// and 8.5 and -7.5 in place of -7.5 and 8.5. Both wheels' pieces therefore span z -5.5 to
		// 5.5 about their anchors.
		rightFrontWheelModel[25].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightFrontWheelModel[25].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[26].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[27].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightFrontWheelModel[27].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightFrontWheelModel[28].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[29].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightFrontWheelModel[29].func_78793_a(38F, 4F, -34F);

		// In bars 30 to 37, the second and third triples carry -8.2 and -8.1 in x where left part
		// 31 carries -8.1 and -8.2. The reflection swaps the +x corners' slots too, so each value
		// follows its corner rather than its position in the argument list.
		rightFrontWheelModel[30].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightFrontWheelModel[30].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[31].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightFrontWheelModel[31].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[32].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightFrontWheelModel[32].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[33].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[33].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[34].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightFrontWheelModel[34].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[35].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightFrontWheelModel[35].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[36].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightFrontWheelModel[36].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[37].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[37].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[38].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightFrontWheelModel[38].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightFrontWheelModel[39].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[40].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightFrontWheelModel[40].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[41].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightFrontWheelModel[41].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightFrontWheelModel[42].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[43].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightFrontWheelModel[43].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[44].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightFrontWheelModel[44].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[45].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightFrontWheelModel[45].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[46].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightFrontWheelModel[46].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[47].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightFrontWheelModel[47].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[48].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightFrontWheelModel[48].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[49].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightFrontWheelModel[49].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[50].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightFrontWheelModel[50].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[51].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightFrontWheelModel[51].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightFrontWheelModel[52].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[53].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightFrontWheelModel[53].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[54].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[54].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[55].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightFrontWheelModel[55].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[56].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightFrontWheelModel[56].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightFrontWheelModel[57].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[58].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightFrontWheelModel[58].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[59].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightFrontWheelModel[59].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[60].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightFrontWheelModel[60].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[61].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightFrontWheelModel[61].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[62].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightFrontWheelModel[62].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[63].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightFrontWheelModel[63].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[64].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightFrontWheelModel[64].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[65].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[65].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[66].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightFrontWheelModel[66].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[67].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightFrontWheelModel[67].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[68].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightFrontWheelModel[68].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[69].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightFrontWheelModel[69].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[70].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightFrontWheelModel[70].func_78793_a(38F, 4F, -34F);

		// Hub pieces here start at z -12.5 with -9 on the -z corners, giving -12.5 + 9 = -3.5 to
		// -2.5. That is the reflection of the left wheel's 2.5 to 3.5 about the anchor.
		rightFrontWheelModel[71].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightFrontWheelModel[71].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[72].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightFrontWheelModel[72].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[73].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightFrontWheelModel[73].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightFrontWheelModel[74].func_78793_a(38F, 4F, -34F);

		// Origin -11.5, with -6.5 on the -z corners and -2 on the +z ones, gives z -5 to -3.5, the
		// reflection of left part 77's 3.5 to 5.
		rightFrontWheelModel[75].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -7F, -3.5F, -6.5F, 2F, -3.5F, -6.5F, 2F, -3.5F, -2F, -7F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightFrontWheelModel[75].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[76].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F);
		rightFrontWheelModel[76].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[77].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightFrontWheelModel[77].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[78].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightFrontWheelModel[78].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[79].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F);
		rightFrontWheelModel[79].func_78793_a(38F, 4F, -34F);

		// The outline, depth and float array are those of left part 87, but the z origin is 1
		// instead of -2. The first two numbers of each point are written as doubles here and as
		// ints in the other wheels; the values are the same.
		rightFrontWheelModel[80].addShape3D(8F, -8F, 1F, new Shape2D(new Coord2D[] {
			new Coord2D(6D, 16D, 6, 16), new Coord2D(3D, 15D, 3, 15), new Coord2D(1D, 13D, 1, 13), new Coord2D(0D, 10D, 0, 10), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1), new Coord2D(6D, 0D, 6, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(13D, 1D, 13, 1), new Coord2D(15D, 3D, 15, 3), new Coord2D(16D, 6D, 16, 6), new Coord2D(16D, 10D, 16, 10), new Coord2D(15D, 13D, 15, 13), new Coord2D(13D, 15D, 13, 15), new Coord2D(10D, 16D, 10, 16)
		}), 1F, 16, 16, 60, 1, 0, new float[] {
			4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F
		});
		rightFrontWheelModel[80].func_78793_a(38F, 4F, -34F);

		// Left part 0 reflected in z: origin 3 instead of -13, with each triple's third value
		// moved to the opposite z side.
		rightFrontWheelModel[81].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightFrontWheelModel[81].func_78793_a(38F, 4F, -34F);

		// -9.2 on the -z corners and 14 on the +z ones give z from -12 + 9.2 = -2.8 to -12 + 10 +
		// 14 = 12 about the anchor. Left part 86 spans -13.5 to 1.3.
		rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12F, 10, 10, 10, 0F, -8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 14F, -8F, 1F, 14F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 14F, -8F, -8F, 14F);
		rightFrontWheelModel[82].func_78793_a(38F, 4F, -34F);

		// z origin -2.99 puts these 1-deep boards at -2.99 to -1.99 about the anchor, that is,
		// -36.99 to -35.99. Texture column 302 replaces the left wheel's 233, while rows 382 and
		// 341 keep their pairing with y origins -1.1 and -2.6.
		rightFrontWheelModel[83].addShapeBox(-1.5F, -1.1F, -2.99F, 68, 36, 1, 0F, 0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightFrontWheelModel[83].func_78793_a(38F, 4F, -34F);

		rightFrontWheelModel[84].addShapeBox(-1.5F, -2.6F, -2.99F, 68, 36, 1, 0F, 0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightFrontWheelModel[84].func_78793_a(38F, 4F, -34F);
	}


	/**
	 * Builds 149 parts. Parts 0 to 83 form a wheel at anchor (-73.5, 4, 30), 111.5 from the front
	 * wheels along x (38 - (-73.5)), laid out like the right front wheel but with left-side z
	 * values and an extra cap at 71. Parts 84 to 148 are small boxes with their own anchors in
	 * body coordinates.
	 */
	private void initleftBackWheelModel_1()
	{
		// From index 84 onward the texture values switch to columns 214 and 220 with rows 3 and 8,
		// far from the wheel rows 405 to 492 used for parts 0 to 83.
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
        leftBackWheelModel[84] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[85] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[86] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[87] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[88] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[89] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[90] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[91] = new ModelRendererTurbo(this, 214, 3, textureX, textureY);
        leftBackWheelModel[92] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[93] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[94] = new ModelRendererTurbo(this, 214, 3, textureX, textureY);
        leftBackWheelModel[95] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[96] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[97] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[98] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[99] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[100] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[101] = new ModelRendererTurbo(this, 214, 3, textureX, textureY);
        leftBackWheelModel[102] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[103] = new ModelRendererTurbo(this, 214, 3, textureX, textureY);
        leftBackWheelModel[104] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[105] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[106] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[107] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[108] = new ModelRendererTurbo(this, 214, 8, textureX, textureY);
        leftBackWheelModel[109] = new ModelRendererTurbo(this, 214, 8, textureX, textureY);
        leftBackWheelModel[110] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[111] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[112] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[113] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[114] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[115] = new ModelRendererTurbo(this, 214, 8, textureX, textureY);
        leftBackWheelModel[116] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[117] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[118] = new ModelRendererTurbo(this, 214, 8, textureX, textureY);
        leftBackWheelModel[119] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[120] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[121] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[122] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[123] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[124] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[125] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[126] = new ModelRendererTurbo(this, 214, 8, textureX, textureY);
        leftBackWheelModel[127] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[128] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[129] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[130] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[131] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[132] = new ModelRendererTurbo(this, 214, 8, textureX, textureY);
        leftBackWheelModel[133] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[134] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[135] = new ModelRendererTurbo(this, 214, 3, textureX, textureY);
        leftBackWheelModel[136] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[137] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[138] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[139] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[140] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[141] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[142] = new ModelRendererTurbo(this, 214, 3, textureX, textureY);
        leftBackWheelModel[143] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[144] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[145] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[146] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[147] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[148] = new ModelRendererTurbo(this, 6, 3, textureX, textureY);

        // The shape arguments of parts 0 to 70 equal left front parts 1 to 71 exactly; only the
        // anchor's x differs (-73.5 instead of 38).
        leftBackWheelModel[0].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        // Every wheel part here passes -73.5, 4, 30. The z of 30 matches the left front wheel and
        // reflects the right back wheel's -34 about z = -2.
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

        // This cap differs from left front part 72: origin z 2 instead of 2.5, and -9 instead of
        // -9.2 on the +z corners. It spans z 2 to 3 instead of 2.5 to 3.3.
        leftBackWheelModel[71].addShapeBox(-9.5F, 0F, 2F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9F, -8F, 1F, -9F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9F, -8F, -8F, -9F);
        leftBackWheelModel[71].func_78793_a(-73.5F, 4F, 30F);

        // Parts 72 to 75 equal left front hub pieces 73 to 76, and 76 to 80 equal left front 77 to
        // 81, shifted down one index by the cap at 71.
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

        // Same outline, depth and float array as left front part 87, at the same z origin of -2,
        // so the two left wheels agree in z for this part.
        leftBackWheelModel[81].addShape3D(8F, -8F, -2F, new Shape2D( new Coord2D[] {new Coord2D(6, 16, 6, 16),new Coord2D(3, 15, 3, 15),new Coord2D(1, 13, 1, 13),new Coord2D(0, 10, 0, 10),new Coord2D(0, 6, 0, 6),new Coord2D(1, 3, 1, 3),new Coord2D(3, 1, 3, 1),new Coord2D(6, 0, 6, 0),new Coord2D(10, 0, 10, 0),new Coord2D(13, 1, 13, 1),new Coord2D(15, 3, 15, 3),new Coord2D(16, 6, 16, 6),new Coord2D(16, 10, 16, 10),new Coord2D(15, 13, 15, 13),new Coord2D(13, 15, 13, 15),new Coord2D(10, 16, 10, 16)}), 1F, 16, 16,  60, 1, 0, new float[] {4F,4F,3F,4F,4F,4F,3F,4F,4F,4F,3F,4F,4F,4F,3F,4F}); // Wheel
        leftBackWheelModel[81].func_78793_a(-73.5F, 4F, 30F);

        // Part 82 has left front part 0's arguments. In this array it comes after the rim, at the
        // right wheels' position for that piece, rather than first.
        leftBackWheelModel[82].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftBackWheelModel[82].func_78793_a(-73.5F, 4F, 30F);

        // Part 83 repeats left front part 86: a 3 by 3 box from z -13.5 to 1.3 about the anchor.
        leftBackWheelModel[83].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftBackWheelModel[83].func_78793_a(-73.5F, 4F, 30F);

        // From here on, the parts are 1 by 1 by 1 boxes whose only corner change is 5 added to z
        // on the four +z corners, making each one 1 by 1 by 6. Origin -0.5 centres each box in x
        // and y on its anchor, and it runs from the anchor's z to z + 6.
        leftBackWheelModel[84].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        // The ten boxes at anchor z 17 (84 to 92 and 103) outline three sides of a rectangle seen
        // along z. Six boxes form a row at y -49.1 from x -28.4 to -33.4 in 1-unit steps, and two
        // more drop down from each end at y -48.5 and -47.9. The same ten-box pattern repeats at z
        // 10, 3, -13, -20 and -27: 60 boxes in all.
        leftBackWheelModel[84].func_78793_a(-28.4F, -47.9F, 17F);

        leftBackWheelModel[85].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[85].func_78793_a(-28.4F, -49.1F, 17F);

        leftBackWheelModel[86].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[86].func_78793_a(-29.4F, -49.1F, 17F);

        leftBackWheelModel[87].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[87].func_78793_a(-30.4F, -49.1F, 17F);

        leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[88].func_78793_a(-32.4F, -49.1F, 17F);

        leftBackWheelModel[89].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[89].func_78793_a(-31.4F, -49.1F, 17F);

        leftBackWheelModel[90].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[90].func_78793_a(-33.4F, -49.1F, 17F);

        leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        // The middle box at each end of a group (y -48.5) sits 0.05 inward, at -33.35 and -28.45,
        // and takes column 214 instead of 220. In every group the other eight boxes use 220.
        leftBackWheelModel[91].func_78793_a(-33.35F, -48.5F, 17F);

        leftBackWheelModel[92].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[92].func_78793_a(-33.4F, -47.9F, 17F);

        leftBackWheelModel[93].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        // Parts 93 to 102 are the z = 10 group, listed in a slightly different order from the z =
        // 17 group. They span 10 to 16, one unit short of the 17 group's start.
        leftBackWheelModel[93].func_78793_a(-28.4F, -47.9F, 10F);

        leftBackWheelModel[94].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[94].func_78793_a(-28.45F, -48.5F, 10F);

        leftBackWheelModel[95].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[95].func_78793_a(-28.4F, -49.1F, 10F);

        leftBackWheelModel[96].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[96].func_78793_a(-29.4F, -49.1F, 10F);

        leftBackWheelModel[97].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[97].func_78793_a(-30.4F, -49.1F, 10F);

        leftBackWheelModel[98].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[98].func_78793_a(-31.4F, -49.1F, 10F);

        leftBackWheelModel[99].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[99].func_78793_a(-32.4F, -49.1F, 10F);

        leftBackWheelModel[100].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[100].func_78793_a(-33.4F, -49.1F, 10F);

        leftBackWheelModel[101].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[101].func_78793_a(-33.35F, -48.5F, 10F);

        leftBackWheelModel[102].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[102].func_78793_a(-33.4F, -47.9F, 10F);

        leftBackWheelModel[103].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        // Part 103 belongs to the z = 17 group even though it comes after the z = 10 group. When
        // looking for a group's members, go by the anchor, not the index.
        leftBackWheelModel[103].func_78793_a(-28.45F, -48.5F, 17F);

        leftBackWheelModel[104].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        // From 104 on, the z = -27 and z = -20 groups are interleaved by index and switch to
        // texture row 8. Their spans, -27 to -21 and -20 to -14, are the reflections about z = -2
        // of the 17 to 23 and 10 to 16 groups, so moving a group on one side calls for the
        // reflected move on the other.
        leftBackWheelModel[104].func_78793_a(-28.4F, -47.9F, -27F);

        leftBackWheelModel[105].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[105].func_78793_a(-28.4F, -47.9F, -20F);

        leftBackWheelModel[106].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[106].func_78793_a(-28.4F, -49.1F, -20F);

        leftBackWheelModel[107].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[107].func_78793_a(-28.4F, -49.1F, -27F);

        leftBackWheelModel[108].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[108].func_78793_a(-28.45F, -48.5F, -20F);

        leftBackWheelModel[109].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[109].func_78793_a(-28.45F, -48.5F, -27F);

        leftBackWheelModel[110].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[110].func_78793_a(-29.4F, -49.1F, -20F);

        leftBackWheelModel[111].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[111].func_78793_a(-30.4F, -49.1F, -20F);

        leftBackWheelModel[112].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[112].func_78793_a(-31.4F, -49.1F, -20F);

        leftBackWheelModel[113].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[113].func_78793_a(-32.4F, -49.1F, -20F);

        leftBackWheelModel[114].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[114].func_78793_a(-33.4F, -49.1F, -20F);

        leftBackWheelModel[115].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[115].func_78793_a(-33.35F, -48.5F, -20F);

        leftBackWheelModel[116].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[116].func_78793_a(-33.4F, -47.9F, -20F);

        leftBackWheelModel[117].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[117].func_78793_a(-33.4F, -47.9F, -27F);

        leftBackWheelModel[118].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[118].func_78793_a(-33.35F, -48.5F, -27F);

        leftBackWheelModel[119].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[119].func_78793_a(-33.4F, -49.1F, -27F);

        leftBackWheelModel[120].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[120].func_78793_a(-32.4F, -49.1F, -27F);

        leftBackWheelModel[121].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[121].func_78793_a(-31.4F, -49.1F, -27F);

        leftBackWheelModel[122].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[122].func_78793_a(-29.4F, -49.1F, -27F);

        leftBackWheelModel[123].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[123].func_78793_a(-30.4F, -49.1F, -27F);

        leftBackWheelModel[124].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        // The z = -13 group spans -13 to -7, the reflection of the z = 3 group's 3 to 9 about z =
        // -2. It also uses row 8 where its counterpart uses row 3.
        leftBackWheelModel[124].func_78793_a(-28.4F, -47.9F, -13F);

        leftBackWheelModel[125].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[125].func_78793_a(-28.4F, -49.1F, -13F);

        leftBackWheelModel[126].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[126].func_78793_a(-28.45F, -48.5F, -13F);

        leftBackWheelModel[127].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[127].func_78793_a(-29.4F, -49.1F, -13F);

        leftBackWheelModel[128].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[128].func_78793_a(-30.4F, -49.1F, -13F);

        leftBackWheelModel[129].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[129].func_78793_a(-31.4F, -49.1F, -13F);

        leftBackWheelModel[130].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[130].func_78793_a(-32.4F, -49.1F, -13F);

        leftBackWheelModel[131].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[131].func_78793_a(-33.4F, -49.1F, -13F);

        leftBackWheelModel[132].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[132].func_78793_a(-33.35F, -48.5F, -13F);

        leftBackWheelModel[133].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[133].func_78793_a(-33.4F, -47.9F, -13F);

        leftBackWheelModel[134].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        // The z = 3 group lists its y -49.1 box before the y -48.5 and -47.9 end boxes at x -28.4.
        // Its ten members are 134 to 143, with 135 and 142 as the inward-set middle boxes.
        leftBackWheelModel[134].func_78793_a(-28.4F, -49.1F, 3F);

        leftBackWheelModel[135].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[135].func_78793_a(-28.45F, -48.5F, 3F);

        leftBackWheelModel[136].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[136].func_78793_a(-28.4F, -47.9F, 3F);

        leftBackWheelModel[137].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[137].func_78793_a(-29.4F, -49.1F, 3F);

        leftBackWheelModel[138].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[138].func_78793_a(-30.4F, -49.1F, 3F);

        leftBackWheelModel[139].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[139].func_78793_a(-31.4F, -49.1F, 3F);

        leftBackWheelModel[140].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[140].func_78793_a(-32.4F, -49.1F, 3F);

        leftBackWheelModel[141].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[141].func_78793_a(-33.4F, -49.1F, 3F);

        leftBackWheelModel[142].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[142].func_78793_a(-33.35F, -48.5F, 3F);

        leftBackWheelModel[143].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F);
        leftBackWheelModel[143].func_78793_a(-33.4F, -47.9F, 3F);

        // Parts 144 to 147 use a +z corner value of 4, making them 1 by 1 by 5, and sit near x 74
        // with field_78796_g set. Parts 144 and 145 at z 3 (spanning 3 to 8) take +0.12217305;
        // parts 146 and 147 at z -12 (spanning -12 to -7) take the negated value. The two pairs
        // reflect each other about z = -2.
        leftBackWheelModel[144].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F);
        leftBackWheelModel[144].func_78793_a(74.6F, -7.4F, 3F);
        leftBackWheelModel[144].field_78796_g = 0.12217305F;

        leftBackWheelModel[145].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F);
        leftBackWheelModel[145].func_78793_a(74.6F, -8F, 3F);
        leftBackWheelModel[145].field_78796_g = 0.12217305F;

        leftBackWheelModel[146].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F);
        leftBackWheelModel[146].func_78793_a(74F, -7.4F, -12F);
        leftBackWheelModel[146].field_78796_g = -0.12217305F;

        leftBackWheelModel[147].addShapeBox(-0.5F, -0.5F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 4F);
        leftBackWheelModel[147].func_78793_a(74F, -8F, -12F);
        leftBackWheelModel[147].field_78796_g = -0.12217305F;

        // The last part is the only one in this array built with func_78790_a. Its anchor (6.42,
        // -19.55, 1) and field_78808_h of -0.31415927 are close to, but not equal to,
        // bodyDoorCloseModel[32]'s (6.66, -20, 1) and -0.33161256.
        leftBackWheelModel[148].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
        leftBackWheelModel[148].func_78793_a(6.42F, -19.55F, 1F);
        leftBackWheelModel[148].field_78808_h = -0.31415927F;
	}

	
	// Builds the right back wheel parts; the rightBackWheelModel array is allocated elsewhere in the class.
	private void initrightBackWheelModel_1()
	{
		// Parts 0 to 82 copy right front parts 0 to 82 argument for argument, except that the
		// anchor's x is -73.5 instead of 38. Parts 83 to 86 are four boards rather than the right
		// front wheel's two.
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
		// Boards 83 and 84 use column 233, like the left front wheel's boards; 85 and 86 use
		// column 302, like the right front wheel's. Each pair pulls from rows 341 and 382.
		rightBackWheelModel[83] = new ModelRendererTurbo(this, 233, 341, textureX, textureY);
		rightBackWheelModel[84] = new ModelRendererTurbo(this, 233, 382, textureX, textureY);
		rightBackWheelModel[85] = new ModelRendererTurbo(this, 302, 341, textureX, textureY);
		rightBackWheelModel[86] = new ModelRendererTurbo(this, 302, 382, textureX, textureY);

		rightBackWheelModel[0].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F,1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		// All wheel parts use -73.5, 4, -34: the left back wheel's x combined with the right front
		// wheel's z.
		rightBackWheelModel[0].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[1].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F,1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F);
		rightBackWheelModel[1].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[2].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F);
		rightBackWheelModel[2].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[3].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,-0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[3].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[4].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
		rightBackWheelModel[4].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[5].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F,1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[5].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[6].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F,0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
		rightBackWheelModel[6].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[7].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F);
		rightBackWheelModel[7].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[8].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,-7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F);
		rightBackWheelModel[8].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[9].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
		rightBackWheelModel[9].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[10].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,-6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F);
		rightBackWheelModel[10].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[11].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,-10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F);
		rightBackWheelModel[11].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[12].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,-9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
		rightBackWheelModel[12].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[13].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F,-8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
		rightBackWheelModel[13].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[14].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F,0F, -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
		rightBackWheelModel[14].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[15].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F,0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
		rightBackWheelModel[15].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[16].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F,0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
		rightBackWheelModel[16].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[17].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F,-7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[17].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[18].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F,1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[18].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[19].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, 1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
		rightBackWheelModel[19].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[20].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F,-8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F);
		rightBackWheelModel[20].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[21].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F,-8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
		rightBackWheelModel[21].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[22].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,-8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
		rightBackWheelModel[22].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[23].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,-7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F);
		rightBackWheelModel[23].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[24].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F,0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
		rightBackWheelModel[24].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[25].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
		rightBackWheelModel[25].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F,-16F, -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[26].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[27].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
		rightBackWheelModel[27].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F,-11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
		rightBackWheelModel[28].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[29].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F,-11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F);
		rightBackWheelModel[29].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[30].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F,-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F);
		rightBackWheelModel[30].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[31].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F,1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F);
		rightBackWheelModel[31].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[32].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,-8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F);
		rightBackWheelModel[32].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[33].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F,3F, -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[33].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[34].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,-12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
		rightBackWheelModel[34].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[35].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F,2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
		rightBackWheelModel[35].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[36].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F,-7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F);
		rightBackWheelModel[36].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[37].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F,0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[37].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[38].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
		rightBackWheelModel[38].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F,6F, -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
		rightBackWheelModel[39].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[40].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F,0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F);
		rightBackWheelModel[40].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[41].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
		rightBackWheelModel[41].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F,1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
		rightBackWheelModel[42].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[43].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F,-7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F);
		rightBackWheelModel[43].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[44].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F,0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
		rightBackWheelModel[44].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[45].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F,-0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F);
		rightBackWheelModel[45].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[46].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,-12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
		rightBackWheelModel[46].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[47].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,-9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F);
		rightBackWheelModel[47].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[48].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F,-13F, -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
		rightBackWheelModel[48].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[49].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F,3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
		rightBackWheelModel[49].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[50].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F,2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F);
		rightBackWheelModel[50].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[51].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F);
		rightBackWheelModel[51].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F,-1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F);
		rightBackWheelModel[52].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[53].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,-8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F);
		rightBackWheelModel[53].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[54].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,-0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[54].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[55].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F,1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F);
		rightBackWheelModel[55].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[56].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F);
		rightBackWheelModel[56].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,-8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F);
		rightBackWheelModel[57].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[58].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,-15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
		rightBackWheelModel[58].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[59].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F,-11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F);
		rightBackWheelModel[59].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[60].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F,1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F);
		rightBackWheelModel[60].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[61].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F,0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
		rightBackWheelModel[61].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[62].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F,0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F);
		rightBackWheelModel[62].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[63].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F,-7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
		rightBackWheelModel[63].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[64].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F,1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F);
		rightBackWheelModel[64].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[65].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F,-0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[65].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[66].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,-8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F);
		rightBackWheelModel[66].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[67].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F,-0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
		rightBackWheelModel[67].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[68].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,-12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F);
		rightBackWheelModel[68].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[69].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,-9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
		rightBackWheelModel[69].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[70].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F,-12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F, -8F);
		rightBackWheelModel[70].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[71].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F,-9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
		rightBackWheelModel[71].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[72].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-8F, -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F, 1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
		rightBackWheelModel[72].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[73].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F,1.5F, -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
		rightBackWheelModel[73].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F,-11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
		rightBackWheelModel[74].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[75].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-7F, -3.5F, -6.5F, 2F, -3.5F, -6.5F, 2F, -3.5F, -2F, -7F, -3.5F, -2F, -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
		rightBackWheelModel[75].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[76].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F,-8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F);
		rightBackWheelModel[76].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[77].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F,9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F);
		rightBackWheelModel[77].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[78].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,-17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F);
		rightBackWheelModel[78].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[79].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F,0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F);
		rightBackWheelModel[79].func_78793_a(-73.5F, 4F, -34F);
		// The float array here is written with int literals such as 4 and 3, which Java widens to
		// 4.0 and 3.0, so it equals the 4F, 3F arrays of the other wheels.
		rightBackWheelModel[80].addShape3D(8F, -8F, 1F, new Shape2D(new Coord2D[] {new Coord2D(6, 16, 6, 16),new Coord2D(3, 15, 3, 15),new Coord2D(1, 13, 1, 13),new Coord2D(0, 10, 0, 10),new Coord2D(0, 6, 0, 6),new Coord2D(1, 3, 1, 3),new Coord2D(3, 1, 3, 1),new Coord2D(6, 0, 6, 0),new Coord2D(10, 0, 10, 0),new Coord2D(13, 1, 13, 1),new Coord2D(15, 3, 15, 3),new Coord2D(16, 6, 16, 6),new Coord2D(16, 10, 16, 10),new Coord2D(15, 13, 15, 13),new Coord2D(13, 15, 13, 15),new Coord2D(10, 16, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[] {4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4});
		rightBackWheelModel[80].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[81].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F,0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F);
		rightBackWheelModel[81].func_78793_a(-73.5F, 4F, -34F);
		rightBackWheelModel[82].addShapeBox(-9.5F, 0F, -12F, 10, 10, 10, 0F,-8F, 1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 14F, -8F, 1F, 14F, -8F, -8F, -9.2F, 1F, -8F, -9.2F, 1F, -8F, 14F, -8F, -8F, 14F);
		rightBackWheelModel[82].func_78793_a(-73.5F, 4F, -34F);
		// Boards 83 and 84 are anchored at z 30, the left wheels' value, with z origin 2.01, so
		// they lie at 32.01 to 33.01. That is beside the left front boards' 32.35 to 33.35 in z,
		// even though these two sit in the right back array.
		rightBackWheelModel[83].addShapeBox(-1.5F, -2.6F, 2.01F, 68, 36, 1, 0F,0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[83].func_78793_a(-73.5F, 4F, 30F);
		rightBackWheelModel[84].addShapeBox(-1.5F, -1.1F, 2.01F, 68, 36, 1, 0F,0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[84].func_78793_a(-73.5F, 4F, 30F);
		// Boards 85 and 86 use anchor z -42 with origin 5.01, landing at -36.99 to -35.99. That is
		// the same span as the right front boards, reached through -34 - 2.99; change both numbers
		// together to keep it.
		rightBackWheelModel[85].addShapeBox(-1.5F, -2.6F, 5.01F, 68, 36, 1, 0F,0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[85].func_78793_a(-73.5F, 4F, -42F);
		rightBackWheelModel[86].addShapeBox(-1.5F, -1.1F, 5.01F, 68, 36, 1, 0F,0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
		rightBackWheelModel[86].func_78793_a(-73.5F, 4F, -42F);
	}

// This file shows part of the class. It builds the trailer model parts 500 to 540,
// creating each renderer and adding its box shape and position.
	//fields

	// Fills trailerModel[500..540]; the array itself is set up elsewhere.
	private void inittrailerModel_2()
	{
		// Parts 500 to 508 are a chain of slices at x -13, y -46 (y -45 for 508), where each
		// slice's +z face sits where the next one's -z face starts. Part 500's back is at -6 + 10
		// - 2.3 = 1.7, and part 501's front at -1 + 2.7 = 1.7. Moving one anchor means recomputing
		// the third values on both sides of the joint.
		trailerModel[500] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[500].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -0.5F, -4F, -7.1F, -1.05F, -4F, -7.1F, -1.1F, -2.3F, 0.7F, -0.5F, -2.3F, 3.9F, -9.9F, -4F, -3.7F, -8.2F, -4F, -3.7F, -8.2F, -2.3F, 3.9F, -9.9F, -2.3F);
		trailerModel[500].func_78793_a(-13F, -46F, -6F);
	
		// Part 501 ends at -1 + 10 - 3.6 = 5.4, where part 502 begins (2 + 3.4). Its +z corners' x
		// and y values, (-7.1, -1.15) and (0.7, -0.6), become 502's -z corner values, so the
		// outline carries across the joint.
		trailerModel[501] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[501].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -0.5F, -2.7F, -7.1F, -1.1F, -2.7F, -7.1F, -1.15F, -3.6F, 0.7F, -0.6F, -3.6F, 3.9F, -9.9F, -2.7F, -3.7F, -8.2F, -2.7F, -3.8F, -8.1F, -3.6F, 3.9F, -9.8F, -3.6F);
		trailerModel[501].func_78793_a(-13F, -46F, -1F);
	
		// Part 502 ends at 2 + 10 - 2.9 = 9.1, and part 503 begins at 6 + 3.1 = 9.1.
		trailerModel[502] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[502].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -0.6F, -3.4F, -7.1F, -1.15F, -3.4F, -7.1F, -1.4F, -2.9F, 0.7F, -0.8F, -2.9F, 3.9F, -9.8F, -3.4F, -3.8F, -8.1F, -3.4F, -3.9F, -7.9F, -2.9F, 3.9F, -9.6F, -2.9F);
		trailerModel[502].func_78793_a(-13F, -46F, 2F);
	
		// Part 503 ends at 6 + 10 - 3.2 = 12.8, and part 504 begins at 9 + 3.8 = 12.8. Along the
		// chain, the +x edge moves from 10 - 7.1 = 2.9 near the start to 10 - 7.8 = 2.2 at part
		// 507's end.
		trailerModel[503] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[503].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -0.8F, -3.1F, -7.1F, -1.4F, -3.1F, -7.15F, -1.55F, -3.2F, 0.7F, -1F, -3.2F, 3.9F, -9.6F, -3.1F, -3.9F, -7.9F, -3.1F, -4.1F, -7.7F, -3.2F, 3.9F, -9.4F, -3.2F);
		trailerModel[503].func_78793_a(-13F, -46F, 6F);
	
		// Part 504 ends at 9 + 10 - 3.6 = 15.4, and part 505 begins at 12 + 3.4 = 15.4.
		trailerModel[504] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[504].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -1F, -3.8F, -7.15F, -1.55F, -3.8F, -7.3F, -1.8F, -3.6F, 0.7F, -1.2F, -3.6F, 3.9F, -9.4F, -3.8F, -4.1F, -7.7F, -3.8F, -4.2F, -7.5F, -3.6F, 3.9F, -9.2F, -3.6F);
		trailerModel[504].func_78793_a(-13F, -46F, 9F);
	
		// Part 505 ends at 12 + 10 - 4.3 = 17.7, and part 506 begins at 13 + 4.7 = 17.7; the
		// anchors only 1 apart are compensated by the larger third values.
		trailerModel[505] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[505].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -1.2F, -3.4F, -7.3F, -1.8F, -3.4F, -7.4F, -1.95F, -4.3F, 0.7F, -1.4F, -4.3F, 3.9F, -9.2F, -3.4F, -4.2F, -7.5F, -3.4F, -4.3F, -7.3F, -4.3F, 3.9F, -9F, -4.3F);
		trailerModel[505].func_78793_a(-13F, -46F, 12F);
	
		// Part 506 ends at 13 + 10 - 4 = 19, and part 507 begins at 15 + 4 = 19.
		trailerModel[506] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[506].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -1.4F, -4.7F, -7.4F, -1.95F, -4.7F, -7.5F, -2.05F, -4F, 0.7F, -1.55F, -4F, 3.9F, -9F, -4.7F, -4.3F, -7.3F, -4.7F, -4.4F, -7.2F, -4F, 3.9F, -8.85F, -4F);
		trailerModel[506].func_78793_a(-13F, -46F, 13F);
	
		// Part 507's +z corners have unequal third values (-3.4 and -3.65 on top, -3.1 and -3.7
		// below), so its end face is skewed from 21.6 to 21.35 on top and from 21.9 to 21.3 below.
		trailerModel[507] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[507].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -1.55F, -4F, -7.5F, -2.05F, -4F, -7.8F, -2.45F, -3.4F, 0.7F, -2F, -3.65F, 3.9F, -8.85F, -4F, -4.4F, -7.2F, -4F, -4.7F, -6.8F, -3.1F, 3.9F, -8.4F, -3.7F);
		trailerModel[507].func_78793_a(-13F, -46F, 15F);
	
		// Part 508's anchor is one unit lower, at y -45, and its top values are one smaller in
		// magnitude to compensate. Its first corner lands at y -45 + 1 = -44 and z 17 + 4.35 =
		// 21.35, the same point as part 507's fourth corner (-46 + 2, 25 - 3.65).
		trailerModel[508] = new ModelRendererTurbo(this, 60, 245, textureX, textureY);
		trailerModel[508].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 0.7F, -1F, -4.35F, -7.8F, -1.65F, -4.55F, -7.8F, -1.05F, -5.35F, 0.7F, -0.65F, -5.55F, 3.9F, -9.35F, -4.3F, -4.7F, -7.7F, -4.85F, -4.7F, -8.2F, -5.05F, 3.9F, -9.65F, -5.6F);
		trailerModel[508].func_78793_a(-13F, -45F, 17F);
	
		// Parts 509 to 515 reuse the anchors of parts 500 to 506 and their z third values, so they
		// meet at the same joints (1.7, 5.4, 9.1 and so on). They differ in x and y values and use
		// texture 60, 225 instead of 60, 245.
		trailerModel[509] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[509].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, -2.9F, -4F, 0F, -3.1F, -4F, 0F, -3.1F, -2.3F, -10F, -2.9F, -2.3F, -6.3F, -8.2F, -4F, -0.2F, -6.7F, -4F, -0.2F, -6.7F, -2.3F, -6.3F, -8.2F, -2.3F);
		trailerModel[509].func_78793_a(-13F, -46F, -6F);
	
		trailerModel[510] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[510].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10F, -2.9F, -2.7F, 0F, -3.1F, -2.7F, -0.1F, -3.2F, -3.6F, -9.9F, -3F, -3.6F, -6.3F, -8.2F, -2.7F, -0.2F, -6.7F, -2.7F, -0.3F, -6.6F, -3.6F, -6.2F, -8.1F, -3.6F);
		trailerModel[510].func_78793_a(-13F, -46F, -1F);
	
		trailerModel[511] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[511].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.9F, -3F, -3.4F, -0.1F, -3.2F, -3.4F, -0.2F, -3.4F, -2.9F, -9.8F, -3.2F, -2.9F, -6.2F, -8.1F, -3.4F, -0.3F, -6.6F, -3.4F, -0.4F, -6.4F, -2.9F, -6.1F, -7.9F, -2.9F);
		trailerModel[511].func_78793_a(-13F, -46F, 2F);
	
		trailerModel[512] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[512].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.8F, -3.2F, -3.1F, -0.2F, -3.4F, -3.1F, -0.4F, -3.6F, -3.2F, -9.6F, -3.4F, -3.2F, -6.1F, -7.9F, -3.1F, -0.4F, -6.4F, -3.1F, -0.6F, -6.3F, -3.2F, -5.9F, -7.7F, -3.2F);
		trailerModel[512].func_78793_a(-13F, -46F, 6F);
	
		trailerModel[513] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[513].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.6F, -3.4F, -3.8F, -0.4F, -3.6F, -3.8F, -0.6F, -3.75F, -3.6F, -9.4F, -3.55F, -3.6F, -5.9F, -7.7F, -3.8F, -0.6F, -6.3F, -3.8F, -0.8F, -6.15F, -3.6F, -5.8F, -7.5F, -3.6F);
		trailerModel[513].func_78793_a(-13F, -46F, 9F);
	
		trailerModel[514] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[514].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.4F, -3.55F, -3.4F, -0.6F, -3.75F, -3.4F, -0.85F, -3.9F, -4.3F, -9.15F, -3.7F, -4.3F, -5.8F, -7.5F, -3.4F, -0.8F, -6.15F, -3.4F, -1.05F, -6F, -4.3F, -5.7F, -7.3F, -4.3F);
		trailerModel[514].func_78793_a(-13F, -46F, 12F);
	
		trailerModel[515] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		trailerModel[515].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9.15F, -3.7F, -4.7F, -0.85F, -3.9F, -4.7F, -1F, -4F, -4F, -9F, -3.8F, -4F, -5.7F, -7.3F, -4.7F, -1.05F, -6F, -4.7F, -1.2F, -5.9F, -4F, -5.6F, -7.2F, -4F);
		trailerModel[515].func_78793_a(-13F, -46F, 13F);
	
		trailerModel[516] = new ModelRendererTurbo(this, 60, 225, textureX, textureY);
		// Part 516 leaves that pattern. Its +z values of -1.4 and -1.6 on top put its end at 25 -
		// 1.4 = 23.6 and 23.4, past part 507's end, and its bottom +z corners use different values
		// again (-1.3 and -3.1).
		trailerModel[516].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -3.8F, -4F, -1F, -4F, -4F, -1.6F, -4.2F, -1.4F, -8.4F, -4F, -1.6F, -5.6F, -7.2F, -4F, -1.2F, -5.9F, -4F, -1.9F, -5.7F, -1.3F, -5.3F, -6.8F, -3.1F);
		trailerModel[516].func_78793_a(-13F, -46F, 15F);
	
		// Parts 517 to 521 use texture 0, 412 and sit at x -117. Parts 517 to 519 share the anchor
		// (-117, -2.3, 18.9), while 520 and 521 move only in z, to 22.9 and 11.9, and absorb the
		// difference in their third values.
		trailerModel[517] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		// Bare integers such as -8 among the float arguments are widened to float by Java, so they
		// mean -8.0. The same holds for the -9 and -10 written without F in later parts.
		trailerModel[517].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -16.3F, 0.2F, -10.2F, 7.7F, 1.3F, -8.1F, 8.7F, 1.2F, 0.1F, -17.3F, 0.1F, 1F, -16.2F, -8.1F, -10.2F, 7F, -8, -9.8F, 7.7F, -7.3F, 0.3F, -17F, -7.3F, 0.8F);
		trailerModel[517].func_78793_a(-117F, -2.3F, 18.9F);
	
		// Part 518 starts at 18.9 + 9.3 = 28.2, where part 519's fourth corner ends (18.9 + 10 -
		// 0.7). It ends at 18.9 + 10 + 0.2 = 29.1, where part 517's first corner begins (18.9 +
		// 10.2), with the same x and y values (-16.3, 0.2) at that joint.
		trailerModel[518] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[518].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -15.2F, 0.3F, -9.3F, 7.7F, 1.5F, -8.1F, 8.7F, 1.2F, 0.1F, -16.3F, 0.2F, 0.2F, -15F, -8.4F, -9.3F, 6.3F, -8.2F, -9.3F, 7F, -8, -0.2F, -16.2F, -8.1F, 0.2F);
		trailerModel[518].func_78793_a(-117F, -2.3F, 18.9F);
	
		trailerModel[519] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[519].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -13.3F, 0.5F, -7.1F, 6.1F, 1.5F, -5.9F, 7.7F, 1.5F, -1.9F, -15.2F, 0.3F, -0.7F, -13.1F, -8.7F, -7.2F, 4.5F, -8.6F, -6.8F, 6.3F, -8.2F, -0.7F, -15F, -8.4F, -0.7F);
		trailerModel[519].func_78793_a(-117F, -2.3F, 18.9F);
	
		trailerModel[520] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[520].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -11.4F, 0.6F, 0.5F, 5.6F, 1.7F, 0.6F, 6.1F, 1.5F, -8.1F, -13.3F, 0.5F, -6.9F, -11.2F, -8.9F, 0.4F, 2.3F, -8.8F, 0.4F, 4.5F, -8.6F, -7.2F, -13.1F, -8.7F, -6.8F);
		trailerModel[520].func_78793_a(-117F, -2.3F, 22.9F);
	
		trailerModel[521] = new ModelRendererTurbo(this, 0, 412, textureX, textureY);
		trailerModel[521].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -10.2F, 0.8F, -6F, 5.4F, 2.2F, -6F, 5.6F, 1.7F, 0.4F, -11.4F, 0.6F, 0.5F, -9.9F, -9F, -6F, 0.6F, -8.8F, -6F, 2.3F, -8.8F, 0.6F, -11.2F, -8.9F, 0.6F);
		trailerModel[521].func_78793_a(-117F, -2.3F, 11.9F);
	
		trailerModel[522] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[522].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -0.1F, -3F, -6.1F, -13.6F, 0.1F, -5.6F, -12.1F, -0.7F, 0.6F, 1.3F, -3.2F, 0.6F, -0.3F, -8.4F, -6.2F, -10F, -9.2F, -6.1F, -11.3F, -8.8F, 0.6F, 1.1F, -8.2F, 0.6F);
		trailerModel[522].func_78793_a(-104F, -2F, 12F);
	
		trailerModel[523] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[523].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 1.3F, -3.2F, -10.6F, -16.1F, -0.7F, -10.6F, -14.1F, -0.8F, 4.1F, 3.4F, -3.4F, 4.1F, 1.1F, -8.2F, -10.6F, -11.3F, -8.7F, -9.1F, -9.2F, -8.8F, 6.9F, 3.3F, -7.7F, 4.2F);
		trailerModel[523].func_78793_a(-100F, -2F, 12F);
	
		trailerModel[524] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[524].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 3.4F, -3.4F, -14.1F, -16.1F, -0.8F, -14.1F, -15F, -0.9F, 5.3F, 4.5F, -3.4F, 5.3F, 3.3F, -8.1F, -14.2F, -13.4F, -9, -14.2F, -11.7F, -8.9F, 7F, 4.4F, -8, 5.5F);
		trailerModel[524].func_78793_a(-98F, -2F, 12F);
	
		trailerModel[525] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[525].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 4.5F, -3.9F, -15.3F, -17F, -0.9F, -15.3F, -15.8F, -1F, 6.4F, 4.4F, -2.3F, 6.8F, 4.4F, -8, -15.5F, -14.6F, -9, -16.5F, -15.8F, -8.5F, 6.6F, 5.7F, -7.9F, 6.6F);
		trailerModel[525].func_78793_a(-96F, -2F, 12F);
	
		trailerModel[526] = new ModelRendererTurbo(this, -20, 15, textureX, textureY);
		trailerModel[526].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, 5.9F, -3.5F, -16.5F, -23.8F, -1F, -16.4F, -22.2F, -1.1F, 7.7F, 9.3F, -3.3F, 8.8F, 5.7F, -7.9F, -16.6F, -15.8F, -8.5F, -16.6F, -17.9F, -8.4F, 8.2F, 8.4F, -7.8F, 8.4F);
		trailerModel[526].func_78793_a(-88F, -2F, 12F);
	
		trailerModel[527] = new ModelRendererTurbo(this, 130, 145, textureX, textureY);
		trailerModel[527].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.1F, 3F, 0F, 9F, 1.1F, 0F, 9F, 1.1F, -6.5F, -18.1F, 3F, -6.3F, -15.1F, -14.8F, -2.4F, 9.4F, -10, 0F, 9.4F, -10, -6.6F, -16F, -14.5F, -5.8F);
		trailerModel[527].func_78793_a(55F, -10F, -2F);
	
		trailerModel[528] = new ModelRendererTurbo(this, 130, 145, textureX, textureY);
		trailerModel[528].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.1F, 3F, 0F, 9F, 1.1F, 0F, 9.4F, 0F, -6.6F, -16F, 4.5F, -5.8F, -17.2F, -13.65F, 0F, 9.4F, -10, 0F, 6.4F, -10, -6.6F, -14.6F, -13.7F, -5.8F);
		trailerModel[528].func_78793_a(55F, -10F, -2F);
	
		trailerModel[529] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
		trailerModel[529].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -18.3F, -13.65F, 0F, 9.4F, -10, 0F, 6.4F, -10, -6.6F, -18.1F, -13.7F, -6.9F, -19.4F, 0.9F, 0F, 9.5F, 0.5F, 0F, 9.4F, 0F, -6.6F, -19.3F, 0.9F, -6.7F);
		trailerModel[529].func_78793_a(55F, -20F, -2F);
	
		trailerModel[530] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[530].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.1F, 0F, 0.3F, 0.1F, 0F, 0.3F, -9.6F, -8.8F, 0.6F, -7.9F, -9F, -9F, 0.4F, 0.2F, -10.1F, 0.1F, 0.2F, -10.1F, -9.6F, -9F, -9F, -10F);
		trailerModel[530].func_78793_a(62F, -14F, 3F);
	
		trailerModel[531] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[531].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.1F, 0F, 0.3F, -0.4F, 0F, 0.3F, -8.8F, -8.8F, 0.6F, -7.9F, -9F, -9F, 0F, 0.2F, -10.1F, -0.4F, 0.2F, -10.1F, -8.8F, -8.8F, -9F, -8.8F);
		trailerModel[531].func_78793_a(62F, -14F, 3F);
	
		trailerModel[532] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[532].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, 0.4F, 0.2F, -7.9F, 0.1F, 0.2F, -7.9F, -9.6F, -9F, -9F, -9.5F, -9F, 0.4F, 0.6F, 1.1F, -0.9F, 0.2F, 1.1F, -0.9F, -9.8F, -8.8F, 0.6F, -9.8F);
		trailerModel[532].func_78793_a(62F, -22F, 3F);
	
		trailerModel[533] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[533].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, 0.1F, 1.1F, -9.1F, 0.2F, 1.1F, -9.1F, -9.8F, -9F, -9F, -9.5F, -9F, 0.4F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10F, -8.8F, 0.6F, -9.8F);
		trailerModel[533].func_78793_a(62F, -22F, 3F);
	
		trailerModel[534] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[534].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, 0.6F, 0.6F, 1.8F, 0.5F, 0.4F, 1.8F, 0.5F, -10F, -8.8F, 0.4F, -9.8F, -9F, -9F, 0.8F, 2.3F, -9.1F, 0.6F, 2.3F, -9.1F, -10.2F, -9F, -9F, -10.2F);
		trailerModel[534].func_78793_a(62F, -11F, 3F);
	
		trailerModel[535] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[535].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9F, 0.8F, 2.3F, -8.9F, 0.6F, 2.3F, -8.9F, -10.2F, -9F, -9F, -10.2F, -9F, -0.8F, 0.8F, 2.4F, -0.8F, 0.65F, 2.4F, -0.8F, -10.25F, -8.8F, -0.8F, -10.2F);
		trailerModel[535].func_78793_a(62F, -19F, 3F);
	
		trailerModel[536] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[536].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -0.2F, 0.8F, 2.4F, -0.2F, 0.65F, 2.4F, -0.2F, -10.25F, -8.8F, -0.2F, -10.2F, -9F, -9.6F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.6F, -10.3F);
		trailerModel[536].func_78793_a(62F, -10F, 3F);
	
		trailerModel[537] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[537].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9.4F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.4F, -10.3F, -9F, 0.7F, 1.2F, 2F, 0.7F, 0.9F, 2F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F);
		trailerModel[537].func_78793_a(62F, -19F, 3F);
	
		trailerModel[538] = new ModelRendererTurbo(this, 30, 315, textureX, textureY);
		trailerModel[538].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -9F, -9.4F, 0.9F, 2.4F, -9.5F, 0.7F, 2.4F, -9.5F, -10.3F, -9F, -9.4F, -10.3F, -9F, 0.7F, 1.2F, 2F, 0.7F, 0.9F, 2F, 0.7F, -10.5F, -8.8F, 0.7F, -10.5F);
		trailerModel[538].func_78793_a(62F, -19F, 4.2F);
	
		trailerModel[539] = new ModelRendererTurbo(this, -20, 85, textureX, textureY);
		trailerModel[539].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -6.4F, -8.8F, -5F, -3.5F, -7.2F, -4.9F, -4.7F, -7.2F, -3.7F, -4.6F, -8.7F, -4.2F, -7.5F, 3.3F, -6.1F, -2.5F, -2.3F, -6.1F, -4.3F, -2.4F, -2.8F, -5.2F, 3.2F, -2.5F);
		trailerModel[539].func_78793_a(53.5F, -10F, 25F);
	
		trailerModel[540] = new ModelRendererTurbo(this, -20, 85, textureX, textureY);
		trailerModel[540].addShapeBox(0F, 0F, 0F, 10, 10, 10, 0F, -4.6F, -8.7F, -4.2F, -4.7F, -7.2F, -3.7F, -3.5F, -7.2F, -4.9F, -6.4F, -8.8F, -5F, -5.2F, 3.2F, -2.5F, -4.3F, -2.4F, -2.8F, -2.5F, -2.3F, -6.1F, -7.5F, 3.3F, -6.1F);
		trailerModel[540].func_78793_a(53.5F, -10F, -39F);
	}

// This file shows only part of the class Modelskoda_karoq_gd_letigreroyal. This part builds the
// steering wheel model: it creates the renderer pieces, adds their boxes and sets each piece's
// position and tilt.

	private void initsteeringWheelModel_1()
	{
		steeringWheelModel[0] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[1] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[2] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[3] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[4] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[5] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[6] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[7] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[8] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[9] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[10] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[11] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[12] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[13] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[14] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[15] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[16] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[17] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[18] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[19] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[20] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[21] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[22] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[23] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[24] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[25] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[26] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[27] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[28] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[29] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[30] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[31] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[32] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
		steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
		steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
		steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
		steeringWheelModel[39] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[40] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[41] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
		steeringWheelModel[42] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
		steeringWheelModel[43] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[44] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[45] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[46] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[47] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
		steeringWheelModel[48] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
		steeringWheelModel[49] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);

		steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[0].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[0].field_78808_h = -0.45378561F;

		steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F,-9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);
		steeringWheelModel[1].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[1].field_78808_h = -0.45378561F;

		steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F,-9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
		steeringWheelModel[2].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[2].field_78808_h = -0.45378561F;

		steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[3].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[3].field_78808_h = -0.45378561F;

		steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
		steeringWheelModel[4].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[4].field_78808_h = -0.45378561F;

		steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);
		steeringWheelModel[5].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[5].field_78808_h = -0.45378561F;

		steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);
		steeringWheelModel[6].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[6].field_78808_h = -0.45378561F;

		steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F,-9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F, 0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);
		steeringWheelModel[7].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[7].field_78808_h = -0.45378561F;

		steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);
		steeringWheelModel[8].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[8].field_78808_h = -0.45378561F;

		steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F,-9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);
		steeringWheelModel[9].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[9].field_78808_h = -0.45378561F;

		steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);
		steeringWheelModel[10].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[10].field_78808_h = -0.45378561F;

		steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);
		steeringWheelModel[11].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[11].field_78808_h = -0.45378561F;

		steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F, -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);
		steeringWheelModel[12].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[12].field_78808_h = -0.45378561F;

		steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);
		steeringWheelModel[13].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[13].field_78808_h = -0.45378561F;

		steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F,-9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);
		steeringWheelModel[14].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[14].field_78808_h = -0.45378561F;

		steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F,-9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);
		steeringWheelModel[15].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[15].field_78808_h = -0.45378561F;

		steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F,-9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[16].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[16].field_78808_h = -0.45378561F;

		steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
		steeringWheelModel[17].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[17].field_78808_h = -0.45378561F;

		steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F, 1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
		steeringWheelModel[18].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[18].field_78808_h = -0.45378561F;

		steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F,-9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F, -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);
		steeringWheelModel[19].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[19].field_78808_h = -0.45378561F;

		steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);
		steeringWheelModel[20].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[20].field_78808_h = -0.45378561F;

		steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);
		steeringWheelModel[21].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[21].field_78808_h = -0.45378561F;

		steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F,-9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);
		steeringWheelModel[22].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[22].field_78808_h = -0.45378561F;

		steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F,-9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
		steeringWheelModel[23].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[23].field_78808_h = -0.45378561F;

		steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);
		steeringWheelModel[24].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[24].field_78808_h = -0.45378561F;

		steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F,-9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F);
		steeringWheelModel[25].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[25].field_78808_h = -0.45378561F;

		steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F,-9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);
		steeringWheelModel[26].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[26].field_78808_h = -0.45378561F;

		steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F,-9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);
		steeringWheelModel[27].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[27].field_78808_h = -0.45378561F;

		steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);
		steeringWheelModel[28].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[28].field_78808_h = -0.45378561F;

		steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);
		steeringWheelModel[29].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[29].field_78808_h = -0.45378561F;

		steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F,-9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);
		steeringWheelModel[30].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[30].field_78808_h = -0.45378561F;

		steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);
		steeringWheelModel[31].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[31].field_78808_h = -0.45378561F;

		steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
		steeringWheelModel[32].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[32].field_78808_h = -0.45378561F;

		steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F, -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[33].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[33].field_78808_h = -0.45378561F;

		steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F);
		steeringWheelModel[34].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[34].field_78808_h = -0.45378561F;

		steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F);
		steeringWheelModel[35].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[35].field_78808_h = -0.45378561F;

		steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F,-9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
		steeringWheelModel[36].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[36].field_78808_h = -0.45378561F;

		steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F,-9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);
		steeringWheelModel[37].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[37].field_78808_h = -0.45378561F;

		steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F,-9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);
		steeringWheelModel[38].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[38].field_78808_h = -0.45378561F;

		steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F);
		steeringWheelModel[39].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[39].field_78808_h = -0.45378561F;

		steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F);
		steeringWheelModel[40].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[40].field_78808_h = -0.45378561F;

		steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[41].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[41].field_78808_h = -0.45378561F;

		steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[42].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[42].field_78808_h = -0.45378561F;

		steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F);
		steeringWheelModel[43].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[43].field_78808_h = -0.45378561F;

		steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F,-9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F, -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F);
		steeringWheelModel[44].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[44].field_78808_h = -0.45378561F;

		steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F, -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F);
		steeringWheelModel[45].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[45].field_78808_h = -0.45378561F;

		steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F, -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F);
		steeringWheelModel[46].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[46].field_78808_h = -0.45378561F;

		steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F,-9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F, -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F);
		steeringWheelModel[47].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[47].field_78808_h = -0.45378561F;

		steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F,-9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0F, -9.7F, 1.3F, 0F, -9F, -9.2F, -9F, 0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
		steeringWheelModel[48].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[48].field_78808_h = -0.45378561F;

		steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F,-9.7F, 1.3F, 0F, 1.2F, 1.5F, 0F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
		steeringWheelModel[49].func_78793_a(-0.5F, -22F, 13F);
		steeringWheelModel[49].field_78808_h = -0.45378561F;
	}
}
