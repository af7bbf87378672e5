package com.dalbenia.client.gui;

import net.minecraft.item.ItemStack;

/**
 * A shop row with the item's icon. Rows the player cannot buy yet have their name drawn in red.
 */
final class ItemButton extends ShopButton {
    private final ItemStack stack;
    private final int index;
    private final boolean buyable;

    ItemButton(final ShopScreen screen, final int x, final int y, final int width, final int height, final String text,
            final int color, final Runnable action, final ItemStack stack, final int index, final boolean buyable) {
        super(screen, x, y, width, height, text, color, action);
        this.stack = stack;
        this.index = index;
        this.buyable = buyable;
    }

    @Override
    final void draw(final int mouseX, final int mouseY) {
        // Driveable rows are selected as index, tool rows as -index - 1.
        if (ShopScreen.selectedIndex == index || ShopScreen.selectedIndex == -index - 1) {
            func_73734_a(x, y, x + width, y + height, 0x60FFFFFF);
        } else if (isHovered(mouseX, mouseY)) {
            func_73734_a(x, y, x + width, y + height, 0x30FFFFFF);
        }
        screen.drawItemStack(stack, x + 1, y - 1);
        func_73731_b(screen.mc.field_71466_p, text, x + 19, y + (height - 8) / 2, buyable ? color : 16711680);
    }
}
