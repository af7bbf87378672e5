/*
 * Publishes a Discord rich presence for the client and keeps it current. The constructor
 * initialises the RPC library, fills in the fixed fields, pushes a first update and starts a
 * thread that runs the library's callbacks every 500 ms. The object is kept in a static field, and
 * refreshPresence re-sends the presence through it. Each send recomputes the state text and the
 * party counts from the minigame and player data in ShopPrices.
 */
package com.dalbenia.client;

import com.dalbenia.client.gui.BattleRoyaleMinigame;
import com.dalbenia.client.gui.BattlefieldMinigame;
import com.dalbenia.client.gui.ShopPrices;

import net.arikia.dev.drpc.DiscordEventHandlers;
import net.arikia.dev.drpc.DiscordRPC;
import net.arikia.dev.drpc.DiscordRichPresence;
import net.minecraft.client.Minecraft;

public final class DiscordPresence {
	private static DiscordPresence instance;
	private DiscordRichPresence presence;

	public DiscordPresence() {
		try {
			System.out.println("Initializing discord RPC");
			DiscordRPC.discordInitialize("YOUR_DISCORD_APP_ID", new DiscordEventHandlers(), true);
			presence = new DiscordRichPresence();
			// The start time is stored in whole seconds, by dividing the milliseconds by 1000.
			presence.startTimestamp = System.currentTimeMillis() / 1000;
			presence.details = "game-server.example";
			presence.largeImageKey = "logo";
			presence.largeImageText = "Join now!";
			updatePresence();
			// The loop ends only when the thread is interrupted, and the RPC library is shut down
			// only when that interrupt arrives during the sleep.
			final Thread thread = new Thread(() -> {
				while (!Thread.currentThread().isInterrupted()) {
					DiscordRPC.discordRunCallbacks();
					try {
						Thread.sleep(500);
					} catch (final InterruptedException e2) {
						DiscordRPC.discordShutdown();
						break;
					}
				}
			}, "RPC-Callback-Handler");
			thread.start();
			// instance is assigned last, so if an Error is thrown before this point it stays null
			// and refreshPresence does nothing.
			instance = this;
		} catch (Error e) {
			System.out.println("Failed to Initialize Discord RP");
			e.printStackTrace();
		}
	}

	public static void refreshPresence() {
		if ((instance != null) && (instance.presence != null))
			try {
				instance.updatePresence();
			} catch (Exception e) {
				e.printStackTrace();
			}
	}

	private void updatePresence() {
		this.presence.state = "Flan's Mod survival";
		if (MCBreakdownClient.initialized) {
			if ((Minecraft.func_71410_x() != null) && (Minecraft.func_71410_x().func_147104_D() != null))
				try {
					String motd = Minecraft.func_71410_x().func_147104_D().field_78846_c;
					this.presence.partySize = ShopPrices.playerCount;
					// Takes the text after the first slash, drops its first two characters and
					// parses the rest, so "x/ab64" gives 64. Any failure here is ignored and
					// leaves the previous party values in place.
					this.presence.partyMax = Integer.parseInt(motd.split("/")[1].substring(2));
				} catch (Exception e2) {
				}
			// The battle royale check comes last, so its label wins if both tests match; if
			// neither matches, the default state set above stays.
			if ((ShopPrices.currentMinigame instanceof BattlefieldMinigame))
				presence.state = "BATTLEFIELD minigame";
			if ((ShopPrices.currentMinigame instanceof BattleRoyaleMinigame))
				presence.state = "BATTLE ROYALE minigame";
		} else {
			// Until initialisation the party is reported as empty.
			presence.partyMax = 0;
			presence.partySize = 0;
		}
		DiscordRPC.discordUpdatePresence(this.presence);
	}
}
