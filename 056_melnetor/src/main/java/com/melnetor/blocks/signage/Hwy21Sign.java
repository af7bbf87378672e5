/*
 * Fixes the name Hwy21Sign and the tile entity TileEntityHwySign21; placement facing and tile
 * entity creation live in MBlockContainer.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign21;

import net.minecraft.block.material.Material;

public class Hwy21Sign extends MBlockContainer {

	public Hwy21Sign() {
		super("Hwy21Sign", Material.field_151573_f, TileEntityHwySign21::new);
	}
}
