// Stand-in for dalmeren's paint colour table: the list of colours a driveable can be painted in.
package com.dalmeren.client;

import java.util.ArrayList;

public class ColorUtils {
    private static final ColorUtils INSTANCE = new ColorUtils();
    public final ArrayList<ColorName> colorList = new ArrayList<ColorName>();

    public static ColorUtils getInstance() {
        return INSTANCE;
    }

    public static class ColorName {
        public String name;
        public int r;
        public int g;
        public int b;
        public float priceModifier;
    }
}
