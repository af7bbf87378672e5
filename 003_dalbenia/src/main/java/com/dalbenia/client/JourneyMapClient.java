package com.dalbenia.client;

import com.dalbenia.client.gui.ShopPrices;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;

import journeymap.client.api.ClientPlugin;
import journeymap.client.api.IClientAPI;
import journeymap.client.api.IClientPlugin;
import journeymap.client.api.event.ClientEvent;
import journeymap.client.model.Waypoint;
import journeymap.client.waypoint.WaypointStore;

import net.minecraft.util.BlockPos;

/**
 * Cancels death waypoints outside dimension 0 and during some ShopPrices states, and removes the
 * mod's own "Mission" waypoints once the tracked mission lapses.
 */
@ClientPlugin
public class JourneyMapClient implements IClientPlugin
{
	private IClientAPI jmAPI = null;
	private BlockPos mission;
	private long lastMissionUpdate;
	public JourneyMapClient()
	{
	}
	
	@Override
	public void initialize(IClientAPI jmAPI)
	{
		this.jmAPI = jmAPI;
		this.jmAPI.subscribe(getModId(), EnumSet.of(ClientEvent.Type.DEATH_WAYPOINT));
		ActivityClock.journeyMapLoaded = true;
		// The mission handler is set only here, so mission waypoints work only when JourneyMap
		// calls initialize.
		MissionTracker.handler = new JourneyMapBridge(this);
	}

	@Override
	public String getModId()
	{
		return MCBreakdownClient.MOD_ID;
	}

	@Override
	public void onEvent(ClientEvent event)
	{
		if(event.type == ClientEvent.Type.DEATH_WAYPOINT)
		{
			if(MCBreakdownClient.initialized)
			{
				// Filtering applies only after enableFeatures has set initialized; before that
				// every death waypoint is kept.
				if(event.dimension != 0)
				{
					event.cancel();
					return;
				}
				
				int state;
				// Outside dimension 0 the waypoint is always dropped; inside it, only ShopPrices
				// states 0 and 3 keep it.
				if((state = ShopPrices.getState()) != 0 && state != 3)
					event.cancel();
			}
		}
	}
	
	public void addWaypoint(String name, BlockPos pos, Color c)
	{
		// cleanWaypoints matches on this "_mcb_" prefix, and the same name always gives the same
		// id.
		String id = "_mcb_" + name;
		Waypoint wp = new Waypoint(id, pos, c, Waypoint.Type.Normal, 0);
		wp.setName(name);
		WaypointStore.INSTANCE.add(wp);
	}
	
	public void cleanWaypoints()
	{
		// A mission not refreshed for 35 s counts as ended. For example, a last update at t=0 is
		// cleared on any call after t=35000 ms.
		if(mission == null || lastMissionUpdate < System.currentTimeMillis() - 35000)
		{
			mission = null;
			lastMissionUpdate = 0;
		}
		
		Collection<Waypoint> pointList = new ArrayList<Waypoint>();
		for(Waypoint waypoint : WaypointStore.INSTANCE.getAll())
		{
			if(waypoint.getId().startsWith("_mcb_") && waypoint.getName().startsWith("Mission") && mission == null)
			{
				pointList.add(waypoint);
			}
		}
		
		// Removal runs in a second pass so the store is never changed during the scan.
		for(Waypoint waypoint : pointList)
			WaypointStore.INSTANCE.remove(waypoint);
	}
	
	public void updateMission(BlockPos pos)
	{
		boolean newMission = (mission == null);
		mission = pos;
		lastMissionUpdate = System.currentTimeMillis();
		// The waypoint is added only when going from no mission to a mission. Later calls move the
		// stored position but leave the existing waypoint where it was.
		if(newMission)
			addWaypoint("Mission", mission, Color.red);
	}
	
	public void endMission()
	{
		mission = null;
		lastMissionUpdate = 0;
		cleanWaypoints();
	}
	
	public void clearDeathpoints()
	{
		Collection<Waypoint> pointList = new ArrayList<Waypoint>();
		for(Waypoint waypoint : WaypointStore.INSTANCE.getAll())
		{
			if(waypoint.isDeathPoint())
			{
				pointList.add(waypoint);
			}
		}
		
		for(Waypoint waypoint : pointList)
			WaypointStore.INSTANCE.remove(waypoint);
	}
}
