/*
 * Builds a vehicle model from an OBJ mesh that is wrapped for display-list drawing, sets the
 * steering-wheel and wheel placement values, and draws the car's named mesh parts in groups. Each
 * render method selects a texture before calling renderPart, because every part is drawn with
 * whatever texture is current. renderTexturedParts switches between the exterior, cabin and logo
 * textures and then draws the tinted glass and lenses. The GL blend, depth-mask and color state it
 * changes for the glass is reset at the end.
 */
package com.dalmeren.client.model.d33ford;

import com.dalmeren.client.model.ModelWrapperDisplayList;
import com.dalmeren.client.model.SovietModelVehicle;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

import static org.lwjgl.opengl.GL11.*;

public class Modelfordgt17 extends
SovietModelVehicle
{
	int textureX = 512;
	int textureY = 512;

	private ResourceLocation gt_logo;
	private ResourceLocation gt17_cab;
	private ResourceLocation gt17_ext;


	public Modelfordgt17()
	{
		gt_logo = new ResourceLocation("minecraft:d33ford/textures/model/gt_logo.png");
		gt17_cab = new ResourceLocation("minecraft:d33ford/textures/model/gt17_cab.png");
		gt17_ext = new ResourceLocation("minecraft:d33ford/textures/model/gt17_ext.png");


		// The steering wheel uses the cabin texture rather than a texture of its own.
		steer=gt17_cab;

		ResourceLocation ArbolPlataform = new ResourceLocation("minecraft:d33ford/textures/model/fordgt17.obj");
		model = AdvancedModelLoader.loadModel(ArbolPlataform);

		// The cast requires the loaded mesh to be a WavefrontObject; any other loaded type throws
		// ClassCastException here in the constructor.
		model = new ModelWrapperDisplayList((WavefrontObject)model);

		ismqo = true;

		steerX=-24.765F;
		steerY=66.834F;
		steerZ=-37.193F;
		steerR=-10F;
	wheelX = 67F; wheelX1 = 70F;
wheelY = 40F;
wheelZ = - 130F; wheelZ1 = 126F;
		
		maxSpedoAngle=230F;
		
		
	    
		// Translate the whole model
		translateAll(0F, 0F, 0F);
		

	}

	public void renderColoredParts(){
    // The color-variant parts share gt17_ext with the exterior parts, so this bind has to come
    // before any of these renderPart calls.
    Minecraft.func_71410_x().field_71446_o.func_110577_a(gt17_ext);
    model.renderPart("LOD_C_BODY_mm_col");
    model.renderPart("LOD_C_BOOT_mm_col");
    model.renderPart("LOD_C_DOOR_LEFT_mm_col");
    model.renderPart("LOD_C_DOOR_RIGHT_mm_col");
    model.renderPart("LOD_C_FRONTBUMPER_mm_col");
    model.renderPart("LOD_C_HOOD_mm_col");
    model.renderPart("LOD_C_MIRROR_LEFT_mm_col");
    model.renderPart("LOD_C_MIRROR_RIGHT_mm_col");
  	model.renderPart("LOD_C_REARBUMPER_mm_col");
    model.renderPart("LOD_C_WING_REAR_mm_col");
    
  }
  public void renderWheels(){
   // Only scales the current matrix by 1.1, 1.1 and 1.3 and draws nothing, so its effect reaches
   // whatever is drawn next under this matrix.
   GL11.glScaled(1.1, 1.1, 1.3);
  }
  public void pre(){
   // Moves everything drawn afterwards 12 units down the Y axis.
   GL11.glTranslatef(0.0F, -12.0F, 0.0F);
  }

  /**
   * Left empty, so this model draws nothing for the speedometer.
   */
  public void renderSpedo(){
  }
	
  
  
  
  public void renderTexturedParts(){ 
    Minecraft.func_71410_x().field_71446_o.func_110577_a(gt17_ext);
    model.renderPart("LOD_C_BODY_mm_ext");
    model.renderPart("LOD_C_BOOT_mm_ext");
  	model.renderPart("LOD_C_CHASSIS_mm_ext");
    model.renderPart("LOD_C_DOOR_LEFT_mm_ext");
    model.renderPart("LOD_C_DOOR_RIGHT_mm_ext");
    model.renderPart("LOD_C_EXHAUST_mm_ext");
    model.renderPart("LOD_C_FRONTBUMPER_mm_ext");
    model.renderPart("LOD_C_HOOD_mm_ext");
    model.renderPart("LOD_C_WING_STRUT_mm_ext");
  	model.renderPart("LOD_C_MIRROR_GLASS_LEFT_mm_ext");
    model.renderPart("LOD_C_MIRROR_GLASS_RIGHT_mm_ext");
    model.renderPart("LOD_C_MIRROR_LEFT_mm_ext");
    model.renderPart("LOD_C_MIRROR_RIGHT_mm_ext");
  	model.renderPart("LOD_C_REARBUMPER_mm_ext");
    model.renderPart("LOD_C_WING_REAR_mm_ext");
    
    Minecraft.func_71410_x().field_71446_o.func_110577_a(gt17_cab);
    model.renderPart("LOD_C_DOOR_LEFT_mm_cab");
    model.renderPart("LOD_C_DOOR_RIGHT_mm_cab");
  	model.renderPart("LOD_C_INTERIOR_mm_cab");
   
  	
    Minecraft.func_71410_x().field_71446_o.func_110577_a(gt_logo);
    model.renderPart("LOD_C_FRONTBUMPER_mm_logo");
  	model.renderPart("LOD_C_REARBUMPER_mm_logo");  
  
  
   // The glass below takes its look from glColor, not from gt17_ext, so the inherited color
   // texture is bound first.
   Minecraft.func_71410_x().field_71446_o.func_110577_a(color);
   
   
   // The _bl glass is drawn opaque and near black before blending is enabled.
   glColor3d(0.04D, 0.04D, 0.04D);
   model.renderPart("LOD_C_GLASS_FRONT_mm_bl");
   model.renderPart("LOD_C_GLASS_REAR_mm_bl");
   
   // With depth writes off, the 0.6 alpha lenses blend over the geometry behind them but do not
   // hide parts drawn after them.
   glEnable(GL_BLEND);
   glDepthMask(false);   
   glColor4f(0.1f, 0.1f, 0.1f, 0.6f);
   model.renderPart("LOD_C_GLASS_FRONT_mm_windows");
   model.renderPart("LOD_C_GLASS_REAR_mm_windows");
     
   model.renderPart("LOD_C_GLASS_LEFT_mm_windows");
   model.renderPart("LOD_C_GLASS_RIGHT_mm_windows");

   glColor4f(0.6f, 0.6f, 0.65f, 0.6f);
   model.renderPart("LOD_C_FRONTBUMPER_mm_windows");
   model.renderPart("LOD_C_HEADLIGHT_LENS_LEFT_mm_windows");
   model.renderPart("LOD_C_HEADLIGHT_LENS_RIGHT_mm_windows");


   
   glColor4f(0.6f, 0.1f, 0.1f, 0.6f);
   model.renderPart("LOD_C_TAILLIGHT_LENS_LEFT_mm_windows");
   model.renderPart("LOD_C_TAILLIGHT_LENS_RIGHT_mm_windows");
   
   
   // Restores blending, depth writes and a white color so later drawing is neither translucent nor
   // tinted red.
   glDisable(GL_BLEND);
   glDepthMask(true);
   glColor3f(1f,1f,1f);

   
  }
	
}
