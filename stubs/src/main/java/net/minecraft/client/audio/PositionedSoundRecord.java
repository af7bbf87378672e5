// Stand-in for Minecraft's plain sound at a place (or, for music, everywhere).
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord implements ISound {
    private final ResourceLocation location;
    private final float volume;
    private final float pitch;

    public PositionedSoundRecord(ResourceLocation location, float volume, float pitch, AttenuationType attenuation) {
        this.location = location;
        this.volume = volume;
        this.pitch = pitch;
    }

    /** A music track: full volume, heard everywhere. */
    public static PositionedSoundRecord func_147673_a(ResourceLocation location) {
        return new PositionedSoundRecord(location, 1.0F, 1.0F, AttenuationType.NONE);
    }

    public ResourceLocation func_147650_b() {
        return location;
    }
}
