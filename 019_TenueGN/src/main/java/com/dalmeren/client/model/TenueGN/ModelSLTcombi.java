/*
 * Builds an armour model with a single thin body part on a 512 by 512 texture sheet, created after
 * the one-slot array is allocated.
 */
package com.dalmeren.client.model.TenueGN;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelSLTcombi extends ModelCustomArmour
{
    int textureX = 512;
    int textureY = 512;

    public ModelSLTcombi()
    {
        bodyModel = new ModelRendererTurbo[1];
        initbodyModel_1();
    }

    private void initbodyModel_1()
    {
        bodyModel[0] = new ModelRendererTurbo(this, 228, 183, textureX, textureY);

        // The 22 by 23 size is nominal: x offsets of -21.1 and y offsets of -22.1 each leave 0.9,
        // plus 0.1 on the opposite corners.
        bodyModel[0].addShapeBox(-0.4F, 3F, -2.12F, 22, 23, 1, 0F,0.1F, 0.1F, 0.1F, -21.1F, 0.1F, 0.1F, -21.1F, 0.1F, -1F, 0.1F, 0.1F, -1F, 0.1F, -22.1F, 0.1F, -21.1F, -22.1F, 0.1F, -21.1F, -22.1F, -1F, 0.1F, -22.1F, -1F);
        bodyModel[0].func_78793_a(0F, 0F, 0F);
    }
}
