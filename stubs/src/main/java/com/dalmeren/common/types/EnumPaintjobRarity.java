// Stand-in for dalmeren's paint-job rarity levels.
package com.dalmeren.common.types;

public enum EnumPaintjobRarity {
    COMMON, UNCOMMON, RARE, LEGENDARY
}
