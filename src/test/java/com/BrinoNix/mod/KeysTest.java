/*
 * Simulates key presses on the client and checks what they cause on the server. F toggles a
 * repeating police siren and H a fire siren. G is read on the client tick and plays the samu
 * siren. P spawns an alien in creative. press sets the key and then posts KeyInputEvent. carry
 * puts the item in slot 3 on both sides and sets the creative flag. sent() counts messages the
 * mod's network has sent.
 */
package com.BrinoNix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.BrinoNix.mod.entity.EntityAlienMob;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class KeysTest {
    private EntityPlayerMP player;
    private EntityPlayer client;

    @BeforeEach
    void fresh() {
        Game.reset();
        player = Game.server();
        client = Game.client();
    }

    private static void press(int key) {
        // The key is marked first, so the KeyInputEvent posted next sees it.
        KeyBinding.func_74507_a(key);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }

    private void carry(Item item, boolean creative) {
        for (EntityPlayer p : new EntityPlayer[] {client, player}) {
            // Both sides get the same item and creative flag, so the client checks and the server
            // handling agree.
            p.field_71071_by.field_70462_a[3] = new ItemStack(item);
            p.field_71075_bZ.field_75098_d = creative;
        }
    }

    private int sent() {
        return BrinoNixMod.network.sent.size();
    }

    @Test
    void policeSirenPlaysOnTheServerUntilFIsPressedAgain() throws Exception {
        // After two seconds at least three plays must be recorded; once the second F press is
        // handled, the count must not grow over the next 1.3 seconds.
        carry(BrinoNixMod.GyroPolice, true);
        press(Keyboard.KEY_F);
        Thread.sleep(2000);
        assertTrue(Game.times(player, "amm:AK47Shoot") >= 3);
        press(Keyboard.KEY_F);
        Game.await();
        int played = Game.times(player, "amm:AK47Shoot");
        Thread.sleep(1300);
        assertEquals(played, Game.times(player, "amm:AK47Shoot"));
    }

    @Test
    void fireSirenPlaysOnTheServerUntilHIsPressedAgain() throws Exception {
        // The first H press gives one play and the second press gives one more, for a total of 2.
        carry(BrinoNixMod.GyroPompier, true);
        press(Keyboard.KEY_H);
        Thread.sleep(1000);
        assertEquals(1, Game.times(player, "amm:BARReload"));
        press(Keyboard.KEY_H);
        Game.await();
        assertEquals(2, Game.times(player, "amm:BARReload"));
    }

    @Test
    void sirensNeedCreativeAndTheirGyro() {
        // None of these presses may send a message: the police gyro outside creative with F and H,
        // and the fire gyro in creative with F. PacketPolice.sirenOn stays 0.
        int before = sent();
        carry(BrinoNixMod.GyroPolice, false);
        press(Keyboard.KEY_F);
        press(Keyboard.KEY_H);
        carry(BrinoNixMod.GyroPompier, true);
        press(Keyboard.KEY_F);
        assertEquals(before, sent());
        assertEquals(0, PacketPolice.sirenOn);
    }

    @Test
    void samuKeyPlaysItsSirenWithTheGyroAndNoScreenOpen() {
        // The samu gyro works outside creative, and G is read on ClientTickEvent START rather than
        // on KeyInputEvent.
        carry(BrinoNixMod.GyroSamu, false);
        KeyBinding.func_74507_a(Keyboard.KEY_G);
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        Game.await();
        assertEquals(1, Game.times(player, "amm:BarrettShoot"));

        player.field_71071_by.field_70462_a[0] = new ItemStack(BrinoNixMod.PorteF);
        client.field_71071_by.field_70462_a[0] = new ItemStack(BrinoNixMod.PorteF);
        // With the gui of id 0 opened, a second G press must add no play, so the count stays at 1.
        player.openGui(BrinoNixMod.INSTANCE, 0, player.field_70170_p, 0, 0, 0);
        KeyBinding.func_74507_a(Keyboard.KEY_G);
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        Game.await();
        assertEquals(1, Game.times(player, "amm:BarrettShoot"));
    }

    /**
     * Counts aliens whose x equals floor of the client's x plus 2; with x 10.5 that is 12.0.
     */
    private int aliens(World world) {
        int n = 0;
        synchronized (world.field_72996_f) {
            for (Entity e : world.field_72996_f) {
                if (e instanceof EntityAlienMob && e.field_70165_t == Math.floor(client.field_70165_t) + 2) {
                    n++;
                }
            }
        }
        return n;
    }

    @Test
    void keyPSpawnsTheAlienOnTheServerWithTheEasterItemInCreative() {
        World world = player.field_70170_p;
        client.func_70107_b(10.5D, 64.0D, -3.2D);
        player.func_70107_b(10.5D, 64.0D, -3.2D);
        int before = aliens(world);
        // The Easter item outside creative spawns none and in creative spawns one. Holding the
        // police gyro in creative spawns no more.
        carry(BrinoNixMod.Easter, false);
        press(Keyboard.KEY_P);
        Game.await();
        assertEquals(before, aliens(world));
        carry(BrinoNixMod.Easter, true);
        press(Keyboard.KEY_P);
        Game.await();
        assertEquals(before + 1, aliens(world));
        carry(BrinoNixMod.GyroPolice, true);
        press(Keyboard.KEY_P);
        Game.await();
        assertEquals(before + 1, aliens(world));
        assertFalse(world.field_72996_f.isEmpty());
    }
}
