/*
 * Block that gives MBlockContainer the name KmSignF, material field_151573_f and a constructor
 * reference creating TileEntityKmSignF.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityKmSignF;

import net.minecraft.block.material.Material;

public class KmSignF extends MBlockContainer {

	public KmSignF() {
		super("KmSignF", Material.field_151573_f, TileEntityKmSignF::new);
	}
}
