/*
 * Builds one fixed vehicle model out of ModelRendererTurbo parts: 204 body parts, four wheel
 * arrays and a two-part steering wheel. Every size and position is a literal number in this one
 * constructor. Each array is allocated first, then every slot is constructed against the shared
 * 512 by 512 texture size. After that each part gets one shape call (func_78790_a or addShapeBox),
 * then its func_78793_a values, and for some parts field_78795_f, field_78796_g or field_78808_h.
 * The arrays are assigned here but not declared, so they are fields inherited from ModelVehicle;
 * translateAll and flipAll run last, once every part exists.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * f430coupe
 */
public class Modelf430coupe extends ModelVehicle {
    //fields
    int textureX = 512;
    /**
     * textureX and textureY are read by every ModelRendererTurbo constructor call below. Java runs
     * these field initializers after the ModelVehicle constructor and before this constructor's
     * body, so both already hold 512 when the parts are built. The two numbers passed ahead of
     * them in each call all lie between 0 and 492. Changing either field changes the size that
     * every part is built against.
     */
    int textureY = 512;

    /**
     * Order matters throughout: each array is allocated before its slots are filled, and each slot
     * is constructed before its shape call. Every part's shape and func_78793_a values are set
     * before translateAll and flipAll run at the end. A slot left unconstructed would stay null,
     * and the configuration line for it would throw a NullPointerException.
     */
    public Modelf430coupe() {
        // 204 slots, and indices 0 through 203 are each constructed below and each configured once
        // further down. Adding a part means raising this number, because writing bodyModel[204]
        // throws ArrayIndexOutOfBoundsException. A larger array with an unfilled slot would
        // instead leave a null entry for whatever code walks the array.
        bodyModel = new ModelRendererTurbo[204];
        // Each body part takes its own pair of numbers ahead of textureX and textureY, and several
        // parts repeat a pair. For example, 414, 39 is used by indices 50 and 57, and 426, 57 by
        // 51 and 62. Those parts also have matching shape calls below, so a pair edited on one
        // usually needs the same edit on the other.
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
        bodyModel[32] = new ModelRendererTurbo(this, 52, 406, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 401, 301, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 343, 388, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 4, 341, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 4, 336, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 4, 331, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 352, 407, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 357, 217, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 392, 233, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 420, 243, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 411, 283, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 364, 285, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 326, 306, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 336, 291, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 346, 290, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 357, 313, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 358, 283, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 341, 303, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 414, 39, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 426, 57, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 246, 148, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 260, 131, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 278, 151, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 271, 153, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 264, 152, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 414, 39, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 279, 159, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 275, 154, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 290, 143, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 268, 164, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 426, 57, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 280, 150, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 433, 359, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 81, 160, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 366, 252, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 331, 215, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 364, 185, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 394, 282, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 4, 407, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 234, 48, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 390, 216, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 346, 230, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 337, 215, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 85, 369, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 432, 249, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 375, 270, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 398, 268, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 378, 259, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 387, 294, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 378, 311, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 398, 268, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 391, 301, textureX, textureY);
        // Indices 84, 85, 86 and 184 share 1, 425. Below they also share an identical 2, 2, 2
        // shape and a field_78808_h of -0.05235988f, and they differ only in their func_78793_a z
        // value.
        bodyModel[84] = new ModelRendererTurbo(this, 1, 425, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 1, 425, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 1, 425, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 448, 35, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 450, 53, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 138, 370, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 8, 351, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 34, 421, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 34, 421, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 27, 427, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 81, 398, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 123, 374, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 371, 50, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 366, 50, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 376, 51, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 379, 403, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 89, 31, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 4, 53, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 4, 67, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 47, 33, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 28, 25, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 67, 21, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 64, 29, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 11, 36, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 25, 36, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 8, 29, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 8, 29, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 384, 386, textureX, textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 366, 398, textureX, textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 396, 387, textureX, textureY);
        bodyModel[115] = new ModelRendererTurbo(this, 239, 169, textureX, textureY);
        bodyModel[116] = new ModelRendererTurbo(this, 236, 156, textureX, textureY);
        bodyModel[117] = new ModelRendererTurbo(this, 99, 280, textureX, textureY);
        bodyModel[118] = new ModelRendererTurbo(this, 86, 417, textureX, textureY);
        bodyModel[119] = new ModelRendererTurbo(this, 84, 321, textureX, textureY);
        bodyModel[120] = new ModelRendererTurbo(this, 258, 360, textureX, textureY);
        bodyModel[121] = new ModelRendererTurbo(this, 266, 334, textureX, textureY);
        bodyModel[122] = new ModelRendererTurbo(this, 80, 280, textureX, textureY);
        bodyModel[123] = new ModelRendererTurbo(this, 80, 280, textureX, textureY);
        bodyModel[124] = new ModelRendererTurbo(this, 173, 403, textureX, textureY);
        bodyModel[125] = new ModelRendererTurbo(this, 131, 406, textureX, textureY);
        bodyModel[126] = new ModelRendererTurbo(this, 20, 311, textureX, textureY);
        bodyModel[127] = new ModelRendererTurbo(this, 357, 319, textureX, textureY);
        bodyModel[128] = new ModelRendererTurbo(this, 343, 302, textureX, textureY);
        bodyModel[129] = new ModelRendererTurbo(this, 268, 227, textureX, textureY);
        bodyModel[130] = new ModelRendererTurbo(this, 273, 239, textureX, textureY);
        bodyModel[131] = new ModelRendererTurbo(this, 354, 230, textureX, textureY);
        bodyModel[132] = new ModelRendererTurbo(this, 373, 257, textureX, textureY);
        bodyModel[133] = new ModelRendererTurbo(this, 356, 186, textureX, textureY);
        bodyModel[134] = new ModelRendererTurbo(this, 357, 227, textureX, textureY);
        bodyModel[135] = new ModelRendererTurbo(this, 5, 163, textureX, textureY);
        bodyModel[136] = new ModelRendererTurbo(this, 7, 171, textureX, textureY);
        bodyModel[137] = new ModelRendererTurbo(this, 21, 171, textureX, textureY);
        bodyModel[138] = new ModelRendererTurbo(this, 18, 163, textureX, textureY);
        bodyModel[139] = new ModelRendererTurbo(this, 28, 225, textureX, textureY);
        bodyModel[140] = new ModelRendererTurbo(this, 15, 225, textureX, textureY);
        bodyModel[141] = new ModelRendererTurbo(this, 352, 301, textureX, textureY);
        bodyModel[142] = new ModelRendererTurbo(this, 81, 278, textureX, textureY);
        bodyModel[143] = new ModelRendererTurbo(this, 81, 278, textureX, textureY);
        bodyModel[144] = new ModelRendererTurbo(this, 346, 237, textureX, textureY);
        bodyModel[145] = new ModelRendererTurbo(this, 379, 367, textureX, textureY);
        bodyModel[146] = new ModelRendererTurbo(this, 341, 408, textureX, textureY);
        bodyModel[147] = new ModelRendererTurbo(this, 392, 415, textureX, textureY);
        bodyModel[148] = new ModelRendererTurbo(this, 14, 16, textureX, textureY);
        bodyModel[149] = new ModelRendererTurbo(this, 14, 16, textureX, textureY);
        bodyModel[150] = new ModelRendererTurbo(this, 14, 16, textureX, textureY);
        bodyModel[151] = new ModelRendererTurbo(this, 243, 349, textureX, textureY);
        bodyModel[152] = new ModelRendererTurbo(this, 23, 12, textureX, textureY);
        bodyModel[153] = new ModelRendererTurbo(this, 23, 12, textureX, textureY);
        bodyModel[154] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[155] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        // Ten parts, 154 through 163, share 254, 362. Their addShapeBox calls come in pairs whose
        // z values follow the twin pattern described at bodyModel[0]'s func_78793_a line, for
        // example 12.01 and -18.01 with depth 5.
        bodyModel[156] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[157] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[158] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[159] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[160] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[161] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[162] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[163] = new ModelRendererTurbo(this, 254, 362, textureX, textureY);
        bodyModel[164] = new ModelRendererTurbo(this, 148, 148, textureX, textureY);
        bodyModel[165] = new ModelRendererTurbo(this, 120, 148, textureX, textureY);
        bodyModel[166] = new ModelRendererTurbo(this, 108, 148, textureX, textureY);
        bodyModel[167] = new ModelRendererTurbo(this, 124, 148, textureX, textureY);
        bodyModel[168] = new ModelRendererTurbo(this, 118, 148, textureX, textureY);
        bodyModel[169] = new ModelRendererTurbo(this, 118, 148, textureX, textureY);
        // Parts 170, 171 and 172 reuse the numbers of 15, 14 and 13, and below they reuse the same
        // addShapeBox lists. Their z values 4, 7 and 10 pair with -6, -9 and -12 by the twin
        // pattern for depth 1.
        bodyModel[170] = new ModelRendererTurbo(this, 242, 251, textureX, textureY);
        bodyModel[171] = new ModelRendererTurbo(this, 231, 254, textureX, textureY);
        bodyModel[172] = new ModelRendererTurbo(this, 258, 225, textureX, textureY);
        bodyModel[173] = new ModelRendererTurbo(this, 158, 306, textureX, textureY);
        bodyModel[174] = new ModelRendererTurbo(this, 118, 148, textureX, textureY);
        bodyModel[175] = new ModelRendererTurbo(this, 31, 4, textureX, textureY);
        bodyModel[176] = new ModelRendererTurbo(this, 31, 4, textureX, textureY);
        bodyModel[177] = new ModelRendererTurbo(this, 13, 9, textureX, textureY);
        bodyModel[178] = new ModelRendererTurbo(this, 13, 9, textureX, textureY);
        bodyModel[179] = new ModelRendererTurbo(this, 43, 8, textureX, textureY);
        bodyModel[180] = new ModelRendererTurbo(this, 43, 8, textureX, textureY);
        bodyModel[181] = new ModelRendererTurbo(this, 364, 285, textureX, textureY);
        bodyModel[182] = new ModelRendererTurbo(this, 364, 285, textureX, textureY);
        bodyModel[183] = new ModelRendererTurbo(this, 356, 403, textureX, textureY);
        bodyModel[184] = new ModelRendererTurbo(this, 1, 425, textureX, textureY);
        // Fourteen parts, 185 through 198, share 433, 344. Every one of them has a zero among its
        // three integers, and they fall into two groups at func_78793_a z values of -18 and 12,
        // which are twins for depth 5.
        bodyModel[185] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[186] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[187] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[188] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[189] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[190] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[191] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[192] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[193] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[194] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[195] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[196] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[197] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[198] = new ModelRendererTurbo(this, 433, 344, textureX, textureY);
        bodyModel[199] = new ModelRendererTurbo(this, 381, 357, textureX, textureY);
        bodyModel[200] = new ModelRendererTurbo(this, 380, 364, textureX, textureY);
        bodyModel[201] = new ModelRendererTurbo(this, 379, 403, textureX, textureY);
        bodyModel[202] = new ModelRendererTurbo(this, 379, 403, textureX, textureY);
        bodyModel[203] = new ModelRendererTurbo(this, 379, 403, textureX, textureY);

        // func_78790_a takes the same seven leading values as addShapeBox (three floats, three
        // integers and a float) but none of the 24 trailing ones. Here the integers are 40, 1 and
        // 35. The 35, together with the z value -18 on the next line, sets the span -18 to 17 that
        // the other depth-35 parts, such as 12, 19, 66 and 72, also use.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 35, 0F); // Box 0
        // The centre of -18 to 17 is -0.5. Left and right twins throughout follow z2 = -1 - z1 -
        // d, where z is the third func_78793_a value and d is the third integer of the shape call,
        // provided the shape's own z offset is 0. Worked example: bodyModel[26] at -17 with d 4
        // gives -1 + 17 - 4 = 12, the value bodyModel[27] uses. A part with z = -(1 + d) / 2 is
        // its own twin; for instance, d 35 gives -18.
        bodyModel[0].func_78793_a(-23F, 5.93F, -18F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F); // Box 1
        // Twin of bodyModel[29]: depth 1 at -14 gives -1 + 14 - 1 = 12, and both parts are 13 long
        // from x -36 and 9 high from y -3.07.
        bodyModel[1].func_78793_a(-36F, -3.07F, -14F);

        // addShapeBox adds 24 floats after the seven leading ones, read as eight x, y, z triples,
        // one per corner. Here only triples 1 and 2 are non-zero, both with -2 in y. When a part
        // and its twin both use addShapeBox, the twin's list swaps triple 1 with 2, 0 with 3, 4
        // with 7 and 5 with 6, as bodyModel[33] and bodyModel[49] show.
        bodyModel[2].addShapeBox(0F, 0F, 0F, 13, 10, 27, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 2
        // At z -14 with depth 27, this part satisfies z = -(1 + d) / 2, so it is its own twin.
        // bodyModel[28] uses the same z and depth, and bodyModel[9] uses the same z and depth at x
        // -43.
        bodyModel[2].func_78793_a(17F, -3.07F, -14F);

        bodyModel[3].func_78790_a(1F, -1F, -1F, 7, 2, 2, 0F); // Box 3
        bodyModel[3].func_78793_a(2.1F, -2.27F, 7F);
        // -0.29670596f is also set on bodyModel[68], [126] and [164] and on both
        // steeringWheelModel parts. The steering parts share z 7 with this part and sit at x 2, y
        // -2 against this part's 2.1, -2.27. Editing the value here alone makes it differ from the
        // steering wheel.
        bodyModel[3].field_78808_h = -0.29670596f;

        // bodyModel[4] and [5] have identical corner lists because this list is its own twin.
        // Triples 0 to 3 are all 0, 1, 0; triples 4 and 7 are both 0, -1, 0; triples 5 and 6 are
        // zero. The swap described at bodyModel[2] therefore leaves the list unchanged.
        bodyModel[4].addShapeBox(0F, 0F, 0F, 8, 4, 4, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 4
        bodyModel[4].func_78793_a(-44F, 2.93F, -18F);

        bodyModel[5].addShapeBox(0F, 0F, 0F, 8, 4, 4, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 5
        // 13 is the twin of -18 for depth 4: -1 + 18 - 4 = 13.
        bodyModel[5].func_78793_a(-44F, 2.93F, 13F);

        // Depth 6 at -3.5 is centred, since -(1 + 6) / 2 = -3.5. bodyModel[173] uses the same z
        // and depth with a zero first integer, at x -43.01 against -43.
        bodyModel[6].addShapeBox(0F, 0F, 0F, 7, 4, 6, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, -1F); // Box 6
        bodyModel[6].func_78793_a(-43F, 2.93F, -3.5F);

        // This list carries 7 in z on triples 2, 3 and 6, and 8 in z on triple 7. bodyModel[16],
        // at z 9 (-1 + 14 - 4), carries these values in the swapped slots 1, 0, 5 and 4, so the
        // two lists have to be edited together.
        bodyModel[7].addShapeBox(0F, 0F, 0F, 7, 3, 4, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 7F, 0F, 2F, 7F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 7F, -1F, -4F, 8F); // Box 7
        bodyModel[7].func_78793_a(-43F, 3.93F, -14F);

        bodyModel[8].addShapeBox(0F, 0F, 0F, 8, 4, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F); // Box 8
        // bodyModel[8] and [11] are twins at z -18 and 9 for depth 8. The -4 in z moves from
        // triples 6 and 7 here to triples 4 and 5 in [11], which is the 4-with-7 and 5-with-6
        // swap.
        bodyModel[8].func_78793_a(-44F, -2.07F, -18F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 7, 4, 27, 0F); // Box 9
        bodyModel[9].func_78793_a(-43F, -2.07F, -14F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 21, 0F); // Box 10
        // Depth 21 at -11 here and depth 27 at -14 on bodyModel[9] both satisfy z = -(1 + d) / 2,
        // so both parts are centred.
        bodyModel[10].func_78793_a(-44F, -2.07F, -11F);

        bodyModel[11].addShapeBox(0F, 0F, 0F, 8, 4, 8, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 11
        bodyModel[11].func_78793_a(-44F, -2.07F, 9F);

        // Depth 35 at -18 makes this part centred. With x -44 and size 8, it shares the x range
        // -44 to -36 with bodyModel[19], [21] and [22]; -36 is where bodyModel[1] and [28] begin.
        bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F); // Box 12
        bodyModel[12].func_78793_a(-44F, -3.07F, -18F);

        // Parts 13, 14 and 15 sit at z -12, -9 and -6 with depth 1. Parts 172, 171 and 170, at 10,
        // 7 and 4, are their twins with the same lists. Parts 14 and 171 also use y 2.43, against
        // 2.93 for the other four.
        bodyModel[13].addShapeBox(0F, 0F, 0F, 7, 4, 1, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 13
        bodyModel[13].func_78793_a(-43F, 2.93F, -12F);

        bodyModel[14].addShapeBox(0F, 0F, 0F, 7, 4, 1, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 14
        bodyModel[14].func_78793_a(-42.75F, 2.43F, -9F);

        bodyModel[15].addShapeBox(0F, 0F, 0F, 7, 3, 1, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 15
        bodyModel[15].func_78793_a(-42.75F, 2.93F, -6F);

        bodyModel[16].addShapeBox(0F, 0F, 0F, 7, 3, 4, 0F, 0F, 2F, 7F, 0F, 2F, 7F, 0F, 2F, 0F, 0F, 2F, 0F, -1F, -4F, 8F, 0F, 0F, 7F, 0F, 0F, 0F, -1F, -1F, 0F); // Box 16
        bodyModel[16].func_78793_a(-43F, 3.93F, 9F);

        bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 17
        bodyModel[17].func_78793_a(-43.3F, -0.57F, -9F);

        // Twin of bodyModel[17]. The func_78793_a z moves from -9 to 8, which is -1 - (-9), and
        // the shape's own z offset goes from 0 to -2, its depth. The part therefore extends toward
        // smaller z from its point, while [17] extends toward larger z. The same negative-offset
        // form appears on 103, 111, 121, 125, 128, 137, 138 and 140, among others.
        bodyModel[18].func_78790_a(0F, 0F, -2F, 2, 2, 2, 0F); // Box 18
        bodyModel[18].func_78793_a(-43.3F, -0.57F, 8F);

        // The last four triples of this list all carry -0.5 in y. bodyModel[169] uses exactly the
        // same func_78793_a values, -44, -7.57, -18, and the same depth of 35.
        bodyModel[19].addShapeBox(0F, 0F, 0F, 8, 2, 35, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 19
        bodyModel[19].func_78793_a(-44F, -7.57F, -18F);

        // A zero first integer with depth 17 at z -9, which is centred, since -(1 + 17) / 2 = -9.
        bodyModel[20].func_78790_a(0F, 0F, 0F, 0, 3, 17, 0F); // Box 20
        bodyModel[20].func_78793_a(-43.5F, -6.07F, -9F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 8, 3, 9, 0F); // Box 21
        bodyModel[21].func_78793_a(-44F, -6.07F, -18F);

        bodyModel[22].func_78790_a(0F, 0F, 0F, 8, 3, 9, 0F); // Box 22
        // bodyModel[21] and [22] are twins: depth 9 at -18 gives -1 + 18 - 9 = 8. bodyModel[20],
        // at -9 with depth 17, covers exactly the range from -9 to 8 between them, and the depth-1
        // bodyModel[23] at -1 is centred.
        bodyModel[22].func_78793_a(-44F, -6.07F, 8F);

        bodyModel[23].func_78790_a(0F, 0F, 0F, 8, 3, 1, 0F); // Box 23
        bodyModel[23].func_78793_a(-44F, -6.07F, -1F);

        // Four parts, 24, 35, 36 and 37, repeat this exact list at z 14, 11, -17 and -14. With
        // depth 2, the pairs 14 and -17 and 11 and -14 are twins. The list is its own twin, since
        // only triples 1 and 2 are set, both to 0, -0.25, 0.
        bodyModel[24].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 24
        bodyModel[24].func_78793_a(-44.25F, -7.82F, 14F);

        // Depth 19 at -10 is centred, and the list is its own twin: triples 0 and 3 are both 1,
        // 0.5, -5, triples 1 and 2 are both 0, -1, -3, and triples 5 and 6 are both 0, 0, -3.
        bodyModel[25].addShapeBox(0F, 0F, 0F, 2, 1, 19, 0F, 1F, 0.5F, -5F, 0F, -1F, -3F, 0F, -1F, -3F, 1F, 0.5F, -5F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F); // Box 25
        bodyModel[25].func_78793_a(-44F, -8.57F, -10F);

        // Twin of bodyModel[27] at 12, since -1 + 17 - 4 = 12. Both run 40 along x from -23, like
        // bodyModel[0], [43] and [44].
        bodyModel[26].func_78790_a(0F, 0F, 0F, 40, 10, 4, 0F); // Box 26
        bodyModel[26].func_78793_a(-23F, -4.07F, -17F);

        bodyModel[27].func_78790_a(0F, 0F, 0F, 40, 10, 4, 0F); // Box 27
        bodyModel[27].func_78793_a(-23F, -4.07F, 12F);

        bodyModel[28].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); // Box 28
        bodyModel[28].func_78793_a(-36F, 5.93F, -14F);

        bodyModel[29].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F); // Box 29
        bodyModel[29].func_78793_a(-36F, -3.07F, 12F);

        bodyModel[30].func_78790_a(0F, 0F, 0F, 13, 2, 5, 0F); // Box 30
        // bodyModel[30] at 12 and [31] at -18 are twins for depth 5: -1 + 18 - 5 = 12. Both are 13
        // long from x -36 at y -5.07.
        bodyModel[30].func_78793_a(-36F, -5.07F, 12F);

        bodyModel[31].func_78790_a(0F, 0F, 0F, 13, 2, 5, 0F); // Box 31
        bodyModel[31].func_78793_a(-36F, -5.07F, -18F);

        // Worked twin check against bodyModel[90]. Here triple 1 is -1, 0, -2 and triple 2 is 0,
        // -0.75, 0, while [90] has them the other way round. Triples 5 and 6 likewise swap -0.5,
        // -0.5, 0 and 1, -0.5, 0. Finally, z -18 with depth 5 gives [90]'s 12.
        bodyModel[32].addShapeBox(0F, 0F, 0F, 19, 3, 5, 0F, 0F, 0F, 0F, -1F, 0F, -2F, 0F, -0.75F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, 1F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 32
        bodyModel[32].func_78793_a(-36F, -7.57F, -18F);

        // Twin of bodyModel[49]. Triple 1 here is -4, 0, 0 and triple 2 is 5, 0, 0, the reverse of
        // [49]. Triples 5 and 6 are both 30, 0, 0, so they need no swap.
        bodyModel[33].addShapeBox(0F, 0F, 0F, 10, 1, 5, 0F, 0F, 0F, 0F, -4F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 30F, 0F, 0F, 30F, 0F, 0F, 0F, 0F, 0F); // Box 33
        bodyModel[33].func_78793_a(-23F, -5.07F, -18F);

        bodyModel[34].addShapeBox(0F, 0F, 0F, 19, 2, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -19F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -19F, 0F, 0F, 0F, 0F, 0F); // Box 34
        bodyModel[34].func_78793_a(-36F, -7.57F, -13F);
        // field_78808_h keeps the same sign on both sides: [34] and its twin [38] (z -13 and 6 for
        // depth 6) both use -0.05235988f, and in [38] the -19 moves from triples 2 and 6 to
        // triples 1 and 5. By contrast, field_78795_f and field_78796_g change sign between twins,
        // as in 102 and 103 or 110 and 111.
        bodyModel[34].field_78808_h = -0.05235988f;

        bodyModel[35].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 35
        bodyModel[35].func_78793_a(-44.25F, -7.82F, 11F);

        bodyModel[36].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 36
        bodyModel[36].func_78793_a(-44.25F, -7.82F, -17F);

        bodyModel[37].addShapeBox(0F, 0F, 0F, 4, 2, 2, 0F, 0F, 0F, 0F, 0F, -0.25F, 0F, 0F, -0.25F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 37
        bodyModel[37].func_78793_a(-44.25F, -7.82F, -14F);

        bodyModel[38].addShapeBox(0F, 0F, 0F, 19, 2, 6, 0F, 0F, 0F, 0F, -19F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -19F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 38
        bodyModel[38].func_78793_a(-36F, -7.57F, 6F);
        bodyModel[38].field_78808_h = -0.05235988f;

        // Parts 39 and 42 share one list and are twins at -18 and 12; parts 40 and 41 do the same
        // at x -26. The -3 in x sits on triples 5 and 6 in one list and on 4 and 7 in the other,
        // pairs that the swap maps onto themselves, so each list is its own twin. Parts 131 and
        // 132 repeat the list of 39, and 133 and 134 repeat that of 40 with height 2.
        bodyModel[39].addShapeBox(0F, 0F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F); // Box 39
        bodyModel[39].func_78793_a(-36F, -3.07F, -18F);

        bodyModel[40].addShapeBox(0F, 0F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F); // Box 40
        bodyModel[40].func_78793_a(-26F, -3.07F, -18F);

        bodyModel[41].addShapeBox(0F, 0F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F); // Box 41
        bodyModel[41].func_78793_a(-26F, -3.07F, 12F);

        bodyModel[42].addShapeBox(0F, 0F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F); // Box 42
        bodyModel[42].func_78793_a(-36F, -3.07F, 12F);

        bodyModel[43].func_78790_a(0F, 0F, 0F, 40, 6, 1, 0F); // Box 43
        bodyModel[43].func_78793_a(-23F, -4.07F, -18F);

        bodyModel[44].func_78790_a(0F, 0F, 0F, 40, 6, 1, 0F); // Box 44
        // Part 43 at -18 and part 44 at 16 are twins for depth 1. Parts 181 and 182 use the same x
        // and length 40 at -18.01 and 17.01, which is 0.01 beyond the -18 to 17 span. That keeps
        // their zero-depth faces off the faces at -18 and 17, since coplanar faces can flicker in
        // depth testing.
        bodyModel[44].func_78793_a(-23F, -4.07F, 16F);

        // Part 45 at 16 and part 48 at -18 are twins, with -1 in z moving from triples 3 and 7 to
        // triples 0 and 4. Parts 46 and 47, each 3 long, share those same func_78793_a values.
        // Between them, 4 and 1 in x swap from triples 2 and 6 to triples 1 and 5.
        bodyModel[45].addShapeBox(0F, 0F, 0F, 40, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); // Box 45
        bodyModel[45].func_78793_a(-23F, 1.93F, 16F);

        bodyModel[46].addShapeBox(0F, 0F, 0F, 3, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F); // Box 46
        bodyModel[46].func_78793_a(-23F, 1.93F, 16F);

        bodyModel[47].addShapeBox(0F, 0F, 0F, 3, 4, 1, 0F, 0F, 0F, 0F, 4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 47
        bodyModel[47].func_78793_a(-23F, 1.93F, -18F);

        bodyModel[48].addShapeBox(0F, 0F, 0F, 40, 4, 1, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 48
        bodyModel[48].func_78793_a(-23F, 1.93F, -18F);

        bodyModel[49].addShapeBox(0F, 0F, 0F, 10, 1, 5, 0F, 0F, 0F, 0F, 5F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 30F, 0F, 0F, 30F, 0F, 0F, 0F, 0F, 0F); // Box 49
        bodyModel[49].func_78793_a(-23F, -5.07F, 12F);

        // Parts 50 to 56 and 57 to 63 form two copies of one group. The pairs are 50 and 57, 51
        // and 62, 52 and 61, 53 and 58, 54 and 59, 55 and 60, and 56 and 63. Each pair satisfies
        // the twin pattern; for example, 2.5 with depth 9 gives -1 - 2.5 - 9 = -12.5.
        bodyModel[50].func_78790_a(0F, 0F, 0F, 10, 3, 9, 0F); // Box 50
        bodyModel[50].func_78793_a(-8F, 3.7F, 2.5F);

        bodyModel[51].func_78790_a(0F, -1F, 0F, 1, 12, 9, 0F); // Box 51
        bodyModel[51].func_78793_a(-10F, -6.3F, 2.5F);
        // 0.15707964f appears only on part 51 and its twin 62. Those two also share the -1 y
        // offset, the 12 height and the func_78793_a x and y of -10 and -6.3.
        bodyModel[51].field_78808_h = 0.15707964f;

        // Parts 52 and 61 share this list, which is its own twin. Triples 0 and 3 are both -1, 0,
        // -1, triples 1 and 2 are both 0, 0, -1, triples 4 and 7 are both 0, -1, 0, and triples 5
        // and 6 are both -1, -1, 0.
        bodyModel[52].addShapeBox(0F, 0F, 0F, 2, 4, 6, 0F, -1F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, -1F, 0F, -1F, 0F, -1F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, -1F, 0F); // Box 52
        bodyModel[52].func_78793_a(-10F, -10.03F, 4F);

        // Parts 53, 54, 58 and 59 share this list, with -3 and -1 in x on the first four triples
        // and 1 in x on triples 4 and 7. The list is its own twin, which is why the z-mirrored
        // pairs can reuse it unchanged.
        bodyModel[53].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F); // Box 53
        bodyModel[53].func_78793_a(-6F, 1.7F, 10.5F);

        bodyModel[54].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F); // Box 54
        bodyModel[54].func_78793_a(-6F, 1.7F, 2.5F);

        bodyModel[55].addShapeBox(-1.5F, -0.7F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 55
        bodyModel[55].func_78793_a(-7.27F, -4.3F, 2.5F);
        // Parts 55, 56, 60 and 63 all pass -1.5, -0.7, 0 as the shape's own offsets and all set
        // -1.4137167f, so that value and those offsets belong together. Their func_78793_a x is
        // -7.27 on parts 55 and 63 and -7.3 on parts 56 and 60.
        bodyModel[55].field_78808_h = -1.4137167f;

        bodyModel[56].addShapeBox(-1.5F, -0.7F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 56
        bodyModel[56].func_78793_a(-7.3F, -4.3F, 10.5F);
        bodyModel[56].field_78808_h = -1.4137167f;

        bodyModel[57].func_78790_a(0F, 0F, 0F, 10, 3, 9, 0F); // Box 57
        bodyModel[57].func_78793_a(-8F, 3.7F, -12.5F);

        bodyModel[58].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F); // Box 58
        bodyModel[58].func_78793_a(-6F, 1.7F, -12.5F);

        bodyModel[59].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F); // Box 59
        bodyModel[59].func_78793_a(-6F, 1.7F, -4.5F);

        bodyModel[60].addShapeBox(-1.5F, -0.7F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 60
        bodyModel[60].func_78793_a(-7.3F, -4.3F, -4.5F);
        bodyModel[60].field_78808_h = -1.4137167f;

        bodyModel[61].addShapeBox(0F, 0F, 0F, 2, 4, 6, 0F, -1F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, -1F, 0F, -1F, 0F, -1F, 0F, -1F, -1F, 0F, -1F, -1F, 0F, 0F, -1F, 0F); // Box 61
        bodyModel[61].func_78793_a(-10F, -10.03F, -11F);

        bodyModel[62].func_78790_a(0F, -1F, 0F, 1, 12, 9, 0F); // Box 62
        bodyModel[62].func_78793_a(-10F, -6.3F, -12.5F);
        bodyModel[62].field_78808_h = 0.15707964f;

        bodyModel[63].addShapeBox(-1.5F, -0.7F, 0F, 8, 2, 1, 0F, -3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 63
        bodyModel[63].func_78793_a(-7.27F, -4.3F, -12.5F);
        bodyModel[63].field_78808_h = -1.4137167f;

        // Part 64, at x 16 with size 1, is centred at z -13 for depth 25 and ends at x 17, where
        // bodyModel[2] begins. Part 65 runs x from 6 to 16 at the same y -4.07 and z -13.
        bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 10, 25, 0F); // Box 64
        bodyModel[64].func_78793_a(16F, -4.07F, -13F);

        // This list is its own twin: triples 0 and 3 are both -1, 0, 0, and triples 4 and 7 are
        // both -0.5, -2, 0.
        bodyModel[65].addShapeBox(0F, 0F, 0F, 10, 5, 25, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -0.5F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -2F, 0F); // Box 65
        bodyModel[65].func_78793_a(6F, -4.07F, -13F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 7, 35, 0F); // Box 66
        // Parts 66 and 200 share x 30, y -1.07 and z -18. Part 200 has a zero first integer and an
        // x offset of -0.01, which puts its face 0.01 off part 66's face at x 30.
        bodyModel[66].func_78793_a(30F, -1.07F, -18F);

        bodyModel[67].func_78790_a(0F, 0F, 0F, 14, 1, 35, 0F); // Box 67
        bodyModel[67].func_78793_a(17F, -4.07F, -18F);
        // Parts 67, 165 and 199 all use -0.17453294f at x 17. Part 67 spans y -4.07 to -3.07. Part
        // 199's 1.01 y offset puts its zero-height shape at -3.06, and part 165's y of -4.08 puts
        // it at -4.08, each 0.01 beyond one of part 67's faces.
        bodyModel[67].field_78808_h = -0.17453294f;

        bodyModel[68].func_78790_a(0F, 0F, 0F, 10, 1, 35, 0F); // Box 68
        // Parts 68, 126 and 164 share x 30.77, y -1.65, z -18 and the value on the next line. Part
        // 164 has zero height and a -0.01 y offset, just beyond part 68's face at that y.
        bodyModel[68].func_78793_a(30.77F, -1.65F, -18F);
        bodyModel[68].field_78808_h = -0.29670596f;

        // Twin of part 76 at z 11 for depth 6: -1 + 18 - 6 = 11. The 3 and 6 in z sit in triples 6
        // and 7 here and in triples 5 and 4 there. Both parts use -0.10471976f, the same value
        // that 89 and 91 to 94 use.
        bodyModel[69].addShapeBox(0F, 0F, 0F, 14, 1, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, 6F); // Box 69
        bodyModel[69].func_78793_a(17F, -4.07F, -18F);
        bodyModel[69].field_78808_h = -0.10471976f;

        // Parts 70 and 75 are twins at -18 and 11. Triples 5, 6 and 7 here (0.2, 0, 0; 0.2, 0, 1;
        // -0.3, 0, 3) appear in part 75 as triples 6, 5 and 4. Both parts keep -0.38397244f.
        bodyModel[70].addShapeBox(0F, 0F, 0F, 10, 1, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 1F, -0.3F, 0F, 3F); // Box 70
        bodyModel[70].func_78793_a(30.92F, -2.6F, -18F);
        bodyModel[70].field_78808_h = -0.38397244f;

        // Depth 33 at -17 is centred, since -(1 + 33) / 2 = -17, which leaves the part one unit in
        // from the -18 to 17 span on each side.
        bodyModel[71].func_78790_a(0F, 0F, 0F, 8, 5, 33, 0F); // Box 71
        bodyModel[71].func_78793_a(31F, 0.93F, -17F);

        bodyModel[72].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F); // Box 72
        // Part 72, at x 30 with depth 35, matches part 183. Part 183 adds 1.01 to y on a
        // zero-height shape, so its face lies at 5.93 + 1.01 = 6.94, 0.01 beyond part 72's face at
        // 5.93 + 1 = 6.93.
        bodyModel[72].func_78793_a(30F, 5.93F, -18F);

        // Parts 73 and 74 use one list at z -18 and 16 for depth 1. The list is its own twin:
        // triples 1 and 2 are both -2, -3, 0, and triples 5 and 6 are both -1, 0, 0.
        bodyModel[73].addShapeBox(0F, 0F, 0F, 11, 8, 1, 0F, 0F, 0F, 0F, -2F, -3F, 0F, -2F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 73
        bodyModel[73].func_78793_a(31F, -1.8F, -18F);

        bodyModel[74].addShapeBox(0F, 0F, 0F, 11, 8, 1, 0F, 0F, 0F, 0F, -2F, -3F, 0F, -2F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F); // Box 74
        bodyModel[74].func_78793_a(31F, -1.8F, 16F);

        bodyModel[75].addShapeBox(0F, 0F, 0F, 10, 1, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.3F, 0F, 3F, 0.2F, 0F, 1F, 0.2F, 0F, 0F, 0F, 0F, 0F); // Box 75
        bodyModel[75].func_78793_a(30.92F, -2.6F, 11F);
        bodyModel[75].field_78808_h = -0.38397244f;

        bodyModel[76].addShapeBox(0F, 0F, 0F, 14, 1, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 76
        bodyModel[76].func_78793_a(17F, -4.07F, 11F);
        bodyModel[76].field_78808_h = -0.10471976f;

        // Part 77 at -18 and part 78 at 5 are twins for depth 12 (-1 + 18 - 12 = 5), with -1 in z
        // moving from triple 6 to triple 5.
        bodyModel[77].addShapeBox(0F, 0F, 0F, 3, 1, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F); // Box 77
        bodyModel[77].func_78793_a(38F, 5.93F, -18F);

        bodyModel[78].addShapeBox(0F, 0F, 0F, 3, 1, 12, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 78
        bodyModel[78].func_78793_a(38F, 5.93F, 5F);

        // Parts 79 and 81 are twins at z 4 and -6 for depth 1, with triples 4 and 5 and triples 6
        // and 7 trading 0, 2, -1 and 0, 2, 1. Part 141 repeats part 79's list and func_78793_a
        // values exactly. It differs only in its texture numbers, 352, 301 against 378, 259.
        bodyModel[79].addShapeBox(0F, 0F, 0F, 3, 0, 1, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, -1F, 0F, 2F, -1F, 0F, 2F, 1F, 0F, 2F, 1F); // Box 79
        bodyModel[79].func_78793_a(38F, 3.93F, 4F);

        // Part 80 at 4 and part 83 at -6 are twins. The 4.5 and 8 in z swap between triples 1 and
        // 2, and the 4.5 in triple 5 here sits in triple 6 in part 83.
        bodyModel[80].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, 0F, -0.25F, 0.7F, 4.5F, -0.25F, 0.7F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 80
        bodyModel[80].func_78793_a(37.5F, 2.93F, 4F);

        bodyModel[81].addShapeBox(0F, 0F, 0F, 3, 0, 1, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 1F, 0F, 2F, 1F, 0F, 2F, -1F, 0F, 2F, -1F); // Box 81
        bodyModel[81].func_78793_a(38F, 3.93F, -6F);

        // Depth 11 at -6 is centred, since -(1 + 11) / 2 = -6, and the list is its own twin. Part
        // 151 covers the same z range at x 38.1 with a func_78790_a shape.
        bodyModel[82].addShapeBox(0F, 0F, 0F, 3, 1, 11, 0F, 0F, 0F, 0F, 0F, 1F, -1F, 0F, 1F, -1F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, -2F, -1F, 0F, -2F, -1F, 0F, 0F, 1F); // Box 82
        bodyModel[82].func_78793_a(38F, 5.93F, -6F);

        bodyModel[83].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, 0F, -0.25F, 0.7F, 8F, -0.25F, 0.7F, 4.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4.5F, 0F, 0F, 0F); // Box 83
        bodyModel[83].func_78793_a(37.5F, 2.93F, -6F);

        bodyModel[84].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 84
        bodyModel[84].func_78793_a(6.4F, -4.27F, -3.75F);
        // Parts 84, 85 and 86 step by 2.25 in z from -3.75 to 0.75. Parts 84 and 86 are twins
        // around the -0.5 centre (-1 + 3.75 - 2 = 0.75), and part 85 is centred. Part 184 uses the
        // same shape and value at -12.75.
        bodyModel[84].field_78808_h = -0.05235988f;

        bodyModel[85].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 85
        bodyModel[85].func_78793_a(6.4F, -4.27F, -1.5F);
        bodyModel[85].field_78808_h = -0.05235988f;

        bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 86
        bodyModel[86].func_78793_a(6.4F, -4.27F, 0.75F);
        bodyModel[86].field_78808_h = -0.05235988f;

        bodyModel[87].func_78790_a(0F, 0F, 0F, 11, 3, 5, 0F); // Box 87
        // Part 87 and parts 96 to 99 share x -8, y 4.7, z -3. The four small parts are placed only
        // by their own offsets: 5, -0.25, 0.25 for part 96, and x 2, 3.5 and 5 at z 3.75 for parts
        // 97 to 99. Moving part 87's func_78793_a values therefore means moving all four with it.
        bodyModel[87].func_78793_a(-8F, 4.7F, -3F);

        bodyModel[88].func_78790_a(0F, 0F, 0F, 11, 3, 3, 0F); // Box 88
        // Part 88 at x 3 starts where part 87 ends, since -8 + 11 = 3, and both are 3 high at y
        // 4.7.
        bodyModel[88].func_78793_a(3F, 4.7F, -1F);

        bodyModel[89].func_78790_a(0F, 0F, 0F, 2, 6, 5, 0F); // Box 89
        bodyModel[89].func_78793_a(6.5F, -4.07F, -3F);
        // Parts 91 to 94 copy part 89's x, y and z and its -0.10471976f. They differ only in their
        // own offsets, with y at 4.5, 4.5, 4.25 and 2.25. A change to part 89's values or to that
        // number has to be repeated on all four.
        bodyModel[89].field_78808_h = -0.10471976f;

        bodyModel[90].addShapeBox(0F, 0F, 0F, 19, 3, 5, 0F, 0F, 0F, 0F, 0F, -0.75F, 0F, -1F, 0F, -2F, 0F, 0F, 0F, 0F, -0.5F, 0F, 1F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 90
        bodyModel[90].func_78793_a(-36F, -7.57F, 12F);

        bodyModel[91].func_78790_a(-0.15F, 4.5F, 0.5F, 2, 1, 1, 0F); // Box 91
        bodyModel[91].func_78793_a(6.5F, -4.07F, -3F);
        bodyModel[91].field_78808_h = -0.10471976f;

        bodyModel[92].func_78790_a(-0.15F, 4.5F, 3.5F, 2, 1, 1, 0F); // Box 92
        bodyModel[92].func_78793_a(6.5F, -4.07F, -3F);
        bodyModel[92].field_78808_h = -0.10471976f;

        bodyModel[93].func_78790_a(-0.15F, 4.25F, 2F, 2, 1, 1, 0F); // Box 93
        bodyModel[93].func_78793_a(6.5F, -4.07F, -3F);
        bodyModel[93].field_78808_h = -0.10471976f;

        bodyModel[94].addShapeBox(-0.05F, 2.25F, 0.5F, 2, 1, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F); // Box 94
        bodyModel[94].func_78793_a(6.5F, -4.07F, -3F);
        bodyModel[94].field_78808_h = -0.10471976f;

        bodyModel[95].addShapeBox(0F, 0F, 0F, 2, 5, 8, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 0F, 0F, 5F, 0F, 0F, 0F, 0F, 0F); // Box 95
        // Part 95, at z 3 with depth 8, ends at 11. Its triples 5 and 6 carry 5 in x, and its
        // triples 1 and 2 carry -1 in y.
        bodyModel[95].func_78793_a(6.45F, -5.57F, 3F);

        bodyModel[96].func_78790_a(5F, -0.25F, 0.25F, 1, 3, 1, 0F); // Box 96
        bodyModel[96].func_78793_a(-8F, 4.7F, -3F);

        bodyModel[97].func_78790_a(2F, -0.25F, 3.75F, 1, 3, 1, 0F); // Box 97
        bodyModel[97].func_78793_a(-8F, 4.7F, -3F);

        bodyModel[98].func_78790_a(3.5F, -0.25F, 3.75F, 1, 3, 1, 0F); // Box 98
        bodyModel[98].func_78793_a(-8F, 4.7F, -3F);

        bodyModel[99].func_78790_a(5F, -0.25F, 3.75F, 1, 3, 1, 0F); // Box 99
        bodyModel[99].func_78793_a(-8F, 4.7F, -3F);

        // Part 100 (1, 11, 25 at x -13) and part 201 (1, 8, 25 at x -36) both sit at z -13, which
        // is centred for depth 25.
        bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 11, 25, 0F); // Box 100
        bodyModel[100].func_78793_a(-13F, -5.07F, -13F);

        // Parts 101 to 111 are each either centred or one of a twin pair. Parts 101 (depth 7 at
        // -4), 104 (depth 3 at -2) and 105 (depth 7 at -4) are centred. Parts 106 and 107 at -4
        // and 0, and parts 108 and 109 at -8 and 4, are twins for depth 3.
        bodyModel[101].func_78790_a(0F, 0F, 0F, 13, 5, 7, 0F); // Box 101
        bodyModel[101].func_78793_a(-28F, 0.7F, -4F);

        bodyModel[102].func_78790_a(0F, 0F, 0F, 13, 5, 3, 0F); // Box 102
        bodyModel[102].func_78793_a(-28F, -1.3F, -6F);
        bodyModel[102].field_78795_f = 0.38397244f;

        bodyModel[103].func_78790_a(0F, 0F, -3F, 13, 5, 3, 0F); // Box 103
        bodyModel[103].func_78793_a(-28F, -1.3F, 5F);
        // Twin of part 102. The func_78793_a z of 5 is -1 - (-6), the shape's z offset is -3 to
        // match depth 3, and field_78795_f changes from 0.38397244f to -0.38397244f.
        bodyModel[103].field_78795_f = -0.38397244f;

        bodyModel[104].func_78790_a(0F, 0F, 0F, 5, 5, 3, 0F); // Box 104
        bodyModel[104].func_78793_a(-23F, -2.3F, -2F);

        bodyModel[105].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F); // Box 105
        bodyModel[105].func_78793_a(-22F, -3.3F, -4F);

        bodyModel[106].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F); // Box 106
        bodyModel[106].func_78793_a(-28F, -4.3F, -4F);

        bodyModel[107].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F); // Box 107
        bodyModel[107].func_78793_a(-28F, -4.3F, 0F);

        bodyModel[108].func_78790_a(0F, 0F, 0F, 3, 11, 3, 0F); // Box 108
        bodyModel[108].func_78793_a(-34F, -4.3F, -8F);

        bodyModel[109].func_78790_a(0F, 0F, 0F, 3, 11, 3, 0F); // Box 109
        bodyModel[109].func_78793_a(-34F, -4.3F, 4F);

        bodyModel[110].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F); // Box 110
        bodyModel[110].func_78793_a(-33F, -3.8F, -6F);
        bodyModel[110].field_78796_g = 0.29670596f;

        bodyModel[111].func_78790_a(0F, 0F, -2F, 7, 2, 2, 0F); // Box 111
        bodyModel[111].func_78793_a(-33F, -3.8F, 5F);
        // Twin of part 110. Here z is 5 against -6, the z offset is -2 for depth 2, and
        // field_78796_g is -0.29670596f against 0.29670596f. That is the same magnitude that part
        // 3 and the steering wheel use in field_78808_h.
        bodyModel[111].field_78796_g = -0.29670596f;

        bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F); // Box 112
        // Parts 112, 113 and 114 are 25 deep at -13 and differ only in x and y: -20 and -33 at y
        // -6.07, and -30 at y -1.07.
        bodyModel[112].func_78793_a(-20F, -6.07F, -13F);

        bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F); // Box 113
        bodyModel[113].func_78793_a(-33F, -6.07F, -13F);

        bodyModel[114].func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F); // Box 114
        bodyModel[114].func_78793_a(-30F, -1.07F, -13F);

        bodyModel[115].func_78790_a(0F, 0F, 0F, 15, 7, 6, 0F); // Box 115
        // Part 115 at -13 and part 116 at 6 are twins for depth 6 (-1 + 13 - 6 = 6), both 15 long
        // from x -29.
        bodyModel[115].func_78793_a(-29F, -0.3F, -13F);

        bodyModel[116].func_78790_a(0F, 0F, 0F, 15, 7, 6, 0F); // Box 116
        bodyModel[116].func_78793_a(-29F, -0.3F, 6F);

        bodyModel[117].func_78790_a(0F, 0F, 0F, 10, 1, 24, 0F); // Box 117
        // Part 117 spans x -11 to -1 at y -12.3. Part 118 starts at -1 with -0.13962634f, and part
        // 119 reaches from -11 through its -8 x offset with 0.12217305f. Parts 166, 167 and 168
        // repeat these three at z -18 with zero height, depth 35 and a -0.01 y offset.
        bodyModel[117].func_78793_a(-11F, -12.3F, -12.5F);

        bodyModel[118].func_78790_a(0F, 0F, 0F, 6, 1, 24, 0F); // Box 118
        bodyModel[118].func_78793_a(-1F, -12.3F, -12.5F);
        bodyModel[118].field_78808_h = -0.13962634f;

        bodyModel[119].func_78790_a(-8F, 0F, 0F, 8, 1, 24, 0F); // Box 119
        bodyModel[119].func_78793_a(-11F, -12.3F, -12.5F);
        bodyModel[119].field_78808_h = 0.12217305f;

        bodyModel[120].func_78790_a(-2F, 1F, 0F, 2, 9, 1, 0F); // Box 120
        bodyModel[120].func_78793_a(-11F, -12.3F, -12.5F);
        bodyModel[120].field_78795_f = -0.20943952f;
        // Parts 120 and 121 share part 119's x and y and its 0.12217305f, and they are twins.
        // Their z values are -12.5 and 11.5, their z offsets are 0 and -1 for depth 1, and their
        // field_78795_f values are -0.20943952f and 0.20943952f.
        bodyModel[120].field_78808_h = 0.12217305f;

        bodyModel[121].func_78790_a(-2F, 1F, -1F, 2, 9, 1, 0F); // Box 121
        bodyModel[121].func_78793_a(-11F, -12.3F, 11.5F);
        bodyModel[121].field_78795_f = 0.20943952f;
        bodyModel[121].field_78808_h = 0.12217305f;

        bodyModel[122].func_78790_a(-18F, 0F, 0F, 18, 1, 3, 0F); // Box 122
        // Parts 122, 123, 142 and 143 share x -18.95, y -11.32, the -18 x offset and 0.20943952f.
        // Parts 122 and 123, at -12.5 and 8.5, are twins for depth 3. Parts 142 and 143, at -9.5
        // and 6.5, are twins for depth 2.
        bodyModel[122].func_78793_a(-18.95F, -11.32F, -12.5F);
        bodyModel[122].field_78808_h = 0.20943952f;

        bodyModel[123].func_78790_a(-18F, 0F, 0F, 18, 1, 3, 0F); // Box 123
        bodyModel[123].func_78793_a(-18.95F, -11.32F, 8.5F);
        bodyModel[123].field_78808_h = 0.20943952f;

        bodyModel[124].addShapeBox(-18F, 0F, 0F, 18, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, -0.25F, -2F, -10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, -10F, 0F, 0F); // Box 124
        bodyModel[124].func_78793_a(-18.95F, -11.32F, 11.5F);
        // Parts 124 and 125 are twins. Their z values are 11.5 and -12.5 with z offsets 0 and -3,
        // and their field_78795_f values are -1.2740904f and 1.2740904f. The -10, 0, 0 and 6,
        // -0.25, -2 entries sit in triples 3 and 2 here and in 0 and 1 there. The -10 and -3
        // entries in triples 7 and 6 move to triples 4 and 5.
        bodyModel[124].field_78795_f = -1.2740904f;
        bodyModel[124].field_78808_h = 0.20943952f;

        bodyModel[125].addShapeBox(-18F, 0F, -3F, 18, 1, 3, 0F, -10F, 0F, 0F, 6F, -0.25F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, -10F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 125
        bodyModel[125].func_78793_a(-18.95F, -11.32F, -12.5F);
        bodyModel[125].field_78795_f = 1.2740904f;
        bodyModel[125].field_78808_h = 0.20943952f;

        bodyModel[126].func_78790_a(7F, -0.01F, 17F, 2, 1, 1, 0F); // Box 126
        bodyModel[126].func_78793_a(30.77F, -1.65F, -18F);
        // Part 126 uses part 68's func_78793_a values and its field_78808_h. Its z offset of 17
        // with depth 1 covers 17 to 18, the middle of part 68's 0 to 35, and the -0.01 in y sets
        // it just beyond part 68's face.
        bodyModel[126].field_78808_h = -0.29670596f;

        bodyModel[127].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F); // Box 127
        bodyModel[127].func_78793_a(4.98F, -11.49F, -12.5F);
        bodyModel[127].field_78795_f = -0.08726646f;
        bodyModel[127].field_78796_g = -0.12217305f;
        // Parts 127, 128, 129, 130, 145 and 146 share x 4.98, y -11.49 and -0.55850536f. Those at
        // z -12.5 use field_78795_f -0.08726646f and field_78796_g -0.12217305f. Their twins at
        // 11.5 use the positive values together with a -1 z offset.
        bodyModel[127].field_78808_h = -0.55850536f;

        bodyModel[128].func_78790_a(0F, 0F, -1F, 15, 1, 1, 0F); // Box 128
        bodyModel[128].func_78793_a(4.98F, -11.49F, 11.5F);
        bodyModel[128].field_78795_f = 0.08726646f;
        bodyModel[128].field_78796_g = 0.12217305f;
        bodyModel[128].field_78808_h = -0.55850536f;

        bodyModel[129].func_78790_a(9F, 1F, -1F, 5, 3, 1, 0F); // Box 129
        bodyModel[129].func_78793_a(4.98F, -11.49F, 11.5F);
        bodyModel[129].field_78795_f = 0.08726646f;
        bodyModel[129].field_78796_g = 0.12217305f;
        // Parts 129 and 130 reach 9 in x and 1 in y from that shared point through their own
        // offsets. When the shared values of parts 127 and 128 change, these two follow only if
        // given the same change.
        bodyModel[129].field_78808_h = -0.55850536f;

        bodyModel[130].func_78790_a(9F, 1F, 0F, 5, 3, 1, 0F); // Box 130
        bodyModel[130].func_78793_a(4.98F, -11.49F, -12.5F);
        bodyModel[130].field_78795_f = -0.08726646f;
        bodyModel[130].field_78796_g = -0.12217305f;
        bodyModel[130].field_78808_h = -0.55850536f;

        bodyModel[131].addShapeBox(0F, 0F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F); // Box 131
        // These four reuse the lists of parts 39 and 40 at x 17 and 27, in twin pairs at 12 and
        // -18.
        bodyModel[131].func_78793_a(17F, -3.07F, 12F);

        bodyModel[132].addShapeBox(0F, 0F, 0F, 3, 3, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F); // Box 132
        bodyModel[132].func_78793_a(17F, -3.07F, -18F);

        bodyModel[133].addShapeBox(0F, 0F, 0F, 3, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F); // Box 133
        bodyModel[133].func_78793_a(27F, -2.07F, -18F);

        bodyModel[134].addShapeBox(0F, 0F, 0F, 3, 2, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F); // Box 134
        bodyModel[134].func_78793_a(27F, -2.07F, 12F);

        bodyModel[135].addShapeBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 135
        bodyModel[135].func_78793_a(12F, -6.07F, 12F);
        // Parts 135 to 138 form two twin pairs. Parts 135 and 138 are at y -6.07 with
        // field_78795_f 0.29670596f and -0.29670596f. Parts 136 and 137 are at y -4.57 with
        // 0.4712389f and -0.4712389f. The pieces at -13 take a -3 z offset for depth 3, and -1 -
        // 12 = -13.
        bodyModel[135].field_78795_f = 0.29670596f;

        bodyModel[136].addShapeBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 136
        bodyModel[136].func_78793_a(12F, -4.57F, 12F);
        bodyModel[136].field_78795_f = 0.4712389f;

        bodyModel[137].addShapeBox(0F, 0F, -3F, 1, 1, 3, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 137
        bodyModel[137].func_78793_a(12F, -4.57F, -13F);
        bodyModel[137].field_78795_f = -0.4712389f;

        bodyModel[138].addShapeBox(0F, 0F, -3F, 1, 1, 3, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 138
        bodyModel[138].func_78793_a(12F, -6.07F, -13F);
        bodyModel[138].field_78795_f = -0.29670596f;

        bodyModel[139].addShapeBox(0F, 0F, 0F, 1, 2, 4, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -0.5F, 0F, -0.5F, -1F, 0F, 0F, 0F); // Box 139
        bodyModel[139].func_78793_a(11.6F, -7.27F, -19F);
        // Parts 139 and 140 are twins at z -19 and 18, with z offsets 0 and -4 for depth 4,
        // field_78796_g values of -0.10471976f and 0.10471976f, and the same -0.05235988f. Their
        // entries 0, -0.5, -0.5 and 0, -0.5, -1 swap between triples 1 and 2 and between triples 5
        // and 6.
        bodyModel[139].field_78796_g = -0.10471976f;
        bodyModel[139].field_78808_h = -0.05235988f;

        bodyModel[140].addShapeBox(0F, 0F, -4F, 1, 2, 4, 0F, 0F, 0F, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -0.5F, 0F, 0F, 0F); // Box 140
        bodyModel[140].func_78793_a(11.6F, -7.27F, 18F);
        bodyModel[140].field_78796_g = 0.10471976f;
        bodyModel[140].field_78808_h = -0.05235988f;

        bodyModel[141].addShapeBox(0F, 0F, 0F, 3, 0, 1, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, -1F, 0F, 2F, -1F, 0F, 2F, 1F, 0F, 2F, 1F); // Box 141
        bodyModel[141].func_78793_a(38F, 3.93F, 4F);

        bodyModel[142].func_78790_a(-18F, 0F, 0F, 18, 0, 2, 0F); // Box 142
        bodyModel[142].func_78793_a(-18.95F, -11.32F, -9.5F);
        bodyModel[142].field_78808_h = 0.20943952f;

        bodyModel[143].func_78790_a(-18F, 0F, 0F, 18, 0, 2, 0F); // Box 143
        bodyModel[143].func_78793_a(-18.95F, -11.32F, 6.5F);
        bodyModel[143].field_78808_h = 0.20943952f;

        bodyModel[144].func_78790_a(0F, 0F, 0F, 1, 1, 23, 0F); // Box 144
        // Parts 144 and 147 share part 127's x, y and -0.55850536f at z -12.5 with depth 23 and no
        // other field set. Part 147 is the zero-height one, and its 1.01 y offset places it 0.01
        // beyond part 144's height of 1.
        bodyModel[144].func_78793_a(4.98F, -11.49F, -12.5F);
        bodyModel[144].field_78808_h = -0.55850536f;

        bodyModel[145].func_78790_a(0F, 1.01F, 0F, 15, 0, 1, 0F); // Box 145
        bodyModel[145].func_78793_a(4.98F, -11.49F, -12.5F);
        bodyModel[145].field_78795_f = -0.08726646f;
        bodyModel[145].field_78796_g = -0.12217305f;
        bodyModel[145].field_78808_h = -0.55850536f;

        bodyModel[146].func_78790_a(0F, 1.01F, -1F, 15, 0, 1, 0F); // Box 146
        bodyModel[146].func_78793_a(4.98F, -11.49F, 11.5F);
        bodyModel[146].field_78795_f = 0.08726646f;
        bodyModel[146].field_78796_g = 0.12217305f;
        bodyModel[146].field_78808_h = -0.55850536f;

        bodyModel[147].func_78790_a(0F, 1.01F, 0F, 1, 0, 23, 0F); // Box 147
        bodyModel[147].func_78793_a(4.98F, -11.49F, -12.5F);
        bodyModel[147].field_78808_h = -0.55850536f;

        bodyModel[148].func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F); // Box 148
        // Parts 148 and 149 have identical texture numbers, shapes and func_78793_a values, so
        // they describe the same piece at the same place. Part 150 is the other side at -18.01,
        // 0.01 beyond -18, just as 17.01 is 0.01 beyond 17.
        bodyModel[148].func_78793_a(16F, -3.3F, 17.01F);

        bodyModel[149].func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F); // Box 149
        bodyModel[149].func_78793_a(16F, -3.3F, 17.01F);

        bodyModel[150].func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F); // Box 150
        bodyModel[150].func_78793_a(16F, -3.3F, -18.01F);

        bodyModel[151].func_78790_a(0F, 0F, 0F, 1, 3, 11, 0F); // Box 151
        bodyModel[151].func_78793_a(38.1F, 2.93F, -6F);

        bodyModel[152].func_78790_a(0F, 0F, 0F, 3, 2, 0, 0F); // Box 152
        // Parts 152 and 153, 177 and 178, and 179 and 180 are further zero-depth pairs at 17.01
        // and -18.01. With d 0 the twin pattern needs no z offset, since -1 - 17.01 - 0 = -18.01.
        bodyModel[152].func_78793_a(-20F, -0.3F, 17.01F);

        bodyModel[153].func_78790_a(0F, 0F, 0F, 3, 2, 0, 0F); // Box 153
        bodyModel[153].func_78793_a(-20F, -0.3F, -18.01F);

        bodyModel[154].addShapeBox(0F, 0F, 0F, 1, 4, 5, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, 0.05F, 0F, -0.5F, 0.05F, 0F, -0.5F, 0.05F, 0F, 0F, 0.05F, 0F); // Box 154
        // Parts 154 and 163, 155 and 162, and 157 and 160 are twin pairs at 12.01 and -18.01 for
        // depth 5 (-1 - 12.01 - 5 = -18.01). The 0.1 and -0.2 y entries trade between triples 0
        // and 3 and between 1 and 2. Parts 156 and 161 use a 0.35 z offset with depth 4, at 12.01
        // and -17.69.
        bodyModel[154].func_78793_a(-11F, -5.1F, 12.01F);

        bodyModel[155].addShapeBox(0F, 0F, 0F, 1, 4, 5, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, -0.7F, 0F, -0.5F, -0.55F, 0F, -0.5F, -0.55F, 0F, 0F, -0.7F, 0F); // Box 155
        bodyModel[155].func_78793_a(-11.05F, -1.25F, 12.01F);
        // 0.2617994f appears only on parts 155, 156, 161 and 162, and these four share x -11.05
        // and y -1.25.
        bodyModel[155].field_78808_h = 0.2617994f;

        bodyModel[156].addShapeBox(0F, 3F, 0.35F, 1, 4, 4, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, -0.7F, 0F, -0.5F, -0.55F, 0F, -0.5F, -0.55F, 0F, 0F, -0.7F, 0F); // Box 156
        bodyModel[156].func_78793_a(-11.05F, -1.25F, 12.01F);
        bodyModel[156].field_78808_h = 0.2617994f;

        bodyModel[157].addShapeBox(0F, 0F, 0F, 1, 9, 5, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 157
        bodyModel[157].func_78793_a(14.5F, -4.1F, 12.01F);

        bodyModel[158].addShapeBox(0.15F, 0F, 0F, 25, 1, 5, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 158
        bodyModel[158].func_78793_a(-9.5F, 4.4F, 11.39F);
        // Parts 158 and 159 are twins for depth 5 at 11.39 and -17.39, with field_78796_g values
        // of 0.02443461f and -0.02443461f. Only part 158 adds 0.15 to its x offset.
        bodyModel[158].field_78796_g = 0.02443461f;

        bodyModel[159].addShapeBox(0F, 0F, 0F, 25, 1, 5, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 159
        bodyModel[159].func_78793_a(-9.5F, 4.4F, -17.39F);
        bodyModel[159].field_78796_g = -0.02443461f;

        bodyModel[160].addShapeBox(0F, 0F, 0F, 1, 9, 5, 0F, 0F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.5F, 0F, -0.5F, -0.5F, 0F, -0.5F, -0.5F, 0F, 0F, -0.5F, 0F); // Box 160
        bodyModel[160].func_78793_a(14.5F, -4.1F, -18.01F);

        bodyModel[161].addShapeBox(0F, 3F, 0.35F, 1, 4, 4, 0F, 0F, -0.2F, 0F, -0.5F, -0.2F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.7F, 0F, -0.5F, -0.55F, 0F, -0.5F, -0.55F, 0F, 0F, -0.7F, 0F); // Box 161
        bodyModel[161].func_78793_a(-11.05F, -1.25F, -17.69F);
        bodyModel[161].field_78795_f = -0.00872665f;
        bodyModel[161].field_78808_h = 0.2617994f;

        bodyModel[162].addShapeBox(0F, 0F, 0F, 1, 4, 5, 0F, 0F, -0.2F, 0F, -0.5F, -0.2F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.7F, 0F, -0.5F, -0.55F, 0F, -0.5F, -0.55F, 0F, 0F, -0.7F, 0F); // Box 162
        bodyModel[162].func_78793_a(-11.05F, -1.25F, -18.01F);
        bodyModel[162].field_78808_h = 0.2617994f;

        bodyModel[163].addShapeBox(0F, 0F, 0F, 1, 4, 5, 0F, 0F, -0.2F, 0F, -0.5F, -0.2F, 0F, -0.5F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, 0.05F, 0F, -0.5F, 0.05F, 0F, -0.5F, 0.05F, 0F, 0F, 0.05F, 0F); // Box 163
        bodyModel[163].func_78793_a(-11F, -5.1F, -18.01F);

        bodyModel[164].func_78790_a(0F, -0.01F, 0F, 10, 0, 35, 0F); // Box 164
        bodyModel[164].func_78793_a(30.77F, -1.65F, -18F);
        bodyModel[164].field_78808_h = -0.29670596f;

        bodyModel[165].func_78790_a(0F, 0F, 0F, 14, 0, 35, 0F); // Box 165
        bodyModel[165].func_78793_a(17F, -4.08F, -18F);
        bodyModel[165].field_78808_h = -0.17453294f;

        bodyModel[166].func_78790_a(0F, -0.01F, 0F, 6, 0, 35, 0F); // Box 166
        bodyModel[166].func_78793_a(-1F, -12.3F, -18F);
        bodyModel[166].field_78808_h = -0.13962634f;

        bodyModel[167].func_78790_a(0F, -0.01F, 0F, 10, 0, 35, 0F); // Box 167
        bodyModel[167].func_78793_a(-11F, -12.3F, -18F);

        bodyModel[168].func_78790_a(-8F, -0.01F, 0F, 8, 0, 35, 0F); // Box 168
        bodyModel[168].func_78793_a(-11F, -12.3F, -18F);
        bodyModel[168].field_78808_h = 0.12217305f;

        bodyModel[169].func_78790_a(0F, -0.01F, 0F, 8, 0, 35, 0F); // Box 169
        bodyModel[169].func_78793_a(-44F, -7.57F, -18F);

        bodyModel[170].addShapeBox(0F, 0F, 0F, 7, 3, 1, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 170
        bodyModel[170].func_78793_a(-42.95F, 2.93F, 4F);

        bodyModel[171].addShapeBox(0F, 0F, 0F, 7, 4, 1, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 171
        bodyModel[171].func_78793_a(-42.95F, 2.43F, 7F);

        bodyModel[172].addShapeBox(0F, 0F, 0F, 7, 4, 1, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 172
        bodyModel[172].func_78793_a(-43F, 2.93F, 10F);

        bodyModel[173].func_78790_a(0F, 0F, 0F, 0, 4, 6, 0F); // Box 173
        bodyModel[173].func_78793_a(-43.01F, 1.93F, -3.5F);

        bodyModel[174].func_78790_a(1F, -0.01F, 0F, 4, 0, 35, 0F); // Box 174
        bodyModel[174].func_78793_a(-45F, -9.07F, -18F);
        // Part 174 is placed at x -45, y -9.07 with an x offset of 1, so its length of 4 starts at
        // -44, the same x as parts 19 and 169. No other part uses -0.4537856f.
        bodyModel[174].field_78808_h = -0.4537856f;

        bodyModel[175].func_78790_a(0F, 0F, 0F, 0, 1, 3, 0F); // Box 175
        // Parts 175 at -17 and 176 at 13 are twins for depth 3. Both have a zero first integer at
        // x -44.01, 0.01 off the -44 that parts 12 and 19 start from.
        bodyModel[175].func_78793_a(-44.01F, -1.3F, -17F);

        bodyModel[176].func_78790_a(0F, 0F, 0F, 0, 1, 3, 0F); // Box 176
        bodyModel[176].func_78793_a(-44.01F, -1.3F, 13F);

        bodyModel[177].func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F); // Box 177
        bodyModel[177].func_78793_a(15F, -0.3F, 17.01F);

        bodyModel[178].func_78790_a(0F, 0F, 0F, 2, 2, 0, 0F); // Box 178
        bodyModel[178].func_78793_a(15F, -0.3F, -18.01F);

        bodyModel[179].func_78790_a(0F, 0F, 0F, 7, 6, 0, 0F); // Box 179
        // Parts 179 and 180 are 7 by 6 zero-depth shapes at x 30 and y -0.3, twins at -18.01 and
        // 17.01.
        bodyModel[179].func_78793_a(30F, -0.3F, -18.01F);

        bodyModel[180].func_78790_a(0F, 0F, 0F, 7, 6, 0, 0F); // Box 180
        bodyModel[180].func_78793_a(30F, -0.3F, 17.01F);

        bodyModel[181].func_78790_a(0F, 0F, 0F, 40, 1, 0, 0F); // Box 181
        // Parts 181 and 182 share part 0's x of -23, y of 5.93 and length of 40, with zero depth,
        // at 0.01 beyond each side of part 0's -18 to 17 span.
        bodyModel[181].func_78793_a(-23F, 5.93F, -18.01F);

        bodyModel[182].func_78790_a(0F, 0F, 0F, 40, 1, 0, 0F); // Box 182
        bodyModel[182].func_78793_a(-23F, 5.93F, 17.01F);

        bodyModel[183].func_78790_a(0F, 1.01F, 0F, 8, 0, 35, 0F); // Box 183
        bodyModel[183].func_78793_a(30F, 5.93F, -18F);

        bodyModel[184].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 184
        bodyModel[184].func_78793_a(6.4F, -4.27F, -12.75F);
        bodyModel[184].field_78808_h = -0.05235988f;

        bodyModel[185].func_78790_a(0F, 0F, 0F, 0, 6, 5, 0F); // Box 185
        // Parts 185 to 198 split into two matching sets at z -18 and 12. Parts 185 and 191 sit at
        // x -35.99, and parts 186 and 190 at -23.01. Parts 187 and 193 are at x -33, y -2.99.
        // Parts 188 and 194 are at -26.01 with -0.7853982f, and parts 189 and 192 use the -5 x
        // offset with 0.7853982f. The x values -35.99 and -23.01 are 0.01 off the -36 and -23 that
        // parts 1 and 0 use.
        bodyModel[185].func_78793_a(-35.99F, 0F, -18F);

        bodyModel[186].func_78790_a(0F, 0F, 0F, 0, 6, 5, 0F); // Box 186
        bodyModel[186].func_78793_a(-23.01F, 0F, -18F);

        bodyModel[187].func_78790_a(0F, 0F, 0F, 7, 0, 5, 0F); // Box 187
        bodyModel[187].func_78793_a(-33F, -2.99F, -18F);

        bodyModel[188].func_78790_a(0F, 0F, 0F, 5, 0, 5, 0F); // Box 188
        bodyModel[188].func_78793_a(-26.01F, -2.99F, -18F);
        bodyModel[188].field_78808_h = -0.7853982f;

        bodyModel[189].func_78790_a(-5F, 0F, 0F, 5, 0, 5, 0F); // Box 189
        bodyModel[189].func_78793_a(-33F, -2.99F, -18F);
        bodyModel[189].field_78808_h = 0.7853982f;

        bodyModel[190].func_78790_a(0F, 0F, 0F, 0, 6, 5, 0F); // Box 190
        bodyModel[190].func_78793_a(-23.01F, 0F, 12F);

        bodyModel[191].func_78790_a(0F, 0F, 0F, 0, 6, 5, 0F); // Box 191
        bodyModel[191].func_78793_a(-35.99F, 0F, 12F);

        bodyModel[192].func_78790_a(-5F, 0F, 0F, 5, 0, 5, 0F); // Box 192
        bodyModel[192].func_78793_a(-33F, -2.99F, 12F);
        bodyModel[192].field_78808_h = 0.7853982f;

        bodyModel[193].func_78790_a(0F, 0F, 0F, 7, 0, 5, 0F); // Box 193
        bodyModel[193].func_78793_a(-33F, -2.99F, 12F);

        bodyModel[194].func_78790_a(0F, 0F, 0F, 5, 0, 5, 0F); // Box 194
        bodyModel[194].func_78793_a(-26.01F, -2.99F, 12F);
        bodyModel[194].field_78808_h = -0.7853982f;

        bodyModel[195].func_78790_a(0F, 0F, 0F, 0, 6, 5, 0F); // Box 195
        bodyModel[195].func_78793_a(17.01F, 0F, 12F);

        bodyModel[196].func_78790_a(-5F, 0F, 0F, 5, 0, 5, 0F); // Box 196
        bodyModel[196].func_78793_a(20F, -2.99F, 12F);
        // Parts 195 to 198 repeat the 0, 6, 5 shape and the -5 x offset shape at x 17.01 and 20,
        // in twin pairs at 12 and -18. The value 17.01 is 0.01 off x 17, where part 64 ends and
        // part 2 begins.
        bodyModel[196].field_78808_h = 0.7853982f;

        bodyModel[197].func_78790_a(0F, 0F, 0F, 0, 6, 5, 0F); // Box 197
        bodyModel[197].func_78793_a(17.01F, 0F, -18F);

        bodyModel[198].func_78790_a(-5F, 0F, 0F, 5, 0, 5, 0F); // Box 198
        bodyModel[198].func_78793_a(20F, -2.99F, -18F);
        bodyModel[198].field_78808_h = 0.7853982f;

        bodyModel[199].func_78790_a(0F, 1.01F, 0F, 14, 0, 35, 0F); // Box 199
        bodyModel[199].func_78793_a(17F, -4.07F, -18F);
        bodyModel[199].field_78808_h = -0.17453294f;

        bodyModel[200].func_78790_a(-0.01F, 0F, 0F, 0, 7, 35, 0F); // Box 200
        bodyModel[200].func_78793_a(30F, -1.07F, -18F);

        bodyModel[201].func_78790_a(0F, 0F, 0F, 1, 8, 25, 0F); // Box 201
        bodyModel[201].func_78793_a(-36F, -3.07F, -13F);

        bodyModel[202].func_78790_a(0F, 0F, 0F, 22, 11, 1, 0F); // Box 202
        // Parts 202 and 203, at z -13 and 11, are twins for depth 1 (-1 + 13 - 1 = 11). Their
        // length of 22 along x from -35 ends at -13, where part 100 sits.
        bodyModel[202].func_78793_a(-35F, -5.07F, -13F);

        bodyModel[203].func_78790_a(0F, 0F, 0F, 22, 11, 1, 0F); // Box 203
        bodyModel[203].func_78793_a(-35F, -5.07F, 11F);


        // This wheel has 26 slots. Slots 13 to 25 repeat slots 0 to 12 one for one, with the same
        // texture numbers, shapes and func_78793_a values, so every piece is defined twice. An
        // edit at one index needs the same edit at that index plus 13.
        leftFrontWheelModel = new ModelRendererTurbo[26];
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

        // Every piece of this wheel uses func_78793_a 23.5, 3.7, 15 and is placed only by its own
        // offsets. The 4-long pieces sit at y 5 and -6, and the 4-high pieces at x 5 and -6. The 1
        // by 2 and 2 by 1 pieces sit at 4 and -5 between them. The outline therefore runs from -6
        // to 6 in x and y and from -2 to 2 in z.
        leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Box 0
        leftFrontWheelModel[0].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Box 1
        leftFrontWheelModel[1].func_78793_a(23.5F, 3.7F, 15F);
        // The 10 by 10 zero-depth piece takes z offset 1 on the left wheels and -1 on the right
        // ones. For the wheel at 15 that puts it at 16, and for the wheel at -16 it puts it at
        // -17, which is the twin of 16 by -1 - 16 = -17.
        leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Box 2
        leftFrontWheelModel[2].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Box 3
        leftFrontWheelModel[3].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Box 4
        leftFrontWheelModel[4].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Box 5
        leftFrontWheelModel[5].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Box 6
        leftFrontWheelModel[6].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Box 7
        leftFrontWheelModel[7].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Box 8
        leftFrontWheelModel[8].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Box 9
        leftFrontWheelModel[9].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Box 10
        leftFrontWheelModel[10].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Box 11
        leftFrontWheelModel[11].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Box 12
        leftFrontWheelModel[12].func_78793_a(23.5F, 3.7F, 15F);
        // Index 13 starts the repeat of indices 0 to 12.
        leftFrontWheelModel[13].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Box 13
        leftFrontWheelModel[13].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[14].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Box 14
        leftFrontWheelModel[14].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[15].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Box 15
        leftFrontWheelModel[15].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[16].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Box 16
        leftFrontWheelModel[16].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[17].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Box 17
        leftFrontWheelModel[17].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[18].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Box 18
        leftFrontWheelModel[18].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[19].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Box 19
        leftFrontWheelModel[19].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[20].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Box 20
        leftFrontWheelModel[20].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[21].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Box 21
        leftFrontWheelModel[21].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[22].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Box 22
        leftFrontWheelModel[22].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[23].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Box 23
        leftFrontWheelModel[23].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[24].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Box 24
        leftFrontWheelModel[24].func_78793_a(23.5F, 3.7F, 15F);
        leftFrontWheelModel[25].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Box 25
        leftFrontWheelModel[25].func_78793_a(23.5F, 3.7F, 15F);

        // The right wheels list the same texture pairs as the left ones, in a different order, and
        // indices 13 to 25 again repeat indices 0 to 12. Each index's shape below matches its
        // texture pair; for example, 450, 490 goes with the 10 by 10 piece at index 7.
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

        rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Box 0
        // Right-side wheels use z -16, the twin of the left side's 15 (-1 - 15 = -16). Since every
        // piece spans -2 to 2 around that value, the pieces cover -18 to -14, the mirror of 13 to
        // 17 about the -0.5 centre.
        rightFrontWheelModel[0].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Box 1
        rightFrontWheelModel[1].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Box 2
        rightFrontWheelModel[2].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Box 3
        rightFrontWheelModel[3].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Box 4
        rightFrontWheelModel[4].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Box 5
        rightFrontWheelModel[5].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Box 6
        rightFrontWheelModel[6].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Box 7
        rightFrontWheelModel[7].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Box 8
        rightFrontWheelModel[8].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Box 9
        rightFrontWheelModel[9].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Box 10
        rightFrontWheelModel[10].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Box 11
        rightFrontWheelModel[11].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Box 12
        rightFrontWheelModel[12].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[13].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Box 13
        rightFrontWheelModel[13].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[14].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Box 14
        rightFrontWheelModel[14].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[15].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Box 15
        rightFrontWheelModel[15].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[16].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Box 16
        rightFrontWheelModel[16].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[17].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Box 17
        rightFrontWheelModel[17].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[18].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Box 18
        rightFrontWheelModel[18].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[19].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Box 19
        rightFrontWheelModel[19].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[20].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Box 20
        rightFrontWheelModel[20].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[21].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Box 21
        rightFrontWheelModel[21].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[22].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Box 22
        rightFrontWheelModel[22].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[23].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Box 23
        rightFrontWheelModel[23].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[24].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Box 24
        rightFrontWheelModel[24].func_78793_a(23.5F, 3.7F, -16F);
        rightFrontWheelModel[25].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Box 25
        rightFrontWheelModel[25].func_78793_a(23.5F, 3.7F, -16F);

        // Each back wheel has 13 pieces, one copy of the set that each front wheel holds twice.
        // The back wheels sit at x -29.5 against the front's 23.5, with the same y of 3.7 and the
        // same z values of 15 and -16.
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

        leftBackWheelModel[0].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Box 0
        leftBackWheelModel[0].func_78793_a(-29.5F, 3.7F, 15F);
        leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Box 1
        leftBackWheelModel[1].func_78793_a(-29.5F, 3.7F, 15F);
        leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Box 2
        leftBackWheelModel[2].func_78793_a(-29.5F, 3.7F, 15F);
        leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Box 3
        leftBackWheelModel[3].func_78793_a(-29.5F, 3.7F, 15F);
        leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Box 4
        leftBackWheelModel[4].func_78793_a(-29.5F, 3.7F, 15F);
        leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Box 5
        leftBackWheelModel[5].func_78793_a(-29.5F, 3.7F, 15F);
        leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Box 6
        leftBackWheelModel[6].func_78793_a(-29.5F, 3.7F, 15F);
        leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Box 7
        leftBackWheelModel[7].func_78793_a(-29.5F, 3.7F, 15F);
        leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); // Box 8
        leftBackWheelModel[8].func_78793_a(-29.5F, 3.7F, 15F);
        leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Box 9
        leftBackWheelModel[9].func_78793_a(-29.5F, 3.7F, 15F);
        leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Box 10
        leftBackWheelModel[10].func_78793_a(-29.5F, 3.7F, 15F);
        leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Box 11
        leftBackWheelModel[11].func_78793_a(-29.5F, 3.7F, 15F);
        leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Box 12
        leftBackWheelModel[12].func_78793_a(-29.5F, 3.7F, 15F);

        // Same pieces as the right front wheel, at x -29.5. Each index again pairs a texture
        // number pair with the shape that uses it on the other wheels, such as 450, 490 at index 3
        // with the 10 by 10 piece.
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

        rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); // Box 0
        rightBackWheelModel[0].func_78793_a(-29.5F, 3.7F, -16F);
        rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); // Box 1
        rightBackWheelModel[1].func_78793_a(-29.5F, 3.7F, -16F);
        rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); // Box 2
        rightBackWheelModel[2].func_78793_a(-29.5F, 3.7F, -16F);
        // As on the right front wheel, the 10 by 10 piece takes z offset -1, one step outward from
        // the wheel's -16.
        rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); // Box 3
        rightBackWheelModel[3].func_78793_a(-29.5F, 3.7F, -16F);
        rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); // Box 4
        rightBackWheelModel[4].func_78793_a(-29.5F, 3.7F, -16F);
        rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); // Box 5
        rightBackWheelModel[5].func_78793_a(-29.5F, 3.7F, -16F);
        rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); // Box 6
        rightBackWheelModel[6].func_78793_a(-29.5F, 3.7F, -16F);
        rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); // Box 7
        rightBackWheelModel[7].func_78793_a(-29.5F, 3.7F, -16F);
        rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); // Box 8
        rightBackWheelModel[8].func_78793_a(-29.5F, 3.7F, -16F);
        rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); // Box 9
        rightBackWheelModel[9].func_78793_a(-29.5F, 3.7F, -16F);
        rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); // Box 10
        rightBackWheelModel[10].func_78793_a(-29.5F, 3.7F, -16F);
        rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); // Box 11
        rightBackWheelModel[11].func_78793_a(-29.5F, 3.7F, -16F);
        rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); // Box 12
        rightBackWheelModel[12].func_78793_a(-29.5F, 3.7F, -16F);

        // The steering wheel has two parts, both with a zero first integer and 8 by 8 size. They
        // share the func_78793_a values 2, -2, 7 and the same value that bodyModel[3] sets, and
        // their x offsets of 0.99 and 1.99 place them one unit apart.
        steeringWheelModel = new ModelRendererTurbo[2];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 451, 63, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 452, 73, textureX, textureY);

        steeringWheelModel[0].func_78790_a(0.99F, -4F, -4F, 0, 8, 8, 0F); // Box 0
        steeringWheelModel[0].func_78793_a(2F, -2F, 7F);
        // This -0.29670596f matches bodyModel[3]'s field_78808_h and must be changed together with
        // it and with the value on steeringWheelModel[1].
        steeringWheelModel[0].field_78808_h = -0.29670596f;
        steeringWheelModel[1].func_78790_a(1.99F, -4F, -4F, 0, 8, 8, 0F); // Box 1
        steeringWheelModel[1].func_78793_a(2F, -2F, 7F);
        steeringWheelModel[1].field_78808_h = -0.29670596f;

        // translateAll is called once, with 0, 0, 0, after every array above is filled, so
        // whatever it does is applied with all parts in place. Any part added below this line
        // would be added after it ran.
        this.translateAll(0F, 0F, 0F);


        // flipAll is the last statement, after translateAll, so it acts on every part with its
        // final shape, func_78793_a values and field values. Any part configured after this call
        // would come after it.
        flipAll();
    }
}
