/*
 * Block that gives MBlockContainer the name LeftArrow, material field_151573_f and a constructor
 * reference creating TileEntityLeftArrow.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityLeftArrow;

import net.minecraft.block.material.Material;

public class LeftArrow extends MBlockContainer {

	public LeftArrow() {
		super("LeftArrow", Material.field_151573_f, TileEntityLeftArrow::new);
	}
}
