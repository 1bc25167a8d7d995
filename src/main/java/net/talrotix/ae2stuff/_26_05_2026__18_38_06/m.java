/*
 * Holds the nano tier's section and registry name.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class m {
    public static final String _реgоgrlнуeнvfехр_gw_ = "wireless_nano";
}
