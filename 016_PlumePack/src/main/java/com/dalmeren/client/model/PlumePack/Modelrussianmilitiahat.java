/*
 * Builds a model of 84 textured parts, kept in the headModel array that this class inherits, all
 * created once during construction. The constructor sizes that array and calls initheadModel_1.
 * That method first creates every part against a shared 1024 by 1024 texture sheet, then gives
 * each part its geometry. Every part except one is a distorted box from addShapeBox: seven leading
 * arguments give a corner, a nominal size and an expansion, then eight x/y/z corner-offset triples
 * follow. Each part then gets func_78793_a with three zeros, and nothing in this class touches the
 * parts again after construction.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Declares only a constructor and one private builder method; the headModel field it fills comes
 * from ModelCustomArmour.
 */
public class Modelrussianmilitiahat extends ModelCustomArmour {
    /**
     * Width in texels of the texture sheet every part maps onto, passed as the fourth argument of
     * each ModelRendererTurbo constructor. Field initializers run before the constructor body, so
     * this already holds 1024 when initheadModel_1 reads it.
     */
    int textureX = 1024;
    /**
     * Height of the same sheet, passed alongside textureX to every part, so the two together must
     * describe the sheet that the parts' texture offsets were laid out on.
     */
    int textureY = 1024;

    /**
     * Does the whole build eagerly, so each instance holds its own freshly created set of 84
     * parts.
     */
    public Modelrussianmilitiahat() {
        // The length 84 must match the slots initheadModel_1 writes, indices 0 to 83; an
        // assignment to index 84 or above would throw ArrayIndexOutOfBoundsException.
        this.headModel = new ModelRendererTurbo[84];
        // Must run after the allocation above, because the builder writes straight into the
        // array's slots.
        this.initheadModel_1();
        
    }

    /**
     * Works in two passes: the first block creates all 84 parts with their texture offsets, and
     * the second gives each part its shape and then calls func_78793_a on it. A part must be
     * created before its shape call, since an unfilled array slot is null and calling a method on
     * it throws NullPointerException.
     */
    private void initheadModel_1() {

        // The second and third arguments are the part's texture offset on the sheet, and the last
        // two are the sheet size shared by all parts. Parts 0, 1 and 13 all start at offset (1,
        // 1), so they sample the same region of the texture.
        this.headModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.headModel[1] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        // Several offsets in this first block recur later: part 2 and part 27 both use (329, 1),
        // and parts 3/32, 4/37, 5/42, 6/47 and 7/52 pair up the same way.
        this.headModel[2] = new ModelRendererTurbo(this, 329, 1, this.textureX, this.textureY);
        this.headModel[3] = new ModelRendererTurbo(this, 417, 1, this.textureX, this.textureY);
        this.headModel[4] = new ModelRendererTurbo(this, 505, 1, this.textureX, this.textureY);
        this.headModel[5] = new ModelRendererTurbo(this, 673, 1, this.textureX, this.textureY);
        this.headModel[6] = new ModelRendererTurbo(this, 761, 1, this.textureX, this.textureY);
        this.headModel[7] = new ModelRendererTurbo(this, 849, 1, this.textureX, this.textureY);
        this.headModel[8] = new ModelRendererTurbo(this, 329, 49, this.textureX, this.textureY);
        this.headModel[9] = new ModelRendererTurbo(this, 1, 185, this.textureX, this.textureY);
        this.headModel[10] = new ModelRendererTurbo(this, 329, 233, this.textureX, this.textureY);
        this.headModel[11] = new ModelRendererTurbo(this, 1, 369, this.textureX, this.textureY);
        this.headModel[12] = new ModelRendererTurbo(this, 329, 417, this.textureX, this.textureY);
        // From part 13 on, offsets mostly advance by 8 texels along the row, with occasional
        // larger jumps such as 9 to 65, 153 to 329 and 513 to 649.
        this.headModel[13] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.headModel[14] = new ModelRendererTurbo(this, 9, 1, this.textureX, this.textureY);
        this.headModel[15] = new ModelRendererTurbo(this, 65, 1, this.textureX, this.textureY);
        this.headModel[16] = new ModelRendererTurbo(this, 73, 1, this.textureX, this.textureY);
        this.headModel[17] = new ModelRendererTurbo(this, 81, 1, this.textureX, this.textureY);
        this.headModel[18] = new ModelRendererTurbo(this, 89, 1, this.textureX, this.textureY);
        this.headModel[19] = new ModelRendererTurbo(this, 97, 1, this.textureX, this.textureY);
        this.headModel[20] = new ModelRendererTurbo(this, 105, 1, this.textureX, this.textureY);
        this.headModel[21] = new ModelRendererTurbo(this, 113, 1, this.textureX, this.textureY);
        this.headModel[22] = new ModelRendererTurbo(this, 121, 1, this.textureX, this.textureY);
        this.headModel[23] = new ModelRendererTurbo(this, 129, 1, this.textureX, this.textureY);
        this.headModel[24] = new ModelRendererTurbo(this, 137, 1, this.textureX, this.textureY);
        this.headModel[25] = new ModelRendererTurbo(this, 145, 1, this.textureX, this.textureY);
        this.headModel[26] = new ModelRendererTurbo(this, 153, 1, this.textureX, this.textureY);
        this.headModel[27] = new ModelRendererTurbo(this, 329, 1, this.textureX, this.textureY);
        this.headModel[28] = new ModelRendererTurbo(this, 337, 1, this.textureX, this.textureY);
        this.headModel[29] = new ModelRendererTurbo(this, 393, 1, this.textureX, this.textureY);
        this.headModel[30] = new ModelRendererTurbo(this, 401, 1, this.textureX, this.textureY);
        this.headModel[31] = new ModelRendererTurbo(this, 409, 1, this.textureX, this.textureY);
        this.headModel[32] = new ModelRendererTurbo(this, 417, 1, this.textureX, this.textureY);
        this.headModel[33] = new ModelRendererTurbo(this, 425, 1, this.textureX, this.textureY);
        this.headModel[34] = new ModelRendererTurbo(this, 481, 1, this.textureX, this.textureY);
        this.headModel[35] = new ModelRendererTurbo(this, 489, 1, this.textureX, this.textureY);
        this.headModel[36] = new ModelRendererTurbo(this, 497, 1, this.textureX, this.textureY);
        this.headModel[37] = new ModelRendererTurbo(this, 505, 1, this.textureX, this.textureY);
        this.headModel[38] = new ModelRendererTurbo(this, 513, 1, this.textureX, this.textureY);
        this.headModel[39] = new ModelRendererTurbo(this, 649, 1, this.textureX, this.textureY);
        this.headModel[40] = new ModelRendererTurbo(this, 657, 1, this.textureX, this.textureY);
        this.headModel[41] = new ModelRendererTurbo(this, 665, 1, this.textureX, this.textureY);
        this.headModel[42] = new ModelRendererTurbo(this, 673, 1, this.textureX, this.textureY);
        this.headModel[43] = new ModelRendererTurbo(this, 681, 1, this.textureX, this.textureY);
        this.headModel[44] = new ModelRendererTurbo(this, 737, 1, this.textureX, this.textureY);
        this.headModel[45] = new ModelRendererTurbo(this, 745, 1, this.textureX, this.textureY);
        this.headModel[46] = new ModelRendererTurbo(this, 753, 1, this.textureX, this.textureY);
        this.headModel[47] = new ModelRendererTurbo(this, 761, 1, this.textureX, this.textureY);
        this.headModel[48] = new ModelRendererTurbo(this, 769, 1, this.textureX, this.textureY);
        this.headModel[49] = new ModelRendererTurbo(this, 825, 1, this.textureX, this.textureY);
        this.headModel[50] = new ModelRendererTurbo(this, 833, 1, this.textureX, this.textureY);
        this.headModel[51] = new ModelRendererTurbo(this, 841, 1, this.textureX, this.textureY);
        this.headModel[52] = new ModelRendererTurbo(this, 849, 1, this.textureX, this.textureY);
        this.headModel[53] = new ModelRendererTurbo(this, 857, 1, this.textureX, this.textureY);
        this.headModel[54] = new ModelRendererTurbo(this, 913, 1, this.textureX, this.textureY);
        this.headModel[55] = new ModelRendererTurbo(this, 921, 1, this.textureX, this.textureY);
        this.headModel[56] = new ModelRendererTurbo(this, 929, 1, this.textureX, this.textureY);
        this.headModel[57] = new ModelRendererTurbo(this, 937, 1, this.textureX, this.textureY);
        this.headModel[58] = new ModelRendererTurbo(this, 945, 1, this.textureX, this.textureY);
        this.headModel[59] = new ModelRendererTurbo(this, 953, 1, this.textureX, this.textureY);
        this.headModel[60] = new ModelRendererTurbo(this, 961, 1, this.textureX, this.textureY);
        this.headModel[61] = new ModelRendererTurbo(this, 969, 1, this.textureX, this.textureY);
        this.headModel[62] = new ModelRendererTurbo(this, 977, 1, this.textureX, this.textureY);
        this.headModel[63] = new ModelRendererTurbo(this, 985, 1, this.textureX, this.textureY);
        this.headModel[64] = new ModelRendererTurbo(this, 993, 1, this.textureX, this.textureY);
        this.headModel[65] = new ModelRendererTurbo(this, 1001, 1, this.textureX, this.textureY);
        this.headModel[66] = new ModelRendererTurbo(this, 1009, 1, this.textureX, this.textureY);
        this.headModel[67] = new ModelRendererTurbo(this, 1017, 1, this.textureX, this.textureY);
        // The next 8-texel step, 1017 + 8 = 1025, would pass the 1024-texel width. The sequence
        // instead restarts at u = 1 on a second row, v = 9.
        this.headModel[68] = new ModelRendererTurbo(this, 1, 9, this.textureX, this.textureY);
        this.headModel[69] = new ModelRendererTurbo(this, 9, 9, this.textureX, this.textureY);
        this.headModel[70] = new ModelRendererTurbo(this, 65, 9, this.textureX, this.textureY);
        this.headModel[71] = new ModelRendererTurbo(this, 73, 9, this.textureX, this.textureY);
        this.headModel[72] = new ModelRendererTurbo(this, 81, 9, this.textureX, this.textureY);
        this.headModel[73] = new ModelRendererTurbo(this, 89, 9, this.textureX, this.textureY);
        this.headModel[74] = new ModelRendererTurbo(this, 97, 9, this.textureX, this.textureY);
        this.headModel[75] = new ModelRendererTurbo(this, 105, 9, this.textureX, this.textureY);
        this.headModel[76] = new ModelRendererTurbo(this, 113, 9, this.textureX, this.textureY);
        this.headModel[77] = new ModelRendererTurbo(this, 121, 9, this.textureX, this.textureY);
        this.headModel[78] = new ModelRendererTurbo(this, 129, 9, this.textureX, this.textureY);
        this.headModel[79] = new ModelRendererTurbo(this, 137, 9, this.textureX, this.textureY);
        this.headModel[80] = new ModelRendererTurbo(this, 145, 9, this.textureX, this.textureY);
        this.headModel[81] = new ModelRendererTurbo(this, 153, 9, this.textureX, this.textureY);
        this.headModel[82] = new ModelRendererTurbo(this, 329, 9, this.textureX, this.textureY);
        this.headModel[83] = new ModelRendererTurbo(this, 337, 9, this.textureX, this.textureY);

        // The corner offsets pull the nominal 80 by 20 by 160 size back to a small slab. A
        // min-side corner sits at origin minus its offset, and a max-side corner at origin plus
        // size plus its offset. So x runs from -4 - 0.1 = -4.1 to -4 + 80 - 76 = 0, and z from -4
        // - 0.1 = -4.1 to -4 + 160 - 151.9 = 4.1. The front top corners are at -6.5 - 1 = -7.5 and
        // -6.5 - 1.3 = -7.8, and the front bottom-left corner at -6.5 + 20 - 19 = -5.5. This is
        // the x ≤ 0 half of a shell whose other half is part 12.
        this.headModel[0].addShapeBox(-4F, -6.5F, -4F, 80, 20, 160, 0F, 0.1F, 1F, 0.1F, -76F, 1.3F, 0.4F, -76F, 0F, -151.9F, 0.1F, 0F, -151.9F, 0.1F, -19F, 0.1F, -76F, -19.3F, 0.4F, -76F, -18.2F, -151.9F, 0.1F, -18.2F, -151.9F);
        // Every part gets this same call with three zeros, so no part is set apart from the others
        // here; the differences between parts come only from their box arguments.
        this.headModel[0].func_78793_a(0F, 0F, 0F);

        // Parts 1 to 7 form a row of boxes at y = -5.5 and z = -5, with origins stepping in x from
        // -4 to 3.1. Offsets near -19 cut their nominal 20-unit sizes (60 for part 4) down to
        // under a unit. For part 1, x spans -4 + 0.25 = -3.75 to -4 + 20 - 18.95 = -2.95, a width
        // of 0.8.
        this.headModel[1].addShapeBox(-4F, -5.5F, -5F, 20, 20, 20, 0F, -0.25F, 0.1F, -0.25F, -18.95F, 0.2F, 0.35F, -18.95F, 0.2F, -18.65F, -0.05F, 0.1F, -18.65F, -0.25F, -19.7F, -0.25F, -18.95F, -19.8F, 0.35F, -18.95F, -19.8F, -18.65F, -0.05F, -19.7F, -18.65F);
        this.headModel[1].func_78793_a(0F, 0F, 0F);

        this.headModel[2].addShapeBox(-2.9F, -5.5F, -5F, 20, 20, 20, 0F, 0.05F, 0.2F, 0.35F, -19.25F, 0.3F, 0.65F, -19.25F, 0.3F, -18.65F, 0.05F, 0.2F, -18.65F, 0.05F, -19.8F, 0.35F, -19.25F, -19.9F, 0.65F, -19.25F, -19.9F, -18.65F, 0.05F, -19.8F, -18.65F);
        this.headModel[2].func_78793_a(0F, 0F, 0F);

        this.headModel[3].addShapeBox(-2.4F, -5.5F, -5F, 20, 20, 20, 0F, -0.25F, 0.3F, 0.65F, -18.95F, 0.4F, 0.85F, -18.95F, 0.4F, -18.15F, -0.25F, 0.3F, -18.65F, -0.25F, -19.9F, 0.65F, -18.95F, -20F, 0.85F, -18.95F, -20F, -18.15F, -0.25F, -19.9F, -18.65F);
        this.headModel[3].func_78793_a(0F, 0F, 0F);

        // The widest box in the row: x offsets 0.05 and -57.25 on the nominal width 60 give -1.3 -
        // 0.05 = -1.35 to -1.3 + 60 - 57.25 = 1.45. It therefore spans x = 0, with parts 1 to 3 on
        // one side and 5 to 7 on the other. Its top y offsets are all 0.4, the peak of the 0.1,
        // 0.2, 0.3 rise through parts 1 to 3 and the matching fall through 5 to 7, so the row's
        // upper edge reaches furthest in -y here.
        this.headModel[4].addShapeBox(-1.3F, -5.5F, -5F, 60, 20, 20, 0F, 0.05F, 0.4F, 0.85F, -57.25F, 0.4F, 0.85F, -57.25F, 0.4F, -18.15F, 0.05F, 0.4F, -18.15F, 0.05F, -20F, 0.85F, -57.25F, -20F, 0.85F, -57.25F, -20F, -18.15F, 0.05F, -20F, -18.15F);
        this.headModel[4].func_78793_a(0F, 0F, 0F);

        // Part 5 mirrors part 3 about the centre: its y and z offsets are part 3's in reverse x
        // order, for example top y 0.3 then 0.4 becomes 0.4 then 0.3, which keeps the row
        // symmetric.
        this.headModel[5].addShapeBox(1.5F, -5.5F, -5F, 20, 20, 20, 0F, 0.05F, 0.4F, 0.85F, -19.25F, 0.3F, 0.65F, -19.25F, 0.3F, -18.65F, 0.05F, 0.4F, -18.15F, 0.05F, -20F, 0.85F, -19.25F, -19.9F, 0.65F, -19.25F, -19.9F, -18.65F, 0.05F, -20F, -18.15F);
        this.headModel[5].func_78793_a(0F, 0F, 0F);

        this.headModel[6].addShapeBox(2F, -5.5F, -5F, 20, 20, 20, 0F, -0.25F, 0.3F, 0.65F, -18.95F, 0.2F, 0.35F, -18.95F, 0.2F, -18.65F, -0.25F, 0.3F, -18.65F, -0.25F, -19.9F, 0.65F, -18.95F, -19.8F, 0.35F, -18.95F, -19.8F, -18.65F, -0.25F, -19.9F, -18.65F);
        this.headModel[6].func_78793_a(0F, 0F, 0F);

        this.headModel[7].addShapeBox(3.1F, -5.5F, -5F, 20, 20, 20, 0F, 0.05F, 0.2F, 0.35F, -19.25F, 0.1F, -0.25F, -19.05F, 0.1F, -18.65F, 0.05F, 0.2F, -18.65F, 0.05F, -19.8F, 0.35F, -19.25F, -19.7F, -0.25F, -19.05F, -19.7F, -18.65F, 0.05F, -19.8F, -18.65F);
        this.headModel[7].func_78793_a(0F, 0F, 0F);

        // Parts 8 to 11 repeat the shell form at y = -8: 8 and 9 lie on the x ≤ 0 side like part
        // 0, and 11 and 10 are their mirror images. Part 8's front-left bottom corner is at -8 +
        // 20 - 19.45 = -7.45, next to part 0's front-left top at -7.5, so the two shells nearly
        // touch there.
        this.headModel[8].addShapeBox(-4F, -8F, -4F, 80, 20, 160, 0F, 0.65F, 0.7F, 0.65F, -76F, 1F, 0.95F, -76F, -0.45F, -151.35F, 0.65F, -0.45F, -151.35F, 0.05F, -19.45F, 0.05F, -76F, -19.6F, 0.35F, -76F, -18.5F, -151.95F, 0.05F, -18.5F, -151.95F);
        this.headModel[8].func_78793_a(0F, 0F, 0F);

        // Part 9's front-left bottom corner, -8 + 20 - 20.7 = -8.7, meets part 8's front-left top
        // corner, -8 - 0.7 = -8.7, so the two stack without a gap at that corner; part 9's own top
        // there is -8 - 1.3 = -9.3.
        this.headModel[9].addShapeBox(-4F, -8F, -4F, 80, 20, 160, 0F, 0.35F, 1.3F, 0.35F, -76F, 1.75F, 0.65F, -76F, 0F, -151.8F, 0.35F, 0F, -151.8F, 0.65F, -20.7F, 0.65F, -76F, -21F, 0.95F, -76F, -19.55F, -151.35F, 0.65F, -19.55F, -151.35F);
        this.headModel[9].func_78793_a(0F, 0F, 0F);

        // Mirror of part 9. The origin x moves from -4 to -76, and the corner triples are swapped
        // in pairs: first with second, third with fourth, and likewise for the bottom four. That
        // gives x from -76 + 76 = 0 to -76 + 80 + 0.35 = 4.35, matching part 9's -4 - 0.35 = -4.35
        // to 0, so the halves meet at x = 0.
        this.headModel[10].addShapeBox(-76F, -8F, -4F, 80, 20, 160, 0F, -76F, 1.75F, 0.65F, 0.35F, 1.3F, 0.35F, 0.35F, 0F, -151.8F, -76F, 0F, -151.8F, -76F, -21F, 0.95F, 0.65F, -20.7F, 0.65F, 0.65F, -19.55F, -151.35F, -76F, -19.55F, -151.35F);
        this.headModel[10].func_78793_a(0F, 0F, 0F);

        // Mirror of part 8, built the same way. Each mirrored pair's numbers have to change
        // together, or the two sides stop meeting evenly at x = 0.
        this.headModel[11].addShapeBox(-76F, -8F, -4F, 80, 20, 160, 0F, -76F, 1F, 0.95F, 0.65F, 0.7F, 0.65F, 0.65F, -0.45F, -151.35F, -76F, -0.45F, -151.35F, -76F, -19.6F, 0.35F, 0.05F, -19.45F, 0.05F, 0.05F, -18.5F, -151.95F, -76F, -18.5F, -151.95F);
        this.headModel[11].func_78793_a(0F, 0F, 0F);

        // Mirror of part 0, giving the x ≥ 0 half of the lowest shell: x runs from -76 + 76 = 0 to
        // -76 + 80 + 0.1 = 4.1.
        this.headModel[12].addShapeBox(-76F, -6.5F, -4F, 80, 20, 160, 0F, -76F, 1.3F, 0.4F, 0.1F, 1F, 0.1F, 0.1F, 0F, -151.9F, -76F, 0F, -151.9F, -76F, -19.3F, 0.4F, 0.1F, -19F, 0.1F, 0.1F, -18.2F, -151.9F, -76F, -18.2F, -151.9F);
        this.headModel[12].func_78793_a(0F, 0F, 0F);

        // Parts 13 to 62 are 1 by 1 by 1 boxes at x = 0 or -1, y = -6.3, -7.3 or -7.55 and z near
        // -4.3, reshaped by sub-unit offsets into small pieces. They form five groups of ten that
        // differ mainly in the front z offset: 0.15 for 13 to 22, 0.2 for 23 to 32, 0.25 for 33 to
        // 42, 0.24 for 43 to 52 and 0.18 for 53 to 62.
        this.headModel[13].addShapeBox(0F, -6.3F, -4.3F, 1, 1, 1, 0F, 0F, 0F, 0.15F, -0.45F, 0F, 0.15F, -0.45F, 0F, -0.9F, 0F, 0F, -0.9F, -0.4F, -0.6F, 0.15F, -0.5F, -0.75F, 0.15F, -0.5F, -0.75F, -0.9F, -0.4F, -0.6F, -0.9F);
        this.headModel[13].func_78793_a(0F, 0F, 0F);

        // Pieces pair across x = 0 within a group. Part 13 at x = 0 has the same offsets as part
        // 21 at x = -1, but with the triples swapped between the two x sides.
        this.headModel[14].addShapeBox(0F, -6.3F, -4.3F, 1, 1, 1, 0F, 0F, 0F, 0.15F, -0.6F, -0.4F, 0.15F, -0.6F, -0.4F, -0.9F, 0F, 0F, -0.9F, 0F, -0.45F, 0.15F, -0.75F, -0.5F, 0.15F, -0.75F, -0.5F, -0.9F, 0F, -0.45F, -0.9F);
        this.headModel[14].func_78793_a(0F, 0F, 0F);

        // All pieces share -0.9 back z offsets, so the back faces of the groups at z = -4.3 end at
        // -4.3 + 1 - 0.9 = -4.2. The group at z = -4.32 ends at -4.22.
        this.headModel[15].addShapeBox(0F, -7.3F, -4.3F, 1, 1, 1, 0F, 0F, -0.75F, 0.15F, -0.45F, -0.75F, 0.15F, -0.45F, -0.75F, -0.9F, 0F, -0.75F, -0.9F, 0F, 0F, 0.15F, -0.45F, 0F, 0.15F, -0.45F, 0F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[15].func_78793_a(0F, 0F, 0F);

        this.headModel[16].addShapeBox(0F, -7.55F, -4.3F, 1, 1, 1, 0F, 0F, -0.45F, 0.15F, -0.75F, -0.5F, 0.15F, -0.75F, -0.5F, -0.9F, 0F, -0.45F, -0.9F, 0F, 0F, 0.15F, -0.6F, -0.4F, 0.15F, -0.6F, -0.4F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[16].func_78793_a(0F, 0F, 0F);

        this.headModel[17].addShapeBox(0F, -7.55F, -4.3F, 1, 1, 1, 0F, -0.4F, -0.6F, 0.15F, -0.5F, -0.75F, 0.15F, -0.5F, -0.75F, -0.9F, -0.4F, -0.6F, -0.9F, 0F, 0F, 0.15F, -0.45F, 0F, 0.15F, -0.45F, 0F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[17].func_78793_a(0F, 0F, 0F);

        this.headModel[18].addShapeBox(-1F, -7.55F, -4.3F, 1, 1, 1, 0F, -0.75F, -0.5F, 0.15F, 0F, -0.45F, 0.15F, 0F, -0.45F, -0.9F, -0.75F, -0.5F, -0.9F, -0.6F, -0.4F, 0.15F, 0F, 0F, 0.15F, 0F, 0F, -0.9F, -0.6F, -0.4F, -0.9F);
        this.headModel[18].func_78793_a(0F, 0F, 0F);

        this.headModel[19].addShapeBox(-1F, -7.55F, -4.3F, 1, 1, 1, 0F, -0.5F, -0.75F, 0.15F, -0.4F, -0.6F, 0.15F, -0.4F, -0.6F, -0.9F, -0.5F, -0.75F, -0.9F, -0.45F, 0F, 0.15F, 0F, 0F, 0.15F, 0F, 0F, -0.9F, -0.45F, 0F, -0.9F);
        this.headModel[19].func_78793_a(0F, 0F, 0F);

        // The x = -1, y = -7.3 piece of each group shows how the groups nest. Parts 20, 55, 23, 43
        // and 33 have front faces at -4.45, -4.48, -4.5, -4.54 and -4.57. Their top-edge widths
        // run from -1 minus the first x offset to 0: 0.55, 0.35, 0.25, 0.15 and 0.05. Each layer
        // further forward is therefore narrower.
        this.headModel[20].addShapeBox(-1F, -7.3F, -4.3F, 1, 1, 1, 0F, -0.45F, -0.75F, 0.15F, 0F, -0.75F, 0.15F, 0F, -0.75F, -0.9F, -0.45F, -0.75F, -0.9F, -0.45F, 0F, 0.15F, 0F, 0F, 0.15F, 0F, 0F, -0.9F, -0.45F, 0F, -0.9F);
        this.headModel[20].func_78793_a(0F, 0F, 0F);

        this.headModel[21].addShapeBox(-1F, -6.3F, -4.3F, 1, 1, 1, 0F, -0.45F, 0F, 0.15F, 0F, 0F, 0.15F, 0F, 0F, -0.9F, -0.45F, 0F, -0.9F, -0.5F, -0.75F, 0.15F, -0.4F, -0.6F, 0.15F, -0.4F, -0.6F, -0.9F, -0.5F, -0.75F, -0.9F);
        this.headModel[21].func_78793_a(0F, 0F, 0F);

        this.headModel[22].addShapeBox(-1F, -6.3F, -4.3F, 1, 1, 1, 0F, -0.6F, -0.4F, 0.15F, 0F, 0F, 0.15F, 0F, 0F, -0.9F, -0.6F, -0.4F, -0.9F, -0.75F, -0.5F, 0.15F, 0F, -0.45F, 0.15F, 0F, -0.45F, -0.9F, -0.75F, -0.5F, -0.9F);
        this.headModel[22].func_78793_a(0F, 0F, 0F);

        this.headModel[23].addShapeBox(-1F, -7.3F, -4.3F, 1, 1, 1, 0F, -0.75F, -0.75F, 0.2F, 0F, -0.75F, 0.2F, 0F, -0.75F, -0.9F, -0.75F, -0.75F, -0.9F, -0.75F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, -0.9F, -0.75F, 0F, -0.9F);
        this.headModel[23].func_78793_a(0F, 0F, 0F);

        // Pieces at y = -7.55 and -6.3 pull one corner in on both x and y, here by -0.91 and
        // -0.77. This bevels that corner instead of leaving it square.
        this.headModel[24].addShapeBox(-1F, -7.55F, -4.3F, 1, 1, 1, 0F, -0.91F, -0.77F, 0.2F, 0F, -0.75F, 0.2F, 0F, -0.75F, -0.9F, -0.91F, -0.77F, -0.9F, -0.83F, -0.18F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, -0.9F, -0.83F, -0.18F, -0.9F);
        this.headModel[24].func_78793_a(0F, 0F, 0F);

        this.headModel[25].addShapeBox(-1F, -7.55F, -4.3F, 1, 1, 1, 0F, -0.77F, -0.91F, 0.2F, -0.17F, -0.82F, 0.2F, -0.17F, -0.82F, -0.9F, -0.77F, -0.91F, -0.9F, -0.75F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, -0.9F, -0.75F, 0F, -0.9F);
        this.headModel[25].func_78793_a(0F, 0F, 0F);

        this.headModel[26].addShapeBox(-1F, -6.3F, -4.3F, 1, 1, 1, 0F, -0.75F, 0F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, -0.9F, -0.75F, 0F, -0.9F, -0.77F, -0.91F, 0.2F, -0.17F, -0.82F, 0.2F, -0.17F, -0.82F, -0.9F, -0.77F, -0.91F, -0.9F);
        this.headModel[26].func_78793_a(0F, 0F, 0F);

        this.headModel[27].addShapeBox(-1F, -6.3F, -4.3F, 1, 1, 1, 0F, -0.83F, -0.18F, 0.2F, 0F, 0F, 0.2F, 0F, 0F, -0.9F, -0.83F, -0.18F, -0.9F, -0.91F, -0.77F, 0.2F, 0F, -0.75F, 0.2F, 0F, -0.75F, -0.9F, -0.91F, -0.77F, -0.9F);
        this.headModel[27].func_78793_a(0F, 0F, 0F);

        this.headModel[28].addShapeBox(0F, -6.3F, -4.3F, 1, 1, 1, 0F, 0F, 0F, 0.2F, -0.75F, 0F, 0.2F, -0.75F, 0F, -0.9F, 0F, 0F, -0.9F, -0.17F, -0.82F, 0.2F, -0.77F, -0.91F, 0.2F, -0.77F, -0.91F, -0.9F, -0.17F, -0.82F, -0.9F);
        this.headModel[28].func_78793_a(0F, 0F, 0F);

        this.headModel[29].addShapeBox(0F, -6.3F, -4.3F, 1, 1, 1, 0F, 0F, 0F, 0.2F, -0.83F, -0.18F, 0.2F, -0.83F, -0.18F, -0.9F, 0F, 0F, -0.9F, 0F, -0.75F, 0.2F, -0.91F, -0.77F, 0.2F, -0.91F, -0.77F, -0.9F, 0F, -0.75F, -0.9F);
        this.headModel[29].func_78793_a(0F, 0F, 0F);

        this.headModel[30].addShapeBox(0F, -7.55F, -4.3F, 1, 1, 1, 0F, 0F, -0.75F, 0.2F, -0.91F, -0.77F, 0.2F, -0.91F, -0.77F, -0.9F, 0F, -0.75F, -0.9F, 0F, 0F, 0.2F, -0.83F, -0.18F, 0.2F, -0.83F, -0.18F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[30].func_78793_a(0F, 0F, 0F);

        this.headModel[31].addShapeBox(0F, -7.55F, -4.3F, 1, 1, 1, 0F, -0.17F, -0.82F, 0.2F, -0.77F, -0.91F, 0.2F, -0.77F, -0.91F, -0.9F, -0.17F, -0.82F, -0.9F, 0F, 0F, 0.2F, -0.75F, 0F, 0.2F, -0.75F, 0F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[31].func_78793_a(0F, 0F, 0F);

        this.headModel[32].addShapeBox(0F, -7.3F, -4.3F, 1, 1, 1, 0F, 0F, -0.75F, 0.2F, -0.75F, -0.75F, 0.2F, -0.75F, -0.75F, -0.9F, 0F, -0.75F, -0.9F, 0F, 0F, 0.2F, -0.75F, 0F, 0.2F, -0.75F, 0F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[32].func_78793_a(0F, 0F, 0F);

        // This group starts at z = -4.32 instead of -4.3. With its 0.25 offset the front face
        // reaches -4.32 - 0.25 = -4.57, the furthest forward of the five groups. Its x offsets of
        // -0.95 to -0.98 make its pieces the thinnest.
        this.headModel[33].addShapeBox(-1F, -7.3F, -4.32F, 1, 1, 1, 0F, -0.95F, -0.75F, 0.25F, 0F, -0.75F, 0.25F, 0F, -0.75F, -0.9F, -0.95F, -0.75F, -0.9F, -0.95F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.9F, -0.95F, 0F, -0.9F);
        this.headModel[33].func_78793_a(0F, 0F, 0F);

        this.headModel[34].addShapeBox(-1F, -7.55F, -4.32F, 1, 1, 1, 0F, -0.98F, -0.96F, 0.25F, 0F, -0.95F, 0.25F, 0F, -0.95F, -0.9F, -0.98F, -0.96F, -0.9F, -0.97F, -0.03F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.9F, -0.97F, -0.03F, -0.9F);
        this.headModel[34].func_78793_a(0F, 0F, 0F);

        this.headModel[35].addShapeBox(-1F, -7.55F, -4.32F, 1, 1, 1, 0F, -0.96F, -0.98F, 0.25F, -0.03F, -0.97F, 0.25F, -0.03F, -0.97F, -0.9F, -0.96F, -0.98F, -0.9F, -0.95F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.9F, -0.95F, 0F, -0.9F);
        this.headModel[35].func_78793_a(0F, 0F, 0F);

        this.headModel[36].addShapeBox(-1F, -6.3F, -4.32F, 1, 1, 1, 0F, -0.95F, 0F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.9F, -0.95F, 0F, -0.9F, -0.96F, -0.98F, 0.25F, -0.03F, -0.97F, 0.25F, -0.03F, -0.97F, -0.9F, -0.96F, -0.98F, -0.9F);
        this.headModel[36].func_78793_a(0F, 0F, 0F);

        this.headModel[37].addShapeBox(-1F, -6.3F, -4.32F, 1, 1, 1, 0F, -0.97F, -0.03F, 0.25F, 0F, 0F, 0.25F, 0F, 0F, -0.9F, -0.97F, -0.03F, -0.9F, -0.98F, -0.96F, 0.25F, 0F, -0.95F, 0.25F, 0F, -0.95F, -0.9F, -0.98F, -0.96F, -0.9F);
        this.headModel[37].func_78793_a(0F, 0F, 0F);

        this.headModel[38].addShapeBox(0F, -6.3F, -4.32F, 1, 1, 1, 0F, 0F, 0F, 0.25F, -0.95F, 0F, 0.25F, -0.95F, 0F, -0.9F, 0F, 0F, -0.9F, -0.03F, -0.97F, 0.25F, -0.96F, -0.98F, 0.25F, -0.96F, -0.98F, -0.9F, -0.03F, -0.97F, -0.9F);
        this.headModel[38].func_78793_a(0F, 0F, 0F);

        this.headModel[39].addShapeBox(0F, -6.3F, -4.32F, 1, 1, 1, 0F, 0F, 0F, 0.25F, -0.97F, -0.03F, 0.25F, -0.97F, -0.03F, -0.9F, 0F, 0F, -0.9F, 0F, -0.95F, 0.25F, -0.98F, -0.96F, 0.25F, -0.98F, -0.96F, -0.9F, 0F, -0.95F, -0.9F);
        this.headModel[39].func_78793_a(0F, 0F, 0F);

        this.headModel[40].addShapeBox(0F, -7.55F, -4.32F, 1, 1, 1, 0F, 0F, -0.95F, 0.25F, -0.98F, -0.96F, 0.25F, -0.98F, -0.96F, -0.9F, 0F, -0.95F, -0.9F, 0F, 0F, 0.25F, -0.97F, -0.03F, 0.25F, -0.97F, -0.03F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[40].func_78793_a(0F, 0F, 0F);

        this.headModel[41].addShapeBox(0F, -7.55F, -4.32F, 1, 1, 1, 0F, -0.03F, -0.97F, 0.25F, -0.96F, -0.98F, 0.25F, -0.96F, -0.98F, -0.9F, -0.03F, -0.97F, -0.9F, 0F, 0F, 0.25F, -0.95F, 0F, 0.25F, -0.95F, 0F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[41].func_78793_a(0F, 0F, 0F);

        this.headModel[42].addShapeBox(0F, -7.3F, -4.32F, 1, 1, 1, 0F, 0F, -0.75F, 0.25F, -0.95F, -0.75F, 0.25F, -0.95F, -0.75F, -0.9F, 0F, -0.75F, -0.9F, 0F, 0F, 0.25F, -0.95F, 0F, 0.25F, -0.95F, 0F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[42].func_78793_a(0F, 0F, 0F);

        // Fourth group, front face at -4.3 - 0.24 = -4.54. Some of its corners use unequal pulls
        // front to back, such as part 44's -0.09/-0.9 against -0.07/-0.92, so those pieces are not
        // symmetric in depth.
        this.headModel[43].addShapeBox(-1F, -7.3F, -4.3F, 1, 1, 1, 0F, -0.85F, -0.75F, 0.24F, 0F, -0.75F, 0.24F, 0F, -0.75F, -0.9F, -0.85F, -0.75F, -0.9F, -0.85F, 0F, 0.24F, 0F, 0F, 0.24F, 0F, 0F, -0.9F, -0.85F, 0F, -0.9F);
        this.headModel[43].func_78793_a(0F, 0F, 0F);

        this.headModel[44].addShapeBox(-1F, -6.3F, -4.3F, 1, 1, 1, 0F, -0.85F, 0F, 0.24F, 0F, 0F, 0.24F, 0F, 0F, -0.9F, -0.85F, 0F, -0.9F, -0.87F, -0.96F, 0.24F, -0.09F, -0.9F, 0.24F, -0.07F, -0.92F, -0.9F, -0.87F, -0.96F, -0.9F);
        this.headModel[44].func_78793_a(0F, 0F, 0F);

        this.headModel[45].addShapeBox(-1F, -6.3F, -4.3F, 1, 1, 1, 0F, -0.91F, -0.1F, 0.24F, 0F, 0F, 0.24F, 0F, 0F, -0.9F, -0.91F, -0.1F, -0.9F, -0.96F, -0.88F, 0.24F, 0F, -0.87F, 0.24F, 0F, -0.87F, -0.9F, -0.96F, -0.88F, -0.9F);
        this.headModel[45].func_78793_a(0F, 0F, 0F);

        this.headModel[46].addShapeBox(-1F, -7.55F, -4.3F, 1, 1, 1, 0F, -0.87F, -0.96F, 0.24F, -0.09F, -0.9F, 0.24F, -0.07F, -0.92F, -0.9F, -0.87F, -0.96F, -0.9F, -0.85F, 0F, 0.24F, 0F, 0F, 0.24F, 0F, 0F, -0.9F, -0.85F, 0F, -0.9F);
        this.headModel[46].func_78793_a(0F, 0F, 0F);

        this.headModel[47].addShapeBox(-1F, -7.55F, -4.3F, 1, 1, 1, 0F, -0.96F, -0.88F, 0.24F, 0F, -0.87F, 0.24F, 0F, -0.87F, -0.9F, -0.96F, -0.88F, -0.9F, -0.91F, -0.1F, 0.24F, 0F, 0F, 0.24F, 0F, 0F, -0.9F, -0.91F, -0.1F, -0.9F);
        this.headModel[47].func_78793_a(0F, 0F, 0F);

        this.headModel[48].addShapeBox(0F, -7.55F, -4.3F, 1, 1, 1, 0F, -0.09F, -0.9F, 0.24F, -0.87F, -0.96F, 0.24F, -0.87F, -0.96F, -0.9F, -0.07F, -0.92F, -0.9F, 0F, 0F, 0.24F, -0.85F, 0F, 0.24F, -0.85F, 0F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[48].func_78793_a(0F, 0F, 0F);

        this.headModel[49].addShapeBox(0F, -7.55F, -4.3F, 1, 1, 1, 0F, 0F, -0.87F, 0.24F, -0.96F, -0.88F, 0.24F, -0.96F, -0.88F, -0.9F, 0F, -0.87F, -0.9F, 0F, 0F, 0.24F, -0.91F, -0.1F, 0.24F, -0.91F, -0.1F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[49].func_78793_a(0F, 0F, 0F);

        this.headModel[50].addShapeBox(0F, -7.3F, -4.3F, 1, 1, 1, 0F, 0F, -0.75F, 0.24F, -0.85F, -0.75F, 0.24F, -0.85F, -0.75F, -0.9F, 0F, -0.75F, -0.9F, 0F, 0F, 0.24F, -0.85F, 0F, 0.24F, -0.85F, 0F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[50].func_78793_a(0F, 0F, 0F);

        this.headModel[51].addShapeBox(0F, -6.3F, -4.3F, 1, 1, 1, 0F, 0F, 0F, 0.24F, -0.85F, 0F, 0.24F, -0.85F, 0F, -0.9F, 0F, 0F, -0.9F, -0.09F, -0.9F, 0.24F, -0.87F, -0.96F, 0.24F, -0.87F, -0.96F, -0.9F, -0.07F, -0.92F, -0.9F);
        this.headModel[51].func_78793_a(0F, 0F, 0F);

        this.headModel[52].addShapeBox(0F, -6.3F, -4.3F, 1, 1, 1, 0F, 0F, 0F, 0.24F, -0.91F, -0.1F, 0.24F, -0.91F, -0.1F, -0.9F, 0F, 0F, -0.9F, 0F, -0.87F, 0.24F, -0.96F, -0.88F, 0.24F, -0.96F, -0.88F, -0.9F, 0F, -0.87F, -0.9F);
        this.headModel[52].func_78793_a(0F, 0F, 0F);

        // Fifth group, front face at -4.3 - 0.18 = -4.48; its bevelled corners use the pairs
        // -0.87/-0.68 and -0.75/-0.25.
        this.headModel[53].addShapeBox(-1F, -7.55F, -4.3F, 1, 1, 1, 0F, -0.87F, -0.68F, 0.18F, 0F, -0.65F, 0.18F, 0F, -0.65F, -0.9F, -0.87F, -0.68F, -0.9F, -0.75F, -0.25F, 0.18F, 0F, 0F, 0.18F, 0F, 0F, -0.9F, -0.75F, -0.25F, -0.9F);
        this.headModel[53].func_78793_a(0F, 0F, 0F);

        this.headModel[54].addShapeBox(-1F, -7.55F, -4.3F, 1, 1, 1, 0F, -0.68F, -0.87F, 0.18F, -0.25F, -0.75F, 0.18F, -0.25F, -0.75F, -0.9F, -0.68F, -0.87F, -0.9F, -0.65F, 0F, 0.18F, 0F, 0F, 0.18F, 0F, 0F, -0.9F, -0.65F, 0F, -0.9F);
        this.headModel[54].func_78793_a(0F, 0F, 0F);

        this.headModel[55].addShapeBox(-1F, -7.3F, -4.3F, 1, 1, 1, 0F, -0.65F, -0.75F, 0.18F, 0F, -0.75F, 0.18F, 0F, -0.75F, -0.9F, -0.65F, -0.75F, -0.9F, -0.65F, 0F, 0.18F, 0F, 0F, 0.18F, 0F, 0F, -0.9F, -0.65F, 0F, -0.9F);
        this.headModel[55].func_78793_a(0F, 0F, 0F);

        this.headModel[56].addShapeBox(-1F, -6.3F, -4.3F, 1, 1, 1, 0F, -0.65F, 0F, 0.18F, 0F, 0F, 0.18F, 0F, 0F, -0.9F, -0.65F, 0F, -0.9F, -0.68F, -0.87F, 0.18F, -0.25F, -0.75F, 0.18F, -0.25F, -0.75F, -0.9F, -0.68F, -0.87F, -0.9F);
        this.headModel[56].func_78793_a(0F, 0F, 0F);

        this.headModel[57].addShapeBox(-1F, -6.3F, -4.3F, 1, 1, 1, 0F, -0.75F, -0.25F, 0.18F, 0F, 0F, 0.18F, 0F, 0F, -0.9F, -0.75F, -0.25F, -0.9F, -0.87F, -0.68F, 0.18F, 0F, -0.65F, 0.18F, 0F, -0.65F, -0.9F, -0.87F, -0.68F, -0.9F);
        this.headModel[57].func_78793_a(0F, 0F, 0F);

        this.headModel[58].addShapeBox(0F, -6.3F, -4.3F, 1, 1, 1, 0F, 0F, 0F, 0.18F, -0.65F, 0F, 0.18F, -0.65F, 0F, -0.9F, 0F, 0F, -0.9F, -0.25F, -0.75F, 0.18F, -0.68F, -0.87F, 0.18F, -0.68F, -0.87F, -0.9F, -0.25F, -0.75F, -0.9F);
        this.headModel[58].func_78793_a(0F, 0F, 0F);

        this.headModel[59].addShapeBox(0F, -6.3F, -4.3F, 1, 1, 1, 0F, 0F, 0F, 0.18F, -0.75F, -0.25F, 0.18F, -0.75F, -0.25F, -0.9F, 0F, 0F, -0.9F, 0F, -0.65F, 0.18F, -0.87F, -0.68F, 0.18F, -0.87F, -0.68F, -0.9F, 0F, -0.65F, -0.9F);
        this.headModel[59].func_78793_a(0F, 0F, 0F);

        this.headModel[60].addShapeBox(0F, -7.3F, -4.3F, 1, 1, 1, 0F, 0F, -0.75F, 0.18F, -0.65F, -0.75F, 0.18F, -0.65F, -0.75F, -0.9F, 0F, -0.75F, -0.9F, 0F, 0F, 0.18F, -0.65F, 0F, 0.18F, -0.65F, 0F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[60].func_78793_a(0F, 0F, 0F);

        this.headModel[61].addShapeBox(0F, -7.55F, -4.3F, 1, 1, 1, 0F, -0.25F, -0.75F, 0.18F, -0.68F, -0.87F, 0.18F, -0.68F, -0.87F, -0.9F, -0.25F, -0.75F, -0.9F, 0F, 0F, 0.18F, -0.65F, 0F, 0.18F, -0.65F, 0F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[61].func_78793_a(0F, 0F, 0F);

        this.headModel[62].addShapeBox(0F, -7.55F, -4.3F, 1, 1, 1, 0F, 0F, -0.65F, 0.18F, -0.87F, -0.68F, 0.18F, -0.87F, -0.68F, -0.9F, 0F, -0.65F, -0.9F, 0F, 0F, 0.18F, -0.75F, -0.25F, 0.18F, -0.75F, -0.25F, -0.9F, 0F, 0F, -0.9F);
        this.headModel[62].func_78793_a(0F, 0F, 0F);

        // Parts 63 to 78 and 80 to 83 form a second cluster of 1 by 1 by 1 pieces. Their origins
        // are at y from -7.8 to -9.4, z from -5.4 to -5.9 and x from -1.35 to 0.35. Front z
        // offsets here are negative, so for part 63 the front face sits at -5.7 + 0.85 = -4.85 and
        // the back at -5.7 + 1 + 0.05 = -4.65.
        this.headModel[63].addShapeBox(-0.7F, -8.8F, -5.7F, 1, 1, 1, 0F, -0.5F, -0.5F, -0.85F, -0.3F, -0.45F, -0.85F, -0.3F, -0.45F, 0.05F, -0.5F, -0.5F, 0.05F, -0.45F, -0.3F, -0.95F, -0.3F, -0.3F, -0.95F, -0.3F, -0.3F, 0.15F, -0.45F, -0.3F, 0.15F);
        this.headModel[63].func_78793_a(0F, 0F, 0F);

        // Mirror of part 63 across x = 0: the origin moves from -0.7 to -0.3 and the x offsets
        // swap. Part 63 spans -0.7 + 0.5 = -0.2 to -0.7 + 1 - 0.3 = 0, and part 64 spans -0.3 +
        // 0.3 = 0 to -0.3 + 1 - 0.5 = 0.2.
        this.headModel[64].addShapeBox(-0.3F, -8.8F, -5.7F, 1, 1, 1, 0F, -0.3F, -0.45F, -0.85F, -0.5F, -0.5F, -0.85F, -0.5F, -0.5F, 0.05F, -0.3F, -0.45F, 0.05F, -0.3F, -0.3F, -0.95F, -0.45F, -0.3F, -0.95F, -0.45F, -0.3F, 0.15F, -0.3F, -0.3F, 0.15F);
        this.headModel[64].func_78793_a(0F, 0F, 0F);

        this.headModel[65].addShapeBox(-0.3F, -8.4F, -5.7F, 1, 1, 1, 0F, -0.3F, -0.3F, -0.95F, -0.45F, -0.3F, -0.95F, -0.45F, -0.3F, 0.15F, -0.3F, -0.3F, 0.15F, -0.3F, -0.45F, -1.05F, -0.5F, -0.5F, -1.05F, -0.5F, -0.5F, 0.25F, -0.3F, -0.45F, 0.25F);
        this.headModel[65].func_78793_a(0F, 0F, 0F);

        this.headModel[66].addShapeBox(-0.7F, -8.4F, -5.7F, 1, 1, 1, 0F, -0.45F, -0.3F, -0.95F, -0.3F, -0.3F, -0.95F, -0.3F, -0.3F, 0.15F, -0.45F, -0.3F, 0.15F, -0.5F, -0.5F, -1.05F, -0.3F, -0.45F, -1.05F, -0.3F, -0.45F, 0.25F, -0.5F, -0.5F, 0.25F);
        this.headModel[66].func_78793_a(0F, 0F, 0F);

        // Parts 67 to 70 are the highest pieces, at y = -9.3 and -9.4 and z = -5.9. Parts 68 and
        // 69 have positive bottom y offsets of 0.1 and bottom z offsets of -1.15 and 0.25. Their
        // lower faces therefore run in z from -5.9 + 1.15 = -4.75 to -5.9 + 1 + 0.25 = -4.65.
        this.headModel[67].addShapeBox(-0.7F, -9.3F, -5.9F, 1, 1, 1, 0F, -0.45F, -0.35F, -0.9F, -0.3F, -0.3F, -0.9F, -0.3F, -0.3F, 0F, -0.45F, -0.35F, 0F, -0.4F, -0.6F, -0.9F, -0.3F, -0.6F, -0.9F, -0.3F, -0.6F, 0F, -0.4F, -0.6F, 0F);
        this.headModel[67].func_78793_a(0F, 0F, 0F);

        this.headModel[68].addShapeBox(-0.7F, -9.4F, -5.9F, 1, 1, 1, 0F, -0.4F, -0.5F, -0.9F, -0.3F, -0.5F, -0.9F, -0.3F, -0.5F, 0F, -0.4F, -0.5F, 0F, -0.55F, 0.1F, -1.15F, -0.3F, 0.1F, -1.15F, -0.3F, 0.1F, 0.25F, -0.55F, 0.1F, 0.25F);
        this.headModel[68].func_78793_a(0F, 0F, 0F);

        this.headModel[69].addShapeBox(-0.3F, -9.4F, -5.9F, 1, 1, 1, 0F, -0.3F, -0.5F, -0.9F, -0.4F, -0.5F, -0.9F, -0.4F, -0.5F, 0F, -0.3F, -0.5F, 0F, -0.3F, 0.1F, -1.15F, -0.55F, 0.1F, -1.15F, -0.55F, 0.1F, 0.25F, -0.3F, 0.1F, 0.25F);
        this.headModel[69].func_78793_a(0F, 0F, 0F);

        this.headModel[70].addShapeBox(-0.3F, -9.3F, -5.9F, 1, 1, 1, 0F, -0.3F, -0.3F, -0.9F, -0.45F, -0.35F, -0.9F, -0.45F, -0.35F, 0F, -0.3F, -0.3F, 0F, -0.3F, -0.6F, -0.9F, -0.4F, -0.6F, -0.9F, -0.4F, -0.6F, 0F, -0.3F, -0.6F, 0F);
        this.headModel[70].func_78793_a(0F, 0F, 0F);

        // Parts 71 to 74 extend the cluster on the x < 0 side, with origins at -1.05 and -1.35.
        // Parts 80 to 83 mirror them on the x > 0 side, with origins at 0.05 and 0.35.
        this.headModel[71].addShapeBox(-1.05F, -8.4F, -5.7F, 1, 1, 1, 0F, -0.3F, -0.3F, -1.05F, -0.1F, -0.3F, -1.05F, -0.1F, -0.3F, 0.15F, -0.3F, -0.3F, 0.15F, -0.3F, -0.4F, -1.15F, -0.1F, -0.55F, -1.15F, -0.1F, -0.55F, 0.25F, -0.3F, -0.4F, 0.25F);
        this.headModel[71].func_78793_a(0F, 0F, 0F);

        this.headModel[72].addShapeBox(-1.35F, -8.4F, -5.7F, 1, 1, 1, 0F, -0.5F, -0.3F, -1.05F, -0.4F, -0.3F, -1.05F, -0.4F, -0.3F, 0.15F, -0.5F, -0.3F, 0.15F, -0.55F, -0.45F, -1.15F, -0.4F, -0.4F, -1.15F, -0.4F, -0.4F, 0.25F, -0.55F, -0.45F, 0.25F);
        this.headModel[72].func_78793_a(0F, 0F, 0F);

        this.headModel[73].addShapeBox(-1.35F, -8.8F, -5.7F, 1, 1, 1, 0F, -0.55F, -0.45F, -0.95F, -0.4F, -0.4F, -0.95F, -0.4F, -0.4F, 0.05F, -0.55F, -0.45F, 0.05F, -0.5F, -0.3F, -1.05F, -0.4F, -0.3F, -1.05F, -0.4F, -0.3F, 0.15F, -0.5F, -0.3F, 0.15F);
        this.headModel[73].func_78793_a(0F, 0F, 0F);

        this.headModel[74].addShapeBox(-1.05F, -8.8F, -5.7F, 1, 1, 1, 0F, -0.3F, -0.4F, -0.95F, -0.1F, -0.55F, -0.95F, -0.1F, -0.55F, 0.05F, -0.3F, -0.4F, 0.05F, -0.3F, -0.3F, -1.05F, -0.1F, -0.3F, -1.05F, -0.1F, -0.3F, 0.15F, -0.3F, -0.3F, 0.15F);
        this.headModel[74].func_78793_a(0F, 0F, 0F);

        // Parts 75 and 76 have the largest z offsets in this cluster, -1.2 and 0.3, so their lower
        // faces run from -5.7 + 1.2 = -4.5 to -5.7 + 1 + 0.3 = -4.4.
        this.headModel[75].addShapeBox(-0.7F, -7.8F, -5.7F, 1, 1, 1, 0F, -0.55F, 0.1F, -1.15F, -0.3F, 0.1F, -1.15F, -0.3F, 0.1F, 0.25F, -0.55F, 0.1F, 0.25F, -0.4F, -0.5F, -1.2F, -0.3F, -0.5F, -1.2F, -0.3F, -0.5F, 0.3F, -0.4F, -0.5F, 0.3F);
        this.headModel[75].func_78793_a(0F, 0F, 0F);

        this.headModel[76].addShapeBox(-0.3F, -7.8F, -5.7F, 1, 1, 1, 0F, -0.3F, 0.1F, -1.15F, -0.55F, 0.1F, -1.15F, -0.55F, 0.1F, 0.25F, -0.3F, 0.1F, 0.25F, -0.3F, -0.5F, -1.2F, -0.4F, -0.5F, -1.2F, -0.4F, -0.5F, 0.3F, -0.3F, -0.5F, 0.3F);
        this.headModel[76].func_78793_a(0F, 0F, 0F);

        // Parts 77 and 78 start at z = -5.4 rather than -5.7. They reuse the offsets of parts 70
        // and 67 with the top four and bottom four triples swapped, which repeats those shapes
        // flipped top to bottom.
        this.headModel[77].addShapeBox(-0.3F, -7.9F, -5.4F, 1, 1, 1, 0F, -0.3F, -0.6F, -0.9F, -0.4F, -0.6F, -0.9F, -0.4F, -0.6F, 0F, -0.3F, -0.6F, 0F, -0.3F, -0.3F, -0.9F, -0.45F, -0.35F, -0.9F, -0.45F, -0.35F, 0F, -0.3F, -0.3F, 0F);
        this.headModel[77].func_78793_a(0F, 0F, 0F);

        this.headModel[78].addShapeBox(-0.7F, -7.9F, -5.4F, 1, 1, 1, 0F, -0.4F, -0.6F, -0.9F, -0.3F, -0.6F, -0.9F, -0.3F, -0.6F, 0F, -0.4F, -0.6F, 0F, -0.45F, -0.35F, -0.9F, -0.3F, -0.3F, -0.9F, -0.3F, -0.3F, 0F, -0.45F, -0.35F, 0F);
        this.headModel[78].func_78793_a(0F, 0F, 0F);

        // The only part built with func_78790_a, taking seven arguments instead of thirty-one, so
        // it has no corner offsets. Its origin at y = 1.9 lies well below the other parts, whose
        // origins run from y = -9.4 to -5.5.
        this.headModel[79].func_78790_a(0F, 1.9F, 0F, 1, 1, 1, 0F);
        this.headModel[79].func_78793_a(0F, 0F, 0F);

        // Mirror of part 74 on the x > 0 side: origin x 0.05 against -1.05, with each corner
        // pair's offsets swapped.
        this.headModel[80].addShapeBox(0.05F, -8.8F, -5.7F, 1, 1, 1, 0F, -0.1F, -0.55F, -0.95F, -0.3F, -0.4F, -0.95F, -0.3F, -0.4F, 0.05F, -0.1F, -0.55F, 0.05F, -0.1F, -0.3F, -1.05F, -0.3F, -0.3F, -1.05F, -0.3F, -0.3F, 0.15F, -0.1F, -0.3F, 0.15F);
        this.headModel[80].func_78793_a(0F, 0F, 0F);

        this.headModel[81].addShapeBox(0.05F, -8.4F, -5.7F, 1, 1, 1, 0F, -0.1F, -0.3F, -1.05F, -0.3F, -0.3F, -1.05F, -0.3F, -0.3F, 0.15F, -0.1F, -0.3F, 0.15F, -0.1F, -0.55F, -1.15F, -0.3F, -0.4F, -1.15F, -0.3F, -0.4F, 0.25F, -0.1F, -0.55F, 0.25F);
        this.headModel[81].func_78793_a(0F, 0F, 0F);

        // Mirror of part 73: origin -1.35 becomes 0.35, making this the outermost piece of the
        // cluster on the x > 0 side.
        this.headModel[82].addShapeBox(0.35F, -8.8F, -5.7F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.95F, -0.55F, -0.45F, -0.95F, -0.55F, -0.45F, 0.05F, -0.4F, -0.4F, 0.05F, -0.4F, -0.3F, -1.05F, -0.5F, -0.3F, -1.05F, -0.5F, -0.3F, 0.15F, -0.4F, -0.3F, 0.15F);
        this.headModel[82].func_78793_a(0F, 0F, 0F);

        // Mirror of part 72, and the last part; index 83 is the highest slot the constructor's
        // 84-element array provides.
        this.headModel[83].addShapeBox(0.35F, -8.4F, -5.7F, 1, 1, 1, 0F, -0.4F, -0.3F, -1.05F, -0.5F, -0.3F, -1.05F, -0.5F, -0.3F, 0.15F, -0.4F, -0.3F, 0.15F, -0.4F, -0.4F, -1.15F, -0.55F, -0.45F, -1.15F, -0.55F, -0.45F, 0.25F, -0.4F, -0.4F, 0.25F);
        this.headModel[83].func_78793_a(0F, 0F, 0F);
    }
}
