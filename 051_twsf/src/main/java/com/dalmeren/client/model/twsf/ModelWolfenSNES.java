/*
 * Builds the 3D part layout for one plane model by filling the body, nose, tail, wing and top-wing
 * part arrays that come from ModelPlane, plus a single propeller part. The constructor sizes each
 * array, then calls one init method per group. Each init method creates a ModelRendererTurbo for
 * every slot, shapes it and places it. All parts share the 512 by 512 texture size held in two
 * fields, and flipAll runs only after every group is built.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelWolfenSNES extends ModelPlane {

    /**
     * Field initializers run before the constructor body, so both values are already 512 when the
     * init methods pass them to each part.
     */
    int textureX = 512;
    int textureY = 512;

    public ModelWolfenSNES() {
        // Each array length must equal the number of slots its init method fills. A shorter array
        // throws ArrayIndexOutOfBoundsException, and a longer one leaves null entries.
        bodyModel = new ModelRendererTurbo[10];
        noseModel = new ModelRendererTurbo[3];
        tailModel = new ModelRendererTurbo[3];
        leftWingModel = new ModelRendererTurbo[1];
        rightWingModel = new ModelRendererTurbo[1];
        topWingModel = new ModelRendererTurbo[4];

        // Each call writes only into its own array, so the groups can be built in any order, but
        // all of them must run before flipAll.
        initbodyModel_1();
        initnoseModel_1();
        inittailModel_1();
        initleftWingModel_1();
        initrightWingModel_1();
        inittopWingModel_1();
        initPropeller();

        translateAll(0F, 0F, 0F);


        // Called last, so whatever it changes covers every part, the propeller included.
        flipAll();
    }

    private void initbodyModel_1() {

        bodyModel[0] = new ModelRendererTurbo(this, 7, 50, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 92, 129, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 5, 221, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 74, 47, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 77, 21, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 79, 34, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 52, 37, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 140, 135, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 99, 36, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 140, 155, textureX, textureY);

        // After the offset and the 18 by 6 by 6 size come the expansion and 24 floats, three per
        // corner for eight corners, which pull each corner off the plain box to taper it.
        bodyModel[0].addShapeBox(0F, 0F, 0F, 18, 6, 6, 0F, 0F, 0F, 0F, 1F, 1F, -1F, 1F, 1F, -3F, 0F, 0F, -5F, 0F, 0F, -2.75F, 1F, 0F, -4F, 1F, 0F, -1F, 0F, 0F, -2.75F);
        // With depth 6 placed at z 2, this part spans z 2 to 8. bodyModel[8] at z -8 spans -8 to
        // -2, mirroring it across z 0, with its corner list reordered to match.
        bodyModel[0].func_78793_a(-16F, -19F, 2F);

        bodyModel[1].addShapeBox(0F, 0F, 0F, 18, 5, 12, 0F, 0F, -6F, -3F, 1F, 4F, -3F, 1F, 4F, -3F, 0F, -6F, -3F, 0F, 0.95F, -3F, 1F, 0F, -1F, 1F, 0F, -1F, 0F, 0.95F, -3F);
        bodyModel[1].func_78793_a(-16F, -25F, -6F);

        bodyModel[2].addShapeBox(0F, 0F, -4F, 8, 23, 37, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -33F, -4F, 0F, -33F, -4F, -17F, 0F, 0F, -21F, 0F, 0F, -21F, -33F, -4F, -17F, -33F);
        bodyModel[2].func_78793_a(-14F, -19F, 2F);

        bodyModel[3].addShapeBox(0F, 0F, -4F, 6, 6, 8, 0F, 0F, 0F, -2F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -2F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
        bodyModel[3].func_78793_a(-16F, -19F, 0F);

        // bodyModel[4] and [5] use the seven-argument call instead of addShapeBox, so they take no
        // corner offsets and stay plain boxes.
        bodyModel[4].func_78790_a(0F, 0F, -4F, 6, 2, 5, 0F);
        bodyModel[4].func_78793_a(-4F, -15F, 1.5F);

        bodyModel[5].func_78790_a(0F, 0F, -4F, 1, 7, 5, 0F);
        bodyModel[5].func_78793_a(1F, -22F, 1.5F);

        bodyModel[6].addShapeBox(0F, 0F, -4F, 4, 6, 10, 0F, 11F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, 3F, 11F, 0F, 0F, 11F, -3F, -4.99F, 0F, 0F, 0F, 0F, 0F, 0F, 11F, -5.99F, 0.01F);
        bodyModel[6].func_78793_a(-1F, -13F, -1F);

        // Offsets of -5.99 against the 6-unit height leave 0.01 rather than zero at those corners.
        // With the -4 z offset and z 9 placement, this part spans z 5 to 19. bodyModel[9] at z -15
        // spans -19 to -5 as its mirror.
        bodyModel[7].addShapeBox(0F, 0F, -4F, 15, 6, 14, 0F, 0F, -5.99F, 0F, 0F, -2F, -1F, 0F, -5.99F, -4F, 0F, -5.99F, -13.99F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 0F, -4F, 0F, 0F, -13.99F);
        bodyModel[7].func_78793_a(-12F, -19F, 9F);

        bodyModel[8].addShapeBox(0F, 0F, 0F, 18, 6, 6, 0F, 0F, 0F, -5F, 1F, 1F, -3F, 1F, 1F, -1F, 0F, 0F, 0F, 0F, 0F, -2.75F, 1F, 0F, -1F, 1F, 0F, -4F, 0F, 0F, -2.75F);
        bodyModel[8].func_78793_a(-16F, -19F, -8F);

        bodyModel[9].addShapeBox(0F, 0F, -4F, 15, 6, 14, 0F, 0F, -5.99F, -13.99F, 0F, -5.99F, -4F, 0F, -2F, -1F, 0F, -5.99F, 0F, 0F, 0F, -13.99F, 0F, 0F, -4F, 0F, 6F, 0F, 0F, 0F, 0F);
        bodyModel[9].func_78793_a(-12F, -19F, -15F);

    }

    private void initnoseModel_1() {
        noseModel[0] = new ModelRendererTurbo(this, 3, 21, textureX, textureY);
        noseModel[1] = new ModelRendererTurbo(this, 0, 5, textureX, textureY);
        noseModel[2] = new ModelRendererTurbo(this, 4, 64, textureX, textureY);

        noseModel[0].addShapeBox(0F, 0F, -4F, 32, 6, 8, 0F, 0F, -5.95F, -3.95F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -5.95F, -3.95F, 0F, 0F, -3.95F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, -3.95F);
        // The three nose parts sit at y -19, -13 and -7, each 6 tall, so they stack from -19 to -1
        // with no gap. This one is 32 long from x -48, so it ends at x -16, where the body parts
        // begin.
        noseModel[0].func_78793_a(-48F, -19F, 0F);

        noseModel[1].addShapeBox(0F, 0F, -4F, 51, 6, 8, 0F, 0F, -5.95F, -3.95F, -15F, -3F, -3.95F, -15F, -3F, -3.95F, 0F, -5.95F, -3.95F, 0F, 0F, -3.95F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -3.95F);
        noseModel[1].func_78793_a(-48F, -13F, 0F);

        noseModel[2].addShapeBox(0F, 0F, -4F, 51, 6, 8, 0F, 0F, 0F, -3.95F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -3.95F, 0F, -5.95F, -3.95F, 8F, 4F, -3.95F, 8F, 4F, -3.95F, 0F, -5.95F, -3.95F);
        noseModel[2].func_78793_a(-48F, -7F, 0F);

    }

    private void inittailModel_1() {
        tailModel[0] = new ModelRendererTurbo(this, 4, 36, textureX, textureY);
        tailModel[1] = new ModelRendererTurbo(this, 86, 95, textureX, textureY);
        tailModel[2] = new ModelRendererTurbo(this, 35, 161, textureX, textureY);

        // All three tail parts start at x 3 and run 17 long, ending at x 20.
        tailModel[0].addShapeBox(0F, 0F, -4F, 17, 6, 6, 0F, 0F, 4F, 0F, 0F, -6F, -2.99F, 0F, -6F, -2.99F, 0F, 4F, 0F, 0F, 2F, 3F, 0F, 6F, 0F, 0F, 6F, 0F, 0F, 2F, 3F);
        tailModel[0].func_78793_a(3F, -25F, 1F);

        tailModel[1].addShapeBox(0F, 0F, -4F, 17, 12, 20, 0F, 0F, -8F, -4F, 0F, -11.99F, -7F, 0F, -11.99F, -7F, 0F, -8F, -4F, 0F, 0F, 5F, 0F, 0F, -7F, 0F, 0F, -7F, 0F, 0F, 5F);
        tailModel[1].func_78793_a(3F, -25F, -6F);

        tailModel[2].addShapeBox(0F, 0F, 0F, 17, 4, 32, 0F, 0F, 0F, 0F, 0F, 0F, -12F, 0F, 0F, -14F, 0F, 0F, -2F, 0F, 2F, -10F, 0F, -3.99F, -12F, 0F, -3.99F, -14F, 0F, 2F, -12F);
        tailModel[2].func_78793_a(3F, -13F, -15F);

    }

    private void initleftWingModel_1() {
        leftWingModel[0] = new ModelRendererTurbo(this, 6, 86, textureX, textureY);

        leftWingModel[0].addShapeBox(0F, 0F, 0F, 32, 8, 16, 0F, 0F, 0F, -7F, 0F, -12F, 0F, 0F, -12F, -15.95F, 0F, 0F, 0F, -5.95F, -3.95F, -11F, 0F, 4.05F, 0F, 0F, 4.05F, -15.95F, -6F, -3.95F, -5F);
        // Depth 16 from z -31 puts this wing at z -31 to -15. The right wing at z 15 covers 15 to
        // 31, the same distance out on the other side.
        leftWingModel[0].func_78793_a(3F, -13F, -31F);

    }

    private void initrightWingModel_1() {
        rightWingModel[0] = new ModelRendererTurbo(this, 7, 132, textureX, textureY);

        // The size matches the left wing, and the corners are listed in mirrored order, so the
        // shape reflects across z 0.
        rightWingModel[0].addShapeBox(0F, 0F, 0F, 32, 8, 16, 0F, 0F, 0F, 0F, 0F, -12F, -15.95F, 0F, -12F, 0F, 0F, 0F, -7F, -6F, -3.95F, -5F, 0F, 4.05F, -15.95F, 0F, 4.05F, 0F, -5.95F, -3.95F, -11F);
        rightWingModel[0].func_78793_a(3F, -13F, 15F);

    }

    private void inittopWingModel_1() {
        // Three of the four top-wing parts share texture spot 7, 158, so they draw the same region
        // of the sheet.
        topWingModel[0] = new ModelRendererTurbo(this, 37, 158, textureX, textureY);
        topWingModel[1] = new ModelRendererTurbo(this, 7, 158, textureX, textureY);
        topWingModel[2] = new ModelRendererTurbo(this, 7, 158, textureX, textureY);
        topWingModel[3] = new ModelRendererTurbo(this, 7, 158, textureX, textureY);

        // The -16 y offset with height 16 makes the box span y -16 to 0 relative to its placement
        // point.
        topWingModel[0].addShapeBox(0F, -16F, 0F, 5, 16, 8, 0F, 0F, 4F, -4F, 0F, 0F, -7.99F, 0F, 0F, 0.01F, 0F, 3F, 2F, 0F, 0F, 0F, -4.99F, 0F, 0F, -4.99F, 0F, -7.99F, 0F, 0F, -7.99F);
        // Placed at the right wing's point, this part covers z 15 to 23. topWingModel[1] at z -23
        // covers -23 to -15 on the mirror side.
        topWingModel[0].func_78793_a(3F, -13F, 15F);
        // These angles are in radians: -0.01745329 is about -1 degree and -0.41887903 about -24
        // degrees.
        topWingModel[0].field_78795_f = -0.01745329F;
        topWingModel[0].field_78808_h = -0.41887903F;

        topWingModel[1].addShapeBox(0F, -16F, 0F, 5, 16, 8, 0F, 0F, 3F, 2F, 0F, 0F, 0.01F, 0F, 0F, -7.99F, 0F, 4F, -4F, 0F, 0F, -7.99F, -4.99F, 0F, -7.99F, -4.99F, 0F, 0F, 0F, 0F, 0F);
        topWingModel[1].func_78793_a(3F, -13F, -23F);
        // -0.40142572 radians is about -23 degrees, one degree less than topWingModel[0].
        topWingModel[1].field_78808_h = -0.40142572F;

        topWingModel[2].addShapeBox(0F, -16F, 0F, 5, 16, 8, 0F, -7F, 0F, 0F, 2F, 0F, 0F, 2.01F, 0F, -7.99F, -7F, 0F, -7.99F, 0F, 3F, -9.99F, -5F, 3F, -10F, -5F, 3F, 2.01F, 0F, 4F, -4F);
        // Placed 9 units further along x and 21 higher than the lower pair, this part spans z -29
        // to -21. topWingModel[3] at z 21 spans 21 to 29.
        topWingModel[2].func_78793_a(12F, -34F, -29F);
        topWingModel[2].field_78808_h = -0.41887903F;

        topWingModel[3].addShapeBox(0F, -16F, 0F, 5, 16, 8, 0F, -7F, 0F, -7.99F, 2.01F, 0F, -7.99F, 2F, 0F, 0F, -7F, 0F, 0F, 0F, 4F, -4F, -5F, 3F, 2.01F, -5F, 3F, -10F, 0F, 3F, -9.99F);
        topWingModel[3].func_78793_a(12F, -34F, 21F);
        topWingModel[3].field_78808_h = -0.41887903F;

    }

    private void initPropeller() {
        // makeProp1 then puts its own one-part array into slot 0.
        propellerModels = new ModelRendererTurbo[1][1];
        propellerModels[0] = makeProp1(11F, -18F, 0F);
    }

    /**
     * Builds one propeller's parts at the given point. Here that point is 11, -18, 0, on the z 0
     * centreline.
     */
    private ModelRendererTurbo[] makeProp1(float x, float y, float z) {
        ModelRendererTurbo model[] = new ModelRendererTurbo[1];

        model[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        // A size of 0 by 1 by 0 with a -1 y offset gives a part spanning y -1 to 0 from its point,
        // with no width or depth.
        model[0].func_78790_a(-0F, -1F, -0F, 0, 1, 0, 0F);
        model[0].func_78793_a(x, y, z);

        return model;
    }

}
