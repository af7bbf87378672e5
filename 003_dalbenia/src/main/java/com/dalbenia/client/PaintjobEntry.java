package com.dalbenia.client;

import com.dalmeren.common.types.EnumPaintjobRarity;

final class PaintjobEntry {

        String weaponName;
        String paintjobName;
        EnumPaintjobRarity rarity;

        public PaintjobEntry(PaintjobCatalog paintjobcatalog, String weaponName0, String paintjobName0, EnumPaintjobRarity rarity0)
            {
                weaponName = weaponName0;
                paintjobName = paintjobName0;
                rarity = rarity0;
            }
    }
