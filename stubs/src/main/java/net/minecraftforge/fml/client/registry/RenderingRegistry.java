// Stand-in for Forge 1.8-1.12's rendering registry: entity renderers are kept (with the 1.7.10 ones) and booked.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        cpw.mods.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(entityClass, renderer);
    }
}
