// Stand-in for Minecraft 1.8's block state: the block at a place.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
