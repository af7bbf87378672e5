// Stand-in for Forge's dimension manager: dimension provider types and dimensions by id.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import launcher.Registrations;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
    public static final Map<Integer, Class<? extends WorldProvider>> PROVIDERS = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    public static final Map<Integer, Integer> DIMENSIONS = new LinkedHashMap<Integer, Integer>();

    /**
     * keepLoaded is ignored here; Forge records it to keep the dimension's spawn loaded.
     */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (PROVIDERS.containsKey(id)) {
            return false;
        }
        PROVIDERS.put(id, provider);
        Registrations.record("dimension type", id + " " + provider.getSimpleName());
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        if (!PROVIDERS.containsKey(providerType)) {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
        }
        if (DIMENSIONS.containsKey(id)) {
            throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        }
        DIMENSIONS.put(id, providerType);
        Registrations.record("dimension", String.valueOf(id));
    }
}
