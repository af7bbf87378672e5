/*
 * Defines a car model that loads a Wavefront OBJ mesh, wraps it for display-list rendering and
 * sets where its steering wheel and road wheels sit. Its render methods draw named mesh groups in
 * passes: colour-tinted body groups with the main texture, then interior groups with the dashboard
 * texture, then grey-tinted groups with the inherited colour texture, then translucent glass. The
 * GL blend, depth-mask and colour state changed for the glass is restored at the end of the
 * textured pass.
 */
package com.dalmeren.client.model.d33bmw;

import com.dalmeren.client.model.ModelWrapperDisplayList;
import com.dalmeren.client.model.SovietModelVehicle;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

public class Modelbmwe65 extends SovietModelVehicle {
    int textureX = 512;
    int textureY = 512;
    private ResourceLocation e65dash = new ResourceLocation("minecraft:d33bmw/textures/model/e65dash.png");
    private ResourceLocation e65main = new ResourceLocation("minecraft:d33bmw/textures/model/e65main.png");

    public Modelbmwe65() {
        steer = e65dash;

        ResourceLocation ArbolPlataform = new ResourceLocation("minecraft:d33bmw/textures/model/bmwe65.obj");
        model = AdvancedModelLoader.loadModel(ArbolPlataform);
        // The cast needs the loader to have returned a WavefrontObject; any other model type would
        // throw ClassCastException here.
        model = new ModelWrapperDisplayList((WavefrontObject) model);

        ismqo = true;
        
        steerX = -41.521F;
        steerY = 89.651F;
        steerZ = -52.348F;
        
        steerR = -20.946F;  

   
        wheelX = 75.000F;
        wheelX1 = 75.000F;
        wheelY  = 32.000F;
        wheelZ  = -151.000F;
        wheelZ1 = 143.000F;
     
 
        maxSpedoAngle = 230F;
        translateAll(0F, 0F, 0F);
    }
    @Override
    public void renderColoredParts() {
        // Each coloured render reassigns the wheel fields, so after the first frame wheelX and
        // wheelX1 read 70 rather than the constructor's 75.
        wheelX = 70.000F;
        wheelX1 = 70.000F;
        wheelY  = 32.000F;
        wheelZ  = -151.000F;
        wheelZ1 = 143.000F;

         Minecraft mc = Minecraft.func_71410_x();
         mc.field_71446_o.func_110577_a(e65main);
         
        model.renderPart("zer1_col");
        model.renderPart("zer_col");
        model.renderPart("col_bod");
    }
    @Override
    public void renderWheels() {
        // Scales the current matrix by 1.15 on X and Y and 1.2 on Z, with no push or pop here, so
        // it also scales anything drawn afterwards in the same matrix.
        GL11.glScaled(1.15D, 1.15D, 1.2D);
    }
    @Override
    public void pre() {
         
    }
    @Override
    public void renderSpedo() {

    }
    @Override
    public void renderTexturedParts() {
         
         Minecraft mc = Minecraft.func_71410_x();
         mc.field_71446_o.func_110577_a(e65main);
         
        model.renderPart("zer1");
        model.renderPart("zer");
        model.renderPart("inter");
        model.renderPart("farin");
        model.renderPart("main");
        model.renderPart("kpp");
                             
        // Later groups sample the dashboard texture instead of e65main.
        Minecraft .func_71410_x().field_71446_o.func_110577_a(e65dash);
     
        model.renderPart("panel");
        model.renderPart("dash");
        model.renderPart("tacho");
        model.renderPart("zerinbl");
        model.renderPart("zerin");
        model.renderPart("");
        model.renderPart("");
        model.renderPart("");
        model.renderPart("");
        model.renderPart("gear");
        
                
        // Binds the colour texture inherited from the parent model for the tinted groups below.
        Minecraft .func_71410_x().field_71446_o.func_110577_a(color);
        
          GL11.glColor3d(0.6D, 0.6D, 0.6D);
       
        model.renderPart("");
        model.renderPart("");
        
        GL11.glColor3d(0.9D, 0.9D, 0.9D);
        model.renderPart("");
          
         // Translucent parts: blending on, depth writes off
         GL11.glEnable(GL11.GL_BLEND);
         // Depth writes stay off so the glass does not hide geometry drawn behind it afterwards.
         GL11.glDepthMask(false);
         GL11.glColor4f(0.1F, 0.1F, 0.1F, 0.6F);
         model.renderPart("glass");
         GL11.glColor4f(0.6F, 0.6F, 0.65F, 0.5F);
         model.renderPart("fargl");
         
         GL11.glColor4f(1F, 1F, 1F, 1F);
         model.renderPart("");
         GL11.glDisable(GL11.GL_BLEND);
         GL11.glDepthMask(true);
         // Resets to opaque white so later draws are not tinted.
         GL11.glColor3f(1.0F, 1.0F, 1.0F);
      
    }  
}
