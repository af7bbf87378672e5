// Stand-in for the (integrated) Minecraft server: its world and the server-side players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class MinecraftServer {
    private static MinecraftServer instance;

    public World world = new World(false);
    public final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

    public static synchronized MinecraftServer func_71276_C() {
        if (instance == null) {
            instance = new MinecraftServer();
        }
        return instance;
    }

    /** The server's player for a client player (made, in the server world, on first use). */
    public synchronized EntityPlayerMP playerFor(EntityPlayer client) {
        String name = client.func_146103_bH().getName();
        for (EntityPlayerMP p : players) {
            if (p.func_146103_bH().getName().equals(name)) {
                return p;
            }
        }
        EntityPlayerMP p = new EntityPlayerMP(world, client.func_146103_bH());
        p.func_70107_b(client.field_70165_t, client.field_70163_u, client.field_70161_v);
        players.add(p);
        return p;
    }
}
