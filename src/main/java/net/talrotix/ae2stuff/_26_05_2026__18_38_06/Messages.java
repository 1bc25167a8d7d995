/*
 * Translation key for the wireless kit's bind tooltip line.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class Messages {
    public static final String MESSAGE_1 = "ae2stuff.tooltip.wireless_kit.bind";
}
