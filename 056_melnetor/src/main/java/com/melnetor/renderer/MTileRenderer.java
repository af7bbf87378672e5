package com.melnetor.renderer;

import com.melnetor.blocks.models.ModelBlank;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Shared base of the tile entity renderers: moves to the block, turns by its metadata in quarter
 * turns, binds the texture named in the constructor and renders the model.
 */
public class MTileRenderer extends TileEntitySpecialRenderer {

	private final ResourceLocation texture;
	/**
	 * The block models are missing art, so every renderer draws a blank placeholder.
	 */
	protected final ModelBase model = new ModelBlank();

	public MTileRenderer(String name) {
		this.texture = new ResourceLocation("melnetor", "textures/blocks/" + name + ".png");
	}

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// A tile entity drawn for an item has no world, so it faces the default way.
		int meta = te.func_145830_o() ? te.func_145832_p() : 0;
		GL11.glRotatef(meta * 90.0F, 0.0F, 1.0F, 0.0F);
		this.func_147499_a(this.texture);
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
