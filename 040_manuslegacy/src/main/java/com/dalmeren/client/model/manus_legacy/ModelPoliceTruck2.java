/*
 * Builds the geometry of a police truck vehicle model out of 33 body boxes, four wheels that share
 * one octagon outline, and empty turret and barrel arrays. Each part is created against a single
 * 512x512 texture at its own UV origin. It is then given box or shape dimensions and a rotation
 * point, and a few parts also get rotation angles. The constructor calls flipAll and then
 * translateAll only after every part exists, so any new part has to be added before those two
 * calls.
 */
package com.dalmeren.client.model.manus_legacy;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Subclass of ModelVehicle that fills the inherited part arrays in its constructor and declares no
 * fields or methods of its own.
 */
public class ModelPoliceTruck2 extends ModelVehicle
{
    public ModelPoliceTruck2()
    {
        // Every part below receives these two sizes, so each UV origin and the area a part unwraps
        // into must stay inside 512 by 512.
        int textureX = 512;
        int textureY = 512;

        // The length of 33 must match indices 0 to 32 exactly; a new body part needs a larger
        // array, or the assignment throws ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[33];
        // The two ints after this are the part's UV origin on the shared texture. Parts 29 and 30
        // both use 0,40, and all four wheels use 40,495, so each of those groups samples the same
        // texture region.
        bodyModel[0] = new ModelRendererTurbo(this, 0, 440, textureX, textureY); // cylBack
        bodyModel[1] = new ModelRendererTurbo(this, 90, 440, textureX, textureY); // flare1
        bodyModel[2] = new ModelRendererTurbo(this, 90, 455, textureX, textureY); // flare2
        bodyModel[3] = new ModelRendererTurbo(this, 100, 440, textureX, textureY); // bumperBoxMain
        bodyModel[4] = new ModelRendererTurbo(this, 185, 440, textureX, textureY); // bodyShell
        bodyModel[5] = new ModelRendererTurbo(this, 270, 440, textureX, textureY); // roofRight
        bodyModel[6] = new ModelRendererTurbo(this, 380, 440, textureX, textureY); // roofTop
        bodyModel[7] = new ModelRendererTurbo(this, 0, 380, textureX, textureY); // cylFront
        bodyModel[8] = new ModelRendererTurbo(this, 120, 380, textureX, textureY); // hoodLeft
        bodyModel[9] = new ModelRendererTurbo(this, 200, 380, textureX, textureY); // bodyInner
        bodyModel[10] = new ModelRendererTurbo(this, 280, 380, textureX, textureY); // radiatorBack1
        bodyModel[11] = new ModelRendererTurbo(this, 360, 380, textureX, textureY); // frontPanel1
        bodyModel[12] = new ModelRendererTurbo(this, 360, 400, textureX, textureY); // frontPanel2
        bodyModel[13] = new ModelRendererTurbo(this, 400, 380, textureX, textureY); // hoodFront
        bodyModel[14] = new ModelRendererTurbo(this, 0, 320, textureX, textureY); // hoodTop
        bodyModel[15] = new ModelRendererTurbo(this, 110, 320, textureX, textureY); // frontArch
        bodyModel[16] = new ModelRendererTurbo(this, 110, 340, textureX, textureY); // sideArch2
        bodyModel[17] = new ModelRendererTurbo(this, 155, 320, textureX, textureY); // engineBlock
        bodyModel[18] = new ModelRendererTurbo(this, 280, 320, textureX, textureY); // topEngine
        bodyModel[19] = new ModelRendererTurbo(this, 350, 320, textureX, textureY); // topEngine
        bodyModel[20] = new ModelRendererTurbo(this, 0, 260, textureX, textureY); // wheel Arch
        bodyModel[21] = new ModelRendererTurbo(this, 90, 260, textureX, textureY); // sideArch3
        bodyModel[22] = new ModelRendererTurbo(this, 160, 260, textureX, textureY); // gunHouseRight
        bodyModel[23] = new ModelRendererTurbo(this, 330, 260, textureX, textureY); // gunHouseRight2
        bodyModel[24] = new ModelRendererTurbo(this, 400, 260, textureX, textureY); // gunHouseRight2
        bodyModel[25] = new ModelRendererTurbo(this, 0, 200, textureX, textureY); // sideCargo
        bodyModel[26] = new ModelRendererTurbo(this, 0, 230, textureX, textureY); // side2
        bodyModel[27] = new ModelRendererTurbo(this, 0, 130, textureX, textureY); // backPanel1
        bodyModel[28] = new ModelRendererTurbo(this, 0, 80, textureX, textureY); // frontPanel3
        bodyModel[29] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // bumper
        bodyModel[30] = new ModelRendererTurbo(this, 0, 40, textureX, textureY); // bumper2
        bodyModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // ladder1
        bodyModel[32] = new ModelRendererTurbo(this, 30, 0, textureX, textureY); // ladder2

        // Box offsets are 0, so the box grows from the rotation point. For cylBack that gives x 23
        // to 27, y -2 to 4 and z -17 to 21, which are 4, 6 and 38 units.
        bodyModel[0].addBox(0F, 0F, 0F, 4, 6, 38, 0F); // cylBack
        bodyModel[0].setRotationPoint(23F, -2F, -17F);

        bodyModel[1].addBox(0F, 0F, 0F, 2, 8, 2, 0F); // flare1
        bodyModel[1].setRotationPoint(26F, -3F, 11F);

        bodyModel[2].addBox(0F, 0F, 0F, 2, 8, 2, 0F); // flare2
        bodyModel[2].setRotationPoint(26F, -3F, -9F);

        bodyModel[3].addBox(0F, 0F, 0F, 3, 13, 36, 0F); // bumperBoxMain
        bodyModel[3].setRotationPoint(23F, -15F, -16F);

        bodyModel[4].addBox(0F, 0F, 0F, 15, 15, 26, 0F); // bodyShell
        bodyModel[4].setRotationPoint(8F, -11F, -11F);

        bodyModel[5].addBox(0F, 0F, 0F, 18, 2, 36, 0F); // roofRight
        bodyModel[5].setRotationPoint(26F, -15F, 20F);
        // A turn of -π about Y flips the box so it extends back from the rotation point. Its 18
        // units of x run from 26 down to 8, and its 36 units of z run from 20 down to -16. The Z
        // angle of -0.0873 rad adds a tilt of about 5 degrees.
        bodyModel[5].rotateAngleY = -3.14159265F;
        bodyModel[5].rotateAngleZ = -0.08726646F;

        bodyModel[6].addBox(0F, 0F, 0F, 17, 2, 20, 0F); // roofTop
        bodyModel[6].setRotationPoint(9F, -17F, -8F);
        // -0.0349 rad is about 2 degrees of tilt about Z.
        bodyModel[6].rotateAngleZ = -0.03490658F;

        bodyModel[7].addBox(0F, 0F, 0F, 19, 5, 36, 0F); // cylFront
        bodyModel[7].setRotationPoint(-10F, -2F, -16F);

        bodyModel[8].addBox(0F, 0F, 0F, 2, 12, 36, 0F); // hoodLeft
        bodyModel[8].setRotationPoint(7F, -28F, 20F);
        // A half turn about X, combined with -2.967 rad (about -170 degrees) about Z, makes this
        // box extend away from its rotation point at (7, -28, 20) instead of toward +x, +y and +z.
        bodyModel[8].rotateAngleX = 3.14159265F;
        bodyModel[8].rotateAngleZ = -2.96706F;

        bodyModel[9].addBox(0F, 0F, 0F, 2, 15, 36, 0F); // bodyInner
        bodyModel[9].setRotationPoint(7F, -17F, -16F);

        bodyModel[10].addBox(0F, 0F, 0F, 1, 5, 36, 0F); // radiatorBack1
        bodyModel[10].setRotationPoint(-10F, -30F, -16F);

        bodyModel[11].addBox(0F, 0F, 0F, 16, 15, 1, 0F); // frontPanel1
        bodyModel[11].setRotationPoint(-9F, -17F, 19F);

        bodyModel[12].addBox(0F, 0F, 0F, 16, 15, 1, 0F); // frontPanel2
        bodyModel[12].setRotationPoint(-9F, -17F, -16F);

        bodyModel[13].addBox(0F, 0F, 0F, 17, 2, 36, 0F); // hoodFront
        bodyModel[13].setRotationPoint(-10F, -29F, -16F);

        bodyModel[14].addBox(0F, 0F, 0F, 16, 1, 36, 0F); // hoodTop
        bodyModel[14].setRotationPoint(-9F, -30F, -16F);
        // -0.0524 rad tilts the hood top by about 3 degrees about Z.
        bodyModel[14].rotateAngleZ = -0.05235988F;

        bodyModel[15].addBox(0F, 0F, 0F, 14, 12, 5, 0F); // frontArch
        bodyModel[15].setRotationPoint(9F, -15F, -16F);

        bodyModel[16].addBox(0F, 0F, 0F, 14, 11, 5, 0F); // sideArch2
        bodyModel[16].setRotationPoint(9F, -15F, 15F);

        bodyModel[17].addBox(0F, 0F, 0F, 23, 7, 36, 0F); // engineBlock
        bodyModel[17].setRotationPoint(-33F, -4F, -16F);

        bodyModel[18].addBox(0F, 0F, 0F, 14, 8, 18, 0F); // topEngine
        bodyModel[18].setRotationPoint(-47F, -4F, -7F);

        bodyModel[19].addBox(0F, 0F, 0F, 14, 1, 36, 0F); // topEngine
        bodyModel[19].setRotationPoint(-47F, -4F, -16F);

        bodyModel[20].addBox(0F, 0F, 0F, 8, 7, 36, 0F); // wheel Arch
        bodyModel[20].setRotationPoint(-55F, -4F, -16F);

        bodyModel[21].addBox(0F, 0F, 0F, 16, 1, 16, 0F); // sideArch3
        bodyModel[21].setRotationPoint(-30F, -31F, -6F);

        bodyModel[22].addBox(0F, 0F, 0F, 45, 1, 36, 0F); // gunHouseRight
        bodyModel[22].setRotationPoint(-55F, -30F, -16F);

        bodyModel[23].addBox(0F, 0F, 0F, 4, 4, 26, 0F); // gunHouseRight2
        bodyModel[23].setRotationPoint(-53F, -34F, -11F);

        bodyModel[24].addBox(0F, 0F, 0F, 4, 4, 26, 0F); // gunHouseRight2
        bodyModel[24].setRotationPoint(-6F, -33F, -11F);

        bodyModel[25].addBox(0F, 0F, 0F, 45, 25, 1, 0F); // sideCargo
        bodyModel[25].setRotationPoint(-55F, -29F, 19F);

        bodyModel[26].addBox(0F, 0F, 0F, 45, 25, 1, 0F); // side2
        bodyModel[26].setRotationPoint(-55F, -29F, -16F);

        bodyModel[27].addBox(0F, 0F, 0F, 1, 27, 34, 0F); // backPanel1
        bodyModel[27].setRotationPoint(-56F, -30F, -15F);

        bodyModel[28].addBox(0F, 0F, 0F, 5, 6, 38, 0F); // frontPanel3
        bodyModel[28].setRotationPoint(-56F, 0F, -17F);

        bodyModel[29].addBox(0F, 0F, 0F, 2, 2, 28, 0F); // bumper
        bodyModel[29].setRotationPoint(15F, 3F, -12F);

        bodyModel[30].addBox(0F, 0F, 0F, 2, 2, 28, 0F); // bumper2
        bodyModel[30].setRotationPoint(-41F, 3F, -12F);

        bodyModel[31].addBox(0F, 0F, 0F, 1, 26, 8, 0F); // ladder1
        bodyModel[31].setRotationPoint(-10F, -25F, 12F);

        bodyModel[32].addBox(0F, 0F, 0F, 1, 26, 8, 0F); // ladder2
        bodyModel[32].setRotationPoint(-10F, -25F, -16F);


        // Each wheel slot holds a single part, built from the same octagon, depth and texture
        // values as the other wheels.
        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY); // leftWheel

        // The eight Coord2D points trace an octagon in a 12 by 12 square with 3-unit corner cuts.
        // Each point repeats its x and y as texture coordinates. The float array gives one value
        // per outline edge, in point order. For example, the first edge runs from x 3 to x 9 and
        // has the value 6.
        leftBackWheelModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(3f, 0, 3, 0), new Coord2D(9f, 0, 9, 0), new Coord2D(12f, 3f, 12, 3), new Coord2D(12f, 9f, 12, 9), new Coord2D(9f, 12f, 9, 12), new Coord2D(3f, 12f, 3, 12), new Coord2D(0, 9f, 0, 9), new Coord2D(0, 3f, 0, 3)}), 5, 12, 12, 40, 5, 0, new float[]{6f, 4f, 6f, 4f, 6f, 4f, 6f, 3f});

        // The back wheels use a shape offset of 0, so this point alone places them. Left sits at z
        // 21 and right at z -12, which keeps the pair 33 units apart.
        leftBackWheelModel[0].setRotationPoint(-34F, 10F, 21F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY); // rightWheel

        rightBackWheelModel[0].addShape3D(0, 0, 0, new Shape2D(new Coord2D[]{new Coord2D(3f, 0, 3, 0), new Coord2D(9f, 0, 9, 0), new Coord2D(12f, 3f, 12, 3), new Coord2D(12f, 9f, 12, 9), new Coord2D(9f, 12f, 9, 12), new Coord2D(3f, 12f, 3, 12), new Coord2D(0, 9f, 0, 9), new Coord2D(0, 3f, 0, 3)}), 5, 12, 12, 40, 5, 0, new float[]{6f, 4f, 6f, 4f, 6f, 4f, 6f, 3f});

        rightBackWheelModel[0].setRotationPoint(-34F, 10F, -12F);

        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY); // leftFrontWheel

        // The front wheels add a shape offset of (6, -6, -2) that the back wheels lack, so their
        // outline is shifted from their rotation point. A change to either the offset or the point
        // moves the wheel.
        leftFrontWheelModel[0].addShape3D(6, -6, -2, new Shape2D(new Coord2D[]{new Coord2D(3f, 0, 3, 0), new Coord2D(9f, 0, 9, 0), new Coord2D(12f, 3f, 12, 3), new Coord2D(12f, 9f, 12, 9), new Coord2D(9f, 12f, 9, 12), new Coord2D(3f, 12f, 3, 12), new Coord2D(0, 9f, 0, 9), new Coord2D(0, 3f, 0, 3)}), 5, 12, 12, 40, 5, 0, new float[]{6f, 4f, 6f, 4f, 6f, 4f, 6f, 3f});

        // The left and right front points differ only in z, 19 against -14, which gives the same
        // 33-unit track as the back pair.
        leftFrontWheelModel[0].setRotationPoint(16F, 4F, 19F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY); // rightFrontWheel

        rightFrontWheelModel[0].addShape3D(6, -6, -2, new Shape2D(new Coord2D[]{new Coord2D(3f, 0, 3, 0), new Coord2D(9f, 0, 9, 0), new Coord2D(12f, 3f, 12, 3), new Coord2D(12f, 9f, 12, 9), new Coord2D(9f, 12f, 9, 12), new Coord2D(3f, 12f, 3, 12), new Coord2D(0, 9f, 0, 9), new Coord2D(0, 3f, 0, 3)}), 5, 12, 12, 40, 5, 0, new float[]{6f, 4f, 6f, 4f, 6f, 4f, 6f, 3f});

        rightFrontWheelModel[0].setRotationPoint(16F, 4F, -14F);

        // Zero-length arrays give the truck no turret or barrel parts while keeping these fields
        // non-null.
        turretModel = new ModelRendererTurbo[0];
        barrelModel = new ModelRendererTurbo[0];


        // This call must come after every part is built so that it reaches all of them. The
        // translation after it moves the model 10.93 units along x and leaves y and z at 0.
        flipAll();
        translateAll(10.93F, 0F, 0F);
    }
}
