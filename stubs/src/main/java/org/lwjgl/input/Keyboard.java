// Stand-in for LWJGL 2's Keyboard: key codes, the keys held down (a set tests change) and the current key event.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public final class Keyboard {
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_LCONTROL = 29;
    public static final int KEY_A = 30;
    public static final int KEY_F = 33;
    public static final int KEY_G = 34;
    public static final int KEY_H = 35;
    public static final int KEY_Y = 21;
    public static final int KEY_U = 22;
    public static final int KEY_O = 24;
    public static final int KEY_P = 25;
    public static final int KEY_V = 47;
    public static final int KEY_F1 = 59;
    public static final int KEY_F3 = 61;

    /** Keys held down now. */
    public static final Set<Integer> DOWN = new HashSet<Integer>();
    /** The key event being handled: its key code, its character and whether the key went down. */
    public static int eventKey;
    public static char eventCharacter;
    public static boolean eventKeyState = true;

    private Keyboard() {
    }

    public static boolean isKeyDown(int key) {
        return DOWN.contains(key);
    }

    public static void enableRepeatEvents(boolean enable) {
    }

    public static int getEventKey() {
        return eventKey;
    }

    public static char getEventCharacter() {
        return eventCharacter;
    }

    public static boolean getEventKeyState() {
        return eventKeyState;
    }
}
