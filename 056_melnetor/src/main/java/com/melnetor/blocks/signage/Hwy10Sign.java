/*
 * Names the block Hwy10Sign and gives each placed one its own TileEntityHwySign10, with facing
 * inherited from MBlockContainer.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign10;

import net.minecraft.block.material.Material;

public class Hwy10Sign extends MBlockContainer {

	public Hwy10Sign() {
		super("Hwy10Sign", Material.field_151573_f, TileEntityHwySign10::new);
	}
}
