/*
 * Builds a fixed 22-part block model in the constructor. Each slot of the inherited
 * attachmentModel array gets a ModelRendererTurbo on a 128 by 128 texture, then a box size and a
 * position, and four parts also get a rotation. After that, renderOffset is set and flipAll()
 * runs. The array length must stay in step with the indices filled. flipAll() must stay last so
 * that it runs over every finished part.
 */
package com.dalmeren.client.model.ransya;

import com.dalmeren.client.model.ModelAttachment;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelatFLFG extends ModelAttachment
{
    /**
     * Sheet size passed to every part's constructor below. Java runs these field initialisers
     * before the constructor body, so both values are set when the parts are created.
     */
    int textureX = 128;
    int textureY = 128;

    public ModelatFLFG ()
    {
        // Length 22 matches indices 0 to 21 below; adding a part without growing this makes the
        // new assignment throw ArrayIndexOutOfBoundsException.
        attachmentModel = new ModelRendererTurbo[22];
        // All 22 parts pass the same texture position 0, 0, so they share one texture region.
        attachmentModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // edge
        attachmentModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // grip
        attachmentModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // BoxControlSlider
        attachmentModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // BoxControlSlider2
        attachmentModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // BoxControlSlider3
        attachmentModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // BoxControlSlider4
        attachmentModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
        attachmentModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 6
        attachmentModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7
        attachmentModel[9] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 7 2
        attachmentModel[10] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // BoxControlSlider5
        attachmentModel[11] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // BoxControlSlider6
        attachmentModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // BoxControlSlider5 2
        attachmentModel[13] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // BoxControlSlider6 2
        attachmentModel[14] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 11
        attachmentModel[15] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Finger
        attachmentModel[16] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Finger 2
        attachmentModel[17] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Finger 3
        attachmentModel[18] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Finger 4
        attachmentModel[19] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 17
        attachmentModel[20] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 18
        attachmentModel[21] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Finger 1

        // Each part gets a box call (corner offset, then width, height, depth, then a trailing 0)
        // and then a position call. This 2 by 7 by 2 column starts at y 2, exactly where the
        // 2-high grip below ends.
        attachmentModel[0].func_78790_a(0F, 0F, 0F, 2, 7, 2, 0F); // edge
        attachmentModel[0].func_78793_a(0F, 2F, 0.5F);

        // Spans x -1 to 3 and z 0 to 3, enclosing the column's footprint of x 0 to 2, z 0.5 to
        // 2.5.
        attachmentModel[1].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F); // grip
        attachmentModel[1].func_78793_a(-1F, 0F, 0F);

        // Four 2 by 1 by 2 boxes per height sit 0.2 either side of the column's x 0 and z 0.5, so
        // together they cover x -0.2 to 2.2 and z 0.3 to 2.7, a band 0.2 wider on each side than
        // the column; this group is at y 7, the next at y 5 and the third at y 3.
        attachmentModel[2].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // BoxControlSlider
        attachmentModel[2].func_78793_a(-0.2F, 7F, 0.3F);

        attachmentModel[3].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // BoxControlSlider2
        attachmentModel[3].func_78793_a(0.2F, 7F, 0.3F);

        attachmentModel[4].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // BoxControlSlider3
        attachmentModel[4].func_78793_a(-0.2F, 7F, 0.7F);

        attachmentModel[5].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // BoxControlSlider4
        attachmentModel[5].func_78793_a(0.2F, 7F, 0.7F);

        attachmentModel[6].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 5
        attachmentModel[6].func_78793_a(-0.2F, 5F, 0.3F);

        attachmentModel[7].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 6
        attachmentModel[7].func_78793_a(-0.2F, 5F, 0.7F);

        attachmentModel[8].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 7
        attachmentModel[8].func_78793_a(0.2F, 5F, 0.3F);

        attachmentModel[9].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // Box 7 2
        attachmentModel[9].func_78793_a(0.2F, 5F, 0.7F);

        attachmentModel[10].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // BoxControlSlider5
        attachmentModel[10].func_78793_a(-0.2F, 3F, 0.3F);

        attachmentModel[11].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // BoxControlSlider6
        attachmentModel[11].func_78793_a(-0.2F, 3F, 0.7F);

        attachmentModel[12].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // BoxControlSlider5 2
        attachmentModel[12].func_78793_a(0.2F, 3F, 0.3F);

        attachmentModel[13].func_78790_a(0F, 0F, 0F, 2, 1, 2, 0F); // BoxControlSlider6 2
        attachmentModel[13].func_78793_a(0.2F, 3F, 0.7F);

        // Starts at x 3 where the grip ends and keeps its depth of 3, extending the base to x 10.
        attachmentModel[14].func_78790_a(0F, 0F, 0F, 7, 1, 3, 0F); // Box 11
        attachmentModel[14].func_78793_a(3F, 0F, 0F);

        // Offsets -1.5 and -0.5 centre the 3 by 1 cross-section on the shared pivot (7, 3.5, 1.5),
        // so each finger reaches 5 units along x from it; this one keeps rotation 0.
        attachmentModel[15].func_78790_a(0F, -1.5F, -0.5F, 5, 3, 1, 0F); // Finger
        attachmentModel[15].func_78793_a(7F, 3.5F, 1.5F);

        attachmentModel[16].func_78790_a(0F, -1.5F, -0.5F, 5, 3, 1, 0F); // Finger 2
        attachmentModel[16].func_78793_a(7F, 3.5F, 1.5F);
        // Angles step by pi/5 radians (0.62831855, 36 degrees): one step here, two for Finger 1
        // (1.2566371), three for Finger 3 (1.8849556) and four for Finger 4 (2.5132742), so the
        // five fingers fan through 144 degrees around the common pivot.
        attachmentModel[16].field_78795_f = 0.62831855F;

        attachmentModel[17].func_78790_a(0F, -1.5F, -0.5F, 5, 3, 1, 0F); // Finger 3
        attachmentModel[17].func_78793_a(7F, 3.5F, 1.5F);
        attachmentModel[17].field_78795_f = 1.8849556F;

        attachmentModel[18].func_78790_a(0F, -1.5F, -0.5F, 5, 3, 1, 0F); // Finger 4
        attachmentModel[18].func_78793_a(7F, 3.5F, 1.5F);
        attachmentModel[18].field_78795_f = 2.5132742F;

        // Unit cube at x 6 to 7, y 3 to 4, z 1 to 2; its +x face is centred on the fingers' pivot.
        attachmentModel[19].func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F); // Box 17
        attachmentModel[19].func_78793_a(6F, 3F, 1F);

        // Cube from x 7 to 10 whose top at y 3.5 is level with the fingers' pivot; its lower part
        // overlaps the base strip between y 0.5 and 1.
        attachmentModel[20].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 18
        attachmentModel[20].func_78793_a(7F, 0.5F, 0F);

        attachmentModel[21].func_78790_a(0F, -1.5F, -0.5F, 5, 3, 1, 0F); // Finger 1
        attachmentModel[21].func_78793_a(7F, 3.5F, 1.5F);
        attachmentModel[21].field_78795_f = 1.2566371F;

        // Assigned once all parts are built; ModelatKobra does not assign it.
        renderOffset = 0.0F;

        // Runs only after every slot holds a placed part, so it acts on all 22.
        flipAll();
    }
}
