// Stand-in for Minecraft's screenshot helper: nothing is drawn here, so a capture is a blank image of the size.
package net.minecraft.util;

import java.awt.image.BufferedImage;

import net.minecraft.client.shader.Framebuffer;

public class ScreenShotHelper {
    public static BufferedImage func_180198_a(int width, int height, Framebuffer framebuffer) {
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    }
}
