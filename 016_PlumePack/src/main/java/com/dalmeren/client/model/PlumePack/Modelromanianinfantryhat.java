package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Armour model that fills only headModel, with 26 boxes. Parts 20 to 25 mirror earlier parts
 * across x = 0, so each side's shape is stated twice and must be edited in pairs.
 */
public class Modelromanianinfantryhat extends ModelCustomArmour
{

    public Modelromanianinfantryhat()
    {
        // The array length must equal the number of parts set below, indices 0 to 25. A longer
        // array leaves null entries, and a shorter one makes the part setup throw
        // ArrayIndexOutOfBoundsException.
        this.headModel = new ModelRendererTurbo[26];
        // textureX and textureY are declared below the constructor, but Java runs field
        // initializers before the constructor body. They are therefore already 1024 when this call
        // runs.
        this.initheadModel_1();
    }
    /**
     * Every part takes this texture size. It is large enough to hold the 80 by 20 by 160 boxes
     * side by side.
     */
    int textureX = 1024;
    int textureY = 1024;

    /**
     * Creates every part with its texture offset, then sets each part's box shape. A part must be
     * created before its addShapeBox call.
     */
    private void initheadModel_1()
    {
        // The offsets follow the standard box layout, which is 2*(width+length) wide and
        // length+height tall. Part 0 takes 2*(80+160) = 480 by 180, from u 1 to 481 and v 1 to
        // 181. That is why part 1 starts at u 489 and part 18 at v 185.
        this.headModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.headModel[1] = new ModelRendererTurbo(this, 489, 1, this.textureX, this.textureY);
        this.headModel[2] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.headModel[3] = new ModelRendererTurbo(this, 49, 1, this.textureX, this.textureY);
        this.headModel[4] = new ModelRendererTurbo(this, 97, 1, this.textureX, this.textureY);
        this.headModel[5] = new ModelRendererTurbo(this, 329, 1, this.textureX, this.textureY);
        this.headModel[6] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.headModel[7] = new ModelRendererTurbo(this, 33, 1, this.textureX, this.textureY);
        this.headModel[8] = new ModelRendererTurbo(this, 49, 1, this.textureX, this.textureY);
        this.headModel[9] = new ModelRendererTurbo(this, 81, 1, this.textureX, this.textureY);
        this.headModel[10] = new ModelRendererTurbo(this, 97, 1, this.textureX, this.textureY);
        this.headModel[11] = new ModelRendererTurbo(this, 129, 1, this.textureX, this.textureY);
        this.headModel[12] = new ModelRendererTurbo(this, 145, 1, this.textureX, this.textureY);
        this.headModel[13] = new ModelRendererTurbo(this, 329, 1, this.textureX, this.textureY);
        this.headModel[14] = new ModelRendererTurbo(this, 401, 1, this.textureX, this.textureY);
        this.headModel[15] = new ModelRendererTurbo(this, 417, 1, this.textureX, this.textureY);
        this.headModel[16] = new ModelRendererTurbo(this, 433, 1, this.textureX, this.textureY);
        this.headModel[17] = new ModelRendererTurbo(this, 449, 1, this.textureX, this.textureY);
        // Part 18 is 80 by 20 by 140, so it covers u 1 to 441 and v 185 to 345. Part 19 starts at
        // u 449 and part 20 at v 353 to clear it.
        this.headModel[18] = new ModelRendererTurbo(this, 1, 185, this.textureX, this.textureY);
        this.headModel[19] = new ModelRendererTurbo(this, 449, 185, this.textureX, this.textureY);
        this.headModel[20] = new ModelRendererTurbo(this, 1, 353, this.textureX, this.textureY);
        this.headModel[21] = new ModelRendererTurbo(this, 489, 369, this.textureX, this.textureY);
        this.headModel[22] = new ModelRendererTurbo(this, 1, 537, this.textureX, this.textureY);
        this.headModel[23] = new ModelRendererTurbo(this, 449, 1, this.textureX, this.textureY);
        this.headModel[24] = new ModelRendererTurbo(this, 497, 1, this.textureX, this.textureY);
        this.headModel[25] = new ModelRendererTurbo(this, 545, 1, this.textureX, this.textureY);

        // After the Radius value come 24 corner offsets, eight x, y, z triples. The first triple
        // sits before the Movement comment. Here the declared width of 80 starting at x -4 is cut
        // by the -76 x offsets to a span of -4 to 0.
        this.headModel[0].addShapeBox(-4F, /*x*/ -8F, /*y*/ -4F, /*z*/ 80, /*Width*/ 20, /*Height*/ 160, /*Length*/ 0F, /*Radius*/ 0.1F, 1F, 0.1F, /*Movement*/ -76F, 1.3F, 0.4F, -76F, 0F, -151.9F, 0.1F, 0F, -151.9F, 0.1F, -18.7F, 0.1F, -76F, -19F, 0.4F, -76F, -17F, -151.9F, 0.1F, -17F, -151.9F);
        this.headModel[0].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        // Parts 0, 1, 18 and 19 are large declared boxes pulled in by large negative corner
        // offsets. Changing a declared size without the matching offsets changes both the visible
        // shape and the texture area used.
        this.headModel[1].addShapeBox(-4F, /*x*/ -9F, /*y*/ -4F, /*z*/ 80, /*Width*/ 20, /*Height*/ 160, /*Length*/ 0F, /*Radius*/ -2.95F, 1F, -0.55F, /*Movement*/ -76F, 1F, 0.05F, -76F, 0F, -152.65F, -0.55F, 0F, -153.15F, 0.05F, -20F, 0.05F, -76F, -20F, 0.35F, -76F, -19F, -151.95F, 0.05F, -19F, -151.95F);
        this.headModel[1].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[2].addShapeBox(-4F, /*x*/ -7F, /*y*/ -5F, /*z*/ 10, /*Width*/ 10, /*Height*/ 10, /*Length*/ 0F, /*Radius*/ -0.25F, 0.1F, -0.25F, /*Movement*/ -8.95F, 0.2F, 0.35F, -8.95F, 0.2F, -8.65F, -0.05F, 0.1F, -8.65F, -0.25F, -9.7F, -0.25F, -8.95F, -9.8F, 0.35F, -8.95F, -9.8F, -8.65F, -0.05F, -9.7F, -8.65F);
        this.headModel[2].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[3].addShapeBox(-2.9F, /*x*/ -7F, /*y*/ -5F, /*z*/ 10, /*Width*/ 10, /*Height*/ 10, /*Length*/ 0F, /*Radius*/ 0.05F, 0.2F, 0.35F, /*Movement*/ -9.25F, 0.3F, 0.65F, -9.25F, 0.3F, -8.65F, 0.05F, 0.2F, -8.65F, 0.05F, -9.8F, 0.35F, -9.25F, -9.9F, 0.65F, -9.25F, -9.9F, -8.65F, 0.05F, -9.8F, -8.65F);
        this.headModel[3].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[4].addShapeBox(-2.4F, /*x*/ -7F, /*y*/ -5F, /*z*/ 10, /*Width*/ 10, /*Height*/ 10, /*Length*/ 0F, /*Radius*/ -0.25F, 0.3F, 0.65F, /*Movement*/ -8.95F, 0.4F, 0.85F, -8.95F, 0.4F, -8.15F, -0.25F, 0.3F, -8.65F, -0.25F, -9.9F, 0.65F, -8.95F, -10F, 0.85F, -8.95F, -10F, -8.15F, -0.25F, -9.9F, -8.65F);
        this.headModel[4].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[5].addShapeBox(-1.3F, /*x*/ -7F, /*y*/ -5F, /*z*/ 30, /*Width*/ 10, /*Height*/ 10, /*Length*/ 0F, /*Radius*/ 0.05F, 0.4F, 0.85F, /*Movement*/ -27.25F, 0.4F, 0.85F, -27.25F, 0.4F, -8.15F, 0.05F, 0.4F, -8.15F, 0.05F, -10F, 0.85F, -27.25F, -10F, 0.85F, -27.25F, -10F, -8.15F, 0.05F, -10F, -8.15F);
        this.headModel[5].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        // Parts 6 to 9 are 1 by 1 by 3 boxes in a two-by-two pattern at x -0.4 and -0.6, y -10.3
        // and -10.1. Each one's offsets slant it toward its neighbours.
        this.headModel[6].addShapeBox(-0.4F, /*x*/ -10.3F, /*y*/ -5F, /*z*/ 1, /*Width*/ 1, /*Height*/ 3, /*Length*/ 0F, /*Radius*/ -0.4F, -0.4F, -0.85F, /*Movement*/ -0.45F, -0.45F, -0.85F, -0.45F, -0.75F, -0.85F, -0.4F, -0.7F, -0.85F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F);
        this.headModel[6].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[7].addShapeBox(-0.6F, /*x*/ -10.3F, /*y*/ -5F, /*z*/ 1, /*Width*/ 1, /*Height*/ 3, /*Length*/ 0F, /*Radius*/ -0.45F, -0.45F, -0.85F, /*Movement*/ -0.4F, -0.4F, -0.85F, -0.4F, -0.7F, -0.85F, -0.45F, -0.75F, -0.85F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F);
        this.headModel[7].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[8].addShapeBox(-0.6F, /*x*/ -10.1F, /*y*/ -5F, /*z*/ 1, /*Width*/ 1, /*Height*/ 3, /*Length*/ 0F, /*Radius*/ -0.4F, -0.4F, -0.8F, /*Movement*/ -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.45F, -0.45F, -0.75F, -0.4F, -0.4F, -0.75F, -0.4F, -0.4F, -0.75F, -0.45F, -0.45F, -0.75F);
        this.headModel[8].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[9].addShapeBox(-0.4F, /*x*/ -10.1F, /*y*/ -5F, /*z*/ 1, /*Width*/ 1, /*Height*/ 3, /*Length*/ 0F, /*Radius*/ -0.4F, -0.4F, -0.8F, /*Movement*/ -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.8F, -0.4F, -0.4F, -0.75F, -0.45F, -0.45F, -0.75F, -0.45F, -0.45F, -0.75F, -0.4F, -0.4F, -0.75F);
        this.headModel[9].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        // Parts 10 to 17 form two groups of four, at y -8.3 and -8.5 and at y -9.3 and -9.5.
        // Within each group, x -0.2 and -0.4 pair up with matching offset patterns.
        this.headModel[10].addShapeBox(-0.2F, /*x*/ -8.3F, /*y*/ -5.1F, /*z*/ 1, /*Width*/ 1, /*Height*/ 3, /*Length*/ 0F, /*Radius*/ -0.4F, -0.4F, -0.67F, /*Movement*/ -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F);
        this.headModel[10].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[11].addShapeBox(-0.4F, /*x*/ -8.3F, /*y*/ -5.1F, /*z*/ 1, /*Width*/ 1, /*Height*/ 3, /*Length*/ 0F, /*Radius*/ -0.5F, -0.4F, -0.67F, /*Movement*/ -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F);
        this.headModel[11].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[12].addShapeBox(-0.4F, /*x*/ -8.5F, /*y*/ -5.1F, /*z*/ 1, /*Width*/ 1, /*Height*/ 3, /*Length*/ 0F, /*Radius*/ -0.53F, -0.53F, -0.67F, /*Movement*/ -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F);
        this.headModel[12].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[13].addShapeBox(-0.2F, /*x*/ -8.5F, /*y*/ -5.1F, /*z*/ 1, /*Width*/ 1, /*Height*/ 3, /*Length*/ 0F, /*Radius*/ -0.4F, -0.5F, -0.67F, /*Movement*/ -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F);
        this.headModel[13].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[14].addShapeBox(-0.2F, /*x*/ -9.3F, /*y*/ -5.1F, /*z*/ 1, /*Width*/ 1, /*Height*/ 3, /*Length*/ 0F, /*Radius*/ -0.4F, -0.4F, -0.67F, /*Movement*/ -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F);
        this.headModel[14].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[15].addShapeBox(-0.4F, /*x*/ -9.3F, /*y*/ -5.1F, /*z*/ 1, /*Width*/ 1, /*Height*/ 3, /*Length*/ 0F, /*Radius*/ -0.5F, -0.4F, -0.67F, /*Movement*/ -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F);
        this.headModel[15].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[16].addShapeBox(-0.4F, /*x*/ -9.5F, /*y*/ -5.1F, /*z*/ 1, /*Width*/ 1, /*Height*/ 3, /*Length*/ 0F, /*Radius*/ -0.53F, -0.53F, -0.67F, /*Movement*/ -0.4F, -0.5F, -0.67F, -0.4F, -0.5F, -0.67F, -0.53F, -0.53F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F);
        this.headModel[16].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[17].addShapeBox(-0.2F, /*x*/ -9.5F, /*y*/ -5.1F, /*z*/ 1, /*Width*/ 1, /*Height*/ 3, /*Length*/ 0F, /*Radius*/ -0.4F, -0.5F, -0.67F, /*Movement*/ -0.53F, -0.53F, -0.67F, -0.53F, -0.53F, -0.67F, -0.4F, -0.5F, -0.67F, -0.4F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.5F, -0.4F, -0.67F, -0.4F, -0.4F, -0.67F);
        this.headModel[17].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[18].addShapeBox(-4F, /*x*/ -9.9F, /*y*/ -4F, /*z*/ 80, /*Width*/ 20, /*Height*/ 140, /*Length*/ 0F, /*Radius*/ 0.15F, -0.8F, 0.15F, /*Movement*/ -76F, -0.5F, 0.45F, -76F, -1.8F, -131.85F, 0.15F, -1.8F, -131.85F, 0.15F, -19F, 0.15F, -76F, -19.3F, 0.45F, -76F, -17.9F, -131.85F, 0.15F, -17.9F, -131.85F);
        this.headModel[18].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[19].addShapeBox(-0.2F, /*x*/ -8F, /*y*/ -4F, /*z*/ 80, /*Width*/ 20, /*Height*/ 160, /*Length*/ 0F, /*Radius*/ 0F, 1.2F, 0.45F, /*Movement*/ -79.8F, 1.2F, 0.45F, -79.8F, 0F, -155.5F, 0F, 0F, -155.5F, 0F, -19.3F, 0.45F, -79.8F, -19.3F, 0.45F, -79.8F, -19.4F, -155.5F, 0F, -19.4F, -155.5F);
        this.headModel[19].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        // This mirrors part 1: the origin moves from x -4 to -76, and the x offsets swap between
        // the two corner sets. Parts 21 and 22 mirror parts 18 and 0 the same way, so part 22
        // spans x 0 to 4.
        this.headModel[20].addShapeBox(-76F, /*x*/ -9F, /*y*/ -4F, /*z*/ 80, /*Width*/ 20, /*Height*/ 160, /*Length*/ 0F, /*Radius*/ -76F, 1F, 0.05F, /*Movement*/ -2.95F, 1F, -0.55F, -0.55F, 0F, -153.15F, -76F, 0F, -152.65F, -76F, -20F, 0.35F, 0.05F, -20F, 0.05F, 0.05F, -19F, -151.95F, -76F, -19F, -151.95F);
        this.headModel[20].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[21].addShapeBox(-76F, /*x*/ -9.9F, /*y*/ -4F, /*z*/ 80, /*Width*/ 20, /*Height*/ 140, /*Length*/ 0F, /*Radius*/ -76F, -0.5F, 0.45F, /*Movement*/ 0.15F, -0.8F, 0.15F, 0.15F, -1.8F, -131.85F, -76F, -1.8F, -131.85F, -76F, -19.3F, 0.45F, 0.15F, -19F, 0.15F, 0.15F, -17.9F, -131.85F, -76F, -17.9F, -131.85F);
        this.headModel[21].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[22].addShapeBox(-76F, /*x*/ -8F, /*y*/ -4F, /*z*/ 80, /*Width*/ 20, /*Height*/ 160, /*Length*/ 0F, /*Radius*/ -76F, 1.3F, 0.4F, /*Movement*/ 0.1F, 1F, 0.1F, 0.1F, 0F, -151.9F, -76F, 0F, -151.9F, -76F, -19F, 0.4F, 0.1F, -18.7F, 0.1F, 0.1F, -17F, -151.9F, -76F, -17F, -151.9F);
        this.headModel[22].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        // Parts 23, 24 and 25 mirror parts 4, 3 and 2 for a 10-wide box. For example, -7.6 + 10 =
        // 2.4 matches part 4's origin of -2.4.
        this.headModel[23].addShapeBox(-7.6F, /*x*/ -7F, /*y*/ -5F, /*z*/ 10, /*Width*/ 10, /*Height*/ 10, /*Length*/ 0F, /*Radius*/ -8.95F, 0.4F, 0.85F, /*Movement*/ -0.25F, 0.3F, 0.65F, -0.25F, 0.3F, -8.65F, -8.95F, 0.4F, -8.15F, -8.95F, -10F, 0.85F, -0.25F, -9.9F, 0.65F, -0.25F, -9.9F, -8.65F, -8.95F, -10F, -8.15F);
        this.headModel[23].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[24].addShapeBox(-7.1F, /*x*/ -7F, /*y*/ -5F, /*z*/ 10, /*Width*/ 10, /*Height*/ 10, /*Length*/ 0F, /*Radius*/ -9.25F, 0.3F, 0.65F, /*Movement*/ 0.05F, 0.2F, 0.35F, 0.05F, 0.2F, -8.65F, -9.25F, 0.3F, -8.65F, -9.25F, -9.9F, 0.65F, 0.05F, -9.8F, 0.35F, 0.05F, -9.8F, -8.65F, -9.25F, -9.9F, -8.65F);
        this.headModel[24].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
        this.headModel[25].addShapeBox(-6F, /*x*/ -7F, /*y*/ -5F, /*z*/ 10, /*Width*/ 10, /*Height*/ 10, /*Length*/ 0F, /*Radius*/ -8.95F, 0.2F, 0.35F, /*Movement*/ -0.25F, 0.1F, -0.25F, -0.05F, 0.1F, -8.65F, -8.95F, 0.2F, -8.65F, -8.95F, -9.8F, 0.35F, -0.25F, -9.7F, -0.25F, -0.05F, -9.7F, -8.65F, -8.95F, -9.8F, -8.65F);
        // Every part gets the same (0, 0, 0) here, so only the addShapeBox values set the parts
        // apart.
        this.headModel[25].func_78793_a(0F/*x*/, 0F/*y*/, 0F/*z*/);
    }
}
