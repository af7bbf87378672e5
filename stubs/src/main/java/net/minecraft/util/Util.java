// Stand-in for Minecraft's OS detection.
package net.minecraft.util;

public class Util {
    public static EnumOS func_110647_a() {
        String os = System.getProperty("os.name").toLowerCase();
        if (os.contains("win")) {
            return EnumOS.WINDOWS;
        }
        if (os.contains("mac")) {
            return EnumOS.OSX;
        }
        if (os.contains("solaris") || os.contains("sunos")) {
            return EnumOS.SOLARIS;
        }
        if (os.contains("linux") || os.contains("unix")) {
            return EnumOS.LINUX;
        }
        return EnumOS.UNKNOWN;
    }

    public enum EnumOS {
        LINUX, SOLARIS, WINDOWS, OSX, UNKNOWN
    }
}
