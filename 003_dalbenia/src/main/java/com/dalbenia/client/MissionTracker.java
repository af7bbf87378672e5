/*
 * Client-side entry points for mission and waypoint updates, all routed through the static
 * handler, which stays null until it is assigned elsewhere. endMission and updateMissionFromText
 * swallow every exception, including one from a null handler, while the two clear methods skip the
 * call when handler is null. Instances only carry an x, a z and a mode.
 */
package com.dalbenia.client;

import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MissionTracker {
	public static JourneyMapBridge handler;

	public MissionTracker() {
	}

	public MissionTracker(double x, double z, byte type) {
		this.x = x;
		this.z = z;
		this.mode = type;
	}

	public double x;
	public double z;
	public byte mode;

	/**
	 * Ends the current mission, ignoring any failure.
	 */
	public static void endMission() {
		try {
			handler.journeyMap.endMission();
		} catch (Exception e) {
		}
	}

	// Reads three comma-separated coordinates that follow "at X:" in the given line.
	public static void updateMissionFromText(String line) {
		try {
			String text = "at X:";
			if (line.contains(text)) {
				// The +1 also skips the single character after the marker. For example, "at X: 10,
				// Y: 64, Z: -5" yields 10, 64 and -5, because each +5 skips the comma and the four
				// characters before the next number.
				line = line.substring(line.indexOf(text) + text.length() + 1);
				int sep = line.indexOf(",");
				int x = Integer.parseInt(line.substring(0, sep));
				line = line.substring(sep + 5);
				sep = line.indexOf(",");
				int y = Integer.parseInt(line.substring(0, sep));
				line = line.substring(sep + 5);
				// Any text after the last number makes this parse fail, and the update is then
				// silently dropped.
				int z = Integer.parseInt(line);
				handler.journeyMap.updateMission(new BlockPos(x, y, z));
			}
		} catch (Exception e) {

		}
	}

	public static void clearWaypoints() {
		if (handler != null)
			handler.cleanWaypoints();

	}

	public static void clearDeathpoints() {
		if (handler != null)
			handler.clearDeathpoints();
	}

}
