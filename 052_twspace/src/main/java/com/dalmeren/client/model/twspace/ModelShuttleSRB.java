/*
 * Builds a fixed, unanimated model out of six parts, all shaped once in the constructor and kept
 * in shuttlesrbModel: a trapezoid base, two eight-sided extrusions (a wide cone and a narrower
 * tube) and three shaped boxes. The constructor gives each part a texture offset on a 128 by 256
 * sheet, then its geometry, then a rotation point at the origin. The render method applies a
 * fourfold GL scale and then draws every part in array order.
 */
package com.dalmeren.client.model.twspace;

import com.dalmeren.client.tmt.Coord2D;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.client.tmt.Shape2D;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelShuttleSRB extends ModelBase {
    int textureX = 128;
    int textureY = 256;

    /**
     * Holds six parts, indexed 0 to 5, and the render loop's fixed bound of 6 must match this
     * length.
     */
    public ModelRendererTurbo[] shuttlesrbModel;

    public ModelShuttleSRB() {
        shuttlesrbModel = new ModelRendererTurbo[6];
        shuttlesrbModel[0] = new ModelRendererTurbo(this, 59, 205, textureX, textureY); //base
        shuttlesrbModel[1] = new ModelRendererTurbo(this, 3, 155, textureX, textureY); //Cone (emergency hatches)
        shuttlesrbModel[2] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); //Tube
        shuttlesrbModel[3] = new ModelRendererTurbo(this, 3, 180, textureX, textureY); //Cone (start up flame)
        shuttlesrbModel[4] = new ModelRendererTurbo(this, 9, 215, textureX, textureY); //Start up flame
        shuttlesrbModel[5] = new ModelRendererTurbo(this, 9, 215, textureX, textureY); //Start up flame

        //base
        shuttlesrbModel[0].addTrapezoid(-8F, -79F, -8F, 16, 9, 16, 0F, -3F, 5);
        // The base starts at y = -79 and is 9 high, so it spans -79 to -70 and ends one unit short
        // of the tube's -69 start.
        shuttlesrbModel[0].func_78793_a(0F, 0F, 0F);

        //Cone (Emergency hatches)
        shuttlesrbModel[1].addShape3D(10F, -10F, 66F,
                new Shape2D(new Coord2D[]{new Coord2D(5.0, 20.0, 5, 20), //1
                        new Coord2D(0.0, 15.0, 0, 15), //2
                        new Coord2D(0.0, 5.0, 0, 5), //3
                        new Coord2D(5.0, 0.0, 5, 0), //4
                        new Coord2D(15.0, 0.0, 15, 0), //5
                        new Coord2D(20.0, 5.0, 20, 5), //6
                        new Coord2D(20.0, 15.0, 20, 15), //7
                        new Coord2D(15.0, 20.0, 15, 20) //8
                }), 4, 20, 20, 72, 4, 0,
                new float[]{10F, 8F, 10F, 8F, 10F, 8F, 10F, 8F}
        );

        // The cone's octagon is 20 units across with 5-unit corner cuts, wider than the tube's 16,
        // and it starts at 66. It is turned the same quarter turn as the tube, so both extrusions
        // share one orientation.
        shuttlesrbModel[1].func_78793_a(0F, 0F, 0F);
        shuttlesrbModel[1].field_78795_f = (-0.5F * (float) Math.PI);

        //Tube
        shuttlesrbModel[2].addShape3D(8F, -8F, -69F,
                new Shape2D(new Coord2D[]{new Coord2D(4.0, 16.0, 4, 16), //1
                        new Coord2D(0.0, 12.0, 0, 12), //2
                        new Coord2D(0.0, 4.0, 0, 4), //3
                        new Coord2D(4.0, 0.0, 4, 0), //4
                        new Coord2D(12.0, 0.0, 12, 0), //5
                        new Coord2D(16.0, 4.0, 16, 4), //6
                        new Coord2D(16.0, 12.0, 16, 12), //7
                        new Coord2D(12.0, 16.0, 12, 16) //8
                }), 138, 16, 16, 56, 138, 0,
                new float[]{8F, 6F, 8F, 6F, 8F, 6F, 8F, 6F}
        );

        // Starting at -69 with the value 138, the tube's numbers span -69 to 69, the same 69 at
        // which the three flame boxes begin.
        shuttlesrbModel[2].func_78793_a(0F, 0F, 0F);
        shuttlesrbModel[2].field_78795_f = (-0.5F * (float) Math.PI);

        //Cone (start up flames)
        shuttlesrbModel[3].addShapeBox(-8F, 69F, -4F, 16, 20, 8, 0F,
                0F, 0F, 0F, //1
                0F, 0F, 0F, //2
                0F, 0F, 0F, //3
                0F, 0F, 0F, // 4
                -6F, 0F, -2F, //5
                -6F, 0F, -2F, //6
                -6F, 0F, -2F, //7
                -6F, 0F, -2F); //8

        // The first four corners keep their place and the last four are each shifted by (-6, 0,
        // -2), so this box tapers evenly.
        shuttlesrbModel[3].func_78793_a(0F, 0F, 0F);

        //Start up flames
        shuttlesrbModel[4].addShapeBox(-8F, 69F, 4F, 17, 20, 4, 0F,
                0F, 0F, 0F, //1
                -1F, 0F, 0F, //2
                -5F, 0F, 0F, //3
                -4F, 0F, 0F, // 4
                -6F, 0F, 2F, //5
                -7F, 0F, 2F, //6
                -7F, 0F, -5.99F, //7
                -6F, 0F, -5.99F); //8

        // This box and part 5 both use texture offset (9, 215) and sit mirrored in z, covering 4
        // to 8 and -8 to -4. Their corner lists swap to match: -1 and -5 change places on corners
        // 2 and 3, and the z shifts of 2 and -5.99 trade places between the corner pairs.
        shuttlesrbModel[4].func_78793_a(0F, 0F, 0F);

        //Start up flames2
        shuttlesrbModel[5].addShapeBox(-8F, 69F, -8F, 17, 20, 4, 0F,
                -4F, 0F, 0F, //1
                -5F, 0F, 0F, //2
                -1F, 0F, 0F, //3
                0F, 0F, 0F, // 4
                -6F, 0F, -5.99F, //5
                -7F, 0F, -5.99F, //6
                -7F, 0F, 2F, //7
                -6F, 0F, 2F); //8

        shuttlesrbModel[5].func_78793_a(0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The scale multiplies the caller's current GL matrix and is not reversed here, so it
        // stays in effect after this method returns.
        GL11.glScalef(4F, 4F, 4F);
        for (int i = 0; i < 6; i++) {
            // Each part draws with the scale argument on top of the fourfold GL scale, from the
            // base first to the second flame box last.
            shuttlesrbModel[i].func_78785_a(scale);
        }
    }

    /**
     * Takes no entity and changes no angle, and the render method does not call it, so the
     * constructor's angles are the only ones used.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
