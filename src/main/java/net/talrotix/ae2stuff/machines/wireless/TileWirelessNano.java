/*
 * Makes the nano tier of the wireless tile: every limit getter of TileWireless is overridden to
 * read ModConfig.wireless.nano instead of the base section. That covers distance, base power, the
 * distance power multiplier and the channel cap. Its item form is ModRegistry.wirelessNano.
 */
package net.talrotix.ae2stuff.machines.wireless;

import net.talrotix.ae2stuff.ModConfig;
import net.talrotix.ae2stuff.ModRegistry;
import net.minecraft.item.ItemStack;

public class TileWirelessNano extends TileWireless {
    @Override
    public int getMaxDistance() {
        return ModConfig.wireless.nano.wirelessMaxDistance;
    }

    @Override
    public float getPowerBaseUsage() {
        return ModConfig.wireless.nano.wirelessPowerBase;
    }

    @Override
    public float getPowerMultiplier() {
        return ModConfig.wireless.nano.wirelessPowerDistanceMultiplier;
    }

    @Override
    public int __getMaxChannels__() {
        return ModConfig.wireless.nano.wirelessMaxChannels;
    }

    @Override
    public ItemStack getMachineRepresentation() {
        return new ItemStack(ModRegistry.wirelessNano);
    }
}
