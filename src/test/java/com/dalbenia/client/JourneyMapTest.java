package com.dalbenia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.EnumSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dalbenia.client.gui.ShopPrices;

import journeymap.client.api.event.ClientEvent;
import journeymap.client.api.impl.ClientAPI;
import journeymap.client.model.Waypoint;
import journeymap.client.waypoint.WaypointStore;
import launcher.Launcher;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/** The JourneyMap plugin (stand-in JourneyMap): death waypoints filtered by place and state, missions from chat. */
class JourneyMapTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @AfterEach
    void clear() {
        for (Waypoint waypoint : WaypointStore.INSTANCE.getAll()) {
            WaypointStore.INSTANCE.remove(waypoint);
        }
        ShopPrices.state = 0;
    }

    static void second() {
        for (int i = 0; i < 20; i++) {
            FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        }
    }

    @Test
    void deathWaypointsAreKeptOnlyInTheOverworldOutsideGames() {
        assertTrue(ActivityClock.journeyMapLoaded);
        assertEquals(EnumSet.of(ClientEvent.Type.DEATH_WAYPOINT), ClientAPI.INSTANCE.subscriptions.get(MCBreakdownClient.MOD_ID));
        assertNull(ClientAPI.INSTANCE.playerDied(new BlockPos(1, 2, 3), -1));
        assertNotNull(ClientAPI.INSTANCE.playerDied(new BlockPos(4, 5, 6), 0));
        ShopPrices.state = 2;
        assertNull(ClientAPI.INSTANCE.playerDied(new BlockPos(7, 8, 9), 0));
        ShopPrices.state = 3;
        assertNotNull(ClientAPI.INSTANCE.playerDied(new BlockPos(7, 8, 9), 0));
    }

    @Test
    void missionFromChatIsMarkedAndDroppedAfter35Seconds() throws Exception {
        MinecraftForge.EVENT_BUS.post(new ClientChatReceivedEvent((byte) 0,
                new ChatComponentText("[Mission] Destroy the convoy at X: 120, Y: 64, Z: -340")));
        Waypoint mission = WaypointStore.INSTANCE.getAll().iterator().next();
        assertEquals("Mission", mission.getName());
        assertEquals(new BlockPos(120, 64, -340), mission.getPosition());
        second();
        assertEquals(1, WaypointStore.INSTANCE.getAll().size());

        Field last = JourneyMapClient.class.getDeclaredField("lastMissionUpdate");
        last.setAccessible(true);
        last.set(ClientAPI.INSTANCE.plugins.get(0), System.currentTimeMillis() - 35001);
        second();
        assertTrue(WaypointStore.INSTANCE.getAll().isEmpty());
    }
}
