// Stand-in for the host's registries' book-keeping: what each mod registered, read back by the launcher and by tests.
package launcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Registrations {
    /** Mod id whose code runs now (Forge's active mod container). */
    public static String activeMod = "host";
    private static final Map<String, Map<String, List<String>>> BY_MOD = new LinkedHashMap<String, Map<String, List<String>>>();

    private Registrations() {
    }

    public static synchronized void record(String kind, String name) {
        Map<String, List<String>> kinds = BY_MOD.get(activeMod);
        if (kinds == null) {
            kinds = new LinkedHashMap<String, List<String>>();
            BY_MOD.put(activeMod, kinds);
        }
        List<String> names = kinds.get(kind);
        if (names == null) {
            names = new ArrayList<String>();
            kinds.put(kind, names);
        }
        names.add(name);
    }

    /** Names a mod registered of one kind, in order; empty when none. */
    public static synchronized List<String> of(String mod, String kind) {
        Map<String, List<String>> kinds = BY_MOD.get(mod);
        List<String> names = kinds == null ? null : kinds.get(kind);
        return names == null ? new ArrayList<String>() : new ArrayList<String>(names);
    }

    public static synchronized Map<String, Map<String, List<String>>> all() {
        return BY_MOD;
    }
}
