// Stand-in for FML 1.7.10's language registry: display names given to items, blocks or keys.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import launcher.Registrations;

public class LanguageRegistry {
    /** Object (item, block, stack or translation key) to its English name. */
    public static final Map<Object, String> NAMES = new LinkedHashMap<Object, String>();

    public static void addName(Object objectToName, String name) {
        NAMES.put(objectToName, name);
        Registrations.record("name", name);
    }
}
