/*
 * Builds a fixed set of 181 ModelRendererTurbo pieces in the inherited attachmentModel array
 * whenever an instance is constructed; there are no other methods and no runtime inputs. The
 * constructor works in two passes. The first creates an entry in every slot from 0 to 180. The
 * second gives each slot a func_78790_a or addShapeBox call, a func_78793_a call and, often, one
 * value for field_78795_f, field_78796_g or field_78808_h. Most entries come in groups that repeat
 * identical call arguments and differ only in that one field, stepped by a fixed amount. flipAll()
 * is called once, after every entry is configured.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has only the constructor and two int fields. Each new instance rebuilds all 181 entries from
 * literal values, and nothing in this class touches them afterwards, so every instance ends up
 * with identical pieces.
 */
public class Modelat12XScope extends ModelAttachment {

    /**
     * Passed as the fourth argument of every ModelRendererTurbo created below, with textureY as
     * the fifth. Java runs instance field initializers before the rest of the constructor body, so
     * both already hold 512 when the first entry is built. No entry passes its own literal in
     * these positions, so changing this value changes it for all 181 entries at once.
     */
    int textureX = 512;
    /**
     * Paired with textureX in every constructor call. It is never reassigned, so all entries see
     * 512.
     */
    int textureY = 512;

    /**
     * The order of steps matters. All 181 slots are filled before any is configured, because each
     * configuration call dereferences its slot. flipAll() is called only after the last
     * configuration step. The constructor takes no arguments, so its result never varies between
     * instances.
     */
    public Modelat12XScope() {
        // Length 181 matches the highest index used, 180, and every index from 0 to 180 is both
        // constructed and configured below. Adding a piece needs a larger length here plus an
        // entry in each pass. A slot that is configured but never constructed holds null, and the
        // first call on it throws NullPointerException.
        attachmentModel = new ModelRendererTurbo[181];
        // First pass: this only creates entries, each bound to this model with two ints that vary
        // per entry. The trailing Box labels are not indices: they jump (Box 33 is followed by Box
        // 42) and repeat (Box 0 appears at indices 102, 144 and 152). Locate a piece by its array
        // index, which is also how the second pass refers to it.
        attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 1
        attachmentModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); // Box 2
        attachmentModel[2] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Box 3
        attachmentModel[3] = new ModelRendererTurbo(this, 313, 1, textureX, textureY); // Box 4
        attachmentModel[4] = new ModelRendererTurbo(this, 369, 1, textureX, textureY); // Box 5
        attachmentModel[5] = new ModelRendererTurbo(this, 465, 1, textureX, textureY); // Box 6
        attachmentModel[6] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // Box 7
        attachmentModel[7] = new ModelRendererTurbo(this, 1, 25, textureX, textureY); // Box 8
        attachmentModel[8] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); // Box 9
        attachmentModel[9] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 10
        attachmentModel[10] = new ModelRendererTurbo(this, 1, 49, textureX, textureY); // Box 11
        attachmentModel[11] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Box 12
        attachmentModel[12] = new ModelRendererTurbo(this, 1, 65, textureX, textureY); // Box 13
        attachmentModel[13] = new ModelRendererTurbo(this, 1, 73, textureX, textureY); // Box 14
        attachmentModel[14] = new ModelRendererTurbo(this, 1, 81, textureX, textureY); // Box 15
        attachmentModel[15] = new ModelRendererTurbo(this, 1, 89, textureX, textureY); // Box 16
        attachmentModel[16] = new ModelRendererTurbo(this, 1, 97, textureX, textureY); // Box 17
        attachmentModel[17] = new ModelRendererTurbo(this, 1, 105, textureX, textureY); // Box 18
        attachmentModel[18] = new ModelRendererTurbo(this, 1, 113, textureX, textureY); // Box 19
        attachmentModel[19] = new ModelRendererTurbo(this, 1, 121, textureX, textureY); // Box 20
        attachmentModel[20] = new ModelRendererTurbo(this, 1, 129, textureX, textureY); // Box 21
        attachmentModel[21] = new ModelRendererTurbo(this, 1, 137, textureX, textureY); // Box 22
        attachmentModel[22] = new ModelRendererTurbo(this, 1, 145, textureX, textureY); // Box 23
        attachmentModel[23] = new ModelRendererTurbo(this, 1, 153, textureX, textureY); // Box 24
        attachmentModel[24] = new ModelRendererTurbo(this, 1, 161, textureX, textureY); // Box 25
        attachmentModel[25] = new ModelRendererTurbo(this, 1, 169, textureX, textureY); // Box 26
        attachmentModel[26] = new ModelRendererTurbo(this, 25, 9, textureX, textureY); // Box 27
        attachmentModel[27] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 28
        attachmentModel[28] = new ModelRendererTurbo(this, 137, 9, textureX, textureY); // Box 29
        attachmentModel[29] = new ModelRendererTurbo(this, 193, 9, textureX, textureY); // Box 30
        attachmentModel[30] = new ModelRendererTurbo(this, 249, 9, textureX, textureY); // Box 31
        attachmentModel[31] = new ModelRendererTurbo(this, 393, 17, textureX, textureY); // Box 32
        attachmentModel[32] = new ModelRendererTurbo(this, 449, 17, textureX, textureY); // Box 33
        // The labels skip from Box 33 to Box 42 here while the index continues from 32 to 33
        // without a gap; the index alone decides which second-pass lines configure this entry.
        attachmentModel[33] = new ModelRendererTurbo(this, 289, 25, textureX, textureY); // Box 42
        attachmentModel[34] = new ModelRendererTurbo(this, 345, 25, textureX, textureY); // Box 43
        attachmentModel[35] = new ModelRendererTurbo(this, 393, 33, textureX, textureY); // Box 44
        attachmentModel[36] = new ModelRendererTurbo(this, 449, 33, textureX, textureY); // Box 45
        attachmentModel[37] = new ModelRendererTurbo(this, 289, 41, textureX, textureY); // Box 46
        attachmentModel[38] = new ModelRendererTurbo(this, 345, 41, textureX, textureY); // Box 47
        attachmentModel[39] = new ModelRendererTurbo(this, 393, 49, textureX, textureY); // Box 48
        attachmentModel[40] = new ModelRendererTurbo(this, 449, 49, textureX, textureY); // Box 49
        attachmentModel[41] = new ModelRendererTurbo(this, 289, 57, textureX, textureY); // Box 50
        attachmentModel[42] = new ModelRendererTurbo(this, 377, 65, textureX, textureY); // Box 51
        attachmentModel[43] = new ModelRendererTurbo(this, 289, 73, textureX, textureY); // Box 52
        attachmentModel[44] = new ModelRendererTurbo(this, 377, 81, textureX, textureY); // Box 53
        attachmentModel[45] = new ModelRendererTurbo(this, 289, 89, textureX, textureY); // Box 54
        attachmentModel[46] = new ModelRendererTurbo(this, 377, 97, textureX, textureY); // Box 55
        attachmentModel[47] = new ModelRendererTurbo(this, 289, 105, textureX, textureY); // Box 56
        attachmentModel[48] = new ModelRendererTurbo(this, 377, 113, textureX, textureY); // Box 57
        attachmentModel[49] = new ModelRendererTurbo(this, 289, 121, textureX, textureY); // Box 58
        attachmentModel[50] = new ModelRendererTurbo(this, 377, 129, textureX, textureY); // Box 59
        attachmentModel[51] = new ModelRendererTurbo(this, 289, 137, textureX, textureY); // Box 60
        attachmentModel[52] = new ModelRendererTurbo(this, 377, 145, textureX, textureY); // Box 61
        attachmentModel[53] = new ModelRendererTurbo(this, 289, 153, textureX, textureY); // Box 62
        attachmentModel[54] = new ModelRendererTurbo(this, 377, 161, textureX, textureY); // Box 63
        attachmentModel[55] = new ModelRendererTurbo(this, 289, 169, textureX, textureY); // Box 64
        attachmentModel[56] = new ModelRendererTurbo(this, 473, 65, textureX, textureY); // Box 65
        attachmentModel[57] = new ModelRendererTurbo(this, 1, 177, textureX, textureY); // Box 66
        attachmentModel[58] = new ModelRendererTurbo(this, 129, 177, textureX, textureY); // Box 67
        attachmentModel[59] = new ModelRendererTurbo(this, 377, 177, textureX, textureY); // Box 68
        attachmentModel[60] = new ModelRendererTurbo(this, 433, 177, textureX, textureY); // Box 69
        attachmentModel[61] = new ModelRendererTurbo(this, 473, 81, textureX, textureY); // Box 70
        attachmentModel[62] = new ModelRendererTurbo(this, 465, 89, textureX, textureY); // Box 71
        attachmentModel[63] = new ModelRendererTurbo(this, 473, 97, textureX, textureY); // Box 72
        attachmentModel[64] = new ModelRendererTurbo(this, 457, 113, textureX, textureY); // Box 73
        attachmentModel[65] = new ModelRendererTurbo(this, 465, 105, textureX, textureY); // Box 74
        attachmentModel[66] = new ModelRendererTurbo(this, 473, 129, textureX, textureY); // Box 75
        attachmentModel[67] = new ModelRendererTurbo(this, 465, 137, textureX, textureY); // Box 76
        attachmentModel[68] = new ModelRendererTurbo(this, 465, 145, textureX, textureY); // Box 77
        attachmentModel[69] = new ModelRendererTurbo(this, 465, 153, textureX, textureY); // Box 78
        attachmentModel[70] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Box 79
        attachmentModel[71] = new ModelRendererTurbo(this, 313, 17, textureX, textureY); // Box 80
        attachmentModel[72] = new ModelRendererTurbo(this, 329, 17, textureX, textureY); // Box 81
        attachmentModel[73] = new ModelRendererTurbo(this, 497, 25, textureX, textureY); // Box 82
        attachmentModel[74] = new ModelRendererTurbo(this, 465, 169, textureX, textureY); // Box 83
        attachmentModel[75] = new ModelRendererTurbo(this, 257, 185, textureX, textureY); // Box 84
        attachmentModel[76] = new ModelRendererTurbo(this, 297, 185, textureX, textureY); // Box 85
        attachmentModel[77] = new ModelRendererTurbo(this, 497, 41, textureX, textureY); // Box 86
        attachmentModel[78] = new ModelRendererTurbo(this, 497, 57, textureX, textureY); // Box 87
        attachmentModel[79] = new ModelRendererTurbo(this, 329, 185, textureX, textureY); // Box 88
        attachmentModel[80] = new ModelRendererTurbo(this, 273, 193, textureX, textureY); // Box 90
        attachmentModel[81] = new ModelRendererTurbo(this, 377, 193, textureX, textureY); // Box 91
        attachmentModel[82] = new ModelRendererTurbo(this, 417, 193, textureX, textureY); // Box 92
        // From this entry on, the labels jump to the 190s and later restart, so they no longer
        // track index order at all.
        attachmentModel[83] = new ModelRendererTurbo(this, 1, 177, textureX, textureY); // Box 190
        attachmentModel[84] = new ModelRendererTurbo(this, 113, 177, textureX, textureY); // Box 191
        attachmentModel[85] = new ModelRendererTurbo(this, 121, 177, textureX, textureY); // Box 192
        attachmentModel[86] = new ModelRendererTurbo(this, 489, 177, textureX, textureY); // Box 193
        attachmentModel[87] = new ModelRendererTurbo(this, 305, 193, textureX, textureY); // Box 227
        attachmentModel[88] = new ModelRendererTurbo(this, 457, 193, textureX, textureY); // Box 228
        attachmentModel[89] = new ModelRendererTurbo(this, 265, 201, textureX, textureY); // Box 229
        attachmentModel[90] = new ModelRendererTurbo(this, 329, 201, textureX, textureY); // Box 230
        attachmentModel[91] = new ModelRendererTurbo(this, 353, 201, textureX, textureY); // Box 231
        attachmentModel[92] = new ModelRendererTurbo(this, 377, 201, textureX, textureY); // Box 232
        attachmentModel[93] = new ModelRendererTurbo(this, 401, 201, textureX, textureY); // Box 233
        attachmentModel[94] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Box 234
        attachmentModel[95] = new ModelRendererTurbo(this, 73, 9, textureX, textureY); // Box 235
        attachmentModel[96] = new ModelRendererTurbo(this, 129, 9, textureX, textureY); // Box 236
        attachmentModel[97] = new ModelRendererTurbo(this, 185, 9, textureX, textureY); // Box 237
        attachmentModel[98] = new ModelRendererTurbo(this, 241, 9, textureX, textureY); // Box 238
        attachmentModel[99] = new ModelRendererTurbo(this, 441, 17, textureX, textureY); // Box 239
        attachmentModel[100] = new ModelRendererTurbo(this, 497, 17, textureX, textureY); // Box 240
        attachmentModel[101] = new ModelRendererTurbo(this, 337, 25, textureX, textureY); // Box 241
        // Labels restart at Box 0 here; this index 102 is configured together with entry 5 in the
        // second pass, not with the other entries labelled Box 0.
        attachmentModel[102] = new ModelRendererTurbo(this, 1, 209, textureX, textureY); // Box 0
        attachmentModel[103] = new ModelRendererTurbo(this, 41, 209, textureX, textureY); // Box 1
        attachmentModel[104] = new ModelRendererTurbo(this, 81, 209, textureX, textureY); // Box 2
        attachmentModel[105] = new ModelRendererTurbo(this, 121, 209, textureX, textureY); // Box 3
        attachmentModel[106] = new ModelRendererTurbo(this, 161, 209, textureX, textureY); // Box 4
        attachmentModel[107] = new ModelRendererTurbo(this, 201, 209, textureX, textureY); // Box 5
        attachmentModel[108] = new ModelRendererTurbo(this, 425, 209, textureX, textureY); // Box 6
        attachmentModel[109] = new ModelRendererTurbo(this, 473, 209, textureX, textureY); // Box 7
        attachmentModel[110] = new ModelRendererTurbo(this, 233, 217, textureX, textureY); // Box 8
        attachmentModel[111] = new ModelRendererTurbo(this, 425, 177, textureX, textureY); // Box 9
        attachmentModel[112] = new ModelRendererTurbo(this, 1, 185, textureX, textureY); // Box 10
        attachmentModel[113] = new ModelRendererTurbo(this, 481, 193, textureX, textureY); // Box 11
        attachmentModel[114] = new ModelRendererTurbo(this, 289, 201, textureX, textureY); // Box 12
        attachmentModel[115] = new ModelRendererTurbo(this, 297, 209, textureX, textureY); // Box 13
        attachmentModel[116] = new ModelRendererTurbo(this, 289, 217, textureX, textureY); // Box 14
        attachmentModel[117] = new ModelRendererTurbo(this, 305, 217, textureX, textureY); // Box 15
        attachmentModel[118] = new ModelRendererTurbo(this, 321, 217, textureX, textureY); // Box 16
        attachmentModel[119] = new ModelRendererTurbo(this, 1, 225, textureX, textureY); // Box 17
        attachmentModel[120] = new ModelRendererTurbo(this, 17, 225, textureX, textureY); // Box 18
        attachmentModel[121] = new ModelRendererTurbo(this, 441, 33, textureX, textureY); // Box 19
        attachmentModel[122] = new ModelRendererTurbo(this, 497, 33, textureX, textureY); // Box 20
        attachmentModel[123] = new ModelRendererTurbo(this, 417, 201, textureX, textureY); // Box 21
        attachmentModel[124] = new ModelRendererTurbo(this, 33, 225, textureX, textureY); // Box 22
        attachmentModel[125] = new ModelRendererTurbo(this, 73, 225, textureX, textureY); // Box 23
        attachmentModel[126] = new ModelRendererTurbo(this, 105, 225, textureX, textureY); // Box 24
        attachmentModel[127] = new ModelRendererTurbo(this, 329, 225, textureX, textureY); // Box 25
        attachmentModel[128] = new ModelRendererTurbo(this, 217, 233, textureX, textureY); // Box 26
        attachmentModel[129] = new ModelRendererTurbo(this, 1, 241, textureX, textureY); // Box 27
        attachmentModel[130] = new ModelRendererTurbo(this, 329, 241, textureX, textureY); // Box 28
        attachmentModel[131] = new ModelRendererTurbo(this, 113, 249, textureX, textureY); // Box 29
        attachmentModel[132] = new ModelRendererTurbo(this, 1, 257, textureX, textureY); // Box 30
        attachmentModel[133] = new ModelRendererTurbo(this, 225, 257, textureX, textureY); // Box 31
        attachmentModel[134] = new ModelRendererTurbo(this, 337, 257, textureX, textureY); // Box 32
        attachmentModel[135] = new ModelRendererTurbo(this, 113, 241, textureX, textureY); // Box 33
        attachmentModel[136] = new ModelRendererTurbo(this, 113, 265, textureX, textureY); // Box 34
        attachmentModel[137] = new ModelRendererTurbo(this, 1, 273, textureX, textureY); // Box 35
        attachmentModel[138] = new ModelRendererTurbo(this, 225, 273, textureX, textureY); // Box 36
        attachmentModel[139] = new ModelRendererTurbo(this, 337, 273, textureX, textureY); // Box 37
        attachmentModel[140] = new ModelRendererTurbo(this, 113, 281, textureX, textureY); // Box 38
        attachmentModel[141] = new ModelRendererTurbo(this, 1, 289, textureX, textureY); // Box 39
        attachmentModel[142] = new ModelRendererTurbo(this, 225, 289, textureX, textureY); // Box 40
        attachmentModel[143] = new ModelRendererTurbo(this, 337, 289, textureX, textureY); // Box 41
        // A third run of labels starting at Box 0 begins here; it covers indices 144 to 151, and a
        // fourth starts at 152.
        attachmentModel[144] = new ModelRendererTurbo(this, 441, 225, textureX, textureY); // Box 0
        attachmentModel[145] = new ModelRendererTurbo(this, 473, 225, textureX, textureY); // Box 1
        attachmentModel[146] = new ModelRendererTurbo(this, 441, 241, textureX, textureY); // Box 2
        attachmentModel[147] = new ModelRendererTurbo(this, 473, 241, textureX, textureY); // Box 4
        attachmentModel[148] = new ModelRendererTurbo(this, 449, 257, textureX, textureY); // Box 5
        attachmentModel[149] = new ModelRendererTurbo(this, 481, 257, textureX, textureY); // Box 6
        attachmentModel[150] = new ModelRendererTurbo(this, 449, 273, textureX, textureY); // Box 7
        attachmentModel[151] = new ModelRendererTurbo(this, 481, 273, textureX, textureY); // Box 8
        attachmentModel[152] = new ModelRendererTurbo(this, 257, 177, textureX, textureY); // Box 0
        attachmentModel[153] = new ModelRendererTurbo(this, 449, 289, textureX, textureY); // Box 1
        attachmentModel[154] = new ModelRendererTurbo(this, 481, 289, textureX, textureY); // Box 2
        attachmentModel[155] = new ModelRendererTurbo(this, 113, 297, textureX, textureY); // Box 3
        attachmentModel[156] = new ModelRendererTurbo(this, 145, 297, textureX, textureY); // Box 12
        attachmentModel[157] = new ModelRendererTurbo(this, 177, 297, textureX, textureY); // Box 13
        attachmentModel[158] = new ModelRendererTurbo(this, 1, 305, textureX, textureY); // Box 14
        attachmentModel[159] = new ModelRendererTurbo(this, 33, 305, textureX, textureY); // Box 15
        attachmentModel[160] = new ModelRendererTurbo(this, 65, 305, textureX, textureY); // Box 16
        attachmentModel[161] = new ModelRendererTurbo(this, 209, 297, textureX, textureY); // Box 47
        attachmentModel[162] = new ModelRendererTurbo(this, 97, 305, textureX, textureY); // Box 48
        attachmentModel[163] = new ModelRendererTurbo(this, 233, 305, textureX, textureY); // Box 49
        attachmentModel[164] = new ModelRendererTurbo(this, 257, 305, textureX, textureY); // Box 50
        attachmentModel[165] = new ModelRendererTurbo(this, 281, 305, textureX, textureY); // Box 51
        attachmentModel[166] = new ModelRendererTurbo(this, 305, 305, textureX, textureY); // Box 52
        attachmentModel[167] = new ModelRendererTurbo(this, 329, 305, textureX, textureY); // Box 53
        attachmentModel[168] = new ModelRendererTurbo(this, 353, 305, textureX, textureY); // Box 54
        attachmentModel[169] = new ModelRendererTurbo(this, 377, 305, textureX, textureY); // Box 55
        attachmentModel[170] = new ModelRendererTurbo(this, 401, 305, textureX, textureY); // Box 56
        attachmentModel[171] = new ModelRendererTurbo(this, 345, 17, textureX, textureY); // Box 42
        attachmentModel[172] = new ModelRendererTurbo(this, 369, 17, textureX, textureY); // Box 426
        attachmentModel[173] = new ModelRendererTurbo(this, 385, 17, textureX, textureY); // Box 427
        attachmentModel[174] = new ModelRendererTurbo(this, 337, 41, textureX, textureY); // Box 238
        attachmentModel[175] = new ModelRendererTurbo(this, 441, 49, textureX, textureY); // Box 239
        attachmentModel[176] = new ModelRendererTurbo(this, 497, 49, textureX, textureY); // Box 240
        attachmentModel[177] = new ModelRendererTurbo(this, 377, 57, textureX, textureY); // Box 341
        attachmentModel[178] = new ModelRendererTurbo(this, 465, 65, textureX, textureY); // Box 342
        attachmentModel[179] = new ModelRendererTurbo(this, 137, 177, textureX, textureY); // Box 31
        attachmentModel[180] = new ModelRendererTurbo(this, 481, 177, textureX, textureY); // Box 32

        // Second pass, in index order. Groups are keyed by their func_78793_a point. Groups at
        // (-30,-20.5,0), (35,-20.5,0), (-35,-20.5,0), (-6,-20.5,0) and (110,-20.5,0) vary
        // field_78795_f. Groups at (45,-41.5,0) and (-13,-39.5,0) vary field_78796_g. Groups at
        // (45,-20.5,-18), (12,4,-11) and (44,4,-11) vary field_78808_h. Entry 0 belongs with 85 to
        // 93: all ten share these two calls. It sets no field_78796_g, so it keeps whatever value
        // a new ModelRendererTurbo starts with.
        attachmentModel[0].func_78790_a(-2F, 0F, -6F, 4, 10, 6, 0F); // Box 1
        attachmentModel[0].func_78793_a(45F, -41.5F, 0F);
        // Entry 1 heads a group of 20 with entries 7 to 25, all with these two exact calls. Their
        // field_78795_f values are k × 0.31415927 for k from −9 to 10. Entry 1 is k = 0 because it
        // sets nothing, entries 7 to 16 are k = 1 to 10, and entries 17 to 25 are k = −1 to −9.
        // Each value appears once.
        attachmentModel[1].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 2
        attachmentModel[1].func_78793_a(-30F, -20.5F, 0F);
        // Entries 2 and 6 share x 54 and are the only pieces placed there. The 20 sits in the
        // second int here and in the third int for entry 6, and entry 6 is placed at z −10 rather
        // than z −0.5 and at y −20.5 rather than −29.
        attachmentModel[2].func_78790_a(0F, 0F, 0F, 1, 20, 1, 0F); // Box 3
        attachmentModel[2].func_78793_a(54F, -29F, -0.5F);
        // Entry 3 heads a group of 16 with entries 26 to 40, sharing
        // func_78790_a(0,-12,-2.5,20,3,5,0) and the point (35,-20.5,0). Entry 3 sets no
        // field_78795_f, entries 26 to 32 take +1 to +7 steps of 0.40142572, entries 33 to 39 take
        // −1 to −7 steps, and entry 40 takes −3.1415927.
        attachmentModel[3].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 4
        attachmentModel[3].func_78793_a(35F, -20.5F, 0F);
        // Entry 4 uses the larger 40,4,5 arguments and the point (-35,-20.5,0), so it belongs with
        // entries 41 to 55 rather than with entry 3. It holds that group's +1 step of 0.40142572,
        // while entry 41 is the member that sets no field_78795_f.
        attachmentModel[4].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 5
        attachmentModel[4].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[4].field_78795_f = 0.40142572F;
        // Entry 5 heads a group of ten with entries 102 to 110, all using these two calls at
        // (45,-20.5,-18). Only field_78808_h differs. Entry 5 sets none, 102 to 106 take +1 to +5
        // steps of 0.62831855, and 107 to 110 take −1 to −4 steps. 5 × 0.62831855 ≈ 3.1415927, the
        // value written at entry 106.
        attachmentModel[5].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F); // Box 6
        attachmentModel[5].func_78793_a(45F, -20.5F, -18F);
        // Placed at z −10, which is 10 below the z 0 used by every group around it; with 20 as its
        // third int, z −10 + 20 = 10 is the same distance on the other side.
        attachmentModel[6].func_78790_a(0F, 0F, 0F, 1, 1, 20, 0F); // Box 7
        attachmentModel[6].func_78793_a(54F, -20.5F, -10F);
        // Entries 7 to 25 repeat entry 1's two calls with identical arguments. Editing the shape
        // or point of one member without the others makes that member differ from the rest of the
        // group.
        attachmentModel[7].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 8
        attachmentModel[7].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[7].field_78795_f = 0.31415927F;
        attachmentModel[8].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 9
        attachmentModel[8].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[8].field_78795_f = 0.62831855F;
        attachmentModel[9].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 10
        attachmentModel[9].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[9].field_78795_f = 0.9424778F;
        attachmentModel[10].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 11
        attachmentModel[10].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[10].field_78795_f = 1.2566371F;
        attachmentModel[11].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 12
        attachmentModel[11].func_78793_a(-30F, -20.5F, 0F);
        // Worked value: entry 11 is k = 5 in its group, and 5 × 0.31415927 = 1.5707964, the
        // literal written here.
        attachmentModel[11].field_78795_f = 1.5707964F;
        attachmentModel[12].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 13
        attachmentModel[12].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[12].field_78795_f = 1.8849556F;
        attachmentModel[13].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 14
        attachmentModel[13].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[13].field_78795_f = 2.1991148F;
        attachmentModel[14].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 15
        attachmentModel[14].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[14].field_78795_f = 2.5132742F;
        attachmentModel[15].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 16
        attachmentModel[15].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[15].field_78795_f = 2.8274333F;
        attachmentModel[16].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 17
        attachmentModel[16].func_78793_a(-30F, -20.5F, 0F);
        // Entry 16 is k = 10, the largest step: 10 × 0.31415927 = 3.1415927. It is the only member
        // of its group whose value has that magnitude, because the negative side below stops at k
        // = −9.
        attachmentModel[16].field_78795_f = 3.1415927F;
        attachmentModel[17].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 18
        attachmentModel[17].func_78793_a(-30F, -20.5F, 0F);
        // Negative steps start here and mirror 7 to 15 one for one. Entry 17 is −0.31415927 and
        // entry 25 is −9 × 0.31415927 = −2.8274333.
        attachmentModel[17].field_78795_f = -0.31415927F;
        attachmentModel[18].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 19
        attachmentModel[18].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[18].field_78795_f = -0.62831855F;
        attachmentModel[19].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 20
        attachmentModel[19].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[19].field_78795_f = -0.9424778F;
        attachmentModel[20].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 21
        attachmentModel[20].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[20].field_78795_f = -1.2566371F;
        attachmentModel[21].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 22
        attachmentModel[21].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[21].field_78795_f = -1.5707964F;
        attachmentModel[22].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 23
        attachmentModel[22].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[22].field_78795_f = -1.8849556F;
        attachmentModel[23].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 24
        attachmentModel[23].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[23].field_78795_f = -2.1991148F;
        attachmentModel[24].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 25
        attachmentModel[24].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[24].field_78795_f = -2.5132742F;
        attachmentModel[25].func_78790_a(0F, -9.3F, -1.5F, 140, 1, 3, 0F); // Box 26
        attachmentModel[25].func_78793_a(-30F, -20.5F, 0F);
        attachmentModel[25].field_78795_f = -2.8274333F;
        // Entries 26 to 32 reuse entry 3's calls with field_78795_f at 1 to 7 multiples of
        // 0.40142572. Worked value: entry 29 is 4 × 0.40142572 = 1.6057029.
        attachmentModel[26].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 27
        attachmentModel[26].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[26].field_78795_f = 0.40142572F;
        attachmentModel[27].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 28
        attachmentModel[27].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[27].field_78795_f = 0.80285144F;
        attachmentModel[28].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 29
        attachmentModel[28].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[28].field_78795_f = 1.2042772F;
        attachmentModel[29].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 30
        attachmentModel[29].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[29].field_78795_f = 1.6057029F;
        attachmentModel[30].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 31
        attachmentModel[30].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[30].field_78795_f = 2.0071287F;
        attachmentModel[31].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 32
        attachmentModel[31].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[31].field_78795_f = 2.4085543F;
        attachmentModel[32].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 33
        attachmentModel[32].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[32].field_78795_f = 2.8099802F;
        // The negative half of entry 3's group. Index order does not follow value order here:
        // entry 35 holds −4 steps (−1.6057029) and entry 36 holds −3 steps (−1.2042772). The other
        // members count down one step per index.
        attachmentModel[33].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 42
        attachmentModel[33].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[33].field_78795_f = -0.40142572F;
        attachmentModel[34].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 43
        attachmentModel[34].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[34].field_78795_f = -0.80285144F;
        attachmentModel[35].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 44
        attachmentModel[35].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[35].field_78795_f = -1.6057029F;
        attachmentModel[36].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 45
        attachmentModel[36].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[36].field_78795_f = -1.2042772F;
        attachmentModel[37].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 46
        attachmentModel[37].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[37].field_78795_f = -2.0071287F;
        attachmentModel[38].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 47
        attachmentModel[38].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[38].field_78795_f = -2.4085543F;
        attachmentModel[39].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 48
        attachmentModel[39].func_78793_a(35F, -20.5F, 0F);
        attachmentModel[39].field_78795_f = -2.8099802F;
        attachmentModel[40].func_78790_a(0F, -12F, -2.5F, 20, 3, 5, 0F); // Box 49
        attachmentModel[40].func_78793_a(35F, -20.5F, 0F);
        // Entry 40 takes −3.1415927 rather than another 0.40142572 step. −8 × 0.40142572 would be
        // −3.2114058, and the distance from −2.8099802 to this value is about 0.3316.
        attachmentModel[40].field_78795_f = -3.1415927F;
        // Entry 41 is the zero member of the group that starts with entry 4. It sets no
        // field_78795_f, and entries 42 to 55 fill the other values with the same 40,4,5 arguments
        // and the same point (-35,-20.5,0).
        attachmentModel[41].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 50
        attachmentModel[41].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[42].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 51
        attachmentModel[42].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[42].field_78795_f = 0.80285144F;
        attachmentModel[43].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 52
        attachmentModel[43].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[43].field_78795_f = 1.2042772F;
        attachmentModel[44].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 53
        attachmentModel[44].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[44].field_78795_f = 1.6057029F;
        attachmentModel[45].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 54
        attachmentModel[45].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[45].field_78795_f = 2.0071287F;
        attachmentModel[46].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 55
        attachmentModel[46].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[46].field_78795_f = 2.4085543F;
        attachmentModel[47].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 56
        attachmentModel[47].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[47].field_78795_f = 2.8099802F;
        attachmentModel[48].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 57
        attachmentModel[48].func_78793_a(-35F, -20.5F, 0F);
        // Entry 48 takes +3.1415927, the positive counterpart of entry 40 in the 35-point group.
        // This group has no −3.1415927 member, and entries 49 to 55 hold −1 to −7 steps of
        // 0.40142572.
        attachmentModel[48].field_78795_f = 3.1415927F;
        attachmentModel[49].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 58
        attachmentModel[49].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[49].field_78795_f = -0.40142572F;
        attachmentModel[50].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 59
        attachmentModel[50].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[50].field_78795_f = -0.80285144F;
        attachmentModel[51].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 60
        attachmentModel[51].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[51].field_78795_f = -1.2042772F;
        attachmentModel[52].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 61
        attachmentModel[52].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[52].field_78795_f = -1.6057029F;
        attachmentModel[53].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 62
        attachmentModel[53].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[53].field_78795_f = -2.0071287F;
        attachmentModel[54].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 63
        attachmentModel[54].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[54].field_78795_f = -2.4085543F;
        attachmentModel[55].func_78790_a(0F, -12F, -2.5F, 40, 4, 5, 0F); // Box 64
        attachmentModel[55].func_78793_a(-35F, -20.5F, 0F);
        attachmentModel[55].field_78795_f = -2.8099802F;
        // Entry 56 is configured with the group at (-6,-20.5,0) made of entries 144 to 160, not
        // with its neighbours. Its field_78795_f of −0.7330383 is −2 × 0.36651915, filling the −2
        // step that entries 144 to 151 skip.
        attachmentModel[56].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 65
        attachmentModel[56].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[56].field_78795_f = -0.7330383F;
        // Entries 57 to 84 set no field_78795_f, field_78796_g or field_78808_h, so they differ
        // only in their call arguments. Entries 57 and 58 are the only pieces here with 18 as the
        // third int, both placed at z −9.
        attachmentModel[57].func_78790_a(0F, 0F, 0F, 45, 8, 18, 0F); // Box 66
        attachmentModel[57].func_78793_a(5F, 0F, -9F);
        attachmentModel[58].func_78790_a(0F, 0F, 0F, 52, 6, 18, 0F); // Box 67
        attachmentModel[58].func_78793_a(19F, -6F, -9F);
        // Entries 59 and 60 have identical func_78790_a arguments and differ only in x, 56 versus
        // 19. That 37-unit shift recurs: most pieces from 61 to 84 come in a copy at x 19 and
        // another at x 56.
        attachmentModel[59].func_78790_a(0F, 0F, 0F, 15, 5, 10, 0F); // Box 68
        attachmentModel[59].func_78793_a(56F, -11F, -5F);
        attachmentModel[60].func_78790_a(0F, 0F, 0F, 15, 5, 10, 0F); // Box 69
        attachmentModel[60].func_78793_a(19F, -11F, -5F);
        // Pieces at x 19 run from 61 to 73, with counterparts at x 56 among 74 to 84 and 123 to
        // 124 using the same arguments. Pieces at z 9 sit on one side and pieces at z −12 on the
        // other. Vertically, 62 is at y −24, 61 at y −21 and 63 at y −17.
        attachmentModel[61].func_78790_a(0F, 0F, 0F, 15, 4, 3, 0F); // Box 70
        attachmentModel[61].func_78793_a(19F, -21F, 9F);
        attachmentModel[62].func_78790_a(0F, 0F, 0F, 15, 2, 3, 0F); // Box 71
        attachmentModel[62].func_78793_a(19F, -24F, 9F);
        // addShapeBox takes the same first seven arguments as func_78790_a, then 24 floats read as
        // eight triples. Here they are (0,0,1) twice, (0,0,0) twice, (0,5,4) twice and (0,0,0)
        // twice. Entry 74 copies all 31 values at x 56.
        attachmentModel[63].addShapeBox(0F, 0F, 0F, 15, 4, 3, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 4F, 0F, 5F, 4F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 72
        attachmentModel[63].func_78793_a(19F, -17F, 9F);
        attachmentModel[64].func_78790_a(0F, 0F, 0F, 15, 3, 12, 0F); // Box 73
        attachmentModel[64].func_78793_a(19F, -11F, -6F);
        // Same 24 trailing numbers as entry 63 with the pairs of triples reordered: first pair
        // zero, second pair (0,0,1), third pair zero, fourth pair (0,5,4). It is used at z −12, as
        // is its copy at entry 82; entries 63 and 74 use z 9.
        attachmentModel[65].addShapeBox(0F, 0F, 0F, 15, 4, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 4F, 0F, 5F, 4F); // Box 74
        attachmentModel[65].func_78793_a(19F, -17F, -12F);
        attachmentModel[66].func_78790_a(0F, 0F, 0F, 15, 2, 3, 0F); // Box 75
        attachmentModel[66].func_78793_a(19F, -24F, -12F);
        attachmentModel[67].func_78790_a(0F, 0F, 0F, 15, 4, 3, 0F); // Box 76
        attachmentModel[67].func_78793_a(19F, -21F, -12F);
        // The first four triples are (0,7,8), (0,7,8), (0,7,−8), (0,7,−8) and the last four are
        // zero. Entry 123 repeats this at x 56. Entries 124 and 125 use the z −12 side and swap
        // the sign of the 8 between the first pair and the second pair.
        attachmentModel[68].addShapeBox(0F, 0F, 0F, 15, 1, 3, 0F, 0F, 7F, 8F, 0F, 7F, 8F, 0F, 7F, -8F, 0F, 7F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 77
        attachmentModel[68].func_78793_a(19F, -25F, 9F);
        // Entry 69 sits highest of the x 19 set at y −32, placed at z −4 with 8 as its third int;
        // entry 79 copies it at x 56.
        attachmentModel[69].func_78790_a(0F, 0F, 0F, 15, 3, 8, 0F); // Box 78
        attachmentModel[69].func_78793_a(19F, -32F, -4F);
        // Four 3,2,3 pieces at x 22 and x 28, 6 apart, on both z sides at y −26. The x 56 set
        // repeats them at x 59 and 65 in entries 77, 78, 83 and 84. Entries 94 to 101 add a 2,2,2
        // piece near each of these eight.
        attachmentModel[70].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 79
        attachmentModel[70].func_78793_a(22F, -26F, 9F);
        attachmentModel[71].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 80
        attachmentModel[71].func_78793_a(28F, -26F, 9F);
        attachmentModel[72].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 81
        attachmentModel[72].func_78793_a(22F, -26F, -12F);
        attachmentModel[73].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 82
        attachmentModel[73].func_78793_a(28F, -26F, -12F);
        // Copy of entry 63's full addShapeBox argument list, moved 37 in x from 19 to 56.
        attachmentModel[74].addShapeBox(0F, 0F, 0F, 15, 4, 3, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 4F, 0F, 5F, 4F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 83
        attachmentModel[74].func_78793_a(56F, -17F, 9F);
        // Entries 75 and 76 copy entries 61 and 62 at x 56, keeping y −21 and y −24 and z 9.
        attachmentModel[75].func_78790_a(0F, 0F, 0F, 15, 4, 3, 0F); // Box 84
        attachmentModel[75].func_78793_a(56F, -21F, 9F);
        attachmentModel[76].func_78790_a(0F, 0F, 0F, 15, 2, 3, 0F); // Box 85
        attachmentModel[76].func_78793_a(56F, -24F, 9F);
        // Listed x 65 first, then x 59 at entry 78, the reverse of the x 22 then x 28 order of
        // entries 70 and 71. Position comes only from the func_78793_a arguments, not from index
        // order.
        attachmentModel[77].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 86
        attachmentModel[77].func_78793_a(65F, -26F, 9F);
        attachmentModel[78].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 87
        attachmentModel[78].func_78793_a(59F, -26F, 9F);
        // Copy of entry 69 at x 56 with the same y −32 and z −4.
        attachmentModel[79].func_78790_a(0F, 0F, 0F, 15, 3, 8, 0F); // Box 88
        attachmentModel[79].func_78793_a(56F, -32F, -4F);
        // Entries 80 and 81 copy entries 66 and 67, the z −12 pieces at y −24 and y −21, at x 56.
        attachmentModel[80].func_78790_a(0F, 0F, 0F, 15, 2, 3, 0F); // Box 90
        attachmentModel[80].func_78793_a(56F, -24F, -12F);
        attachmentModel[81].func_78790_a(0F, 0F, 0F, 15, 4, 3, 0F); // Box 91
        attachmentModel[81].func_78793_a(56F, -21F, -12F);
        // Copy of entry 65's addShapeBox arguments at x 56, keeping the reordered triples used on
        // the z −12 side.
        attachmentModel[82].addShapeBox(0F, 0F, 0F, 15, 4, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 5F, 4F, 0F, 5F, 4F); // Box 92
        attachmentModel[82].func_78793_a(56F, -17F, -12F);
        // Entries 83 and 84 complete the four small x 56 pieces on the z −12 side, at x 59 and 65
        // like entries 78 and 77 on the z 9 side.
        attachmentModel[83].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 190
        attachmentModel[83].func_78793_a(59F, -26F, -12F);
        attachmentModel[84].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F); // Box 191
        attachmentModel[84].func_78793_a(65F, -26F, -12F);
        // Entries 85 to 93 repeat entry 0's two calls with only field_78796_g set. Entries 85 to
        // 89 are −1 to −5 steps of 0.62831855, and −5 × 0.62831855 ≈ −3.1415927 at entry 89.
        // Entries 90 to 93 are +1 to +4 steps. With entry 0 at zero, the ten values are evenly
        // spaced 0.62831855 apart.
        attachmentModel[85].func_78790_a(-2F, 0F, -6F, 4, 10, 6, 0F); // Box 192
        attachmentModel[85].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[85].field_78796_g = -0.62831855F;
        attachmentModel[86].func_78790_a(-2F, 0F, -6F, 4, 10, 6, 0F); // Box 193
        attachmentModel[86].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[86].field_78796_g = -1.2566371F;
        attachmentModel[87].func_78790_a(-2F, 0F, -6F, 4, 10, 6, 0F); // Box 227
        attachmentModel[87].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[87].field_78796_g = -1.8849556F;
        attachmentModel[88].func_78790_a(-2F, 0F, -6F, 4, 10, 6, 0F); // Box 228
        attachmentModel[88].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[88].field_78796_g = -2.5132742F;
        attachmentModel[89].func_78790_a(-2F, 0F, -6F, 4, 10, 6, 0F); // Box 229
        attachmentModel[89].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[89].field_78796_g = -3.1415927F;
        attachmentModel[90].func_78790_a(-2F, 0F, -6F, 4, 10, 6, 0F); // Box 230
        attachmentModel[90].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[90].field_78796_g = 0.62831855F;
        attachmentModel[91].func_78790_a(-2F, 0F, -6F, 4, 10, 6, 0F); // Box 231
        attachmentModel[91].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[91].field_78796_g = 1.2566371F;
        attachmentModel[92].func_78790_a(-2F, 0F, -6F, 4, 10, 6, 0F); // Box 232
        attachmentModel[92].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[92].field_78796_g = 1.8849556F;
        attachmentModel[93].func_78790_a(-2F, 0F, -6F, 4, 10, 6, 0F); // Box 233
        attachmentModel[93].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[93].field_78796_g = 2.5132742F;
        // Eight 2,2,2 pieces at y −23. Each is offset by 0.5 in x and z from one of the 3,2,3
        // pieces above: x 22.5, 28.5, 59.5 and 65.5 against 22, 28, 59 and 65, and z 9.5 and −11.5
        // against 9 and −12.
        attachmentModel[94].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 234
        attachmentModel[94].func_78793_a(22.5F, -23F, 9.5F);
        attachmentModel[95].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 235
        attachmentModel[95].func_78793_a(28.5F, -23F, 9.5F);
        attachmentModel[96].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 236
        attachmentModel[96].func_78793_a(59.5F, -23F, 9.5F);
        attachmentModel[97].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 237
        attachmentModel[97].func_78793_a(65.5F, -23F, 9.5F);
        attachmentModel[98].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 238
        // Entries 98 to 101 are the z −11.5 half of this set, listed from x 65.5 down to 22.5, the
        // reverse of the z 9.5 half.
        attachmentModel[98].func_78793_a(65.5F, -23F, -11.5F);
        attachmentModel[99].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 239
        attachmentModel[99].func_78793_a(59.5F, -23F, -11.5F);
        attachmentModel[100].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 240
        attachmentModel[100].func_78793_a(28.5F, -23F, -11.5F);
        attachmentModel[101].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F); // Box 241
        attachmentModel[101].func_78793_a(22.5F, -23F, -11.5F);
        // Entries 102 to 110 repeat entry 5's two calls with field_78808_h stepping by 0.62831855.
        // Worked value: entry 104 is 3 × 0.62831855 = 1.8849556. Entry 106 is the +5 step, about
        // 3.1415927, and the negatives at 107 to 110 stop at −4.
        attachmentModel[102].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F); // Box 0
        attachmentModel[102].func_78793_a(45F, -20.5F, -18F);
        attachmentModel[102].field_78808_h = 0.62831855F;
        attachmentModel[103].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F); // Box 1
        attachmentModel[103].func_78793_a(45F, -20.5F, -18F);
        attachmentModel[103].field_78808_h = 1.2566371F;
        attachmentModel[104].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F); // Box 2
        attachmentModel[104].func_78793_a(45F, -20.5F, -18F);
        attachmentModel[104].field_78808_h = 1.8849556F;
        attachmentModel[105].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F); // Box 3
        attachmentModel[105].func_78793_a(45F, -20.5F, -18F);
        attachmentModel[105].field_78808_h = 2.5132742F;
        attachmentModel[106].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F); // Box 4
        attachmentModel[106].func_78793_a(45F, -20.5F, -18F);
        attachmentModel[106].field_78808_h = 3.1415927F;
        attachmentModel[107].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F); // Box 5
        attachmentModel[107].func_78793_a(45F, -20.5F, -18F);
        attachmentModel[107].field_78808_h = -0.62831855F;
        attachmentModel[108].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F); // Box 6
        attachmentModel[108].func_78793_a(45F, -20.5F, -18F);
        attachmentModel[108].field_78808_h = -1.2566371F;
        attachmentModel[109].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F); // Box 7
        attachmentModel[109].func_78793_a(45F, -20.5F, -18F);
        attachmentModel[109].field_78808_h = -1.8849556F;
        attachmentModel[110].func_78790_a(-7.8F, -2.5F, 0F, 8, 5, 8, 0F); // Box 8
        attachmentModel[110].func_78793_a(45F, -20.5F, -18F);
        attachmentModel[110].field_78808_h = -2.5132742F;
        // Two sets of five with the same func_78790_a arguments: entries 111 to 115 at (12,4,-11)
        // and entries 116 to 120 at (44,4,-11). In each set, field_78808_h runs through 0 to 4
        // steps of 0.62831855, with the first entry setting nothing. No negative values are used.
        attachmentModel[111].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F); // Box 9
        attachmentModel[111].func_78793_a(12F, 4F, -11F);
        attachmentModel[112].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F); // Box 10
        attachmentModel[112].func_78793_a(12F, 4F, -11F);
        attachmentModel[112].field_78808_h = 0.62831855F;
        attachmentModel[113].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F); // Box 11
        attachmentModel[113].func_78793_a(12F, 4F, -11F);
        attachmentModel[113].field_78808_h = 1.2566371F;
        attachmentModel[114].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F); // Box 12
        attachmentModel[114].func_78793_a(12F, 4F, -11F);
        attachmentModel[114].field_78808_h = 1.8849556F;
        attachmentModel[115].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F); // Box 13
        attachmentModel[115].func_78793_a(12F, 4F, -11F);
        attachmentModel[115].field_78808_h = 2.5132742F;
        attachmentModel[116].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F); // Box 14
        // Entry 116 starts the second set. Its only difference from entry 111 is x 44 instead of
        // 12, a shift of 32 that entries 117 to 120 repeat against 112 to 115.
        attachmentModel[116].func_78793_a(44F, 4F, -11F);
        attachmentModel[117].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F); // Box 15
        attachmentModel[117].func_78793_a(44F, 4F, -11F);
        attachmentModel[117].field_78808_h = 0.62831855F;
        attachmentModel[118].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F); // Box 16
        attachmentModel[118].func_78793_a(44F, 4F, -11F);
        attachmentModel[118].field_78808_h = 1.2566371F;
        attachmentModel[119].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F); // Box 17
        attachmentModel[119].func_78793_a(44F, 4F, -11F);
        attachmentModel[119].field_78808_h = 1.8849556F;
        attachmentModel[120].func_78790_a(-1F, -3F, 0F, 2, 6, 2, 0F); // Box 18
        attachmentModel[120].func_78793_a(44F, 4F, -11F);
        attachmentModel[120].field_78808_h = 2.5132742F;
        // Entries 121 and 122 are also 32 apart in x, at 11.5 and 43.5, matching the 12 to 44
        // shift of the two sets above. They are the only pieces at y 5.5 and z 8.2.
        attachmentModel[121].func_78790_a(-1F, -3F, 0F, 3, 3, 1, 0F); // Box 19
        attachmentModel[121].func_78793_a(11.5F, 5.5F, 8.2F);
        attachmentModel[122].func_78790_a(-1F, -3F, 0F, 3, 3, 1, 0F); // Box 20
        attachmentModel[122].func_78793_a(43.5F, 5.5F, 8.2F);
        // Entries 123 to 125 complete the four pieces of entry 68's kind. Entry 123 uses entry
        // 68's triples at x 56, z 9. Entries 124 and 125 use the sign-swapped triples at z −12,
        // for x 56 and x 19 respectively.
        attachmentModel[123].addShapeBox(0F, 0F, 0F, 15, 1, 3, 0F, 0F, 7F, 8F, 0F, 7F, 8F, 0F, 7F, -8F, 0F, 7F, -8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 21
        attachmentModel[123].func_78793_a(56F, -25F, 9F);
        attachmentModel[124].addShapeBox(0F, 0F, 0F, 15, 1, 3, 0F, 0F, 7F, -8F, 0F, 7F, -8F, 0F, 7F, 8F, 0F, 7F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 22
        attachmentModel[124].func_78793_a(56F, -25F, -12F);
        attachmentModel[125].addShapeBox(0F, 0F, 0F, 15, 1, 3, 0F, 0F, 7F, -8F, 0F, 7F, -8F, 0F, 7F, 8F, 0F, 7F, 8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 23
        attachmentModel[125].func_78793_a(19F, -25F, -12F);
        // Entries 126 to 143 form a group of 18 at (110,-20.5,0). They use addShapeBox whose fifth
        // and eighth triples are (10,0,0) and whose others are zero. Entry 126 sets no
        // field_78795_f, and the rest hold −8 to +8 steps of 0.36651915 except entry 135. Worked
        // value: entry 132 is 6 × 0.36651915 ≈ 2.1991148.
        attachmentModel[126].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 24
        attachmentModel[126].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[127].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 25
        attachmentModel[127].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[127].field_78795_f = 0.36651915F;
        attachmentModel[128].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 26
        attachmentModel[128].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[128].field_78795_f = 0.7330383F;
        attachmentModel[129].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 27
        attachmentModel[129].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[129].field_78795_f = 1.0995574F;
        attachmentModel[130].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 28
        attachmentModel[130].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[130].field_78795_f = 1.4660766F;
        attachmentModel[131].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 29
        attachmentModel[131].func_78793_a(110F, -20.5F, 0F);
        // Entry 131 holds −5 steps (−1.8325957) and entry 140 holds +5 steps, so the sign is not
        // grouped by index in this run. Both fill the gap between the ±4 and ±6 steps.
        attachmentModel[131].field_78795_f = -1.8325957F;
        attachmentModel[132].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 30
        attachmentModel[132].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[132].field_78795_f = 2.1991148F;
        attachmentModel[133].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 31
        attachmentModel[133].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[133].field_78795_f = 2.565634F;
        attachmentModel[134].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 32
        attachmentModel[134].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[134].field_78795_f = 2.9321532F;
        // Entry 135 is the only thin member: z start −0.5 with 1 as the third int, placed at y
        // −20.3, with value 3.1415927. The ±8 steps reach only ±2.9321532, and 9 × 0.36651915
        // would be about 3.2986723, so this is the only member at that value.
        attachmentModel[135].addShapeBox(0F, -13F, -0.5F, 50, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 33
        attachmentModel[135].func_78793_a(110F, -20.3F, 0F);
        attachmentModel[135].field_78795_f = 3.1415927F;
        attachmentModel[136].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 34
        attachmentModel[136].func_78793_a(110F, -20.5F, 0F);
        // Entries 136 to 139 are −1 to −4 steps of 0.36651915, the negative counterparts of
        // entries 127 to 130.
        attachmentModel[136].field_78795_f = -0.36651915F;
        attachmentModel[137].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 35
        attachmentModel[137].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[137].field_78795_f = -0.7330383F;
        attachmentModel[138].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 36
        attachmentModel[138].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[138].field_78795_f = -1.0995574F;
        attachmentModel[139].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 37
        attachmentModel[139].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[139].field_78795_f = -1.4660766F;
        attachmentModel[140].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 38
        attachmentModel[140].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[140].field_78795_f = 1.8325957F;
        attachmentModel[141].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 39
        attachmentModel[141].func_78793_a(110F, -20.5F, 0F);
        // Entries 141 to 143 are −6 to −8 steps, matching entries 132 to 134 on the positive side.
        attachmentModel[141].field_78795_f = -2.1991148F;
        attachmentModel[142].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 40
        attachmentModel[142].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[142].field_78795_f = -2.565634F;
        attachmentModel[143].addShapeBox(0F, -13F, -2.5F, 50, 4, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 10F, 0F, 0F); // Box 41
        attachmentModel[143].func_78793_a(110F, -20.5F, 0F);
        attachmentModel[143].field_78795_f = -2.9321532F;
        // Entries 144 to 160, together with entry 56, form a group of 18 at (-6,-20.5,0). They use
        // a plain func_78790_a with 10 as the first int. Like the group at 110, they step
        // field_78795_f by 0.36651915 from −8 to +8 and include one thin member at 3.1415927.
        // Entry 144 is −1 step.
        attachmentModel[144].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 0
        attachmentModel[144].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[144].field_78795_f = -0.36651915F;
        // Entry 145 is this group's zero member: it sets no field_78795_f.
        attachmentModel[145].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 1
        attachmentModel[145].func_78793_a(-6F, -20.5F, 0F);
        // Entries 146 to 151 are −3 to −8 steps; the −2 step lives at entry 56. Worked value:
        // entry 151 is −8 × 0.36651915 = −2.9321532.
        attachmentModel[146].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 2
        attachmentModel[146].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[146].field_78795_f = -1.0995574F;
        attachmentModel[147].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 4
        attachmentModel[147].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[147].field_78795_f = -1.4660766F;
        attachmentModel[148].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 5
        attachmentModel[148].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[148].field_78795_f = -1.8325957F;
        attachmentModel[149].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 6
        attachmentModel[149].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[149].field_78795_f = -2.1991148F;
        attachmentModel[150].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 7
        attachmentModel[150].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[150].field_78795_f = -2.565634F;
        attachmentModel[151].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 8
        attachmentModel[151].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[151].field_78795_f = -2.9321532F;
        // Thin counterpart of entry 135: z start −0.5, 1 as the third int, y −20.3 and value
        // 3.1415927. It keeps this group's 10 as the first int.
        attachmentModel[152].func_78790_a(0F, -13F, -0.5F, 10, 4, 1, 0F); // Box 0
        attachmentModel[152].func_78793_a(-6F, -20.3F, 0F);
        attachmentModel[152].field_78795_f = 3.1415927F;
        // Entries 153 to 160 are +1 to +8 steps of 0.36651915, one per index in order, ending at
        // 2.9321532.
        attachmentModel[153].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 1
        attachmentModel[153].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[153].field_78795_f = 0.36651915F;
        attachmentModel[154].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 2
        attachmentModel[154].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[154].field_78795_f = 0.7330383F;
        attachmentModel[155].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 3
        attachmentModel[155].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[155].field_78795_f = 1.0995574F;
        attachmentModel[156].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 12
        attachmentModel[156].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[156].field_78795_f = 1.4660766F;
        attachmentModel[157].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 13
        attachmentModel[157].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[157].field_78795_f = 1.8325957F;
        attachmentModel[158].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 14
        attachmentModel[158].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[158].field_78795_f = 2.1991148F;
        attachmentModel[159].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 15
        attachmentModel[159].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[159].field_78795_f = 2.565634F;
        attachmentModel[160].func_78790_a(0F, -13F, -2.5F, 10, 4, 5, 0F); // Box 16
        attachmentModel[160].func_78793_a(-6F, -20.5F, 0F);
        attachmentModel[160].field_78795_f = 2.9321532F;
        // Entries 161 to 170 form a group of ten at (-13,-39.5,0). Their func_78790_a arguments
        // match entry 0's except 8 in place of 10 as the second int. field_78796_g covers 0, ±1 to
        // ±4 steps of 0.62831855, and −3.1415927. Index order is mixed: entry 161 holds −3 steps
        // and entry 162 holds zero.
        attachmentModel[161].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F); // Box 47
        attachmentModel[161].func_78793_a(-13F, -39.5F, 0F);
        attachmentModel[161].field_78796_g = -1.8849556F;
        attachmentModel[162].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F); // Box 48
        attachmentModel[162].func_78793_a(-13F, -39.5F, 0F);
        // Entries 163 and 164 are −1 and −2 steps, then 165 and 166 are −4 and −5 steps; the −3
        // step sits at entry 161.
        attachmentModel[163].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F); // Box 49
        attachmentModel[163].func_78793_a(-13F, -39.5F, 0F);
        attachmentModel[163].field_78796_g = -0.62831855F;
        attachmentModel[164].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F); // Box 50
        attachmentModel[164].func_78793_a(-13F, -39.5F, 0F);
        attachmentModel[164].field_78796_g = -1.2566371F;
        attachmentModel[165].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F); // Box 51
        attachmentModel[165].func_78793_a(-13F, -39.5F, 0F);
        attachmentModel[165].field_78796_g = -2.5132742F;
        attachmentModel[166].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F); // Box 52
        attachmentModel[166].func_78793_a(-13F, -39.5F, 0F);
        attachmentModel[166].field_78796_g = -3.1415927F;
        attachmentModel[167].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F); // Box 53
        attachmentModel[167].func_78793_a(-13F, -39.5F, 0F);
        attachmentModel[167].field_78796_g = 0.62831855F;
        attachmentModel[168].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F); // Box 54
        attachmentModel[168].func_78793_a(-13F, -39.5F, 0F);
        attachmentModel[168].field_78796_g = 1.2566371F;
        attachmentModel[169].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F); // Box 55
        attachmentModel[169].func_78793_a(-13F, -39.5F, 0F);
        attachmentModel[169].field_78796_g = 1.8849556F;
        attachmentModel[170].func_78790_a(-2F, 0F, -6F, 4, 8, 6, 0F); // Box 56
        attachmentModel[170].func_78793_a(-13F, -39.5F, 0F);
        attachmentModel[170].field_78796_g = 2.5132742F;
        // Entries 171 to 180 share entry 0's point (45,-41.5,0). They use smaller 3,2,1 arguments
        // that start at z −7 rather than −6. field_78796_g takes the same ten values as entries 0
        // and 85 to 93. Entry 171 holds −3.1415927 and entry 172 holds zero.
        attachmentModel[171].func_78790_a(-1.5F, 0F, -7F, 3, 2, 1, 0F); // Box 42
        attachmentModel[171].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[171].field_78796_g = -3.1415927F;
        attachmentModel[172].func_78790_a(-1.5F, 0F, -7F, 3, 2, 1, 0F); // Box 426
        attachmentModel[172].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[173].func_78790_a(-1.5F, 0F, -7F, 3, 2, 1, 0F); // Box 427
        attachmentModel[173].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[173].field_78796_g = -0.62831855F;
        attachmentModel[174].func_78790_a(-1.5F, 0F, -7F, 3, 2, 1, 0F); // Box 238
        attachmentModel[174].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[174].field_78796_g = -1.2566371F;
        attachmentModel[175].func_78790_a(-1.5F, 0F, -7F, 3, 2, 1, 0F); // Box 239
        attachmentModel[175].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[175].field_78796_g = -1.8849556F;
        attachmentModel[176].func_78790_a(-1.5F, 0F, -7F, 3, 2, 1, 0F); // Box 240
        attachmentModel[176].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[176].field_78796_g = -2.5132742F;
        // Entries 177 to 180 are +1 to +4 steps of 0.62831855, the same values as entries 90 to 93
        // at this point.
        attachmentModel[177].func_78790_a(-1.5F, 0F, -7F, 3, 2, 1, 0F); // Box 341
        attachmentModel[177].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[177].field_78796_g = 0.62831855F;
        attachmentModel[178].func_78790_a(-1.5F, 0F, -7F, 3, 2, 1, 0F); // Box 342
        attachmentModel[178].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[178].field_78796_g = 1.2566371F;
        attachmentModel[179].func_78790_a(-1.5F, 0F, -7F, 3, 2, 1, 0F); // Box 31
        attachmentModel[179].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[179].field_78796_g = 1.8849556F;
        attachmentModel[180].func_78790_a(-1.5F, 0F, -7F, 3, 2, 1, 0F); // Box 32
        attachmentModel[180].func_78793_a(45F, -41.5F, 0F);
        attachmentModel[180].field_78796_g = 2.5132742F;

        // Called once, after every one of the 181 entries has both passes applied. It is
        // inherited, takes no arguments and is given nothing per entry. An entry constructed or
        // changed after this line would be set up after flipAll() had already run.
        flipAll();
    }
}
