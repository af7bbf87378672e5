package com.dalmeren.client.model.Raikave_Pack;

import com.dalmeren.client.model.ModelVehicle;
import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

/**
 * Model for this vehicle. This file builds the left back wheel from 36 parts: 24 tire boxes, 10
 * rim boxes, one beam and one center.
 */
public class ModelDodge_Charger_SRT extends ModelVehicle
{

    //Texture size vars
    int textureX=512;
    /**
     * Every part below is built with this 512 by 512 sheet size. Each texture offset passed with
     * it must leave that part's texture inside the sheet.
     */
    int textureY=512;

    /**
     * Fills leftBackWheelModel[0] to [35] in place, so the array needs at least 36 slots or this
     * throws ArrayIndexOutOfBoundsException. All parts are created before any is shaped; shaping a
     * slot that was never filled would throw NullPointerException.
     */
    private void initleftBackWheelModel_1()
    {
        //Left Back Wheel: Tire
        leftBackWheelModel[0] = new ModelRendererTurbo(this, 105, 361, textureX, textureY);
        leftBackWheelModel[1] = new ModelRendererTurbo(this, 129, 361, textureX, textureY);
        leftBackWheelModel[2] = new ModelRendererTurbo(this, 233, 361, textureX, textureY);
        leftBackWheelModel[3] = new ModelRendererTurbo(this, 257, 361, textureX, textureY);
        leftBackWheelModel[4] = new ModelRendererTurbo(this, 281, 361, textureX, textureY);
        leftBackWheelModel[5] = new ModelRendererTurbo(this, 337, 361, textureX, textureY);
        leftBackWheelModel[6] = new ModelRendererTurbo(this, 89, 369, textureX, textureY);
        leftBackWheelModel[7] = new ModelRendererTurbo(this, 145, 369, textureX, textureY);
        leftBackWheelModel[8] = new ModelRendererTurbo(this, 169, 369, textureX, textureY);
        leftBackWheelModel[9] = new ModelRendererTurbo(this, 193, 369, textureX, textureY);
        leftBackWheelModel[10] = new ModelRendererTurbo(this, 217, 369, textureX, textureY);
        leftBackWheelModel[11] = new ModelRendererTurbo(this, 297, 369, textureX, textureY);
        leftBackWheelModel[12] = new ModelRendererTurbo(this, 321, 369, textureX, textureY);
        leftBackWheelModel[13] = new ModelRendererTurbo(this, 353, 369, textureX, textureY);
        leftBackWheelModel[14] = new ModelRendererTurbo(this, 377, 369, textureX, textureY);
        leftBackWheelModel[15] = new ModelRendererTurbo(this, 401, 369, textureX, textureY);
        leftBackWheelModel[16] = new ModelRendererTurbo(this, 425, 369, textureX, textureY);
        leftBackWheelModel[17] = new ModelRendererTurbo(this, 449, 369, textureX, textureY);
        leftBackWheelModel[18] = new ModelRendererTurbo(this, 473, 369, textureX, textureY);
        leftBackWheelModel[19] = new ModelRendererTurbo(this, 1, 377, textureX, textureY);
        leftBackWheelModel[20] = new ModelRendererTurbo(this, 25, 377, textureX, textureY);
        leftBackWheelModel[21] = new ModelRendererTurbo(this, 49, 377, textureX, textureY);
        leftBackWheelModel[22] = new ModelRendererTurbo(this, 73, 377, textureX, textureY);
        leftBackWheelModel[23] = new ModelRendererTurbo(this, 105, 377, textureX, textureY);
        //Left Back Wheel: Rim
        leftBackWheelModel[24] = new ModelRendererTurbo(this, 305, 297, textureX, textureY);//Top
        leftBackWheelModel[25] = new ModelRendererTurbo(this, 369, 233, textureX, textureY);//Top Inner
        leftBackWheelModel[26] = new ModelRendererTurbo(this, 409, 233, textureX, textureY);//Top Inner
        leftBackWheelModel[27] = new ModelRendererTurbo(this, 177, 305, textureX, textureY);//Middle (Lip)
        leftBackWheelModel[28] = new ModelRendererTurbo(this, 305, 305, textureX, textureY);//Middle
        leftBackWheelModel[29] = new ModelRendererTurbo(this, 505, 233, textureX, textureY);//Bottom
        leftBackWheelModel[30] = new ModelRendererTurbo(this, 401, 249, textureX, textureY);//Bottom Inner
        leftBackWheelModel[31] = new ModelRendererTurbo(this, 121, 257, textureX, textureY);//Bottom Inner
        leftBackWheelModel[32] = new ModelRendererTurbo(this, 289, 257, textureX, textureY);//Bottom Inner
        leftBackWheelModel[33] = new ModelRendererTurbo(this, 329, 305, textureX, textureY);//Middle (Lip)
        //Left Back Wheel: Middle Beam
        leftBackWheelModel[34] = new ModelRendererTurbo(this, 177, 385, textureX, textureY);
        //Left Back Wheel: Center
        leftBackWheelModel[35] = new ModelRendererTurbo(this, 74, 389, textureX, textureY);

            // The tire is two rings of 12 boxes, each 6 deep (z -3 to 3). The outer ring [0] to
            // [11] reaches 7.5 from the center. For example, [0] spans x 2.5 to 5.5 and y -7.5 to
            // -5.5, [1] spans x -2 to 2, and [2] spans x -5.5 to -2.5; the ring then turns down
            // the left side. The inner ring [12] to [23] sits at 6.5. After the 0F come 24 floats,
            // three for each of the eight corners.
            leftBackWheelModel[0].addShapeBox(2.5F, -7.5F, -3F, 3, 2, 6, 0F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F, 0.25F, -2F, 0F, 0.5F, 0F, 0F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F);
            // All 24 tire pieces pass the same -23, 3, -17.55 to func_78793_a, so a change to one
            // must be repeated on the other 23.
            leftBackWheelModel[0].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[1].addShapeBox(-2F, -7.5F, -3F, 4, 2, 6, 0F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F);
            leftBackWheelModel[1].func_78793_a(-23F, 3F, -17.55F);
            // [2] mirrors [0] across x = 0. It has the same size, with the left and right corner
            // offsets swapped. The other pieces pair up the same way, so an edit to one belongs on
            // its partner too.
            leftBackWheelModel[2].addShapeBox(-5.5F, -7.5F, -3F, 3, 2, 6, 0F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, 0F, 0F, 0.25F, -2F, 0F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F);
            leftBackWheelModel[2].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[3].addShapeBox(-7.5F, -5.5F, -3F, 2, 3, 6, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F);
            leftBackWheelModel[3].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[4].addShapeBox(-7.5F, -2F, -3F, 2, 4, 6, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F, 0F, 0F, -0.3F, -0.5F, 0F, 0F, -0.5F, 0F, 0.5F, 0F, 0F, 0F);
            leftBackWheelModel[4].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[5].addShapeBox(-7.5F, 2.5F, -3F, 2, 3, 6, 0F, 0F, 0.5F, -0.3F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, 0F, 0.5F, 0F, -1.75F, 0F, -0.3F, 0.8F, -1.2F, 0F, 0.8F, -1.2F, 0.5F, -1.75F, 0F, 0F);
            leftBackWheelModel[5].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[6].addShapeBox(-5.5F, 5.5F, -3F, 3, 2, 6, 0F, -0.8F, 1.2F, 0F, 0.5F, -0.5F, 0F, 0.5F, -0.5F, 0.5F, -0.8F, 1.2F, 0.5F, 0.25F, -2F, -0.3F, 0.5F, 0F, -0.3F, 0.5F, 0F, 0F, 0.25F, -2F, 0F);
            leftBackWheelModel[6].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[7].addShapeBox(-2F, 5.5F, -3F, 4, 2, 6, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0F, 0F, -0.3F, 0F, 0F, -0.3F, 0F, 0F, 0F, 0F, 0F, 0F);
            leftBackWheelModel[7].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[8].addShapeBox(2.5F, 5.5F, -3F, 3, 2, 6, 0F, 0.5F, -0.5F, 0F, -0.8F, 1.2F, 0F, -0.8F, 1.2F, 0.5F, 0.5F, -0.5F, 0.5F, 0.5F, 0F, -0.3F, 0.25F, -2F, -0.3F, 0.25F, -2F, 0F, 0.5F, 0F, 0F);
            leftBackWheelModel[8].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[9].addShapeBox(5.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F);
            leftBackWheelModel[9].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[10].addShapeBox(5.5F, -2F, -3F, 2, 4, 6, 0F, -0.5F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.5F, 0F, 0.5F, -0.5F, 0F, 0F, 0F, 0F, -0.3F, 0F, 0F, 0F, -0.5F, 0F, 0.5F);
            leftBackWheelModel[10].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[11].addShapeBox(5.5F, -5.5F, -3F, 2, 3, 6, 0F, 0.8F, -1.2F, 0F, -1.75F, 0F, -0.3F, -1.75F, 0F, 0F, 0.8F, -1.2F, 0.5F, -0.5F, 0.5F, 0F, 0F, 0.5F, -0.3F, 0F, 0.5F, 0F, -0.5F, 0.5F, 0.5F);
            leftBackWheelModel[11].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[12].addShapeBox(2F, -6.5F, -3F, 3, 2, 6, 0F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F);
            leftBackWheelModel[12].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[13].addShapeBox(-2F, -6.5F, -3F, 4, 2, 6, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F);
            leftBackWheelModel[13].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[14].addShapeBox(-5F, -6.5F, -3F, 3, 2, 6, 0F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F);
            leftBackWheelModel[14].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[15].addShapeBox(-6.5F, -5.5F, -3F, 2, 3, 6, 0F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F);
            leftBackWheelModel[15].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[16].addShapeBox(-6F, -2F, -3F, 2, 4, 6, 0F, 0F, 0F, 0F, -1F, -0.45F, -1F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F, 0F, 0F, 0F, -1F, -0.45F, -1F, -1F, -0.45F, -0.5F, 0F, 0F, 0.5F);
            leftBackWheelModel[16].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[17].addShapeBox(-6.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.95F, -1F, -0.5F, 0.95F, -0.5F, -0.5F, 0.5F, 0.5F, -1.8F, -1.2F, 0F, 0.8F, -1.95F, -1F, 0.8F, -1.95F, -0.5F, -1.8F, -1.2F, 0.5F);
            leftBackWheelModel[17].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[18].addShapeBox(-5F, 4.5F, -3F, 3, 2, 6, 0F, -1.3F, 0.95F, -1F, 0.3F, -0.15F, -1F, 0.3F, -0.15F, -0.5F, -1.3F, 0.95F, -0.5F, -0.3F, -2.2F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, -0.3F, -2.2F, 0.5F);
            leftBackWheelModel[18].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[19].addShapeBox(-2F, 4.5F, -3F, 4, 2, 6, 0F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -1F, -0.3F, -0.15F, -0.5F, -0.3F, -0.15F, -0.5F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0.5F, 0F, -0.5F, 0.5F);
            leftBackWheelModel[19].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[20].addShapeBox(2F, 4.5F, -3F, 3, 2, 6, 0F, 0.3F, -0.15F, -1F, -1.3F, 0.95F, -1F, -1.3F, 0.95F, -0.5F, 0.3F, -0.15F, -0.5F, 0F, -0.5F, 0F, -0.3F, -2.2F, 0F, -0.3F, -2.2F, 0.5F, 0F, -0.5F, 0.5F);
            leftBackWheelModel[20].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[21].addShapeBox(4.5F, 2.5F, -3F, 2, 3, 6, 0F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F);
            leftBackWheelModel[21].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[22].addShapeBox(4F, -2F, -3F, 2, 4, 6, 0F, -1F, -0.45F, -1F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F, -1F, -0.45F, -1F, 0F, 0F, 0F, 0F, 0F, 0.5F, -1F, -0.45F, -0.5F);
            leftBackWheelModel[22].func_78793_a(-23F, 3F, -17.55F);
            leftBackWheelModel[23].addShapeBox(4.5F, -5.5F, -3F, 2, 3, 6, 0F, 0.8F, -1.95F, -1F, -1.8F, -1.2F, 0F, -1.8F, -1.2F, 0.5F, 0.8F, -1.95F, -0.5F, -0.5F, 0.95F, -1F, -0.5F, 0.5F, 0F, -0.5F, 0.5F, 0.5F, -0.5F, 0.95F, -0.5F);
            leftBackWheelModel[23].func_78793_a(-23F, 3F, -17.55F);

            leftBackWheelModel[24].addShapeBox(1.5F, -1F, -4F, 4, 1, 1, 0F, 0.6F, -0.25F, -0.9F, -0.7F, 2.9F, 0.05F, -0.6F, 3.35F, 0F, 0.5F, 0F, 1F, 0.3F, -0.55F, -0.9F, 0.1F, -2.55F, 0F, 0.4F, -2.7F, 0F, 0.3F, -0.55F, 1F);
            // Rim parts share -23, 3, -16.35, which puts them 1.2 further along z than the tire's
            // -17.55. The beam uses -16.85 and the center uses -16.25.
            leftBackWheelModel[24].func_78793_a(-23F, 3F, -16.35F);
            //Top Inner
            leftBackWheelModel[25].addShapeBox(0.5F, -6F, -4F, 1, 4, 1, 0F, 0F, 0F, 0F, 0.35F, 0F, 0F, 0.9F, 0F, 0F, 0F, 0F, 0F, 0.2F, 1F, -1F, -0.7F, 1.15F, -1F, -0.45F, 1.4F, 1F, 0.2F, 1F, 1F);
            // [25] and [26] are mirrors across x = 0: [25] spans x 0.5 to 1.5 and [26] spans -1.5
            // to -0.5, with their corner offsets swapped side to side.
            leftBackWheelModel[25].func_78793_a(-23F, 3F, -16.35F);
            leftBackWheelModel[26].addShapeBox(-1.5F, -6F, -4F, 1, 4, 1, 0F, 0.35F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.9F, 0F, 0F, -0.7F, 1.15F, -1F, 0.2F, 1F, -1F, 0.2F, 1F, 1F, -0.45F, 1.4F, 1F);
            leftBackWheelModel[26].func_78793_a(-23F, 3F, -16.35F);

            leftBackWheelModel[27].addShapeBox(-5.5F, -1F, -4F, 4, 1, 1, 0F, -0.7F, 2.9F, 0.05F, 0.6F, -0.25F, -0.9F, 0.5F, 0F, 1F, -0.6F, 3.35F, 0F, 0.1F, -2.55F, 0F, 0.3F, -0.55F, -0.9F, 0.3F, -0.55F, 1F, 0.4F, -2.7F, 0F);
            leftBackWheelModel[27].func_78793_a(-23F, 3F, -16.35F);
            //Middle Inner
            leftBackWheelModel[28].addShapeBox(-5.5F, -1F, -4F, 4, 1, 1, 0F, 0.4F, 0.4F, 0.05F, 0F, -0.75F, -0.9F, 0F, -0.65F, 1F, 0.4F, 0.45F, 0F, 0.4F, 0.1F, 0F, 0F, 0.3F, -0.9F, 0F, 0.4F, 1F, 0.4F, 0.3F, 0F);
            // [27] and [28] occupy the same box (x -5.5 to -1.5) and differ only in corner
            // offsets. [24] and [33] pair up the same way on the positive x side.
            leftBackWheelModel[28].func_78793_a(-23F, 3F, -16.35F);
            leftBackWheelModel[29].addShapeBox(-1.5F, 2F, -4F, 1, 4, 1, 0F, -0.25F, 1.3F, -0.95F, -0.1F, 1F, -1F, -0.1F, 1F, 1F, -0.2F, 1.4F, 1F, 3.85F, -2.5F, 0F, -3.85F, -1.5F, 0F, -3.3F, -1.5F, 0F, 3.95F, -2.85F, 0F);
            leftBackWheelModel[29].func_78793_a(-23F, 3F, -16.35F);
            //Bottom Inner
            leftBackWheelModel[30].addShapeBox(-0.5F, 2F, -4F, 1, 4, 1, 0F, -0.2F, 1F, -1F, -0.4F, 1.15F, -1F, -0.15F, 1.4F, 1F, -0.2F, 1F, 1F, 2.7F, -0.95F, 0F, -2.5F, -0.2F, 0F, -2.15F, 0F, 0F, 2.85F, -0.9F, 0F);
            leftBackWheelModel[30].func_78793_a(-23F, 3F, -16.35F);
            leftBackWheelModel[31].addShapeBox(-0.5F, 2F, -4F, 1, 4, 1, 0F, -0.4F, 1.15F, -1F, -0.2F, 1F, -1F, -0.2F, 1F, 1F, -0.15F, 1.4F, 1F, -2.5F, -0.2F, 0F, 2.7F, -0.95F, 0F, 2.85F, -0.9F, 0F, -2.15F, 0F, 0F);
            leftBackWheelModel[31].func_78793_a(-23F, 3F, -16.35F);
            //Bottom Inner
            leftBackWheelModel[32].addShapeBox(0.5F, 2F, -4F, 1, 4, 1, 0F, -0.1F, 1F, -1F, -0.25F, 1.3F, -0.95F, -0.2F, 1.4F, 1F, -0.1F, 1F, 1F, -3.85F, -1.5F, 0F, 3.85F, -2.5F, 0F, 3.95F, -2.85F, 0F, -3.3F, -1.5F, 0F);
            // [29] to [32] each start at y 2 with height 4, covering y 2 to 6 below the center.
            // Their bottom corners move up to 3.95 in x to fan out.
            leftBackWheelModel[32].func_78793_a(-23F, 3F, -16.35F);

            leftBackWheelModel[33].addShapeBox(1.5F, -1F, -4F, 4, 1, 1, 0F, 0F, -0.75F, -0.9F, 0.4F, 0.4F, 0.05F, 0.4F, 0.45F, 0F, 0F, -0.65F, 1F, 0F, 0.3F, -0.9F, 0.4F, 0.1F, 0F, 0.4F, 0.3F, 0F, 0F, 0.4F, 1F);
            leftBackWheelModel[33].func_78793_a(-23F, 3F, -16.35F);

            // The float array holds one length per Coord2D point, eight here. They add to 12, the
            // same as the fourth number after the shape. Adding or removing a point means updating
            // both.
            leftBackWheelModel[34].addShape3D(4.5F, -1.5F, -8F, new Shape2D(new Coord2D[] {
                    new Coord2D(4,0,4,0),
                    new Coord2D(5,0,5,0),
                    new Coord2D(6,1,6,1),
                    new Coord2D(6,2,6,2),
                    new Coord2D(5,3,5,3),
                    new Coord2D(4,3,4,3),
                    new Coord2D(3,2,3,2),
                    new Coord2D(3,1,3,1),
                }),11F,6,3,12,11,0,new float[] {2,1,2,1,2,1,2,1});
            // The beam is placed at z -16.85, between the tire's -17.55 and the rim's -16.35.
            leftBackWheelModel[34].func_78793_a(-23F, 3F, -16.85F);

            //Center
            leftBackWheelModel[35].addShape3D(5F, -4F, 0F, new Shape2D(new Coord2D[] {
                    new Coord2D(6,0,6,0),
                    new Coord2D(8,1,8,1),
                    new Coord2D(9,3,9,3),
                    new Coord2D(9,5,9,5),
                    new Coord2D(8,7,8,7),
                    new Coord2D(6,8,6,8),
                    new Coord2D(4,8,4,8),
                    new Coord2D(2,7,2,7),
                    new Coord2D(1,5,1,5),
                    new Coord2D(1,3,1,3),
                    new Coord2D(2,1,2,1),
                    new Coord2D(4,0,4,0),
                }),1F,9,8,32,1,0,new float[] {2,3,3,2,3,3,2,3,3,2,3,3});
            // The center shape above has 12 points and 12 face lengths that add to 32, matching
            // the fourth number after its shape. Like the beam, any point change needs the array
            // and that number updated together.
            leftBackWheelModel[35].func_78793_a(-23F, 3F, -16.25F);
    }
}
