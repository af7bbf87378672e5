/*
 * Block that gives MBlockContainer the name KmSignH, material field_151573_f and a constructor
 * reference creating TileEntityKmSignH.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityKmSignH;

import net.minecraft.block.material.Material;

public class KmSignH extends MBlockContainer {

	public KmSignH() {
		super("KmSignH", Material.field_151573_f, TileEntityKmSignH::new);
	}
}
