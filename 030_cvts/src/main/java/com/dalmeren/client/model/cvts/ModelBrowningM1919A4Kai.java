/*
 * Builds the static model of a long barrel on a three-legged stand, all in the constructor: five
 * stand parts go into bodyModel and eleven barrel parts into barrelModel. Each part is made
 * against one shared 512 by 512 texture size and given a box and a reference point, and three legs
 * get fixed rotations. Only after both arrays are filled does it call the inherited translateAll
 * and flipAll.
 */
package com.dalmeren.client.model.cvts;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelBrowningM1919A4Kai extends ModelVehicle //Gun type and model name
{
    public ModelBrowningM1919A4Kai() //Same as Filename
    {
        int textureX = 512;
        int textureY = 512;

        // The length must match the parts filled in below, since any unfilled slot would stay
        // null.
        bodyModel = new ModelRendererTurbo[5];
        bodyModel[0] = new ModelRendererTurbo(this, 0, 50, textureX, textureY); // Bipod
        bodyModel[1] = new ModelRendererTurbo(this, 20, 50, textureX, textureY); // Bipod
        bodyModel[2] = new ModelRendererTurbo(this, 40, 50, textureX, textureY); // Bipod
        bodyModel[3] = new ModelRendererTurbo(this, 50, 50, textureX, textureY); // Bipod
        bodyModel[4] = new ModelRendererTurbo(this, 60, 50, textureX, textureY); // Bipod

        // Parts 0 and 1 use the reference point (0.5, -20, 0), which every barrel part also uses,
        // so the top of the stand stays lined up with the barrel.
        bodyModel[0].func_78790_a(-0.5F, 0F, -0.5F, 1, 7, 1, 0.0F);
        bodyModel[0].func_78793_a(0.5F, -20F, 0F);
        bodyModel[1].func_78790_a(-1F, 4F, -1F, 2, 3, 2, 0.0F);
        bodyModel[1].func_78793_a(0.5F, -20F, 0F);
        bodyModel[2].func_78790_a(-0.5F, 0F, -0.5F, 1, 16, 1, 0.0F);
        bodyModel[2].func_78793_a(1F, -15F, 0F);
        // 0.3490658 equals π/9 (20° read as radians); part 2 takes it positive, while parts 3 and
        // 4 take it negative.
        bodyModel[2].field_78808_h = 0.3490658F;
        bodyModel[3].func_78790_a(0F, 0F, -0.5F, 1, 16, 1, 0.0F);
        bodyModel[3].func_78793_a(-0.5F, -15F, 1F);
        // 1.047198 equals π/3; parts 3 and 4 use it with opposite signs and with mirrored third
        // coordinates (1 and -1), so those two legs are symmetric about that axis.
        bodyModel[3].field_78796_g = -1.047198F;
        bodyModel[3].field_78808_h = -0.3490658F;
        bodyModel[4].func_78790_a(0F, 0F, -0.5F, 1, 16, 1, 0.0F);
        bodyModel[4].func_78793_a(-0.5F, -15F, -1F);
        bodyModel[4].field_78796_g = 1.047198F;
        bodyModel[4].field_78808_h = -0.3490658F;

        barrelModel = new ModelRendererTurbo[11];
        barrelModel[0] = new ModelRendererTurbo(this, 80, 50, textureX, textureY); // Barrel
        barrelModel[1] = new ModelRendererTurbo(this, 120, 50, textureX, textureY); // Barrel
        barrelModel[2] = new ModelRendererTurbo(this, 135, 50, textureX, textureY); // Barrel
        barrelModel[3] = new ModelRendererTurbo(this, 200, 50, textureX, textureY); // Barrel
        barrelModel[4] = new ModelRendererTurbo(this, 220, 50, textureX, textureY); // Barrel
        barrelModel[5] = new ModelRendererTurbo(this, 240, 50, textureX, textureY); // Barrel
        barrelModel[6] = new ModelRendererTurbo(this, 260, 50, textureX, textureY); // Barrel
        barrelModel[7] = new ModelRendererTurbo(this, 280, 50, textureX, textureY); // Barrel
        barrelModel[8] = new ModelRendererTurbo(this, 300, 50, textureX, textureY); // Barrel
        barrelModel[9] = new ModelRendererTurbo(this, 320, 50, textureX, textureY); // Barrel
        // Index 10 is filled last, although its texture position (140, 50) lies between those of
        // parts 1 and 2.
        barrelModel[10] = new ModelRendererTurbo(this, 140, 50, textureX, textureY); // Barrel

        barrelModel[0].func_78790_a(-6.5F, -3F, -1.5F, 8, 3, 3, 0.0F);
        barrelModel[0].func_78793_a(0.5F, -20F, 0F);
        barrelModel[1].func_78790_a(-8.6F, -2F, -0.5F, 3, 1, 1, 0.0F);
        barrelModel[1].func_78793_a(0.5F, -20F, 0F);
        barrelModel[2].func_78790_a(-8.5F, -1F, -0.5F, 1, 2, 1, 0.0F);
        barrelModel[2].func_78793_a(0.5F, -20F, 0F);
        barrelModel[3].func_78790_a(-2.5F, -2.5F, -1.6F, 3, 2, 1, 0.0F);
        barrelModel[3].func_78793_a(0.5F, -20F, 0F);
        barrelModel[4].func_78790_a(-2.5F, -2.5F, 0.6F, 3, 2, 1, 0.0F);
        barrelModel[4].func_78793_a(0.5F, -20F, 0F);
        barrelModel[5].func_78790_a(-4F, -2.5F, -3.5F, 1, 1, 3, 0.0F);
        barrelModel[5].func_78793_a(0.5F, -20F, 0F);
        barrelModel[6].func_78790_a(0.3F, -3.5F, -0.5F, 1, 1, 1, 0.0F);
        barrelModel[6].func_78793_a(0.5F, -20F, 0F);
        barrelModel[7].func_78790_a(-6.1F, -3.5F, -0.5F, 1, 1, 1, 0.0F);
        barrelModel[7].func_78793_a(0.5F, -20F, 0F);
        barrelModel[8].func_78790_a(-5.5F, -3.5F, -0.5F, 1, 1, 1, 0.0F);
        barrelModel[8].func_78793_a(0.5F, -20F, 0F);
        barrelModel[9].func_78790_a(-1.5F, -3.5F, 1.6F, 2, 3, 5, 0.0F);
        barrelModel[9].func_78793_a(0.5F, -20F, 0F);
        // This part starts at 1.5, where part 0 ends (-6.5 + 8 = 1.5), and runs 12 further, to
        // 13.5.
        barrelModel[10].func_78790_a(1.5F, -2F, -0.5F, 12, 1, 1, 0.0F);
        barrelModel[10].func_78793_a(0.5F, -20F, 0F);
        // Both calls come last so that they reach every part in both arrays.
        translateAll(0F, 10F ,0F);
		flipAll();
    }
}
