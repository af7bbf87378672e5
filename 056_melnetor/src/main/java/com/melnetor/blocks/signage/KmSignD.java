/*
 * Block that gives MBlockContainer the name KmSignD, material field_151573_f and a constructor
 * reference creating TileEntityKmSignD.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityKmSignD;

import net.minecraft.block.material.Material;

public class KmSignD extends MBlockContainer {

	public KmSignD() {
		super("KmSignD", Material.field_151573_f, TileEntityKmSignD::new);
	}
}
