// Stand-in for AE2's IGridBlock (host code): what a grid node asks of its machine.
package appeng.api.networking;

import java.util.EnumSet;

import appeng.api.util.DimensionalCoord;

public interface IGridBlock {
    double getIdlePowerUsage();

    EnumSet<GridFlags> getFlags();

    DimensionalCoord getLocation();

    void gridChanged();

    void onGridNotification(GridNotification notification);

    void setNetworkStatus(IGrid grid, int channelsInUse);
}
