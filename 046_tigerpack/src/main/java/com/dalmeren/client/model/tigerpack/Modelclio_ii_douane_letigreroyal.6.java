package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Wheel model for this vehicle. Every piece is built in the wheel's own frame and then given the
 * same point, so the pieces stay aligned as one rigid wheel.
 */
public class Modelclio_ii_douane_letigreroyal extends ModelVehicle {
    /**
     * Every piece is constructed with these two values as the texture size. They must match the
     * pixel size of the sheet the model is skinned with, or every texture offset below samples the
     * wrong area.
     */
    int textureX = 512;
    int textureY = 512;

    /**
     * Builds the right back wheel model pieces and places them at their offset.
     */
    private void initrightBackWheelModel_1() {
        // Indices 0 to 83 are written, so rightBackWheelModel must already hold at least 84 slots.
        // Each slot is constructed here before any shape is added to it below, because adding a
        // shape to an empty slot would throw. The two numbers after "this" are the texture offset.
        // Pieces that share an offset sample the same patch: 210,0 for 0, 8, 26-30, 39-44 and
        // 50-60; 250,0 for 1-7 and 9-25; 180,0 for 31-38, 45-49 and 61-71.
        this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[1] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[2] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[3] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[4] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[5] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[6] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[7] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[8] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[9] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[10] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[11] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[12] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[13] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[14] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[15] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[16] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[17] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[18] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[19] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[20] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[21] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[22] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[23] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[24] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[25] = new ModelRendererTurbo(this, 250, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[26] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[27] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[28] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[29] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[30] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[31] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[32] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[33] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[34] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[35] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[36] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[37] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[38] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[39] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[40] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[41] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[42] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[43] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[44] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[45] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[46] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[47] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[48] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[49] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[50] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[51] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[52] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[53] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[54] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[55] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[56] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[57] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[58] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[59] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[60] = new ModelRendererTurbo(this, 210, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[61] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[62] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[63] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[64] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[65] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[66] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[67] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[68] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[69] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[70] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[71] = new ModelRendererTurbo(this, 180, 0, this.textureX, this.textureY);
        // Pieces 72-76 share the 290,0 patch, which no other wheel piece uses.
        this.rightBackWheelModel[72] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[73] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[74] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[75] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[76] = new ModelRendererTurbo(this, 290, 0, this.textureX, this.textureY);
        // Pieces 77-81 share the 140,0 patch.
        this.rightBackWheelModel[77] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[78] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[79] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[80] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
        this.rightBackWheelModel[81] = new ModelRendererTurbo(this, 140, 0, this.textureX, this.textureY);
        // Only piece 82 uses 90,62 and only piece 83 uses 120,20. Moving either of these offsets
        // affects that one piece alone.
        this.rightBackWheelModel[82] = new ModelRendererTurbo(this, 90, 62, this.textureX, this.textureY);
        this.rightBackWheelModel[83] = new ModelRendererTurbo(this, 120, 20, this.textureX, this.textureY);

        // Every box is declared as a 10×10×10 block at scale 0. Its real shape comes entirely from
        // the 24 floats that follow: eight corners, each with an x, y and z offset. Changing the
        // nominal size without reworking those offsets distorts the piece instead of scaling it.
        this.rightBackWheelModel[0].addShapeBox(-1.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, 0.5F, -8.5F, 8.0F, -7.5F, -8.5F, 8.0F, -7.5F, -8.5F, -8.0F, 0.5F, -8.5F, -8.0F, -0.2F, 2.0F, 8.5F, -8.2F, 2.0F, 8.5F, -8.1F, 2.0F, -7.5F, -0.2F, 2.0F, -7.5F);
        // All 84 pieces get this same point (-67, 5, -30). Changing it on only some of them pulls
        // those pieces away from the rest of the wheel.
        this.rightBackWheelModel[0].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Piece 20 mirrors this piece vertically. This one spans y -14.5 to -4.5, and piece 20
        // spans 4.5 to 14.5 with its top and bottom corner groups swapped. Edit both together to
        // keep the wheel symmetric about y = 0.
        this.rightBackWheelModel[1].addShapeBox(-1.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, 1.0F, -0.2F, 7.0F, -7.0F, -0.2F, 7.0F, -7.0F, -0.2F, -9.0F, 1.0F, -0.2F, -9.0F, 0.5F, -8.5F, 8.0F, -7.5F, -8.5F, 8.0F, -7.5F, -8.5F, -8.0F, 0.5F, -8.5F, -8.0F);
        this.rightBackWheelModel[1].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Piece 9 mirrors this piece across x = 0. This one spans x 3 to 13, and piece 9 spans -13
        // to -3 with each left corner's offsets exchanged for the matching right corner's. The
        // same pairing holds for 3/10, 4/11, 5/12, 6/13 and 7/14.
        this.rightBackWheelModel[2].addShapeBox(3.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, 1.0F, -0.2F, 7.0F, -7.5F, -1.2F, 7.0F, -7.5F, -1.2F, -9.0F, 1.0F, -0.2F, -9.0F, 1.5F, -8.5F, 8.0F, -8.0F, -7.5F, 8.0F, -8.0F, -7.5F, -8.0F, 1.5F, -8.5F, -8.0F);
        this.rightBackWheelModel[2].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[3].addShapeBox(-2.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, -7.5F, -1.2F, 7.0F, 0.7F, -2.9F, 7.0F, 0.7F, -2.9F, -9.0F, -7.5F, -1.2F, -9.0F, -7.0F, -7.5F, 8.0F, 0.0F, -6.0F, 8.0F, 0.0F, -6.0F, -8.0F, -7.0F, -7.5F, -8.0F);
        this.rightBackWheelModel[3].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[4].addShapeBox(8.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, -0.7F, -2.9F, 7.0F, -6.2F, -6.0F, 7.0F, -6.2F, -6.0F, -9.0F, -0.7F, -2.9F, -9.0F, 0.0F, -6.0F, 8.0F, -7.5F, -3.5F, 8.0F, -7.5F, -3.5F, -8.0F, 0.0F, -6.0F, -8.0F);
        this.rightBackWheelModel[4].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Piece 16 is this piece flipped top to bottom. This one starts at y -7.5 and piece 16 at
        // -2.5, which mirror each other for a height of 10. Pieces 6 and 15 pair the same way.
        this.rightBackWheelModel[5].addShapeBox(12.0F, -7.5F, 3.0F, 10, 10, 10, 0.0F, 1.5F, 0.5F, 8.0F, -10.2F, 1.0F, 7.0F, -10.2F, 1.0F, -9.0F, 1.5F, 0.5F, -8.0F, 0.0F, -7.5F, 8.0F, -8.7F, -8.0F, 7.0F, -8.7F, -8.0F, -9.0F, 0.0F, -7.5F, -8.0F);
        this.rightBackWheelModel[5].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[6].addShapeBox(13.0F, -4.5F, 3.0F, 10, 10, 10, 0.0F, 1.0F, 0.5F, 8.0F, -9.7F, 1.0F, 7.0F, -9.7F, 1.0F, -9.0F, 1.0F, 0.5F, -8.0F, 0.0F, -7.0F, 8.0F, -8.7F, -7.5F, 7.0F, -8.7F, -7.5F, -9.0F, 0.0F, -7.0F, -8.0F);
        this.rightBackWheelModel[6].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[7].addShapeBox(13.0F, -1.5F, 3.0F, 10, 10, 10, 0.0F, 0.0F, 0.0F, 8.0F, -8.7F, 0.5F, 7.0F, -8.7F, 0.5F, -9.0F, 0.0F, 0.0F, -8.0F, 0.0F, -7.0F, 8.0F, -8.7F, -6.5F, 7.0F, -8.7F, -6.5F, -9.0F, 0.0F, -7.0F, -8.0F);
        this.rightBackWheelModel[7].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Piece 44 mirrors this piece across x = 0 (x 2 to 12 against -12 to -2), and piece 56
        // mirrors it vertically (y -21.5 against 11.5).
        this.rightBackWheelModel[8].addShapeBox(2.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, 0.5F, -8.5F, 8.0F, -7.0F, -9.5F, 8.0F, -7.0F, -9.5F, -8.0F, 0.5F, -8.5F, -8.0F, 1.2F, 2.0F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2.0F, -7.5F);
        this.rightBackWheelModel[8].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[9].addShapeBox(-13.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, -7.5F, -1.2F, 7.0F, 1.0F, -0.2F, 7.0F, 1.0F, -0.2F, -9.0F, -7.5F, -1.2F, -9.0F, -8.0F, -7.5F, 8.0F, 1.5F, -8.5F, 8.0F, 1.5F, -8.5F, -8.0F, -8.0F, -7.5F, -8.0F);
        this.rightBackWheelModel[9].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[10].addShapeBox(-8.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, 0.7F, -2.9F, 7.0F, -7.5F, -1.2F, 7.0F, -7.5F, -1.2F, -9.0F, 0.7F, -2.9F, -9.0F, 0.0F, -6.0F, 8.0F, -7.0F, -7.5F, 8.0F, -7.0F, -7.5F, -8.0F, 0.0F, -6.0F, -8.0F);
        this.rightBackWheelModel[10].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[11].addShapeBox(-18.0F, -14.5F, 3.0F, 10, 10, 10, 0.0F, -6.2F, -6.0F, 7.0F, -0.7F, -2.9F, 7.0F, -0.7F, -2.9F, -9.0F, -6.2F, -6.0F, -9.0F, -7.5F, -3.5F, 8.0F, 0.0F, -6.0F, 8.0F, 0.0F, -6.0F, -8.0F, -7.5F, -3.5F, -8.0F);
        this.rightBackWheelModel[11].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[12].addShapeBox(-22.0F, -7.5F, 3.0F, 10, 10, 10, 0.0F, -10.2F, 1.0F, 7.0F, 1.5F, 0.5F, 8.0F, 1.5F, 0.5F, -8.0F, -10.2F, 1.0F, -9.0F, -8.7F, -8.0F, 7.0F, 0.0F, -7.5F, 8.0F, 0.0F, -7.5F, -8.0F, -8.7F, -8.0F, -9.0F);
        this.rightBackWheelModel[12].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[13].addShapeBox(-23.0F, -4.5F, 3.0F, 10, 10, 10, 0.0F, -9.7F, 1.0F, 7.0F, 1.0F, 0.5F, 8.0F, 1.0F, 0.5F, -8.0F, -9.7F, 1.0F, -9.0F, -8.7F, -7.5F, 7.0F, 0.0F, -7.0F, 8.0F, 0.0F, -7.0F, -8.0F, -8.7F, -7.5F, -9.0F);
        this.rightBackWheelModel[13].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[14].addShapeBox(-23.0F, -1.5F, 3.0F, 10, 10, 10, 0.0F, -8.7F, 0.5F, 7.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, -8.0F, -8.7F, 0.5F, -9.0F, -8.7F, -6.5F, 7.0F, 0.0F, -7.0F, 8.0F, 0.0F, -7.0F, -8.0F, -8.7F, -6.5F, -9.0F);
        this.rightBackWheelModel[14].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[15].addShapeBox(13.0F, -5.5F, 3.0F, 10, 10, 10, 0.0F, 0.0F, -7.0F, 8.0F, -8.7F, -7.5F, 7.0F, -8.7F, -7.5F, -9.0F, 0.0F, -7.0F, -8.0F, 1.0F, 0.5F, 8.0F, -9.7F, 1.0F, 7.0F, -9.7F, 1.0F, -9.0F, 1.0F, 0.5F, -8.0F);
        this.rightBackWheelModel[15].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[16].addShapeBox(12.0F, -2.5F, 3.0F, 10, 10, 10, 0.0F, 0.0F, -7.5F, 8.0F, -8.7F, -8.0F, 7.0F, -8.7F, -8.0F, -9.0F, 0.0F, -7.5F, -8.0F, 1.5F, 0.5F, 8.0F, -10.2F, 1.0F, 7.0F, -10.2F, 1.0F, -9.0F, 1.5F, 0.5F, -8.0F);
        this.rightBackWheelModel[16].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[17].addShapeBox(8.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, 0.0F, -6.0F, 8.0F, -7.5F, -3.5F, 8.0F, -7.5F, -3.5F, -8.0F, 0.0F, -6.0F, -8.0F, -0.7F, -2.9F, 7.0F, -6.2F, -6.0F, 7.0F, -6.2F, -6.0F, -9.0F, -0.7F, -2.9F, -9.0F);
        this.rightBackWheelModel[17].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[18].addShapeBox(-2.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, -7.0F, -7.5F, 8.0F, 0.0F, -6.0F, 8.0F, 0.0F, -6.0F, -8.0F, -7.0F, -7.5F, -8.0F, -7.5F, -1.2F, 7.0F, 0.7F, -2.9F, 7.0F, 0.7F, -2.9F, -9.0F, -7.5F, -1.2F, -9.0F);
        this.rightBackWheelModel[18].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[19].addShapeBox(3.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, 1.5F, -8.5F, 8.0F, -8.0F, -7.5F, 8.0F, -8.0F, -7.5F, -8.0F, 1.5F, -8.5F, -8.0F, 1.0F, -0.2F, 7.0F, -7.5F, -1.2F, 7.0F, -7.5F, -1.2F, -9.0F, 1.0F, -0.2F, -9.0F);
        this.rightBackWheelModel[19].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[20].addShapeBox(-1.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, 0.5F, -8.5F, 8.0F, -7.5F, -8.5F, 8.0F, -7.5F, -8.5F, -8.0F, 0.5F, -8.5F, -8.0F, 1.0F, -0.2F, 7.0F, -7.0F, -0.2F, 7.0F, -7.0F, -0.2F, -9.0F, 1.0F, -0.2F, -9.0F);
        this.rightBackWheelModel[20].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[21].addShapeBox(-13.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, -8.0F, -7.5F, 8.0F, 1.5F, -8.5F, 8.0F, 1.5F, -8.5F, -8.0F, -8.0F, -7.5F, -8.0F, -7.5F, -1.2F, 7.0F, 1.0F, -0.2F, 7.0F, 1.0F, -0.2F, -9.0F, -7.5F, -1.2F, -9.0F);
        this.rightBackWheelModel[21].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[22].addShapeBox(-23.0F, -5.5F, 3.0F, 10, 10, 10, 0.0F, -8.7F, -7.5F, 7.0F, 0.0F, -7.0F, 8.0F, 0.0F, -7.0F, -8.0F, -8.7F, -7.5F, -9.0F, -9.7F, 1.0F, 7.0F, 1.0F, 0.5F, 8.0F, 1.0F, 0.5F, -8.0F, -9.7F, 1.0F, -9.0F);
        this.rightBackWheelModel[22].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[23].addShapeBox(-22.0F, -2.5F, 3.0F, 10, 10, 10, 0.0F, -8.7F, -8.0F, 7.0F, 0.0F, -7.5F, 8.0F, 0.0F, -7.5F, -8.0F, -8.7F, -8.0F, -9.0F, -10.2F, 1.0F, 7.0F, 1.5F, 0.5F, 8.0F, 1.5F, 0.5F, -8.0F, -10.2F, 1.0F, -9.0F);
        this.rightBackWheelModel[23].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[24].addShapeBox(-18.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, -7.5F, -3.5F, 8.0F, 0.0F, -6.0F, 8.0F, 0.0F, -6.0F, -8.0F, -7.5F, -3.5F, -8.0F, -6.2F, -6.0F, 7.0F, -0.7F, -2.9F, 7.0F, -0.7F, -2.9F, -9.0F, -6.2F, -6.0F, -9.0F);
        this.rightBackWheelModel[24].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[25].addShapeBox(-8.0F, 4.5F, 3.0F, 10, 10, 10, 0.0F, 0.0F, -6.0F, 8.0F, -7.0F, -7.5F, 8.0F, -7.0F, -7.5F, -8.0F, 0.0F, -6.0F, -8.0F, 0.7F, -2.9F, 7.0F, -7.5F, -1.2F, 7.0F, -7.5F, -1.2F, -9.0F, 0.7F, -2.9F, -9.0F);
        this.rightBackWheelModel[25].func_78793_a(-67.0F, 5.0F, -30.0F);
        // This piece and piece 27 start from the same origin and differ only in their corner
        // offsets, so they form two overlapping layers of the same region. Piece 39 mirrors it
        // across x = 0 (x -3 against -7).
        this.rightBackWheelModel[26].addShapeBox(-3.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, -15.0F, -12.5F, 8.0F, 6.0F, -16.0F, 8.0F, 6.0F, -16.0F, -8.0F, -15.0F, -12.5F, -8.0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F);
        this.rightBackWheelModel[26].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[27].addShapeBox(-3.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, -16.0F, -16.0F, 8.0F, 6.0F, -19.0F, 8.0F, 6.0F, -19.0F, -8.0F, -16.0F, -16.0F, -8.0F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
        this.rightBackWheelModel[27].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[28].addShapeBox(-3.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, -8.0F, -9.5F, 8.0F, 1.0F, -11.0F, 8.0F, 1.0F, -11.0F, -8.0F, -8.0F, -9.5F, -8.0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F);
        this.rightBackWheelModel[28].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[29].addShapeBox(-3.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, -11.0F, -11.0F, 8.0F, 3.5F, -13.5F, 8.0F, 3.5F, -13.5F, -8.0F, -11.0F, -11.0F, -8.0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F);
        this.rightBackWheelModel[29].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[30].addShapeBox(-3.0F, 0.5F, 3.0F, 10, 10, 10, 0.0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -15.0F, -15.5F, 8.0F, 3.5F, -18.5F, 8.0F, 3.5F, -18.5F, -8.0F, -15.0F, -15.5F, -8.0F);
        this.rightBackWheelModel[30].func_78793_a(-67.0F, 5.0F, -30.0F);
        // The top corner offsets here repeat piece 0's bottom ones, so the two faces are meant to
        // line up. Keep them equal when either piece is reshaped. Piece 66 is this piece's
        // vertical mirror, starting at y -2.5 against -7.5.
        this.rightBackWheelModel[31].addShapeBox(-1.0F, -7.5F, 3.0F, 10, 10, 10, 0.0F, -0.2F, 2.0F, 8.5F, -8.2F, 2.0F, 8.5F, -8.1F, 2.0F, -7.5F, -0.2F, 2.0F, -7.5F, -0.5F, -11.5F, 8.0F, -8.5F, -11.5F, 8.0F, -8.5F, -11.5F, -8.0F, -0.5F, -11.5F, -8.0F);
        this.rightBackWheelModel[31].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[32].addShapeBox(2.0F, -6.5F, 3.0F, 10, 10, 10, 0.0F, 1.2F, 3.0F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3.0F, -7.5F, 1.5F, -12.5F, 8.0F, -8.4F, -11.6F, 8.0F, -8.4F, -11.6F, -8.0F, 1.5F, -12.5F, -8.0F);
        this.rightBackWheelModel[32].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[33].addShapeBox(-12.0F, -6.5F, 3.0F, 10, 10, 10, 0.0F, -8.4F, 2.2F, 8.5F, 1.2F, 3.0F, 8.5F, 1.2F, 3.0F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, -11.6F, 8.0F, 1.5F, -12.5F, 8.0F, 1.5F, -12.5F, -8.0F, -8.4F, -11.6F, -8.0F);
        this.rightBackWheelModel[33].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[34].addShapeBox(12.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, 3.0F, -18.0F, 8.0F, -13.0F, -17.0F, 8.0F, -13.0F, -17.0F, -8.0F, 3.0F, -18.0F, -8.0F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
        this.rightBackWheelModel[34].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[35].addShapeBox(-21.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, -12.9F, -13.9F, 8.0F, 2.0F, -17.0F, 8.0F, 2.0F, -17.0F, -8.0F, -12.9F, -13.9F, -8.0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F);
        this.rightBackWheelModel[35].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[36].addShapeBox(11.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, 2.0F, -17.0F, 8.0F, -12.9F, -13.9F, 8.0F, -12.9F, -13.9F, -8.0F, 2.0F, -17.0F, -8.0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F);
        this.rightBackWheelModel[36].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[37].addShapeBox(-4.0F, -6.5F, 3.0F, 10, 10, 10, 0.0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, -11.6F, 8.0F, -0.8F, -10.6F, 8.0F, -0.8F, -10.6F, -8.0F, -7.6F, -11.6F, -8.0F);
        this.rightBackWheelModel[37].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Piece 48 mirrors this one across x = 0 (x 8 against -18), and piece 62 mirrors it
        // vertically (y 0.5 against -10.5).
        this.rightBackWheelModel[38].addShapeBox(8.0F, 0.5F, 3.0F, 10, 10, 10, 0.0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.7F, -15.5F, 8.0F, -9.9F, -14.1F, 8.0F, -9.9F, -14.1F, -8.0F, 0.7F, -15.5F, -8.0F);
        this.rightBackWheelModel[38].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[39].addShapeBox(-7.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, 6.0F, -16.0F, 8.0F, -15.0F, -12.5F, 8.0F, -15.0F, -12.5F, -8.0F, 6.0F, -16.0F, -8.0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F);
        this.rightBackWheelModel[39].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[40].addShapeBox(-7.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, 6.0F, -19.0F, 8.0F, -16.0F, -16.0F, 8.0F, -16.0F, -16.0F, -8.0F, 6.0F, -19.0F, -8.0F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F);
        this.rightBackWheelModel[40].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[41].addShapeBox(-7.0F, 0.5F, 3.0F, 10, 10, 10, 0.0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 3.5F, -18.5F, 8.0F, -15.0F, -15.5F, 8.0F, -15.0F, -15.5F, -8.0F, 3.5F, -18.5F, -8.0F);
        this.rightBackWheelModel[41].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[42].addShapeBox(-7.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, 3.5F, -13.5F, 8.0F, -11.0F, -11.0F, 8.0F, -11.0F, -11.0F, -8.0F, 3.5F, -13.5F, -8.0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F);
        this.rightBackWheelModel[42].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[43].addShapeBox(-7.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, 1.0F, -11.0F, 8.0F, -8.0F, -9.5F, 8.0F, -8.0F, -9.5F, -8.0F, 1.0F, -11.0F, -8.0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F);
        this.rightBackWheelModel[43].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[44].addShapeBox(-12.0F, -21.5F, 3.0F, 10, 10, 10, 0.0F, -7.0F, -9.5F, 8.0F, 0.5F, -8.5F, 8.0F, 0.5F, -8.5F, -8.0F, -7.0F, -9.5F, -8.0F, -8.4F, 2.8F, 8.5F, 1.2F, 2.0F, 8.5F, 1.2F, 2.0F, -7.5F, -8.4F, 2.8F, -7.5F);
        this.rightBackWheelModel[44].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Piece 47 mirrors this piece across x = 0, and piece 63 mirrors it vertically (y -20.5
        // against 10.5). Their corner offsets are the same set in swapped order.
        this.rightBackWheelModel[45].addShapeBox(8.0F, -20.5F, 3.0F, 10, 10, 10, 0.0F, 0.7F, -15.5F, 8.0F, -12.8F, -13.4F, 8.0F, -12.8F, -13.4F, -8.0F, 0.7F, -15.5F, -8.0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F);
        this.rightBackWheelModel[45].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[46].addShapeBox(-6.0F, -6.5F, 3.0F, 10, 10, 10, 0.0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.8F, -10.6F, 8.0F, -7.6F, -11.6F, 8.0F, -7.6F, -11.6F, -8.0F, -0.8F, -10.6F, -8.0F);
        this.rightBackWheelModel[46].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[47].addShapeBox(-18.0F, -20.5F, 3.0F, 10, 10, 10, 0.0F, -12.8F, -13.4F, 8.0F, 0.7F, -15.5F, 8.0F, 0.7F, -15.5F, -8.0F, -12.8F, -13.4F, -8.0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F);
        this.rightBackWheelModel[47].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[48].addShapeBox(-18.0F, 0.5F, 3.0F, 10, 10, 10, 0.0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.9F, -14.1F, 8.0F, 0.7F, -15.5F, 8.0F, 0.7F, -15.5F, -8.0F, -9.9F, -14.1F, -8.0F);
        this.rightBackWheelModel[48].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[49].addShapeBox(-22.0F, -17.5F, 3.0F, 10, 10, 10, 0.0F, -13.0F, -17.0F, 8.0F, 3.0F, -18.0F, 8.0F, 3.0F, -18.0F, -8.0F, -13.0F, -17.0F, -8.0F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F);
        this.rightBackWheelModel[49].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[50].addShapeBox(-7.0F, -10.5F, 3.0F, 10, 10, 10, 0.0F, 3.5F, -18.5F, 8.0F, -15.0F, -15.5F, 8.0F, -15.0F, -15.5F, -8.0F, 3.5F, -18.5F, -8.0F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F);
        this.rightBackWheelModel[50].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[51].addShapeBox(-7.0F, 7.5F, 3.0F, 10, 10, 10, 0.0F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 6.0F, -16.0F, 8.0F, -15.0F, -12.5F, 8.0F, -15.0F, -12.5F, -8.0F, 6.0F, -16.0F, -8.0F);
        this.rightBackWheelModel[51].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[52].addShapeBox(-7.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 3.5F, -13.5F, 8.0F, -11.0F, -11.0F, 8.0F, -11.0F, -11.0F, -8.0F, 3.5F, -13.5F, -8.0F);
        this.rightBackWheelModel[52].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[53].addShapeBox(-7.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, 1.0F, -11.0F, 8.0F, -8.0F, -9.5F, 8.0F, -8.0F, -9.5F, -8.0F, 1.0F, -11.0F, -8.0F);
        this.rightBackWheelModel[53].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[54].addShapeBox(-12.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, -8.4F, 2.8F, 8.5F, 1.2F, 2.0F, 8.5F, 1.2F, 2.0F, -7.5F, -8.4F, 2.8F, -7.5F, -7.0F, -9.5F, 8.0F, 0.5F, -8.5F, 8.0F, 0.5F, -8.5F, -8.0F, -7.0F, -9.5F, -8.0F);
        this.rightBackWheelModel[54].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[55].addShapeBox(-1.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, -0.2F, 2.0F, 8.5F, -8.2F, 2.0F, 8.5F, -8.1F, 2.0F, -7.5F, -0.2F, 2.0F, -7.5F, 0.5F, -8.5F, 8.0F, -7.5F, -8.5F, 8.0F, -7.5F, -8.5F, -8.0F, 0.5F, -8.5F, -8.0F);
        this.rightBackWheelModel[55].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[56].addShapeBox(2.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, 1.2F, 2.0F, 8.5F, -8.4F, 2.8F, 8.5F, -8.4F, 2.8F, -7.5F, 1.2F, 2.0F, -7.5F, 0.5F, -8.5F, 8.0F, -7.0F, -9.5F, 8.0F, -7.0F, -9.5F, -8.0F, 0.5F, -8.5F, -8.0F);
        this.rightBackWheelModel[56].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[57].addShapeBox(-3.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -8.0F, -9.5F, 8.0F, 1.0F, -11.0F, 8.0F, 1.0F, -11.0F, -8.0F, -8.0F, -9.5F, -8.0F);
        this.rightBackWheelModel[57].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[58].addShapeBox(-3.0F, 11.5F, 3.0F, 10, 10, 10, 0.0F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -11.0F, -11.0F, 8.0F, 3.5F, -13.5F, 8.0F, 3.5F, -13.5F, -8.0F, -11.0F, -11.0F, -8.0F);
        this.rightBackWheelModel[58].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[59].addShapeBox(-3.0F, -10.5F, 3.0F, 10, 10, 10, 0.0F, -15.0F, -15.5F, 8.0F, 3.5F, -18.5F, 8.0F, 3.5F, -18.5F, -8.0F, -15.0F, -15.5F, -8.0F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F);
        this.rightBackWheelModel[59].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[60].addShapeBox(-3.0F, 7.5F, 3.0F, 10, 10, 10, 0.0F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -15.0F, -12.5F, 8.0F, 6.0F, -16.0F, 8.0F, 6.0F, -16.0F, -8.0F, -15.0F, -12.5F, -8.0F);
        this.rightBackWheelModel[60].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[61].addShapeBox(11.0F, 7.5F, 3.0F, 10, 10, 10, 0.0F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 2.0F, -17.0F, 8.0F, -12.9F, -13.9F, 8.0F, -12.9F, -13.9F, -8.0F, 2.0F, -17.0F, -8.0F);
        this.rightBackWheelModel[61].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[62].addShapeBox(8.0F, -10.5F, 3.0F, 10, 10, 10, 0.0F, 0.7F, -15.5F, 8.0F, -9.9F, -14.1F, 8.0F, -9.9F, -14.1F, -8.0F, 0.7F, -15.5F, -8.0F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F);
        this.rightBackWheelModel[62].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[63].addShapeBox(8.0F, 10.5F, 3.0F, 10, 10, 10, 0.0F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.7F, -15.5F, 8.0F, -12.8F, -13.4F, 8.0F, -12.8F, -13.4F, -8.0F, 0.7F, -15.5F, -8.0F);
        this.rightBackWheelModel[63].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[64].addShapeBox(-4.0F, -3.5F, 3.0F, 10, 10, 10, 0.0F, -7.6F, -11.6F, 8.0F, -0.8F, -10.6F, 8.0F, -0.8F, -10.6F, -8.0F, -7.6F, -11.6F, -8.0F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F);
        this.rightBackWheelModel[64].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[65].addShapeBox(2.0F, -3.5F, 3.0F, 10, 10, 10, 0.0F, 1.5F, -12.5F, 8.0F, -8.4F, -11.6F, 8.0F, -8.4F, -11.6F, -8.0F, 1.5F, -12.5F, -8.0F, 1.2F, 3.0F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, 2.2F, -7.5F, 1.2F, 3.0F, -7.5F);
        this.rightBackWheelModel[65].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[66].addShapeBox(-1.0F, -2.5F, 3.0F, 10, 10, 10, 0.0F, -0.5F, -11.5F, 8.0F, -8.5F, -11.5F, 8.0F, -8.5F, -11.5F, -8.0F, -0.5F, -11.5F, -8.0F, -0.2F, 2.0F, 8.5F, -8.2F, 2.0F, 8.5F, -8.1F, 2.0F, -7.5F, -0.2F, 2.0F, -7.5F);
        this.rightBackWheelModel[66].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[67].addShapeBox(-12.0F, -3.5F, 3.0F, 10, 10, 10, 0.0F, -8.4F, -11.6F, 8.0F, 1.5F, -12.5F, 8.0F, 1.5F, -12.5F, -8.0F, -8.4F, -11.6F, -8.0F, -8.4F, 2.2F, 8.5F, 1.2F, 3.0F, 8.5F, 1.2F, 3.0F, -7.5F, -8.4F, 2.2F, -7.5F);
        this.rightBackWheelModel[67].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[68].addShapeBox(-6.0F, -3.5F, 3.0F, 10, 10, 10, 0.0F, -0.8F, -10.6F, 8.0F, -7.6F, -11.6F, 8.0F, -7.6F, -11.6F, -8.0F, -0.8F, -10.6F, -8.0F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F);
        this.rightBackWheelModel[68].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[69].addShapeBox(-18.0F, 10.5F, 3.0F, 10, 10, 10, 0.0F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.8F, -13.4F, 8.0F, 0.7F, -15.5F, 8.0F, 0.7F, -15.5F, -8.0F, -12.8F, -13.4F, -8.0F);
        this.rightBackWheelModel[69].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[70].addShapeBox(-18.0F, -10.5F, 3.0F, 10, 10, 10, 0.0F, -9.9F, -14.1F, 8.0F, 0.7F, -15.5F, 8.0F, 0.7F, -15.5F, -8.0F, -9.9F, -14.1F, -8.0F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F);
        this.rightBackWheelModel[70].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[71].addShapeBox(-21.0F, 7.5F, 3.0F, 10, 10, 10, 0.0F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.9F, -13.9F, 8.0F, 2.0F, -17.0F, 8.0F, 2.0F, -17.0F, -8.0F, -12.9F, -13.9F, -8.0F);
        this.rightBackWheelModel[71].func_78793_a(-67.0F, 5.0F, -30.0F);
        // This piece sits at negative z (from -10.5), while the pieces above all start at z 3.
        // That places it on the opposite face from them.
        this.rightBackWheelModel[72].addShapeBox(-9.5F, 0.0F, -10.5F, 10, 10, 10, 0.0F, -8.0F, 1.0F, -9.2F, 1.0F, 1.0F, -9.2F, 1.0F, 1.0F, 0.0F, -8.0F, 1.0F, 0.0F, -8.0F, -8.0F, -9.2F, 1.0F, -8.0F, -9.2F, 1.0F, -8.0F, 0.0F, -8.0F, -8.0F, 0.0F);
        this.rightBackWheelModel[72].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[73].addShapeBox(-9.5F, 0.0F, -12.5F, 10, 10, 10, 0.0F, -9.0F, 1.5F, -9.0F, 0.0F, 1.5F, -9.0F, 0.0F, 1.5F, 0.0F, -9.0F, 1.5F, 0.0F, -8.0F, -11.0F, -9.0F, 1.0F, -11.0F, -9.0F, 1.0F, -11.0F, 0.0F, -8.0F, -11.0F, 0.0F);
        this.rightBackWheelModel[73].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[74].addShapeBox(-9.5F, -9.0F, -12.5F, 10, 10, 10, 0.0F, -8.0F, -11.0F, -9.0F, 1.0F, -11.0F, -9.0F, 1.0F, -11.0F, 0.0F, -8.0F, -11.0F, 0.0F, -9.0F, 1.5F, -9.0F, 0.0F, 1.5F, -9.0F, 0.0F, 1.5F, 0.0F, -9.0F, 1.5F, 0.0F);
        this.rightBackWheelModel[74].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Pieces 74-76 share the origin y -9 and z -12.5. They differ in x origin and in which
        // corners carry the -11 pull-ins, so each one trims a different side of the same block.
        this.rightBackWheelModel[75].addShapeBox(-0.5F, -9.0F, -12.5F, 10, 10, 10, 0.0F, 1.5F, -9.0F, -9.0F, -11.0F, -8.0F, -9.0F, -11.0F, -8.0F, 0.0F, 1.5F, -9.0F, 0.0F, 1.5F, 0.0F, -9.0F, -11.0F, 1.0F, -9.0F, -11.0F, 1.0F, 0.0F, 1.5F, 0.0F, 0.0F);
        this.rightBackWheelModel[75].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[76].addShapeBox(-9.5F, -9.0F, -12.5F, 10, 10, 10, 0.0F, -11.0F, -8.0F, -9.0F, 1.5F, -9.0F, -9.0F, 1.5F, -9.0F, 0.0F, -11.0F, -8.0F, 0.0F, -11.0F, 1.0F, -9.0F, 1.5F, 0.0F, -9.0F, 1.5F, 0.0F, 0.0F, -11.0F, 1.0F, 0.0F);
        this.rightBackWheelModel[76].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[77].addShapeBox(-9.5F, -13.0F, -11.5F, 10, 10, 10, 0.0F, -5.0F, -3.5F, -6.5F, 4.0F, -3.5F, -6.5F, 4.0F, -3.5F, -2.0F, -5.0F, -3.5F, -2.0F, -8.2F, 2.0F, -9.0F, 0.8F, 2.0F, -9.0F, 0.8F, 2.0F, 0.0F, -8.2F, 2.0F, 0.0F);
        this.rightBackWheelModel[77].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Piece 81 is this piece's x mirror: its origin is -1 against -9, and its left and right
        // corner offsets are swapped.
        this.rightBackWheelModel[78].addShapeBox(-9.0F, 2.0F, -11.5F, 10, 10, 10, 0.0F, -8.5F, 0.5F, -9.0F, 0.3F, 2.4F, -9.0F, 0.3F, 2.4F, 0.0F, -8.5F, 0.5F, 0.0F, -10.5F, -2.7F, -6.5F, 8.1F, -6.1F, -6.5F, 8.1F, -6.1F, -2.0F, -10.5F, -2.7F, -2.0F);
        this.rightBackWheelModel[78].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[79].addShapeBox(-0.5F, -13.0F, -11.5F, 10, 10, 10, 0.0F, 9.1F, -14.2F, -6.5F, -17.2F, -6.3F, -6.5F, -17.2F, -6.3F, -2.0F, 9.1F, -14.2F, -2.0F, 0.9F, 4.6F, -9.0F, -9.8F, 2.3F, -9.0F, -9.8F, 2.3F, 0.0F, 0.9F, 4.6F, 0.0F);
        this.rightBackWheelModel[79].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[80].addShapeBox(-9.5F, -13.0F, -11.5F, 10, 10, 10, 0.0F, -17.2F, -6.3F, -6.5F, 9.1F, -14.2F, -6.5F, 9.1F, -14.2F, -2.0F, -17.2F, -6.3F, -2.0F, -9.8F, 2.3F, -9.0F, 0.9F, 4.6F, -9.0F, 0.9F, 4.6F, 0.0F, -9.8F, 2.3F, 0.0F);
        this.rightBackWheelModel[80].func_78793_a(-67.0F, 5.0F, -30.0F);
        this.rightBackWheelModel[81].addShapeBox(-1.0F, 2.0F, -11.5F, 10, 10, 10, 0.0F, 0.3F, 2.4F, -9.0F, -8.5F, 0.5F, -9.0F, -8.5F, 0.5F, 0.0F, 0.3F, 2.4F, 0.0F, 8.1F, -6.1F, -6.5F, -10.5F, -2.7F, -6.5F, -10.5F, -2.7F, -2.0F, 8.1F, -6.1F, -2.0F);
        this.rightBackWheelModel[81].func_78793_a(-67.0F, 5.0F, -30.0F);
        // Same corner offsets as piece 72, except the four back corners carry +31.5 in z instead
        // of 0. As a result, this piece reaches 31.5 units further back along z than 72 while
        // keeping the same cross-section.
        this.rightBackWheelModel[82].addShapeBox(-9.5F, 0.0F, -12.5F, 10, 10, 10, 0.0F, -8.0F, 1.0F, -9.2F, 1.0F, 1.0F, -9.2F, 1.0F, 1.0F, 31.5F, -8.0F, 1.0F, 31.5F, -8.0F, -8.0F, -9.2F, 1.0F, -8.0F, -9.2F, 1.0F, -8.0F, 31.5F, -8.0F, -8.0F, 31.5F);
        this.rightBackWheelModel[82].func_78793_a(-67.0F, 5.0F, -30.0F);
        // The outline is a 16-point polygon inside a 16×16 square, with texture coordinates equal
        // to its positions. There is one face length per edge: straight edges of 4 and diagonal
        // edges rounded to 4 or 3. The lengths sum to 60 (twelve 4s plus four 3s), which equals
        // the side texture width given before them. If you change a point, add a point or change a
        // length, keep that sum and the width in step, or the texture on the rim side stretches or
        // misaligns.
        this.rightBackWheelModel[83].addShape3D(8.0F, -8.0F, -1.0F, new Shape2D(new Coord2D[]{new Coord2D(6.0D, 16.0D, 6, 16), new Coord2D(3.0D, 15.0D, 3, 15), new Coord2D(1.0D, 13.0D, 1, 13), new Coord2D(0.0D, 10.0D, 0, 10), new Coord2D(0.0D, 6.0D, 0, 6), new Coord2D(1.0D, 3.0D, 1, 3), new Coord2D(3.0D, 1.0D, 3, 1), new Coord2D(6.0D, 0.0D, 6, 0), new Coord2D(10.0D, 0.0D, 10, 0), new Coord2D(13.0D, 1.0D, 13, 1), new Coord2D(15.0D, 3.0D, 15, 3), new Coord2D(16.0D, 6.0D, 16, 6), new Coord2D(16.0D, 10.0D, 16, 10), new Coord2D(15.0D, 13.0D, 15, 13), new Coord2D(13.0D, 15.0D, 13, 15), new Coord2D(10.0D, 16.0D, 10, 16)}), 1.0F, 16, 16, 60, 1, 0, new float[]{4.0F, 4.0F, 3.0F, 4.0F, 4.0F, 4.0F, 3.0F, 4.0F, 4.0F, 4.0F, 3.0F, 4.0F, 4.0F, 4.0F, 3.0F, 4.0F});
        // Given the same point as every other piece, so this shape stays centred with the rest of
        // the wheel.
        this.rightBackWheelModel[83].func_78793_a(-67.0F, 5.0F, -30.0F);
    }
}
