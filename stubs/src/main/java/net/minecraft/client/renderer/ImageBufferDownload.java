// Stand-in for Minecraft's skin image hook (images are passed on unchanged here).
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;

public class ImageBufferDownload implements IImageBuffer {
    @Override
    public BufferedImage func_78432_a(BufferedImage image) {
        return image;
    }

    @Override
    public void func_152634_a() {
    }
}
