/*
 * A pickaxe whose speed and harvest check both test the same six blocks, ending with
 * BrinoNixMod.Redstone.
 */
package com.BrinoNix.mod;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class PickaxeRed extends ItemPickaxe {

	protected PickaxeRed(Item.ToolMaterial material) {
		super(material);
	}
	
	/**
	 * Gives the material's field_77864_a for the six listed blocks, including
	 * BrinoNixMod.Redstone, and 1 for every other block.
	 */
	public float func_150893_a(ItemStack stack, Block block)
    {
        return block != Blocks.field_150450_ax && block != Blocks.field_150439_ay && block!= Blocks.field_150366_p && block != Blocks.field_150482_ag && block
                != Blocks.field_150348_b && block != BrinoNixMod.Redstone ? 1.0F : this.field_77864_a;
    }
	
	/**
	 * Ignores meta and forwards to func_150893_a, so every metadata of a block gets the same
	 * value.
	 */
	public float getDigSpeed(ItemStack stack, Block block, int meta)
    {
        return func_150893_a(stack, block);
    }

    public boolean func_150897_b(Block block)
    {
        // Lists the same six blocks as func_150893_a. For BrinoNixMod.Redstone it returns true and
        // for any other block false, so adding a block means editing both methods.
        return block == Blocks.field_150450_ax || block == Blocks.field_150439_ay || block == Blocks.field_150366_p || block==  Blocks.field_150482_ag || block == Blocks.field_150348_b || block == BrinoNixMod.Redstone;
    }

}
