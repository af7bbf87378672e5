/*
 * Builds a fixed mesh of 264 shaped boxes and stores it in the bodyModel array inherited from
 * ModelCustomArmour. The constructor allocates the array and calls initbodyModel_1 once. That
 * method first creates every ModelRendererTurbo with its own region of a shared 512 by 512 texture
 * sheet, and only then gives each part its geometry with addShapeBox and its rotation point with
 * func_78793_a. Every position, size and corner offset is a literal, so nothing is computed at run
 * time. Many parts are left/right mirrored twins, so an edit to one side usually needs the
 * matching edit on its partner.
 */
package com.dalmeren.client.model.FMM;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The class defines no drawing or animation code of its own; all it contributes is the part data
 * placed into bodyModel while the object is being constructed.
 */
public class ModelPLATvest extends ModelCustomArmour {
    /**
     * Width of the texture sheet that every part's constructor receives. Texture coordinates are
     * scaled against this value and textureY, so both must equal the real image size. The widest
     * texture offset used is 505, which fits only because the sheet is 512 wide. Instance fields
     * are set after the superclass constructor returns and before this constructor's body runs, so
     * the value is already 512 when initbodyModel_1 reads it.
     */
    int textureX = 512;
    /**
     * Height of the same sheet. The largest vertical texture offset used is 121, for parts 260 and
     * 263, well inside 512.
     */
    int textureY = 512;

    /**
     * Allocation has to come before initbodyModel_1, because that method writes into bodyModel by
     * index and would throw on a null array or on one shorter than 264.
     */
    public ModelPLATvest() {
        // 264 slots, indices 0 to 263, and the init method fills each index exactly once. To add a
        // part, raise this size and add both a creation line and a shape line for the new index; a
        // slot without a creation line stays null.
        this.bodyModel = new ModelRendererTurbo[264];
        // Called once per instance. Calling it again would replace every part with a fresh object
        // rather than add more parts.
        this.initbodyModel_1();
    }

    /**
     * Runs in two passes: the first creates all 264 parts and the second shapes and places them by
     * the same index. The order matters only because each shape call needs its slot already
     * filled; moving a shape line above its creation line would throw a NullPointerException.
     */
    private void initbodyModel_1() {
        // The arguments are the owning model, then the horizontal and vertical offset of the
        // part's region on the texture sheet, then the sheet size from the two fields. Part 0
        // reads its texels starting at column 1, row 1.
        this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        this.bodyModel[1] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
        this.bodyModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        this.bodyModel[3] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        this.bodyModel[4] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
        this.bodyModel[5] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
        this.bodyModel[6] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
        this.bodyModel[7] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        // Part 8 reuses offset 49,1, the region already given to part 2, so both parts draw from
        // the same texels. Other pairs share offsets the same way, for example 7 and 26, 11 and
        // 27, 34 and 35, and 63 and 64. Repainting a shared region changes every part that points
        // at it.
        this.bodyModel[8] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        this.bodyModel[9] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
        this.bodyModel[10] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
        this.bodyModel[11] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
        this.bodyModel[12] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        this.bodyModel[13] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
        this.bodyModel[14] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        this.bodyModel[15] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
        this.bodyModel[16] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
        this.bodyModel[17] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
        this.bodyModel[18] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        this.bodyModel[19] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
        this.bodyModel[20] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
        this.bodyModel[21] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
        this.bodyModel[22] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
        this.bodyModel[23] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
        this.bodyModel[24] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
        this.bodyModel[25] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
        // Part 26 is the geometric twin of part 9 on the other side, yet it takes its texture from
        // 97,1, the region that part 7 uses.
        this.bodyModel[26] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        // Part 27 shares offset 113,1 with part 11, although part 27 mirrors part 8 in shape and
        // part 11 is an unrelated column.
        this.bodyModel[27] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
        this.bodyModel[28] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
        this.bodyModel[29] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
        this.bodyModel[30] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
        this.bodyModel[31] = new ModelRendererTurbo(this, 297, 1, textureX, textureY);
        this.bodyModel[32] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
        this.bodyModel[33] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
        this.bodyModel[34] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
        // Parts 34 and 35 start at the same offset 321,1. Part 35 is the much larger nominal box
        // (15 by 3 by 40), so the regions the two read overlap.
        this.bodyModel[35] = new ModelRendererTurbo(this, 321, 1, textureX, textureY);
        this.bodyModel[36] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);
        // Part 37, the left twin of part 35, does not share its twin's offset and takes its own
        // region at 1,9.
        this.bodyModel[37] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
        this.bodyModel[38] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
        this.bodyModel[39] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
        this.bodyModel[40] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
        this.bodyModel[41] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
        this.bodyModel[42] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
        this.bodyModel[43] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
        this.bodyModel[44] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
        this.bodyModel[45] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
        this.bodyModel[46] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
        this.bodyModel[47] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
        this.bodyModel[48] = new ModelRendererTurbo(this, 73, 9, textureX, textureY);
        this.bodyModel[49] = new ModelRendererTurbo(this, 81, 9, textureX, textureY);
        this.bodyModel[50] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
        this.bodyModel[51] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
        this.bodyModel[52] = new ModelRendererTurbo(this, 105, 9, textureX, textureY);
        this.bodyModel[53] = new ModelRendererTurbo(this, 113, 9, textureX, textureY);
        this.bodyModel[54] = new ModelRendererTurbo(this, 121, 9, textureX, textureY);
        this.bodyModel[55] = new ModelRendererTurbo(this, 129, 9, textureX, textureY);
        this.bodyModel[56] = new ModelRendererTurbo(this, 177, 9, textureX, textureY);
        this.bodyModel[57] = new ModelRendererTurbo(this, 185, 9, textureX, textureY);
        this.bodyModel[58] = new ModelRendererTurbo(this, 193, 9, textureX, textureY);
        this.bodyModel[59] = new ModelRendererTurbo(this, 201, 9, textureX, textureY);
        this.bodyModel[60] = new ModelRendererTurbo(this, 217, 9, textureX, textureY);
        this.bodyModel[61] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
        this.bodyModel[62] = new ModelRendererTurbo(this, 305, 9, textureX, textureY);
        this.bodyModel[63] = new ModelRendererTurbo(this, 393, 9, textureX, textureY);
        // Parts 63 and 64 both use 393,9, even though one is an 18 by 6 by 1 box and the other a 5
        // by 45 by 40 box.
        this.bodyModel[64] = new ModelRendererTurbo(this, 393, 9, textureX, textureY);
        this.bodyModel[65] = new ModelRendererTurbo(this, 449, 9, textureX, textureY);
        this.bodyModel[66] = new ModelRendererTurbo(this, 481, 9, textureX, textureY);
        this.bodyModel[67] = new ModelRendererTurbo(this, 337, 9, textureX, textureY);
        this.bodyModel[68] = new ModelRendererTurbo(this, 497, 9, textureX, textureY);
        this.bodyModel[69] = new ModelRendererTurbo(this, 73, 17, textureX, textureY);
        this.bodyModel[70] = new ModelRendererTurbo(this, 393, 17, textureX, textureY);
        this.bodyModel[71] = new ModelRendererTurbo(this, 177, 25, textureX, textureY);
        // Part 72 reuses 73,17 from part 69; the two lie on opposite sides and have unrelated
        // shapes.
        this.bodyModel[72] = new ModelRendererTurbo(this, 73, 17, textureX, textureY);
        this.bodyModel[73] = new ModelRendererTurbo(this, 305, 49, textureX, textureY);
        this.bodyModel[74] = new ModelRendererTurbo(this, 497, 25, textureX, textureY);
        this.bodyModel[75] = new ModelRendererTurbo(this, 305, 25, textureX, textureY);
        this.bodyModel[76] = new ModelRendererTurbo(this, 337, 49, textureX, textureY);
        this.bodyModel[77] = new ModelRendererTurbo(this, 105, 17, textureX, textureY);
        // Part 78 shares 449,9 with part 65.
        this.bodyModel[78] = new ModelRendererTurbo(this, 449, 9, textureX, textureY);
        this.bodyModel[79] = new ModelRendererTurbo(this, 129, 17, textureX, textureY);
        this.bodyModel[80] = new ModelRendererTurbo(this, 473, 9, textureX, textureY);
        this.bodyModel[81] = new ModelRendererTurbo(this, 177, 17, textureX, textureY);
        this.bodyModel[82] = new ModelRendererTurbo(this, 185, 17, textureX, textureY);
        this.bodyModel[83] = new ModelRendererTurbo(this, 193, 17, textureX, textureY);
        this.bodyModel[84] = new ModelRendererTurbo(this, 105, 25, textureX, textureY);
        this.bodyModel[85] = new ModelRendererTurbo(this, 129, 25, textureX, textureY);
        this.bodyModel[86] = new ModelRendererTurbo(this, 393, 25, textureX, textureY);
        this.bodyModel[87] = new ModelRendererTurbo(this, 401, 25, textureX, textureY);
        this.bodyModel[88] = new ModelRendererTurbo(this, 409, 25, textureX, textureY);
        this.bodyModel[89] = new ModelRendererTurbo(this, 417, 25, textureX, textureY);
        this.bodyModel[90] = new ModelRendererTurbo(this, 425, 25, textureX, textureY);
        this.bodyModel[91] = new ModelRendererTurbo(this, 73, 33, textureX, textureY);
        this.bodyModel[92] = new ModelRendererTurbo(this, 81, 33, textureX, textureY);
        this.bodyModel[93] = new ModelRendererTurbo(this, 89, 33, textureX, textureY);
        this.bodyModel[94] = new ModelRendererTurbo(this, 97, 33, textureX, textureY);
        this.bodyModel[95] = new ModelRendererTurbo(this, 105, 33, textureX, textureY);
        this.bodyModel[96] = new ModelRendererTurbo(this, 129, 33, textureX, textureY);
        this.bodyModel[97] = new ModelRendererTurbo(this, 305, 33, textureX, textureY);
        this.bodyModel[98] = new ModelRendererTurbo(this, 313, 33, textureX, textureY);
        this.bodyModel[99] = new ModelRendererTurbo(this, 321, 33, textureX, textureY);
        this.bodyModel[100] = new ModelRendererTurbo(this, 329, 33, textureX, textureY);
        this.bodyModel[101] = new ModelRendererTurbo(this, 337, 33, textureX, textureY);
        this.bodyModel[102] = new ModelRendererTurbo(this, 345, 33, textureX, textureY);
        this.bodyModel[103] = new ModelRendererTurbo(this, 353, 33, textureX, textureY);
        this.bodyModel[104] = new ModelRendererTurbo(this, 393, 33, textureX, textureY);
        this.bodyModel[105] = new ModelRendererTurbo(this, 401, 33, textureX, textureY);
        this.bodyModel[106] = new ModelRendererTurbo(this, 409, 33, textureX, textureY);
        this.bodyModel[107] = new ModelRendererTurbo(this, 417, 33, textureX, textureY);
        this.bodyModel[108] = new ModelRendererTurbo(this, 425, 33, textureX, textureY);
        this.bodyModel[109] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
        this.bodyModel[110] = new ModelRendererTurbo(this, 9, 41, textureX, textureY);
        this.bodyModel[111] = new ModelRendererTurbo(this, 17, 41, textureX, textureY);
        this.bodyModel[112] = new ModelRendererTurbo(this, 25, 41, textureX, textureY);
        this.bodyModel[113] = new ModelRendererTurbo(this, 33, 41, textureX, textureY);
        this.bodyModel[114] = new ModelRendererTurbo(this, 73, 41, textureX, textureY);
        this.bodyModel[115] = new ModelRendererTurbo(this, 81, 41, textureX, textureY);
        this.bodyModel[116] = new ModelRendererTurbo(this, 89, 41, textureX, textureY);
        this.bodyModel[117] = new ModelRendererTurbo(this, 97, 41, textureX, textureY);
        this.bodyModel[118] = new ModelRendererTurbo(this, 105, 41, textureX, textureY);
        this.bodyModel[119] = new ModelRendererTurbo(this, 129, 41, textureX, textureY);
        this.bodyModel[120] = new ModelRendererTurbo(this, 137, 41, textureX, textureY);
        this.bodyModel[121] = new ModelRendererTurbo(this, 145, 41, textureX, textureY);
        this.bodyModel[122] = new ModelRendererTurbo(this, 153, 41, textureX, textureY);
        this.bodyModel[123] = new ModelRendererTurbo(this, 161, 41, textureX, textureY);
        this.bodyModel[124] = new ModelRendererTurbo(this, 169, 41, textureX, textureY);
        this.bodyModel[125] = new ModelRendererTurbo(this, 305, 41, textureX, textureY);
        this.bodyModel[126] = new ModelRendererTurbo(this, 313, 41, textureX, textureY);
        this.bodyModel[127] = new ModelRendererTurbo(this, 489, 41, textureX, textureY);
        this.bodyModel[128] = new ModelRendererTurbo(this, 129, 49, textureX, textureY);
        this.bodyModel[129] = new ModelRendererTurbo(this, 137, 49, textureX, textureY);
        this.bodyModel[130] = new ModelRendererTurbo(this, 145, 49, textureX, textureY);
        this.bodyModel[131] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
        this.bodyModel[132] = new ModelRendererTurbo(this, 153, 49, textureX, textureY);
        this.bodyModel[133] = new ModelRendererTurbo(this, 161, 49, textureX, textureY);
        this.bodyModel[134] = new ModelRendererTurbo(this, 169, 49, textureX, textureY);
        this.bodyModel[135] = new ModelRendererTurbo(this, 41, 57, textureX, textureY);
        this.bodyModel[136] = new ModelRendererTurbo(this, 241, 65, textureX, textureY);
        this.bodyModel[137] = new ModelRendererTurbo(this, 265, 65, textureX, textureY);
        this.bodyModel[138] = new ModelRendererTurbo(this, 169, 81, textureX, textureY);
        // Part 139 shares 305,49 with part 73.
        this.bodyModel[139] = new ModelRendererTurbo(this, 305, 49, textureX, textureY);
        this.bodyModel[140] = new ModelRendererTurbo(this, 329, 49, textureX, textureY);
        this.bodyModel[141] = new ModelRendererTurbo(this, 33, 57, textureX, textureY);
        this.bodyModel[142] = new ModelRendererTurbo(this, 489, 49, textureX, textureY);
        this.bodyModel[143] = new ModelRendererTurbo(this, 57, 57, textureX, textureY);
        this.bodyModel[144] = new ModelRendererTurbo(this, 41, 81, textureX, textureY);
        // Part 145 shares 1,57 with part 131.
        this.bodyModel[145] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
        this.bodyModel[146] = new ModelRendererTurbo(this, 169, 57, textureX, textureY);
        this.bodyModel[147] = new ModelRendererTurbo(this, 489, 57, textureX, textureY);
        this.bodyModel[148] = new ModelRendererTurbo(this, 505, 57, textureX, textureY);
        this.bodyModel[149] = new ModelRendererTurbo(this, 65, 65, textureX, textureY);
        this.bodyModel[150] = new ModelRendererTurbo(this, 169, 65, textureX, textureY);
        // Part 151 shares 241,65 with part 136.
        this.bodyModel[151] = new ModelRendererTurbo(this, 241, 65, textureX, textureY);
        this.bodyModel[152] = new ModelRendererTurbo(this, 257, 65, textureX, textureY);
        this.bodyModel[153] = new ModelRendererTurbo(this, 297, 65, textureX, textureY);
        this.bodyModel[154] = new ModelRendererTurbo(this, 489, 65, textureX, textureY);
        this.bodyModel[155] = new ModelRendererTurbo(this, 497, 65, textureX, textureY);
        this.bodyModel[156] = new ModelRendererTurbo(this, 505, 65, textureX, textureY);
        this.bodyModel[157] = new ModelRendererTurbo(this, 65, 73, textureX, textureY);
        this.bodyModel[158] = new ModelRendererTurbo(this, 169, 73, textureX, textureY);
        this.bodyModel[159] = new ModelRendererTurbo(this, 297, 73, textureX, textureY);
        this.bodyModel[160] = new ModelRendererTurbo(this, 489, 73, textureX, textureY);
        this.bodyModel[161] = new ModelRendererTurbo(this, 497, 73, textureX, textureY);
        this.bodyModel[162] = new ModelRendererTurbo(this, 505, 73, textureX, textureY);
        // Part 163 shares 41,81 with part 144.
        this.bodyModel[163] = new ModelRendererTurbo(this, 41, 81, textureX, textureY);
        this.bodyModel[164] = new ModelRendererTurbo(this, 57, 81, textureX, textureY);
        this.bodyModel[165] = new ModelRendererTurbo(this, 65, 81, textureX, textureY);
        // Part 166 shares 169,81 with part 138.
        this.bodyModel[166] = new ModelRendererTurbo(this, 169, 81, textureX, textureY);
        this.bodyModel[167] = new ModelRendererTurbo(this, 201, 81, textureX, textureY);
        this.bodyModel[168] = new ModelRendererTurbo(this, 209, 81, textureX, textureY);
        this.bodyModel[169] = new ModelRendererTurbo(this, 217, 81, textureX, textureY);
        this.bodyModel[170] = new ModelRendererTurbo(this, 225, 81, textureX, textureY);
        this.bodyModel[171] = new ModelRendererTurbo(this, 233, 81, textureX, textureY);
        this.bodyModel[172] = new ModelRendererTurbo(this, 265, 81, textureX, textureY);
        this.bodyModel[173] = new ModelRendererTurbo(this, 273, 81, textureX, textureY);
        this.bodyModel[174] = new ModelRendererTurbo(this, 281, 81, textureX, textureY);
        this.bodyModel[175] = new ModelRendererTurbo(this, 289, 81, textureX, textureY);
        this.bodyModel[176] = new ModelRendererTurbo(this, 297, 81, textureX, textureY);
        this.bodyModel[177] = new ModelRendererTurbo(this, 337, 81, textureX, textureY);
        this.bodyModel[178] = new ModelRendererTurbo(this, 345, 81, textureX, textureY);
        this.bodyModel[179] = new ModelRendererTurbo(this, 353, 81, textureX, textureY);
        this.bodyModel[180] = new ModelRendererTurbo(this, 361, 81, textureX, textureY);
        this.bodyModel[181] = new ModelRendererTurbo(this, 369, 81, textureX, textureY);
        this.bodyModel[182] = new ModelRendererTurbo(this, 377, 81, textureX, textureY);
        this.bodyModel[183] = new ModelRendererTurbo(this, 385, 81, textureX, textureY);
        this.bodyModel[184] = new ModelRendererTurbo(this, 489, 81, textureX, textureY);
        this.bodyModel[185] = new ModelRendererTurbo(this, 497, 81, textureX, textureY);
        this.bodyModel[186] = new ModelRendererTurbo(this, 505, 81, textureX, textureY);
        this.bodyModel[187] = new ModelRendererTurbo(this, 41, 89, textureX, textureY);
        this.bodyModel[188] = new ModelRendererTurbo(this, 57, 89, textureX, textureY);
        this.bodyModel[189] = new ModelRendererTurbo(this, 65, 89, textureX, textureY);
        this.bodyModel[190] = new ModelRendererTurbo(this, 209, 89, textureX, textureY);
        this.bodyModel[191] = new ModelRendererTurbo(this, 217, 89, textureX, textureY);
        this.bodyModel[192] = new ModelRendererTurbo(this, 225, 89, textureX, textureY);
        this.bodyModel[193] = new ModelRendererTurbo(this, 233, 89, textureX, textureY);
        this.bodyModel[194] = new ModelRendererTurbo(this, 241, 89, textureX, textureY);
        this.bodyModel[195] = new ModelRendererTurbo(this, 249, 89, textureX, textureY);
        this.bodyModel[196] = new ModelRendererTurbo(this, 257, 89, textureX, textureY);
        this.bodyModel[197] = new ModelRendererTurbo(this, 265, 89, textureX, textureY);
        this.bodyModel[198] = new ModelRendererTurbo(this, 273, 89, textureX, textureY);
        this.bodyModel[199] = new ModelRendererTurbo(this, 281, 89, textureX, textureY);
        this.bodyModel[200] = new ModelRendererTurbo(this, 289, 89, textureX, textureY);
        this.bodyModel[201] = new ModelRendererTurbo(this, 297, 89, textureX, textureY);
        this.bodyModel[202] = new ModelRendererTurbo(this, 305, 89, textureX, textureY);
        this.bodyModel[203] = new ModelRendererTurbo(this, 313, 89, textureX, textureY);
        this.bodyModel[204] = new ModelRendererTurbo(this, 321, 89, textureX, textureY);
        this.bodyModel[205] = new ModelRendererTurbo(this, 329, 89, textureX, textureY);
        this.bodyModel[206] = new ModelRendererTurbo(this, 337, 89, textureX, textureY);
        this.bodyModel[207] = new ModelRendererTurbo(this, 345, 89, textureX, textureY);
        this.bodyModel[208] = new ModelRendererTurbo(this, 353, 89, textureX, textureY);
        this.bodyModel[209] = new ModelRendererTurbo(this, 361, 89, textureX, textureY);
        this.bodyModel[210] = new ModelRendererTurbo(this, 369, 89, textureX, textureY);
        this.bodyModel[211] = new ModelRendererTurbo(this, 377, 89, textureX, textureY);
        this.bodyModel[212] = new ModelRendererTurbo(this, 385, 89, textureX, textureY);
        this.bodyModel[213] = new ModelRendererTurbo(this, 489, 89, textureX, textureY);
        this.bodyModel[214] = new ModelRendererTurbo(this, 497, 89, textureX, textureY);
        this.bodyModel[215] = new ModelRendererTurbo(this, 505, 89, textureX, textureY);
        this.bodyModel[216] = new ModelRendererTurbo(this, 209, 97, textureX, textureY);
        this.bodyModel[217] = new ModelRendererTurbo(this, 217, 97, textureX, textureY);
        this.bodyModel[218] = new ModelRendererTurbo(this, 225, 97, textureX, textureY);
        this.bodyModel[219] = new ModelRendererTurbo(this, 233, 97, textureX, textureY);
        this.bodyModel[220] = new ModelRendererTurbo(this, 473, 89, textureX, textureY);
        // Part 221 reuses 233,97, the offset of part 219.
        this.bodyModel[221] = new ModelRendererTurbo(this, 233, 97, textureX, textureY);
        this.bodyModel[222] = new ModelRendererTurbo(this, 265, 97, textureX, textureY);
        this.bodyModel[223] = new ModelRendererTurbo(this, 273, 97, textureX, textureY);
        this.bodyModel[224] = new ModelRendererTurbo(this, 281, 97, textureX, textureY);
        this.bodyModel[225] = new ModelRendererTurbo(this, 297, 97, textureX, textureY);
        this.bodyModel[226] = new ModelRendererTurbo(this, 313, 97, textureX, textureY);
        // Parts 226 and 227 both point at 313,97.
        this.bodyModel[227] = new ModelRendererTurbo(this, 313, 97, textureX, textureY);
        this.bodyModel[228] = new ModelRendererTurbo(this, 57, 97, textureX, textureY);
        this.bodyModel[229] = new ModelRendererTurbo(this, 345, 97, textureX, textureY);
        this.bodyModel[230] = new ModelRendererTurbo(this, 353, 97, textureX, textureY);
        this.bodyModel[231] = new ModelRendererTurbo(this, 361, 97, textureX, textureY);
        this.bodyModel[232] = new ModelRendererTurbo(this, 377, 97, textureX, textureY);
        this.bodyModel[233] = new ModelRendererTurbo(this, 385, 97, textureX, textureY);
        this.bodyModel[234] = new ModelRendererTurbo(this, 401, 97, textureX, textureY);
        // Parts 234 and 235 both point at 401,97.
        this.bodyModel[235] = new ModelRendererTurbo(this, 401, 97, textureX, textureY);
        this.bodyModel[236] = new ModelRendererTurbo(this, 433, 97, textureX, textureY);
        this.bodyModel[237] = new ModelRendererTurbo(this, 441, 97, textureX, textureY);
        this.bodyModel[238] = new ModelRendererTurbo(this, 457, 97, textureX, textureY);
        this.bodyModel[239] = new ModelRendererTurbo(this, 465, 97, textureX, textureY);
        this.bodyModel[240] = new ModelRendererTurbo(this, 153, 97, textureX, textureY);
        this.bodyModel[241] = new ModelRendererTurbo(this, 473, 97, textureX, textureY);
        this.bodyModel[242] = new ModelRendererTurbo(this, 1, 105, textureX, textureY);
        this.bodyModel[243] = new ModelRendererTurbo(this, 9, 105, textureX, textureY);
        this.bodyModel[244] = new ModelRendererTurbo(this, 489, 97, textureX, textureY);
        this.bodyModel[245] = new ModelRendererTurbo(this, 497, 97, textureX, textureY);
        this.bodyModel[246] = new ModelRendererTurbo(this, 89, 105, textureX, textureY);
        this.bodyModel[247] = new ModelRendererTurbo(this, 121, 105, textureX, textureY);
        this.bodyModel[248] = new ModelRendererTurbo(this, 505, 97, textureX, textureY);
        this.bodyModel[249] = new ModelRendererTurbo(this, 185, 105, textureX, textureY);
        this.bodyModel[250] = new ModelRendererTurbo(this, 273, 105, textureX, textureY);
        this.bodyModel[251] = new ModelRendererTurbo(this, 41, 105, textureX, textureY);
        this.bodyModel[252] = new ModelRendererTurbo(this, 49, 105, textureX, textureY);
        this.bodyModel[253] = new ModelRendererTurbo(this, 353, 105, textureX, textureY);
        this.bodyModel[254] = new ModelRendererTurbo(this, 209, 105, textureX, textureY);
        this.bodyModel[255] = new ModelRendererTurbo(this, 57, 105, textureX, textureY);
        this.bodyModel[256] = new ModelRendererTurbo(this, 441, 105, textureX, textureY);
        this.bodyModel[257] = new ModelRendererTurbo(this, 465, 113, textureX, textureY);
        this.bodyModel[258] = new ModelRendererTurbo(this, 73, 105, textureX, textureY);
        this.bodyModel[259] = new ModelRendererTurbo(this, 81, 105, textureX, textureY);
        this.bodyModel[260] = new ModelRendererTurbo(this, 49, 121, textureX, textureY);
        this.bodyModel[261] = new ModelRendererTurbo(this, 377, 113, textureX, textureY);
        // Part 262 repeats offset 121,105 from part 247.
        this.bodyModel[262] = new ModelRendererTurbo(this, 121, 105, textureX, textureY);
        // After this line every index from 0 to 263 holds a part, which the shape pass below
        // relies on.
        this.bodyModel[263] = new ModelRendererTurbo(this, 81, 121, textureX, textureY);

        // The arguments are the box origin x, y and z, then integer width, height and depth, then
        // an expansion (0 for every part in this method), then 24 floats giving an x, y, z offset
        // for each of the 8 corners. Corners 0 to 3 form the face at the smallest y and corners 4
        // to 7 the opposite face. Corners 0, 3, 4 and 7 lie at the smallest x, and corners 0, 1, 4
        // and 5 at the smallest z. A positive offset pushes its corner outward and a negative one
        // pulls it inward.
        this.bodyModel[0].addShapeBox(1F, 0F, -3F, 15, 30, 4, 0F, -0.5F, 0F, -0.6F, -13F, 0F, -0.6F, -13F, 0F, -3F, -0.5F, 0F, -3F, -0.5F, -27F, -0.6F, -13F, -27F, -0.6F, -13F, -27F, -3F, -0.5F, -27F, -3F);
        // func_78793_a sets the part's rotation point. It is (0, 0, 0) for every part except part
        // 56, so all other parts are placed only by their addShapeBox origin. Worked example for
        // part 0: x runs from 1 + 0.5 = 1.5 to 1 + 15 - 13 = 3, y from 0 to 30 - 27 = 3, and z
        // from -3 + 0.6 = -2.4 to -3 + 4 - 3 = -2. The nominal 15 by 30 by 4 box therefore ends up
        // a 1.5 by 3 by 0.4 plate.
        this.bodyModel[0].func_78793_a(0F, 0F, 0F);

        // Part 1 spans x 1.5 to 3 and y 3 to 3.2, since its far-y corners are pulled in by 0.8. It
        // starts exactly at part 0's edge at y = 3 and keeps part 0's z range of -2.4 to -2, so
        // changing part 0's far-y offsets would open a gap here.
        this.bodyModel[1].addShapeBox(1F, 3F, -3F, 2, 1, 1, 0F, -0.5F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -0.8F, -0.6F, 0F, -0.8F, -0.6F, 0F, -0.8F, 0F, -0.5F, -0.8F, 0F);
        this.bodyModel[1].func_78793_a(0F, 0F, 0F);

        // Part 2 is a sheared sliver. Its near face sits at y 3.2 over x 1.5 to 1.7 and its far
        // face at y 4 over x 1.0 to 1.2, so it shifts 0.5 toward x = 0 across its height.
        this.bodyModel[2].addShapeBox(1F, 3F, -3F, 1, 1, 1, 0F, -0.5F, -0.2F, -0.6F, -0.3F, -0.2F, -0.6F, -0.3F, -0.2F, 0F, -0.5F, -0.2F, 0F, 0F, 0F, -0.6F, -0.8F, 0F, -0.6F, -0.8F, 0F, 0F, 0F, 0F, 0F);
        this.bodyModel[2].func_78793_a(0F, 0F, 0F);

        // Part 3 continues that shift. Its near face, x 1.0 to 1.2 at y 4, matches part 2's far
        // face, and its far face sits at x 0.8 to 1.0 at y 5.
        this.bodyModel[3].addShapeBox(1F, 4F, -3F, 1, 1, 1, 0F, 0F, 0F, -0.6F, -0.8F, 0F, -0.6F, -0.8F, 0F, 0F, 0F, 0F, 0F, 0.2F, 0F, -0.6F, -1F, 0F, -0.6F, -1F, 0F, 0F, 0.2F, 0F, 0F);
        this.bodyModel[3].func_78793_a(0F, 0F, 0F);

        // Part 4 is a straight column 0.2 wide at x 0.8 to 1.0, running from y 5 to 10, and it
        // begins where part 3 ends. Parts 0 to 5 meet edge to edge in sequence, so moving the end
        // coordinate of one usually forces a change in the next.
        this.bodyModel[4].addShapeBox(0F, 5F, -3F, 1, 5, 1, 0F, -0.8F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, -0.8F, 0F, 0F, -0.8F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, -0.8F, 0F, 0F);
        this.bodyModel[4].func_78793_a(0F, 0F, 0F);

        // Part 5 runs along y 10 to 10.2 from x 0.8 to 4; its x-min corner is pushed out 0.2 so it
        // reaches under the foot of part 4's column.
        this.bodyModel[5].addShapeBox(1F, 10F, -3F, 3, 1, 1, 0F, 0.2F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, 0.2F, 0F, 0F, 0.1F, -0.8F, -0.6F, 0F, -0.8F, -0.6F, 0F, -0.8F, 0F, 0.1F, -0.8F, 0F);
        this.bodyModel[5].func_78793_a(0F, 0F, 0F);

        // Part 6 leans away from x = 0. Its near face spans x 2.8 to 3 at y 3.2 and its far face x
        // 3.5 to 3.7 at y 4.4, because the far x-min corner is pulled in 1.5 past the nominal left
        // edge.
        this.bodyModel[6].addShapeBox(2F, 3F, -3F, 1, 2, 1, 0F, -0.8F, -0.2F, -0.6F, 0F, -0.2F, -0.6F, 0F, -0.2F, 0F, -0.8F, -0.2F, 0F, -1.5F, -0.6F, -0.6F, 0.7F, -0.6F, -0.6F, 0.7F, -0.6F, 0F, -1.5F, -0.6F, 0F);
        this.bodyModel[6].func_78793_a(0F, 0F, 0F);

        // Part 7 starts where part 6 ends, at x 3.5 to 3.7 and y 4.4. Both far-face x offsets land
        // on x = 4 (2 + 2 and 2 + 1 + 1), so that face collapses to zero width. The far-face y
        // offsets differ per corner, so that edge ends between y 4.8 and 5.15 instead of on a flat
        // y 5.
        this.bodyModel[7].addShapeBox(2F, 4F, -3F, 1, 1, 1, 0F, -1.5F, -0.4F, -0.6F, 0.7F, -0.4F, -0.6F, 0.7F, -0.4F, 0F, -1.5F, -0.4F, 0F, -2F, 0F, -0.6F, 1F, -0.2F, -0.6F, 1F, -0.05F, 0F, -2F, 0.15F, 0F);
        this.bodyModel[7].func_78793_a(0F, 0F, 0F);

        // Part 8 spans x -4.3 to -4 and y 10 to 10.2. Its front z corners are pulled back by 1 and
        // 0.6 while the back ones stay put, so it runs from z -2 (or -2.4 at its x-max edge) back
        // to z 2. It meets the x = -4 end of part 21, and part 27 is its twin at x 4.
        this.bodyModel[8].addShapeBox(-5F, 10F, -3F, 1, 1, 5, 0F, -0.7F, 0F, -1F, 0F, 0F, -0.6F, 0F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, -0.8F, -1F, 0F, -0.8F, -0.6F, 0F, -0.8F, 0F, -0.7F, -0.8F, 0F);
        this.bodyModel[8].func_78793_a(0F, 0F, 0F);

        // Part 9 has the same 0.3-wide x range as part 8, but its y offsets tilt it. It lies at
        // about y 4.8 to 5.1 at the front and y 6.3 to 6.55 at the back, a drop of about 1.5 from
        // front to back that matches the sloped top edge of part 64.
        this.bodyModel[9].addShapeBox(-5F, 5F, -3F, 1, 1, 5, 0F, -0.7F, 0.1F, -1F, 0F, 0.2F, -0.6F, 0F, -1.35F, 0F, -0.7F, -1.3F, 0F, -0.7F, -0.9F, -1F, 0F, -1F, -0.6F, 0F, 0.55F, 0F, -0.7F, 0.5F, 0F);
        this.bodyModel[9].func_78793_a(0F, 0F, 0F);

        // Part 10 spans x 2.8 to 4.3, y 10 to 10.2 and z 2 to 2.3. It starts at z = 2, where part
        // 27 (x 4 to 4.3) ends, so the two join at the back.
        this.bodyModel[10].addShapeBox(3F, 10F, 2F, 1, 1, 1, 0F, 0.2F, 0F, 0F, 0.3F, 0F, 0F, 0F, 0F, -0.7F, 0.2F, 0F, -0.7F, 0.1F, -0.8F, 0F, 0.3F, -0.8F, 0F, 0F, -0.8F, -0.7F, 0.1F, -0.8F, -0.7F);
        this.bodyModel[10].func_78793_a(0F, 0F, 0F);

        // Part 11 is a column 0.2 wide at x 2.8 to 3, running from y 7 to 10 at z 2 to 2.3. Its
        // far-y end reaches part 10, and its near-y end meets part 13.
        this.bodyModel[11].addShapeBox(2F, 7F, 2F, 1, 3, 1, 0F, -0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.7F, -0.8F, 0F, -0.7F, -0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.7F, -0.8F, 0F, -0.7F);
        this.bodyModel[11].func_78793_a(0F, 0F, 0F);

        // Parts 12 and 13 share the origin 3, 6, 2 and differ only in their corner offsets, so
        // they should be edited together. Part 12 is a strip 1 wide over x 3.3 to 4.3 whose near
        // edge moves from y 6.5 to 6.3 as x grows.
        this.bodyModel[12].addShapeBox(3F, 6F, 2F, 1, 1, 1, 0F, -0.3F, -0.5F, 0F, 0.3F, -0.3F, 0F, 0F, -0.4F, -0.7F, -0.3F, -0.5F, -0.7F, -0.3F, -0.3F, 0F, 0.3F, -0.5F, 0F, 0F, -0.4F, -0.7F, -0.3F, -0.3F, -0.7F);
        this.bodyModel[12].func_78793_a(0F, 0F, 0F);

        // Part 13 tapers from zero width at x 3.3 (both near x offsets land there) to x 2.8 to 3
        // at y 7. That far face coincides with the near end of part 11's column.
        this.bodyModel[13].addShapeBox(3F, 6F, 2F, 1, 1, 1, 0F, -0.3F, -0.5F, 0F, -0.7F, -0.7F, 0F, -0.7F, -0.7F, -0.7F, -0.3F, -0.5F, -0.7F, 0.2F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -0.7F, 0.2F, 0F, -0.7F);
        this.bodyModel[13].func_78793_a(0F, 0F, 0F);

        // Part 14 mirrors part 0. The mirrored origin is -x - width = -1 - 15 = -16, and the
        // corner offsets swap pairwise (0 with 1, 2 with 3, 4 with 5, 6 with 7), leaving the
        // values themselves unchanged. The same rule produces every twin in this method, so it can
        // be used to check or regenerate the other side after an edit.
        this.bodyModel[14].addShapeBox(-16F, 0F, -3F, 15, 30, 4, 0F, -13F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, -3F, -13F, 0F, -3F, -13F, -27F, -0.6F, -0.5F, -27F, -0.6F, -0.5F, -27F, -3F, -13F, -27F, -3F);
        this.bodyModel[14].func_78793_a(0F, 0F, 0F);

        // Part 15 mirrors part 1, with origin x -1 - 2 = -3.
        this.bodyModel[15].addShapeBox(-3F, 3F, -3F, 2, 1, 1, 0F, 0F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, -0.8F, -0.6F, -0.5F, -0.8F, -0.6F, -0.5F, -0.8F, 0F, 0F, -0.8F, 0F);
        this.bodyModel[15].func_78793_a(0F, 0F, 0F);

        // Part 16 is the counterpart of part 2 on the other side: it has the same size and leans
        // toward x = 0 in the opposite direction.
        this.bodyModel[16].addShapeBox(-2F, 3F, -3F, 1, 1, 1, 0F, -0.3F, -0.2F, -0.6F, -0.5F, -0.2F, -0.6F, -0.5F, -0.2F, 0F, -0.3F, -0.2F, 0F, -0.8F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, -0.8F, 0F, 0F);
        this.bodyModel[16].func_78793_a(0F, 0F, 0F);

        // Part 17 is the matching counterpart of part 3 and continues part 16's lean down to y 5.
        this.bodyModel[17].addShapeBox(-2F, 4F, -3F, 1, 1, 1, 0F, -0.8F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, -0.8F, 0F, 0F, -1F, 0F, -0.6F, 0.2F, 0F, -0.6F, 0.2F, 0F, 0F, -1F, 0F, 0F);
        this.bodyModel[17].func_78793_a(0F, 0F, 0F);

        // Part 18 mirrors the column of part 4, with origin x -0 - 1 = -1, covering x -1 to -0.8.
        this.bodyModel[18].addShapeBox(-1F, 5F, -3F, 1, 5, 1, 0F, 0F, 0F, -0.6F, -0.8F, 0F, -0.6F, -0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.6F, -0.8F, 0F, -0.6F, -0.8F, 0F, 0F, 0F, 0F, 0F);
        this.bodyModel[18].func_78793_a(0F, 0F, 0F);

        // Part 19 mirrors part 6 and leans the opposite way, with origin x -2 - 1 = -3.
        this.bodyModel[19].addShapeBox(-3F, 3F, -3F, 1, 2, 1, 0F, 0F, -0.2F, -0.6F, -0.8F, -0.2F, -0.6F, -0.8F, -0.2F, 0F, 0F, -0.2F, 0F, 0.7F, -0.6F, -0.6F, -1.5F, -0.6F, -0.6F, -1.5F, -0.6F, 0F, 0.7F, -0.6F, 0F);
        this.bodyModel[19].func_78793_a(0F, 0F, 0F);

        // Part 20 mirrors part 7. Its far-face y offsets are swapped and have their signs reversed
        // relative to part 7's, so they are not a plain copy.
        this.bodyModel[20].addShapeBox(-3F, 4F, -3F, 1, 1, 1, 0F, 0.7F, -0.4F, -0.6F, -1.5F, -0.4F, -0.6F, -1.5F, -0.4F, 0F, 0.7F, -0.4F, 0F, 1F, -0.2F, -0.6F, -2F, 0F, -0.6F, -2F, 0.05F, 0F, 1F, -0.05F, 0F);
        this.bodyModel[20].func_78793_a(0F, 0F, 0F);

        // Part 21 mirrors part 5, with origin x -1 - 3 = -4, and runs from x -4 to -0.8.
        this.bodyModel[21].addShapeBox(-4F, 10F, -3F, 3, 1, 1, 0F, 0F, 0F, -0.6F, 0.2F, 0F, -0.6F, 0.2F, 0F, 0F, 0F, 0F, 0F, 0F, -0.8F, -0.6F, 0.1F, -0.8F, -0.6F, 0.1F, -0.8F, 0F, 0F, -0.8F, 0F);
        this.bodyModel[21].func_78793_a(0F, 0F, 0F);

        // Part 22 mirrors part 12, with origin x -3 - 1 = -4.
        this.bodyModel[22].addShapeBox(-4F, 6F, 2F, 1, 1, 1, 0F, 0.3F, -0.3F, 0F, -0.3F, -0.5F, 0F, -0.3F, -0.5F, -0.7F, 0F, -0.4F, -0.7F, 0.3F, -0.5F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.3F, -0.7F, 0F, -0.4F, -0.7F);
        this.bodyModel[22].func_78793_a(0F, 0F, 0F);

        // Part 23 mirrors part 10 (-3 - 1 = -4) and joins the back end of part 8.
        this.bodyModel[23].addShapeBox(-4F, 10F, 2F, 1, 1, 1, 0F, 0.3F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, -0.7F, 0F, 0F, -0.7F, 0.3F, -0.8F, 0F, 0.1F, -0.8F, 0F, 0.1F, -0.8F, -0.7F, 0F, -0.8F, -0.7F);
        this.bodyModel[23].func_78793_a(0F, 0F, 0F);

        // Part 24 is the twin of part 13 and ends on top of part 25.
        this.bodyModel[24].addShapeBox(-4F, 6F, 2F, 1, 1, 1, 0F, -0.7F, -0.7F, 0F, -0.3F, -0.5F, 0F, -0.3F, -0.5F, -0.7F, -0.7F, -0.7F, -0.7F, -1F, 0F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, -0.7F, -1F, 0F, -0.7F);
        this.bodyModel[24].func_78793_a(0F, 0F, 0F);

        // Part 25 mirrors part 11's column, covering x -3 to -2.8 and y 7 to 10.
        this.bodyModel[25].addShapeBox(-3F, 7F, 2F, 1, 3, 1, 0F, 0F, 0F, 0F, -0.8F, 0F, 0F, -0.8F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, 0F, 0F, -0.8F, 0F, 0F, -0.8F, 0F, -0.7F, 0F, 0F, -0.7F);
        this.bodyModel[25].func_78793_a(0F, 0F, 0F);

        // Part 26 mirrors part 9 with origin x -(-5) - 1 = 4, so it repeats part 9's front-to-back
        // slope on the +x side.
        this.bodyModel[26].addShapeBox(4F, 5F, -3F, 1, 1, 5, 0F, 0F, 0.2F, -0.6F, -0.7F, 0.1F, -1F, -0.7F, -1.3F, 0F, 0F, -1.35F, 0F, 0F, -1F, -0.6F, -0.7F, -0.9F, -1F, -0.7F, 0.5F, 0F, 0F, 0.55F, 0F);
        this.bodyModel[26].func_78793_a(0F, 0F, 0F);

        // Part 27 mirrors part 8, spanning x 4 to 4.3 and z up to 2.
        this.bodyModel[27].addShapeBox(4F, 10F, -3F, 1, 1, 5, 0F, 0F, 0F, -0.6F, -0.7F, 0F, -1F, -0.7F, 0F, 0F, 0F, 0F, 0F, 0F, -0.8F, -0.6F, -0.7F, -0.8F, -1F, -0.7F, -0.8F, 0F, 0F, -0.8F, 0F);
        this.bodyModel[27].func_78793_a(0F, 0F, 0F);

        // Part 28 is a column at x 1.3 to 1.5, running from y 7 to 10 at z 2 to 2.3. Its x-min
        // edge at 1.3 coincides with the edge of part 76.
        this.bodyModel[28].addShapeBox(0.5F, 7F, 2F, 1, 3, 1, 0F, -0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.7F, -0.8F, 0F, -0.7F, -0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.7F, -0.8F, 0F, -0.7F);
        this.bodyModel[28].func_78793_a(0F, 0F, 0F);

        // Part 29 mirrors part 28 (-0.5 - 1 = -1.5) and covers x -1.5 to -1.3.
        this.bodyModel[29].addShapeBox(-1.5F, 7F, 2F, 1, 3, 1, 0F, 0F, 0F, 0F, -0.8F, 0F, 0F, -0.8F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, 0F, 0F, -0.8F, 0F, 0F, -0.8F, 0F, -0.7F, 0F, 0F, -0.7F);
        this.bodyModel[29].func_78793_a(0F, 0F, 0F);

        // Part 30 spans x -1.5 to 1.5 on its near face (x-min pushed out by 1). Its far face
        // covers x -1.3 to 1.3 and ends at y 10.2, so its far-face width of 2.6 equals the width
        // of part 76 directly above it.
        this.bodyModel[30].addShapeBox(-0.5F, 10F, 2F, 2, 1, 1, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.7F, 1F, 0F, -0.7F, 0.8F, -0.8F, 0F, -0.2F, -0.8F, 0F, -0.2F, -0.8F, -0.7F, 0.8F, -0.8F, -0.7F);
        this.bodyModel[30].func_78793_a(0F, 0F, 0F);

        // Part 31 carries the edge of part 28 upward. Its near face covers x 1.1 to 1.3 at y 6.5
        // and its far face x 1.3 to 1.5 at y 7, which is part 28's range.
        this.bodyModel[31].addShapeBox(0.5F, 6F, 2F, 1, 1, 1, 0F, -0.6F, -0.5F, 0F, -0.2F, -0.5F, 0F, -0.2F, -0.5F, -0.7F, -0.6F, -0.5F, -0.7F, -0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.7F, -0.8F, 0F, -0.7F);
        this.bodyModel[31].func_78793_a(0F, 0F, 0F);

        // Part 32 is 0.2 thick, between y 6.3 and 6.5. Its near face spans x -1 to 1 and its far
        // face x -1.3 to 1.3, matching the 2.6 width of parts 30 and 76.
        this.bodyModel[32].addShapeBox(-0.5F, 5.5F, 2F, 2, 1, 1, 0F, 0.5F, -0.8F, 0F, -0.5F, -0.8F, 0F, -0.5F, -0.8F, -0.7F, 0.5F, -0.8F, -0.7F, 0.8F, 0F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, -0.7F, 0.8F, 0F, -0.7F);
        this.bodyModel[32].func_78793_a(0F, 0F, 0F);

        // Part 33 mirrors part 31 (-0.5 - 1 = -1.5) and leads into part 29.
        this.bodyModel[33].addShapeBox(-1.5F, 6F, 2F, 1, 1, 1, 0F, -0.2F, -0.5F, 0F, -0.6F, -0.5F, 0F, -0.6F, -0.5F, -0.7F, -0.2F, -0.5F, -0.7F, 0F, 0F, 0F, -0.8F, 0F, 0F, -0.8F, 0F, -0.7F, 0F, 0F, -0.7F);
        this.bodyModel[33].func_78793_a(0F, 0F, 0F);

        // Part 34 is 0.3 thick, between y -0.3 and 0, and spans z -2.3 to -2. Its back face covers
        // x 1.4 to 2.9 and y -0.3 to 0, exactly the front face of part 35, so the two join without
        // a seam.
        this.bodyModel[34].addShapeBox(2F, -1F, -3F, 15, 2, 4, 0F, 0.5F, -0.8F, -0.7F, -14F, -0.8F, -0.7F, -14.1F, -0.7F, -3F, 0.6F, -0.7F, -3F, 0.5F, -1F, -0.6F, -14F, -1F, -0.6F, -14F, -1F, -3F, 0.5F, -1F, -3F);
        this.bodyModel[34].func_78793_a(0F, 0F, 0F);

        // Part 35 runs from z -2 to -2 + 40 - 36 = 2 and stays 0.3 thick. It narrows from x 1.4 to
        // 2.9 at the front to x 1.0 to 2.4 at the back, because the back x offsets (1 and -14.6)
        // differ from the front ones (0.6 and -14.1).
        this.bodyModel[35].addShapeBox(2F, -1F, -2F, 15, 3, 40, 0F, 0.6F, -0.7F, 0F, -14.1F, -0.7F, 0F, -14.6F, -0.7F, -36F, 1F, -0.7F, -36F, 0.5F, -2F, 0F, -14F, -2F, 0F, -14.6F, -2F, -36F, 1F, -2F, -36F);
        this.bodyModel[35].func_78793_a(0F, 0F, 0F);

        // Part 36 mirrors part 34 (-2 - 15 = -17), and its offsets are swapped pairwise exactly as
        // the mirror rule requires.
        this.bodyModel[36].addShapeBox(-17F, -1F, -3F, 15, 2, 4, 0F, -14F, -0.8F, -0.7F, 0.5F, -0.8F, -0.7F, 0.6F, -0.7F, -3F, -14.1F, -0.7F, -3F, -14F, -1F, -0.6F, 0.5F, -1F, -0.6F, 0.5F, -1F, -3F, -14F, -1F, -3F);
        this.bodyModel[36].func_78793_a(0F, 0F, 0F);

        // Part 37 mirrors part 35 and keeps the same front-to-back narrowing on the -x side.
        this.bodyModel[37].addShapeBox(-17F, -1F, -2F, 15, 3, 40, 0F, -14.1F, -0.7F, 0F, 0.6F, -0.7F, 0F, 1F, -0.7F, -36F, -14.6F, -0.7F, -36F, -14F, -2F, 0F, 0.5F, -2F, 0F, 1F, -2F, -36F, -14.6F, -2F, -36F);
        this.bodyModel[37].func_78793_a(0F, 0F, 0F);

        // Part 38 is symmetric about x = 0, because its x-min and x-max offsets are equal (0.05
        // each). It spans x -1.05 to 1.05, y -0.3 to -0.1 and z 1.4 to 2, so it needs no twin.
        this.bodyModel[38].addShapeBox(-1F, -1F, 1F, 2, 1, 1, 0F, 0.05F, -0.7F, -0.4F, 0.05F, -0.7F, -0.4F, 0F, -0.7F, 0F, 0F, -0.7F, 0F, 0.05F, -0.1F, -0.4F, 0.05F, -0.1F, -0.4F, 0F, -0.1F, 0F, 0F, -0.1F, 0F);
        this.bodyModel[38].func_78793_a(0F, 0F, 0F);

        // Parts 39, 40, 42 and 43 outline a small rectangle at x 1 to 2, y 1 to 2.2 and z 2 to
        // 2.3. Part 39 is its y 1 to 1.1 edge, spanning x 1.05 to 1.95.
        this.bodyModel[39].addShapeBox(1F, 1F, 2F, 1, 1, 1, 0F, -0.05F, 0F, 0F, -0.05F, 0F, 0F, -0.05F, 0F, -0.7F, -0.05F, 0F, -0.7F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, -0.7F, 0F, -0.9F, -0.7F);
        this.bodyModel[39].func_78793_a(0F, 0F, 0F);

        // Part 40 is the far-y edge of that rectangle at y 2 to 2.2, narrowing from x 1 to 2 to x
        // 1.1 to 1.9.
        this.bodyModel[40].addShapeBox(1F, 2F, 2F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, -0.1F, -0.8F, 0F, -0.1F, -0.8F, 0F, -0.1F, -0.8F, -0.7F, -0.1F, -0.8F, -0.7F);
        this.bodyModel[40].func_78793_a(0F, 0F, 0F);

        // Part 41 sits at the same origin as part 40 but is pulled in on all sides. It covers x
        // 1.1 to 1.9 near and x 1.3 to 1.7 far, between y 2.2 and 2.4.
        this.bodyModel[41].addShapeBox(1F, 2F, 2F, 1, 1, 1, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, -0.7F, -0.1F, -0.2F, -0.7F, -0.3F, -0.6F, 0F, -0.3F, -0.6F, 0F, -0.3F, -0.6F, -0.7F, -0.3F, -0.6F, -0.7F);
        this.bodyModel[41].func_78793_a(0F, 0F, 0F);

        // Part 42 is the x 1.9 to 2 side of the rectangle, running from y 1.1 to 2; its x-min
        // offset of -0.9 is what leaves it only 0.1 wide.
        this.bodyModel[42].addShapeBox(1F, 1F, 2F, 1, 1, 1, 0F, -0.9F, -0.1F, 0F, 0F, -0.1F, 0F, 0F, -0.1F, -0.7F, -0.9F, -0.1F, -0.7F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.7F, -0.9F, 0F, -0.7F);
        this.bodyModel[42].func_78793_a(0F, 0F, 0F);

        // Part 43 is the opposite side of the rectangle at x 1 to 1.1, with the same offsets as
        // part 42 swapped between the x-min and x-max corners.
        this.bodyModel[43].addShapeBox(1F, 1F, 2F, 1, 1, 1, 0F, 0F, -0.1F, 0F, -0.9F, -0.1F, 0F, -0.9F, -0.1F, -0.7F, 0F, -0.1F, -0.7F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, -0.7F, 0F, 0F, -0.7F);
        this.bodyModel[43].func_78793_a(0F, 0F, 0F);

        // Parts 44 and 45 form a fold inside the rectangle. Part 44 runs from z 2 to 2.15 and part
        // 45 from z 2.15 to 2.3, and the edge at the smallest y, about 1.1, falls where they meet
        // at z 2.15. Each is about 0.15 thick.
        this.bodyModel[44].addShapeBox(1F, 1.05F, 2F, 1, 1, 1, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.05F, -0.85F, -0.1F, -0.05F, -0.85F, -0.1F, -0.65F, 0F, -0.1F, -0.65F, 0F, -0.1F, -0.5F, -0.85F, -0.1F, -0.5F, -0.85F);
        this.bodyModel[44].func_78793_a(0F, 0F, 0F);

        this.bodyModel[45].addShapeBox(1F, 1.05F, 1.3F, 1, 1, 1, 0F, -0.1F, -0.05F, -0.85F, -0.1F, -0.05F, -0.85F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.5F, -0.85F, -0.1F, -0.5F, -0.85F, -0.1F, -0.65F, 0F, -0.1F, -0.65F, 0F);
        this.bodyModel[45].func_78793_a(0F, 0F, 0F);

        // Parts 46 and 47 repeat parts 44 and 45 with the origin moved 0.45 toward +y, from 1.05
        // to 1.5, giving a second fold below the first.
        this.bodyModel[46].addShapeBox(1F, 1.5F, 2F, 1, 1, 1, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.05F, -0.85F, -0.1F, -0.05F, -0.85F, -0.1F, -0.65F, 0F, -0.1F, -0.65F, 0F, -0.1F, -0.5F, -0.85F, -0.1F, -0.5F, -0.85F);
        this.bodyModel[46].func_78793_a(0F, 0F, 0F);

        this.bodyModel[47].addShapeBox(1F, 1.5F, 1.3F, 1, 1, 1, 0F, -0.1F, -0.05F, -0.85F, -0.1F, -0.05F, -0.85F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.5F, -0.85F, -0.1F, -0.5F, -0.85F, -0.1F, -0.65F, 0F, -0.1F, -0.65F, 0F);
        this.bodyModel[47].func_78793_a(0F, 0F, 0F);

        // Parts 48 to 56 repeat the corner sets of parts 39 to 47 at origin x -2 instead of 1.
        // Those sets are either symmetric in x or come in swapped pairs (42 and 43), so the copy
        // is also the mirror image.
        this.bodyModel[48].addShapeBox(-2F, 1F, 2F, 1, 1, 1, 0F, -0.05F, 0F, 0F, -0.05F, 0F, 0F, -0.05F, 0F, -0.7F, -0.05F, 0F, -0.7F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, -0.7F, 0F, -0.9F, -0.7F);
        this.bodyModel[48].func_78793_a(0F, 0F, 0F);

        this.bodyModel[49].addShapeBox(-2F, 1F, 2F, 1, 1, 1, 0F, -0.9F, -0.1F, 0F, 0F, -0.1F, 0F, 0F, -0.1F, -0.7F, -0.9F, -0.1F, -0.7F, -0.9F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.7F, -0.9F, 0F, -0.7F);
        this.bodyModel[49].func_78793_a(0F, 0F, 0F);

        this.bodyModel[50].addShapeBox(-2F, 1.05F, 1.3F, 1, 1, 1, 0F, -0.1F, -0.05F, -0.85F, -0.1F, -0.05F, -0.85F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.5F, -0.85F, -0.1F, -0.5F, -0.85F, -0.1F, -0.65F, 0F, -0.1F, -0.65F, 0F);
        this.bodyModel[50].func_78793_a(0F, 0F, 0F);

        this.bodyModel[51].addShapeBox(-2F, 1.5F, 1.3F, 1, 1, 1, 0F, -0.1F, -0.05F, -0.85F, -0.1F, -0.05F, -0.85F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.5F, -0.85F, -0.1F, -0.5F, -0.85F, -0.1F, -0.65F, 0F, -0.1F, -0.65F, 0F);
        this.bodyModel[51].func_78793_a(0F, 0F, 0F);

        this.bodyModel[52].addShapeBox(-2F, 1F, 2F, 1, 1, 1, 0F, 0F, -0.1F, 0F, -0.9F, -0.1F, 0F, -0.9F, -0.1F, -0.7F, 0F, -0.1F, -0.7F, 0F, 0F, 0F, -0.9F, 0F, 0F, -0.9F, 0F, -0.7F, 0F, 0F, -0.7F);
        this.bodyModel[52].func_78793_a(0F, 0F, 0F);

        this.bodyModel[53].addShapeBox(-2F, 2F, 2F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.7F, 0F, 0F, -0.7F, -0.1F, -0.8F, 0F, -0.1F, -0.8F, 0F, -0.1F, -0.8F, -0.7F, -0.1F, -0.8F, -0.7F);
        this.bodyModel[53].func_78793_a(0F, 0F, 0F);

        this.bodyModel[54].addShapeBox(-2F, 2F, 2F, 1, 1, 1, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, -0.7F, -0.1F, -0.2F, -0.7F, -0.3F, -0.6F, 0F, -0.3F, -0.6F, 0F, -0.3F, -0.6F, -0.7F, -0.3F, -0.6F, -0.7F);
        this.bodyModel[54].func_78793_a(0F, 0F, 0F);

        this.bodyModel[55].addShapeBox(-2F, 1.05F, 2F, 1, 1, 1, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.05F, -0.85F, -0.1F, -0.05F, -0.85F, -0.1F, -0.65F, 0F, -0.1F, -0.65F, 0F, -0.1F, -0.5F, -0.85F, -0.1F, -0.5F, -0.85F);
        this.bodyModel[55].func_78793_a(0F, 0F, 0F);

        // Part 56 is the left copy of part 46 and has identical offsets, but its box origin is 0,
        // 0, 0 and its placement comes entirely from the rotation point below.
        this.bodyModel[56].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.2F, 0F, -0.1F, -0.05F, -0.85F, -0.1F, -0.05F, -0.85F, -0.1F, -0.65F, 0F, -0.1F, -0.65F, 0F, -0.1F, -0.5F, -0.85F, -0.1F, -0.5F, -0.85F);
        // Without rotation, a box at origin 0 with rotation point (-2, 1.5, 2) ends up where a box
        // at origin (-2, 1.5, 2) with a zero rotation point would. This is the only part
        // positioned this way, so moving it means editing this line rather than the addShapeBox
        // origin.
        this.bodyModel[56].func_78793_a(-2F, 1.5F, 2F);

        // Part 57 spans x 1.3 to 1.9 at its near face and runs from y -0.3 to 1, so it reaches
        // down to the y 1 edge of the rectangle built from part 39.
        this.bodyModel[57].addShapeBox(1F, 0F, 2F, 1, 1, 1, 0F, -0.3F, 0.3F, 0F, -0.1F, 0.3F, 0F, -0.1F, 0.2F, -0.9F, -0.3F, 0.2F, -0.9F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, -0.9F, -0.2F, 0F, -0.9F);
        this.bodyModel[57].func_78793_a(0F, 0F, 0F);

        // Part 58 sits at the mirrored origin x -2, with its x-min and x-max offsets swapped
        // relative to part 57.
        this.bodyModel[58].addShapeBox(-2F, 0F, 2F, 1, 1, 1, 0F, -0.1F, 0.3F, 0F, -0.3F, 0.3F, 0F, -0.3F, 0.2F, -0.8F, -0.1F, 0.2F, -0.8F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, -0.2F, 0F, -0.8F, -0.2F, 0F, -0.8F);
        this.bodyModel[58].func_78793_a(0F, 0F, 0F);

        // Parts 59 to 63 form a single widening shape at z -2.4 to -2. Part 59 narrows from x -2
        // to -1.7 at y 3.2 to x -2 to -1.2 at y 4.
        this.bodyModel[59].addShapeBox(-2F, 3F, -3F, 5, 8, 1, 0F, 0F, -0.2F, -0.6F, -4.7F, -0.2F, -0.6F, -4.7F, -0.2F, 0F, 0F, -0.2F, 0F, 0F, -7F, -0.6F, -4.2F, -7F, -0.6F, -4.2F, -7F, 0F, 0F, -7F, 0F);
        this.bodyModel[59].func_78793_a(0F, 0F, 0F);

        // Part 60 starts on part 59's far face (x -2 to -1.2 at y 4) and widens to x -2 to -1 at y
        // 5.
        this.bodyModel[60].addShapeBox(-2F, 4F, -3F, 9, 10, 1, 0F, 0F, 0F, -0.6F, -8.2F, 0F, -0.6F, -8.2F, 0F, 0F, 0F, 0F, 0F, 0F, -9F, -0.6F, -8F, -9F, -0.6F, -8F, -9F, 0F, 0F, -9F, 0F);
        this.bodyModel[60].func_78793_a(0F, 0F, 0F);

        // Part 61 spans x -4 to -1 and y 5 to 10. Together, the y 5 far faces of parts 63 (x -4 to
        // -2) and 60 (x -2 to -1) cover exactly part 61's near edge, so these three must be moved
        // together.
        this.bodyModel[61].addShapeBox(-3F, 5F, -3F, 30, 50, 1, 0F, 1F, 0F, -0.6F, -28F, 0F, -0.6F, -28F, 0F, 0F, 1F, 0F, 0F, 1F, -45F, -0.6F, -28F, -45F, -0.6F, -28F, -45F, 0F, 1F, -45F, 0F);
        this.bodyModel[61].func_78793_a(0F, 0F, 0F);

        // Part 62 widens from x -2.8 to -2 at y 3.2 to x -3.5 to -2 at y 4.4, where part 63
        // begins.
        this.bodyModel[62].addShapeBox(-3F, 3F, -3F, 12, 12, 1, 0F, -0.2F, -0.2F, -0.6F, -11F, -0.2F, -0.6F, -11F, -0.2F, 0F, -0.2F, -0.2F, 0F, 0.5F, -10.6F, -0.6F, -11F, -10.6F, -0.6F, -11F, -10.6F, 0F, 0.5F, -10.6F, 0F);
        this.bodyModel[62].func_78793_a(0F, 0F, 0F);

        // Part 63 runs from x -3.5 to -2 at y 4.4 to x -4 to -2 at y 5. Its near face matches part
        // 62's far face, and its far face matches the left part of part 61's edge.
        this.bodyModel[63].addShapeBox(-4F, 4F, -3F, 18, 6, 1, 0F, -0.5F, -0.4F, -0.6F, -16F, -0.4F, -0.6F, -16F, -0.4F, 0F, -0.5F, -0.4F, 0F, 0F, -5F, -0.6F, -16F, -5F, -0.6F, -16F, -5F, 0F, 0F, -5F, 0F);
        this.bodyModel[63].func_78793_a(0F, 0F, 0F);

        // Part 64 is 0.3 wide at x -4.3 to -4 and runs from z -2 back to 2 (-2.4 at its x-max
        // front corner). Its edge nearest y 0 slopes from y 5 at the front to 6.5 at the back, and
        // its far edge lies at y 10. It closes the side between part 61 at the front and part 65
        // at the back.
        this.bodyModel[64].addShapeBox(-5F, 6F, -2F, 5, 45, 40, 0F, -0.7F, 0.9F, 0F, -4F, 1F, 0.4F, -4F, -0.55F, -36F, -0.7F, -0.5F, -36F, -0.7F, -41F, 0F, -4F, -41F, 0.4F, -4F, -41F, -36F, -0.7F, -41F, -36F);
        this.bodyModel[64].func_78793_a(0F, 0F, 0F);

        // Part 65 covers x -4.3 to -3.3 at the front (-4 to -3.3 at the back), runs from about y
        // 6.5 to 10, and sits at z 2 to 2.3, where part 64 ends.
        this.bodyModel[65].addShapeBox(-4F, 7F, 2F, 7, 34, 5, 0F, 0.3F, 0.5F, 0F, -6.3F, 0.3F, 0F, -6.3F, 0.3F, -4.7F, 0F, 0.4F, -4.7F, 0.3F, -31F, 0F, -6.3F, -31F, 0F, -6.3F, -31F, -4.7F, 0F, -31F, -4.7F);
        this.bodyModel[65].func_78793_a(0F, 0F, 0F);

        // Part 66 continues part 65 at x -3.3 to -3 and runs from y 6.7 or 7 to 10. Part 25 then
        // takes over at x -3.
        this.bodyModel[66].addShapeBox(-4F, 7F, 2F, 3, 31, 1, 0F, -0.7F, 0.3F, 0F, -2F, 0F, 0F, -2F, 0F, -0.7F, -0.7F, 0.3F, -0.7F, -0.7F, -28F, 0F, -2F, -28F, 0F, -2F, -28F, -0.7F, -0.7F, -28F, -0.7F);
        this.bodyModel[66].func_78793_a(0F, 0F, 0F);

        // Parts 67 to 74 mirror parts 60, 59, 62, 63, 61, 64, 65 and 66 in that order. For
        // example, part 71's origin is -(-3) - 30 = -27, so it covers x 1 to 4.
        this.bodyModel[67].addShapeBox(-7F, 4F, -3F, 9, 10, 1, 0F, -8.2F, 0F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, -8.2F, 0F, 0F, -8F, -9F, -0.6F, 0F, -9F, -0.6F, 0F, -9F, 0F, -8F, -9F, 0F);
        this.bodyModel[67].func_78793_a(0F, 0F, 0F);

        this.bodyModel[68].addShapeBox(-3F, 3F, -3F, 5, 8, 1, 0F, -4.7F, -0.2F, -0.6F, 0F, -0.2F, -0.6F, 0F, -0.2F, 0F, -4.7F, -0.2F, 0F, -4.2F, -7F, -0.6F, 0F, -7F, -0.6F, 0F, -7F, 0F, -4.2F, -7F, 0F);
        this.bodyModel[68].func_78793_a(0F, 0F, 0F);

        this.bodyModel[69].addShapeBox(-9F, 3F, -3F, 12, 12, 1, 0F, -11F, -0.2F, -0.6F, -0.2F, -0.2F, -0.6F, -0.2F, -0.2F, 0F, -11F, -0.2F, 0F, -11F, -10.6F, -0.6F, 0.5F, -10.6F, -0.6F, 0.5F, -10.6F, 0F, -11F, -10.6F, 0F);
        this.bodyModel[69].func_78793_a(0F, 0F, 0F);

        this.bodyModel[70].addShapeBox(-14F, 4F, -3F, 18, 6, 1, 0F, -16F, -0.4F, -0.6F, -0.5F, -0.4F, -0.6F, -0.5F, -0.4F, 0F, -16F, -0.4F, 0F, -16F, -5F, -0.6F, 0F, -5F, -0.6F, 0F, -5F, 0F, -16F, -5F, 0F);
        this.bodyModel[70].func_78793_a(0F, 0F, 0F);

        this.bodyModel[71].addShapeBox(-27F, 5F, -3F, 30, 50, 1, 0F, -28F, 0F, -0.6F, 1F, 0F, -0.6F, 1F, 0F, 0F, -28F, 0F, 0F, -28F, -45F, -0.6F, 1F, -45F, -0.6F, 1F, -45F, 0F, -28F, -45F, 0F);
        this.bodyModel[71].func_78793_a(0F, 0F, 0F);

        this.bodyModel[72].addShapeBox(0F, 6F, -2F, 5, 45, 40, 0F, -4F, 1F, 0.4F, -0.7F, 0.9F, 0F, -0.7F, -0.5F, -36F, -4F, -0.55F, -36F, -4F, -41F, 0.4F, -0.7F, -41F, 0F, -0.7F, -41F, -36F, -4F, -41F, -36F);
        this.bodyModel[72].func_78793_a(0F, 0F, 0F);

        this.bodyModel[73].addShapeBox(-3F, 7F, 2F, 7, 34, 5, 0F, -6.3F, 0.3F, 0F, 0.3F, 0.5F, 0F, 0F, 0.4F, -4.7F, -6.3F, 0.3F, -4.7F, -6.3F, -31F, 0F, 0.3F, -31F, 0F, 0F, -31F, -4.7F, -6.3F, -31F, -4.7F);
        this.bodyModel[73].func_78793_a(0F, 0F, 0F);

        this.bodyModel[74].addShapeBox(1F, 7F, 2F, 3, 31, 1, 0F, -2F, 0F, 0F, -0.7F, 0.3F, 0F, -0.7F, 0.3F, -0.7F, -2F, 0F, -0.7F, -2F, -28F, 0F, -0.7F, -28F, 0F, -0.7F, -28F, -0.7F, -2F, -28F, -0.7F);
        this.bodyModel[74].func_78793_a(0F, 0F, 0F);

        // Part 75 is 0.5 tall, from y 6.5 to 7. It widens from x -1.1 to 1.1 to x -1.3 to 1.3, so
        // its far face lines up with the near face of part 76.
        this.bodyModel[75].addShapeBox(-1.5F, 6F, 2F, 24, 5, 1, 0F, -0.4F, -0.5F, 0F, -21.4F, -0.5F, 0F, -21.4F, -0.5F, -0.7F, -0.4F, -0.5F, -0.7F, -0.2F, -4F, 0F, -21.2F, -4F, 0F, -21.2F, -4F, -0.7F, -0.2F, -4F, -0.7F);
        this.bodyModel[75].func_78793_a(0F, 0F, 0F);

        // Part 76 covers x -1.3 to 1.3, y 7 to 10 and z 2 to 2.3. Its z = 2.3 back face is the
        // surface that parts 124 to 130 and 187 to 193 sit just behind.
        this.bodyModel[76].addShapeBox(-1.5F, 7F, 2F, 26, 30, 1, 0F, -0.2F, 0F, 0F, -23.2F, 0F, 0F, -23.2F, 0F, -0.7F, -0.2F, 0F, -0.7F, -0.2F, -27F, 0F, -23.2F, -27F, 0F, -23.2F, -27F, -0.7F, -0.2F, -27F, -0.7F);
        this.bodyModel[76].func_78793_a(0F, 0F, 0F);

        // Part 77 runs from y 2.2 to 6.5. It shifts from x 1.1 to 1.7 down to x 0.5 to 1.1, and
        // from z 2 to 2.1 back to z 2.3 to 2.4, so it leans in two directions at once. Its near
        // end meets the y 2.2 edge of the rectangle made from parts 39 to 43.
        this.bodyModel[77].addShapeBox(0.8F, 2.5F, 2F, 1, 4, 1, 0F, -0.3F, 0.3F, 0F, -0.1F, 0.3F, 0F, -0.1F, 0.3F, -0.9F, -0.3F, 0.3F, -0.9F, 0.3F, 0F, -0.3F, -0.7F, 0F, -0.3F, -0.7F, 0F, -0.6F, 0.3F, 0F, -0.6F);
        this.bodyModel[77].func_78793_a(0F, 0F, 0F);

        // Part 78 continues part 77 from y 6.5 to 7.3. Its far-face z offsets land on the same
        // plane, z 2.3, so that face has zero depth.
        this.bodyModel[78].addShapeBox(0.8F, 6.5F, 2F, 1, 1, 1, 0F, 0.3F, 0F, -0.3F, -0.7F, 0F, -0.3F, -0.7F, 0F, -0.6F, 0.3F, 0F, -0.6F, 0.4F, -0.2F, -0.3F, -0.8F, -0.2F, -0.3F, -0.8F, -0.2F, -0.7F, 0.4F, -0.2F, -0.7F);
        this.bodyModel[78].func_78793_a(0F, 0F, 0F);

        // Parts 79 and 80 mirror parts 77 and 78 (-0.8 - 1 = -1.8), with all corner pairs swapped.
        this.bodyModel[79].addShapeBox(-1.8F, 2.5F, 2F, 1, 4, 1, 0F, -0.1F, 0.3F, 0F, -0.3F, 0.3F, 0F, -0.3F, 0.3F, -0.9F, -0.1F, 0.3F, -0.9F, -0.7F, 0F, -0.3F, 0.3F, 0F, -0.3F, 0.3F, 0F, -0.6F, -0.7F, 0F, -0.6F);
        this.bodyModel[79].func_78793_a(0F, 0F, 0F);

        this.bodyModel[80].addShapeBox(-1.8F, 6.5F, 2F, 1, 1, 1, 0F, -0.7F, 0F, -0.3F, 0.3F, 0F, -0.3F, 0.3F, 0F, -0.6F, -0.7F, 0F, -0.6F, -0.8F, -0.2F, -0.3F, 0.4F, -0.2F, -0.3F, 0.4F, -0.2F, -0.7F, -0.8F, -0.2F, -0.7F);
        this.bodyModel[80].func_78793_a(0F, 0F, 0F);

        // Parts 81 and 82 are the two z halves of one ridge across x 1.3 to 3.1. Part 82 covers z
        // 2.05 to 2.15 and part 81 covers z 2.15 to 2.25. The edge nearest y 0 reaches its
        // smallest y (6.7) where the halves meet at z 2.15.
        this.bodyModel[81].addShapeBox(1.2F, 6.5F, 1.3F, 2, 1, 1, 0F, -0.1F, -0.2F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.25F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -0.65F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -0.7F, -0.05F);
        this.bodyModel[81].func_78793_a(0F, 0F, 0F);

        this.bodyModel[82].addShapeBox(1.2F, 6.5F, 2F, 2, 1, 1, 0F, -0.1F, -0.25F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.2F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -0.7F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -0.65F, -0.85F);
        this.bodyModel[82].func_78793_a(0F, 0F, 0F);

        // Parts 83 to 86 form an X over x 1.3 to 3.1. In part 83 the near-face y offsets of 0.7
        // and -0.2 put that edge at y 6.8 at x 1.3 and y 7.7 at x 3.1, a 0.9 slope. Part 85 swaps
        // those offsets so it slopes the other way, and parts 84 and 86 supply the matching back
        // halves.
        this.bodyModel[83].addShapeBox(1.2F, 7.5F, 1.3F, 2, 1, 1, 0F, -0.1F, 0.7F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.25F, -0.05F, -0.1F, 0.65F, -0.05F, -0.1F, -1.55F, -0.85F, -0.1F, -0.65F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -1.6F, -0.05F);
        this.bodyModel[83].func_78793_a(0F, 0F, 0F);

        this.bodyModel[84].addShapeBox(1.2F, 7.5F, 2F, 2, 1, 1, 0F, -0.1F, 0.65F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.2F, -0.85F, -0.1F, 0.7F, -0.85F, -0.1F, -1.6F, -0.05F, -0.1F, -0.7F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -1.55F, -0.85F);
        this.bodyModel[84].func_78793_a(0F, 0F, 0F);

        this.bodyModel[85].addShapeBox(1.2F, 7.5F, 2F, 2, 1, 1, 0F, -0.1F, -0.25F, -0.05F, -0.1F, 0.65F, -0.05F, -0.1F, 0.7F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -1.6F, -0.05F, -0.1F, -1.55F, -0.85F, -0.1F, -0.65F, -0.85F);
        this.bodyModel[85].func_78793_a(0F, 0F, 0F);

        this.bodyModel[86].addShapeBox(1.2F, 7.5F, 1.3F, 2, 1, 1, 0F, -0.1F, -0.2F, -0.85F, -0.1F, 0.7F, -0.85F, -0.1F, 0.65F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -1.55F, -0.85F, -0.1F, -1.6F, -0.05F, -0.1F, -0.7F, -0.05F);
        this.bodyModel[86].func_78793_a(0F, 0F, 0F);

        // Parts 87 to 89 are identical pads 0.8 wide at x -0.4 to 0.4 and z -2.5 to -2.3. Only
        // their y origin changes, from 4.45 to 6.95 to 9.65, steps of 2.5 and then 2.7.
        this.bodyModel[87].addShapeBox(-0.5F, 4.45F, -3F, 1, 1, 1, 0F, -0.1F, 0F, -0.5F, -0.1F, -0.05F, -0.5F, -0.1F, -0.05F, -0.3F, -0.1F, 0F, -0.3F, -0.1F, -0.4F, -0.5F, -0.1F, -0.45F, -0.5F, -0.1F, -0.45F, -0.3F, -0.1F, -0.4F, -0.3F);
        this.bodyModel[87].func_78793_a(0F, 0F, 0F);

        this.bodyModel[88].addShapeBox(-0.5F, 6.95F, -3F, 1, 1, 1, 0F, -0.1F, 0F, -0.5F, -0.1F, -0.05F, -0.5F, -0.1F, -0.05F, -0.3F, -0.1F, 0F, -0.3F, -0.1F, -0.4F, -0.5F, -0.1F, -0.45F, -0.5F, -0.1F, -0.45F, -0.3F, -0.1F, -0.4F, -0.3F);
        this.bodyModel[88].func_78793_a(0F, 0F, 0F);

        this.bodyModel[89].addShapeBox(-0.5F, 9.65F, -3F, 1, 1, 1, 0F, -0.1F, 0F, -0.5F, -0.1F, -0.05F, -0.5F, -0.1F, -0.05F, -0.3F, -0.1F, 0F, -0.3F, -0.1F, -0.4F, -0.5F, -0.1F, -0.45F, -0.5F, -0.1F, -0.45F, -0.3F, -0.1F, -0.4F, -0.3F);
        this.bodyModel[89].func_78793_a(0F, 0F, 0F);

        // Part 90 is a sliver only 0.1 by 0.5 by 0.05: x -2.3 to -2.2, y 1.5 to 2, z -2.45 to
        // -2.4. Parts of this shape are repeated at x origins -3.4, -2.75 and -2.1, 0.65 apart, in
        // rows at y 1.5, 2.5, 3.5, 4.5 and 9.7.
        this.bodyModel[90].addShapeBox(-2.75F, 1.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[90].func_78793_a(0F, 0F, 0F);

        // Part 91 is the same sliver at x -1.65 to -1.55.
        this.bodyModel[91].addShapeBox(-2.1F, 1.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[91].func_78793_a(0F, 0F, 0F);

        // Part 92 is the same sliver at x -2.95 to -2.85, the outermost of the three in this row.
        this.bodyModel[92].addShapeBox(-3.4F, 1.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[92].func_78793_a(0F, 0F, 0F);

        // Parts 93 and 94 repeat the sliver at x origin -1.5, rows 4.5 and 9.7. Their twins, parts
        // 106 and 110, sit at 0.5 (-(-1.5) - 1).
        this.bodyModel[93].addShapeBox(-1.5F, 4.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[93].func_78793_a(0F, 0F, 0F);

        this.bodyModel[94].addShapeBox(-1.5F, 9.7F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[94].func_78793_a(0F, 0F, 0F);

        // Part 95 fills the space between the slivers of parts 90 and 91. It spans x -2.05 to
        // -1.75 at the front and -2.15 to -1.65 at the back, over the same y 1.5 to 2 band,
        // because its near y offsets of -0.5 move that face down to the sliver row.
        this.bodyModel[95].addShapeBox(-2.15F, 1F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[95].func_78793_a(0F, 0F, 0F);

        // Part 96 does the same between parts 92 and 90, covering x -2.7 to -2.4 at the front and
        // -2.8 to -2.3 at the back.
        this.bodyModel[96].addShapeBox(-3.3F, 1F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[96].func_78793_a(0F, 0F, 0F);

        // Parts 97 and 98 repeat that filler shape at x origin -1.55 for rows 4 and 9.2. Their
        // twins are parts 112 and 115 at 0.55.
        this.bodyModel[97].addShapeBox(-1.55F, 4F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[97].func_78793_a(0F, 0F, 0F);

        this.bodyModel[98].addShapeBox(-1.55F, 9.2F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[98].func_78793_a(0F, 0F, 0F);

        // Part 99 is an irregular filler at the outer end of row 3. Each x offset differs, so its
        // x-min edge moves from -3.05 at the front to -3.45 at the back-far corner.
        this.bodyModel[99].addShapeBox(-3.9F, 3F, -3F, 1, 1, 1, 0F, -0.85F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.75F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.45F, 0F, -0.4F);
        this.bodyModel[99].func_78793_a(0F, 0F, 0F);

        this.bodyModel[100].addShapeBox(-3.5F, 4F, -3F, 1, 1, 1, 0F, 0F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0.1F, -0.5F, -0.4F, 0.4F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0.5F, 0F, -0.4F);
        this.bodyModel[100].func_78793_a(0F, 0F, 0F);

        // Part 101 has zero width on its front-near edge, because the offsets -0.1 and -0.9 both
        // land on x -1.45. It widens to 0.3 at its far face.
        this.bodyModel[101].addShapeBox(-1.55F, 3F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.9F, -0.5F, -0.55F, -0.8F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[101].func_78793_a(0F, 0F, 0F);

        this.bodyModel[102].addShapeBox(-4F, 9.2F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[102].func_78793_a(0F, 0F, 0F);

        // Parts 103 to 105 repeat one shape at x origin -1 for rows 4, 6.5 and 9.2. Parts 107 to
        // 109 are their twins at 0 (-(-1) - 1), with swapped offsets.
        this.bodyModel[103].addShapeBox(-1F, 4F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.4F, -0.5F, -0.55F, -0.3F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.4F, 0F, -0.55F, -0.3F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[103].func_78793_a(0F, 0F, 0F);

        this.bodyModel[104].addShapeBox(-1F, 6.5F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.4F, -0.5F, -0.55F, -0.3F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.4F, 0F, -0.55F, -0.3F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[104].func_78793_a(0F, 0F, 0F);

        this.bodyModel[105].addShapeBox(-1F, 9.2F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.4F, -0.5F, -0.55F, -0.3F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.4F, 0F, -0.55F, -0.3F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[105].func_78793_a(0F, 0F, 0F);

        this.bodyModel[106].addShapeBox(0.5F, 4.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[106].func_78793_a(0F, 0F, 0F);

        this.bodyModel[107].addShapeBox(0F, 4F, -3F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.4F, 0F, -0.4F);
        this.bodyModel[107].func_78793_a(0F, 0F, 0F);

        this.bodyModel[108].addShapeBox(0F, 6.5F, -3F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.4F, 0F, -0.4F);
        this.bodyModel[108].func_78793_a(0F, 0F, 0F);

        this.bodyModel[109].addShapeBox(0F, 9.2F, -3F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.4F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.4F, 0F, -0.4F);
        this.bodyModel[109].func_78793_a(0F, 0F, 0F);

        this.bodyModel[110].addShapeBox(0.5F, 9.7F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[110].func_78793_a(0F, 0F, 0F);

        // Part 111 mirrors part 101 (-(-1.55) - 1 = 0.55), and its offsets -0.9 and -0.1 are
        // swapped accordingly.
        this.bodyModel[111].addShapeBox(0.55F, 3F, -3F, 1, 1, 1, 0F, -0.9F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.8F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[111].func_78793_a(0F, 0F, 0F);

        this.bodyModel[112].addShapeBox(0.55F, 4F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[112].func_78793_a(0F, 0F, 0F);

        // Parts 113 to 121 and 167 to 186 repeat the left-hand slivers and fillers on the +x side.
        // Each sliver origin follows the mirror rule: -3.4, -2.75 and -2.1 become 2.4, 1.75 and
        // 1.1.
        this.bodyModel[113].addShapeBox(1.1F, 1.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[113].func_78793_a(0F, 0F, 0F);

        this.bodyModel[114].addShapeBox(1.15F, 1F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[114].func_78793_a(0F, 0F, 0F);

        this.bodyModel[115].addShapeBox(0.55F, 9.2F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[115].func_78793_a(0F, 0F, 0F);

        this.bodyModel[116].addShapeBox(1.75F, 1.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[116].func_78793_a(0F, 0F, 0F);

        this.bodyModel[117].addShapeBox(2.3F, 1F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[117].func_78793_a(0F, 0F, 0F);

        this.bodyModel[118].addShapeBox(2.4F, 1.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[118].func_78793_a(0F, 0F, 0F);

        this.bodyModel[119].addShapeBox(2.9F, 3F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.85F, -0.5F, -0.55F, -0.75F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.45F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[119].func_78793_a(0F, 0F, 0F);

        this.bodyModel[120].addShapeBox(2.5F, 4F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, 0F, -0.5F, -0.55F, 0.1F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, 0.4F, 0F, -0.55F, 0.5F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[120].func_78793_a(0F, 0F, 0F);

        this.bodyModel[121].addShapeBox(3F, 9.2F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[121].func_78793_a(0F, 0F, 0F);

        // Part 122 spans x 1.4 to 2.8 (2.9 at its far face), y 9.7 to 10.1 and z 2.1 to 2.2. Its
        // twin, part 123, uses origin -3 and swapped x offsets.
        this.bodyModel[122].addShapeBox(2F, 9F, 2F, 1, 1, 1, 0F, 0.6F, -0.7F, -0.1F, -0.2F, -0.7F, -0.1F, -0.2F, -0.7F, -0.8F, 0.6F, -0.7F, -0.8F, 0.6F, 0.1F, -0.1F, -0.1F, 0.1F, -0.1F, -0.1F, 0.1F, -0.8F, 0.6F, 0.1F, -0.8F);
        this.bodyModel[122].func_78793_a(0F, 0F, 0F);

        this.bodyModel[123].addShapeBox(-3F, 9F, 2F, 1, 1, 1, 0F, -0.2F, -0.7F, -0.1F, 0.6F, -0.7F, -0.1F, 0.6F, -0.7F, -0.8F, -0.2F, -0.7F, -0.8F, -0.1F, 0.1F, -0.1F, 0.6F, 0.1F, -0.1F, 0.6F, 0.1F, -0.8F, -0.1F, 0.1F, -0.8F);
        this.bodyModel[123].func_78793_a(0F, 0F, 0F);

        // Parts 124 to 126 are slivers 0.05 deep at z 2.3 to 2.35, just behind part 76's back
        // face. They sit at x origins -1.2, 0.2 and -0.5 in a row at y 8.7 to 9.2.
        this.bodyModel[124].addShapeBox(-1.2F, 8.7F, 1.9F, 1, 1, 1, 0F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F);
        this.bodyModel[124].func_78793_a(0F, 0F, 0F);

        this.bodyModel[125].addShapeBox(0.2F, 8.7F, 1.9F, 1, 1, 1, 0F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F);
        this.bodyModel[125].func_78793_a(0F, 0F, 0F);

        this.bodyModel[126].addShapeBox(-0.5F, 8.7F, 1.9F, 1, 1, 1, 0F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F);
        this.bodyModel[126].func_78793_a(0F, 0F, 0F);

        // Parts 127 and 128 are mirror fillers between those slivers. Part 128's origin -0.45 is
        // -(-0.55) - 1, and its x offsets are part 127's swapped.
        this.bodyModel[127].addShapeBox(-0.55F, 8.2F, 1.9F, 1, 1, 1, 0F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F);
        this.bodyModel[127].func_78793_a(0F, 0F, 0F);

        this.bodyModel[128].addShapeBox(-0.45F, 8.2F, 1.9F, 1, 1, 1, 0F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F);
        this.bodyModel[128].func_78793_a(0F, 0F, 0F);

        // Parts 129 and 130 close the two outer ends of the row with origins -1.6 and 0.6 (-(-1.6)
        // - 1).
        this.bodyModel[129].addShapeBox(-1.6F, 8.2F, 1.9F, 1, 1, 1, 0F, -0.3F, -0.5F, -0.4F, -0.2F, -0.5F, -0.4F, -0.3F, -0.5F, -0.55F, -0.4F, -0.5F, -0.55F, -0.3F, 0F, -0.4F, -0.2F, 0F, -0.4F, -0.3F, 0F, -0.55F, -0.4F, 0F, -0.55F);
        this.bodyModel[129].func_78793_a(0F, 0F, 0F);

        this.bodyModel[130].addShapeBox(0.6F, 8.2F, 1.9F, 1, 1, 1, 0F, -0.2F, -0.5F, -0.4F, -0.3F, -0.5F, -0.4F, -0.4F, -0.5F, -0.55F, -0.3F, -0.5F, -0.55F, -0.2F, 0F, -0.4F, -0.3F, 0F, -0.4F, -0.4F, 0F, -0.55F, -0.3F, 0F, -0.55F);
        this.bodyModel[130].func_78793_a(0F, 0F, 0F);

        // Part 131 reduces a 12 by 35 by 6 box to x -2.2 to -1, y 5.5 to 9 and z -3 to -2.4, a 1.2
        // by 3.5 by 0.6 block right in front of part 61's z -2.4 face. Parts 131 to 137 form one
        // group that is repeated at three other x origins near the end of this method.
        this.bodyModel[131].addShapeBox(-2F, 5.5F, -3F, 12, 35, 6, 0F, 0.2F, 0F, 0F, -11F, 0F, 0F, -11F, 0F, -5.4F, 0.2F, 0F, -5.4F, 0.2F, -31.5F, 0F, -11F, -31.5F, 0F, -11F, -31.5F, -5.4F, 0.2F, -31.5F, -5.4F);
        this.bodyModel[131].func_78793_a(0F, 0F, 0F);

        // Part 132 is a small cap at x -1 to -0.9. Its far z offsets of -1 on the far-y face put
        // those corners on the z -3 plane of the near ones, so that face has no depth.
        this.bodyModel[132].addShapeBox(-1F, 6F, -3F, 1, 1, 1, 0F, 0F, 0.5F, -0.6F, -0.9F, 0.5F, -0.6F, -0.9F, 0.1F, -0.4F, 0F, 0.1F, -0.4F, 0F, -0.3F, 0F, -0.9F, -0.3F, 0F, -0.9F, 0F, -1F, 0F, 0F, -1F);
        this.bodyModel[132].func_78793_a(0F, 0F, 0F);

        // Part 133 is the same cap at x -2.3 to -2.2. With part 132 it marks the two x edges of
        // the group.
        this.bodyModel[133].addShapeBox(-2.3F, 6F, -3F, 1, 1, 1, 0F, 0F, 0.5F, -0.6F, -0.9F, 0.5F, -0.6F, -0.9F, 0.1F, -0.4F, 0F, 0.1F, -0.4F, 0F, -0.3F, 0F, -0.9F, -0.3F, 0F, -0.9F, 0F, -1F, 0F, 0F, -1F);
        this.bodyModel[133].func_78793_a(0F, 0F, 0F);

        // Part 134 is a bar 0.2 tall, from y 6.8 to 7, spanning x -2.3 to -0.9 at z -3.1 to -3. It
        // sits directly beyond the y 6.8 edge of part 137.
        this.bodyModel[134].addShapeBox(-2F, 6F, -4F, 1, 1, 1, 0F, 0.3F, -0.8F, -0.9F, 0.1F, -0.8F, -0.9F, 0.1F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.3F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, 0F, 0.3F, 0F, 0F);
        this.bodyModel[134].func_78793_a(0F, 0F, 0F);

        // Part 135 is a side wedge at x -2.3 to -2.2. It spans z -3 to -2.4 at y 5.5, but its
        // far-face back z offset of -8 cancels the full depth of 8, so at y 6.7 it has zero depth
        // and the wedge narrows to an edge.
        this.bodyModel[135].addShapeBox(-2.3F, 6F, -3F, 1, 12, 8, 0F, 0F, 0.5F, 0F, -0.9F, 0.5F, 0F, -0.9F, 0.5F, -7.4F, 0F, 0.5F, -7.4F, 0F, -11.3F, 0F, -0.9F, -11.3F, 0F, -0.9F, -11.3F, -8F, 0F, -11.3F, -8F);
        this.bodyModel[135].func_78793_a(0F, 0F, 0F);

        // Part 136 is the matching wedge at x -1 to -0.9. With part 135 it flanks part 131, which
        // covers x -2.2 to -1.
        this.bodyModel[136].addShapeBox(-1.9F, 6F, -3F, 1, 12, 8, 0F, -0.9F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, -7.4F, -0.9F, 0.5F, -7.4F, -0.9F, -11.3F, 0F, 0F, -11.3F, 0F, 0F, -11.3F, -8F, -0.9F, -11.3F, -8F);
        this.bodyModel[136].func_78793_a(0F, 0F, 0F);

        // Part 137 is a plate only 0.1 thick at z -3.1 to -3, just in front of part 131. It spans
        // x -2.3 to -0.9 (14 + 0.3 - 12.9 = 1.4 wide) and y 5.6 to 6.8.
        this.bodyModel[137].addShapeBox(-2F, 5F, -4F, 14, 12, 1, 0F, 0.3F, -0.6F, -0.9F, -12.9F, -0.6F, -0.9F, -12.9F, -0.5F, 0F, 0.3F, -0.5F, 0F, 0.3F, -10.2F, -0.9F, -12.9F, -10.2F, -0.9F, -12.9F, -10.3F, 0F, 0.3F, -10.3F, 0F);
        this.bodyModel[137].func_78793_a(0F, 0F, 0F);

        // Part 138 reduces an 8 by 10 by 10 box to a 0.8 by 1 by 1 block at x -5.1 to -4.3, y 8 to
        // 9 and z -1.5 to -0.5. Part 221 is the same block moved back to z 0 to 1.
        this.bodyModel[138].addShapeBox(-5F, 8F, -1.5F, 8, 10, 10, 0F, 0.1F, 0F, 0F, -7.3F, 0F, 0F, -7.3F, 0F, -9F, 0.1F, 0F, -9F, 0.1F, -9F, 0F, -7.3F, -9F, 0F, -7.3F, -9F, -9F, 0.1F, -9F, -9F);
        this.bodyModel[138].func_78793_a(0F, 0F, 0F);

        // Part 139 is a small cap at the front edge of part 138, at z -1.6 to -1.5. Part 142 at z
        // -1 and parts 223 and 226 at z 0.5 and -0.5 repeat it.
        this.bodyModel[139].addShapeBox(-5F, 8F, -2F, 1, 1, 1, 0F, 0.1F, -0.4F, -0.4F, -0.3F, 0F, -0.4F, -0.3F, 0F, -0.5F, 0.1F, -0.4F, -0.5F, 0.1F, -0.5F, -0.4F, -0.3F, -0.9F, -0.4F, -0.3F, -0.9F, -0.5F, 0.1F, -0.5F, -0.5F);
        this.bodyModel[139].func_78793_a(0F, 0F, 0F);

        // Part 140 covers z -1.6 to -0.4 at x -5.2 to -5.1, directly below the far-y face of part
        // 144 (y 8.4 to 8.45). It ends at y 8.5.
        this.bodyModel[140].addShapeBox(-6F, 8F, -2F, 1, 1, 1, 0F, -0.8F, -0.45F, -0.4F, -0.1F, -0.4F, -0.4F, -0.1F, -0.4F, 0.6F, -0.8F, -0.45F, 0.6F, -0.8F, -0.5F, -0.4F, -0.1F, -0.5F, -0.4F, -0.1F, -0.5F, 0.6F, -0.8F, -0.5F, 0.6F);
        this.bodyModel[140].func_78793_a(0F, 0F, 0F);

        // Part 141 is a triangle only 0.1 thick at z -0.5 to -0.4. It is 0.8 wide at y 8, but its
        // far-face x offsets of 0.1 and -5.1 both land on x -5.1, so it narrows to a point at y
        // 8.4.
        this.bodyModel[141].addShapeBox(-5F, 8F, -1F, 5, 3, 1, 0F, 0.1F, 0F, -0.5F, -4.3F, 0F, -0.5F, -4.3F, 0F, -0.4F, 0.1F, 0F, -0.4F, 0.1F, -2.6F, -0.5F, -5.1F, -2.6F, -0.5F, -5.1F, -2.6F, -0.4F, 0.1F, -2.6F, -0.4F);
        this.bodyModel[141].func_78793_a(0F, 0F, 0F);

        this.bodyModel[142].addShapeBox(-5F, 8F, -1F, 1, 1, 1, 0F, 0.1F, -0.4F, -0.5F, -0.3F, 0F, -0.5F, -0.3F, 0F, -0.4F, 0.1F, -0.4F, -0.4F, 0.1F, -0.5F, -0.5F, -0.3F, -0.9F, -0.5F, -0.3F, -0.9F, -0.4F, 0.1F, -0.5F, -0.4F);
        this.bodyModel[142].func_78793_a(0F, 0F, 0F);

        // Part 143 is the same triangle at z -1.6 to -1.5. With part 141 it brackets part 138's z
        // range of -1.5 to -0.5.
        this.bodyModel[143].addShapeBox(-5F, 8F, -2F, 5, 3, 1, 0F, 0.1F, 0F, -0.4F, -4.3F, 0F, -0.4F, -4.3F, 0F, -0.5F, 0.1F, 0F, -0.5F, 0.1F, -2.6F, -0.4F, -5.1F, -2.6F, -0.4F, -5.1F, -2.6F, -0.5F, 0.1F, -2.6F, -0.5F);
        this.bodyModel[143].func_78793_a(0F, 0F, 0F);

        // Part 144 is a strip 0.1 wide at x -5.2 to -5.1, 1.2 deep (12 - 0.4 - 10.4, from z -1.6
        // to -0.4), and about 0.4 tall from y 8. Its x -5.1 face touches part 138. Part 220
        // repeats it 1.5 further back.
        this.bodyModel[144].addShapeBox(-6F, 8F, -2F, 1, 4, 12, 0F, -0.8F, 0F, -0.4F, -0.1F, 0F, -0.4F, -0.1F, 0F, -10.4F, -0.8F, 0F, -10.4F, -0.8F, -3.55F, -0.4F, -0.1F, -3.6F, -0.4F, -0.1F, -3.6F, -10.4F, -0.8F, -3.55F, -10.4F);
        this.bodyModel[144].func_78793_a(0F, 0F, 0F);

        // Part 145 spans x -4.5 to -4.3, y 7.5 to 7.9 and z 0 to 1, above the block of part 221.
        // Part 146 is the same shape at z -1.5, above part 138.
        this.bodyModel[145].addShapeBox(-5F, 7F, 0F, 1, 1, 1, 0F, -0.5F, -0.5F, -0.1F, -0.3F, -0.5F, 0F, -0.3F, -0.5F, 0F, -0.5F, -0.5F, -0.1F, -0.5F, -0.1F, -0.1F, -0.3F, -0.1F, 0F, -0.3F, -0.1F, 0F, -0.5F, -0.1F, -0.1F);
        this.bodyModel[145].func_78793_a(0F, 0F, 0F);

        this.bodyModel[146].addShapeBox(-5F, 7F, -1.5F, 1, 1, 1, 0F, -0.5F, -0.5F, -0.1F, -0.3F, -0.5F, 0F, -0.3F, -0.5F, 0F, -0.5F, -0.5F, -0.1F, -0.5F, -0.1F, -0.1F, -0.3F, -0.1F, 0F, -0.3F, -0.1F, 0F, -0.5F, -0.1F, -0.1F);
        this.bodyModel[146].func_78793_a(0F, 0F, 0F);

        // Parts 147 to 166 repeat the row of three slivers and two fillers from parts 90 to 96 at
        // y 2.5, 3.5, 4.5 and 9.7, with fillers at 2, 3, 4 and 9.2. The rows are 0.5 tall with 0.5
        // gaps, except the last, which sits 5.2 below the y 4.5 row.
        this.bodyModel[147].addShapeBox(-2.1F, 2.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[147].func_78793_a(0F, 0F, 0F);

        this.bodyModel[148].addShapeBox(-2.15F, 2F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[148].func_78793_a(0F, 0F, 0F);

        this.bodyModel[149].addShapeBox(-2.75F, 2.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[149].func_78793_a(0F, 0F, 0F);

        this.bodyModel[150].addShapeBox(-3.3F, 2F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[150].func_78793_a(0F, 0F, 0F);

        this.bodyModel[151].addShapeBox(-3.4F, 2.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[151].func_78793_a(0F, 0F, 0F);

        // The y 3.5 sliver row: x origins -2.1, -2.75 and -3.4, the same 0.65 spacing as the first
        // row.
        this.bodyModel[152].addShapeBox(-2.1F, 3.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[152].func_78793_a(0F, 0F, 0F);

        this.bodyModel[153].addShapeBox(-2.15F, 3F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[153].func_78793_a(0F, 0F, 0F);

        this.bodyModel[154].addShapeBox(-2.75F, 3.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[154].func_78793_a(0F, 0F, 0F);

        this.bodyModel[155].addShapeBox(-3.3F, 3F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[155].func_78793_a(0F, 0F, 0F);

        this.bodyModel[156].addShapeBox(-3.4F, 3.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[156].func_78793_a(0F, 0F, 0F);

        // The y 4.5 sliver row, with its fillers at y 4; only the y origin differs from part 152's
        // row.
        this.bodyModel[157].addShapeBox(-2.1F, 4.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[157].func_78793_a(0F, 0F, 0F);

        this.bodyModel[158].addShapeBox(-2.15F, 4F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[158].func_78793_a(0F, 0F, 0F);

        this.bodyModel[159].addShapeBox(-2.75F, 4.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[159].func_78793_a(0F, 0F, 0F);

        this.bodyModel[160].addShapeBox(-3.3F, 4F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[160].func_78793_a(0F, 0F, 0F);

        this.bodyModel[161].addShapeBox(-3.4F, 4.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[161].func_78793_a(0F, 0F, 0F);

        // The y 9.7 row starts here in reverse order (-3.4 first); the listing order has no effect
        // on the mesh.
        this.bodyModel[162].addShapeBox(-3.4F, 9.7F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[162].func_78793_a(0F, 0F, 0F);

        this.bodyModel[163].addShapeBox(-3.3F, 9.2F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[163].func_78793_a(0F, 0F, 0F);

        this.bodyModel[164].addShapeBox(-2.75F, 9.7F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[164].func_78793_a(0F, 0F, 0F);

        this.bodyModel[165].addShapeBox(-2.15F, 9.2F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[165].func_78793_a(0F, 0F, 0F);

        this.bodyModel[166].addShapeBox(-2.1F, 9.7F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[166].func_78793_a(0F, 0F, 0F);

        // Parts 167 to 186 form the +x copy of those rows. Fillers at 1.15 and 2.3 mirror -2.15
        // and -3.3, since -(-2.15) - 1 = 1.15.
        this.bodyModel[167].addShapeBox(1.1F, 2.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[167].func_78793_a(0F, 0F, 0F);

        this.bodyModel[168].addShapeBox(1.15F, 2F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[168].func_78793_a(0F, 0F, 0F);

        this.bodyModel[169].addShapeBox(2.3F, 2F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[169].func_78793_a(0F, 0F, 0F);

        this.bodyModel[170].addShapeBox(1.75F, 2.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[170].func_78793_a(0F, 0F, 0F);

        this.bodyModel[171].addShapeBox(2.4F, 2.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[171].func_78793_a(0F, 0F, 0F);

        this.bodyModel[172].addShapeBox(1.1F, 3.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[172].func_78793_a(0F, 0F, 0F);

        this.bodyModel[173].addShapeBox(1.15F, 3F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[173].func_78793_a(0F, 0F, 0F);

        this.bodyModel[174].addShapeBox(2.3F, 3F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[174].func_78793_a(0F, 0F, 0F);

        this.bodyModel[175].addShapeBox(1.75F, 3.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[175].func_78793_a(0F, 0F, 0F);

        this.bodyModel[176].addShapeBox(2.4F, 3.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[176].func_78793_a(0F, 0F, 0F);

        this.bodyModel[177].addShapeBox(1.1F, 9.7F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[177].func_78793_a(0F, 0F, 0F);

        this.bodyModel[178].addShapeBox(1.15F, 9.2F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[178].func_78793_a(0F, 0F, 0F);

        this.bodyModel[179].addShapeBox(2.3F, 9.2F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[179].func_78793_a(0F, 0F, 0F);

        this.bodyModel[180].addShapeBox(1.75F, 9.7F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[180].func_78793_a(0F, 0F, 0F);

        this.bodyModel[181].addShapeBox(2.4F, 9.7F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[181].func_78793_a(0F, 0F, 0F);

        this.bodyModel[182].addShapeBox(1.1F, 4.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[182].func_78793_a(0F, 0F, 0F);

        this.bodyModel[183].addShapeBox(1.15F, 4F, -3F, 1, 1, 1, 0F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F);
        this.bodyModel[183].func_78793_a(0F, 0F, 0F);

        this.bodyModel[184].addShapeBox(1.75F, 4.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[184].func_78793_a(0F, 0F, 0F);

        this.bodyModel[185].addShapeBox(2.3F, 4F, -3F, 1, 1, 1, 0F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F);
        this.bodyModel[185].func_78793_a(0F, 0F, 0F);

        this.bodyModel[186].addShapeBox(2.4F, 4.5F, -3F, 1, 1, 1, 0F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F);
        this.bodyModel[186].func_78793_a(0F, 0F, 0F);

        // Parts 187 to 193 repeat parts 124 to 130 one unit further along y, with slivers at 9.7
        // and fillers at 9.2, still at z 2.3 to 2.35 behind part 76.
        this.bodyModel[187].addShapeBox(0.6F, 9.2F, 1.9F, 1, 1, 1, 0F, -0.2F, -0.5F, -0.4F, -0.3F, -0.5F, -0.4F, -0.4F, -0.5F, -0.55F, -0.3F, -0.5F, -0.55F, -0.2F, 0F, -0.4F, -0.3F, 0F, -0.4F, -0.4F, 0F, -0.55F, -0.3F, 0F, -0.55F);
        this.bodyModel[187].func_78793_a(0F, 0F, 0F);

        this.bodyModel[188].addShapeBox(0.2F, 9.7F, 1.9F, 1, 1, 1, 0F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F);
        this.bodyModel[188].func_78793_a(0F, 0F, 0F);

        this.bodyModel[189].addShapeBox(-0.45F, 9.2F, 1.9F, 1, 1, 1, 0F, -0.5F, -0.5F, -0.4F, 0F, -0.5F, -0.4F, -0.1F, -0.5F, -0.55F, -0.6F, -0.5F, -0.55F, -0.5F, 0F, -0.4F, 0F, 0F, -0.4F, -0.1F, 0F, -0.55F, -0.6F, 0F, -0.55F);
        this.bodyModel[189].func_78793_a(0F, 0F, 0F);

        this.bodyModel[190].addShapeBox(-0.5F, 9.7F, 1.9F, 1, 1, 1, 0F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F);
        this.bodyModel[190].func_78793_a(0F, 0F, 0F);

        this.bodyModel[191].addShapeBox(-0.55F, 9.2F, 1.9F, 1, 1, 1, 0F, 0F, -0.5F, -0.4F, -0.5F, -0.5F, -0.4F, -0.6F, -0.5F, -0.55F, -0.1F, -0.5F, -0.55F, 0F, 0F, -0.4F, -0.5F, 0F, -0.4F, -0.6F, 0F, -0.55F, -0.1F, 0F, -0.55F);
        this.bodyModel[191].func_78793_a(0F, 0F, 0F);

        this.bodyModel[192].addShapeBox(-1.2F, 9.7F, 1.9F, 1, 1, 1, 0F, -0.4F, 0F, -0.4F, -0.4F, 0F, -0.4F, -0.45F, 0F, -0.55F, -0.45F, 0F, -0.55F, -0.4F, -0.5F, -0.4F, -0.4F, -0.5F, -0.4F, -0.45F, -0.5F, -0.55F, -0.45F, -0.5F, -0.55F);
        this.bodyModel[192].func_78793_a(0F, 0F, 0F);

        this.bodyModel[193].addShapeBox(-1.6F, 9.2F, 1.9F, 1, 1, 1, 0F, -0.3F, -0.5F, -0.4F, -0.2F, -0.5F, -0.4F, -0.3F, -0.5F, -0.55F, -0.4F, -0.5F, -0.55F, -0.3F, 0F, -0.4F, -0.2F, 0F, -0.4F, -0.3F, 0F, -0.55F, -0.4F, 0F, -0.55F);
        this.bodyModel[193].func_78793_a(0F, 0F, 0F);

        // Parts 194 to 197 repeat the X of parts 83 to 86 at y 8.2 instead of 7.5. The four share
        // origin x 1.2 and differ only in corner offsets.
        this.bodyModel[194].addShapeBox(1.2F, 8.2F, 1.3F, 2, 1, 1, 0F, -0.1F, -0.2F, -0.85F, -0.1F, 0.7F, -0.85F, -0.1F, 0.65F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -1.55F, -0.85F, -0.1F, -1.6F, -0.05F, -0.1F, -0.7F, -0.05F);
        this.bodyModel[194].func_78793_a(0F, 0F, 0F);

        this.bodyModel[195].addShapeBox(1.2F, 8.2F, 1.3F, 2, 1, 1, 0F, -0.1F, 0.7F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.25F, -0.05F, -0.1F, 0.65F, -0.05F, -0.1F, -1.55F, -0.85F, -0.1F, -0.65F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -1.6F, -0.05F);
        this.bodyModel[195].func_78793_a(0F, 0F, 0F);

        this.bodyModel[196].addShapeBox(1.2F, 8.2F, 2F, 2, 1, 1, 0F, -0.1F, 0.65F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.2F, -0.85F, -0.1F, 0.7F, -0.85F, -0.1F, -1.6F, -0.05F, -0.1F, -0.7F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -1.55F, -0.85F);
        this.bodyModel[196].func_78793_a(0F, 0F, 0F);

        this.bodyModel[197].addShapeBox(1.2F, 8.2F, 2F, 2, 1, 1, 0F, -0.1F, -0.25F, -0.05F, -0.1F, 0.65F, -0.05F, -0.1F, 0.7F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -1.6F, -0.05F, -0.1F, -1.55F, -0.85F, -0.1F, -0.65F, -0.85F);
        this.bodyModel[197].func_78793_a(0F, 0F, 0F);

        // Parts 198 to 201 repeat the same X again at y 9.
        this.bodyModel[198].addShapeBox(1.2F, 9F, 1.3F, 2, 1, 1, 0F, -0.1F, -0.2F, -0.85F, -0.1F, 0.7F, -0.85F, -0.1F, 0.65F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -1.55F, -0.85F, -0.1F, -1.6F, -0.05F, -0.1F, -0.7F, -0.05F);
        this.bodyModel[198].func_78793_a(0F, 0F, 0F);

        this.bodyModel[199].addShapeBox(1.2F, 9F, 1.3F, 2, 1, 1, 0F, -0.1F, 0.7F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.25F, -0.05F, -0.1F, 0.65F, -0.05F, -0.1F, -1.55F, -0.85F, -0.1F, -0.65F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -1.6F, -0.05F);
        this.bodyModel[199].func_78793_a(0F, 0F, 0F);

        this.bodyModel[200].addShapeBox(1.2F, 9F, 2F, 2, 1, 1, 0F, -0.1F, 0.65F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.2F, -0.85F, -0.1F, 0.7F, -0.85F, -0.1F, -1.6F, -0.05F, -0.1F, -0.7F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -1.55F, -0.85F);
        this.bodyModel[200].func_78793_a(0F, 0F, 0F);

        this.bodyModel[201].addShapeBox(1.2F, 9F, 2F, 2, 1, 1, 0F, -0.1F, -0.25F, -0.05F, -0.1F, 0.65F, -0.05F, -0.1F, 0.7F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -1.6F, -0.05F, -0.1F, -1.55F, -0.85F, -0.1F, -0.65F, -0.85F);
        this.bodyModel[201].func_78793_a(0F, 0F, 0F);

        // Parts 202 and 203 are flat strips with no slope, both at y 9 like the X above, about y
        // 9.2 to 9.35 thick. They are the two z halves, like parts 81 and 82.
        this.bodyModel[202].addShapeBox(1.2F, 9F, 2F, 2, 1, 1, 0F, -0.1F, -0.25F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.2F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -0.7F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -0.65F, -0.85F);
        this.bodyModel[202].func_78793_a(0F, 0F, 0F);

        this.bodyModel[203].addShapeBox(1.2F, 9F, 1.3F, 2, 1, 1, 0F, -0.1F, -0.2F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.25F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -0.65F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -0.7F, -0.05F);
        this.bodyModel[203].func_78793_a(0F, 0F, 0F);

        // Parts 204 to 219 are the -x copy of parts 81 to 86 and 194 to 203. The origin -3.2 is
        // -1.2 - 2, and the sloped halves swap their x-min and x-max offsets, so each X still
        // crosses.
        this.bodyModel[204].addShapeBox(-3.2F, 9F, 1.3F, 2, 1, 1, 0F, -0.1F, -0.2F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.25F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -0.65F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -0.7F, -0.05F);
        this.bodyModel[204].func_78793_a(0F, 0F, 0F);

        this.bodyModel[205].addShapeBox(-3.2F, 9F, 1.3F, 2, 1, 1, 0F, -0.1F, 0.7F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.25F, -0.05F, -0.1F, 0.65F, -0.05F, -0.1F, -1.55F, -0.85F, -0.1F, -0.65F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -1.6F, -0.05F);
        this.bodyModel[205].func_78793_a(0F, 0F, 0F);

        this.bodyModel[206].addShapeBox(-3.2F, 9F, 1.3F, 2, 1, 1, 0F, -0.1F, -0.2F, -0.85F, -0.1F, 0.7F, -0.85F, -0.1F, 0.65F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -1.55F, -0.85F, -0.1F, -1.6F, -0.05F, -0.1F, -0.7F, -0.05F);
        this.bodyModel[206].func_78793_a(0F, 0F, 0F);

        this.bodyModel[207].addShapeBox(-3.2F, 8.2F, 1.3F, 2, 1, 1, 0F, -0.1F, -0.2F, -0.85F, -0.1F, 0.7F, -0.85F, -0.1F, 0.65F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -1.55F, -0.85F, -0.1F, -1.6F, -0.05F, -0.1F, -0.7F, -0.05F);
        this.bodyModel[207].func_78793_a(0F, 0F, 0F);

        this.bodyModel[208].addShapeBox(-3.2F, 8.2F, 1.3F, 2, 1, 1, 0F, -0.1F, 0.7F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.25F, -0.05F, -0.1F, 0.65F, -0.05F, -0.1F, -1.55F, -0.85F, -0.1F, -0.65F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -1.6F, -0.05F);
        this.bodyModel[208].func_78793_a(0F, 0F, 0F);

        this.bodyModel[209].addShapeBox(-3.2F, 7.5F, 1.3F, 2, 1, 1, 0F, -0.1F, -0.2F, -0.85F, -0.1F, 0.7F, -0.85F, -0.1F, 0.65F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -1.55F, -0.85F, -0.1F, -1.6F, -0.05F, -0.1F, -0.7F, -0.05F);
        this.bodyModel[209].func_78793_a(0F, 0F, 0F);

        this.bodyModel[210].addShapeBox(-3.2F, 7.5F, 1.3F, 2, 1, 1, 0F, -0.1F, 0.7F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.25F, -0.05F, -0.1F, 0.65F, -0.05F, -0.1F, -1.55F, -0.85F, -0.1F, -0.65F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -1.6F, -0.05F);
        this.bodyModel[210].func_78793_a(0F, 0F, 0F);

        // Part 211 and its back half, part 219, are the flat y 6.5 strips that mirror parts 81 and
        // 82. Their x offsets are equal, so they need no swap.
        this.bodyModel[211].addShapeBox(-3.2F, 6.5F, 1.3F, 2, 1, 1, 0F, -0.1F, -0.2F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.25F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -0.65F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -0.7F, -0.05F);
        this.bodyModel[211].func_78793_a(0F, 0F, 0F);

        this.bodyModel[212].addShapeBox(-3.2F, 9F, 2F, 2, 1, 1, 0F, -0.1F, -0.25F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.2F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -0.7F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -0.65F, -0.85F);
        this.bodyModel[212].func_78793_a(0F, 0F, 0F);

        this.bodyModel[213].addShapeBox(-3.2F, 9F, 2F, 2, 1, 1, 0F, -0.1F, -0.25F, -0.05F, -0.1F, 0.65F, -0.05F, -0.1F, 0.7F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -1.6F, -0.05F, -0.1F, -1.55F, -0.85F, -0.1F, -0.65F, -0.85F);
        this.bodyModel[213].func_78793_a(0F, 0F, 0F);

        this.bodyModel[214].addShapeBox(-3.2F, 9F, 2F, 2, 1, 1, 0F, -0.1F, 0.65F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.2F, -0.85F, -0.1F, 0.7F, -0.85F, -0.1F, -1.6F, -0.05F, -0.1F, -0.7F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -1.55F, -0.85F);
        this.bodyModel[214].func_78793_a(0F, 0F, 0F);

        this.bodyModel[215].addShapeBox(-3.2F, 8.2F, 2F, 2, 1, 1, 0F, -0.1F, -0.25F, -0.05F, -0.1F, 0.65F, -0.05F, -0.1F, 0.7F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -1.6F, -0.05F, -0.1F, -1.55F, -0.85F, -0.1F, -0.65F, -0.85F);
        this.bodyModel[215].func_78793_a(0F, 0F, 0F);

        this.bodyModel[216].addShapeBox(-3.2F, 8.2F, 2F, 2, 1, 1, 0F, -0.1F, 0.65F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.2F, -0.85F, -0.1F, 0.7F, -0.85F, -0.1F, -1.6F, -0.05F, -0.1F, -0.7F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -1.55F, -0.85F);
        this.bodyModel[216].func_78793_a(0F, 0F, 0F);

        this.bodyModel[217].addShapeBox(-3.2F, 7.5F, 2F, 2, 1, 1, 0F, -0.1F, -0.25F, -0.05F, -0.1F, 0.65F, -0.05F, -0.1F, 0.7F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -1.6F, -0.05F, -0.1F, -1.55F, -0.85F, -0.1F, -0.65F, -0.85F);
        this.bodyModel[217].func_78793_a(0F, 0F, 0F);

        this.bodyModel[218].addShapeBox(-3.2F, 7.5F, 2F, 2, 1, 1, 0F, -0.1F, 0.65F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.2F, -0.85F, -0.1F, 0.7F, -0.85F, -0.1F, -1.6F, -0.05F, -0.1F, -0.7F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -1.55F, -0.85F);
        this.bodyModel[218].func_78793_a(0F, 0F, 0F);

        this.bodyModel[219].addShapeBox(-3.2F, 6.5F, 2F, 2, 1, 1, 0F, -0.1F, -0.25F, -0.05F, -0.1F, -0.25F, -0.05F, -0.1F, -0.2F, -0.85F, -0.1F, -0.2F, -0.85F, -0.1F, -0.7F, -0.05F, -0.1F, -0.7F, -0.05F, -0.1F, -0.65F, -0.85F, -0.1F, -0.65F, -0.85F);
        this.bodyModel[219].func_78793_a(0F, 0F, 0F);

        // Part 220 is part 144 moved to z origin -0.5, giving a second strip at z -0.1 to 1.1
        // beside part 221's block.
        this.bodyModel[220].addShapeBox(-6F, 8F, -0.5F, 1, 4, 12, 0F, -0.8F, 0F, -0.4F, -0.1F, 0F, -0.4F, -0.1F, 0F, -10.4F, -0.8F, 0F, -10.4F, -0.8F, -3.55F, -0.4F, -0.1F, -3.6F, -0.4F, -0.1F, -3.6F, -10.4F, -0.8F, -3.55F, -10.4F);
        this.bodyModel[220].func_78793_a(0F, 0F, 0F);

        // Part 221 is part 138 moved back 1.5, covering z 0 to 1.
        this.bodyModel[221].addShapeBox(-5F, 8F, 0F, 8, 10, 10, 0F, 0.1F, 0F, 0F, -7.3F, 0F, 0F, -7.3F, 0F, -9F, 0.1F, 0F, -9F, 0.1F, -9F, 0F, -7.3F, -9F, 0F, -7.3F, -9F, -9F, 0.1F, -9F, -9F);
        this.bodyModel[221].func_78793_a(0F, 0F, 0F);

        this.bodyModel[222].addShapeBox(-6F, 8F, -0.5F, 1, 1, 1, 0F, -0.8F, -0.45F, -0.4F, -0.1F, -0.4F, -0.4F, -0.1F, -0.4F, 0.6F, -0.8F, -0.45F, 0.6F, -0.8F, -0.5F, -0.4F, -0.1F, -0.5F, -0.4F, -0.1F, -0.5F, 0.6F, -0.8F, -0.5F, 0.6F);
        this.bodyModel[222].func_78793_a(0F, 0F, 0F);

        this.bodyModel[223].addShapeBox(-5F, 8F, 0.5F, 1, 1, 1, 0F, 0.1F, -0.4F, -0.5F, -0.3F, 0F, -0.5F, -0.3F, 0F, -0.4F, 0.1F, -0.4F, -0.4F, 0.1F, -0.5F, -0.5F, -0.3F, -0.9F, -0.5F, -0.3F, -0.9F, -0.4F, 0.1F, -0.5F, -0.4F);
        this.bodyModel[223].func_78793_a(0F, 0F, 0F);

        this.bodyModel[224].addShapeBox(-5F, 8F, 0.5F, 5, 3, 1, 0F, 0.1F, 0F, -0.5F, -4.3F, 0F, -0.5F, -4.3F, 0F, -0.4F, 0.1F, 0F, -0.4F, 0.1F, -2.6F, -0.5F, -5.1F, -2.6F, -0.5F, -5.1F, -2.6F, -0.4F, 0.1F, -2.6F, -0.4F);
        this.bodyModel[224].func_78793_a(0F, 0F, 0F);

        this.bodyModel[225].addShapeBox(-5F, 8F, -0.5F, 5, 3, 1, 0F, 0.1F, 0F, -0.4F, -4.3F, 0F, -0.4F, -4.3F, 0F, -0.5F, 0.1F, 0F, -0.5F, 0.1F, -2.6F, -0.4F, -5.1F, -2.6F, -0.4F, -5.1F, -2.6F, -0.5F, 0.1F, -2.6F, -0.5F);
        this.bodyModel[225].func_78793_a(0F, 0F, 0F);

        this.bodyModel[226].addShapeBox(-5F, 8F, -0.5F, 1, 1, 1, 0F, 0.1F, -0.4F, -0.4F, -0.3F, 0F, -0.4F, -0.3F, 0F, -0.5F, 0.1F, -0.4F, -0.5F, 0.1F, -0.5F, -0.4F, -0.3F, -0.9F, -0.4F, -0.3F, -0.9F, -0.5F, 0.1F, -0.5F, -0.5F);
        this.bodyModel[226].func_78793_a(0F, 0F, 0F);

        // Parts 227 to 242 mirror the side group from parts 138 to 146 and 220 to 226. For
        // example, part 227's origin is -(-5) - 8 = -3, which places its block at x 4.3 to 5.1.
        this.bodyModel[227].addShapeBox(-3F, 8F, -1.5F, 8, 10, 10, 0F, -7.3F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, -9F, -7.3F, 0F, -9F, -7.3F, -9F, 0F, 0.1F, -9F, 0F, 0.1F, -9F, -9F, -7.3F, -9F, -9F);
        this.bodyModel[227].func_78793_a(0F, 0F, 0F);

        // Part 228 mirrors part 144 (-(-6) - 1 = 5), covering x 5.1 to 5.2.
        this.bodyModel[228].addShapeBox(5F, 8F, -2F, 1, 4, 12, 0F, -0.1F, 0F, -0.4F, -0.8F, 0F, -0.4F, -0.8F, 0F, -10.4F, -0.1F, 0F, -10.4F, -0.1F, -3.6F, -0.4F, -0.8F, -3.55F, -0.4F, -0.8F, -3.55F, -10.4F, -0.1F, -3.6F, -10.4F);
        this.bodyModel[228].func_78793_a(0F, 0F, 0F);

        this.bodyModel[229].addShapeBox(4F, 8F, -2F, 1, 1, 1, 0F, -0.3F, 0F, -0.4F, 0.1F, -0.4F, -0.4F, 0.1F, -0.4F, -0.5F, -0.3F, 0F, -0.5F, -0.3F, -0.9F, -0.4F, 0.1F, -0.5F, -0.4F, 0.1F, -0.5F, -0.5F, -0.3F, -0.9F, -0.5F);
        this.bodyModel[229].func_78793_a(0F, 0F, 0F);

        this.bodyModel[230].addShapeBox(5F, 8F, -2F, 1, 1, 1, 0F, -0.1F, -0.4F, -0.4F, -0.8F, -0.45F, -0.4F, -0.8F, -0.45F, 0.6F, -0.1F, -0.4F, 0.6F, -0.1F, -0.5F, -0.4F, -0.8F, -0.5F, -0.4F, -0.8F, -0.5F, 0.6F, -0.1F, -0.5F, 0.6F);
        this.bodyModel[230].func_78793_a(0F, 0F, 0F);

        // Part 231 mirrors part 143's triangle (-(-5) - 5 = 0). Its point ends at x 5.1.
        this.bodyModel[231].addShapeBox(0F, 8F, -2F, 5, 3, 1, 0F, -4.3F, 0F, -0.4F, 0.1F, 0F, -0.4F, 0.1F, 0F, -0.5F, -4.3F, 0F, -0.5F, -5.1F, -2.6F, -0.4F, 0.1F, -2.6F, -0.4F, 0.1F, -2.6F, -0.5F, -5.1F, -2.6F, -0.5F);
        this.bodyModel[231].func_78793_a(0F, 0F, 0F);

        this.bodyModel[232].addShapeBox(4F, 8F, -1F, 1, 1, 1, 0F, -0.3F, 0F, -0.5F, 0.1F, -0.4F, -0.5F, 0.1F, -0.4F, -0.4F, -0.3F, 0F, -0.4F, -0.3F, -0.9F, -0.5F, 0.1F, -0.5F, -0.5F, 0.1F, -0.5F, -0.4F, -0.3F, -0.9F, -0.4F);
        this.bodyModel[232].func_78793_a(0F, 0F, 0F);

        this.bodyModel[233].addShapeBox(0F, 8F, -1F, 5, 3, 1, 0F, -4.3F, 0F, -0.5F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.4F, -4.3F, 0F, -0.4F, -5.1F, -2.6F, -0.5F, 0.1F, -2.6F, -0.5F, 0.1F, -2.6F, -0.4F, -5.1F, -2.6F, -0.4F);
        this.bodyModel[233].func_78793_a(0F, 0F, 0F);

        // Part 234 mirrors part 146 (-(-5) - 1 = 4), sitting above part 227's block.
        this.bodyModel[234].addShapeBox(4F, 7F, -1.5F, 1, 1, 1, 0F, -0.3F, -0.5F, 0F, -0.5F, -0.5F, -0.1F, -0.5F, -0.5F, -0.1F, -0.3F, -0.5F, 0F, -0.3F, -0.1F, 0F, -0.5F, -0.1F, -0.1F, -0.5F, -0.1F, -0.1F, -0.3F, -0.1F, 0F);
        this.bodyModel[234].func_78793_a(0F, 0F, 0F);

        // Part 235 mirrors part 221, covering x 4.3 to 5.1 and z 0 to 1.
        this.bodyModel[235].addShapeBox(-3F, 8F, 0F, 8, 10, 10, 0F, -7.3F, 0F, 0F, 0.1F, 0F, 0F, 0.1F, 0F, -9F, -7.3F, 0F, -9F, -7.3F, -9F, 0F, 0.1F, -9F, 0F, 0.1F, -9F, -9F, -7.3F, -9F, -9F);
        this.bodyModel[235].func_78793_a(0F, 0F, 0F);

        this.bodyModel[236].addShapeBox(4F, 7F, 0F, 1, 1, 1, 0F, -0.3F, -0.5F, 0F, -0.5F, -0.5F, -0.1F, -0.5F, -0.5F, -0.1F, -0.3F, -0.5F, 0F, -0.3F, -0.1F, 0F, -0.5F, -0.1F, -0.1F, -0.5F, -0.1F, -0.1F, -0.3F, -0.1F, 0F);
        this.bodyModel[236].func_78793_a(0F, 0F, 0F);

        this.bodyModel[237].addShapeBox(0F, 8F, 0.5F, 5, 3, 1, 0F, -4.3F, 0F, -0.5F, 0.1F, 0F, -0.5F, 0.1F, 0F, -0.4F, -4.3F, 0F, -0.4F, -5.1F, -2.6F, -0.5F, 0.1F, -2.6F, -0.5F, 0.1F, -2.6F, -0.4F, -5.1F, -2.6F, -0.4F);
        this.bodyModel[237].func_78793_a(0F, 0F, 0F);

        this.bodyModel[238].addShapeBox(4F, 8F, 0.5F, 1, 1, 1, 0F, -0.3F, 0F, -0.5F, 0.1F, -0.4F, -0.5F, 0.1F, -0.4F, -0.4F, -0.3F, 0F, -0.4F, -0.3F, -0.9F, -0.5F, 0.1F, -0.5F, -0.5F, 0.1F, -0.5F, -0.4F, -0.3F, -0.9F, -0.4F);
        this.bodyModel[238].func_78793_a(0F, 0F, 0F);

        this.bodyModel[239].addShapeBox(5F, 8F, -0.5F, 1, 1, 1, 0F, -0.1F, -0.4F, -0.4F, -0.8F, -0.45F, -0.4F, -0.8F, -0.45F, 0.6F, -0.1F, -0.4F, 0.6F, -0.1F, -0.5F, -0.4F, -0.8F, -0.5F, -0.4F, -0.8F, -0.5F, 0.6F, -0.1F, -0.5F, 0.6F);
        this.bodyModel[239].func_78793_a(0F, 0F, 0F);

        // Part 240 mirrors part 220, covering x 5.1 to 5.2 and z -0.1 to 1.1.
        this.bodyModel[240].addShapeBox(5F, 8F, -0.5F, 1, 4, 12, 0F, -0.1F, 0F, -0.4F, -0.8F, 0F, -0.4F, -0.8F, 0F, -10.4F, -0.1F, 0F, -10.4F, -0.1F, -3.6F, -0.4F, -0.8F, -3.55F, -0.4F, -0.8F, -3.55F, -10.4F, -0.1F, -3.6F, -10.4F);
        this.bodyModel[240].func_78793_a(0F, 0F, 0F);

        this.bodyModel[241].addShapeBox(4F, 8F, -0.5F, 1, 1, 1, 0F, -0.3F, 0F, -0.4F, 0.1F, -0.4F, -0.4F, 0.1F, -0.4F, -0.5F, -0.3F, 0F, -0.5F, -0.3F, -0.9F, -0.4F, 0.1F, -0.5F, -0.4F, 0.1F, -0.5F, -0.5F, -0.3F, -0.9F, -0.5F);
        this.bodyModel[241].func_78793_a(0F, 0F, 0F);

        this.bodyModel[242].addShapeBox(0F, 8F, -0.5F, 5, 3, 1, 0F, -4.3F, 0F, -0.4F, 0.1F, 0F, -0.4F, 0.1F, 0F, -0.5F, -4.3F, 0F, -0.5F, -5.1F, -2.6F, -0.4F, 0.1F, -2.6F, -0.4F, 0.1F, -2.6F, -0.5F, -5.1F, -2.6F, -0.5F);
        this.bodyModel[242].func_78793_a(0F, 0F, 0F);

        // Parts 243 to 249 are an exact copy of the group in parts 131 to 137 moved by -1.6 in x.
        // Part 243's block covers x -3.8 to -2.6. The four copies (origins -3.6, -2, 1.2 and 2.8)
        // are placed symmetrically about x = 0.
        this.bodyModel[243].addShapeBox(-3.6F, 5.5F, -3F, 12, 35, 6, 0F, 0.2F, 0F, 0F, -11F, 0F, 0F, -11F, 0F, -5.4F, 0.2F, 0F, -5.4F, 0.2F, -31.5F, 0F, -11F, -31.5F, 0F, -11F, -31.5F, -5.4F, 0.2F, -31.5F, -5.4F);
        this.bodyModel[243].func_78793_a(0F, 0F, 0F);

        // Part 244 is part 133's cap moved by the same -1.6, from -2.3 to -3.9.
        this.bodyModel[244].addShapeBox(-3.9F, 6F, -3F, 1, 1, 1, 0F, 0F, 0.5F, -0.6F, -0.9F, 0.5F, -0.6F, -0.9F, 0.1F, -0.4F, 0F, 0.1F, -0.4F, 0F, -0.3F, 0F, -0.9F, -0.3F, 0F, -0.9F, 0F, -1F, 0F, 0F, -1F);
        this.bodyModel[244].func_78793_a(0F, 0F, 0F);

        // Part 245 is part 134's bar moved to -3.6, running along the far edge of part 246.
        this.bodyModel[245].addShapeBox(-3.6F, 6F, -4F, 1, 1, 1, 0F, 0.3F, -0.8F, -0.9F, 0.1F, -0.8F, -0.9F, 0.1F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.3F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, 0F, 0.3F, 0F, 0F);
        this.bodyModel[245].func_78793_a(0F, 0F, 0F);

        // Part 246 is part 137's thin plate moved to -3.6, covering x -3.9 to -2.5 at z -3.1 to
        // -3.
        this.bodyModel[246].addShapeBox(-3.6F, 5F, -4F, 14, 12, 1, 0F, 0.3F, -0.6F, -0.9F, -12.9F, -0.6F, -0.9F, -12.9F, -0.5F, 0F, 0.3F, -0.5F, 0F, 0.3F, -10.2F, -0.9F, -12.9F, -10.2F, -0.9F, -12.9F, -10.3F, 0F, 0.3F, -10.3F, 0F);
        this.bodyModel[246].func_78793_a(0F, 0F, 0F);

        // Part 247 is the wedge of part 135 at -3.9. Like the original, its depth shrinks from 0.6
        // to 0 along y.
        this.bodyModel[247].addShapeBox(-3.9F, 6F, -3F, 1, 12, 8, 0F, 0F, 0.5F, 0F, -0.9F, 0.5F, 0F, -0.9F, 0.5F, -7.4F, 0F, 0.5F, -7.4F, 0F, -11.3F, 0F, -0.9F, -11.3F, 0F, -0.9F, -11.3F, -8F, 0F, -11.3F, -8F);
        this.bodyModel[247].func_78793_a(0F, 0F, 0F);

        // Part 248 is part 132's cap moved by -1.6, from -1 to -2.6.
        this.bodyModel[248].addShapeBox(-2.6F, 6F, -3F, 1, 1, 1, 0F, 0F, 0.5F, -0.6F, -0.9F, 0.5F, -0.6F, -0.9F, 0.1F, -0.4F, 0F, 0.1F, -0.4F, 0F, -0.3F, 0F, -0.9F, -0.3F, 0F, -0.9F, 0F, -1F, 0F, 0F, -1F);
        this.bodyModel[248].func_78793_a(0F, 0F, 0F);

        // Part 249 is part 136's wedge moved to -3.5, closing the inner side of this copy.
        this.bodyModel[249].addShapeBox(-3.5F, 6F, -3F, 1, 12, 8, 0F, -0.9F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, -7.4F, -0.9F, 0.5F, -7.4F, -0.9F, -11.3F, 0F, 0F, -11.3F, 0F, 0F, -11.3F, -8F, -0.9F, -11.3F, -8F);
        this.bodyModel[249].func_78793_a(0F, 0F, 0F);

        // Part 250 begins the third copy of the group, moved by +3.2. Its block covers x 1.0 to
        // 2.2, mirroring part 131's -2.2 to -1.0 about x = 0.
        this.bodyModel[250].addShapeBox(1.2F, 5.5F, -3F, 12, 35, 6, 0F, 0.2F, 0F, 0F, -11F, 0F, 0F, -11F, 0F, -5.4F, 0.2F, 0F, -5.4F, 0.2F, -31.5F, 0F, -11F, -31.5F, 0F, -11F, -31.5F, -5.4F, 0.2F, -31.5F, -5.4F);
        this.bodyModel[250].func_78793_a(0F, 0F, 0F);

        // Part 251 is the cap of part 133 moved from -2.3 to 0.9.
        this.bodyModel[251].addShapeBox(0.9F, 6F, -3F, 1, 1, 1, 0F, 0F, 0.5F, -0.6F, -0.9F, 0.5F, -0.6F, -0.9F, 0.1F, -0.4F, 0F, 0.1F, -0.4F, 0F, -0.3F, 0F, -0.9F, -0.3F, 0F, -0.9F, 0F, -1F, 0F, 0F, -1F);
        this.bodyModel[251].func_78793_a(0F, 0F, 0F);

        // Part 252 is the bar of part 134 moved from -2 to 1.2.
        this.bodyModel[252].addShapeBox(1.2F, 6F, -4F, 1, 1, 1, 0F, 0.3F, -0.8F, -0.9F, 0.1F, -0.8F, -0.9F, 0.1F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.3F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, 0F, 0.3F, 0F, 0F);
        this.bodyModel[252].func_78793_a(0F, 0F, 0F);

        // Part 253 is the plate of part 137 moved to 1.2, covering x 0.9 to 2.3.
        this.bodyModel[253].addShapeBox(1.2F, 5F, -4F, 14, 12, 1, 0F, 0.3F, -0.6F, -0.9F, -12.9F, -0.6F, -0.9F, -12.9F, -0.5F, 0F, 0.3F, -0.5F, 0F, 0.3F, -10.2F, -0.9F, -12.9F, -10.2F, -0.9F, -12.9F, -10.3F, 0F, 0.3F, -10.3F, 0F);
        this.bodyModel[253].func_78793_a(0F, 0F, 0F);

        // Part 254 is part 135's wedge moved to 0.9.
        this.bodyModel[254].addShapeBox(0.9F, 6F, -3F, 1, 12, 8, 0F, 0F, 0.5F, 0F, -0.9F, 0.5F, 0F, -0.9F, 0.5F, -7.4F, 0F, 0.5F, -7.4F, 0F, -11.3F, 0F, -0.9F, -11.3F, 0F, -0.9F, -11.3F, -8F, 0F, -11.3F, -8F);
        this.bodyModel[254].func_78793_a(0F, 0F, 0F);

        // Part 255 is part 132's cap moved to 2.2.
        this.bodyModel[255].addShapeBox(2.2F, 6F, -3F, 1, 1, 1, 0F, 0F, 0.5F, -0.6F, -0.9F, 0.5F, -0.6F, -0.9F, 0.1F, -0.4F, 0F, 0.1F, -0.4F, 0F, -0.3F, 0F, -0.9F, -0.3F, 0F, -0.9F, 0F, -1F, 0F, 0F, -1F);
        this.bodyModel[255].func_78793_a(0F, 0F, 0F);

        // Part 256 is part 136's wedge moved to 1.3.
        this.bodyModel[256].addShapeBox(1.3F, 6F, -3F, 1, 12, 8, 0F, -0.9F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, -7.4F, -0.9F, 0.5F, -7.4F, -0.9F, -11.3F, 0F, 0F, -11.3F, 0F, 0F, -11.3F, -8F, -0.9F, -11.3F, -8F);
        this.bodyModel[256].func_78793_a(0F, 0F, 0F);

        // Part 257 begins the fourth copy at 2.8, 1.6 beyond the third. Its block covers x 2.6 to
        // 3.8.
        this.bodyModel[257].addShapeBox(2.8F, 5.5F, -3F, 12, 35, 6, 0F, 0.2F, 0F, 0F, -11F, 0F, 0F, -11F, 0F, -5.4F, 0.2F, 0F, -5.4F, 0.2F, -31.5F, 0F, -11F, -31.5F, 0F, -11F, -31.5F, -5.4F, 0.2F, -31.5F, -5.4F);
        this.bodyModel[257].func_78793_a(0F, 0F, 0F);

        // Part 258 is the cap of part 133 moved to 2.5.
        this.bodyModel[258].addShapeBox(2.5F, 6F, -3F, 1, 1, 1, 0F, 0F, 0.5F, -0.6F, -0.9F, 0.5F, -0.6F, -0.9F, 0.1F, -0.4F, 0F, 0.1F, -0.4F, 0F, -0.3F, 0F, -0.9F, -0.3F, 0F, -0.9F, 0F, -1F, 0F, 0F, -1F);
        this.bodyModel[258].func_78793_a(0F, 0F, 0F);

        // Part 259 is the bar of part 134 moved to 2.8.
        this.bodyModel[259].addShapeBox(2.8F, 6F, -4F, 1, 1, 1, 0F, 0.3F, -0.8F, -0.9F, 0.1F, -0.8F, -0.9F, 0.1F, -0.7F, 0F, 0.3F, -0.7F, 0F, 0.3F, 0F, -0.9F, 0.1F, 0F, -0.9F, 0.1F, 0F, 0F, 0.3F, 0F, 0F);
        this.bodyModel[259].func_78793_a(0F, 0F, 0F);

        // Part 260 is the plate of part 137 moved to 2.8, covering x 2.5 to 3.9.
        this.bodyModel[260].addShapeBox(2.8F, 5F, -4F, 14, 12, 1, 0F, 0.3F, -0.6F, -0.9F, -12.9F, -0.6F, -0.9F, -12.9F, -0.5F, 0F, 0.3F, -0.5F, 0F, 0.3F, -10.2F, -0.9F, -12.9F, -10.2F, -0.9F, -12.9F, -10.3F, 0F, 0.3F, -10.3F, 0F);
        this.bodyModel[260].func_78793_a(0F, 0F, 0F);

        // Part 261 is part 135's wedge moved to 2.5.
        this.bodyModel[261].addShapeBox(2.5F, 6F, -3F, 1, 12, 8, 0F, 0F, 0.5F, 0F, -0.9F, 0.5F, 0F, -0.9F, 0.5F, -7.4F, 0F, 0.5F, -7.4F, 0F, -11.3F, 0F, -0.9F, -11.3F, 0F, -0.9F, -11.3F, -8F, 0F, -11.3F, -8F);
        this.bodyModel[261].func_78793_a(0F, 0F, 0F);

        // Part 262 is part 132's cap moved to 3.8.
        this.bodyModel[262].addShapeBox(3.8F, 6F, -3F, 1, 1, 1, 0F, 0F, 0.5F, -0.6F, -0.9F, 0.5F, -0.6F, -0.9F, 0.1F, -0.4F, 0F, 0.1F, -0.4F, 0F, -0.3F, 0F, -0.9F, -0.3F, 0F, -0.9F, 0F, -1F, 0F, 0F, -1F);
        this.bodyModel[262].func_78793_a(0F, 0F, 0F);

        // Part 263 is part 136's wedge moved to 2.9 and is the last part. The copies use the same
        // offsets as the original group rather than the mirror rule, so a shape change to part
        // 131's group must be repeated in all four copies.
        this.bodyModel[263].addShapeBox(2.9F, 6F, -3F, 1, 12, 8, 0F, -0.9F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, -7.4F, -0.9F, 0.5F, -7.4F, -0.9F, -11.3F, 0F, 0F, -11.3F, 0F, 0F, -11.3F, -8F, -0.9F, -11.3F, -8F);
        // With this call every one of the 264 parts has both geometry and a rotation point.
        this.bodyModel[263].func_78793_a(0F, 0F, 0F);
    }
}
