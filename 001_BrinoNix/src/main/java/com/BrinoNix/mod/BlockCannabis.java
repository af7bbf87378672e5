/*
 * A bush-type plant block that reports the Plains plant type to Forge's planting checks. When it
 * is broken, it drops BrinoNixMod.CannabisBrut, three at a time.
 */
package com.BrinoNix.mod;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

public class BlockCannabis extends BlockBush
{
private int l;
@Override
public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z)
{
// Forge compares this plant type against the soil beneath, so the plant can only sit on ground
// that accepts Plains plants.
return EnumPlantType.Plains;
}



@Override
public Item func_149650_a(int metadata, Random random, int fortune)
{   // the item the plant drops
return BrinoNixMod.CannabisBrut;
}

@Override
public int func_149745_a(Random random)
{   // how many items the plant drops
return 3;
}

}
