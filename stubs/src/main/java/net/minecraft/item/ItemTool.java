// Stand-in for Minecraft's ItemTool: mines its own blocks at the material's speed.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    protected float field_77864_a;
    public final Set<Block> effectiveBlocks;

    /**
     * The damage argument is ignored and no durability is set, unlike Minecraft, which uses both.
     */
    protected ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        this.effectiveBlocks = effectiveBlocks;
        this.field_77864_a = material.efficiencyOnProperMaterial;
        this.field_77777_bU = 1;
    }

    @Override
    public float func_150893_a(ItemStack stack, Block block) {
        return effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
    }
}
