/*
 * Builds a one-piece armour body model: a single small plate drawn from the texture region at 663,
 * 0 of a 2048 by 2048 sheet.
 */
package com.dalmeren.client.model.tigerpack;

import com.dalmeren.client.model.ModelCustomArmour;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class Modelgrade_adjudant extends ModelCustomArmour
{
    int textureX = 2048;
    int textureY = 2048;

    public Modelgrade_adjudant() 
    {
        bodyModel = new ModelRendererTurbo[1];
        initbodyModel_1();
    }

    private void initbodyModel_1() {
        bodyModel[0] = new ModelRendererTurbo(this, 663, 0, textureX, textureY);

        // Offsets of −99 reduce the 100 by 100 face to a 1 by 1 plate, x −0.5 to 0.5 and y 3.5 to
        // 4.5. Its top front edge is pulled 0.1 back to z −3.1.
        bodyModel[0].addShapeBox(-0.5F, 3.5F, -3.2F, 100, 100, 1, 0F, 0F, 0F, -0.1F, -99F, 0F, -0.1F, -99F, 0F, 0F, 0F, 0F, 0F, 0F, -99F, 0F, -99F, -99F, 0F, -99F, -99F, 0F, 0F, -99F, 0F);
        bodyModel[0].func_78793_a(0F, 0F, 0F);
    }
}
