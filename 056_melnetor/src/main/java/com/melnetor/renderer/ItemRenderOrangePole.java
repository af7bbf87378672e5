/*
 * Passes an OrangePoleRenderer and a TileEntityOrangePost unchanged to MItemRenderer.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.tileentity.TileEntityOrangePost;

public class ItemRenderOrangePole extends MItemRenderer {

	public ItemRenderOrangePole(OrangePoleRenderer render, TileEntityOrangePost entity) {
		super(render, entity);
	}
}
