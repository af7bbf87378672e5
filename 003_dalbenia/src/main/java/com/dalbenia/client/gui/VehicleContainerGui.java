/*
 * Chest-style screen that shows a vehicle inventory above the player inventory, drawn from the
 * vanilla generic_54 texture. The row count comes from the vehicle inventory size and sets the
 * panel height. The background is drawn in two slices, the vehicle rows and then the 96-px player
 * section, plus a strip whose width and a "Vehicles" label whose x both depend on
 * ActivityClock.vehicleSlots. That value also goes into the VehicleContainer.
 */
package com.dalbenia.client.gui;

import com.dalbenia.client.ActivityClock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public final class VehicleContainerGui extends GuiContainer
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");
    private IInventory playerInventory;
    private IInventory vehicleInventory;
    private int rows;

    public VehicleContainerGui(final IInventory playerInv, final IInventory vehicleInv)
    {
        super(new VehicleContainer(playerInv, vehicleInv, Minecraft.func_71410_x().field_71439_g, ActivityClock.vehicleSlots));
        this.playerInventory = playerInv;
        this.vehicleInventory = vehicleInv;
        this.field_146291_p = false;
        // Integer division: a size of 27 gives 3 rows and a height of 114 + 54 = 168, and slots
        // beyond a multiple of 9 get no drawn row.
        this.rows = vehicleInv.func_70302_i_() / 9;
        this.field_147000_g = 114 + this.rows * 18;
    }

    protected void func_146979_b(final int mouseX, final int mouseY)
    {
        this.field_146289_q.func_78276_b(this.vehicleInventory.func_145748_c_().func_150260_c(), 8, 6, 4210752);
        // The player label sits 94 px above the panel bottom.
        this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
        // The label moves 18 px left per vehicle slot, e.g. two slots put it at x 87.
        this.field_146289_q.func_78276_b("Vehicles", 123 - 18 * ActivityClock.vehicleSlots, this.rows * 18 + 4, 16742144);
    }

    protected void func_146976_a(final float partialTicks, final int mouseX, final int mouseY)
    {
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(VehicleContainerGui.TEXTURE);
        final int left = (this.field_146294_l - this.field_146999_f) / 2;
        final int top = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.rows * 18 + 17);
        // The player section is copied from v 126 of the texture and placed right below the
        // vehicle rows.
        this.func_73729_b(left, top + this.rows * 18 + 17, 0, 126, this.field_146999_f, 96);
        final int seats = ActivityClock.vehicleSlots;
        // The strip's width shrinks by 18 px per seat, e.g. a 176-px panel with two seats gives
        // 129 px; the second call repeats 4 px of it 14 px lower.
        this.func_73729_b(left + 4, top + this.rows * 18 + -1, 4, 3, this.field_146999_f - seats * 18 - 11, 16);
        this.func_73729_b(left + 4, top + this.rows * 18 + -1 + 14, 4, 3, this.field_146999_f - seats * 18 - 11, 4);
    }
}
