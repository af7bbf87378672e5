/*
 * Builds a fixed 3D shape out of 48 ModelRendererTurbo box pieces and draws it. The constructor
 * creates each piece against a 512x512 texture, shapes it with addShapeBox, then hands it three
 * coordinates through func_78793_a; after construction nothing here changes the pieces again. The
 * geometry is two tall, thin boxes, one long, thin bar, and 45 small deformed cubes that share the
 * bar's y and z values and step along its x range. func_78088_a draws the whole set by passing its
 * last float argument to each piece's func_78785_a, so the array must be fully built, as the
 * constructor does, before any draw call.
 */
package com.dalmeren.client.model.coco;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the game's model code can draw it through the func_78088_a override below;
 * all shape data is fixed at construction.
 */
public class ModelRubalise extends ModelBase {
    /**
     * Texture sheet width and height passed to every piece. Field initializers run before the
     * constructor body, so both values are already 512 when the pieces are created.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Every geometry value is a literal, so changing the shape means editing these calls directly.
     * The array, the creation loop and the draw loop all assume exactly 48 pieces.
     */
    public ModelRubalise() {
        // Sized to 48 to match the hard-coded bound in func_78088_a; if one changes and the other
        // does not, drawing either skips pieces or reads past the end of the array.
        rubaliseModel = new ModelRendererTurbo[48];
        // The two ints after this are the piece's texture offset on the 512x512 sheet; pieces 0
        // and 1 use different offsets (1,1 and 9,1), so each gets its own texture area.
        rubaliseModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        rubaliseModel[1] = new ModelRendererTurbo(this, 9, 1, textureX, textureY);
        // Piece 2 is shaped the same way as piece 0 but takes texture from offset 193,1 instead of
        // 1,1.
        rubaliseModel[2] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
        // From here through index 47 every piece shares texture offset 201,1. All of them get the
        // same small deformed cube below, so one texture area serves them all.
        rubaliseModel[3] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[4] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[5] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[6] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[7] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[8] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[9] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[10] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[11] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[12] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[13] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[14] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[15] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[16] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[17] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[18] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[19] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[20] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[21] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[22] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[23] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[24] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[25] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[26] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[27] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[28] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[29] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[30] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[31] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[32] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[33] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[34] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[35] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[36] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[37] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[38] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[39] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[40] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[41] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[42] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[43] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[44] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[45] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[46] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
        rubaliseModel[47] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);


        // The first six numbers give a box of width 1, height 14 and depth 1 at the piece's own
        // origin. The trailing 24 values are eight x,y,z corner offsets; every z offset is -0.3
        // and the rest are 0, which pulls the front and back faces inward, so the depth becomes 1
        // - 2*0.3 = 0.4 while width and height stay whole.
        rubaliseModel[0].addShapeBox(0F, 0F, 0F, 1, 14, 1, 0F,
                0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F,
                -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F,
                0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F);
        // Piece 0 gets coordinates -49, 2.5, 0. Piece 2 gets 39, 2.5, 0, so the two tall boxes are
        // 88 units apart along x.
        rubaliseModel[0].func_78793_a(-49F, 2.5F, 0F);
        // A bar 87 wide, 1 high and 1 deep; with z offsets of -0.45 on every corner its depth
        // shrinks to 1 - 2*0.45 = 0.1, thinner than the tall boxes' 0.4.
        rubaliseModel[1].addShapeBox(0F, 0F, 0F, 87, 1, 1, 0F,
                0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F,
                -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F,
                0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.45F);
        // Starting at x = -48 with width 87, the bar spans x from -48 to 39. That fits between
        // piece 0 (x = -49, width 1) and piece 2 (x = 39). Every small cube below reuses this y of
        // 14.5 and z of 0.
        rubaliseModel[1].func_78793_a(-48F, 14.5F, 0F);
        // Same width, height, depth and -0.3 corner offsets as piece 0, so both tall boxes have
        // identical shape and differ only in texture offset and coordinates.
        rubaliseModel[2].addShapeBox(0F, 0F, 0F, 1, 14, 1, 0F,
                0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F,
                -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F,
                0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, -0.3F);
        rubaliseModel[2].func_78793_a(39F, 2.5F, 0F);
        // A 1x1x1 cube whose z offsets of -0.44 thin its depth to 1 - 2*0.44 = 0.12. Only the last
        // four corners also get x offsets (1, -1, -1, 1), so they are moved a full unit sideways
        // in opposite signs while the first four stay put. This deforms the cube instead of
        // leaving it square. Pieces 3 to 47 all repeat these exact numbers.
        rubaliseModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        // Pieces 3 to 47 differ only in the x given here; y stays 14.5 and z stays 0, matching the
        // bar. The x values are even numbers between -48 and 38, two units apart.
        rubaliseModel[3].func_78793_a(38F, 14.5F, 0F);
        rubaliseModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[4].func_78793_a(36F, 14.5F, 0F);
        rubaliseModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[5].func_78793_a(34F, 14.5F, 0F);
        rubaliseModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[6].func_78793_a(32F, 14.5F, 0F);
        rubaliseModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        // The x values are not assigned in index order (24 here after 32, then 30, 28, 26). That
        // is harmless, because func_78088_a draws every index and none of the pieces depend on
        // each other.
        rubaliseModel[7].func_78793_a(24F, 14.5F, 0F);
        rubaliseModel[8].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[8].func_78793_a(30F, 14.5F, 0F);
        rubaliseModel[9].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[9].func_78793_a(28F, 14.5F, 0F);
        rubaliseModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[10].func_78793_a(26F, 14.5F, 0F);
        rubaliseModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[11].func_78793_a(8F, 14.5F, 0F);
        rubaliseModel[12].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[12].func_78793_a(14F, 14.5F, 0F);
        rubaliseModel[13].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[13].func_78793_a(12F, 14.5F, 0F);
        rubaliseModel[14].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[14].func_78793_a(10F, 14.5F, 0F);
        rubaliseModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[15].func_78793_a(22F, 14.5F, 0F);
        rubaliseModel[16].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[16].func_78793_a(20F, 14.5F, 0F);
        rubaliseModel[17].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[17].func_78793_a(18F, 14.5F, 0F);
        rubaliseModel[18].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[18].func_78793_a(16F, 14.5F, 0F);
        rubaliseModel[19].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        // Negative x values start here and run down to -48 at index 47, so the cubes cover both
        // halves of the bar's span from -48 to 39.
        rubaliseModel[19].func_78793_a(-8F, 14.5F, 0F);
        rubaliseModel[20].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[20].func_78793_a(-2F, 14.5F, 0F);
        rubaliseModel[21].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[21].func_78793_a(-4F, 14.5F, 0F);
        rubaliseModel[22].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[22].func_78793_a(-6F, 14.5F, 0F);
        rubaliseModel[23].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[23].func_78793_a(6F, 14.5F, 0F);
        rubaliseModel[24].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[24].func_78793_a(4F, 14.5F, 0F);
        rubaliseModel[25].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[25].func_78793_a(2F, 14.5F, 0F);
        rubaliseModel[26].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[26].func_78793_a(0F, 14.5F, 0F);
        rubaliseModel[27].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[27].func_78793_a(-24F, 14.5F, 0F);
        rubaliseModel[28].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[28].func_78793_a(-18F, 14.5F, 0F);
        rubaliseModel[29].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[29].func_78793_a(-20F, 14.5F, 0F);
        rubaliseModel[30].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[30].func_78793_a(-22F, 14.5F, 0F);
        rubaliseModel[31].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[31].func_78793_a(-10F, 14.5F, 0F);
        rubaliseModel[32].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[32].func_78793_a(-12F, 14.5F, 0F);
        rubaliseModel[33].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[33].func_78793_a(-14F, 14.5F, 0F);
        rubaliseModel[34].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[34].func_78793_a(-16F, 14.5F, 0F);
        rubaliseModel[35].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[35].func_78793_a(-40F, 14.5F, 0F);
        rubaliseModel[36].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[36].func_78793_a(-34F, 14.5F, 0F);
        rubaliseModel[37].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[37].func_78793_a(-36F, 14.5F, 0F);
        rubaliseModel[38].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[38].func_78793_a(-38F, 14.5F, 0F);
        rubaliseModel[39].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[39].func_78793_a(-26F, 14.5F, 0F);
        rubaliseModel[40].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[40].func_78793_a(-28F, 14.5F, 0F);
        rubaliseModel[41].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[41].func_78793_a(-30F, 14.5F, 0F);
        rubaliseModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[42].func_78793_a(-32F, 14.5F, 0F);
        rubaliseModel[43].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[43].func_78793_a(-42F, 14.5F, 0F);
        rubaliseModel[44].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[44].func_78793_a(-40F, 14.5F, 0F);
        rubaliseModel[45].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[45].func_78793_a(-46F, 14.5F, 0F);
        rubaliseModel[46].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        rubaliseModel[46].func_78793_a(-44F, 14.5F, 0F);
        rubaliseModel[47].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                0F, 0F, -0.44F, 0F, 0F, -0.44F, 0F, 0F,
                -0.44F, 0F, 0F, -0.44F, 1F, 0F, -0.44F, -1F, 0F,
                -0.44F, -1F, 0F, -0.44F, 1F, 0F, -0.44F);
        // The last piece takes x = -48, the same x as the bar's own coordinate, so the string of
        // cubes begins at the bar's left end.
        rubaliseModel[47].func_78793_a(-48F, 14.5F, 0F);
    }

    /**
     * Filled only by the constructor and left public, so outside code can reach individual pieces.
     * It has no initializer and is null until the constructor runs.
     */
    public ModelRendererTurbo[] rubaliseModel;

    /**
     * Uses only f5 of its seven arguments; the entity and the other five floats are ignored, so
     * the pieces look the same whatever is passed.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Walks indices 0 to 47 in order and passes f5 to each piece's func_78785_a. The bound is
        // a literal rather than rubaliseModel.length, so it must be kept equal to the array size
        // set in the constructor.
        for (int i = 0; i < 48; i++) rubaliseModel[i].func_78785_a(f5);

    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
    }
}
