/*
 * Names the block Hwy2Sign and pairs it with TileEntityHwySign2, one new instance for each block
 * placed.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign2;

import net.minecraft.block.material.Material;

public class Hwy2Sign extends MBlockContainer {

	public Hwy2Sign() {
		super("Hwy2Sign", Material.field_151573_f, TileEntityHwySign2::new);
	}
}
