// Stand-in for Minecraft's block renderer (handed to block rendering handlers); draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
    public IBlockAccess field_147845_a;
    /** Standard blocks rendered: each {block, x, y, z}. */
    public final java.util.List<Object[]> rendered = new java.util.ArrayList<Object[]>();

    public RenderBlocks(IBlockAccess world) {
        this.field_147845_a = world;
    }

    public RenderBlocks() {
    }

    public boolean func_147784_q(Block block, int x, int y, int z) {
        rendered.add(new Object[] {block, x, y, z});
        return true;
    }
}
