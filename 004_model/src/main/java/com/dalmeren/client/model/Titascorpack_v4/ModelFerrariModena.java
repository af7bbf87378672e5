/*
 * Builds a fixed multi-part model entirely inside its constructor: 163 body parts, four 13-part
 * wheel groups and a two-part steering group, each a ModelRendererTurbo created with this model
 * and the textureX and textureY values. Each part is first allocated with its own pair of numbers,
 * then shaped by func_78790_a, or by addShape3D for body slots 146 to 149, and placed with
 * func_78793_a. Some parts also get field_78795_f, field_78796_g or field_78808_h. The arrays it
 * fills are not declared here, so they come from the ModelVehicle hierarchy. The constructor's
 * last step is one call each to the inherited translateAll and flipAll.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Adds no methods beyond its constructor; its only own state is the two int fields below, and
 * everything else it sets lives in inherited array fields.
 */
public class ModelFerrariModena extends ModelVehicle
{
    
    /**
     * Both fields are instance initializers, so Java assigns 512 after the ModelVehicle
     * constructor returns and before the constructor body below runs; every ModelRendererTurbo
     * call therefore receives 512, not the default 0. Within this class they are read only as the
     * last two arguments of each part.
     */
    int textureX = 512;
    /**
     * Every second number of the pairs given to ModelRendererTurbo stays below this value, the
     * largest being 490 for the flat wheel pieces, and every first number stays below textureX,
     * the largest being 499 for bodyModel[45].
     */
    int textureY = 512;
    /**
     * Runs everything in one fixed order: allocate all parts of an array, configure them, move to
     * the next array, and finish with translateAll and flipAll. Each assignment to an inherited
     * array field replaces whatever array that field referenced before.
     */
    public ModelFerrariModena() //Same as Filename
    {
    	// The length 163 is the highest index used below, 162, plus one. A shorter array throws
    	// ArrayIndexOutOfBoundsException at the first store past its end; a longer one keeps
    	// trailing null slots that nothing here fills.
    	bodyModel = new ModelRendererTurbo[163];
        // Allocation pass: every slot gets its own ModelRendererTurbo before any is configured, so
        // the configuration pass can address slots in any order. Each call passes this first and
        // textureX, textureY last; only the middle pair varies. A skipped index stays null, and
        // its first func_78790_a call below would throw NullPointerException.
        bodyModel[0] = new ModelRendererTurbo(this, 1, 35, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 419, 303, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 369, 81, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        // bodyModel[2] and bodyModel[4] share the pair (369, 81) and later receive identical ints
        // 10, 2, 10; they differ only in the third func_78793_a coordinate, -12 against 6.
        bodyModel[4] = new ModelRendererTurbo(this, 369, 81, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 406, 65, textureX, textureY);
        // Slots 6, 7, 8, 10, 11, 12, 15 and 17 all reuse (385, 95), and all eight later receive
        // the same ints 8, 1, 1, so these identical boxes share one pair.
        bodyModel[6] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 417, 307, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 406, 65, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 396, 62, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 3, 282, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 385, 95, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 119, 94, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 435, 185, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 436, 216, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 448, 263, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 435, 154, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 447, 198, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 420, 252, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 426, 196, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 451, 165, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 432, 169, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 429, 260, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 434, 153, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 446, 187, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 421, 166, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 14, 151, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 17, 202, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 11, 301, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 11, 301, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 434, 216, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 459, 191, textureX, textureY);
        // Slots 39 and 40 reuse (9, 292) and later get the same ints 5, 5, 8, just as slots 35 and
        // 36 reuse (11, 301) with ints 1, 2, 1.
        bodyModel[39] = new ModelRendererTurbo(this, 9, 292, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 9, 292, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 60, 291, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 13, 265, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 425, 160, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 483, 163, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 499, 189, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 430, 198, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 442, 237, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 468, 262, textureX, textureY);
        // Slots 49 to 52 share (84, 201) and later all receive ints 2, 2, 2, placed two per side
        // at third coordinates 17.5, 15, -16.5 and -14.
        bodyModel[49] = new ModelRendererTurbo(this, 84, 201, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 84, 201, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 84, 201, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 84, 201, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 441, 170, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 438, 248, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 473, 197, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 441, 235, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 415, 145, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 419, 207, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 164, 107, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 416, 183, textureX, textureY);
        // Pair reuse is not a rule: slots 61 to 64 later get identical ints 1, 3, 3 yet each has
        // its own pair, (67, 195), (13, 40), (2, 97) and (19, 193).
        bodyModel[61] = new ModelRendererTurbo(this, 67, 195, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 13, 40, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 2, 97, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 19, 193, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 59, 165, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 307, 329, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 308, 372, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 355, 329, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 344, 370, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 319, 401, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 297, 343, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 305, 388, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 303, 318, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 304, 362, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 282, 333, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 419, 258, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 66, 428, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 38, 452, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 50, 384, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 49, 444, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 432, 341, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 425, 362, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 189, 421, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 189, 412, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 120, 456, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 66, 407, textureX, textureY);
        // Slots 87 and 88 share (189, 435) and later get the same ints 1, 11, 5 at third
        // coordinates -18 and 16.
        bodyModel[87] = new ModelRendererTurbo(this, 189, 435, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 189, 435, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 66, 415, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 418, 253, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 65, 447, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 151, 428, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 210, 444, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 106, 369, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 68, 441, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 109, 232, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 416, 170, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 8, 152, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 450, 229, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 467, 249, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 433, 306, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 121, 415, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 92, 149, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 113, 327, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 416, 187, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 421, 154, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 416, 166, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 437, 301, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 1, 416, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 2, 433, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 245, 411, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 2, 426, textureX, textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 4, 440, textureX, textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 1, 407, textureX, textureY);
        bodyModel[115] = new ModelRendererTurbo(this, 356, 53, textureX, textureY);
        bodyModel[116] = new ModelRendererTurbo(this, 434, 300, textureX, textureY);
        bodyModel[117] = new ModelRendererTurbo(this, 350, 63, textureX, textureY);
        bodyModel[118] = new ModelRendererTurbo(this, 409, 61, textureX, textureY);
        bodyModel[119] = new ModelRendererTurbo(this, 418, 61, textureX, textureY);
        bodyModel[120] = new ModelRendererTurbo(this, 438, 123, textureX, textureY);
        bodyModel[121] = new ModelRendererTurbo(this, 432, 121, textureX, textureY);
        bodyModel[122] = new ModelRendererTurbo(this, 396, 43, textureX, textureY);
        bodyModel[123] = new ModelRendererTurbo(this, 423, 61, textureX, textureY);
        bodyModel[124] = new ModelRendererTurbo(this, 434, 79, textureX, textureY);
        bodyModel[125] = new ModelRendererTurbo(this, 422, 95, textureX, textureY);
        bodyModel[126] = new ModelRendererTurbo(this, 1, 376, textureX, textureY);
        bodyModel[127] = new ModelRendererTurbo(this, 388, 45, textureX, textureY);
        bodyModel[128] = new ModelRendererTurbo(this, 444, 67, textureX, textureY);
        bodyModel[129] = new ModelRendererTurbo(this, 396, 45, textureX, textureY);
        // Slots 130 to 133 share (400, 86) and later get ints 1, 2, 2, while 135 to 137 use three
        // nearby pairs for their ints 1, 1, 1.
        bodyModel[130] = new ModelRendererTurbo(this, 400, 86, textureX, textureY);
        bodyModel[131] = new ModelRendererTurbo(this, 400, 86, textureX, textureY);
        bodyModel[132] = new ModelRendererTurbo(this, 400, 86, textureX, textureY);
        bodyModel[133] = new ModelRendererTurbo(this, 400, 86, textureX, textureY);
        bodyModel[134] = new ModelRendererTurbo(this, 403, 94, textureX, textureY);
        bodyModel[135] = new ModelRendererTurbo(this, 436, 87, textureX, textureY);
        bodyModel[136] = new ModelRendererTurbo(this, 431, 87, textureX, textureY);
        bodyModel[137] = new ModelRendererTurbo(this, 431, 84, textureX, textureY);
        bodyModel[138] = new ModelRendererTurbo(this, 101, 368, textureX, textureY);
        bodyModel[139] = new ModelRendererTurbo(this, 312, 203, textureX, textureY);
        bodyModel[140] = new ModelRendererTurbo(this, 308, 193, textureX, textureY);
        bodyModel[141] = new ModelRendererTurbo(this, 318, 160, textureX, textureY);
        bodyModel[142] = new ModelRendererTurbo(this, 300, 174, textureX, textureY);
        bodyModel[143] = new ModelRendererTurbo(this, 300, 197, textureX, textureY);
        bodyModel[144] = new ModelRendererTurbo(this, 427, 212, textureX, textureY);
        bodyModel[145] = new ModelRendererTurbo(this, 61, 370, textureX, textureY);
        // Slots 146 to 149 are the only body parts later shaped with addShape3D; 146 and 148
        // receive the same polygon, as do 147 and 149, each pair set at third coordinates -12 and
        // 15.
        bodyModel[146] = new ModelRendererTurbo(this, 1, 13, textureX, textureY);
        bodyModel[147] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyModel[148] = new ModelRendererTurbo(this, 1, 24, textureX, textureY);
        bodyModel[149] = new ModelRendererTurbo(this, 1, 7, textureX, textureY);
        bodyModel[150] = new ModelRendererTurbo(this, 145, 441, textureX, textureY);
        bodyModel[151] = new ModelRendererTurbo(this, 50, 440, textureX, textureY);
        bodyModel[152] = new ModelRendererTurbo(this, 45, 367, textureX, textureY);
        bodyModel[153] = new ModelRendererTurbo(this, 2, 367, textureX, textureY);
        bodyModel[154] = new ModelRendererTurbo(this, 129, 296, textureX, textureY);
        bodyModel[155] = new ModelRendererTurbo(this, 380, 263, textureX, textureY);
        bodyModel[156] = new ModelRendererTurbo(this, 419, 269, textureX, textureY);
        bodyModel[157] = new ModelRendererTurbo(this, 59, 426, textureX, textureY);
        bodyModel[158] = new ModelRendererTurbo(this, 162, 369, textureX, textureY);
        bodyModel[159] = new ModelRendererTurbo(this, 444, 263, textureX, textureY);
        bodyModel[160] = new ModelRendererTurbo(this, 426, 287, textureX, textureY);
        bodyModel[161] = new ModelRendererTurbo(this, 423, 308, textureX, textureY);
        bodyModel[162] = new ModelRendererTurbo(this, 347, 83, textureX, textureY);
        
        // Configuration pass: every func_78790_a call here takes three floats, three ints and a
        // trailing 0F, and every part then gets one func_78793_a call. Adding bodyModel[0]'s first
        // int to its first point coordinate gives -23 + 40 = 17, the first coordinate of
        // bodyModel[9]; likewise -36 + 13 = -23 links bodyModel[1] to bodyModel[0], and -37 + 1 =
        // -36 links bodyModel[19] to bodyModel[1].
        bodyModel[0].func_78790_a(0F, 0F, 0F, 40, 1, 39, 0F);
        // Many wide parts share third coordinate -18 with a third int of 39, and -18 + 39 = 21 is
        // the value where bodyModel[99] is placed and where the third coordinates of bodyModel[48]
        // and [56], 20, plus their third int 1 end up.
        bodyModel[0].func_78793_a(-23F, 4.46F, -18F);
        
        bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 31, 0F);
        bodyModel[1].func_78793_a(-36F, 4.46F, -14F);
        
        bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
        bodyModel[2].func_78793_a(-7F, 2.46F, -12F);
        
        bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
        // bodyModel[18] repeats these ints and this field_78808_h of 0.2268928 at third coordinate
        // 6, the same -12 and 6 that bodyModel[2] and [4] use, so the four parts form two matched
        // sets.
        bodyModel[3].func_78793_a(-10F, -9.54F, -12F);
        bodyModel[3].field_78808_h = 0.2268928F;
        
        bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
        bodyModel[4].func_78793_a(-7F, 2.46F, 6F);
        
        bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        // bodyModel[13] repeats these ints 2, 3, 6 at third coordinate -10, with a second
        // coordinate of -12.24 where this part uses -12.27.
        bodyModel[5].func_78793_a(-10F, -12.27F, 8F);
        
        bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        // Slots 6, 7, 11 and 17 share second coordinate 1.46 and sit at third coordinates 6, -3,
        // -12 and 15, nine apart, and slots 8, 10, 12 and 15 repeat that spacing at 15, 6, -3 and
        // -12.
        bodyModel[6].func_78793_a(-5F, 1.46F, 6F);
        
        bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[7].func_78793_a(-5F, 1.46F, -3F);
        
        bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[8].func_78793_a(-8.3F, -8.54F, 15F);
        // Slots 8, 10, 12 and 15 each set field_78808_h to -1.3089969 on the same ints as the
        // upright set, so a change to one of these four values needs repeating on the other three
        // to keep them alike.
        bodyModel[8].field_78808_h = -1.3089969F;
        
        bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 9, 31, 0F);
        // Its first coordinate 17 plus its first int 13 gives 30, the first coordinate of both
        // bodyModel[16] and bodyModel[96].
        bodyModel[9].func_78793_a(17F, -3.54F, -14F);
        
        bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[10].func_78793_a(-8.27F, -8.54F, 6F);
        bodyModel[10].field_78808_h = -1.3089969F;
        
        bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[11].func_78793_a(-5F, 1.46F, -12F);
        
        bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[12].func_78793_a(-8.3F, -8.54F, -3F);
        bodyModel[12].field_78808_h = -1.3089969F;
        
        bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        bodyModel[13].func_78793_a(-10F, -12.24F, -10F);
        
        bodyModel[14].func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
        // The second and third float arguments of -1 are minus half of the matching ints 2 and 2.
        // The point (3.1, -5.27, 11) and field_78808_h of -0.17453294 nearly match the
        // steeringWheelModel parts at (3, -5, 11), which use the same angle.
        bodyModel[14].func_78793_a(3.1F, -5.27F, 11F);
        bodyModel[14].field_78808_h = -0.17453294F;
        
        bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[15].func_78793_a(-8.3F, -8.54F, -12F);
        bodyModel[15].field_78808_h = -1.3089969F;
        
        bodyModel[16].func_78790_a(0F, 0F, 0F, 7, 1, 39, 0F);
        // 30 + 7 = 37, the first coordinate of bodyModel[20], [23], [26] and [28].
        bodyModel[16].func_78793_a(30F, 4.46F, -18F);
        
        bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[17].func_78793_a(-5F, 1.46F, 15F);
        
        bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
        bodyModel[18].func_78793_a(-10F, -9.54F, 6F);
        bodyModel[18].field_78808_h = 0.2268928F;
        
        bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 9, 39, 0F);
        bodyModel[19].func_78793_a(-37F, -3.54F, -18F);
        
        bodyModel[20].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
        bodyModel[20].func_78793_a(37F, 4.46F, -18F);
        
        bodyModel[21].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
        // bodyModel[27] repeats these ints 5, 4, 1 at third coordinate 20, and 20 + 1 = 21 matches
        // the -18 + 39 edge of the wide parts.
        bodyModel[21].func_78793_a(35F, 0.46F, -18F);
        
        bodyModel[22].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
        bodyModel[22].func_78793_a(37F, 1.46F, -8F);
        // bodyModel[29] is this part's counterpart at third coordinate 11, with the opposite
        // field_78795_f sign.
        bodyModel[22].field_78795_f = -0.4886922F;
        
        bodyModel[23].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
        bodyModel[23].func_78793_a(37F, 0.46F, -17F);
        
        bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[24].func_78793_a(37F, 0.46F, -8F);
        
        bodyModel[25].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[25].func_78793_a(37F, 0.93F, -8F);
        
        bodyModel[26].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
        bodyModel[26].func_78793_a(37F, 4.46F, 12F);
        
        bodyModel[27].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
        bodyModel[27].func_78793_a(35F, 0.46F, 20F);
        
        bodyModel[28].func_78790_a(0F, 0F, 0F, 3, 1, 9, 0F);
        bodyModel[28].func_78793_a(37F, 0.46F, 11F);
        
        bodyModel[29].func_78790_a(0F, 0F, -1F, 3, 4, 1, 0F);
        // Counterpart of bodyModel[22]: same ints, opposite field_78795_f, and a third float of -1
        // that is minus its third int 1. The same pattern, negated angle plus a third float equal
        // to minus the third int, recurs in slots 44, 74, 95, 99, 113, 140, 143, 153 and 159, so
        // editing one side of such a pair needs the matching edit on its partner.
        bodyModel[29].func_78793_a(37F, 1.46F, 11F);
        bodyModel[29].field_78795_f = 0.4886922F;
        
        bodyModel[30].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[30].func_78793_a(37F, 0.46F, 10F);
        
        bodyModel[31].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[31].func_78793_a(37F, 0.93F, 10F);
        
        bodyModel[32].func_78790_a(0F, 0F, 0F, 3, 1, 39, 0F);
        // With ints 3, 1, 39 at third coordinate -18 this part reaches the same -18 + 39 = 21
        // value as the other wide parts.
        bodyModel[32].func_78793_a(37F, -0.54F, -18F);
        
        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
        bodyModel[33].func_78793_a(38F, 1.46F, -17F);
        
        bodyModel[34].func_78790_a(0F, 0F, 0F, 1, 3, 8, 0F);
        // bodyModel[33] and [34] share ints 1, 3, 8 at third coordinates -17 and 12; 12 + 8 = 20.
        bodyModel[34].func_78793_a(38F, 1.46F, 12F);
        
        bodyModel[35].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[35].func_78793_a(38F, 1.46F, 11F);
        
        bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[36].func_78793_a(38F, 1.46F, -9F);
        
        bodyModel[37].func_78790_a(-4F, -1F, 0F, 4, 1, 21, 0F);
        // bodyModel[38] shares this exact point (39, 0.46, -9) and field_78808_h 1.1082841, so the
        // two are placed and angled together; its first float of -4.4 against -4 here is what sets
        // them apart.
        bodyModel[37].func_78793_a(39F, 0.46F, -9F);
        bodyModel[37].field_78808_h = 1.1082841F;
        
        bodyModel[38].func_78790_a(-4.4F, -1F, 0F, 1, 1, 21, 0F);
        bodyModel[38].func_78793_a(39F, 0.46F, -9F);
        bodyModel[38].field_78808_h = 1.1082841F;
        
        bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 5, 8, 0F);
        // bodyModel[40] repeats these ints 5, 5, 8 at third coordinate 13, and 13 + 8 = 21.
        bodyModel[39].func_78793_a(-42F, 0.46F, -18F);
        
        bodyModel[40].func_78790_a(0F, 0F, 0F, 5, 5, 8, 0F);
        bodyModel[40].func_78793_a(-42F, 0.46F, 13F);
        
        bodyModel[41].func_78790_a(0F, 0F, 0F, 6, 4, 23, 0F);
        // Third coordinate -10 plus third int 23 gives 13, the third coordinate of bodyModel[40].
        bodyModel[41].func_78793_a(-43F, -2.54F, -10F);
        
        bodyModel[42].func_78790_a(0F, 0F, 0F, 5, 4, 5, 0F);
        bodyModel[42].func_78793_a(-42F, 1.46F, -1F);
        
        bodyModel[43].func_78790_a(0F, -0.5F, 0F, 6, 5, 2, 0F);
        bodyModel[43].func_78793_a(-43F, 1.46F, 11F);
        // bodyModel[44] negates this field_78795_f and uses a third float of -2 against its third
        // int 2, per the counterpart pattern.
        bodyModel[43].field_78795_f = 0.4712389F;
        
        bodyModel[44].func_78790_a(0F, -0.5F, -2F, 6, 5, 2, 0F);
        bodyModel[44].func_78793_a(-43F, 1.46F, -8F);
        bodyModel[44].field_78795_f = -0.4712389F;
        
        bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyModel[45].func_78793_a(-43F, 1.46F, -18F);
        
        bodyModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
        bodyModel[46].func_78793_a(-43F, 4.46F, -17F);
        
        bodyModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 7, 0F);
        bodyModel[47].func_78793_a(-43F, 4.46F, 13F);
        
        bodyModel[48].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyModel[48].func_78793_a(-43F, 1.46F, 20F);
        
        bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        // The four parts 49 to 52 share first coordinate -43.2 and second coordinate 1.96, two at
        // third coordinates 15 and 17.5, two at -14 and -16.5, each 2.5 apart.
        bodyModel[49].func_78793_a(-43.2F, 1.96F, 17.5F);
        
        bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[50].func_78793_a(-43.2F, 1.96F, 15F);
        
        bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[51].func_78793_a(-43.2F, 1.96F, -16.5F);
        
        bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        bodyModel[52].func_78793_a(-43.2F, 1.96F, -14F);
        
        bodyModel[53].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
        // bodyModel[56] repeats ints 6, 4, 1 at third coordinate 20, and bodyModel[54] and [55]
        // share ints 6, 3, 7 at -17 and 13.
        bodyModel[53].func_78793_a(-43F, -2.54F, -18F);
        
        bodyModel[54].func_78790_a(0F, 0F, 0F, 6, 3, 7, 0F);
        bodyModel[54].func_78793_a(-43F, -2.54F, -17F);
        
        bodyModel[55].func_78790_a(0F, 0F, 0F, 6, 3, 7, 0F);
        bodyModel[55].func_78793_a(-43F, -2.54F, 13F);
        
        bodyModel[56].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
        bodyModel[56].func_78793_a(-43F, -2.54F, 20F);
        
        bodyModel[57].func_78790_a(0F, 0F, 0F, 6, 1, 39, 0F);
        // Slots 57 to 60 all use a third int of 39 from third coordinate -18, stacked at second
        // coordinates -3.54, -7.54, -7.54 and -8.54.
        bodyModel[57].func_78793_a(-43F, -3.54F, -18F);
        
        bodyModel[58].func_78790_a(0F, 0F, 0F, 5, 4, 39, 0F);
        bodyModel[58].func_78793_a(-42F, -7.54F, -18F);
        
        bodyModel[59].func_78790_a(0F, 0F, 0F, 1, 4, 39, 0F);
        bodyModel[59].func_78793_a(-42.5F, -7.54F, -18F);
        
        bodyModel[60].func_78790_a(0F, 0F, 0F, 6, 1, 39, 0F);
        bodyModel[60].func_78793_a(-43F, -8.54F, -18F);
        
        bodyModel[61].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        // Slots 61 to 64 share first coordinate -42.75 and second coordinate -7.04, at third
        // coordinates -17.5, -13, 17.5 and 13.
        bodyModel[61].func_78793_a(-42.75F, -7.04F, -17.5F);
        
        bodyModel[62].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        bodyModel[62].func_78793_a(-42.75F, -7.04F, -13F);
        
        bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        bodyModel[63].func_78793_a(-42.75F, -7.04F, 17.5F);
        
        bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        bodyModel[64].func_78793_a(-42.75F, -7.04F, 13F);
        
        bodyModel[65].func_78790_a(0F, 0F, 0F, 4, 1, 19, 0F);
        bodyModel[65].func_78793_a(-43F, -9.04F, -8F);
        // Only this part of the group sets field_78808_h, to -0.15707964, the same value used by
        // bodyModel[102].
        bodyModel[65].field_78808_h = -0.15707964F;
        
        bodyModel[66].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F);
        // bodyModel[66] and [67] share ints 10, 3, 6 and point values except the third coordinate,
        // -5 and 2.
        bodyModel[66].func_78793_a(-24F, -5.07F, -5F);
        
        bodyModel[67].func_78790_a(0F, 0F, 0F, 10, 3, 6, 0F);
        bodyModel[67].func_78793_a(-24F, -5.07F, 2F);
        
        bodyModel[68].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
        bodyModel[68].func_78793_a(-31F, -4.57F, 6F);
        
        bodyModel[69].func_78790_a(0F, 0F, 0F, 9, 3, 4, 0F);
        bodyModel[69].func_78793_a(-34F, -4.57F, -0.5F);
        
        bodyModel[70].func_78790_a(0F, 0F, 0F, 10, 1, 2, 0F);
        bodyModel[70].func_78793_a(-24.5F, -4.57F, 0.5F);
        
        bodyModel[71].func_78790_a(0F, 0F, 0F, 18, 3, 12, 0F);
        // Slots 71 to 74 share first coordinate -32 and first int 18; 73 and 74 hold opposite
        // field_78795_f values of ±0.9250245 at third coordinates -4.5 and 7.5.
        bodyModel[71].func_78793_a(-32F, -3.57F, -4.5F);
        
        bodyModel[72].func_78790_a(0F, 0F, 0F, 18, 3, 4, 0F);
        bodyModel[72].func_78793_a(-32F, -0.57F, -0.5F);
        
        bodyModel[73].func_78790_a(0F, 0F, 0F, 18, 5, 3, 0F);
        bodyModel[73].func_78793_a(-32F, -0.57F, -4.5F);
        bodyModel[73].field_78795_f = 0.9250245F;
        
        bodyModel[74].func_78790_a(0F, 0F, -3F, 18, 5, 3, 0F);
        // The third float of -3 matches minus its third int 3, the counterpart form of
        // bodyModel[73].
        bodyModel[74].func_78793_a(-32F, -0.57F, 7.5F);
        bodyModel[74].field_78795_f = -0.9250245F;
        
        bodyModel[75].func_78790_a(0F, 0F, 0F, 7, 2, 2, 0F);
        bodyModel[75].func_78793_a(-31F, -4.57F, -5F);
        
        bodyModel[76].func_78790_a(0F, 0F, 0F, 39, 1, 4, 0F);
        // bodyModel[90] repeats this at third coordinate 16 with a third int of 5 instead of 4.
        bodyModel[76].func_78793_a(-23F, 3.46F, -18F);
        
        bodyModel[77].func_78790_a(0F, 0F, 0F, 39, 7, 5, 0F);
        // bodyModel[89] repeats ints 39, 7, 5 at third coordinate 16; -23 + 39 = 16 is also the
        // first coordinate of bodyModel[87] and [88].
        bodyModel[77].func_78793_a(-23F, -6.54F, -18F);
        
        bodyModel[78].func_78790_a(0F, 0F, 0F, 39, 3, 1, 0F);
        bodyModel[78].func_78793_a(-23F, 0.46F, -14F);
        
        bodyModel[79].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        bodyModel[79].func_78793_a(-23F, 0.46F, -17F);
        
        bodyModel[80].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
        bodyModel[80].func_78793_a(-23F, 0.46F, -18F);
        
        bodyModel[81].func_78790_a(0F, 0F, 0F, 13, 8, 1, 0F);
        // bodyModel[82] repeats ints 13, 8, 1 at third coordinate 16, and bodyModel[83] and [84]
        // pair the same way at -18 and 16.
        bodyModel[81].func_78793_a(-36F, -3.54F, -14F);
        
        bodyModel[82].func_78790_a(0F, 0F, 0F, 13, 8, 1, 0F);
        bodyModel[82].func_78793_a(-36F, -3.54F, 16F);
        
        bodyModel[83].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F);
        bodyModel[83].func_78793_a(-37F, -6.54F, -18F);
        
        bodyModel[84].func_78790_a(0F, 0F, 0F, 14, 3, 5, 0F);
        bodyModel[84].func_78793_a(-37F, -6.54F, 16F);
        
        bodyModel[85].func_78790_a(0F, -0.5F, 0F, 36, 4, 1, 0F);
        bodyModel[85].func_78793_a(-23F, 0.46F, -14F);
        // Two angle fields are set; bodyModel[95] negates both, field_78795_f 0.27925268 and
        // field_78796_g -0.10471976, and uses a third float of -1.
        bodyModel[85].field_78795_f = 0.27925268F;
        bodyModel[85].field_78796_g = -0.10471976F;
        
        bodyModel[86].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
        // bodyModel[94] repeats ints 4, 3, 4 at third coordinate 17, and 17 + 4 = 21.
        bodyModel[86].func_78793_a(12F, 0.46F, -18F);
        
        bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 11, 5, 0F);
        // Third coordinate -18 plus third int 5 gives -13, where bodyModel[101] begins, and -13 +
        // 29 = 16 is bodyModel[88]'s third coordinate.
        bodyModel[87].func_78793_a(16F, -6.54F, -18F);
        
        bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 11, 5, 0F);
        bodyModel[88].func_78793_a(16F, -6.54F, 16F);
        
        bodyModel[89].func_78790_a(0F, 0F, 0F, 39, 7, 5, 0F);
        bodyModel[89].func_78793_a(-23F, -6.54F, 16F);
        
        bodyModel[90].func_78790_a(0F, 0F, 0F, 39, 1, 5, 0F);
        bodyModel[90].func_78793_a(-23F, 3.46F, 16F);
        
        bodyModel[91].func_78790_a(0F, 0F, 0F, 39, 3, 1, 0F);
        bodyModel[91].func_78793_a(-23F, 0.46F, 16F);
        
        bodyModel[92].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
        bodyModel[92].func_78793_a(-23F, 0.46F, 20F);
        
        bodyModel[93].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        bodyModel[93].func_78793_a(-23F, 0.46F, 17F);
        
        bodyModel[94].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
        bodyModel[94].func_78793_a(12F, 0.46F, 17F);
        
        bodyModel[95].func_78790_a(0F, -0.5F, -1F, 36, 4, 1, 0F);
        bodyModel[95].func_78793_a(-23F, 0.46F, 17F);
        // Both angles are the negatives of bodyModel[85]'s, matching the counterpart pattern.
        bodyModel[95].field_78795_f = -0.27925268F;
        bodyModel[95].field_78796_g = 0.10471976F;
        
        bodyModel[96].func_78790_a(0F, 0F, 0F, 1, 8, 39, 0F);
        bodyModel[96].func_78793_a(30F, -3.54F, -18F);
        
        bodyModel[97].func_78790_a(0F, 0F, 0F, 6, 2, 39, 0F);
        bodyModel[97].func_78793_a(31F, -1.54F, -18F);
        
        bodyModel[98].func_78790_a(0F, 0F, 0F, 6, 4, 35, 0F);
        // Third coordinate -16 plus third int 35 gives 19, two short of the 21 reached by the wide
        // parts around it.
        bodyModel[98].func_78793_a(31F, 0.46F, -16F);
        
        bodyModel[99].func_78790_a(0F, 0F, -1F, 5, 4, 1, 0F);
        bodyModel[99].func_78793_a(31F, 0.46F, 21F);
        // bodyModel[100] at third coordinate -18 uses +0.2443461 for field_78796_g and a third
        // float of 0; this part negates the angle and uses -1.
        bodyModel[99].field_78796_g = -0.2443461F;
        
        bodyModel[100].func_78790_a(0F, 0F, 0F, 5, 4, 1, 0F);
        bodyModel[100].func_78793_a(31F, 0.46F, -18F);
        bodyModel[100].field_78796_g = 0.2443461F;
        
        bodyModel[101].func_78790_a(0F, 0F, 0F, 1, 11, 29, 0F);
        // bodyModel[108] repeats these ints 1, 11, 29 at first coordinate -13, the same third
        // coordinate -13.
        bodyModel[101].func_78793_a(16F, -6.54F, -13F);
        
        bodyModel[102].func_78790_a(0F, 0F, 0F, 14, 1, 39, 0F);
        bodyModel[102].func_78793_a(17F, -6.54F, -18F);
        // Slots 102 to 107 share first coordinate 17 or near 31 and the full 39 third int, each
        // with its own small field_78808_h, from -0.01745329 on bodyModel[104] to -0.3926991 on
        // bodyModel[103].
        bodyModel[102].field_78808_h = -0.15707964F;
        
        bodyModel[103].func_78790_a(0F, 0F, 0F, 10, 1, 39, 0F);
        // bodyModel[155] uses this exact point (30.8, -4.37, -18) and field_78808_h -0.3926991, so
        // the two are angled as one; changing either value here without bodyModel[155] separates
        // them.
        bodyModel[103].func_78793_a(30.8F, -4.37F, -18F);
        bodyModel[103].field_78808_h = -0.3926991F;
        
        bodyModel[104].func_78790_a(0F, 0F, 0F, 13, 1, 39, 0F);
        bodyModel[104].func_78793_a(17F, -4.54F, -18F);
        bodyModel[104].field_78808_h = -0.01745329F;
        
        bodyModel[105].func_78790_a(0F, 0F, 0F, 8, 1, 39, 0F);
        bodyModel[105].func_78793_a(17F, -5.54F, -18F);
        bodyModel[105].field_78808_h = -0.06981317F;
        
        bodyModel[106].func_78790_a(0F, 0F, 0F, 4, 1, 39, 0F);
        bodyModel[106].func_78793_a(31F, -2.54F, -18F);
        
        bodyModel[107].func_78790_a(0F, 0F, 0F, 8, 1, 39, 0F);
        bodyModel[107].func_78793_a(31F, -3.54F, -18F);
        bodyModel[107].field_78808_h = -0.34906584F;
        
        bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 11, 29, 0F);
        bodyModel[108].func_78793_a(-13F, -6.54F, -13F);
        
        bodyModel[109].func_78790_a(0F, 0F, 0F, 26, 3, 5, 0F);
        // bodyModel[114] repeats ints 26, 3, 5 and field_78808_h -0.07853982 at third coordinate
        // 16, the same angle used by bodyModel[144], [150] and [151].
        bodyModel[109].func_78793_a(-37F, -8.54F, -18F);
        bodyModel[109].field_78808_h = -0.07853982F;
        
        bodyModel[110].func_78790_a(0F, 0F, 0F, 20, 3, 3, 0F);
        bodyModel[110].func_78793_a(-37F, -8.54F, -17F);
        // bodyModel[111] shares this point and field_78808_h, adding field_78795_f -0.4537856.
        bodyModel[110].field_78808_h = -0.01745329F;
        
        bodyModel[111].func_78790_a(0F, 0F, 0F, 20, 2, 2, 0F);
        bodyModel[111].func_78793_a(-37F, -8.54F, -17F);
        bodyModel[111].field_78795_f = -0.4537856F;
        bodyModel[111].field_78808_h = -0.01745329F;
        
        bodyModel[112].func_78790_a(0F, 0F, 0F, 20, 3, 3, 0F);
        bodyModel[112].func_78793_a(-37F, -8.54F, 17F);
        bodyModel[112].field_78808_h = -0.01745329F;
        
        bodyModel[113].func_78790_a(0F, 0F, -2F, 20, 2, 2, 0F);
        // Counterpart of bodyModel[111]: third coordinate 20 with third float -2 matching its
        // third int 2, and field_78795_f negated to 0.4537856.
        bodyModel[113].func_78793_a(-37F, -8.54F, 20F);
        bodyModel[113].field_78795_f = 0.4537856F;
        bodyModel[113].field_78808_h = -0.01745329F;
        
        bodyModel[114].func_78790_a(0F, 0F, 0F, 26, 3, 5, 0F);
        bodyModel[114].func_78793_a(-37F, -8.54F, 16F);
        bodyModel[114].field_78808_h = -0.07853982F;
        
        bodyModel[115].func_78790_a(0F, 0F, 0F, 12, 3, 6, 0F);
        // First coordinate -10 plus first int 12 gives 2, the first coordinate of bodyModel[116].
        bodyModel[115].func_78793_a(-10F, 1.46F, -1F);
        
        bodyModel[116].func_78790_a(0F, 0F, 0F, 14, 3, 6, 0F);
        bodyModel[116].func_78793_a(2F, 1.46F, -1F);
        
        bodyModel[117].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
        bodyModel[117].func_78793_a(-2F, 0.46F, -1F);
        
        bodyModel[118].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[118].func_78793_a(-4.8F, 1.46F, -1F);
        // bodyModel[119] repeats this exact field_78808_h 0.34382987 and ints 3, 1, 1 at third
        // coordinate 4.
        bodyModel[118].field_78808_h = 0.34382987F;
        
        bodyModel[119].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[119].func_78793_a(-4.8F, 1.46F, 4F);
        bodyModel[119].field_78808_h = 0.34382987F;
        
        bodyModel[120].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        bodyModel[120].func_78793_a(0F, -1.54F, 1F);
        
        bodyModel[121].func_78790_a(0F, 0F, 0F, 1, 2, 0, 0F);
        // A third int of 0 is passed here, as on the flat wheel pieces.
        bodyModel[121].func_78793_a(0F, -0.54F, 2F);
        
        bodyModel[122].func_78790_a(0F, 0F, 0F, 8, 5, 12, 0F);
        // Third coordinate -13 plus third int 12 gives -1, where bodyModel[123] begins; -1 + 6 = 5
        // starts bodyModel[124], and 5 + 11 = 16.
        bodyModel[122].func_78793_a(8F, -6.54F, -13F);
        
        bodyModel[123].func_78790_a(0F, 0F, 0F, 8, 7, 6, 0F);
        bodyModel[123].func_78793_a(8F, -6.54F, -1F);
        
        bodyModel[124].func_78790_a(0F, 0F, 0F, 8, 5, 11, 0F);
        bodyModel[124].func_78793_a(8F, -6.54F, 5F);
        
        bodyModel[125].func_78790_a(0F, 0F, 0F, 1, 7, 9, 0F);
        // Slots 125, 127 and 128 share the point (7, -8.54, 6), and bodyModel[126] sits one unit
        // further in the first coordinate.
        bodyModel[125].func_78793_a(7F, -8.54F, 6F);
        
        bodyModel[126].func_78790_a(0F, 0F, 0F, 7, 3, 9, 0F);
        bodyModel[126].func_78793_a(8F, -8.54F, 6F);
        bodyModel[126].field_78808_h = -0.33161256F;
        
        bodyModel[127].func_78790_a(-1F, 0F, -0.5F, 2, 7, 1, 0F);
        bodyModel[127].func_78793_a(7F, -8.54F, 6F);
        
        bodyModel[128].func_78790_a(-1F, -1F, 0F, 2, 1, 9, 0F);
        bodyModel[128].func_78793_a(7F, -8.54F, 6F);
        
        bodyModel[129].func_78790_a(-1F, 0F, -1.5F, 2, 7, 1, 0F);
        // Third coordinate 16 with third float -1.5, against bodyModel[127]'s 6 and -0.5.
        bodyModel[129].func_78793_a(7F, -8.54F, 16F);
        
        bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        // Slots 130 to 137 all use first coordinate 7.8, below the 8 of the parts 122 to 124.
        bodyModel[130].func_78793_a(7.8F, -6.04F, 3.5F);
        
        bodyModel[131].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        bodyModel[131].func_78793_a(7.8F, -6.04F, 1F);
        
        bodyModel[132].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        bodyModel[132].func_78793_a(7.8F, -6.04F, -12.5F);
        
        bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        bodyModel[133].func_78793_a(7.8F, -6.04F, -1.5F);
        
        bodyModel[134].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[134].func_78793_a(7.8F, -3.27F, 0F);
        
        bodyModel[135].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        bodyModel[135].func_78793_a(7.8F, -1.04F, 0F);
        
        bodyModel[136].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        bodyModel[136].func_78793_a(7.8F, -1.04F, 1.5F);
        
        bodyModel[137].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        bodyModel[137].func_78793_a(7.8F, -1.04F, 3F);
        
        bodyModel[138].func_78790_a(5F, 0F, 0F, 15, 1, 27, 0F);
        // The first float of 5 with point first coordinate -17 and field_78808_h -0.03490659 are
        // repeated by bodyModel[142] and [143], so all three are angled alike.
        bodyModel[138].func_78793_a(-17F, -14.54F, -12F);
        bodyModel[138].field_78808_h = -0.03490659F;
        
        bodyModel[139].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
        // bodyModel[140] and [141] share field_78808_h -0.4886922 and first coordinate 3; 139 and
        // 140 differ by the sign of field_78796_g and by third coordinate, -12 against 15.
        bodyModel[139].func_78793_a(3F, -13.84F, -12F);
        bodyModel[139].field_78796_g = -0.13962634F;
        bodyModel[139].field_78808_h = -0.4886922F;
        
        bodyModel[140].func_78790_a(0F, 0F, -1F, 18, 1, 1, 0F);
        bodyModel[140].func_78793_a(3F, -13.84F, 15F);
        bodyModel[140].field_78796_g = 0.13962634F;
        bodyModel[140].field_78808_h = -0.4886922F;
        
        bodyModel[141].func_78790_a(0F, 0F, 0F, 1, 1, 27, 0F);
        bodyModel[141].func_78793_a(3F, -13.84F, -12F);
        bodyModel[141].field_78808_h = -0.4886922F;
        
        bodyModel[142].func_78790_a(5F, 0F, 0F, 2, 13, 1, 0F);
        bodyModel[142].func_78793_a(-17F, -14.54F, -12F);
        // bodyModel[143] negates this field_78795_f and uses a third float of -1 with third int 1.
        bodyModel[142].field_78795_f = -0.34906584F;
        bodyModel[142].field_78808_h = -0.03490659F;
        
        bodyModel[143].func_78790_a(5F, 0F, -1F, 2, 13, 1, 0F);
        bodyModel[143].func_78793_a(-17F, -14.54F, 15F);
        bodyModel[143].field_78795_f = 0.34906584F;
        bodyModel[143].field_78808_h = -0.03490659F;
        
        bodyModel[144].func_78790_a(0F, 0F, 0F, 6, 1, 29, 0F);
        bodyModel[144].func_78793_a(-37F, -8.54F, -13F);
        // bodyModel[150] uses this same point (-37, -8.54, -13) and angle.
        bodyModel[144].field_78808_h = -0.07853982F;
        
        bodyModel[145].func_78790_a(-6F, 0F, 0F, 6, 1, 27, 0F);
        bodyModel[145].func_78793_a(-12F, -14.37F, -12F);
        // The negative first float of -6 with first int 6 puts this part's far face at the point's
        // first coordinate -12 by the same arithmetic, -6 + 6 = 0.
        bodyModel[145].field_78808_h = 0.06981317F;
        
        // Each Coord2D repeats its point twice, once as doubles and once as ints, and the float
        // array holds one entry per Coord2D: four here and in bodyModel[148], three in
        // bodyModel[147] and [149].
        bodyModel[146].addShape3D(27F, -9F, 0F, new Shape2D(new Coord2D[] { new Coord2D( 9D, 0D, 9, 0 ),
                new Coord2D( 27D, 9D, 27, 9 ), new Coord2D( 22D, 9D, 22, 9 ), new Coord2D( 0D, 1D, 0, 1 ) }),
                1F, 27, 9, 60, 1, 0, new float[] { 10.0F, 24.0F, 5.0F, 21.0F });
        bodyModel[146].func_78793_a(-13F, -14.27F, -12F);
        bodyModel[146].field_78795_f = 0.34906584F;
        // -3.1415927F is the float nearest -π; all four shaped parts set this same field_78796_g
        // and the same field_78795_f magnitude of 0.34906584.
        bodyModel[146].field_78796_g = -3.1415927F;
        bodyModel[146].field_78808_h = -0.06981317F;
        
        bodyModel[147].addShape3D(27F, -8F, 0F, new Shape2D(new Coord2D[] { new Coord2D( 0D, 0D, 0, 0 ),
                new Coord2D( 29D, 0D, 29, 0 ), new Coord2D( 10D, 4D, 10, 4 ) }), 1F, 29, 4, 60, 1, 0,
                new float[] { 11.0F, 20.0F, 29.0F });
        bodyModel[147].func_78793_a(-13F, -14.27F, -12F);
        bodyModel[147].field_78795_f = 0.34906584F;
        bodyModel[147].field_78796_g = -3.1415927F;
        // Differs from bodyModel[146] in polygon and in field_78808_h, -0.08726646 against
        // -0.06981317, while sharing its point.
        bodyModel[147].field_78808_h = -0.08726646F;
        
        // Counterpart of bodyModel[146] at third coordinate 15, with a third float of -1 and
        // field_78795_f negated.
        bodyModel[148].addShape3D(27F, -9F, -1F, new Shape2D(new Coord2D[] { new Coord2D( 9D, 0D, 9, 0 ),
                new Coord2D( 27D, 9D, 27, 9 ), new Coord2D( 22D, 9D, 22, 9 ), new Coord2D( 0D, 1D, 0, 1 ) }),
                1F, 27, 9, 60, 1, 0, new float[] { 10.0F, 24.0F, 5.0F, 21.0F });
        bodyModel[148].func_78793_a(-13F, -14.27F, 15F);
        bodyModel[148].field_78795_f = -0.34906584F;
        bodyModel[148].field_78796_g = -3.1415927F;
        bodyModel[148].field_78808_h = -0.06981317F;
        
        // Counterpart of bodyModel[147]: same polygon and float array, third float -1, point third
        // coordinate 15 and negated field_78795_f.
        bodyModel[149].addShape3D(27F, -8F, -1F, new Shape2D(new Coord2D[] { new Coord2D( 0D, 0D, 0, 0 ),
                new Coord2D( 29D, 0D, 29, 0 ), new Coord2D( 10D, 4D, 10, 4 ) }), 1F, 29, 4, 60, 1, 0,
                new float[] { 11.0F, 20.0F, 29.0F });
        bodyModel[149].func_78793_a(-13F, -14.27F, 15F);
        bodyModel[149].field_78795_f = -0.34906584F;
        bodyModel[149].field_78796_g = -3.1415927F;
        bodyModel[149].field_78808_h = -0.08726646F;
        
        bodyModel[150].func_78790_a(5F, 0F, 0F, 5, 1, 2, 0F);
        bodyModel[150].func_78793_a(-37F, -8.54F, -13F);
        bodyModel[150].field_78808_h = -0.07853982F;
        
        bodyModel[151].func_78790_a(5F, 0F, 0F, 5, 1, 2, 0F);
        // Matches bodyModel[150] except third coordinate 14 instead of -13.
        bodyModel[151].func_78793_a(-37F, -8.54F, 14F);
        bodyModel[151].field_78808_h = -0.07853982F;
        
        bodyModel[152].func_78790_a(-2F, 0F, 0F, 16, 1, 5, 0F);
        // bodyModel[153] negates field_78795_f and field_78796_g, keeps field_78808_h 0.37524578
        // and uses a third float of -5 with third int 5, at third coordinate 16.7 instead of
        // -13.6.
        bodyModel[152].func_78793_a(-31F, -8.54F, -13.6F);
        bodyModel[152].field_78795_f = -0.01745329F;
        bodyModel[152].field_78796_g = 0.12217305F;
        bodyModel[152].field_78808_h = 0.37524578F;
        
        bodyModel[153].func_78790_a(-2F, 0F, -5F, 16, 1, 5, 0F);
        bodyModel[153].func_78793_a(-31F, -8.54F, 16.7F);
        bodyModel[153].field_78795_f = 0.01745329F;
        bodyModel[153].field_78796_g = -0.12217305F;
        bodyModel[153].field_78808_h = 0.37524578F;
        
        bodyModel[154].func_78790_a(-1F, 0F, 0F, 1, 1, 27, 0F);
        bodyModel[154].func_78793_a(-18F, -13.94F, -12F);
        bodyModel[154].field_78808_h = 0.4712389F;
        
        bodyModel[155].func_78790_a(7F, -0.1F, 19F, 2, 1, 1, 0F);
        // The floats 7, -0.1 and 19 place this part relative to bodyModel[103]'s point and angle.
        bodyModel[155].func_78793_a(30.8F, -4.37F, -18F);
        bodyModel[155].field_78808_h = -0.3926991F;
        
        bodyModel[156].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        // bodyModel[159] mirrors this at third coordinate 20 with a third float of -4 and
        // field_78795_f 0.5235988 against -0.5235988 here.
        bodyModel[156].func_78793_a(13F, -8.54F, -17F);
        bodyModel[156].field_78795_f = -0.5235988F;
        
        bodyModel[157].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
        // bodyModel[158] repeats ints 1, 2, 4 at third coordinate 19.
        bodyModel[157].func_78793_a(12.5F, -9.54F, -20F);
        
        bodyModel[158].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
        bodyModel[158].func_78793_a(12.5F, -9.54F, 19F);
        
        bodyModel[159].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F);
        bodyModel[159].func_78793_a(13F, -8.54F, 20F);
        bodyModel[159].field_78795_f = 0.5235988F;
        
        bodyModel[160].func_78790_a(0F, 0F, 0F, 15, 10, 6, 0F);
        // bodyModel[161] repeats ints 15, 10, 6 at third coordinate 10; -29 + 15 = -14.
        bodyModel[160].func_78793_a(-29F, -5.07F, -13F);
        
        bodyModel[161].func_78790_a(0F, 0F, 0F, 15, 10, 6, 0F);
        bodyModel[161].func_78793_a(-29F, -5.07F, 10F);
        
        bodyModel[162].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F);
        bodyModel[162].func_78793_a(-9F, 1.46F, 1.5F);
        bodyModel[162].field_78808_h = 0.36651915F;
        
        //Left front
        leftFrontWheelModel = new ModelRendererTurbo[13];
        // Each wheel array holds 13 parts sharing one func_78793_a point, here (23.5, 3.46, 19).
        // The same argument tuples appear in all four wheels in a different index order per array,
        // and each tuple is paired with the same pair everywhere, such as (450, 490) with the 10,
        // 10, 0 piece, so the same index names different pieces in different wheels.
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
        
        // No wheel part sets an angle field here. The offsets balance around the shared point:
        // bodyModel-style sums give 5 + 1 = 6 for one piece and -6 + 1 = -5 for its opposite, and
        // the same holds on each axis.
        leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        leftFrontWheelModel[0].func_78793_a(23.5F, 3.46F, 19F);
        leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        leftFrontWheelModel[1].func_78793_a(23.5F, 3.46F, 19F);
        // The flat piece, with third int 0, is the only tuple that differs between sides: its
        // third float is 1 on both left wheels and -1 on both right wheels.
        leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
        leftFrontWheelModel[2].func_78793_a(23.5F, 3.46F, 19F);
        leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        leftFrontWheelModel[3].func_78793_a(23.5F, 3.46F, 19F);
        leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        leftFrontWheelModel[4].func_78793_a(23.5F, 3.46F, 19F);
        leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[5].func_78793_a(23.5F, 3.46F, 19F);
        leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[6].func_78793_a(23.5F, 3.46F, 19F);
        leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[7].func_78793_a(23.5F, 3.46F, 19F);
        leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[8].func_78793_a(23.5F, 3.46F, 19F);
        leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[9].func_78793_a(23.5F, 3.46F, 19F);
        leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[10].func_78793_a(23.5F, 3.46F, 19F);
        leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[11].func_78793_a(23.5F, 3.46F, 19F);
        leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[12].func_78793_a(23.5F, 3.46F, 19F);

        //Right front
        rightFrontWheelModel = new ModelRendererTurbo[13];
        // Same 13 tuples and pairs as the left front apart from the flat piece, listed in a
        // different order.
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

        rightFrontWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        // Same first two coordinates as the left front point; the third coordinates differ by 19 -
        // (-16) = 35.
        rightFrontWheelModel[0].func_78793_a(23.5F, 3.46F, -16F);
        rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[1].func_78793_a(23.5F, 3.46F, -16F);
        rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[2].func_78793_a(23.5F, 3.46F, -16F);
        rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[3].func_78793_a(23.5F, 3.46F, -16F);
        rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        rightFrontWheelModel[4].func_78793_a(23.5F, 3.46F, -16F);
        rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[5].func_78793_a(23.5F, 3.46F, -16F);
        rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[6].func_78793_a(23.5F, 3.46F, -16F);
        // The right-side flat piece uses a third float of -1, against 1 on the left.
        rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
        rightFrontWheelModel[7].func_78793_a(23.5F, 3.46F, -16F);
        rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        rightFrontWheelModel[8].func_78793_a(23.5F, 3.46F, -16F);
        rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[9].func_78793_a(23.5F, 3.46F, -16F);
        rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[10].func_78793_a(23.5F, 3.46F, -16F);
        rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[11].func_78793_a(23.5F, 3.46F, -16F);
        rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        rightFrontWheelModel[12].func_78793_a(23.5F, 3.46F, -16F);

        //Left back
        leftBackWheelModel = new ModelRendererTurbo[13];
        // Third coordinate 19 matches the left front wheel, while first coordinate -29.5 replaces
        // 23.5.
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
        // 23.5 - (-29.5) = 53 between front and back points, the same on both sides.
        leftBackWheelModel[0].func_78793_a(-29.5F, 3.46F, 19F);
        leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[1].func_78793_a(-29.5F, 3.46F, 19F);
        leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[2].func_78793_a(-29.5F, 3.46F, 19F);
        leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        leftBackWheelModel[3].func_78793_a(-29.5F, 3.46F, 19F);
        leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[4].func_78793_a(-29.5F, 3.46F, 19F);
        leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[5].func_78793_a(-29.5F, 3.46F, 19F);
        leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[6].func_78793_a(-29.5F, 3.46F, 19F);
        leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        leftBackWheelModel[7].func_78793_a(-29.5F, 3.46F, 19F);
        // Left-side flat piece, third float 1 as on the left front.
        leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
        leftBackWheelModel[8].func_78793_a(-29.5F, 3.46F, 19F);
        leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[9].func_78793_a(-29.5F, 3.46F, 19F);
        leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[10].func_78793_a(-29.5F, 3.46F, 19F);
        leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[11].func_78793_a(-29.5F, 3.46F, 19F);
        leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        leftBackWheelModel[12].func_78793_a(-29.5F, 3.46F, 19F);
        
        //Right back
        rightBackWheelModel = new ModelRendererTurbo[13];
        // Uses third coordinate -16 like the right front and first coordinate -29.5 like the left
        // back.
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
        rightBackWheelModel[10] =new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 488, 481, textureX, textureY);
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 450, 448, textureX, textureY);
    
        rightBackWheelModel[0].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        rightBackWheelModel[0].func_78793_a(-29.5F, 3.46F, -16F);
        rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[1].func_78793_a(-29.5F, 3.46F, -16F);
        rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[2].func_78793_a(-29.5F, 3.46F, -16F);
        // Right-side flat piece, third float -1 as on the right front.
        rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
        rightBackWheelModel[3].func_78793_a(-29.5F, 3.46F, -16F);
        rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[4].func_78793_a(-29.5F, 3.46F, -16F);
        rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        rightBackWheelModel[5].func_78793_a(-29.5F, 3.46F, -16F);
        rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[6].func_78793_a(-29.5F, 3.46F, -16F);
        rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[7].func_78793_a(-29.5F, 3.46F, -16F);
        rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        rightBackWheelModel[8].func_78793_a(-29.5F, 3.46F, -16F);
        rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[9].func_78793_a(-29.5F, 3.46F, -16F);
        rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[10].func_78793_a(-29.5F, 3.46F, -16F);
        rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[11].func_78793_a(-29.5F, 3.46F, -16F);
        rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        rightBackWheelModel[12].func_78793_a(-29.5F, 3.46F, -16F);

        // Only two parts; both sit at point (3, -5, 11) with field_78808_h -0.17453294, the angle
        // bodyModel[14] also uses.
        steeringWheelModel = new ModelRendererTurbo[2];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 414, 78, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 414, 87, textureX, textureY);
        
        // The first floats -0.01 and 0.99 differ by exactly 1, and both parts pass 0 as the first
        // int.
        steeringWheelModel[0].func_78790_a(-0.01F, -4F, -4F, 0, 8, 8, 0F);
        steeringWheelModel[0].func_78793_a(3F, -5F, 11F);
        steeringWheelModel[0].field_78808_h = -0.17453294F;
        
        steeringWheelModel[1].func_78790_a(0.99F, -4F, -4F, 0, 8, 8, 0F);
        steeringWheelModel[1].func_78793_a(3F, -5F, 11F);
        steeringWheelModel[1].field_78808_h = -0.17453294F;

        // Called only after every array above is filled, when all 163 body, 52 wheel and 2
        // steering parts exist; all three arguments are 0F.
        translateAll(0F, 0F, 0F);
        
        // The constructor's final step, after translateAll; any part created after this line would
        // not exist yet when the call ran.
        flipAll();
    }
}
