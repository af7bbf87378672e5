/*
 * Builds a 3D model as a ModelGun subclass, entirely inside one constructor, from textured box
 * parts. The constructor fills four inherited ModelRendererTurbo arrays: gunModel with 112 parts,
 * defaultBarrelModel with 5, ammoModel with 10 and slideModel with 2. Each part is cut from the
 * same 256×128 texture sheet at its own pair of offsets, then shaped, placed and sometimes angled.
 * After the parts, it sets the attach points, gunSlideDistance and animationType. It calls
 * translateAll and flipAll last, so both run after every array is complete.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The class has no methods of its own. All work happens once per instance in the constructor,
 * which writes into arrays and fields declared in ModelGun or above, so each new instance builds
 * every part again.
 */
public class ModelMP5A4 extends ModelGun
{
    /**
     * Sheet width passed to every part constructor below. As an instance field initializer it
     * already holds 256 when the constructor body starts, because Java runs field initializers
     * right after the superclass constructor returns.
     */
    int textureX = 256;
    /**
     * Sheet height, half the width. Every ModelRendererTurbo in this class gets this same pair, so
     * all four arrays share one 256×128 sheet.
     */
    int textureY = 128;
    
    /**
     * Order matters here: each array is allocated and filled before its parts are shaped, and
     * translateAll and flipAll come last. A part created after those two calls would not be part
     * of what they act on.
     */
    public ModelMP5A4()
    {
        // The length must equal the highest index used plus one, here 112 for indices 0 to 111.
        // Adding a part means raising this number, or the new index throws
        // ArrayIndexOutOfBoundsException. A slot that is never filled stays null.
        gunModel = new ModelRendererTurbo[112];
        // The two numbers after this pick the part's spot on the texture sheet. Across the whole
        // constructor only two pairs repeat: index 111 reuses 137, 1 from index 3, and index 44
        // reuses 201, 25 from index 33, so each of those pairs draws from the same texels.
        gunModel[0] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 153, 1, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 65, 9, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 105, 9, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 169, 9, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 137, 9, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 225, 9, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 249, 9, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 129, 17, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 137, 17, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 153, 17, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 41, 25, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 81, 25, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 121, 25, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 201, 17, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 161, 25, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 241, 17, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 201, 25, textureX, textureY);
        gunModel[34] = new ModelRendererTurbo(this, 1, 33, textureX, textureY);
        gunModel[35] = new ModelRendererTurbo(this, 65, 33, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 233, 25, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 129, 33, textureX, textureY);
        gunModel[38] = new ModelRendererTurbo(this, 145, 33, textureX, textureY);
        gunModel[39] = new ModelRendererTurbo(this, 89, 41, textureX, textureY);
        gunModel[40] = new ModelRendererTurbo(this, 105, 41, textureX, textureY);
        gunModel[41] = new ModelRendererTurbo(this, 145, 41, textureX, textureY);
        gunModel[42] = new ModelRendererTurbo(this, 185, 33, textureX, textureY);
        gunModel[43] = new ModelRendererTurbo(this, 209, 41, textureX, textureY);
        gunModel[44] = new ModelRendererTurbo(this, 201, 25, textureX, textureY);
        gunModel[45] = new ModelRendererTurbo(this, 225, 25, textureX, textureY);
        gunModel[46] = new ModelRendererTurbo(this, 249, 25, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 225, 33, textureX, textureY);
        gunModel[48] = new ModelRendererTurbo(this, 249, 33, textureX, textureY);
        gunModel[49] = new ModelRendererTurbo(this, 225, 41, textureX, textureY);
        gunModel[50] = new ModelRendererTurbo(this, 233, 41, textureX, textureY);
        gunModel[51] = new ModelRendererTurbo(this, 241, 41, textureX, textureY);
        gunModel[52] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
        gunModel[53] = new ModelRendererTurbo(this, 41, 49, textureX, textureY);
        gunModel[54] = new ModelRendererTurbo(this, 81, 49, textureX, textureY);
        gunModel[55] = new ModelRendererTurbo(this, 129, 49, textureX, textureY);
        gunModel[56] = new ModelRendererTurbo(this, 145, 49, textureX, textureY);
        gunModel[57] = new ModelRendererTurbo(this, 185, 49, textureX, textureY);
        gunModel[58] = new ModelRendererTurbo(this, 233, 49, textureX, textureY);
        gunModel[59] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
        gunModel[60] = new ModelRendererTurbo(this, 17, 57, textureX, textureY);
        gunModel[61] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
        gunModel[62] = new ModelRendererTurbo(this, 145, 9, textureX, textureY);
        gunModel[63] = new ModelRendererTurbo(this, 209, 17, textureX, textureY);
        gunModel[64] = new ModelRendererTurbo(this, 241, 25, textureX, textureY);
        gunModel[65] = new ModelRendererTurbo(this, 249, 41, textureX, textureY);
        gunModel[66] = new ModelRendererTurbo(this, 249, 49, textureX, textureY);
        gunModel[67] = new ModelRendererTurbo(this, 33, 57, textureX, textureY);
        gunModel[68] = new ModelRendererTurbo(this, 41, 57, textureX, textureY);
        gunModel[69] = new ModelRendererTurbo(this, 49, 57, textureX, textureY);
        gunModel[70] = new ModelRendererTurbo(this, 57, 57, textureX, textureY);
        gunModel[71] = new ModelRendererTurbo(this, 65, 57, textureX, textureY);
        gunModel[72] = new ModelRendererTurbo(this, 73, 57, textureX, textureY);
        gunModel[73] = new ModelRendererTurbo(this, 81, 57, textureX, textureY);
        gunModel[74] = new ModelRendererTurbo(this, 89, 57, textureX, textureY);
        gunModel[75] = new ModelRendererTurbo(this, 97, 57, textureX, textureY);
        gunModel[76] = new ModelRendererTurbo(this, 105, 57, textureX, textureY);
        gunModel[77] = new ModelRendererTurbo(this, 113, 57, textureX, textureY);
        gunModel[78] = new ModelRendererTurbo(this, 145, 1, textureX, textureY);
        gunModel[79] = new ModelRendererTurbo(this, 145, 17, textureX, textureY);
        gunModel[80] = new ModelRendererTurbo(this, 121, 57, textureX, textureY);
        gunModel[81] = new ModelRendererTurbo(this, 161, 57, textureX, textureY);
        gunModel[82] = new ModelRendererTurbo(this, 169, 57, textureX, textureY);
        gunModel[83] = new ModelRendererTurbo(this, 177, 57, textureX, textureY);
        gunModel[84] = new ModelRendererTurbo(this, 185, 57, textureX, textureY);
        gunModel[85] = new ModelRendererTurbo(this, 193, 57, textureX, textureY);
        gunModel[86] = new ModelRendererTurbo(this, 201, 57, textureX, textureY);
        gunModel[87] = new ModelRendererTurbo(this, 209, 57, textureX, textureY);
        gunModel[88] = new ModelRendererTurbo(this, 217, 57, textureX, textureY);
        gunModel[89] = new ModelRendererTurbo(this, 225, 57, textureX, textureY);
        gunModel[90] = new ModelRendererTurbo(this, 233, 57, textureX, textureY);
        gunModel[91] = new ModelRendererTurbo(this, 241, 57, textureX, textureY);
        gunModel[92] = new ModelRendererTurbo(this, 249, 57, textureX, textureY);
        gunModel[93] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
        gunModel[94] = new ModelRendererTurbo(this, 9, 65, textureX, textureY);
        gunModel[95] = new ModelRendererTurbo(this, 17, 65, textureX, textureY);
        gunModel[96] = new ModelRendererTurbo(this, 25, 65, textureX, textureY);
        gunModel[97] = new ModelRendererTurbo(this, 33, 65, textureX, textureY);
        gunModel[98] = new ModelRendererTurbo(this, 41, 65, textureX, textureY);
        gunModel[99] = new ModelRendererTurbo(this, 73, 65, textureX, textureY);
        gunModel[100] = new ModelRendererTurbo(this, 105, 65, textureX, textureY);
        gunModel[101] = new ModelRendererTurbo(this, 65, 65, textureX, textureY);
        gunModel[102] = new ModelRendererTurbo(this, 121, 65, textureX, textureY);
        gunModel[103] = new ModelRendererTurbo(this, 129, 65, textureX, textureY);
        gunModel[104] = new ModelRendererTurbo(this, 153, 65, textureX, textureY);
        gunModel[105] = new ModelRendererTurbo(this, 185, 65, textureX, textureY);
        gunModel[106] = new ModelRendererTurbo(this, 225, 65, textureX, textureY);
        gunModel[107] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
        gunModel[108] = new ModelRendererTurbo(this, 49, 73, textureX, textureY);
        gunModel[109] = new ModelRendererTurbo(this, 97, 73, textureX, textureY);
        gunModel[110] = new ModelRendererTurbo(this, 113, 73, textureX, textureY);
        gunModel[111] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);

        // Each part gets a func_78790_a or addShapeBox call, a func_78793_a call with a point, and
        // sometimes values in field_78795_f, field_78796_g or field_78808_h. The last float of
        // func_78790_a is 0 on every part in this class. The 0.7853982 set on this part equals
        // π/4, which is 45 degrees in radians.
        gunModel[0].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        gunModel[0].func_78793_a(33F, -11.5F, -0.7F);
        gunModel[0].field_78795_f = 0.7853982F;

        gunModel[1].func_78790_a(0F, 0F, 0F, 5, 2, 3, 0F);
        gunModel[1].func_78793_a(10F, -12.5F, -2.6F);

        gunModel[2].func_78790_a(0F, 0F, 0F, 3, 11, 3, 0F);
        gunModel[2].func_78793_a(-3.4F, -6.5F, -1.5F);
        // −0.5235988 is −π/6, or −30 degrees. Parts 3, 6 and 111 use the same value, and part 5
        // uses −0.43633232, which is −25 degrees. As a result, these neighbouring pieces lean
        // almost together.
        gunModel[2].field_78808_h = -0.5235988F;

        gunModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        gunModel[3].func_78793_a(-0.2F, -2.4F, -1F);
        gunModel[3].field_78808_h = -0.5235988F;

        // Parts 4, 61, 62, 63 and 64 share the point (−2, −6.5, 1.8) and the angle 0.6457718,
        // which is 37 degrees. Their leading floats differ only in steps of 0.2, from (0, 0) to
        // (1.2, 0.2), so they overlap as one small cluster. Parts 92 to 96 repeat the same five at
        // z −3.
        gunModel[4].func_78790_a(1F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[4].func_78793_a(-2F, -6.5F, 1.8F);
        gunModel[4].field_78808_h = 0.6457718F;

        gunModel[5].func_78790_a(0F, -0.2F, 0F, 3, 11, 3, 0F);
        gunModel[5].func_78793_a(-2F, -6.5F, -1.5F);
        gunModel[5].field_78808_h = -0.43633232F;

        // With a leading x of −2 and an int of 5, the box runs from x −7.5 to −2.5 around the
        // point −5.5, so the −30-degree turn pivots inside it rather than at its end.
        gunModel[6].func_78790_a(-2F, 0.5F, 0F, 5, 1, 3, 0F);
        gunModel[6].func_78793_a(-5.5F, 3.3F, -1.5F);
        gunModel[6].field_78808_h = -0.5235988F;

        gunModel[7].func_78790_a(0F, 0F, 0F, 2, 2, 3, 0F);
        gunModel[7].func_78793_a(-6.5F, -10F, -2.2F);

        gunModel[8].func_78790_a(0F, 0F, 0F, 4, 6, 3, 0F);
        // Parts 8 and 16 share x, y and the 0.17453294 angle, which is 10 degrees. Here z −2.4
        // plus 3 reaches 0.6, past the 0.4 where part 16 begins, so the two overlap by 0.2.
        gunModel[8].func_78793_a(9F, -10.5F, -2.4F);
        gunModel[8].field_78808_h = 0.17453294F;

        gunModel[9].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F);
        gunModel[9].func_78793_a(6F, -1.5F, -1F);
        // 1.3439035 is 77 degrees. Part 49 shares this point and angle, but its leading x of −1
        // makes it extend the other way from the same pivot.
        gunModel[9].field_78808_h = 1.3439035F;

        // Three pieces chain along x at y −14.8: this one runs −6 plus 13 to 7, part 109 runs 7 to
        // 11 and part 107 runs 11 to 33. Moving one means moving the others to keep the seams
        // closed.
        gunModel[10].func_78790_a(0F, 0F, 0F, 13, 2, 3, 0F);
        gunModel[10].func_78793_a(-6F, -14.8F, -1.5F);

        // addShapeBox takes the same seven leading values, followed by 24 floats that form eight
        // x, y, z triples, one per box corner. Here only the second and third triples are nonzero,
        // each +1 on x.
        gunModel[11].addShapeBox(0F, 0F, 0F, 4, 1, 2, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[11].func_78793_a(1.8F, -1.5F, -1F);

        gunModel[12].func_78790_a(0F, 0F, 0F, 4, 2, 2, 0F);
        gunModel[12].func_78793_a(11F, -12.5F, 0.5F);

        // Parts 13 and 15 are the same 15×5×2 box at z 0.2 and −2.2. That gives spans of 0.2 to
        // 2.2 and −2.2 to −0.2, matching each other across z 0.
        gunModel[13].func_78790_a(0F, 0F, 0F, 15, 5, 2, 0F);
        gunModel[13].func_78793_a(-4F, -10F, 0.2F);

        // The −2 on x in the fifth and eighth triples equals the box's int width of 2. Part 101
        // repeats this shape at z −2.2.
        gunModel[14].addShapeBox(0F, 0F, 0F, 2, 2, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F);
        gunModel[14].func_78793_a(-6F, -8.5F, -0.8F);

        gunModel[15].func_78790_a(0F, 0F, 0F, 15, 5, 2, 0F);
        gunModel[15].func_78793_a(-4F, -10F, -2.2F);

        gunModel[16].func_78790_a(0F, 0F, 0F, 4, 6, 2, 0F);
        gunModel[16].func_78793_a(9F, -10.5F, 0.4F);
        gunModel[16].field_78808_h = 0.17453294F;

        gunModel[17].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        gunModel[17].func_78793_a(34.2F, -15.3F, -1F);

        // The sixth and seventh triples carry −1 on x, which equals the width of 1. The angle
        // −0.08726646 is −5 degrees.
        gunModel[18].addShapeBox(0F, 0F, 0F, 1, 3, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
        gunModel[18].func_78793_a(9.2F, -6.1F, -1F);
        gunModel[18].field_78808_h = -0.08726646F;

        gunModel[19].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
        gunModel[19].func_78793_a(2F, -3.5F, -0.5F);
        // Only the fifth and eighth triples are nonzero, at −1 on x, matching the width of 1. The
        // angle 0.2268928 is 13 degrees.
        gunModel[19].field_78808_h = 0.2268928F;

        gunModel[20].func_78790_a(0F, 0F, 0F, 1, 2, 1, 0F);
        gunModel[20].func_78793_a(2.2F, -5.5F, -0.5F);
        gunModel[20].field_78808_h = -0.10471976F;

        gunModel[21].func_78790_a(0F, 0F, 0F, 15, 2, 2, 0F);
        gunModel[21].func_78793_a(-4F, -7F, -1F);

        gunModel[22].addShapeBox(0F, 0F, 0F, 14, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
        // A second chain at y −15.8 and z −0.5: this part runs from −7 to 7, part 110 from 7 to 11
        // and part 108 from 11 to 33. Parts 22 and 108 put +1 z on the last four triples, while
        // part 110 puts it on only the last two.
        gunModel[22].func_78793_a(-7F, -15.8F, -0.5F);

        gunModel[23].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        gunModel[23].func_78793_a(4F, -16.5F, 0.8F);

        gunModel[24].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        gunModel[24].func_78793_a(-6.5F, -9F, 0.2F);

        gunModel[25].func_78790_a(0F, 0F, 0F, 18, 4, 2, 0F);
        gunModel[25].func_78793_a(15F, -12.1F, 0.5F);
        // Four 18-long boards start near x 15, each with one of its values at about ±12 degrees
        // (0.20943952 is 12, 0.19198622 is 11). Part 25 at z 0.5 and part 41 at z −2.6 take
        // opposite signs on their first two angles and share 4 degrees on the third. Parts 29 and
        // 31 do the same at z −2.3 and 1.2.
        gunModel[25].field_78795_f = 0.20943952F;
        gunModel[25].field_78796_g = -0.04712389F;
        gunModel[25].field_78808_h = 0.06981317F;

        gunModel[26].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
        // Parts 26, 27 and 28 share the 4-degree angle 0.06981317 with parts 25 and 41. Part 27
        // starts 1 further along, at 16.1, and is 1 shorter, so all three end at 33.1: 15.1 plus
        // 18, and 16.1 plus 17.
        gunModel[26].func_78793_a(15.1F, -9.2F, -0.5F);
        gunModel[26].field_78808_h = 0.06981317F;

        gunModel[27].func_78790_a(0F, 0F, 0F, 17, 1, 1, 0F);
        gunModel[27].func_78793_a(16.1F, -9.2F, -1.5F);
        gunModel[27].field_78796_g = 0.05352401F;
        gunModel[27].field_78808_h = 0.06981317F;

        gunModel[28].func_78790_a(0F, 0F, 0F, 18, 1, 1, 0F);
        gunModel[28].func_78793_a(15.1F, -9.2F, 0.3F);
        gunModel[28].field_78796_g = -0.04421443F;
        gunModel[28].field_78808_h = 0.06981317F;

        gunModel[29].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F);
        gunModel[29].func_78793_a(15F, -13.9F, -2.3F);
        gunModel[29].field_78795_f = -0.20943952F;
        gunModel[29].field_78796_g = 0.03839724F;

        gunModel[30].func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
        gunModel[30].func_78793_a(34F, -13F, -1.5F);

        gunModel[31].func_78790_a(0F, 0F, 0F, 18, 2, 1, 0F);
        gunModel[31].func_78793_a(15F, -13.7F, 1.2F);
        gunModel[31].field_78795_f = 0.19198622F;
        gunModel[31].field_78796_g = -0.03141593F;

        gunModel[32].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
        gunModel[32].func_78793_a(-9F, -16F, -2F);

        gunModel[33].func_78790_a(0F, 0F, 0F, 6, 2, 6, 0F);
        // Along y these parts stack with no gaps: part 99 spans −13.5 to −12.5, this one −12.5 to
        // −10.5 and part 98 −10.5 to −9.5. Parts 103, 42 and 104 repeat the same three layers at x
        // −13.
        gunModel[33].func_78793_a(-10F, -12.5F, -3F);

        gunModel[34].func_78790_a(0F, 0F, 0F, 27, 5, 3, 0F);
        // This 27-long part runs from x −33 to −6. Part 35 runs from −32.5 to −5.5 and is turned
        // 21 degrees (0.36651915).
        gunModel[34].func_78793_a(-33F, -13F, -1.5F);

        gunModel[35].func_78790_a(0F, 0F, 0F, 27, 2, 3, 0F);
        gunModel[35].func_78793_a(-32.5F, -1.5F, -1.5F);
        gunModel[35].field_78808_h = 0.36651915F;

        // The leading y of 0.5 moves this 12-tall box down by half a unit from its point, so it
        // spans −12.9 to −0.9 before its 8-degree turn (0.13962634).
        gunModel[36].func_78790_a(0F, 0.5F, 0F, 1, 12, 3, 0F);
        gunModel[36].func_78793_a(-34F, -13.4F, -1.5F);
        gunModel[36].field_78808_h = 0.13962634F;

        // The leading y of −10 with a height of 10 makes the box end exactly at the point y 0.4,
        // so the −1-degree turn (−0.01745329) swings it about its lower end.
        gunModel[37].func_78790_a(-1F, -10F, 0F, 1, 10, 3, 0F);
        gunModel[37].func_78793_a(-32F, 0.4F, -1.5F);
        gunModel[37].field_78808_h = -0.01745329F;

        // The fifth and eighth triples raise y by 6 on a box only 1 tall, which makes this the
        // most reshaped part. 0.06981317 is 4 degrees.
        gunModel[38].addShapeBox(0F, 0F, 0F, 19, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 6F, 0F);
        gunModel[38].func_78793_a(-32.5F, -8.5F, -1.5F);
        gunModel[38].field_78808_h = 0.06981317F;

        gunModel[39].func_78790_a(0F, 0F, 0F, 3, 2, 3, 0F);
        gunModel[39].func_78793_a(-6.5F, -10.5F, -0.8F);

        gunModel[40].func_78790_a(-2F, 0F, 0F, 8, 2, 3, 0F);
        // A leading x of −2 and a width of 8 place the box from −16 to −8 around the point −14.
        // 0.38397244 is 22 degrees.
        gunModel[40].func_78793_a(-14F, -13.5F, -1.5F);
        gunModel[40].field_78808_h = 0.38397244F;

        gunModel[41].func_78790_a(0F, 0F, 0F, 18, 4, 2, 0F);
        gunModel[41].func_78793_a(15F, -12.5F, -2.6F);
        gunModel[41].field_78795_f = -0.20943952F;
        gunModel[41].field_78796_g = 0.05235988F;
        gunModel[41].field_78808_h = 0.06981317F;

        // Of the eight triples, only the first, fourth, fifth and eighth carry −2 on z. Parts 103
        // and 104, at the layers above and below, use the same −2 corners and add −1 on the
        // others.
        gunModel[42].addShapeBox(0F, 0F, 0F, 3, 2, 6, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F);
        gunModel[42].func_78793_a(-13F, -12.5F, -3F);

        gunModel[43].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        gunModel[43].func_78793_a(-5F, -16.8F, -1F);
        // −0.31415927 is −18 degrees.
        gunModel[43].field_78808_h = -0.31415927F;

        gunModel[44].func_78790_a(0F, -1F, 0F, 1, 2, 1, 0F);
        // Parts 44, 65, 66 and 67 share this point and three angles: −13, −45 and −13 degrees.
        // Their leading floats vary only by 0.2 on x and z.
        gunModel[44].func_78793_a(-4.4F, -17F, 0F);
        gunModel[44].field_78795_f = -0.2268928F;
        gunModel[44].field_78796_g = -0.7853982F;
        gunModel[44].field_78808_h = -0.2268928F;

        gunModel[45].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        gunModel[45].func_78793_a(-5.5F, -17.2F, -1F);

        gunModel[46].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[46].func_78793_a(26F, -15F, 1F);
        // Parts 46, 47 and 48 each turn 19 degrees (0.33161256). Parts 47 and 48 sit 0.5 apart on
        // x, at 26.3 and 25.8.
        gunModel[46].field_78795_f = 0.33161256F;

        gunModel[47].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[47].func_78793_a(26.3F, -15.4F, 2F);
        gunModel[47].field_78795_f = 0.33161256F;

        gunModel[48].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[48].func_78793_a(25.8F, -15.4F, 2F);
        gunModel[48].field_78795_f = 0.33161256F;

        gunModel[49].addShapeBox(-1F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F);
        gunModel[49].func_78793_a(6F, -1.5F, -1F);
        gunModel[49].field_78808_h = 1.3439035F;

        gunModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[50].func_78793_a(1F, -1.5F, -1F);

        gunModel[51].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
        // The sixth and seventh triples carry −1 on x. Part 52 repeats this shape at z −2.4 with a
        // depth of 3 instead of 2.
        gunModel[51].func_78793_a(13F, -9.5F, 0.4F);

        gunModel[52].addShapeBox(0F, 0F, 0F, 1, 1, 3, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F);
        gunModel[52].func_78793_a(13F, -9.5F, -2.4F);

        gunModel[53].addShapeBox(0F, 0F, 0F, 17, 4, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
        // Parts 53 and 56 pair up at z 0.5 to 2.5 and −2.6 to −0.6. Part 53 puts −1 z on triples
        // seven and eight, while part 56 puts it on five and six. Parts 54 and 57 pair the same
        // way with triples three and four against one and two.
        gunModel[53].func_78793_a(-4F, -10.5F, 0.5F);

        gunModel[54].addShapeBox(0F, 0F, 0F, 20, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[54].func_78793_a(-4F, -13.5F, 0.5F);

        gunModel[55].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        gunModel[55].func_78793_a(13F, -10.5F, 0.5F);

        gunModel[56].addShapeBox(0F, 0F, 0F, 17, 4, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[56].func_78793_a(-4F, -10.5F, -2.6F);

        gunModel[57].addShapeBox(0F, 0F, 0F, 20, 1, 2, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[57].func_78793_a(-4F, -13.5F, -2.6F);

        gunModel[58].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        gunModel[58].func_78793_a(13F, -10.5F, -2.6F);

        gunModel[59].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F);
        gunModel[59].func_78793_a(8.5F, -7.5F, 0.5F);

        gunModel[60].addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F);
        // Only the sixth and seventh triples are nonzero, at −1 on y, half the box height of 2.
        gunModel[60].func_78793_a(11F, -7.5F, 0.5F);

        gunModel[61].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
        gunModel[61].func_78793_a(-2F, -6.5F, 1.8F);
        gunModel[61].field_78808_h = 0.6457718F;

        gunModel[62].func_78790_a(1.2F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[62].func_78793_a(-2F, -6.5F, 1.8F);
        gunModel[62].field_78808_h = 0.6457718F;

        gunModel[63].func_78790_a(1.2F, 0.2F, 0F, 1, 1, 1, 0F);
        gunModel[63].func_78793_a(-2F, -6.5F, 1.8F);
        gunModel[63].field_78808_h = 0.6457718F;

        gunModel[64].func_78790_a(1F, 0.2F, 0F, 1, 1, 1, 0F);
        gunModel[64].func_78793_a(-2F, -6.5F, 1.8F);
        gunModel[64].field_78808_h = 0.6457718F;

        gunModel[65].func_78790_a(0F, -1F, 0.2F, 1, 2, 1, 0F);
        gunModel[65].func_78793_a(-4.4F, -17F, 0F);
        gunModel[65].field_78795_f = -0.2268928F;
        gunModel[65].field_78796_g = -0.7853982F;
        gunModel[65].field_78808_h = -0.2268928F;

        gunModel[66].func_78790_a(0.2F, -1F, 0.2F, 1, 2, 1, 0F);
        gunModel[66].func_78793_a(-4.4F, -17F, 0F);
        gunModel[66].field_78795_f = -0.2268928F;
        gunModel[66].field_78796_g = -0.7853982F;
        gunModel[66].field_78808_h = -0.2268928F;

        gunModel[67].func_78790_a(0.2F, -1F, 0F, 1, 2, 1, 0F);
        gunModel[67].func_78793_a(-4.4F, -17F, 0F);
        gunModel[67].field_78795_f = -0.2268928F;
        gunModel[67].field_78796_g = -0.7853982F;
        gunModel[67].field_78808_h = -0.2268928F;

        gunModel[68].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[68].func_78793_a(33F, -14.5F, -0.7F);
        // Parts around x 33 to 34.2 form the forward cluster. This one turns 45 degrees, like part
        // 0 three units lower.
        gunModel[68].field_78795_f = 0.7853982F;

        gunModel[69].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F);
        gunModel[69].func_78793_a(34F, -15.3F, -1F);

        gunModel[70].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[70].func_78793_a(34F, -13.3F, -0.2F);

        gunModel[71].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[71].func_78793_a(34F, -13.3F, -0.8F);

        gunModel[72].addShapeBox(0F, 0.4F, 0F, 1, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[72].func_78793_a(34.2F, -16.5F, -1.7F);
        // Parts 72 and 73 take opposite 30-degree values and sit at z −1.7 and 0.8. Their leading
        // y of 0.4 drops each box slightly below its point.
        gunModel[72].field_78795_f = 0.5235988F;

        gunModel[73].addShapeBox(0F, 0.4F, 0F, 1, 3, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[73].func_78793_a(34.2F, -17F, 0.8F);
        gunModel[73].field_78795_f = -0.5235988F;

        gunModel[74].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[74].func_78793_a(34.2F, -16.5F, 0F);

        gunModel[75].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[75].func_78793_a(34.2F, -16.5F, -1F);

        gunModel[76].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F);
        gunModel[76].func_78793_a(34.2F, -17.1F, -1.8F);
        // 0.2617994 is 15 degrees. Part 77 takes the opposite sign and spreads its −1 values over
        // triples three to six instead.
        gunModel[76].field_78795_f = 0.2617994F;

        gunModel[77].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[77].func_78793_a(34.2F, -17.4F, 0.8F);
        gunModel[77].field_78795_f = -0.2617994F;

        // The middle int is 0, so this part and part 79 have no extent on that axis.
        gunModel[78].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
        gunModel[78].func_78793_a(34.2F, -17.4F, -0.8F);

        gunModel[79].func_78790_a(0F, 0F, 0F, 1, 0, 1, 0F);
        gunModel[79].func_78793_a(34.2F, -17.4F, -0.2F);

        gunModel[80].func_78790_a(0F, 0F, 0F, 15, 1, 2, 0F);
        // This 15-long part ends at 14.5. Parts 81 to 88 are eight 1-wide pieces spaced 2 apart
        // from −0.5, so the last one also ends at 13.5 plus 1, which is 14.5, and each overlaps
        // this part's top by 0.3.
        gunModel[80].func_78793_a(-0.5F, -16.5F, -1F);

        gunModel[81].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[81].func_78793_a(-0.5F, -16.8F, -1F);

        gunModel[82].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[82].func_78793_a(1.5F, -16.8F, -1F);

        gunModel[83].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[83].func_78793_a(3.5F, -16.8F, -1F);

        gunModel[84].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[84].func_78793_a(5.5F, -16.8F, -1F);

        gunModel[85].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[85].func_78793_a(7.5F, -16.8F, -1F);

        gunModel[86].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[86].func_78793_a(9.5F, -16.8F, -1F);

        gunModel[87].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[87].func_78793_a(11.5F, -16.8F, -1F);

        gunModel[88].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[88].func_78793_a(13.5F, -16.8F, -1F);

        gunModel[89].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        // Parts 23 and 89 (2×3×1 at z 0.8) and parts 90 and 91 (2×2×1 at z −1.8) sit at the same
        // two x values, 4 and 12.5.
        gunModel[89].func_78793_a(12.5F, -16.5F, 0.8F);

        gunModel[90].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
        gunModel[90].func_78793_a(4F, -16.5F, -1.8F);

        gunModel[91].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F);
        gunModel[91].func_78793_a(12.5F, -16.5F, -1.8F);

        gunModel[92].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F);
        gunModel[92].func_78793_a(-2F, -6.5F, -3F);
        gunModel[92].field_78808_h = 0.6457718F;

        gunModel[93].func_78790_a(1F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[93].func_78793_a(-2F, -6.5F, -3F);
        gunModel[93].field_78808_h = 0.6457718F;

        gunModel[94].func_78790_a(1.2F, 0F, 0F, 1, 1, 1, 0F);
        gunModel[94].func_78793_a(-2F, -6.5F, -3F);
        gunModel[94].field_78808_h = 0.6457718F;

        gunModel[95].func_78790_a(1.2F, 0.2F, 0F, 1, 1, 1, 0F);
        gunModel[95].func_78793_a(-2F, -6.5F, -3F);
        gunModel[95].field_78808_h = 0.6457718F;

        gunModel[96].func_78790_a(1F, 0.2F, 0F, 1, 1, 1, 0F);
        gunModel[96].func_78793_a(-2F, -6.5F, -3F);
        gunModel[96].field_78808_h = 0.6457718F;

        gunModel[97].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        gunModel[97].func_78793_a(9F, -7.5F, -2.5F);

        gunModel[98].addShapeBox(0F, 0F, 0F, 6, 1, 6, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F);
        gunModel[98].func_78793_a(-10F, -10.5F, -3F);

        gunModel[99].addShapeBox(0F, 0F, 0F, 6, 1, 6, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        gunModel[99].func_78793_a(-10F, -13.5F, -3F);

        gunModel[100].addShapeBox(0F, 0F, 0F, 3, 2, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F);
        gunModel[100].func_78793_a(-9F, -15.5F, -2F);

        gunModel[101].addShapeBox(0F, 0F, 0F, 2, 2, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F);
        gunModel[101].func_78793_a(-6F, -8.5F, -2.2F);

        gunModel[102].func_78790_a(0F, 0F, 0F, 3, 2, 2, 0F);
        gunModel[102].func_78793_a(-6.5F, -10.5F, -2.2F);

        gunModel[103].addShapeBox(0F, 0F, 0F, 3, 1, 6, 0F, 0F, 0F, -2F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F);
        gunModel[103].func_78793_a(-13F, -13.5F, -3F);

        gunModel[104].addShapeBox(0F, 0F, 0F, 3, 1, 6, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -2F);
        gunModel[104].func_78793_a(-13F, -10.5F, -3F);

        gunModel[105].func_78790_a(0F, 0F, 0F, 15, 2, 1, 0F);
        // Parts 105 and 106 run at the same y and x start but differ in length, 15 against 14, and
        // sit at z 1 and −2.
        gunModel[105].func_78793_a(-4F, -12.5F, 1F);

        gunModel[106].func_78790_a(0F, 0F, 0F, 14, 2, 1, 0F);
        gunModel[106].func_78793_a(-4F, -12.5F, -2F);

        gunModel[107].func_78790_a(0F, 0F, 0F, 22, 2, 3, 0F);
        gunModel[107].func_78793_a(11F, -14.8F, -1.5F);

        gunModel[108].addShapeBox(0F, 0F, 0F, 22, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F);
        gunModel[108].func_78793_a(11F, -15.8F, -0.5F);

        gunModel[109].func_78790_a(0F, 0F, 0F, 4, 2, 1, 0F);
        gunModel[109].func_78793_a(7F, -14.8F, 0.5F);

        gunModel[110].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F);
        gunModel[110].func_78793_a(7F, -15.8F, -0.5F);

        gunModel[111].func_78790_a(-1F, 0F, 0F, 2, 1, 2, 0F);
        // This part shares its point, its −30-degree angle and its texture offsets with part 3.
        // Its leading x of −1 and width of 2 extend it one unit further back.
        gunModel[111].func_78793_a(-0.2F, -2.4F, -1F);
        gunModel[111].field_78808_h = -0.5235988F;


        // Sized to exactly five entries, indices 0 to 4.
        defaultBarrelModel = new ModelRendererTurbo[5];
        defaultBarrelModel[0] = new ModelRendererTurbo(this, 217, 17, textureX, textureY);
        defaultBarrelModel[1] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        defaultBarrelModel[2] = new ModelRendererTurbo(this, 137, 33, textureX, textureY);
        defaultBarrelModel[3] = new ModelRendererTurbo(this, 9, 49, textureX, textureY);
        defaultBarrelModel[4] = new ModelRendererTurbo(this, 25, 49, textureX, textureY);

        defaultBarrelModel[0].func_78790_a(0F, 0F, 0F, 2, 2, 2, 0F);
        // The lead part turns −45 degrees at x 35.
        defaultBarrelModel[0].func_78793_a(35F, -13F, 0F);
        defaultBarrelModel[0].field_78795_f = -0.7853982F;

        defaultBarrelModel[1].func_78790_a(0F, 0.2F, 0.2F, 4, 1, 1, 0F);
        // Parts 1 to 4 share the point (37, −12.2, 0) and the −π/4 angle. Their leading y and z
        // are (0.2, 0.2), (−0.2, −0.2), (0.2, −0.2) and (−0.2, 0.2), one of each sign combination,
        // so the four 4×1×1 rods surround one shared axis.
        defaultBarrelModel[1].func_78793_a(37F, -12.2F, 0F);
        defaultBarrelModel[1].field_78795_f = -0.7853982F;

        defaultBarrelModel[2].func_78790_a(0F, -0.2F, -0.2F, 4, 1, 1, 0F);
        defaultBarrelModel[2].func_78793_a(37F, -12.2F, 0F);
        defaultBarrelModel[2].field_78795_f = -0.7853982F;

        defaultBarrelModel[3].func_78790_a(0F, 0.2F, -0.2F, 4, 1, 1, 0F);
        defaultBarrelModel[3].func_78793_a(37F, -12.2F, 0F);
        defaultBarrelModel[3].field_78795_f = -0.7853982F;

        defaultBarrelModel[4].func_78790_a(0F, -0.2F, 0.2F, 4, 1, 1, 0F);
        defaultBarrelModel[4].func_78793_a(37F, -12.2F, 0F);
        defaultBarrelModel[4].field_78795_f = -0.7853982F;

        // Sized to exactly ten entries, indices 0 to 9.
        ammoModel = new ModelRendererTurbo[10];
        ammoModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
        ammoModel[2] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        ammoModel[3] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
        ammoModel[4] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
        ammoModel[5] = new ModelRendererTurbo(this, 81, 1, textureX, textureY);
        ammoModel[6] = new ModelRendererTurbo(this, 97, 65, textureX, textureY);
        ammoModel[7] = new ModelRendererTurbo(this, 145, 65, textureX, textureY);
        ammoModel[8] = new ModelRendererTurbo(this, 169, 65, textureX, textureY);
        ammoModel[9] = new ModelRendererTurbo(this, 177, 65, textureX, textureY);

        ammoModel[0].func_78790_a(0F, 0F, 0F, 3, 6, 4, 0F);
        ammoModel[0].func_78793_a(10.5F, -5.5F, -2F);
        // Down this array the angle grows with depth: part 3 at y −9.4 turns 7.5 degrees, part 0
        // at −5.5 turns 15.5, part 1 at 0.3 turns 25 and part 2 at 4.8 turns 33. Meanwhile x moves
        // from 10 out to 14.2.
        ammoModel[0].field_78808_h = 0.27052602F;

        ammoModel[1].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F);
        ammoModel[1].func_78793_a(12.1F, 0.3F, -2F);
        ammoModel[1].field_78808_h = 0.43633232F;

        ammoModel[2].func_78790_a(0F, 0F, 0F, 3, 5, 4, 0F);
        ammoModel[2].func_78793_a(14.2F, 4.8F, -2F);
        ammoModel[2].field_78808_h = 0.57595867F;

        ammoModel[3].func_78790_a(0F, 0F, 0F, 3, 4, 4, 0F);
        ammoModel[3].func_78793_a(10F, -9.4F, -2F);
        ammoModel[3].field_78808_h = 0.13089968F;

        ammoModel[4].func_78790_a(0F, 0F, 0F, 3, 1, 4, 0F);
        // This 1-tall piece at y −10.2 sits between part 3 at −9.4 and parts 6, 7 and 8 at −11.2.
        ammoModel[4].func_78793_a(10F, -10.2F, -2F);

        ammoModel[5].func_78790_a(0F, 0F, -4F, 2, 1, 1, 0F);
        // A leading z of −4 against a point z of 4 puts this box at z 0. Part 9, at −4 plus 3,
        // lands at z −1.
        ammoModel[5].func_78793_a(10.5F, -10.5F, 4F);

        ammoModel[6].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        // Parts 6 and 7 sit at z −2 and 1. Part 6 puts −1 y on triples one and two, and part 7
        // puts it on three and four.
        ammoModel[6].func_78793_a(10F, -11.2F, -2F);

        ammoModel[7].addShapeBox(0F, 0F, 0F, 3, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        ammoModel[7].func_78793_a(10F, -11.2F, 1F);

        ammoModel[8].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        ammoModel[8].func_78793_a(10F, -11.2F, -2F);

        ammoModel[9].func_78790_a(0F, 0F, -4F, 2, 1, 1, 0F);
        ammoModel[9].func_78793_a(10.5F, -11F, 3F);

        // Both pieces run from x 7 to 11, filling the gap between part 10's end at 7 and part
        // 107's start at 11. They sit at z −1.3 to −0.3, beside part 109, which covers z 0.5 to
        // 1.5.
        slideModel = new ModelRendererTurbo[2];
        slideModel[0] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
        slideModel[1] = new ModelRendererTurbo(this, 129, 73, textureX, textureY);

        slideModel[0].func_78790_a(0F, 0F, 0F, 4, 1, 1, 0F);
        slideModel[0].func_78793_a(7F, -14.3F, -1.3F);

        slideModel[1].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        // Placed one unit above part 0 of this array. Only its first two triples carry −1 on z.
        slideModel[1].func_78793_a(7F, -15.3F, -1.3F);


        // These fields are not declared in this class. They are set after all parts exist and are
        // stored in Vector3f values of their own, not in the part arrays.
        scopeAttachPoint = new Vector3f(0f, 1.08125f, 0f);
        barrelAttachPoint = new Vector3f(2.18f, 0.7f, 0f);
        gripAttachPoint = new Vector3f(1.75f, 0.7f, 0.13f);
        // A plain value and an EnumAnimationType constant that the class only sets. Nothing in
        // this class reads either of them.
        gunSlideDistance = 0.5F;
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // Zero is passed on all three axes. This call runs only after all four arrays are filled.
        translateAll(0F, 0F, 0F);


        // The final step in the constructor. Any part or array added after this line would not be
        // among those in place when flipAll runs.
        flipAll();
    }
}
