/*
 * A drinkable ItemFood. When func_71043_e(true) allows it, func_77659_a starts use for the 32 from
 * func_77626_a. func_77654_b then takes one from the stack, calls func_75122_a(1, 2.0F), passes
 * "random.burp" to func_72956_a and adds a potion effect of 315 with amplifier 1.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RedBull extends ItemFood {

public RedBull(int healAmount, float saturation, boolean wolfFood) {
	super(healAmount, saturation, wolfFood);
}

    @Override
	public EnumAction func_77661_b(ItemStack stack){
		return EnumAction.drink;
	}

    @Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(true)){
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

  @Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

  @Override
	public ItemStack func_77654_b(ItemStack item, World world, EntityPlayer player) {
		--item.field_77994_a;
		player.func_71024_bL().func_75122_a(1, 2.0F);
		// The last argument is nextFloat() * 0.1 + 0.9, so it falls in [0.9, 1.0); a draw of 0.5
		// gives 0.95.
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 315, 1));
		return item;
	}
	
}
