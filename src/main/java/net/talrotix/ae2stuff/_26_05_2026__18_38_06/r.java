package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class r {
    public static final String _хazknka_wнxqmонqs_ = "wireless";
}
