/*
 * Builds a seat with four legs and a back from eight parts in bodyModel, using a 64 by 64 texture
 * size held in instance fields, then calls the inherited translateAll with zero offsets and
 * flipAll.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelChair1 extends ModelVehicle //Same as Filename
{
    /**
     * These are instance fields, so they are already set when the constructor body runs and reads
     * them.
     */
    int textureX = 64;
    int textureY = 64;

    public ModelChair1()
    {
        bodyModel = new ModelRendererTurbo[8];
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0
        bodyModel[1] = new ModelRendererTurbo(this, 24, 16, textureX, textureY); // Box 1
        bodyModel[2] = new ModelRendererTurbo(this, 24, 16, textureX, textureY); // Box 2
        bodyModel[3] = new ModelRendererTurbo(this, 24, 16, textureX, textureY); // Box 3
        bodyModel[4] = new ModelRendererTurbo(this, 24, 16, textureX, textureY); // Box 4
        bodyModel[5] = new ModelRendererTurbo(this, 29, 16, textureX, textureY); // Box 5
        bodyModel[6] = new ModelRendererTurbo(this, 29, 16, textureX, textureY); // Box 6
        bodyModel[7] = new ModelRendererTurbo(this, 40, 6, textureX, textureY); // Box 15

        bodyModel[0].func_78790_a(-6F, 0F, -6F, 12, 2, 12, 0.0F); // Box 0
        bodyModel[0].func_78793_a(0F, -2F, 0F);

        // The four legs (parts 1 to 4) differ only in their first and third values, each -6 or 5,
        // so with width 1 they fill the corners of part 0's square from -6 to 6.
        bodyModel[1].func_78790_a(5F, 0F, 5F, 1, 10, 1, 0.0F); // Box 1
        bodyModel[1].func_78793_a(0F, 0F, 0F);

        bodyModel[2].func_78790_a(-6F, 0F, 5F, 1, 10, 1, 0.0F); // Box 2
        bodyModel[2].func_78793_a(0F, 0F, 0F);

        bodyModel[3].func_78790_a(-6F, 0F, -6F, 1, 10, 1, 0.0F); // Box 3
        bodyModel[3].func_78793_a(0F, 0F, 0F);

        bodyModel[4].func_78790_a(5F, 0F, -6F, 1, 10, 1, 0.0F); // Box 4
        bodyModel[4].func_78793_a(0F, 0F, 0F);

        // Part 5 carries its offset (-6, -14, 5) in the reference point with a zero box start,
        // while part 6 carries (-6, -14, -6) in the box start with a zero reference point; the two
        // uprights mirror each other in the third coordinate.
        bodyModel[5].func_78790_a(0F, 0F, 0F, 1, 12, 1, 0.0F); // Box 5
        bodyModel[5].func_78793_a(-6F, -14F, 5F);

        bodyModel[6].func_78790_a(-6F, -14F, -6F, 1, 12, 1, 0.0F); // Box 6
        bodyModel[6].func_78793_a(0F, 0F, 0F);

        bodyModel[7].func_78790_a(-6F, -14F, -5F, 1, 6, 10, 0.0F); // Box 15
        bodyModel[7].func_78793_a(0F, 0F, 0F);


        translateAll(0f ,0f ,0f);
        flipAll();
    }

}
