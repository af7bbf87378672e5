/*
 * Block named GravelRoad whose placements each receive a fresh TileEntityGravelRoad; rendering and
 * facing are inherited from MBlockContainer.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityGravelRoad;

import net.minecraft.block.material.Material;

public class GravelRoad extends MBlockContainer {

	public GravelRoad() {
		super("GravelRoad", Material.field_151573_f, TileEntityGravelRoad::new);
	}
}
