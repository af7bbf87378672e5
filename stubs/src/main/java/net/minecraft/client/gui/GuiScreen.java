// Stand-in for Minecraft's screen: size, buttons, font and client in fields; set up by func_146280_a (which
// inits it and posts Forge's InitGuiEvent.Post); key and mouse input reach keyTyped / mouseClicked as in the
// host. The clipboard is a field tests set.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {
    public static String clipboard = "";

    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    @SuppressWarnings("rawtypes")
    protected List field_146292_n = new ArrayList();
    public FontRenderer field_146289_q;
    protected RenderItem field_146296_j;
    protected boolean field_146291_p;

    @SuppressWarnings("unchecked")
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146296_j = mc.func_175599_af();
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this, field_146292_n));
    }

    public void func_73866_w_() {
    }

    public void func_146281_b() {
    }

    public void func_73876_c() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (Object b : field_146292_n) {
            ((GuiButton) b).func_146112_a(field_146297_k, mouseX, mouseY);
        }
    }

    /** A tooltip: its lines are drawn with the font. */
    @SuppressWarnings("rawtypes")
    protected void func_146283_a(List lines, int x, int y) {
        int row = y - 12;
        for (Object line : lines) {
            field_146289_q.func_78261_a((String) line, x + 12, row, -1);
            row += 10;
        }
    }

    public void func_146276_q_() {
    }

    protected void func_146284_a(GuiButton button) {
    }

    /** Escape closes the screen. */
    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
        }
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            for (Object o : new ArrayList<Object>(field_146292_n)) {
                GuiButton b = (GuiButton) o;
                if (b.func_146116_c(field_146297_k, mouseX, mouseY)) {
                    func_146284_a(b);
                }
            }
        }
    }

    /** Handles the current Keyboard event: a key going down reaches keyTyped. */
    public void func_146282_l() {
        if (Keyboard.getEventKeyState()) {
            func_73869_a(Keyboard.getEventCharacter(), Keyboard.getEventKey());
        }
    }

    /** Stand-in input: a mouse click at a GUI position. */
    public void click(int mouseX, int mouseY, int mouseButton) {
        func_73864_a(mouseX, mouseY, mouseButton);
    }

    public static boolean func_146271_m() {
        return Keyboard.isKeyDown(29) || Keyboard.isKeyDown(157);
    }

    public static String func_146277_j() {
        return clipboard;
    }

    public static void func_146275_d(String text) {
        clipboard = text;
    }
}
