package com.melnetor.renderer;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Shared base of the item renderers: draws the block's item form with the tile entity renderer
 * and tile entity it is given.
 */
public class MItemRenderer implements IItemRenderer {

	private final TileEntitySpecialRenderer render;
	private final TileEntity entity;

	public MItemRenderer(TileEntitySpecialRenderer render, TileEntity entity) {
		this.render = render;
		this.entity = entity;
		// This renderer is not bound to any tile entity class, so it needs the dispatcher to
		// bind its texture.
		this.render.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
	}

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
		// Dropped and inventory items are centred on the origin, held ones start at the block
		// corner.
		if (type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY) {
			this.render.func_147500_a(this.entity, -0.5D, -0.5D, -0.5D, 0.0F);
		} else {
			this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
		}
	}
}
