// Stand-in for FML's input events, posted on the FML bus when a key is used.
package cpw.mods.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
    public static class KeyInputEvent extends InputEvent {
    }
}
