// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

public class MathHelper {
    public static float func_76134_b(float value) {
        // Exact cosine, where Minecraft uses a lookup table.
        return (float) Math.cos(value);
    }

    public static int func_76136_a(java.util.Random random, int min, int max) {
        return min >= max ? min : random.nextInt(max - min + 1) + min;
    }

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
