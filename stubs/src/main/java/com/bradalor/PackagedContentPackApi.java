// Stand-in for the content-pack API mod: keeps the content folders each pack mod registers.
package com.bradalor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import launcher.Registrations;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class PackagedContentPackApi {
    /** Mod id to the folders it registered. */
    public static final Map<String, List<String>> FOLDERS = new LinkedHashMap<String, List<String>>();

    private PackagedContentPackApi() {
    }

    public static void register(FMLJavaModLoadingContext context, String modId, String... folders) {
        if (context == null) {
            throw new IllegalArgumentException("no loading context");
        }
        FOLDERS.put(modId, new ArrayList<String>(Arrays.asList(folders)));
        for (String folder : folders) {
            Registrations.record("content folder", folder);
        }
    }
}
