// Stand-in for Minecraft's connection handler type.
package net.minecraft.network;

public interface INetHandler {
}
