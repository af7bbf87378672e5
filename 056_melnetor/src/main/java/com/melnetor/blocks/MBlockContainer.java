package com.melnetor.blocks;

import java.util.function.Supplier;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Shared base of the blocks drawn by a tile entity renderer: each creates its own tile entity and
 * faces the one who placed it.
 */
public class MBlockContainer extends BlockContainer {

	private final Supplier<TileEntity> tileEntity;

	public MBlockContainer(String name, Material material, Supplier<TileEntity> tileEntity) {
		super(material);
		this.tileEntity = tileEntity;
		this.func_149663_c(name);
		this.func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return this.tileEntity.get();
	}

	/**
	 * The tile entity renderer draws the block, so the block itself is not drawn as a cube.
	 */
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

	/**
	 * Stores the placer's facing in quarter turns (0 to 3) as metadata; the renderers turn by it.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, facing, 2);
	}
}
