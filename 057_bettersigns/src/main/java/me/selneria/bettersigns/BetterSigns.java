/*
 * Sets the mod up at initialization: one GuiHook goes on the Forge event bus and also serves as
 * this mod's GUI handler. An MTileEntitySignRenderer is given the dispatcher and then stored under
 * TileEntitySign.class in the dispatcher's field_147559_m map.
 */
package me.selneria.bettersigns;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "BetterSigns", name = "BetterSigns")
public class BetterSigns {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        final GuiHook hook = new GuiHook(this);
        MinecraftForge.EVENT_BUS.register(hook);
        NetworkRegistry.INSTANCE.registerGuiHandler(this, hook);
        MTileEntitySignRenderer renderer = new MTileEntitySignRenderer();
        renderer.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
        TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(TileEntitySign.class, renderer);

    }
}
