/*
 * Block that gives MBlockContainer the name Hwy9Sign, material field_151573_f and a constructor
 * reference creating TileEntityHwySign9.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign9;

import net.minecraft.block.material.Material;

public class Hwy9Sign extends MBlockContainer {

	public Hwy9Sign() {
		super("Hwy9Sign", Material.field_151573_f, TileEntityHwySign9::new);
	}
}
