/*
 * Builds one fixed head shape as a five-part armour model for a 512 by 512 texture. The
 * constructor fills the inherited headModel array with parts and then gives each its shape. Every
 * part starts as a 1 by 1 by 1 box, and 24 offset values reshape its eight corners as three values
 * per corner. No state changes after construction.
 */
package com.dalmeren.client.model.dunk;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelcowboy1 extends ModelCustomArmour
{
    int textureX = 512;
    int textureY = 512;

    public Modelcowboy1()
    {
        // The array length has to match the highest index used below, or the assignments throw
        // ArrayIndexOutOfBoundsException.
        headModel = new ModelRendererTurbo[5];
        headModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        headModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        // This is the only part whose texture is read from row 52 rather than the sheet origin.
        headModel[2] = new ModelRendererTurbo(this, 0, 52, textureX, textureY);
        headModel[3] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        headModel[4] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);

        // The first four corners all get 3.5, 3, 4 and the last four all get 4, 1, 4, so the shape
        // stays symmetric on every side.
        headModel[0].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F, 3.5F, 3F, 4F, 3.5F, 3F, 4F, 3.5F, 3F, 4F, 3.5F, 3F, 4F, 4F, 1F, 4F, 4F, 1F, 4F, 4F, 1F, 4F, 4F, 1F, 4F);
        // Parts 1 and 3 mirror each other: the 6.5 and -7 offsets, and the 4.5 and -5 offsets,
        // swap corners between them.
        headModel[1].addShapeBox(-0.5F, -7F, -0.5F, 1, 1, 1, 0F, 6.5F, 1F, 7F, -7F, 1F, 7F, -7F, 1F, 7F, 6.5F, 1F, 7F, 4.5F, 0.5F, 7F, -5F, 0F, 7F, -5F, 0F, 7F, 4.5F, 0.5F, 7F);
        // The 4.05 depth offset sits just past the 4 used by part 0, so those faces do not share a
        // plane.
        headModel[2].addShapeBox(-0.5F, -8F, -0.5F, 1, 1, 1, 0F, 4F, -1F, 4.05F, 4F, -1F, 4.05F, 4F, -1F, 4.05F, 4F, -1F, 4.05F, 4F, 1F, 4.05F, 4F, 1F, 4.05F, 4F, 1F, 4.05F, 4F, 1F, 4.05F);
        headModel[3].addShapeBox(-0.5F, -7F, -0.5F, 1, 1, 1, 0F, -7F, 1F, 7F, 6.5F, 1F, 7F, 6.5F, 1F, 7F, -7F, 1F, 7F, -5F, 0F, 7F, 4.5F, 0.5F, 7F, 4.5F, 0.5F, 7F, -5F, 0F, 7F);
        headModel[4].addShapeBox(-0.5F, -7F, -0.5F, 1, 1, 1, 0F, 4F, -1F, 7F, 4F, -1F, 7F, 4F, -1F, 7F, 4F, -1F, 7F, 4.5F, 0.5F, 7F, 4.5F, 0.5F, 7F, 4.5F, 0.5F, 7F, 4.5F, 0.5F, 7F);
    }
}
