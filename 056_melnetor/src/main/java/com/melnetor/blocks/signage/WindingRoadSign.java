/*
 * Block named WindingRoadSign whose tile entity factory is TileEntityWindingRoad, so block and
 * tile entity names differ here.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityWindingRoad;

import net.minecraft.block.material.Material;

public class WindingRoadSign extends MBlockContainer {

	public WindingRoadSign() {
		super("WindingRoadSign", Material.field_151573_f, TileEntityWindingRoad::new);
	}
}
