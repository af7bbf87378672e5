package com.melnetor.renderer;

import com.melnetor.blocks.tileentity.TileEntityStreetLight;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.IBlockAccess;

/**
 * Draws the street light tile entity, and as a block handler draws it in the inventory through
 * the renderer bound to its tile entity.
 */
public class StreetLightRender extends MTileRenderer implements ISimpleBlockRenderingHandler {

	public static final int renderId = RenderingRegistry.getNextAvailableRenderId();

	public StreetLightRender() {
		super("StreetLight");
	}

	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer) {
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityStreetLight(), -0.5D, -0.5D, -0.5D, 0.0F);
	}

	/**
	 * In the world the tile entity renderer draws the street light, so the block itself draws
	 * nothing.
	 */
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		return false;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId) {
		return true;
	}

	@Override
	public int getRenderId() {
		return renderId;
	}
}
