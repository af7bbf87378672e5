/*
 * Inventory slot that accepts only stacks whose item is one of fourteen items looked up by numeric
 * id. Every other stack is refused, so players cannot place anything else there.
 */
package com.BrinoNix.mod;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SlotBackPack extends Slot
{

    public SlotBackPack(IInventory inv, int index, int x, int y)
    {
        super(inv, index, x, y);
    }

    public boolean func_75214_a(ItemStack stack)
    {
        // Each term looks up an item by id and compares identity with the stack's item, so the
        // first match returns true. Adding or removing an accepted item means editing this chain.
        return stack.func_77973_b() == Item.func_150899_d(4488) ||
        		stack.func_77973_b() == Item.func_150899_d(4472) ||
        		stack.func_77973_b() == Item.func_150899_d(4471) ||
        		stack.func_77973_b() == Item.func_150899_d(339) ||
        		stack.func_77973_b() == Item.func_150899_d(4516) ||
        		stack.func_77973_b() == Item.func_150899_d(4517) ||
        		stack.func_77973_b() == Item.func_150899_d(4518) ||
        		stack.func_77973_b() == Item.func_150899_d(4519) ||
        		stack.func_77973_b() == Item.func_150899_d(4520) ||
        		stack.func_77973_b() == Item.func_150899_d(4521) ||
        		stack.func_77973_b() == Item.func_150899_d(5955) ||
        		stack.func_77973_b() == Item.func_150899_d(5957) ||
        		stack.func_77973_b() == Item.func_150899_d(5959) ||
        		stack.func_77973_b() == Item.func_150899_d(4707);
    }
}
