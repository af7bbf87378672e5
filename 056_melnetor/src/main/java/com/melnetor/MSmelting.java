/*
 * Registers furnace recipes with the FML registry when registerSmelting is called. Five ore blocks
 * smelt into their ingots, sixteen metadata variants of one vanilla block each smelt into a
 * matching Glow block, and one vanilla item smelts into PointlessItem. Nothing is stored here; the
 * recipes live in the game's furnace recipe list.
 */
package com.melnetor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MSmelting {
	
	/**
	 * Reads the static fields of MBlocks and MItems at the moment it runs, so those fields must
	 * already hold their instances before this is called.
	 */
	public static void registerSmelting() {
		// The last argument is the experience granted per smelted item, so the ores range from 0.1
		// for zinc up to 0.7 for steel.
		GameRegistry.addSmelting(MBlocks.ZincOre, new ItemStack(MItems.ZincIngot), 0.1F);
		GameRegistry.addSmelting(MBlocks.SilverOre, new ItemStack(MItems.SilverIngot), 0.3F);
		GameRegistry.addSmelting(MBlocks.CopperOre, new ItemStack(MItems.CopperIngot), 0.3F);
		GameRegistry.addSmelting(MBlocks.SteelOre, new ItemStack(MItems.SteelIngot), 0.7F);
		GameRegistry.addSmelting(MBlocks.AluminumOre, new ItemStack(MItems.AluminumIngot), 0.5F);
		// An ItemStack input with an explicit damage value matches only that metadata, here 15.
		// The sixteen lines below each pair one distinct value from 0 to 15 with its own Glow
		// block at 2.0 experience.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 15), new ItemStack(MBlocks.BlackGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 11), new ItemStack(MBlocks.BlueGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 12), new ItemStack(MBlocks.BrownGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 9), new ItemStack(MBlocks.CyanGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 7), new ItemStack(MBlocks.GrayGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 13), new ItemStack(MBlocks.GreenGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 3), new ItemStack(MBlocks.LblueGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 8), new ItemStack(MBlocks.LgrayGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 5), new ItemStack(MBlocks.LimeGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 2), new ItemStack(MBlocks.MagentaGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 1), new ItemStack(MBlocks.OrangeGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 6), new ItemStack(MBlocks.PinkGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 10), new ItemStack(MBlocks.PurpleGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 14), new ItemStack(MBlocks.RedGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 0), new ItemStack(MBlocks.WhiteGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 4), new ItemStack(MBlocks.YellowGlow), 2.0F);
		GameRegistry.addSmelting(new ItemStack(Items.field_151016_H), new ItemStack(MItems.PointlessItem), 2.0F);
	}	
}
