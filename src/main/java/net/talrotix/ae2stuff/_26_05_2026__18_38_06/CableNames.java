/*
 * Translation keys for the tier 3 and 4 cables, and a one-space suffix.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class CableNames {
    public static final String COLOR_SUFFIX = " ";
    public static final String TIER3_NAME = "item.ae2stuff.cable_tier3";
    public static final String TIER4_NAME = "item.ae2stuff.cable_tier4";
}
