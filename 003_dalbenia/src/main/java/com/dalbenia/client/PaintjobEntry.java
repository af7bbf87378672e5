/*
 * Holds one staged catalog row: a weapon short name, a paintjob name (an empty name selects index
 * 0) and the rarity that PaintjobCatalog applies after resolving the row.
 */
package com.dalbenia.client;

import com.dalmeren.common.types.EnumPaintjobRarity;

final class PaintjobEntry {

        String weaponName;
        String paintjobName;
        EnumPaintjobRarity rarity;

        public PaintjobEntry(PaintjobCatalog catalog, String weaponName, String paintjobName, EnumPaintjobRarity rarity)
            {
                this.weaponName = weaponName;
                this.paintjobName = paintjobName;
                this.rarity = rarity;
            }
    }
