package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model that fills the inherited rightBackWheelModel array with 87 parts. Parts 0 to 70
 * form a set that is symmetric about x = 0 and y = 0 in their own box coordinates, and parts 71 to
 * 86 are placed separately.
 */
public class Modelskoda_karoq_civil_letigreroyal
extends ModelVehicle {
    /**
     * These two fields are the last two arguments to all 87 constructors below, so a change here
     * reaches every part at once. Field initialisers run before this private method can be called,
     * so both are already 512 when it runs.
     */
    int textureX = 512;
    int textureY = 512;

    // Builds the right-hand rear wheel model pieces and positions them.
    private void initrightBackWheelModel_1() {
        // Every slot from 0 to 86 is filled here, before any shape call below. Each later call is
        // made on its slot, so an empty slot would throw a NullPointerException. The inherited
        // array must already exist with at least 87 slots, or index 86 throws an
        // ArrayIndexOutOfBoundsException.
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        // Mirror partners always take the same texture origin as each other. Part 7 uses v 492
        // while its neighbours use 482, because it pairs with 43 and 55, which also use 492. A new
        // or moved part should take the origin of the part it mirrors.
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
        // Part 80 alone uses texture row 405, and it is the only part whose shape comes from a 2D
        // outline rather than a box.
        rightBackWheelModel[80] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
        rightBackWheelModel[81] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        rightBackWheelModel[82] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        // The four plates use two texture columns, u 233 for parts 83 and 84 and u 302 for parts
        // 85 and 86. In both columns the upper plate of the pair takes v 341 and the lower one v
        // 382.
        rightBackWheelModel[83] = new ModelRendererTurbo(this, 233, 341, textureX, textureY);
        rightBackWheelModel[84] = new ModelRendererTurbo(this, 233, 382, textureX, textureY);
        rightBackWheelModel[85] = new ModelRendererTurbo(this, 302, 341, textureX, textureY);
        rightBackWheelModel[86] = new ModelRendererTurbo(this, 302, 382, textureX, textureY);
        // Each call gives a start corner, a 10 by 10 by 10 size and 0.0f, then 24 values that fall
        // into eight x, y, z triples. The mirror pairs below swap whole triples, so keep each
        // triple's three values together when editing.
        rightBackWheelModel[0].addShapeBox(-1.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, 1.0f, -0.2f, 7.0f, -7.0f, -0.2f, 7.0f, -7.0f, -0.2f, -9.0f, 1.0f, -0.2f, -9.0f, 0.5f, -8.5f, 8.0f, -7.5f, -8.5f, 8.0f, -7.5f, -8.5f, -8.0f, 0.5f, -8.5f, -8.0f);
        // Parts 0 to 82 all pass the same (-73.5, 4.0, -34.0) to func_78793_a. A change to that
        // triple has to be repeated on all 83 calls to keep them matching.
        rightBackWheelModel[0].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[1].addShapeBox(3.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, 1.0f, -0.2f, 7.0f, -7.5f, -1.2f, 7.0f, -7.5f, -1.2f, -9.0f, 1.0f, -0.2f, -9.0f, 1.5f, -8.5f, 8.0f, -8.0f, -7.5f, 8.0f, -8.0f, -7.5f, -8.0f, 1.5f, -8.5f, -8.0f);
        rightBackWheelModel[1].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[2].addShapeBox(-2.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, -7.5f, -1.2f, 7.0f, 0.7f, -2.9f, 7.0f, 0.7f, -2.9f, -9.0f, -7.5f, -1.2f, -9.0f, -7.0f, -7.5f, 8.0f, 0.0f, -6.0f, 8.0f, 0.0f, -6.0f, -8.0f, -7.0f, -7.5f, -8.0f);
        rightBackWheelModel[2].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[3].addShapeBox(8.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, -0.7f, -2.9f, 7.0f, -6.2f, -6.0f, 7.0f, -6.2f, -6.0f, -9.0f, -0.7f, -2.9f, -9.0f, 0.0f, -6.0f, 8.0f, -7.5f, -3.5f, 8.0f, -7.5f, -3.5f, -8.0f, 0.0f, -6.0f, -8.0f);
        rightBackWheelModel[3].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[4].addShapeBox(12.0f, -7.5f, 3.0f, 10, 10, 10, 0.0f, 1.5f, 0.5f, 8.0f, -10.2f, 1.0f, 7.0f, -10.2f, 1.0f, -9.0f, 1.5f, 0.5f, -8.0f, 0.0f, -7.5f, 8.0f, -8.7f, -8.0f, 7.0f, -8.7f, -8.0f, -9.0f, 0.0f, -7.5f, -8.0f);
        rightBackWheelModel[4].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[5].addShapeBox(13.0f, -4.5f, 3.0f, 10, 10, 10, 0.0f, 1.0f, 0.5f, 8.0f, -9.7f, 1.0f, 7.0f, -9.7f, 1.0f, -9.0f, 1.0f, 0.5f, -8.0f, 0.0f, -7.0f, 8.0f, -8.7f, -7.5f, 7.0f, -8.7f, -7.5f, -9.0f, 0.0f, -7.0f, -8.0f);
        rightBackWheelModel[5].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[6].addShapeBox(13.0f, -1.5f, 3.0f, 10, 10, 10, 0.0f, 0.0f, 0.0f, 8.0f, -8.7f, 0.5f, 7.0f, -8.7f, 0.5f, -9.0f, 0.0f, 0.0f, -8.0f, 0.0f, -7.0f, 8.0f, -8.7f, -6.5f, 7.0f, -8.7f, -6.5f, -9.0f, 0.0f, -7.0f, -8.0f);
        rightBackWheelModel[6].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[7].addShapeBox(2.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, 0.5f, -8.5f, 8.0f, -7.0f, -9.5f, 8.0f, -7.0f, -9.5f, -8.0f, 0.5f, -8.5f, -8.0f, 1.2f, 2.0f, 8.5f, -8.4f, 2.8f, 8.5f, -8.4f, 2.8f, -7.5f, 1.2f, 2.0f, -7.5f);
        rightBackWheelModel[7].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Parts 8 to 13 mirror parts 1 to 6 across x = 0. A 10-wide box starting at x0 becomes one
        // starting at -x0 - 10, so 3 becomes -13, -2 becomes -8 and 8 becomes -18. Each corner
        // triple also trades places with its left-right partner, so an edit to one side has to be
        // made to its partner too.
        rightBackWheelModel[8].addShapeBox(-13.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, -7.5f, -1.2f, 7.0f, 1.0f, -0.2f, 7.0f, 1.0f, -0.2f, -9.0f, -7.5f, -1.2f, -9.0f, -8.0f, -7.5f, 8.0f, 1.5f, -8.5f, 8.0f, 1.5f, -8.5f, -8.0f, -8.0f, -7.5f, -8.0f);
        rightBackWheelModel[8].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[9].addShapeBox(-8.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, 0.7f, -2.9f, 7.0f, -7.5f, -1.2f, 7.0f, -7.5f, -1.2f, -9.0f, 0.7f, -2.9f, -9.0f, 0.0f, -6.0f, 8.0f, -7.0f, -7.5f, 8.0f, -7.0f, -7.5f, -8.0f, 0.0f, -6.0f, -8.0f);
        rightBackWheelModel[9].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[10].addShapeBox(-18.0f, -14.5f, 3.0f, 10, 10, 10, 0.0f, -6.2f, -6.0f, 7.0f, -0.7f, -2.9f, 7.0f, -0.7f, -2.9f, -9.0f, -6.2f, -6.0f, -9.0f, -7.5f, -3.5f, 8.0f, 0.0f, -6.0f, 8.0f, 0.0f, -6.0f, -8.0f, -7.5f, -3.5f, -8.0f);
        rightBackWheelModel[10].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[11].addShapeBox(-22.0f, -7.5f, 3.0f, 10, 10, 10, 0.0f, -10.2f, 1.0f, 7.0f, 1.5f, 0.5f, 8.0f, 1.5f, 0.5f, -8.0f, -10.2f, 1.0f, -9.0f, -8.7f, -8.0f, 7.0f, 0.0f, -7.5f, 8.0f, 0.0f, -7.5f, -8.0f, -8.7f, -8.0f, -9.0f);
        rightBackWheelModel[11].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[12].addShapeBox(-23.0f, -4.5f, 3.0f, 10, 10, 10, 0.0f, -9.7f, 1.0f, 7.0f, 1.0f, 0.5f, 8.0f, 1.0f, 0.5f, -8.0f, -9.7f, 1.0f, -9.0f, -8.7f, -7.5f, 7.0f, 0.0f, -7.0f, 8.0f, 0.0f, -7.0f, -8.0f, -8.7f, -7.5f, -9.0f);
        rightBackWheelModel[12].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[13].addShapeBox(-23.0f, -1.5f, 3.0f, 10, 10, 10, 0.0f, -8.7f, 0.5f, 7.0f, 0.0f, 0.0f, 8.0f, 0.0f, 0.0f, -8.0f, -8.7f, 0.5f, -9.0f, -8.7f, -6.5f, 7.0f, 0.0f, -7.0f, 8.0f, 0.0f, -7.0f, -8.0f, -8.7f, -6.5f, -9.0f);
        rightBackWheelModel[13].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Parts 14 to 24 mirror earlier parts across y = 0. A 10-high box starting at y0 becomes
        // one starting at -y0 - 10: part 5 at -4.5 pairs with part 14 at -5.5, and part 0 at -14.5
        // pairs with part 19 at 4.5. The first four corner triples also swap with the last four.
        // The pairs are 14/5, 15/4, 16/3, 17/2, 18/1, 19/0, 20/8, 21/12, 22/11, 23/10 and 24/9.
        rightBackWheelModel[14].addShapeBox(13.0f, -5.5f, 3.0f, 10, 10, 10, 0.0f, 0.0f, -7.0f, 8.0f, -8.7f, -7.5f, 7.0f, -8.7f, -7.5f, -9.0f, 0.0f, -7.0f, -8.0f, 1.0f, 0.5f, 8.0f, -9.7f, 1.0f, 7.0f, -9.7f, 1.0f, -9.0f, 1.0f, 0.5f, -8.0f);
        rightBackWheelModel[14].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[15].addShapeBox(12.0f, -2.5f, 3.0f, 10, 10, 10, 0.0f, 0.0f, -7.5f, 8.0f, -8.7f, -8.0f, 7.0f, -8.7f, -8.0f, -9.0f, 0.0f, -7.5f, -8.0f, 1.5f, 0.5f, 8.0f, -10.2f, 1.0f, 7.0f, -10.2f, 1.0f, -9.0f, 1.5f, 0.5f, -8.0f);
        rightBackWheelModel[15].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[16].addShapeBox(8.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, 0.0f, -6.0f, 8.0f, -7.5f, -3.5f, 8.0f, -7.5f, -3.5f, -8.0f, 0.0f, -6.0f, -8.0f, -0.7f, -2.9f, 7.0f, -6.2f, -6.0f, 7.0f, -6.2f, -6.0f, -9.0f, -0.7f, -2.9f, -9.0f);
        rightBackWheelModel[16].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[17].addShapeBox(-2.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, -7.0f, -7.5f, 8.0f, 0.0f, -6.0f, 8.0f, 0.0f, -6.0f, -8.0f, -7.0f, -7.5f, -8.0f, -7.5f, -1.2f, 7.0f, 0.7f, -2.9f, 7.0f, 0.7f, -2.9f, -9.0f, -7.5f, -1.2f, -9.0f);
        rightBackWheelModel[17].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[18].addShapeBox(3.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, 1.5f, -8.5f, 8.0f, -8.0f, -7.5f, 8.0f, -8.0f, -7.5f, -8.0f, 1.5f, -8.5f, -8.0f, 1.0f, -0.2f, 7.0f, -7.5f, -1.2f, 7.0f, -7.5f, -1.2f, -9.0f, 1.0f, -0.2f, -9.0f);
        rightBackWheelModel[18].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[19].addShapeBox(-1.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, 0.5f, -8.5f, 8.0f, -7.5f, -8.5f, 8.0f, -7.5f, -8.5f, -8.0f, 0.5f, -8.5f, -8.0f, 1.0f, -0.2f, 7.0f, -7.0f, -0.2f, 7.0f, -7.0f, -0.2f, -9.0f, 1.0f, -0.2f, -9.0f);
        rightBackWheelModel[19].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[20].addShapeBox(-13.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, -8.0f, -7.5f, 8.0f, 1.5f, -8.5f, 8.0f, 1.5f, -8.5f, -8.0f, -8.0f, -7.5f, -8.0f, -7.5f, -1.2f, 7.0f, 1.0f, -0.2f, 7.0f, 1.0f, -0.2f, -9.0f, -7.5f, -1.2f, -9.0f);
        rightBackWheelModel[20].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[21].addShapeBox(-23.0f, -5.5f, 3.0f, 10, 10, 10, 0.0f, -8.7f, -7.5f, 7.0f, 0.0f, -7.0f, 8.0f, 0.0f, -7.0f, -8.0f, -8.7f, -7.5f, -9.0f, -9.7f, 1.0f, 7.0f, 1.0f, 0.5f, 8.0f, 1.0f, 0.5f, -8.0f, -9.7f, 1.0f, -9.0f);
        rightBackWheelModel[21].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[22].addShapeBox(-22.0f, -2.5f, 3.0f, 10, 10, 10, 0.0f, -8.7f, -8.0f, 7.0f, 0.0f, -7.5f, 8.0f, 0.0f, -7.5f, -8.0f, -8.7f, -8.0f, -9.0f, -10.2f, 1.0f, 7.0f, 1.5f, 0.5f, 8.0f, 1.5f, 0.5f, -8.0f, -10.2f, 1.0f, -9.0f);
        rightBackWheelModel[22].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[23].addShapeBox(-18.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, -7.5f, -3.5f, 8.0f, 0.0f, -6.0f, 8.0f, 0.0f, -6.0f, -8.0f, -7.5f, -3.5f, -8.0f, -6.2f, -6.0f, 7.0f, -0.7f, -2.9f, 7.0f, -0.7f, -2.9f, -9.0f, -6.2f, -6.0f, -9.0f);
        rightBackWheelModel[23].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[24].addShapeBox(-8.0f, 4.5f, 3.0f, 10, 10, 10, 0.0f, 0.0f, -6.0f, 8.0f, -7.0f, -7.5f, 8.0f, -7.0f, -7.5f, -8.0f, 0.0f, -6.0f, -8.0f, 0.7f, -2.9f, 7.0f, -7.5f, -1.2f, 7.0f, -7.5f, -1.2f, -9.0f, 0.7f, -2.9f, -9.0f);
        rightBackWheelModel[24].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Parts 25 and 26 share one box origin and size and differ only in their corner triples,
        // as do 27 and 28. Their corner values reach -19.0 on a 10-unit box, so these parts cannot
        // be read from the box arguments alone.
        rightBackWheelModel[25].addShapeBox(-3.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, -15.0f, -12.5f, 8.0f, 6.0f, -16.0f, 8.0f, 6.0f, -16.0f, -8.0f, -15.0f, -12.5f, -8.0f, -11.7f, 3.9f, 8.5f, 2.5f, 6.7f, 8.5f, 2.5f, 6.7f, -7.5f, -11.7f, 3.9f, -7.5f);
        rightBackWheelModel[25].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[26].addShapeBox(-3.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, -16.0f, -16.0f, 8.0f, 6.0f, -19.0f, 8.0f, 6.0f, -19.0f, -8.0f, -16.0f, -16.0f, -8.0f, -12.5f, 6.7f, 8.5f, 2.5f, 8.3f, 8.5f, 2.5f, 8.3f, -7.5f, -12.5f, 6.7f, -7.5f);
        rightBackWheelModel[26].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[27].addShapeBox(-3.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, -8.0f, -9.5f, 8.0f, 1.0f, -11.0f, 8.0f, 1.0f, -11.0f, -8.0f, -8.0f, -9.5f, -8.0f, -6.6f, 2.8f, 8.5f, -1.3f, 4.1f, 8.5f, -1.3f, 4.1f, -7.5f, -6.6f, 2.8f, -7.5f);
        rightBackWheelModel[27].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[28].addShapeBox(-3.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, -11.0f, -11.0f, 8.0f, 3.5f, -13.5f, 8.0f, 3.5f, -13.5f, -8.0f, -11.0f, -11.0f, -8.0f, -8.7f, 4.1f, 8.5f, 0.7f, 6.1f, 8.5f, 0.7f, 6.1f, -7.5f, -8.7f, 4.1f, -7.5f);
        rightBackWheelModel[28].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[29].addShapeBox(-3.0f, 0.5f, 3.0f, 10, 10, 10, 0.0f, -11.7f, 4.1f, 8.5f, 0.7f, 5.9f, 8.5f, 0.7f, 5.9f, -7.5f, -11.7f, 4.1f, -7.5f, -15.0f, -15.5f, 8.0f, 3.5f, -18.5f, 8.0f, 3.5f, -18.5f, -8.0f, -15.0f, -15.5f, -8.0f);
        rightBackWheelModel[29].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Parts 30, 54, 65 and 81 start at x -1.0 and have no x = 0 partner. Part 30 is the
        // y-mirror of 65, and 54 that of 81.
        rightBackWheelModel[30].addShapeBox(-1.0f, -7.5f, 3.0f, 10, 10, 10, 0.0f, -0.2f, 2.0f, 8.5f, -8.2f, 2.0f, 8.5f, -8.1f, 2.0f, -7.5f, -0.2f, 2.0f, -7.5f, -0.5f, -11.5f, 8.0f, -8.5f, -11.5f, 8.0f, -8.5f, -11.5f, -8.0f, -0.5f, -11.5f, -8.0f);
        rightBackWheelModel[30].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[31].addShapeBox(2.0f, -6.5f, 3.0f, 10, 10, 10, 0.0f, 1.2f, 3.0f, 8.5f, -8.4f, 2.2f, 8.5f, -8.4f, 2.2f, -7.5f, 1.2f, 3.0f, -7.5f, 1.5f, -12.5f, 8.0f, -8.4f, -11.6f, 8.0f, -8.4f, -11.6f, -8.0f, 1.5f, -12.5f, -8.0f);
        rightBackWheelModel[31].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[32].addShapeBox(-12.0f, -6.5f, 3.0f, 10, 10, 10, 0.0f, -8.4f, 2.2f, 8.5f, 1.2f, 3.0f, 8.5f, 1.2f, 3.0f, -7.5f, -8.4f, 2.2f, -7.5f, -8.4f, -11.6f, 8.0f, 1.5f, -12.5f, 8.0f, 1.5f, -12.5f, -8.0f, -8.4f, -11.6f, -8.0f);
        rightBackWheelModel[32].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[33].addShapeBox(12.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, 3.0f, -18.0f, 8.0f, -13.0f, -17.0f, 8.0f, -13.0f, -17.0f, -8.0f, 3.0f, -18.0f, -8.0f, 2.5f, 8.3f, 8.5f, -12.5f, 6.7f, 8.5f, -12.5f, 6.7f, -7.5f, 2.5f, 8.3f, -7.5f);
        rightBackWheelModel[33].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[34].addShapeBox(-21.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, -12.9f, -13.9f, 8.0f, 2.0f, -17.0f, 8.0f, 2.0f, -17.0f, -8.0f, -12.9f, -13.9f, -8.0f, -12.3f, 3.9f, 8.5f, 1.5f, 6.7f, 8.5f, 1.5f, 6.7f, -7.5f, -12.3f, 3.9f, -7.5f);
        rightBackWheelModel[34].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[35].addShapeBox(11.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, 2.0f, -17.0f, 8.0f, -12.9f, -13.9f, 8.0f, -12.9f, -13.9f, -8.0f, 2.0f, -17.0f, -8.0f, 1.5f, 6.7f, 8.5f, -12.3f, 3.9f, 8.5f, -12.3f, 3.9f, -7.5f, 1.5f, 6.7f, -7.5f);
        rightBackWheelModel[35].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[36].addShapeBox(-4.0f, -6.5f, 3.0f, 10, 10, 10, 0.0f, -7.6f, 2.2f, 8.5f, -0.3f, 0.9f, 8.5f, -0.3f, 0.9f, -7.5f, -7.6f, 2.2f, -7.5f, -7.6f, -11.6f, 8.0f, -0.8f, -10.6f, 8.0f, -0.8f, -10.6f, -8.0f, -7.6f, -11.6f, -8.0f);
        rightBackWheelModel[36].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[37].addShapeBox(8.0f, 0.5f, 3.0f, 10, 10, 10, 0.0f, 0.3f, 5.9f, 8.5f, -9.3f, 4.1f, 8.5f, -9.3f, 4.1f, -7.5f, 0.3f, 5.9f, -7.5f, 0.7f, -15.5f, 8.0f, -9.9f, -14.1f, 8.0f, -9.9f, -14.1f, -8.0f, 0.7f, -15.5f, -8.0f);
        rightBackWheelModel[37].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Parts 31 to 48 hold more x = 0 mirror pairs built like 1 to 6 and 8 to 13. The pairs are
        // 38/25, 39/26, 40/29, 41/28, 42/27, 43/7, 45/36, 46/44, 47/37, 48/33, 32/31 and 35/34.
        // Part 34 at -21 mirrors to part 35 at 11.
        rightBackWheelModel[38].addShapeBox(-7.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, 6.0f, -16.0f, 8.0f, -15.0f, -12.5f, 8.0f, -15.0f, -12.5f, -8.0f, 6.0f, -16.0f, -8.0f, 2.5f, 6.7f, 8.5f, -11.7f, 3.9f, 8.5f, -11.7f, 3.9f, -7.5f, 2.5f, 6.7f, -7.5f);
        rightBackWheelModel[38].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[39].addShapeBox(-7.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, 6.0f, -19.0f, 8.0f, -16.0f, -16.0f, 8.0f, -16.0f, -16.0f, -8.0f, 6.0f, -19.0f, -8.0f, 2.5f, 8.3f, 8.5f, -12.5f, 6.7f, 8.5f, -12.5f, 6.7f, -7.5f, 2.5f, 8.3f, -7.5f);
        rightBackWheelModel[39].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[40].addShapeBox(-7.0f, 0.5f, 3.0f, 10, 10, 10, 0.0f, 0.7f, 5.9f, 8.5f, -11.7f, 4.1f, 8.5f, -11.7f, 4.1f, -7.5f, 0.7f, 5.9f, -7.5f, 3.5f, -18.5f, 8.0f, -15.0f, -15.5f, 8.0f, -15.0f, -15.5f, -8.0f, 3.5f, -18.5f, -8.0f);
        rightBackWheelModel[40].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[41].addShapeBox(-7.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, 3.5f, -13.5f, 8.0f, -11.0f, -11.0f, 8.0f, -11.0f, -11.0f, -8.0f, 3.5f, -13.5f, -8.0f, 0.7f, 6.1f, 8.5f, -8.7f, 4.1f, 8.5f, -8.7f, 4.1f, -7.5f, 0.7f, 6.1f, -7.5f);
        rightBackWheelModel[41].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[42].addShapeBox(-7.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, 1.0f, -11.0f, 8.0f, -8.0f, -9.5f, 8.0f, -8.0f, -9.5f, -8.0f, 1.0f, -11.0f, -8.0f, -1.3f, 4.1f, 8.5f, -6.6f, 2.8f, 8.5f, -6.6f, 2.8f, -7.5f, -1.3f, 4.1f, -7.5f);
        rightBackWheelModel[42].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[43].addShapeBox(-12.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, -7.0f, -9.5f, 8.0f, 0.5f, -8.5f, 8.0f, 0.5f, -8.5f, -8.0f, -7.0f, -9.5f, -8.0f, -8.4f, 2.8f, 8.5f, 1.2f, 2.0f, 8.5f, 1.2f, 2.0f, -7.5f, -8.4f, 2.8f, -7.5f);
        rightBackWheelModel[43].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[44].addShapeBox(8.0f, -20.5f, 3.0f, 10, 10, 10, 0.0f, 0.7f, -15.5f, 8.0f, -12.8f, -13.4f, 8.0f, -12.8f, -13.4f, -8.0f, 0.7f, -15.5f, -8.0f, 0.3f, 5.1f, 8.5f, -12.3f, 3.1f, 8.5f, -12.3f, 3.1f, -7.5f, 0.3f, 5.1f, -7.5f);
        rightBackWheelModel[44].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[45].addShapeBox(-6.0f, -6.5f, 3.0f, 10, 10, 10, 0.0f, -0.3f, 0.9f, 8.5f, -7.6f, 2.2f, 8.5f, -7.6f, 2.2f, -7.5f, -0.3f, 0.9f, -7.5f, -0.8f, -10.6f, 8.0f, -7.6f, -11.6f, 8.0f, -7.6f, -11.6f, -8.0f, -0.8f, -10.6f, -8.0f);
        rightBackWheelModel[45].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[46].addShapeBox(-18.0f, -20.5f, 3.0f, 10, 10, 10, 0.0f, -12.8f, -13.4f, 8.0f, 0.7f, -15.5f, 8.0f, 0.7f, -15.5f, -8.0f, -12.8f, -13.4f, -8.0f, -12.3f, 3.1f, 8.5f, 0.3f, 5.1f, 8.5f, 0.3f, 5.1f, -7.5f, -12.3f, 3.1f, -7.5f);
        rightBackWheelModel[46].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[47].addShapeBox(-18.0f, 0.5f, 3.0f, 10, 10, 10, 0.0f, -9.3f, 4.1f, 8.5f, 0.3f, 5.9f, 8.5f, 0.3f, 5.9f, -7.5f, -9.3f, 4.1f, -7.5f, -9.9f, -14.1f, 8.0f, 0.7f, -15.5f, 8.0f, 0.7f, -15.5f, -8.0f, -9.9f, -14.1f, -8.0f);
        rightBackWheelModel[47].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[48].addShapeBox(-22.0f, -17.5f, 3.0f, 10, 10, 10, 0.0f, -13.0f, -17.0f, 8.0f, 3.0f, -18.0f, 8.0f, 3.0f, -18.0f, -8.0f, -13.0f, -17.0f, -8.0f, -12.5f, 6.7f, 8.5f, 2.5f, 8.3f, 8.5f, 2.5f, 8.3f, -7.5f, -12.5f, 6.7f, -7.5f);
        rightBackWheelModel[48].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Parts 49 to 70 each mirror an earlier part across y = 0, using the same -y0 - 10 rule
        // and the same swap of the first four triples with the last four. Part 50 starts at 7.5
        // against part 38 at -17.5. The other pairs are 49/40, 51/41, 52/42, 53/43, 54/81, 55/7,
        // 56/27, 57/28, 58/29, 59/25, 60/35, 61/37, 62/44, 63/36, 64/31, 65/30, 66/32, 67/45,
        // 68/46, 69/47 and 70/34.
        rightBackWheelModel[49].addShapeBox(-7.0f, -10.5f, 3.0f, 10, 10, 10, 0.0f, 3.5f, -18.5f, 8.0f, -15.0f, -15.5f, 8.0f, -15.0f, -15.5f, -8.0f, 3.5f, -18.5f, -8.0f, 0.7f, 5.9f, 8.5f, -11.7f, 4.1f, 8.5f, -11.7f, 4.1f, -7.5f, 0.7f, 5.9f, -7.5f);
        rightBackWheelModel[49].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[50].addShapeBox(-7.0f, 7.5f, 3.0f, 10, 10, 10, 0.0f, 2.5f, 6.7f, 8.5f, -11.7f, 3.9f, 8.5f, -11.7f, 3.9f, -7.5f, 2.5f, 6.7f, -7.5f, 6.0f, -16.0f, 8.0f, -15.0f, -12.5f, 8.0f, -15.0f, -12.5f, -8.0f, 6.0f, -16.0f, -8.0f);
        rightBackWheelModel[50].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[51].addShapeBox(-7.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, 0.7f, 6.1f, 8.5f, -8.7f, 4.1f, 8.5f, -8.7f, 4.1f, -7.5f, 0.7f, 6.1f, -7.5f, 3.5f, -13.5f, 8.0f, -11.0f, -11.0f, 8.0f, -11.0f, -11.0f, -8.0f, 3.5f, -13.5f, -8.0f);
        rightBackWheelModel[51].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[52].addShapeBox(-7.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, -1.3f, 4.1f, 8.5f, -6.6f, 2.8f, 8.5f, -6.6f, 2.8f, -7.5f, -1.3f, 4.1f, -7.5f, 1.0f, -11.0f, 8.0f, -8.0f, -9.5f, 8.0f, -8.0f, -9.5f, -8.0f, 1.0f, -11.0f, -8.0f);
        rightBackWheelModel[52].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[53].addShapeBox(-12.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, -8.4f, 2.8f, 8.5f, 1.2f, 2.0f, 8.5f, 1.2f, 2.0f, -7.5f, -8.4f, 2.8f, -7.5f, -7.0f, -9.5f, 8.0f, 0.5f, -8.5f, 8.0f, 0.5f, -8.5f, -8.0f, -7.0f, -9.5f, -8.0f);
        rightBackWheelModel[53].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[54].addShapeBox(-1.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, -0.2f, 2.0f, 8.5f, -8.2f, 2.0f, 8.5f, -8.1f, 2.0f, -7.5f, -0.2f, 2.0f, -7.5f, 0.5f, -8.5f, 8.0f, -7.5f, -8.5f, 8.0f, -7.5f, -8.5f, -8.0f, 0.5f, -8.5f, -8.0f);
        rightBackWheelModel[54].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[55].addShapeBox(2.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, 1.2f, 2.0f, 8.5f, -8.4f, 2.8f, 8.5f, -8.4f, 2.8f, -7.5f, 1.2f, 2.0f, -7.5f, 0.5f, -8.5f, 8.0f, -7.0f, -9.5f, 8.0f, -7.0f, -9.5f, -8.0f, 0.5f, -8.5f, -8.0f);
        rightBackWheelModel[55].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[56].addShapeBox(-3.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, -6.6f, 2.8f, 8.5f, -1.3f, 4.1f, 8.5f, -1.3f, 4.1f, -7.5f, -6.6f, 2.8f, -7.5f, -8.0f, -9.5f, 8.0f, 1.0f, -11.0f, 8.0f, 1.0f, -11.0f, -8.0f, -8.0f, -9.5f, -8.0f);
        rightBackWheelModel[56].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[57].addShapeBox(-3.0f, 11.5f, 3.0f, 10, 10, 10, 0.0f, -8.7f, 4.1f, 8.5f, 0.7f, 6.1f, 8.5f, 0.7f, 6.1f, -7.5f, -8.7f, 4.1f, -7.5f, -11.0f, -11.0f, 8.0f, 3.5f, -13.5f, 8.0f, 3.5f, -13.5f, -8.0f, -11.0f, -11.0f, -8.0f);
        rightBackWheelModel[57].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[58].addShapeBox(-3.0f, -10.5f, 3.0f, 10, 10, 10, 0.0f, -15.0f, -15.5f, 8.0f, 3.5f, -18.5f, 8.0f, 3.5f, -18.5f, -8.0f, -15.0f, -15.5f, -8.0f, -11.7f, 4.1f, 8.5f, 0.7f, 5.9f, 8.5f, 0.7f, 5.9f, -7.5f, -11.7f, 4.1f, -7.5f);
        rightBackWheelModel[58].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[59].addShapeBox(-3.0f, 7.5f, 3.0f, 10, 10, 10, 0.0f, -11.7f, 3.9f, 8.5f, 2.5f, 6.7f, 8.5f, 2.5f, 6.7f, -7.5f, -11.7f, 3.9f, -7.5f, -15.0f, -12.5f, 8.0f, 6.0f, -16.0f, 8.0f, 6.0f, -16.0f, -8.0f, -15.0f, -12.5f, -8.0f);
        rightBackWheelModel[59].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[60].addShapeBox(11.0f, 7.5f, 3.0f, 10, 10, 10, 0.0f, 1.5f, 6.7f, 8.5f, -12.3f, 3.9f, 8.5f, -12.3f, 3.9f, -7.5f, 1.5f, 6.7f, -7.5f, 2.0f, -17.0f, 8.0f, -12.9f, -13.9f, 8.0f, -12.9f, -13.9f, -8.0f, 2.0f, -17.0f, -8.0f);
        rightBackWheelModel[60].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[61].addShapeBox(8.0f, -10.5f, 3.0f, 10, 10, 10, 0.0f, 0.7f, -15.5f, 8.0f, -9.9f, -14.1f, 8.0f, -9.9f, -14.1f, -8.0f, 0.7f, -15.5f, -8.0f, 0.3f, 5.9f, 8.5f, -9.3f, 4.1f, 8.5f, -9.3f, 4.1f, -7.5f, 0.3f, 5.9f, -7.5f);
        rightBackWheelModel[61].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[62].addShapeBox(8.0f, 10.5f, 3.0f, 10, 10, 10, 0.0f, 0.3f, 5.1f, 8.5f, -12.3f, 3.1f, 8.5f, -12.3f, 3.1f, -7.5f, 0.3f, 5.1f, -7.5f, 0.7f, -15.5f, 8.0f, -12.8f, -13.4f, 8.0f, -12.8f, -13.4f, -8.0f, 0.7f, -15.5f, -8.0f);
        rightBackWheelModel[62].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[63].addShapeBox(-4.0f, -3.5f, 3.0f, 10, 10, 10, 0.0f, -7.6f, -11.6f, 8.0f, -0.8f, -10.6f, 8.0f, -0.8f, -10.6f, -8.0f, -7.6f, -11.6f, -8.0f, -7.6f, 2.2f, 8.5f, -0.3f, 0.9f, 8.5f, -0.3f, 0.9f, -7.5f, -7.6f, 2.2f, -7.5f);
        rightBackWheelModel[63].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[64].addShapeBox(2.0f, -3.5f, 3.0f, 10, 10, 10, 0.0f, 1.5f, -12.5f, 8.0f, -8.4f, -11.6f, 8.0f, -8.4f, -11.6f, -8.0f, 1.5f, -12.5f, -8.0f, 1.2f, 3.0f, 8.5f, -8.4f, 2.2f, 8.5f, -8.4f, 2.2f, -7.5f, 1.2f, 3.0f, -7.5f);
        rightBackWheelModel[64].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[65].addShapeBox(-1.0f, -2.5f, 3.0f, 10, 10, 10, 0.0f, -0.5f, -11.5f, 8.0f, -8.5f, -11.5f, 8.0f, -8.5f, -11.5f, -8.0f, -0.5f, -11.5f, -8.0f, -0.2f, 2.0f, 8.5f, -8.2f, 2.0f, 8.5f, -8.1f, 2.0f, -7.5f, -0.2f, 2.0f, -7.5f);
        rightBackWheelModel[65].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[66].addShapeBox(-12.0f, -3.5f, 3.0f, 10, 10, 10, 0.0f, -8.4f, -11.6f, 8.0f, 1.5f, -12.5f, 8.0f, 1.5f, -12.5f, -8.0f, -8.4f, -11.6f, -8.0f, -8.4f, 2.2f, 8.5f, 1.2f, 3.0f, 8.5f, 1.2f, 3.0f, -7.5f, -8.4f, 2.2f, -7.5f);
        rightBackWheelModel[66].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[67].addShapeBox(-6.0f, -3.5f, 3.0f, 10, 10, 10, 0.0f, -0.8f, -10.6f, 8.0f, -7.6f, -11.6f, 8.0f, -7.6f, -11.6f, -8.0f, -0.8f, -10.6f, -8.0f, -0.3f, 0.9f, 8.5f, -7.6f, 2.2f, 8.5f, -7.6f, 2.2f, -7.5f, -0.3f, 0.9f, -7.5f);
        rightBackWheelModel[67].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[68].addShapeBox(-18.0f, 10.5f, 3.0f, 10, 10, 10, 0.0f, -12.3f, 3.1f, 8.5f, 0.3f, 5.1f, 8.5f, 0.3f, 5.1f, -7.5f, -12.3f, 3.1f, -7.5f, -12.8f, -13.4f, 8.0f, 0.7f, -15.5f, 8.0f, 0.7f, -15.5f, -8.0f, -12.8f, -13.4f, -8.0f);
        rightBackWheelModel[68].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[69].addShapeBox(-18.0f, -10.5f, 3.0f, 10, 10, 10, 0.0f, -9.9f, -14.1f, 8.0f, 0.7f, -15.5f, 8.0f, 0.7f, -15.5f, -8.0f, -9.9f, -14.1f, -8.0f, -9.3f, 4.1f, 8.5f, 0.3f, 5.9f, 8.5f, 0.3f, 5.9f, -7.5f, -9.3f, 4.1f, -7.5f);
        rightBackWheelModel[69].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[70].addShapeBox(-21.0f, 7.5f, 3.0f, 10, 10, 10, 0.0f, -12.3f, 3.9f, 8.5f, 1.5f, 6.7f, 8.5f, 1.5f, 6.7f, -7.5f, -12.3f, 3.9f, -7.5f, -12.9f, -13.9f, 8.0f, 2.0f, -17.0f, 8.0f, 2.0f, -17.0f, -8.0f, -12.9f, -13.9f, -8.0f);
        rightBackWheelModel[70].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Parts 71 to 79 start at z -12.5 or -11.5 rather than the 3.0 used by parts 0 to 70.
        // Their corner z values lie between -9 and 0, so they occupy a separate z band from the
        // earlier parts. Parts 71 to 74 take texture row 442 and parts 75 to 79 take row 462.
        rightBackWheelModel[71].addShapeBox(-9.5f, 0.0f, -12.5f, 10, 10, 10, 0.0f, -9.0f, 1.5f, -9.0f, 0.0f, 1.5f, -9.0f, 0.0f, 1.5f, 0.0f, -9.0f, 1.5f, 0.0f, -8.0f, -11.0f, -9.0f, 1.0f, -11.0f, -9.0f, 1.0f, -11.0f, 0.0f, -8.0f, -11.0f, 0.0f);
        rightBackWheelModel[71].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[72].addShapeBox(-9.5f, -9.0f, -12.5f, 10, 10, 10, 0.0f, -8.0f, -11.0f, -9.0f, 1.0f, -11.0f, -9.0f, 1.0f, -11.0f, 0.0f, -8.0f, -11.0f, 0.0f, -9.0f, 1.5f, -9.0f, 0.0f, 1.5f, -9.0f, 0.0f, 1.5f, 0.0f, -9.0f, 1.5f, 0.0f);
        rightBackWheelModel[72].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[73].addShapeBox(-0.5f, -9.0f, -12.5f, 10, 10, 10, 0.0f, 1.5f, -9.0f, -9.0f, -11.0f, -8.0f, -9.0f, -11.0f, -8.0f, 0.0f, 1.5f, -9.0f, 0.0f, 1.5f, 0.0f, -9.0f, -11.0f, 1.0f, -9.0f, -11.0f, 1.0f, 0.0f, 1.5f, 0.0f, 0.0f);
        rightBackWheelModel[73].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[74].addShapeBox(-9.5f, -9.0f, -12.5f, 10, 10, 10, 0.0f, -11.0f, -8.0f, -9.0f, 1.5f, -9.0f, -9.0f, 1.5f, -9.0f, 0.0f, -11.0f, -8.0f, 0.0f, -11.0f, 1.0f, -9.0f, 1.5f, 0.0f, -9.0f, 1.5f, 0.0f, 0.0f, -11.0f, 1.0f, 0.0f);
        rightBackWheelModel[74].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[75].addShapeBox(-9.5f, -13.0f, -11.5f, 10, 10, 10, 0.0f, -7.0f, -3.5f, -6.5f, 2.0f, -3.5f, -6.5f, 2.0f, -3.5f, -2.0f, -7.0f, -3.5f, -2.0f, -8.2f, 2.0f, -9.0f, 0.8f, 2.0f, -9.0f, 0.8f, 2.0f, 0.0f, -8.2f, 2.0f, 0.0f);
        rightBackWheelModel[75].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[76].addShapeBox(-9.0f, 2.0f, -11.5f, 10, 10, 10, 0.0f, -8.5f, 0.5f, -9.0f, 0.3f, 2.4f, -9.0f, 0.3f, 2.4f, 0.0f, -8.5f, 0.5f, 0.0f, -12.5f, -2.7f, -6.5f, 6.1f, -6.1f, -6.5f, 6.1f, -6.1f, -2.0f, -12.5f, -2.7f, -2.0f);
        rightBackWheelModel[76].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[77].addShapeBox(-0.5f, -13.0f, -11.5f, 10, 10, 10, 0.0f, 9.1f, -11.2f, -6.5f, -17.2f, -7.3f, -6.5f, -17.2f, -7.3f, -2.0f, 9.1f, -11.2f, -2.0f, 0.9f, 4.6f, -9.0f, -9.8f, 2.3f, -9.0f, -9.8f, 2.3f, 0.0f, 0.9f, 4.6f, 0.0f);
        rightBackWheelModel[77].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[78].addShapeBox(-9.5f, -13.0f, -11.5f, 10, 10, 10, 0.0f, -17.2f, -7.3f, -6.5f, 9.1f, -11.2f, -6.5f, 9.1f, -11.2f, -2.0f, -17.2f, -7.3f, -2.0f, -9.8f, 2.3f, -9.0f, 0.9f, 4.6f, -9.0f, 0.9f, 4.6f, 0.0f, -9.8f, 2.3f, 0.0f);
        rightBackWheelModel[78].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[79].addShapeBox(-1.0f, 2.0f, -11.5f, 10, 10, 10, 0.0f, 0.3f, 2.4f, -9.0f, -8.5f, 0.5f, -9.0f, -8.5f, 0.5f, 0.0f, 0.3f, 2.4f, 0.0f, 6.1f, -6.1f, -6.5f, -12.5f, -2.7f, -6.5f, -12.5f, -2.7f, -2.0f, 6.1f, -6.1f, -2.0f);
        rightBackWheelModel[79].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Part 80 is the only part built with addShape3D rather than addShapeBox. Its 16 outline
        // points each repeat their double x and y as ints. The outline spans 0 to 16 on both axes
        // and is symmetric about (8, 8), so (6, 16) pairs with (10, 16) and (0, 6) with (0, 10).
        // The trailing float array also has 16 entries, the group 4, 4, 3, 4 four times over, just
        // as the outline repeats every four points under a quarter turn.
        rightBackWheelModel[80].addShape3D(8.0f, -8.0f, 1.0f, new Shape2D(new Coord2D[]{new Coord2D(6.0, 16.0, 6, 16), new Coord2D(3.0, 15.0, 3, 15), new Coord2D(1.0, 13.0, 1, 13), new Coord2D(0.0, 10.0, 0, 10), new Coord2D(0.0, 6.0, 0, 6), new Coord2D(1.0, 3.0, 1, 3), new Coord2D(3.0, 1.0, 3, 1), new Coord2D(6.0, 0.0, 6, 0), new Coord2D(10.0, 0.0, 10, 0), new Coord2D(13.0, 1.0, 13, 1), new Coord2D(15.0, 3.0, 15, 3), new Coord2D(16.0, 6.0, 16, 6), new Coord2D(16.0, 10.0, 16, 10), new Coord2D(15.0, 13.0, 15, 13), new Coord2D(13.0, 15.0, 13, 15), new Coord2D(10.0, 16.0, 10, 16)}), 1.0f, 16, 16, 60, 1, 0, new float[]{4.0f, 4.0f, 3.0f, 4.0f, 4.0f, 4.0f, 3.0f, 4.0f, 4.0f, 4.0f, 3.0f, 4.0f, 4.0f, 4.0f, 3.0f, 4.0f});
        rightBackWheelModel[80].func_78793_a(-73.5f, 4.0f, -34.0f);
        rightBackWheelModel[81].addShapeBox(-1.0f, -21.5f, 3.0f, 10, 10, 10, 0.0f, 0.5f, -8.5f, 8.0f, -7.5f, -8.5f, 8.0f, -7.5f, -8.5f, -8.0f, 0.5f, -8.5f, -8.0f, -0.2f, 2.0f, 8.5f, -8.2f, 2.0f, 8.5f, -8.1f, 2.0f, -7.5f, -0.2f, 2.0f, -7.5f);
        rightBackWheelModel[81].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Part 82 starts at z -12.0, and its corner z values of -9.2 and 14.0 appear in no other
        // part. Its z extent therefore overlaps both the band of parts 0 to 70 and that of parts
        // 71 to 79.
        rightBackWheelModel[82].addShapeBox(-9.5f, 0.0f, -12.0f, 10, 10, 10, 0.0f, -8.0f, 1.0f, -9.2f, 1.0f, 1.0f, -9.2f, 1.0f, 1.0f, 14.0f, -8.0f, 1.0f, 14.0f, -8.0f, -8.0f, -9.2f, 1.0f, -8.0f, -9.2f, 1.0f, -8.0f, 14.0f, -8.0f, -8.0f, 14.0f);
        rightBackWheelModel[82].func_78793_a(-73.5f, 4.0f, -34.0f);
        // Parts 83 to 86 are thin plates of 68 by 36 by 1. In every corner triple the x value -65
        // and the y value -33 are 3 less than that size: 68 - 65 = 3 and 36 - 33 = 3. A change to
        // the plate size leaves a different remainder unless these values change with it.
        rightBackWheelModel[83].addShapeBox(-1.5f, -2.6f, 2.01f, 68, 36, 1, 0.0f, 0.0f, -1.7f, 0.0f, -65.0f, -1.7f, 0.0f, -65.0f, -1.7f, 0.0f, 0.0f, -1.7f, 0.0f, 0.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, 0.0f, -33.0f, 0.0f);
        // Parts 83 and 84 pass z 30.0 to func_78793_a instead of the shared -34.0, and parts 85
        // and 86 pass -42.0. A change to the shared triple used by parts 0 to 82 does not reach
        // these four.
        rightBackWheelModel[83].func_78793_a(-73.5f, 4.0f, 30.0f);
        rightBackWheelModel[84].addShapeBox(-1.5f, -1.1f, 2.01f, 68, 36, 1, 0.0f, 0.0f, -1.5f, 0.0f, -65.0f, -1.5f, 0.0f, -65.0f, -1.5f, 0.0f, 0.0f, -1.5f, 0.0f, 0.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, 0.0f, -33.0f, 0.0f);
        rightBackWheelModel[84].func_78793_a(-73.5f, 4.0f, 30.0f);
        // Part 85 repeats part 83 except for the box z, 5.01 against 2.01, and the func_78793_a z,
        // -42.0 against 30.0. Part 86 stands to part 84 in the same way.
        rightBackWheelModel[85].addShapeBox(-1.5f, -2.6f, 5.01f, 68, 36, 1, 0.0f, 0.0f, -1.7f, 0.0f, -65.0f, -1.7f, 0.0f, -65.0f, -1.7f, 0.0f, 0.0f, -1.7f, 0.0f, 0.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, 0.0f, -33.0f, 0.0f);
        rightBackWheelModel[85].func_78793_a(-73.5f, 4.0f, -42.0f);
        rightBackWheelModel[86].addShapeBox(-1.5f, -1.1f, 5.01f, 68, 36, 1, 0.0f, 0.0f, -1.5f, 0.0f, -65.0f, -1.5f, 0.0f, -65.0f, -1.5f, 0.0f, 0.0f, -1.5f, 0.0f, 0.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, -65.0f, -33.0f, 0.0f, 0.0f, -33.0f, 0.0f);
        rightBackWheelModel[86].func_78793_a(-73.5f, 4.0f, -42.0f);
    }
}
