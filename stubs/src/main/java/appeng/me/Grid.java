// Stand-in for AE2's Grid (host code): keeps the events posted on it and answers for its security;
// with no security station on it, every player may build.
package appeng.me;

import java.util.ArrayList;
import java.util.List;

import appeng.api.networking.IGrid;
import appeng.api.networking.IGridCache;
import appeng.api.networking.events.MENetworkEvent;
import appeng.api.networking.security.ISecurityGrid;

public class Grid implements IGrid {
    public final List<MENetworkEvent> posted = new ArrayList<>();
    public ISecurityGrid security = (player, permission) -> true;

    @Override
    public MENetworkEvent postEvent(MENetworkEvent event) {
        posted.add(event);
        return event;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <C extends IGridCache> C getCache(Class<? extends IGridCache> cacheType) {
        return cacheType == ISecurityGrid.class ? (C) security : null;
    }
}
