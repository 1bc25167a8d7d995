// Stand-in for AE2's IGrid (host code).
package appeng.api.networking;

import appeng.api.networking.events.MENetworkEvent;

public interface IGrid {
    MENetworkEvent postEvent(MENetworkEvent event);

    <C extends IGridCache> C getCache(Class<? extends IGridCache> cacheType);
}
