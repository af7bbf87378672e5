package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Steering wheel geometry for this vehicle. The only method fills the inherited steeringWheelModel
 * array with 50 parts that share one pivot and one tilt, so the wheel behaves as a single rigid
 * piece.
 */
public class Modelskoda_karoq_pb_letigreroyal extends ModelVehicle
{
    /**
     * Each part reads these two sizes when it is constructed. They must hold 512 before the method
     * runs, because a part built while they are still 0 keeps 0, and changing them later does not
     * resize parts already built.
     */
    int textureX = 512;
    int textureY = 512;

    // Builds the steering wheel boxes, all pivoted at the same point and tilted by the same angle.
    private void initsteeringWheelModel_1()
    {
        // The array must already exist with at least 50 slots, since indices 0 to 49 are written.
        // A shorter array throws ArrayIndexOutOfBoundsException, and a null one throws
        // NullPointerException. The two numbers after this are the part's texture offset on the
        // 512 by 512 sheet, so the rim parts 0 to 32 and 36 to 38 all sample the same spot.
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
        // Parts 33 to 35 take their texture from a different row, 185, than the rest of the rim.
        steeringWheelModel[33] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
        steeringWheelModel[34] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
        steeringWheelModel[35] = new ModelRendererTurbo(this, 60, 185, textureX, textureY);
        steeringWheelModel[36] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[37] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        steeringWheelModel[38] = new ModelRendererTurbo(this, 60, 205, textureX, textureY);
        // Parts 39 to 41 mirror 33 to 35 in shape but use their own texture offset, so a shape
        // edit on one side does not need a texture edit on the other.
        steeringWheelModel[39] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
        steeringWheelModel[40] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
        steeringWheelModel[41] = new ModelRendererTurbo(this, 90, 335, textureX, textureY);
        steeringWheelModel[42] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
        // Parts 43 to 47 share a texture offset at row 15, away from every other part.
        steeringWheelModel[43] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
        steeringWheelModel[44] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
        steeringWheelModel[45] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
        steeringWheelModel[46] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
        steeringWheelModel[47] = new ModelRendererTurbo(this, 90, 15, textureX, textureY);
        steeringWheelModel[48] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);
        steeringWheelModel[49] = new ModelRendererTurbo(this, 90, 355, textureX, textureY);

        // Every part starts as a 10 by 10 by 10 box, and the 24 values after the 0F expansion
        // shift its eight corners, three values per corner. A negative shift pulls a corner
        // inward. Here the first two corners shift x by -9 and 0, so a 10-wide edge shrinks to 10
        // - 9 = 1 unit. Most rim pieces use that trick to make thin segments. Box coordinates are
        // relative to the pivot set next, not to the vehicle.
        steeringWheelModel[0].addShapeBox(-10F, -8F, -0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -9F, 0F, 0F, -9F,
                0F, 0F, -9F, -9F, -9F, -9F, -9F);
        // Every part gets this same pivot, (-0.5, -22, 13). If one part is given a different
        // value, it separates from the wheel when the wheel turns or tilts.
        steeringWheelModel[0].func_78793_a(-0.5F, -22F, 13F);
        // Every part carries this same value. Editing it on only some parts breaks the wheel
        // apart.
        steeringWheelModel[0].field_78808_h = -0.4537856F;
        steeringWheelModel[1].addShapeBox(-10F, -8F, 0.5F, 10, 10, 10, 0F, -9F, 0F, 0F, 0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F, -9F, -9F, 0F,
                0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F);
        steeringWheelModel[1].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[1].field_78808_h = -0.4537856F;
        steeringWheelModel[2].addShapeBox(-10F, -8F, 1.5F, 10, 10, 10, 0F, -9F, -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F, -9F,
                -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F);
        steeringWheelModel[2].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[2].field_78808_h = -0.4537856F;
        steeringWheelModel[3].addShapeBox(-10F, -1F, 6.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0F, 0F, -9F, -9F, 0F, -9F, -9F, -8.5F, 0.5F,
                0F, -8.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
        steeringWheelModel[3].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[3].field_78808_h = -0.4537856F;
        steeringWheelModel[4].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F, -9F, -9.5F,
                0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F);
        steeringWheelModel[4].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[4].field_78808_h = -0.4537856F;
        steeringWheelModel[5].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F, -9F,
                -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F);
        steeringWheelModel[5].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[5].field_78808_h = -0.4537856F;
        steeringWheelModel[6].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 1.4F, 0.9F, 0F, 1.4F, 0.9F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F, -9F, -10F,
                0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F);
        steeringWheelModel[6].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[6].field_78808_h = -0.4537856F;
        steeringWheelModel[7].addShapeBox(-10F, -2F, 6.5F, 10, 10, 10, 0F, -9F, 2.4F, 1.7F, 0F, 2.4F, 1.7F, 0F, 3F, -10.5F, -9F, 3F, -10.5F, -9F, -11.4F,
                0.9F, 0F, -11.4F, 0.9F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F);
        steeringWheelModel[7].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[7].field_78808_h = -0.4537856F;
        steeringWheelModel[8].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F, -9F,
                -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F);
        steeringWheelModel[8].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[8].field_78808_h = -0.4537856F;
        steeringWheelModel[9].addShapeBox(-10F, -8F, 2.5F, 10, 10, 10, 0F, -9F, -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F, -9F,
                -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.4F, -7.7F, -9F, -6.4F, -7.7F);
        steeringWheelModel[9].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[9].field_78808_h = -0.4537856F;
        // Parts 10 and 11 mirror 6 and 7 across z = 0. The box start moves from 6.5 to -16.5, so
        // it spans -16.5 to -6.5 instead of 6.5 to 16.5, and the front and back corner groups
        // swap. The same holds for 12 to 14 against 9, 8 and 5, for 15 against 2, for 16 against
        // 1, and for 36 and 37 against 3 and 4. Changing one half without the other makes the rim
        // lopsided.
        steeringWheelModel[10].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.9F, -9F, 1.4F, 0.9F, -9F,
                -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F);
        steeringWheelModel[10].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[10].field_78808_h = -0.4537856F;
        steeringWheelModel[11].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.4F, 1.7F, -9F, 2.4F, 1.7F, -9F,
                -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.9F, -9F, -11.4F, 0.9F);
        steeringWheelModel[11].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[11].field_78808_h = -0.4537856F;
        steeringWheelModel[12].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F, -9F,
                -6.4F, -7.7F, 0F, -6.4F, -7.7F, 0F, -7.1F, -2F, -9F, -7.1F, -2F);
        steeringWheelModel[12].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[12].field_78808_h = -0.4537856F;
        steeringWheelModel[13].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F, -9F,
                -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F);
        steeringWheelModel[13].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[13].field_78808_h = -0.4537856F;
        steeringWheelModel[14].addShapeBox(-10F, -8F, -12.5F, 10, 10, 10, 0F, -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F, -9F,
                -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F);
        steeringWheelModel[14].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[14].field_78808_h = -0.4537856F;
        steeringWheelModel[15].addShapeBox(-10F, -8F, -11.5F, 10, 10, 10, 0F, -9F, -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F,
                -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F);
        steeringWheelModel[15].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[15].field_78808_h = -0.4537856F;
        // Mirrors part 1. A start of -10.5 with a depth of 10 gives -10.5 to -0.5, which is part
        // 1's 0.5 to 10.5 reflected.
        steeringWheelModel[16].addShapeBox(-10F, -8F, -10.5F, 10, 10, 10, 0F, -9F, -0.2F, -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F, -9F, -8.8F,
                -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
        steeringWheelModel[16].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[16].field_78808_h = -0.4537856F;
        // Parts 17 to 19 sit at the same z as 3 and 4, lower by their start of -9. They are
        // mirrored by 38, 32 and 31 at z -16.5.
        steeringWheelModel[17].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -9.5F, 0.5F, 0F, -9.5F, 0.5F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F,
                0.2F, 0F, 0F, 0.2F, 0F, 0.2F, -9.2F, -9F, 0.2F, -9.2F);
        steeringWheelModel[17].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[17].field_78808_h = -0.4537856F;
        steeringWheelModel[18].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -10F, 0.2F, 0F, -10F, 0.2F, 0F, -10.2F, -9.2F, -9F, -10.2F, -9.2F, -9F,
                1.4F, 0.8F, 0F, 1.4F, 0.8F, 0F, 1.8F, -9.8F, -9F, 1.8F, -9.8F);
        steeringWheelModel[18].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[18].field_78808_h = -0.4537856F;
        steeringWheelModel[19].addShapeBox(-10F, -9F, 6.5F, 10, 10, 10, 0F, -9F, -11.4F, 0.8F, 0F, -11.4F, 0.8F, 0F, -11.8F, -9.8F, -9F, -11.8F, -9.8F,
                -9F, 2.5F, 1.5F, 0F, 2.5F, 1.5F, 0F, 3F, -10.5F, -9F, 3F, -10.5F);
        steeringWheelModel[19].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[19].field_78808_h = -0.4537856F;
        // Parts 20 to 24 use the same corner sets as 9, 8, 5, 2 and 1 with the top and bottom
        // groups swapped, and a start of -3 instead of -8. They form the opposite side of the rim.
        // Parts 26 to 30 mirror them across z = 0 in the same way 10 to 16 mirror the front half.
        steeringWheelModel[20].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.1F, -2F, 0F, -7.1F, -2F, 0F, -6.5F, -7.5F, -9F, -6.5F, -7.5F, -9F,
                -2.2F, -2.8F, 0F, -2.2F, -2.8F, 0F, -3F, -6.5F, -9F, -3F, -6.5F);
        steeringWheelModel[20].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[20].field_78808_h = -0.4537856F;
        steeringWheelModel[21].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -7.7F, -1.3F, 0F, -7.7F, -1.3F, 0F, -7.1F, -8F, -9F, -7.1F, -8F, -9F,
                -1.5F, -2F, 0F, -1.5F, -2F, 0F, -2.2F, -7.2F, -9F, -2.2F, -7.2F);
        steeringWheelModel[21].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[21].field_78808_h = -0.4537856F;
        steeringWheelModel[22].addShapeBox(-10F, -3F, 2.5F, 10, 10, 10, 0F, -9F, -8.3F, -0.4F, 0F, -8.3F, -0.4F, 0F, -7.7F, -8.7F, -9F, -7.7F, -8.7F, -9F,
                -0.8F, -0.8F, 0F, -0.8F, -0.8F, 0F, -1.5F, -8F, -9F, -1.5F, -8F);
        steeringWheelModel[22].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[22].field_78808_h = -0.4537856F;
        steeringWheelModel[23].addShapeBox(-10F, -3F, 1.5F, 10, 10, 10, 0F, -9F, -8.8F, 0F, 0F, -8.8F, 0F, 0F, -8.3F, -8.6F, -9F, -8.3F, -8.6F, -9F,
                -0.2F, -0.2F, 0F, -0.2F, -0.2F, 0F, -0.8F, -8.2F, -9F, -0.8F, -8.2F);
        steeringWheelModel[23].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[23].field_78808_h = -0.4537856F;
        steeringWheelModel[24].addShapeBox(-10F, -3F, 0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -8.8F, -9F, -9F, -8.8F, -9F, -9F, 0F, 0F,
                0F, 0F, 0F, 0F, -0.2F, -8.8F, -9F, -0.2F, -8.8F);
        steeringWheelModel[24].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[24].field_78808_h = -0.4537856F;
        // Like part 0, this box starts at z -0.5, and its back corners are pulled in by 9. It
        // therefore occupies -0.5 to 0.5 and is centred on z = 0, which is why it has no mirrored
        // partner.
        steeringWheelModel[25].addShapeBox(-10F, -3F, -0.5F, 10, 10, 10, 0F, -9F, -9F, 0F, 0F, -9F, 0F, 0F, -9F, -9F, -9F, -9F, -9F, -9F, 0F, 0F, 0F, 0F,
                0F, 0F, 0F, -9F, -9F, 0F, -9F);
        steeringWheelModel[25].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[25].field_78808_h = -0.4537856F;
        steeringWheelModel[26].addShapeBox(-10F, -3F, -10.5F, 10, 10, 10, 0F, -9F, -8.8F, -9F, 0F, -8.8F, -9F, 0F, -9F, 0F, -9F, -9F, 0F, -9F, -0.2F,
                -8.8F, 0F, -0.2F, -8.8F, 0F, 0F, 0F, -9F, 0F, 0F);
        steeringWheelModel[26].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[26].field_78808_h = -0.4537856F;
        steeringWheelModel[27].addShapeBox(-10F, -3F, -11.5F, 10, 10, 10, 0F, -9F, -8.3F, -8.6F, 0F, -8.3F, -8.6F, 0F, -8.8F, 0F, -9F, -8.8F, 0F, -9F,
                -0.8F, -8.2F, 0F, -0.8F, -8.2F, 0F, -0.2F, -0.2F, -9F, -0.2F, -0.2F);
        steeringWheelModel[27].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[27].field_78808_h = -0.4537856F;
        steeringWheelModel[28].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.7F, -8.7F, 0F, -7.7F, -8.7F, 0F, -8.3F, -0.4F, -9F, -8.3F, -0.4F,
                -9F, -1.5F, -8F, 0F, -1.5F, -8F, 0F, -0.8F, -0.8F, -9F, -0.8F, -0.8F);
        steeringWheelModel[28].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[28].field_78808_h = -0.4537856F;
        steeringWheelModel[29].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -7.1F, -8F, 0F, -7.1F, -8F, 0F, -7.7F, -1.3F, -9F, -7.7F, -1.3F, -9F,
                -2.2F, -7.2F, 0F, -2.2F, -7.2F, 0F, -1.5F, -2F, -9F, -1.5F, -2F);
        steeringWheelModel[29].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[29].field_78808_h = -0.4537856F;
        steeringWheelModel[30].addShapeBox(-10F, -3F, -12.5F, 10, 10, 10, 0F, -9F, -6.5F, -7.5F, 0F, -6.5F, -7.5F, 0F, -7.1F, -2F, -9F, -7.1F, -2F, -9F,
                -3F, -6.5F, 0F, -3F, -6.5F, 0F, -2.2F, -2.8F, -9F, -2.2F, -2.8F);
        steeringWheelModel[30].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[30].field_78808_h = -0.4537856F;
        steeringWheelModel[31].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -11.8F, -9.8F, 0F, -11.8F, -9.8F, 0F, -11.4F, 0.8F, -9F, -11.4F, 0.8F,
                -9F, 3F, -10.5F, 0F, 3F, -10.5F, 0F, 2.5F, 1.5F, -9F, 2.5F, 1.5F);
        steeringWheelModel[31].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[31].field_78808_h = -0.4537856F;
        steeringWheelModel[32].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -10.2F, -9.2F, 0F, -10.2F, -9.2F, 0F, -10F, 0.2F, -9F, -10F, 0.2F, -9F,
                1.8F, -9.8F, 0F, 1.8F, -9.8F, 0F, 1.4F, 0.8F, -9F, 1.4F, 0.8F);
        steeringWheelModel[32].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[32].field_78808_h = -0.4537856F;
        // Parts 33 to 35 are the centre pieces, and parts 39 to 41 mirror them. A start of -4.5
        // spans -4.5 to 5.5, and the mirror's start of -5.5 spans -5.5 to 4.5, with the front and
        // back corner groups swapped.
        steeringWheelModel[33].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9.5F,
                -8F, -8F, 0.5F, -8F, -8F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
        steeringWheelModel[33].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[33].field_78808_h = -0.4537856F;
        steeringWheelModel[34].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 0.5F, 1F, -7.5F, 0.5F, 0.5F, -1F, -9.5F, 0.5F, -1F, -9.5F,
                -6F, -6.5F, 0.5F, -6F, -6.5F, 0.5F, -8F, -2F, -9.5F, -8F, -2F);
        steeringWheelModel[34].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[34].field_78808_h = -0.4537856F;
        steeringWheelModel[35].addShapeBox(-10F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1F, -2.5F, -9.5F, 1F, -2.5F, -9.5F,
                -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -6F, -3.5F, -9.5F, -6F, -3.5F);
        steeringWheelModel[35].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[35].field_78808_h = -0.4537856F;
        steeringWheelModel[36].addShapeBox(-10F, -1F, -16.5F, 10, 10, 10, 0F, -9F, 0F, -9F, 0F, 0F, -9F, 0F, 0.5F, 0.5F, -9F, 0.5F, 0.5F, -9F, -9F, -9F,
                0F, -9F, -9F, 0F, -8.5F, 0.5F, -9F, -8.5F, 0.5F);
        steeringWheelModel[36].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[36].field_78808_h = -0.4537856F;
        steeringWheelModel[37].addShapeBox(-10F, -2F, -16.5F, 10, 10, 10, 0F, -9F, 0.2F, -9.2F, 0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F, -9F, -9F, -9F,
                0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F);
        steeringWheelModel[37].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[37].field_78808_h = -0.4537856F;
        steeringWheelModel[38].addShapeBox(-10F, -9F, -16.5F, 10, 10, 10, 0F, -9F, -9F, -9F, 0F, -9F, -9F, 0F, -9.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, 0.2F, -9.2F,
                0F, 0.2F, -9.2F, 0F, 0F, 0.2F, -9F, 0F, 0.2F);
        steeringWheelModel[38].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[38].field_78808_h = -0.4537856F;
        steeringWheelModel[39].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9F, 0.5F, 0.5F, 0F, 0.5F, 0.5F, 0.5F, 0.5F, -9F, -9.5F, 0.5F, -9F, -9F,
                -8.5F, 0.5F, 0F, -8.5F, 0.5F, 0.5F, -8F, -8F, -9.5F, -8F, -8F);
        steeringWheelModel[39].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[39].field_78808_h = -0.4537856F;
        steeringWheelModel[40].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 0.5F, 0.5F, -1F, 0.5F, 1F, -7.5F, -9.5F, 1F, -7.5F, -9.5F,
                -8F, -2F, 0.5F, -8F, -2F, 0.5F, -6F, -6.5F, -9.5F, -6F, -6.5F);
        steeringWheelModel[40].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[40].field_78808_h = -0.4537856F;
        steeringWheelModel[41].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 0.5F, 1F, -2.5F, 0.5F, 1.3F, -5F, -9.5F, 1.3F, -5F, -9.5F,
                -6F, -3.5F, 0.5F, -6F, -3.5F, 0.5F, -5.2F, -5F, -9.5F, -5.2F, -5F);
        steeringWheelModel[41].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[41].field_78808_h = -0.4537856F;
        // Part 42 starts at -5.5 like 39 to 41, but it has no mirrored partner.
        steeringWheelModel[42].addShapeBox(-10F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 0.5F, 1.3F, -5F, 0.5F, 1.3F, -4F, -9.5F, 1.3F, -4F, -9.5F,
                -5.2F, -5F, 0.5F, -5.2F, -5F, 0.5F, -5.2F, -4F, -9.5F, -5.2F, -4F);
        steeringWheelModel[42].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[42].field_78808_h = -0.4537856F;
        // Parts 43 to 47 start one unit further along x, at -9 instead of -10, and push their far
        // corners out by 2.5. Parts 43 and 44 are mirrored by 46 and 47 with the front and back
        // corners swapped. Part 45 stands alone.
        steeringWheelModel[43].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0F, -3.5F, -9.5F, 1F, -2.5F, -9.5F,
                -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.5F, -4F, -9.5F, -6F, -3.5F);
        steeringWheelModel[43].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[43].field_78808_h = -0.4537856F;
        steeringWheelModel[44].addShapeBox(-9F, -1F, -4.5F, 10, 10, 10, 0F, -9.5F, 1F, -7.5F, 2.5F, 0F, -6.5F, 2.5F, -0.5F, -2F, -9.5F, 0.5F, -1F, -9.5F,
                -6F, -6.5F, 2.5F, -6.5F, -6F, 2.5F, -8F, -2.5F, -9.5F, -8F, -2F);
        steeringWheelModel[44].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[44].field_78808_h = -0.4537856F;
        steeringWheelModel[45].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1.3F, -5F, 2.5F, 0.3F, -5F, 2.5F, 0.3F, -4F, -9.5F, 1.3F, -4F, -9.5F,
                -5.2F, -5F, 2.5F, -6.2F, -5F, 2.5F, -6.2F, -4F, -9.5F, -5.2F, -4F);
        steeringWheelModel[45].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[45].field_78808_h = -0.4537856F;
        steeringWheelModel[46].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 1F, -2.5F, 2.5F, 0F, -3.5F, 2.5F, 0.3F, -5F, -9.5F, 1.3F, -5F, -9.5F,
                -6F, -3.5F, 2.5F, -6.5F, -4F, 2.5F, -6.2F, -5F, -9.5F, -5.2F, -5F);
        steeringWheelModel[46].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[46].field_78808_h = -0.4537856F;
        steeringWheelModel[47].addShapeBox(-9F, -1F, -5.5F, 10, 10, 10, 0F, -9.5F, 0.5F, -1F, 2.5F, -0.5F, -2F, 2.5F, 0F, -6.5F, -9.5F, 1F, -7.5F, -9.5F,
                -8F, -2F, 2.5F, -8F, -2.5F, 2.5F, -6.5F, -6F, -9.5F, -6F, -6.5F);
        steeringWheelModel[47].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[47].field_78808_h = -0.4537856F;
        // Parts 48 and 49 mirror each other across z = 0. Their starts of -10.5 and 0.5 give -10.5
        // to -0.5 and 0.5 to 10.5, and their corner groups are swapped. Their y start of 5 places
        // them below the rest of the wheel.
        steeringWheelModel[48].addShapeBox(-10F, 5F, -10.5F, 10, 10, 10, 0F, -9.7F, 2F, -9F, 1.2F, 2F, -9F, 1.2F, 1.5F, 0F, -9.7F, 1.3F, 0F, -9F, -9.2F, -9F,
                0F, -9.2F, -9F, 0F, -9F, 0F, -9F, -9F, 0F);
        steeringWheelModel[48].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[48].field_78808_h = -0.4537856F;
        steeringWheelModel[49].addShapeBox(-10F, 5F, 0.5F, 10, 10, 10, 0F, -9.7F, 1.3F, 0F, 1.2F, 1.5F, 0F, 1.2F, 2F, -9F, -9.7F, 2F, -9F, -9F, -9F, 0F,
                0F, -9F, 0F, 0F, -9.2F, -9F, -9F, -9.2F, -9F);
        steeringWheelModel[49].func_78793_a(-0.5F, -22F, 13F);
        steeringWheelModel[49].field_78808_h = -0.4537856F;
    }

}
