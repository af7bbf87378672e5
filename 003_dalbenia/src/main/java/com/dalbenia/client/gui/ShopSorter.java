package com.dalbenia.client.gui;

import com.dalmeren.common.driveables.DriveableType;

import java.util.Comparator;
import java.util.HashMap;

/**
 * Orders the shop's driveables by required level, then by price, both ascending.
 */
final class ShopSorter implements Comparator<DriveableType> {
    private final HashMap levels;
    private final HashMap prices;

    ShopSorter(final ShopScreen screen, final HashMap levels, final HashMap prices) {
        this.levels = levels;
        this.prices = prices;
    }

    @Override
    public final int compare(final DriveableType a, final DriveableType b) {
        int byLevel = Integer.compare((Integer) levels.get(a), (Integer) levels.get(b));
        if (byLevel != 0) {
            return byLevel;
        }
        return Double.compare((Double) prices.get(a), (Double) prices.get(b));
    }
}
