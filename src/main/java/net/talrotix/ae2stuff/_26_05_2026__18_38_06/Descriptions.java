/*
 * Translation keys for the cable channels tooltip and the wireless kit's usage line.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class Descriptions {
    public static final String CHANNELS_TOOLTIP = "ae2stuff.tooltip.cable.channels";
    public static final String DESCRIPTION_2 = "ae2stuff.tooltip.wireless_kit.use";
}
