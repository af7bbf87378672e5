/*
 * Describes a client sound for a resource location, with a volume that defaults to 1. Apart from
 * the location, the volume and the done flag, every getter returns a constant, and attenuation
 * NONE means distance does not fade the sound.
 */
package com.dalbenia.client;

import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.ITickableSound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
final class MenuSound implements ISound, ITickableSound {
	private ResourceLocation location;
	public boolean done;
	private float volume = 1;

	public MenuSound(ResourceLocation location) {
		this.location = location;
	}

	public MenuSound(ResourceLocation location, float volume) {
		this.location = location;
		this.volume = volume;
	}

	public final ResourceLocation func_147650_b() {
		return location;
	}

	public final boolean func_147657_c() {
		return false;
	}

	public final int func_147652_d() {
		return 0;
	}

	public final float func_147653_e() {
		return volume;
	}

	public final float func_147655_f() {
		return 1.0F;
	}

	public final float func_147649_g() {
		return 0.0F;
	}

	public final float func_147654_h() {
		return 0.0F;
	}

	public final float func_147651_i() {
		return 0.0F;
	}

	public final ISound.AttenuationType func_147656_j() {
		return ISound.AttenuationType.NONE;
	}

	/**
	 * Reports the public done flag, which this class never sets, so code holding the sound must
	 * set it to end playback.
	 */
	public final boolean func_147667_k() {
		return this.done;
	}

	/**
	 * Ticking changes nothing.
	 */
	public final void func_73660_a() {
	}

}
