// Stand-in for Minecraft's block renderer (handed to block rendering handlers); draws nothing.
package net.minecraft.client.renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
    /** Standard blocks rendered: each {block, x, y, z}. */
    public final java.util.List<Object[]> rendered = new java.util.ArrayList<Object[]>();
    /** The world drawn. */
    public IBlockAccess field_147845_a;

    public RenderBlocks(IBlockAccess world) {
        this.field_147845_a = world;
    }

    /** Draws a block of the world by its render type: -1 nothing, 0 a standard block, others by the handler registered under that id. */
    public boolean func_147805_b(Block block, int x, int y, int z) {
        int type = block.func_149645_b();
        if (type == 0) {
            return func_147784_q(block, x, y, z);
        }
        ISimpleBlockRenderingHandler handler = handler(type);
        return handler != null && handler.renderWorldBlock(field_147845_a, x, y, z, block, type, this);
    }

    /** Draws a block as an item (inventory, hand) by the handler registered under its render type. */
    public void func_147800_a(Block block, int meta, float brightness) {
        ISimpleBlockRenderingHandler handler = handler(block.func_149645_b());
        if (handler != null) {
            handler.renderInventoryBlock(block, meta, block.func_149645_b(), this);
        }
    }

    private static ISimpleBlockRenderingHandler handler(int renderId) {
        for (ISimpleBlockRenderingHandler h : RenderingRegistry.BLOCK_HANDLERS) {
            if (h.getRenderId() == renderId) {
                return h;
            }
        }
        return null;
    }

    public boolean func_147784_q(Block block, int x, int y, int z) {
        rendered.add(new Object[] {block, x, y, z});
        return true;
    }
}
