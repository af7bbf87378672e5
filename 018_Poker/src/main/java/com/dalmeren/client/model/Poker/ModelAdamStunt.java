/*
 * Builds a fixed block model entirely in its constructor, out of ModelRendererTurbo parts stored
 * in arrays inherited from ModelVehicle: 96 body parts, four one-part arrays named for wheels and
 * a seven-part steeringWheelModel array. Each part is first constructed with this model, two
 * per-part integers and the shared textureX and textureY values. A separate block then gives it
 * func_78790_a values (three floats, three integers and a trailing 0F) and a point through
 * func_78793_a, and sometimes a value for field_78808_h, field_78795_f or field_78796_g. Most
 * parts are laid out around a middle plane where the third coordinate is -0.5, so many come as
 * twins that differ mainly in that coordinate. Only after all six arrays are filled does the
 * constructor call translateAll(0, 0, 0) and then flipAll().
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods; its only contribution is the state the constructor writes into the arrays
 * bodyModel, the wheel arrays and steeringWheelModel, none of which is declared here.
 */
public class ModelAdamStunt extends ModelVehicle
{
    /**
     * Field initializers run after the ModelVehicle constructor and before this constructor's
     * body, so both ints already hold 512 when the first part is built below. Each
     * ModelRendererTurbo call reads them as it runs.
     */
    int textureX = 512;
    /**
     * Every constructor call in this file passes textureX before textureY, so the two must be
     * changed together if the layout of per-part integer pairs grows past 512.
     */
    int textureY = 512;

    /**
     * Works in a fixed order: create all body parts, configure them, build and configure each
     * wheel array and the steering array in turn, then call translateAll and flipAll. Nothing is
     * deferred, so every new instance rebuilds all 96 + 4 + 7 = 107 parts.
     */
    public ModelAdamStunt()
    {
        // The length must be one more than the highest index used: indices 0 through 95 are each
        // created once in the list below and configured once in the block after it. Adding a part
        // means raising 96 and adding both its constructor line and its func_78790_a and
        // func_78793_a calls; an index of 96 or more would throw ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[96];
        // The trailing labels are free text and repeat (Box 25 names both index 12 and index 37),
        // so identify parts by index. Twins often reuse one integer pair: 13 and 14 share (71,
        // 130) and have identical func_78790_a values, differing only in their points.
        bodyModel[0] = new ModelRendererTurbo(this, 2, 451, textureX, textureY); // Box 7
        bodyModel[1] = new ModelRendererTurbo(this, 2, 418, textureX, textureY); // Box 8
        bodyModel[2] = new ModelRendererTurbo(this, 2, 370, textureX, textureY); // Box 11
        bodyModel[3] = new ModelRendererTurbo(this, 2, 331, textureX, textureY); // Box 12
        bodyModel[4] = new ModelRendererTurbo(this, 2, 291, textureX, textureY); // Box 13
        bodyModel[5] = new ModelRendererTurbo(this, 169, 413, textureX, textureY); // Box 14
        bodyModel[6] = new ModelRendererTurbo(this, 39, 489, textureX, textureY); // Box 15
        bodyModel[7] = new ModelRendererTurbo(this, 2, 252, textureX, textureY); // Box 16
        bodyModel[8] = new ModelRendererTurbo(this, 120, 489, textureX, textureY); // Box 17
        bodyModel[9] = new ModelRendererTurbo(this, 2, 211, textureX, textureY); // Box 21
        bodyModel[10] = new ModelRendererTurbo(this, 2, 171, textureX, textureY); // Box 22
        bodyModel[11] = new ModelRendererTurbo(this, 129, 365, textureX, textureY); // Box 24
        bodyModel[12] = new ModelRendererTurbo(this, 2, 130, textureX, textureY); // Box 25
        bodyModel[13] = new ModelRendererTurbo(this, 71, 130, textureX, textureY); // Box 26
        bodyModel[14] = new ModelRendererTurbo(this, 71, 130, textureX, textureY); // Box 35
        bodyModel[15] = new ModelRendererTurbo(this, 2, 92, textureX, textureY); // Box 38
        bodyModel[16] = new ModelRendererTurbo(this, 2, 49, textureX, textureY); // Box 44
        bodyModel[17] = new ModelRendererTurbo(this, 2, 8, textureX, textureY); // Box 45
        bodyModel[18] = new ModelRendererTurbo(this, 82, 351, textureX, textureY); // Box 46
        bodyModel[19] = new ModelRendererTurbo(this, 82, 363, textureX, textureY); // Box 47
        bodyModel[20] = new ModelRendererTurbo(this, 100, 323, textureX, textureY); // Box 51
        bodyModel[21] = new ModelRendererTurbo(this, 100, 323, textureX, textureY); // Box 52
        bodyModel[22] = new ModelRendererTurbo(this, 116, 332, textureX, textureY); // Box 53
        bodyModel[23] = new ModelRendererTurbo(this, 116, 332, textureX, textureY); // Box 54
        bodyModel[24] = new ModelRendererTurbo(this, 119, 341, textureX, textureY); // Box 55
        bodyModel[25] = new ModelRendererTurbo(this, 119, 341, textureX, textureY); // Box 56
        bodyModel[26] = new ModelRendererTurbo(this, 133, 451, textureX, textureY); // Box 75
        bodyModel[27] = new ModelRendererTurbo(this, 141, 451, textureX, textureY); // Box 76
        bodyModel[28] = new ModelRendererTurbo(this, 100, 407, textureX, textureY); // Box 116
        bodyModel[29] = new ModelRendererTurbo(this, 111, 407, textureX, textureY); // Box 120
        // Indices 30 and 31 pass 0 and 0 as their two per-part integers, the only parts in the
        // file to do so.
        bodyModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 121
        bodyModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 122
        bodyModel[32] = new ModelRendererTurbo(this, 150, 475, textureX, textureY); // cubenas
        bodyModel[33] = new ModelRendererTurbo(this, 134, 474, textureX, textureY); // cubenas
        bodyModel[34] = new ModelRendererTurbo(this, 77, 10, textureX, textureY); // Box 3
        bodyModel[35] = new ModelRendererTurbo(this, 104, 259, textureX, textureY); // Box 5
        bodyModel[36] = new ModelRendererTurbo(this, 108, 123, textureX, textureY); // Box 6
        bodyModel[37] = new ModelRendererTurbo(this, 77, 60, textureX, textureY); // Box 25
        bodyModel[38] = new ModelRendererTurbo(this, 89, 66, textureX, textureY); // Box 27
        bodyModel[39] = new ModelRendererTurbo(this, 89, 102, textureX, textureY); // Box 28
        bodyModel[40] = new ModelRendererTurbo(this, 73, 85, textureX, textureY); // Box 29
        bodyModel[41] = new ModelRendererTurbo(this, 153, 16, textureX, textureY); // Box 31
        bodyModel[42] = new ModelRendererTurbo(this, 153, 25, textureX, textureY); // Box 32
        bodyModel[43] = new ModelRendererTurbo(this, 151, 37, textureX, textureY); // Box 43
        bodyModel[44] = new ModelRendererTurbo(this, 302, 117, textureX, textureY); // Box 44
        bodyModel[45] = new ModelRendererTurbo(this, 138, 152, textureX, textureY); // Box 45
        bodyModel[46] = new ModelRendererTurbo(this, 138, 171, textureX, textureY); // Box 46
        bodyModel[47] = new ModelRendererTurbo(this, 134, 193, textureX, textureY); // Box 47
        bodyModel[48] = new ModelRendererTurbo(this, 181, 191, textureX, textureY); // Box 50
        bodyModel[49] = new ModelRendererTurbo(this, 121, 90, textureX, textureY); // Box 51
        bodyModel[50] = new ModelRendererTurbo(this, 158, 211, textureX, textureY); // Box 57
        bodyModel[51] = new ModelRendererTurbo(this, 158, 211, textureX, textureY); // Box 58
        bodyModel[52] = new ModelRendererTurbo(this, 147, 211, textureX, textureY); // Box 70
        bodyModel[53] = new ModelRendererTurbo(this, 147, 211, textureX, textureY); // Box 71
        bodyModel[54] = new ModelRendererTurbo(this, 308, 25, textureX, textureY); // Box 72
        bodyModel[55] = new ModelRendererTurbo(this, 234, 13, textureX, textureY); // Box 76
        bodyModel[56] = new ModelRendererTurbo(this, 229, 62, textureX, textureY); // Box 77
        bodyModel[57] = new ModelRendererTurbo(this, 230, 102, textureX, textureY); // Box 78
        bodyModel[58] = new ModelRendererTurbo(this, 231, 140, textureX, textureY); // Box 79
        bodyModel[59] = new ModelRendererTurbo(this, 207, 101, textureX, textureY); // Box 102
        bodyModel[60] = new ModelRendererTurbo(this, 218, 117, textureX, textureY); // Box 105
        bodyModel[61] = new ModelRendererTurbo(this, 208, 161, textureX, textureY); // Box 107
        bodyModel[62] = new ModelRendererTurbo(this, 263, 144, textureX, textureY); // Box 108
        bodyModel[63] = new ModelRendererTurbo(this, 100, 90, textureX, textureY); // Box 109
        bodyModel[64] = new ModelRendererTurbo(this, 113, 294, textureX, textureY); // Box 69
        bodyModel[65] = new ModelRendererTurbo(this, 107, 154, textureX, textureY); // Box 70
        bodyModel[66] = new ModelRendererTurbo(this, 103, 108, textureX, textureY); // Box 71
        bodyModel[67] = new ModelRendererTurbo(this, 146, 227, textureX, textureY); // Box 72
        bodyModel[68] = new ModelRendererTurbo(this, 123, 154, textureX, textureY); // Box 73
        bodyModel[69] = new ModelRendererTurbo(this, 75, 106, textureX, textureY); // Box 74
        bodyModel[70] = new ModelRendererTurbo(this, 146, 240, textureX, textureY); // Box 75
        bodyModel[71] = new ModelRendererTurbo(this, 103, 115, textureX, textureY); // Box 76
        bodyModel[72] = new ModelRendererTurbo(this, 218, 117, textureX, textureY); // Box 78
        bodyModel[73] = new ModelRendererTurbo(this, 104, 162, textureX, textureY); // Box 79
        bodyModel[74] = new ModelRendererTurbo(this, 442, 2, textureX, textureY); // Box 137
        bodyModel[75] = new ModelRendererTurbo(this, 442, 2, textureX, textureY); // Box 138
        bodyModel[76] = new ModelRendererTurbo(this, 442, 16, textureX, textureY); // Box 139
        bodyModel[77] = new ModelRendererTurbo(this, 442, 16, textureX, textureY); // Box 140
        bodyModel[78] = new ModelRendererTurbo(this, 497, 26, textureX, textureY); // Box 141
        bodyModel[79] = new ModelRendererTurbo(this, 497, 26, textureX, textureY); // Box 142
        bodyModel[80] = new ModelRendererTurbo(this, 483, 30, textureX, textureY); // Box 143
        // The three parts labelled escape (81 to 83) have third values, taken as point value plus
        // third integer, between -14 and -3, all on one side of the -0.5 middle plane, and none of
        // them has a twin on the other side.
        bodyModel[81] = new ModelRendererTurbo(this, 413, 3, textureX, textureY); // escape
        bodyModel[82] = new ModelRendererTurbo(this, 451, 30, textureX, textureY); // escape
        bodyModel[83] = new ModelRendererTurbo(this, 398, 4, textureX, textureY); // escape
        // Indices 84 to 95 have no label, so the index is their only name; 89 to 92 share the pair
        // (301, 232) and, below, the integers 3, 11, 1.
        bodyModel[84] = new ModelRendererTurbo(this, 221, 199, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 219, 241, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 219, 241, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 234, 253, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 234, 253, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 301, 232, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 301, 232, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 301, 232, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 301, 232, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 324, 232, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 324, 232, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 483, 30, textureX, textureY);

        // Full-width parts such as this one use third integer 31 with a third point value of -16F,
        // giving third values from -16 to -16 + 31 = 15, whose midpoint is -0.5. Twins on either
        // side of that plane obey z' = -1 - (z + d), where z is the third point value and d the
        // third integer.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 33, 1, 31, 0F); // Box 7
        bodyModel[0].func_78793_a(-17F, 7.5F, -16F);
        bodyModel[1].func_78790_a(0F, 0F, 0F, 58, 1, 24, 0F); // Box 8
        bodyModel[1].func_78793_a(-29F, 8F, -12F);
        bodyModel[2].func_78790_a(0F, 0F, 0F, 5, 10, 31, 0F); // Box 11
        bodyModel[2].func_78793_a(27.7F, -1.033333F, -16F);
        bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F); // Box 12
        bodyModel[3].func_78793_a(29.4F, -3.4F, -16F);
        bodyModel[3].field_78808_h = 0.6283185F;
        bodyModel[4].func_78790_a(0F, 0F, 0F, 12, 3, 31, 0F); // Box 13
        bodyModel[4].func_78793_a(18.4F, -6F, -16F);
        bodyModel[4].field_78808_h = -0.2181662F;
        bodyModel[5].func_78790_a(0F, 0F, 0F, 12, 1, 31, 0F); // Box 14
        bodyModel[5].func_78793_a(18.5F, -6.4F, -16F);
        bodyModel[5].field_78808_h = -0.2076942F;
        // Indices 6 and 8 are twins with integers 33, 15, 1; applying the rule to 6 gives -1 - (14
        // + 1) = -16, which is exactly 8's third point value. Pairs 18/19, 41/42 and 45/46 follow
        // the same rule.
        bodyModel[6].func_78790_a(0F, 0F, 0F, 33, 15, 1, 0F); // Box 15
        bodyModel[6].func_78793_a(-17F, -6F, 14F);
        bodyModel[7].func_78790_a(0F, 0F, 0F, 15, 2, 31, 0F); // Box 16
        bodyModel[7].func_78793_a(15.53333F, -3F, -16F);
        bodyModel[8].func_78790_a(0F, 0F, 0F, 33, 15, 1, 0F); // Box 17
        bodyModel[8].func_78793_a(-17F, -6F, -16F);
        bodyModel[9].func_78790_a(0F, 0F, 0F, 2, 1, 31, 0F); // Box 21
        bodyModel[9].func_78793_a(29F, -1F, -16F);
        bodyModel[10].func_78790_a(0F, 0F, 0F, 3, 4, 31, 0F); // Box 22
        bodyModel[10].func_78793_a(15.4F, -6F, -16F);
        bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 8, 31, 0F); // Box 24
        bodyModel[11].func_78793_a(-30F, 0F, -16F);
        bodyModel[12].func_78790_a(0F, 0F, 0F, 1, 3, 31, 0F); // Box 25
        bodyModel[12].func_78793_a(-31F, 6F, -16F);
        bodyModel[12].field_78808_h = 0.3839724F;
        bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F); // Box 26
        bodyModel[13].func_78793_a(-31F, 1.1F, 12F);
        bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 5, 3, 0F); // Box 35
        bodyModel[14].func_78793_a(-31F, 1.066667F, -16F);
        bodyModel[15].func_78790_a(0F, 0F, 0F, 2, 2, 31, 0F); // Box 38
        bodyModel[15].func_78793_a(-30.8F, -1F, -16F);
        bodyModel[15].field_78808_h = -0.06981317F;
        bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 5, 31, 0F); // Box 44
        bodyModel[16].func_78793_a(-30.5F, -5.5F, -16F);
        bodyModel[16].field_78808_h = -0.06981317F;
        bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 1, 31, 0F); // Box 45
        bodyModel[17].func_78793_a(-29.9F, -6.3F, -16F);
        bodyModel[17].field_78808_h = -0.6457718F;
        bodyModel[18].func_78790_a(0F, 0F, 0F, 12, 5, 1, 0F); // Box 46
        bodyModel[18].func_78793_a(-29F, -6F, 14F);
        bodyModel[19].func_78790_a(0F, 0F, 0F, 12, 5, 1, 0F); // Box 47
        bodyModel[19].func_78793_a(-29F, -6F, -16F);
        // With third integer 3 the rule still holds: -1 - (-15 + 3) = 11, the third point value of
        // twin 21, so the ranges -15 to -12 and 11 to 14 lie 11.5 either side of -0.5.
        bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 10, 3, 0F); // Box 51
        bodyModel[20].func_78793_a(-17F, -2F, -15F);
        bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 10, 3, 0F); // Box 52
        bodyModel[21].func_78793_a(-17F, -2F, 11F);
        bodyModel[22].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F); // Box 53
        bodyModel[22].func_78793_a(-29F, -3F, -15F);
        bodyModel[23].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F); // Box 54
        bodyModel[23].func_78793_a(-29F, -3F, 11F);
        bodyModel[24].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F); // Box 55
        bodyModel[24].func_78793_a(-29F, -3F, -12F);
        bodyModel[25].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F); // Box 56
        bodyModel[25].func_78793_a(-29F, -3F, 10F);
        // Twins keep field_78808_h unchanged on both sides (26 and 27 both 0.8726646F, 40 and 69
        // both -0.7853982F), while field_78795_f and field_78796_g change sign (30 and 31, 78 and
        // 79, 89 to 92). Mirroring a part means negating only those last two.
        bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F); // Box 75
        bodyModel[26].func_78793_a(6.2F, -15F, 14F);
        bodyModel[26].field_78808_h = 0.8726646F;
        bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 16, 1, 0F); // Box 76
        bodyModel[27].func_78793_a(6.2F, -15F, -16F);
        bodyModel[27].field_78808_h = 0.8726646F;
        bodyModel[28].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 116
        bodyModel[28].func_78793_a(15F, -7.466667F, 14F);
        bodyModel[28].field_78808_h = 0.4886922F;
        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 120
        bodyModel[29].func_78793_a(15F, -7.5F, -16F);
        bodyModel[29].field_78808_h = 0.4886922F;
        // 30 and 31 use field_78795_f with opposite signs, and their third values follow the twin
        // rule: -1 - (15.8 + 1) = -17.8.
        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 121
        bodyModel[30].func_78793_a(11F, -7.6F, 15.8F);
        bodyModel[30].field_78795_f = -0.6457718F;
        bodyModel[31].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 122
        bodyModel[31].func_78793_a(11F, -7.6F, -17.8F);
        bodyModel[31].field_78795_f = 0.6457718F;
        bodyModel[32].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // cubenas
        bodyModel[32].func_78793_a(11F, -8F, 15.46667F);
        bodyModel[32].field_78796_g = 0.1396263F;
        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // cubenas
        bodyModel[33].func_78793_a(10.4F, -8.333333F, -20.36667F);
        bodyModel[33].field_78796_g = -0.1396263F;
        // 35 starts at -24F with first integer 28, so its first values end at -24 + 28 = 4, where
        // 34's point begins. Both share -16.4F and -16F as their last two point values, as does 36
        // below.
        bodyModel[34].func_78790_a(0F, 0F, 0F, 3, 1, 31, 0F); // Box 3
        bodyModel[34].func_78793_a(4F, -16.4F, -16F);
        bodyModel[34].field_78808_h = -0.2268928F;
        bodyModel[35].func_78790_a(0F, 0F, 0F, 28, 1, 31, 0F); // Box 5
        bodyModel[35].func_78793_a(-24F, -16.4F, -16F);
        bodyModel[36].func_78790_a(0F, 0F, 0F, 3, 13, 2, 0F); // Box 6
        bodyModel[36].func_78793_a(-24F, -16.4F, -16F);
        bodyModel[36].field_78808_h = -0.5201081F;
        bodyModel[37].func_78790_a(0F, 0F, 0F, 3, 12, 2, 0F); // Box 25
        bodyModel[37].func_78793_a(-24F, -16.4F, 13F);
        bodyModel[37].field_78808_h = -0.5201081F;
        bodyModel[38].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Box 27
        bodyModel[38].func_78793_a(-12F, -16F, 14F);
        bodyModel[38].field_78808_h = -0.05235988F;
        bodyModel[39].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Box 28
        bodyModel[39].func_78793_a(-12F, -16F, -16F);
        bodyModel[39].field_78808_h = -0.05235988F;
        bodyModel[40].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F); // Box 29
        bodyModel[40].func_78793_a(-21.33333F, -16F, 14F);
        bodyModel[40].field_78808_h = -0.7853982F;
        bodyModel[41].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F); // Box 31
        bodyModel[41].func_78793_a(-30F, -6F, 13F);
        bodyModel[42].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F); // Box 32
        bodyModel[42].func_78793_a(-30F, -6F, -15F);
        // 43 (third values -15 to -15 + 29 = 14) and 44 (-11 to 10) have no twin but are each
        // centred on -0.5 on their own.
        bodyModel[43].func_78790_a(0F, 0F, 0F, 7, 3, 29, 0F); // Box 43
        bodyModel[43].func_78793_a(-29F, -6F, -15F);
        bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 12, 21, 0F); // Box 44
        bodyModel[44].func_78793_a(-23F, -3F, -11F);
        bodyModel[45].func_78790_a(0F, 0F, 0F, 32, 13, 1, 0F); // Box 45
        bodyModel[45].func_78793_a(-16F, -6F, -15F);
        bodyModel[46].func_78790_a(0F, 0F, 0F, 32, 13, 1, 0F); // Box 46
        bodyModel[46].func_78793_a(-16F, -6F, 13F);
        // 47 covers third values 2 to 12, and 48 the same range. The pairs 50/51 and 52/53 put
        // their one-wide parts at 2F and 11F, the two ends of that range, instead of reflecting
        // them around -0.5.
        bodyModel[47].func_78790_a(0F, 0F, 0F, 10, 5, 10, 0F); // Box 47
        bodyModel[47].func_78793_a(-8F, 3F, 2F);
        bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); // Box 50
        bodyModel[48].func_78793_a(-10F, -9F, 2F);
        bodyModel[48].field_78808_h = 0.1745329F;
        bodyModel[49].func_78790_a(0F, 0F, 0F, 1, 5, 5, 0F); // Box 51
        bodyModel[49].func_78793_a(-8.6F, -13.8F, 4.5F);
        bodyModel[49].field_78808_h = -0.2699443F;
        bodyModel[50].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 57
        bodyModel[50].func_78793_a(-4F, 0F, 2F);
        bodyModel[51].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F); // Box 58
        bodyModel[51].func_78793_a(-4F, 0F, 11F);
        bodyModel[52].func_78790_a(0F, -2.533333F, 0F, 4, 8, 1, 0F); // Box 70
        bodyModel[52].func_78793_a(-9F, -5F, 2F);
        bodyModel[52].field_78808_h = 0.1745329F;
        bodyModel[53].func_78790_a(0F, -2.5F, 0F, 4, 8, 1, 0F); // Box 71
        bodyModel[53].func_78793_a(-9F, -5F, 11F);
        bodyModel[53].field_78808_h = 0.1745329F;
        bodyModel[54].func_78790_a(0F, 0F, 0F, 28, 2, 3, 0F); // Box 72
        bodyModel[54].func_78793_a(-22F, 6F, -2F);
        // 55 to 58, 62, 63 and 73 are single parts with no twin. Their third ranges (-14 to 13, -3
        // to 2, -2 to 1, -1 to 0) each have midpoint -0.5.
        bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 14, 27, 0F); // Box 76
        bodyModel[55].func_78793_a(15F, -6F, -14F);
        bodyModel[56].func_78790_a(0F, 0F, 0F, 5, 5, 27, 0F); // Box 77
        bodyModel[56].func_78793_a(10F, -6F, -14F);
        bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 8, 27, 0F); // Box 78
        bodyModel[57].func_78793_a(10F, -6F, -14F);
        bodyModel[57].field_78808_h = -0.2443461F;
        bodyModel[58].func_78790_a(0F, 0F, 0F, 5, 7, 5, 0F); // Box 79
        bodyModel[58].func_78793_a(8.733334F, -0.2666667F, -3F);
        bodyModel[58].field_78808_h = -0.08726646F;
        // 59's point (5.3F, -3.5F, 7F) shares its last two values with every steeringWheelModel
        // point. Its leads -1F, -1F with integers 2, 2 give -1 to 1 on those axes, the same square
        // as steeringWheelModel[5].
        bodyModel[59].func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F); // Box 102
        bodyModel[59].func_78793_a(5.3F, -3.5F, 7F);
        bodyModel[59].field_78808_h = -0.2094395F;
        // 60 and 72 are twins (pair 218/117, integers 1, 3, 3, field_78808_h -0.2094395F) placed
        // side by side at third values 3.5F and 7.533333F rather than reflected.
        bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 105
        bodyModel[60].func_78793_a(9.733334F, -6.866667F, 3.5F);
        bodyModel[60].field_78808_h = -0.2094395F;
        bodyModel[61].func_78790_a(0F, 0F, 0F, 5, 0, 7, 0F); // Box 107
        bodyModel[61].func_78793_a(9F, -7.1F, 3.5F);
        bodyModel[61].field_78808_h = -0.2356195F;
        bodyModel[62].func_78790_a(0F, 0F, 0F, 5, 1, 3, 0F); // Box 108
        bodyModel[62].func_78793_a(7F, 5.733333F, -2F);
        bodyModel[62].field_78808_h = 0.1047198F;
        bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 9, 1, 0F); // Box 109
        bodyModel[63].func_78793_a(2F, -3F, -1F);
        bodyModel[63].field_78808_h = 0.2443461F;
        bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 31, 0F); // Box 69
        bodyModel[64].func_78793_a(30F, -2F, -16F);
        bodyModel[65].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 70
        bodyModel[65].func_78793_a(-19.86667F, -14.53333F, 14F);
        bodyModel[65].field_78808_h = 0.4537856F;
        bodyModel[66].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 71
        bodyModel[66].func_78793_a(-20.73333F, -15.6F, 14F);
        bodyModel[67].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F); // Box 72
        bodyModel[67].func_78793_a(-21F, -15.66667F, 14F);
        bodyModel[68].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 73
        bodyModel[68].func_78793_a(-19.9F, -14.5F, -16F);
        bodyModel[68].field_78808_h = 0.4537856F;
        bodyModel[69].func_78790_a(0F, 0F, 0F, 3, 9, 1, 0F); // Box 74
        bodyModel[69].func_78793_a(-21.3F, -16F, -16F);
        bodyModel[69].field_78808_h = -0.7853982F;
        bodyModel[70].func_78790_a(0F, 0F, 0F, 28, 1, 1, 0F); // Box 75
        bodyModel[70].func_78793_a(-22F, -15.7F, -16F);
        bodyModel[71].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 76
        bodyModel[71].func_78793_a(-23F, -15.6F, -16F);
        bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); // Box 78
        bodyModel[72].func_78793_a(9.7F, -6.9F, 7.533333F);
        bodyModel[72].field_78808_h = -0.2094395F;
        bodyModel[73].func_78790_a(0F, 0F, 0F, 9, 3, 5, 0F); // Box 79
        bodyModel[73].func_78793_a(1F, 5.533333F, -3F);
        bodyModel[73].field_78808_h = 0.296706F;
        bodyModel[74].func_78790_a(0F, 0F, 0F, 32, 1, 1, 0F); // Box 137
        bodyModel[74].func_78793_a(-16F, 6F, -13.5F);
        bodyModel[75].func_78790_a(0F, 0F, 0F, 32, 1, 1, 0F); // Box 138
        bodyModel[75].func_78793_a(-16F, 6F, 11.5F);
        bodyModel[76].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F); // Box 139
        bodyModel[76].func_78793_a(-23F, -15.8F, -14.5F);
        bodyModel[77].func_78790_a(0F, 0F, 0F, 29, 1, 1, 0F); // Box 140
        bodyModel[77].func_78793_a(-23F, -15.8F, 12.5F);
        // 78 and 79 negate field_78795_f, and 79 also takes a -1F third lead with its point at
        // -14.5F against 78's 12.5F.
        bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 34, 1, 0F); // Box 141
        bodyModel[78].func_78793_a(-12F, -15.8F, 12.5F);
        bodyModel[78].field_78795_f = -0.8726646F;
        bodyModel[79].func_78790_a(0F, 0F, -1F, 1, 34, 1, 0F); // Box 142
        bodyModel[79].func_78793_a(-12F, -15.8F, -14.5F);
        bodyModel[79].field_78795_f = 0.8726646F;
        bodyModel[80].func_78790_a(0F, 1F, 0F, 1, 16, 1, 0F); // Box 143
        bodyModel[80].func_78793_a(4.466667F, -16F, 12.5F);
        bodyModel[80].field_78808_h = 0.6632251F;
        bodyModel[81].func_78790_a(0F, 0F, 0F, 1, 8, 10, 0F); // escape
        bodyModel[81].func_78793_a(11F, 1F, -13F);
        bodyModel[81].field_78808_h = -0.5759587F;
        bodyModel[82].func_78790_a(0F, 0F, 0F, 9, 3, 3, 0F); // escape
        bodyModel[82].func_78793_a(-7F, 4F, -14F);
        bodyModel[83].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F); // escape
        bodyModel[83].func_78793_a(0F, 4.5F, -13.5F);
        // 84 uses third integer 32 from -16.5F, and 87 and 88 use 33 from -17F, so all three span
        // the full width with midpoint -0.5.
        bodyModel[84].func_78790_a(0F, 0F, 0F, 3, 1, 32, 0F);
        bodyModel[84].func_78793_a(-27F, -16.73333F, -16.5F);
        bodyModel[84].field_78808_h = -0.1245001F;
        // 85 and 86 flip the sign of field_78796_g but keep field_78808_h almost equal, following
        // the same sign pattern as the other twins.
        bodyModel[85].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
        bodyModel[85].func_78793_a(-24.2F, -16.5F, 14.5F);
        bodyModel[85].field_78796_g = -0.04421501F;
        bodyModel[85].field_78808_h = -0.01512619F;
        bodyModel[86].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F);
        bodyModel[86].func_78793_a(-27F, -16.5F, -16.6F);
        bodyModel[86].field_78796_g = 0.04420919F;
        bodyModel[86].field_78808_h = -0.015132F;
        bodyModel[87].func_78790_a(0F, 0F, 0F, 12, 1, 33, 0F);
        bodyModel[87].func_78793_a(16F, -2F, -17F);
        bodyModel[88].func_78790_a(0F, 0F, 0F, 12, 1, 33, 0F);
        bodyModel[88].func_78793_a(-29F, -2F, -17F);
        // 89 to 92 are four copies of one part. 89 and 92 use a third point value of -17F, a 0F
        // lead and field_78796_g +0.3490658F. 90 and 91 use 16F, a -1F lead and the negated value,
        // giving ranges -17 to -16 and 15 to 16, reflections around -0.5. First point values 28F
        // and -17F put one pair at each end.
        bodyModel[89].func_78790_a(0F, 0F, 0F, 3, 11, 1, 0F);
        bodyModel[89].func_78793_a(28F, -2F, -17F);
        bodyModel[89].field_78796_g = 0.3490658F;
        bodyModel[90].func_78790_a(0F, 0F, -1F, 3, 11, 1, 0F);
        bodyModel[90].func_78793_a(28F, -2F, 16F);
        bodyModel[90].field_78796_g = -0.3490658F;
        bodyModel[91].func_78790_a(0F, 0F, -1F, 3, 11, 1, 0F);
        bodyModel[91].func_78793_a(-17F, -2F, 16F);
        bodyModel[91].field_78796_g = -0.3490658F;
        bodyModel[92].func_78790_a(0F, 0F, 0F, 3, 11, 1, 0F);
        bodyModel[92].func_78793_a(-17F, -2F, -17F);
        bodyModel[92].field_78796_g = 0.3490658F;
        bodyModel[93].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[93].func_78793_a(-30.26667F, -2F, 14.1F);
        bodyModel[93].field_78796_g = 0.5235988F;
        bodyModel[94].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[94].func_78793_a(-30.6F, -2F, -16F);
        bodyModel[94].field_78796_g = -0.5235988F;
        // 95 is the twin of 80: same integers 1, 16, 1, same 1F second lead and same
        // field_78808_h, with third point values following -1 - (12.5 + 1) = -14.5.
        bodyModel[95].func_78790_a(0F, 1F, 0F, 1, 16, 1, 0F);
        bodyModel[95].func_78793_a(4.5F, -16F, -14.5F);
        bodyModel[95].field_78808_h = 0.6632251F;


        // Each wheel array holds exactly one part, and all four reuse the pair (2, 490) and the
        // integers 11, 11, 3.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // cuberine
        // The front wheels lead with -5.5F, minus half of the first integer 11, so their first
        // values run from 22 - 5.5 = 16.5 to 27.5, centred on the point's 22F. The back wheels
        // lead with 0F and run from -28.5 to -17.5.
        leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 3, 0F);
        leftFrontWheelModel[0].func_78793_a(22F, -1F, 13F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // cuberine
        rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 3, 0F);
        // The third point value -17F is the twin of the left front wheel's 13F by the rule -1 -
        // (13 + 3) = -17.
        rightFrontWheelModel[0].func_78793_a(22F, -1F, -17F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // cuberine
        // Unlike the front pair, the 0F first lead puts the point at the low end of the range
        // rather than its centre, so moving it shifts the whole 11-wide span.
        leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F);
        leftBackWheelModel[0].func_78793_a(-28.5F, -1F, 13F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY); // cuberine
        rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 3, 0F);
        rightBackWheelModel[0].func_78793_a(-28.5F, -1F, -17F);

        // All seven parts share second and third point values -3.5F and 7F. Their first value is
        // 4.6F or 4.7F.
        steeringWheelModel = new ModelRendererTurbo[7];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 239, 159, textureX, textureY); // Box 0
        steeringWheelModel[1] = new ModelRendererTurbo(this, 263, 159, textureX, textureY); // Box 1
        steeringWheelModel[2] = new ModelRendererTurbo(this, 263, 159, textureX, textureY); // Box 2
        steeringWheelModel[3] = new ModelRendererTurbo(this, 239, 159, textureX, textureY); // Box 3
        steeringWheelModel[4] = new ModelRendererTurbo(this, 221, 177, textureX, textureY); // Box 4
        steeringWheelModel[5] = new ModelRendererTurbo(this, 246, 177, textureX, textureY); // Box 6
        steeringWheelModel[6] = new ModelRendererTurbo(this, 112, 93, textureX, textureY); // Box 7

        // Parts 0 and 3 take second values 3 to 4 and -4 to -3 across third values -3 to 3. Parts
        // 1 and 2 take third values -4 to -3 and 3 to 4 across second values -3 to 3. Together
        // they enclose -4 to 4 on both axes around the shared point.
        steeringWheelModel[0].func_78790_a(0F, 3F, -3F, 1, 1, 6, 0F);
        steeringWheelModel[0].func_78793_a(4.6F, -3.5F, 7F);
        steeringWheelModel[1].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
        steeringWheelModel[1].func_78793_a(4.6F, -3.5F, 7F);
        steeringWheelModel[2].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
        steeringWheelModel[2].func_78793_a(4.6F, -3.5F, 7F);
        steeringWheelModel[3].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F);
        steeringWheelModel[3].func_78793_a(4.6F, -3.5F, 7F);
        // Parts 4 and 6 use first point value 4.7F, 0.1 beyond the others. Part 4's -0.5F lead
        // with integer 1 centres it at 0 on the second axis, across third values -3 to 3.
        steeringWheelModel[4].func_78790_a(0F, -0.5F, -3F, 1, 1, 6, 0F);
        steeringWheelModel[4].func_78793_a(4.7F, -3.5F, 7F);
        // Part 5 covers -1 to 1 on the second and third axes, the same square as bodyModel[59].
        steeringWheelModel[5].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
        steeringWheelModel[5].func_78793_a(4.6F, -3.5F, 7F);
        // Part 6 runs from 1 to 4 on the second axis and -0.5 to 0.5 on the third, meeting part 0
        // between 3 and 4.
        steeringWheelModel[6].func_78790_a(0F, 1F, -0.5F, 1, 3, 1, 0F);
        steeringWheelModel[6].func_78793_a(4.7F, -3.5F, 7F);

        // Called with zero for all three arguments, and only after all six arrays have been
        // assigned.
        translateAll(0, 0, 0);


        // The last statement, after translateAll; new part assignments belong above these two
        // calls so that both are called on the finished arrays.
        flipAll();
    }
}
