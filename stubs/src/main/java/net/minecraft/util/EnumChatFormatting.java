// Stand-in for Minecraft's chat formatting codes: each prints as the section sign and its code character.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_RED('4'), GOLD('6'), GRAY('7'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), UNDERLINE('n'), RESET('r');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
