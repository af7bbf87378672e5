package com.BrinoNix.mod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * 3D block drawn by the renderer of its LameEntity only. On placing, the placer's facing (0 to 3,
 * quarter turns of its yaw) is stored in the tile, which the renderer reads to turn the model.
 */
public class LameBlock extends BlockContainer {

	public LameBlock(Material material) {
		super(material);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new LameEntity();
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		int direction = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof LameEntity) {
			((LameEntity) tile).setDirection((byte) direction);
		}
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
