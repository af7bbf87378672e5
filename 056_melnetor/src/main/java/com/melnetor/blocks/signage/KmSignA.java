/*
 * Block that gives MBlockContainer the name KmSignA, material field_151573_f and a constructor
 * reference creating TileEntityKmSignA.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityKmSignA;

import net.minecraft.block.material.Material;

public class KmSignA extends MBlockContainer {

	public KmSignA() {
		super("KmSignA", Material.field_151573_f, TileEntityKmSignA::new);
	}
}
