/*
 * Block that gives MBlockContainer the name KmSignE, material field_151573_f and a constructor
 * reference creating TileEntityKmSignE.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityKmSignE;

import net.minecraft.block.material.Material;

public class KmSignE extends MBlockContainer {

	public KmSignE() {
		super("KmSignE", Material.field_151573_f, TileEntityKmSignE::new);
	}
}
