/*
 * Builds a fixed head shape out of 81 ModelRendererTurbo boxes and stores them in the inherited
 * headModel array, all inside the constructor. Each piece is first created with a texture origin
 * on a 512 by 512 sheet, then given its shape by addShapeBox, and then gets the same
 * func_78793_a(0F, 0F, 0F) call. The last 24 arguments of addShapeBox are eight x, y, z offsets,
 * one per box corner, so a plain axis-aligned box can be slanted or shrunk. Much of the second
 * half repeats earlier pieces with their position and corner offsets mirrored across x = 0 or
 * along z. Apart from the two texture size fields and the filled array, no state is kept, and
 * nothing changes after construction.
 */
package com.dalmeren.client.model.PlumePack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * Fills only the headModel slot of ModelCustomArmour; no other inherited member is assigned in
 * this class.
 */
public class Model1914russiancap extends ModelCustomArmour
{
    /**
     * Field initializers run before the constructor body, so this 512 is already set when every
     * piece below reads it; it is passed to each piece as the texture sheet width.
     */
    int textureX = 512;
    /**
     * Sheet height that goes with textureX; the largest texture origin y used below is 73, well
     * inside 512.
     */
    int textureY = 512;

    /**
     * All 81 pieces must be created before any addShapeBox call that uses them. Calling
     * addShapeBox on a slot that has not been filled yet would throw a NullPointerException, so
     * the constructor creates every piece first and shapes them afterwards.
     */
    public Model1914russiancap()
    {
        // Size 81 matches indices 0 to 80 exactly. Adding a piece means raising this count, or the
        // new index throws ArrayIndexOutOfBoundsException. Every slot is filled below, so none is
        // left null.
        this.headModel = new ModelRendererTurbo[81];
        // The two ints after this are the piece's texture origin on the sheet. The first row of
        // origins runs along y 1 in steps of 56 (1, 57, 113, 169, 225, 281) and then 48 (329, 377,
        // 425).
        this.headModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.headModel[1] = new ModelRendererTurbo(this, 57, 1, this.textureX, this.textureY);
        this.headModel[2] = new ModelRendererTurbo(this, 113, 1, this.textureX, this.textureY);
        this.headModel[3] = new ModelRendererTurbo(this, 169, 1, this.textureX, this.textureY);
        this.headModel[4] = new ModelRendererTurbo(this, 225, 1, this.textureX, this.textureY);
        this.headModel[5] = new ModelRendererTurbo(this, 281, 1, this.textureX, this.textureY);
        this.headModel[6] = new ModelRendererTurbo(this, 329, 1, this.textureX, this.textureY);
        this.headModel[7] = new ModelRendererTurbo(this, 377, 1, this.textureX, this.textureY);
        this.headModel[8] = new ModelRendererTurbo(this, 425, 1, this.textureX, this.textureY);
        // Origin 465,17 is used again by piece 57, so both pieces draw from the same texture area.
        this.headModel[9] = new ModelRendererTurbo(this, 465, 17, this.textureX, this.textureY);
        this.headModel[10] = new ModelRendererTurbo(this, 1, 25, this.textureX, this.textureY);
        this.headModel[11] = new ModelRendererTurbo(this, 49, 25, this.textureX, this.textureY);
        this.headModel[12] = new ModelRendererTurbo(this, 97, 25, this.textureX, this.textureY);
        this.headModel[13] = new ModelRendererTurbo(this, 145, 25, this.textureX, this.textureY);
        this.headModel[14] = new ModelRendererTurbo(this, 193, 25, this.textureX, this.textureY);
        this.headModel[15] = new ModelRendererTurbo(this, 241, 25, this.textureX, this.textureY);
        this.headModel[16] = new ModelRendererTurbo(this, 289, 25, this.textureX, this.textureY);
        this.headModel[17] = new ModelRendererTurbo(this, 337, 25, this.textureX, this.textureY);
        this.headModel[18] = new ModelRendererTurbo(this, 393, 25, this.textureX, this.textureY);
        this.headModel[19] = new ModelRendererTurbo(this, 33, 41, this.textureX, this.textureY);
        // Piece 20 takes origin 473,1, and piece 43 later takes the same origin.
        this.headModel[20] = new ModelRendererTurbo(this, 473, 1, this.textureX, this.textureY);
        this.headModel[21] = new ModelRendererTurbo(this, 41, 1, this.textureX, this.textureY);
        this.headModel[22] = new ModelRendererTurbo(this, 97, 1, this.textureX, this.textureY);
        this.headModel[23] = new ModelRendererTurbo(this, 153, 1, this.textureX, this.textureY);
        this.headModel[24] = new ModelRendererTurbo(this, 209, 1, this.textureX, this.textureY);
        this.headModel[25] = new ModelRendererTurbo(this, 265, 1, this.textureX, this.textureY);
        this.headModel[26] = new ModelRendererTurbo(this, 313, 1, this.textureX, this.textureY);
        this.headModel[27] = new ModelRendererTurbo(this, 361, 1, this.textureX, this.textureY);
        this.headModel[28] = new ModelRendererTurbo(this, 409, 1, this.textureX, this.textureY);
        this.headModel[29] = new ModelRendererTurbo(this, 225, 25, this.textureX, this.textureY);
        this.headModel[30] = new ModelRendererTurbo(this, 273, 25, this.textureX, this.textureY);
        this.headModel[31] = new ModelRendererTurbo(this, 321, 25, this.textureX, this.textureY);
        this.headModel[32] = new ModelRendererTurbo(this, 89, 41, this.textureX, this.textureY);
        this.headModel[33] = new ModelRendererTurbo(this, 377, 25, this.textureX, this.textureY);
        this.headModel[34] = new ModelRendererTurbo(this, 433, 25, this.textureX, this.textureY);
        // Pieces 35 to 40 reuse the origins of pieces 0 and 4 to 8 (1,1; 225,1; 281,1; 329,1;
        // 377,1; 425,1), so these small pieces sample the same texture regions as the large boxes.
        this.headModel[35] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
        this.headModel[36] = new ModelRendererTurbo(this, 225, 1, this.textureX, this.textureY);
        this.headModel[37] = new ModelRendererTurbo(this, 281, 1, this.textureX, this.textureY);
        this.headModel[38] = new ModelRendererTurbo(this, 329, 1, this.textureX, this.textureY);
        this.headModel[39] = new ModelRendererTurbo(this, 377, 1, this.textureX, this.textureY);
        this.headModel[40] = new ModelRendererTurbo(this, 425, 1, this.textureX, this.textureY);
        this.headModel[41] = new ModelRendererTurbo(this, 457, 1, this.textureX, this.textureY);
        this.headModel[42] = new ModelRendererTurbo(this, 465, 1, this.textureX, this.textureY);
        this.headModel[43] = new ModelRendererTurbo(this, 473, 1, this.textureX, this.textureY);
        this.headModel[44] = new ModelRendererTurbo(this, 505, 1, this.textureX, this.textureY);
        this.headModel[45] = new ModelRendererTurbo(this, 1, 9, this.textureX, this.textureY);
        this.headModel[46] = new ModelRendererTurbo(this, 225, 9, this.textureX, this.textureY);
        this.headModel[47] = new ModelRendererTurbo(this, 281, 9, this.textureX, this.textureY);
        this.headModel[48] = new ModelRendererTurbo(this, 329, 9, this.textureX, this.textureY);
        this.headModel[49] = new ModelRendererTurbo(this, 425, 9, this.textureX, this.textureY);
        this.headModel[50] = new ModelRendererTurbo(this, 457, 9, this.textureX, this.textureY);
        this.headModel[51] = new ModelRendererTurbo(this, 465, 9, this.textureX, this.textureY);
        this.headModel[52] = new ModelRendererTurbo(this, 105, 17, this.textureX, this.textureY);
        this.headModel[53] = new ModelRendererTurbo(this, 161, 17, this.textureX, this.textureY);
        this.headModel[54] = new ModelRendererTurbo(this, 217, 17, this.textureX, this.textureY);
        this.headModel[55] = new ModelRendererTurbo(this, 369, 17, this.textureX, this.textureY);
        this.headModel[56] = new ModelRendererTurbo(this, 417, 17, this.textureX, this.textureY);
        this.headModel[57] = new ModelRendererTurbo(this, 465, 17, this.textureX, this.textureY);
        this.headModel[58] = new ModelRendererTurbo(this, 505, 17, this.textureX, this.textureY);
        // Origin 1,25 repeats the one given to piece 10.
        this.headModel[59] = new ModelRendererTurbo(this, 1, 25, this.textureX, this.textureY);
        this.headModel[60] = new ModelRendererTurbo(this, 137, 41, this.textureX, this.textureY);
        this.headModel[61] = new ModelRendererTurbo(this, 433, 41, this.textureX, this.textureY);
        this.headModel[62] = new ModelRendererTurbo(this, 193, 49, this.textureX, this.textureY);
        this.headModel[63] = new ModelRendererTurbo(this, 249, 49, this.textureX, this.textureY);
        this.headModel[64] = new ModelRendererTurbo(this, 305, 49, this.textureX, this.textureY);
        this.headModel[65] = new ModelRendererTurbo(this, 361, 49, this.textureX, this.textureY);
        this.headModel[66] = new ModelRendererTurbo(this, 81, 57, this.textureX, this.textureY);
        this.headModel[67] = new ModelRendererTurbo(this, 1, 65, this.textureX, this.textureY);
        this.headModel[68] = new ModelRendererTurbo(this, 121, 65, this.textureX, this.textureY);
        this.headModel[69] = new ModelRendererTurbo(this, 401, 65, this.textureX, this.textureY);
        this.headModel[70] = new ModelRendererTurbo(this, 457, 65, this.textureX, this.textureY);
        this.headModel[71] = new ModelRendererTurbo(this, 33, 73, this.textureX, this.textureY);
        this.headModel[72] = new ModelRendererTurbo(this, 177, 41, this.textureX, this.textureY);
        this.headModel[73] = new ModelRendererTurbo(this, 465, 41, this.textureX, this.textureY);
        this.headModel[74] = new ModelRendererTurbo(this, 489, 41, this.textureX, this.textureY);
        this.headModel[75] = new ModelRendererTurbo(this, 1, 49, this.textureX, this.textureY);
        this.headModel[76] = new ModelRendererTurbo(this, 233, 49, this.textureX, this.textureY);
        this.headModel[77] = new ModelRendererTurbo(this, 289, 49, this.textureX, this.textureY);
        this.headModel[78] = new ModelRendererTurbo(this, 345, 49, this.textureX, this.textureY);
        this.headModel[79] = new ModelRendererTurbo(this, 401, 49, this.textureX, this.textureY);
        this.headModel[80] = new ModelRendererTurbo(this, 161, 73, this.textureX, this.textureY);
        // Arguments are the minimum corner (-4, -7, -4), the size 12 by 8 by 12, an expansion of
        // 0, and then eight corner offsets. A positive offset pushes its corner outward along that
        // axis and a negative one pulls it inward. Here the first corner's x is -4 - 0.15 = -4.15
        // and the second's is -4 + 12 - 9 = -1, so the -9 cuts this 12-wide box down to an edge
        // 3.15 long. On z, the third corner lands at -4 + 12 - 9 = -1.
        this.headModel[0].addShapeBox(-4F, -7F, -4F, 12, 8, 12, 0F,0.15F, 0F, 0.15F, -9F, 0F, 0.6F, -9F, 0F, -9F, 0.6F, 0F, -9F, 0.15F, -6F, 0.15F, -9F, -6F, 0.6F, -9F, -6F, -9F, 0.6F, -6F, -9F);
        // func_78793_a comes after addShapeBox for every piece here, and it always gets 0F, 0F,
        // 0F, so no piece differs from the others in this call.
        this.headModel[0].func_78793_a(0F, 0F, 0F);

        // Same footprint as piece 0 but one row higher and 4 tall. The last four corners have y
        // offset -3, so they sit at -8 + 4 - 3 = -7, the same y as piece 0's first four corners,
        // which carry a y offset of 0. The first corner's x is -4 - 1.05 = -5.05, so this layer
        // sticks out past piece 0.
        this.headModel[1].addShapeBox(-4F, -8F, -4F, 12, 4, 12, 0F,1.05F, -0.45F, 1.05F, -9F, 0F, 1.65F, -9F, 0F, -9F, 1.65F, -0.9F, -9F, 0.15F, -3F, 0.15F, -9F, -3F, 0.6F, -9F, -3F, -9F, 0.6F, -3F, -9F);
        this.headModel[1].func_78793_a(0F, 0F, 0F);

        // Pieces 1 to 3 share the 12 by 4 by 12 box and differ only in start y and corner offsets.
        // A last-four y offset of -4 on a height of 4 puts that corner at -8 + 4 - 4 = -8, the
        // box's own start y, which flattens that edge.
        this.headModel[2].addShapeBox(-4F, -8F, -4F, 12, 4, 12, 0F,1.05F, 0F, 1.05F, -9F, 0.9F, 1.65F, -9F, 0.75F, -9F, 1.65F, -0.3F, -9F, 1.05F, -3.55F, 1.05F, -9F, -4F, 1.65F, -9F, -4F, -9F, 1.65F, -3.1F, -9F);
        this.headModel[2].func_78793_a(0F, 0F, 0F);

        // This is the highest of the three outer layers. It starts at y -9, and its first corner
        // moves up to -9 + 0.45 = -8.55 through the -0.45 offset.
        this.headModel[3].addShapeBox(-4F, -9F, -4F, 12, 4, 12, 0F,0.75F, -0.45F, 0.75F, -9F, 0.6F, 1.35F, -9F, 0.3F, -9F, 1.35F, -0.75F, -9F, 1.05F, -3F, 1.05F, -9F, -3.9F, 1.65F, -9F, -3.75F, -9F, 1.65F, -2.7F, -9F);
        this.headModel[3].func_78793_a(0F, 0F, 0F);

        // This is the x-mirror of piece 0. Its second corner's x is 1 + 12 - 8.85 = 4.15, matching
        // piece 0's -4.15 on the other side of x = 0, and its z offsets are the same pattern with
        // the corners swapped.
        this.headModel[4].addShapeBox(1F, -7F, -4F, 12, 8, 12, 0F,0F, 0F, 0.6F, -8.85F, 0F, 0.15F, -8.4F, 0F, -9F, 0F, 0F, -9F, 0F, -6F, 0.6F, -8.85F, -6F, 0.15F, -8.4F, -6F, -9F, 0F, -6F, -9F);
        this.headModel[4].func_78793_a(0F, 0F, 0F);

        // This piece is 8 wide, and its far corners carry -6, so it spans x -1 - 0 = -1 to -1 + 8
        // - 6 = 1. That centre strip lies between piece 0, which ends at -1, and piece 4, which
        // starts at 1. On z it spans -4 - 0.6 = -4.6 to -4 + 12 - 9 = -1.
        this.headModel[5].addShapeBox(-1F, -7F, -4F, 8, 8, 12, 0F,0F, 0F, 0.6F, -6F, 0F, 0.6F, -6F, 0F, -9F, 0F, 0F, -9F, 0F, -6F, 0.6F, -6F, -6F, 0.6F, -6F, -6F, -9F, 0F, -6F, -9F);
        this.headModel[5].func_78793_a(0F, 0F, 0F);

        // This is the centre strip for the layer of piece 1. Its front z moves out to -4 - 1.65 =
        // -5.65, while its last four corners drop to -8 + 4 - 3 = -7 as in piece 1.
        this.headModel[6].addShapeBox(-1F, -8F, -4F, 8, 4, 12, 0F,0F, 0F, 1.65F, -6F, 0F, 1.65F, -6F, 0F, -9F, 0F, 0F, -9F, 0F, -3F, 0.6F, -6F, -3F, 0.6F, -6F, -3F, -9F, 0F, -3F, -9F);
        this.headModel[6].func_78793_a(0F, 0F, 0F);

        // The centre strip steps up to y -9. A y offset of -0.1 moves the first four corners to
        // -8.9, and the front z reaches -5.65 as in piece 6.
        this.headModel[7].addShapeBox(-1F, -9F, -4F, 8, 4, 12, 0F,0F, -0.1F, 1.65F, -6F, -0.1F, 1.65F, -6F, -0.1F, -9F, 0F, -0.1F, -9F, 0F, -3F, 1.65F, -6F, -3F, 1.65F, -6F, -3F, -9F, 0F, -3F, -9F);
        this.headModel[7].func_78793_a(0F, 0F, 0F);

        // This is the highest centre strip, starting at y -10. Its first corners sit at -9.6 in
        // front and -9.3 at the back because of the -0.4 and -0.7 offsets, so the top slopes along
        // z.
        this.headModel[8].addShapeBox(-1F, -10F, -4F, 8, 4, 12, 0F,0F, -0.4F, 1.35F, -6F, -0.4F, 1.35F, -6F, -0.7F, -9F, 0F, -0.7F, -9F, 0F, -2.9F, 1.65F, -6F, -2.9F, 1.65F, -6F, -2.9F, -9F, 0F, -2.9F, -9F);
        this.headModel[8].func_78793_a(0F, 0F, 0F);

        // This is the middle z band of the lowest layer. Its back corners carry -6, so it spans z
        // -1 to -1 + 8 - 6 = 1. Piece 0 covers -4.6 to -1 and piece 60 covers 1 to 4.6, so the
        // three pieces tile z without gaps. On x it runs from -4 - 0.6 = -4.6 to -1.
        this.headModel[9].addShapeBox(-4F, -7F, -1F, 12, 8, 8, 0F,0.6F, 0F, 0F, -9F, 0F, 0F, -9F, 0F, -6F, 0.6F, 0F, -6F, 0.6F, -6F, 0F, -9F, -6F, 0F, -9F, -6F, -6F, 0.6F, -6F, -6F);
        this.headModel[9].func_78793_a(0F, 0F, 0F);

        // This is the x-mirror of piece 9: its second corner lands at 1 + 12 - 8.4 = 4.6, opposite
        // piece 9's -4.6.
        this.headModel[10].addShapeBox(1F, -7F, -1F, 12, 8, 8, 0F,0F, 0F, 0F, -8.4F, 0F, 0F, -8.4F, 0F, -6F, 0F, 0F, -6F, 0F, -6F, 0F, -8.4F, -6F, 0F, -8.4F, -6F, -6F, 0F, -6F, -6F);
        this.headModel[10].func_78793_a(0F, 0F, 0F);

        // Pieces 11 to 13 fill the z -1 to 1 band for the three upper outer layers, in the same
        // way piece 9 does for the lowest layer. Their unequal y offsets on each corner give the
        // layer a sloped top.
        this.headModel[11].addShapeBox(-4F, -8F, -1F, 12, 4, 8, 0F,1.35F, 0.25F, 0F, -9F, 1.3F, 0F, -9F, 1.05F, -6F, 1.2F, 0.1F, -6F, 1.65F, -3.7F, 0F, -9F, -4F, 0F, -9F, -4.45F, -6F, 1.35F, -3.55F, -6F);
        this.headModel[11].func_78793_a(0F, 0F, 0F);

        this.headModel[12].addShapeBox(-4F, -8F, -1F, 12, 4, 8, 0F,1.65F, -0.3F, 0F, -9F, 0.75F, 0F, -9F, 0.45F, -6F, 1.35F, -0.45F, -6F, 1.65F, -3.1F, 0F, -9F, -4F, 0F, -9F, -4F, -6F, 1.35F, -3.1F, -6F);
        this.headModel[12].func_78793_a(0F, 0F, 0F);

        this.headModel[13].addShapeBox(-4F, -8F, -1F, 12, 4, 8, 0F,1.65F, -0.9F, 0F, -9F, 0F, 0F, -9F, 0F, -6F, 1.35F, -0.9F, -6F, 0.6F, -3F, 0F, -9F, -3F, 0F, -9F, -3F, -6F, 0.6F, -3F, -6F);
        this.headModel[13].func_78793_a(0F, 0F, 0F);

        // Pieces 14 to 19 cover the back band starting at z 1. Here the third corner's z is 1 + 12
        // - 8.1 = 4.9, and the top corners fall from -10 + 0.95 = -9.05 at the front to -10 + 1.6
        // = -8.4 at the back.
        this.headModel[14].addShapeBox(-1F, -10F, 1F, 8, 4, 12, 0F,0F, -0.95F, 0F, -6F, -0.95F, 0F, -6F, -1.6F, -8.1F, 0F, -1.6F, -8.1F, 0F, -2F, 0F, -6F, -2F, 0F, -6F, -1.7F, -7.95F, 0F, -1.7F, -7.95F);
        this.headModel[14].func_78793_a(0F, 0F, 0F);

        // This is the back counterpart of piece 6 in the centre strip. Its z offsets of -7.95 and
        // -8.4 end it at 5.05 and 4.6.
        this.headModel[15].addShapeBox(-1F, -8F, 1F, 8, 4, 12, 0F,0F, -0.6F, 0F, -6F, -0.6F, 0F, -6F, -0.6F, -7.95F, 0F, -0.6F, -7.95F, 0F, -3F, 0F, -6F, -3F, 0F, -6F, -3F, -8.4F, 0F, -3F, -8.4F);
        this.headModel[15].func_78793_a(0F, 0F, 0F);

        this.headModel[16].addShapeBox(-1F, -9F, 1F, 8, 4, 12, 0F,0F, -1F, 0F, -6F, -1F, 0F, -6F, -1.3F, -7.95F, 0F, -1.3F, -7.95F, 0F, -2.4F, 0F, -6F, -2.4F, 0F, -6F, -2.4F, -7.95F, 0F, -2.4F, -7.95F);
        this.headModel[16].func_78793_a(0F, 0F, 0F);

        // Back outer piece at the top layer. The fourth corner's x offset of 0.45 puts it at
        // -4.45, while the first corner reaches -4 - 1.2 = -5.2, so the side tapers toward the
        // back.
        this.headModel[17].addShapeBox(-4F, -9F, 1F, 12, 4, 12, 0F,1.2F, -0.9F, 0F, -9F, 0.05F, 0F, -9F, -0.6F, -8.1F, 0.45F, -1.1F, -8.55F, 1.35F, -2.55F, 0F, -9F, -3.6F, 0F, -9F, -2.7F, -7.95F, 0.75F, -2.4F, -8.4F);
        this.headModel[17].func_78793_a(0F, 0F, 0F);

        this.headModel[18].addShapeBox(-4F, -8F, 1F, 12, 4, 12, 0F,1.35F, -0.45F, 0F, -9F, 0.75F, 0F, -9F, -0.3F, -7.95F, 0.75F, -0.6F, -8.4F, 1.35F, -3.1F, 0F, -9F, -4F, 0F, -9F, -3.4F, -7.95F, 0.75F, -3.1F, -8.55F);
        this.headModel[18].func_78793_a(0F, 0F, 0F);

        this.headModel[19].addShapeBox(-4F, -8F, 1F, 12, 4, 12, 0F,1.35F, -0.9F, 0F, -9F, 0F, 0F, -9F, -0.6F, -7.95F, 0.75F, -0.9F, -8.55F, 0.6F, -3F, 0F, -9F, -3F, 0F, -9F, -3F, -8.4F, 0.15F, -3F, -8.85F);
        this.headModel[19].func_78793_a(0F, 0F, 0F);

        // This is the centre column of the top layer. The -6 offsets reduce the 8 by 8 base to x
        // -1 to 1 and z -1 to 1. The first corners rise to -10 + 0.7 = -9.3 in front and -9.05 at
        // the back, and the last corners sit at -10 + 4 - 2.9 = -8.9.
        this.headModel[20].addShapeBox(-1F, -10F, -1F, 8, 4, 8, 0F,0F, -0.7F, 0F, -6F, -0.7F, 0F, -6F, -0.95F, -6F, 0F, -0.95F, -6F, 0F, -2.9F, 0F, -6F, -2.9F, 0F, -6F, -2.9F, -6F, 0F, -2.9F, -6F);
        this.headModel[20].func_78793_a(0F, 0F, 0F);

        // Pieces 21 to 23 are thin slanted plates in front of z -4. For piece 22, the first corner
        // z is -5, the third is -5 + 4 - 3.6 = -4.6, and the last four span about -4.7 to -4.3.
        // Pieces 21 and 23 mirror each other across x = 0.
        this.headModel[21].addShapeBox(1F, -5F, -5F, 8, 4, 4, 0F,0F, -1.05F, 0F, -6.15F, -0.55F, -0.5F, -5.4F, 0F, -3.2F, 0F, 0F, -3.6F, 0F, -3F, -0.3F, -6.15F, -3.45F, -0.7F, -5.4F, -4F, -3F, 0F, -4F, -3.3F);
        this.headModel[21].func_78793_a(0F, 0F, 0F);

        this.headModel[22].addShapeBox(-1F, -5F, -5F, 8, 4, 4, 0F,0F, -1.05F, 0F, -6F, -1.05F, 0F, -6F, 0F, -3.6F, 0F, 0F, -3.6F, 0F, -3F, -0.3F, -6F, -3F, -0.3F, -6F, -4F, -3.3F, 0F, -4F, -3.3F);
        this.headModel[22].func_78793_a(0F, 0F, 0F);

        this.headModel[23].addShapeBox(-3F, -5F, -5F, 8, 4, 4, 0F,-0.15F, -0.55F, -0.5F, -6F, -1.05F, 0F, -6F, 0F, -3.6F, 0.6F, 0F, -3.2F, -0.15F, -3.45F, -0.7F, -6F, -3F, -0.3F, -6F, -4F, -3.3F, 0.6F, -4F, -3F);
        this.headModel[23].func_78793_a(0F, 0F, 0F);

        // Pieces 24 to 31 are eight slivers at the same x whose start y and z shift in small
        // steps. For this one, x runs from -5 + 0.6 = -4.4 to -5 + 4 - 3.3 = -4.3, which is 0.1
        // thick, and z runs from -3 + 0.4 = -2.6 to 1 - 3.3 = -2.3.
        this.headModel[24].addShapeBox(-5F, -6.5F, -3F, 4, 4, 4, 0F,-0.6F, -0.4F, -0.4F, -3.3F, -0.4F, -0.4F, -3.3F, -0.3F, -3.3F, -0.55F, -0.3F, -3.3F, -0.6F, -3.3F, -0.4F, -3.3F, -3.3F, -0.4F, -3.3F, -3.3F, -3.3F, -0.55F, -3.3F, -3.3F);
        this.headModel[24].func_78793_a(0F, 0F, 0F);

        this.headModel[25].addShapeBox(-5F, -6.5F, -2.6F, 4, 4, 4, 0F,-0.55F, -0.3F, -0.3F, -3.3F, -0.3F, -0.3F, -3.3F, -0.4F, -3.4F, -0.5F, -0.4F, -3.4F, -0.55F, -3.3F, -0.3F, -3.3F, -3.3F, -0.3F, -3.3F, -3.3F, -3.3F, -0.5F, -3.3F, -3.3F);
        this.headModel[25].func_78793_a(0F, 0F, 0F);

        this.headModel[26].addShapeBox(-5F, -6.1F, -2.6F, 4, 4, 4, 0F,-0.55F, -0.3F, -0.3F, -3.3F, -0.3F, -0.3F, -3.3F, -0.3F, -3.3F, -0.5F, -0.3F, -3.3F, -0.55F, -3.3F, -0.3F, -3.3F, -3.3F, -0.3F, -3.3F, -3.4F, -3.4F, -0.5F, -3.4F, -3.4F);
        this.headModel[26].func_78793_a(0F, 0F, 0F);

        this.headModel[27].addShapeBox(-5F, -6.1F, -3F, 4, 4, 4, 0F,-0.6F, -0.3F, -0.4F, -3.3F, -0.3F, -0.4F, -3.3F, -0.3F, -3.3F, -0.55F, -0.3F, -3.3F, -0.6F, -3.4F, -0.4F, -3.3F, -3.4F, -0.4F, -3.3F, -3.3F, -3.3F, -0.55F, -3.3F, -3.3F);
        this.headModel[27].func_78793_a(0F, 0F, 0F);

        this.headModel[28].addShapeBox(-5F, -6.4F, -2.7F, 4, 4, 4, 0F,-0.525F, -0.4F, -0.4F, -3.3F, -0.4F, -0.4F, -3.3F, -0.45F, -3.45F, -0.5F, -0.45F, -3.45F, -0.525F, -3.4F, -0.4F, -3.3F, -3.4F, -0.4F, -3.3F, -3.4F, -3.4F, -0.5F, -3.4F, -3.4F);
        this.headModel[28].func_78793_a(0F, 0F, 0F);

        // The slivers alternate start y among -6.5, -6.1, -6.4 and -6.2 and start z among -3,
        // -2.6, -2.9 and -2.7. Corner offsets of 0.4 to 0.55 adjust each one slightly, so the
        // eight overlap rather than line up.
        this.headModel[29].addShapeBox(-5F, -6.4F, -2.9F, 4, 4, 4, 0F,-0.55F, -0.45F, -0.45F, -3.3F, -0.45F, -0.45F, -3.3F, -0.4F, -3.4F, -0.525F, -0.4F, -3.4F, -0.55F, -3.4F, -0.4F, -3.3F, -3.4F, -0.4F, -3.3F, -3.4F, -3.4F, -0.525F, -3.4F, -3.4F);
        this.headModel[29].func_78793_a(0F, 0F, 0F);

        this.headModel[30].addShapeBox(-5F, -6.2F, -2.9F, 4, 4, 4, 0F,-0.55F, -0.4F, -0.4F, -3.3F, -0.4F, -0.4F, -3.3F, -0.4F, -3.4F, -0.525F, -0.4F, -3.4F, -0.55F, -3.45F, -0.45F, -3.3F, -3.45F, -0.45F, -3.3F, -3.4F, -3.4F, -0.525F, -3.4F, -3.4F);
        this.headModel[30].func_78793_a(0F, 0F, 0F);

        this.headModel[31].addShapeBox(-5F, -6.2F, -2.7F, 4, 4, 4, 0F,-0.525F, -0.4F, -0.4F, -3.3F, -0.4F, -0.4F, -3.3F, -0.4F, -3.4F, -0.5F, -0.4F, -3.4F, -0.525F, -3.4F, -0.4F, -3.3F, -3.4F, -0.4F, -3.3F, -3.45F, -3.45F, -0.5F, -3.45F, -3.45F);
        this.headModel[31].func_78793_a(0F, 0F, 0F);

        // This is a band on the -x side. It spans x -4.2 to -4 + 12 - 9 = -1 and z -4.2 to -4 + 8
        // - 6.6 = -2.6, and y from -6.3 + 0.5 = -5.8 down to -2.3 - 2.9 = -5.2. Piece 80 is its
        // x-mirror.
        this.headModel[32].addShapeBox(-4F, -6.3F, -4F, 12, 4, 8, 0F,0.2F, -0.5F, 0.2F, -9F, -0.65F, 0.65F, -9F, -0.2F, -6.6F, 0.4F, -0.2F, -6.6F, 0.2F, -2.9F, 0.2F, -9F, -2.75F, 0.65F, -9F, -3.2F, -6.6F, 0.4F, -3.2F, -6.6F);
        this.headModel[32].func_78793_a(0F, 0F, 0F);

        // This is the centre part of the same band. It spans x -1 to 1 and z -4.65 to 0 - 3 = -3,
        // with y from -5.65 to -5.05.
        this.headModel[33].addShapeBox(-1F, -6F, -4F, 8, 4, 4, 0F,0F, -0.35F, 0.65F, -6F, -0.35F, 0.65F, -6F, -0.35F, -3F, 0F, -0.35F, -3F, 0F, -3.05F, 0.65F, -6F, -3.05F, 0.65F, -6F, -3.05F, -3F, 0F, -3.05F, -3F);
        this.headModel[33].func_78793_a(0F, 0F, 0F);

        // Small piece inside the band, from x -3 + 0.25 = -2.75 to 1 - 3.25 = -2.25, slightly in
        // front at z -4.45 on its first corner.
        this.headModel[34].addShapeBox(-3F, -6.3F, -4F, 4, 4, 4, 0F,-0.25F, -0.5F, 0.45F, -3.25F, -0.5F, 0.55F, -3.25F, -0.5F, -3.6F, -0.25F, -0.5F, -3.6F, -0.25F, -2.75F, 0.45F, -3.25F, -2.75F, 0.55F, -3.25F, -2.75F, -3.6F, -0.25F, -2.75F, -3.6F);
        this.headModel[34].func_78793_a(0F, 0F, 0F);

        // Pieces 35 to 59 are 1 by 1 by 1 boxes near z -5 that make a small detail on the front.
        // This one spans x 0 to 1 - 0.65 = 0.35 and z -5 + 0.3 = -4.7 to -4. Piece 38 mirrors it
        // to x -0.35 to 0.
        this.headModel[35].addShapeBox(0F, -7.1F, -5F, 1, 1, 1, 0F,0F, 0F, -0.3F, -0.65F, -0.1F, -0.3F, -0.65F, -0.1F, 0F, 0F, 0F, 0F, 0F, -0.6F, -0.3F, -0.5F, -0.6F, -0.3F, -0.5F, -0.6F, 0F, 0F, -0.6F, 0F);
        this.headModel[35].func_78793_a(0F, 0F, 0F);

        // This piece uses the same offsets as piece 35, but its first and last four corner sets
        // are swapped, and it starts lower at y -6.75, so it is the vertical flip of piece 35.
        // Piece 39 does the same for piece 38.
        this.headModel[36].addShapeBox(0F, -6.75F, -5F, 1, 1, 1, 0F,0F, -0.6F, -0.3F, -0.5F, -0.6F, -0.3F, -0.5F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, 0F, -0.3F, -0.65F, -0.1F, -0.3F, -0.65F, -0.1F, 0F, 0F, 0F, 0F);
        this.headModel[36].func_78793_a(0F, 0F, 0F);

        this.headModel[37].addShapeBox(0F, -7.1F, -5F, 1, 1, 1, 0F,0.5F, -0.4F, -0.3F, -0.5F, -0.4F, -0.3F, -0.5F, -0.4F, 0F, 0.5F, -0.4F, 0F, 0.5F, -0.05F, -0.3F, -0.5F, -0.05F, -0.3F, -0.5F, -0.05F, 0F, 0.5F, -0.05F, 0F);
        this.headModel[37].func_78793_a(0F, 0F, 0F);

        this.headModel[38].addShapeBox(-1F, -7.1F, -5F, 1, 1, 1, 0F,-0.65F, -0.1F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.65F, -0.1F, 0F, -0.5F, -0.6F, -0.3F, 0F, -0.6F, -0.3F, 0F, -0.6F, 0F, -0.5F, -0.6F, 0F);
        this.headModel[38].func_78793_a(0F, 0F, 0F);

        this.headModel[39].addShapeBox(-1F, -6.75F, -5F, 1, 1, 1, 0F,-0.5F, -0.6F, -0.3F, 0F, -0.6F, -0.3F, 0F, -0.6F, 0F, -0.5F, -0.6F, 0F, -0.65F, -0.1F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.65F, -0.1F, 0F);
        this.headModel[39].func_78793_a(0F, 0F, 0F);

        // Pieces 40 to 43 are centred layers at start z -4.97, -4.93, -4.89 and -4.85. Their
        // widths are 0.6, 0.4, 0.3 and 0.2 (for example -0.3 to 1 - 0.7 = 0.3 here). Their front
        // faces are at -4.97 + 0.25 = -4.72, then -4.73, -4.74 and -4.75, so the narrowest layer
        // stands furthest forward.
        this.headModel[40].addShapeBox(0F, -7.1F, -4.97F, 1, 1, 1, 0F,0.3F, -0.4F, -0.25F, -0.7F, -0.4F, -0.25F, -0.7F, -0.4F, 0F, 0.3F, -0.4F, 0F, 0.3F, -0.05F, -0.25F, -0.7F, -0.05F, -0.25F, -0.7F, -0.05F, 0F, 0.3F, -0.05F, 0F);
        this.headModel[40].func_78793_a(0F, 0F, 0F);

        this.headModel[41].addShapeBox(0F, -7.1F, -4.93F, 1, 1, 1, 0F,0.2F, -0.4F, -0.2F, -0.8F, -0.4F, -0.2F, -0.8F, -0.4F, 0F, 0.2F, -0.4F, 0F, 0.2F, -0.05F, -0.2F, -0.8F, -0.05F, -0.2F, -0.8F, -0.05F, 0F, 0.2F, -0.05F, 0F);
        this.headModel[41].func_78793_a(0F, 0F, 0F);

        this.headModel[42].addShapeBox(0F, -7.1F, -4.89F, 1, 1, 1, 0F,0.15F, -0.4F, -0.15F, -0.85F, -0.4F, -0.15F, -0.85F, -0.4F, 0F, 0.15F, -0.4F, 0F, 0.15F, -0.05F, -0.15F, -0.85F, -0.05F, -0.15F, -0.85F, -0.05F, 0F, 0.15F, -0.05F, 0F);
        this.headModel[42].func_78793_a(0F, 0F, 0F);

        this.headModel[43].addShapeBox(0F, -7.1F, -4.85F, 1, 1, 1, 0F,0.1F, -0.4F, -0.1F, -0.9F, -0.4F, -0.1F, -0.9F, -0.4F, 0F, 0.1F, -0.4F, 0F, 0.1F, -0.05F, -0.1F, -0.9F, -0.05F, -0.1F, -0.9F, -0.05F, 0F, 0.1F, -0.05F, 0F);
        this.headModel[43].func_78793_a(0F, 0F, 0F);

        // Pieces 44 to 51 are left and right pairs at the same four depths: 44 with 45, 46 with
        // 49, 47 with 50, and 48 with 51. This one spans x -1 + 0.8 = -0.2 to 0, and piece 45
        // spans 0 to 0.2.
        this.headModel[44].addShapeBox(-1F, -7.1F, -4.97F, 1, 1, 1, 0F,-0.8F, -0.2F, -0.25F, 0F, -0.15F, -0.25F, 0F, -0.15F, 0F, -0.8F, -0.2F, 0F, -0.7F, -0.6F, -0.25F, 0F, -0.6F, -0.25F, 0F, -0.6F, 0F, -0.7F, -0.6F, 0F);
        this.headModel[44].func_78793_a(0F, 0F, 0F);

        this.headModel[45].addShapeBox(0F, -7.1F, -4.97F, 1, 1, 1, 0F,0F, -0.15F, -0.25F, -0.8F, -0.2F, -0.25F, -0.8F, -0.2F, 0F, 0F, -0.15F, 0F, 0F, -0.6F, -0.25F, -0.7F, -0.6F, -0.25F, -0.7F, -0.6F, 0F, 0F, -0.6F, 0F);
        this.headModel[45].func_78793_a(0F, 0F, 0F);

        this.headModel[46].addShapeBox(-1F, -7.1F, -4.93F, 1, 1, 1, 0F,-0.85F, -0.3F, -0.2F, 0F, -0.25F, -0.2F, 0F, -0.25F, 0F, -0.85F, -0.3F, 0F, -0.8F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, 0F, -0.8F, -0.6F, 0F);
        this.headModel[46].func_78793_a(0F, 0F, 0F);

        this.headModel[47].addShapeBox(-1F, -7.1F, -4.89F, 1, 1, 1, 0F,-0.9F, -0.325F, -0.15F, 0F, -0.3F, -0.15F, 0F, -0.3F, 0F, -0.9F, -0.325F, 0F, -0.85F, -0.6F, -0.15F, 0F, -0.6F, -0.15F, 0F, -0.6F, 0F, -0.85F, -0.6F, 0F);
        this.headModel[47].func_78793_a(0F, 0F, 0F);

        this.headModel[48].addShapeBox(-1F, -7.1F, -4.85F, 1, 1, 1, 0F,-0.925F, -0.375F, -0.1F, 0F, -0.35F, -0.1F, 0F, -0.35F, 0F, -0.925F, -0.375F, 0F, -0.9F, -0.6F, -0.1F, 0F, -0.6F, -0.1F, 0F, -0.6F, 0F, -0.9F, -0.6F, 0F);
        this.headModel[48].func_78793_a(0F, 0F, 0F);

        this.headModel[49].addShapeBox(0F, -7.1F, -4.93F, 1, 1, 1, 0F,0F, -0.25F, -0.2F, -0.85F, -0.3F, -0.2F, -0.85F, -0.3F, 0F, 0F, -0.25F, 0F, 0F, -0.6F, -0.2F, -0.8F, -0.6F, -0.2F, -0.8F, -0.6F, 0F, 0F, -0.6F, 0F);
        this.headModel[49].func_78793_a(0F, 0F, 0F);

        this.headModel[50].addShapeBox(0F, -7.1F, -4.89F, 1, 1, 1, 0F,0F, -0.3F, -0.15F, -0.9F, -0.325F, -0.15F, -0.9F, -0.325F, 0F, 0F, -0.3F, 0F, 0F, -0.6F, -0.15F, -0.85F, -0.6F, -0.15F, -0.85F, -0.6F, 0F, 0F, -0.6F, 0F);
        this.headModel[50].func_78793_a(0F, 0F, 0F);

        this.headModel[51].addShapeBox(0F, -7.1F, -4.85F, 1, 1, 1, 0F,0F, -0.35F, -0.1F, -0.925F, -0.375F, -0.1F, -0.925F, -0.375F, 0F, 0F, -0.35F, 0F, 0F, -0.6F, -0.1F, -0.9F, -0.6F, -0.1F, -0.9F, -0.6F, 0F, 0F, -0.6F, 0F);
        this.headModel[51].func_78793_a(0F, 0F, 0F);

        // Pieces 52 to 59 repeat the four depths of pieces 44 to 51, starting at y -6.75 with
        // first and last corner sets swapped, which flips the pairs vertically.
        this.headModel[52].addShapeBox(-1F, -6.75F, -4.93F, 1, 1, 1, 0F,-0.8F, -0.6F, -0.2F, 0F, -0.6F, -0.2F, 0F, -0.6F, 0F, -0.8F, -0.6F, 0F, -0.85F, -0.3F, -0.2F, 0F, -0.25F, -0.2F, 0F, -0.25F, 0F, -0.85F, -0.3F, 0F);
        this.headModel[52].func_78793_a(0F, 0F, 0F);

        this.headModel[53].addShapeBox(-1F, -6.75F, -4.97F, 1, 1, 1, 0F,-0.7F, -0.6F, -0.25F, 0F, -0.6F, -0.25F, 0F, -0.6F, 0F, -0.7F, -0.6F, 0F, -0.8F, -0.2F, -0.25F, 0F, -0.15F, -0.25F, 0F, -0.15F, 0F, -0.8F, -0.2F, 0F);
        this.headModel[53].func_78793_a(0F, 0F, 0F);

        this.headModel[54].addShapeBox(-1F, -6.75F, -4.85F, 1, 1, 1, 0F,-0.9F, -0.6F, -0.1F, 0F, -0.6F, -0.1F, 0F, -0.6F, 0F, -0.9F, -0.6F, 0F, -0.925F, -0.375F, -0.1F, 0F, -0.35F, -0.1F, 0F, -0.35F, 0F, -0.925F, -0.375F, 0F);
        this.headModel[54].func_78793_a(0F, 0F, 0F);

        this.headModel[55].addShapeBox(-1F, -6.75F, -4.89F, 1, 1, 1, 0F,-0.85F, -0.6F, -0.15F, 0F, -0.6F, -0.15F, 0F, -0.6F, 0F, -0.85F, -0.6F, 0F, -0.9F, -0.325F, -0.15F, 0F, -0.3F, -0.15F, 0F, -0.3F, 0F, -0.9F, -0.325F, 0F);
        this.headModel[55].func_78793_a(0F, 0F, 0F);

        this.headModel[56].addShapeBox(0F, -6.75F, -4.85F, 1, 1, 1, 0F,0F, -0.6F, -0.1F, -0.9F, -0.6F, -0.1F, -0.9F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, -0.35F, -0.1F, -0.925F, -0.375F, -0.1F, -0.925F, -0.375F, 0F, 0F, -0.35F, 0F);
        this.headModel[56].func_78793_a(0F, 0F, 0F);

        this.headModel[57].addShapeBox(0F, -6.75F, -4.89F, 1, 1, 1, 0F,0F, -0.6F, -0.15F, -0.85F, -0.6F, -0.15F, -0.85F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, -0.3F, -0.15F, -0.9F, -0.325F, -0.15F, -0.9F, -0.325F, 0F, 0F, -0.3F, 0F);
        this.headModel[57].func_78793_a(0F, 0F, 0F);

        this.headModel[58].addShapeBox(0F, -6.75F, -4.93F, 1, 1, 1, 0F,0F, -0.6F, -0.2F, -0.8F, -0.6F, -0.2F, -0.8F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, -0.25F, -0.2F, -0.85F, -0.3F, -0.2F, -0.85F, -0.3F, 0F, 0F, -0.25F, 0F);
        this.headModel[58].func_78793_a(0F, 0F, 0F);

        this.headModel[59].addShapeBox(0F, -6.75F, -4.97F, 1, 1, 1, 0F,0F, -0.6F, -0.25F, -0.7F, -0.6F, -0.25F, -0.7F, -0.6F, 0F, 0F, -0.6F, 0F, 0F, -0.15F, -0.25F, -0.8F, -0.2F, -0.25F, -0.8F, -0.2F, 0F, 0F, -0.15F, 0F);
        this.headModel[59].func_78793_a(0F, 0F, 0F);

        // This is the z-mirror of piece 0. It spans z -8 + 9 = 1 to -8 + 12 + 0.6 = 4.6, matching
        // piece 0's -4.6 to -1 on the other side of z = 0.
        this.headModel[60].addShapeBox(-4F, -7F, -8F, 12, 8, 12, 0F,0.6F, 0F, -9F, -9F, 0F, -9F, -9F, 0F, 0.6F, 0.15F, 0F, 0.15F, 0.6F, -6F, -9F, -9F, -6F, -9F, -9F, -6F, 0.6F, 0.15F, -6F, 0.15F);
        this.headModel[60].func_78793_a(0F, 0F, 0F);

        // This is the z-mirror of the centre strip, piece 5, spanning z 1 to 4.6.
        this.headModel[61].addShapeBox(-1F, -7F, -8F, 8, 8, 12, 0F,0F, 0F, -9F, -6F, 0F, -9F, -6F, 0F, 0.6F, 0F, 0F, 0.6F, 0F, -6F, -9F, -6F, -6F, -9F, -6F, -6F, 0.6F, 0F, -6F, 0.6F);
        this.headModel[61].func_78793_a(0F, 0F, 0F);

        // This is the z-mirror of piece 4, which closes the lowest layer's back corner on the +x
        // side.
        this.headModel[62].addShapeBox(1F, -7F, -8F, 12, 8, 12, 0F,0F, 0F, -9F, -8.4F, 0F, -9F, -8.85F, 0F, 0.15F, 0F, 0F, 0.6F, 0F, -6F, -9F, -8.4F, -6F, -9F, -8.85F, -6F, 0.15F, 0F, -6F, 0.6F);
        this.headModel[62].func_78793_a(0F, 0F, 0F);

        // Pieces 63 to 65 are the x-mirrors of pieces 3, 2 and 1, in that order. Here the second
        // corner's x is -8 + 12 + 0.75 = 4.75, opposite piece 3's -4 - 0.75 = -4.75.
        this.headModel[63].addShapeBox(-8F, -9F, -4F, 12, 4, 12, 0F,-9F, 0.6F, 1.35F, 0.75F, -0.45F, 0.75F, 1.35F, -0.75F, -9F, -9F, 0.3F, -9F, -9F, -3.9F, 1.65F, 1.05F, -3F, 1.05F, 1.65F, -2.7F, -9F, -9F, -3.75F, -9F);
        this.headModel[63].func_78793_a(0F, 0F, 0F);

        this.headModel[64].addShapeBox(-8F, -8F, -4F, 12, 4, 12, 0F,-9F, 0.9F, 1.65F, 1.05F, 0F, 1.05F, 1.65F, -0.3F, -9F, -9F, 0.75F, -9F, -9F, -4F, 1.65F, 1.05F, -3.55F, 1.05F, 1.65F, -3.1F, -9F, -9F, -4F, -9F);
        this.headModel[64].func_78793_a(0F, 0F, 0F);

        this.headModel[65].addShapeBox(-8F, -8F, -4F, 12, 4, 12, 0F,-9F, 0F, 1.65F, 1.05F, -0.45F, 1.05F, 1.65F, -0.9F, -9F, -9F, 0F, -9F, -9F, -3F, 0.6F, 0.15F, -3F, 0.15F, 0.6F, -3F, -9F, -9F, -3F, -9F);
        this.headModel[65].func_78793_a(0F, 0F, 0F);

        // Pieces 66 to 68 are the x-mirrors of pieces 11, 12 and 13. Each one's second-corner
        // offsets equal the first-corner offsets of its partner.
        this.headModel[66].addShapeBox(-8F, -8F, -1F, 12, 4, 8, 0F,-9F, 1.3F, 0F, 1.35F, 0.25F, 0F, 1.2F, 0.1F, -6F, -9F, 1.05F, -6F, -9F, -4F, 0F, 1.65F, -3.7F, 0F, 1.35F, -3.55F, -6F, -9F, -4.45F, -6F);
        this.headModel[66].func_78793_a(0F, 0F, 0F);

        this.headModel[67].addShapeBox(-8F, -8F, -1F, 12, 4, 8, 0F,-9F, 0.75F, 0F, 1.65F, -0.3F, 0F, 1.35F, -0.45F, -6F, -9F, 0.45F, -6F, -9F, -4F, 0F, 1.65F, -3.1F, 0F, 1.35F, -3.1F, -6F, -9F, -4F, -6F);
        this.headModel[67].func_78793_a(0F, 0F, 0F);

        this.headModel[68].addShapeBox(-8F, -8F, -1F, 12, 4, 8, 0F,-9F, 0F, 0F, 1.65F, -0.9F, 0F, 1.35F, -0.9F, -6F, -9F, 0F, -6F, -9F, -3F, 0F, 0.6F, -3F, 0F, 0.6F, -3F, -6F, -9F, -3F, -6F);
        this.headModel[68].func_78793_a(0F, 0F, 0F);

        // Pieces 69 to 71 are the x-mirrors of pieces 19, 18 and 17, which completes the back band
        // on the +x side.
        this.headModel[69].addShapeBox(-8F, -8F, 1F, 12, 4, 12, 0F,-9F, 0F, 0F, 1.35F, -0.9F, 0F, 0.75F, -0.9F, -8.55F, -9F, -0.6F, -7.95F, -9F, -3F, 0F, 0.6F, -3F, 0F, 0.15F, -3F, -8.85F, -9F, -3F, -8.4F);
        this.headModel[69].func_78793_a(0F, 0F, 0F);

        this.headModel[70].addShapeBox(-8F, -8F, 1F, 12, 4, 12, 0F,-9F, 0.75F, 0F, 1.35F, -0.45F, 0F, 0.75F, -0.6F, -8.4F, -9F, -0.3F, -7.95F, -9F, -4F, 0F, 1.35F, -3.1F, 0F, 0.75F, -3.1F, -8.55F, -9F, -3.4F, -7.95F);
        this.headModel[70].func_78793_a(0F, 0F, 0F);

        this.headModel[71].addShapeBox(-8F, -9F, 1F, 12, 4, 12, 0F,-9F, 0.05F, 0F, 1.2F, -0.9F, 0F, 0.45F, -1.1F, -8.55F, -9F, -0.6F, -8.1F, -9F, -3.6F, 0F, 1.35F, -2.55F, 0F, 0.75F, -2.4F, -8.4F, -9F, -2.7F, -7.95F);
        this.headModel[71].func_78793_a(0F, 0F, 0F);

        // Pieces 72 to 79 are the x-mirrors of the slivers: 25, 24, 27, 26, 29, 30, 28 and 31, in
        // that order. Here x runs from 1 + 3.3 = 4.3 to 1 + 4 - 0.55 = 4.45, opposite piece 25's
        // -4.45 to -4.3.
        this.headModel[72].addShapeBox(1F, -6.5F, -2.6F, 4, 4, 4, 0F,-3.3F, -0.3F, -0.3F, -0.55F, -0.3F, -0.3F, -0.5F, -0.4F, -3.4F, -3.3F, -0.4F, -3.4F, -3.3F, -3.3F, -0.3F, -0.55F, -3.3F, -0.3F, -0.5F, -3.3F, -3.3F, -3.3F, -3.3F, -3.3F);
        this.headModel[72].func_78793_a(0F, 0F, 0F);

        this.headModel[73].addShapeBox(1F, -6.5F, -3F, 4, 4, 4, 0F,-3.3F, -0.4F, -0.4F, -0.6F, -0.4F, -0.4F, -0.55F, -0.3F, -3.3F, -3.3F, -0.3F, -3.3F, -3.3F, -3.3F, -0.4F, -0.6F, -3.3F, -0.4F, -0.55F, -3.3F, -3.3F, -3.3F, -3.3F, -3.3F);
        this.headModel[73].func_78793_a(0F, 0F, 0F);

        this.headModel[74].addShapeBox(1F, -6.1F, -3F, 4, 4, 4, 0F,-3.3F, -0.3F, -0.4F, -0.6F, -0.3F, -0.4F, -0.55F, -0.3F, -3.3F, -3.3F, -0.3F, -3.3F, -3.3F, -3.4F, -0.4F, -0.6F, -3.4F, -0.4F, -0.55F, -3.3F, -3.3F, -3.3F, -3.3F, -3.3F);
        this.headModel[74].func_78793_a(0F, 0F, 0F);

        this.headModel[75].addShapeBox(1F, -6.1F, -2.6F, 4, 4, 4, 0F,-3.3F, -0.3F, -0.3F, -0.55F, -0.3F, -0.3F, -0.5F, -0.3F, -3.3F, -3.3F, -0.3F, -3.3F, -3.3F, -3.3F, -0.3F, -0.55F, -3.3F, -0.3F, -0.5F, -3.4F, -3.4F, -3.3F, -3.4F, -3.4F);
        this.headModel[75].func_78793_a(0F, 0F, 0F);

        this.headModel[76].addShapeBox(1F, -6.4F, -2.9F, 4, 4, 4, 0F,-3.3F, -0.45F, -0.45F, -0.55F, -0.45F, -0.45F, -0.525F, -0.4F, -3.4F, -3.3F, -0.4F, -3.4F, -3.3F, -3.4F, -0.4F, -0.55F, -3.4F, -0.4F, -0.525F, -3.4F, -3.4F, -3.3F, -3.4F, -3.4F);
        this.headModel[76].func_78793_a(0F, 0F, 0F);

        this.headModel[77].addShapeBox(1F, -6.2F, -2.9F, 4, 4, 4, 0F,-3.3F, -0.4F, -0.4F, -0.55F, -0.4F, -0.4F, -0.525F, -0.4F, -3.4F, -3.3F, -0.4F, -3.4F, -3.3F, -3.45F, -0.45F, -0.55F, -3.45F, -0.45F, -0.525F, -3.4F, -3.4F, -3.3F, -3.4F, -3.4F);
        this.headModel[77].func_78793_a(0F, 0F, 0F);

        this.headModel[78].addShapeBox(1F, -6.4F, -2.7F, 4, 4, 4, 0F,-3.3F, -0.4F, -0.4F, -0.525F, -0.4F, -0.4F, -0.5F, -0.45F, -3.45F, -3.3F, -0.45F, -3.45F, -3.3F, -3.4F, -0.4F, -0.525F, -3.4F, -0.4F, -0.5F, -3.4F, -3.4F, -3.3F, -3.4F, -3.4F);
        this.headModel[78].func_78793_a(0F, 0F, 0F);

        // This is the last of the mirrored slivers, paired with piece 31 at start y -6.2 and start
        // z -2.7.
        this.headModel[79].addShapeBox(1F, -6.2F, -2.7F, 4, 4, 4, 0F,-3.3F, -0.4F, -0.4F, -0.525F, -0.4F, -0.4F, -0.5F, -0.4F, -3.4F, -3.3F, -0.4F, -3.4F, -3.3F, -3.4F, -0.4F, -0.525F, -3.4F, -0.4F, -0.5F, -3.45F, -3.45F, -3.3F, -3.45F, -3.45F);
        this.headModel[79].func_78793_a(0F, 0F, 0F);

        // This is the x-mirror of band piece 32. Its second corner's x is -8 + 12 + 0.2 = 4.2,
        // opposite piece 32's -4.2, with the same z and y ranges.
        this.headModel[80].addShapeBox(-8F, -6.3F, -4F, 12, 4, 8, 0F,-9F, -0.65F, 0.65F, 0.2F, -0.5F, 0.2F, 0.4F, -0.2F, -6.6F, -9F, -0.2F, -6.6F, -9F, -2.75F, 0.65F, 0.2F, -2.9F, 0.2F, 0.4F, -3.2F, -6.6F, -9F, -3.2F, -6.6F);
        this.headModel[80].func_78793_a(0F, 0F, 0F);
    }
}
