/*
 * An Item subclass that also declares a handler for player interaction events, marked
 * @SubscribeEvent, whose body takes no action.
 */
package com.BrinoNix.mod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Batondefouille extends Item{

	@SubscribeEvent
	public void onItemRightClick(PlayerInteractEvent event)
	{
    }
}
