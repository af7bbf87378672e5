package com.dalbenia.client.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/**
 * The auction screen: shows the auction balance and opens AuctionAddGui, which comes back here.
 */
public final class AuctionGui extends GuiScreen
{
    public void func_73866_w_()
    {
        super.func_73866_w_();
        this.field_146292_n.clear();
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 40, this.field_146295_m / 2 - 10, 80, 20, "ADD ITEM"));
    }

    protected void func_146284_a(final GuiButton button)
    {
        super.func_146284_a(button);
        if (button.field_146127_k == 0)
        {
            this.field_146297_k.func_147108_a(new AuctionAddGui(this.field_146297_k.field_71439_g.field_71071_by, this));
        }
    }

    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks)
    {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, "Auction", this.field_146294_l / 2, this.field_146295_m / 2 - 40, 16777215);
        this.func_73732_a(this.field_146289_q, "Balance: " + (int)ShopPrices.balance + " $", this.field_146294_l / 2, this.field_146295_m / 2 - 28, 12237498);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    public boolean func_73868_f()
    {
        return false;
    }
}
