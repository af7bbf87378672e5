/*
 * Block that gives MBlockContainer the name NoExit, material field_151573_f and a constructor
 * reference creating TileEntityNoExit.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityNoExit;

import net.minecraft.block.material.Material;

public class NoExit extends MBlockContainer {

	public NoExit() {
		super("NoExit", Material.field_151573_f, TileEntityNoExit::new);
	}
}
