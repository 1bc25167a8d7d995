/*
 * Registers one icon per AEColor for each of seven cable kinds. The icons are kept in static
 * arrays sized to the number of AEColor values and indexed by ordinal. Entries stay null until
 * registerIcons has been called with an icon register.
 */
package net.talrotix.ae2stuff.machines.cable;

import java.util.Locale;

import appeng.api.util.AEColor;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.Names;

/**
 * The cables' icons, one per AEColor in each array, indexed by the colour's ordinal.
 */
public final class CableTextures {
    public static final IIcon[] smart_Tier1_Textures = new IIcon[AEColor.values().length];
    public static final IIcon[] smart_Tier2_Textures = new IIcon[AEColor.values().length];
    public static final IIcon[] smart_Tier3_Textures = new IIcon[AEColor.values().length];
    public static final IIcon[] smart_Tier4_Textures = new IIcon[AEColor.values().length];
    public static final IIcon[] ultraDenseTextures = new IIcon[AEColor.values().length];
    public static final IIcon[] coveredTextures = new IIcon[AEColor.values().length];
    public static final IIcon[] glassTextures = new IIcon[AEColor.values().length];

    public static void registerIcons(IIconRegister register) {
        register(register, smart_Tier1_Textures, Names.SMART_TIER1);
        register(register, smart_Tier2_Textures, Names.SMART_TIER2);
        register(register, smart_Tier3_Textures, Names.SMART_TIER3);
        register(register, smart_Tier4_Textures, Names.SMART_TIER4);
        register(register, ultraDenseTextures, Names.ULTRA_DENSE);
        register(register, coveredTextures, Names.COVERED);
        register(register, glassTextures, Names.GLASS);
    }

    /**
     * Fills every slot of icons, one per colour, so no slot of the array is left null after the
     * call.
     */
    private static void register(IIconRegister register, IIcon[] icons, String name) {
        for (AEColor color : AEColor.values()) {
            // For the "glass_" prefix and AEColor.Transparent, the name is
            // "ae2stuff:cable/glass_transparent". Locale.US keeps the lowercasing from changing
            // under locales with their own case rules.
            icons[color.ordinal()] = register.func_94245_a(Names.CABLE_TEXTURE + name + color.name().toLowerCase(Locale.US));
        }
    }
}
