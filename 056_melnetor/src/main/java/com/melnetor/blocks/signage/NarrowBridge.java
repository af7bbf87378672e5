/*
 * Block that gives MBlockContainer the name NarrowBridge, material field_151573_f and a
 * constructor reference that creates TileEntityNarrowBridge.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityNarrowBridge;

import net.minecraft.block.material.Material;

public class NarrowBridge extends MBlockContainer {

	public NarrowBridge() {
		super("NarrowBridge", Material.field_151573_f, TileEntityNarrowBridge::new);
	}
}
