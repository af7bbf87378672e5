/*
 * Living-entity renderer that uses the model and shadow size it is given and one fixed texture,
 * melnetor:textures/entity/BaconPig.png.
 */
package com.melnetor.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BaconPigRender extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation("melnetor", "textures/entity/BaconPig.png");

	public BaconPigRender(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	/**
	 * The entity argument is ignored, so every entity drawn here gets the same static texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
