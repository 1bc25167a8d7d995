/*
 * Config section and key names. CABLES is the section that holds the five cable limits. The four
 * wireless keys repeat inside each tier's section. Every key string matches the ModConfig field it
 * fills.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class ConfigNames {
    public static final String CABLES = "cables";
    public static final String CABLE_TIER1 = "cable_tier1_MaxChannels";
    public static final String CABLE_TIER2 = "cable_tier2_MaxChannels";
    public static final String CABLE_TIER3 = "cable_tier3_MaxChannels";
    public static final String CABLE_TIER4 = "cable_tier4_MaxChannels";
    public static final String ULTIMATE_CABLE = "ultimateCableMaxChannels";
    public static final String MAX_CHANNELS = "wirelessMaxChannels";
    public static final String MAX_DISTANCE = "wirelessMaxDistance";
    public static final String POWER_BASE = "wirelessPowerBase";
    public static final String POWER_MULTIPLIER = "wirelessPowerDistanceMultiplier";
}
