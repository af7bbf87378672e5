/*
 * Starts the launcher and checks that mod amm loaded without a failure, with ClientProxy as both
 * its proxy and its gui handler. Its counts per registration category must match, including named
 * items and blocks and the PacketAlcool message. Each of its mod entities must carry a distinct
 * id.
 */
package com.BrinoNix.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import launcher.Launcher;
import launcher.Registrations;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void launcherLoadsTheModWithEverythingRegistered() {
        Launcher.start();
        // The failure is only turned into a message when the assertion fails.
        assertFalse(Launcher.FAILED.containsKey("amm"), () -> String.valueOf(Launcher.FAILED.get("amm")));
        assertTrue(Launcher.MODS.get("amm") instanceof BrinoNixMod);
        assertTrue(BrinoNixMod.proxy instanceof ClientProxy);
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler("amm") == BrinoNixMod.proxy);

        List<String> items = Registrations.of("amm", "item");
        // Exactly 111 items; the listed names are only a sample that must be among them.
        assertEquals(111, items.size());
        assertTrue(items.containsAll(java.util.Arrays.asList("backpack", "LIIT", "IMF2", "AT2", "Pioche", "CasqueMineur", "cd7", "Kebab")));
        assertTrue(Registrations.of("amm", "block").containsAll(java.util.Arrays.asList("Perceuse Thermique", "Fraise Thermique", "zergrttgh", "Redstone", "PlantationOrge")));
        assertEquals(3, Registrations.of("amm", "tile entity").size());
        assertEquals(3, Registrations.of("amm", "tile renderer").size());
        assertEquals(3, Registrations.of("amm", "entity renderer").size());
        assertEquals(5, Registrations.of("amm", "key binding").size());
        assertTrue(Registrations.of("amm", "message").contains("amm: #3 PacketAlcool -> CLIENT"));

        // mod entity ids tell the client which class to build, so each mob needs its own
        Set<Object> ids = new HashSet<Object>();
        int mine = 0;
        // In each entry, index 3 is the owning mod and index 2 the id; a set size equal to the
        // count means no id repeats.
        for (Object[] e : EntityRegistry.MOD_ENTITIES) {
            if (e[3] == BrinoNixMod.INSTANCE) {
                mine++;
                ids.add(e[2]);
            }
        }
        assertEquals(2, mine);
        assertEquals(2, ids.size());
    }
}
