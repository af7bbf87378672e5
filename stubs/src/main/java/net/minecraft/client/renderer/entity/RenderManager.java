// Stand-in for Minecraft 1.8's entity render manager: the player renderers by skin type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
    private final Map<String, RenderPlayer> field_178636_l = new LinkedHashMap<String, RenderPlayer>();

    public RenderManager(TextureManager textureManager, RenderItem itemRenderer) {
        field_178636_l.put("default", new RenderPlayer(this, false));
        field_178636_l.put("slim", new RenderPlayer(this, true));
    }
}
