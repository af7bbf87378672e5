package com.melnetor;

import com.melnetor.blocks.MBlockContainer;
import com.melnetor.blocks.tileentity.TileEntityStoneChest;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Static holder for the stone chest block. The field is null until regChest has run.
 */
public class ChestReg {

	public static Block StoneChest;

	/**
	 * Creates the stone chest and registers it. Call this once, during mod start-up, before the
	 * renderers are registered.
	 */
	public static void regChest() {
		StoneChest = new MBlockContainer("StoneChest", Material.field_151576_e, TileEntityStoneChest::new);
		GameRegistry.registerBlock(StoneChest, "StoneChest");
	}
}
