/*
 * Builds a gun model made of boxes: forty body parts, one ammo part and six pump parts, then fills
 * in reload and pump timing values. All work runs in the constructor, in a fixed order. Each part
 * is created with a texture offset on a 512 by 512 texture, shaped with addShapeBox and placed
 * with func_78793_a. Only after every part array is full does it set the animation type and
 * timings and call translateAll and flipAll. The parts, timings and animation type all go into
 * fields it inherits; it keeps only the two texture sizes itself.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * The constructor is the only code. Nothing here rebuilds the parts later, so a different shape
 * needs a new instance.
 */
public class Modelkropatschek extends ModelGun {
  /**
   * Texture width and height handed to every ModelRendererTurbo below. Instance initializers run
   * before the constructor body, so both hold 512 by the time the parts are built. Changing them
   * changes the texture size that every u,v offset below is read against.
   */
  int textureX = 512;
  int textureY = 512;

  public Modelkropatschek() {
    // Fixed at forty slots, indexes 0 to 39. Adding a part means enlarging this array, since
    // writing index 40 throws ArrayIndexOutOfBoundsException. Any slot left unassigned stays null.
    this.gunModel = new ModelRendererTurbo[40];
    // The two numbers after this are the texture offset. Most body parts share 0,0, while parts
    // 11, 12, 18 to 22 and 37 to 39 use 0,193, so those take their pixels from a band that starts
    // at v 193.
    this.gunModel[0] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[1] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[2] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[3] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[4] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[5] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[6] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[7] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[8] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[9] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[10] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[11] = (new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY));
    this.gunModel[12] = (new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY));
    this.gunModel[13] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[14] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[15] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[16] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[17] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[18] = (new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY));
    this.gunModel[19] = (new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY));
    this.gunModel[20] = (new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY));
    this.gunModel[21] = (new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY));
    this.gunModel[22] = (new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY));
    this.gunModel[23] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[24] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[25] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[26] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[27] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[28] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[29] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[30] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[31] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[32] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[33] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[34] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[35] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[36] = (new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY));
    this.gunModel[37] = (new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY));
    this.gunModel[38] = (new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY));
    this.gunModel[39] = (new ModelRendererTurbo(this, 0, 193, this.textureX, this.textureY));

    // addShapeBox takes a box origin x,y,z, integer sizes w,h,d and a scale, then twenty-four
    // floats read as eight x,y,z corner offsets. Here the box is 18 by 1 by 1 and starts at local
    // z 3.0. Corners 0 to 3 carry y -0.36 and z -0.4, and corners 4 to 7 carry y -0.43 and z -0.2.
    this.gunModel[0].addShapeBox(0.0F, 0.0F, 3.0F, 18, 1, 1, 0.0F, 0.3F, -0.36F, -0.4F, 0.0F, -0.36F, -0.4F, 0.0F, -0.36F, -0.4F, 0.3F, -0.36F, -0.4F, 0.3F, -0.43F, -0.2F, 0.0F, -0.43F, -0.2F, 0.0F, -0.43F, -0.2F, 0.3F, -0.43F, -0.2F);

    // Places the part at 5.25, -6.6, -3.5. The box starts at z 3.0 and is 1 deep, so adding this
    // point puts it at z -0.5 to 0.5. That is the same span as the many parts placed at z -0.5
    // with a zero z origin.
    this.gunModel[0].func_78793_a(5.25F, -6.6F, -3.5F);

    // Same 18-long box as part 0, but the y and z offsets of the first four corners and the last
    // four are swapped. It sits 0.36 further along y, at -6.24.
    this.gunModel[1].addShapeBox(0.0F, 0.0F, 3.0F, 18, 1, 1, 0.0F, 0.3F, -0.43F, -0.2F, 0.0F, -0.43F, -0.2F, 0.0F, -0.43F, -0.2F, 0.3F, -0.43F, -0.2F, 0.3F, -0.36F, -0.4F, 0.0F, -0.36F, -0.4F, 0.0F, -0.36F, -0.4F, 0.3F, -0.36F, -0.4F);

    this.gunModel[1].func_78793_a(5.25F, -6.24F, -3.5F);

    // Third 18-long box, with the same offsets on all eight corners. It sits at y -6.42, between
    // part 0 (-6.6) and part 1 (-6.24), so the three stack into one long run along x.
    this.gunModel[2].addShapeBox(0.0F, 0.0F, 3.0F, 18, 1, 1, 0.0F, 0.3F, -0.39F, -0.2F, 0.0F, -0.39F, -0.2F, 0.0F, -0.39F, -0.2F, 0.3F, -0.39F, -0.2F, 0.3F, -0.39F, -0.2F, 0.0F, -0.39F, -0.2F, 0.0F, -0.39F, -0.2F, 0.3F, -0.39F, -0.2F);

    this.gunModel[2].func_78793_a(5.25F, -6.42F, -3.5F);

    // A 1 by 1 by 1 box whose real shape comes from its corner offsets. Most parts below follow
    // this pattern, so their visible size is set by the offsets far more than by the integer
    // sizes.
    this.gunModel[3].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.55F, -0.75F, -0.45F, -0.15F, -0.9F, -0.45F, -0.15F, -0.9F, -0.45F, -0.55F, -0.75F, -0.45F, -0.55F, 0.17F, -0.45F, -0.15F, 0.17F, -0.45F, -0.15F, 0.17F, -0.45F, -0.55F, 0.17F, -0.45F);

    this.gunModel[3].func_78793_a(21.7F, -7.25F, -0.5F);

    this.gunModel[4].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 1.05F, -0.5F, -0.15F, -1.3F, -0.5F, -0.15F, -1.3F, -0.5F, -0.15F, 1.05F, -0.5F, -0.15F, 1.05F, 0.15F, -0.15F, -1.3F, 0.15F, -0.15F, -1.3F, 0.15F, -0.15F, 1.05F, 0.15F, -0.15F);

    this.gunModel[4].func_78793_a(5.5F, -6.8F, -0.5F);

    this.gunModel[5].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.7F, 0.15F, -0.1F, -1.4F, 0.15F, -0.1F, -1.4F, 0.15F, -0.1F, 0.7F, 0.15F, -0.1F, 0.7F, -0.2F, -0.1F, -1.4F, -0.2F, -0.1F, -1.4F, -0.2F, -0.1F, 0.7F, -0.2F, -0.1F);

    this.gunModel[5].func_78793_a(9.85F, -5.95F, -0.5F);

    // Parts 6 and 31 share the point 6.05, -8.58, -0.5 and the same x and z offsets. They differ
    // only in y offsets: -2.2 and 1.25 here, -2.35 and 1.55 on part 31.
    this.gunModel[6].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.45F, -2.2F, -0.25F, -0.1F, -2.2F, -0.25F, -0.1F, -2.2F, -0.25F, 0.45F, -2.2F, -0.25F, 0.45F, 1.25F, -0.25F, -0.1F, 1.25F, -0.25F, -0.1F, 1.25F, -0.25F, 0.45F, 1.25F, -0.25F);

    this.gunModel[6].func_78793_a(6.05F, -8.58F, -0.5F);

    // Parts 7 and 8 have identical offsets except for which bottom corner pair gets z -0.35 rather
    // than -0.45. With points at z -0.65 and -0.35, they sit symmetrically either side of z -0.5.
    this.gunModel[7].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.51F, -0.45F, -0.45F, -0.51F, -0.45F, -0.45F, -0.51F, -0.35F, -0.45F, -0.51F, -0.35F);

    this.gunModel[7].func_78793_a(5.2F, -6.85F, -0.65F);

    this.gunModel[8].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.51F, -0.35F, -0.45F, -0.51F, -0.35F, -0.45F, -0.51F, -0.45F, -0.45F, -0.51F, -0.45F);

    this.gunModel[8].func_78793_a(5.2F, -6.85F, -0.35F);

    // Part 36 repeats this exact shape at z -0.55 instead of -1.1. Editing one shape without the
    // other makes the pair stop matching.
    this.gunModel[9].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 1.5F, -0.25F, -0.75F, -0.95F, -0.25F, -0.75F, -0.95F, -0.25F, -0.1F, 1.5F, -0.25F, -0.1F, 1.5F, -0.2F, -0.75F, -0.95F, -0.2F, -0.75F, -0.95F, -0.2F, -0.1F, 1.5F, -0.2F, -0.1F);

    this.gunModel[9].func_78793_a(2.5F, -6.45F, -1.1F);

    this.gunModel[10].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.05F, -0.3F, -0.7F, 0.9F, -0.3F, -0.7F, 0.9F, -0.3F, -0.15F, -0.05F, -0.3F, -0.15F, -0.05F, -0.2F, -0.7F, 0.9F, -0.2F, -0.7F, 0.9F, -0.2F, -0.15F, -0.05F, -0.2F, -0.15F);

    this.gunModel[10].func_78793_a(2.5F, -6.45F, -0.5F);

    // Unlike the other parts, this box starts at local y 1.0, so its geometry sits one unit
    // further along y than the point -7.3 alone gives. Its x offsets of 8.0 and 7.9 against -1.55
    // make one end far longer than the other.
    this.gunModel[11].addShapeBox(0.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F, 8.0F, -3.35F, -0.1F, -1.55F, -0.35F, -0.1F, -1.55F, -0.35F, -0.1F, 8.0F, -3.35F, -0.1F, 7.9F, 2.9F, -0.1F, -1.55F, 0.5F, -0.1F, -1.55F, 0.5F, -0.1F, 7.9F, 2.9F, -0.1F);

    this.gunModel[11].func_78793_a(1.5F, -7.3F, -0.5F);

    // Placed at x -5.5, the lowest x of any body part.
    this.gunModel[12].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 1.2F, -1.25F, -0.1F, 2.7F, -0.85F, -0.1F, 2.7F, -0.85F, -0.1F, 1.2F, -1.25F, -0.1F, 1.0F, 2.35F, -0.1F, 3.6F, 0.2F, -0.1F, 3.6F, 0.2F, -0.1F, 1.0F, 2.35F, -0.1F);

    this.gunModel[12].func_78793_a(-5.5F, -6.3F, -0.5F);

    this.gunModel[13].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.0F, -0.85F, -0.4F, -3.9F, -0.85F, -0.4F, -3.9F, -0.85F, -0.4F, 3.0F, -0.85F, -0.4F, 3.0F, 0.2F, -0.4F, -3.9F, 0.2F, -0.4F, -3.9F, 0.2F, -0.4F, 3.0F, 0.2F, -0.4F);

    this.gunModel[13].func_78793_a(4.0F, -5.4F, -0.5F);

    this.gunModel[14].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.6F, -1.4F, -0.35F, -4.0F, -1.4F, -0.35F, -4.0F, -1.4F, -0.35F, 3.6F, -1.4F, -0.35F, 3.2F, 0.95F, -0.35F, -4.1F, 0.95F, -0.35F, -4.1F, 0.95F, -0.35F, 3.2F, 0.95F, -0.35F);

    this.gunModel[14].func_78793_a(5.0F, -6.6F, -0.5F);

    this.gunModel[15].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 3.2F, -1.95F, -0.35F, -4.1F, -1.95F, -0.35F, -4.1F, -1.95F, -0.35F, 3.2F, -1.95F, -0.35F, 3.25F, 1.3F, -0.35F, -4.2F, 1.35F, -0.35F, -4.2F, 1.35F, -0.35F, 3.25F, 1.3F, -0.35F);

    this.gunModel[15].func_78793_a(5.0F, -6.6F, -0.5F);

    this.gunModel[16].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.55F, -0.15F, -0.35F, -0.35F, -0.15F, -0.35F, -0.35F, -0.15F, -0.35F, -0.55F, -0.15F, -0.35F, -0.7F, -0.55F, -0.35F, -0.25F, -0.65F, -0.35F, -0.25F, -0.65F, -0.35F, -0.7F, -0.55F, -0.35F);

    // Parts 16 and 34 share the point 0.0, -4.6, -0.5, and parts 27 and 28 share 1.0, -4.6, -0.5.
    // Each pair overlaps with a different shape.
    this.gunModel[16].func_78793_a(0.0F, -4.6F, -0.5F);

    this.gunModel[17].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 5.05F, -1.55F, -0.35F, -5.1F, -1.55F, -0.35F, -5.1F, -1.55F, -0.35F, 5.05F, -1.55F, -0.35F, 4.45F, 1.15F, -0.35F, -5.35F, 1.15F, -0.35F, -5.35F, 1.15F, -0.35F, 4.45F, 1.15F, -0.35F);

    this.gunModel[17].func_78793_a(5.0F, -6.6F, -0.5F);

    this.gunModel[18].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.1F, -0.35F, -0.1F, 0.45F, -0.35F, -0.1F, 0.45F, -0.35F, -0.1F, 0.1F, -0.35F, -0.1F, 0.1F, 0.5F, -0.1F, 0.45F, 0.35F, -0.1F, 0.45F, 0.35F, -0.1F, 0.1F, 0.5F, -0.1F);

    this.gunModel[18].func_78793_a(1.05F, -6.3F, -0.5F);

    this.gunModel[19].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.55F, -0.45F, -0.1F, 0.4F, -0.45F, -0.1F, 0.4F, -0.45F, -0.1F, 0.55F, -0.45F, -0.1F, 0.55F, 0.35F, -0.1F, 0.4F, 0.35F, -0.1F, 0.4F, 0.35F, -0.1F, 0.55F, 0.35F, -0.1F);

    this.gunModel[19].func_78793_a(3.05F, -6.3F, -0.5F);

    this.gunModel[20].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.6F, -0.35F, -0.1F, 3.1F, -0.35F, -0.1F, 3.1F, -0.35F, -0.1F, 0.6F, -0.35F, -0.1F, 0.6F, 0.35F, -0.1F, 3.1F, 0.15F, -0.1F, 3.1F, 0.15F, -0.1F, 0.6F, 0.35F, -0.1F);

    this.gunModel[20].func_78793_a(5.05F, -6.3F, -0.5F);

    this.gunModel[21].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.05F, -0.35F, -0.1F, 2.4F, -0.35F, -0.1F, 2.4F, -0.35F, -0.1F, 2.05F, -0.35F, -0.1F, 2.05F, 0.1F, -0.1F, 2.4F, 0.1F, -0.1F, 2.4F, 0.1F, -0.1F, 2.05F, 0.1F, -0.1F);

    this.gunModel[21].func_78793_a(11.5F, -6.3F, -0.5F);

    // One of the few body parts whose width is not 1: a 5-wide box, so its length comes from the
    // size 5 plus its x offsets.
    this.gunModel[22].addShapeBox(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F, 0.75F, -0.35F, -0.1F, -0.4F, -0.35F, -0.1F, -0.4F, -0.35F, -0.1F, 0.75F, -0.35F, -0.1F, 0.75F, 0.05F, -0.1F, -0.4F, 0.0F, -0.1F, -0.4F, 0.0F, -0.1F, 0.75F, 0.05F, -0.1F);

    this.gunModel[22].func_78793_a(15.95F, -6.3F, -0.5F);

    // Parts 23, 24 and 25 all sit at x 20.45 and differ only in y position and offsets.
    this.gunModel[23].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.1F, -0.35F, -0.1F, -0.2F, -0.35F, -0.1F, -0.2F, -0.35F, -0.1F, -0.1F, -0.35F, -0.1F, -0.1F, 0.0F, -0.1F, -0.2F, 0.0F, -0.1F, -0.2F, 0.0F, -0.1F, -0.1F, 0.0F, -0.1F);

    this.gunModel[23].func_78793_a(20.45F, -6.3F, -0.5F);

    this.gunModel[24].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3F, 0.45F, -0.25F, -0.3F, 0.45F, -0.25F, -0.3F, 0.45F, -0.25F, -0.3F, 0.45F, -0.25F, -0.3F, -1.1F, -0.1F, -0.3F, -1.1F, -0.1F, -0.3F, -1.1F, -0.1F, -0.3F, -1.1F, -0.1F);

    this.gunModel[24].func_78793_a(20.45F, -5.85F, -0.5F);

    this.gunModel[25].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.45F, -0.3F, -0.3F, 0.35F, -0.3F, -0.3F, 0.35F, -0.3F, -0.3F, -0.45F, -0.3F, -0.3F, -0.45F, -0.3F, -0.3F, 0.35F, -0.3F, -0.3F, 0.35F, -0.3F, -0.3F, -0.45F, -0.3F, -0.3F);

    this.gunModel[25].func_78793_a(20.45F, -6.0F, -0.5F);

    this.gunModel[26].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.8F, -0.5F, -0.4F, -3.65F, -0.5F, -0.4F, -3.65F, -0.5F, -0.4F, 2.8F, -0.5F, -0.4F, 3.0F, -0.15F, -0.4F, -3.9F, -0.15F, -0.4F, -3.9F, -0.15F, -0.4F, 3.0F, -0.15F, -0.4F);

    this.gunModel[26].func_78793_a(4.0F, -5.4F, -0.5F);

    this.gunModel[27].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.1F, -0.5F, -0.35F, -0.6F, -0.5F, -0.35F, -0.6F, -0.5F, -0.35F, 0.1F, -0.5F, -0.35F, 0.1F, -0.4F, -0.35F, -0.6F, -0.4F, -0.35F, -0.6F, -0.4F, -0.35F, 0.1F, -0.4F, -0.35F);

    this.gunModel[27].func_78793_a(1.0F, -4.6F, -0.5F);

    this.gunModel[28].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.4F, -0.5F, -0.35F, -0.25F, -0.3F, -0.35F, -0.25F, -0.3F, -0.35F, -0.4F, -0.5F, -0.35F, -0.4F, -0.4F, -0.35F, -0.2F, -0.65F, -0.35F, -0.2F, -0.65F, -0.35F, -0.4F, -0.4F, -0.35F);

    this.gunModel[28].func_78793_a(1.0F, -4.6F, -0.5F);

    this.gunModel[29].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.3F, 1.35F, -0.35F, -0.05F, 1.35F, -0.35F, -0.05F, 1.35F, -0.35F, 0.3F, 1.35F, -0.35F, -0.25F, -1.7F, -0.35F, -0.6F, -1.7F, -0.35F, -0.6F, -1.7F, -0.35F, -0.25F, -1.7F, -0.35F);

    this.gunModel[29].func_78793_a(-1.0F, -3.35F, -0.5F);

    this.gunModel[30].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.3F, 0.25F, -0.1F, -1.0F, 0.25F, -0.1F, -1.0F, 0.25F, -0.1F, 0.3F, 0.25F, -0.1F, 0.3F, -0.25F, -0.1F, -1.0F, -0.25F, -0.1F, -1.0F, -0.25F, -0.1F, 0.3F, -0.25F, -0.1F);

    // Placed at x 15.2, near part 22 at 15.95.
    this.gunModel[30].func_78793_a(15.2F, -5.95F, -0.5F);

    this.gunModel[31].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.45F, -2.35F, -0.25F, -0.1F, -2.35F, -0.25F, -0.1F, -2.35F, -0.25F, 0.45F, -2.35F, -0.25F, 0.45F, 1.55F, -0.25F, -0.1F, 1.55F, -0.25F, -0.1F, 1.55F, -0.25F, 0.45F, 1.55F, -0.25F);

    this.gunModel[31].func_78793_a(6.05F, -8.58F, -0.5F);

    // Parts 32 and 33 match except for the first x offset (0.15 against 0.2) and their x
    // positions, 6.05 and 6.85, which are 0.8 apart.
    this.gunModel[32].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.15F, -2.25F, -0.25F, -0.9F, -2.25F, -0.25F, -0.9F, -2.25F, -0.25F, 0.15F, -2.25F, -0.25F, 0.15F, 1.35F, -0.25F, -0.9F, 1.35F, -0.25F, -0.9F, 1.35F, -0.25F, 0.15F, 1.35F, -0.25F);

    this.gunModel[32].func_78793_a(6.05F, -8.58F, -0.5F);

    this.gunModel[33].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.2F, -2.25F, -0.25F, -0.9F, -2.25F, -0.25F, -0.9F, -2.25F, -0.25F, 0.2F, -2.25F, -0.25F, 0.2F, 1.35F, -0.25F, -0.9F, 1.35F, -0.25F, -0.9F, 1.35F, -0.25F, 0.2F, 1.35F, -0.25F);

    this.gunModel[33].func_78793_a(6.85F, -8.58F, -0.5F);

    this.gunModel[34].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.7F, -0.45F, -0.35F, -0.25F, -0.35F, -0.35F, -0.25F, -0.35F, -0.35F, -0.7F, -0.45F, -0.35F, -0.9F, -0.4F, -0.35F, -0.1F, -0.5F, -0.35F, -0.1F, -0.5F, -0.35F, -0.9F, -0.4F, -0.35F);

    this.gunModel[34].func_78793_a(0.0F, -4.6F, -0.5F);

    this.gunModel[35].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.25F, -0.3F, -0.35F, -0.6F, -0.3F, -0.35F, -0.6F, -0.3F, -0.35F, -0.25F, -0.3F, -0.35F, -0.15F, -0.3F, -0.35F, -0.75F, -0.3F, -0.35F, -0.75F, -0.3F, -0.35F, -0.15F, -0.3F, -0.35F);

    this.gunModel[35].func_78793_a(-1.0F, -4.35F, -0.5F);

    this.gunModel[36].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 1.5F, -0.25F, -0.75F, -0.95F, -0.25F, -0.75F, -0.95F, -0.25F, -0.1F, 1.5F, -0.25F, -0.1F, 1.5F, -0.2F, -0.75F, -0.95F, -0.2F, -0.75F, -0.95F, -0.2F, -0.1F, 1.5F, -0.2F, -0.1F);

    this.gunModel[36].func_78793_a(2.5F, -6.45F, -0.55F);

    // Parts 37, 38 and 39 share the 0,193 texture offset, a y of -6.3 and z offsets of -0.15. They
    // differ only in x position (11.5, 14.5, 7.5) and x offsets.
    this.gunModel[37].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.95F, 0.0F, -0.15F, 2.25F, -0.05F, -0.15F, 2.25F, -0.05F, -0.15F, 2.95F, 0.0F, -0.15F, 2.95F, -0.65F, -0.15F, 2.25F, -0.65F, -0.15F, 2.25F, -0.65F, -0.15F, 2.95F, -0.65F, -0.15F);

    this.gunModel[37].func_78793_a(11.5F, -6.3F, -0.5F);

    this.gunModel[38].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.25F, -0.05F, -0.15F, -0.6F, -0.1F, -0.15F, -0.6F, -0.1F, -0.15F, -0.25F, -0.05F, -0.15F, -0.25F, -0.65F, -0.15F, -0.6F, -0.65F, -0.15F, -0.6F, -0.65F, -0.15F, -0.25F, -0.65F, -0.15F);

    this.gunModel[38].func_78793_a(14.5F, -6.3F, -0.5F);

    this.gunModel[39].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.35F, -0.05F, -0.15F, 0.05F, -0.05F, -0.15F, 0.05F, -0.05F, -0.15F, 0.35F, -0.05F, -0.15F, 0.35F, -0.65F, -0.15F, 0.05F, -0.65F, -0.15F, 0.05F, -0.65F, -0.15F, 0.35F, -0.65F, -0.15F);

    this.gunModel[39].func_78793_a(7.5F, -6.3F, -0.5F);

    // The ammo model holds a single part. Its texture offset 4,84 is used by no gun or pump part.
    this.ammoModel = new ModelRendererTurbo[1];
    this.ammoModel[0] = new ModelRendererTurbo(this, 4, 84, this.textureX, this.textureY);
    // Corners 0, 3, 4 and 7 share one offset set and corners 1, 2, 5 and 6 the other. The top four
    // corners therefore match the bottom four, making the part uniform along y.
    this.ammoModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.4F, -0.31F, -0.31F, 0.35F, -0.36F, -0.36F, 0.35F, -0.36F, -0.36F, 0.4F, -0.31F, -0.31F, 0.4F, -0.31F, -0.31F, 0.35F, -0.36F, -0.36F, 0.35F, -0.36F, -0.36F, 0.4F, -0.31F, -0.31F);

    this.ammoModel[0].func_78793_a(3.0F, -6.25F, -0.5F);

    // Six pump parts. Only pump part 5 takes its texture from 0,0 like most body parts; the other
    // five use 0,54.
    this.pumpModel = new ModelRendererTurbo[6];
    this.pumpModel[0] = new ModelRendererTurbo(this, 0, 54, this.textureX, this.textureY);
    this.pumpModel[1] = new ModelRendererTurbo(this, 0, 54, this.textureX, this.textureY);
    this.pumpModel[2] = new ModelRendererTurbo(this, 0, 54, this.textureX, this.textureY);
    this.pumpModel[3] = new ModelRendererTurbo(this, 0, 54, this.textureX, this.textureY);
    this.pumpModel[4] = new ModelRendererTurbo(this, 0, 54, this.textureX, this.textureY);
    this.pumpModel[5] = new ModelRendererTurbo(this, 0, 0, this.textureX, this.textureY);

    // Offsets are 2.95 on corners 0, 3, 4 and 7 and -0.05 on the rest for x, with -0.3 on y and z
    // everywhere. The part is long in x and thin in y and z.
    this.pumpModel[0].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 2.95F, -0.3F, -0.3F, -0.05F, -0.3F, -0.3F, -0.05F, -0.3F, -0.3F, 2.95F, -0.3F, -0.3F, 2.95F, -0.3F, -0.3F, -0.05F, -0.3F, -0.3F, -0.05F, -0.3F, -0.3F, 2.95F, -0.3F, -0.3F);

    this.pumpModel[0].func_78793_a(3.5F, -6.48F, -0.5F);

    // Every offset is -0.3, shrinking the cube evenly on all sides. Pump part 4 does the same with
    // -0.35.
    this.pumpModel[1].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F);

    this.pumpModel[1].func_78793_a(2.5F, -6.5F, -1.6F);

    // Its z offsets are -0.35 on corners 0, 1, 4 and 5 and 0.25 on the others, so the part is
    // uneven along z. It sits at z -1.3, between pump part 1 at -1.6 and the body at -0.5.
    this.pumpModel[2].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.4F, -0.4F, -0.35F, -0.4F, -0.4F, -0.35F, -0.4F, -0.4F, 0.25F, -0.4F, -0.4F, 0.25F, -0.4F, -0.4F, -0.35F, -0.4F, -0.4F, -0.35F, -0.4F, -0.4F, 0.25F, -0.4F, -0.4F, 0.25F);

    this.pumpModel[2].func_78793_a(2.5F, -6.5F, -1.3F);

    this.pumpModel[3].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, 0.6F, -0.39F, -0.15F, 0.3F, -0.39F, -0.15F, 0.3F, -0.39F, -0.35F, 0.6F, -0.39F, -0.35F, 0.6F, -0.39F, -0.15F, 0.3F, -0.39F, -0.15F, 0.3F, -0.39F, -0.35F, 0.6F, -0.39F, -0.35F);

    this.pumpModel[3].func_78793_a(3.15F, -6.5F, -0.5F);

    this.pumpModel[4].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F, -0.35F);

    this.pumpModel[4].func_78793_a(0.05F, -6.48F, -0.5F);

    // Sits at 0.0, -6.48, -0.5, 0.05 from pump part 4, so the two overlap near the same spot.
    this.pumpModel[5].addShapeBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F, -0.3F, -0.3F, -0.3F, -0.6F, -0.3F, -0.3F, -0.6F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F, -0.6F, -0.3F, -0.3F, -0.6F, -0.3F, -0.3F, -0.3F, -0.3F, -0.3F);

    this.pumpModel[5].func_78793_a(0.0F, -6.48F, -0.5F);

    // RIFLE_TOP is one constant of EnumAnimationType. Which motion it selects is decided wherever
    // animationType is read.
    this.animationType = EnumAnimationType.RIFLE_TOP;

    // The four stage times add up to 1.0 (0.05 + 0.0 + 0.8 + 0.15), with unloading given no time.
    // Changing one without the others changes that total.
    this.tiltGunTime = 0.05F;
    this.unloadClipTime = 0.0F;
    this.loadClipTime = 0.8F;
    this.untiltGunTime = 0.15F;
    // A float, 8.0, though it counts bullets.
    this.numBulletsInReloadAnimation = 8.0F;

    // Integer timings, unlike the float stage times above. pumpTime 19 is one less than pumpDelay
    // 20, and the delay after a reload, 130, is six and a half times pumpDelay.
    this.pumpDelayAfterReload = 130;
    this.pumpDelay = 20;
    this.pumpTime = 19;

    // 0.15, the same size as the smallest corner offsets used on the pump parts above.
    this.pumpHandleDistance = 0.15F;

    // Both angles here and on the next setting are zero, so this model sets no break or flip angle
    // of its own.
    this.breakAngle = 0.0F;

    this.revolverFlipAngle = 0.0F;
    // Called with zero on every axis, so any offset translateAll applies is zero for this model.
    translateAll(0.0F, 0.0F, 0.0F);

    // Runs last, after all three part arrays and every setting are in place, so whatever it does
    // to the model acts on the finished parts.
    flipAll();
  }
}
