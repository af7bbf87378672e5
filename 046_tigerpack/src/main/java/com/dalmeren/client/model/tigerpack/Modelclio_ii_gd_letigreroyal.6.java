package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Client-side model for this vehicle. The only member shown builds the left back wheel from 130
 * parts. Parts 0 to 83 share one pivot, and parts 84 to 129 are small 1×1×1 pieces, each placed on
 * its own.
 */
public class Modelclio_ii_gd_letigreroyal extends ModelVehicle {
    /**
     * Every part is built against a 512×512 texture sheet. These fields are read while the parts
     * are created, so the builder must run after field initialisers, not from a superclass
     * constructor; otherwise both would still be 0.
     */
    int textureX = 512;
    int textureY = 512;

    // Builds the left back wheel model parts and positions them.
    private void initleftBackWheelModel_1() {
        // Slots 0 to 129 are written, so leftBackWheelModel needs a length of at least 130 or this
        // throws ArrayIndexOutOfBoundsException. Every slot is constructed here before any shape
        // is added, because the shape and position calls below would hit a null slot otherwise.
        // The two numbers after this are the part's offset into the texture sheet.
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        // Parts that pass the same offset, such as 210,0 here and for 26 to 30, draw from the same
        // texture region. Changing one offset retextures only that part, not its group.
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, textureX, textureY);
        leftBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        // Offset 180,0 is shared by parts 31 to 38, 45 to 49 and 61 to 71.
        leftBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, textureX, textureY);
        leftBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        leftBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, textureX, textureY);
        // Offset 290,0 is used only by parts 72 to 76, and 140,0 only by parts 77 to 81.
        leftBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, textureX, textureY);
        leftBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        leftBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, textureX, textureY);
        // Parts 82 and 83 each have a texture offset of their own.
        leftBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, textureX, textureY);
        leftBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, textureX, textureY);
        // Every part from 84 to 129 draws from offset 38,0.
        leftBackWheelModel[84] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[85] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[86] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[87] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[88] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[89] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[90] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[91] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[92] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[93] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[94] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[95] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[96] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[97] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[98] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[99] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[100] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[101] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[102] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[103] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[104] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[105] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[106] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[107] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[108] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[109] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[110] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[111] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[112] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[113] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[114] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[115] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[116] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[117] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[118] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[119] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[120] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[121] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[122] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[123] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[124] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[125] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[126] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[127] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[128] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);
        leftBackWheelModel[129] = new ModelRendererTurbo(this, 38, 0, textureX, textureY);

        // The first six numbers give a 10×10×10 box with its corner at (-1, -21.5, -13). The 24
        // after the 0F are x, y and z offsets for the eight corners: four on the y-min face, then
        // four on the y-max face. Here they pull the box well in from its 10-unit size.
        leftBackWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        // Parts 0 to 83 all use the same point (-67, 5, 30), so their box coordinates are relative
        // to one shared origin. Moving the wheel means changing all 84 of these calls together, or
        // the pieces come apart.
        leftBackWheelModel[0].func_78793_a(-67F, 5F, 30F);

        // Parts 1 and 20 mirror each other across y = 0. This box covers y -14.5 to -4.5, and part
        // 20 covers 4.5 to 14.5. Its first and last four corner triples are swapped relative to
        // this one.
        leftBackWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftBackWheelModel[1].func_78793_a(-67F, 5F, 30F);

        // Parts 2 and 9 mirror each other across x = 0 of the shared origin. A 10-wide box
        // starting at x = 3 covers 3 to 13, and its mirror covers -13 to -3, which is part 9's x.
        // The left and right corner offsets are swapped between them.
        leftBackWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
        leftBackWheelModel[2].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
        leftBackWheelModel[3].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
        leftBackWheelModel[4].func_78793_a(-67F, 5F, 30F);

        // Part 16 is the y-mirror of this part. The origin y of -7.5 maps to -(-7.5 + 10) = -2.5,
        // and the top and bottom corner sets trade places. Parts 6 and 15, and 7 and 14, follow
        // the same pattern.
        leftBackWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
        leftBackWheelModel[5].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
        leftBackWheelModel[6].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
        leftBackWheelModel[7].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
        leftBackWheelModel[8].func_78793_a(-67F, 5F, 30F);

        // This is the x-mirror partner of part 2. An edit to one should be applied to the other,
        // with origin x = -(x + 10) and left and right corners swapped.
        leftBackWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
        leftBackWheelModel[9].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
        leftBackWheelModel[10].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
        leftBackWheelModel[11].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
        leftBackWheelModel[12].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
        leftBackWheelModel[13].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
        leftBackWheelModel[14].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
        leftBackWheelModel[15].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
        leftBackWheelModel[16].func_78793_a(-67F, 5F, 30F);

        // Together with parts 17 to 25, this is the y-mirror of parts 2 to 4 and 9 to 14. The
        // offsets become 4.5 where those had -14.5, which is -(-14.5 + 10).
        leftBackWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
        leftBackWheelModel[17].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
        leftBackWheelModel[18].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
        leftBackWheelModel[19].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
        leftBackWheelModel[20].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
        leftBackWheelModel[21].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
        leftBackWheelModel[22].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
        leftBackWheelModel[23].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
        leftBackWheelModel[24].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
        leftBackWheelModel[25].func_78793_a(-67F, 5F, 30F);

        // Parts 26 to 30 share an origin x of -3, and their mirrors in parts 39 to 43 share -7.
        // For a 10-wide box, -(-3 + 10) = -7, so the two groups are x-mirrors of each other.
        leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
        leftBackWheelModel[26].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftBackWheelModel[27].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
        leftBackWheelModel[28].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
        leftBackWheelModel[29].func_78793_a(-67F, 5F, 30F);

        // This is the y-mirror of part 59. The origin y of 0.5 is -(-10.5 + 10), and the two
        // corner sets are swapped.
        leftBackWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
        leftBackWheelModel[30].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
        leftBackWheelModel[31].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
        leftBackWheelModel[32].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
        leftBackWheelModel[33].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftBackWheelModel[34].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
        leftBackWheelModel[35].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
        leftBackWheelModel[36].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
        leftBackWheelModel[37].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
        leftBackWheelModel[38].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
        leftBackWheelModel[39].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftBackWheelModel[40].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
        leftBackWheelModel[41].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
        leftBackWheelModel[42].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
        leftBackWheelModel[43].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
        leftBackWheelModel[44].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
        leftBackWheelModel[45].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
        leftBackWheelModel[46].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
        leftBackWheelModel[47].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
        leftBackWheelModel[48].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftBackWheelModel[49].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
        leftBackWheelModel[50].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
        leftBackWheelModel[51].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
        leftBackWheelModel[52].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
        leftBackWheelModel[53].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
        leftBackWheelModel[54].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftBackWheelModel[55].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
        leftBackWheelModel[56].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
        leftBackWheelModel[57].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
        leftBackWheelModel[58].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
        leftBackWheelModel[59].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
        leftBackWheelModel[60].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
        leftBackWheelModel[61].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
        leftBackWheelModel[62].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
        leftBackWheelModel[63].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
        leftBackWheelModel[64].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
        leftBackWheelModel[65].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftBackWheelModel[66].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
        leftBackWheelModel[67].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
        leftBackWheelModel[68].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
        leftBackWheelModel[69].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
        leftBackWheelModel[70].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
        leftBackWheelModel[71].func_78793_a(-67F, 5F, 30F);

        // Parts 72 to 76 start at z = 2.5, unlike the rings before them, which start at -13. These
        // pieces sit at a separate depth along the same pivot.
        leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftBackWheelModel[72].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftBackWheelModel[73].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
        leftBackWheelModel[74].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
        leftBackWheelModel[75].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
        leftBackWheelModel[76].func_78793_a(-67F, 5F, 30F);

        // Parts 77 to 81 start at z = 1.5, one unit back from parts 72 to 76. Their z corner
        // offsets of -2 and -6.5 on the y-min face, against 0 and -9 on the y-max face, give the
        // two faces different depths.
        leftBackWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -5F, -3.5F, -2F, 4F, -3.5F, -2F, 4F, -3.5F, -6.5F, -5F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
        leftBackWheelModel[77].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -10.5F, -2.7F, -2F, 8.1F, -6.1F, -2F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F);
        leftBackWheelModel[78].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -14.2F, -2F, -17.2F, -6.3F, -2F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
        leftBackWheelModel[79].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -6.3F, -2F, 9.1F, -14.2F, -2F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
        leftBackWheelModel[80].func_78793_a(-67F, 5F, 30F);

        leftBackWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 8.1F, -6.1F, -2F, -10.5F, -2.7F, -2F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F);
        leftBackWheelModel[81].func_78793_a(-67F, 5F, 30F);

        // This uses the same x and y corner offsets as part 72. The z-min corners carry 31.5
        // instead of 0, so the piece is stretched 31.5 units along z, and its origin z is 0.5
        // rather than 2.5.
        leftBackWheelModel[82].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 31.5F, 1F, 1F, 31.5F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 31.5F, 1F, -8F, 31.5F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftBackWheelModel[82].func_78793_a(-67F, 5F, 30F);

        // The 16 points form a closed outline that stays inside 0 to 16 on both axes and is
        // symmetric about (8, 8). The outline is extruded 1 unit deep. The float array needs one
        // entry per outline point, so 16 here. The entries add up to 4 × (4 + 4 + 3 + 4) = 60,
        // which matches the 60 passed just before them. Keep the two consistent when points are
        // added or moved.
        leftBackWheelModel[83].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[] {
                new Coord2D(6.0D, 16.0D, 6, 16), new Coord2D(3.0D, 15.0D, 3, 15),
                new Coord2D(1.0D, 13.0D, 1, 13), new Coord2D(0.0D, 10.0D, 0, 10),
                new Coord2D(0.0D, 6.0D, 0, 6), new Coord2D(1.0D, 3.0D, 1, 3),
                new Coord2D(3.0D, 1.0D, 3, 1), new Coord2D(6.0D, 0.0D, 6, 0),
                new Coord2D(10.0D, 0.0D, 10, 0), new Coord2D(13.0D, 1.0D, 13, 1),
                new Coord2D(15.0D, 3.0D, 15, 3), new Coord2D(16.0D, 6.0D, 16, 6),
                new Coord2D(16.0D, 10.0D, 16, 10), new Coord2D(15.0D, 13.0D, 15, 13),
                new Coord2D(13.0D, 15.0D, 13, 15), new Coord2D(10.0D, 16.0D, 10, 16)
        }), 1F, 16, 16, 60, 1, 0, new float[] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
        leftBackWheelModel[83].func_78793_a(-67F, 5F, 30F);

        // From here on each part is a 1×1×1 cube centred on its own point, with no shared origin.
        // Its placement comes entirely from that point and the value given to field_78796_g.
        leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[84].func_78793_a(-5.25F, -49.5F, 12.25F);
        // -0.7853982 is -π/4.
        leftBackWheelModel[84].field_78796_g = -0.7853982F;

        leftBackWheelModel[85].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[85].func_78793_a(-5.25F, -49.5F, 15.85F);
        // This is the z-mirror of part 84. Both sit at x -5.25, and (12.25 + 15.85) / 2 = 14.05.
        // The value flips from -π/4 to +π/4.
        leftBackWheelModel[85].field_78796_g = 0.7853982F;

        leftBackWheelModel[86].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[86].func_78793_a(-4.79F, -49.5F, 12.92F);
        // 0.43633232 is 25° in radians. Parts 86 and 87 sit at z 12.92 and 15.19, both about 14.05
        // apart on average, so they are another mirror pair with opposite signs.
        leftBackWheelModel[86].field_78796_g = -0.43633232F;

        leftBackWheelModel[87].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[87].func_78793_a(-4.79F, -49.5F, 15.19F);
        leftBackWheelModel[87].field_78796_g = 0.43633232F;

        // The 0.8 on the four z-max corners stretches this cube from 1 to 1.8 units deep along z.
        // Parts 91, 96, 99, 108, 111, 122, 123 and 128 use the same shape.
        leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        leftBackWheelModel[88].func_78793_a(-4.63F, -49.5F, 13.66F);

        leftBackWheelModel[89].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // Parts 84 to 88 at y -49.5 are repeated at y -50.5 by parts 89 to 93 and at y -51.5 by
        // parts 94 to 98, with the same x, z and values. An edit to one layer should be copied to
        // the other two.
        leftBackWheelModel[89].func_78793_a(-5.25F, -50.5F, 15.85F);
        leftBackWheelModel[89].field_78796_g = 0.7853982F;

        leftBackWheelModel[90].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[90].func_78793_a(-4.79F, -50.5F, 15.19F);
        leftBackWheelModel[90].field_78796_g = 0.43633232F;

        leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        leftBackWheelModel[91].func_78793_a(-4.63F, -50.5F, 13.66F);

        leftBackWheelModel[92].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[92].func_78793_a(-4.79F, -50.5F, 12.92F);
        leftBackWheelModel[92].field_78796_g = -0.43633232F;

        leftBackWheelModel[93].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[93].func_78793_a(-5.25F, -50.5F, 12.25F);
        leftBackWheelModel[93].field_78796_g = -0.7853982F;

        leftBackWheelModel[94].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[94].func_78793_a(-5.25F, -51.5F, 15.85F);
        leftBackWheelModel[94].field_78796_g = 0.7853982F;

        leftBackWheelModel[95].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[95].func_78793_a(-4.79F, -51.5F, 15.19F);
        leftBackWheelModel[95].field_78796_g = 0.43633232F;

        leftBackWheelModel[96].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        leftBackWheelModel[96].func_78793_a(-4.63F, -51.5F, 13.66F);

        leftBackWheelModel[97].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[97].func_78793_a(-4.79F, -51.5F, 12.92F);
        leftBackWheelModel[97].field_78796_g = -0.43633232F;

        leftBackWheelModel[98].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[98].func_78793_a(-5.25F, -51.5F, 12.25F);
        leftBackWheelModel[98].field_78796_g = -0.7853982F;

        leftBackWheelModel[99].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        // Parts 99 to 115 mirror parts 84 to 98 across x = -6.63. For example, (-4.63 + -8.63) / 2
        // = -6.63, and (-5.25 + -8.01) / 2 = -6.63. Each value θ becomes π − θ, which here turns 0
        // into π (3.1415927).
        leftBackWheelModel[99].func_78793_a(-8.63F, -49.5F, 14.46F);
        leftBackWheelModel[99].field_78796_g = -3.1415927F;

        leftBackWheelModel[100].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[100].func_78793_a(-7.43F, -52F, 13.16F);
        // -2.3561945 is -3π/4, and -3.9269907 on part 101 is -5π/4. The two differ by π/2,
        // matching the ±π/4 pair on parts 124 and 125, which sit at the same z of 13.16 and 14.96.
        leftBackWheelModel[100].field_78796_g = -2.3561945F;

        leftBackWheelModel[101].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[101].func_78793_a(-7.43F, -52F, 14.96F);
        leftBackWheelModel[101].field_78796_g = -3.9269907F;

        leftBackWheelModel[102].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[102].func_78793_a(-8.47F, -49.5F, 15.19F);
        // -3.577925 + 2π = 2.705260 = π − 0.436332. This is the mirror of part 87's 25° under θ →
        // π − θ. Part 104's +3.577925 likewise mirrors part 86's -25°.
        leftBackWheelModel[102].field_78796_g = -3.577925F;

        leftBackWheelModel[103].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[103].func_78793_a(-8.01F, -49.5F, 15.85F);
        // This pairs with part 85 (π/4 at x -5.25). π − π/4 = 3π/4 = 2.3561945, at the mirrored x
        // of -8.01.
        leftBackWheelModel[103].field_78796_g = 2.3561945F;

        leftBackWheelModel[104].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[104].func_78793_a(-8.47F, -49.5F, 12.92F);
        leftBackWheelModel[104].field_78796_g = 3.577925F;

        leftBackWheelModel[105].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[105].func_78793_a(-8.01F, -49.5F, 12.25F);
        // This pairs with part 84 (-π/4). π + π/4 = 5π/4, and 5π/4 − 2π = -3π/4 = -2.3561945.
        leftBackWheelModel[105].field_78796_g = -2.3561945F;

        leftBackWheelModel[106].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[106].func_78793_a(-8.01F, -50.5F, 15.85F);
        leftBackWheelModel[106].field_78796_g = 2.3561945F;

        leftBackWheelModel[107].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[107].func_78793_a(-8.47F, -50.5F, 15.19F);
        leftBackWheelModel[107].field_78796_g = -3.577925F;

        leftBackWheelModel[108].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        leftBackWheelModel[108].func_78793_a(-8.63F, -50.5F, 14.46F);
        leftBackWheelModel[108].field_78796_g = -3.1415927F;

        leftBackWheelModel[109].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[109].func_78793_a(-8.47F, -50.5F, 12.92F);
        leftBackWheelModel[109].field_78796_g = 3.577925F;

        leftBackWheelModel[110].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[110].func_78793_a(-8.01F, -50.5F, 12.25F);
        leftBackWheelModel[110].field_78796_g = -2.3561945F;

        leftBackWheelModel[111].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        leftBackWheelModel[111].func_78793_a(-8.63F, -51.5F, 14.46F);
        leftBackWheelModel[111].field_78796_g = -3.1415927F;

        leftBackWheelModel[112].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[112].func_78793_a(-8.47F, -51.5F, 12.92F);
        leftBackWheelModel[112].field_78796_g = 3.577925F;

        leftBackWheelModel[113].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[113].func_78793_a(-8.01F, -51.5F, 12.25F);
        leftBackWheelModel[113].field_78796_g = -2.3561945F;

        leftBackWheelModel[114].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[114].func_78793_a(-8.47F, -51.5F, 15.19F);
        leftBackWheelModel[114].field_78796_g = -3.577925F;

        leftBackWheelModel[115].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[115].func_78793_a(-8.01F, -51.5F, 15.85F);
        leftBackWheelModel[115].field_78796_g = 2.3561945F;

        // The corner offsets stretch this cube along z: 0.5 at z-min and 1.25 at z-max give a
        // depth of 1 + 0.5 + 1.25 = 2.75. -4.712389 is -3π/2.
        leftBackWheelModel[116].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F);
        leftBackWheelModel[116].func_78793_a(-6.25F, -49.5F, 16.05F);
        leftBackWheelModel[116].field_78796_g = -4.712389F;

        leftBackWheelModel[117].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F);
        leftBackWheelModel[117].func_78793_a(-6.25F, -50.5F, 16.05F);
        leftBackWheelModel[117].field_78796_g = -4.712389F;

        leftBackWheelModel[118].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F);
        leftBackWheelModel[118].func_78793_a(-6.25F, -51.5F, 16.05F);
        leftBackWheelModel[118].field_78796_g = -4.712389F;

        leftBackWheelModel[119].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F);
        // Parts 119 to 121 stack the same 2.75-deep piece at y -51.5, -50.5 and -49.5, with +3π/2
        // at x -7. Parts 116 to 118 use -3π/2 at x -6.25.
        leftBackWheelModel[119].func_78793_a(-7F, -51.5F, 12.05F);
        leftBackWheelModel[119].field_78796_g = 4.712389F;

        leftBackWheelModel[120].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F);
        leftBackWheelModel[120].func_78793_a(-7F, -50.5F, 12.05F);
        leftBackWheelModel[120].field_78796_g = 4.712389F;

        leftBackWheelModel[121].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F, 0F, 0F, 0.5F, 0F, 0F, 0.5F, 0F, 0F, 1.25F, 0F, 0F, 1.25F);
        leftBackWheelModel[121].func_78793_a(-7F, -49.5F, 12.05F);
        leftBackWheelModel[121].field_78796_g = 4.712389F;

        leftBackWheelModel[122].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        // Parts 100, 101 and 122 to 129 all sit at y -52, half a unit past the -51.5 layer.
        leftBackWheelModel[122].func_78793_a(-7.63F, -52F, 14.46F);
        leftBackWheelModel[122].field_78796_g = -3.1415927F;

        // Starting the cube at z -1.5 instead of -0.5 moves its body one unit toward -z from its
        // point, while the 0.8 stretch is kept. Part 128 does the same, one unit further along -x.
        leftBackWheelModel[123].addShapeBox(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        leftBackWheelModel[123].func_78793_a(-5.63F, -52F, 14.66F);

        leftBackWheelModel[124].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[124].func_78793_a(-5.84F, -52F, 14.96F);
        leftBackWheelModel[124].field_78796_g = 0.7853982F;

        leftBackWheelModel[125].func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        leftBackWheelModel[125].func_78793_a(-5.84F, -52F, 13.16F);
        leftBackWheelModel[125].field_78796_g = -0.7853982F;

        // -0.22 at z-min and 0.81 at z-max give a depth of 1 − 0.22 + 0.81 = 1.59. -1.5707964 is
        // -π/2. Parts 127 and 129 use the same shape with +π/2.
        leftBackWheelModel[126].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F);
        leftBackWheelModel[126].func_78793_a(-7.15F, -52F, 12.95F);
        leftBackWheelModel[126].field_78796_g = -1.5707964F;

        leftBackWheelModel[127].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F);
        leftBackWheelModel[127].func_78793_a(-6.12F, -52F, 15.17F);
        leftBackWheelModel[127].field_78796_g = 1.5707964F;

        leftBackWheelModel[128].addShapeBox(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.8F, 0F, 0F, 0.8F);
        // This lies on the x = -6.63 line that the second half of the small parts mirrors across.
        // Parts 123 at -5.63 and 122 at -7.63 sit one unit to either side of it.
        leftBackWheelModel[128].func_78793_a(-6.63F, -52F, 14.66F);

        leftBackWheelModel[129].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F, 0F, 0F, -0.22F, 0F, 0F, -0.22F, 0F, 0F, 0.81F, 0F, 0F, 0.81F);
        leftBackWheelModel[129].func_78793_a(-6.12F, -52F, 14.17F);
        leftBackWheelModel[129].field_78796_g = 1.5707964F;
    }
}
