package com.dalbenia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import com.dalbenia.client.gui.BattlefieldMinigame;
import com.dalbenia.client.gui.CodeLockGui;
import com.dalbenia.client.gui.ShopPrices;
import com.dalbenia.network.CommandMessage;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** The mod's keys, pressed in game: each runs its action through KeyHandler (and ActivityClock for the lock key). */
class KeyHandlerTest {
    static final Minecraft mc = Minecraft.func_71410_x();

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @AfterEach
    void closeScreen() {
        mc.func_147108_a(null);
        mc.field_71476_x = null;
        ShopPrices.currentMinigame = null;
    }

    static void press(int key) {
        Keyboard.eventKey = key;
        KeyBinding.func_74510_a(key, true);
        KeyBinding.func_74507_a(key);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        KeyBinding.func_74510_a(key, false);
    }

    static void tick() {
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    @Test
    void chatTabletPerspectiveAndDebugKeys() throws Exception {
        ActivityClock.idleTicks = 30;
        press(Keyboard.KEY_F);
        assertEquals("#f ", ((GuiChat) mc.field_71462_r).field_146409_v);
        assertEquals(0, ActivityClock.idleTicks);

        press(Keyboard.KEY_O);
        GuiConfirmOpenLink question = (GuiConfirmOpenLink) mc.field_71462_r;
        assertEquals(ActivityClock.linkUrl, question.linkText);
        // answering no leaves the link closed and the question goes away
        GuiButton no = (GuiButton) buttons(question).get(1);
        question.click(no.field_146128_h + 1, no.field_146129_i + 1, 0);
        assertNull(mc.field_71462_r);

        ShopPrices.currentMinigame = new BattlefieldMinigame();
        mc.field_71474_y.field_74320_O = 1;
        press(mc.field_71474_y.field_151457_aa.func_151463_i());
        assertEquals(0, mc.field_71474_y.field_74320_O);

        int reports = ActivityClock.reporter.reports;
        Keyboard.DOWN.add(Keyboard.KEY_F3);
        press(Keyboard.KEY_A);
        Keyboard.DOWN.remove(Keyboard.KEY_F3);
        assertEquals(reports + 1, ActivityClock.reporter.reports);
        assertEquals(1, ActivityClock.reporter.lastReport);
    }

    static List<?> buttons(Object screen) throws Exception {
        java.lang.reflect.Field f = net.minecraft.client.gui.GuiScreen.class.getDeclaredField("field_146292_n");
        f.setAccessible(true);
        return (List<?>) f.get(screen);
    }

    @Test
    void lockKeyLocksTheChestOrAsksThePinForAnEntity() {
        mc.field_71441_e.func_147465_d(10, 64, -5, Blocks.field_150486_ae, 0, 3);
        mc.field_71476_x = new MovingObjectPosition(new BlockPos(10, 64, -5));
        int mark = MCBreakdownClient.network.sent.size();
        press(Keyboard.KEY_U);
        press(Keyboard.KEY_U);
        assertEquals(1, ActivityClock.lockRequests);
        tick();
        tick();
        assertEquals(0, ActivityClock.lockRequests);
        assertTrue(SimpleNetworkWrapper.awaitHandled());
        List<IMessage> sent = MCBreakdownClient.network.sent.subList(mark, MCBreakdownClient.network.sent.size());
        assertEquals(1, sent.size());
        assertEquals("togglelock  10 64 -5", ((CommandMessage) sent.get(0)).command);

        mc.field_71476_x = new MovingObjectPosition(new Entity(mc.field_71441_e));
        press(Keyboard.KEY_U);
        assertFalse(mc.field_71462_r instanceof CodeLockGui);
        tick();
        assertTrue(mc.field_71462_r instanceof CodeLockGui);
    }
}
