package com.dalbenia.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dalmeren.common.guns.Paintjob;
import com.dalmeren.common.types.EnumPaintjobRarity;
import com.dalmeren.common.types.PaintableType;

import launcher.Launcher;

/** The crate catalogue gives the content's paint jobs their rarity; a weapon missing from the content stops it. */
class PaintjobCatalogTest {

    /** A gun of the loaded content with its default paint job and the named ones. */
    static final class Gun extends PaintableType {
        Gun(String shortName) {
            this.shortName = shortName;
            paintjobs.add(new Paintjob(""));
        }

        @Override
        public Paintjob getPaintjob(String name) {
            if (super.getPaintjob(name) == null) {
                paintjobs.add(new Paintjob(name));
            }
            return super.getPaintjob(name);
        }
    }

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void catalogueRatesTheContentsPaintjobs() {
        PaintjobCatalog.paintjobs.clear();
        NullPointerException missing = assertThrows(NullPointerException.class, PaintjobCatalog::new);
        assertEquals("CRATE WEAPON ak47 DOESNT EXIST!", missing.getMessage());
        assertTrue(PaintjobCatalog.paintjobs.isEmpty());

        // the content loads the guns the catalogue names, one by one as it asks for them
        for (int guns = 0; PaintjobCatalog.paintjobs.isEmpty(); guns++) {
            try {
                new PaintjobCatalog();
            } catch (NullPointerException e) {
                String name = e.getMessage().substring("CRATE WEAPON ".length(), e.getMessage().indexOf(" DOESNT"));
                PaintableType.paintableTypes.put(name.hashCode(), new Gun(name));
            }
            assertTrue(guns < 100);
        }
        assertEquals(152, PaintjobCatalog.paintjobs.size());
        assertEquals(EnumPaintjobRarity.LEGENDARY, PaintableType.GetPaintableType("minigun".hashCode()).getPaintjob("Minigun_Rainbow").rarity);
        assertEquals(EnumPaintjobRarity.COMMON, PaintableType.GetPaintableType("glock".hashCode()).getPaintjob("Glock_Fade").rarity);
        assertTrue(PaintjobCatalog.paintjobs.contains(PaintableType.GetPaintableType("akalfa".hashCode()).getPaintjob(0)));
    }
}
