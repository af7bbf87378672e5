// Stand-in for Minecraft's client-side player.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
    /** Chat lines and commands this player sent to the server. */
    public final List<String> sentChat = Collections.synchronizedList(new ArrayList<String>());

    public void func_71165_d(String message) {
        sentChat.add(message);
    }
    public EntityPlayerSP(World world, GameProfile profile) {
        super(world, profile);
    }

    /** Closing the container also closes the screen shown. */
    @Override
    public void func_71053_j() {
        super.func_71053_j();
        Minecraft.func_71410_x().func_147108_a(null);
    }
}
