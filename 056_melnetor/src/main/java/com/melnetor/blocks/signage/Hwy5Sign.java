/*
 * Fixes the name Hwy5Sign and the tile entity TileEntityHwySign5, leaving placement and rendering
 * to MBlockContainer.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign5;

import net.minecraft.block.material.Material;

public class Hwy5Sign extends MBlockContainer {

	public Hwy5Sign() {
		super("Hwy5Sign", Material.field_151573_f, TileEntityHwySign5::new);
	}
}
