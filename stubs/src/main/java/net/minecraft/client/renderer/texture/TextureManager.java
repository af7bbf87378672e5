// Stand-in for Minecraft's texture manager: no GL, it keeps the textures bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Binding only records the location, and loading stores the object and always returns true, unlike
 * Minecraft's GL upload.
 */
public class TextureManager {
    public final List<ResourceLocation> bound = Collections.synchronizedList(new ArrayList<ResourceLocation>());
    public final Map<ResourceLocation, ITextureObject> textures = new HashMap<ResourceLocation, ITextureObject>();

    public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
        textures.put(location, texture);
        return true;
    }

    public ITextureObject func_110581_b(ResourceLocation location) {
        return textures.get(location);
    }

    public void func_110577_a(ResourceLocation texture) {
        bound.add(texture);
    }
}
