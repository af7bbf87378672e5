// Stand-in for Minecraft's texture manager: no GL, it keeps the textures bound, in order.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public final List<ResourceLocation> bound = Collections.synchronizedList(new ArrayList<ResourceLocation>());

    public void func_110577_a(ResourceLocation texture) {
        bound.add(texture);
    }
}
