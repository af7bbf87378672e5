/*
 * After the launcher starts, PacksMod must be loaded under its own id and have registered its two
 * content folders; list equality means their order matters too.
 */
package com.bradalor.content.wolffmoderntech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import com.bradalor.PackagedContentPackApi;
import launcher.Launcher;
import org.junit.jupiter.api.Test;

class PacksModTest {
    @Test
    void startRegistersBothContentFolders() {
        Launcher.start();
        assertTrue(Launcher.MODS.get(PacksMod.MOD_ID) instanceof PacksMod);
        assertEquals(Arrays.asList("flans_content", "flans_models"), PackagedContentPackApi.FOLDERS.get(PacksMod.MOD_ID));
    }
}
