/*
 * Block that gives MBlockContainer the name LeftCorner, material field_151573_f and a constructor
 * reference that creates TileEntityLeftCorner.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityLeftCorner;

import net.minecraft.block.material.Material;

public class LeftCorner extends MBlockContainer {

	public LeftCorner() {
		super("LeftCorner", Material.field_151573_f, TileEntityLeftCorner::new);
	}
}
