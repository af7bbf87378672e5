// Stand-in for Minecraft's "open this link?" screen: the link.
package net.minecraft.client.gui;

public class GuiConfirmOpenLink extends GuiYesNo {
    public final String linkText;

    public GuiConfirmOpenLink(GuiYesNoCallback parent, String linkText, int id, boolean trusted) {
        super(parent, id);
        this.linkText = linkText;
    }
}
