/*
 * Holds the "_on_side" suffix string.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class u430 {
    public static final String _gtgrнbyxеbсмf_zv_ = "_on_side";
}
