// Stand-in for Minecraft's sound: what the sound handler asks a sound to play.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
    ResourceLocation func_147650_b();

    enum AttenuationType {
        NONE
    }
}
