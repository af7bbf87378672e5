// Stand-in for Minecraft's GL state cache (1.8+): passes each call on to GL11, where it is counted.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {
    public static void func_179114_b(float angle, float x, float y, float z) {
        GL11.glRotatef(angle, x, y, z);
    }

    public static void func_179094_E() {
        GL11.glPushMatrix();
    }

    public static void func_179121_F() {
        GL11.glPopMatrix();
    }

    public static void func_179137_b(double x, double y, double z) {
        GL11.glTranslated(x, y, z);
    }

    public static void func_179109_b(float x, float y, float z) {
        GL11.glTranslatef(x, y, z);
    }

    public static void func_179152_a(float x, float y, float z) {
        GL11.glScalef(x, y, z);
    }

    public static void func_179091_B() {
        GL11.glEnable(32826);
    }

    public static void func_179101_C() {
        GL11.glDisable(32826);
    }

    /**
     * No cache: repeating an enable calls GL11 again, where Minecraft skips calls that leave its
     * cached state unchanged.
     */
    public static void func_179145_e() {
        GL11.glEnable(GL11.GL_LIGHTING);
    }

    public static void func_179140_f() {
        GL11.glDisable(GL11.GL_LIGHTING);
    }

    public static void func_179126_j() {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    public static void func_179097_i() {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
    }

    public static void func_179123_a() {
        GL11.glPushAttrib(8256);
    }

    public static void func_179099_b() {
        GL11.glPopAttrib();
    }

    public static void func_179124_c(float r, float g, float b) {
        GL11.glColor4f(r, g, b, 1.0F);
    }

    public static void func_179131_c(float r, float g, float b, float a) {
        GL11.glColor4f(r, g, b, a);
    }
}
