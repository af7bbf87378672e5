/*
 * Builds the geometry of one gun model by filling two arrays inherited from ModelGun: gunModel
 * with 39 parts and slideModel with 13, each part a ModelRendererTurbo created against the same
 * 128 by 128 texture size. All the work happens in the constructor. It first allocates every slot
 * of an array, then gives each part its shape with func_78790_a or addShapeBox and its pivot with
 * func_78793_a, and on some parts sets field_78808_h, field_78795_f or field_78796_g. It then
 * assigns the barrel attach point, slide distance and animation type, and calls translateAll and
 * flipAll only after every part has been shaped.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Holds no state of its own beyond the two texture sizes; everything else is written into ModelGun
 * fields by the constructor.
 */
public class ModelG17 extends ModelGun {

    /**
     * Passed to every ModelRendererTurbo built here; field initializers run before the constructor
     * body, so it already holds 128 when the first part is created.
     */
    int textureX = 128;

    /**
     * Paired with textureX in every part's constructor call; since no part passes literal sizes,
     * changing either field changes the texture size for all 52 parts at once.
     */
    int textureY = 128;

    public ModelG17() {
        // The length is fixed at 39, and every index from 0 to 38 gets a part; adding a part means
        // raising this size and filling the new slot, or the assignment throws
        // ArrayIndexOutOfBoundsException.
        this.gunModel = new ModelRendererTurbo[39];
        // Every slot is created before any shape call, because the shape calls index into the
        // array and an empty slot would throw NullPointerException. Parts given the same two
        // integers after this, such as 0 and 93 for indices 21 to 26, share one texture area.
        this.gunModel[0] = new ModelRendererTurbo(this, 0, 96, this.textureX, this.textureY);
        this.gunModel[1] = new ModelRendererTurbo(this, 0, 95, this.textureX, this.textureY);
        this.gunModel[2] = new ModelRendererTurbo(this, 32, 95, this.textureX, this.textureY);
        this.gunModel[3] = new ModelRendererTurbo(this, 12, 28, this.textureX, this.textureY);
        this.gunModel[4] = new ModelRendererTurbo(this, 45, 33, this.textureX, this.textureY);
        this.gunModel[5] = new ModelRendererTurbo(this, 0, 93, this.textureX, this.textureY);
        this.gunModel[6] = new ModelRendererTurbo(this, 32, 50, this.textureX, this.textureY);
        this.gunModel[7] = new ModelRendererTurbo(this, 32, 52, this.textureX, this.textureY);
        this.gunModel[8] = new ModelRendererTurbo(this, 0, 95, this.textureX, this.textureY);
        this.gunModel[9] = new ModelRendererTurbo(this, 22, 95, this.textureX, this.textureY);
        this.gunModel[10] = new ModelRendererTurbo(this, 22, 95, this.textureX, this.textureY);
        this.gunModel[11] = new ModelRendererTurbo(this, 46, 95, this.textureX, this.textureY);
        this.gunModel[12] = new ModelRendererTurbo(this, 20, 57, this.textureX, this.textureY);
        this.gunModel[13] = new ModelRendererTurbo(this, 12, 94, this.textureX, this.textureY);
        this.gunModel[14] = new ModelRendererTurbo(this, 0, 94, this.textureX, this.textureY);
        this.gunModel[15] = new ModelRendererTurbo(this, 24, 96, this.textureX, this.textureY);
        this.gunModel[16] = new ModelRendererTurbo(this, 0, 92, this.textureX, this.textureY);
        this.gunModel[17] = new ModelRendererTurbo(this, 0, 97, this.textureX, this.textureY);
        this.gunModel[18] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.gunModel[19] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.gunModel[20] = new ModelRendererTurbo(this, 0, 100, this.textureX, this.textureY);
        this.gunModel[21] = new ModelRendererTurbo(this, 0, 93, this.textureX, this.textureY);
        this.gunModel[22] = new ModelRendererTurbo(this, 0, 93, this.textureX, this.textureY);
        this.gunModel[23] = new ModelRendererTurbo(this, 0, 93, this.textureX, this.textureY);
        this.gunModel[24] = new ModelRendererTurbo(this, 0, 93, this.textureX, this.textureY);
        this.gunModel[25] = new ModelRendererTurbo(this, 0, 93, this.textureX, this.textureY);
        this.gunModel[26] = new ModelRendererTurbo(this, 0, 93, this.textureX, this.textureY);
        this.gunModel[27] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.gunModel[28] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.gunModel[29] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.gunModel[30] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);
        this.gunModel[31] = new ModelRendererTurbo(this, 0, 95, this.textureX, this.textureY);
        this.gunModel[32] = new ModelRendererTurbo(this, 32, 95, this.textureX, this.textureY);
        this.gunModel[33] = new ModelRendererTurbo(this, 0, 95, this.textureX, this.textureY);
        this.gunModel[34] = new ModelRendererTurbo(this, 0, 97, this.textureX, this.textureY);
        this.gunModel[35] = new ModelRendererTurbo(this, 0, 97, this.textureX, this.textureY);
        this.gunModel[36] = new ModelRendererTurbo(this, 12, 28, this.textureX, this.textureY);
        this.gunModel[37] = new ModelRendererTurbo(this, 12, 28, this.textureX, this.textureY);
        this.gunModel[38] = new ModelRendererTurbo(this, 12, 28, this.textureX, this.textureY);
        // Each part's shape call comes before its pivot call, and that order holds for all 52
        // parts in both arrays.
        this.gunModel[0].func_78790_a(0.0F, -1.0F, -1.0F, 2, 5, 5, 0.0F);
        this.gunModel[0].func_78793_a(-11.0F, -25.2F, -1.5F);
        // Only some parts assign field_78808_h; the others keep whatever value their
        // ModelRendererTurbo already held.
        this.gunModel[0].field_78808_h = 0.8194792F;
        this.gunModel[1].func_78790_a(0.0F, 0.0F, -0.5F, 3, 4, 5, 0.0F);
        this.gunModel[1].func_78793_a(-10.8F, -19.7F, -2.0F);
        this.gunModel[1].field_78808_h = -0.55850536F;
        this.gunModel[2].func_78790_a(0.0F, -2.0F, 0.0F, 1, 1, 4, 0.0F);
        this.gunModel[2].func_78793_a(-3.0F, -15.8F, -2.0F);
        this.gunModel[2].field_78808_h = 0.55850536F;
        // Index 3 shares its first three values, 36.5, -3.0 and 0.0, and its pivot x of -24.4 with
        // indices 36 to 38, so these four stay lined up; moving one without the others breaks that
        // alignment.
        this.gunModel[3].func_78790_a(36.5F, -3.0F, 0.0F, 6, 2, 3, 0.0F);
        this.gunModel[3].func_78793_a(-24.4F, -24.8F, -1.5F);
        this.gunModel[4].func_78790_a(41.5F, -6.0F, 0.0F, 15, 2, 2, 0.0F);
        this.gunModel[4].func_78793_a(-38.0F, -25.5F, 2.8F);
        // Index 4 is the only gunModel part that assigns field_78795_f.
        this.gunModel[4].field_78795_f = 0.7853982F;
        this.gunModel[5].func_78790_a(0.0F, -1.8F, -1.5F, 8, 1, 5, 0.0F);
        this.gunModel[5].func_78793_a(10.0F, -25.9F, -1.0F);
        // addShapeBox takes the same seven leading values as func_78790_a, followed by 24 more,
        // three for each of eight corners. Here only two are nonzero, both 1.0, as the first value
        // of two different corners.
        this.gunModel[6].addShapeBox(2.73F, 0.0F, 0.5F, 1, 2, 1, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.gunModel[6].func_78793_a(-2.0F, -25.8F, -1.0F);
        this.gunModel[7].addShapeBox(7.8F, -13.8F, 0.5F, 2, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.gunModel[7].func_78793_a(-14.0F, -26.8F, -1.0F);
        this.gunModel[7].field_78808_h = -1.2268949F;
        // Index 8 shares its pivot, -13.0, -25.8, -1.5, with index 11, which in turn repeats the
        // two 1.0 corner values of index 6.
        this.gunModel[8].func_78790_a(7.4F, 7.4F, 0.0F, 1, 3, 3, 0.0F);
        this.gunModel[8].func_78793_a(-13.0F, -25.8F, -1.5F);
        this.gunModel[8].field_78808_h = 0.5235988F;
        this.gunModel[9].func_78790_a(20.533333F, -6.0F, 0.0F, 1, 6, 3, 0.0F);
        this.gunModel[9].func_78793_a(-16.0F, -24.0F, -1.5F);
        this.gunModel[9].field_78808_h = -0.17453294F;
        this.gunModel[10].func_78790_a(10.0F, -19.4F, 0.0F, 7, 1, 3, 0.0F);
        this.gunModel[10].func_78793_a(-16.0F, -33.8F, -1.5F);
        this.gunModel[10].field_78808_h = -1.3962634F;
        this.gunModel[11].addShapeBox(11.5F, 4.5F, 0.0F, 7, 1, 3, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.gunModel[11].func_78793_a(-13.0F, -25.8F, -1.5F);
        this.gunModel[12].func_78790_a(10.733334F, 3.4F, 3.3F, 1, 2, 1, 0.0F);
        this.gunModel[12].func_78793_a(-13.0F, -26.8F, -1.0F);
        this.gunModel[12].field_78808_h = -0.2268928F;
        this.gunModel[13].func_78790_a(0.4F, 8.533334F, 0.0F, 3, 2, 6, 0.0F);
        this.gunModel[13].func_78793_a(-10.0F, -29.8F, -3.0F);
        this.gunModel[13].field_78808_h = 0.89910275F;
        // Indices 14, 16 and 20 share the pivot -12.0, -26.8, -1.5, but each ends with a different
        // field_78808_h: -0.41887903, untouched, and -0.29670596. Index 15 differs from them by
        // one unit in pivot y.
        this.gunModel[14].func_78790_a(4.0F, 2.0F, -1.0F, 2, 4, 5, 0.0F);
        this.gunModel[14].func_78793_a(-12.0F, -26.8F, -1.5F);
        this.gunModel[14].field_78808_h = -0.41887903F;
        this.gunModel[15].func_78790_a(1.0F, 1.53F, -1.5F, 3, 6, 6, 0.0F);
        this.gunModel[15].func_78793_a(-12.0F, -25.8F, -1.5F);
        this.gunModel[15].field_78808_h = 0.61076224F;
        this.gunModel[16].func_78790_a(2.4666667F, 2.3333333F, -1.0F, 2, 3, 5, 0.0F);
        this.gunModel[16].func_78793_a(-12.0F, -26.8F, -1.5F);
        this.gunModel[17].func_78790_a(-0.6F, -3.2F, 0.0F, 21, 3, 6, 0.0F);
        this.gunModel[17].func_78793_a(-9.7F, -24.5F, -3.0F);
        // Indices 18, 28 and 30 share both the pivot -12.5, -7.0, -2.5 and the field_78808_h value
        // -0.29670596, which index 20 also uses. Editing one without the others separates pieces
        // that now line up.
        this.gunModel[18].func_78790_a(-1.0F, -5.4F, 0.0F, 6, 1, 5, 0.0F);
        this.gunModel[18].func_78793_a(-12.5F, -7.0F, -2.5F);
        this.gunModel[18].field_78808_h = -0.29670596F;
        // Index 19 sits at the same pivot y of -27.4 and z of 2.1 as index 27, with index 29 only
        // 0.4 away in y.
        this.gunModel[19].func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.gunModel[19].func_78793_a(4.0F, -27.4F, 2.1F);
        this.gunModel[19].field_78808_h = -0.34906584F;
        this.gunModel[20].func_78790_a(4.0F, -1.0F, -1.5F, 7, 15, 6, 0.0F);
        this.gunModel[20].func_78793_a(-12.0F, -26.8F, -1.5F);
        this.gunModel[20].field_78808_h = -0.29670596F;
        // Indices 21 and 22 are identical except for pivot z, 0.7 against -0.7, so they mirror
        // each other about z equal to 0.
        this.gunModel[21].func_78790_a(0.0F, -1.8F, -1.5F, 8, 1, 3, 0.0F);
        this.gunModel[21].func_78793_a(10.0F, -24.9F, 0.7F);
        this.gunModel[22].func_78790_a(0.0F, -1.8F, -1.5F, 8, 1, 3, 0.0F);
        this.gunModel[22].func_78793_a(10.0F, -24.9F, -0.7F);
        // Indices 23 and 24 repeat the 21 and 22 pairing at pivot y -23.9 instead of -24.9. Each
        // carries two -1.0 corner values in the third value of a corner, but in different corners,
        // which is what separates their shapes.
        this.gunModel[23].addShapeBox(0.0F, -1.8F, -1.5F, 8, 1, 3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.gunModel[23].func_78793_a(10.0F, -23.9F, -0.7F);
        this.gunModel[24].addShapeBox(0.0F, -1.8F, -1.5F, 8, 1, 3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F);
        this.gunModel[24].func_78793_a(10.0F, -23.9F, 0.7F);
        // Indices 25 and 26 use the same corner split as 23 and 24 with +1.0 instead of -1.0.
        // Their pivot z values are 0.7 and 1.3, and their third size values are 2 and 1.
        this.gunModel[25].addShapeBox(0.0F, -0.8F, -1.5F, 8, 3, 2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.gunModel[25].func_78793_a(10.0F, -26.9F, 0.7F);
        this.gunModel[26].addShapeBox(0.0F, -0.8F, -1.5F, 8, 3, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.gunModel[26].func_78793_a(10.0F, -26.9F, 1.3F);
        // Indices 27 and 29 are the same box, with pivots that differ only in y, -27.4 against
        // -27.8.
        this.gunModel[27].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.gunModel[27].func_78793_a(-5.0F, -27.4F, 2.1F);
        this.gunModel[28].func_78790_a(-0.5F, -5.1F, -0.5F, 6, 1, 1, 0.0F);
        this.gunModel[28].func_78793_a(-12.5F, -7.0F, -2.5F);
        this.gunModel[28].field_78808_h = -0.29670596F;
        this.gunModel[29].func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.gunModel[29].func_78793_a(-5.0F, -27.8F, 2.1F);
        this.gunModel[30].func_78790_a(-0.5F, -5.1F, 0.5F, 6, 1, 5, 0.0F);
        this.gunModel[30].func_78793_a(-12.5F, -7.0F, -2.5F);
        this.gunModel[30].field_78808_h = -0.29670596F;
        // Indices 31, 32 and 33 each set their own field_78808_h. Index 32 repeats the shape and
        // value of index 2 at a different pivot.
        this.gunModel[31].func_78790_a(0.0F, -0.7F, -0.5F, 2, 1, 5, 0.0F);
        this.gunModel[31].func_78793_a(-13.7F, -13.9F, -2.0F);
        this.gunModel[31].field_78808_h = -0.6632251F;
        this.gunModel[32].func_78790_a(0.0F, -2.0F, 0.0F, 1, 1, 4, 0.0F);
        this.gunModel[32].func_78793_a(-4.2F, -11.8F, -2.0F);
        this.gunModel[32].field_78808_h = 0.55850536F;
        this.gunModel[33].func_78790_a(0.0F, 0.0F, -0.5F, 3, 3, 5, 0.0F);
        this.gunModel[33].func_78793_a(-12.9F, -16.4F, -2.0F);
        this.gunModel[33].field_78808_h = -0.33161256F;
        // Index 34 shares its first three values and its pivot x of -11.7 with index 35, but sits
        // one unit away in pivot y. Its only corner values are 2.0 and 1.0 as the first two values
        // of two neighbouring corners.
        this.gunModel[34].addShapeBox(-0.6F, -3.2F, 0.0F, 2, 1, 6, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.gunModel[34].func_78793_a(-11.7F, -23.5F, -3.0F);
        this.gunModel[35].func_78790_a(-0.6F, -3.2F, 0.0F, 2, 1, 6, 0.0F);
        this.gunModel[35].func_78793_a(-11.7F, -24.5F, -3.0F);
        // Index 36 passes 0 as its last size value, unlike 37 and 38, and its pivot z is 0.5 where
        // theirs is -0.5.
        this.gunModel[36].addShapeBox(36.5F, -3.0F, 0.0F, 6, 1, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.gunModel[36].func_78793_a(-24.4F, -23.3F, 0.5F);
        // Index 37 shares its pivot and size with index 38 and differs only by 1.0 in the third
        // value of its first two corners.
        this.gunModel[37].addShapeBox(36.5F, -3.0F, 0.0F, 6, 1, 1, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.gunModel[37].func_78793_a(-24.4F, -23.3F, -0.5F);
        this.gunModel[38].func_78790_a(36.5F, -3.0F, 0.0F, 6, 1, 1, 0.0F);
        this.gunModel[38].func_78793_a(-24.4F, -23.3F, -0.5F);
        // The slide parts live in their own array of 13, and the same rule holds: every index from
        // 0 to 12 is created before any shape call reads it.
        this.slideModel = new ModelRendererTurbo[13];
        this.slideModel[0] = new ModelRendererTurbo(this, 26, 79, this.textureX, this.textureY);
        this.slideModel[1] = new ModelRendererTurbo(this, 26, 0, this.textureX, this.textureY);
        this.slideModel[2] = new ModelRendererTurbo(this, 30, 78, this.textureX, this.textureY);
        this.slideModel[3] = new ModelRendererTurbo(this, 46, 77, this.textureX, this.textureY);
        this.slideModel[4] = new ModelRendererTurbo(this, 62, 83, this.textureX, this.textureY);
        this.slideModel[5] = new ModelRendererTurbo(this, 12, 22, this.textureX, this.textureY);
        this.slideModel[6] = new ModelRendererTurbo(this, 12, 22, this.textureX, this.textureY);
        this.slideModel[7] = new ModelRendererTurbo(this, 12, 24, this.textureX, this.textureY);
        this.slideModel[8] = new ModelRendererTurbo(this, 12, 26, this.textureX, this.textureY);
        this.slideModel[9] = new ModelRendererTurbo(this, 46, 77, this.textureX, this.textureY);
        this.slideModel[10] = new ModelRendererTurbo(this, 26, 79, this.textureX, this.textureY);
        this.slideModel[11] = new ModelRendererTurbo(this, 26, 79, this.textureX, this.textureY);
        this.slideModel[12] = new ModelRendererTurbo(this, 12, 22, this.textureX, this.textureY);
        // Indices 0, 10 and 11 use the same texture integers, 26 and 79, and the same first three
        // values. Indices 10 and 11 are one unit wide and mirror each other at pivot z 2.0 and
        // -2.0.
        this.slideModel[0].func_78790_a(2.0F, -7.0F, -0.5F, 10, 2, 5, 0.0F);
        this.slideModel[0].func_78793_a(-14.0F, -24.8F, -2.0F);
        this.slideModel[1].func_78790_a(2.0F, -6.5F, -1.0F, 15, 2, 4, 0.0F);
        this.slideModel[1].func_78793_a(-12.0F, -24.8F, -1.0F);
        this.slideModel[2].func_78790_a(2.0F, -6.0F, -0.5F, 30, 3, 5, 0.0F);
        this.slideModel[2].func_78793_a(-14.0F, -24.7F, -2.0F);
        // Indices 3 and 9 share the texture integers 46 and 77 and the first three values 17.0,
        // -7.0, 2.0, while their pivots differ only in x, -18.0 against -19.0.
        this.slideModel[3].func_78790_a(17.0F, -7.0F, 2.0F, 6, 2, 4, 0.0F);
        this.slideModel[3].func_78793_a(-18.0F, -24.8F, -3.5F);
        this.slideModel[4].func_78790_a(23.0F, -7.0F, -0.5F, 13, 2, 5, 0.0F);
        this.slideModel[4].func_78793_a(-18.0F, -24.8F, -2.0F);
        this.slideModel[5].func_78790_a(4.0F, -8.0F, 1.5F, 2, 2, 1, 0.0F);
        this.slideModel[5].func_78793_a(-15.0F, -24.5F, -1.0F);
        // Indices 6 and 12 share the pivot x -11.0 and y -32.5 and the field_78796_g value
        // -0.01745329. They are the only slide parts that set it, and no slide part sets
        // field_78808_h. Their -1.0 corner values sit in different corners.
        this.slideModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.slideModel[6].func_78793_a(-11.0F, -32.5F, -2.5F);
        this.slideModel[6].field_78796_g = -0.01745329F;
        this.slideModel[7].func_78790_a(4.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
        this.slideModel[7].func_78793_a(-15.0F, -32.5F, -1.0F);
        // Index 8 is the single addShapeBox slide part with a positive corner value, 1.0 in the
        // first value of two corners, and it has the furthest pivot x of -24.0.
        this.slideModel[8].addShapeBox(39.5F, -8.0F, 0.5F, 1, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.slideModel[8].func_78793_a(-24.0F, -24.5F, -1.0F);
        this.slideModel[9].func_78790_a(17.0F, -7.0F, 2.0F, 1, 2, 3, 0.0F);
        this.slideModel[9].func_78793_a(-19.0F, -24.8F, -3.5F);
        this.slideModel[10].func_78790_a(2.0F, -7.0F, -0.5F, 1, 2, 1, 0.0F);
        this.slideModel[10].func_78793_a(-4.0F, -24.8F, 2.0F);
        this.slideModel[11].func_78790_a(2.0F, -7.0F, -0.5F, 1, 2, 1, 0.0F);
        this.slideModel[11].func_78793_a(-4.0F, -24.8F, -2.0F);
        this.slideModel[12].addShapeBox(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.slideModel[12].func_78793_a(-11.0F, -32.5F, 1.5F);
        this.slideModel[12].field_78796_g = -0.01745329F;
        // These three ModelGun fields are assigned only after both arrays are complete.
        this.barrelAttachPoint = new Vector3f(1.15F, 1.95F, 0.125F);
        this.gunSlideDistance = 0.5F;
        this.animationType = EnumAnimationType.BOTTOM_CLIP;
        // Runs last, after all 52 parts have their shapes and pivots, so both calls act on the
        // finished parts; all three offsets passed here are 0.0.
        translateAll(0.0F, 0.0F, 0.0F);
        flipAll();
    }
}
