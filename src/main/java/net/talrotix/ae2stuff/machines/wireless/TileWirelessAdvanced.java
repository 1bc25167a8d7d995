/*
 * Makes the advanced tier of the wireless tile: every limit getter of TileWireless is overridden
 * to read ModConfig.wireless.advanced instead of the base section. That covers distance, base
 * power, the distance power multiplier and the channel cap. Its item form is
 * ModRegistry.wirelessAdvanced.
 */
package net.talrotix.ae2stuff.machines.wireless;

import net.talrotix.ae2stuff.ModConfig;
import net.talrotix.ae2stuff.ModRegistry;
import net.minecraft.item.ItemStack;

public class TileWirelessAdvanced extends TileWireless {
    @Override
    public int getMaxDistance() {
        return ModConfig.wireless.advanced.wirelessMaxDistance;
    }

    @Override
    public float getPowerBaseUsage() {
        return ModConfig.wireless.advanced.wirelessPowerBase;
    }

    @Override
    public float getPowerMultiplier() {
        return ModConfig.wireless.advanced.wirelessPowerDistanceMultiplier;
    }

    @Override
    public int __getMaxChannels__() {
        return ModConfig.wireless.advanced.wirelessMaxChannels;
    }

    @Override
    public ItemStack getMachineRepresentation() {
        return new ItemStack(ModRegistry.wirelessAdvanced);
    }
}
