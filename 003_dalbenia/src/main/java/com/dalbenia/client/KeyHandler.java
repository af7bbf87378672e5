package com.dalbenia.client;

import com.dalmeren.client.ClientRenderHooks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent.KeyInputEvent;

import org.lwjgl.input.Keyboard;

public class KeyHandler 
{
    /**
     * Runs at most one binding action per key event. The first binding matched in getPressedKey
     * wins.
     */
    @SubscribeEvent
	public void onKeyPressed(KeyInputEvent event)
	{
        KeyBinding binding;
    	if((binding = getPressedKey()) != null)
    		keyAction(binding);
    	int key = Keyboard.getEventKey();
		// A key code of 0 means a character-only event. Adding 256 keeps such characters clear of
		// real key codes.
		if(key == 0)
            key = Keyboard.getEventCharacter() + 256;
        else
            key = Keyboard.getEventKey();
		if(key == Keyboard.KEY_A && Keyboard.isKeyDown(Keyboard.KEY_F3))
			ClientUtil.handleDebugCombo(1);
		// the hud may not be hidden while captures are pending
		if(key == Keyboard.KEY_F1 && ClientUtil.pendingCaptures > 0)
			Minecraft.func_71410_x().field_71474_y.field_74319_N = false;
	}
    
    private KeyBinding getPressedKey()
    {
    	Minecraft mc = Minecraft.func_71410_x();
    	// The lock key uses func_151468_f while the others use func_151470_d, so only the lock key
    	// is tested through a different call.
    	if(MCBreakdownClient.lockKey.func_151468_f()) return MCBreakdownClient.lockKey;
    	if(MCBreakdownClient.factionChatKey.func_151470_d()) return MCBreakdownClient.factionChatKey;
    	if(MCBreakdownClient.allyChatKey.func_151470_d()) return MCBreakdownClient.allyChatKey;
    	if(MCBreakdownClient.supportTabletKey.func_151470_d()) return MCBreakdownClient.supportTabletKey;
    	if(MCBreakdownClient.deathFeedKey.func_151470_d()) return MCBreakdownClient.deathFeedKey;
    	if(MCBreakdownClient.cinematicKey.func_151470_d()) return MCBreakdownClient.cinematicKey;
    	if(mc.field_71474_y.field_151457_aa.func_151470_d()) return mc.field_71474_y.field_151457_aa;
    	return null;
    }
    
    /**
     * Matches on the bound key code, not on pressed state. Bindings left at code 0 (ally chat,
     * death feed and cinematic by default) therefore match keyID 0.
     */
    private static KeyBinding getPressedKey(int keyCode)
    {
    	Minecraft mc = Minecraft.func_71410_x();
    	if(MCBreakdownClient.lockKey.func_151463_i() == keyCode) return MCBreakdownClient.lockKey;
    	if(MCBreakdownClient.factionChatKey.func_151463_i() == keyCode) return MCBreakdownClient.factionChatKey;
    	if(MCBreakdownClient.allyChatKey.func_151463_i() == keyCode) return MCBreakdownClient.allyChatKey;
    	if(MCBreakdownClient.supportTabletKey.func_151463_i() == keyCode) return MCBreakdownClient.supportTabletKey;
    	if(MCBreakdownClient.deathFeedKey.func_151463_i() == keyCode) return MCBreakdownClient.deathFeedKey;
    	if(MCBreakdownClient.cinematicKey.func_151463_i() == keyCode) return MCBreakdownClient.cinematicKey;
    	if(mc.field_71474_y.field_151457_aa.func_151463_i() == keyCode) return mc.field_71474_y.field_151457_aa;
    	return null;
    }
    
    public static void keyAction(KeyBinding key)
    {
    	Minecraft mc = Minecraft.func_71410_x();
    	if(MCBreakdownClient.lockKey == key)
    	{
			// Raises lockRequests only from 0, so repeated presses never push it above 1.
			if(ActivityClock.lockRequests == 0)
				ActivityClock.lockRequests++;
		}
    	else if(MCBreakdownClient.factionChatKey == key)
    	{
    		FMLClientHandler.instance().getClient().func_147108_a(new GuiChat("#f "));
    	}
    	else if(MCBreakdownClient.allyChatKey == key)
    	{
    		FMLClientHandler.instance().getClient().func_147108_a(new GuiChat("#a "));
    	}
    	else if(MCBreakdownClient.supportTabletKey == key)
    	{
            ActivityClock.openSupportTablet();
    	}
    	else if(MCBreakdownClient.deathFeedKey == key)
    	{
            Minecraft.func_71410_x().field_71439_g.func_71165_d("/k");
    	}
    	else if(MCBreakdownClient.cinematicKey == key)
    	{
    		ClientRenderHooks.cinemaMode = !ClientRenderHooks.cinemaMode;
    	}
        // This is a separate if, not part of the chain, so it is checked for every key.
        if(mc.field_71474_y.field_151457_aa == key)
	    	if(ClientUtil.isThirdPersonBlocked())
	    		mc.field_71474_y.field_74320_O = 0;
    }
    
    public static void driveableKeyPress(int keyID)
    {
    	KeyBinding key;
    	if((key = getPressedKey(keyID)) != null)
    		keyAction(key);
    }
}
