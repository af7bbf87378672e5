package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * textureX and textureY are passed to every ModelRendererTurbo below as the sheet size, so texture
 * origins and box footprints must stay inside 2048 by 2048.
 */
public class Modelhonda_atv_2006_letigreroyal extends ModelVehicle {
    int textureX = 2048;
    int textureY = 2048;

    // Builds the right rear wheel parts and positions them.
    private void initrightBackWheelModel_1() {
        // The u origin follows the z layer: parts at z=3.5 use u=20 and parts at z=-5.1 use u=4,
        // all at v=2036. Keep that split when adding or moving a part.
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[9] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[10] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[13] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[14] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[15] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[16] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[17] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[18] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[19] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[20] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[21] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[22] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[23] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[24] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[25] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[26] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[27] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[28] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[29] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[30] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[31] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[32] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[33] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[34] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[35] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[36] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[37] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[38] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[39] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[40] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[41] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[42] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[43] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[44] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        rightBackWheelModel[45] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[46] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[47] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[48] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[49] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[50] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[51] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[52] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[53] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[54] = new ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        rightBackWheelModel[55] = new ModelRendererTurbo(this, 4 + 16, 2036, textureX, textureY);
        // addShapeBox takes the box origin relative to the rotation point, the size 1×3×3, an
        // expansion of 0, then 24 floats giving the x, y and z offset of each of the eight
        // corners. In the box texture layout a 1×3×3 box takes 8×6 pixels. From v=2036 it reaches
        // 2042, and from u=20 it reaches 28, both inside the 2048 sheet.
        rightBackWheelModel[0].addShapeBox(0F, -15.5F, 3.5F, 1, 3, 3, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F);
        // Every part uses the same rotation point (-9, 12, -28), so all 56 parts turn as one
        // wheel. A part given a different point would swing about its own pivot instead.
        rightBackWheelModel[0].func_78793_a(-9F, 12F, -28F);
        // This is the left-right partner of part 0. A 1-wide box at x=-1 covers -1 to 0, the
        // mirror of 0 to 1 about x=0. Corners 0↔1, 2↔3, 4↔5 and 6↔7 are swapped so the distortion
        // is mirrored too. Every x origin in this method has a partner at -x-1, for example 13 and
        // -14.
        rightBackWheelModel[1].addShapeBox(-1F, -15.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F);
        rightBackWheelModel[1].func_78793_a(-9F, 12F, -28F);
        // Two z layers share each x, y slot: z=3.5 covers 3.5 to 6.5 and z=-5.1 covers -5.1 to
        // -2.1. Each layer has 14 upper and 14 lower parts, 56 in all. Part 2 here pairs with part
        // 55 at the same x and y.
        rightBackWheelModel[2].addShapeBox(3F, -14.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F);
        rightBackWheelModel[2].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[3].addShapeBox(-4F, -14.5F, 3.5F, 1, 3, 3, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F);
        rightBackWheelModel[3].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[4].addShapeBox(6F, -13.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F);
        rightBackWheelModel[4].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[5].addShapeBox(6F, -13.5F, -5.1F, 1, 3, 3, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F);
        rightBackWheelModel[5].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[6].addShapeBox(9F, -11.5F, 3.5F, 1, 3, 3, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F);
        rightBackWheelModel[6].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[7].addShapeBox(9F, -11.5F, -5.1F, 1, 3, 3, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F);
        rightBackWheelModel[7].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[8].addShapeBox(-7F, -13.5F, 3.5F, 1, 3, 3, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F);
        rightBackWheelModel[8].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[9].addShapeBox(-7F, -13.5F, -5.1F, 1, 3, 3, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F);
        rightBackWheelModel[9].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[10].addShapeBox(11F, -9.5F, 3.5F, 1, 3, 3, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F);
        rightBackWheelModel[10].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[11].addShapeBox(11F, -9.5F, -5.1F, 1, 3, 3, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F);
        rightBackWheelModel[11].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[12].addShapeBox(0F, -15.5F, -5.1F, 1, 3, 3, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F);
        rightBackWheelModel[12].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[13].addShapeBox(-1F, -15.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F);
        rightBackWheelModel[13].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[14].addShapeBox(-4F, -14.5F, -5.1F, 1, 3, 3, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F);
        rightBackWheelModel[14].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[15].addShapeBox(12F, -6.5F, 3.5F, 1, 3, 3, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F);
        rightBackWheelModel[15].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[16].addShapeBox(12F, -6.5F, -5.1F, 1, 3, 3, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F);
        rightBackWheelModel[16].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[17].addShapeBox(-13F, -6.5F, -5.1F, 1, 3, 3, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F);
        rightBackWheelModel[17].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[18].addShapeBox(-13F, -6.5F, 3.5F, 1, 3, 3, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F);
        rightBackWheelModel[18].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[19].addShapeBox(-12F, -9.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F);
        rightBackWheelModel[19].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[20].addShapeBox(-12F, -9.5F, -5.1F, 1, 3, 3, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F);
        rightBackWheelModel[20].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[21].addShapeBox(-10F, -11.5F, 3.5F, 1, 3, 3, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F);
        rightBackWheelModel[21].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[22].addShapeBox(-10F, -11.5F, -5.1F, 1, 3, 3, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F);
        rightBackWheelModel[22].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[23].addShapeBox(13F, -3.5F, 3.5F, 1, 3, 3, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F);
        rightBackWheelModel[23].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[24].addShapeBox(13F, -3.5F, -5.1F, 1, 3, 3, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F);
        rightBackWheelModel[24].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[25].addShapeBox(-14F, -3.5F, -5.1F, 1, 3, 3, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F);
        rightBackWheelModel[25].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[26].addShapeBox(-14F, -3.5F, 3.5F, 1, 3, 3, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F);
        rightBackWheelModel[26].func_78793_a(-9F, 12F, -28F);
        // Parts 27 to 54 form the lower half. Each one repeats an upper part's x, z and size, but
        // its eight corner offsets have the first four and last four swapped, which mirrors the
        // shape top to bottom. The y origins mirror about -0.4: part 23 spans -3.5 to -0.5 and
        // part 27 spans -0.3 to 2.7, each 0.1 from -0.4.
        rightBackWheelModel[27].addShapeBox(13F, -0.3F, 3.5F, 1, 3, 3, 0F, -2.7F, -3.5F, 5.6F, 2.1F, 0.1F, 5.6F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F);
        rightBackWheelModel[27].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[28].addShapeBox(13F, -0.3F, -5.1F, 1, 3, 3, 0F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, -3.9F, 0.1F, 6.3F, 3.1F, -2.1F, 6.3F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F);
        rightBackWheelModel[28].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[29].addShapeBox(11F, 5.7F, 3.5F, 1, 3, 3, 0F, -1.5F, -4F, 5.6F, 2.5F, -0.9F, 5.6F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F);
        rightBackWheelModel[29].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[30].addShapeBox(9F, 7.7F, -5.1F, 1, 3, 3, 0F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, -2.2F, 1.9F, 6.3F, 2.7F, 0.3F, 6.3F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F, 2.5F, -1F, 0F, -1F, 1.5F, 0F);
        rightBackWheelModel[30].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[31].addShapeBox(11F, 5.7F, -5.1F, 1, 3, 3, 0F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, -2.8F, 2.1F, 6.3F, 3.2F, -0.1F, 6.3F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F);
        rightBackWheelModel[31].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[32].addShapeBox(12F, 2.7F, -5.1F, 1, 3, 3, 0F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, -3.1F, 0.9F, 6.3F, 2.8F, -0.9F, 6.3F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F);
        rightBackWheelModel[32].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[33].addShapeBox(12F, 2.7F, 3.5F, 1, 3, 3, 0F, -2.5F, -3.9F, 5.6F, 2.7F, -0.5F, 5.6F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F);
        rightBackWheelModel[33].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[34].addShapeBox(9F, 7.7F, 3.5F, 1, 3, 3, 0F, -1F, -4.5F, 5.6F, 2.5F, -2F, 5.6F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, -1F, 1.5F, 0F, 2.5F, -1F, 0F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F);
        rightBackWheelModel[34].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[35].addShapeBox(6F, 9.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 3F, -2.5F, 5.6F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F);
        rightBackWheelModel[35].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[36].addShapeBox(3F, 10.7F, 3.5F, 1, 3, 3, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F);
        rightBackWheelModel[36].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[37].addShapeBox(0F, 11.7F, 3.5F, 1, 3, 3, 0F, 0F, -4F, 5.6F, 2.6F, -3.6F, 5.6F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 1F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F);
        rightBackWheelModel[37].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[38].addShapeBox(-1F, 11.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, 0F, -4F, 5.6F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 2.6F, 0.6F, 0F, 0F, 1F, 0F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F);
        rightBackWheelModel[38].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[39].addShapeBox(-4F, 10.7F, 3.5F, 1, 3, 3, 0F, 2.6F, -3.6F, 5.6F, -0.6F, -4.6F, 5.6F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F);
        rightBackWheelModel[39].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[40].addShapeBox(-7F, 9.7F, 3.5F, 1, 3, 3, 0F, 3F, -2.5F, 5.6F, -0.6F, -4.6F, 5.6F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F);
        rightBackWheelModel[40].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[41].addShapeBox(-10F, 7.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -2F, 5.6F, -1F, -4.5F, 5.6F, 2.7F, 0.3F, -0.3F, -2.2F, 1.9F, -0.3F, 2.5F, -1F, 0F, -1F, 1.5F, 0F, -0.5F, 0.9F, 0F, 2F, -1.5F, 0F);
        rightBackWheelModel[41].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[42].addShapeBox(-12F, 5.7F, 3.5F, 1, 3, 3, 0F, 2.5F, -0.9F, 5.6F, -1.5F, -4F, 5.6F, 3.2F, -0.1F, -0.3F, -2.8F, 2.1F, -0.3F, 2.5F, -2.1F, 0F, -1.5F, 1F, 0F, -1F, 0.5F, 0F, 1.8F, -2.4F, 0F);
        rightBackWheelModel[42].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[43].addShapeBox(-13F, 2.7F, 3.5F, 1, 3, 3, 0F, 2.7F, -0.5F, 5.6F, -2.5F, -3.9F, 5.6F, 2.8F, -0.9F, -0.3F, -3.1F, 0.9F, -0.3F, 2.7F, -2.5F, 0F, -2.5F, 0.9F, 0F, -1.8F, 0.6F, 0F, 2F, -2.7F, 0F);
        rightBackWheelModel[43].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[44].addShapeBox(-14F, -0.3F, 3.5F, 1, 3, 3, 0F, 2.1F, 0.1F, 5.6F, -2.7F, -3.5F, 5.6F, 3.1F, -2.1F, -0.3F, -3.9F, 0.1F, -0.3F, 2.1F, -3.1F, 0F, -2.7F, 0.5F, 0F, -2F, 0.3F, 0F, 1.4F, -3.1F, 0F);
        rightBackWheelModel[44].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[45].addShapeBox(-14F, -0.3F, -5.1F, 1, 3, 3, 0F, -3.9F, 0.1F, -0.3F, 3.1F, -2.1F, -0.3F, 3.1F, -2.1F, 6.3F, -3.9F, 0.1F, 6.3F, 1.4F, -3.1F, 0F, -2F, 0.3F, 0F, -2.7F, 0.5F, 0F, 2.1F, -3.1F, 0F);
        rightBackWheelModel[45].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[46].addShapeBox(-13F, 2.7F, -5.1F, 1, 3, 3, 0F, -3.1F, 0.9F, -0.3F, 2.8F, -0.9F, -0.3F, 2.8F, -0.9F, 6.3F, -3.1F, 0.9F, 6.3F, 2F, -2.7F, 0F, -1.8F, 0.6F, 0F, -2.5F, 0.9F, 0F, 2.7F, -2.5F, 0F);
        rightBackWheelModel[46].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[47].addShapeBox(-12F, 5.7F, -5.1F, 1, 3, 3, 0F, -2.8F, 2.1F, -0.3F, 3.2F, -0.1F, -0.3F, 3.2F, -0.1F, 6.3F, -2.8F, 2.1F, 6.3F, 1.8F, -2.4F, 0F, -1F, 0.5F, 0F, -1.5F, 1F, 0F, 2.5F, -2.1F, 0F);
        rightBackWheelModel[47].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[48].addShapeBox(-10F, 7.7F, -5.1F, 1, 3, 3, 0F, -2.2F, 1.9F, -0.3F, 2.7F, 0.3F, -0.3F, 2.7F, 0.3F, 6.3F, -2.2F, 1.9F, 6.3F, 2F, -1.5F, 0F, -0.5F, 0.9F, 0F, -1F, 1.5F, 0F, 2.5F, -1F, 0F);
        rightBackWheelModel[48].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[49].addShapeBox(-7F, 9.7F, -5.1F, 1, 3, 3, 0F, -0.7F, 2.3F, -0.3F, 1.7F, 1F, -0.3F, 1.7F, 1F, 6.3F, -0.7F, 2.3F, 6.3F, 2.5F, -1.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 3F, -0.5F, 0F);
        rightBackWheelModel[49].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[50].addShapeBox(-4F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F, 0.7F, 1.3F, 6.3F, 0.3F, 2F, 6.3F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F);
        rightBackWheelModel[50].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[51].addShapeBox(-1F, 11.7F, -5.1F, 1, 3, 3, 0F, 1.3F, 2.3F, -0.3F, 0F, 2F, -0.3F, 0F, 2F, 6.3F, 1.3F, 2.3F, 6.3F, 2.4F, -0.1F, 0F, 0F, 0.3F, 0F, 0F, 1F, 0F, 2.6F, 0.6F, 0F);
        rightBackWheelModel[51].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[52].addShapeBox(0F, 11.7F, -5.1F, 1, 3, 3, 0F, 0F, 2F, -0.3F, 1.3F, 2.3F, -0.3F, 1.3F, 2.3F, 6.3F, 0F, 2F, 6.3F, 0F, 0.3F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, 0F, 1F, 0F);
        rightBackWheelModel[52].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[53].addShapeBox(3F, 10.7F, -5.1F, 1, 3, 3, 0F, 0.7F, 1.3F, -0.3F, 0.3F, 2F, -0.3F, 0.3F, 2F, 6.3F, 0.7F, 1.3F, 6.3F, -0.4F, 0.9F, 0F, 2.4F, -0.1F, 0F, 2.6F, 0.6F, 0F, -0.6F, 1.6F, 0F);
        rightBackWheelModel[53].func_78793_a(-9F, 12F, -28F);
        rightBackWheelModel[54].addShapeBox(6F, 9.7F, -5.1F, 1, 3, 3, 0F, 1.7F, 1F, -0.3F, -0.7F, 2.3F, -0.3F, -0.7F, 2.3F, 6.3F, 1.7F, 1F, 6.3F, -0.4F, 0.9F, 0F, 2.5F, -1.1F, 0F, 3F, -0.5F, 0F, -0.6F, 1.6F, 0F);
        rightBackWheelModel[54].func_78793_a(-9F, 12F, -28F);
        // Part 55 fills the slot at x=3, y=-14.5, z=3.5 that the upper run skipped. It is the
        // z=3.5 twin of part 2 and the mirror partner of part 3 at x=-4.
        rightBackWheelModel[55].addShapeBox(3F, -14.5F, 3.5F, 1, 3, 3, 0F, -0.6F, 1.6F, 0F, 2.6F, 0.6F, 0F, 2.4F, -0.1F, 0F, -0.4F, 0.9F, 0F, -0.6F, -4.6F, 5.6F, 2.6F, -3.6F, 5.6F, 0.3F, 2F, -0.3F, 0.7F, 1.3F, -0.3F);
        rightBackWheelModel[55].func_78793_a(-9F, 12F, -28F);
    }

}
