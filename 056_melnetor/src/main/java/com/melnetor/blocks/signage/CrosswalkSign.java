/*
 * Names the block CrosswalkSign and supplies a new TileEntityCrosswalkSign for every placed block;
 * placement facing comes from MBlockContainer.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityCrosswalkSign;

import net.minecraft.block.material.Material;

public class CrosswalkSign extends MBlockContainer {

	public CrosswalkSign() {
		super("CrosswalkSign", Material.field_151573_f, TileEntityCrosswalkSign::new);
	}
}
