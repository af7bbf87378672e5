// Stand-in for Minecraft's resource manager: a resource by name (FileNotFoundException when there is none).
package net.minecraft.client.resources;

import java.io.IOException;

import net.minecraft.util.ResourceLocation;

public interface IResourceManager {
    IResource func_110536_a(ResourceLocation location) throws IOException;
}
