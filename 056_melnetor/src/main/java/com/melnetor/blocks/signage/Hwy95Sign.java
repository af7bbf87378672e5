/*
 * Block named Hwy95Sign; each placement gets a new TileEntityHwySign95, and nothing from
 * MBlockContainer is overridden.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign95;

import net.minecraft.block.material.Material;

public class Hwy95Sign extends MBlockContainer {

	public Hwy95Sign() {
		super("Hwy95Sign", Material.field_151573_f, TileEntityHwySign95::new);
	}
}
