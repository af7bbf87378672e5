// Stand-in for Minecraft's packet base.
package net.minecraft.network;

public abstract class Packet {
}
