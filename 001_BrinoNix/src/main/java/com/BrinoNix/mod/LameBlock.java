package com.BrinoNix.mod;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * 3D block drawn by the renderer of its LameEntity only. On placing, the placer's facing is stored in the tile.
 */
public class LameBlock extends Block3D {

	public LameBlock(Material material) {
		super(material);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new LameEntity();
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof LameEntity) {
			((LameEntity) tile).setDirection(direction(placer));
		}
	}
}
