/*
 * Shared helpers that hand tests the launched game's client player and its server counterpart,
 * restore both to a known state, wait for network messages and count sounds recorded in each
 * player's world. Launcher.start runs on every client() call, so any helper may be the first one
 * used. Sound entries match on player identity and sound name.
 */
package com.BrinoNix.mod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** The game started through the launcher, its client player and that player on the server. */
final class Game {
    /**
     * Only static helpers; never instantiated.
     */
    private Game() {
    }

    static EntityPlayer client() {
        Launcher.start();
        return Minecraft.func_71410_x().field_71439_g;
    }

    static EntityPlayerMP server() {
        return MinecraftServer.func_71276_C().playerFor(client());
    }

    /** Both sides back to a fresh survival player: empty inventory, full hunger, no effects, sober. */
    static void reset() {
        // Waiting first keeps messages from an earlier test from arriving after the reset and
        // changing the fresh state.
        await();
        for (EntityPlayer p : new EntityPlayer[] {client(), server()}) {
            // A new array of 36 empty slots, rather than clearing the old one.
            p.field_71071_by.field_70462_a = new net.minecraft.item.ItemStack[36];
            p.field_71071_by.field_70461_c = 0;
            p.field_71075_bZ.field_75098_d = false;
            p.func_71024_bL().foodLevel = 20;
            p.activePotionsMap.clear();
            p.itemInUse = null;
            p.func_71053_j();
            // Slots 0 to 4 of func_70062_b are all set to null.
            for (int slot = 0; slot < 5; slot++) {
                p.func_70062_b(slot, null);
            }
            ExtendedEntityPropAlcool.get(p).alcool = 0;
            p.field_70170_p.sounds.clear();
        }
        // Closes any screen open on the client.
        Minecraft.func_71410_x().field_71462_r = null;
    }

    static int level(EntityPlayer p) {
        return ExtendedEntityPropAlcool.get(p).getAlcool();
    }

    /** Waits until every message sent so far was handled on its side. */
    static void await() {
        assertTrue(SimpleNetworkWrapper.awaitHandled(), "messages still in flight");
    }

    static boolean played(EntityPlayer p, String sound) {
        // The list is locked while it is read, on the same monitor times() takes.
        synchronized (p.field_70170_p.sounds) {
            for (Object[] s : p.field_70170_p.sounds) {
                // s[0] is compared by identity, so only entries recorded for this exact player
                // object count.
                if (s[0] == p && sound.equals(s[1])) {
                    return true;
                }
            }
        }
        return false;
    }

    static int times(EntityPlayer p, String sound) {
        int n = 0;
        synchronized (p.field_70170_p.sounds) {
            for (Object[] s : p.field_70170_p.sounds) {
                if (s[0] == p && sound.equals(s[1])) {
                    n++;
                }
            }
        }
        return n;
    }
}
