/*
 * Names the block Hwy97Sign and backs each placed block with its own new TileEntityHwySign97
 * instance.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign97;

import net.minecraft.block.material.Material;

public class Hwy97Sign extends MBlockContainer {

	public Hwy97Sign() {
		super("Hwy97Sign", Material.field_151573_f, TileEntityHwySign97::new);
	}
}
