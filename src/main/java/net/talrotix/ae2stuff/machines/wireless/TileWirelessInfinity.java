/*
 * Makes the infinity tier of the wireless tile: every limit getter of TileWireless is overridden
 * to read ModConfig.wireless.infinity instead of the base section. That covers distance, base
 * power, the distance power multiplier and the channel cap. Its item form is
 * ModRegistry.wirelessInfinity.
 */
package net.talrotix.ae2stuff.machines.wireless;

import net.talrotix.ae2stuff.ModConfig;
import net.talrotix.ae2stuff.ModRegistry;
import net.minecraft.item.ItemStack;

public class TileWirelessInfinity extends TileWireless {
    @Override
    public int getMaxDistance() {
        return ModConfig.wireless.infinity.wirelessMaxDistance;
    }

    @Override
    public float getPowerBaseUsage() {
        return ModConfig.wireless.infinity.wirelessPowerBase;
    }

    @Override
    public float getPowerMultiplier() {
        return ModConfig.wireless.infinity.wirelessPowerDistanceMultiplier;
    }

    @Override
    public int __getMaxChannels__() {
        return ModConfig.wireless.infinity.wirelessMaxChannels;
    }

    @Override
    public ItemStack getMachineRepresentation() {
        return new ItemStack(ModRegistry.wirelessInfinity);
    }
}
