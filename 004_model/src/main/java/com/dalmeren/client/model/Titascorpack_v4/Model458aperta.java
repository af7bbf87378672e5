/*
 * Builds one fixed vehicle model at construction time by filling inherited part arrays with
 * ModelRendererTurbo instances: bodyModel with 153 parts, bodyDoorCloseModel with one, the four
 * wheel arrays with 13 each and steeringWheelModel with two. Each array is sized, every slot is
 * constructed, and then each part is shaped by func_78790_a, addShapeBox or addShape3D, placed by
 * func_78793_a and, for some, given field_78795_f, field_78796_g or field_78808_h values. Every
 * number is a literal, and many parts come in pairs whose third values balance around 2.5.
 * translateAll and flipAll run only after every array is complete.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares none of the arrays it fills. bodyModel, the wheel arrays, bodyDoorCloseModel and
 * steeringWheelModel come from ModelVehicle or a class above it, so renaming or retyping them
 * means changing that superclass chain, not this class.
 */
public class Model458aperta extends ModelVehicle {
    /**
     * Non-final and package-private, so other code can reassign it, but only after this
     * constructor has already read it. Java runs field initializers before the constructor body,
     * so it already holds 512 when the first part is built, and it is passed there as the fourth
     * constructor argument.
     */
    int textureX = 512;
    /**
     * Passed as the fifth constructor argument of every part. Every integer pair given to the
     * constructors in this file stays below the 512 held here and in textureX; the largest are 492
     * in the first position and 490 in the second.
     */
    int textureY = 512;

    /**
     * Does all its work at once. For each array it allocates, it fills every slot with a new part
     * and then configures the parts in index order; translateAll and flipAll come last.
     * Configuration has to follow construction because each call goes through the array slot, and
     * a slot that is still null at that point would throw NullPointerException.
     */
    public Model458aperta() {
        // The length 153 is the highest index used, 152, plus one. Adding a part means raising
        // this count, or the new assignment throws ArrayIndexOutOfBoundsException. A slot that is
        // never assigned stays null and fails as soon as code configures it.
        bodyModel = new ModelRendererTurbo[153];
        // Each part receives the model itself, a pair of integers and the two shared 512 values.
        // Pairs repeat freely. For example, 387,99 is given to eight parts (indices 6, 7, 8, 10,
        // 11, 12, 15 and 17), and 132,444 is given to five (16, 132, 138, 139 and 140).
        bodyModel[0] = new ModelRendererTurbo(this, 2, 3, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 11, 95, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 3, 47, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 132, 444, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 95, 223, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 152, 373, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 125, 212, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 317, 212, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 3, 223, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 3, 268, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 142, 376, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 139, 359, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 2, 267, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 76, 298, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 140, 363, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 2, 277, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 76, 287, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 147, 364, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 77, 58, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 97, 198, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 132, 388, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 144, 373, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 127, 357, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 172, 381, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 8, 187, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 11, 71, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 468, 55, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 405, 53, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 410, 50, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 82, 107, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 414, 38, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 411, 61, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 426, 69, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 408, 96, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 435, 41, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 370, 57, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 421, 25, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 416, 76, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 411, 23, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 369, 32, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 370, 28, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 5, 179, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 377, 30, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 391, 34, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 410, 28, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 400, 27, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 377, 26, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 388, 26, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 381, 34, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 132, 435, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 152, 405, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 263, 36, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 138, 402, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 107, 437, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 137, 364, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 156, 454, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 154, 434, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 103, 206, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 113, 355, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 128, 343, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 103, 363, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 68, 61, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 75, 223, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 146, 7, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 142, 412, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 155, 354, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 297, 132, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 230, 291, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 463, 264, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 458, 213, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 446, 200, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 455, 256, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 454, 215, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 472, 263, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 226, 130, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 229, 247, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 4, 223, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 41, 441, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 282, 250, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 41, 448, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 43, 461, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 245, 218, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 282, 222, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 226, 59, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 285, 250, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 240, 229, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 282, 232, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 11, 232, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 12, 247, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 303, 395, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 8, 211, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 8, 202, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 115, 182, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 295, 181, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 5, 15, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 16, 16, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 16, 23, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 5, 22, textureX, textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 8, 211, textureX, textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 8, 202, textureX, textureY);
        bodyModel[115] = new ModelRendererTurbo(this, 8, 211, textureX, textureY);
        bodyModel[116] = new ModelRendererTurbo(this, 8, 202, textureX, textureY);
        bodyModel[117] = new ModelRendererTurbo(this, 411, 23, textureX, textureY);
        bodyModel[118] = new ModelRendererTurbo(this, 344, 250, textureX, textureY);
        bodyModel[119] = new ModelRendererTurbo(this, 318, 405, textureX, textureY);
        bodyModel[120] = new ModelRendererTurbo(this, 318, 405, textureX, textureY);
        bodyModel[121] = new ModelRendererTurbo(this, 318, 405, textureX, textureY);
        // This part and bodyModel[130] are the only two in the file that pass 0,0 as their integer
        // pair.
        bodyModel[122] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[123] = new ModelRendererTurbo(this, 15, 458, textureX, textureY);
        bodyModel[124] = new ModelRendererTurbo(this, 15, 458, textureX, textureY);
        bodyModel[125] = new ModelRendererTurbo(this, 41, 448, textureX, textureY);
        bodyModel[126] = new ModelRendererTurbo(this, 41, 448, textureX, textureY);
        bodyModel[127] = new ModelRendererTurbo(this, 41, 448, textureX, textureY);
        bodyModel[128] = new ModelRendererTurbo(this, 142, 412, textureX, textureY);
        bodyModel[129] = new ModelRendererTurbo(this, 142, 412, textureX, textureY);
        bodyModel[130] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[131] = new ModelRendererTurbo(this, 301, 274, textureX, textureY);
        bodyModel[132] = new ModelRendererTurbo(this, 132, 444, textureX, textureY);
        bodyModel[133] = new ModelRendererTurbo(this, 221, 364, textureX, textureY);
        bodyModel[134] = new ModelRendererTurbo(this, 144, 373, textureX, textureY);
        bodyModel[135] = new ModelRendererTurbo(this, 144, 373, textureX, textureY);
        bodyModel[136] = new ModelRendererTurbo(this, 144, 373, textureX, textureY);
        bodyModel[137] = new ModelRendererTurbo(this, 144, 373, textureX, textureY);
        bodyModel[138] = new ModelRendererTurbo(this, 132, 444, textureX, textureY);
        bodyModel[139] = new ModelRendererTurbo(this, 132, 444, textureX, textureY);
        bodyModel[140] = new ModelRendererTurbo(this, 132, 444, textureX, textureY);
        bodyModel[141] = new ModelRendererTurbo(this, 241, 103, textureX, textureY);
        bodyModel[142] = new ModelRendererTurbo(this, 219, 115, textureX, textureY);
        bodyModel[143] = new ModelRendererTurbo(this, 197, 192, textureX, textureY);
        bodyModel[144] = new ModelRendererTurbo(this, 294, 192, textureX, textureY);
        bodyModel[145] = new ModelRendererTurbo(this, 239, 211, textureX, textureY);
        bodyModel[146] = new ModelRendererTurbo(this, 279, 212, textureX, textureY);
        bodyModel[147] = new ModelRendererTurbo(this, 231, 212, textureX, textureY);
        bodyModel[148] = new ModelRendererTurbo(this, 241, 149, textureX, textureY);
        bodyModel[149] = new ModelRendererTurbo(this, 172, 381, textureX, textureY);
        bodyModel[150] = new ModelRendererTurbo(this, 132, 388, textureX, textureY);
        bodyModel[151] = new ModelRendererTurbo(this, 132, 388, textureX, textureY);
        bodyModel[152] = new ModelRendererTurbo(this, 172, 381, textureX, textureY);

        // Most parts are shaped by this seven-argument call: three floats, three integers and a
        // trailing float that is 0F in every such call here. func_78793_a then follows with three
        // floats. The first values chain end to end. bodyModel[1] sits at -40.75 with first
        // integer 13, and -40.75 + 13 = -27.75 is where this part sits. Its 49 gives -27.75 + 49 =
        // 21.25, which is bodyModel[9]'s value, and 21.25 + 13 = 34.25 is where bodyModel[16] and
        // [132] sit.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 49, 1, 41, 0F);
        bodyModel[0].func_78793_a(-27.75F, 7F, -18F);
        bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 33, 0F);
        bodyModel[1].func_78793_a(-40.75F, 7F, -14F);
        // bodyModel[2] and [4] differ only in the third func_78793_a value, -11 against 6, and
        // both have third integer 10. Many pairs follow the same balance, a + b + third integer =
        // 5; here -11 + 6 + 10 = 5, which places the pair evenly around 2.5. Moving one side
        // without the other breaks that balance. A single part meets it on its own, as
        // bodyModel[0] does with -18 and 41: -18 + 41 / 2 = 2.5.
        bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
        bodyModel[2].func_78793_a(-8.75F, 5F, -11F);
        bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
        bodyModel[3].func_78793_a(-11.75F, -7F, -11F);
        // bodyModel[3] and [18] share the shape 1,13,10 and this 0.2268928F value. Their third
        // values, -11 and 6, split the same way as those of [2] and [4].
        bodyModel[3].field_78808_h = 0.2268928F;
        bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
        bodyModel[4].func_78793_a(-8.75F, 5F, 6F);
        bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        bodyModel[5].func_78793_a(-11.75F, -9.73F, 8F);
        // bodyModel[6], [7], [11] and [17] share the first two values (-6.75, 4) and take third
        // values 6, -2, -11 and 15. Paired as 6 with -2 and -11 with 15, each pair plus the third
        // integer 1 sums to 5. bodyModel[8], [10], [12] and [15] repeat those third values with
        // field_78808_h set to -1.3089969F.
        bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[6].func_78793_a(-6.75F, 4F, 6F);
        bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[7].func_78793_a(-6.75F, 4F, -2F);
        bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[8].func_78793_a(-10.05F, -6F, 15F);
        bodyModel[8].field_78808_h = -1.3089969F;
        bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 10, 33, 0F);
        bodyModel[9].func_78793_a(21.25F, -2F, -14F);
        bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[10].func_78793_a(-10.016666F, -6F, 6F);
        bodyModel[10].field_78808_h = -1.3089969F;
        bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[11].func_78793_a(-6.75F, 4F, -11F);
        bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[12].func_78793_a(-10.05F, -6F, -2F);
        bodyModel[12].field_78808_h = -1.3089969F;
        bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        bodyModel[13].func_78793_a(-11.75F, -9.7F, -9F);
        // Unlike the parts before it, bodyModel[14] passes nonzero leading floats: 1, -1 and -1.
        // Its field_78808_h value, -0.33161256F, is the one both steeringWheelModel parts use, and
        // its third value 11 matches theirs.
        bodyModel[14].func_78790_a(1F, -1F, -1F, 6, 2, 2, 0F);
        bodyModel[14].func_78793_a(4.35F, -3F, 11F);
        bodyModel[14].field_78808_h = -0.33161256F;
        bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[15].func_78793_a(-10.05F, -6F, -11F);
        bodyModel[15].field_78808_h = -1.3089969F;
        // bodyModel[16] and [132] share the shape and the first two values. Their third values -18
        // and 8, with third integer 15, give -18 + 8 + 15 = 5.
        bodyModel[16].func_78790_a(0F, 0F, 0F, 13, 1, 15, 0F);
        bodyModel[16].func_78793_a(34.25F, 7F, -18F);
        bodyModel[17].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[17].func_78793_a(-6.75F, 4F, 15F);
        bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
        bodyModel[18].func_78793_a(-11.75F, -7F, 6F);
        bodyModel[18].field_78808_h = 0.2268928F;
        bodyModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[19].func_78793_a(-41.75F, 7F, -18F);
        // Here the leading float 2 pairs with a -47.45 point, as it also does in [74]. The
        // neighbouring parts [70], [71], [73], [75], [79], [80] and [82] use -47.65 with the same
        // 2. That gives -47.65 + 2 = -45.65, the first value of [90], [96], [97], [99], [100] and
        // [101].
        bodyModel[20].func_78790_a(2F, 0F, 0F, 4, 1, 4, 0F);
        bodyModel[20].func_78793_a(-47.45F, 6F, -18F);
        bodyModel[20].field_78808_h = -0.17453294F;
        // bodyModel[21] and [22] repeat the 49 and the -27.75 first value of bodyModel[0]. Their
        // third values -18 and 18, with third integer 5, give -18 + 18 + 5 = 5.
        bodyModel[21].func_78790_a(0F, 0F, 0F, 49, 12, 5, 0F);
        bodyModel[21].func_78793_a(-27.75F, -5F, -18F);
        bodyModel[22].func_78790_a(0F, 0F, 0F, 49, 12, 5, 0F);
        bodyModel[22].func_78793_a(-27.75F, -5F, 18F);
        // The point (21.25, -5) is shared by [23], [25], [26], [29], [32], [107] and [108], and
        // [56] keeps 21.25 with -3.2. Their field_78808_h values are -0.17453294F, -0.06981317F or
        // -0.05235988F, so moving that shared point means editing each of these lines.
        bodyModel[23].func_78790_a(0F, 0F, 0F, 13, 1, 41, 0F);
        bodyModel[23].func_78793_a(21.25F, -5F, -18F);
        bodyModel[23].field_78808_h = -0.17453294F;
        // bodyModel[66] reuses this part's point (34.04, -2.75) and its -0.36651915F value, at
        // third value 2 with leading float 11.5.
        bodyModel[24].func_78790_a(0F, 0F, 0F, 14, 1, 41, 0F);
        bodyModel[24].func_78793_a(34.04F, -2.75F, -18F);
        bodyModel[24].field_78808_h = -0.36651915F;
        bodyModel[25].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F);
        bodyModel[25].func_78793_a(21.25F, -5F, -18F);
        bodyModel[25].field_78808_h = -0.06981317F;
        bodyModel[26].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F);
        bodyModel[26].func_78793_a(21.25F, -5F, 17F);
        bodyModel[26].field_78808_h = -0.06981317F;
        // bodyModel[27], [28], [30] and [31] share the point (34.2, -4.1) and -0.38397244F. For
        // [27] and [28], -18 + 17 + 6 = 5.
        bodyModel[27].func_78790_a(0F, 0F, 0F, 14, 2, 6, 0F);
        bodyModel[27].func_78793_a(34.2F, -4.1F, -18F);
        bodyModel[27].field_78808_h = -0.38397244F;
        bodyModel[28].func_78790_a(0F, 0F, 0F, 14, 2, 6, 0F);
        bodyModel[28].func_78793_a(34.2F, -4.1F, 17F);
        bodyModel[28].field_78808_h = -0.38397244F;
        // bodyModel[29] and [32] show the rule followed by every pair that sets opposite signs on
        // one angle field. The partner negates the value (-0.2443461F against 0.2443461F) and
        // moves its third leading float from 0 to minus its third integer, here -6 with 6. The
        // third values then balance on their own: -12 + 17 = 5. The same holds for [30]/[31],
        // [67]/[69], [92]/[95], [100]/[101], [139]/[140] and [149]/[150].
        bodyModel[29].func_78790_a(0F, 0F, 0F, 13, 2, 6, 0F);
        bodyModel[29].func_78793_a(21.25F, -5F, -12F);
        bodyModel[29].field_78795_f = -0.2443461F;
        bodyModel[29].field_78808_h = -0.06981317F;
        bodyModel[30].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F);
        bodyModel[30].func_78793_a(34.2F, -4.1F, -12F);
        bodyModel[30].field_78795_f = -0.2443461F;
        bodyModel[30].field_78808_h = -0.38397244F;
        bodyModel[31].func_78790_a(0F, 0F, -6F, 14, 1, 6, 0F);
        bodyModel[31].func_78793_a(34.2F, -4.1F, 17F);
        bodyModel[31].field_78795_f = 0.2443461F;
        bodyModel[31].field_78808_h = -0.38397244F;
        bodyModel[32].func_78790_a(0F, 0F, -6F, 13, 2, 6, 0F);
        bodyModel[32].func_78793_a(21.25F, -5F, 17F);
        bodyModel[32].field_78795_f = 0.2443461F;
        bodyModel[32].field_78808_h = -0.06981317F;
        // -16.5 + 38 / 2 = 2.5, so this single part is centred on the same 2.5 as the paired ones.
        bodyModel[33].func_78790_a(0F, 0F, 0F, 10, 4, 38, 0F);
        bodyModel[33].func_78793_a(35.25F, 3F, -16.5F);
        // bodyModel[34] and [39] balance as -18 + 22 + 1 = 5, as do [35]/[38] and [151]/[152]. The
        // first values also chain: 34.25 + 5 = 39.25 for [35], and 39.25 + 3 = 42.25 for [36].
        bodyModel[34].func_78790_a(0F, 0F, 0F, 5, 9, 1, 0F);
        bodyModel[34].func_78793_a(34.25F, -2F, -18F);
        bodyModel[35].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
        bodyModel[35].func_78793_a(39.25F, 0F, -18F);
        // bodyModel[36] and [37] balance as -18 + 20 + 3 = 5. bodyModel[65] reuses [36]'s first
        // two values at third value -15.
        bodyModel[36].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);
        bodyModel[36].func_78793_a(42.25F, 1.2F, -18F);
        bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);
        bodyModel[37].func_78793_a(42.25F, 1.2F, 20F);
        bodyModel[38].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
        bodyModel[38].func_78793_a(39.25F, 0F, 22F);
        bodyModel[39].func_78790_a(0F, 0F, 0F, 5, 9, 1, 0F);
        bodyModel[39].func_78793_a(34.25F, -2F, 22F);
        // With third value 2 and third integer 1, this part centres on 2 + 1 / 2 = 2.5.
        // bodyModel[66] and [131] do the same, and [133] shares its first value 44.45.
        bodyModel[40].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        bodyModel[40].func_78793_a(44.45F, 5F, 2F);
        // The only part here whose first leading float is -1. Its third value 0 with third integer
        // 5 again centres on 2.5.
        bodyModel[41].func_78790_a(-1F, 0F, 0F, 10, 2, 5, 0F);
        bodyModel[41].func_78793_a(-5.65F, 6F, 0F);
        bodyModel[41].field_78808_h = 0.1134464F;
        // -13 + 31 / 2 = 2.5, and [44], [104] and [142] use the same -13 and 31. The first values
        // chain too: 9.25 + 11 = 20.25 for [44], and 20.25 + 1 = 21.25 for [9].
        bodyModel[42].func_78790_a(0F, 0F, 0F, 11, 6, 31, 0F);
        bodyModel[42].func_78793_a(9.25F, -4F, -13F);
        // bodyModel[43], [45] and [46] share (9.25, -6) and -0.29670596F, as do [47], [48] and
        // [49] at (9.25, -5). Only [45] and [46] set their second leading float to 0.5.
        bodyModel[43].func_78790_a(0F, 0F, 0F, 6, 4, 4, 0F);
        bodyModel[43].func_78793_a(9.25F, -6F, 9F);
        bodyModel[43].field_78808_h = -0.29670596F;
        bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 12, 31, 0F);
        bodyModel[44].func_78793_a(20.25F, -5F, -13F);
        bodyModel[45].func_78790_a(0F, 0.5F, 0F, 6, 3, 3, 0F);
        bodyModel[45].func_78793_a(9.25F, -6F, 13F);
        bodyModel[45].field_78808_h = -0.29670596F;
        bodyModel[46].func_78790_a(0F, 0.5F, 0F, 6, 3, 3, 0F);
        bodyModel[46].func_78793_a(9.25F, -6F, 6F);
        bodyModel[46].field_78808_h = -0.29670596F;
        bodyModel[47].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bodyModel[47].func_78793_a(9.25F, -5F, -12F);
        bodyModel[47].field_78808_h = -0.29670596F;
        bodyModel[48].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bodyModel[48].func_78793_a(9.25F, -5F, 3.9F);
        bodyModel[48].field_78808_h = -0.29670596F;
        bodyModel[49].func_78790_a(0F, 0F, 0F, 2, 3, 2, 0F);
        bodyModel[49].func_78793_a(9.25F, -5F, 16.1F);
        bodyModel[49].field_78808_h = -0.29670596F;
        // bodyModel[50] and [52] have the same shape 2,2,4 and point (8.75, -4, 0.5) and differ
        // only in angles. [50] sets field_78796_g and field_78808_h, while [52] sets all three
        // fields with other values.
        bodyModel[50].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
        bodyModel[50].func_78793_a(8.75F, -4F, 0.5F);
        bodyModel[50].field_78796_g = -0.13962634F;
        bodyModel[50].field_78808_h = -0.29670596F;
        // This 0.06981317F value is also used by [53], [54], [55] and [117].
        bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 2, 5, 0F);
        bodyModel[51].func_78793_a(8.75F, 0.5F, 0F);
        bodyModel[51].field_78808_h = 0.06981317F;
        bodyModel[52].func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
        bodyModel[52].func_78793_a(8.75F, -4F, 0.5F);
        bodyModel[52].field_78795_f = -0.2617994F;
        bodyModel[52].field_78796_g = -1.2042772F;
        bodyModel[52].field_78808_h = -0.13962634F;
        // bodyModel[53] and [117] share their first two values, and 0.25 + 3.75 + 1 = 5.
        bodyModel[53].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        bodyModel[53].func_78793_a(8.65F, 1F, 0.25F);
        bodyModel[53].field_78808_h = 0.06981317F;
        bodyModel[54].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        bodyModel[54].func_78793_a(8.77F, 0F, 12.5F);
        bodyModel[54].field_78808_h = 0.06981317F;
        bodyModel[55].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        bodyModel[55].func_78793_a(8.77F, 0F, 14F);
        bodyModel[55].field_78808_h = 0.06981317F;
        bodyModel[56].func_78790_a(0F, 0F, 0F, 13, 1, 41, 0F);
        bodyModel[56].func_78793_a(21.25F, -3.2F, -18F);
        bodyModel[56].field_78808_h = -0.05235988F;
        // bodyModel[57] to [60] share the point (3.25, 5, 0), except [58] at third value 4, and
        // all use -0.08726646F. [59] and [60] start their third leading float at 1 with third
        // integer 3, reaching 1 + 3 = 4, which is [58]'s third value. [59]'s first leading float 8
        // is [57]'s first integer 9 minus its own 1.
        bodyModel[57].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[57].func_78793_a(3.25F, 5F, 0F);
        bodyModel[57].field_78808_h = -0.08726646F;
        bodyModel[58].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        bodyModel[58].func_78793_a(3.25F, 5F, 4F);
        bodyModel[58].field_78808_h = -0.08726646F;
        bodyModel[59].func_78790_a(8F, 0F, 1F, 1, 2, 3, 0F);
        bodyModel[59].func_78793_a(3.25F, 5F, 0F);
        bodyModel[59].field_78808_h = -0.08726646F;
        bodyModel[60].func_78790_a(0F, 0F, 1F, 1, 2, 3, 0F);
        bodyModel[60].func_78793_a(3.25F, 5F, 0F);
        bodyModel[60].field_78808_h = -0.08726646F;
        // Three copies of one shape at the same first two values and -0.12217305F, at third values
        // 0.5, 2 and 3.5. Then 0.5 + 3.5 + 1 = 5, and 2 + 1 / 2 = 2.5.
        bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[61].func_78793_a(1.35F, 4.75F, 0.5F);
        bodyModel[61].field_78808_h = -0.12217305F;
        bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[62].func_78793_a(1.35F, 4.75F, 3.5F);
        bodyModel[62].field_78808_h = -0.12217305F;
        bodyModel[63].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[63].func_78793_a(1.35F, 4.75F, 2F);
        bodyModel[63].field_78808_h = -0.12217305F;
        // bodyModel[64] and [65] balance as 17 + -15 + 3 = 5 even though their first integers
        // differ. bodyModel[68] reuses [64]'s point exactly.
        bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F);
        bodyModel[64].func_78793_a(46.25F, 1.2F, 17F);
        bodyModel[65].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);
        bodyModel[65].func_78793_a(42.25F, 1.2F, -15F);
        // Takes bodyModel[24]'s point and angle, so the 11.5 and -0.1 leading floats position it
        // relative to that part. If [24] changes, this part has to change with it.
        bodyModel[66].func_78790_a(11.5F, -0.1F, 0F, 2, 1, 1, 0F);
        bodyModel[66].func_78793_a(34.04F, -2.75F, 2F);
        bodyModel[66].field_78808_h = -0.36651915F;
        // bodyModel[68] has third leading float -29 with third integer 29 at third value 17. Its
        // result, 17 - 29 = -12, is [69]'s third value.
        bodyModel[67].func_78790_a(0F, 0F, -5F, 1, 1, 5, 0F);
        bodyModel[67].func_78793_a(46.25F, 1.15F, 17F);
        bodyModel[67].field_78795_f = 0.20943952F;
        bodyModel[68].func_78790_a(-2F, 1F, -29F, 3, 1, 29, 0F);
        bodyModel[68].func_78793_a(46.25F, 1.2F, 17F);
        bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 1, 5, 0F);
        bodyModel[69].func_78793_a(46.25F, 1.15F, -12F);
        bodyModel[69].field_78795_f = -0.20943952F;
        // bodyModel[70] and [71] at -18, and [75] and [73] at 19, repeat the same shape at second
        // values 6 and 6.3, giving -18 + 19 + 4 = 5. [20] and [74] use -47.45 with -0.17453294F.
        bodyModel[70].func_78790_a(2F, 0F, 0F, 4, 1, 4, 0F);
        bodyModel[70].func_78793_a(-47.65F, 6F, -18F);
        bodyModel[71].func_78790_a(2F, 0F, 0F, 4, 1, 4, 0F);
        bodyModel[71].func_78793_a(-47.65F, 6.3F, -18F);
        bodyModel[72].func_78790_a(2F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[72].func_78793_a(-43.75F, 6F, -18F);
        bodyModel[73].func_78790_a(2F, 0F, 0F, 4, 1, 4, 0F);
        bodyModel[73].func_78793_a(-47.65F, 6.3F, 19F);
        bodyModel[74].func_78790_a(2F, 0F, 0F, 4, 1, 4, 0F);
        bodyModel[74].func_78793_a(-47.45F, 6F, 19F);
        bodyModel[74].field_78808_h = -0.17453294F;
        bodyModel[75].func_78790_a(2F, 0F, 0F, 4, 1, 4, 0F);
        bodyModel[75].func_78793_a(-47.65F, 6F, 19F);
        bodyModel[76].func_78790_a(2F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[76].func_78793_a(-43.75F, 6F, 19F);
        bodyModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[77].func_78793_a(-41.75F, 7F, 19F);
        // -43.75 + 2 = -41.75, the first value of [19] and [77]. bodyModel[72] and [76] use the
        // same -43.75 with 2.
        bodyModel[78].func_78790_a(2F, 0F, 0F, 1, 8, 41, 0F);
        bodyModel[78].func_78793_a(-43.75F, 0F, -18F);
        bodyModel[79].func_78790_a(2F, 0F, 0F, 4, 5, 4, 0F);
        bodyModel[79].func_78793_a(-47.65F, 1F, -18F);
        bodyModel[80].func_78790_a(2F, 0F, 0F, 4, 5, 4, 0F);
        bodyModel[80].func_78793_a(-47.65F, 1F, 19F);
        // bodyModel[81] and [89] share -0.10471976F and balance as -17 + 19 + 3 = 5.
        bodyModel[81].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
        bodyModel[81].func_78793_a(-45.85F, -8.5F, -17F);
        bodyModel[81].field_78808_h = -0.10471976F;
        bodyModel[82].func_78790_a(2F, 0F, 0F, 5, 5, 41, 0F);
        bodyModel[82].func_78793_a(-47.65F, -4F, -18F);
        // Third integer 0, as in [84] to [88], so the pairs balance with no depth term: -0.99 +
        // 5.99 = 5 for [83] and [87], -7.5 + 12.5 = 5 for [84] and [86], and -10 + 15 = 5 for [85]
        // and [88]. [87] reaches [83]'s first-value total by a different split: -46.7 + 1 = -47.7
        // + 2 = -45.7.
        bodyModel[83].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);
        bodyModel[83].func_78793_a(-47.7F, 1F, -0.99F);
        bodyModel[84].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);
        bodyModel[84].func_78793_a(-46.95F, 1F, -7.5F);
        bodyModel[85].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);
        bodyModel[85].func_78793_a(-46.95F, 1F, -10F);
        bodyModel[86].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);
        bodyModel[86].func_78793_a(-46.95F, 1F, 12.5F);
        bodyModel[87].func_78790_a(1F, 0F, 0F, 4, 6, 0, 0F);
        bodyModel[87].func_78793_a(-46.7F, 1F, 5.99F);
        bodyModel[88].func_78790_a(2F, 0F, 0F, 4, 6, 0, 0F);
        bodyModel[88].func_78793_a(-46.95F, 1F, 15F);
        bodyModel[89].func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
        bodyModel[89].func_78793_a(-45.85F, -8.5F, 19F);
        bodyModel[89].field_78808_h = -0.10471976F;
        // -17 + 39 / 2 = 2.5, and [98] uses the same -17 and 39. bodyModel[96] and [97] balance as
        // -18 + 22 + 1 = 5.
        bodyModel[90].func_78790_a(0F, 0F, 0F, 6, 1, 39, 0F);
        bodyModel[90].func_78793_a(-45.65F, -8F, -17F);
        // bodyModel[91] and [93] balance as -14 + 15 + 4 = 5.
        bodyModel[91].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
        bodyModel[91].func_78793_a(-45.15F, 2F, -14F);
        // Follows the negation rule: 0.33161256F here against -0.33161256F in [95], whose third
        // leading float is -5 with third integer 5. Then -10 + 15 = 5.
        bodyModel[92].func_78790_a(0F, -2F, 0F, 4, 2, 5, 0F);
        bodyModel[92].func_78793_a(-45.15F, 5F, -10F);
        bodyModel[92].field_78795_f = 0.33161256F;
        bodyModel[93].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
        bodyModel[93].func_78793_a(-45.15F, 2F, 15F);
        // bodyModel[94] and [127] share shape and first value and balance as 6 + -10 + 9 = 5.
        // [125] and [126] repeat this at second value 2.5.
        bodyModel[94].func_78790_a(0F, 0F, 0F, 4, 1, 9, 0F);
        bodyModel[94].func_78793_a(-45.15F, 2F, 6F);
        bodyModel[95].func_78790_a(0F, -2F, -5F, 4, 2, 5, 0F);
        bodyModel[95].func_78793_a(-45.15F, 5F, 15F);
        bodyModel[95].field_78795_f = -0.33161256F;
        bodyModel[96].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
        bodyModel[96].func_78793_a(-45.65F, -8F, -18F);
        bodyModel[97].func_78790_a(0F, 0F, 0F, 6, 4, 1, 0F);
        bodyModel[97].func_78793_a(-45.65F, -8F, 22F);
        bodyModel[98].func_78790_a(0F, 0F, 0F, 5, 3, 39, 0F);
        bodyModel[98].func_78793_a(-44.65F, -7F, -17F);
        // -5 + 15 / 2 = 2.5. bodyModel[100] shares this exact point.
        bodyModel[99].func_78790_a(0F, 0F, 0F, 6, 3, 15, 0F);
        bodyModel[99].func_78793_a(-45.65F, -5.5F, -5F);
        // Negation rule again: -1.2217305F here, 1.2217305F in [101] with third leading float -3
        // and third integer 3, and -5 + 10 = 5.
        bodyModel[100].func_78790_a(0F, 0F, 0F, 6, 5, 3, 0F);
        bodyModel[100].func_78793_a(-45.65F, -5.5F, -5F);
        bodyModel[100].field_78795_f = -1.2217305F;
        bodyModel[101].func_78790_a(0F, 0F, -3F, 6, 5, 3, 0F);
        bodyModel[101].func_78793_a(-45.65F, -5.5F, 10F);
        bodyModel[101].field_78795_f = 1.2217305F;
        // bodyModel[102] and [103] reuse [1]'s -40.75 and 13 and balance as -14 + 18 + 1 = 5.
        bodyModel[102].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F);
        bodyModel[102].func_78793_a(-40.75F, -4F, -14F);
        bodyModel[103].func_78790_a(0F, 0F, 0F, 13, 11, 1, 0F);
        bodyModel[103].func_78793_a(-40.75F, -4F, 18F);
        bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 14, 31, 0F);
        bodyModel[104].func_78793_a(-13.75F, -7F, -13F);
        // bodyModel[105] and [106] balance as 18 + -18 + 5 = 5. [113] to [116] repeat this shape
        // at second value -4, and [115] and [116] also move to first value -40.65.
        bodyModel[105].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
        bodyModel[105].func_78793_a(-39.65F, -5F, 18F);
        bodyModel[106].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
        bodyModel[106].func_78793_a(-39.65F, -5F, -18F);
        // In every Coord2D here, the two integers repeat the two doubles. The integers 61 and 3
        // equal the largest coordinates, 5 matches the 5F, and 126 is the sum of the float array:
        // 62 + 3 + 61. The float array has one entry per Coord2D, three in this case.
        bodyModel[107].addShape3D(0F, 0F, 0F, new com.dalmeren.client.tmt.Shape2D(new com.dalmeren.client.tmt.Coord2D[]{new com.dalmeren.client.tmt.Coord2D(0D, 0D, 0, 0), new com.dalmeren.client.tmt.Coord2D(61D, 0D, 61, 0),
                            new com.dalmeren.client.tmt.Coord2D(61D, 3D, 61, 3)}), 5F, 61, 3, 126, 5, 0, new float[]{62F, 3F, 61F});
        bodyModel[107].func_78793_a(21.25F, -5F, -13F);
        // Same outline and arguments as bodyModel[107]. Only the third func_78793_a value differs:
        // 23 against -13.
        bodyModel[108].addShape3D(0F, 0F, 0F, new com.dalmeren.client.tmt.Shape2D(new com.dalmeren.client.tmt.Coord2D[]{new com.dalmeren.client.tmt.Coord2D(0D, 0D, 0, 0), new com.dalmeren.client.tmt.Coord2D(61D, 0D, 61, 0),
                            new com.dalmeren.client.tmt.Coord2D(61D, 3D, 61, 3)}), 5F, 61, 3, 126, 5, 0, new float[]{62F, 3F, 61F});
        bodyModel[108].func_78793_a(21.25F, -5F, 23F);
        // bodyModel[109] and [112] balance as 24 + -23 + 4 = 5. [110] and [111] follow the
        // negation rule with 0.4537856F and third leading float -4 against third integer 4.
        bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
        bodyModel[109].func_78793_a(14.25F, -8F, 24F);
        bodyModel[110].func_78790_a(0F, 0F, -4F, 1, 1, 4, 0F);
        bodyModel[110].func_78793_a(14.45F, -7F, 24F);
        bodyModel[110].field_78795_f = 0.4537856F;
        bodyModel[111].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
        bodyModel[111].func_78793_a(14.45F, -7F, -20F);
        bodyModel[111].field_78795_f = -0.4537856F;
        bodyModel[112].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
        bodyModel[112].func_78793_a(14.25F, -8F, -23F);
        bodyModel[113].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
        bodyModel[113].func_78793_a(-39.65F, -4F, 18F);
        bodyModel[114].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
        bodyModel[114].func_78793_a(-39.65F, -4F, -18F);
        bodyModel[115].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
        bodyModel[115].func_78793_a(-40.65F, -4F, 18F);
        bodyModel[116].func_78790_a(0F, 0F, 0F, 12, 1, 5, 0F);
        bodyModel[116].func_78793_a(-40.65F, -4F, -18F);
        bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        bodyModel[117].func_78793_a(8.65F, 1F, 3.75F);
        bodyModel[117].field_78808_h = 0.06981317F;
        // Third integer 0, with third leading float -10 and both field_78795_f and field_78808_h
        // set.
        bodyModel[118].func_78790_a(7F, 0F, -10F, 17, 1, 0, 0F);
        bodyModel[118].func_78793_a(-38.25F, -7.6F, -9F);
        bodyModel[118].field_78795_f = 0.8552113F;
        bodyModel[118].field_78808_h = 0.25307274F;
        // bodyModel[119] and [120] share the point and 0.35901424F. Their second leading floats
        // are 3 and 7.54, with second integers 5 and 1.
        bodyModel[119].func_78790_a(0F, 3F, 0F, 1, 5, 33, 0F);
        bodyModel[119].func_78793_a(-45.75F, 0F, -14F);
        bodyModel[119].field_78808_h = 0.35901424F;
        bodyModel[120].func_78790_a(0F, 7.54F, 0F, 1, 1, 33, 0F);
        bodyModel[120].func_78793_a(-45.75F, 0F, -14F);
        bodyModel[120].field_78808_h = 0.35901424F;
        // -1 + 7 / 2 = 2.5, so this part centres without a partner.
        bodyModel[121].func_78790_a(0F, 0F, 0F, 2, 8, 7, 0F);
        bodyModel[121].func_78793_a(-45.65F, 1F, -1F);
        bodyModel[121].field_78808_h = 0.3939208F;
        // bodyModel[122] and [130] balance as -4.25 + 7.25 + 2 = 5.
        bodyModel[122].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        bodyModel[122].func_78793_a(-45.75F, 1.25F, -4.25F);
        // bodyModel[123] and [124] balance as -14 + 6 + 13 = 5.
        bodyModel[123].func_78790_a(0F, 0F, 0F, 4, 1, 13, 0F);
        bodyModel[123].func_78793_a(-45.15F, 1F, -14F);
        bodyModel[124].func_78790_a(0F, 0F, 0F, 4, 1, 13, 0F);
        bodyModel[124].func_78793_a(-45.15F, 1F, 6F);
        bodyModel[125].func_78790_a(0F, 0F, 0F, 4, 1, 9, 0F);
        bodyModel[125].func_78793_a(-45.15F, 2.5F, 6F);
        bodyModel[126].func_78790_a(0F, 0F, 0F, 4, 1, 9, 0F);
        bodyModel[126].func_78793_a(-45.15F, 2.5F, -10F);
        bodyModel[127].func_78790_a(0F, 0F, 0F, 4, 1, 9, 0F);
        bodyModel[127].func_78793_a(-45.15F, 2F, -10F);
        // bodyModel[128] and [129] balance as -2 + 6 + 1 = 5.
        bodyModel[128].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[128].func_78793_a(-45.65F, 1F, -2F);
        bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        bodyModel[129].func_78793_a(-45.65F, 1F, 6F);
        bodyModel[130].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        bodyModel[130].func_78793_a(-45.75F, 1.25F, 7.25F);
        // Centres on 2 + 1 / 2 = 2.5. Its first value is -45.66, not the -45.65 used by the parts
        // around it.
        bodyModel[131].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
        bodyModel[131].func_78793_a(-45.66F, -5.35F, 2F);
        bodyModel[132].func_78790_a(0F, 0F, 0F, 13, 1, 15, 0F);
        bodyModel[132].func_78793_a(34.25F, 7F, 8F);
        // -2 + 9 / 2 = 2.5, with the -0.08726646F value of [57] to [60]. bodyModel[138] shares the
        // -2 and the 9.
        bodyModel[133].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F);
        bodyModel[133].func_78793_a(44.45F, 5F, -2F);
        bodyModel[133].field_78808_h = -0.08726646F;
        // After the seven usual values, addShapeBox takes eight triples. Only their third
        // components are nonzero, and triples five to eight repeat one to four. bodyModel[135]
        // lists the same four values in reverse order, and its point balances this one: -17.5 +
        // 21.5 + 1 = 5.
        bodyModel[134].addShapeBox(0F, 0F, 0F, 3, 4, 1, 0F,
            0F, 0F, 0.5F, // x, y, z
            0F, 0F, 0F, // x, y, z
            0F, 0F, -0.5F, // x, y, z
            0F, 0F, -1F, // x, y, z
            0F, 0F, 0.5F, // x, y, z
            0F, 0F, 0F, // x, y, z
            0F, 0F, -0.5F, // x, y, z
            0F, 0F, -1F // x, y, z
        );
        bodyModel[134].func_78793_a(44.25F, 3.2F, -17.5F);
        // Triples here are those of [134] reversed within each group of four, so editing one side
        // means editing the other in reverse.
        bodyModel[135].addShapeBox(0F, 0F, 0F, 3, 4, 1, 0F,
            0F, 0F, -1F, // x, y, z
            0F, 0F, -0.5F, // x, y, z
            0F, 0F, 0F, // x, y, z
            0F, 0F, 0.5F, // x, y, z
            0F, 0F, -1F, // x, y, z
            0F, 0F, -0.5F, // x, y, z
            0F, 0F, 0F, // x, y, z
            0F, 0F, 0.5F // x, y, z
        );
        bodyModel[135].func_78793_a(44.25F, 3.2F, 21.5F);
        // bodyModel[136] and [137] use the same triples as [134] and [135] with integers 2,4,2,
        // and they balance as -16 + 19 + 2 = 5.
        bodyModel[136].addShapeBox(0F, 0F, 0F, 2, 4, 2, 0F,
            0F, 0F, 0.5F, // x, y, z
            0F, 0F, 0F, // x, y, z
            0F, 0F, -0.5F, // x, y, z
            0F, 0F, -1F, // x, y, z
            0F, 0F, 0.5F, // x, y, z
            0F, 0F, 0F, // x, y, z
            0F, 0F, -0.5F, // x, y, z
            0F, 0F, -1F // x, y, z
        );
        bodyModel[136].func_78793_a(44.75F, 3.2F, -16F);
        bodyModel[137].addShapeBox(0F, 0F, 0F, 2, 4, 2, 0F,
            0F, 0F, -1F, // x, y, z
            0F, 0F, -0.5F, // x, y, z
            0F, 0F, 0F, // x, y, z
            0F, 0F, 0.5F, // x, y, z
            0F, 0F, -1F, // x, y, z
            0F, 0F, -0.5F, // x, y, z
            0F, 0F, 0F, // x, y, z
            0F, 0F, 0.5F // x, y, z
        );
        bodyModel[137].func_78793_a(44.75F, 3.2F, 19F);
        // bodyModel[139]'s third value 7 equals -2 + 9, so it sits where [138] ends, while [140]
        // uses [138]'s own -2. The pair follows the negation rule with 0.9250245F and -3 against
        // 3.
        bodyModel[138].func_78790_a(0F, 0F, 0F, 4, 1, 9, 0F);
        bodyModel[138].func_78793_a(43.25F, 4.5F, -2F);
        bodyModel[139].func_78790_a(0F, 0F, 0F, 4, 1, 3, 0F);
        bodyModel[139].func_78793_a(43.25F, 4.5F, 7F);
        bodyModel[139].field_78795_f = -0.9250245F;
        bodyModel[140].func_78790_a(0F, 0F, -3F, 4, 1, 3, 0F);
        bodyModel[140].func_78793_a(43.25F, 4.5F, -2F);
        bodyModel[140].field_78795_f = 0.9250245F;
        // The first values chain. -45.9 + 6 = -39.9 is [142]'s first value, and -39.9 + 20 = -19.9
        // equals [148]'s -45.9 + 26. bodyModel[141] and [148] balance around 2.5 alone: -2 + 9 / 2
        // and -9 + 23 / 2.
        bodyModel[141].func_78790_a(6F, 0F, 0F, 20, 1, 9, 0F);
        bodyModel[141].func_78793_a(-45.9F, -8F, -2F);
        bodyModel[142].func_78790_a(0F, 0F, 0F, 20, 1, 31, 0F);
        bodyModel[142].func_78793_a(-39.9F, -7F, -13F);
        bodyModel[142].field_78808_h = 0.04886922F;
        // Four Coord2D points and a four-entry float array. 51 = 17 + 6 + 8 + 20, the integer 6
        // matches the 6F, and 20 and 8 equal the largest coordinates. -3.1415927F is the float
        // value of -Math.PI.
        bodyModel[143].addShape3D(0F, 0F, 0F, new com.dalmeren.client.tmt.Shape2D(new com.dalmeren.client.tmt.Coord2D[]{new com.dalmeren.client.tmt.Coord2D(0D, 0D, 0, 0), new com.dalmeren.client.tmt.Coord2D(20D, 0D, 20, 0),
                            new com.dalmeren.client.tmt.Coord2D(20D, 8D, 20, 8), new com.dalmeren.client.tmt.Coord2D(15D, 7D, 15, 7)}), 6F, 20, 8, 51, 6, 0, new float[]{17F, 6F, 8F, 20F});
        bodyModel[143].func_78793_a(-33F, -7F, -14F);
        bodyModel[143].field_78796_g = -3.1415927F;
        bodyModel[143].field_78808_h = 0.06981317F;
        // Same outline and values as bodyModel[143]. Only the third func_78793_a value differs: 13
        // against -14.
        bodyModel[144].addShape3D(0F, 0F, 0F, new com.dalmeren.client.tmt.Shape2D(new com.dalmeren.client.tmt.Coord2D[]{new com.dalmeren.client.tmt.Coord2D(0D, 0D, 0, 0), new com.dalmeren.client.tmt.Coord2D(20D, 0D, 20, 0),
                            new com.dalmeren.client.tmt.Coord2D(20D, 8D, 20, 8), new com.dalmeren.client.tmt.Coord2D(15D, 7D, 15, 7)}), 6F, 20, 8, 51, 6, 0, new float[]{17F, 6F, 8F, 20F});
        bodyModel[144].func_78793_a(-33F, -7F, 13F);
        bodyModel[144].field_78796_g = -3.1415927F;
        bodyModel[144].field_78808_h = 0.06981317F;
        // bodyModel[145] centres on -14 + 33 / 2 = 2.5. [146] and [147] share its first two values
        // at third values -14 and 18, giving -14 + 18 + 1 = 5. They use opposite 0.19198622F
        // field_78796_g values, and all three use -0.61086524F.
        bodyModel[145].func_78790_a(0F, 0F, 0F, 1, 1, 33, 0F);
        bodyModel[145].func_78793_a(8.5F, -13.6F, -14F);
        bodyModel[145].field_78808_h = -0.61086524F;
        bodyModel[146].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
        bodyModel[146].func_78793_a(8.5F, -13.6F, -14F);
        bodyModel[146].field_78795_f = -0.10471976F;
        bodyModel[146].field_78796_g = -0.19198622F;
        bodyModel[146].field_78808_h = -0.61086524F;
        bodyModel[147].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
        bodyModel[147].func_78793_a(8.5F, -13.6F, 18F);
        bodyModel[147].field_78795_f = 0.08726646F;
        bodyModel[147].field_78796_g = 0.19198622F;
        bodyModel[147].field_78808_h = -0.61086524F;
        bodyModel[148].func_78790_a(26F, 0F, 0F, 6, 1, 23, 0F);
        bodyModel[148].func_78793_a(-45.9F, -8F, -9F);
        // Negation rule applied to field_78796_g: -0.5235988F here with third leading float -1,
        // 0.5235988F in [150], and 23 + -18 = 5.
        bodyModel[149].func_78790_a(0F, 0F, -1F, 3, 4, 1, 0F);
        bodyModel[149].func_78793_a(39.25F, 3F, 23F);
        bodyModel[149].field_78796_g = -0.5235988F;
        bodyModel[150].func_78790_a(0F, 0F, 0F, 3, 4, 1, 0F);
        bodyModel[150].func_78793_a(39.25F, 3F, -18F);
        bodyModel[150].field_78796_g = 0.5235988F;
        // bodyModel[151] and [152] balance as -18 + 22 + 1 = 5.
        bodyModel[151].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[151].func_78793_a(39.25F, 2.2F, -18F);
        bodyModel[152].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F);
        bodyModel[152].func_78793_a(39.25F, 2.2F, 22F);

        // A one-slot array. Its single part uses -13.6, -14 and 33 like bodyModel[145], and its
        // first value plus first integer, -12.5 + 21, gives [145]'s first value, 8.5.
        bodyDoorCloseModel = new ModelRendererTurbo[1];
        bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 216, 175, textureX, textureY);

        bodyDoorCloseModel[0].func_78790_a(0F, 0F, 0F, 21, 1, 33, 0F);
        bodyDoorCloseModel[0].func_78793_a(-12.5F, -13.6F, -14F);

        // All 13 parts share one func_78793_a point, (27.75, 4, 21). Every wheel array holds the
        // same 13 shapes with the same constructor pairs, but at different indices. For example,
        // the 10,10,0 part with 450,490 is index 2 here, 7 in rightFrontWheelModel, 8 in
        // leftBackWheelModel and 3 in rightBackWheelModel, so code that walks these arrays in
        // parallel by index meets different parts.
        leftFrontWheelModel = new ModelRendererTurbo[13];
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

        // The twelve parts other than index 2 have third leading float -2 and third integer 4.
        // Their first two leading floats pair off around 0: -2,5 and -2,-6, with second integer 1,
        // reach 6 and -5. The 1,4,4 parts likewise start at 5 and -6.
        leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        leftFrontWheelModel[0].func_78793_a(27.75F, 4F, 21F);
        leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        leftFrontWheelModel[1].func_78793_a(27.75F, 4F, 21F);
        // Third integer 0 with third leading float 1 here and in leftBackWheelModel, but -1 in
        // both right arrays. The results then balance: 21 + 1 = 22 and -16 - 1 = -17, and 22 + -17
        // = 5.
        leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
        leftFrontWheelModel[2].func_78793_a(27.75F, 4F, 21F);
        leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        leftFrontWheelModel[3].func_78793_a(27.75F, 4F, 21F);
        leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        leftFrontWheelModel[4].func_78793_a(27.75F, 4F, 21F);
        leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[5].func_78793_a(27.75F, 4F, 21F);
        leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[6].func_78793_a(27.75F, 4F, 21F);
        leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[7].func_78793_a(27.75F, 4F, 21F);
        leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[8].func_78793_a(27.75F, 4F, 21F);
        leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[9].func_78793_a(27.75F, 4F, 21F);
        leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[10].func_78793_a(27.75F, 4F, 21F);
        leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[11].func_78793_a(27.75F, 4F, 21F);
        leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[12].func_78793_a(27.75F, 4F, 21F);

        // Same shapes at third value -16. Against leftFrontWheelModel, (21 - 2) + (-16 - 2) + 4 =
        // 5, the same balance as the body pairs.
        rightFrontWheelModel = new ModelRendererTurbo[13];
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
        rightFrontWheelModel[0].func_78793_a(27.75F, 4F, -16F);
        rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[1].func_78793_a(27.75F, 4F, -16F);
        rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[2].func_78793_a(27.75F, 4F, -16F);
        rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[3].func_78793_a(27.75F, 4F, -16F);
        rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        rightFrontWheelModel[4].func_78793_a(27.75F, 4F, -16F);
        rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[5].func_78793_a(27.75F, 4F, -16F);
        rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[6].func_78793_a(27.75F, 4F, -16F);
        // Uses -1 where the left arrays use 1, which keeps this part balanced against its left
        // counterpart.
        rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
        rightFrontWheelModel[7].func_78793_a(27.75F, 4F, -16F);
        rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        rightFrontWheelModel[8].func_78793_a(27.75F, 4F, -16F);
        rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[9].func_78793_a(27.75F, 4F, -16F);
        rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[10].func_78793_a(27.75F, 4F, -16F);
        rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[11].func_78793_a(27.75F, 4F, -16F);
        rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        rightFrontWheelModel[12].func_78793_a(27.75F, 4F, -16F);

        // Same shapes and third value 21 as leftFrontWheelModel, moved along the first value from
        // 27.75 to -34.25, a distance of 62.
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
        leftBackWheelModel[0].func_78793_a(-34.25F, 4F, 21F);
        leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[1].func_78793_a(-34.25F, 4F, 21F);
        leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[2].func_78793_a(-34.25F, 4F, 21F);
        leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        leftBackWheelModel[3].func_78793_a(-34.25F, 4F, 21F);
        leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[4].func_78793_a(-34.25F, 4F, 21F);
        leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[5].func_78793_a(-34.25F, 4F, 21F);
        leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[6].func_78793_a(-34.25F, 4F, 21F);
        leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        leftBackWheelModel[7].func_78793_a(-34.25F, 4F, 21F);
        // The 10,10,0 part sits at index 8 in this array, with third leading float 1 as on the
        // left front.
        leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
        leftBackWheelModel[8].func_78793_a(-34.25F, 4F, 21F);
        leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[9].func_78793_a(-34.25F, 4F, 21F);
        leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[10].func_78793_a(-34.25F, 4F, 21F);
        leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[11].func_78793_a(-34.25F, 4F, 21F);
        leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        leftBackWheelModel[12].func_78793_a(-34.25F, 4F, 21F);

        // Shares -34.25 with leftBackWheelModel and -16 with rightFrontWheelModel.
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
        rightBackWheelModel[0].func_78793_a(-34.25F, 4F, -16F);
        rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[1].func_78793_a(-34.25F, 4F, -16F);
        rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[2].func_78793_a(-34.25F, 4F, -16F);
        // The 10,10,0 part sits at index 3 here, with third leading float -1.
        rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
        rightBackWheelModel[3].func_78793_a(-34.25F, 4F, -16F);
        rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[4].func_78793_a(-34.25F, 4F, -16F);
        rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        rightBackWheelModel[5].func_78793_a(-34.25F, 4F, -16F);
        rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[6].func_78793_a(-34.25F, 4F, -16F);
        rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[7].func_78793_a(-34.25F, 4F, -16F);
        rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        rightBackWheelModel[8].func_78793_a(-34.25F, 4F, -16F);
        rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[9].func_78793_a(-34.25F, 4F, -16F);
        rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[10].func_78793_a(-34.25F, 4F, -16F);
        rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[11].func_78793_a(-34.25F, 4F, -16F);
        rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        rightBackWheelModel[12].func_78793_a(-34.25F, 4F, -16F);

        // Two parts on one point, (4.25, -2.73, 11), with integers 0, 8, 8 and first leading
        // floats 0.99 and 1.99, one apart. Both use -0.33161256F, the value of bodyModel[14],
        // whose point is (4.35, -3, 11).
        steeringWheelModel = new ModelRendererTurbo[2];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 419, 109, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 419, 98, textureX, textureY);

        steeringWheelModel[0].func_78790_a(0.99F, -4F, -4F, 0, 8, 8, 0F);
        steeringWheelModel[0].func_78793_a(4.25F, -2.73F, 11F);
        steeringWheelModel[0].field_78808_h = -0.33161256F;
        steeringWheelModel[1].func_78790_a(1.99F, -4F, -4F, 0, 8, 8, 0F);
        steeringWheelModel[1].func_78793_a(4.25F, -2.73F, 11F);
        steeringWheelModel[1].field_78808_h = -0.33161256F;


        // Called only after every array is filled and configured, with all three arguments 0F. No
        // parts are passed to it, so whatever it works on is reached without arguments from this
        // constructor.
        translateAll(0F, 0F, 0F);

        // The final call, placed after translateAll. If both methods act on the same parts,
        // swapping them changes which one sees the other's result.
        flipAll();
    }
}
