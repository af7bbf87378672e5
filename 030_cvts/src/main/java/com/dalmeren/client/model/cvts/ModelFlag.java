/*
 * Builds a tall pole with a wide panel beside its top as a ModelGun, sets the P90 animation type
 * with every distance and time at zero, and then calls flipAll.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelFlag extends ModelGun //Gun type and model name
{
    public ModelFlag() //Same as Filename
    {
        //Flag
        int textureX = 512;
        int textureY = 512;

        gunModel = new ModelRendererTurbo[2];
        gunModel[0] = new ModelRendererTurbo(this,   0,   0, textureX, textureY); // Box 0
        gunModel[0].func_78790_a(   0F,   0F,   0F, 1, 80, 1, 0.0F); // Box 0
        gunModel[0].func_78793_a(  -0.5F, -58F, -0.5F);
        gunModel[0].field_78809_i = false;


        gunModel[1] = new ModelRendererTurbo(this,  80,   0, textureX, textureY); // Box 1
        gunModel[1].func_78790_a(   0F,   0F,   0F, 36, 24, 1, 0.0F); // Box 1
        // The panel's reference point is 36.5 left of the pole's, which is its 36 width plus half
        // the pole's width of 1, so the panel spans -36.5 to -0.5 and its edge meets the pole.
        gunModel[1].func_78793_a(  -36.5F, -54F, -0.5F);
        gunModel[1].field_78809_i = false;


        animationType = EnumAnimationType.P90;
        gunSlideDistance = 0F;
        tiltGunTime = 0.0F;
        unloadClipTime = 0.0F;
        loadClipTime = 0.0F;
        untiltGunTime = 0.0F;
		
        flipAll();
    }
}
