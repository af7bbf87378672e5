// Stand-in for Minecraft's downloaded-image hook: fixes the image, then is told it is ready.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;

public interface IImageBuffer {
    BufferedImage func_78432_a(BufferedImage image);

    void func_152634_a();
}
