// Stand-in for Minecraft's listener called when resources are (re)loaded.
package net.minecraft.client.resources;

public interface IResourceManagerReloadListener {
    void func_110549_a(IResourceManager resourceManager);
}
