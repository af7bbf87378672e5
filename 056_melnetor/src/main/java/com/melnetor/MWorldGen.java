/*
 * Hands one MelnetorWorldGen instance to Forge world generation, with sorting weight zero.
 */
package com.melnetor;

import com.melnetor.world.MelnetorWorldGen;

import cpw.mods.fml.common.registry.GameRegistry;

public class MWorldGen {

	public static void registerWorldGen() {
		GameRegistry.registerWorldGenerator(new MelnetorWorldGen(), 0);
	}
}
