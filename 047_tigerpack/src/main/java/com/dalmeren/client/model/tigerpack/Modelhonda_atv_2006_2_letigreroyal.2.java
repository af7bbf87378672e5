package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Client-side shape data for one vehicle model. Every part is built against one texture sheet of
 * textureX by textureY pixels, and each part's texture offset must leave room for its box layout
 * inside that sheet.
 */
public class Modelhonda_atv_2006_2_letigreroyal extends ModelVehicle {

    /**
     * Field initializers run before any constructor body, so every part built in the method below
     * sees 2048 here. Every ModelRendererTurbo in this class receives this value, so changing it
     * here changes how all parts map onto the sheet.
     */
    int textureX = 2048;
    /**
     * Sheet height. The lowest texture row in use is v = 2026 for the 12x10x12 boxes. A box layout
     * is depth + height rows tall, so 2026 + 12 + 10 = 2048, which ends exactly at this value. Any
     * smaller height, or a taller box on that row, runs past the sheet.
     */
    int textureY = 2048;

    /**
     * Fills leftFrontWheelModel in two passes: first all 203 parts are constructed, then each one
     * gets its geometry and the same func_78793_a arguments. The indices run 0 to 202, so the
     * inherited array must already exist and hold at least 203 entries before this runs. A null
     * array throws NullPointerException on the first assignment, and a shorter one throws
     * ArrayIndexOutOfBoundsException at its first missing index. The method only assigns into the
     * array and returns nothing.
     */
    private void initleftFrontWheelModel_1(){
        // Texture offset u = 0, v = 2026. A 12x10x12 box layout is 2 * (12 + 12) = 48 columns wide
        // and 12 + 10 = 22 rows tall, so it covers u 0..48 and v 2026..2048.
        leftFrontWheelModel[0] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        // Row v = 1945 for a 12x10x12 box covers 1945..1967, which ends before the 1971 row
        // starts.
        leftFrontWheelModel[1] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        // Row v = 1971 covers 1971..1993, which ends before the 1998 row.
        leftFrontWheelModel[2] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        // Row v = 1998 covers 1998..2020, which ends before the 2026 row. All 96 of the 12-deep
        // boxes (indices 0 to 95) draw from these four rows, 1945, 1971, 1998 and 2026.
        leftFrontWheelModel[3] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        // The row choice per index does not follow a fixed cycle. Indices 14 and 15 take 1998 then
        // 1971, and later runs repeat one row several times. Read each part's row from its own
        // constructor line, not from its position in the list.
        leftFrontWheelModel[4] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[5] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[6] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[7] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[8] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[9] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[10] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[11] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[12] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[13] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        // This breaks the four-row order used by indices 0 to 13: 1998 comes before 1971 here.
        leftFrontWheelModel[14] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[15] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[16] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[17] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[18] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[19] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[20] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[21] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[22] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[23] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[24] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[25] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[26] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[27] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[28] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[29] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[30] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[31] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[32] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[33] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[34] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[35] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[36] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[37] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[38] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[39] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[40] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[41] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[42] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[43] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[44] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[45] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[46] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[47] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[48] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[49] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[50] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[51] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[52] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[53] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[54] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[55] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[56] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[57] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[58] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[59] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[60] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[61] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[62] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[63] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[64] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[65] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[66] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[67] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[68] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[69] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[70] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[71] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[72] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[73] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[74] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[75] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[76] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[77] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[78] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[79] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[80] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[81] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[82] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[83] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[84] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[85] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[86] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[87] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[88] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        leftFrontWheelModel[89] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[90] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[91] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[92] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1971, textureX, textureY);
        leftFrontWheelModel[93] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1998, textureX, textureY);
        leftFrontWheelModel[94] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1945, textureX, textureY);
        leftFrontWheelModel[95] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 2026, textureX, textureY);
        // From index 96 the parts are 11x11x13 or 11x11x12 boxes. An 11x11x13 layout is 2 * (11 +
        // 13) = 48 columns by 13 + 11 = 24 rows, so this row covers v 1911..1935, above the 1945
        // row used by the 12-deep boxes.
        leftFrontWheelModel[96] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[97] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[98] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        // u = 56 places this 11x11x13 layout at u 56..104, v 1942..1966. It shares rows with the
        // 1945 row but sits to the right of that row's u 0..48 columns.
        leftFrontWheelModel[99] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 56, 1942, textureX, textureY);
        leftFrontWheelModel[100] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[101] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 56, 1942, textureX, textureY);
        // Row v = 1882 at u = 65 for an 11x11x13 box covers u 65..113 and v 1882..1906, which ends
        // before the 1911 row.
        leftFrontWheelModel[102] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 65, 1882, textureX, textureY);
        leftFrontWheelModel[103] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 65, 1882, textureX, textureY);
        leftFrontWheelModel[104] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[105] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 56, 1942, textureX, textureY);
        leftFrontWheelModel[106] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[107] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 65, 1882, textureX, textureY);
        leftFrontWheelModel[108] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 65, 1882, textureX, textureY);
        leftFrontWheelModel[109] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        // u = 59 on row 1911 gives u 59..107, to the right of the u 0..48 layout that starts on
        // the same row.
        leftFrontWheelModel[110] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 59, 1911, textureX, textureY);
        leftFrontWheelModel[111] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[112] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 59, 1911, textureX, textureY);
        leftFrontWheelModel[113] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[114] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 59, 1911, textureX, textureY);
        leftFrontWheelModel[115] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[116] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[117] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1911, textureX, textureY);
        leftFrontWheelModel[118] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 65, 1882, textureX, textureY);
        leftFrontWheelModel[119] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 65, 1882, textureX, textureY);
        // These are 11x11x12 boxes, so the layout is 2 * (11 + 12) = 46 columns by 12 + 11 = 23
        // rows: u 119..165, v 1882..1905.
        leftFrontWheelModel[120] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 119, 1882, textureX, textureY);
        leftFrontWheelModel[121] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 119, 1882, textureX, textureY);
        leftFrontWheelModel[122] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 119, 1882, textureX, textureY);
        leftFrontWheelModel[123] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 119, 1882, textureX, textureY);
        leftFrontWheelModel[124] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 119, 1882, textureX, textureY);
        // An 11x11x12 layout at u = 0, v = 1882 covers 0..46 by 1882..1905, which ends before the
        // 1911 row starts.
        leftFrontWheelModel[125] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[126] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[127] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[128] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[129] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        // u = 80, v = 1854 for an 11x11x12 box covers u 80..126 and v 1854..1877, which ends
        // before the 1882 row below it.
        leftFrontWheelModel[130] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 80, 1854, textureX, textureY);
        leftFrontWheelModel[131] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[132] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 80, 1854, textureX, textureY);
        leftFrontWheelModel[133] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[134] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 80, 1854, textureX, textureY);
        leftFrontWheelModel[135] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[136] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 80, 1854, textureX, textureY);
        leftFrontWheelModel[137] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[138] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 119, 1882, textureX, textureY);
        leftFrontWheelModel[139] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[140] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[141] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 80, 1854, textureX, textureY);
        leftFrontWheelModel[142] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1882, textureX, textureY);
        leftFrontWheelModel[143] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 80, 1854, textureX, textureY);
        // The one 24x25x12 box. Its layout is 2 * (24 + 12) = 72 columns by 12 + 25 = 37 rows,
        // covering u 0..72 and v 1839..1876. That keeps it left of the u = 80 column used on row
        // 1854 and above row 1882.
        leftFrontWheelModel[144] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1839, textureX, textureY);
        // The two extruded outlines use v = 1800 with a 25-by-24 face texture, so the face area
        // reaches v 1824, before the 1839 row.
        leftFrontWheelModel[145] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1800, textureX, textureY);
        leftFrontWheelModel[146] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 0, 1800, textureX, textureY);
        // The 1x3x3 parts from here on all use v = 2036, at u = 4 or u = 20. A 1x3x3 layout is 2 *
        // (1 + 3) = 8 columns by 3 + 3 = 6 rows, for example u 20..28, v 2036..2042.
        leftFrontWheelModel[147] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[148] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[149] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[150] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[151] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[152] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[153] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[154] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[155] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[156] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[157] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[158] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[159] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[160] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[161] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[162] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[163] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[164] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[165] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[166] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[167] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[168] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[169] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[170] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[171] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[172] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[173] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[174] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[175] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[176] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[177] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[178] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[179] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[180] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[181] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[182] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[183] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[184] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[185] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[186] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[187] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[188] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[189] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[190] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[191] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[192] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 20, 2036, textureX, textureY);
        leftFrontWheelModel[193] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[194] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[195] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[196] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[197] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[198] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[199] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[200] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[201] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);
        leftFrontWheelModel[202] = new com.dalmeren.client.tmt.ModelRendererTurbo(this, 4, 2036, textureX, textureY);

        // Geometry pass. Each index must already hold a part from the constructor pass above;
        // swapping these passes would make every call fail with NullPointerException. The first
        // three numbers are the box origin, followed by its size 12, 10, 12 and a 0. The eight x,
        // y, z triples after that shift the box's corners. The counterpart parts below show the
        // corner order. Mirroring across z swaps corners 0 and 3, and 1 and 2, within each half.
        // Mirroring across x swaps corners 0 and 1, and 2 and 3. Mirroring across y swaps the
        // first four triples with the last four.
        leftFrontWheelModel[0].addShapeBox(-8.8f, -11.8f, 0f, 12, 10, 12, 0, 0.2f, -.1f, 0f, -9f, 1.8f, 0f, -8.8f, 1.5f, -9.4f, 0f, -.4f, -9.4f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f, -8.4f, -10.55f, -7.5f, -.6f, -8.8f, -7.5f );
        // Every part in this method gets these same three arguments except index 146. Changing
        // them for one part and not the others moves that part relative to the rest.
        leftFrontWheelModel[0].func_78793_a(67f,12f,25f);

        // Index 2 is the z counterpart of this part: same x and y, origin z = -12 instead of 0,
        // with the corner triples reordered as described above. Edit both together.
        leftFrontWheelModel[1].addShapeBox(-8.8f, -16.8f, 0f, 12, 10, 12, 0, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f, -2.9f, -.7f, 0f, -7.1f, -1.9f, 0f, -6.9f, -2.1f, -9.4f, -3f, -.8f, -9.4f );
        leftFrontWheelModel[1].func_78793_a(67f,12f,25f);

        // The z counterpart of index 1. Origin z = -12 equals -(0 + 12), so the pair meets at z =
        // 0. Its first triple (-2.4, -8.4, -7.5) is index 1's fourth triple.
        leftFrontWheelModel[2].addShapeBox(-8.8f, -16.8f, -12f, 12, 10, 12, 0, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f, -2.8f, -.7f, -9.4f, -6.9f, -2.1f, -9.4f, -7.1f, -1.9f, 0f, -2.9f, -.7f, 0f );
        leftFrontWheelModel[2].func_78793_a(67f,12f,25f);

        // The z counterpart of index 0. Index 0's triples 0, 1, 2, 3 appear here as 3, 2, 1, 0.
        // For example, (0.2, -0.1, 0) moves from first to fourth place, and the same reversal
        // applies to the last four triples.
        leftFrontWheelModel[3].addShapeBox(-8.8f, -11.8f, -12f, 12, 10, 12, 0, 0f, -.4f, -9.4f, -8.8f, 1.5f, -9.4f, -9f, 1.8f, 0f, 0.2f, -.1f, 0f, -.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f );
        leftFrontWheelModel[3].func_78793_a(67f,12f,25f);

        // Index 25 is the x counterpart of this part. For the 12-wide boxes the counterpart origin
        // is x' = -0.1 - (x + 12): here -0.1 - (-12.8 + 12) = 0.7. In the counterpart, corners 0
        // and 1, 2 and 3, 4 and 5, and 6 and 7 trade places.
        leftFrontWheelModel[4].addShapeBox(-12.8f, -11.8f, 0f, 12, 10, 12, 0, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f, -8.2f, -9.3f, -5.2f, -.8f, -10.1f, -5.2f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f );
        leftFrontWheelModel[4].func_78793_a(67f,12f,25f);

        // Index 24 at x = 0.7 is this part's x counterpart: -0.1 - (-12.8 + 12) = 0.7, with
        // corners 0 and 1 swapped as for index 4.
        leftFrontWheelModel[5].addShapeBox(-12.8f, -16.8f, 0f, 12, 10, 12, 0, -8.2f, -5.7f, -5.2f, -.8f, -4.9f, -5.2f, -.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f, -8.9f, -1.9f, 0f, -.4f, -2.7f, 0f, -.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f );
        leftFrontWheelModel[5].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[6].addShapeBox(-12.8f, -16.8f, -12f, 12, 10, 12, 0, -8.7f, -6.95f, -7.5f, -.6f, -6.2f, -7.5f, -.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f, -9.1f, -2.1f, -9.4f, -.5f, -2.8f, -9.4f, -.4f, -2.7f, 0f, -8.9f, -1.9f, 0f );
        leftFrontWheelModel[6].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[7].addShapeBox(-12.8f, -11.8f, -12f, 12, 10, 12, 0, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f, -.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f );
        leftFrontWheelModel[7].func_78793_a(67f,12f,25f);

        // These 12-wide boxes at x = -2.8 span -2.8..9.2. The x rule would put a counterpart at
        // -0.1 - 9.2 = -9.3, and no 12-wide box in this list sits there.
        leftFrontWheelModel[8].addShapeBox(-2.8f, -11.8f, 0f, 12, 10, 12, 0, -.8f, 2.8f, 0f, -7.3f, 2.8f, 0f, -7.4f, 2.5f, -9.4f, -.9f, 2.5f, -9.4f, -1.2f, -10.1f, -5.2f, -7.7f, -10.1f, -5.2f, -7.5f, -11.5f, -7.5f, -1f, -11.5f, -7.5f );
        leftFrontWheelModel[8].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[9].addShapeBox(-2.8f, -16.8f, 0f, 12, 10, 12, 0, -1.2f, -4.9f, -5.2f, -7.7f, -4.9f, -5.2f, -7.9f, -6.2f, -7.5f, -1.4f, -6.2f, -7.5f, -1.6f, -2.7f, 0f, -8.1f, -2.7f, 0f, -8f, -2.8f, -9.4f, -1.5f, -2.8f, -9.4f );
        leftFrontWheelModel[9].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[10].addShapeBox(-2.8f, -16.8f, -12f, 12, 10, 12, 0, -1.4f, -6.2f, -7.5f, -7.9f, -6.2f, -7.5f, -7.7f, -4.9f, -5.2f, -1.2f, -4.9f, -5.2f, -1.5f, -2.8f, -9.4f, -8f, -2.8f, -9.4f, -8.1f, -2.7f, 0f, -1.6f, -2.7f, 0f );
        leftFrontWheelModel[10].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[11].addShapeBox(-2.8f, -11.8f, -12f, 12, 10, 12, 0, -.9f, 2.5f, -9.4f, -7.4f, 2.5f, -9.4f, -7.3f, 2.8f, 0f, -.8f, 2.8f, 0f, -1f, -11.5f, -7.5f, -7.5f, -11.5f, -7.5f, -7.7f, -10.1f, -5.2f, -1.2f, -10.1f, -5.2f );
        leftFrontWheelModel[11].func_78793_a(67f,12f,25f);

        // Index 28 is the x counterpart: -0.1 - (-17.8 + 12) = 5.7. Index 14 is the z counterpart,
        // and index 60 at y = 1.7 is the y counterpart, since -0.1 - (-11.8 + 10) = 1.7.
        leftFrontWheelModel[12].addShapeBox(-17.8f, -11.8f, 0f, 12, 10, 12, 0, -6.1f, -2.8f, 0f, -3.2f, -.1f, 0f, -3f, -.4f, -9.4f, -6.4f, -3f, -9.4f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f );
        leftFrontWheelModel[12].func_78793_a(67f,12f,25f);

        // Index 15 is the z counterpart and index 29 the x counterpart at 5.7. Index 61 at y = 6.7
        // is the y counterpart: -0.1 - (-16.8 + 10) = 6.7.
        leftFrontWheelModel[13].addShapeBox(-17.8f, -16.8f, 0f, 12, 10, 12, 0, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f, -.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f, -10.3f, .9f, 0f, -.1f, -.7f, 0f, 0f, -.8f, -9.4f, -10.2f, 1f, -9.4f );
        leftFrontWheelModel[13].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[14].addShapeBox(-17.8f, -11.8f, -12f, 12, 10, 12, 0, -6.4f, -3f, -9.4f, -3f, -.4f, -9.4f, -3.2f, -.1f, 0f, -6.1f, -2.8f, 0f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f );
        leftFrontWheelModel[14].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[15].addShapeBox(-17.8f, -16.8f, -12f, 12, 10, 12, 0, -9.4f, -10.4f, -7.5f, -.6f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f, -10.2f, 1f, -9.4f, -.1f, -.8f, -9.4f, -.1f, -.7f, 0f, -10.3f, .9f, 0f );
        leftFrontWheelModel[15].func_78793_a(67f,12f,25f);

        // Index 63 at y = -5.3 is the y counterpart of this part: -0.1 - (-4.8 + 10) = -5.3. The
        // two origins are only 0.5 apart, so the first and last four triples, which trade places
        // between them, give their main difference in shape.
        leftFrontWheelModel[16].addShapeBox(-17.8f, -4.8f, 0f, 12, 10, 12, 0, -10.3f, 1.1f, 0f, -2.9f, -.8f, 0f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f );
        leftFrontWheelModel[16].func_78793_a(67f,12f,25f);

        // The z counterpart of index 16. Its triples 0..3 and 4..7 are index 16's in reverse
        // order.
        leftFrontWheelModel[17].addShapeBox(-17.8f, -4.8f, -12f, 12, 10, 12, 0, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f, -2.9f, -.8f, 0f, -10.3f, 1.1f, 0f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f );
        leftFrontWheelModel[17].func_78793_a(67f,12f,25f);

        // This origin is 2 further right than the x = -17.8 boxes around it. Its x counterpart
        // index 30 is at -0.1 - (-15.8 + 12) = 3.7, not 5.7.
        leftFrontWheelModel[18].addShapeBox(-15.8f, -4.8f, 0f, 12, 10, 12, 0, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f, -7.6f, 4f, -9.4f, -2.5f, .8f, -9.4f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f );
        leftFrontWheelModel[18].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[19].addShapeBox(-15.8f, -4.8f, -12f, 12, 10, 12, 0, -2.5f, .8f, -9.4f, -7.6f, 4f, -9.4f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f );
        leftFrontWheelModel[19].func_78793_a(67f,12f,25f);

        // Index 33 at x = 5.7 is the x counterpart, and index 64 at y = 4.7 is the y counterpart:
        // -0.1 - (-14.8 + 10) = 4.7.
        leftFrontWheelModel[20].addShapeBox(-17.8f, -14.8f, 0f, 12, 10, 12, 0, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f, -8.3f, 3.6f, 0f, -2.9f, .8f, 0f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f );
        leftFrontWheelModel[20].func_78793_a(67f,12f,25f);

        // Index 32 at x = 3.7 is the x counterpart, following the -15.8 → 3.7 pairing of index 18.
        // Index 23 is the z counterpart.
        leftFrontWheelModel[21].addShapeBox(-15.8f, -14.8f, 0f, 12, 10, 12, 0, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f, -10.5f, 2.9f, -9.4f, -2.5f, -.8f, -9.4f );
        leftFrontWheelModel[21].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[22].addShapeBox(-17.8f, -14.8f, -12f, 12, 10, 12, 0, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f, -2.9f, .8f, 0f, -8.3f, 3.6f, 0f );
        leftFrontWheelModel[22].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[23].addShapeBox(-15.8f, -14.8f, -12f, 12, 10, 12, 0, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f, -2.5f, -.8f, -9.4f, -10.5f, 2.9f, -9.4f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f );
        leftFrontWheelModel[23].func_78793_a(67f,12f,25f);

        // The x counterpart of index 5. Index 5's second triple (-0.8, -4.9, -5.2) is first here.
        leftFrontWheelModel[24].addShapeBox(.7f, -16.8f, 0f, 12, 10, 12, 0, -.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f, -8.7f, -6.95f, -7.5f, -.6f, -6.2f, -7.5f, -.4f, -2.7f, 0f, -8.9f, -1.9f, 0f, -9.1f, -2.1f, -9.4f, -.5f, -2.8f, -9.4f );
        leftFrontWheelModel[24].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[25].addShapeBox(.7f, -11.8f, 0f, 12, 10, 12, 0, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f, -.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f );
        leftFrontWheelModel[25].func_78793_a(67f,12f,25f);

        // The x counterpart of index 1: -0.1 - (-8.8 + 12) = -3.3, with index 1's first two
        // triples in swapped order.
        leftFrontWheelModel[26].addShapeBox(-3.3f, -16.8f, 0f, 12, 10, 12, 0, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f, -7.1f, -1.9f, 0f, -2.9f, -.7f, 0f, -3f, -.8f, -9.4f, -6.9f, -2.1f, -9.4f );
        leftFrontWheelModel[26].func_78793_a(67f,12f,25f);

        // The x counterpart of index 0, at -3.3 for the same reason. Index 0 begins (0.2, -0.1,
        // 0), (-9, 1.8, 0) and this part begins with those two swapped.
        leftFrontWheelModel[27].addShapeBox(-3.3f, -11.8f, 0f, 12, 10, 12, 0, -9f, 1.8f, 0f, .2f, -.1f, 0f, 0f, -.4f, -9.4f, -8.8f, 1.5f, -9.4f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f, -.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f );
        leftFrontWheelModel[27].func_78793_a(67f,12f,25f);

        // The x counterpart of index 12: -0.1 - (-17.8 + 12) = 5.7.
        leftFrontWheelModel[28].addShapeBox(5.7f, -11.8f, 0f, 12, 10, 12, 0, -3.2f, -.1f, 0f, -6.1f, -2.8f, 0f, -6.4f, -3f, -9.4f, -3f, -.4f, -9.4f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f );
        leftFrontWheelModel[28].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[29].addShapeBox(5.7f, -16.8f, 0f, 12, 10, 12, 0, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f, -9.4f, -10.4f, -7.5f, -.6f, -8.4f, -7.5f, -.1f, -.7f, 0f, -10.3f, .9f, 0f, -10.2f, 1f, -9.4f, 0f, -.8f, -9.4f );
        leftFrontWheelModel[29].func_78793_a(67f,12f,25f);

        // The x counterpart of index 18, at 3.7 rather than 5.7 because index 18 sits at -15.8.
        leftFrontWheelModel[30].addShapeBox(3.7f, -4.8f, 0f, 12, 10, 12, 0, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f, -2.5f, .8f, -9.4f, -7.6f, 4f, -9.4f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f );
        leftFrontWheelModel[30].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[31].addShapeBox(5.7f, -4.8f, 0f, 12, 10, 12, 0, -2.9f, -.8f, 0f, -10.3f, 1.1f, 0f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f );
        leftFrontWheelModel[31].func_78793_a(67f,12f,25f);

        // The x counterpart of index 21. Index 21's first two triples appear here in swapped
        // order.
        leftFrontWheelModel[32].addShapeBox(3.7f, -14.8f, 0f, 12, 10, 12, 0, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f, -2.5f, -.8f, -9.4f, -10.5f, 2.9f, -9.4f );
        leftFrontWheelModel[32].func_78793_a(67f,12f,25f);

        // The x counterpart of index 20, and the y counterpart of index 45.
        leftFrontWheelModel[33].addShapeBox(5.7f, -14.8f, 0f, 12, 10, 12, 0, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f, -2.9f, .8f, 0f, -8.3f, 3.6f, 0f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f );
        leftFrontWheelModel[33].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[34].addShapeBox(5.7f, -14.8f, -12f, 12, 10, 12, 0, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f, -8.3f, 3.6f, 0f, -2.9f, .8f, 0f );
        leftFrontWheelModel[34].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[35].addShapeBox(5.7f, -4.8f, -12f, 12, 10, 12, 0, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, 1.1f, 0f, -2.9f, -.8f, 0f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f );
        leftFrontWheelModel[35].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[36].addShapeBox(5.7f, -16.8f, -12f, 12, 10, 12, 0, -.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f, -.1f, -.8f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, .9f, 0f, -.1f, -.7f, 0f );
        leftFrontWheelModel[36].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[37].addShapeBox(-3.3f, -16.8f, -12f, 12, 10, 12, 0, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f, -6.9f, -2.1f, -9.4f, -2.8f, -.7f, -9.4f, -2.9f, -.7f, 0f, -7.1f, -1.9f, 0f );
        leftFrontWheelModel[37].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[38].addShapeBox(.7f, -16.8f, -12f, 12, 10, 12, 0, -.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f, -8.2f, -5.7f, -5.2f, -.8f, -4.9f, -5.2f, -.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f, -8.9f, -1.9f, 0f, -.4f, -2.7f, 0f );
        leftFrontWheelModel[38].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[39].addShapeBox(.7f, -11.8f, -12f, 12, 10, 12, 0, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f, -8.2f, -9.3f, -5.2f, -.8f, -10.1f, -5.2f );
        leftFrontWheelModel[39].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[40].addShapeBox(-3.3f, -11.8f, -12f, 12, 10, 12, 0, -8.8f, 1.5f, -9.4f, 0f, -.4f, -9.4f, .2f, -.1f, 0f, -9f, 1.8f, 0f, -8.4f, -10.55f, -7.5f, -.6f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f );
        leftFrontWheelModel[40].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[41].addShapeBox(5.7f, -11.8f, -12f, 12, 10, 12, 0, -3f, -.4f, -9.4f, -6.4f, -3f, -9.4f, -6.1f, -2.8f, 0f, -3.2f, -.1f, 0f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f );
        leftFrontWheelModel[41].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[42].addShapeBox(3.7f, -4.8f, -12f, 12, 10, 12, 0, -7.6f, 4f, -9.4f, -2.5f, .8f, -9.4f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f );
        leftFrontWheelModel[42].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[43].addShapeBox(3.7f, -14.8f, -12f, 12, 10, 12, 0, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f, -10.5f, 2.9f, -9.4f, -2.5f, -.8f, -9.4f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f );
        leftFrontWheelModel[43].func_78793_a(67f,12f,25f);

        // Indices 44 to 61 are the y counterparts of the upper boxes. This one matches index 27:
        // -0.1 - (-11.8 + 10) = 1.7. Its first four triples are index 27's last four, so (-7.8,
        // -9.3, -5.2) now comes first.
        leftFrontWheelModel[44].addShapeBox(-3.3f, 1.7f, 0f, 12, 10, 12, 0, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f, -.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f, -9f, 1.8f, 0f, .2f, -.1f, 0f, 0f, -.4f, -9.4f, -8.8f, 1.5f, -9.4f );
        leftFrontWheelModel[44].func_78793_a(67f,12f,25f);

        // The y counterpart of index 33: -0.1 - (-14.8 + 10) = 4.7. Its first triple (-2.9, 0.8,
        // 0) is index 33's fifth.
        leftFrontWheelModel[45].addShapeBox(5.7f, 4.7f, 0f, 12, 10, 12, 0, -2.9f, .8f, 0f, -8.3f, 3.6f, 0f, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f );
        leftFrontWheelModel[45].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[46].addShapeBox(3.7f, 4.7f, 0f, 12, 10, 12, 0, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f, -2.5f, -.8f, -9.4f, -10.5f, 2.9f, -9.4f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f );
        leftFrontWheelModel[46].func_78793_a(67f,12f,25f);

        // The y counterpart of index 31 (y = -4.8): -0.1 - (-4.8 + 10) = -5.3. Like indices 16 and
        // 63, the pair's origins differ by only 0.5.
        leftFrontWheelModel[47].addShapeBox(5.7f, -5.3f, 0f, 12, 10, 12, 0, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f, -2.9f, -.8f, 0f, -10.3f, 1.1f, 0f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f );
        leftFrontWheelModel[47].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[48].addShapeBox(3.7f, -5.3f, 0f, 12, 10, 12, 0, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f, -2.5f, .8f, -9.4f, -7.6f, 4f, -9.4f );
        leftFrontWheelModel[48].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[49].addShapeBox(5.7f, 1.7f, 0f, 12, 10, 12, 0, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f, -3.2f, -.1f, 0f, -6.1f, -2.8f, 0f, -6.4f, -3f, -9.4f, -3f, -.4f, -9.4f );
        leftFrontWheelModel[49].func_78793_a(67f,12f,25f);

        // The y counterpart of index 29: -0.1 - (-16.8 + 10) = 6.7.
        leftFrontWheelModel[50].addShapeBox(5.7f, 6.7f, 0f, 12, 10, 12, 0, -.1f, -.7f, 0f, -10.3f, .9f, 0f, -10.2f, 1f, -9.4f, 0f, -.8f, -9.4f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f, -9.4f, -10.4f, -7.5f, -.6f, -8.4f, -7.5f );
        leftFrontWheelModel[50].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[51].addShapeBox(.7f, 6.7f, 0f, 12, 10, 12, 0, -.4f, -2.7f, 0f, -8.9f, -1.9f, 0f, -9.1f, -2.1f, -9.4f, -.5f, -2.8f, -9.4f, -.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f, -8.7f, -6.95f, -7.5f, -.6f, -6.2f, -7.5f );
        leftFrontWheelModel[51].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[52].addShapeBox(.7f, 1.7f, 0f, 12, 10, 12, 0, -.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f );
        leftFrontWheelModel[52].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[53].addShapeBox(-3.3f, 6.7f, 0f, 12, 10, 12, 0, -7.1f, -1.9f, 0f, -2.9f, -.7f, 0f, -3f, -.8f, -9.4f, -6.9f, -2.1f, -9.4f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f );
        leftFrontWheelModel[53].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[54].addShapeBox(-2.8f, 1.7f, 0f, 12, 10, 12, 0, -1.2f, -10.1f, -5.2f, -7.7f, -10.1f, -5.2f, -7.5f, -11.5f, -7.5f, -1f, -11.5f, -7.5f, -.8f, 2.8f, 0f, -7.3f, 2.8f, 0f, -7.4f, 2.5f, -9.4f, -.9f, 2.5f, -9.4f );
        leftFrontWheelModel[54].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[55].addShapeBox(-2.8f, 6.7f, 0f, 12, 10, 12, 0, -1.6f, -2.7f, 0f, -8.1f, -2.7f, 0f, -8f, -2.8f, -9.4f, -1.5f, -2.8f, -9.4f, -1.2f, -4.9f, -5.2f, -7.7f, -4.9f, -5.2f, -7.9f, -6.2f, -7.5f, -1.4f, -6.2f, -7.5f );
        leftFrontWheelModel[55].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[56].addShapeBox(-12.8f, 6.7f, 0f, 12, 10, 12, 0, -8.9f, -1.9f, 0f, -.4f, -2.7f, 0f, -.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f, -8.2f, -5.7f, -5.2f, -.8f, -4.9f, -5.2f, -.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f );
        leftFrontWheelModel[56].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[57].addShapeBox(-12.8f, 1.7f, 0f, 12, 10, 12, 0, -8.2f, -9.3f, -5.2f, -.8f, -10.1f, -5.2f, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f );
        leftFrontWheelModel[57].func_78793_a(67f,12f,25f);

        // The y counterpart of index 0. Index 0's triples 4..7 lead here, starting with (-1.5,
        // -7.7, -5.2).
        leftFrontWheelModel[58].addShapeBox(-8.8f, 1.7f, 0f, 12, 10, 12, 0, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f, -8.4f, -10.55f, -7.5f, -.6f, -8.8f, -7.5f, .2f, -.1f, 0f, -9f, 1.8f, 0f, -8.8f, 1.5f, -9.4f, 0f, -.4f, -9.4f );
        leftFrontWheelModel[58].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[59].addShapeBox(-8.8f, 6.7f, 0f, 12, 10, 12, 0, -2.9f, -.7f, 0f, -7.1f, -1.9f, 0f, -6.9f, -2.1f, -9.4f, -3f, -.8f, -9.4f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f );
        leftFrontWheelModel[59].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[60].addShapeBox(-17.8f, 1.7f, 0f, 12, 10, 12, 0, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f, -6.1f, -2.8f, 0f, -3.2f, -.1f, 0f, -3f, -.4f, -9.4f, -6.4f, -3f, -9.4f );
        leftFrontWheelModel[60].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[61].addShapeBox(-17.8f, 6.7f, 0f, 12, 10, 12, 0, -10.3f, .9f, 0f, -.1f, -.7f, 0f, 0f, -.8f, -9.4f, -10.2f, 1f, -9.4f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f, -.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f );
        leftFrontWheelModel[61].func_78793_a(67f,12f,25f);

        // The y counterpart of index 18 at -5.3. Index 70 is its z counterpart.
        leftFrontWheelModel[62].addShapeBox(-15.8f, -5.3f, 0f, 12, 10, 12, 0, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f, -7.6f, 4f, -9.4f, -2.5f, .8f, -9.4f );
        leftFrontWheelModel[62].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[63].addShapeBox(-17.8f, -5.3f, 0f, 12, 10, 12, 0, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f, -10.3f, 1.1f, 0f, -2.9f, -.8f, 0f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f );
        leftFrontWheelModel[63].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[64].addShapeBox(-17.8f, 4.7f, 0f, 12, 10, 12, 0, -8.3f, 3.6f, 0f, -2.9f, .8f, 0f, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f );
        leftFrontWheelModel[64].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[65].addShapeBox(-15.8f, 4.7f, 0f, 12, 10, 12, 0, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f, -10.5f, 2.9f, -9.4f, -2.5f, -.8f, -9.4f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f );
        leftFrontWheelModel[65].func_78793_a(67f,12f,25f);

        // Indices 66 to 87 repeat the z = 0 boxes at z = -12. Each one has its z = 0 twin's
        // triples reversed within each half of four.
        leftFrontWheelModel[66].addShapeBox(-17.8f, 4.7f, -12f, 12, 10, 12, 0, -8.2f, 3.5f, -9.4f, -3.1f, 1.1f, -9.4f, -2.9f, .8f, 0f, -8.3f, 3.6f, 0f, -7.2f, -13.4f, -7.5f, -4.05f, -10.7f, -7.5f, -5.3f, -10.2f, -5.2f, -5.9f, -13.2f, -5.2f );
        leftFrontWheelModel[66].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[67].addShapeBox(-15.8f, 4.7f, -12f, 12, 10, 12, 0, -2.5f, -.8f, -9.4f, -10.5f, 2.9f, -9.4f, -10.8f, 2.8f, 0f, -2.2f, -1f, 0f, -3.45f, -9.6f, -7.5f, -9.5f, -13f, -7.5f, -8.1f, -13.2f, -5.2f, -4.7f, -10.2f, -5.2f );
        leftFrontWheelModel[67].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[68].addShapeBox(-17.8f, 6.7f, -12f, 12, 10, 12, 0, -10.2f, 1f, -9.4f, -.1f, -.8f, -9.4f, -.1f, -.7f, 0f, -10.3f, .9f, 0f, -9.4f, -10.4f, -7.5f, -.6f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -8.3f, -9.5f, -5.2f );
        leftFrontWheelModel[68].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[69].addShapeBox(-17.8f, 1.7f, -12f, 12, 10, 12, 0, -7.2f, -6.4f, -7.5f, -2.4f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -8.3f, -5.5f, -5.2f, -6.4f, -3f, -9.4f, -3f, -.4f, -9.4f, -3.2f, -.1f, 0f, -6.1f, -2.8f, 0f );
        leftFrontWheelModel[69].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[70].addShapeBox(-15.8f, -5.3f, -12f, 12, 10, 12, 0, -3.45f, -10.4f, -7.5f, -6.8f, -13.4f, -7.5f, -5.7f, -12.5f, -5.2f, -4.7f, -9.8f, -5.2f, -2.5f, .8f, -9.4f, -7.6f, 4f, -9.4f, -7.9f, 4.2f, 0f, -2.2f, 1f, 0f );
        leftFrontWheelModel[70].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[71].addShapeBox(-17.8f, -5.3f, -12f, 12, 10, 12, 0, -9.4f, -11.6f, -7.5f, -4.05f, -9.3f, -7.5f, -5.3f, -9.8f, -5.2f, -8.3f, -12.5f, -5.2f, -10.2f, 1f, -9.4f, -3.1f, -1.1f, -9.4f, -2.9f, -.8f, 0f, -10.3f, 1.1f, 0f );
        leftFrontWheelModel[71].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[72].addShapeBox(-8.8f, 6.7f, -12f, 12, 10, 12, 0, -2.8f, -.7f, -9.4f, -6.9f, -2.1f, -9.4f, -7.1f, -1.9f, 0f, -2.9f, -.7f, 0f, -2.4f, -8.4f, -7.5f, -7.3f, -6.95f, -7.5f, -7.8f, -5.7f, -5.2f, -1.5f, -7.3f, -5.2f );
        leftFrontWheelModel[72].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[73].addShapeBox(-8.8f, 1.7f, -12f, 12, 10, 12, 0, -.6f, -8.8f, -7.5f, -8.4f, -10.55f, -7.5f, -7.8f, -9.3f, -5.2f, -1.5f, -7.7f, -5.2f, 0f, -.4f, -9.4f, -8.8f, 1.5f, -9.4f, -9f, 1.8f, 0f, .2f, -.1f, 0f );
        leftFrontWheelModel[73].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[74].addShapeBox(-12.8f, 1.7f, -12f, 12, 10, 12, 0, -7.6f, -10.55f, -7.5f, -1f, -11.5f, -7.5f, -.8f, -10.1f, -5.2f, -8.2f, -9.3f, -5.2f, -7.2f, 1.5f, -9.4f, -1.1f, 2.5f, -9.4f, -1.2f, 2.8f, 0f, -7f, 1.8f, 0f );
        leftFrontWheelModel[74].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[75].addShapeBox(-12.8f, 6.7f, -12f, 12, 10, 12, 0, -9.1f, -2.1f, -9.4f, -.5f, -2.8f, -9.4f, -.4f, -2.7f, 0f, -8.9f, -1.9f, 0f, -8.7f, -6.95f, -7.5f, -.6f, -6.2f, -7.5f, -.8f, -4.9f, -5.2f, -8.2f, -5.7f, -5.2f );
        leftFrontWheelModel[75].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[76].addShapeBox(-2.8f, 6.7f, -12f, 12, 10, 12, 0, -1.5f, -2.8f, -9.4f, -8f, -2.8f, -9.4f, -8.1f, -2.7f, 0f, -1.6f, -2.7f, 0f, -1.4f, -6.2f, -7.5f, -7.9f, -6.2f, -7.5f, -7.7f, -4.9f, -5.2f, -1.2f, -4.9f, -5.2f );
        leftFrontWheelModel[76].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[77].addShapeBox(-2.8f, 1.7f, -12f, 12, 10, 12, 0, -1f, -11.5f, -7.5f, -7.5f, -11.5f, -7.5f, -7.7f, -10.1f, -5.2f, -1.2f, -10.1f, -5.2f, -.9f, 2.5f, -9.4f, -7.4f, 2.5f, -9.4f, -7.3f, 2.8f, 0f, -.8f, 2.8f, 0f );
        leftFrontWheelModel[77].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[78].addShapeBox(.7f, 1.7f, -12f, 12, 10, 12, 0, -1f, -11.5f, -7.5f, -7.6f, -10.55f, -7.5f, -8.2f, -9.3f, -5.2f, -.8f, -10.1f, -5.2f, -1.1f, 2.5f, -9.4f, -7.2f, 1.5f, -9.4f, -7f, 1.8f, 0f, -1.2f, 2.8f, 0f );
        leftFrontWheelModel[78].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[79].addShapeBox(.7f, 6.7f, -12f, 12, 10, 12, 0, -.5f, -2.8f, -9.4f, -9.1f, -2.1f, -9.4f, -8.9f, -1.9f, 0f, -.4f, -2.7f, 0f, -.6f, -6.2f, -7.5f, -8.7f, -6.95f, -7.5f, -8.2f, -5.7f, -5.2f, -.8f, -4.9f, -5.2f );
        leftFrontWheelModel[79].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[80].addShapeBox(-3.3f, 6.7f, -12f, 12, 10, 12, 0, -6.9f, -2.1f, -9.4f, -2.8f, -.7f, -9.4f, -2.9f, -.7f, 0f, -7.1f, -1.9f, 0f, -7.3f, -6.95f, -7.5f, -2.4f, -8.4f, -7.5f, -1.5f, -7.3f, -5.2f, -7.8f, -5.7f, -5.2f );
        leftFrontWheelModel[80].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[81].addShapeBox(5.7f, 6.7f, -12f, 12, 10, 12, 0, -.1f, -.8f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, .9f, 0f, -.1f, -.7f, 0f, -.6f, -8.4f, -7.5f, -9.4f, -10.4f, -7.5f, -8.3f, -9.5f, -5.2f, -1.5f, -7.3f, -5.2f );
        leftFrontWheelModel[81].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[82].addShapeBox(5.7f, 1.7f, -12f, 12, 10, 12, 0, -2.4f, -8.8f, -7.5f, -7.2f, -6.4f, -7.5f, -8.3f, -5.5f, -5.2f, -1.5f, -7.7f, -5.2f, -3f, -.4f, -9.4f, -6.4f, -3f, -9.4f, -6.1f, -2.8f, 0f, -3.2f, -.1f, 0f );
        leftFrontWheelModel[82].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[83].addShapeBox(-3.3f, 1.7f, -12f, 12, 10, 12, 0, -8.4f, -10.55f, -7.5f, -.6f, -8.8f, -7.5f, -1.5f, -7.7f, -5.2f, -7.8f, -9.3f, -5.2f, -8.8f, 1.5f, -9.4f, 0f, -.4f, -9.4f, .2f, -.1f, 0f, -9f, 1.8f, 0f );
        leftFrontWheelModel[83].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[84].addShapeBox(3.7f, -5.3f, -12f, 12, 10, 12, 0, -6.8f, -13.4f, -7.5f, -3.45f, -10.4f, -7.5f, -4.7f, -9.8f, -5.2f, -5.7f, -12.5f, -5.2f, -7.6f, 4f, -9.4f, -2.5f, .8f, -9.4f, -2.2f, 1f, 0f, -7.9f, 4.2f, 0f );
        leftFrontWheelModel[84].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[85].addShapeBox(5.7f, -5.3f, -12f, 12, 10, 12, 0, -4.05f, -9.3f, -7.5f, -9.4f, -11.6f, -7.5f, -8.3f, -12.5f, -5.2f, -5.3f, -9.8f, -5.2f, -3.1f, -1.1f, -9.4f, -10.2f, 1f, -9.4f, -10.3f, 1.1f, 0f, -2.9f, -.8f, 0f );
        leftFrontWheelModel[85].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[86].addShapeBox(5.7f, 4.7f, -12f, 12, 10, 12, 0, -3.1f, 1.1f, -9.4f, -8.2f, 3.5f, -9.4f, -8.3f, 3.6f, 0f, -2.9f, .8f, 0f, -4.05f, -10.7f, -7.5f, -7.2f, -13.4f, -7.5f, -5.9f, -13.2f, -5.2f, -5.3f, -10.2f, -5.2f );
        leftFrontWheelModel[86].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[87].addShapeBox(3.7f, 4.7f, -12f, 12, 10, 12, 0, -10.5f, 2.9f, -9.4f, -2.5f, -.8f, -9.4f, -2.2f, -1f, 0f, -10.8f, 2.8f, 0f, -9.5f, -13f, -7.5f, -3.45f, -9.6f, -7.5f, -4.7f, -10.2f, -5.2f, -8.1f, -13.2f, -5.2f );
        leftFrontWheelModel[87].func_78793_a(67f,12f,25f);

        // Indices 88 to 95 at y = 1.2 have no y counterpart in this list, since the rule would
        // need y = -0.1 - 11.2 = -11.3 and no box uses it. Their counterparts lie within the
        // group: index 95 is the x counterpart (-15.8 → 3.7) and index 91 the z counterpart.
        leftFrontWheelModel[88].addShapeBox(-15.8f, 1.2f, 0f, 12, 10, 12, 0, -1.2f, -.7f, 0f, -10.8f, 3.2f, 0f, -10.5f, 3.1f, -9.4f, -1.5f, -.6f, -9.4f, -3.9f, -9.7f, -5.2f, -8.1f, -12.8f, -5.2f, -9.5f, -13f, -7.5f, -2.5f, -9.5f, -7.5f );
        leftFrontWheelModel[88].func_78793_a(67f,12f,25f);

        // Index 94 at 5.7 is the x counterpart: -0.1 - (-17.8 + 12) = 5.7. Index 90 is the z
        // counterpart.
        leftFrontWheelModel[89].addShapeBox(-17.8f, 1.2f, 0f, 12, 10, 12, 0, -8.3f, 2.4f, 0f, -3.7f, .1f, 0f, -3.8f, 0f, -9.4f, -8.2f, 2.5f, -9.4f, -5.9f, -12.8f, -5.2f, -6.1f, -9.7f, -5.2f, -4.8f, -9.9f, -7.5f, -7.2f, -12.6f, -7.5f );
        leftFrontWheelModel[89].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[90].addShapeBox(-17.8f, 1.2f, -12f, 12, 10, 12, 0, -8.2f, 2.5f, -9.4f, -3.8f, 0f, -9.4f, -3.7f, .1f, 0f, -8.3f, 2.4f, 0f, -7.2f, -12.6f, -7.5f, -4.8f, -9.9f, -7.5f, -6.1f, -9.7f, -5.2f, -5.9f, -12.8f, -5.2f );
        leftFrontWheelModel[90].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[91].addShapeBox(-15.8f, 1.2f, -12f, 12, 10, 12, 0, -1.5f, -.6f, -9.4f, -10.5f, 3.1f, -9.4f, -10.8f, 3.2f, 0f, -1.2f, -.7f, 0f, -2.5f, -9.5f, -7.5f, -9.5f, -13f, -7.5f, -8.1f, -12.8f, -5.2f, -3.9f, -9.7f, -5.2f );
        leftFrontWheelModel[91].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[92].addShapeBox(5.7f, 1.2f, -12f, 12, 10, 12, 0, -3.8f, 0f, -9.4f, -8.2f, 2.5f, -9.4f, -8.3f, 2.4f, 0f, -3.7f, .1f, 0f, -4.8f, -9.9f, -7.5f, -7.2f, -12.6f, -7.5f, -5.9f, -12.8f, -5.2f, -6.1f, -9.7f, -5.2f );
        leftFrontWheelModel[92].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[93].addShapeBox(3.7f, 1.2f, -12f, 12, 10, 12, 0, -10.5f, 3.1f, -9.4f, -1.5f, -.6f, -9.4f, -1.2f, -.7f, 0f, -10.8f, 3.2f, 0f, -9.5f, -13f, -7.5f, -2.5f, -9.5f, -7.5f, -3.9f, -9.7f, -5.2f, -8.1f, -12.8f, -5.2f );
        leftFrontWheelModel[93].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[94].addShapeBox(5.7f, 1.2f, 0f, 12, 10, 12, 0, -3.7f, .1f, 0f, -8.3f, 2.4f, 0f, -8.2f, 2.5f, -9.4f, -3.8f, 0f, -9.4f, -6.1f, -9.7f, -5.2f, -5.9f, -12.8f, -5.2f, -7.2f, -12.6f, -7.5f, -4.8f, -9.9f, -7.5f );
        leftFrontWheelModel[94].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[95].addShapeBox(3.7f, 1.2f, 0f, 12, 10, 12, 0, -10.8f, 3.2f, 0f, -1.2f, -.7f, 0f, -1.5f, -.6f, -9.4f, -10.5f, 3.1f, -9.4f, -8.1f, -12.8f, -5.2f, -3.9f, -9.7f, -5.2f, -2.5f, -9.5f, -7.5f, -9.5f, -13f, -7.5f );
        leftFrontWheelModel[95].func_78793_a(67f,12f,25f);

        // Indices 96 to 119 are 11-wide boxes at z = -1.6, 13 deep. Every triple here has z offset
        // 0.8 on the first corner of each pair and -9 on the other. For these boxes the x rule
        // becomes x' = -0.1 - (x + 11), which makes index 117 at -0.1 - (-1.8 + 11) = -9.3 this
        // part's counterpart.
        leftFrontWheelModel[96].addShapeBox(-1.8f, -9.8f, -1.6f, 11, 11, 13, 0, 0, 0f, .8f, -9.25f, 0f, .8f, -9.25f, 0f, -9f, 0f, 0f, -9f, -.1f, -8.7f, .8f, -9.25f, -8.9f, .8f, -9.25f, -8.9f, -9f, -.1f, -8.7f, -9f );
        leftFrontWheelModel[96].func_78793_a(67f,12f,25f);

        // Index 116 at 1.7 is the x counterpart: -0.1 - (-12.8 + 11) = 1.7. Index 102 at y = -1.3
        // is the y counterpart.
        leftFrontWheelModel[97].addShapeBox(-12.8f, -9.8f, -1.6f, 11, 11, 13, 0, -8.7f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -8.7f, 0f, -9f, -9.2f, -8f, .8f, .1f, -8.7f, .8f, .1f, -8.7f, -9f, -9.2f, -8f, -9f );
        leftFrontWheelModel[97].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[98].addShapeBox(-5.8f, -9.8f, -1.6f, 11, 11, 13, 0, 1.9f, -4f, .8f, -9.3f, 0f, .8f, -9.3f, 0f, -9f, 1.9f, -4f, -9f, -.4f, -6.7f, .8f, -8.8f, -8f, .8f, -8.8f, -8f, -9f, -.4f, -6.7f, -9f );
        leftFrontWheelModel[98].func_78793_a(67f,12f,25f);

        // Index 104 at y = 1.7 is the y counterpart: -0.1 - (-12.8 + 11) = 1.7. Its first four
        // triples are the last four of this part.
        leftFrontWheelModel[99].addShapeBox(-5.8f, -12.8f, -1.6f, 11, 11, 13, 0, -.4f, -7.3f, .8f, -11.9f, -8.9f, .8f, -11.9f, -8.9f, -9f, -.4f, -7.3f, -9f, 1.9f, -4f, .8f, -14.2f, -1.8f, .8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f );
        leftFrontWheelModel[99].func_78793_a(67f,12f,25f);

        // Index 101 is the y counterpart: -0.1 - (-5.8 + 11) = -5.3. The two origins are 0.5
        // apart, and their first and last four triples trade places.
        leftFrontWheelModel[100].addShapeBox(-5.8f, -5.8f, -1.6f, 11, 11, 13, 0, 4f, -4f, .8f, -14.2f, -2.2f, .8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f, 1.8f, -7.2f, .8f, -11.9f, -9.1f, .8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f );
        leftFrontWheelModel[100].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[101].addShapeBox(-5.8f, -5.3f, -1.6f, 11, 11, 13, 0, 1.8f, -7.2f, .8f, -11.9f, -9.1f, .8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f, 4f, -4f, .8f, -14.2f, -2.2f, .8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f );
        leftFrontWheelModel[101].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[102].addShapeBox(-12.8f, -1.3f, -1.6f, 11, 11, 13, 0, -9.2f, -8f, .8f, .1f, -8.7f, .8f, .1f, -8.7f, -9f, -9.2f, -8f, -9f, -8.7f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -8.7f, 0f, -9f );
        leftFrontWheelModel[102].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[103].addShapeBox(-5.8f, -1.3f, -1.6f, 11, 11, 13, 0, -.4f, -6.7f, .8f, -8.8f, -8f, .8f, -8.8f, -8f, -9f, -.4f, -6.7f, -9f, 1.9f, -4f, .8f, -9.3f, 0f, .8f, -9.3f, 0f, -9f, 1.9f, -4f, -9f );
        leftFrontWheelModel[103].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[104].addShapeBox(-5.8f, 1.7f, -1.6f, 11, 11, 13, 0, 1.9f, -4f, .8f, -14.2f, -1.8f, .8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f, -.4f, -7.3f, .8f, -11.9f, -8.9f, .8f, -11.9f, -8.9f, -9f, -.4f, -7.3f, -9f );
        leftFrontWheelModel[104].func_78793_a(67f,12f,25f);

        // Index 106 at y = -2.3 is the y counterpart: -0.1 - (-8.8 + 11) = -2.3.
        leftFrontWheelModel[105].addShapeBox(-5.8f, -8.8f, -1.6f, 11, 11, 13, 0, 1.8f, -6.8f, .8f, -13.1f, -8.75f, .8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f, 4f, -4f, .8f, -15.1f, -2.25f, .8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f );
        leftFrontWheelModel[105].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[106].addShapeBox(-5.8f, -2.3f, -1.6f, 11, 11, 13, 0, 4f, -4f, .8f, -15.1f, -2.25f, .8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f, 1.8f, -6.8f, .8f, -13.1f, -8.75f, .8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f );
        leftFrontWheelModel[106].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[107].addShapeBox(1.7f, -1.3f, -1.6f, 11, 11, 13, 0, .1f, -8.7f, .8f, -9.2f, -8f, .8f, -9.2f, -8f, -9f, .1f, -8.7f, -9f, 0f, 0f, .8f, -8.7f, 0f, .8f, -8.7f, 0f, -9f, 0f, 0f, -9f );
        leftFrontWheelModel[107].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[108].addShapeBox(-5.3f, -1.3f, -1.6f, 11, 11, 13, 0, -8.8f, -8f, .8f, -.4f, -6.7f, .8f, -.4f, -6.7f, -9f, -8.8f, -8f, -9f, -9.3f, 0f, .8f, 1.9f, -4f, .8f, 1.9f, -4f, -9f, -9.3f, 0f, -9f );
        leftFrontWheelModel[108].func_78793_a(67f,12f,25f);

        // The x counterpart of index 104, at the same y. Corners 0 and 1 of index 104, (1.9, -4,
        // 0.8) and (-14.2, -1.8, 0.8), appear here swapped.
        leftFrontWheelModel[109].addShapeBox(-5.3f, 1.7f, -1.6f, 11, 11, 13, 0, -14.2f, -1.8f, .8f, 1.9f, -4f, .8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f, -11.9f, -8.9f, .8f, -.4f, -7.3f, .8f, -.4f, -7.3f, -9f, -11.9f, -8.9f, -9f );
        leftFrontWheelModel[109].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[110].addShapeBox(-5.3f, -5.3f, -1.6f, 11, 11, 13, 0, -11.9f, -9.1f, .8f, 1.8f, -7.2f, .8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f, -14.2f, -2.2f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f );
        leftFrontWheelModel[110].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[111].addShapeBox(-5.3f, -2.3f, -1.6f, 11, 11, 13, 0, -15.1f, -2.25f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f, -13.1f, -8.75f, .8f, 1.8f, -6.8f, .8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f );
        leftFrontWheelModel[111].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[112].addShapeBox(-5.3f, -8.8f, -1.6f, 11, 11, 13, 0, -13.1f, -8.75f, .8f, 1.8f, -6.8f, .8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f, -15.1f, -2.25f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f );
        leftFrontWheelModel[112].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[113].addShapeBox(-5.3f, -5.8f, -1.6f, 11, 11, 13, 0, -14.2f, -2.2f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f, -11.9f, -9.1f, .8f, 1.8f, -7.2f, .8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f );
        leftFrontWheelModel[113].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[114].addShapeBox(-5.3f, -12.8f, -1.6f, 11, 11, 13, 0, -11.9f, -8.9f, .8f, -.4f, -7.3f, .8f, -.4f, -7.3f, -9f, -11.9f, -8.9f, -9f, -14.2f, -1.8f, .8f, 1.9f, -4f, .8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f );
        leftFrontWheelModel[114].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[115].addShapeBox(-5.3f, -9.8f, -1.6f, 11, 11, 13, 0, -9.3f, 0f, .8f, 1.9f, -4f, .8f, 1.9f, -4f, -9f, -9.3f, 0f, -9f, -8.8f, -8f, .8f, -.4f, -6.7f, .8f, -.4f, -6.7f, -9f, -8.8f, -8f, -9f );
        leftFrontWheelModel[115].func_78793_a(67f,12f,25f);

        // The x counterpart of index 97. Index 121 repeats these 24 offsets unchanged at y = -8.8,
        // z = -1.1, 12 deep.
        leftFrontWheelModel[116].addShapeBox(1.7f, -9.8f, -1.6f, 11, 11, 13, 0, 0f, 0f, .8f, -8.7f, 0f, .8f, -8.7f, 0f, -9f, 0f, 0f, -9f, .1f, -8.7f, .8f, -9.2f, -8f, .8f, -9.2f, -8f, -9f, .1f, -8.7f, -9f );
        leftFrontWheelModel[116].func_78793_a(67f,12f,25f);

        // The x counterpart of index 96: -0.1 - (-1.8 + 11) = -9.3. Index 118 at y = -1.3 is its y
        // counterpart.
        leftFrontWheelModel[117].addShapeBox(-9.3f, -9.8f, -1.6f, 11, 11, 13, 0, -9.25f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -9.25f, 0f, -9f, -9.25f, -8.9f, .8f, -.1f, -8.7f, .8f, -.1f, -8.7f, -9f, -9.25f, -8.9f, -9f );
        leftFrontWheelModel[117].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[118].addShapeBox(-9.3f, -1.3f, -1.6f, 11, 11, 13, 0, -9.25f, -8.9f, .8f, -.1f, -8.7f, .8f, -.1f, -8.7f, -9f, -9.25f, -8.9f, -9f, -9.25f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -9.25f, 0f, -9f );
        leftFrontWheelModel[118].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[119].addShapeBox(-1.8f, -1.3f, -1.6f, 11, 11, 13, 0, -.1f, -8.7f, .8f, -9.25f, -8.9f, .8f, -9.25f, -8.9f, -9f, -.1f, -8.7f, -9f, 0f, 0f, .8f, -9.25f, 0f, .8f, -9.25f, 0f, -9f, 0f, 0f, -9f );
        leftFrontWheelModel[119].func_78793_a(67f,12f,25f);

        // Indices 120 to 143 are 11x11x12 boxes at z = -1.1, half a unit forward of the 13-deep
        // group and one unit shallower. They keep the same 0.8 and -9 z offsets. Several repeat an
        // earlier part's offsets at a new y, for example index 122 with index 117 and index 123
        // with index 96.
        leftFrontWheelModel[120].addShapeBox(-5.3f, -8.8f, -1.1f, 11, 11, 12, 0, -9.3f, 0f, .8f, .9f, -3f, .8f, .9f, -3f, -9f, -9.3f, 0f, -9f, -8.8f, -8f, .8f, -1f, -7.1f, .8f, -1f, -7.1f, -9f, -8.8f, -8f, -9f );
        leftFrontWheelModel[120].func_78793_a(67f,12f,25f);

        // The same 24 offsets as index 116, 1 unit lower in y and with the z origin and depth
        // changed. Editing one of the pair's offsets does not update the other.
        leftFrontWheelModel[121].addShapeBox(1.7f, -8.8f, -1.1f, 11, 11, 12, 0, 0f, 0f, .8f, -8.7f, 0f, .8f, -8.7f, 0f, -9f, 0f, 0f, -9f, .1f, -8.7f, .8f, -9.2f, -8f, .8f, -9.2f, -8f, -9f, .1f, -8.7f, -9f );
        leftFrontWheelModel[121].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[122].addShapeBox(-9.3f, -8.8f, -1.1f, 11, 11, 12, 0, -9.25f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -9.25f, 0f, -9f, -9.25f, -8.9f, .8f, -.1f, -8.7f, .8f, -.1f, -8.7f, -9f, -9.25f, -8.9f, -9f );
        leftFrontWheelModel[122].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[123].addShapeBox(-1.8f, -8.8f, -1.1f, 11, 11, 12, 0, 0f, 0f, .8f, -9.25f, 0f, .8f, -9.25f, 0f, -9f, 0f, 0f, -9f, -.1f, -8.7f, .8f, -9.25f, -8.9f, .8f, -9.25f, -8.9f, -9f, -.1f, -8.7f, -9f );
        leftFrontWheelModel[123].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[124].addShapeBox(-12.8f, -8.8f, -1.1f, 11, 11, 12, 0, -8.7f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -8.7f, 0f, -9f, -9.2f, -8f, .8f, .1f, -8.7f, .8f, .1f, -8.7f, -9f, -9.2f, -8f, -9f );
        leftFrontWheelModel[124].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[125].addShapeBox(1.7f, -2.3f, -1.1f, 11, 11, 12, 0, .1f, -8.7f, .8f, -9.2f, -8f, .8f, -9.2f, -8f, -9f, .1f, -8.7f, -9f, 0f, 0f, .8f, -8.7f, 0f, .8f, -8.7f, 0f, -9f, 0f, 0f, -9f );
        leftFrontWheelModel[125].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[126].addShapeBox(-9.3f, -2.3f, -1.1f, 11, 11, 12, 0, -9.25f, -8.9f, .8f, -.1f, -8.7f, .8f, -.1f, -8.7f, -9f, -9.25f, -8.9f, -9f, -9.25f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -9.25f, 0f, -9f );
        leftFrontWheelModel[126].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[127].addShapeBox(-1.8f, -2.3f, -1.1f, 11, 11, 12, 0, -.1f, -8.7f, .8f, -9.25f, -8.9f, .8f, -9.25f, -8.9f, -9f, -.1f, -8.7f, -9f, 0f, 0f, .8f, -9.25f, 0f, .8f, -9.25f, 0f, -9f, 0f, 0f, -9f );
        leftFrontWheelModel[127].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[128].addShapeBox(-12.8f, -2.3f, -1.1f, 11, 11, 12, 0, -9.2f, -8f, .8f, .1f, -8.7f, .8f, .1f, -8.7f, -9f, -9.2f, -8f, -9f, -8.7f, 0f, .8f, 0f, 0f, .8f, 0f, 0f, -9f, -8.7f, 0f, -9f );
        leftFrontWheelModel[128].func_78793_a(67f,12f,25f);

        // This group of 11x11x12 boxes starts at x = -6.3 where the 13-deep group used -5.3, so
        // these copy offsets such as index 110's but sit one unit further left.
        leftFrontWheelModel[129].addShapeBox(-6.3f, -5.3f, -1.1f, 11, 11, 12, 0, -11.9f, -9.1f, .8f, 1.8f, -7.2f, .8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f, -14.2f, -2.2f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f );
        leftFrontWheelModel[129].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[130].addShapeBox(-6.3f, -2.3f, -1.1f, 11, 11, 12, 0, -15.1f, -2.25f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f, -13.1f, -8.75f, .8f, 1.8f, -6.8f, .8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f );
        leftFrontWheelModel[130].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[131].addShapeBox(-6.3f, -8.8f, -1.1f, 11, 11, 12, 0, -13.1f, -8.75f, .8f, 1.8f, -6.8f, .8f, 1.8f, -6.8f, -9f, -13.1f, -8.75f, -9f, -15.1f, -2.25f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -15.1f, -2.25f, -9f );
        leftFrontWheelModel[131].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[132].addShapeBox(-6.3f, -5.8f, -1.1f, 11, 11, 12, 0, -14.2f, -2.2f, .8f, 4f, -4f, .8f, 4f, -4f, -9f, -14.2f, -2.2f, -9f, -11.9f, -9.1f, .8f, 1.8f, -7.2f, .8f, 1.8f, -7.2f, -9f, -11.9f, -9.1f, -9f );
        leftFrontWheelModel[132].func_78793_a(67f,12f,25f);

        // Unlike index 114, which it otherwise follows, the second and third triples here start
        // with (0, -7.9) instead of (-0.4, -7.3).
        leftFrontWheelModel[133].addShapeBox(-6.3f, -12.8f, -1.1f, 11, 11, 12, 0, -11.9f, -8.9f, .8f, 0f, -7.9f, .8f, 0f, -7.9f, -9f, -11.9f, -8.9f, -9f, -14.2f, -1.8f, .8f, 1.9f, -4f, .8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f );
        leftFrontWheelModel[133].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[134].addShapeBox(-6.3f, 1.7f, -1.1f, 11, 11, 12, 0, -14.2f, -1.8f, .8f, 1.9f, -4f, .8f, 1.9f, -4f, -9f, -14.2f, -1.8f, -9f, -11.9f, -8.9f, .8f, 0f, -7.9f, .8f, 0f, -7.9f, -9f, -11.9f, -8.9f, -9f );
        leftFrontWheelModel[134].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[135].addShapeBox(-5.3f, -2.3f, -1.1f, 11, 11, 12, 0, -8.8f, -8f, .8f, -1f, -7.1f, .8f, -1f, -7.1f, -9f, -8.8f, -8f, -9f, -9.3f, 0f, .8f, .9f, -3f, .8f, .9f, -3f, -9f, -9.3f, 0f, -9f );
        leftFrontWheelModel[135].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[136].addShapeBox(-4.8f, 1.7f, -1.1f, 11, 11, 12, 0, 1.9f, -4f, .8f, -14.2f, -1.8f, .8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f, 0f, -7.9f, .8f, -11.9f, -8.9f, .8f, -11.9f, -8.9f, -9f, 0f, -7.9f, -9f );
        leftFrontWheelModel[136].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[137].addShapeBox(-5.8f, -2.3f, -1.1f, 11, 11, 12, 0, -1f, -7.1f, .8f, -8.8f, -8f, .8f, -8.8f, -8f, -9f, -1f, -7.1f, -9f, .9f, -3f, .8f, -9.3f, 0f, .8f, -9.3f, 0f, -9f, .9f, -3f, -9f );
        leftFrontWheelModel[137].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[138].addShapeBox(-5.8f, -8.8f, -1.1f, 11, 11, 12, 0, .9f, -3f, .8f, -9.3f, 0f, .8f, -9.3f, 0f, -9f, .9f, -3f, -9f, -1f, -7.1f, .8f, -8.8f, -8f, .8f, -8.8f, -8f, -9f, -1f, -7.1f, -9f );
        leftFrontWheelModel[138].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[139].addShapeBox(-4.8f, -12.8f, -1.1f, 11, 11, 12, 0, 0f, -7.9f, .8f, -11.9f, -8.9f, .8f, -11.9f, -8.9f, -9f, 0f, -7.9f, -9f, 1.9f, -4f, .8f, -14.2f, -1.8f, .8f, -14.2f, -1.8f, -9f, 1.9f, -4f, -9f );
        leftFrontWheelModel[139].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[140].addShapeBox(-4.8f, -5.3f, -1.1f, 11, 11, 12, 0, 1.8f, -7.2f, .8f, -11.9f, -9.1f, .8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f, 4f, -4f, .8f, -14.2f, -2.2f, .8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f );
        leftFrontWheelModel[140].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[141].addShapeBox(-4.8f, -2.3f, -1.1f, 11, 11, 12, 0, 4f, -4f, .8f, -15.1f, -2.25f, .8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f, 1.8f, -6.8f, .8f, -13.1f, -8.75f, .8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f );
        leftFrontWheelModel[141].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[142].addShapeBox(-4.8f, -8.8f, -1.1f, 11, 11, 12, 0, 1.8f, -6.8f, .8f, -13.1f, -8.75f, .8f, -13.1f, -8.75f, -9f, 1.8f, -6.8f, -9f, 4f, -4f, .8f, -15.1f, -2.25f, .8f, -15.1f, -2.25f, -9f, 4f, -4f, -9f );
        leftFrontWheelModel[142].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[143].addShapeBox(-4.8f, -5.8f, -1.1f, 11, 11, 12, 0, 4f, -4f, .8f, -14.2f, -2.2f, .8f, -14.2f, -2.2f, -9f, 4f, -4f, -9f, 1.8f, -7.2f, .8f, -11.9f, -9.1f, .8f, -11.9f, -9.1f, -9f, 1.8f, -7.2f, -9f );
        leftFrontWheelModel[143].func_78793_a(67f,12f,25f);

        // The only 24x25x12 box. Its offsets are index 117's, except that the z values are 0.6 and
        // -9.2 instead of 0.8 and -9.
        leftFrontWheelModel[144].addShapeBox(-16.3f, -8.8f, -1.1f, 24, 25, 12, 0, -9.25f, 0f, .6f, 0f, 0f, .6f, 0f, 0f, -9.2f, -9.25f, 0f, -9.2f, -9.25f, -8.9f, .6f, -.1f, -8.7f, .6f, -.1f, -8.7f, -9.2f, -9.25f, -8.9f, -9.2f );
        leftFrontWheelModel[144].func_78793_a(67f,12f,25f);

        // An extruded outline instead of a box. The 16 Coord2D points list each position twice, as
        // the point and as its texture coordinate, and together they span x 4..14 and y 0..10. The
        // float array needs one entry per point, 16 here. Its entries sum to 8 * 3 + 8 * 2 = 40,
        // the same as the 40 passed before the direction argument. Adding or removing a point
        // means changing both the array and that total.
        leftFrontWheelModel[145].addShape3D(8.8f, -4.8f, -2.3f, new Shape2D(new Coord2D[] {new com.dalmeren.client.tmt.Coord2D(13.0, 8.0, 13,8), new com.dalmeren.client.tmt.Coord2D(12.0, 9.0, 12,9), new com.dalmeren.client.tmt.Coord2D(10.0, 10.0, 10,10), new com.dalmeren.client.tmt.Coord2D(8.0, 10.0, 8,10), new com.dalmeren.client.tmt.Coord2D(6.0, 9.0, 6,9), new com.dalmeren.client.tmt.Coord2D(5.0, 8.0, 5,8), new com.dalmeren.client.tmt.Coord2D(4.0, 6.0, 4,6), new com.dalmeren.client.tmt.Coord2D(4.0, 4.0, 4,4), new com.dalmeren.client.tmt.Coord2D(5.0, 2.0, 5,2), new com.dalmeren.client.tmt.Coord2D(6.0, 1.0, 6,1), new com.dalmeren.client.tmt.Coord2D(8.0, 0.0, 8,0), new com.dalmeren.client.tmt.Coord2D(10.0, 0.0, 10,0), new com.dalmeren.client.tmt.Coord2D(12.0, 1.0, 12,1), new com.dalmeren.client.tmt.Coord2D(13.0, 2.0, 13,2), new com.dalmeren.client.tmt.Coord2D(14.0, 4.0, 14,4), new com.dalmeren.client.tmt.Coord2D(14.0, 6.0, 14,6)}), 3f, 25, 24, 40, 3, 0, new float[]{3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f});
        leftFrontWheelModel[145].func_78793_a(67f,12f,25f);

        // The same 16-point outline as index 145. It differs only in its z origin (-0.9 against
        // -2.3) and in the last func_78793_a argument, so a change to the outline has to be copied
        // into both calls.
        leftFrontWheelModel[146].addShape3D(8.8f, -4.8f, -.9f, new Shape2D(new Coord2D[] {new com.dalmeren.client.tmt.Coord2D(13.0, 8.0, 13,8), new com.dalmeren.client.tmt.Coord2D(12.0, 9.0, 12,9), new com.dalmeren.client.tmt.Coord2D(10.0, 10.0, 10,10), new com.dalmeren.client.tmt.Coord2D(8.0, 10.0, 8,10), new com.dalmeren.client.tmt.Coord2D(6.0, 9.0, 6,9), new com.dalmeren.client.tmt.Coord2D(5.0, 8.0, 5,8), new com.dalmeren.client.tmt.Coord2D(4.0, 6.0, 4,6), new com.dalmeren.client.tmt.Coord2D(4.0, 4.0, 4,4), new com.dalmeren.client.tmt.Coord2D(5.0, 2.0, 5,2), new com.dalmeren.client.tmt.Coord2D(6.0, 1.0, 6,1), new com.dalmeren.client.tmt.Coord2D(8.0, 0.0, 8,0), new com.dalmeren.client.tmt.Coord2D(10.0, 0.0, 10,0), new com.dalmeren.client.tmt.Coord2D(12.0, 1.0, 12,1), new com.dalmeren.client.tmt.Coord2D(13.0, 2.0, 13,2), new com.dalmeren.client.tmt.Coord2D(14.0, 4.0, 14,4), new com.dalmeren.client.tmt.Coord2D(14.0, 6.0, 14,6)}), 3f, 25, 24, 40, 3, 0, new float[]{3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f, 3f, 2f});
        // The only part given 23 rather than 25 as its last argument here.
        leftFrontWheelModel[146].func_78793_a(67f,12f,23f);

        // Indices 147 to 202 are 1x3x3 boxes placed around a closed loop in the x-y plane: one set
        // at z = 2 and one at z = -6.6. Because these boxes are 1 wide, their x counterparts sit
        // at x' = -(x + 1), not at the -0.1 offset used by the larger boxes. Index 148 at -(0 + 1)
        // = -1 is this part's counterpart.
        leftFrontWheelModel[147].addShapeBox(0f, -15.5f, 2f, 1, 3, 3, 0, 0f, 1f, 0f, 2.6f, 0.6f, 0f, 2.4f, -.1f, 0f, 0f, 0.3f, 0f, 0f, -4f, 5.6f, 2.6f, -3.6f, 5.6f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f );
        leftFrontWheelModel[147].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[148].addShapeBox(-1f, -15.5f, 2f, 1, 3, 3, 0, 2.6f, 0.6f, 0f, 0f, 1f, 0f, 0f, 0.3f, 0f, 2.4f, -.1f, 0f, 2.6f, -3.6f, 5.6f, 0f, -4f, 5.6f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f );
        leftFrontWheelModel[148].func_78793_a(67f,12f,25f);

        // Index 151 at -(3 + 1) = -4 is the x counterpart, with this part's first two triples in
        // swapped order.
        leftFrontWheelModel[149].addShapeBox(3f, -14.5f, 2f, 1, 3, 3, 0, -0.6f, 1.6f, 0f, 2.6f, 0.6f, 0f, 2.4f, -.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, -4.6f, 5.6f, 2.6f, -3.6f, 5.6f, 0.3f, 2f, -0.3f, 0.7f, 1.3f, -0.3f );
        leftFrontWheelModel[149].func_78793_a(67f,12f,25f);

        // The z = -6.6 set places its parts at the same x and y as the z = 2 set. The first four
        // triples here are index 149's reversed, but the back corners use z offsets -0.3 and 6.3
        // where index 149 uses 5.6 and -0.3, so these parts are not exact copies.
        leftFrontWheelModel[150].addShapeBox(3f, -14.5f, -6.6f, 1, 3, 3, 0, -0.4f, 0.9f, 0f, 2.4f, -.1f, 0f, 2.6f, 0.6f, 0f, -0.6f, 1.6f, 0f, 0.7f, 1.3f, -0.3f, 0.3f, 2f, -0.3f, 0.3f, 2f, 6.3f, 0.7f, 1.3f, 6.3f );
        leftFrontWheelModel[150].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[151].addShapeBox(-4f, -14.5f, 2f, 1, 3, 3, 0, 2.6f, 0.6f, 0f, -0.6f, 1.6f, 0f, -0.4f, 0.9f, 0f, 2.4f, -.1f, 0f, 2.6f, -3.6f, 5.6f, -0.6f, -4.6f, 5.6f, 0.7f, 1.3f, -0.3f, 0.3f, 2f, -0.3f );
        leftFrontWheelModel[151].func_78793_a(67f,12f,25f);

        // Index 156 at -(6 + 1) = -7 is the x counterpart.
        leftFrontWheelModel[152].addShapeBox(6f, -13.5f, 2f, 1, 3, 3, 0, -0.6f, 1.6f, 0f, 3f, -0.5f, 0f, 2.5f, -1.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, -4.6f, 5.6f, 3f, -2.5f, 5.6f, -0.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f );
        leftFrontWheelModel[152].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[153].addShapeBox(6f, -13.5f, -6.6f, 1, 3, 3, 0, -0.4f, 0.9f, 0f, 2.5f, -1.1f, 0f, 3f, -0.5f, 0f, -0.6f, 1.6f, 0f, 1.7f, 1f, -0.3f, -0.7f, 2.3f, -0.3f, -0.7f, 2.3f, 6.3f, 1.7f, 1f, 6.3f );
        leftFrontWheelModel[153].func_78793_a(67f,12f,25f);

        // Index 169 at -(9 + 1) = -10 is the x counterpart.
        leftFrontWheelModel[154].addShapeBox(9f, -11.5f, 2f, 1, 3, 3, 0, -1f, 1.5f, 0f, 2.5f, -1f, 0f, 2f, -1.5f, 0f, -0.5f, 0.9f, 0f, -1f, -4.5f, 5.6f, 2.5f, -2f, 5.6f, -2.2f, 1.9f, -0.3f, 2.7f, .3f, -0.3f );
        leftFrontWheelModel[154].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[155].addShapeBox(9f, -11.5f, -6.6f, 1, 3, 3, 0, -0.5f, 0.9f, 0f, 2f, -1.5f, 0f, 2.5f, -1f, 0f, -1f, 1.5f, 0f, 2.7f, 0.3f, -0.3f, -2.2f, 1.9f, -0.3f, -2.2f, 1.9f, 6.3f, 2.7f, 0.3f, 6.3f );
        leftFrontWheelModel[155].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[156].addShapeBox(-7f, -13.5f, 2f, 1, 3, 3, 0, 3f, -0.5f, 0f, -0.6f, 1.6f, 0f, -0.4f, 0.9f, 0f, 2.5f, -1.1f, 0f, 3f, -2.5f, 5.6f, -0.6f, -4.6f, 5.6f, 1.7f, 1f, -0.3f, -0.7f, 2.3f, -0.3f );
        leftFrontWheelModel[156].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[157].addShapeBox(-7f, -13.5f, -6.6f, 1, 3, 3, 0, 2.5f, -1.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, 1.6f, 0f, 3f, -0.5f, 0f, -0.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f, 1.7f, 1f, 6.3f, -0.7f, 2.3f, 6.3f );
        leftFrontWheelModel[157].func_78793_a(67f,12f,25f);

        // Index 167 at -(11 + 1) = -12 is the x counterpart. Index 177 at y = 5.7 is the y
        // counterpart.
        leftFrontWheelModel[158].addShapeBox(11f, -9.5f, 2f, 1, 3, 3, 0, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f, -1.5f, -4f, 5.6f, 2.5f, -0.9f, 5.6f, -2.8f, 2.1f, -0.3f, 3.2f, -.1f, -0.3f );
        leftFrontWheelModel[158].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[159].addShapeBox(11f, -9.5f, -6.6f, 1, 3, 3, 0, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f, 3.2f, -.1f, -0.3f, -2.8f, 2.1f, -0.3f, -2.8f, 2.1f, 6.3f, 3.2f, -.1f, 6.3f );
        leftFrontWheelModel[159].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[160].addShapeBox(0f, -15.5f, -6.6f, 1, 3, 3, 0, 0f, 0.3f, 0f, 2.4f, -.1f, 0f, 2.6f, 0.6f, 0f, 0f, 1f, 0f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f, 1.3f, 2.3f, 6.3f, 0f, 2f, 6.3f );
        leftFrontWheelModel[160].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[161].addShapeBox(-1f, -15.5f, -6.6f, 1, 3, 3, 0, 2.4f, -.1f, 0f, 0f, 0.3f, 0f, 0f, 1f, 0f, 2.6f, 0.6f, 0f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f, 0f, 2f, 6.3f, 1.3f, 2.3f, 6.3f );
        leftFrontWheelModel[161].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[162].addShapeBox(-4f, -14.5f, -6.6f, 1, 3, 3, 0, 2.4f, -.1f, 0f, -0.4f, 0.9f, 0f, -0.6f, 1.6f, 0f, 2.6f, 0.6f, 0f, 0.3f, 2f, -0.3f, 0.7f, 1.3f, -0.3f, 0.7f, 1.3f, 6.3f, 0.3f, 2f, 6.3f );
        leftFrontWheelModel[162].func_78793_a(67f,12f,25f);

        // Index 166 at -(12 + 1) = -13 is the x counterpart.
        leftFrontWheelModel[163].addShapeBox(12f, -6.5f, 2f, 1, 3, 3, 0, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f, -2.5f, -3.9f, 5.6f, 2.7f, -.5f, 5.6f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f );
        leftFrontWheelModel[163].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[164].addShapeBox(12f, -6.5f, -6.6f, 1, 3, 3, 0, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f, 2.8f, -0.9f, -0.3f, -3.1f, 0.9f, -0.3f, -3.1f, 0.9f, 6.3f, 2.8f, -0.9f, 6.3f );
        leftFrontWheelModel[164].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[165].addShapeBox(-13f, -6.5f, -6.6f, 1, 3, 3, 0, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f, 2.8f, -0.9f, 6.3f, -3.1f, 0.9f, 6.3f );
        leftFrontWheelModel[165].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[166].addShapeBox(-13f, -6.5f, 2f, 1, 3, 3, 0, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f, 2.7f, -.5f, 5.6f, -2.5f, -3.9f, 5.6f, 2.8f, -0.9f, -0.3f, -3.1f, 0.9f, -0.3f );
        leftFrontWheelModel[166].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[167].addShapeBox(-12f, -9.5f, 2f, 1, 3, 3, 0, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f, 2.5f, -.9f, 5.6f, -1.5f, -4f, 5.6f, 3.2f, -.1f, -0.3f, -2.8f, 2.1f, -0.3f );
        leftFrontWheelModel[167].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[168].addShapeBox(-12f, -9.5f, -6.6f, 1, 3, 3, 0, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f, -2.8f, 2.1f, -0.3f, 3.2f, -.1f, -0.3f, 3.2f, -.1f, 6.3f, -2.8f, 2.1f, 6.3f );
        leftFrontWheelModel[168].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[169].addShapeBox(-10f, -11.5f, 2f, 1, 3, 3, 0, 2.5f, -1f, 0f, -1f, 1.5f, 0f, -.5f, 0.9f, 0f, 2f, -1.5f, 0f, 2.5f, -2f, 5.6f, -1f, -4.5f, 5.6f, 2.7f, .3f, -0.3f, -2.2f, 1.9f, -0.3f );
        leftFrontWheelModel[169].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[170].addShapeBox(-10f, -11.5f, -6.6f, 1, 3, 3, 0, 2f, -1.5f, 0f, -0.5f, 0.9f, 0f, -1f, 1.5f, 0f, 2.5f, -1f, 0f, -2.2f, 1.9f, -0.3f, 2.7f, .3f, -0.3f, 2.7f, .3f, 6.3f, -2.2f, 1.9f, 6.3f );
        leftFrontWheelModel[170].func_78793_a(67f,12f,25f);

        // Index 174 at -(13 + 1) = -14 is the x counterpart. Index 175 at y = -0.3 is the y
        // counterpart.
        leftFrontWheelModel[171].addShapeBox(13f, -3.5f, 2f, 1, 3, 3, 0, -2.7f, 0.5f, 0f, 2.1f, -3.1f, 0f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f, -2.7f, -3.5f, 5.6f, 2.1f, .1f, 5.6f, -3.9f, .1f, -0.3f, 3.1f, -2.1f, -0.3f );
        leftFrontWheelModel[171].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[172].addShapeBox(13f, -3.5f, -6.6f, 1, 3, 3, 0, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f, 2.1f, -3.1f, 0f, -2.7f, 0.5f, 0f, 3.1f, -2.1f, -0.3f, -3.9f, .1f, -0.3f, -3.9f, .1f, 6.3f, 3.1f, -2.1f, 6.3f );
        leftFrontWheelModel[172].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[173].addShapeBox(-14f, -3.5f, -6.6f, 1, 3, 3, 0, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f, -2.7f, 0.5f, 0f, 2.1f, -3.1f, 0f, -3.9f, .1f, -0.3f, 3.1f, -2.1f, -0.3f, 3.1f, -2.1f, 6.3f, -3.9f, .1f, 6.3f );
        leftFrontWheelModel[173].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[174].addShapeBox(-14f, -3.5f, 2f, 1, 3, 3, 0, 2.1f, -3.1f, 0f, -2.7f, 0.5f, 0f, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f, 2.1f, .1f, 5.6f, -2.7f, -3.5f, 5.6f, 3.1f, -2.1f, -0.3f, -3.9f, .1f, -0.3f );
        leftFrontWheelModel[174].func_78793_a(67f,12f,25f);

        // The lower half of the loop starts here. This part is the y counterpart of index 171: box
        // centres -3.5 + 1.5 = -2 and -0.3 + 1.5 = 1.2 lie either side of y = -0.4. Its first four
        // triples are index 171's last four, starting (-2.7, -3.5, 5.6).
        leftFrontWheelModel[175].addShapeBox(13f, -.3f, 2f, 1, 3, 3, 0, -2.7f, -3.5f, 5.6f, 2.1f, .1f, 5.6f, -3.9f, .1f, -0.3f, 3.1f, -2.1f, -0.3f, -2.7f, .5f, 0f, 2.1f, -3.1f, 0f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f );
        leftFrontWheelModel[175].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[176].addShapeBox(13f, -.3f, -6.6f, 1, 3, 3, 0, 3.1f, -2.1f, -0.3f, -3.9f, .1f, -0.3f, -3.9f, .1f, 6.3f, 3.1f, -2.1f, 6.3f, -2f, .3f, 0f, 1.4f, -3.1f, 0f, 2.1f, -3.1f, 0f, -2.7f, .5f, 0f );
        leftFrontWheelModel[176].func_78793_a(67f,12f,25f);

        // The y counterpart of index 158. The centres -9.5 + 1.5 = -8 and 5.7 + 1.5 = 7.2 again
        // meet at y = -0.4, unlike the -0.05 used for the large boxes.
        leftFrontWheelModel[177].addShapeBox(11f, 5.7f, 2f, 1, 3, 3, 0, -1.5f, -4f, 5.6f, 2.5f, -.9f, 5.6f, -2.8f, 2.1f, -0.3f, 3.2f, -.1f, -0.3f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f );
        leftFrontWheelModel[177].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[178].addShapeBox(9f, 7.7f, -6.6f, 1, 3, 3, 0, 2.7f, .3f, -0.3f, -2.2f, 1.9f, -0.3f, -2.2f, 1.9f, 6.3f, 2.7f, .3f, 6.3f, -.5f, 0.9f, 0f, 2f, -1.5f, 0f, 2.5f, -1f, 0f, -1f, 1.5f, 0f );
        leftFrontWheelModel[178].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[179].addShapeBox(11f, 5.7f, -6.6f, 1, 3, 3, 0, 3.2f, -.1f, -0.3f, -2.8f, 2.1f, -0.3f, -2.8f, 2.1f, 6.3f, 3.2f, -.1f, 6.3f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f );
        leftFrontWheelModel[179].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[180].addShapeBox(12f, 2.7f, -6.6f, 1, 3, 3, 0, 2.8f, -.9f, -0.3f, -3.1f, 0.9f, -0.3f, -3.1f, 0.9f, 6.3f, 2.8f, -.9f, 6.3f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f );
        leftFrontWheelModel[180].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[181].addShapeBox(12f, 2.7f, 2f, 1, 3, 3, 0, -2.5f, -3.9f, 5.6f, 2.7f, -.5f, 5.6f, -3.1f, 0.9f, -0.3f, 2.8f, -0.9f, -0.3f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f );
        leftFrontWheelModel[181].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[182].addShapeBox(9f, 7.7f, 2f, 1, 3, 3, 0, -1f, -4.5f, 5.6f, 2.5f, -2f, 5.6f, -2.2f, 1.9f, -0.3f, 2.7f, .3f, -0.3f, -1f, 1.5f, 0f, 2.5f, -1f, 0f, 2f, -1.5f, 0f, -.5f, 0.9f, 0f );
        leftFrontWheelModel[182].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[183].addShapeBox(6f, 9.7f, 2f, 1, 3, 3, 0, -.6f, -4.6f, 5.6f, 3f, -2.5f, 5.6f, -.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f, -.6f, 1.6f, 0f, 3f, -.5f, 0f, 2.5f, -1.1f, 0f, -.4f, 0.9f, 0f );
        leftFrontWheelModel[183].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[184].addShapeBox(3f, 10.7f, 2f, 1, 3, 3, 0, -.6f, -4.6f, 5.6f, 2.6f, -3.6f, 5.6f, 0.3f, 2f, -0.3f, .7f, 1.3f, -0.3f, -.6f, 1.6f, 0f, 2.6f, .6f, 0f, 2.4f, -.1f, 0f, -.4f, 0.9f, 0f );
        leftFrontWheelModel[184].func_78793_a(67f,12f,25f);

        // The y counterpart of index 147, at the bottom of the loop. The centres are -14 and 13.2,
        // and (0, -4, 5.6) moves from fifth triple to first.
        leftFrontWheelModel[185].addShapeBox(0f, 11.7f, 2f, 1, 3, 3, 0, 0f, -4f, 5.6f, 2.6f, -3.6f, 5.6f, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f, 0f, 1f, 0f, 2.6f, .6f, 0f, 2.4f, -.1f, 0f, 0f, 0.3f, 0f );
        leftFrontWheelModel[185].func_78793_a(67f,12f,25f);

        // The x counterpart of index 185, at -(0 + 1) = -1, matching the index 147 and 148 pair at
        // the top.
        leftFrontWheelModel[186].addShapeBox(-1f, 11.7f, 2f, 1, 3, 3, 0, 2.6f, -3.6f, 5.6f, 0f, -4f, 5.6f, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f, 2.6f, .6f, 0f, 0f, 1f, 0f, 0f, .3f, 0f, 2.4f, -.1f, 0f );
        leftFrontWheelModel[186].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[187].addShapeBox(-4f, 10.7f, 2f, 1, 3, 3, 0, 2.6f, -3.6f, 5.6f, -.6f, -4.6f, 5.6f, 0.7f, 1.3f, -0.3f, .3f, 2f, -0.3f, 2.6f, .6f, 0f, -.6f, 1.6f, 0f, -.4f, 0.9f, 0f, 2.4f, -.1f, 0f );
        leftFrontWheelModel[187].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[188].addShapeBox(-7f, 9.7f, 2f, 1, 3, 3, 0, 3f, -2.5f, 5.6f, -.6f, -4.6f, 5.6f, 1.7f, 1f, -0.3f, -.7f, 2.3f, -0.3f, 3f, -.5f, 0f, -.6f, 1.6f, 0f, -.4f, 0.9f, 0f, 2.5f, -1.1f, 0f );
        leftFrontWheelModel[188].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[189].addShapeBox(-10f, 7.7f, 2f, 1, 3, 3, 0, 2.5f, -2f, 5.6f, -1f, -4.5f, 5.6f, 2.7f, .3f, -0.3f, -2.2f, 1.9f, -0.3f, 2.5f, -1f, 0f, -1f, 1.5f, 0f, -.5f, 0.9f, 0f, 2f, -1.5f, 0f );
        leftFrontWheelModel[189].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[190].addShapeBox(-12f, 5.7f, 2f, 1, 3, 3, 0, 2.5f, -.9f, 5.6f, -1.5f, -4f, 5.6f, 3.2f, -.1f, -0.3f, -2.8f, 2.1f, -0.3f, 2.5f, -2.1f, 0f, -1.5f, 1f, 0f, -1f, 0.5f, 0f, 1.8f, -2.4f, 0f );
        leftFrontWheelModel[190].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[191].addShapeBox(-13f, 2.7f, 2f, 1, 3, 3, 0, 2.7f, -.5f, 5.6f, -2.5f, -3.9f, 5.6f, 2.8f, -.9f, -0.3f, -3.1f, 0.9f, -0.3f, 2.7f, -2.5f, 0f, -2.5f, 0.9f, 0f, -1.8f, 0.6f, 0f, 2f, -2.7f, 0f );
        leftFrontWheelModel[191].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[192].addShapeBox(-14f, -.3f, 2f, 1, 3, 3, 0, 2.1f, .1f, 5.6f, -2.7f, -3.5f, 5.6f, 3.1f, -2.1f, -0.3f, -3.9f, .1f, -0.3f, 2.1f, -3.1f, 0f, -2.7f, .5f, 0f, -2f, 0.3f, 0f, 1.4f, -3.1f, 0f );
        leftFrontWheelModel[192].func_78793_a(67f,12f,25f);

        // The z = -6.6 set continues around the lower half in the reverse x order, from x = -14
        // back up to x = 6, ending at index 202.
        leftFrontWheelModel[193].addShapeBox(-14f, -.3f, -6.6f, 1, 3, 3, 0, -3.9f, .1f, -0.3f, 3.1f, -2.1f, -0.3f, 3.1f, -2.1f, 6.3f, -3.9f, .1f, 6.3f, 1.4f, -3.1f, 0f, -2f, 0.3f, 0f, -2.7f, .5f, 0f, 2.1f, -3.1f, 0f );
        leftFrontWheelModel[193].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[194].addShapeBox(-13f, 2.7f, -6.6f, 1, 3, 3, 0, -3.1f, .9f, -0.3f, 2.8f, -.9f, -0.3f, 2.8f, -.9f, 6.3f, -3.1f, .9f, 6.3f, 2f, -2.7f, 0f, -1.8f, 0.6f, 0f, -2.5f, 0.9f, 0f, 2.7f, -2.5f, 0f );
        leftFrontWheelModel[194].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[195].addShapeBox(-12f, 5.7f, -6.6f, 1, 3, 3, 0, -2.8f, 2.1f, -0.3f, 3.2f, -.1f, -0.3f, 3.2f, -.1f, 6.3f, -2.8f, 2.1f, 6.3f, 1.8f, -2.4f, 0f, -1f, 0.5f, 0f, -1.5f, 1f, 0f, 2.5f, -2.1f, 0f );
        leftFrontWheelModel[195].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[196].addShapeBox(-10f, 7.7f, -6.6f, 1, 3, 3, 0, -2.2f, 1.9f, -0.3f, 2.7f, .3f, -0.3f, 2.7f, .3f, 6.3f, -2.2f, 1.9f, 6.3f, 2f, -1.5f, 0f, -.5f, 0.9f, 0f, -1f, 1.5f, 0f, 2.5f, -1f, 0f );
        leftFrontWheelModel[196].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[197].addShapeBox(-7f, 9.7f, -6.6f, 1, 3, 3, 0, -.7f, 2.3f, -0.3f, 1.7f, 1f, -0.3f, 1.7f, 1f, 6.3f, -.7f, 2.3f, 6.3f, 2.5f, -1.1f, 0f, -.4f, 0.9f, 0f, -.6f, 1.6f, 0f, 3f, -.5f, 0f );
        leftFrontWheelModel[197].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[198].addShapeBox(-4f, 10.7f, -6.6f, 1, 3, 3, 0, .3f, 2f, -0.3f, .7f, 1.3f, -0.3f, .7f, 1.3f, 6.3f, .3f, 2f, 6.3f, 2.4f, -.1f, 0f, -.4f, 0.9f, 0f, -.6f, 1.6f, 0f, 2.6f, .6f, 0f );
        leftFrontWheelModel[198].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[199].addShapeBox(-1f, 11.7f, -6.6f, 1, 3, 3, 0, 1.3f, 2.3f, -0.3f, 0f, 2f, -0.3f, 0f, 2f, 6.3f, 1.3f, 2.3f, 6.3f, 2.4f, -.1f, 0f, 0f, .3f, 0f, 0f, 1f, 0f, 2.6f, .6f, 0f );
        leftFrontWheelModel[199].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[200].addShapeBox(0f, 11.7f, -6.6f, 1, 3, 3, 0, 0f, 2f, -0.3f, 1.3f, 2.3f, -0.3f, 1.3f, 2.3f, 6.3f, 0f, 2f, 6.3f, 0f, .3f, 0f, 2.4f, -.1f, 0f, 2.6f, .6f, 0f, 0f, 1f, 0f );
        leftFrontWheelModel[200].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[201].addShapeBox(3f, 10.7f, -6.6f, 1, 3, 3, 0, .7f, 1.3f, -0.3f, .3f, 2f, -0.3f, .3f, 2f, 6.3f, .7f, 1.3f, 6.3f, -.4f, 0.9f, 0f, 2.4f, -.1f, 0f, 2.6f, .6f, 0f, -.6f, 1.6f, 0f );
        leftFrontWheelModel[201].func_78793_a(67f,12f,25f);

        leftFrontWheelModel[202].addShapeBox(6f, 9.7f, -6.6f, 1, 3, 3, 0, 1.7f, 1f, -0.3f, -.7f, 2.3f, -0.3f, -.7f, 2.3f, 6.3f, 1.7f, 1f, 6.3f, -.4f, 0.9f, 0f, 2.5f, -1.1f, 0f, 3f, -.5f, 0f, -.6f, 1.6f, 0f );
        leftFrontWheelModel[202].func_78793_a(67f,12f,25f);
    }

}
