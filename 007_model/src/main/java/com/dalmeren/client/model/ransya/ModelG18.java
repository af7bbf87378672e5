/*
 * Builds a fixed 3D model as two arrays of ModelRendererTurbo parts: gunModel with 39 entries and
 * slideModel with 14, all set up inside the constructor of a ModelGun subclass. Each part is first
 * created with two integers plus the shared 128 by 128 texture sizes. It is then given a box with
 * func_78790_a or addShapeBox, placed with func_78793_a, and sometimes given a value in
 * field_78808_h, field_78795_f or field_78796_g. Once both arrays are filled, the constructor
 * calls translateAll, sets the inherited barrelAttachPoint, gunSlideDistance and animationType,
 * and ends with flipAll. The class has no other methods, so every instance rebuilds each part from
 * these literals.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelG18 extends ModelGun {

    /**
     * Passed as the last two arguments of every ModelRendererTurbo constructor below. As field
     * initializers they are assigned after the implicit ModelGun constructor call and before the
     * constructor body, so both are already 128 when the parts are created. Editing one value
     * changes it for all 53 parts at once.
     */
    int textureX = 128;
    int textureY = 128;

    /**
     * Takes no arguments. Java runs ModelGun's no-argument constructor first, then the two field
     * initializers above, then this body in the order written.
     */
    public ModelG18() {

        // The length must equal the number of slots filled below, 0 to 38. A larger size leaves
        // null entries at the end, and filling an index past the end throws
        // ArrayIndexOutOfBoundsException.
        gunModel = new ModelRendererTurbo[39];
        // The two integers before the texture sizes are often shared between parts. For example,
        // slots 5 and 21 to 26 all use 0 and 93, and slots 18, 19 and 27 to 30 all use 0 and 0.
        gunModel[0] = new ModelRendererTurbo(this, 0, 96, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 0, 95, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 32, 95, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 12, 28, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 45, 33, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 0, 93, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 32, 50, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 32, 52, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 0, 95, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 22, 95, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 22, 95, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 46, 95, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 20, 57, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 12, 94, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 0, 94, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 24, 96, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 0, 92, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 0, 97, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 0, 100, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 0, 93, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 0, 93, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 0, 93, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 0, 93, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 0, 93, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 0, 93, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 0, 95, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 32, 95, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 0, 95, textureX, textureY);
        gunModel[34] = new ModelRendererTurbo(this, 0, 97, textureX, textureY);
        gunModel[35] = new ModelRendererTurbo(this, 0, 97, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 12, 28, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 12, 28, textureX, textureY);
        gunModel[38] = new ModelRendererTurbo(this, 12, 28, textureX, textureY);

        // The shaping block has to come after the construction block, because calling func_78790_a
        // or func_78793_a on a slot not yet filled throws NullPointerException. Each func_78790_a
        // call here takes three floats, three integers and a final float that is 0F in every call.
        gunModel[0].func_78790_a(0F, -1F, -1F, 2, 5, 5, 0F);
        gunModel[0].func_78793_a(-11F, -25.2F, -1.5F);
        gunModel[0].field_78808_h = 0.8194792F;
        gunModel[1].func_78790_a(0F, 0F, -0.5F, 3, 4, 5, 0F);
        gunModel[1].func_78793_a(-10.8F, -19.7F, -2F);
        gunModel[1].field_78808_h = -0.55850536F;
        gunModel[2].func_78790_a(0F, -2F, 0F, 1, 1, 4, 0F);
        gunModel[2].func_78793_a(-3F, -15.8F, -2F);
        gunModel[2].field_78808_h = 0.55850536F;
        gunModel[3].func_78790_a(36.5F, -3F, 0F, 6, 2, 3, 0F);
        gunModel[3].func_78793_a(-24.4F, -24.8F, -1.5F);
        gunModel[4].func_78790_a(41.5F, -6F, 0F, 15, 2, 2, 0F);
        gunModel[4].func_78793_a(-38F, -25.5F, 2.8F);
        // The only assignment to field_78795_f in either array; every other per-part field setting
        // in gunModel uses field_78808_h.
        gunModel[4].field_78795_f = 0.7853982F;
        gunModel[5].func_78790_a(0F, -1.8F, -1.5F, 8, 1, 5, 0F);
        gunModel[5].func_78793_a(10F, -25.9F, -1F);
        // addShapeBox takes seven leading arguments of the same form as func_78790_a, followed by
        // 24 floats in eight groups of three. Here only groups one and four are non-zero, each
        // holding 1F in its first place.
        gunModel[6].addShapeBox(2.73F, 0F, 0.5F, 1, 2, 1, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[6].func_78793_a(-2F, -25.8F, -1F);
        gunModel[7].addShapeBox(7.8F, -13.8F, 0.5F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
        gunModel[7].func_78793_a(-14F, -26.8F, -1F);
        gunModel[7].field_78808_h = -1.2268949F;
        gunModel[8].func_78790_a(7.4F, 7.4F, 0F, 1, 3, 3, 0F);
        gunModel[8].func_78793_a(-13F, -25.8F, -1.5F);
        gunModel[8].field_78808_h = 0.5235988F;
        gunModel[9].func_78790_a(20.533333F, -6F, 0F, 1, 6, 3, 0F);
        gunModel[9].func_78793_a(-16F, -24F, -1.5F);
        gunModel[9].field_78808_h = -0.17453294F;
        gunModel[10].func_78790_a(10F, -19.4F, 0F, 7, 1, 3, 0F);
        gunModel[10].func_78793_a(-16F, -33.8F, -1.5F);
        gunModel[10].field_78808_h = -1.3962634F;
        gunModel[11].addShapeBox(11.5F, 4.5F, 0F, 7, 1, 3, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[11].func_78793_a(-13F, -25.8F, -1.5F);
        gunModel[12].func_78790_a(10.733334F, 3.4F, 3.3F, 1, 2, 1, 0F);
        gunModel[12].func_78793_a(-13F, -26.8F, -1F);
        gunModel[12].field_78808_h = -0.2268928F;
        gunModel[13].func_78790_a(0.4F, 8.533334F, 0F, 3, 2, 6, 0F);
        gunModel[13].func_78793_a(-10F, -29.8F, -3F);
        gunModel[13].field_78808_h = 0.89910275F;
        gunModel[14].func_78790_a(4F, 2F, -1F, 2, 4, 5, 0F);
        gunModel[14].func_78793_a(-12F, -26.8F, -1.5F);
        gunModel[14].field_78808_h = -0.41887903F;
        gunModel[15].func_78790_a(1F, 1.5333333F, -1.5F, 3, 6, 6, 0F);
        gunModel[15].func_78793_a(-12F, -25.8F, -1.5F);
        gunModel[15].field_78808_h = 0.61076194F;
        gunModel[16].func_78790_a(2.4666667F, 2.3333333F, -1F, 2, 3, 5, 0F);
        gunModel[16].func_78793_a(-12F, -26.8F, -1.5F);
        gunModel[17].func_78790_a(-0.6F, -3.2F, 0F, 21, 3, 6, 0F);
        gunModel[17].func_78793_a(-9.7F, -24.5F, -3F);
        // gunModel[18], [28] and [30] share this func_78793_a position and field_78808_h value,
        // and gunModel[20] shares the same field_78808_h value. Changing either value for only one
        // of them makes that part differ from the rest.
        gunModel[18].func_78790_a(-1F, -5.4F, 0F, 6, 21, 5, 0F);
        gunModel[18].func_78793_a(-12.5F, -7F, -2.5F);
        gunModel[18].field_78808_h = -0.29670596F;
        gunModel[19].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        gunModel[19].func_78793_a(4F, -27.4F, 2.1F);
        gunModel[19].field_78808_h = -0.34906584F;
        gunModel[20].func_78790_a(4F, -1F, -1.5F, 7, 15, 6, 0F);
        gunModel[20].func_78793_a(-12F, -26.8F, -1.5F);
        gunModel[20].field_78808_h = -0.29670596F;
        // gunModel[21] and [22] use identical func_78790_a arguments and differ only in the third
        // func_78793_a coordinate, 0.7F against -0.7F, placing them symmetrically about zero on
        // that axis. gunModel[23] and [24] repeat this pairing one unit lower, at -23.9F.
        gunModel[21].func_78790_a(0F, -1.8F, -1.5F, 8, 1, 3, 0F);
        gunModel[21].func_78793_a(10F, -24.9F, 0.7F);
        gunModel[22].func_78790_a(0F, -1.8F, -1.5F, 8, 1, 3, 0F);
        gunModel[22].func_78793_a(10F, -24.9F, -0.7F);
        // The -1F values sit in the third place of groups five and six here, and of groups seven
        // and eight in gunModel[24], so the two halves of the pair differ only in which groups
        // carry them. gunModel[25] and [26] use the same split with 1F, although their third
        // coordinates are 0.7F and 1.3F rather than a mirrored pair.
        gunModel[23].addShapeBox(0F, -1.8F, -1.5F, 8, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F,
                0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[23].func_78793_a(10F, -23.9F, -0.7F);
        gunModel[24].addShapeBox(0F, -1.8F, -1.5F, 8, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
        gunModel[24].func_78793_a(10F, -23.9F, 0.7F);
        gunModel[25].addShapeBox(0F, -0.8F, -1.5F, 8, 3, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F,
                0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[25].func_78793_a(10F, -26.9F, 0.7F);
        gunModel[26].addShapeBox(0F, -0.8F, -1.5F, 8, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F);
        gunModel[26].func_78793_a(10F, -26.9F, 1.3F);
        gunModel[27].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[27].func_78793_a(-5F, -27.4F, 2.1F);
        gunModel[28].func_78790_a(-0.5F, 14.6F, -0.5F, 6, 1, 1, 0F);
        gunModel[28].func_78793_a(-12.5F, -7F, -2.5F);
        gunModel[28].field_78808_h = -0.29670596F;
        gunModel[29].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[29].func_78793_a(-5F, -27.8F, 2.1F);
        gunModel[30].func_78790_a(-0.5F, 14.6F, 0.5F, 6, 1, 5, 0F);
        gunModel[30].func_78793_a(-12.5F, -7F, -2.5F);
        gunModel[30].field_78808_h = -0.29670596F;
        gunModel[31].func_78790_a(0F, -0.7F, -0.5F, 2, 1, 5, 0F);
        gunModel[31].func_78793_a(-13.7F, -13.9F, -2F);
        gunModel[31].field_78808_h = -0.6632251F;
        gunModel[32].func_78790_a(0F, -2F, 0F, 1, 1, 4, 0F);
        gunModel[32].func_78793_a(-4.2F, -11.8F, -2F);
        gunModel[32].field_78808_h = 0.55850536F;
        gunModel[33].func_78790_a(0F, 0F, -0.5F, 3, 3, 5, 0F);
        gunModel[33].func_78793_a(-12.9F, -16.4F, -2F);
        gunModel[33].field_78808_h = -0.33161256F;
        gunModel[34].addShapeBox(-0.6F, -3.2F, 0F, 2, 1, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                2F, 1F, 0F, 2F, 1F, 0F, 0F, 0F, 0F);
        gunModel[34].func_78793_a(-11.7F, -23.5F, -3F);
        gunModel[35].func_78790_a(-0.6F, -3.2F, 0F, 2, 1, 6, 0F);
        gunModel[35].func_78793_a(-11.7F, -24.5F, -3F);
        gunModel[36].addShapeBox(36.5F, -3F, 0F, 6, 1, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[36].func_78793_a(-24.4F, -23.3F, 0.5F);
        // gunModel[37] and [38] share the same leading box arguments and the same func_78793_a
        // position. They differ only in the 1F values in the third place of groups one and two of
        // this call. gunModel[3] and [36] also start from 36.5F, -3F, 0F with the x position
        // -24.4F.
        gunModel[37].addShapeBox(36.5F, -3F, 0F, 6, 1, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[37].func_78793_a(-24.4F, -23.3F, -0.5F);
        gunModel[38].func_78790_a(36.5F, -3F, 0F, 6, 1, 1, 0F);
        gunModel[38].func_78793_a(-24.4F, -23.3F, -0.5F);

        // Kept in its own array apart from gunModel and sized 14 to match slots 0 to 13 filled
        // below. The same rule on null slots and bounds as for gunModel applies here.
        slideModel = new ModelRendererTurbo[14];
        slideModel[0] = new ModelRendererTurbo(this, 26, 79, textureX, textureY);
        slideModel[1] = new ModelRendererTurbo(this, 26, 0, textureX, textureY);
        slideModel[2] = new ModelRendererTurbo(this, 30, 78, textureX, textureY);
        slideModel[3] = new ModelRendererTurbo(this, 46, 77, textureX, textureY);
        slideModel[4] = new ModelRendererTurbo(this, 62, 83, textureX, textureY);
        slideModel[5] = new ModelRendererTurbo(this, 12, 22, textureX, textureY);
        slideModel[6] = new ModelRendererTurbo(this, 12, 22, textureX, textureY);
        slideModel[7] = new ModelRendererTurbo(this, 12, 24, textureX, textureY);
        slideModel[8] = new ModelRendererTurbo(this, 12, 26, textureX, textureY);
        slideModel[9] = new ModelRendererTurbo(this, 12, 53, textureX, textureY);
        slideModel[10] = new ModelRendererTurbo(this, 46, 77, textureX, textureY);
        slideModel[11] = new ModelRendererTurbo(this, 26, 79, textureX, textureY);
        slideModel[12] = new ModelRendererTurbo(this, 26, 79, textureX, textureY);
        slideModel[13] = new ModelRendererTurbo(this, 12, 22, textureX, textureY);

        slideModel[0].func_78790_a(2F, -7F, -0.5F, 10, 2, 5, 0F);
        slideModel[0].func_78793_a(-14F, -24.8F, -2F);
        slideModel[1].func_78790_a(2F, -6.5F, -1F, 15, 2, 4, 0F);
        slideModel[1].func_78793_a(-12F, -24.8F, -1F);
        slideModel[2].func_78790_a(2F, -6F, -0.5F, 30, 3, 5, 0F);
        slideModel[2].func_78793_a(-14F, -24.7F, -2F);
        slideModel[3].func_78790_a(17F, -7F, 2F, 6, 2, 4, 0F);
        slideModel[3].func_78793_a(-18F, -24.8F, -3.5F);
        slideModel[4].func_78790_a(23F, -7F, -0.5F, 13, 2, 5, 0F);
        slideModel[4].func_78793_a(-18F, -24.8F, -2F);
        slideModel[5].func_78790_a(4F, -8F, 1.5F, 2, 2, 1, 0F);
        slideModel[5].func_78793_a(-15F, -24.5F, -1F);
        // The only -1F values fall in the second place of groups one and two. The matching part
        // slideModel[13] has them in groups three and four instead and shares this x and y
        // position, with a third coordinate of 1.5F against -2.5F.
        slideModel[6].addShapeBox(0F, 0F, 0F, 2, 2, 1, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        slideModel[6].func_78793_a(-11F, -32.5F, -2.5F);
        // slideModel[6] and [13] are the only parts in either array that set field_78796_g, and
        // both use the same value, so an edit to one should be mirrored in the other to keep them
        // alike.
        slideModel[6].field_78796_g = -0.01745329F;
        slideModel[7].func_78790_a(4F, 0F, -0.5F, 2, 2, 1, 0F);
        slideModel[7].func_78793_a(-15F, -32.5F, -1F);
        slideModel[8].addShapeBox(39.5F, -8F, 0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F);
        slideModel[8].func_78793_a(-24F, -24.5F, -1F);
        slideModel[9].func_78790_a(1F, 0F, 3.5F, 2, 2, 1, 0F);
        slideModel[9].func_78793_a(-12F, -30F, -1.5F);
        // The only slideModel part that sets field_78808_h.
        slideModel[9].field_78808_h = 0.29670596F;
        slideModel[10].func_78790_a(17F, -7F, 2F, 1, 2, 3, 0F);
        slideModel[10].func_78793_a(-19F, -24.8F, -3.5F);
        // slideModel[11] and [12] have identical boxes and differ only in the third func_78793_a
        // coordinate, 2F against -2F.
        slideModel[11].func_78790_a(2F, -7F, -0.5F, 1, 2, 1, 0F);
        slideModel[11].func_78793_a(-4F, -24.8F, 2F);
        slideModel[12].func_78790_a(2F, -7F, -0.5F, 1, 2, 1, 0F);
        slideModel[12].func_78793_a(-4F, -24.8F, -2F);
        slideModel[13].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F,
                0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        slideModel[13].func_78793_a(-11F, -32.5F, 1.5F);
        slideModel[13].field_78796_g = -0.01745329F;

        // Runs once every part in both arrays has been created, shaped and placed, and before the
        // inherited settings and flipAll. All three arguments are zero here.
        translateAll(0F, 0F, 0F);

        // These inherited fields are set after the geometry and are not read anywhere in this
        // class.
        barrelAttachPoint = new Vector3f(1.15F, 1.95F, 0.125F);
        gunSlideDistance = 0.5F;
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // The final statement of the constructor, so it runs after both arrays are complete and
        // the inherited fields are set. A new part must be built and placed above this call to
        // exist when it runs.
        flipAll();
    }
}
