package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Armour model whose body, arm and leg parts are arrays of shape boxes. Every box gets 0, 0, 0
 * through func_78793_a, so all placement comes from each addShapeBox origin and its corner
 * offsets.
 */
public class Modelevidenzbureau extends ModelCustomArmour {
    /**
     * Passed to every ModelRendererTurbo as the texture size, so it must equal the pixel size of
     * the armour texture or every offset maps to the wrong place. Field initializers run before
     * the constructor body, so the init methods already see 2048.
     */
    int textureX = 2048;
    int textureY = 2048;

    public Modelevidenzbureau() {
        // Each array length must equal the highest index its init method fills, plus one. A longer
        // array leaves trailing slots null, and a shorter one throws
        // ArrayIndexOutOfBoundsException while the model is built. The arrays must exist before
        // the init calls below write into them.
        this.bodyModel = new ModelRendererTurbo[50];
        this.leftArmModel = new ModelRendererTurbo[4];
        this.rightArmModel = new ModelRendererTurbo[4];
        this.leftLegModel = new ModelRendererTurbo[8];
        this.rightLegModel = new ModelRendererTurbo[8];

        // Each init method writes only its own array, so the order of these calls has no effect on
        // the result.
        initbodyModel_1();
        initleftArmModel_1();
        initrightArmModel_1();
        initleftLegModel_1();
        initrightLegModel_1();
    }

    private void initbodyModel_1() {
        // Under the usual box unwrap, a box of width w, height h and depth d covers 2(w+d) by h+d
        // texels from its offset. Box 0 at (1,1) covers 480 by 280 and ends at u 481, just short
        // of Box 1 at 489. Changing a size moves that edge, so the neighbouring offsets must be
        // checked with it.
        this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
        this.bodyModel[1] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Box 1
        // Boxes 0, 2 and 5 all start at texture offset (1,1). Box 19 shares its offset with Box 1,
        // Box 39 with Box 3 and Box 44 with Box 4. Boxes with a shared offset sample the same
        // texels, so repainting that area changes every one of them.
        this.bodyModel[2] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 2
        this.bodyModel[3] = new ModelRendererTurbo(this, 977, 1, textureX, textureY); // Box 3
        this.bodyModel[4] = new ModelRendererTurbo(this, 1065, 1, textureX, textureY); // Box 4
        this.bodyModel[5] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 5
        this.bodyModel[6] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Box 6
        this.bodyModel[7] = new ModelRendererTurbo(this, 65, 1, textureX, textureY); // Box 7
        this.bodyModel[8] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Box 8
        this.bodyModel[9] = new ModelRendererTurbo(this, 409, 1, textureX, textureY); // Box 9
        this.bodyModel[10] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Box 10
        this.bodyModel[11] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); // Box 11
        this.bodyModel[12] = new ModelRendererTurbo(this, 433, 1, textureX, textureY); // Box 12
        this.bodyModel[13] = new ModelRendererTurbo(this, 441, 1, textureX, textureY); // Box 13
        this.bodyModel[14] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); // Box 14
        this.bodyModel[15] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Box 15
        this.bodyModel[16] = new ModelRendererTurbo(this, 465, 1, textureX, textureY); // Box 16
        this.bodyModel[17] = new ModelRendererTurbo(this, 473, 1, textureX, textureY); // Box 17
        this.bodyModel[18] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); // Box 18
        this.bodyModel[19] = new ModelRendererTurbo(this, 489, 1, textureX, textureY); // Box 19
        this.bodyModel[20] = new ModelRendererTurbo(this, 497, 1, textureX, textureY); // Box 20
        this.bodyModel[21] = new ModelRendererTurbo(this, 505, 1, textureX, textureY); // Box 21
        this.bodyModel[22] = new ModelRendererTurbo(this, 513, 1, textureX, textureY); // Box 22
        this.bodyModel[23] = new ModelRendererTurbo(this, 521, 1, textureX, textureY); // Box 23
        this.bodyModel[24] = new ModelRendererTurbo(this, 529, 1, textureX, textureY); // Box 24
        this.bodyModel[25] = new ModelRendererTurbo(this, 537, 1, textureX, textureY); // Box 25
        this.bodyModel[26] = new ModelRendererTurbo(this, 545, 1, textureX, textureY); // Box 26
        this.bodyModel[27] = new ModelRendererTurbo(this, 553, 1, textureX, textureY); // Box 27
        this.bodyModel[28] = new ModelRendererTurbo(this, 561, 1, textureX, textureY); // Box 28
        this.bodyModel[29] = new ModelRendererTurbo(this, 897, 1, textureX, textureY); // Box 29
        this.bodyModel[30] = new ModelRendererTurbo(this, 905, 1, textureX, textureY); // Box 30
        this.bodyModel[31] = new ModelRendererTurbo(this, 913, 1, textureX, textureY); // Box 31
        this.bodyModel[32] = new ModelRendererTurbo(this, 921, 1, textureX, textureY); // Box 32
        this.bodyModel[33] = new ModelRendererTurbo(this, 929, 1, textureX, textureY); // Box 33
        this.bodyModel[34] = new ModelRendererTurbo(this, 937, 1, textureX, textureY); // Box 34
        this.bodyModel[35] = new ModelRendererTurbo(this, 945, 1, textureX, textureY); // Box 35
        this.bodyModel[36] = new ModelRendererTurbo(this, 953, 1, textureX, textureY); // Box 36
        this.bodyModel[37] = new ModelRendererTurbo(this, 961, 1, textureX, textureY); // Box 37
        this.bodyModel[38] = new ModelRendererTurbo(this, 969, 1, textureX, textureY); // Box 38
        this.bodyModel[39] = new ModelRendererTurbo(this, 977, 1, textureX, textureY); // Box 39
        this.bodyModel[40] = new ModelRendererTurbo(this, 985, 1, textureX, textureY); // Box 40
        this.bodyModel[41] = new ModelRendererTurbo(this, 1041, 1, textureX, textureY); // Box 41
        this.bodyModel[42] = new ModelRendererTurbo(this, 1049, 1, textureX, textureY); // Box 42
        this.bodyModel[43] = new ModelRendererTurbo(this, 1057, 1, textureX, textureY); // Box 43
        this.bodyModel[44] = new ModelRendererTurbo(this, 1065, 1, textureX, textureY); // Box 44
        this.bodyModel[45] = new ModelRendererTurbo(this, 1097, 1, textureX, textureY); // Box 45
        this.bodyModel[46] = new ModelRendererTurbo(this, 1105, 1, textureX, textureY); // Box 46
        this.bodyModel[47] = new ModelRendererTurbo(this, 1113, 1, textureX, textureY); // Box 47
        this.bodyModel[48] = new ModelRendererTurbo(this, 1121, 1, textureX, textureY); // Box 48
        this.bodyModel[49] = new ModelRendererTurbo(this, 1689, 1, textureX, textureY); // Box 49

        // Each box is declared far larger than it ends up. The trailing 24 values shift its eight
        // corners, and here the far corners are pulled back by nearly the whole size. Width 160 at
        // x -4, with -151.8 on the far corners and 0.2 outward on the near ones, spans x -4.2 to
        // 4.2. Height 200 with -190 below spans y -0.2 to 10, and depth 80 with -75.8 spans z -2.2
        // to 2.2. The declared size still sets how much texture the box unwraps over, so shrinking
        // it would keep the shape but change which texels each face shows.
        this.bodyModel[0].addShapeBox(-4F, 0F, -2F, 160, 200, 80, 0F, 0.2F, 0.2F, 0.2F, -151.8F, 0.2F, 0.2F, -151.8F, 0.2F, -75.8F, 0.2F, 0.2F, -75.8F, 0.2F, -190F, 0.2F, -151.8F, -190F, 0.2F, -151.8F, -190F, -75.8F, 0.2F, -190F, -75.8F); // Box 0
        this.bodyModel[0].func_78793_a(0F, 0F, 0F);
        // Starts where Box 0 ends, with the top corners unshifted at y 10 and the bottom pulled
        // back by 57 of 60 to y 13. The bottom corners sit 0.3 out instead of 0.2, so this band
        // widens from x ±4.2 to ±4.3 going down.
        this.bodyModel[1].addShapeBox(-4F, 10F, -2F, 160, 60, 80, 0F, 0.2F, 0F, 0.2F, -151.8F, 0F, 0.2F, -151.8F, 0F, -75.8F, 0.2F, 0F, -75.8F, 0.3F, -57F, 0.2F, -151.7F, -57F, 0.2F, -151.7F, -57F, -75.8F, 0.3F, -57F, -75.8F); // Box 1
        this.bodyModel[1].func_78793_a(0F, 0F, 0F);
        // Box 2 and Box 49 are mirror halves meeting at x 0. Box 2 spans x -3.1 to 0 (origin -2,
        // width 20, offsets 1.1 and -18), and Box 49 spans 0 to 3.1. Editing one without the
        // reflected edit to the other opens a gap or a step at the centre line.
        this.bodyModel[2].addShapeBox(-2F, 0F, -2F, 20, 10, 10, 0F, 1.1F, 0.25F, 0.4F, -18F, 0.25F, 0.4F, -18F, 0.25F, -8.6F, 0.8F, 0.25F, -8.6F, 0.8F, -9.3F, 0.4F, -18.9F, -8.85F, 0.4F, -18.9F, -8.85F, -8.6F, 0.8F, -9.3F, -8.6F); // Box 2
        this.bodyModel[2].func_78793_a(0F, 0F, 0F);
        // Front faces step outward layer by layer: Box 0 at z -2.2, this strip at -2.3, Box 4 at
        // -2.35, Boxes 9 to 48 at -2.4 and Boxes 5 to 8 at -2.45. Making these margins equal puts
        // faces on one plane, where they flicker against each other. The strip spans x -0.7 to 0.7
        // and reaches y 13 (260 less 247), past both Box 0 and Box 1.
        this.bodyModel[3].addShapeBox(-0.5F, 0F, -2F, 20, 260, 20, 0F, 0.2F, 0F, 0.3F, -18.8F, 0F, 0.3F, -18.8F, 0F, -18.7F, 0.2F, 0F, -18.7F, 0.2F, -247F, 0.3F, -18.8F, -247F, 0.3F, -18.8F, -247F, -18.7F, 0.2F, -247F, -18.7F); // Box 3
        this.bodyModel[3].func_78793_a(0F, 0F, 0F);
        // Runs x -0.8 to -0.5 and y -0.05 to 13.05, lying over the left edge of Box 3 and 0.05 in
        // front of it.
        this.bodyModel[4].addShapeBox(-0.5F, 0F, -2F, 10, 130, 10, 0F, 0.3F, 0.05F, 0.35F, -10F, 0.05F, 0.35F, -10F, 0.05F, -8.65F, 0.3F, 0.05F, -8.65F, 0.3F, -116.95F, 0.35F, -10F, -116.95F, 0.35F, -10F, -116.95F, -8.65F, 0.3F, -116.95F, -8.65F); // Box 4
        this.bodyModel[4].func_78793_a(0F, 0F, 0F);
        // Boxes 5 and 6 form a pair. Box 5 is narrowest at its top and Box 6 at its bottom,
        // because the top and bottom corner rows are swapped between them, and they overlap
        // between y 0.3 and 0.6. Boxes 7 and 8 repeat the pair at x 0.75.
        this.bodyModel[5].addShapeBox(-1.75F, -0.2F, -2F, 1, 1, 1, 0F, -0.48F, -0.35F, 0.45F, -0.48F, -0.35F, 0.45F, -0.4F, -0.35F, 0.45F, -0.4F, -0.35F, 0.45F, -0.25F, -0.2F, 0.45F, -0.25F, -0.2F, 0.45F, -0.25F, -0.2F, 0.45F, -0.25F, -0.2F, 0.45F); // Box 5
        this.bodyModel[5].func_78793_a(0F, 0F, 0F);
        this.bodyModel[6].addShapeBox(-1.75F, 0.1F, -2F, 1, 1, 1, 0F, -0.25F, -0.2F, 0.45F, -0.25F, -0.2F, 0.45F, -0.25F, -0.2F, 0.45F, -0.25F, -0.2F, 0.45F, -0.48F, -0.35F, 0.45F, -0.48F, -0.35F, 0.45F, -0.4F, -0.35F, 0.45F, -0.4F, -0.35F, 0.45F); // Box 6
        this.bodyModel[6].func_78793_a(0F, 0F, 0F);
        this.bodyModel[7].addShapeBox(0.75F, 0.1F, -2F, 1, 1, 1, 0F, -0.25F, -0.2F, 0.45F, -0.25F, -0.2F, 0.45F, -0.25F, -0.2F, 0.45F, -0.25F, -0.2F, 0.45F, -0.48F, -0.35F, 0.45F, -0.48F, -0.35F, 0.45F, -0.4F, -0.35F, 0.45F, -0.4F, -0.35F, 0.45F); // Box 7
        this.bodyModel[7].func_78793_a(0F, 0F, 0F);
        this.bodyModel[8].addShapeBox(0.75F, -0.2F, -2F, 1, 1, 1, 0F, -0.48F, -0.35F, 0.45F, -0.48F, -0.35F, 0.45F, -0.4F, -0.35F, 0.45F, -0.4F, -0.35F, 0.45F, -0.25F, -0.2F, 0.45F, -0.25F, -0.2F, 0.45F, -0.25F, -0.2F, 0.45F, -0.25F, -0.2F, 0.45F); // Box 8
        this.bodyModel[8].func_78793_a(0F, 0F, 0F);
        // Boxes 9 to 48 form five rows of 1-unit pieces, at y 1, 3, 5, 7 and 9. Each row holds
        // four pieces at y n and four at n + 0.3, with x at -0.65 or -0.35. The rows reuse the
        // same corner patterns, so a change to one pattern has to be copied to every row. The z
        // offset of 0.4 on every corner puts their front at -2.4.
        this.bodyModel[9].addShapeBox(-0.35F, 1F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.55F, -0.38F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 9
        this.bodyModel[9].func_78793_a(0F, 0F, 0F);
        this.bodyModel[10].addShapeBox(-0.35F, 1F, -2F, 1, 1, 1, 0F, -0.55F, -0.45F, 0.4F, -0.37F, -0.55F, 0.4F, -0.45F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 10
        this.bodyModel[10].func_78793_a(0F, 0F, 0F);
        this.bodyModel[11].addShapeBox(-0.65F, 1F, -2F, 1, 1, 1, 0F, -0.55F, -0.38F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.45F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F); // Box 11
        this.bodyModel[11].func_78793_a(0F, 0F, 0F);
        this.bodyModel[12].addShapeBox(-0.65F, 1F, -2F, 1, 1, 1, 0F, -0.37F, -0.55F, 0.4F, -0.55F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 12
        this.bodyModel[12].func_78793_a(0F, 0F, 0F);
        this.bodyModel[13].addShapeBox(-0.65F, 1.3F, -2F, 1, 1, 1, 0F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.55F, -0.38F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.45F, 0.4F); // Box 13
        this.bodyModel[13].func_78793_a(0F, 0F, 0F);
        this.bodyModel[14].addShapeBox(-0.65F, 1.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.37F, -0.55F, 0.4F, -0.55F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.45F, -0.45F, 0.4F); // Box 14
        this.bodyModel[14].func_78793_a(0F, 0F, 0F);
        this.bodyModel[15].addShapeBox(-0.35F, 1.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.55F, -0.38F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 15
        this.bodyModel[15].func_78793_a(0F, 0F, 0F);
        this.bodyModel[16].addShapeBox(-0.35F, 1.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.55F, -0.45F, 0.4F, -0.37F, -0.55F, 0.4F, -0.45F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F); // Box 16
        this.bodyModel[16].func_78793_a(0F, 0F, 0F);
        this.bodyModel[17].addShapeBox(-0.65F, 3.3F, -2F, 1, 1, 1, 0F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.55F, -0.38F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.45F, 0.4F); // Box 17
        this.bodyModel[17].func_78793_a(0F, 0F, 0F);
        this.bodyModel[18].addShapeBox(-0.65F, 3.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.37F, -0.55F, 0.4F, -0.55F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.45F, -0.45F, 0.4F); // Box 18
        this.bodyModel[18].func_78793_a(0F, 0F, 0F);
        this.bodyModel[19].addShapeBox(-0.35F, 3.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.55F, -0.38F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 19
        this.bodyModel[19].func_78793_a(0F, 0F, 0F);
        this.bodyModel[20].addShapeBox(-0.35F, 3.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.55F, -0.45F, 0.4F, -0.37F, -0.55F, 0.4F, -0.45F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F); // Box 20
        this.bodyModel[20].func_78793_a(0F, 0F, 0F);
        this.bodyModel[21].addShapeBox(-0.65F, 3F, -2F, 1, 1, 1, 0F, -0.37F, -0.55F, 0.4F, -0.55F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 21
        this.bodyModel[21].func_78793_a(0F, 0F, 0F);
        this.bodyModel[22].addShapeBox(-0.65F, 3F, -2F, 1, 1, 1, 0F, -0.55F, -0.38F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.45F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F); // Box 22
        this.bodyModel[22].func_78793_a(0F, 0F, 0F);
        this.bodyModel[23].addShapeBox(-0.35F, 3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.55F, -0.38F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 23
        this.bodyModel[23].func_78793_a(0F, 0F, 0F);
        this.bodyModel[24].addShapeBox(-0.35F, 3F, -2F, 1, 1, 1, 0F, -0.55F, -0.45F, 0.4F, -0.37F, -0.55F, 0.4F, -0.45F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 24
        this.bodyModel[24].func_78793_a(0F, 0F, 0F);
        this.bodyModel[25].addShapeBox(-0.65F, 5.3F, -2F, 1, 1, 1, 0F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.55F, -0.38F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.45F, 0.4F); // Box 25
        this.bodyModel[25].func_78793_a(0F, 0F, 0F);
        this.bodyModel[26].addShapeBox(-0.65F, 5.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.37F, -0.55F, 0.4F, -0.55F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.45F, -0.45F, 0.4F); // Box 26
        this.bodyModel[26].func_78793_a(0F, 0F, 0F);
        this.bodyModel[27].addShapeBox(-0.35F, 5.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.55F, -0.38F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 27
        this.bodyModel[27].func_78793_a(0F, 0F, 0F);
        this.bodyModel[28].addShapeBox(-0.35F, 5.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.55F, -0.45F, 0.4F, -0.37F, -0.55F, 0.4F, -0.45F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F); // Box 28
        this.bodyModel[28].func_78793_a(0F, 0F, 0F);
        this.bodyModel[29].addShapeBox(-0.65F, 5F, -2F, 1, 1, 1, 0F, -0.37F, -0.55F, 0.4F, -0.55F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 29
        this.bodyModel[29].func_78793_a(0F, 0F, 0F);
        this.bodyModel[30].addShapeBox(-0.65F, 5F, -2F, 1, 1, 1, 0F, -0.55F, -0.38F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.45F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F); // Box 30
        this.bodyModel[30].func_78793_a(0F, 0F, 0F);
        this.bodyModel[31].addShapeBox(-0.35F, 5F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.55F, -0.38F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 31
        this.bodyModel[31].func_78793_a(0F, 0F, 0F);
        this.bodyModel[32].addShapeBox(-0.35F, 5F, -2F, 1, 1, 1, 0F, -0.55F, -0.45F, 0.4F, -0.37F, -0.55F, 0.4F, -0.45F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 32
        this.bodyModel[32].func_78793_a(0F, 0F, 0F);
        this.bodyModel[33].addShapeBox(-0.65F, 7.3F, -2F, 1, 1, 1, 0F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.55F, -0.38F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.45F, 0.4F); // Box 33
        this.bodyModel[33].func_78793_a(0F, 0F, 0F);
        this.bodyModel[34].addShapeBox(-0.65F, 7.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.37F, -0.55F, 0.4F, -0.55F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.45F, -0.45F, 0.4F); // Box 34
        this.bodyModel[34].func_78793_a(0F, 0F, 0F);
        this.bodyModel[35].addShapeBox(-0.35F, 7.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.55F, -0.38F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 35
        this.bodyModel[35].func_78793_a(0F, 0F, 0F);
        this.bodyModel[36].addShapeBox(-0.35F, 7.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.55F, -0.45F, 0.4F, -0.37F, -0.55F, 0.4F, -0.45F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F); // Box 36
        this.bodyModel[36].func_78793_a(0F, 0F, 0F);
        this.bodyModel[37].addShapeBox(-0.65F, 7F, -2F, 1, 1, 1, 0F, -0.37F, -0.55F, 0.4F, -0.55F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 37
        this.bodyModel[37].func_78793_a(0F, 0F, 0F);
        this.bodyModel[38].addShapeBox(-0.65F, 7F, -2F, 1, 1, 1, 0F, -0.55F, -0.38F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.45F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F); // Box 38
        this.bodyModel[38].func_78793_a(0F, 0F, 0F);
        this.bodyModel[39].addShapeBox(-0.35F, 7F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.55F, -0.38F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 39
        this.bodyModel[39].func_78793_a(0F, 0F, 0F);
        this.bodyModel[40].addShapeBox(-0.35F, 7F, -2F, 1, 1, 1, 0F, -0.55F, -0.45F, 0.4F, -0.37F, -0.55F, 0.4F, -0.45F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 40
        this.bodyModel[40].func_78793_a(0F, 0F, 0F);
        this.bodyModel[41].addShapeBox(-0.65F, 9.3F, -2F, 1, 1, 1, 0F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.55F, -0.38F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.45F, 0.4F); // Box 41
        this.bodyModel[41].func_78793_a(0F, 0F, 0F);
        this.bodyModel[42].addShapeBox(-0.65F, 9.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.37F, -0.55F, 0.4F, -0.55F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.45F, -0.45F, 0.4F); // Box 42
        this.bodyModel[42].func_78793_a(0F, 0F, 0F);
        this.bodyModel[43].addShapeBox(-0.35F, 9.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.55F, -0.38F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 43
        this.bodyModel[43].func_78793_a(0F, 0F, 0F);
        this.bodyModel[44].addShapeBox(-0.35F, 9.3F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.55F, -0.45F, 0.4F, -0.37F, -0.55F, 0.4F, -0.45F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F); // Box 44
        this.bodyModel[44].func_78793_a(0F, 0F, 0F);
        this.bodyModel[45].addShapeBox(-0.65F, 9F, -2F, 1, 1, 1, 0F, -0.37F, -0.55F, 0.4F, -0.55F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 45
        this.bodyModel[45].func_78793_a(0F, 0F, 0F);
        this.bodyModel[46].addShapeBox(-0.65F, 9F, -2F, 1, 1, 1, 0F, -0.55F, -0.38F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.45F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F); // Box 46
        this.bodyModel[46].func_78793_a(0F, 0F, 0F);
        this.bodyModel[47].addShapeBox(-0.35F, 9F, -2F, 1, 1, 1, 0F, -0.35F, -0.35F, 0.4F, -0.55F, -0.38F, 0.4F, -0.45F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.45F, -0.55F, 0.4F, -0.45F, -0.55F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 47
        this.bodyModel[47].func_78793_a(0F, 0F, 0F);
        this.bodyModel[48].addShapeBox(-0.35F, 9F, -2F, 1, 1, 1, 0F, -0.55F, -0.45F, 0.4F, -0.37F, -0.55F, 0.4F, -0.45F, -0.45F, 0.4F, -0.55F, -0.45F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F, -0.35F, -0.35F, 0.4F); // Box 48
        this.bodyModel[48].func_78793_a(0F, 0F, 0F);
        // Mirror of Box 2. Its top sits at y -0.25, and its bottom drops to 0.7 at the outer edge
        // and 1.15 at x 0.
        this.bodyModel[49].addShapeBox(-18F, 0F, -2F, 20, 10, 10, 0F, -18F, 0.25F, 0.4F, 1.1F, 0.25F, 0.4F, 0.8F, 0.25F, -8.6F, -18F, 0.25F, -8.6F, -18.9F, -8.85F, 0.4F, 0.8F, -9.3F, 0.4F, 0.8F, -9.3F, -8.6F, -18.9F, -8.85F, -8.6F); // Box 49
        this.bodyModel[49].func_78793_a(0F, 0F, 0F);
    }

    private void initleftArmModel_1() {
        this.leftArmModel[0] = new ModelRendererTurbo(this, 985, 265, textureX, textureY); // Box 0
        this.leftArmModel[1] = new ModelRendererTurbo(this, 1, 289, textureX, textureY); // Box 1
        this.leftArmModel[2] = new ModelRendererTurbo(this, 737, 145, textureX, textureY); // Box 2
        this.leftArmModel[3] = new ModelRendererTurbo(this, 1233, 289, textureX, textureY); // Box 3

        // The left arm boxes start near x -77 and pull in their near corners instead of the far
        // ones, which mirrors the right arm. Box 1 here spans x -1.1 to 3.1, and right arm Box 0
        // spans -3.1 to 1.1. The partners are left 0 with right 2, left 1 with right 0, left 2
        // with right 3, and left 3 with right 1; an edit to one needs the reflected edit to its
        // partner. This cap runs from y -2.5 to -2.2, where the sleeve begins. Its x edge grows
        // from 2.8 at the top to 3.1 at the bottom, and its z from ±1.8 to ±2.1.
        this.leftArmModel[0].addShapeBox(-77F, -3F, -2F, 80, 20, 80, 0F, -75.9F, -0.5F, -0.2F, -0.2F, -0.5F, -0.2F, -0.2F, -0.5F, -76.2F, -75.9F, -0.5F, -76.2F, -75.9F, -19.2F, 0.1F, 0.1F, -19.2F, 0.1F, 0.1F, -19.2F, -75.9F, -75.9F, -19.2F, -75.9F); // Box 0
        this.leftArmModel[0].func_78793_a(0F, 0F, 0F);
        // The sleeve runs from y -2.2 to 7, since 180 less 171 starting at -2 ends at 7.
        this.leftArmModel[1].addShapeBox(-77F, -2F, -2F, 80, 180, 80, 0F, -75.9F, 0.2F, 0.1F, 0.1F, 0.2F, 0.1F, 0.1F, 0.2F, -75.9F, -75.9F, 0.2F, -75.9F, -75.9F, -171F, 0.1F, 0.1F, -171F, 0.1F, 0.1F, -171F, -75.9F, -75.9F, -171F, -75.9F); // Box 1
        this.leftArmModel[1].func_78793_a(0F, 0F, 0F);
        // Same slant as Box 3, but 0.05 further in on each side: x -1.1 to 3.1 against -1.15 to
        // 3.15.
        this.leftArmModel[2].addShapeBox(-37F, 6.8F, -2F, 40, 20, 40, 0F, -35.9F, -0.1F, 0.1F, 0.1F, -0.4F, 0.1F, 0.1F, -0.4F, -35.9F, -35.9F, -0.1F, -35.9F, -35.9F, -18.15F, 0.1F, 0.1F, -17.85F, 0.1F, 0.1F, -17.85F, -35.9F, -35.9F, -18.15F, -35.9F); // Box 2
        this.leftArmModel[2].func_78793_a(0F, 0F, 0F);
        // The top edge slants, from y 6.3 at the -x side (offset 0.5) to 6.6 at +x (0.2), and the
        // bottom runs 8.5 to 8.8. Right arm Box 1 has 0.5 and 0.2 swapped, so its slant mirrors
        // this one. The 0.15 margin keeps it just outside the sleeve's 0.1.
        this.leftArmModel[3].addShapeBox(-77F, 6.8F, -2F, 80, 40, 80, 0F, -75.85F, 0.5F, 0.15F, 0.15F, 0.2F, 0.15F, 0.15F, 0.2F, -75.85F, -75.85F, 0.5F, -75.85F, -75.85F, -38.3F, 0.15F, 0.15F, -38F, 0.15F, 0.15F, -38F, -75.85F, -75.85F, -38.3F, -75.85F); // Box 3
        this.leftArmModel[3].func_78793_a(0F, 0F, 0F);
    }

    private void initrightArmModel_1() {
        this.rightArmModel[0] = new ModelRendererTurbo(this, 1113, 1, textureX, textureY); // Box 0
        this.rightArmModel[1] = new ModelRendererTurbo(this, 1441, 1, textureX, textureY); // Box 1
        this.rightArmModel[2] = new ModelRendererTurbo(this, 1689, 49, textureX, textureY); // Box 2
        this.rightArmModel[3] = new ModelRendererTurbo(this, 1441, 129, textureX, textureY); // Box 3

        this.rightArmModel[0].addShapeBox(-3F, -2F, -2F, 80, 180, 80, 0F, 0.1F, 0.2F, 0.1F, -75.9F, 0.2F, 0.1F, -75.9F, 0.2F, -75.9F, 0.1F, 0.2F, -75.9F, 0.1F, -171F, 0.1F, -75.9F, -171F, 0.1F, -75.9F, -171F, -75.9F, 0.1F, -171F, -75.9F); // Box 0
        this.rightArmModel[0].func_78793_a(0F, 0F, 0F);
        // Partner of left arm Box 3, with the y offsets 0.2 and 0.5 swapped between the -x and +x
        // corners.
        this.rightArmModel[1].addShapeBox(-3F, 6.8F, -2F, 80, 40, 80, 0F, 0.15F, 0.2F, 0.15F, -75.85F, 0.5F, 0.15F, -75.85F, 0.5F, -75.85F, 0.15F, 0.2F, -75.85F, 0.15F, -38F, 0.15F, -75.85F, -38.3F, 0.15F, -75.85F, -38.3F, -75.85F, 0.15F, -38F, -75.85F); // Box 1
        this.rightArmModel[1].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[2].addShapeBox(-3F, -3F, -2F, 80, 20, 80, 0F, -0.2F, -0.5F, -0.2F, -75.9F, -0.5F, -0.2F, -75.9F, -0.5F, -76.2F, -0.2F, -0.5F, -76.2F, 0.1F, -19.2F, 0.1F, -75.9F, -19.2F, 0.1F, -75.9F, -19.2F, -75.9F, 0.1F, -19.2F, -75.9F); // Box 2
        this.rightArmModel[2].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[3].addShapeBox(-3F, 6.8F, -2F, 40, 20, 40, 0F, 0.1F, -0.4F, 0.1F, -35.9F, -0.1F, 0.1F, -35.9F, -0.1F, -35.9F, 0.1F, -0.4F, -35.9F, 0.1F, -17.85F, 0.1F, -35.9F, -18.15F, 0.1F, -35.9F, -18.15F, -35.9F, 0.1F, -17.85F, -35.9F); // Box 3
        this.rightArmModel[3].func_78793_a(0F, 0F, 0F);
    }

    private void initleftLegModel_1() {
        this.leftLegModel[0] = new ModelRendererTurbo(this, 1657, 321, textureX, textureY); // Box 0
        this.leftLegModel[1] = new ModelRendererTurbo(this, 817, 249, textureX, textureY); // Box 1
        this.leftLegModel[2] = new ModelRendererTurbo(this, 1865, 1, textureX, textureY); // Box 2
        this.leftLegModel[3] = new ModelRendererTurbo(this, 1913, 1, textureX, textureY); // Box 3
        this.leftLegModel[4] = new ModelRendererTurbo(this, 1977, 1, textureX, textureY); // Box 4
        this.leftLegModel[5] = new ModelRendererTurbo(this, 409, 9, textureX, textureY); // Box 5
        this.leftLegModel[6] = new ModelRendererTurbo(this, 457, 9, textureX, textureY); // Box 6
        this.leftLegModel[7] = new ModelRendererTurbo(this, 521, 9, textureX, textureY); // Box 7

        // Box 0 spans x and z ±2.15 and y -0.2 to 10. Box 1 spans ±2.1 and y 9.8 to 12.2. They
        // overlap by 0.2 around y 10, and Box 1's margin, 0.05 smaller, keeps it inside Box 0
        // there.
        this.leftLegModel[0].addShapeBox(-2F, 0F, -2F, 80, 200, 80, 0F, 0.15F, 0.2F, 0.15F, -75.85F, 0.2F, 0.15F, -75.85F, 0.2F, -75.85F, 0.15F, 0.2F, -75.85F, 0.15F, -190F, 0.15F, -75.85F, -190F, 0.15F, -75.85F, -190F, -75.85F, 0.15F, -190F, -75.85F); // Box 0
        this.leftLegModel[0].func_78793_a(0F, 0F, 0F);
        this.leftLegModel[1].addShapeBox(-2F, 10F, -2F, 40, 200, 40, 0F, 0.1F, 0.2F, 0.1F, -35.9F, 0.2F, 0.1F, -35.9F, 0.2F, -35.9F, 0.1F, 0.2F, -35.9F, 0.1F, -197.8F, 0.1F, -35.9F, -197.8F, 0.1F, -35.9F, -197.8F, -35.9F, 0.1F, -197.8F, -35.9F); // Box 1
        this.leftLegModel[1].func_78793_a(0F, 0F, 0F);
        // Boxes 2 to 4 tile the front of the leg in x: -1.65 to -0.9, -0.9 to 0.9, and 0.9 to
        // 1.65. They cover y 11.25 to 12.2 and sit between z -2.9 and -2.1. The outer corners of
        // the end pieces sit 0.3 further back (-0.4 against -0.1), bevelling the ends.
        this.leftLegModel[2].addShapeBox(-2F, 11F, -3F, 10, 10, 10, 0F, -0.35F, -0.25F, -0.4F, -8.9F, -0.25F, -0.1F, -8.9F, -0.25F, -9.1F, 0.1F, -0.25F, -9.1F, -0.35F, -8.8F, -0.4F, -8.9F, -8.8F, -0.1F, -8.9F, -8.8F, -9.1F, 0.1F, -8.8F, -9.1F); // Box 2
        this.leftLegModel[2].func_78793_a(0F, 0F, 0F);
        this.leftLegModel[3].addShapeBox(-1F, 11F, -3F, 20, 10, 10, 0F, -0.1F, -0.25F, -0.1F, -18.1F, -0.25F, -0.1F, -18.1F, -0.25F, -9.1F, -0.1F, -0.25F, -9.1F, -0.1F, -8.8F, -0.1F, -18.1F, -8.8F, -0.1F, -18.1F, -8.8F, -9.1F, -0.1F, -8.8F, -9.1F); // Box 3
        this.leftLegModel[3].func_78793_a(0F, 0F, 0F);
        this.leftLegModel[4].addShapeBox(1F, 11F, -3F, 10, 10, 10, 0F, 0.1F, -0.25F, -0.1F, -9.35F, -0.25F, -0.4F, -8.9F, -0.25F, -9.1F, 0.1F, -0.25F, -9.1F, 0.1F, -8.8F, -0.1F, -9.35F, -8.8F, -0.4F, -8.9F, -8.8F, -9.1F, 0.1F, -8.8F, -9.1F); // Box 4
        this.leftLegModel[4].func_78793_a(0F, 0F, 0F);
        // Boxes 5 to 7 repeat the row from y 10.8 to 11.25 and end exactly where Boxes 2 to 4
        // begin. Moving either row opens a gap or an overlap between them.
        this.leftLegModel[5].addShapeBox(-2F, 10F, -3F, 10, 10, 10, 0F, -0.55F, -0.8F, -0.6F, -8.9F, -0.8F, -0.4F, -8.9F, -0.8F, -9.1F, -0.2F, -0.8F, -9.1F, -0.35F, -8.75F, -0.4F, -8.9F, -8.75F, -0.1F, -8.9F, -8.75F, -9.1F, 0.1F, -8.75F, -9.1F); // Box 5
        this.leftLegModel[5].func_78793_a(0F, 0F, 0F);
        this.leftLegModel[6].addShapeBox(-1F, 10F, -3F, 20, 10, 10, 0F, -0.1F, -0.8F, -0.4F, -18.1F, -0.8F, -0.4F, -18.1F, -0.8F, -9.1F, -0.1F, -0.8F, -9.1F, -0.1F, -8.75F, -0.1F, -18.1F, -8.75F, -0.1F, -18.1F, -8.75F, -9.1F, -0.1F, -8.75F, -9.1F); // Box 6
        this.leftLegModel[6].func_78793_a(0F, 0F, 0F);
        this.leftLegModel[7].addShapeBox(1F, 10F, -3F, 10, 10, 10, 0F, 0.1F, -0.8F, -0.4F, -9.55F, -0.8F, -0.6F, -9.2F, -0.8F, -9.1F, 0.1F, -0.8F, -9.1F, 0.1F, -8.75F, -0.1F, -9.35F, -8.75F, -0.4F, -8.9F, -8.75F, -9.1F, 0.1F, -8.75F, -9.1F); // Box 7
        this.leftLegModel[7].func_78793_a(0F, 0F, 0F);
    }

    private void initrightLegModel_1() {
        this.rightLegModel[0] = new ModelRendererTurbo(this, 489, 145, textureX, textureY); // Box 0
        this.rightLegModel[1] = new ModelRendererTurbo(this, 1569, 153, textureX, textureY); // Box 1
        this.rightLegModel[2] = new ModelRendererTurbo(this, 1121, 1, textureX, textureY); // Box 2
        this.rightLegModel[3] = new ModelRendererTurbo(this, 1361, 1, textureX, textureY); // Box 3
        this.rightLegModel[4] = new ModelRendererTurbo(this, 1409, 1, textureX, textureY); // Box 4
        this.rightLegModel[5] = new ModelRendererTurbo(this, 1473, 1, textureX, textureY); // Box 5
        this.rightLegModel[6] = new ModelRendererTurbo(this, 1753, 1, textureX, textureY); // Box 6
        this.rightLegModel[7] = new ModelRendererTurbo(this, 1801, 1, textureX, textureY); // Box 7

        this.rightLegModel[0].addShapeBox(-2F, 0F, -2F, 80, 200, 80, 0F, 0.15F, 0.2F, 0.15F, -75.85F, 0.2F, 0.15F, -75.85F, 0.2F, -75.85F, 0.15F, 0.2F, -75.85F, 0.15F, -190F, 0.15F, -75.85F, -190F, 0.15F, -75.85F, -190F, -75.85F, 0.15F, -190F, -75.85F); // Box 0
        this.rightLegModel[0].func_78793_a(0F, 0F, 0F);
        this.rightLegModel[1].addShapeBox(-2F, 10F, -2F, 40, 200, 40, 0F, 0.1F, 0.2F, 0.1F, -35.9F, 0.2F, 0.1F, -35.9F, 0.2F, -35.9F, 0.1F, 0.2F, -35.9F, 0.1F, -197.8F, 0.1F, -35.9F, -197.8F, 0.1F, -35.9F, -197.8F, -35.9F, 0.1F, -197.8F, -35.9F); // Box 1
        this.rightLegModel[1].func_78793_a(0F, 0F, 0F);
        // Same geometry as the left leg, in a different order. Right 3 is left 4, right 4 is left
        // 3, right 6 is left 7, and right 7 is left 6. Matching edits by index therefore lands on
        // different pieces, and the texture offsets differ too.
        this.rightLegModel[2].addShapeBox(-2F, 11F, -3F, 10, 10, 10, 0F, -0.35F, -0.25F, -0.4F, -8.9F, -0.25F, -0.1F, -8.9F, -0.25F, -9.1F, 0.1F, -0.25F, -9.1F, -0.35F, -8.8F, -0.4F, -8.9F, -8.8F, -0.1F, -8.9F, -8.8F, -9.1F, 0.1F, -8.8F, -9.1F); // Box 2
        this.rightLegModel[2].func_78793_a(0F, 0F, 0F);
        this.rightLegModel[3].addShapeBox(1F, 11F, -3F, 10, 10, 10, 0F, 0.1F, -0.25F, -0.1F, -9.35F, -0.25F, -0.4F, -8.9F, -0.25F, -9.1F, 0.1F, -0.25F, -9.1F, 0.1F, -8.8F, -0.1F, -9.35F, -8.8F, -0.4F, -8.9F, -8.8F, -9.1F, 0.1F, -8.8F, -9.1F); // Box 3
        this.rightLegModel[3].func_78793_a(0F, 0F, 0F);
        this.rightLegModel[4].addShapeBox(-1F, 11F, -3F, 20, 10, 10, 0F, -0.1F, -0.25F, -0.1F, -18.1F, -0.25F, -0.1F, -18.1F, -0.25F, -9.1F, -0.1F, -0.25F, -9.1F, -0.1F, -8.8F, -0.1F, -18.1F, -8.8F, -0.1F, -18.1F, -8.8F, -9.1F, -0.1F, -8.8F, -9.1F); // Box 4
        this.rightLegModel[4].func_78793_a(0F, 0F, 0F);
        this.rightLegModel[5].addShapeBox(-2F, 10F, -3F, 10, 10, 10, 0F, -0.55F, -0.8F, -0.6F, -8.9F, -0.8F, -0.4F, -8.9F, -0.8F, -9.1F, -0.2F, -0.8F, -9.1F, -0.35F, -8.75F, -0.4F, -8.9F, -8.75F, -0.1F, -8.9F, -8.75F, -9.1F, 0.1F, -8.75F, -9.1F); // Box 5
        this.rightLegModel[5].func_78793_a(0F, 0F, 0F);
        this.rightLegModel[6].addShapeBox(1F, 10F, -3F, 10, 10, 10, 0F, 0.1F, -0.8F, -0.4F, -9.55F, -0.8F, -0.6F, -9.2F, -0.8F, -9.1F, 0.1F, -0.8F, -9.1F, 0.1F, -8.75F, -0.1F, -9.35F, -8.75F, -0.4F, -8.9F, -8.75F, -9.1F, 0.1F, -8.75F, -9.1F); // Box 6
        this.rightLegModel[6].func_78793_a(0F, 0F, 0F);
        this.rightLegModel[7].addShapeBox(-1F, 10F, -3F, 20, 10, 10, 0F, -0.1F, -0.8F, -0.4F, -18.1F, -0.8F, -0.4F, -18.1F, -0.8F, -9.1F, -0.1F, -0.8F, -9.1F, -0.1F, -8.75F, -0.1F, -18.1F, -8.75F, -0.1F, -18.1F, -8.75F, -9.1F, -0.1F, -8.75F, -9.1F); // Box 7
        this.rightLegModel[7].func_78793_a(0F, 0F, 0F);
    }
}
