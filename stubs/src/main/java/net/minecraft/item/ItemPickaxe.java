// Stand-in for Minecraft's ItemPickaxe: a tool for rock and metal.
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(Item.ToolMaterial material) {
        super(2.0F, material, new HashSet<Block>());
    }

    @Override
    public boolean func_150897_b(Block block) {
        return block.material == Material.field_151576_e || block.material == Material.field_151573_f;
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        return block.material == Material.field_151576_e || block.material == Material.field_151573_f ? field_77864_a : super.func_150893_a(stack, block);
    }
}
