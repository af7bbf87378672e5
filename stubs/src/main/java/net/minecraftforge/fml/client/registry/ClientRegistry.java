// Stand-in for Forge 1.8-1.12's client registry: key bindings are kept (with the 1.7.10 ones) and booked.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static void registerKeyBinding(KeyBinding key) {
        cpw.mods.fml.client.registry.ClientRegistry.registerKeyBinding(key);
    }
}
