/*
 * Holds the "_off_top" suffix string.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class u445 {
    public static final String _сjсoofсiмrlqмd_n_ = "_off_top";
}
