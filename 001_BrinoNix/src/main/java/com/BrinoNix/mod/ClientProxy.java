/*
 * Client-side setup: init registers entity and item renderers, and the constructor creates five
 * key bindings, binds tile entity renderers and subscribes the proxy to both the FML bus and the
 * Forge event bus. The police, pompier and easter bindings are checked on KeyInputEvent, while the
 * samu binding is polled on every client tick. Each triggered key sends a packet through
 * BrinoNixMod.network, some only in creative mode with a matching item in the inventory. A Forge
 * GUI hook also changes the main menu each time it is initialised.
 */
package com.BrinoNix.mod;

import com.BrinoNix.mob.Duck;
import com.BrinoNix.mob.Turtle;
import com.BrinoNix.mob.alien;
import com.BrinoNix.mod.entity.EntityAlienMob;
import com.BrinoNix.mod.entity.EntityDuckMob;
import com.BrinoNix.mod.entity.EntityTurtleMob;
import com.BrinoNix.mod.render.RenderAlienMob;
import com.BrinoNix.mod.render.RenderDuckMob;
import com.BrinoNix.mod.render.RenderTurtleMob;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

public class ClientProxy extends CommonProxy {

	/** L'initialisation en pre-init */
	@Override
	public void preInit(FMLPreInitializationEvent e) {

		super.preInit(e);
	}

	/** L'initialisation en init */
	@Override
	public void init(FMLInitializationEvent e) {
		
		
		// Each renderer gets its own new model instance, so the three mobs share no model object.
		RenderingRegistry.registerEntityRenderingHandler(EntityTurtleMob.class,
				new RenderTurtleMob(new Turtle(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDuckMob.class,
				new RenderDuckMob(new Duck(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAlienMob.class,
				new RenderAlienMob(new alien(), 0.9F));

	
		
		MinecraftForgeClient.registerItemRenderer(BrinoNixMod.Pioche3D, new RenderP());
		
		// The common init runs only after the client-only renderers are registered.
		super.init(e);
	}

	/** L'initialisation en post-init. */
	@Override
	public void postInit(FMLPostInitializationEvent e) {
		super.postInit(e);
	}

	public ClientProxy() {
		// The FML bus is where KeyInputEvent and ClientTickEvent are posted, while the Forge bus
		// registration at the end of the constructor is what delivers GuiScreenEvent, so both
		// registrations are needed.
		FMLCommonHandler.instance().bus().register(this);
		// The bindings live in static fields, so the key handlers depend on this constructor
		// having run before any input event arrives; each one is registered so it appears under
		// the gameplay category with F, H, P, G and Y as defaults.
		keyBindPolice = new KeyBinding("modpolice.key", Keyboard.KEY_F ,
				"key.categories.gameplay");
		ClientRegistry.registerKeyBinding(keyBindPolice);

		keyBindPompier = new KeyBinding("modpompier.key", Keyboard.KEY_H ,
				"key.categories.gameplay");
		ClientRegistry.registerKeyBinding(keyBindPompier);
		
		keyBindEaster = new KeyBinding("EasterEgg.key", Keyboard.KEY_P ,
				"key.categories.gameplay");
		ClientRegistry.registerKeyBinding(keyBindEaster);

		keyBindSamu = new KeyBinding("keyBindSamu.key", Keyboard.KEY_G ,
				"key.categories.gameplay");
		ClientRegistry.registerKeyBinding(keyBindSamu);

		keyBindI = new KeyBinding("keyBindI.key", Keyboard.KEY_Y ,
				"key.categories.gameplay");
		ClientRegistry.registerKeyBinding(keyBindI);
		
		// Tile entity renderers are bound as soon as the proxy object is built, earlier than the
		// renderers registered in init.
		ClientRegistry.bindTileEntitySpecialRenderer(MurEntity.class, new MurEntitySpecialRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(LameEntity.class, new LameEntitySpecialRenderer());
		
		ClientRegistry.bindTileEntitySpecialRenderer(PanneauEntity.class, new PanneauSpecialRenderer());


		MinecraftForge.EVENT_BUS.register(this);
	}
///////////police
	private static KeyBinding keyBindPolice ;
	@SubscribeEvent
	public void onPoliceKey(InputEvent.KeyInputEvent event) {
			// KeyInputEvent does not say which key fired, so each handler checks its own binding
			// on every key event.
			if (keyBindPolice.func_151468_f()){
			policeKeyTyped();
			}
	}

	/**
	 * Acts only in creative mode with GyroPolice somewhere in the inventory. PacketPolice.sirenOn
	 * works as a toggle: a press at 0 sets it to 1, then sends one packet, and the next press only
	 * resets it to 0.
	 */
	private void policeKeyTyped(){
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// Outside creative mode, or without GyroPolice in the inventory, a press does nothing and
		// sirenOn keeps its value.
		if(player.field_71075_bZ.field_75098_d){	
				if(player.field_71071_by.func_146028_b(BrinoNixMod.GyroPolice)){
			
		if (PacketPolice.sirenOn==0){
				PacketPolice.sirenOn = 1;
				BrinoNixMod.network.sendToServer( new PacketPolice());
		}else{
				PacketPolice.sirenOn = 0;
				}
				}

		}
	}
///////////pompier
	private static KeyBinding keyBindPompier ;
	@SubscribeEvent
	public void onPompierKey(InputEvent.KeyInputEvent event) {
			if (keyBindPompier.func_151468_f()){
			pompierKeyTyped();
			}
	}

	/**
	 * Same toggle as policeKeyTyped, using PacketPompier and the GyroPompier item.
	 */
	private void pompierKeyTyped(){
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// Same creative-mode and inventory guard as the police key, here with GyroPompier.
		if(player.field_71075_bZ.field_75098_d){
				if(player.field_71071_by.func_146028_b(BrinoNixMod.GyroPompier)){
			
		if (PacketPompier.sirenOn==0){
				PacketPompier.sirenOn = 1;
				BrinoNixMod.network.sendToServer( new PacketPompier());
		}else{
				PacketPompier.sirenOn = 0;
				}
				}

		}
	}
	
	
	///////////EasterEgg
	private static KeyBinding keyBindEaster ;
	@SubscribeEvent
	public void onEasterKey(InputEvent.KeyInputEvent event) {
			if (keyBindEaster.func_151468_f()){
			easterKeyTyped();
			}
	}

	/**
	 * Asks the server to spawn an alien (PacketEaster). This happens only in creative mode with the
	 * Easter item in the inventory.
	 */
	private void easterKeyTyped(){
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		
		if(player.field_71075_bZ.field_75098_d){	
				if(player.field_71071_by.func_146028_b(BrinoNixMod.Easter)){
			     	
							BrinoNixMod.network.sendToServer(new PacketEaster());

				}

		}
	}
	//////////SAMU
	private static KeyBinding keyBindSamu ;
	@SubscribeEvent
	public void onSamuTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent is posted at both the start and the end of each tick, so this
			// binding is checked twice per tick.
			if (keyBindSamu.func_151468_f()){
			samuKeyTyped();
			}
	}

	private void samuKeyTyped(){
	
		
				
				// Sends PacketSamu with no creative-mode or inventory check, unlike the police,
				// pompier and easter keys.
				BrinoNixMod.network.sendToServer( new PacketSamu());


	}
	
	private static KeyBinding keyBindI ;

	
	//////////menu principal
	@SubscribeEvent
	public void onInitGuiEvent(GuiScreenEvent.InitGuiEvent.Post event)
	{

		
		// Only the main menu is changed; every other screen is left as it is.
		if(event.gui  instanceof GuiMainMenu)
		{

			
			
			for(Object buttonObj:event.buttonList)
			{
				GuiButton button = (GuiButton) buttonObj;
				// The button with id 14 stays in the list but is made invisible, so it is no
				// longer drawn and takes no clicks.
				if(button.field_146127_k == 14)
				{
					button.field_146125_m = false; // hide button
				}
			}
			
// y is the base row: for a screen 240 high it is 240/4 + 48 = 108, and the new button sits 48
// lower at 156; x = width/2 - 100 aligns it with the left edge of the standard 200-wide column,
// though it is only 100 wide.
int y = event.gui.field_146295_m / 4 + 48;
			
			// Id 30 identifies the added button; the anonymous subclass has an empty body, so it
			// behaves as a plain GuiButton.
			event.buttonList.add(new GuiButton(30, event.gui.field_146294_l / 2 - 100, y + 48, 100, 20, "Teamspeak")
			{


			});
			
			// Overwrites the menu's private splash text by reflection; both field names are passed
			// so the lookup matches whichever name the running game uses.
			ObfuscationReflectionHelper.setPrivateValue(GuiMainMenu.class,
                    (GuiMainMenu)event.gui, "Bienvenue dans ce tutoriel", new String[] {"splashText", "field_73975_c"});

	}
	
	
	

	}
}
