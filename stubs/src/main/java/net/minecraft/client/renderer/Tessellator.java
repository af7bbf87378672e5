// Stand-in for Minecraft 1.8's tessellator: one instance; draw counts the shapes handed in.
package net.minecraft.client.renderer;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final WorldRenderer worldRenderer = new WorldRenderer();
    public int drawCalls;

    public static Tessellator func_178181_a() {
        return INSTANCE;
    }

    public WorldRenderer func_178180_c() {
        return worldRenderer;
    }

    public void func_78381_a() {
        drawCalls++;
    }
}
