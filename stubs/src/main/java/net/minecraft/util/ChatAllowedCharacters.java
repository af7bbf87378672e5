// Stand-in for Minecraft's chat character filter: no section sign, no control characters, no DEL.
package net.minecraft.util;

public class ChatAllowedCharacters {
    public static boolean func_71566_a(char c) {
        return c != 167 && c >= ' ' && c != 127;
    }

    public static String func_71565_a(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (func_71566_a(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
