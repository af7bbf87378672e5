/*
 * Draws a car from the vaz2112.obj Wavefront model, whose groups are mostly named DrawCall
 * followed by a number, binding a texture before each group. The constructor loads and wraps the
 * model and sets the inherited steering, wheel and maxSpedoAngle fields. Colored and textured
 * parts bind their own textures. pre and renderSpedo change the GL matrix, and renderSpedo also
 * binds gr_panel2, without drawing or undoing anything, so their effect lasts into whatever the
 * caller draws next.
 */
package com.dalmeren.client.model.d33vaz;

import com.dalmeren.client.model.ModelWrapperDisplayList;
import com.dalmeren.client.model.SovietModelVehicle;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

public class Modelvaz2112 extends SovietModelVehicle {

    int textureX = 512;
    int textureY = 512;
    private ResourceLocation body = new ResourceLocation("minecraft:d33vaz/textures/model/body12.png");
    private ResourceLocation dver = new ResourceLocation("minecraft:d33vaz/textures/model/dver.png");
    private ResourceLocation far2110 = new ResourceLocation("minecraft:d33vaz/textures/model/far2110.png");
    private ResourceLocation kpp = new ResourceLocation("minecraft:d33vaz/textures/model/kpp.png");
    private ResourceLocation pedal = new ResourceLocation("minecraft:d33vaz/textures/model/pedal.png");
    private ResourceLocation gr_panel2 = new ResourceLocation("minecraft:d33vaz/textures/model/gr_panel2.png");
    private ResourceLocation rul = new ResourceLocation("minecraft:d33vaz/textures/model/rul.png");
    private ResourceLocation sab = new ResourceLocation("minecraft:d33vaz/textures/model/sab.png");
    private ResourceLocation sed = new ResourceLocation("minecraft:d33vaz/textures/model/sed.png");

    public Modelvaz2112() {
        // The steering wheel uses its own rul texture.
        steer = rul;

        ResourceLocation ArbolPlataform = new ResourceLocation("minecraft:d33vaz/textures/model/vaz2112.obj");
        this.model = AdvancedModelLoader.loadModel(ArbolPlataform);

        this.model = new ModelWrapperDisplayList((WavefrontObject)this.model);


        // Inherited placement fields: steering at (-30.3, 82, -58) with steerR -15; wheel Z values
        // 239 apart (100 - (-139)).
        steerX = -30.3F;
        steerY = 82.0F;
        steerZ = -58F;
        steerR = -15F;

        wheelX = 60.0F;

        wheelX1 = 60.0F;
        wheelY = 28F;
        wheelZ = -139F;

        wheelZ1 = 100F;

        // Sets the inherited maxSpedoAngle to 205.
        maxSpedoAngle = 205F;

        translateAll(0F, 0F, 0F);

    }

    /**
     * Binds body before drawing, so these parts ignore whatever texture the caller had bound.
     */
    public void renderColoredParts() {
         Minecraft.func_71410_x().field_71446_o.func_110577_a(body);
        this.model.renderPart("DrawCall_0");
        this.model.renderPart("DrawCall_2");
        this.model.renderPart("DrawCall_3");
        this.model.renderPart("DrawCall_9");
        this.model.renderPart("DrawCall10");
        this.model.renderPart("DrawCall11");
        this.model.renderPart("DrawCall12");
        this.model.renderPart("DrawCall17");
    }

    public void renderWheels() {
        GL11.glScalef(0.96F, 0.96F, 0.96F);
        GL11.glColor3f(0.9F, 0.9F, 0.9F);
    }

    /**
     * Lowers everything drawn after it by 3 units on Y; nothing here undoes the shift, so the
     * caller must restore the matrix.
     */
    public void pre() {
        GL11.glTranslatef(0.0F, -3.0F, 0.0F);
    }

    /**
     * Binds gr_panel2, moves to (-25.5, 86.7, -74.5) and tilts -18 degrees about X, but draws
     * nothing; the caller's next drawing inherits this texture and transform.
     */
    public void renderSpedo() {

        Minecraft.func_71410_x().field_71446_o.func_110577_a(gr_panel2);

        GL11.glTranslatef(-25.5F, 86.7F, -74.5F);


        GL11.glRotatef(-18F, 1.0F, 0.0F, 0.0F);


    }

    public void renderTexturedParts() {

        Minecraft.func_71410_x().field_71446_o.func_110577_a(body);
        this.model.renderPart("DrawCall_5");
        this.model.renderPart("DrawCall_6");
        this.model.renderPart("DrawCall_7");
        this.model.renderPart("zercalo");
        this.model.renderPart("DrawCall_8");
        this.model.renderPart("ruk");
        this.model.renderPart("ruk1");

        Minecraft.func_71410_x().field_71446_o.func_110577_a(dver);
        this.model.renderPart("DrawCall22");

        Minecraft.func_71410_x().field_71446_o.func_110577_a(far2110);
        this.model.renderPart("DrawCall35");
        this.model.renderPart("DrawCall37");
        this.model.renderPart("DrawCall40");
        this.model.renderPart("DrawCall44");

        Minecraft.func_71410_x().field_71446_o.func_110577_a(kpp);
        this.model.renderPart("DrawCall33");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(pedal);
        this.model.renderPart("DrawCall31");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(sed);
        this.model.renderPart("DrawCall32");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(sab);
        this.model.renderPart("DrawCall21");

        // Only baraban is drawn under the color texture: tinted 0.3 and narrowed to 0.9 along X.
        // The 1.1111111111 scale (about 1/0.9) brings X back to about 1.0.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(color);

        GL11.glColor3f(0.3F, 0.3F, 0.3F);


        GL11.glScalef(0.9F, 1.0F, 1.0F);
        this.model.renderPart("baraban");
        GL11.glScalef(1.1111111111F, 1F, 1F);


        // Resets the color to white so the 0.3 tint does not carry over to later rendering.
        GL11.glColor3f(1.0F, 1.0F, 1.0F);

    }

    /**
     * Draws brakedisc_ offset 5 units toward negative X with a 0.3 tint. Translating back and
     * resetting to white leaves the caller's state as it was.
     */
    public void frontWheelsStuff() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(color);
        GL11.glColor3f(0.3F, 0.3F, 0.3F);
        GL11.glTranslatef(-5F, 0.0F, 0.0F);
        this.model.renderPart("brakedisc_");
        GL11.glTranslatef(5F, 0.0F, 0.0F);
        GL11.glColor3f(1F, 1F, 1F);
    }

}
