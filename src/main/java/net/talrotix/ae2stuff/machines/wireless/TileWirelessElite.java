/*
 * Makes the elite tier of the wireless tile: every limit getter of TileWireless is overridden to
 * read ModConfig.wireless.elite instead of the base section. That covers distance, base power, the
 * distance power multiplier and the channel cap. Its item form is ModRegistry.wirelessElite.
 */
package net.talrotix.ae2stuff.machines.wireless;

import net.talrotix.ae2stuff.ModConfig;
import net.talrotix.ae2stuff.ModRegistry;
import net.minecraft.item.ItemStack;

public class TileWirelessElite extends TileWireless {
    @Override
    public int getMaxDistance() {
        return ModConfig.wireless.elite.wirelessMaxDistance;
    }

    @Override
    public float getPowerBaseUsage() {
        return ModConfig.wireless.elite.wirelessPowerBase;
    }

    @Override
    public float getPowerMultiplier() {
        return ModConfig.wireless.elite.wirelessPowerDistanceMultiplier;
    }

    @Override
    public int __getMaxChannels__() {
        return ModConfig.wireless.elite.wirelessMaxChannels;
    }

    @Override
    public ItemStack getMachineRepresentation() {
        return new ItemStack(ModRegistry.wirelessElite);
    }
}
