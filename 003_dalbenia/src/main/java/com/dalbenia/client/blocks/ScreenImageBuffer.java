/*
 * Acts as the download callback for one screen image. The image passes through unchanged unless a
 * download helper is set, and once the texture is available the art's location is set to the
 * registered location. From then on resolveTexture returns that location instead of the loading
 * placeholder.
 */
package com.dalbenia.client.blocks;

import java.awt.image.BufferedImage;

import net.minecraft.client.renderer.IImageBuffer;
import net.minecraft.client.renderer.ImageBufferDownload;
import net.minecraft.util.ResourceLocation;

final class ScreenImageBuffer implements IImageBuffer
{
    private ImageBufferDownload download = null;
    private ScreenArt art;
    private ResourceLocation location;

    ScreenImageBuffer(EntityScreenRenderer renderer, ImageBufferDownload imageDownload, ScreenArt screenArt, ResourceLocation textureLocation)
    {
        this.art = screenArt;
        this.location = textureLocation;
    }

    public final BufferedImage func_78432_a(BufferedImage image)
    {
        if(download != null)
        {
            image = download.func_78432_a(image);
        }

        return image;
    }

    public final void func_152634_a()
    {
        if(download != null)
        {
            download.func_152634_a();
        }

        this.art.location = this.location;
    }
}
