/*
 * Builds the whole static geometry of a four-wheeled vehicle model inside one constructor. It
 * fills seven part arrays that the class inherits from ModelVehicle: the main body, a three-panel
 * door-closed group, one array per wheel and one for the steering wheel. Every part goes through
 * the same sequence: it is constructed with a texture offset into a 512 by 512 sheet, given a
 * shape (a plain box, a shape box with extra per-corner values, or a shape built from a 2D
 * outline), placed with a rotation point, and optionally tilted by rotation angles in radians.
 * Only after all seven arrays are filled does the constructor call translateAll and flipAll, which
 * ModelVehicle supplies. The only state this class adds is the pair of texture-size fields that
 * every part constructor reads.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Adds no methods beyond its constructor, so everything it contributes is the contents of the
 * inherited part arrays plus the two texture-size fields.
 */
public class ModelLotusElise
        extends ModelVehicle {
    /**
     * Width of the texture sheet in pixels, passed as the fourth argument of every
     * ModelRendererTurbo constructor below. Field initializers run before the constructor body, so
     * this is already 512 when the first part reads it. Reassigning the field later cannot change
     * the value each part was given at construction.
     */
    int textureX = 512;
    /**
     * Height of the texture sheet, the fifth argument to every part constructor. Together with
     * textureX it defines the 512 by 512 space in which each part's (u, v) offset is chosen, and
     * every offset used below stays under 512 on both axes.
     */
    int textureY = 512;

    /**
     * Runs once per instance and does all of the work. Seven arrays are allocated and filled in a
     * fixed order (body, door-closed panels, left front, right front, left back and right back
     * wheels, steering wheel), and the two ModelVehicle calls at the end run only after every part
     * has its shape and placement. Each array is allocated with exactly as many slots as the
     * indices assigned to it, so adding a part means enlarging the matching array size as well.
     */
    public ModelLotusElise() {
        // Holds 268 parts, indices 0 to 267, and every index is assigned below. Writing an index
        // beyond 267 throws ArrayIndexOutOfBoundsException during construction, while a slot that
        // is never assigned stays null and never gets a shape.
        this.bodyModel = new ModelRendererTurbo[268];
        // Each ModelRendererTurbo is passed this model, then a (u, v) texture offset in pixels,
        // then the sheet size; the offset picks where on the sheet the part's faces are mapped.
        // Trailing labels such as Box 1 recur across entries (Box 76, Box 29 and Box 162 each
        // label several parts), so the array index, not the label, identifies a part.
        this.bodyModel[0] = new ModelRendererTurbo(this, 131, 461, this.textureX, this.textureY); // Box 1
        this.bodyModel[1] = new ModelRendererTurbo(this, 2, 422, this.textureX, this.textureY); // Box 2
        // Some consecutive entries share an offset and so draw the same texture region: [2] and
        // [3] use (371, 39), [4] and [5] use (383, 57), and [6] and [7] use (387, 85). Each of
        // these pairs also has matching box sizes below, so the shared region fits both.
        this.bodyModel[2] = new ModelRendererTurbo(this, 371, 39, this.textureX, this.textureY); // Box 5
        this.bodyModel[3] = new ModelRendererTurbo(this, 371, 39, this.textureX, this.textureY); // Box 6
        this.bodyModel[4] = new ModelRendererTurbo(this, 383, 57, this.textureX, this.textureY); // Box 8
        this.bodyModel[5] = new ModelRendererTurbo(this, 383, 57, this.textureX, this.textureY); // Box 9
        this.bodyModel[6] = new ModelRendererTurbo(this, 387, 85, this.textureX, this.textureY); // Box 10
        this.bodyModel[7] = new ModelRendererTurbo(this, 387, 85, this.textureX, this.textureY); // Box 11
        // [8] through [15] all use (387, 99). They are eight identical 8 by 1 by 1 bars, so one
        // texture region serves all of them.
        this.bodyModel[8] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY); // Box 12
        this.bodyModel[9] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY); // Box 13
        this.bodyModel[10] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY); // Box 14
        this.bodyModel[11] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY); // Box 15
        this.bodyModel[12] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY); // Box 17
        this.bodyModel[13] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY); // Box 18
        this.bodyModel[14] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY); // Box 19
        this.bodyModel[15] = new ModelRendererTurbo(this, 387, 99, this.textureX, this.textureY); // Box 21
        this.bodyModel[16] = new ModelRendererTurbo(this, 386, 136, this.textureX, this.textureY); // Box 73
        this.bodyModel[17] = new ModelRendererTurbo(this, 70, 354, this.textureX, this.textureY); // Box 34
        this.bodyModel[18] = new ModelRendererTurbo(this, 429, 234, this.textureX, this.textureY); // Box 40
        this.bodyModel[19] = new ModelRendererTurbo(this, 174, 9, this.textureX, this.textureY); // Box 41
        this.bodyModel[20] = new ModelRendererTurbo(this, 190, 351, this.textureX, this.textureY); // Box 42
        this.bodyModel[21] = new ModelRendererTurbo(this, 36, 59, this.textureX, this.textureY); // Box 43
        this.bodyModel[22] = new ModelRendererTurbo(this, 173, 276, this.textureX, this.textureY); // Box 44
        this.bodyModel[23] = new ModelRendererTurbo(this, 278, 352, this.textureX, this.textureY); // Box 45
        this.bodyModel[24] = new ModelRendererTurbo(this, 491, 129, this.textureX, this.textureY); // Box 46
        this.bodyModel[25] = new ModelRendererTurbo(this, 444, 18, this.textureX, this.textureY); // Box 47
        this.bodyModel[26] = new ModelRendererTurbo(this, 372, 209, this.textureX, this.textureY); // Box 48
        this.bodyModel[27] = new ModelRendererTurbo(this, 353, 439, this.textureX, this.textureY); // Box 49
        this.bodyModel[28] = new ModelRendererTurbo(this, 410, 266, this.textureX, this.textureY); // Box 50
        this.bodyModel[29] = new ModelRendererTurbo(this, 253, 470, this.textureX, this.textureY); // Box 51
        this.bodyModel[30] = new ModelRendererTurbo(this, 400, 204, this.textureX, this.textureY); // Box 52
        this.bodyModel[31] = new ModelRendererTurbo(this, 364, 305, this.textureX, this.textureY); // Box 53
        this.bodyModel[32] = new ModelRendererTurbo(this, 314, 153, this.textureX, this.textureY); // Box 54
        this.bodyModel[33] = new ModelRendererTurbo(this, 118, 58, this.textureX, this.textureY); // Box 55
        this.bodyModel[34] = new ModelRendererTurbo(this, 436, 186, this.textureX, this.textureY); // Box 56
        this.bodyModel[35] = new ModelRendererTurbo(this, 336, 418, this.textureX, this.textureY); // Box 57
        this.bodyModel[36] = new ModelRendererTurbo(this, 345, 498, this.textureX, this.textureY); // Box 58
        this.bodyModel[37] = new ModelRendererTurbo(this, 201, 422, this.textureX, this.textureY); // Box 59
        this.bodyModel[38] = new ModelRendererTurbo(this, 416, 501, this.textureX, this.textureY); // Box 60
        this.bodyModel[39] = new ModelRendererTurbo(this, 382, 6, this.textureX, this.textureY); // Box 61
        this.bodyModel[40] = new ModelRendererTurbo(this, 105, 8, this.textureX, this.textureY); // Box 62
        this.bodyModel[41] = new ModelRendererTurbo(this, 273, 265, this.textureX, this.textureY); // Box 63
        this.bodyModel[42] = new ModelRendererTurbo(this, 75, 76, this.textureX, this.textureY); // Box 64
        this.bodyModel[43] = new ModelRendererTurbo(this, 14, 351, this.textureX, this.textureY); // Box 65
        this.bodyModel[44] = new ModelRendererTurbo(this, 374, 317, this.textureX, this.textureY); // Box 66
        this.bodyModel[45] = new ModelRendererTurbo(this, 184, 25, this.textureX, this.textureY); // Box 72
        this.bodyModel[46] = new ModelRendererTurbo(this, 294, 413, this.textureX, this.textureY); // Box 75
        this.bodyModel[47] = new ModelRendererTurbo(this, 269, 214, this.textureX, this.textureY); // Box 76
        this.bodyModel[48] = new ModelRendererTurbo(this, 432, 80, this.textureX, this.textureY); // Box 77
        this.bodyModel[49] = new ModelRendererTurbo(this, 392, 114, this.textureX, this.textureY); // Box 73
        // From here to [58], nine consecutive entries carry the label Box 76 although they have
        // different offsets and, further down, different shapes.
        this.bodyModel[50] = new ModelRendererTurbo(this, 220, 232, this.textureX, this.textureY); // Box 76
        this.bodyModel[51] = new ModelRendererTurbo(this, 26, 277, this.textureX, this.textureY); // Box 76
        this.bodyModel[52] = new ModelRendererTurbo(this, 428, 123, this.textureX, this.textureY); // Box 76
        this.bodyModel[53] = new ModelRendererTurbo(this, 243, 63, this.textureX, this.textureY); // Box 76
        this.bodyModel[54] = new ModelRendererTurbo(this, 177, 66, this.textureX, this.textureY); // Box 76
        this.bodyModel[55] = new ModelRendererTurbo(this, 98, 281, this.textureX, this.textureY); // Box 76
        this.bodyModel[56] = new ModelRendererTurbo(this, 124, 111, this.textureX, this.textureY); // Box 76
        this.bodyModel[57] = new ModelRendererTurbo(this, 495, 419, this.textureX, this.textureY); // Box 76
        this.bodyModel[58] = new ModelRendererTurbo(this, 480, 245, this.textureX, this.textureY); // Box 76
        this.bodyModel[59] = new ModelRendererTurbo(this, 354, 18, this.textureX, this.textureY); // Box 78
        this.bodyModel[60] = new ModelRendererTurbo(this, 21, 137, this.textureX, this.textureY); // Box 79
        this.bodyModel[61] = new ModelRendererTurbo(this, 457, 64, this.textureX, this.textureY); // Box 82
        this.bodyModel[62] = new ModelRendererTurbo(this, 279, 112, this.textureX, this.textureY); // Box 73
        this.bodyModel[63] = new ModelRendererTurbo(this, 346, 110, this.textureX, this.textureY); // Box 73
        this.bodyModel[64] = new ModelRendererTurbo(this, 340, 47, this.textureX, this.textureY); // Box 73
        this.bodyModel[65] = new ModelRendererTurbo(this, 405, 438, this.textureX, this.textureY); // Box 24
        this.bodyModel[66] = new ModelRendererTurbo(this, 134, 446, this.textureX, this.textureY); // Box 24
        this.bodyModel[67] = new ModelRendererTurbo(this, 320, 403, this.textureX, this.textureY); // Box 24
        this.bodyModel[68] = new ModelRendererTurbo(this, 286, 62, this.textureX, this.textureY); // Box 24
        this.bodyModel[69] = new ModelRendererTurbo(this, 21, 210, this.textureX, this.textureY); // Box 87
        this.bodyModel[70] = new ModelRendererTurbo(this, 7, 154, this.textureX, this.textureY); // Box 28
        this.bodyModel[71] = new ModelRendererTurbo(this, 159, 302, this.textureX, this.textureY); // Box 29
        this.bodyModel[72] = new ModelRendererTurbo(this, 347, 134, this.textureX, this.textureY); // Box 31
        this.bodyModel[73] = new ModelRendererTurbo(this, 290, 487, this.textureX, this.textureY); // Box 33
        this.bodyModel[74] = new ModelRendererTurbo(this, 441, 473, this.textureX, this.textureY); // Box 35
        this.bodyModel[75] = new ModelRendererTurbo(this, 449, 482, this.textureX, this.textureY); // Box 36
        this.bodyModel[76] = new ModelRendererTurbo(this, 476, 456, this.textureX, this.textureY); // Box 38
        this.bodyModel[77] = new ModelRendererTurbo(this, 242, 412, this.textureX, this.textureY); // Box 39
        this.bodyModel[78] = new ModelRendererTurbo(this, 7, 17, this.textureX, this.textureY); // Box 45
        this.bodyModel[79] = new ModelRendererTurbo(this, 28, 17, this.textureX, this.textureY); // Box 46
        this.bodyModel[80] = new ModelRendererTurbo(this, 383, 416, this.textureX, this.textureY); // Box 47
        this.bodyModel[81] = new ModelRendererTurbo(this, 361, 266, this.textureX, this.textureY); // Box 48
        this.bodyModel[82] = new ModelRendererTurbo(this, 320, 316, this.textureX, this.textureY); // Box 50
        this.bodyModel[83] = new ModelRendererTurbo(this, 264, 406, this.textureX, this.textureY); // Box 28
        this.bodyModel[84] = new ModelRendererTurbo(this, 168, 411, this.textureX, this.textureY); // Box 28
        this.bodyModel[85] = new ModelRendererTurbo(this, 212, 377, this.textureX, this.textureY); // Box 29
        this.bodyModel[86] = new ModelRendererTurbo(this, 37, 175, this.textureX, this.textureY); // Box 29
        this.bodyModel[87] = new ModelRendererTurbo(this, 20, 118, this.textureX, this.textureY); // Box 29
        this.bodyModel[88] = new ModelRendererTurbo(this, 438, 460, this.textureX, this.textureY); // Box 29
        this.bodyModel[89] = new ModelRendererTurbo(this, 441, 140, this.textureX, this.textureY); // Box 29
        this.bodyModel[90] = new ModelRendererTurbo(this, 287, 453, this.textureX, this.textureY); // Box 29
        this.bodyModel[91] = new ModelRendererTurbo(this, 133, 422, this.textureX, this.textureY); // Box 29
        this.bodyModel[92] = new ModelRendererTurbo(this, 160, 381, this.textureX, this.textureY); // Box 29
        this.bodyModel[93] = new ModelRendererTurbo(this, 171, 435, this.textureX, this.textureY); // Box 29
        this.bodyModel[94] = new ModelRendererTurbo(this, 157, 238, this.textureX, this.textureY); // Box 73
        this.bodyModel[95] = new ModelRendererTurbo(this, 267, 373, this.textureX, this.textureY); // Box 77
        this.bodyModel[96] = new ModelRendererTurbo(this, 317, 373, this.textureX, this.textureY); // Box 77
        this.bodyModel[97] = new ModelRendererTurbo(this, 374, 373, this.textureX, this.textureY); // Box 77
        this.bodyModel[98] = new ModelRendererTurbo(this, 434, 370, this.textureX, this.textureY); // Box 77
        this.bodyModel[99] = new ModelRendererTurbo(this, 467, 298, this.textureX, this.textureY); // Box 77
        this.bodyModel[100] = new ModelRendererTurbo(this, 433, 314, this.textureX, this.textureY); // Box 77
        this.bodyModel[101] = new ModelRendererTurbo(this, 458, 347, this.textureX, this.textureY); // Box 77
        this.bodyModel[102] = new ModelRendererTurbo(this, 411, 346, this.textureX, this.textureY); // Box 77
        this.bodyModel[103] = new ModelRendererTurbo(this, 366, 346, this.textureX, this.textureY); // Box 77
        this.bodyModel[104] = new ModelRendererTurbo(this, 320, 347, this.textureX, this.textureY); // Box 77
        this.bodyModel[105] = new ModelRendererTurbo(this, 348, 84, this.textureX, this.textureY); // Box 61
        this.bodyModel[106] = new ModelRendererTurbo(this, 280, 28, this.textureX, this.textureY); // Box 78
        this.bodyModel[107] = new ModelRendererTurbo(this, 269, 144, this.textureX, this.textureY); // Box 108
        this.bodyModel[108] = new ModelRendererTurbo(this, 487, 455, this.textureX, this.textureY); // Box 128
        this.bodyModel[109] = new ModelRendererTurbo(this, 387, 482, this.textureX, this.textureY); // Box 129
        this.bodyModel[110] = new ModelRendererTurbo(this, 63, 478, this.textureX, this.textureY); // Box 130
        this.bodyModel[111] = new ModelRendererTurbo(this, 341, 468, this.textureX, this.textureY); // Box 131
        this.bodyModel[112] = new ModelRendererTurbo(this, 319, 177, this.textureX, this.textureY); // Box 132
        this.bodyModel[113] = new ModelRendererTurbo(this, 55, 457, this.textureX, this.textureY); // Box 133
        this.bodyModel[114] = new ModelRendererTurbo(this, 85, 496, this.textureX, this.textureY); // Box 134
        this.bodyModel[115] = new ModelRendererTurbo(this, 219, 410, this.textureX, this.textureY); // Box 135
        this.bodyModel[116] = new ModelRendererTurbo(this, 419, 474, this.textureX, this.textureY); // Box 136
        this.bodyModel[117] = new ModelRendererTurbo(this, 476, 418, this.textureX, this.textureY); // Box 137
        this.bodyModel[118] = new ModelRendererTurbo(this, 384, 442, this.textureX, this.textureY); // Box 138
        this.bodyModel[119] = new ModelRendererTurbo(this, 456, 111, this.textureX, this.textureY); // Box 151
        this.bodyModel[120] = new ModelRendererTurbo(this, 439, 290, this.textureX, this.textureY); // Box 152
        this.bodyModel[121] = new ModelRendererTurbo(this, 125, 405, this.textureX, this.textureY); // Box 29
        this.bodyModel[122] = new ModelRendererTurbo(this, 332, 199, this.textureX, this.textureY); // Box 17
        this.bodyModel[123] = new ModelRendererTurbo(this, 165, 348, this.textureX, this.textureY); // Box 19
        this.bodyModel[124] = new ModelRendererTurbo(this, 338, 273, this.textureX, this.textureY); // Box 71
        this.bodyModel[125] = new ModelRendererTurbo(this, 258, 319, this.textureX, this.textureY); // Box 73
        this.bodyModel[126] = new ModelRendererTurbo(this, 364, 264, this.textureX, this.textureY); // Box 21
        this.bodyModel[127] = new ModelRendererTurbo(this, 355, 337, this.textureX, this.textureY); // Box 21
        this.bodyModel[128] = new ModelRendererTurbo(this, 11, 325, this.textureX, this.textureY); // Box 21
        this.bodyModel[129] = new ModelRendererTurbo(this, 141, 349, this.textureX, this.textureY); // Box 71
        this.bodyModel[130] = new ModelRendererTurbo(this, 81, 323, this.textureX, this.textureY); // Box 71
        this.bodyModel[131] = new ModelRendererTurbo(this, 17, 383, this.textureX, this.textureY); // Box 71
        this.bodyModel[132] = new ModelRendererTurbo(this, 212, 109, this.textureX, this.textureY); // Box 71
        this.bodyModel[133] = new ModelRendererTurbo(this, 237, 112, this.textureX, this.textureY); // Box 71
        this.bodyModel[134] = new ModelRendererTurbo(this, 213, 449, this.textureX, this.textureY); // Box 71
        this.bodyModel[135] = new ModelRendererTurbo(this, 230, 194, this.textureX, this.textureY); // Box 73
        this.bodyModel[136] = new ModelRendererTurbo(this, 87, 251, this.textureX, this.textureY); // Box 74
        this.bodyModel[137] = new ModelRendererTurbo(this, 112, 210, this.textureX, this.textureY); // Box 75
        this.bodyModel[138] = new ModelRendererTurbo(this, 2, 109, this.textureX, this.textureY); // Box 55
        this.bodyModel[139] = new ModelRendererTurbo(this, 227, 321, this.textureX, this.textureY); // Box 55
        this.bodyModel[140] = new ModelRendererTurbo(this, 156, 53, this.textureX, this.textureY); // Box 158
        this.bodyModel[141] = new ModelRendererTurbo(this, 492, 342, this.textureX, this.textureY); // Box 152
        this.bodyModel[142] = new ModelRendererTurbo(this, 84, 53, this.textureX, this.textureY); // Box 158
        this.bodyModel[143] = new ModelRendererTurbo(this, 98, 401, this.textureX, this.textureY); // Box 160
        this.bodyModel[144] = new ModelRendererTurbo(this, 73, 7, this.textureX, this.textureY); // Box 164
        this.bodyModel[145] = new ModelRendererTurbo(this, 455, 438, this.textureX, this.textureY); // Box 160
        this.bodyModel[146] = new ModelRendererTurbo(this, 80, 176, this.textureX, this.textureY); // Box 164
        this.bodyModel[147] = new ModelRendererTurbo(this, 155, 161, this.textureX, this.textureY); // Box 164
        this.bodyModel[148] = new ModelRendererTurbo(this, 326, 261, this.textureX, this.textureY); // Box 164
        this.bodyModel[149] = new ModelRendererTurbo(this, 106, 60, this.textureX, this.textureY); // Box 164
        this.bodyModel[150] = new ModelRendererTurbo(this, 64, 377, this.textureX, this.textureY); // Box 164
        this.bodyModel[151] = new ModelRendererTurbo(this, 239, 279, this.textureX, this.textureY); // Box 174
        this.bodyModel[152] = new ModelRendererTurbo(this, 16, 400, this.textureX, this.textureY); // Box 175
        this.bodyModel[153] = new ModelRendererTurbo(this, 197, 118, this.textureX, this.textureY); // Box 177
        this.bodyModel[154] = new ModelRendererTurbo(this, 359, 374, this.textureX, this.textureY); // Box 164
        this.bodyModel[155] = new ModelRendererTurbo(this, 199, 167, this.textureX, this.textureY); // Box 137
        this.bodyModel[156] = new ModelRendererTurbo(this, 83, 289, this.textureX, this.textureY); // Box 108
        this.bodyModel[157] = new ModelRendererTurbo(this, 350, 486, this.textureX, this.textureY); // Box 25
        this.bodyModel[158] = new ModelRendererTurbo(this, 189, 216, this.textureX, this.textureY); // Box 67
        this.bodyModel[159] = new ModelRendererTurbo(this, 361, 186, this.textureX, this.textureY); // Box 158
        this.bodyModel[160] = new ModelRendererTurbo(this, 232, 181, this.textureX, this.textureY); // Box 160
        this.bodyModel[161] = new ModelRendererTurbo(this, 84, 481, this.textureX, this.textureY); // Box 160
        this.bodyModel[162] = new ModelRendererTurbo(this, 483, 228, this.textureX, this.textureY); // Box 183
        this.bodyModel[163] = new ModelRendererTurbo(this, 399, 343, this.textureX, this.textureY); // Box 189
        this.bodyModel[164] = new ModelRendererTurbo(this, 216, 235, this.textureX, this.textureY); // Box 190
        this.bodyModel[165] = new ModelRendererTurbo(this, 286, 504, this.textureX, this.textureY); // Box 67
        this.bodyModel[166] = new ModelRendererTurbo(this, 299, 473, this.textureX, this.textureY); // Box 162
        this.bodyModel[167] = new ModelRendererTurbo(this, 230, 425, this.textureX, this.textureY); // Box 162
        this.bodyModel[168] = new ModelRendererTurbo(this, 105, 505, this.textureX, this.textureY); // Box 162
        this.bodyModel[169] = new ModelRendererTurbo(this, 156, 505, this.textureX, this.textureY); // Box 162
        this.bodyModel[170] = new ModelRendererTurbo(this, 214, 504, this.textureX, this.textureY); // Box 162
        this.bodyModel[171] = new ModelRendererTurbo(this, 387, 458, this.textureX, this.textureY); // Box 162
        this.bodyModel[172] = new ModelRendererTurbo(this, 441, 500, this.textureX, this.textureY); // Box 162
        this.bodyModel[173] = new ModelRendererTurbo(this, 52, 403, this.textureX, this.textureY); // Box 55
        this.bodyModel[174] = new ModelRendererTurbo(this, 465, 481, this.textureX, this.textureY); // Box 55
        this.bodyModel[175] = new ModelRendererTurbo(this, 251, 439, this.textureX, this.textureY); // Box 197
        this.bodyModel[176] = new ModelRendererTurbo(this, 134, 271, this.textureX, this.textureY); // Box 199
        this.bodyModel[177] = new ModelRendererTurbo(this, 68, 264, this.textureX, this.textureY); // Box 199
        this.bodyModel[178] = new ModelRendererTurbo(this, 470, 275, this.textureX, this.textureY); // Box 200
        this.bodyModel[179] = new ModelRendererTurbo(this, 218, 70, this.textureX, this.textureY); // Box 215
        this.bodyModel[180] = new ModelRendererTurbo(this, 213, 54, this.textureX, this.textureY); // Box 217
        this.bodyModel[181] = new ModelRendererTurbo(this, 475, 438, this.textureX, this.textureY); // Box 219
        this.bodyModel[182] = new ModelRendererTurbo(this, 25, 67, this.textureX, this.textureY); // Box 221
        this.bodyModel[183] = new ModelRendererTurbo(this, 44, 24, this.textureX, this.textureY); // Box 223
        this.bodyModel[184] = new ModelRendererTurbo(this, 411, 376, this.textureX, this.textureY); // Box 225
        this.bodyModel[185] = new ModelRendererTurbo(this, 366, 497, this.textureX, this.textureY); // Box 227
        this.bodyModel[186] = new ModelRendererTurbo(this, 400, 406, this.textureX, this.textureY); // Box 229
        this.bodyModel[187] = new ModelRendererTurbo(this, 468, 207, this.textureX, this.textureY); // Box 231
        this.bodyModel[188] = new ModelRendererTurbo(this, 80, 424, this.textureX, this.textureY); // Box 255
        this.bodyModel[189] = new ModelRendererTurbo(this, 184, 399, this.textureX, this.textureY); // Box 257
        this.bodyModel[190] = new ModelRendererTurbo(this, 105, 386, this.textureX, this.textureY); // Box 259
        this.bodyModel[191] = new ModelRendererTurbo(this, 233, 354, this.textureX, this.textureY); // Box 261
        this.bodyModel[192] = new ModelRendererTurbo(this, 180, 325, this.textureX, this.textureY); // Box 197
        this.bodyModel[193] = new ModelRendererTurbo(this, 90, 275, this.textureX, this.textureY); // Box 197
        this.bodyModel[194] = new ModelRendererTurbo(this, 424, 13, this.textureX, this.textureY); // Box 191
        this.bodyModel[195] = new ModelRendererTurbo(this, 340, 167, this.textureX, this.textureY); // Box 302
        this.bodyModel[196] = new ModelRendererTurbo(this, 302, 112, this.textureX, this.textureY); // Box 303
        this.bodyModel[197] = new ModelRendererTurbo(this, 306, 77, this.textureX, this.textureY); // Box 304
        this.bodyModel[198] = new ModelRendererTurbo(this, 66, 127, this.textureX, this.textureY); // Box 360
        this.bodyModel[199] = new ModelRendererTurbo(this, 61, 22, this.textureX, this.textureY); // Box 360
        this.bodyModel[200] = new ModelRendererTurbo(this, 294, 131, this.textureX, this.textureY); // Box 34
        this.bodyModel[201] = new ModelRendererTurbo(this, 311, 346, this.textureX, this.textureY); // Box 363
        this.bodyModel[202] = new ModelRendererTurbo(this, 370, 228, this.textureX, this.textureY); // Box 364
        this.bodyModel[203] = new ModelRendererTurbo(this, 444, 344, this.textureX, this.textureY); // Box 365
        this.bodyModel[204] = new ModelRendererTurbo(this, 332, 448, this.textureX, this.textureY); // Box 366
        this.bodyModel[205] = new ModelRendererTurbo(this, 449, 414, this.textureX, this.textureY); // Box 367
        this.bodyModel[206] = new ModelRendererTurbo(this, 484, 393, this.textureX, this.textureY); // Box 368
        this.bodyModel[207] = new ModelRendererTurbo(this, 452, 260, this.textureX, this.textureY); // Box 369
        this.bodyModel[208] = new ModelRendererTurbo(this, 494, 58, this.textureX, this.textureY); // Box 402
        this.bodyModel[209] = new ModelRendererTurbo(this, 87, 111, this.textureX, this.textureY); // Box 426
        this.bodyModel[210] = new ModelRendererTurbo(this, 113, 352, this.textureX, this.textureY); // Box 432
        this.bodyModel[211] = new ModelRendererTurbo(this, 178, 289, this.textureX, this.textureY); // Box 434
        this.bodyModel[212] = new ModelRendererTurbo(this, 490, 170, this.textureX, this.textureY); // Box 420
        this.bodyModel[213] = new ModelRendererTurbo(this, 484, 96, this.textureX, this.textureY); // Box 436
        this.bodyModel[214] = new ModelRendererTurbo(this, 392, 222, this.textureX, this.textureY); // Box 438
        this.bodyModel[215] = new ModelRendererTurbo(this, 363, 144, this.textureX, this.textureY); // Box 440
        this.bodyModel[216] = new ModelRendererTurbo(this, 24, 282, this.textureX, this.textureY); // Box 403
        this.bodyModel[217] = new ModelRendererTurbo(this, 453, 215, this.textureX, this.textureY); // Box 422
        this.bodyModel[218] = new ModelRendererTurbo(this, 329, 16, this.textureX, this.textureY); // Box 418
        this.bodyModel[219] = new ModelRendererTurbo(this, 102, 234, this.textureX, this.textureY); // Box 414
        this.bodyModel[220] = new ModelRendererTurbo(this, 234, 384, this.textureX, this.textureY); // Box 412
        this.bodyModel[221] = new ModelRendererTurbo(this, 25, 461, this.textureX, this.textureY); // Box 410
        this.bodyModel[222] = new ModelRendererTurbo(this, 173, 139, this.textureX, this.textureY); // Box 408
        this.bodyModel[223] = new ModelRendererTurbo(this, 93, 7, this.textureX, this.textureY); // Box 404
        this.bodyModel[224] = new ModelRendererTurbo(this, 149, 211, this.textureX, this.textureY); // Box 406
        this.bodyModel[225] = new ModelRendererTurbo(this, 54, 160, this.textureX, this.textureY); // Box 359
        this.bodyModel[226] = new ModelRendererTurbo(this, 203, 435, this.textureX, this.textureY); // Box 359
        this.bodyModel[227] = new ModelRendererTurbo(this, 13, 458, this.textureX, this.textureY); // Box 359
        this.bodyModel[228] = new ModelRendererTurbo(this, 442, 161, this.textureX, this.textureY); // Box 359
        this.bodyModel[229] = new ModelRendererTurbo(this, 417, 29, this.textureX, this.textureY); // Box 445
        this.bodyModel[230] = new ModelRendererTurbo(this, 333, 152, this.textureX, this.textureY); // Box 446
        this.bodyModel[231] = new ModelRendererTurbo(this, 432, 56, this.textureX, this.textureY); // Box 447
        this.bodyModel[232] = new ModelRendererTurbo(this, 331, 131, this.textureX, this.textureY); // Box 448
        this.bodyModel[233] = new ModelRendererTurbo(this, 8, 87, this.textureX, this.textureY); // Box 449
        this.bodyModel[234] = new ModelRendererTurbo(this, 152, 7, this.textureX, this.textureY); // Box 450
        this.bodyModel[235] = new ModelRendererTurbo(this, 302, 373, this.textureX, this.textureY); // Box 74
        this.bodyModel[236] = new ModelRendererTurbo(this, 8, 259, this.textureX, this.textureY); // Box 73
        this.bodyModel[237] = new ModelRendererTurbo(this, 7, 169, this.textureX, this.textureY); // Box 74
        this.bodyModel[238] = new ModelRendererTurbo(this, 1, 229, this.textureX, this.textureY); // Box 74
        this.bodyModel[239] = new ModelRendererTurbo(this, 49, 50, this.textureX, this.textureY); // Box 75
        this.bodyModel[240] = new ModelRendererTurbo(this, 157, 275, this.textureX, this.textureY); // Box 76
        this.bodyModel[241] = new ModelRendererTurbo(this, 75, 439, this.textureX, this.textureY); // Box 74
        this.bodyModel[242] = new ModelRendererTurbo(this, 54, 221, this.textureX, this.textureY); // Box 171
        this.bodyModel[243] = new ModelRendererTurbo(this, 99, 171, this.textureX, this.textureY); // Box 185
        this.bodyModel[244] = new ModelRendererTurbo(this, 13, 32, this.textureX, this.textureY); // Box 185
        this.bodyModel[245] = new ModelRendererTurbo(this, 6, 47, this.textureX, this.textureY); // Box 187
        this.bodyModel[246] = new ModelRendererTurbo(this, 312, 241, this.textureX, this.textureY); // Box 77
        this.bodyModel[247] = new ModelRendererTurbo(this, 28, 246, this.textureX, this.textureY); // Box 82
        this.bodyModel[248] = new ModelRendererTurbo(this, 98, 128, this.textureX, this.textureY); // Box 220
        this.bodyModel[249] = new ModelRendererTurbo(this, 217, 208, this.textureX, this.textureY); // Box 220
        this.bodyModel[250] = new ModelRendererTurbo(this, 272, 165, this.textureX, this.textureY); // Box 223
        this.bodyModel[251] = new ModelRendererTurbo(this, 131, 324, this.textureX, this.textureY); // Box 211
        this.bodyModel[252] = new ModelRendererTurbo(this, 270, 6, this.textureX, this.textureY); // Box 229
        this.bodyModel[253] = new ModelRendererTurbo(this, 150, 114, this.textureX, this.textureY); // Box 212
        this.bodyModel[254] = new ModelRendererTurbo(this, 225, 146, this.textureX, this.textureY); // Box 213
        this.bodyModel[255] = new ModelRendererTurbo(this, 301, 438, this.textureX, this.textureY); // Box 359
        this.bodyModel[256] = new ModelRendererTurbo(this, 184, 110, this.textureX, this.textureY); // Box 23
        this.bodyModel[257] = new ModelRendererTurbo(this, 184, 110, this.textureX, this.textureY); // Box 23
        this.bodyModel[258] = new ModelRendererTurbo(this, 320, 483, this.textureX, this.textureY); // Box 23
        this.bodyModel[259] = new ModelRendererTurbo(this, 363, 410, this.textureX, this.textureY); // Box 24
        this.bodyModel[260] = new ModelRendererTurbo(this, 363, 410, this.textureX, this.textureY); // Box 24
        this.bodyModel[261] = new ModelRendererTurbo(this, 366, 463, this.textureX, this.textureY); // Box 24
        this.bodyModel[262] = new ModelRendererTurbo(this, 3, 191, this.textureX, this.textureY); // Box 185
        // [263] to [266] share (441, 461) and are given identical shape-box arguments further
        // down. They differ only in rotation point and angles.
        this.bodyModel[263] = new ModelRendererTurbo(this, 441, 461, this.textureX, this.textureY); // Box 95
        this.bodyModel[264] = new ModelRendererTurbo(this, 441, 461, this.textureX, this.textureY); // Box 96
        this.bodyModel[265] = new ModelRendererTurbo(this, 441, 461, this.textureX, this.textureY); // Box 98
        this.bodyModel[266] = new ModelRendererTurbo(this, 441, 461, this.textureX, this.textureY); // Box 100
        // [267] reuses (370, 228), the same offset as [202], and it is given the same 1 by 3 by 1
        // size as [202] and [212].
        this.bodyModel[267] = new ModelRendererTurbo(this, 370, 228, this.textureX, this.textureY); // Box 8
        // func_78790_a adds a box. Its first three values are the corner offset from the part's
        // rotation point, the next three are the integer width, height and depth, and the last is
        // an inflation amount, which is 0 for every box in this file. func_78793_a on the next
        // line sets that rotation point in model space. [0] therefore spans x from -22.6 to 16.4
        // (-22.6 + 39), y from 7 to 8 and z from -15.3 to 15.7.
        this.bodyModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 39, 1, 31, 0.0F); // Box 1
        this.bodyModel[0].func_78793_a(-22.6F, 7.0F, -15.3F); // Box 1
        // [1] starts at x 16.4, exactly where [0] ends, and runs to 36.4. [50] further down runs
        // from -36.6 to -22.6 and ends where [0] begins. The three slabs at y 7 therefore form one
        // continuous floor from -36.6 to 36.4, with [1] and [50] narrower in z (-11.3 to 11.7)
        // than [0].
        this.bodyModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 20, 1, 23, 0.0F); // Box 2
        this.bodyModel[1].func_78793_a(16.4F, 7.0F, -11.3F); // Box 2
        // [2] and [3] are equal 10 by 3 by 10 blocks covering z 2.7 to 12.7 and -12.3 to -2.3. The
        // parts that follow, through [15], are aligned to these two z ranges.
        this.bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 10, 0.0F); // Box 5
        this.bodyModel[2].func_78793_a(-9.6F, 4.0F, 2.7F); // Box 5
        this.bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 10, 0.0F); // Box 6
        this.bodyModel[3].func_78793_a(-8.6F, 4.0F, -12.3F); // Box 6
        // [4] and [5] reuse the z starts of [2] and [3] (2.7 and -12.3) with the same 10-unit
        // depth, so each lines up in z with one of the blocks. Both lean by the same z rotation.
        this.bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 10, 0.0F); // Box 8
        this.bodyModel[4].func_78793_a(-11.6F, -7.0F, 2.7F); // Box 8
        // field_78808_h is the rotation about the z axis in radians; 0.15707964 is π/20, about 9
        // degrees. field_78795_f and field_78796_g, used further down, are the x and y rotations.
        // A rotation turns the box about the rotation point set just above, not about the box's
        // own centre.
        this.bodyModel[4].field_78808_h = 0.15707964F; // Box 8
        this.bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 10, 0.0F); // Box 9
        this.bodyModel[5].func_78793_a(-11.6F, -7.0F, -12.3F); // Box 9
        this.bodyModel[5].field_78808_h = 0.15707964F; // Box 9
        // [6] is 6 deep starting at z 4.7, so it ends at 10.7. That centres it in [2]'s range of
        // 2.7 to 12.7, with 2 units spare on each side. [7] does the same inside [3]'s range, from
        // -10.3 to -4.3.
        this.bodyModel[6].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 6, 0.0F); // Box 10
        this.bodyModel[6].func_78793_a(-11.6F, -9.733334F, 4.7F); // Box 10
        this.bodyModel[7].func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 6, 0.0F); // Box 11
        this.bodyModel[7].func_78793_a(-11.6F, -9.7F, -10.3F); // Box 11
        // [8] to [11] are bars at y 3 placed on the z edges of the two blocks. For the first
        // block, [11] starts at 2.7 and [10] at 11.7 (ending at 12.7). For the second, [9] starts
        // at -12.3 and [8] at -3.3 (ending at -2.3).
        this.bodyModel[8].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F); // Box 12
        this.bodyModel[8].func_78793_a(-7.6F, 3.0F, -3.3F); // Box 12
        this.bodyModel[9].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F); // Box 13
        this.bodyModel[9].func_78793_a(-7.6F, 3.0F, -12.3F); // Box 13
        this.bodyModel[10].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F); // Box 14
        this.bodyModel[10].func_78793_a(-7.6F, 3.0F, 11.7F); // Box 14
        this.bodyModel[11].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F); // Box 15
        this.bodyModel[11].func_78793_a(-7.6F, 3.0F, 2.7F); // Box 15
        // [12] to [15] repeat those four z positions at y -6. They are turned by -1.4137167
        // radians, about -81 degrees, which stands the 8-long bars nearly upright.
        this.bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F); // Box 17
        this.bodyModel[12].func_78793_a(-9.866667F, -6.0F, 2.7F); // Box 17
        this.bodyModel[12].field_78808_h = -1.4137167F; // Box 17
        this.bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F); // Box 18
        this.bodyModel[13].func_78793_a(-9.9F, -6.0F, 11.7F); // Box 18
        this.bodyModel[13].field_78808_h = -1.4137167F; // Box 18
        this.bodyModel[14].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F); // Box 19
        this.bodyModel[14].func_78793_a(-9.9F, -6.0F, -12.3F); // Box 19
        this.bodyModel[14].field_78808_h = -1.4137167F; // Box 19
        this.bodyModel[15].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F); // Box 21
        this.bodyModel[15].func_78793_a(-9.9F, -6.0F, -3.3F); // Box 21
        this.bodyModel[15].field_78808_h = -1.4137167F; // Box 21
        // [16] is 2 deep from z 6.7, so it is centred on z 7.7, the same z as every steering-wheel
        // rotation point below. Its y span of -5.13 to -3.13 brackets their y of about -4, and it
        // starts at x 2.67, next to the steering parts' x of 2.5 to 3.
        this.bodyModel[16].func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 2, 0.0F); // Box 73
        this.bodyModel[16].func_78793_a(2.6666667F, -5.133333F, 6.7F); // Box 73
        this.bodyModel[16].field_78808_h = -0.08726646F; // Box 73
        // [17] and [130] are the same 16 by 13 by 1 panel at x -35.6, one starting at z -11.3 and
        // one at 10.7. [18] and [124] likewise pair up at z -15.3 and 14.7.
        this.bodyModel[17].func_78790_a(0.0F, 0.0F, 0.0F, 16, 13, 1, 0.0F); // Box 34
        this.bodyModel[17].func_78793_a(-35.6F, -6.0F, -11.3F); // Box 34
        this.bodyModel[18].func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 1, 0.0F); // Box 40
        this.bodyModel[18].func_78793_a(-38.6F, -6.0F, -15.3F); // Box 40
        // [19] covers x -38.6 to -13.6 (25 long), and [21] below starts at x -13.6, so the two
        // meet edge to edge. Both span z -14.3 to 14.7.
        this.bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 25, 1, 29, 0.0F); // Box 41
        this.bodyModel[19].func_78793_a(-38.6F, -6.0F, -14.3F); // Box 41
        this.bodyModel[20].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 14, 0.0F); // Box 42
        this.bodyModel[20].func_78793_a(-33.6F, -6.5F, -6.8F); // Box 42
        this.bodyModel[20].field_78808_h = -0.16580628F; // Box 42
        this.bodyModel[21].func_78790_a(0.0F, 0.0F, 0.0F, 1, 14, 29, 0.0F); // Box 43
        this.bodyModel[21].func_78793_a(-13.6F, -6.0F, -14.3F); // Box 43
        // This is the only body box given a non-zero y corner offset. An offset of -17 from a
        // rotation point at y 11 puts its top at y -6 and its bottom at -1. Because no rotation is
        // set on [22] here, the result matches a zero offset with the point at y -6. The split
        // matters only if an angle is added, since the box would then turn about y 11.
        this.bodyModel[22].func_78790_a(0.0F, -17.0F, 0.0F, 7, 5, 31, 0.0F); // Box 44
        this.bodyModel[22].func_78793_a(6.4F, 11.0F, -15.3F); // Box 44
        // [23] to [26] all lean by -0.12217305 radians (-7 degrees). Their z ranges tile 2.7 to
        // 12.7: [26] takes 2.7 to 3.7, [25] takes 3.7 to 11.7 and [24] takes 11.7 to 12.7. [23]
        // spans the whole range at x 6.4 instead of 5.4.
        this.bodyModel[23].func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 10, 0.0F); // Box 45
        this.bodyModel[23].func_78793_a(6.4F, -7.0F, 2.7F); // Box 45
        this.bodyModel[23].field_78808_h = -0.12217305F; // Box 45
        this.bodyModel[24].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F); // Box 46
        this.bodyModel[24].func_78793_a(5.4F, -8.0F, 11.7F); // Box 46
        this.bodyModel[24].field_78808_h = -0.12217305F; // Box 46
        this.bodyModel[25].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 8, 0.0F); // Box 47
        this.bodyModel[25].func_78793_a(5.4F, -8.0F, 3.7F); // Box 47
        this.bodyModel[25].field_78808_h = -0.12217305F; // Box 47
        this.bodyModel[26].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 1, 0.0F); // Box 48
        this.bodyModel[26].func_78793_a(5.4F, -8.0F, 2.7F); // Box 48
        this.bodyModel[26].field_78808_h = -0.12217305F; // Box 48
        // [27] and [28] are matching 3 by 2 by 2 blocks 3 units apart in z (-0.3 and -3.3). Each
        // is tilted by -0.34906584 radians, -20 degrees.
        this.bodyModel[27].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F); // Box 49
        this.bodyModel[27].func_78793_a(5.4F, -7.0F, -0.3F); // Box 49
        this.bodyModel[27].field_78808_h = -0.34906584F; // Box 49
        this.bodyModel[28].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 2, 0.0F); // Box 50
        this.bodyModel[28].func_78793_a(5.4F, -7.0F, -3.3F); // Box 50
        this.bodyModel[28].field_78808_h = -0.34906584F; // Box 50
        // [29] spans z -3.3 to 1.7 and [30] spans -4.3 to 2.7, one unit wider on each side. The
        // three 1-unit cubes [31] to [33] sit two units apart at z 0.7, -1.3 and -3.3, at the same
        // y of -1.5 as [30].
        this.bodyModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F); // Box 51
        this.bodyModel[29].func_78793_a(5.9F, -4.0F, -3.3F); // Box 51
        this.bodyModel[30].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F); // Box 52
        this.bodyModel[30].func_78793_a(6.15F, -1.5F, -4.3F); // Box 52
        this.bodyModel[31].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F); // Box 53
        this.bodyModel[31].func_78793_a(5.9F, -1.5F, 0.7F); // Box 53
        this.bodyModel[32].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F); // Box 54
        this.bodyModel[32].func_78793_a(5.9F, -1.5F, -1.3F); // Box 54
        this.bodyModel[33].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F); // Box 55
        this.bodyModel[33].func_78793_a(5.9F, -1.5F, -3.3F); // Box 55
        // [34], [35] and [36] share a centre line. [34] and [35] both span z -1.3 to 1.7 and [36]
        // spans -0.3 to 0.7, and both ranges are centred on z 0.2. [37] and [38] are the same
        // 5-long bar one unit apart in x, with [38] turned by 0.57595867 radians, 33 degrees.
        this.bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 3, 0.0F); // Box 56
        this.bodyModel[34].func_78793_a(-10.6F, 6.0F, -1.3F); // Box 56
        this.bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F); // Box 57
        this.bodyModel[35].func_78793_a(-1.6F, 4.0F, -1.3F); // Box 57
        this.bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 58
        this.bodyModel[36].func_78793_a(-0.6F, 1.0F, -0.3F); // Box 58
        this.bodyModel[37].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F); // Box 59
        this.bodyModel[37].func_78793_a(-9.6F, 5.0F, -0.3F); // Box 59
        this.bodyModel[38].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F); // Box 60
        this.bodyModel[38].func_78793_a(-8.6F, 5.0F, -0.3F); // Box 60
        this.bodyModel[38].field_78808_h = 0.57595867F; // Box 60
        // -1.2740904 radians is -73 degrees. The same magnitude reappears as the y rotation of
        // [251].
        this.bodyModel[39].func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 1, 0.0F); // Box 61
        this.bodyModel[39].func_78793_a(14.4F, 1.0F, -0.3F); // Box 61
        this.bodyModel[39].field_78808_h = -1.2740904F; // Box 61
        // [40] runs z -14.3 to 14.7 and [41] runs -15.3 to 15.7, one unit further on each side.
        // Both start at y -6 near x 13.
        this.bodyModel[40].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 29, 0.0F); // Box 62
        this.bodyModel[40].func_78793_a(13.4F, -6.0F, -14.3F); // Box 62
        this.bodyModel[41].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 31, 0.0F); // Box 63
        this.bodyModel[41].func_78793_a(12.9F, -6.0F, -15.3F); // Box 63
        // [42] is a single 1-unit cube at x 36.4, the x at which [1] ends and at which many parts
        // from [138] onward begin.
        this.bodyModel[42].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F); // Box 64
        this.bodyModel[42].func_78793_a(36.4F, 4.0F, 4.5F); // Box 64
        // [43] and [44] are 20-long, 2-deep panels at x -12.6. One spans z 12.7 to 14.7 and the
        // other -14.3 to -12.3.
        this.bodyModel[43].func_78790_a(0.0F, 0.0F, 0.0F, 20, 10, 2, 0.0F); // Box 65
        this.bodyModel[43].func_78793_a(-12.6F, -6.0F, 12.7F); // Box 65
        this.bodyModel[44].func_78790_a(0.0F, 0.0F, 0.0F, 20, 11, 2, 0.0F); // Box 66
        this.bodyModel[44].func_78793_a(-12.6F, -6.0F, -14.3F); // Box 66
        // [45], [78], [79] and [80] make a 3 by 3 frame at z -13.8. [80] and [45] are the uprights
        // at x -18.6 and -16.6, running y -10 to -7. [79] and [78] are the cross bars at y -10 and
        // -8, each 3 long from x -18.6.
        this.bodyModel[45].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 72
        this.bodyModel[45].func_78793_a(-16.6F, -10.0F, -13.8F); // Box 72
        this.bodyModel[46].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F); // Box 75
        this.bodyModel[46].func_78793_a(-15.6F, -13.0F, -4.3F); // Box 75
        this.bodyModel[46].field_78808_h = 0.12217305F; // Box 75
        // [47] and [82] are a near-mirrored pair. Both take the same 0.40142572 radian (23 degree)
        // z tilt, with y rotations of 0.10995574 and -0.10699217 (about +6.3 and -6.1 degrees),
        // and they sit at z 10.7 and -11.2.
        this.bodyModel[47].func_78790_a(0.0F, 0.0F, 0.0F, 17, 7, 1, 0.0F); // Box 76
        this.bodyModel[47].func_78793_a(-30.6F, -6.0F, 10.7F); // Box 76
        this.bodyModel[47].field_78796_g = 0.10995574F; // Box 76
        this.bodyModel[47].field_78808_h = 0.40142572F; // Box 76
        this.bodyModel[48].func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F); // Box 77
        this.bodyModel[48].func_78793_a(-15.1F, -13.0F, 12.7F); // Box 77
        this.bodyModel[48].field_78808_h = 0.12217305F; // Box 77
        // [49] and [84] are 5 by 8 by 2 boxes with all three angles set, one near z 11.4 and one
        // near -12.7. Their x and y angles have opposite signs, and their y angles are about plus
        // and minus 47 degrees.
        this.bodyModel[49].func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 2, 0.0F); // Box 73
        this.bodyModel[49].func_78793_a(-18.6F, -11.7F, 11.4F); // Box 73
        this.bodyModel[49].field_78795_f = 0.21853268F; // Box 73
        this.bodyModel[49].field_78796_g = -0.81566215F; // Box 73
        this.bodyModel[49].field_78808_h = 0.1548107F; // Box 73
        // [50] spans x -36.6 to -22.6 and ends where [0] starts, completing the floor at y 7.
        this.bodyModel[50].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 23, 0.0F); // Box 76
        this.bodyModel[50].func_78793_a(-36.6F, 7.0F, -11.3F); // Box 76
        // These pieces stack at the rear end in y. [53] covers y -5 to -1 at x -37.6, [51] covers
        // -1 to 3 at x -38.6, [55] covers 2 to 3 at -37.6, and [54] covers 3 to 7 at -36.6. Their
        // depths of 29, 29, 26 and 25 narrow the lower pieces in z.
        this.bodyModel[51].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 29, 0.0F); // Box 76
        this.bodyModel[51].func_78793_a(-38.6F, -1.0F, -14.3F); // Box 76
        // [52] has a -1 z offset, so with its point at z -13.8 it occupies -14.8 to -13.8, and it
        // spans y -3.5 to -2.5. It sits in a cluster at x about -38: [108] spans y -5.2 to -4.2,
        // [109] -4.5 to -3.5, [110] -2.5 to -1.5 and [107] -1.8 to -0.8, all with the same -1 z
        // offset from z -13.3.
        this.bodyModel[52].func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F); // Box 76
        this.bodyModel[52].func_78793_a(-38.5F, -3.5F, -13.8F); // Box 76
        this.bodyModel[53].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 29, 0.0F); // Box 76
        this.bodyModel[53].func_78793_a(-37.6F, -5.0F, -14.3F); // Box 76
        this.bodyModel[54].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 25, 0.0F); // Box 76
        this.bodyModel[54].func_78793_a(-36.6F, 3.0F, -12.3F); // Box 76
        this.bodyModel[55].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 26, 0.0F); // Box 76
        this.bodyModel[55].func_78793_a(-37.6F, 2.0F, -13.3F); // Box 76
        // [56], [62], [69] and [116] are identical 2-unit cubes at x -38.1, y 4, placed at z 9.7,
        // 5.7, -7.3 and -11.3. [63] lies between them and is 7 deep, from -3.3 to 3.7.
        this.bodyModel[56].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F); // Box 76
        this.bodyModel[56].func_78793_a(-38.1F, 4.0F, 9.7F); // Box 76
        // [57] is 3 by 1 by 2 from z 11.2 and [117] is 3 by 2 by 1 from z 12.2. [119] and [118]
        // use the same two shapes at z -12.8. [64] and [126] are the 3 by 5 by 2 pieces at z -14.3
        // and 12.7, all at x -38.6, y 2.5.
        this.bodyModel[57].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F); // Box 76
        this.bodyModel[57].func_78793_a(-38.6F, 2.5F, 11.2F); // Box 76
        this.bodyModel[58].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F); // Box 76
        this.bodyModel[58].func_78793_a(4.4F, -13.0F, 13.2F); // Box 76
        this.bodyModel[58].field_78808_h = 0.6981317F; // Box 76
        // [58] and [59] are the same 11-high post at x 4.4 and y -13, at z 13.2 and -13.8. Both
        // lean by 0.6981317 radians, 40 degrees.
        this.bodyModel[59].func_78790_a(0.0F, 0.0F, 0.0F, 1, 11, 1, 0.0F); // Box 78
        this.bodyModel[59].func_78793_a(4.4F, -13.0F, -13.8F); // Box 78
        this.bodyModel[59].field_78808_h = 0.6981317F; // Box 78
        // [60] and [83] pair up at z 11.2 and -12.8 with the same 0.32706773 radian z tilt, about
        // 18.7 degrees. Their y rotations are +3 and -3 degrees (plus and minus 0.05235988).
        this.bodyModel[60].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 2, 0.0F); // Box 79
        this.bodyModel[60].func_78793_a(-22.6F, -10.8F, 11.2F); // Box 79
        this.bodyModel[60].field_78796_g = 0.05235988F; // Box 79
        this.bodyModel[60].field_78808_h = 0.32706773F; // Box 79
        // [61] spans z 6.7 to 11.7 at y 6.5. [65] covers its first unit (6.7 to 7.7), and [120],
        // set later, covers its last (10.7 to 11.7). [66], [68] and [67] repeat that layout on the
        // other side, from z -11.3 to -6.3.
        this.bodyModel[61].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F); // Box 82
        this.bodyModel[61].func_78793_a(-38.6F, 6.5F, 6.7F); // Box 82
        this.bodyModel[62].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F); // Box 73
        this.bodyModel[62].func_78793_a(-38.1F, 4.0F, 5.7F); // Box 73
        this.bodyModel[63].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 7, 0.0F); // Box 73
        this.bodyModel[63].func_78793_a(-37.1F, 4.0F, -3.3F); // Box 73
        this.bodyModel[64].func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F); // Box 73
        this.bodyModel[64].func_78793_a(-38.6F, 2.5F, -14.3F); // Box 73
        this.bodyModel[65].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F); // Box 24
        this.bodyModel[65].func_78793_a(-38.6F, 6.5F, 6.7F); // Box 24
        this.bodyModel[66].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 5, 0.0F); // Box 24
        this.bodyModel[66].func_78793_a(-38.6F, 6.5F, -11.3F); // Box 24
        this.bodyModel[67].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F); // Box 24
        this.bodyModel[67].func_78793_a(-38.6F, 6.5F, -7.3F); // Box 24
        this.bodyModel[68].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F); // Box 24
        this.bodyModel[68].func_78793_a(-38.6F, 6.5F, -11.3F); // Box 24
        this.bodyModel[69].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F); // Box 87
        this.bodyModel[69].func_78793_a(-38.1F, 4.0F, -7.3F); // Box 87
        // [70] to [77] are eight 1 by 3 by 1 uprights at x -38.1, y -4.5 to -1.5, in pairs two
        // units apart: 9.2 and 11.2, 5.2 and 7.2, -11.8 and -9.8, and -7.8 and -5.8. The 1 by 1 by
        // 3 bars [255] to [262] close each pair into a frame, with one bar at y -4.5 and one at
        // -2.5, each starting at the lower z of its pair. For the pair at 9.2, the bars span 9.2
        // to 12.2, which reaches the far edge of the upright at 11.2.
        this.bodyModel[70].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 28
        this.bodyModel[70].func_78793_a(-38.1F, -4.5F, 11.2F); // Box 28
        this.bodyModel[71].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 29
        this.bodyModel[71].func_78793_a(-38.1F, -4.5F, 9.2F); // Box 29
        this.bodyModel[72].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 31
        this.bodyModel[72].func_78793_a(-38.1F, -4.5F, -11.8F); // Box 31
        this.bodyModel[73].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 33
        this.bodyModel[73].func_78793_a(-38.1F, -4.5F, -9.8F); // Box 33
        this.bodyModel[74].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 35
        this.bodyModel[74].func_78793_a(-38.1F, -4.5F, -5.8F); // Box 35
        this.bodyModel[75].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 36
        this.bodyModel[75].func_78793_a(-38.1F, -4.5F, -7.8F); // Box 36
        this.bodyModel[76].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 38
        this.bodyModel[76].func_78793_a(-38.1F, -4.5F, 7.2F); // Box 38
        this.bodyModel[77].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 39
        this.bodyModel[77].func_78793_a(-38.1F, -4.5F, 5.2F); // Box 39
        this.bodyModel[78].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F); // Box 45
        this.bodyModel[78].func_78793_a(-18.6F, -8.0F, -13.8F); // Box 45
        this.bodyModel[79].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F); // Box 46
        this.bodyModel[79].func_78793_a(-18.6F, -10.0F, -13.8F); // Box 46
        this.bodyModel[80].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 47
        this.bodyModel[80].func_78793_a(-18.6F, -10.0F, -13.8F); // Box 47
        // [81] (3 by 1 by 27) and [86] (1 by 8 by 27) both run from z -13.3 to 13.7 at y -13.
        // [86], [48] and [85] share a 0.12217305 radian (7 degree) tilt, while [81] uses
        // 0.17453294, which is 10 degrees.
        this.bodyModel[81].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 27, 0.0F); // Box 48
        this.bodyModel[81].func_78793_a(-16.1F, -13.0F, -13.3F); // Box 48
        this.bodyModel[81].field_78808_h = 0.17453294F; // Box 48
        // [82] is the other half of the pair begun by [47]. It is one unit longer (18 against 17)
        // and starts at x -31.6 rather than -30.6.
        this.bodyModel[82].func_78790_a(0.0F, 0.0F, 0.0F, 18, 7, 1, 0.0F); // Box 50
        this.bodyModel[82].func_78793_a(-31.6F, -6.0F, -11.2F); // Box 50
        this.bodyModel[82].field_78796_g = -0.10699217F; // Box 50
        this.bodyModel[82].field_78808_h = 0.40142572F; // Box 50
        this.bodyModel[83].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 2, 0.0F); // Box 28
        this.bodyModel[83].func_78793_a(-22.6F, -10.8F, -12.8F); // Box 28
        this.bodyModel[83].field_78796_g = -0.05235988F; // Box 28
        this.bodyModel[83].field_78808_h = 0.32706773F; // Box 28
        // [84] matches [49] with signs changed: x -0.149, y 0.818 and z 0.137 radians here,
        // against 0.219, -0.816 and 0.155 on [49].
        this.bodyModel[84].func_78790_a(0.0F, 0.0F, 0.0F, 5, 8, 2, 0.0F); // Box 28
        this.bodyModel[84].func_78793_a(-17.1F, -12.2F, -12.7F); // Box 28
        this.bodyModel[84].field_78795_f = -0.14871427F; // Box 28
        this.bodyModel[84].field_78796_g = 0.8179294F; // Box 28
        this.bodyModel[84].field_78808_h = 0.13735393F; // Box 28
        // [85] and [48] are the 2 by 8 by 1 uprights at z -13.3 and 12.7, both at x -15.1, y -13,
        // with the same 7 degree tilt.
        this.bodyModel[85].func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 1, 0.0F); // Box 29
        this.bodyModel[85].func_78793_a(-15.1F, -13.0F, -13.3F); // Box 29
        this.bodyModel[85].field_78808_h = 0.12217305F; // Box 29
        this.bodyModel[86].func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 27, 0.0F); // Box 29
        this.bodyModel[86].func_78793_a(-14.1F, -13.0F, -13.3F); // Box 29
        this.bodyModel[86].field_78808_h = 0.12217305F; // Box 29
        // [87] is 31 deep from z -15.3, the same full width as [0]. It is tilted by -0.2617994
        // radians, -15 degrees, the same angle given to the flat strips [95] to [104].
        this.bodyModel[87].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 31, 0.0F); // Box 29
        this.bodyModel[87].func_78793_a(-39.6F, -7.0F, -15.3F); // Box 29
        this.bodyModel[87].field_78808_h = -0.2617994F; // Box 29
        // [88] and [91] are 5-long bars turned by about +55.3 and -54.7 degrees about y
        // (0.96576047 and -0.9552833). [89] and [90] are 16-long bars at z 6.7 and -8.3 with y
        // rotations of about plus and minus 6.4 degrees. [92] is 17 long and runs from z -0.8 to
        // 1.2. All of these sit at y -6.5.
        this.bodyModel[88].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 2, 0.0F); // Box 29
        this.bodyModel[88].func_78793_a(-34.0F, -6.5F, 3.5F); // Box 29
        this.bodyModel[88].field_78796_g = 0.96576047F; // Box 29
        this.bodyModel[89].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 2, 0.0F); // Box 29
        this.bodyModel[89].func_78793_a(-32.6F, -6.5F, 6.7F); // Box 29
        this.bodyModel[89].field_78796_g = 0.11154399F; // Box 29
        this.bodyModel[90].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 2, 0.0F); // Box 29
        this.bodyModel[90].func_78793_a(-32.6F, -6.5F, -8.3F); // Box 29
        this.bodyModel[90].field_78796_g = -0.11153527F; // Box 29
        this.bodyModel[91].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 2, 0.0F); // Box 29
        this.bodyModel[91].func_78793_a(-35.6F, -6.5F, -4.3F); // Box 29
        this.bodyModel[91].field_78796_g = -0.9552833F; // Box 29
        this.bodyModel[92].func_78790_a(0.0F, 0.0F, 0.0F, 17, 1, 2, 0.0F); // Box 29
        this.bodyModel[92].func_78793_a(-34.6F, -6.5F, -0.8F); // Box 29
        // [93] is 9 deep from z -4.3 to 4.7 and has the same rotation point as [91].
        this.bodyModel[93].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 9, 0.0F); // Box 29
        this.bodyModel[93].func_78793_a(-35.6F, -6.5F, -4.3F); // Box 29
        // [94] occupies x -24.6 to -22.6, exactly the two-unit gap in the run of strips [95] to
        // [104]. Those strips stand one unit apart at x -30.6 to -25.6 and -22.6 to -19.6.
        this.bodyModel[94].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 18, 0.0F); // Box 73
        this.bodyModel[94].func_78793_a(-24.6F, -6.5F, -8.8F); // Box 73
        this.bodyModel[94].field_78808_h = -0.17453294F; // Box 73
        // A height of 0 makes [95] a flat sheet rather than a solid: it spans x -22.6 to -21.6 and
        // z -8.3 to 8.7 with no thickness in y. [95] to [104] all use this shape at y -6.3 with a
        // -15 degree tilt. Their index order does not follow their x order.
        this.bodyModel[95].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 17, 0.0F); // Box 77
        this.bodyModel[95].func_78793_a(-22.6F, -6.3F, -8.3F); // Box 77
        this.bodyModel[95].field_78808_h = -0.2617994F; // Box 77
        this.bodyModel[96].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 17, 0.0F); // Box 77
        this.bodyModel[96].func_78793_a(-26.6F, -6.3F, -8.3F); // Box 77
        this.bodyModel[96].field_78808_h = -0.2617994F; // Box 77
        this.bodyModel[97].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 17, 0.0F); // Box 77
        this.bodyModel[97].func_78793_a(-27.6F, -6.3F, -8.3F); // Box 77
        this.bodyModel[97].field_78808_h = -0.2617994F; // Box 77
        this.bodyModel[98].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 17, 0.0F); // Box 77
        this.bodyModel[98].func_78793_a(-28.6F, -6.3F, -8.3F); // Box 77
        this.bodyModel[98].field_78808_h = -0.2617994F; // Box 77
        this.bodyModel[99].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 17, 0.0F); // Box 77
        this.bodyModel[99].func_78793_a(-30.6F, -6.3F, -8.3F); // Box 77
        this.bodyModel[99].field_78808_h = -0.2617994F; // Box 77
        this.bodyModel[100].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 17, 0.0F); // Box 77
        this.bodyModel[100].func_78793_a(-29.6F, -6.3F, -8.3F); // Box 77
        this.bodyModel[100].field_78808_h = -0.2617994F; // Box 77
        this.bodyModel[101].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 17, 0.0F); // Box 77
        this.bodyModel[101].func_78793_a(-25.6F, -6.3F, -8.3F); // Box 77
        this.bodyModel[101].field_78808_h = -0.2617994F; // Box 77
        this.bodyModel[102].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 17, 0.0F); // Box 77
        this.bodyModel[102].func_78793_a(-19.6F, -6.3F, -8.3F); // Box 77
        this.bodyModel[102].field_78808_h = -0.2617994F; // Box 77
        this.bodyModel[103].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 17, 0.0F); // Box 77
        this.bodyModel[103].func_78793_a(-20.6F, -6.3F, -8.3F); // Box 77
        this.bodyModel[103].field_78808_h = -0.2617994F; // Box 77
        this.bodyModel[104].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 17, 0.0F); // Box 77
        this.bodyModel[104].func_78793_a(-21.6F, -6.3F, -8.3F); // Box 77
        this.bodyModel[104].field_78808_h = -0.2617994F; // Box 77
        // 0.87266463 radians is 50 degrees. [105] is a 4-high post at x -21.6, z -0.3.
        this.bodyModel[105].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F); // Box 61
        this.bodyModel[105].func_78793_a(-21.6F, -8.2F, -0.3F); // Box 61
        this.bodyModel[105].field_78808_h = 0.87266463F; // Box 61
        // [106] spans z -9.3 to 9.7, one unit wider on each side than the 17-deep strips (-8.3 to
        // 8.7), and covers x -18.6 to -16.6.
        this.bodyModel[106].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 19, 0.0F); // Box 78
        this.bodyModel[106].func_78793_a(-18.6F, -6.5F, -9.3F); // Box 78
        this.bodyModel[107].func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F); // Box 108
        this.bodyModel[107].func_78793_a(-38.1F, -1.8F, -13.3F); // Box 108
        this.bodyModel[108].func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F); // Box 128
        this.bodyModel[108].func_78793_a(-38.1F, -5.2F, -13.3F); // Box 128
        this.bodyModel[109].func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F); // Box 129
        this.bodyModel[109].func_78793_a(-38.3F, -4.5F, -13.3F); // Box 129
        this.bodyModel[110].func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F); // Box 130
        this.bodyModel[110].func_78793_a(-38.3F, -2.5F, -13.3F); // Box 130
        // [111] to [115] repeat the small cluster around [52] near z 14. [111] and [112] at z 13.7
        // occupy 12.7 to 14.7, [113] and [114] at 14.7 occupy 13.7 to 14.7, and [115] matches [52]
        // at z 15.2, occupying 14.2 to 15.2.
        this.bodyModel[111].func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F); // Box 131
        this.bodyModel[111].func_78793_a(-38.1F, -1.8F, 13.7F); // Box 131
        this.bodyModel[112].func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 2, 0.0F); // Box 132
        this.bodyModel[112].func_78793_a(-38.1F, -5.2F, 13.7F); // Box 132
        this.bodyModel[113].func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F); // Box 133
        this.bodyModel[113].func_78793_a(-38.3F, -2.5F, 14.7F); // Box 133
        this.bodyModel[114].func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F); // Box 134
        this.bodyModel[114].func_78793_a(-38.3F, -4.5F, 14.7F); // Box 134
        this.bodyModel[115].func_78790_a(0.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F); // Box 135
        this.bodyModel[115].func_78793_a(-38.5F, -3.5F, 15.2F); // Box 135
        this.bodyModel[116].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F); // Box 136
        this.bodyModel[116].func_78793_a(-38.1F, 4.0F, -11.3F); // Box 136
        this.bodyModel[117].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F); // Box 137
        this.bodyModel[117].func_78793_a(-38.6F, 2.5F, 12.2F); // Box 137
        this.bodyModel[118].func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F); // Box 138
        this.bodyModel[118].func_78793_a(-38.6F, 2.5F, -12.8F); // Box 138
        this.bodyModel[119].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F); // Box 151
        this.bodyModel[119].func_78793_a(-38.6F, 2.5F, -12.8F); // Box 151
        this.bodyModel[120].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F); // Box 152
        this.bodyModel[120].func_78793_a(-38.6F, 6.5F, 10.7F); // Box 152
        // [121] and [131] are 16 by 4 by 1 strips at z -15.3 and 14.7. They start at the same x of
        // -38.6 and y of -6 as [18] and [124].
        this.bodyModel[121].func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 1, 0.0F); // Box 29
        this.bodyModel[121].func_78793_a(-38.6F, -6.0F, -15.3F); // Box 29
        // [122] and [127] are 3-deep uprights from y -5 spanning z -14.3 to -11.3 and 11.7 to
        // 14.7. [123] and [129] are 4-deep blocks at x -22.6 from y -6 to 8, covering z -15.3 to
        // -11.3 and 11.7 to 15.7.
        this.bodyModel[122].func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 3, 0.0F); // Box 17
        this.bodyModel[122].func_78793_a(-36.6F, -5.0F, -14.3F); // Box 17
        this.bodyModel[123].func_78790_a(0.0F, 0.0F, 0.0F, 3, 14, 4, 0.0F); // Box 19
        this.bodyModel[123].func_78793_a(-22.6F, -6.0F, -15.3F); // Box 19
        this.bodyModel[124].func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 1, 0.0F); // Box 71
        this.bodyModel[124].func_78793_a(-38.6F, -6.0F, 14.7F); // Box 71
        // [125] lies at y 7 like the floor slabs, covering x -38.6 to -22.6 and z -6.3 to 6.7.
        this.bodyModel[125].func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 13, 0.0F); // Box 73
        this.bodyModel[125].func_78793_a(-38.6F, 7.0F, -6.3F); // Box 73
        this.bodyModel[126].func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 2, 0.0F); // Box 21
        this.bodyModel[126].func_78793_a(-38.6F, 2.5F, 12.7F); // Box 21
        this.bodyModel[127].func_78790_a(0.0F, 0.0F, 0.0F, 1, 12, 3, 0.0F); // Box 21
        this.bodyModel[127].func_78793_a(-36.6F, -5.0F, 11.7F); // Box 21
        // [128] and [136] are 24 by 12 panels starting at x -19.6, y -5, placed at z -14.3 and
        // 13.7. Their y rotations are -0.0418879 and 0.04101524, about -2.4 and +2.35 degrees.
        this.bodyModel[128].func_78790_a(0.0F, 0.0F, 0.0F, 24, 12, 1, 0.0F); // Box 21
        this.bodyModel[128].func_78793_a(-19.6F, -5.0F, -14.3F); // Box 21
        this.bodyModel[128].field_78796_g = -0.0418879F; // Box 21
        this.bodyModel[129].func_78790_a(0.0F, 0.0F, 0.0F, 3, 14, 4, 0.0F); // Box 71
        this.bodyModel[129].func_78793_a(-22.6F, -6.0F, 11.7F); // Box 71
        this.bodyModel[130].func_78790_a(0.0F, 0.0F, 0.0F, 16, 13, 1, 0.0F); // Box 71
        this.bodyModel[130].func_78793_a(-35.6F, -6.0F, 10.7F); // Box 71
        this.bodyModel[131].func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 1, 0.0F); // Box 71
        this.bodyModel[131].func_78793_a(-38.6F, -6.0F, 14.7F); // Box 71
        // [132] and [178] are 8-long bars at x -19.6, y 5, on the outer z planes 14.7 and -15.3
        // that the side parts below also use.
        this.bodyModel[132].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F); // Box 71
        this.bodyModel[132].func_78793_a(-19.6F, 5.0F, 14.7F); // Box 71
        // [133] and [137] are 12 by 13 panels covering x 4.4 to 16.4, one at z -15.3 and one at
        // 14.7. [151] and [155] continue from x 16.4 to 27.4 on the same planes, and [152] and
        // [156] cover 29.4 to 37.4 from y 1.
        this.bodyModel[133].func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 1, 0.0F); // Box 71
        this.bodyModel[133].func_78793_a(4.4F, -6.0F, -15.3F); // Box 71
        // [134] and [173] are 15-long bars at x -10.6, y 6, on the two outer planes. Both are
        // tilted by -0.06981317 radians, -4 degrees.
        this.bodyModel[134].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F); // Box 71
        this.bodyModel[134].func_78793_a(-10.6F, 6.0F, 14.7F); // Box 71
        this.bodyModel[134].field_78808_h = -0.06981317F; // Box 71
        // [135] and [160] are the longest side boxes: 37 units from x -19.6 to 17.4 and 3 high
        // from y -6, on z 14.7 and -15.3.
        this.bodyModel[135].func_78790_a(0.0F, 0.0F, 0.0F, 37, 3, 1, 0.0F); // Box 73
        this.bodyModel[135].func_78793_a(-19.6F, -6.0F, 14.7F); // Box 73
        this.bodyModel[136].func_78790_a(0.0F, 0.0F, 0.0F, 24, 12, 1, 0.0F); // Box 74
        this.bodyModel[136].func_78793_a(-19.6F, -5.0F, 13.7F); // Box 74
        this.bodyModel[136].field_78796_g = 0.04101524F; // Box 74
        this.bodyModel[137].func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 1, 0.0F); // Box 75
        this.bodyModel[137].func_78793_a(4.4F, -6.0F, 14.7F); // Box 75
        // [138], [140] and [142] are 14-deep bands spanning z -7 to 7, stacked in y. [138] runs y
        // 1 to 3 at x 36.4, [140] runs 3 to 6 at x 35.9, and [142] runs 6 to 8 at 36.4. [139] adds
        // a narrower 10-deep band from z -5 to 5 at x 36.9.
        this.bodyModel[138].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 14, 0.0F); // Box 55
        this.bodyModel[138].func_78793_a(36.4F, 1.0F, -7.0F); // Box 55
        this.bodyModel[139].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 10, 0.0F); // Box 55
        this.bodyModel[139].func_78793_a(36.9F, 6.0F, -5.0F); // Box 55
        this.bodyModel[140].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 14, 0.0F); // Box 158
        this.bodyModel[140].func_78793_a(35.9F, 3.0F, -7.0F); // Box 158
        // [141] and [143] to [146] are 1-unit cubes at x 36.4. [144] and [145] sit at z -7 (y 3
        // and 5), [141] and [146] at z 5.8 (y 3 and 5), and [143] at y 4, z -5.8.
        this.bodyModel[141].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F); // Box 152
        this.bodyModel[141].func_78793_a(36.4F, 3.0F, 5.8F); // Box 152
        this.bodyModel[142].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 14, 0.0F); // Box 158
        this.bodyModel[142].func_78793_a(36.4F, 6.0F, -7.0F); // Box 158
        this.bodyModel[143].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F); // Box 160
        this.bodyModel[143].func_78793_a(36.4F, 4.0F, -5.8F); // Box 160
        this.bodyModel[144].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F); // Box 164
        this.bodyModel[144].func_78793_a(36.4F, 3.0F, -7.0F); // Box 164
        this.bodyModel[145].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F); // Box 160
        this.bodyModel[145].func_78793_a(36.4F, 5.0F, -7.0F); // Box 160
        this.bodyModel[146].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F); // Box 164
        this.bodyModel[146].func_78793_a(36.4F, 5.0F, 5.8F); // Box 164
        // [147] is 27 deep, from z -13.3 to 13.7, and is turned by 1.0297443 radians, 59 degrees,
        // about a point at x 4.4, y -13. That is the same x and y as the posts [58] and [59].
        this.bodyModel[147].func_78790_a(0.0F, 0.0F, 0.0F, 1, 16, 27, 0.0F); // Box 164
        this.bodyModel[147].func_78793_a(4.4F, -13.0F, -13.3F); // Box 164
        this.bodyModel[147].field_78808_h = 1.0297443F; // Box 164
        // [148], [154] and [248] share x 17.9, y -6 and a -30 degree tilt (-0.5235988). [154]
        // covers z -14.3 to -11.3, [248] covers -11.6 to 12.4 and [148] covers 11.7 to 14.7, so
        // the three overlap slightly and form one tilted surface across the width.
        this.bodyModel[148].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F); // Box 164
        this.bodyModel[148].func_78793_a(17.9F, -6.0F, 11.7F); // Box 164
        this.bodyModel[148].field_78808_h = -0.5235988F; // Box 164
        // [149] is 29 deep from z -14.3 to 14.7 at x 37.4, y 1. It is turned by -1.9285889
        // radians, about -110.5 degrees.
        this.bodyModel[149].func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 29, 0.0F); // Box 137
        this.bodyModel[149].func_78793_a(37.4F, 1.0F, -14.3F); // Box 137
        this.bodyModel[149].field_78808_h = -1.9285889F; // Box 137
        // [150] covers z 6.73 to 14.73 from y 1 to 3. [198] repeats it at y 6, [199] is a 3-high
        // band at x 35.4, and [200] to [202] sit in the y 3 to 6 band between them. The negative-z
        // side uses [209] to [212], [216], [219] and [267] for the same kind of layout.
        this.bodyModel[150].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F); // Box 174
        this.bodyModel[150].func_78793_a(36.4F, 1.0F, 6.73F); // Box 175
        this.bodyModel[151].func_78790_a(0.0F, 0.0F, 0.0F, 11, 4, 1, 0.0F); // Box 177
        this.bodyModel[151].func_78793_a(16.4F, -6.0F, -15.3F); // Box 177
        this.bodyModel[152].func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 1, 0.0F); // Box 164
        this.bodyModel[152].func_78793_a(29.4F, 1.0F, -15.3F); // Box 164
        // -1.43117 radians is about -82 degrees. [153] is a 1 by 4 by 12 piece spanning z -5.9 to
        // 6.1.
        this.bodyModel[153].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 12, 0.0F); // Box 137
        this.bodyModel[153].func_78793_a(28.0F, -2.4F, -5.9F); // Box 137
        this.bodyModel[153].field_78808_h = -1.43117F; // Box 137
        this.bodyModel[154].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F); // Box 164
        this.bodyModel[154].func_78793_a(17.9F, -6.0F, -14.3F); // Box 164
        this.bodyModel[154].field_78808_h = -0.5235988F; // Box 164
        this.bodyModel[155].func_78790_a(0.0F, 0.0F, 0.0F, 11, 4, 1, 0.0F); // Box 108
        this.bodyModel[155].func_78793_a(16.4F, -6.0F, 14.7F); // Box 108
        this.bodyModel[156].func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 1, 0.0F); // Box 25
        this.bodyModel[156].func_78793_a(29.4F, 1.0F, 14.7F); // Box 25
        // [157] to [172] build the detail on the z 14.2 to 14.7 side, and [174] to [190] repeat it
        // at z -14.8 to -15.3. The matching pairs are [157] and [181], [158] and [182], [159] and
        // [184], [161] and [189], [162] and [175], [163] and [177], [164] and [176], [165] and
        // [179], [166] and [174], [167] and [180], and [168] to [172] with [186], [185], [187],
        // [188] and [190]. Within each pair the y rotation changes sign from one side to the
        // other.
        this.bodyModel[157].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F); // Box 67
        this.bodyModel[157].func_78793_a(-19.1F, -3.0F, 14.2F); // Box 67
        // 0.61086524 radians is 35 degrees. [158], [164], [176], [182] and [183] all use this
        // angle.
        this.bodyModel[158].func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 1, 0.0F); // Box 67
        this.bodyModel[158].func_78793_a(-22.1F, 0.0F, 14.2F); // Box 67
        this.bodyModel[158].field_78808_h = 0.61086524F; // Box 67
        // -0.36651915 radians is -21 degrees, shared by [159], [166], [174] and [184].
        this.bodyModel[159].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F); // Box 162
        this.bodyModel[159].func_78793_a(-15.1F, 3.1F, 14.3F); // Box 162
        this.bodyModel[159].field_78796_g = -0.05934119F; // Box 162
        this.bodyModel[159].field_78808_h = -0.36651915F; // Box 162
        this.bodyModel[160].func_78790_a(0.0F, 0.0F, 0.0F, 37, 3, 1, 0.0F); // Box 160
        this.bodyModel[160].func_78793_a(-19.6F, -6.0F, -15.3F); // Box 160
        // [161] and the strips [168] to [172] are 18 long with zero height, so each is a flat
        // sheet. They sit one unit apart in y, from -1 up to 4, and their x start does not
        // decrease as y grows (-20.1, -20.1, -17.4, -15.1, -14.1, -13.1). Each one is turned by -2
        // degrees about y (-0.03490659).
        this.bodyModel[161].func_78790_a(0.0F, 0.0F, 0.0F, 18, 0, 1, 0.0F); // Box 160
        this.bodyModel[161].func_78793_a(-13.1F, 4.0F, 14.2F); // Box 160
        this.bodyModel[161].field_78796_g = -0.03490659F; // Box 160
        this.bodyModel[162].func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F); // Box 183
        this.bodyModel[162].func_78793_a(-19.6F, 6.0F, 14.7F); // Box 183
        this.bodyModel[163].func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F); // Box 189
        this.bodyModel[163].func_78793_a(-19.6F, -3.0F, 14.7F); // Box 189
        this.bodyModel[164].func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 1, 0.0F); // Box 190
        this.bodyModel[164].func_78793_a(-21.6F, 0.0F, 14.7F); // Box 190
        this.bodyModel[164].field_78808_h = 0.61086524F; // Box 190
        // [165] and [167] are 18-long bars at y -3.5 and -3. Both are tilted by -2 degrees about
        // z, and they are turned by -1.5 and -1 degrees about y.
        this.bodyModel[165].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F); // Box 67
        this.bodyModel[165].func_78793_a(-19.6F, -3.5F, 14.7F); // Box 67
        this.bodyModel[165].field_78796_g = -0.02617994F; // Box 67
        this.bodyModel[165].field_78808_h = -0.03490659F; // Box 67
        this.bodyModel[166].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F); // Box 162
        this.bodyModel[166].func_78793_a(-15.6F, 3.5F, 14.7F); // Box 162
        this.bodyModel[166].field_78808_h = -0.36651915F; // Box 162
        this.bodyModel[167].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F); // Box 162
        this.bodyModel[167].func_78793_a(-20.1F, -3.0F, 14.2F); // Box 162
        this.bodyModel[167].field_78796_g = -0.01745329F; // Box 162
        this.bodyModel[167].field_78808_h = -0.03490659F; // Box 162
        this.bodyModel[168].func_78790_a(0.0F, 0.0F, 0.0F, 18, 0, 1, 0.0F); // Box 162
        this.bodyModel[168].func_78793_a(-20.1F, -1.0F, 14.2F); // Box 162
        this.bodyModel[168].field_78796_g = -0.03490659F; // Box 162
        this.bodyModel[169].func_78790_a(0.0F, 0.0F, 0.0F, 18, 0, 1, 0.0F); // Box 162
        this.bodyModel[169].func_78793_a(-20.1F, 0.0F, 14.2F); // Box 162
        this.bodyModel[169].field_78796_g = -0.03490659F; // Box 162
        this.bodyModel[170].func_78790_a(0.0F, 0.0F, 0.0F, 18, 0, 1, 0.0F); // Box 162
        this.bodyModel[170].func_78793_a(-17.4F, 1.0F, 14.2F); // Box 162
        this.bodyModel[170].field_78796_g = -0.03490659F; // Box 162
        this.bodyModel[171].func_78790_a(0.0F, 0.0F, 0.0F, 18, 0, 1, 0.0F); // Box 162
        this.bodyModel[171].func_78793_a(-15.1F, 2.0F, 14.2F); // Box 162
        this.bodyModel[171].field_78796_g = -0.03490659F; // Box 162
        this.bodyModel[172].func_78790_a(0.0F, 0.0F, 0.0F, 18, 0, 1, 0.0F); // Box 162
        this.bodyModel[172].func_78793_a(-14.1F, 3.0F, 14.2F); // Box 162
        this.bodyModel[172].field_78796_g = -0.03490659F; // Box 162
        this.bodyModel[173].func_78790_a(0.0F, 0.0F, 0.0F, 15, 1, 1, 0.0F); // Box 55
        this.bodyModel[173].func_78793_a(-10.6F, 6.0F, -15.3F); // Box 55
        this.bodyModel[173].field_78808_h = -0.06981317F; // Box 55
        this.bodyModel[174].func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F); // Box 55
        this.bodyModel[174].func_78793_a(-15.6F, 3.5F, -15.3F); // Box 55
        this.bodyModel[174].field_78808_h = -0.36651915F; // Box 55
        this.bodyModel[175].func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F); // Box 197
        this.bodyModel[175].func_78793_a(-19.6F, 6.0F, -15.3F); // Box 197
        this.bodyModel[176].func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 1, 0.0F); // Box 199
        this.bodyModel[176].func_78793_a(-21.6F, 0.0F, -15.3F); // Box 199
        this.bodyModel[176].field_78808_h = 0.61086524F; // Box 199
        this.bodyModel[177].func_78790_a(0.0F, 0.0F, 0.0F, 2, 10, 1, 0.0F); // Box 199
        this.bodyModel[177].func_78793_a(-19.6F, -3.0F, -15.3F); // Box 199
        this.bodyModel[178].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F); // Box 200
        this.bodyModel[178].func_78793_a(-19.6F, 5.0F, -15.3F); // Box 200
        this.bodyModel[179].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F); // Box 215
        this.bodyModel[179].func_78793_a(-19.6F, -3.5F, -15.3F); // Box 215
        this.bodyModel[179].field_78796_g = 0.02617994F; // Box 215
        this.bodyModel[179].field_78808_h = -0.03490659F; // Box 215
        this.bodyModel[180].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 1, 0.0F); // Box 217
        this.bodyModel[180].func_78793_a(-20.1F, -3.0F, -14.8F); // Box 217
        this.bodyModel[180].field_78796_g = 0.01745329F; // Box 217
        this.bodyModel[180].field_78808_h = -0.03490659F; // Box 217
        this.bodyModel[181].func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F); // Box 219
        this.bodyModel[181].func_78793_a(-19.1F, -3.0F, -14.8F); // Box 219
        this.bodyModel[182].func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 1, 0.0F); // Box 221
        this.bodyModel[182].func_78793_a(-22.1F, 0.0F, -14.8F); // Box 221
        this.bodyModel[182].field_78808_h = 0.61086524F; // Box 221
        this.bodyModel[183].func_78790_a(0.0F, 0.0F, 0.0F, 5, 9, 1, 0.0F); // Box 223
        this.bodyModel[183].func_78793_a(-22.1F, 0.0F, -14.8F); // Box 223
        this.bodyModel[183].field_78808_h = 0.61086524F; // Box 223
        this.bodyModel[184].func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F); // Box 225
        this.bodyModel[184].func_78793_a(-15.1F, 3.1F, -14.9F); // Box 225
        this.bodyModel[184].field_78796_g = 0.05235988F; // Box 225
        this.bodyModel[184].field_78808_h = -0.36651915F; // Box 225
        // [185] to [190] are the zero-height strips on this side. Each is turned by +2 degrees
        // about y, the opposite sign of [168] to [172], at the same y levels and x starts.
        this.bodyModel[185].func_78790_a(0.0F, 0.0F, 0.0F, 18, 0, 1, 0.0F); // Box 227
        this.bodyModel[185].func_78793_a(-20.1F, 0.0F, -14.8F); // Box 227
        this.bodyModel[185].field_78796_g = 0.03490659F; // Box 227
        this.bodyModel[186].func_78790_a(0.0F, 0.0F, 0.0F, 18, 0, 1, 0.0F); // Box 229
        this.bodyModel[186].func_78793_a(-20.1F, -1.0F, -14.8F); // Box 229
        this.bodyModel[186].field_78796_g = 0.03490659F; // Box 229
        this.bodyModel[187].func_78790_a(0.0F, 0.0F, 0.0F, 18, 0, 1, 0.0F); // Box 231
        this.bodyModel[187].func_78793_a(-17.4F, 1.0F, -14.8F); // Box 231
        this.bodyModel[187].field_78796_g = 0.03490659F; // Box 231
        this.bodyModel[188].func_78790_a(0.0F, 0.0F, 0.0F, 18, 0, 1, 0.0F); // Box 255
        this.bodyModel[188].func_78793_a(-15.1F, 2.0F, -14.8F); // Box 255
        this.bodyModel[188].field_78796_g = 0.03490659F; // Box 255
        this.bodyModel[189].func_78790_a(0.0F, 0.0F, 0.0F, 18, 0, 1, 0.0F); // Box 257
        this.bodyModel[189].func_78793_a(-13.1F, 4.0F, -14.8F); // Box 257
        this.bodyModel[189].field_78796_g = 0.03490659F; // Box 257
        this.bodyModel[190].func_78790_a(0.0F, 0.0F, 0.0F, 18, 0, 1, 0.0F); // Box 259
        this.bodyModel[190].func_78793_a(-14.1F, 3.0F, -14.8F); // Box 259
        this.bodyModel[190].field_78796_g = 0.03490659F; // Box 259
        // addShape3D builds a part from a 2D outline instead of a box. This outline has four
        // points, (0,0), (8,0), (12,7) and (10,7), and each is also given an integer pair equal to
        // its coordinates. The 12 and 7 after 1.0f match the outline's largest x and y. The float
        // array holds the edge lengths rounded up, listed from the last edge back to the first:
        // (10,7) to (0,0) is about 12.2, giving 13, then 2, then (8,0) to (12,7) at about 8.06,
        // giving 9, then 8. The 32 passed before 1, 0 is their sum.
        this.bodyModel[191].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{
                new Coord2D(0.0, 0.0, 0, 0),
                new Coord2D(8.0, 0.0, 8, 0),
                new Coord2D(12.0, 7.0, 12, 7),
                new Coord2D(10.0, 7.0, 10, 7),}),
                1.0f, 12, 7, 32, 1, 0, new float[]{13, 2, 9, 8,}); // Box 261
        this.bodyModel[191].func_78793_a(37.4F, 1.0F, 15.7F); // Box 261
        // [192] gets exactly the same outline and arguments as [191]. Only its rotation point
        // differs: z -14.3 instead of 15.7, both at x 37.4, y 1.
        this.bodyModel[192].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{
                new Coord2D(0.0, 0.0, 0, 0),
                new Coord2D(8.0, 0.0, 8, 0),
                new Coord2D(12.0, 7.0, 12, 7),
                new Coord2D(10.0, 7.0, 10, 7),}),
                1.0f, 12, 7, 32, 1, 0, new float[]{13, 2, 9, 8,}); // Box 262
        this.bodyModel[192].func_78793_a(37.4F, 1.0F, -14.3F); // Box 262
        // [193] and [196] are 8 by 1 by 3 pieces spanning z -1.3 to 1.7, at x 19.9 and 27.6. They
        // are tilted by about -16.75 and -27.75 degrees (-0.29234266 and -0.48432887).
        this.bodyModel[193].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 3, 0.0F); // Box 197
        this.bodyModel[193].func_78793_a(19.9F, -5.45F, -1.3F); // Box 197
        this.bodyModel[193].field_78808_h = -0.29234266F; // Box 197
        // [194], [195] and [197] each set all three angles. [194] uses 0.2617994 and 1.0995574 for
        // x and y (15 and 63 degrees), while [195] uses -0.2617994 and -1.0471976 (-15 and -60
        // degrees). They sit at z -3.3 and 2.9, on either side of z 0.
        this.bodyModel[194].func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F); // Box 191
        this.bodyModel[194].func_78793_a(19.4F, -5.3F, -3.3F); // Box 191
        this.bodyModel[194].field_78795_f = 0.2617994F; // Box 191
        this.bodyModel[194].field_78796_g = 1.0995574F; // Box 191
        this.bodyModel[194].field_78808_h = -0.08203047F; // Box 191
        this.bodyModel[195].func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F); // Box 302
        this.bodyModel[195].func_78793_a(18.7F, -5.7F, 2.9F); // Box 302
        this.bodyModel[195].field_78795_f = -0.2617994F; // Box 302
        this.bodyModel[195].field_78796_g = -1.0471976F; // Box 302
        this.bodyModel[195].field_78808_h = -0.14486232F; // Box 302
        this.bodyModel[196].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 3, 0.0F); // Box 303
        this.bodyModel[196].func_78793_a(27.6F, -3.2F, -1.3F); // Box 303
        this.bodyModel[196].field_78808_h = -0.48432887F; // Box 303
        // 2.9365165 radians is about 168 degrees. [197] is the only 13-long bar in this group.
        this.bodyModel[197].func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 1, 0.0F); // Box 304
        this.bodyModel[197].func_78793_a(19.6F, -4.5F, 0.4F); // Box 304
        this.bodyModel[197].field_78795_f = -0.5061455F; // Box 304
        this.bodyModel[197].field_78796_g = 1.2042772F; // Box 304
        this.bodyModel[197].field_78808_h = 2.9365165F; // Box 304
        this.bodyModel[198].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F); // Box 360
        this.bodyModel[198].func_78793_a(36.4F, 6.0F, 6.73F); // Box 360
        this.bodyModel[199].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 8, 0.0F); // Box 360
        this.bodyModel[199].func_78793_a(35.4F, 3.0F, 6.73F); // Box 360
        // [200] and [219] are the two 5-deep slanted pieces. They have y rotations of +11 and -11
        // degrees (plus and minus 0.19198622) and are placed at z 7.5 and -13.98.
        this.bodyModel[200].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F); // Box 34
        this.bodyModel[200].func_78793_a(36.4F, 3.0F, 7.5F); // Box 34
        this.bodyModel[200].field_78796_g = 0.19198622F; // Box 34
        this.bodyModel[201].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 3, 0.0F); // Box 363
        this.bodyModel[201].func_78793_a(36.4F, 3.0F, 11.73F); // Box 363
        this.bodyModel[202].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 364
        this.bodyModel[202].func_78793_a(36.4F, 3.0F, 6.73F); // Box 364
        // [203] and [211] are 5-deep bars with x rotations of +14 and -14 degrees (plus and minus
        // 0.2443461), at y 6 and 5.
        this.bodyModel[203].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F); // Box 365
        this.bodyModel[203].func_78793_a(36.4F, 6.0F, 7.73F); // Box 365
        this.bodyModel[203].field_78795_f = 0.2443461F; // Box 365
        // [204] to [208] are zero-height sheets 4 deep from z 7.7, stacked every 0.5 from y 3.5 to
        // 5.5 at x 36.3. [213] to [215], [217] and [218] repeat the same five heights from z
        // -13.3.
        this.bodyModel[204].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 4, 0.0F); // Box 366
        this.bodyModel[204].func_78793_a(36.3F, 3.5F, 7.7F); // Box 366
        this.bodyModel[205].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 4, 0.0F); // Box 367
        this.bodyModel[205].func_78793_a(36.3F, 4.0F, 7.7F); // Box 367
        this.bodyModel[206].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 4, 0.0F); // Box 368
        this.bodyModel[206].func_78793_a(36.3F, 4.5F, 7.7F); // Box 368
        this.bodyModel[207].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 4, 0.0F); // Box 369
        this.bodyModel[207].func_78793_a(36.3F, 5.0F, 7.7F); // Box 369
        this.bodyModel[208].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 4, 0.0F); // Box 402
        this.bodyModel[208].func_78793_a(36.3F, 5.5F, 7.7F); // Box 402
        // [209] and [210] start at z -14.27 and end at -6.27. They are the negative-z counterparts
        // of [150] and [198], which span 6.73 to 14.73.
        this.bodyModel[209].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F); // Box 426
        this.bodyModel[209].func_78793_a(36.4F, 1.0F, -14.27F); // Box 426
        this.bodyModel[210].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F); // Box 432
        this.bodyModel[210].func_78793_a(36.4F, 6.0F, -14.27F); // Box 432
        this.bodyModel[211].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F); // Box 434
        this.bodyModel[211].func_78793_a(36.4F, 5.0F, -13.27F); // Box 434
        this.bodyModel[211].field_78795_f = -0.2443461F; // Box 434
        // [212], [216] and [267] are upright pieces at x 36.4 from y 3 to 6. [212] is at z -14.27,
        // [216] spans -9.27 to -7.27, and [267] is at -8.0.
        this.bodyModel[212].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 420
        this.bodyModel[212].func_78793_a(36.4F, 3.0F, -14.27F); // Box 420
        this.bodyModel[213].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 4, 0.0F); // Box 436
        this.bodyModel[213].func_78793_a(36.3F, 4.5F, -13.3F); // Box 436
        this.bodyModel[214].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 4, 0.0F); // Box 438
        this.bodyModel[214].func_78793_a(36.3F, 4.0F, -13.3F); // Box 438
        this.bodyModel[215].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 4, 0.0F); // Box 440
        this.bodyModel[215].func_78793_a(36.3F, 3.5F, -13.3F); // Box 440
        this.bodyModel[216].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F); // Box 403
        this.bodyModel[216].func_78793_a(36.4F, 3.0F, -9.27F); // Box 403
        this.bodyModel[217].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 4, 0.0F); // Box 422
        this.bodyModel[217].func_78793_a(36.3F, 5.5F, -13.3F); // Box 422
        this.bodyModel[218].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 4, 0.0F); // Box 418
        this.bodyModel[218].func_78793_a(36.3F, 5.0F, -13.3F); // Box 418
        this.bodyModel[219].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 5, 0.0F); // Box 414
        this.bodyModel[219].func_78793_a(35.46F, 3.0F, -13.98F); // Box 414
        this.bodyModel[219].field_78796_g = -0.19198622F; // Box 414
        // [220] to [224] are zero-height sheets at x 36.4, stacked every 0.5 from y 3.5 to 5.5.
        // The widest, [221] and [224], are 11 deep and run from z -5.65 to 5.35. [220] and [223]
        // are 9 deep from -4.65, and the middle one, [222], is 8 deep from -4.3.
        this.bodyModel[220].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 9, 0.0F); // Box 412
        this.bodyModel[220].func_78793_a(36.4F, 4.0F, -4.65F); // Box 412
        this.bodyModel[221].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 11, 0.0F); // Box 410
        this.bodyModel[221].func_78793_a(36.4F, 3.5F, -5.65F); // Box 410
        this.bodyModel[222].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 8, 0.0F); // Box 408
        this.bodyModel[222].func_78793_a(36.4F, 4.5F, -4.3F); // Box 408
        this.bodyModel[223].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 9, 0.0F); // Box 404
        this.bodyModel[223].func_78793_a(36.4F, 5.0F, -4.65F); // Box 404
        this.bodyModel[224].func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 11, 0.0F); // Box 406
        this.bodyModel[224].func_78793_a(36.4F, 5.5F, -5.65F); // Box 406
        // [225] to [228] have zero depth, so each is a flat 1 by 3 sheet in the x-y plane. They
        // sit at z 10.7, 9.7, -11.3 and -12.3.
        this.bodyModel[225].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F); // Box 359
        this.bodyModel[225].func_78793_a(36.1F, 2.5F, 10.7F); // Box 359
        this.bodyModel[226].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F); // Box 359
        this.bodyModel[226].func_78793_a(36.1F, 2.5F, 9.7F); // Box 359
        this.bodyModel[227].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F); // Box 359
        this.bodyModel[227].func_78793_a(36.1F, 2.5F, -11.3F); // Box 359
        this.bodyModel[228].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 0, 0.0F); // Box 359
        this.bodyModel[228].func_78793_a(36.1F, 2.5F, -12.3F); // Box 359
        // [229] to [232] are zero-depth sheets 4 high at x 36.2. They stand at z -3.65, -1.3, 0.95
        // and 3.35, roughly 2.3 apart.
        this.bodyModel[229].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 0, 0.0F); // Box 445
        this.bodyModel[229].func_78793_a(36.2F, 2.5F, -3.65F); // Box 445
        this.bodyModel[230].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 0, 0.0F); // Box 446
        this.bodyModel[230].func_78793_a(36.2F, 2.5F, -1.3F); // Box 446
        this.bodyModel[231].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 0, 0.0F); // Box 447
        this.bodyModel[231].func_78793_a(36.2F, 2.5F, 0.95F); // Box 447
        this.bodyModel[232].func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 0, 0.0F); // Box 448
        this.bodyModel[232].func_78793_a(36.2F, 2.5F, 3.35F); // Box 448
        // [233] and [234] use the same three-point outline: (0,0), (3,0), (4,5). Its largest x and
        // y are 4 and 5, matching the two ints after 1.0f. The edges measure 3, about 5.1 and
        // about 6.4. Rounded up and listed last edge first, they give 7, 6, 3, whose sum is the 16
        // passed next.
        this.bodyModel[233].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{
                new Coord2D(0.0, 0.0, 0, 0),
                new Coord2D(3.0, 0.0, 3, 0),
                new Coord2D(4.0, 5.0, 4, 5),}),
                1.0f, 4, 5, 16, 1, 0, new float[]{7, 6, 3,}); // Box 450
        this.bodyModel[233].func_78793_a(10.4F, -6.0F, 14.2F); // Box 450
        // [234] differs from [233] only in its z: -12.8 instead of 14.2.
        this.bodyModel[234].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{
                new Coord2D(0.0, 0.0, 0, 0),
                new Coord2D(3.0, 0.0, 3, 0),
                new Coord2D(4.0, 5.0, 4, 5),}),
                1.0f, 4, 5, 16, 1, 0, new float[]{7, 6, 3,}); // Box 452
        this.bodyModel[234].func_78793_a(10.4F, -6.0F, -12.8F); // Box 452
        // [235] and [236] sit beyond the side planes, at z 16.2 and -18.5. Before their y
        // rotations of plus and minus 24 degrees (0.41887903), they span z 16.2 to 19.2 and -18.5
        // to -15.5.
        this.bodyModel[235].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F); // Box 74
        this.bodyModel[235].func_78793_a(6.7F, -8.6F, 16.2F); // Box 74
        this.bodyModel[235].field_78796_g = 0.41887903F; // Box 74
        this.bodyModel[236].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F); // Box 73
        this.bodyModel[236].func_78793_a(5.5F, -8.6F, -18.5F); // Box 73
        this.bodyModel[236].field_78796_g = -0.41887903F; // Box 73
        // [237] and [243] (15 by 11) and [238] and [242] (16 by 7) are paired panels at z -11.3
        // and 10.7. [241] below lies at y 7 from x 29.4 to 36.4 across z -14.3 to 14.7.
        this.bodyModel[237].func_78790_a(0.0F, 0.0F, 0.0F, 15, 11, 1, 0.0F); // Box 74
        this.bodyModel[237].func_78793_a(13.4F, -3.0F, -11.3F); // Box 74
        this.bodyModel[238].func_78790_a(0.0F, 0.0F, 0.0F, 16, 7, 1, 0.0F); // Box 74
        this.bodyModel[238].func_78793_a(15.4F, 0.0F, -11.3F); // Box 74
        // [239] and [240] are 1 by 7 by 3 pieces at x 30.4, y 1. They cover z 12.7 to 15.7 and
        // -15.3 to -12.3.
        this.bodyModel[239].func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 3, 0.0F); // Box 75
        this.bodyModel[239].func_78793_a(30.4F, 1.0F, 12.7F); // Box 75
        this.bodyModel[240].func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 3, 0.0F); // Box 76
        this.bodyModel[240].func_78793_a(30.4F, 1.0F, -15.3F); // Box 76
        this.bodyModel[241].func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 29, 0.0F); // Box 74
        this.bodyModel[241].func_78793_a(29.4F, 7.0F, -14.3F); // Box 74
        this.bodyModel[242].func_78790_a(0.0F, 0.0F, 0.0F, 16, 7, 1, 0.0F); // Box 171
        this.bodyModel[242].func_78793_a(15.4F, 0.0F, 10.7F); // Box 171
        this.bodyModel[243].func_78790_a(0.0F, 0.0F, 0.0F, 15, 11, 1, 0.0F); // Box 185
        this.bodyModel[243].func_78793_a(13.4F, -3.0F, 10.7F); // Box 185
        // [244] and [245] use the right triangle (0,0), (12,0), (0,7). Its edges of 12, about 13.9
        // and 7 give the array 7, 14, 12 and the sum 33. Both are turned 90 degrees about x, in
        // opposite directions (-1.5707964 here, +1.5707964 on [245]), and both are turned -35
        // degrees about z.
        this.bodyModel[244].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{
                new Coord2D(0.0, 0.0, 0, 0),
                new Coord2D(12.0, 0.0, 12, 0),
                new Coord2D(0.0, 7.0, 0, 7),}),
                1.0f, 12, 7, 33, 1, 0, new float[]{7, 14, 12,}); // Box 185
        this.bodyModel[244].func_78793_a(36.78F, 1.8F, -14.3F); // Box 185
        this.bodyModel[244].field_78795_f = -1.5707964F; // Box 185
        this.bodyModel[244].field_78808_h = -0.61086524F; // Box 185
        this.bodyModel[245].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{
                new Coord2D(0.0, 0.0, 0, 0),
                new Coord2D(12.0, 0.0, 12, 0),
                new Coord2D(0.0, 7.0, 0, 7),}),
                1.0f, 12, 7, 33, 1, 0, new float[]{7, 14, 12,}); // Box 187
        this.bodyModel[245].func_78793_a(37.4F, 1.0F, 14.7F); // Box 187
        this.bodyModel[245].field_78795_f = 1.5707964F; // Box 187
        this.bodyModel[245].field_78808_h = -0.61086524F; // Box 187
        // [246] and [247] share a four-point outline. Its edges of 4, about 10.4, about 14.6 and 7
        // round up to 4, 11, 15 and 7, listed in reverse as 7, 15, 11, 4. The sum 37 is passed
        // after the 14 and 7, which match the outline's largest x and y.
        this.bodyModel[246].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{
                new Coord2D(0.0, 0.0, 0, 0),
                new Coord2D(4.0, 0.0, 4, 0),
                new Coord2D(14.0, 3.0, 14, 3),
                new Coord2D(0.0, 7.0, 0, 7),}),
                1.0f, 14, 7, 37, 1, 0, new float[]{7, 15, 11, 4,}); // Box 77
        this.bodyModel[246].func_78793_a(31.4F, 2.1F, -3.75F); // Box 77
        this.bodyModel[246].field_78795_f = 1.3875368F; // Box 77
        this.bodyModel[246].field_78796_g = 0.9599311F; // Box 77
        this.bodyModel[246].field_78808_h = -0.59864795F; // Box 77
        this.bodyModel[247].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{
                new Coord2D(0.0, 0.0, 0, 0),
                new Coord2D(4.0, 0.0, 4, 0),
                new Coord2D(14.0, 3.0, 14, 3),
                new Coord2D(0.0, 7.0, 0, 7),}),
                1.0f, 14, 7, 37, 1, 0, new float[]{7, 15, 11, 4,}); // U
        this.bodyModel[247].func_78793_a(31.1F, 2.8F, 4.6F); // U
        // 4.860742 radians is more than π. Since a full turn is 2π, it turns [247] the same as
        // -1.4224 radians, about -81.5 degrees, compared with +79.5 degrees (1.3875368) on [246].
        this.bodyModel[247].field_78795_f = 4.860742F; // U
        this.bodyModel[247].field_78796_g = -0.9651671F; // U
        this.bodyModel[247].field_78808_h = -0.59864795F; // U
        // [248] is the wide, 24-deep middle of the -30 degree surface it forms with [148] and
        // [154].
        this.bodyModel[248].func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 24, 0.0F); // Box 220
        this.bodyModel[248].func_78793_a(17.9F, -6.0F, -11.6F); // Box 220
        this.bodyModel[248].field_78808_h = -0.5235988F; // Box 220
        // [249] and [250] are 14 by 1 by 4 pieces with all three angles set and opposite signs for
        // x and y: about -9.7 and +41 degrees here, against +10.7 and -40.4 degrees on [250].
        // Their rotation points are (17.9, -6, -14.3) and (15.2, -5.3, 11.8).
        this.bodyModel[249].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 4, 0.0F); // Box 220
        this.bodyModel[249].func_78793_a(17.9F, -6.0F, -14.3F); // Box 220
        this.bodyModel[249].field_78795_f = -0.16929694F; // Box 220
        this.bodyModel[249].field_78796_g = 0.715585F; // Box 220
        this.bodyModel[249].field_78808_h = -0.2617994F; // Box 220
        this.bodyModel[250].func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 4, 0.0F); // Box 223
        this.bodyModel[250].func_78793_a(15.2F, -5.3F, 11.8F); // Box 223
        this.bodyModel[250].field_78795_f = 0.18675023F; // Box 223
        this.bodyModel[250].field_78796_g = -0.705113F; // Box 223
        this.bodyModel[250].field_78808_h = -0.27122417F; // Box 223
        // [251] and [252] use the triangle (0,0), (8,0), (10,10). Its edges of 8, about 10.2 and
        // about 14.1 give 15, 11, 8 and the sum 34. Each part has its own set of three angles.
        this.bodyModel[251].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{
                new Coord2D(0.0, 0.0, 0, 0),
                new Coord2D(8.0, 0.0, 8, 0),
                new Coord2D(10.0, 10.0, 10, 10),}),
                1.0f, 10, 10, 34, 1, 0, new float[]{15, 11, 8,}); // Box 211
        this.bodyModel[251].func_78793_a(29.2F, -0.8F, -9.0F); // Box 211
        this.bodyModel[251].field_78795_f = -1.7453293F; // Box 211
        this.bodyModel[251].field_78796_g = 1.2740904F; // Box 211
        this.bodyModel[251].field_78808_h = -0.6195919F; // Box 211
        this.bodyModel[252].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{
                new Coord2D(0.0, 0.0, 0, 0),
                new Coord2D(8.0, 0.0, 8, 0),
                new Coord2D(10.0, 10.0, 10, 10),}),
                1.0f, 10, 10, 34, 1, 0, new float[]{15, 11, 8,}); // Box 229
        this.bodyModel[252].func_78793_a(29.2F, -1.8F, 8.8F); // Box 229
        this.bodyModel[252].field_78795_f = -1.399754F; // Box 229
        this.bodyModel[252].field_78796_g = 1.8675023F; // Box 229
        this.bodyModel[252].field_78808_h = -2.5446901F; // Box 229
        // [253] and [254] use the right triangle (0,0), (9,0), (9,11). Its edges of 9, 11 and
        // about 14.2 give 15, 11, 9 and the sum 35. Both are turned -90 degrees about y
        // (-1.5707964). [254] sets no z angle, while [253] adds -3.106686, about -178 degrees.
        this.bodyModel[253].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{
                new Coord2D(0.0, 0.0, 0, 0),
                new Coord2D(9.0, 0.0, 9, 0),
                new Coord2D(9.0, 11.0, 9, 11),}),
                1.0f, 9, 11, 35, 1, 0, new float[]{15, 11, 9,}); // Box 212
        this.bodyModel[253].func_78793_a(27.7F, -1.3F, -5.6F); // Box 212
        this.bodyModel[253].field_78795_f = 1.9024088F; // Box 212
        this.bodyModel[253].field_78796_g = -1.5707964F; // Box 212
        this.bodyModel[253].field_78808_h = -3.106686F; // Box 212
        this.bodyModel[254].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{
                new Coord2D(0.0, 0.0, 0, 0),
                new Coord2D(9.0, 0.0, 9, 0),
                new Coord2D(9.0, 11.0, 9, 11),}),
                1.0f, 9, 11, 35, 1, 0, new float[]{15, 11, 9,}); // Box 213
        this.bodyModel[254].func_78793_a(28.1F, -2.3F, 5.7F); // Box 213
        this.bodyModel[254].field_78795_f = 1.2217305F; // Box 213
        this.bodyModel[254].field_78796_g = -1.5707964F; // Box 213
        // [255] to [262] are the cross bars that join the upright pairs [70] to [77] into frames,
        // at y -4.5 and -2.5.
        this.bodyModel[255].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F); // Box 359
        this.bodyModel[255].func_78793_a(-38.1F, -2.5F, 9.2F); // Box 359
        this.bodyModel[256].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F); // Box 23
        this.bodyModel[256].func_78793_a(-38.1F, -4.5F, 9.2F); // Box 23
        this.bodyModel[257].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F); // Box 23
        this.bodyModel[257].func_78793_a(-38.1F, -4.5F, -11.8F); // Box 23
        this.bodyModel[258].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F); // Box 23
        this.bodyModel[258].func_78793_a(-38.1F, -2.5F, -11.8F); // Box 23
        this.bodyModel[259].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F); // Box 24
        this.bodyModel[259].func_78793_a(-38.1F, -4.5F, -7.8F); // Box 24
        this.bodyModel[260].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F); // Box 24
        this.bodyModel[260].func_78793_a(-38.1F, -4.5F, 5.2F); // Box 24
        this.bodyModel[261].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F); // Box 24
        this.bodyModel[261].func_78793_a(-38.1F, -2.5F, 5.2F); // Box 24
        this.bodyModel[262].func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F); // Box 185
        this.bodyModel[262].func_78793_a(-38.1F, -2.5F, -7.8F); // Box 185
        // addShapeBox takes the same offset and size arguments as a box. Here it is a 3 by 1 by 1
        // bar whose x offset of -3 ends it at x 0 relative to its rotation point, so the y turn
        // below swings it about that end. Then come 0.0f and 24 more values that form eight x, y,
        // z triples. Two triples are all zero, two carry -0.5 in z, two carry -0.5 in y and two
        // carry -0.5 in both, and none carries a value in x.
        this.bodyModel[263].addShapeBox(-3.0f, 0.0f, 0.0f, 3, 1, 1, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, -0.5f, 0.0f, -0.5f, -0.5f); // Box 95
        this.bodyModel[263].func_78793_a(8.0F, -7.5F, 13.9F); // Box 95
        // -1.2566371 radians is -72 degrees. [263] and [264] turn by -72 degrees and [265] and
        // [266] by +72. [263] and [266] sit at y -7.5 with a -5 degree z tilt, while [264] and
        // [265] sit at y -8.5 with a +1 degree tilt.
        this.bodyModel[263].field_78796_g = -1.2566371F; // Box 95
        this.bodyModel[263].field_78808_h = -0.08726646F; // Box 95
        this.bodyModel[264].addShapeBox(-3.0f, 0.0f, 0.0f, 3, 1, 1, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, -0.5f, 0.0f, -0.5f, -0.5f); // Box 96
        this.bodyModel[264].func_78793_a(8.0F, -8.5F, 13.9F); // Box 96
        this.bodyModel[264].field_78796_g = -1.2566371F; // Box 96
        this.bodyModel[264].field_78808_h = 0.01745329F; // Box 96
        // [265] and [266] sit at z -13.9, the negative of the 13.9 used by [263] and [264].
        // Together with the sign-flipped y angle, this mirrors their placement.
        this.bodyModel[265].addShapeBox(-3.0f, 0.0f, 0.0f, 3, 1, 1, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, -0.5f, 0.0f, -0.5f, -0.5f); // Box 98
        this.bodyModel[265].func_78793_a(8.0F, -8.5F, -13.9F); // Box 98
        this.bodyModel[265].field_78796_g = 1.2566371F; // Box 98
        this.bodyModel[265].field_78808_h = 0.01745329F; // Box 98
        this.bodyModel[266].addShapeBox(-3.0f, 0.0f, 0.0f, 3, 1, 1, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, 0.0f, 0.0f, -0.5f, -0.5f, 0.0f, -0.5f, -0.5f); // Box 100
        this.bodyModel[266].func_78793_a(8.0F, -7.5F, -13.9F); // Box 100
        this.bodyModel[266].field_78796_g = 1.2566371F; // Box 100
        this.bodyModel[266].field_78808_h = -0.08726646F; // Box 100
        // [267] fills the last index, so none of the 268 body slots is left empty.
        this.bodyModel[267].func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F); // Box 8
        this.bodyModel[267].func_78793_a(36.4F, 3.0F, -8.0F); // Box 8

        // The door-closed group has three 18-long panels at x -13.12 to 4.88. [0] covers z -13.3
        // to -1.3, [2] covers -1.3 to 1.7, and [1] covers 1.7 to 13.7, so together they span 27
        // units without gaps. All three tilt by 0.02007129 radians, about 1.15 degrees.
        this.bodyDoorCloseModel = new ModelRendererTurbo[3];
        this.bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 14, 493, this.textureX, this.textureY); // Box 0
        this.bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 64, 407, this.textureX, this.textureY); // Box 3
        this.bodyDoorCloseModel[2] = new ModelRendererTurbo(this, 3, 482, this.textureX, this.textureY); // Box 4
        this.bodyDoorCloseModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 12, 0.0F); // Box 0
        this.bodyDoorCloseModel[0].func_78793_a(-13.12F, -13.5F, -13.3F); // Box 0
        this.bodyDoorCloseModel[0].field_78808_h = 0.02007129F; // Box 0
        this.bodyDoorCloseModel[1].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 12, 0.0F); // Box 3
        this.bodyDoorCloseModel[1].func_78793_a(-13.12F, -13.5F, 1.7F); // Box 3
        this.bodyDoorCloseModel[1].field_78808_h = 0.02007129F; // Box 3
        // [2] is placed at y -13.28 rather than -13.5, 0.22 off the other two panels, and it is
        // only 3 deep.
        this.bodyDoorCloseModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 18, 1, 3, 0.0F); // Box 4
        this.bodyDoorCloseModel[2].func_78793_a(-13.12F, -13.28F, -1.3F); // Box 4
        this.bodyDoorCloseModel[2].field_78808_h = 0.02007129F; // Box 4

        // Each wheel array has 13 parts that share one rotation point, so equal angles on all 13
        // turn the wheel as one about that point. Here the point is (22.9, 4.5, 13.7). The right
        // front uses z -13.3 and the back wheels use x -29.1, which puts 52 units between front
        // and back points and 27 between left and right.
        this.leftFrontWheelModel = new ModelRendererTurbo[13];
        // The four wheel arrays draw from the same nine texture offsets, such as (450, 448) and
        // (485, 436), so all wheels show the same texture regions. Only the order in which pieces
        // are assigned differs between the arrays.
        this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, this.textureX, this.textureY); // Box 85
        this.leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, this.textureX, this.textureY); // Box 86
        this.leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, this.textureX, this.textureY); // Box 87
        this.leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, this.textureX, this.textureY); // Box 88
        this.leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, this.textureX, this.textureY); // Box 89
        this.leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY); // Box 90
        this.leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY); // Box 91
        this.leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY); // Box 92
        this.leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY); // Box 93
        this.leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY); // Box 94
        this.leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY); // Box 95
        this.leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY); // Box 96
        this.leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY); // Box 97
        // Traced from the shared point, the offsets build a ring. [1] and [0] are 4-wide slabs
        // from y -6 to -5 and 5 to 6, and [4] and [3] are 4-high slabs from x -6 to -5 and 5 to 6.
        // The 1 by 2 and 2 by 1 pieces [5] to [12] fill the diagonal steps between them. Every
        // ring piece runs from z -2 to 2, so the wheel is 12 across and 4 deep.
        this.leftFrontWheelModel[0].func_78790_a(-2.0F, 5.0F, -2.0F, 4, 1, 4, 0.0F); // Box 85
        this.leftFrontWheelModel[0].func_78793_a(22.9F, 4.5F, 13.7F); // Box 85
        this.leftFrontWheelModel[1].func_78790_a(-2.0F, -6.0F, -2.0F, 4, 1, 4, 0.0F); // Box 86
        this.leftFrontWheelModel[1].func_78793_a(22.9F, 4.5F, 13.7F); // Box 86
        // [2] has zero depth at z offset 1, making a 10 by 10 flat face from -5 to 5 in x and y on
        // the positive-z side of the ring. The right-hand wheels put the same face at z -1.
        this.leftFrontWheelModel[2].func_78790_a(-5.0F, -5.0F, 1.0F, 10, 10, 0, 0.0F); // Box 87
        this.leftFrontWheelModel[2].func_78793_a(22.9F, 4.5F, 13.7F); // Box 87
        this.leftFrontWheelModel[3].func_78790_a(5.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F); // Box 88
        this.leftFrontWheelModel[3].func_78793_a(22.9F, 4.5F, 13.7F); // Box 88
        this.leftFrontWheelModel[4].func_78790_a(-6.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F); // Box 89
        this.leftFrontWheelModel[4].func_78793_a(22.9F, 4.5F, 13.7F); // Box 89
        this.leftFrontWheelModel[5].func_78790_a(-5.0F, 2.0F, -2.0F, 1, 2, 4, 0.0F); // Box 90
        this.leftFrontWheelModel[5].func_78793_a(22.9F, 4.5F, 13.7F); // Box 90
        this.leftFrontWheelModel[6].func_78790_a(-5.0F, -4.0F, -2.0F, 1, 2, 4, 0.0F); // Box 91
        this.leftFrontWheelModel[6].func_78793_a(22.9F, 4.5F, 13.7F); // Box 91
        this.leftFrontWheelModel[7].func_78790_a(4.0F, -4.0F, -2.0F, 1, 2, 4, 0.0F); // Box 92
        this.leftFrontWheelModel[7].func_78793_a(22.9F, 4.5F, 13.7F); // Box 92
        this.leftFrontWheelModel[8].func_78790_a(4.0F, 2.0F, -2.0F, 1, 2, 4, 0.0F); // Box 93
        this.leftFrontWheelModel[8].func_78793_a(22.9F, 4.5F, 13.7F); // Box 93
        this.leftFrontWheelModel[9].func_78790_a(2.0F, -5.0F, -2.0F, 2, 1, 4, 0.0F); // Box 94
        this.leftFrontWheelModel[9].func_78793_a(22.9F, 4.5F, 13.7F); // Box 94
        this.leftFrontWheelModel[10].func_78790_a(-4.0F, -5.0F, -2.0F, 2, 1, 4, 0.0F); // Box 95
        this.leftFrontWheelModel[10].func_78793_a(22.9F, 4.5F, 13.7F); // Box 95
        this.leftFrontWheelModel[11].func_78790_a(2.0F, 4.0F, -2.0F, 2, 1, 4, 0.0F); // Box 96
        this.leftFrontWheelModel[11].func_78793_a(22.9F, 4.5F, 13.7F); // Box 96
        this.leftFrontWheelModel[12].func_78790_a(-4.0F, 4.0F, -2.0F, 2, 1, 4, 0.0F); // Box 97
        this.leftFrontWheelModel[12].func_78793_a(22.9F, 4.5F, 13.7F); // Box 97

        this.rightFrontWheelModel = new ModelRendererTurbo[13];
        // The right front wheel uses the same piece shapes as the left but in a different index
        // order, so index n does not name the same piece across wheels; its flat face, for
        // example, is [7], not [2].
        this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, this.textureX, this.textureY); // Box 98
        this.rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY); // Box 99
        this.rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY); // Box 100
        this.rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY); // Box 101
        this.rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, this.textureX, this.textureY); // Box 102
        this.rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY); // Box 103
        this.rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY); // Box 104
        this.rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, this.textureX, this.textureY); // Box 105
        this.rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, this.textureX, this.textureY); // Box 106
        this.rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY); // Box 107
        this.rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY); // Box 108
        this.rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY); // Box 109
        this.rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, this.textureX, this.textureY); // Box 110
        this.rightFrontWheelModel[0].func_78790_a(5.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F); // Box 98
        this.rightFrontWheelModel[0].func_78793_a(22.9F, 4.5F, -13.3F); // Box 98
        this.rightFrontWheelModel[1].func_78790_a(4.0F, 2.0F, -2.0F, 1, 2, 4, 0.0F); // Box 99
        this.rightFrontWheelModel[1].func_78793_a(22.9F, 4.5F, -13.3F); // Box 99
        this.rightFrontWheelModel[2].func_78790_a(4.0F, -4.0F, -2.0F, 1, 2, 4, 0.0F); // Box 100
        this.rightFrontWheelModel[2].func_78793_a(22.9F, 4.5F, -13.3F); // Box 100
        this.rightFrontWheelModel[3].func_78790_a(2.0F, -5.0F, -2.0F, 2, 1, 4, 0.0F); // Box 101
        this.rightFrontWheelModel[3].func_78793_a(22.9F, 4.5F, -13.3F); // Box 101
        this.rightFrontWheelModel[4].func_78790_a(-2.0F, -6.0F, -2.0F, 4, 1, 4, 0.0F); // Box 102
        this.rightFrontWheelModel[4].func_78793_a(22.9F, 4.5F, -13.3F); // Box 102
        this.rightFrontWheelModel[5].func_78790_a(-4.0F, -5.0F, -2.0F, 2, 1, 4, 0.0F); // Box 103
        this.rightFrontWheelModel[5].func_78793_a(22.9F, 4.5F, -13.3F); // Box 103
        this.rightFrontWheelModel[6].func_78790_a(-5.0F, -4.0F, -2.0F, 1, 2, 4, 0.0F); // Box 104
        this.rightFrontWheelModel[6].func_78793_a(22.9F, 4.5F, -13.3F); // Box 104
        // A z offset of -1 places this face on the negative-z side, matching this wheel's
        // negative-z point of -13.3, whereas the left wheels use +1.
        this.rightFrontWheelModel[7].func_78790_a(-5.0F, -5.0F, -1.0F, 10, 10, 0, 0.0F); // Box 105
        this.rightFrontWheelModel[7].func_78793_a(22.9F, 4.5F, -13.3F); // Box 105
        this.rightFrontWheelModel[8].func_78790_a(-6.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F); // Box 106
        this.rightFrontWheelModel[8].func_78793_a(22.9F, 4.5F, -13.3F); // Box 106
        this.rightFrontWheelModel[9].func_78790_a(-5.0F, 2.0F, -2.0F, 1, 2, 4, 0.0F); // Box 107
        this.rightFrontWheelModel[9].func_78793_a(22.9F, 4.5F, -13.3F); // Box 107
        this.rightFrontWheelModel[10].func_78790_a(2.0F, 4.0F, -2.0F, 2, 1, 4, 0.0F); // Box 108
        this.rightFrontWheelModel[10].func_78793_a(22.9F, 4.5F, -13.3F); // Box 108
        this.rightFrontWheelModel[11].func_78790_a(-4.0F, 4.0F, -2.0F, 2, 1, 4, 0.0F); // Box 109
        this.rightFrontWheelModel[11].func_78793_a(22.9F, 4.5F, -13.3F); // Box 109
        this.rightFrontWheelModel[12].func_78790_a(-2.0F, 5.0F, -2.0F, 4, 1, 4, 0.0F); // Box 110
        this.rightFrontWheelModel[12].func_78793_a(22.9F, 4.5F, -13.3F); // Box 110

        // The back wheels repeat the front layout around x -29.1, each with its own index order.
        // The left back wheel's flat face is [8].
        this.leftBackWheelModel = new ModelRendererTurbo[13];
        this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, this.textureX, this.textureY); // Box 104
        this.leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY); // Box 105
        this.leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY); // Box 106
        this.leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, this.textureX, this.textureY); // Box 107
        this.leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY); // Box 108
        this.leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY); // Box 109
        this.leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY); // Box 110
        this.leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, this.textureX, this.textureY); // Box 111
        this.leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, this.textureX, this.textureY); // Box 112
        this.leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY); // Box 113
        this.leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY); // Box 114
        this.leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY); // Box 115
        this.leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, this.textureX, this.textureY); // Box 116
        this.leftBackWheelModel[0].func_78790_a(-6.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F); // Box 104
        this.leftBackWheelModel[0].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 104
        this.leftBackWheelModel[1].func_78790_a(-5.0F, 2.0F, -2.0F, 1, 2, 4, 0.0F); // Box 105
        this.leftBackWheelModel[1].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 105
        this.leftBackWheelModel[2].func_78790_a(-4.0F, 4.0F, -2.0F, 2, 1, 4, 0.0F); // Box 106
        this.leftBackWheelModel[2].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 106
        this.leftBackWheelModel[3].func_78790_a(-2.0F, 5.0F, -2.0F, 4, 1, 4, 0.0F); // Box 107
        this.leftBackWheelModel[3].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 107
        this.leftBackWheelModel[4].func_78790_a(2.0F, 4.0F, -2.0F, 2, 1, 4, 0.0F); // Box 108
        this.leftBackWheelModel[4].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 108
        this.leftBackWheelModel[5].func_78790_a(-5.0F, -4.0F, -2.0F, 1, 2, 4, 0.0F); // Box 109
        this.leftBackWheelModel[5].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 109
        this.leftBackWheelModel[6].func_78790_a(4.0F, 2.0F, -2.0F, 1, 2, 4, 0.0F); // Box 110
        this.leftBackWheelModel[6].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 110
        this.leftBackWheelModel[7].func_78790_a(5.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F); // Box 111
        this.leftBackWheelModel[7].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 111
        // As on the left front wheel, this face sits at z +1 from the point.
        this.leftBackWheelModel[8].func_78790_a(-5.0F, -5.0F, 1.0F, 10, 10, 0, 0.0F); // Box 112
        this.leftBackWheelModel[8].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 112
        this.leftBackWheelModel[9].func_78790_a(4.0F, -4.0F, -2.0F, 1, 2, 4, 0.0F); // Box 113
        this.leftBackWheelModel[9].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 113
        this.leftBackWheelModel[10].func_78790_a(-4.0F, -5.0F, -2.0F, 2, 1, 4, 0.0F); // Box 114
        this.leftBackWheelModel[10].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 114
        this.leftBackWheelModel[11].func_78790_a(2.0F, -5.0F, -2.0F, 2, 1, 4, 0.0F); // Box 115
        this.leftBackWheelModel[11].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 115
        this.leftBackWheelModel[12].func_78790_a(-2.0F, -6.0F, -2.0F, 4, 1, 4, 0.0F); // Box 116
        this.leftBackWheelModel[12].func_78793_a(-29.1F, 4.5F, 13.7F); // Box 116

        // The right back wheel keeps the right front's z of -13.3 and puts its flat face, [3], at
        // z -1.
        this.rightBackWheelModel = new ModelRendererTurbo[13];
        this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, this.textureX, this.textureY); // Box 117
        this.rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY); // Box 118
        this.rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, this.textureX, this.textureY); // Box 119
        this.rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, this.textureX, this.textureY); // Box 120
        this.rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY); // Box 121
        this.rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, this.textureX, this.textureY); // Box 122
        this.rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, this.textureX, this.textureY); // Box 123
        this.rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY); // Box 124
        this.rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, this.textureX, this.textureY); // Box 125
        this.rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, this.textureX, this.textureY); // Box 126
        this.rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY); // Box 127
        this.rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, this.textureX, this.textureY); // Box 128
        this.rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, this.textureX, this.textureY); // Box 129
        this.rightBackWheelModel[0].func_78790_a(5.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F); // Box 117
        this.rightBackWheelModel[0].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 117
        this.rightBackWheelModel[1].func_78790_a(4.0F, -4.0F, -2.0F, 1, 2, 4, 0.0F); // Box 118
        this.rightBackWheelModel[1].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 118
        this.rightBackWheelModel[2].func_78790_a(4.0F, 2.0F, -2.0F, 1, 2, 4, 0.0F); // Box 119
        this.rightBackWheelModel[2].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 119
        this.rightBackWheelModel[3].func_78790_a(-5.0F, -5.0F, -1.0F, 10, 10, 0, 0.0F); // Box 120
        this.rightBackWheelModel[3].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 120
        this.rightBackWheelModel[4].func_78790_a(2.0F, -5.0F, -2.0F, 2, 1, 4, 0.0F); // Box 121
        this.rightBackWheelModel[4].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 121
        this.rightBackWheelModel[5].func_78790_a(-2.0F, -6.0F, -2.0F, 4, 1, 4, 0.0F); // Box 122
        this.rightBackWheelModel[5].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 122
        this.rightBackWheelModel[6].func_78790_a(-4.0F, -5.0F, -2.0F, 2, 1, 4, 0.0F); // Box 123
        this.rightBackWheelModel[6].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 123
        this.rightBackWheelModel[7].func_78790_a(-5.0F, -4.0F, -2.0F, 1, 2, 4, 0.0F); // Box 124
        this.rightBackWheelModel[7].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 124
        this.rightBackWheelModel[8].func_78790_a(-6.0F, -2.0F, -2.0F, 1, 4, 4, 0.0F); // Box 125
        this.rightBackWheelModel[8].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 125
        this.rightBackWheelModel[9].func_78790_a(-5.0F, 2.0F, -2.0F, 1, 2, 4, 0.0F); // Box 126
        this.rightBackWheelModel[9].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 126
        this.rightBackWheelModel[10].func_78790_a(2.0F, 4.0F, -2.0F, 2, 1, 4, 0.0F); // Box 127
        this.rightBackWheelModel[10].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 127
        this.rightBackWheelModel[11].func_78790_a(-4.0F, 4.0F, -2.0F, 2, 1, 4, 0.0F); // Box 128
        this.rightBackWheelModel[11].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 128
        this.rightBackWheelModel[12].func_78790_a(-2.0F, 5.0F, -2.0F, 4, 1, 4, 0.0F); // Box 129
        this.rightBackWheelModel[12].func_78793_a(-29.1F, 4.5F, -13.3F); // Box 129

        // The steering wheel's seven parts turn about points at x 2.5 or 3.0, y about -4 and z
        // 7.7. [2] to [5] outline an 8 by 8 square rim from -4 to 4 in y and z around that point.
        this.steeringWheelModel = new ModelRendererTurbo[7];
        this.steeringWheelModel[0] = new ModelRendererTurbo(this, 402, 171, this.textureX, this.textureY); // Box 39
        this.steeringWheelModel[1] = new ModelRendererTurbo(this, 396, 158, this.textureX, this.textureY); // Box 40
        this.steeringWheelModel[2] = new ModelRendererTurbo(this, 413, 180, this.textureX, this.textureY); // Box 42
        this.steeringWheelModel[3] = new ModelRendererTurbo(this, 396, 180, this.textureX, this.textureY); // Box 42
        this.steeringWheelModel[4] = new ModelRendererTurbo(this, 387, 180, this.textureX, this.textureY); // Box 44
        this.steeringWheelModel[5] = new ModelRendererTurbo(this, 387, 170, this.textureX, this.textureY); // Box 45
        this.steeringWheelModel[6] = new ModelRendererTurbo(this, 396, 158, this.textureX, this.textureY); // Box 41
        // [0] is a 1 by 2 by 2 hub centred on its point in y and z. With its -0.01 x offset it
        // starts at x 2.49, while the rim starts at 2.5 and the spokes [1] and [6] start at 3.0.
        this.steeringWheelModel[0].func_78790_a(-0.01F, -1.0F, -1.0F, 1, 2, 2, 0.0F); // Box 39
        this.steeringWheelModel[0].func_78793_a(2.5F, -4.1F, 7.7F); // Box 39
        // The x angle is written as 0 on each steering part, and no other angle is set on these
        // parts here.
        this.steeringWheelModel[0].field_78795_f = 0.0F; // Box 39
        // [1] spans z -3 to 3 and y 0 to 1 from its point, a bar across the rim's inner width. [6]
        // runs y 1 to 3 and z -0.5 to 0.5, reaching from that bar to the rim piece [2], which
        // begins at y 3.
        this.steeringWheelModel[1].func_78790_a(0.0F, 0.0F, -3.0F, 1, 1, 6, 0.0F); // Box 40
        this.steeringWheelModel[1].func_78793_a(3.0F, -4.0F, 7.7F); // Box 40
        this.steeringWheelModel[1].field_78795_f = 0.0F; // Box 40
        this.steeringWheelModel[2].func_78790_a(0.0F, 3.0F, -3.0F, 1, 1, 6, 0.0F); // Box 42
        this.steeringWheelModel[2].func_78793_a(2.5F, -4.0F, 7.7F); // Box 42
        this.steeringWheelModel[2].field_78795_f = 0.0F; // Box 42
        this.steeringWheelModel[3].func_78790_a(0.0F, -4.0F, -3.0F, 1, 1, 6, 0.0F); // Box 42
        this.steeringWheelModel[3].func_78793_a(2.5F, -4.0F, 7.7F); // Box 42
        this.steeringWheelModel[3].field_78795_f = 0.0F; // Box 42
        // [4] and [5] are the rim's sides, at z -4 to -3 and 3 to 4, each 6 high from y -3. [2]
        // and [3] are its top and bottom, at y 3 to 4 and -4 to -3, each 6 long from z -3. The
        // four pieces do not overlap, which leaves the 1 by 1 corner cells empty.
        this.steeringWheelModel[4].func_78790_a(0.0F, -3.0F, -4.0F, 1, 6, 1, 0.0F); // Box 44
        this.steeringWheelModel[4].func_78793_a(2.5F, -4.0F, 7.7F); // Box 44
        this.steeringWheelModel[4].field_78795_f = 0.0F; // Box 44
        this.steeringWheelModel[5].func_78790_a(0.0F, -3.0F, 3.0F, 1, 6, 1, 0.0F); // Box 45
        this.steeringWheelModel[5].func_78793_a(2.5F, -4.0F, 7.7F); // Box 45
        this.steeringWheelModel[5].field_78795_f = 0.0F; // Box 45
        this.steeringWheelModel[6].func_78790_a(0.0F, 1.0F, -0.5F, 1, 2, 1, 0.0F); // Box 41
        this.steeringWheelModel[6].func_78793_a(3.0F, -4.0F, 7.7F); // Box 41
        this.steeringWheelModel[6].field_78795_f = 0.0F; // Box 41

        // translateAll is called with all three arguments 0, after every array above has been
        // filled.
        this.translateAll(0.0F, 0.0F, 0.0F);


        // flipAll is the last step of construction; both it and translateAll come from
        // ModelVehicle.
        this.flipAll();
    }
}
