// Stand-in for Minecraft's item lighting switches: the state is kept (no GL here).
package net.minecraft.client.renderer;

public class RenderHelper {
    /** Whether standard (or GUI) item lighting is on. */
    public static boolean itemLighting;

    public static void func_74518_a() {
        itemLighting = false;
    }

    public static void func_74519_b() {
        itemLighting = true;
    }

    public static void func_74520_c() {
        itemLighting = true;
    }
}
