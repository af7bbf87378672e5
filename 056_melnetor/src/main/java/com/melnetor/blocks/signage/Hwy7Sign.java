/*
 * Names the block Hwy7Sign and supplies a new TileEntityHwySign7 per placed block, with facing set
 * by MBlockContainer.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign7;

import net.minecraft.block.material.Material;

public class Hwy7Sign extends MBlockContainer {

	public Hwy7Sign() {
		super("Hwy7Sign", Material.field_151573_f, TileEntityHwySign7::new);
	}
}
