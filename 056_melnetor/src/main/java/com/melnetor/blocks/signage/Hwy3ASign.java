/*
 * Names the block Hwy3ASign and gives each placed one a fresh TileEntityHwySign3A; nothing else is
 * overridden.
 */
package com.melnetor.blocks.signage;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityHwySign3A;

import net.minecraft.block.material.Material;

public class Hwy3ASign extends MBlockContainer {

	public Hwy3ASign() {
		super("Hwy3ASign", Material.field_151573_f, TileEntityHwySign3A::new);
	}
}
