/*
 * Renders one car model. The constructor loads an OBJ mesh, wraps it in a ModelWrapperDisplayList,
 * and sets steering-wheel and wheel offsets in inherited fields. renderColoredParts draws the body
 * panels, and renderTexturedParts draws the interior, engine, chrome, logo, dark trim and glass.
 * Before each group of parts it switches the bound texture. Both passes rely on the inherited
 * model field that the constructor sets.
 */
package com.dalmeren.client.model.d33lexus;

import com.dalmeren.client.model.ModelWrapperDisplayList;
import com.dalmeren.client.model.SovietModelVehicle;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

public class Modellexls430 extends SovietModelVehicle
{

	int textureX = 512;
	int textureY = 512;

	private ResourceLocation body = new ResourceLocation("minecraft:d33lexus/textures/model/body.png");
	private ResourceLocation engine_430 = new ResourceLocation("minecraft:d33lexus/textures/model/engine_430.png");
	private ResourceLocation innercar = new ResourceLocation("minecraft:d33lexus/textures/model/innercar.png");
	private ResourceLocation lamp_chrome = new ResourceLocation("minecraft:d33lexus/textures/model/lamp_chrome.png");
	private ResourceLocation logo_name = new ResourceLocation("minecraft:d33lexus/textures/model/logo_name.png");
	
	public Modellexls430()
	{
		// The steering wheel uses the same texture as the interior parts.
		steer=innercar;
		ResourceLocation ArbolPlataform = new ResourceLocation("minecraft:d33lexus/textures/model/ls430.obj");
		model = AdvancedModelLoader.loadModel(ArbolPlataform);
		// The loaded mesh is cast to WavefrontObject, so this OBJ must load as that type or the
		// constructor throws ClassCastException.
		model = new ModelWrapperDisplayList((WavefrontObject) model);
		ismqo = true; 
		// Steering-wheel offset and tilt. Below, both sides share wheel X of 62, and the wheel Z
		// positions are -125 and 124.
		steerX=-34.281F;
		steerY=75.545F;
		steerZ=-42.852F;
		steerR = -8.022F;
		wheelX=62F;
		wheelX1=62F;
		wheelY=29F;
		wheelZ=-125F;
		wheelZ1=124F;
		maxSpedoAngle = 230F;
		translateAll(0F, 0F, 0F);
	}

	@Override
	public void renderColoredParts()
	{
		
		// Every part drawn here takes the body texture.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(body);
		model.renderPart("color");
		model.renderPart("bonnet_col");
		model.renderPart("boot_col");
		model.renderPart("bump_front_col");
		model.renderPart("bump_rear_col");
		model.renderPart("door_lf_col");
		model.renderPart("door_lr_col");
		model.renderPart("door_rf_col");
		model.renderPart("door_rr_col");
	
	}

	@Override
	public void renderWheels()
	{
		GL11.glScaled(1D, 1D, 1D);
	}

	@Override
	public void pre() {
		GL11.glTranslated(0, 0, 0);
	}

	public void renderSpedo() {

	}


	@Override
	public void renderTexturedParts()
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(innercar);
		model.renderPart("inter");
		model.renderPart("door_lf_in");
		model.renderPart("door_rf_in");
		model.renderPart("door_rr_in");
		model.renderPart("door_lr_in");
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(engine_430);
		model.renderPart("engine");
		model.renderPart("under");

		Minecraft.func_71410_x().field_71446_o.func_110577_a(lamp_chrome);
		model.renderPart("zerc");
		model.renderPart("far");
		model.renderPart("bonnet_cr");
		model.renderPart("boot_cr");
		model.renderPart("bump_front_cr");
		model.renderPart("bump_rear_cr");
		model.renderPart("door_lf_cr");
		model.renderPart("door_rf_cr");
		model.renderPart("door_rr_cr");
		model.renderPart("door_lr_cr");
		
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(logo_name);
		model.renderPart("boot_logos");
	
		// The inherited color texture is bound for the trim parts, which are then darkened by
		// vertex colour.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(color);
		// glColor multiplies the texture, so gluh2 at 0.6, gluh at 0.3, and bl plus the plastic
		// parts at 0.1 come out progressively darker.
		GL11.glColor3d(0.6D, 0.6D, 0.6D);
		model.renderPart("gluh2");
		GL11.glColor3d(0.3D, 0.3D, 0.3D);
		model.renderPart("gluh");
		GL11.glColor3d(0.1D, 0.1D, 0.1D);
		model.renderPart("bl");
		//Части их пластика
		model.renderPart("bonnet_bl");
		model.renderPart("bump_front_bl");
		model.renderPart("chassis_vlo1");
		//Стёкла
		GL11.glEnable(GL11.GL_BLEND);
		// Depth writes are turned off so the translucent glass at alpha 0.6 does not block
		// geometry drawn after it. The far_gl glass gets a slightly bluer tint.
		GL11.glDepthMask(false);
		GL11.glColor4f(0.1F, 0.1F, 0.1F, 0.6F);
		model.renderPart("door_lf_gl");
		model.renderPart("door_lr_gl");
		model.renderPart("door_rr_gl");
		model.renderPart("door_rf_gl");
		model.renderPart("wing_lr_ok");
		model.renderPart("chassis_vlo");
		GL11.glColor4f(0.6F, 0.6F, 0.65F, 0.6F);
		model.renderPart("far_gl");
		GL11.glDisable(GL11.GL_BLEND);
		// Blending, depth writes and white colour are restored so that later drawing is neither
		// translucent nor tinted.
		GL11.glDepthMask(true);
		GL11.glColor3f(1F, 1F, 1F);
	}

	
	
}
