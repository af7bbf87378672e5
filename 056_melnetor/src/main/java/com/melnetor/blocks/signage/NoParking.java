/*
 * Block that gives MBlockContainer the name NoParking, material field_151573_f and a constructor
 * reference creating TileEntityNoParking.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityNoParking;

import net.minecraft.block.material.Material;

public class NoParking extends MBlockContainer {

	public NoParking() {
		super("NoParking", Material.field_151573_f, TileEntityNoParking::new);
	}
}
