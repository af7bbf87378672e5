/*
 * Block that gives MBlockContainer the name RailwayCrossing, material field_151573_f and a
 * constructor reference that creates new TileEntityRailwayCrossing instances.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityRailwayCrossing;

import net.minecraft.block.material.Material;

public class RailwayCrossing extends MBlockContainer {

	public RailwayCrossing() {
		super("RailwayCrossing", Material.field_151573_f, TileEntityRailwayCrossing::new);
	}
}
