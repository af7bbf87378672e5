package com.dalbenia.client;

import com.dalbenia.network.AttachmentListMessage;
import com.dalbenia.network.ClientboundMessage0;
import com.dalbenia.network.ClientboundMessage0Handler;
import com.dalbenia.network.ClientboundMessage1;
import com.dalbenia.network.ClientboundMessage1Handler;
import com.dalbenia.network.ClientboundMessage6;
import com.dalbenia.network.ClientboundMessage6Handler;
import com.dalbenia.network.ClientboundMessage7;
import com.dalbenia.network.ClientboundMessage7Handler;
import com.dalbenia.network.ClientboundMessage9;
import com.dalbenia.network.ClientboundMessage9Handler;
import com.dalbenia.network.ClientboundMessage12;
import com.dalbenia.network.ClientboundMessage12Handler;
import com.dalbenia.network.ClientboundMessage13;
import com.dalbenia.network.ClientboundMessage13Handler;
import com.dalbenia.network.ClientboundMessage14;
import com.dalbenia.network.ClientboundMessage14Handler;
import com.dalbenia.network.ClientboundMessage15;
import com.dalbenia.network.ClientboundMessage15Handler;
import com.dalbenia.network.ClientboundMessage17;
import com.dalbenia.network.ClientboundMessage17Handler;
import com.dalbenia.network.ClientboundMessage20;
import com.dalbenia.network.ClientboundMessage20Handler;
import com.dalbenia.network.ClientboundMessage26;
import com.dalbenia.network.ClientboundMessage26Handler;
import com.dalbenia.network.ImageChunkMessage;
import com.dalbenia.network.ImageChunkMessageHandler;
import com.dalbenia.network.Kit;
import com.dalbenia.network.LoadoutMessage;
import com.dalbenia.network.LoadoutMessageHandler;
import com.dalbenia.network.PlayerLoadout;
import com.dalbenia.network.ProcessTaskFactory;
import com.dalbenia.network.CommandMessage;
import com.dalbenia.network.ServerboundMessage10Handler;
import com.dalbenia.network.SyncMessage2;
import com.dalbenia.network.SyncMessage2Handler;
import com.dalbenia.network.SyncMessage4;
import com.dalbenia.network.SyncMessage4Handler;
import com.dalbenia.network.SyncMessage18;
import com.dalbenia.network.SyncMessage18Handler;
import com.dalbenia.network.SyncMessage27;
import com.dalbenia.network.SyncMessage27Handler;
import com.dalbenia.network.UpdateMessage;
import com.dalbenia.network.UpdateMessageHandler;
import com.dalbenia.network.WeaponSlot;
import com.dalbenia.network.WeaponState;
import com.dalbenia.network.crypto.HybridCipher;

import com.dalbenia.client.gui.GuiSetup;
import com.dalbenia.client.resourcepacks.StringTable;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.gui.GuiYesNoCallback;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.ReflectionHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.io.IOUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

/**
 * Client-only mod that needs dalmeren loaded first and declares Minecraft 1.8.9 only.
 */
@Mod(modid = MCBreakdownClient.MOD_ID, version = MCBreakdownClient.VERSION, name = MCBreakdownClient.MOD_NAME, clientSideOnly = true, dependencies = "required-after:dalmeren", acceptedMinecraftVersions="[1.8.9]")
public class MCBreakdownClient implements GuiYesNoCallback, IResourceManagerReloadListener
{
	public static final String MOD_ID = "mcbClient";
	public static final String VERSION = "6.1.0";
	public static final String MOD_NAME = "Minecraft Breakdown Client Mod";
	
	public static boolean initialized = false;
	ActivityClock eventHandler;
	public static KeyHandler keyHandler = new KeyHandler();
	
	public static KeyBinding lockKey = new KeyBinding("Lock/Unlock", Keyboard.KEY_U, "Minecraft Breakdown");
	public static KeyBinding factionChatKey = new KeyBinding("Faction chat", Keyboard.KEY_F, "Minecraft Breakdown");
	public static KeyBinding allyChatKey = new KeyBinding("Ally chat", 0, "Minecraft Breakdown");
	public static KeyBinding supportTabletKey = new KeyBinding("Support tablet", Keyboard.KEY_O, "Minecraft Breakdown");
	public static KeyBinding deathFeedKey = new KeyBinding("Display death feed", 0, "Minecraft Breakdown");
	public static KeyBinding cinematicKey = new KeyBinding("Cinematic mode", 0, "Minecraft Breakdown");
	public static SimpleNetworkWrapper network;

	private static MCBreakdownClient instance;
	
	public MCBreakdownClient()
	{
		instance = this;
	}

	/**
	 * Sets the flag that gates death-waypoint filtering, then clears mission waypoints.
	 */
	public static void enableFeatures()
	{
		initialized = true;
		com.dalbenia.client.MissionTracker.clearWaypoints();
	}
	
	@SideOnly(Side.CLIENT)
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		System.out.println("INIT");
		setWindowTitleAndIcon();
		// Discriminators 0–28 must match the server's registrations on channel "mcb". Types sent
		// both ways are registered twice, once per side, under consecutive ids.
		network = NetworkRegistry.INSTANCE.newSimpleChannel("mcb");
		network.registerMessage(ClientboundMessage0Handler.class, ClientboundMessage0.class, 0, Side.CLIENT);
		network.registerMessage(ClientboundMessage1Handler.class, ClientboundMessage1.class, 1, Side.CLIENT);
		network.registerMessage(SyncMessage2Handler.class, SyncMessage2.class, 2, Side.CLIENT);
		network.registerMessage(SyncMessage2Handler.class, SyncMessage2.class, 3, Side.SERVER);
		network.registerMessage(SyncMessage4Handler.class, SyncMessage4.class, 4, Side.CLIENT);
		network.registerMessage(SyncMessage4Handler.class, SyncMessage4.class, 5, Side.SERVER);
		network.registerMessage(ClientboundMessage6Handler.class, ClientboundMessage6.class, 6, Side.CLIENT);
		network.registerMessage(ClientboundMessage7Handler.class, ClientboundMessage7.class, 7, Side.CLIENT);
		network.registerMessage(UpdateMessageHandler.class, UpdateMessage.class, 8, Side.CLIENT);
		network.registerMessage(ClientboundMessage9Handler.class, ClientboundMessage9.class, 9, Side.CLIENT);
		network.registerMessage(ServerboundMessage10Handler.class, CommandMessage.class, 10, Side.SERVER);
		network.registerMessage(PlayerLoadout.class, Kit.class, 11, Side.CLIENT);
		network.registerMessage(ClientboundMessage12Handler.class, ClientboundMessage12.class, 12, Side.CLIENT);
		network.registerMessage(ClientboundMessage13Handler.class, ClientboundMessage13.class, 13, Side.CLIENT);
		network.registerMessage(ClientboundMessage14Handler.class, ClientboundMessage14.class, 14, Side.CLIENT);
		network.registerMessage(ClientboundMessage15Handler.class, ClientboundMessage15.class, 15, Side.CLIENT);
		network.registerMessage(WeaponSlot.class, WeaponState.class, 16, Side.CLIENT);
		network.registerMessage(ClientboundMessage17Handler.class, ClientboundMessage17.class, 17, Side.CLIENT);
		network.registerMessage(SyncMessage18Handler.class, SyncMessage18.class, 18, Side.CLIENT);
		network.registerMessage(SyncMessage18Handler.class, SyncMessage18.class, 19, Side.SERVER);
		network.registerMessage(ClientboundMessage20Handler.class, ClientboundMessage20.class, 20, Side.CLIENT);
		network.registerMessage(LoadoutMessageHandler.class, LoadoutMessage.class, 21, Side.CLIENT);
		network.registerMessage(ImageChunkMessageHandler.class, ImageChunkMessage.class, 22, Side.CLIENT);
		network.registerMessage(ImageChunkMessageHandler.class, ImageChunkMessage.class, 23, Side.SERVER);
		network.registerMessage(ProcessTaskFactory.class, AttachmentListMessage.class, 24, Side.CLIENT);
		network.registerMessage(ProcessTaskFactory.class, AttachmentListMessage.class, 25, Side.SERVER);
		network.registerMessage(ClientboundMessage26Handler.class, ClientboundMessage26.class, 26, Side.CLIENT);
		network.registerMessage(SyncMessage27Handler.class, SyncMessage27.class, 27, Side.CLIENT);
		network.registerMessage(SyncMessage27Handler.class, SyncMessage27.class, 28, Side.SERVER);
		// The same ActivityClock is registered on both the Forge bus and the FML bus, so it
		// receives events from each.
		eventHandler = new ActivityClock(this);
		MinecraftForge.EVENT_BUS.register(eventHandler);
		FMLCommonHandler.instance().bus().register(eventHandler);
		ClientRegistry.registerKeyBinding(lockKey);
		ClientRegistry.registerKeyBinding(factionChatKey);
		ClientRegistry.registerKeyBinding(allyChatKey);
		ClientRegistry.registerKeyBinding(deathFeedKey);
		ClientRegistry.registerKeyBinding(supportTabletKey);
		ClientRegistry.registerKeyBinding(cinematicKey);
		FMLCommonHandler.instance().bus().register(keyHandler);
		// load must run before any ConfigHolder save, because config stays null until then.
		ConfigHolder.load(event.getSuggestedConfigurationFile());
		new HybridCipher(null);
        ((IReloadableResourceManager)Minecraft.func_71410_x().func_110442_L()).func_110542_a(this);
	}
	
	@SideOnly(Side.CLIENT)
	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Dimension 3 uses the surface provider and is flagged to stay loaded.
		DimensionManager.registerProviderType(3, WorldProviderSurface.class, true);
		DimensionManager.registerDimension(3, 3);
		System.out.println("Registered dimension id " + 3);
		GuiSetup.init();
		new DiscordPresence();
		// Caps field_74333_Y at 1.0 on every start, whatever value was saved.
		if (Minecraft.func_71410_x().field_71474_y.field_74333_Y > 1.0F)
			Minecraft.func_71410_x().field_71474_y.field_74333_Y = 1.0F;
		try {
			Field f;
			(f = ReflectionHelper.findField(Minecraft.class, new String[] { "mcMusicTicker", "field_147126_aw" })).setAccessible(true);
		    MusicTicker tk = (MusicTicker)f.get(Minecraft.func_71410_x()); 
		    f.set(Minecraft.func_71410_x(), new MenuMusicTicker(tk));
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	    
	}
	
	@SideOnly(Side.CLIENT)
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		try {
			// A reflection failure is only logged, and loading continues.
			eventHandler.initReflection();
		} catch (IllegalAccessException ex) {
			ex.printStackTrace();
		}
	}
	
	private void setWindowTitleAndIcon()
	{
		try
		{
			Display.setTitle("Minecraft Breakdown");
			Util.EnumOS enumOS = Util.func_110647_a();
	        // These entries are set before the OSX return so they exist on every OS.
	        StringTable.entries.put((byte)0, ("/mods"));
	        StringTable.entries.put((byte)19, ("/Flan"));
	        StringTable.entries.put((byte)20, ("SHA1"));
			// On OSX the window icon is not set.
			if(enumOS == Util.EnumOS.OSX)
				return;
	        InputStream smallIconStream = null;
			InputStream largeIconStream = null;    
	        try
	        {
	            smallIconStream = Minecraft.func_71410_x().func_110442_L().func_110536_a(new ResourceLocation("mcb", "img/icon_16x16.png")).func_110527_b();
	            largeIconStream = Minecraft.func_71410_x().func_110442_L().func_110536_a(new ResourceLocation("mcb", "img/icon_32x32.png")).func_110527_b();
	
	            // Both icon sizes must load, otherwise the default icon is kept.
	            if (smallIconStream != null && largeIconStream != null)
	                Display.setIcon(new ByteBuffer[] { ClientUtil.toByteBuffer(smallIconStream), ClientUtil.toByteBuffer(largeIconStream) });
	        }
	        catch (IOException ioexception)
	        {}
	        finally
	        {
	            // Streams are closed even when loading fails. All exceptions here are swallowed,
	            // so a failure never stops preInit.
	            IOUtils.closeQuietly(smallIconStream);
	            IOUtils.closeQuietly(largeIconStream);
	        }
		}
		catch(Exception ex) {}
    }
	
	public static void openLink(String link)
	{
	    try
	    {
	        Class<?> desktopClass;
	        // Desktop is reached by reflection, so any failure lands in the catch below instead of
	        // aborting.
	        Object desktop = (desktopClass = Class.forName("java.awt.Desktop")).getMethod("getDesktop").invoke(null);
	        desktopClass.getMethod("browse", URI.class).invoke(desktop, new URI(link));
	    }
	    catch (Throwable throwable)
	    {
	        try {
	        	System.out.println("Couldn't open link " + throwable.getMessage());
	        	// If there is no player yet, this throws and is swallowed, leaving only the
	        	// console line.
	        	Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentText("Couldn't open link " + throwable.getMessage()));
	        } catch(Exception ex) {}
	    }
	}
	@Override
	public void func_73878_a(boolean result, int id)
	{
		// Only id 31102009 opens the link, and only when confirmed. Every answer then calls
		// func_71053_j on the player, which closes the question.
		if(id == 31102009)
		{
			if(result)
				openLink(ActivityClock.linkUrl);
		}
		Minecraft.func_71410_x().field_71439_g.func_71053_j();
	}

	@Override
	public void func_110549_a(IResourceManager resourceManager)
	{
		ResourcePackChecker.enforce();
	}
}
