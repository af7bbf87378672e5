package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Right back wheel model for this vehicle. Both texture sizes are 2048, and every renderer below
 * takes its texture offset within a sheet of that size. Changing the size without moving the
 * offsets would shift or cut off the mapped areas.
 */
public class Modelrenault_master_etp_letigreroyal extends ModelVehicle {
    /**
     * Passed with textureY to every ModelRendererTurbo here. An offset plus its box's unfolded
     * size has to stay within 2048 on each axis.
     */
    int textureX = 2048;
    int textureY = 2048;

    /**
     * Builds the shape boxes of the right back wheel model.
     */
    private void initrightBackWheelModel_1() {
        // Slot 0 of a 57-piece wheel. rightBackWheelModel must already have at least 57 slots,
        // because index 56 is written at the end. The small tread pieces (0 to 55) all share
        // texture row v = 2043, with u going up by 8 per piece (1, 9, 17, … 441). A 1 x 3 x 1 box
        // unfolds to 2*(1+1) = 4 columns by 1+3 = 4 rows in the usual box layout, so rows 2043 to
        // 2046 fit under 2048. Moving this row more than one step lower would run off the sheet.
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 1, 2043, textureX, textureY);
        // The seven leading values are the box origin (0, -15, 2), its size 1 x 3 x 1 and a zero
        // expansion. The 24 values after them are x, y, z offsets for the eight corners, three per
        // corner. Large offsets such as -4 in y and 5.6 in z stretch this 1 x 3 x 1 box into a
        // slanted tread segment, so the drawn shape is set far more by the offsets than by the
        // nominal size.
        rightBackWheelModel[0].addShapeBox(0F, -15F, 2F, 1, 3, 1, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F); // rightBackWheelModel
        // Every piece gets this same point (-100, 7, -54). The box origins are therefore all
        // measured from one shared point. Giving a single piece a different value would move it
        // relative to the rest of the wheel.
        rightBackWheelModel[0].func_78793_a(-100F, 7F, -54F);

        // Left-hand twin of slot 0: the origin moves from x 0 to x -1. The corner triples are
        // swapped in pairs (first with second, third with fourth, and so on), so the slant leans
        // the other way. Edits to one twin need the matching swap in the other, or the tread stops
        // being symmetric about x = 0.
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 9, 2043, textureX, textureY);
        rightBackWheelModel[1].addShapeBox(-1F, -15F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[1].func_78793_a(-100F, 7F, -54F);

        // Tread pieces come in pairs at the same x and y, one at z = 2 and one at z = -4.6, with
        // their corner lists rearranged to match. Slots 2 and 3 are such a pair.
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 17, 2043, textureX, textureY);
        rightBackWheelModel[2].addShapeBox(3F, -14F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[2].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[3] = new ModelRendererTurbo(this, 25, 2043, textureX, textureY);
        // Back-side partner of slot 2. Pieces at z = -4.6 use z offsets of -0.3 and 6.3 in their
        // corners. Pieces at z = 2 use 0, 5.6 and -0.3 instead, so the two sides are not plain
        // copies. Check both when changing the tread depth.
        rightBackWheelModel[3].addShapeBox(3F, -14F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[3].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[4] = new ModelRendererTurbo(this, 33, 2043, textureX, textureY);
        rightBackWheelModel[4].addShapeBox(-4F, -14F, 2F, 1, 3, 1, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[4].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[5] = new ModelRendererTurbo(this, 41, 2043, textureX, textureY);
        rightBackWheelModel[5].addShapeBox(6F, -13F, 2F, 1, 3, 1, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[5].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[6] = new ModelRendererTurbo(this, 49, 2043, textureX, textureY);
        rightBackWheelModel[6].addShapeBox(6F, -13F, -4.6F, 1, 3, 1, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[6].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[7] = new ModelRendererTurbo(this, 57, 2043, textureX, textureY);
        rightBackWheelModel[7].addShapeBox(9F, -11F, 2F, 1, 3, 1, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[7].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[8] = new ModelRendererTurbo(this, 65, 2043, textureX, textureY);
        rightBackWheelModel[8].addShapeBox(9F, -11F, -4.6F, 1, 3, 1, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[8].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[9] = new ModelRendererTurbo(this, 73, 2043, textureX, textureY);
        rightBackWheelModel[9].addShapeBox(-7F, -13F, 2F, 1, 3, 1, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[9].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[10] = new ModelRendererTurbo(this, 81, 2043, textureX, textureY);
        rightBackWheelModel[10].addShapeBox(-7F, -13F, -4.6F, 1, 3, 1, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[10].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[11] = new ModelRendererTurbo(this, 89, 2043, textureX, textureY);
        // Further round the rim the x origin grows and y moves toward 0 (here 11, -9). The upper
        // ring spans x -14 to 14 and y -15 to 0, and each step down pairs a +x piece with a -x
        // piece.
        rightBackWheelModel[11].addShapeBox(11F, -9F, 2F, 1, 3, 1, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[11].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[12] = new ModelRendererTurbo(this, 97, 2043, textureX, textureY);
        rightBackWheelModel[12].addShapeBox(11F, -9F, -4.6F, 1, 3, 1, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[12].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[13] = new ModelRendererTurbo(this, 105, 2043, textureX, textureY);
        rightBackWheelModel[13].addShapeBox(0F, -15F, -4.6F, 1, 3, 1, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[13].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[14] = new ModelRendererTurbo(this, 113, 2043, textureX, textureY);
        rightBackWheelModel[14].addShapeBox(-1F, -15F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[14].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[15] = new ModelRendererTurbo(this, 121, 2043, textureX, textureY);
        rightBackWheelModel[15].addShapeBox(-4F, -14F, -4.6F, 1, 3, 1, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[15].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[16] = new ModelRendererTurbo(this, 129, 2043, textureX, textureY);
        rightBackWheelModel[16].addShapeBox(12F, -6F, 2F, 1, 3, 1, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[16].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[17] = new ModelRendererTurbo(this, 137, 2043, textureX, textureY);
        rightBackWheelModel[17].addShapeBox(12F, -6F, -4.6F, 1, 3, 1, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[17].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[18] = new ModelRendererTurbo(this, 145, 2043, textureX, textureY);
        rightBackWheelModel[18].addShapeBox(-13F, -6F, -4.6F, 1, 3, 1, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[18].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[19] = new ModelRendererTurbo(this, 153, 2043, textureX, textureY);
        rightBackWheelModel[19].addShapeBox(-13F, -6F, 2F, 1, 3, 1, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[19].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[20] = new ModelRendererTurbo(this, 161, 2043, textureX, textureY);
        rightBackWheelModel[20].addShapeBox(-12F, -9F, 2F, 1, 3, 1, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[20].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[21] = new ModelRendererTurbo(this, 169, 2043, textureX, textureY);
        rightBackWheelModel[21].addShapeBox(-12F, -9F, -4.6F, 1, 3, 1, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[21].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[22] = new ModelRendererTurbo(this, 177, 2043, textureX, textureY);
        rightBackWheelModel[22].addShapeBox(-10F, -11F, 2F, 1, 3, 1, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[22].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[23] = new ModelRendererTurbo(this, 185, 2043, textureX, textureY);
        rightBackWheelModel[23].addShapeBox(-10F, -11F, -4.6F, 1, 3, 1, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[23].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[24] = new ModelRendererTurbo(this, 193, 2043, textureX, textureY);
        rightBackWheelModel[24].addShapeBox(13F, -3F, 2F, 1, 3, 1, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[24].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[25] = new ModelRendererTurbo(this, 201, 2043, textureX, textureY);
        rightBackWheelModel[25].addShapeBox(13F, -3F, -4.6F, 1, 3, 1, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[25].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[26] = new ModelRendererTurbo(this, 209, 2043, textureX, textureY);
        rightBackWheelModel[26].addShapeBox(-14F, -3F, -4.6F, 1, 3, 1, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F); // rightBackWheelModel
        rightBackWheelModel[26].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[27] = new ModelRendererTurbo(this, 217, 2043, textureX, textureY);
        rightBackWheelModel[27].addShapeBox(-14F, -3F, 2F, 1, 3, 1, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F); // rightBackWheelModel
        rightBackWheelModel[27].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[28] = new ModelRendererTurbo(this, 225, 2043, textureX, textureY);
        // From here on, slots 28 to 55 form the lower half. Each one repeats an upper piece with
        // its first four corner triples and last four swapped, which flips the slant top to
        // bottom. Slot 24 at y -3 covers -3 to 0, while this piece at y 0.2 covers 0.2 to 3.2.
        // Slot 0 at y -15 covers -15 to -12, and its flip, slot 38 at y 12.2, covers 12.2 to 15.2.
        // So the lower half sits 0.2 below an exact reflection about y = 0, and every lower origin
        // keeps that extra 0.2.
        rightBackWheelModel[28].addShapeBox(13F, 0.2F, 2F, 1, 3, 1, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F); // rightBackWheelModel
        rightBackWheelModel[28].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[29] = new ModelRendererTurbo(this, 233, 2043, textureX, textureY);
        rightBackWheelModel[29].addShapeBox(13F, 0.2F, -4.6F, 1, 3, 1, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F); // rightBackWheelModel
        rightBackWheelModel[29].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[30] = new ModelRendererTurbo(this, 241, 2043, textureX, textureY);
        rightBackWheelModel[30].addShapeBox(11F, 6.2F, 2F, 1, 3, 1, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F); // rightBackWheelModel
        rightBackWheelModel[30].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[31] = new ModelRendererTurbo(this, 249, 2043, textureX, textureY);
        // In the lower half the pairs are not listed in the same order as in the upper half; this
        // piece's z = 2 partner is slot 35. Look a pair up by its x and y values, not by adjacent
        // indices.
        rightBackWheelModel[31].addShapeBox(9F, 8.2F, -4.6F, 1, 3, 1, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F); // rightBackWheelModel
        rightBackWheelModel[31].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[32] = new ModelRendererTurbo(this, 257, 2043, textureX, textureY);
        rightBackWheelModel[32].addShapeBox(11F, 6.2F, -4.6F, 1, 3, 1, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F); // rightBackWheelModel
        rightBackWheelModel[32].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[33] = new ModelRendererTurbo(this, 265, 2043, textureX, textureY);
        rightBackWheelModel[33].addShapeBox(12F, 3.2F, -4.6F, 1, 3, 1, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F); // rightBackWheelModel
        rightBackWheelModel[33].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[34] = new ModelRendererTurbo(this, 273, 2043, textureX, textureY);
        rightBackWheelModel[34].addShapeBox(12F, 3.2F, 2F, 1, 3, 1, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F); // rightBackWheelModel
        rightBackWheelModel[34].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[35] = new ModelRendererTurbo(this, 281, 2043, textureX, textureY);
        rightBackWheelModel[35].addShapeBox(9F, 8.2F, 2F, 1, 3, 1, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F); // rightBackWheelModel
        rightBackWheelModel[35].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[36] = new ModelRendererTurbo(this, 289, 2043, textureX, textureY);
        rightBackWheelModel[36].addShapeBox(6F, 10.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F); // rightBackWheelModel
        rightBackWheelModel[36].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[37] = new ModelRendererTurbo(this, 297, 2043, textureX, textureY);
        rightBackWheelModel[37].addShapeBox(3F, 11.2F, 2F, 1, 3, 1, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F); // rightBackWheelModel
        rightBackWheelModel[37].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[38] = new ModelRendererTurbo(this, 305, 2043, textureX, textureY);
        rightBackWheelModel[38].addShapeBox(0F, 12.2F, 2F, 1, 3, 1, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F); // rightBackWheelModel
        rightBackWheelModel[38].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[39] = new ModelRendererTurbo(this, 313, 2043, textureX, textureY);
        rightBackWheelModel[39].addShapeBox(-1F, 12.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F); // rightBackWheelModel
        rightBackWheelModel[39].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[40] = new ModelRendererTurbo(this, 321, 2043, textureX, textureY);
        rightBackWheelModel[40].addShapeBox(-4F, 11.2F, 2F, 1, 3, 1, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F); // rightBackWheelModel
        rightBackWheelModel[40].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[41] = new ModelRendererTurbo(this, 329, 2043, textureX, textureY);
        rightBackWheelModel[41].addShapeBox(-7F, 10.2F, 2F, 1, 3, 1, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F); // rightBackWheelModel
        rightBackWheelModel[41].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[42] = new ModelRendererTurbo(this, 337, 2043, textureX, textureY);
        rightBackWheelModel[42].addShapeBox(-10F, 8.2F, 2F, 1, 3, 1, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F); // rightBackWheelModel
        rightBackWheelModel[42].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[43] = new ModelRendererTurbo(this, 345, 2043, textureX, textureY);
        rightBackWheelModel[43].addShapeBox(-12F, 6.2F, 2F, 1, 3, 1, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F); // rightBackWheelModel
        rightBackWheelModel[43].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[44] = new ModelRendererTurbo(this, 353, 2043, textureX, textureY);
        rightBackWheelModel[44].addShapeBox(-13F, 3.2F, 2F, 1, 3, 1, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F); // rightBackWheelModel
        rightBackWheelModel[44].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[45] = new ModelRendererTurbo(this, 361, 2043, textureX, textureY);
        rightBackWheelModel[45].addShapeBox(-14F, 0.2F, 2F, 1, 3, 1, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F); // rightBackWheelModel
        rightBackWheelModel[45].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[46] = new ModelRendererTurbo(this, 369, 2043, textureX, textureY);
        rightBackWheelModel[46].addShapeBox(-14F, 0.2F, -4.6F, 1, 3, 1, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F); // rightBackWheelModel
        rightBackWheelModel[46].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[47] = new ModelRendererTurbo(this, 377, 2043, textureX, textureY);
        rightBackWheelModel[47].addShapeBox(-13F, 3.2F, -4.6F, 1, 3, 1, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F); // rightBackWheelModel
        rightBackWheelModel[47].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[48] = new ModelRendererTurbo(this, 385, 2043, textureX, textureY);
        rightBackWheelModel[48].addShapeBox(-12F, 6.2F, -4.6F, 1, 3, 1, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F); // rightBackWheelModel
        rightBackWheelModel[48].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[49] = new ModelRendererTurbo(this, 393, 2043, textureX, textureY);
        rightBackWheelModel[49].addShapeBox(-10F, 8.2F, -4.6F, 1, 3, 1, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F); // rightBackWheelModel
        rightBackWheelModel[49].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[50] = new ModelRendererTurbo(this, 401, 2043, textureX, textureY);
        rightBackWheelModel[50].addShapeBox(-7F, 10.2F, -4.6F, 1, 3, 1, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F); // rightBackWheelModel
        rightBackWheelModel[50].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[51] = new ModelRendererTurbo(this, 409, 2043, textureX, textureY);
        rightBackWheelModel[51].addShapeBox(-4F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F); // rightBackWheelModel
        rightBackWheelModel[51].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[52] = new ModelRendererTurbo(this, 417, 2043, textureX, textureY);
        rightBackWheelModel[52].addShapeBox(-1F, 12.2F, -4.6F, 1, 3, 1, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F); // rightBackWheelModel
        rightBackWheelModel[52].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[53] = new ModelRendererTurbo(this, 425, 2043, textureX, textureY);
        rightBackWheelModel[53].addShapeBox(0F, 12.2F, -4.6F, 1, 3, 1, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F); // rightBackWheelModel
        rightBackWheelModel[53].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[54] = new ModelRendererTurbo(this, 433, 2043, textureX, textureY);
        rightBackWheelModel[54].addShapeBox(3F, 11.2F, -4.6F, 1, 3, 1, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F); // rightBackWheelModel
        rightBackWheelModel[54].func_78793_a(-100F, 7F, -54F);

        rightBackWheelModel[55] = new ModelRendererTurbo(this, 441, 2043, textureX, textureY);
        rightBackWheelModel[55].addShapeBox(6F, 10.2F, -4.6F, 1, 3, 1, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F); // rightBackWheelModel
        rightBackWheelModel[55].func_78793_a(-100F, 7F, -54F);

        // Hub disc, mapped from a separate area at (22, 1741). A 276 x 295 x 6 box unfolds to
        // 2*(6+276) = 564 columns by 6+295 = 301 rows. That covers u 22 to 586 and v 1741 to 2042,
        // ending one row above the tread strip at 2043. Resizing this box changes its texture
        // footprint, which could then overlap the tread row or run past 2048.
        rightBackWheelModel[56] = new ModelRendererTurbo(this, 22, 1741, textureX, textureY);
        // The nominal 276 x 295 size serves mainly to size the texture area. Corner offsets near
        // -254 in x and -274 in y pull the face back to about 276 - 254.2 = 21.8 wide and 295 -
        // 274.4 = 20.6 high. That is close to the span of the tread ring, which runs from x -14 to
        // 14 and y -15 to 15. The x or y offsets have to change together with the size, or the
        // drawn disc grows to hundreds of units.
        rightBackWheelModel[56].addShapeBox(-11.5F, -9.5F, -4F, 276, 295, 6, 0F, -0.9F, 0.4F, 0F, -254.2F, 0.6F, 0F, -253.4F, 0.6F, 0F, -1.3F, 0.6F, 0F, -1.1F, -274.4F, 0F, -254F, -274.4F, 0F, -253.7F, -274.2F, 0F, -1.1F, -274.7F, 0F); // rightBackWheelModel
        // Same shared point as the tread pieces, so the disc stays centred inside the ring.
        rightBackWheelModel[56].func_78793_a(-100F, 7F, -54F);
    }
}
