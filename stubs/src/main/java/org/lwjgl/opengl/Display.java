// Stand-in for LWJGL 2's Display: no window here, so the title and icons go nowhere.
package org.lwjgl.opengl;

import java.nio.ByteBuffer;

public final class Display {
    private Display() {
    }

    public static void setTitle(String newTitle) {
    }

    public static int setIcon(ByteBuffer[] newIcons) {
        return newIcons.length;
    }
}
