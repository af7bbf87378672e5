package com.dalbenia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dalbenia.client.gui.BattleRoyaleMinigame;
import com.dalbenia.client.gui.ShopPrices;

import launcher.Launcher;
import net.arikia.dev.drpc.DiscordRPC;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/** The Discord presence (stand-in library, no network) shows the server, the minigame and the player count. */
class DiscordPresenceTest {
    static final Minecraft mc = Minecraft.func_71410_x();

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @AfterEach
    void leave() {
        mc.currentServerData = null;
        ShopPrices.currentMinigame = null;
    }

    static void second() {
        for (int i = 0; i < 20; i++) {
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        }
    }

    @Test
    void presenceFollowsServerAndMinigame() {
        assertEquals("YOUR_DISCORD_APP_ID", DiscordRPC.applicationId);
        mc.currentServerData = new ServerData("Breakdown", "game-server.example");
        mc.currentServerData.field_78846_c = "\u00a7712\u00a78/\u00a7740";
        ShopPrices.playerCount = 12;
        second();
        assertEquals("game-server.example", DiscordRPC.presence.details);
        assertEquals("Flan's Mod survival", DiscordRPC.presence.state);

        ShopPrices.currentMinigame = new BattleRoyaleMinigame();
        second();
        assertEquals("BATTLE ROYALE minigame", DiscordRPC.presence.state);
        assertEquals(12, DiscordRPC.presence.partySize);
        assertEquals(40, DiscordRPC.presence.partyMax);
    }
}
