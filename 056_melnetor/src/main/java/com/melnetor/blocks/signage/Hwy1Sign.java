/*
 * Names the block Hwy1Sign; its tile entity is TileEntityHwySign, with no number, created anew for
 * each placed block.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign;

import net.minecraft.block.material.Material;

public class Hwy1Sign extends MBlockContainer {

	public Hwy1Sign() {
		super("Hwy1Sign", Material.field_151573_f, TileEntityHwySign::new);
	}
}
