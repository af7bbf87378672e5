/*
 * Food item that, when eaten, gives weakness, slowness and nausea, clears equipment slot 0, then
 * passes the stack to the parent food logic.
 */
package com.BrinoNix.mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Cocaine extends ItemFood {

	public Cocaine(int gigot, float saturation, boolean wolf) {
		super(gigot, saturation, wolf);
	
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		
	    // Durations are in ticks: 300 is 15 seconds, and amplifier 0 is level I.
	    player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 300, 0));// faiblesse 
	    player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 0));// lenteur 
	    player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 300, 0));// nausée 
	    player.func_70062_b(0, null);
		return super.func_77654_b(stack, world, player);}}
