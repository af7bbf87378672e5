/*
 * Builds a fixed, textured box model for ModelGun entirely in its constructor, which fills three
 * ModelRendererTurbo arrays: gunModel, ammoModel and pumpModel. Each part is created with a
 * texture offset and the shared 512 by 512 texture size, then shaped with addShapeBox and placed
 * with func_78793_a. After the parts, it sets the animation type and its timing and count fields.
 * It ends with translateAll and flipAll, which run only after every slot of all three arrays is
 * assigned and shaped. The class declares no other methods, so all of its work happens once, when
 * it is constructed.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Subclass whose only job is to fill the inherited part arrays and animation settings declared on
 * ModelGun.
 */
public class Model1897TM extends ModelGun {
/**
 * Texture width passed to every part constructor. Java runs field initializers after the
 * superclass constructor returns but before this constructor's body, so the value is already 512
 * when the body reads it.
 */
int textureX = 512;
/**
 * Texture height, set up the same way as textureX and likewise passed unchanged to every part.
 */
int textureY = 512;

/**
 * Works in a fixed order: create all 50 gunModel parts, then shape and place them, then do the
 * same for ammoModel and pumpModel, then set the animation fields, then make the two whole-model
 * calls.
 */
public Model1897TM() {
    // The length must match the number of slots filled below. Indices 0 to 49 are all assigned. If
    // the array were made longer without a new assignment, the extra slot would stay null.
    this.gunModel = new ModelRendererTurbo[50];
    // The second and third arguments choose where on the texture this part samples from. Many
    // parts reuse the same pair, such as 13,1 or 57,1, so they draw from the same texture area
    // rather than each having its own.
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
    // Parts 48 and 49 are the only gunModel parts that use the 0,13 texture offset.
    this.gunModel[48] = new ModelRendererTurbo(this, 0, 13, this.textureX, this.textureY);
    this.gunModel[49] = new ModelRendererTurbo(this, 0, 13, this.textureX, this.textureY);
    // After the origin (0, 0, 3), the box size (7, 1, 1) and a scale of 0, addShapeBox takes 24
    // floats: three per corner for eight corners. Here the four far-x corners carry an x offset of
    // 3.65, so the 7-long box is stretched toward about 10.65.
    this.gunModel[0].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F, 0F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 0F, -0.36F, -0.3F, 0F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 0F, -0.43F, -0.15F);
    // With the box origin at z 3 and this z of -3.5, the net z is 3 + (-3.5) = -0.5. That matches
    // the parts built with origin z 0 and a z of -0.5, so both styles land at the same depth.
    this.gunModel[0].func_78793_a(2.25F, -6.1F, -3.5F);
    // The same layout as part 0, but the box is 6 long and the far-x corner offset is 6.65. That
    // gives about 6 + 6.65 = 12.65, longer than part 0 even though its box is shorter.
    this.gunModel[1].addShapeBox(0F, 0F, 3F, 6, 1, 1, 0F, 0F, -0.48F, -0.15F, 6.65F, -0.48F, -0.15F, 6.65F, -0.48F, -0.15F, 0F, -0.48F, -0.15F, 0F, -0.31F, -0.3F, 6.65F, -0.31F, -0.3F, 6.65F, -0.31F, -0.3F, 0F, -0.31F, -0.3F);
    this.gunModel[1].func_78793_a(1.25F, -5.74F, -3.5F);
    // Parts 0, 2 and 1 sit at y -6.1, -5.92 and -5.74. Each is 0.18 lower than the one before, so
    // the three form a stack of thin layers at the same x and z.
    this.gunModel[2].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F, 0F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 0F, -0.39F, -0.15F, 0F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 0F, -0.34F, -0.15F);
    this.gunModel[2].func_78793_a(2.25F, -5.92F, -3.5F);
    // From here on, many parts use a 1 by 1 by 1 box at origin 0. Their real size comes almost
    // entirely from the corner offsets. For example, here the y offsets of -0.55 on the top
    // corners and 0.85 on the bottom corners reshape the unit height.
    this.gunModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.15F, -0.55F, -0.1F, -0.55F, -0.55F, -0.1F, -0.55F, -0.55F, -0.1F, -0.15F, -0.55F, -0.1F, -0.15F, 0.85F, -0.1F, -0.55F, 0.85F, -0.1F, -0.55F, 0.85F, -0.1F, -0.15F, 0.85F, -0.1F);
    this.gunModel[3].func_78793_a(1.8F, -6.19F, -0.5F);
    this.gunModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.15F, -0.5F, -0.1F, -0.3F, -0.5F, -0.1F, -0.3F, -0.5F, -0.1F, 2.15F, -0.5F, -0.1F, 2.15F, 0.85F, -0.1F, -0.3F, 0.85F, -0.1F, -0.3F, 0.85F, -0.1F, 2.15F, 0.85F, -0.1F);
    this.gunModel[4].func_78793_a(0.8F, -6.19F, -0.5F);
    this.gunModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.5F, -1.25F, -0.1F, -1.65F, -0.95F, -0.1F, -1.65F, -0.95F, -0.1F, 2.5F, -1.25F, -0.1F, 2.2F, 1.45F, -0.1F, -1.55F, 1.1F, -0.1F, -1.55F, 1.1F, -0.1F, 2.2F, 1.45F, -0.1F);
    this.gunModel[5].func_78793_a(-2.2F, -6.19F, -0.5F);
    // This part is raised to y -8.19, 2 above the common -6.19, and its corner offsets are the
    // largest in gunModel, so its shape comes almost wholly from those offsets.
    this.gunModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 11.65F, -3.35F, -0.1F, -5.55F, -2.95F, -0.1F, -5.55F, -2.95F, -0.1F, 11.65F, -3.35F, -0.1F, 11.95F, 6.3F, -0.1F, -6F, 4.05F, -0.1F, -6F, 4.05F, -0.1F, 11.95F, 6.3F, -0.1F);
    this.gunModel[6].func_78793_a(-1.2F, -8.19F, -0.5F);
    // This is the only gunModel part whose box origin is at y -1 instead of 0, so its box starts
    // one unit higher than its y of -4.74 alone would put it.
    this.gunModel[7].addShapeBox(0F, -1F, 0F, 1, 1, 1, 0F, 3F, -1.4F, -0.4F, -3.9F, -1.4F, -0.4F, -3.9F, -1.4F, -0.4F, 3F, -1.4F, -0.4F, 3.5F, 1.1F, -0.4F, -4.45F, 1.15F, -0.4F, -4.45F, 1.15F, -0.4F, 3.5F, 1.1F, -0.4F);
    this.gunModel[7].func_78793_a(1F, -4.74F, -0.5F);
    this.gunModel[8].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3F, -1.7F, -0.35F, -3.9F, -1.7F, -0.35F, -3.9F, -1.7F, -0.35F, 3F, -1.7F, -0.35F, 3F, 1F, -0.35F, -3.9F, 1F, -0.35F, -3.9F, 1F, -0.35F, 3F, 1F, -0.35F);
    this.gunModel[8].func_78793_a(1.3F, -5.74F, -0.5F);
    this.gunModel[9].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3F, -1.95F, -0.35F, -3.9F, -2F, -0.35F, -3.9F, -2F, -0.35F, 3F, -1.95F, -0.35F, 3.15F, 1.15F, -0.35F, -4.1F, 1.25F, -0.35F, -4.1F, 1.25F, -0.35F, 3.15F, 1.15F, -0.35F);
    this.gunModel[9].func_78793_a(1.3F, -5.74F, -0.5F);
    this.gunModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.15F, -2.15F, -0.35F, -4.1F, -2.25F, -0.35F, -4.1F, -2.25F, -0.35F, 3.15F, -2.15F, -0.35F, 3.65F, 1.2F, -0.35F, -4.75F, 1.3F, -0.35F, -4.75F, 1.3F, -0.35F, 3.65F, 1.2F, -0.35F);
    this.gunModel[10].func_78793_a(1.3F, -5.74F, -0.5F);
    this.gunModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.2F, -2.15F, -0.35F, -1.05F, -2.1F, -0.35F, -1.05F, -2.1F, -0.35F, 0.2F, -2.15F, -0.35F, -0.1F, 1.3F, -0.35F, -0.8F, 1.2F, -0.35F, -0.8F, 1.2F, -0.35F, -0.1F, 1.3F, -0.35F);
    this.gunModel[11].func_78793_a(-2.55F, -5.74F, -0.5F);
    // Parts 13, 12 and 14 repeat the 0.18 spacing of parts 0, 2 and 1, at y -5.3, -5.12 and -4.94.
    // The shape values match: part 12 uses part 2's offsets and part 13 uses part 0's.
    this.gunModel[12].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F, 0F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 3.65F, -0.39F, -0.15F, 0F, -0.39F, -0.15F, 0F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 3.65F, -0.34F, -0.15F, 0F, -0.34F, -0.15F);
    this.gunModel[12].func_78793_a(2.25F, -5.12F, -3.5F);
    this.gunModel[13].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F, 0F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 3.65F, -0.36F, -0.3F, 0F, -0.36F, -0.3F, 0F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 3.65F, -0.43F, -0.15F, 0F, -0.43F, -0.15F);
    this.gunModel[13].func_78793_a(2.25F, -5.3F, -3.5F);
    // The four far-y corners here mostly use a z offset of -0.3, but the last corner uses -0.4, so
    // that corner differs slightly from its matching corner on part 1.
    this.gunModel[14].addShapeBox(0F, 0F, 3F, 7, 1, 1, 0F, 0F, -0.48F, -0.15F, 3.65F, -0.48F, -0.15F, 3.65F, -0.48F, -0.15F, 0F, -0.48F, -0.15F, 0F, -0.31F, -0.3F, 3.65F, -0.31F, -0.3F, 3.65F, -0.31F, -0.3F, 0F, -0.31F, -0.4F);
    this.gunModel[14].func_78793_a(2.25F, -4.94F, -3.5F);
    this.gunModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.15F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, -0.15F, -0.35F, -0.25F, -0.15F, -0.45F, -0.1F, -0.55F, -0.45F, -0.1F, -0.55F, -0.45F, -0.1F, -0.15F, -0.45F, -0.1F);
    this.gunModel[15].func_78793_a(1.8F, -6.19F, -0.5F);
    this.gunModel[16].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.15F, -1.85F, -0.1F, -0.55F, -1.85F, -0.1F, -0.55F, -1.85F, -0.1F, -0.15F, -1.85F, -0.1F, -0.15F, 1.05F, -0.2F, -0.55F, 1.05F, -0.25F, -0.55F, 1.05F, -0.25F, -0.15F, 1.05F, -0.25F);
    this.gunModel[16].func_78793_a(1.8F, -6.19F, -0.5F);
    this.gunModel[17].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.7F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, -0.55F, -0.35F, -0.25F, 2.7F, -0.35F, -0.25F, 2.85F, -0.45F, -0.1F, -0.55F, -0.45F, -0.1F, -0.55F, -0.45F, -0.1F, 2.85F, -0.45F, -0.1F);
    this.gunModel[17].func_78793_a(1.5F, -6.24F, -0.5F);
    this.gunModel[18].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.7F, -0.5F, -0.1F, 0.15F, -0.5F, -0.1F, 0.15F, -0.5F, -0.1F, -0.7F, -0.5F, -0.1F, -0.7F, 0.9F, -0.1F, 0.15F, 0.9F, -0.1F, 0.15F, 0.9F, -0.1F, -0.7F, 0.9F, -0.1F);
    this.gunModel[18].func_78793_a(0.8F, -6.19F, -0.5F);
    this.gunModel[19].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.2F, -1.85F, -0.1F, -0.35F, -1.85F, -0.1F, -0.35F, -1.85F, -0.1F, -0.2F, -1.85F, -0.1F, -0.2F, 1.05F, -0.2F, -0.35F, 1.05F, -0.2F, -0.35F, 1.05F, -0.2F, -0.2F, 1.05F, -0.2F);
    this.gunModel[19].func_78793_a(1.31F, -6.14F, -0.5F);
    this.gunModel[20].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.65F, -0.95F, -0.1F, -3.15F, -0.5F, -0.1F, -3.15F, -0.5F, -0.1F, 3.65F, -0.95F, -0.1F, 3.55F, 1.1F, -0.1F, -3.15F, 0.85F, -0.1F, -3.15F, 0.85F, -0.1F, 3.55F, 1.1F, -0.1F);
    this.gunModel[20].func_78793_a(0.8F, -6.19F, -0.5F);
    this.gunModel[21].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 4.6F, -1.4F, -0.35F, -4.85F, -1.4F, -0.35F, -4.85F, -1.4F, -0.35F, 4.6F, -1.4F, -0.35F, 4.35F, 0.85F, -0.35F, -5.2F, 0.85F, -0.35F, -5.2F, 0.85F, -0.35F, 4.35F, 0.85F, -0.35F);
    this.gunModel[21].func_78793_a(1.6F, -5.74F, -0.5F);
    this.gunModel[22].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.75F, -1.25F, -0.35F, -3.9F, -1.25F, -0.35F, -3.9F, -1.25F, -0.35F, 3.75F, -1.25F, -0.35F, 3F, 0.7F, -0.35F, -3.9F, 0.7F, -0.35F, -3.9F, 0.7F, -0.35F, 3F, 0.7F, -0.35F);
    this.gunModel[22].func_78793_a(1.3F, -5.74F, -0.5F);
    this.gunModel[23].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.05F, -1.85F, -0.35F, -3.9F, -1.85F, -0.35F, -3.9F, -1.85F, -0.35F, 3.05F, -1.85F, -0.35F, 3.05F, 1.15F, -0.35F, -3.9F, 1.15F, -0.35F, -3.9F, 1.15F, -0.35F, 3.05F, 1.15F, -0.35F);
    this.gunModel[23].func_78793_a(0.3F, -5.74F, -0.5F);
    this.gunModel[24].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.8F, -1.25F, -0.1F, -3.5F, -1.25F, -0.1F, -3.5F, -1.25F, -0.1F, 2.8F, -1.25F, -0.1F, 2.65F, 1.75F, -0.1F, -3.2F, 1.45F, -0.1F, -3.2F, 1.45F, -0.1F, 2.65F, 1.75F, -0.1F);
    this.gunModel[24].func_78793_a(-2.2F, -6.19F, -0.5F);
    this.gunModel[25].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.25F, -0.95F, -0.1F, -3.8F, -1.25F, -0.1F, -3.8F, -1.25F, -0.1F, 3.25F, -0.95F, -0.1F, 2.95F, 2.2F, -0.1F, -3.65F, 1.75F, -0.1F, -3.65F, 1.75F, -0.1F, 2.95F, 2.2F, -0.1F);
    this.gunModel[25].func_78793_a(-2.2F, -6.19F, -0.5F);
    this.gunModel[26].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.55F, -0.95F, -0.1F, -4.25F, -0.95F, -0.1F, -4.25F, -0.95F, -0.1F, 3.55F, -0.95F, -0.1F, 4F, 2.05F, -0.1F, -3.95F, 2.2F, -0.1F, -3.95F, 2.2F, -0.1F, 4F, 2.05F, -0.1F);
    this.gunModel[26].func_78793_a(-2.2F, -6.19F, -0.5F);
    this.gunModel[27].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.9F, -0.95F, -0.2F, -3.6F, -0.95F, -0.2F, -3.6F, -0.95F, -0.2F, 2.9F, -0.95F, -0.2F, 2.9F, 1.15F, -0.2F, -3.6F, 1.15F, -0.2F, -3.6F, 1.15F, -0.2F, 2.9F, 1.15F, -0.2F);
    // Parts 27 and 31 to 34 all share the position (15.8, -6.19, -0.5). They differ only in their
    // corner offsets, so together they form one layered group at the same place.
    this.gunModel[27].func_78793_a(15.8F, -6.19F, -0.5F);
    // Parts 28, 29 and 30 use an 8-long box. A negative far-x offset of -5.35 pulls the end
    // inward, to about 8 - 5.35 = 2.65.
    this.gunModel[28].addShapeBox(0F, 0F, 3F, 8, 1, 1, 0F, 0F, -0.31F, -0.25F, -5.35F, -0.31F, -0.25F, -5.35F, -0.31F, -0.25F, 0F, -0.31F, -0.25F, 0F, -0.43F, -0.1F, -5.35F, -0.43F, -0.1F, -5.35F, -0.43F, -0.1F, 0F, -0.43F, -0.1F);
    this.gunModel[28].func_78793_a(12.9F, -6.1F, -3.5F);
    this.gunModel[29].addShapeBox(0F, 0F, 3F, 8, 1, 1, 0F, 0F, -0.39F, -0.1F, -5.35F, -0.39F, -0.1F, -5.35F, -0.39F, -0.1F, 0F, -0.39F, -0.1F, 0F, -0.34F, -0.1F, -5.35F, -0.34F, -0.1F, -5.35F, -0.34F, -0.1F, 0F, -0.34F, -0.1F);
    this.gunModel[29].func_78793_a(12.9F, -5.92F, -3.5F);
    // Parts 28, 29 and 30 are stacked at y -6.1, -5.92 and -5.74 at x 12.9. This uses the same
    // 0.18 step as parts 0, 2 and 1, shifted along x.
    this.gunModel[30].addShapeBox(0F, 0F, 3F, 8, 1, 1, 0F, 0F, -0.48F, -0.1F, -5.35F, -0.48F, -0.1F, -5.35F, -0.48F, -0.1F, 0F, -0.48F, -0.1F, 0F, -0.26F, -0.25F, -5.35F, -0.26F, -0.25F, -5.35F, -0.26F, -0.25F, 0F, -0.26F, -0.35F);
    this.gunModel[30].func_78793_a(12.9F, -5.74F, -3.5F);
    this.gunModel[31].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.6F, -0.95F, -0.2F, -3.45F, -0.95F, -0.2F, -3.45F, -0.95F, -0.2F, 2.6F, -0.95F, -0.2F, 2.6F, 1F, -0.2F, -3.45F, 0.7F, -0.2F, -3.45F, 0.7F, -0.2F, 2.6F, 1F, -0.2F);
    this.gunModel[31].func_78793_a(15.8F, -6.19F, -0.5F);
    this.gunModel[32].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.45F, -0.95F, -0.2F, -3.15F, -0.95F, -0.2F, -3.15F, -0.95F, -0.2F, 2.45F, -0.95F, -0.2F, 2.45F, 0.7F, -0.2F, -3.15F, 0.4F, -0.2F, -3.15F, 0.4F, -0.2F, 2.45F, 0.7F, -0.2F);
    this.gunModel[32].func_78793_a(15.8F, -6.19F, -0.5F);
    this.gunModel[33].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 2.15F, -0.95F, -0.2F, -2.4F, -0.95F, -0.2F, -2.4F, -0.95F, -0.2F, 2.15F, -0.95F, -0.2F, 2.15F, 0.4F, -0.2F, -2.4F, 0.2F, -0.2F, -2.4F, 0.2F, -0.2F, 2.15F, 0.4F, -0.2F);
    this.gunModel[33].func_78793_a(15.8F, -6.19F, -0.5F);
    this.gunModel[34].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 1.4F, -0.95F, -0.2F, -1.25F, -0.95F, -0.2F, -1.25F, -0.95F, -0.2F, 1.4F, -0.95F, -0.2F, 1.4F, 0.2F, -0.2F, -1.25F, 0.2F, -0.2F, -1.25F, 0.2F, -0.2F, 1.4F, 0.2F, -0.2F);
    this.gunModel[34].func_78793_a(15.8F, -6.19F, -0.5F);
    // Parts 35 to 41 all use the z -3.5 position with a box origin at z 3, which gives a net depth
    // of -0.5. Their x is near 16.25; part 41 alone is at 16.06.
    this.gunModel[35].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0.7F, -0.36F, -0.3F, -1.5F, -0.36F, -0.3F, -1.5F, -0.36F, -0.3F, 0.7F, -0.36F, -0.3F, 0.7F, -0.43F, -0.15F, -1.5F, -0.43F, -0.15F, -1.5F, -0.43F, -0.15F, 0.7F, -0.43F, -0.15F);
    this.gunModel[35].func_78793_a(16.25F, -6.1F, -3.5F);
    // The box has 0 for its x size, so any extent along x comes only from the corner x offsets of
    // 0.7 and -0.5.
    this.gunModel[36].addShapeBox(0F, 0F, 3F, 0, 1, 1, 0F, 0.7F, -0.48F, -0.15F, -0.5F, -0.48F, -0.15F, -0.5F, -0.48F, -0.15F, 0.7F, -0.48F, -0.15F, 0.7F, -0.31F, -0.3F, -0.5F, -0.31F, -0.3F, -0.5F, -0.31F, -0.3F, 0.7F, -0.31F, -0.3F);
    this.gunModel[36].func_78793_a(16.25F, -5.74F, -3.5F);
    this.gunModel[37].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0.7F, -0.39F, -0.15F, -1.5F, -0.39F, -0.15F, -1.5F, -0.39F, -0.15F, 0.7F, -0.39F, -0.15F, 0.7F, -0.34F, -0.15F, -1.5F, -0.34F, -0.15F, -1.5F, -0.34F, -0.15F, 0.7F, -0.34F, -0.15F);
    this.gunModel[37].func_78793_a(16.25F, -5.92F, -3.5F);
    // Parts 38, 39 and 40 share the position (16.26, -5.14, -3.5). Only their y and z corner
    // offsets differ, which gives three differently shaped layers at one spot.
    this.gunModel[38].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0.7F, -0.4F, -0.35F, -1.5F, -0.4F, -0.35F, -1.5F, -0.4F, -0.35F, 0.7F, -0.4F, -0.35F, 0.7F, -0.45F, -0.25F, -1.5F, -0.45F, -0.25F, -1.5F, -0.45F, -0.25F, 0.7F, -0.45F, -0.25F);
    this.gunModel[38].func_78793_a(16.26F, -5.14F, -3.5F);
    this.gunModel[39].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0.7F, -0.55F, -0.25F, -1.5F, -0.55F, -0.25F, -1.5F, -0.55F, -0.25F, 0.7F, -0.55F, -0.25F, 0.7F, -0.3F, -0.25F, -1.5F, -0.3F, -0.25F, -1.5F, -0.3F, -0.25F, 0.7F, -0.3F, -0.25F);
    this.gunModel[39].func_78793_a(16.26F, -5.14F, -3.5F);
    this.gunModel[40].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0.7F, -0.7F, -0.25F, -1.5F, -0.7F, -0.25F, -1.5F, -0.7F, -0.25F, 0.7F, -0.7F, -0.25F, 0.7F, -0.15F, -0.35F, -1.5F, -0.15F, -0.35F, -1.5F, -0.15F, -0.35F, 0.7F, -0.15F, -0.35F);
    this.gunModel[40].func_78793_a(16.26F, -5.14F, -3.5F);
    this.gunModel[41].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, 0.7F, -0.75F, -0.25F, -1.5F, -0.75F, -0.25F, -1.5F, -0.75F, -0.25F, 0.7F, -0.75F, -0.25F, 0.7F, -0.05F, -0.35F, -1.5F, -0.05F, -0.35F, -1.5F, -0.05F, -0.35F, 0.7F, -0.05F, -0.35F);
    this.gunModel[41].func_78793_a(16.06F, -5.14F, -3.5F);
    // Parts 42 and 43 share part 27's y and z but sit at x 14.8, one unit nearer the origin.
    this.gunModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.55F, -0.95F, -0.25F, -0.25F, -0.95F, -0.25F, -0.25F, -0.95F, -0.25F, -0.55F, -0.95F, -0.25F, -0.55F, 0.8F, -0.25F, -0.25F, 0.8F, -0.25F, -0.25F, 0.8F, -0.25F, -0.55F, 0.8F, -0.25F);
    this.gunModel[42].func_78793_a(14.8F, -6.19F, -0.5F);
    this.gunModel[43].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.1F, -1.2F, -0.25F, -0.45F, -1.2F, -0.25F, -0.45F, -1.2F, -0.25F, -0.1F, -1.2F, -0.25F, -0.55F, 0.6F, -0.25F, -0.45F, 0.6F, -0.25F, -0.45F, 0.6F, -0.25F, -0.55F, 0.6F, -0.25F);
    this.gunModel[43].func_78793_a(14.8F, -6.19F, -0.5F);
    this.gunModel[44].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 3.45F, -1.95F, -0.4F, -4.45F, -1.95F, -0.4F, -4.45F, -1.95F, -0.4F, 3.45F, -1.95F, -0.4F, 2.7F, 1.3F, -0.4F, -3.45F, 1.15F, -0.4F, -3.45F, 1.15F, -0.4F, 2.7F, 1.3F, -0.4F);
    this.gunModel[44].func_78793_a(1.3F, -7.74F, -0.5F);
    // Every corner here shares the same x and z offsets of -0.4. Only y changes between the top
    // four corners (-0.1) and the bottom four (-0.43), so this box is shrunk evenly on the sides.
    this.gunModel[45].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, -0.4F, -0.1F, -0.4F, -0.4F, -0.1F, -0.4F, -0.4F, -0.1F, -0.4F, -0.4F, -0.1F, -0.4F, -0.4F, -0.43F, -0.4F, -0.4F, -0.43F, -0.4F, -0.4F, -0.43F, -0.4F, -0.4F, -0.43F, -0.4F);
    this.gunModel[45].func_78793_a(14.9F, -6.1F, -3.5F);
    // Parts 46 to 49 are the only gunModel parts at y -3.92. That is about 2.2 below the main -6.1
    // to -6.19 rows.
    this.gunModel[46].addShapeBox(0F, 0F, 3F, 8, 1, 1, 0F, 0F, 0.2F, -0.25F, -5.35F, 0.2F, -0.25F, -5.35F, 0.2F, -0.25F, 0F, 0.2F, -0.25F, 0F, -0.64F, -0.25F, -5.35F, -0.64F, -0.25F, -5.35F, -0.64F, -0.25F, 0F, -0.64F, -0.25F);
    this.gunModel[46].func_78793_a(12.9F, -3.92F, -3.5F);
    this.gunModel[47].addShapeBox(0F, 0F, 3F, 8, 1, 1, 0F, -2.9F, 0.9F, -0.25F, -4.9F, 0.9F, -0.25F, -4.9F, 0.9F, -0.25F, -2.9F, 0.9F, -0.25F, -2.9F, -0.19F, -0.25F, -4.9F, -0.19F, -0.25F, -4.9F, -0.19F, -0.25F, -2.9F, -0.19F, -0.25F);
    this.gunModel[47].func_78793_a(12.65F, -3.92F, -3.5F);
    // The positive near-x offset of 2.25 on this 8-long box works the other way from parts 28 to
    // 30, whose offset falls on the far-x corners.
    this.gunModel[48].addShapeBox(0F, 0F, 3F, 8, 1, 1, 0F, 2.25F, 0.2F, -0.45F, -0.4F, 0.2F, -0.45F, -0.4F, 0.2F, -0.45F, 2.25F, 0.2F, -0.45F, 2.25F, -0.7F, -0.45F, -0.4F, -0.7F, -0.45F, -0.4F, -0.7F, -0.45F, 2.25F, -0.7F, -0.45F);
    this.gunModel[48].func_78793_a(17.9F, -3.92F, -3.5F);
    // At x 24.9, this is the gunModel part placed farthest along x. Its far-x bottom corners use y
    // -1.1 rather than the -0.7 on the near-x side, which slopes its lower face.
    this.gunModel[49].addShapeBox(0F, 0F, 3F, 1, 1, 1, 0F, -0.6F, 0.2F, -0.45F, 0.9F, 0.15F, -0.45F, 0.9F, 0.15F, -0.45F, -0.6F, 0.2F, -0.45F, -0.6F, -0.7F, -0.45F, 0.9F, -1.1F, -0.45F, 0.9F, -1.1F, -0.45F, -0.6F, -0.7F, -0.45F);
    this.gunModel[49].func_78793_a(24.9F, -3.92F, -3.5F);

    // The ammoModel array is kept separate from gunModel, so these two parts stay a distinct group
    // from the main body.
    this.ammoModel = new ModelRendererTurbo[2];
    this.ammoModel[0] = new ModelRendererTurbo(this, 87, 1, this.textureX, this.textureY);
    this.ammoModel[1] = new ModelRendererTurbo(this, 79, 1, this.textureX, this.textureY);
    // Both ammo parts use a y offset of -0.5 on the top corners and 0 on the bottom corners. That
    // halves the unit height. They differ only in x extent: 0.95 and -0.3 here, 1.4 and -1.95 on
    // the next part.
    this.ammoModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 0.95F, -0.5F, -0.25F, -0.3F, -0.5F, -0.25F, -0.3F, -0.5F, -0.25F, 0.95F, -0.5F, -0.25F, 0.95F, 0F, -0.25F, -0.3F, 0F, -0.25F, -0.3F, 0F, -0.25F, 0.95F, 0F, -0.25F);
    // The position (0.8, -6.19, -0.5) is the same as gunModel parts 4, 18 and 20, so the ammo
    // parts line up with those body parts.
    this.ammoModel[0].func_78793_a(0.8F, -6.19F, -0.5F);
    this.ammoModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 1.4F, -0.5F, -0.25F, -1.95F, -0.5F, -0.25F, -1.95F, -0.5F, -0.25F, 1.4F, -0.5F, -0.25F, 1.4F, 0F, -0.25F, -1.95F, 0F, -0.25F, -1.95F, 0F, -0.25F, 1.4F, 0F, -0.25F);
    this.ammoModel[1].func_78793_a(0.8F, -6.19F, -0.5F);

    // pumpModel is a separate group of four parts from gunModel.
    this.pumpModel = new ModelRendererTurbo[4];
    this.pumpModel[0] = new ModelRendererTurbo(this, 5, 9, this.textureX, this.textureY);
    this.pumpModel[1] = new ModelRendererTurbo(this, 5, 9, this.textureX, this.textureY);
    this.pumpModel[2] = new ModelRendererTurbo(this, 5, 9, this.textureX, this.textureY);
    this.pumpModel[3] = new ModelRendererTurbo(this, 80, 5, this.textureX, this.textureY);
    // Pump parts 0 to 2 share x offsets of -0.45 and 5 and the position (4.6, -6.19, -0.5). They
    // differ in y and z offsets, which gives three layered shells of the same length.
    this.pumpModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -1.4F, -0.05F, 5F, -1.4F, -0.05F, 5F, -1.4F, -0.05F, -0.45F, -1.4F, -0.05F, -0.45F, 0.75F, -0.05F, 5F, 0.75F, -0.05F, 5F, 0.75F, -0.05F, -0.45F, 0.75F, -0.05F);
    this.pumpModel[0].func_78793_a(4.6F, -6.19F, -0.5F);
    this.pumpModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -1.75F, -0.05F, 5F, -1.75F, -0.05F, 5F, -1.75F, -0.05F, -0.45F, -1.75F, -0.05F, -0.45F, 1.05F, -0.25F, 5F, 1.05F, -0.25F, 5F, 1.05F, -0.25F, -0.45F, 1.05F, -0.25F);
    this.pumpModel[1].func_78793_a(4.6F, -6.19F, -0.5F);
    this.pumpModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.45F, -1.15F, -0.2F, 5F, -1.15F, -0.2F, 5F, -1.15F, -0.2F, -0.45F, -1.15F, -0.2F, -0.45F, 0.4F, -0.05F, 5F, 0.4F, -0.05F, 5F, 0.4F, -0.05F, -0.45F, 0.4F, -0.05F);
    this.pumpModel[2].func_78793_a(4.6F, -6.19F, -0.5F);
    // This pump part is the only one using the 80,5 texture offset. Its y of -6.24 matches
    // gunModel part 17 rather than the other pump parts.
    this.pumpModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, 1.8F, -0.45F, -0.2F, 0.2F, -0.45F, -0.2F, 0.2F, -0.45F, -0.2F, 1.8F, -0.45F, -0.2F, 2.85F, -0.15F, -0.2F, 0.2F, -0.15F, -0.2F, 0.2F, -0.15F, -0.2F, 2.85F, -0.15F, -0.2F);
    this.pumpModel[3].func_78793_a(0.5F, -6.24F, -0.5F);

    // Chooses the animation type from EnumAnimationType. The constructor sets it but does not read
    // it.
    this.animationType = EnumAnimationType.SHOTGUN;

    // The values here are plain assignments to inherited fields. Nothing in this class reads them
    // or checks their ranges, and unloadClipTime is set to 0.
    this.tiltGunTime = 0.05F;
    this.unloadClipTime = 0F;
    this.loadClipTime = 0.7F;
    // A count rather than a time, set to 5.
    this.numBulletsInReloadAnimation = 5;

    // These three pump values are whole numbers, while the three time fields above are fractions.
    // pumpDelayAfterReload (70) is much larger than pumpDelay (6) and pumpTime (13).
    this.pumpDelayAfterReload = 70;
    this.pumpDelay = 6;
    this.pumpTime = 13;
    // The one fractional pump setting, 0.15, set after the whole-number pump values.
    this.pumpHandleDistance = 0.15F;

    // All three arguments are zero. The call comes after every array is filled, so it acts on the
    // parts already built.
    translateAll(0F, 0F, 0F);

    // This is the last step of the constructor and runs after translateAll. The order of these two
    // calls is kept as written.
    flipAll();
}
}
