/*
 * Block that gives MBlockContainer the name KmSignB, material field_151573_f and a constructor
 * reference creating TileEntityKmSignB.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityKmSignB;

import net.minecraft.block.material.Material;

public class KmSignB extends MBlockContainer {

	public KmSignB() {
		super("KmSignB", Material.field_151573_f, TileEntityKmSignB::new);
	}
}
