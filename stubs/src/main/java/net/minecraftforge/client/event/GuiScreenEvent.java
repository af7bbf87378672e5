// Stand-in for Forge's screen events; InitGuiEvent.Post is posted after a screen made its buttons.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.eventhandler.Event;

public class GuiScreenEvent extends Event {
    public final GuiScreen gui;

    public GuiScreenEvent(GuiScreen gui) {
        this.gui = gui;
    }

    public static class InitGuiEvent extends GuiScreenEvent {
        @SuppressWarnings("rawtypes")
        public List buttonList;

        @SuppressWarnings("rawtypes")
        public InitGuiEvent(GuiScreen gui, List buttonList) {
            super(gui);
            this.buttonList = buttonList;
        }

        public static class Post extends InitGuiEvent {
            @SuppressWarnings("rawtypes")
            public Post(GuiScreen gui, List buttonList) {
                super(gui, buttonList);
            }
        }
    }
}
