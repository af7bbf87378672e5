/*
 * Block named Hwy6Sign; every placement gets its own TileEntityHwySign6 through the supplier
 * passed to MBlockContainer.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign6;

import net.minecraft.block.material.Material;

public class Hwy6Sign extends MBlockContainer {

	public Hwy6Sign() {
		super("Hwy6Sign", Material.field_151573_f, TileEntityHwySign6::new);
	}
}
