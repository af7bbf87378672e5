package com.dalbenia.client;

import com.dalbenia.client.gui.CodeLockGui;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent.KeyInputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

/**
 * Registered on both the Forge bus (mouse, chat, world join) and the FML bus (ticks, keys). It counts the ticks since
 * the player last used mouse or keyboard, turns lock key presses into lock requests, takes the screenshots the server
 * asks for and feeds chat lines to the mission tracker.
 */
public final class ActivityClock
{
	/** When the connection last received data. */
	public static long lastReadTime;
	/** Client ticks since the player last used mouse or keyboard. */
	public static int idleTicks;
	public static boolean journeyMapLoaded;
	/** Lock key presses not yet handled; each opens a lock request on the next tick. */
	public static int lockRequests;
	/** The page the support tablet offers to open. */
	public static String linkUrl = "http://game-server.example/";
	/** Vehicle slots shown in the vehicle inventory. */
	public static int vehicleSlots;
	public static final Reporter reporter = new Reporter();
	private static MCBreakdownClient mod;
	private int ticks;

	public ActivityClock(MCBreakdownClient mod)
	{
		ActivityClock.mod = mod;
	}

	public static void markActive()
	{
		idleTicks = 0;
	}

	/**
	 * Asks the player to open linkUrl. The answer comes back to the mod as id 31102009.
	 */
	public static void openSupportTablet()
	{
		Minecraft.func_71410_x().func_147108_a(new GuiConfirmOpenLink(mod, linkUrl, 31102009, true));
	}

	/**
	 * Puts a PlayerModelHook into each player renderer, slim arms for the "slim" skin.
	 */
	public void initReflection() throws IllegalAccessException
	{
		Field skinMap = ReflectionHelper.findField(RenderManager.class, new String[] { "skinMap", "field_178636_l" });
		Field mainModel = ReflectionHelper.findField(RendererLivingEntity.class, new String[] { "mainModel", "field_77045_g" });
		skinMap.setAccessible(true);
		mainModel.setAccessible(true);
		for (Object entry : ((Map)skinMap.get(Minecraft.func_71410_x().func_175598_ae())).entrySet())
			mainModel.set(((Map.Entry)entry).getValue(), new PlayerModelHook(0.0F, "slim".equals(((Map.Entry)entry).getKey())));
	}

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		if (event.phase != TickEvent.Phase.END)
			return;
		++idleTicks;
		if (lockRequests > 0)
		{
			--lockRequests;
			CodeLockGui.openLock(false);
		}
		// Once a second: drop lapsed mission waypoints and refresh the Discord presence.
		if (++this.ticks % 20 == 0)
		{
			MissionTracker.clearWaypoints();
			DiscordPresence.refreshPresence();
		}
	}

	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent event)
	{
		// A capture is taken from a finished frame, HUD included.
		if (event.phase == TickEvent.Phase.END && ClientUtil.pendingCaptures > 0)
		{
			--ClientUtil.pendingCaptures;
			ClientUtil.captureScreen();
		}
	}

	@SubscribeEvent
	public void onKeyInput(KeyInputEvent event)
	{
		markActive();
	}

	@SubscribeEvent
	public void onMouse(MouseEvent event)
	{
		markActive();
	}

	@SubscribeEvent
	public void onChat(ClientChatReceivedEvent event)
	{
		MissionTracker.updateMissionFromText(event.message.func_150260_c());
	}

	@SubscribeEvent
	public void onJoinWorld(EntityJoinWorldEvent event)
	{
		if (event.entity == Minecraft.func_71410_x().field_71439_g)
			MCBreakdownClient.enableFeatures();
	}

	/**
	 * Counts frames rendered with a suspicious GL state and keeps the last report made.
	 */
	public static final class Reporter
	{
		public int depthTestOffFrames;
		public int polygonOffsetFrames;
		public byte lastReport;
		public int reports;

		public void report(byte code, Object data)
		{
			this.lastReport = code;
			++this.reports;
		}
	}
}
