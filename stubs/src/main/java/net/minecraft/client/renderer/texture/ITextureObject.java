// Stand-in for Minecraft's loaded texture.
package net.minecraft.client.renderer.texture;

public interface ITextureObject {
}
