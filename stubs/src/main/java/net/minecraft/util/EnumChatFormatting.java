// Stand-in for Minecraft 1.7.10's EnumChatFormatting (host code): the formatting code this mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
    YELLOW('e');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
