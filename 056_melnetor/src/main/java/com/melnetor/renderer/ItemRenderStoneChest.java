/*
 * Draws the stone chest item through the shared TileEntityRendererDispatcher rather than a
 * renderer held by this class.
 */
package com.melnetor.renderer;

import com.melnetor.blocks.tileentity.TileEntityStoneChest;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the stone chest item with the renderer bound to TileEntityStoneChest.
 */
public class ItemRenderStoneChest implements IItemRenderer {

	/**
	 * Built without a world and reused for every draw of every stack.
	 */
	private final TileEntityStoneChest entity = new TileEntityStoneChest();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Dropped and inventory items shift by -0.5 on each axis; every other render type draws at
		// the origin.
		if (type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY) {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.entity, -0.5D, -0.5D, -0.5D, 0.0F);
		} else {
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
		}
	}
}
