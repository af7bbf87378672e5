/*
 * Builds the whole geometry of a wheeled vehicle model inside one constructor, filling arrays
 * inherited from ModelVehicle: a 191-piece body, a 5-piece bodyDoorCloseModel group, four wheel
 * groups and a 2-piece steering wheel. Each group is handled the same way. The array is allocated,
 * then every ModelRendererTurbo is created with this model, two texture offsets and the shared 512
 * by 512 pair. Each piece then gets its box (func_78790_a or addShapeBox), its point
 * (func_78793_a) and, for some, one or more of field_78795_f, field_78796_g and field_78808_h.
 * Most parts come in pairs laid out symmetric about z = -0.5, and translateAll then flipAll run
 * only once every group is filled.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no method besides the constructor and no arrays of its own: bodyModel,
 * bodyDoorCloseModel, the four wheel arrays and steeringWheelModel are not declared here, so how
 * and when they are drawn is decided by ModelVehicle and its callers.
 */
public class Modelf430spider extends ModelVehicle {

    //fields
    int textureX = 512;
    /**
     * textureX and textureY are instance fields whose initializers run after the ModelVehicle
     * constructor returns and before this constructor's body, so both already hold 512 when the
     * first piece is created below; code in the superclass constructor would still see 0. Every
     * ModelRendererTurbo in the file receives this pair as its last two arguments, and the offsets
     * passed beside them stay below 512: the largest second argument is 492 and the largest third
     * is 490.
     */
    int textureY = 512;

    /**
     * Order matters here in three ways. Each array must be allocated before its slots are
     * assigned, and each slot must hold a ModelRendererTurbo before its geometry calls run, since
     * an unassigned slot would throw NullPointerException at its first call. translateAll and
     * flipAll come last so they can reach every group. Within a group, creation and shaping sit in
     * two separate blocks that must agree on index.
     */
    public Modelf430spider()
    {
        // The 191 slots, 0 to 190, are each created on the next lines and shaped further down;
        // adding a piece means raising this count, since assigning index 191 would throw
        // ArrayIndexOutOfBoundsException. Reused texture offsets track mirrored parts: slots 149,
        // 150 and 151 take the offsets of 15, 14 and 13 in that reverse order. Their z points 4, 7
        // and 10 are the reflections about -0.5 of those one-deep pieces at -6, -9 and -12 (the
        // span -6 to -5 maps to -1 - (-5) = 4 through 5).
        bodyModel = new ModelRendererTurbo[191];
        // Every piece takes this model, two integer texture offsets and the textureX/textureY
        // pair. Pieces given the same offsets read the same texture area, so repainting that area
        // changes all of them at once. Examples are 48 and 55 at 414, 39, and the ten slots 139 to
        // 148 at 254, 362.
        bodyModel[0] = new ModelRendererTurbo(this, 356, 403, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 328, 432, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 327, 354, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 268, 200, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 353, 246, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 386, 259, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 57, 336, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 429, 401, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 414, 276, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 10, 388, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 344, 215, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 390, 265, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 5, 312, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 258, 225, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 231, 254, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 242, 251, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 414, 413, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 5, 361, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 14, 361, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 9, 273, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 96, 390, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 85, 347, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 2, 383, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 12, 377, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 0, 350, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 99, 369, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 123, 426, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 124, 411, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 337, 374, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 319, 406, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 394, 262, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 373, 286, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 53, 407, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 401, 301, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 4, 341, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 4, 336, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 4, 331, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 357, 217, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 392, 233, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 420, 243, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 411, 283, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 364, 285, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 326, 306, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 336, 291, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 346, 290, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 357, 313, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 358, 283, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 341, 303, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 414, 39, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 426, 57, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 246, 148, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 260, 131, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 278, 151, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 271, 153, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 264, 152, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 414, 39, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 279, 159, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 275, 154, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 290, 143, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 268, 164, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 426, 57, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 280, 150, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 433, 359, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 81, 160, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 366, 252, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 331, 215, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 364, 185, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 394, 282, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 4, 407, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 234, 48, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 390, 216, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 346, 230, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 337, 215, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 85, 369, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 432, 249, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 375, 270, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 398, 268, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 378, 259, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 387, 294, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 378, 311, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 398, 268, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 391, 301, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 1, 425, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 1, 425, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 1, 425, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 448, 35, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 450, 53, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 138, 370, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 10, 352, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 34, 421, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 34, 421, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 27, 427, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 81, 398, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 123, 374, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 371, 50, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 366, 50, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 376, 51, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 379, 403, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 89, 31, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 4, 53, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 4, 67, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 47, 33, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 28, 25, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 67, 21, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 64, 29, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 11, 36, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 25, 36, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 8, 29, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 8, 29, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 396, 387, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 239, 169, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 236, 156, textureX, textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 20, 311, textureX, textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 357, 319, textureX, textureY);
        bodyModel[115] = new ModelRendererTurbo(this, 343, 302, textureX, textureY);
        bodyModel[116] = new ModelRendererTurbo(this, 268, 227, textureX, textureY);
        bodyModel[117] = new ModelRendererTurbo(this, 273, 239, textureX, textureY);
        bodyModel[118] = new ModelRendererTurbo(this, 354, 230, textureX, textureY);
        bodyModel[119] = new ModelRendererTurbo(this, 373, 257, textureX, textureY);
        bodyModel[120] = new ModelRendererTurbo(this, 356, 186, textureX, textureY);
        bodyModel[121] = new ModelRendererTurbo(this, 357, 227, textureX, textureY);
        bodyModel[122] = new ModelRendererTurbo(this, 5, 163, textureX, textureY);
        bodyModel[123] = new ModelRendererTurbo(this, 7, 171, textureX, textureY);
        bodyModel[124] = new ModelRendererTurbo(this, 21, 171, textureX, textureY);
        bodyModel[125] = new ModelRendererTurbo(this, 18, 163, textureX, textureY);
        bodyModel[126] = new ModelRendererTurbo(this, 28, 225, textureX, textureY);
        bodyModel[127] = new ModelRendererTurbo(this, 15, 225, textureX, textureY);
        bodyModel[128] = new ModelRendererTurbo(this, 352, 301, textureX, textureY);
        bodyModel[129] = new ModelRendererTurbo(this, 346, 237, textureX, textureY);
        bodyModel[130] = new ModelRendererTurbo(this, 379, 367, textureX, textureY);
        bodyModel[131] = new ModelRendererTurbo(this, 341, 408, textureX, textureY);
        bodyModel[132] = new ModelRendererTurbo(this, 392, 415, textureX, textureY);
        bodyModel[133] = new ModelRendererTurbo(this, 14, 16, textureX, textureY);
        bodyModel[134] = new ModelRendererTurbo(this, 14, 16, textureX, textureY);
        bodyModel[135] = new ModelRendererTurbo(this, 14, 16, textureX, textureY);
        bodyModel[136] = new ModelRendererTurbo(this, 243, 349, textureX, textureY);
        bodyModel[137] = new ModelRendererTurbo(this, 23, 12, textureX, textureY);
        bodyModel[138] = new ModelRendererTurbo(this, 23, 12, textureX, textureY);
        bodyModel[139] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[140] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[141] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[142] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[143] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[144] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[145] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[146] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[147] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[148] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[149] = new ModelRendererTurbo(this, 242, 251, textureX, textureY);
        bodyModel[150] = new ModelRendererTurbo(this, 231, 254, textureX, textureY);
        bodyModel[151] = new ModelRendererTurbo(this, 258, 225, textureX, textureY);
        bodyModel[152] = new ModelRendererTurbo(this, 158, 306, textureX, textureY);
        bodyModel[153] = new ModelRendererTurbo(this, 31, 4, textureX, textureY);
        bodyModel[154] = new ModelRendererTurbo(this, 31, 4, textureX, textureY);
        bodyModel[155] = new ModelRendererTurbo(this, 13, 9, textureX, textureY);
        bodyModel[156] = new ModelRendererTurbo(this, 13, 9, textureX, textureY);
        bodyModel[157] = new ModelRendererTurbo(this, 43, 8, textureX, textureY);
        bodyModel[158] = new ModelRendererTurbo(this, 43, 8, textureX, textureY);
        bodyModel[159] = new ModelRendererTurbo(this, 364, 285, textureX, textureY);
        bodyModel[160] = new ModelRendererTurbo(this, 364, 285, textureX, textureY);
        bodyModel[161] = new ModelRendererTurbo(this, 356, 403, textureX, textureY);
        bodyModel[162] = new ModelRendererTurbo(this, 1, 425, textureX, textureY);
        bodyModel[163] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[164] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[165] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[166] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[167] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[168] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[169] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[170] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[171] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[172] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[173] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[174] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[175] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[176] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[177] = new ModelRendererTurbo(this, 381, 357, textureX, textureY);
        bodyModel[178] = new ModelRendererTurbo(this, 380, 364, textureX, textureY);
        bodyModel[179] = new ModelRendererTurbo(this, 108, 448, textureX, textureY);
        bodyModel[180] = new ModelRendererTurbo(this, 379, 403, textureX, textureY);
        bodyModel[181] = new ModelRendererTurbo(this, 379, 403, textureX, textureY);
        bodyModel[182] = new ModelRendererTurbo(this, 379, 403, textureX, textureY);
        bodyModel[183] = new ModelRendererTurbo(this, 410, 222, textureX, textureY);
        bodyModel[184] = new ModelRendererTurbo(this, 242, 66, textureX, textureY);
        bodyModel[185] = new ModelRendererTurbo(this, 242, 66, textureX, textureY);
        bodyModel[186] = new ModelRendererTurbo(this, 242, 66, textureX, textureY);
        bodyModel[187] = new ModelRendererTurbo(this, 242, 66, textureX, textureY);
        bodyModel[188] = new ModelRendererTurbo(this, 242, 66, textureX, textureY);
        bodyModel[189] = new ModelRendererTurbo(this, 242, 66, textureX, textureY);
        bodyModel[190] = new ModelRendererTurbo(this, 410, 222, textureX, textureY);

        // func_78790_a receives three float offsets, three integer sizes and a final float that is
        // 0F in every call in this file; func_78793_a then receives three floats. Taking each size
        // as the extent from its offset, this slab runs x -23 to 17 (-23 + 40) and z -18 to 17
        // (-18 + 35). It meets bodyModel[2], placed at x 17, and bodyModel[28], which starts at
        // -36 and is 13 wide, so ends at -23.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 35, 0F);
        bodyModel[0].func_78793_a(-23F, 5.93F, -18F);

        // Twin of bodyModel[29], with the same size, x and y but z -14 instead of 12. Mirrored
        // parts in this model follow z -> -1 - z, so a one-deep span -14 to -13 reflects to 12 to
        // 13. Most paired parts below obey the same rule, and an edit to one side needs the
        // matching edit on the other.
        bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F);
        bodyModel[1].func_78793_a(-36F, -3.07F, -14F);

        // addShapeBox takes the same seven leading arguments as func_78790_a and then 24 more
        // floats, grouped here as eight x, y, z triples. In this box only the second and third
        // triples are nonzero, each with -2 in its y slot. Placed at z -14 with depth 27 it covers
        // -14 to 13, a band that is its own mirror about z = -0.5 because -1 - 13 = -14.
        bodyModel[2].addShapeBox(0F, 0F, 0F, 13, 10, 27, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[2].func_78793_a(17F, -3.07F, -14F);

        bodyModel[3].func_78790_a(1F, -1F, -1F, 7, 2, 2, 0F);
        bodyModel[3].func_78793_a(2.1F, -2.27F, 7F);
        // bodyModel[3] and both steeringWheelModel pieces carry the same field_78808_h value,
        // -0.29670596. They also sit at nearly the same point: 2.1, -2.27, 7 here and 2, -2, 7 for
        // the steering wheel. Changing either here without changing the steering wheel group at
        // the end of the constructor pulls the two apart.
        bodyModel[3].field_78808_h = -0.29670596F;

        // bodyModel[4] and [5] share size and all 24 floats and differ only in z placement: -18 to
        // -14 here and 13 to 17 for [5], reflections of each other under z -> -1 - z.
        bodyModel[4].addShapeBox(0F, 0F, 0F, 8, 4, 4, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
        bodyModel[4].func_78793_a(-44F, 2.93F, -18F);

        bodyModel[5].addShapeBox(0F, 0F, 0F, 8, 4, 4, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
        bodyModel[5].func_78793_a(-44F, 2.93F, 13F);

        bodyModel[6].addShapeBox(0F, 0F, 0F, 7, 4, 6, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F);
        // Six deep from z -3.5, this block spans -3.5 to 2.5, centred on -0.5, so it sits on the
        // mirror plane and has no twin.
        bodyModel[6].func_78793_a(-43F, 2.93F, -3.5F);

        bodyModel[7].addShapeBox(0F, 0F, 0F, 7, 3, 4, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 7F, 0F, 2F, 7F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 7F, -1F, -4F, 8F);
        // Twin of bodyModel[16], placed at z 9: the spans are -14 to -10 here and 9 to 13 there.
        // The 24 floats of the two calls are not copies of each other, so each must be edited by
        // hand.
        bodyModel[7].func_78793_a(-43F, 3.93F, -14F);

        bodyModel[8].addShapeBox(0F, 0F, 0F, 8, 4, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F);
        // Twin of bodyModel[11]. The only nonzero floats here are -4 in the z slot of the seventh
        // and eighth triples, while [11] carries -4 in the fifth and sixth. The spans are -18 to
        // -10 here and 9 to 17 there.
        bodyModel[8].func_78793_a(-44F, -2.07F, -18F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 7, 4, 27, 0F);
        bodyModel[9].func_78793_a(-43F, -2.07F, -14F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 21, 0F);
        bodyModel[10].func_78793_a(-44F, -2.07F, -11F);

        bodyModel[11].addShapeBox(0F, 0F, 0F, 8, 4, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[11].func_78793_a(-44F, -2.07F, 9F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
        // Full-width slab: 35 deep from -18, it reaches 17, the same z extent as bodyModel[0],
        // [19], [64], [65], [66] and [70]. Together these set the outer z faces that the flat side
        // pieces later sit just beyond.
        bodyModel[12].func_78793_a(-44F, -3.07F, -18F);

        bodyModel[13].addShapeBox(0F, 0F, 0F, 7, 4, 1, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
        bodyModel[13].func_78793_a(-43F, 2.93F, -12F);

        bodyModel[14].addShapeBox(0F, 0F, 0F, 7, 4, 1, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
        bodyModel[14].func_78793_a(-42.75F, 2.43F, -9F);

        bodyModel[15].addShapeBox(0F, 0F, 0F, 7, 3, 1, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
        bodyModel[15].func_78793_a(-42.75F, 2.93F, -6F);

        bodyModel[16].addShapeBox(0F, 0F, 0F, 7, 3, 4, 0F, 0F, 2F, 7F, 0F, 2F, 7F, 0F, 2F, 0F, 0F, 2F, 0F, -1F, -4F, 8F, 0F, 0F, 7F, 0F, 0F, 0F, -1F, -1F, 0F);
        bodyModel[16].func_78793_a(-43F, 3.93F, 9F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[17].func_78793_a(-43.3F, -0.57F, -9F);

        bodyModel[18].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F);
        bodyModel[18].func_78793_a(-43.3F, -0.57F, 8F);

        bodyModel[19].addShapeBox(0F, 0F, 0F, 8, 2, 35, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F);
        bodyModel[19].func_78793_a(-44F, -7.57F, -18F);

        bodyModel[20].func_78790_a(0F, 0F, 0F, 0, 3, 17, 0F);
        // A zero x size makes this a panel with no thickness along x. Its z span -9 to 8 fills the
        // gap between bodyModel[21], which ends at -9, and [22], which starts at 8. Its x of -43.5
        // is half a unit inside their -44 face, so the panel never shares a plane with them.
        bodyModel[20].func_78793_a(-43.5F, -6.07F, -9F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 8, 3, 9, 0F);
        bodyModel[21].func_78793_a(-44F, -6.07F, -18F);

        bodyModel[22].func_78790_a(0F, 0F, 0F, 8, 3, 9, 0F);
        bodyModel[22].func_78793_a(-44F, -6.07F, 8F);

        bodyModel[23].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F);
        bodyModel[23].func_78793_a(-44F, -6.07F, -1F);

        bodyModel[24].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[24].func_78793_a(-44.25F, -7.82F, 14F);

        bodyModel[25].addShapeBox(0F, 0F, 0F, 2, 1, 19, 0F, 1F, 0.5F, -5F, 0F, -1F, -3F, 0F, -1F, -3F, 1F, 0.5F, -5F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F);
        // Nineteen deep from z -10, this piece spans -10 to 9, so like bodyModel[6] it straddles
        // the mirror plane at -0.5 and has no twin.
        bodyModel[25].func_78793_a(-44F, -8.57F, -10F);

        bodyModel[26].func_78790_a(0F, 0F, 0F, 40, 10, 4, 0F);
        // bodyModel[26] and [27] share their size and their x range, -23 to 17, with bodyModel[0].
        // Their z spans, -17 to -13 and 12 to 16, reflect into each other.
        bodyModel[26].func_78793_a(-23F, -4.07F, -17F);

        bodyModel[27].func_78790_a(0F, 0F, 0F, 40, 10, 4, 0F);
        bodyModel[27].func_78793_a(-23F, -4.07F, 12F);

        bodyModel[28].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
        // Slab from x -36 to -23 over z -14 to 13. Its end at -23 is where bodyModel[0] begins, so
        // the two run on in x without a gap.
        bodyModel[28].func_78793_a(-36F, 5.93F, -14F);

        bodyModel[29].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F);
        bodyModel[29].func_78793_a(-36F, -3.07F, 12F);

        bodyModel[30].func_78790_a(0F, 0F, 0F, 13, 2, 5, 0F);
        // bodyModel[30] and [31] are twins, 13 wide from x -36, covering z 12 to 17 and -18 to
        // -13.
        bodyModel[30].func_78793_a(-36F, -5.07F, 12F);

        bodyModel[31].func_78790_a(0F, 0F, 0F, 13, 2, 5, 0F);
        bodyModel[31].func_78793_a(-36F, -5.07F, -18F);

        bodyModel[32].addShapeBox(0F, 0F, 0F, 19, 3, 4, 0F, 0F, 0F, 0F, -1F, 0F, -2F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, 1F, -0.5F, 0F, 0F, -0.5F, 0F);
        // Twin of bodyModel[88], with the same size and point except z -18 against 13 (spans -18
        // to -14 and 13 to 17). The two lists hold the same values with the second and third
        // triples exchanged, (-1, 0, -2) and (0, -0.75, 0), and likewise the sixth and seventh.
        // The pair differs only by that reordering.
        bodyModel[32].func_78793_a(-36F, -7.57F, -18F);

        bodyModel[33].addShapeBox(0F, 0F, 0F, 10, 1, 5, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 30F, 0F, 0F, 30F, 0F, 0F, 0F, 0F, 0F);
        // Twin of bodyModel[47] at z 12. Both carry 30F in the x slot of the sixth and seventh
        // triples, the largest value in any shape box in this file. They exchange the 5F and -4F
        // of the second and third triples.
        bodyModel[33].func_78793_a(-23F, -5.07F, -18F);

        bodyModel[34].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[34].func_78793_a(-44.25F, -7.82F, 11F);

        bodyModel[35].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[35].func_78793_a(-44.25F, -7.82F, -17F);

        bodyModel[36].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[36].func_78793_a(-44.25F, -7.82F, -14F);

        bodyModel[37].addShapeBox(0F, 0F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F);
        // bodyModel[37], [38], [39] and [40] are 3 by 3 by 5 blocks on each side. [37] and [40]
        // run x -36 to -33, and [38] and [39] run -26 to -23, leaving a 7-wide gap. The midpoint
        // of -36 and -23 is -29.5, the x at which every rear wheel piece is placed, so blocks and
        // wheel stay centred only while both numbers move together.
        bodyModel[37].func_78793_a(-36F, -3.07F, -18F);

        bodyModel[38].addShapeBox(0F, 0F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F);
        bodyModel[38].func_78793_a(-26F, -3.07F, -18F);

        bodyModel[39].addShapeBox(0F, 0F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F);
        bodyModel[39].func_78793_a(-26F, -3.07F, 12F);

        bodyModel[40].addShapeBox(0F, 0F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[40].func_78793_a(-36F, -3.07F, 12F);

        bodyModel[41].func_78790_a(0F, 0F, 0F, 40, 6, 1, 0F);
        // bodyModel[41] and [42] are one-deep, 40-wide strips at z -18 and 16, spanning -18 to -17
        // and 16 to 17. They cover the same x range as bodyModel[0].
        bodyModel[41].func_78793_a(-23F, -4.07F, -18F);

        bodyModel[42].func_78790_a(0F, 0F, 0F, 40, 6, 1, 0F);
        bodyModel[42].func_78793_a(-23F, -4.07F, 16F);

        bodyModel[43].addShapeBox(0F, 0F, 0F, 40, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F);
        // bodyModel[43] and [46] are twins at z 16 and -18, and [44] and [45] reuse the same
        // points with 3-wide blocks. [44] carries its 4F and 1F in the third and seventh triples,
        // while [45] carries them in the second and sixth.
        bodyModel[43].func_78793_a(-23F, 1.93F, 16F);

        bodyModel[44].addShapeBox(0F, 0F, 0F, 3, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[44].func_78793_a(-23F, 1.93F, 16F);

        bodyModel[45].addShapeBox(0F, 0F, 0F, 3, 4, 1, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[45].func_78793_a(-23F, 1.93F, -18F);

        bodyModel[46].addShapeBox(0F, 0F, 0F, 40, 4, 1, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[46].func_78793_a(-23F, 1.93F, -18F);

        bodyModel[47].addShapeBox(0F, 0F, 0F, 10, 1, 5, 0F, 0F, 0F, 0F, 5F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 30F, 0F, 0F, 30F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[47].func_78793_a(-23F, -5.07F, 12F);

        // Pieces 48 to 54 form one group and 55 to 61 a copy laid out so each z span reflects
        // about -0.5. The pairs are 48 (2.5 to 11.5) with 55 (-12.5 to -3.5), 50 (4 to 10) with 59
        // (-11 to -5), 51 with 56, 52 with 57, 53 with 58 and 54 with 61. The one-deep pieces sit
        // at the two z edges of each nine-deep base, at 2.5 and 10.5 or at -12.5 and -4.5.
        bodyModel[48].func_78790_a(0F, 0F, 0F, 10, 3, 9, 0F);
        bodyModel[48].func_78793_a(-8F, 3.7F, 2.5F);

        bodyModel[49].func_78790_a(0F, -1F, 0F, 1, 12, 9, 0F);
        bodyModel[49].func_78793_a(-10F, -6.3F, 2.5F);
        // bodyModel[49] and [60] share this field_78808_h value, 0.15707964, as well as their size
        // and offset; their points differ only in z, 2.5 against -12.5.
        bodyModel[49].field_78808_h = 0.15707964F;

        bodyModel[50].addShapeBox(0F, 0F, 0F, 2, 4, 6, 0F, -1F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, -1F, 0F, -1F, 0F, -1F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, -1F, 0F);
        bodyModel[50].func_78793_a(-10F, -10.03F, 4F);

        bodyModel[51].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F);
        bodyModel[51].func_78793_a(-6F, 1.7F, 10.5F);

        bodyModel[52].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F);
        bodyModel[52].func_78793_a(-6F, 1.7F, 2.5F);

        bodyModel[53].addShapeBox(-1.5F, -0.7F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        // The nonzero offset (-1.5, -0.7) is given inside the shape box rather than in the point,
        // so the point passed to func_78793_a is not a corner of the box. bodyModel[54], [58] and
        // [61] copy this offset and the -1.4137167 value.
        bodyModel[53].func_78793_a(-7.27F, -4.3F, 2.5F);
        bodyModel[53].field_78808_h = -1.4137167F;

        bodyModel[54].addShapeBox(-1.5F, -0.7F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[54].func_78793_a(-7.3F, -4.3F, 10.5F);
        bodyModel[54].field_78808_h = -1.4137167F;

        bodyModel[55].func_78790_a(0F, 0F, 0F, 10, 3, 9, 0F);
        bodyModel[55].func_78793_a(-8F, 3.7F, -12.5F);

        bodyModel[56].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F);
        bodyModel[56].func_78793_a(-6F, 1.7F, -12.5F);

        bodyModel[57].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F);
        bodyModel[57].func_78793_a(-6F, 1.7F, -4.5F);

        bodyModel[58].addShapeBox(-1.5F, -0.7F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[58].func_78793_a(-7.3F, -4.3F, -4.5F);
        bodyModel[58].field_78808_h = -1.4137167F;

        bodyModel[59].addShapeBox(0F, 0F, 0F, 2, 4, 6, 0F, -1F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, -1F, 0F, -1F, 0F, -1F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, -1F, 0F);
        bodyModel[59].func_78793_a(-10F, -10.03F, -11F);

        bodyModel[60].func_78790_a(0F, -1F, 0F, 1, 12, 9, 0F);
        bodyModel[60].func_78793_a(-10F, -6.3F, -12.5F);
        bodyModel[60].field_78808_h = 0.15707964F;

        bodyModel[61].addShapeBox(-1.5F, -0.7F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[61].func_78793_a(-7.27F, -4.3F, -12.5F);
        bodyModel[61].field_78808_h = -1.4137167F;

        bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 10, 25, 0F);
        // One unit thick from x 16 to 17, this piece ends where bodyModel[63] stops (6 + 10 = 16)
        // and meets bodyModel[2] at 17. Its z span, -13 to 12, is centred on -0.5. bodyModel[98]
        // at x -13 and [180] at x -36 are similar one-thick pieces with the same 25 depth.
        bodyModel[62].func_78793_a(16F, -4.07F, -13F);

        bodyModel[63].addShapeBox(0F, 0F, 0F, 10, 5, 25, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -0.5F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -2F, 0F);
        bodyModel[63].func_78793_a(6F, -4.07F, -13F);

        bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 7, 35, 0F);
        // Spans x 30 to 31 over the full -18 to 17 depth; bodyModel[178] is its zero-thickness
        // copy.
        bodyModel[64].func_78793_a(30F, -1.07F, -18F);

        bodyModel[65].func_78790_a(0F, 0F, 0F, 14, 1, 35, 0F);
        // bodyModel[177] repeats this piece's point, field_78808_h and 14 by 35 footprint with
        // height 0 and a y offset of 1.01. The 1 is this slab's height, and the extra 0.01 keeps
        // the copy off the face it covers. bodyModel[67] shares this point with a different
        // field_78808_h, -0.10471976.
        bodyModel[65].func_78793_a(17F, -4.07F, -18F);
        bodyModel[65].field_78808_h = -0.17453294F;

        bodyModel[66].func_78790_a(0F, 0F, 0F, 10, 1, 35, 0F);
        // bodyModel[113] uses this piece's point and field_78808_h with offset (7, -0.01, 17) for
        // a 2 by 1 by 1 box, so moving this slab means updating [113] as well. Its z offset of 17
        // from -18 gives -1 to 0, centred on the mirror plane.
        bodyModel[66].func_78793_a(30.77F, -1.65F, -18F);
        bodyModel[66].field_78808_h = -0.29670596F;

        bodyModel[67].addShapeBox(0F, 0F, 0F, 14, 1, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, 6F);
        // Twin of bodyModel[74], with spans z -18 to -12 here and 11 to 17 there and the same
        // field_78808_h. The 3F and 6F in the z slots of the last two triples here appear in the
        // fifth and sixth triples of [74], in swapped order.
        bodyModel[67].func_78793_a(17F, -4.07F, -18F);
        bodyModel[67].field_78808_h = -0.10471976F;

        bodyModel[68].addShapeBox(0F, 0F, 0F, 10, 1, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 1F, -0.3F, 0F, 3F);
        // Twin of bodyModel[73] at z 11. Both sit at x 30.92, y -2.6 with the same field_78808_h,
        // and their z spans are -18 to -12 and 11 to 17.
        bodyModel[68].func_78793_a(30.92F, -2.6F, -18F);
        bodyModel[68].field_78808_h = -0.38397244F;

        bodyModel[69].func_78790_a(0F, 0F, 0F, 8, 5, 33, 0F);
        // Thirty-three deep from -17, this block spans -17 to 16, one unit inside the -18 and 17
        // faces on each side and centred on -0.5.
        bodyModel[69].func_78793_a(31F, 0.93F, -17F);

        bodyModel[70].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
        bodyModel[70].func_78793_a(30F, 5.93F, -18F);

        bodyModel[71].addShapeBox(0F, 0F, 0F, 11, 8, 1, 0F, 0F, 0F, 0F, -2F, -3F, 0F, -2F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
        // bodyModel[71] and [72] have identical shape-box lists and differ only in z, -18 and 16.
        // For one-deep pieces at those points the spans -18 to -17 and 16 to 17 mirror each other.
        bodyModel[71].func_78793_a(31F, -1.8F, -18F);

        bodyModel[72].addShapeBox(0F, 0F, 0F, 11, 8, 1, 0F, 0F, 0F, 0F, -2F, -3F, 0F, -2F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[72].func_78793_a(31F, -1.8F, 16F);

        bodyModel[73].addShapeBox(0F, 0F, 0F, 10, 1, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 3F, 0.2F, 0F, 1F, 0.2F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[73].func_78793_a(30.92F, -2.6F, 11F);
        bodyModel[73].field_78808_h = -0.38397244F;

        bodyModel[74].addShapeBox(0F, 0F, 0F, 14, 1, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[74].func_78793_a(17F, -4.07F, 11F);
        bodyModel[74].field_78808_h = -0.10471976F;

        bodyModel[75].addShapeBox(0F, 0F, 0F, 3, 1, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F);
        // bodyModel[75] (z -18 to -6) and [76] (5 to 17) are twins at x 38. The -1 sits in the
        // seventh triple's z slot here and in the sixth triple's in [76]. bodyModel[80], at z -6
        // and 11 deep, fills the gap between them exactly (-6 + 11 = 5).
        bodyModel[75].func_78793_a(38F, 5.93F, -18F);

        bodyModel[76].addShapeBox(0F, 0F, 0F, 3, 1, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[76].func_78793_a(38F, 5.93F, 5F);

        bodyModel[77].addShapeBox(0F, 0F, 0F, 3, 0, 1, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, -1F, 0F, 2F, -1F, 0F, 2F, 1F, 0F, 2F, 1F);
        // bodyModel[128] repeats this call and point exactly and differs only in its texture
        // offsets: 352, 301 against 378, 259. [79] is the twin at z -6, with the signs of the z
        // values in the last four triples reversed.
        bodyModel[77].func_78793_a(38F, 3.93F, 4F);

        bodyModel[78].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, 0F, -0.25F, 0.7F, 4.5F, -0.25F, 0.7F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F);
        // Twin of bodyModel[81] at z -6. [81] exchanges the 4.5F and 8F held here in the z slots
        // of the second and third triples, and carries in its seventh triple the 4.5F held here in
        // the sixth.
        bodyModel[78].func_78793_a(37.5F, 2.93F, 4F);

        bodyModel[79].addShapeBox(0F, 0F, 0F, 3, 0, 1, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 1F, 0F, 2F, 1F, 0F, 2F, -1F, 0F, 2F, -1F);
        bodyModel[79].func_78793_a(38F, 3.93F, -6F);

        bodyModel[80].addShapeBox(0F, 0F, 0F, 3, 1, 11, 0F, 0F, 0F, 0F, 0F, 1F, -1F, 0F, 1F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, -2F, -1F, 0F, -2F, -1F, 0F, 0F, 1F);
        bodyModel[80].func_78793_a(38F, 5.93F, -6F);

        bodyModel[81].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, 0F, -0.25F, 0.7F, 8F, -0.25F, 0.7F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 0F);
        bodyModel[81].func_78793_a(37.5F, 2.93F, -6F);

        bodyModel[82].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        // bodyModel[82], [83], [84] and [162] are identical 2-unit cubes with the same texture
        // offsets, x, y and field_78808_h. The first three step 2.25 along z (-3.75, -1.5, 0.75),
        // so consecutive cubes leave a quarter-unit gap (-3.75 + 2 = -1.75 against -1.5). [162]
        // sits apart at -12.75.
        bodyModel[82].func_78793_a(6.4F, -4.27F, -3.75F);
        bodyModel[82].field_78808_h = -0.05235988F;

        bodyModel[83].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[83].func_78793_a(6.4F, -4.27F, -1.5F);
        bodyModel[83].field_78808_h = -0.05235988F;

        bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[84].func_78793_a(6.4F, -4.27F, 0.75F);
        bodyModel[84].field_78808_h = -0.05235988F;

        bodyModel[85].func_78790_a(0F, 0F, 0F, 11, 3, 5, 0F);
        // bodyModel[85] spans x -8 to 3, and [86] continues from 3 to 14, with its z range -1 to 2
        // inside [85]'s -3 to 2. bodyModel[94] to [97] reuse [85]'s point (-8, 4.7, -3) and differ
        // only in offset, so moving [85] means changing that point in all five calls.
        bodyModel[85].func_78793_a(-8F, 4.7F, -3F);

        bodyModel[86].func_78790_a(0F, 0F, 0F, 11, 3, 3, 0F);
        bodyModel[86].func_78793_a(3F, 4.7F, -1F);

        bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 6, 5, 0F);
        // bodyModel[89], [90], [91] and [92] share this piece's point and field_78808_h and are
        // placed purely through their offsets; the three 2 by 1 by 1 boxes use z offsets 0.5, 3.5
        // and 2. All five stay together only while the point and field are changed in every call.
        bodyModel[87].func_78793_a(6.5F, -4.07F, -3F);
        bodyModel[87].field_78808_h = -0.10471976F;

        bodyModel[88].addShapeBox(0F, 0F, 0F, 19, 3, 4, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, -1F, 0F, -2F, 0F, 0F, 0F, 0F, -0.5F, 0F, 1F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F);
        bodyModel[88].func_78793_a(-36F, -7.57F, 13F);

        bodyModel[89].func_78790_a(-0.15F, 4.5F, 0.5F, 2, 1, 1, 0F);
        bodyModel[89].func_78793_a(6.5F, -4.07F, -3F);
        bodyModel[89].field_78808_h = -0.10471976F;

        bodyModel[90].func_78790_a(-0.15F, 4.5F, 3.5F, 2, 1, 1, 0F);
        bodyModel[90].func_78793_a(6.5F, -4.07F, -3F);
        bodyModel[90].field_78808_h = -0.10471976F;

        bodyModel[91].func_78790_a(-0.15F, 4.25F, 2F, 2, 1, 1, 0F);
        bodyModel[91].func_78793_a(6.5F, -4.07F, -3F);
        bodyModel[91].field_78808_h = -0.10471976F;

        bodyModel[92].addShapeBox(-0.05F, 2.25F, 0.5F, 2, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F);
        bodyModel[92].func_78793_a(6.5F, -4.07F, -3F);
        bodyModel[92].field_78808_h = -0.10471976F;

        bodyModel[93].addShapeBox(0F, 0F, 0F, 2, 5, 8, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[93].func_78793_a(6.45F, -5.57F, 3F);

        bodyModel[94].func_78790_a(5F, -0.25F, 0.25F, 1, 3, 1, 0F);
        // The four 1 by 3 by 1 posts fall inside [85]'s 11 by 3 by 5 extent. Their x offsets (5,
        // 2, 3.5, 5) and z offsets (0.25, 3.75) stay within its 0 to 11 and 0 to 5 ranges, while
        // the -0.25 y offset starts each a quarter unit outside it.
        bodyModel[94].func_78793_a(-8F, 4.7F, -3F);

        bodyModel[95].func_78790_a(2F, -0.25F, 3.75F, 1, 3, 1, 0F);
        bodyModel[95].func_78793_a(-8F, 4.7F, -3F);

        bodyModel[96].func_78790_a(3.5F, -0.25F, 3.75F, 1, 3, 1, 0F);
        bodyModel[96].func_78793_a(-8F, 4.7F, -3F);

        bodyModel[97].func_78790_a(5F, -0.25F, 3.75F, 1, 3, 1, 0F);
        bodyModel[97].func_78793_a(-8F, 4.7F, -3F);

        bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 11, 25, 0F);
        // One unit thick from x -13 to -12 and 25 deep from -13, so centred on z -0.5 like
        // bodyModel[62] and [180].
        bodyModel[98].func_78793_a(-13F, -5.07F, -13F);

        bodyModel[99].func_78790_a(0F, 0F, 0F, 13, 5, 7, 0F);
        // Seven deep from z -4, this block spans -4 to 3 around the mirror plane, and -28 to -15
        // in x.
        bodyModel[99].func_78793_a(-28F, 0.7F, -4F);

        bodyModel[100].func_78790_a(0F, 0F, 0F, 13, 5, 3, 0F);
        bodyModel[100].func_78793_a(-28F, -1.3F, -6F);
        // Twin of bodyModel[101]: the two fields have the same magnitude, 0.38397244, with
        // opposite signs. [101] sits at z 5, the reflection of -6, and starts its box at z offset
        // -3 instead of 0. Its box therefore grows toward -z from its point as this one grows
        // toward +z, keeping the spans reflections of each other (-6 to -3 here, 2 to 5 there).
        bodyModel[100].field_78795_f = 0.38397244F;

        bodyModel[101].func_78790_a(0F, 0F, -3F, 13, 5, 3, 0F);
        bodyModel[101].func_78793_a(-28F, -1.3F, 5F);
        bodyModel[101].field_78795_f = -0.38397244F;

        bodyModel[102].func_78790_a(0F, 0F, 0F, 5, 5, 3, 0F);
        bodyModel[102].func_78793_a(-23F, -2.3F, -2F);

        bodyModel[103].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F);
        // Seven deep from z -4, this piece spans -4 to 3 about the mirror plane. bodyModel[104]
        // and [105] are 3 deep at z -4 and 0, spanning -4 to -1 and 0 to 3, a mirrored pair.
        bodyModel[103].func_78793_a(-22F, -3.3F, -4F);

        bodyModel[104].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
        bodyModel[104].func_78793_a(-28F, -4.3F, -4F);

        bodyModel[105].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
        bodyModel[105].func_78793_a(-28F, -4.3F, 0F);

        bodyModel[106].func_78790_a(0F, 0F, 0F, 3, 11, 3, 0F);
        // bodyModel[106] and [107] are twins at z -8 and 4, with spans -8 to -5 and 4 to 7.
        bodyModel[106].func_78793_a(-34F, -4.3F, -8F);

        bodyModel[107].func_78790_a(0F, 0F, 0F, 3, 11, 3, 0F);
        bodyModel[107].func_78793_a(-34F, -4.3F, 4F);

        bodyModel[108].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
        bodyModel[108].func_78793_a(-33F, -3.8F, -6F);
        // Twin of bodyModel[109], whose point z 5 reflects -6 and whose box starts at offset -2,
        // giving spans -6 to -4 and 3 to 5. field_78796_g is 0.29670596 here and its negative
        // there, the same sign flip used for [100] and [101].
        bodyModel[108].field_78796_g = 0.29670596F;

        bodyModel[109].func_78790_a(0F, 0F, -2F, 7, 2, 2, 0F);
        bodyModel[109].func_78793_a(-33F, -3.8F, 5F);
        bodyModel[109].field_78796_g = -0.29670596F;

        bodyModel[110].func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F);
        // One unit square in cross section and 25 deep from -13, this piece spans -13 to 12 about
        // the mirror plane.
        bodyModel[110].func_78793_a(-30F, -1.07F, -13F);

        bodyModel[111].func_78790_a(0F, 0F, 0F, 15, 7, 6, 0F);
        // bodyModel[111] and [112] are 15 by 7 by 6 twins spanning z -13 to -7 and 6 to 12.
        bodyModel[111].func_78793_a(-29F, -0.3F, -13F);

        bodyModel[112].func_78790_a(0F, 0F, 0F, 15, 7, 6, 0F);
        bodyModel[112].func_78793_a(-29F, -0.3F, 6F);

        bodyModel[113].func_78790_a(7F, -0.01F, 17F, 2, 1, 1, 0F);
        bodyModel[113].func_78793_a(30.77F, -1.65F, -18F);
        bodyModel[113].field_78808_h = -0.29670596F;

        bodyModel[114].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
        // bodyModel[114], [115], [116], [117], [129], [130], [131] and [132] all use x 4.98, y
        // -11.49 and field_78808_h -0.55850536. Those at z -12.5 ([114], [117], [130]) take
        // field_78795_f -0.08726646 and field_78796_g -0.12217305. Those at z 11.5 ([115], [116],
        // [131]) take the positive values and start their box at z offset -1, growing toward -z as
        // the others grow toward +z. [129] and [132] set neither field.
        bodyModel[114].func_78793_a(4.98F, -11.49F, -12.5F);
        bodyModel[114].field_78795_f = -0.08726646F;
        bodyModel[114].field_78796_g = -0.12217305F;
        bodyModel[114].field_78808_h = -0.55850536F;

        bodyModel[115].func_78790_a(0F, 0F, -1F, 15, 1, 1, 0F);
        bodyModel[115].func_78793_a(4.98F, -11.49F, 11.5F);
        bodyModel[115].field_78795_f = 0.08726646F;
        bodyModel[115].field_78796_g = 0.12217305F;
        bodyModel[115].field_78808_h = -0.55850536F;

        bodyModel[116].func_78790_a(9F, 1F, -1F, 5, 3, 1, 0F);
        // bodyModel[116] and [117] are 5 by 3 by 1 boxes offset 9 along x and 1 along y from the
        // shared point. They cover 9 to 14 of the 0 to 15 x range used by [115] and [114].
        bodyModel[116].func_78793_a(4.98F, -11.49F, 11.5F);
        bodyModel[116].field_78795_f = 0.08726646F;
        bodyModel[116].field_78796_g = 0.12217305F;
        bodyModel[116].field_78808_h = -0.55850536F;

        bodyModel[117].func_78790_a(9F, 1F, 0F, 5, 3, 1, 0F);
        bodyModel[117].func_78793_a(4.98F, -11.49F, -12.5F);
        bodyModel[117].field_78795_f = -0.08726646F;
        bodyModel[117].field_78796_g = -0.12217305F;
        bodyModel[117].field_78808_h = -0.55850536F;

        bodyModel[118].addShapeBox(0F, 0F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F);
        // bodyModel[118] and [119] are twins at x 17 to 20, covering z 12 to 17 and -18 to -13,
        // and bodyModel[120] and [121] repeat the layout at x 27 to 30. The midpoint of 17 and 30
        // is 23.5, the x at which every front wheel piece is placed, matching the -29.5 used
        // between the -36 and -23 blocks.
        bodyModel[118].func_78793_a(17F, -3.07F, 12F);

        bodyModel[119].addShapeBox(0F, 0F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[119].func_78793_a(17F, -3.07F, -18F);

        bodyModel[120].addShapeBox(0F, 0F, 0F, 3, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F);
        bodyModel[120].func_78793_a(27F, -2.07F, -18F);

        bodyModel[121].addShapeBox(0F, 0F, 0F, 3, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F);
        bodyModel[121].func_78793_a(27F, -2.07F, 12F);

        bodyModel[122].addShapeBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F);
        // bodyModel[122] to [125] are four small shape boxes at x 12: [122] and [123] at z 12, and
        // [124] and [125] at z -13, the reflection of 12. The last two use box offset -3, so they
        // reach from -16 to -13 as the first two reach from 12 to 15. field_78795_f keeps its
        // magnitude and flips sign across each pair ([122] with [125], [123] with [124]).
        bodyModel[122].func_78793_a(12F, -6.07F, 12F);
        bodyModel[122].field_78795_f = 0.29670596F;

        bodyModel[123].addShapeBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F);
        bodyModel[123].func_78793_a(12F, -4.57F, 12F);
        bodyModel[123].field_78795_f = 0.4712389F;

        bodyModel[124].addShapeBox(0F, 0F, -3F, 1, 1, 3, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F);
        bodyModel[124].func_78793_a(12F, -4.57F, -13F);
        bodyModel[124].field_78795_f = -0.4712389F;

        bodyModel[125].addShapeBox(0F, 0F, -3F, 1, 1, 3, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F);
        bodyModel[125].func_78793_a(12F, -6.07F, -13F);
        bodyModel[125].field_78795_f = -0.29670596F;

        bodyModel[126].addShapeBox(0F, 0F, 0F, 1, 2, 4, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -1F, 0F, 0F, 0F);
        // Twin of bodyModel[127]: the points z -19 and 18 reflect about -0.5, and [127] starts its
        // box at offset -4, giving spans -19 to -15 and 14 to 18. field_78796_g flips sign while
        // field_78808_h stays -0.05235988. The y-z values (-0.5, -0.5) and (-0.5, -1) of the
        // second and third triples, and of the sixth and seventh, appear in swapped order in
        // [127].
        bodyModel[126].func_78793_a(11.6F, -7.27F, -19F);
        bodyModel[126].field_78796_g = -0.10471976F;
        bodyModel[126].field_78808_h = -0.05235988F;

        bodyModel[127].addShapeBox(0F, 0F, -4F, 1, 2, 4, 0F, 0F, 0F, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -0.5F, 0F, 0F, 0F);
        bodyModel[127].func_78793_a(11.6F, -7.27F, 18F);
        bodyModel[127].field_78796_g = 0.10471976F;
        bodyModel[127].field_78808_h = -0.05235988F;

        bodyModel[128].addShapeBox(0F, 0F, 0F, 3, 0, 1, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, -1F, 0F, 2F, -1F, 0F, 2F, 1F, 0F, 2F, 1F);
        bodyModel[128].func_78793_a(38F, 3.93F, 4F);

        bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F);
        bodyModel[129].func_78793_a(4.98F, -11.49F, -12.5F);
        bodyModel[129].field_78808_h = -0.55850536F;

        bodyModel[130].func_78790_a(0F, 1.01F, 0F, 15, 0, 1, 0F);
        // Zero-height copy of bodyModel[114], with the same size otherwise, the same point and all
        // three field values. Its y offset of 1.01 is [114]'s height plus 0.01, so the copy never
        // lies on [114]'s face. bodyModel[131] does the same for [115], and [132] for [129].
        bodyModel[130].func_78793_a(4.98F, -11.49F, -12.5F);
        bodyModel[130].field_78795_f = -0.08726646F;
        bodyModel[130].field_78796_g = -0.12217305F;
        bodyModel[130].field_78808_h = -0.55850536F;

        bodyModel[131].func_78790_a(0F, 1.01F, -1F, 15, 0, 1, 0F);
        bodyModel[131].func_78793_a(4.98F, -11.49F, 11.5F);
        bodyModel[131].field_78795_f = 0.08726646F;
        bodyModel[131].field_78796_g = 0.12217305F;
        bodyModel[131].field_78808_h = -0.55850536F;

        bodyModel[132].func_78790_a(0F, 1.01F, 0F, 1, 0, 23, 0F);
        bodyModel[132].func_78793_a(4.98F, -11.49F, -12.5F);
        bodyModel[132].field_78808_h = -0.55850536F;

        bodyModel[133].func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F);
        // bodyModel[133] and [134] are identical in texture offsets, size and point, and [135]
        // differs only in z. The z values 17.01 and -18.01 sit a hundredth outside the 17 and -18
        // faces of the full-depth body pieces, so these zero-depth faces do not coincide with
        // those surfaces. bodyModel[137], [138] and [155] to [160] use the same pair of z values.
        bodyModel[133].func_78793_a(16F, -3.3F, 17.01F);

        bodyModel[134].func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F);
        bodyModel[134].func_78793_a(16F, -3.3F, 17.01F);

        bodyModel[135].func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F);
        bodyModel[135].func_78793_a(16F, -3.3F, -18.01F);

        bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 3, 11, 0F);
        // One unit wide at x 38.1, this piece covers the same z band, -6 to 5, that bodyModel[80]
        // fills at x 38.
        bodyModel[136].func_78793_a(38.1F, 2.93F, -6F);

        bodyModel[137].func_78790_a(0F, 0F, 0F, 3, 2, 0, 0F);
        bodyModel[137].func_78793_a(-20F, -0.3F, 17.01F);

        bodyModel[138].func_78790_a(0F, 0F, 0F, 3, 2, 0, 0F);
        bodyModel[138].func_78793_a(-20F, -0.3F, -18.01F);

        bodyModel[139].addShapeBox(0F, 0F, 0F, 1, 4, 5, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, 0.05F, 0F, -0.5F, 0.05F, 0F, -0.5F, 0.05F, 0F, 0F, 0.05F, 0F);
        // Pieces 139 to 148 share one texture area. Most sit at z 12.01 ([139] to [142]) or at
        // -18.01 ([145], [147], [148]). With a depth of 5 their spans are 12.01 to 17.01 and
        // -18.01 to -13.01, which reflect about -0.5, so the outer faces land on the 17.01 and
        // -18.01 used by the flat side pieces.
        bodyModel[139].func_78793_a(-11F, -5.1F, 12.01F);

        bodyModel[140].addShapeBox(0F, 0F, 0F, 1, 4, 5, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, -0.7F, 0F, -0.5F, -0.55F, 0F, -0.5F, -0.55F, 0F, 0F, -0.7F, 0F);
        bodyModel[140].func_78793_a(-11.05F, -1.25F, 12.01F);
        bodyModel[140].field_78808_h = 0.2617994F;

        bodyModel[141].addShapeBox(0F, 3F, 0.35F, 1, 4, 4, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, -0.7F, 0F, -0.5F, -0.55F, 0F, -0.5F, -0.55F, 0F, 0F, -0.7F, 0F);
        bodyModel[141].func_78793_a(-11.05F, -1.25F, 12.01F);
        bodyModel[141].field_78808_h = 0.2617994F;

        bodyModel[142].addShapeBox(0F, 0F, 0F, 1, 9, 5, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F);
        bodyModel[142].func_78793_a(14.5F, -4.1F, 12.01F);

        bodyModel[143].addShapeBox(0.15F, 0F, 0F, 25, 1, 5, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F);
        // bodyModel[143] and [144] are 25-wide strips at z 11.39 and -17.39, spanning 11.39 to
        // 16.39 and -17.39 to -12.39, reflections about -0.5. field_78796_g takes opposite signs
        // on the two, and only [143] has the 0.15 x offset.
        bodyModel[143].func_78793_a(-9.5F, 4.4F, 11.39F);
        bodyModel[143].field_78796_g = 0.02443461F;

        bodyModel[144].addShapeBox(0F, 0F, 0F, 25, 1, 5, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F);
        bodyModel[144].func_78793_a(-9.5F, 4.4F, -17.39F);
        bodyModel[144].field_78796_g = -0.02443461F;

        bodyModel[145].addShapeBox(0F, 0F, 0F, 1, 9, 5, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F);
        bodyModel[145].func_78793_a(14.5F, -4.1F, -18.01F);

        bodyModel[146].addShapeBox(0F, 3F, 0.35F, 1, 4, 4, 0F, 0F, -0.2F, 0F, -0.5F, -0.2F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.7F, 0F, -0.5F, -0.55F, 0F, -0.5F, -0.55F, 0F, 0F, -0.7F, 0F);
        bodyModel[146].func_78793_a(-11.05F, -1.25F, -17.69F);
        bodyModel[146].field_78795_f = -0.00872665F;
        bodyModel[146].field_78808_h = 0.2617994F;

        bodyModel[147].addShapeBox(0F, 0F, 0F, 1, 4, 5, 0F, 0F, -0.2F, 0F, -0.5F, -0.2F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.7F, 0F, -0.5F, -0.55F, 0F, -0.5F, -0.55F, 0F, 0F, -0.7F, 0F);
        bodyModel[147].func_78793_a(-11.05F, -1.25F, -18.01F);
        bodyModel[147].field_78808_h = 0.2617994F;

        bodyModel[148].addShapeBox(0F, 0F, 0F, 1, 4, 5, 0F, 0F, -0.2F, 0F, -0.5F, -0.2F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.05F, 0F, -0.5F, 0.05F, 0F, -0.5F, 0.05F, 0F, 0F, 0.05F, 0F);
        bodyModel[148].func_78793_a(-11F, -5.1F, -18.01F);

        bodyModel[149].addShapeBox(0F, 0F, 0F, 7, 3, 1, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
        // bodyModel[149], [150] and [151] repeat the shape-box lists and sizes of [15], [14] and
        // [13] at the reflected z points 4, 7 and 10.
        bodyModel[149].func_78793_a(-42.95F, 2.93F, 4F);

        bodyModel[150].addShapeBox(0F, 0F, 0F, 7, 4, 1, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
        bodyModel[150].func_78793_a(-42.95F, 2.43F, 7F);

        bodyModel[151].addShapeBox(0F, 0F, 0F, 7, 4, 1, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
        bodyModel[151].func_78793_a(-43F, 2.93F, 10F);

        bodyModel[152].func_78790_a(0F, 0F, 0F, 0, 4, 6, 0F);
        // Zero x size at -43.01, a hundredth before the x -43 face of bodyModel[6], with that
        // piece's z band of -3.5 to 2.5. It lies flat against that face without sharing its plane.
        bodyModel[152].func_78793_a(-43.01F, 1.93F, -3.5F);

        bodyModel[153].func_78790_a(0F, 0F, 0F, 0, 1, 3, 0F);
        // bodyModel[153] and [154] are flat at x -44.01, a hundredth before the x -44 face of
        // bodyModel[12] and its neighbours. Their z spans, -17 to -14 and 13 to 16, reflect each
        // other.
        bodyModel[153].func_78793_a(-44.01F, -1.3F, -17F);

        bodyModel[154].func_78790_a(0F, 0F, 0F, 0, 1, 3, 0F);
        bodyModel[154].func_78793_a(-44.01F, -1.3F, 13F);

        bodyModel[155].func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F);
        bodyModel[155].func_78793_a(15F, -0.3F, 17.01F);

        bodyModel[156].func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F);
        bodyModel[156].func_78793_a(15F, -0.3F, -18.01F);

        bodyModel[157].func_78790_a(0F, 0F, 0F, 7, 6, 0, 0F);
        bodyModel[157].func_78793_a(30F, -0.3F, -18.01F);

        bodyModel[158].func_78790_a(0F, 0F, 0F, 7, 6, 0, 0F);
        bodyModel[158].func_78793_a(30F, -0.3F, 17.01F);

        bodyModel[159].func_78790_a(0F, 0F, 0F, 40, 1, 0, 0F);
        // bodyModel[159] and [160] take bodyModel[0]'s x, y, width and height with zero depth. Set
        // at -18.01 and 17.01, they sit a hundredth outside [0]'s z faces at -18 and 17.
        bodyModel[159].func_78793_a(-23F, 5.93F, -18.01F);

        bodyModel[160].func_78790_a(0F, 0F, 0F, 40, 1, 0, 0F);
        bodyModel[160].func_78793_a(-23F, 5.93F, 17.01F);

        bodyModel[161].func_78790_a(0F, 1.01F, 0F, 8, 0, 35, 0F);
        // Zero-height copy of bodyModel[70], with the same point, width and depth and a y offset
        // of 1.01, just past [70]'s one-unit height.
        bodyModel[161].func_78793_a(30F, 5.93F, -18F);

        bodyModel[162].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[162].func_78793_a(6.4F, -4.27F, -12.75F);
        bodyModel[162].field_78808_h = -0.05235988F;

        bodyModel[163].func_78790_a(0F, 0F, 0F, 0, 6, 5, 0F);
        // Pieces 163 to 176 share one texture area. At z -18, [163] at x -35.99 and [164] at
        // -23.01 are flat panels a hundredth inside the -36 to -23 span. [165] bridges x -33 to
        // -26, exactly the gap between bodyModel[37] and [38]. Pieces [168] to [172] repeat the
        // same five at z 12.
        bodyModel[163].func_78793_a(-35.99F, 0F, -18F);

        bodyModel[164].func_78790_a(0F, 0F, 0F, 0, 6, 5, 0F);
        bodyModel[164].func_78793_a(-23.01F, 0F, -18F);

        bodyModel[165].func_78790_a(0F, 0F, 0F, 7, 0, 5, 0F);
        bodyModel[165].func_78793_a(-33F, -2.99F, -18F);

        bodyModel[166].func_78790_a(0F, 0F, 0F, 5, 0, 5, 0F);
        bodyModel[166].func_78793_a(-26.01F, -2.99F, -18F);
        // bodyModel[166] grows from x -26.01 with field_78808_h -0.7853982, while [167] uses
        // offset -5 to grow from x -33 toward -x with +0.7853982. Equal magnitudes and opposite
        // directions make the pair symmetric about (-26.01 + -33) / 2 = -29.505, next to the rear
        // wheel x of -29.5. [170] and [172] do the same at z 12.
        bodyModel[166].field_78808_h = -0.7853982F;

        bodyModel[167].func_78790_a(-5F, 0F, 0F, 5, 0, 5, 0F);
        bodyModel[167].func_78793_a(-33F, -2.99F, -18F);
        bodyModel[167].field_78808_h = 0.7853982F;

        bodyModel[168].func_78790_a(0F, 0F, 0F, 0, 6, 5, 0F);
        bodyModel[168].func_78793_a(-23.01F, 0F, 12F);

        bodyModel[169].func_78790_a(0F, 0F, 0F, 0, 6, 5, 0F);
        bodyModel[169].func_78793_a(-35.99F, 0F, 12F);

        bodyModel[170].func_78790_a(-5F, 0F, 0F, 5, 0, 5, 0F);
        bodyModel[170].func_78793_a(-33F, -2.99F, 12F);
        bodyModel[170].field_78808_h = 0.7853982F;

        bodyModel[171].func_78790_a(0F, 0F, 0F, 7, 0, 5, 0F);
        bodyModel[171].func_78793_a(-33F, -2.99F, 12F);

        bodyModel[172].func_78790_a(0F, 0F, 0F, 5, 0, 5, 0F);
        bodyModel[172].func_78793_a(-26.01F, -2.99F, 12F);
        bodyModel[172].field_78808_h = -0.7853982F;

        bodyModel[173].func_78790_a(0F, 0F, 0F, 0, 6, 5, 0F);
        // The set near the front has fewer pieces. At each of z 12 and -18 there is a flat panel
        // at x 17.01 ([173], [175]) and a 5-wide piece growing toward -x from x 20 with
        // field_78808_h 0.7853982 ([174], [176]). x 20 is where bodyModel[118] and [119] end, and
        // 17.01 is a hundredth past their start at 17.
        bodyModel[173].func_78793_a(17.01F, 0F, 12F);

        bodyModel[174].func_78790_a(-5F, 0F, 0F, 5, 0, 5, 0F);
        bodyModel[174].func_78793_a(20F, -2.99F, 12F);
        bodyModel[174].field_78808_h = 0.7853982F;

        bodyModel[175].func_78790_a(0F, 0F, 0F, 0, 6, 5, 0F);
        bodyModel[175].func_78793_a(17.01F, 0F, -18F);

        bodyModel[176].func_78790_a(-5F, 0F, 0F, 5, 0, 5, 0F);
        bodyModel[176].func_78793_a(20F, -2.99F, -18F);
        bodyModel[176].field_78808_h = 0.7853982F;

        bodyModel[177].func_78790_a(0F, 1.01F, 0F, 14, 0, 35, 0F);
        bodyModel[177].func_78793_a(17F, -4.07F, -18F);
        bodyModel[177].field_78808_h = -0.17453294F;

        bodyModel[178].func_78790_a(-0.01F, 0F, 0F, 0, 7, 35, 0F);
        // Zero-thickness copy of bodyModel[64], with its x offset of -0.01 placing it a hundredth
        // before [64]'s x 30 face. It covers the full 7 by 35 extent of that face.
        bodyModel[178].func_78793_a(30F, -1.07F, -18F);

        bodyModel[179].func_78790_a(0F, 0F, 0F, 24, 1, 27, 0F);
        // Twenty-four wide from x -36 and 27 deep from z -14, so ending at 13 and centred on -0.5.
        // bodyModel[183] and [190] use this point and field_78808_h. bodyDoorCloseModel[3] and [4]
        // use the same x, z and field with y -8.57, one unit away, so all five stay aligned only
        // while those values agree.
        bodyModel[179].func_78793_a(-36F, -7.57F, -14F);
        bodyModel[179].field_78808_h = -0.08726646F;

        bodyModel[180].func_78790_a(0F, 0F, 0F, 1, 8, 25, 0F);
        bodyModel[180].func_78793_a(-36F, -3.07F, -13F);

        bodyModel[181].func_78790_a(0F, 0F, 0F, 22, 11, 1, 0F);
        bodyModel[181].func_78793_a(-35F, -5.07F, -13F);

        bodyModel[182].func_78790_a(0F, 0F, 0F, 22, 11, 1, 0F);
        bodyModel[182].func_78793_a(-35F, -5.07F, 11F);

        bodyModel[183].addShapeBox(14.5F, -5F, 0F, 9, 5, 6, 0F, -2F, -4F, -2F, 0F, -1F, -3F, 0F, -1F, -3F, -2F, -4F, -2F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F);
        // The offset of 14.5 along x and -5 along y moves this box well away from the point it
        // shares with bodyModel[179]. bodyModel[190] repeats this whole call, including identical
        // 24 floats, except for a z offset of 20.
        bodyModel[183].func_78793_a(-36F, -7.57F, -14F);
        bodyModel[183].field_78808_h = -0.08726646F;

        bodyModel[184].func_78790_a(0F, 1F, 0F, 1, 15, 1, 0F);
        // bodyModel[184], [185], [188] and [189] are 1 by 15 by 1 posts at x -11.5 and y -10, each
        // starting at box offset y 1, at z 3, 10, -5 and -12. Their one-deep spans reflect in
        // pairs: 3 to 4 with -5 to -4, and 10 to 11 with -12 to -11. bodyModel[186] and [187] are
        // 6-deep rails from z 4 to 10 and -11 to -5, filling the space between each pair of posts.
        bodyModel[184].func_78793_a(-11.5F, -10F, 3F);

        bodyModel[185].func_78790_a(0F, 1F, 0F, 1, 15, 1, 0F);
        bodyModel[185].func_78793_a(-11.5F, -10F, 10F);

        bodyModel[186].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        bodyModel[186].func_78793_a(-11.5F, -10F, 4F);

        bodyModel[187].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        bodyModel[187].func_78793_a(-11.5F, -10F, -11F);

        bodyModel[188].func_78790_a(0F, 1F, 0F, 1, 15, 1, 0F);
        bodyModel[188].func_78793_a(-11.5F, -10F, -5F);

        bodyModel[189].func_78790_a(0F, 1F, 0F, 1, 15, 1, 0F);
        bodyModel[189].func_78793_a(-11.5F, -10F, -12F);

        bodyModel[190].addShapeBox(14.5F, -5F, 20F, 9, 5, 6, 0F, -2F, -4F, -2F, 0F, -1F, -3F, 0F, -1F, -3F, -2F, -4F, -2F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F);
        bodyModel[190].func_78793_a(-36F, -7.57F, -14F);
        bodyModel[190].field_78808_h = -0.08726646F;

        bodyDoorCloseModel = new ModelRendererTurbo[5];
        // Five pieces built in the same way as bodyModel but kept in their own inherited array.
        // Whatever ModelVehicle does with bodyDoorCloseModel therefore applies to these and to
        // none of the 191 body pieces.
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 237, 227, textureX, textureY);
        bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 239, 209, textureX, textureY);
        bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 231, 195, textureX, textureY);
        bodyDoorCloseModel[3] = new ModelRendererTurbo(this, 255, 183, textureX, textureY);
        bodyDoorCloseModel[4] = new ModelRendererTurbo(this, 267, 191, textureX, textureY);

        bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 5, 1, 24, 0F);
        // The first three pieces run along x in sequence: five wide from -10.93 with field_78808_h
        // 0.19198622, six wide from -6 to 0 with no field, then five wide from 0 with -0.09250245.
        // [1] ends exactly where [2] begins (-6 + 6 = 0). All three are 24 deep from -12.5,
        // spanning -12.5 to 11.5 about the mirror plane.
        bodyDoorCloseModel[0].func_78793_a(-10.93F, -11F, -12.5F);
        bodyDoorCloseModel[0].field_78808_h = 0.19198622F;

        bodyDoorCloseModel[1].func_78790_a(0F, 0F, 0F, 6, 1, 24, 0F);
        bodyDoorCloseModel[1].func_78793_a(-6F, -11.95F, -12.5F);

        bodyDoorCloseModel[2].func_78790_a(0F, 0F, 0F, 5, 1, 24, 0F);
        bodyDoorCloseModel[2].func_78793_a(0F, -11.95F, -12.5F);
        bodyDoorCloseModel[2].field_78808_h = -0.09250245F;

        bodyDoorCloseModel[3].addShapeBox(14.5F, -5F, 0F, 11, 6, 8, 0F, -2F, -4F, -2F, -0.65F, -0.35F, -1.5F, -0.65F, -0.35F, -3F, -2F, -4F, -4F, 0F, 0F, -1F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, -1F);
        // Twin of bodyDoorCloseModel[4]: both use point (-36, -8.57, -14) and field_78808_h
        // -0.08726646, with z offsets 0 and 19 and a depth of 8. That gives spans of -14 to -6 and
        // 5 to 13, which reflect about -0.5. In [4] the z values of the first and fourth triples
        // (-2, -4) are exchanged, as are those of the second and third (-1.5, -3).
        bodyDoorCloseModel[3].func_78793_a(-36F, -8.57F, -14F);
        bodyDoorCloseModel[3].field_78808_h = -0.08726646F;

        bodyDoorCloseModel[4].addShapeBox(14.5F, -5F, 19F, 11, 6, 8, 0F, -2F, -4F, -4F, -0.65F, -0.35F, -3F, -0.65F, -0.35F, -1.5F, -2F, -4F, -2F, 0F, 0F, -1F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, 0F, 0F, -1F);
        bodyDoorCloseModel[4].func_78793_a(-36F, -8.57F, -14F);
        bodyDoorCloseModel[4].field_78808_h = -0.08726646F;

        // Each front wheel array holds 26 entries. In both front arrays, entries 13 to 25 repeat
        // entries 0 to 12 exactly in texture offsets, size, offset and point, so a shape edited in
        // one entry has a repeat to update as well.
        leftFrontWheelModel = new ModelRendererTurbo[26];
        // The 13 distinct wheel pieces keep one texture pair per shape in every wheel array,
        // whatever their index. For example, the 1 by 4 by 4 box at offset x 5 always uses 455,
        // 458, and the 10 by 10 panel always uses 450, 490.
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        leftFrontWheelModel[13] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
        leftFrontWheelModel[14] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
        leftFrontWheelModel[15] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
        leftFrontWheelModel[16] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
        leftFrontWheelModel[17] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
        leftFrontWheelModel[18] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
        leftFrontWheelModel[19] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
        leftFrontWheelModel[20] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
        leftFrontWheelModel[21] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
        leftFrontWheelModel[22] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
        leftFrontWheelModel[23] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
        leftFrontWheelModel[24] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        leftFrontWheelModel[25] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);

        leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        // Every left front piece uses the point (23.5, 3.7, 15), and the offsets and sizes form a
        // stepped ring around it. It has 4 by 1 bars at y 5 and -6, 1 by 4 bars at x 5 and -6, and
        // 1 by 2 and 2 by 1 steps between them, all 4 deep. The outline spans x 17.5 to 29.5, y
        // -2.3 to 9.7 (3.7 - 6 and 3.7 + 6) and z 13 to 17.
        leftFrontWheelModel[0].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        leftFrontWheelModel[1].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
        // The 10 by 10 panel has zero depth and offset z 1, which places it at z 16 inside the
        // ring's 13 to 17. The right wheels use offset -1 about z -16, giving -17, the reflection
        // of 16 (-1 - 16). On both sides the panel therefore lies on the half of the ring away
        // from the mirror plane.
        leftFrontWheelModel[2].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        leftFrontWheelModel[3].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        leftFrontWheelModel[4].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[5].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[6].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[7].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[8].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[9].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[10].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[11].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[12].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[13].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        leftFrontWheelModel[13].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[14].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        leftFrontWheelModel[14].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[15].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
        leftFrontWheelModel[15].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[16].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        leftFrontWheelModel[16].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[17].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        leftFrontWheelModel[17].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[18].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[18].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[19].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[19].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[20].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[20].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[21].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[21].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[22].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[22].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[23].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[23].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[24].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[24].func_78793_a(23.5F, 3.7F, 15F);

        leftFrontWheelModel[25].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[25].func_78793_a(23.5F, 3.7F, 15F);

        // The right front wheel uses the same 13 shapes as the left, in a different index order,
        // at point (23.5, 3.7, -16). For a four-deep ring centred on its point, z -16 is the
        // reflection of 15: the span 13 to 17 maps to -18 to -14.
        rightFrontWheelModel = new ModelRendererTurbo[26];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
        rightFrontWheelModel[13] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
        rightFrontWheelModel[14] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
        rightFrontWheelModel[15] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
        rightFrontWheelModel[16] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
        rightFrontWheelModel[17] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
        rightFrontWheelModel[18] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
        rightFrontWheelModel[19] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
        rightFrontWheelModel[20] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
        rightFrontWheelModel[21] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
        rightFrontWheelModel[22] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
        rightFrontWheelModel[23] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        rightFrontWheelModel[24] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        rightFrontWheelModel[25] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

        rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        rightFrontWheelModel[0].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[1].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[2].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[3].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        rightFrontWheelModel[4].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[5].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[6].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
        rightFrontWheelModel[7].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        rightFrontWheelModel[8].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[9].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[10].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[11].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        rightFrontWheelModel[12].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[13].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        rightFrontWheelModel[13].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[14].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[14].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[15].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[15].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[16].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[16].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[17].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        rightFrontWheelModel[17].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[18].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[18].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[19].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[19].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[20].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
        rightFrontWheelModel[20].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[21].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        rightFrontWheelModel[21].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[22].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[22].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[23].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[23].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[24].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[24].func_78793_a(23.5F, 3.7F, -16F);

        rightFrontWheelModel[25].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        rightFrontWheelModel[25].func_78793_a(23.5F, 3.7F, -16F);

        // Each rear wheel array holds 13 entries, one of each shape used by the front arrays with
        // the same texture pairs, without the repeat the front arrays carry.
        leftBackWheelModel = new ModelRendererTurbo[13];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);

        leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        // Point (-29.5, 3.7, 15) shares y and z with the left front wheel and sits 53 units lower
        // in x than 23.5. The ring therefore spans x -35.5 to -23.5, centred between the -36 and
        // -23 ends of the blocks bodyModel[37] and [38].
        leftBackWheelModel[0].func_78793_a(-29.5F, 3.7F, 15F);

        leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[1].func_78793_a(-29.5F, 3.7F, 15F);

        leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[2].func_78793_a(-29.5F, 3.7F, 15F);

        leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        leftBackWheelModel[3].func_78793_a(-29.5F, 3.7F, 15F);

        leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[4].func_78793_a(-29.5F, 3.7F, 15F);

        leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[5].func_78793_a(-29.5F, 3.7F, 15F);

        leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[6].func_78793_a(-29.5F, 3.7F, 15F);

        leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        leftBackWheelModel[7].func_78793_a(-29.5F, 3.7F, 15F);

        leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
        // As on the front wheel, the zero-depth panel at offset z 1 lands at z 16 inside the 13 to
        // 17 ring.
        leftBackWheelModel[8].func_78793_a(-29.5F, 3.7F, 15F);

        leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[9].func_78793_a(-29.5F, 3.7F, 15F);

        leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[10].func_78793_a(-29.5F, 3.7F, 15F);

        leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[11].func_78793_a(-29.5F, 3.7F, 15F);

        leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        leftBackWheelModel[12].func_78793_a(-29.5F, 3.7F, 15F);

        rightBackWheelModel = new ModelRendererTurbo[13];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY);
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY);
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY);
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY);
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY);
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY);
        rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY);
        rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);

        rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        // Same point z, -16, as the right front wheel, so the rear pair reflects about -0.5
        // exactly as the front pair does.
        rightBackWheelModel[0].func_78793_a(-29.5F, 3.7F, -16F);

        rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[1].func_78793_a(-29.5F, 3.7F, -16F);

        rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[2].func_78793_a(-29.5F, 3.7F, -16F);

        // Offset z -1 puts this panel at -17, the reflection of the left rear panel at 16.
        rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
        rightBackWheelModel[3].func_78793_a(-29.5F, 3.7F, -16F);

        rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[4].func_78793_a(-29.5F, 3.7F, -16F);

        rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        rightBackWheelModel[5].func_78793_a(-29.5F, 3.7F, -16F);

        rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[6].func_78793_a(-29.5F, 3.7F, -16F);

        rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[7].func_78793_a(-29.5F, 3.7F, -16F);

        rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        rightBackWheelModel[8].func_78793_a(-29.5F, 3.7F, -16F);

        rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[9].func_78793_a(-29.5F, 3.7F, -16F);

        rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[10].func_78793_a(-29.5F, 3.7F, -16F);

        rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[11].func_78793_a(-29.5F, 3.7F, -16F);

        rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        rightBackWheelModel[12].func_78793_a(-29.5F, 3.7F, -16F);

        // Two pieces, each a zero-width panel, 8 by 8 in y and z, centred on its point through
        // offsets of -4.
        steeringWheelModel = new ModelRendererTurbo[2];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 451, 63, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 452, 73, textureX, textureY);

        steeringWheelModel[0].func_78790_a(0.99F, -4F, -4F, 0, 8, 8, 0F);
        // The x offsets 0.99 and 1.99 keep the two panels one unit apart, each a hundredth short
        // of a whole number, the same small step used elsewhere to keep flat faces apart. Both
        // share point (2, -2, 7) and field_78808_h -0.29670596, the value bodyModel[3] also
        // carries.
        steeringWheelModel[0].func_78793_a(2F, -2F, 7F);
        steeringWheelModel[0].field_78808_h = -0.29670596F;

        steeringWheelModel[1].func_78790_a(1.99F, -4F, -4F, 0, 8, 8, 0F);
        steeringWheelModel[1].func_78793_a(2F, -2F, 7F);
        steeringWheelModel[1].field_78808_h = -0.29670596F;


        // Called once, after all seven arrays are filled, with 0 for all three arguments. Whatever
        // it does can therefore reach every piece, while pieces created after this line would not
        // be covered.
        this.translateAll(0F, 0F, 0F);

        // flipAll is the last statement, after translateAll. Building any array below it would
        // leave those pieces outside whatever flipAll does, and swapping the two calls changes the
        // order in which these model-wide steps run.
        this.flipAll();
    }
}
