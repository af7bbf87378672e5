package com.BrinoNix.mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class Redstone extends Block {

	protected Redstone(Material p_i45394_1_) {
		super(p_i45394_1_);
	}
	
	/**
	 * Drops Items.field_151137_ax, ignoring the metadata and the Random.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Items.field_151137_ax;
    }

    /**
     * Always 5; the Random is not used.
     */
    public int func_149745_a(Random p_149745_1_)
    {
        return 5;
    }

}
