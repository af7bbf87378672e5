// Stand-in for Minecraft's plain sound at a place (or, for music, everywhere).
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public class PositionedSoundRecord implements ISound {
    private final ResourceLocation location;
    private final float volume;
    private final float pitch;
    private final AttenuationType attenuation;

    public PositionedSoundRecord(ResourceLocation location, float volume, float pitch, AttenuationType attenuation) {
        this.location = location;
        this.volume = volume;
        this.pitch = pitch;
        this.attenuation = attenuation;
    }

    /** A music track: full volume, heard everywhere. */
    public static PositionedSoundRecord func_147673_a(ResourceLocation location) {
        return new PositionedSoundRecord(location, 1.0F, 1.0F, AttenuationType.NONE);
    }

    public ResourceLocation func_147650_b() {
        return location;
    }

    public boolean func_147657_c() {
        return false;
    }

    public int func_147652_d() {
        return 0;
    }

    public float func_147653_e() {
        return volume;
    }

    public float func_147655_f() {
        return pitch;
    }

    public float func_147649_g() {
        return 0.0F;
    }

    public float func_147654_h() {
        return 0.0F;
    }

    public float func_147651_i() {
        return 0.0F;
    }

    public AttenuationType func_147656_j() {
        return attenuation;
    }
}
