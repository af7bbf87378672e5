/*
 * Block named Hwy37Sign; MBlockContainer calls TileEntityHwySign37::new whenever it needs a tile
 * entity for it.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign37;

import net.minecraft.block.material.Material;

public class Hwy37Sign extends MBlockContainer {

	public Hwy37Sign() {
		super("Hwy37Sign", Material.field_151573_f, TileEntityHwySign37::new);
	}
}
