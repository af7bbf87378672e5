// Stand-in for Minecraft's player inventory container (open while no other container is).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerPlayer extends Container {
    public ContainerPlayer(InventoryPlayer inventory, boolean localWorld, EntityPlayer player) {
        for (int i = 0; i < 36; i++) {
            func_75146_a(new Slot(inventory, i, 8 + (i % 9) * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
