// Stand-in for Minecraft's server-side connection of a player: its player and the packets sent to it.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler {
    public EntityPlayerMP field_147369_b;
    public final List<Packet> sent = Collections.synchronizedList(new ArrayList<Packet>());

    public NetHandlerPlayServer(EntityPlayerMP player) {
        this.field_147369_b = player;
    }

    public void func_147359_a(Packet packet) {
        sent.add(packet);
    }
}
