package com.dalbenia.client.gui;

/**
 * Scrolls the info box by direction lines (-1 up, 1 down).
 */
final class InfoScrollButton extends ShopButton {
    InfoScrollButton(final ShopScreen screen, final int x, final int y, final int width, final int height, final int direction) {
        super(screen, x, y, width, height, direction < 0 ? "^" : "v", 0xFFFFFF, () -> screen.scrollInfo(direction));
    }
}
