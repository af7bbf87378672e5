/*
 * Builds one fixed model entirely in its constructor: it fills the inherited attachmentModel array
 * with 51 ModelRendererTurbo parts, gives each part one box call (func_78790_a, or addShapeBox
 * where a part needs 24 extra values) and one func_78793_a call, then calls flipAll once. Most
 * parts carry their own literal numbers, but two groups are copies: parts 8 to 17 share every
 * func_78790_a and func_78793_a argument and differ only in field_78795_f, and parts 21 to 40 do
 * the same with field_78796_g. Nothing is computed; every value is a literal, so changing the
 * model means editing these numbers directly.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares no fields beyond the two texture sizes; attachmentModel, flipAll and the part calls all
 * come from ModelAttachment and ModelRendererTurbo.
 */
public class ModelatRDS extends ModelAttachment
{
    /**
     * Passed as the last two arguments to every ModelRendererTurbo below. Java runs field
     * initializers after super() returns and before the rest of the constructor body, so these
     * hold 256 and 128 by the time the parts are created; code running inside super() would still
     * see 0.
     */
    int textureX = 256;
    int textureY = 128;

    public ModelatRDS()
    {
    	super();
    	
        // The length must be at least the highest index used plus one: slots 0 to 50 are all
        // filled below, so adding part 51 means raising this to 52 first, or the new assignment
        // throws ArrayIndexOutOfBoundsException.
        attachmentModel = new ModelRendererTurbo[51];
        // Only the second and third arguments change from part to part. Some pairs repeat: parts 0
        // and 3 both use (1, 1), 1 and 7 use (57, 1), 2 and 8 use (153, 1), 17 and 18 use (209,
        // 9), 47 and 48 use (241, 9), and 49 and 50 use (79, 0).
        attachmentModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        attachmentModel[1] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        attachmentModel[2] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
        attachmentModel[3] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        attachmentModel[4] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
        attachmentModel[5] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        attachmentModel[6] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        attachmentModel[7] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
        attachmentModel[8] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
        attachmentModel[9] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
        attachmentModel[10] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
        attachmentModel[11] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
        attachmentModel[12] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
        attachmentModel[13] = new ModelRendererTurbo(this, 33, 9, textureX, textureY);
        attachmentModel[14] = new ModelRendererTurbo(this, 57, 9, textureX, textureY);
        attachmentModel[15] = new ModelRendererTurbo(this, 153, 9, textureX, textureY);
        attachmentModel[16] = new ModelRendererTurbo(this, 185, 9, textureX, textureY);
        attachmentModel[17] = new ModelRendererTurbo(this, 209, 9, textureX, textureY);
        attachmentModel[18] = new ModelRendererTurbo(this, 209, 9, textureX, textureY);
        attachmentModel[19] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
        attachmentModel[20] = new ModelRendererTurbo(this, 153, 25, textureX, textureY);
        attachmentModel[21] = new ModelRendererTurbo(this, 73, 33, textureX, textureY);
        attachmentModel[22] = new ModelRendererTurbo(this, 105, 33, textureX, textureY);
        attachmentModel[23] = new ModelRendererTurbo(this, 137, 33, textureX, textureY);
        attachmentModel[24] = new ModelRendererTurbo(this, 185, 33, textureX, textureY);
        attachmentModel[25] = new ModelRendererTurbo(this, 217, 33, textureX, textureY);
        attachmentModel[26] = new ModelRendererTurbo(this, 73, 41, textureX, textureY);
        attachmentModel[27] = new ModelRendererTurbo(this, 105, 41, textureX, textureY);
        attachmentModel[28] = new ModelRendererTurbo(this, 201, 41, textureX, textureY);
        attachmentModel[29] = new ModelRendererTurbo(this, 89, 49, textureX, textureY);
        attachmentModel[30] = new ModelRendererTurbo(this, 121, 49, textureX, textureY);
        attachmentModel[31] = new ModelRendererTurbo(this, 153, 49, textureX, textureY);
        attachmentModel[32] = new ModelRendererTurbo(this, 185, 49, textureX, textureY);
        attachmentModel[33] = new ModelRendererTurbo(this, 217, 49, textureX, textureY);
        attachmentModel[34] = new ModelRendererTurbo(this, 89, 57, textureX, textureY);
        attachmentModel[35] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
        attachmentModel[36] = new ModelRendererTurbo(this, 153, 57, textureX, textureY);
        attachmentModel[37] = new ModelRendererTurbo(this, 185, 57, textureX, textureY);
        attachmentModel[38] = new ModelRendererTurbo(this, 217, 57, textureX, textureY);
        attachmentModel[39] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
        attachmentModel[40] = new ModelRendererTurbo(this, 33, 65, textureX, textureY);
        attachmentModel[41] = new ModelRendererTurbo(this, 41, 65, textureX, textureY);
        attachmentModel[42] = new ModelRendererTurbo(this, 113, 65, textureX, textureY);
        attachmentModel[43] = new ModelRendererTurbo(this, 169, 73, textureX, textureY);
        attachmentModel[44] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
        attachmentModel[45] = new ModelRendererTurbo(this, 57, 97, textureX, textureY);
        attachmentModel[46] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
        attachmentModel[47] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
        attachmentModel[48] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
        attachmentModel[49] = new ModelRendererTurbo(this, 79, 0, textureX, textureY);
        attachmentModel[50] = new ModelRendererTurbo(this, 79, 0, textureX, textureY);


        // addShapeBox takes seven leading values in the same pattern as the func_78790_a calls,
        // then 24 more; for part 0 only the 16th and 19th of those 24 are non-zero, both 1F.
        attachmentModel[0].addShapeBox(0F, 0F, 0F, 4, 6, 20, 0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,1F,0F,0F,1F,0F,0F,0F,0F,0F); // Box 2
        attachmentModel[0].func_78793_a(41F, -10F, -10F);

        attachmentModel[1].func_78790_a(0F, 0F, 0F, 37, 10, 20, 0F); // Box 3
        attachmentModel[1].func_78793_a(10F, -3F, -10F);

        attachmentModel[2].func_78790_a(0F, 0F, 0F, 4, 1, 18, 0F); // Box 4
        attachmentModel[2].func_78793_a(41F, -29F, -9F);

        // Parts 3 to 7 all use x 43 in func_78793_a and sit around y -20, z 0: part 3 at (43,
        // -20.5, -0.5) with fourth to sixth arguments 1, 1, 1; parts 4 and 5 at z -4 and z 1 with
        // 1, 1, 3; parts 6 and 7 at y -19 and y -24 with 1, 3, 1.
        attachmentModel[3].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 5
        attachmentModel[3].func_78793_a(43F, -20.5F, -0.5F);

        attachmentModel[4].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 6
        attachmentModel[4].func_78793_a(43F, -20.5F, -4F);

        attachmentModel[5].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 7
        attachmentModel[5].func_78793_a(43F, -20.5F, 1F);

        attachmentModel[6].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 9
        attachmentModel[6].func_78793_a(43F, -19F, -0.5F);

        attachmentModel[7].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 10
        attachmentModel[7].func_78793_a(43F, -24F, -0.5F);

        // Parts 8 to 17 repeat these two calls exactly, func_78790_a(-2, -12.6, -2, 4, 1, 4, 0)
        // and func_78793_a(43, -20, 0), the same point parts 3 to 7 gather around. Each
        // field_78795_f is a multiple of pi/10 (0.3141592653589793): part 8 gets 5pi/10, part 10
        // gets 3pi/10 = 0.9424777960769379.
        attachmentModel[8].func_78790_a(-2F, -12.6F, -2F, 4, 1, 4, 0F); // Box 110
        attachmentModel[8].func_78793_a(43F, -20F, 0F);
        // The ten angles are symmetric: parts 8 to 12 take +5, +4, +3, +6 and +7 times pi/10, and
        // parts 13 to 17 take the matching negatives -7, -6, -5, -4 and -3.
        attachmentModel[8].field_78795_f = 1.5707963267948966F;

        attachmentModel[9].func_78790_a(-2F, -12.6F, -2F, 4, 1, 4, 0F); // Box 111
        attachmentModel[9].func_78793_a(43F, -20F, 0F);
        attachmentModel[9].field_78795_f = 1.2566370614359172F;

        attachmentModel[10].func_78790_a(-2F, -12.6F, -2F, 4, 1, 4, 0F); // Box 112
        attachmentModel[10].func_78793_a(43F, -20F, 0F);
        attachmentModel[10].field_78795_f = 0.9424777960769379F;

        attachmentModel[11].func_78790_a(-2F, -12.6F, -2F, 4, 1, 4, 0F); // Box 113
        attachmentModel[11].func_78793_a(43F, -20F, 0F);
        attachmentModel[11].field_78795_f = 1.8849555921538759F;

        attachmentModel[12].func_78790_a(-2F, -12.6F, -2F, 4, 1, 4, 0F); // Box 114
        attachmentModel[12].func_78793_a(43F, -20F, 0F);
        attachmentModel[12].field_78795_f = 2.199114857512855F;

        attachmentModel[13].func_78790_a(-2F, -12.6F, -2F, 4, 1, 4, 0F); // Box 115
        attachmentModel[13].func_78793_a(43F, -20F, 0F);
        attachmentModel[13].field_78795_f = -2.199114857512855F;

        attachmentModel[14].func_78790_a(-2F, -12.6F, -2F, 4, 1, 4, 0F); // Box 116
        attachmentModel[14].func_78793_a(43F, -20F, 0F);
        attachmentModel[14].field_78795_f = -1.8849555921538759F;

        attachmentModel[15].func_78790_a(-2F, -12.6F, -2F, 4, 1, 4, 0F); // Box 117
        attachmentModel[15].func_78793_a(43F, -20F, 0F);
        attachmentModel[15].field_78795_f = -1.5707963267948966F;

        attachmentModel[16].func_78790_a(-2F, -12.6F, -2F, 4, 1, 4, 0F); // Box 118
        attachmentModel[16].func_78793_a(43F, -20F, 0F);
        attachmentModel[16].field_78795_f = -1.2566370614359172F;

        attachmentModel[17].func_78790_a(-2F, -12.6F, -2F, 4, 1, 4, 0F); // Box 119
        attachmentModel[17].func_78793_a(43F, -20F, 0F);
        attachmentModel[17].field_78795_f = -0.9424777960769379F;

        attachmentModel[18].func_78790_a(0F, 0F, 0F, 4, 2, 18, 0F); // Box 19
        attachmentModel[18].func_78793_a(41F, -12F, -9F);

        // Adding the fourth argument to the x of func_78793_a gives 19 + 22 = 41, the x that parts
        // 0, 2 and 18 use.
        attachmentModel[19].func_78790_a(0F, 0F, 0F, 22, 4, 20, 0F); // Box 120
        attachmentModel[19].func_78793_a(19F, -8F, -10F);

        // Part 20's 24-value tail is -2F only at its 2nd and 11th entries; its x of 39 plus its
        // fourth argument 2 also reaches 41.
        attachmentModel[20].addShapeBox(0F, 0F, 0F, 2, 2, 20, 0F,0F,-2F,0F,0F,0F,0F,0F,0F,0F,0F,-2F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F); // Box 123
        attachmentModel[20].func_78793_a(39F, -10F, -10F);

        // Parts 21 to 40 repeat part 21's two calls exactly and differ only in field_78796_g, a
        // multiple of pi/10 running from -pi (part 31) to 9pi/10 (part 40). Part 22 assigns none;
        // each of the other nineteen multiples from -10 to +9, all but 0, is set on exactly one
        // part.
        attachmentModel[21].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[21].func_78793_a(30F, -12F, 0F);
        attachmentModel[21].field_78796_g = -0.3141592653589793F;

        attachmentModel[22].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[22].func_78793_a(30F, -12F, 0F);

        attachmentModel[23].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[23].func_78793_a(30F, -12F, 0F);
        attachmentModel[23].field_78796_g = -0.6283185307179586F;

        attachmentModel[24].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[24].func_78793_a(30F, -12F, 0F);
        attachmentModel[24].field_78796_g = -0.9424777960769379F;

        attachmentModel[25].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[25].func_78793_a(30F, -12F, 0F);
        attachmentModel[25].field_78796_g = -1.2566370614359172F;

        attachmentModel[26].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[26].func_78793_a(30F, -12F, 0F);
        attachmentModel[26].field_78796_g = -1.5707963267948966F;

        attachmentModel[27].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[27].func_78793_a(30F, -12F, 0F);
        attachmentModel[27].field_78796_g = -1.8849555921538759F;

        attachmentModel[28].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[28].func_78793_a(30F, -12F, 0F);
        attachmentModel[28].field_78796_g = -2.199114857512855F;

        attachmentModel[29].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[29].func_78793_a(30F, -12F, 0F);
        attachmentModel[29].field_78796_g = -2.5132741228718345F;

        attachmentModel[30].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[30].func_78793_a(30F, -12F, 0F);
        attachmentModel[30].field_78796_g = -2.827433388230814F;

        attachmentModel[31].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[31].func_78793_a(30F, -12F, 0F);
        // Part 31 holds -pi, the lowest value in the series; part 32 starts the positive side at
        // +pi/10.
        attachmentModel[31].field_78796_g = -3.141592653589793F;

        attachmentModel[32].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[32].func_78793_a(30F, -12F, 0F);
        attachmentModel[32].field_78796_g = 0.3141592653589793F;

        attachmentModel[33].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[33].func_78793_a(30F, -12F, 0F);
        attachmentModel[33].field_78796_g = 0.6283185307179586F;

        attachmentModel[34].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[34].func_78793_a(30F, -12F, 0F);
        attachmentModel[34].field_78796_g = 0.9424777960769379F;

        attachmentModel[35].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[35].func_78793_a(30F, -12F, 0F);
        attachmentModel[35].field_78796_g = 1.2566370614359172F;

        attachmentModel[36].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[36].func_78793_a(30F, -12F, 0F);
        attachmentModel[36].field_78796_g = 1.5707963267948966F;

        attachmentModel[37].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[37].func_78793_a(30F, -12F, 0F);
        attachmentModel[37].field_78796_g = 1.8849555921538759F;

        attachmentModel[38].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[38].func_78793_a(30F, -12F, 0F);
        attachmentModel[38].field_78796_g = 2.199114857512855F;

        attachmentModel[39].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[39].func_78793_a(30F, -12F, 0F);
        attachmentModel[39].field_78796_g = 2.5132741228718345F;

        attachmentModel[40].func_78790_a(-0.4F, 0F, -1.5F, 10, 4, 3, 0F); // Box 0
        attachmentModel[40].func_78793_a(30F, -12F, 0F);
        attachmentModel[40].field_78796_g = 2.827433388230814F;

        // Parts 41, 19 and 0 chain along x the same way: -11 + 16 = 5 from parts 42 and 44, then 5
        // + 14 = 19, then 19 + 22 = 41.
        attachmentModel[41].func_78790_a(0F, 0F, 0F, 14, 5, 20, 0F); // Box 14
        attachmentModel[41].func_78793_a(5F, -9F, -10F);

        // Part 42's tail is -3F at entries 3, 12, 15 and 24 and -4F at entries 14 and 23, with
        // zero elsewhere.
        attachmentModel[42].addShapeBox(0F, 0F, 0F, 16, 5, 20, 0F,0F,0F,-3F,0F,0F,0F,0F,0F,0F,0F,0F,-3F,0F,-4F,-3F,0F,0F,0F,0F,0F,0F,0F,-4F,-3F); // Box 15
        attachmentModel[42].func_78793_a(-11F, -9F, -10F);

        // Part 43 shares x 5 and fourth argument 14 with part 41 but takes y -14, 5 less than part
        // 41's -9; its tail is -5F at entries 3, 4, 6, 7, 9 and 12, and its last twelve entries
        // are zero.
        attachmentModel[43].addShapeBox(0F, 0F, 0F, 14, 5, 20, 0F,0F,0F,-5F,-5F,0F,-5F,-5F,0F,-5F,0F,0F,-5F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F,0F); // Box 16
        attachmentModel[43].func_78793_a(5F, -14F, -10F);

        // Part 44 pairs with part 42 in the same way, x -11 with y -14 against -9; its tail is -5F
        // at entries 3, 6, 9 and 12 and -3F at entries 15 and 24.
        attachmentModel[44].addShapeBox(0F, 0F, 0F, 16, 5, 20, 0F,0F,0F,-5F,0F,0F,-5F,0F,0F,-5F,0F,0F,-5F,0F,0F,-3F,0F,0F,0F,0F,0F,0F,0F,0F,-3F); // Box 17
        attachmentModel[44].func_78793_a(-11F, -14F, -10F);

        attachmentModel[45].func_78790_a(0F, 0F, 0F, 34, 1, 16, 0F); // Box 18
        attachmentModel[45].func_78793_a(10F, -4F, -8F);

        // Parts 46 to 48 share func_78790_a(0, 0, 0, 3, 3, 1, 0) and z 10, differing only in x and
        // y: (41, 3), (14, -2) and (15, -8).
        attachmentModel[46].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 20
        attachmentModel[46].func_78793_a(41F, 3F, 10F);

        attachmentModel[47].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 21
        attachmentModel[47].func_78793_a(14F, -2F, 10F);

        attachmentModel[48].func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F); // Box 22
        attachmentModel[48].func_78793_a(15F, -8F, 10F);

        // Parts 49 and 50 share y -6; part 50's x of -3 plus its fourth argument 3 gives 0, the x
        // where part 49 begins.
        attachmentModel[49].func_78790_a(0F, 0F, 0F, 10, 7, 10, 0F); // Box 0
        attachmentModel[49].func_78793_a(0F, -6F, -5F);

        attachmentModel[50].func_78790_a(0F, 0F, 0F, 3, 7, 6, 0F); // Box 0
        attachmentModel[50].func_78793_a(-3F, -6F, -3F);


        // Runs once, after every part has had its calls; any part set up after this line would not
        // have gone through it.
        flipAll();
    }
}
