package com.BrinoNix.mod;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * 3D block drawn by the renderer of its MurEntity only. On placing, the placer's facing is stored in the tile.
 */
public class MurBlock extends Block3D {

	public MurBlock(Material material) {
		super(material);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new MurEntity();
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof MurEntity) {
			((MurEntity) tile).setDirection(direction(placer));
		}
	}
}
