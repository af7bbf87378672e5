package com.dalbenia.client.shop;

import com.dalbenia.client.TradeItem;

import java.util.ArrayList;

import net.minecraft.item.Item;

/**
 * What the shop offers this player, with the player's money, level and premium rank.
 */
public final class PlayerShopData {
    public ArrayList entries = new ArrayList();
    public double money;
    public int level;
    public int premiumRank;

    /**
     * The first entry whose stack holds the given item, or null when the shop does not list it.
     */
    public final TradeItem getEntry(final Item item) {
        for (TradeItem entry : (ArrayList<TradeItem>) entries) {
            if (entry.stack != null && entry.stack.func_77973_b() == item) {
                return entry;
            }
        }
        return null;
    }
}
