/*
 * Block named Hwy3Sign backed by TileEntityHwySign3, a new instance per placement, with
 * MBlockContainer's facing metadata.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign3;

import net.minecraft.block.material.Material;

public class Hwy3Sign extends MBlockContainer {

	public Hwy3Sign() {
		super("Hwy3Sign", Material.field_151573_f, TileEntityHwySign3::new);
	}
}
