/*
 * Checks ConfigHolder. After cycling the HUD mode or confirming the anti-cheat consent, the field
 * is overwritten and reloaded from the file, so the value must come back from disk. isHudAllowed
 * must follow whether the client player rides an EntitySeat while ShopPrices displays nothing.
 */
package com.dalbenia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dalbenia.client.gui.ShopPrices;
import com.dalmeren.common.driveables.EntitySeat;

import launcher.Launcher;
import net.minecraft.client.Minecraft;

/** The config file keeps the HUD mode and the anti-cheat consent; without a panel the HUD shows only in a seat. */
class ConfigTest {
    static final File file = new File(new File(System.getProperty("java.io.tmpdir"), "standin-config"), "mcbClient.cfg");

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /**
     * Sets the start mode, cycles it, then sets -1 so that only load can bring the value back; 0
     * gives 1, 2 gives 4, 4 gives 6 and 7 wraps to 0.
     */
    static int cycledAndReloaded(int from) {
        ConfigHolder.hudMode = from;
        ConfigHolder.cycleHudMode();
        ConfigHolder.hudMode = -1;
        ConfigHolder.load(file);
        return ConfigHolder.hudMode;
    }

    @Test
    void hudModeCyclesSkippingThreeAndFiveAndIsSaved() {
        assertEquals(1, cycledAndReloaded(0));
        assertEquals(4, cycledAndReloaded(2));
        assertEquals(6, cycledAndReloaded(4));
        assertEquals(0, cycledAndReloaded(7));

        ConfigHolder.confirmAnticheat();
        // Cleared so that true can only come from the reloaded file.
        ConfigHolder.anticheatConfirmed = false;
        ConfigHolder.load(file);
        assertTrue(ConfigHolder.anticheatConfirmed);
    }

    @Test
    void hudIsAllowedOnlyInASeatWithoutAPanel() {
        Minecraft mc = Minecraft.func_71410_x();
        ShopPrices.display(null);
        assertFalse(ConfigHolder.isHudAllowed());
        // Riding a seat must allow the HUD; the vehicle is set back to null afterwards so other
        // tests see no seat.
        mc.field_71439_g.field_70154_o = new EntitySeat(mc.field_71441_e);
        assertTrue(ConfigHolder.isHudAllowed());
        mc.field_71439_g.field_70154_o = null;
    }
}
