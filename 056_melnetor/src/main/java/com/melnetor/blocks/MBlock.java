package com.melnetor.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A plain block of this mod: the ores, the Glow blocks and the aluminum fence.
 */
public class MBlock extends Block {

	public MBlock(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
}
