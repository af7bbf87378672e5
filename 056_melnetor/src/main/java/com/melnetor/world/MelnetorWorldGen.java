package com.melnetor.world;

import java.util.Random;

import com.melnetor.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Scatters the five ores through the stone of each new chunk.
 */
public class MelnetorWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		addOre(MBlocks.ZincOre, world, random, x, z);
		addOre(MBlocks.SilverOre, world, random, x, z);
		addOre(MBlocks.CopperOre, world, random, x, z);
		addOre(MBlocks.SteelOre, world, random, x, z);
		addOre(MBlocks.AluminumOre, world, random, x, z);
	}

	/**
	 * Places ten veins of up to eight ore blocks each, below height 64, within the chunk.
	 */
	private void addOre(Block ore, World world, Random random, int x, int z) {
		for (int i = 0; i < 10; i++) {
			new WorldGenMinable(ore, 8).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16));
		}
	}
}
