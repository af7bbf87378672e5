package com.BrinoNix.mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PoudreCocaine extends ItemFood{

	public PoudreCocaine(int healAmount, float saturation,
			boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
	    // Effects and stack decrement happen only when field_72995_K is false on the
	    // player's world; the packet is sent only when it is true.
	    if (!player.field_70170_p.field_72995_K){
	        // Durations are ticks: 600 and 900 at 20 per second are 30 and 45 seconds. Amplifiers
	        // 0, 1 and 2 are levels I, II and III.
	        player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, /*int duration*/600, /*int amplifier*/0));
	        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, /*int duration*/900, /*int amplifier*/1));
	        player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, /*int duration*/600, /*int amplifier*/2));
	        stack.field_77994_a--;
		} else {
	        BrinoNixMod.network.sendToServer(new PacketCocaine());
		}
	    return stack;
	}
	
	public EnumAction func_77661_b(ItemStack stack){
		return EnumAction.bow;
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Use begins only if func_71043_e(true) passes; its length comes from func_77626_a.
		if (player.func_71043_e(true)){
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}
}
