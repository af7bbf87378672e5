/*
 * Block that gives MBlockContainer the name Hwy99Sign, material field_151573_f and a constructor
 * reference creating TileEntityHwySign99.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign99;

import net.minecraft.block.material.Material;

public class Hwy99Sign extends MBlockContainer {

	public Hwy99Sign() {
		super("Hwy99Sign", Material.field_151573_f, TileEntityHwySign99::new);
	}
}
