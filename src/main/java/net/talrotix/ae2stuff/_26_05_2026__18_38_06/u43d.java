/*
 * Holds the "ae2stuff:" texture prefix, the quantum tier's name, and the wireless channels tooltip
 * key.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class u43d {
    public static final String __рkgdхkенwufrshg_ = "ae2stuff:";
    public static final String _аdмоwmr_oсpkхмdz_ = "wireless_quantum";
    public static final String _р_wqlvzwznхpaed_ = "ae2stuff.tooltip.wireless.channels";
}
