/*
 * Block that gives MBlockContainer the name KmSignI, material field_151573_f and a constructor
 * reference creating TileEntityKmSignI.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityKmSignI;

import net.minecraft.block.material.Material;

public class KmSignI extends MBlockContainer {

	public KmSignI() {
		super("KmSignI", Material.field_151573_f, TileEntityKmSignI::new);
	}
}
