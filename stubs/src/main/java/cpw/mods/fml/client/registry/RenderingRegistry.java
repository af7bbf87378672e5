// Stand-in for FML's rendering registry: keeps block rendering handlers and entity renderers.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import launcher.Registrations;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final List<ISimpleBlockRenderingHandler> BLOCK_HANDLERS = new ArrayList<ISimpleBlockRenderingHandler>();
    public static final Map<Class<? extends Entity>, Render> ENTITY_RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render>();
    private static int nextRenderId = 42;

    public static int getNextAvailableRenderId() {
        return nextRenderId++;
    }

    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
        // Handlers are kept in a plain list in this stub, while FML keys them by getRenderId(), so
        // there a second handler with the same id replaces the first.
        BLOCK_HANDLERS.add(handler);
        Registrations.record("block renderer", handler.getClass().getSimpleName());
    }

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        ENTITY_RENDERERS.put(entityClass, renderer);
        Registrations.record("entity renderer", entityClass.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
    }
}
