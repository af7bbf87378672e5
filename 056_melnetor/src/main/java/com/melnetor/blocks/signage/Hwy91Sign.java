/*
 * Names the block Hwy91Sign and creates a fresh TileEntityHwySign91 whenever MBlockContainer asks
 * for a tile entity.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign91;

import net.minecraft.block.material.Material;

public class Hwy91Sign extends MBlockContainer {

	public Hwy91Sign() {
		super("Hwy91Sign", Material.field_151573_f, TileEntityHwySign91::new);
	}
}
