// Stand-in for LWJGL 2's Display: no window here; the title and icons set are kept.
package org.lwjgl.opengl;

import java.nio.ByteBuffer;

public final class Display {
    public static String title = "";
    public static ByteBuffer[] icons = new ByteBuffer[0];

    private Display() {
    }

    public static void setTitle(String newTitle) {
        title = newTitle;
    }

    public static int setIcon(ByteBuffer[] newIcons) {
        icons = newIcons;
        return newIcons.length;
    }
}
