/*
 * Builds a fixed model out of 67 ModelRendererTurbo pieces on a 128 by 128 texture and fills the
 * gunModel array inherited from ModelGun. The constructor works in three phases. It first creates
 * every piece with a texture offset. It then gives each piece a shape through func_78790_a or
 * addShapeBox, three coordinates through func_78793_a and, for some pieces, a value in
 * field_78808_h or field_78795_f. Last, it sets barrelAttachPoint and animationType and calls
 * translateAll and flipAll, so those two calls see the finished array.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares only a constructor and two int fields; everything else it does comes from ModelGun, and
 * its work is writing the inherited fields.
 */
public class ModelMk22 extends ModelGun {
    /**
     * Texture width handed to every ModelRendererTurbo. Instance initializers run before the
     * constructor body, so the value is already 128 when the pieces are created.
     */
    int textureX = 128;
    /**
     * Texture height, paired with textureX. The v offsets used below run from 1 to 105 and the u
     * offsets from 1 to 121, so all of them stay under 128.
     */
    int textureY = 128;

    public ModelMk22() {
        // The length must equal the highest index assigned plus one. Indices 0 through 66 are each
        // filled below, so no slot is left null. Adding a piece means raising 67 and using the new
        // index in both phases.
        gunModel = new ModelRendererTurbo[67];
        // Each piece gets this model as its owner, a (u, v) texture offset and the shared texture
        // size. Offset pairs need not be unique: (1, 1) is used again at index 20, and (1, 41) at
        // indices 23 and 61.
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 49, 9, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 73, 9, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 89, 9, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 105, 9, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 25, 25, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 113, 17, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 73, 25, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 81, 25, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 97, 25, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 113, 25, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 121, 9, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 41, 25, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 49, 33, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 65, 33, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 89, 33, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 105, 33, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 65, 41, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 97, 41, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 105, 25, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 73, 49, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 89, 49, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 105, 49, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 41, 57, textureX, textureY);
        gunModel[34] = new ModelRendererTurbo(this, 57, 57, textureX, textureY);
        gunModel[35] = new ModelRendererTurbo(this, 89, 57, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 89, 41, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 105, 57, textureX, textureY);
        gunModel[38] = new ModelRendererTurbo(this, 17, 33, textureX, textureY);
        gunModel[39] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
        gunModel[40] = new ModelRendererTurbo(this, 41, 65, textureX, textureY);
        gunModel[41] = new ModelRendererTurbo(this, 57, 65, textureX, textureY);
        gunModel[42] = new ModelRendererTurbo(this, 105, 65, textureX, textureY);
        gunModel[43] = new ModelRendererTurbo(this, 81, 57, textureX, textureY);
        gunModel[44] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
        gunModel[45] = new ModelRendererTurbo(this, 81, 17, textureX, textureY);
        gunModel[46] = new ModelRendererTurbo(this, 113, 57, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 25, 73, textureX, textureY);
        gunModel[48] = new ModelRendererTurbo(this, 73, 65, textureX, textureY);
        gunModel[49] = new ModelRendererTurbo(this, 57, 81, textureX, textureY);
        gunModel[50] = new ModelRendererTurbo(this, 89, 81, textureX, textureY);
        gunModel[51] = new ModelRendererTurbo(this, 1, 89, textureX, textureY);
        gunModel[52] = new ModelRendererTurbo(this, 33, 89, textureX, textureY);
        gunModel[53] = new ModelRendererTurbo(this, 65, 89, textureX, textureY);
        gunModel[54] = new ModelRendererTurbo(this, 97, 89, textureX, textureY);
        gunModel[55] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
        gunModel[56] = new ModelRendererTurbo(this, 33, 97, textureX, textureY);
        gunModel[57] = new ModelRendererTurbo(this, 65, 97, textureX, textureY);
        gunModel[58] = new ModelRendererTurbo(this, 97, 97, textureX, textureY);
        gunModel[59] = new ModelRendererTurbo(this, 49, 73, textureX, textureY);
        gunModel[60] = new ModelRendererTurbo(this, 121, 33, textureX, textureY);
        gunModel[61] = new ModelRendererTurbo(this, 1, 41, textureX, textureY);
        gunModel[62] = new ModelRendererTurbo(this, 121, 49, textureX, textureY);
        gunModel[63] = new ModelRendererTurbo(this, 97, 57, textureX, textureY);
        gunModel[64] = new ModelRendererTurbo(this, 1, 105, textureX, textureY);
        gunModel[65] = new ModelRendererTurbo(this, 33, 65, textureX, textureY);
        gunModel[66] = new ModelRendererTurbo(this, 81, 65, textureX, textureY);

        // Each piece has three settings: a shape call (func_78790_a with three floats, three ints
        // and a trailing 0F, or addShapeBox), a func_78793_a triple, and sometimes an angle field.
        // The triple (-12, -24.8, -1) is shared by indices 0, 1, 6, 7, 8, 10 to 14, 23 to 25 and
        // 30. Editing it for one of them alone breaks that match.
        gunModel[0].func_78790_a(4F, -3F, -1.5F, 8, 20, 5, 0F);
        gunModel[0].func_78793_a(-12F, -24.8F, -1F);
        // gunModel[35] is given the identical -0.2268928, so change both together to keep them
        // equal.
        gunModel[0].field_78808_h = -0.2268928F;
        gunModel[1].func_78790_a(4F, 2F, -1F, 2, 13, 4, 0F);
        gunModel[1].func_78793_a(-12F, -24.8F, -1F);
        gunModel[1].field_78808_h = -0.34906584F;
        gunModel[2].func_78790_a(0F, 0F, -1.5F, 31, 1, 4, 0F);
        gunModel[2].func_78793_a(-12F, -26.8F, -0.5F);
        // addShapeBox begins like func_78790_a (three floats, three ints, a float) and then takes
        // 24 floats read as eight triples. Here the first four triples are zero, and the last four
        // carry 4, -4, -4 and 4 in their first component.
        gunModel[3].addShapeBox(4.5F, -2F, 3F, 7, 19, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 4F,
                0F, 0F);
        // gunModel[64] repeats this shape call and this triple exactly, except for the last
        // coordinate: -6F instead of -1F, which puts the two copies 5 apart on that axis.
        gunModel[3].func_78793_a(-12F, -22.8F, -1F);
        gunModel[4].func_78790_a(0F, 0F, -1F, 2, 5, 4, 0F);
        gunModel[4].func_78793_a(-11.5F, -25.1F, -1F);
        gunModel[4].field_78808_h = 0.5576792F;
        gunModel[5].func_78790_a(-0.6F, -3.2F, 0F, 1, 5, 4, 0F);
        gunModel[5].func_78793_a(-12F, -24.8F, -2F);
        gunModel[5].field_78808_h = -1.4592605F;
        gunModel[6].func_78790_a(2.47F, 2.33F, -1F, 2, 3, 4, 0F);
        gunModel[6].func_78793_a(-12F, -24.8F, -1F);
        gunModel[7].func_78790_a(-0.26666668F, -1.6F, -1F, 2, 2, 4, 0F);
        gunModel[7].func_78793_a(-12F, -24.8F, -1F);
        gunModel[8].func_78790_a(1F, -0.47F, -1.5F, 3, 6, 5, 0F);
        gunModel[8].func_78793_a(-12F, -24.8F, -1F);
        gunModel[8].field_78808_h = 0.61076224F;
        gunModel[9].func_78790_a(1.33F, -0.2F, 3F, 3, 3, 1, 0F);
        gunModel[9].func_78793_a(-10F, -24.8F, -1.3F);
        gunModel[9].field_78808_h = 0.41887903F;
        gunModel[10].func_78790_a(-1.0666667F, -2.6F, -1F, 1, 5, 4, 0F);
        gunModel[10].func_78793_a(-12F, -24.8F, -1F);
        gunModel[10].field_78808_h = -1.2361889F;
        gunModel[11].func_78790_a(-2.8666666F, -2.3333333F, 0F, 4, 1, 2, 0F);
        gunModel[11].func_78793_a(-12F, -24.8F, -1F);
        gunModel[11].field_78808_h = -0.26025027F;
        gunModel[12].func_78790_a(-2.7333333F, -2.5F, 0F, 3, 1, 2, 0F);
        gunModel[12].func_78793_a(-12F, -24.8F, -1F);
        gunModel[12].field_78808_h = 0.07435722F;
        gunModel[13].func_78790_a(-1F, 2.5F, 0F, 2, 1, 2, 0F);
        gunModel[13].func_78793_a(-12F, -24.8F, -1F);
        gunModel[13].field_78808_h = -2.1935382F;
        gunModel[14].func_78790_a(-3.1F, -3F, 0F, 1, 1, 2, 0F);
        gunModel[14].func_78793_a(-12F, -24.8F, -1F);
        // The offsets (11.73, 3.4, 3.3) appear again on gunModel[60] and [61]. gunModel[15]
        // differs from them in its third int (3 instead of 1) and in its func_78793_a triple.
        gunModel[15].func_78790_a(11.73F, 3.4F, 3.3F, 1, 1, 3, 0F);
        gunModel[15].func_78793_a(-13F, -22.8F, -3F);
        gunModel[16].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F);
        gunModel[16].func_78793_a(1F, -18.8F, -1F);
        gunModel[16].field_78808_h = -0.13962634F;
        gunModel[17].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F);
        gunModel[17].func_78793_a(7.7F, -23.1F, -1F);
        gunModel[18].func_78790_a(8.4F, 7.4F, 0F, 3, 3, 3, 0F);
        gunModel[18].func_78793_a(-13F, -22.8F, -1.5F);
        gunModel[18].field_78808_h = 0.41887903F;
        gunModel[19].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F,
                0F, 0F);
        gunModel[19].func_78793_a(3.9F, -21.3F, -1F);
        gunModel[19].field_78808_h = -1.2268949F;
        gunModel[20].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        gunModel[20].func_78793_a(3F, -22.8F, -1F);
        gunModel[21].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        gunModel[21].func_78793_a(6.8F, -23.3F, -1F);
        // 0.7853982 is π/4. gunModel[36] uses its negative, and gunModel[65] and [66] use
        // 0.78539819, which is the same float.
        gunModel[21].field_78808_h = 0.7853982F;
        gunModel[22].addShapeBox(0F, 0F, 0F, 1, 4, 3, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 1F);
        gunModel[22].func_78793_a(-3.5F, -9.2F, -1.5F);
        gunModel[23].func_78790_a(2F, -6F, -1.5F, 29, 4, 5, 0F);
        gunModel[23].func_78793_a(-12F, -24.8F, -1F);
        gunModel[24].func_78790_a(0F, -6.2F, -1.5F, 2, 4, 2, 0F);
        gunModel[24].func_78793_a(-12F, -24.8F, -1F);
        gunModel[24].field_78808_h = -0.29742888F;
        // Differs from gunModel[24] only in its third float offset, 1.5F against -1.5F. Both share
        // the angle -0.29742888 and the same func_78793_a triple.
        gunModel[25].func_78790_a(0F, -6.2F, 1.5F, 2, 4, 2, 0F);
        gunModel[25].func_78793_a(-12F, -24.8F, -1F);
        gunModel[25].field_78808_h = -0.29742888F;
        gunModel[26].func_78790_a(0F, -1.5F, -0.5F, 12, 1, 1, 0F);
        // The unrotated member of ten identical boxes (0, -1.5, -0.5, 12, 1, 1) at (12.5, -29.3,
        // 0). Indices 49 to 57 add field_78795_f values of k times 0.62831855, one tenth of 2π,
        // for k = 1 to 5 and -1 to -4. With this zero angle, that gives ten angles spaced evenly
        // around the full turn, with 3.1415927 (π) at k = 5. Changing the box or triple here alone
        // breaks that set.
        gunModel[26].func_78793_a(12.5F, -29.3F, 0F);
        gunModel[27].func_78790_a(0F, -3F, 0F, 12, 1, 1, 0F);
        gunModel[27].func_78793_a(10.3F, -23.8F, -0.5F);
        gunModel[28].addShapeBox(39.5F, -8F, 0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F,
                0F, 0F);
        gunModel[28].func_78793_a(-21F, -24.8F, -1F);
        // gunModel[33] repeats this shape call exactly and differs only in the last func_78793_a
        // coordinate: -3.5F instead of -0.5F here.
        gunModel[29].addShapeBox(4F, -8F, 1.5F, 4, 3, 1, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        gunModel[29].func_78793_a(-12F, -25.3F, -0.5F);
        gunModel[30].func_78790_a(4F, -7.3F, -0.5F, 4, 1, 3, 0F);
        gunModel[30].func_78793_a(-12F, -24.8F, -1F);
        // Same corner triples as gunModel[34], but with 16 as the first int instead of 10. Its
        // first origin coordinate, 6, is where gunModel[32] ends.
        gunModel[31].addShapeBox(0F, -7F, -0.5F, 16, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F,
                0F, 1F);
        gunModel[31].func_78793_a(6F, -24.8F, -1F);
        // The first offset of 17 cancels the origin's -17, so this box starts at 0. Adding its
        // first int 6 gives 6, the origin of gunModel[31]. gunModel[34] starts at -10 and ends at
        // 0 (-10 + 10). Together the three run -10 to 22 on the first axis.
        gunModel[32].addShapeBox(17F, -7F, 2F, 6, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F,
                0F, 1F);
        gunModel[32].func_78793_a(-17F, -24.8F, -1.5F);
        gunModel[33].addShapeBox(4F, -8F, 1.5F, 4, 3, 1, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        gunModel[33].func_78793_a(-12F, -25.3F, -3.5F);
        gunModel[34].addShapeBox(0F, -7F, -0.5F, 10, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F,
                0F, 1F);
        gunModel[34].func_78793_a(-10F, -24.8F, -1F);
        // Uses the same corner pattern as gunModel[22]: the third component of triples 1, 4, 5 and
        // 8 is 1. Its -0.2268928 angle matches gunModel[0].
        gunModel[35].addShapeBox(4F, -1F, -1.5F, 1, 19, 3, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 1F);
        gunModel[35].func_78793_a(-4F, -24.8F, 0F);
        gunModel[35].field_78808_h = -0.2268928F;
        gunModel[36].func_78790_a(0F, -1F, 0F, 2, 4, 3, 0F);
        gunModel[36].func_78793_a(1F, -23.8F, -1.5F);
        gunModel[36].field_78808_h = -0.7853982F;
        gunModel[37].addShapeBox(0F, 0F, 0F, 4, 1, 2, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        gunModel[37].func_78793_a(3.6F, -18.4F, -1F);
        gunModel[37].field_78808_h = 0.17453294F;
        gunModel[38].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,
                0F, 0F);
        gunModel[38].func_78793_a(7.7F, -19.1F, -1F);
        // The first int plus the first origin coordinate gives the next piece's start. -3 + 12 = 9
        // for gunModel[40], 9 + 2 = 11 for gunModel[41], and 11 + 8 = 19 for gunModel[42], [43]
        // and [44]. Editing one of these lengths means shifting every later origin in the chain.
        gunModel[39].func_78790_a(0F, 0F, -1.5F, 12, 3, 4, 0F);
        gunModel[39].func_78793_a(-3F, -25.8F, -0.5F);
        gunModel[40].addShapeBox(0F, 0F, 0F, 2, 3, 2, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, -1F, 0F, 0F, -1F, 0F, 0F,
                0F, 1F);
        gunModel[40].func_78793_a(9F, -25.8F, -1F);
        gunModel[41].addShapeBox(0F, 0F, 0F, 8, 2, 2, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        gunModel[41].func_78793_a(11F, -25.8F, -1F);
        gunModel[42].func_78790_a(0F, 0F, -1.5F, 3, 1, 3, 0F);
        gunModel[42].func_78793_a(19F, -26.8F, 0F);
        gunModel[43].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        gunModel[43].func_78793_a(19F, -25.8F, -0.5F);
        gunModel[44].func_78790_a(0F, -6F, -1.5F, 3, 3, 5, 0F);
        gunModel[44].func_78793_a(19F, -24.8F, -1F);
        // gunModel[45] has first int 1 at origin 19, so 19 + 1 = 20 is where gunModel[46] starts.
        // Both share the second and third coordinates (-21.8, -1).
        gunModel[45].addShapeBox(0F, -6F, -1.5F, 1, 1, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F,
                0F, 0F);
        gunModel[45].func_78793_a(19F, -21.8F, -1F);
        gunModel[46].addShapeBox(0F, -6F, -1.5F, 2, 1, 5, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F,
                0F, -1F);
        gunModel[46].func_78793_a(20F, -21.8F, -1F);
        gunModel[47].func_78790_a(4F, 0F, -1F, 9, 4, 4, 0F);
        gunModel[47].func_78793_a(-17.3F, -9.2F, -1F);
        gunModel[48].func_78790_a(4F, 0F, 0F, 1, 4, 5, 0F);
        gunModel[48].func_78793_a(-8.5F, -9.2F, -2.5F);
        // First of nine copies of gunModel[26]'s box and triple that differ only by field_78795_f.
        // Here k = 1, so the value is 0.62831855, and k = 2 gives 1.2566371 on the next piece.
        gunModel[49].func_78790_a(0F, -1.5F, -0.5F, 12, 1, 1, 0F);
        gunModel[49].func_78793_a(12.5F, -29.3F, 0F);
        gunModel[49].field_78795_f = 0.62831855F;
        gunModel[50].func_78790_a(0F, -1.5F, -0.5F, 12, 1, 1, 0F);
        gunModel[50].func_78793_a(12.5F, -29.3F, 0F);
        gunModel[50].field_78795_f = 1.2566371F;
        gunModel[51].func_78790_a(0F, -1.5F, -0.5F, 12, 1, 1, 0F);
        gunModel[51].func_78793_a(12.5F, -29.3F, 0F);
        gunModel[51].field_78795_f = 1.8849556F;
        gunModel[52].func_78790_a(0F, -1.5F, -0.5F, 12, 1, 1, 0F);
        gunModel[52].func_78793_a(12.5F, -29.3F, 0F);
        gunModel[52].field_78795_f = 2.5132742F;
        gunModel[53].func_78790_a(0F, -1.5F, -0.5F, 12, 1, 1, 0F);
        gunModel[53].func_78793_a(12.5F, -29.3F, 0F);
        gunModel[53].field_78795_f = 3.1415927F;
        gunModel[54].func_78790_a(0F, -1.5F, -0.5F, 12, 1, 1, 0F);
        gunModel[54].func_78793_a(12.5F, -29.3F, 0F);
        gunModel[54].field_78795_f = -0.62831855F;
        gunModel[55].func_78790_a(0F, -1.5F, -0.5F, 12, 1, 1, 0F);
        gunModel[55].func_78793_a(12.5F, -29.3F, 0F);
        gunModel[55].field_78795_f = -1.2566371F;
        gunModel[56].func_78790_a(0F, -1.5F, -0.5F, 12, 1, 1, 0F);
        gunModel[56].func_78793_a(12.5F, -29.3F, 0F);
        gunModel[56].field_78795_f = -1.8849556F;
        gunModel[57].func_78790_a(0F, -1.5F, -0.5F, 12, 1, 1, 0F);
        gunModel[57].func_78793_a(12.5F, -29.3F, 0F);
        gunModel[57].field_78795_f = -2.5132742F;
        // gunModel[58] and [59] share the triple (-3, -26.3, 3), so their float offsets alone set
        // their relative placement.
        gunModel[58].func_78790_a(0F, 0F, -1.5F, 12, 1, 1, 0F);
        gunModel[58].func_78793_a(-3F, -26.3F, 3F);
        gunModel[59].addShapeBox(0F, 0F, -1.5F, 5, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,
                0F, 0F);
        gunModel[59].func_78793_a(-3F, -26.3F, 3F);
        // gunModel[60] to [63] reuse the offsets 11.73 and 3.4 with 1 by 1 by 1 boxes. [60] and
        // [63] share the first two coordinates (-17, -24.8), and [61] and [62] share (-19.5,
        // -12.8). In each pair, one piece has third offset 3.3 with origin z -1 and the other has
        // offset 0 with origin z -3.3.
        gunModel[60].func_78790_a(11.73F, 3.4F, 3.3F, 1, 1, 1, 0F);
        gunModel[60].func_78793_a(-17F, -24.8F, -1F);
        gunModel[61].func_78790_a(11.73F, 3.4F, 3.3F, 1, 1, 1, 0F);
        gunModel[61].func_78793_a(-19.5F, -12.8F, -1F);
        gunModel[62].func_78790_a(11.73F, 3.4F, 0F, 1, 1, 1, 0F);
        gunModel[62].func_78793_a(-19.5F, -12.8F, -3.3F);
        gunModel[63].func_78790_a(11.73F, 3.4F, 0F, 1, 1, 1, 0F);
        gunModel[63].func_78793_a(-17F, -24.8F, -3.3F);
        gunModel[64].addShapeBox(4.5F, -2F, 3F, 7, 19, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 4F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 4F,
                0F, 0F);
        gunModel[64].func_78793_a(-12F, -22.8F, -6F);
        // gunModel[65] takes π/4 in field_78808_h, while gunModel[66] takes the same value in
        // field_78795_f. Their first offset 1.33 matches gunModel[9].
        gunModel[65].func_78790_a(1.33F, -0.2F, 0F, 2, 2, 1, 0F);
        gunModel[65].func_78793_a(-10F, -27.8F, 2F);
        gunModel[65].field_78808_h = 0.78539819F;
        gunModel[66].func_78790_a(1.33F, 0F, 0F, 2, 1, 1, 0F);
        gunModel[66].func_78793_a(-8.3F, -28.9F, 2F);
        gunModel[66].field_78795_f = 0.78539819F;

        // Assigned before translateAll and flipAll are called, so both run with this value already
        // set.
        barrelAttachPoint = new Vector3f(1.4F, 1.94F, 0.125F);
        // All three arguments are zero.
        translateAll(0F, 0F, 0F);
        // Chooses one constant of EnumAnimationType for the inherited field. The constructor
        // itself never reads it again.
        animationType = EnumAnimationType.PISTOL_CLIP;

        // Called last, once all 67 pieces and the inherited fields above are assigned. Moving it
        // earlier would run it before the later pieces or fields were set.
        flipAll();
    }
}
