package com.dalbenia.client;

import com.dalmeren.common.driveables.EntitySeat;
import com.dalbenia.client.gui.GuiState;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public final class ConfigHolder 
{
	private static Configuration config;
	public static int hudMode = 0;
	public static boolean anticheatConfirmed = false;
	public static boolean featureEnabled = true;
	public static boolean overlayEnabled = true;
	static boolean seatOnlyHud = true;
	static int intervalMillis = 2000;
	public static boolean enableMainMenu = true;
	
	public static void cycleHudMode()
	{
		// Cycles through 0..7 but skips 3 and 5, for example 2→4, 4→6, 7→0. A value of 3 or 5
		// loaded from the file is kept until the next cycle.
		hudMode = (hudMode + 1) % 8;
		if(hudMode == 3 || hudMode == 5)
			hudMode++;
		saveHudMode();
	}
	
	private static void saveHudMode()
	{
		// Each change is written to disk at once.
		Property prop = config.get("general", "hudMode", 0);
		prop.comment = "How the in-game hud should be displayed";
		prop.set(hudMode);
		config.save();
	}
	
	static void load(File file)
	{
		// The file is saved right after loading, so missing keys are written with their defaults.
		config = new Configuration(file, "1.0");
		config.load();
		anticheatConfirmed = config.getBoolean("confirmedAnticheat", "general", false, "If the user agreed to the AntiCheat sending mod information.");
		hudMode = config.getInt("hudMode", "general", 0, 0, 7, "How the in-game hud should be displayed.");
		enableMainMenu = config.getBoolean("enableMainMenu", "general", true, "Set to false if you want the default Minecraft main menu.");
		config.save();
	}
	
	public static void confirmAnticheat() 
	{
		anticheatConfirmed = true;
		Property prop = config.get("general", "confirmedAnticheat", false);
		prop.comment = "If the user agreed to the AntiCheat sending mod information.";
		prop.set(anticheatConfirmed);
		config.save();
	}
	
	public static boolean isHudAllowed()
	{
		// The HUD is allowed while GuiState is active, when seatOnlyHud is off, or while the
		// player rides an EntitySeat. The null checks cover the time before a player exists.
		if(GuiState.isActive() || (!ConfigHolder.seatOnlyHud || (Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_70154_o instanceof EntitySeat)))
			return true;
		return false;
	}
}
