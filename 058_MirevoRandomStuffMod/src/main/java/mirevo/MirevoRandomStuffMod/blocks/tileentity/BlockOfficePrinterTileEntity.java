package mirevo.MirevoRandomStuffMod.blocks.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.MirevoRandomStuffMod;
import mirevo.MirevoRandomStuffMod.util.SRSMBlockContainerRotated;

public class BlockOfficePrinterTileEntity extends SRSMBlockContainerRotated
{

	TileEntity te;

	public BlockOfficePrinterTileEntity(String name)
	{
		super(Material.field_151569_G, name);
		this.func_149647_a(MirevoRandomStuffMod.tabSRSM);
		// Constructing this block registers it under name, so each instance must be built only once
		// and each name must be one no other block uses.
		GameRegistry.registerBlock(this, name);
		this.func_149711_c(5f);
		this.func_149752_b(32f);
		this.setHarvestLevel("pickaxe", 1);
		// These values run 0 to 1 on every axis and cover exactly one block space.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	// te is never assigned, so no tile entity is created
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return te;
	}
}
