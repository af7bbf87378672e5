/*
 * Draws a car from a Wavefront OBJ model by rendering its named groups one at a time, each under a
 * bound texture and a GL color tint. The constructor loads the model into the inherited model
 * field, wraps it in ModelWrapperDisplayList and fills the inherited steering-wheel and wheel
 * placement fields. Every render method draws through that one model and the shared OpenGL state.
 * A texture bind or glColor call applies to each part drawn after it until the next change, so the
 * order of calls decides how each part looks. Most methods put translation, scale and color back
 * before returning; renderWheels does not.
 */
package com.dalmeren.client.model.d33vaz;

import com.dalmeren.client.model.ModelWrapperDisplayList;
import com.dalmeren.client.model.SovietModelVehicle;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

public class Modelvaz2108 extends SovietModelVehicle 
{

int textureX = 512;
int textureY = 512;
private ResourceLocation black_dirt = new ResourceLocation("minecraft:d33vaz/textures/model/black_dirt.png");
private ResourceLocation far = new ResourceLocation("minecraft:d33vaz/textures/model/far2.png");
private ResourceLocation leather_black = new ResourceLocation("minecraft:d33vaz/textures/model/leather_black.png");
private ResourceLocation leather_grey = new ResourceLocation("minecraft:d33vaz/textures/model/leather_grey.png");
private ResourceLocation karter = new ResourceLocation("minecraft:d33vaz/textures/model/karter.png");
private ResourceLocation obivka = new ResourceLocation("minecraft:d33vaz/textures/model/dirki.png");
private ResourceLocation obivka2 = new ResourceLocation("minecraft:d33vaz/textures/model/obivka2.png");
private ResourceLocation knopki = new ResourceLocation("minecraft:d33vaz/textures/model/knopki.png");
private ResourceLocation kpp21093 = new ResourceLocation("minecraft:d33vaz/textures/model/lada_logo.png");
private ResourceLocation mafon = new ResourceLocation("minecraft:d33vaz/textures/model/mafon.png");
private ResourceLocation panel_texture = new ResourceLocation("minecraft:d33vaz/textures/model/svet_na_potolke.png");
private ResourceLocation osfar_zad = new ResourceLocation("minecraft:d33vaz/textures/model/far_z.png");

    public Modelvaz2108() 
    {
    	// The steering wheel takes the inherited color texture rather than a texture of its own.
    	steer = color;
    	ResourceLocation ArbolPlataform = new ResourceLocation("minecraft:d33vaz/textures/model/vaz21083.obj");
		// The cast on the next line expects the loader to return a WavefrontObject; any other
		// model type makes it throw ClassCastException.
		this.model = AdvancedModelLoader.loadModel(ArbolPlataform);
		
	    // The wrapper replaces the raw model in the same field, so every renderPart call below
	    // goes through ModelWrapperDisplayList.
	    this.model = new ModelWrapperDisplayList((WavefrontObject)this.model);

		// Inherited placement fields set per model: the steering wheel sits at (-33, 77, -57.5)
		// with steerR set to -20.
		steerX = -33.0F;
		steerY = 77.0F;
		steerZ = -57.5F;
		steerR = -20F;
		
		// Both X values are 58, and the two Z values are 240 apart (95 - (-145)).
		wheelX = 58.0F;
		
		wheelX1 = 58.0F;
		wheelY = 25F;
		wheelZ = -145F;
		
		wheelZ1 = 95F;
		
		translateAll(0F, 0F, 0F);

    }

    /**
     * No texture is bound here, so these panels use whatever texture and color are current when
     * the caller invokes the method.
     */
    public void renderColoredParts() 
    {
    	this.model.renderPart("color");
    	this.model.renderPart("wing_lf_col");
    	this.model.renderPart("bonnet_col");
    	this.model.renderPart("luk");
    	this.model.renderPart("door_rf_col");
    	this.model.renderPart("door_lf_col");
    	this.model.renderPart("boot_col");
    	this.model.renderPart("wing_rf_col");
    	this.model.renderPart("color1");
    }
    
    public void renderWheels()
    { 	
    	// Neither the scale nor the color is undone here, so both stay in effect for anything
    	// drawn after this call until the caller restores them; one model unit then draws as 0.96.
    	GL11.glScalef(0.96F, 0.96F, 0.96F);
    	GL11.glColor3f(0.9F, 0.9F, 0.9F);
    	
    }    
    
    public void renderSteer() 
    {
    	// A 0.1 tint darkens only the steering part; resetting to white afterwards keeps later
    	// parts untinted.
    	GL11.glColor3f(0.1F, 0.1F, 0.1F);
    	this.model.renderPart("steer__"); 
    	GL11.glColor3f(1F, 1F, 1F);
    }
    
    @Override
    public void renderTexturedParts() 
    {
    	
     	 	// Each bind stays active for every part drawn after it until the next bind, so parts
     	 	// are grouped under the texture they need.
     	 	Minecraft.func_71410_x().field_71446_o.func_110577_a(black_dirt);
    	    this.model.renderPart("black_dirt");
    	    this.model.renderPart("dno");
    	    
     	 	Minecraft.func_71410_x().field_71446_o.func_110577_a(far);
    	    this.model.renderPart("steklafar");
    	    this.model.renderPart("povorot");


    		Minecraft.func_71410_x().field_71446_o.func_110577_a(leather_black);
        	this.model.renderPart("seats_zad");
        	// Shifts only seats_zad1 by -4 along Z, so a vertex at z=0 draws at -4; the +4 right
        	// after cancels the shift for the parts that follow.
        	GL11.glTranslatef(0F, 0F, -4F);
        	this.model.renderPart("seats_zad1");
        	GL11.glTranslatef(0F, 0F, 4F);
        	this.model.renderPart("door_rf_obsh");
        	this.model.renderPart("torpeda");
        	this.model.renderPart("door_lf_obsh");
        	this.model.renderPart("boot_in");
        	this.model.renderPart("obivka");

    		Minecraft.func_71410_x().field_71446_o.func_110577_a(leather_grey);
        	// The same -4/+4 Z shift, applied to seats_fron1 alone under the grey leather texture.
        	GL11.glTranslatef(0F, 0F, -4F);
        	this.model.renderPart("seats_fron1");
        	GL11.glTranslatef(0F, 0F, 4F);

        	this.model.renderPart("seats_fron");
    	    this.model.renderPart("tkan");   
    	    this.model.renderPart("polka");
    	    this.model.renderPart("door_rf_tkan");
    	    this.model.renderPart("door_lf_tkan");
    	    
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(karter);
        	this.model.renderPart("zashita");

    		Minecraft.func_71410_x().field_71446_o.func_110577_a(obivka);
        	this.model.renderPart("dinam");

    		Minecraft.func_71410_x().field_71446_o.func_110577_a(obivka2);
        	this.model.renderPart("potol");
        	// The 0.2 tint darkens only pol; white is restored before the next textured parts are
        	// drawn.
        	GL11.glColor3f(0.2F, 0.2F, 0.2F);
    	    this.model.renderPart("pol");
    	    GL11.glColor3f(1F, 1F, 1F);
    	    
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(kpp21093);
        	this.model.renderPart("shild");
   
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(mafon);
        	this.model.renderPart("wing_lf_pov");
        	this.model.renderPart("wing_rf_pov");
        	
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(panel_texture);
        	this.model.renderPart("lamp");
        	
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(osfar_zad);
        	this.model.renderPart("farz");
  	    
    	    // From here on every part uses the inherited color texture and differs only by tint:
    	    // 0.7 for this group, then 0.3, 0.1 and single colors further down.
    	    Minecraft.func_71410_x().field_71446_o.func_110577_a(color);
    	    GL11.glColor3f(0.7F, 0.7F, 0.7F);
    	    model.renderPart("chrome");
        	this.model.renderPart("door_rf_zer");
        	this.model.renderPart("door_lf_zer");
        	this.model.renderPart("boot_cr");
        	this.model.renderPart("zercalo");
        	this.model.renderPart("gluh");
	    GL11.glColor3f(0.3F, 0.3F, 0.3F);
			this.model.renderPart("grey1_1");
			this.model.renderPart("grey1");
			this.model.renderPart("Pedali");
			this.model.renderPart("grey3");
			this.model.renderPart("rem");
        	
        	// Narrows baraban to 90 percent along X. 1.1111111111 is about 1/0.9, so the product
        	// returns to about 1.0 and later parts keep full width; for example, x=10 draws at 9
        	// here and at 10 afterwards.
        	GL11.glScalef(0.9F, 1.0F, 1.0F);
			this.model.renderPart("baraban");
        	GL11.glScalef(1.1111111111F, 1F, 1F);
        	
        	// The 0.1 tint covers every part from black_001 through bak; after that, each
        	// glColor3f recolors only the single part that follows it.
        	GL11.glColor3f(0.1F, 0.1F, 0.1F);
        	this.model.renderPart("black_001");
			this.model.renderPart("boot_bl");
			this.model.renderPart("black1");
			this.model.renderPart("black7");
			this.model.renderPart("wing_lf_bl");
			this.model.renderPart("kovriki");
			this.model.renderPart("black9");
			this.model.renderPart("wing_lf_por");
			this.model.renderPart("derzha");
			this.model.renderPart("bonnet_bl");
			this.model.renderPart("bump_fro");
			this.model.renderPart("bump_rea");
			this.model.renderPart("door_rf_bl");
			this.model.renderPart("wing_rf_bl");
			this.model.renderPart("door_lf_bl");			
			this.model.renderPart("wing_rf_niz");
			this.model.renderPart("dvor");
			this.model.renderPart("bl");	
			this.model.renderPart("bl_col");
			this.model.renderPart("bak");
			GL11.glColor3f(0.3F, 0.1F, 0.1F);
			this.model.renderPart("pruzin");
			GL11.glColor3f(0.5F, 0.1F, 0.1F);
			this.model.renderPart("red_1");
			GL11.glColor3f(0.8F, 0.4F, 0.1F);
			this.model.renderPart("orange");
			GL11.glColor3f(0.1F, 0.1F, 0.5F);
			this.model.renderPart("blue");
			GL11.glColor3f(0.9F, 0.9F, 0.9F);
			this.model.renderPart("white_1");

			// Glass is drawn last. With blending on and depth writes off, the panes at alpha 0.6
			// show the opaque parts already drawn behind them, and an earlier pane never
			// depth-rejects a later one.
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDepthMask(false);
			GL11.glColor4f(0.1F, 0.1F, 0.1F, 0.6F);
			this.model.renderPart("stekla");
			this.model.renderPart("windscre");
			this.model.renderPart("door_rf_gl");
			this.model.renderPart("door_lf_gl");
			this.model.renderPart("boot_gl");
			// Blending off, depth writes back on and color white, so whatever the caller draws
			// next is opaque, writes depth and is untinted.
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glDepthMask(true);
			GL11.glColor3f(1F, 1F, 1F);	
    }
    
    /**
     * Draws brakedisc_ shifted 5 units toward negative X under a 0.3 tint. The +5 translate and
     * the white reset undo both changes, so the caller's matrix and color are unchanged on return.
     */
    public void frontWheelsStuff()
    {
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(color);
    	GL11.glColor3f(0.3F, 0.3F, 0.3F);
    	GL11.glTranslatef(-5F, 0.0F, 0.0F);
    	this.model.renderPart("brakedisc_");
    	GL11.glTranslatef(5F, 0.0F, 0.0F);
    	GL11.glColor3f(1F, 1F, 1F);
    }
    
}
