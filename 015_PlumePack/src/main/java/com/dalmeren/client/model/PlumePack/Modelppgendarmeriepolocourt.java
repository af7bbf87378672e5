/*
 * Builds an armour model from ModelRendererTurbo shape boxes, all inside the constructor: 33 boxes
 * go into the inherited bodyModel array, 23 into leftArmModel and 25 into rightArmModel. Each box
 * is set up in three steps: it is created with an origin on a 512 by 512 texture, then shaped by
 * addShapeBox, then passed 0,0,0 through func_78793_a. The class has no other method, so the three
 * arrays are finished once the object exists, and whatever draws them lives outside this class.
 * Many boxes are declared far larger than they end up and are shrunk by per-corner offsets. Many
 * also come in pairs placed on either side of x = 0.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Adds only a constructor to ModelCustomArmour. Its whole job is to fill the three part arrays the
 * superclass declares.
 */
public class Modelppgendarmeriepolocourt extends ModelCustomArmour {
    /**
     * Instance field initialisers run after the superclass constructor but before this
     * constructor's body. So both sizes already hold 512 when every ModelRendererTurbo below reads
     * them. Changing them changes the texture size given to all 81 boxes at once.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Runs the same three steps for every array. It allocates the array, creates one
     * ModelRendererTurbo per slot with its texture origin, then calls addShapeBox and func_78793_a
     * on each slot by index. The creation loop must fill a slot before the shaping code touches
     * it, or that call hits a null entry.
     */
    public Modelppgendarmeriepolocourt() {
        // The length must equal the number of boxes built below, indices 0 to 32. Adding a box
        // needs a larger array, or the new index throws ArrayIndexOutOfBoundsException. A slot
        // left unfilled stays null.
        this.bodyModel = new ModelRendererTurbo[33];
        // The two numbers after this are the box's texture origin in pixels, as u across and v
        // down. The last two give the texture size the box is mapped against.
        this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY); // Box 0
        this.bodyModel[1] = new ModelRendererTurbo(this, 73, 1, this.textureX, this.textureY); // Box 1
        this.bodyModel[2] = new ModelRendererTurbo(this, 145, 1, this.textureX, this.textureY); // Box 2
        this.bodyModel[3] = new ModelRendererTurbo(this, 217, 1, this.textureX, this.textureY); // Box 3
        this.bodyModel[4] = new ModelRendererTurbo(this, 289, 1, this.textureX, this.textureY); // Box 4
        this.bodyModel[5] = new ModelRendererTurbo(this, 361, 1, this.textureX, this.textureY); // Box 5
        // Origins do not follow box order. Box 6 starts at u 57, left of box 1's 73, so each box's
        // place on the texture is set by hand.
        this.bodyModel[6] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY); // Box 6
        this.bodyModel[7] = new ModelRendererTurbo(this, 433, 25, this.textureX, this.textureY); // Box 7
        this.bodyModel[8] = new ModelRendererTurbo(this, 129, 1, this.textureX, this.textureY); // Box 8
        this.bodyModel[9] = new ModelRendererTurbo(this, 201, 1, this.textureX, this.textureY); // Box 9
        this.bodyModel[10] = new ModelRendererTurbo(this, 57, 33, this.textureX, this.textureY); // Box 10
        this.bodyModel[11] = new ModelRendererTurbo(this, 369, 1, this.textureX, this.textureY); // Box 11
        this.bodyModel[12] = new ModelRendererTurbo(this, 417, 1, this.textureX, this.textureY); // Box 12
        this.bodyModel[13] = new ModelRendererTurbo(this, 425, 1, this.textureX, this.textureY); // Box 13
        this.bodyModel[14] = new ModelRendererTurbo(this, 433, 1, this.textureX, this.textureY); // Box 14
        this.bodyModel[15] = new ModelRendererTurbo(this, 465, 1, this.textureX, this.textureY); // Box 15
        this.bodyModel[16] = new ModelRendererTurbo(this, 473, 1, this.textureX, this.textureY); // Box 16
        this.bodyModel[17] = new ModelRendererTurbo(this, 505, 1, this.textureX, this.textureY); // Box 17
        this.bodyModel[18] = new ModelRendererTurbo(this, 1, 9, this.textureX, this.textureY); // Box 18
        this.bodyModel[19] = new ModelRendererTurbo(this, 313, 73, this.textureX, this.textureY); // Box 19
        // Boxes 20 and 21 share the origin (1, 7), and boxes 0 and 22 share (1, 1). Boxes with
        // equal origins start sampling at the same texture spot.
        this.bodyModel[20] = new ModelRendererTurbo(this, 1, 7, this.textureX, this.textureY); // Box 20
        this.bodyModel[21] = new ModelRendererTurbo(this, 1, 7, this.textureX, this.textureY); // Box 21
        this.bodyModel[22] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY); // Box 22
        this.bodyModel[23] = new ModelRendererTurbo(this, 417, 81, this.textureX, this.textureY); // Box 23
        this.bodyModel[24] = new ModelRendererTurbo(this, 1, 89, this.textureX, this.textureY); // Box 24
        this.bodyModel[25] = new ModelRendererTurbo(this, 73, 1, this.textureX, this.textureY); // Box 25
        this.bodyModel[26] = new ModelRendererTurbo(this, 433, 25, this.textureX, this.textureY); // Box 26
        this.bodyModel[27] = new ModelRendererTurbo(this, 473, 73, this.textureX, this.textureY); // Box 27
        this.bodyModel[28] = new ModelRendererTurbo(this, 185, 33, this.textureX, this.textureY); // Box 28
        this.bodyModel[29] = new ModelRendererTurbo(this, 401, 81, this.textureX, this.textureY); // Box 29
        this.bodyModel[30] = new ModelRendererTurbo(this, 81, 97, this.textureX, this.textureY); // Box 30
        this.bodyModel[31] = new ModelRendererTurbo(this, -121, 129, this.textureX, this.textureY); // Box 31
        this.bodyModel[32] = new ModelRendererTurbo(this, 292, 129, this.textureX, this.textureY); // Box 32

        // The first six numbers are the box's corner position and nominal width, height and depth.
        // Next comes a scale of 0, then 24 offsets, three for each of eight corners. Corners 0 to
        // 3 are the top face, ordered near-x/near-z, far-x/near-z, far-x/far-z, near-x/far-z.
        // Corners 4 to 7 repeat that order on the bottom. Positive moves a corner outward,
        // negative inward. Here x runs from -4 - 0.3 = -4.3 to -4 + 16 - 12 = 0. The y range is 2
        // to 2 + 16 - 12 = 6, and z is about -2.15 to 2.15.
        this.bodyModel[0].addShapeBox(-4F, 2F, -2F, 16, 16, 16, 0F, 0.3F, 0F, 0.15F, -12F, 0F, 0.45F, -12F, 0F, -11.75F, 0.3F, 0F, -11.85F,
                0.15F, -12F, 0.15F, -12F, -12F, 0.15F, -12F, -12F, -11.85F, 0.15F, -12F, -11.85F);
        // Every part in all three arrays gets 0,0,0 here. Placement therefore comes only from the
        // first three addShapeBox numbers.
        this.bodyModel[0].func_78793_a(0F, 0F, 0F);
        // This box fills y 6 to 6 + 12 - 9 = 9, and box 2 continues from 9 to 9 + 12 - 8.95 =
        // 12.05. Together with boxes 3, 4 and 0, this side forms an unbroken stack of bands from y
        // 0 down to about 12.
        this.bodyModel[1].addShapeBox(-4F, 6F, -2F, 16, 12, 16, 0F, 0.15F, 0F, 0.15F, -12F, 0F, 0.15F, -12F, 0F, -11.85F, 0.15F, 0F, -11.85F,
                0.15F, -9F, 0.15F, -12F, -9F, 0.15F, -12F, -9F, -11.85F, 0.15F, -9F, -11.85F);
        this.bodyModel[1].func_78793_a(0F, 0F, 0F);
        // The bottom near-x corners use 0.25 against 0.15 on top, so the lower edge sits at x
        // -4.25 instead of -4.15. The band flares slightly outward toward its base.
        this.bodyModel[2].addShapeBox(-4F, 9F, -2F, 16, 12, 16, 0F, 0.15F, 0F, 0.15F, -12F, 0F, 0.15F, -12F, 0F, -11.85F, 0.15F, 0F, -11.85F,
                0.25F, -8.95F, 0.15F, -12F, -8.95F, 0.15F, -12F, -8.95F, -11.85F, 0.25F, -8.95F, -11.85F);
        this.bodyModel[2].func_78793_a(0F, 0F, 0F);
        // This is the top band, y 0 to 0 + 4 - 3 = 1. Box 4 follows at y 1 to 2 and box 0 starts
        // at 2, so the bands meet without gaps. Corner 1 uses -12.75, pulling the far top edge in
        // to x -0.75.
        this.bodyModel[3].addShapeBox(-4F, 0F, -2F, 16, 4, 16, 0F, 0.15F, 0F, 0.15F, -12.75F, 0F, 0.15F, -12F, 0F, -11.85F, 0.15F, 0F, -11.85F,
                0.25F, -3F, 0.15F, -12F, -3F, 0.3F, -12F, -3F, -11.7F, 0.25F, -3F, -11.85F);
        this.bodyModel[3].func_78793_a(0F, 0F, 0F);
        this.bodyModel[4].addShapeBox(-4F, 1F, -2F, 16, 4, 16, 0F, 0.25F, 0F, 0.15F, -12F, 0F, 0.3F, -12F, 0F, -11.7F, 0.25F, 0F, -11.85F,
                0.3F, -3F, 0.15F, -12F, -3F, 0.45F, -12F, -3F, -11.75F, 0.3F, -3F, -11.85F);
        this.bodyModel[4].func_78793_a(0F, 0F, 0F);
        // This box sits above the stack. Top corners at -0.6 put its top at y -1 + 0.6 = -0.4, and
        // its bottom lands at 0, touching box 3. Its top face, z -1.85 to 1.85, is narrower than
        // its bottom, z -2.15 to 2.15, which slopes the sides.
        this.bodyModel[5].addShapeBox(-4F, -1F, -2F, 16, 4, 16, 0F, -0.15F, -0.6F, -0.15F, -12.9F, -0.6F, -0.25F, -12F, -0.6F, -12.15F, -0.15F,
                -0.6F, -12.15F, 0.15F, -3F, 0.15F, -12.75F, -3F, 0.15F, -12F, -3F, -11.85F, 0.15F, -3F, -11.85F);
        this.bodyModel[5].func_78793_a(0F, 0F, 0F);
        // This 8 by 4 by 4 box is shrunk to about x -2.15 to -0.75 and y 0 to 1. Corner 4 uses
        // -2.7 where the other bottom corners use -3, so that corner hangs 0.3 lower.
        this.bodyModel[6].addShapeBox(-2F, 0F, -2F, 8, 4, 4, 0F, 0.15F, 0F, 0.2F, -6.75F, 0F, 0.2F, -6.5F, 0F, -2.85F, 0.15F, 0F, -2.85F,
                -0.8F, -2.7F, 0.35F, -6F, -3F, 0.35F, -6F, -3F, -2.7F, 0.25F, -3F, -2.85F);
        this.bodyModel[6].func_78793_a(0F, 0F, 0F);
        // Same footprint as box 6 but 16 deep. The back corners' -12.1 and -11.8 bring the depth
        // down to about 3.8. Its top starts at y -0.45 because of the -0.55 offsets.
        this.bodyModel[7].addShapeBox(-2F, -1F, -2F, 8, 4, 16, 0F, 0.15F, -0.55F, -0.1F, -6.9F, -0.55F, -0.2F, -6F, -0.55F, -12.1F, -1.2F,
                -0.55F, -12.1F, 0.15F, -3F, 0.2F, -6.75F, -3F, 0.2F, -6F, -3F, -11.8F, -1.8F, -3F, -11.8F);
        this.bodyModel[7].func_78793_a(0F, 0F, 0F);
        // Boxes 8 and 9 are 4-unit cubes cut to under 1 across. Box 8 covers y 1 to 2. Box 9
        // starts at y 2 and its -3.6 bottom offsets stop it at 2 + 4 - 3.6 = 2.4.
        this.bodyModel[8].addShapeBox(-1F, 1F, -2F, 4, 4, 4, 0F, -0.7F, 0F, 0.3F, -3F, 0F, 0.325F, -3F, 0F, -2.85F, 0.25F, 0F, -2.85F, -0.7F,
                -3F, 0.45F, -3F, -3F, 0.5F, -3F, -3F, -2.75F, 0.3F, -3F, -2.85F);
        this.bodyModel[8].func_78793_a(0F, 0F, 0F);
        this.bodyModel[9].addShapeBox(-1F, 2F, -2F, 4, 4, 4, 0F, -0.7F, 0F, 0.45F, -3F, 0F, 0.5F, -3F, 0F, -2.75F, 0.3F, 0F, -2.85F, -0.7F,
                -3.6F, 0.45F, -3F, -3.6F, 0.45F, -3F, -3.6F, -2.85F, -0.75F, -3.6F, -2.85F);
        this.bodyModel[9].func_78793_a(0F, 0F, 0F);
        // x runs from -1 + 0.3 = -0.7 to -1 + 10 - 9 = 0, and y from 2.4 to 2.4 + 10 - 8.65 =
        // 3.75. Box 19 is its partner on the other side of x = 0, spanning 0 to 1.3. The two are
        // not exact mirrors.
        this.bodyModel[10].addShapeBox(-1F, 2.4F, -2F, 10, 10, 10, 0F, -0.3F, 0F, 0.45F, -9F, 0F, 0.45F, -9F, 0F, -10.1F, -0.3F, 0F, -10.05F,
                -0.3F, -8.65F, 0.35F, -9F, -8.65F, 0.35F, -9F, -8.65F, -10.05F, -0.3F, -8.65F, -10.05F);
        this.bodyModel[10].func_78793_a(0F, 0F, 0F);
        // Boxes 11 to 18 are unit cubes whose -0.4 to -0.45 offsets leave slivers. For this one, x
        // runs from -0.6 + 0.45 = -0.15 to -0.6 + 1 - 0.4 = 0, about 0.15 wide. The near-z corners
        // at -0.6 and -0.625 push its front face to about z -2.4.
        this.bodyModel[11].addShapeBox(-0.6F, 0.8F, -3F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.625F, -0.4F, -0.4F, -0.6F, -0.4F, -0.4F, 0F, -0.45F,
                -0.45F, 0F, -0.4F, -0.4F, -0.6F, -0.4F, -0.4F, -0.575F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F);
        this.bodyModel[11].func_78793_a(0F, 0F, 0F);
        this.bodyModel[12].addShapeBox(-0.6F, 1F, -3F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.6F, -0.4F, -0.4F, -0.575F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F,
                -0.45F, -0.45F, -0.575F, -0.4F, -0.4F, -0.55F, -0.4F, -0.4F, 0F, -0.45F, -0.45F, 0F);
        this.bodyModel[12].func_78793_a(0F, 0F, 0F);
        // Boxes 13 and 14 start at z -3.2 and use -0.7 on the front corners. Their front faces end
        // up near z -2.5, just ahead of boxes 11 and 12.
        this.bodyModel[13].addShapeBox(-0.6F, 1.75F, -3.2F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.675F, -0.4F, -0.4F, 0F, -0.4F, -0.4F,
                0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.45F, -0.45F, 0F);
        this.bodyModel[13].func_78793_a(0F, 0F, 0F);
        this.bodyModel[14].addShapeBox(-0.6F, 1.55F, -3.2F, 1, 1, 1, 0F, -0.45F, -0.45F, -0.7F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.45F,
                -0.45F, 0F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, -0.675F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F);
        this.bodyModel[14].func_78793_a(0F, 0F, 0F);
        // Boxes 15 to 18 sit at x -0.4 with the larger shrink on the far side instead. This one
        // spans x 0 to 0.15, across x = 0 from box 13, which shares its y and z. Pairs 11/17,
        // 12/18 and 14/16 follow the same pattern.
        this.bodyModel[15].addShapeBox(-0.4F, 1.75F, -3.2F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.675F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F,
                0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, 0F, -0.4F, -0.4F, 0F);
        this.bodyModel[15].func_78793_a(0F, 0F, 0F);
        this.bodyModel[16].addShapeBox(-0.4F, 1.55F, -3.2F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.7F, -0.45F, -0.45F, -0.7F, -0.45F, -0.45F, 0F, -0.4F,
                -0.4F, 0F, -0.4F, -0.4F, -0.675F, -0.4F, -0.4F, -0.7F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F);
        this.bodyModel[16].func_78793_a(0F, 0F, 0F);
        this.bodyModel[17].addShapeBox(-0.4F, 0.8F, -3F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.6F, -0.45F, -0.45F, -0.625F, -0.45F, -0.45F, 0F, -0.4F,
                -0.4F, 0F, -0.4F, -0.4F, -0.575F, -0.4F, -0.4F, -0.6F, -0.4F, -0.4F, 0F, -0.4F, -0.4F, 0F);
        this.bodyModel[17].func_78793_a(0F, 0F, 0F);
        this.bodyModel[18].addShapeBox(-0.4F, 1F, -3F, 1, 1, 1, 0F, -0.4F, -0.4F, -0.575F, -0.4F, -0.4F, -0.6F, -0.4F, -0.4F, 0F, -0.4F, -0.4F,
                0F, -0.4F, -0.4F, -0.55F, -0.45F, -0.45F, -0.575F, -0.45F, -0.45F, 0F, -0.4F, -0.4F, 0F);
        this.bodyModel[18].func_78793_a(0F, 0F, 0F);
        // Partner of box 10. Its near corners at -9 put its left edge at -9 + 9 = 0, and its far
        // corners at -0.3 put its right edge at 1.3.
        this.bodyModel[19].addShapeBox(-9F, 2.4F, -2F, 10, 10, 10, 0F, -9F, 0F, 0.45F, -0.3F, 0F, 0.45F, -0.3F, 0F, -10.05F, -9F, 0F, -10.1F,
                -9F, -8.65F, 0.35F, -0.3F, -8.65F, 0.325F, -0.3F, -8.65F, -10.05F, -9F, -8.65F, -10.05F);
        this.bodyModel[19].func_78793_a(0F, 0F, 0F);
        // Boxes 20 to 25 repeat the offsets of boxes 5, 3, 0, 4, 1 and 2 with the x roles swapped.
        // Each starts at x -12 and pulls its near side in by about 12. The result covers the other
        // side of x = 0 at the same heights.
        this.bodyModel[20].addShapeBox(-12F, -1F, -2F, 16, 4, 16, 0F, -12.9F, -0.6F, -0.25F, -0.15F, -0.6F, -0.15F, -0.15F, -0.6F, -12.15F, -12F,
                -0.6F, -12.15F, -12.75F, -3F, 0.15F, 0.15F, -3F, 0.15F, 0.15F, -3F, -11.85F, -12F, -3F, -11.85F);
        this.bodyModel[20].func_78793_a(0F, 0F, 0F);
        this.bodyModel[21].addShapeBox(-12F, 0F, -2F, 16, 4, 16, 0F, -12.75F, 0F, 0.15F, 0.15F, 0F, 0.15F, 0.15F, 0F, -11.85F, -12F, 0F, -11.85F,
                -12F, -3F, 0.3F, 0.25F, -3F, 0.15F, 0.25F, -3F, -11.85F, -12F, -3F, -11.7F);
        this.bodyModel[21].func_78793_a(0F, 0F, 0F);
        // Mirror of box 0. The near corners at -12 move the left edge from -12 to 0, and the far
        // corners at 0.3 put the right edge at -12 + 16 + 0.3 = 4.3. That is the exact reflection
        // of box 0's range, -4.3 to 0.
        this.bodyModel[22].addShapeBox(-12F, 2F, -2F, 16, 16, 16, 0F, -12F, 0F, 0.45F, 0.3F, 0F, 0.15F, 0.3F, 0F, -11.85F, -12F, 0F, -11.75F,
                -12F, -12F, 0.15F, 0.15F, -12F, 0.15F, 0.15F, -12F, -11.85F, -12F, -12F, -11.85F);
        this.bodyModel[22].func_78793_a(0F, 0F, 0F);
        this.bodyModel[23].addShapeBox(-12F, 1F, -2F, 16, 4, 16, 0F, -12F, 0F, 0.3F, 0.25F, 0F, 0.15F, 0.25F, 0F, -11.85F, -12F, 0F, -11.7F,
                -12F, -3F, 0.45F, 0.3F, -3F, 0.15F, 0.3F, -3F, -11.85F, -12F, -3F, -11.75F);
        this.bodyModel[23].func_78793_a(0F, 0F, 0F);
        this.bodyModel[24].addShapeBox(-12F, 6F, -2F, 16, 12, 16, 0F, -12F, 0F, 0.15F, 0.15F, 0F, 0.15F, 0.15F, 0F, -11.85F, -12F, 0F, -11.85F,
                -12F, -9F, 0.15F, 0.15F, -9F, 0.15F, 0.15F, -9F, -11.85F, -12F, -9F, -11.85F);
        this.bodyModel[24].func_78793_a(0F, 0F, 0F);
        this.bodyModel[25].addShapeBox(-12F, 9F, -2F, 16, 12, 16, 0F, -12F, 0F, 0.15F, 0.15F, 0F, 0.15F, 0.15F, 0F, -11.85F, -12F, 0F, -11.85F,
                -12F, -8.95F, 0.15F, 0.25F, -8.95F, 0.15F, 0.25F, -8.95F, -11.85F, -12F, -8.95F, -11.85F);
        this.bodyModel[25].func_78793_a(0F, 0F, 0F);
        // Boxes 26 to 29 take the offsets of boxes 7, 6, 8 and 9 with near and far x swapped. That
        // places each one on the other side of x = 0.
        this.bodyModel[26].addShapeBox(-6F, -1F, -2F, 8, 4, 16, 0F, -6.9F, -0.55F, -0.2F, 0.15F, -0.55F, -0.1F, -1.2F, -0.55F, -12.1F, -6F,
                -0.55F, -12.1F, -6.75F, -3F, 0.2F, 0.15F, -3F, 0.2F, -1.8F, -3F, -11.8F, -6F, -3F, -11.8F);
        this.bodyModel[26].func_78793_a(0F, 0F, 0F);
        this.bodyModel[27].addShapeBox(-6F, 0F, -2F, 8, 4, 4, 0F, -6.75F, 0F, 0.2F, 0.15F, 0F, 0.2F, 0.15F, 0F, -2.85F, -6.5F, 0F, -2.85F, -6F,
                -3F, 0.35F, -0.8F, -2.7F, 0.35F, 0.25F, -3F, -2.85F, -6F, -3F, -2.7F);
        this.bodyModel[27].func_78793_a(0F, 0F, 0F);
        this.bodyModel[28].addShapeBox(-3F, 1F, -2F, 4, 4, 4, 0F, -3F, 0F, 0.325F, -0.7F, 0F, 0.3F, 0.25F, 0F, -2.85F, -3F, 0F, -2.85F, -3F, -3F,
                0.5F, -0.7F, -3F, 0.45F, 0.3F, -3F, -2.85F, -3F, -3F, -2.75F);
        this.bodyModel[28].func_78793_a(0F, 0F, 0F);
        this.bodyModel[29].addShapeBox(-3F, 2F, -2F, 4, 4, 4, 0F, -3F, 0F, 0.5F, -0.7F, 0F, 0.45F, 0.3F, 0F, -2.85F, -3F, 0F, -2.75F, -3F, -3.6F,
                0.45F, -0.7F, -3.6F, 0.45F, -0.75F, -3.6F, -2.85F, -3F, -3.6F, -2.85F);
        this.bodyModel[29].func_78793_a(0F, 0F, 0F);
        // Despite its 300 by 110 nominal size, x spans only -4 to -4 + 300 - 297.05 = -1.05. y
        // spans 2.3 to 2 + 110 - 108.7 = 3.3, and z about -2.2 to -2. The result is a thin plate
        // of about 2.95 by 1 on the front.
        this.bodyModel[30].addShapeBox(-4F, 2F, -3F, 300, 110, 1, 0F, 0F, -0.3F, -0.825F, -297.05F, -0.3F, -0.6F, -297.05F, -0.3F, 0F, 0F, -0.3F, 0F,
                0F, -108.7F, -0.825F, -297.05F, -108.7F, -0.625F, -297.05F, -108.7F, 0F, 0F, -108.7F, 0F);
        this.bodyModel[30].func_78793_a(0F, 0F, 0F);
        // x spans -3 - 0.45 = -3.45 to -3 + 100 - 97 = 0, and y spans 2 to 2 + 25 - 23.7 = 3.3. z
        // stays within 2 to 3. Box 32 covers x 0 to 3.45 with the same height, an exact
        // reflection.
        this.bodyModel[31].addShapeBox(-3F, 2F, 2F, 100, 25, 1, 0F, 0.45F, 0F, 0F, -97F, 0F, 0F, -97F, 0F, -0.725F, 0.45F, 0F, -0.8F, 0.45F, -23.7F,
                0F, -97F, -23.7F, 0F, -97F, -23.7F, -0.725F, 0.45F, -23.7F, -0.825F);
        this.bodyModel[31].func_78793_a(0F, 0F, 0F);
        this.bodyModel[32].addShapeBox(-97F, 2F, 2F, 100, 25, 1, 0F, -97F, 0F, 0F, 0.45F, 0F, 0F, 0.45F, 0F, -0.8F, -97F, 0F, -0.725F, -97F, -23.7F,
                0F, 0.45F, -23.7F, 0F, 0.45F, -23.7F, -0.825F, -97F, -23.7F, -0.725F);
        this.bodyModel[32].func_78793_a(0F, 0F, 0F);

        // The left arm has 23 boxes, indices 0 to 22. The same sizing rule as the body array
        // applies.
        this.leftArmModel = new ModelRendererTurbo[23];
        // Several arm origins repeat ones used elsewhere. Box 19 here shares (249, 25) with
        // right-arm box 3, and box 20 shares (361, 41) with right-arm box 22.
        this.leftArmModel[0] = new ModelRendererTurbo(this, 281, 1, this.textureX, this.textureY); // Box 0
        this.leftArmModel[1] = new ModelRendererTurbo(this, 289, 1, this.textureX, this.textureY); // Box 1
        this.leftArmModel[2] = new ModelRendererTurbo(this, 297, 1, this.textureX, this.textureY); // Box 2
        this.leftArmModel[3] = new ModelRendererTurbo(this, 345, 1, this.textureX, this.textureY); // Box 3
        this.leftArmModel[4] = new ModelRendererTurbo(this, 353, 1, this.textureX, this.textureY); // Box 4
        this.leftArmModel[5] = new ModelRendererTurbo(this, 361, 1, this.textureX, this.textureY); // Box 5
        this.leftArmModel[6] = new ModelRendererTurbo(this, 97, 49, this.textureX, this.textureY); // Box 6
        this.leftArmModel[7] = new ModelRendererTurbo(this, 177, 49, this.textureX, this.textureY); // Box 7
        this.leftArmModel[8] = new ModelRendererTurbo(this, 321, 49, this.textureX, this.textureY); // Box 8
        this.leftArmModel[9] = new ModelRendererTurbo(this, 433, 49, this.textureX, this.textureY); // Box 9
        this.leftArmModel[10] = new ModelRendererTurbo(this, 473, 49, this.textureX, this.textureY); // Box 10
        this.leftArmModel[11] = new ModelRendererTurbo(this, 33, 57, this.textureX, this.textureY); // Box 11
        this.leftArmModel[12] = new ModelRendererTurbo(this, 129, 57, this.textureX, this.textureY); // Box 12
        this.leftArmModel[13] = new ModelRendererTurbo(this, 209, 57, this.textureX, this.textureY); // Box 13
        this.leftArmModel[14] = new ModelRendererTurbo(this, 353, 57, this.textureX, this.textureY); // Box 14
        this.leftArmModel[15] = new ModelRendererTurbo(this, 393, 57, this.textureX, this.textureY); // Box 15
        this.leftArmModel[16] = new ModelRendererTurbo(this, 73, 65, this.textureX, this.textureY); // Box 16
        this.leftArmModel[17] = new ModelRendererTurbo(this, 169, 65, this.textureX, this.textureY); // Box 17
        this.leftArmModel[18] = new ModelRendererTurbo(this, 197, 211, this.textureX, this.textureY); // Box 18
        this.leftArmModel[19] = new ModelRendererTurbo(this, 249, 25, this.textureX, this.textureY); // Box 19
        this.leftArmModel[20] = new ModelRendererTurbo(this, 361, 41, this.textureX, this.textureY); // Box 20
        this.leftArmModel[21] = new ModelRendererTurbo(this, 289, 25, this.textureX, this.textureY); // Box 21
        this.leftArmModel[22] = new ModelRendererTurbo(this, 401, 41, this.textureX, this.textureY); // Box 22

        // Boxes 0 to 5 are unit cubes at x 2.28 stacked on a 2 by 3 grid: z -1 or 0 by y -1, 0 or
        // 1. Offsets of -0.45 to 0.45 on their y and z corners reshape each cube into the
        // cluster's outline.
        this.leftArmModel[0].addShapeBox(2.28F, -1F, -1F, 1, 1, 1, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.45F, 0F, 0F,
                0.45F, 0F, 0F, 0.45F, 0F, 0F, 0.45F, 0F);
        this.leftArmModel[0].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[1].addShapeBox(2.28F, 0F, -1F, 1, 1, 1, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.3F,
                -0.15F, 0F, -0.3F, -0.15F, 0F, -0.3F, 0F, 0F, -0.3F, 0F);
        this.leftArmModel[1].func_78793_a(0F, 0F, 0F);
        // The top is raised to y 1 - 0.3 = 0.7. The bottom front corners use -0.75 in y and -0.95
        // in z, so that edge moves to y 1.25 and z -0.05, almost onto the back face at z 0. The
        // lower front tapers away. Box 3 is the same shape flipped in z.
        this.leftArmModel[2].addShapeBox(2.28F, 1F, -1F, 1, 1, 1, 0F, 0F, 0.3F, -0.15F, 0F, 0.3F, -0.15F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, -0.75F,
                -0.95F, 0F, -0.75F, -0.95F, 0F, -0.7F, 0F, 0F, -0.7F, 0F);
        this.leftArmModel[2].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[3].addShapeBox(2.28F, 1F, 0F, 1, 1, 1, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, -0.15F, 0F, 0.3F, -0.15F, 0F, -0.7F, 0F,
                0F, -0.7F, 0F, 0F, -0.75F, -0.95F, 0F, -0.75F, -0.95F);
        this.leftArmModel[3].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[4].addShapeBox(2.28F, 0F, 0F, 1, 1, 1, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.45F, 0F, 0F, -0.3F, 0F,
                0F, -0.3F, 0F, 0F, -0.3F, -0.15F, 0F, -0.3F, -0.15F);
        this.leftArmModel[4].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[5].addShapeBox(2.28F, -1F, 0F, 1, 1, 1, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.3F, 0F, 0F, 0.45F, 0F, 0F,
                0.45F, 0F, 0F, 0.45F, 0F, 0F, 0.45F, 0F);
        this.leftArmModel[5].func_78793_a(0F, 0F, 0F);
        // Boxes 6 to 9 form the arm's top band, four quarters split at x 1 and z 0. This one spans
        // x -0.9 to 1, z -1.8 to 0, and y from about -2.3 down to -3 + 4 - 3 = -2. The top corners
        // use -0.65 to -0.75, so the top surface is slightly uneven.
        this.leftArmModel[6].addShapeBox(-7F, -3F, -2F, 8, 4, 8, 0F, -6.1F, -0.7F, -0.2F, 0F, -0.75F, 0.1F, 0F, -0.65F, -6F, -5.9F, -0.7F, -6F,
                -5.9F, -3F, 0.1F, 0F, -3F, 0.25F, 0F, -3F, -6F, -5.75F, -3F, -6F);
        this.leftArmModel[6].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[7].addShapeBox(-7F, -3F, -6F, 8, 4, 8, 0F, -5.9F, -0.7F, -6F, 0F, -0.65F, -6F, 0F, -0.75F, 0.1F, -6.1F, -0.7F, -0.2F,
                -5.75F, -3F, -6F, 0F, -3F, -6F, 0F, -3F, 0.25F, -5.9F, -3F, 0.1F);
        this.leftArmModel[7].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[8].addShapeBox(-5F, -3F, -6F, 8, 4, 8, 0F, -6F, -0.65F, -6F, -0.05F, -0.75F, -6F, -0.25F, -0.8F, -0.2F, -6F, -0.75F,
                0.1F, -6F, -3F, -6F, 0.25F, -3F, -6F, 0.1F, -3F, 0.1F, -6F, -3F, 0.25F);
        this.leftArmModel[8].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[9].addShapeBox(-5F, -3F, -2F, 8, 4, 8, 0F, -6F, -0.75F, 0.1F, -0.25F, -0.8F, -0.2F, -0.05F, -0.75F, -6F, -6F, -0.65F,
                -6F, -6F, -3F, 0.25F, 0.1F, -3F, 0.1F, 0.25F, -3F, -6F, -6F, -3F, -6F);
        this.leftArmModel[9].func_78793_a(0F, 0F, 0F);
        // The arm below the top band is built as quarters that meet at x 1 and z 0. This box
        // covers x -1.1 to 1 and z -2.1 to 0. Box 11 covers x 1 to 3.1, and boxes 14 and 15 cover
        // z 0 to 2.1. All four span y -2 to -2 + 8 - 6 = 0.
        this.leftArmModel[10].addShapeBox(-7F, -2F, -2F, 8, 8, 8, 0F, -5.9F, 0F, 0.1F, 0F, 0F, 0.25F, 0F, 0F, -6F, -5.75F, 0F, -6F, -5.9F, -6F,
                0.1F, 0F, -6F, 0.25F, 0F, -6F, -6F, -5.6F, -6F, -6F);
        this.leftArmModel[10].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[11].addShapeBox(-5F, -2F, -2F, 8, 8, 8, 0F, -6F, 0F, 0.25F, 0.1F, 0F, 0.1F, 0.25F, 0F, -6F, -6F, 0F, -6F, -6F, -6F,
                0.25F, 0.1F, -6F, 0.1F, 0.25F, -6F, -6F, -6F, -6F, -6F);
        this.leftArmModel[11].func_78793_a(0F, 0F, 0F);
        // Boxes 12, 13, 16 and 17 continue the four quarters from y 0 to 0 + 12 - 9 = 3. Their
        // bottom offsets differ slightly from their top ones, for example 0.2 against 0.25, so the
        // lower ends narrow a little.
        this.leftArmModel[12].addShapeBox(-7F, 0F, -2F, 8, 12, 8, 0F, -5.9F, 0F, 0.1F, 0F, 0F, 0.25F, 0F, 0F, -6F, -5.6F, 0F, -6F, -5.9F, -9F,
                0.1F, 0F, -9F, 0.2F, 0F, -9F, -6F, -5.8F, -9F, -6F);
        this.leftArmModel[12].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[13].addShapeBox(-5F, 0F, -2F, 8, 12, 8, 0F, -6F, 0F, 0.25F, 0.1F, 0F, 0.1F, 0.25F, 0F, -6F, -6F, 0F, -6F, -6F, -9F,
                0.2F, 0.1F, -9F, 0.1F, 0.2F, -9F, -6F, -6F, -9F, -6F);
        this.leftArmModel[13].func_78793_a(0F, 0F, 0F);
        // Near-z corners at -6 move the front face from z -6 to 0, where box 11 ends. The far-z
        // corners at 0.1 and 0.25 put the back at about 2.1 to 2.25.
        this.leftArmModel[14].addShapeBox(-5F, -2F, -6F, 8, 8, 8, 0F, -6F, 0F, -6F, 0.25F, 0F, -6F, 0.1F, 0F, 0.1F, -6F, 0F, 0.25F, -6F, -6F, -6F,
                0.25F, -6F, -6F, 0.1F, -6F, 0.1F, -6F, -6F, 0.25F);
        this.leftArmModel[14].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[15].addShapeBox(-7F, -2F, -6F, 8, 8, 8, 0F, -5.75F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0.25F, -5.9F, 0F, 0.1F, -5.6F, -6F,
                -6F, 0F, -6F, -6F, 0F, -6F, 0.25F, -5.9F, -6F, 0.1F);
        this.leftArmModel[15].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[16].addShapeBox(-7F, 0F, -6F, 8, 12, 8, 0F, -5.6F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0.25F, -5.9F, 0F, 0.1F, -5.8F, -9F,
                -6F, 0F, -9F, -6F, 0F, -9F, 0.2F, -5.9F, -9F, 0.1F);
        this.leftArmModel[16].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[17].addShapeBox(-5F, 0F, -6F, 8, 12, 8, 0F, -6F, 0F, -6F, 0.25F, 0F, -6F, 0.1F, 0F, 0.1F, -6F, 0F, 0.25F, -6F, -9F,
                -6F, 0.2F, -9F, -6F, 0.1F, -9F, 0.1F, -6F, -9F, 0.2F);
        this.leftArmModel[17].func_78793_a(0F, 0F, 0F);
        // The 150 by 150 nominal size collapses to a thin square. x runs from 2.99 to 2.99 + 1 -
        // 0.7 = 3.29, and y and z each run from -1 - 0.32 = -1.32 to -1 + 150 - 147.67 = 1.33.
        // Right-arm box 24 sits at x -3.29 to -2.99 and is slightly larger, at ±1.375.
        this.leftArmModel[18].addShapeBox(2.99F, -1F, -1F, 1, 150, 150, 0F, 0F, 0.32F, 0.32F, -0.7F, 0.32F, 0.32F, -0.7F, 0.32F, -147.67F, 0F,
                0.32F, -147.67F, 0F, -147.67F, 0.32F, -0.7F, -147.67F, 0.32F, -0.7F, -147.67F, -147.67F, 0F, -147.67F, -147.67F);
        this.leftArmModel[18].func_78793_a(0F, 0F, 0F);
        // Boxes 19 to 22 form a four-quarter band from y 2.25 + 0.45 = 2.7 to about 2.25 + 4 - 2.7
        // = 3.55. It overlaps the bottom of boxes 12 to 17 and reaches a little past their y 3
        // end. Its offsets of 0.05 to 0.15 place it just outside them.
        this.leftArmModel[19].addShapeBox(-5F, 2.25F, -2F, 8, 4, 8, 0F, -6F, -0.45F, 0.15F, 0.05F, -0.45F, 0.05F, 0.15F, -0.45F, -6F, -6F,
                -0.45F, -6F, -6F, -2.7F, 0.1F, 0.05F, -2.625F, 0.05F, 0.1F, -2.625F, -6F, -6F, -2.7F, -6F);
        this.leftArmModel[19].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[20].addShapeBox(-5F, 2.25F, -6F, 8, 4, 8, 0F, -6F, -0.45F, -6F, 0.15F, -0.45F, -6F, 0.05F, -0.45F, 0.05F, -6F, -0.45F,
                0.15F, -6F, -2.7F, -6F, 0.1F, -2.625F, -6F, 0.05F, -2.625F, 0.05F, -6F, -2.7F, 0.1F);
        this.leftArmModel[20].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[21].addShapeBox(-7F, 2.25F, -2F, 8, 4, 8, 0F, -5.95F, -0.45F, 0.05F, 0F, -0.45F, 0.15F, 0F, -0.45F, -6F, -5.85F, -0.45F,
                -6F, -5.95F, -2.775F, 0.05F, 0F, -2.7F, 0.1F, 0F, -2.7F, -6F, -5.9F, -2.775F, -6F);
        this.leftArmModel[21].func_78793_a(0F, 0F, 0F);
        this.leftArmModel[22].addShapeBox(-7F, 2.25F, -6F, 8, 4, 8, 0F, -5.85F, -0.45F, -6F, 0F, -0.45F, -6F, 0F, -0.45F, 0.15F, -5.95F, -0.45F,
                0.05F, -5.9F, -2.775F, -6F, 0F, -2.7F, -6F, 0F, -2.7F, 0.1F, -5.95F, -2.775F, 0.05F);
        this.leftArmModel[22].func_78793_a(0F, 0F, 0F);

        // The right arm has 25 boxes, indices 0 to 24. Its quarter boxes mirror the left arm's
        // around a split at x -1 rather than x 1.
        this.rightArmModel = new ModelRendererTurbo[25];
        this.rightArmModel[0] = new ModelRendererTurbo(this, 433, 1, this.textureX, this.textureY); // Box 0
        this.rightArmModel[1] = new ModelRendererTurbo(this, 473, 1, this.textureX, this.textureY); // Box 1
        this.rightArmModel[2] = new ModelRendererTurbo(this, 209, 25, this.textureX, this.textureY); // Box 2
        this.rightArmModel[3] = new ModelRendererTurbo(this, 249, 25, this.textureX, this.textureY); // Box 3
        this.rightArmModel[4] = new ModelRendererTurbo(this, 289, 25, this.textureX, this.textureY); // Box 4
        this.rightArmModel[5] = new ModelRendererTurbo(this, 329, 25, this.textureX, this.textureY); // Box 5
        this.rightArmModel[6] = new ModelRendererTurbo(this, 369, 25, this.textureX, this.textureY); // Box 6
        this.rightArmModel[7] = new ModelRendererTurbo(this, 409, 25, this.textureX, this.textureY); // Box 7
        this.rightArmModel[8] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY); // Box 8
        this.rightArmModel[9] = new ModelRendererTurbo(this, 9, 1, this.textureX, this.textureY); // Box 9
        this.rightArmModel[10] = new ModelRendererTurbo(this, 81, 1, this.textureX, this.textureY); // Box 10
        this.rightArmModel[11] = new ModelRendererTurbo(this, 145, 1, this.textureX, this.textureY); // Box 11
        this.rightArmModel[12] = new ModelRendererTurbo(this, 153, 1, this.textureX, this.textureY); // Box 12
        this.rightArmModel[13] = new ModelRendererTurbo(this, 217, 1, this.textureX, this.textureY); // Box 13
        this.rightArmModel[14] = new ModelRendererTurbo(this, 225, 1, this.textureX, this.textureY); // Box 14
        this.rightArmModel[15] = new ModelRendererTurbo(this, 273, 1, this.textureX, this.textureY); // Box 15
        this.rightArmModel[16] = new ModelRendererTurbo(this, 473, 25, this.textureX, this.textureY); // Box 16
        this.rightArmModel[17] = new ModelRendererTurbo(this, 105, 33, this.textureX, this.textureY); // Box 17
        this.rightArmModel[18] = new ModelRendererTurbo(this, 145, 33, this.textureX, this.textureY); // Box 18
        this.rightArmModel[19] = new ModelRendererTurbo(this, 1, 41, this.textureX, this.textureY); // Box 19
        this.rightArmModel[20] = new ModelRendererTurbo(this, 241, 41, this.textureX, this.textureY); // Box 20
        this.rightArmModel[21] = new ModelRendererTurbo(this, 281, 41, this.textureX, this.textureY); // Box 21
        this.rightArmModel[22] = new ModelRendererTurbo(this, 361, 41, this.textureX, this.textureY); // Box 22
        this.rightArmModel[23] = new ModelRendererTurbo(this, 401, 41, this.textureX, this.textureY); // Box 23
        this.rightArmModel[24] = new ModelRendererTurbo(this, 55, 205, this.textureX, this.textureY); // Box 24

        // This box covers x -3 - 0.1 = -3.1 to -3 + 8 - 6 = -1, z -2.1 to 0, and y -2 to 0. Box 1
        // starts at x -1 and runs to -1 + 8 - 5.9 = 1.1, so the two meet at x -1.
        this.rightArmModel[0].addShapeBox(-3F, -2F, -2F, 8, 8, 8, 0F, 0.1F, 0F, 0.1F, -6F, 0F, 0.25F, -6F, 0F, -6F, 0.25F, 0F, -6F, 0.1F, -6F, 0.1F,
                -6F, -6F, 0.25F, -6F, -6F, -6F, 0.25F, -6F, -6F);
        this.rightArmModel[0].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[1].addShapeBox(-1F, -2F, -2F, 8, 8, 8, 0F, 0F, 0F, 0.25F, -5.9F, 0F, 0.1F, -5.75F, 0F, -6F, 0F, 0F, -6F, 0F, -6F,
                0.25F, -5.9F, -6F, 0.1F, -5.6F, -6F, -6F, 0F, -6F, -6F);
        this.rightArmModel[1].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[2].addShapeBox(-3F, 0F, -2F, 8, 12, 8, 0F, 0.1F, 0F, 0.1F, -6F, 0F, 0.25F, -6F, 0F, -6F, 0.25F, 0F, -6F, 0.1F, -9F, 0.1F,
                -6F, -9F, 0.2F, -6F, -9F, -6F, 0.2F, -9F, -6F);
        this.rightArmModel[2].func_78793_a(0F, 0F, 0F);
        // Boxes 3, 4, 22 and 23 are the right arm's band from y 2.7 to about 3.55. They use the
        // same offsets as left-arm boxes 19 to 22 with near and far x swapped.
        this.rightArmModel[3].addShapeBox(-3F, 2.25F, -2F, 8, 4, 8, 0F, 0.05F, -0.45F, 0.05F, -6F, -0.45F, 0.15F, -6F, -0.45F, -6F, 0.15F, -0.45F,
                -6F, 0.05F, -2.625F, 0.05F, -6F, -2.7F, 0.1F, -6F, -2.7F, -6F, 0.1F, -2.625F, -6F);
        this.rightArmModel[3].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[4].addShapeBox(-1F, 2.25F, -2F, 8, 4, 8, 0F, 0F, -0.45F, 0.15F, -5.95F, -0.45F, 0.05F, -5.85F, -0.45F, -6F, 0F, -0.45F,
                -6F, 0F, -2.7F, 0.1F, -5.95F, -2.775F, 0.05F, -5.9F, -2.775F, -6F, 0F, -2.7F, -6F);
        this.rightArmModel[4].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[5].addShapeBox(-1F, 0F, -2F, 8, 12, 8, 0F, 0F, 0F, 0.25F, -5.9F, 0F, 0.1F, -5.6F, 0F, -6F, 0F, 0F, -6F, 0F, -9F, 0.2F,
                -5.9F, -9F, 0.1F, -5.8F, -9F, -6F, 0F, -9F, -6F);
        this.rightArmModel[5].func_78793_a(0F, 0F, 0F);
        // The top band, boxes 6, 7, 16 and 17, spans about y -2.2 to -2. This box reaches x -3 +
        // 0.25 = -2.75 to -1, and box 7 continues from -1 to 1.
        this.rightArmModel[6].addShapeBox(-3F, -3F, -2F, 8, 4, 8, 0F, -0.25F, -0.8F, -0.2F, -6F, -0.75F, 0.1F, -6F, -0.65F, -6F, -0.05F, -0.75F,
                -6F, 0.1F, -3F, 0.1F, -6F, -3F, 0.25F, -6F, -3F, -6F, 0.25F, -3F, -6F);
        this.rightArmModel[6].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[7].addShapeBox(-1F, -3F, -2F, 8, 4, 8, 0F, 0F, -0.75F, 0.1F, -6.1F, -0.7F, -0.2F, -5.9F, -0.7F, -6F, 0F, -0.65F, -6F,
                0F, -3F, 0.25F, -5.9F, -3F, 0.1F, -5.75F, -3F, -6F, 0F, -3F, -6F);
        this.rightArmModel[7].func_78793_a(0F, 0F, 0F);
        // Boxes 8 to 15 are unit cubes at x -3.28 whose z or y offsets of -1 fold an edge across
        // the whole cube. Here corners 0 and 1 use z -1, which moves the top front edge from z 0
        // to z 1, onto the back plane. The top back corners' 0.3 and -0.5 then push that edge out
        // to z 1.3 and down to y -0.5.
        this.rightArmModel[8].addShapeBox(-3.28F, -1F, 0F, 1, 1, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -0.5F, 0.3F, 0F, -0.5F, 0.3F, 0F, 0F, 0F,
                0F, 0F, 0F, 0F, 0F, 0.4F, 0F, 0F, 0.4F);
        this.rightArmModel[8].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[9].addShapeBox(-3.28F, -1F, 0F, 1, 1, 1, 0F, 0F, 0.4F, 0F, 0F, 0.4F, 0F, 0F, 0.3F, -0.5F, 0F, 0.3F, -0.5F, 0F, 0F, 0F,
                0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F);
        this.rightArmModel[9].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[10].addShapeBox(-3.28F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.4F, 0F, 0F, 0.4F, 0F, 0F, -1F, 0F, 0F, -1F,
                0F, -0.5F, 0.3F, 0F, -0.5F, 0.3F);
        this.rightArmModel[10].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[11].addShapeBox(-3.28F, 0F, 0F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0.4F, 0F, 0F, 0.4F, 0F,
                0F, 0.3F, -0.5F, 0F, 0.3F, -0.5F);
        this.rightArmModel[11].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[12].addShapeBox(-3.28F, 0F, -1F, 1, 1, 1, 0F, 0F, 0F, 0.4F, 0F, 0F, 0.4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0.3F, 0F,
                -0.5F, 0.3F, 0F, 0F, -1F, 0F, 0F, -1F);
        this.rightArmModel[12].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[13].addShapeBox(-3.28F, 0F, -1F, 1, 1, 1, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.3F, -0.5F, 0F, 0.3F,
                -0.5F, 0F, 0.4F, 0F, 0F, 0.4F, 0F);
        this.rightArmModel[13].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[14].addShapeBox(-3.28F, -1F, -1F, 1, 1, 1, 0F, 0F, 0.3F, -0.5F, 0F, 0.3F, -0.5F, 0F, 0.4F, 0F, 0F, 0.4F, 0F, 0F, -1F, 0F,
                0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        this.rightArmModel[14].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[15].addShapeBox(-3.28F, -1F, -1F, 1, 1, 1, 0F, 0F, -0.5F, 0.3F, 0F, -0.5F, 0.3F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0.4F,
                0F, 0F, 0.4F, 0F, 0F, 0F, 0F, 0F, 0F);
        this.rightArmModel[15].func_78793_a(0F, 0F, 0F);
        // Boxes 16 to 23 are the back quarters, z 0 to about 2.1. Near-z offsets of -6 bring each
        // front face from z -6 to 0, where the front quarters end.
        this.rightArmModel[16].addShapeBox(-1F, -3F, -6F, 8, 4, 8, 0F, 0F, -0.65F, -6F, -5.9F, -0.7F, -6F, -6.1F, -0.7F, -0.2F, 0F, -0.75F, 0.1F, 0F,
                -3F, -6F, -5.75F, -3F, -6F, -5.9F, -3F, 0.1F, 0F, -3F, 0.25F);
        this.rightArmModel[16].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[17].addShapeBox(-3F, -3F, -6F, 8, 4, 8, 0F, -0.05F, -0.75F, -6F, -6F, -0.65F, -6F, -6F, -0.75F, 0.1F, -0.25F, -0.8F, -0.2F,
                0.25F, -3F, -6F, -6F, -3F, -6F, -6F, -3F, 0.25F, 0.1F, -3F, 0.1F);
        this.rightArmModel[17].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[18].addShapeBox(-3F, -2F, -6F, 8, 8, 8, 0F, 0.25F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0.25F, 0.1F, 0F, 0.1F, 0.25F, -6F,
                -6F, -6F, -6F, -6F, -6F, -6F, 0.25F, 0.1F, -6F, 0.1F);
        this.rightArmModel[18].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[19].addShapeBox(-1F, -2F, -6F, 8, 8, 8, 0F, 0F, 0F, -6F, -5.75F, 0F, -6F, -5.9F, 0F, 0.1F, 0F, 0F, 0.25F, 0F, -6F, -6F,
                -5.6F, -6F, -6F, -5.9F, -6F, 0.1F, 0F, -6F, 0.25F);
        this.rightArmModel[19].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[20].addShapeBox(-1F, 0F, -6F, 8, 12, 8, 0F, 0F, 0F, -6F, -5.6F, 0F, -6F, -5.9F, 0F, 0.1F, 0F, 0F, 0.25F, 0F, -9F, -6F,
                -5.8F, -9F, -6F, -5.9F, -9F, 0.1F, 0F, -9F, 0.2F);
        this.rightArmModel[20].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[21].addShapeBox(-3F, 0F, -6F, 8, 12, 8, 0F, 0.25F, 0F, -6F, -6F, 0F, -6F, -6F, 0F, 0.25F, 0.1F, 0F, 0.1F, 0.2F, -9F, -6F,
                -6F, -9F, -6F, -6F, -9F, 0.2F, 0.1F, -9F, 0.1F);
        this.rightArmModel[21].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[22].addShapeBox(-3F, 2.25F, -6F, 8, 4, 8, 0F, 0.15F, -0.45F, -6F, -6F, -0.45F, -6F, -6F, -0.45F, 0.15F, 0.05F, -0.45F,
                0.05F, 0.1F, -2.625F, -6F, -6F, -2.7F, -6F, -6F, -2.7F, 0.1F, 0.05F, -2.625F, 0.05F);
        this.rightArmModel[22].func_78793_a(0F, 0F, 0F);
        this.rightArmModel[23].addShapeBox(-1F, 2.25F, -6F, 8, 4, 8, 0F, 0F, -0.45F, -6F, -5.85F, -0.45F, -6F, -5.95F, -0.45F, 0.05F, 0F, -0.45F, 0.15F,
                0F, -2.7F, -6F, -5.9F, -2.775F, -6F, -5.95F, -2.775F, 0.05F, 0F, -2.7F, 0.1F);
        this.rightArmModel[23].func_78793_a(0F, 0F, 0F);
        // Thin square of the same kind as left-arm box 18, facing the other way. x runs from -3.99
        // + 0.7 = -3.29 to -2.99. y and z run from -1 - 0.375 = -1.375 to -1 + 150 - 147.625 =
        // 1.375.
        this.rightArmModel[24].addShapeBox(-3.99F, -1F, -1F, 1, 150, 150, 0F, -0.7F, 0.375F, 0.375F, 0F, 0.375F, 0.375F, 0F, 0.375F, -147.625F, -0.7F,
                0.375F, -147.625F, -0.7F, -147.625F, 0.375F, 0F, -147.625F, 0.375F, 0F, -147.625F, -147.625F, -0.7F, -147.625F, -147.625F);
        this.rightArmModel[24].func_78793_a(0F, 0F, 0F);
    }

}
