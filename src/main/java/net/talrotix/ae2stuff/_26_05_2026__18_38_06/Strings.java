/*
 * Translation prefix for visualiser mode names, and the wireless kit's texture name.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class Strings {
    public static final String MODE_PREFIX = "ae2stuff.visualiser.mode.";
    public static final String WIRELESS_KIT_TEXTURE = "ae2stuff:wireless_kit";
}
