/*
 * Forge and FML handlers for per-player state. They attach the alcool property when a player
 * entity is built, lower it by one at fixed world-time intervals and clear it on death. They also
 * carry PorteF stacks from death to respawn through a map keyed by player UUID. The death handler
 * fills that map and the respawn handler empties it, so the two must be subscribed together.
 */
package com.BrinoNix.mod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class EntityEvent
{
	
	

		@SubscribeEvent
	    public void onEntityConstructing(net.minecraftforge.event.entity.EntityEvent.EntityConstructing event)
	    {
	    	 // The null check means each player gets the property once, even if another handler
	    	 // has already registered it.
	    	 if (event.entity instanceof EntityPlayer && ExtendedEntityPropAlcool.get((EntityPlayer) event.entity) == null)
	             ExtendedEntityPropAlcool.register((EntityPlayer) event.entity);
	    }
	
	
	    @SubscribeEvent
	    public void onPlayerTickEvent(TickEvent.PlayerTickEvent event){
	    	// Fires when total world time is a multiple of 18000 ticks (15 minutes at 20 ticks per
	    	// second), and only in the END phase, so one tick's two phase events lower the value
	    	// once; alcool 3 reaches 0 after three such ticks and then stays there.
	    	if(event.player.field_70170_p.func_82737_E() % 18000 == 0 && event.phase == TickEvent.Phase.END){
	    		ExtendedEntityPropAlcool prop = ExtendedEntityPropAlcool.get(event.player);
	    		if(prop.getAlcool() > 0){
	    			prop.setAlcool(prop.getAlcool() -1);
	    		}
	    	
	    
	    	}
	    }
		
		@SubscribeEvent
		public void PlayerDeathEvent(LivingDeathEvent event){

	        if (event.entity instanceof EntityPlayer)
	        {
	        	ExtendedEntityPropAlcool prop = ExtendedEntityPropAlcool.get((EntityPlayer)event.entity);
	    		
	    		// Subtracting the value from itself sets alcool to 0, and setAlcool sends the
	    		// reset through sync.
	    		prop.setAlcool(prop.getAlcool() - prop.getAlcool());
	        }
		}

		/**
		 * Holds the stacks saved at death until the matching respawn; a second death before
		 * respawning replaces the earlier entry.
		 */
		private Map<UUID, ItemStack[]> itemsToKeep = new HashMap<UUID, ItemStack[]>();
		
		@SubscribeEvent
		public void onDead(LivingDeathEvent event){
		    if (event.entityLiving instanceof EntityPlayer) {
		    	EntityPlayer player = (EntityPlayer) event.entityLiving;
		    	
		    	// The array is sized to the inventory at death, and onRespawn indexes it with the
		    	// respawned inventory's size, so the two sizes must agree.
		    	ItemStack[] stackToKeep = new ItemStack[player.field_71071_by.func_70302_i_()];
		    	
		    	for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
		    		ItemStack stack = player.field_71071_by.func_70301_a(i);
		    		if(stack != null){
		    			if(stack.func_77973_b() == BrinoNixMod.PorteF){
		    				stackToKeep[i] = stack;
		    				// Only PorteF stacks are taken out and saved, keeping their slot index;
		    				// the rest stays to be dropped.
		    				player.field_71071_by.func_70299_a(i, null);
		    			}
		    		}
		    	}
		    	// An entry is stored even when no PorteF was found; its array is then all null,
		    	// and respawn restores nothing.
		    	itemsToKeep.put(player.func_146103_bH().getId(), stackToKeep);
		    	
		    }
		}
		
		@SubscribeEvent
		public void onRespawn(PlayerEvent.PlayerRespawnEvent event){
			if(itemsToKeep.containsKey(event.player.func_146103_bH().getId())){
				ItemStack[] stackToKeep = itemsToKeep.get(event.player.func_146103_bH().getId());
				
				// Restores by slot index, so kept stacks return to the slots they came from, and
				// empty entries leave the slot untouched.
				for(int i = 0; i < event.player.field_71071_by.func_70302_i_(); i++){
					if(stackToKeep[i] != null){
						event.player.field_71071_by.func_70299_a(i, stackToKeep[i]);
					}
				}
				
				// Removing the entry means a later respawn without a new death restores nothing.
				itemsToKeep.remove(event.player.func_146103_bH().getId());
			}
		}


    }
