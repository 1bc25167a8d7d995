// Stand-in for AE2's MENetworkPowerIdleChange (host code): a node's idle power draw changed.
package appeng.api.networking.events;

import appeng.api.networking.IGridNode;

public class MENetworkPowerIdleChange extends MENetworkEvent {
    public final IGridNode node;

    public MENetworkPowerIdleChange(IGridNode node) {
        this.node = node;
    }
}
