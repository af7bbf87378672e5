/*
 * Defines a vehicle model that loads one OBJ mesh, wraps it in a display-list wrapper, and sets
 * the inherited steering, wheel and speedometer placement fields. Its render methods draw named
 * mesh groups, passing a texture location before each group. Some methods change GL color, scale
 * or translation and then undo it, while others leave the change for whatever is drawn next.
 */
package com.dalmeren.client.model.d33vaz;

import com.dalmeren.client.model.ModelWrapperDisplayList;
import com.dalmeren.client.model.SovietModelVehicle;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

public class Modelvaz21123 extends SovietModelVehicle
{
	int textureX = 512;
    int textureY = 512;
	
	private ResourceLocation  body = new ResourceLocation("minecraft:d33vaz/textures/model/body123.png"); 
	private ResourceLocation  dver = new ResourceLocation("minecraft:d33vaz/textures/model/dver.png"); 
	private ResourceLocation  far2110 = new ResourceLocation("minecraft:d33vaz/textures/model/far2110.png"); 
	private ResourceLocation  kpp = new ResourceLocation("minecraft:d33vaz/textures/model/kpp.png"); 
	private ResourceLocation  pedal = new ResourceLocation("minecraft:d33vaz/textures/model/pedal.png"); 
	private ResourceLocation  gr_panel2 = new ResourceLocation("minecraft:d33vaz/textures/model/gr_panel2.png"); 
	private ResourceLocation  rul = new ResourceLocation("minecraft:d33vaz/textures/model/rul.png");
	private ResourceLocation  sed = new ResourceLocation("minecraft:d33vaz/textures/model/sed.png");
	
	
	public Modelvaz21123()
	{
		// The steering texture is the same location as the rul field.
		steer = rul;
       
		ResourceLocation ArbolPlataform = new ResourceLocation("minecraft:d33vaz/textures/model/vaz21123.obj");
        model = AdvancedModelLoader.loadModel(ArbolPlataform);
        // The cast needs the loader to return a WavefrontObject, or construction fails with a
        // ClassCastException.
        model = new ModelWrapperDisplayList((WavefrontObject)model);
		
		// Placement offsets in model units: the steering point is tilted -15, and the wheels sit
		// at X 60 with two Z positions, -139 and 105.
		steerX = -30.3F;
		steerY = 82F;
		steerZ = -58F;
		steerR = -15F;
		wheelX = 60F;
		wheelX1 = 60F;
		wheelY = 28F;
		wheelZ = -139F;
		wheelZ1 = 105F; 
		
		maxSpedoAngle = 205F;

		// All-zero offsets, so the whole model is not shifted.
		translateAll(0F, 0F, 0F);
	}
	
	@Override
	public void renderColoredParts()
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(body);
		
		
		 model.renderPart("door_l");
		 model.renderPart("DrawCall_6");
		 model.renderPart("DrawCall11");
		 model.renderPart("DrawCall_7");
		 model.renderPart("DrawCall12");
		 model.renderPart("DrawCall14");
		
		 model.renderPart("DrawCall15");
		 model.renderPart("DrawCall16");
	}
	
	
	@Override
	public void renderWheels(){
		// Scales wheels to 96% and tints them 90% grey; neither change is reset here, so both
		// carry into later drawing under the same state.
		GL11.glScalef(0.96F,0.96F,0.96F);
		GL11.glColor3f(0.9F, 0.9F, 0.9F);
		
	}
	
	public void pre(){
		// Lowers the model by 3 units and leaves the translation in place.
		GL11.glTranslatef(0F, -3F, 0F);
		
	}
	@Override
	public void renderSpedo(){
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(gr_panel2);
		// Moves to the dashboard and tilts -18 degrees about X, and leaves that transform in place
		// for the dial drawing that follows.
		GL11.glTranslatef(-25.5F, 86.7F, -74.5F);
		GL11.glRotatef(-18F, 1F, 0F, 0F);
	}
	@Override
	public void renderTexturedParts()
	{
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(body);
	    
		 model.renderPart("DrawCall_0");
		 model.renderPart("DrawCall_2");
		 model.renderPart("DrawCall_3");
		 model.renderPart("DrawCall_4");
		 model.renderPart("DrawCall_5");
		 model.renderPart("ruk");
		 model.renderPart("ruk1");
		 model.renderPart("logo");
		 
		 Minecraft.func_71410_x().field_71446_o.func_110577_a(dver);
		 model.renderPart("DrawCall44");
		 
		 Minecraft.func_71410_x().field_71446_o.func_110577_a(far2110);
		 model.renderPart("DrawCall25");
		 model.renderPart("DrawCall27");
		 
		 Minecraft.func_71410_x().field_71446_o.func_110577_a(kpp);
		 model.renderPart("DrawCall45");
		 
		 Minecraft.func_71410_x().field_71446_o.func_110577_a(pedal);
		 model.renderPart("DrawCall01");
		 
		 Minecraft.func_71410_x().field_71446_o.func_110577_a(sed);
		 model.renderPart("DrawCall46");
		
		 Minecraft.func_71410_x().field_71446_o.func_110577_a(color);
	
		GL11.glColor3f(0.3F,0.3F, 0.3F);
		
		// The scale 0.9 followed by 1/0.9 gives a net X scale of 1, apart from float rounding.
		GL11.glScalef(0.9F,1,1);
		model.renderPart("baraban");
		
			GL11.glScalef(1F/0.9F,1,1);
		
		// Restores white so later parts are not tinted 30% grey.
		GL11.glColor3f(1F,1F,1F);
	}
	
	
	@Override
	public  void frontWheelsStuff(){
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(color);
		GL11.glColor3f(0.3F, 0.3F, 0.3F);
		
		// The -5 shift on X is undone by the +5 after the disc, which keeps the matrix unchanged
		// for the caller.
		GL11.glTranslatef(-5F, 0F, 0F);
		model.renderPart("brakedisc_");
		GL11.glTranslatef(5F, 0F, 0F);
		
		GL11.glColor3f(1F, 1F, 1F);
	}
	
	
}
