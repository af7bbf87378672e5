/*
 * Block named Hwy8Sign paired with TileEntityHwySign8; only the name, material and tile entity are
 * set here.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign8;

import net.minecraft.block.material.Material;

public class Hwy8Sign extends MBlockContainer {

	public Hwy8Sign() {
		super("Hwy8Sign", Material.field_151573_f, TileEntityHwySign8::new);
	}
}
