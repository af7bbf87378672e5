/*
 * Passes a SifterRenderer and a TileEntitySifter unchanged to MItemRenderer.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.tileentity.TileEntitySifter;

public class ItemSifterRenderer extends MItemRenderer {

	public ItemSifterRenderer(SifterRenderer render, TileEntitySifter entity) {
		super(render, entity);
	}
}
