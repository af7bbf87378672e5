// Stand-in for Minecraft's server-side player, with its connection handler.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a;

    public EntityPlayerMP(World world, GameProfile profile) {
        super(world, profile);
        // Makes its own handler; in the game the handler's constructor attaches itself.
        this.field_71135_a = new NetHandlerPlayServer(this);
    }
}
