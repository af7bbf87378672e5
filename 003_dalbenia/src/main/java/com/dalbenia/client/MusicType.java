/*
 * Music kinds, each with a sound location and a range of delays. MenuMusicTicker looks these
 * constants up with valueOf on another enum's name(), so every name must match that lookup or it
 * throws.
 */
package com.dalbenia.client;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public enum MusicType {
	MENU(0, new ResourceLocation("mcb:music.menu"), 2000, 6000), GAME(new ResourceLocation("minecraft:music.game")), CREATIVE(
			new ResourceLocation("minecraft:music.game.creative")), CREDITS(
					new ResourceLocation("minecraft:music.game.end.credits")), NETHER(
							new ResourceLocation("minecraft:music.game.nether")), END_BOSS(new ResourceLocation(
									"minecraft:music.game.end.dragon")), END(
											new ResourceLocation("minecraft:music.game.end"));

	private final ResourceLocation location;
	private final int minDelay;
	private final int maxDelay;

	/**
	 * The index and delay arguments are not read; the stored range is 2000 to 6000 whatever values
	 * are passed.
	 */
	MusicType(int index, ResourceLocation location, int minDelay, int maxDelay) {
		this.location = location;
		this.minDelay = 2000;
		this.maxDelay = 6000;
	}

	/**
	 * Non-menu kinds get Integer.MAX_VALUE for both delays.
	 */
	MusicType(ResourceLocation location) {
		this.location = location;
		this.minDelay = Integer.MAX_VALUE;
		this.maxDelay = Integer.MAX_VALUE;
	}

	public final ResourceLocation getLocation() {
		return this.location;
	}

	public final int getMinDelay() {
		return this.minDelay;
	}

	public final int getMaxDelay() {
		return this.maxDelay;
	}
}
