/*
 * A format string holding one decimal integer placeholder.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class Formats {
    public static final String CHANNELS_FORMAT = "%d";
}
