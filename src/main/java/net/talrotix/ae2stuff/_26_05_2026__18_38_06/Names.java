/*
 * Mod identity plus registry and texture names. MOD_ID also names the config file, "ae2stuff.cfg".
 * A cable icon name is CABLE_TEXTURE, then a kind prefix such as SMART_TIER1 or GLASS, then a
 * lowercase colour name, as CableTextures builds it.
 */
package net.talrotix.ae2stuff._26_05_2026__18_38_06;

public final class Names {
    public static final String MOD_ID = "ae2stuff";
    public static final String MOD_NAME = MOD_ID;
    public static final String DEPENDENCIES = "required-after:appliedenergistics2";
    public static final String ENCODER = "encoder";
    public static final String CABLE = "cable";
    public static final String ENCODER_TEXTURE = "ae2stuff:encoder";
    public static final String CABLE_TEXTURE = "ae2stuff:cable/";
    public static final String SMART_TIER1 = "smart_tier1_";
    public static final String SMART_TIER2 = "smart_tier2_";
    public static final String SMART_TIER3 = "smart_tier3_";
    public static final String SMART_TIER4 = "smart_tier4_";
    public static final String ULTRA_DENSE = "ultra_dense_";
    public static final String COVERED = "covered_";
    public static final String GLASS = "glass_";
}
