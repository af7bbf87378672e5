/*
 * Draws a car from the vaz21083.obj Wavefront model by rendering named groups under bound textures
 * and GL color tints. The constructor loads and wraps the model and sets the inherited steering
 * and wheel placement fields. The render methods share that model and the current OpenGL state.
 * Each bind or tint lasts until the next one, so call order inside renderTexturedParts fixes which
 * texture and color each part gets. Extra textures are bound for groups such as knopki, kpp, mafon
 * and prib. Steering is drawn in two tones. All methods except renderWheels restore translation,
 * scale and color before returning.
 */
package com.dalmeren.client.model.d33vaz;

import com.dalmeren.client.model.ModelWrapperDisplayList;
import com.dalmeren.client.model.SovietModelVehicle;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

public class Modelvaz21083 extends SovietModelVehicle 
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
private ResourceLocation kpp210931 = new ResourceLocation("minecraft:d33vaz/textures/model/kpp21093.png");
private ResourceLocation mafon = new ResourceLocation("minecraft:d33vaz/textures/model/mafon.png");
private ResourceLocation panel_texture = new ResourceLocation("minecraft:d33vaz/textures/model/svet_na_potolke.png");
private ResourceLocation panel_texture1 = new ResourceLocation("minecraft:d33vaz/textures/model/panel_texture.png");
private ResourceLocation osfar_zad = new ResourceLocation("minecraft:d33vaz/textures/model/far_z.png");

    public Modelvaz21083() 
    {
    	// Steering shares the inherited color texture instead of binding a separate one.
    	steer = color;
    	ResourceLocation ArbolPlataform = new ResourceLocation("minecraft:d33vaz/textures/model/vaz21083.obj");
		// The loaded object must be a WavefrontObject for the cast on the next line to succeed;
		// otherwise construction fails with ClassCastException.
		this.model = AdvancedModelLoader.loadModel(ArbolPlataform);
		
	    // Overwrites model with the wrapper, so each renderPart call in this class is routed
	    // through ModelWrapperDisplayList.
	    this.model = new ModelWrapperDisplayList((WavefrontObject)this.model);

		// Steering wheel placed at (-33, 77, -57.5) with steerR -20; these are inherited fields.
		steerX = -33.0F;
		steerY = 77.0F;
		steerZ = -57.5F;
		steerR = -20F;
		
		// wheelX and wheelX1 are equal (58), while wheelZ and wheelZ1 are 240 apart along Z.
		wheelX = 58.0F;
		
		wheelX1 = 58.0F;
		wheelY = 25F;
		wheelZ = -145F;
		
		wheelZ1 = 95F;
		
		translateAll(0F, 0F, 0F);

    }

    /**
     * No texture is bound here, so the current texture and color from the caller apply; bl_col is
     * drawn among these colored panels.
     */
    public void renderColoredParts() 
    {
    	this.model.renderPart("kapot2");
    	this.model.renderPart("wing_lf_col");
    	this.model.renderPart("bonnet_col");
    	this.model.renderPart("luk");
    	this.model.renderPart("door_rf_col");
    	this.model.renderPart("door_lf_col");
    	this.model.renderPart("boot_col");
    	this.model.renderPart("wing_rf_col");
    	this.model.renderPart("color1");
    	this.model.renderPart("bl_col");
    }
    
    public void renderWheels()
    { 	
    	// The 0.96 scale and the 0.9 grey are left in place on return, so they affect whatever is
    	// drawn next until the caller restores state.
    	GL11.glScalef(0.96F, 0.96F, 0.96F);
    	GL11.glColor3f(0.9F, 0.9F, 0.9F);
    }    
    
    public void renderSteer() 
    {
    	// Two tints: 0.1 for steer and 0.5 for steer_chrome, then white, so nothing drawn later
    	// inherits the grey.
    	GL11.glColor3f(0.1F, 0.1F, 0.1F);
    	this.model.renderPart("steer"); 
    	GL11.glColor3f(0.5F, 0.5F, 0.5F);
    	this.model.renderPart("steer_chrome");
    	GL11.glColor3f(1F, 1F, 1F);
    }
    
    @Override
    public void renderTexturedParts() 
    {
    	
     	 	// The bound texture persists across renderPart calls, so each group of parts follows
     	 	// the bind it needs.
     	 	Minecraft.func_71410_x().field_71446_o.func_110577_a(black_dirt);
    	    this.model.renderPart("black_dirt");
    	    this.model.renderPart("dno");
    	    
     	 	Minecraft.func_71410_x().field_71446_o.func_110577_a(far);
    	    this.model.renderPart("steklafar");
    	    this.model.renderPart("povorot");


    		Minecraft.func_71410_x().field_71446_o.func_110577_a(leather_black);
        	this.model.renderPart("seats_zad");
        	// Moves seats_zad1 alone 4 units toward negative Z; the opposite translate restores
        	// the matrix for the door and boot parts.
        	GL11.glTranslatef(0F, 0F, -4F);
        	this.model.renderPart("seats_zad1");
        	GL11.glTranslatef(0F, 0F, 4F);
        	this.model.renderPart("door_rf_obsh");
        	this.model.renderPart("");
        	this.model.renderPart("door_lf_obsh");
        	this.model.renderPart("boot_in");
        	this.model.renderPart("obivka");

    		Minecraft.func_71410_x().field_71446_o.func_110577_a(leather_grey);
        	// The same temporary Z shift, applied to seats_fron1 under the grey leather texture.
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
        	// pol alone is darkened to 0.2; the reset to white keeps the knopki and shild textures
        	// untinted.
        	GL11.glColor3f(0.2F, 0.2F, 0.2F);
    	    this.model.renderPart("pol");
    	    GL11.glColor3f(1F, 1F, 1F);
    	    
    		// knopki, shild and kpp each get their own bind directly before the single part that
    		// uses it.
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(knopki);
        	this.model.renderPart("knopki");
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(kpp21093);
        	this.model.renderPart("shild");
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(kpp210931);
        	this.model.renderPart("kpp");
   
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(mafon);
        	this.model.renderPart("wing_lf_pov");
        	this.model.renderPart("wing_rf_pov");
        	this.model.renderPart("mafon");
        	
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(panel_texture);
        	this.model.renderPart("lamp");
        	
        	
    		// prib gets panel_texture1, so it is drawn apart from lamp, which uses panel_texture.
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(panel_texture1);
        	this.model.renderPart("prib");
        	
        	
        	
    		Minecraft.func_71410_x().field_71446_o.func_110577_a(osfar_zad);
        	this.model.renderPart("farz");
        	
    	    
    	    // Every remaining part uses the inherited color texture and is told apart only by
    	    // tint, starting at 0.7 for this group.
    	    Minecraft.func_71410_x().field_71446_o.func_110577_a(color);
    	    GL11.glColor3f(0.7F, 0.7F, 0.7F);
    	    model.renderPart("");
        	this.model.renderPart("door_rf_zer");
        	this.model.renderPart("door_lf_zer");
        	this.model.renderPart("boot_cr");
        	this.model.renderPart("zercalo");
        	this.model.renderPart("gluh");
        	this.model.renderPart("reshetka_logo");
	    GL11.glColor3f(0.3F, 0.3F, 0.3F);
			this.model.renderPart("grey1_1");
			this.model.renderPart("");
			this.model.renderPart("Pedali");
			this.model.renderPart("grey3");
			this.model.renderPart("rem");
        	
        	// baraban is drawn at 0.9 width along X; scaling by 1.1111111111, about 1/0.9, brings
        	// the matrix back to about 1.0, so a point at x=20 draws at 18 and the later parts are
        	// unaffected.
        	GL11.glScalef(0.9F, 1.0F, 1.0F);
			this.model.renderPart("baraban");
        	GL11.glScalef(1.1111111111F, 1F, 1F);
        	
        	// The 0.1 tint applies to every part from col_bl through reshetka.
        	GL11.glColor3f(0.1F, 0.1F, 0.1F);
        	this.model.renderPart("col_bl");
			this.model.renderPart("boot_bl");
			this.model.renderPart("torpedo_lea");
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
			this.model.renderPart("bak");
			this.model.renderPart("reshetka");
			this.model.renderPart("");
			this.model.renderPart("");

			// Each single part gets its own RGB tint: (0.3, 0.1, 0.1) for pruzin, (0.5, 0.1, 0.1)
			// for red, (0.8, 0.4, 0.1) for strel and (0.1, 0.1, 0.5) for blue1.
			GL11.glColor3f(0.3F, 0.1F, 0.1F);
			this.model.renderPart("pruzin");
			GL11.glColor3f(0.5F, 0.1F, 0.1F);
			this.model.renderPart("red");
			GL11.glColor3f(0.8F, 0.4F, 0.1F);
			this.model.renderPart("strel");
			GL11.glColor3f(0.1F, 0.1F, 0.5F);
			this.model.renderPart("blue1");
			GL11.glColor3f(0.9F, 0.9F, 0.9F);
			this.model.renderPart("");

			// Translucent glass comes after all opaque parts. With blending on and depth writes
			// off, the alpha 0.6 panes let earlier geometry show through and never hide each other
			// through the depth buffer.
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDepthMask(false);
			GL11.glColor4f(0.1F, 0.1F, 0.1F, 0.6F);
			this.model.renderPart("stekla");
			this.model.renderPart("windscre");
			this.model.renderPart("door_rf_gl");
			this.model.renderPart("door_lf_gl");
			this.model.renderPart("boot_gl");
			// Blending, depth writes and color are returned to opaque, depth-writing white for
			// whatever renders after this method.
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glDepthMask(true);
			GL11.glColor3f(1F, 1F, 1F);	
    }
    
    /**
     * Draws brakedisc_ 5 units toward negative X under a 0.3 tint, then translates back and resets
     * to white, so the caller's matrix and color are unchanged.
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
