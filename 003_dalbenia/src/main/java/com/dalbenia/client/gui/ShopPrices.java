package com.dalbenia.client.gui;

/**
 * Client-side state the server keeps up to date: the panel shown, the auction balance, the shop
 * money, the player count and the running minigame.
 */
public final class ShopPrices
{
    public static Panel current;
    public static double balance;
    public static double playerMoney;
    public static int playerCount;
    public static Object currentMinigame;
    public static int state;

    /**
     * Shows the given panel in place of the current one; null closes it.
     */
    public static void display(final Panel panel)
    {
        ShopPrices.current = panel;
    }

    public static int getState()
    {
        return ShopPrices.state;
    }
}
