// Stand-in for Forge 1.7.10's client hooks: the custom item renderers by item.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import launcher.Registrations;
import net.minecraft.item.Item;

public class MinecraftForgeClient {
    public static final Map<Item, IItemRenderer> ITEM_RENDERERS = new LinkedHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        ITEM_RENDERERS.put(item, renderer);
        Registrations.record("item renderer", (item == null ? "null" : item.func_77658_a()) + " -> " + renderer.getClass().getSimpleName());
    }

    /**
     * Takes an Item; Forge's takes a stack and type and checks handleRenderType first.
     */
    public static IItemRenderer getItemRenderer(Item item) {
        return ITEM_RENDERERS.get(item);
    }
}
