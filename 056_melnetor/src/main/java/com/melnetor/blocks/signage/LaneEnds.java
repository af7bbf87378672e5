/*
 * Block that gives MBlockContainer the name LaneEnds, material field_151573_f and a constructor
 * reference creating TileEntityLaneEnds.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityLaneEnds;

import net.minecraft.block.material.Material;

public class LaneEnds extends MBlockContainer {

	public LaneEnds() {
		super("LaneEnds", Material.field_151573_f, TileEntityLaneEnds::new);
	}
}
