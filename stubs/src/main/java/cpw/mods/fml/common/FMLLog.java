// Stand-in for FML's log: formats like String.format, prints, and keeps the lines for tests.
package cpw.mods.fml.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;

public class FMLLog {
    public static final List<String> LINES = Collections.synchronizedList(new ArrayList<String>());

    public static void log(Level level, String format, Object... data) {
        String line = "[" + level + "] " + String.format(format, data);
        LINES.add(line);
        System.out.println(line);
    }

    public static void log(Level level, Throwable ex, String format, Object... data) {
        log(level, format + " (" + ex + ")", data);
    }

    public static void info(String format, Object... data) {
        log(Level.INFO, format, data);
    }

    public static void warning(String format, Object... data) {
        log(Level.WARN, format, data);
    }
}
