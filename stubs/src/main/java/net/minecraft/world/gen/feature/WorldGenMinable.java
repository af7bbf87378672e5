// Stand-in for Minecraft's ore-vein generator: no terrain here; the ore replaces stone at the spot asked for.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block ore;
    private final int size;

    public WorldGenMinable(Block ore, int size) {
        this.ore = ore;
        this.size = size;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
            world.func_147465_d(x, y, z, ore, 0, 2);
        }
        return true;
    }
}
