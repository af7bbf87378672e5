/*
 * Opens the vehicle inventory by sending a ClientboundMessage6 through ShopScreenTest.fromServer,
 * with a 27-slot trunk and two vehicle slots. It then checks the slot list and slot positions of
 * the VehicleContainerGui the client opens, and the label drawn during one frame.
 */
package com.dalbenia.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalbenia.network.ClientboundMessage6;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The vehicle inventory the server opens: cargo rows, then the vehicle slots in the last row, then the player's inventory. */
class VehicleContainerGuiTest {
    @AfterEach
    void closeScreen() {
        Minecraft.func_71410_x().func_147108_a(null);
    }

    @Test
    void twoVehicleSlotsSitRightAlignedBelowTheCargoAndAboveThePlayersInventory() {
        Launcher.start();
        Minecraft mc = Minecraft.func_71410_x();
        InventoryBasic trunk = new InventoryBasic("Vehicle", false, 27);
        // The stack goes in trunk index 19, and the slot 19 assertion below expects to find it in
        // the second vehicle slot.
        ItemStack wheel = new ItemStack(new Item(), 1, 2);
        trunk.func_70299_a(19, wheel);
        ClientboundMessage6 open = new ClientboundMessage6();
        open.vehicleSlots = 2;
        open.inventory = trunk;
        ShopScreenTest.fromServer(open);
        VehicleContainerGui gui = (VehicleContainerGui) mc.field_71462_r;
        mc.field_71466_p.drawn.clear();
        gui.func_73863_a(0, 0, 0F);

        // 18 cargo slots in two rows of nine, then 2 vehicle slots, then the player's 36.
        assertEquals(18 + 2 + 36, gui.field_147002_h.field_75151_b.size());
        Slot vehicle = gui.field_147002_h.func_75139_a(18);
        // The slots are right-aligned: with two vehicle slots, the first sits in column 7 of 9 at
        // x 8 + 7 * 18 = 134 and the second at x 152. Both use y 18 + 2 * 18 = 54, the row after
        // the two cargo rows.
        assertEquals(8 + 7 * 18, vehicle.field_75223_e);
        assertEquals(18 + 2 * 18, vehicle.field_75221_f);
        assertEquals(8 + 8 * 18, gui.field_147002_h.func_75139_a(19).field_75223_e);
        Slot firstPlayerSlot = gui.field_147002_h.func_75139_a(20);
        assertSame(mc.field_71439_g.field_71071_by, firstPlayerSlot.field_75224_c);
        // The player's inventory begins at y 85, below the vehicle row.
        assertEquals(85, firstPlayerSlot.field_75221_f);
        assertTrue(ItemStack.func_77989_b(wheel, gui.field_147002_h.func_75139_a(19).func_75211_c()));
        boolean labelled = false;
        for (Object[] d : mc.field_71466_p.drawn) {
            // Each recorded font draw is compared with "Vehicles", 123 - 2 * 18 = 87 and 3 * 18 +
            // 4 = 58 as its first three values; one match is enough.
            labelled |= "Vehicles".equals(d[0]) && (Integer) d[1] == 123 - 2 * 18 && (Integer) d[2] == 3 * 18 + 4;
        }
        assertTrue(labelled);
    }
}
