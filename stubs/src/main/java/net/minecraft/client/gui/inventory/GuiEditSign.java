// Stand-in for Minecraft's sign editing screen: the sign being edited.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.tileentity.TileEntitySign;

public class GuiEditSign extends GuiScreen {
    private TileEntitySign tileSign;

    public GuiEditSign(TileEntitySign sign) {
        this.tileSign = sign;
    }

    @Override
    public void func_73866_w_() {
        tileSign.func_145913_a(false);
    }

    /**
     * Sends no sign update packet, unlike Minecraft.
     */
    @Override
    public void func_146281_b() {
        tileSign.func_145913_a(true);
    }
}
