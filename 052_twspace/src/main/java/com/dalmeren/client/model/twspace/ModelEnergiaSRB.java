/*
 * Builds a fixed, unanimated model out of seven parts, all created and shaped once in the
 * constructor and stored in energiasrbModel: an eight-sided tube, four trapezoid side pieces and
 * two shaped boxes. The render method scales by four and draws every part in array order, and
 * nothing else changes the parts afterward.
 */
package com.dalmeren.client.model.twspace;

import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelEnergiaSRB extends ModelBase {
    int textureX = 64;
    int textureY = 256;

    /**
     * Holds seven parts, indexed 0 to 6, and the render loop's fixed bound of 7 must match this
     * length.
     */
    public ModelRendererTurbo[] energiasrbModel;

    public ModelEnergiaSRB() {
        energiasrbModel = new ModelRendererTurbo[7];
        energiasrbModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Tube
        // Parts 1 to 4 share the texture offset (34, 3), so all four side pieces draw the same
        // region of the 64 by 256 sheet.
        energiasrbModel[1] = new ModelRendererTurbo(this, 34, 3, textureX, textureY); //side 1
        energiasrbModel[2] = new ModelRendererTurbo(this, 34, 3, textureX, textureY); //side 2
        energiasrbModel[3] = new ModelRendererTurbo(this, 34, 3, textureX, textureY); //side 3
        energiasrbModel[4] = new ModelRendererTurbo(this, 34, 3, textureX, textureY); //side 4
        energiasrbModel[5] = new ModelRendererTurbo(this, 3, 180, textureX, textureY); //Cone (start up flame)
        energiasrbModel[6] = new ModelRendererTurbo(this, 10, 215, textureX, textureY); //Start up flame

        //Tube
        energiasrbModel[0].addShape3D(8F, -8F, -80F,
                new Shape2D(new Coord2D[]{new Coord2D(4.0, 16.0, 4, 16), //1
                        new Coord2D(0.0, 12.0, 0, 12), //2
                        new Coord2D(0.0, 4.0, 0, 4), //3
                        new Coord2D(4.0, 0.0, 4, 0), //4
                        new Coord2D(12.0, 0.0, 12, 0), //5
                        new Coord2D(16.0, 4.0, 16, 4), //6
                        new Coord2D(16.0, 12.0, 16, 12), //7
                        new Coord2D(12.0, 16.0, 12, 16) //8
                }), 131, 16, 16, 56, 131, 0,
                new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F}
        );

        // The eight points trace an octagon 16 units across with 4-unit corner cuts, such as the
        // edge from (0, 4) to (0, 12). After its rotation point is set to the origin, the tube is
        // turned a quarter turn, -0.5 × π radians.
        energiasrbModel[0].func_78793_a(0F, 0F, 0F);
        energiasrbModel[0].field_78795_f = (-0.5F * (float) Math.PI);

        //side 1
        energiasrbModel[1].addTrapezoid(1F, -55F, -8F, 7, 4, 7, 0F, -2F, 5);
        // Sides 1 and 2 start at x = 1 and are 7 wide, covering 1 to 8, while sides 3 and 4 start
        // at -8 and cover -8 to -1. Their z starts pair up the same way, so the four pieces fill
        // four corners at y = -55 with a 2-unit gap along each center line.
        energiasrbModel[1].func_78793_a(0F, 0F, 0F);

        //side 2
        energiasrbModel[2].addTrapezoid(1F, -55F, 1F, 7, 4, 7, 0F, -2F, 5);
        energiasrbModel[2].func_78793_a(0F, 0F, 0F);

        //side 3
        energiasrbModel[3].addTrapezoid(-8F, -55F, -8F, 7, 4, 7, 0F, -2F, 5);
        energiasrbModel[3].func_78793_a(0F, 0F, 0F);

        //side 4
        energiasrbModel[4].addTrapezoid(-8F, -55F, 1F, 7, 4, 7, 0F, -2F, 5);
        energiasrbModel[4].func_78793_a(0F, 0F, 0F);

        //Cone (start up flame)
        energiasrbModel[5].addShapeBox(-8F, 80F, -4F, 16, 20, 8, 0F,
                0F, 0F, 0F, //1
                0F, 0F, 0F, //2
                0F, 0F, 0F, //3
                0F, 0F, 0F, // 4
                -3F, 0F, -8F, //5
                -11F, 0F, -8F, //6
                -11F, 0F, 2F, //7
                -3F, 0F, 2F); //8

        energiasrbModel[5].func_78793_a(0F, 0F, 0F);

        //Start up flame
        energiasrbModel[6].addShapeBox(-8F, 80F, -8F, 16, 20, 4, 0F,
                -4F, 0F, 0F, //1
                -4F, 0F, 0F, //2
                0F, 0F, 0F, //3
                0F, 0F, 0F, // 4
                -3F, 0F, -11F, //5
                -12F, 0F, -11F, //6
                -11F, 0F, 8F, //7
                -3F, 0F, 8F); //8

        energiasrbModel[6].func_78793_a(0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Scales the current GL matrix by four on every axis; it is not undone here, so it stays
        // in effect for whatever the caller draws next.
        GL11.glScalef(4F, 4F, 4F);
        for (int i = 0; i < 7; i++) {
            energiasrbModel[i].func_78785_a(scale);
        }
    }

    /**
     * Takes no entity and changes no angle, and the render method does not call it, so the angles
     * set in the constructor are the ones used.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
