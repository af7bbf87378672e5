/*
 * Forwards waypoint and deathpoint clearing to the wrapped JourneyMapClient, and MissionTracker
 * also reaches that client through the package-visible field.
 */
package com.dalbenia.client;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class JourneyMapBridge {
	JourneyMapClient journeyMap;

	public JourneyMapBridge(JourneyMapClient instance) {
		this.journeyMap = instance;
	}

	public final void cleanWaypoints() {
		this.journeyMap.cleanWaypoints();
	}

	public final void clearDeathpoints() {
		this.journeyMap.clearDeathpoints();
	}
}
