package com.BrinoNix.mod.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the mob with the alien model given by ClientProxy; the float is the shadow size.
 */
public class RenderAlienMob extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation("amm:textures/entity/alien.png");

	public RenderAlienMob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
