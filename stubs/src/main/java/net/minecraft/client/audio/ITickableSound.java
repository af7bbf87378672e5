// Stand-in for Minecraft's sound that is updated each tick until done.
package net.minecraft.client.audio;

public interface ITickableSound extends ISound {
}
