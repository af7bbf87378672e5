/*
 * Block that gives MBlockContainer the name RightArrow, material field_151573_f and a constructor
 * reference that creates TileEntityRightArrow.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityRightArrow;

import net.minecraft.block.material.Material;

public class RightArrow extends MBlockContainer {

	public RightArrow() {
		super("RightArrow", Material.field_151573_f, TileEntityRightArrow::new);
	}
}
