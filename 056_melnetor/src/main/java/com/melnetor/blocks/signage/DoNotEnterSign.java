/*
 * Fixes the name DoNotEnterSign and the tile entity TileEntityDoNotEnterSign; everything else,
 * including the facing metadata, comes from MBlockContainer.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityDoNotEnterSign;

import net.minecraft.block.material.Material;

public class DoNotEnterSign extends MBlockContainer {

	public DoNotEnterSign() {
		super("DoNotEnterSign", Material.field_151573_f, TileEntityDoNotEnterSign::new);
	}
}
