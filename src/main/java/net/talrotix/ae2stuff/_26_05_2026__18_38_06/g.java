/*
 * Holds the section and registry names of the advanced and elite tiers.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class g {
    public static final String _m_аccyymkahaснwbhаe_ = "wireless_advanced";
    public static final String _нwемuрlмedgfxа_uарa_ = "wireless_elite";
}
