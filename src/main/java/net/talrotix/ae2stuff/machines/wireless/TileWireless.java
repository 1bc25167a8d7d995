/*
 * Keeps the state of a wireless connector tile on an AE2 grid: the linked target, the live grid
 * connection and the idle power it reports. Getters for distance, power, channels and item return
 * the base tier's ModConfig values. Tier subclasses override them. Clients learn the target only
 * from update packets. Idle power must be changed through setIdlePowerUse so the grid is told.
 */
package net.talrotix.ae2stuff.machines.wireless;

import appeng.api.networking.GridFlags;
import appeng.api.networking.IGridConnection;
import appeng.api.networking.events.MENetworkPowerIdleChange;

import java.util.EnumSet;

import net.talrotix.ae2stuff.ModConfig;
import net.talrotix.ae2stuff.ModRegistry;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.a;
import net.talrotix.ae2stuff._26_05_2026__18_38_06.b;
import net.talrotix.ae2stuff.misc.GridTile;
import net.talrotix.ae2stuff.misc.ICustomChannelsNode;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.ChunkCoordinates;

public class TileWireless extends GridTile implements ICustomChannelsNode {

    private double currentPowerUsage;
    /**
     * A null target means not linked; on the client it is replaced by each data packet.
     */
    public ChunkCoordinates target;
    public IGridConnection connection;
    private boolean init;

    public TileWireless() {
    }

    public int getMaxDistance() {
        return ModConfig.wireless.base.wirelessMaxDistance;
    }

    public int getUsedChannels() {
        // With no live connection, 0 used channels are reported.
        return (connection != null) ? connection.getUsedChannels() : 0;
    }

    public ChunkCoordinates getLinkRaw() {
        return target;
    }

    @Override
    public void onDataPacket(NetworkManager manager, S35PacketUpdateTileEntity packet) {
        NBTTagCompound tag = packet.func_148857_g();
        // An empty tag clears the link; otherwise three integer entries are read, in order, as x,
        // y and z.
        target = (tag.func_82582_d()) ? null :
                new ChunkCoordinates(tag.func_74762_e(a._k_сgхjеaсgоleubхu_), tag.func_74762_e(a._yj_mhzрнсwcsеаhxо_), tag.func_74762_e(b._dnfc_уgwzilmrxуql_));
    }

    @Override
    public EnumSet<GridFlags> getFlags() {
        // Marks the node as dense-capacity in AE2's grid, so it can carry the channel count of
        // dense cable.
        return EnumSet.of(GridFlags.DENSE_CAPACITY);
    }

    public float getPowerBaseUsage() {
        return ModConfig.wireless.base.wirelessPowerBase;
    }

    public float getPowerMultiplier() {
        return ModConfig.wireless.base.wirelessPowerDistanceMultiplier;
    }

    public ItemStack getMachineRepresentation() {
        return new ItemStack(ModRegistry.wireless);
    }

    @Override
    public double getIdlePowerUsage() {
        return currentPowerUsage;
    }

    public void setIdlePowerUse(double power) {
        // Only a changed value is stored and announced, so repeated calls with the same power post
        // no events. With no node or grid yet, the value is still stored and reported later
        // through getIdlePowerUsage.
        if (power != currentPowerUsage) {
            currentPowerUsage = power;
            if (node != null && node.getGrid() != null)
                node.getGrid().postEvent(new MENetworkPowerIdleChange(node));
        }
    }

    @Override
    public int __getMaxChannels__() {
        return ModConfig.wireless.base.wirelessMaxChannels;
    }

}
