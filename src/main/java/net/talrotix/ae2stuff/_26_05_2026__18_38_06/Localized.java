/*
 * Translation keys for the empty wireless kit tooltip and the tier 1 and 2 cable names.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class Localized {
    public static final String NO_DATA = "ae2stuff.tooltip.wireless_kit.empty";
    public static final String TIER1_NAME = "item.ae2stuff.cable_tier1";
    public static final String TIER2_NAME = "item.ae2stuff.cable_tier2";
}
