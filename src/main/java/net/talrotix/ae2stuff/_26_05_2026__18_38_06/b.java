/*
 * Holds the "z" NBT key and an "_on_top" suffix.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class b {
    public static final String _dnfc_уgwzilmrxуql_ = "z";
    public static final String _неkfpimd_оуtqмznа_ = "_on_top";
}
