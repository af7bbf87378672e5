// Stand-in for Minecraft's plain chat text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
    private final String text;

    public ChatComponentText(String text) {
        this.text = text;
    }

    @Override
    public String func_150260_c() {
        return text;
    }

    /**
     * Prints the bare text, unlike Minecraft's TextComponent{...} form.
     */
    @Override
    public String toString() {
        return text;
    }
}
