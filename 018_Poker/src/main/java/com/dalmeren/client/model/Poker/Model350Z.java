/*
 * Builds, inside its one constructor, every part array of a vehicle model that extends
 * ModelVehicle: 105 body parts, one part for each of the four wheels, and eight steering parts.
 * Each part is a ModelRendererTurbo created with this model, two per-part integers and the shared
 * textureX and textureY values. It then gets a seven-argument func_78790_a call and a
 * three-argument func_78793_a call, and some parts also get a float field set. All arrays are
 * assigned and filled before translateAll and flipAll run at the very end, so every part exists by
 * the time those two inherited calls happen.
 */
package com.dalmeren.client.model.Poker;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * bodyModel, the four wheel arrays and steeringWheelModel are not declared in this class, so they
 * are fields inherited from ModelVehicle or one of its supertypes; this class only assigns and
 * fills them.
 */
public class Model350Z extends ModelVehicle
{
	//Fields
    int textureX = 512;
    /**
     * Both fields are instance fields set by their initializers, which Java runs after the
     * superclass constructor and before the constructor body, so both already hold 512 when each
     * part below is created. They are passed by value, so changing either field after construction
     * leaves the parts built here unchanged.
     */
    int textureY = 512;
    
    /**
     * Takes no parameters and has no branches, so every instance gets its own arrays filled with
     * the same argument values. The one order the code fixes is that translateAll and flipAll come
     * after every part is fully configured.
     */
    public Model350Z()
    {
        // The length must be the highest index used plus one: indices 0 to 104 are all assigned
        // below, so no slot is left null. Adding a part means raising this length, or its
        // assignment throws ArrayIndexOutOfBoundsException; raising the length without assigning
        // the new slot leaves that slot null.
        bodyModel = new ModelRendererTurbo[105];
        
        // In every repeated case, parts created with the same two integers later get the same
        // fourth to sixth arguments in their seven-argument call. For example, indices 1 and 2
        // both use 2, 422 here and both get 13, 1, 25 below, so a pair goes with one shape.
        bodyModel[0] = new ModelRendererTurbo(this, 2, 453, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 2, 422, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 2, 347, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 2, 384, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 81, 426, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 116, 407, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 84, 407, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 2, 308, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 2, 267, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 2, 231, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 83, 367, textureX, textureY);
        bodyModel[12] = new ModelRendererTurbo(this, 2, 193, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 2, 157, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 83, 329, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 84, 289, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 87, 243, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 171, 491, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 45, 491, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 125, 491, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 145, 491, textureX, textureY);
        // Indices 21, 22, 25, 26 and 42 to 45 share 131, 429, and each later gets 1, 11, 1 as its
        // fourth to sixth arguments. Indices 23, 24, 46 and 47 share 121, 446 and get 15, 1, 1.
        bodyModel[21] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 121, 446, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 121, 446, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 2, 115, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 101, 201, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 94, 133, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 100, 154, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 2, 74, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 83, 78, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 2, 26, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 107, 178, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 107, 178, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 140, 424, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 140, 424, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 154, 424, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 154, 424, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 164, 440, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 164, 440, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 131, 429, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 121, 446, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 121, 446, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 79, 65, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 79, 65, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 74, 29, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 85, 134, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 70, 119, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 105, 189, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 126, 137, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 126, 189, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 126, 189, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 157, 162, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 144, 178, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 144, 168, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 144, 168, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 130, 165, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 130, 170, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 135, 149, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 135, 149, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 170, 27, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 81, 121, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 92, 121, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 105, 121, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 120, 121, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 141, 128, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 70, 139, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 70, 148, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 141, 128, textureX, textureY);
        // From index 74 to 103 the first integer of the pair lies between 286 and 422, while
        // indices 0 to 73 use values from 2 to 171; index 104 returns to 2, 8.
        bodyModel[74] = new ModelRendererTurbo(this, 352, 8, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 422, 8, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 422, 57, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 396, 492, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 316, 492, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 351, 483, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 351, 483, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 286, 5, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 371, 39, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 383, 57, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 387, 85, textureX, textureY);
        // Indices 88 to 95 all share 387, 99 and all get 8, 1, 1 below; they differ only in their
        // three position values and in whether a float field is set.
        bodyModel[88] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 387, 99, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 411, 95, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 415, 133, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 418, 148, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 381, 113, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 345, 40, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 400, 150, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 400, 150, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 400, 150, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 2, 8, textureX, textureY);

        // Each seven-argument call on a body part passes 0 as its first three arguments and as its
        // last. Only the fourth to sixth values and the following three-argument call vary; for
        // example, index 0 gets 42, 1, 31 and then -20, 8, -16.
        bodyModel[0].func_78790_a(0F, 0F, 0F, 42, 1, 31, 0F);
        bodyModel[0].func_78793_a(-20F, 8F, -16F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
        bodyModel[1].func_78793_a(-33F, 8F, -13F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 13, 1, 25, 0F);
        bodyModel[2].func_78793_a(22F, 8F, -13F);

        bodyModel[3].func_78790_a(0F, 0F, 0F, 7, 1, 31, 0F);
        bodyModel[3].func_78793_a(-40F, 7F, -16F);
        // Index 3 is the first part to get field_78808_h. Parts never assigned here keep whatever
        // value ModelRendererTurbo gives them at construction. Each such assignment in this
        // constructor comes after that part's two calls.
        bodyModel[3].field_78808_h = -0.122173F;

        bodyModel[4].func_78790_a(0F, 0F, 0F, 6, 1, 31, 0F);
        bodyModel[4].func_78793_a(35F, 8F, -16F);

        bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 5, 17, 0F);
        bodyModel[5].func_78793_a(39F, 3F, -9F);

        bodyModel[6].func_78790_a(0F, 0F, 0F, 6, 5, 7, 0F);
        bodyModel[6].func_78793_a(35F, 3F, -16F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 6, 5, 7, 0F);
        bodyModel[7].func_78793_a(35F, 3F, 8F);

        bodyModel[8].func_78790_a(0F, 0F, 0F, 6, 3, 31, 0F);
        bodyModel[8].func_78793_a(35F, 1F, -16F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 4, 4, 31, 0F);
        bodyModel[9].func_78793_a(38.2F, -1.9F, -16F);
        bodyModel[9].field_78808_h = -0.8028514F;

        bodyModel[10].func_78790_a(0F, 0F, 0F, 8, 1, 31, 0F);
        bodyModel[10].func_78793_a(30.5F, -4F, -16F);
        bodyModel[10].field_78808_h = -0.270526F;

        bodyModel[11].func_78790_a(0F, 0F, 0F, 3, 3, 31, 0F);
        bodyModel[11].func_78793_a(35F, -1.8F, -16F);

        bodyModel[12].func_78790_a(0F, 0F, 0F, 15, 2, 31, 0F);
        bodyModel[12].func_78793_a(15.6F, -5F, -16F);
        bodyModel[12].field_78808_h = -0.06981317F;

        bodyModel[13].func_78790_a(0F, 0F, 0F, 16, 1, 31, 0F);
        bodyModel[13].func_78793_a(19F, -2.466667F, -16F);

        bodyModel[14].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F);
        bodyModel[14].func_78793_a(30F, -3F, -16F);

        bodyModel[15].func_78790_a(0F, 0F, 0F, 14, 2, 31, 0F);
        bodyModel[15].func_78793_a(16F, -3.5F, -16F);

        bodyModel[16].func_78790_a(0F, 0F, 0F, 1, 10, 31, 0F);
        bodyModel[16].func_78793_a(21F, -2F, -16F);

        // Indices 17 and 18 get identical seven-argument calls and differ only in the third
        // position value, -16 and 14. -16 is the same third value the wide parts such as index 0
        // use with a sixth argument of 31, and 14 plus this sixth argument of 1 gives 15, which is
        // -16 plus 31.
        bodyModel[17].func_78790_a(0F, 0F, 0F, 36, 13, 1, 0F);
        bodyModel[17].func_78793_a(-20F, -5F, -16F);

        bodyModel[18].func_78790_a(0F, 0F, 0F, 36, 13, 1, 0F);
        bodyModel[18].func_78793_a(-20F, -5F, 14F);

        bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 11, 1, 0F);
        bodyModel[19].func_78793_a(16F, -2F, -16F);

        bodyModel[20].func_78790_a(0F, 0F, 0F, 6, 11, 1, 0F);
        bodyModel[20].func_78793_a(16F, -2F, 14F);

        // Indices 21 and 25 differ only in the third position value, 15 versus -17, and 22 and 26
        // likewise. With a sixth argument of 1, 15 + 1 = 16 and -17 + 1 = -16, one unit beyond 15
        // and -16 respectively.
        bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyModel[21].func_78793_a(35F, -2F, 15F);

        bodyModel[22].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyModel[22].func_78793_a(21F, -2F, 15F);

        bodyModel[23].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
        bodyModel[23].func_78793_a(21F, -2.5F, 15F);

        bodyModel[24].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
        bodyModel[24].func_78793_a(21F, -2.5F, -17F);

        bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyModel[25].func_78793_a(35F, -2F, -17F);

        bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyModel[26].func_78793_a(21F, -2F, -17F);

        bodyModel[27].func_78790_a(0F, 0F, 0F, 1, 4, 31, 0F);
        bodyModel[27].func_78793_a(-40.2F, 3.9F, -16F);

        bodyModel[28].func_78790_a(0F, 0F, 0F, 6, 8, 31, 0F);
        bodyModel[28].func_78793_a(-38.93333F, 0F, -16F);
        bodyModel[28].field_78808_h = -0.1047198F;

        // Indices 29 and 30 share 1, 4, 12 and the field value -0.2094395, but start at third
        // values 3 and -16. Adding the sixth argument 12 gives 15 and -4, so together they reach
        // both -16 and 15, leaving -4 to 3 between them.
        bodyModel[29].func_78790_a(0F, 0F, 0F, 1, 4, 12, 0F);
        bodyModel[29].func_78793_a(-39.33333F, 0F, 3F);
        bodyModel[29].field_78808_h = -0.2094395F;

        bodyModel[30].func_78790_a(0F, 0F, 0F, 1, 4, 12, 0F);
        bodyModel[30].func_78793_a(-39.3F, 0F, -16F);
        bodyModel[30].field_78808_h = -0.2094395F;

        bodyModel[31].func_78790_a(0F, 0F, 0F, 6, 5, 31, 0F);
        bodyModel[31].func_78793_a(-37.8F, -4.7F, -16F);
        bodyModel[31].field_78808_h = -0.3124139F;

        bodyModel[32].func_78790_a(0F, 0F, 0F, 11, 3, 31, 0F);
        bodyModel[32].func_78793_a(-37.73333F, -4.8F, -16F);
        bodyModel[32].field_78808_h = 0.1919862F;

        bodyModel[33].func_78790_a(0F, 0F, 0F, 1, 12, 31, 0F);
        bodyModel[33].func_78793_a(-34F, -3.133333F, -16F);

        bodyModel[34].func_78790_a(0F, 0F, 0F, 13, 3, 1, 0F);
        bodyModel[34].func_78793_a(-33F, -5F, -16F);

        bodyModel[35].func_78790_a(0F, 0F, 0F, 13, 3, 1, 0F);
        bodyModel[35].func_78793_a(-33F, -5F, 14F);

        bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        bodyModel[36].func_78793_a(-20F, -3F, -16F);

        bodyModel[37].func_78790_a(0F, 0F, 0F, 1, 11, 3, 0F);
        bodyModel[37].func_78793_a(-20F, -3F, 11F);

        bodyModel[38].func_78790_a(0F, 0F, 0F, 15, 11, 1, 0F);
        bodyModel[38].func_78793_a(-34F, -3F, -13F);

        bodyModel[39].func_78790_a(0F, 0F, 0F, 15, 11, 1, 0F);
        bodyModel[39].func_78793_a(-34F, -3F, 11F);

        bodyModel[40].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
        bodyModel[40].func_78793_a(-32F, -3F, -15.53333F);

        bodyModel[41].func_78790_a(0F, 0F, 0F, 13, 1, 3, 0F);
        bodyModel[41].func_78793_a(-32F, -3F, 11F);

        bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyModel[42].func_78793_a(-20F, -2F, 15F);

        bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyModel[43].func_78793_a(-20F, -2F, -17F);

        bodyModel[44].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyModel[44].func_78793_a(-34F, -2F, -17F);

        bodyModel[45].func_78790_a(0F, 0F, 0F, 1, 11, 1, 0F);
        bodyModel[45].func_78793_a(-34F, -2F, 15F);

        bodyModel[46].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
        bodyModel[46].func_78793_a(-34F, -2.5F, -17F);

        bodyModel[47].func_78790_a(0F, 0F, 0F, 15, 1, 1, 0F);
        bodyModel[47].func_78793_a(-34F, -2.5F, 15F);

        bodyModel[48].func_78790_a(0F, 0F, 0F, 22, 1, 3, 0F);
        // Indices 48 and 49 take the same arguments and field value except for the third position
        // value, -16 versus 12, and a second position value that differs by about 0.03.
        bodyModel[48].func_78793_a(-30F, -5.7F, -16F);
        bodyModel[48].field_78808_h = 0.3490658F;

        bodyModel[49].func_78790_a(0F, 0F, 0F, 22, 1, 3, 0F);
        bodyModel[49].func_78793_a(-30F, -5.733333F, 12F);
        bodyModel[49].field_78808_h = 0.3490658F;

        bodyModel[50].func_78790_a(0F, 0F, 0F, 14, 1, 31, 0F);
        bodyModel[50].func_78793_a(-9.5F, -13.2F, -16F);

        bodyModel[51].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
        bodyModel[51].func_78793_a(4F, -12.4F, -16F);
        bodyModel[51].field_78808_h = 0.9250245F;

        bodyModel[52].func_78790_a(0F, 0F, 0F, 1, 14, 1, 0F);
        bodyModel[52].func_78793_a(4F, -12.4F, 14F);
        bodyModel[52].field_78808_h = 0.9250245F;

        // Indices 53 and 57 form a pair with the same arguments that differs only in the third
        // position value, 14 versus -16; the same 14 and -16 split repeats for indices 54 to 64.
        bodyModel[53].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[53].func_78793_a(-28.2F, -6F, 14F);

        bodyModel[54].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
        bodyModel[54].func_78793_a(-22F, -8.333333F, 14F);

        bodyModel[55].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        bodyModel[55].func_78793_a(-24F, -7.8F, 14F);

        bodyModel[56].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        bodyModel[56].func_78793_a(-26F, -7.066667F, 14F);

        bodyModel[57].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[57].func_78793_a(-28.2F, -6F, -16F);

        bodyModel[58].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
        bodyModel[58].func_78793_a(-22F, -8.3F, -16F);

        bodyModel[59].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
        bodyModel[59].func_78793_a(-25.8F, -7F, -16F);

        bodyModel[60].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
        bodyModel[60].func_78793_a(-24F, -7.666667F, -16F);

        bodyModel[61].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
        bodyModel[61].func_78793_a(-22F, -7.866667F, 14F);
        bodyModel[61].field_78808_h = 0.1745329F;

        bodyModel[62].func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
        bodyModel[62].func_78793_a(-22F, -7.9F, -16F);
        bodyModel[62].field_78808_h = 0.1745329F;

        bodyModel[63].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
        bodyModel[63].func_78793_a(-16.06667F, -10.53333F, 14F);
        bodyModel[63].field_78808_h = 0.1745329F;

        bodyModel[64].func_78790_a(0F, 0F, 0F, 1, 6, 1, 0F);
        bodyModel[64].func_78793_a(-16.1F, -10.4F, -16F);
        bodyModel[64].field_78808_h = 0.1745329F;

        bodyModel[65].func_78790_a(0F, 0F, 0F, 4, 1, 31, 0F);
        bodyModel[65].func_78793_a(-13F, -11.9F, -16F);
        bodyModel[65].field_78808_h = 0.3490658F;

        bodyModel[66].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyModel[66].func_78793_a(10F, -8F, 14F);
        bodyModel[66].field_78808_h = 0.1047198F;

        bodyModel[67].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        bodyModel[67].func_78793_a(10.2F, -6.333333F, 14F);
        bodyModel[67].field_78808_h = 0.6457718F;

        bodyModel[68].func_78790_a(0F, 0F, 0F, 2, 3, 1, 0F);
        bodyModel[68].func_78793_a(10.2F, -6.3F, -16F);
        bodyModel[68].field_78808_h = 0.6457718F;

        bodyModel[69].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyModel[69].func_78793_a(10F, -8F, -16F);
        bodyModel[69].field_78808_h = 0.1047198F;

        bodyModel[70].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        bodyModel[70].func_78793_a(15.13333F, -6F, 14F);

        bodyModel[71].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
        bodyModel[71].func_78793_a(11F, -7F, 15F);
        // Among all parts, field_78796_g is set only on body indices 71, 72 and 101 to 103.
        // Indices 71 and 72 get opposite signs, 0.122173 and -0.122173, at third values 15 and -20
        // with a sixth argument of 4. The midpoint of -20 and 15 + 4 = 19 is -0.5, the same as the
        // midpoint of -16 and 15.
        bodyModel[71].field_78796_g = 0.122173F;

        bodyModel[72].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
        bodyModel[72].func_78793_a(10.43333F, -7F, -20F);
        bodyModel[72].field_78796_g = -0.122173F;

        bodyModel[73].func_78790_a(0F, 0F, 0F, 1, 1, 2, 0F);
        bodyModel[73].func_78793_a(11.1F, -6F, -17F);

        bodyModel[74].func_78790_a(0F, 0F, 0F, 10, 1, 23, 0F);
        bodyModel[74].func_78793_a(-29F, 1F, -12F);

        bodyModel[75].func_78790_a(0F, 0F, 0F, 3, 12, 29, 0F);
        bodyModel[75].func_78793_a(-19F, -3F, -15F);

        bodyModel[76].func_78790_a(0F, 0F, 0F, 3, 12, 23, 0F);
        bodyModel[76].func_78793_a(-32F, -5F, -12F);

        bodyModel[77].func_78790_a(0F, 0F, 0F, 31, 13, 1, 0F);
        bodyModel[77].func_78793_a(-16F, -5F, -15F);

        bodyModel[78].func_78790_a(0F, 0F, 0F, 31, 13, 1, 0F);
        bodyModel[78].func_78793_a(-16F, -5F, 13F);

        bodyModel[79].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
        bodyModel[79].func_78793_a(-27F, -5F, -15F);

        bodyModel[80].func_78790_a(0F, 0F, 0F, 11, 2, 1, 0F);
        bodyModel[80].func_78793_a(-27F, -5F, 13F);

        bodyModel[81].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F);
        bodyModel[81].func_78793_a(-25F, -4F, -14F);

        // Indices 82 and 83 are identical except for the third position value, 2 and -13. The same
        // 2 and -13 recur for 84 and 85 and among the third values of 88 to 95.
        bodyModel[82].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
        bodyModel[82].func_78793_a(-12F, 5F, 2F);

        bodyModel[83].func_78790_a(0F, 0F, 0F, 10, 3, 10, 0F);
        bodyModel[83].func_78793_a(-12F, 5F, -13F);

        bodyModel[84].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
        bodyModel[84].func_78793_a(-14F, -6F, 2F);
        bodyModel[84].field_78808_h = 0.1570796F;

        bodyModel[85].func_78790_a(0F, 0F, 0F, 1, 12, 10, 0F);
        bodyModel[85].func_78793_a(-14F, -6F, -13F);
        bodyModel[85].field_78808_h = 0.1570796F;

        bodyModel[86].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        bodyModel[86].func_78793_a(-14F, -8.733334F, 4F);

        bodyModel[87].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        bodyModel[87].func_78793_a(-14F, -8.7F, -11F);

        // Indices 88 to 91 share first and second position values -10 and 4, with third values -4,
        // -13, 11 and 2. Indices 92 to 95 repeat those same four third values at about -12.3 and
        // -5, and each gets field_78808_h of -1.413717.
        bodyModel[88].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[88].func_78793_a(-10F, 4F, -4F);

        bodyModel[89].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[89].func_78793_a(-10F, 4F, -13F);

        bodyModel[90].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[90].func_78793_a(-10F, 4F, 11F);

        bodyModel[91].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[91].func_78793_a(-10F, 4F, 2F);

        bodyModel[92].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[92].func_78793_a(-12.26667F, -5F, 2F);
        bodyModel[92].field_78808_h = -1.413717F;

        bodyModel[93].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[93].func_78793_a(-12.3F, -5F, 11F);
        bodyModel[93].field_78808_h = -1.413717F;

        bodyModel[94].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[94].func_78793_a(-12.3F, -5F, -13F);
        bodyModel[94].field_78808_h = -1.413717F;

        bodyModel[95].func_78790_a(0F, 0F, 0F, 8, 1, 1, 0F);
        bodyModel[95].func_78793_a(-12.3F, -5F, -4F);
        bodyModel[95].field_78808_h = -1.413717F;

        bodyModel[96].func_78790_a(0F, 0F, 0F, 6, 1, 29, 0F);
        bodyModel[96].func_78793_a(10F, -5F, -15F);

        bodyModel[97].func_78790_a(0F, 0F, 0F, 24, 3, 5, 0F);
        bodyModel[97].func_78793_a(-16F, 5F, -3F);

        bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 5, 27, 0F);
        bodyModel[98].func_78793_a(10F, -5F, -14F);
        bodyModel[98].field_78808_h = -0.8028514F;

        bodyModel[99].func_78790_a(0F, 0F, 0F, 7, 6, 5, 0F);
        bodyModel[99].func_78793_a(6.4F, -1.466667F, -3F);
        bodyModel[99].field_78808_h = -0.1396263F;

        bodyModel[100].func_78790_a(0F, 0F, 0F, 1, 3, 9, 0F);
        bodyModel[100].func_78793_a(7.133333F, -5F, 2.5F);
        bodyModel[100].field_78808_h = -0.1570796F;

        // Indices 101 to 103 share every argument and the field value -0.1745329. Their positions
        // shift only slightly, with third values 1, -0.8 and -2.533333.
        bodyModel[101].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[101].func_78793_a(8.666667F, -5.266667F, 1F);
        bodyModel[101].field_78796_g = -0.1745329F;

        bodyModel[102].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[102].func_78793_a(8.7F, -5.3F, -0.8F);
        bodyModel[102].field_78796_g = -0.1745329F;

        bodyModel[103].func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
        bodyModel[103].func_78793_a(8.7F, -5.3F, -2.533333F);
        bodyModel[103].field_78796_g = -0.1745329F;

        // Index 104 fills the last slot of the 105-element array, so a further body part needs a
        // longer array.
        bodyModel[104].func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
        bodyModel[104].func_78793_a(1.333333F, 2F, -1F);
        bodyModel[104].field_78808_h = 0.1396263F;


        // Each wheel array holds exactly one part. All four are created with 2, 490 and get 11,
        // 11, 4 as their fourth to sixth arguments, so they differ only in the first three
        // arguments and in their position values.
        leftFrontWheelModel = new ModelRendererTurbo[1];
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

        // The front wheels pass -5.5 as the first argument where the back wheels pass 0; -5.5 is
        // minus half of the fourth argument, 11.
        leftFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);
        leftFrontWheelModel[0].func_78793_a(28.5F, -1F, 12F);

        rightFrontWheelModel = new ModelRendererTurbo[1];
        rightFrontWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

        rightFrontWheelModel[0].func_78790_a(-5.5F, 0F, 0F, 11, 11, 4, 0F);
        // Left and right front wheels differ only in the third position value, 12 and -17. With a
        // sixth argument of 4, the midpoint of -17 and 12 + 4 = 16 is -0.5, matching the body's
        // -16 to 15 values.
        rightFrontWheelModel[0].func_78793_a(28.5F, -1F, -17F);

        leftBackWheelModel = new ModelRendererTurbo[1];
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

        leftBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
        // The back wheels use 0 as the first argument and -32 as the first position value, against
        // -5.5 and 28.5 on the front. Their second and third position values match the front wheel
        // on the same side: -1 with 12, and -1 with -17.
        leftBackWheelModel[0].func_78793_a(-32F, -1F, 12F);

        rightBackWheelModel = new ModelRendererTurbo[1];
        rightBackWheelModel[0] = new ModelRendererTurbo(this, 2, 490, textureX, textureY);

        rightBackWheelModel[0].func_78790_a(0F, 0F, 0F, 11, 11, 4, 0F);
        rightBackWheelModel[0].func_78793_a(-32F, -1F, -17F);

        // Indices 0 to 7 are all assigned below; as with bodyModel, adding a steering part means
        // raising this length.
        steeringWheelModel = new ModelRendererTurbo[8];

        steeringWheelModel[0] = new ModelRendererTurbo(this, 386, 136, textureX, textureY);
        steeringWheelModel[1] = new ModelRendererTurbo(this, 402, 171, textureX, textureY);
        steeringWheelModel[2] = new ModelRendererTurbo(this, 395, 158, textureX, textureY);
        steeringWheelModel[3] = new ModelRendererTurbo(this, 392, 150, textureX, textureY);
        steeringWheelModel[4] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
        steeringWheelModel[5] = new ModelRendererTurbo(this, 396, 180, textureX, textureY);
        steeringWheelModel[6] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);
        steeringWheelModel[7] = new ModelRendererTurbo(this, 387, 170, textureX, textureY);

        // Unlike the body parts, steering parts pass non-zero values among the first three
        // arguments, while their position values stay near 4, -1.1, 7. Index 0, for example, gets
        // 0, -1, -1 with 7, 2, 2. No steering part has a field assigned.
        steeringWheelModel[0].func_78790_a(0F, -1F, -1F, 7, 2, 2, 0F);
        steeringWheelModel[0].func_78793_a(4.266667F, -1.133333F, 7F);

        steeringWheelModel[1].func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
        steeringWheelModel[1].func_78793_a(4F, -1.1F, 7F);

        steeringWheelModel[2].func_78790_a(0F, -0.2F, -3F, 1, 1, 6, 0F);
        steeringWheelModel[2].func_78793_a(4.3F, -1.2F, 7F);

        steeringWheelModel[3].func_78790_a(0F, 0.8F, -0.5F, 1, 2, 1, 0F);
        steeringWheelModel[3].func_78793_a(4.3F, -1.1F, 7F);

        // Indices 4 and 5 share 396, 180 and 1, 1, 6 and differ in the second argument, 2.9 versus
        // -4. Indices 6 and 7 share 387, 170 and 1, 6, 1 and differ in the third argument, 3
        // versus -4. Each pair is thus offset in opposite directions from nearly the same
        // position.
        steeringWheelModel[4].func_78790_a(0F, 2.9F, -3F, 1, 1, 6, 0F);
        steeringWheelModel[4].func_78793_a(4F, -1.1F, 7F);

        steeringWheelModel[5].func_78790_a(0F, -4F, -3F, 1, 1, 6, 0F);
        steeringWheelModel[5].func_78793_a(4F, -1F, 7F);

        steeringWheelModel[6].func_78790_a(0F, -3F, 3F, 1, 6, 1, 0F);
        steeringWheelModel[6].func_78793_a(4F, -1.2F, 7F);

        steeringWheelModel[7].func_78790_a(0F, -3F, -4F, 1, 6, 1, 0F);
        steeringWheelModel[7].func_78793_a(4F, -1.2F, 7F);

        // translateAll gets zero for all three arguments, and both inherited calls come after
        // every array assigned above is complete. Any new part must be added before these two
        // lines, not after them.
        translateAll(0, 0, 0);
        flipAll();
    }
}
