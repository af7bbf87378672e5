// Stand-in for Minecraft's GUI drawing helpers: no drawing.
package net.minecraft.client.gui;

public class Gui {
    protected float field_73735_i;

    /** Textured rectangle with a texture of any size. */
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
    }

    /**
     * Rectangles leave no trace, unlike text, which the stub font records.
     */
    protected void func_73733_a(int left, int top, int right, int bottom, int startColor, int endColor) {
    }

    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        font.func_78261_a(text, x - font.func_78256_a(text) / 2, y, color);
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
        font.func_78261_a(text, x, y, color);
    }

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
