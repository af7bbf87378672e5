/*
 * Block that gives MBlockContainer the name KmSignG, material field_151573_f and a constructor
 * reference creating TileEntityKmSignG.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityKmSignG;

import net.minecraft.block.material.Material;

public class KmSignG extends MBlockContainer {

	public KmSignG() {
		super("KmSignG", Material.field_151573_f, TileEntityKmSignG::new);
	}
}
