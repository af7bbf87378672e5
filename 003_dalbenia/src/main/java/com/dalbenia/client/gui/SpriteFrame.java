/*
 * Animation frame that only carries a texture region (u, v, width, height) in the "mcb" namespace;
 * its update does nothing. A null texture name leaves texture null, and the owner argument is not
 * stored.
 */
package com.dalbenia.client.gui;

import net.minecraft.util.ResourceLocation;

final class SpriteFrame implements AnimationFrame {

	int u, v, width, height;
	ResourceLocation texture;

	public SpriteFrame(Cutscene owner, String texture, int u, int v, int width, int height) {
		this.texture = texture == null ? null : new ResourceLocation("mcb", texture);
		this.u = u;
		this.v = v;
		this.width = width;
		this.height = height;
	}

	/**
	 * Sets only the texture, so u, v, width and height stay 0.
	 */
	public SpriteFrame(Cutscene owner, String texture) {
		this.texture = texture == null ? null : new ResourceLocation("mcb", texture);
	}

	@Override
	public void update(float timeMod) {

	}
}
