/*
 * Consumable item: when its use finishes, the server applies three potion effects and takes one
 * item from the stack, while the client only sends a PacketSeringue to the server. Right-clicking
 * starts the use, with the block animation.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Seringue extends ItemFood
{

	public Seringue(int healAmount, float saturation,
			boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
	}
	@Override

	public ItemStack func_77654_b(ItemStack stack, World world,
			EntityPlayer player)
	{
		// Effects and the stack change happen only off the client. Durations are in ticks, so 600
		// is 30 seconds, and amplifier 1 means level II.
		if (!player.field_70170_p.field_72995_K)
		{	
			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 600, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 900, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 600, 2));
			stack.field_77994_a--;
		}
		else
		{
			BrinoNixMod.network.sendToServer(new PacketSeringue());
		}
		return stack;
	}
	@Override

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.block;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.func_71043_e(true))
		player.func_71008_a(stack, func_77626_a(stack));
		
		return stack;
	}
}
