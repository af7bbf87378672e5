/*
 * Food item that can be eaten regardless of hunger; eating it resets the player's alcool to 0 and
 * removes six potion effects instead of feeding the player.
 */
package com.BrinoNix.mod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class IMF  extends ItemFood {

	public IMF(int heal, float saturation, boolean wolfFood) {
		super(heal, saturation, wolfFood);
	}
	
	

	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// Passing true skips the hunger check, so a right-click starts eating even when the player
		// is not hungry.
		if (player.func_71043_e(true)) {
			player.func_71008_a(itemstack, func_77626_a(itemstack));
		}

		return itemstack;
	}
	
	

	 @Override
	 public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player)
	    {
	        // The parent food method is never called, so no hunger or saturation is restored; only
	        // the stack size drops by one.
	        --item.field_77994_a;
	        player.curePotionEffects(item);

	        ExtendedEntityPropAlcool prop = ExtendedEntityPropAlcool.get(player);
			
			prop.setAlcool(prop.getAlcool() - prop.getAlcool());
	        player.curePotionEffects(item);
	       
			 // Removes the effects by id, including the weakness, slowness and nausea that Cocaine
			 // applies.
			 player.func_82170_o(Potion.field_76431_k.field_76415_H);
			 player.func_82170_o(Potion.field_76438_s.field_76415_H);
			 player.func_82170_o(Potion.field_76419_f.field_76415_H);
			 player.func_82170_o(Potion.field_76437_t.field_76415_H);
			 player.func_82170_o(Potion.field_76440_q.field_76415_H);
			 player.func_82170_o(Potion.field_76421_d.field_76415_H);


	        return item;
	    }
	
	
	
	
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		list.add("Supprime les dependances de l'effet");
	}

}
