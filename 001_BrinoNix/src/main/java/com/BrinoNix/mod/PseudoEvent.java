/*
 * On the client, cancels RenderLivingEvent.Specials.Pre whenever the entity is an EntityPlayer, so
 * that render stage is skipped for players. Other living entities are untouched.
 */
package com.BrinoNix.mod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderLivingEvent;

public class PseudoEvent {

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onRenderLabel(RenderLivingEvent.Specials.Pre event){
		if (event.entity instanceof EntityPlayer){
			event.setCanceled(true);
		}
	}
}
