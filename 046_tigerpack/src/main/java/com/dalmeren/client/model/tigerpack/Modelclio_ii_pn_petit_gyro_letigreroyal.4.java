package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model built from ModelRendererTurbo parts. This part of the class fills
 * rightFrontWheelModel.
 */
public class Modelclio_ii_pn_petit_gyro_letigreroyal extends ModelVehicle {
    /**
     * Width and height of the texture sheet. Each part's constructor reads them when it runs, so
     * they must hold their final values before initrightFrontWheelModel_1 is called. Field
     * initializers run before any constructor body, so calls made from a constructor see 512.
     * Changing them later does not touch parts already built, because the ints are passed by
     * value.
     */
    int textureX = 512;
    int textureY = 512;

     /**
      * Fills rightFrontWheelModel slots 0 to 83. The array must already exist with at least 84
      * slots, or the first store throws NullPointerException or ArrayIndexOutOfBoundsException.
      * Every slot is created before any is shaped. Each part is then given its geometry and the
      * same three values through func_78793_a. Calling this again replaces all 84 parts with new
      * objects.
      */
     private void initrightFrontWheelModel_1() {
        // The two numbers after the model are the texture offset (u, v) on the 512 by 512 sheet,
        // and parts with the same offset draw from the same region. In the usual box layout a 10
        // by 10 by 10 box takes 2 × (10 + 10) = 40 columns and 10 + 10 = 20 rows. So the region at
        // u 250 ends at 289, just before the 290 used from slot 72.
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        rightFrontWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        rightFrontWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        rightFrontWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        // Slots 72 to 76 use the region at u 290 and slots 77 to 81 the one at u 140. Slots 82 and
        // 83 each have a region of their own, and 83 is an extruded flat shape rather than a box.
        rightFrontWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        rightFrontWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        rightFrontWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        rightFrontWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        rightFrontWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        rightFrontWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        rightFrontWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        rightFrontWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        rightFrontWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        rightFrontWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        rightFrontWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
        rightFrontWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);

        // The arguments are origin x, y, z, then size 10 by 10 by 10, then an expansion of 0, then
        // 24 floats. Those floats are eight x, y, z triples, one per corner, each moving that
        // corner from its plain-box position. Every corner takes exactly three values, so dropping
        // or adding one shifts every later corner. Swapping whole triples is how the mirrored
        // copies further down are made.
        rightFrontWheelModel[0].addShapeBox(-1F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F,
                -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F,
                -8.5F, -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F,
                -0.2F, 2F, -7.5F);
        // Every part of this wheel gets the same three values (50, 5, -30). To move the wheel, all
        // 84 calls must change together; changing one alone leaves that part out of step with the
        // rest.
        rightFrontWheelModel[0].func_78793_a(50F, 5F, -30F);

        // Slots 1 to 25 are one set of 10-unit boxes laid out symmetrically about x = 0 and y = 0.
        // Slots 9 to 14 mirror slots 2 to 7 in x, and slots 15 to 25 mirror earlier boxes in y.
        // Editing one box of a pair without its partner breaks the symmetry.
        rightFrontWheelModel[1].addShapeBox(-1F, -14.5F, 3F, 10, 10, 10, 0F, 1F,
                -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F, 0.5F,
                -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F,
                -8F);
        rightFrontWheelModel[1].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[2].addShapeBox(3F, -14.5F, 3F, 10, 10, 10, 0F, 1F,
                -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F,
                1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F,
                -8F);
        rightFrontWheelModel[2].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[3].addShapeBox(-2F, -14.5F, 3F, 10, 10, 10, 0F,
                -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F,
                -1.2F, -9F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F,
                -7.5F, -8F);
        rightFrontWheelModel[3].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[4].addShapeBox(8F, -14.5F, 3F, 10, 10, 10, 0F,
                -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F,
                -2.9F, -9F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F,
                0F, -6F, -8F);
        rightFrontWheelModel[4].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[5].addShapeBox(12F, -7.5F, 3F, 10, 10, 10, 0F,
                1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F,
                0F, -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F);
        rightFrontWheelModel[5].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[6].addShapeBox(13F, -4.5F, 3F, 10, 10, 10, 0F, 1F,
                0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 0F,
                -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F);
        rightFrontWheelModel[6].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[7].addShapeBox(13F, -1.5F, 3F, 10, 10, 10, 0F, 0, 0,
                8F, -8.7F, 0.5F, 7F, -8.7F, 0.5F, -9F, 0, 0, -8F, 0F, -7F, 8F,
                -8.7F, -6.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F);
        rightFrontWheelModel[7].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[8].addShapeBox(2F, -21.5F, 3F, 10, 10, 10, 0F, 0.5F,
                -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F,
                1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F,
                2F, -7.5F);
        rightFrontWheelModel[8].func_78793_a(50F, 5F, -30F);

        // Mirror of slot 2 about x = 0. The x origin becomes -x - 10, so 3 becomes -13 for a width
        // of 10, while y and z stay the same. In each group of four corners, the first triple
        // swaps with the second and the third with the fourth. Slots 10 to 14 mirror slots 3 to 7
        // by the same rule.
        rightFrontWheelModel[9].addShapeBox(-13F, -14.5F, 3F, 10, 10, 10, 0F,
                -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F,
                -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F,
                -8F);
        rightFrontWheelModel[9].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[10].addShapeBox(-8F, -14.5F, 3F, 10, 10, 10, 0F,
                0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F,
                -9F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F);
        rightFrontWheelModel[10].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[11].addShapeBox(-18F, -14.5F, 3F, 10, 10, 10, 0F,
                -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F,
                -9F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F,
                -8F);
        rightFrontWheelModel[11].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[12].addShapeBox(-22F, -7.5F, 3F, 10, 10, 10, 0F,
                -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F,
                -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F,
                -9F);
        rightFrontWheelModel[12].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[13].addShapeBox(-23F, -4.5F, 3F, 10, 10, 10, 0F,
                -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -8.7F,
                -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F);
        rightFrontWheelModel[13].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[14].addShapeBox(-23F, -1.5F, 3F, 10, 10, 10, 0F, -8.7F,
                0.5F, 7F, 0F, 0F, 8F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F,
                -6.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F);
        rightFrontWheelModel[14].func_78793_a(50F, 5F, -30F);

        // Slots 15 to 25 mirror earlier boxes about y = 0. The y origin becomes -y - 10, so slot 4
        // at -14.5 gives slot 17 at 4.5, and the first four corner triples trade places with the
        // last four. Slot 15 mirrors 6 and slot 16 mirrors 5. Slots 18 to 21 mirror 3, 2, 1 and 9,
        // and slots 22 to 25 mirror 13, 12, 11 and 10.
        rightFrontWheelModel[15].addShapeBox(13F, -5.5F, 3F, 10, 10, 10, 0F, 0F,
                -7F, 8F, -8.7F, -7.5F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 1F,
                0.5F, 8F, -9.7F, 1F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F);
        rightFrontWheelModel[15].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[16].addShapeBox(12F, -2.5F, 3F, 10, 10, 10, 0F, 0F,
                -7.5F, 8F, -8.7F, -8F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 1.5F,
                0.5F, 8F, -10.2F, 1F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F);
        rightFrontWheelModel[16].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[17].addShapeBox(8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F,
                8F, -7.5F, -3.5F, 8F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, -0.7F,
                -2.9F, 7F, -6.2F, -6F, 7F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F);
        rightFrontWheelModel[17].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[18].addShapeBox(-2F, 4.5F, 3F, 10, 10, 10, 0F, -7F,
                -7.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7.5F, -1.2F,
                7F, 0.7F, -2.9F, 7F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F);
        rightFrontWheelModel[18].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[19].addShapeBox(3F, 4.5F, 3F, 10, 10, 10, 0F, 1.5F,
                -8.5F, 8F, -8F, -7.5F, 8F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1F,
                -0.2F, 7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F);
        rightFrontWheelModel[19].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[20].addShapeBox(-1F, 4.5F, 3F, 10, 10, 10, 0F, 0.5F,
                -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F, -8F,
                1F, -0.2F, 7F, -7F, -0.2F, 7F, -7F, -0.2F, -9F, 1F, -0.2F, -9F);
        rightFrontWheelModel[20].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[21].addShapeBox(-13F, 4.5F, 3F, 10, 10, 10, 0F, -8F,
                -7.5F, 8F, 1.5F, -8.5F, 8F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F,
                -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1F, -0.2F, -9F, -7.5F, -1.2F,
                -9F);
        rightFrontWheelModel[21].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[22].addShapeBox(-23F, -5.5F, 3F, 10, 10, 10, 0F,
                -8.7F, -7.5F, 7F, 0F, -7F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F,
                -9.7F, 1F, 7F, 1F, 0.5F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F);
        rightFrontWheelModel[22].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[23].addShapeBox(-22F, -2.5F, 3F, 10, 10, 10, 0F,
                -8.7F, -8F, 7F, 0F, -7.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F,
                -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F);
        rightFrontWheelModel[23].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[24].addShapeBox(-18F, 4.5F, 3F, 10, 10, 10, 0F,
                -7.5F, -3.5F, 8F, 0F, -6F, 8F, 0F, -6F, -8F, -7.5F, -3.5F, -8F,
                -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, -0.7F, -2.9F, -9F, -6.2F, -6F,
                -9F);
        rightFrontWheelModel[24].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[25].addShapeBox(-8F, 4.5F, 3F, 10, 10, 10, 0F, 0F, -6F,
                8F, -7F, -7.5F, 8F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0.7F, -2.9F,
                7F, -7.5F, -1.2F, 7F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F);
        rightFrontWheelModel[25].func_78793_a(50F, 5F, -30F);

        // Slots 26 to 71 follow the same two mirror rules. For example, slot 26 at (-3, -17.5) is
        // matched in x by slot 39 at (-7, -17.5) and in y by slot 60 at (-3, 7.5). Slot 0 is
        // matched in y by slot 55, and slot 8 in x by slot 44. Corner offsets here reach -19 on a
        // 10-unit side, since they are not bound by the box size.
        rightFrontWheelModel[26].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -15F,
                -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F, -12.5F, -8F,
                -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F,
                3.9F, -7.5F);
        rightFrontWheelModel[26].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[27].addShapeBox(-3F, -17.5F, 3F, 10, 10, 10, 0F, -16F,
                -16F, 8F, 6F, -19F, 8F, 6F, -19F, -8F, -16F, -16F, -8F, -12.5F,
                6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F,
                -7.5F);
        rightFrontWheelModel[27].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[28].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -8F,
                -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F, -9.5F, -8F, -6.6F,
                2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F,
                -7.5F);
        rightFrontWheelModel[28].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[29].addShapeBox(-3F, -21.5F, 3F, 10, 10, 10, 0F, -11F,
                -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F, -11F, -8F,
                -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F,
                4.1F, -7.5F);
        rightFrontWheelModel[29].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[30].addShapeBox(-3F, 0.5F, 3F, 10, 10, 10, 0F, -11.7F,
                4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F,
                -7.5F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F,
                -15F, -15.5F, -8F);
        rightFrontWheelModel[30].func_78793_a(50F, 5F, -30F);

        // Slots 31 and 66 are a y pair, because -(-7.5) - 10 = -2.5. So are 32 and 65, 33 and 67,
        // 37 and 64, and 46 and 68. In x, slots 32 and 33 are paired (2 gives -12), as are 37 and
        // 46 (-4 gives -6).
        rightFrontWheelModel[31].addShapeBox(-1F, -7.5F, 3F, 10, 10, 10, 0F, -0.2F,
                2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F,
                -0.5F, -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F,
                -11.5F, -8F);
        rightFrontWheelModel[31].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[32].addShapeBox(2F, -6.5F, 3F, 10, 10, 10, 0F, 1.2F, 3F,
                8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F,
                1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F,
                -12.5F, -8F);
        rightFrontWheelModel[32].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[33].addShapeBox(-12F, -6.5F, 3F, 10, 10, 10, 0F,
                -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F, -8.4F, 2.2F,
                -7.5F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F,
                -8.4F, -11.6F, -8F);
        rightFrontWheelModel[33].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[34].addShapeBox(12F, -17.5F, 3F, 10, 10, 10, 0F, 3F,
                -18F, 8F, -13F, -17F, 8F, -13F, -17F, -8F, 3F, -18F, -8F, 2.5F,
                8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F,
                -7.5F);
        rightFrontWheelModel[34].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[35].addShapeBox(-21F, -17.5F, 3F, 10, 10, 10, 0F,
                -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F, -13.9F,
                -8F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F,
                -12.3F, 3.9F, -7.5F);
        rightFrontWheelModel[35].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[36].addShapeBox(11F, -17.5F, 3F, 10, 10, 10, 0F, 2F,
                -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F, -17F, -8F,
                1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F,
                6.7F, -7.5F);
        rightFrontWheelModel[36].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[37].addShapeBox(-4F, -6.5F, 3F, 10, 10, 10, 0F, -7.6F,
                2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F,
                -7.5F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F,
                -7.6F, -11.6F, -8F);
        rightFrontWheelModel[37].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[38].addShapeBox(8F, 0.5F, 3F, 10, 10, 10, 0F, 0.3F,
                5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F,
                -7.5F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F,
                0.7F, -15.5F, -8F);
        rightFrontWheelModel[38].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[39].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F,
                -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F, -16F, -8F,
                2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F,
                6.7F, -7.5F);
        rightFrontWheelModel[39].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[40].addShapeBox(-7F, -17.5F, 3F, 10, 10, 10, 0F, 6F,
                -19F, 8F, -16F, -16F, 8F, -16F, -16F, -8F, 6F, -19F, -8F, 2.5F,
                8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F,
                -7.5F);
        rightFrontWheelModel[40].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[41].addShapeBox(-7F, 0.5F, 3F, 10, 10, 10, 0F, 0.7F,
                5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F,
                -7.5F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F,
                -18.5F, -8F);
        rightFrontWheelModel[41].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[42].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 3.5F,
                -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F, -13.5F, -8F,
                0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F,
                6.1F, -7.5F);
        rightFrontWheelModel[42].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[43].addShapeBox(-7F, -21.5F, 3F, 10, 10, 10, 0F, 1F,
                -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F, -8F, -1.3F,
                4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F,
                -7.5F);
        rightFrontWheelModel[43].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[44].addShapeBox(-12F, -21.5F, 3F, 10, 10, 10, 0F, -7F,
                -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F,
                -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F,
                -7.5F);
        rightFrontWheelModel[44].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[45].addShapeBox(8F, -20.5F, 3F, 10, 10, 10, 0F, 0.7F,
                -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F, 0.7F, -15.5F,
                -8F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F,
                0.3F, 5.1F, -7.5F);
        rightFrontWheelModel[45].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[46].addShapeBox(-6F, -6.5F, 3F, 10, 10, 10, 0F, -0.3F,
                0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F,
                -7.5F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F,
                -0.8F, -10.6F, -8F);
        rightFrontWheelModel[46].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[47].addShapeBox(-18F, -20.5F, 3F, 10, 10, 10, 0F,
                -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -12.8F,
                -13.4F, -8F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F,
                -7.5F, -12.3F, 3.1F, -7.5F);
        rightFrontWheelModel[47].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[48].addShapeBox(-18F, 0.5F, 3F, 10, 10, 10, 0F,
                -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F,
                -7.5F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F,
                -9.9F, -14.1F, -8F);
        rightFrontWheelModel[48].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[49].addShapeBox(-22F, -17.5F, 3F, 10, 10, 10, 0F, -13F,
                -17F, 8F, 3F, -18F, 8F, 3F, -18F, -8F, -13F, -17F, -8F, -12.5F,
                6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F,
                -7.5F);
        rightFrontWheelModel[49].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[50].addShapeBox(-7F, -10.5F, 3F, 10, 10, 10, 0F, 3.5F,
                -18.5F, 8F, -15F, -15.5F, 8F, -15F, -15.5F, -8F, 3.5F, -18.5F,
                -8F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F,
                0.7F, 5.9F, -7.5F);
        rightFrontWheelModel[50].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[51].addShapeBox(-7F, 7.5F, 3F, 10, 10, 10, 0F, 2.5F,
                6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F,
                -7.5F, 6F, -16F, 8F, -15F, -12.5F, 8F, -15F, -12.5F, -8F, 6F,
                -16F, -8F);
        rightFrontWheelModel[51].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[52].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, 0.7F,
                6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F,
                -7.5F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -11F, -11F, -8F, 3.5F,
                -13.5F, -8F);
        rightFrontWheelModel[52].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[53].addShapeBox(-7F, 11.5F, 3F, 10, 10, 10, 0F, -1.3F,
                4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F,
                -7.5F, 1F, -11F, 8F, -8F, -9.5F, 8F, -8F, -9.5F, -8F, 1F, -11F,
                -8F);
        rightFrontWheelModel[53].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[54].addShapeBox(-12F, 11.5F, 3F, 10, 10, 10, 0F,
                -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 1.2F, 2F, -7.5F, -8.4F, 2.8F,
                -7.5F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 0.5F, -8.5F, -8F, -7F,
                -9.5F, -8F);
        rightFrontWheelModel[54].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[55].addShapeBox(-1F, 11.5F, 3F, 10, 10, 10, 0F,
                -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F, 2F, -7.5F,
                0.5F, -8.5F, 8F, -7.5F, -8.5F, 8F, -7.5F, -8.5F, -8F, 0.5F, -8.5F,
                -8F);
        rightFrontWheelModel[55].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[56].addShapeBox(2F, 11.5F, 3F, 10, 10, 10, 0F, 1.2F,
                2F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F,
                0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -7F, -9.5F, -8F, 0.5F, -8.5F,
                -8F);
        rightFrontWheelModel[56].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[57].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,
                -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F,
                2.8F, -7.5F, -8F, -9.5F, 8F, 1F, -11F, 8F, 1F, -11F, -8F, -8F,
                -9.5F, -8F);
        rightFrontWheelModel[57].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[58].addShapeBox(-3F, 11.5F, 3F, 10, 10, 10, 0F,
                -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F,
                -7.5F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 3.5F, -13.5F, -8F, -11F,
                -11F, -8F);
        rightFrontWheelModel[58].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[59].addShapeBox(-3F, -10.5F, 3F, 10, 10, 10, 0F,
                -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 3.5F, -18.5F, -8F, -15F, -15.5F,
                -8F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F,
                -11.7F, 4.1F, -7.5F);
        rightFrontWheelModel[59].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[60].addShapeBox(-3F, 7.5F, 3F, 10, 10, 10, 0F, -11.7F,
                3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F,
                -7.5F, -15F, -12.5F, 8F, 6F, -16F, 8F, 6F, -16F, -8F, -15F,
                -12.5F, -8F);
        rightFrontWheelModel[60].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[61].addShapeBox(11F, 7.5F, 3F, 10, 10, 10, 0F, 1.5F,
                6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F,
                -7.5F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.9F, -13.9F, -8F, 2F,
                -17F, -8F);
        rightFrontWheelModel[61].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[62].addShapeBox(8F, -10.5F, 3F, 10, 10, 10, 0F, 0.7F,
                -15.5F, 8F, -9.9F, -14.1F, 8F, -9.9F, -14.1F, -8F, 0.7F, -15.5F,
                -8F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F,
                5.9F, -7.5F);
        rightFrontWheelModel[62].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[63].addShapeBox(8F, 10.5F, 3F, 10, 10, 10, 0F, 0.3F,
                5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F,
                -7.5F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.8F, -13.4F, -8F,
                0.7F, -15.5F, -8F);
        rightFrontWheelModel[63].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[64].addShapeBox(-4F, -3.5F, 3F, 10, 10, 10, 0F, -7.6F,
                -11.6F, 8F, -0.8F, -10.6F, 8F, -0.8F, -10.6F, -8F, -7.6F, -11.6F,
                -8F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F,
                -7.6F, 2.2F, -7.5F);
        rightFrontWheelModel[64].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[65].addShapeBox(2F, -3.5F, 3F, 10, 10, 10, 0F, 1.5F,
                -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, -11.6F, -8F, 1.5F, -12.5F,
                -8F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F,
                3F, -7.5F);
        rightFrontWheelModel[65].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[66].addShapeBox(-1F, -2.5F, 3F, 10, 10, 10, 0F, -0.5F,
                -11.5F, 8F, -8.5F, -11.5F, 8F, -8.5F, -11.5F, -8F, -0.5F, -11.5F,
                -8F, -0.2F, 2F, 8.5F, -8.2F, 2F, 8.5F, -8.1F, 2F, -7.5F, -0.2F,
                2F, -7.5F);
        rightFrontWheelModel[66].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[67].addShapeBox(-12F, -3.5F, 3F, 10, 10, 10, 0F,
                -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.5F, -12.5F, -8F, -8.4F,
                -11.6F, -8F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.2F, 3F, -7.5F,
                -8.4F, 2.2F, -7.5F);
        rightFrontWheelModel[67].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[68].addShapeBox(-6F, -3.5F, 3F, 10, 10, 10, 0F, -0.8F,
                -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, -11.6F, -8F, -0.8F, -10.6F,
                -8F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F,
                -0.3F, 0.9F, -7.5F);
        rightFrontWheelModel[68].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[69].addShapeBox(-18F, 10.5F, 3F, 10, 10, 10, 0F,
                -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F,
                3.1F, -7.5F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F,
                -8F, -12.8F, -13.4F, -8F);
        rightFrontWheelModel[69].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[70].addShapeBox(-18F, -10.5F, 3F, 10, 10, 10, 0F,
                -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.7F, -15.5F, -8F, -9.9F,
                -14.1F, -8F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F,
                -7.5F, -9.3F, 4.1F, -7.5F);
        rightFrontWheelModel[70].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[71].addShapeBox(-21F, 7.5F, 3F, 10, 10, 10, 0F, -12.3F,
                3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F,
                -7.5F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 2F, -17F, -8F, -12.9F,
                -13.9F, -8F);
        rightFrontWheelModel[71].func_78793_a(50F, 5F, -30F);

        // Slots 72 to 76 use z origins of -10.5 and -12.5 instead of the 3 used by slots 0 to 71,
        // and their corner offsets reach -11. This places them at a different depth from the boxes
        // above.
        rightFrontWheelModel[72].addShapeBox(-9.5F, 0F, -10.5F, 10, 10, 10, 0F, -8F,
                1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 0F, -8F, 1F, 0F, -8F, -8F,
                -9.2F, 1F, -8F, -9.2F, 1F, -8F, 0F, -8F, -8F, 0F);
        rightFrontWheelModel[72].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[73].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -9F,
                1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F, -8F,
                -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F);
        rightFrontWheelModel[73].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[74].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -8F,
                -11F, -9F, 1F, -11F, -9F, 1F, -11F, 0F, -8F, -11F, 0F, -9F,
                1.5F, -9F, 0F, 1.5F, -9F, 0F, 1.5F, 0F, -9F, 1.5F, 0F);
        rightFrontWheelModel[74].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[75].addShapeBox(-0.5F, -9F, -12.5F, 10, 10, 10, 0F, 1.5F,
                -9F, -9F, -11F, -8F, -9F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F,
                0F, -9F, -11F, 1F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F);
        rightFrontWheelModel[75].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[76].addShapeBox(-9.5F, -9F, -12.5F, 10, 10, 10, 0F, -11F,
                -8F, -9F, 1.5F, -9F, -9F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, 1F,
                -9F, 1.5F, 0F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F);
        rightFrontWheelModel[76].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[77].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F, -5F,
                -3.5F, -6.5F, 4F, -3.5F, -6.5F, 4F, -3.5F, -2F, -5F, -3.5F, -2F,
                -8.2F, 2F, -9F, 0.8F, 2F, -9F, 0.8F, 2F, 0F, -8.2F, 2F, 0F);
        rightFrontWheelModel[77].func_78793_a(50F, 5F, -30F);

        // Slots 78 and 81 are an x pair (-9 and -1), and so are 79 and 80 (-0.5 and -9.5). Each
        // pair follows the same corner-swap rule as the boxes above.
        rightFrontWheelModel[78].addShapeBox(-9F, 2F, -11.5F, 10, 10, 10, 0F, -8.5F,
                0.5F, -9F, 0.3F, 2.4F, -9F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -10.5F,
                -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2F, -10.5F, -2.7F,
                -2F);
        rightFrontWheelModel[78].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[79].addShapeBox(-0.5F, -13F, -11.5F, 10, 10, 10, 0F,
                9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2F,
                9.1F, -14.2F, -2F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F, -9.8F, 2.3F,
                0F, 0.9F, 4.6F, 0F);
        rightFrontWheelModel[79].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[80].addShapeBox(-9.5F, -13F, -11.5F, 10, 10, 10, 0F,
                -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2F,
                -17.2F, -6.3F, -2F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F, 0.9F, 4.6F,
                0F, -9.8F, 2.3F, 0F);
        rightFrontWheelModel[80].func_78793_a(50F, 5F, -30F);

        rightFrontWheelModel[81].addShapeBox(-1F, 2F, -11.5F, 10, 10, 10, 0F, 0.3F,
                2.4F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 8.1F,
                -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2F, 8.1F, -6.1F,
                -2F);
        rightFrontWheelModel[81].func_78793_a(50F, 5F, -30F);

        // This box has the same corners as slot 72, with two differences. The z value of the
        // third, fourth, seventh and eighth triples is 31.5 instead of 0, and the z origin is
        // -12.5 instead of -10.5. As a result, those four corners reach far beyond the 10-unit
        // depth. The box uses its own texture region at (90, 62).
        rightFrontWheelModel[82].addShapeBox(-9.5F, 0F, -12.5F, 10, 10, 10, 0F, -8F,
                1F, -9.2F, 1F, 1F, -9.2F, 1F, 1F, 31.5F, -8F, 1F, 31.5F, -8F, -8F,
                -9.2F, 1F, -8F, -9.2F, 1F, -8F, 31.5F, -8F, -8F, 31.5F);
        rightFrontWheelModel[82].func_78793_a(50F, 5F, -30F);

        // addShape3D extrudes a flat outline. It takes origin (8, -8, -1), a Shape2D of 16 points
        // on a 16 by 16 grid, depth 1, a face texture of 16 by 16, a side texture of 60 by 1,
        // direction 0, and one length per outline edge. Each Coord2D gives its position twice,
        // once as shape coordinates and once as texture coordinates, so the face map follows the
        // outline exactly. The points are listed in one continuous order around the outline. The
        // float array has one entry per point, 16 here. Its sum, 4 × (4 + 4 + 3 + 4) = 60, equals
        // the side texture width of 60. Adding a point therefore means adding a length and
        // updating that width.
        rightFrontWheelModel[83].addShape3D(8F, -8F, -1F, new Shape2D(
                new Coord2D[]{new Coord2D(6.0, 16.0, 6, 16),
                        new Coord2D(3.0, 15.0, 3, 15),
                        new Coord2D(1.0, 13.0, 1, 13),
                        new Coord2D(0.0, 10.0, 0, 10),
                        new Coord2D(0.0, 6.0, 0, 6),
                        new Coord2D(1.0, 3.0, 1, 3),
                        new Coord2D(3.0, 1.0, 3, 1),
                        new Coord2D(6.0, 0.0, 6, 0),
                        new Coord2D(10.0, 0.0, 10, 0),
                        new Coord2D(13.0, 1.0, 13, 1),
                        new Coord2D(15.0, 3.0, 15, 3),
                        new Coord2D(16.0, 6.0, 16, 6),
                        new Coord2D(16.0, 10.0, 16, 10),
                        new Coord2D(15.0, 13.0, 15, 13),
                        new Coord2D(13.0, 15.0, 13, 15),
                        new Coord2D(10.0, 16.0, 10, 16)}),
                1F, 16, 16, 60, 1, 0, new float[]{4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F,
                4F, 4F, 4F, 3F, 4F});
        // Same shared values as every other part of the wheel.
        rightFrontWheelModel[83].func_78793_a(50F, 5F, -30F);
    }
}
