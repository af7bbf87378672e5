/*
 * Builds a fixed block model out of ModelRendererTurbo parts and stores them in three inherited
 * part arrays plus a propeller array. The constructor sizes bodyModel, pitchFlapLeftModel and
 * pitchFlapRightModel, then calls one init method per array. Each init method creates every part
 * with two integers and the 512 by 512 values of textureX and textureY, gives it a shape box and
 * passes it a position through func_78793_a. The right-hand array is also linked into a parent and
 * child tree through func_78792_a, rooted at entry 0. After all four init calls, the inherited
 * translateAll and flipAll run on the finished arrays.
 */
package com.dalmeren.client.model.twsf;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * All setup happens once, inside the constructor, through private methods; the position and shape
 * numbers below are constants, not computed values.
 */
public class ModelMirageDragon extends ModelPlane {
    /**
     * Passed as the last two constructor arguments of every ModelRendererTurbo here. As instance
     * field initializers, both are assigned before the constructor body runs, so every init method
     * sees 512.
     */
    int textureX = 512;
    int textureY = 512;

    public ModelMirageDragon() {
        // Each array length must equal the highest index its init method writes plus one: 12 for
        // indices 0 to 11, 2 for 0 to 1, and 39 for 0 to 38. A shorter length throws
        // ArrayIndexOutOfBoundsException at the first write past the end; a longer one leaves
        // trailing null entries.
        this.bodyModel = new ModelRendererTurbo[12];
        this.pitchFlapLeftModel = new ModelRendererTurbo[2];
        this.pitchFlapRightModel = new ModelRendererTurbo[39];

        // Each init method writes only into its own array, so their order among themselves is
        // free, but each must run after its array is allocated above.
        this.initbodyModel_1();
        this.initpitchFlapLeftModel_1();
        this.initpitchFlapRightModel_1();
        // initPropeller allocates propellerModels itself, so unlike the other three arrays it
        // needs no allocation in the constructor.
        this.initPropeller();

        // Both inherited calls come after every init method, so each array is fully filled by the
        // time they run; the three translate arguments are all 0.0F.
        this.translateAll(0.0F, 0.0F, 0.0F);

        this.flipAll();
    }

    /**
     * Constructs all 12 body parts first, then gives each its shape box and position in index
     * order. Only parts 10 and 11 get the two extra field values, and no body part is linked to
     * another.
     */
    private void initbodyModel_1() {
        // Parts 10 and 11 share the integer pair 80, 14, while every other body part gets its own
        // pair.
        this.bodyModel[0] = new ModelRendererTurbo(this, 233, 160, this.textureX, this.textureY);
        this.bodyModel[1] = new ModelRendererTurbo(this, 13, 156, this.textureX, this.textureY);
        this.bodyModel[2] = new ModelRendererTurbo(this, 217, 243, this.textureX, this.textureY);
        this.bodyModel[3] = new ModelRendererTurbo(this, 146, 127, this.textureX, this.textureY);
        this.bodyModel[4] = new ModelRendererTurbo(this, 295, 63, this.textureX, this.textureY);
        this.bodyModel[5] = new ModelRendererTurbo(this, 125, 195, this.textureX, this.textureY);
        this.bodyModel[6] = new ModelRendererTurbo(this, 222, 67, this.textureX, this.textureY);
        this.bodyModel[7] = new ModelRendererTurbo(this, 149, 4, this.textureX, this.textureY);
        this.bodyModel[8] = new ModelRendererTurbo(this, 154, 25, this.textureX, this.textureY);
        this.bodyModel[9] = new ModelRendererTurbo(this, 153, 40, this.textureX, this.textureY);
        this.bodyModel[10] = new ModelRendererTurbo(this, 80, 14, this.textureX, this.textureY);
        this.bodyModel[11] = new ModelRendererTurbo(this, 80, 14, this.textureX, this.textureY);
        // Every addShapeBox call in this class passes 31 floats: three start values, three sizes,
        // a 0.0F, and then 24 further values. Part 0 has sizes 32, 32, 32 and is positioned at 0,
        // -53, -16.
        this.bodyModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 32, 32, 32, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[0].func_78793_a(0.0F, -53.0F, -16.0F);
        this.bodyModel[1].addShapeBox(0.0F, 0.0F, 0.0F, 32, 32, 32, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -31.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -31.99F, 0.0F, 0.0F);
        // Part 1 sits 32 further along the second coordinate than part 0 (-53 + 32 = -21),
        // matching part 0's second size of 32, with the same first and third positions. Two of its
        // trailing values are -31.99, just short of 32.
        this.bodyModel[1].func_78793_a(0.0F, -21.0F, -16.0F);
        this.bodyModel[2].addShapeBox(0.0F, 0.0F, 0.0F, 47, 32, 32, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -8.0F, 0.0F, 0.0F, -8.0F, 0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -8.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -8.0F, -6.0F);
        // Position -47 plus first size 47 gives 0, which is the first position of parts 0, 1 and
        // 5.
        this.bodyModel[2].func_78793_a(-47.0F, -53.0F, -16.0F);
        this.bodyModel[3].addShapeBox(0.0F, 0.0F, 0.0F, 24, 24, 32, 0.0F, 0.0F, 0.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -12.0F, 0.0F, -16.0F, -12.0F, -8.0F, 0.0F, -5.0F, -8.0F, 0.0F, -5.0F, 0.0F, -16.0F, -12.0F);
        // Position -63 plus first size 24 gives -39, the first position shared by parts 4, 8 and
        // 9.
        this.bodyModel[3].func_78793_a(-63.0F, -53.0F, -16.0F);
        this.bodyModel[4].addShapeBox(0.0F, 0.0F, 0.0F, 39, 8, 32, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.99F, 0.0F);
        // Parts 4 and 5 both have second size 8 at second position -53. Part 4 covers 39 units
        // from -39 to 0, and part 5 continues with 32 from 0. Their trailing values include -7.99,
        // just under that size of 8.
        this.bodyModel[4].func_78793_a(-39.0F, -53.0F, -16.0F);
        this.bodyModel[5].addShapeBox(0.0F, 0.0F, 0.0F, 32, 8, 32, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.99F, 0.0F, 0.0F, -7.99F, -2.0F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[5].func_78793_a(0.0F, -53.0F, -16.0F);
        this.bodyModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 32, 8, 8, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.99F, 0.0F, 0.0F, -7.99F, -7.99F, 0.0F, 0.0F, -7.99F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.99F, 0.0F, 0.0F, 0.0F);
        // Parts 6 and 7 sit at second position -61, which is -53 - 8, so they lie one height-8
        // step from parts 4 and 5. They take identical shape arguments and differ only in third
        // position.
        this.bodyModel[6].func_78793_a(0.0F, -61.0F, -16.0F);
        this.bodyModel[7].addShapeBox(0.0F, 0.0F, 0.0F, 32, 8, 8, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.99F, 0.0F, 0.0F, -7.99F, -7.99F, 0.0F, 0.0F, -7.99F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.99F, 0.0F, 0.0F, 0.0F);
        // Part 7's third position 14 is 30 more than part 6's -16, and it matches part 8's third
        // position.
        this.bodyModel[7].func_78793_a(0.0F, -61.0F, 14.0F);
        this.bodyModel[8].addShapeBox(0.0F, 0.0F, 0.0F, 39, 8, 8, 0.0F, 0.0F, -7.99F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -7.99F, 0.0F, -7.99F, -5.99F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -5.99F);
        // Parts 8 and 9 both have sizes 39, 8, 8 starting at first position -39, so -39 + 39
        // reaches 0. They sit at third positions 14 and -22 and use different trailing values.
        this.bodyModel[8].func_78793_a(-39.0F, -61.0F, 14.0F);
        this.bodyModel[9].addShapeBox(0.0F, 0.0F, 0.0F, 39, 8, 8, 0.0F, 0.0F, -7.99F, -5.99F, 0.0F, 0.0F, -5.99F, 0.0F, 0.0F, -2.0F, 0.0F, -7.99F, -2.0F, 0.0F, 0.0F, -5.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, -2.0F);
        this.bodyModel[9].func_78793_a(-39.0F, -61.0F, -22.0F);
        // Parts 10 and 11 pass a third size of 0, a second start of -40 and a second size of 40,
        // so -40 + 40 brings the second extent back to 0. Part 11's trailing values flip the sign
        // of every ±16 and ±0.5 entry found in part 10.
        this.bodyModel[10].addShapeBox(0.0F, -40.0F, 0.0F, 32, 40, 0, 0.0F, -26.0F, 0.0F, 16.0F, 6.0F, 0.0F, 16.0F, 6.0F, 0.0F, -16.0F, -26.0F, 0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 7.5F, -0.5F, 0.0F, 7.5F, 0.5F, 0.0F, 0.0F, 0.0F);
        this.bodyModel[10].func_78793_a(0.0F, -61.0F, -16.0F);
        // These are the only body parts whose field_78796_g and field_78808_h are set. Both parts
        // receive the same value, -0.01745329F, on both fields.
        this.bodyModel[10].field_78796_g = -0.01745329F;
        this.bodyModel[10].field_78808_h = -0.01745329F;
        this.bodyModel[11].addShapeBox(0.0F, -40.0F, 0.0F, 32, 40, 0, 0.0F, -26.0F, 0.0F, -16.0F, 6.0F, 0.0F, -16.0F, 6.0F, 0.0F, 16.0F, -26.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 7.5F, 0.5F, 0.0F, 7.5F, -0.5F, 0.0F, 0.0F, 0.0F);
        // Part 11's third position 15 is 31 more than part 10's -16; its second and first
        // positions match part 10.
        this.bodyModel[11].func_78793_a(0.0F, -61.0F, 15.0F);
        this.bodyModel[11].field_78796_g = -0.01745329F;
        this.bodyModel[11].field_78808_h = -0.01745329F;
    }

    /**
     * Builds two parts that share one position and are not linked to each other or to any other
     * array.
     */
    private void initpitchFlapLeftModel_1() {
        this.pitchFlapLeftModel[0] = new ModelRendererTurbo(this, 34, 241, this.textureX, this.textureY);
        this.pitchFlapLeftModel[1] = new ModelRendererTurbo(this, 6, 19, this.textureX, this.textureY);
        this.pitchFlapLeftModel[0].addShapeBox(-48.0F, 0.0F, 0.0F, 48, 32, 32, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -6.0F, 0.0F, -20.0F, -6.0F, 32.0F, 0.0F, 0.0F, 32.0F, 0.0F, 0.0F, 0.0F, -20.0F, -6.0F);
        // Both left parts use the position 0, -21, -16, which is also the position of body part 1.
        this.pitchFlapLeftModel[0].func_78793_a(0.0F, -21.0F, -16.0F);
        // Part 0 starts at -48 with first size 48, reaching 0. Part 1 starts at -64 with size 16,
        // reaching -48, so the two meet. Part 1's third start of 6 and size of 20 span 6 to 26,
        // centred on 16, the middle of part 0's depth of 32.
        this.pitchFlapLeftModel[1].addShapeBox(-64.0F, 0.0F, 6.0F, 16, 12, 20, 0.0F, 0.0F, 6.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 6.0F, -4.0F, 0.0F, -8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -8.0F, -4.0F);
        this.pitchFlapLeftModel[1].func_78793_a(0.0F, -21.0F, -16.0F);
    }

    /**
     * Builds eight segments at entries 0, 5, 10 and on up to 35, each followed by its attached
     * parts. It then links them so that every entry from 1 to 38 hangs under entry 0.
     */
    private void initpitchFlapRightModel_1() {
        // Segments take the integer pair 35, 57. The four parts after each segment take 6, 132
        // twice and 0, 0 twice, except in the last group, where entry 37 takes 240, 122.
        this.pitchFlapRightModel[0] = new ModelRendererTurbo(this, 35, 57, this.textureX, this.textureY);
        this.pitchFlapRightModel[1] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[2] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[3] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[4] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[5] = new ModelRendererTurbo(this, 35, 57, this.textureX, this.textureY);
        this.pitchFlapRightModel[6] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[7] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[8] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[9] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[10] = new ModelRendererTurbo(this, 35, 57, this.textureX, this.textureY);
        this.pitchFlapRightModel[11] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[12] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[13] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[14] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[15] = new ModelRendererTurbo(this, 35, 57, this.textureX, this.textureY);
        this.pitchFlapRightModel[16] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[17] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[18] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[19] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[20] = new ModelRendererTurbo(this, 35, 57, this.textureX, this.textureY);
        this.pitchFlapRightModel[21] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[22] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[23] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[24] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[25] = new ModelRendererTurbo(this, 35, 57, this.textureX, this.textureY);
        this.pitchFlapRightModel[26] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[27] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[28] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[29] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[30] = new ModelRendererTurbo(this, 35, 57, this.textureX, this.textureY);
        this.pitchFlapRightModel[31] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[32] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[33] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[34] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.pitchFlapRightModel[35] = new ModelRendererTurbo(this, 35, 57, this.textureX, this.textureY);
        this.pitchFlapRightModel[36] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        this.pitchFlapRightModel[37] = new ModelRendererTurbo(this, 240, 122, this.textureX, this.textureY);
        this.pitchFlapRightModel[38] = new ModelRendererTurbo(this, 6, 132, this.textureX, this.textureY);
        // Every segment box has sizes 70, 32, 32 with starts 0, -16, -16, so it extends 16 each
        // way from the position in the second and third coordinates. Four of its trailing values
        // are -15.99, just under half of 32.
        this.pitchFlapRightModel[0].addShapeBox(0.0F, -16.0F, -16.0F, 70, 32, 32, 0.0F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        // Segment positions step by 70 in the first coordinate, equal to the first size: 32, 102,
        // 172, 242, 312, 382, 452 and 522 for entries 0 to 35. The second and third positions stay
        // at -23 and 1.
        this.pitchFlapRightModel[0].func_78793_a(32.0F, -23.0F, 1.0F);
        // Entries i+1 and i+2 of each group are flat (third size 0), with third starts -16 and 16
        // that match the two limits of the segment's depth. Their trailing values differ only in
        // the swapped sign of the 8.0 pair.
        this.pitchFlapRightModel[1].addShapeBox(0.0F, 16.0F, -16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, 8.0F, -8.0F, 0.0F, -8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[1].func_78793_a(32.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[2].addShapeBox(0.0F, 16.0F, 16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, -8.0F, -8.0F, 0.0F, 8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[2].func_78793_a(32.0F, -23.0F, 1.0F);
        // Entries i+3 and i+4 are flat parts starting at 61 with first size 9, which reaches 70,
        // the segment's first size. Entry i+3 keeps third position 1 like its segment.
        this.pitchFlapRightModel[3].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, 8.0F, -8.99F, 0.0F, -16.0F, 0.0F, 0.0F, -16.0F, 0.0F, 0.0F, 16.0F, -8.99F, 0.0F, 16.0F);
        this.pitchFlapRightModel[3].func_78793_a(32.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[4].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, -8.0F, -8.99F, 0.0F, 16.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, -16.0F, -8.99F, 0.0F, -16.0F);
        // Entry i+4 is placed at third position -31, 32 less than i+3, and its trailing values
        // carry the opposite sign on every ±8 and ±16 entry.
        this.pitchFlapRightModel[4].func_78793_a(32.0F, -23.0F, -31.0F);
        // From here on, each group of five repeats entries 0 to 4 argument for argument, with only
        // the first position shifted by 70 per group.
        this.pitchFlapRightModel[5].addShapeBox(0.0F, -16.0F, -16.0F, 70, 32, 32, 0.0F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.pitchFlapRightModel[5].func_78793_a(102.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[6].addShapeBox(0.0F, 16.0F, -16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, 8.0F, -8.0F, 0.0F, -8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[6].func_78793_a(102.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[7].addShapeBox(0.0F, 16.0F, 16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, -8.0F, -8.0F, 0.0F, 8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[7].func_78793_a(102.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[8].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, 8.0F, -8.99F, 0.0F, -16.0F, 0.0F, 0.0F, -16.0F, 0.0F, 0.0F, 16.0F, -8.99F, 0.0F, 16.0F);
        this.pitchFlapRightModel[8].func_78793_a(102.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[9].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, -8.0F, -8.99F, 0.0F, 16.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, -16.0F, -8.99F, 0.0F, -16.0F);
        this.pitchFlapRightModel[9].func_78793_a(102.0F, -23.0F, -31.0F);
        this.pitchFlapRightModel[10].addShapeBox(0.0F, -16.0F, -16.0F, 70, 32, 32, 0.0F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.pitchFlapRightModel[10].func_78793_a(172.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[11].addShapeBox(0.0F, 16.0F, -16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, 8.0F, -8.0F, 0.0F, -8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[11].func_78793_a(172.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[12].addShapeBox(0.0F, 16.0F, 16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, -8.0F, -8.0F, 0.0F, 8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[12].func_78793_a(172.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[13].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, 8.0F, -8.99F, 0.0F, -16.0F, 0.0F, 0.0F, -16.0F, 0.0F, 0.0F, 16.0F, -8.99F, 0.0F, 16.0F);
        this.pitchFlapRightModel[13].func_78793_a(172.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[14].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, -8.0F, -8.99F, 0.0F, 16.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, -16.0F, -8.99F, 0.0F, -16.0F);
        this.pitchFlapRightModel[14].func_78793_a(172.0F, -23.0F, -31.0F);
        this.pitchFlapRightModel[15].addShapeBox(0.0F, -16.0F, -16.0F, 70, 32, 32, 0.0F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.pitchFlapRightModel[15].func_78793_a(242.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[16].addShapeBox(0.0F, 16.0F, -16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, 8.0F, -8.0F, 0.0F, -8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[16].func_78793_a(242.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[17].addShapeBox(0.0F, 16.0F, 16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, -8.0F, -8.0F, 0.0F, 8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[17].func_78793_a(242.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[18].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, 8.0F, -8.99F, 0.0F, -16.0F, 0.0F, 0.0F, -16.0F, 0.0F, 0.0F, 16.0F, -8.99F, 0.0F, 16.0F);
        this.pitchFlapRightModel[18].func_78793_a(242.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[19].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, -8.0F, -8.99F, 0.0F, 16.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, -16.0F, -8.99F, 0.0F, -16.0F);
        this.pitchFlapRightModel[19].func_78793_a(242.0F, -23.0F, -31.0F);
        this.pitchFlapRightModel[20].addShapeBox(0.0F, -16.0F, -16.0F, 70, 32, 32, 0.0F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.pitchFlapRightModel[20].func_78793_a(312.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[21].addShapeBox(0.0F, 16.0F, -16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, 8.0F, -8.0F, 0.0F, -8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[21].func_78793_a(312.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[22].addShapeBox(0.0F, 16.0F, 16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, -8.0F, -8.0F, 0.0F, 8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[22].func_78793_a(312.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[23].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, 8.0F, -8.99F, 0.0F, -16.0F, 0.0F, 0.0F, -16.0F, 0.0F, 0.0F, 16.0F, -8.99F, 0.0F, 16.0F);
        this.pitchFlapRightModel[23].func_78793_a(312.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[24].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, -8.0F, -8.99F, 0.0F, 16.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, -16.0F, -8.99F, 0.0F, -16.0F);
        this.pitchFlapRightModel[24].func_78793_a(312.0F, -23.0F, -31.0F);
        this.pitchFlapRightModel[25].addShapeBox(0.0F, -16.0F, -16.0F, 70, 32, 32, 0.0F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.pitchFlapRightModel[25].func_78793_a(382.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[26].addShapeBox(0.0F, 16.0F, -16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, 8.0F, -8.0F, 0.0F, -8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[26].func_78793_a(382.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[27].addShapeBox(0.0F, 16.0F, 16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, -8.0F, -8.0F, 0.0F, 8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[27].func_78793_a(382.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[28].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, 8.0F, -8.99F, 0.0F, -16.0F, 0.0F, 0.0F, -16.0F, 0.0F, 0.0F, 16.0F, -8.99F, 0.0F, 16.0F);
        this.pitchFlapRightModel[28].func_78793_a(382.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[29].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, -8.0F, -8.99F, 0.0F, 16.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, -16.0F, -8.99F, 0.0F, -16.0F);
        this.pitchFlapRightModel[29].func_78793_a(382.0F, -23.0F, -31.0F);
        this.pitchFlapRightModel[30].addShapeBox(0.0F, -16.0F, -16.0F, 70, 32, 32, 0.0F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.pitchFlapRightModel[30].func_78793_a(452.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[31].addShapeBox(0.0F, 16.0F, -16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, 8.0F, -8.0F, 0.0F, -8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[31].func_78793_a(452.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[32].addShapeBox(0.0F, 16.0F, 16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, 0.0F, -8.0F, -8.0F, 0.0F, 8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[32].func_78793_a(452.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[33].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, 8.0F, -8.99F, 0.0F, -16.0F, 0.0F, 0.0F, -16.0F, 0.0F, 0.0F, 16.0F, -8.99F, 0.0F, 16.0F);
        this.pitchFlapRightModel[33].func_78793_a(452.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[34].addShapeBox(61.0F, 16.0F, 16.0F, 9, 24, 0, 0.0F, -1.0F, -12.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, -12.0F, -8.0F, -8.99F, 0.0F, 16.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, -16.0F, -8.99F, 0.0F, -16.0F);
        this.pitchFlapRightModel[34].func_78793_a(452.0F, -23.0F, -31.0F);
        // The last segment keeps the 70, 32, 32 box but replaces several zero trailing values with
        // -10.0, so it is the only segment whose shape differs from the others.
        this.pitchFlapRightModel[35].addShapeBox(0.0F, -16.0F, -16.0F, 70, 32, 32, 0.0F, 0.0F, 0.0F, -15.99F, 0.0F, -10.0F, -15.99F, 0.0F, -10.0F, -15.99F, 0.0F, 0.0F, -15.99F, 0.0F, 0.0F, 0.0F, 0.0F, -10.0F, -10.0F, 0.0F, -10.0F, -10.0F, 0.0F, 0.0F, 0.0F);
        this.pitchFlapRightModel[35].func_78793_a(522.0F, -23.0F, 1.0F);
        // Entries 36 and 38 keep the side-part layout of i+1 and i+2 but add ±10.0 trailing
        // values. They use second position -24 instead of -23, one unit off from their segment.
        this.pitchFlapRightModel[36].addShapeBox(0.0F, 16.0F, -16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 10.0F, -10.0F, 0.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, -8.0F, 8.0F, -8.0F, -8.0F, -8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[36].func_78793_a(522.0F, -24.0F, 1.0F);
        // Entry 37 starts at 70, the last segment's first size, with sizes 48, 12, 12. Its starts
        // of -6 and -6 centre it on the position in the second and third coordinates, and ten of
        // its trailing values are -5.99, just under half of 12.
        this.pitchFlapRightModel[37].addShapeBox(70.0F, -6.0F, -6.0F, 48, 12, 12, 0.0F, 0.0F, 0.0F, -5.99F, 0.0F, -5.99F, -5.99F, 0.0F, -5.99F, -5.99F, 0.0F, 0.0F, -5.99F, 0.0F, 0.0F, 0.0F, 0.0F, -5.99F, -5.99F, 0.0F, -5.99F, -5.99F, 0.0F, 0.0F, 0.0F);
        this.pitchFlapRightModel[37].func_78793_a(522.0F, -23.0F, 1.0F);
        this.pitchFlapRightModel[38].addShapeBox(0.0F, 16.0F, 16.0F, 70, 12, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 0.0F, 10.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -11.99F, 0.0F, -8.0F, -8.0F, -8.0F, -8.0F, -8.0F, 8.0F, 0.0F, -11.99F, 0.0F);
        this.pitchFlapRightModel[38].func_78793_a(522.0F, -24.0F, 1.0F);

        // Each segment carries its own parts and the next segment as children, forming a chain
        this.pitchFlapRightModel[0].func_78792_a(this.pitchFlapRightModel[1]);
        // Entries 1 to 4 hang under the root segment 0. Entry 0 is never passed to func_78792_a,
        // so it remains the top of the tree.
        this.pitchFlapRightModel[0].func_78792_a(this.pitchFlapRightModel[2]);
        this.pitchFlapRightModel[0].func_78792_a(this.pitchFlapRightModel[3]);
        this.pitchFlapRightModel[0].func_78792_a(this.pitchFlapRightModel[4]);

        // Linking segment 5 under 0, then 10 under 5, and so on makes each segment a descendant of
        // every earlier one. Every entry from 1 to 38 is passed exactly once, so none has two
        // parents.
        this.pitchFlapRightModel[0].func_78792_a(this.pitchFlapRightModel[5]);
        this.pitchFlapRightModel[5].func_78792_a(this.pitchFlapRightModel[6]);
        this.pitchFlapRightModel[5].func_78792_a(this.pitchFlapRightModel[7]);
        this.pitchFlapRightModel[5].func_78792_a(this.pitchFlapRightModel[8]);
        this.pitchFlapRightModel[5].func_78792_a(this.pitchFlapRightModel[9]);
        this.pitchFlapRightModel[5].func_78792_a(this.pitchFlapRightModel[10]);
        this.pitchFlapRightModel[10].func_78792_a(this.pitchFlapRightModel[11]);
        this.pitchFlapRightModel[10].func_78792_a(this.pitchFlapRightModel[12]);
        this.pitchFlapRightModel[10].func_78792_a(this.pitchFlapRightModel[13]);
        this.pitchFlapRightModel[10].func_78792_a(this.pitchFlapRightModel[14]);
        this.pitchFlapRightModel[10].func_78792_a(this.pitchFlapRightModel[15]);
        this.pitchFlapRightModel[15].func_78792_a(this.pitchFlapRightModel[16]);
        this.pitchFlapRightModel[15].func_78792_a(this.pitchFlapRightModel[17]);
        this.pitchFlapRightModel[15].func_78792_a(this.pitchFlapRightModel[18]);
        this.pitchFlapRightModel[15].func_78792_a(this.pitchFlapRightModel[19]);
        this.pitchFlapRightModel[15].func_78792_a(this.pitchFlapRightModel[20]);
        this.pitchFlapRightModel[20].func_78792_a(this.pitchFlapRightModel[21]);
        this.pitchFlapRightModel[20].func_78792_a(this.pitchFlapRightModel[22]);
        this.pitchFlapRightModel[20].func_78792_a(this.pitchFlapRightModel[23]);
        this.pitchFlapRightModel[20].func_78792_a(this.pitchFlapRightModel[24]);
        this.pitchFlapRightModel[20].func_78792_a(this.pitchFlapRightModel[25]);
        this.pitchFlapRightModel[25].func_78792_a(this.pitchFlapRightModel[26]);
        this.pitchFlapRightModel[25].func_78792_a(this.pitchFlapRightModel[27]);
        this.pitchFlapRightModel[25].func_78792_a(this.pitchFlapRightModel[28]);
        this.pitchFlapRightModel[25].func_78792_a(this.pitchFlapRightModel[29]);
        this.pitchFlapRightModel[25].func_78792_a(this.pitchFlapRightModel[30]);
        this.pitchFlapRightModel[30].func_78792_a(this.pitchFlapRightModel[31]);
        this.pitchFlapRightModel[30].func_78792_a(this.pitchFlapRightModel[32]);
        this.pitchFlapRightModel[30].func_78792_a(this.pitchFlapRightModel[33]);
        this.pitchFlapRightModel[30].func_78792_a(this.pitchFlapRightModel[34]);
        this.pitchFlapRightModel[30].func_78792_a(this.pitchFlapRightModel[35]);
        this.pitchFlapRightModel[35].func_78792_a(this.pitchFlapRightModel[36]);

        // The chain ends at segment 35, whose children are 36, 37 and 38 rather than four attached
        // parts and a next segment.
        this.pitchFlapRightModel[35].func_78792_a(this.pitchFlapRightModel[37]);
        this.pitchFlapRightModel[35].func_78792_a(this.pitchFlapRightModel[38]);
    }

    private void initPropeller() {
        // Allocated with one row of three entries. Row 0 is then replaced by the three-element
        // array that makeProp1 returns, so the row length stays three.
        this.propellerModels = new ModelRendererTurbo[1][3];
        // The position 7, -43, 0 is handed unchanged to every part that makeProp1 creates.
        this.propellerModels[0] = this.makeProp1(7.0F, -43.0F, 0.0F);
    }

    /**
     * Creates three parts with the same integers 0, 0, the same func_78790_a arguments and the
     * same position from x, y and z, so the returned entries start out identical. Each call
     * returns a new array.
     */
    private ModelRendererTurbo[] makeProp1(float x, float y, float z) {
        ModelRendererTurbo[] prop = new ModelRendererTurbo[3];
        prop[0] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        prop[1] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        prop[2] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        prop[0].func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        prop[1].func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        prop[2].func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        prop[0].func_78793_a(x, y, z);
        prop[1].func_78793_a(x, y, z);
        prop[2].func_78793_a(x, y, z);
        return prop;
    }
}
