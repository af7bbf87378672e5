/*
 * Builds the geometry of one gun model once, in its constructor. Four inherited arrays are used:
 * gunModel with 88 parts, defaultScopeModel with 13, defaultStockModel with 12 and ammoModel with
 * 10. Each array is sized, every slot gets a new ModelRendererTurbo, and then each part gets a box
 * shape and three func_78793_a coordinates, one part at a time. Every part is built with the same
 * two zero offsets and the 64 by 64 size held in textureX and textureY. After the parts, the
 * constructor sets four attach-point vectors, gunSlideDistance and animationType, and it calls
 * translateAll and then flipAll last.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares no arrays or settings of its own. gunModel, defaultScopeModel, defaultStockModel,
 * ammoModel, the attach points, gunSlideDistance and animationType are all assigned here but
 * declared in ModelGun or a type above it.
 */
public class ModelM416 extends ModelGun
{

    /**
     * Passed to every ModelRendererTurbo constructor below. Field initializers run before the
     * constructor body, so this is already 64 when the first part is made. The int is passed by
     * value, so changing the field after construction leaves parts that are already built as they
     * are.
     */
    int textureX = 64;
    /**
     * Used together with textureX in every part constructor; the same rules apply.
     */
    int textureY = 64;

    /**
     * Within each array, every slot is filled before any part is shaped, because each shaping call
     * dereferences its slot. A slot left unfilled would throw NullPointerException at its first
     * call, and an index at or past the array length would throw ArrayIndexOutOfBoundsException.
     */
    public ModelM416()
    {
        // Holds indexes 0 to 87. Each index is created once and shaped once below, so adding a
        // part means raising this size and also adding both its creation line and its shaping
        // lines.
        gunModel = new ModelRendererTurbo[88];
        // In every part constructor in the file, the two zeros come before textureX and textureY;
        // no part uses any other values there.
        gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[34] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[40] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[41] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[42] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[43] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[44] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[45] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[55] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[56] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[57] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[58] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[59] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[60] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[61] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[64] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[65] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[67] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[69] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[70] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[72] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[73] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[74] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[75] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[76] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[77] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[79] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[80] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[81] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[82] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[83] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[84] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[85] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[86] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[87] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // Parts are shaped in one of two ways. One is func_78790_a, which takes three zero origin
        // values, three sizes and 0F. The other is addFlexBox, which takes the same origin and
        // sizes, then five floats and a final int. Either way, func_78793_a follows. For every
        // gunModel part except [81] and [82], and for every defaultStockModel and ammoModel part,
        // the third func_78793_a value is minus half the depth: depth 6 goes with -3, and depth 11
        // with -5.5.
        gunModel[0].addFlexBox(0F, 0F, 0F, 5, 16, 6, 0F,0F,-1F, 0F,0F,4);
        gunModel[0].func_78793_a(3.2F, -15F, -3F);
        // -0.20943952F is also set on gunModel[87]. These are the only two parts that use this
        // value.
        gunModel[0].field_78808_h = -0.20943952F;

        // This part is 31 wide at x 0, and the 39-wide parts [2], [3], [4] and [9] all start at x
        // 31, where its width ends.
        gunModel[1].func_78790_a(0F, 0F, 0F, 31, 8, 6, 0F);
        gunModel[1].func_78793_a(0F, -25F, -3F);

        // [2], [3] and [4] stack along y at x 31. [2] starts at -25 with height 3, so it ends at
        // -22, where [3] starts. [3] has height 2 and ends at -20, where [4] starts. In this stack
        // the upper flex part has -1F,-1F in its fourth and fifth floats and the lower one has
        // 1F,1F. The same upper, middle and lower layout appears again for [17], [19], [18] at x
        // 0, for [5], [8], [7] at x 73, and for defaultStockModel [0], [6], [1].
        gunModel[2].addFlexBox(0F, 0F, 0F, 39, 3, 8, 0F,0F,0F,-1F, -1F,4);
        gunModel[2].func_78793_a(31F, -25F, -4F);

        gunModel[3].func_78790_a(0F, 0F, 0F, 39, 2, 10, 0F);
        gunModel[3].func_78793_a(31F, -22F, -5F);

        gunModel[4].addFlexBox(0F, 0F, 0F, 39, 3, 6, 0F,0F,0F,1F, 1F,4);
        gunModel[4].func_78793_a(31F, -20F, -3F);

        // This is the upper part of the three at x 73, all of width 10, so they end at x 83. [5]
        // covers y -23 to -22, [8] covers -22 to -20, and [7] starts at -20.
        gunModel[5].addFlexBox(0F, 0F, 0F, 10, 1, 3, 0F,0F,0F,-1F, -1F,4);
        gunModel[5].func_78793_a(73F, -23F, -1.5F);

        // Along y -17, [20] at x 0 has width 14 and ends at 14, where this part starts. This part
        // has width 15 and ends at 29, where [24] starts.
        gunModel[6].func_78790_a(0F, 0F, 0F, 15, 8, 6, 0F);
        gunModel[6].func_78793_a(14F, -17F, -3F);

        gunModel[7].addFlexBox(0F, 0F, 0F, 10, 1, 1, 0F,0F,0F,1F, 1F,4);
        gunModel[7].func_78793_a(73F, -20F, -0.5F);

        gunModel[8].func_78790_a(0F, 0F, 0F, 10, 2, 3, 0F);
        gunModel[8].func_78793_a(73F, -22F, -1.5F);

        // Covers x 31 to 70 and y -26 to -16. [15] and [16] both start at x 70, where this part
        // ends.
        gunModel[9].func_78790_a(0F, 0F, 0F, 39, 10, 3, 0F);
        gunModel[9].func_78793_a(31F, -26F, -1.5F);

        // [10] and [21] both sit at x 6, y -9, and have height 1. [10] is 9 wide with depth 4, and
        // [21] is 2 wide with depth 6.
        gunModel[10].func_78790_a(0F, 0F, 0F, 9, 1, 4, 0F);
        gunModel[10].func_78793_a(6F, -9F, -2F);

        // [11], [13] and [12] stack down from y -14 at x 6. [11] with height 2 ends at -12, where
        // [13] starts. [13] with height 1 ends at -11, where [12] starts. [12] with height 2 ends
        // at -9, the y of [21] and [10]. [86], [85] and [84] repeat these sizes and y values at x
        // 13 and 12, with the nonzero flex float moved from the third slot to the second and its
        // sign kept.
        gunModel[11].addFlexBox(0F, 0F, 0F, 1, 2, 6, 0F,0F,1F,0F, 0F,4);
        gunModel[11].func_78793_a(6F, -14F, -3F);

        gunModel[12].addFlexBox(0F, 0F, 0F, 2, 2, 6, 0F,0F,-1F,0F, 0F,4);
        gunModel[12].func_78793_a(6F, -11F, -3F);

        gunModel[13].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        gunModel[13].func_78793_a(6F, -12F, -3F);

        // Has 0 as its first size. It sits at y -8, one below the height-1 parts [10] and [21] at
        // -9.
        gunModel[14].addFlexBox(0F, 0F, 0F, 0, 1, 6, 0F,0F,2F,0F, 0F,4);
        gunModel[14].func_78793_a(6F, -8F, -3F);

        // [15] and [16] share x 70 and z -1. [16]'s y of -22 falls inside [15]'s span of -24 to
        // -18.
        gunModel[15].func_78790_a(0F, 0F, 0F, 2, 6, 2, 0F);
        gunModel[15].func_78793_a(70F, -24F, -1F);

        gunModel[16].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        gunModel[16].func_78793_a(70F, -22F, -1F);

        gunModel[17].addFlexBox(0F, 0F, 0F, 31, 2, 8, 0F,0F,0F,-1F, -1F,4);
        gunModel[17].func_78793_a(0F, -24F, -4F);

        gunModel[18].addFlexBox(0F, 0F, 0F, 31, 2, 6, 0F,0F,0F,1F, 1F,4);
        gunModel[18].func_78793_a(0F, -20F, -3F);

        // [19] is 39 wide at x 0, so it runs past [1]'s end at 31 to x 39. It is the middle layer
        // between [17], which ends at -22, and [18], which starts at -20.
        gunModel[19].func_78790_a(0F, 0F, 0F, 39, 2, 8, 0F);
        gunModel[19].func_78793_a(0F, -22F, -4F);

        gunModel[20].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F);
        gunModel[20].func_78793_a(0F, -17F, -3F);

        gunModel[21].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
        gunModel[21].func_78793_a(6F, -9F, -3F);

        // Has the same x of 14 and width of 15 as [6], but it sits at y -9, level with [10] and
        // [21], and its depth of 7 is one more than [6]'s.
        gunModel[22].func_78790_a(0F, 0F, 0F, 15, 1, 7, 0F);
        gunModel[22].func_78793_a(14F, -9F, -3.5F);

        gunModel[23].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        gunModel[23].func_78793_a(14F, -9F, -3F);

        gunModel[24].func_78790_a(0F, 0F, 0F, 2, 2, 6, 0F);
        gunModel[24].func_78793_a(29F, -17F, -3F);

        // [25] to [43] form a row of width-1 pieces whose x goes up by 2 from 31 to 67. [78] adds
        // 69, so the row has 20 pieces with 1-unit gaps, and the last one ends at 70 like [9].
        // With y -26.5 and height 11, each piece spans -26.5 to -15.5, which is 0.5 past [9]'s -26
        // to -16 on both ends.
        gunModel[25].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[25].func_78793_a(31F, -26.5F, -1.5F);

        gunModel[26].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[26].func_78793_a(33F, -26.5F, -1.5F);

        gunModel[27].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[27].func_78793_a(35F, -26.5F, -1.5F);

        gunModel[28].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[28].func_78793_a(37F, -26.5F, -1.5F);

        gunModel[29].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[29].func_78793_a(39F, -26.5F, -1.5F);

        gunModel[30].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[30].func_78793_a(41F, -26.5F, -1.5F);

        gunModel[31].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[31].func_78793_a(43F, -26.5F, -1.5F);

        gunModel[32].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[32].func_78793_a(45F, -26.5F, -1.5F);

        gunModel[33].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[33].func_78793_a(47F, -26.5F, -1.5F);

        gunModel[34].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[34].func_78793_a(49F, -26.5F, -1.5F);

        gunModel[35].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[35].func_78793_a(51F, -26.5F, -1.5F);

        gunModel[36].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[36].func_78793_a(53F, -26.5F, -1.5F);

        gunModel[37].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[37].func_78793_a(55F, -26.5F, -1.5F);

        gunModel[38].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[38].func_78793_a(57F, -26.5F, -1.5F);

        gunModel[39].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[39].func_78793_a(59F, -26.5F, -1.5F);

        gunModel[40].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[40].func_78793_a(61F, -26.5F, -1.5F);

        gunModel[41].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[41].func_78793_a(63F, -26.5F, -1.5F);

        gunModel[42].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[42].func_78793_a(65F, -26.5F, -1.5F);

        gunModel[43].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[43].func_78793_a(67F, -26.5F, -1.5F);

        // [44] to [63] form 20 pieces at x 31, 33 and so on up to 69, with y -22 and height 2,
        // matching [3]. Their depth of 11 at z -5.5 spans -5.5 to 5.5, which is 0.5 beyond [3]'s
        // -5 to 5 on each side.
        gunModel[44].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[44].func_78793_a(31F, -22F, -5.5F);

        gunModel[45].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[45].func_78793_a(33F, -22F, -5.5F);

        gunModel[46].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[46].func_78793_a(35F, -22F, -5.5F);

        gunModel[47].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[47].func_78793_a(37F, -22F, -5.5F);

        gunModel[48].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[48].func_78793_a(39F, -22F, -5.5F);

        gunModel[49].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[49].func_78793_a(41F, -22F, -5.5F);

        gunModel[50].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[50].func_78793_a(43F, -22F, -5.5F);

        gunModel[51].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[51].func_78793_a(45F, -22F, -5.5F);

        gunModel[52].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[52].func_78793_a(47F, -22F, -5.5F);

        gunModel[53].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[53].func_78793_a(49F, -22F, -5.5F);

        gunModel[54].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[54].func_78793_a(51F, -22F, -5.5F);

        gunModel[55].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[55].func_78793_a(53F, -22F, -5.5F);

        gunModel[56].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[56].func_78793_a(55F, -22F, -5.5F);

        gunModel[57].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[57].func_78793_a(57F, -22F, -5.5F);

        gunModel[58].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[58].func_78793_a(59F, -22F, -5.5F);

        gunModel[59].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[59].func_78793_a(61F, -22F, -5.5F);

        gunModel[60].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[60].func_78793_a(63F, -22F, -5.5F);

        gunModel[61].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[61].func_78793_a(65F, -22F, -5.5F);

        gunModel[62].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[62].func_78793_a(67F, -22F, -5.5F);

        gunModel[63].func_78790_a(0F, 0F, 0F, 1, 2, 11, 0F);
        gunModel[63].func_78793_a(69F, -22F, -5.5F);

        // Spans x 0 to 31 and y -26 to -25, with the same z and depth as [9]. [80] uses the same
        // func_78793_a values.
        gunModel[64].func_78790_a(0F, 0F, 0F, 31, 1, 3, 0F);
        gunModel[64].func_78793_a(0F, -26F, -1.5F);

        // [65] to [77] are listed with x going down by 2 from 29 to 5. They have the same y of
        // -26.5 and z of -1.5 as the [25] to [43] row, so together the two rows form one run from
        // x 5 to 69 in steps of 2. Index order does not follow x order.
        gunModel[65].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[65].func_78793_a(29F, -26.5F, -1.5F);

        gunModel[66].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[66].func_78793_a(27F, -26.5F, -1.5F);

        gunModel[67].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[67].func_78793_a(25F, -26.5F, -1.5F);

        gunModel[68].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[68].func_78793_a(23F, -26.5F, -1.5F);

        gunModel[69].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[69].func_78793_a(21F, -26.5F, -1.5F);

        gunModel[70].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[70].func_78793_a(19F, -26.5F, -1.5F);

        gunModel[71].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[71].func_78793_a(17F, -26.5F, -1.5F);

        gunModel[72].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[72].func_78793_a(15F, -26.5F, -1.5F);

        gunModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[73].func_78793_a(13F, -26.5F, -1.5F);

        gunModel[74].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[74].func_78793_a(11F, -26.5F, -1.5F);

        gunModel[75].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[75].func_78793_a(9F, -26.5F, -1.5F);

        gunModel[76].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[76].func_78793_a(7F, -26.5F, -1.5F);

        gunModel[77].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
        gunModel[77].func_78793_a(5F, -26.5F, -1.5F);

        // Defined out of index order but placed at x 69, two after [43]'s 67, and shaped like [25]
        // to [43], so it closes that row.
        gunModel[78].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        gunModel[78].func_78793_a(69F, -26.5F, -1.5F);

        // Its nonzero flex float is the 2F in the second slot. It sits at x 3, y -16, which is one
        // below the y -17 of [20].
        gunModel[79].addFlexBox(0F, 0F, 0F, 11, 2, 6, 0F,2F,0F,0F, 0F,4);
        gunModel[79].func_78793_a(3F, -16F, -3F);

        // Has the same func_78793_a values as [64] and uses final int 2. That value appears only
        // here in gunModel.
        gunModel[80].addFlexBox(0F, 0F, 0F, 1, 1, 3, 0F,0F,0F,1F, 1F,2);
        gunModel[80].func_78793_a(0F, -26F, -1.5F);

        // [81] and [82] are the only parts in the file that set field_78796_g, and both set it to
        // 0.19198622F. They have depth 0 and z -5, so they fall outside the half-depth rule for z.
        // They differ only in y (-21 and -22) and in their final int (4 and 5).
        gunModel[81].addFlexBox(0F, 0F, 0F, 8, 1, 0, 0F,0F,0F,1F, 1F,4);
        gunModel[81].func_78793_a(0F, -21F, -5F);
        gunModel[81].field_78796_g = 0.19198622F;

        gunModel[82].addFlexBox(0F, 0F, 0F, 8, 1, 0, 0F,0F,0F,1F, 1F,5);
        gunModel[82].func_78793_a(0F, -22F, -5F);
        gunModel[82].field_78796_g = 0.19198622F;

        gunModel[83].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
        gunModel[83].func_78793_a(9F, -14F, -1F);
        // 0.38397244F is used by this part only.
        gunModel[83].field_78808_h = 0.38397244F;

        // Mirrors [12] at x 12: it has the same sizes and y of -11, with -1F in the second flex
        // slot instead of the third.
        gunModel[84].addFlexBox(0F, 0F, 0F, 2, 2, 6, 0F,-1F,0F,0F, 0F,4);
        gunModel[84].func_78793_a(12F, -11F, -3F);

        gunModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
        gunModel[85].func_78793_a(13F, -12F, -3F);

        gunModel[86].addFlexBox(0F, 0F, 0F, 1, 2, 6, 0F,1F,0F,0F, 0F,4);
        gunModel[86].func_78793_a(13F, -14F, -3F);

        // This is the only gunModel part at y 0; every other gunModel y is negative. It shares
        // field_78808_h with [0].
        gunModel[87].func_78790_a(0F, 0F, 0F, 6, 1, 6, 0F);
        gunModel[87].func_78793_a(0F, 0F, -3F);
        gunModel[87].field_78808_h = -0.20943952F;


        // Thirteen parts in two groups. Indexes 0, 1, 3 and 8 to 12 use x 5 to 7, and indexes 2
        // and 4 to 7 use x 67 or 68.
        defaultScopeModel = new ModelRendererTurbo[13];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // Height 2 from y -28 ends at -26. [2] below has height 1 from -27 and also ends at -26,
        // the top y of [9] and [64].
        defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
        defaultScopeModel[0].func_78793_a(5F, -28F, -1.5F);

        // [1], [6], [7] and [9] have depth 0. Their z values, such as 0.5 here, do not follow the
        // half-depth rule.
        defaultScopeModel[1].addFlexBox(0F, 0F, 0F, 1, 2, 0, 0F,0F,0F,0F, 1F,2);
        defaultScopeModel[1].func_78793_a(5F, -30F, 0.5F);

        defaultScopeModel[2].func_78790_a(0F, 0F, 0F, 3, 1, 3, 0F);
        defaultScopeModel[2].func_78793_a(67F, -27F, -1.5F);

        defaultScopeModel[3].addFlexBox(0F, 0F, 0F, 1, 2, 1, 0F,0F,0F,-1F, 0F,3);
        defaultScopeModel[3].func_78793_a(5F, -30F, -1.5F);

        // Spans y -28 to -27, directly above [2]'s -27 to -26, with z -0.5 and depth 1 centred
        // like [2].
        defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        defaultScopeModel[4].func_78793_a(68F, -28F, -0.5F);

        // [5], [6] and [7] share x 68 and y -29, and differ in z: 0.5, -0.5 and 0.
        defaultScopeModel[5].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F,0F,0F,0F, -1F,5);
        defaultScopeModel[5].func_78793_a(68F, -29F, 0.5F);

        defaultScopeModel[6].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F,0F,0F,1F, 0F,4);
        defaultScopeModel[6].func_78793_a(68F, -29F, -0.5F);

        defaultScopeModel[7].func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
        defaultScopeModel[7].func_78793_a(68F, -29F, 0F);

        // [8] and [9] at x 7, and [11] and [10] at x 6, pair up on z -1.5 and 0.5. [12] at x 5
        // takes z -0.5 between them.
        defaultScopeModel[8].addFlexBox(0F, 0F, 0F, 1, 1, 1, 0F,0F,0F,-1F, 0F,2);
        defaultScopeModel[8].func_78793_a(7F, -29F, -1.5F);

        defaultScopeModel[9].addFlexBox(0F, 0F, 0F, 1, 1, 0, 0F,0F,0F,0F, 1F,3);
        defaultScopeModel[9].func_78793_a(7F, -29F, 0.5F);

        defaultScopeModel[10].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        defaultScopeModel[10].func_78793_a(6F, -29F, 0.5F);

        defaultScopeModel[11].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        defaultScopeModel[11].func_78793_a(6F, -29F, -1.5F);

        defaultScopeModel[12].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        defaultScopeModel[12].func_78793_a(5F, -29F, -0.5F);


        // Twelve parts, all with x from -26 to -5, which is below gunModel's lowest x of 0. Parts
        // at -5 with width 5 end at x 0.
        defaultStockModel = new ModelRendererTurbo[12];
        defaultStockModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultStockModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultStockModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultStockModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultStockModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultStockModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultStockModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultStockModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultStockModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultStockModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultStockModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultStockModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // [0], [6] and [1] follow the same three-layer layout as gunModel [2], [3] and [4]. [0]
        // covers y -23 to -22, [6] covers -22 to -20, and [1] starts at -20.
        defaultStockModel[0].addFlexBox(0F, 0F, 0F, 5, 1, 3, 0F,0F,0F,-1F, -1F,4);
        defaultStockModel[0].func_78793_a(-5F, -23F, -1.5F);

        defaultStockModel[1].addFlexBox(0F, 0F, 0F, 5, 1, 1, 0F,0F,0F,1F, 1F,4);
        defaultStockModel[1].func_78793_a(-5F, -20F, -0.5F);

        // [2], [5], [4] and [3] are all 21 wide at x -26, so they end at -5, where [0] starts. [2]
        // has y -24 and height 1, so it ends at -23. [3] repeats [2] at y -19 and differs only in
        // its final int, 5 instead of 4.
        defaultStockModel[2].addFlexBox(0F, 0F, 0F, 21, 1, 5, 0F,0F,0F,-2F, -2F,4);
        defaultStockModel[2].func_78793_a(-26F, -24F, -2.5F);

        defaultStockModel[3].addFlexBox(0F, 0F, 0F, 21, 1, 5, 0F,0F,0F,-2F, -2F,5);
        defaultStockModel[3].func_78793_a(-26F, -19F, -2.5F);

        defaultStockModel[4].addFlexBox(0F, 0F, 0F, 21, 2, 5, 0F,0F,0F,1F, 1F,4);
        defaultStockModel[4].func_78793_a(-26F, -21F, -2.5F);

        // This is the only part in the file whose box call has a nonzero origin, -1F in the second
        // slot. -22 plus -1 gives -23, where [2] ends, and -23 plus height 2 gives -21, where [4]
        // starts. [4] has height 2 and ends at -19, where [3] starts.
        defaultStockModel[5].addFlexBox(0F, -1F, 0F, 21, 2, 7, 0F,0F,0F,-1F, -1F,4);
        defaultStockModel[5].func_78793_a(-26F, -22F, -3.5F);

        defaultStockModel[6].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);
        defaultStockModel[6].func_78793_a(-5F, -22F, -1.5F);

        // Height 14 from y -22 reaches -8. [9], with height 5 from -13, also reaches -8.
        defaultStockModel[7].addFlexBox(0F, 0F, 0F, 1, 14, 2, 0F,0F,0F,2F, 2F,4);
        defaultStockModel[7].func_78793_a(-26F, -22F, -1F);

        // Width 17 from x -25 ends at -8.
        defaultStockModel[8].addFlexBox(0F, 0F, 0F, 17, 2, 1, 0F,0F,1F,0F, 0F,4);
        defaultStockModel[8].func_78793_a(-25F, -18F, -0.5F);

        defaultStockModel[9].addFlexBox(0F, 0F, 0F, 1, 5, 1, 0F,0F,2F,0F, 0F,4);
        defaultStockModel[9].func_78793_a(-25F, -13F, -0.5F);

        // This is the only stock part that sets field_78808_h, and 0.33161256F appears nowhere
        // else in the file.
        defaultStockModel[10].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
        defaultStockModel[10].func_78793_a(-26F, -13.5F, -0.5F);
        defaultStockModel[10].field_78808_h = 0.33161256F;

        // Its y of -16.95 is not a whole or half value, unlike most y values in this array.
        defaultStockModel[11].func_78790_a(0F, 0F, 0F, 6, 3, 1, 0F);
        defaultStockModel[11].func_78793_a(-25F, -16.95F, -0.5F);


        // Two stacked 11 by 8 by 4 bodies at x 16, which reach x 27. [0] starts at y -9 and ends
        // at -1, where [1] starts. Every part near y -1 sets field_78808_h to 0.13962634F, and
        // none of the y -9 parts sets it.
        ammoModel = new ModelRendererTurbo[10];
        ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        ammoModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        ammoModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        ammoModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        ammoModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        ammoModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        ammoModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        ammoModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        ammoModel[0].func_78790_a(0F, 0F, 0F, 11, 8, 4, 0F);
        ammoModel[0].func_78793_a(16F, -9F, -2F);

        ammoModel[1].func_78790_a(0F, 0F, 0F, 11, 8, 4, 0F);
        ammoModel[1].func_78793_a(16F, -1F, -2F);
        ammoModel[1].field_78808_h = 0.13962634F;

        // [2] to [5] sit at x 16, 26, 18 and 24, which are both ends of [0]'s 16 to 27 span and
        // two points inside it. Their depth of 5 at z -2.5 reaches 0.5 past [0]'s -2 to 2 on each
        // side.
        ammoModel[2].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        ammoModel[2].func_78793_a(16F, -9F, -2.5F);

        ammoModel[3].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        ammoModel[3].func_78793_a(26F, -9F, -2.5F);

        ammoModel[4].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        ammoModel[4].func_78793_a(18F, -9F, -2.5F);

        ammoModel[5].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        ammoModel[5].func_78793_a(24F, -9F, -2.5F);

        // [6] to [9] repeat the x pattern of [2] to [5] for the lower body. Their y values are -1,
        // -1.29, -1.11 and -1.4, and [9]'s x is 26.06. [8] and [9] have height 7 rather than 8.
        ammoModel[6].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        ammoModel[6].func_78793_a(16F, -1F, -2.5F);
        ammoModel[6].field_78808_h = 0.13962634F;

        ammoModel[7].func_78790_a(0F, 0F, 0F, 1, 8, 5, 0F);
        ammoModel[7].func_78793_a(18F, -1.29F, -2.5F);
        ammoModel[7].field_78808_h = 0.13962634F;

        ammoModel[8].func_78790_a(0F, 0F, 0F, 1, 7, 5, 0F);
        ammoModel[8].func_78793_a(24F, -1.11F, -2.5F);
        ammoModel[8].field_78808_h = 0.13962634F;

        ammoModel[9].func_78790_a(0F, 0F, 0F, 1, 7, 5, 0F);
        ammoModel[9].func_78793_a(26.06F, -1.4F, -2.5F);
        ammoModel[9].field_78808_h = 0.13962634F;


        // The barrel, scope and grip points all have z 0F and differ only in x and y.
        barrelAttachPoint = new Vector3f(5.1F, 1.35F, 0F);
        // Each component is written as a quotient by 16F. All three evaluate to 0F, the same as
        // writing 0F, and a value written as 8F / 16F would give 0.5F.
        stockAttachPoint = new Vector3f(0F / 16F, 0F / 16F, 0F / 16F);
        scopeAttachPoint = new Vector3f(0.8F, 1.57F, 0F);
        gripAttachPoint = new Vector3f(2.9F, 1.15F, 0F);
        gunSlideDistance = 0F; //Amount (in blocks) for the main slide to go backwards on reload
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // Called with all zero arguments, once every part array and setting above is in place.
        translateAll(0F, 0F, 0F);


        // The last call in the constructor. It runs after translateAll and after all four part
        // arrays are filled, so any part added after this line would not exist yet when it runs.
        flipAll();
    }
}
