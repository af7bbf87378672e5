package com.dalbenia.client.gui;

import net.minecraft.client.gui.Gui;

/**
 * A text row of the shop screen that runs its action when pressed. ShopScreen tests the bounds
 * itself before calling press.
 */
class ShopButton extends Gui {
    final ShopScreen screen;
    int x;
    int y;
    int width;
    int height;
    final String text;
    final int color;
    private final Runnable action;

    ShopButton(final ShopScreen screen, final int x, final int y, final int width, final int height, final String text,
            final int color, final Runnable action) {
        this.screen = screen;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.text = text;
        this.color = color;
        this.action = action;
    }

    final boolean isHovered(final int mouseX, final int mouseY) {
        return mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
    }

    void draw(final int mouseX, final int mouseY) {
        if (isHovered(mouseX, mouseY)) {
            func_73734_a(x, y, x + width, y + height, 0x40FFFFFF);
        }
        func_73731_b(screen.mc.field_71466_p, text, x + 3, y + (height - 8) / 2, color);
    }

    void press() {
        action.run();
    }
}
