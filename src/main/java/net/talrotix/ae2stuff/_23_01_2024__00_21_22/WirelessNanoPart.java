/*
 * Gives a wireless part its item form and reads its channel limit, range and power costs from
 * config. The config is read on every call, so the values always reflect the current settings.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import net.minecraft.item.ItemStack;

public final class WirelessNanoPart extends mq {
    @Override
    public ItemStack getMachineRepresentation() {
        return new ItemStack(u443u445u441.wirelessNano);
    }

    @Override
    public int __getMaxChannels__() {
        return u43d.$_2.$_6.wirelessMaxChannels;
    }

    @Override
    public int getMaxDistance() {
        return u43d.$_2.$_6.wirelessMaxDistance;
    }

    @Override
    protected float getPowerBaseUsage() {
        return u43d.$_2.$_6.wirelessPowerBase;
    }

    @Override
    protected float getPowerMultiplier() {
        return u43d.$_2.$_6.wirelessPowerDistanceMultiplier;
    }
}
