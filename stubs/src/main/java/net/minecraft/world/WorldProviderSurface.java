// Stand-in for Minecraft's overworld dimension type.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
