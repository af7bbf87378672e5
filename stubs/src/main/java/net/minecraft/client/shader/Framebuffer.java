// Stand-in for Minecraft's frame buffer: its size (nothing is drawn into it here).
package net.minecraft.client.shader;

public class Framebuffer {
    public int field_147621_c;
    public int field_147618_d;

    public Framebuffer(int width, int height) {
        this.field_147621_c = width;
        this.field_147618_d = height;
    }
}
