// Stand-in for Minecraft's vertex layouts (those the mods name).
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat field_181710_j = new VertexFormat("position_tex_normal");
}
