// Stand-in for Minecraft's downloaded texture: keeps the address and image hook; the stand-in goes
// to no network, so nothing is fetched.
package net.minecraft.client.renderer;

import java.io.File;

import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.util.ResourceLocation;

public class ThreadDownloadImageData implements ITextureObject {
    public final String imageUrl;
    public final ResourceLocation textureLocation;
    public final IImageBuffer imageBuffer;

    public ThreadDownloadImageData(File cacheFile, String imageUrl, ResourceLocation textureLocation, IImageBuffer imageBuffer) {
        this.imageUrl = imageUrl;
        this.textureLocation = textureLocation;
        this.imageBuffer = imageBuffer;
    }
}
