/*
 * Passes a RenderWoodTable and a TileEntityWoodTable unchanged to MItemRenderer.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.tileentity.TileEntityWoodTable;

public class ItemRenderWoodTable extends MItemRenderer {

	public ItemRenderWoodTable(RenderWoodTable render, TileEntityWoodTable entity) {
		super(render, entity);
	}
}
