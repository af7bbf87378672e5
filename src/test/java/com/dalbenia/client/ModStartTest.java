package com.dalbenia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import launcher.Launcher;
import launcher.Registrations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;

class ModStartTest {

    @Test
    void startRegistersChannelKeysConfigAndHooks() throws Exception {
        Launcher.start();
        assertFalse(Launcher.FAILED.containsKey(MCBreakdownClient.MOD_ID), () -> "" + Launcher.FAILED);
        Object mod = Launcher.MODS.get(MCBreakdownClient.MOD_ID);

        // channel "mcb" with discriminators 0 to 28 in order
        assertEquals("[mcb]", Registrations.of(MCBreakdownClient.MOD_ID, "channel").toString());
        List<String> messages = Registrations.of(MCBreakdownClient.MOD_ID, "message");
        assertEquals(29, messages.size());
        for (int i = 0; i < 29; i++) {
            assertTrue(messages.get(i).startsWith("mcb #" + i + " "), messages.get(i));
        }
        assertEquals("mcb #10 CommandMessage -> SERVER", messages.get(10));
        assertEquals("[Lock/Unlock, Faction chat, Ally chat, Display death feed, Support tablet, Cinematic mode]",
                Registrations.of(MCBreakdownClient.MOD_ID, "key binding").toString());

        // config written with its defaults, resource reload listener in place
        String config = new String(Files.readAllBytes(new File(new File(System.getProperty("java.io.tmpdir"), "standin-config"),
                "mcbClient.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(config.contains("B:confirmedAnticheat=") && config.contains("I:hudMode=") && config.contains("B:enableMainMenu="), config);
        assertTrue(((SimpleReloadableResourceManager) Minecraft.func_71410_x().func_110442_L()).listeners.contains(mod));

        // one ActivityClock on both buses, the key handler on the FML bus, the menu music ticker in place
        Object clock = MinecraftForge.EVENT_BUS.listeners.stream().filter(l -> l instanceof ActivityClock).findFirst().get();
        assertTrue(FMLCommonHandler.instance().bus().listeners.contains(clock));
        assertTrue(FMLCommonHandler.instance().bus().listeners.contains(MCBreakdownClient.keyHandler));
        assertTrue(Minecraft.func_71410_x().musicTicker() instanceof MenuMusicTicker);

        // postInit put the GL-checking model into the player renderer: 52 frames without depth test report 61
        Field skins = RenderManager.class.getDeclaredField("field_178636_l");
        skins.setAccessible(true);
        RenderPlayer render = (RenderPlayer) ((Map<?, ?>) skins.get(Minecraft.func_71410_x().func_175598_ae())).get("slim");
        boolean depthTest = GL11.ENABLED.remove(GL11.GL_DEPTH_TEST);
        int reports = ActivityClock.reporter.reports;
        for (int frame = 0; frame < 52; frame++) {
            render.func_76986_a(Minecraft.func_71410_x().field_71439_g, 0, 0, 0, 0, 0);
        }
        assertEquals(reports + 1, ActivityClock.reporter.reports);
        assertEquals(61, ActivityClock.reporter.lastReport);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        render.func_76986_a(Minecraft.func_71410_x().field_71439_g, 0, 0, 0, 0, 0);
        assertEquals(0, ActivityClock.reporter.depthTestOffFrames);
        if (!depthTest) {
            GL11.ENABLED.remove(GL11.GL_DEPTH_TEST);
        }
    }

    @Test
    void playerJoiningTheWorldAtTheStartEnablesTheFeatures() {
        Launcher.start();
        assertTrue(MCBreakdownClient.initialized);
    }
}
