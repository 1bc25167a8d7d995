/*
 * Registry name under which the wireless kit item is registered.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class ItemNames {
    public static final String WIRELESS_KIT = "ae2stuff.wireless_kit";
}
