// Stand-in for Minecraft 1.8's vertex buffer: no drawing; it counts the vertices of the shape being built.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class WorldRenderer {
    public int drawMode = -1;
    public VertexFormat format;
    /** Vertices ended since begin. */
    public int vertexCount;

    public void func_181668_a(int mode, VertexFormat format) {
        this.drawMode = mode;
        this.format = format;
        this.vertexCount = 0;
    }

    public WorldRenderer func_181662_b(double x, double y, double z) {
        return this;
    }

    public WorldRenderer func_181673_a(double u, double v) {
        return this;
    }

    public WorldRenderer func_181663_c(float x, float y, float z) {
        return this;
    }

    public void func_181675_d() {
        vertexCount++;
    }
}
