// Stand-in for Minecraft's GL state cache (1.8+): passes each call on to GL11, where it is counted.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {
    public static void func_179114_b(float angle, float x, float y, float z) {
        GL11.glRotatef(angle, x, y, z);
    }
}
