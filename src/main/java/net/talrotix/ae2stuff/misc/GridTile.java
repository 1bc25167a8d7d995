/*
 * Tile that serves as both grid host and grid block, so getGridNode, getMachine and the block
 * callbacks all refer to the same object. Every side offers the single node. Most block callbacks
 * are empty or return defaults, for subclasses such as TileWireless to override. Power usage is 0
 * and there are no flags.
 */
package net.talrotix.ae2stuff.misc;

import appeng.api.AEApi;
import appeng.api.networking.GridFlags;
import appeng.api.networking.GridNotification;
import appeng.api.networking.IGrid;
import appeng.api.networking.IGridBlock;
import appeng.api.networking.IGridHost;
import appeng.api.networking.IGridNode;
import appeng.api.util.AECableType;
import appeng.api.util.AEColor;
import appeng.api.util.DimensionalCoord;

import java.util.EnumSet;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Base tile that is both the grid host and its own grid block. node is created when the tile is
 * validated on a server world and destroyed when it is invalidated.
 */
public abstract class GridTile extends TileEntity implements IGridHost, IGridBlock {
  /**
   * Stays null until a qualifying validation and after invalidation, so getGridNode can return
   * null.
   */
  public IGridNode node = null;

  public void securityBreak() {

  }

  public AEColor getGridColor() {
    return AEColor.Transparent;
  }

  public boolean isWorldAccessible() {
    return this.field_145850_b != null;
  }

  public AECableType getCableConnectionType(ForgeDirection forgeDirection) {
    return AECableType.COVERED;
  }

  public void markForSave() {
  }

  // IGridHost implementation

  public IGridNode getGridNode(ForgeDirection dir) {
    // The direction is ignored, and the result may be null.
    return getNode();
  }

  public IGridHost getMachine() {
    return this;
  }

  public EnumSet<ForgeDirection> getConnectableSides() {
    // allOf also includes ForgeDirection.UNKNOWN.
    return EnumSet.allOf(ForgeDirection.class);
  }


  // TE overrides
  @Override
  public void func_145829_t() {
    // The superclass runs first, before the node is created.
    super.func_145829_t();
    // No node is created when field_145850_b is unset or field_72995_K is true.
    if (isWorldAccessible() && !field_145850_b.field_72995_K) {
      node = AEApi.instance().createGridNode(this);
      node.updateState();
    }
  }

  @Override
  public void func_145843_s() {
    super.func_145843_s();
    // The null check makes repeated invalidation harmless, and clearing the field prevents a
    // second destroy.
    if (node != null) {
      node.destroy();
      node = null;
    }
  }

  @Override
  public boolean canUpdate() {
    // No ticking; subclasses get no updates unless they override this.
    return false;
  }


  public IGridNode getNode() {
    return node;
  }

  @Override
  public double getIdlePowerUsage() {
    return 0;
  }

  @Override
  public void onGridNotification(GridNotification gridNotification) {

  }

  @Override
  public void setNetworkStatus(IGrid grid, int channelsInUse) {

  }

  @Override
  public EnumSet<GridFlags> getFlags() {
    return EnumSet.noneOf(GridFlags.class);
  }

  @Override
  public DimensionalCoord getLocation() {
    // Builds a new DimensionalCoord from this tile on every call.
    return new DimensionalCoord(this);
  }


  @Override
  public void gridChanged() {

  }
}
