package com.dalbenia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.util.ResourceLocation;

/** Music plays only in the menu: the menu track, never the game's, and again after a visit to a world. */
class MenuMusicTest {
    static final Minecraft mc = Minecraft.func_71410_x();

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    static void ticks(int count) {
        for (int i = 0; i < count; i++) {
            mc.musicTicker().func_73660_a();
        }
    }

    @Test
    void menuTrackPlaysInTheMenuOnly() {
        SoundHandler sounds = mc.func_147118_V();
        EntityClientPlayerMP player = mc.field_71439_g;
        try {
            mc.field_71439_g = null;
            int played = sounds.played.size();
            ticks(101);
            assertEquals(played + 1, sounds.played.size());
            ISound track = sounds.played.get(played);
            assertEquals(new ResourceLocation("mcb:music.menu"), track.func_147650_b());

            // into a world: the track ends there and no game music follows
            mc.field_71439_g = player;
            ticks(10);
            sounds.func_147683_b(track);
            ticks(7000);
            assertEquals(played + 1, sounds.played.size());

            // back in the menu, the menu track comes again within 6000 ticks
            mc.field_71439_g = null;
            ticks(6001);
            assertEquals(played + 2, sounds.played.size());
            assertEquals(new ResourceLocation("mcb:music.menu"), sounds.played.get(played + 1).func_147650_b());
        } finally {
            mc.field_71439_g = player;
        }
    }
}
