package com.dalbenia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import com.dalbenia.client.gui.BattlefieldMinigame;
import com.dalbenia.client.gui.ShopPrices;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;

/** The mod's keys, pressed in game: each runs its action through KeyHandler (the lock key: CodeLockGuiTest). */
class KeyHandlerTest {
    static final Minecraft mc = Minecraft.func_71410_x();

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @AfterEach
    void closeScreen() {
        mc.func_147108_a(null);
        ShopPrices.currentMinigame = null;
    }

    static void press(int key) {
        Keyboard.eventKey = key;
        KeyBinding.func_74510_a(key, true);
        KeyBinding.func_74507_a(key);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        KeyBinding.func_74510_a(key, false);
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
}
