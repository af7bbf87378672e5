// Stand-in for Minecraft's client connection: keeps the packets the client sends.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;

public class NetHandlerPlayClient implements INetHandler {
    public final List<Packet> sent = Collections.synchronizedList(new ArrayList<Packet>());

    public void func_147297_a(Packet packet) {
        sent.add(packet);
    }
}
