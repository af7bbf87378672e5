// Stand-in for Minecraft's dimension type.
package net.minecraft.world;

public abstract class WorldProvider {
}
