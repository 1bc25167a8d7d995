/*
 * Keys for the first two coordinates of a stored kit link, taken from a.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class NbtKeys {
    public static final String KEY_A = a._k_сgхjеaсgоleubхu_;
    public static final String KEY_B = a._yj_mhzрнсwcsеаhxо_;
}
