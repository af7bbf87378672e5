// Stand-in for Minecraft's BlockBush (plants); with Forge's plant type.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

/**
 * Plant base on the plants material; every instance reports Plains as its plant type.
 */
public class BlockBush extends Block {
    protected BlockBush(Material material) {
        super(material);
    }

    protected BlockBush() {
        this(Material.field_151585_k);
    }

    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
        return EnumPlantType.Plains;
    }
}
