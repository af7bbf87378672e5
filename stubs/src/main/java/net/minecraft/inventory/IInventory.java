// Stand-in for Minecraft's inventory: numbered slots of item stacks.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int slot);

    void func_70299_a(int slot, ItemStack stack);

    void func_70296_d();

    default boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    /** 1.8: the inventory's name as shown. */
    default IChatComponent func_145748_c_() {
        return new ChatComponentText(getClass().getSimpleName());
    }
}
