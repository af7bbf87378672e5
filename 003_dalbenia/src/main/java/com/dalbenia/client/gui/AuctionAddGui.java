/*
 * Client screen for listing an item: the player picks a stack from the main inventory or hotbar,
 * types a whole-number price, and the item is listed by sending an "/auction sell" chat command.
 * Clicks on the drawn slot grid store the chosen stack in selectedItem. Each frame the render
 * method reads the price text, works out the fee against ShopPrices.balance, marks the chosen slot
 * and enables SELL only when the price is above zero and the fee is affordable. The price field is
 * created in the init method, so that must run before drawing, key input or ticks touch it. SELL
 * sends the command, takes the fee off the local balance and returns to the previous auction
 * screen, as BACK does.
 */
package com.dalbenia.client.gui;

import com.dalbenia.client.TradeItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.FMLClientHandler;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public final class AuctionAddGui extends GuiScreen
{
    private static final ResourceLocation TEXTURE = new ResourceLocation("mcb", "gui/auction_add.png");
    private InventoryPlayer playerInventory;
    private Minecraft mc;
    /**
     * Static, so every instance shares it; each constructor reassigns it from the client.
     */
    private static RenderItem itemRenderer;
    private AuctionGui previousScreen;
    /**
     * guiLeft and guiTop are recomputed in every render call, and the click handler uses the
     * values from the last frame.
     */
    private int guiLeft;
    private int guiTop;
    private GuiTextField priceField;
    /**
     * The click handler puts the row in slot (0-2 for the main inventory, 3 for the hotbar) and
     * the column 0-8 in meta; render rewrites its price every frame.
     */
    private TradeItem selectedItem;

    public AuctionAddGui(final InventoryPlayer inventoryplayer, final AuctionGui previousScreen)
    {
        this.previousScreen = previousScreen;
        this.mc = FMLClientHandler.instance().getClient();
        AuctionAddGui.itemRenderer = this.mc.func_175599_af();
        this.playerInventory = inventoryplayer;
    }

    public void func_73866_w_()
    {
        super.func_73866_w_();
        Keyboard.enableRepeatEvents(true);
        // The field sits 101 px right of and 59 px below the panel corner that render computes as
        // width/2 - 88 and height/2 - 122.
        this.priceField = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 88 + 101, this.field_146295_m / 2 - 122 + 59, 69, 17);
        this.priceField.func_146203_f(8);
        this.priceField.func_146185_a(true);
        this.priceField.func_146189_e(true);
        this.priceField.func_146195_b(true);
        this.priceField.func_146193_g(16777215);
        // The text starts as the " $" suffix with the cursor at 0, so typed digits go in front of
        // the suffix that getPrice strips off.
        this.priceField.func_146180_a(" $");
        this.priceField.func_146190_e(0);
    }

    /**
     * Works in panel-local coordinates: main rows 0-2 map to inventory indices col + (row + 1) *
     * 9, i.e. 9-35, and the hotbar row maps to 0-8. For example, a click at local (50, 190) falls
     * in row 1, column 2, which is index 20. Each hit box is 18 px wide with 18 px spacing, so at
     * most one box matches. A click on an empty slot returns and leaves the current selection
     * unchanged.
     */
    protected void func_73864_a(final int mouseX, final int mouseY, final int button)
    {
        super.func_73864_a(mouseX, mouseY, button);
        // Only the left and right mouse buttons select.
        if (button != 0 && button != 1)
        {
            return;
        }
        int localX = mouseX - this.guiLeft;
        int localY = mouseY - this.guiTop;
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                if (localX > 6 + col * 18 && localX < 25 + col * 18 && localY > 165 + row * 18 && localY < 184 + row * 18)
                {
                    if (this.playerInventory.func_70301_a(col + (row + 1) * 9) == null)
                    {
                        return;
                    }
                    this.selectedItem = new TradeItem(row, 0, col, this.playerInventory.func_70301_a(col + (row + 1) * 9), 0.0, 0, "");
                }
            }
        }
        for (int col = 0; col < 9; ++col)
        {
            if (localX > 6 + col * 18 && localX < 25 + col * 18 && localY > 223 && localY < 242)
            {
                if (this.playerInventory.func_70301_a(col) == null)
                {
                    return;
                }
                this.selectedItem = new TradeItem(3, 0, col, this.playerInventory.func_70301_a(col), 0.0, 0, "");
            }
        }
    }

    /**
     * Parses the digits in front of the " $" suffix, e.g. "150 $" gives 150. If the suffix has
     * been erased, the field is reset to " $" and the price becomes 0. A failed parse (no digits)
     * or text shorter than two characters throws, and the catch turns that into 0. The key handler
     * lets through only digits and backspace, so the suffix is the only non-digit text.
     */
    private int getPrice()
    {
        try
        {
            String val = this.priceField.func_146179_b();
            if (!val.substring(val.length() - 2, val.length()).equals(" $"))
            {
                this.priceField.func_146180_a(" $");
                this.priceField.func_146190_e(0);
                val = " $";
            }
            return Integer.parseInt(val.substring(0, val.length() - 2));
        }
        catch (Exception ex)
        {
            return 0;
        }
    }

    private void drawSelectedItem(final TradeItem item)
    {
        // The fee is shown only when positive, drawn in one of two colors depending on whether the
        // balance covers it.
        final int tax = calculateFee(item.price);
        this.func_73731_b(this.field_146289_q, item.stack.func_82833_r(), this.guiLeft + 6, this.guiTop + 39, 16777215);
        if (tax > 0)
        {
            this.func_73732_a(this.field_146289_q, tax + " $", this.guiLeft + 149, this.guiTop + 87, canAfford(tax) ? 43264 : 16711680);
        }
    }

    /**
     * Prices strictly between 0 and 2000 pay a flat 200; every other price pays 10% truncated to
     * int. For example, 1500 gives 200, 2000 gives 200, 5000 gives 500 and 0 gives 0.
     */
    private static int calculateFee(final double val)
    {
        if (val > 0.0 && val < 2000.0)
        {
            return 200;
        }
        return (int)(val * 0.1);
    }

    /**
     * Recomputes the centered 176-px-wide panel position from the scaled resolution on every
     * frame.
     */
    public void func_73863_a(final int mouseX, final int mouseY, final float partialTicks)
    {
        final ScaledResolution scaledresolution = new ScaledResolution(this.mc);
        final int width = scaledresolution.func_78326_a();
        final int height = scaledresolution.func_78328_b();
        this.func_146276_q_();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        final int left = this.guiLeft = width / 2 - 88;
        final int top = this.guiTop = height / 2 - 122;
        this.mc.field_71446_o.func_110577_a(AuctionAddGui.TEXTURE);
        this.func_146110_a(this.guiLeft, this.guiTop, 0.0f, 0.0f, 176, 256, 256.0f, 256.0f);
        this.func_73731_b(this.field_146289_q, "Add item for sale:", this.guiLeft + 6, this.guiTop + 6, 16777215);
        this.func_73731_b(this.field_146289_q, "Set price:", this.guiLeft + 45, this.guiTop + 63, 16777215);
        this.func_73731_b(this.field_146289_q, "Fee:", this.guiLeft + 97, this.guiTop + 86, 12237498);
        this.func_73731_b(this.field_146289_q, "Select an item to sell:", this.guiLeft + 6, this.guiTop + 155, 12237498);
        // The button list is cleared and rebuilt every frame, so SELL's enabled state always
        // follows the current selection and price.
        this.field_146292_n.clear();
        final GuiButton sellButton = new GuiButton(0, this.guiLeft + 106, this.guiTop + 124, 60, 20, "SELL");
        final GuiButton backButton = new GuiButton(1, this.guiLeft + 124, this.guiTop + 5, 47, 20, "BACK >");
        sellButton.field_146124_l = true;
        this.field_146292_n.add(sellButton);
        this.field_146292_n.add(backButton);
        if (this.selectedItem != null)
        {
            // The price is refreshed from the text before the fee is drawn and before
            // sellSelectedItem reads it.
            this.selectedItem.price = this.getPrice();
            this.drawSelectedItem(this.selectedItem);
            if (this.canSell())
            {
                this.mc.field_71446_o.func_110577_a(AuctionAddGui.TEXTURE);
                // Row 3 (hotbar) is marked at y 224 and main rows at 166 + row * 18. The overlay
                // sprite is taken from u 194 when sellable and from u 176 otherwise.
                if (this.selectedItem.slot == 3)
                {
                    this.func_146110_a(left + 7 + this.selectedItem.meta * 18, top + 224, 194.0f, 0.0f, 17, 17, 256.0f, 256.0f);
                }
                else
                {
                    this.func_146110_a(left + 7 + this.selectedItem.meta * 18, top + 166 + this.selectedItem.slot * 18, 194.0f, 0.0f, 17, 17, 256.0f, 256.0f);
                }
            }
            else
            {
                this.mc.field_71446_o.func_110577_a(AuctionAddGui.TEXTURE);
                if (this.selectedItem.slot == 3)
                {
                    this.func_146110_a(left + 7 + this.selectedItem.meta * 18, top + 224, 176.0f, 0.0f, 17, 17, 256.0f, 256.0f);
                }
                else
                {
                    this.func_146110_a(left + 7 + this.selectedItem.meta * 18, top + 166 + this.selectedItem.slot * 18, 176.0f, 0.0f, 17, 17, 256.0f, 256.0f);
                }
                sellButton.field_146124_l = false;
            }
            this.drawItemStack(this.selectedItem.stack, left + 9, top + 58);
        }
        else
        {
            sellButton.field_146124_l = false;
        }
        // Draws inventory indices 9-35 in three rows, then the hotbar 0-8 on its own row at y 225.
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                this.drawItemStack(this.playerInventory.func_70301_a(col + (row + 1) * 9), left + 8 + col * 18, top + 167 + row * 18);
            }
        }
        for (int col = 0; col < 9; ++col)
        {
            this.drawItemStack(this.playerInventory.func_70301_a(col), left + 8 + col * 18, top + 225);
        }
        // Turns off the item lighting that drawItemStack switches on, before the text field and
        // buttons are drawn.
        RenderHelper.func_74518_a();
        this.priceField.func_146194_f();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    /**
     * True only with a selection, a price above zero and a balance of at least the fee for that
     * price.
     */
    private boolean canSell()
    {
        return this.selectedItem != null && this.getPrice() > 0 && AuctionAddGui.canAfford(AuctionAddGui.calculateFee(this.getPrice()));
    }

    protected void func_146284_a(final GuiButton button)
    {
        super.func_146284_a(button);
        // SELL (id 0) runs the sale and then continues into the BACK case, so both buttons end on
        // previousScreen.
        switch (button.field_146127_k)
        {
            case 0:
            {
                this.sellSelectedItem();
            }
            // falls through to case 1
            case 1:
            {
                this.mc.func_147108_a(this.previousScreen);
                break;
            }
        }
    }

    /**
     * Turns the stored row back into an inventory row: hotbar (3) becomes 0 and main row r becomes
     * r + 1, so the index meta + row * 9 matches the click handler. For example, hotbar column 4
     * gives 4 and main row 2, column 0 gives 27. The command has the form "/auction sell
     * <itemId>:<damage> <count> <index> <price>".
     */
    private void sellSelectedItem()
    {
        try
        {
            if (this.selectedItem != null && this.getPrice() > 0 && this.selectedItem.stack != null)
            {
                final int slot = (this.selectedItem.slot == 3) ? 0 : (this.selectedItem.slot + 1);
                final String cmd = "/auction sell " + Item.func_150891_b(this.selectedItem.stack.func_77973_b()) + ":" + this.selectedItem.stack.func_77960_j() + " " + this.selectedItem.stack.field_77994_a + " " + (this.selectedItem.meta + slot * 9) + " " + this.getPrice();
                Minecraft.func_71410_x().field_71439_g.func_71165_d(cmd);
                // The fee is taken off the local balance straight away, using the price stored by
                // the last render.
                ShopPrices.balance -= AuctionAddGui.calculateFee(this.selectedItem.price);
                // The selection is cleared when the live slot holds one item or fewer; otherwise
                // it stays for another listing.
                if (this.mc.field_71439_g.field_71071_by.func_70301_a(this.selectedItem.meta + slot * 9).field_77994_a <= 1)
                {
                    this.selectedItem = null;
                }
            }
            this.mc.field_71439_g.func_85030_a("mcb:shop_buy", 1.0f, 1.0f);
            return;
        }
        catch (Exception ex)
        {
            // Any exception in the steps above ends up here and is reported in chat.
            Minecraft.func_71410_x().field_71439_g.func_145747_a(new ChatComponentText("Error: " + ex.getMessage() + ". Please report this bug! Sorry."));
            ex.printStackTrace();
            return;
        }
    }

    private static boolean canAfford(final int price)
    {
        return ShopPrices.balance >= price;
    }

    /**
     * Skips null stacks and stacks without an item; otherwise it enables GUI item lighting and
     * draws the item with its count overlay.
     */
    private void drawItemStack(final ItemStack itemstack, final int x, final int y)
    {
        if (itemstack == null || itemstack.func_77973_b() == null)
        {
            return;
        }
        RenderHelper.func_74520_c();
        AuctionAddGui.itemRenderer.func_175042_a(itemstack, x, y);
        AuctionAddGui.itemRenderer.func_180453_a(this.field_146289_q, itemstack, x, y, null);
    }

    /**
     * The screen does not pause the game.
     */
    public boolean func_73868_f()
    {
        return false;
    }

    protected void func_73869_a(final char typedChar, final int keyCode)
    {
        // Escape, or the key taken from the game settings, closes the screen.
        if (keyCode == Keyboard.KEY_ESCAPE || keyCode == this.mc.field_71474_y.field_151445_Q.func_151463_i())
        {
            // Closing goes through the player, not back to previousScreen.
            this.mc.field_71439_g.func_71053_j();
            return;
        }
        // LWJGL codes 2-11 are the digit keys 1-0 and 14 is backspace; the field never sees any
        // other key.
        if ((keyCode >= 2 && keyCode <= 11) || keyCode == 14)
        {
            this.priceField.func_146201_a(typedChar, keyCode);
        }
    }

    public void func_73876_c()
    {
        // Ticks the text field so its cursor blinks.
        this.priceField.func_146178_a();
        super.func_73876_c();
    }

    public void func_146281_b()
    {
        super.func_146281_b();
        // Undoes the key repeat enabled in the init method.
        Keyboard.enableRepeatEvents(false);
    }
}
