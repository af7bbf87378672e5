/*
 * Builds a fixed, part-based model once, in the constructor, by filling arrays it inherits from
 * ModelVehicle. The body array gets 131 ModelRendererTurbo parts, each of four wheel-named arrays
 * gets 13, and the steering array gets one. Every part takes the shared textureX/textureY values
 * and its own pair of integers. Each part is then set up with func_78790_a or addShapeBox, placed
 * with func_78793_a, and in many cases given field_78808_h, field_78795_f or field_78796_g values.
 * Only after every array is built does the constructor call translateAll and flipAll, so any new
 * part has to be set up above those two calls.
 */
package com.dalmeren.client.model.Titascorpack_v4;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no methods or fields of its own beyond the two texture integers. All geometry is
 * created by the constructor, so each instance builds and owns a separate set of part objects and
 * shares none with other instances.
 */
public class ModelLamborghiniMiura extends ModelVehicle
{

    /**
     * Passed as the fourth constructor argument to every ModelRendererTurbo in this class.
     * Instance field initializers run before the constructor body, so the value is already 512
     * when the parts are built. Editing this one number changes what every part receives, because
     * no part uses a literal in its place.
     */
    int textureX = 512;
    /**
     * Pairs with textureX and, like it, is passed unchanged to every part. Both are 512, so each
     * part receives 512 twice. Neither field is final, but nothing in this class writes either one
     * after the initializer.
     */
    int textureY = 512;

    /**
     * Works in a fixed order: allocate an array, construct every slot, make the geometry calls on
     * each slot, then go on to the next array. A call on a slot that was never constructed would
     * throw NullPointerException, so a slot's construction must stay above its first use.
     */
    public ModelLamborghiniMiura()
    {
        // Holds 131 slots, indices 0 to 130, and the lines that follow fill every one of them.
        // Growing the model means raising this number and adding both the construction and the
        // geometry lines. An index of 131 or more throws ArrayIndexOutOfBoundsException, and a
        // slot left unassigned stays null.
        bodyModel = new ModelRendererTurbo[131];
        // The two integers after this change from part to part, while the last two arguments are
        // always the shared 512 pair. Several parts reuse the same integer pair instead of having
        // a unique one, as the groups noted below show.
        bodyModel[0] = new ModelRendererTurbo(this, 72, 369, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 2, 192, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 371, 82, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        // Parts 6, 7, 8, 10, 11, 12, 15 and 16 all pass 387 and 99. Their geometry calls below are
        // identical too, eight copies with the same seven-argument pattern. So any change to those
        // two integers should be made on all eight lines or the copies will differ.
        bodyModel[7] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 142, 55, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        // Part 18 is built from the pair 2, 66 and has the largest first integer argument in the
        // body, 40, shared only with parts 47 and 48.
        bodyModel[18] = new ModelRendererTurbo(this, 2, 66, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 72, 358, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 2, 70, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 43, 227, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 2, 17, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 41, 206, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 131, 71, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 84, 50, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 123, 115, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 16, 17, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 2, 116, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 2, 103, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 2, 389, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 119, 72, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 2, 379, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 2, 49, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 16, 70, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 59, 115, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 99, 115, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 123, 104, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 59, 104, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 99, 104, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 116, 0, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 2, 230, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 55, 142, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 280, 319, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 42, 42, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 59, 13, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 2, 276, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 113, 497, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 113, 480, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 2, 369, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 2, 383, textureX, textureY);
        // Parts 50, 51, 64, 65 and 66 all pass 2 and 383, even though their geometry below differs
        // (1,7,33 against 2,1,1 and 5,2,1 integers). Several differently shaped parts therefore
        // draw on one integer pair.
        bodyModel[51] = new ModelRendererTurbo(this, 2, 383, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 2, 392, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 154, 0, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 80, 139, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 2, 53, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 2, 58, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 421, 309, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 116, 369, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 63, 426, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 73, 379, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 46, 358, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 46, 368, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 149, 9, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 2, 383, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 2, 383, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 2, 383, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 116, 358, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 2, 427, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 296, 200, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 341, 18, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 120, 86, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 2, 85, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 2, 169, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 55, 139, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 55, 135, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 41, 198, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 59, 0, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 371, 114, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 377, 69, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 371, 53, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 371, 59, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 371, 103, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 369, 89, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 355, 7, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 2, 311, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 42, 341, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 2, 132, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 2, 46, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 76, 25, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 2, 424, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 166, 319, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 313, 319, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 245, 319, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 214, 319, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 59, 174, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 42, 42, textureX, textureY);
        // Parts 44 and 98 to 101 share 42, 42, and below they also share one set of geometry
        // arguments. They differ only in where they are placed.
        bodyModel[99] = new ModelRendererTurbo(this, 42, 42, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 42, 42, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 42, 42, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 2, 358, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 10, 0, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 2, 37, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 147, 47, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 2, 37, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 142, 59, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 2, 334, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 80, 139, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 2, 392, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 2, 392, textureX, textureY);
        // Parts 113 to 118, six in a row, share 424, 191, and their geometry calls below are the
        // same apart from the first placement coordinate.
        bodyModel[113] = new ModelRendererTurbo(this, 424, 191, textureX, textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 424, 191, textureX, textureY);
        bodyModel[115] = new ModelRendererTurbo(this, 424, 191, textureX, textureY);
        bodyModel[116] = new ModelRendererTurbo(this, 424, 191, textureX, textureY);
        bodyModel[117] = new ModelRendererTurbo(this, 424, 191, textureX, textureY);
        bodyModel[118] = new ModelRendererTurbo(this, 424, 191, textureX, textureY);
        bodyModel[119] = new ModelRendererTurbo(this, 437, 316, textureX, textureY);
        bodyModel[120] = new ModelRendererTurbo(this, 437, 316, textureX, textureY);
        bodyModel[121] = new ModelRendererTurbo(this, 442, 296, textureX, textureY);
        bodyModel[122] = new ModelRendererTurbo(this, 416, 296, textureX, textureY);
        bodyModel[123] = new ModelRendererTurbo(this, 486, 296, textureX, textureY);
        bodyModel[124] = new ModelRendererTurbo(this, 442, 296, textureX, textureY);
        bodyModel[125] = new ModelRendererTurbo(this, 416, 296, textureX, textureY);
        bodyModel[126] = new ModelRendererTurbo(this, 486, 296, textureX, textureY);
        bodyModel[127] = new ModelRendererTurbo(this, 434, 232, textureX, textureY);
        bodyModel[128] = new ModelRendererTurbo(this, 434, 232, textureX, textureY);
        // Parts 104, 129 and 130 all pass 0 and 0. Part 103 passes 10 and 0, so these four small
        // parts draw from the same row.
        bodyModel[129] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        bodyModel[130] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // Each part gets seven arguments here, three floats, three integers and a trailing float,
        // and then a three-float func_78793_a call. Parts 0 and 19 take identical arguments except
        // for the third placement coordinate, 10 versus -18. Adding the last integer, 7, to 10
        // gives 17, and 17 and -18 lie 17.5 on either side of -0.5. That is also the midpoint of
        // the wheel placements 15 and -16 further down.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 14, 2, 7, 0F);
        bodyModel[0].func_78793_a(27.2F, -5.9666667F, 10F);
        // The same -0.41887903 is set on parts 19, 121 and 124. Editing it here alone would make
        // part 0 stop matching the three parts it lines up with.
        bodyModel[0].field_78808_h = -0.41887903F;
        bodyModel[1].func_78790_a(0F, 0F, 0F, 1, 2, 35, 0F);
        // At -46.8, part 1 has the smallest first placement coordinate in the body. The largest is
        // 40, on part 113, so body placements span 86.8 units along that coordinate.
        bodyModel[1].func_78793_a(-46.8F, -6.4666667F, -18F);
        bodyModel[1].field_78808_h = 0.62831855F;
        bodyModel[2].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[2].func_78793_a(-10F, 2.7333333F, -1F);
        bodyModel[2].field_78808_h = 0.19198622F;
        // Parts 3 and 17 differ only in the third placement coordinate, -13 and 2. With the last
        // integer, 10, part 17 reaches 12, and -13 and 12 are both 12.5 from -0.5, so the pair
        // mirrors across that line.
        bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
        bodyModel[3].func_78793_a(-13F, -7.266667F, -13F);
        bodyModel[3].field_78808_h = 0.2268928F;
        // Parts 4 and 78 share every argument and the 371, 39 pair except the third placement
        // coordinate, 2 versus -13. With the last integer 10, part 4 ends at 12, which mirrors -13
        // about -0.5.
        bodyModel[4].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
        bodyModel[4].func_78793_a(-10F, 4.733333F, 2F);
        bodyModel[5].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        bodyModel[5].func_78793_a(-13F, -10F, 4F);
        // Four of the eight matching copies, parts 6, 7, 11 and 16, sit at second coordinate
        // 3.7333333 with third coordinates 2, -4, -13 and 11, and none of them sets a field. The
        // other four, parts 8, 10, 12 and 15, sit at -6.266667 and all set field_78808_h to
        // -1.3089969.
        bodyModel[6].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[6].func_78793_a(-8F, 3.7333333F, 2F);
        bodyModel[7].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[7].func_78793_a(-8F, 3.7333333F, -4F);
        bodyModel[8].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[8].func_78793_a(-11.3F, -6.266667F, 11F);
        bodyModel[8].field_78808_h = -1.3089969F;
        bodyModel[9].func_78790_a(0F, 0F, 0F, 13, 2, 1, 0F);
        bodyModel[9].func_78793_a(17.2F, -4.266667F, 12F);
        bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[10].func_78793_a(-11.266666F, -6.266667F, 2F);
        bodyModel[10].field_78808_h = -1.3089969F;
        bodyModel[11].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[11].func_78793_a(-8F, 3.7333333F, -13F);
        bodyModel[12].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[12].func_78793_a(-11.3F, -6.266667F, -4F);
        bodyModel[12].field_78808_h = -1.3089969F;
        bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        bodyModel[13].func_78793_a(-13F, -9.966666F, -11F);
        // Unlike most body parts, part 14 uses -1 for its second and third leading floats. Its
        // third placement coordinate, 7, and its field_78808_h value, -0.2268928, match the
        // steering part at the end of the constructor, while its other two placement coordinates
        // are close to, not equal to, that part's 5 and -2.
        bodyModel[14].func_78790_a(0F, -1F, -1F, 5, 2, 2, 0F);
        bodyModel[14].func_78793_a(5.1F, -2.2666667F, 7F);
        bodyModel[14].field_78808_h = -0.2268928F;
        bodyModel[15].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[15].func_78793_a(-11.3F, -6.266667F, -13F);
        bodyModel[15].field_78808_h = -1.3089969F;
        bodyModel[16].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[16].func_78793_a(-8F, 3.7333333F, 11F);
        bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 13, 10, 0F);
        bodyModel[17].func_78793_a(-13F, -7.266667F, 2F);
        bodyModel[17].field_78808_h = 0.2268928F;
        // Part 18, with first integer 40 at first coordinate -22.8, lines up on that coordinate
        // with parts 47 and 48, which use the same 40 and -22.8. Its third integer, 35, starting
        // at -18, runs to 17, symmetric about -0.5.
        bodyModel[18].func_78790_a(0F, 0F, 0F, 40, 1, 35, 0F);
        bodyModel[18].func_78793_a(-22.8F, 6.733333F, -18F);
        bodyModel[19].func_78790_a(0F, 0F, 0F, 14, 2, 7, 0F);
        bodyModel[19].func_78793_a(27.2F, -5.9666667F, -18F);
        bodyModel[19].field_78808_h = -0.41887903F;
        bodyModel[20].func_78790_a(-1F, 0F, 0F, 1, 10, 3, 0F);
        bodyModel[20].func_78793_a(-35.8F, -4.266667F, 13F);
        // Parts 21 and 89 have the same placement, the same integers and the same field_78808_h
        // value, -0.2617994. They differ in their second leading float, -1 against 0, and in their
        // integer pair (43, 227 against 2, 132).
        bodyModel[21].func_78790_a(0F, -1F, 0F, 8, 1, 35, 0F);
        bodyModel[21].func_78793_a(-43.8F, 3.7333333F, -18F);
        bodyModel[21].field_78808_h = -0.2617994F;
        bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
        bodyModel[22].func_78793_a(-39.8F, -5.266667F, 16F);
        // Parts 23, 76, 77, 91 and 97 share the placement -38.8, -5.4666667, -11 and the
        // field_78808_h value 0.27925268. Part 23 adds 18 to the third coordinate through its
        // leading floats: -11 + 18 = 7, and with the integer 3 it reaches 10. Part 76 covers -11
        // to -8, so the two mirror about -0.5.
        bodyModel[23].func_78790_a(8F, 0F, 18F, 18, 1, 3, 0F);
        bodyModel[23].func_78793_a(-38.8F, -5.4666667F, -11F);
        bodyModel[23].field_78808_h = 0.27925268F;
        bodyModel[24].func_78790_a(0F, 0F, 0F, 6, 10, 1, 0F);
        bodyModel[24].func_78793_a(-44.8F, -5.266667F, 16F);
        bodyModel[24].field_78808_h = 0.08726646F;
        bodyModel[25].func_78790_a(0F, 0F, 0F, 6, 10, 1, 0F);
        bodyModel[25].func_78793_a(-41.8F, -5.266667F, 16F);
        bodyModel[26].func_78790_a(0F, 0F, 0F, 16, 2, 7, 0F);
        bodyModel[26].func_78793_a(-28.9F, -6.766667F, 10F);
        bodyModel[26].field_78808_h = -0.15707964F;
        bodyModel[27].func_78790_a(0F, 0F, 0F, 6, 10, 1, 0F);
        bodyModel[27].func_78793_a(-41.8F, -5.266667F, -18F);
        bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 11, 1, 0F);
        bodyModel[28].func_78793_a(-39.8F, -5.266667F, -18F);
        bodyModel[29].func_78790_a(-1F, 0F, 0F, 14, 1, 27, 0F);
        bodyModel[29].func_78793_a(-35.8F, 5.733333F, -14F);
        bodyModel[29].field_78808_h = -0.06981317F;
        bodyModel[30].func_78790_a(-1F, 0F, 0F, 14, 1, 1, 0F);
        bodyModel[30].func_78793_a(-35.8F, -5.266667F, 12F);
        bodyModel[31].func_78790_a(-1F, 0F, -3F, 1, 10, 3, 0F);
        bodyModel[31].func_78793_a(-35.8F, -4.266667F, -14F);
        bodyModel[32].func_78790_a(-1F, 0F, 0F, 14, 1, 1, 0F);
        bodyModel[32].func_78793_a(-35.8F, -5.266667F, -14F);
        // Parts 33 and 90 have the same arguments and field_78808_h value, -0.05235988, and differ
        // only in the third placement coordinate, 12 and 10. Both start two units back through the
        // leading -2F.
        bodyModel[33].func_78790_a(-2F, 0F, 0F, 10, 1, 1, 0F);
        bodyModel[33].func_78793_a(-43.8F, 5.233333F, 12F);
        bodyModel[33].field_78808_h = -0.05235988F;
        bodyModel[34].func_78790_a(0F, 0F, 0F, 6, 10, 1, 0F);
        bodyModel[34].func_78793_a(-44.8F, -5.266667F, -18F);
        bodyModel[34].field_78808_h = 0.08726646F;
        bodyModel[35].func_78790_a(0F, 0F, 0F, 12, 2, 7, 0F);
        bodyModel[35].func_78793_a(-44.8F, -5.266667F, 10F);
        bodyModel[35].field_78808_h = 0.1261873F;
        bodyModel[36].func_78790_a(0F, 0F, 0F, 4, 2, 7, 0F);
        bodyModel[36].func_78793_a(-32.9F, -6.766667F, 10F);
        bodyModel[37].func_78790_a(0F, 0F, 0F, 16, 2, 7, 0F);
        bodyModel[37].func_78793_a(-28.9F, -6.766667F, -18F);
        bodyModel[37].field_78808_h = -0.15707964F;
        bodyModel[38].func_78790_a(0F, 0F, 0F, 12, 2, 7, 0F);
        bodyModel[38].func_78793_a(-44.8F, -5.266667F, -18F);
        bodyModel[38].field_78808_h = 0.1261873F;
        bodyModel[39].func_78790_a(0F, 0F, 0F, 4, 2, 7, 0F);
        bodyModel[39].func_78793_a(-32.9F, -6.766667F, -18F);
        bodyModel[40].func_78790_a(0F, 0F, 0F, 3, 11, 29, 0F);
        bodyModel[40].func_78793_a(-16F, -4.266667F, -15F);
        bodyModel[41].func_78790_a(0F, 0F, 0F, 1, 10, 35, 0F);
        bodyModel[41].func_78793_a(-45.8F, -5.266667F, -18F);
        bodyModel[41].field_78808_h = 0.17453294F;
        bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 21, 0F);
        bodyModel[42].func_78793_a(4.1F, -12.866667F, -11F);
        bodyModel[42].field_78808_h = -0.82030475F;
        bodyModel[43].func_78790_a(0F, 0F, 0F, 4, 2, 11, 0F);
        bodyModel[43].func_78793_a(-26F, -4.266667F, -6F);
        // Part 44 is the fifth of a stepped row with parts 98 to 101. All five pass 0 as the
        // second integer and set field_78808_h to 0.03490659. Their first coordinates run -18,
        // -21, -24, -27, -30 in steps of -3, which matches the first integer, 3, so each starts
        // where the previous one ends.
        bodyModel[44].func_78790_a(0F, 0F, 0F, 3, 0, 15, 0F);
        bodyModel[44].func_78793_a(-30F, -7.4666667F, -8F);
        bodyModel[44].field_78808_h = 0.03490659F;
        // Part 45 mirrors part 77. Both use 27, 1, 10 and field_78808_h 0.27925268, but part 77
        // negates field_78795_f (1.1170107 against -1.1170107), sits at -11 instead of 10, and
        // moves its extent to -10 through its third leading float.
        bodyModel[45].func_78790_a(0F, 0F, 0F, 27, 1, 10, 0F);
        bodyModel[45].func_78793_a(-38.8F, -5.4666667F, 10F);
        bodyModel[45].field_78795_f = -1.1170107F;
        bodyModel[45].field_78808_h = 0.27925268F;
        bodyModel[46].func_78790_a(0F, 0F, 0F, 6, 1, 21, 0F);
        bodyModel[46].func_78793_a(-44.8F, -5.266667F, -11F);
        bodyModel[46].field_78808_h = 0.03490659F;
        // Parts 47 and 48 are identical apart from the third placement coordinate, 13 and -18.
        // With the last integer 4, part 47 covers 13 to 17 and part 48 covers -18 to -14,
        // mirroring about -0.5. Their integer pairs, 113, 497 and 113, 480, sit 17 apart.
        bodyModel[47].func_78790_a(0F, 0F, 0F, 40, 11, 4, 0F);
        bodyModel[47].func_78793_a(-22.8F, -4.266667F, 13F);
        bodyModel[48].func_78790_a(0F, 0F, 0F, 40, 11, 4, 0F);
        bodyModel[48].func_78793_a(-22.8F, -4.266667F, -18F);
        bodyModel[49].func_78790_a(0F, 0F, 0F, 14, 2, 7, 0F);
        bodyModel[49].func_78793_a(8.2F, -4.266667F, 10F);
        bodyModel[49].field_78808_h = 0.12217305F;
        bodyModel[50].func_78790_a(0F, 0F, 0F, 1, 7, 33, 0F);
        bodyModel[50].func_78793_a(30F, -2.2666667F, -17F);
        bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[51].func_78793_a(30F, -3.2666667F, 16F);
        bodyModel[52].func_78790_a(0F, 0F, 0F, 10, 3, 3, 0F);
        bodyModel[52].func_78793_a(30F, 1.7333333F, -18F);
        bodyModel[53].func_78790_a(0F, 0F, 0F, 10, 3, 3, 0F);
        bodyModel[53].func_78793_a(30F, 1.7333333F, 14F);
        bodyModel[54].func_78790_a(0F, 0F, 0F, 9, 3, 17, 0F);
        bodyModel[54].func_78793_a(30F, 1.7333333F, -17F);
        bodyModel[55].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
        bodyModel[55].func_78793_a(30.5F, 1.7333333F, -13F);
        bodyModel[56].func_78790_a(0F, 0F, 0F, 9, 2, 2, 0F);
        bodyModel[56].func_78793_a(30.5F, 1.7333333F, 10F);
        bodyModel[57].func_78790_a(0F, 0F, 0F, 10, 1, 29, 0F);
        bodyModel[57].func_78793_a(30F, 3.7333333F, -15F);
        bodyModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
        bodyModel[58].func_78793_a(26.2F, -5.9666667F, 10F);
        bodyModel[59].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F);
        bodyModel[59].func_78793_a(26.2F, -4.9666667F, 10F);
        bodyModel[59].field_78808_h = -0.19198622F;
        bodyModel[60].func_78790_a(0F, 0F, 0F, 1, 11, 27, 0F);
        bodyModel[60].func_78793_a(16F, -4.0666666F, -14F);
        bodyModel[61].func_78790_a(0F, 0F, 0F, 5, 2, 7, 0F);
        bodyModel[61].func_78793_a(22F, -5.9666667F, -18F);
        bodyModel[62].func_78790_a(0F, 0F, 0F, 5, 2, 7, 0F);
        bodyModel[62].func_78793_a(22F, -5.9666667F, 10F);
        bodyModel[63].func_78790_a(0F, 0F, 0F, 10, 2, 35, 0F);
        bodyModel[63].func_78793_a(30F, -0.26666668F, -18F);
        bodyModel[64].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[64].func_78793_a(30F, -3.2666667F, -18F);
        bodyModel[65].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
        bodyModel[65].func_78793_a(30F, -2.2666667F, 16F);
        bodyModel[66].func_78790_a(0F, 0F, 0F, 5, 2, 1, 0F);
        bodyModel[66].func_78793_a(30F, -2.2666667F, -18F);
        bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
        bodyModel[67].func_78793_a(26.2F, -5.9666667F, -18F);
        bodyModel[68].func_78790_a(0F, 0F, 0F, 3, 1, 7, 0F);
        bodyModel[68].func_78793_a(26.2F, -4.9666667F, -18F);
        bodyModel[68].field_78808_h = -0.19198622F;
        // Part 69, with third integer 37 starting at -19, covers -19 to 18, one unit wider on each
        // side than the 35-wide parts that start at -18. Its first coordinate, 30, and first
        // integer, 10, match parts 63, 52 and 53.
        bodyModel[69].func_78790_a(0F, 0F, 0F, 10, 1, 37, 0F);
        bodyModel[69].func_78793_a(30F, 6.733333F, -19F);
        // Parts 70 and 85 overlap in placement around first coordinate 7 to 17. Part 70 alone sets
        // field_78808_h, to -0.12217305, which is the negative of the 0.12217305 used by parts 49,
        // 102, 127 and 128.
        bodyModel[70].func_78790_a(0F, 0F, 0F, 9, 4, 10, 0F);
        bodyModel[70].func_78793_a(7F, -5.0666666F, 2F);
        bodyModel[70].field_78808_h = -0.12217305F;
        bodyModel[71].func_78790_a(-1F, 0F, 0F, 14, 11, 1, 0F);
        bodyModel[71].func_78793_a(-35.8F, -4.266667F, -14F);
        bodyModel[72].func_78790_a(-1F, 0F, 0F, 14, 11, 1, 0F);
        bodyModel[72].func_78793_a(-35.8F, -4.266667F, 12F);
        bodyModel[73].func_78790_a(0F, 0F, 0F, 17, 1, 21, 0F);
        bodyModel[73].func_78793_a(-12.9F, -12.866667F, -11F);
        // Parts 74 and 75 mirror each other. Both set field_78808_h to -0.82030475, but
        // field_78795_f and field_78796_g change sign between them. Part 74 sits at third
        // coordinate 10 with leading float -1, and part 75 at -11 with 0, so both touch the ends
        // of part 42's third-integer extent of 21.
        bodyModel[74].func_78790_a(0F, 0F, -1F, 16, 1, 1, 0F);
        bodyModel[74].func_78793_a(4.1F, -12.866667F, 10F);
        bodyModel[74].field_78795_f = 0.2268928F;
        bodyModel[74].field_78796_g = 0.34906584F;
        bodyModel[74].field_78808_h = -0.82030475F;
        bodyModel[75].func_78790_a(0F, 0F, 0F, 16, 1, 1, 0F);
        bodyModel[75].func_78793_a(4.1F, -12.866667F, -11F);
        bodyModel[75].field_78795_f = -0.2268928F;
        bodyModel[75].field_78796_g = -0.34906584F;
        bodyModel[75].field_78808_h = -0.82030475F;
        bodyModel[76].func_78790_a(8F, 0F, 0F, 18, 1, 3, 0F);
        bodyModel[76].func_78793_a(-38.8F, -5.4666667F, -11F);
        bodyModel[76].field_78808_h = 0.27925268F;
        bodyModel[77].func_78790_a(0F, 0F, -10F, 27, 1, 10, 0F);
        bodyModel[77].func_78793_a(-38.8F, -5.4666667F, -11F);
        bodyModel[77].field_78795_f = 1.1170107F;
        bodyModel[77].field_78808_h = 0.27925268F;
        bodyModel[78].func_78790_a(0F, 0F, 0F, 10, 2, 10, 0F);
        bodyModel[78].func_78793_a(-10F, 4.733333F, -13F);
        // Parts 2, 79, 80, 81, 82, 83 and 84 are all centred on -0.5 along the third coordinate.
        // Part 83 starts at -2.5 and runs 4, to 1.5, and part 81 starts at -1.5 and runs 2, to
        // 0.5. This keeps them on the same line as the midpoint of the wheels.
        bodyModel[79].func_78790_a(0F, 0F, 0F, 4, 3, 4, 0F);
        bodyModel[79].func_78793_a(7.5F, 2.7333333F, -2.5F);
        bodyModel[79].field_78808_h = 1.4486233F;
        bodyModel[80].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyModel[80].func_78793_a(2F, -0.26666668F, -1F);
        bodyModel[80].field_78808_h = -0.34906584F;
        bodyModel[81].func_78790_a(0F, 0F, 0F, 5, 2, 2, 0F);
        bodyModel[81].func_78793_a(-10F, 2.7333333F, -1.5F);
        bodyModel[81].field_78808_h = 0.2443461F;
        bodyModel[82].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);
        bodyModel[82].func_78793_a(-1F, 2.5333333F, -2F);
        bodyModel[83].func_78790_a(0F, 0F, 0F, 20, 4, 4, 0F);
        bodyModel[83].func_78793_a(-10F, 2.7333333F, -2.5F);
        bodyModel[84].func_78790_a(0F, 0F, 0F, 4, 2, 4, 0F);
        bodyModel[84].func_78793_a(6F, 2.7333333F, -2.5F);
        bodyModel[84].field_78808_h = 0.62831855F;
        bodyModel[85].func_78790_a(0F, 0F, 0F, 9, 4, 27, 0F);
        bodyModel[85].func_78793_a(8F, -4.0666666F, -14F);
        bodyModel[86].func_78790_a(0F, 0F, 0F, 8, 1, 21, 0F);
        bodyModel[86].func_78793_a(17F, -4.266667F, -11F);
        // Part 87 shares placement and the field_78808_h value -0.27052602 with part 109. It then
        // moves itself through its leading floats, 12.5, -0.1 and 10, so it stays tied to part
        // 109's placement rather than having one of its own.
        bodyModel[87].func_78790_a(12.5F, -0.1F, 10F, 2, 1, 1, 0F);
        bodyModel[87].func_78793_a(25.5F, -4.266667F, -11F);
        bodyModel[87].field_78808_h = -0.27052602F;
        bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 21, 0F);
        bodyModel[88].func_78793_a(24.5F, -4.266667F, -11F);
        bodyModel[89].func_78790_a(0F, 0F, 0F, 8, 1, 35, 0F);
        bodyModel[89].func_78793_a(-43.8F, 3.7333333F, -18F);
        bodyModel[89].field_78808_h = -0.2617994F;
        bodyModel[90].func_78790_a(-2F, 0F, 0F, 10, 1, 1, 0F);
        bodyModel[90].func_78793_a(-43.8F, 5.233333F, 10F);
        bodyModel[90].field_78808_h = -0.05235988F;
        bodyModel[91].func_78790_a(0F, 0F, 0F, 8, 1, 21, 0F);
        bodyModel[91].func_78793_a(-38.8F, -5.4666667F, -11F);
        bodyModel[91].field_78808_h = 0.27925268F;
        bodyModel[92].func_78790_a(0F, 0F, 0F, 17, 1, 25, 0F);
        bodyModel[92].func_78793_a(-33F, -0.26666668F, -13F);
        // Parts 43 and 93 to 96 form one group around first coordinates -28 to -20. Part 93 starts
        // at third coordinate -7 and runs 13, to 6, which is centred on -0.5 like the wheel
        // midpoint. Parts 94 and 95 repeat that -7 start with the same 13.
        bodyModel[93].func_78790_a(0F, 0F, 0F, 8, 7, 13, 0F);
        bodyModel[93].func_78793_a(-28F, -3.2666667F, -7F);
        bodyModel[94].func_78790_a(0F, 0F, 0F, 3, 2, 13, 0F);
        bodyModel[94].func_78793_a(-28F, -6.266667F, -7F);
        bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 2, 13, 0F);
        bodyModel[95].func_78793_a(-23F, -6.266667F, -7F);
        bodyModel[96].func_78790_a(0F, 0F, 0F, 5, 2, 7, 0F);
        bodyModel[96].func_78793_a(-26F, -4.266667F, -4F);
        // Part 97 shares part 91's placement and field value but moves 24 along the first leading
        // float. Parts 23 and 76 use 8 and part 91 uses 0. Together they lay several pieces along
        // one shared placement point.
        bodyModel[97].func_78790_a(24F, 0F, 0F, 3, 1, 21, 0F);
        bodyModel[97].func_78793_a(-38.8F, -5.4666667F, -11F);
        bodyModel[97].field_78808_h = 0.27925268F;
        // Parts 98 to 101 have the second placement coordinate -11.266666, -10.466666, -9.466666
        // and -8.466666, then part 44 has -7.4666667. The steps between them are 0.8, 1, 1 and 1,
        // while the first coordinate steps by -3 each time.
        bodyModel[98].func_78790_a(0F, 0F, 0F, 3, 0, 15, 0F);
        bodyModel[98].func_78793_a(-18F, -11.266666F, -8F);
        bodyModel[98].field_78808_h = 0.03490659F;
        bodyModel[99].func_78790_a(0F, 0F, 0F, 3, 0, 15, 0F);
        bodyModel[99].func_78793_a(-21F, -10.466666F, -8F);
        bodyModel[99].field_78808_h = 0.03490659F;
        bodyModel[100].func_78790_a(0F, 0F, 0F, 3, 0, 15, 0F);
        bodyModel[100].func_78793_a(-24F, -9.466666F, -8F);
        bodyModel[100].field_78808_h = 0.03490659F;
        bodyModel[101].func_78790_a(0F, 0F, 0F, 3, 0, 15, 0F);
        bodyModel[101].func_78793_a(-27F, -8.466666F, -8F);
        bodyModel[101].field_78808_h = 0.03490659F;
        // Part 102 is part 49 with the third placement coordinate changed from 10 to -18. With the
        // last integer 7, the spans are 10 to 17 and -18 to -11, mirrored about -0.5.
        bodyModel[102].func_78790_a(0F, 0F, 0F, 14, 2, 7, 0F);
        bodyModel[102].func_78793_a(8.2F, -4.266667F, -18F);
        bodyModel[102].field_78808_h = 0.12217305F;
        // Parts 103 and 104 differ only in the third coordinate, 13 and -18. With the last integer
        // 4 they cover 13 to 17 and -18 to -14, the same mirrored pair of spans as parts 47 and
        // 48.
        bodyModel[103].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
        bodyModel[103].func_78793_a(8.2F, -6.766667F, 13F);
        bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
        bodyModel[104].func_78793_a(8.2F, -6.766667F, -18F);
        // Parts 105 to 108 all start at first coordinate 17.2 with first integer 13, and parts 9
        // and 108 also take 13 but sit at 12 and -14 on the third coordinate. Only part 105 sets
        // field_78808_h, to 0.15707964.
        bodyModel[105].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
        bodyModel[105].func_78793_a(17.2F, 6.733333F, -14F);
        bodyModel[105].field_78808_h = 0.15707964F;
        bodyModel[106].func_78790_a(0F, 0F, 0F, 13, 8, 27, 0F);
        bodyModel[106].func_78793_a(17.2F, -2.2666667F, -14F);
        bodyModel[107].func_78790_a(0F, 0F, 0F, 13, 1, 27, 0F);
        bodyModel[107].func_78793_a(17.2F, 5.733333F, -14F);
        bodyModel[108].func_78790_a(0F, 0F, 0F, 13, 2, 1, 0F);
        bodyModel[108].func_78793_a(17.2F, -4.266667F, -14F);
        bodyModel[109].func_78790_a(0F, 0F, 0F, 15, 1, 21, 0F);
        bodyModel[109].func_78793_a(25.5F, -4.266667F, -11F);
        bodyModel[109].field_78808_h = -0.27052602F;
        // Part 110 takes the same arguments as part 54 except for the third coordinate, -1 against
        // -17. With the last integer 17 they cover -17 to 0 and -1 to 16, overlapping by one unit
        // and spanning -17 to 16 around -0.5.
        bodyModel[110].func_78790_a(0F, 0F, 0F, 9, 3, 17, 0F);
        bodyModel[110].func_78793_a(30F, 1.7333333F, -1F);
        // addShapeBox takes the same first seven arguments as the other calls, then 24 more
        // floats, read as eight triples. Here only the second and third triples are nonzero, each
        // with -2 as its middle value. Part 112 repeats this exactly at third coordinate 18,
        // mirroring part 111's -19 about -0.5.
        bodyModel[111].addShapeBox(0F, 0F, 0F, 10, 3, 0, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
        bodyModel[111].func_78793_a(30F, 3.7333333F, -19F);
        bodyModel[112].addShapeBox(0F, 0F, 0F, 10, 3, 0, 0F,0F, 0F, 0F,0F, -2F, 0F,0F, -2F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F);
        bodyModel[112].func_78793_a(30F, 3.7333333F, 18F);
        // Parts 113 to 118 are one argument set repeated six times, with the first placement
        // coordinate falling from 40 to 35 in steps of 1. Their leading floats, -5 and -1, shift
        // each piece back from its placement point by exactly the first integer, 5.
        bodyModel[113].func_78790_a(-5F, -1F, 0F, 5, 1, 29, 0F);
        bodyModel[113].func_78793_a(40F, 4.733333F, -15F);
        bodyModel[113].field_78808_h = 0.54105204F;
        bodyModel[114].func_78790_a(-5F, -1F, 0F, 5, 1, 29, 0F);
        bodyModel[114].func_78793_a(39F, 4.733333F, -15F);
        bodyModel[114].field_78808_h = 0.54105204F;
        bodyModel[115].func_78790_a(-5F, -1F, 0F, 5, 1, 29, 0F);
        bodyModel[115].func_78793_a(38F, 4.733333F, -15F);
        bodyModel[115].field_78808_h = 0.54105204F;
        bodyModel[116].func_78790_a(-5F, -1F, 0F, 5, 1, 29, 0F);
        bodyModel[116].func_78793_a(37F, 4.733333F, -15F);
        bodyModel[116].field_78808_h = 0.54105204F;
        bodyModel[117].func_78790_a(-5F, -1F, 0F, 5, 1, 29, 0F);
        bodyModel[117].func_78793_a(36F, 4.733333F, -15F);
        bodyModel[117].field_78808_h = 0.54105204F;
        bodyModel[118].func_78790_a(-5F, -1F, 0F, 5, 1, 29, 0F);
        bodyModel[118].func_78793_a(35F, 4.733333F, -15F);
        bodyModel[118].field_78808_h = 0.54105204F;
        // In parts 119 and 120, only the sixth and seventh of the eight triples are nonzero, each
        // with -4 as its first value. Part 120 sits at third coordinate 14 and runs 3, to 17,
        // mirroring part 119's -18 about -0.5.
        bodyModel[119].addShapeBox(0F, 0F, 0F, 10, 2, 3, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-4F, 0F, 0F,-4F, 0F, 0F,0F, 0F, 0F);
        bodyModel[119].func_78793_a(30F, 4.733333F, -18F);
        bodyModel[120].addShapeBox(0F, 0F, 0F, 10, 2, 3, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,0F, 0F, 0F,-4F, 0F, 0F,-4F, 0F, 0F,0F, 0F, 0F);
        bodyModel[120].func_78793_a(30F, 4.733333F, 14F);
        // Parts 121, 122 and 123 sit at third coordinate -11 with field_78795_f -0.38397244. They
        // pair with parts 124, 125 and 126, which sit at 10 with +0.38397244 and a third leading
        // float of -7. That float makes them extend toward the midline from their placement point,
        // as the first three do.
        bodyModel[121].func_78790_a(0F, 0F, 0F, 14, 2, 7, 0F);
        bodyModel[121].func_78793_a(27.2F, -5.9666667F, -11F);
        bodyModel[121].field_78795_f = -0.38397244F;
        bodyModel[121].field_78808_h = -0.41887903F;
        bodyModel[122].func_78790_a(0F, 0F, 0F, 5, 2, 7, 0F);
        bodyModel[122].func_78793_a(22F, -5.9666667F, -11F);
        bodyModel[122].field_78795_f = -0.38397244F;
        bodyModel[123].func_78790_a(0F, 0F, 0F, 1, 2, 7, 0F);
        bodyModel[123].func_78793_a(26.2F, -5.9666667F, -11F);
        bodyModel[123].field_78795_f = -0.38397244F;
        bodyModel[124].func_78790_a(0F, 0F, -7F, 14, 2, 7, 0F);
        bodyModel[124].func_78793_a(27.2F, -5.9666667F, 10F);
        bodyModel[124].field_78795_f = 0.38397244F;
        bodyModel[124].field_78808_h = -0.41887903F;
        bodyModel[125].func_78790_a(0F, 0F, -7F, 5, 2, 7, 0F);
        bodyModel[125].func_78793_a(22F, -5.9666667F, 10F);
        bodyModel[125].field_78795_f = 0.38397244F;
        bodyModel[126].func_78790_a(0F, 0F, -7F, 1, 2, 7, 0F);
        bodyModel[126].func_78793_a(26.2F, -5.9666667F, 10F);
        bodyModel[126].field_78795_f = 0.38397244F;
        // Parts 127 and 128 share placement and the field_78808_h value 0.12217305 with parts 102
        // and 49. Their first leading float, 9, plus their first integer, 5, ends at 14, which is
        // the first integer of parts 49 and 102. So each covers the last five units of that span.
        bodyModel[127].func_78790_a(9F, 0F, 0F, 5, 2, 7, 0F);
        bodyModel[127].func_78793_a(8.2F, -4.266667F, -11F);
        bodyModel[127].field_78795_f = -0.38397244F;
        bodyModel[127].field_78808_h = 0.12217305F;
        bodyModel[128].func_78790_a(9F, 0F, -7F, 5, 2, 7, 0F);
        bodyModel[128].func_78793_a(8.2F, -4.266667F, 10F);
        bodyModel[128].field_78795_f = 0.38397244F;
        bodyModel[128].field_78808_h = 0.12217305F;
        // Parts 129 and 130 are identical except for the third coordinate, -15 and 12. With the
        // last integer 2 they cover -15 to -13 and 12 to 14, again mirrored about -0.5.
        bodyModel[129].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        bodyModel[129].func_78793_a(8.7F, -6.266667F, -15F);
        bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        bodyModel[130].func_78793_a(8.7F, -6.266667F, 12F);

        // Each of the four wheel arrays has 13 pieces that all share one func_78793_a placement,
        // so moving a wheel means editing all 13 placement lines. The front pair sits at first
        // coordinate 23.5 and the back pair at -29.5, which puts them 53 units apart.
        leftFrontWheelModel = new ModelRendererTurbo[13];
        // Across all four wheel arrays, each integer pair always goes with the same piece shape.
        // For example, 450, 490 is always the flat piece and 455, 458 is always the piece with
        // leading floats 5, -2, -2. The index of a shape changes from array to array, so match
        // pieces by these pairs, not by index.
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

        // Twelve small pieces surround the flat piece. Their first two leading floats come in
        // pairs of opposite sign, such as 5 and -6 with first integer 1, giving 5 to 6 and -6 to
        // -5. That lays them out around the placement point.
        leftFrontWheelModel[0].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        leftFrontWheelModel[0].func_78793_a(23.5F, 2.7333333F, 15F);
        leftFrontWheelModel[1].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        leftFrontWheelModel[1].func_78793_a(23.5F, 2.7333333F, 15F);
        // Only the flat piece passes 0 as its third integer. It also uses third leading float 1
        // and the placement value 2.73F instead of 2.7333333F. Set at 15 with that offset, it
        // reaches 16, which is 16.5 from the -0.5 midline.
        leftFrontWheelModel[2].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
        leftFrontWheelModel[2].func_78793_a(23.5F, 2.73F, 15F);
        leftFrontWheelModel[3].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        leftFrontWheelModel[3].func_78793_a(23.5F, 2.7333333F, 15F);
        leftFrontWheelModel[4].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        leftFrontWheelModel[4].func_78793_a(23.5F, 2.7333333F, 15F);
        leftFrontWheelModel[5].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[5].func_78793_a(23.5F, 2.7333333F, 15F);
        leftFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[6].func_78793_a(23.5F, 2.7333333F, 15F);
        leftFrontWheelModel[7].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[7].func_78793_a(23.5F, 2.7333333F, 15F);
        leftFrontWheelModel[8].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        leftFrontWheelModel[8].func_78793_a(23.5F, 2.7333333F, 15F);
        leftFrontWheelModel[9].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[9].func_78793_a(23.5F, 2.7333333F, 15F);
        leftFrontWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[10].func_78793_a(23.5F, 2.7333333F, 15F);
        leftFrontWheelModel[11].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[11].func_78793_a(23.5F, 2.7333333F, 15F);
        leftFrontWheelModel[12].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        leftFrontWheelModel[12].func_78793_a(23.5F, 2.7333333F, 15F);

        // Uses the same 13 piece shapes as the left front array in a different order, with the
        // flat piece at index 7. Its flat piece takes third leading float -1, so at -16 it reaches
        // -17, the same 16.5 from -0.5 as its left-hand match.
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
        // A third coordinate of -16 against the left array's 15 puts both fronts 15.5 from -0.5.
        // Every right-hand array in this constructor uses -16 and every left-hand one uses 15.
        rightFrontWheelModel[0].func_78793_a(23.5F, 2.7333333F, -16F);
        rightFrontWheelModel[1].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[1].func_78793_a(23.5F, 2.7333333F, -16F);
        rightFrontWheelModel[2].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[2].func_78793_a(23.5F, 2.7333333F, -16F);
        rightFrontWheelModel[3].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[3].func_78793_a(23.5F, 2.7333333F, -16F);
        rightFrontWheelModel[4].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        rightFrontWheelModel[4].func_78793_a(23.5F, 2.7333333F, -16F);
        rightFrontWheelModel[5].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[5].func_78793_a(23.5F, 2.7333333F, -16F);
        rightFrontWheelModel[6].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[6].func_78793_a(23.5F, 2.7333333F, -16F);
        rightFrontWheelModel[7].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
        rightFrontWheelModel[7].func_78793_a(23.5F, 2.73F, -16F);
        rightFrontWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        rightFrontWheelModel[8].func_78793_a(23.5F, 2.7333333F, -16F);
        rightFrontWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        rightFrontWheelModel[9].func_78793_a(23.5F, 2.7333333F, -16F);
        rightFrontWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[10].func_78793_a(23.5F, 2.7333333F, -16F);
        rightFrontWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        rightFrontWheelModel[11].func_78793_a(23.5F, 2.7333333F, -16F);
        rightFrontWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        rightFrontWheelModel[12].func_78793_a(23.5F, 2.7333333F, -16F);

        // Matches the left front array in its third coordinate, 15, but uses first coordinate
        // -29.5 instead of 23.5. Its flat piece sits at index 8.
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
        leftBackWheelModel[0].func_78793_a(-29.5F, 2.7333333F, 15F);
        leftBackWheelModel[1].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[1].func_78793_a(-29.5F, 2.7333333F, 15F);
        leftBackWheelModel[2].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[2].func_78793_a(-29.5F, 2.7333333F, 15F);
        leftBackWheelModel[3].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        leftBackWheelModel[3].func_78793_a(-29.5F, 2.7333333F, 15F);
        leftBackWheelModel[4].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[4].func_78793_a(-29.5F, 2.7333333F, 15F);
        leftBackWheelModel[5].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[5].func_78793_a(-29.5F, 2.7333333F, 15F);
        leftBackWheelModel[6].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[6].func_78793_a(-29.5F, 2.7333333F, 15F);
        leftBackWheelModel[7].func_78790_a(5F, -2F, -2F, 1, 4, 4, 0F);
        leftBackWheelModel[7].func_78793_a(-29.5F, 2.7333333F, 15F);
        // As on the left front, the flat piece here uses third leading float 1 and placement 2.73F
        // rather than 2.7333333F.
        leftBackWheelModel[8].func_78790_a(-5F, -5F, 1F, 10, 10, 0, 0F);
        leftBackWheelModel[8].func_78793_a(-29.5F, 2.73F, 15F);
        leftBackWheelModel[9].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        leftBackWheelModel[9].func_78793_a(-29.5F, 2.7333333F, 15F);
        leftBackWheelModel[10].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[10].func_78793_a(-29.5F, 2.7333333F, 15F);
        leftBackWheelModel[11].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        leftBackWheelModel[11].func_78793_a(-29.5F, 2.7333333F, 15F);
        leftBackWheelModel[12].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        leftBackWheelModel[12].func_78793_a(-29.5F, 2.7333333F, 15F);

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
        rightBackWheelModel[0].func_78793_a(-29.5F, 2.7333333F, -16F);
        rightBackWheelModel[1].func_78790_a(4F, -4F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[1].func_78793_a(-29.5F, 2.7333333F, -16F);
        rightBackWheelModel[2].func_78790_a(4F, 2F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[2].func_78793_a(-29.5F, 2.7333333F, -16F);
        rightBackWheelModel[3].func_78790_a(-5F, -5F, -1F, 10, 10, 0, 0F);
        rightBackWheelModel[3].func_78793_a(-29.5F, 2.7333333F, -16F);
        rightBackWheelModel[4].func_78790_a(2F, -5F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[4].func_78793_a(-29.5F, 2.7333333F, -16F);
        rightBackWheelModel[5].func_78790_a(-2F, -6F, -2F, 4, 1, 4, 0F);
        rightBackWheelModel[5].func_78793_a(-29.5F, 2.7333333F, -16F);
        rightBackWheelModel[6].func_78790_a(-4F, -5F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[6].func_78793_a(-29.5F, 2.7333333F, -16F);
        rightBackWheelModel[7].func_78790_a(-5F, -4F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[7].func_78793_a(-29.5F, 2.7333333F, -16F);
        rightBackWheelModel[8].func_78790_a(-6F, -2F, -2F, 1, 4, 4, 0F);
        rightBackWheelModel[8].func_78793_a(-29.5F, 2.73F, -16F);
        rightBackWheelModel[9].func_78790_a(-5F, 2F, -2F, 1, 2, 4, 0F);
        rightBackWheelModel[9].func_78793_a(-29.5F, 2.7333333F, -16F);
        rightBackWheelModel[10].func_78790_a(2F, 4F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[10].func_78793_a(-29.5F, 2.7333333F, -16F);
        rightBackWheelModel[11].func_78790_a(-4F, 4F, -2F, 2, 1, 4, 0F);
        rightBackWheelModel[11].func_78793_a(-29.5F, 2.7333333F, -16F);
        rightBackWheelModel[12].func_78790_a(-2F, 5F, -2F, 4, 1, 4, 0F);
        rightBackWheelModel[12].func_78793_a(-29.5F, 2.7333333F, -16F);

        // A one-slot array, so index 0 is the only valid index. Its piece's third placement
        // coordinate, 7, and its field_78808_h value, -0.2268928, match body part 14, which keeps
        // the two aligned.
        steeringWheelModel = new ModelRendererTurbo[1];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 388, 114, textureX, textureY);
        // The first integer is 0 and the leading floats are -4, -4 for the two 8-unit integers.
        // That centres the piece on its placement point, 4 units each way on those two
        // coordinates.
        steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 0, 8, 8, 0F);
        steeringWheelModel[0].func_78793_a(5F, -2F, 7F);
        steeringWheelModel[0].field_78808_h = -0.2268928F;

        // Takes three zero arguments and runs only after all six arrays are fully built and
        // placed. Any part set up below this line would be missing from the arrays when this call
        // runs.
        translateAll(0F, 0F, 0F);
        // The constructor's last step, after translateAll. Parts added or changed after this call
        // would miss it, so keep every part's setup above both calls.
        flipAll();
    }
}
