// Stand-in for Minecraft's sound handler: no audio; it keeps the sounds playing (a sound plays until stopped)
// and every sound started.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SoundHandler {
    public final List<ISound> playing = Collections.synchronizedList(new ArrayList<ISound>());
    public final List<ISound> played = Collections.synchronizedList(new ArrayList<ISound>());

    public void func_147682_a(ISound sound) {
        played.add(sound);
        playing.add(sound);
    }

    public void func_147683_b(ISound sound) {
        playing.remove(sound);
    }

    public boolean func_147692_c(ISound sound) {
        return playing.contains(sound);
    }
}
