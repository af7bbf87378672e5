// Stand-in for FML's client registry: tile-entity renderers go into the dispatcher's map, key bindings are booked
// with the launcher.
package cpw.mods.fml.client.registry;

import launcher.Registrations;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer) {
        TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileEntityClass, specialRenderer);
        specialRenderer.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
        Registrations.record("tile renderer", tileEntityClass.getSimpleName() + " -> " + specialRenderer.getClass().getSimpleName());
    }

    public static void registerKeyBinding(KeyBinding key) {
        // This stub only records the key, while FML's registerKeyBinding also appends it to the
        // game settings' key binding array, which is what makes it show in the controls menu.
        Registrations.record("key binding", key.func_151464_g());
    }
}
