package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The vehicle model. The left front wheel is built from 90 parts in slots 0 to 89. The rims and
 * spokes come in mirrored pairs, so a change to one part usually needs the same change, mirrored,
 * on its partner.
 */
public class Modelskoda_karoq_civil_letigreroyal extends ModelVehicle {
    /**
     * Every part takes its texture offsets against this 512 by 512 sheet. A 10 by 10 by 10 box
     * unwraps to 20 rows, so the parts placed at v 492 end exactly at 492 + 20 = 512. A smaller
     * textureY would push them off the sheet.
     */
    int textureX = 512;
    int textureY = 512;

    // Builds the parts of the left front wheel model.
    private void initleftFrontWheelModel_1() {
        // All 90 parts are created before any is shaped. The array needs a length of at least 90,
        // or the last indices throw ArrayIndexOutOfBoundsException. A slot left uncreated would
        // throw NullPointerException at its addShapeBox call. Parts with the same texture offset
        // sample the same pixels.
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
        // The rows at v 422, 442 and 462 are 20 apart, the height one 10-cube box unwraps to, so
        // those groups sit one under the other on the sheet.
        leftFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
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
        leftFrontWheelModel[72] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        leftFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[86] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        leftFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
        // A 68 by 36 by 1 box unwraps to 2 × (1 + 68) = 138 columns by 1 + 36 = 37 rows. That
        // fills u 233 to 371 and v 382 to 419, which stays inside the 512 sheet.
        leftFrontWheelModel[88] = new ModelRendererTurbo(this, 233, 382, textureX, textureY);
        // The same 37-row area starting at v 341 ends at 378, just above part 88's area at 382, so
        // the two sheets use separate pixels.
        leftFrontWheelModel[89] = new ModelRendererTurbo(this, 233, 341, textureX, textureY);

        // The 24 floats after the 0F expansion move the eight corners, three values each (x, y,
        // z). Corners 0 to 3 form the top face and 4 to 7 the bottom face. A positive value pushes
        // a corner outward and a negative one pulls it in. Here the top face lands at y = -21.5 +
        // 8.5 = -13 and the bottom at -11.5 + 2 = -9.5. Part 55 mirrors this piece at y 9.5 to 13.
        leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        // Every part gets this same pivot, and its box coordinates are measured from it. The rims
        // mirror about x = 0 and y = 0 in that space, which centres the wheel on (38, 4, 30).
        // Changing the pivot for one part moves that part away from the rest.
        leftFrontWheelModel[0].func_78793_a(38F, 4F, 30F);

        // The top face sits at -14.5 + 0.2 = -14.3 and the bottom at -4.5 - 8.5 = -13. Part 20
        // mirrors this piece at 13 to 14.3, with its top and bottom corner offsets swapped.
        leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[1].func_78793_a(38F, 4F, 30F);

        // The top edge runs from x = 3 - 1 = 2 to 13 - 7.5 = 5.5. Part 9 uses the swapped left and
        // right offsets to cover -5.5 to -2, the mirror across x = 0.
        leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
        leftFrontWheelModel[2].func_78793_a(38F, 4F, 30F);

        // This piece and part 10 are a left-right pair. Their boxes start at -2 and -8, and each
        // uses the other's left and right corner offsets.
        leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
        leftFrontWheelModel[3].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
        leftFrontWheelModel[4].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
        leftFrontWheelModel[5].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
        leftFrontWheelModel[6].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
        leftFrontWheelModel[7].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
        leftFrontWheelModel[8].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
        leftFrontWheelModel[9].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
        leftFrontWheelModel[10].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
        leftFrontWheelModel[11].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
        leftFrontWheelModel[12].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
        leftFrontWheelModel[13].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
        leftFrontWheelModel[14].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
        leftFrontWheelModel[15].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
        leftFrontWheelModel[16].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
        leftFrontWheelModel[17].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
        leftFrontWheelModel[18].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
        leftFrontWheelModel[19].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
        leftFrontWheelModel[20].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
        leftFrontWheelModel[21].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
        leftFrontWheelModel[22].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
        leftFrontWheelModel[23].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
        leftFrontWheelModel[24].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
        leftFrontWheelModel[25].func_78793_a(38F, 4F, 30F);

        // This piece and part 39 are a left-right pair. This box spans x -3 to 7 and part 39 spans
        // -7 to 3, with the left and right corner offsets swapped.
        leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
        leftFrontWheelModel[26].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftFrontWheelModel[27].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
        leftFrontWheelModel[28].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
        leftFrontWheelModel[29].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
        leftFrontWheelModel[30].func_78793_a(38F, 4F, 30F);

        // The top face is at -7.5 + 2 = -9.5 and the bottom at 2.5 - 11.5 = -9, a band 0.5 thick.
        // Part 66 mirrors it at 9 to 9.5.
        leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
        leftFrontWheelModel[31].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
        leftFrontWheelModel[32].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
        leftFrontWheelModel[33].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftFrontWheelModel[34].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
        leftFrontWheelModel[35].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
        leftFrontWheelModel[36].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
        leftFrontWheelModel[37].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
        leftFrontWheelModel[38].func_78793_a(38F, 4F, 30F);

        // This is the mirror of part 26. The box is moved to x -7 and the offsets of corners 0/1,
        // 2/3, 4/5 and 6/7 are exchanged.
        leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
        leftFrontWheelModel[39].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftFrontWheelModel[40].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
        leftFrontWheelModel[41].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
        leftFrontWheelModel[42].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
        leftFrontWheelModel[43].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
        leftFrontWheelModel[44].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
        leftFrontWheelModel[45].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
        leftFrontWheelModel[46].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
        leftFrontWheelModel[47].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
        leftFrontWheelModel[48].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftFrontWheelModel[49].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
        leftFrontWheelModel[50].func_78793_a(38F, 4F, 30F);

        // This is the lower twin of part 39. The top and bottom corner sets are exchanged, and y
        // moves from -17.5 to 7.5, which mirrors the 10-high box about y = 0 (-17.5 + 7.5 + 10 =
        // 0).
        leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
        leftFrontWheelModel[51].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
        leftFrontWheelModel[52].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
        leftFrontWheelModel[53].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
        leftFrontWheelModel[54].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[55].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[56].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
        leftFrontWheelModel[57].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
        leftFrontWheelModel[58].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
        leftFrontWheelModel[59].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
        leftFrontWheelModel[60].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
        leftFrontWheelModel[61].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
        leftFrontWheelModel[62].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
        leftFrontWheelModel[63].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
        leftFrontWheelModel[64].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
        leftFrontWheelModel[65].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftFrontWheelModel[66].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
        leftFrontWheelModel[67].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
        leftFrontWheelModel[68].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
        leftFrontWheelModel[69].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
        leftFrontWheelModel[70].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
        leftFrontWheelModel[71].func_78793_a(38F, 4F, 30F);

        // The offsets leave a thin block. In x it runs from -9.5 + 8 = -1.5 to 0.5 + 1 = 1.5, and
        // in y from 0 - 1 = -1 to 10 - 8 = 2. In z it runs from 2.5 to 12.5 - 9.2 = 3.3, only 0.8
        // deep.
        leftFrontWheelModel[72].addShapeBox(-9.5F, 0, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftFrontWheelModel[72].func_78793_a(38F, 4F, 30F);

        // Parts 73 to 76 reuse one 10-cube with the same corner values rotated among the corners.
        // Each gives the same thin shape facing a different quarter, so a size change must be
        // copied to all four.
        leftFrontWheelModel[73].addShapeBox(-9.5F, 0, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftFrontWheelModel[73].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
        leftFrontWheelModel[74].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
        leftFrontWheelModel[75].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
        leftFrontWheelModel[76].func_78793_a(38F, 4F, 30F);

        // The front corners take z offset -2 and the back corners -6.5, on top at least. With z
        // starting at 1.5, the top face runs from 3.5 to 5. This places these pieces behind parts
        // 72 to 76, which start at 2.5.
        leftFrontWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
        leftFrontWheelModel[77].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F);
        leftFrontWheelModel[78].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
        leftFrontWheelModel[79].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
        leftFrontWheelModel[80].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F);
        leftFrontWheelModel[81].func_78793_a(38F, 4F, 30F);

        // Parts 82 and 83 are an up-down pair, and parts 84 and 85 are the same shape turned to
        // the sides. Both pairs are offset 3 out from the centre (-12 and 3 in y, -12.5 and 2.5 in
        // x), so all four stay the same distance from the axis.
        leftFrontWheelModel[82].addShapeBox(-9.5F, -12F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F);
        leftFrontWheelModel[82].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[83].addShapeBox(-9.5F, 3F, 2.5F, 10, 10, 10, 0F, -8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftFrontWheelModel[83].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[84].addShapeBox(-12.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.3F, -8F, 0F, 1.3F, -8F, -9.3F, -11F, -8F, -9F, -11F, 1F, 0F, 1.3F, 1F, 0F, 1.3F, 1F, -9.3F, -11F, 1F, -9F);
        leftFrontWheelModel[84].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[85].addShapeBox(2.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.3F, -8F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.3F, -8F, -9.3F, 1.3F, 1F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.3F, 1F, -9.3F);
        leftFrontWheelModel[85].func_78793_a(38F, 4F, 30F);

        // This uses the same x and y offsets as part 72, but the front corners take z +14 and the
        // box starts at 0.5. Its front face is at 0.5 - 14 = -13.5 and its back at 10.5 - 9.2 =
        // 1.3, so it reaches 14.8 deep through the wheel instead of 0.8.
        leftFrontWheelModel[86].addShapeBox(-9.5F, 0, 0.5F, 10, 10, 10, 0F, -8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftFrontWheelModel[86].func_78793_a(38F, 4F, 30F);

        // This is a 16-point outline on a 16 by 16 grid, with each point's texture coordinate
        // equal to its position. Entry i of the face-length array is the edge from point i-1 to
        // point i, rounded up. The edge (10,16) to (6,16) is 4, (6,16) to (3,15) is √10 ≈ 3.16 and
        // becomes 4, and (3,15) to (1,13) is √8 ≈ 2.83 and becomes 3. Each quarter sums to 15, so
        // the whole array sums to 60, the side strip width passed here. Moving a point means
        // updating both the lengths and the 60.
        leftFrontWheelModel[87].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{
                new Coord2D(6.0, 16.0, 6, 16), new Coord2D(3.0, 15.0, 3, 15), new Coord2D(1.0, 13.0, 1, 13), new Coord2D(0.0, 10.0, 0, 10),
                new Coord2D(0.0, 6.0, 0, 6), new Coord2D(1.0, 3.0, 1, 3), new Coord2D(3.0, 1.0, 3, 1), new Coord2D(6.0, 0.0, 6, 0),
                new Coord2D(10.0, 0.0, 10, 0), new Coord2D(13.0, 1.0, 13, 1), new Coord2D(15.0, 3.0, 15, 3), new Coord2D(16.0, 6.0, 16, 6),
                new Coord2D(16.0, 10.0, 16, 10), new Coord2D(15.0, 13.0, 15, 13), new Coord2D(13.0, 15.0, 13, 15), new Coord2D(10.0, 16.0, 10, 16)
        }), 1F, 16, 16, 60, 1, 0, new float[]{4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
        leftFrontWheelModel[87].func_78793_a(38F, 4F, 30F);

        // The four right corners take x -65, so the width is 68 - 65 = 3. The top pulls in 1.5 and
        // the bottom 33, so the height is 36 - 1.5 - 33 = 1.5, running from y 0.4 to 1.9. The
        // depth stays 1. The large nominal box only sets how much texture area the part takes.
        leftFrontWheelModel[88].addShapeBox(-1.5F, -1.1F, 2.35F, 68, 36, 1, 0F, 0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
        leftFrontWheelModel[88].func_78793_a(38F, 4F, 30F);

        // This is the same sheet as part 88, but with y -2.6 and a top offset of -1.7. It runs
        // from y -0.9 to 0.4, ending exactly where part 88 begins. Changing either start y or top
        // offset opens a gap or an overlap between them.
        leftFrontWheelModel[89].addShapeBox(-1.5F, -2.6F, 2.35F, 68, 36, 1, 0F, 0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F);
        leftFrontWheelModel[89].func_78793_a(38F, 4F, 30F);
    }
}
