/*
 * Builds one fixed vehicle model entirely in its constructor. It fills six part arrays that are
 * not declared here, so they come from ModelVehicle or above: a 72-part body, four 13-part wheel
 * groups and a one-part steering group. Each part is a ModelRendererTurbo made from this model,
 * two per-part numbers and the shared textureX and textureY. Each part is then given a seven-value
 * func_78790_a call and a three-value func_78793_a call, and some parts also get field_78808_h,
 * field_78795_f or field_78796_g values. Each array is created, filled and configured before the
 * next one starts, and translateAll and then flipAll run once at the very end.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no members besides two int fields and a constructor, so the whole model is literal numbers;
 * changing the shape means editing those numbers in place.
 */
public class ModelAMGGT extends ModelVehicle {
    /**
     * textureX and textureY are both 512 and are passed as the last two arguments of every
     * ModelRendererTurbo built here. Field initializers run before the constructor body, so both
     * already hold 512 when the body reads them. Every per-part number pair below stays under 512.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Works in one pass per group: create the array, fill every slot with a new
     * ModelRendererTurbo, then configure each slot. Configuring must come after filling, because
     * an array slot starts as null and a call on it would throw NullPointerException.
     */
    public ModelAMGGT() {
        // The length 72 must be one more than the highest index used, 71. Writing bodyModel[72]
        // throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null when its
        // func_78790_a call runs.
        bodyModel = (new ModelRendererTurbo[72]);
        // The two numbers after this differ per part and are repeated for parts that share them,
        // such as [1] and [2] at 2, 422. Matching pairs therefore do not need numbers of their
        // own.
        bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
        // Indices 9 through 16 all reuse 387, 99, which is the largest run of identical numbers in
        // the body.
        bodyModel[9] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 2, 378, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 2, 342, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 2, 305, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 2, 269, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 101, 495, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 2, 495, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 2, 489, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 127, 489, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 2, 230, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 2, 188, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 2, 148, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 2, 108, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 2, 61, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 2, 23, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 2, 23, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 78, 19, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 2, 23, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 80, 64, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 84, 111, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 84, 111, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 84, 111, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 84, 152, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 84, 152, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 141, 5, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 147, 40, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 106, 230, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 2, 6, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 2, 6, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 30, 3, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 30, 10, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 73, 10, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 73, 2, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 13, 2, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 13, 12, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 360, 4, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 435, 7, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 386, 19, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 418, 33, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 418, 33, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 434, 79, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 474, 43, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 434, 43, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 352, 22, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 420, 46, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 434, 63, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 481, 63, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 462, 67, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 462, 67, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 462, 67, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 462, 67, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 477, 72, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 477, 72, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 102, 4, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 102, 4, textureX, textureY);


        // Every part gets func_78790_a first and func_78793_a second, and every func_78790_a call
        // in this class ends with 0F. A useful check for parts centred on the third func_78793_a
        // value: the point's third value -15.5 plus the sixth func_78790_a value 31 gives 15.5,
        // the same magnitude, so [0] is symmetric about zero there.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 31, 0F);
        bodyModel[0].func_78793_a(-22F, 8F, -15.5F);
        bodyModel[1].func_78790_a(-14F, 0F, 0F, 14, 1, 25, 0F);
        bodyModel[1].func_78793_a(-22F, 8F, -12.5F);
        // For [1], the first func_78790_a value -14 is minus its fourth value 14. The same pattern
        // appears in [26] (-12, 12) and [43] (-5, 5). Of the three, only [1] gets a negative
        // field_78808_h.
        bodyModel[1].field_78808_h = -0.07214028F;

        bodyModel[2].func_78790_a(0F, 0F, 0F, 15, 1, 25, 0F);
        bodyModel[2].func_78793_a(18F, 8F, -12.5F);

        // [3] and [4] are a mirrored pair, and they follow a rule that many pairs below share. One
        // part's third func_78793_a value equals minus the other's, minus the sixth func_78790_a
        // value. Here -3 - 10 = -13, which is [4]'s value. Keep this relation when moving either
        // part.
        bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
        bodyModel[3].func_78793_a(-15F, 5F, 3F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
        bodyModel[4].func_78793_a(-15F, 5F, -13F);

        bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
        bodyModel[5].func_78793_a(-17F, -5F, 3F);
        // 0.1570796 is pi/20 to seven digits. [5] and [6] carry the same sign, so this pair
        // mirrors only through its third point values, 3 and -13.
        bodyModel[5].field_78808_h = 0.1570796F;

        bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
        bodyModel[6].func_78793_a(-17F, -5F, -13F);
        bodyModel[6].field_78808_h = 0.1570796F;

        // The mirror rule again: -5.5 - 5 = -10.5, the value [8] uses.
        bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
        bodyModel[7].func_78793_a(-17F, -7.8F, 5.5F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 2, 3, 5, 0F);
        bodyModel[8].func_78793_a(-17F, -7.8F, -10.5F);

        // [9] to [12] form two mirrored pairs with sixth value 1: 12 and -13 (-12 - 1), and 3 and
        // -4 (-3 - 1). [12] uses fourth value 7 at point -12 instead of 8 at -13. The sum is -5 in
        // all four, so the first value plus the fourth is the same across the set.
        bodyModel[9].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[9].func_78793_a(-13F, 4F, -4F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[10].func_78793_a(-13F, 4F, -13F);

        bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[11].func_78793_a(-13F, 4F, 12F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 7, 3, 1, 0F);
        bodyModel[12].func_78793_a(-12F, 4F, 3F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
        bodyModel[13].func_78793_a(-14.26667F, -3F, 3F);
        // -1.413717 is -0.45 pi. [13] to [16] repeat the third point values of [9] to [12] (3, 12,
        // -13, -4), so they pair up the same way.
        bodyModel[13].field_78808_h = -1.413717F;
        bodyModel[14].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
        bodyModel[14].func_78793_a(-14.3F, -3F, 12F);
        bodyModel[14].field_78808_h = -1.413717F;

        bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
        bodyModel[15].func_78793_a(-14.3F, -3F, -13F);
        bodyModel[15].field_78808_h = -1.413717F;
        bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F);
        bodyModel[16].func_78793_a(-14.3F, -3F, -4F);
        bodyModel[16].field_78808_h = -1.413717F;

        // [17] is a single part with no partner: third point value 7 and sixth value 2, and no
        // other part uses those numbers.
        bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
        bodyModel[17].func_78793_a(-0.9F, -2.133333F, 7F);

        // [18] to [21] all use sixth value 31 at third point -15.5, so each is centred by itself
        // rather than paired. The first three sit at first point value 27.3 or more, and [21]
        // starts at 6.3.
        bodyModel[18].func_78790_a(0F, 0F, 0F, 3, 9, 31, 0F);
        bodyModel[18].func_78793_a(30.9F, -0.3F, -15.5F);

        bodyModel[19].func_78790_a(0F, 0F, 0F, 7, 1, 31, 0F);
        bodyModel[19].func_78793_a(27.3F, -2.7F, -15.5F);
        // -0.3490658 is -pi/9.
        bodyModel[19].field_78808_h = -0.3490658F;

        bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 31, 0F);
        bodyModel[20].func_78793_a(30.9F, 8.2F, -15.5F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 21, 1, 31, 0F);
        bodyModel[21].func_78793_a(6.3F, -3.666667F, -15.5F);
        // -0.04677483 is not a simple fraction of pi, unlike most values here, so it should be
        // copied exactly rather than rebuilt.
        bodyModel[21].field_78808_h = -0.04677483F;

        // [22] and [23] follow the mirror rule (-13.5 - 2 = -15.5) but take different constructor
        // numbers, 101, 495 and 2, 495. Editing one's numbers does not carry over to the other.
        bodyModel[22].func_78790_a(0F, 0F, 0F, 40, 12, 2, 0F);
        bodyModel[22].func_78793_a(-22F, -3F, -15.5F);

        bodyModel[23].func_78790_a(0F, 0F, 0F, 40, 12, 2, 0F);
        bodyModel[23].func_78793_a(-22F, -3F, 13.5F);

        // [24] and [25] repeat the 13.5 and -15.5 pairing of [22] and [23] with the same sixth
        // value 2. Their point sits at -21.7, -3.7, slightly off [22]'s -22, -3.
        bodyModel[24].func_78790_a(0F, 0F, 0F, 28, 1, 2, 0F);
        bodyModel[24].func_78793_a(-21.7F, -3.7F, 13.5F);

        bodyModel[25].func_78790_a(0F, 0F, 0F, 28, 1, 2, 0F);
        bodyModel[25].func_78793_a(-21.7F, -3.7F, -15.5F);

        // 0.03490658 is pi/90, the smallest non-zero value assigned to field_78808_h here.
        bodyModel[26].func_78790_a(-12F, 0F, 0F, 12, 2, 31, 0F);
        bodyModel[26].func_78793_a(-21.5F, -3.7F, -15.5F);
        bodyModel[26].field_78808_h = 0.03490658F;

        // [27] to [30] all use sixth value 31 at third point -15.5 and first point values between
        // about -40 and -38. -0.541052 is not a simple fraction of pi.
        bodyModel[27].func_78790_a(0F, 0F, 0F, 2, 5, 31, 0F);
        bodyModel[27].func_78793_a(-38.4F, -2.5F, -15.5F);
        bodyModel[27].field_78808_h = -0.541052F;

        // [28] and [29] pass -1F as their second func_78790_a value with fifth value 2. -1 is
        // minus half of 2, so the second value ranges around the point instead of starting at it.
        bodyModel[28].func_78790_a(0F, -1F, 0F, 6, 2, 31, 0F);
        bodyModel[28].func_78793_a(-39.97667F, 1.4F, -15.5F);
        bodyModel[28].field_78808_h = -1.291544F;

        bodyModel[29].func_78790_a(0F, -1F, 0F, 4, 2, 31, 0F);
        bodyModel[29].func_78793_a(-39F, 6.5F, -15.5F);
        // -0.1919862 is -11pi/180.
        bodyModel[29].field_78808_h = -0.1919862F;

        bodyModel[30].func_78790_a(0F, 0F, 0F, 4, 8, 31, 0F);
        bodyModel[30].func_78793_a(-39F, -1F, -15.5F);

        // [31], [32] and [34] all use sixth value 20 at third point -10, which centres them by the
        // same sum as [0] (-10 + 20 = 10).
        bodyModel[31].func_78790_a(0F, 0F, 0F, 13, 10, 20, 0F);
        bodyModel[31].func_78793_a(18F, -1F, -10F);

        bodyModel[32].func_78790_a(0F, 0F, 0F, 13, 9, 20, 0F);
        bodyModel[32].func_78793_a(-35F, -2F, -10F);

        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 13, 27, 0F);
        bodyModel[33].func_78793_a(-22.4F, -3.45F, -13.5F);
        // 0.2443461 is 7pi/90. The same value appears on [50] and [51].
        bodyModel[33].field_78808_h = 0.2443461F;
        bodyModel[34].func_78790_a(0F, 0F, 0F, 9, 1, 20, 0F);
        bodyModel[34].func_78793_a(19F, -2F, -10F);

        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 11, 29, 0F);
        bodyModel[35].func_78793_a(17F, -3F, -14.5F);

        // The fractional first values -0.06666667 here and 0.4666667 on [37] are the only
        // non-integer first func_78790_a values in the body. -0.7853982 is -pi/4, while [38] and
        // [39] use +pi/4.
        bodyModel[36].func_78790_a(-0.06666667F, 0F, 0F, 2, 4, 31, 0F);
        bodyModel[36].func_78793_a(18.6F, -2.9F, -15.5F);
        bodyModel[36].field_78808_h = -0.7853982F;

        bodyModel[37].func_78790_a(0.4666667F, 0F, 0F, 2, 4, 31, 0F);
        bodyModel[37].func_78793_a(-34F, -3F, -15.5F);
        bodyModel[37].field_78808_h = -0.7853982F;

        bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 4, 31, 0F);
        bodyModel[38].func_78793_a(-25F, -2F, -15.5F);
        bodyModel[38].field_78808_h = 0.7853982F;

        bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F);
        bodyModel[39].func_78793_a(29F, -1.1F, -15.5F);
        bodyModel[39].field_78808_h = 0.7853982F;

        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F);
        bodyModel[40].func_78793_a(19.53333F, -1.266667F, -15.5F);
        // 1.719149 is not a simple fraction of pi, so this value must be copied exactly.
        bodyModel[40].field_78808_h = 1.719149F;

        bodyModel[41].func_78790_a(0F, 0F, 0F, 18, 1, 27, 0F);
        bodyModel[41].func_78793_a(-33F, -3.266667F, -13.5F);
        // 0.3490658 is pi/9, the opposite of [19]'s value.
        bodyModel[41].field_78808_h = 0.3490658F;

        bodyModel[42].func_78790_a(0F, 0F, 0F, 15, 1, 27, 0F);
        bodyModel[42].func_78793_a(-16.1F, -9.4F, -13.5F);

        // Another first value equal to minus the fourth (-5 and 5). 0.158825 is close to, but not
        // equal to, pi/20, so it is not interchangeable with the 0.1570796 on [5].
        bodyModel[43].func_78790_a(-5F, 0F, 0F, 5, 2, 31, 0F);
        bodyModel[43].func_78793_a(-33.4F, -3.3F, -15.5F);
        bodyModel[43].field_78808_h = 0.158825F;

        bodyModel[44].func_78790_a(-1F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[44].func_78793_a(-1.1F, -9.4F, 12.5F);
        // 0.9424778 is 3pi/10. [44] and [45] mirror by -12.5 - 1 = -13.5 and share both
        // constructor numbers and rotation.
        bodyModel[44].field_78808_h = 0.9424778F;

        bodyModel[45].func_78790_a(-1F, 0F, 0F, 1, 10, 1, 0F);
        bodyModel[45].func_78793_a(-1.1F, -9.4F, -13.5F);
        bodyModel[45].field_78808_h = 0.9424778F;

        bodyModel[46].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
        bodyModel[46].func_78793_a(-29.9F, -3.266667F, -13.5F);
        // 0.418879 is 2pi/15. [46] and [47] pair by -13.5 and 12.5, but their constructor numbers
        // differ (30, 3 and 30, 10).
        bodyModel[46].field_78808_h = 0.418879F;

        bodyModel[47].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
        bodyModel[47].func_78793_a(-29.9F, -3.3F, 12.5F);
        bodyModel[47].field_78808_h = 0.418879F;

        bodyModel[48].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
        bodyModel[48].func_78793_a(-26.2F, -5.6F, 12.5F);
        // -0.4014257 is -23pi/180, shared by both parts of the [48] and [49] pair.
        bodyModel[48].field_78808_h = -0.4014257F;

        bodyModel[49].func_78790_a(0F, 0F, 0F, 5, 3, 1, 0F);
        bodyModel[49].func_78793_a(-26.2F, -5.6F, -13.5F);
        bodyModel[49].field_78808_h = -0.4014257F;

        bodyModel[50].func_78790_a(-1.5F, 0F, 0F, 1, 6, 1, 0F);
        bodyModel[50].func_78793_a(-17F, -7.9F, -13.5F);
        // In this pair the field_78795_f sign flips between sides: -pi/20 at third point -13.5 and
        // +pi/20 at 12.5. field_78808_h stays the same on both. Keep that sign pattern when
        // editing either part.
        bodyModel[50].field_78795_f = -0.1570796F;
        bodyModel[50].field_78808_h = 0.2443461F;

        bodyModel[51].func_78790_a(-1.5F, 0F, 0F, 1, 6, 1, 0F);
        bodyModel[51].func_78793_a(-17F, -7.9F, 12.5F);
        bodyModel[51].field_78795_f = 0.1570796F;
        bodyModel[51].field_78808_h = 0.2443461F;

        // [52] and [54] use sixth value 6 at third point -3, and [53] uses 27 at -13.5. All three
        // are centred by themselves.
        bodyModel[52].func_78790_a(0F, 0F, 0F, 27, 4, 6, 0F);
        bodyModel[52].func_78793_a(-20F, 4F, -3F);

        bodyModel[53].func_78790_a(0F, 0F, 0F, 5, 2, 27, 0F);
        bodyModel[53].func_78793_a(2F, -1F, -13.5F);

        bodyModel[54].func_78790_a(0F, 0F, 0F, 13, 3, 6, 0F);
        bodyModel[54].func_78793_a(-9.866667F, 4F, -3F);
        // 0.2268928 is 13pi/180.
        bodyModel[54].field_78808_h = 0.2268928F;

        bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        bodyModel[55].func_78793_a(2F, -4F, 4.5F);
        // [55] and [56] differ only in third point value, 4.5 and 8.5. Both are positive, so they
        // are not a mirrored pair. 0.1134464 is 13pi/360.
        bodyModel[55].field_78808_h = 0.1134464F;

        bodyModel[56].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        bodyModel[56].func_78793_a(2F, -4F, 8.5F);
        bodyModel[56].field_78808_h = 0.1134464F;

        bodyModel[57].func_78790_a(0F, 0F, 0F, 5, 2, 10, 0F);
        bodyModel[57].func_78793_a(2F, -2.5F, -13.5F);
        // 0.2094395 is pi/15, and [62] and [63] use the same value. All three share first point
        // value 2 and second point value -2.5.
        bodyModel[57].field_78808_h = 0.2094395F;

        // [58] and [59] use sixth value 7 at third point -3.5, centred by the same sum rule.
        bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 4, 7, 0F);
        bodyModel[58].func_78793_a(3F, -4.5F, -3.5F);

        bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 2, 7, 0F);
        bodyModel[59].func_78793_a(4F, -3.5F, -3.5F);

        bodyModel[60].func_78790_a(0F, 0F, 0F, 6, 1, 8, 0F);
        bodyModel[60].func_78793_a(2F, -5.066667F, 4F);
        // -0.3839724 is -11pi/90.
        bodyModel[60].field_78808_h = -0.3839724F;

        bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 2, 0F);
        bodyModel[61].func_78793_a(3F, -4F, 7F);
        // 0.1396263 is 2pi/45.
        bodyModel[61].field_78808_h = 0.1396263F;

        bodyModel[62].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
        bodyModel[62].func_78793_a(2F, -2.5F, 11.5F);
        bodyModel[62].field_78808_h = 0.2094395F;

        bodyModel[63].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
        bodyModel[63].func_78793_a(2F, -2.5F, 3.5F);
        bodyModel[63].field_78808_h = 0.2094395F;

        // [64] to [67] are identical except for the third point value: 2, -3, -1.3 and 0.3. They
        // share constructor numbers 462, 67, so one texture area serves all four.
        bodyModel[64].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[64].func_78793_a(1.5F, -0.5F, 2F);

        bodyModel[65].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[65].func_78793_a(1.5F, -0.5F, -3F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[66].func_78793_a(1.5F, -0.5F, -1.3F);

        bodyModel[67].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[67].func_78793_a(1.5F, -0.5F, 0.3F);

        bodyModel[68].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        bodyModel[68].func_78793_a(1.8F, -2.1F, -13F);
        // -0.08726646 is -pi/36, shared by [68] and [69].
        bodyModel[68].field_78808_h = -0.08726646F;

        bodyModel[69].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        bodyModel[69].func_78793_a(1.8F, -2.1F, 12F);
        bodyModel[69].field_78808_h = -0.08726646F;

        bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
        bodyModel[70].func_78793_a(3F, -5.466667F, 15F);
        // field_78796_g is set only on [70] and [71], with opposite signs, ±pi/10. [71] puts its
        // third func_78790_a value at -4 instead of 0. With point -15 that gives -15 - 4 = -19,
        // which matches [70]'s 15 + 4 = 19 with the sign flipped.
        bodyModel[70].field_78796_g = 0.3141593F;

        bodyModel[71].func_78790_a(0F, 0F, -4F, 1, 2, 4, 0F);
        bodyModel[71].func_78793_a(3F, -5.5F, -15F);
        bodyModel[71].field_78796_g = -0.3141593F;

        // Each wheel array holds 13 parts, and all parts in one array share a single func_78793_a
        // point: 24.5 or -28.5 first, always 4.5 second, 14 or -14 third. The front and back first
        // values differ by 53.
        leftFrontWheelModel = new ModelRendererTurbo[13];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

        // The twelve smaller pieces come in pairs that keep the mirror rule on their first two
        // func_78790_a values. For example, -6 with fifth value 1 pairs with -(-6) - 1 = 5.
        // Likewise 5 with fourth value 1 pairs with -5 - 1 = -6, and 2 with fourth value 2 pairs
        // with -4.
        leftFrontWheelModel[0].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
        leftFrontWheelModel[0].func_78793_a(24.5F, 4.5F, 14F);
        leftFrontWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
        leftFrontWheelModel[1].func_78793_a(24.5F, 4.5F, 14F);
        // The flat piece has a sixth value of 0 and a third value of +1. Every left wheel array
        // uses +1 here and every right one uses -1.
        leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
        leftFrontWheelModel[2].func_78793_a(24.5F, 4.5F, 14F);
        leftFrontWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
        leftFrontWheelModel[3].func_78793_a(24.5F, 4.5F, 14F);
        leftFrontWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
        leftFrontWheelModel[4].func_78793_a(24.5F, 4.5F, 14F);
        leftFrontWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
        leftFrontWheelModel[5].func_78793_a(24.5F, 4.5F, 14F);
        leftFrontWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
        leftFrontWheelModel[6].func_78793_a(24.5F, 4.5F, 14F);
        leftFrontWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
        leftFrontWheelModel[7].func_78793_a(24.5F, 4.5F, 14F);
        leftFrontWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
        leftFrontWheelModel[8].func_78793_a(24.5F, 4.5F, 14F);
        leftFrontWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
        leftFrontWheelModel[9].func_78793_a(24.5F, 4.5F, 14F);
        leftFrontWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
        leftFrontWheelModel[10].func_78793_a(24.5F, 4.5F, 14F);
        leftFrontWheelModel[11].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
        leftFrontWheelModel[11].func_78793_a(24.5F, 4.5F, 14F);
        leftFrontWheelModel[12].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
        leftFrontWheelModel[12].func_78793_a(24.5F, 4.5F, 14F);

        // This array has the same thirteen shapes as the left front, but in a different index
        // order. Each shape keeps its own constructor numbers; for example, 450, 450 always goes
        // with -2, -6. To change one piece across all wheels, look it up by its numbers, not its
        // index.
        rightFrontWheelModel = new ModelRendererTurbo[13];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

        // The right-side flat piece uses a third value of -1, where the left arrays use +1.
        rightFrontWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
        rightFrontWheelModel[0].func_78793_a(24.5F, 4.5F, -14F);
        rightFrontWheelModel[1].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
        rightFrontWheelModel[1].func_78793_a(24.5F, 4.5F, -14F);
        rightFrontWheelModel[2].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
        rightFrontWheelModel[2].func_78793_a(24.5F, 4.5F, -14F);
        rightFrontWheelModel[3].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
        rightFrontWheelModel[3].func_78793_a(24.5F, 4.5F, -14F);
        rightFrontWheelModel[4].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
        rightFrontWheelModel[4].func_78793_a(24.5F, 4.5F, -14F);
        rightFrontWheelModel[5].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
        rightFrontWheelModel[5].func_78793_a(24.5F, 4.5F, -14F);
        rightFrontWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
        rightFrontWheelModel[6].func_78793_a(24.5F, 4.5F, -14F);
        rightFrontWheelModel[7].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
        rightFrontWheelModel[7].func_78793_a(24.5F, 4.5F, -14F);
        rightFrontWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
        rightFrontWheelModel[8].func_78793_a(24.5F, 4.5F, -14F);
        rightFrontWheelModel[9].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
        rightFrontWheelModel[9].func_78793_a(24.5F, 4.5F, -14F);
        rightFrontWheelModel[10].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
        rightFrontWheelModel[10].func_78793_a(24.5F, 4.5F, -14F);
        rightFrontWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
        rightFrontWheelModel[11].func_78793_a(24.5F, 4.5F, -14F);
        rightFrontWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
        rightFrontWheelModel[12].func_78793_a(24.5F, 4.5F, -14F);

        // This array uses the left front ordering apart from swapping the contents of [0] and [2]
        // and of [11] and [12]. Its point moves to first value -28.5.
        leftBackWheelModel = new ModelRendererTurbo[13];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);

        leftBackWheelModel[0].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
        leftBackWheelModel[0].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[1].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
        leftBackWheelModel[1].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[2].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
        leftBackWheelModel[2].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[3].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
        leftBackWheelModel[3].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[4].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
        leftBackWheelModel[4].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[5].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
        leftBackWheelModel[5].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[6].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
        leftBackWheelModel[6].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[7].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
        leftBackWheelModel[7].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[8].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
        leftBackWheelModel[8].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[9].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
        leftBackWheelModel[9].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[10].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
        leftBackWheelModel[10].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[11].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
        leftBackWheelModel[11].func_78793_a(-28.5F, 4.5F, 14F);
        leftBackWheelModel[12].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
        leftBackWheelModel[12].func_78793_a(-28.5F, 4.5F, 14F);

        // Yet another ordering. The two pieces at [0] and [1] of the left front appear here at
        // [11] and [12].
        rightBackWheelModel = new ModelRendererTurbo[13];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 450, 459, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 488, 459, textureX, textureY);
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 475, 459, textureX, textureY);
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 461, 459, textureX, textureY);
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 455, 440, textureX, textureY);
        rightBackWheelModel[9] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
        rightBackWheelModel[10] = new ModelRendererTurbo(this, 487, 440, textureX, textureY);
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 450, 450, textureX, textureY);
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 484, 450, textureX, textureY);

        rightBackWheelModel[0].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
        rightBackWheelModel[0].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[1].func_78790_a(5F, -2F, -1.5F, 1, 4, 3, 0F);
        rightBackWheelModel[1].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[2].func_78790_a(-6F, -2F, -1.5F, 1, 4, 3, 0F);
        rightBackWheelModel[2].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[3].func_78790_a(-5F, 2F, -1.5F, 1, 2, 3, 0F);
        rightBackWheelModel[3].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[4].func_78790_a(-5F, -4F, -1.5F, 1, 2, 3, 0F);
        rightBackWheelModel[4].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[5].func_78790_a(4F, 2F, -1.5F, 1, 2, 3, 0F);
        rightBackWheelModel[5].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[6].func_78790_a(4F, -4F, -1.5F, 1, 2, 3, 0F);
        rightBackWheelModel[6].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[7].func_78790_a(2F, -5F, -1.5F, 2, 1, 3, 0F);
        rightBackWheelModel[7].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 1, 3, 0F);
        rightBackWheelModel[8].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[9].func_78790_a(-4F, 4F, -1.5F, 2, 1, 3, 0F);
        rightBackWheelModel[9].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[10].func_78790_a(2F, 4F, -1.5F, 2, 1, 3, 0F);
        rightBackWheelModel[10].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[11].func_78790_a(-2F, -6F, -1.5F, 4, 1, 3, 0F);
        rightBackWheelModel[11].func_78793_a(-28.5F, 4.5F, -14F);
        rightBackWheelModel[12].func_78790_a(-2F, 5F, -1.5F, 4, 1, 3, 0F);
        rightBackWheelModel[12].func_78793_a(-28.5F, 4.5F, -14F);

        // The steering group is still an array, even with one element, so it matches the other
        // groups' type.
        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);

        // The fourth value 0 makes this a flat piece. The second and third values -4 with extent 8
        // satisfy -(-4) - 8 = -4, so it is centred on its point.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
        steeringWheelModel[0].func_78793_a(-1F, -1.1F, 8F);

        // Runs only after every group has been built. Only the second of its three arguments is
        // non-zero.
        translateAll(0, -1, 0);

        // flipAll is the last statement. A part added below these two calls would be built after
        // them, unlike every part here.
        flipAll();
    }
}
