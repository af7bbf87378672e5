package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Vehicle model assembled from ModelRendererTurbo parts. This portion builds only the left front
 * wheel, and every one of its parts uses the same rotation point (38, 4, 30).
 */
public class Modelskoda_karoq_taxi_letigreroyal extends ModelVehicle
{
    /**
     * Each part divides its texture offsets by these sizes, so they must equal the texture image's
     * pixel size. They are instance field initializers, so they hold 512 only after the superclass
     * constructor has returned.
     */
    int textureX = 512;
    int textureY = 512;

    // Builds the left front wheel parts and places them at the wheel's rotation point
    private void initleftFrontWheelModel_1()
    {
        // Indices 0 to 89 are written, so the inherited array must have at least 90 slots, or this
        // throws ArrayIndexOutOfBoundsException. All parts are created here before any is shaped
        // below, and shaping a slot that was never created would throw NullPointerException. A
        // 10×10×10 box takes 2×(10+10) = 40 texture columns and 10+10 = 20 rows, so row 492 plus
        // 20 ends exactly at the 512 bottom edge. That box cannot grow without reading past the
        // texture.
        leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[16] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[17] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[18] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[19] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[20] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[21] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[22] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[23] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[24] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[25] = new ModelRendererTurbo(this, 0, 482, textureX, textureY);
        leftFrontWheelModel[26] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[27] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[28] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[29] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[30] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        // Rows 422, 442, 462 and 482 are spaced 20 apart, which is one 10×10×10 box's texture
        // height, so these bands sit edge to edge.
        leftFrontWheelModel[31] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[32] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[33] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[34] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[35] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[36] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[37] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[38] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[39] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[40] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[41] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[42] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[43] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[44] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[45] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[46] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[47] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[48] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[49] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[50] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[51] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[52] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[53] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[54] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[55] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[56] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[57] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[58] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[59] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[60] = new ModelRendererTurbo(this, 0, 492, textureX, textureY);
        leftFrontWheelModel[61] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[62] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[63] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[64] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[65] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[66] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[67] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[68] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[69] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[70] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[71] = new ModelRendererTurbo(this, 0, 422, textureX, textureY);
        leftFrontWheelModel[72] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        leftFrontWheelModel[73] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[74] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[75] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[76] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[77] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[78] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[79] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[80] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[81] = new ModelRendererTurbo(this, 0, 462, textureX, textureY);
        leftFrontWheelModel[82] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[83] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[84] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[85] = new ModelRendererTurbo(this, 0, 442, textureX, textureY);
        leftFrontWheelModel[86] = new ModelRendererTurbo(this, -30, 472, textureX, textureY);
        leftFrontWheelModel[87] = new ModelRendererTurbo(this, 0, 405, textureX, textureY);
        // Box texture footprints follow the nominal 68×36×1 size: 2×(68+1) = 138 columns and 1+36
        // = 37 rows. Row 382 plus 37 ends at 419, and part 89's band from 341 ends at 378, so the
        // two do not share texture rows.
        leftFrontWheelModel[88] = new ModelRendererTurbo(this, 233, 382, textureX, textureY);
        leftFrontWheelModel[89] = new ModelRendererTurbo(this, 233, 341, textureX, textureY);

        // After the scale come 24 corner offsets, three per corner for eight corners. Corners 0 to
        // 3 share one y offset (-8.5) and corners 4 to 7 another (2), so each group moves one
        // horizontal face as a whole. Worked example for this part's top face: width 10 + 0.5 −
        // 7.5 = 3. The z pair −8/+8 moves that face 8 along z without changing its depth of 10.
        // Offsets this large mean the nominal box position says little about where the part ends
        // up.
        leftFrontWheelModel[0].addShapeBox(-1F, -21.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F );
        // Every part in this method gets this same point. Moving the wheel means changing all 90
        // calls together, because a part left at the old point drifts off the wheel.
        leftFrontWheelModel[0].func_78793_a(38F, 4F, 30F);

        // The rim pieces are laid out around x = 0 and y = 0, so the rotation point is the wheel's
        // centre. Parts 2/9, 3/10, 4/11, 5/12, 6/13 and 7/14 are mirror pairs across x = 0. For
        // example, part 2 spans x 2 to 5.5 and part 9 spans −5.5 to −2. An edit to one side needs
        // the mirrored edit on the other, or the rim turns lopsided.
        leftFrontWheelModel[1].addShapeBox(-1F, -14.5F, -13F, 10, 10, 10, 0F,1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F );
        leftFrontWheelModel[1].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[2].addShapeBox(3F, -14.5F, -13F, 10, 10, 10, 0F,1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F, 1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F );
        leftFrontWheelModel[2].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[3].addShapeBox(-2F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F, -7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F );
        leftFrontWheelModel[3].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[4].addShapeBox(8F, -14.5F, -13F, 10, 10, 10, 0F,-0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F, 0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F );
        leftFrontWheelModel[4].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[5].addShapeBox(12F, -7.5F, -13F, 10, 10, 10, 0F,1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F, 0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F );
        leftFrontWheelModel[5].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[6].addShapeBox(13F, -4.5F, -13F, 10, 10, 10, 0F,1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F, 0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F );
        leftFrontWheelModel[6].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[7].addShapeBox(13F, -1.5F, -13F, 10, 10, 10, 0F,0F, 0F, -8F, -8.7F, 0.5F, -9F, -8.7F, 0.5F, 7F, 0F, 0F, 8F, 0F, -7F, -8F, -8.7F, -6.5F, -9F, -8.7F, -6.5F, 7F, 0F, -7F, 8F );
        leftFrontWheelModel[7].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[8].addShapeBox(2F, -21.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F, 1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F );
        leftFrontWheelModel[8].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[9].addShapeBox(-13F, -14.5F, -13F, 10, 10, 10, 0F,-7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F, -8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F );
        leftFrontWheelModel[9].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[10].addShapeBox(-8F, -14.5F, -13F, 10, 10, 10, 0F,0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F, 0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F );
        leftFrontWheelModel[10].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[11].addShapeBox(-18F, -14.5F, -13F, 10, 10, 10, 0F,-6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F, -7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F );
        leftFrontWheelModel[11].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[12].addShapeBox(-22F, -7.5F, -13F, 10, 10, 10, 0F,-10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F, -8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F );
        leftFrontWheelModel[12].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[13].addShapeBox(-23F, -4.5F, -13F, 10, 10, 10, 0F,-9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F, -8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F );
        leftFrontWheelModel[13].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[14].addShapeBox(-23F, -1.5F, -13F, 10, 10, 10, 0F,-8.7F, 0.5F, -9F, 0F, 0F, -8F, 0F, 0F, 8F, -8.7F, 0.5F, 7F, -8.7F, -6.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -6.5F, 7F );
        leftFrontWheelModel[14].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[15].addShapeBox(13F, -5.5F, -13F, 10, 10, 10, 0F,0F, -7F, -8F, -8.7F, -7.5F, -9F, -8.7F, -7.5F, 7F, 0F, -7F, 8F, 1F, 0.5F, -8F, -9.7F, 1F, -9F, -9.7F, 1F, 7F, 1F, 0.5F, 8F );
        leftFrontWheelModel[15].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[16].addShapeBox(12F, -2.5F, -13F, 10, 10, 10, 0F,0F, -7.5F, -8F, -8.7F, -8F, -9F, -8.7F, -8F, 7F, 0F, -7.5F, 8F, 1.5F, 0.5F, -8F, -10.2F, 1F, -9F, -10.2F, 1F, 7F, 1.5F, 0.5F, 8F );
        leftFrontWheelModel[16].func_78793_a(38F, 4F, 30F);

        // The lower rim mirrors the upper rim across y = 0: parts 1/20, 2/19, 3/18, 4/17, 5/16,
        // 6/15, 9/21, 10/25, 11/24, 12/23 and 13/22 pair up with their top-face and bottom-face
        // offsets swapped. For example, part 1's slab runs from y −14.3 to −13 and part 20's from
        // 13 to 14.3.
        leftFrontWheelModel[17].addShapeBox(8F, 4.5F, -13F, 10, 10, 10, 0F,0F, -6F, -8F, -7.5F, -3.5F, -8F, -7.5F, -3.5F, 8F, 0F, -6F, 8F, -0.7F, -2.9F, -9F, -6.2F, -6F, -9F, -6.2F, -6F, 7F, -0.7F, -2.9F, 7F );
        leftFrontWheelModel[17].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[18].addShapeBox(-2F, 4.5F, -13F, 10, 10, 10, 0F,-7F, -7.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7F, -7.5F, 8F, -7.5F, -1.2F, -9F, 0.7F, -2.9F, -9F, 0.7F, -2.9F, 7F, -7.5F, -1.2F, 7F );
        leftFrontWheelModel[18].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[19].addShapeBox(3F, 4.5F, -13F, 10, 10, 10, 0F,1.5F, -8.5F, -8F, -8F, -7.5F, -8F, -8F, -7.5F, 8F, 1.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 1F, -0.2F, 7F );
        leftFrontWheelModel[19].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[20].addShapeBox(-1F, 4.5F, -13F, 10, 10, 10, 0F,0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F, 1F, -0.2F, -9F, -7F, -0.2F, -9F, -7F, -0.2F, 7F, 1F, -0.2F, 7F );
        leftFrontWheelModel[20].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[21].addShapeBox(-13F, 4.5F, -13F, 10, 10, 10, 0F,-8F, -7.5F, -8F, 1.5F, -8.5F, -8F, 1.5F, -8.5F, 8F, -8F, -7.5F, 8F, -7.5F, -1.2F, -9F, 1F, -0.2F, -9F, 1F, -0.2F, 7F, -7.5F, -1.2F, 7F );
        leftFrontWheelModel[21].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[22].addShapeBox(-23F, -5.5F, -13F, 10, 10, 10, 0F,-8.7F, -7.5F, -9F, 0F, -7F, -8F, 0F, -7F, 8F, -8.7F, -7.5F, 7F, -9.7F, 1F, -9F, 1F, 0.5F, -8F, 1F, 0.5F, 8F, -9.7F, 1F, 7F );
        leftFrontWheelModel[22].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[23].addShapeBox(-22F, -2.5F, -13F, 10, 10, 10, 0F,-8.7F, -8F, -9F, 0F, -7.5F, -8F, 0F, -7.5F, 8F, -8.7F, -8F, 7F, -10.2F, 1F, -9F, 1.5F, 0.5F, -8F, 1.5F, 0.5F, 8F, -10.2F, 1F, 7F );
        leftFrontWheelModel[23].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[24].addShapeBox(-18F, 4.5F, -13F, 10, 10, 10, 0F,-7.5F, -3.5F, -8F, 0F, -6F, -8F, 0F, -6F, 8F, -7.5F, -3.5F, 8F, -6.2F, -6F, -9F, -0.7F, -2.9F, -9F, -0.7F, -2.9F, 7F, -6.2F, -6F, 7F );
        leftFrontWheelModel[24].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[25].addShapeBox(-8F, 4.5F, -13F, 10, 10, 10, 0F,0F, -6F, -8F, -7F, -7.5F, -8F, -7F, -7.5F, 8F, 0F, -6F, 8F, 0.7F, -2.9F, -9F, -7.5F, -1.2F, -9F, -7.5F, -1.2F, 7F, 0.7F, -2.9F, 7F );
        leftFrontWheelModel[25].func_78793_a(38F, 4F, 30F);

        // Here the corner offsets move the faces far from the nominal box. This box is placed at x
        // −3 to 7, yet its top face ends up between x 12 and 13 (−3 + 15 and 7 + 6). Check the
        // resulting corners, not the first three numbers, when lining parts up.
        leftFrontWheelModel[26].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F, -11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F );
        leftFrontWheelModel[26].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[27].addShapeBox(-3F, -17.5F, -13F, 10, 10, 10, 0F,-16F, -16F, -8F, 6F, -19F, -8F, 6F, -19F, 8F, -16F, -16F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F );
        leftFrontWheelModel[27].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[28].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F, -6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F );
        leftFrontWheelModel[28].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[29].addShapeBox(-3F, -21.5F, -13F, 10, 10, 10, 0F,-11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F, -8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F );
        leftFrontWheelModel[29].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[30].addShapeBox(-3F, 0.5F, -13F, 10, 10, 10, 0F,-11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F, -15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F );
        leftFrontWheelModel[30].func_78793_a(38F, 4F, 30F);

        // This thin piece pairs with part 66 across y = 0. Part 31 covers y −9.5 to −9 and part 66
        // covers 9 to 9.5, closing the inner edge of the upper and lower spokes.
        leftFrontWheelModel[31].addShapeBox(-1F, -7.5F, -13F, 10, 10, 10, 0F,-0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, -0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F );
        leftFrontWheelModel[31].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[32].addShapeBox(2F, -6.5F, -13F, 10, 10, 10, 0F,1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F, 1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F );
        leftFrontWheelModel[32].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[33].addShapeBox(-12F, -6.5F, -13F, 10, 10, 10, 0F,-8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F, -8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F );
        leftFrontWheelModel[33].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[34].addShapeBox(12F, -17.5F, -13F, 10, 10, 10, 0F,3F, -18F, -8F, -13F, -17F, -8F, -13F, -17F, 8F, 3F, -18F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F );
        leftFrontWheelModel[34].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[35].addShapeBox(-21F, -17.5F, -13F, 10, 10, 10, 0F,-12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F, -12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F );
        leftFrontWheelModel[35].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[36].addShapeBox(11F, -17.5F, -13F, 10, 10, 10, 0F,2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F, 1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F );
        leftFrontWheelModel[36].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[37].addShapeBox(-4F, -6.5F, -13F, 10, 10, 10, 0F,-7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F, -7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F );
        leftFrontWheelModel[37].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[38].addShapeBox(8F, 0.5F, -13F, 10, 10, 10, 0F,0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F, 0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F );
        leftFrontWheelModel[38].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[39].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F, 2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F );
        leftFrontWheelModel[39].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[40].addShapeBox(-7F, -17.5F, -13F, 10, 10, 10, 0F,6F, -19F, -8F, -16F, -16F, -8F, -16F, -16F, 8F, 6F, -19F, 8F, 2.5F, 8.3F, -7.5F, -12.5F, 6.7F, -7.5F, -12.5F, 6.7F, 8.5F, 2.5F, 8.3F, 8.5F );
        leftFrontWheelModel[40].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[41].addShapeBox(-7F, 0.5F, -13F, 10, 10, 10, 0F,0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F, 3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F );
        leftFrontWheelModel[41].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[42].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F, 0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F );
        leftFrontWheelModel[42].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[43].addShapeBox(-7F, -21.5F, -13F, 10, 10, 10, 0F,1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F, -1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F );
        leftFrontWheelModel[43].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[44].addShapeBox(-12F, -21.5F, -13F, 10, 10, 10, 0F,-7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F, -8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F );
        leftFrontWheelModel[44].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[45].addShapeBox(8F, -20.5F, -13F, 10, 10, 10, 0F,0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F );
        leftFrontWheelModel[45].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[46].addShapeBox(-6F, -6.5F, -13F, 10, 10, 10, 0F,-0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F, -0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F );
        leftFrontWheelModel[46].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[47].addShapeBox(-18F, -20.5F, -13F, 10, 10, 10, 0F,-12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F, -12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F );
        leftFrontWheelModel[47].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[48].addShapeBox(-18F, 0.5F, -13F, 10, 10, 10, 0F,-9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F, -9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F );
        leftFrontWheelModel[48].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[49].addShapeBox(-22F, -17.5F, -13F, 10, 10, 10, 0F,-13F, -17F, -8F, 3F, -18F, -8F, 3F, -18F, 8F, -13F, -17F, 8F, -12.5F, 6.7F, -7.5F, 2.5F, 8.3F, -7.5F, 2.5F, 8.3F, 8.5F, -12.5F, 6.7F, 8.5F );
        leftFrontWheelModel[49].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[50].addShapeBox(-7F, -10.5F, -13F, 10, 10, 10, 0F,3.5F, -18.5F, -8F, -15F, -15.5F, -8F, -15F, -15.5F, 8F, 3.5F, -18.5F, 8F, 0.7F, 5.9F, -7.5F, -11.7F, 4.1F, -7.5F, -11.7F, 4.1F, 8.5F, 0.7F, 5.9F, 8.5F );
        leftFrontWheelModel[50].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[51].addShapeBox(-7F, 7.5F, -13F, 10, 10, 10, 0F,2.5F, 6.7F, -7.5F, -11.7F, 3.9F, -7.5F, -11.7F, 3.9F, 8.5F, 2.5F, 6.7F, 8.5F, 6F, -16F, -8F, -15F, -12.5F, -8F, -15F, -12.5F, 8F, 6F, -16F, 8F );
        leftFrontWheelModel[51].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[52].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,0.7F, 6.1F, -7.5F, -8.7F, 4.1F, -7.5F, -8.7F, 4.1F, 8.5F, 0.7F, 6.1F, 8.5F, 3.5F, -13.5F, -8F, -11F, -11F, -8F, -11F, -11F, 8F, 3.5F, -13.5F, 8F );
        leftFrontWheelModel[52].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[53].addShapeBox(-7F, 11.5F, -13F, 10, 10, 10, 0F,-1.3F, 4.1F, -7.5F, -6.6F, 2.8F, -7.5F, -6.6F, 2.8F, 8.5F, -1.3F, 4.1F, 8.5F, 1F, -11F, -8F, -8F, -9.5F, -8F, -8F, -9.5F, 8F, 1F, -11F, 8F );
        leftFrontWheelModel[53].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[54].addShapeBox(-12F, 11.5F, -13F, 10, 10, 10, 0F,-8.4F, 2.8F, -7.5F, 1.2F, 2F, -7.5F, 1.2F, 2F, 8.5F, -8.4F, 2.8F, 8.5F, -7F, -9.5F, -8F, 0.5F, -8.5F, -8F, 0.5F, -8.5F, 8F, -7F, -9.5F, 8F );
        leftFrontWheelModel[54].func_78793_a(38F, 4F, 30F);

        // Mirrors part 0 across y = 0. Part 0's slab covers y −13 to −9.5, and this one covers 9.5
        // to 13.
        leftFrontWheelModel[55].addShapeBox(-1F, 11.5F, -13F, 10, 10, 10, 0F,-0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7.5F, -8.5F, -8F, -7.5F, -8.5F, 8F, 0.5F, -8.5F, 8F );
        leftFrontWheelModel[55].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[56].addShapeBox(2F, 11.5F, -13F, 10, 10, 10, 0F,1.2F, 2F, -7.5F, -8.4F, 2.8F, -7.5F, -8.4F, 2.8F, 8.5F, 1.2F, 2F, 8.5F, 0.5F, -8.5F, -8F, -7F, -9.5F, -8F, -7F, -9.5F, 8F, 0.5F, -8.5F, 8F );
        leftFrontWheelModel[56].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[57].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-6.6F, 2.8F, -7.5F, -1.3F, 4.1F, -7.5F, -1.3F, 4.1F, 8.5F, -6.6F, 2.8F, 8.5F, -8F, -9.5F, -8F, 1F, -11F, -8F, 1F, -11F, 8F, -8F, -9.5F, 8F );
        leftFrontWheelModel[57].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[58].addShapeBox(-3F, 11.5F, -13F, 10, 10, 10, 0F,-8.7F, 4.1F, -7.5F, 0.7F, 6.1F, -7.5F, 0.7F, 6.1F, 8.5F, -8.7F, 4.1F, 8.5F, -11F, -11F, -8F, 3.5F, -13.5F, -8F, 3.5F, -13.5F, 8F, -11F, -11F, 8F );
        leftFrontWheelModel[58].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[59].addShapeBox(-3F, -10.5F, -13F, 10, 10, 10, 0F,-15F, -15.5F, -8F, 3.5F, -18.5F, -8F, 3.5F, -18.5F, 8F, -15F, -15.5F, 8F, -11.7F, 4.1F, -7.5F, 0.7F, 5.9F, -7.5F, 0.7F, 5.9F, 8.5F, -11.7F, 4.1F, 8.5F );
        leftFrontWheelModel[59].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[60].addShapeBox(-3F, 7.5F, -13F, 10, 10, 10, 0F,-11.7F, 3.9F, -7.5F, 2.5F, 6.7F, -7.5F, 2.5F, 6.7F, 8.5F, -11.7F, 3.9F, 8.5F, -15F, -12.5F, -8F, 6F, -16F, -8F, 6F, -16F, 8F, -15F, -12.5F, 8F );
        leftFrontWheelModel[60].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[61].addShapeBox(11F, 7.5F, -13F, 10, 10, 10, 0F,1.5F, 6.7F, -7.5F, -12.3F, 3.9F, -7.5F, -12.3F, 3.9F, 8.5F, 1.5F, 6.7F, 8.5F, 2F, -17F, -8F, -12.9F, -13.9F, -8F, -12.9F, -13.9F, 8F, 2F, -17F, 8F );
        leftFrontWheelModel[61].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[62].addShapeBox(8F, -10.5F, -13F, 10, 10, 10, 0F,0.7F, -15.5F, -8F, -9.9F, -14.1F, -8F, -9.9F, -14.1F, 8F, 0.7F, -15.5F, 8F, 0.3F, 5.9F, -7.5F, -9.3F, 4.1F, -7.5F, -9.3F, 4.1F, 8.5F, 0.3F, 5.9F, 8.5F );
        leftFrontWheelModel[62].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[63].addShapeBox(8F, 10.5F, -13F, 10, 10, 10, 0F,0.3F, 5.1F, -7.5F, -12.3F, 3.1F, -7.5F, -12.3F, 3.1F, 8.5F, 0.3F, 5.1F, 8.5F, 0.7F, -15.5F, -8F, -12.8F, -13.4F, -8F, -12.8F, -13.4F, 8F, 0.7F, -15.5F, 8F );
        leftFrontWheelModel[63].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[64].addShapeBox(-4F, -3.5F, -13F, 10, 10, 10, 0F,-7.6F, -11.6F, -8F, -0.8F, -10.6F, -8F, -0.8F, -10.6F, 8F, -7.6F, -11.6F, 8F, -7.6F, 2.2F, -7.5F, -0.3F, 0.9F, -7.5F, -0.3F, 0.9F, 8.5F, -7.6F, 2.2F, 8.5F );
        leftFrontWheelModel[64].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[65].addShapeBox(2F, -3.5F, -13F, 10, 10, 10, 0F,1.5F, -12.5F, -8F, -8.4F, -11.6F, -8F, -8.4F, -11.6F, 8F, 1.5F, -12.5F, 8F, 1.2F, 3F, -7.5F, -8.4F, 2.2F, -7.5F, -8.4F, 2.2F, 8.5F, 1.2F, 3F, 8.5F );
        leftFrontWheelModel[65].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[66].addShapeBox(-1F, -2.5F, -13F, 10, 10, 10, 0F,-0.5F, -11.5F, -8F, -8.5F, -11.5F, -8F, -8.5F, -11.5F, 8F, -0.5F, -11.5F, 8F, -0.2F, 2F, -7.5F, -8.1F, 2F, -7.5F, -8.2F, 2F, 8.5F, -0.2F, 2F, 8.5F );
        leftFrontWheelModel[66].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[67].addShapeBox(-12F, -3.5F, -13F, 10, 10, 10, 0F,-8.4F, -11.6F, -8F, 1.5F, -12.5F, -8F, 1.5F, -12.5F, 8F, -8.4F, -11.6F, 8F, -8.4F, 2.2F, -7.5F, 1.2F, 3F, -7.5F, 1.2F, 3F, 8.5F, -8.4F, 2.2F, 8.5F );
        leftFrontWheelModel[67].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[68].addShapeBox(-6F, -3.5F, -13F, 10, 10, 10, 0F,-0.8F, -10.6F, -8F, -7.6F, -11.6F, -8F, -7.6F, -11.6F, 8F, -0.8F, -10.6F, 8F, -0.3F, 0.9F, -7.5F, -7.6F, 2.2F, -7.5F, -7.6F, 2.2F, 8.5F, -0.3F, 0.9F, 8.5F );
        leftFrontWheelModel[68].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[69].addShapeBox(-18F, 10.5F, -13F, 10, 10, 10, 0F,-12.3F, 3.1F, -7.5F, 0.3F, 5.1F, -7.5F, 0.3F, 5.1F, 8.5F, -12.3F, 3.1F, 8.5F, -12.8F, -13.4F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -12.8F, -13.4F, 8F );
        leftFrontWheelModel[69].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[70].addShapeBox(-18F, -10.5F, -13F, 10, 10, 10, 0F,-9.9F, -14.1F, -8F, 0.7F, -15.5F, -8F, 0.7F, -15.5F, 8F, -9.9F, -14.1F, 8F, -9.3F, 4.1F, -7.5F, 0.3F, 5.9F, -7.5F, 0.3F, 5.9F, 8.5F, -9.3F, 4.1F, 8.5F );
        leftFrontWheelModel[70].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[71].addShapeBox(-21F, 7.5F, -13F, 10, 10, 10, 0F,-12.3F, 3.9F, -7.5F, 1.5F, 6.7F, -7.5F, 1.5F, 6.7F, 8.5F, -12.3F, 3.9F, 8.5F, -12.9F, -13.9F, -8F, 2F, -17F, -8F, 2F, -17F, 8F, -12.9F, -13.9F, 8F );
        leftFrontWheelModel[71].func_78793_a(38F, 4F, 30F);

        // Same x and y cross-section as part 86, about 3 wide from x −1.5 to 1.5 and y −1 to 2,
        // but only from z 2.5 to 3.3. The two must keep matching x and y offsets to stay flush.
        leftFrontWheelModel[72].addShapeBox(-9.5F, 0, 2.5F, 10, 10, 10, 0F,-8F, 1F, 0F, 1F, 1F, 0F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 0F, 1F, -8F, 0F, 1F, -8F, -9.2F, -8F, -8F, -9.2F );
        leftFrontWheelModel[72].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[73].addShapeBox(-9.5F, 0F, 2.5F, 10, 10, 10, 0F,-9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F );
        leftFrontWheelModel[73].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[74].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F,-8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -9F, 1.5F, 0F, 0F, 1.5F, 0F, 0F, 1.5F, -9F, -9F, 1.5F, -9F );
        leftFrontWheelModel[74].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[75].addShapeBox(-0.5F, -9F, 2.5F, 10, 10, 10, 0F,1.5F, -9F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.5F, -9F, -9F, 1.5F, 0F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.5F, 0F, -9F );
        leftFrontWheelModel[75].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[76].addShapeBox(-9.5F, -9F, 2.5F, 10, 10, 10, 0F,-11F, -8F, 0F, 1.5F, -9F, 0F, 1.5F, -9F, -9F, -11F, -8F, -9F, -11F, 1F, 0F, 1.5F, 0F, 0F, 1.5F, 0F, -9F, -11F, 1F, -9F );
        leftFrontWheelModel[76].func_78793_a(38F, 4F, 30F);

        // Parts 77 to 81 start at z 1.5 rather than 2.5, and their front corners are pulled back
        // by 2 on one face only. This tilts those faces rather than shifting the whole piece.
        leftFrontWheelModel[77].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F,-7F, -3.5F, -2F, 2F, -3.5F, -2F, 2F, -3.5F, -6.5F, -7F, -3.5F, -6.5F, -8.2F, 2F, 0F, 0.8F, 2F, 0F, 0.8F, 2F, -9F, -8.2F, 2F, -9F );
        leftFrontWheelModel[77].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[78].addShapeBox(-9F, 2F, 1.5F, 10, 10, 10, 0F,-8.5F, 0.5F, 0F, 0.3F, 2.4F, 0F, 0.3F, 2.4F, -9F, -8.5F, 0.5F, -9F, -12.5F, -2.7F, -2F, 6.1F, -6.1F, -2F, 6.1F, -6.1F, -6.5F, -12.5F, -2.7F, -6.5F );
        leftFrontWheelModel[78].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[79].addShapeBox(-0.5F, -13F, 1.5F, 10, 10, 10, 0F,9.1F, -11.2F, -2F, -17.2F, -7.3F, -2F, -17.2F, -7.3F, -6.5F, 9.1F, -11.2F, -6.5F, 0.9F, 4.6F, 0F, -9.8F, 2.3F, 0F, -9.8F, 2.3F, -9F, 0.9F, 4.6F, -9F );
        leftFrontWheelModel[79].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[80].addShapeBox(-9.5F, -13F, 1.5F, 10, 10, 10, 0F,-17.2F, -7.3F, -2F, 9.1F, -11.2F, -2F, 9.1F, -11.2F, -6.5F, -17.2F, -7.3F, -6.5F, -9.8F, 2.3F, 0F, 0.9F, 4.6F, 0F, 0.9F, 4.6F, -9F, -9.8F, 2.3F, -9F );
        leftFrontWheelModel[80].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[81].addShapeBox(-1F, 2F, 1.5F, 10, 10, 10, 0F,0.3F, 2.4F, 0F, -8.5F, 0.5F, 0F, -8.5F, 0.5F, -9F, 0.3F, 2.4F, -9F, 6.1F, -6.1F, -2F, -12.5F, -2.7F, -2F, -12.5F, -2.7F, -6.5F, 6.1F, -6.1F, -6.5F );
        leftFrontWheelModel[81].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[82].addShapeBox(-9.5F, -12F, 2.5F, 10, 10, 10, 0F,-8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F, -8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F );
        leftFrontWheelModel[82].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[83].addShapeBox(-9.5F, 3F, 2.5F, 10, 10, 10, 0F,-8F, 1.3F, 0F, 1F, 1.3F, 0F, 1F, 1.3F, -9.3F, -8F, 1.3F, -9.3F, -8F, -11F, 0F, 1F, -11F, 0F, 1F, -11F, -9F, -8F, -11F, -9F );
        leftFrontWheelModel[83].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[84].addShapeBox(-12.5F, -9F, 2.5F, 10, 10, 10, 0F,-11F, -8F, 0F, 1.3F, -8F, 0F, 1.3F, -8F, -9.3F, -11F, -8F, -9F, -11F, 1F, 0F, 1.3F, 1F, 0F, 1.3F, 1F, -9.3F, -11F, 1F, -9F );
        leftFrontWheelModel[84].func_78793_a(38F, 4F, 30F);

        leftFrontWheelModel[85].addShapeBox(2.5F, -9F, 2.5F, 10, 10, 10, 0F,1.3F, -8F, 0F, -11F, -8F, 0F, -11F, -8F, -9F, 1.3F, -8F, -9.3F, 1.3F, 1F, 0F, -11F, 1F, 0F, -11F, 1F, -9F, 1.3F, 1F, -9.3F );
        leftFrontWheelModel[85].func_78793_a(38F, 4F, 30F);

        // The front corners carry a z offset of 14 instead of 0. The front face moves from z 0.5
        // to −13.5 while the back stays near 1.3, stretching part 72's cross-section about 14.8
        // along z.
        leftFrontWheelModel[86].addShapeBox(-9.5F, 0, 0.5F, 10, 10, 10, 0F,-8F, 1F, 14F, 1F, 1F, 14F, 1F, 1F, -9.2F, -8F, 1F, -9.2F, -8F, -8F, 14F, 1F, -8F, 14F, 1F, -8F, -9.2F, -8F, -8F, -9.2F );
        leftFrontWheelModel[86].func_78793_a(38F, 4F, 30F);

        // The outline has 16 points inside a 16×16 square, matching the 16, 16 shape texture size.
        // Each coordinate's texture position equals its shape position, so the face maps one to
        // one. The float array needs one entry per point, 16 in all. The side texture width of 60
        // is their sum, (4+4+3+4)×4, and the side height of 1 matches the depth of 1. Adding or
        // removing a point means updating the array and that width together.
        leftFrontWheelModel[87].addShape3D(8F, -8F, -2F, new Shape2D(new Coord2D[]{new Coord2D(6, 16, 6, 16), new Coord2D(3, 15, 3, 15), new Coord2D(1, 13, 1, 13), new Coord2D(0, 10, 0, 10), new Coord2D(0, 6, 0, 6), new Coord2D(1, 3, 1, 3), new Coord2D(3, 1, 3, 1), new Coord2D(6, 0, 6, 0), new Coord2D(10, 0, 10, 0), new Coord2D(13, 1, 13, 1), new Coord2D(15, 3, 15, 3), new Coord2D(16, 6, 16, 6), new Coord2D(16, 10, 16, 10), new Coord2D(15, 13, 15, 13), new Coord2D(13, 15, 13, 15), new Coord2D(10, 16, 10, 16)}),1F, 16, 16, 60, 1, 0, new float[] {4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F, 4F, 4F, 3F, 4F});
        leftFrontWheelModel[87].func_78793_a(38F, 4F, 30F);

        // The nominal 68×36×1 box sets the texture footprint, but the offsets shrink the geometry.
        // The width becomes 68 − 65 = 3, from x −1.5 to 1.5. The height becomes 36 − 1.5 − 33 =
        // 1.5, from y 0.4 to 1.9.
        leftFrontWheelModel[88].addShapeBox(-1.5F, -1.1F, 2.35F, 68, 36, 1, 0F,0F, -1.5F, 0F, -65F, -1.5F, 0F, -65F, -1.5F, 0F, 0F, -1.5F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F );
        leftFrontWheelModel[88].func_78793_a(38F, 4F, 30F);

        // Same footprint as part 88, with a top offset of −1.7. This part spans y −0.9 to 0.4,
        // ending exactly where part 88 begins, so the two stack without a gap. Changing either y
        // start or either top offset opens a seam.
        leftFrontWheelModel[89].addShapeBox(-1.5F, -2.6F, 2.35F, 68, 36, 1, 0F,0F, -1.7F, 0F, -65F, -1.7F, 0F, -65F, -1.7F, 0F, 0F, -1.7F, 0F, 0F, -33F, 0F, -65F, -33F, 0F, -65F, -33F, 0F, 0F, -33F, 0F );
        leftFrontWheelModel[89].func_78793_a(38F, 4F, 30F);
    }
}
