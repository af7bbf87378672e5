/*
 * Renders a vehicle model loaded from a Wavefront OBJ file, drawing its named parts with the exter
 * and inter1 textures plus a tinted glass pass. The constructor loads and wraps the model and sets
 * steering-wheel and wheel placement values on fields inherited from SovietModelVehicle. Each
 * render method binds a texture and then draws parts, and a bound texture stays in effect until
 * the next bind, so the order of binds and parts decides which texture each part gets.
 */
package com.dalmeren.client.model.d33rollsroyce;

import com.dalmeren.client.model.ModelWrapperDisplayList;
import com.dalmeren.client.model.SovietModelVehicle;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

public class Modelcullinan extends SovietModelVehicle {
    int textureX = 512;
    int textureY = 512;
    private ResourceLocation exter = new ResourceLocation("minecraft:d33rolls/textures/model/exter.png");
    private ResourceLocation inter1 = new ResourceLocation("minecraft:d33rolls/textures/model/inter1.png");

    public Modelcullinan() {
        this.steer = inter1;
        ResourceLocation obj = new ResourceLocation("minecraft:d33rolls/textures/model/cullinan.obj");
        this.model = AdvancedModelLoader.loadModel(obj);
        // The cast only holds if the loader returned a WavefrontObject, otherwise it throws
        // ClassCastException; every later renderPart call goes through this wrapper.
        this.model = new ModelWrapperDisplayList((WavefrontObject) this.model);
        this.ismqo = true;
        this.steerX = -32.927f;
        this.steerY = 89.163f;
        this.steerZ = -19.615f;
        this.steerR = -24.244f;
        this.wheelX = 59f;
        this.wheelX1 = 59f;
        this.wheelY = 26f;
        this.wheelZ = -124f;
        this.wheelZ1 = 147f;
        this.maxSpedoAngle = 230f;
        this.translateAll(0f, 0f, 0f);
    }

    @Override
    public void renderColoredParts() {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(exter);
        model.renderPart("main_col");
        model.renderPart("mirrors");
    }

    @Override
    public void renderWheels() {
        GL11.glScaled(1.09d, 1.09d, 1.2d);
    }

    public void pre() {
        GL11.glTranslatef(0.0F, 3.0F, 0.0F);
        // The translate is applied before the scale, so the 3-unit lift is not scaled by 1.09.
        GL11.glScaled(1.09D, 1.09D, 1.09D);
    }

    @Override
    public void renderSpedo() {

    }

    public void renderTexturedParts() {
        // The interior parts use inter1, the same texture the constructor assigns to steer.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(inter1);
        model.renderPart("podsteer");
        model.renderPart("povor");
        //车内
        model.renderPart("inter");
        model.renderPart("backseat");
        model.renderPart("froseat");
        //车外
        Minecraft.func_71410_x().field_71446_o.func_110577_a(exter);
        model.renderPart("lamp");
        model.renderPart("dno");
        model.renderPart("kuz_bl");
        model.renderPart("kuz_cr");
        model.renderPart("farz");
        model.renderPart("farp");
        model.renderPart("reshet");
        model.renderPart("ruk");
        model.renderPart("statue");
        model.renderPart("zercalo");
        model.renderPart("dver_cr");
        model.renderPart("logo_hud");
        model.renderPart("logo_trunk");
        model.renderPart("lamp_r");
        model.renderPart("lamp_l");

        // Blending on and depth writes off let the glass show what lies behind it at 0.6 alpha.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(color);
        GL11.glEnable(3042);
        GL11.glDepthMask(false);
        GL11.glColor4f(0.1F, 0.1F, 0.1F, 0.6F);
        model.renderPart("glass");
        // Restoring blend, depth writes and white colour keeps the glass state from leaking into
        // later drawing.
        GL11.glDisable(3042);
        GL11.glDepthMask(true);
        GL11.glColor3f(1.0F, 1.0F, 1.0F);
    }
}
