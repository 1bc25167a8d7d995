/*
 * Wireless grid tile. Its channel limit, range and power factors come from u43d.$_2.$_3. It
 * reports the used channels of its current connection and flags itself DENSE_CAPACITY. On the
 * client its link target is rebuilt from the update packet: an empty tag means no link.
 */
package net.talrotix.ae2stuff._23_01_2024__00_21_22;

import appeng.api.networking.GridFlags;
import appeng.api.networking.IGridConnection;

import java.util.EnumSet;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.talrotix.ae2stuff.misc.GridTile;

public class TileWireless extends GridTile implements u430t {
  private IGridConnection connection;
  private ChunkCoordinates target;
  private boolean init;
  private double currentPowerUsage;

  @Override
  public double getIdlePowerUsage() {
    // Reports currentPowerUsage in place of GridTile's 0.
    return currentPowerUsage;
  }

  public ItemStack getMachineRepresentation() {
    return new ItemStack(u443u445u441.wireless);
  }


  public int getMaxDistance() {
    return u43d.$_2.$_3.wirelessMaxDistance;
  }

  protected float getPowerMultiplier() {
    return u43d.$_2.$_3.wirelessPowerDistanceMultiplier;
  }

  protected float getPowerBaseUsage() {
    return u43d.$_2.$_3.wirelessPowerBase;
  }

  public int getUsedChannels() {
    // Returns 0 when no connection exists.
    return connection != null ? connection.getUsedChannels() : 0;
  }

  @Override
  public EnumSet<GridFlags> getFlags() {
    // Replaces the empty flag set inherited from GridTile.
    return EnumSet.of(GridFlags.DENSE_CAPACITY);
  }

  @Override
  public int __getMaxChannels__() {
    return u43d.$_2.$_3.wirelessMaxChannels;
  }


  @Override
  public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
    NBTTagCompound tag = pkt.func_148857_g();
    // Reads the same three coordinate keys that ItemMemoryCard shows in its tooltip. A missing key
    // reads as 0.
    target = tag.func_82582_d() ? null : new ChunkCoordinates(tag.func_74762_e(iu430hi._мojh_еhdеусmlнkwa_), tag.func_74762_e(vsxb._ettmc_xмхznhуfkxc_), tag.func_74762_e(su440rz._sozngfvмgm_gzxхaу_));
  }

  public ChunkCoordinates getLinkRaw() {
    // Null after an empty update packet.
    return target;
  }
}
