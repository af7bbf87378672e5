// Stand-in for Minecraft's GUI scale: the client's GUI size.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int width;
    private final int height;
    private final int scale;

    public ScaledResolution(Minecraft mc) {
        // Minecraft computes these from window size and GUI scale.
        this.width = mc.scaledWidth;
        this.height = mc.scaledHeight;
        this.scale = mc.field_71443_c / Math.max(1, mc.scaledWidth);
    }

    public int func_78326_a() {
        return width;
    }

    public int func_78328_b() {
        return height;
    }
}
