/*
 * Builds a rigid three-dimensional model in one constructor by filling the inherited gunModel
 * array with 45 ModelRendererTurbo parts and the inherited ammoModel array with 3 more. Each part
 * follows the same sequence: it is created with two texture offsets and the shared textureX and
 * textureY values, shaped by addShapeBox, placed by func_78793_a, and in some cases given a value
 * in field_78808_h. The two arrays must be allocated before any part is assigned, and each part
 * must exist before it is shaped or placed. After both arrays are filled, the constructor sets the
 * inherited animationType, tiltGun, translateGun and translateClip fields, then calls translateAll
 * and flipAll so those calls see every part built above.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * All geometry is fixed in the constructor; the class adds no methods, and its only fields are the
 * two texture values shared by every part.
 */
public class Model1894 extends ModelGun //Same as Filename
{
    /**
     * Java runs field initializers after the superclass constructor and before the constructor
     * body, so both values are already 512 when the first ModelRendererTurbo is created below.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Takes no arguments and has no branches, so every instance gets identical geometry; to change
     * the shape, edit the literal values below.
     */
    public Model1894() //Same as Filename
    {
        // The length must match the number of parts assigned. Index 44 is the highest used, so 45
        // fits exactly. Adding a part without raising this number throws
        // ArrayIndexOutOfBoundsException when the model is built.
        gunModel = new ModelRendererTurbo[45];
        // The second and third arguments are texture offsets. The gun parts use only a few pairs:
        // (1,1), (1,9), (81,9), (83,9), (84,9) and (85,9). Parts with the same pair read from the
        // same region of the 512 by 512 texture.
        gunModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
        gunModel[1] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 1
        gunModel[2] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 2
        gunModel[3] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 3
        gunModel[4] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 4
        gunModel[5] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 5
        gunModel[6] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 6
        gunModel[7] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 7
        gunModel[8] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 8
        gunModel[9] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 9
        gunModel[10] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 10
        gunModel[11] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 11
        gunModel[12] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 12
        gunModel[13] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 13
        gunModel[14] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 14
        gunModel[15] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 15
        gunModel[16] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 16
        gunModel[17] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 17
        gunModel[18] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 18
        gunModel[19] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 19
        gunModel[20] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 20
        gunModel[21] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 21
        gunModel[22] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 22
        gunModel[23] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 23
        gunModel[24] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 24
        gunModel[25] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 25
        gunModel[26] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 26
        gunModel[27] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 27
        gunModel[28] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 28
        gunModel[29] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 29
        gunModel[30] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 30
        gunModel[31] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 31
        gunModel[32] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 32
        gunModel[33] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 33
        gunModel[34] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 34
        gunModel[35] = new ModelRendererTurbo(this, 83, 9, textureX, textureY); // Box 35
        gunModel[36] = new ModelRendererTurbo(this, 83, 9, textureX, textureY); // Box 36
        gunModel[37] = new ModelRendererTurbo(this, 84, 9, textureX, textureY); // Box 37
        gunModel[38] = new ModelRendererTurbo(this, 85, 9, textureX, textureY); // Box 38
        gunModel[39] = new ModelRendererTurbo(this, 84, 9, textureX, textureY); // Box 39
        gunModel[40] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 40
        gunModel[41] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 41
        gunModel[42] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 42
        gunModel[43] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 43
        gunModel[44] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 44

        // Each addShapeBox call passes three position floats (always 0F here), three integer
        // sizes, a single float (always 0F here) and then 24 floats read as eight x, y, z triples
        // in two groups of four. In many boxes the first and fourth triples of a group are equal,
        // as are the second and third; here that holds for both groups.
        gunModel[0].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,// 2 10 1 right
                0F, 0.2F, -0.1F, 2.15F, 0.2F, // Inner neck
                -0.1F, 2.15F, 0.2F, -0.1F, 0F, 0.2F, -0.1F, 0.6F, 0.5F, -0.1F,
                2.15F, 0.3F, -0.1F, 2.15F, 0.3F, -0.1F, 0.6F, 0.5F, -0.1F); // Outer neck
        // Every part's final placement comes from these three func_78793_a values, not from the
        // addShapeBox position, which is zero for every part.
        gunModel[0].func_78793_a(2.4F, -5.9F, -0.5F);

        gunModel[1].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F,// 12 10 1 left
                -2.4F, -0.75F, -0.3F, 1.65F, -0.28F, -0.1F, 1.65F, -0.28F, -0.1F, -2.4F, -0.75F, -0.3F,
                -2.45F, -0.1F, -0.09F, 1.65F, -0.6F, -0.09F, 1.65F, -0.6F, -0.09F, -2.45F, -0.1F, -0.09F);
        gunModel[1].func_78793_a(-1.55F, -6.16F, -0.5F);

        // All eight triples share x = -0.35 and z = -0.1, so this box varies only in y. In the
        // first group y runs -0.71, -0.5, -0.5, -0.71.
        gunModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                -0.35F, -0.71F, -0.1F, // Side band
                -0.35F, -0.5F, -0.1F, -0.35F, -0.5F, -0.1F, -0.35F, -0.71F, -0.1F, // 1/2
                -0.35F, -0.15F, -0.1F, -0.35F, -0.3F, -0.1F, -0.35F, -0.3F, -0.1F, -0.35F, -0.15F, -0.1F);
        gunModel[2].func_78793_a(1.75F, -6.6F, -0.5F);

        gunModel[3].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 14 10 1 front
                -1.3F, -0.4F, -0.35F, 0.7F, -0.65F, -0.35F, 0.7F, -0.65F, -0.4F, -1.3F, -0.4F, -0.4F,
                -0.85F, -0.35F, -0.35F, 0.5F, -0.35F, -0.35F, 0.5F, -0.35F, -0.4F, -0.85F, -0.35F, -0.4F);
        // This part and the next use z = -0.49 and -0.47 rather than the -0.5 used by most parts,
        // so they sit slightly apart along that axis.
        gunModel[3].func_78793_a(0.6F, -5.9F, -0.49F);
        // This is the only part whose field_78796_g is assigned; every other part keeps whatever
        // value ModelRendererTurbo starts with.
        gunModel[3].field_78796_g = 0.01745329F;
        gunModel[3].field_78808_h = 0.436332313F;

        gunModel[4].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 14 10 1 front
                -0.7F, -0.7F, -0.35F, -0.2F, -0.8F, -0.35F, -0.2F, -0.8F, -0.4F, -0.7F, -0.7F, -0.4F,
                -0.85F, 0.25F, -0.35F, 0.05F, 0.25F, -0.35F, 0.05F, 0.25F, -0.4F, -0.85F, 0.25F, -0.4F);
        gunModel[4].func_78793_a(0.95F, -6.75F, -0.47F);
        gunModel[4].field_78808_h = 0.45378561F;

        gunModel[5].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 1 13 1 top hammer1
                0.75F, -0.35F, -0.35F, -1.3F, -0.25F, -0.35F, -1.3F, -0.25F, -0.35F, 0.75F, -0.35F, -0.35F,
                0.75F, -0.5F, -0.35F, -1.2F, -0.55F, -0.35F, -1.2F, -0.55F, -0.35F, 0.75F, -0.5F, -0.35F);
        gunModel[5].func_78793_a(2.6F, -3.7F, -0.5F);

        gunModel[6].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 17 12 4 top hammer 2
                -0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F,
                -0.35F, -0.3F, -0.35F, -0.55F, -0.1F, -0.35F, -0.55F, -0.1F, -0.35F, -0.35F, -0.3F, -0.35F);
        gunModel[6].func_78793_a(0.6F, -3.92F, -0.5F);
        // gunModel[10] later uses -0.610865259F, the exact negation of this value, so those two
        // parts lean by equal amounts in opposite directions.
        gunModel[6].field_78808_h = 0.610865259F;

        // gunModel[7] and gunModel[11] have identical size and triples; only their func_78793_a
        // placement and field_78808_h values (1.2915436 and 1.2042772) differ.
        gunModel[7].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 18 13 4 top hammer 3
                -0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F,
                -0.45F, -0.3F, -0.35F, -0.46F, -0.3F, -0.35F, -0.46F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F);
        gunModel[7].func_78793_a(0.4F, -3.66F, -0.5F);
        gunModel[7].field_78808_h = 1.2915436F;

        // gunModel[8] and gunModel[9] are both 1, 2, 1 boxes with the same field_78808_h value,
        // 2.00712872. Their shapes differ only in the second and third triples, where y is -0.15
        // here and -0.2 in gunModel[9].
        gunModel[8].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,// 4 10 1 top hammer4
                -0.45F, -0.2F, -0.35F, -0.45F, -0.15F, -0.35F, -0.45F, -0.15F, -0.35F, -0.45F, -0.2F, -0.35F,
                -0.45F, -0.2F, -0.35F, -0.46F, -0.2F, -0.35F, -0.46F, -0.2F, -0.35F, -0.45F, -0.2F, -0.35F);
        gunModel[8].func_78793_a(-0.58F, -2.85F, -0.5F);
        gunModel[8].field_78808_h = 2.00712872F;

        gunModel[9].addShapeBox(0F, 0F, 0F, 1, 2, 1, 0F,// 5 11 1 top hammer 5
                -0.45F, -0.2F, -0.35F, -0.45F, -0.2F, -0.35F, -0.45F, -0.2F, -0.35F, -0.45F, -0.2F, -0.35F,
                -0.45F, -0.2F, -0.35F, -0.46F, -0.2F, -0.35F, -0.46F, -0.2F, -0.35F, -0.45F, -0.2F, -0.35F);
        gunModel[9].func_78793_a(-0.2F, -2.07F, -0.5F);
        gunModel[9].field_78808_h = 2.00712872F;

        gunModel[10].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 16 11 1 tip top hammer 6
                -0.45F, -0.35F, -0.35F, -0.4F, -0.35F, -0.35F, -0.4F, -0.35F, -0.35F, -0.45F, -0.35F, -0.35F,
                -0.45F, -0.35F, -0.35F, -0.45F, -0.35F, -0.35F, -0.45F, -0.35F, -0.35F, -0.45F, -0.35F, -0.35F);
        gunModel[10].func_78793_a(1.15F, -4.08F, -0.5F);
        gunModel[10].field_78808_h = -0.610865259F;

        gunModel[11].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 5 10 1 top hammer7
                -0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F,
                -0.45F, -0.3F, -0.35F, -0.46F, -0.3F, -0.35F, -0.46F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F);
        gunModel[11].func_78793_a(-1.05F, -2.39F, -0.5F);
        gunModel[11].field_78808_h = 1.2042772F;

        gunModel[12].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 5 10 1 top hammer8
                -0.45F, -0.2F, -0.35F, -0.45F, -0.3F, -0.35F, -0.45F, -0.3F, -0.35F, -0.45F, -0.2F, -0.35F,
                -0.45F, -0.35F, -0.35F, -0.45F, -0.35F, -0.35F, -0.45F, -0.35F, -0.35F, -0.45F, -0.35F, -0.35F);
        // gunModel[25] uses this same placement and field_78808_h value, 0.48869219, as does
        // gunModel[16]. Changing one of them without the others moves that part out of line with
        // the rest.
        gunModel[12].func_78793_a(-1.33F, -3.07F, -0.5F);
        gunModel[12].field_78808_h = 0.48869219F;

        gunModel[13].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, 0.4F, -0.85F, -0.3F, // 12 20 1 right
                1.25F, 0.1F, -0.3F, 1.25F, 0.1F, -0.3F, 0.4F, -0.85F, -0.3F, 0.4F, 0.2F, -0.1F,
                1.25F, -0.9F, -0.1F, 1.25F, -0.95F, -0.1F, 0.4F, 0.2F, -0.1F);
        gunModel[13].func_78793_a(-2.37F, -5.32F, -0.5F);

        gunModel[14].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 14 10 1 front
                -0.15F, -0.1F, -0.4F, -0.3F, 0.1F, -0.4F, -0.3F, 0.1F, -0.4F, -0.15F, -0.1F, -0.4F,
                -0.45F, -0.5F, -0.4F, -0.45F, -0.5F, -0.4F, -0.45F, -0.5F, -0.4F, -0.45F, -0.5F, -0.4F);
        gunModel[14].func_78793_a(1.38F, -4.65F, -0.5F);
        gunModel[14].field_78808_h = -0.383972436F;

        gunModel[15].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                -0.55F, -0.15F, -0.4F, -0.35F, -0.2F, -0.4F, -0.35F, -0.2F, -0.4F, -0.55F, -0.15F, -0.4F,
                -0.6F, -0.55F, -0.4F, -0.3F, -0.55F, -0.4F, -0.3F, -0.55F, -0.4F, -0.6F, -0.55F, -0.4F);
        gunModel[15].func_78793_a(1.06F, -4.17F, -0.5F);

        gunModel[16].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 14 10 1 front
                -0.45F, -0.3F, -0.4F, -0.45F, -0.35F, -0.4F, -0.45F, -0.35F, -0.4F, -0.45F, -0.3F, -0.4F,
                -0.6F, -0.35F, -0.4F, -0.4F, -0.35F, -0.4F, -0.4F, -0.35F, -0.4F, -0.6F, -0.35F, -0.4F);
        gunModel[16].func_78793_a(1.12F, -3.76F, -0.5F);
        gunModel[16].field_78808_h = 0.48869219F;

        // gunModel[17] and gunModel[21] are 4 units long on the first size axis. Their triples
        // carry larger offsets, such as 4.65 and -2.65, than the fractional values used by most
        // other boxes.
        gunModel[17].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F, 4.65F, -2.65F, -0.1F, // 12 20 1 right
                1.25F, 0.35F, -0.1F, 1.25F, 0.35F, -0.1F, 4.65F, -2.65F, -0.1F, 4.5F, 3.3F, -0.1F, 1.7F, -0.45F,
                -0.1F, 1.7F, -0.45F, -0.1F, 4.5F, 3.3F, -0.1F);
        gunModel[17].func_78793_a(-4.35F, -4.9F, -0.5F);

        // At 5 units long and placed at x = -10, this part lies farthest toward negative x of any
        // part.
        gunModel[18].addShapeBox(0F, 0F, 0F, 5, 1, 1, 0F, -0.8F, -1.6F, -0.1F, 0.65F, -0.5F, -0.1F, 0.65F, -0.5F, -0.1F, -0.8F,
                -1.6F, -0.1F, -1F, 2.15F, -0.1F, 1.3F, 0.55F, -0.1F, 1.3F, 0.55F, -0.1F, -1F, 2.15F, -0.1F);
        gunModel[18].func_78793_a(-10F, -5.4F, -0.5F);

        gunModel[19].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.65F, -2.2F, -0.1F, 1.3F, -1.85F, -0.1F, 1.3F, -1.85F, -0.1F, -0.65F,
                -2.2F, -0.1F, -1.3F, 2.25F, -0.1F, 1.9F, 1.75F, -0.1F, 1.9F, 1.75F, -0.1F, -1.3F, 2.25F, -0.1F);
        gunModel[19].func_78793_a(-5F, -7.1F, -0.5F);

        gunModel[20].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 14 10 1 front
                -0.1F, -0.47F, -0.3F, 0.45F, -0.48F, -0.3F, 0.45F, -0.48F, -0.3F, -0.1F, -0.47F, -0.3F,
                -0.25F, -0.38F, -0.09F, 0.3F, -0.02F, -0.09F, 0.3F, -0.02F, -0.09F, -0.25F, -0.38F, -0.09F);
        gunModel[20].func_78793_a(-2.52F, -5.9F, -0.5F);
        gunModel[20].field_78808_h = -0.671951771F;

        gunModel[21].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F,// 14 10 1 front
                1.75F, -0.38F, -0.3F, 0.82F, -0.48F, -0.3F, 0.82F, -0.48F, -0.3F, 1.75F, -0.38F, -0.3F,
                1.85F, -0.25F, -0.09F, 0.8F, -0.3F, -0.09F, 0.8F, -0.3F, -0.09F, 1.85F, -0.25F, -0.09F);
        gunModel[21].func_78793_a(-7.55F, -4.93F, -0.5F);
        gunModel[21].field_78808_h = 0.209439516F;

        // The six 17-long boxes gunModel[22], [23], [24], [28], [29] and [30] all sit at x = 6.6
        // and z = -0.5. Their y positions step by 0.2 from -6.55 to -5.55. Sorted by y they are
        // 22, 24, 23, 28, 29, 30. gunModel[28] has the same triples as 22, gunModel[29] matches
        // 24, and gunModel[30] matches 23, so the three shapes repeat in the same order twice.
        gunModel[22].addShapeBox(0F, 0F, 0F, 17, 1, 1, 0F, 0.05F, -0.45F, -0.4F, 0.2F, -0.45F, -0.4F,
                0.2F, -0.45F, -0.4F, 0.05F, -0.45F, -0.4F, 0.05F, -0.4F, -0.3F, 0.2F, // 12 20 1 right
                -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.05F, -0.4F, -0.3F); // left
        gunModel[22].func_78793_a(6.6F, -6.55F, -0.5F);

        gunModel[23].addShapeBox(0F, 0F, 0F, 17, 1, 1, 0F, -0.1F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.2F,
                -0.4F, -0.3F, -0.1F, -0.4F, -0.3F, -0.1F, -0.45F, -0.4F, 0.2F, // 12 20 1 right
                -0.45F, -0.4F, 0.2F, -0.45F, -0.4F, -0.1F, -0.45F, -0.4F); // left
        gunModel[23].func_78793_a(6.6F, -6.15F, -0.5F);

        gunModel[24].addShapeBox(0F, 0F, 0F, 17, 1, 1, 0F, 0.05F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.2F,
                -0.4F, -0.3F, 0.05F, -0.4F, -0.3F, 0.05F, -0.4F, -0.3F, 0.2F, // 12 20 1 right
                -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.05F, -0.4F, -0.3F); // left
        gunModel[24].func_78793_a(6.6F, -6.35F, -0.5F);

        gunModel[25].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 5 1 1 top hammer
                -0.75F, 0F, -0.35F, -0.2F, -0.1F, -0.35F, -0.2F, -0.1F, -0.35F, -0.75F, 0F, -0.35F,
                -0.45F, -0.8F, -0.35F, -0.45F, -0.7F, -0.35F, -0.45F, -0.7F, -0.35F, -0.45F, -0.8F, -0.35F);
        gunModel[25].func_78793_a(-1.33F, -3.07F, -0.5F);
        gunModel[25].field_78808_h = 0.48869219F;

        // gunModel[26] and gunModel[34] share the placement (5.15, -5.9, -0.5). Their triples
        // start from the same origin, so moving one without the other separates them.
        gunModel[26].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 1 13 1 top hammer
                -1.4F, -0.1F, -0.1F, 8.4F, -0.1F, -0.2F, 8.4F, -0.1F, -0.2F, -1.4F, -0.1F, -0.1F,
                -1.4F, 0.3F, -0.1F, 8.4F, 0F, -0.2F, 8.4F, 0F, -0.2F, -1.4F, 0.3F, -0.1F);
        gunModel[26].func_78793_a(5.15F, -5.9F, -0.5F);

        gunModel[27].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, -0.75F, -0.65F, -0.1F, 1.2F, 0F, -0.1F, 1.2F, 0F, -0.1F,
                -0.75F, -0.65F, -0.1F, -1.2F, 0.55F, -0.1F, 0.65F, 0.5F, -0.1F, 0.65F, 0.5F, -0.1F,
                -1.2F, 0.55F, -0.1F);
        gunModel[27].func_78793_a(0.15F, -5.9F, -0.5F);

        gunModel[28].addShapeBox(0F, 0F, 0F, 17, 1, 1, 0F, 0.05F, -0.45F, -0.4F, 0.2F, -0.45F, -0.4F, 0.2F, -0.45F, -0.4F, 0.05F,
                -0.45F, -0.4F, 0.05F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.05F, -0.4F, -0.3F);
        gunModel[28].func_78793_a(6.6F, -5.95F, -0.5F);

        gunModel[29].addShapeBox(0F, 0F, 0F, 17, 1, 1, 0F, 0.05F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.05F,
                -0.4F, -0.3F, 0.05F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.05F, -0.4F, -0.3F);
        gunModel[29].func_78793_a(6.6F, -5.75F, -0.5F);

        gunModel[30].addShapeBox(0F, 0F, 0F, 17, 1, 1, 0F, -0.1F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, 0.2F, -0.4F, -0.3F, -0.1F,
                -0.4F, -0.3F, -0.1F, -0.45F, -0.4F, 0.2F, -0.45F, -0.4F, 0.2F, -0.45F, -0.4F, -0.1F, -0.45F, -0.4F);
        gunModel[30].func_78793_a(6.6F, -5.55F, -0.5F);

        // gunModel[31], [32] and [33] all sit at x = 23.15, at y = -5.95, -6.95 and -5.15.
        // gunModel[32]'s first group of triples equals gunModel[33]'s second group, and the
        // reverse is also true, so the two are mirror images above and below gunModel[31].
        gunModel[31].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 1 13 1 top hammer
                0.9F, 0.05F, -0.25F, -1.55F, 0.05F, -0.25F, -1.55F, 0.05F, -0.25F, 0.9F, 0.05F, -0.25F,
                0.9F, -0.15F, -0.25F, -1.55F, -0.15F, -0.25F, -1.55F, -0.15F, -0.25F, 0.9F, -0.15F, -0.25F);
        gunModel[31].func_78793_a(23.15F, -5.95F, -0.5F);

        gunModel[32].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 1 13 1 top hammer
                0.9F, -0.8F, -0.4F, -1.55F, -0.8F, -0.4F, -1.55F, -0.8F, -0.4F, 0.9F, -0.8F, -0.4F,
                0.9F, -0.05F, -0.25F, -1.55F, -0.05F, -0.25F, -1.55F, -0.05F, -0.25F, 0.9F, -0.05F, -0.25F);
        gunModel[32].func_78793_a(23.15F, -6.95F, -0.5F);

        gunModel[33].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 1 13 1 top hammer
                0.9F, -0.05F, -0.25F, -1.55F, -0.05F, -0.25F, -1.55F, -0.05F, -0.25F, 0.9F, -0.05F, -0.25F,
                0.9F, -0.8F, -0.4F, -1.55F, -0.8F, -0.4F, -1.55F, -0.8F, -0.4F, 0.9F, -0.8F, -0.4F);
        gunModel[33].func_78793_a(23.15F, -5.15F, -0.5F);

        gunModel[34].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 1 13 1 top hammer
                -0.75F, 0.35F, -0.25F, 0.4F, 0.35F, -0.25F, 0.4F, 0.35F, -0.25F, -0.75F, 0.35F, -0.25F,
                -0.75F, -1.2F, -0.1F, 0.4F, -1.2F, -0.1F, 0.4F, -1.2F, -0.1F, -0.75F, -1.2F, -0.1F);
        gunModel[34].func_78793_a(5.15F, -5.9F, -0.5F);

        gunModel[35].addShapeBox(0F, 0F, 0F, 2, 1, 1, 0F, -1.35F, -0.4F, -0.05F, // 12 20 1 right
                0.8F, -0.4F, -0.05F, 0.8F, -0.4F, -0.45F, -1.35F, -0.4F, -0.45F, -1.35F, -0.1F, -0.05F,
                0.8F, -0.1F, -0.05F, 0.8F, -0.1F, -0.45F, -1.35F, -0.1F, -0.45F);
        gunModel[35].func_78793_a(3.1F, -5.9F, -0.5F);

        // gunModel[36] through gunModel[39] use the texture offsets (83,9), (84,9), (85,9) and
        // (84,9), so neighbouring parts read slightly shifted texture columns.
        gunModel[36].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 5 12 1
                // Side Tubes
                // Part 1
                0.65F, -0.65F, -0.35F, -1.2F, -0.75F, -0.35F, -1.2F, -0.75F, -0.35F, 0.65F, -0.65F, -0.35F,
                0.9F, -0.1F, -0.35F, -1.2F, -0.1F, -0.35F, -1.2F, -0.1F, -0.35F, 0.9F, -0.1F, -0.35F);
        gunModel[36].func_78793_a(2.08F, -4.11F, -0.5F);

        gunModel[37].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 5 12 1
                // Part 2
                -0.2F, 0.3F, -0.35F, -0.25F, 0.3F, -0.35F, -0.25F, 0.3F, -0.35F, -0.2F, 0.3F, -0.35F,
                -0.25F, -0.6F, -0.35F, -0.45F, -0.65F, -0.35F, -0.45F, -0.65F, -0.35F, -0.25F, -0.6F, -0.35F);
        // gunModel[39] uses this same placement, so gunModel[37] and gunModel[39] share an origin
        // and differ only in their triples.
        gunModel[37].func_78793_a(2.35F, -4.2F, -0.5F);

        gunModel[38].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 5 12 1
                // Part 3
                0.15F, -0.2F, -0.35F, -0.85F, -0.15F, -0.35F, -0.85F, -0.15F, -0.35F, 0.15F, -0.2F, -0.35F,
                0.45F, -0.45F, -0.35F, -1.35F, -0.25F, -0.35F, -1.35F, -0.25F, -0.35F, 0.45F, -0.45F, -0.35F);
        gunModel[38].func_78793_a(2.75F, -4F, -0.5F);

        gunModel[39].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, // Box 39
                // Part 4
                -0.2F, 1.9F, -0.25F, 2.45F, 1.95F, -0.25F, 2.45F, 1.95F, -0.25F, -0.2F, 1.95F, -0.25F,
                -0.7F, -1.2F, -0.25F, 2.55F, -1.35F, -0.25F, 2.55F, -1.35F, -0.25F, -0.7F, -1.2F, -0.25F);
        gunModel[39].func_78793_a(2.35F, -4.2F, -0.5F);

        gunModel[40].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, // Left Plate
                1.6F, 1.95F, 0.2F, 0.15F, 2.65F, 0.2F, 0.15F, 2.65F, -0.8F, 1.6F, 1.95F, -0.8F,
                0.3F, -1.85F, 0.2F, 0.4F, -2.5F, 0.2F, 0.4F, -2.5F, -0.8F, 0.3F, -1.85F, -0.8F);
        // Unlike every other gun part, whose z placement is between -0.65 and -0.35, this part is
        // placed at z = 0 and x = 0. Its triples carry z offsets of 0.2 and -0.8 instead.
        gunModel[40].func_78793_a(0F, -2.85F, 0F);

        gunModel[41].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,
                -0.05F, 0.04F, -0.45F, -0.65F, 0F, -0.45F, -0.65F, 0F, -0.45F, -0.05F, 0.04F, -0.45F,
                0.25F, -0.43F, -0.45F, -0.5F, -0.43F, -0.45F, -0.5F, -0.43F, -0.45F, 0.25F, -0.43F, -0.45F);
        // At x = 23, this part sits beside the gunModel[31] to [33] group at x = 23.15.
        gunModel[41].func_78793_a(23F, -6.45F, -0.5F);

        gunModel[42].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 16 11 1 tip top hammer
                -0.4F, -0.36F, -0.3F, -0.35F, -0.36F, -0.3F, -0.35F, -0.36F, -0.3F, -0.4F, -0.36F, -0.3F,
                -0.4F, -0.26F, -0.3F, -0.35F, -0.26F, -0.3F, -0.35F, -0.26F, -0.3F, -0.4F, -0.26F, -0.3F);
        gunModel[42].func_78793_a(6.9F, -6.65F, -0.5F);

        // gunModel[43] and gunModel[44] sit at z = -0.65 and -0.35, each 0.15 from the -0.5 used
        // by most parts. Their z offsets appear in swapped order (-0.45, -0.4 here against -0.4,
        // -0.45 there), so the pair is symmetric about -0.5.
        gunModel[43].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 4 10 1 top hammer4
                -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.4F, -0.45F, -0.36F, -0.4F,
                -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.3F, -0.45F, -0.36F, -0.3F);
        gunModel[43].func_78793_a(6.9F, -6.85F, -0.65F);

        gunModel[44].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, // 4 10 1 top hammer4
                -0.45F, -0.36F, -0.4F, -0.45F, -0.36F, -0.4F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F,
                -0.45F, -0.36F, -0.3F, -0.45F, -0.36F, -0.3F, -0.45F, -0.36F, -0.45F, -0.45F, -0.36F, -0.45F);
        gunModel[44].func_78793_a(6.9F, -6.85F, -0.35F);

        // The same rule applies as for gunModel: the length, 3, must cover every index assigned
        // below.
        ammoModel = new ModelRendererTurbo[3];
        // All three ammo parts use texture offset (289,1), outside every region used by the gun
        // parts, so editing that texture area does not affect them.
        ammoModel[0] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // Box 46
        ammoModel[1] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // Box 47
        ammoModel[2] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // Box 48

        // In gunModel[0] of this array, both groups of four triples are identical, while
        // ammoModel[1] and ammoModel[2] switch z between -0.35 and -0.43 from one group to the
        // other.
        ammoModel[0].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 1 13 1 top hammer
                -0.05F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, -0.05F, -0.45F, -0.35F,
                -0.05F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, -0.05F, -0.45F, -0.35F);
        // The three ammo parts share x = 3.6 and z = -0.5 and are stacked 0.1 apart in y:
        // ammoModel[2] at -6.02, ammoModel[0] at -5.92, ammoModel[1] at -5.82.
        ammoModel[0].func_78793_a(3.6F, -5.92F, -0.5F);

        ammoModel[1].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F,// 1 13 1 top hammer5
                -0.05F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, -0.05F, -0.45F, -0.35F,
                -0.05F, -0.45F, -0.43F, 0.7F, -0.45F, -0.43F, 0.7F, -0.45F, -0.43F, -0.05F, -0.45F, -0.43F);
        ammoModel[1].func_78793_a(3.6F, -5.82F, -0.5F);

        // This box uses the same eight triples as ammoModel[1], with the two groups of four
        // swapped, so its z offsets run -0.43 then -0.35.
        ammoModel[2].addShapeBox(0F, 0F, 0F, 1, 1, 1, 0F, // Box 48
                -0.05F, -0.45F, -0.43F, 0.7F, -0.45F, -0.43F, 0.7F, -0.45F, -0.43F, -0.05F, -0.45F,
                -0.43F, -0.05F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, 0.7F, -0.45F, -0.35F, -0.05F, -0.45F,
                -0.35F);
        ammoModel[2].func_78793_a(3.6F, -6.02F, -0.5F);

        // Set only after every part exists, together with the three fields below. All four are
        // inherited from ModelGun and only assigned here.
        animationType = EnumAnimationType.CUSTOM; // custom
        tiltGun = -45F;
        // Only the first component is nonzero, 0.25, so this offset acts along x alone.
        translateGun = new Vector3f(0.25F, 0F, 0F);
        // Equal and opposite x and z components, -1.25 and 1.25, with no y component.
        translateClip = new Vector3f(-1.25F, 0F, 1.25F);

        // All three arguments are zero. It runs after both arrays are complete, so it sees all 48
        // parts.
        translateAll(0F, 0F, 0F);
        // Called last, after translateAll, so it acts on the parts in their final configured
        // state.
        flipAll();
    }
}
