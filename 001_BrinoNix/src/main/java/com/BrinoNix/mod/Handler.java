/*
 * Attaches the alcool property to each player entity at construction, as EntityEvent does; the
 * null check means that if both handlers are subscribed, the property is still registered only
 * once.
 */
package com.BrinoNix.mod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;

public class Handler
{
	
	

		@SubscribeEvent
	    public void onEntityConstructing(net.minecraftforge.event.entity.EntityEvent.EntityConstructing event)
	    {
	    	 if (event.entity instanceof EntityPlayer && ExtendedEntityPropAlcool.get((EntityPlayer) event.entity) == null)
	             ExtendedEntityPropAlcool.register((EntityPlayer) event.entity);
	    }
	
	
	
		
	

    }
