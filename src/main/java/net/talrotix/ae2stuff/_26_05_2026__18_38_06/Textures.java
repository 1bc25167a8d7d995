/*
 * Texture name of the visualiser item.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class Textures {
    public static final String VISUALISER = "ae2stuff:visualiser";
}
