/*
 * Holds an "_off_side" suffix and the infinity tier's name.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class f {
    public static final String _мq_ххkgjyixхаzqm_ = "_off_side";
    public static final String _хр_xхeqаwnhwнazp_ = "wireless_infinity";
}
