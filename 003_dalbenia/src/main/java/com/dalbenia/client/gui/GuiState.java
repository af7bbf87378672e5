package com.dalbenia.client.gui;

public final class GuiState
{
    /**
     * Active while a panel is shown.
     */
    public static boolean isActive()
    {
        return ShopPrices.current != null;
    }
}
