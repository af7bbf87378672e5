// Stand-in for Minecraft's yes/no screen: answering calls the parent with the answer and the screen's id.
package net.minecraft.client.gui;

public class GuiYesNo extends GuiScreen {
    protected GuiYesNoCallback field_146355_a;
    protected int field_146357_i;

    /**
     * Minecraft's screen also takes two message lines; this one has none to show.
     */
    public GuiYesNo(GuiYesNoCallback parent, int id) {
        this.field_146355_a = parent;
        this.field_146357_i = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void func_73866_w_() {
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 96, 150, 20, "Yes"));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 155 + 160, this.field_146295_m / 6 + 96, 150, 20, "No"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        this.field_146355_a.func_73878_a(button.field_146127_k == 0, this.field_146357_i);
    }
}
