// Stand-in for Minecraft's text field: text, cursor, length limit, focus and visibility; typing edits the text
// as the host's field does (characters, Backspace, Delete, arrows, Home, End).
package net.minecraft.client.gui;

import net.minecraft.util.ChatAllowedCharacters;

public class GuiTextField extends Gui {
    public final int id;
    private final FontRenderer font;
    public int field_146209_f;
    public int field_146210_g;
    public int width;
    public int height;
    private String text = "";
    private int maxStringLength = 32;
    private int cursorPosition;
    private boolean focused;
    private boolean visible = true;
    private int textColor = 14737632;

    public GuiTextField(int id, FontRenderer font, int x, int y, int width, int height) {
        this.id = id;
        this.font = font;
        this.field_146209_f = x;
        this.field_146210_g = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Does nothing; Minecraft counts ticks here to blink the cursor.
     */
    public void func_146178_a() {
    }

    public void func_146180_a(String newText) {
        this.text = newText.length() > maxStringLength ? newText.substring(0, maxStringLength) : newText;
        this.cursorPosition = this.text.length();
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146203_f(int length) {
        this.maxStringLength = length;
        if (text.length() > length) {
            text = text.substring(0, length);
        }
    }

    /**
     * Ignored: text is always drawn 4 pixels in, where Minecraft drops that offset when the
     * background is off.
     */
    public void func_146185_a(boolean enable) {
    }

    public void func_146189_e(boolean isVisible) {
        this.visible = isVisible;
    }

    public void func_146195_b(boolean isFocused) {
        this.focused = isFocused;
    }

    public void func_146193_g(int color) {
        this.textColor = color;
    }

    public void func_146190_e(int position) {
        this.cursorPosition = Math.max(0, Math.min(position, text.length()));
    }

    /**
     * Draws the whole text with no cursor, where Minecraft shows only the part that fits the
     * width.
     */
    public void func_146194_f() {
        if (visible) {
            font.func_78261_a(text, field_146209_f + 4, field_146210_g + (height - 8) / 2, textColor);
        }
    }

    /** A key typed while focused; true when the field used it. */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!focused) {
            return false;
        }
        // No Ctrl shortcuts (clipboard, select all, word delete) or Shift selection, unlike
        // Minecraft.
        switch (keyCode) {
            case 14:
                if (cursorPosition > 0) {
                    text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
                    cursorPosition--;
                }
                return true;
            case 211:
                if (cursorPosition < text.length()) {
                    text = text.substring(0, cursorPosition) + text.substring(cursorPosition + 1);
                }
                return true;
            case 199:
                cursorPosition = 0;
                return true;
            case 203:
                func_146190_e(cursorPosition - 1);
                return true;
            case 205:
                func_146190_e(cursorPosition + 1);
                return true;
            case 207:
                cursorPosition = text.length();
                return true;
            default:
                if (ChatAllowedCharacters.func_71566_a(typedChar)) {
                    if (text.length() < maxStringLength) {
                        text = text.substring(0, cursorPosition) + typedChar + text.substring(cursorPosition);
                        cursorPosition++;
                    }
                    return true;
                }
                return false;
        }
    }
}
