package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model built with the TMT renderer. Both texture fields are 512, so every texture offset
 * passed below must stay inside a 512×512 atlas.
 */
public class Modelskoda_karoq_taxi_letigreroyal extends ModelVehicle {
    /**
     * Passed as the texture width to every ModelRendererTurbo below. It must match the pixel width
     * of the texture the model is drawn with, or every part samples the wrong region.
     */
    int textureX = 512;

    /**
     * Texture height, paired with textureX. Both are set by field initializers, which run before
     * any constructor body of this class. A call made from this class's constructor therefore sees
     * 512, not 0.
     */
    int textureY = 512;

    /**
     * Fills slots 0 to 92 of leftBackWheelModel, so the array must already hold at least 93
     * entries, or the first out-of-range store throws. All parts are created before any shape is
     * added, because each addShapeBox call below needs its slot to be non-null.
     */
    private void initleftBackWheelModel_1() {
        // The two middle arguments are the texture offset inside the atlas. Many parts share the
        // same offset (0, 482 here), so they reuse one texture patch. Moving a patch in the image
        // means changing every constructor that points at it.
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftBackWheelModel[25] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        // Parts 30 to 37 and 44 to 48 and 60 to 70 draw from the patch at row 422. Parts 25 to 29,
        // 38 to 43 and 49 to 59 use row 492. That split is what a texture edit has to follow.
        leftBackWheelModel[30] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[38] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[44] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[49] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[60] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftBackWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        // Parts 71 and 83 use a u offset of -30, unlike every other part. Keep the two in step if
        // either is moved.
        leftBackWheelModel[71] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        leftBackWheelModel[72] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftBackWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftBackWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftBackWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftBackWheelModel[76] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftBackWheelModel[81] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
        leftBackWheelModel[82] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftBackWheelModel[83] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        // Parts 84 to 92 sample from the top rows of the atlas (v 3 and 8), away from the wheel
        // patches further down.
        leftBackWheelModel[84] = new ModelRendererTurbo(this, 6, 3, textureX, textureY);
        leftBackWheelModel[85] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[86] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[87] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[88] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[89] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[90] = new ModelRendererTurbo(this, 220, 3, textureX, textureY);
        leftBackWheelModel[91] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);
        leftBackWheelModel[92] = new ModelRendererTurbo(this, 220, 8, textureX, textureY);

        // Each addShapeBox call takes the box origin, the size, an expansion, then 24 corner
        // offsets as x, y, z for corners 1 to 8. Corners 1 to 4 are the top face (-y), 5 to 8 the
        // bottom face (+y). Positive values push a corner outward. Worked numbers for this part:
        // corner 1 x = -1 - 1 = -2, corner 2 x = -1 + 10 - 7 = 2, so the top edge spans x -2..2.
        // Corner 1 y = -14.5 + 0.2 = -14.3, and the bottom face lies at y = -14.5 + 10 - 8.5 =
        // -13, giving a slab 1.3 thick. Depth runs from -13 + 9 = -4 to -13 + 10 + 7 = 4.
        leftBackWheelModel[0].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        // Parts 0 to 83 all receive the same func_78793_a arguments (-73.5, 4, 30). Every shape
        // coordinate is therefore measured from that one point. Changing it for only some parts
        // splits the group.
        leftBackWheelModel[0].func_78793_a(-73.5F, 4F, 30F);

        // The outer pieces come in mirrored sets about x = 0 and y = 0. This part spans x 3..13,
        // and part 8 spans x -13..-3 with the left and right corner offsets swapped. Editing one
        // piece without its partner breaks the symmetry.
        leftBackWheelModel[1].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F);
        leftBackWheelModel[1].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[2].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F);
        leftBackWheelModel[2].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[3].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F);
        leftBackWheelModel[3].func_78793_a(-73.5F, 4F, 30F);

        // For pieces on the sides of the ring, the corner z offsets differ between the two halves
        // (-8 against -9 on one side). The mirrored partner, part 11, swaps them. Keep that swap
        // when editing either.
        leftBackWheelModel[4].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F);
        leftBackWheelModel[4].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[5].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F);
        leftBackWheelModel[5].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[6].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F, 0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F);
        leftBackWheelModel[6].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[7].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F);
        leftBackWheelModel[7].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[8].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F);
        leftBackWheelModel[8].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[9].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F);
        leftBackWheelModel[9].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[10].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F);
        leftBackWheelModel[10].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[11].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F);
        leftBackWheelModel[11].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[12].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F);
        leftBackWheelModel[12].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[13].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F, -8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F);
        leftBackWheelModel[13].func_78793_a(-73.5F, 4F, 30F);

        // Parts 14 and 15 reuse the corner values of parts 5 and 4 with the top and bottom corner
        // sets exchanged. This flips the slab vertically across its own box.
        leftBackWheelModel[14].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F);
        leftBackWheelModel[14].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[15].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F);
        leftBackWheelModel[15].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[16].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F);
        leftBackWheelModel[16].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[17].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F);
        leftBackWheelModel[17].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[18].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F);
        leftBackWheelModel[18].func_78793_a(-73.5F, 4F, 30F);

        // Vertical mirror of part 0. The box spans y 4.5..14.5 instead of -14.5..-4.5, and the top
        // and bottom corner sets are exchanged. The ring is therefore centred on y = 0 of the
        // shared origin.
        leftBackWheelModel[19].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F);
        leftBackWheelModel[19].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[20].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F);
        leftBackWheelModel[20].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[21].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F);
        leftBackWheelModel[21].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[22].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F);
        leftBackWheelModel[22].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[23].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F);
        leftBackWheelModel[23].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[24].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F);
        leftBackWheelModel[24].func_78793_a(-73.5F, 4F, 30F);

        // From here the corners use depth offsets of -8 and 8.5 or -7.5. Worked example: -13 + 8 =
        // -5 to -13 + 10 + 8 = 5 gives a depth of 10, while -7.5 / 8.5 gives -5.5..5.5, a depth of
        // 11. Pieces of different depth overlap on purpose in z.
        leftBackWheelModel[25].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F);
        leftBackWheelModel[25].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F, -16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftBackWheelModel[26].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[27].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F);
        leftBackWheelModel[27].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F);
        leftBackWheelModel[28].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[29].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F);
        leftBackWheelModel[29].func_78793_a(-73.5F, 4F, 30F);

        // Corner 3 x (-8.2) differs from corner 2 x (-8.1), so this piece is not exactly symmetric
        // front to back. Parts 54, 65 and 82 repeat the same pair of values.
        leftBackWheelModel[30].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F);
        leftBackWheelModel[30].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[31].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F);
        leftBackWheelModel[31].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[32].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F);
        leftBackWheelModel[32].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[33].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F, 3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftBackWheelModel[33].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[34].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F);
        leftBackWheelModel[34].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[35].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F);
        leftBackWheelModel[35].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[36].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F);
        leftBackWheelModel[36].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[37].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F);
        leftBackWheelModel[37].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[38].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F);
        leftBackWheelModel[38].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F, 6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F);
        leftBackWheelModel[39].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[40].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F);
        leftBackWheelModel[40].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[41].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F);
        leftBackWheelModel[41].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F);
        leftBackWheelModel[42].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[43].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F);
        leftBackWheelModel[43].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[44].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F);
        leftBackWheelModel[44].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[45].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F);
        leftBackWheelModel[45].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[46].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F);
        leftBackWheelModel[46].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[47].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F);
        leftBackWheelModel[47].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[48].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F, -13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F);
        leftBackWheelModel[48].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[49].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F);
        leftBackWheelModel[49].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[50].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F);
        leftBackWheelModel[50].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[51].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F);
        leftBackWheelModel[51].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F);
        leftBackWheelModel[52].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[53].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F);
        leftBackWheelModel[53].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[54].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F);
        leftBackWheelModel[54].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[55].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F);
        leftBackWheelModel[55].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[56].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F);
        leftBackWheelModel[56].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F);
        leftBackWheelModel[57].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[58].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F);
        leftBackWheelModel[58].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[59].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F);
        leftBackWheelModel[59].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[60].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F);
        leftBackWheelModel[60].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[61].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F);
        leftBackWheelModel[61].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[62].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F);
        leftBackWheelModel[62].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[63].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F);
        leftBackWheelModel[63].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[64].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F);
        leftBackWheelModel[64].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[65].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftBackWheelModel[65].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[66].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F);
        leftBackWheelModel[66].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[67].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F);
        leftBackWheelModel[67].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[68].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F);
        leftBackWheelModel[68].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[69].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F);
        leftBackWheelModel[69].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[70].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F);
        leftBackWheelModel[70].func_78793_a(-73.5F, 4F, 30F);

        // Unlike the ring pieces, parts 71 to 83 start at a positive z (0.5 to 2.5) and are about
        // one unit deep. Worked example for this part: the front is 2 - 0 = 2 and the back is 2 +
        // 10 - 9 = 3.
        leftBackWheelModel[71].addShapeBox(-9.5F, 0F, 2F, 10, 10, 10, 0F, -8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9F, -8F, 1F, -9F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9F, -8F, -8F, -9F);
        leftBackWheelModel[71].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[72].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F);
        leftBackWheelModel[72].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[73].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F);
        leftBackWheelModel[73].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[74].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F, 1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F);
        leftBackWheelModel[74].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[75].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F, -11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F);
        leftBackWheelModel[75].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[76].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F);
        leftBackWheelModel[76].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[77].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F, -8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F);
        leftBackWheelModel[77].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[78].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F, 9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F);
        leftBackWheelModel[78].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[79].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F, -17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F);
        leftBackWheelModel[79].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[80].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F, 0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F);
        leftBackWheelModel[80].func_78793_a(-73.5F, 4F, 30F);

        // The outline has 16 points inside a 16×16 square, matching the 16, 16 shape texture size
        // that follows. Each Coord2D repeats its position as its texture coordinate. The
        // face-length array needs one entry per outline edge, so 16 entries. Its values sum to
        // 4·12 + 3·4 = 60, which equals the side texture width argument. Changing an edge length
        // means keeping that total at 60.
        leftBackWheelModel[81].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(6D, 16D, 6, 16), new Coord2D(3D, 15D, 3, 15), new Coord2D(1D, 13D, 1, 13), new Coord2D(0D, 10D, 0, 10), new Coord2D(0D, 6D, 0, 6), new Coord2D(1D, 3D, 1, 3), new Coord2D(3D, 1D, 3, 1), new Coord2D(6D, 0D, 6, 0), new Coord2D(10D, 0D, 10, 0), new Coord2D(13D, 1D, 13, 1), new Coord2D(15D, 3D, 15, 3), new Coord2D(16D, 6D, 16, 6), new Coord2D(16D, 10D, 16, 10), new Coord2D(15D, 13D, 15, 13), new Coord2D(13D, 15D, 13, 15), new Coord2D(10D, 16D, 10, 16)}), 1F, 16, 16, 60, 1, 0, new float[]{4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4, 4, 4, 3, 4});
        leftBackWheelModel[81].func_78793_a(-73.5F, 4F, 30F);

        leftBackWheelModel[82].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F);
        leftBackWheelModel[82].func_78793_a(-73.5F, 4F, 30F);

        // Corner z offsets of 14 at the front and -9.2 at the back stretch this box from 0.5 - 14
        // = -13.5 to 0.5 + 10 - 9.2 = 1.3. It is about 14.8 deep, much longer than part 71, which
        // it shares a texture patch with.
        leftBackWheelModel[83].addShapeBox(-9.5F, 0F, 0.5F, 10, 10, 10, 0F, -8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F);
        leftBackWheelModel[83].func_78793_a(-73.5F, 4F, 30F);

        // The only part built with func_78790_a rather than addShapeBox. It is also the only one
        // of 84 to 92 that sets field_78808_h alone. -0.31415927 is -π/10, -18 degrees if read as
        // radians.
        leftBackWheelModel[84].func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
        // Parts 84 to 92 do not use the shared (-73.5, 4, 30) arguments. Their positions are
        // absolute values and do not follow edits to the wheel origin.
        leftBackWheelModel[84].func_78793_a(6.42F, -19.55F, 1F);
        leftBackWheelModel[84].field_78808_h = -0.31415927F;

        // Every corner adds 0.9 in z only. The 1-unit cube becomes 1 + 2·0.9 = 2.8 long in z and
        // stays 1 by 1 in x and y.
        leftBackWheelModel[85].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
        leftBackWheelModel[85].func_78793_a(10.5F, -28.5F, 37.7F);
        // 0.41887903 is 2π/15, 24 degrees if read as radians. The partner parts 87 and 88 use the
        // negated value.
        leftBackWheelModel[85].field_78796_g = 0.41887903F;

        leftBackWheelModel[86].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
        leftBackWheelModel[86].func_78793_a(10.5F, -29.2F, 37.7F);
        leftBackWheelModel[86].field_78796_g = 0.41887903F;

        leftBackWheelModel[87].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
        // Parts 87 and 88 mirror 86 and 85 about z = -2: 37.7 and -41.7 average to -2. The sign of
        // field_78796_g flips with the side, so both sides must be changed together.
        leftBackWheelModel[87].func_78793_a(10.5F, -29.2F, -41.7F);
        leftBackWheelModel[87].field_78796_g = -0.41887903F;

        leftBackWheelModel[88].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F, 0F, 0F, 0.9F);
        leftBackWheelModel[88].func_78793_a(10.5F, -28.5F, -41.7F);
        leftBackWheelModel[88].field_78796_g = -0.41887903F;

        // With 1.9 added at every corner, this bar is 1 + 2·1.9 = 4.8 long in z, longer than parts
        // 85 to 88.
        leftBackWheelModel[89].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
        leftBackWheelModel[89].func_78793_a(72.6F, -4.8F, 9.7F);
        leftBackWheelModel[89].field_78796_g = 0.15707964F;
        // -0.34906584 is -π/9, -20 degrees if read as radians, and is shared by parts 89 to 92.
        // field_78796_g here is π/20 (9 degrees) and is negated on the mirrored pair.
        leftBackWheelModel[89].field_78808_h = -0.34906584F;

        leftBackWheelModel[90].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
        leftBackWheelModel[90].func_78793_a(72.9F, -5.6F, 9.7F);
        leftBackWheelModel[90].field_78796_g = 0.15707964F;
        leftBackWheelModel[90].field_78808_h = -0.34906584F;

        leftBackWheelModel[91].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
        // Parts 91 and 92 mirror 89 and 90 about z = -1.8: 9.7 and -13.3 average to -1.8. Only
        // field_78796_g changes sign, while field_78808_h stays the same on both sides.
        leftBackWheelModel[91].func_78793_a(72.6F, -4.8F, -13.3F);
        leftBackWheelModel[91].field_78796_g = -0.15707964F;
        leftBackWheelModel[91].field_78808_h = -0.34906584F;

        leftBackWheelModel[92].addShapeBox(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F, 0F, 0F, 1.9F);
        leftBackWheelModel[92].func_78793_a(72.9F, -5.6F, -13.3F);
        leftBackWheelModel[92].field_78796_g = -0.15707964F;
        leftBackWheelModel[92].field_78808_h = -0.34906584F;
    }
}
