/*
 * The visualiser's registry name, the kit's link tooltip key, and the NBT tag that holds a stored
 * link.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class Misc {
    public static final String VISUALISER_NAME = "ae2stuff.visualiser";
    public static final String WIRELESS_INFO = "ae2stuff.tooltip.wireless_kit.link";
    public static final String WIRELESS_TAG = "link";
}
