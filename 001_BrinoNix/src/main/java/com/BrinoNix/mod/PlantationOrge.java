/*
 * A BlockBush that reports the Plains plant type and yields BrinoNixMod.Orge through
 * func_149650_a.
 */
package com.BrinoNix.mod;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

public class  PlantationOrge extends BlockBush {
    public PlantationOrge()
    {
        super();
    }

    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
    {
        // Plains is returned for every position, ignoring world, x, y and z.
        return EnumPlantType.Plains;
    }

    /**
     * Always returns Orge, ignoring all three arguments.
     */
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return BrinoNixMod.Orge;
    }
}
