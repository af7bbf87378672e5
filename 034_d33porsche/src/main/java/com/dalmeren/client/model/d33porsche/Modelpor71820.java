/*
 * Loads a car mesh from a Wavefront OBJ file, wraps it in a ModelWrapperDisplayList and sets the
 * placement values inherited from SovietModelVehicle. The render methods draw named groups of that
 * mesh. renderColoredParts draws body panels without binding any texture, while
 * renderTexturedParts binds each of four textures in turn and draws the groups meant for it. It
 * then draws dark glass and translucent lenses under blending. The constructor must finish before
 * any render method runs, since every one of them reads model.
 */
package com.dalmeren.client.model.d33porsche;

import com.dalmeren.client.model.ModelWrapperDisplayList;
import com.dalmeren.client.model.SovietModelVehicle;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

public class Modelpor71820 extends SovietModelVehicle
{
	int textureX = 512;
	int textureY = 512;
	private ResourceLocation p718_cab = new ResourceLocation("minecraft:d33porsche/textures/model/p718_cab.png");
	private ResourceLocation spyder_liter = new ResourceLocation("minecraft:d33porsche/textures/model/cayman_liter.png");
	private ResourceLocation p718_ext = new ResourceLocation("minecraft:d33porsche/textures/model/p718_ext.png");

	public Modelpor71820()
	{
		
	
		steer = p718_cab;
		
		//Advanced model loader (obj loading)

        ResourceLocation ArbolPlataform = new ResourceLocation("minecraft:d33porsche/textures/model/pc718_20.obj");
        
        
        // The loaded model is replaced at once by the wrapper, so every later renderPart call goes
        // through ModelWrapperDisplayList; the cast throws ClassCastException if the loader
        // returns anything other than a WavefrontObject.
        model = AdvancedModelLoader.loadModel(ArbolPlataform);
        model = new ModelWrapperDisplayList((WavefrontObject)model);
		
		ismqo = true;
		
		steerX = -29.228F;
		steerY = 64.092F;
		steerZ = -21.617F;
		steerR = 	-15F;

		wheelX = 56.0F;
		wheelX1 = 56.0F;
		wheelY = 26.0F;
		wheelZ = -106.0F;
		wheelZ1 = 108F;

		maxSpedoAngle = 230.0F;

		//Main dimensions
		translateAll(0F, 0F, 0F);
	}

@Override
public void renderColoredParts()
{
	model.renderPart("LOD_C_BODY_mm_col");
	model.renderPart("LOD_C_BOOT_mm_col");
	model.renderPart("LOD_C_DOOR_LEFT_mm_col");
	model.renderPart("LOD_C_DOOR_RIGHT_mm_col");
	model.renderPart("LOD_C_FRONTBUMPER_mm_col");
	model.renderPart("LOD_C_HOOD_mm_col");
	model.renderPart("LOD_C_MIRROR_LEFT_mm_col");
	model.renderPart("LOD_C_MIRROR_RIGHT_mm_col");
	model.renderPart("LOD_C_REARBUMPER_mm_col");
	model.renderPart("");
	model.renderPart("");
	model.renderPart("");
	model.renderPart("");
	model.renderPart("");
	model.renderPart("");
}

@Override
public void renderWheels()
{
	// Only changes the current GL matrix, stretching the z axis by 1.2 while x and y stay at 1;
	// nothing is drawn here, and the scale stays in effect for whatever the caller draws next.
	GL11.glScaled(1D, 1D, 1.2D);
}

public void pre()
{
}

@Override
public void renderTexturedParts()
{
	// Each group is drawn with whichever texture was bound last, so a part moved between these
	// blocks would pick up the wrong image.
	Minecraft.func_71410_x().field_71446_o.func_110577_a(p718_cab);
	model.renderPart("LOD_C_INTERIOR_mm_cab");
	model.renderPart("LOD_C_DOOR_LEFT_mm_cab");
	model.renderPart("LOD_C_DOOR_RIGHT_mm_cab");
	model.renderPart("");
	model.renderPart("");
	model.renderPart("");
	model.renderPart("");
	Minecraft.func_71410_x().field_71446_o.func_110577_a(p718_ext);
	model.renderPart("LOD_C_BODY_mm_ext");
	model.renderPart("LOD_C_BOOT_mm_ext");
	model.renderPart("LOD_C_CHASSIS_mm_ext");
	model.renderPart("LOD_C_DOOR_LEFT_mm_ext");
	model.renderPart("LOD_C_DOOR_RIGHT_mm_ext");
	model.renderPart("LOD_C_EXHAUST_mm_ext");
	model.renderPart("LOD_C_FRONTBUMPER_mm_ext");
	model.renderPart("LOD_C_HOOD_mm_ext");
	model.renderPart("LOD_C_MIRROR_GLASS_LEFT_mm_ext");
	model.renderPart("LOD_C_MIRROR_GLASS_RIGHT_mm_ext");
	model.renderPart("LOD_C_MIRROR_LEFT_mm_ext");
	model.renderPart("LOD_C_MIRROR_RIGHT_mm_ext");
	model.renderPart("LOD_C_REARBUMPER_mm_ext");
	model.renderPart("LOD_C_TAILLIGHT_LENS_LEFT_mm_ext");
	model.renderPart("LOD_C_TAILLIGHT_LENS_RIGHT_mm_ext");
	Minecraft.func_71410_x().field_71446_o.func_110577_a(spyder_liter);
	model.renderPart("LOD_C_REARBUMPER_mm_logo");
	model.renderPart("");
	model.renderPart("");
	model.renderPart("");
	model.renderPart("");
	model.renderPart("");
	// The grey 0.1 colour set below multiplies the bound colour texture, so the _bl glass parts
	// come out near-black, and the colour persists into the blended section.
	Minecraft.func_71410_x().field_71446_o.func_110577_a(color);
	GL11.glColor3d(0.1D, 0.1D, 0.1D);
	model.renderPart("LOD_C_GLASS_FRONT_BANNER_mm_bl");
	model.renderPart("LOD_C_GLASS_FRONT_BANNER_mm_bl1");
	model.renderPart("LOD_C_GLASS_LEFT_QUARTER_mm_bl");
	model.renderPart("LOD_C_GLASS_REAR_mm_bl");
	model.renderPart("LOD_C_GLASS_RIGHT_QUARTER_mm_bl");
    // Blending with alpha 0.6 lets the cabin show through, and turning depth writes off keeps
    // these panes from hiding anything drawn behind them afterwards.
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glDepthMask(false);
    GL11.glColor4f(0.1F, 0.1F, 0.1F,0.6F);
    model.renderPart("LOD_C_GLASS_FRONT_BANNER_mm_banner");
    model.renderPart("LOD_C_GLASS_FRONT_BANNER_mm_windows");
    model.renderPart("LOD_C_GLASS_LEFT_QUARTER_mm_windows");
    model.renderPart("LOD_C_GLASS_REAR_mm_windows");
    model.renderPart("LOD_C_GLASS_RIGHT_QUARTER_mm_windows");
    // Headlight lenses get a pale grey with a slight blue bias (0.65 on blue) at the same alpha.
    GL11.glColor4f(0.6F, 0.6F, 0.65F,0.6F);
    model.renderPart("LOD_C_HEADLIGHT_LENS_LEFT_mm_windows");
    model.renderPart("LOD_C_HEADLIGHT_LENS_RIGHT_mm_windows");
    model.renderPart("");
	// The tail-light lenses are tinted red by keeping only the red channel at 0.6.
	GL11.glColor4f(0.6F, 0.1F, 0.1F,0.6F);
    model.renderPart("LOD_C_TAILLIGHT_LENS_LEFT_mm_windows");
    model.renderPart("LOD_C_TAILLIGHT_LENS_RIGHT_mm_windows");
    // Restores blending off, depth writes on and a white colour, so later rendering is neither
    // tinted nor left without depth writes.
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glDepthMask(true);
    GL11.glColor3f(1.0F, 1.0F, 1.0F);
}

@Override
public void renderSpedo()
{
}
}
