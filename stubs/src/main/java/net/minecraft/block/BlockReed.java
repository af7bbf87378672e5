// Stand-in for Minecraft's BlockReed (sugar cane).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

/**
 * Sugar-cane base on the plants material that reports Beach as its plant type.
 */
public class BlockReed extends Block {
    protected BlockReed() {
        super(Material.field_151585_k);
    }

    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
        return EnumPlantType.Beach;
    }
}
