// Stand-in for Minecraft's plain inventory: a title and numbered slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class InventoryBasic implements IInventory {
    private final String title;
    private final ItemStack[] stacks;

    public InventoryBasic(String title, boolean customName, int slotCount) {
        this.title = title;
        this.stacks = new ItemStack[slotCount];
    }

    @Override
    public int func_70302_i_() {
        return stacks.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return stacks[slot];
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        stacks[slot] = stack;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public IChatComponent func_145748_c_() {
        return new ChatComponentText(title);
    }
}
