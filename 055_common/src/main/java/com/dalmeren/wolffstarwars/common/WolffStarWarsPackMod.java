package com.dalmeren.wolffstarwars.common;

import com.dalmeren.common.IDalmeRenContentProvider;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this only after dalmeren and refuses to start without it.
 */
@Mod(
		modid = "rowanstarwarspack",
		name = "Rowan's Star Wars Pack",
		version = "2.4",
		dependencies = "required-after:dalmeren",
		acceptedMinecraftVersions = "[1.12.2]")
public class WolffStarWarsPackMod implements IDalmeRenContentProvider {
	@Override
	public String GetContentFolder() {
		return "Rowan's Star Wars Pack";
	}

	public void RegisterModelRedirects() {

	}
}
