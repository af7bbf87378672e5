// Stand-in for Minecraft's music scheduler: the music types; ticking plays nothing here.
package net.minecraft.client.audio;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class MusicTicker {
    protected final Minecraft mc;

    public MusicTicker(Minecraft mc) {
        this.mc = mc;
    }

    /**
     * Minecraft picks a track here and starts it after a delay.
     */
    public void func_73660_a() {
    }

    public enum MusicType {
        MENU("minecraft:music.menu"), GAME("minecraft:music.game"), CREATIVE("minecraft:music.game.creative");

        private final ResourceLocation location;

        MusicType(String location) {
            this.location = new ResourceLocation(location);
        }
    }
}
