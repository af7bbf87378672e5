/*
 * Builds a fixed multi-part model entirely at construction time from literal box data. The
 * constructor allocates five inherited part arrays (body, left arm, right arm, left leg, right
 * leg) and then calls one init method per array. Each init method first creates every
 * ModelRendererTurbo in its array, passing this model and the two 2048 fields. It then shapes each
 * part with addShapeBox and makes the same zero func_78793_a call on it. The only state the init
 * methods share is the two fields, and nothing in the class runs after the constructor returns.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Has no behaviour beyond its constructor: the inherited arrays it fills are its only output.
 * Every coordinate is a literal rather than a computed value, so reshaping any part means editing
 * the numbers in the init methods below.
 */
public class Modelromanianinfantry
        extends ModelCustomArmour
{
    /**
     * Passed by value as the fourth argument to every ModelRendererTurbo built below. Field
     * initializers run before the constructor's own statements, so this field already holds 2048
     * when the init methods read it. Reassigning it after construction would not reach parts
     * already built, because an int argument is copied at each call.
     */
    int textureX = 2048;
    /**
     * Plays the same role as textureX for the fifth constructor argument. Every part in all five
     * arrays reads both fields, so changing either one affects the whole model at once.
     */
    int textureY = 2048;

    /**
     * Allocation must come before the init calls because each init method stores directly into
     * array slots by index. An array shorter than its highest used index plus one would make
     * construction throw ArrayIndexOutOfBoundsException.
     */
    public Modelromanianinfantry()
    {
        // 64 slots, exactly indices 0 to 63 as assigned by initbodyModel_1, so every slot holds a
        // built part by the time the constructor returns.
        this.bodyModel = new ModelRendererTurbo[64];
        // 11 slots, indices 0 to 10 for each arm. The left and right arms hold matching shapes,
        // but at different indices (see the notes on each arm's init method).
        this.leftArmModel = new ModelRendererTurbo[11];
        this.rightArmModel = new ModelRendererTurbo[11];
        // 8 slots per leg, indices 0 to 7. Both legs receive the same eight shape definitions, in
        // a different order.
        this.leftLegModel = new ModelRendererTurbo[8];
        this.rightLegModel = new ModelRendererTurbo[8];

        // Each init method writes only to its own array, so the five calls do not depend on one
        // another's order. They only need the allocations above to have run first.
        initbodyModel_1();
        initleftArmModel_1();
        initrightArmModel_1();
        initleftLegModel_1();
        initrightLegModel_1();
    }

    /**
     * Works in two phases: it constructs all 64 parts first, then configures them one by one. A
     * freshly allocated object array holds nulls, so moving a configuration line above its
     * matching construction line would throw NullPointerException on the addShapeBox call.
     */
    private void initbodyModel_1()
    {
        // Every part gets this model as its owner, a pair of literal numbers and the two shared
        // 2048 fields. The pairs are not derived from the shape arguments below, so moving or
        // resizing a part leaves its pair unchanged.
        this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.bodyModel[1] = new ModelRendererTurbo(this, 569, 1, this.textureX, this.textureY);
        this.bodyModel[2] = new ModelRendererTurbo(this, 449, 1, this.textureX, this.textureY);
        this.bodyModel[3] = new ModelRendererTurbo(this, 977, 1, this.textureX, this.textureY);
        this.bodyModel[4] = new ModelRendererTurbo(this, 1953, 1, this.textureX, this.textureY);
        this.bodyModel[5] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.bodyModel[6] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.bodyModel[7] = new ModelRendererTurbo(this, 17, 1, this.textureX, this.textureY);
        this.bodyModel[8] = new ModelRendererTurbo(this, 65, 1, this.textureX, this.textureY);
        this.bodyModel[9] = new ModelRendererTurbo(this, 97, 1, this.textureX, this.textureY);
        this.bodyModel[10] = new ModelRendererTurbo(this, 449, 1, this.textureX, this.textureY);
        this.bodyModel[11] = new ModelRendererTurbo(this, 481, 1, this.textureX, this.textureY);
        this.bodyModel[12] = new ModelRendererTurbo(this, 585, 1, this.textureX, this.textureY);
        this.bodyModel[13] = new ModelRendererTurbo(this, 601, 1, this.textureX, this.textureY);
        this.bodyModel[14] = new ModelRendererTurbo(this, 641, 1, this.textureX, this.textureY);
        this.bodyModel[15] = new ModelRendererTurbo(this, 657, 1, this.textureX, this.textureY);
        this.bodyModel[16] = new ModelRendererTurbo(this, 673, 1, this.textureX, this.textureY);
        this.bodyModel[17] = new ModelRendererTurbo(this, 857, 1, this.textureX, this.textureY);
        this.bodyModel[18] = new ModelRendererTurbo(this, 873, 1, this.textureX, this.textureY);
        this.bodyModel[19] = new ModelRendererTurbo(this, 889, 1, this.textureX, this.textureY);
        this.bodyModel[20] = new ModelRendererTurbo(this, 905, 1, this.textureX, this.textureY);
        this.bodyModel[21] = new ModelRendererTurbo(this, 1001, 1, this.textureX, this.textureY);
        this.bodyModel[22] = new ModelRendererTurbo(this, 1913, 265, this.textureX, this.textureY);
        this.bodyModel[23] = new ModelRendererTurbo(this, 449, 65, this.textureX, this.textureY);
        this.bodyModel[24] = new ModelRendererTurbo(this, 1433, 265, this.textureX, this.textureY);
        this.bodyModel[25] = new ModelRendererTurbo(this, 1545, 1, this.textureX, this.textureY);
        this.bodyModel[26] = new ModelRendererTurbo(this, 1561, 1, this.textureX, this.textureY);
        this.bodyModel[27] = new ModelRendererTurbo(this, 1577, 1, this.textureX, this.textureY);
        this.bodyModel[28] = new ModelRendererTurbo(this, 1593, 1, this.textureX, this.textureY);
        this.bodyModel[29] = new ModelRendererTurbo(this, 1609, 1, this.textureX, this.textureY);
        this.bodyModel[30] = new ModelRendererTurbo(this, 1625, 1, this.textureX, this.textureY);
        this.bodyModel[31] = new ModelRendererTurbo(this, 1641, 1, this.textureX, this.textureY);
        this.bodyModel[32] = new ModelRendererTurbo(this, 1833, 1, this.textureX, this.textureY);
        this.bodyModel[33] = new ModelRendererTurbo(this, 529, 289, this.textureX, this.textureY);
        this.bodyModel[34] = new ModelRendererTurbo(this, 657, 289, this.textureX, this.textureY);
        this.bodyModel[35] = new ModelRendererTurbo(this, 1, 305, this.textureX, this.textureY);
        this.bodyModel[36] = new ModelRendererTurbo(this, 129, 305, this.textureX, this.textureY);
        this.bodyModel[37] = new ModelRendererTurbo(this, 1849, 1, this.textureX, this.textureY);
        this.bodyModel[38] = new ModelRendererTurbo(this, 1865, 1, this.textureX, this.textureY);
        this.bodyModel[39] = new ModelRendererTurbo(this, 1881, 1, this.textureX, this.textureY);
        this.bodyModel[40] = new ModelRendererTurbo(this, 1897, 1, this.textureX, this.textureY);
        this.bodyModel[41] = new ModelRendererTurbo(this, 1913, 1, this.textureX, this.textureY);
        this.bodyModel[42] = new ModelRendererTurbo(this, 1929, 1, this.textureX, this.textureY);
        this.bodyModel[43] = new ModelRendererTurbo(this, 1945, 1, this.textureX, this.textureY);
        this.bodyModel[44] = new ModelRendererTurbo(this, 1961, 1, this.textureX, this.textureY);
        this.bodyModel[45] = new ModelRendererTurbo(this, 257, 305, this.textureX, this.textureY);
        this.bodyModel[46] = new ModelRendererTurbo(this, 385, 305, this.textureX, this.textureY);
        this.bodyModel[47] = new ModelRendererTurbo(this, 721, 289, this.textureX, this.textureY);
        this.bodyModel[48] = new ModelRendererTurbo(this, 1529, 9, this.textureX, this.textureY);
        this.bodyModel[49] = new ModelRendererTurbo(this, 1553, 305, this.textureX, this.textureY);
        this.bodyModel[50] = new ModelRendererTurbo(this, 1697, 305, this.textureX, this.textureY);
        this.bodyModel[51] = new ModelRendererTurbo(this, 865, 329, this.textureX, this.textureY);
        this.bodyModel[52] = new ModelRendererTurbo(this, 833, 425, this.textureX, this.textureY);
        this.bodyModel[53] = new ModelRendererTurbo(this, 1, 377, this.textureX, this.textureY);
        this.bodyModel[54] = new ModelRendererTurbo(this, 537, 65, this.textureX, this.textureY);
        this.bodyModel[55] = new ModelRendererTurbo(this, 953, 329, this.textureX, this.textureY);
        this.bodyModel[56] = new ModelRendererTurbo(this, 1865, 409, this.textureX, this.textureY);
        this.bodyModel[57] = new ModelRendererTurbo(this, 1553, 417, this.textureX, this.textureY);
        this.bodyModel[58] = new ModelRendererTurbo(this, 825, 425, this.textureX, this.textureY);
        this.bodyModel[59] = new ModelRendererTurbo(this, 1, 441, this.textureX, this.textureY);
        this.bodyModel[60] = new ModelRendererTurbo(this, 1865, 465, this.textureX, this.textureY);
        this.bodyModel[61] = new ModelRendererTurbo(this, 89, 505, this.textureX, this.textureY);
        this.bodyModel[62] = new ModelRendererTurbo(this, 217, 505, this.textureX, this.textureY);
        this.bodyModel[63] = new ModelRendererTurbo(this, 1, 521, this.textureX, this.textureY);

        // Each addShapeBox call passes seven leading values (an origin x, y, z, three integer
        // sizes and a 0.0 that every call in the class uses), then 24 values read as eight x, y, z
        // triples. In the wide parts the sizes are matched by negative triple values of almost the
        // same magnitude: 160 against -151.8, 180 against -171, 120 against -114.8, leaving
        // differences of 8.2, 9 and 5.2. A size should therefore never be edited without the
        // triple values that pair with it.
        this.bodyModel[0].addShapeBox(-4.0F, 1.0F, -3.0F, 160, 180, 120, 0.0F, 0.2F, 0.0F, -0.8F, -151.8F, 0.0F, -0.8F, -151.8F, 0.0F, -114.8F, 0.2F, 0.0F, -114.8F, 0.2F, -171.0F, -0.8F, -151.8F, -171.0F, -0.8F, -151.8F, -171.0F, -114.8F, 0.2F, -171.0F, -114.8F);
        // Every part across all five arrays gets this same call with 0, 0, 0. Parts therefore
        // differ only through their constructor and addShapeBox arguments.
        this.bodyModel[0].func_78793_a(0.0F, 0.0F, 0.0F);

        // Part 52 carries the x-mirrored argument set of this part; the numbers are traced at part
        // 52.
        this.bodyModel[1].addShapeBox(-4.0F, 0.0F, -3.0F, 80, 20, 120, 0.0F, 0.2F, 0.05F, -0.8F, -77.2F, 0.05F, -0.8F, -76.0F, 0.05F, -114.8F, 0.2F, 0.05F, -114.8F, 0.2F, -19.0F, -0.8F, -76.3F, -19.0F, -0.8F, -76.0F, -19.0F, -114.8F, 0.2F, -19.0F, -114.8F);
        this.bodyModel[1].func_78793_a(0.0F, 0.0F, 0.0F);

        // Part 53 carries the x-mirrored argument set of this part. Unlike parts 0 and 1, its
        // first and fourth triples differ in x (-1.1 against -2.5), so its lower and upper x
        // values are not symmetric.
        this.bodyModel[2].addShapeBox(-4.0F, 0.0F, -3.0F, 40, 10, 50, 0.0F, -1.1F, 0.25F, -0.61F, -37.2F, 0.25F, -0.61F, -36.0F, 0.25F, -45.61F, -2.5F, 0.25F, -45.61F, -2.6F, -8.5F, -0.61F, -36.0F, -9.0F, -0.61F, -36.0F, -9.0F, -45.61F, -2.5F, -9.0F, -45.61F);
        this.bodyModel[2].func_78793_a(0.0F, 0.0F, 0.0F);

        // Uses the same sizes and upper triples as part 0, but with origin y 10 and height 60.
        // Each of its lower four triples is 0.1 larger in x and z than the upper ones: 0.3 and
        // -151.7 against 0.2 and -151.8, and -0.7 and -114.7 against -0.8 and -114.8. Its lower y
        // value -57.3 pairs with height 60.
        this.bodyModel[3].addShapeBox(-4.0F, 10.0F, -3.0F, 160, 60, 120, 0.0F, 0.2F, 0.0F, -0.8F, -151.8F, 0.0F, -0.8F, -151.8F, 0.0F, -114.8F, 0.2F, 0.0F, -114.8F, 0.3F, -57.3F, -0.7F, -151.7F, -57.3F, -0.7F, -151.7F, -57.3F, -114.7F, 0.3F, -57.3F, -114.7F);
        this.bodyModel[3].func_78793_a(0.0F, 0.0F, 0.0F);

        // Parts 4 and 5 share origin x -0.5 and width 10, with x values -0.1 and -9.1. They differ
        // in height (90 against 30), depth (30 against 40) and origin y (1.0 against 10.0).
        this.bodyModel[4].addShapeBox(-0.5F, 1.0F, -3.0F, 10, 90, 30, 0.0F, -0.1F, 0.0F, -0.75F, -9.1F, 0.0F, -0.75F, -9.1F, 0.0F, -27.75F, -0.1F, 0.0F, -27.75F, -0.1F, -81.0F, -0.75F, -9.1F, -81.0F, -0.75F, -9.1F, -81.0F, -27.75F, -0.1F, -81.0F, -27.75F);
        this.bodyModel[4].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[5].addShapeBox(-0.5F, 10.0F, -3.0F, 10, 30, 40, 0.0F, -0.1F, 0.0F, -0.75F, -9.1F, 0.0F, -0.75F, -9.1F, 0.0F, -36.75F, -0.1F, 0.0F, -36.75F, -0.1F, -27.3F, -0.65F, -9.1F, -27.3F, -0.65F, -9.1F, -27.3F, -36.65F, -0.1F, -27.3F, -36.65F);
        this.bodyModel[5].func_78793_a(0.0F, 0.0F, 0.0F);

        // Parts 6 to 21 are four groups of four 1 by 1 by 3 boxes. Each group sits at x -0.6 and
        // -0.4 and at a base y and base y + 0.2. All triples are -0.4, -0.4, -0.7 except two that
        // use -0.45, -0.45. In part 6 those two are the first and fourth triples, in part 7 the
        // second and third, in part 8 the sixth and seventh, and in part 9 the fifth and eighth.
        // Each group repeats this same four-way pattern.
        this.bodyModel[6].addShapeBox(-0.6F, 1.0F, -3.0F, 1, 1, 3, 0.0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.bodyModel[6].func_78793_a(0.0F, 0.0F, 0.0F);

        // Same x, y and pattern family as part 6, but at x -0.4 with the second and third triples
        // pulled to -0.45.
        this.bodyModel[7].addShapeBox(-0.4F, 1.0F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.bodyModel[7].func_78793_a(0.0F, 0.0F, 0.0F);

        // Lower-row member of the first group (y 1.2) at x -0.4; its sixth and seventh triples
        // carry the -0.45 values.
        this.bodyModel[8].addShapeBox(-0.4F, 1.2F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.bodyModel[8].func_78793_a(0.0F, 0.0F, 0.0F);

        // Lower-row member at x -0.6 and y 1.2; its fifth and eighth triples carry -0.45,
        // completing the four-way pattern of this group.
        this.bodyModel[9].addShapeBox(-0.6F, 1.2F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
        this.bodyModel[9].func_78793_a(0.0F, 0.0F, 0.0F);

        // Second group, identical to parts 6 to 9 except for y 4.0 and 4.2. The four groups start
        // at y 1.0, 4.0, 6.0 and 8.5, spaced 3.0, 2.0 and 2.5 apart, so no single step generates
        // the next group.
        this.bodyModel[10].addShapeBox(-0.6F, 4.0F, -3.0F, 1, 1, 3, 0.0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.bodyModel[10].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[11].addShapeBox(-0.4F, 4.0F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.bodyModel[11].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[12].addShapeBox(-0.4F, 4.2F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.bodyModel[12].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[13].addShapeBox(-0.6F, 4.2F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
        this.bodyModel[13].func_78793_a(0.0F, 0.0F, 0.0F);

        // Third group at y 6.0 and 6.2, with the same x values and triple patterns as parts 6 to
        // 9.
        this.bodyModel[14].addShapeBox(-0.6F, 6.0F, -3.0F, 1, 1, 3, 0.0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.bodyModel[14].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[15].addShapeBox(-0.4F, 6.0F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.bodyModel[15].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[16].addShapeBox(-0.4F, 6.2F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.bodyModel[16].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[17].addShapeBox(-0.6F, 6.2F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
        this.bodyModel[17].func_78793_a(0.0F, 0.0F, 0.0F);

        // Fourth and last group at y 8.5 and 8.7, listed in the same order as the others: the two
        // upper boxes first, then the two at base y + 0.2.
        this.bodyModel[18].addShapeBox(-0.6F, 8.5F, -3.0F, 1, 1, 3, 0.0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.bodyModel[18].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[19].addShapeBox(-0.4F, 8.5F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.bodyModel[19].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[20].addShapeBox(-0.4F, 8.7F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.bodyModel[20].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[21].addShapeBox(-0.6F, 8.7F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
        this.bodyModel[21].func_78793_a(0.0F, 0.0F, 0.0F);

        // Parts 22, 23, 24, 33 to 36, 45 and 46 form a cluster of 20 by 10 or 20 by 30 by 40 boxes
        // near x -3.5. Each has an exact copy among parts 55 to 63 with identical sizes and
        // triples and an origin 5.0 greater in x (for example -3.5 + 5.0 = 1.5). Editing one
        // member of a pair without the other breaks that correspondence.
        this.bodyModel[22].addShapeBox(-3.5F, 3.0F, -3.0F, 20, 30, 40, 0.0F, 0.3F, 0.0F, -0.75F, -17.7F, 0.0F, -0.75F, -17.7F, 0.0F, -36.75F, 0.3F, 0.0F, -36.75F, 0.3F, -27.3F, -0.75F, -17.7F, -27.3F, -0.75F, -17.7F, -27.3F, -36.75F, 0.3F, -27.3F, -36.75F);
        this.bodyModel[22].func_78793_a(0.0F, 0.0F, 0.0F);

        // Same origin as part 22 but height 10, with a lower y value of -9.3 against 10. Its x and
        // z values, 0.25 and -0.7, differ slightly from part 22's 0.3 and -0.75.
        this.bodyModel[23].addShapeBox(-3.5F, 3.0F, -3.0F, 20, 10, 40, 0.0F, 0.25F, 0.05F, -0.7F, -17.75F, 0.05F, -0.7F, -17.75F, 0.05F, -36.7F, 0.25F, 0.05F, -36.7F, 0.25F, -9.3F, -0.7F, -17.75F, -9.3F, -0.7F, -17.75F, -9.3F, -36.7F, 0.25F, -9.3F, -36.7F);
        this.bodyModel[23].func_78793_a(0.0F, 0.0F, 0.0F);

        // Starts at y 4.0, one below parts 22 and 23. Its upper triples use y 0.3 and its lower
        // ones x -0.65 and -18.65, versus -0.35 and -18.35 above, so its lower x values differ
        // from its upper ones by 0.3.
        this.bodyModel[24].addShapeBox(-3.5F, 4.0F, -3.0F, 20, 10, 40, 0.0F, -0.35F, 0.3F, -0.7F, -18.35F, 0.3F, -0.7F, -18.35F, 0.3F, -36.7F, -0.35F, 0.3F, -36.7F, -0.65F, -10.05F, -0.7F, -18.65F, -10.05F, -0.7F, -18.65F, -10.05F, -36.7F, -0.65F, -10.05F, -36.7F);
        this.bodyModel[24].func_78793_a(0.0F, 0.0F, 0.0F);

        // Parts 25 to 32 are two 2 by 2 sets of 1 by 1 by 3 boxes at y 3.1 and 3.3. One set is at
        // x -3.1 and -2.9, the other at x 1.9 and 2.1, which is the first set moved by exactly
        // 5.0. Each box at a given relative spot uses the same triple pattern in both sets, built
        // from -0.53, -0.5 and -0.4 with z -0.67 instead of the -0.45 and -0.7 of parts 6 to 21.
        this.bodyModel[25].addShapeBox(-3.1F, 3.1F, -3.0F, 1, 1, 3, 0.0F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F);
        this.bodyModel[25].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[26].addShapeBox(-2.9F, 3.1F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F);
        this.bodyModel[26].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[27].addShapeBox(-2.9F, 3.3F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F);
        this.bodyModel[27].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[28].addShapeBox(-3.1F, 3.3F, -3.0F, 1, 1, 3, 0.0F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F);
        this.bodyModel[28].func_78793_a(0.0F, 0.0F, 0.0F);

        // The second set is listed in a different order from the first: parts 29, 30, 31 and 32
        // match the triples of parts 26, 25, 28 and 27 respectively.
        this.bodyModel[29].addShapeBox(2.1F, 3.1F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F);
        this.bodyModel[29].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[30].addShapeBox(1.9F, 3.1F, -3.0F, 1, 1, 3, 0.0F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F);
        this.bodyModel[30].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[31].addShapeBox(1.9F, 3.3F, -3.0F, 1, 1, 3, 0.0F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F);
        this.bodyModel[31].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[32].addShapeBox(2.1F, 3.3F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F);
        this.bodyModel[32].func_78793_a(0.0F, 0.0F, 0.0F);

        // Same origin and sizes as part 22, but with every x value moved inward: -0.6 and -18.6
        // instead of 0.3 and -17.7. Its upper y value is -0.3 instead of 0.0.
        this.bodyModel[33].addShapeBox(-3.5F, 3.0F, -3.0F, 20, 30, 40, 0.0F, -0.6F, -0.3F, -0.73F, -18.6F, -0.3F, -0.73F, -18.6F, -0.3F, -36.73F, -0.6F, -0.3F, -36.73F, -0.6F, -27.25F, -0.73F, -18.6F, -27.25F, -0.73F, -18.6F, -27.25F, -36.73F, -0.6F, -27.25F, -36.73F);
        this.bodyModel[33].func_78793_a(0.0F, 0.0F, 0.0F);

        // Parts 34, 35 and 36 continue the cluster lower down, at y 9.0, 10.0 and 9.0. Part 36
        // reuses part 22's 20 by 30 by 40 size with x values 0.6 and -17.4. Their copies are parts
        // 61, 63 and 62.
        this.bodyModel[34].addShapeBox(-3.5F, 9.0F, -3.0F, 20, 10, 40, 0.0F, 0.55F, 0.05F, -0.74F, -17.45F, 0.05F, -0.74F, -17.45F, 0.05F, -36.74F, 0.55F, 0.05F, -36.74F, 0.55F, -9.15F, -0.69F, -17.45F, -9.15F, -0.69F, -17.45F, -9.15F, -36.69F, 0.55F, -9.15F, -36.69F);
        this.bodyModel[34].func_78793_a(0.0F, 0.0F, 0.0F);

        // Its lower triples use x 0.25 and -17.75 against upper 0.55 and -17.45, and y -10.05
        // against a height of 10, so its lower x values are 0.3 smaller than its upper ones.
        this.bodyModel[35].addShapeBox(-3.5F, 10.0F, -3.0F, 20, 10, 40, 0.0F, 0.55F, 0.15F, -0.69F, -17.45F, 0.15F, -0.69F, -17.45F, 0.15F, -36.69F, 0.55F, 0.15F, -36.69F, 0.25F, -10.05F, -0.69F, -17.75F, -10.05F, -0.69F, -17.75F, -10.05F, -36.69F, 0.25F, -10.05F, -36.69F);
        this.bodyModel[35].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[36].addShapeBox(-3.5F, 9.0F, -3.0F, 20, 30, 40, 0.0F, 0.6F, 0.0F, -0.75F, -17.4F, 0.0F, -0.75F, -17.4F, 0.0F, -36.75F, 0.6F, 0.0F, -36.75F, 0.6F, -27.0F, -0.65F, -17.4F, -27.0F, -0.65F, -17.4F, -27.0F, -36.65F, 0.6F, -27.0F, -36.65F);
        this.bodyModel[36].func_78793_a(0.0F, 0.0F, 0.0F);

        // Parts 37 to 44 repeat parts 25 to 32 at y 9.1 and 9.3, which is 6.0 further. Here the
        // set at x 1.9 and 2.1 is listed first, so index order does not follow x position.
        this.bodyModel[37].addShapeBox(1.9F, 9.1F, -3.0F, 1, 1, 3, 0.0F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F);
        this.bodyModel[37].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[38].addShapeBox(2.1F, 9.1F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F);
        this.bodyModel[38].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[39].addShapeBox(2.1F, 9.3F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F);
        this.bodyModel[39].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[40].addShapeBox(1.9F, 9.3F, -3.0F, 1, 1, 3, 0.0F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F);
        this.bodyModel[40].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[41].addShapeBox(-3.1F, 9.1F, -3.0F, 1, 1, 3, 0.0F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F);
        this.bodyModel[41].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[42].addShapeBox(-2.9F, 9.1F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F);
        this.bodyModel[42].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[43].addShapeBox(-2.9F, 9.3F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F);
        this.bodyModel[43].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[44].addShapeBox(-3.1F, 9.3F, -3.0F, 1, 1, 3, 0.0F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F);
        this.bodyModel[44].func_78793_a(0.0F, 0.0F, 0.0F);

        // Parts 45 and 46 sit 1.0 to either side of part 24 (x -4.5 and -2.5 against -3.5), all at
        // y 4.0. Part 45's lower x values are -0.75 and -19.05, and part 46's are -1.05 and
        // -18.75. Their copies are parts 56 and 60.
        this.bodyModel[45].addShapeBox(-4.5F, 4.0F, -3.0F, 20, 10, 40, 0.0F, -0.75F, 0.3F, -0.7F, -18.65F, 0.3F, -0.7F, -18.65F, 0.3F, -36.7F, -0.75F, 0.3F, -36.7F, -0.75F, -10.05F, -0.7F, -19.05F, -10.05F, -0.7F, -19.05F, -10.05F, -36.7F, -0.75F, -10.05F, -36.7F);
        this.bodyModel[45].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[46].addShapeBox(-2.5F, 4.0F, -3.0F, 20, 10, 40, 0.0F, -0.65F, 0.3F, -0.7F, -18.75F, 0.3F, -0.7F, -18.75F, 0.3F, -36.7F, -0.65F, 0.3F, -36.7F, -1.05F, -10.05F, -0.7F, -18.75F, -10.05F, -0.7F, -18.75F, -10.05F, -36.7F, -1.05F, -10.05F, -36.7F);
        this.bodyModel[46].func_78793_a(0.0F, 0.0F, 0.0F);

        // Its lower four triples are not a uniform shift of the upper four: the fifth and eighth
        // use x -7.3 and y -88.5, while the sixth and seventh use x -2.7 and y -90.0. Its origin y
        // -0.5 is the only negative origin y in the body array.
        this.bodyModel[47].addShapeBox(-3.0F, -0.5F, -3.0F, 10, 100, 60, 0.0F, 0.0F, -0.3F, -0.65F, -9.0F, -0.3F, -0.65F, -9.0F, -0.3F, -54.65F, 0.0F, -0.3F, -54.65F, -7.3F, -88.5F, -0.65F, -2.7F, -90.0F, -0.65F, -2.7F, -90.0F, -54.65F, -7.3F, -88.5F, -54.65F);
        this.bodyModel[47].func_78793_a(0.0F, 0.0F, 0.0F);

        // No two of its eight triples are equal in all three values. Part 54 carries the same
        // values with corners swapped pairwise along x, so both parts must be edited together.
        this.bodyModel[48].addShapeBox(-4.0F, 0.0F, -3.0F, 40, 10, 20, 0.0F, -2.2F, -0.4F, -0.55F, -37.3F, -0.3F, -0.55F, -37.3F, 0.0F, -18.55F, -1.6F, -0.1F, -18.55F, -2.9F, -8.6F, -0.55F, -36.6F, -8.8F, -0.55F, -36.3F, -9.1F, -18.55F, -2.6F, -8.8F, -18.55F);
        this.bodyModel[48].func_78793_a(0.0F, 0.0F, 0.0F);

        // Parts 49, 50 and 51 share origin 4.0, 9.0, -3.0, width 10 and depth 60. Part 49 is 50
        // tall and pairs with lower y value -45.0. Parts 50 and 51 are 30 tall.
        this.bodyModel[49].addShapeBox(4.0F, 9.0F, -3.0F, 10, 50, 60, 0.0F, 0.0F, 0.0F, -0.8F, -9.0F, 0.0F, -0.8F, -9.0F, 0.0F, -54.8F, 0.0F, 0.0F, -54.8F, 0.0F, -45.0F, -0.8F, -9.0F, -45.0F, -0.8F, -9.0F, -45.0F, -54.8F, 0.0F, -45.0F, -54.8F);
        this.bodyModel[49].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[50].addShapeBox(4.0F, 9.0F, -3.0F, 10, 30, 60, 0.0F, 0.05F, 0.05F, -0.85F, -8.95F, 0.05F, -0.85F, -8.95F, 0.05F, -54.85F, 0.05F, 0.05F, -54.85F, 0.05F, -27.0F, -0.85F, -8.95F, -27.0F, -0.85F, -8.95F, -27.0F, -54.85F, 0.05F, -27.0F, -54.85F);
        this.bodyModel[50].func_78793_a(0.0F, 0.0F, 0.0F);

        // Differs from part 50 in its upper y value, -3.0 against 0.05, and its lower y value,
        // -26.7 against -27.0. Its lower z values, -1.05 and -55.05, are each 0.2 below part 50's.
        this.bodyModel[51].addShapeBox(4.0F, 9.0F, -3.0F, 10, 30, 60, 0.0F, 0.05F, -3.0F, -0.85F, -8.95F, -3.0F, -0.85F, -8.95F, -3.0F, -54.85F, 0.05F, -3.0F, -54.85F, 0.05F, -26.7F, -1.05F, -8.95F, -26.7F, -1.05F, -8.95F, -26.7F, -55.05F, 0.05F, -26.7F, -55.05F);
        this.bodyModel[51].func_78793_a(0.0F, 0.0F, 0.0F);

        // X mirror of part 1. Part 1 starts at x -4 with width 80, so -4 + 80 = 76; this part
        // starts at -76, so -76 + 80 = 4. Each triple trades places with its partner across x
        // (first with second, third with fourth, and the same below), so part 1's first x values
        // 0.2 and -77.2 appear here as -77.2 and 0.2.
        this.bodyModel[52].addShapeBox(-76.0F, 0.0F, -3.0F, 80, 20, 120, 0.0F, -77.2F, 0.05F, -0.8F, 0.2F, 0.05F, -0.8F, 0.2F, 0.05F, -114.8F, -76.0F, 0.05F, -114.8F, -76.3F, -19.0F, -0.8F, 0.2F, -19.0F, -0.8F, 0.2F, -19.0F, -114.8F, -76.0F, -19.0F, -114.8F);
        this.bodyModel[52].func_78793_a(0.0F, 0.0F, 0.0F);

        // X mirror of part 2 by the same rule: origin -36 with width 40 against part 2's -4, and
        // the triple pairs 1-2, 3-4, 5-6 and 7-8 exchanged. For example part 2's lower x values
        // -2.6 and -36.0 appear here as -36.0 and -2.6.
        this.bodyModel[53].addShapeBox(-36.0F, 0.0F, -3.0F, 40, 10, 50, 0.0F, -37.2F, 0.25F, -0.61F, -1.1F, 0.25F, -0.61F, -2.5F, 0.25F, -45.61F, -36.0F, 0.25F, -45.61F, -36.0F, -9.0F, -0.61F, -2.6F, -8.5F, -0.61F, -2.5F, -9.0F, -45.61F, -36.0F, -9.0F, -45.61F);
        this.bodyModel[53].func_78793_a(0.0F, 0.0F, 0.0F);

        // X mirror of part 48: origin -36 with width 40, and its triples exchanged pairwise, so
        // part 48's first two triples (-2.2, -0.4) and (-37.3, -0.3) appear here in reverse order.
        this.bodyModel[54].addShapeBox(-36.0F, 0.0F, -3.0F, 40, 10, 20, 0.0F, -37.3F, -0.3F, -0.55F, -2.2F, -0.4F, -0.55F, -1.6F, -0.1F, -18.55F, -37.3F, 0.0F, -18.55F, -36.6F, -8.8F, -0.55F, -2.9F, -8.6F, -0.55F, -2.6F, -8.8F, -18.55F, -36.3F, -9.1F, -18.55F);
        this.bodyModel[54].func_78793_a(0.0F, 0.0F, 0.0F);

        // Copies of parts 23, 45, 22, 24, 33, 46, 34, 36 and 35, in that order, each with origin x
        // 5.0 greater and all other arguments unchanged. This index order differs from the order
        // of the originals.
        this.bodyModel[55].addShapeBox(1.5F, 3.0F, -3.0F, 20, 10, 40, 0.0F, 0.25F, 0.05F, -0.7F, -17.75F, 0.05F, -0.7F, -17.75F, 0.05F, -36.7F, 0.25F, 0.05F, -36.7F, 0.25F, -9.3F, -0.7F, -17.75F, -9.3F, -0.7F, -17.75F, -9.3F, -36.7F, 0.25F, -9.3F, -36.7F);
        this.bodyModel[55].func_78793_a(0.0F, 0.0F, 0.0F);

        // Copy of part 45. Its origin 0.5 is -4.5 + 5.0, keeping the 1.0 spacing from part 58 that
        // part 45 has from part 24.
        this.bodyModel[56].addShapeBox(0.5F, 4.0F, -3.0F, 20, 10, 40, 0.0F, -0.75F, 0.3F, -0.7F, -18.65F, 0.3F, -0.7F, -18.65F, 0.3F, -36.7F, -0.75F, 0.3F, -36.7F, -0.75F, -10.05F, -0.7F, -19.05F, -10.05F, -0.7F, -19.05F, -10.05F, -36.7F, -0.75F, -10.05F, -36.7F);
        this.bodyModel[56].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[57].addShapeBox(1.5F, 3.0F, -3.0F, 20, 30, 40, 0.0F, 0.3F, 0.0F, -0.75F, -17.7F, 0.0F, -0.75F, -17.7F, 0.0F, -36.75F, 0.3F, 0.0F, -36.75F, 0.3F, -27.3F, -0.75F, -17.7F, -27.3F, -0.75F, -17.7F, -27.3F, -36.75F, 0.3F, -27.3F, -36.75F);
        this.bodyModel[57].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[58].addShapeBox(1.5F, 4.0F, -3.0F, 20, 10, 40, 0.0F, -0.35F, 0.3F, -0.7F, -18.35F, 0.3F, -0.7F, -18.35F, 0.3F, -36.7F, -0.35F, 0.3F, -36.7F, -0.65F, -10.05F, -0.7F, -18.65F, -10.05F, -0.7F, -18.65F, -10.05F, -36.7F, -0.65F, -10.05F, -36.7F);
        this.bodyModel[58].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[59].addShapeBox(1.5F, 3.0F, -3.0F, 20, 30, 40, 0.0F, -0.6F, -0.3F, -0.73F, -18.6F, -0.3F, -0.73F, -18.6F, -0.3F, -36.73F, -0.6F, -0.3F, -36.73F, -0.6F, -27.25F, -0.73F, -18.6F, -27.25F, -0.73F, -18.6F, -27.25F, -36.73F, -0.6F, -27.25F, -36.73F);
        this.bodyModel[59].func_78793_a(0.0F, 0.0F, 0.0F);

        // Copy of part 46 (-2.5 + 5.0 = 2.5). Together with parts 56 and 58 it keeps the x -1, 0,
        // +1 spread of the original trio.
        this.bodyModel[60].addShapeBox(2.5F, 4.0F, -3.0F, 20, 10, 40, 0.0F, -0.65F, 0.3F, -0.7F, -18.75F, 0.3F, -0.7F, -18.75F, 0.3F, -36.7F, -0.65F, 0.3F, -36.7F, -1.05F, -10.05F, -0.7F, -18.75F, -10.05F, -0.7F, -18.75F, -10.05F, -36.7F, -1.05F, -10.05F, -36.7F);
        this.bodyModel[60].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[61].addShapeBox(1.5F, 9.0F, -3.0F, 20, 10, 40, 0.0F, 0.55F, 0.05F, -0.74F, -17.45F, 0.05F, -0.74F, -17.45F, 0.05F, -36.74F, 0.55F, 0.05F, -36.74F, 0.55F, -9.15F, -0.69F, -17.45F, -9.15F, -0.69F, -17.45F, -9.15F, -36.69F, 0.55F, -9.15F, -36.69F);
        this.bodyModel[61].func_78793_a(0.0F, 0.0F, 0.0F);

        this.bodyModel[62].addShapeBox(1.5F, 9.0F, -3.0F, 20, 30, 40, 0.0F, 0.6F, 0.0F, -0.75F, -17.4F, 0.0F, -0.75F, -17.4F, 0.0F, -36.75F, 0.6F, 0.0F, -36.75F, 0.6F, -27.0F, -0.65F, -17.4F, -27.0F, -0.65F, -17.4F, -27.0F, -36.65F, 0.6F, -27.0F, -36.65F);
        this.bodyModel[62].func_78793_a(0.0F, 0.0F, 0.0F);

        // Last body part, a copy of part 35 at 1.5, 10.0. Index 63 is the final slot of the
        // 64-element array.
        this.bodyModel[63].addShapeBox(1.5F, 10.0F, -3.0F, 20, 10, 40, 0.0F, 0.55F, 0.15F, -0.69F, -17.45F, 0.15F, -0.69F, -17.45F, 0.15F, -36.69F, 0.55F, 0.15F, -36.69F, 0.25F, -10.05F, -0.69F, -17.75F, -10.05F, -0.69F, -17.75F, -10.05F, -36.69F, 0.25F, -10.05F, -36.69F);
        this.bodyModel[63].func_78793_a(0.0F, 0.0F, 0.0F);
    }

    /**
     * Builds the counterpart of the right arm. Parts 5 to 10 here are the x mirrors of right-arm
     * parts 1, 2, 4, 3, 0 and 5: they have the same sizes, with origins reflected so a box from -3
     * to 77 becomes one from -77 to 3, and their triples swapped pairwise across x. Parts 0 to 3
     * equal right-arm parts 6 to 9 moved 5.0 in x, and part 4 matches right-arm part 10.
     */
    private void initleftArmModel_1()
    {
        this.leftArmModel[0] = new ModelRendererTurbo(this, 1441, 1, this.textureX, this.textureY);
        this.leftArmModel[1] = new ModelRendererTurbo(this, 1497, 1, this.textureX, this.textureY);
        this.leftArmModel[2] = new ModelRendererTurbo(this, 1513, 1, this.textureX, this.textureY);
        this.leftArmModel[3] = new ModelRendererTurbo(this, 1529, 1, this.textureX, this.textureY);
        this.leftArmModel[4] = new ModelRendererTurbo(this, 25, 1, this.textureX, this.textureY);
        this.leftArmModel[5] = new ModelRendererTurbo(this, 137, 361, this.textureX, this.textureY);
        this.leftArmModel[6] = new ModelRendererTurbo(this, 1785, 337, this.textureX, this.textureY);
        this.leftArmModel[7] = new ModelRendererTurbo(this, 641, 9, this.textureX, this.textureY);
        this.leftArmModel[8] = new ModelRendererTurbo(this, 857, 9, this.textureX, this.textureY);
        this.leftArmModel[9] = new ModelRendererTurbo(this, 425, 385, this.textureX, this.textureY);
        this.leftArmModel[10] = new ModelRendererTurbo(this, 1577, 409, this.textureX, this.textureY);

        // Parts 0 to 3 form a 2 by 2 set of 1 by 1 by 3 boxes at x 2.0 and 1.8 and y 6.7 and 6.5.
        // They use the -0.4 and -0.45 triple pattern of body parts 6 to 21. Right-arm parts 6 to 9
        // use the same triples at x -3.0 and -3.2, which is exactly 5.0 less.
        this.leftArmModel[0].addShapeBox(2.0F, 6.7F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.leftArmModel[0].func_78793_a(0.0F, 0.0F, 0.0F);

        this.leftArmModel[1].addShapeBox(1.8F, 6.7F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
        this.leftArmModel[1].func_78793_a(0.0F, 0.0F, 0.0F);

        this.leftArmModel[2].addShapeBox(1.8F, 6.5F, -3.0F, 1, 1, 3, 0.0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.leftArmModel[2].func_78793_a(0.0F, 0.0F, 0.0F);

        this.leftArmModel[3].addShapeBox(2.0F, 6.5F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.leftArmModel[3].func_78793_a(0.0F, 0.0F, 0.0F);

        // A 1 by 1 by 1 box at x -0.7 whose upper triples use y -0.65 and whose lower triples use
        // y 0.0. Right-arm part 10 is identical except for x -0.3.
        this.leftArmModel[4].addShapeBox(-0.7F, -3.0F, -0.5F, 1, 1, 1, 0.0F, -0.4F, -0.65F, -0.4F, -0.4F, -0.65F, -0.4F, -0.4F, -0.65F, -0.4F, -0.4F, -0.65F, -0.4F, -0.4F, 0.0F, -0.4F, -0.4F, 0.0F, -0.4F, -0.4F, 0.0F, -0.4F, -0.4F, 0.0F, -0.4F);
        this.leftArmModel[4].func_78793_a(0.0F, 0.0F, 0.0F);

        // Mirror of right-arm part 1. That part spans x -3 to 77 (origin plus width 80); this one
        // starts at -77, so -77 + 80 = 3. Its first two triples (-75.85, -0.8, -0.95) and (0.05,
        // -0.8, -0.95) are right-arm part 1's in swapped order.
        this.leftArmModel[5].addShapeBox(-77.0F, -3.0F, -3.0F, 80, 20, 120, 0.0F, -75.85F, -0.8F, -0.95F, 0.05F, -0.8F, -0.95F, 0.05F, -0.8F, -114.95F, -75.85F, -0.8F, -114.95F, -75.85F, -19.0F, -0.85F, 0.15F, -19.0F, -0.85F, 0.15F, -19.0F, -114.85F, -75.85F, -19.0F, -114.85F);
        this.leftArmModel[5].func_78793_a(0.0F, 0.0F, 0.0F);

        // Mirror of right-arm part 2: -37 + 40 = 3 against that part's -3. The x values -36.75 and
        // 0.05 above, and -36.75 and 0.2 below, trade places with its.
        this.leftArmModel[6].addShapeBox(-37.0F, -3.0F, -3.0F, 40, 10, 60, 0.0F, -36.75F, -0.75F, -2.15F, 0.05F, -0.75F, -2.15F, 0.05F, -0.75F, -56.15F, -36.75F, -0.75F, -56.15F, -36.75F, -9.0F, -2.15F, 0.2F, -9.0F, -2.15F, 0.2F, -9.0F, -56.15F, -36.75F, -9.0F, -56.15F);
        this.leftArmModel[6].func_78793_a(0.0F, 0.0F, 0.0F);

        // Mirror of right-arm part 4: this box starts at x -10 and that one at 0, both 10 wide.
        // The triples with z 0.0 (-9.25 and -0.25) and those with z -9.15 and -9.45 swap pairwise.
        this.leftArmModel[7].addShapeBox(-10.0F, -3.0F, 0.0F, 10, 10, 10, 0.0F, -9.25F, -0.75F, 0.0F, -0.25F, -0.75F, 0.0F, -0.25F, -0.75F, -9.15F, -9.4F, -0.75F, -9.45F, -9.25F, -9.0F, 0.0F, -0.25F, -9.0F, 0.0F, -0.25F, -9.0F, -9.15F, -9.4F, -9.0F, -9.45F);
        this.leftArmModel[7].func_78793_a(0.0F, 0.0F, 0.0F);

        // Mirror of right-arm part 3. Both start at z -1.0, unlike parts 7 and 4, which start at z
        // 0.0.
        this.leftArmModel[8].addShapeBox(-10.0F, -3.0F, -1.0F, 10, 10, 10, 0.0F, -9.4F, -0.75F, -0.45F, -0.25F, -0.75F, -0.15F, -0.25F, -0.75F, -9.0F, -9.25F, -0.75F, -9.0F, -9.4F, -9.0F, -0.45F, -0.25F, -9.0F, -0.15F, -0.25F, -9.0F, -9.0F, -9.25F, -9.0F, -9.0F);
        this.leftArmModel[8].func_78793_a(0.0F, 0.0F, 0.0F);

        // Mirror of right-arm part 0, the 80 by 180 by 120 box. Even its lower y values follow the
        // swap: -170.5 on the fifth and eighth triples here, -170.4 there, and the reverse on the
        // sixth and seventh.
        this.leftArmModel[9].addShapeBox(-77.0F, -2.0F, -3.0F, 80, 180, 120, 0.0F, -75.85F, 0.0F, -0.85F, 0.15F, 0.0F, -0.85F, 0.15F, 0.0F, -114.85F, -75.85F, 0.0F, -114.85F, -75.85F, -170.5F, -0.85F, 0.15F, -170.4F, -0.85F, 0.15F, -170.4F, -114.85F, -75.85F, -170.5F, -114.85F);
        this.leftArmModel[9].func_78793_a(0.0F, 0.0F, 0.0F);

        // Mirror of right-arm part 5 at origin y 6.1. Its upper y values -0.3 and -0.5, and lower
        // -18.46 and -18.36, appear in swapped corner positions in that part.
        this.leftArmModel[10].addShapeBox(-77.0F, 6.1F, -3.0F, 80, 20, 120, 0.0F, -75.825F, -0.3F, -0.825F, 0.175F, -0.5F, -0.825F, 0.175F, -0.5F, -114.825F, -75.825F, -0.3F, -114.825F, -75.825F, -18.46F, -0.825F, 0.175F, -18.36F, -0.825F, 0.175F, -18.36F, -114.825F, -75.825F, -18.46F, -114.825F);
        this.leftArmModel[10].func_78793_a(0.0F, 0.0F, 0.0F);
    }

    /**
     * Builds the arm whose parts 0 to 5 and 10 are mirrored into the left arm, each at a different
     * index. Any code or edit that pairs the arms by index must use the mapping noted on
     * initleftArmModel_1, not equal indices.
     */
    private void initrightArmModel_1()
    {
        this.rightArmModel[0] = new ModelRendererTurbo(this, 1545, 1, this.textureX, this.textureY);
        this.rightArmModel[1] = new ModelRendererTurbo(this, 569, 145, this.textureX, this.textureY);
        this.rightArmModel[2] = new ModelRendererTurbo(this, 1425, 49, this.textureX, this.textureY);
        this.rightArmModel[3] = new ModelRendererTurbo(this, 65, 1, this.textureX, this.textureY);
        this.rightArmModel[4] = new ModelRendererTurbo(this, 449, 1, this.textureX, this.textureY);
        this.rightArmModel[5] = new ModelRendererTurbo(this, 857, 185, this.textureX, this.textureY);
        this.rightArmModel[6] = new ModelRendererTurbo(this, 1017, 1, this.textureX, this.textureY);
        this.rightArmModel[7] = new ModelRendererTurbo(this, 1057, 1, this.textureX, this.textureY);
        this.rightArmModel[8] = new ModelRendererTurbo(this, 1073, 1, this.textureX, this.textureY);
        this.rightArmModel[9] = new ModelRendererTurbo(this, 1425, 1, this.textureX, this.textureY);
        this.rightArmModel[10] = new ModelRendererTurbo(this, 9, 1, this.textureX, this.textureY);

        // The largest arm box, 80 by 180 by 120 starting at x -3, with x values 0.15 and -75.85.
        // The lower y value on the sixth and seventh triples (-170.5) is 0.1 below that on the
        // fifth and eighth (-170.4).
        this.rightArmModel[0].addShapeBox(-3.0F, -2.0F, -3.0F, 80, 180, 120, 0.0F, 0.15F, 0.0F, -0.85F, -75.85F, 0.0F, -0.85F, -75.85F, 0.0F, -114.85F, 0.15F, 0.0F, -114.85F, 0.15F, -170.4F, -0.85F, -75.85F, -170.5F, -0.85F, -75.85F, -170.5F, -114.85F, 0.15F, -170.4F, -114.85F);
        this.rightArmModel[0].func_78793_a(0.0F, 0.0F, 0.0F);

        // Starts at y -3.0 like parts 2 to 4 and 10, one above part 0's -2.0. Its upper triples
        // use y -0.8 and z -0.95 and -114.95, against -0.85 and -114.85 below.
        this.rightArmModel[1].addShapeBox(-3.0F, -3.0F, -3.0F, 80, 20, 120, 0.0F, 0.05F, -0.8F, -0.95F, -75.85F, -0.8F, -0.95F, -75.85F, -0.8F, -114.95F, 0.05F, -0.8F, -114.95F, 0.15F, -19.0F, -0.85F, -75.85F, -19.0F, -0.85F, -75.85F, -19.0F, -114.85F, 0.15F, -19.0F, -114.85F);
        this.rightArmModel[1].func_78793_a(0.0F, 0.0F, 0.0F);

        this.rightArmModel[2].addShapeBox(-3.0F, -3.0F, -3.0F, 40, 10, 60, 0.0F, 0.05F, -0.75F, -2.15F, -36.75F, -0.75F, -2.15F, -36.75F, -0.75F, -56.15F, 0.05F, -0.75F, -56.15F, 0.2F, -9.0F, -2.15F, -36.75F, -9.0F, -2.15F, -36.75F, -9.0F, -56.15F, 0.2F, -9.0F, -56.15F);
        this.rightArmModel[2].func_78793_a(0.0F, 0.0F, 0.0F);

        // Starts at z -1.0 with width, height and depth 10. Its triples use x -0.25 or -9.4 or
        // -9.25 and z -0.15 or -0.45 or -9.0, so no two upper corners match.
        this.rightArmModel[3].addShapeBox(0.0F, -3.0F, -1.0F, 10, 10, 10, 0.0F, -0.25F, -0.75F, -0.15F, -9.4F, -0.75F, -0.45F, -9.25F, -0.75F, -9.0F, -0.25F, -0.75F, -9.0F, -0.25F, -9.0F, -0.15F, -9.4F, -9.0F, -0.45F, -9.25F, -9.0F, -9.0F, -0.25F, -9.0F, -9.0F);
        this.rightArmModel[3].func_78793_a(0.0F, 0.0F, 0.0F);

        this.rightArmModel[4].addShapeBox(0.0F, -3.0F, 0.0F, 10, 10, 10, 0.0F, -0.25F, -0.75F, 0.0F, -9.25F, -0.75F, 0.0F, -9.4F, -0.75F, -9.45F, -0.25F, -0.75F, -9.15F, -0.25F, -9.0F, 0.0F, -9.25F, -9.0F, 0.0F, -9.4F, -9.0F, -9.45F, -0.25F, -9.0F, -9.15F);
        this.rightArmModel[4].func_78793_a(0.0F, 0.0F, 0.0F);

        // Same origin x and z and size as part 1, but at y 6.1. Its upper y values differ by
        // corner: -0.5 on the first and fourth triples, -0.3 on the second and third.
        this.rightArmModel[5].addShapeBox(-3.0F, 6.1F, -3.0F, 80, 20, 120, 0.0F, 0.175F, -0.5F, -0.825F, -75.825F, -0.3F, -0.825F, -75.825F, -0.3F, -114.825F, 0.175F, -0.5F, -114.825F, 0.175F, -18.36F, -0.825F, -75.825F, -18.46F, -0.825F, -75.825F, -18.46F, -114.825F, 0.175F, -18.36F, -114.825F);
        this.rightArmModel[5].func_78793_a(0.0F, 0.0F, 0.0F);

        // Parts 6 to 9 are the 2 by 2 small-box set matching left-arm parts 0 to 3 index for
        // index, each 5.0 further along negative x (2.0 - 5.0 = -3.0, 1.8 - 5.0 = -3.2).
        this.rightArmModel[6].addShapeBox(-3.0F, 6.7F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.rightArmModel[6].func_78793_a(0.0F, 0.0F, 0.0F);

        this.rightArmModel[7].addShapeBox(-3.2F, 6.7F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F);
        this.rightArmModel[7].func_78793_a(0.0F, 0.0F, 0.0F);

        this.rightArmModel[8].addShapeBox(-3.2F, 6.5F, -3.0F, 1, 1, 3, 0.0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.rightArmModel[8].func_78793_a(0.0F, 0.0F, 0.0F);

        this.rightArmModel[9].addShapeBox(-3.0F, 6.5F, -3.0F, 1, 1, 3, 0.0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.7F);
        this.rightArmModel[9].func_78793_a(0.0F, 0.0F, 0.0F);

        // Same shape and triples as left-arm part 4, at x -0.3 instead of -0.7.
        this.rightArmModel[10].addShapeBox(-0.3F, -3.0F, -0.5F, 1, 1, 1, 0.0F, -0.4F, -0.65F, -0.4F, -0.4F, -0.65F, -0.4F, -0.4F, -0.65F, -0.4F, -0.4F, -0.65F, -0.4F, -0.4F, 0.0F, -0.4F, -0.4F, 0.0F, -0.4F, -0.4F, 0.0F, -0.4F, -0.4F, 0.0F, -0.4F);
        this.rightArmModel[10].func_78793_a(0.0F, 0.0F, 0.0F);
    }

    /**
     * Builds eight parts that also appear, with identical shape arguments, in the right leg at
     * other indices: left 0 to 7 correspond to right 4, 0, 5, 1, 6, 3, 7 and 2. Unlike the arms,
     * the legs are not mirrored in x. The constructor pairs differ between the two legs.
     */
    private void initleftLegModel_1()
    {
        this.leftLegModel[0] = new ModelRendererTurbo(this, 1121, 537, this.textureX, this.textureY);
        this.leftLegModel[1] = new ModelRendererTurbo(this, 1409, 537, this.textureX, this.textureY);
        this.leftLegModel[2] = new ModelRendererTurbo(this, 1, 73, this.textureX, this.textureY);
        this.leftLegModel[3] = new ModelRendererTurbo(this, 1953, 129, this.textureX, this.textureY);
        this.leftLegModel[4] = new ModelRendererTurbo(this, 569, 145, this.textureX, this.textureY);
        this.leftLegModel[5] = new ModelRendererTurbo(this, 857, 145, this.textureX, this.textureY);
        this.leftLegModel[6] = new ModelRendererTurbo(this, 1953, 177, this.textureX, this.textureY);
        this.leftLegModel[7] = new ModelRendererTurbo(this, 1145, 185, this.textureX, this.textureY);

        // The largest leg box, 80 by 200 by 120, with lower y value -189.95 paired with height
        // 200. Its x values are 0.15 and -75.85 and its z values -0.85 and -114.85.
        this.leftLegModel[0].addShapeBox(-2.0F, 0.0F, -3.0F, 80, 200, 120, 0.0F, 0.15F, 0.05F, -0.85F, -75.85F, 0.05F, -0.85F, -75.85F, 0.05F, -114.85F, 0.15F, 0.05F, -114.85F, 0.15F, -189.95F, -0.85F, -75.85F, -189.95F, -0.85F, -75.85F, -189.95F, -114.85F, 0.15F, -189.95F, -114.85F);
        this.leftLegModel[0].func_78793_a(0.0F, 0.0F, 0.0F);

        // A 40 by 20 by 60 box at y 10.0, with x values 0.05 and -35.95, z values -0.95 and
        // -54.95, and lower y -17.95 against height 20.
        this.leftLegModel[1].addShapeBox(-2.0F, 10.0F, -3.0F, 40, 20, 60, 0.0F, 0.05F, 0.0F, -0.95F, -35.95F, 0.0F, -0.95F, -35.95F, 0.0F, -54.95F, 0.05F, 0.0F, -54.95F, 0.05F, -17.95F, -0.95F, -35.95F, -17.95F, -0.95F, -35.95F, -17.95F, -54.95F, 0.05F, -17.95F, -54.95F);
        this.leftLegModel[1].func_78793_a(0.0F, 0.0F, 0.0F);

        // Parts 2 to 7 are three pairs at x -2.0, -1.0 and 1.0, all starting at z -4.1. In each
        // pair one member starts at y 10.0 with upper y -0.6 and lower y -9.0, and the other
        // starts at y 11.0 with upper y 0.0 and lower y -8.95. The x -1.0 pair is 20 wide and the
        // outer pairs 10 wide.
        this.leftLegModel[2].addShapeBox(-2.0F, 10.0F, -4.1F, 10, 10, 30, 0.0F, -0.55F, -0.6F, -1.55F, -8.95F, -0.6F, -1.25F, -8.95F, -0.6F, -27.95F, -0.25F, -0.6F, -27.95F, -0.25F, -9.0F, -1.25F, -8.95F, -9.0F, -0.95F, -8.95F, -9.0F, -27.95F, 0.05F, -9.0F, -27.95F);
        this.leftLegModel[2].func_78793_a(0.0F, 0.0F, 0.0F);

        this.leftLegModel[3].addShapeBox(-2.0F, 11.0F, -4.1F, 10, 10, 30, 0.0F, -0.25F, 0.0F, -1.25F, -8.95F, 0.0F, -0.95F, -8.95F, 0.0F, -27.95F, 0.05F, 0.0F, -27.95F, -0.25F, -8.95F, -1.25F, -8.95F, -8.95F, -0.95F, -8.95F, -8.95F, -27.95F, 0.05F, -8.95F, -27.95F);
        this.leftLegModel[3].func_78793_a(0.0F, 0.0F, 0.0F);

        this.leftLegModel[4].addShapeBox(-1.0F, 10.0F, -4.1F, 20, 10, 30, 0.0F, -0.05F, -0.6F, -1.25F, -18.05F, -0.6F, -1.25F, -18.05F, -0.6F, -27.95F, -0.05F, -0.6F, -27.95F, -0.05F, -9.0F, -0.95F, -18.05F, -9.0F, -0.95F, -18.05F, -9.0F, -27.95F, -0.05F, -9.0F, -27.95F);
        this.leftLegModel[4].func_78793_a(0.0F, 0.0F, 0.0F);

        this.leftLegModel[5].addShapeBox(-1.0F, 11.0F, -4.1F, 20, 10, 30, 0.0F, -0.05F, 0.0F, -0.95F, -18.05F, 0.0F, -0.95F, -18.05F, 0.0F, -27.95F, -0.05F, 0.0F, -27.95F, -0.05F, -8.95F, -0.95F, -18.05F, -8.95F, -0.95F, -18.05F, -8.95F, -27.95F, -0.05F, -8.95F, -27.95F);
        this.leftLegModel[5].func_78793_a(0.0F, 0.0F, 0.0F);

        // The x 1.0 member of the y 10.0 row. Its first two triples, with z -1.25 and -1.55, are
        // part 2's (-1.55 and -1.25) with the x ends exchanged.
        this.leftLegModel[6].addShapeBox(1.0F, 10.0F, -4.1F, 10, 10, 30, 0.0F, 0.05F, -0.6F, -1.25F, -9.55F, -0.6F, -1.55F, -9.25F, -0.6F, -27.95F, 0.05F, -0.6F, -27.95F, 0.05F, -9.0F, -0.95F, -9.25F, -9.0F, -1.25F, -8.95F, -9.0F, -27.95F, 0.05F, -9.0F, -27.95F);
        this.leftLegModel[6].func_78793_a(0.0F, 0.0F, 0.0F);

        this.leftLegModel[7].addShapeBox(1.0F, 11.0F, -4.1F, 10, 10, 30, 0.0F, 0.05F, 0.0F, -0.95F, -9.25F, 0.0F, -1.25F, -8.95F, 0.0F, -27.95F, 0.05F, 0.0F, -27.95F, 0.05F, -8.95F, -0.95F, -9.25F, -8.95F, -1.25F, -8.95F, -8.95F, -27.95F, 0.05F, -8.95F, -27.95F);
        this.leftLegModel[7].func_78793_a(0.0F, 0.0F, 0.0F);
    }

    /**
     * Holds the same eight shapes as the left leg under different indices (right 0 to 7 match left
     * 1, 3, 7, 5, 0, 2, 4 and 6). Code that picks a leg part by index must therefore treat each
     * leg separately.
     */
    private void initrightLegModel_1()
    {
        this.rightLegModel[0] = new ModelRendererTurbo(this, 857, 1, this.textureX, this.textureY);
        this.rightLegModel[1] = new ModelRendererTurbo(this, 585, 1, this.textureX, this.textureY);
        this.rightLegModel[2] = new ModelRendererTurbo(this, 1001, 1, this.textureX, this.textureY);
        this.rightLegModel[3] = new ModelRendererTurbo(this, 1425, 1, this.textureX, this.textureY);
        this.rightLegModel[4] = new ModelRendererTurbo(this, 1145, 209, this.textureX, this.textureY);
        this.rightLegModel[5] = new ModelRendererTurbo(this, 1833, 9, this.textureX, this.textureY);
        this.rightLegModel[6] = new ModelRendererTurbo(this, 1833, 57, this.textureX, this.textureY);
        this.rightLegModel[7] = new ModelRendererTurbo(this, 1569, 41, this.textureX, this.textureY);

        // Same as left-leg part 1; the large 80 by 200 by 120 box that is index 0 on the left sits
        // at index 4 here.
        this.rightLegModel[0].addShapeBox(-2.0F, 10.0F, -3.0F, 40, 20, 60, 0.0F, 0.05F, 0.0F, -0.95F, -35.95F, 0.0F, -0.95F, -35.95F, 0.0F, -54.95F, 0.05F, 0.0F, -54.95F, 0.05F, -17.95F, -0.95F, -35.95F, -17.95F, -0.95F, -35.95F, -17.95F, -54.95F, 0.05F, -17.95F, -54.95F);
        this.rightLegModel[0].func_78793_a(0.0F, 0.0F, 0.0F);

        this.rightLegModel[1].addShapeBox(-2.0F, 11.0F, -4.1F, 10, 10, 30, 0.0F, -0.25F, 0.0F, -1.25F, -8.95F, 0.0F, -0.95F, -8.95F, 0.0F, -27.95F, 0.05F, 0.0F, -27.95F, -0.25F, -8.95F, -1.25F, -8.95F, -8.95F, -0.95F, -8.95F, -8.95F, -27.95F, 0.05F, -8.95F, -27.95F);
        this.rightLegModel[1].func_78793_a(0.0F, 0.0F, 0.0F);

        this.rightLegModel[2].addShapeBox(1.0F, 11.0F, -4.1F, 10, 10, 30, 0.0F, 0.05F, 0.0F, -0.95F, -9.25F, 0.0F, -1.25F, -8.95F, 0.0F, -27.95F, 0.05F, 0.0F, -27.95F, 0.05F, -8.95F, -0.95F, -9.25F, -8.95F, -1.25F, -8.95F, -8.95F, -27.95F, 0.05F, -8.95F, -27.95F);
        this.rightLegModel[2].func_78793_a(0.0F, 0.0F, 0.0F);

        this.rightLegModel[3].addShapeBox(-1.0F, 11.0F, -4.1F, 20, 10, 30, 0.0F, -0.05F, 0.0F, -0.95F, -18.05F, 0.0F, -0.95F, -18.05F, 0.0F, -27.95F, -0.05F, 0.0F, -27.95F, -0.05F, -8.95F, -0.95F, -18.05F, -8.95F, -0.95F, -18.05F, -8.95F, -27.95F, -0.05F, -8.95F, -27.95F);
        this.rightLegModel[3].func_78793_a(0.0F, 0.0F, 0.0F);

        // Same as left-leg part 0. Its constructor pair (1145, 209) differs from the left leg's
        // (1121, 537), so the shared shape does not imply a shared pair.
        this.rightLegModel[4].addShapeBox(-2.0F, 0.0F, -3.0F, 80, 200, 120, 0.0F, 0.15F, 0.05F, -0.85F, -75.85F, 0.05F, -0.85F, -75.85F, 0.05F, -114.85F, 0.15F, 0.05F, -114.85F, 0.15F, -189.95F, -0.85F, -75.85F, -189.95F, -0.85F, -75.85F, -189.95F, -114.85F, 0.15F, -189.95F, -114.85F);
        this.rightLegModel[4].func_78793_a(0.0F, 0.0F, 0.0F);

        // The x -2.0 member of the y 10.0 row, with upper y -0.6. It matches left-leg part 2,
        // while its y 11.0 partner is part 1 here.
        this.rightLegModel[5].addShapeBox(-2.0F, 10.0F, -4.1F, 10, 10, 30, 0.0F, -0.55F, -0.6F, -1.55F, -8.95F, -0.6F, -1.25F, -8.95F, -0.6F, -27.95F, -0.25F, -0.6F, -27.95F, -0.25F, -9.0F, -1.25F, -8.95F, -9.0F, -0.95F, -8.95F, -9.0F, -27.95F, 0.05F, -9.0F, -27.95F);
        this.rightLegModel[5].func_78793_a(0.0F, 0.0F, 0.0F);

        this.rightLegModel[6].addShapeBox(-1.0F, 10.0F, -4.1F, 20, 10, 30, 0.0F, -0.05F, -0.6F, -1.25F, -18.05F, -0.6F, -1.25F, -18.05F, -0.6F, -27.95F, -0.05F, -0.6F, -27.95F, -0.05F, -9.0F, -0.95F, -18.05F, -9.0F, -0.95F, -18.05F, -9.0F, -27.95F, -0.05F, -9.0F, -27.95F);
        this.rightLegModel[6].func_78793_a(0.0F, 0.0F, 0.0F);

        // Last right-leg part, the x 1.0 member of the y 10.0 row. It equals left-leg part 6, and
        // index 7 is the final slot of the 8-element array.
        this.rightLegModel[7].addShapeBox(1.0F, 10.0F, -4.1F, 10, 10, 30, 0.0F, 0.05F, -0.6F, -1.25F, -9.55F, -0.6F, -1.55F, -9.25F, -0.6F, -27.95F, 0.05F, -0.6F, -27.95F, 0.05F, -9.0F, -0.95F, -9.25F, -9.0F, -1.25F, -8.95F, -9.0F, -27.95F, 0.05F, -9.0F, -27.95F);
        this.rightLegModel[7].func_78793_a(0.0F, 0.0F, 0.0F);
    }
}
