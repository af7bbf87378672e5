// Stand-in for Minecraft's key binding: a description, a key code and a category; a press is counted until
// read by func_151468_f.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();

    private final String description;
    private final String category;
    private int keyCode;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
        ALL.add(this);
    }

    /** A key went down: every binding on it counts one press. */
    public static void func_74507_a(int keyCode) {
        for (KeyBinding k : ALL) {
            if (k.keyCode == keyCode && keyCode != 0) {
                ++k.pressTime;
            }
        }
    }

    /** A key is held (true) or released (false). */
    public static void func_74510_a(int keyCode, boolean pressed) {
        for (KeyBinding k : ALL) {
            if (k.keyCode == keyCode && keyCode != 0) {
                k.pressed = pressed;
            }
        }
    }

    /** True once per press. */
    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        --pressTime;
        return true;
    }

    public boolean func_151470_d() {
        return pressed;
    }

    public String func_151464_g() {
        return description;
    }

    public int func_151463_i() {
        return keyCode;
    }
}
