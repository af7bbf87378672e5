// Stand-in for Minecraft's chat screen, opened with some text already typed.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
    public String field_146409_v = "";

    public GuiChat(String defaultText) {
        this.field_146409_v = defaultText;
    }
}
