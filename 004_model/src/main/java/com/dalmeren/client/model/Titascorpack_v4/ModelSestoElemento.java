/*
 * Builds one vehicle model from literal numbers alone: the constructor fills six arrays it
 * inherits, namely bodyModel with 175 parts, four 13-part wheel arrays and a 2-part
 * steeringWheelModel. For each array it first creates every ModelRendererTurbo with this and the
 * shared 512 pair, then gives each part its numbers through func_78790_a or addShape3D, then
 * func_78793_a, then any of field_78795_f, field_78796_g and field_78808_h. Mirrored parts are
 * written out twice with their own literals rather than derived from each other, so matching pairs
 * must be edited together. The inherited translateAll and flipAll calls must stay last, after
 * every part of every array is built and placed.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * The class declares only the two texture fields; every part lives in inherited arrays that the
 * constructor assigns with new arrays, so each instance builds its own full set of parts.
 */
public class ModelSestoElemento extends ModelVehicle //Same as Vehicle
{
     /**
      * Passed with textureY as the last two arguments of all 229 ModelRendererTurbo constructor
      * calls below. Instance initializers run before the constructor body, so both hold 512 when
      * read there. Every int pair passed ahead of them stays below 512, the largest being 492 and
      * 490.
      */
     int textureX = 512;
     /**
      * Kept equal to textureX; changing only one of them changes the second of the two trailing
      * values in every constructor call while leaving the first at 512.
      */
     int textureY = 512;
 /**
  * Works in two phases per array: every slot is first assigned a new ModelRendererTurbo, then each
  * slot is dereferenced for its geometry calls. A slot left out of the first phase stays null and
  * would throw a NullPointerException in the second, so adding a part means adding both its
  * construction line and its geometry lines.
  */
 public ModelSestoElemento()
 {
 // Indices run from 0 to 174. The trailing Box labels restart and repeat (several read Box 0 or
 // Box 1), so a part is identified only by its index, and every cross-reference in these comments
 // uses that index.
 bodyModel = new ModelRendererTurbo[175];
 // The two ints differ per part, but several parts reuse a pair: [0] and [66] both use 1, 17; [2]
 // and [4] use 408, 85; [151], [152], [153] and [155] use 67, 255; [144], [173] and [174] use 335,
 // 314.
 bodyModel[0] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); //Box 2
 bodyModel[1] = new ModelRendererTurbo(this, 1, 140, textureX, textureY); //Box 3
 bodyModel[2] = new ModelRendererTurbo(this, 408, 85, textureX, textureY); //Box 4
 bodyModel[3] = new ModelRendererTurbo(this, 394, 65, textureX, textureY); //Box 5
 bodyModel[4] = new ModelRendererTurbo(this, 408, 85, textureX, textureY); //Box 6
 bodyModel[5] = new ModelRendererTurbo(this, 388, 89, textureX, textureY); //Box 7
 bodyModel[6] = new ModelRendererTurbo(this, 1, 58, textureX, textureY); //Box 8
 bodyModel[7] = new ModelRendererTurbo(this, 388, 89, textureX, textureY); //Box 9
 bodyModel[8] = new ModelRendererTurbo(this, 399, 90, textureX, textureY); //Box 10
 bodyModel[9] = new ModelRendererTurbo(this, 1, 99, textureX, textureY); //Box 11
 bodyModel[10] = new ModelRendererTurbo(this, 394, 65, textureX, textureY); //Box 12
 bodyModel[11] = new ModelRendererTurbo(this, 431, 195, textureX, textureY); //Box 0
 bodyModel[12] = new ModelRendererTurbo(this, 156, 460, textureX, textureY); //Box 37
 bodyModel[13] = new ModelRendererTurbo(this, 186, 458, textureX, textureY); //Box 38
 bodyModel[14] = new ModelRendererTurbo(this, 465, 100, textureX, textureY); //Box 39
 bodyModel[15] = new ModelRendererTurbo(this, 150, 442, textureX, textureY); //Box 40
 bodyModel[16] = new ModelRendererTurbo(this, 143, 469, textureX, textureY); //Box 41
 bodyModel[17] = new ModelRendererTurbo(this, 227, 439, textureX, textureY); //Box 0
 bodyModel[18] = new ModelRendererTurbo(this, 389, 65, textureX, textureY); //Box 0
 bodyModel[19] = new ModelRendererTurbo(this, 473, 88, textureX, textureY); //Box 1
 bodyModel[20] = new ModelRendererTurbo(this, 456, 100, textureX, textureY); //Box 2
 bodyModel[21] = new ModelRendererTurbo(this, 449, 100, textureX, textureY); //Box 3
 bodyModel[22] = new ModelRendererTurbo(this, 478, 98, textureX, textureY); //Box 4
 bodyModel[23] = new ModelRendererTurbo(this, 463, 100, textureX, textureY); //Box 5
 bodyModel[24] = new ModelRendererTurbo(this, 442, 100, textureX, textureY); //Box 6
 bodyModel[25] = new ModelRendererTurbo(this, 410, 100, textureX, textureY); //Box 7
 bodyModel[26] = new ModelRendererTurbo(this, 413, 207, textureX, textureY); //Box 8
 bodyModel[27] = new ModelRendererTurbo(this, 456, 257, textureX, textureY); //Box 10
 bodyModel[28] = new ModelRendererTurbo(this, 375, 243, textureX, textureY); //Box 11
 bodyModel[29] = new ModelRendererTurbo(this, 373, 187, textureX, textureY); //Box 12
 bodyModel[30] = new ModelRendererTurbo(this, 349, 332, textureX, textureY); //Box 17
 bodyModel[31] = new ModelRendererTurbo(this, 359, 310, textureX, textureY); //Box 18
 bodyModel[32] = new ModelRendererTurbo(this, 344, 401, textureX, textureY); //Box 19
 bodyModel[33] = new ModelRendererTurbo(this, 21, 18, textureX, textureY); //Box 20
 bodyModel[34] = new ModelRendererTurbo(this, 353, 366, textureX, textureY); //Box 21
 bodyModel[35] = new ModelRendererTurbo(this, 410, 150, textureX, textureY); //Box 22
 bodyModel[36] = new ModelRendererTurbo(this, 345, 173, textureX, textureY); //Box 0
 bodyModel[37] = new ModelRendererTurbo(this, 365, 286, textureX, textureY); //Box 2
 bodyModel[38] = new ModelRendererTurbo(this, 352, 239, textureX, textureY); //Box 3
 bodyModel[39] = new ModelRendererTurbo(this, 430, 244, textureX, textureY); //Box 4
 bodyModel[40] = new ModelRendererTurbo(this, 381, 283, textureX, textureY); //Box 5
 bodyModel[41] = new ModelRendererTurbo(this, 408, 267, textureX, textureY); //Box 6
 bodyModel[42] = new ModelRendererTurbo(this, 341, 209, textureX, textureY); //Box 7
 bodyModel[43] = new ModelRendererTurbo(this, 128, 309, textureX, textureY); //Box 8
 bodyModel[44] = new ModelRendererTurbo(this, 96, 346, textureX, textureY); //Box 9
 bodyModel[45] = new ModelRendererTurbo(this, 81, 346, textureX, textureY); //Box 10
 bodyModel[46] = new ModelRendererTurbo(this, 356, 205, textureX, textureY); //Box 12
 bodyModel[47] = new ModelRendererTurbo(this, 455, 268, textureX, textureY); //Box 13
 bodyModel[48] = new ModelRendererTurbo(this, 372, 267, textureX, textureY); //Box 14
 bodyModel[49] = new ModelRendererTurbo(this, 371, 259, textureX, textureY); //Box 15
 bodyModel[50] = new ModelRendererTurbo(this, 429, 261, textureX, textureY); //Box 16
 bodyModel[51] = new ModelRendererTurbo(this, 370, 219, textureX, textureY); //Box 17
 bodyModel[52] = new ModelRendererTurbo(this, 474, 257, textureX, textureY); //Box 18
 bodyModel[53] = new ModelRendererTurbo(this, 346, 274, textureX, textureY); //Box 19
 bodyModel[54] = new ModelRendererTurbo(this, 391, 214, textureX, textureY); //Box 20
 bodyModel[55] = new ModelRendererTurbo(this, 344, 272, textureX, textureY); //Box 21
 bodyModel[56] = new ModelRendererTurbo(this, 363, 275, textureX, textureY); //Box 22
 bodyModel[57] = new ModelRendererTurbo(this, 374, 266, textureX, textureY); //Box 23
 bodyModel[58] = new ModelRendererTurbo(this, 430, 324, textureX, textureY); //Box 25
 bodyModel[59] = new ModelRendererTurbo(this, 351, 180, textureX, textureY); //Box 26
 bodyModel[60] = new ModelRendererTurbo(this, 432, 314, textureX, textureY); //Box 27
 bodyModel[61] = new ModelRendererTurbo(this, 16, 17, textureX, textureY); //Box 29
 bodyModel[62] = new ModelRendererTurbo(this, 11, 17, textureX, textureY); //Box 30
 bodyModel[63] = new ModelRendererTurbo(this, 129, 231, textureX, textureY); //Box 31
 bodyModel[64] = new ModelRendererTurbo(this, 83, 306, textureX, textureY); //Box 32
 bodyModel[65] = new ModelRendererTurbo(this, 6, 17, textureX, textureY); //Box 33
 bodyModel[66] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); //Box 34
 bodyModel[67] = new ModelRendererTurbo(this, 2, 25, textureX, textureY); //Box 35
 bodyModel[68] = new ModelRendererTurbo(this, 356, 211, textureX, textureY); //Box 14
 bodyModel[69] = new ModelRendererTurbo(this, 358, 253, textureX, textureY); //Box 15
 bodyModel[70] = new ModelRendererTurbo(this, 389, 251, textureX, textureY); //Box 20
 bodyModel[71] = new ModelRendererTurbo(this, 361, 219, textureX, textureY); //Box 21
 bodyModel[72] = new ModelRendererTurbo(this, 341, 249, textureX, textureY); //Box 22
 bodyModel[73] = new ModelRendererTurbo(this, 354, 255, textureX, textureY); //Box 23
 bodyModel[74] = new ModelRendererTurbo(this, 351, 270, textureX, textureY); //Box 24
 bodyModel[75] = new ModelRendererTurbo(this, 360, 273, textureX, textureY); //Box 25
 bodyModel[76] = new ModelRendererTurbo(this, 344, 278, textureX, textureY); //Box 26
 bodyModel[77] = new ModelRendererTurbo(this, 381, 257, textureX, textureY); //Box 27
 bodyModel[78] = new ModelRendererTurbo(this, 391, 273, textureX, textureY); //Box 28
 bodyModel[79] = new ModelRendererTurbo(this, 154, 354, textureX, textureY); //Box 17
 bodyModel[80] = new ModelRendererTurbo(this, 62, 354, textureX, textureY); //Box 18
 bodyModel[81] = new ModelRendererTurbo(this, 382, 260, textureX, textureY); //Box 4
 bodyModel[82] = new ModelRendererTurbo(this, 436, 197, textureX, textureY); //Box 6
 bodyModel[83] = new ModelRendererTurbo(this, 344, 204, textureX, textureY); //Box 3
 bodyModel[84] = new ModelRendererTurbo(this, 204, 164, textureX, textureY); //Box 13
 bodyModel[85] = new ModelRendererTurbo(this, 354, 230, textureX, textureY); //Box 14
 bodyModel[86] = new ModelRendererTurbo(this, 373, 164, textureX, textureY); //Box 15
 bodyModel[87] = new ModelRendererTurbo(this, 338, 245, textureX, textureY); //Box 17
 bodyModel[88] = new ModelRendererTurbo(this, 344, 210, textureX, textureY); //Box 19
 // [89] and [90] take the pairs 1, 1 and 1, 9 and are the two parts later built with the same
 // three-point addShape3D instead of func_78790_a.
 bodyModel[89] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); //Box 1
 bodyModel[90] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); //Box 1
 bodyModel[91] = new ModelRendererTurbo(this, 443, 337, textureX, textureY); //Box 25
 bodyModel[92] = new ModelRendererTurbo(this, 456, 352, textureX, textureY); //Box 26
 bodyModel[93] = new ModelRendererTurbo(this, 430, 312, textureX, textureY); //Box 27
 bodyModel[94] = new ModelRendererTurbo(this, 426, 302, textureX, textureY); //Box 28
 bodyModel[95] = new ModelRendererTurbo(this, 439, 273, textureX, textureY); //Box 29
 bodyModel[96] = new ModelRendererTurbo(this, 343, 229, textureX, textureY); //Box 9
 bodyModel[97] = new ModelRendererTurbo(this, 385, 202, textureX, textureY); //Box 11
 bodyModel[98] = new ModelRendererTurbo(this, 22, 337, textureX, textureY); //Box 12
 bodyModel[99] = new ModelRendererTurbo(this, 355, 215, textureX, textureY); //Box 13
 bodyModel[100] = new ModelRendererTurbo(this, 434, 210, textureX, textureY); //Box 11
 bodyModel[101] = new ModelRendererTurbo(this, 432, 215, textureX, textureY); //Box 13
 bodyModel[102] = new ModelRendererTurbo(this, 1, 292, textureX, textureY); //Box 21
 bodyModel[103] = new ModelRendererTurbo(this, 123, 263, textureX, textureY); //Box 22
 bodyModel[104] = new ModelRendererTurbo(this, 184, 318, textureX, textureY); //Box 23
 bodyModel[105] = new ModelRendererTurbo(this, 8, 174, textureX, textureY); //Box 24
 bodyModel[106] = new ModelRendererTurbo(this, 372, 242, textureX, textureY); //Box 1
 bodyModel[107] = new ModelRendererTurbo(this, 414, 240, textureX, textureY); //Box 2
 bodyModel[108] = new ModelRendererTurbo(this, 155, 214, textureX, textureY); //Box 4
 bodyModel[109] = new ModelRendererTurbo(this, 1, 210, textureX, textureY); //Box 5
 bodyModel[110] = new ModelRendererTurbo(this, 160, 153, textureX, textureY); //Box 6
 bodyModel[111] = new ModelRendererTurbo(this, 61, 305, textureX, textureY); //Box 1
 bodyModel[112] = new ModelRendererTurbo(this, 408, 237, textureX, textureY); //Box 2
 bodyModel[113] = new ModelRendererTurbo(this, 220, 191, textureX, textureY); //Box 4
 bodyModel[114] = new ModelRendererTurbo(this, 107, 212, textureX, textureY); //Box 5
 bodyModel[115] = new ModelRendererTurbo(this, 1, 333, textureX, textureY); //Box 3
 bodyModel[116] = new ModelRendererTurbo(this, 1, 169, textureX, textureY); //Box 4
 bodyModel[117] = new ModelRendererTurbo(this, 417, 253, textureX, textureY); //Box 6
 bodyModel[118] = new ModelRendererTurbo(this, 399, 251, textureX, textureY); //Box 7
 bodyModel[119] = new ModelRendererTurbo(this, 372, 248, textureX, textureY); //Box 8
 bodyModel[120] = new ModelRendererTurbo(this, 1, 195, textureX, textureY); //Box 1
 bodyModel[121] = new ModelRendererTurbo(this, 374, 251, textureX, textureY); //Box 31
 bodyModel[122] = new ModelRendererTurbo(this, 375, 222, textureX, textureY); //Box 32
 bodyModel[123] = new ModelRendererTurbo(this, 367, 214, textureX, textureY); //Box 33
 bodyModel[124] = new ModelRendererTurbo(this, 1, 259, textureX, textureY); //Box 34
 bodyModel[125] = new ModelRendererTurbo(this, 397, 219, textureX, textureY); //Box 35
 bodyModel[126] = new ModelRendererTurbo(this, 337, 220, textureX, textureY); //Box 36
 bodyModel[127] = new ModelRendererTurbo(this, 419, 324, textureX, textureY); //Box 2
 bodyModel[128] = new ModelRendererTurbo(this, 83, 185, textureX, textureY); //Box 7
 bodyModel[129] = new ModelRendererTurbo(this, 63, 222, textureX, textureY); //Box 8
 bodyModel[130] = new ModelRendererTurbo(this, 161, 197, textureX, textureY); //Box 9
 bodyModel[131] = new ModelRendererTurbo(this, 221, 241, textureX, textureY); //Box 10
 bodyModel[132] = new ModelRendererTurbo(this, 409, 201, textureX, textureY); //Box 11
 bodyModel[133] = new ModelRendererTurbo(this, 376, 247, textureX, textureY); //Box 12
 bodyModel[134] = new ModelRendererTurbo(this, 405, 268, textureX, textureY); //Box 13
 bodyModel[135] = new ModelRendererTurbo(this, 378, 281, textureX, textureY); //Box 14
 bodyModel[136] = new ModelRendererTurbo(this, 366, 263, textureX, textureY); //Box 15
 bodyModel[137] = new ModelRendererTurbo(this, 357, 259, textureX, textureY); //Box 16
 bodyModel[138] = new ModelRendererTurbo(this, 356, 262, textureX, textureY); //Box 17
 bodyModel[139] = new ModelRendererTurbo(this, 395, 242, textureX, textureY); //Box 0
 bodyModel[140] = new ModelRendererTurbo(this, 343, 275, textureX, textureY); //Box 1
 bodyModel[141] = new ModelRendererTurbo(this, 369, 260, textureX, textureY); //Box 2
 bodyModel[142] = new ModelRendererTurbo(this, 355, 251, textureX, textureY); //Box 3
 bodyModel[143] = new ModelRendererTurbo(this, 345, 321, textureX, textureY); //Box 0
 bodyModel[144] = new ModelRendererTurbo(this, 335, 314, textureX, textureY); //Box 1
 bodyModel[145] = new ModelRendererTurbo(this, 340, 322, textureX, textureY); //Box 2
 bodyModel[146] = new ModelRendererTurbo(this, 3, 322, textureX, textureY); //Box 7
 bodyModel[147] = new ModelRendererTurbo(this, 367, 247, textureX, textureY); //Box 39
 bodyModel[148] = new ModelRendererTurbo(this, 363, 246, textureX, textureY); //Box 40
 bodyModel[149] = new ModelRendererTurbo(this, 103, 276, textureX, textureY); //Box 9
 bodyModel[150] = new ModelRendererTurbo(this, 65, 213, textureX, textureY); //Box 0
 bodyModel[151] = new ModelRendererTurbo(this, 67, 255, textureX, textureY); //Box 1
 bodyModel[152] = new ModelRendererTurbo(this, 67, 255, textureX, textureY); //Box 2
 bodyModel[153] = new ModelRendererTurbo(this, 67, 255, textureX, textureY); //Box 4
 bodyModel[154] = new ModelRendererTurbo(this, 65, 213, textureX, textureY); //Box 5
 bodyModel[155] = new ModelRendererTurbo(this, 67, 255, textureX, textureY); //Box 6
 bodyModel[156] = new ModelRendererTurbo(this, 29, 295, textureX, textureY); //Box 8
 bodyModel[157] = new ModelRendererTurbo(this, 2, 365, textureX, textureY); //Box 11
 bodyModel[158] = new ModelRendererTurbo(this, 336, 265, textureX, textureY); //Box 12
 bodyModel[159] = new ModelRendererTurbo(this, 390, 257, textureX, textureY); //Box 3
 bodyModel[160] = new ModelRendererTurbo(this, 422, 239, textureX, textureY); //Box 19
 bodyModel[161] = new ModelRendererTurbo(this, 446, 235, textureX, textureY); //Box 20
 bodyModel[162] = new ModelRendererTurbo(this, 239, 39, textureX, textureY); //Box 5
 bodyModel[163] = new ModelRendererTurbo(this, 240, 82, textureX, textureY); //Box 6
 bodyModel[164] = new ModelRendererTurbo(this, 287, 39, textureX, textureY); //Box 7
 bodyModel[165] = new ModelRendererTurbo(this, 251, 111, textureX, textureY); //Box 8
 bodyModel[166] = new ModelRendererTurbo(this, 229, 53, textureX, textureY); //Box 9
 bodyModel[167] = new ModelRendererTurbo(this, 237, 98, textureX, textureY); //Box 10
 bodyModel[168] = new ModelRendererTurbo(this, 235, 28, textureX, textureY); //Box 11
 bodyModel[169] = new ModelRendererTurbo(this, 236, 72, textureX, textureY); //Box 12
 bodyModel[170] = new ModelRendererTurbo(this, 214, 43, textureX, textureY); //Box 13
 // [171] reuses 374, 266, the pair of [57], and later takes the same func_78790_a numbers at the
 // opposite z placement.
 bodyModel[171] = new ModelRendererTurbo(this, 374, 266, textureX, textureY); //Box 24
 bodyModel[172] = new ModelRendererTurbo(this, 0, 210, textureX, textureY); //Box 5
 bodyModel[173] = new ModelRendererTurbo(this, 335, 314, textureX, textureY); //Box 8
 // The last two body slots share the pair 335, 314 with [144]; all three are later placed at x
 // 10.03 or 5.03 near the top of the body.
 bodyModel[174] = new ModelRendererTurbo(this, 335, 314, textureX, textureY); //Box 9

 // Each part gets func_78790_a with three leading floats, three ints and a trailing 0F (the
 // trailing value is 0F in every call in this file), then func_78793_a with three floats. Only
 // some parts then set field_78795_f, field_78796_g or field_78808_h; a part with none of them
 // keeps whatever default ModelRendererTurbo gives it.
 bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 39, 0F); //Box 2
 // Several x placements chain from one part to the next: [0] sits at x -23 and its first int is
 // 40, giving 17, the x of [6]; 17 plus [6]'s 13 gives 30, the x of [9] and [102] to [105]; 30
 // plus [9]'s 10 gives 40, the x of [96], [97] and [158] to [161]. Changing one of these values
 // breaks the chain.
 bodyModel[0].func_78793_a(-23F, 5.73F, -18F);
 // [1] sits at x -36 and its first int is 13, giving -23, the x of [0]; [11] at x -37 sits one
 // unit before [1].
 bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F); //Box 3
 bodyModel[1].func_78793_a(-36F, 5.73F, -12F);
 // [2] and [4] share constructor ints, func_78790_a numbers and x, y placement, and differ only in
 // z, -12 against 5. [3] and [10] use the same two z values and the same field_78808_h, so these
 // four parts form two matched pairs that are edited together.
 bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); //Box 4
 bodyModel[2].func_78793_a(-6F, 3.73F, -12F);
 bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); //Box 5
 bodyModel[3].func_78793_a(-9F, -8.27F, -12F);
 // 0.2268928F is repeated as a literal on [10] and on [150] to [155], and negated on [116];
 // changing it here leaves those copies unchanged.
 bodyModel[3].field_78808_h = 0.2268928F;
 bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F); //Box 6
 bodyModel[4].func_78793_a(-6F, 3.73F, 5F);
 // [5] and [7] share constructor ints and func_78790_a numbers and sit at z 7 and -10, but their y
 // placements differ by 0.03, -11 against -10.97.
 bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); //Box 7
 bodyModel[5].func_78793_a(-9F, -11F, 7F);
 bodyModel[6].func_78790_a(0F, 0F, 0F, 13, 9, 31, 0F); //Box 8
 bodyModel[6].func_78793_a(17F, -2.27F, -14F);
 bodyModel[7].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F); //Box 9
 bodyModel[7].func_78793_a(-9F, -10.97F, -10F);
 // [8] is the only body part whose field_78808_h, -0.10471976F, matches both steeringWheelModel
 // parts, and its placement (4.1, -3.27, 10) is within 0.3 of theirs at (4, -3, 10), so moving one
 // without the other separates them.
 bodyModel[8].func_78790_a(-1F, -1F, -1F, 7, 2, 2, 0F); //Box 10
 bodyModel[8].func_78793_a(4.1F, -3.27F, 10F);
 bodyModel[8].field_78808_h = -0.10471976F;
 bodyModel[9].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F); //Box 11
 bodyModel[9].func_78793_a(30F, 5.73F, -18F);
 bodyModel[10].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F); //Box 12
 bodyModel[10].func_78793_a(-9F, -8.27F, 5F);
 bodyModel[10].field_78808_h = 0.2268928F;
 bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 39, 0F); //Box 0
 bodyModel[11].func_78793_a(-37F, 5.73F, -18F);
 bodyModel[12].func_78790_a(0F, 0F, 0F, 4, 3, 29, 0F); //Box 37
 bodyModel[12].func_78793_a(8F, -4.27F, -13F);
 // [13] and [14] share the placement (7, -3.27, -1); only [14] sets field_78808_h, to
 // -0.33161256F, the same value later given to [19].
 bodyModel[13].func_78790_a(0F, 0F, 0F, 5, 3, 5, 0F); //Box 38
 bodyModel[13].func_78793_a(7F, -3.27F, -1F);
 bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 3, 5, 0F); //Box 39
 bodyModel[14].func_78793_a(7F, -3.27F, -1F);
 bodyModel[14].field_78808_h = -0.33161256F;
 // [15] and [16] have equal numbers except z, -0.5 against 2.5, and field_78795_f of opposite
 // sign, 0.03490659F and -0.03490659F.
 bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 8, 1, 0F); //Box 40
 bodyModel[15].func_78793_a(7F, -2.27F, -0.5F);
 bodyModel[15].field_78795_f = 0.03490659F;
 bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 8, 1, 0F); //Box 41
 bodyModel[16].func_78793_a(7F, -2.27F, 2.5F);
 bodyModel[16].field_78795_f = -0.03490659F;
 bodyModel[17].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F); //Box 0
 bodyModel[17].func_78793_a(11F, -3.27F, 0F);
 bodyModel[17].field_78808_h = 0.12217305F;
 // [18] to [25] form one cluster around x 6 to 8 and y -6.27 or -7.27. Their z values interlock:
 // [20] at z 6 plus its third int 1 gives 7, where [18] and [19] start, and 7 plus their third int
 // 6 gives 13, the z of [21].
 bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 3, 6, 0F); //Box 0
 bodyModel[18].func_78793_a(7F, -6.27F, 7F);
 bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 3, 6, 0F); //Box 1
 bodyModel[19].func_78793_a(8F, -6.27F, 7F);
 bodyModel[19].field_78808_h = -0.33161256F;
 bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F); //Box 2
 bodyModel[20].func_78793_a(6F, -6.27F, 6F);
 bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F); //Box 3
 bodyModel[21].func_78793_a(6F, -6.27F, 13F);
 bodyModel[22].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F); //Box 4
 bodyModel[22].func_78793_a(6F, -7.27F, 7F);
 // [23] and [24] are mirror images: z 14 against 6, field_78796_g of opposite sign, and [23] alone
 // shifts its third leading float to -1 so the pair stays symmetric after the sign change.
 bodyModel[23].func_78790_a(0F, 0F, -1F, 2, 3, 1, 0F); //Box 5
 bodyModel[23].func_78793_a(8F, -6.27F, 14F);
 bodyModel[23].field_78796_g = -0.54105204F;
 bodyModel[24].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F); //Box 6
 bodyModel[24].func_78793_a(8F, -6.27F, 6F);
 bodyModel[24].field_78796_g = 0.54105204F;
 bodyModel[25].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F); //Box 7
 bodyModel[25].func_78793_a(8F, -7.27F, 7F);
 bodyModel[25].field_78808_h = -0.54105204F;
 // -0.41887903F is shared by [26] to [29], [35], [36], [48] to [50], [52], [55] and [56], all
 // placed at x -41; each holds its own copy of the literal.
 bodyModel[26].func_78790_a(0F, 0F, 0F, 5, 1, 14, 0F); //Box 8
 bodyModel[26].func_78793_a(-41F, 3.73F, -18F);
 bodyModel[26].field_78808_h = -0.41887903F;
 bodyModel[27].func_78790_a(0F, 1F, 0F, 5, 1, 1, 0F); //Box 10
 bodyModel[27].func_78793_a(-41F, 3.73F, -18F);
 bodyModel[27].field_78808_h = -0.41887903F;
 bodyModel[28].func_78790_a(0F, 1F, 0F, 5, 1, 1, 0F); //Box 11
 bodyModel[28].func_78793_a(-41F, 3.73F, 20F);
 bodyModel[28].field_78808_h = -0.41887903F;
 bodyModel[29].func_78790_a(0F, 0F, 0F, 5, 1, 14, 0F); //Box 12
 bodyModel[29].func_78793_a(-41F, 3.73F, 7F);
 bodyModel[29].field_78808_h = -0.41887903F;
 bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F); //Box 17
 bodyModel[30].func_78793_a(-39F, 2.73F, -3F);
 // [31] sits at x -39 and its first int is 3, giving -36, the x of [32], which then tilts by
 // field_78808_h -0.61086524F.
 bodyModel[31].func_78790_a(0F, 0F, 0F, 3, 3, 7, 0F); //Box 18
 bodyModel[31].func_78793_a(-39F, -0.27F, -2F);
 bodyModel[32].func_78790_a(0F, 0F, 0F, 6, 3, 7, 0F); //Box 19
 bodyModel[32].func_78793_a(-36F, -0.27F, -2F);
 bodyModel[32].field_78808_h = -0.61086524F;
 // The Coord2D arguments repeat each point's two doubles as two ints. After the shape, 3 and 4
 // equal the largest x and y among the points, and 14 equals the sum of the float array, 2 + 4 + 4
 // + 4. That float array lists the edge lengths in reverse vertex order, rounded up: edge 3 to 0
 // is 2, edge 2 to 1 is 4, and edges 1 to 0 and 3 to 2 are each about 3.16, giving 4. Editing a
 // point means recomputing all of these.
 bodyModel[33].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{//Box 20
		 new Coord2D(0d, 1d, 0,1), //0
         new Coord2D(3d, 0d, 3,0), //1
         new Coord2D(3d, 4d, 3,4), //2
         new Coord2D(0d, 3d, 0,3) //3
		 }), 1F, 3, 4, 14, 1, 0, new float[]{2F, 4F, 4F, 4F}); //Box 20
 bodyModel[33].func_78793_a(-40F, 5.73F, 2F);
 // The cast is needed because Math.PI / 2 is a double and the field is assigned a float everywhere
 // else; [33] is the only part given a value computed from Math.PI rather than a float literal.
 bodyModel[33].field_78796_g = (float) (Math.PI / 2);
 bodyModel[33].field_78808_h = -0.54105204F;
 bodyModel[34].func_78790_a(0F, 0F, 0F, 8, 3, 11, 0F); //Box 21
 bodyModel[34].func_78793_a(-38F, 2.73F, -4F);
 bodyModel[35].func_78790_a(-1F, 0F, 0F, 6, 1, 39, 0F); //Box 22
 bodyModel[35].func_78793_a(-41F, -1.27F, -18F);
 bodyModel[35].field_78808_h = -0.41887903F;
 bodyModel[36].func_78790_a(0F, 1F, 0F, 1, 1, 15, 0F); //Box 0
 bodyModel[36].func_78793_a(-41F, -1.27F, -6F);
 bodyModel[36].field_78808_h = -0.41887903F;
 bodyModel[37].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); //Box 2
 bodyModel[37].func_78793_a(-41F, 4.73F, 7F);
 bodyModel[38].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); //Box 3
 bodyModel[38].func_78793_a(-41F, 5.73F, 6F);
 bodyModel[39].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); //Box 4
 bodyModel[39].func_78793_a(-41F, 5.73F, -5F);
 bodyModel[40].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); //Box 5
 bodyModel[40].func_78793_a(-41F, 4.73F, -5F);
 bodyModel[41].func_78790_a(0F, 0F, 0F, 4, 1, 9, 0F); //Box 6
 bodyModel[41].func_78793_a(-41F, 6.23F, -3F);
 bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 5, 7, 0F); //Box 7
 bodyModel[42].func_78793_a(-38F, 0.73F, 8F);
 // [43] and [51] have the same func_78790_a numbers and the same placement; only [43] sets
 // field_78808_h, so the two separate by that angle alone.
 bodyModel[43].func_78790_a(0F, 0F, 0F, 6, 1, 39, 0F); //Box 8
 bodyModel[43].func_78793_a(-41F, -6.27F, -18F);
 bodyModel[43].field_78808_h = -0.6806784F;
 bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); //Box 9
 bodyModel[44].func_78793_a(-42F, -5.27F, -16F);
 bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); //Box 10
 bodyModel[45].func_78793_a(-42F, -5.27F, 13F);
 // [46] and [47] at z -18 are repeated as [54] and [53] at z 20 with the same numbers, and in both
 // pairs only the 3-wide part takes field_78808_h -0.06981317F.
 bodyModel[46].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); //Box 12
 bodyModel[46].func_78793_a(-41.65F, -5.47F, -18F);
 bodyModel[46].field_78808_h = -0.06981317F;
 bodyModel[47].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F); //Box 13
 bodyModel[47].func_78793_a(-41.65F, -5.47F, -18F);
 // [48], [49] and [50] differ only in the second leading float, -1, -2 and -3, and share placement
 // and field_78808_h; [52], [55] and [56] repeat the same three at z 20.
 bodyModel[48].func_78790_a(-1F, -1F, 0F, 6, 1, 1, 0F); //Box 14
 bodyModel[48].func_78793_a(-41F, -1.27F, -18F);
 bodyModel[48].field_78808_h = -0.41887903F;
 bodyModel[49].func_78790_a(-1F, -2F, 0F, 6, 1, 1, 0F); //Box 15
 bodyModel[49].func_78793_a(-41F, -1.27F, -18F);
 bodyModel[49].field_78808_h = -0.41887903F;
 bodyModel[50].func_78790_a(-1F, -3F, 0F, 6, 1, 1, 0F); //Box 16
 bodyModel[50].func_78793_a(-41F, -1.27F, -18F);
 bodyModel[50].field_78808_h = -0.41887903F;
 bodyModel[51].func_78790_a(0F, 0F, 0F, 6, 1, 39, 0F); //Box 17
 bodyModel[51].func_78793_a(-41F, -6.27F, -18F);
 bodyModel[52].func_78790_a(-1F, -1F, 0F, 6, 1, 1, 0F); //Box 18
 bodyModel[52].func_78793_a(-41F, -1.27F, 20F);
 bodyModel[52].field_78808_h = -0.41887903F;
 bodyModel[53].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F); //Box 19
 bodyModel[53].func_78793_a(-41.65F, -5.47F, 20F);
 bodyModel[54].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F); //Box 20
 bodyModel[54].func_78793_a(-41.65F, -5.47F, 20F);
 bodyModel[54].field_78808_h = -0.06981317F;
 bodyModel[55].func_78790_a(-1F, -2F, 0F, 6, 1, 1, 0F); //Box 21
 bodyModel[55].func_78793_a(-41F, -1.27F, 20F);
 bodyModel[55].field_78808_h = -0.41887903F;
 bodyModel[56].func_78790_a(-1F, -3F, 0F, 6, 1, 1, 0F); //Box 22
 bodyModel[56].func_78793_a(-41F, -1.27F, 20F);
 bodyModel[56].field_78808_h = -0.41887903F;
 bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); //Box 23
 bodyModel[57].func_78793_a(-36F, -5.47F, -18F);
 // [58] at z 15 plus its third int 5 gives 20, the z of [81] and [171]; [60] at z -17 starts one
 // unit after [57] and [82] at z -18, whose third int is 1.
 bodyModel[58].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); //Box 25
 bodyModel[58].func_78793_a(-36F, -5.47F, 15F);
 bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 7, 39, 0F); //Box 26
 bodyModel[59].func_78793_a(-37F, -5.27F, -18F);
 bodyModel[60].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F); //Box 27
 bodyModel[60].func_78793_a(-36F, -5.47F, -17F);
 // [61] and [62] share every number except the sign of field_78795_f; [65] and [66] repeat the
 // same pair at z 0 with the signs swapped between them.
 bodyModel[61].func_78790_a(0F, -0.5F, -0.5F, 1, 6, 1, 0F); //Box 29
 bodyModel[61].func_78793_a(-41F, -5.27F, 5F);
 bodyModel[61].field_78795_f = 0.54105204F;
 bodyModel[62].func_78790_a(0F, -0.5F, -0.5F, 1, 6, 1, 0F); //Box 30
 bodyModel[62].func_78793_a(-41F, -5.27F, 5F);
 bodyModel[62].field_78795_f = -0.54105204F;
 bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); //Box 31
 bodyModel[63].func_78793_a(-42F, -4.77F, 13F);
 bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F); //Box 32
 bodyModel[64].func_78793_a(-42F, -4.77F, -16F);
 bodyModel[65].func_78790_a(0F, -0.5F, -0.5F, 1, 6, 1, 0F); //Box 33
 bodyModel[65].func_78793_a(-41F, -5.27F, 0F);
 bodyModel[65].field_78795_f = -0.54105204F;
 bodyModel[66].func_78790_a(0F, -0.5F, -0.5F, 1, 6, 1, 0F); //Box 34
 bodyModel[66].func_78793_a(-41F, -5.27F, 0F);
 bodyModel[66].field_78795_f = 0.54105204F;
 bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 1, 9, 0F); //Box 35
 bodyModel[67].func_78793_a(-41F, -1.57F, -2F);
 // [68] sits at z -10 with third int 23, giving 13, where [69] is placed; [70] is placed at -10
 // with third leading float -6, so it reaches back from that point, and the two end pieces take
 // field_78795_f of opposite sign.
 bodyModel[68].func_78790_a(0F, 0F, 0F, 5, 1, 23, 0F); //Box 14
 bodyModel[68].func_78793_a(-41F, -9.77F, -10F);
 bodyModel[69].func_78790_a(0F, 0F, 0F, 5, 1, 6, 0F); //Box 15
 bodyModel[69].func_78793_a(-41F, -9.77F, 13F);
 bodyModel[69].field_78795_f = -0.19198622F;
 bodyModel[70].func_78790_a(0F, 0F, -6F, 5, 1, 6, 0F); //Box 20
 bodyModel[70].func_78793_a(-41F, -9.77F, -10F);
 bodyModel[70].field_78795_f = 0.19198622F;
 // [71] to [78] all use ints 1, 4, 0 at x -40, y -8.77 with field_78808_h 0.55850536F. The z
 // values -4, 7, -6 and 9 are each used twice, once with leading floats 0, 0, 0 and once with 1,
 // 0.5, 0, and both parts at one z share the sign of field_78795_f: positive at -4 and 9, negative
 // at 7 and -6.
 bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 4, 0, 0F); //Box 21
 bodyModel[71].func_78793_a(-40F, -8.77F, -4F);
 bodyModel[71].field_78795_f = 0.13962634F;
 bodyModel[71].field_78808_h = 0.55850536F;
 bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 4, 0, 0F); //Box 22
 bodyModel[72].func_78793_a(-40F, -8.77F, 7F);
 bodyModel[72].field_78795_f = -0.13962634F;
 bodyModel[72].field_78808_h = 0.55850536F;
 bodyModel[73].func_78790_a(1F, 0.5F, 0F, 1, 4, 0, 0F); //Box 23
 bodyModel[73].func_78793_a(-40F, -8.77F, -6F);
 bodyModel[73].field_78795_f = -0.13962634F;
 bodyModel[73].field_78808_h = 0.55850536F;
 bodyModel[74].func_78790_a(0F, 0F, 0F, 1, 4, 0, 0F); //Box 24
 bodyModel[74].func_78793_a(-40F, -8.77F, 9F);
 bodyModel[74].field_78795_f = 0.13962634F;
 bodyModel[74].field_78808_h = 0.55850536F;
 bodyModel[75].func_78790_a(1F, 0.5F, 0F, 1, 4, 0, 0F); //Box 25
 bodyModel[75].func_78793_a(-40F, -8.77F, 7F);
 bodyModel[75].field_78795_f = -0.13962634F;
 bodyModel[75].field_78808_h = 0.55850536F;
 bodyModel[76].func_78790_a(1F, 0.5F, 0F, 1, 4, 0, 0F); //Box 26
 bodyModel[76].func_78793_a(-40F, -8.77F, 9F);
 bodyModel[76].field_78795_f = 0.13962634F;
 bodyModel[76].field_78808_h = 0.55850536F;
 bodyModel[77].func_78790_a(1F, 0.5F, 0F, 1, 4, 0, 0F); //Box 27
 bodyModel[77].func_78793_a(-40F, -8.77F, -4F);
 bodyModel[77].field_78795_f = 0.13962634F;
 bodyModel[77].field_78808_h = 0.55850536F;
 bodyModel[78].func_78790_a(0F, 0F, 0F, 1, 4, 0, 0F); //Box 28
 bodyModel[78].func_78793_a(-40F, -8.77F, -6F);
 bodyModel[78].field_78795_f = -0.13962634F;
 bodyModel[78].field_78808_h = 0.55850536F;
 // [79] and [80] reuse [0]'s x -23 and first int 40 and sit at z -18 and 16, so their x range
 // matches [0].
 bodyModel[79].func_78790_a(0F, 0F, 0F, 40, 10, 5, 0F); //Box 17
 bodyModel[79].func_78793_a(-23F, -4.27F, -18F);
 bodyModel[80].func_78790_a(0F, 0F, 0F, 40, 10, 5, 0F); //Box 18
 bodyModel[80].func_78793_a(-23F, -4.27F, 16F);
 bodyModel[81].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F); //Box 4
 bodyModel[81].func_78793_a(-36F, -5.47F, 20F);
 bodyModel[82].func_78790_a(0F, 0F, 0F, 14, 3, 1, 0F); //Box 6
 bodyModel[82].func_78793_a(-36F, -5.47F, -18F);
 // [83] to [85] at z -18 and [87], [86], [88] at z 12 form matching sets with third int 9; 12 + 9
 // gives 21, the same as -18 + 39 from [0]. [85] at x -33.09 plus its first int 4 gives -29.09,
 // the x of [84].
 bodyModel[83].func_78790_a(0F, 0F, 0F, 8, 2, 9, 0F); //Box 3
 bodyModel[83].func_78793_a(-41F, -6.27F, -18F);
 bodyModel[83].field_78808_h = 0.13962634F;
 bodyModel[84].func_78790_a(0F, 0F, 0F, 17, 3, 9, 0F); //Box 13
 bodyModel[84].func_78793_a(-29.09F, -7.38F, -18F);
 bodyModel[84].field_78808_h = -0.06981317F;
 bodyModel[85].func_78790_a(0F, 0F, 0F, 4, 2, 9, 0F); //Box 14
 bodyModel[85].func_78793_a(-33.09F, -7.38F, -18F);
 bodyModel[86].func_78790_a(0F, 0F, 0F, 17, 3, 9, 0F); //Box 15
 bodyModel[86].func_78793_a(-29.09F, -7.38F, 12F);
 bodyModel[86].field_78808_h = -0.06981317F;
 bodyModel[87].func_78790_a(0F, 0F, 0F, 8, 2, 9, 0F); //Box 17
 bodyModel[87].func_78793_a(-41F, -6.27F, 12F);
 bodyModel[87].field_78808_h = 0.13962634F;
 bodyModel[88].func_78790_a(0F, 0F, 0F, 4, 2, 9, 0F); //Box 19
 bodyModel[88].func_78793_a(-33.09F, -7.38F, 12F);
 // Here the shape is a triangle. 28 and 2 equal its largest x and y, 59 equals 29 + 2 + 28, and 5
 // repeats the leading 5F. The float array again holds the edge lengths in reverse vertex order,
 // rounded up: edge 2 to 0 is about 28.07, giving 29, edge 2 to 1 is 2, and edge 1 to 0 is 28.
 bodyModel[89].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{//Box 1
		  new Coord2D(0d, 0d, 0,0), //0
          new Coord2D(28d, 0d, 28,0), //1
          new Coord2D(28d, 2d, 28,2) //2
          }), 5F, 28, 2, 59, 5, 0, new float[]{29F, 2F, 28F}); //Box 1
 bodyModel[89].func_78793_a(15F, -4.27F, -13F);
 bodyModel[90].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{//Box 1
		  new Coord2D(0d, 0d, 0,0), //0
         new Coord2D(28d, 0d, 28,0), //1
         new Coord2D(28d, 2d, 28,2) //2
		  }), 5F, 28, 2, 59, 5, 0, new float[]{29F, 2F, 28F}); //Box 1
 // [90] repeats [89]'s shape exactly and moves only z, from -13 to 21, so a change to either shape
 // has to be copied to the other.
 bodyModel[90].func_78793_a(15F, -4.27F, 21F);
 bodyModel[91].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F); //Box 25
 bodyModel[91].func_78793_a(-36F, -3.27F, -12F);
 bodyModel[92].func_78790_a(0F, 0F, 0F, 13, 9, 1, 0F); //Box 26
 bodyModel[92].func_78793_a(-36F, -3.27F, 14F);
 bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F); //Box 27
 bodyModel[93].func_78793_a(-23F, -3.27F, -14F);
 bodyModel[94].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F); //Box 28
 bodyModel[94].func_78793_a(-23F, -3.27F, 14F);
 bodyModel[95].func_78790_a(0F, 0F, 0F, 1, 5, 7, 0F); //Box 29
 bodyModel[95].func_78793_a(-38F, 0.73F, -12F);
 // [96] and [97] at z -18 and 8 each have third int 13, ending at -5 and 21. [99] at z -3 with
 // third int 9 ends at 6, which is where [100] is placed.
 bodyModel[96].func_78790_a(0F, 0F, 0F, 2, 1, 13, 0F); //Box 9
 bodyModel[96].func_78793_a(40F, 5.73F, -18F);
 bodyModel[97].func_78790_a(0F, 0F, 0F, 2, 1, 13, 0F); //Box 11
 bodyModel[97].func_78793_a(40F, 5.73F, 8F);
 bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F); //Box 12
 bodyModel[98].func_78793_a(39.5F, 5.73F, -2F);
 bodyModel[99].func_78790_a(0F, 0F, 0F, 2, 1, 9, 0F); //Box 13
 bodyModel[99].func_78793_a(38.5F, 4.23F, -3F);
 // [100] and [101] mirror each other: z 6 against -3, field_78795_f of opposite sign, and [101]
 // moves its third leading float to -3 so it extends from its point in the opposite z direction.
 bodyModel[100].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F); //Box 11
 bodyModel[100].func_78793_a(38.5F, 4.23F, 6F);
 bodyModel[100].field_78795_f = -0.55850536F;
 bodyModel[101].func_78790_a(0F, 0F, -3F, 2, 1, 3, 0F); //Box 13
 bodyModel[101].func_78793_a(38.5F, 4.23F, -3F);
 bodyModel[101].field_78795_f = 0.55850536F;
 // [104] at z -18 has third int 1, giving -17, where [103] starts; -17 plus [103]'s 37 gives 20,
 // the z of [105].
 bodyModel[102].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F); //Box 21
 bodyModel[102].func_78793_a(30F, 0.73F, -18F);
 bodyModel[103].func_78790_a(0F, 0F, 0F, 9, 4, 37, 0F); //Box 22
 bodyModel[103].func_78793_a(30F, 1.73F, -17F);
 bodyModel[104].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F); //Box 23
 bodyModel[104].func_78793_a(30F, 1.73F, -18F);
 bodyModel[105].func_78790_a(0F, 0F, 0F, 9, 4, 1, 0F); //Box 24
 bodyModel[105].func_78793_a(30F, 1.73F, 20F);
 // [106] and [107] sit at z -7 and 10 with field_78796_g of opposite sign and the same
 // field_78808_h; [106] alone shifts its third leading float to -1.
 bodyModel[106].func_78790_a(0F, 0F, -1F, 10, 4, 1, 0F); //Box 1
 bodyModel[106].func_78793_a(29.2F, 1.73F, -7F);
 bodyModel[106].field_78796_g = 0.12217305F;
 bodyModel[106].field_78808_h = -0.05235988F;
 bodyModel[107].func_78790_a(0F, 0F, 0F, 10, 4, 1, 0F); //Box 2
 bodyModel[107].func_78793_a(29.2F, 1.73F, 10F);
 bodyModel[107].field_78796_g = -0.12217305F;
 bodyModel[107].field_78808_h = -0.05235988F;
 // [108] to [116] all use third int 39 at z -18. [108], [111] and [112] sit at x 17 with first int
 // 12, reaching 29, and differ only in y and tilt.
 bodyModel[108].func_78790_a(0F, 0F, 0F, 12, 1, 39, 0F); //Box 4
 bodyModel[108].func_78793_a(17F, -4.27F, -18F);
 bodyModel[108].field_78808_h = -0.10471976F;
 bodyModel[109].func_78790_a(0F, 0F, 0F, 11, 1, 39, 0F); //Box 5
 bodyModel[109].func_78793_a(28.93F, -3.02F, -18F);
 bodyModel[109].field_78808_h = -0.32637656F;
 // [110] and the later [172] share [109]'s placement and field_78808_h -0.32637656F; their leading
 // floats, 10.67 for [110] and 8, -0.1, 19 for [172], place them relative to that shared point, so
 // moving [109] means moving all three.
 bodyModel[110].func_78790_a(10.67F, 0F, 0F, 1, 1, 39, 0F); //Box 6
 bodyModel[110].func_78793_a(28.93F, -3.02F, -18F);
 bodyModel[110].field_78808_h = -0.32637656F;
 bodyModel[111].func_78790_a(0F, 0F, 0F, 12, 1, 39, 0F); //Box 1
 bodyModel[111].func_78793_a(17F, -2.77F, -18F);
 bodyModel[112].func_78790_a(0F, 0F, 0F, 12, 1, 39, 0F); //Box 2
 bodyModel[112].func_78793_a(17F, -3.27F, -18F);
 bodyModel[112].field_78808_h = -0.03490659F;
 bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 1, 39, 0F); //Box 4
 bodyModel[113].func_78793_a(30F, -2.27F, -18F);
 bodyModel[114].func_78790_a(0F, 0F, 0F, 4, 1, 39, 0F); //Box 5
 bodyModel[114].func_78793_a(30F, -1.27F, -18F);
 bodyModel[115].func_78790_a(0F, 0F, 0F, 6, 1, 39, 0F); //Box 3
 bodyModel[115].func_78793_a(30F, -0.27F, -18F);
 bodyModel[115].field_78808_h = -0.01745329F;
 bodyModel[116].func_78790_a(0F, 0F, 0F, 7, 1, 39, 0F); //Box 4
 bodyModel[116].func_78793_a(31F, -1.27F, -18F);
 bodyModel[116].field_78808_h = -0.2268928F;
 // [117], [121], [118], [119], [120] at z -18 are repeated as [123], [122], [126], [125], [124] at
 // z 13 or 16. [118] at x 18.85 with first int 4 gives 22.85, the x of [119]; 13 + 8 and 16 + 5
 // both give 21.
 bodyModel[117].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F); //Box 6
 bodyModel[117].func_78793_a(15F, -4.27F, -18F);
 bodyModel[117].field_78808_h = 0.2617994F;
 bodyModel[118].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F); //Box 7
 bodyModel[118].func_78793_a(18.85F, -5.32F, -18F);
 bodyModel[119].func_78790_a(0F, 0F, 0F, 7, 2, 8, 0F); //Box 8
 bodyModel[119].func_78793_a(22.85F, -5.32F, -18F);
 bodyModel[119].field_78808_h = -0.19198622F;
 bodyModel[120].func_78790_a(0F, 0F, 0F, 11, 2, 8, 0F); //Box 1
 bodyModel[120].func_78793_a(29.73F, -3.98F, -18F);
 bodyModel[120].field_78808_h = -0.43633232F;
 bodyModel[121].func_78790_a(2F, 0F, 0F, 2, 2, 8, 0F); //Box 31
 bodyModel[121].func_78793_a(15F, -4.27F, -18F);
 bodyModel[121].field_78808_h = 0.2617994F;
 bodyModel[122].func_78790_a(2F, 0F, 0F, 2, 2, 8, 0F); //Box 32
 bodyModel[122].func_78793_a(15F, -4.27F, 13F);
 bodyModel[122].field_78808_h = 0.2617994F;
 bodyModel[123].func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F); //Box 33
 bodyModel[123].func_78793_a(15F, -4.27F, 16F);
 bodyModel[123].field_78808_h = 0.2617994F;
 bodyModel[124].func_78790_a(0F, 0F, 0F, 11, 2, 8, 0F); //Box 34
 bodyModel[124].func_78793_a(29.73F, -3.98F, 13F);
 bodyModel[124].field_78808_h = -0.43633232F;
 bodyModel[125].func_78790_a(0F, 0F, 0F, 7, 2, 8, 0F); //Box 35
 bodyModel[125].func_78793_a(22.85F, -5.32F, 13F);
 bodyModel[125].field_78808_h = -0.19198622F;
 bodyModel[126].func_78790_a(0F, 0F, 0F, 4, 2, 8, 0F); //Box 36
 bodyModel[126].func_78793_a(18.85F, -5.32F, 13F);
 // [127] shares [89]'s placement (15, -4.27, -13); -13 plus its third int 29 gives 16, the z of
 // [123].
 bodyModel[127].func_78790_a(0F, 0F, 0F, 2, 1, 29, 0F); //Box 2
 bodyModel[127].func_78793_a(15F, -4.27F, -13F);
 // [128], [130] and [131] share x -35, y -6.27 and field_78808_h 0.27925268F. [128] at z -11 with
 // third int 25 gives 14, the z of [131], which moves its third leading float to -1 and negates
 // [130]'s field_78795_f.
 bodyModel[128].func_78790_a(0F, 0F, 0F, 25, 1, 25, 0F); //Box 7
 bodyModel[128].func_78793_a(-35F, -6.27F, -11F);
 bodyModel[128].field_78808_h = 0.27925268F;
 bodyModel[129].func_78790_a(0F, 0F, 0F, 16, 1, 25, 0F); //Box 8
 bodyModel[129].func_78793_a(-10.97F, -13.17F, -11F);
 bodyModel[129].field_78808_h = -0.08726646F;
 bodyModel[130].func_78790_a(0F, 0F, 0F, 25, 9, 1, 0F); //Box 9
 bodyModel[130].func_78793_a(-35F, -6.27F, -11F);
 bodyModel[130].field_78795_f = -0.57595867F;
 bodyModel[130].field_78808_h = 0.27925268F;
 bodyModel[131].func_78790_a(0F, 0F, -1F, 25, 9, 1, 0F); //Box 10
 bodyModel[131].func_78793_a(-35F, -6.27F, 14F);
 bodyModel[131].field_78795_f = 0.57595867F;
 bodyModel[131].field_78808_h = 0.27925268F;
 // [132] at x -11.97 plus its first int 1 gives -10.97, the x of [129]; -11 plus its third int 25
 // gives 14, matching [128].
 bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 18, 25, 0F); //Box 11
 bodyModel[132].func_78793_a(-11.97F, -12.17F, -11F);
 // [133] to [137] and [138] to [142] are mirrored sets at x -11.97. For each matched pair the z
 // ranges are centred on either side of 1.5: [133] covers -13 to -9 and [138] 12 to 16, [136] at
 // -14 pairs with [140] at 16. [137] and [142] take field_78795_f of opposite sign.
 bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 12, 4, 0F); //Box 12
 bodyModel[133].func_78793_a(-11.97F, -6.17F, -13F);
 bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); //Box 13
 bodyModel[134].func_78793_a(-11.97F, -11.17F, -12F);
 bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); //Box 14
 bodyModel[135].func_78793_a(-11.97F, -9.17F, -13F);
 bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); //Box 15
 bodyModel[136].func_78793_a(-11.97F, -8.07F, -14F);
 bodyModel[137].func_78790_a(0F, 0F, -0.5F, 1, 7, 1, 0F); //Box 16
 bodyModel[137].func_78793_a(-11.97F, -12.17F, -10F);
 bodyModel[137].field_78795_f = -0.62831855F;
 bodyModel[138].func_78790_a(0F, 0F, 0F, 1, 12, 4, 0F); //Box 17
 bodyModel[138].func_78793_a(-11.97F, -6.17F, 12F);
 bodyModel[139].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); //Box 0
 bodyModel[139].func_78793_a(-11.97F, -11.17F, 14F);
 bodyModel[140].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F); //Box 1
 bodyModel[140].func_78793_a(-11.97F, -8.07F, 16F);
 bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); //Box 2
 bodyModel[141].func_78793_a(-11.97F, -9.17F, 15F);
 bodyModel[142].func_78790_a(0F, 0F, -0.5F, 1, 7, 1, 0F); //Box 3
 bodyModel[142].func_78793_a(-11.97F, -12.17F, 13F);
 bodyModel[142].field_78795_f = 0.62831855F;
 // [143], [144] and [145] share x 5.03, y -11.82 and field_78808_h -0.5235988F. [145] at z -11
 // with third int 25 reaches 14, the z of [144], which negates both other angles of [143] and
 // moves its third leading float to -1.
 bodyModel[143].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F); //Box 0
 bodyModel[143].func_78793_a(5.03F, -11.82F, -11F);
 bodyModel[143].field_78795_f = -0.20943952F;
 bodyModel[143].field_78796_g = -0.34906584F;
 bodyModel[143].field_78808_h = -0.5235988F;
 bodyModel[144].func_78790_a(0F, 0F, -1F, 17, 1, 1, 0F); //Box 1
 bodyModel[144].func_78793_a(5.03F, -11.82F, 14F);
 bodyModel[144].field_78795_f = 0.20943952F;
 bodyModel[144].field_78796_g = 0.34906584F;
 bodyModel[144].field_78808_h = -0.5235988F;
 bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 1, 25, 0F); //Box 2
 bodyModel[145].func_78793_a(5.03F, -11.82F, -11F);
 bodyModel[145].field_78808_h = -0.5235988F;
 // [146] at z -21 and [149] at z 19 each have third int 5; [147] and [148] at z -20.5 and 23.5
 // average to 1.5 and take field_78795_f of opposite sign.
 bodyModel[146].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); //Box 7
 bodyModel[146].func_78793_a(7F, -6.77F, -21F);
 bodyModel[147].func_78790_a(0F, 0F, -0.5F, 1, 5, 1, 0F); //Box 39
 bodyModel[147].func_78793_a(7.1F, -5.77F, -20.5F);
 bodyModel[147].field_78795_f = 0.7853982F;
 bodyModel[148].func_78790_a(0F, 0F, -0.5F, 1, 5, 1, 0F); //Box 40
 bodyModel[148].func_78793_a(7.1F, -5.77F, 23.5F);
 bodyModel[148].field_78795_f = -0.7853982F;
 bodyModel[149].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F); //Box 9
 bodyModel[149].func_78793_a(7F, -6.77F, 19F);
 // [150] to [155] form two matching groups, all with field_78808_h 0.2268928F. [150] at z -6 with
 // third int 2 gives -4, the z of [152]; [154] at 7 gives 9, the z of [153]. The 1-thick parts
 // take field_78795_f 0.715585F or its negative, and those placed at the far end shift their third
 // leading float to -1.
 bodyModel[150].func_78790_a(0F, 0F, 0F, 23, 3, 2, 0F); //Box 0
 bodyModel[150].func_78793_a(-39F, -7.27F, -6F);
 bodyModel[150].field_78808_h = 0.2268928F;
 bodyModel[151].func_78790_a(0F, 0F, 0F, 23, 3, 1, 0F); //Box 1
 bodyModel[151].func_78793_a(-39F, -7.27F, -6F);
 bodyModel[151].field_78795_f = -0.715585F;
 bodyModel[151].field_78808_h = 0.2268928F;
 bodyModel[152].func_78790_a(0F, 0F, -1F, 23, 3, 1, 0F); //Box 2
 bodyModel[152].func_78793_a(-39F, -7.27F, -4F);
 bodyModel[152].field_78795_f = 0.715585F;
 bodyModel[152].field_78808_h = 0.2268928F;
 bodyModel[153].func_78790_a(0F, 0F, -1F, 23, 3, 1, 0F); //Box 4
 bodyModel[153].func_78793_a(-39F, -7.27F, 9F);
 bodyModel[153].field_78795_f = 0.715585F;
 bodyModel[153].field_78808_h = 0.2268928F;
 bodyModel[154].func_78790_a(0F, 0F, 0F, 23, 3, 2, 0F); //Box 5
 bodyModel[154].func_78793_a(-39F, -7.27F, 7F);
 bodyModel[154].field_78808_h = 0.2268928F;
 bodyModel[155].func_78790_a(0F, 0F, 0F, 23, 3, 1, 0F); //Box 6
 bodyModel[155].func_78793_a(-39F, -7.27F, 7F);
 bodyModel[155].field_78795_f = -0.715585F;
 bodyModel[155].field_78808_h = 0.2268928F;
 // [156] and [157] differ only in z, 7.5 against -5.5, and share field_78808_h -0.17453294F.
 bodyModel[156].func_78790_a(-1F, 0F, 0F, 2, 1, 1, 0F); //Box 8
 bodyModel[156].func_78793_a(-39F, -7.47F, 7.5F);
 bodyModel[156].field_78808_h = -0.17453294F;
 bodyModel[157].func_78790_a(-1F, 0F, 0F, 2, 1, 1, 0F); //Box 11
 bodyModel[157].func_78793_a(-39F, -7.47F, -5.5F);
 bodyModel[157].field_78808_h = -0.17453294F;
 // [158] to [161] sit at x 40, z -18 or 20. [159] at y 1.73 with second int 4 gives 5.73, the y of
 // [158]. All four share field_78796_g 0.01745329F, while field_78808_h is 0.19198622F on the
 // upper pair and -0.15707964F on the lower.
 bodyModel[158].func_78790_a(-1F, -4F, 0F, 1, 4, 1, 0F); //Box 12
 bodyModel[158].func_78793_a(40F, 5.73F, -18F);
 bodyModel[158].field_78796_g = 0.01745329F;
 bodyModel[158].field_78808_h = 0.19198622F;
 bodyModel[159].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); //Box 3
 bodyModel[159].func_78793_a(40F, 1.73F, -18F);
 bodyModel[159].field_78796_g = 0.01745329F;
 bodyModel[159].field_78808_h = -0.15707964F;
 bodyModel[160].func_78790_a(-1F, -4F, 0F, 1, 4, 1, 0F); //Box 19
 bodyModel[160].func_78793_a(40F, 5.73F, 20F);
 bodyModel[160].field_78796_g = 0.01745329F;
 bodyModel[160].field_78808_h = 0.19198622F;
 bodyModel[161].func_78790_a(-1F, 0F, 0F, 1, 4, 1, 0F); //Box 20
 bodyModel[161].func_78793_a(40F, 1.73F, 20F);
 bodyModel[161].field_78796_g = 0.01745329F;
 bodyModel[161].field_78808_h = -0.15707964F;
 // [162] to [170] form one group: [164] and [170] at x -31 plus first int 7 reach -24, the x of
 // [162] and [163]; [166] at z -4.5 with third int 12 gives 7.5, the z of [169]. [166] at y -4.57
 // plus second int 3 gives -1.57, the y of [167] to [169].
 bodyModel[162].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F); //Box 5
 bodyModel[162].func_78793_a(-24F, -6.07F, -5F);
 bodyModel[163].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F); //Box 6
 bodyModel[163].func_78793_a(-24F, -6.07F, 2F);
 bodyModel[164].func_78790_a(0F, 0F, 0F, 7, 2, 4, 0F); //Box 7
 bodyModel[164].func_78793_a(-31F, -5.57F, 4F);
 bodyModel[165].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F); //Box 8
 bodyModel[165].func_78793_a(-24.5F, -5.57F, 0.5F);
 bodyModel[166].func_78790_a(0F, 0F, 0F, 18, 3, 12, 0F); //Box 9
 bodyModel[166].func_78793_a(-32F, -4.57F, -4.5F);
 bodyModel[167].func_78790_a(0F, 0F, 0F, 18, 3, 4, 0F); //Box 10
 bodyModel[167].func_78793_a(-32F, -1.57F, -0.5F);
 bodyModel[168].func_78790_a(0F, 0F, 0F, 18, 5, 3, 0F); //Box 11
 bodyModel[168].func_78793_a(-32F, -1.57F, -4.5F);
 bodyModel[168].field_78795_f = 0.9250245F;
 bodyModel[169].func_78790_a(0F, 0F, -3F, 18, 5, 3, 0F); //Box 12
 bodyModel[169].func_78793_a(-32F, -1.57F, 7.5F);
 bodyModel[169].field_78795_f = -0.9250245F;
 bodyModel[170].func_78790_a(0F, 0F, 0F, 7, 2, 4, 0F); //Box 13
 bodyModel[170].func_78793_a(-31F, -5.57F, -5F);
 bodyModel[171].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); //Box 24
 bodyModel[171].func_78793_a(-36F, -5.47F, 20F);
 // [172] is the third part hung from [109]'s placement and angle; see [110].
 bodyModel[172].func_78790_a(8F, -0.1F, 19F, 2, 1, 1, 0F); //Box 5
 bodyModel[172].func_78793_a(28.93F, -3.02F, -18F);
 bodyModel[172].field_78808_h = -0.32637656F;
 // [173] and [174] mirror each other in z, 15.9 against -13.1, negate both field_78795_f and
 // field_78796_g, and [173] alone shifts its third leading float to -1.
 bodyModel[173].func_78790_a(0F, 0F, -1F, 1, 5, 1, 0F); //Box 8
 bodyModel[173].func_78793_a(10.03F, -8.27F, 15.9F);
 bodyModel[173].field_78795_f = 0.40142572F;
 bodyModel[173].field_78796_g = 0.2443461F;
 bodyModel[174].func_78790_a(0F, 0F, 0F, 1, 5, 1, 0F); //Box 9
 bodyModel[174].func_78793_a(10.03F, -8.27F, -13.1F);
 bodyModel[174].field_78795_f = -0.40142572F;
 bodyModel[174].field_78796_g = -0.2443461F;


 // All 13 parts share the placement (23.5, 3.73, 19) and differ only in their func_78790_a
 // numbers, so moving this whole set means editing all 13 func_78793_a lines together. The four
 // wheel arrays draw on the same nine constructor int pairs.
 leftFrontWheelModel = new ModelRendererTurbo[13];
 // Four pairs are used twice in each wheel array, 492, 472; 456, 472; 485, 436 and 488, 481, and
 // the other five once, giving the 13 parts.
 leftFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); //Box 0
 leftFrontWheelModel[1] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); //Box 1
 leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); //Box 2
 leftFrontWheelModel[3] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); //Box 3
 leftFrontWheelModel[4] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); //Box 4
 leftFrontWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); //Box 5
 leftFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); //Box 6
 leftFrontWheelModel[7] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); //Box 7
 leftFrontWheelModel[8] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); //Box 8
 leftFrontWheelModel[9] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); //Box 9
 leftFrontWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); //Box 10
 leftFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); //Box 11
 leftFrontWheelModel[12] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); //Box 12

 // The first two leading floats come in pairs where one equals minus the other minus the matching
 // int: 5 with width 1 pairs with -6, 4 with 1 pairs with -5, 2 with 2 pairs with -4, so the set
 // is symmetric about the placement point. Twelve parts use third leading float -2 with last int
 // 4.
 leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); //Box 0
 leftFrontWheelModel[0].func_78793_a(23.5F, 3.73F, 19F);
 leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); //Box 1
 leftFrontWheelModel[1].func_78793_a(23.5F, 3.73F, 19F);
 // [2] is the only part with last int 0 and first ints 10 and 10; its third leading float is 1
 // here, against -1 for the same part in rightFrontWheelModel and rightBackWheelModel.
 leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); //Box 2
 leftFrontWheelModel[2].func_78793_a(23.5F, 3.73F, 19F);
 leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); //Box 3
 leftFrontWheelModel[3].func_78793_a(23.5F, 3.73F, 19F);
 leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); //Box 4
 leftFrontWheelModel[4].func_78793_a(23.5F, 3.73F, 19F);
 leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); //Box 5
 leftFrontWheelModel[5].func_78793_a(23.5F, 3.73F, 19F);
 leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); //Box 6
 leftFrontWheelModel[6].func_78793_a(23.5F, 3.73F, 19F);
 leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); //Box 7
 leftFrontWheelModel[7].func_78793_a(23.5F, 3.73F, 19F);
 leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); //Box 8
 leftFrontWheelModel[8].func_78793_a(23.5F, 3.73F, 19F);
 leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); //Box 9
 leftFrontWheelModel[9].func_78793_a(23.5F, 3.73F, 19F);
 leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); //Box 10
 leftFrontWheelModel[10].func_78793_a(23.5F, 3.73F, 19F);
 leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); //Box 11
 leftFrontWheelModel[11].func_78793_a(23.5F, 3.73F, 19F);
 leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); //Box 12
 leftFrontWheelModel[12].func_78793_a(23.5F, 3.73F, 19F);

 // Placed at z -16 instead of 19; the two values average to 1.5, the same centre as [147] and
 // [148]. The 13 func_78790_a calls repeat the left front ones in another order, for example [0]
 // matches left [3] and [12] matches left [0].
 rightFrontWheelModel = new ModelRendererTurbo[13];
 rightFrontWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); //Box 0
 rightFrontWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); //Box 1
 rightFrontWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); //Box 0
 rightFrontWheelModel[3] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); //Box 0
 rightFrontWheelModel[4] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); //Box 0
 rightFrontWheelModel[5] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); //Box 1
 rightFrontWheelModel[6] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); //Box 2
 rightFrontWheelModel[7] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); //Box 3
 rightFrontWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); //Box 4
 rightFrontWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); //Box 5
 rightFrontWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); //Box 6
 rightFrontWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); //Box 7
 rightFrontWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); //Box 8

 rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F); //Box 0
 rightFrontWheelModel[0].func_78793_a(23.5F, 3.73F, -16F);
 rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F); //Box 1
 rightFrontWheelModel[1].func_78793_a(23.5F, 3.73F, -16F);
 rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F); //Box 0
 rightFrontWheelModel[2].func_78793_a(23.5F, 3.73F, -16F);
 rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F); //Box 0
 rightFrontWheelModel[3].func_78793_a(23.5F, 3.73F, -16F);
 rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F); //Box 0
 rightFrontWheelModel[4].func_78793_a(23.5F, 3.73F, -16F);
 rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F); //Box 1
 rightFrontWheelModel[5].func_78793_a(23.5F, 3.73F, -16F);
 rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F); //Box 2
 rightFrontWheelModel[6].func_78793_a(23.5F, 3.73F, -16F);
 // The thin part here uses third leading float -1 where the left front one uses 1.
 rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); //Box 3
 rightFrontWheelModel[7].func_78793_a(23.5F, 3.73F, -16F);
 rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F); //Box 4
 rightFrontWheelModel[8].func_78793_a(23.5F, 3.73F, -16F);
 rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F); //Box 5
 rightFrontWheelModel[9].func_78793_a(23.5F, 3.73F, -16F);
 rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F); //Box 6
 rightFrontWheelModel[10].func_78793_a(23.5F, 3.73F, -16F);
 rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F); //Box 7
 rightFrontWheelModel[11].func_78793_a(23.5F, 3.73F, -16F);
 rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F); //Box 8
 rightFrontWheelModel[12].func_78793_a(23.5F, 3.73F, -16F);

 // Placed at x -29.5, 53 units behind the front arrays' 23.5, with the same y and z as
 // leftFrontWheelModel.
 leftBackWheelModel = new ModelRendererTurbo[13];
 leftBackWheelModel[0] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); //Box 0
 leftBackWheelModel[1] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); //Box 1
 leftBackWheelModel[2] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); //Box 2
 leftBackWheelModel[3] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); //Box 3
 leftBackWheelModel[4] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); //Box 4
 leftBackWheelModel[5] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); //Box 5
 leftBackWheelModel[6] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); //Box 6
 leftBackWheelModel[7] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); //Box 7
 leftBackWheelModel[8] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); //Box 8
 leftBackWheelModel[9] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); //Box 10
 leftBackWheelModel[10] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); //Box 11
 leftBackWheelModel[11] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); //Box 12
 leftBackWheelModel[12] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); //Box 0

 // Here the non-thin parts use third leading float -4 with last int 6; -4 + 6 gives 2, the same
 // sum as -2 + 4 in the front arrays.
 leftBackWheelModel[0].func_78790_a(-6F, -2F, -4F, 1, 4, 6, 0F); //Box 0
 leftBackWheelModel[0].func_78793_a(-29.5F, 3.73F, 19F);
 leftBackWheelModel[1].func_78790_a(-5F, 2F, -4F, 1, 2, 6, 0F); //Box 1
 leftBackWheelModel[1].func_78793_a(-29.5F, 3.73F, 19F);
 leftBackWheelModel[2].func_78790_a(-4F, 4F, -4F, 2, 1, 6, 0F); //Box 2
 leftBackWheelModel[2].func_78793_a(-29.5F, 3.73F, 19F);
 leftBackWheelModel[3].func_78790_a(-2F, 5F, -4F, 4, 1, 6, 0F); //Box 3
 leftBackWheelModel[3].func_78793_a(-29.5F, 3.73F, 19F);
 leftBackWheelModel[4].func_78790_a(2F, 4F, -4F, 2, 1, 6, 0F); //Box 4
 leftBackWheelModel[4].func_78793_a(-29.5F, 3.73F, 19F);
 leftBackWheelModel[5].func_78790_a(-5F, -4F, -4F, 1, 2, 6, 0F); //Box 5
 leftBackWheelModel[5].func_78793_a(-29.5F, 3.73F, 19F);
 leftBackWheelModel[6].func_78790_a(4F, 2F, -4F, 1, 2, 6, 0F); //Box 6
 leftBackWheelModel[6].func_78793_a(-29.5F, 3.73F, 19F);
 leftBackWheelModel[7].func_78790_a(5F, -2F, -4F, 1, 4, 6, 0F); //Box 7
 leftBackWheelModel[7].func_78793_a(-29.5F, 3.73F, 19F);
 leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F); //Box 8
 leftBackWheelModel[8].func_78793_a(-29.5F, 3.73F, 19F);
 leftBackWheelModel[9].func_78790_a(4F, -4F, -4F, 1, 2, 6, 0F); //Box 10
 leftBackWheelModel[9].func_78793_a(-29.5F, 3.73F, 19F);
 leftBackWheelModel[10].func_78790_a(-4F, -5F, -4F, 2, 1, 6, 0F); //Box 11
 leftBackWheelModel[10].func_78793_a(-29.5F, 3.73F, 19F);
 leftBackWheelModel[11].func_78790_a(2F, -5F, -4F, 2, 1, 6, 0F); //Box 12
 leftBackWheelModel[11].func_78793_a(-29.5F, 3.73F, 19F);
 leftBackWheelModel[12].func_78790_a(-2F, -6F, -4F, 4, 1, 6, 0F); //Box 0
 leftBackWheelModel[12].func_78793_a(-29.5F, 3.73F, 19F);

 // Uses the right-hand z -16 with the back x -29.5; its non-thin parts use third leading float -2
 // with last int 6, so -2 + 6 gives 4.
 rightBackWheelModel = new ModelRendererTurbo[13];
 rightBackWheelModel[0] = new ModelRendererTurbo(this, 455, 458, textureX, textureY); //Box 0
 rightBackWheelModel[1] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); //Box 1
 rightBackWheelModel[2] = new ModelRendererTurbo(this, 456, 472, textureX, textureY); //Box 2
 rightBackWheelModel[3] = new ModelRendererTurbo(this, 450, 490, textureX, textureY); //Box 30
 rightBackWheelModel[4] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); //Box 31
 rightBackWheelModel[5] = new ModelRendererTurbo(this, 491, 448, textureX, textureY); //Box 32
 rightBackWheelModel[6] = new ModelRendererTurbo(this, 485, 436, textureX, textureY); //Box 33
 rightBackWheelModel[7] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); //Box 34
 rightBackWheelModel[8] = new ModelRendererTurbo(this, 492, 458, textureX, textureY); //Box 35
 rightBackWheelModel[9] = new ModelRendererTurbo(this, 492, 472, textureX, textureY); //Box 36
 rightBackWheelModel[10] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); //Box 37
 rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY); //Box 38
 rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY); //Box 39

 rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 6, 0F); //Box 0
 rightBackWheelModel[0].func_78793_a(-29.5F, 3.73F, -16F);
 rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 6, 0F); //Box 1
 rightBackWheelModel[1].func_78793_a(-29.5F, 3.73F, -16F);
 rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 6, 0F); //Box 2
 rightBackWheelModel[2].func_78793_a(-29.5F, 3.73F, -16F);
 // The thin part keeps third leading float -1, as in rightFrontWheelModel.
 rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F); //Box 30
 rightBackWheelModel[3].func_78793_a(-29.5F, 3.73F, -16F);
 rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 6, 0F); //Box 31
 rightBackWheelModel[4].func_78793_a(-29.5F, 3.73F, -16F);
 rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 6, 0F); //Box 32
 rightBackWheelModel[5].func_78793_a(-29.5F, 3.73F, -16F);
 rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 6, 0F); //Box 33
 rightBackWheelModel[6].func_78793_a(-29.5F, 3.73F, -16F);
 rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 6, 0F); //Box 34
 rightBackWheelModel[7].func_78793_a(-29.5F, 3.73F, -16F);
 rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 6, 0F); //Box 35
 rightBackWheelModel[8].func_78793_a(-29.5F, 3.73F, -16F);
 rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 6, 0F); //Box 36
 rightBackWheelModel[9].func_78793_a(-29.5F, 3.73F, -16F);
 rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 6, 0F); //Box 37
 rightBackWheelModel[10].func_78793_a(-29.5F, 3.73F, -16F);
 rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 6, 0F); //Box 38
 rightBackWheelModel[11].func_78793_a(-29.5F, 3.73F, -16F);
 rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 6, 0F); //Box 39
 rightBackWheelModel[12].func_78793_a(-29.5F, 3.73F, -16F);

 // Two parts share one placement and field_78808_h, both copied to within 0.3 of bodyModel[8]'s
 // values.
 steeringWheelModel = new ModelRendererTurbo[2];
 steeringWheelModel[0] = new ModelRendererTurbo(this, 424, 58, textureX, textureY); //Steering
 steeringWheelModel[1] = new ModelRendererTurbo(this, 407, 58, textureX, textureY); //Steering

 // Both parts have first int 0; their first leading floats, -1.01 and -0.01, differ by exactly 1,
 // and the other leading floats and ints are the same.
 steeringWheelModel[0].func_78790_a(-1.01F, -4F, -4F, 0, 8, 8, 0F); //Steering
 steeringWheelModel[0].func_78793_a(4F, -3F, 10F);
 steeringWheelModel[0].field_78808_h = -0.10471976F;
 steeringWheelModel[1].func_78790_a(-0.01F, -4F, -4F, 0, 8, 8, 0F); //Steering
 steeringWheelModel[1].func_78793_a(4F, -3F, 10F);
 steeringWheelModel[1].field_78808_h = -0.10471976F;

// Runs only after every array is built and placed, and receives zero on all three axes, so part
// positions are set by the literal func_78793_a values above.
translateAll(0, 0, 0);


// Comes last, after translateAll and after every part in all six arrays is built, shaped and
// placed; moving either call earlier would run it while some slots are still unassigned.
flipAll();
 }
}
