package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Model for this vehicle. Every part is cut from one 512 by 512 texture sheet, and every shape is
 * laid out around one shared origin, so new parts must use the same conventions.
 */
public class Modelclio_ii_custom_letigreroyal extends ModelVehicle {
    /**
     * Passed to every part as the sheet size, so it must match the pixel size of the texture
     * image. Otherwise each u, v offset maps to the wrong place. Java runs field initialisers
     * before a subclass constructor body, so these values read 0 if an init method runs from a
     * superclass constructor.
     */
    int textureX = 512;
    int textureY = 512;

    // Creates the parts of the left front wheel and sets their shapes and positions.
    private void initleftFrontWheelModel_1() {
        // The second and third arguments are the texture u, v offsets on the sheet. Parts that
        // share an offset pair sample the same texture region, and here parts share 250, 210, 180,
        // 290 and 140 along the top row.
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftFrontWheelModel[76] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        // This is the only part taken from 90, 62. It pairs with the long bar built at index 81,
        // so its region must cover that bar's stretched faces.
        leftFrontWheelModel[81] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
        // This part is built with addShape3D rather than a shape box, so its texture region is
        // laid out by the outline and face lengths given below, not by a 10 by 10 by 10 box.
        leftFrontWheelModel[82] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
        leftFrontWheelModel[83] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);

        // Each addShapeBox call takes a start corner, a 10 by 10 by 10 size and a scale of 0. Then
        // come eight corner offsets as x, y, z triples, where a positive offset pushes that corner
        // outward. Worked for this part: the top edge runs from x = -1 - 0.5 = -1.5 to 9 - 7.5 =
        // 1.5, so it is centred on x = 0. It spans y from -21.5 + 8.5 = -13 down to -11.5 + 2 =
        // -9.5.
        leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        // Every part gets the same 50, 5, 30 here. The shape coordinates only line up as one wheel
        // while all parts share these values, so a new part must use them too.
        leftFrontWheelModel[0].func_78793_a(50F, 5F, 30F);

        // This part forms the outer band at the top. It spans y from -14.5 + 0.2 = -14.3 to -4.5 -
        // 8.5 = -13, and z from -13 + 9 = -4 to -3 + 7 = 4 on its outer face. Index 20 is its
        // mirror below the centre (y 13 to 14.3), so edit both together.
        leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[1].func_78793_a(50F, 5F, 30F);

        // Index 9 mirrors this part across x = 0. This part spans x 3 - 1 = 2 to 13 - 7.5 = 5.5,
        // and index 9 spans -5.5 to -2. A change to one needs the swapped change in the other, or
        // the wheel loses its symmetry.
        leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
        leftFrontWheelModel[2].func_78793_a(50F, 5F, 30F);

        // Index 10 mirrors this part across x = 0. This part runs x 5.5 to 8.7 and index 10 runs
        // -8.7 to -5.5. The first two corner x offsets are swapped between the two.
        leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
        leftFrontWheelModel[3].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
        leftFrontWheelModel[4].func_78793_a(50F, 5F, 30F);

        // Indices 5 to 7 and 15 to 16 step around the right side of the band. Indices 12 to 14 and
        // 22 to 23 are their x mirrors on the left side, with the corner x offsets swapped in the
        // same way as the pairs above.
        leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
        leftFrontWheelModel[5].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
        leftFrontWheelModel[6].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
        leftFrontWheelModel[7].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
        leftFrontWheelModel[8].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
        leftFrontWheelModel[9].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
        leftFrontWheelModel[10].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
        leftFrontWheelModel[11].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
        leftFrontWheelModel[12].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
        leftFrontWheelModel[13].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
        leftFrontWheelModel[14].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
        leftFrontWheelModel[15].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
        leftFrontWheelModel[16].func_78793_a(50F, 5F, 30F);

        // Indices 17 to 25 repeat the top segments (1 to 4 and 9 to 11) below the centre. The top
        // four and bottom four corner triples trade places, which flips each piece vertically
        // about y = 0.
        leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
        leftFrontWheelModel[17].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
        leftFrontWheelModel[18].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
        leftFrontWheelModel[19].func_78793_a(50F, 5F, 30F);

        // This is the lower mirror of index 1. The corner triples are swapped top for bottom, so
        // the piece spans y 4.5 + 8.5 = 13 to 14.5 - 0.2 = 14.3.
        leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
        leftFrontWheelModel[20].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
        leftFrontWheelModel[21].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
        leftFrontWheelModel[22].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
        leftFrontWheelModel[23].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
        leftFrontWheelModel[24].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
        leftFrontWheelModel[25].func_78793_a(50F, 5F, 30F);

        // Offsets larger than the 10-unit box size are allowed and carry a corner past the
        // opposite side. Here the top edge runs from -3 + 15 = 12 to 7 + 6 = 13, even though the
        // box starts at x = -3. Small changes to these large offsets move the piece a long way.
        leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
        leftFrontWheelModel[26].func_78793_a(50F, 5F, 30F);

        // This part shares its start corner with index 26 and differs only in the offsets. Its
        // shape therefore comes entirely from the corner values, not from the box position.
        leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftFrontWheelModel[27].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
        leftFrontWheelModel[28].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
        leftFrontWheelModel[29].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
        leftFrontWheelModel[30].func_78793_a(50F, 5F, 30F);

        // Indices 31 to 38, 45 to 49 and 61 to 71 share the 180 texture column. Their shapes come
        // in mirror pairs across x = 0 or y = 0, the same way the outer band does.
        leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
        leftFrontWheelModel[31].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
        leftFrontWheelModel[32].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
        leftFrontWheelModel[33].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftFrontWheelModel[34].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
        leftFrontWheelModel[35].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
        leftFrontWheelModel[36].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
        leftFrontWheelModel[37].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
        leftFrontWheelModel[38].func_78793_a(50F, 5F, 30F);

        // Indices 39 to 44 are the x mirrors of 26 to 29 and 35 to 36. The start corner moves from
        // -3 to -7, and each piece's first and second corner offsets are exchanged.
        leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
        leftFrontWheelModel[39].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftFrontWheelModel[40].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
        leftFrontWheelModel[41].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
        leftFrontWheelModel[42].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
        leftFrontWheelModel[43].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
        leftFrontWheelModel[44].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
        leftFrontWheelModel[45].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
        leftFrontWheelModel[46].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
        leftFrontWheelModel[47].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
        leftFrontWheelModel[48].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftFrontWheelModel[49].func_78793_a(50F, 5F, 30F);

        // Indices 50 to 60 repeat the upper pieces below the centre. The top and bottom corner
        // triples trade places, and the start y shifts to match.
        leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
        leftFrontWheelModel[50].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
        leftFrontWheelModel[51].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
        leftFrontWheelModel[52].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
        leftFrontWheelModel[53].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
        leftFrontWheelModel[54].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[55].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
        leftFrontWheelModel[56].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
        leftFrontWheelModel[57].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
        leftFrontWheelModel[58].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
        leftFrontWheelModel[59].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
        leftFrontWheelModel[60].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
        leftFrontWheelModel[61].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
        leftFrontWheelModel[62].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
        leftFrontWheelModel[63].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
        leftFrontWheelModel[64].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
        leftFrontWheelModel[65].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftFrontWheelModel[66].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
        leftFrontWheelModel[67].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
        leftFrontWheelModel[68].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
        leftFrontWheelModel[69].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
        leftFrontWheelModel[70].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
        leftFrontWheelModel[71].func_78793_a(50F, 5F, 30F);

        // Indices 72 to 75 sit in a separate depth layer. The z offsets 0 and -9 give z from 2.5
        // to 12.5 - 9 = 3.5, a slab 1 unit thick in front of the parts above.
        leftFrontWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftFrontWheelModel[72].func_78793_a(50F, 5F, 30F);

        // Indices 72 and 73 form a top and bottom pair. Their corner triples are the same set with
        // the upper and lower four swapped, so changing one without the other breaks the match.
        leftFrontWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
        leftFrontWheelModel[73].func_78793_a(50F, 5F, 30F);

        // Indices 74 and 75 form a left and right pair at the same depth as 72 and 73. Their x
        // offsets are exchanged between the first and second corners of each row.
        leftFrontWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
        leftFrontWheelModel[74].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
        leftFrontWheelModel[75].func_78793_a(50F, 5F, 30F);

        // Indices 76 to 80 use different z offsets on the upper and lower corners. The upper face
        // spans z 1.5 + 2 = 3.5 to 11.5 - 6.5 = 5, and the lower face spans 1.5 to 2.5, so these
        // pieces lean in depth.
        leftFrontWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
        leftFrontWheelModel[76].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
        leftFrontWheelModel[77].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
        leftFrontWheelModel[78].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
        leftFrontWheelModel[79].func_78793_a(50F, 5F, 30F);

        leftFrontWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
        leftFrontWheelModel[80].func_78793_a(50F, 5F, 30F);

        // This is a 3 by 3 bar in cross-section. It spans x from -1.5 to 1.5 and y from -1 to 2.
        // The z offsets 31.5 and -9.2 stretch it from 0.5 - 31.5 = -31 to 10.5 - 9.2 = 1.3, about
        // 32 units long, all from a 10-unit box.
        leftFrontWheelModel[81].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftFrontWheelModel[81].func_78793_a(50F, 5F, 30F);

        // The outline has 16 points inside a 16 by 16 square, matching the 16, 16 shape texture
        // size. The face-length array needs one entry per point. Its entries sum to 12 × 4 + 4 × 3
        // = 60, which equals the side texture width of 60, so a change to the outline must keep
        // both in step. The depth is 1 and the direction is 0.
        leftFrontWheelModel[82].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(6.0, 16.0, 6, 16), new Coord2D(3.0, 15.0, 3, 15), new Coord2D(1.0, 13.0, 1, 13), new Coord2D(0.0, 10.0, 0, 10), new Coord2D(0.0, 6.0, 0, 6), new Coord2D(1.0, 3.0, 1, 3), new Coord2D(3.0, 1.0, 3, 1), new Coord2D(6.0, 0.0, 6, 0), new Coord2D(10.0, 0.0, 10, 0), new Coord2D(13.0, 1.0, 13, 1), new Coord2D(15.0, 3.0, 15, 3), new Coord2D(16.0, 6.0, 16, 6), new Coord2D(16.0, 10.0, 16, 10), new Coord2D(15.0, 13.0, 15, 13), new Coord2D(13.0, 15.0, 13, 15), new Coord2D(10.0, 16.0, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[]{4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
        leftFrontWheelModel[82].func_78793_a(50F, 5F, 30F);

        // This part has the same 3 by 3 cross-section as index 81, but with z offset 0 on the
        // front. It spans only z 2.5 to 12.5 - 9.2 = 3.3, a thin plate in the layer of indices 72
        // to 75.
        leftFrontWheelModel[83].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftFrontWheelModel[83].func_78793_a(50F, 5F, 30F);
    }

}
