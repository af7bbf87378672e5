/*
 * Prepares a car model for drawing. The constructor loads a Wavefront mesh, wraps it in a
 * display-list wrapper, and sets steering, wheel and speedometer values on fields inherited from
 * SovietModelVehicle. The render methods then draw named groups of that mesh, and
 * renderTexturedParts draws the solid groups before the translucent glass.
 */
package com.dalmeren.client.model.d33skoda;

import com.dalmeren.client.model.ModelWrapperDisplayList;
import com.dalmeren.client.model.SovietModelVehicle;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

public class Modelsuperb3 extends SovietModelVehicle {
		
		int textureX = 512;

		int textureY = 512;
	
	private ResourceLocation superb3 = new ResourceLocation("minecraft:d33skoda/textures/model/superb3.png");
	

    public Modelsuperb3()
    {		
		steer = superb3;
		ResourceLocation ArbolPlataform = new ResourceLocation("minecraft:d33skoda/textures/model/superb3.obj");
     	model  = AdvancedModelLoader.loadModel(ArbolPlataform);
     	
     	// The loaded model is replaced by the wrapper, which receives it cast to WavefrontObject,
     	// so a loader result of another type throws ClassCastException here.
     	model = new ModelWrapperDisplayList((WavefrontObject)model);
     		
     	 ismqo = true;
     	 
     	steerX = -34.765F;
     	steerY = 76.485F;
        steerZ = -43.074F;
        steerR = -12.655F;
        
        wheelX = 60F;
        wheelX1 = 60F;
        wheelY = 26F;
        wheelZ = -123F;
        wheelZ1 = 120F;
        
        maxSpedoAngle = 230F;
   	
      	this.translateAll(0F, 0F, 0F);
    }
    
    public void renderColoredParts()
    {
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(superb3);
    	model.renderPart("color");
    }
    
    public void renderWheels()
    {
        // Scaling by one leaves the matrix unchanged, and this method draws no geometry.
        GL11.glScaled(1D, 1D, 1D);
    }
	
	
	public void pre()
    {
    }
	public void renderSpedo()
	{

	}
	public void renderTexturedParts()
    {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(superb3);
        model.renderPart("");
        model.renderPart("main");
        model.renderPart("");
        model.renderPart("");
        model.renderPart("");
        model.renderPart("");
        
        //	Colors
        Minecraft.func_71410_x().field_71446_o.func_110577_a(color);
        // Each glColor value multiplies the bound texture for every part drawn after it, until the
        // next glColor call.
        GL11.glColor3d(0.6D, 0.6D, 0.6D);
        model.renderPart("");
        model.renderPart("");
        
        GL11.glColor3d(0.9D, 0.9D, 0.9D);
        model.renderPart("");
        
        // Glass
        GL11.glEnable(GL11.GL_BLEND);
        // With blending on and depth writes off, the glass mixes with what lies behind it and does
        // not hide surfaces drawn later; alpha 0.6 gives a 60 percent dark tint.
        GL11.glDepthMask(false);
        // Window Tint
        GL11.glColor4f(0.1F, 0.1F, 0.1F, 0.6F);
        model.renderPart("glass");
        GL11.glColor4f(0.6F, 0.6F, 0.65F, 0.5F);
        model.renderPart("glfr");
        GL11.glColor4f(1F, 1F, 1F, 1);
        model.renderPart("");
        // Blending, depth writes and white colour are restored so later rendering is not left
        // tinted or translucent.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDepthMask(true);
        GL11.glColor3f(1F, 1F, 1F);  
			
				
    }
}
