package com.dalbenia.client;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.MathHelper;

/**
 * Schedules only the menu track; other music types get delays of Integer.MAX_VALUE and so never
 * start.
 */
public final class MenuMusicTicker extends MusicTicker {
	private final Random random = new Random();
	private final net.minecraft.client.Minecraft mc;
	private ISound currentSound;
	private int timeUntilNext = 100;

	public MenuMusicTicker(MusicTicker ticker) {
		super(Minecraft.func_71410_x());
		this.mc = Minecraft.func_71410_x();
	}

	public final void func_73660_a() {
		// valueOf throws if the vanilla music type name has no constant of the same name in this
		// enum.
		com.dalbenia.client.MusicType mscType = com.dalbenia.client.MusicType.valueOf(this.mc.func_147109_W().name());
		if ((this.currentSound != null) && (!this.mc.func_147118_V().func_147692_c(this.currentSound))) {
			this.currentSound = null;
			// min keeps any shorter pending delay. After a menu track ends, wherever the player is
			// then, the next start is 2000 to 6000 ticks away, replacing the MAX_VALUE set in playMusic.
			this.timeUntilNext = Math.min(MathHelper.func_76136_a(this.random, com.dalbenia.client.MusicType.MENU.getMinDelay(), com.dalbenia.client.MusicType.MENU.getMaxDelay()), this.timeUntilNext);
		}
		// Post-decrement, so the starting value of 100 means the first attempt happens on the
		// 101st tick.
		if ((currentSound == null) && (this.timeUntilNext-- <= 0))
			playMusic(mscType);
	}

	// Only the menu music is played; every other type plays nothing, so the menu track starts
	// as soon as the menu is back.
	private void playMusic(com.dalbenia.client.MusicType musicType) {
		if (musicType == com.dalbenia.client.MusicType.MENU) {
			this.currentSound = PositionedSoundRecord.func_147673_a(musicType.getLocation());
			this.mc.func_147118_V().func_147682_a(this.currentSound);
			// MAX_VALUE blocks new attempts until the current track stops, or until func_181557_a
			// resets the delay to 0.
			this.timeUntilNext = Integer.MAX_VALUE;
		}
	}

	public final void func_181557_a() {
		if (this.currentSound != null) {
			this.mc.func_147118_V().func_147683_b(this.currentSound);
			this.currentSound = null;
			// A reset to 0 makes the next tick start music straight away.
			this.timeUntilNext = 0;
		}
	}
}
