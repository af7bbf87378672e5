/*
 * Builds one fixed gun model out of shaped boxes and sets its animation values on inherited
 * fields. The constructor fills gunModel with 32 parts and ammoModel with one part. Each part is
 * created against the 512 by 512 texture size, given its shape by addShapeBox, and then placed by
 * func_78793_a. Next come the CUSTOM animation type, four timing values and two translation
 * vectors. translateAll and flipAll run last, once both arrays are complete. All the work happens
 * once, inside the constructor.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The model is pure data in the constructor, with no methods of its own. Any change to its look is
 * made by editing the numbers below.
 */
public class Modelrrb extends ModelGun {
    /**
     * Field initializers run before the constructor body, so both sizes are already 512 when each
     * ModelRendererTurbo below is created. Changing them changes the size passed to all 33 parts
     * at once.
     */
    int textureX = 512;
    int textureY = 512;

    public Modelrrb() {
        // The array length must match the highest index filled below plus one. With 32 slots,
        // indices 0 to 31 are all set. Adding a part means growing this length, and shrinking it
        // would throw ArrayIndexOutOfBoundsException at the first index past the end.
        this.gunModel = new ModelRendererTurbo[32];
        // The two ints before the texture sizes differ between parts. Parts that repeat a pair,
        // such as 57, 1 used by parts 4, 9 to 12, 17 to 21, 23 and 26 to 31, share that same pair.
        this.gunModel[0] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[1] = new ModelRendererTurbo(this, 13, 1, this.textureX, this.textureY);
        this.gunModel[2] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
        // Parts 3, 13, 14 and 15 use their own pairs, 75,0, 75,2, 75,4 and 71,0. All four are
        // later placed at the same point, 17.6, -6.7, 2.5.
        this.gunModel[3] = new ModelRendererTurbo(this, 75, 0, this.textureX, this.textureY);
        this.gunModel[4] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[5] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
        this.gunModel[6] = new ModelRendererTurbo(this, 14, 1, this.textureX, this.textureY);
        this.gunModel[7] = new ModelRendererTurbo(this, 7, 9, this.textureX, this.textureY);
        this.gunModel[8] = new ModelRendererTurbo(this, 7, 9, this.textureX, this.textureY);
        this.gunModel[9] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[10] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[11] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[12] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[13] = new ModelRendererTurbo(this, 75, 2, this.textureX, this.textureY);
        this.gunModel[14] = new ModelRendererTurbo(this, 75, 4, this.textureX, this.textureY);
        this.gunModel[15] = new ModelRendererTurbo(this, 71, 0, this.textureX, this.textureY);
        // Parts 16, 24 and 25 share the pair 5, 0. All three are also placed at 5.5, -6.5, 2.5, so
        // they differ only in the shape floats given to addShapeBox.
        this.gunModel[16] = new ModelRendererTurbo(this, 5, 0, this.textureX, this.textureY);
        this.gunModel[17] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[18] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[19] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[20] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[21] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[22] = new ModelRendererTurbo(this, 5, 9, this.textureX, this.textureY);
        this.gunModel[23] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[24] = new ModelRendererTurbo(this, 5, 0, this.textureX, this.textureY);
        this.gunModel[25] = new ModelRendererTurbo(this, 5, 0, this.textureX, this.textureY);
        this.gunModel[26] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[27] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[28] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[29] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[30] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.gunModel[31] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        // The arguments are a start offset (0, 0, 0), a box size of 17 by 1 by 1, a 0.0 float, and
        // then 24 floats in eight groups of three. Parts 0, 1 and 2 are the only 17-long boxes;
        // every other part is a 1 by 1 by 1 box whose extent comes entirely from those 24 floats.
        this.gunModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F, 3.3F, -0.36F, -0.4F, -4.0F, -0.36F, -0.4F, -4.0F, -0.36F, -0.4F, 3.3F, -0.36F, -0.4F, 3.3F, -0.43F, -0.2F, -4.0F, -0.43F, -0.2F, -4.0F, -0.43F, -0.2F, 3.3F, -0.43F, -0.2F);
        // func_78793_a is always called right after addShapeBox on the same part. Parts 0 to 2
        // share x 5.95 and z -0.5 and differ only in y: -6.5, -6.14 and -6.32.
        this.gunModel[0].func_78793_a(5.95F, -6.5F, -0.5F);
        // The first four and last four triples are the same values as part 0's, in swapped order:
        // -0.43, -0.2 here come first and -0.36, -0.4 come second. This gives part 1 the vertical
        // mirror of part 0's profile.
        this.gunModel[1].addShapeBox(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F, 3.3F, -0.43F, -0.2F, -4.0F, -0.43F, -0.2F, -4.0F, -0.43F, -0.2F, 3.3F, -0.43F, -0.2F, 3.3F, -0.36F, -0.4F, -4.0F, -0.36F, -0.4F, -4.0F, -0.36F, -0.4F, 3.3F, -0.36F, -0.4F);
        this.gunModel[1].func_78793_a(5.95F, -6.14F, -0.5F);
        // All eight triples are identical here, so part 2 is a uniform box. It sits at y -6.32,
        // between parts 0 and 1.
        this.gunModel[2].addShapeBox(0.0F, 0.0F, 0.0F, 17, 1, 1, 0.0F, 3.3F, -0.39F, -0.2F, -4.0F, -0.39F, -0.2F, -4.0F, -0.39F, -0.2F, 3.3F, -0.39F, -0.2F, 3.3F, -0.39F, -0.2F, -4.0F, -0.39F, -0.2F, -4.0F, -0.39F, -0.2F, 3.3F, -0.39F, -0.2F);
        this.gunModel[2].func_78793_a(5.95F, -6.32F, -0.5F);
        // From this part on, most boxes start at z -3.0 and are placed at z 2.5, which puts them
        // at -3.0 + 2.5 = -0.5. That matches the net z of parts 0 to 2, which start at 0 and are
        // placed at -0.5.
        this.gunModel[3].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, -0.4F, -0.2F, -0.45F, -0.35F, -0.35F, -0.45F, -0.35F, -0.35F, -0.45F, -0.4F, -0.2F, -0.45F, -0.4F, -0.45F, -0.45F, -0.35F, -0.45F, -0.45F, -0.35F, -0.45F, -0.45F, -0.4F, -0.45F, -0.45F);
        this.gunModel[3].func_78793_a(17.6F, -6.7F, 2.5F);
        // Parts 4, 5 and 6 keep a start z of 0 and put their z offset in the placement instead:
        // -0.5, -0.65 and -0.35.
        this.gunModel[4].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.45F, -2.2F, -0.25F, -0.1F, -2.2F, -0.25F, -0.1F, -2.2F, -0.25F, 0.45F, -2.2F, -0.25F, 0.45F, 1.5F, -0.25F, -0.1F, 1.5F, -0.25F, -0.1F, 1.5F, -0.25F, 0.45F, 1.5F, -0.25F);
        this.gunModel[4].func_78793_a(3.35F, -8.48F, -0.5F);
        // Parts 5 and 6 use the same values, with the z entries -0.4 and -0.3 moved between the
        // first and second pair of each group of four. They are placed 0.3 apart in z, at -0.65
        // and -0.35, so each acts as the other's mirror across z -0.5.
        this.gunModel[5].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.4F, -0.45F, -0.36F, -0.4F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.3F, -0.45F, -0.36F, -0.3F);
        this.gunModel[5].func_78793_a(2.5F, -6.75F, -0.65F);
        this.gunModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.45F, -0.36F, -0.4F, -0.45F, -0.36F, -0.4F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.3F, -0.45F, -0.36F, -0.3F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F);
        this.gunModel[6].func_78793_a(2.5F, -6.75F, -0.35F);
        // The large x values such as 11.4 and 11.5 stretch this unit box far along x. For example,
        // 11.4 at the start of the group and -2.05 at the next corner span about 1 + 11.4 + 2.05 =
        // 14.45 units. The exact span depends on how ModelRendererTurbo applies the floats.
        this.gunModel[7].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 11.4F, -3.5F, -0.1F, -2.05F, -1.1F, -0.1F, -2.05F, -1.1F, -0.1F, 11.4F, -3.5F, -0.1F, 11.5F, 4.9F, -0.1F, -1.75F, 1.2F, -0.1F, -1.75F, 1.2F, -0.1F, 11.5F, 4.9F, -0.1F);
        this.gunModel[7].func_78793_a(1.5F, -6.5F, 2.5F);
        // Part 8 sits 2 units higher than part 7 (y -8.5 against -6.5) and 1 unit further along x.
        // Its top and bottom groups use different x and y values, so its outline is uneven.
        this.gunModel[8].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 12.6F, -4.05F, -0.15F, -7.25F, -3.5F, -0.2F, -7.25F, -3.5F, -0.2F, 12.6F, -4.05F, -0.15F, 12.4F, 4.5F, -0.1F, -6.25F, 2.85F, -0.1F, -6.25F, 2.85F, -0.1F, 12.4F, 4.5F, -0.1F);
        this.gunModel[8].func_78793_a(2.5F, -8.5F, 2.5F);
        this.gunModel[9].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 0.35F, -2.05F, -0.25F, -0.9F, -1.95F, -0.25F, -0.9F, -1.95F, -0.25F, 0.35F, -2.05F, -0.25F, 0.55F, 1.45F, -0.25F, -0.9F, 1.6F, -0.25F, -0.9F, 1.6F, -0.25F, 0.55F, 1.45F, -0.25F);
        this.gunModel[9].func_78793_a(2.0F, -8.05F, 2.5F);
        // Parts 10, 11 and 12 are all placed at y -6.05, z 2.5. Parts 10 and 11 share x 5.0, and
        // part 12 moves to 5.3, so they overlap and differ only in their 24 shape floats.
        this.gunModel[10].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 3.2F, -2.1F, -0.35F, -4.05F, -2.1F, -0.35F, -4.05F, -2.1F, -0.35F, 3.2F, -2.1F, -0.35F, 3.6F, 1.35F, -0.35F, -4.6F, 1.45F, -0.35F, -4.6F, 1.45F, -0.35F, 3.6F, 1.35F, -0.35F);
        this.gunModel[10].func_78793_a(5.0F, -6.05F, 2.5F);
        this.gunModel[11].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 3.6F, -2.35F, -0.35F, -4.6F, -2.45F, -0.35F, -4.6F, -2.45F, -0.35F, 3.6F, -2.35F, -0.35F, 3.8F, 1.35F, -0.35F, -4.95F, 1.45F, -0.35F, -4.95F, 1.45F, -0.35F, 3.8F, 1.35F, -0.35F);
        this.gunModel[11].func_78793_a(5.0F, -6.05F, 2.5F);
        this.gunModel[12].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 4.4F, -2.15F, -0.35F, -5.55F, -2.15F, -0.35F, -5.55F, -2.15F, -0.35F, 4.4F, -2.15F, -0.35F, 4.1F, 1.35F, -0.35F, -5.25F, 1.45F, -0.35F, -5.25F, 1.45F, -0.35F, 4.1F, 1.35F, -0.35F);
        this.gunModel[12].func_78793_a(5.3F, -6.05F, 2.5F);
        // Parts 13, 14 and 15 share their placement with part 3. Moving any of these four means
        // changing all four placements together, or they will separate.
        this.gunModel[13].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, -0.2F, -0.2F, -0.45F, -0.6F, -0.2F, -0.45F, -0.6F, -0.2F, -0.45F, -0.2F, -0.2F, -0.45F, -0.2F, -0.4F, -0.45F, -0.6F, -0.4F, -0.45F, -0.6F, -0.4F, -0.45F, -0.2F, -0.4F, -0.45F);
        this.gunModel[13].func_78793_a(17.6F, -6.7F, 2.5F);
        this.gunModel[14].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, -0.05F, -0.4F, -0.45F, -0.8F, -0.3F, -0.45F, -0.8F, -0.3F, -0.45F, -0.05F, -0.4F, -0.45F, -0.05F, -0.4F, -0.45F, -0.8F, -0.4F, -0.45F, -0.8F, -0.4F, -0.45F, -0.05F, -0.4F, -0.45F);
        this.gunModel[14].func_78793_a(17.6F, -6.7F, 2.5F);
        this.gunModel[15].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 0.1F, -0.4F, -0.45F, -0.95F, -0.4F, -0.45F, -0.95F, -0.4F, -0.45F, 0.1F, -0.4F, -0.45F, 0.1F, -0.4F, -0.45F, -0.95F, -0.4F, -0.45F, -0.95F, -0.4F, -0.45F, 0.1F, -0.4F, -0.45F);
        this.gunModel[15].func_78793_a(17.6F, -6.7F, 2.5F);
        // Part 16 uses -0.1 for every z entry, like parts 7, 8, 22, 24 and 25. Most of the other
        // shaped parts use -0.35 or -0.4.
        this.gunModel[16].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 5.05F, -1.1F, -0.1F, -3.7F, -0.55F, -0.1F, -3.7F, -0.55F, -0.1F, 5.05F, -1.1F, -0.1F, 4.75F, 1.2F, -0.1F, -3.7F, 0.7F, -0.1F, -3.7F, 0.7F, -0.1F, 4.75F, 1.2F, -0.1F);
        this.gunModel[16].func_78793_a(5.5F, -6.5F, 2.5F);
        this.gunModel[17].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 2.9F, -1.45F, -0.4F, -3.75F, -1.45F, -0.4F, -3.75F, -1.45F, -0.4F, 2.9F, -1.45F, -0.4F, 2.9F, 0.85F, -0.4F, -3.75F, 0.85F, -0.4F, -3.75F, 0.85F, -0.4F, 2.9F, 0.85F, -0.4F);
        this.gunModel[17].func_78793_a(4.0F, -6.05F, 2.5F);
        this.gunModel[18].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 3.2F, -1.85F, -0.4F, -4.05F, -1.85F, -0.4F, -4.05F, -1.85F, -0.4F, 3.2F, -1.85F, -0.4F, 3.2F, 1.0F, -0.4F, -4.05F, 1.0F, -0.4F, -4.05F, 1.0F, -0.4F, 3.2F, 1.0F, -0.4F);
        this.gunModel[18].func_78793_a(4.3F, -6.05F, 2.5F);
        this.gunModel[19].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 3.2F, -2.0F, -0.4F, -4.05F, -2.0F, -0.4F, -4.05F, -2.0F, -0.4F, 3.2F, -2.0F, -0.4F, 3.0F, 1.3F, -0.4F, -3.95F, 1.25F, -0.4F, -3.95F, 1.25F, -0.4F, 3.0F, 1.3F, -0.4F);
        this.gunModel[19].func_78793_a(4.3F, -6.05F, 2.5F);
        this.gunModel[20].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 3.2F, -1.25F, -0.35F, -3.45F, -1.25F, -0.35F, -3.45F, -1.25F, -0.35F, 3.2F, -1.25F, -0.35F, 2.9F, 0.7F, -0.35F, -3.75F, 0.7F, -0.35F, -3.75F, 0.7F, -0.35F, 2.9F, 0.7F, -0.35F);
        this.gunModel[20].func_78793_a(4.7F, -6.05F, 2.5F);
        this.gunModel[21].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 3.25F, -1.25F, -0.35F, -4.1F, -1.25F, -0.35F, -4.1F, -1.25F, -0.35F, 3.25F, -1.25F, -0.35F, 3.25F, 0.85F, -0.35F, -4.1F, 0.85F, -0.35F, -4.1F, 0.85F, -0.35F, 3.25F, 0.85F, -0.35F);
        this.gunModel[21].func_78793_a(4.0F, -6.05F, 2.5F);
        // This part is placed furthest forward of the small boxes, at x 11.0. Its x floats are 8.2
        // and 2.0 rather than a positive and negative pair, so it extends only toward positive x
        // from its start.
        this.gunModel[22].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 8.2F, -0.7F, -0.1F, 2.0F, -0.7F, -0.1F, 2.0F, -0.7F, -0.1F, 8.2F, -0.7F, -0.1F, 8.2F, 0.7F, -0.1F, 2.0F, 0.3F, -0.1F, 2.0F, 0.35F, -0.1F, 8.2F, 0.7F, -0.1F);
        this.gunModel[22].func_78793_a(11.0F, -6.5F, 2.5F);
        this.gunModel[23].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 3.55F, -1.85F, -0.35F, -4.4F, -1.85F, -0.35F, -4.4F, -1.85F, -0.35F, 3.55F, -1.85F, -0.35F, 3.55F, 1.15F, -0.35F, -4.4F, 1.15F, -0.35F, -4.4F, 1.15F, -0.35F, 3.55F, 1.15F, -0.35F);
        this.gunModel[23].func_78793_a(4.3F, -6.05F, 2.5F);
        this.gunModel[24].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 3.4F, -0.55F, -0.1F, -3.7F, -0.55F, -0.1F, -3.7F, -0.55F, -0.1F, 3.4F, -0.55F, -0.1F, 3.4F, 0.1F, -0.1F, -3.7F, 0.1F, -0.1F, -3.7F, 0.1F, -0.1F, 3.4F, 0.1F, -0.1F);
        this.gunModel[24].func_78793_a(5.5F, -6.5F, 2.5F);
        this.gunModel[25].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 3.4F, -0.25F, -0.25F, -3.7F, -0.25F, -0.25F, -3.7F, -0.25F, -0.25F, 3.4F, -0.25F, -0.25F, 3.4F, -0.45F, -0.1F, -3.7F, -0.45F, -0.1F, -3.7F, -0.45F, -0.1F, 3.4F, -0.45F, -0.1F);
        this.gunModel[25].func_78793_a(5.5F, -6.5F, 2.5F);
        this.gunModel[26].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 1.0F, -2.25F, -0.35F, -1.35F, -2.25F, -0.35F, -1.35F, -2.25F, -0.35F, 1.0F, -2.25F, -0.35F, 1.45F, 1.75F, -0.35F, -1.2F, 1.6F, -0.35F, -1.2F, 1.6F, -0.35F, 1.45F, 1.75F, -0.35F);
        this.gunModel[26].func_78793_a(2.0F, -8.05F, 2.5F);
        this.gunModel[27].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 0.2F, -1.7F, -0.35F, -1.05F, -1.7F, -0.35F, -1.05F, -1.7F, -0.35F, 0.2F, -1.7F, -0.35F, 0.2F, 1.1F, -0.35F, -1.05F, 1.1F, -0.35F, -1.05F, 1.1F, -0.35F, 0.2F, 1.1F, -0.35F);
        this.gunModel[27].func_78793_a(2.0F, -6.05F, 2.5F);
        // Unlike its neighbours, this part does not use the same z value across each group. The
        // first two corners use 0.0 and the next two use -0.65 (-0.05 and -0.6 below), so it
        // tapers along z as well as x and y.
        this.gunModel[28].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 0.05F, -1.7F, 0.0F, -0.9F, -1.7F, 0.0F, -0.9F, -1.7F, -0.65F, 0.05F, -1.7F, -0.65F, 0.05F, 1.1F, -0.05F, -0.9F, 1.1F, -0.05F, -0.9F, 1.15F, -0.6F, 0.05F, 1.15F, -0.6F);
        this.gunModel[28].func_78793_a(2.0F, -8.05F, 2.5F);
        this.gunModel[29].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 0.1F, -2.2F, -0.35F, -0.75F, -2.2F, -0.35F, -0.75F, -2.2F, -0.35F, 0.1F, -2.2F, -0.35F, 0.1F, 1.55F, -0.35F, -0.45F, 1.4F, -0.35F, -0.45F, 1.4F, -0.35F, 0.1F, 1.55F, -0.35F);
        this.gunModel[29].func_78793_a(1.0F, -8.05F, 2.5F);
        this.gunModel[30].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 0.25F, -2.05F, -0.35F, -1.1F, -2.05F, -0.35F, -1.1F, -2.05F, -0.35F, 0.25F, -2.05F, -0.35F, 0.1F, 1.2F, -0.35F, -0.75F, 1.2F, -0.35F, -0.75F, 1.2F, -0.35F, 0.1F, 1.2F, -0.35F);
        this.gunModel[30].func_78793_a(1.0F, -8.05F, 2.5F);
        this.gunModel[31].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 0.4F, -1.75F, -0.35F, -1.35F, -1.75F, -0.35F, -1.35F, -1.75F, -0.35F, 0.4F, -1.75F, -0.35F, 0.25F, 1.05F, -0.35F, -1.1F, 1.05F, -0.35F, -1.1F, 1.05F, -0.35F, 0.25F, 1.05F, -0.35F);
        this.gunModel[31].func_78793_a(1.0F, -8.05F, 2.5F);
        // ammoModel is a separate array from gunModel, which lets the inherited code treat the
        // single ammo part apart from the gun body. It uses the same texture size and the same
        // start-and-place steps.
        this.ammoModel = new ModelRendererTurbo[1];
        this.ammoModel[0] = new ModelRendererTurbo(this, 81, 1, this.textureX, this.textureY);
        // All eight x entries are 0.55 here. Only y and z vary, so this part is a slab that is the
        // same width at every corner along x.
        this.ammoModel[0].addShapeBox(0.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, 0.55F, -0.55F, -0.35F, 0.55F, -0.55F, -0.4F, 0.55F, -0.55F, -0.4F, 0.55F, -0.55F, -0.35F, 0.55F, -0.2F, -0.35F, 0.55F, -0.25F, -0.4F, 0.55F, -0.25F, -0.4F, 0.55F, -0.2F, -0.35F);
        this.ammoModel[0].func_78793_a(3.0F, -6.5F, 2.5F);
        // CUSTOM selects animation driven by the values set next, not a preset type from
        // EnumAnimationType.
        this.animationType = EnumAnimationType.CUSTOM;
        // The four timing values 0.26, 0.1, 0.27 and 0.37 add up to exactly 1.0. Changing one
        // without the others changes that total.
        this.tiltGunTime = 0.26F;
        this.unloadClipTime = 0.1F;
        this.loadClipTime = 0.27F;
        this.untiltGunTime = 0.37F;
        // translateGun moves only along y, by -0.1875, and translateClip moves only along x, by
        // -0.625. Each vector changes one axis and leaves the other two at zero.
        this.translateGun = new Vector3f(0.0F, -0.1875F, 0.0F);
        this.translateClip = new Vector3f(-0.625F, 0.0F, 0.0F);
        // With all three arguments at zero, this call leaves every part where func_78793_a put it.
        // The values are only the point to edit if the whole model must be shifted.
        translateAll(0.0F, 0.0F, 0.0F);
        // flipAll is called last, after both arrays are filled and every part is placed. Anything
        // it acts on therefore sees all 32 gun parts and the one ammo part. Calling it earlier
        // would leave later parts out.
        flipAll();
    }
}
