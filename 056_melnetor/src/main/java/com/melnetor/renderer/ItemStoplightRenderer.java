/*
 * Item renderer that forwards any tile entity renderer and tile entity, without type checks, to
 * MItemRenderer.
 */
package com.melnetor.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemStoplightRenderer extends MItemRenderer {

	public ItemStoplightRenderer(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
