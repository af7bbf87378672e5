package com.dalbenia.client.gui;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * Slots for VehicleContainerGui: all but the last row of the vehicle inventory as cargo, then the
 * vehicle slots right-aligned in that last row, then the player's inventory and hotbar.
 */
final class VehicleContainer extends Container
{
    private final IInventory vehicleInventory;

    VehicleContainer(final IInventory playerInv, final IInventory vehicleInv, final EntityPlayerSP player, final int vehicleSlots)
    {
        this.vehicleInventory = vehicleInv;
        final int rows = vehicleInv.func_70302_i_() / 9;
        for (int row = 0; row < rows - 1; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                this.func_75146_a(new Slot(vehicleInv, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        // The vehicle slots follow the cargo slots, e.g. 2 slots of a 27 slot inventory are 18 and
        // 19, drawn in the last two columns.
        for (int i = 0; i < vehicleSlots; ++i)
        {
            this.func_75146_a(new Slot(vehicleInv, (rows - 1) * 9 + i, 8 + (9 - vehicleSlots + i) * 18, 18 + (rows - 1) * 18));
        }
        final int offset = (rows - 4) * 18;
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                this.func_75146_a(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
            }
        }
        for (int col = 0; col < 9; ++col)
        {
            this.func_75146_a(new Slot(playerInv, col, 8 + col * 18, 161 + offset));
        }
    }

    public boolean func_75145_c(final EntityPlayer player)
    {
        return this.vehicleInventory.func_70300_a(player);
    }
}
