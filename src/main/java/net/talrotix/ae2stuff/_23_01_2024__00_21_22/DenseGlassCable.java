/*
 * Provides a dense network cable part that draws its glass, covered, smart and dense looks from
 * texture tables indexed by the cable color's ordinal, and reports its channel limit from a shared
 * configuration value. Instances come only from create, which briefly swaps the stack's item to
 * the transparent glass cable so the superclass constructor sees that item. It then sets the grid
 * flags, zero idle power and a color taken from the stack damage, and always restores the stack's
 * item. Color changes check the BUILD permission and fall back to allowing the change if that
 * check throws.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import appeng.api.AEApi;
import appeng.api.config.SecurityPermissions;
import appeng.api.networking.GridFlags;
import appeng.api.util.AEColor;
import appeng.parts.networking.PartDenseCable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public final class DenseGlassCable extends PartDenseCable implements u430t, z, uu441y {
    @Override
    public IIcon getGlassTexture(AEColor myColor) {
        return m.glassTextures[myColor.ordinal()];
    }

    public static DenseGlassCable create(ItemStack is) {
        // The original item is saved so that the finally block puts it back even when construction
        // or proxy setup throws.
        Item target = is.func_77973_b();
        try {
            is.func_150996_a(AEApi.instance().definitions().parts().cableGlass().item(AEColor.Transparent));
            DenseGlassCable result = new DenseGlassCable(is);
            result.getProxy().setFlags(GridFlags.PREFERRED, GridFlags.DENSE_CAPACITY);
            result.getProxy().setIdlePowerUsage(0.0);
            // Negative damage is clamped to 0 and larger values wrap around the color table; with
            // 16 entries, damage 18 gives index 2 and damage -5 gives index 0.
            result.getProxy().setColor(k.colors[Math.max(0, is.func_77960_j()) % k.colors.length]);
            return result;
        } finally {
            is.func_150996_a(target);
        }
    }

    @Override
    public IIcon getTexture(AEColor myColor) {
        return m.smart_Tier1_Textures[myColor.ordinal()];
    }

    @Override
    public int __getMaxChannels__() {
        return u43d.$_3.ultimateCableMaxChannels;
    }

    private DenseGlassCable(final ItemStack is) {
        super(is);
    }

    @Override
    public IIcon getCoveredTexture(AEColor myColor) {
        return m.coveredTextures[myColor.ordinal()];
    }

    @Override
    public boolean changeColor(AEColor newRawColor, EntityPlayer who) {
        // Repainting to the same color returns false without checking permissions.
        if (getCableColor() != newRawColor) {
            boolean hasPermission = true;
            try {
                // If the security lookup throws, for example with no grid attached, hasPermission
                // stays true and the repaint goes ahead.
                hasPermission = getProxy().getSecurity().hasPermission(who, SecurityPermissions.BUILD);
            } catch (final Throwable ignored) {
            }
            if (hasPermission) {
                getProxy().setColor(newRawColor);
                return true;
            }
        }
        return false;
    }

    @Override
    public IIcon __getDenseTexture__(AEColor color) {
        return m.ultraDenseTextures[color.ordinal()];
    }

    @Override
    public IIcon __getSmartTexture__(AEColor color) {
        return m.smart_Tier1_Textures[color.ordinal()];
    }
}
