/*
 * Names the block Hwy4Sign and creates a TileEntityHwySign4 for each placed block; all other
 * behavior is inherited.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign4;

import net.minecraft.block.material.Material;

public class Hwy4Sign extends MBlockContainer {

	public Hwy4Sign() {
		super("Hwy4Sign", Material.field_151573_f, TileEntityHwySign4::new);
	}
}
