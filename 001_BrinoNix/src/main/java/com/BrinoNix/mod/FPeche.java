package com.BrinoNix.mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class FPeche extends Block {
	protected FPeche(Material material) {
		super(material);
		
		func_149672_a(field_149779_h);
	
	}

	/**
	 * Always drops peche, whatever the metadata, random source or fortune.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		return BrinoNixMod.peche;
	}
}
