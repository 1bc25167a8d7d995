/*
 * Key for the third coordinate of a stored kit link, taken from b.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class OtherKeys {
    public static final String KEY_C = b._dnfc_уgwzilmrxуql_;
}
