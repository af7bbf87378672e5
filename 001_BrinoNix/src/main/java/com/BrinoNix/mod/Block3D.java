package com.BrinoNix.mod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Base of the 3D blocks: drawn only by the renderer of their tile, never as a cube.
 */
public abstract class Block3D extends BlockContainer {

	protected Block3D(Material material) {
		super(material);
	}

	/**
	 * The placer's facing, 0 to 3 in quarter turns of its yaw, which the renderers read to turn the model.
	 */
	protected static byte direction(EntityLivingBase placer) {
		return (byte) (MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 2.5D) & 3);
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
