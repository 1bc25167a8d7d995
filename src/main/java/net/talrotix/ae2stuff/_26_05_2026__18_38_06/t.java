/*
 * Translation key for the wireless distance tooltip line.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class t {
    public static final String _bcwzkуvснbсp_jнfz_ = "ae2stuff.tooltip.wireless.distance";
}
