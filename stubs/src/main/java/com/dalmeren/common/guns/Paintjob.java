// Stand-in for dalmeren's paint job of a paintable type.
package com.dalmeren.common.guns;

import com.dalmeren.common.types.EnumPaintjobRarity;

public class Paintjob {
    public String name;
    public EnumPaintjobRarity rarity;

    public Paintjob(String name) {
        this.name = name;
    }
}
