/*
 * Item renderer that hands whatever tile entity renderer and tile entity it receives straight to
 * MItemRenderer.
 */
package com.melnetor.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ItemRenderSafetyPole extends MItemRenderer {

	public ItemRenderSafetyPole(TileEntitySpecialRenderer render, TileEntity entity) {
		super(render, entity);
	}
}
