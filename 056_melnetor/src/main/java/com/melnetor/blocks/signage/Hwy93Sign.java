/*
 * Fixes the name Hwy93Sign and the tile entity TileEntityHwySign93; placement facing comes from
 * MBlockContainer.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign93;

import net.minecraft.block.material.Material;

public class Hwy93Sign extends MBlockContainer {

	public Hwy93Sign() {
		super("Hwy93Sign", Material.field_151573_f, TileEntityHwySign93::new);
	}
}
