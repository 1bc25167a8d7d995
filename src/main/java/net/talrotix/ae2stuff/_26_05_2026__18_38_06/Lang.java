/*
 * Translation keys for the visualiser mode tooltip and the ultimate cable's name.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class Lang {
    public static final String LORE_TEXT = "ae2stuff.tooltip.visualiser.mode";
    public static final String ULTIMATE_NAME = "item.ae2stuff.cable_ultimate";
}
