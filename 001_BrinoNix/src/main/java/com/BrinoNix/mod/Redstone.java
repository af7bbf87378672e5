/*
 * A Block whose func_149650_a returns Items.field_151137_ax and whose func_149745_a returns 5,
 * both ignoring their arguments.
 */
package com.BrinoNix.mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class Redstone extends Block {

	protected Redstone(Material material) {
		super(material);
	}
	
	public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Items.field_151137_ax;
    }

    /**
     * The Random is never consulted, so the result is 5 on every call.
     */
    public int func_149745_a(Random random)
    {
        return 5;
    }

}
