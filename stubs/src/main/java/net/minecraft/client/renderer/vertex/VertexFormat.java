// Stand-in for Minecraft's vertex layout.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
    public final String name;

    public VertexFormat(String name) {
        this.name = name;
    }
}
