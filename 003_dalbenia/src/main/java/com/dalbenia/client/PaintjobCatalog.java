/*
 * Builds a shared, ordered list of Paintjob objects for the client, with each one tagged with a
 * rarity tier. The first PaintjobCatalog constructed finds the static list empty and runs
 * buildCatalog, and later instances skip the build and rely on what is already there. buildCatalog
 * first stages every row as a PaintjobEntry holding a weapon short name, a paintjob name and a
 * rarity. A single pass then resolves each row through PaintableType into a Paintjob, writes the
 * row's rarity onto it and appends it. If any weapon name does not resolve, the list is emptied
 * and the build aborts with an exception, so the next construction starts the build again from
 * nothing.
 */
package com.dalbenia.client;

import com.dalmeren.common.guns.Paintjob;
import com.dalmeren.common.types.EnumPaintjobRarity;
import com.dalmeren.common.types.PaintableType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class PaintjobCatalog {

    /**
     * Raw-typed list that holds Paintjob objects in catalog order. It is static and public, so
     * every instance and any outside reader sees the same contents. On a successful build it holds
     * one element per staged entry, 152 in all, grouped COMMON, UNCOMMON, RARE, then LEGENDARY.
     */
    public static ArrayList paintjobs = new ArrayList<>();

    static {
        new HashMap<>();
    }

    /**
     * The instance itself only triggers the build. Because the emptiness check uses the shared
     * static list, constructing a second catalog after a successful build adds nothing.
     */
    public PaintjobCatalog()
        {
            // The list is empty both before the first build and after a failed one, because the
            // failure path clears it. In either case this constructor rebuilds it from the start.
            if(paintjobs.isEmpty())
                buildCatalog();
        }

    /**
     * Works in two phases: it stages all rows first and resolves them afterwards. The resolve
     * order equals the order of the add calls below, so moving a line moves its Paintjob within
     * the shared list.
     */
    private void buildCatalog()
        {
            // The staging list is local to this call. Only the resolved Paintjob objects survive
            // into the static field.
            ArrayList<PaintjobEntry> catalog = new ArrayList<>();

            // COMMON tier. Each row names a weapon by its short name and one of that weapon's
            // paintjobs by name. The rarity given here is written onto the resolved Paintjob
            // later.
            catalog.add(new PaintjobEntry(this, "ak47", "AK47_Birch", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "ak74", "AK74_Blue", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "bizon", "Bizon_Blue", EnumPaintjobRarity.COMMON));
            // A weapon may appear on several rows, one per paintjob. Each row is looked up on its
            // own, so bizon here leads to three separate getPaintjob calls.
            catalog.add(new PaintjobEntry(this, "bizon", "Bizon_Newspaper", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "bizon", "Bizon_Orange", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "dragunov", "Dragunov_Birch", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "dragunov", "Dragunov_Grey", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "executioner", "Executioner_Chaos", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "executioner", "Executioner_Order", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "glock", "Glock_Cottonmouth", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "glock", "Glock_DarkEarth", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "glock", "Glock_Fade", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "glock", "Glock_Venom", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "judge", "Judge_Black", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "judge", "Judge_Chaos", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "judge", "Judge_Order", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "judge", "Judge_Silver", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "jury", "Jury_Chaos", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "jury", "Jury_Lightning", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "jury", "Jury_Order", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "jury", "Jury_Thunderbolt", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "m1014", "M1014_Newspaper", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "m1014", "M1014_White", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "m1014", "M1014_Yellow", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "m1887", "M1887_Birch", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "m1887", "M1887_Black", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "m1887", "M1887_Jungle", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "m9", "M9_Midnight", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "m9", "M9_Sand", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "m9", "M9_Venom", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "makarov", "Makarov_Brown", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "makarov", "Makarov_Cobra", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "mp5k", "MP5K_Green", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "mp5k", "MP5K_Red", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "mp5k", "MP5K_Urban", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "r870", "R870_Birch", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "rpd", "RPD_Birch", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "rpk", "RPK_Birch", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "sigP226", "SIGP226_Black", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "skorpion", "Skorpion_Green", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "skorpion", "Skorpion_Red", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "uzi", "MiniUzi_Red", EnumPaintjobRarity.COMMON));
            catalog.add(new PaintjobEntry(this, "uzi", "MiniUzi_Yellow", EnumPaintjobRarity.COMMON));

            // UNCOMMON tier starts here. Rarity is chosen per row, not per weapon: ak47 appears in
            // COMMON, UNCOMMON and LEGENDARY, each time with a different paintjob name.
            catalog.add(new PaintjobEntry(this, "aa12", "AA12_Undergrowth", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "acr", "ACR_Aquatic", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "acr", "ACR_Black", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "acr", "ACR_Electric", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "acr", "ACR_Red", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "acr", "ACR_RoyalGreen", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "ak47", "AK47_JungleCamo", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "at4", "AT4_Red", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "aug", "AUG_Green", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "coltPython", "ColtPython_Black", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "desertEagle", "DesertEagle_CoralSnake", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "desertEagle", "DesertEagle_Gold", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "desertEagle", "DesertEagle_Neon", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "desertEagle", "DesertEagle_Venom", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "fnscar", "FNSCAR_TwoTone", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "g36", "G36_Devgru", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "g36", "G36_Prismarine", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "gl1", "GL1_Birch", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "gl1", "GL1_Blackwood", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "gl1", "GL1_Static", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "l86", "L86_Blue", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "l86", "L86_Green", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "l86", "L86_Red", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "m249", "M249_White", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "m60", "M60E4_Classic", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "m72law", "M72LAW_Blue", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "mtar", "MTAR_Demon", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "mtar", "MTAR_Green", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "p90", "P90_Aqua", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "p90", "P90_Obsidian", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "p90", "P90_Periwinkle", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "r700", "R700_Blue", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "r700", "R700_Markings", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "r700", "R700_Red", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "r870", "R870_Redwood", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "r870", "R870_VroomVroom", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "rpd", "RPD_Gross", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "rpd", "RPD_Static", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "spas", "SPAS_Blue", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "spas", "SPAS_White", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "stinger", "Stinger_Pink", EnumPaintjobRarity.UNCOMMON));
            // The paintjob name is passed to getPaintjob exactly as written, so the lower-case
            // spelling of vector_pink is what the lookup receives.
            catalog.add(new PaintjobEntry(this, "vector", "vector_pink", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "w1200", "W1200_Blue", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "w1200", "W1200_Periwinkle", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "w1200", "W1200_Zebra", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "winchesterModel70", "WinchesterModel70_Black", EnumPaintjobRarity.UNCOMMON));

            // An empty paintjob name takes the other branch in the resolve loop. These two rows
            // therefore receive type.getPaintjob(0), the paintjob at index 0, instead of a lookup
            // by name.
            catalog.add(new PaintjobEntry(this, "akalfa", "", EnumPaintjobRarity.UNCOMMON));
            catalog.add(new PaintjobEntry(this, "hcar", "", EnumPaintjobRarity.UNCOMMON));

            //attachments
            catalog.add(new PaintjobEntry(this, "flanMWACOG", "ACOGSight_GreenDot", EnumPaintjobRarity.UNCOMMON));

            // RARE tier starts here. The weapon short name goes through String.hashCode unchanged,
            // so its case matters: "HK416" and "hk416" produce different hash values.
            catalog.add(new PaintjobEntry(this, "HK416", "HK416_Mono", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "aa12", "AA12_Magma", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "akalfa", "AK_ALFA_Snow", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "aug", "AUG_Demon", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "aug", "AUG_Mono", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "fnscar", "FNSCAR_Black", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "fnscar", "FNSCAR_Green", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "fnscar", "FNSCAR_Newspaper", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "g3", "G3_Blue", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "g3", "G3_Quartz", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "gl6", "GL6_Lurid", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "gl6", "GL6_Red", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "gl6", "GL6_Yellow", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "hcar", "HCAR_Black", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "hcar", "HCAR_Lava", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "hcar", "HCAR_Snow", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "hcar", "HCAR_Water", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "honeybadger", "HoneyBadger_Green", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "l96", "L96_Blue", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "l96", "L96_Demon", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "l96", "L96_Hazard", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "l96", "L96_Snow", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m14", "M14_Purple", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m14", "M14_Red", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m14", "M14_RoyalGreen", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m16a4", "M16A4_Green", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m16a4", "M16A4_Howl", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m16a4", "M16A4_Orange", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m21", "M21_Jungle", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m21", "M21_Red", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m21", "M21_RoyalGreen", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m249", "M249_Hazard", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m40a3", "M40A3_Black", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m40a3", "M40A3_DesertStorm", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m40a3", "M40A3_Ice", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m40a3", "M40A3_Static", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m60", "M60E4_Charcoal", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "m60", "M60E4_Snow", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "mtar", "MTAR_Cactus", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "mtar", "MTAR_Mono", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "ump", "ump_ice", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "ump", "ump_lava", EnumPaintjobRarity.RARE));

            //attachments rare
            catalog.add(new PaintjobEntry(this, "flanMW4xScope", "4xScope_Demon", EnumPaintjobRarity.RARE));
            // Attachment rows share the same resolve path as weapons. Nothing in the loop tells
            // them apart, so each short name must still resolve to a PaintableType.
            catalog.add(new PaintjobEntry(this, "flanMW4xScope", "4xScope_Electric", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "flanMWForegrip", "Foregrip_Demon", EnumPaintjobRarity.RARE));
            catalog.add(new PaintjobEntry(this, "flanMWForegrip", "Foregrip_Demon", EnumPaintjobRarity.RARE));
            // This short name is passed as written, without the prefix used by the attachment rows
            // above it.
            catalog.add(new PaintjobEntry(this, "3xScope", "3xScope_Mono", EnumPaintjobRarity.RARE));

            //---LEGENDARY-----
            catalog.add(new PaintjobEntry(this, "HK416", "HK416_Fade", EnumPaintjobRarity.LEGENDARY));
            // LEGENDARY rows are resolved last and end up at the tail of the shared list.
            catalog.add(new PaintjobEntry(this, "HK416", "HK416_Gem", EnumPaintjobRarity.LEGENDARY));
            catalog.add(new PaintjobEntry(this, "acr", "ACR_QuackQuack", EnumPaintjobRarity.LEGENDARY));
            catalog.add(new PaintjobEntry(this, "ak47", "AK47_Redline", EnumPaintjobRarity.LEGENDARY));
            catalog.add(new PaintjobEntry(this, "barrett", "Barrett_Hazard", EnumPaintjobRarity.LEGENDARY));
            catalog.add(new PaintjobEntry(this, "barrett", "Barrett_Periwinkle", EnumPaintjobRarity.LEGENDARY));
            catalog.add(new PaintjobEntry(this, "barrett", "Barrett_WhiteLine", EnumPaintjobRarity.LEGENDARY));
            catalog.add(new PaintjobEntry(this, "dragunov", "Dragunov_Rainbow", EnumPaintjobRarity.LEGENDARY));
            catalog.add(new PaintjobEntry(this, "l96", "L96_Redline", EnumPaintjobRarity.LEGENDARY));
            catalog.add(new PaintjobEntry(this, "minigun", "Minigun_Candy", EnumPaintjobRarity.LEGENDARY));
            catalog.add(new PaintjobEntry(this, "minigun", "Minigun_Rainbow", EnumPaintjobRarity.LEGENDARY));
            catalog.add(new PaintjobEntry(this, "minigun", "Minigun_Steampunk", EnumPaintjobRarity.LEGENDARY));
            catalog.add(new PaintjobEntry(this, "vector", "vector_cookie", EnumPaintjobRarity.LEGENDARY));

            // The catalog is a parameterised list, but the iterator is raw, so each element needs
            // the cast below.
            Iterator iter = catalog.iterator();
            // The loop runs until the iterator is exhausted. The break on an exhausted iterator is
            // the only normal exit, which makes this loop equivalent to a plain while(hasNext)
            // loop.
            do
            {
                if(!iter.hasNext())
                    break;
                PaintjobEntry entry = (PaintjobEntry)iter.next();
                // The lookup key is the hash of the short name, not the string itself. For
                // example, "m9" is passed as its hashCode, 31*109+57 = 3436.
                PaintableType type = PaintableType.GetPaintableType(entry.weaponName.hashCode());
                // An unresolvable weapon stops the whole build. No later rows are processed.
                if(type == null)
                {
                    // Clearing the list first means that Paintjobs appended by earlier iterations
                    // of this failed build are not left in the shared list. The list is empty
                    // again, so the next constructor call retries the build.
                    paintjobs.clear();
                    throw new NullPointerException((new StringBuilder()).append("CRATE WEAPON ").append(entry.weaponName).append(" DOESNT EXIST!").toString());
                }
                Paintjob paintjob;
                // The test is equals on the name, so a row given an empty name, like akalfa and
                // hcar above, selects index 0.
                if(entry.paintjobName.equals(""))
                    paintjob = type.getPaintjob(0);
                else
                    paintjob = type.getPaintjob(entry.paintjobName);
                // The rarity is written onto the Paintjob object returned by the type before the
                // object is stored. A reader of the shared list therefore sees the tier assigned
                // in this catalog.
                paintjob.rarity = entry.rarity;
                // Appending in loop order is what keeps the static list in the same order as the
                // rows above.
                paintjobs.add(paintjob);
            } while(true);

        }
}
