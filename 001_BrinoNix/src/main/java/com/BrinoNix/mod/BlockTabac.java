/*
 * A reed-type plant block that reports the Plains plant type. It drops BrinoNixMod.Tabac, two per
 * drop, and ignores metadata, fortune and the random source.
 */
package com.BrinoNix.mod;

import java.util.Random;

import net.minecraft.block.BlockReed;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

public class BlockTabac extends BlockReed
{
private int l;
@Override
public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
{
// The Plains type decides which soil Forge lets this plant stand on.
return EnumPlantType.Plains;
}


@Override
public Item func_149650_a(int metadata, Random random, int fortune)
{   // the item the plant drops
return BrinoNixMod.Tabac;
}

@Override
public int func_149745_a(Random random)
{   // how many items the plant drops
return 2;
}

}
