// Stand-in for AE2's AENetworkProxy (host code): a part's flags, idle draw and colour, and its grid
// node once the part is in the world.
package appeng.me.helpers;

import java.util.Arrays;
import java.util.EnumSet;

import appeng.api.AEApi;
import appeng.api.networking.GridFlags;
import appeng.api.networking.GridNotification;
import appeng.api.networking.IGrid;
import appeng.api.networking.IGridBlock;
import appeng.api.networking.IGridNode;
import appeng.api.networking.security.ISecurityGrid;
import appeng.api.util.AEColor;
import appeng.api.util.DimensionalCoord;
import appeng.me.GridAccessException;

public class AENetworkProxy implements IGridBlock {
    private EnumSet<GridFlags> flags = EnumSet.noneOf(GridFlags.class);
    private double idlePowerUsage = 1.0;
    private AEColor color = AEColor.Transparent;
    private IGridNode node;

    public void setFlags(GridFlags... flags) {
        this.flags = flags.length == 0 ? EnumSet.noneOf(GridFlags.class) : EnumSet.copyOf(Arrays.asList(flags));
    }

    @Override
    public EnumSet<GridFlags> getFlags() {
        return flags;
    }

    public void setIdlePowerUsage(double power) {
        idlePowerUsage = power;
    }

    @Override
    public double getIdlePowerUsage() {
        return idlePowerUsage;
    }

    public void setColor(AEColor color) {
        this.color = color;
    }

    public AEColor getColor() {
        return color;
    }

    public IGridNode getNode() {
        return node;
    }

    public void onReady() {
        node = AEApi.instance().createGridNode(this);
        node.updateState();
    }

    public ISecurityGrid getSecurity() throws GridAccessException {
        IGrid grid = node == null ? null : node.getGrid();
        if (grid == null) {
            throw new GridAccessException();
        }
        return grid.getCache(ISecurityGrid.class);
    }

    @Override
    public DimensionalCoord getLocation() {
        // This stub always returns null, where AE2's proxy reports its host's location.
        return null;
    }

    @Override
    public void gridChanged() {
    }

    @Override
    public void onGridNotification(GridNotification notification) {
    }

    @Override
    public void setNetworkStatus(IGrid grid, int channelsInUse) {
    }
}
