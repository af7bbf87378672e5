/*
 * Builds the whole geometry of a vehicle model once, in the constructor, by filling arrays
 * inherited from ModelVehicle: 120 body parts, four wheel groups of thirteen or fourteen parts,
 * and a two-part steering group. Each part is created from two integers plus the shared 512 by 512
 * texture size. func_78790_a then sets its seven shape arguments and func_78793_a its three
 * position values, and some parts also set one to three angle fields. Many parts come in left and
 * right pairs whose z values and some angle signs are negated. Only after every array is filled do
 * translateAll and flipAll run.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The class keeps no state of its own beyond the two texture sizes. Everything the constructor
 * builds is stored in the inherited arrays, so an instance is fully set up as soon as the
 * constructor returns.
 */
public class Model312T2 extends ModelVehicle
{
	//fields
    int textureX = 512;
    /**
     * Both sizes are instance fields with initializers, so Java assigns 512 to each before the
     * constructor body reads them. Every one of the 175 parts below takes them as its last two
     * arguments, so changing one value here changes it for all parts. Every integer pair passed
     * alongside them is below 512, with the largest being 489 and 501.
     */
    int textureY = 512;
    
    /**
     * Each array follows the same order: allocate it, create every slot, and only then call
     * func_78790_a and func_78793_a on the slots. Configuring a slot before its ModelRendererTurbo
     * exists would throw a NullPointerException, because new arrays of objects start out full of
     * nulls.
     */
    public Model312T2()
    {
    	// The array length sets the part count at exactly 120, and indices 0 to 119 are each
    	// assigned once below. A new part needs a larger length, or the assignment throws
    	// ArrayIndexOutOfBoundsException. A slot that is allocated but never assigned stays null.
    	bodyModel = new ModelRendererTurbo[120];
        // Each part takes this as its owner and two integers. Pairs often repeat between parts
        // that are later configured as left and right counterparts: (5, 488) serves [3] and [4],
        // and (115, 451) serves [5] and [6]. Changing one of them alone therefore breaks that
        // match.
        bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 69, 422, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 5, 488, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 5, 488, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 115, 451, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 115, 451, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 115, 473, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 143, 473, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 90, 486, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 90, 486, textureX, textureY);
        // [11] is the only body part using (2, 385), and it is one of the unpaired parts whose z
        // position is centred later on.
        bodyModel[11] = new ModelRendererTurbo(this, 2, 385, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 87, 497, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 173, 468, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 173, 484, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 173, 495, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 28, 500, textureX, textureY);
        // (173, 484) is used three times, by [14], [17] and [22]. [19] uses the nearby (215, 484)
        // instead, so the right-side counterpart of [14] does not share its pair.
        bodyModel[17] = new ModelRendererTurbo(this, 173, 484, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 217, 468, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 215, 484, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 218, 495, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 87, 497, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 173, 484, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 28, 500, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 2, 368, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 63, 368, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 2, 351, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 63, 351, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 63, 390, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 63, 390, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 63, 408, textureX, textureY);
        // [31] reuses (2, 422) from [2], and the two are configured later with the same sizes, the
        // same field_78808_h and opposite field_78796_g. [1] takes (69, 422) on the same row.
        bodyModel[31] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 2, 435, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 2, 313, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 63, 313, textureX, textureY);
        // All four of [35], [36], [39] and [40] take (400, 486), matching the fact that all four
        // get the same 1, 1, 10 integer arguments later.
        bodyModel[35] = new ModelRendererTurbo(this, 400, 486, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 400, 486, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 382, 485, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 382, 485, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 400, 486, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 400, 486, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 346, 480, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 112, 493, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 112, 493, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 122, 501, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 112, 493, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 112, 493, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 122, 501, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 120, 353, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 2, 297, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 56, 297, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 122, 367, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 2, 282, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 51, 282, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 2, 274, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 42, 274, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 2, 257, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 2, 234, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 15, 239, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 15, 239, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 2, 217, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 2, 217, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 29, 234, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 2, 200, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 2, 200, textureX, textureY);
        // The goggle parts share a few pairs heavily. (2, 188) serves [65], [67], [77] and [78];
        // (11, 188) serves [66] and [76]; and (20, 195) serves six bumps. A change to any of these
        // pairs affects both sides of the helmet at once.
        bodyModel[65] = new ModelRendererTurbo(this, 2, 188, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 11, 188, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 2, 188, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 20, 195, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 20, 195, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 20, 195, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 20, 200, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 35, 227, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 20, 221, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 20, 216, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 20, 225, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 11, 188, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 2, 188, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 2, 188, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 20, 195, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 20, 195, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 47, 200, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 20, 195, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 20, 225, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 20, 216, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 20, 221, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 35, 227, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 2, 178, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 9, 180, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 9, 180, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 16, 183, textureX, textureY);
        // [91] to [97] all take pairs in the 352 to 393 range, set apart from the rows near x 2
        // used by most other body parts.
        bodyModel[91] = new ModelRendererTurbo(this, 353, 416, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 352, 401, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 352, 412, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 381, 402, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 381, 402, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 393, 430, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 393, 430, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 3, 173, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 26, 178, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 37, 181, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 2, 149, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 2, 128, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 47, 174, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 47, 174, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 2, 102, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 18, 102, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 31, 102, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 45, 100, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 40, 90, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 2, 87, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 2, 68, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 36, 68, textureX, textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 4, 44, textureX, textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 56, 128, textureX, textureY);
        bodyModel[115] = new ModelRendererTurbo(this, 56, 128, textureX, textureY);
        bodyModel[116] = new ModelRendererTurbo(this, 64, 127, textureX, textureY);
        bodyModel[117] = new ModelRendererTurbo(this, 64, 127, textureX, textureY);
        // [118] and [119] share (122, 313) and are configured identically except for z, which is
        // -13.5 and 12.5.
        bodyModel[118] = new ModelRendererTurbo(this, 122, 313, textureX, textureY);
        bodyModel[119] = new ModelRendererTurbo(this, 122, 313, textureX, textureY);
        
        // Every func_78790_a call in the file passes three floats, then three integer literals,
        // then a final 0F. [0] has a zero third argument, and its z position -11.5 is exactly
        // minus half of its sixth argument 23. Unpaired parts such as [1] (-6.5 and 13) and [56]
        // (-6 and 12) keep the same relation.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 30, 1, 23, 0F); //hood
        bodyModel[0].func_78793_a(-12F, 8F, -11.5F);
        
        bodyModel[1].func_78790_a(0F, 0F, 0F, 8, 1, 13, 0F); //hood front
        bodyModel[1].func_78793_a(-20F, 8F, -6.5F);
        
        bodyModel[2].func_78790_a(0F, 0F, 0F, 24, 1, 6, 0F); //hood left
        bodyModel[2].func_78793_a(18F, 8F, -9.5F);
        // Only some parts assign the angle fields. The others leave field_78795_f, field_78796_g
        // and field_78808_h untouched, so any value they hold comes from ModelRendererTurbo
        // itself.
        bodyModel[2].field_78796_g = 0.2792527F;
        bodyModel[2].field_78808_h = 0.05235988F;
        
        bodyModel[3].func_78790_a(0F, 0F, 0F, 30, 1, 8, 0F); //hood left 1
        bodyModel[3].func_78793_a(-12F, 8F, -14F);
        bodyModel[3].field_78796_g = 0.06981317F;
        
        // This is the counterpart of [3]. The z position flips from -14 to 14, field_78796_g flips
        // from 0.06981317 to -0.06981317, and the third argument becomes -8, the negative of the
        // sixth argument 8. The same rule of third argument = -(sixth) when the partner's third is
        // 0 recurs in [8], [10], [26], [27], [29] and [31].
        bodyModel[4].func_78790_a(0F, 0F, -8F, 30, 1, 8, 0F); //hood right
        bodyModel[4].func_78793_a(-12F, 8F, 14F);
        bodyModel[4].field_78796_g = -0.06981317F;
        
        bodyModel[5].func_78790_a(0F, 0F, -5.3F, 1, 5, 9, 0F); //fender left
        bodyModel[5].func_78793_a(-14F, -2F, 10.5F);
        bodyModel[5].field_78796_g = -0.06981317F;
        bodyModel[5].field_78808_h = 0.3665192F;
        
        // Both fenders keep the same field_78808_h of 0.3665192 while field_78796_g changes sign.
        // Across the pairs in this file, field_78808_h generally keeps its sign while
        // field_78795_f and field_78796_g are negated. The third arguments -5.3 and -3.666667 sum
        // to about -9, close to minus the shared sixth argument 9.
        bodyModel[6].func_78790_a(0F, 0F, -3.666667F, 1, 5, 9, 0F); //fender right
        bodyModel[6].func_78793_a(-14F, -2F, -10.5F);
        bodyModel[6].field_78796_g = 0.06981317F;
        bodyModel[6].field_78808_h = 0.3665192F;
        
        bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 7, 9, 0F); //fender left front
        bodyModel[7].func_78793_a(-12F, 2F, -14F);
        bodyModel[7].field_78796_g = 0.06981317F;
        
        // [7] has third argument 0 and [8] has -9 against a sixth argument of 9. The z positions
        // -14 and 14 and the field_78796_g values ±0.06981317 match those of [3] and [4].
        bodyModel[8].func_78790_a(0F, 0F, -9F, 1, 7, 9, 0F); //fender right front
        bodyModel[8].func_78793_a(-12F, 2F, 14F);
        bodyModel[8].field_78796_g = -0.06981317F;
        
        bodyModel[9].func_78790_a(0F, 0F, 0F, 7, 6, 1, 0F); //fender front left
        bodyModel[9].func_78793_a(-9.533334F, 2F, -12F);
        bodyModel[9].field_78796_g = 0.06981317F;
        
        bodyModel[10].func_78790_a(0F, 0F, -1F, 7, 6, 1, 0F); //fender front right
        bodyModel[10].func_78793_a(-9.5F, 2F, 12F);
        bodyModel[10].field_78796_g = -0.06981317F;
        
        // With third argument 0, the z position -10 is minus half of the sixth argument 20, which
        // is the same centring relation as [0].
        bodyModel[11].func_78790_a(0F, 0F, 0F, 1, 3, 20, 0F); // spoiler behind seat
        bodyModel[11].func_78793_a(17F, 5F, -10F);
        
        bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F); //fender stick from fn out
        bodyModel[12].func_78793_a(-3F, 2F, 10.3F);
        // [12] and [21] negate field_78796_g (0.8377581 and -0.8377581), but their other numbers
        // differ: the first arguments are 0 and 0.6, and the positions are (-3, 10.3) against (-4,
        // -10.4).
        bodyModel[12].field_78796_g = 0.8377581F;
        
        bodyModel[13].func_78790_a(0F, 0F, 0F, 10, 6, 1, 0F); //fender front left
        bodyModel[13].func_78793_a(-2.3F, 2F, 11.5F);
        bodyModel[13].field_78796_g = -0.03141592F;
        
        // [14] and [19] show the offset form of the pairing. For third argument a and sixth
        // argument d, the partner's third is -(a + d). Here -(−2 + 3) = −1, which is what [19]
        // passes, with the z positions 12.9 and -12.9 negated.
        bodyModel[14].func_78790_a(10F, 0F, -2F, 10, 3, 3, 0F); //fender left front 1
        bodyModel[14].func_78793_a(-2.3F, 5F, 12.9F);
        bodyModel[14].field_78796_g = -0.1780236F;
        
        // [15] and [20] pair by position instead of offset. Both pass third argument 0 with sixth
        // 1, so [15] at z 11.2 has the partner z -(11.2 + 1) = -12.2. [13] and [18] (11.5 and
        // -12.5) follow the same rule.
        bodyModel[15].func_78790_a(-0.1F, 0F, 0F, 16, 6, 1, 0F); //fender left back 1
        bodyModel[15].func_78793_a(7.6F, 2F, 11.2F);
        bodyModel[15].field_78796_g = -0.2652901F;
        
        // [16] and [23] use the offset form: third arguments 0 and -3 against sixth 3, z 11 and
        // -11, and field_78796_g ±0.6806784.
        bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 7, 3, 0F); //fender left back 2
        bodyModel[16].func_78793_a(-10F, 1F, 11F);
        bodyModel[16].field_78796_g = 0.6806784F;
        
        bodyModel[17].func_78790_a(-9F, 0F, 0F, 10, 2, 1, 0F); //fender left back 1
        bodyModel[17].func_78793_a(-2.3F, 2F, 11.5F);
        bodyModel[17].field_78796_g = -0.03141592F;
        
        bodyModel[18].func_78790_a(0F, 0F, 0F, 10, 6, 1, 0F); //front fender right
        bodyModel[18].func_78793_a(-2.3F, 2F, -12.5F);
        bodyModel[18].field_78796_g = 0.03141592F;
        
        bodyModel[19].func_78790_a(10F, 0F, -1F, 10, 3, 3, 0F); //fender right front1
        bodyModel[19].func_78793_a(-2.3F, 5F, -12.9F);
        bodyModel[19].field_78796_g = 0.1780236F;
        
        bodyModel[20].func_78790_a(0F, 0F, 0F, 16, 6, 1, 0F); //fender right back 1
        bodyModel[20].func_78793_a(7.6F, 2F, -12.2F);
        bodyModel[20].field_78796_g = 0.2652901F;
        
        bodyModel[21].func_78790_a(0.6F, 0F, 0F, 2, 6, 1, 0F); //fender stick from fn out
        bodyModel[21].func_78793_a(-4F, 2F, -10.4F);
        bodyModel[21].field_78796_g = -0.8377581F;
        
        bodyModel[22].func_78790_a(-9F, 0F, 0F, 10, 2, 1, 0F); //fender front right
        bodyModel[22].func_78793_a(-2.3F, 2F, -12.5F);
        bodyModel[22].field_78796_g = 0.03141592F;
        
        bodyModel[23].func_78790_a(0F, 0F, -3F, 1, 7, 3, 0F); //fender rear corner
        bodyModel[23].func_78793_a(-10F, 1F, -11F);
        bodyModel[23].field_78796_g = -0.6806784F;
        
        // Of the four bases [24] to [27], each left/right pair shares x and the first argument.
        // The right-side pieces ([24] and [25]) have third argument 0, and their left counterparts
        // ([26] and [27]) have -7, which is minus the sixth argument 7.
        bodyModel[24].func_78790_a(-10F, 0F, 0F, 20, 1, 7, 0F); //fender base front left
        bodyModel[24].func_78793_a(-2.3F, 1F, -12.5F);
        bodyModel[24].field_78796_g = 0.03141592F;
        
        bodyModel[25].func_78790_a(0F, 0F, 0F, 18, 1, 7, 0F); //fender base front right
        bodyModel[25].func_78793_a(7.6F, 1F, -12.2F);
        bodyModel[25].field_78796_g = 0.2652901F;
        
        bodyModel[26].func_78790_a(-10F, 0F, -7F, 20, 1, 7, 0F); //fender base back left
        bodyModel[26].func_78793_a(-2.3F, 1F, 12.5F);
        bodyModel[26].field_78796_g = -0.03141592F;
        
        bodyModel[27].func_78790_a(0F, 0F, -7F, 18, 1, 7, 0F); //fender base back right
        bodyModel[27].func_78793_a(7.6F, 1F, 12.2F);
        bodyModel[27].field_78796_g = -0.2652901F;
        
        // [28] and [29] negate z (-7.6 and 7.6) and field_78796_g. Their field_78808_h values,
        // -0.3083415 and -0.3083473, agree to four decimals rather than exactly.
        bodyModel[28].func_78790_a(0.4F, 0F, 0F, 20, 1, 7, 0F); //fender right base side 1
        bodyModel[28].func_78793_a(24.5F, 0.9F, -7.6F);
        bodyModel[28].field_78796_g = 0.2652901F;
        bodyModel[28].field_78808_h = -0.3083415F;
        
        bodyModel[29].func_78790_a(0.4F, 0F, -7F, 20, 1, 7, 0F); //fender left base side 1
        bodyModel[29].func_78793_a(24.5F, 0.9F, 7.6F);
        bodyModel[29].field_78796_g = -0.2652901F;
        bodyModel[29].field_78808_h = -0.3083473F;
        
        // This piece has no partner. Its z position -3.5 is minus half of the sixth argument 7,
        // like [32] below, and only field_78808_h is set.
        bodyModel[30].func_78790_a(1F, 0F, 0F, 21, 1, 7, 0F); //fender base side 1
        bodyModel[30].func_78793_a(23F, 0.5333334F, -3.5F);
        bodyModel[30].field_78808_h = -0.3141593F;
        
        bodyModel[31].func_78790_a(0F, 0F, -6F, 24, 1, 6, 0F); //hood right
        bodyModel[31].func_78793_a(18F, 8F, 9.5F);
        bodyModel[31].field_78796_g = -0.2792527F;
        bodyModel[31].field_78808_h = 0.05235988F;
        
        bodyModel[32].func_78790_a(-1F, 0F, 0F, 24, 1, 7, 0F); //hood right side 1
        bodyModel[32].func_78793_a(18F, 8F, -3.5F);
        bodyModel[32].field_78808_h = 0.05235988F;
        
        // [33] and [34] share x 37.4 and z -13, which is minus half of their sixth argument 26.
        // They differ only in the second argument, the y position and field_78808_h (1.117011
        // against 1.343904).
        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 4, 26, 0F); //hood side right 1
        bodyModel[33].func_78793_a(37.4F, 5.133333F, -13F);
        bodyModel[33].field_78808_h = 1.117011F;
        
        bodyModel[34].func_78790_a(0F, 3F, 0F, 1, 3, 26, 0F); //hood side right 2
        bodyModel[34].func_78793_a(37.4F, 5.9F, -13F);
        bodyModel[34].field_78808_h = 1.343904F;
        
        // The four corners [35], [36], [39] and [40] each set only field_78795_f. Within each
        // same-height pair (y 0 or y 7), z flips between -10 and 10 and the angle changes sign.
        bodyModel[35].func_78790_a(0F, 0F, -2F, 1, 1, 10, 0F); //hood front corner left
        bodyModel[35].func_78793_a(24.5F, 0F, -10F);
        bodyModel[35].field_78795_f = -0.4712389F;
        
        bodyModel[36].func_78790_a(0F, 0F, -2F, 1, 1, 10, 0F); //hood front corner right
        bodyModel[36].func_78793_a(24.5F, 7F, -10F);
        bodyModel[36].field_78795_f = 0.4712389F;
        
        // [37] and [38] pair by position: sixth argument 1, so -(−9 + 1) = 8 gives the z of [38].
        bodyModel[37].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F); //hood side filler top left
        bodyModel[37].func_78793_a(22.5F, 1.5F, -9F);
        
        bodyModel[38].func_78790_a(0F, 0F, 0F, 5, 5, 1, 0F); //hood side filler top right
        bodyModel[38].func_78793_a(22.5F, 1.5F, 8F);
        
        bodyModel[39].func_78790_a(0F, 0F, -10F, 1, 1, 10, 0F); //hood front corner left
        bodyModel[39].func_78793_a(24.5F, 0F, 10F);
        bodyModel[39].field_78795_f = 0.4712389F;
        
        bodyModel[40].func_78790_a(0F, 0F, -10F, 1, 1, 10, 0F); //hood front corner right
        bodyModel[40].func_78793_a(24.5F, 7F, 10F);
        bodyModel[40].field_78795_f = -0.4712389F;
        
        // This piece has no partner. Its z -5.5 is minus half of the sixth argument 11.
        bodyModel[41].func_78790_a(0F, 0F, 0F, 4, 6, 11, 0F); //top outer piece
        bodyModel[41].func_78793_a(23F, 2F, -5.5F);
        
        // [42]–[46], [43]–[45] and [44]–[47] pair with z ±4.8 and third arguments 0 and -1 against
        // sixth 1. field_78796_g is negated while field_78808_h stays the same (-0.3083473,
        // -0.08145452, -0.08726646).
        bodyModel[42].func_78790_a(-1F, 0F, 0F, 10, 2, 1, 0F); //top back left 1
        bodyModel[42].func_78793_a(31F, 3.2F, 4.8F);
        bodyModel[42].field_78796_g = -0.2652901F;
        bodyModel[42].field_78808_h = -0.3083473F;
        
        bodyModel[43].func_78790_a(-2F, 0F, 0F, 10, 2, 1, 0F); //top back right 1
        bodyModel[43].func_78793_a(31F, 5.2F, 4.8F);
        bodyModel[43].field_78796_g = -0.2652901F;
        bodyModel[43].field_78808_h = -0.08145452F;
        
        bodyModel[44].func_78790_a(-2.2F, -0.4666667F, 0F, 4, 4, 1, 0F); //top back left 2
        bodyModel[44].func_78793_a(31F, 4.2F, 4.8F);
        bodyModel[44].field_78796_g = -0.2652901F;
        bodyModel[44].field_78808_h = -0.08726646F;
        
        bodyModel[45].func_78790_a(-2F, 0F, -1F, 10, 2, 1, 0F); //top back left 1
        bodyModel[45].func_78793_a(31F, 5.2F, -4.8F);
        bodyModel[45].field_78796_g = 0.2652901F;
        bodyModel[45].field_78808_h = -0.08145452F;
        
        bodyModel[46].func_78790_a(-1F, 0F, -1F, 10, 2, 1, 0F); //top back right 1
        bodyModel[46].func_78793_a(31F, 3.2F, -4.8F);
        bodyModel[46].field_78796_g = 0.2652901F;
        bodyModel[46].field_78808_h = -0.3083473F;
        
        bodyModel[47].func_78790_a(-2.2F, -0.5F, -1F, 4, 4, 1, 0F); //top back left 2
        bodyModel[47].func_78793_a(31F, 4.2F, -4.8F);
        bodyModel[47].field_78796_g = 0.2652901F;
        bodyModel[47].field_78808_h = -0.08726646F;
        
        // With third argument 0, z -3 is minus half of the sixth argument 6, so this piece sits
        // between [49] at z 3 and [50] at z -3.
        bodyModel[48].func_78790_a(0F, 0F, 0F, 14, 1, 6, 0F); //windshield top
        bodyModel[48].func_78793_a(12F, -4F, -3F);
        bodyModel[48].field_78808_h = -0.3897902F;
        
        // [49] and [50] use third arguments 0 and -9 against sixth 9, and z 3 and -3.
        // field_78795_f changes sign while field_78808_h stays -0.3897844.
        bodyModel[49].func_78790_a(0F, 0F, 0F, 14, 1, 9, 0F); //windshield left outer
        bodyModel[49].func_78793_a(12F, -4F, 3F);
        bodyModel[49].field_78795_f = -0.8377581F;
        bodyModel[49].field_78808_h = -0.3897844F;
        
        bodyModel[50].func_78790_a(0F, 0F, -9F, 14, 1, 9, 0F); //windshield left outer
        bodyModel[50].func_78793_a(12F, -4F, -3F);
        bodyModel[50].field_78795_f = 0.8377581F;
        bodyModel[50].field_78808_h = -0.3897844F;
        
        // [51] takes the same third and sixth arguments and z as [48] (0, 6, -3) but sets no angle
        // field.
        bodyModel[51].func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F); //windshield top left front corner
        bodyModel[51].func_78793_a(10F, -4F, -3F);
        
        // [52] and [53] both start at first argument -14. Their third arguments 0 and -8 with
        // sixth 8, z 3.1 and -3.1, and field_78795_f and field_78796_g all flip sign together.
        bodyModel[52].func_78790_a(-14F, 0F, 0F, 16, 1, 8, 0F); //windshield top left back corner 1
        bodyModel[52].func_78793_a(10F, -4F, 3.1F);
        bodyModel[52].field_78795_f = -0.7853982F;
        bodyModel[52].field_78796_g = -0.08726646F;
        
        bodyModel[53].func_78790_a(-14F, 0F, -8F, 16, 1, 8, 0F); //windshield top right back corner 1
        bodyModel[53].func_78793_a(10F, -4F, -3.1F);
        bodyModel[53].field_78795_f = 0.7853982F;
        bodyModel[53].field_78796_g = 0.08726646F;
        
        // [54] and [55] negate field_78795_f and field_78796_g but keep field_78808_h at
        // -0.1047198. Their y positions (0.5333334 and 0.5) are close but not equal.
        bodyModel[54].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F); //seat support left
        bodyModel[54].func_78793_a(11.9F, 0.5333334F, 6.1F);
        bodyModel[54].field_78795_f = 0.7853982F;
        bodyModel[54].field_78796_g = -0.296706F;
        bodyModel[54].field_78808_h = -0.1047198F;
        
        bodyModel[55].func_78790_a(0F, 0F, -1F, 12, 2, 1, 0F); //seat support right
        bodyModel[55].func_78793_a(11.9F, 0.5F, -6.1F);
        bodyModel[55].field_78795_f = -0.7853982F;
        bodyModel[55].field_78796_g = 0.296706F;
        bodyModel[55].field_78808_h = -0.1047198F;
        
        // This part has no partner. Its z -6 is minus half of the sixth argument 12, and it sets
        // no angle.
        bodyModel[56].func_78790_a(0F, 0F, 0F, 9, 1, 12, 0F); //seat
        bodyModel[56].func_78793_a(-17F, 1F, -6F);
        
        // [57] and [62] are centred like [0] (z -2 with sixth 4). [58]–[59] and [60]–[61] pair
        // with third arguments 0 and -1 against sixth 1, with field_78795_f negated.
        bodyModel[57].func_78790_a(0F, 0F, 0F, 1, 14, 4, 0F); //helmet back
        bodyModel[57].func_78793_a(-8F, -9.3F, -2F);
        bodyModel[57].field_78808_h = -0.6981317F;
        
        bodyModel[58].func_78790_a(0F, 0F, 0F, 5, 8, 1, 0F); //helmet right side 1
        bodyModel[58].func_78793_a(-8.6F, -4F, -4.3F);
        bodyModel[58].field_78795_f = -0.8028514F;
        bodyModel[58].field_78796_g = 0.01745329F;
        
        bodyModel[59].func_78790_a(0F, 0F, -1F, 5, 8, 1, 0F); //helmet left side 1
        bodyModel[59].func_78793_a(-8.6F, -4F, 4.3F);
        bodyModel[59].field_78795_f = 0.8028514F;
        bodyModel[59].field_78796_g = -0.01745329F;
        
        bodyModel[60].func_78790_a(0F, 0F, 0F, 4, 6, 1, 0F); //helmet right side 2
        bodyModel[60].func_78793_a(-8F, -9F, 1.1F);
        bodyModel[60].field_78795_f = 0.4014257F;
        
        bodyModel[61].func_78790_a(0F, 0F, -1F, 4, 6, 1, 0F); //helmet left side 2
        bodyModel[61].func_78793_a(-8F, -9F, -1.1F);
        bodyModel[61].field_78795_f = -0.4014257F;
        
        bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 1, 4, 0F); //helmet front
        bodyModel[62].func_78793_a(-8F, -9.4F, -2F);
        
        // [63] and [64] negate field_78795_f and field_78796_g, but their positions differ in x
        // (-15.53333 and -15.4), y and z (-1.2 and 0.8). Changing one does not follow from the
        // other.
        bodyModel[63].func_78790_a(3F, -1.5F, 0F, 5, 7, 1, 0F); //helmet goggle frame 1
        bodyModel[63].func_78793_a(-15.53333F, -2.933333F, -1.2F);
        bodyModel[63].field_78795_f = -0.7853982F;
        bodyModel[63].field_78796_g = -0.541052F;
        
        bodyModel[64].func_78790_a(3F, -1.5F, 0F, 5, 7, 1, 0F); //helmet goggle frame 2
        bodyModel[64].func_78793_a(-15.4F, -2F, 0.8F);
        bodyModel[64].field_78795_f = 0.7853982F;
        bodyModel[64].field_78796_g = 0.541052F;
        
        // The rivets pair as [65]–[77], [66]–[76] and [67]–[78]. Each has third argument 0 against
        // -1, opposite z, and negated field_78795_f and field_78796_g, while field_78808_h keeps
        // -0.03490658, -0.0616683 and -0.01745329.
        bodyModel[65].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); //helmet goggle rivet 1
        bodyModel[65].func_78793_a(-9F, -4F, -4F);
        bodyModel[65].field_78795_f = -0.7853982F;
        bodyModel[65].field_78796_g = -0.296706F;
        bodyModel[65].field_78808_h = -0.03490658F;
        
        bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 8, 1, 0F); //helmet goggle rivet 2
        bodyModel[66].func_78793_a(-9F, -4F, -4F);
        bodyModel[66].field_78795_f = -0.8051786F;
        bodyModel[66].field_78796_g = -0.05701409F;
        bodyModel[66].field_78808_h = -0.0616683F;
        
        bodyModel[67].func_78790_a(0F, 0F, 0F, 1, 7, 1, 0F); //helmet goggle rivet 3
        bodyModel[67].func_78793_a(-12F, -4F, -2F);
        bodyModel[67].field_78795_f = -0.7853982F;
        bodyModel[67].field_78796_g = -0.8028514F;
        bodyModel[67].field_78808_h = -0.01745329F;
        
        // Among the bumps, [68]–[79] and [70]–[82] negate z, field_78795_f and field_78796_g while
        // keeping field_78808_h (0.814487 and 0.8493936). [70] and [82] pair by position: -(−3 +
        // 1) = 2.
        bodyModel[68].func_78790_a(-8F, 0F, 0F, 8, 1, 1, 0F); //goggle bump 1
        bodyModel[68].func_78793_a(-11.73333F, -4.3F, -2F);
        bodyModel[68].field_78795_f = -0.1279908F;
        bodyModel[68].field_78796_g = 0.7353655F;
        bodyModel[68].field_78808_h = 0.814487F;
        
        bodyModel[69].func_78790_a(-8F, 0F, 0F, 8, 1, 1, 0F); //goggle bump 2
        bodyModel[69].func_78793_a(-11.7F, -4.166667F, -2.266667F);
        bodyModel[69].field_78795_f = -0.1279908F;
        bodyModel[69].field_78796_g = 0.4712389F;
        bodyModel[69].field_78808_h = 0.814487F;
        
        bodyModel[70].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); //goggle bump 3
        bodyModel[70].func_78793_a(-16.5F, 1F, -3F);
        bodyModel[70].field_78795_f = -0.1279908F;
        bodyModel[70].field_78796_g = 0.2641265F;
        bodyModel[70].field_78808_h = 0.8493936F;
        
        bodyModel[71].func_78790_a(-0.5F, 0.8F, 0F, 7, 1, 1, 0F); //goggle bump 4
        bodyModel[71].func_78793_a(-16.5F, 0F, -4F);
        bodyModel[71].field_78795_f = -0.1279908F;
        bodyModel[71].field_78796_g = 0.3164864F;
        bodyModel[71].field_78808_h = 0.814487F;
        
        // The goggle parts pair as [73]–[85], [74]–[84] and [75]–[83]. Each pair negates
        // field_78795_f and field_78796_g (up to a few units in the last digits) and keeps
        // field_78808_h (1.174025, 1.215913, 0.9017535).
        bodyModel[72].func_78790_a(-0.06666667F, 0.2F, -1F, 5, 1, 1, 0F); //goggle part
        bodyModel[72].func_78793_a(-9F, -4F, -4F);
        bodyModel[72].field_78795_f = 0.1687152F;
        bodyModel[72].field_78796_g = 1.346231F;
        bodyModel[72].field_78808_h = 1.217076F;
        
        bodyModel[73].func_78790_a(0.2F, 0.1F, 0.2666667F, 5, 1, 1, 0F); //goggle part
        bodyModel[73].func_78793_a(-9F, -3.7F, -4F);
        bodyModel[73].field_78795_f = 0.3607014F;
        bodyModel[73].field_78796_g = 0.7353655F;
        bodyModel[73].field_78808_h = 1.174025F;
        
        bodyModel[74].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F); //goggle part
        bodyModel[74].func_78793_a(-9.666667F, -3.733333F, -3.4F);
        bodyModel[74].field_78795_f = 0.2385283F;
        bodyModel[74].field_78796_g = 0.7353655F;
        bodyModel[74].field_78808_h = 1.215913F;
        
        bodyModel[75].func_78790_a(-0.7333333F, -0.06666667F, 0.3F, 4, 2, 2, 0F); //goggle part
        bodyModel[75].func_78793_a(-10F, -3.6F, -3.333333F);
        bodyModel[75].field_78795_f = 0.9366601F;
        bodyModel[75].field_78796_g = 0.002327106F;
        bodyModel[75].field_78808_h = 0.9017535F;
        
        bodyModel[76].func_78790_a(0F, 0F, -1F, 1, 8, 1, 0F); //helmet goggle rivet 2
        bodyModel[76].func_78793_a(-9F, -4F, 4.1F);
        bodyModel[76].field_78795_f = 0.8051727F;
        bodyModel[76].field_78796_g = 0.0570199F;
        bodyModel[76].field_78808_h = -0.0616683F;
        
        bodyModel[77].func_78790_a(0F, 0F, -1F, 1, 7, 1, 0F); //helmet goggle rivet 1
        bodyModel[77].func_78793_a(-9F, -4F, 4.1F);
        bodyModel[77].field_78795_f = 0.7853982F;
        bodyModel[77].field_78796_g = 0.296706F;
        bodyModel[77].field_78808_h = -0.03490658F;
        
        bodyModel[78].func_78790_a(0F, 0F, -1F, 1, 7, 1, 0F); //helmet goggle rivet 3
        bodyModel[78].func_78793_a(-12F, -4F, 2F);
        bodyModel[78].field_78795_f = 0.7853982F;
        bodyModel[78].field_78796_g = 0.8028514F;
        bodyModel[78].field_78808_h = -0.01745329F;
        
        bodyModel[79].func_78790_a(-8F, 0F, -1F, 8, 1, 1, 0F); //goggle bump 1
        bodyModel[79].func_78793_a(-11.7F, -4.3F, 2F);
        bodyModel[79].field_78795_f = 0.127985F;
        bodyModel[79].field_78796_g = -0.7353595F;
        bodyModel[79].field_78808_h = 0.814487F;
        
        bodyModel[80].func_78790_a(-8F, 0F, 0F, 8, 1, 1, 0F); //goggle bump 2
        bodyModel[80].func_78793_a(-11.7F, -4.2F, 1.3F);
        bodyModel[80].field_78795_f = 0.127985F;
        bodyModel[80].field_78796_g = -0.4712389F;
        bodyModel[80].field_78808_h = 0.814487F;
        
        bodyModel[81].func_78790_a(-1.033333F, 0.8F, -1.2F, 7, 1, 1, 0F); //goggle bump 4
        bodyModel[81].func_78793_a(-16.5F, 9.992007E-16F, 2.466667F);
        bodyModel[81].field_78795_f = 1.402075F;
        bodyModel[81].field_78796_g = -0.3164805F;
        bodyModel[81].field_78808_h = 0.8319403F;
        
        bodyModel[82].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F); //goggle bump 3
        bodyModel[82].func_78793_a(-16.5F, 1F, 2F);
        bodyModel[82].field_78795_f = 0.127985F;
        bodyModel[82].field_78796_g = -0.2641207F;
        bodyModel[82].field_78808_h = 0.8493936F;
        
        bodyModel[83].func_78790_a(-0.7F, -0.1F, -2.3F, 4, 2, 2, 0F); //goggle part
        bodyModel[83].func_78793_a(-10F, -3.6F, 3.3F);
        bodyModel[83].field_78795_f = -0.9366658F;
        bodyModel[83].field_78796_g = -0.002321288F;
        bodyModel[83].field_78808_h = 0.9017535F;
        
        bodyModel[84].func_78790_a(0F, 0F, -1F, 4, 1, 1, 0F); //goggle part
        bodyModel[84].func_78793_a(-9.7F, -3.7F, 3.4F);
        bodyModel[84].field_78795_f = -0.2385342F;
        bodyModel[84].field_78796_g = -0.7353595F;
        bodyModel[84].field_78808_h = 1.215913F;
        
        bodyModel[85].func_78790_a(0.2F, 0.1F, -1.3F, 5, 1, 1, 0F); //goggle part
        bodyModel[85].func_78793_a(-9F, -3.7F, 4F);
        bodyModel[85].field_78795_f = -0.3607072F;
        bodyModel[85].field_78796_g = -0.7353595F;
        bodyModel[85].field_78808_h = 1.174025F;
        
        bodyModel[86].func_78790_a(-0.1F, 0F, -1F, 5, 1, 1, 0F); //goggle part
        bodyModel[86].func_78793_a(-8F, -4F, 4F);
        bodyModel[86].field_78795_f = 0.005811946F;
        bodyModel[86].field_78796_g = -1.346225F;
        bodyModel[86].field_78808_h = 1.217076F;
        
        // [87] to [90] cluster around the position (-5, -12). [88] and [89] pair with z -0.5 and
        // 0.5, third arguments 0 and -1, and both field_78795_f and field_78796_g negated.
        bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); //head lamp bracket
        bodyModel[87].func_78793_a(-5F, -12F, -0.5F);
        bodyModel[87].field_78808_h = -0.8377581F;
        
        bodyModel[88].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F); //headlight
        bodyModel[88].func_78793_a(-5F, -12F, -0.5F);
        bodyModel[88].field_78795_f = 0.4537856F;
        bodyModel[88].field_78796_g = 0.05235988F;
        
        bodyModel[89].func_78790_a(0F, 0F, -1F, 1, 4, 1, 0F); //headlight
        bodyModel[89].func_78793_a(-5F, -12F, 0.5F);
        bodyModel[89].field_78795_f = -0.4537856F;
        bodyModel[89].field_78796_g = -0.05235988F;
        
        bodyModel[90].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); //headlight
        bodyModel[90].func_78793_a(-5.1F, -12.4F, -0.5F);
        
        
        // [91] is centred (z -5, sixth 10), and [92] and [93] are centred too (z -1.5, sixth 3).
        // [94]–[95] pair by position, -(−5 + 3) = 2, and [96]–[97] likewise, -(−6 + 1) = 5.
        bodyModel[91].func_78790_a(0F, 0F, 0F, 9, 6, 10, 0F); //rear helping
        bodyModel[91].func_78793_a(-23F, 1.5F, -5F);
        
        bodyModel[92].func_78790_a(0F, 0F, 0F, 9, 6, 3, 0F); //rear helping
        bodyModel[92].func_78793_a(-25F, 1.5F, -1.5F);
        
        bodyModel[93].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F); //rear helping
        bodyModel[93].func_78793_a(-23F, 1F, -1.5F);
        bodyModel[93].field_78808_h = 0.05235988F;
        
        bodyModel[94].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); //rear helping
        bodyModel[94].func_78793_a(-19F, -1F, -5F);
        
        bodyModel[95].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); //rear helping
        bodyModel[95].func_78793_a(-19F, -1F, 2F);
        
        bodyModel[96].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); //rear helping
        bodyModel[96].func_78793_a(-27F, 7F, -6F);
        
        bodyModel[97].func_78790_a(0F, 0F, 0F, 12, 1, 1, 0F); //rear helping
        bodyModel[97].func_78793_a(-27F, 7F, 5F);
        
        // [99] and [100] are centred with z -1 and sixth 2. [101] and [102] are centred
        // differently: z position 0 with third argument -9.5, which is minus half of the sixth
        // argument 19.
        bodyModel[98].func_78790_a(0F, 0F, 0F, 12, 2, 1, 0F); //Support spoiler 1
        bodyModel[98].func_78793_a(-27F, -2F, -0.5F);
        bodyModel[98].field_78808_h = -0.2094395F;
        
        bodyModel[99].func_78790_a(0F, 0F, 0F, 2, 5, 2, 0F); //spoiler support
        bodyModel[99].func_78793_a(-28.46667F, -5F, -1F);
        bodyModel[99].field_78808_h = 0.2268928F;
        
        bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); //top of spoiler support
        bodyModel[100].func_78793_a(-28F, -2F, -1F);
        
        bodyModel[101].func_78790_a(0F, 0F, -9.5F, 6, 1, 19, 0F); //spoiler wing
        bodyModel[101].func_78793_a(-29F, -6F, 0F);
        bodyModel[101].field_78808_h = -0.122173F;
        
        bodyModel[102].func_78790_a(-1F, 0F, -9.5F, 4, 1, 19, 0F); //spoiler wing reinforce
        bodyModel[102].func_78793_a(-31F, -7.3F, 0F);
        bodyModel[102].field_78808_h = -0.5235988F;
        
        // [103] and [104] pair by position: -(9 + 1) = -10. Their x positions (-31.83333 and
        // -31.8) and their shared field_78808_h are nearly equal.
        bodyModel[103].func_78790_a(0F, 0F, 0F, 9, 5, 1, 0F); //spoiler left plate
        bodyModel[103].func_78793_a(-31.83333F, -8F, 9F);
        bodyModel[103].field_78808_h = -0.1047198F;
        
        bodyModel[104].func_78790_a(0F, 0F, 0F, 9, 5, 1, 0F); //spoiler right plate
        bodyModel[104].func_78793_a(-31.8F, -8F, -10F);
        bodyModel[104].field_78808_h = -0.1047198F;
        
        // [105] is centred (z -2, sixth 4). [106] and [107] use third arguments 0 and -3 against
        // sixth 3, and z values of about ±1.25, with field_78795_f at 0.2617994 and -0.296706,
        // which differ in size.
        bodyModel[105].func_78790_a(0F, 0F, 0F, 1, 17, 4, 0F); //front side windows
        bodyModel[105].func_78793_a(-5F, -9F, -2F);
        
        bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 17, 3, 0F); //front side windows
        bodyModel[106].func_78793_a(-5F, -9F, -1.266667F);
        bodyModel[106].field_78795_f = 0.2617994F;
        
        bodyModel[107].func_78790_a(0F, 0F, -3F, 1, 17, 3, 0F); //front side window
        bodyModel[107].func_78793_a(-5F, -9F, 1.233333F);
        bodyModel[107].field_78795_f = -0.296706F;
        
        bodyModel[108].func_78790_a(0F, 0F, 0F, 1, 10, 12, 0F); //middle side window
        bodyModel[108].func_78793_a(-5F, -2F, -6F);
        
        bodyModel[109].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F); //middle side window rivet
        bodyModel[109].func_78793_a(-4F, -8.466666F, -1.5F);
        
        // [110] is centred with z -4 and sixth 8. Of the exhaust pairs, [111]–[112] and
        // [114]–[115] use third arguments 0 and -1 with opposite z. [111]–[112] negate
        // field_78796_g, while [114]–[115] negate field_78795_f and keep field_78808_h.
        bodyModel[110].func_78790_a(0F, 0F, 0F, 8, 3, 8, 0F); //exhaust pipe cover
        bodyModel[110].func_78793_a(-4F, 5F, -4F);
        
        bodyModel[111].func_78790_a(-4F, 0F, 0F, 14, 12, 1, 0F); //exhaust pipe left
        bodyModel[111].func_78793_a(0F, -4F, -4F);
        bodyModel[111].field_78796_g = 0.08726646F;
        
        bodyModel[112].func_78790_a(-4F, 0F, -1F, 14, 12, 1, 0F); //exhaust pipe right
        bodyModel[112].func_78793_a(0F, -4F, 4F);
        bodyModel[112].field_78796_g = -0.08726646F;
        
        bodyModel[113].func_78790_a(0F, 0F, 0F, 1, 12, 6, 0F); //exhaust pipe mid
        bodyModel[113].func_78793_a(9F, -4F, -3F);
        
        bodyModel[114].func_78790_a(0F, 1F, 0F, 1, 4, 1, 0F); //exhaust pipe ledge left
        bodyModel[114].func_78793_a(8.6F, -6F, -6F);
        bodyModel[114].field_78795_f = 0.3665192F;
        bodyModel[114].field_78808_h = 0.2443461F;
        
        bodyModel[115].func_78790_a(0F, 1F, -1F, 1, 4, 1, 0F); //exhaust pipe ledge right
        bodyModel[115].func_78793_a(8.6F, -6F, 6F);
        bodyModel[115].field_78795_f = -0.3665192F;
        bodyModel[115].field_78808_h = 0.2443461F;
        
        bodyModel[116].func_78790_a(0F, 0F, 0F, 1, 2, 3, 0F); //exhaust pipe 2 left
        bodyModel[116].func_78793_a(9F, -6F, 4.6F);
        bodyModel[116].field_78796_g = 0.4712389F;
        
        bodyModel[117].func_78790_a(0F, 0F, -3F, 1, 2, 3, 0F); //exhaust pipe 2 right
        bodyModel[117].func_78793_a(9F, -6F, -4.333333F);
        bodyModel[117].field_78796_g = -0.4712389F;
        
        // These two pair by position with sixth argument 1, -(−13.5 + 1) = 12.5, and share every
        // other argument and angle.
        bodyModel[118].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); //living
        bodyModel[118].func_78793_a(38F, 4F, -13.5F);
        bodyModel[118].field_78808_h = -0.1745329F;
        
        bodyModel[119].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F); //living
        bodyModel[119].func_78793_a(38F, 4F, 12.5F);
        bodyModel[119].field_78808_h = -0.1745329F;
        
        
        // Thirteen slots, indices 0 to 12, each created before any is configured. The trailing
        // labels on each line repeat on the matching configuration line below, and several labels
        // are shared by more than one part.
        leftFrontWheelModel = new ModelRendererTurbo[13];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 451, 370, textureX, textureY); //Shape 5
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 484, 381, textureX, textureY); //Shape 6
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); //Box 9
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 451, 392, textureX, textureY); //Shape 5
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 488, 396, textureX, textureY); //Shape 6
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 432, 392, textureX, textureY); //Shape 5
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 471, 410, textureX, textureY); //Shape 6
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 471, 410, textureX, textureY); //Shape 6
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 432, 392, textureX, textureY); //Shape 5
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 455, 358, textureX, textureY); //Shape 5
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 455, 358, textureX, textureY); //Shape 5
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 489, 421, textureX, textureY); //Shape 6
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 489, 421, textureX, textureY); //Shape 6
        
        // All thirteen parts share the position (25, 4, 12.5), so the first three arguments alone
        // lay them out. The twelve non-disc parts are point-symmetric about that position in x and
        // y. For example, [5] starts at (3, -4) with sizes 2 and 2, so its partner starts at (-3 -
        // 2, 4 - 2) = (-5, 2), which is [7].
        leftFrontWheelModel[0].func_78790_a(-2F, -6F, -3F, 4, 2, 6, 0F); //Shape 5
        leftFrontWheelModel[0].func_78793_a(25F, 4F, 12.5F);
        leftFrontWheelModel[1].func_78790_a(-2F, 4F, -3F, 4, 2, 6, 0F); //Shape 6
        leftFrontWheelModel[1].func_78793_a(25F, 4F, 12.5F);
        // The only part of this group with an integer argument of 0 (9, 9, 0) and a third argument
        // of 0.5 rather than -3.
        leftFrontWheelModel[2].func_78790_a(-4.5F, -4.5F, 0.5F, 9, 9, 0, 0F); //Box 9
        leftFrontWheelModel[2].func_78793_a(25F, 4F, 12.5F);
        leftFrontWheelModel[3].func_78790_a(4F, -2F, -3F, 2, 4, 6, 0F); //Shape 5
        leftFrontWheelModel[3].func_78793_a(25F, 4F, 12.5F);
        leftFrontWheelModel[4].func_78790_a(-6F, -2F, -3F, 2, 4, 6, 0F); //Shape 6
        leftFrontWheelModel[4].func_78793_a(25F, 4F, 12.5F);
        leftFrontWheelModel[5].func_78790_a(3F, -4F, -3F, 2, 2, 6, 0F); //Shape 5
        leftFrontWheelModel[5].func_78793_a(25F, 4F, 12.5F);
        leftFrontWheelModel[6].func_78790_a(-5F, -4F, -3F, 2, 2, 6, 0F); //Shape 6
        leftFrontWheelModel[6].func_78793_a(25F, 4F, 12.5F);
        leftFrontWheelModel[7].func_78790_a(-5F, 2F, -3F, 2, 2, 6, 0F); //Shape 6
        leftFrontWheelModel[7].func_78793_a(25F, 4F, 12.5F);
        leftFrontWheelModel[8].func_78790_a(3F, 2F, -3F, 2, 2, 6, 0F); //Shape 5
        leftFrontWheelModel[8].func_78793_a(25F, 4F, 12.5F);
        leftFrontWheelModel[9].func_78790_a(2F, -5F, -3F, 2, 2, 6, 0F); //Shape 5
        leftFrontWheelModel[9].func_78793_a(25F, 4F, 12.5F);
        leftFrontWheelModel[10].func_78790_a(-4F, -5F, -3F, 2, 2, 6, 0F); //Shape 5
        leftFrontWheelModel[10].func_78793_a(25F, 4F, 12.5F);
        leftFrontWheelModel[11].func_78790_a(-4F, 3F, -3F, 2, 2, 6, 0F); //Shape 6
        leftFrontWheelModel[11].func_78793_a(25F, 4F, 12.5F);
        leftFrontWheelModel[12].func_78790_a(2F, 3F, -3F, 2, 2, 6, 0F); //Shape 5
        leftFrontWheelModel[12].func_78793_a(25F, 4F, 12.5F);
        
        // Holds the same twelve shapes and disc as the left front wheel, in a different slot
        // order. Each shape keeps its texture pair and first three arguments. For example, left
        // [0] and right [3] both use (451, 370) and start at (-2, -6, -3).
        rightFrontWheelModel = new ModelRendererTurbo[13];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); //Box 9
        rightFrontWheelModel[1] = new ModelRendererTurbo(this, 488, 396, textureX, textureY); //Shape 11
        rightFrontWheelModel[2] = new ModelRendererTurbo(this, 451, 392, textureX, textureY); //Shape 10
        rightFrontWheelModel[3] = new ModelRendererTurbo(this, 451, 370, textureX, textureY); //Shape 8
        rightFrontWheelModel[4] = new ModelRendererTurbo(this, 484, 381, textureX, textureY); //Shape 9
        rightFrontWheelModel[5] = new ModelRendererTurbo(this, 455, 358, textureX, textureY); //Shape 10
        rightFrontWheelModel[6] = new ModelRendererTurbo(this, 432, 392, textureX, textureY); //Shape 10
        rightFrontWheelModel[7] = new ModelRendererTurbo(this, 432, 392, textureX, textureY); //Shape 10
        rightFrontWheelModel[8] = new ModelRendererTurbo(this, 455, 358, textureX, textureY); //Shape 10
        rightFrontWheelModel[9] = new ModelRendererTurbo(this, 471, 410, textureX, textureY); //Shape 12
        rightFrontWheelModel[10] = new ModelRendererTurbo(this, 471, 410, textureX, textureY); //Shape 12
        rightFrontWheelModel[11] = new ModelRendererTurbo(this, 489, 421, textureX, textureY); //Shape 13
        rightFrontWheelModel[12] = new ModelRendererTurbo(this, 489, 421, textureX, textureY); //Shape 13
        
        // Only the disc changes its third argument, to -0.5 against the left disc's 0.5. Every
        // part here uses z -12.5, the negation of the left wheel's 12.5.
        rightFrontWheelModel[0].func_78790_a(-4.5F, -4.5F, -0.5F, 9, 9, 0, 0F); //Box 9
        rightFrontWheelModel[0].func_78793_a(25F, 4F, -12.5F);
        rightFrontWheelModel[1].func_78790_a(-6F, -2F, -3F, 2, 4, 6, 0F); //Shape 11
        rightFrontWheelModel[1].func_78793_a(25F, 4F, -12.5F);
        rightFrontWheelModel[2].func_78790_a(4F, -2F, -3F, 2, 4, 6, 0F); //Shape 10
        rightFrontWheelModel[2].func_78793_a(25F, 4F, -12.5F);
        rightFrontWheelModel[3].func_78790_a(-2F, -6F, -3F, 4, 2, 6, 0F); //Shape 8
        rightFrontWheelModel[3].func_78793_a(25F, 4F, -12.5F);
        rightFrontWheelModel[4].func_78790_a(-2F, 4F, -3F, 4, 2, 6, 0F); //Shape 9
        rightFrontWheelModel[4].func_78793_a(25F, 4F, -12.5F);
        rightFrontWheelModel[5].func_78790_a(2F, -5F, -3F, 2, 2, 6, 0F); //Shape 10
        rightFrontWheelModel[5].func_78793_a(25F, 4F, -12.5F);
        rightFrontWheelModel[6].func_78790_a(3F, -4F, -3F, 2, 2, 6, 0F); //Shape 10
        rightFrontWheelModel[6].func_78793_a(25F, 4F, -12.5F);
        rightFrontWheelModel[7].func_78790_a(3F, 2F, -3F, 2, 2, 6, 0F); //Shape 10
        rightFrontWheelModel[7].func_78793_a(25F, 4F, -12.5F);
        rightFrontWheelModel[8].func_78790_a(-4F, -5F, -3F, 2, 2, 6, 0F); //Shape 10
        rightFrontWheelModel[8].func_78793_a(25F, 4F, -12.5F);
        rightFrontWheelModel[9].func_78790_a(-5F, 2F, -3F, 2, 2, 6, 0F); //Shape 12
        rightFrontWheelModel[9].func_78793_a(25F, 4F, -12.5F);
        rightFrontWheelModel[10].func_78790_a(-5F, -4F, -3F, 2, 2, 6, 0F); //Shape 12
        rightFrontWheelModel[10].func_78793_a(25F, 4F, -12.5F);
        rightFrontWheelModel[11].func_78790_a(2F, 3F, -3F, 2, 2, 6, 0F); //Shape 13
        rightFrontWheelModel[11].func_78793_a(25F, 4F, -12.5F);
        rightFrontWheelModel[12].func_78790_a(-4F, 3F, -3F, 2, 2, 6, 0F); //Shape 13
        rightFrontWheelModel[12].func_78793_a(25F, 4F, -12.5F);
        
        // Fourteen slots, one more than the other wheel arrays. The extra slot [13] has no
        // counterpart in rightBackWheelModel.
        leftBackWheelModel = new ModelRendererTurbo[14];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); //Box 8
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 342, 436, textureX, textureY); //Shape 7
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 406, 450, textureX, textureY); //Shape 8
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 375, 438, textureX, textureY); //Shape 9
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 346, 459, textureX, textureY); //Shape 10
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 409, 468, textureX, textureY); //Shape 11
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 409, 468, textureX, textureY); //Shape 11
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 409, 468, textureX, textureY); //Shape 11
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 409, 468, textureX, textureY); //Shape 11
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 408, 435, textureX, textureY); //Shape 12
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 408, 435, textureX, textureY); //Shape 12
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 379, 456, textureX, textureY); //Shape 13
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 379, 456, textureX, textureY); //Shape 13
        leftBackWheelModel[13] = new ModelRendererTurbo(this, 450, 438, textureX, textureY); //Shape 15
        
        // The disc sits at z 13, while the other rim parts of this wheel, [1] to [12], use z 16,
        // so the disc's offset comes only from its position.
        leftBackWheelModel[0].func_78790_a(-4.5F, -4.5F, 0F, 9, 9, 0, 0F); //Box 8
        leftBackWheelModel[0].func_78793_a(-20F, 4F, 13F);
        // The rim parts use third argument -7.5 with sixth 8 at z 16, so the sums are 16 − 7.5 =
        // 8.5 and 16 + 0.5 = 16.5. The right back wheel gives −15 − 1.5 = −16.5 and −15 + 6.5 =
        // −8.5, which is the negated range.
        leftBackWheelModel[1].func_78790_a(-2F, 3F, -7.5F, 4, 3, 8, 0F); //Shape 7
        leftBackWheelModel[1].func_78793_a(-20F, 4F, 16F);
        leftBackWheelModel[2].func_78790_a(-2F, -6F, -7.5F, 4, 3, 8, 0F); //Shape 8
        leftBackWheelModel[2].func_78793_a(-20F, 4F, 16F);
        leftBackWheelModel[3].func_78790_a(3F, -2F, -7.5F, 3, 4, 8, 0F); //Shape 9
        leftBackWheelModel[3].func_78793_a(-20F, 4F, 16F);
        leftBackWheelModel[4].func_78790_a(-6F, -2F, -7.5F, 3, 4, 8, 0F); //Shape 10
        leftBackWheelModel[4].func_78793_a(-20F, 4F, 16F);
        leftBackWheelModel[5].func_78790_a(2F, -4F, -7.5F, 3, 2, 8, 0F); //Shape 11
        leftBackWheelModel[5].func_78793_a(-20F, 4F, 16F);
        leftBackWheelModel[6].func_78790_a(-5F, -4F, -7.5F, 3, 2, 8, 0F); //Shape 11
        leftBackWheelModel[6].func_78793_a(-20F, 4F, 16F);
        leftBackWheelModel[7].func_78790_a(-5F, 2F, -7.5F, 3, 2, 8, 0F); //Shape 11
        leftBackWheelModel[7].func_78793_a(-20F, 4F, 16F);
        leftBackWheelModel[8].func_78790_a(2F, 2F, -7.5F, 3, 2, 8, 0F); //Shape 11
        leftBackWheelModel[8].func_78793_a(-20F, 4F, 16F);
        leftBackWheelModel[9].func_78790_a(2F, -5F, -7.5F, 2, 3, 8, 0F); //Shape 12
        leftBackWheelModel[9].func_78793_a(-20F, 4F, 16F);
        leftBackWheelModel[10].func_78790_a(-4F, -5F, -7.5F, 2, 3, 8, 0F); //Shape 12
        leftBackWheelModel[10].func_78793_a(-20F, 4F, 16F);
        leftBackWheelModel[11].func_78790_a(2F, 2F, -7.5F, 2, 3, 8, 0F); //Shape 13
        leftBackWheelModel[11].func_78793_a(-20F, 4F, 16F);
        leftBackWheelModel[12].func_78790_a(-4F, 2F, -7.5F, 2, 3, 8, 0F); //Shape 13
        leftBackWheelModel[12].func_78793_a(-20F, 4F, 16F);
        // The only wheel part whose z position (-12.5) has the opposite sign to its group. With
        // third argument 0, that z is minus half of its sixth argument 25, the largest integer
        // argument in any wheel array.
        leftBackWheelModel[13].func_78790_a(-1F, -1F, 0F, 2, 2, 25, 0F); //Shape 15
        leftBackWheelModel[13].func_78793_a(-20F, 4F, -12.5F);
        
        // Thirteen slots holding the twelve rim shapes and the disc of the left back wheel. The
        // rim shapes reuse the same texture pairs, with slots in a different order.
        rightBackWheelModel = new ModelRendererTurbo[13];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 450, 480, textureX, textureY); //Box 8
        rightBackWheelModel[1] = new ModelRendererTurbo(this, 375, 438, textureX, textureY); //Shape 9
        rightBackWheelModel[2] = new ModelRendererTurbo(this, 346, 459, textureX, textureY); //Shape 10
        rightBackWheelModel[3] = new ModelRendererTurbo(this, 409, 468, textureX, textureY); //Shape 11
        rightBackWheelModel[4] = new ModelRendererTurbo(this, 409, 468, textureX, textureY); //Shape 11
        rightBackWheelModel[5] = new ModelRendererTurbo(this, 409, 468, textureX, textureY); //Shape 11
        rightBackWheelModel[6] = new ModelRendererTurbo(this, 409, 468, textureX, textureY); //Shape 11
        rightBackWheelModel[7] = new ModelRendererTurbo(this, 408, 435, textureX, textureY); //Shape 12
        rightBackWheelModel[8] = new ModelRendererTurbo(this, 408, 435, textureX, textureY); //Shape 12
        rightBackWheelModel[9] = new ModelRendererTurbo(this, 379, 456, textureX, textureY); //Shape 13
        rightBackWheelModel[10] = new ModelRendererTurbo(this, 379, 456, textureX, textureY); //Shape 13
        rightBackWheelModel[11] = new ModelRendererTurbo(this, 406, 450, textureX, textureY); //Box 9
        rightBackWheelModel[12] = new ModelRendererTurbo(this, 342, 436, textureX, textureY); //Shape 8
        
        rightBackWheelModel[0].func_78790_a(-4.5F, -4.5F, 0F, 9, 9, 0, 0F); //Box 8
        rightBackWheelModel[0].func_78793_a(-20F, 4F, -13F);
        // The third argument -1.5 together with the z position -15 gives the negated counterpart
        // of the left back wheel's -7.5 and 16, as worked above. The disc alone uses -13.
        rightBackWheelModel[1].func_78790_a(3F, -2F, -1.5F, 3, 4, 8, 0F); //Shape 9
        rightBackWheelModel[1].func_78793_a(-20F, 4F, -15F);
        rightBackWheelModel[2].func_78790_a(-6F, -2F, -1.5F, 3, 4, 8, 0F); //Shape 10
        rightBackWheelModel[2].func_78793_a(-20F, 4F, -15F);
        rightBackWheelModel[3].func_78790_a(-5F, 2F, -1.5F, 3, 2, 8, 0F); //Shape 11
        rightBackWheelModel[3].func_78793_a(-20F, 4F, -15F);
        rightBackWheelModel[4].func_78790_a(-5F, -4F, -1.5F, 3, 2, 8, 0F); //Shape 11
        rightBackWheelModel[4].func_78793_a(-20F, 4F, -15F);
        rightBackWheelModel[5].func_78790_a(2F, 2F, -1.5F, 3, 2, 8, 0F); //Shape 11
        rightBackWheelModel[5].func_78793_a(-20F, 4F, -15F);
        rightBackWheelModel[6].func_78790_a(2F, -4F, -1.5F, 3, 2, 8, 0F); //Shape 11
        rightBackWheelModel[6].func_78793_a(-20F, 4F, -15F);
        rightBackWheelModel[7].func_78790_a(2F, -5F, -1.5F, 2, 3, 8, 0F); //Shape 12
        rightBackWheelModel[7].func_78793_a(-20F, 4F, -15F);
        rightBackWheelModel[8].func_78790_a(-4F, -5F, -1.5F, 2, 3, 8, 0F); //Shape 12
        rightBackWheelModel[8].func_78793_a(-20F, 4F, -15F);
        rightBackWheelModel[9].func_78790_a(-4F, 2F, -1.5F, 2, 3, 8, 0F); //Shape 13
        rightBackWheelModel[9].func_78793_a(-20F, 4F, -15F);
        rightBackWheelModel[10].func_78790_a(2F, 2F, -1.5F, 2, 3, 8, 0F); //Shape 13
        rightBackWheelModel[10].func_78793_a(-20F, 4F, -15F);
        rightBackWheelModel[11].func_78790_a(-2F, -6F, -1.5F, 4, 3, 8, 0F); //Box 9
        rightBackWheelModel[11].func_78793_a(-20F, 4F, -15F);
        rightBackWheelModel[12].func_78790_a(-2F, 3F, -1.5F, 4, 3, 8, 0F); //Shape 8
        rightBackWheelModel[12].func_78793_a(-20F, 4F, -15F);
        
        // Two slots. The column's first integer argument is 0, as the disc's last one is in each
        // wheel group, and the second part's x position is 0.1 further along than the column's.
        steeringWheelModel = new ModelRendererTurbo[2];
        steeringWheelModel[0] = new ModelRendererTurbo(this, 21, 50, textureX, textureY); //Column
        steeringWheelModel[1] = new ModelRendererTurbo(this, 38, 56, textureX, textureY); //Shape 40
        
        steeringWheelModel[0].func_78790_a(0F, -2.5F, -2.5F, 0, 5, 5, 0F); //Column
        steeringWheelModel[0].func_78793_a(7F, -1F, 0F);
        steeringWheelModel[1].func_78790_a(0F, -0.5F, -0.5F, 3, 1, 1, 0F); //Shape 40
        steeringWheelModel[1].func_78793_a(7.1F, -1F, 0F);
        

        // All three arguments are zero. It runs only after every array is filled, so any part
        // added below this call is not among the parts present when it runs.
        translateAll(0, 0, 0);
        
        
        
        // The final step of the constructor, run after translateAll. Keep any new part creation
        // and configuration above both calls so that they cover it too.
        flipAll();
    }
}
