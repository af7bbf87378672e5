// Stand-in for Minecraft's loaded texture.
package net.minecraft.client.renderer.texture;

public interface ITextureObject {
    int func_110552_b();
}
