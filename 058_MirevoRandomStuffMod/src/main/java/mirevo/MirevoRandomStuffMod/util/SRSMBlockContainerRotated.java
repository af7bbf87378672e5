package mirevo.MirevoRandomStuffMod.util;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A block with a tile entity, drawn by that tile entity's renderer only. On placing, the placer's
 * facing (0 to 3, quarter turns of its yaw) is stored as the block's metadata, which the renderers
 * read to turn the model.
 */
public abstract class SRSMBlockContainerRotated extends BlockContainer
{
	public SRSMBlockContainerRotated(Material material, String name)
	{
		super(material);
		this.func_149663_c(name);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(x, y, z, facing, 2);
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public double getMaxRenderDistanceSquared()
	{
		return 4096.0D;
	}
}
