/*
 * Builds the geometry of one gun model by filling the part arrays inherited from ModelGun with
 * ModelRendererTurbo instances, all inside the constructor. There are four groups: 61 body parts,
 * 12 parts for the default scope, 2 ammo parts and 2 slide parts. Each part is first constructed
 * with two integers plus the shared textureX/textureY, then shaped by func_78790_a and
 * func_78793_a, and in some cases given a field_78795_f, field_78808_h or field_78796_g value. The
 * scope attach point, slide distance and animation type are set along the way. flipAll() runs
 * once, after every array and setting is in place.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Adds no methods of its own; everything it contributes is the state that the constructor writes
 * into inherited ModelGun fields.
 */
public class ModelVSS
        extends ModelGun {

    /**
     * Passed as the fourth and fifth argument to every ModelRendererTurbo built here, so changing
     * 128 affects all 77 parts at once. Java runs field initializers before the constructor body,
     * so these values are already set when the parts are created.
     */
    int textureX = 128;
    int textureY = 128;

    /**
     * Order matters only at the end: each array is sized, then filled with instances, then shaped,
     * and flipAll() comes last so it sees every part in its final state.
     */
    public ModelVSS()
    {
        // The length must match the highest index used below. All slots 0..60 are filled, and
        // writing gunModel[61] without raising this length would throw
        // ArrayIndexOutOfBoundsException.
        gunModel = new ModelRendererTurbo[61];
        // The two integers differ per part and stay within 0..105, below the 128 passed alongside
        // them. Parts sharing a pair, such as the many at (0, 0) or at (50, 80), receive identical
        // values for those arguments.
        gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 58, 52, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 0, 40, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 20, 40, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 0, 30, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 80, 10, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 8, 33, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 0, 53, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 21, 50, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 74, 71, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 81, 16, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 8, 46, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 0, 49, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 44, 10, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 0, 13, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 21, 50, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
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
        gunModel[46] = new ModelRendererTurbo(this, 60, 0, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 71, 0, textureX, textureY);
        gunModel[48] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
        gunModel[49] = new ModelRendererTurbo(this, 70, 0, textureX, textureY);
        gunModel[50] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[51] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[52] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[53] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[54] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[55] = new ModelRendererTurbo(this, 71, 0, textureX, textureY);
        gunModel[56] = new ModelRendererTurbo(this, 71, 0, textureX, textureY);
        gunModel[57] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
        gunModel[58] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
        gunModel[59] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);
        gunModel[60] = new ModelRendererTurbo(this, 50, 80, textureX, textureY);

        // Parts 0-4 and 50-54 form one set of ten with the same func_78790_a origin (0, -1.8,
        // -0.4), length 24 and func_78793_a point (21, -15, 0). They differ only in field_78795_f
        // and in a height of 1 or 2. The field_78795_f values are whole multiples of 0.64577182:
        // part 2 is -1x, part 1 is -2x (1.29154365), part 0 is -3x, part 4 is -4x (2.58308729),
        // part 50 leaves it unset, parts 3 and 51-53 are +1x to +4x, and part 54 uses 3.14159265.
        gunModel[0].func_78790_a(0F, -1.8F, -0.4F, 24, 2, 1, 0F);
        gunModel[0].func_78793_a(21F, -15F, 0F);
        gunModel[0].field_78795_f = -1.93731549F;
        gunModel[1].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
        gunModel[1].func_78793_a(21F, -15F, 0F);
        gunModel[1].field_78795_f = -1.29154365F;
        gunModel[2].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
        gunModel[2].func_78793_a(21F, -15F, 0F);
        gunModel[2].field_78795_f = -0.64577182F;
        gunModel[3].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
        gunModel[3].func_78793_a(21F, -15F, 0F);
        gunModel[3].field_78795_f = 0.64577182F;
        gunModel[4].func_78790_a(0F, -1.8F, -0.4F, 24, 2, 1, 0F);
        gunModel[4].func_78793_a(21F, -15F, 0F);
        gunModel[4].field_78795_f = -2.58308729F;
        // From here the parts no longer share a common point; each gets its own func_78790_a box
        // and func_78793_a position.
        gunModel[5].func_78790_a(0F, 0F, 0F, 18, 3, 4, 0F);
        gunModel[5].func_78793_a(-6F, -14.5F, -2F);
        gunModel[6].func_78790_a(-1F, 0F, 0F, 4, 9, 3, 0F);
        gunModel[6].func_78793_a(-4.2F, -11.5F, -1.5F);
        // field_78808_h is set on individual parts with values such as -0.17976893 or 0.27925268.
        // Parts without it keep whatever default ModelRendererTurbo has.
        gunModel[6].field_78808_h = -0.17976893F;
        gunModel[7].func_78790_a(0F, 0F, 0F, 4, 4, 3, 0F);
        gunModel[7].func_78793_a(-5F, -12F, -1.5F);
        // Part 8 mirrors part 25: same func_78790_a arguments and same x/y position, but z is +1.8
        // here and -1.8 there, with field_78795_f of +0.87266463 and -0.87266463. Change both
        // together to keep them symmetric.
        gunModel[8].func_78790_a(3F, -1.5F, -0.5F, 9, 1, 1, 0F);
        gunModel[8].func_78793_a(9F, -15.6F, 1.8F);
        gunModel[8].field_78795_f = 0.87266463F;
        gunModel[9].func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F);
        gunModel[9].func_78793_a(3F, -12.5F, -1F);
        gunModel[10].func_78790_a(0F, 0F, 0F, 17, 3, 3, 0F);
        gunModel[10].func_78793_a(-4.8F, -16.5F, -1.5F);
        gunModel[11].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
        gunModel[11].func_78793_a(-2F, -9.5F, -1F);
        gunModel[12].func_78790_a(0F, 1F, 0F, 2, 4, 3, 0F);
        gunModel[12].func_78793_a(-6F, -13.5F, -1.5F);
        gunModel[12].field_78808_h = 0.27925268F;
        gunModel[13].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F);
        gunModel[13].func_78793_a(22.2F, -17.3F, -1F);
        gunModel[14].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F);
        gunModel[14].func_78793_a(3.8F, -10.5F, -0.5F);
        gunModel[14].field_78808_h = -0.08726646F;
        gunModel[15].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[15].func_78793_a(-0.5F, -10.4F, -0.5F);
        gunModel[15].field_78808_h = 0.62831855F;
        gunModel[16].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        gunModel[16].func_78793_a(-0.5F, -12.2F, -0.5F);
        gunModel[17].func_78790_a(0F, 0F, 0F, 17, 1, 2, 0F);
        gunModel[17].func_78793_a(-4.8F, -16.8F, -1F);
        gunModel[18].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        gunModel[18].func_78793_a(0F, -13.7F, -2.7F);
        gunModel[18].field_78808_h = 0.17453294F;
        // The first three floats of func_78790_a are not always zero. Here 8.5 and 2 offset the
        // shape from the -34.5, -8.5 position, so moving this part means adjusting both calls
        // consistently.
        gunModel[19].func_78790_a(8.5F, 2F, 0F, 20, 3, 3, 0F);
        gunModel[19].func_78793_a(-34.5F, -8.5F, -1.5F);
        gunModel[20].func_78790_a(0F, 4.5F, 0F, 1, 8, 3, 0F);
        gunModel[20].func_78793_a(-27.6F, -17.7F, -1.5F);
        gunModel[20].field_78808_h = 0.08726646F;
        gunModel[21].func_78790_a(-1F, -9.7F, 0F, 1, 7, 3, 0F);
        gunModel[21].func_78793_a(-25.9F, -1F, -1.5F);
        gunModel[21].field_78808_h = -0.01745329F;
        gunModel[22].func_78790_a(0.5F, 1F, 0F, 2, 2, 2, 0F);
        gunModel[22].func_78793_a(-4.8F, -17.8F, -1F);
        gunModel[22].field_78808_h = -0.52359878F;
        gunModel[23].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
        gunModel[23].func_78793_a(-6F, -15.2F, -1.5F);
        // Parts 24 and 30 share the box (9, 3, 2) and x/y (12, -16.2), differing only in z (-1.8
        // vs -0.2). Parts 26 and 31 do the same at (13, -14.6) with the same field_78808_h of
        // 0.17453294, so each pair is a left/right copy.
        gunModel[24].func_78790_a(0F, 0F, 0F, 9, 3, 2, 0F);
        gunModel[24].func_78793_a(12F, -16.2F, -1.8F);
        gunModel[25].func_78790_a(3F, -1.5F, -0.5F, 9, 1, 1, 0F);
        gunModel[25].func_78793_a(9F, -15.6F, -1.8F);
        gunModel[25].field_78795_f = -0.87266463F;
        gunModel[26].func_78790_a(-1F, 0F, 0F, 9, 3, 2, 0F);
        gunModel[26].func_78793_a(13F, -14.6F, -1.8F);
        gunModel[26].field_78808_h = 0.17453294F;
        gunModel[27].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[27].func_78793_a(-1F, -12.1F, -2.7F);
        gunModel[27].field_78808_h = 0.87266463F;
        gunModel[28].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        // Part 28 has the largest x position in the body, 42, well beyond the 21 shared by the fan
        // sets.
        gunModel[28].func_78793_a(42F, -17.5F, -1F);
        gunModel[29].func_78790_a(0F, 0F, 0F, 9, 1, 2, 0F);
        gunModel[29].func_78793_a(12F, -17F, -1F);
        gunModel[30].func_78790_a(0F, 0F, 0F, 9, 3, 2, 0F);
        gunModel[30].func_78793_a(12F, -16.2F, -0.2F);
        gunModel[31].func_78790_a(-1F, 0F, 0F, 9, 3, 2, 0F);
        gunModel[31].func_78793_a(13F, -14.6F, -0.2F);
        gunModel[31].field_78808_h = 0.17453294F;
        gunModel[32].func_78790_a(-1F, 0F, 0F, 4, 2, 3, 0F);
        gunModel[32].func_78793_a(-12.6F, -13.5F, -1.5F);
        gunModel[32].field_78808_h = 0.52359878F;
        gunModel[33].func_78790_a(0.5F, 0F, 0F, 7, 1, 4, 0F);
        gunModel[33].func_78793_a(4.5F, -9.3F, -2F);
        gunModel[33].field_78808_h = 0.31415927F;
        gunModel[34].func_78790_a(0F, 1F, 0F, 5, 2, 4, 0F);
        gunModel[34].func_78793_a(6F, -12F, -2F);
        gunModel[34].field_78808_h = 0.31415927F;
        gunModel[35].func_78790_a(0F, 0F, 0F, 3, 3, 4, 0F);
        gunModel[35].func_78793_a(5F, -12.5F, -2F);
        // Parts 36-45 are a second set of ten matching the -0.4 set, but with a z origin of -0.6.
        // Part 36 leaves field_78795_f unset. Parts 37-40 use +1x to +4x of 0.64577182, part 41
        // uses 3.14159265, and parts 42, 43, 45 and 44 use -1x, -2x, -3x and -4x. Each step value
        // therefore appears once per set.
        gunModel[36].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
        gunModel[36].func_78793_a(21F, -15F, 0F);
        gunModel[37].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
        gunModel[37].func_78793_a(21F, -15F, 0F);
        gunModel[37].field_78795_f = 0.64577182F;
        gunModel[38].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
        gunModel[38].func_78793_a(21F, -15F, 0F);
        gunModel[38].field_78795_f = 1.29154365F;
        gunModel[39].func_78790_a(0F, -1.8F, -0.6F, 24, 1, 1, 0F);
        gunModel[39].func_78793_a(21F, -15F, 0F);
        gunModel[39].field_78795_f = 1.93731549F;
        gunModel[40].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
        gunModel[40].func_78793_a(21F, -15F, 0F);
        gunModel[40].field_78795_f = 2.58308729F;
        gunModel[41].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
        gunModel[41].func_78793_a(21F, -15F, 0F);
        gunModel[41].field_78795_f = 3.14159265F;
        gunModel[42].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
        gunModel[42].func_78793_a(21F, -15F, 0F);
        gunModel[42].field_78795_f = -0.64577182F;
        gunModel[43].func_78790_a(0F, -1.8F, -0.6F, 24, 2, 1, 0F);
        gunModel[43].func_78793_a(21F, -15F, 0F);
        gunModel[43].field_78795_f = -1.29154365F;
        gunModel[44].func_78790_a(0F, -1.8F, -0.6F, 24, 1, 1, 0F);
        gunModel[44].func_78793_a(21F, -15F, 0F);
        gunModel[44].field_78795_f = -2.58308729F;
        gunModel[45].func_78790_a(0F, -1.8F, -0.6F, 24, 1, 1, 0F);
        gunModel[45].func_78793_a(21F, -15F, 0F);
        gunModel[45].field_78795_f = -1.93731549F;
        // Parts 46 and 48 share the position y -13.5 and z -1.5, and their x positions differ by
        // 0.5 (-26.5 vs -26).
        gunModel[46].func_78790_a(0F, 0F, 0F, 4, 10, 3, 0F);
        gunModel[46].func_78793_a(-26.5F, -13.5F, -1.5F);
        gunModel[47].func_78790_a(0F, -0.5F, 0F, 3, 6, 2, 0F);
        gunModel[47].func_78793_a(-15F, -10.6F, -1F);
        gunModel[47].field_78808_h = -0.17453294F;
        gunModel[48].func_78790_a(0F, 0F, 0F, 21, 3, 3, 0F);
        gunModel[48].func_78793_a(-26F, -13.5F, -1.5F);
        gunModel[49].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
        gunModel[49].func_78793_a(-10F, -15F, -1.5F);
        // Part 50 is the unrotated member of the -0.4 set, the counterpart of part 36 in the -0.6
        // set. Both keep the field_78795_f default.
        gunModel[50].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
        gunModel[50].func_78793_a(21F, -15F, 0F);
        gunModel[51].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
        gunModel[51].func_78793_a(21F, -15F, 0F);
        gunModel[51].field_78795_f = 1.29154365F;
        gunModel[52].func_78790_a(0F, -1.8F, -0.4F, 24, 2, 1, 0F);
        gunModel[52].func_78793_a(21F, -15F, 0F);
        gunModel[52].field_78795_f = 1.93731549F;
        gunModel[53].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
        gunModel[53].func_78793_a(21F, -15F, 0F);
        gunModel[53].field_78795_f = 2.58308729F;
        gunModel[54].func_78790_a(0F, -1.8F, -0.4F, 24, 1, 1, 0F);
        gunModel[54].func_78793_a(21F, -15F, 0F);
        gunModel[54].field_78795_f = 3.14159265F;
        // Parts 55 and 56 are the only ones given field_78796_g, both -0.78539816, which is
        // 3.14159265 divided by 4. They differ in x position (-18 vs -22) and in a 0.6 origin
        // shift on part 56.
        gunModel[55].func_78790_a(0F, -1.5F, 0F, 1, 6, 1, 0F);
        gunModel[55].func_78793_a(-18F, -14F, 0.4F);
        gunModel[55].field_78796_g = -0.78539816F;
        gunModel[56].func_78790_a(0.6F, -1.5F, 0F, 1, 6, 1, 0F);
        gunModel[56].func_78793_a(-22F, -14F, 0.4F);
        gunModel[56].field_78796_g = -0.78539816F;
        gunModel[57].func_78790_a(0F, 0F, 0F, 9, 1, 2, 0F);
        gunModel[57].func_78793_a(-24F, -16F, -1F);
        // Parts 58 and 59 are near mirror images around z, with field_78795_f of +0.87266463 and
        // -0.87266463, like parts 8 and 25. Their origins and positions are not exact negatives (y
        // -1.5 vs -1.4, position y -13.9 vs -14.7), so a change to one does not carry over to the
        // other by simply flipping signs.
        gunModel[58].func_78790_a(0F, -1.5F, 0.5F, 9, 1, 1, 0F);
        gunModel[58].func_78793_a(-24F, -13.9F, 1.2F);
        gunModel[58].field_78795_f = 0.87266463F;
        gunModel[59].func_78790_a(0F, -1.4F, -0.5F, 9, 1, 1, 0F);
        gunModel[59].func_78793_a(-24.0F, -14.7F, -1.8F);
        gunModel[59].field_78795_f = -0.87266463F;
        gunModel[60].func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
        gunModel[60].func_78793_a(-24.0F, -15.4F, 0.8F);

        // Set between the body and scope blocks. The code here neither reads nor depends on this
        // value, so it can be moved within the constructor without affecting the parts.
        scopeAttachPoint = new Vector3f(0.25f, 1.0f, 0f);


        // The default scope is kept apart from gunModel in its own inherited array, with twelve
        // slots all filled below.
        defaultScopeModel = new ModelRendererTurbo[12];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[2] = new ModelRendererTurbo(this, 50, 32, textureX, textureY);
        defaultScopeModel[3] = new ModelRendererTurbo(this, 50, 32, textureX, textureY);
        defaultScopeModel[4] = new ModelRendererTurbo(this, 42, 50, textureX, textureY);
        defaultScopeModel[5] = new ModelRendererTurbo(this, 40, 50, textureX, textureY);
        defaultScopeModel[6] = new ModelRendererTurbo(this, 50, 32, textureX, textureY);
        defaultScopeModel[7] = new ModelRendererTurbo(this, 50, 32, textureX, textureY);
        defaultScopeModel[8] = new ModelRendererTurbo(this, 50, 32, textureX, textureY);
        defaultScopeModel[9] = new ModelRendererTurbo(this, 50, 60, textureX, textureY);
        defaultScopeModel[10] = new ModelRendererTurbo(this, 50, 40, textureX, textureY);
        defaultScopeModel[11] = new ModelRendererTurbo(this, 50, 32, textureX, textureY);

        // Scope parts 0 and 1 have identical 2x2x2 shapes and differ only in position.
        defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        defaultScopeModel[0].func_78793_a(6.5F, -24F, -1F);
        defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        defaultScopeModel[1].func_78793_a(6.5F, -21.5F, -3F);
        // Parts 2 and 8 share the same integers and both sit at y -16.5, z 1.5. Part 2 gets its x
        // offset of 3 through the func_78790_a origin, while part 8 gets it through the
        // func_78793_a x of 9.5.
        defaultScopeModel[2].func_78790_a(3F, 0F, 0F, 3, 1, 1, 0F);
        defaultScopeModel[2].func_78793_a(0F, -16.5F, 1.5F);
        defaultScopeModel[3].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
        defaultScopeModel[3].func_78793_a(4.5F, -14F, 1.5F);
        // Parts 4 and 5 are identical 2x6x1 shapes placed 6 apart in x (3.5 and 9.5). The same 6
        // spacing repeats for parts 6 and 7.
        defaultScopeModel[4].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F);
        defaultScopeModel[4].func_78793_a(3.5F, -17.5F, 1.2F);
        defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 2, 6, 1, 0F);
        defaultScopeModel[5].func_78793_a(9.5F, -17.5F, 1.2F);
        // Parts 6 and 7 share the field_78795_f value 0.52359878, which is 3.14159265 divided by
        // 6, and the same -0.7 y origin, so they stay parallel.
        defaultScopeModel[6].func_78790_a(0F, -0.7F, 0F, 2, 3, 1, 0F);
        defaultScopeModel[6].func_78793_a(3.5F, -19F, 0.2F);
        defaultScopeModel[6].field_78795_f = 0.52359878F;
        defaultScopeModel[7].func_78790_a(0F, -0.7F, 0F, 2, 3, 1, 0F);
        defaultScopeModel[7].func_78793_a(9.5F, -19F, 0.2F);
        defaultScopeModel[7].field_78795_f = 0.52359878F;
        defaultScopeModel[8].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        defaultScopeModel[8].func_78793_a(9.5F, -16.5F, 1.5F);
        // Parts 9, 10 and 11 are the largest scope shapes. Parts 10 and 11 share y -22.5 and z -2
        // with a 4x4 cross-section, while part 9 is 3x3 at y -22 and z -1.5.
        defaultScopeModel[9].func_78790_a(0F, 0F, 0F, 18, 3, 3, 0F);
        defaultScopeModel[9].func_78793_a(-2F, -22F, -1.5F);
        defaultScopeModel[10].func_78790_a(0F, 0F, 0F, 6, 4, 4, 0F);
        defaultScopeModel[10].func_78793_a(-8F, -22.5F, -2F);
        defaultScopeModel[11].func_78790_a(0F, 0F, 0F, 9, 4, 4, 0F);
        defaultScopeModel[11].func_78793_a(3F, -22.5F, -2F);

        // The ammo parts are stored apart from gunModel in their own two-slot array.
        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 105, 21, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 105, 31, textureX, textureY);

        // Both ammo parts get a field_78808_h value. Part 1 uses 0.27925268, the same value as
        // body part 12, and has a non-zero origin (-0.8, 2) in func_78790_a.
        ammoModel[0].func_78790_a(0F, 0F, 0F, 6, 8, 3, 0F);
        ammoModel[0].func_78793_a(5F, -12.3F, -1.5F);
        ammoModel[0].field_78808_h = 0.17453293F;
        ammoModel[1].func_78790_a(-0.8F, 2F, 0F, 6, 7, 3, 0F);
        ammoModel[1].func_78793_a(6.6F, -6.7F, -1.5F);
        ammoModel[1].field_78808_h = 0.27925268F;

        // The two slide parts are stored in their own array apart from the body, next to the
        // gunSlideDistance set below.
        slideModel = new ModelRendererTurbo[2];
        slideModel[0] = new ModelRendererTurbo(this, 50, 32, textureX, textureY);
        slideModel[1] = new ModelRendererTurbo(this, 50, 32, textureX, textureY);

        // The y position -14.0333338 is not a round value like the others. Since slideModel[0]
        // sits near body parts 34/35, adjust it with them.
        slideModel[0].func_78790_a(0F, 0F, 0F, 6, 2, 1, 0F);
        slideModel[0].func_78793_a(5F, -14.0333338F, -2.1F);
        slideModel[1].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        slideModel[1].func_78793_a(10F, -13.5F, -3F);

        // A single float of 0.5 assigned to an inherited field; nothing in this constructor reads
        // it back.
        gunSlideDistance = 0.5F;

        // Picks one constant from EnumAnimationType for this model. This class does not use it
        // itself.
        animationType = EnumAnimationType.BOTTOM_CLIP;


        // Must stay the last statement so that it runs after all four arrays are built and shaped,
        // and after the settings above are assigned. Any part added after this call would not go
        // through it.
        flipAll();
    }
}
