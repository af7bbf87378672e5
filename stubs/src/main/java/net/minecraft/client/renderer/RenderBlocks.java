// Stand-in for Minecraft's block renderer (handed to block rendering handlers); draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks {
    /** Standard blocks rendered: each {block, x, y, z}. */
    public final java.util.List<Object[]> rendered = new java.util.ArrayList<Object[]>();

    public boolean func_147784_q(Block block, int x, int y, int z) {
        rendered.add(new Object[] {block, x, y, z});
        return true;
    }
}
