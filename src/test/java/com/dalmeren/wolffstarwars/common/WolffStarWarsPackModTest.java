/*
 * Starts the launcher, then checks that the loaded pack mod is in DalmeRen.CONTENT_PROVIDERS and
 * that its content folder name was recorded.
 */
package com.dalmeren.wolffstarwars.common;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalmeren.common.DalmeRen;
import launcher.Launcher;
import launcher.Registrations;
import org.junit.jupiter.api.Test;

class WolffStarWarsPackModTest {
    @Test
    void startHandsThePackToDalmerenAsContentProvider() {
        Launcher.start();
        Object mod = Launcher.MODS.get("rowanstarwarspack");
        assertTrue(DalmeRen.CONTENT_PROVIDERS.contains(mod));
        // The folder name is looked up among the "content folder" registrations kept under
        // "dalmeren", not under the pack's own mod id.
        assertTrue(Registrations.of("dalmeren", "content folder").contains("Rowan's Star Wars Pack"));
    }
}
