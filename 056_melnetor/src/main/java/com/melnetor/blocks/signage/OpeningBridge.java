/*
 * Block that gives MBlockContainer the name OpeningBridge, material field_151573_f and a
 * constructor reference that creates TileEntityOpeningBridge.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityOpeningBridge;

import net.minecraft.block.material.Material;

public class OpeningBridge extends MBlockContainer {

	public OpeningBridge() {
		super("OpeningBridge", Material.field_151573_f, TileEntityOpeningBridge::new);
	}
}
