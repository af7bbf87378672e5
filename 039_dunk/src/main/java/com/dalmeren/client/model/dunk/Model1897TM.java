/*
 * Builds a static gun mesh out of boxes and sets its animation values, all in one constructor,
 * with animation type SHOTGUN and a set of pump values. Each part is a ModelRendererTurbo cut from
 * a shared 512 by 512 texture. A part is created with a texture offset, shaped by addShapeBox as a
 * box whose eight corners are pushed in or out, and then placed by func_78793_a. The parts go into
 * three inherited arrays: gunModel holds 50 body parts, ammoModel holds two parts and pumpModel
 * holds four. The animation fields are set after the geometry, and translateAll and flipAll run
 * last, once every array is filled.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Subclass of ModelGun whose only work is the constructor, which fills the part arrays and the
 * settings fields the base type declares.
 */
public class Model1897TM extends ModelGun {
    /**
     * Texture width passed to every part. Java runs instance field initializers after the
     * superclass constructor and before the constructor body, so both fields already hold 512 when
     * the parts below read them.
     */
    int textureX = 512;

    /**
     * Texture height, equal to the width, so each part maps into a square 512 by 512 sheet.
     */
    int textureY = 512;

    public Model1897TM() {

        // Sized to exactly the 50 body parts filled below, indices 0 to 49. A new part needs a
        // larger size, or its index throws ArrayIndexOutOfBoundsException. Every slot must be
        // created here before the shaping calls below dereference it.
        this.gunModel = new ModelRendererTurbo[50];
        // The two middle arguments are the part's texture offset (u, v). Parts that repeat an
        // offset, such as the many at (57, 1), sample the same patch of the texture.
        this.gunModel[0] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[1] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[2] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
        this.gunModel[3] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[4] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[5] = new ModelRendererTurbo(this, 7, 9, this.textureX, this.textureY);
        this.gunModel[6] = new ModelRendererTurbo(this, 7, 9, this.textureX, this.textureY);
        this.gunModel[7] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[8] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[9] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[10] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[11] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[12] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
        this.gunModel[13] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[14] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[15] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[16] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[17] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[18] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[19] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[20] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[21] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[22] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[23] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[24] = new ModelRendererTurbo(this, 7, 9, this.textureX, this.textureY);
        this.gunModel[25] = new ModelRendererTurbo(this, 7, 9, this.textureX, this.textureY);
        this.gunModel[26] = new ModelRendererTurbo(this, 7, 9, this.textureX, this.textureY);
        this.gunModel[27] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[28] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[29] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
        this.gunModel[30] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[31] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[32] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[33] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[34] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[35] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[36] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[37] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
        this.gunModel[38] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[39] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[40] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[41] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[42] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[43] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[44] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[45] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[46] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
        this.gunModel[47] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
        this.gunModel[48] = new ModelRendererTurbo(this, 0, 13, this.textureX, this.textureY);
        this.gunModel[49] = new ModelRendererTurbo(this, 0, 13, this.textureX, this.textureY);

        // Arguments are the box origin (0, 0, 3), its size (7, 1, 1) and an expansion of 0,
        // followed by x, y, z offsets for eight corners. Positive offsets push a corner outward
        // and negative ones pull it in. Here the x-max corners get 3.65, so the box runs from x 0
        // to 10.65. In y it shrinks by 0.36 on top and 0.43 below, leaving 0.36 to 0.57. In z it
        // shrinks by 0.3 front and back, leaving 3.3 to 3.7.
        this.gunModel[0].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F, 0F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 0F, -0.36F, -0.3F, 0F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 0F, -0.43F, -0.15F);
        // The box coordinates are relative to this point. Adding 6.25 to x 0 to 10.65 gives 6.25
        // to 16.9, and z 3.3 to 3.7 minus 3.5 gives -0.2 to 0.2, centred on z 0. Parts built at z
        // origin 0 use -0.5 here instead and land in the same slab.
        this.gunModel[0].func_78793_a(6.25F, -6.5F, -3.5F);

        // The y offsets leave 0.48 to 0.69, which at -6.14 covers -5.66 to -5.45. That band starts
        // where part 2 (-5.93 to -5.66) ends, and part 2 starts where part 0 (-6.14 to -5.93)
        // ends. Changing any of these y values or positions opens a gap or an overlap between the
        // three strips.
        this.gunModel[1].addShapeBox(0F, 0F, 3F, 6, 1, 1, 0F, 0F, -0.48F, -0.15F, 6.65F, -0.48F, -0.15F, 6.65F, -0.48F, -0.15F, 0F, -0.48F, -0.15F, 0F, -0.31F, -0.3F, 6.65F, -0.31F, -0.3F, 6.65F, -0.31F, -0.3F, 0F, -0.31F, -0.3F);
        this.gunModel[1].func_78793_a(5.25F, -6.14F, -3.5F);

        this.gunModel[2].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F, 0F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 0F, -0.39F, -0.15F, 0F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 0F, -0.34F, -0.15F);
        this.gunModel[2].func_78793_a(6.25F, -6.32F, -3.5F);

        // Every z offset is -0.1, so the box spans z 0.1 to 0.9, or -0.4 to 0.4 after the -0.5
        // position. Equal trims on both faces keep the part centred on z 0. In most boxes here,
        // corners 0 and 3, 1 and 2, 4 and 7, and 5 and 6 share offsets, making front and back
        // faces identical.
        this.gunModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.15F, -0.55F, -0.1F, -0.55F, -0.55F, -0.1F, -0.55F, -0.55F, -0.1F, -0.15F, -0.55F, -0.1F, -0.15F, 0.85F, -0.1F, -0.55F, 0.85F, -0.1F, -0.55F, 0.85F, -0.1F, -0.15F, 0.85F, -0.1F);
        this.gunModel[3].func_78793_a(5.8F, -6.59F, -0.5F);

        this.gunModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.15F, -0.5F, -0.1F, -0.3F, -0.5F, -0.1F, -0.3F, -0.5F, -0.1F, 2.15F, -0.5F, -0.1F, 2.15F, 0.85F, -0.1F, -0.3F, 0.85F, -0.1F, -0.3F, 0.85F, -0.1F, 2.15F, 0.85F, -0.1F);
        this.gunModel[4].func_78793_a(4.8F, -6.59F, -0.5F);

        this.gunModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.5F, -1.25F, -0.1F, -1.65F, -0.95F, -0.1F, -1.65F, -0.95F, -0.1F, 2.5F, -1.25F, -0.1F, 2.2F, 1.45F, -0.1F, -1.55F, 1.1F, -0.1F, -1.55F, 1.1F, -0.1F, 2.2F, 1.45F, -0.1F);
        this.gunModel[5].func_78793_a(1.8F, -6.59F, -0.5F);

        // This part has the largest offsets in the body. Its top edge runs from 0 - 11.65 = -11.65
        // to 1 - 5.55 = -4.55, and its bottom edge from -11.95 to -5. In y it spans 3.35 to 7.3 at
        // the x-min end but only 2.95 to 5.05 at the x-max end, so the unit box becomes a long
        // tapered slab lying mostly on the negative x side of its position 2.8.
        this.gunModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 11.65F, -3.35F, -0.1F, -5.55F, -2.95F, -0.1F, -5.55F, -2.95F, -0.1F, 11.65F, -3.35F, -0.1F, 11.95F, 6.3F, -0.1F, -6F, 4.05F, -0.1F, -6F, 4.05F, -0.1F, 11.95F, 6.3F, -0.1F);
        this.gunModel[6].func_78793_a(2.8F, -8.59F, -0.5F);

        // This is the only body part whose box origin is -1 in y rather than 0. That shifts the
        // whole shape by -1 relative to its position, on top of the corner offsets.
        this.gunModel[7].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 3F, -1.4F, -0.4F, -3.9F, -1.4F, -0.4F, -3.9F, -1.4F, -0.4F, 3F, -1.4F, -0.4F, 3.5F, 1.1F, -0.4F, -4.45F, 1.15F, -0.4F, -4.45F, 1.15F, -0.4F, 3.5F, 1.1F, -0.4F);
        this.gunModel[7].func_78793_a(5F, -5.14F, -0.5F);

        // Parts 8, 9, 10 and 22 share the position (5.3, -6.14, -0.5) and differ only in their
        // corner offsets, so they overlap in place. Their z offsets of -0.35 leave them 0.3 deep,
        // thinner than the 0.8 of the parts trimmed by -0.1.
        this.gunModel[8].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3F, -1.7F, -0.35F, -3.9F, -1.7F, -0.35F, -3.9F, -1.7F, -0.35F, 3F, -1.7F, -0.35F, 3F, 1F, -0.35F, -3.9F, 1F, -0.35F, -3.9F, 1F, -0.35F, 3F, 1F, -0.35F);
        this.gunModel[8].func_78793_a(5.3F, -6.14F, -0.5F);

        this.gunModel[9].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3F, -1.95F, -0.35F, -3.9F, -2F, -0.35F, -3.9F, -2F, -0.35F, 3F, -1.95F, -0.35F, 3.15F, 1.15F, -0.35F, -4.1F, 1.25F, -0.35F, -4.1F, 1.25F, -0.35F, 3.15F, 1.15F, -0.35F);
        this.gunModel[9].func_78793_a(5.3F, -6.14F, -0.5F);

        this.gunModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.15F, -2.15F, -0.35F, -4.1F, -2.25F, -0.35F, -4.1F, -2.25F, -0.35F, 3.15F, -2.15F, -0.35F, 3.65F, 1.2F, -0.35F, -4.75F, 1.3F, -0.35F, -4.75F, 1.3F, -0.35F, 3.65F, 1.2F, -0.35F);
        this.gunModel[10].func_78793_a(5.3F, -6.14F, -0.5F);

        this.gunModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.2F, -2.15F, -0.35F, -1.05F, -2.1F, -0.35F, -1.05F, -2.1F, -0.35F, 0.2F, -2.15F, -0.35F, -0.1F, 1.3F, -0.35F, -0.8F, 1.2F, -0.35F, -0.8F, 1.2F, -0.35F, -0.1F, 1.3F, -0.35F);
        this.gunModel[11].func_78793_a(1.45F, -6.14F, -0.5F);

        // Parts 13, 12 and 14 repeat the y profile of parts 0, 2 and 1 at -5.7, -5.52 and -5.34.
        // That gives -5.34 to -5.13, -5.13 to -4.86 and -4.86 to -4.65, another gap-free stack of
        // three strips.
        this.gunModel[12].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F, 0F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 0F, -0.39F, -0.15F, 0F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 0F, -0.34F, -0.15F);
        this.gunModel[12].func_78793_a(6.25F, -5.52F, -3.5F);

        this.gunModel[13].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F, 0F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 0F, -0.36F, -0.3F, 0F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 0F, -0.43F, -0.15F);
        this.gunModel[13].func_78793_a(6.25F, -5.7F, -3.5F);

        this.gunModel[14].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F, 0F, -0.48F, -0.15F, 3.65F, -0.48F, -0.15F, 3.65F, -0.48F, -0.15F, 0F, -0.48F, -0.15F, 0F, -0.31F, -0.3F, 3.65F, -0.31F, -0.3F, 3.65F, -0.31F, -0.3F, 0F, -0.31F, -0.4F);
        this.gunModel[14].func_78793_a(6.25F, -5.34F, -3.5F);

        this.gunModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.15F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, -0.15F, -0.35F, -0.25F, -0.15F, -0.45F, -0.1F, -0.55F, -0.45F, -0.1F, -0.55F, -0.45F, -0.1F, -0.15F, -0.45F, -0.1F);
        this.gunModel[15].func_78793_a(5.8F, -6.59F, -0.5F);

        this.gunModel[16].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.15F, -1.85F, -0.1F, -0.55F, -1.85F, -0.1F, -0.55F, -1.85F, -0.1F, -0.15F, -1.85F, -0.1F, -0.15F, 1.05F, -0.2F, -0.55F, 1.05F, -0.25F, -0.55F, 1.05F, -0.25F, -0.15F, 1.05F, -0.25F);
        this.gunModel[16].func_78793_a(5.8F, -6.59F, -0.5F);

        this.gunModel[17].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.7F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, 2.7F, -0.35F, -0.25F, 2.85F, -0.45F, -0.1F, -0.55F, -0.45F, -0.1F, -0.55F, -0.45F, -0.1F, 2.85F, -0.45F, -0.1F);
        this.gunModel[17].func_78793_a(5.5F, -6.64F, -0.5F);

        this.gunModel[18].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.7F, -0.5F, -0.1F, 0.15F, -0.5F, -0.1F, 0.15F, -0.5F, -0.1F, -0.7F, -0.5F, -0.1F, -0.7F, 0.9F, -0.1F, 0.15F, 0.9F, -0.1F, 0.15F, 0.9F, -0.1F, -0.7F, 0.9F, -0.1F);
        this.gunModel[18].func_78793_a(4.8F, -6.59F, -0.5F);

        this.gunModel[19].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.2F, -1.85F, -0.1F, -0.35F, -1.85F, -0.1F, -0.35F, -1.85F, -0.1F, -0.2F, -1.85F, -0.1F, -0.2F, 1.05F, -0.2F, -0.35F, 1.05F, -0.2F, -0.35F, 1.05F, -0.2F, -0.2F, 1.05F, -0.2F);
        this.gunModel[19].func_78793_a(5.31F, -6.54F, -0.5F);

        this.gunModel[20].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.65F, -0.95F, -0.1F, -3.15F, -0.5F, -0.1F, -3.15F, -0.5F, -0.1F, 3.65F, -0.95F, -0.1F, 3.55F, 1.1F, -0.1F, -3.15F, 0.85F, -0.1F, -3.15F, 0.85F, -0.1F, 3.55F, 1.1F, -0.1F);
        this.gunModel[20].func_78793_a(4.8F, -6.59F, -0.5F);

        this.gunModel[21].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 4.6F, -1.4F, -0.35F, -4.85F, -1.4F, -0.35F, -4.85F, -1.4F, -0.35F, 4.6F, -1.4F, -0.35F, 4.35F, 0.85F, -0.35F, -5.2F, 0.85F, -0.35F, -5.2F, 0.85F, -0.35F, 4.35F, 0.85F, -0.35F);
        this.gunModel[21].func_78793_a(5.6F, -6.14F, -0.5F);

        this.gunModel[22].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.75F, -1.25F, -0.35F, -3.9F, -1.25F, -0.35F, -3.9F, -1.25F, -0.35F, 3.75F, -1.25F, -0.35F, 3F, 0.7F, -0.35F, -3.9F, 0.7F, -0.35F, -3.9F, 0.7F, -0.35F, 3F, 0.7F, -0.35F);
        this.gunModel[22].func_78793_a(5.3F, -6.14F, -0.5F);

        this.gunModel[23].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.05F, -1.85F, -0.35F, -3.9F, -1.85F, -0.35F, -3.9F, -1.85F, -0.35F, 3.05F, -1.85F, -0.35F, 3.05F, 1.15F, -0.35F, -3.9F, 1.15F, -0.35F, -3.9F, 1.15F, -0.35F, 3.05F, 1.15F, -0.35F);
        this.gunModel[23].func_78793_a(4.3F, -6.14F, -0.5F);

        // Parts 26, 25, 24 and 5 share the position (1.8, -6.59, -0.5). Their top edges chain
        // along x: -3.55 to -3.25, -3.25 to -2.8, -2.8 to -2.5 and -2.5 to -0.65 before the
        // position is added. Moving one corner offset breaks that seam.
        this.gunModel[24].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.8F, -1.25F, -0.1F, -3.5F, -1.25F, -0.1F, -3.5F, -1.25F, -0.1F, 2.8F, -1.25F, -0.1F, 2.65F, 1.75F, -0.1F, -3.2F, 1.45F, -0.1F, -3.2F, 1.45F, -0.1F, 2.65F, 1.75F, -0.1F);
        this.gunModel[24].func_78793_a(1.8F, -6.59F, -0.5F);

        this.gunModel[25].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.25F, -0.95F, -0.1F, -3.8F, -1.25F, -0.1F, -3.8F, -1.25F, -0.1F, 3.25F, -0.95F, -0.1F, 2.95F, 2.2F, -0.1F, -3.65F, 1.75F, -0.1F, -3.65F, 1.75F, -0.1F, 2.95F, 2.2F, -0.1F);
        this.gunModel[25].func_78793_a(1.8F, -6.59F, -0.5F);

        this.gunModel[26].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.55F, -0.95F, -0.1F, -4.25F, -0.95F, -0.1F, -4.25F, -0.95F, -0.1F, 3.55F, -0.95F, -0.1F, 4F, 2.05F, -0.1F, -3.95F, 2.2F, -0.1F, -3.95F, 2.2F, -0.1F, 4F, 2.05F, -0.1F);
        this.gunModel[26].func_78793_a(1.8F, -6.59F, -0.5F);

        // Parts 27 and 31 to 34 share one position and abut end to end in x. At 19.8 they span
        // 16.9 to 17.2, 17.2 to 17.35, 17.35 to 17.65, 17.65 to 18.4 and 18.4 to 19.55. All have a
        // top edge at y 0.95. The lower edge steps from 2.15 in part 27 down to 1.2 in part 34.
        this.gunModel[27].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.9F, -0.95F, -0.2F, -3.6F, -0.95F, -0.2F, -3.6F, -0.95F, -0.2F, 2.9F, -0.95F, -0.2F, 2.9F, 1.15F, -0.2F, -3.6F, 1.15F, -0.2F, -3.6F, 1.15F, -0.2F, 2.9F, 1.15F, -0.2F);
        this.gunModel[27].func_78793_a(19.8F, -6.59F, -0.5F);

        // Parts 28 to 30 continue the strips of parts 0 to 2 from x 16.9, where those end. The
        // x-max offset of -5.35 cuts the 8-wide box to 2.65, so each ends at 19.55. In y they
        // stack without gaps: -6.19 to -5.93, -5.93 to -5.66 and -5.66 to -5.40.
        this.gunModel[28].addShapeBox(0F, 0F, 3F, 8, 1, 1, 0F, 0F, -0.31F, -0.25F, -5.35F, -0.31F, -0.25F, -5.35F, -0.31F, -0.25F, 0F, -0.31F, -0.25F, 0F, -0.43F, -0.1F, -5.35F, -0.43F, -0.1F, -5.35F, -0.43F, -0.1F, 0F, -0.43F, -0.1F);
        this.gunModel[28].func_78793_a(16.9F, -6.5F, -3.5F);

        this.gunModel[29].addShapeBox(0F, 0F, 3F, 8, 1, 1, 0F, 0F, -0.39F, -0.1F, -5.35F, -0.39F, -0.1F, -5.35F, -0.39F, -0.1F, 0F, -0.39F, -0.1F, 0F, -0.34F, -0.1F, -5.35F, -0.34F, -0.1F, -5.35F, -0.34F, -0.1F, 0F, -0.34F, -0.1F);
        this.gunModel[29].func_78793_a(16.9F, -6.32F, -3.5F);

        this.gunModel[30].addShapeBox(0F, 0F, 3F, 8, 1, 1, 0F, 0F, -0.48F, -0.1F, -5.35F, -0.48F, -0.1F, -5.35F, -0.48F, -0.1F, 0F, -0.48F, -0.1F, 0F, -0.26F, -0.25F, -5.35F, -0.26F, -0.25F, -5.35F, -0.26F, -0.25F, 0F, -0.26F, -0.35F);
        this.gunModel[30].func_78793_a(16.9F, -6.14F, -3.5F);

        this.gunModel[31].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.6F, -0.95F, -0.2F, -3.45F, -0.95F, -0.2F, -3.45F, -0.95F, -0.2F, 2.6F, -0.95F, -0.2F, 2.6F, 1F, -0.2F, -3.45F, 0.7F, -0.2F, -3.45F, 0.7F, -0.2F, 2.6F, 1F, -0.2F);
        this.gunModel[31].func_78793_a(19.8F, -6.59F, -0.5F);

        this.gunModel[32].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.45F, -0.95F, -0.2F, -3.15F, -0.95F, -0.2F, -3.15F, -0.95F, -0.2F, 2.45F, -0.95F, -0.2F, 2.45F, 0.7F, -0.2F, -3.15F, 0.4F, -0.2F, -3.15F, 0.4F, -0.2F, 2.45F, 0.7F, -0.2F);
        this.gunModel[32].func_78793_a(19.8F, -6.59F, -0.5F);

        this.gunModel[33].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.15F, -0.95F, -0.2F, -2.4F, -0.95F, -0.2F, -2.4F, -0.95F, -0.2F, 2.15F, -0.95F, -0.2F, 2.15F, 0.4F, -0.2F, -2.4F, 0.2F, -0.2F, -2.4F, 0.2F, -0.2F, 2.15F, 0.4F, -0.2F);
        this.gunModel[33].func_78793_a(19.8F, -6.59F, -0.5F);

        this.gunModel[34].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 1.4F, -0.95F, -0.2F, -1.25F, -0.95F, -0.2F, -1.25F, -0.95F, -0.2F, 1.4F, -0.95F, -0.2F, 1.4F, 0.2F, -0.2F, -1.25F, 0.2F, -0.2F, -1.25F, 0.2F, -0.2F, 1.4F, 0.2F, -0.2F);
        this.gunModel[34].func_78793_a(19.8F, -6.59F, -0.5F);

        // The x-min offset of 0.7 moves the start to -0.7, so at 20.25 this part begins at 19.55,
        // where part 28 ends. The x-max offset of -1.5 ends it at 19.75. Parts 37 and 36 do the
        // same for the other two strips.
        this.gunModel[35].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0.7F, -0.36F, -0.3F, -1.5F, -0.36F, -0.3F, -1.5F, -0.36F, -0.3F, 0.7F, -0.36F, -0.3F, 0.7F, -0.43F, -0.15F, -1.5F, -0.43F, -0.15F, -1.5F, -0.43F, -0.15F, 0.7F, -0.43F, -0.15F);
        this.gunModel[35].func_78793_a(20.25F, -6.5F, -3.5F);

        this.gunModel[36].addShapeBox(0F, 0F, 3F, 0, 1, 1, 0F, 0.7F, -0.48F, -0.15F, -0.5F, -0.48F, -0.15F, -0.5F, -0.48F, -0.15F, 0.7F, -0.48F, -0.15F, 0.7F, -0.31F, -0.3F, -0.5F, -0.31F, -0.3F, -0.5F, -0.31F, -0.3F, 0.7F, -0.31F, -0.3F);
        this.gunModel[36].func_78793_a(20.25F, -6.14F, -3.5F);

        this.gunModel[37].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0.7F, -0.39F, -0.15F, -1.5F, -0.39F, -0.15F, -1.5F, -0.39F, -0.15F, 0.7F, -0.39F, -0.15F, 0.7F, -0.34F, -0.15F, -1.5F, -0.34F, -0.15F, -1.5F, -0.34F, -0.15F, 0.7F, -0.34F, -0.15F);
        this.gunModel[37].func_78793_a(20.25F, -6.32F, -3.5F);

        // Parts 38 to 40 stack in y without gaps (0.4 to 0.55, 0.55 to 0.7 and 0.7 to 0.85 before
        // the position). Part 41 covers 0.75 to 0.95 and sits 0.2 further back in x. Their depth
        // goes from 0.3 to 0.5, stays at 0.5, then returns to 0.3.
        this.gunModel[38].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0.7F, -0.4F, -0.35F, -1.5F, -0.4F, -0.35F, -1.5F, -0.4F, -0.35F, 0.7F, -0.4F, -0.35F, 0.7F, -0.45F, -0.25F, -1.5F, -0.45F, -0.25F, -1.5F, -0.45F, -0.25F, 0.7F, -0.45F, -0.25F);
        this.gunModel[38].func_78793_a(20.26F, -5.54F, -3.5F);

        this.gunModel[39].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0.7F, -0.55F, -0.25F, -1.5F, -0.55F, -0.25F, -1.5F, -0.55F, -0.25F, 0.7F, -0.55F, -0.25F, 0.7F, -0.3F, -0.25F, -1.5F, -0.3F, -0.25F, -1.5F, -0.3F, -0.25F, 0.7F, -0.3F, -0.25F);
        this.gunModel[39].func_78793_a(20.26F, -5.54F, -3.5F);

        this.gunModel[40].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0.7F, -0.7F, -0.25F, -1.5F, -0.7F, -0.25F, -1.5F, -0.7F, -0.25F, 0.7F, -0.7F, -0.25F, 0.7F, -0.15F, -0.35F, -1.5F, -0.15F, -0.35F, -1.5F, -0.15F, -0.35F, 0.7F, -0.15F, -0.35F);
        this.gunModel[40].func_78793_a(20.26F, -5.54F, -3.5F);

        this.gunModel[41].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0.7F, -0.75F, -0.25F, -1.5F, -0.75F, -0.25F, -1.5F, -0.75F, -0.25F, 0.7F, -0.75F, -0.25F, 0.7F, -0.05F, -0.35F, -1.5F, -0.05F, -0.35F, -1.5F, -0.05F, -0.35F, 0.7F, -0.05F, -0.35F);
        this.gunModel[41].func_78793_a(20.06F, -5.54F, -3.5F);

        this.gunModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.55F, -0.95F, -0.25F, -0.25F, -0.95F, -0.25F, -0.25F, -0.95F, -0.25F, -0.55F, -0.95F, -0.25F, -0.55F, 0.8F, -0.25F, -0.25F, 0.8F, -0.25F, -0.25F, 0.8F, -0.25F, -0.55F, 0.8F, -0.25F);
        this.gunModel[42].func_78793_a(18.8F, -6.59F, -0.5F);

        this.gunModel[43].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.1F, -1.2F, -0.25F, -0.45F, -1.2F, -0.25F, -0.45F, -1.2F, -0.25F, -0.1F, -1.2F, -0.25F, -0.55F, 0.6F, -0.25F, -0.45F, 0.6F, -0.25F, -0.45F, 0.6F, -0.25F, -0.55F, 0.6F, -0.25F);
        this.gunModel[43].func_78793_a(18.8F, -6.59F, -0.5F);

        this.gunModel[44].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.45F, -1.95F, -0.4F, -4.45F, -1.95F, -0.4F, -4.45F, -1.95F, -0.4F, 3.45F, -1.95F, -0.4F, 2.7F, 1.3F, -0.4F, -3.45F, 1.15F, -0.4F, -3.45F, 1.15F, -0.4F, 2.7F, 1.3F, -0.4F);
        this.gunModel[44].func_78793_a(5.3F, -8.14F, -0.5F);

        // Every x and z offset is -0.4, leaving a 0.2 by 0.2 column. At this position it spans x
        // 19.3 to 19.5, z -0.1 to 0.1 and y -6.4 to -5.93.
        this.gunModel[45].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, -0.4F, -0.1F, -0.4F, -0.4F, -0.1F, -0.4F, -0.4F, -0.1F, -0.4F, -0.4F, -0.1F, -0.4F, -0.4F, -0.43F, -0.4F, -0.4F, -0.43F, -0.4F, -0.4F, -0.43F, -0.4F, -0.4F, -0.43F, -0.4F);
        this.gunModel[45].func_78793_a(18.9F, -6.5F, -3.5F);

        // Parts 46 and 47 start a lower run at y -4.32. Part 46 spans x 16.9 to 19.55, like part
        // 28. The offsets of part 47 (2.9 and -4.9) turn its 8-wide box into 3.1 wide minus 2.9
        // wide, so at 16.65 it covers 19.55 to 19.75, meeting part 46 exactly.
        this.gunModel[46].addShapeBox(0F, 0F, 3F, 8, 1, 1, 0F, 0F, 0.2F, -0.25F, -5.35F, 0.2F, -0.25F, -5.35F, 0.2F, -0.25F, 0F, 0.2F, -0.25F, 0F, -0.64F, -0.25F, -5.35F, -0.64F, -0.25F, -5.35F, -0.64F, -0.25F, 0F, -0.64F, -0.25F);
        this.gunModel[46].func_78793_a(16.9F, -4.32F, -3.5F);

        this.gunModel[47].addShapeBox(0F, 0F, 3F, 8, 1, 1, 0F, -2.9F, 0.9F, -0.25F, -4.9F, 0.9F, -0.25F, -4.9F, 0.9F, -0.25F, -2.9F, 0.9F, -0.25F, -2.9F, -0.19F, -0.25F, -4.9F, -0.19F, -0.25F, -4.9F, -0.19F, -0.25F, -2.9F, -0.19F, -0.25F);
        this.gunModel[47].func_78793_a(16.65F, -4.32F, -3.5F);

        // This part spans -2.25 to 7.6, which at 21.9 is 19.65 to 29.5, overlapping part 47. Part
        // 49 then starts at 28.9 + 0.6 = 29.5, so the two parts meet without a gap.
        this.gunModel[48].addShapeBox(0F, 0F, 3F, 8, 1, 1, 0F, 2.25F, 0.2F, -0.45F, -0.4F, 0.2F, -0.45F, -0.4F, 0.2F, -0.45F, 2.25F, 0.2F, -0.45F, 2.25F, -0.7F, -0.45F, -0.4F, -0.7F, -0.45F, -0.4F, -0.7F, -0.45F, 2.25F, -0.7F, -0.45F);
        this.gunModel[48].func_78793_a(21.9F, -4.32F, -3.5F);

        // The x-max corners narrow the y span from 0.5 (-0.2 to 0.3) at the start to 0.05 (-0.15
        // to -0.1) at the end, so the run finishes in a taper at x 30.8.
        this.gunModel[49].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, -0.6F, 0.2F, -0.45F, 0.9F, 0.15F, -0.45F, 0.9F, 0.15F, -0.45F, -0.6F, 0.2F, -0.45F, -0.6F, -0.7F, -0.45F, 0.9F, -1.1F, -0.45F, 0.9F, -1.1F, -0.45F, -0.6F, -0.7F, -0.45F);
        this.gunModel[49].func_78793_a(28.9F, -4.32F, -3.5F);

        this.ammoModel = new ModelRendererTurbo[2];
        this.ammoModel[0] = new ModelRendererTurbo(this, 87, 1, this.textureX, this.textureY);
        this.ammoModel[1] = new ModelRendererTurbo(this, 79, 1, this.textureX, this.textureY);

        // Both parts sit at (4.8, -6.59, -0.5), the same position as body parts 4, 18 and 20. Each
        // is 0.5 tall (y 0.5 to 1) and 0.5 deep. Part 0 spans x 3.85 to 5.5 and part 1 spans x 3.4
        // to 7.75.
        this.ammoModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.95F, -0.5F, -0.25F, -0.3F, -0.5F, -0.25F, -0.3F, -0.5F, -0.25F, 0.95F, -0.5F, -0.25F, 0.95F, 0F, -0.25F, -0.3F, 0F, -0.25F, -0.3F, 0F, -0.25F, 0.95F, 0F, -0.25F);
        this.ammoModel[0].func_78793_a(4.8F, -6.59F, -0.5F);

        this.ammoModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 1.4F, -0.5F, -0.25F, -1.95F, -0.5F, -0.25F, -1.95F, -0.5F, -0.25F, 1.4F, -0.5F, -0.25F, 1.4F, 0F, -0.25F, -1.95F, 0F, -0.25F, -1.95F, 0F, -0.25F, 1.4F, 0F, -0.25F);
        this.ammoModel[1].func_78793_a(4.8F, -6.59F, -0.5F);

        // These four parts are kept in their own array rather than in gunModel, and this array is
        // sized to exactly four.
        this.pumpModel = new ModelRendererTurbo[4];
        this.pumpModel[0] = new ModelRendererTurbo(this, 5, 9, this.textureX, this.textureY);
        this.pumpModel[1] = new ModelRendererTurbo(this, 5, 9, this.textureX, this.textureY);
        this.pumpModel[2] = new ModelRendererTurbo(this, 5, 9, this.textureX, this.textureY);
        this.pumpModel[3] = new ModelRendererTurbo(this, 80, 5, this.textureX, this.textureY);

        // Parts 0 to 2 share the position (8.6, -6.59, -0.5). All three span x 0.45 to 6, or 9.05
        // to 14.6, and differ in height and in how much their faces are trimmed in z.
        this.pumpModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -1.4F, -0.05F, 5F, -1.4F, -0.05F, 5F, -1.4F, -0.05F, -0.45F, -1.4F, -0.05F, -0.45F, 0.75F, -0.05F, 5F, 0.75F, -0.05F, 5F, 0.75F, -0.05F, -0.45F, 0.75F, -0.05F);
        this.pumpModel[0].func_78793_a(8.6F, -6.59F, -0.5F);

        this.pumpModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -1.75F, -0.05F, 5F, -1.75F, -0.05F, 5F, -1.75F, -0.05F, -0.45F, -1.75F, -0.05F, -0.45F, 1.05F, -0.25F, 5F, 1.05F, -0.25F, 5F, 1.05F, -0.25F, -0.45F, 1.05F, -0.25F);
        this.pumpModel[1].func_78793_a(8.6F, -6.59F, -0.5F);

        this.pumpModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -1.15F, -0.2F, 5F, -1.15F, -0.2F, 5F, -1.15F, -0.2F, -0.45F, -1.15F, -0.2F, -0.45F, 0.4F, -0.05F, 5F, 0.4F, -0.05F, 5F, 0.4F, -0.05F, -0.45F, 0.4F, -0.05F);
        this.pumpModel[2].func_78793_a(8.6F, -6.59F, -0.5F);

        // This part uses a texture offset of its own (80, 5) and sits apart at 4.5. Its top edge
        // runs from 2.7 to 5.3 and its lower edge reaches back to 1.65, all within a thin y band
        // of 0.45 to 0.85.
        this.pumpModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 1.8F, -0.45F, -0.2F, 0.2F, -0.45F, -0.2F, 0.2F, -0.45F, -0.2F, 1.8F, -0.45F, -0.2F, 2.85F, -0.15F, -0.2F, 0.2F, -0.15F, -0.2F, 0.2F, -0.15F, -0.2F, 2.85F, -0.15F, -0.2F);
        this.pumpModel[3].func_78793_a(4.5F, -6.64F, -0.5F);


        this.animationType = EnumAnimationType.SHOTGUN;

        // These assignments do not depend on one another or on the geometry above, so they can be
        // reordered. Only translateAll and flipAll need to stay after the parts.
        this.tiltGunTime = 0.05F;
        this.unloadClipTime = 0F;
        this.loadClipTime = 0.7F;
        this.numBulletsInReloadAnimation = 5F;
        this.pumpDelayAfterReload = 70;
        this.pumpDelay = 6;
        this.pumpTime = 13;
        this.pumpHandleDistance = 0.15F;

        // Runs after all three arrays are filled, so any part it reaches already has its final
        // shape and position.
        translateAll(0F, 0F, 0F);

        // This is the last call. A part created after translateAll and flipAll could not be
        // reached by them, so new parts belong above both calls.
        flipAll();
    }
}
