// Stand-in for FML's log: formats like String.format and prints.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {
    public static void log(Level level, String format, Object... data) {
        String line = "[" + level + "] " + String.format(format, data);
        System.out.println(line);
    }

    public static void log(Level level, Throwable ex, String format, Object... data) {
        // Only the throwable's toString is appended in this stub, while FML passes the throwable
        // to log4j, which also prints its stack trace.
        log(level, format + " (" + ex + ")", data);
    }

    public static void info(String format, Object... data) {
        log(Level.INFO, format, data);
    }

    public static void warning(String format, Object... data) {
        log(Level.WARN, format, data);
    }
}
