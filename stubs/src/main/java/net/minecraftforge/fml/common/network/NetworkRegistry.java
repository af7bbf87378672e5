// Stand-in for Forge 1.8-1.12's network registry: makes message channels and keeps each mod's GUI handler.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import launcher.Launcher;
import launcher.Registrations;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    /**
     * A repeated name makes another channel here, while Forge throws for a registered one.
     */
    public SimpleNetworkWrapper newSimpleChannel(String name) {
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        Registrations.record("channel", name);
        return channel;
    }

    public IGuiHandler getGuiHandler(Object mod) {
        IGuiHandler h = guiHandlers.get(mod);
        if (h == null && mod instanceof String) {
            h = guiHandlers.get(Launcher.MODS.get(mod));
        }
        return h;
    }
}
