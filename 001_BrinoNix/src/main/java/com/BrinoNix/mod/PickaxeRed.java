package com.BrinoNix.mod;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class PickaxeRed extends ItemPickaxe {

	protected PickaxeRed(Item.ToolMaterial p_i45347_1_) {
		super(p_i45347_1_);
	}
	
	/**
	 * Gives the material's field_77864_a for the six listed blocks, including
	 * BrinoNixMod.Redstone, and 1 for every other block.
	 */
	public float func_150893_a(ItemStack par1ItemStack, Block p_150893_2_)
    {
        return p_150893_2_ != Blocks.field_150450_ax && p_150893_2_ != Blocks.field_150439_ay && p_150893_2_!= Blocks.field_150366_p && p_150893_2_ != Blocks.field_150482_ag && p_150893_2_
                != Blocks.field_150348_b && p_150893_2_ != BrinoNixMod.Redstone ? 1.0F : this.field_77864_a;
    }
	
	/**
	 * Ignores meta and uses the same six-block list.
	 */
	public float getDigSpeed(ItemStack stack, Block block, int meta)
    {
        return func_150893_a(stack, block);
    }

    /**
     * Must list the same six blocks as func_150893_a, or speed and harvest rules disagree.
     */
    public boolean func_150897_b(Block p_150897_1_)
    {
        return p_150897_1_ == Blocks.field_150450_ax || p_150897_1_ == Blocks.field_150439_ay || p_150897_1_ == Blocks.field_150366_p || p_150897_1_==  Blocks.field_150482_ag || p_150897_1_ == Blocks.field_150348_b || p_150897_1_ == BrinoNixMod.Redstone;
    }

}
