/*
 * Builds the full part set of one gun model inside its constructor and stores it in fields
 * inherited from ModelGun; there are no other methods. The constructor fills four arrays in a
 * fixed order: 183 body parts in gunModel, eight in defaultBarrelModel, three in ammoModel and one
 * in slideModel. Within each array every part is first constructed, then shaped with func_78790_a
 * or addShapeBox, then given a func_78793_a call, and some then get values in field_78795_f,
 * field_78796_g or field_78808_h. After the arrays it sets three attach points, a slide distance
 * and an animation type, then calls translateAll and flipAll.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no state beyond the two texture size fields; everything the constructor builds is
 * written into arrays and values declared by ModelGun rather than into new members here.
 */
public class ModelM16A2 extends ModelGun
{
    /**
     * Both values are 256 and are passed as the last two arguments of every ModelRendererTurbo
     * created below, in all four arrays, so changing one here changes it for every part at once.
     * As instance field initialisers they run before the constructor body, so both already hold
     * 256 when the first part is built.
     */
    int textureX = 256, textureY = 256;

    /**
     * Takes no parameters and has no branches or loops: each new instance rebuilds all 195 parts
     * (183 + 8 + 3 + 1) from the literal numbers below, so every instance ends up with identical
     * geometry.
     */
    public ModelM16A2()
    {
        // Sized to exactly 183 so that indices 0 to 182 are each filled once by the lines that
        // follow. Adding a part means raising this number and adding its constructor line and its
        // shaping lines; an index past 182 throws ArrayIndexOutOfBoundsException, and a slot that
        // is never assigned stays null.
        gunModel = new ModelRendererTurbo[183];
        // Every part is created with this model as the first argument, two integers that vary per
        // part, and the shared 256 by 256 pair. Shaping happens in a separate pass further down,
        // so at this point no shape or func_78793_a call has been made for any entry yet.
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
        // Index 4 uses the same two leading integers, 25 and 1, as index 6 two lines below;
        // likewise indices 30 and 51 both use 65 and 17, and indices 54 and 79 both use 41 and 41.
        // Editing one member of such a pair leaves the other on the old numbers.
        gunModel[4] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 49, 9, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 73, 9, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 105, 9, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 113, 9, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 121, 9, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 129, 9, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 137, 9, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 169, 9, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 185, 9, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 193, 9, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 209, 9, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 225, 9, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 233, 9, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 65, 17, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 81, 17, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 145, 17, textureX, textureY);
        gunModel[34] = new ModelRendererTurbo(this, 209, 17, textureX, textureY);
        gunModel[35] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 185, 17, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 89, 25, textureX, textureY);
        gunModel[38] = new ModelRendererTurbo(this, 161, 25, textureX, textureY);
        gunModel[39] = new ModelRendererTurbo(this, 177, 25, textureX, textureY);
        gunModel[40] = new ModelRendererTurbo(this, 201, 25, textureX, textureY);
        gunModel[41] = new ModelRendererTurbo(this, 217, 25, textureX, textureY);
        gunModel[42] = new ModelRendererTurbo(this, 241, 25, textureX, textureY);
        gunModel[43] = new ModelRendererTurbo(this, 65, 33, textureX, textureY);
        gunModel[44] = new ModelRendererTurbo(this, 129, 33, textureX, textureY);
        gunModel[45] = new ModelRendererTurbo(this, 249, 9, textureX, textureY);
        gunModel[46] = new ModelRendererTurbo(this, 145, 33, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 241, 33, textureX, textureY);
        gunModel[48] = new ModelRendererTurbo(this, 41, 33, textureX, textureY);
        gunModel[49] = new ModelRendererTurbo(this, 169, 25, textureX, textureY);
        gunModel[50] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
        gunModel[51] = new ModelRendererTurbo(this, 65, 17, textureX, textureY);
        gunModel[52] = new ModelRendererTurbo(this, 17, 41, textureX, textureY);
        gunModel[53] = new ModelRendererTurbo(this, 33, 41, textureX, textureY);
        gunModel[54] = new ModelRendererTurbo(this, 41, 41, textureX, textureY);
        gunModel[55] = new ModelRendererTurbo(this, 105, 41, textureX, textureY);
        gunModel[56] = new ModelRendererTurbo(this, 169, 41, textureX, textureY);
        gunModel[57] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
        gunModel[58] = new ModelRendererTurbo(this, 65, 57, textureX, textureY);
        gunModel[59] = new ModelRendererTurbo(this, 129, 57, textureX, textureY);
        gunModel[60] = new ModelRendererTurbo(this, 193, 57, textureX, textureY);
        gunModel[61] = new ModelRendererTurbo(this, 233, 41, textureX, textureY);
        gunModel[62] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
        gunModel[63] = new ModelRendererTurbo(this, 17, 49, textureX, textureY);
        gunModel[64] = new ModelRendererTurbo(this, 113, 49, textureX, textureY);
        gunModel[65] = new ModelRendererTurbo(this, 129, 49, textureX, textureY);
        gunModel[66] = new ModelRendererTurbo(this, 249, 41, textureX, textureY);
        gunModel[67] = new ModelRendererTurbo(this, 33, 49, textureX, textureY);
        gunModel[68] = new ModelRendererTurbo(this, 145, 49, textureX, textureY);
        gunModel[69] = new ModelRendererTurbo(this, 153, 49, textureX, textureY);
        gunModel[70] = new ModelRendererTurbo(this, 161, 49, textureX, textureY);
        gunModel[71] = new ModelRendererTurbo(this, 233, 49, textureX, textureY);
        gunModel[72] = new ModelRendererTurbo(this, 241, 49, textureX, textureY);
        gunModel[73] = new ModelRendererTurbo(this, 249, 49, textureX, textureY);
        gunModel[74] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
        gunModel[75] = new ModelRendererTurbo(this, 9, 73, textureX, textureY);
        gunModel[76] = new ModelRendererTurbo(this, 17, 73, textureX, textureY);
        gunModel[77] = new ModelRendererTurbo(this, 25, 73, textureX, textureY);
        gunModel[78] = new ModelRendererTurbo(this, 49, 25, textureX, textureY);
        gunModel[79] = new ModelRendererTurbo(this, 41, 41, textureX, textureY);
        gunModel[80] = new ModelRendererTurbo(this, 41, 73, textureX, textureY);
        gunModel[81] = new ModelRendererTurbo(this, 49, 73, textureX, textureY);
        gunModel[82] = new ModelRendererTurbo(this, 57, 73, textureX, textureY);
        gunModel[83] = new ModelRendererTurbo(this, 65, 73, textureX, textureY);
        gunModel[84] = new ModelRendererTurbo(this, 73, 73, textureX, textureY);
        gunModel[85] = new ModelRendererTurbo(this, 81, 73, textureX, textureY);
        gunModel[86] = new ModelRendererTurbo(this, 89, 73, textureX, textureY);
        gunModel[87] = new ModelRendererTurbo(this, 97, 73, textureX, textureY);
        gunModel[88] = new ModelRendererTurbo(this, 105, 73, textureX, textureY);
        gunModel[89] = new ModelRendererTurbo(this, 113, 73, textureX, textureY);
        gunModel[90] = new ModelRendererTurbo(this, 121, 73, textureX, textureY);
        gunModel[91] = new ModelRendererTurbo(this, 185, 73, textureX, textureY);
        gunModel[92] = new ModelRendererTurbo(this, 249, 73, textureX, textureY);
        gunModel[93] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
        gunModel[94] = new ModelRendererTurbo(this, 9, 81, textureX, textureY);
        gunModel[95] = new ModelRendererTurbo(this, 17, 81, textureX, textureY);
        gunModel[96] = new ModelRendererTurbo(this, 25, 81, textureX, textureY);
        gunModel[97] = new ModelRendererTurbo(this, 33, 81, textureX, textureY);
        gunModel[98] = new ModelRendererTurbo(this, 41, 81, textureX, textureY);
        gunModel[99] = new ModelRendererTurbo(this, 49, 81, textureX, textureY);
        gunModel[100] = new ModelRendererTurbo(this, 57, 81, textureX, textureY);
        gunModel[101] = new ModelRendererTurbo(this, 65, 81, textureX, textureY);
        gunModel[102] = new ModelRendererTurbo(this, 73, 81, textureX, textureY);
        gunModel[103] = new ModelRendererTurbo(this, 81, 81, textureX, textureY);
        gunModel[104] = new ModelRendererTurbo(this, 89, 81, textureX, textureY);
        gunModel[105] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
        gunModel[106] = new ModelRendererTurbo(this, 161, 81, textureX, textureY);
        gunModel[107] = new ModelRendererTurbo(this, 177, 81, textureX, textureY);
        gunModel[108] = new ModelRendererTurbo(this, 185, 81, textureX, textureY);
        gunModel[109] = new ModelRendererTurbo(this, 193, 81, textureX, textureY);
        gunModel[110] = new ModelRendererTurbo(this, 201, 81, textureX, textureY);
        gunModel[111] = new ModelRendererTurbo(this, 209, 81, textureX, textureY);
        gunModel[112] = new ModelRendererTurbo(this, 217, 81, textureX, textureY);
        gunModel[113] = new ModelRendererTurbo(this, 225, 81, textureX, textureY);
        gunModel[114] = new ModelRendererTurbo(this, 233, 81, textureX, textureY);
        gunModel[115] = new ModelRendererTurbo(this, 241, 81, textureX, textureY);
        gunModel[116] = new ModelRendererTurbo(this, 249, 81, textureX, textureY);
        gunModel[117] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
        gunModel[118] = new ModelRendererTurbo(this, 9, 89, textureX, textureY);
        gunModel[119] = new ModelRendererTurbo(this, 25, 89, textureX, textureY);
        gunModel[120] = new ModelRendererTurbo(this, 33, 89, textureX, textureY);
        gunModel[121] = new ModelRendererTurbo(this, 41, 89, textureX, textureY);
        gunModel[122] = new ModelRendererTurbo(this, 49, 89, textureX, textureY);
        gunModel[123] = new ModelRendererTurbo(this, 57, 89, textureX, textureY);
        gunModel[124] = new ModelRendererTurbo(this, 89, 89, textureX, textureY);
        gunModel[125] = new ModelRendererTurbo(this, 121, 89, textureX, textureY);
        gunModel[126] = new ModelRendererTurbo(this, 153, 89, textureX, textureY);
        gunModel[127] = new ModelRendererTurbo(this, 185, 89, textureX, textureY);
        gunModel[128] = new ModelRendererTurbo(this, 217, 89, textureX, textureY);
        gunModel[129] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
        gunModel[130] = new ModelRendererTurbo(this, 249, 89, textureX, textureY);
        gunModel[131] = new ModelRendererTurbo(this, 33, 97, textureX, textureY);
        gunModel[132] = new ModelRendererTurbo(this, 41, 97, textureX, textureY);
        gunModel[133] = new ModelRendererTurbo(this, 49, 97, textureX, textureY);
        gunModel[134] = new ModelRendererTurbo(this, 57, 97, textureX, textureY);
        gunModel[135] = new ModelRendererTurbo(this, 65, 97, textureX, textureY);
        gunModel[136] = new ModelRendererTurbo(this, 73, 97, textureX, textureY);
        gunModel[137] = new ModelRendererTurbo(this, 81, 97, textureX, textureY);
        gunModel[138] = new ModelRendererTurbo(this, 97, 97, textureX, textureY);
        gunModel[139] = new ModelRendererTurbo(this, 105, 97, textureX, textureY);
        gunModel[140] = new ModelRendererTurbo(this, 113, 97, textureX, textureY);
        gunModel[141] = new ModelRendererTurbo(this, 121, 97, textureX, textureY);
        gunModel[142] = new ModelRendererTurbo(this, 129, 97, textureX, textureY);
        gunModel[143] = new ModelRendererTurbo(this, 137, 97, textureX, textureY);
        gunModel[144] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
        gunModel[145] = new ModelRendererTurbo(this, 145, 97, textureX, textureY);
        gunModel[146] = new ModelRendererTurbo(this, 161, 97, textureX, textureY);
        gunModel[147] = new ModelRendererTurbo(this, 169, 97, textureX, textureY);
        gunModel[148] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
        gunModel[149] = new ModelRendererTurbo(this, 161, 17, textureX, textureY);
        gunModel[150] = new ModelRendererTurbo(this, 49, 105, textureX, textureY);
        gunModel[151] = new ModelRendererTurbo(this, 57, 105, textureX, textureY);
        gunModel[152] = new ModelRendererTurbo(this, 65, 105, textureX, textureY);
        gunModel[153] = new ModelRendererTurbo(this, 73, 105, textureX, textureY);
        gunModel[154] = new ModelRendererTurbo(this, 81, 105, textureX, textureY);
        gunModel[155] = new ModelRendererTurbo(this, 89, 105, textureX, textureY);
        gunModel[156] = new ModelRendererTurbo(this, 97, 105, textureX, textureY);
        gunModel[157] = new ModelRendererTurbo(this, 105, 105, textureX, textureY);
        gunModel[158] = new ModelRendererTurbo(this, 113, 105, textureX, textureY);
        gunModel[159] = new ModelRendererTurbo(this, 145, 105, textureX, textureY);
        gunModel[160] = new ModelRendererTurbo(this, 161, 105, textureX, textureY);
        gunModel[161] = new ModelRendererTurbo(this, 185, 105, textureX, textureY);
        gunModel[162] = new ModelRendererTurbo(this, 193, 105, textureX, textureY);
        gunModel[163] = new ModelRendererTurbo(this, 201, 105, textureX, textureY);
        gunModel[164] = new ModelRendererTurbo(this, 209, 105, textureX, textureY);
        gunModel[165] = new ModelRendererTurbo(this, 217, 105, textureX, textureY);
        gunModel[166] = new ModelRendererTurbo(this, 225, 105, textureX, textureY);
        gunModel[167] = new ModelRendererTurbo(this, 233, 105, textureX, textureY);
        gunModel[168] = new ModelRendererTurbo(this, 241, 105, textureX, textureY);
        gunModel[169] = new ModelRendererTurbo(this, 1, 113, textureX, textureY);
        gunModel[170] = new ModelRendererTurbo(this, 25, 113, textureX, textureY);
        gunModel[171] = new ModelRendererTurbo(this, 49, 113, textureX, textureY);
        gunModel[172] = new ModelRendererTurbo(this, 73, 113, textureX, textureY);
        gunModel[173] = new ModelRendererTurbo(this, 97, 113, textureX, textureY);
        gunModel[174] = new ModelRendererTurbo(this, 113, 113, textureX, textureY);
        gunModel[175] = new ModelRendererTurbo(this, 249, 105, textureX, textureY);
        gunModel[176] = new ModelRendererTurbo(this, 129, 113, textureX, textureY);
        gunModel[177] = new ModelRendererTurbo(this, 169, 33, textureX, textureY);
        gunModel[178] = new ModelRendererTurbo(this, 137, 113, textureX, textureY);
        gunModel[179] = new ModelRendererTurbo(this, 185, 113, textureX, textureY);
        gunModel[180] = new ModelRendererTurbo(this, 57, 65, textureX, textureY);
        gunModel[181] = new ModelRendererTurbo(this, 1, 121, textureX, textureY);
        gunModel[182] = new ModelRendererTurbo(this, 57, 121, textureX, textureY);

        // From here each part gets its shape and position. The trailing Box numbers are not array
        // indices (index 11 is labelled Box 42) and some labels repeat, such as Box 44 on indices
        // 12 and 181, Box 46 on 14 and 180, and Box 49 on 17 and 182, so identify parts by index
        // when editing.
        gunModel[0].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F); // Box 0 ライ
        // Each part receives exactly one func_78793_a call right after its shape call. Parts that
        // form a group in this file share the same func_78793_a values and differ only in the
        // first three shape arguments or in field values, as the groups described below show.
        gunModel[0].func_78793_a(-4F, -6.5F, -1.5F);
        gunModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 1 ゴウ3
        gunModel[1].func_78793_a(-2.5F, -1F, -1.5F);
        // First part given a field_78808_h value. Several values used across the three fields are
        // simple multiples of each other: 0.7853982, 1.5707964 and 3.1415927 are in ratio 1 : 2 :
        // 4, and 0.62831855, 1.2566371, 1.8849556, 2.5132742 and 3.1415927 are 1 to 5 times
        // 0.62831855.
        gunModel[1].field_78808_h = 0.40142572F;
        gunModel[2].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 2 ゴウ2
        gunModel[2].func_78793_a(5F, -9.3F, -2.8F);
        // Belongs to a group with index 4 and indices 165 to 171: all share origin (-7, -13,
        // -4.6), field_78795_f 0.7853982 and field_78796_g 0.33161256, so changing these on one
        // member alone splits the group. The 7-long members 3, 169, 170 and 171 start at 1 in the
        // first offset and take the four sign pairs of 0.2 in the other two; the unit cubes 165 to
        // 168 start at -0.5 and take the four sign pairs of 0.1, while index 4 has zero offset.
        gunModel[3].func_78790_a(1F, 0.2F, 0.2F, 7, 1, 1, 0F); // Box 4 ライ
        gunModel[3].func_78793_a(-7F, -13F, -4.6F);
        gunModel[3].field_78795_f = 0.7853982F;
        gunModel[3].field_78796_g = 0.33161256F;
        gunModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 5 ライ
        gunModel[4].func_78793_a(-7F, -13F, -4.6F);
        gunModel[4].field_78795_f = 0.7853982F;
        gunModel[4].field_78796_g = 0.33161256F;
        // One of the few parts that sets all three fields at once; the negative field_78795_f and
        // field_78808_h with a positive field_78796_g are set independently, so each can be edited
        // without touching the others.
        gunModel[5].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F); // Box 6 ハンテイ
        gunModel[5].func_78793_a(2.2F, -16F, -2.8F);
        gunModel[5].field_78795_f = -0.4537856F;
        gunModel[5].field_78796_g = 0.43633232F;
        gunModel[5].field_78808_h = -0.20943952F;
        gunModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F); // Box 7 ヨケン
        gunModel[6].func_78793_a(-7F, -15.7F, -2.5F);
        gunModel[7].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 8 ヒヨ
        gunModel[7].func_78793_a(11F, -15.4F, 1.2F);
        gunModel[8].func_78790_a(0F, 0F, 0F, 5, 1, 1, 0F); // Box 9 ヒヨ
        gunModel[8].func_78793_a(4.5F, -8F, 1.4F);
        gunModel[9].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 10 ゲキテキ(サイド
        gunModel[9].func_78793_a(5F, -11.8F, 1.6F);
        gunModel[10].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 11 ゲキテキ(サイド2
        gunModel[10].func_78793_a(4.5F, -10.2F, 1.5F);
        // addShapeBox takes the same seven leading values as the func_78790_a calls in this file,
        // followed by 24 more that are read as eight x, y, z triples. For index 11 the first four
        // triples are all zero and the last four are each (0, 0, 1), so only the z component of
        // the second group of four is nonzero.
        gunModel[11].addShapeBox(0F, 0F, 0F, 27, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F); // Box 42
        gunModel[11].func_78793_a(-35F, -14.5F, -1F);
        // Index 12 has a first offset of -14 against an origin x of -7, so its extent begins at
        // -21 on that axis, while its second offset of -0.5 shifts it half a unit below the origin
        // y of -10. Its first four triples carry z 1; of the last four only the fifth and eighth
        // carry y 1.
        gunModel[12].addShapeBox(-14F, -0.5F, 0F, 13, 2, 2, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 44
        gunModel[12].func_78793_a(-7F, -10F, -1F);
        // Uses corner values of magnitude 8, far larger than the 3 passed as its second size: the
        // first and fourth triples carry y -8, the fifth and eighth carry y +8, and z 1 appears in
        // triples one to four. Index 181 later uses the same +8 in its fifth and eighth triples at
        // the same origin x of -35.
        gunModel[13].addShapeBox(0F, 0F, 0F, 22, 3, 2, 0F, 0F, -8F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, -8F, 1F, 0F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 8F, 0F); // Box 45
        gunModel[13].func_78793_a(-35F, -11F, -1F);
        gunModel[14].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // Box 46 ゲキテキ(サイド3
        gunModel[14].func_78793_a(-0.6F, -8F, 1.5F);
        // One of ten 3 by 3 by 2 parts sharing origin (15, -13, 0) and first offset (0, -3, -1):
        // indices 15, 16, 17, 47, 52 and 61 to 65. Their field_78795_f values cover every multiple
        // of 0.62831855 from -4 to 5 except zero once each, with index 47 assigning none. Each
        // also sets field_78796_g or field_78808_h to a signed 2, 3, 4 or 5 times 0.01745329, for
        // example 0.08726646 is 5 times.
        gunModel[15].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 47 ゴウ4
        gunModel[15].func_78793_a(15F, -13F, 0F);
        gunModel[15].field_78795_f = 1.2566371F;
        gunModel[15].field_78796_g = 0.08726646F;
        gunModel[16].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 48 ゴウ5
        gunModel[16].func_78793_a(15F, -13F, 0F);
        gunModel[16].field_78795_f = 1.8849556F;
        gunModel[16].field_78796_g = 0.08726646F;
        gunModel[17].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 49 ゴウ6
        gunModel[17].func_78793_a(15F, -13F, 0F);
        gunModel[17].field_78795_f = -0.62831855F;
        gunModel[17].field_78796_g = -0.05235988F;
        gunModel[17].field_78808_h = -0.08726646F;
        // Indices 18 and 139 are the same 1 by 3 by 1 part at (46, -16.5) differing only in z,
        // -0.8 against -0.2; indices 19 and 138 repeat that pattern for the 1 by 6 by 1 part at
        // (49.2, -19.3). Many parts between x 46 and 49.2 come in such z pairs, so an edit to one
        // usually needs the same edit on its partner.
        gunModel[18].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 51 エイムポスト(サイド
        gunModel[18].func_78793_a(46F, -16.5F, -0.8F);
        gunModel[19].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 52 エイムポスト
        gunModel[19].func_78793_a(49.2F, -19.3F, -0.8F);
        // Shares origin x and y (46, -16.5) and field_78808_h 0.87266463 with indices 137, 144,
        // 145, 148 and 149, so these all take the same field value about the same point and differ
        // by first offset: 0 for 137 and 145, 2 here, 2.5 for 144 and 3 for 148 and 149.
        gunModel[20].func_78790_a(2F, 0F, 0F, 1, 1, 1, 0F); // Box 53 エイムポスト(サイド4
        gunModel[20].func_78793_a(46F, -16.5F, -0.8F);
        gunModel[20].field_78808_h = 0.87266463F;
        gunModel[21].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 54 エイムポスト(サイド5
        gunModel[21].func_78793_a(47F, -15.5F, -0.5F);
        gunModel[22].func_78790_a(0F, 0F, 0F, 11, 3, 4, 0F); // Box 56 ホサイック
        gunModel[22].func_78793_a(-7F, -14.5F, -2.6F);
        // Indices 23 and 25 use identical triples, with y 1 only in the fifth and eighth, and
        // differ in second size (10 against 6), origin, and field_78808_h (-0.5235988 against
        // -0.4886922), so reshaping one leaves the other on the old triples.
        gunModel[23].addShapeBox(0F, 0F, 0F, 3, 10, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 57 ホサイックマエカバー
        gunModel[23].func_78793_a(-3.2F, -7.5F, -1.5F);
        gunModel[23].field_78808_h = -0.5235988F;
        gunModel[24].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 58 ホサックトウ(サイド
        gunModel[24].func_78793_a(6.5F, -10F, -2.8F);
        gunModel[25].addShapeBox(0F, 0F, 0F, 3, 6, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F); // Box 59 ホサックオウトウ
        gunModel[25].func_78793_a(-3.4F, -4F, -1.5F);
        gunModel[25].field_78808_h = -0.4886922F;
        // Shares origin (-8.4, 1.1, -1.5) and field_78808_h -0.2617994 with index 180, so both
        // stay aligned under the same field value. Its triples pull the first and fourth corners
        // in by 1 on y; index 180 is a plain 1 by 1 by 3 box starting 4.5 along the first offset,
        // inside this part's first size of 5.
        gunModel[26].addShapeBox(0F, 0F, 0F, 5, 1, 3, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 60 ホサックオウトウカバー
        gunModel[26].func_78793_a(-8.4F, 1.1F, -1.5F);
        gunModel[26].field_78808_h = -0.2617994F;
        gunModel[27].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 61 ゲキテキ(サイド2
        gunModel[27].func_78793_a(4.3F, -7F, -2.8F);
        gunModel[28].func_78790_a(0F, 0F, 0F, 2, 4, 3, 0F); // Box 62
        gunModel[28].func_78793_a(-6F, -9.5F, -2.2F);
        gunModel[28].field_78808_h = 0.54105204F;
        gunModel[29].func_78790_a(0F, 0F, 0F, 3, 4, 3, 0F); // Box 63 
        gunModel[29].func_78793_a(-7F, -12F, -2.2F);
        // Two wide and six deep, with z -1 in triples three, four, seven and eight, so only one
        // half of its corners is pulled in on z. Its origin x -8.5 lies 1.5 before index 29's -7,
        // the lowest x among the parts around it that sit at origin z -2.2 or 0.2.
        gunModel[30].addShapeBox(0F, 0F, 0F, 2, 6, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F); // Box 64
        gunModel[30].func_78793_a(-8.5F, -14.5F, -2.5F);
        // Paired with index 46: both set field_78808_h 1.5707964 (twice 0.7853982), start 1 along
        // the first offset and sit at (5, -1.5). This one is 3 deep at z -2.2 and index 46 is 2
        // deep at z 0.2; the same 3-deep at -2.2 and 2-deep at 0.2 split appears in pairs 28 and
        // 36, 29 and 44, 37 and 35, and 160 and 39, where -2.2 + 3 = 0.8 and 0.2 + 2 = 2.2.
        gunModel[31].func_78790_a(1F, 0F, 0F, 4, 1, 3, 0F); // Box 65 トテ(サイド2
        gunModel[31].func_78793_a(5F, -1.5F, -2.2F);
        gunModel[31].field_78808_h = 1.5707964F;
        gunModel[32].func_78790_a(0F, 0F, 0F, 20, 3, 3, 0F); // Box 66
        gunModel[32].func_78793_a(-6F, -16.4F, -1.5F);
        gunModel[33].func_78790_a(0F, 0F, 0F, 6, 1, 2, 0F); // Box 67
        gunModel[33].func_78793_a(0F, -3.5F, -1F);
        gunModel[34].func_78790_a(0F, 0F, 0F, 21, 3, 2, 0F); // Box 69
        gunModel[34].func_78793_a(-7F, -14.5F, 0.5F);
        gunModel[35].func_78790_a(0F, 0F, 0F, 18, 6, 2, 0F); // Box 70
        gunModel[35].func_78793_a(-4F, -12F, 0.2F);
        gunModel[36].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // Box 71
        gunModel[36].func_78793_a(-6F, -9.5F, 0.2F);
        gunModel[36].field_78808_h = 0.54105204F;
        // Pairs with index 35 at the same origin x and y (-4, -12): this part is 15 long and 3
        // deep at z -2.2, while index 35 is 18 long and 2 deep at z 0.2, so the two halves differ
        // in length as well as depth.
        gunModel[37].func_78790_a(0F, 0F, 0F, 15, 6, 3, 0F); // Box 72
        gunModel[37].func_78793_a(-4F, -12F, -2.2F);
        gunModel[38].func_78790_a(0F, 0F, 0F, 1, 5, 4, 0F); // Box 74
        gunModel[38].func_78793_a(14F, -14.5F, -2.6F);
        // Shifted down by a second offset of -2 at origin y -7.5, which puts its starting y at
        // -9.5, the same value index 160 reaches with offset 0 at origin -9.5. Both use identical
        // triples with y -2 in the sixth and seventh, and differ only in depth (2 against 3) and
        // origin z (0.2 against -2.2).
        gunModel[39].addShapeBox(0F, -2F, 0F, 8, 7, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 75
        gunModel[39].func_78793_a(6F, -7.5F, 0.2F);
        gunModel[40].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 76 ホサックマエ
        gunModel[40].func_78793_a(12F, -16.4F, -1.5F);
        // Passes 0 as its third size, as do indices 148 and 149, so these parts have no depth
        // along that axis; its second offset of 0.7 and negative field_78795_f -0.36651915 are the
        // only placement values besides the origin.
        gunModel[41].func_78790_a(0F, 0.7F, 0F, 10, 3, 0, 0F); // Box 77 ユダン
        gunModel[41].func_78793_a(4F, -12F, -2.5F);
        gunModel[41].field_78795_f = -0.36651915F;
        gunModel[42].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 78 ホスイック
        gunModel[42].func_78793_a(-6.1F, -16.8F, -1F);
        gunModel[43].func_78790_a(0F, 0F, 0F, 7, 2, 3, 0F); // Box 80 
        gunModel[43].func_78793_a(7F, -12F, -2.2F);
        gunModel[44].func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F); // Box 82 
        gunModel[44].func_78793_a(-7F, -12F, 0.2F);
        gunModel[45].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // Box 89 ゲキテキ(サイド5
        gunModel[45].func_78793_a(14F, -14.5F, 0.5F);
        gunModel[46].func_78790_a(1F, 0F, 0F, 4, 1, 2, 0F); // Box 90 トテ(サイド
        gunModel[46].func_78793_a(5F, -1.5F, 0.2F);
        gunModel[46].field_78808_h = 1.5707964F;
        // The only member of the ten-part group at (15, -13, 0) that assigns no field_78795_f; it
        // sets only field_78808_h -0.08726646, the same value index 52 uses alongside its
        // field_78795_f.
        gunModel[47].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 91 ゴウ1
        gunModel[47].func_78793_a(15F, -13F, 0F);
        gunModel[47].field_78808_h = -0.08726646F;
        gunModel[48].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 96 ゲキテキ(サイド5
        gunModel[48].func_78793_a(18F, -16.8F, -1F);
        gunModel[49].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 97 ゲキテキ(サイド5
        gunModel[49].func_78793_a(18F, -14F, 2.7F);
        gunModel[50].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // Box 100 
        gunModel[50].func_78793_a(-6F, -17.5F, -1F);
        gunModel[51].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F); // Box 103 ヒヨ(サイド
        gunModel[51].func_78793_a(1F, -7.2F, -0.5F);
        gunModel[52].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 104 ゴウ
        gunModel[52].func_78793_a(15F, -13F, 0F);
        gunModel[52].field_78795_f = 0.62831855F;
        gunModel[52].field_78808_h = -0.08726646F;
        gunModel[53].func_78790_a(0F, -1.2F, -0.8F, 1, 2, 2, 0F); // Box 107 エイムポスト(サイド
        gunModel[53].func_78793_a(49.2F, -13F, 0F);
        gunModel[53].field_78795_f = 0.7853982F;
        // Every one of its eight triples is (0, 0, -1), a uniform z pull on all corners. Index 181
        // shares origin x -35 and z -3, third size 6 and the same z -1 in all triples, adding y +8
        // in its fifth and eighth.
        gunModel[54].addShapeBox(0F, 0F, 0F, 27, 2, 6, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F); // Box 108
        gunModel[54].func_78793_a(-35F, -12.5F, -3F);
        // Indices 55 and 105 use the same 27 by 1 by 2 box with first offset (0, 0, -1) at x 18
        // and z 0; their origin y values, -16.5 and -10.5, are 6 apart, the same as the second
        // size of the five parts that follow.
        gunModel[55].func_78790_a(0F, 0F, -1F, 27, 1, 2, 0F); // Box 109
        gunModel[55].func_78793_a(18F, -16.5F, 0F);
        // Indices 56 to 60 are the same 27 by 6 by 2 box at (18, -13, 0) with first offset (0, -3,
        // -1). Their field_78795_f values are 1, 2, 3, 5 and 4 times 0.62831855 in index order, so
        // indices 59 and 60 are not in ascending order, and index 55 between them carries no such
        // value.
        gunModel[56].func_78790_a(0F, -3F, -1F, 27, 6, 2, 0F); // Box 110
        gunModel[56].func_78793_a(18F, -13F, 0F);
        gunModel[56].field_78795_f = 0.62831855F;
        gunModel[57].func_78790_a(0F, -3F, -1F, 27, 6, 2, 0F); // Box 111
        gunModel[57].func_78793_a(18F, -13F, 0F);
        gunModel[57].field_78795_f = 1.2566371F;
        gunModel[58].func_78790_a(0F, -3F, -1F, 27, 6, 2, 0F); // Box 112
        gunModel[58].func_78793_a(18F, -13F, 0F);
        gunModel[58].field_78795_f = 1.8849556F;
        gunModel[59].func_78790_a(0F, -3F, -1F, 27, 6, 2, 0F); // Box 113
        gunModel[59].func_78793_a(18F, -13F, 0F);
        gunModel[59].field_78795_f = 3.1415927F;
        gunModel[60].func_78790_a(0F, -3F, -1F, 27, 6, 2, 0F); // Box 114
        gunModel[60].func_78793_a(18F, -13F, 0F);
        gunModel[60].field_78795_f = 2.5132742F;
        gunModel[61].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 116 ゴウ2
        gunModel[61].func_78793_a(15F, -13F, 0F);
        gunModel[61].field_78795_f = 2.5132742F;
        gunModel[61].field_78796_g = 0.06981317F;
        gunModel[61].field_78808_h = 0.03490659F;
        gunModel[62].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 117 ゴウ3
        gunModel[62].func_78793_a(15F, -13F, 0F);
        gunModel[62].field_78795_f = 3.1415927F;
        gunModel[62].field_78808_h = 0.08726646F;
        gunModel[63].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 118 ゴウ4
        gunModel[63].func_78793_a(15F, -13F, 0F);
        gunModel[63].field_78795_f = -1.2566371F;
        gunModel[63].field_78796_g = -0.08726646F;
        gunModel[63].field_78808_h = -0.05235988F;
        gunModel[64].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 119 ゴウ5
        gunModel[64].func_78793_a(15F, -13F, 0F);
        gunModel[64].field_78795_f = -1.8849556F;
        gunModel[64].field_78796_g = -0.08726646F;
        gunModel[64].field_78808_h = 0.03490659F;
        gunModel[65].func_78790_a(0F, -3F, -1F, 3, 3, 2, 0F); // Box 120 ゴウ6
        gunModel[65].func_78793_a(15F, -13F, 0F);
        gunModel[65].field_78795_f = -2.5132742F;
        gunModel[65].field_78796_g = -0.05235988F;
        gunModel[65].field_78808_h = 0.06981317F;
        // Starts a row of twelve parts at origin y -16.8 and z -1: for index 66 + k the origin x
        // is 21 + 2k, so index 76 sits at 41. The last, index 77, is 2 long at 43, and index 48
        // begins the same line with a 2-long part at 18. Inserting a part into the row means
        // shifting the x of every later member.
        gunModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 122 リンモン
        gunModel[66].func_78793_a(21F, -16.8F, -1F);
        gunModel[67].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 124 リンモン
        gunModel[67].func_78793_a(23F, -16.8F, -1F);
        gunModel[68].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 126 リンモン
        gunModel[68].func_78793_a(25F, -16.8F, -1F);
        gunModel[69].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 127 リンモン
        gunModel[69].func_78793_a(27F, -16.8F, -1F);
        gunModel[70].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 128 リンモン
        gunModel[70].func_78793_a(29F, -16.8F, -1F);
        gunModel[71].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 129 リンモン
        gunModel[71].func_78793_a(31F, -16.8F, -1F);
        gunModel[72].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 130 リンモン
        gunModel[72].func_78793_a(33F, -16.8F, -1F);
        gunModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 131 リンモン
        gunModel[73].func_78793_a(35F, -16.8F, -1F);
        gunModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 132 リンモン
        gunModel[74].func_78793_a(37F, -16.8F, -1F);
        gunModel[75].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 133 リンモン
        gunModel[75].func_78793_a(39F, -16.8F, -1F);
        gunModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 134 リンモン
        gunModel[76].func_78793_a(41F, -16.8F, -1F);
        gunModel[77].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 135 リンモン
        gunModel[77].func_78793_a(43F, -16.8F, -1F);
        // A second row at y -14, z 2.7 with 1 by 2 by 1 parts: for index 78 + k the origin x is 21
        // + 2k, ending with the 2-long index 89 at 43. Index 49, a 2 by 2 by 1 part at x 18, opens
        // this row just as index 48 opens the row above.
        gunModel[78].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 136 リンモン
        gunModel[78].func_78793_a(21F, -14F, 2.7F);
        gunModel[79].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 137 リンモン
        gunModel[79].func_78793_a(23F, -14F, 2.7F);
        gunModel[80].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 138 リンモン
        gunModel[80].func_78793_a(25F, -14F, 2.7F);
        gunModel[81].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 139 リンモン
        gunModel[81].func_78793_a(27F, -14F, 2.7F);
        gunModel[82].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 140 リンモン
        gunModel[82].func_78793_a(29F, -14F, 2.7F);
        gunModel[83].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 141 リンモン
        gunModel[83].func_78793_a(31F, -14F, 2.7F);
        gunModel[84].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 142 リンモン
        gunModel[84].func_78793_a(33F, -14F, 2.7F);
        gunModel[85].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 143 リンモン
        gunModel[85].func_78793_a(35F, -14F, 2.7F);
        gunModel[86].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 144 リンモン
        gunModel[86].func_78793_a(37F, -14F, 2.7F);
        gunModel[87].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 145 リンモン
        gunModel[87].func_78793_a(39F, -14F, 2.7F);
        gunModel[88].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 146 リンモン
        gunModel[88].func_78793_a(41F, -14F, 2.7F);
        gunModel[89].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 147 リンモン
        gunModel[89].func_78793_a(43F, -14F, 2.7F);
        // Indices 90 and 91 are the same 27 by 1 by 2 box with offset (0, 2.3, -1) and
        // field_78795_f 1.5707964, differing only in origin z, 0 against -5.6, so the two copies
        // sit 5.6 apart.
        gunModel[90].func_78790_a(0F, 2.3F, -1F, 27, 1, 2, 0F); // Box 149
        gunModel[90].func_78793_a(18F, -13F, 0F);
        gunModel[90].field_78795_f = 1.5707964F;
        gunModel[91].func_78790_a(0F, 2.3F, -1F, 27, 1, 2, 0F); // Box 150
        gunModel[91].func_78793_a(18F, -13F, -5.6F);
        gunModel[91].field_78795_f = 1.5707964F;
        // Opens a third row at y -14, z -3.8 with its own 2-long part at x 18; indices 93 to 103
        // follow at x = 21 + 2(i - 93), so index 103 sits at 41, and index 104 closes the row at
        // 43 with a 2-long part.
        gunModel[92].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 151 リンモン
        gunModel[92].func_78793_a(18F, -14F, -3.8F);
        gunModel[93].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 152 リンモン
        gunModel[93].func_78793_a(21F, -14F, -3.8F);
        gunModel[94].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 153 リンモン
        gunModel[94].func_78793_a(23F, -14F, -3.8F);
        gunModel[95].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 154 リンモン
        gunModel[95].func_78793_a(25F, -14F, -3.8F);
        gunModel[96].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 155 リンモン
        gunModel[96].func_78793_a(27F, -14F, -3.8F);
        gunModel[97].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 156 リンモン
        gunModel[97].func_78793_a(29F, -14F, -3.8F);
        gunModel[98].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 157 リンモン
        gunModel[98].func_78793_a(31F, -14F, -3.8F);
        gunModel[99].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 158 リンモン
        gunModel[99].func_78793_a(33F, -14F, -3.8F);
        gunModel[100].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 159 リンモン
        gunModel[100].func_78793_a(35F, -14F, -3.8F);
        gunModel[101].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 160 リンモン
        gunModel[101].func_78793_a(37F, -14F, -3.8F);
        gunModel[102].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 161 リンモン
        gunModel[102].func_78793_a(39F, -14F, -3.8F);
        gunModel[103].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 162 リンモン
        gunModel[103].func_78793_a(41F, -14F, -3.8F);
        gunModel[104].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 163 リンモン
        gunModel[104].func_78793_a(43F, -14F, -3.8F);
        gunModel[105].func_78790_a(0F, 0F, -1F, 27, 1, 2, 0F); // Box 164
        gunModel[105].func_78793_a(18F, -10.5F, 0F);
        // Opens a fourth row at y -10.2, z -1, again with a 2-long part at x 18; indices 107 to
        // 117 follow at x = 21 + 2(i - 107), reaching 41, and index 118 closes the row at 43 with
        // a 2-long part, matching the first row's spacing.
        gunModel[106].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 166 リンモン
        gunModel[106].func_78793_a(18F, -10.2F, -1F);
        gunModel[107].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 167 リンモン
        gunModel[107].func_78793_a(21F, -10.2F, -1F);
        gunModel[108].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 168 リンモン
        gunModel[108].func_78793_a(23F, -10.2F, -1F);
        gunModel[109].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 169 リンモン
        gunModel[109].func_78793_a(25F, -10.2F, -1F);
        gunModel[110].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 170 リンモン
        gunModel[110].func_78793_a(27F, -10.2F, -1F);
        gunModel[111].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 171 リンモン
        gunModel[111].func_78793_a(29F, -10.2F, -1F);
        gunModel[112].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 172 リンモン
        gunModel[112].func_78793_a(31F, -10.2F, -1F);
        gunModel[113].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 173 リンモン
        gunModel[113].func_78793_a(33F, -10.2F, -1F);
        gunModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 174 リンモン
        gunModel[114].func_78793_a(35F, -10.2F, -1F);
        gunModel[115].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 175 リンモン
        gunModel[115].func_78793_a(37F, -10.2F, -1F);
        gunModel[116].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 176 リンモン
        gunModel[116].func_78793_a(39F, -10.2F, -1F);
        gunModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 177 リンモン
        gunModel[117].func_78793_a(41F, -10.2F, -1F);
        gunModel[118].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 178 リンモン
        gunModel[118].func_78793_a(43F, -10.2F, -1F);
        // Indices 119 to 122 are the same 1 by 5 by 2 box at (45, -13, 0) with field_78795_f
        // values 0 (none assigned), 0.7679449, 1.5707964 and 2.3387413. The steps between them are
        // 0.7679449, 0.8028515 and 0.7679449, so they are not evenly spaced.
        gunModel[119].func_78790_a(0F, -2.5F, -1F, 1, 5, 2, 0F); // Box 180 リンモン
        gunModel[119].func_78793_a(45F, -13F, 0F);
        gunModel[120].func_78790_a(0F, -2.5F, -1F, 1, 5, 2, 0F); // Box 181 リンモン
        gunModel[120].func_78793_a(45F, -13F, 0F);
        gunModel[120].field_78795_f = 0.7679449F;
        gunModel[121].func_78790_a(0F, -2.5F, -1F, 1, 5, 2, 0F); // Box 182 リンモン
        gunModel[121].func_78793_a(45F, -13F, 0F);
        gunModel[121].field_78795_f = 1.5707964F;
        gunModel[122].func_78790_a(0F, -2.5F, -1F, 1, 5, 2, 0F); // Box 183 リンモン
        gunModel[122].func_78793_a(45F, -13F, 0F);
        gunModel[122].field_78795_f = 2.3387413F;
        // Indices 123 to 129 are the same 14-long box at (46, -13, 0); their field_78795_f values
        // are 0 (none assigned), plus and minus 1, 2 and 3 times 0.9075712, for example 2.7227137
        // is 3 times. Their start x of 46 plus length 14 gives 60, the origin x used by every part
        // in defaultBarrelModel.
        gunModel[123].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 190 ジュウリュウ
        gunModel[123].func_78793_a(46F, -13F, 0F);
        gunModel[124].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 191 ジュウリュウ
        gunModel[124].func_78793_a(46F, -13F, 0F);
        gunModel[124].field_78795_f = 0.9075712F;
        gunModel[125].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 192 ジュウリュウ
        gunModel[125].func_78793_a(46F, -13F, 0F);
        gunModel[125].field_78795_f = 1.8151424F;
        gunModel[126].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 193 ジュウリュウ
        gunModel[126].func_78793_a(46F, -13F, 0F);
        gunModel[126].field_78795_f = -0.9075712F;
        gunModel[127].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 194 ジュウリュウ
        gunModel[127].func_78793_a(46F, -13F, 0F);
        gunModel[127].field_78795_f = -1.8151424F;
        gunModel[128].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 195 ジュウリュウ
        gunModel[128].func_78793_a(46F, -13F, 0F);
        gunModel[128].field_78795_f = -2.7227137F;
        gunModel[129].func_78790_a(0F, -1F, -0.5F, 14, 1, 1, 0F); // Box 196 ジュウリュウ
        gunModel[129].func_78793_a(46F, -13F, 0F);
        gunModel[129].field_78795_f = 2.7227137F;
        // Indices 130 to 132, together with index 53 earlier, sit at (49.2, -13, 0) and indices
        // 133 to 136 at (46, -13, 0); all are 1 by 2 by 2 with field_78795_f 0.7853982. At each
        // origin the second and third offsets take all four combinations of -1.2 and -0.8 once.
        gunModel[130].func_78790_a(0F, -1.2F, -1.2F, 1, 2, 2, 0F); // Box 197 エイムポスト(サイド
        gunModel[130].func_78793_a(49.2F, -13F, 0F);
        gunModel[130].field_78795_f = 0.7853982F;
        gunModel[131].func_78790_a(0F, -0.8F, -1.2F, 1, 2, 2, 0F); // Box 198 エイムポスト(サイド
        gunModel[131].func_78793_a(49.2F, -13F, 0F);
        gunModel[131].field_78795_f = 0.7853982F;
        gunModel[132].func_78790_a(0F, -0.8F, -0.8F, 1, 2, 2, 0F); // Box 199 エイムポスト(サイド
        gunModel[132].func_78793_a(49.2F, -13F, 0F);
        gunModel[132].field_78795_f = 0.7853982F;
        gunModel[133].func_78790_a(0F, -1.2F, -0.8F, 1, 2, 2, 0F); // Box 200 エイムポスト(サイド
        gunModel[133].func_78793_a(46F, -13F, 0F);
        gunModel[133].field_78795_f = 0.7853982F;
        gunModel[134].func_78790_a(0F, -0.8F, -1.2F, 1, 2, 2, 0F); // Box 201 エイムポスト(サイド
        gunModel[134].func_78793_a(46F, -13F, 0F);
        gunModel[134].field_78795_f = 0.7853982F;
        gunModel[135].func_78790_a(0F, -0.8F, -0.8F, 1, 2, 2, 0F); // Box 202 エイムポスト(サイド
        gunModel[135].func_78793_a(46F, -13F, 0F);
        gunModel[135].field_78795_f = 0.7853982F;
        gunModel[136].func_78790_a(0F, -1.2F, -1.2F, 1, 2, 2, 0F); // Box 203 エイムポスト(サイド
        gunModel[136].func_78793_a(46F, -13F, 0F);
        gunModel[136].field_78795_f = 0.7853982F;
        // Indices 137 and 145 are the same 3 by 1 by 1 part with field_78808_h 0.87266463 at (46,
        // -16.5), differing only in origin z, -0.2 against -0.8, one more of the z pairs in this
        // region.
        gunModel[137].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 206 エイムポスト(サイド5
        gunModel[137].func_78793_a(46F, -16.5F, -0.2F);
        gunModel[137].field_78808_h = 0.87266463F;
        gunModel[138].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F); // Box 207 エイムポスト
        gunModel[138].func_78793_a(49.2F, -19.3F, -0.2F);
        gunModel[139].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 208 エイムポスト(サイド
        gunModel[139].func_78793_a(46F, -16.5F, -0.2F);
        // Indices 140 and 141 are 1 by 2 by 1 at (49.2, -20.3) with z -0.2 and -0.8; indices 142
        // and 143 are 1 by 7 by 1 at (49.2, -20) with z -1 and 0. Indices 140 and 142 carry z -1
        // in triples one and two, while 141 and 143 carry it in triples three and four.
        gunModel[140].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 209
        gunModel[140].func_78793_a(49.2F, -20.3F, -0.2F);
        gunModel[141].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 210
        gunModel[141].func_78793_a(49.2F, -20.3F, -0.8F);
        gunModel[142].addShapeBox(0F, 0F, 0F, 1, 7, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 211
        gunModel[142].func_78793_a(49.2F, -20F, -1F);
        gunModel[143].addShapeBox(0F, 0F, 0F, 1, 7, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 212
        gunModel[143].func_78793_a(49.2F, -20F, 0F);
        gunModel[144].func_78790_a(2.5F, 0F, 0F, 1, 1, 1, 0F); // Box 213 エイムポスト(サイド4
        gunModel[144].func_78793_a(46F, -16.5F, -0.2F);
        gunModel[144].field_78808_h = 0.87266463F;
        gunModel[145].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 216 エイムポスト(サイド5
        gunModel[145].func_78793_a(46F, -16.5F, -0.8F);
        gunModel[145].field_78808_h = 0.87266463F;
        // Indices 146 and 147 are unit cubes with first offset 0.5 at (47.7, -19.2), again split
        // by origin z -0.2 and -0.8; they set no field values, unlike their neighbours at x 46.
        gunModel[146].func_78790_a(0.5F, 0F, 0F, 1, 1, 1, 0F); // Box 217 エイムポスト(サイド4
        gunModel[146].func_78793_a(47.7F, -19.2F, -0.2F);
        gunModel[147].func_78790_a(0.5F, 0F, 0F, 1, 1, 1, 0F); // Box 218 エイムポスト(サイド4
        gunModel[147].func_78793_a(47.7F, -19.2F, -0.8F);
        // Indices 148 and 149 pass 0 as their third size, start 3 along the first offset and share
        // field_78808_h 0.87266463 with the other parts at (46, -16.5); their origin z values, 0.8
        // and -0.8, are symmetric about zero.
        gunModel[148].func_78790_a(3F, 0F, 0F, 2, 1, 0, 0F); // Box 219 エイムポスト(サイド4
        gunModel[148].func_78793_a(46F, -16.5F, 0.8F);
        gunModel[148].field_78808_h = 0.87266463F;
        gunModel[149].func_78790_a(3F, 0F, 0F, 2, 1, 0, 0F); // Box 220 エイムポスト(サイド5
        gunModel[149].func_78793_a(46F, -16.5F, -0.8F);
        gunModel[149].field_78808_h = 0.87266463F;
        // Starts a row at y -16.8, z -1 where index 150 + k sits at x -3 + 2k, so index 157 sits
        // at 11. The closing 2-long index 158 sits at 13.1 rather than 13, breaking the step of 2.
        gunModel[150].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 221 ヒヨ
        gunModel[150].func_78793_a(-3F, -16.8F, -1F);
        gunModel[151].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 223 ヒヨ
        gunModel[151].func_78793_a(-1F, -16.8F, -1F);
        gunModel[152].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 224 ヒヨ
        gunModel[152].func_78793_a(1F, -16.8F, -1F);
        gunModel[153].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 225 ヒヨ
        gunModel[153].func_78793_a(3F, -16.8F, -1F);
        gunModel[154].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 226 ヒヨ
        gunModel[154].func_78793_a(5F, -16.8F, -1F);
        gunModel[155].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 227 ヒヨ
        gunModel[155].func_78793_a(7F, -16.8F, -1F);
        gunModel[156].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 228 ヒヨ
        gunModel[156].func_78793_a(9F, -16.8F, -1F);
        gunModel[157].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 229 ヒヨ
        gunModel[157].func_78793_a(11F, -16.8F, -1F);
        gunModel[158].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 230 ヒヨ
        gunModel[158].func_78793_a(13.1F, -16.8F, -1F);
        gunModel[159].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F); // Box 231
        gunModel[159].func_78793_a(7.2F, -10.3F, 0.3F);
        gunModel[160].addShapeBox(0F, 0F, 0F, 8, 7, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F); // Box 232
        gunModel[160].func_78793_a(6F, -9.5F, -2.2F);
        // Its y origin -5.2 equals index 51's origin -7.2 plus that part's second size of 2, and
        // both share x 1 and z -0.5. Index 51 carries y 1 in triples six and seven, while this
        // part carries x -1 in the same two triples and adds field_78808_h 0.715585.
        gunModel[161].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 233 ゲキテキ(サイド
        gunModel[161].func_78793_a(1F, -5.2F, -0.5F);
        gunModel[161].field_78808_h = 0.715585F;
        gunModel[162].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F); // Box 234 ゲキテキ(サイド5
        gunModel[162].func_78793_a(-0.5F, -7.5F, 1.5F);
        gunModel[162].field_78808_h = 0.7853982F;
        // Indices 163 and 164 are 1 by 1 by 2 at (-6.5, -15.7) with z -2.5 and 0.5; 163 carries x
        // -1 in triples three and seven, 164 in triples two and six. Their combined z range
        // matches index 6, whose origin z -2.5 plus third size 5 gives 2.5, the same as 0.5 + 2.
        gunModel[163].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 236 プライス
        gunModel[163].func_78793_a(-6.5F, -15.7F, -2.5F);
        gunModel[164].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 237 プライス
        gunModel[164].func_78793_a(-6.5F, -15.7F, 0.5F);
        gunModel[165].func_78790_a(-0.5F, 0.1F, 0.1F, 1, 1, 1, 0F); // Box 238 ライ
        gunModel[165].func_78793_a(-7F, -13F, -4.6F);
        gunModel[165].field_78795_f = 0.7853982F;
        gunModel[165].field_78796_g = 0.33161256F;
        gunModel[166].func_78790_a(-0.5F, -0.1F, 0.1F, 1, 1, 1, 0F); // Box 239 ライ
        gunModel[166].func_78793_a(-7F, -13F, -4.6F);
        gunModel[166].field_78795_f = 0.7853982F;
        gunModel[166].field_78796_g = 0.33161256F;
        gunModel[167].func_78790_a(-0.5F, -0.1F, -0.1F, 1, 1, 1, 0F); // Box 240 ライ
        gunModel[167].func_78793_a(-7F, -13F, -4.6F);
        gunModel[167].field_78795_f = 0.7853982F;
        gunModel[167].field_78796_g = 0.33161256F;
        gunModel[168].func_78790_a(-0.5F, 0.1F, -0.1F, 1, 1, 1, 0F); // Box 241 ライ
        gunModel[168].func_78793_a(-7F, -13F, -4.6F);
        gunModel[168].field_78795_f = 0.7853982F;
        gunModel[168].field_78796_g = 0.33161256F;
        gunModel[169].func_78790_a(1F, 0.2F, -0.2F, 7, 1, 1, 0F); // Box 242 ライ
        gunModel[169].func_78793_a(-7F, -13F, -4.6F);
        gunModel[169].field_78795_f = 0.7853982F;
        gunModel[169].field_78796_g = 0.33161256F;
        gunModel[170].func_78790_a(1F, -0.2F, -0.2F, 7, 1, 1, 0F); // Box 243 ライ
        gunModel[170].func_78793_a(-7F, -13F, -4.6F);
        gunModel[170].field_78795_f = 0.7853982F;
        gunModel[170].field_78796_g = 0.33161256F;
        gunModel[171].func_78790_a(1F, -0.2F, 0.2F, 7, 1, 1, 0F); // Box 244 ライ
        gunModel[171].func_78793_a(-7F, -13F, -4.6F);
        gunModel[171].field_78795_f = 0.7853982F;
        gunModel[171].field_78796_g = 0.33161256F;
        // Indices 172 and 173 both set field_78795_f 0.7853982 at origin y -11.3; index 172 is 10
        // long at x 4 and z -2.8, and index 173 is 3 long at x 7.5 and z -3, so the shorter one
        // starts 3.5 along the longer.
        gunModel[172].func_78790_a(0F, 0F, 0F, 10, 1, 1, 0F); // Box 245
        gunModel[172].func_78793_a(4F, -11.3F, -2.8F);
        gunModel[172].field_78795_f = 0.7853982F;
        gunModel[173].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 246
        gunModel[173].func_78793_a(7.5F, -11.3F, -3F);
        gunModel[173].field_78795_f = 0.7853982F;
        // Indices 174 and 175 share origin y -17.6. Index 175 sits at origin z 0 with a third
        // offset of -0.5, so its box starts at z -0.5, the same as index 174's origin z; it alone
        // sets field_78796_g -0.7853982.
        gunModel[174].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); // Box 247 ホサックレイソウジブン
        gunModel[174].func_78793_a(-6.5F, -17.6F, -0.5F);
        gunModel[175].func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F); // Box 248 ホサックレイソウジブン
        gunModel[175].func_78793_a(-6.5F, -17.6F, 0F);
        gunModel[175].field_78796_g = -0.7853982F;
        // Mirrors the arrangement of indices 39 and 160: at origin y -7.5 with second offset -2,
        // both start at y -9.5, share triples with y -1 in the sixth and seventh, and differ in
        // third size (2 against 3) and origin z (0.2 against -2.2).
        gunModel[176].addShapeBox(0F, -2F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 249
        gunModel[176].func_78793_a(14F, -7.5F, 0.2F);
        gunModel[177].addShapeBox(0F, -2F, 0F, 1, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 250
        gunModel[177].func_78793_a(14F, -7.5F, -2.2F);
        // Indices 178 and 179 are identical 1 by 2 by 1 parts at y -12.5, z 1.8, separated only by
        // origin x, 5.2 against 4.8, a gap of 0.4.
        gunModel[178].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 251 ゴウ
        gunModel[178].func_78793_a(5.2F, -12.5F, 1.8F);
        gunModel[179].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); // Box 252 ゴウ
        gunModel[179].func_78793_a(4.8F, -12.5F, 1.8F);
        gunModel[180].func_78790_a(4.5F, 0F, 0F, 1, 1, 3, 0F); // Box 46 ユダン(サイド3
        gunModel[180].func_78793_a(-8.4F, 1.1F, -1.5F);
        gunModel[180].field_78808_h = -0.2617994F;
        // Shares the uniform z -1 triples and origin z -3 of index 54 but is only 22 long and 1
        // high, with y +8 added to its fifth and eighth triples, the same +8 placement index 13
        // uses.
        gunModel[181].addShapeBox(0F, 0F, 0F, 22, 1, 6, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 8F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 8F, -1F); // Box 44
        gunModel[181].func_78793_a(-35F, -12F, -3F);
        // A 21 by 1 by 2 part at origin x -6 and z -1; its origin y of -16.5 is the same as index
        // 55's, so both lie at that y on either side of x 18 with no field values.
        gunModel[182].func_78790_a(0F, 0F, 0F, 21, 1, 2, 0F); // Box 49
        gunModel[182].func_78793_a(-6F, -16.5F, -1F);
        
        // Eight parts, each built from its own pair of leading integers with the shared 256 by 256
        // pair, and all sharing one origin at x 60, where the 14-long parts from x 46 in gunModel
        // end.
        defaultBarrelModel = new ModelRendererTurbo[8];
        defaultBarrelModel[0] = new ModelRendererTurbo(this, 177, 97, textureX, textureY);
        defaultBarrelModel[1] = new ModelRendererTurbo(this, 193, 97, textureX, textureY);
        defaultBarrelModel[2] = new ModelRendererTurbo(this, 209, 97, textureX, textureY);
        defaultBarrelModel[3] = new ModelRendererTurbo(this, 225, 97, textureX, textureY);
        defaultBarrelModel[4] = new ModelRendererTurbo(this, 241, 97, textureX, textureY);
        defaultBarrelModel[5] = new ModelRendererTurbo(this, 1, 105, textureX, textureY);
        defaultBarrelModel[6] = new ModelRendererTurbo(this, 17, 105, textureX, textureY);
        defaultBarrelModel[7] = new ModelRendererTurbo(this, 33, 105, textureX, textureY);

        // All eight use the same 5 by 1 by 1 box with offset (0, -1.2, -0.5). Their field_78795_f
        // values are k times 0.7853982 for k from -3 to 4, each once, with index 0 assigning none;
        // adding a ninth copy would repeat one of these multiples.
        defaultBarrelModel[0].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F);
        defaultBarrelModel[0].func_78793_a(60F, -13F, 0F);
        defaultBarrelModel[1].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F);
        defaultBarrelModel[1].func_78793_a(60F, -13F, 0F);
        defaultBarrelModel[1].field_78795_f = 0.7853982F;
        defaultBarrelModel[2].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F);
        defaultBarrelModel[2].func_78793_a(60F, -13F, 0F);
        defaultBarrelModel[2].field_78795_f = 1.5707964F;
        defaultBarrelModel[3].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F);
        defaultBarrelModel[3].func_78793_a(60F, -13F, 0F);
        defaultBarrelModel[3].field_78795_f = 2.3561945F;
        defaultBarrelModel[4].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F);
        defaultBarrelModel[4].func_78793_a(60F, -13F, 0F);
        defaultBarrelModel[4].field_78795_f = 3.1415927F;
        defaultBarrelModel[5].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F);
        defaultBarrelModel[5].func_78793_a(60F, -13F, 0F);
        defaultBarrelModel[5].field_78795_f = -0.7853982F;
        defaultBarrelModel[6].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F);
        defaultBarrelModel[6].func_78793_a(60F, -13F, 0F);
        defaultBarrelModel[6].field_78795_f = -1.5707964F;
        defaultBarrelModel[7].func_78790_a(0F, -1.2F, -0.5F, 5, 1, 1, 0F);
        defaultBarrelModel[7].func_78793_a(60F, -13F, 0F);
        defaultBarrelModel[7].field_78795_f = -2.3561945F;
        
        // Three parts with their own leading integers; they are shaped and placed only after all
        // of gunModel and defaultBarrelModel are complete, and nothing in this file ties their
        // positions to other arrays except matching numbers.
        ammoModel = new ModelRendererTurbo[3];
        ammoModel[0] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 25, 9, textureX, textureY);
        ammoModel[2] = new ModelRendererTurbo(this, 193, 113, textureX, textureY);

        ammoModel[0].func_78790_a(0F, 0F, 0F, 8, 12, 3, 0F);
        ammoModel[0].func_78793_a(5.5F, -11F, -1.5F);
        // Stacked under index 0: its origin y of 1 equals index 0's origin y -11 plus that part's
        // second size 12. It alone sets field_78808_h, 0.2268928, so only this lower part is
        // turned while the upper one stays as placed.
        ammoModel[1].func_78790_a(0F, 0F, 0F, 8, 8, 3, 0F);
        ammoModel[1].func_78793_a(5.5F, 1F, -1.5F);
        ammoModel[1].field_78808_h = 0.2268928F;
        // Sits above index 0: its origin y -12 is index 0's -11 minus its own second size 1. Its
        // triples match gunModel index 11, all zero except z 1 in the last four.
        ammoModel[2].addShapeBox(0F, 0F, 0F, 8, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
        ammoModel[2].func_78793_a(5.5F, -12F, -0.5F);
        
        // A single 11 by 3 by 3 part placed with its own field_78795_f of -0.19198622; it is kept
        // apart from gunModel in its own array.
        slideModel = new ModelRendererTurbo[1];
        slideModel[0] = new ModelRendererTurbo(this, 129, 25, textureX, textureY);

        slideModel[0].func_78790_a(0F, 0F, 0F, 11, 3, 3, 0F);
        slideModel[0].func_78793_a(3F, -14F, -1.5F);
        slideModel[0].field_78795_f = -0.19198622F;
        
        // Three attach points in the inherited fields; all have z 0 except the grip point at 0.13,
        // and these numbers are on a much smaller scale than the part coordinates above, where x
        // reaches 60.
        scopeAttachPoint = new Vector3f(0F, 1.08125F, 0F);
        barrelAttachPoint = new Vector3f(3.7F, 0.81F, 0F);
        gripAttachPoint = new Vector3f(1.6F, 0.7F, 0.13F);
        // Set to 0.5 in the inherited field; no part in this file reads it, so its effect depends
        // on ModelGun and other callers.
        gunSlideDistance = 0.5F;
        // Chosen from EnumAnimationType as BOTTOM_CLIP; this is the only animation setting made
        // here.
        animationType = EnumAnimationType.BOTTOM_CLIP;
        
        // Called with all three values zero, after every part and setting above is assigned, so
        // any part added later in this constructor would not be included in the call.
        translateAll(0F, 0F, 0F);
        
        // Called last, once every array has been filled and every attach point set, so it is made
        // with the finished part set; moving it earlier would leave later parts out of the call.
        flipAll();        
    }
}
