// Stand-in for Minecraft's font renderer: no drawing; it keeps the strings drawn with position and colour.
// Every character is 6 pixels wide and formatting codes (section sign + code) take no width.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FontRenderer {
    public int field_78288_b = 9;
    /** Strings drawn: each entry {text, x, y, colour, shadow}. */
    public final List<Object[]> drawn = Collections.synchronizedList(new ArrayList<Object[]>());

    public int func_78256_a(String text) {
        if (text == null) {
            return 0;
        }
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\u00a7' && i + 1 < text.length()) {
                i++;
            } else {
                width += 6;
            }
        }
        return width;
    }

    public int func_85187_a(String text, int x, int y, int color, boolean shadow) {
        drawn.add(new Object[] {text, x, y, color, shadow});
        return x + func_78256_a(text);
    }

    public int func_175063_a(String text, float x, float y, int color) {
        return func_85187_a(text, (int) x, (int) y, color, true);
    }

    public int func_78276_b(String text, int x, int y, int color) {
        return func_85187_a(text, x, y, color, false);
    }

    public int func_78261_a(String text, int x, int y, int color) {
        return func_85187_a(text, x, y, color, true);
    }

    /** The texts drawn, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<String>();
        synchronized (drawn) {
            for (Object[] d : drawn) {
                out.add((String) d[0]);
            }
        }
        return out;
    }
}
