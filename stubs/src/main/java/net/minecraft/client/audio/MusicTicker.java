// Stand-in for Minecraft's music scheduler: the music types; ticking plays nothing here.
package net.minecraft.client.audio;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class MusicTicker {
    protected final Minecraft mc;

    public MusicTicker(Minecraft mc) {
        this.mc = mc;
    }

    public void func_73660_a() {
    }

    public void func_181557_a() {
    }

    public enum MusicType {
        MENU("minecraft:music.menu"), GAME("minecraft:music.game"), CREATIVE("minecraft:music.game.creative"),
        CREDITS("minecraft:music.game.end.credits"), NETHER("minecraft:music.game.nether"),
        END_BOSS("minecraft:music.game.end.dragon"), END("minecraft:music.game.end");

        private final ResourceLocation location;

        MusicType(String location) {
            this.location = new ResourceLocation(location);
        }

        public ResourceLocation func_148635_a() {
            return location;
        }
    }
}
