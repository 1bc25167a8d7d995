/*
 * NBT key for the visualiser's mode byte, and the creative tab label.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class Keys {
    public static final String MODE_TAG = "mode";
    public static final String TAB_LABEL = "ae2stuff";
}
