/*
 * Checks two client hooks. Posting RenderLivingEvent.Specials.Pre must come back canceled for the
 * client and server players but not for a turtle mob. Opening GuiMainMenu must hide button 14,
 * keep button 1, add button 30 at a position worked out from the screen size, and set the splash
 * text; a plain GuiScreen must end up with no buttons. The button list is read by reflection, and
 * buttons are found by id.
 */
package com.BrinoNix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.BrinoNix.mod.entity.EntityTurtleMob;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class ClientTest {
    @Test
    void playersNameTagsAreHidden() {
        Game.reset();
        // post returns true only when a handler canceled the event, so both players' name tag
        // rendering must be stopped.
        assertTrue(MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre(Game.client(), null, 0, 0, 0)));
        assertTrue(MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre(Game.server(), null, 0, 0, 0)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre(new EntityTurtleMob(Game.client().field_70170_p), null, 0, 0, 0)));
    }

    /**
     * Returns null when no button has the id, so a missing button fails the caller with
     * NullPointerException.
     */
    private static GuiButton button(List<?> buttons, int id) {
        for (Object o : buttons) {
            if (((GuiButton) o).field_146127_k == id) {
                return (GuiButton) o;
            }
        }
        return null;
    }

    private static List<?> buttons(GuiScreen screen) throws Exception {
        // The button list is a field of GuiScreen read by reflection; setAccessible is needed
        // before get.
        java.lang.reflect.Field f = GuiScreen.class.getDeclaredField("field_146292_n");
        f.setAccessible(true);
        return (List<?>) f.get(screen);
    }

    @Test
    void mainMenuGetsTheTeamspeakButtonAndTheSplash() throws Exception {
        Game.reset();
        GuiMainMenu menu = new GuiMainMenu();
        Minecraft.func_71410_x().func_147108_a(menu);
        List<?> buttons = buttons(menu);
        assertFalse(button(buttons, 14).field_146125_m);
        assertTrue(button(buttons, 1).field_146125_m);
        GuiButton teamspeak = button(buttons, 30);
        assertEquals("Teamspeak", teamspeak.field_146126_j);
        // With integer division the expected y is 240/4 + 48 + 48 = 156 and x is 427/2 - 100 =
        // 113.
        assertEquals(240 / 4 + 48 + 48, teamspeak.field_146129_i);
        assertEquals(427 / 2 - 100, teamspeak.field_146128_h);
        assertEquals("Bienvenue dans ce tutoriel", menu.splash());

        GuiScreen other = new GuiScreen();
        Minecraft.func_71410_x().func_147108_a(other);
        assertTrue(buttons(other).isEmpty());
        // The screen is cleared so that no later test starts with this one open.
        Minecraft.func_71410_x().func_147108_a(null);
    }
}
