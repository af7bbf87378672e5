// Stand-in for Minecraft's "open this link?" screen: the link and whether it is trusted.
package net.minecraft.client.gui;

public class GuiConfirmOpenLink extends GuiYesNo {
    public final String linkText;
    public final boolean trusted;

    public GuiConfirmOpenLink(GuiYesNoCallback parent, String linkText, int id, boolean trusted) {
        super(parent, id);
        this.linkText = linkText;
        this.trusted = trusted;
    }
}
