/*
 * Builds an eight-part head armour model on a 512 by 512 texture, close to cowboy2. Parts 0, 1 and
 * 3 are the same as cowboy2's. Parts 4 to 6 repeat cowboy2's parts 5 to 7. Parts 2 and 7 replace
 * cowboy2's mirrored side pair with a narrower, taller variant. All shapes are set once in the
 * constructor.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelcowboy3 extends ModelCustomArmour
{
    int textureX = 512;
    int textureY = 512;

    public Modelcowboy3()
    {
        headModel = new ModelRendererTurbo[8];
        headModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        headModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        headModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        // Only part 3 takes its texture from row 52. Its 4.05 offsets place its faces just outside
        // part 0.
        headModel[3] = new ModelRendererTurbo(this, 0, 52, textureX, textureY);
        headModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        headModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        headModel[6] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        headModel[7] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        headModel[0].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F, 3.5F, 2F, 4F, 3.5F, 2F, 4F, 3.5F, 2F, 4F, 3.5F, 2F, 4F, 4F, 1F, 4F, 4F, 1F, 4F, 4F, 1F, 4F, 4F, 1F, 4F);
        headModel[1].addShapeBox(-0.5F, -7F, -0.5F, 1, 1, 1, 0F, 4F, -1F, 7F, 4F, -1F, 7F, 4F, -1F, 7F, 4F, -1F, 7F, 4.5F, 0.5F, 7F, 4.5F, 0.5F, 7F, 4.5F, 0.5F, 7F, 4.5F, 0.5F, 7F);
        // Compared with cowboy2's part 2, the top corners change from 6.5 and -7 with y offset 1
        // to 4.5 and -5 with y offset 2.5. The bottom corners stay the same.
        headModel[2].addShapeBox(-0.5F, -7F, -0.5F, 1, 1, 1, 0F, 4.5F, 2.5F, 7F, -5F, 2.5F, 7F, -5F, 2.5F, 7F, 4.5F, 2.5F, 7F, 4.5F, 0.5F, 7F, -5F, 0F, 7F, -5F, 0F, 7F, 4.5F, 0.5F, 7F);
        headModel[3].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F, 4F, -1F, 4.05F, 4F, -1F, 4.05F, 4F, -1F, 4.05F, 4F, -1F, 4.05F, 4F, 1F, 4.05F, 4F, 1F, 4.05F, 4F, 1F, 4.05F, 4F, 1F, 4.05F);
        // Parts 4 and 6 mirror each other by swapping 1.5 with -1.5 and 3.5 with -0.5 between
        // corners.
        headModel[4].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F, 1.5F, 3.5F, 4F, -1.5F, 3.5F, 4F, -1.5F, 3.5F, 4F, 1.5F, 3.5F, 4F, 3.5F, -3F, 4F, -0.5F, -3F, 4F, -0.5F, -3F, 4F, 3.5F, -3F, 4F);
        headModel[5].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F, 1.5F, 3F, 4F, 1.5F, 3F, 4F, 1.5F, 3F, 4F, 1.5F, 3F, 4F, 1.5F, -3F, 4F, 1.5F, -3F, 4F, 1.5F, -3F, 4F, 1.5F, -3F, 4F);
        headModel[6].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F, -1.5F, 3.5F, 4F, 1.5F, 3.5F, 4F, 1.5F, 3.5F, 4F, -1.5F, 3.5F, 4F, -0.5F, -3F, 4F, 3.5F, -3F, 4F, 3.5F, -3F, 4F, -0.5F, -3F, 4F);
        // Part 7 mirrors part 2: the 4.5 and -5 offsets trade places corner by corner, while the y
        // and z values stay the same.
        headModel[7].addShapeBox(-0.5F, -7F, -0.5F, 1, 1, 1, 0F, -5F, 2.5F, 7F, 4.5F, 2.5F, 7F, 4.5F, 2.5F, 7F, -5F, 2.5F, 7F, -5F, 0F, 7F, 4.5F, 0.5F, 7F, 4.5F, 0.5F, 7F, -5F, 0F, 7F);
    }
}
