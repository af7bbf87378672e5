package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Vehicle model whose steering wheel is built from 53 shape boxes. Every part maps onto one shared
 * texture sheet of textureX by textureY pixels.
 */
public class Modelhonda_atv_2006_2_letigreroyal extends ModelVehicle {
    /**
     * Texture width and height handed to every renderer below. Each constructor's two leading
     * numbers are that part's offset into this sheet, so every offset must stay below 2048; the
     * largest used here is 2001. Changing either size changes the texture mapping of all 53 parts
     * at once.
     */
    int textureX = 2048;
    int textureY = 2048;

    /**
     * Builds the steering wheel model: creates each steering wheel renderer, adds its shape box
     * and sets its position and rotation.
     */
    private void initsteeringWheelModel_1() {
        // All slots 0 through 52 are filled before any shape is added, because the calls further
        // down dereference each element. steeringWheelModel must therefore hold at least 53
        // entries, or the last assignment throws ArrayIndexOutOfBoundsException.
        steeringWheelModel[0] = new ModelRendererTurbo(this, 2001, 241, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 993, 249, textureX, textureY);
        steeringWheelModel[2] = new ModelRendererTurbo(this, 1121, 249, textureX, textureY);
        steeringWheelModel[3] = new ModelRendererTurbo(this, 1737, 249, textureX, textureY);
        steeringWheelModel[4] = new ModelRendererTurbo(this, 1785, 257, textureX, textureY);
        steeringWheelModel[5] = new ModelRendererTurbo(this, 65, 265, textureX, textureY);
        steeringWheelModel[6] = new ModelRendererTurbo(this, 113, 265, textureX, textureY);
        steeringWheelModel[7] = new ModelRendererTurbo(this, 1161, 265, textureX, textureY);
        steeringWheelModel[8] = new ModelRendererTurbo(this, 1641, 265, textureX, textureY);
        steeringWheelModel[9] = new ModelRendererTurbo(this, 1985, 265, textureX, textureY);
        steeringWheelModel[10] = new ModelRendererTurbo(this, 1, 273, textureX, textureY);
        // Texture offsets along one row sit 48 pixels apart (161, 209, 257). A w by h by d box
        // takes 2·(d+w) by d+h pixels, so this 10 by 10 by 12 part needs 44 by 22 and fits.
        // Growing a box past its gap makes its texture overlap the next part's region.
        steeringWheelModel[11] = new ModelRendererTurbo(this, 161, 273, textureX, textureY);
        steeringWheelModel[12] = new ModelRendererTurbo(this, 209, 273, textureX, textureY);
        steeringWheelModel[13] = new ModelRendererTurbo(this, 257, 273, textureX, textureY);
        steeringWheelModel[14] = new ModelRendererTurbo(this, 1809, 265, textureX, textureY);
        steeringWheelModel[15] = new ModelRendererTurbo(this, 977, 273, textureX, textureY);
        steeringWheelModel[16] = new ModelRendererTurbo(this, 1041, 273, textureX, textureY);
        steeringWheelModel[17] = new ModelRendererTurbo(this, 1105, 273, textureX, textureY);
        steeringWheelModel[18] = new ModelRendererTurbo(this, 1193, 273, textureX, textureY);
        steeringWheelModel[19] = new ModelRendererTurbo(this, 1457, 273, textureX, textureY);
        steeringWheelModel[20] = new ModelRendererTurbo(this, 1513, 273, textureX, textureY);
        steeringWheelModel[21] = new ModelRendererTurbo(this, 1729, 273, textureX, textureY);
        steeringWheelModel[22] = new ModelRendererTurbo(this, 289, 281, textureX, textureY);
        steeringWheelModel[23] = new ModelRendererTurbo(this, 345, 281, textureX, textureY);
        steeringWheelModel[24] = new ModelRendererTurbo(this, 409, 281, textureX, textureY);
        steeringWheelModel[25] = new ModelRendererTurbo(this, 473, 281, textureX, textureY);
        steeringWheelModel[26] = new ModelRendererTurbo(this, 1849, 553, textureX, textureY);
        steeringWheelModel[27] = new ModelRendererTurbo(this, 761, 561, textureX, textureY);
        steeringWheelModel[28] = new ModelRendererTurbo(this, 809, 561, textureX, textureY);
        steeringWheelModel[29] = new ModelRendererTurbo(this, 857, 561, textureX, textureY);
        steeringWheelModel[30] = new ModelRendererTurbo(this, 905, 561, textureX, textureY);
        steeringWheelModel[31] = new ModelRendererTurbo(this, 953, 561, textureX, textureY);
        steeringWheelModel[32] = new ModelRendererTurbo(this, 1001, 561, textureX, textureY);
        steeringWheelModel[33] = new ModelRendererTurbo(this, 1049, 561, textureX, textureY);
        steeringWheelModel[34] = new ModelRendererTurbo(this, 1169, 561, textureX, textureY);
        steeringWheelModel[35] = new ModelRendererTurbo(this, 1217, 561, textureX, textureY);
        steeringWheelModel[36] = new ModelRendererTurbo(this, 441, 569, textureX, textureY);
        steeringWheelModel[37] = new ModelRendererTurbo(this, 1265, 569, textureX, textureY);
        steeringWheelModel[38] = new ModelRendererTurbo(this, 1313, 569, textureX, textureY);
        steeringWheelModel[39] = new ModelRendererTurbo(this, 1417, 569, textureX, textureY);
        steeringWheelModel[40] = new ModelRendererTurbo(this, 1505, 569, textureX, textureY);
        steeringWheelModel[41] = new ModelRendererTurbo(this, 1081, 569, textureX, textureY);
        steeringWheelModel[42] = new ModelRendererTurbo(this, 1553, 569, textureX, textureY);
        steeringWheelModel[43] = new ModelRendererTurbo(this, 1961, 569, textureX, textureY);
        steeringWheelModel[44] = new ModelRendererTurbo(this, 249, 577, textureX, textureY);
        steeringWheelModel[45] = new ModelRendererTurbo(this, 473, 577, textureX, textureY);
        steeringWheelModel[46] = new ModelRendererTurbo(this, 1121, 577, textureX, textureY);
        steeringWheelModel[47] = new ModelRendererTurbo(this, 1337, 577, textureX, textureY);
        steeringWheelModel[48] = new ModelRendererTurbo(this, 953, 585, textureX, textureY);
        steeringWheelModel[49] = new ModelRendererTurbo(this, 1017, 585, textureX, textureY);
        steeringWheelModel[50] = new ModelRendererTurbo(this, 1185, 585, textureX, textureY);
        steeringWheelModel[51] = new ModelRendererTurbo(this, 1449, 585, textureX, textureY);
        steeringWheelModel[52] = new ModelRendererTurbo(this, 242, 638, textureX, textureY);

        // After the origin (x, y, z) come the whole-unit sizes, one more float that is 0
        // throughout this file, and then 24 floats read as eight corners of three offsets each. A
        // negative offset pulls its corner inward. For example, a 10-unit edge with -9.0 at one
        // end is left 1 unit long, which is why most of these nominal 10 by 10 boxes end up far
        // smaller.
        steeringWheelModel[0].addShapeBox(0F, -12F, 0F, 10, 10, 11, 0F,-8.90F, -7.70F, -0.30F, 2.30F, -5.20F, 1.20F, 2.70F, -6.50F, -11.30F, -9.70F, -8.70F, -8.80F, -10.30F, 1.20F, -1.50F, 3.90F, 0.6F, 1.60F, 3.30F, -1.5F, -11.4F, -10.4F, 0.3F, -8F);
        // Only parts 0 and 39 use the point (49, -39.3, 3); every other part uses (49, -29.3, -2),
        // 10 units away in y and 5 in z. If the wheel is moved, both points have to change
        // together, or these two parts separate from the rest.
        steeringWheelModel[0].func_78793_a(49F, -39.3F, 3F);
        // Every part sets field_78808_h to -1.57079633, which is -π/2. The parts stay aligned with
        // one another only while all 53 carry the same value, so change it on all of them or on
        // none.
        steeringWheelModel[0].field_78808_h = -1.57079633F;
        // Part 1 spans z 0 to 13 and part 27 spans z -13 to 0. Part 27 uses the same corner
        // offsets as part 1, with the front and back corners swapped. Parts 2 and 26 are paired
        // the same way, so editing one of a pair without the other breaks that match.
        steeringWheelModel[1].addShapeBox(0F, 3F, 0F, 10, 10, 13, 0F, 1.0F, 0.8F, 0.0F, -10.8F, 1.3F, 0.0F, -10.9F, 1.4F, -8.4F, 1.0F, 0.9F, -8.4F, 0.5F, -10.1F, 0.0F, -7.9F, -10.2F, 0.0F, -8.1F, -11.0F, -8.3F, 0.5F, -10.1F, -7.5F);
        steeringWheelModel[1].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[1].field_78808_h = -1.57079633F;
        steeringWheelModel[2].addShapeBox(0F, 3F, 0F, 10, 10, 13, 0F, 0.5F, 0.1F, 0.0F, -10.8F, 1.3F, 0.0F, -8.1F, 1.0F, -8.3F, 0.5F, 0.1F, -7.5F, -0.4F, -8.6F, 0.0F, -7.3F, -9.4F, 0.0F, -7.5F, -9.5F, -9.8F, -0.4F, -8.6F, -9.3F);
        steeringWheelModel[2].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[2].field_78808_h = -1.57079633F;
        steeringWheelModel[3].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F, -3.0F, -2.1F, -9.6F, -6.9F, -1.6F, -9.50F, -8.50F, 0.90F, 0.30F, -1.20F, 0.80F, 0.80F, -3.5F, -7.1F, -10.5F, -4.1F, -8.0F, -9.7F, -4.7F, -9.7F, 0.6F, -2.65F, -8.5F, 2.0F);
        steeringWheelModel[3].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[3].field_78808_h = -1.57079633F;
        steeringWheelModel[4].addShapeBox(-10F, -1F, 5F, 10, 10, 11, 0F, -12.7F, -4.6F, 5.0F, 4.5F, -1.8F, 5.2F, 3.3F, 2.5F, -11.4F, -10.4F, 0.7F, -8.0F, -12.5F, -5.5F, 1.8F, 4.5F, -8.2F, 2.6F, 3.9F, -10.4F, -11.7F, -11.9F, -7.0F, -11.3F);
        steeringWheelModel[4].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[4].field_78808_h = -1.57079633F;
        steeringWheelModel[5].addShapeBox(-10F, -1F, 5F, 10, 10, 11, 0F, -10.30F, 1.20F, -1.50F, 3.00F, 3.00F, 0.70F, 3.30F, 2.50F, -11.40F, -10.40F, 0.70F, -8F, -11.9F,  -7F, 0.30F, 4.50F, -8.20F, 2.6F, 3.90F, -10.40F, -11.7F, -11.3F, -8.7F, -9.4F );
        steeringWheelModel[5].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[5].field_78808_h = -1.57079633F;
        steeringWheelModel[6].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F, -2.6F, -1.4F, -11.4F, -7.2F, -1.1F, -11.1F, -8.5F, 0.9F, 0.3F, -1.2F, 0.8F, 0.8F, -2.65F, -8.5F, -13F, -4.7F, -9.7F, -11.6F, -5.6F, -11.7F, 2.0F, -1.75F, -10F, 2.7F);
        steeringWheelModel[6].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[6].field_78808_h = -1.57079633F;
        steeringWheelModel[7].addShapeBox(-4F, 0F, -5F, 10, 10, 11, 0F, -1.2F, 0.8F, -11.8F, -7.5F, 0.0F, -11.2F, -7.8F, 0.9F, 0.3F, -1.2F, 1.2F, 0.8F, -1.75F, -10F, -13.7F, -5.6F, -11.7F, -13F, -6.3F, -13.3F, 1.2F, -1.1F, -11F, 2.3F);
        steeringWheelModel[7].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[7].field_78808_h = -1.57079633F;
        steeringWheelModel[8].addShapeBox(-10F, -12F, 5F, 10, 10, 11, 0F, -8.90F, -7.70F, -0.30F, 2.30F, -5.2F, 1.20F, 2.70F, -6.50F, -11.30F, -9.70F, -8.70F, -8.80F, -9.10F, 0.30F, 0.00F, 4.50F, 2.8F, 2.6F, 3.9F, 0.6F, -11.7F, -10.4F, 0.3F, -8F);
        steeringWheelModel[8].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[8].field_78808_h = -1.57079633F;
        steeringWheelModel[9].addShapeBox(-4F, -12F, -5F, 10, 10, 11, 0F, -0.45000F, -9.9000F, -11.0000F, -7.1000F, -7.7000F, -10.3000F, -6.3000F, -8.7000F, 1.20000F, -1.10000F, -11.0000F, 2.30000F, -0.50000F, 0.30000F, -8.5000F, -9.0000F, 0.3F, -8.5F, -8.4F, 1.2F, 0.3F, -1.2F, 1.2F, 0.8F);
        steeringWheelModel[9].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[9].field_78808_h = -1.57079633F;
        steeringWheelModel[10].addShapeBox(-4F, -12F, -5F, 10, 10, 11, 0F, 0.0000F, -9.5000F, -8.5000F, -7.7000F, -6.9000F, -8.0000F, -7.1000F, -7.7000F, -0.70000F, -0.45000F, -9.9000F, 0.00000F, -0.50000F, 0.30000F, -8.5000F, -9.0000F, 0.3F, -8.5F, -8.4F, 1.2F, 0.3F, -1.2F, 1.2F, 0.8F);
        steeringWheelModel[10].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[10].field_78808_h = -1.57079633F;
        steeringWheelModel[11].addShapeBox(-4F, -12F, 0F, 10, 10, 12, 0F, 0.1F, -9.6F, 0.0F, -7.9F, -6.9F, 0.0F, -7.7F, -6.9F, -9.0F, 0.0F, -9.5F, -8.5F, -0.4F, 0.3F, 0.0F, -9.1F, 0.3F, 0.0F, -9.0F, 0.3F, -8.5F, -0.5F, 0.3F, -8.5F);
        steeringWheelModel[11].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[11].field_78808_h = -1.57079633F;
        steeringWheelModel[12].addShapeBox(-10F, -12F, 0F, 10, 10, 12, 0F, -8.1F, -6.9F, 0.0F, 1.8F, -3.5F, 0.0F, 1.9F, -4.0F, -9.7F, -8.3F, -6.9F, -9.0F, -9.1F, 0.3F, 0.0F, 4.5F, 2.8F, 0.0F, 4.5F, 2.8F, -9.6F, -9.0F, 0.3F, -8.5F);
        steeringWheelModel[12].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[12].field_78808_h = -1.57079633F;
        steeringWheelModel[13].addShapeBox(-10F, -12F, -6F, 10, 10, 11, 0F, -8.3F, -6.9F, -9.0F, 1.9F, -4.0F, -8.3F, 2.3F, -5.2F, -1.2F, -8.9F, -7.7F, 0.3F, -9.0F, 0.3F, -9.5F, 4.5F, 2.8F, -8.3F, 4.5F, 2.8F, -2.6F, -9.1F, 0.3F, 0F);
        steeringWheelModel[13].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[13].field_78808_h = -1.57079633F;
        steeringWheelModel[14].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F, 0.0F, -9.0F, 0.0F, -8.0F, -9.0F, 0.0F, -12.5F, -9.5F, -9.0F, 4.0F, -9.5F, -9.0F, 0.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, -12.5F, 0.0F, -9.0F, 4.0F, 0.5F, -9F);
        steeringWheelModel[14].func_78793_a(49F, -29.3F, -2F);
        // Parts 14 to 16 set field_78796_g to 0.68067841, which is 39·π/180, and parts 47 to 49
        // use the same value negated. Part 14 spans z 4 to 23 and part 48 spans -23 to -4. The
        // corner list of 48 is that of 14 with front and back corners swapped, and the pairs 15/49
        // and 16/47 follow the same pattern. Edit each pair together.
        steeringWheelModel[14].field_78796_g = 0.68067841F;
        steeringWheelModel[14].field_78808_h = -1.57079633F;
        steeringWheelModel[15].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F, 0.0F, -10.0F, 0.0F, -8.0F, -10.0F, 0.0F, -12.5F, -10.5F, -9.0F, 4.0F, -10.5F, -9.0F, -0.2F, 0.3F, 0.0F, -8.2F, 0.3F, 0.0F, -12.7F, 0.8F, -9.0F, 3.8F, 0.8F, -9F);
        steeringWheelModel[15].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[15].field_78796_g = 0.68067841F;
        steeringWheelModel[15].field_78808_h = -1.57079633F;
        steeringWheelModel[16].addShapeBox(0.5F, -14F, 4F, 10, 10, 19, 0F, -0.2F, -8.6F, 0.0F, -7.7F, -8.6F, 1.5F, -12.7F, -9.3F, -9.0F, 3.8F, -9.3F, -9.0F, 0.0F, -1.0F, 0.0F, -8.0F, -1F, 0.0F, -12.0F, -0.5F, -9.0F, 4.0F,-0.5F, -9F);
        steeringWheelModel[16].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[16].field_78796_g = 0.68067841F;
        steeringWheelModel[16].field_78808_h = -1.57079633F;
        steeringWheelModel[17].addShapeBox(-3.7F, -10F, 13F, 10, 10, 15, 0F, 0.0F, -9.0F, 0.0F, -9.5F, -7.7F, 0.0F, -9.5F, -7.7F, -9.0F, 0.0F, -9.0F, -9.0F, 0.0F, 0.3F, 0.0F, -9.0F, 1.3F, 0.0F, -9.0F, 1.3F, -9.0F, 0.0F, 0.3F, -9F);
        steeringWheelModel[17].func_78793_a(49F, -29.3F, -2F);
        // Parts 17 to 20 use 0.41887903, which is 24·π/180, and parts 40 to 43 use the negated
        // value. Their z ranges are offset by one unit rather than mirrored exactly (13 to 28
        // against -29 to -14), so copying values between them does not give an exact reflection.
        steeringWheelModel[17].field_78796_g = 0.41887903F;
        steeringWheelModel[17].field_78808_h = -1.57079633F;
        steeringWheelModel[18].addShapeBox(-9.7F, -10F, 13F, 10, 10, 15, 0F, -8.3F, -7.7F, 0.0F, 0.3F, -9.4F, 0.0F, 0.3F, -9.4F, -9.0F, -8.3F, -7.7F, -9.0F, -9.0F, 1.5F, 0.0F, 0.3F, 0.7F, 0.0F, 0.3F, 0.7F, -9.0F, -9.0F, 1.5F, -9F);
        steeringWheelModel[18].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[18].field_78796_g = 0.41887903F;
        steeringWheelModel[18].field_78808_h = -1.57079633F;
        steeringWheelModel[19].addShapeBox(-3.7F, -10F, 13F, 10, 10, 15, 0F, -0.5F, -7.7F, 0.0F, -7.7F, -7.7F, 0.0F, -7.7F, -7.7F, -9.0F, -0.5F, -7.7F, -9.0F, -1.0F, 1.3F, 0.0F, -7.0F, 1.5F, 0.0F, -7.0F, 1.5F, -9.0F, -1.0F, 1.3F, -9F);
        steeringWheelModel[19].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[19].field_78796_g = 0.41887903F;
        steeringWheelModel[19].field_78808_h = -1.57079633F;
        steeringWheelModel[20].addShapeBox(-3.7F, -13F, 13F, 10, 10, 13, 0F, -0.5F, -8.2F, 0.5F, -8.2F, -8.2F, 0.5F, -8.2F, -7.2F, -10.5F, -0.5F, -7.2F, -10.5F, -1.0F, 1.3F, 0.0F, -7.5F, 1.5F, 0.0F, -7.5F, 1.5F, -9.0F, -1.0F, 1.3F, -9F);
        steeringWheelModel[20].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[20].field_78796_g = 0.41887903F;
        steeringWheelModel[20].field_78808_h = -1.57079633F;
        steeringWheelModel[21].addShapeBox(-2.8F, -7F, 16F, 10, 10, 11, 0F, 0.0F, -9.0F, 0.0F, -9.0F, -9.0F, 0.0F, -9.0F, -9.8F, -9.0F, 0.0F, -9.8F, -9.0F, 0.0F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F, 0.8F, -9.0F, 0.0F, 0.8F, -9F);
        steeringWheelModel[21].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[21].field_78808_h = -1.57079633F;
        steeringWheelModel[22].addShapeBox(-2.8F, -7F, 18F, 10, 10, 16, 0F, 0.0F, -9.8F, 0.0F, -9.0F, -9.8F, 0.0F, -9.4F, -10.6F, -9.0F, 0.0F, -10.6F, -9.0F, 0.0F, 0.8F, 0.0F, -9.0F, 0.8F, 0.0F, -9.4F, 0.8F, -9.0F, 0.0F, 0.8F, -9F);
        steeringWheelModel[22].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[22].field_78808_h = -1.57079633F;
        steeringWheelModel[23].addShapeBox(-3F, -10.3F, 17F, 10, 10, 18, 0F, 0.0F, -9.0F, 0.0F, -9.4F, -8.6F, 0.0F, -9.4F, -8.6F, -9.0F, 0.0F, -9.0F, -9.0F, 0.0F, 0.0F, 0.0F, -9.4F, 0.6F, 0.0F, -9.4F, 0.6F, -9.0F, 0.0F, 0.0F, -9F);
        steeringWheelModel[23].func_78793_a(49F, -29.3F, -2F);
        // Parts 23 to 25 use 0.45378560, which is 26·π/180, and parts 44 to 46 use the negated
        // value on the opposite side of z = 0.
        steeringWheelModel[23].field_78796_g = 0.45378560F;
        steeringWheelModel[23].field_78808_h = -1.57079633F;
        steeringWheelModel[24].addShapeBox(-11.3F, -10.3F, 17F, 10, 10, 18, 0F, -9.4F, -8.6F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, -9.0F, -9.0F, -9.4F, -8.6F, -9.0F, -9.4F, 0.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -9.0F, -9.4F, 0.6F, -9F);
        steeringWheelModel[24].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[24].field_78796_g = 0.45378560F;
        steeringWheelModel[24].field_78808_h = -1.57079633F;
        steeringWheelModel[25].addShapeBox(-3F, -10.3F, 17F, 10, 10, 18, 0F, -0.6F, -8.6F, 0.0F, -8.9F, -8.6F, 0.0F, -8.9F, -8.6F, -9.0F, -0.6F, -8.6F, -9.0F, -0.6F, 0.6F, 0.0F, -8.9F, 0.6F, 0.0F, -8.9F, 0.6F, -9.0F, -0.6F, 0.6F, -9F);
        steeringWheelModel[25].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[25].field_78796_g = 0.45378560F;
        steeringWheelModel[25].field_78808_h = -1.57079633F;
        steeringWheelModel[26].addShapeBox(0F, 3F, -13F, 10, 10, 13, 0F, 0.5F, 0.1F, -7.5F, -8.1F, 1.0F, -8.3F, -10.8F, 1.3F, 0.0F, 0.5F, 0.1F, 0.0F, -0.4F, -8.6F, -9.3F, -7.5F, -9.5F, -9.8F, -7.3F, -9.4F, 0.0F, -0.4F, -8.6F, 0.0F);
        steeringWheelModel[26].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[26].field_78808_h = -1.57079633F;
        steeringWheelModel[27].addShapeBox(0F, 3F, -13F, 10, 10, 13, 0F, 1.0F, 0.9F, -8.4F, -10.9F, 1.4F, -8.4F, -10.8F, 1.3F, 0.0F, 1.0F, 0.8F, 0.0F, 0.5F, -10.1F, -7.5F, -8.1F, -11.0F, -8.3F, -7.9F, -10.2F, 0.0F, 0.5F, -10.1F, 0.0F);
        steeringWheelModel[27].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[27].field_78808_h = -1.57079633F;
        steeringWheelModel[28].addShapeBox(-10F, -12F, -12F, 10, 10, 12, 0F, -8.3F, -6.9F, -9.0F, 1.9F, -4.0F, -9.7F, 1.8F, -3.5F, 0.0F, -8.1F, -6.9F, 0.0F, -9.0F, 0.3F, -8.5F, 4.5F, 2.8F, -9.6F, 4.5F, 2.8F, 0.0F, -9.1F, 0.3F, 0.0F);
        steeringWheelModel[28].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[28].field_78808_h = -1.57079633F;
        steeringWheelModel[29].addShapeBox(-4F, -12F, -12F, 10, 10, 12, 0F, 0.0F, -9.5F, -8.5F, -7.7F, -6.9F, -9.0F, -7.9F, -6.9F, 0.0F, 0.1F, -9.6F, 0.0F, -0.5F, 0.3F, -8.5F, -9.0F, 0.3F, -8.5F, -9.1F, 0.3F, 0.0F, -0.4F, 0.3F, 0.0F);
        steeringWheelModel[29].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[29].field_78808_h = -1.57079633F;
        steeringWheelModel[30].addShapeBox(-10F, -1F, -16F, 10, 10, 11, 0F, -10.40F, 0.70F, -8.0F, 3.3F, 2.5F, -11.40F, 4.50F, -1.80F, 5.20F, -12.70F, -4.60F, 5.0F, -11.9F, -7.0F, -11.3F, 3.90F, -10.40F, -11.7F, 4.5F, -8.2F, 2.6F, -12.5F, -5.5F, 1.8F);
        steeringWheelModel[30].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[30].field_78808_h = -1.57079633F;
        steeringWheelModel[31].addShapeBox(-10F, -12F, -5F, 10, 10, 11, 0F, -8.90F, -7.70F, 0.30F, 2.30F, -5.20F, -1.20F, 1.9F, -4.0F, -8.3F, -8.3F, -6.9F, -9.0F, -9.10F, 0.30F, 0.00F, 4.50F, 2.8F, -2.6F, 4.5F, 2.8F, -8.3F, -9.0F, 0.3F, -9.5F);
        steeringWheelModel[31].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[31].field_78808_h = -1.57079633F;
        steeringWheelModel[32].addShapeBox(-4F, -12F, -6F, 10, 10, 11, 0F, -0.4500F, -9.9000F, 0.0000F, -7.1000F, -7.7000F, -0.70000F, -7.7000F, -6.9000F, -8.0000F, 0.00000F, -9.5000F, -8.5000F, -1.20000F, 1.20000F, 0.80000F, -8.4000F, 1.20000F, 0.30000F, -9.0000F, 0.30000F, -8.5000F, -0.5F, 0.3F, -8.5F);
        steeringWheelModel[32].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[32].field_78808_h = -1.57079633F;
        steeringWheelModel[33].addShapeBox(-4F, -12F, -6F, 10, 10, 11, 0F, -1.10000F, -11.0000F, 2.30000F, -6.3000F, -8.7000F, 1.20000F, -7.1000F, -7.7000F, -10.3000F, -0.45000F, -9.9000F, -11.0000F, -1.20000F, 1.20000F, 0.80000F, -8.4000F, 1.20000F, 0.30000F, -9.0000F, 0.30000F, -8.5000F, -0.5F, 0.3F, -8.5F);
        steeringWheelModel[33].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[33].field_78808_h = -1.57079633F;
        steeringWheelModel[34].addShapeBox(-10F, -12F, -16F, 10, 10, 11, 0F, -9.7F, -8.7F, -8.8F, 2.7F, -6.5F, -11.3F, 2.3F, -5.2F, 1.2F, -8.9F, -7.7F, -0.3F, -10.4F, 0.3F, -8F, 3.9F, 0.6F, -11.7F, 4.5F, 2.8F, 2.6F, -9.1F, 0.3F, 0F);
        steeringWheelModel[34].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[34].field_78808_h = -1.57079633F;
        steeringWheelModel[35].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F,-1.20F, 1.2F, 0.800F, -7.8F, 0.90F, 0.3F, -7.5F, 0.00F, -11.20F, -1.20F, 0.80F, -11.8F, -1.10F, -11F, 2.30F, -6.3F, -13.3F, 1.20F, -5.6F, -11.7F, -13F, -1.75F, -10F, -13.7F);
        steeringWheelModel[35].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[35].field_78808_h = -1.57079633F;
        steeringWheelModel[36].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F, -1.20F, 0.80F, 0.80F, -8.50F, 0.9F, 0.3F, -7.2F, -1.1F, -11.1F, -2.6F, -1.4F, -11.4F, -1.75F, -10F, 2.7F, -5.6F, -11.7F, 2.0F, -4.7F, -9.7F, -11.6F, -2.65F, -8.5F, -13F);
        steeringWheelModel[36].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[36].field_78808_h = -1.57079633F;
        steeringWheelModel[37].addShapeBox(-4F, 0F, -6F, 10, 10, 11, 0F, -1.20F, 0.80F, 0.80F, -8.50F, 0.9F, 0.3F, -6.9F, -1.6F, -9.5F, -3.0F, -2.1F, -9.6F, -2.65F, -8.5F, 2.0F, -4.7F, -9.7F, 0.6F, -4.1F, -8.0F, -9.7F, -3.5F, -7.1F, -10.5F);
        steeringWheelModel[37].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[37].field_78808_h = -1.57079633F;
        steeringWheelModel[38].addShapeBox(-10F, -1F, -16F, 10, 10, 11, 0F, -10.40F, 0.70F, -8.0F, 3.3F, 2.5F, -11.40F, 3.00F, 3.00F, 0.70F, -10.30F, 1.20F, -1.50F, -11.3F, -8.7F, -9.4F, 3.90F, -10.40F, -11.7F, 4.5F, -8.2F, 2.6F, -11.9F, -7.0F, 0.3F);
        steeringWheelModel[38].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[38].field_78808_h = -1.57079633F;
        // Like part 0, this part uses the lower rotation point (49, -39.3, 3), and its corner list
        // shares several offsets with part 34. It spans z -21 to -10, while part 0 spans 0 to 11.
        steeringWheelModel[39].addShapeBox(0F, -12F, -21F, 10, 10, 11, 0F, -9.7F, -8.7F, -8.8F, 2.7F, -6.5F, -11.3F, 2.3F, -5.2F, 1.2F, -8.9F, -7.7F, -0.3F, -10.4F, 0.3F, -8F, 3.3F, -1.5F, -11.4F, 3.9F, 0.6F, 1.6F, -10.3F, 1.2F, -1.5F);
        steeringWheelModel[39].func_78793_a(49F, -39.3F, 3F);
        steeringWheelModel[39].field_78808_h = -1.57079633F;
        steeringWheelModel[40].addShapeBox(-3.7F, -14F, -29F, 10, 10, 13, 0F, -0.5F, -7.2F, -10.5F, -8.2F, -7.2F, -10.5F, -8.2F, -8.2F, 0.5F, -0.5F, -8.2F, 0.5F, -1.0F, 1.3F, -9.0F, -7.5F, 1.5F, -9.0F, -7.5F, 1.5F, 0.0F, -1.0F, 1.3F, 0F);
        steeringWheelModel[40].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[40].field_78796_g = -0.41887903F;
        steeringWheelModel[40].field_78808_h = -1.57079633F;
        steeringWheelModel[41].addShapeBox(-3.7F, -11F, -29F, 10, 10, 15, 0F, 0.0F, -9.0F, -9.0F, -9.5F, -7.7F, -9.0F, -9.5F, -7.7F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.3F, -9.0F, -9.0F, 1.3F, -9.0F, -9.0F, 1.3F, 0.0F, 0.0F, 0.3F, 0F);
        steeringWheelModel[41].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[41].field_78796_g = -0.41887903F;
        steeringWheelModel[41].field_78808_h = -1.57079633F;
        steeringWheelModel[42].addShapeBox(-3.7F, -11F, -29F, 10, 10, 15, 0F, -0.5F, -7.7F, -9.0F, -7.7F, -7.7F, -9.0F, -7.7F, -7.7F, 0.0F, -0.5F, -7.7F, 0.0F, -1.0F, 1.3F, -9.0F, -7.0F, 1.5F, -9.0F, -7.0F, 1.5F, 0.0F, -1.0F, 1.3F, 0F);
        steeringWheelModel[42].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[42].field_78796_g = -0.41887903F;
        steeringWheelModel[42].field_78808_h = -1.57079633F;
        steeringWheelModel[43].addShapeBox(-9.7F, -11F, -29F, 10, 10, 15, 0F, -8.3F, -7.7F, -9.0F, 0.3F, -9.4F, -9.0F, 0.3F, -9.4F, 0.0F, -8.3F, -7.7F, 0.0F, -9.0F, 1.5F, -9.0F, 0.3F, 0.7F, -9.0F, 0.3F, 0.7F, 0.0F, -9.0F, 1.5F, 0F);
        steeringWheelModel[43].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[43].field_78796_g = -0.41887903F;
        steeringWheelModel[43].field_78808_h = -1.57079633F;
        steeringWheelModel[44].addShapeBox(-3F, -11.3F, -37F, 10, 10, 18, 0F, 0.0F, -9.0F, -9.0F, -9.4F, -8.6F, -9.0F, -9.4F, -8.6F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -9.0F, -9.4F, 0.6F, -9.0F, -9.4F, 0.6F, 0.0F, 0.0F, 0.0F, 0F);
        steeringWheelModel[44].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[44].field_78796_g = -0.45378560F;
        steeringWheelModel[44].field_78808_h = -1.57079633F;
        steeringWheelModel[45].addShapeBox(-3F, -11.3F, -37F, 10, 10, 18, 0F, -0.6F, -8.6F, -9.0F, -8.9F, -8.6F, -9.0F, -8.9F, -8.6F, 0.0F, -0.6F, -8.6F, 0.0F, -0.6F, 0.6F, -9.0F, -8.9F, 0.6F, -9.0F, -8.9F, 0.6F, 0.0F, -0.6F, 0.6F, 0F);
        steeringWheelModel[45].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[45].field_78796_g = -0.45378560F;
        steeringWheelModel[45].field_78808_h = -1.57079633F;
        steeringWheelModel[46].addShapeBox(-11.3F, -11.3F, -37F, 10, 10, 18, 0F, -9.4F, -8.6F, -9.0F, 0.0F, -9.0F, -9.0F, 0.0F, -9.0F, 0.0F, -9.4F, -8.6F, 0.0F, -9.4F, 0.6F, -9.0F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -9.4F, 0.6F, 0F);
        steeringWheelModel[46].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[46].field_78796_g = -0.45378560F;
        steeringWheelModel[46].field_78808_h = -1.57079633F;
        steeringWheelModel[47].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F, 3.80F, -9.3F, -9.0F, -12.7F, -9.3F, -9.0F, -7.7F, -8.6F, 1.5F, -0.20F, -8.6F, 0.0F, 4.00F, -0.5F, -9.0F, -12.0F, -0.5F, -9.0F, -8.0F, -1.0F, 0.0F,0.0F, -1.0F, 0.0F);
        steeringWheelModel[47].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[47].field_78796_g = -0.68067841F;
        steeringWheelModel[47].field_78808_h = -1.57079633F;
        steeringWheelModel[48].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F, 4.0F, -9.5F, -9.0F, -12.5F, -9.5F, -9.0F, -8.0F, -9.0F, 0.0F, 0.0F, -9.0F, 0.0F, 4.0F, 0.5F, -9.0F, -12.5F, 0.0F, -9.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        steeringWheelModel[48].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[48].field_78796_g = -0.68067841F;
        steeringWheelModel[48].field_78808_h = -1.57079633F;
        steeringWheelModel[49].addShapeBox(0.5F, -15F, -23F, 10, 10, 19, 0F, 4.00F, -10.5F, -9.0F, -12.5F, -10.5F, -9.0F, -8.0F, -10.0F, 0.0F, 0.00F, -10.0F, 0.0F, 3.80F, 0.8F, -9.0F, -12.7F, 0.8F, -9.0F, -8.2F, 0.3F, 0.0F, -0.2F, 0.3F, 0.0F);
        steeringWheelModel[49].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[49].field_78796_g = -0.68067841F;
        steeringWheelModel[49].field_78808_h = -1.57079633F;

        steeringWheelModel[50].addShapeBox(-2.8F, -7F, -30F, 10, 10, 11, 0F, 0.0F, -9.8F, -9.0F, -9.0F, -9.8F, -9.0F, -9.0F, -9.0F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.8F, -9.0F, -9.0F, 0.8F, -9.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0F);
        steeringWheelModel[50].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[50].field_78808_h = -1.57079633F;
        steeringWheelModel[51].addShapeBox(-2.8F, -7F, -37F, 10, 10, 16, 0F, 0.0F, -10.6F, -9.0F, -9.4F, -10.6F, -9.0F, -9.0F, -9.8F, 0.0F, 0.0F, -9.8F, 0.0F, 0.0F, 0.8F, -9.0F, -9.4F, 0.8F, -9.0F, -9.0F, 0.8F, 0.0F, 0.0F, 0.8F, 0F);
        steeringWheelModel[51].func_78793_a(49F, -29.3F, -2F);
        steeringWheelModel[51].field_78808_h = -1.57079633F;
        // This is the only part whose size is not 10 by 10: it is 3 by 50 by 50. Offsets of -44.8
        // on its 50-unit side leave edges 5.2 units long. Its texture region at (242, 638) needs
        // 2·(50+3) by 50+50, that is 106 by 100 pixels, far more than the 48-pixel gaps used by
        // the other parts.
        steeringWheelModel[52].addShapeBox(-2.5F, -3.2F, -15F, 3, 50, 50, 0F, 0.6F, -1.2F, -8.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6F, -1.2F, -28.6F, -1.7F, -44.8F, -8.7F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.8F, -44.8F, -28.4F);
        steeringWheelModel[52].func_78793_a(49F, -29.3F, -2F);
        // -0.01745329 is -π/180. Unlike the paired values above, this one has no counterpart with
        // the opposite sign.
        steeringWheelModel[52].field_78796_g = -0.01745329F;
        steeringWheelModel[52].field_78808_h = -1.57079633F;

    }
}
