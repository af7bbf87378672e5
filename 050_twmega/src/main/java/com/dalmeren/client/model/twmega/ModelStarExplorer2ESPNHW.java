/*
 * Builds the geometry of a ModelPlane subclass by filling the part arrays it inherits (bodyModel,
 * noseModel, leftWingModel, rightWingModel, pitchFlapLeftModel and propellerModels) with
 * ModelRendererTurbo parts. The constructor sizes each array, runs one init method per array,
 * builds the propeller rows, and then calls the inherited translateAll and flipAll once every part
 * exists. Each part is made in the same way: construct it against this model with its own pair of
 * ints plus the shared 1024 by 1024 texture size, give it a shape, place it with func_78793_a, and
 * in a few cases set field_78795_f or field_78796_g. The only state shared between the methods is
 * those arrays and the two texture fields.
 */
package com.dalmeren.client.model.twmega;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Holds no per-frame logic: everything here runs once, from the constructor, and leaves its
 * results in the inherited arrays.
 */
public class ModelStarExplorer2ESPNHW extends ModelPlane {
    /**
     * Passed as the fourth constructor argument of every ModelRendererTurbo made here, propeller
     * parts included. Java runs field initializers after the superclass constructor and before the
     * rest of this constructor's body, so every init method already sees 1024 here.
     */
    int textureX = 1024;
    /**
     * Passed as the fifth constructor argument of every part, next to textureX; changing either
     * value changes it for all parts at once.
     */
    int textureY = 1024;

    /**
     * The order of the steps matters: arrays first, then the init methods that write into them by
     * index, then the propellers, and only then translateAll and flipAll.
     */
    public ModelStarExplorer2ESPNHW() {
        // The length must equal the number of indices initbodyModel_1 fills, 0 through 48, which
        // is 49. Adding a part means raising this number, or the new index throws
        // ArrayIndexOutOfBoundsException.
        this.bodyModel = new ModelRendererTurbo[49];
        // Sized 37 because initnoseModel_1 fills indices 0 through 36.
        this.noseModel = new ModelRendererTurbo[37];
        // Both wing arrays hold 7 parts, because each left part at index i has a right counterpart
        // at the same index.
        this.leftWingModel = new ModelRendererTurbo[7];
        this.rightWingModel = new ModelRendererTurbo[7];
        // Sized 5 to match indices 0 through 4 in initpitchFlapLeftModel_1.
        this.pitchFlapLeftModel = new ModelRendererTurbo[5];
        // Each init method stores into its array by index, so running one before its array is
        // allocated above would throw NullPointerException.
        this.initbodyModel_1();
        this.initnoseModel_1();
        this.initleftWingModel_1();
        this.initrightWingModel_1();
        this.initpitchFlapLeftModel_1();
        // Unlike the other arrays, propellerModels is allocated inside initPropeller rather than
        // here.
        this.initPropeller();
        // Called only after every part array, propellerModels included, has been filled. Both
        // methods are inherited and take no part lists, so a part added after these two calls is
        // built after them, not before.
        this.translateAll(0.0F, 0.0F, 0.0F);
        this.flipAll();
    }

    /**
     * Works in two passes over the same indices: first every slot gets a new ModelRendererTurbo,
     * then each slot is shaped and placed. An index shaped before it is constructed would throw
     * NullPointerException. Many left and right pieces come in pairs whose z ranges mirror about z
     * = 0.
     */
    private void initbodyModel_1() {
        // The two ints ahead of textureX and textureY are chosen per part. Paired parts often
        // reuse one pair, for example bodyModel[2] and [3] both pass 4, 318 and bodyModel[25] and
        // [26] both pass 252, 458.
        this.bodyModel[0] = new ModelRendererTurbo(this, 52, 270, this.textureX, this.textureY);
        this.bodyModel[1] = new ModelRendererTurbo(this, 3, 4, this.textureX, this.textureY);
        this.bodyModel[2] = new ModelRendererTurbo(this, 4, 318, this.textureX, this.textureY);
        this.bodyModel[3] = new ModelRendererTurbo(this, 4, 318, this.textureX, this.textureY);
        this.bodyModel[4] = new ModelRendererTurbo(this, 12, 344, this.textureX, this.textureY);
        this.bodyModel[5] = new ModelRendererTurbo(this, 377, 216, this.textureX, this.textureY);
        this.bodyModel[6] = new ModelRendererTurbo(this, 274, 141, this.textureX, this.textureY);
        this.bodyModel[7] = new ModelRendererTurbo(this, 370, 48, this.textureX, this.textureY);
        this.bodyModel[8] = new ModelRendererTurbo(this, 206, 152, this.textureX, this.textureY);
        this.bodyModel[9] = new ModelRendererTurbo(this, 208, 94, this.textureX, this.textureY);
        this.bodyModel[10] = new ModelRendererTurbo(this, 203, 89, this.textureX, this.textureY);
        this.bodyModel[11] = new ModelRendererTurbo(this, 3, 56, this.textureX, this.textureY);
        this.bodyModel[12] = new ModelRendererTurbo(this, 377, 216, this.textureX, this.textureY);
        this.bodyModel[13] = new ModelRendererTurbo(this, 12, 344, this.textureX, this.textureY);
        this.bodyModel[14] = new ModelRendererTurbo(this, 7, 376, this.textureX, this.textureY);
        this.bodyModel[15] = new ModelRendererTurbo(this, 7, 376, this.textureX, this.textureY);
        this.bodyModel[16] = new ModelRendererTurbo(this, 248, 41, this.textureX, this.textureY);
        this.bodyModel[17] = new ModelRendererTurbo(this, 72, 328, this.textureX, this.textureY);
        this.bodyModel[18] = new ModelRendererTurbo(this, 368, 321, this.textureX, this.textureY);
        this.bodyModel[19] = new ModelRendererTurbo(this, 318, 156, this.textureX, this.textureY);
        this.bodyModel[20] = new ModelRendererTurbo(this, 249, 12, this.textureX, this.textureY);
        this.bodyModel[21] = new ModelRendererTurbo(this, 249, 12, this.textureX, this.textureY);
        this.bodyModel[22] = new ModelRendererTurbo(this, 314, 88, this.textureX, this.textureY);
        this.bodyModel[23] = new ModelRendererTurbo(this, 206, 407, this.textureX, this.textureY);
        this.bodyModel[24] = new ModelRendererTurbo(this, 159, 630, this.textureX, this.textureY);
        this.bodyModel[25] = new ModelRendererTurbo(this, 252, 458, this.textureX, this.textureY);
        this.bodyModel[26] = new ModelRendererTurbo(this, 252, 458, this.textureX, this.textureY);
        this.bodyModel[27] = new ModelRendererTurbo(this, 159, 630, this.textureX, this.textureY);
        this.bodyModel[28] = new ModelRendererTurbo(this, 148, 368, this.textureX, this.textureY);
        this.bodyModel[29] = new ModelRendererTurbo(this, 148, 368, this.textureX, this.textureY);
        this.bodyModel[30] = new ModelRendererTurbo(this, 18, 214, this.textureX, this.textureY);
        this.bodyModel[31] = new ModelRendererTurbo(this, 447, 133, this.textureX, this.textureY);
        this.bodyModel[32] = new ModelRendererTurbo(this, 457, 165, this.textureX, this.textureY);
        this.bodyModel[33] = new ModelRendererTurbo(this, 487, 130, this.textureX, this.textureY);
        this.bodyModel[34] = new ModelRendererTurbo(this, 479, 130, this.textureX, this.textureY);
        this.bodyModel[35] = new ModelRendererTurbo(this, 487, 130, this.textureX, this.textureY);
        this.bodyModel[36] = new ModelRendererTurbo(this, 479, 130, this.textureX, this.textureY);
        this.bodyModel[37] = new ModelRendererTurbo(this, 457, 165, this.textureX, this.textureY);
        this.bodyModel[38] = new ModelRendererTurbo(this, 447, 133, this.textureX, this.textureY);
        this.bodyModel[39] = new ModelRendererTurbo(this, 458, 323, this.textureX, this.textureY);
        this.bodyModel[40] = new ModelRendererTurbo(this, 449, 285, this.textureX, this.textureY);
        this.bodyModel[41] = new ModelRendererTurbo(this, 456, 242, this.textureX, this.textureY);
        this.bodyModel[42] = new ModelRendererTurbo(this, 458, 202, this.textureX, this.textureY);
        this.bodyModel[43] = new ModelRendererTurbo(this, 378, 382, this.textureX, this.textureY);
        this.bodyModel[44] = new ModelRendererTurbo(this, 499, 11, this.textureX, this.textureY);
        this.bodyModel[45] = new ModelRendererTurbo(this, 513, 105, this.textureX, this.textureY);
        this.bodyModel[46] = new ModelRendererTurbo(this, 612, 130, this.textureX, this.textureY);
        this.bodyModel[47] = new ModelRendererTurbo(this, 274, 80, this.textureX, this.textureY);
        this.bodyModel[48] = new ModelRendererTurbo(this, 269, 114, this.textureX, this.textureY);
        // func_78790_a takes three floats, three ints and a float, here 0,0,0 then 38,4,46 then 0.
        // func_78793_a then gives the part its point, (-38,-10,-24) for this one.
        this.bodyModel[0].func_78790_a(0.0F, 0.0F, 0.0F, 38, 4, 46, 0.0F);
        this.bodyModel[0].func_78793_a(-38.0F, -10.0F, -24.0F);
        // addShapeBox takes three start floats, three ints, one float and then 24 floats, read as
        // eight x,y,z triples. Here the ints are 66,25,20, and the part's point on the next line
        // sets z to -42, so its z range is -42 to -22.
        this.bodyModel[1].addShapeBox(0.0F, 0.0F, 0.0F, 66, 25, 20, 0.0F, 0.0F, -8.0F, -2.0F, 0.0F, -8.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, -2.0F, 0.0F, -6.0F, -8.0F, -7.0F, 0.0F, 0.0F, 0.0F, 1.5F, -1.0F);
        this.bodyModel[1].func_78793_a(-38.0F, -31.0F, -42.0F);
        this.bodyModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 12, 0.0F);
        // The pair [2] and [3] share the ints 12,7,12. With points at z = -16 and z = 4, their z
        // ranges are -16..-4 and 4..16, which mirror each other about 0.
        this.bodyModel[2].func_78793_a(-18.0F, -15.0F, -16.0F);
        this.bodyModel[3].func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 12, 0.0F);
        this.bodyModel[3].func_78793_a(-18.0F, -15.0F, 4.0F);
        this.bodyModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 15, 6, 4, 0.0F);
        // [4] spans z 8..12 and [13] spans z -12..-8, the same 4-deep piece on each side.
        this.bodyModel[4].func_78793_a(1.0F, -40.0F, 8.0F);
        this.bodyModel[5].func_78790_a(0.0F, 0.0F, 0.0F, 18, 28, 12, 0.0F);
        // [5] and [12] are identical apart from z, covering -16..-4 and 4..16 like [2] and [3].
        this.bodyModel[5].func_78793_a(-6.0F, -36.0F, -16.0F);
        this.bodyModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 12, 16, 8, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[6].func_78793_a(-34.0F, -24.0F, -4.0F);
        this.bodyModel[7].addShapeBox(0.0F, 0.0F, 0.0F, 29, 16, 16, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, -7.0F, 0.0F);
        this.bodyModel[7].func_78793_a(-53.0F, -33.0F, -8.0F);
        // [8] at z 8 with depth 14 covers 8..22, and [9] at z -22 covers -22..-8. Their triples
        // are arranged so that the 10 offset lands on the outer side of each.
        this.bodyModel[8].addShapeBox(0.0F, 0.0F, 0.0F, 12, 14, 14, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 10.0F, -7.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, -7.0F, 0.0F);
        this.bodyModel[8].func_78793_a(-38.0F, -31.0F, 8.0F);
        this.bodyModel[9].addShapeBox(0.0F, 0.0F, 0.0F, 12, 14, 14, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, -7.0F, 0.0F, 10.0F, -7.0F, 0.0F);
        this.bodyModel[9].func_78793_a(-38.0F, -31.0F, -22.0F);
        // The start of -4,-0.5,-0.5 with ints 6,1,1 puts the point inside the part: it runs from
        // -4 to 2 along the first axis and is centred on the point in the other two. The point
        // (-22,-27,-11) has the same y and z as the pitchFlapLeftModel point.
        this.bodyModel[10].func_78790_a(-4.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.bodyModel[10].func_78793_a(-22.0F, -27.0F, -11.0F);
        // Mirror of bodyModel[1]: z range 22..42 against -42..-22. Its eight triples are those of
        // [1] taken in the order 4,3,2,1 then 8,7,6,5, so the first triple (0,-8,-2) of [1]
        // becomes the fourth here. No sign is flipped. The other mirrored pairs in this class
        // follow the same reordering.
        this.bodyModel[11].addShapeBox(0.0F, 0.0F, 0.0F, 66, 25, 20, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -8.0F, -8.0F, 0.0F, -8.0F, -2.0F, 0.0F, 1.5F, -1.0F, -7.0F, 0.0F, 0.0F, 0.0F, -6.0F, -8.0F, 0.0F, -6.0F, -2.0F);
        this.bodyModel[11].func_78793_a(-38.0F, -31.0F, 22.0F);
        this.bodyModel[12].func_78790_a(0.0F, 0.0F, 0.0F, 18, 28, 12, 0.0F);
        this.bodyModel[12].func_78793_a(-6.0F, -36.0F, 4.0F);
        this.bodyModel[13].func_78790_a(0.0F, 0.0F, 0.0F, 15, 6, 4, 0.0F);
        this.bodyModel[13].func_78793_a(1.0F, -40.0F, -12.0F);
        this.bodyModel[14].addShapeBox(0.0F, 0.0F, 0.0F, 8, 6, 6, 0.0F, -5.0F, -1.0F, -1.0F, -1.0F, -1.0F, -1.0F, -1.0F, -1.0F, -1.0F, -5.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // [14] covers z -13..-7 and [15] covers 7..13. Both use the same triples because each is
        // symmetric on its own.
        this.bodyModel[14].func_78793_a(-6.0F, -42.0F, -13.0F);
        this.bodyModel[15].addShapeBox(0.0F, 0.0F, 0.0F, 8, 6, 6, 0.0F, -5.0F, -1.0F, -1.0F, -1.0F, -1.0F, -1.0F, -1.0F, -1.0F, -1.0F, -5.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[15].func_78793_a(-6.0F, -42.0F, 7.0F);
        // Sits highest of the body parts, with its point at y -53. Its triples move its lower
        // corners by as much as -32 on x.
        this.bodyModel[16].addShapeBox(0.0F, 0.0F, 0.0F, 42, 14, 16, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, -3.0F, 0.0F, -4.0F, -3.0F, 0.0F, 0.0F, 0.0F, 9.0F, -4.0F, 10.0F, -32.0F, 0.0F, 6.0F, -32.0F, 0.0F, 6.0F, 9.0F, -4.0F, 10.0F);
        this.bodyModel[16].func_78793_a(26.0F, -53.0F, -8.0F);
        this.bodyModel[17].addShapeBox(0.0F, 0.0F, 0.0F, 8, 8, 36, 0.0F, 3.0F, 0.0F, 0.0F, 8.0F, -4.0F, -4.0F, 8.0F, -4.0F, -4.0F, 3.0F, 0.0F, 0.0F, 10.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 10.0F, 0.0F, 4.0F);
        this.bodyModel[17].func_78793_a(20.0F, -43.0F, -18.0F);
        this.bodyModel[18].addShapeBox(0.0F, 0.0F, 0.0F, 18, 8, 44, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 4.0F, 10.0F, 0.0F, 4.0F);
        this.bodyModel[18].func_78793_a(10.0F, -35.0F, -22.0F);
        // [19] has the same point and the same ints 18,8,44 as [18]. The two differ only in [18]'s
        // last four triples, which hold values of 10 and 4.
        this.bodyModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 18, 8, 44, 0.0F);
        this.bodyModel[19].func_78793_a(10.0F, -35.0F, -22.0F);
        this.bodyModel[20].addShapeBox(0.0F, 0.0F, 0.0F, 15, 6, 20, 0.0F, 0.0F, 0.0F, 0.0F, -14.0F, -1.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -2.0F, 2.0F, 0.0F, 0.0F, 2.0F);
        // [20] covers z 2..22 and mirrors [21] at -22..-2, again using the reversed triple order.
        this.bodyModel[20].func_78793_a(-53.0F, -34.0F, 2.0F);
        this.bodyModel[21].addShapeBox(0.0F, 0.0F, 0.0F, 15, 6, 20, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, -3.0F, 0.0F, -14.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, -2.0F, 2.0F, -14.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[21].func_78793_a(-53.0F, -34.0F, -22.0F);
        this.bodyModel[22].addShapeBox(0.0F, 0.0F, 0.0F, 21, 21, 44, 0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[22].func_78793_a(0.0F, -27.0F, -22.0F);
        this.bodyModel[23].addShapeBox(0.0F, 0.0F, 0.0F, 74, 20, 21, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, -2.0F, 3.0F, 0.0F, -15.0F, 0.0F, -12.0F, -15.0F, 0.0F, -12.0F, -15.0F, -12.0F, 0.0F, -16.0F, -10.0F);
        // [23] covers z 0..21 and [43] covers -21..0, meeting at z = 0 with mirrored triples.
        this.bodyModel[23].func_78793_a(-53.0F, -6.0F, 0.0F);
        // A start of 0,-9,-9 with ints 22,16,16 makes the part run from -9 to 7 in y and z around
        // its point, not from the point outward as with a zero start.
        this.bodyModel[24].func_78790_a(0.0F, -9.0F, -9.0F, 22, 16, 16, 0.0F);
        this.bodyModel[24].func_78793_a(11.0F, -16.0F, -16.0F);
        // As numbers, -0.7679449 is -44·π/180 and 0.01745329 is π/180. Parts [25], [26] and [27]
        // use -0.7853982, which is -π/4.
        this.bodyModel[24].field_78795_f = -0.7679449F;
        this.bodyModel[24].field_78796_g = 0.01745329F;
        // addTrapezoid takes a start, three ints, a float and then two more values, here -3.0 and
        // 2. [25] and [26] pass identical arguments and differ only in z, -16 against 16.
        this.bodyModel[25].addTrapezoid(0.0F, -10.0F, -10.0F, 9, 20, 20, 0.0F, -3.0F, 2);
        this.bodyModel[25].func_78793_a(33.0F, -18.0F, -16.0F);
        this.bodyModel[25].field_78795_f = -0.7853982F;
        this.bodyModel[26].addTrapezoid(0.0F, -10.0F, -10.0F, 9, 20, 20, 0.0F, -3.0F, 2);
        this.bodyModel[26].func_78793_a(33.0F, -18.0F, 16.0F);
        this.bodyModel[26].field_78795_f = -0.7853982F;
        this.bodyModel[27].func_78790_a(0.0F, -9.0F, -9.0F, 22, 16, 16, 0.0F);
        this.bodyModel[27].func_78793_a(11.0F, -16.0F, 16.0F);
        this.bodyModel[27].field_78795_f = -0.7853982F;
        // [28] and [29] take opposite values of field_78795_f, 0.715585 and -0.715585, which is
        // 41·π/180. Their points differ in both y and z, -43 against -28 and -18 against 26.
        this.bodyModel[28].addShapeBox(0.0F, -2.0F, -16.0F, 19, 8, 16, 0.0F, 0.0F, 3.0F, 0.0F, 4.0F, 0.0F, 0.0F, 9.0F, 0.0F, -3.0F, 0.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[28].func_78793_a(16.0F, -43.0F, -18.0F);
        this.bodyModel[28].field_78795_f = 0.715585F;
        this.bodyModel[29].addShapeBox(0.0F, -8.0F, -16.0F, 18, 8, 16, 0.0F, 0.0F, 3.0F, -4.0F, 9.0F, 0.0F, -3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[29].func_78793_a(16.0F, -28.0F, 26.0F);
        this.bodyModel[29].field_78795_f = -0.715585F;
        // The five Coord2D points outline a 16-wide, 41-high shape: (8,41), (0,32), (0,0), (16,0),
        // (16,32). The float array holds one length per edge in that order: 13 for the slanted
        // edge, which is sqrt(8²+9²)≈12.04 rounded up, then 32, 16, 32 and 13. The ints 16 and 41
        // match the outline's width and height, and 106 is the sum 13+32+16+32+13.
        this.bodyModel[30].addShape3D(0.0F, 0.0F, 0.0F, new Shape2D(new Coord2D[]{new Coord2D(8.0D, 41.0D, 8, 41), new Coord2D(0.0D, 32.0D, 0, 32), new Coord2D(0.0D, 0.0D, 0, 0), new Coord2D(16.0D, 0.0D, 16, 0), new Coord2D(16.0D, 32.0D, 16, 32)}), 1.0F, 16, 41, 106, 1, 0, new float[]{13.0F, 32.0F, 16.0F, 32.0F, 13.0F});
        this.bodyModel[30].func_78793_a(26.0F, -52.0F, 8.0F);
        // 1.5707964 is π/2 rounded to a float, and -1.6406095 is -94·π/180.
        this.bodyModel[30].field_78795_f = -1.6406095F;
        this.bodyModel[30].field_78796_g = 1.5707964F;
        // [31] covers z 28..40 and [38] covers -40..-28, with the same trapezoid arguments.
        this.bodyModel[31].addTrapezoid(0.0F, 0.0F, 0.0F, 6, 11, 12, 0.0F, -2.0F, 3);
        this.bodyModel[31].func_78793_a(-44.0F, -23.0F, 28.0F);
        this.bodyModel[32].addTrapezoid(0.0F, 0.0F, 0.0F, 16, 4, 4, 0.0F, -1.95F, 3);
        // [32] at z 33 with depth 4 covers 33..37, and [37] at z -35 covers -35..-31.
        this.bodyModel[32].func_78793_a(-60.0F, -20.0F, 33.0F);
        this.bodyModel[33].func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 0, 0.0F);
        this.bodyModel[33].func_78793_a(-51.0F, -22.0F, 35.0F);
        this.bodyModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 6, 0, 8, 0.0F);
        this.bodyModel[34].func_78793_a(-51.0F, -18.0F, 31.0F);
        this.bodyModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 0, 0.0F);
        this.bodyModel[35].func_78793_a(-51.0F, -22.0F, -33.0F);
        this.bodyModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 6, 0, 8, 0.0F);
        this.bodyModel[36].func_78793_a(-51.0F, -18.0F, -37.0F);
        this.bodyModel[37].addTrapezoid(0.0F, 0.0F, 0.0F, 16, 4, 4, 0.0F, -1.95F, 3);
        this.bodyModel[37].func_78793_a(-60.0F, -20.0F, -35.0F);
        this.bodyModel[38].addTrapezoid(0.0F, 0.0F, 0.0F, 6, 11, 12, 0.0F, -2.0F, 3);
        this.bodyModel[38].func_78793_a(-44.0F, -23.0F, -40.0F);
        // [39] covers z 0..18 and [40] covers -18..0. The eight triples of [40] are those of [39]
        // in the mirrored order.
        this.bodyModel[39].addShapeBox(0.0F, 0.0F, 0.0F, 52, 9, 18, 0.0F, -12.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -10.0F, -21.0F, -2.0F, -10.0F, 8.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F);
        this.bodyModel[39].func_78793_a(-27.0F, -52.0F, 0.0F);
        this.bodyModel[40].addShapeBox(0.0F, 0.0F, 0.0F, 52, 9, 18, 0.0F, -21.0F, -2.0F, -10.0F, 0.0F, 0.0F, -10.0F, 0.0F, 0.0F, 0.0F, -12.0F, -3.0F, 0.0F, -8.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F);
        this.bodyModel[40].func_78793_a(-27.0F, -52.0F, -18.0F);
        // [41] and [42] repeat the layout of [39] and [40] one step lower, with points at y -43
        // and ints 60,12,18.
        this.bodyModel[41].addShapeBox(0.0F, 0.0F, 0.0F, 60, 12, 18, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -24.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -13.0F, 0.0F, 6.0F, -5.0F, 0.0F, 4.0F);
        this.bodyModel[41].func_78793_a(-43.0F, -43.0F, 0.0F);
        this.bodyModel[42].addShapeBox(0.0F, 0.0F, 0.0F, 60, 12, 18, 0.0F, -24.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, -5.0F, 0.0F, 4.0F, -13.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F);
        this.bodyModel[42].func_78793_a(-43.0F, -43.0F, -18.0F);
        // Mirror of bodyModel[23], with the first triple (0,0,0) of [23] now fourth and its fourth
        // triple (0,-2,3) now first.
        this.bodyModel[43].addShapeBox(0.0F, 0.0F, 0.0F, 74, 20, 21, 0.0F, 0.0F, -2.0F, 3.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -16.0F, -10.0F, -12.0F, -15.0F, -12.0F, -12.0F, -15.0F, 0.0F, 0.0F, -15.0F, 0.0F);
        this.bodyModel[43].func_78793_a(-53.0F, -6.0F, -21.0F);
        this.bodyModel[44].func_78790_a(0.0F, 0.0F, 0.0F, 16, 14, 46, 0.0F);
        this.bodyModel[44].func_78793_a(-50.0F, -24.0F, -24.0F);
        // With a start z of -16 and depth 32, the part is centred on its point at z 0. Every
        // triple's third value is -14.
        this.bodyModel[45].addShapeBox(0.0F, 0.0F, -16.0F, 7, 55, 32, 0.0F, 0.0F, 4.0F, -14.0F, 0.0F, 3.0F, -14.0F, 0.0F, 3.0F, -14.0F, 0.0F, 4.0F, -14.0F, 8.0F, -30.0F, -14.0F, 0.0F, -30.0F, -14.0F, 0.0F, -30.0F, -14.0F, 8.0F, -30.0F, -14.0F);
        this.bodyModel[45].func_78793_a(5.0F, -34.0F, 0.0F);
        // Uses the same start and depth as [45], so it is also centred on z 0. It is wider (24
        // against 7), shorter (29 against 55) and has different x offsets.
        this.bodyModel[46].addShapeBox(0.0F, 0.0F, -16.0F, 24, 29, 32, 0.0F, 0.0F, 4.0F, -14.0F, -9.0F, 3.0F, -14.0F, -9.0F, 3.0F, -14.0F, 0.0F, 4.0F, -14.0F, -2.0F, -30.0F, -14.0F, -10.0F, -30.0F, -14.0F, -10.0F, -30.0F, -14.0F, -2.0F, -30.0F, -14.0F);
        this.bodyModel[46].func_78793_a(-17.0F, -9.0F, 0.0F);
        this.bodyModel[47].addTrapezoid(0.0F, 0.0F, 0.0F, 4, 13, 16, 0.0F, -2.0F, 2);
        this.bodyModel[47].func_78793_a(-24.0F, -37.0F, -8.0F);
        // All 24 floats are zero, so this call gets the same ints as a plain 7,8,12 part with no
        // corner changes.
        this.bodyModel[48].addShapeBox(0.0F, 0.0F, 0.0F, 7, 8, 12, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[48].func_78793_a(28.0F, -40.0F, -6.0F);
    }

    /**
     * Uses the same two-pass pattern as the body: all 37 slots are created first, then shaped and
     * placed. Along x the nose is built in bands: parts 16 long from -133 to -117, parts 32 long
     * from -117 to -85 and from -85 to -53, and [0] and [1] from -53 to -38.
     */
    private void initnoseModel_1() {
        this.noseModel[0] = new ModelRendererTurbo(this, 8, 270, this.textureX, this.textureY);
        this.noseModel[1] = new ModelRendererTurbo(this, 8, 270, this.textureX, this.textureY);
        this.noseModel[2] = new ModelRendererTurbo(this, 201, 62, this.textureX, this.textureY);
        this.noseModel[3] = new ModelRendererTurbo(this, 193, 71, this.textureX, this.textureY);
        this.noseModel[4] = new ModelRendererTurbo(this, 201, 62, this.textureX, this.textureY);
        this.noseModel[5] = new ModelRendererTurbo(this, 193, 71, this.textureX, this.textureY);
        this.noseModel[6] = new ModelRendererTurbo(this, 430, 834, this.textureX, this.textureY);
        this.noseModel[7] = new ModelRendererTurbo(this, 444, 712, this.textureX, this.textureY);
        this.noseModel[8] = new ModelRendererTurbo(this, 336, 680, this.textureX, this.textureY);
        this.noseModel[9] = new ModelRendererTurbo(this, 249, 949, this.textureX, this.textureY);
        this.noseModel[10] = new ModelRendererTurbo(this, 330, 886, this.textureX, this.textureY);
        this.noseModel[11] = new ModelRendererTurbo(this, 451, 759, this.textureX, this.textureY);
        this.noseModel[12] = new ModelRendererTurbo(this, 247, 663, this.textureX, this.textureY);
        this.noseModel[13] = new ModelRendererTurbo(this, 288, 727, this.textureX, this.textureY);
        this.noseModel[14] = new ModelRendererTurbo(this, 239, 726, this.textureX, this.textureY);
        this.noseModel[15] = new ModelRendererTurbo(this, 439, 682, this.textureX, this.textureY);
        this.noseModel[16] = new ModelRendererTurbo(this, 434, 803, this.textureX, this.textureY);
        this.noseModel[17] = new ModelRendererTurbo(this, 430, 875, this.textureX, this.textureY);
        this.noseModel[18] = new ModelRendererTurbo(this, 442, 918, this.textureX, this.textureY);
        this.noseModel[19] = new ModelRendererTurbo(this, 344, 721, this.textureX, this.textureY);
        this.noseModel[20] = new ModelRendererTurbo(this, 328, 847, this.textureX, this.textureY);
        this.noseModel[21] = new ModelRendererTurbo(this, 332, 650, this.textureX, this.textureY);
        this.noseModel[22] = new ModelRendererTurbo(this, 510, 961, this.textureX, this.textureY);
        this.noseModel[23] = new ModelRendererTurbo(this, 361, 961, this.textureX, this.textureY);
        this.noseModel[24] = new ModelRendererTurbo(this, 243, 689, this.textureX, this.textureY);
        this.noseModel[25] = new ModelRendererTurbo(this, 226, 709, this.textureX, this.textureY);
        this.noseModel[26] = new ModelRendererTurbo(this, 334, 807, this.textureX, this.textureY);
        this.noseModel[27] = new ModelRendererTurbo(this, 350, 762, this.textureX, this.textureY);
        this.noseModel[28] = new ModelRendererTurbo(this, 434, 651, this.textureX, this.textureY);
        this.noseModel[29] = new ModelRendererTurbo(this, 336, 921, this.textureX, this.textureY);
        this.noseModel[30] = new ModelRendererTurbo(this, 548, 743, this.textureX, this.textureY);
        this.noseModel[31] = new ModelRendererTurbo(this, 243, 689, this.textureX, this.textureY);
        this.noseModel[32] = new ModelRendererTurbo(this, 226, 709, this.textureX, this.textureY);
        this.noseModel[33] = new ModelRendererTurbo(this, 201, 62, this.textureX, this.textureY);
        this.noseModel[34] = new ModelRendererTurbo(this, 201, 62, this.textureX, this.textureY);
        this.noseModel[35] = new ModelRendererTurbo(this, 199, 54, this.textureX, this.textureY);
        this.noseModel[36] = new ModelRendererTurbo(this, 199, 54, this.textureX, this.textureY);
        // [0] covers z 24..34 and [1] covers -34..-24. The triples of [1] are those of [0]
        // reordered 4,3,2,1 then 8,7,6,5.
        this.noseModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 15, 24, 10, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5F, 1.0F, 0.0F, -6.0F, 0.0F, 0.0F, -10.0F, -5.0F);
        this.noseModel[0].func_78793_a(-53.0F, -28.0F, 24.0F);
        this.noseModel[1].addShapeBox(0.0F, 0.0F, 0.0F, 15, 24, 10, 0.0F, 0.0F, 0.0F, -10.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, -10.0F, -5.0F, 0.0F, -6.0F, 0.0F, 0.0F, -0.5F, 1.0F, 0.0F, 0.0F, 0.0F);
        this.noseModel[1].func_78793_a(-53.0F, -28.0F, -34.0F);
        // Together with [33] to [36], these parts form two chains joined end to end along x at
        // about z 15..19 and -20..-15. On the +z side, [3] covers -120..-112, [2] -112..-103, [34]
        // -103..-94 and [36] -94..-85, ending where the 32-long band begins.
        this.noseModel[2].func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
        this.noseModel[2].func_78793_a(-112.0F, -8.0F, 16.0F);
        this.noseModel[3].addTrapezoid(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F, -1.0F, 3);
        this.noseModel[3].func_78793_a(-120.0F, -9.0F, 15.0F);
        this.noseModel[4].func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
        this.noseModel[4].func_78793_a(-112.0F, -8.0F, -19.0F);
        this.noseModel[5].addTrapezoid(0.0F, 0.0F, 0.0F, 8, 4, 4, 0.0F, -1.0F, 3);
        this.noseModel[5].func_78793_a(-120.0F, -9.0F, -20.0F);
        // The 32-long band from x -85 splits across z into four columns of depth 15: [6] -32..-17,
        // [7] -17..-2, [18] 2..17 and [17] 17..32. [6] and [17] are a mirrored pair, as are [7]
        // and [18].
        this.noseModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 32, 22, 15, 0.0F, 0.0F, -13.0F, -5.0F, 0.0F, -8.0F, -8.0F, 0.0F, -2.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.noseModel[6].func_78793_a(-85.0F, -36.0F, -32.0F);
        this.noseModel[7].addShapeBox(0.0F, 0.0F, 0.0F, 32, 22, 15, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F, -6.0F, 0.0F, -9.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -5.0F);
        this.noseModel[7].func_78793_a(-85.0F, -36.0F, -17.0F);
        this.noseModel[8].addShapeBox(0.0F, 0.0F, 0.0F, 32, 13, 15, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -5.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.0F, -9.0F, 0.0F, -3.0F, -10.0F);
        this.noseModel[8].func_78793_a(-85.0F, -14.0F, -17.0F);
        this.noseModel[9].addShapeBox(0.0F, 0.0F, 0.0F, 32, 13, 15, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, -10.0F, 0.0F, -3.0F, -8.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F, 0.0F);
        this.noseModel[9].func_78793_a(-85.0F, -14.0F, -32.0F);
        this.noseModel[10].addShapeBox(0.0F, 0.0F, 0.0F, 32, 17, 15, 0.0F, 0.0F, -7.0F, -8.0F, 0.0F, -8.0F, -5.0F, 0.0F, -2.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -4.0F, -6.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F);
        // Starts the band from x -117 to -85, so its far end meets the start of [6] at x -85.
        this.noseModel[10].func_78793_a(-117.0F, -31.0F, -32.0F);
        this.noseModel[11].addShapeBox(0.0F, 0.0F, 0.0F, 32, 17, 14, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -4.0F, -9.0F, 0.0F, -8.0F, -9.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, -4.0F, -8.0F);
        this.noseModel[11].func_78793_a(-117.0F, -31.0F, -17.0F);
        this.noseModel[12].addShapeBox(0.0F, 0.0F, 0.0F, 32, 7, 15, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, 2.0F, 0.0F, -4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, -3.0F, -1.0F);
        this.noseModel[12].func_78793_a(-117.0F, -18.0F, -26.0F);
        this.noseModel[13].addShapeBox(0.0F, 0.0F, 0.0F, 16, 9, 6, 0.0F, 2.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, -1.0F, 2.0F, -5.0F, -4.0F, -1.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, -2.0F);
        // [13], [14], [22] and [23] are the 16-long pieces from x -133 to -117. [14] and [23] are
        // a mirrored pair (z -25..-18 and 18..25), as are [13] and [22] (z -17..-11 and 11..17).
        this.noseModel[13].func_78793_a(-133.0F, -27.0F, -17.0F);
        this.noseModel[14].addShapeBox(0.0F, 0.0F, 0.0F, 16, 9, 7, 0.0F, 2.0F, -5.0F, -4.0F, 0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 1.0F, 2.0F, -4.0F, 0.0F, -1.0F, -1.0F, -2.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, -1.0F, -1.0F, 0.0F);
        this.noseModel[14].func_78793_a(-133.0F, -27.0F, -25.0F);
        this.noseModel[15].addShapeBox(0.0F, 0.0F, 0.0F, 32, 13, 15, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -3.0F, -8.0F, 0.0F, -3.0F, -10.0F);
        this.noseModel[15].func_78793_a(-85.0F, -14.0F, 17.0F);
        this.noseModel[16].addShapeBox(0.0F, 0.0F, 0.0F, 32, 13, 15, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, -10.0F, 0.0F, -1.0F, -9.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F, 0.0F);
        this.noseModel[16].func_78793_a(-85.0F, -14.0F, 2.0F);
        this.noseModel[17].addShapeBox(0.0F, 0.0F, 0.0F, 32, 22, 15, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -8.0F, -8.0F, 0.0F, -13.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -4.0F);
        this.noseModel[17].func_78793_a(-85.0F, -36.0F, 17.0F);
        this.noseModel[18].addShapeBox(0.0F, 0.0F, 0.0F, 32, 22, 15, 0.0F, 0.0F, -9.0F, -10.0F, 0.0F, -2.0F, -6.0F, 0.0F, -2.0F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.noseModel[18].func_78793_a(-85.0F, -36.0F, 2.0F);
        this.noseModel[19].addShapeBox(0.0F, 0.0F, 0.0F, 32, 17, 14, 0.0F, 0.0F, -8.0F, -9.0F, 0.0F, -4.0F, -9.0F, 0.0F, -2.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -4.0F, -8.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F);
        this.noseModel[19].func_78793_a(-117.0F, -31.0F, 3.0F);
        this.noseModel[20].addShapeBox(0.0F, 0.0F, 0.0F, 32, 17, 15, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -8.0F, -5.0F, 0.0F, -7.0F, -8.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, -4.0F, -6.0F);
        this.noseModel[20].func_78793_a(-117.0F, -31.0F, 17.0F);
        this.noseModel[21].addShapeBox(0.0F, 0.0F, 0.0F, 32, 7, 15, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, 4.0F, 0.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, -1.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, -1.0F);
        this.noseModel[21].func_78793_a(-117.0F, -18.0F, 11.0F);
        this.noseModel[22].addShapeBox(0.0F, 0.0F, 0.0F, 16, 9, 6, 0.0F, 2.0F, -5.0F, -4.0F, 0.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 2.0F, -4.0F, 1.0F, -1.0F, -1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -1.0F, 1.0F);
        this.noseModel[22].func_78793_a(-133.0F, -27.0F, 11.0F);
        this.noseModel[23].addShapeBox(0.0F, 0.0F, 0.0F, 16, 9, 7, 0.0F, 2.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, -3.0F, -1.0F, 2.0F, -5.0F, -4.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, -1.0F, -1.0F, -2.0F);
        this.noseModel[23].func_78793_a(-133.0F, -27.0F, 18.0F);
        this.noseModel[24].addShapeBox(0.0F, 0.0F, 0.0F, 15, 7, 7, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 0.0F, -2.0F, -3.0F, -2.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -2.0F, 0.0F, -2.0F, -4.0F, -4.0F);
        // [24], [25], [31] and [32] are 15 long and run from x -132 to -117, one unit short of the
        // front pieces above.
        this.noseModel[24].func_78793_a(-132.0F, -19.0F, 18.0F);
        this.noseModel[25].addShapeBox(0.0F, 0.0F, 0.0F, 15, 7, 7, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, -4.0F, -4.0F, 0.0F, -2.0F, -1.0F, 0.0F, -1.0F, 0.0F, -3.0F, -2.0F, 0.0F);
        this.noseModel[25].func_78793_a(-132.0F, -19.0F, 11.0F);
        // [26] covers z -17..0 and [27] covers 0..17, a mirrored pair meeting at the centre line.
        this.noseModel[26].addShapeBox(0.0F, 0.0F, 0.0F, 32, 20, 17, 0.0F, 0.0F, -7.0F, -5.0F, 0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -2.0F, -7.0F, 0.0F, 18.0F, -3.0F, -8.0F, 0.0F, -3.0F, 0.0F, 0.0F, -2.0F, 0.0F, 18.0F, -2.0F, 0.0F);
        this.noseModel[26].func_78793_a(-85.0F, -34.0F, -17.0F);
        this.noseModel[27].addShapeBox(0.0F, 0.0F, 0.0F, 32, 20, 17, 0.0F, -2.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -9.0F, 0.0F, -7.0F, -5.0F, 18.0F, -2.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -3.0F, 0.0F, 18.0F, -3.0F, -8.0F);
        this.noseModel[27].func_78793_a(-85.0F, -34.0F, 0.0F);
        this.noseModel[28].addShapeBox(0.0F, 0.0F, 0.0F, 20, 7, 18, 0.0F, -3.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F, -4.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // The start z of -9 with depth 18 centres this part on z 0.
        this.noseModel[28].func_78793_a(-80.0F, -32.0F, -9.0F);
        // [29] and [30] are a mirrored pair covering z 0..17 and -17..0. In both, the first and
        // fourth triples hold 18 and the fifth and eighth hold -18.
        this.noseModel[29].addShapeBox(0.0F, 0.0F, 0.0F, 32, 19, 17, 0.0F, 18.0F, -2.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.0F, 0.0F, 18.0F, -1.0F, -8.0F, -18.0F, -4.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -3.0F, -6.0F, -18.0F, -5.0F, -6.0F);
        this.noseModel[29].func_78793_a(-85.0F, -18.0F, 0.0F);
        this.noseModel[30].addShapeBox(0.0F, 0.0F, 0.0F, 32, 19, 17, 0.0F, 18.0F, -1.0F, -8.0F, 0.0F, -1.0F, 0.0F, 0.0F, -2.0F, 0.0F, 18.0F, -2.0F, 0.0F, -18.0F, -5.0F, -6.0F, 0.0F, -3.0F, -6.0F, 0.0F, -2.0F, 0.0F, -18.0F, -4.0F, 0.0F);
        this.noseModel[30].func_78793_a(-85.0F, -18.0F, -17.0F);
        this.noseModel[31].addShapeBox(0.0F, 0.0F, 0.0F, 15, 7, 7, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -2.0F, -3.0F, -2.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -2.0F, -1.0F, -2.0F, -4.0F, -4.0F);
        this.noseModel[31].func_78793_a(-132.0F, -19.0F, -18.0F);
        this.noseModel[32].addShapeBox(0.0F, 0.0F, 0.0F, 15, 7, 7, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, -1.0F, 1.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, -4.0F, -4.0F, 0.0F, -2.0F, 0.0F, 0.0F, -1.0F, 0.0F, -3.0F, -2.0F, 0.0F);
        this.noseModel[32].func_78793_a(-132.0F, -19.0F, -25.0F);
        // [33] to [36] extend the two chains begun by [2] to [5]. The 2-deep pieces sit at z
        // 16..18 and -19..-17, and the 4-deep pieces at 15..19 and -20..-16.
        this.noseModel[33].func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
        this.noseModel[33].func_78793_a(-103.0F, -8.0F, -19.0F);
        this.noseModel[34].func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
        this.noseModel[34].func_78793_a(-103.0F, -8.0F, 16.0F);
        this.noseModel[35].func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 4, 0.0F);
        this.noseModel[35].func_78793_a(-94.0F, -9.0F, -20.0F);
        this.noseModel[36].func_78790_a(0.0F, 0.0F, 0.0F, 9, 4, 4, 0.0F);
        this.noseModel[36].func_78793_a(-94.0F, -9.0F, 15.0F);
    }

    /**
     * All left-wing parts sit at negative z. Each one mirrors the rightWingModel part at the same
     * index, but only indices 0 and 1 share their texture ints with the right side.
     */
    private void initleftWingModel_1() {
        this.leftWingModel[0] = new ModelRendererTurbo(this, 95, 982, this.textureX, this.textureY);
        this.leftWingModel[1] = new ModelRendererTurbo(this, 145, 969, this.textureX, this.textureY);
        this.leftWingModel[2] = new ModelRendererTurbo(this, 165, 881, this.textureX, this.textureY);
        this.leftWingModel[3] = new ModelRendererTurbo(this, 165, 846, this.textureX, this.textureY);
        this.leftWingModel[4] = new ModelRendererTurbo(this, 159, 773, this.textureX, this.textureY);
        this.leftWingModel[5] = new ModelRendererTurbo(this, 161, 807, this.textureX, this.textureY);
        this.leftWingModel[6] = new ModelRendererTurbo(this, 240, 772, this.textureX, this.textureY);
        // [0] runs 56 along x from 3 to 59, and [1] runs 4 from -1 to 3, so they join end to end
        // at x 3. Both cover z -81..-75.
        this.leftWingModel[0].addTrapezoid(0.0F, 0.0F, 0.0F, 56, 6, 6, 0.0F, -2.0F, 2);
        this.leftWingModel[0].func_78793_a(3.0F, -6.0F, -81.0F);
        this.leftWingModel[1].addTrapezoid(0.0F, 0.0F, 0.0F, 4, 6, 6, 0.0F, -2.0F, 3);
        this.leftWingModel[1].func_78793_a(-1.0F, -6.0F, -81.0F);
        this.leftWingModel[2].addShapeBox(0.0F, 0.0F, 0.0F, 66, 8, 12, 0.0F, -29.0F, -10.99F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -15.0F, -5.99F, -5.0F, -29.0F, 3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 1.0F, 0.0F, -15.0F, -2.0F, -5.0F);
        // Covers z -46..-34. rightWingModel[2] covers 34..46, and its triples are these in
        // mirrored order.
        this.leftWingModel[2].func_78793_a(-55.0F, -22.0F, -46.0F);
        this.leftWingModel[3].addShapeBox(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, -10.99F, 0.0F, -4.0F, -5.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 3.0F, 0.0F, -4.0F, -2.0F, 0.0F, 0.0F, 1.0F, 0.0F);
        this.leftWingModel[3].func_78793_a(11.0F, -22.0F, -46.0F);
        // The start of 0,-7,-10 moves the box off its point (12,-10,-56): it covers y -17..-9 and
        // z -66..-46. That is the same y and z span as [5], whose point is (-14,-17,-66) with ints
        // 8 and 20, so [5] covers x -14..12 and [4] continues from 12 to 38.
        this.leftWingModel[4].addShapeBox(0.0F, -7.0F, -10.0F, 26, 8, 20, 0.0F, 0.0F, -7.0F, 0.0F, 27.0F, -10.99F, 0.0F, 0.0F, -5.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 27.0F, 3.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 1.0F, 0.0F);
        this.leftWingModel[4].func_78793_a(12.0F, -10.0F, -56.0F);
        this.leftWingModel[5].addShapeBox(0.0F, 0.0F, 0.0F, 26, 8, 20, 0.0F, -6.0F, -10.99F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 12.0F, -5.99F, 0.0F, -6.0F, 3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 1.0F, 0.0F, 12.0F, -2.0F, 0.0F);
        this.leftWingModel[5].func_78793_a(-14.0F, -17.0F, -66.0F);
        // Covers z -77..-66, so it meets the z edge that [4] and [5] share at -66.
        this.leftWingModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 42, 6, 11, 0.0F, 0.0F, -6.0F, 0.0F, -6.0F, -6.99F, 0.0F, -4.0F, -3.99F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 3.0F, 0.0F, -6.0F, 1.0F, 0.0F, -4.0F, -2.0F, 0.0F, 0.0F, -1.0F, 0.0F);
        this.leftWingModel[6].func_78793_a(11.0F, -10.0F, -77.0F);
    }

    /**
     * Matches initleftWingModel_1 index for index. z ranges are mirrored about 0, and each shape
     * box takes its triples in the mirrored order.
     */
    private void initrightWingModel_1() {
        this.rightWingModel[0] = new ModelRendererTurbo(this, 95, 982, this.textureX, this.textureY);
        this.rightWingModel[1] = new ModelRendererTurbo(this, 145, 969, this.textureX, this.textureY);
        this.rightWingModel[2] = new ModelRendererTurbo(this, 194, 744, this.textureX, this.textureY);
        this.rightWingModel[3] = new ModelRendererTurbo(this, 248, 904, this.textureX, this.textureY);
        this.rightWingModel[4] = new ModelRendererTurbo(this, 242, 829, this.textureX, this.textureY);
        this.rightWingModel[5] = new ModelRendererTurbo(this, 171, 908, this.textureX, this.textureY);
        this.rightWingModel[6] = new ModelRendererTurbo(this, 242, 804, this.textureX, this.textureY);
        this.rightWingModel[0].addTrapezoid(0.0F, 0.0F, 0.0F, 56, 6, 6, 0.0F, -2.0F, 2);
        // At z 75 with depth 6 this covers 75..81, mirroring leftWingModel[0] at -81..-75.
        this.rightWingModel[0].func_78793_a(3.0F, -6.0F, 75.0F);
        this.rightWingModel[1].addTrapezoid(0.0F, 0.0F, 0.0F, 4, 6, 6, 0.0F, -2.0F, 3);
        this.rightWingModel[1].func_78793_a(-1.0F, -6.0F, 75.0F);
        this.rightWingModel[2].addShapeBox(0.0F, 0.0F, 0.0F, 66, 8, 12, 0.0F, -15.0F, -5.99F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.0F, 0.0F, -29.0F, -10.99F, 0.0F, -15.0F, -2.0F, -5.0F, 0.0F, 1.0F, 0.0F, 0.0F, 6.0F, 0.0F, -29.0F, 3.0F, 0.0F);
        this.rightWingModel[2].func_78793_a(-55.0F, -22.0F, 34.0F);
        this.rightWingModel[3].addShapeBox(0.0F, 0.0F, 0.0F, 26, 8, 12, 0.0F, 0.0F, 0.0F, 0.0F, -4.0F, -5.99F, 0.0F, 0.0F, -10.99F, 0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 1.0F, 0.0F, -4.0F, -2.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 6.0F, 0.0F);
        this.rightWingModel[3].func_78793_a(11.0F, -22.0F, 34.0F);
        // With the -10 start offset and point z 56, this covers z 46..66, the mirror of left [4]'s
        // -66..-46. The 27 offsets move from the second and sixth triples on the left to the third
        // and seventh here.
        this.rightWingModel[4].addShapeBox(0.0F, -7.0F, -10.0F, 26, 8, 20, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.99F, 0.0F, 27.0F, -10.99F, 0.0F, 0.0F, -7.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -2.0F, 0.0F, 27.0F, 3.0F, 0.0F, 0.0F, 6.0F, 0.0F);
        this.rightWingModel[4].func_78793_a(12.0F, -10.0F, 56.0F);
        this.rightWingModel[5].addShapeBox(0.0F, 0.0F, 0.0F, 26, 8, 20, 0.0F, 12.0F, -5.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.0F, 0.0F, -6.0F, -10.99F, 0.0F, 12.0F, -2.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 6.0F, 0.0F, -6.0F, 3.0F, 0.0F);
        this.rightWingModel[5].func_78793_a(-14.0F, -17.0F, 46.0F);
        this.rightWingModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 42, 6, 11, 0.0F, 0.0F, -2.0F, 0.0F, -4.0F, -3.99F, 0.0F, -6.0F, -6.99F, 0.0F, 0.0F, -6.0F, 0.0F, 0.0F, -1.0F, 0.0F, -4.0F, -2.0F, 0.0F, -6.0F, 1.0F, 0.0F, 0.0F, 3.0F, 0.0F);
        // Covers z 66..77, against -77..-66 on the left.
        this.rightWingModel[6].func_78793_a(11.0F, -10.0F, 66.0F);
    }

    /**
     * The first four parts share one point, (-28,-27,-11), and differ only in their start offsets.
     * [4] takes the same arguments as [2] but has its point at z 0, so it covers z -6..-5 where
     * [2] covers -17..-16.
     */
    private void initpitchFlapLeftModel_1() {
        this.pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 216, 72, this.textureX, this.textureY);
        this.pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 204, 92, this.textureX, this.textureY);
        this.pitchFlapLeftModel[2] = new ModelRendererTurbo(this, 205, 81, this.textureX, this.textureY);
        this.pitchFlapLeftModel[3] = new ModelRendererTurbo(this, 204, 92, this.textureX, this.textureY);
        this.pitchFlapLeftModel[4] = new ModelRendererTurbo(this, 205, 81, this.textureX, this.textureY);
        // The start (4,-2,-6) with ints 8,8,8 puts this part 4 to 12 along x and -2 to 6 along y
        // from the shared point.
        this.pitchFlapLeftModel[0].addShapeBox(4.0F, -2.0F, -6.0F, 8, 8, 8, 0.0F, -4.0F, 0.0F, -4.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -4.0F, -4.0F, -4.0F, 0.0F, -4.0F, -4.0F, 0.0F, -4.0F, 0.0F, -4.0F, -4.0F, 0.0F);
        this.pitchFlapLeftModel[0].func_78793_a(-28.0F, -27.0F, -11.0F);
        // [1] and [3] take the same ints 2,2,4 at start z -6 and 2. Relative to the point they
        // cover z -6..-2 and 2..6, and each has one pair of -1 offsets on the side toward the
        // other.
        this.pitchFlapLeftModel[1].addShapeBox(9.0F, -1.0F, -6.0F, 2, 2, 4, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.pitchFlapLeftModel[1].func_78793_a(-28.0F, -27.0F, -11.0F);
        this.pitchFlapLeftModel[2].addShapeBox(9.0F, -6.0F, -6.0F, 2, 5, 1, 0.0F, 1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.pitchFlapLeftModel[2].func_78793_a(-28.0F, -27.0F, -11.0F);
        this.pitchFlapLeftModel[3].addShapeBox(9.0F, -1.0F, 2.0F, 2, 2, 4, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F);
        this.pitchFlapLeftModel[3].func_78793_a(-28.0F, -27.0F, -11.0F);
        this.pitchFlapLeftModel[4].addShapeBox(9.0F, -6.0F, -6.0F, 2, 5, 1, 0.0F, 1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.pitchFlapLeftModel[4].func_78793_a(-28.0F, -27.0F, 0.0F);
    }

    /**
     * Replaces propellerModels as a whole. The first row is built at (29,-15,-20) and the second
     * at (30,-16,15).
     */
    private void initPropeller() {
        // Both rows made here are replaced on the next two lines, so the final rows have lengths 3
        // and 1, not 3 and 3. Any loop over them has to use each row's own length.
        this.propellerModels = new ModelRendererTurbo[2][3];
        this.propellerModels[0] = this.makeProp1(29.0F, -15.0F, -20.0F);
        this.propellerModels[1] = this.makeProp2(30.0F, -16.0F, 15.0F);
    }

    /**
     * Builds three parts that get identical arguments: texture ints 0,0, all-zero start and ints,
     * and the same point x,y,z. The returned array has length 3.
     */
    private ModelRendererTurbo[] makeProp1(float x, float y, float z) {
        ModelRendererTurbo[] prop = new ModelRendererTurbo[]{new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY), new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY), new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY)};
        // All three ints are 0 in each of these calls.
        prop[0].func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        prop[1].func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        prop[2].func_78790_a(-0.0F, -0.0F, -0.0F, 0, 0, 0, 0.0F);
        // All three parts share the caller's point, so the row has a single common point.
        prop[0].func_78793_a(x, y, z);
        prop[1].func_78793_a(x, y, z);
        prop[2].func_78793_a(x, y, z);
        return prop;
    }

    /**
     * Builds a single part at the caller's point and returns a one-element array.
     */
    private ModelRendererTurbo[] makeProp2(float x, float y, float z) {
        ModelRendererTurbo[] prop = new ModelRendererTurbo[]{new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY)};
        // A start of -0.5 with a first int of 1 makes the part run from -0.5 to 0.5 along its
        // first axis, centred on the point. Its other two ints are 0.
        prop[0].func_78790_a(-0.5F, -0.0F, -0.0F, 1, 0, 0, 0.0F);
        prop[0].func_78793_a(x, y, z);
        return prop;
    }
}
