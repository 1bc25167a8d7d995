/*
 * Holds the "ae2stuff." name prefix and the "x" and "y" NBT keys.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class a {
    public static final String __aaоаqndnuереcrfa_ = "ae2stuff.";
    public static final String _k_сgхjеaсgоleubхu_ = "x";
    public static final String _yj_mhzрнсwcsеаhxо_ = "y";
}
