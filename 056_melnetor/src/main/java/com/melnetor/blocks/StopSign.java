/*
 * Names the block StopSign and creates a new TileEntityStopSign for each placed block.
 */
package com.melnetor.blocks;

import com.melnetor.blocks.tileentity.TileEntityStopSign;

import net.minecraft.block.material.Material;

public class StopSign extends MBlockContainer {

	public StopSign() {
		super("StopSign", Material.field_151573_f, TileEntityStopSign::new);
	}
}
