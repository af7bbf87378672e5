package com.BrinoNix.mod;

import com.BrinoNix.Block.grandmarteau;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the grandmarteau model at a LameEntity, turned a quarter turn per step of the tile's direction.
 */
public class LameEntitySpecialRenderer extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("amm:textures/models/grandmarteau.png");
	private final grandmarteau model = new grandmarteau();

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// The model is built upside down around y = 24/16, as entity models are.
		GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(90.0F * ((LameEntity) tile).getDirection(), 0.0F, 1.0F, 0.0F);
		this.func_147499_a(texture);
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
