/*
 * Builds a static model out of box parts, all inside one constructor. It fills the inherited
 * gunModel, defaultBarrelModel, ammoModel and slideModel arrays with ModelRendererTurbo parts and
 * gives each part its shape and its pivot through calls on that part. It then sets three attach
 * points, gunSlideDistance and animationType, and ends with the inherited translateAll and
 * flipAll. Every part receives the textureX and textureY fields. Many groups share one pivot and
 * one value so that they line up as a single piece, so moving one member of a group without the
 * rest opens a gap or breaks a symmetry.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Declares nothing but two fields and a constructor; its whole job is to fill and configure state
 * it inherits from ModelGun.
 */
public class ModelRPK extends ModelGun {

    //Fields
    int textureX = 128;
    /**
     * textureX and textureY (128 and 64) are the last two arguments of every ModelRendererTurbo
     * built below. Java runs these initializers after the ModelGun constructor and before the
     * constructor body, so the parts receive these values. The ints are passed by value, so
     * changing a field after construction does not reach parts already built.
     */
    int textureY = 64;

    /**
     * Order matters throughout: each array is allocated, then every slot is constructed, then each
     * slot gets its shape and pivot. Calling a shape method on a slot that was never constructed
     * would throw a NullPointerException. Writing past an array's length would throw an
     * ArrayIndexOutOfBoundsException.
     */
    public ModelRPK()
    {
        // 133 slots, indices 0 to 132, and each is constructed and configured exactly once below.
        // Adding a part means raising this length first; a slot left unassigned stays null inside
        // the array.
        gunModel = new ModelRendererTurbo[133];
        // The second and third arguments in this array take one of four pairs: (0,0), (0,20),
        // (0,55) or (32,32). Members of one group, such as the four-bar bundles further down,
        // share the same pair.
        gunModel[0] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[33] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[34] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[35] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[36] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[37] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[38] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[39] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[40] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[41] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[42] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[43] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[44] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[45] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[46] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[49] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[50] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[51] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[52] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[53] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[54] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[55] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[56] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[57] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[58] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[59] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[60] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[61] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[62] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[63] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[64] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[65] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[66] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[67] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[68] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[69] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[70] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[71] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[72] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[73] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[74] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[75] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[76] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[77] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[78] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[79] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[80] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[81] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[82] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[83] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[84] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[85] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[86] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[87] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[88] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[89] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[90] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[91] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[92] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[93] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[94] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[95] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[96] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[97] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[98] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[99] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[100] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[101] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[102] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[103] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[104] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[105] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[106] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[107] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[108] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[109] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[110] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[111] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[112] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[113] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[114] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[115] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[116] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[117] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[118] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[119] = new ModelRendererTurbo(this, 0, 20, textureX, textureY);
        gunModel[120] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[121] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        gunModel[122] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[123] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        gunModel[124] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[125] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[126] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[127] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[128] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[129] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[130] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[131] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[132] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // [0] and [76] share the first two pivot coordinates and the value π/18 (0.17453294). [0]
        // is 1 deep from −1.6 and [76] is 3 deep from −1.4, so the two overlap in the third axis
        // from −1.4 to −0.6.
        gunModel[0].func_78790_a(0F, 4.5F, 0F, 1, 7, 1, 0F); // マズル延長部
        gunModel[0].func_78793_a(-33.6F, -15F, -1.6F);
        gunModel[0].field_78808_h = 0.17453294F;

        // addShapeBox takes the same seven leading values as func_78790_a, followed by eight x, y,
        // z triples. Here every triple is zero, as it also is for [6], [29], [77], [79], [116] and
        // [117].
        gunModel[1].addShapeBox(-1F, -8.2F, 0F, 1, 6, 1, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // フロントサイト
        // [1] and [77] pair up like [0] and [76]: same first pivot coordinate −30.7, with depths 1
        // and 3 starting at −1.6 and −1.4. Their value is −π/180 (−0.01745329) rather than π/18.
        gunModel[1].func_78793_a(-30.7F, 4F, -1.6F);
        gunModel[1].field_78808_h = -0.01745329F;

        // First of four 45-long bars, [2], [3], [65] and [89], sharing pivot (25, −12.5, −0.7) and
        // the field_78795_f value π/4. Their second and third offsets take the four sign
        // combinations of ±0.2. For example, second-axis ranges −0.2 to 0.8 and 0.2 to 1.2 overlap
        // from 0.2 to 0.8, so the bars share a 0.6 by 0.6 core.
        gunModel[2].func_78790_a(0F, -0.2F, 0.2F, 45, 1, 1, 0F); // ガスチューブ
        gunModel[2].func_78793_a(25F, -12.5F, -0.7F);
        gunModel[2].field_78795_f = 0.7853982F;

        gunModel[3].func_78790_a(0F, 0.2F, 0.2F, 45, 1, 1, 0F); // ガスチューブ
        gunModel[3].func_78793_a(25F, -12.5F, -0.7F);
        gunModel[3].field_78795_f = 0.7853982F;

        // [4] and [5] are one 15×1×2 shape at third pivots +1.1 and −1.1. With a third offset of
        // −1, each spans its pivot ±1 (0.1 to 2.1 and −2.1 to −0.1), so the pair is symmetric
        // about zero. Only [5] also gets field_78795_f = π/180.
        gunModel[4].func_78790_a(0F, 0F, -1F, 15, 1, 2, 0F); // ガス整流
        gunModel[4].func_78793_a(22F, -12.2F, 1.1F);
        gunModel[4].field_78808_h = 0.01745329F;

        gunModel[5].func_78790_a(0F, 0F, -1F, 15, 1, 2, 0F); // ガス整流
        gunModel[5].func_78793_a(22F, -12.2F, -1.1F);
        gunModel[5].field_78795_f = 0.01745329F;
        gunModel[5].field_78808_h = 0.01745329F;

        // [6] and [7] use the same 15×2×2 size, offset and first two pivot coordinates, mirrored
        // at ±1.1. [6] goes through addShapeBox with zero triples and [7] through func_78790_a.
        gunModel[6].addShapeBox(0F, 0F, -1F, 15, 2, 2, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // ガス整流
        gunModel[6].func_78793_a(22F, -13.5F, 1.1F);

        gunModel[7].func_78790_a(0F, 0F, -1F, 15, 2, 2, 0F); // ガス整流
        gunModel[7].func_78793_a(22F, -13.5F, -1.1F);

        // The last four triples carry +1 in their third value, half the depth of 2. [98] repeats
        // this exact shape at second pivot −17.3 instead of −16.8, and both take the value −π/90.
        gunModel[8].addShapeBox(0F, 0F, 0F, 11, 1, 2, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F); // ダストカバー
        gunModel[8].func_78793_a(26F, -16.8F, -1F);
        gunModel[8].field_78808_h = -0.03490659F;

        // [9], [17], [18] and [97] all take the value π/180 and third pivot −1. [9] adds +1 to the
        // third value of triples one to four and (0, −1, −1) in triples six and seven.
        gunModel[9].addShapeBox(0F, 0F, 0F, 16, 1, 2, 0F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 0F,
                0F, -1F, -1F,
                0F, -1F, -1F,
                0F, 0F, 0F); // ダストカバー
        gunModel[9].func_78793_a(21.1F, -11.1F, -1F);
        gunModel[9].field_78808_h = 0.01745329F;

        // [75], [100] and [10] form one strip at second pivot −5 and third pivot −1, each 2 deep.
        // [75] covers first coordinates 0 to 1, [100] covers 1 to 6 and [10] covers 6 to 7. The
        // end pieces carry −1, equal to their length of 1, in opposite triples: five and eight for
        // [75], six and seven here.
        gunModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F); // コッキングレバー
        gunModel[10].func_78793_a(6F, -5F, -1F);

        // [11] and [12] are identical 4×1×2 pieces at third pivots +1.1 and −1.1, with +1 in the
        // first value of triples six and seven. With [13] to [16], the ±1.1 pieces start along the
        // first axis at 22, 29 and 35.
        gunModel[11].addShapeBox(0F, 0F, -1F, 4, 1, 2, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                1F, 0F, 0F,
                1F, 0F, 0F,
                0F, 0F, 0F); // ストライカーダストカバー
        gunModel[11].func_78793_a(22F, -14F, 1.1F);

        gunModel[12].addShapeBox(0F, 0F, -1F, 4, 1, 2, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                1F, 0F, 0F,
                1F, 0F, 0F,
                0F, 0F, 0F); // ストライカーダストカバー
        gunModel[12].func_78793_a(22F, -14F, -1.1F);

        // [13] to [16] continue the ±1.1 pairs at second pivot −14 with a third offset of −1. The
        // 3-long pieces run from 29 to 32 and the 2-long pieces from 35 to 37, with +1 first
        // values in selected corner triples.
        gunModel[13].addShapeBox(0F, 0F, -1F, 3, 1, 2, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                1F, 0F, 0F,
                1F, 0F, 0F,
                1F, 0F, 0F,
                1F, 0F, 0F); // ストライカーダストカバー
        gunModel[13].func_78793_a(29F, -14F, 1.1F);

        gunModel[14].addShapeBox(0F, 0F, -1F, 2, 1, 2, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                1F, 0F, 0F); // ストライカーダストカバー
        gunModel[14].func_78793_a(35F, -14F, 1.1F);

        gunModel[15].addShapeBox(0F, 0F, -1F, 3, 1, 2, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                1F, 0F, 0F,
                1F, 0F, 0F,
                1F, 0F, 0F,
                0F, 0F, 0F); // ストライカーダストカバー
        gunModel[15].func_78793_a(29F, -14F, -1.1F);

        gunModel[16].addShapeBox(0F, 0F, -1F, 2, 1, 2, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                1F, 0F, 0F); // ストライカーダストカバー
        gunModel[16].func_78793_a(35F, -14F, -1.1F);

        // The first offset of 2 starts this 4-long piece exactly where [18] ends: [18] has offset
        // 1, length 1 and the same pivot (21, −10.6, −1). Triples one and four add +1 to the third
        // value and triples five and eight add +1 to the second.
        gunModel[17].addShapeBox(2F, 0F, 0F, 4, 1, 2, 0F,
                0F, 0F, 1F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 1F,
                0F, 1F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 1F, 0F); // ダストカバー
        gunModel[17].func_78793_a(21F, -10.6F, -1F);
        gunModel[17].field_78808_h = 0.01745329F;

        gunModel[18].addShapeBox(1F, 0F, 0F, 1, 2, 2, 0F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // ダストカバー
        gunModel[18].func_78793_a(21F, -10.6F, -1F);
        gunModel[18].field_78808_h = 0.01745329F;

        // [19] and [68] are the same 1×3×1 piece at third pivots −0.3 and −0.7, so they overlap
        // from −0.3 to 0.3. Triples five and eight carry −1, the full length of the piece.
        gunModel[19].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F); // リコイルスプリング
        gunModel[19].func_78793_a(7.8F, -7F, -0.3F);

        // [20] and [28] share offset (0.5, 3, 0), size 2×1×1 and the value −π/6, and differ only
        // in third pivot (−0.4 and −0.6). They overlap from −0.4 to 0.4.
        gunModel[20].func_78790_a(0.5F, 3F, 0F, 2, 1, 1, 0F); // 弾く突起
        gunModel[20].func_78793_a(-4.5F, -17.5F, -0.4F);
        gunModel[20].field_78808_h = -0.5235988F;

        // Only triples two, six and seven are non-zero here, with first values 1, 2 and 1. The box
        // is 1×1×1 and takes the bundles' field_78795_f value π/4.
        gunModel[21].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, 0F,
                1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                2F, 0F, 0F,
                1F, 0F, 0F,
                0F, 0F, 0F); // リアサイト
        gunModel[21].func_78793_a(43F, -15F, -0.7F);
        gunModel[21].field_78795_f = 0.7853982F;

        // [22] and [94] mirror each other across zero. Their third pivots are +0.6 and −0.6, and
        // their field_78795_f values are −2π/45 and +2π/45 (±0.13962634). The −1 third values sit
        // in triples one and two here but in three and four in [94]. With a third offset of −0.5,
        // both span their pivot ±0.5.
        gunModel[22].addShapeBox(0F, -1F, -0.5F, 2, 2, 1, 0F,
                0F, 0F, -1F,
                0F, 0F, -1F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // リアサイト
        gunModel[22].func_78793_a(71F, -17F, 0.6F);
        gunModel[22].field_78795_f = -0.13962634F;

        // [23] and [24] are the same 2×4×1 box at third pivots −0.5 and +0.5. The −1 third values
        // sit in triples one and two for [23] and in three and four for [24].
        gunModel[23].addShapeBox(0F, -1F, -0.5F, 2, 4, 1, 0F,
                0F, 0F, -1F,
                0F, 0F, -1F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // リアサイト
        gunModel[23].func_78793_a(71F, -16.8F, -0.5F);

        gunModel[24].addShapeBox(0F, -1F, -0.5F, 2, 4, 1, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, -1F,
                0F, 0F, -1F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // リアサイト
        gunModel[24].func_78793_a(71F, -16.8F, 0.5F);

        // [25] and [80] are one 5×3×2 box at third pivots −1.3 and −0.8; together they cover −1.3
        // to 1.2 in that axis.
        gunModel[25].func_78790_a(0F, 0F, 0F, 5, 3, 2, 0F); // ストック
        gunModel[25].func_78793_a(-5F, -10F, -1.3F);

        // [26], [93] and [81] sit at third pivot −1 with depth 2, so each is centred on zero. [93]
        // spans first coordinates 6 to 7 and [81] spans 7 to 9, so those two touch.
        gunModel[26].func_78790_a(0F, 0F, 0F, 1, 6, 2, 0F); // グリップサポート
        gunModel[26].func_78793_a(0F, -11F, -1F);

        gunModel[27].func_78790_a(0F, 0F, 0F, 4, 1, 2, 0F); // 拡張グリップ
        gunModel[27].func_78793_a(-4F, -7.5F, -1.3F);

        gunModel[28].func_78790_a(0.5F, 3F, 0F, 2, 1, 1, 0F); // 弾く突起
        gunModel[28].func_78793_a(-4.5F, -17.5F, -0.6F);
        gunModel[28].field_78808_h = -0.5235988F;

        // [29] to [32] all take the value −π/12 (−0.2617994) and third pivot −1.5 with depth 3,
        // centring them on zero. [30] to [32] share pivot (−4, −5). Along the second axis [31]
        // covers 3.2 to 6.2 and [32] covers 6.2 to 7.2, so they stack without a gap.
        gunModel[29].addShapeBox(0.5F, -2F, 0F, 4, 9, 3, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // ストック基部
        gunModel[29].func_78793_a(-5F, -5F, -1.5F);
        gunModel[29].field_78808_h = -0.2617994F;

        // [30] runs from −2 to 6 in the second axis. Its −1 first values in triples six and seven
        // equal its length of 1.
        gunModel[30].addShapeBox(3.5F, -2F, 0F, 1, 8, 3, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F); // ストック基部
        gunModel[30].func_78793_a(-4F, -5F, -1.5F);
        gunModel[30].field_78808_h = -0.2617994F;

        gunModel[31].addShapeBox(3.3F, 3.2F, 0F, 1, 3, 3, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // ストック基部
        gunModel[31].func_78793_a(-4F, -5F, -1.5F);
        gunModel[31].field_78808_h = -0.2617994F;

        gunModel[32].addShapeBox(3.3F, 6.2F, 0F, 1, 1, 3, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F); // ストック基部
        gunModel[32].func_78793_a(-4F, -5F, -1.5F);
        gunModel[32].field_78808_h = -0.2617994F;

        // Depth 4 from third pivot −2 centres this piece on zero, and the last four triples take
        // −1 from the third value. Its value π/90 is the size of the −π/90 on [8] and [98], with
        // the opposite sign.
        gunModel[33].addShapeBox(0F, 0F, 0F, 1, 2, 4, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, -1F,
                0F, 0F, -1F,
                0F, 0F, -1F,
                0F, 0F, -1F); // ダストカバー基部
        gunModel[33].func_78793_a(21F, -11F, -2F);
        gunModel[33].field_78808_h = 0.03490659F;

        gunModel[34].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // リコイルスプリング 追加リング
        // [34] covers first coordinates 2 to 3 and [85] covers 3 to 9 at the same second and third
        // pivot (−13.7, −2.2), so they join end to end. [103] also starts at 3 on second pivot
        // −13.7, but at −2.5 with depth 3.
        gunModel[34].func_78793_a(2F, -13.7F, -2.2F);

        // [35] spans first coordinates 9 to 21 and third coordinates 0 to 2. [36] spans 17 to 21
        // and −2 to 0. From 17 to 21 the pair therefore fills −2 to 2.
        gunModel[35].func_78790_a(0F, 0F, 0F, 12, 3, 2, 0F); // ライフリング延長
        gunModel[35].func_78793_a(9F, -15.2F, 0F);

        gunModel[36].func_78790_a(0F, 0F, 0F, 4, 3, 2, 0F); // ライフリング付け根部
        gunModel[36].func_78793_a(17F, -15.2F, -2F);

        // [66], [38] and [37] share pivot (−6, −13, −2) and the value π/60 (0.05235988). Their
        // first offsets 0, 15 and 24 with lengths 15, 9 and 3 lay them end to end from 0 to 27.
        // Changing the pivot of one without the others opens a gap.
        gunModel[37].func_78790_a(24F, 0F, 0F, 3, 5, 4, 0F); // Box 151
        gunModel[37].func_78793_a(-6F, -13F, -2F);
        gunModel[37].field_78808_h = 0.05235988F;

        gunModel[38].func_78790_a(15F, 2F, 0F, 9, 3, 4, 0F); // Box 151
        gunModel[38].func_78793_a(-6F, -13F, -2F);
        gunModel[38].field_78808_h = 0.05235988F;

        // [39] copies [38]'s offset and size except for a height of 1. It sits at second pivot
        // −14.4 and does not take the π/60 value.
        gunModel[39].func_78790_a(15F, 2F, 0F, 9, 1, 4, 0F); // Box 151
        gunModel[39].func_78793_a(-6F, -14.4F, -2F);

        // [40] to [42] are unit cubes at third pivot 1.1; [43] to [45] are 2×1×1 at 1.3.
        gunModel[40].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // リアサイト開閉ギミック
        gunModel[40].func_78793_a(0F, -10F, 1.1F);

        gunModel[41].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // リアサイト開閉ギミック
        gunModel[41].func_78793_a(7F, -10.2F, 1.1F);

        gunModel[42].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // リアサイト開閉ギミック
        gunModel[42].func_78793_a(5F, -11F, 1.1F);

        // [44], [45] and [43] start along the second axis at −12.5, −11.5 and −10.5 and are 1 high
        // each, so they cover −12.5 to −9.5 without gaps. The two end pieces carry −1 first values
        // in opposite triples: two and three for [44], six and seven here.
        gunModel[43].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F); // リアサイト開閉ギミック
        gunModel[43].func_78793_a(-5F, -10.5F, 1.3F);

        gunModel[44].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // リアサイト開閉ギミック
        gunModel[44].func_78793_a(-5F, -12.5F, 1.3F);

        gunModel[45].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F); // リアサイト開閉ギミック
        gunModel[45].func_78793_a(-5F, -11.5F, 1.3F);

        // [46] and [57] are one shape mirrored at third pivots +1 and −1 with the value −π/90.
        // [83] and [84] repeat the 11×1×2 size without a value and with a second offset of 0
        // instead of −1.
        gunModel[46].func_78790_a(0F, -1F, -1F, 11, 1, 2, 0F); // Box 157
        gunModel[46].func_78793_a(26F, -15.3F, 1F);
        gunModel[46].field_78808_h = -0.03490659F;

        // [47], [71] and [48] are each 1 deep at third pivots 0.5, −0.5 and −1.5, so together they
        // fill −1.5 to 1.5. All three carry +2 first values in triples five and eight. Only the
        // outer two add −1 second values: in triples three and four here and in one and two in
        // [48].
        gunModel[47].addShapeBox(0F, 0F, 0F, 24, 3, 1, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, -1F, 0F,
                0F, -1F, 0F,
                2F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                2F, 0F, 0F); // Box 411
        gunModel[47].func_78793_a(-4F, -16.8F, 0.5F);

        gunModel[48].addShapeBox(0F, 0F, 0F, 24, 3, 1, 0F,
                0F, -1F, 0F,
                0F, -1F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                2F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                2F, 0F, 0F); // Box 411
        gunModel[48].func_78793_a(-4F, -16.8F, -1.5F);

        // [49] and [50] both take the field_78808_h value π/4. Their depths of 3 and 2 start at
        // −1.5 and −1, so each is centred on zero.
        gunModel[49].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 422
        gunModel[49].func_78793_a(20F, -17.5F, -1.5F);
        gunModel[49].field_78808_h = 0.7853982F;

        gunModel[50].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F); // Box 422
        gunModel[50].func_78793_a(18.5F, -17.7F, -1F);
        gunModel[50].field_78808_h = 0.7853982F;

        // [51] and [52] are one 6×1×1 bar at third pivots −0.4 and −0.6 with the value −11π/180
        // (−0.19198622); they overlap from −0.4 to 0.4.
        gunModel[51].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 424
        gunModel[51].func_78793_a(19.4F, -18F, -0.4F);
        gunModel[51].field_78808_h = -0.19198622F;

        gunModel[52].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 425
        gunModel[52].func_78793_a(19.4F, -18F, -0.6F);
        gunModel[52].field_78808_h = -0.19198622F;

        gunModel[53].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 427
        gunModel[53].func_78793_a(25F, -17.7F, -2F);

        // Second bundle, on the same second and third pivot (−12.5, −0.7) and π/4 value as [2].
        // [54], [55], [56] and [90] each start at first offset 1 and run 4, covering 45 to 49.
        // Their cross offsets of ±0.4 give ranges such as −0.4 to 0.6 and 0.4 to 1.4, which
        // overlap in a 0.2 by 0.2 core.
        gunModel[54].func_78790_a(1F, -0.4F, -0.4F, 4, 1, 1, 0F); // Box 44
        gunModel[54].func_78793_a(44F, -12.5F, -0.7F);
        gunModel[54].field_78795_f = 0.7853982F;

        gunModel[55].func_78790_a(1F, -0.4F, 0.4F, 4, 1, 1, 0F); // Box 44
        gunModel[55].func_78793_a(44F, -12.5F, -0.7F);
        gunModel[55].field_78795_f = 0.7853982F;

        gunModel[56].func_78790_a(1F, 0.4F, 0.4F, 4, 1, 1, 0F); // Box 46
        gunModel[56].func_78793_a(44F, -12.5F, -0.7F);
        gunModel[56].field_78795_f = 0.7853982F;

        gunModel[57].func_78790_a(0F, -1F, -1F, 11, 1, 2, 0F); // Box 158
        gunModel[57].func_78793_a(26F, -15.3F, -1F);
        gunModel[57].field_78808_h = -0.03490659F;

        // [58], [59], [60] and [92] form the third bundle. They are 5 long, from 69.5 to 74.5,
        // with the same four ±0.4 cross-offset combinations.
        gunModel[58].func_78790_a(0F, 0.4F, -0.4F, 5, 1, 1, 0F); // Box 48
        gunModel[58].func_78793_a(69.5F, -12.5F, -0.7F);
        gunModel[58].field_78795_f = 0.7853982F;

        gunModel[59].func_78790_a(0F, -0.4F, 0.4F, 5, 1, 1, 0F); // Box 48
        gunModel[59].func_78793_a(69.5F, -12.5F, -0.7F);
        gunModel[59].field_78795_f = 0.7853982F;

        gunModel[60].func_78790_a(0F, 0.4F, 0.4F, 5, 1, 1, 0F); // Box 50
        gunModel[60].func_78793_a(69.5F, -12.5F, -0.7F);
        gunModel[60].field_78795_f = 0.7853982F;

        gunModel[61].func_78790_a(0F, 0F, 0F, 3, 1, 2, 0F); // Box 54
        gunModel[61].func_78793_a(70F, -13.5F, -1F);

        // [62] runs 19 from −5 to 14 at third pivot 1.2. [63] runs 14 from −5 to 9 at −2.2, so the
        // two sides differ in length.
        gunModel[62].func_78790_a(0F, 0F, 0F, 19, 1, 1, 0F); // Box 56
        gunModel[62].func_78793_a(-5F, -15.2F, 1.2F);

        gunModel[63].func_78790_a(0F, 0F, 0F, 14, 1, 1, 0F); // Box 56
        gunModel[63].func_78793_a(-5F, -15.2F, -2.2F);

        gunModel[64].func_78790_a(1F, 0.4F, 0.4F, 1, 1, 1, 0F); // Box 58
        gunModel[64].func_78793_a(44.3F, -13.5F, 0.3F);

        // [65] takes cross offsets (0.2, −0.2), one of the two sign pairs that [2] and [3] leave
        // open; [89] takes the other.
        gunModel[65].func_78790_a(0F, 0.2F, -0.2F, 45, 1, 1, 0F); // ガスチューブ
        gunModel[65].func_78793_a(25F, -12.5F, -0.7F);
        gunModel[65].field_78795_f = 0.7853982F;

        gunModel[66].func_78790_a(0F, 0F, 0F, 15, 5, 4, 0F); // Box 62
        gunModel[66].func_78793_a(-6F, -13F, -2F);
        gunModel[66].field_78808_h = 0.05235988F;

        gunModel[67].func_78790_a(0F, 0F, 0F, 1, 4, 2, 0F); // 照門稼働基部
        gunModel[67].func_78793_a(36.4F, -15.8F, -1F);

        gunModel[68].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F); // リコイルスプリング
        gunModel[68].func_78793_a(7.8F, -7F, -0.7F);

        // [69] and [70] sit at third pivot −0.5 and are 1 deep, so both are centred on zero. [69]
        // takes π/12 and [70] takes −π/20. [69] carries −1 (its length) in triples five and eight,
        // while [70] carries +2 in triples one and four.
        gunModel[69].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F); // コッキングレバー基部
        gunModel[69].func_78793_a(2F, -7F, -0.5F);
        gunModel[69].field_78808_h = 0.2617994F;

        gunModel[70].addShapeBox(0F, 0F, 0F, 1, 3, 1, 0F,
                2F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                2F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // コッキングレバー基部
        gunModel[70].func_78793_a(2.5F, -10F, -0.5F);
        gunModel[70].field_78808_h = -0.15707964F;

        gunModel[71].addShapeBox(0F, 0F, 0F, 24, 3, 1, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                2F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                2F, 0F, 0F); // Box 411
        gunModel[71].func_78793_a(-4F, -16.8F, -0.5F);

        // Triples five and eight carry −1 in the first value and +1 in the second. The depth of 3
        // at −1.5 centres the piece on zero, and its value is −π/90.
        gunModel[72].addShapeBox(0F, 0F, 0F, 6, 1, 3, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 1F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 1F, 0F); // 拡張グリップ1
        gunModel[72].func_78793_a(-4.9F, -7F, -1.5F);
        gunModel[72].field_78808_h = -0.03490659F;

        // [73] is 2 high, and triples six and seven carry −2 in the second value, equal to that
        // height.
        gunModel[73].addShapeBox(0F, 0F, 0F, 9, 2, 1, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, -2F, 0F,
                0F, -2F, 0F,
                0F, 0F, 0F); // ストライカーダストカバー
        gunModel[73].func_78793_a(0F, -12.7F, -2.2F);

        // [74] takes 23π/180 (0.40142572) at first pivot −18. It is 3 deep from −1.5, so it is
        // centred on zero.
        gunModel[74].func_78790_a(0F, 0F, 0F, 7, 3, 3, 0F); // 拡張グリップ2
        gunModel[74].func_78793_a(-18F, -8F, -1.5F);
        gunModel[74].field_78808_h = 0.40142572F;

        gunModel[75].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F); // コッキングレバー
        gunModel[75].func_78793_a(0F, -5F, -1F);

        gunModel[76].func_78790_a(0F, 4.5F, 0F, 1, 7, 3, 0F); // マズル延長部
        gunModel[76].func_78793_a(-33.6F, -15F, -1.4F);
        gunModel[76].field_78808_h = 0.17453294F;

        gunModel[77].addShapeBox(-1F, -8.2F, 0F, 1, 6, 3, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // フロントサイト
        gunModel[77].func_78793_a(-30.7F, 4F, -1.4F);
        gunModel[77].field_78808_h = -0.01745329F;

        // [78] takes −77π/180 (−1.3439035), the largest magnitude among the gunModel values. It is
        // 5×3×4 at third pivot −2 with a first offset of 1.
        gunModel[78].func_78790_a(1F, 0F, 0F, 5, 3, 4, 0F); // スライド変形
        gunModel[78].func_78793_a(-4.5F, -14.5F, -2F);
        gunModel[78].field_78808_h = -1.3439035F;

        // [79], [116] and [117] share first pivot −14, offset (−18, 0.3, 0), third pivot −1.5 with
        // depth 3, and the value π/36. They differ only in second pivot (−12.5, −9.5 and −8.7) and
        // in size. [79] and [117] are 26 long, from −18 to 8 relative to the pivot, while [116]
        // stops at −5.
        gunModel[79].addShapeBox(-18F, 0.3F, 0F, 26, 4, 3, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // Box 298
        gunModel[79].func_78793_a(-14F, -12.5F, -1.5F);
        gunModel[79].field_78808_h = 0.08726646F;

        gunModel[80].func_78790_a(0F, 0F, 0F, 5, 3, 2, 0F); // ストック
        gunModel[80].func_78793_a(-5F, -10F, -0.8F);

        gunModel[81].func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F); // グリップサポート
        gunModel[81].func_78793_a(7F, -10F, -1F);

        // [82] and [99] share the +2 first values in triples five and eight with [47], [71] and
        // [48]. [82] is 4 deep from −2 and [99] is 3 deep from −1.5, so both are centred on zero.
        gunModel[82].addShapeBox(0F, 0F, 0F, 14, 3, 4, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                2F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                2F, 0F, 0F); // Box 411
        gunModel[82].func_78793_a(-5F, -15.2F, -2F);

        gunModel[83].func_78790_a(0F, 0F, -1F, 11, 1, 2, 0F); // Box 157
        gunModel[83].func_78793_a(26F, -15.3F, -1F);

        gunModel[84].func_78790_a(0F, 0F, -1F, 11, 1, 2, 0F); // Box 157
        gunModel[84].func_78793_a(26F, -15.2F, 1F);

        gunModel[85].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // 弾く
        gunModel[85].func_78793_a(3F, -13.7F, -2.2F);

        // [87] covers second coordinates −17 to −14 and [86] covers −14 to −11 at first pivot 21.
        // Both are 4 deep from −2, so they stack into one block 6 high.
        gunModel[86].func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F); // Box 172
        gunModel[86].func_78793_a(21F, -14F, -2F);

        gunModel[87].func_78790_a(0F, 0F, 0F, 5, 3, 4, 0F); // Box 250
        gunModel[87].func_78793_a(21F, -17F, -2F);

        gunModel[88].func_78790_a(0F, 0F, 0F, 6, 1, 1, 0F); // Box 56
        gunModel[88].func_78793_a(37F, -15F, -0.7F);
        gunModel[88].field_78795_f = 0.7853982F;

        gunModel[89].func_78790_a(0F, -0.2F, -0.2F, 45, 1, 1, 0F); // ガスチューブ
        gunModel[89].func_78793_a(25F, -12.5F, -0.7F);
        gunModel[89].field_78795_f = 0.7853982F;

        gunModel[90].func_78790_a(1F, 0.4F, -0.4F, 4, 1, 1, 0F); // Box 47
        gunModel[90].func_78793_a(44F, -12.5F, -0.7F);
        gunModel[90].field_78795_f = 0.7853982F;

        // [91] carries −1 in the first value of triples two and three, half its length of 2. It
        // sits at third pivot −0.5 with depth 1.
        gunModel[91].addShapeBox(0F, 0F, 0F, 2, 2, 1, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // Box 196
        gunModel[91].func_78793_a(45F, -15F, -0.5F);

        gunModel[92].func_78790_a(0F, -0.4F, -0.4F, 5, 1, 1, 0F); // Box 49
        gunModel[92].func_78793_a(69.5F, -12.5F, -0.7F);
        gunModel[92].field_78795_f = 0.7853982F;

        gunModel[93].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F); // ダストカバー基部
        gunModel[93].func_78793_a(6F, -10F, -1F);

        gunModel[94].addShapeBox(0F, -1F, -0.5F, 2, 2, 1, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, -1F,
                0F, 0F, -1F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // リアサイト 隙間うめ
        gunModel[94].func_78793_a(71F, -17F, -0.6F);
        gunModel[94].field_78795_f = 0.13962634F;

        // [95] shares first pivot 71 with [22] to [24] and [94]. Its +1 first values sit in
        // triples five and eight.
        gunModel[95].addShapeBox(0F, 0F, 0F, 2, 4, 2, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                1F, 0F, 0F); // スライド変形
        gunModel[95].func_78793_a(71F, -17F, -1F);

        // [96] takes the bundles' value π/4 at first pivot 37, the same first coordinate where
        // [88] begins.
        gunModel[96].func_78790_a(0F, 0F, 0F, 1, 2, 2, 0F); // スライド変形
        gunModel[96].func_78793_a(37F, -12.5F, -1.4F);
        gunModel[96].field_78795_f = 0.7853982F;

        // [97] and [9] both add +1 to the third value of triples one to four. [97] is 15 long and
        // 2 high at first pivot 22.1; [9] is 16 long and 1 high at 21.1.
        gunModel[97].addShapeBox(0F, 0F, 0F, 15, 2, 2, 0F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // ダストカバー
        gunModel[97].func_78793_a(22.1F, -11.2F, -1F);
        gunModel[97].field_78808_h = 0.01745329F;

        gunModel[98].addShapeBox(0F, 0F, 0F, 11, 1, 2, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F); // ダストカバー
        gunModel[98].func_78793_a(26F, -17.3F, -1F);
        gunModel[98].field_78808_h = -0.03490659F;

        gunModel[99].addShapeBox(0F, 0F, 0F, 24, 3, 3, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                2F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                2F, 0F, 0F); // Box 411
        gunModel[99].func_78793_a(-4.5F, -16F, -1.5F);

        gunModel[100].func_78790_a(0F, 0F, 0F, 5, 1, 2, 0F); // ボルトリリース
        gunModel[100].func_78793_a(1F, -5F, -1F);

        gunModel[101].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 422
        gunModel[101].func_78793_a(20F, -17F, -2F);

        gunModel[102].func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F); // Box 422
        gunModel[102].func_78793_a(20F, -16.3F, -2F);

        // Triples five and six carry −3 in the third value, equal to the full depth of 3.
        gunModel[103].addShapeBox(0F, 0F, 0F, 3, 1, 3, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, -3F,
                0F, 0F, -3F,
                0F, 0F, 0F,
                0F, 0F, 0F); // リコイルスプリング 追加リング
        gunModel[103].func_78793_a(3F, -13.7F, -2.5F);

        // [106], [104] and [105] share second pivot −12, third pivot −1, first offset 1 and the
        // value π/180. Their first pivots are 31, 34 and 35 and their lengths 3, 1 and 1, so they
        // run 32 to 35, 35 to 36 and 36 to 37 with no gaps.
        gunModel[104].addShapeBox(1F, 0F, 0F, 1, 3, 2, 0F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // スライド変形
        gunModel[104].func_78793_a(34F, -12F, -1F);
        gunModel[104].field_78808_h = 0.01745329F;

        gunModel[105].addShapeBox(1F, 0F, 0F, 1, 3, 2, 0F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 0F,
                0F, -1F, 0F,
                0F, -1F, 0F,
                0F, 0F, 0F); // スライド変形
        gunModel[105].func_78793_a(35F, -12F, -1F);
        gunModel[105].field_78808_h = 0.01745329F;

        gunModel[106].addShapeBox(1F, 0F, 0F, 3, 3, 2, 0F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, 0F, 1F,
                0F, -1F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, -1F, 0F); // スライド変形
        gunModel[106].func_78793_a(31F, -12F, -1F);
        gunModel[106].field_78808_h = 0.01745329F;

        // Fourth bundle, [107] to [110]. They are 3 long, from 65.5 to 68.5, on the shared (−12.5,
        // −0.7) pivot with π/4 and ±0.4 cross offsets. This leaves a gap of 1 before the bundle
        // that starts at 69.5.
        gunModel[107].func_78790_a(0F, 0.4F, 0.4F, 3, 1, 1, 0F); // Box 51
        gunModel[107].func_78793_a(65.5F, -12.5F, -0.7F);
        gunModel[107].field_78795_f = 0.7853982F;

        gunModel[108].func_78790_a(0F, -0.4F, 0.4F, 3, 1, 1, 0F); // Box 52
        gunModel[108].func_78793_a(65.5F, -12.5F, -0.7F);
        gunModel[108].field_78795_f = 0.7853982F;

        gunModel[109].func_78790_a(0F, -0.4F, -0.4F, 3, 1, 1, 0F); // Box 53
        gunModel[109].func_78793_a(65.5F, -12.5F, -0.7F);
        gunModel[109].field_78795_f = 0.7853982F;

        gunModel[110].func_78790_a(0F, 0.4F, -0.4F, 3, 1, 1, 0F); // Box 55
        gunModel[110].func_78793_a(65.5F, -12.5F, -0.7F);
        gunModel[110].field_78795_f = 0.7853982F;

        // [111] and [112] are 30 long, from 39 to 69, with π/4. One is offset 1.4 in the second
        // axis and the other −1.4 in the third, so each sits off the bundles' shared centre line.
        gunModel[111].func_78790_a(0F, 1.4F, 0F, 30, 1, 1, 0F); // Box 57
        gunModel[111].func_78793_a(39F, -10.5F, -0.7F);
        gunModel[111].field_78795_f = 0.7853982F;

        gunModel[112].func_78790_a(0F, 0F, -1.4F, 30, 1, 1, 0F); // Box 58
        gunModel[112].func_78793_a(39F, -10.5F, -0.7F);
        gunModel[112].field_78795_f = 0.7853982F;

        gunModel[113].func_78790_a(0F, 0F, 0F, 3, 4, 2, 0F); // Box 61
        gunModel[113].func_78793_a(65.5F, -12.5F, -1F);

        // [114], [115], [120] and [121] are 1×3×1 posts at first pivot 38. At third pivots 0.2,
        // −1.2, 0.8 and −1.8, their centres fall at 0.7, −0.7, 1.3 and −1.3: two pairs symmetric
        // about zero.
        gunModel[114].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 62
        gunModel[114].func_78793_a(38F, -11F, 0.2F);

        gunModel[115].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 63
        gunModel[115].func_78793_a(38F, -11F, -1.2F);

        gunModel[116].addShapeBox(-18F, 0.3F, 0F, 13, 9, 3, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // Box 72
        gunModel[116].func_78793_a(-14F, -9.5F, -1.5F);
        gunModel[116].field_78808_h = 0.08726646F;

        gunModel[117].addShapeBox(-18F, 0.3F, 0F, 26, 1, 3, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // Box 73
        gunModel[117].func_78793_a(-14F, -8.7F, -1.5F);
        gunModel[117].field_78808_h = 0.08726646F;

        // [118] and [119] share first pivot −21.1 and size 7×3×3. They take values 76π/180
        // (1.3264502) and π/4, with second pivots −0.6 and −4.6.
        gunModel[118].func_78790_a(0F, 0F, 0F, 7, 3, 3, 0F); // Box 74
        gunModel[118].func_78793_a(-21.1F, -0.6F, -1.5F);
        gunModel[118].field_78808_h = 1.3264502F;

        gunModel[119].func_78790_a(0F, 0F, 0F, 7, 3, 3, 0F); // Box 76
        gunModel[119].func_78793_a(-21.1F, -4.6F, -1.5F);
        gunModel[119].field_78808_h = 0.7853982F;

        gunModel[120].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 77
        gunModel[120].func_78793_a(38F, -11F, 0.8F);

        gunModel[121].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 78
        gunModel[121].func_78793_a(38F, -11F, -1.8F);

        // [122], [123] and [124] all sit at third pivot −2.2 and are 1 deep, so they lie in the
        // slice −2.2 to −1.2.
        gunModel[122].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 79
        gunModel[122].func_78793_a(11F, -12.2F, -2.2F);

        gunModel[123].func_78790_a(0F, 0F, 0F, 2, 2, 1, 0F); // Box 82
        gunModel[123].func_78793_a(19F, -15.2F, -2.2F);

        gunModel[124].func_78790_a(0F, 0F, 0F, 3, 1, 1, 0F); // Box 83
        gunModel[124].func_78793_a(21F, -14.7F, -2.2F);

        // [125] and [126] share pivot (23, −13.2, −4.8) and π/6. These and [127] to [132] have
        // third pivots between −4.8 and −4.5, further out than any other gunModel pivot.
        gunModel[125].func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F); // Box 86
        gunModel[125].func_78793_a(23F, -13.2F, -4.8F);
        gunModel[125].field_78795_f = 0.5235988F;

        gunModel[126].func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F); // Box 88
        gunModel[126].func_78793_a(23F, -13.2F, -4.8F);
        gunModel[126].field_78795_f = 0.5235988F;

        gunModel[127].func_78790_a(0F, 0F, 0F, 1, 3, 1, 0F); // Box 91
        gunModel[127].func_78793_a(31F, -12.9F, -4.5F);

        gunModel[128].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 94
        gunModel[128].func_78793_a(30F, -10.9F, -4.5F);

        // Fifth bundle: [129] to [132] are 9 long, with ±0.2 cross offsets in all four sign
        // combinations around pivot (21, −10.4, −4.7) and π/4. They end at 30, where [128] begins,
        // and [127] follows from 31 to 32, so the chain is continuous along the first axis.
        gunModel[129].func_78790_a(0F, 0.2F, 0.2F, 9, 1, 1, 0F); // Box 110
        gunModel[129].func_78793_a(21F, -10.4F, -4.7F);
        gunModel[129].field_78795_f = 0.7853982F;

        gunModel[130].func_78790_a(0F, -0.2F, 0.2F, 9, 1, 1, 0F); // Box 111
        gunModel[130].func_78793_a(21F, -10.4F, -4.7F);
        gunModel[130].field_78795_f = 0.7853982F;

        gunModel[131].func_78790_a(0F, -0.2F, -0.2F, 9, 1, 1, 0F); // Box 112
        gunModel[131].func_78793_a(21F, -10.4F, -4.7F);
        gunModel[131].field_78795_f = 0.7853982F;

        gunModel[132].func_78790_a(0F, 0.2F, -0.2F, 9, 1, 1, 0F); // Box 113
        gunModel[132].func_78793_a(21F, -10.4F, -4.7F);
        gunModel[132].field_78795_f = 0.7853982F;

        // A one-element array whose cube shares the bundles' second and third pivot coordinates
        // (−12.5, −0.7) and their value π/4, so it lines up with them.
        defaultBarrelModel = new ModelRendererTurbo[1];
        defaultBarrelModel[0] = new ModelRendererTurbo(this, 0, 55, textureX, textureY);
        defaultBarrelModel[0].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 45
        // With zero offset, the cube runs from 74.5 to 75.5 in the first axis, starting exactly
        // where the [58] bundle ends.
        defaultBarrelModel[0].func_78793_a(74.5F, -12.5F, -0.7F);
        defaultBarrelModel[0].field_78795_f = 0.7853982F;

        // 51 slots, indices 0 to 50, each constructed and configured once below; the same length
        // rule as for gunModel applies.
        ammoModel = new ModelRendererTurbo[51];
        // The pairs here are (0,0), (0,18), (1,37) and (32,32). (1,37) is used only by the five
        // large copies [5] to [9], and (32,32) by the forty-one small pieces [10] to [50].
        ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        ammoModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        ammoModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        ammoModel[3] = new ModelRendererTurbo(this, 0, 18, textureX, textureY);
        ammoModel[4] = new ModelRendererTurbo(this, 0, 18, textureX, textureY);
        ammoModel[5] = new ModelRendererTurbo(this, 1, 37, textureX, textureY);
        ammoModel[6] = new ModelRendererTurbo(this, 1, 37, textureX, textureY);
        ammoModel[7] = new ModelRendererTurbo(this, 1, 37, textureX, textureY);
        ammoModel[8] = new ModelRendererTurbo(this, 1, 37, textureX, textureY);
        ammoModel[9] = new ModelRendererTurbo(this, 1, 37, textureX, textureY);
        ammoModel[10] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[11] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[12] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[13] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[14] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[15] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[16] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[17] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[18] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[19] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[20] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[21] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[22] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[23] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[24] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[25] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[26] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[27] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[28] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[29] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[30] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[31] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[32] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[33] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[34] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[35] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[36] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[37] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[38] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[39] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[40] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[41] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[42] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[43] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[44] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[45] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[46] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[47] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[48] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[49] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);
        ammoModel[50] = new ModelRendererTurbo(this, 32, 32, textureX, textureY);

        // [0] spans first coordinates 9 to 16 and is 3 deep from −1.5, so it is centred on zero.
        ammoModel[0].func_78790_a(0F, 0F, 0F, 7, 2, 3, 0F); // マガジン基部
        ammoModel[0].func_78793_a(9F, -9.5F, -1.5F);

        // [1] and [2] mirror each other at third pivots 0.5 and −1.5, each 1 deep. The −1 third
        // values sit in triples three and four here and one and two in [2]. Both take 23π/360
        // (0.20071286), which [3] and [4] also take.
        ammoModel[1].addShapeBox(-0.2F, 0F, 0F, 3, 1, 1, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, -1F,
                0F, 0F, -1F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // リブ飾り
        ammoModel[1].func_78793_a(9F, -10.5F, 0.5F);
        ammoModel[1].field_78808_h = 0.20071286F;

        ammoModel[2].addShapeBox(-0.2F, 0F, 0F, 3, 1, 1, 0F,
                0F, 0F, -1F,
                0F, 0F, -1F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // リブ飾り
        ammoModel[2].func_78793_a(9F, -10.5F, -1.5F);
        ammoModel[2].field_78808_h = 0.20071286F;

        // [3] and [4] are one 6×1×1 bar starting at first offset −0.5. Only [4] also gets
        // field_78795_f π/4, and it sits at second and third pivot (−9.4, −1.2) instead of (−10.1,
        // 0).
        ammoModel[3].func_78790_a(-0.5F, 0F, 0F, 6, 1, 1, 0F); // スライド固定金具
        ammoModel[3].func_78793_a(10F, -10.1F, 0F);
        ammoModel[3].field_78808_h = 0.20071286F;

        ammoModel[4].func_78790_a(-0.5F, 0F, 0F, 6, 1, 1, 0F); // スライド固定金具
        ammoModel[4].func_78793_a(10F, -9.4F, -1.2F);
        ammoModel[4].field_78795_f = 0.7853982F;
        ammoModel[4].field_78808_h = 0.20071286F;

        // [5] to [9] repeat one 7×12×4 box on pivot (9.6, −1.7, 0) with field_78808_h π/36. Their
        // field_78795_f values step 0, π/5, 2π/5, 3π/5 and 4π/5, each 0.62831855 apart. The box
        // spans −6 to 6 and −2 to 2 in its second and third axes, centred on the pivot, and the
        // five values stop one step short of π.
        ammoModel[5].func_78790_a(0F, -6F, -2F, 7, 12, 4, 0F); // Box 129
        ammoModel[5].func_78793_a(9.6F, -1.7F, 0F);
        ammoModel[5].field_78808_h = 0.08726646F;

        ammoModel[6].func_78790_a(0F, -6F, -2F, 7, 12, 4, 0F); // Box 129
        ammoModel[6].func_78793_a(9.6F, -1.7F, 0F);
        ammoModel[6].field_78795_f = 0.62831855F;
        ammoModel[6].field_78808_h = 0.08726646F;

        ammoModel[7].func_78790_a(0F, -6F, -2F, 7, 12, 4, 0F); // Box 129
        ammoModel[7].func_78793_a(9.6F, -1.7F, 0F);
        ammoModel[7].field_78795_f = 1.2566371F;
        ammoModel[7].field_78808_h = 0.08726646F;

        ammoModel[8].func_78790_a(0F, -6F, -2F, 7, 12, 4, 0F); // Box 129
        ammoModel[8].func_78793_a(9.6F, -1.7F, 0F);
        ammoModel[8].field_78795_f = 1.8849556F;
        ammoModel[8].field_78808_h = 0.08726646F;

        ammoModel[9].func_78790_a(0F, -6F, -2F, 7, 12, 4, 0F); // Box 129
        ammoModel[9].func_78793_a(9.6F, -1.7F, 0F);
        ammoModel[9].field_78795_f = 2.5132742F;
        ammoModel[9].field_78808_h = 0.08726646F;

        // [10] to [19] repeat a 1×1×3 piece at offset (0, −4.5, −1.5) on pivot (15.8, −2.2, 0).
        // Their field_78795_f values are 0, π/5 to 4π/5, π, then −π/5 to −4π/5: ten distinct
        // values π/5 apart covering 2π, twice as many as [5] to [9] use.
        ammoModel[10].func_78790_a(0F, -4.5F, -1.5F, 1, 1, 3, 0F); // Box 137
        ammoModel[10].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[10].field_78808_h = 0.08726646F;

        ammoModel[11].func_78790_a(0F, -4.5F, -1.5F, 1, 1, 3, 0F); // Box 137
        ammoModel[11].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[11].field_78795_f = 0.62831855F;
        ammoModel[11].field_78808_h = 0.08726646F;

        ammoModel[12].func_78790_a(0F, -4.5F, -1.5F, 1, 1, 3, 0F); // Box 137
        ammoModel[12].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[12].field_78795_f = 1.2566371F;
        ammoModel[12].field_78808_h = 0.08726646F;

        ammoModel[13].func_78790_a(0F, -4.5F, -1.5F, 1, 1, 3, 0F); // Box 137
        ammoModel[13].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[13].field_78795_f = 1.8849556F;
        ammoModel[13].field_78808_h = 0.08726646F;

        ammoModel[14].func_78790_a(0F, -4.5F, -1.5F, 1, 1, 3, 0F); // Box 137
        ammoModel[14].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[14].field_78795_f = 2.5132742F;
        ammoModel[14].field_78808_h = 0.08726646F;

        ammoModel[15].func_78790_a(0F, -4.5F, -1.5F, 1, 1, 3, 0F); // Box 137
        ammoModel[15].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[15].field_78795_f = 3.1415927F;
        ammoModel[15].field_78808_h = 0.08726646F;

        ammoModel[16].func_78790_a(0F, -4.5F, -1.5F, 1, 1, 3, 0F); // Box 137
        ammoModel[16].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[16].field_78795_f = -0.62831855F;
        ammoModel[16].field_78808_h = 0.08726646F;

        ammoModel[17].func_78790_a(0F, -4.5F, -1.5F, 1, 1, 3, 0F); // Box 137
        ammoModel[17].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[17].field_78795_f = -1.2566371F;
        ammoModel[17].field_78808_h = 0.08726646F;

        ammoModel[18].func_78790_a(0F, -4.5F, -1.5F, 1, 1, 3, 0F); // Box 137
        ammoModel[18].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[18].field_78795_f = -1.8849556F;
        ammoModel[18].field_78808_h = 0.08726646F;

        ammoModel[19].func_78790_a(0F, -4.5F, -1.5F, 1, 1, 3, 0F); // Box 137
        ammoModel[19].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[19].field_78795_f = -2.5132742F;
        ammoModel[19].field_78808_h = 0.08726646F;

        // [20] to [29] use the same pivot and the same ten values, in the same order, as [10] to
        // [19], with a 1×1×2 piece at offset (0, −3, −1). Across the three sets, the third-axis
        // width divided by the second-axis offset stays at 2/3: 3/4.5, 2/3 and 1/1.5.
        ammoModel[20].func_78790_a(0F, -3F, -1F, 1, 1, 2, 0F); // Box 137
        ammoModel[20].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[20].field_78808_h = 0.08726646F;

        ammoModel[21].func_78790_a(0F, -3F, -1F, 1, 1, 2, 0F); // Box 137
        ammoModel[21].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[21].field_78795_f = 0.62831855F;
        ammoModel[21].field_78808_h = 0.08726646F;

        ammoModel[22].func_78790_a(0F, -3F, -1F, 1, 1, 2, 0F); // Box 137
        ammoModel[22].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[22].field_78795_f = 1.2566371F;
        ammoModel[22].field_78808_h = 0.08726646F;

        ammoModel[23].func_78790_a(0F, -3F, -1F, 1, 1, 2, 0F); // Box 137
        ammoModel[23].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[23].field_78795_f = 1.8849556F;
        ammoModel[23].field_78808_h = 0.08726646F;

        ammoModel[24].func_78790_a(0F, -3F, -1F, 1, 1, 2, 0F); // Box 137
        ammoModel[24].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[24].field_78795_f = 2.5132742F;
        ammoModel[24].field_78808_h = 0.08726646F;

        ammoModel[25].func_78790_a(0F, -3F, -1F, 1, 1, 2, 0F); // Box 137
        ammoModel[25].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[25].field_78795_f = 3.1415927F;
        ammoModel[25].field_78808_h = 0.08726646F;

        ammoModel[26].func_78790_a(0F, -3F, -1F, 1, 1, 2, 0F); // Box 137
        ammoModel[26].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[26].field_78795_f = -0.62831855F;
        ammoModel[26].field_78808_h = 0.08726646F;

        ammoModel[27].func_78790_a(0F, -3F, -1F, 1, 1, 2, 0F); // Box 137
        ammoModel[27].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[27].field_78795_f = -1.2566371F;
        ammoModel[27].field_78808_h = 0.08726646F;

        ammoModel[28].func_78790_a(0F, -3F, -1F, 1, 1, 2, 0F); // Box 137
        ammoModel[28].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[28].field_78795_f = -1.8849556F;
        ammoModel[28].field_78808_h = 0.08726646F;

        ammoModel[29].func_78790_a(0F, -3F, -1F, 1, 1, 2, 0F); // Box 137
        ammoModel[29].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[29].field_78795_f = -2.5132742F;
        ammoModel[29].field_78808_h = 0.08726646F;

        // [30] to [39] finish the series with a unit cube at (0, −1.5, −0.5), centred in the third
        // axis like the two sets before it. Changing one set's offset without scaling its width
        // breaks the 2/3 ratio.
        ammoModel[30].func_78790_a(0F, -1.5F, -0.5F, 1, 1, 1, 0F); // Box 137
        ammoModel[30].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[30].field_78808_h = 0.08726646F;

        ammoModel[31].func_78790_a(0F, -1.5F, -0.5F, 1, 1, 1, 0F); // Box 137
        ammoModel[31].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[31].field_78795_f = 0.62831855F;
        ammoModel[31].field_78808_h = 0.08726646F;

        ammoModel[32].func_78790_a(0F, -1.5F, -0.5F, 1, 1, 1, 0F); // Box 137
        ammoModel[32].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[32].field_78795_f = 1.2566371F;
        ammoModel[32].field_78808_h = 0.08726646F;

        ammoModel[33].func_78790_a(0F, -1.5F, -0.5F, 1, 1, 1, 0F); // Box 137
        ammoModel[33].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[33].field_78795_f = 1.8849556F;
        ammoModel[33].field_78808_h = 0.08726646F;

        ammoModel[34].func_78790_a(0F, -1.5F, -0.5F, 1, 1, 1, 0F); // Box 137
        ammoModel[34].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[34].field_78795_f = 2.5132742F;
        ammoModel[34].field_78808_h = 0.08726646F;

        ammoModel[35].func_78790_a(0F, -1.5F, -0.5F, 1, 1, 1, 0F); // Box 137
        ammoModel[35].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[35].field_78795_f = 3.1415927F;
        ammoModel[35].field_78808_h = 0.08726646F;

        ammoModel[36].func_78790_a(0F, -1.5F, -0.5F, 1, 1, 1, 0F); // Box 137
        ammoModel[36].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[36].field_78795_f = -0.62831855F;
        ammoModel[36].field_78808_h = 0.08726646F;

        ammoModel[37].func_78790_a(0F, -1.5F, -0.5F, 1, 1, 1, 0F); // Box 137
        ammoModel[37].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[37].field_78795_f = -1.2566371F;
        ammoModel[37].field_78808_h = 0.08726646F;

        ammoModel[38].func_78790_a(0F, -1.5F, -0.5F, 1, 1, 1, 0F); // Box 137
        ammoModel[38].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[38].field_78795_f = -1.8849556F;
        ammoModel[38].field_78808_h = 0.08726646F;

        ammoModel[39].func_78790_a(0F, -1.5F, -0.5F, 1, 1, 1, 0F); // Box 137
        ammoModel[39].func_78793_a(15.8F, -2.2F, 0F);
        ammoModel[39].field_78795_f = -2.5132742F;
        ammoModel[39].field_78808_h = 0.08726646F;

        // [40] to [49] take the same ten values on pivot (9.4, −1.7, 0) but in another order:
        // negatives first, then π, then the positives, with 0 last in [49]. Each is 1×3×3,
        // spanning −4.5 to −1.5 in the second axis, and starts 0.2 before the 9.6 pivot of [5] to
        // [9].
        ammoModel[40].func_78790_a(0F, -4.5F, -1.5F, 1, 3, 3, 0F); // Box 137
        ammoModel[40].func_78793_a(9.4F, -1.7F, 0F);
        ammoModel[40].field_78795_f = -0.62831855F;
        ammoModel[40].field_78808_h = 0.08726646F;

        ammoModel[41].func_78790_a(0F, -4.5F, -1.5F, 1, 3, 3, 0F); // Box 137
        ammoModel[41].func_78793_a(9.4F, -1.7F, 0F);
        ammoModel[41].field_78795_f = -1.2566371F;
        ammoModel[41].field_78808_h = 0.08726646F;

        ammoModel[42].func_78790_a(0F, -4.5F, -1.5F, 1, 3, 3, 0F); // Box 137
        ammoModel[42].func_78793_a(9.4F, -1.7F, 0F);
        ammoModel[42].field_78795_f = -1.8849556F;
        ammoModel[42].field_78808_h = 0.08726646F;

        ammoModel[43].func_78790_a(0F, -4.5F, -1.5F, 1, 3, 3, 0F); // Box 137
        ammoModel[43].func_78793_a(9.4F, -1.7F, 0F);
        ammoModel[43].field_78795_f = -2.5132742F;
        ammoModel[43].field_78808_h = 0.08726646F;

        ammoModel[44].func_78790_a(0F, -4.5F, -1.5F, 1, 3, 3, 0F); // Box 137
        ammoModel[44].func_78793_a(9.4F, -1.7F, 0F);
        ammoModel[44].field_78795_f = 3.1415927F;
        ammoModel[44].field_78808_h = 0.08726646F;

        ammoModel[45].func_78790_a(0F, -4.5F, -1.5F, 1, 3, 3, 0F); // Box 137
        ammoModel[45].func_78793_a(9.4F, -1.7F, 0F);
        ammoModel[45].field_78795_f = 0.62831855F;
        ammoModel[45].field_78808_h = 0.08726646F;

        ammoModel[46].func_78790_a(0F, -4.5F, -1.5F, 1, 3, 3, 0F); // Box 137
        ammoModel[46].func_78793_a(9.4F, -1.7F, 0F);
        ammoModel[46].field_78795_f = 1.2566371F;
        ammoModel[46].field_78808_h = 0.08726646F;

        ammoModel[47].func_78790_a(0F, -4.5F, -1.5F, 1, 3, 3, 0F); // Box 137
        ammoModel[47].func_78793_a(9.4F, -1.7F, 0F);
        ammoModel[47].field_78795_f = 1.8849556F;
        ammoModel[47].field_78808_h = 0.08726646F;

        ammoModel[48].func_78790_a(0F, -4.5F, -1.5F, 1, 3, 3, 0F); // Box 137
        ammoModel[48].func_78793_a(9.4F, -1.7F, 0F);
        ammoModel[48].field_78795_f = 2.5132742F;
        ammoModel[48].field_78808_h = 0.08726646F;

        ammoModel[49].func_78790_a(0F, -4.5F, -1.5F, 1, 3, 3, 0F); // Box 137
        ammoModel[49].func_78793_a(9.4F, -1.7F, 0F);
        ammoModel[49].field_78808_h = 0.08726646F;

        // [50] repeats [40]'s value −π/5 on the same pivot, but with a second offset of −0.5 and a
        // height of 1, so it spans −0.5 to 0.5 around the pivot.
        ammoModel[50].func_78790_a(0F, -0.5F, -1.5F, 1, 1, 3, 0F); // Box 137
        ammoModel[50].func_78793_a(9.4F, -1.7F, 0F);
        ammoModel[50].field_78795_f = -0.62831855F;
        ammoModel[50].field_78808_h = 0.08726646F;

        // Three parts, all built with the pair (0, 32) and kept in their own array. Nothing in
        // this constructor moves them; gunSlideDistance is the only slide-related value set here.
        slideModel = new ModelRendererTurbo[3];
        slideModel[0] = new ModelRendererTurbo(this, 0, 32, textureX, textureY);
        slideModel[1] = new ModelRendererTurbo(this, 0, 32, textureX, textureY);
        slideModel[2] = new ModelRendererTurbo(this, 0, 32, textureX, textureY);

        // [0] covers second coordinates −16.4 to −14.4 and [1] covers −14.4 to −12.4 at the same
        // first and third pivot, so they stack into one plate 8 long, 4 high and 1 deep. Only [0]
        // takes −1 from the third value of triples one and two.
        slideModel[0].addShapeBox(0F, 0F, 0F, 8, 2, 1, 0F,
                0F, 0F, -1F,
                0F, 0F, -1F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // Box 14
        slideModel[0].func_78793_a(9F, -16.4F, -1.8F);

        slideModel[1].func_78790_a(0F, 0F, 0F, 8, 2, 1, 0F); // Box 15
        slideModel[1].func_78793_a(9F, -14.4F, -1.8F);

        // [2] spans third coordinates −3.5 to −1.5 at first pivot 16, overlapping the plate's −1.8
        // start by 0.3. Triples one and four carry −1, its full length.
        slideModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 2, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                -1F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F,
                0F, 0F, 0F); // Box 20
        slideModel[2].func_78793_a(16F, -13.4F, -3.5F);

        // The three attach points lie in a much smaller range than the part coordinates above; for
        // example, the barrel point's 4.55 sits against barrel pivots near 74.5. Nothing in this
        // constructor converts between the two.
        scopeAttachPoint = new Vector3f(0.375F, 1.08125F, 0F);
        barrelAttachPoint = new Vector3f(4.55F, 0.78F, 0F);
        gripAttachPoint = new Vector3f(1.75F, 0.7F, 0.13F);
        // gunSlideDistance and animationType are plain assignments, and nothing in this
        // constructor reads them afterward.
        gunSlideDistance = 0.5F;
        animationType = EnumAnimationType.BOTTOM_CLIP;

        // translateAll is called with zero in all three arguments after every array has been
        // filled, so any part it reaches already exists.
        translateAll(0F, 0F, 0F);


        // flipAll is the last call, after the parts, attach points, slide distance and animation
        // type are all set. Set-up placed below it would run after flipAll instead of before.
        flipAll();
    }
}
