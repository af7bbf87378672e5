/*
 * Builds a single client-side model out of ModelRendererTurbo parts, all within one constructor.
 * That constructor sizes four inherited arrays (gunModel, defaultScopeModel, ammoModel and
 * slideModel) and fills every slot with a new part that shares this model and the two 64-unit
 * texture fields. Each part then gets exactly one func_78790_a or addFlexBox call, followed by one
 * func_78793_a call, and a few also get field_78795_f or field_78808_h set. Once the arrays are
 * done, the constructor sets the attach points, gunSlideDistance and animationType, and it calls
 * translateAll and flipAll last. No state of its own is kept beyond the two texture fields;
 * everything else is written once into inherited fields.
 */
package com.dalmeren.client.model.powers;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The class adds only the two texture-size fields; every other field the constructor writes comes
 * from ModelGun or above it.
 */
public class ModelPulserifle extends ModelGun {

    /**
     * Both fields are passed to every ModelRendererTurbo constructor below. Instance initializers
     * run after the superclass constructor and before this constructor's body, so those calls see
     * 64 and not the default 0.
     */
    int textureX = 64;
    int textureY = 64;

    /**
     * All work happens here, so each new instance rebuilds all 73 parts (50 + 6 + 1 + 16). Each
     * array is created and filled before its parts are configured, and the inherited setup comes
     * after every array is complete.
     */
    public ModelPulserifle()
    {
        // The length must equal the highest index filled plus one; here 49 is the last. A slot
        // left unfilled stays null, and writing an index at or past the length throws
        // ArrayIndexOutOfBoundsException when the model is constructed.
        gunModel = new ModelRendererTurbo[50];
        // Every part in every array is created with the same arguments (this, 0, 0, 64, 64); parts
        // differ only in the calls made on them afterwards.
        gunModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[22] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[23] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[24] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[25] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[26] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[27] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[28] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[29] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[31] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[32] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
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
        gunModel[46] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[47] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[48] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[49] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // In every block below, the func_78790_a or addFlexBox call comes before the func_78793_a
        // call on the same part.
        gunModel[0].func_78790_a(0F, 0F, 0F, 6, 4, 6, 0F);
        gunModel[0].func_78793_a(2F, -5F, -3F);

        // Parts 8, 7, 6, 4, 3, 1 and 2 form a stack. All share first placement -5 and first size
        // 31, and each one's second placement is the previous one's plus that part's second size:
        // -21 + 2 = -19, -19 + 2 = -17, -17 + 2 = -15, -15 + 3 = -12, -12 + 2 = -10, -10 + 2 = -8.
        gunModel[1].addFlexBox(0F, 0F, 0F, 31, 2, 14, 0F, 0F, 0F, 2F, 2F, 4);
        gunModel[1].func_78793_a(-5F, -10F, -7F);

        gunModel[2].addFlexBox(0F, 0F, 0F, 31, 2, 8, 0F, 0F, 0F, 3F, 3F, 4);
        gunModel[2].func_78793_a(-5F, -8F, -4F);

        gunModel[3].addFlexBox(0F, 0F, 0F, 31, 2, 18, 0F, 0F, 0F, 1F, 1F, 4);
        gunModel[3].func_78793_a(-5F, -12F, -9F);

        // Across parts 1 to 8, the third placement value is minus half the sixth size argument (14
        // → -7, 8 → -4, 18 → -9, 20 → -10, 6 → -3), so changing one of the pair without the other
        // breaks that relation.
        gunModel[4].func_78790_a(0F, 0F, 0F, 31, 3, 20, 0F);
        gunModel[4].func_78793_a(-5F, -15F, -10F);

        // Placed at -22 with second size 17, this part reaches -5, the second placement value
        // shared by parts 0 and 45.
        gunModel[5].func_78790_a(0F, 0F, 0F, 31, 17, 6, 0F);
        gunModel[5].func_78793_a(-5F, -22F, -3F);

        gunModel[6].addFlexBox(0F, 0F, 0F, 31, 2, 20, 0F, 0F, 0F, -1F, -1F, 4);
        gunModel[6].func_78793_a(-5F, -17F, -10F);

        gunModel[7].addFlexBox(0F, 0F, 0F, 31, 2, 18, 0F, 0F, 0F, -2F, -2F, 4);
        gunModel[7].func_78793_a(-5F, -19F, -9F);

        gunModel[8].addFlexBox(0F, 0F, 0F, 31, 2, 14, 0F, 0F, 0F, -3F, -3F, 4);
        gunModel[8].func_78793_a(-5F, -21F, -7F);

        // The value 26 is -5 + 31, the far end of the 31-wide stack above, and parts 9 to 11 and
        // 21 to 23 all start there. Moving or resizing the stack means moving these parts too.
        gunModel[9].func_78790_a(0F, 0F, 0F, 40, 8, 4, 0F);
        gunModel[9].func_78793_a(26F, -23F, -2F);

        // Parts 10 and 11 reuse part 9's size arguments and set field_78795_f to the same
        // magnitude with opposite signs (-0.43633232 and 0.43633232); parts 21 and 22 repeat that
        // pairing.
        gunModel[10].func_78790_a(0F, 0F, 0F, 40, 8, 4, 0F);
        gunModel[10].func_78793_a(26F, -13.8F, -5F);
        gunModel[10].field_78795_f = -0.43633232F;

        gunModel[11].func_78790_a(0F, 0F, 0F, 40, 8, 4, 0F);
        gunModel[11].func_78793_a(26F, -12F, 1F);
        gunModel[11].field_78795_f = 0.43633232F;

        // Parts 12 to 14 share sizes 19, 10 and 6 and start at 50. Since 50 + 19 = 69, that end
        // value is the first placement shared by parts 15 to 20 and by slideModel 0 to 8.
        gunModel[12].func_78790_a(0F, 0F, 0F, 19, 10, 6, 0F);
        gunModel[12].func_78793_a(50F, -12.5F, -0.5F);
        gunModel[12].field_78795_f = 0.4537856F;

        gunModel[13].func_78790_a(0F, 0F, 0F, 19, 10, 6, 0F);
        gunModel[13].func_78793_a(50F, -15F, -5.5F);
        gunModel[13].field_78795_f = -0.43633232F;

        gunModel[14].func_78790_a(0F, 0F, 0F, 19, 10, 6, 0F);
        gunModel[14].func_78793_a(50F, -23.5F, -3F);

        gunModel[15].addFlexBox(0F, 0F, 0F, 0, 2, 6, 0F, 0F, 2F, 0F, 0F, 4);
        gunModel[15].func_78793_a(69F, -20.5F, -3F);

        gunModel[16].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        gunModel[16].func_78793_a(69F, -6.2F, 2.5F);
        gunModel[16].field_78795_f = 0.4537856F;

        gunModel[17].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        gunModel[17].func_78793_a(69F, -8.7F, -8.5F);
        gunModel[17].field_78795_f = -0.43633232F;

        gunModel[18].addFlexBox(0F, 0F, 0F, 2, 2, 6, 0F, 0F, -2F, 0F, 0F, 4);
        gunModel[18].func_78793_a(69F, -7.9F, 1.7F);
        gunModel[18].field_78795_f = 0.4537856F;

        gunModel[19].addFlexBox(0F, 0F, 0F, 2, 2, 6, 0F, 0F, -2F, 0F, 0F, 4);
        gunModel[19].func_78793_a(69F, -10.6F, -7.7F);
        gunModel[19].field_78795_f = -0.43633232F;

        gunModel[20].func_78790_a(0F, 0F, 0F, 2, 3, 6, 0F);
        gunModel[20].func_78793_a(69F, -23.5F, -3F);

        gunModel[21].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
        gunModel[21].func_78793_a(26F, -6F, 2.6F);
        gunModel[21].field_78795_f = 0.43633232F;

        gunModel[22].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
        gunModel[22].func_78793_a(26F, -8.5F, -8.4F);
        gunModel[22].field_78795_f = -0.43633232F;

        gunModel[23].func_78790_a(0F, 0F, 0F, 6, 3, 6, 0F);
        gunModel[23].func_78793_a(26F, -23.9F, -3F);

        gunModel[24].func_78790_a(0F, 0F, 0F, 13, 5, 6, 0F);
        gunModel[24].func_78793_a(-17F, -9F, -3F);

        gunModel[25].addFlexBox(0F, 0F, 0F, 2, 3, 6, 0F, 0F, -1F, 0F, 0F, 4);
        gunModel[25].func_78793_a(-15F, -12F, -3F);

        // The sum -31 + 16 = -15 matches part 25's first placement, so parts 26, 27 and 31 to 33,
        // all 16 long from -31, end where part 25 begins.
        gunModel[26].addFlexBox(0F, 0F, 0F, 16, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);
        gunModel[26].func_78793_a(-31F, -12F, -3F);

        // This part matches part 26 in every argument except the third placement value (1 instead
        // of -3); parts 31 and 32 repeat the same arguments at 0.5 and -2.5.
        gunModel[27].addFlexBox(0F, 0F, 0F, 16, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);
        gunModel[27].func_78793_a(-31F, -12F, 1F);

        // Parts 28 and 29 differ only in the third placement value, 3 and -5.
        gunModel[28].addFlexBox(0F, 0F, 0F, 4, 5, 2, 0F, 1F, -1F, 0F, 0F, 4);
        gunModel[28].func_78793_a(-14F, -10F, 3F);

        gunModel[29].addFlexBox(0F, 0F, 0F, 4, 5, 2, 0F, 1F, -1F, 0F, 0F, 4);
        gunModel[29].func_78793_a(-14F, -10F, -5F);

        gunModel[30].addFlexBox(0F, 0F, 0F, 2, 2, 0, 0F, 0F, 0F, 0F, 1F, 4);
        gunModel[30].func_78793_a(-20F, -3F, 2F);

        gunModel[31].addFlexBox(0F, 0F, 0F, 16, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);
        gunModel[31].func_78793_a(-31F, -12F, 0.5F);

        gunModel[32].addFlexBox(0F, 0F, 0F, 16, 1, 2, 0F, -1F, 0F, 0F, 0F, 4);
        gunModel[32].func_78793_a(-31F, -12F, -2.5F);

        gunModel[33].func_78790_a(0F, 0F, 0F, 16, 2, 3, 0F);
        gunModel[33].func_78793_a(-31F, -11F, -1.5F);

        // The sum -31 + 14 = -17 is the first placement value of part 44.
        gunModel[34].func_78790_a(0F, 0F, 0F, 14, 2, 3, 0F);
        gunModel[34].func_78793_a(-31F, -4F, -1.5F);

        // Parts 35, 36, 37, 30 and 38 at first placement -20 are repeated exactly by parts 39, 40,
        // 41, 42 and 43 at -30, with every other argument unchanged. An edit to one group needs
        // the same edit to the other.
        gunModel[35].func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
        gunModel[35].func_78793_a(-20F, -11F, 2F);

        gunModel[36].func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
        gunModel[36].func_78793_a(-20F, -11F, -3F);

        // This part differs from part 30 only in the eleventh addFlexBox argument (-1 instead of
        // 1) and the third placement value (-2 instead of 2).
        gunModel[37].addFlexBox(0F, 0F, 0F, 2, 2, 0, 0F, 0F, 0F, 0F, -1F, 4);
        gunModel[37].func_78793_a(-20F, -3F, -2F);

        gunModel[38].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        gunModel[38].func_78793_a(-20F, -2F, -2F);

        gunModel[39].func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
        gunModel[39].func_78793_a(-30F, -11F, 2F);

        gunModel[40].func_78790_a(0F, 0F, 0F, 2, 8, 1, 0F);
        gunModel[40].func_78793_a(-30F, -11F, -3F);

        gunModel[41].addFlexBox(0F, 0F, 0F, 2, 2, 0, 0F, 0F, 0F, 0F, -1F, 4);
        gunModel[41].func_78793_a(-30F, -3F, -2F);

        gunModel[42].addFlexBox(0F, 0F, 0F, 2, 2, 0, 0F, 0F, 0F, 0F, 1F, 4);
        gunModel[42].func_78793_a(-30F, -3F, 2F);

        gunModel[43].func_78790_a(0F, 0F, 0F, 2, 1, 4, 0F);
        gunModel[43].func_78793_a(-30F, -2F, -2F);

        gunModel[44].addFlexBox(0F, 0F, 0F, 1, 2, 3, 0F, 0F, 1F, 0F, 0F, 4);
        gunModel[44].func_78793_a(-17F, -4F, -1.5F);

        // Parts 45 to 48 are the only parts in the file that set field_78808_h; all the others
        // that set an angle-like field use field_78795_f.
        gunModel[45].func_78790_a(0F, 0F, 0F, 8, 4, 6, 0F);
        gunModel[45].func_78793_a(2.2F, -5F, -3F);
        gunModel[45].field_78808_h = -0.61086524F;

        gunModel[46].func_78790_a(0F, 0F, 0F, 5, 11, 6, 0F);
        gunModel[46].func_78793_a(0F, -2F, -3F);
        gunModel[46].field_78808_h = -0.20943952F;

        gunModel[47].func_78790_a(0F, 0F, 0F, 2, 5, 6, 0F);
        gunModel[47].func_78793_a(5.7F, -4.85F, -3F);
        gunModel[47].field_78808_h = 0.17453294F;

        gunModel[48].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
        gunModel[48].func_78793_a(3F, 1F, -1F);
        gunModel[48].field_78808_h = 0.33161256F;

        // The sum -32 + 1 = -31 is where parts 26, 27 and 31 to 34 begin.
        gunModel[49].func_78790_a(0F, 0F, 0F, 1, 9, 3, 0F);
        gunModel[49].func_78793_a(-32F, -11F, -1.5F);


        // As with gunModel, the length 6 must match the highest filled index plus one, or slots
        // stay null or the constructor throws.
        defaultScopeModel = new ModelRendererTurbo[6];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        defaultScopeModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // Parts 0 and 1 differ only in the third placement value (-3 and 1), as do parts 2 and 3
        // (-3 and 2). Part 4 sits at first placement 67, while the others sit at -5 or -4.
        defaultScopeModel[0].func_78790_a(0F, 0F, 0F, 1, 6, 2, 0F);
        defaultScopeModel[0].func_78793_a(-5F, -28F, -3F);

        defaultScopeModel[1].func_78790_a(0F, 0F, 0F, 1, 6, 2, 0F);
        defaultScopeModel[1].func_78793_a(-5F, -28F, 1F);

        defaultScopeModel[2].addFlexBox(0F, 0F, 0F, 2, 5, 1, 0F, 0F, -2F, 0F, 0F, 4);
        defaultScopeModel[2].func_78793_a(-4F, -27F, -3F);

        defaultScopeModel[3].addFlexBox(0F, 0F, 0F, 2, 5, 1, 0F, 0F, -2F, 0F, 0F, 4);
        defaultScopeModel[3].func_78793_a(-4F, -27F, 2F);

        defaultScopeModel[4].addFlexBox(0F, 0F, 0F, 2, 5, 2, 0F, 0F, -1F, 0F, 0F, 4);
        defaultScopeModel[4].func_78793_a(67F, -28.5F, -1F);

        defaultScopeModel[5].func_78790_a(0F, 0F, 0F, 1, 5, 2, 0F);
        defaultScopeModel[5].func_78793_a(-5F, -27F, -1F);


        // This array holds a single part. Its first placement -12 matches slideModel 9 to 15, and
        // its third placement -2.5 is minus half its third size, 5.
        ammoModel = new ModelRendererTurbo[1];
        ammoModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        ammoModel[0].func_78790_a(0F, 0F, 0F, 12, 4, 5, 0F);
        ammoModel[0].func_78793_a(-12F, -15.5F, -2.5F);

        // Sixteen slots, indexes 0 to 15, each filled below before any of them is configured.
        slideModel = new ModelRendererTurbo[16];
        slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        slideModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // SlideModel 0 to 8 form three groups of three at first placement 69, with third placement
        // values -1.5, -5.5 and 1.5, all sized 2, 1, 3. Each group has one func_78790_a part and
        // two addFlexBox parts whose last argument is 4 and 5. In the groups for parts 3 and 6,
        // the one ending in 5 also passes -1 as its second origin value.
        slideModel[0].addFlexBox(0F, 0F, 0F, 2, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
        slideModel[0].func_78793_a(69F, -17.5F, -1.5F);

        slideModel[1].addFlexBox(0F, 0F, 0F, 2, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
        slideModel[1].func_78793_a(69F, -15.5F, -1.5F);

        slideModel[2].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
        slideModel[2].func_78793_a(69F, -16.5F, -1.5F);

        slideModel[3].addFlexBox(0F, -1F, 0F, 2, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
        slideModel[3].func_78793_a(69F, -10.5F, -5.5F);

        slideModel[4].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
        slideModel[4].func_78793_a(69F, -12.5F, -5.5F);

        slideModel[5].addFlexBox(0F, 0F, 0F, 2, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
        slideModel[5].func_78793_a(69F, -13.5F, -5.5F);

        slideModel[6].addFlexBox(0F, -1F, 0F, 2, 1, 3, 0F, 0F, 0F, -1F, -1F, 5);
        slideModel[6].func_78793_a(69F, -10.5F, 1.5F);

        slideModel[7].func_78790_a(0F, 0F, 0F, 2, 1, 3, 0F);
        slideModel[7].func_78793_a(69F, -12.5F, 1.5F);

        slideModel[8].addFlexBox(0F, 0F, 0F, 2, 1, 3, 0F, 0F, 0F, -1F, -1F, 4);
        slideModel[8].func_78793_a(69F, -13.5F, 1.5F);

        // SlideModel 9 to 15 stack at first placement -12, with second placement values from -17
        // to -11 in steps of 1, in the order 13, 9, 15, 12, 14, 11, 10. The three above part 12
        // end their addFlexBox call with 5 and the three below with 4. Each third placement is
        // minus half the sixth size (6 → -3, 8 → -4, 10 → -5, 12 → -6).
        slideModel[9].addFlexBox(0F, 0F, 0F, 8, 1, 8, 0F, 0F, 0F, 1F, 1F, 5);
        slideModel[9].func_78793_a(-12F, -16F, -4F);

        slideModel[10].addFlexBox(0F, 0F, 0F, 8, 1, 6, 0F, 0F, 0F, 1F, 1F, 4);
        slideModel[10].func_78793_a(-12F, -11F, -3F);

        slideModel[11].addFlexBox(0F, 0F, 0F, 8, 1, 8, 0F, 0F, 0F, 1F, 1F, 4);
        slideModel[11].func_78793_a(-12F, -12F, -4F);

        // This is the middle of that stack, and the only one of parts 9 to 15 built with
        // func_78790_a and with first size 7 instead of 8.
        slideModel[12].func_78790_a(0F, 0F, 0F, 7, 1, 12, 0F);
        slideModel[12].func_78793_a(-12F, -14F, -6F);

        slideModel[13].addFlexBox(0F, 0F, 0F, 8, 1, 6, 0F, 0F, 0F, 1F, 1F, 5);
        slideModel[13].func_78793_a(-12F, -17F, -3F);

        slideModel[14].addFlexBox(0F, 0F, 0F, 8, 1, 10, 0F, 0F, 0F, 1F, 1F, 4);
        slideModel[14].func_78793_a(-12F, -13F, -5F);

        slideModel[15].addFlexBox(0F, 0F, 0F, 8, 1, 10, 0F, 0F, 0F, 1F, 1F, 5);
        slideModel[15].func_78793_a(-12F, -15F, -5F);


        // All four attach points are the zero vector, and each is a separate Vector3f instance.
        barrelAttachPoint = new Vector3f(0F, 0F, 0F);
        stockAttachPoint = new Vector3f(0F, 0F, 0F);
        scopeAttachPoint = new Vector3f(0F, 0F, 0F);
        gripAttachPoint = new Vector3f(0F, 0F, 0F);

        gunSlideDistance = 0.3F;


        animationType = EnumAnimationType.RIFLE;

        // The zero offset is passed on all three axes. This call and flipAll run last, after all
        // four arrays and every part in them have been fully configured.
        translateAll(0F, 0F, 0F);

        flipAll();
    }
}
