package com.dalbenia.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import com.dalbenia.client.ConfigHolder;
import com.dalbenia.client.MCBreakdownClient;
import com.dalbenia.network.LoadoutMessage;
import com.dalbenia.network.UpdateMessage;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import org.junit.jupiter.api.Test;

/** The server opens and closes panels with UpdateMessage; the HUD shows while one is open; loadout data lands on the loadout panel. */
class PanelsTest {
    static void fromServer(IMessage message) {
        EntityPlayerMP player = MinecraftServer.func_71276_C().playerFor(Minecraft.func_71410_x().field_71439_g);
        MCBreakdownClient.network.sendTo(message, player);
        SimpleNetworkWrapper.awaitHandled();
    }

    @Test
    void areaAndLoadoutPanelsOpenByTypeAndTypeZeroClosesThem() {
        Launcher.start();
        UpdateMessage area = new UpdateMessage((byte) 3);
        area.id = 7;
        area.origin = new BlockPos(100, 0, -40);
        area.start = new Vec3(1, 0, 2);
        area.end = new Vec3(3, 0, 4);
        area.radius = 25;
        fromServer(area);
        assertTrue(ShopPrices.current instanceof AreaPanel);
        assertEquals(7, ShopPrices.current.message.id);
        assertEquals(25.0, ShopPrices.current.message.radius);
        assertTrue(ConfigHolder.isHudAllowed());

        UpdateMessage loadout = new UpdateMessage((byte) 10);
        loadout.title = "Assault";
        loadout.names = new ArrayList(Arrays.asList("M4", "AK"));
        loadout.labels = new ArrayList();
        loadout.tags = new ArrayList();
        loadout.toggles = new ArrayList();
        loadout.groups = new ArrayList();
        loadout.extras = new ArrayList();
        fromServer(loadout);
        LoadoutPanel panel = (LoadoutPanel) ShopPrices.current;
        assertEquals("Assault", panel.message.title);
        assertEquals(Arrays.asList("M4", "AK"), panel.message.names);
        assertNull(panel.loadoutMessage);
        fromServer(new LoadoutMessage());
        assertTrue(panel.loadoutMessage instanceof LoadoutMessage);

        fromServer(new UpdateMessage((byte) 0));
        assertNull(ShopPrices.current);
        assertFalse(ConfigHolder.isHudAllowed());
    }
}
