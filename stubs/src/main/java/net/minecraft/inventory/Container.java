// Stand-in for Minecraft's container (the server half of an inventory screen): its slots and the
// shift-click hook.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    /** Shift-click on slot index: the base moves nothing and hands back the slot's stack. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return func_75139_a(index).func_75211_c();
    }

    public abstract boolean func_75145_c(EntityPlayer player);
}
