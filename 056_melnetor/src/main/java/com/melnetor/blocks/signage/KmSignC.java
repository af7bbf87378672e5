/*
 * Block that gives MBlockContainer the name KmSignC, material field_151573_f and a constructor
 * reference creating TileEntityKmSignC.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityKmSignC;

import net.minecraft.block.material.Material;

public class KmSignC extends MBlockContainer {

	public KmSignC() {
		super("KmSignC", Material.field_151573_f, TileEntityKmSignC::new);
	}
}
