// Stand-in for Minecraft's connection (passed to tile entities with a data packet).
package net.minecraft.network;

public class NetworkManager {
}
