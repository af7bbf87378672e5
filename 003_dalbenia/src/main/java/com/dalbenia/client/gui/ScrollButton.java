package com.dalbenia.client.gui;

/**
 * Scrolls the item list by direction rows (-1 up, 1 down).
 */
final class ScrollButton extends ShopButton {
    ScrollButton(final ShopScreen screen, final int x, final int y, final int width, final int height, final int direction) {
        super(screen, x, y, width, height, direction < 0 ? "^" : "v", 0xFFFFFF, () -> screen.scrollItems(direction));
    }
}
