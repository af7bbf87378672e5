// Stand-in for Minecraft's frame buffer: nothing is drawn into it here.
package net.minecraft.client.shader;

public class Framebuffer {
    public Framebuffer(int width, int height) {
    }
}
