package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Builds the parts of rightFrontWheelModel, the array this class gets from ModelVehicle. Every
 * part is a ModelRendererTurbo shape box on one 1024 by 1024 texture sheet. Most boxes come in
 * mirrored sets. Across x the mirror line is x = -0.1, across y it is y = 0.4, and for the first
 * 96 boxes across z it is z = 0.5. For a box at position p with size s on an axis whose mirror
 * line is m, the twin sits at 2m - (p + s). The twin's corner offsets are the same numbers with
 * the two sides of that axis swapped. Example: [0] has x -8.85 and width 12, and -0.2 - 3.15 =
 * -3.35 is where [27] sits. When moving one box by d along an axis, move its twin by -d to keep
 * the pair matched.
 */
public class Modelmegane_rs_pn2_letigreroyal extends ModelVehicle
{

    /**
     * The sheet width in pixels. Every part takes its horizontal texture offset against this
     * value, so it must equal the width of the image the model is drawn with. The widest use here
     * is u = 181 plus 40, which is 221.
     */
    int textureX = 1024;
    /**
     * The sheet height in pixels, used the same way for vertical offsets. The lowest region on the
     * sheet, at v = 1000 and 22 tall, ends at 1022, so the height cannot drop below 1022 without
     * moving those parts.
     */
    int textureY = 1024;
	
    /**
     * Requires rightFrontWheelModel to exist with at least 245 slots. Otherwise the first
     * out-of-range store throws ArrayIndexOutOfBoundsException, and the parts after it are never
     * made. The field initialisers for textureX and textureY run before any method of the
     * instance, so they are set when this runs. A second call replaces every element with a new
     * part, since nothing here reads or clears the old contents.
     */
    private void initrightFrontWheelModel_1()
    {
        // All 245 parts are created in this block before any is shaped. The block below
        // dereferences every element, so a shaping call whose slot still holds null throws
        // NullPointerException. The two numbers after this are the part's texture offset u, v on
        // the sheet. A w x h x d box uses a region 2(w + d) pixels wide and d + h pixels tall from
        // that corner. The 12 x 10 x 12 boxes here use 48 by 22, so v = 1000 ends at 1022, inside
        // 1024. The rows 921, 948, 974 and 1000 are 26 or 27 apart, more than 22, so these four
        // regions do not overlap. The offset here must still fit the size given in the matching
        // addShapeBox call far below.
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[72] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[86] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[88] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        rightFrontWheelModel[89] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[90] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[91] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[92] = new ModelRendererTurbo(this, 0, 921, textureX, textureY);
        rightFrontWheelModel[93] = new ModelRendererTurbo(this, 0, 974, textureX, textureY);
        rightFrontWheelModel[94] = new ModelRendererTurbo(this, 0, 948, textureX, textureY);
        rightFrontWheelModel[95] = new ModelRendererTurbo(this, 0, 1000, textureX, textureY);
        // Boxes [96] to [119] are 11 x 11 x 13, so each uses 2(11 + 13) = 48 by 13 + 11 = 24
        // pixels. From v = 890 that ends at 914, above the 921 row. The u offsets 56, 59 and 65
        // lie within 9 pixels of one another. Parts at those three offsets therefore read largely
        // the same pixels, and repainting that area changes all of them.
        rightFrontWheelModel[96] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[97] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[98] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[99] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
        rightFrontWheelModel[100] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[101] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
        rightFrontWheelModel[102] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[103] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[104] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[105] = new ModelRendererTurbo(this, 56, 890, textureX, textureY);
        rightFrontWheelModel[106] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[107] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[108] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[109] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[110] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
        rightFrontWheelModel[111] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[112] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
        rightFrontWheelModel[113] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[114] = new ModelRendererTurbo(this, 59, 890, textureX, textureY);
        rightFrontWheelModel[115] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[116] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[117] = new ModelRendererTurbo(this, 0, 890, textureX, textureY);
        rightFrontWheelModel[118] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        rightFrontWheelModel[119] = new ModelRendererTurbo(this, 65, 890, textureX, textureY);
        // From [120] on, most parts are 10 x 10 x 10 boxes using 40 by 20 pixels. At u 98, v 747
        // that covers 98 to 138 across and 747 to 767 down. The parts at u 56, v 948 take 56 to 96
        // across on rows 948 to 968, to the right of the 48-wide region at u 0 on the same rows.
        rightFrontWheelModel[120] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[121] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[122] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[123] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[124] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[125] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[126] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[127] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[128] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[129] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[130] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[131] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[132] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[133] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[134] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[135] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[136] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[137] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[138] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[139] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[140] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[141] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[142] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[143] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[144] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[145] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[146] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[147] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[148] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[149] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[150] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[151] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[152] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[153] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[154] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[155] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[156] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[157] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[158] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[159] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[160] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[161] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[162] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[163] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[164] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[165] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[166] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[167] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[168] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[169] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[170] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[171] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[172] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[173] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[174] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[175] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[176] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[177] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[178] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[179] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[180] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[181] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[182] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[183] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[184] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[185] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[186] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[187] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        // The parts at u 53, v 1000 use 53 to 93 across and 1000 to 1020 down. That stays inside
        // the 1024 height and clears the u 0 region, which ends at 48.
        rightFrontWheelModel[188] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[189] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[190] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[191] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[192] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[193] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[194] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[195] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        rightFrontWheelModel[196] = new ModelRendererTurbo(this, 53, 1000, textureX, textureY);
        // Parts [197] to [199] and [206] to [209] are 10 x 10 x 11, so they use 2(10 + 11) = 42 by
        // 11 + 10 = 21 pixels. From v 718 that ends at 739, 8 pixels above the v 747 region.
        rightFrontWheelModel[197] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[198] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[199] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[200] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[201] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[202] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[203] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[204] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[205] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[206] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[207] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[208] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[209] = new ModelRendererTurbo(this, 94, 718, textureX, textureY);
        rightFrontWheelModel[210] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[211] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[212] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[213] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[214] = new ModelRendererTurbo(this, 98, 747, textureX, textureY);
        rightFrontWheelModel[215] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[216] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[217] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[218] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[219] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[220] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[221] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[222] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[223] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[224] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        // Parts [225] and [235] take u 53, v 974, a 40 by 20 region from 974 to 994, between the
        // 948 and 1000 rows of the u 53 to 56 columns.
        rightFrontWheelModel[225] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
        rightFrontWheelModel[226] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[227] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[228] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[229] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[230] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[231] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[232] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[233] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[234] = new ModelRendererTurbo(this, 56, 948, textureX, textureY);
        rightFrontWheelModel[235] = new ModelRendererTurbo(this, 53, 974, textureX, textureY);
        // Parts [236] to [244] take u 181, v 742. Their 40 by 20 region spans 181 to 221 across
        // and 742 to 762 down. It shares rows with the u 98, v 747 region but not columns.
        rightFrontWheelModel[236] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[237] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[238] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[239] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[240] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[241] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[242] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[243] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);
        rightFrontWheelModel[244] = new ModelRendererTurbo(this, 181, 742, textureX, textureY);

        // Each addShapeBox call takes seven leading values: the box origin x, y, z, the size w, h,
        // d, and an expansion that is 0F on every box in this method. Then come 24 floats, one x,
        // y, z offset triple for each of the eight corners. A positive offset pushes that corner
        // outward from the box and a negative one pulls it inward. The mirror pairs further down
        // fix the corner order. The first four triples sit on the y-origin face and the last four
        // on the y-origin-plus-h face. Within each face the order is low-x/low-z, high-x/low-z,
        // high-x/high-z, low-x/high-z. On this box the origin is -8.85 and the width is 12, so the
        // raw right edge is 3.15. The right corners carry x offsets of -8.8 and -9, which bring
        // that edge in to -5.65 and -5.85. The left edge stays at -8.85, so the top face is only
        // about 3 wide.
        rightFrontWheelModel[0].addShapeBox(-8.85F, -11.35F, -11.5F, 12, 10, 12, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F);
        // All 245 func_78793_a calls in this method pass the same (37.5F, 6F, -46F). The mirror
        // pairs worked out in these comments assume every part shares these values, so keep them
        // identical when changing any one part.
        rightFrontWheelModel[0].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[1].addShapeBox(-8.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F);
        rightFrontWheelModel[1].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[2].addShapeBox(-8.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F);
        rightFrontWheelModel[2].func_78793_a(37.5F, 6F, -46F);

        // This is the z twin of [0]. With the mirror line at 0.5, 1.0 - (-11.5 + 12) = 0.5. The
        // corner triples are [0]'s in the order 4, 3, 2, 1 and 8, 7, 6, 5. The values keep their
        // signs because each offset is measured outward from its own face.
        rightFrontWheelModel[3].addShapeBox(-8.85F, -11.35F, 0.5F, 12, 10, 12, 0F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F);
        rightFrontWheelModel[3].func_78793_a(37.5F, 6F, -46F);

        // Boxes [4] to [7] sit in the column at x -12.85. Their x twins are at -0.2 - (-12.85 +
        // 12) = 0.65, namely [25], [24], [38] and [39], with each corner pair's two x sides
        // swapped.
        rightFrontWheelModel[4].addShapeBox(-12.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F);
        rightFrontWheelModel[4].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[5].addShapeBox(-12.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F);
        rightFrontWheelModel[5].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[6].addShapeBox(-12.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F);
        rightFrontWheelModel[6].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[7].addShapeBox(-12.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F);
        rightFrontWheelModel[7].func_78793_a(37.5F, 6F, -46F);

        // The column at x -2.85 has no twin, since -0.2 - 9.15 = -9.35 is not used by any of the
        // first 96 boxes. Boxes [9], [10], [11], [54], [55], [76] and [77] share this column. Each
        // is symmetric about x = -0.1 by itself. Here the left offset -0.9 moves the left edge to
        // -1.95, and the right offset -7.4 moves the right edge from 9.15 to 1.75. The midpoint is
        // (-1.95 + 1.75) / 2 = -0.1. A change to the left offsets of such a box needs the matching
        // change on its right offsets.
        rightFrontWheelModel[8].addShapeBox(-2.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F);
        rightFrontWheelModel[8].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[9].addShapeBox(-2.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F);
        rightFrontWheelModel[9].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[10].addShapeBox(-2.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F);
        rightFrontWheelModel[10].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[11].addShapeBox(-2.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F);
        rightFrontWheelModel[11].func_78793_a(37.5F, 6F, -46F);

        // The column at x -17.85 pairs with x 5.65, since -0.2 - (-17.85 + 12) = 5.65.
        rightFrontWheelModel[12].addShapeBox(-17.85F, -11.35F, -11.5F, 12, 10, 12, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F);
        rightFrontWheelModel[12].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[13].addShapeBox(-17.85F, -16.35F, -11.5F, 12, 10, 12, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F);
        rightFrontWheelModel[13].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[14].addShapeBox(-17.85F, -11.35F, 0.5F, 12, 10, 12, 0F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F);
        rightFrontWheelModel[14].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[15].addShapeBox(-17.85F, -16.35F, 0.5F, 12, 10, 12, 0F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F);
        rightFrontWheelModel[15].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[16].addShapeBox(-17.85F, -4.35F, -11.5F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F);
        rightFrontWheelModel[16].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[17].addShapeBox(-17.85F, -4.35F, 0.5F, 12, 10, 12, 0F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F);
        rightFrontWheelModel[17].func_78793_a(37.5F, 6F, -46F);

        // The column at x -15.85 pairs with x 3.65, since -0.2 - (-15.85 + 12) = 3.65.
        rightFrontWheelModel[18].addShapeBox(-15.85F, -4.35F, -11.5F, 12, 10, 12, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F);
        rightFrontWheelModel[18].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[19].addShapeBox(-15.85F, -4.35F, 0.5F, 12, 10, 12, 0F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F);
        rightFrontWheelModel[19].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[20].addShapeBox(-17.85F, -14.35F, -11.5F, 12, 10, 12, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F);
        rightFrontWheelModel[20].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[21].addShapeBox(-15.85F, -14.35F, -11.5F, 12, 10, 12, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F);
        rightFrontWheelModel[21].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[22].addShapeBox(-17.85F, -14.35F, 0.5F, 12, 10, 12, 0F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F);
        rightFrontWheelModel[22].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[23].addShapeBox(-15.85F, -14.35F, 0.5F, 12, 10, 12, 0F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F);
        rightFrontWheelModel[23].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[24].addShapeBox(0.65F, -16.35F, -11.5F, 12, 10, 12, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F);
        rightFrontWheelModel[24].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[25].addShapeBox(0.65F, -11.35F, -11.5F, 12, 10, 12, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F);
        rightFrontWheelModel[25].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[26].addShapeBox(-3.35F, -16.35F, -11.5F, 12, 10, 12, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F);
        rightFrontWheelModel[26].func_78793_a(37.5F, 6F, -46F);

        // This is the x twin of [0], with corner triples in the order 2, 1, 4, 3, 6, 5, 8, 7. The
        // top face of [0] spans about -8.85 to -5.65, and this one spans 5.45 to 8.65. Both lie
        // 8.75 and 5.55 from x = -0.1 on either side.
        rightFrontWheelModel[27].addShapeBox(-3.35F, -11.35F, -11.5F, 12, 10, 12, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F);
        rightFrontWheelModel[27].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[28].addShapeBox(5.65F, -11.35F, -11.5F, 12, 10, 12, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F);
        rightFrontWheelModel[28].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[29].addShapeBox(5.65F, -16.35F, -11.5F, 12, 10, 12, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F);
        rightFrontWheelModel[29].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[30].addShapeBox(3.65F, -4.35F, -11.5F, 12, 10, 12, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F);
        rightFrontWheelModel[30].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[31].addShapeBox(5.65F, -4.35F, -11.5F, 12, 10, 12, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F);
        rightFrontWheelModel[31].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[32].addShapeBox(3.65F, -14.35F, -11.5F, 12, 10, 12, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F);
        rightFrontWheelModel[32].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[33].addShapeBox(5.65F, -14.35F, -11.5F, 12, 10, 12, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F);
        rightFrontWheelModel[33].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[34].addShapeBox(5.65F, -14.35F, 0.5F, 12, 10, 12, 0F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F);
        rightFrontWheelModel[34].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[35].addShapeBox(5.65F, -4.35F, 0.5F, 12, 10, 12, 0F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F);
        rightFrontWheelModel[35].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[36].addShapeBox(5.65F, -16.35F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F);
        rightFrontWheelModel[36].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[37].addShapeBox(-3.35F, -16.35F, 0.5F, 12, 10, 12, 0F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F);
        rightFrontWheelModel[37].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[38].addShapeBox(0.65F, -16.35F, 0.5F, 12, 10, 12, 0F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F);
        rightFrontWheelModel[38].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[39].addShapeBox(0.65F, -11.35F, 0.5F, 12, 10, 12, 0F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F);
        rightFrontWheelModel[39].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[40].addShapeBox(-3.35F, -11.35F, 0.5F, 12, 10, 12, 0F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F);
        rightFrontWheelModel[40].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[41].addShapeBox(5.65F, -11.35F, 0.5F, 12, 10, 12, 0F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F);
        rightFrontWheelModel[41].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[42].addShapeBox(3.65F, -4.35F, 0.5F, 12, 10, 12, 0F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F);
        rightFrontWheelModel[42].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[43].addShapeBox(3.65F, -14.35F, 0.5F, 12, 10, 12, 0F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F);
        rightFrontWheelModel[43].func_78793_a(37.5F, 6F, -46F);

        // Rows from here on mirror earlier rows in y about 0.4: -16.35 with 7.15, -14.35 with
        // 5.15, -11.35 with 2.15, and -4.35 with -4.85. For example, 0.8 - (-16.35 + 10) = 7.15. A
        // twin's first four corner triples are the other box's last four, and the reverse.
        rightFrontWheelModel[44].addShapeBox(-3.35F, 2.15F, -11.5F, 12, 10, 12, 0F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F);
        rightFrontWheelModel[44].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[45].addShapeBox(5.65F, 5.15F, -11.5F, 12, 10, 12, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F);
        rightFrontWheelModel[45].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[46].addShapeBox(3.65F, 5.15F, -11.5F, 12, 10, 12, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F);
        rightFrontWheelModel[46].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[47].addShapeBox(5.65F, -4.85F, -11.5F, 12, 10, 12, 0F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F);
        rightFrontWheelModel[47].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[48].addShapeBox(3.65F, -4.85F, -11.5F, 12, 10, 12, 0F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F);
        rightFrontWheelModel[48].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[49].addShapeBox(5.65F, 2.15F, -11.5F, 12, 10, 12, 0F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F);
        rightFrontWheelModel[49].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[50].addShapeBox(5.65F, 7.15F, -11.5F, 12, 10, 12, 0F, 0F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F);
        rightFrontWheelModel[50].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[51].addShapeBox(0.65F, 7.15F, -11.5F, 12, 10, 12, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F);
        rightFrontWheelModel[51].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[52].addShapeBox(0.65F, 2.15F, -11.5F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F);
        rightFrontWheelModel[52].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[53].addShapeBox(-3.35F, 7.15F, -11.5F, 12, 10, 12, 0F, -6.9F, -2.1F, -9.4F, -3F, -0.8F, -9.4F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F);
        rightFrontWheelModel[53].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[54].addShapeBox(-2.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -1F, -11.5F, -7.5F, -7.5F, -11.5F, -7.5F, -7.7F, -10.1F, -5.2F, -1.2F, -10.1F, -5.2F, -0.9F, 2.5F, -9.4F, -7.4F, 2.5F, -9.4F, -7.3F, 2.8F, 0F, -0.8F, 2.8F, 0F);
        rightFrontWheelModel[54].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[55].addShapeBox(-2.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -1.5F, -2.8F, -9.4F, -8F, -2.8F, -9.4F, -8.1F, -2.7F, 0F, -1.6F, -2.7F, 0F, -1.4F, -6.2F, -7.5F, -7.9F, -6.2F, -7.5F, -7.7F, -4.9F, -5.2F, -1.2F, -4.9F, -5.2F);
        rightFrontWheelModel[55].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[56].addShapeBox(-12.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F);
        rightFrontWheelModel[56].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[57].addShapeBox(-12.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F);
        rightFrontWheelModel[57].func_78793_a(37.5F, 6F, -46F);

        // This is the y twin of [0]: 0.8 - (-11.35 + 10) = 2.15. Its corner triples 1 to 4 are
        // [0]'s 5 to 8, and its 5 to 8 are [0]'s 1 to 4.
        rightFrontWheelModel[58].addShapeBox(-8.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F);
        rightFrontWheelModel[58].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[59].addShapeBox(-8.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -3F, -0.8F, -9.4F, -6.9F, -2.1F, -9.4F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F);
        rightFrontWheelModel[59].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[60].addShapeBox(-17.85F, 2.15F, -11.5F, 12, 10, 12, 0F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F);
        rightFrontWheelModel[60].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[61].addShapeBox(-17.85F, 7.15F, -11.5F, 12, 10, 12, 0F, -10.2F, 1F, -9.4F, 0F, -0.8F, -9.4F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F);
        rightFrontWheelModel[61].func_78793_a(37.5F, 6F, -46F);

        // This box is the y twin of [18]: 0.8 - (-4.35 + 10) = -4.85. The two rows are only 0.5
        // apart, so the boxes overlap heavily. Moving [18] down by d means moving this one up by
        // d.
        rightFrontWheelModel[62].addShapeBox(-15.85F, -4.85F, -11.5F, 12, 10, 12, 0F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F);
        rightFrontWheelModel[62].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[63].addShapeBox(-17.85F, -4.85F, -11.5F, 12, 10, 12, 0F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F);
        rightFrontWheelModel[63].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[64].addShapeBox(-17.85F, 5.15F, -11.5F, 12, 10, 12, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F);
        rightFrontWheelModel[64].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[65].addShapeBox(-15.85F, 5.15F, -11.5F, 12, 10, 12, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F);
        rightFrontWheelModel[65].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[66].addShapeBox(-17.85F, 5.15F, 0.5F, 12, 10, 12, 0F, -8.3F, 3.6F, 0F, -2.9F, 0.8F, 0F, -3.1F, 1.1F, -9.4F, -8.2F, 3.5F, -9.4F, -5.9F, -13.2F, -5.2F, -5.3F, -10.2F, -5.2F, -4.05F, -10.7F, -7.5F, -7.2F, -13.4F, -7.5F);
        rightFrontWheelModel[66].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[67].addShapeBox(-15.85F, 5.15F, 0.5F, 12, 10, 12, 0F, -2.2F, -1F, 0F, -10.8F, 2.8F, 0F, -10.5F, 2.9F, -9.4F, -2.5F, -0.8F, -9.4F, -4.7F, -10.2F, -5.2F, -8.1F, -13.2F, -5.2F, -9.5F, -13F, -7.5F, -3.45F, -9.6F, -7.5F);
        rightFrontWheelModel[67].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[68].addShapeBox(-17.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -10.3F, 0.9F, 0F, -0.1F, -0.7F, 0F, -0.1F, -0.8F, -9.4F, -10.2F, 1F, -9.4F, -8.3F, -9.5F, -5.2F, -1.5F, -7.3F, -5.2F, -0.6F, -8.4F, -7.5F, -9.4F, -10.4F, -7.5F);
        rightFrontWheelModel[68].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[69].addShapeBox(-17.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -8.3F, -5.5F, -5.2F, -1.5F, -7.7F, -5.2F, -2.4F, -8.8F, -7.5F, -7.2F, -6.4F, -7.5F, -6.1F, -2.8F, 0F, -3.2F, -0.1F, 0F, -3F, -0.4F, -9.4F, -6.4F, -3F, -9.4F);
        rightFrontWheelModel[69].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[70].addShapeBox(-15.85F, -4.85F, 0.5F, 12, 10, 12, 0F, -4.7F, -9.8F, -5.2F, -5.7F, -12.5F, -5.2F, -6.8F, -13.4F, -7.5F, -3.45F, -10.4F, -7.5F, -2.2F, 1F, 0F, -7.9F, 4.2F, 0F, -7.6F, 4F, -9.4F, -2.5F, 0.8F, -9.4F);
        rightFrontWheelModel[70].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[71].addShapeBox(-17.85F, -4.85F, 0.5F, 12, 10, 12, 0F, -8.3F, -12.5F, -5.2F, -5.3F, -9.8F, -5.2F, -4.05F, -9.3F, -7.5F, -9.4F, -11.6F, -7.5F, -10.3F, 1.1F, 0F, -2.9F, -0.8F, 0F, -3.1F, -1.1F, -9.4F, -10.2F, 1F, -9.4F);
        rightFrontWheelModel[71].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[72].addShapeBox(-8.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -2.9F, -0.7F, 0F, -7.1F, -1.9F, 0F, -6.9F, -2.1F, -9.4F, -2.8F, -0.7F, -9.4F, -1.5F, -7.3F, -5.2F, -7.8F, -5.7F, -5.2F, -7.3F, -6.95F, -7.5F, -2.4F, -8.4F, -7.5F);
        rightFrontWheelModel[72].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[73].addShapeBox(-8.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -7.8F, -9.3F, -5.2F, -8.4F, -10.55F, -7.5F, -0.6F, -8.8F, -7.5F, 0.2F, -0.1F, 0F, -9F, 1.8F, 0F, -8.8F, 1.5F, -9.4F, 0F, -0.4F, -9.4F);
        rightFrontWheelModel[73].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[74].addShapeBox(-12.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -8.2F, -9.3F, -5.2F, -0.8F, -10.1F, -5.2F, -1F, -11.5F, -7.5F, -7.6F, -10.55F, -7.5F, -7F, 1.8F, 0F, -1.2F, 2.8F, 0F, -1.1F, 2.5F, -9.4F, -7.2F, 1.5F, -9.4F);
        rightFrontWheelModel[74].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[75].addShapeBox(-12.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -8.9F, -1.9F, 0F, -0.4F, -2.7F, 0F, -0.5F, -2.8F, -9.4F, -9.1F, -2.1F, -9.4F, -8.2F, -5.7F, -5.2F, -0.8F, -4.9F, -5.2F, -0.6F, -6.2F, -7.5F, -8.7F, -6.95F, -7.5F);
        rightFrontWheelModel[75].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[76].addShapeBox(-2.85F, 7.15F, 0.5F, 12, 10, 12, 0F, -1.6F, -2.7F, 0F, -8.1F, -2.7F, 0F, -8F, -2.8F, -9.4F, -1.5F, -2.8F, -9.4F, -1.2F, -4.9F, -5.2F, -7.7F, -4.9F, -5.2F, -7.9F, -6.2F, -7.5F, -1.4F, -6.2F, -7.5F);
        rightFrontWheelModel[76].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[77].addShapeBox(-2.85F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.2F, -10.1F, -5.2F, -7.7F, -10.1F, -5.2F, -7.5F, -11.5F, -7.5F, -1F, -11.5F, -7.5F, -0.8F, 2.8F, 0F, -7.3F, 2.8F, 0F, -7.4F, 2.5F, -9.4F, -0.9F, 2.5F, -9.4F);
        rightFrontWheelModel[77].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[78].addShapeBox(0.65F, 2.15F, 0.5F, 12, 10, 12, 0F, -0.8F, -10.1F, -5.2F, -8.2F, -9.3F, -5.2F, -7.6F, -10.55F, -7.5F, -1F, -11.5F, -7.5F, -1.2F, 2.8F, 0F, -7F, 1.8F, 0F, -7.2F, 1.5F, -9.4F, -1.1F, 2.5F, -9.4F);
        rightFrontWheelModel[78].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[79].addShapeBox(0.65F, 7.15F, 0.5F, 12, 10, 12, 0F, -0.4F, -2.7F, 0F, -8.9F, -1.9F, 0F, -9.1F, -2.1F, -9.4F, -0.5F, -2.8F, -9.4F, -0.8F, -4.9F, -5.2F, -8.2F, -5.7F, -5.2F, -8.7F, -6.95F, -7.5F, -0.6F, -6.2F, -7.5F);
        rightFrontWheelModel[79].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[80].addShapeBox(-3.35F, 7.15F, 0.5F, 12, 10, 12, 0F, -7.1F, -1.9F, 0F, -2.9F, -0.7F, 0F, -2.8F, -0.7F, -9.4F, -6.9F, -2.1F, -9.4F, -7.8F, -5.7F, -5.2F, -1.5F, -7.3F, -5.2F, -2.4F, -8.4F, -7.5F, -7.3F, -6.95F, -7.5F);
        rightFrontWheelModel[80].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[81].addShapeBox(5.65F, 7.15F, 0.5F, 12, 10, 12, 0F, -0.1F, -0.7F, 0F, -10.3F, 0.9F, 0F, -10.2F, 1F, -9.4F, -0.1F, -0.8F, -9.4F, -1.5F, -7.3F, -5.2F, -8.3F, -9.5F, -5.2F, -9.4F, -10.4F, -7.5F, -0.6F, -8.4F, -7.5F);
        rightFrontWheelModel[81].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[82].addShapeBox(5.65F, 2.15F, 0.5F, 12, 10, 12, 0F, -1.5F, -7.7F, -5.2F, -8.3F, -5.5F, -5.2F, -7.2F, -6.4F, -7.5F, -2.4F, -8.8F, -7.5F, -3.2F, -0.1F, 0F, -6.1F, -2.8F, 0F, -6.4F, -3F, -9.4F, -3F, -0.4F, -9.4F);
        rightFrontWheelModel[82].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[83].addShapeBox(-3.35F, 2.15F, 0.5F, 12, 10, 12, 0F, -7.8F, -9.3F, -5.2F, -1.5F, -7.7F, -5.2F, -0.6F, -8.8F, -7.5F, -8.4F, -10.55F, -7.5F, -9F, 1.8F, 0F, 0.2F, -0.1F, 0F, 0F, -0.4F, -9.4F, -8.8F, 1.5F, -9.4F);
        rightFrontWheelModel[83].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[84].addShapeBox(3.65F, -4.85F, 0.5F, 12, 10, 12, 0F, -5.7F, -12.5F, -5.2F, -4.7F, -9.8F, -5.2F, -3.45F, -10.4F, -7.5F, -6.8F, -13.4F, -7.5F, -7.9F, 4.2F, 0F, -2.2F, 1F, 0F, -2.5F, 0.8F, -9.4F, -7.6F, 4F, -9.4F);
        rightFrontWheelModel[84].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[85].addShapeBox(5.65F, -4.85F, 0.5F, 12, 10, 12, 0F, -5.3F, -9.8F, -5.2F, -8.3F, -12.5F, -5.2F, -9.4F, -11.6F, -7.5F, -4.05F, -9.3F, -7.5F, -2.9F, -0.8F, 0F, -10.3F, 1.1F, 0F, -10.2F, 1F, -9.4F, -3.1F, -1.1F, -9.4F);
        rightFrontWheelModel[85].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[86].addShapeBox(5.65F, 5.15F, 0.5F, 12, 10, 12, 0F, -2.9F, 0.8F, 0F, -8.3F, 3.6F, 0F, -8.2F, 3.5F, -9.4F, -3.1F, 1.1F, -9.4F, -5.3F, -10.2F, -5.2F, -5.9F, -13.2F, -5.2F, -7.2F, -13.4F, -7.5F, -4.05F, -10.7F, -7.5F);
        rightFrontWheelModel[86].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[87].addShapeBox(3.65F, 5.15F, 0.5F, 12, 10, 12, 0F, -10.8F, 2.8F, 0F, -2.2F, -1F, 0F, -2.5F, -0.8F, -9.4F, -10.5F, 2.9F, -9.4F, -8.1F, -13.2F, -5.2F, -4.7F, -10.2F, -5.2F, -3.45F, -9.6F, -7.5F, -9.5F, -13F, -7.5F);
        rightFrontWheelModel[87].func_78793_a(37.5F, 6F, -46F);

        // Boxes [88] to [95] at y 1.65 pair only in x and z. Their y twin would be at 0.8 - 11.65
        // = -10.85, which no box uses, so each of their shapes covers both the top and bottom
        // sides by itself.
        rightFrontWheelModel[88].addShapeBox(-15.85F, 1.65F, -11.5F, 12, 10, 12, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F);
        rightFrontWheelModel[88].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[89].addShapeBox(-17.85F, 1.65F, -11.5F, 12, 10, 12, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F);
        rightFrontWheelModel[89].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[90].addShapeBox(-17.85F, 1.65F, 0.5F, 12, 10, 12, 0F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F);
        rightFrontWheelModel[90].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[91].addShapeBox(-15.85F, 1.65F, 0.5F, 12, 10, 12, 0F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F);
        rightFrontWheelModel[91].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[92].addShapeBox(5.65F, 1.65F, 0.5F, 12, 10, 12, 0F, -3.7F, 0.1F, 0F, -8.3F, 2.4F, 0F, -8.2F, 2.5F, -9.4F, -3.8F, 0F, -9.4F, -6.1F, -9.7F, -5.2F, -5.9F, -12.8F, -5.2F, -7.2F, -12.6F, -7.5F, -4.8F, -9.9F, -7.5F);
        rightFrontWheelModel[92].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[93].addShapeBox(3.65F, 1.65F, 0.5F, 12, 10, 12, 0F, -10.8F, 3.2F, 0F, -1.2F, -0.7F, 0F, -1.5F, -0.6F, -9.4F, -10.5F, 3.1F, -9.4F, -8.1F, -12.8F, -5.2F, -3.9F, -9.7F, -5.2F, -2.5F, -9.5F, -7.5F, -9.5F, -13F, -7.5F);
        rightFrontWheelModel[93].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[94].addShapeBox(5.65F, 1.65F, -11.5F, 12, 10, 12, 0F, -3.8F, 0F, -9.4F, -8.2F, 2.5F, -9.4F, -8.3F, 2.4F, 0F, -3.7F, 0.1F, 0F, -4.8F, -9.9F, -7.5F, -7.2F, -12.6F, -7.5F, -5.9F, -12.8F, -5.2F, -6.1F, -9.7F, -5.2F);
        rightFrontWheelModel[94].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[95].addShapeBox(3.65F, 1.65F, -11.5F, 12, 10, 12, 0F, -10.5F, 3.1F, -9.4F, -1.5F, -0.6F, -9.4F, -1.2F, -0.7F, 0F, -10.8F, 3.2F, 0F, -9.5F, -13F, -7.5F, -2.5F, -9.5F, -7.5F, -3.9F, -9.7F, -5.2F, -8.1F, -12.8F, -5.2F);
        rightFrontWheelModel[95].func_78793_a(37.5F, 6F, -46F);

        // The hub boxes start a set 11 x 11 x 13 in size. In z the box runs from -11.1 to 1.9. The
        // front corners' -9 moves that face to -2.1, and the back corners' 0.8 moves the back face
        // to 2.7, so the part is 4.8 deep. Its x twin is [117] at -0.2 - 9.15 = -9.35, and its y
        // twin is [119] at 0.8 - 1.65 = -0.85.
        rightFrontWheelModel[96].addShapeBox(-1.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F);
        rightFrontWheelModel[96].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[97].addShapeBox(-12.85F, -9.35F, -11.1F, 11, 11, 13, 0F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F);
        rightFrontWheelModel[97].func_78793_a(37.5F, 6F, -46F);

        // Corner offsets here go past the box size: -14.2 and -15.1 on a box only 11 wide. In [99]
        // the left corner x offset is -0.4, which moves that edge in to -5.45. The right corner
        // offset is -11.9, which moves the right edge from 5.15 to -6.75, past the left edge. In
        // such boxes the corners cross, and the w, h, d arguments no longer bound the part. Only
        // the corner positions say where it is.
        rightFrontWheelModel[98].addShapeBox(-5.85F, -9.35F, -11.1F, 11, 11, 13, 0F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F);
        rightFrontWheelModel[98].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[99].addShapeBox(-5.85F, -12.35F, -11.1F, 11, 11, 13, 0F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F);
        rightFrontWheelModel[99].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[100].addShapeBox(-5.85F, -5.35F, -11.1F, 11, 11, 13, 0F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F);
        rightFrontWheelModel[100].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[101].addShapeBox(-5.85F, -4.85F, -11.1F, 11, 11, 13, 0F, 1.8F, -7.2F, -9F, -11.9F, -9.1F, -9F, -11.9F, -9.1F, 0.8F, 1.8F, -7.2F, 0.8F, 4F, -4F, -9F, -14.2F, -2.2F, -9F, -14.2F, -2.2F, 0.8F, 4F, -4F, 0.8F);
        rightFrontWheelModel[101].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[102].addShapeBox(-12.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -9.2F, -8F, -9F, 0.1F, -8.7F, -9F, 0.1F, -8.7F, 0.8F, -9.2F, -8F, 0.8F, -8.7F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -8.7F, 0F, 0.8F);
        rightFrontWheelModel[102].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[103].addShapeBox(-5.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -0.4F, -6.7F, -9F, -8.8F, -8F, -9F, -8.8F, -8F, 0.8F, -0.4F, -6.7F, 0.8F, 1.9F, -4F, -9F, -9.3F, 0F, -9F, -9.3F, 0F, 0.8F, 1.9F, -4F, 0.8F);
        rightFrontWheelModel[103].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[104].addShapeBox(-5.85F, 2.15F, -11.1F, 11, 11, 13, 0F, 1.9F, -4F, -9F, -14.2F, -1.8F, -9F, -14.2F, -1.8F, 0.8F, 1.9F, -4F, 0.8F, -0.4F, -7.3F, -9F, -11.9F, -8.9F, -9F, -11.9F, -8.9F, 0.8F, -0.4F, -7.3F, 0.8F);
        rightFrontWheelModel[104].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[105].addShapeBox(-5.85F, -8.35F, -11.1F, 11, 11, 13, 0F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F);
        rightFrontWheelModel[105].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[106].addShapeBox(-5.85F, -1.85F, -11.1F, 11, 11, 13, 0F, 4F, -4F, -9F, -15.1F, -2.25F, -9F, -15.1F, -2.25F, 0.8F, 4F, -4F, 0.8F, 1.8F, -6.8F, -9F, -13.1F, -8.75F, -9F, -13.1F, -8.75F, 0.8F, 1.8F, -6.8F, 0.8F);
        rightFrontWheelModel[106].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[107].addShapeBox(1.65F, -0.85F, -11.1F, 11, 11, 13, 0F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F, 0F, 0F, -9F, -8.7F, 0F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F);
        rightFrontWheelModel[107].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[108].addShapeBox(-5.35F, -0.85F, -11.1F, 11, 11, 13, 0F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F);
        rightFrontWheelModel[108].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[109].addShapeBox(-5.35F, 2.15F, -11.1F, 11, 11, 13, 0F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F);
        rightFrontWheelModel[109].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[110].addShapeBox(-5.35F, -4.85F, -11.1F, 11, 11, 13, 0F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F);
        rightFrontWheelModel[110].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[111].addShapeBox(-5.35F, -1.85F, -11.1F, 11, 11, 13, 0F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F);
        rightFrontWheelModel[111].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[112].addShapeBox(-5.35F, -8.35F, -11.1F, 11, 11, 13, 0F, -13.1F, -8.75F, -9F, 1.8F, -6.8F, -9F, 1.8F, -6.8F, 0.8F, -13.1F, -8.75F, 0.8F, -15.1F, -2.25F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -15.1F, -2.25F, 0.8F);
        rightFrontWheelModel[112].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[113].addShapeBox(-5.35F, -5.35F, -11.1F, 11, 11, 13, 0F, -14.2F, -2.2F, -9F, 4F, -4F, -9F, 4F, -4F, 0.8F, -14.2F, -2.2F, 0.8F, -11.9F, -9.1F, -9F, 1.8F, -7.2F, -9F, 1.8F, -7.2F, 0.8F, -11.9F, -9.1F, 0.8F);
        rightFrontWheelModel[113].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[114].addShapeBox(-5.35F, -12.35F, -11.1F, 11, 11, 13, 0F, -11.9F, -8.9F, -9F, -0.4F, -7.3F, -9F, -0.4F, -7.3F, 0.8F, -11.9F, -8.9F, 0.8F, -14.2F, -1.8F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -14.2F, -1.8F, 0.8F);
        rightFrontWheelModel[114].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[115].addShapeBox(-5.35F, -9.35F, -11.1F, 11, 11, 13, 0F, -9.3F, 0F, -9F, 1.9F, -4F, -9F, 1.9F, -4F, 0.8F, -9.3F, 0F, 0.8F, -8.8F, -8F, -9F, -0.4F, -6.7F, -9F, -0.4F, -6.7F, 0.8F, -8.8F, -8F, 0.8F);
        rightFrontWheelModel[115].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[116].addShapeBox(1.65F, -9.35F, -11.1F, 11, 11, 13, 0F, 0F, 0F, -9F, -8.7F, 0F, -9F, -8.7F, 0F, 0.8F, 0F, 0F, 0.8F, 0.1F, -8.7F, -9F, -9.2F, -8F, -9F, -9.2F, -8F, 0.8F, 0.1F, -8.7F, 0.8F);
        rightFrontWheelModel[116].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[117].addShapeBox(-9.35F, -9.35F, -11.1F, 11, 11, 13, 0F, -9.25F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F);
        rightFrontWheelModel[117].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[118].addShapeBox(-9.35F, -0.85F, -11.1F, 11, 11, 13, 0F, -9.25F, -8.9F, -9F, -0.1F, -8.7F, -9F, -0.1F, -8.7F, 0.8F, -9.25F, -8.9F, 0.8F, -9.25F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, 0.8F, -9.25F, 0F, 0.8F);
        rightFrontWheelModel[118].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[119].addShapeBox(-1.85F, -0.85F, -11.1F, 11, 11, 13, 0F, -0.1F, -8.7F, -9F, -9.25F, -8.9F, -9F, -9.25F, -8.9F, 0.8F, -0.1F, -8.7F, 0.8F, 0F, 0F, -9F, -9.25F, 0F, -9F, -9.25F, 0F, 0.8F, 0F, 0F, 0.8F);
        rightFrontWheelModel[119].func_78793_a(37.5F, 6F, -46F);

        // Boxes [120] to [133] have z origin -13.1 and depth 10. The front offset -9 moves that
        // face to -4.1, and the back offset of about 0.5 moves the back face to -2.6. Each is a
        // slab about 1.5 thick. Twins follow the x rule: [133] at -0.2 - (-1.35) = 1.15.
        rightFrontWheelModel[120].addShapeBox(-11.35F, -10.55F, -13.1F, 10, 10, 10, 0F, -9F, 0.3F, -9F, 0.3F, 0.3F, -9F, 0.3F, 0.3F, 0F, -9F, 0.3F, 0F, -9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, -9F, 0.5F, -9F, -9F, 0.5F);
        rightFrontWheelModel[120].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[121].addShapeBox(-11.35F, -18.55F, -13.1F, 10, 10, 10, 0F, -9F, -9F, -9F, -0.1F, -9F, -9F, -0.1F, -9F, 0.5F, -9F, -9F, 0.5F, -9F, 0F, -9.2F, -0.6F, 0.7F, -8.9F, -0.6F, 0.7F, 0.5F, -9F, 0F, 0.5F);
        rightFrontWheelModel[121].func_78793_a(37.5F, 6F, -46F);

        // This box and [121] share one origin and differ only in corner offsets. Both are separate
        // parts and both are drawn, so they overlap. [131] and [132], [135] and [136], [157] and
        // [158], [164] and [165], [168] and [170], [178] and [179], and [182] and [183] are paired
        // the same way.
        rightFrontWheelModel[122].addShapeBox(-11.35F, -18.55F, -13.1F, 10, 10, 10, 0F, -9.9F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, -9F, 0.5F, -9.9F, -9F, 0.5F, -9.4F, 0.7F, -8.9F, 0.3F, 0.7F, -8.9F, 0.3F, 0.7F, 0.5F, -9.4F, 0.7F, 0.5F);
        rightFrontWheelModel[122].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[123].addShapeBox(-11.35F, -6.55F, -13.1F, 10, 10, 10, 0F, -9.4F, 1.3F, -8.9F, 0.3F, 1.3F, -8.9F, 0.3F, 1.3F, 0.5F, -9.4F, 1.3F, 0.5F, -9.4F, -8.9F, -8.8F, 0.3F, -8.9F, -8.8F, 0.3F, -8.9F, 0.3F, -9.4F, -8.9F, 0.3F);
        rightFrontWheelModel[123].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[124].addShapeBox(-11.35F, -14.55F, -13.1F, 10, 10, 10, 0F, -9.4F, -9.1F, -8.8F, 0.3F, -9.1F, -8.8F, 0.3F, -9.1F, 0.3F, -9.4F, -9.1F, 0.3F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F);
        rightFrontWheelModel[124].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[125].addShapeBox(-11.35F, -3.55F, -13.1F, 10, 10, 10, 0F, -9.4F, 0.5F, -9F, 0.3F, 0.5F, -9F, 0.3F, 0.5F, 0.4F, -9.4F, 0.5F, 0.4F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F);
        rightFrontWheelModel[125].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[126].addShapeBox(-11.35F, -12.55F, -13.1F, 10, 10, 10, 0F, -9.3F, -9.5F, -9.3F, 0.3F, -9.5F, -9.4F, 0.3F, -9.5F, 0.3F, -9.3F, -9.5F, 0.3F, -9.6F, 0.6F, -9.6F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.6F, 0.6F, 0.4F);
        rightFrontWheelModel[126].func_78793_a(37.5F, 6F, -46F);

        // This is the x twin of [126]: -0.2 - (-11.35 + 10) = 1.15. Its corner triples are [126]'s
        // with the two x sides of each face swapped.
        rightFrontWheelModel[127].addShapeBox(1.15F, -12.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F, 0.5F, 0.5F, -9.6F, -9.7F, 0.5F, -9.7F, -9.7F, 0.5F, 0.4F, 0.5F, 0.5F, 0.4F);
        rightFrontWheelModel[127].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[128].addShapeBox(1.15F, -3.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F, 0.3F, -9.5F, -9.4F, -9.3F, -9.5F, -9.3F, -9.3F, -9.5F, 0.3F, 0.3F, -9.5F, 0.3F);
        rightFrontWheelModel[128].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[129].addShapeBox(1.15F, -14.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.1F, -8.8F, -9.4F, -9.1F, -8.8F, -9.4F, -9.1F, 0.3F, 0.3F, -9.1F, 0.3F, 0.3F, 0.5F, -9F, -9.4F, 0.5F, -9F, -9.4F, 0.5F, 0.4F, 0.3F, 0.5F, 0.4F);
        rightFrontWheelModel[129].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[130].addShapeBox(1.15F, -6.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.3F, -8.9F, -9.4F, 1.3F, -8.9F, -9.4F, 1.3F, 0.5F, 0.3F, 1.3F, 0.5F, 0.3F, -8.9F, -8.8F, -9.4F, -8.9F, -8.8F, -9.4F, -8.9F, 0.3F, 0.3F, -8.9F, 0.3F);
        rightFrontWheelModel[130].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[131].addShapeBox(1.15F, -18.55F, -13.1F, 10, 10, 10, 0F, 0.3F, -9F, -9F, -9.9F, -9F, -9F, -9.9F, -9F, 0.5F, 0.3F, -9F, 0.5F, 0.3F, 0.7F, -8.9F, -9.4F, 0.7F, -8.9F, -9.4F, 0.7F, 0.5F, 0.3F, 0.7F, 0.5F);
        rightFrontWheelModel[131].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[132].addShapeBox(1.15F, -18.55F, -13.1F, 10, 10, 10, 0F, -0.1F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0.5F, -0.1F, -9F, 0.5F, -0.6F, 0.7F, -8.9F, -9F, 0F, -9.2F, -9F, 0F, 0.5F, -0.6F, 0.7F, 0.5F);
        rightFrontWheelModel[132].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[133].addShapeBox(1.15F, -10.55F, -13.1F, 10, 10, 10, 0F, 0.3F, 0.3F, -9F, -9F, 0.3F, -9F, -9F, 0.3F, 0F, 0.3F, 0.3F, 0F, 0.3F, -9F, -9F, -9F, -9F, -9F, -9F, -9F, 0.5F, 0.3F, -9F, 0.5F);
        rightFrontWheelModel[133].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[134].addShapeBox(-11.15F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.4F, -9F, -8.7F, 0.8F, -9F, -8.7F, 0.8F, 0.5F, 0.3F, 1.4F, 0F, 0.3F, -10.1F, -9F, -9F, -9.7F, -9F, -9F, -9.7F, 0.5F, 0.3F, -10.1F, 0F);
        rightFrontWheelModel[134].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[135].addShapeBox(-19.15F, -1.05F, -13.1F, 10, 10, 10, 0F, -9.3F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.9F, 0.2F, 0.5F, -9.3F, 0.8F, 0.5F, -9.2F, -10.4F, -9F, 0.6F, -9.3F, -8.9F, 0.6F, -9.3F, 0.5F, -9.2F, -10.4F, 0.5F);
        rightFrontWheelModel[135].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[136].addShapeBox(-19.15F, -1.05F, -13.1F, 10, 10, 10, 0F, -9.2F, 0.4F, -9F, 0.6F, -0.7F, -8.9F, 0.6F, -0.7F, 0.5F, -9.2F, 0.4F, 0.5F, -9F, -9.7F, -9F, -0.1F, -9.4F, -9F, -0.1F, -9.4F, 0.5F, -9F, -9.7F, 0.5F);
        rightFrontWheelModel[136].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[137].addShapeBox(-7.15F, -0.05F, -13.1F, 10, 10, 10, 0F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F);
        rightFrontWheelModel[137].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[138].addShapeBox(-15.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F);
        rightFrontWheelModel[138].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[139].addShapeBox(-4.15F, 0.95F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.5F, 0.6F, -9.4F, -9.5F, 0.6F, 0.3F, 0.5F, 0.9F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F);
        rightFrontWheelModel[139].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[140].addShapeBox(-13.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.5F, 0.6F, -9.4F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.5F, 0.6F, 0.3F, -9.2F, -9.6F, -9.3F, 0.5F, -9.7F, -9.7F, 0.5F, -9.7F, 0.4F, -9.2F, -9.6F, 0.3F);
        rightFrontWheelModel[140].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[141].addShapeBox(-12.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.4F, 0.7F, -9.3F, 0.2F, 0.1F, -9.6F, 0.2F, 0.1F, 0.4F, -9.4F, 0.7F, 0.3F, -9.2F, -9.6F, -9.3F, 0F, -9.2F, -9.6F, 0F, -9.2F, 0.4F, -9.2F, -9.6F, 0.3F);
        rightFrontWheelModel[141].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[142].addShapeBox(-3.65F, -1.85F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.6F, 0.7F, -9.3F, -9.6F, 0.7F, 0.3F, 0.5F, 0.9F, 0.4F, 0.8F, -10F, -9F, -9.8F, -9.6F, -9.3F, -9.8F, -9.6F, 0.3F, 0.8F, -10F, 0.4F);
        rightFrontWheelModel[142].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[143].addShapeBox(-14.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.1F, 1.4F, -8.8F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.1F, 1.4F, 0.3F, -8.8F, -10.5F, -8.8F, 0.2F, -10F, -9F, 0.2F, -10F, 0.4F, -8.8F, -10.5F, 0.3F);
        rightFrontWheelModel[143].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[144].addShapeBox(-6.65F, -2.85F, -13.1F, 10, 10, 10, 0F, 1.1F, 1.2F, -8.9F, -8.9F, 0.4F, -8.8F, -8.9F, 0.4F, 0.3F, 1.1F, 1.2F, 0.5F, 1.4F, -10.3F, -8.9F, -9.2F, -9.5F, -8.8F, -9.2F, -9.5F, 0.3F, 1.4F, -10.3F, 0.5F);
        rightFrontWheelModel[144].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[145].addShapeBox(-18.65F, -3.85F, -13.1F, 10, 10, 10, 0F, -9.2F, 0.8F, -9F, 0.9F, 0.2F, -8.9F, 0.9F, 0.2F, 0.5F, -9.2F, 0.8F, 0.5F, -9F, -9.8F, -9F, 0.6F, -9.3F, -8.9F, 0.6F, -9.3F, 0.5F, -9F, -9.8F, 0.5F);
        rightFrontWheelModel[145].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[146].addShapeBox(-18.65F, -13.85F, -13.1F, 10, 10, 10, 0F, -9.3F, -8.9F, -9F, 0.3F, -9.3F, -9F, 0.3F, -9.3F, 0.5F, -9.3F, -8.9F, 0.5F, -9.2F, -0.8F, -9F, 0.9F, -0.2F, -8.9F, 0.9F, -0.2F, 0.5F, -9.2F, -0.8F, 0.5F);
        rightFrontWheelModel[146].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[147].addShapeBox(-10.65F, -3.85F, -13.1F, 10, 10, 10, 0F, 0.3F, 1.6F, -9F, -8.7F, 1.1F, -9F, -8.7F, 1.1F, 0.5F, 0.3F, 1.6F, 0F, 0.3F, -10.2F, -9F, -9F, -9.8F, -9F, -9F, -9.8F, 0.5F, 0.3F, -10.2F, 0F);
        rightFrontWheelModel[147].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[148].addShapeBox(0.35F, -3.85F, -13.1F, 10, 10, 10, 0F, -8.7F, 1.1F, -9F, 0.3F, 1.6F, -9F, 0.3F, 1.6F, 0F, -8.7F, 1.1F, 0.5F, -9F, -9.8F, -9F, 0.3F, -10.2F, -9F, 0.3F, -10.2F, 0F, -9F, -9.8F, 0.5F);
        rightFrontWheelModel[148].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[149].addShapeBox(8.35F, -3.85F, -13.1F, 10, 10, 10, 0F, 0.9F, 0.2F, -8.9F, -9.2F, 0.8F, -9F, -9.2F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.6F, -9.3F, -8.9F, -9F, -9.8F, -9F, -9F, -9.8F, 0.5F, 0.6F, -9.3F, 0.5F);
        rightFrontWheelModel[149].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[150].addShapeBox(8.35F, -13.85F, -13.1F, 10, 10, 10, 0F, 0.3F, -9.3F, -9F, -9.3F, -8.9F, -9F, -9.3F, -8.9F, 0.5F, 0.3F, -9.3F, 0.5F, 0.9F, -0.2F, -8.9F, -9.2F, -0.8F, -9F, -9.2F, -0.8F, 0.5F, 0.9F, -0.2F, 0.5F);
        rightFrontWheelModel[150].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[151].addShapeBox(-3.65F, -2.85F, -13.1F, 10, 10, 10, 0F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F);
        rightFrontWheelModel[151].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[152].addShapeBox(4.35F, -1.85F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F);
        rightFrontWheelModel[152].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[153].addShapeBox(-6.65F, -1.85F, -13.1F, 10, 10, 10, 0F, -9.6F, 0.7F, -9.3F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.6F, 0.7F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F);
        rightFrontWheelModel[153].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[154].addShapeBox(-6.15F, 0.95F, -13.1F, 10, 10, 10, 0F, -9.5F, 0.6F, -9.4F, 0.5F, 0.9F, -9F, 0.5F, 0.9F, 0.4F, -9.5F, 0.6F, 0.3F, -9.8F, -9.6F, -9.3F, 0.8F, -10F, -9F, 0.8F, -10F, 0.4F, -9.8F, -9.6F, 0.3F);
        rightFrontWheelModel[154].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[155].addShapeBox(4.85F, 0.95F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.9F, -9F, -9.1F, 1.4F, -8.8F, -9.1F, 1.4F, 0.3F, 0.5F, 0.9F, 0.4F, 0.2F, -10F, -9F, -8.8F, -10.5F, -8.8F, -8.8F, -10.5F, 0.3F, 0.2F, -10F, 0.4F);
        rightFrontWheelModel[155].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[156].addShapeBox(-3.15F, -0.05F, -13.1F, 10, 10, 10, 0F, -8.9F, 0.4F, -8.8F, 1.1F, 1.2F, -8.9F, 1.1F, 1.2F, 0.5F, -8.9F, 0.4F, 0.3F, -9.2F, -9.5F, -8.8F, 1.4F, -10.3F, -8.9F, 1.4F, -10.3F, 0.5F, -9.2F, -9.5F, 0.3F);
        rightFrontWheelModel[156].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[157].addShapeBox(8.85F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.9F, 0.2F, -8.9F, -9.3F, 0.8F, -9F, -9.3F, 0.8F, 0.5F, 0.9F, 0.2F, 0.5F, 0.6F, -9.3F, -8.9F, -9.2F, -10.4F, -9F, -9.2F, -10.4F, 0.5F, 0.6F, -9.3F, 0.5F);
        rightFrontWheelModel[157].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[158].addShapeBox(8.85F, -1.05F, -13.1F, 10, 10, 10, 0F, 0.6F, -0.7F, -8.9F, -9.2F, 0.4F, -9F, -9.2F, 0.4F, 0.5F, 0.6F, -0.7F, 0.5F, -0.1F, -9.4F, -9F, -9F, -9.7F, -9F, -9F, -9.7F, 0.5F, -0.1F, -9.4F, 0.5F);
        rightFrontWheelModel[158].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[159].addShapeBox(0.85F, -1.05F, -13.1F, 10, 10, 10, 0F, -8.7F, 0.8F, -9F, 0.3F, 1.4F, -9F, 0.3F, 1.4F, 0F, -8.7F, 0.8F, 0.5F, -9F, -9.7F, -9F, 0.3F, -10.1F, -9F, 0.3F, -10.1F, 0F, -9F, -9.7F, 0.5F);
        rightFrontWheelModel[159].func_78793_a(37.5F, 6F, -46F);

        // Boxes [160] to [166] at x -12.6 and [167] to [173] at x 2.58 pair up by corner order,
        // but not exactly by the rule above. The twin of -12.6 would be -0.2 - (-2.6) = 2.4, not
        // 2.58. The y origins also differ by 0.25 between partners, for example -7.35 against
        // -7.1. Edit each side from its own numbers.
        rightFrontWheelModel[160].addShapeBox(-12.6F, 2.65F, -13.1F, 10, 10, 10, 0F, -9.8F, 0.9F, -9.6F, 0.5F, 0.5F, -9.6F, 0.5F, 0.5F, 0.4F, -9.8F, 0.9F, 0.4F, -9F, -10.4F, -9.3F, -0.2F, -9.8F, -9.4F, -0.2F, -9.8F, 0.3F, -9F, -10.4F, 0.3F);
        rightFrontWheelModel[160].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[161].addShapeBox(-12.6F, -7.35F, -13.1F, 10, 10, 10, 0F, -9F, -9.6F, -9.3F, -0.2F, -10.2F, -9.4F, -0.2F, -10.2F, 0.3F, -9F, -9.6F, 0.3F, -8.5F, 0.5F, -9F, -0.8F, 1F, -9F, -0.8F, 1F, 0.4F, -8.5F, 0.5F, 0.4F);
        rightFrontWheelModel[161].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[162].addShapeBox(-12.6F, 4.65F, -13.1F, 10, 10, 10, 0F, -8.5F, 1.5F, -9F, -0.8F, 1F, -9F, -0.8F, 1F, 0.4F, -8.5F, 1.5F, 0.4F, -7.7F, -10.4F, -8.8F, -1.6F, -9.8F, -8.8F, -1.6F, -9.8F, 0.3F, -7.7F, -10.4F, 0.3F);
        rightFrontWheelModel[162].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[163].addShapeBox(-12.6F, -5.35F, -13.1F, 10, 10, 10, 0F, -7.7F, -9.6F, -8.8F, -1.6F, -10.2F, -8.8F, -1.6F, -10.2F, 0.3F, -7.7F, -9.6F, 0.3F, -6.3F, 1.6F, -8.8F, -3F, 2.2F, -8.9F, -3F, 2.2F, 0.4F, -6.3F, 1.6F, 0.4F);
        rightFrontWheelModel[163].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[164].addShapeBox(-12.6F, 8.65F, -13.1F, 10, 10, 10, 0F, -6.3F, 2.4F, -8.8F, -3F, 1.8F, -8.9F, -3F, 1.8F, 0.4F, -6.3F, 2.4F, 0.4F, -5.7F, -10.7F, -9F, -4F, -10.5F, -9F, -4F, -10.5F, 0.3F, -5.7F, -10.7F, 0.3F);
        rightFrontWheelModel[164].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[165].addShapeBox(-12.6F, 8.65F, -13.1F, 10, 10, 10, 0F, -5.5F, 2F, -8.9F, -3.7F, 2.4F, -8.8F, -3.7F, 2.4F, 0.4F, -5.5F, 2F, 0.4F, -5F, -11.2F, -9F, -4.3F, -10.7F, -9F, -4.3F, -10.7F, 0.3F, -5F, -11.2F, 0.3F);
        rightFrontWheelModel[165].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[166].addShapeBox(-12.6F, -2.35F, -13.1F, 10, 10, 10, 0F, -5F, -9.8F, -9F, -4F, -10.5F, -9F, -4F, -10.5F, 0.3F, -5F, -9.8F, 0.3F, -4.2F, 0.9F, -9F, -4.7F, 1.6F, -9F, -4.7F, 1.6F, 0.4F, -4.2F, 0.9F, 0.4F);
        rightFrontWheelModel[166].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[167].addShapeBox(2.58F, -5.1F, -13.1F, 10, 10, 10, 0F, -1.6F, -10.2F, -8.8F, -7.7F, -9.6F, -8.8F, -7.7F, -9.6F, 0.3F, -1.6F, -10.2F, 0.3F, -3F, 2.2F, -8.9F, -6.3F, 1.6F, -8.8F, -6.3F, 1.6F, 0.4F, -3F, 2.2F, 0.4F);
        rightFrontWheelModel[167].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[168].addShapeBox(2.58F, 8.9F, -13.1F, 10, 10, 10, 0F, -3F, 1.8F, -8.9F, -6.3F, 2.4F, -8.8F, -6.3F, 2.4F, 0.4F, -3F, 1.8F, 0.4F, -4F, -10.5F, -9F, -5.7F, -10.7F, -9F, -5.7F, -10.7F, 0.3F, -4F, -10.5F, 0.3F);
        rightFrontWheelModel[168].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[169].addShapeBox(2.58F, -2.1F, -13.1F, 10, 10, 10, 0F, -4F, -10.5F, -9F, -5F, -9.8F, -9F, -5F, -9.8F, 0.3F, -4F, -10.5F, 0.3F, -4.7F, 1.6F, -9F, -4.2F, 0.9F, -9F, -4.2F, 0.9F, 0.4F, -4.7F, 1.6F, 0.4F);
        rightFrontWheelModel[169].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[170].addShapeBox(2.58F, 8.9F, -13.1F, 10, 10, 10, 0F, -3.7F, 2.4F, -8.8F, -5.5F, 2F, -8.9F, -5.5F, 2F, 0.4F, -3.7F, 2.4F, 0.4F, -4.3F, -10.7F, -9F, -5F, -11.2F, -9F, -5F, -11.2F, 0.3F, -4.3F, -10.7F, 0.3F);
        rightFrontWheelModel[170].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[171].addShapeBox(2.58F, 4.9F, -13.1F, 10, 10, 10, 0F, -0.8F, 1F, -9F, -8.5F, 1.5F, -9F, -8.5F, 1.5F, 0.4F, -0.8F, 1F, 0.4F, -1.6F, -9.8F, -8.8F, -7.7F, -10.4F, -8.8F, -7.7F, -10.4F, 0.3F, -1.6F, -9.8F, 0.3F);
        rightFrontWheelModel[171].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[172].addShapeBox(2.58F, -7.1F, -13.1F, 10, 10, 10, 0F, -0.2F, -10.2F, -9.4F, -9F, -9.6F, -9.3F, -9F, -9.6F, 0.3F, -0.2F, -10.2F, 0.3F, -0.8F, 1F, -9F, -8.5F, 0.5F, -9F, -8.5F, 0.5F, 0.4F, -0.8F, 1F, 0.4F);
        rightFrontWheelModel[172].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[173].addShapeBox(2.58F, 2.9F, -13.1F, 10, 10, 10, 0F, 0.5F, 0.5F, -9.6F, -9.8F, 0.9F, -9.6F, -9.8F, 0.9F, 0.4F, 0.5F, 0.5F, 0.4F, -0.2F, -9.8F, -9.4F, -9F, -10.4F, -9.3F, -9F, -10.4F, 0.3F, -0.2F, -9.8F, 0.3F);
        rightFrontWheelModel[173].func_78793_a(37.5F, 6F, -46F);

        // Boxes [174] to [180] and [181] to [187] also pair by corner order with a shifted axis.
        // The rule gives -0.2 - (-8.45 + 10) = -1.75 as the twin of -8.45, but these use -1.45.
        // Keep the 0.3 difference if both sides are moved together.
        rightFrontWheelModel[174].addShapeBox(-1.45F, 3.65F, -13.1F, 10, 10, 10, 0F, -0.2F, 0.9F, -9.6F, -9.1F, 0.4F, -9.7F, -9.1F, 0.4F, 0.4F, -0.2F, 0.9F, 0.4F, 0.3F, -10F, -9.4F, -9.4F, -9.4F, -9.3F, -9.4F, -9.4F, 0.3F, 0.3F, -10F, 0.3F);
        rightFrontWheelModel[174].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[175].addShapeBox(-1.45F, -5.35F, -13.1F, 10, 10, 10, 0F, 0.3F, -9F, -9.4F, -9.4F, -9.6F, -9.3F, -9.4F, -9.6F, 0.3F, 0.3F, -9F, 0.3F, 0.8F, -0.2F, -9F, -10F, 0.4F, -9F, -10F, 0.4F, 0.4F, 0.8F, -0.2F, 0.4F);
        rightFrontWheelModel[175].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[176].addShapeBox(-1.45F, 4.65F, -13.1F, 10, 10, 10, 0F, 0.8F, 0.2F, -9F, -10F, -0.4F, -9F, -10F, -0.4F, 0.4F, 0.8F, 0.2F, 0.4F, 1.6F, -9F, -8.8F, -10.8F, -8.5F, -8.8F, -10.8F, -8.5F, 0.3F, 1.6F, -9F, 0.3F);
        rightFrontWheelModel[176].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[177].addShapeBox(-1.45F, -2.35F, -13.1F, 10, 10, 10, 0F, 1.6F, -8F, -8.8F, -10.8F, -8.5F, -8.8F, -10.8F, -8.5F, 0.3F, 1.6F, -8F, 0.3F, 3F, 0F, -8.9F, -12.2F, 0.5F, -8.9F, -12.2F, 0.5F, 0.4F, 3F, 0F, 0.4F);
        rightFrontWheelModel[177].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[178].addShapeBox(-1.45F, 8.65F, -13.1F, 10, 10, 10, 0F, 3F, 1F, -8.9F, -12.2F, 0.5F, -8.9F, -12.2F, 0.5F, 0.4F, 3F, 1F, 0.4F, 4F, -9.6F, -9F, -13.7F, -9.4F, -9F, -13.7F, -9.4F, 0.3F, 4F, -9.6F, 0.3F);
        rightFrontWheelModel[178].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[179].addShapeBox(-1.45F, 8.65F, -13.1F, 10, 10, 10, 0F, 2.2F, 0.5F, -8.9F, -12.3F, -0.3F, -9.1F, -12.3F, -0.3F, 0.4F, 2.2F, 0.5F, 0.4F, 3.7F, -9.4F, -9F, -12.9F, -8.9F, -9F, -12.9F, -8.9F, 0.3F, 3.7F, -9.4F, 0.3F);
        rightFrontWheelModel[179].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[180].addShapeBox(-1.45F, -0.35F, -13.1F, 10, 10, 10, 0F, 4F, -9.4F, -9F, -12.9F, -10.1F, -9F, -12.9F, -10.1F, 0.3F, 4F, -9.4F, 0.3F, 4.7F, 0.4F, -8.9F, -13.6F, 1.1F, -8.9F, -13.6F, 1.1F, 0.4F, 4.7F, 0.4F, 0.4F);
        rightFrontWheelModel[180].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[181].addShapeBox(-8.45F, -0.35F, -13.1F, 10, 10, 10, 0F, -12.9F, -10.1F, -9F, 4F, -9.4F, -9F, 4F, -9.4F, 0.3F, -12.9F, -10.1F, 0.3F, -13.6F, 1.1F, -8.9F, 4.7F, 0.4F, -8.9F, 4.7F, 0.4F, 0.4F, -13.6F, 1.1F, 0.4F);
        rightFrontWheelModel[181].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[182].addShapeBox(-8.45F, 8.65F, -13.1F, 10, 10, 10, 0F, -12.3F, -0.3F, -9.1F, 2.2F, 0.5F, -8.9F, 2.2F, 0.5F, 0.4F, -12.3F, -0.3F, 0.4F, -12.9F, -8.9F, -9F, 3.7F, -9.4F, -9F, 3.7F, -9.4F, 0.3F, -12.9F, -8.9F, 0.3F);
        rightFrontWheelModel[182].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[183].addShapeBox(-8.45F, 8.65F, -13.1F, 10, 10, 10, 0F, -12.2F, 0.5F, -8.9F, 3F, 1F, -8.9F, 3F, 1F, 0.4F, -12.2F, 0.5F, 0.4F, -13.7F, -9.4F, -9F, 4F, -9.6F, -9F, 4F, -9.6F, 0.3F, -13.7F, -9.4F, 0.3F);
        rightFrontWheelModel[183].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[184].addShapeBox(-8.45F, -2.35F, -13.1F, 10, 10, 10, 0F, -10.8F, -8.5F, -8.8F, 1.6F, -8F, -8.8F, 1.6F, -8F, 0.3F, -10.8F, -8.5F, 0.3F, -12.2F, 0.5F, -8.9F, 3F, 0F, -8.9F, 3F, 0F, 0.4F, -12.2F, 0.5F, 0.4F);
        rightFrontWheelModel[184].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[185].addShapeBox(-8.45F, 4.65F, -13.1F, 10, 10, 10, 0F, -10F, -0.4F, -9F, 0.8F, 0.2F, -9F, 0.8F, 0.2F, 0.4F, -10F, -0.4F, 0.4F, -10.8F, -8.5F, -8.8F, 1.6F, -9F, -8.8F, 1.6F, -9F, 0.3F, -10.8F, -8.5F, 0.3F);
        rightFrontWheelModel[185].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[186].addShapeBox(-8.45F, -5.35F, -13.1F, 10, 10, 10, 0F, -9.4F, -9.6F, -9.3F, 0.3F, -9F, -9.4F, 0.3F, -9F, 0.3F, -9.4F, -9.6F, 0.3F, -10F, 0.4F, -9F, 0.8F, -0.2F, -9F, 0.8F, -0.2F, 0.4F, -10F, 0.4F, 0.4F);
        rightFrontWheelModel[186].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[187].addShapeBox(-8.45F, 3.65F, -13.1F, 10, 10, 10, 0F, -9.1F, 0.4F, -9.7F, -0.2F, 0.9F, -9.6F, -0.2F, 0.9F, 0.4F, -9.1F, 0.4F, 0.4F, -9.4F, -9.4F, -9.3F, 0.3F, -10F, -9.4F, 0.3F, -10F, 0.3F, -9.4F, -9.4F, 0.3F);
        rightFrontWheelModel[187].func_78793_a(37.5F, 6F, -46F);

        // Boxes [188] to [196] mirror about -0.05 on both x and y instead of -0.1 and 0.4. The
        // twin is -0.1 - (p + s). Example: [190] has y -14.55 and height 10, and -0.1 - (-4.55) =
        // 4.45, which is [191]. On z, the front corner offset -9 moves the front face to -11.5 + 9
        // = -2.5, and the back offset -0.5 moves the back face to -1.5 - 0.5 = -2.0. That makes
        // each piece 0.5 thick.
        rightFrontWheelModel[188].addShapeBox(-5.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -2.3F, -0.3F, -9F, -1.3F, -0.3F, -9F, -1.3F, -0.3F, -0.5F, -2.3F, -0.3F, -0.5F, -1F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, -0.5F, -1F, -9F, -0.5F);
        rightFrontWheelModel[188].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[189].addShapeBox(-5.55F, -4.55F, -11.5F, 10, 10, 10, 0F, -1F, 0F, -9F, 0F, 0F, -9F, 0F, 0F, -0.5F, -1F, 0F, -0.5F, -1F, -1F, -9F, 0F, -1F, -9F, 0F, -1F, -0.5F, -1F, -1F, -0.5F);
        rightFrontWheelModel[189].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[190].addShapeBox(-5.55F, -14.55F, -11.5F, 10, 10, 10, 0F, -4.5F, -8.9F, -9F, -3.5F, -8.9F, -9F, -3.5F, -8.9F, -0.5F, -4.5F, -8.9F, -0.5F, -2.3F, -0.7F, -9F, -1.3F, -0.7F, -9F, -1.3F, -0.7F, -0.5F, -2.3F, -0.7F, -0.5F);
        rightFrontWheelModel[190].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[191].addShapeBox(-5.55F, 4.45F, -11.5F, 10, 10, 10, 0F, -2.3F, -0.7F, -9F, -1.3F, -0.7F, -9F, -1.3F, -0.7F, -0.5F, -2.3F, -0.7F, -0.5F, -4.5F, -8.9F, -9F, -3.5F, -8.9F, -9F, -3.5F, -8.9F, -0.5F, -4.5F, -8.9F, -0.5F);
        rightFrontWheelModel[191].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[192].addShapeBox(-5.55F, -4.55F, -11.5F, 10, 10, 10, 0F, -1F, -9F, -9F, 0F, -9F, -9F, 0F, -9F, -0.5F, -1F, -9F, -0.5F, -2.3F, -0.3F, -9F, -1.3F, -0.3F, -9F, -1.3F, -0.3F, -0.5F, -2.3F, -0.3F, -0.5F);
        rightFrontWheelModel[192].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[193].addShapeBox(-4.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -9F, -1F, -9F, -0.3F, -2.3F, -9F, -0.3F, -2.3F, -0.5F, -9F, -1F, -0.5F, -9F, 0F, -9F, -0.3F, -1.3F, -9F, -0.3F, -1.3F, -0.5F, -9F, 0F, -0.5F);
        rightFrontWheelModel[193].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[194].addShapeBox(4.45F, -5.55F, -11.5F, 10, 10, 10, 0F, -0.7F, -2.3F, -9F, -8.9F, -4.5F, -9F, -8.9F, -4.5F, -0.5F, -0.7F, -2.3F, -0.5F, -0.7F, -1.3F, -9F, -8.9F, -3.5F, -9F, -8.9F, -3.5F, -0.5F, -0.7F, -1.3F, -0.5F);
        rightFrontWheelModel[194].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[195].addShapeBox(-14.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -8.9F, -4.5F, -9F, -0.7F, -2.3F, -9F, -0.7F, -2.3F, -0.5F, -8.9F, -4.5F, -0.5F, -8.9F, -3.5F, -9F, -0.7F, -1.3F, -9F, -0.7F, -1.3F, -0.5F, -8.9F, -3.5F, -0.5F);
        rightFrontWheelModel[195].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[196].addShapeBox(-5.55F, -5.55F, -11.5F, 10, 10, 10, 0F, -0.3F, -2.3F, -9F, -9F, -1F, -9F, -9F, -1F, -0.5F, -0.3F, -2.3F, -0.5F, -0.3F, -1.3F, -9F, -9F, 0F, -9F, -9F, 0F, -0.5F, -0.3F, -1.3F, -0.5F);
        rightFrontWheelModel[196].func_78793_a(37.5F, 6F, -46F);

        // These 10 x 10 x 11 boxes start at z -13.5. Front offsets of -9 or -8.9 bring that face
        // to about -4.5, and back offsets of 0 or 0.1 bring the back face to -2.5 or -2.4, so each
        // is about 2 thick. This set mirrors about -0.05 in x and y. [198] at -11.55 pairs with
        // this box at -0.1 - (-1.55) = 1.45, and [206] at y -7.55 pairs with y -2.55.
        rightFrontWheelModel[197].addShapeBox(1.45F, -2.55F, -13.5F, 10, 10, 11, 0F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F);
        rightFrontWheelModel[197].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[198].addShapeBox(-11.55F, -2.55F, -13.5F, 10, 10, 11, 0F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F);
        rightFrontWheelModel[198].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[199].addShapeBox(-11.55F, -2.55F, -13.5F, 10, 10, 11, 0F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
        rightFrontWheelModel[199].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[200].addShapeBox(-0.55F, -3.55F, -13.5F, 10, 10, 10, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F);
        rightFrontWheelModel[200].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[201].addShapeBox(-9.55F, -3.55F, -13.5F, 10, 10, 10, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F);
        rightFrontWheelModel[201].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[202].addShapeBox(-9.55F, -3.55F, -13.5F, 10, 10, 10, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F);
        rightFrontWheelModel[202].func_78793_a(37.5F, 6F, -46F);

        // This set mirrors in z about z = -3.5. [232] has z -12.5 and depth 10, and 2 * -3.5 -
        // (-2.5) = -4.5, which is this box at the same x and y. [200] at -13.5 and [220] at -3.5
        // pair the same way: the corner triples in [220] are [200]'s in the order 4, 3, 2, 1 and
        // 8, 7, 6, 5. Within one face, the z offsets 0, -0.4 and -9 differ, so these faces slant
        // instead of lying flat.
        rightFrontWheelModel[203].addShapeBox(2.45F, -0.55F, -4.5F, 10, 10, 10, 0F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F);
        rightFrontWheelModel[203].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[204].addShapeBox(2.45F, -9.55F, -4.5F, 10, 10, 10, 0F, -0.1F, -9F, 0.1F, -9.3F, -9F, -0.3F, -8.9F, -9F, -9F, 0F, -9F, -9.2F, -0.1F, 0F, 0.1F, -9.3F, 0F, -0.3F, -8.9F, 0F, -9F, 0F, 0F, -9F);
        rightFrontWheelModel[204].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[205].addShapeBox(2.45F, -9.55F, -4.5F, 10, 10, 10, 0F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -9F, 2F, -9F, 0F, 1F, -9F);
        rightFrontWheelModel[205].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[206].addShapeBox(1.45F, -7.55F, -13.5F, 10, 10, 11, 0F, 1F, -8F, -8.9F, -8.9F, -8F, -8.9F, -8.9F, -8F, 0.1F, 1F, -8F, 0.1F, 1F, 0.1F, -9F, -9F, 0F, -9F, -9F, 0F, 0F, 1F, 0.1F, 0F);
        rightFrontWheelModel[206].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[207].addShapeBox(-11.55F, -1.55F, -13.5F, 10, 10, 11, 0F, -8.9F, -1F, -8.9F, 4.1F, -1F, -8.9F, 4.1F, -1F, 0.1F, -8.9F, -1F, 0.1F, -8.9F, -8F, -8.9F, 4.1F, -8F, -8.9F, 4.1F, -8F, 0.1F, -8.9F, -8F, 0.1F);
        rightFrontWheelModel[207].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[208].addShapeBox(-11.55F, -7.55F, -13.5F, 10, 10, 11, 0F, -11F, -8F, -8.9F, 2F, -8F, -8.9F, 2F, -8F, 0.1F, -11F, -8F, 0.1F, -11F, 0.1F, -9F, 2F, 0.1F, -9F, 2F, 0.1F, 0F, -11F, 0.1F, 0F);
        rightFrontWheelModel[208].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[209].addShapeBox(-11.55F, -7.55F, -13.5F, 10, 10, 11, 0F, -8.9F, -8F, -8.9F, 1F, -8F, -8.9F, 1F, -8F, 0.1F, -8.9F, -8F, 0.1F, -9F, 0F, -9F, 1F, 0.1F, -9F, 1F, 0.1F, 0F, -9F, 0F, 0F);
        rightFrontWheelModel[209].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[210].addShapeBox(-12.55F, -9.55F, -4.5F, 10, 10, 10, 0F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F);
        rightFrontWheelModel[210].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[211].addShapeBox(-12.55F, -6.55F, -4.5F, 10, 10, 10, 0F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F);
        rightFrontWheelModel[211].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[212].addShapeBox(-0.55F, -6.55F, -13.5F, 10, 10, 10, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, 0.1F, 0F, 2F, -0.2F, 0F);
        rightFrontWheelModel[212].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[213].addShapeBox(-9.55F, -6.55F, -13.5F, 10, 10, 10, 0F, -9F, -9.1F, -9F, 0F, -9.1F, -9F, 0F, -9F, 0F, -9F, -9.2F, 0F, -9F, -0.3F, -9.4F, 0F, -0.3F, -9.4F, 0F, 0.1F, 0F, -9F, 0.1F, 0F);
        rightFrontWheelModel[213].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[214].addShapeBox(-9.55F, -6.55F, -13.5F, 10, 10, 10, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 2F, -0.2F, 0F, -10F, 0.1F, 0F);
        rightFrontWheelModel[214].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[215].addShapeBox(2.45F, -6.55F, -4.5F, 10, 10, 10, 0F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F);
        rightFrontWheelModel[215].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[216].addShapeBox(2.45F, -3.55F, -4.5F, 10, 10, 10, 0F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9F, -9F, -9F, 1F, -9F, -9F);
        rightFrontWheelModel[216].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[217].addShapeBox(-12.55F, -3.55F, -4.5F, 10, 10, 10, 0F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 1F, -9F, -9F, -9F, -9F, -9F);
        rightFrontWheelModel[217].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[218].addShapeBox(-9.55F, -3.55F, -3.5F, 10, 10, 10, 0F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F);
        rightFrontWheelModel[218].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[219].addShapeBox(2.45F, -3.55F, -12.5F, 10, 10, 10, 0F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F, 1F, -9F, -9F, -9F, -9F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F);
        rightFrontWheelModel[219].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[220].addShapeBox(-0.55F, -3.55F, -3.5F, 10, 10, 10, 0F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F);
        rightFrontWheelModel[220].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[221].addShapeBox(-9.55F, -3.55F, -3.5F, 10, 10, 10, 0F, -9F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -9.4F, -9F, -0.3F, -9.4F, -9F, -9.2F, 0F, 0F, -9F, 0F, 0F, -9.1F, -9F, -9F, -9.1F, -9F);
        rightFrontWheelModel[221].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[222].addShapeBox(-12.55F, -3.55F, -12.5F, 10, 10, 10, 0F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F);
        rightFrontWheelModel[222].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[223].addShapeBox(-12.55F, -0.55F, -12.5F, 10, 10, 10, 0F, -9F, 2F, -9F, 0F, 1F, -9F, 0F, 2F, 0F, -9.4F, 2F, -0.4F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F);
        rightFrontWheelModel[223].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[224].addShapeBox(-12.55F, -9.55F, -12.5F, 10, 10, 10, 0F, -8.9F, -9F, -9F, 0F, -9F, -9.2F, -0.1F, -9F, 0.1F, -9.3F, -9F, -0.3F, -8.9F, 0F, -9F, 0F, 0F, -9F, -0.1F, 0F, 0.1F, -9.3F, 0F, -0.3F);
        rightFrontWheelModel[224].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[225].addShapeBox(-12.55F, -9.55F, -12.5F, 10, 10, 10, 0F, -8.9F, -10F, -9F, 0F, -10F, -9.2F, -0.1F, -10F, 0.1F, -9.3F, -10F, -0.3F, -9F, 2F, -9F, 0F, 1F, -9F, 0F, 2F, 0F, -9.4F, 2F, -0.4F);
        rightFrontWheelModel[225].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[226].addShapeBox(-0.55F, -6.55F, -3.5F, 10, 10, 10, 0F, 1F, -9F, 0F, -10F, -9.2F, 0F, -10F, -9.1F, -9F, 2F, -9F, -9F, 2F, -0.2F, 0F, -10F, 0.1F, 0F, -10F, -0.3F, -9.4F, 2F, -0.4F, -9.4F);
        rightFrontWheelModel[226].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[227].addShapeBox(-12.55F, -6.55F, -12.5F, 10, 10, 10, 0F, -9F, -9F, -9F, 1F, -9F, -9F, 0F, -9F, 0F, -9.4F, -9F, -0.4F, -9.4F, -0.5F, -9F, 0F, -0.2F, -9F, 0F, -0.4F, -0.4F, -9.7F, -0.6F, -0.5F);
        rightFrontWheelModel[227].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[228].addShapeBox(-9.55F, -6.55F, -3.5F, 10, 10, 10, 0F, -9F, -9.2F, 0F, 0F, -9F, 0F, 0F, -9.1F, -9F, -9F, -9.1F, -9F, -9F, 0.1F, 0F, 0F, 0.1F, 0F, 0F, -0.3F, -9.4F, -9F, -0.3F, -9.4F);
        rightFrontWheelModel[228].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[229].addShapeBox(-9.55F, -6.55F, -3.5F, 10, 10, 10, 0F, -10F, -9.2F, 0F, 1F, -9F, 0F, 2F, -9F, -9F, -10F, -9.1F, -9F, -10F, 0.1F, 0F, 2F, -0.2F, 0F, 2F, -0.4F, -9.4F, -10F, -0.3F, -9.4F);
        rightFrontWheelModel[229].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[230].addShapeBox(2.45F, -6.55F, -12.5F, 10, 10, 10, 0F, 1F, -9F, -9F, -9F, -9F, -9F, -9.4F, -9F, -0.4F, 0F, -9F, 0F, 0F, -0.2F, -9F, -9.4F, -0.5F, -9F, -9.7F, -0.6F, -0.5F, 0F, -0.4F, -0.4F);
        rightFrontWheelModel[230].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[231].addShapeBox(2.45F, -9.55F, -12.5F, 10, 10, 10, 0F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, 1F, -9F, -9F, 2F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F);
        rightFrontWheelModel[231].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[232].addShapeBox(2.45F, -0.55F, -12.5F, 10, 10, 10, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, -10F, -9.2F, -8.9F, -10F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F);
        rightFrontWheelModel[232].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[233].addShapeBox(-12.55F, -9.55F, -4.5F, 10, 10, 10, 0F, -9.3F, -9F, -0.3F, -0.1F, -9F, 0.1F, 0F, -9F, -9.2F, -8.9F, -9F, -9F, -9.3F, 0F, -0.3F, -0.1F, 0F, 0.1F, 0F, 0F, -9F, -8.9F, 0F, -9F);
        rightFrontWheelModel[233].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[234].addShapeBox(-12.55F, -0.55F, -4.5F, 10, 10, 10, 0F, -9.4F, 2F, -0.4F, 0F, 2F, 0F, 0F, 1F, -9F, -9F, 2F, -9F, -9.3F, -10F, -0.3F, -0.1F, -10F, 0.1F, 0F, -10F, -9.2F, -8.9F, -10F, -9F);
        rightFrontWheelModel[234].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[235].addShapeBox(2.45F, -9.55F, -12.5F, 10, 10, 10, 0F, 0F, -9F, -9.2F, -8.9F, -9F, -9F, -9.3F, -9F, -0.3F, -0.1F, -9F, 0.1F, 0F, 0F, -9F, -8.9F, 0F, -9F, -9.3F, 0F, -0.3F, -0.1F, 0F, 0.1F);
        rightFrontWheelModel[235].func_78793_a(37.5F, 6F, -46F);

        // Boxes [236] to [244] lie lowest in z of all the parts. From origin -13.6, the front
        // offset -8.9 gives -4.7, and from the back face at -3.6 the offset 0.1 gives -3.5. On
        // this box, x runs from -15.5 + 13.2 = -2.3 to -5.5 + 3.9 = -1.6, and y runs from -3 + 2 =
        // -1 to 7 - 7.2 = -0.2.
        rightFrontWheelModel[236].addShapeBox(-15.5F, -3F, -13.6F, 10, 10, 10, 0F, -13.2F, -2F, -8.9F, 3.9F, -2F, -8.9F, 3.9F, -2F, 0.1F, -13.2F, -2F, 0.1F, -13.2F, -7.2F, -8.9F, 3.9F, -7.2F, -8.9F, 3.9F, -7.2F, 0.1F, -13.2F, -7.2F, 0.1F);
        rightFrontWheelModel[236].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[237].addShapeBox(-15.2F, -0.5F, -13.6F, 10, 10, 10, 0F, -13.5F, -1.6F, -8.9F, 4.1F, -2F, -8.9F, 4.1F, -2F, 0.1F, -13.6F, -1.6F, 0.1F, -13F, -7.7F, -8.95F, 3.6F, -7.3F, -8.95F, 3.6F, -7.3F, 0.1F, -13F, -7.7F, 0.1F);
        rightFrontWheelModel[237].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[238].addShapeBox(5F, -0.5F, -13.6F, 10, 10, 10, 0F, 4.1F, -2F, -8.9F, -13.5F, -1.6F, -8.9F, -13.6F, -1.6F, 0.1F, 4.1F, -2F, 0.1F, 3.6F, -7.3F, -8.95F, -13F, -7.7F, -8.95F, -13F, -7.7F, 0.1F, 3.6F, -7.3F, 0.1F);
        rightFrontWheelModel[238].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[239].addShapeBox(-11.8F, -3F, -13.6F, 10, 10, 10, 0F, -13.3F, -2F, -8.9F, 4F, -2F, -8.9F, 4F, -2F, 0.1F, -13.3F, -2F, 0.1F, -13.3F, -7.2F, -8.9F, 4F, -7.2F, -8.9F, 4F, -7.2F, 0.1F, -13.3F, -7.2F, 0.1F);
        rightFrontWheelModel[239].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[240].addShapeBox(-13.55F, -4.5F, -13.6F, 10, 10, 10, 0F, -13.2F, -2F, -8.9F, 4F, -2F, -8.9F, 4F, -2F, 0.1F, -13.2F, -2F, 0.1F, -13.2F, -7.3F, -8.9F, 4F, -7.3F, -8.9F, 4F, -7.3F, 0.1F, -13.2F, -7.3F, 0.1F);
        rightFrontWheelModel[240].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[241].addShapeBox(3.45F, -2.55F, -13.6F, 10, 10, 10, 0F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.9F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F);
        rightFrontWheelModel[241].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[242].addShapeBox(-13.55F, -2.55F, -13.6F, 10, 10, 10, 0F, -13.3F, -1.4F, -8.85F, 3.9F, -1.4F, -8.9F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F);
        rightFrontWheelModel[242].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[243].addShapeBox(-13.55F, -7.55F, -13.6F, 10, 10, 10, 0F, -13.8F, -7.5F, -8.9F, 4.4F, -7.5F, -8.9F, 4.4F, -7.5F, 0.1F, -13.8F, -7.5F, 0.1F, -13.3F, -1.4F, -8.9F, 3.9F, -1.4F, -8.9F, 4F, -1.4F, 0.1F, -13.3F, -1.4F, 0.1F);
        rightFrontWheelModel[243].func_78793_a(37.5F, 6F, -46F);

        rightFrontWheelModel[244].addShapeBox(3.45F, -7.55F, -13.6F, 10, 10, 10, 0F, 4.4F, -7.5F, -8.9F, -13.8F, -7.5F, -8.9F, -13.8F, -7.5F, 0.1F, 4.4F, -7.5F, 0.1F, 3.9F, -1.4F, -8.9F, -13.3F, -1.4F, -8.85F, -13.3F, -1.4F, 0.1F, 4F, -1.4F, 0.1F);
        rightFrontWheelModel[244].func_78793_a(37.5F, 6F, -46F);
    }
}
