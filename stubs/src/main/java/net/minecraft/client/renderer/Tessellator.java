// Stand-in for Minecraft 1.8's tessellator: one instance; draw counts the shapes and vertices handed in.
package net.minecraft.client.renderer;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final WorldRenderer worldRenderer = new WorldRenderer();
    public int drawCalls;
    public int verticesDrawn;

    public static Tessellator func_178181_a() {
        return INSTANCE;
    }

    public WorldRenderer func_178180_c() {
        return worldRenderer;
    }

    public void func_78381_a() {
        drawCalls++;
        verticesDrawn += worldRenderer.vertexCount;
        worldRenderer.vertexCount = 0;
        worldRenderer.drawMode = -1;
    }
}
