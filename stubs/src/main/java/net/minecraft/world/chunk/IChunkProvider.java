// Stand-in for Minecraft's chunk provider type (passed to world generators).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
