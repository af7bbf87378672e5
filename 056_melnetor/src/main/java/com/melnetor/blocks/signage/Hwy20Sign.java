/*
 * Block named Hwy20Sign that creates a new TileEntityHwySign20 for each placement; all other
 * behavior comes from MBlockContainer.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign20;

import net.minecraft.block.material.Material;

public class Hwy20Sign extends MBlockContainer {

	public Hwy20Sign() {
		super("Hwy20Sign", Material.field_151573_f, TileEntityHwySign20::new);
	}
}
