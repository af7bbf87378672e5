package mirevo.MirevoRandomStuffMod.blocks.tileentity;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import mirevo.MirevoRandomStuffMod.MirevoRandomStuffMod;
import mirevo.MirevoRandomStuffMod.util.SRSMBlockContainerRotated;

public class BlockStreetLightTileEntity extends SRSMBlockContainerRotated
{

	TileEntity te;

	public BlockStreetLightTileEntity(String name)
	{
		super(Material.field_151569_G, name);
		this.func_149647_a(MirevoRandomStuffMod.tabSRSM);
		GameRegistry.registerBlock(this, name);
		this.func_149711_c(5f);
		// This passes 1, where every other block here passes 32.
		this.func_149752_b(1f);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.func_149715_a(1.0F);
		// uses the light value just set, so it must come after it
		this.func_149713_g(field_149784_t);
	}
	
	/**
     * Get the maximum render distance for this TileEntity, based on the
     * client's render distance setting.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public double getMaxRenderDistanceSquared()
    {
		// The results are squared distances: 30000 is about 173 blocks, 15900 about 126, 4000
		// about 63 and 3000 about 55.
		if(FMLClientHandler.instance().getClient().field_71474_y.field_151451_c == 0)
		{
		    return 30000.0D;
		}
		if(FMLClientHandler.instance().getClient().field_71474_y.field_151451_c == 1)
		{
			return 15900.0D;
        }
		if(FMLClientHandler.instance().getClient().field_71474_y.field_151451_c == 2)
		{
			return 4000.0D;
        }
		// Only settings 0, 1 and 2 are matched. Any other value, including higher ones, gets the
		// longest distance.
		return 30000.0D;
    }

	// te is never assigned, so no tile entity is created
	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return te;
	}
}
