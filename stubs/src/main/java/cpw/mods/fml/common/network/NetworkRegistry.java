// Stand-in for FML's network registry: makes message channels and keeps each mod's GUI handler.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import launcher.Launcher;
import launcher.Registrations;

public enum NetworkRegistry {
    INSTANCE;

    /** Mod instance to its GUI handler. */
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        Registrations.record("channel", name);
        return channel;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
        Registrations.record("gui handler", handler.getClass().getName());
    }

    /** The handler of a mod given as its instance or its id. */
    public IGuiHandler getGuiHandler(Object mod) {
        IGuiHandler h = guiHandlers.get(mod);
        if (h == null && mod instanceof String) {
            h = guiHandlers.get(Launcher.MODS.get(mod));
        }
        return h;
    }
}
