/*
 * Makes the quantum tier of the wireless tile: every limit getter of TileWireless is overridden to
 * read ModConfig.wireless.quantum instead of the base section. That covers distance, base power,
 * the distance power multiplier and the channel cap. Its item form is ModRegistry.wirelessQuantum.
 */
package net.talrotix.ae2stuff.machines.wireless;

import net.talrotix.ae2stuff.ModConfig;
import net.talrotix.ae2stuff.ModRegistry;
import net.minecraft.item.ItemStack;

public class TileWirelessQuantum extends TileWireless {
    @Override
    public int getMaxDistance() {
        return ModConfig.wireless.quantum.wirelessMaxDistance;
    }

    @Override
    public float getPowerBaseUsage() {
        return ModConfig.wireless.quantum.wirelessPowerBase;
    }

    @Override
    public float getPowerMultiplier() {
        return ModConfig.wireless.quantum.wirelessPowerDistanceMultiplier;
    }

    @Override
    public int __getMaxChannels__() {
        return ModConfig.wireless.quantum.wirelessMaxChannels;
    }

    @Override
    public ItemStack getMachineRepresentation() {
        return new ItemStack(ModRegistry.wirelessQuantum);
    }
}
