// Stand-in for Minecraft's sign update packet (client to server): position and the four lines.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

public class C12PacketUpdateSign extends Packet {
    public final int x;
    public final int y;
    public final int z;
    public final String[] lines;

    public C12PacketUpdateSign(int x, int y, int z, String[] lines) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.lines = new String[] {lines[0], lines[1], lines[2], lines[3]};
    }
}
