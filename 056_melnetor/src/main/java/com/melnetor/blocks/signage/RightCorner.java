/*
 * Block that gives MBlockContainer the name RightCorner, material field_151573_f and a constructor
 * reference that creates TileEntityRightCorner.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityRightCorner;

import net.minecraft.block.material.Material;

public class RightCorner extends MBlockContainer {

	public RightCorner() {
		super("RightCorner", Material.field_151573_f, TileEntityRightCorner::new);
	}
}
