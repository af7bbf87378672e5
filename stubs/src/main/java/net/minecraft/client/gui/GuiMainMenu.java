// Stand-in for Minecraft's main menu: its splash text.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
    /**
     * Never reassigned, so always "missingno"; Minecraft picks a random splash.
     */
    private String field_73975_c = "missingno";

    public String splash() {
        return field_73975_c;
    }

    /** The menu's buttons: single player 1, multiplayer 2, Realms 14, options 0, quit 4, language 5. */
    @SuppressWarnings("unchecked")
    @Override
    public void func_73866_w_() {
        // Labels are fixed English; Minecraft translates them.
        int y = this.field_146295_m / 4 + 48;
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, y, "Singleplayer"));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 100, y + 24, "Multiplayer"));
        this.field_146292_n.add(new GuiButton(14, this.field_146294_l / 2 - 100, y + 48, "Minecraft Realms"));
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, y + 84, 98, 20, "Options..."));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 2, y + 84, 98, 20, "Quit Game"));
        this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 124, y + 84, 20, 20, ""));
    }
}
